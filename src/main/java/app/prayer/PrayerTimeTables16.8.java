package app.prayer;
import java.util.Map;

/**
 * The class holds only static state and static methods, so every caller shares one set of maps. A
 * fill run by one caller is seen by all others, and nothing here clears a map between fills.
 */
public abstract class PrayerTimeTables16 {

    // Keys are "dd:MM" dates, values the time of day for that date.
    public static Map afternoonTimes, noonTimes, eveningTimes, earlyMorningTimes,
            dawnTimes2, ishaTimes2;

    /**
     * This method adds one entry per day with keys ending in ":06". Other months in afternoonTimes
     * are unaffected, and calling it twice only rewrites the same values.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:54 PM");
        afternoonTimes.put("03:06", "03:54 PM");
        afternoonTimes.put("04:06", "03:55 PM");
        afternoonTimes.put("05:06", "03:55 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:56 PM");
        afternoonTimes.put("08:06", "03:57 PM");
        afternoonTimes.put("09:06", "03:57 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:58 PM");
        afternoonTimes.put("12:06", "03:58 PM");
        afternoonTimes.put("13:06", "03:59 PM");
        afternoonTimes.put("14:06", "03:59 PM");
        afternoonTimes.put("15:06", "03:59 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:00 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:01 PM");
        afternoonTimes.put("23:06", "04:01 PM");
        afternoonTimes.put("24:06", "04:01 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:02 PM");
        afternoonTimes.put("29:06", "04:02 PM");
        afternoonTimes.put("30:06", "04:02 PM");
        afternoonTimes.put("31:06", "04:02 PM");
    }

    /**
     * Writes the ":06" keys of noonTimes. Each put replaces any earlier value stored for that
     * date, so the last fill run for a month wins.
     */
    public static void fillNoonTimesJune() {
        noonTimes.put("01:06", "12:36 PM");
        noonTimes.put("02:06", "12:36 PM");
        noonTimes.put("03:06", "12:36 PM");
        noonTimes.put("04:06", "12:36 PM");
        noonTimes.put("05:06", "12:36 PM");
        noonTimes.put("06:06", "12:37 PM");
        noonTimes.put("07:06", "12:37 PM");
        noonTimes.put("08:06", "12:37 PM");
        noonTimes.put("09:06", "12:37 PM");
        noonTimes.put("10:06", "12:37 PM");
        noonTimes.put("11:06", "12:38 PM");
        noonTimes.put("12:06", "12:38 PM");
        noonTimes.put("13:06", "12:38 PM");
        noonTimes.put("14:06", "12:38 PM");
        noonTimes.put("15:06", "12:38 PM");
        noonTimes.put("16:06", "12:39 PM");
        noonTimes.put("17:06", "12:39 PM");
        noonTimes.put("18:06", "12:39 PM");
        noonTimes.put("19:06", "12:39 PM");
        noonTimes.put("20:06", "12:39 PM");
        noonTimes.put("21:06", "12:40 PM");
        noonTimes.put("22:06", "12:40 PM");
        noonTimes.put("23:06", "12:40 PM");
        noonTimes.put("24:06", "12:40 PM");
        noonTimes.put("25:06", "12:41 PM");
        noonTimes.put("26:06", "12:41 PM");
        noonTimes.put("27:06", "12:41 PM");
        noonTimes.put("28:06", "12:41 PM");
        noonTimes.put("29:06", "12:41 PM");
        noonTimes.put("30:06", "12:42 PM");
        noonTimes.put("31:06", "12:42 PM");
    }

    /**
     * Writes the ":06" keys of earlyMorningTimes. Values stay in the AM half, so within this month
     * the text order of the values matches their time order.
     */
    public static void fillEarlyMorningTimesJune() {
        earlyMorningTimes.put("01:06", "04:29 AM");
        earlyMorningTimes.put("02:06", "04:29 AM");
        earlyMorningTimes.put("03:06", "04:28 AM");
        earlyMorningTimes.put("04:06", "04:28 AM");
        earlyMorningTimes.put("05:06", "04:28 AM");
        earlyMorningTimes.put("06:06", "04:28 AM");
        earlyMorningTimes.put("07:06", "04:28 AM");
        earlyMorningTimes.put("08:06", "04:28 AM");
        earlyMorningTimes.put("09:06", "04:28 AM");
        earlyMorningTimes.put("10:06", "04:28 AM");
        earlyMorningTimes.put("11:06", "04:28 AM");
        earlyMorningTimes.put("12:06", "04:28 AM");
        earlyMorningTimes.put("13:06", "04:28 AM");
        earlyMorningTimes.put("14:06", "04:28 AM");
        earlyMorningTimes.put("15:06", "04:28 AM");
        earlyMorningTimes.put("16:06", "04:28 AM");
        earlyMorningTimes.put("17:06", "04:28 AM");
        earlyMorningTimes.put("18:06", "04:28 AM");
        earlyMorningTimes.put("19:06", "04:28 AM");
        earlyMorningTimes.put("20:06", "04:29 AM");
        earlyMorningTimes.put("21:06", "04:29 AM");
        earlyMorningTimes.put("22:06", "04:29 AM");
        earlyMorningTimes.put("23:06", "04:29 AM");
        earlyMorningTimes.put("24:06", "04:29 AM");
        earlyMorningTimes.put("25:06", "04:30 AM");
        earlyMorningTimes.put("26:06", "04:30 AM");
        earlyMorningTimes.put("27:06", "04:30 AM");
        earlyMorningTimes.put("28:06", "04:31 AM");
        earlyMorningTimes.put("29:06", "04:31 AM");
        earlyMorningTimes.put("30:06", "04:31 AM");
        earlyMorningTimes.put("31:06", "04:31 AM");
    }

    /**
     * This method writes to ishaTimes2, not to a map named for night. Since put replaces an
     * existing value, calling it again for the same month rewrites the same 31 keys and adds no
     * duplicates.
     */
    public static void fillNightTimesJune() {
        ishaTimes2.put("01:06", "08:32 PM");
        ishaTimes2.put("02:06", "08:33 PM");
        ishaTimes2.put("03:06", "08:33 PM");
        ishaTimes2.put("04:06", "08:34 PM");
        ishaTimes2.put("05:06", "08:34 PM");
        ishaTimes2.put("06:06", "08:35 PM");
        ishaTimes2.put("07:06", "08:35 PM");
        ishaTimes2.put("08:06", "08:36 PM");
        ishaTimes2.put("09:06", "08:36 PM");
        ishaTimes2.put("10:06", "08:36 PM");
        ishaTimes2.put("11:06", "08:37 PM");
        ishaTimes2.put("12:06", "08:37 PM");
        ishaTimes2.put("13:06", "08:37 PM");
        ishaTimes2.put("14:06", "08:38 PM");
        ishaTimes2.put("15:06", "08:38 PM");
        ishaTimes2.put("16:06", "08:38 PM");
        ishaTimes2.put("17:06", "08:39 PM");
        ishaTimes2.put("18:06", "08:39 PM");
        ishaTimes2.put("19:06", "08:39 PM");
        ishaTimes2.put("20:06", "08:39 PM");
        ishaTimes2.put("21:06", "08:40 PM");
        ishaTimes2.put("22:06", "08:40 PM");
        ishaTimes2.put("23:06", "08:40 PM");
        ishaTimes2.put("24:06", "08:40 PM");
        ishaTimes2.put("25:06", "08:40 PM");
        ishaTimes2.put("26:06", "08:41 PM");
        ishaTimes2.put("27:06", "08:41 PM");
        ishaTimes2.put("28:06", "08:41 PM");
        ishaTimes2.put("29:06", "08:41 PM");
        ishaTimes2.put("30:06", "08:41 PM");
        ishaTimes2.put("31:06", "08:41 PM");
    }

    /**
     * Writes the ":06" keys of eveningTimes. All values here are PM times in the 07 hour.
     */
    public static void fillEveningTimesJune() {
        eveningTimes.put("01:06", "07:19 PM");
        eveningTimes.put("02:06", "07:20 PM");
        eveningTimes.put("03:06", "07:20 PM");
        eveningTimes.put("04:06", "07:20 PM");
        eveningTimes.put("05:06", "07:21 PM");
        eveningTimes.put("06:06", "07:21 PM");
        eveningTimes.put("07:06", "07:22 PM");
        eveningTimes.put("08:06", "07:22 PM");
        eveningTimes.put("09:06", "07:22 PM");
        eveningTimes.put("10:06", "07:23 PM");
        eveningTimes.put("11:06", "07:23 PM");
        eveningTimes.put("12:06", "07:23 PM");
        eveningTimes.put("13:06", "07:24 PM");
        eveningTimes.put("14:06", "07:24 PM");
        eveningTimes.put("15:06", "07:24 PM");
        eveningTimes.put("16:06", "07:24 PM");
        eveningTimes.put("17:06", "07:25 PM");
        eveningTimes.put("18:06", "07:25 PM");
        eveningTimes.put("19:06", "07:25 PM");
        eveningTimes.put("20:06", "07:25 PM");
        eveningTimes.put("21:06", "07:26 PM");
        eveningTimes.put("22:06", "07:26 PM");
        eveningTimes.put("23:06", "07:26 PM");
        eveningTimes.put("24:06", "07:26 PM");
        eveningTimes.put("25:06", "07:26 PM");
        eveningTimes.put("26:06", "07:27 PM");
        eveningTimes.put("27:06", "07:27 PM");
        eveningTimes.put("28:06", "07:27 PM");
        eveningTimes.put("29:06", "07:27 PM");
        eveningTimes.put("30:06", "07:27 PM");
        eveningTimes.put("31:06", "07:27 PM");
    }

    /**
     * This method writes only "dd:12" keys into dawnTimes2. Other months' entries in that map are
     * left as they are, because their keys differ in the month part.
     */
    public static void fillMorningTimesDecember() {
        dawnTimes2.put("01:12", "06:51 AM");
        dawnTimes2.put("02:12", "06:52 AM");
        dawnTimes2.put("03:12", "06:53 AM");
        dawnTimes2.put("04:12", "06:53 AM");
        dawnTimes2.put("05:12", "06:54 AM");
        dawnTimes2.put("06:12", "06:54 AM");
        dawnTimes2.put("07:12", "06:55 AM");
        dawnTimes2.put("08:12", "06:56 AM");
        dawnTimes2.put("09:12", "06:56 AM");
        dawnTimes2.put("10:12", "06:57 AM");
        dawnTimes2.put("11:12", "06:57 AM");
        dawnTimes2.put("12:12", "06:58 AM");
        dawnTimes2.put("13:12", "06:59 AM");
        dawnTimes2.put("14:12", "06:59 AM");
        dawnTimes2.put("15:12", "07:00 AM");
        dawnTimes2.put("16:12", "07:00 AM");
        dawnTimes2.put("17:12", "07:01 AM");
        dawnTimes2.put("18:12", "07:01 AM");
        dawnTimes2.put("19:12", "07:02 AM");
        dawnTimes2.put("20:12", "07:03 AM");
        dawnTimes2.put("21:12", "07:03 AM");
        dawnTimes2.put("22:12", "07:04 AM");
        dawnTimes2.put("23:12", "07:04 AM");
        dawnTimes2.put("24:12", "07:04 AM");
        dawnTimes2.put("25:12", "07:05 AM");
        dawnTimes2.put("26:12", "07:05 AM");
        dawnTimes2.put("27:12", "07:06 AM");
        dawnTimes2.put("28:12", "07:06 AM");
        dawnTimes2.put("29:12", "07:07 AM");
        dawnTimes2.put("30:12", "07:07 AM");
        dawnTimes2.put("31:12", "07:07 AM");
    }

    /**
     * Writes the ":03" keys of afternoonTimes. It shares the map with the June and May fills, and
     * the month suffix keeps those keys from colliding.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes.put("01:03", "04:12 PM");
        afternoonTimes.put("02:03", "04:12 PM");
        afternoonTimes.put("03:03", "04:12 PM");
        afternoonTimes.put("04:03", "04:12 PM");
        afternoonTimes.put("05:03", "04:12 PM");
        afternoonTimes.put("06:03", "04:12 PM");
        afternoonTimes.put("07:03", "04:12 PM");
        afternoonTimes.put("08:03", "04:12 PM");
        afternoonTimes.put("09:03", "04:12 PM");
        afternoonTimes.put("10:03", "04:12 PM");
        afternoonTimes.put("11:03", "04:11 PM");
        afternoonTimes.put("12:03", "04:11 PM");
        afternoonTimes.put("13:03", "04:11 PM");
        afternoonTimes.put("14:03", "04:11 PM");
        afternoonTimes.put("15:03", "04:11 PM");
        afternoonTimes.put("16:03", "04:11 PM");
        afternoonTimes.put("17:03", "04:10 PM");
        afternoonTimes.put("18:03", "04:10 PM");
        afternoonTimes.put("19:03", "04:10 PM");
        afternoonTimes.put("20:03", "04:10 PM");
        afternoonTimes.put("21:03", "04:10 PM");
        afternoonTimes.put("22:03", "04:09 PM");
        afternoonTimes.put("23:03", "04:09 PM");
        afternoonTimes.put("24:03", "04:09 PM");
        afternoonTimes.put("25:03", "04:08 PM");
        afternoonTimes.put("26:03", "04:08 PM");
        afternoonTimes.put("27:03", "04:08 PM");
        afternoonTimes.put("28:03", "04:08 PM");
        afternoonTimes.put("29:03", "04:07 PM");
        afternoonTimes.put("30:03", "04:07 PM");
        afternoonTimes.put("31:03", "04:07 PM");
    }

    /**
     * Writes the ":03" keys of noonTimes. All values are in the 12 PM hour, so text order matches
     * time order only within this month.
     */
    public static void fillNoonTimesMarch() {
        noonTimes.put("01:03", "12:50 PM");
        noonTimes.put("02:03", "12:50 PM");
        noonTimes.put("03:03", "12:50 PM");
        noonTimes.put("04:03", "12:50 PM");
        noonTimes.put("05:03", "12:49 PM");
        noonTimes.put("06:03", "12:49 PM");
        noonTimes.put("07:03", "12:49 PM");
        noonTimes.put("08:03", "12:49 PM");
        noonTimes.put("09:03", "12:48 PM");
        noonTimes.put("10:03", "12:48 PM");
        noonTimes.put("11:03", "12:48 PM");
        noonTimes.put("12:03", "12:48 PM");
        noonTimes.put("13:03", "12:47 PM");
        noonTimes.put("14:03", "12:47 PM");
        noonTimes.put("15:03", "12:47 PM");
        noonTimes.put("16:03", "12:47 PM");
        noonTimes.put("17:03", "12:46 PM");
        noonTimes.put("18:03", "12:46 PM");
        noonTimes.put("19:03", "12:46 PM");
        noonTimes.put("20:03", "12:45 PM");
        noonTimes.put("21:03", "12:45 PM");
        noonTimes.put("22:03", "12:45 PM");
        noonTimes.put("23:03", "12:45 PM");
        noonTimes.put("24:03", "12:44 PM");
        noonTimes.put("25:03", "12:44 PM");
        noonTimes.put("26:03", "12:44 PM");
        noonTimes.put("27:03", "12:43 PM");
        noonTimes.put("28:03", "12:43 PM");
        noonTimes.put("29:03", "12:43 PM");
        noonTimes.put("30:03", "12:42 PM");
        noonTimes.put("31:03", "12:42 PM");
    }

    /**
     * Writes the ":03" keys of earlyMorningTimes. The values fall by one minute on most days, for
     * example from "05:40 AM" on the 1st to "05:14 AM" on the 31st.
     */
    public static void fillEarlyMorningTimesMarch() {
        earlyMorningTimes.put("01:03", "05:40 AM");
        earlyMorningTimes.put("02:03", "05:39 AM");
        earlyMorningTimes.put("03:03", "05:38 AM");
        earlyMorningTimes.put("04:03", "05:38 AM");
        earlyMorningTimes.put("05:03", "05:37 AM");
        earlyMorningTimes.put("06:03", "05:36 AM");
        earlyMorningTimes.put("07:03", "05:35 AM");
        earlyMorningTimes.put("08:03", "05:34 AM");
        earlyMorningTimes.put("09:03", "05:34 AM");
        earlyMorningTimes.put("10:03", "05:33 AM");
        earlyMorningTimes.put("11:03", "05:32 AM");
        earlyMorningTimes.put("12:03", "05:31 AM");
        earlyMorningTimes.put("13:03", "05:30 AM");
        earlyMorningTimes.put("14:03", "05:29 AM");
        earlyMorningTimes.put("15:03", "05:28 AM");
        earlyMorningTimes.put("16:03", "05:28 AM");
        earlyMorningTimes.put("17:03", "05:27 AM");
        earlyMorningTimes.put("18:03", "05:26 AM");
        earlyMorningTimes.put("19:03", "05:25 AM");
        earlyMorningTimes.put("20:03", "05:24 AM");
        earlyMorningTimes.put("21:03", "05:23 AM");
        earlyMorningTimes.put("22:03", "05:22 AM");
        earlyMorningTimes.put("23:03", "05:21 AM");
        earlyMorningTimes.put("24:03", "05:20 AM");
        earlyMorningTimes.put("25:03", "05:19 AM");
        earlyMorningTimes.put("26:03", "05:18 AM");
        earlyMorningTimes.put("27:03", "05:17 AM");
        earlyMorningTimes.put("28:03", "05:16 AM");
        earlyMorningTimes.put("29:03", "05:16 AM");
        earlyMorningTimes.put("30:03", "05:15 AM");
        earlyMorningTimes.put("31:03", "05:14 AM");
    }

    /**
     * Writes the ":03" keys of ishaTimes2. Values cross from the 07 PM hour to the 08 PM hour on
     * the 25th.
     */
    public static void fillNightTimesMarch() {
        ishaTimes2.put("01:03", "07:52 PM");
        ishaTimes2.put("02:03", "07:52 PM");
        ishaTimes2.put("03:03", "07:53 PM");
        ishaTimes2.put("04:03", "07:53 PM");
        ishaTimes2.put("05:03", "07:53 PM");
        ishaTimes2.put("06:03", "07:54 PM");
        ishaTimes2.put("07:03", "07:54 PM");
        ishaTimes2.put("08:03", "07:54 PM");
        ishaTimes2.put("09:03", "07:55 PM");
        ishaTimes2.put("10:03", "07:55 PM");
        ishaTimes2.put("11:03", "07:55 PM");
        ishaTimes2.put("12:03", "07:56 PM");
        ishaTimes2.put("13:03", "07:56 PM");
        ishaTimes2.put("14:03", "07:56 PM");
        ishaTimes2.put("15:03", "07:56 PM");
        ishaTimes2.put("16:03", "07:57 PM");
        ishaTimes2.put("17:03", "07:57 PM");
        ishaTimes2.put("18:03", "07:57 PM");
        ishaTimes2.put("19:03", "07:58 PM");
        ishaTimes2.put("20:03", "07:58 PM");
        ishaTimes2.put("21:03", "07:58 PM");
        ishaTimes2.put("22:03", "07:59 PM");
        ishaTimes2.put("23:03", "07:59 PM");
        ishaTimes2.put("24:03", "07:59 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:01 PM");
        ishaTimes2.put("29:03", "08:01 PM");
        ishaTimes2.put("30:03", "08:01 PM");
        ishaTimes2.put("31:03", "08:02 PM");
    }

    /**
     * Writes the ":03" keys of eveningTimes. Each put for a date already present replaces the old
     * value.
     */
    public static void fillEveningTimesMarch() {
        eveningTimes.put("01:03", "06:48 PM");
        eveningTimes.put("02:03", "06:48 PM");
        eveningTimes.put("03:03", "06:48 PM");
        eveningTimes.put("04:03", "06:49 PM");
        eveningTimes.put("05:03", "06:49 PM");
        eveningTimes.put("06:03", "06:49 PM");
        eveningTimes.put("07:03", "06:50 PM");
        eveningTimes.put("08:03", "06:50 PM");
        eveningTimes.put("09:03", "06:50 PM");
        eveningTimes.put("10:03", "06:51 PM");
        eveningTimes.put("11:03", "06:51 PM");
        eveningTimes.put("12:03", "06:51 PM");
        eveningTimes.put("13:03", "06:52 PM");
        eveningTimes.put("14:03", "06:52 PM");
        eveningTimes.put("15:03", "06:52 PM");
        eveningTimes.put("16:03", "06:52 PM");
        eveningTimes.put("17:03", "06:53 PM");
        eveningTimes.put("18:03", "06:53 PM");
        eveningTimes.put("19:03", "06:53 PM");
        eveningTimes.put("20:03", "06:54 PM");
        eveningTimes.put("21:03", "06:54 PM");
        eveningTimes.put("22:03", "06:54 PM");
        eveningTimes.put("23:03", "06:54 PM");
        eveningTimes.put("24:03", "06:55 PM");
        eveningTimes.put("25:03", "06:55 PM");
        eveningTimes.put("26:03", "06:55 PM");
        eveningTimes.put("27:03", "06:56 PM");
        eveningTimes.put("28:03", "06:56 PM");
        eveningTimes.put("29:03", "06:56 PM");
        eveningTimes.put("30:03", "06:56 PM");
        eveningTimes.put("31:03", "06:57 PM");
    }

    /**
     * February includes a "29:02" entry, so a lookup for the 29th finds a time whatever the year.
     * The other 28 days are keyed as usual. This method writes to dawnTimes2, not to a map named
     * for morning.
     */
    public static void fillMorningTimesFebruary() {
        dawnTimes2.put("01:02", "07:08 AM");
        dawnTimes2.put("02:02", "07:08 AM");
        dawnTimes2.put("03:02", "07:08 AM");
        dawnTimes2.put("04:02", "07:07 AM");
        dawnTimes2.put("05:02", "07:07 AM");
        dawnTimes2.put("06:02", "07:06 AM");
        dawnTimes2.put("07:02", "07:06 AM");
        dawnTimes2.put("08:02", "07:06 AM");
        dawnTimes2.put("09:02", "07:05 AM");
        dawnTimes2.put("10:02", "07:05 AM");
        dawnTimes2.put("11:02", "07:04 AM");
        dawnTimes2.put("12:02", "07:04 AM");
        dawnTimes2.put("13:02", "07:03 AM");
        dawnTimes2.put("14:02", "07:03 AM");
        dawnTimes2.put("15:02", "07:02 AM");
        dawnTimes2.put("16:02", "07:01 AM");
        dawnTimes2.put("17:02", "07:01 AM");
        dawnTimes2.put("18:02", "07:00 AM");
        dawnTimes2.put("19:02", "07:00 AM");
        dawnTimes2.put("20:02", "06:59 AM");
        dawnTimes2.put("21:02", "06:58 AM");
        dawnTimes2.put("22:02", "06:58 AM");
        dawnTimes2.put("23:02", "06:57 AM");
        dawnTimes2.put("24:02", "06:56 AM");
        dawnTimes2.put("25:02", "06:56 AM");
        dawnTimes2.put("26:02", "06:55 AM");
        dawnTimes2.put("27:02", "06:54 AM");
        dawnTimes2.put("28:02", "06:53 AM");
        dawnTimes2.put("29:02", "06:53 AM");
    }

    /**
     * Writes the ":05" keys of afternoonTimes. The values fall to "03:47 PM" on the 21st and rise
     * again afterwards, so the map's values do not move in one direction across the month.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes.put("01:05", "03:54 PM");
        afternoonTimes.put("02:05", "03:54 PM");
        afternoonTimes.put("03:05", "03:53 PM");
        afternoonTimes.put("04:05", "03:53 PM");
        afternoonTimes.put("05:05", "03:52 PM");
        afternoonTimes.put("06:05", "03:52 PM");
        afternoonTimes.put("07:05", "03:52 PM");
        afternoonTimes.put("08:05", "03:51 PM");
        afternoonTimes.put("09:05", "03:51 PM");
        afternoonTimes.put("10:05", "03:51 PM");
        afternoonTimes.put("11:05", "03:50 PM");
        afternoonTimes.put("12:05", "03:50 PM");
        afternoonTimes.put("13:05", "03:50 PM");
        afternoonTimes.put("14:05", "03:49 PM");
        afternoonTimes.put("15:05", "03:49 PM");
        afternoonTimes.put("16:05", "03:49 PM");
        afternoonTimes.put("17:05", "03:48 PM");
        afternoonTimes.put("18:05", "03:48 PM");
        afternoonTimes.put("19:05", "03:48 PM");
        afternoonTimes.put("20:05", "03:48 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:48 PM");
        afternoonTimes.put("23:05", "03:48 PM");
        afternoonTimes.put("24:05", "03:49 PM");
        afternoonTimes.put("25:05", "03:50 PM");
        afternoonTimes.put("26:05", "03:50 PM");
        afternoonTimes.put("27:05", "03:51 PM");
        afternoonTimes.put("28:05", "03:51 PM");
        afternoonTimes.put("29:05", "03:52 PM");
        afternoonTimes.put("30:05", "03:52 PM");
        afternoonTimes.put("31:05", "03:53 PM");
    }

    /**
     * Writes the ":05" keys of noonTimes. The values stay between "12:34 PM" and "12:36 PM".
     */
    public static void fillNoonTimesMay() {
        noonTimes.put("01:05", "12:35 PM");
        noonTimes.put("02:05", "12:35 PM");
        noonTimes.put("03:05", "12:35 PM");
        noonTimes.put("04:05", "12:35 PM");
        noonTimes.put("05:05", "12:35 PM");
        noonTimes.put("06:05", "12:35 PM");
        noonTimes.put("07:05", "12:34 PM");
        noonTimes.put("08:05", "12:34 PM");
        noonTimes.put("09:05", "12:34 PM");
        noonTimes.put("10:05", "12:34 PM");
        noonTimes.put("11:05", "12:34 PM");
        noonTimes.put("12:05", "12:34 PM");
        noonTimes.put("13:05", "12:34 PM");
        noonTimes.put("14:05", "12:34 PM");
        noonTimes.put("15:05", "12:34 PM");
        noonTimes.put("16:05", "12:34 PM");
        noonTimes.put("17:05", "12:34 PM");
        noonTimes.put("18:05", "12:34 PM");
        noonTimes.put("19:05", "12:34 PM");
        noonTimes.put("20:05", "12:34 PM");
        noonTimes.put("21:05", "12:35 PM");
        noonTimes.put("22:05", "12:35 PM");
        noonTimes.put("23:05", "12:35 PM");
        noonTimes.put("24:05", "12:35 PM");
        noonTimes.put("25:05", "12:35 PM");
        noonTimes.put("26:05", "12:35 PM");
        noonTimes.put("27:05", "12:35 PM");
        noonTimes.put("28:05", "12:35 PM");
        noonTimes.put("29:05", "12:35 PM");
        noonTimes.put("30:05", "12:35 PM");
        noonTimes.put("31:05", "12:36 PM");
    }

    /**
     * Writes the ":05" keys of earlyMorningTimes. Its last value, "04:29 AM" on the 31st, equals
     * the June fill's value for the 1st.
     */
    public static void fillEarlyMorningTimesMay() {
        earlyMorningTimes.put("01:05", "04:45 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:44 AM");
        earlyMorningTimes.put("04:05", "04:43 AM");
        earlyMorningTimes.put("05:05", "04:42 AM");
        earlyMorningTimes.put("06:05", "04:41 AM");
        earlyMorningTimes.put("07:05", "04:41 AM");
        earlyMorningTimes.put("08:05", "04:40 AM");
        earlyMorningTimes.put("09:05", "04:39 AM");
        earlyMorningTimes.put("10:05", "04:39 AM");
        earlyMorningTimes.put("11:05", "04:38 AM");
        earlyMorningTimes.put("12:05", "04:37 AM");
        earlyMorningTimes.put("13:05", "04:37 AM");
        earlyMorningTimes.put("14:05", "04:36 AM");
        earlyMorningTimes.put("15:05", "04:36 AM");
        earlyMorningTimes.put("16:05", "04:35 AM");
        earlyMorningTimes.put("17:05", "04:34 AM");
        earlyMorningTimes.put("18:05", "04:34 AM");
        earlyMorningTimes.put("19:05", "04:33 AM");
        earlyMorningTimes.put("20:05", "04:33 AM");
        earlyMorningTimes.put("21:05", "04:32 AM");
        earlyMorningTimes.put("22:05", "04:32 AM");
        earlyMorningTimes.put("23:05", "04:32 AM");
        earlyMorningTimes.put("24:05", "04:31 AM");
        earlyMorningTimes.put("25:05", "04:31 AM");
        earlyMorningTimes.put("26:05", "04:30 AM");
        earlyMorningTimes.put("27:05", "04:30 AM");
        earlyMorningTimes.put("28:05", "04:30 AM");
        earlyMorningTimes.put("29:05", "04:29 AM");
        earlyMorningTimes.put("30:05", "04:29 AM");
        earlyMorningTimes.put("31:05", "04:29 AM");
    }

}
