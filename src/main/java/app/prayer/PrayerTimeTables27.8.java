package app.prayer;
import java.util.Map;

/**
 * This class is abstract and holds only static members, so it is never instantiated. Callers use
 * the tables and loaders directly through the class name.
 */
public abstract class PrayerTimeTables27 {

    // Each table maps a "dd:MM" date key to a time such as "04:40 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Writes one entry per day into dhuhrTimes under "dd:06" keys. Map.put replaces any earlier
     * value for the same key, so calling this again only rewrites the same entries. The order of
     * this loader relative to the loaders for other months has no effect, because their keys never
     * overlap.
     */
    public static void loadMiddayJune() {
        // Keys are the day first, then the month, both zero-padded to two digits and joined by a
        // colon. A lookup has to build the key the same way: the 1st of June is "01:06", not "1:6"
        // and not "06:01".
        dhuhrTimes.put("01:06", "12:32 PM");
        dhuhrTimes.put("02:06", "12:32 PM");
        dhuhrTimes.put("03:06", "12:32 PM");
        dhuhrTimes.put("04:06", "12:32 PM");
        dhuhrTimes.put("05:06", "12:32 PM");
        dhuhrTimes.put("06:06", "12:32 PM");
        dhuhrTimes.put("07:06", "12:33 PM");
        dhuhrTimes.put("08:06", "12:33 PM");
        dhuhrTimes.put("09:06", "12:33 PM");
        dhuhrTimes.put("10:06", "12:33 PM");
        dhuhrTimes.put("11:06", "12:33 PM");
        dhuhrTimes.put("12:06", "12:33 PM");
        dhuhrTimes.put("13:06", "12:34 PM");
        dhuhrTimes.put("14:06", "12:34 PM");
        dhuhrTimes.put("15:06", "12:34 PM");
        dhuhrTimes.put("16:06", "12:34 PM");
        dhuhrTimes.put("17:06", "12:34 PM");
        dhuhrTimes.put("18:06", "12:34 PM");
        dhuhrTimes.put("19:06", "12:35 PM");
        dhuhrTimes.put("20:06", "12:35 PM");
        dhuhrTimes.put("21:06", "12:35 PM");
        dhuhrTimes.put("22:06", "12:36 PM");
        dhuhrTimes.put("23:06", "12:36 PM");
        dhuhrTimes.put("24:06", "12:36 PM");
        dhuhrTimes.put("25:06", "12:36 PM");
        dhuhrTimes.put("26:06", "12:36 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:37 PM");
        dhuhrTimes.put("29:06", "12:37 PM");
        dhuhrTimes.put("30:06", "12:37 PM");
        dhuhrTimes.put("31:06", "12:37 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:06" keys, and it touches no other table.
     */
    public static void loadEarlyMorningJune() {
        // Values are 12-hour clock text ending in " AM" or " PM". Compared as plain strings they
        // do not sort by time of day; "12:32 PM" comes after "01:00 PM". Parse them first if they
        // need to be ordered or subtracted.
        fajrTimes.put("01:06", "04:40 AM");
        fajrTimes.put("02:06", "04:40 AM");
        fajrTimes.put("03:06", "04:40 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
        fajrTimes.put("31:06", "04:42 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:06" keys. Each value stays a few minutes after the
     * maghribTimes value for the same key; on the 1st, 08:15 PM follows 06:56 PM.
     */
    public static void loadNightJune() {
        ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:16 PM");
        ishaTimes.put("05:06", "08:16 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:18 PM");
        ishaTimes.put("11:06", "08:18 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:19 PM");
        ishaTimes.put("17:06", "08:19 PM");
        ishaTimes.put("18:06", "08:19 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:21 PM");
        ishaTimes.put("23:06", "08:21 PM");
        ishaTimes.put("24:06", "08:21 PM");
        ishaTimes.put("25:06", "08:21 PM");
        ishaTimes.put("26:06", "08:21 PM");
        ishaTimes.put("27:06", "08:21 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:06" keys.
     */
    public static void loadDuskJune() {
        maghribTimes.put("01:06", "06:56 PM");
        maghribTimes.put("02:06", "06:56 PM");
        maghribTimes.put("03:06", "06:56 PM");
        maghribTimes.put("04:06", "06:57 PM");
        maghribTimes.put("05:06", "06:57 PM");
        maghribTimes.put("06:06", "06:57 PM");
        maghribTimes.put("07:06", "06:58 PM");
        maghribTimes.put("08:06", "06:58 PM");
        maghribTimes.put("09:06", "06:58 PM");
        maghribTimes.put("10:06", "06:59 PM");
        maghribTimes.put("11:06", "06:59 PM");
        maghribTimes.put("12:06", "06:59 PM");
        maghribTimes.put("13:06", "07:00 PM");
        maghribTimes.put("14:06", "07:00 PM");
        maghribTimes.put("15:06", "07:00 PM");
        maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");
        maghribTimes.put("21:06", "07:01 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");
        maghribTimes.put("26:06", "07:02 PM");
        maghribTimes.put("27:06", "07:02 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");
        maghribTimes.put("31:06", "07:03 PM");
    }

    /**
     * Fills only sunriseTimes for the "dd:12" keys. The values change in steps of three days; for
     * example, the 1st to the 3rd all read 06:36 AM and the 4th to the 6th read 06:38 AM.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:36 AM");
        sunriseTimes.put("02:12", "06:36 AM");
        sunriseTimes.put("03:12", "06:36 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:38 AM");
        sunriseTimes.put("06:12", "06:38 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:40 AM");
        sunriseTimes.put("09:12", "06:40 AM");
        sunriseTimes.put("10:12", "06:41 AM");
        sunriseTimes.put("11:12", "06:41 AM");
        sunriseTimes.put("12:12", "06:41 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:43 AM");
        sunriseTimes.put("15:12", "06:43 AM");
        sunriseTimes.put("16:12", "06:44 AM");
        sunriseTimes.put("17:12", "06:44 AM");
        sunriseTimes.put("18:12", "06:44 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:46 AM");
        sunriseTimes.put("21:12", "06:46 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:48 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:49 AM");
        sunriseTimes.put("27:12", "06:49 AM");
        sunriseTimes.put("28:12", "06:50 AM");
        sunriseTimes.put("29:12", "06:50 AM");
        sunriseTimes.put("30:12", "06:50 AM");
        sunriseTimes.put("31:12", "06:50 AM");
    }

    /**
     * Fills only afternoonTimes for the "dd:03" keys. Across this month the time moves earlier,
     * from 04:07 PM on the 1st to 03:56 PM on the 31st.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "04:07 PM");
        afternoonTimes.put("02:03", "04:07 PM");
        afternoonTimes.put("03:03", "04:07 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:05 PM");
        afternoonTimes.put("08:03", "04:05 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:04 PM");
        afternoonTimes.put("11:03", "04:04 PM");
        afternoonTimes.put("12:03", "04:04 PM");
        afternoonTimes.put("13:03", "04:03 PM");
        afternoonTimes.put("14:03", "04:03 PM");
        afternoonTimes.put("15:03", "04:03 PM");
        afternoonTimes.put("16:03", "04:02 PM");
        afternoonTimes.put("17:03", "04:02 PM");
        afternoonTimes.put("18:03", "04:02 PM");
        afternoonTimes.put("19:03", "04:01 PM");
        afternoonTimes.put("20:03", "04:01 PM");
        afternoonTimes.put("21:03", "04:01 PM");
        // This is the first key in this table whose hour drops from 04 to 03. Code that reads only
        // the hour field would see a jump here.
        afternoonTimes.put("22:03", "03:59 PM");
        afternoonTimes.put("23:03", "03:59 PM");
        afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:58 PM");
        afternoonTimes.put("26:03", "03:58 PM");
        afternoonTimes.put("27:03", "03:58 PM");
        afternoonTimes.put("28:03", "03:56 PM");
        afternoonTimes.put("29:03", "03:56 PM");
        afternoonTimes.put("30:03", "03:56 PM");
        afternoonTimes.put("31:03", "03:56 PM");
    }

    /**
     * Fills only dhuhrTimes for the "dd:03" keys. It shares the map with loadMiddayMay and
     * loadMiddayJune, but each of those writes a different month suffix.
     */
    public static void loadMiddayMarch() {
        dhuhrTimes.put("01:03", "12:46 PM");
        dhuhrTimes.put("02:03", "12:46 PM");
        dhuhrTimes.put("03:03", "12:46 PM");
        dhuhrTimes.put("04:03", "12:46 PM");
        dhuhrTimes.put("05:03", "12:46 PM");
        dhuhrTimes.put("06:03", "12:46 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:44 PM");
        dhuhrTimes.put("11:03", "12:44 PM");
        dhuhrTimes.put("12:03", "12:44 PM");
        dhuhrTimes.put("13:03", "12:43 PM");
        dhuhrTimes.put("14:03", "12:43 PM");
        dhuhrTimes.put("15:03", "12:43 PM");
        dhuhrTimes.put("16:03", "12:43 PM");
        dhuhrTimes.put("17:03", "12:43 PM");
        dhuhrTimes.put("18:03", "12:43 PM");
        dhuhrTimes.put("19:03", "12:42 PM");
        dhuhrTimes.put("20:03", "12:42 PM");
        dhuhrTimes.put("21:03", "12:42 PM");
        dhuhrTimes.put("22:03", "12:41 PM");
        dhuhrTimes.put("23:03", "12:41 PM");
        dhuhrTimes.put("24:03", "12:41 PM");
        dhuhrTimes.put("25:03", "12:40 PM");
        dhuhrTimes.put("26:03", "12:40 PM");
        dhuhrTimes.put("27:03", "12:40 PM");
        dhuhrTimes.put("28:03", "12:39 PM");
        dhuhrTimes.put("29:03", "12:39 PM");
        dhuhrTimes.put("30:03", "12:39 PM");
        dhuhrTimes.put("31:03", "12:39 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:03" keys.
     */
    public static void loadEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:30 AM");
        fajrTimes.put("02:03", "05:30 AM");
        fajrTimes.put("03:03", "05:30 AM");
        fajrTimes.put("04:03", "05:29 AM");
        fajrTimes.put("05:03", "05:29 AM");
        fajrTimes.put("06:03", "05:29 AM");
        fajrTimes.put("07:03", "05:28 AM");
        fajrTimes.put("08:03", "05:28 AM");
        fajrTimes.put("09:03", "05:28 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:28 AM");
        fajrTimes.put("12:03", "05:28 AM");
        fajrTimes.put("13:03", "05:26 AM");
        fajrTimes.put("14:03", "05:26 AM");
        fajrTimes.put("15:03", "05:26 AM");
        fajrTimes.put("16:03", "05:24 AM");
        fajrTimes.put("17:03", "05:24 AM");
        fajrTimes.put("18:03", "05:24 AM");
        fajrTimes.put("19:03", "05:23 AM");
        fajrTimes.put("20:03", "05:23 AM");
        fajrTimes.put("21:03", "05:23 AM");
        fajrTimes.put("22:03", "05:21 AM");
        fajrTimes.put("23:03", "05:21 AM");
        fajrTimes.put("24:03", "05:21 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:19 AM");
        fajrTimes.put("27:03", "05:19 AM");
        fajrTimes.put("28:03", "05:17 AM");
        fajrTimes.put("29:03", "05:17 AM");
        fajrTimes.put("30:03", "05:17 AM");
        fajrTimes.put("31:03", "05:15 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:03" keys. From the 16th to the 31st every value is 07:55
     * PM.
     */
    public static void loadNightMarch() {
        ishaTimes.put("01:03", "07:53 PM");
        ishaTimes.put("02:03", "07:53 PM");
        ishaTimes.put("03:03", "07:53 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:03" keys.
     */
    public static void loadDuskMarch() {
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:43 PM");
        maghribTimes.put("03:03", "06:43 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:44 PM");
        maghribTimes.put("06:03", "06:44 PM");
        maghribTimes.put("07:03", "06:44 PM");
        maghribTimes.put("08:03", "06:44 PM");
        maghribTimes.put("09:03", "06:44 PM");
        maghribTimes.put("10:03", "06:44 PM");
        maghribTimes.put("11:03", "06:44 PM");
        maghribTimes.put("12:03", "06:44 PM");
        maghribTimes.put("13:03", "06:44 PM");
        maghribTimes.put("14:03", "06:44 PM");
        maghribTimes.put("15:03", "06:44 PM");
        maghribTimes.put("16:03", "06:45 PM");
        maghribTimes.put("17:03", "06:45 PM");
        maghribTimes.put("18:03", "06:45 PM");
        maghribTimes.put("19:03", "06:45 PM");
        maghribTimes.put("20:03", "06:45 PM");
        maghribTimes.put("21:03", "06:45 PM");
        maghribTimes.put("22:03", "06:45 PM");
        maghribTimes.put("23:03", "06:45 PM");
        maghribTimes.put("24:03", "06:45 PM");
        maghribTimes.put("25:03", "06:45 PM");
        maghribTimes.put("26:03", "06:45 PM");
        maghribTimes.put("27:03", "06:45 PM");
        maghribTimes.put("28:03", "06:45 PM");
        maghribTimes.put("29:03", "06:45 PM");
        maghribTimes.put("30:03", "06:45 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Fills only sunriseTimes for the "dd:02" keys.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:51 AM");
        sunriseTimes.put("17:02", "06:51 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:50 AM");
        sunriseTimes.put("20:02", "06:50 AM");
        sunriseTimes.put("21:02", "06:50 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:47 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:47 AM");
        sunriseTimes.put("28:02", "06:47 AM");
        // The 29th has its own key, so a lookup on a leap-year 29 February finds an entry. It
        // carries the same value as the 28th.
        sunriseTimes.put("29:02", "06:47 AM");
    }

    /**
     * Fills only afternoonTimes for the "dd:05" keys. Unlike the March table, the time moves later
     * across this month, from 03:40 PM to 03:54 PM.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:40 PM");
        afternoonTimes.put("02:05", "03:40 PM");
        afternoonTimes.put("03:05", "03:40 PM");
        afternoonTimes.put("04:05", "03:41 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:43 PM");
        afternoonTimes.put("08:05", "03:43 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:45 PM");
        afternoonTimes.put("11:05", "03:45 PM");
        afternoonTimes.put("12:05", "03:45 PM");
        afternoonTimes.put("13:05", "03:47 PM");
        afternoonTimes.put("14:05", "03:47 PM");
        afternoonTimes.put("15:05", "03:47 PM");
        afternoonTimes.put("16:05", "03:48 PM");
        afternoonTimes.put("17:05", "03:48 PM");
        afternoonTimes.put("18:05", "03:48 PM");
        afternoonTimes.put("19:05", "03:50 PM");
        afternoonTimes.put("20:05", "03:50 PM");
        afternoonTimes.put("21:05", "03:50 PM");
        afternoonTimes.put("22:05", "03:52 PM");
        afternoonTimes.put("23:05", "03:52 PM");
        afternoonTimes.put("24:05", "03:52 PM");
        afternoonTimes.put("25:05", "03:53 PM");
        afternoonTimes.put("26:05", "03:53 PM");
        afternoonTimes.put("27:05", "03:53 PM");
        afternoonTimes.put("28:05", "03:54 PM");
        afternoonTimes.put("29:05", "03:54 PM");
        afternoonTimes.put("30:05", "03:54 PM");
        afternoonTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills only dhuhrTimes for the "dd:05" keys. From the 7th to the 21st every value is 12:30
     * PM.
     */
    public static void loadMiddayMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:31 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:31 PM");
        dhuhrTimes.put("23:05", "12:31 PM");
        dhuhrTimes.put("24:05", "12:31 PM");
        dhuhrTimes.put("25:05", "12:31 PM");
        dhuhrTimes.put("26:05", "12:31 PM");
        dhuhrTimes.put("27:05", "12:31 PM");
        dhuhrTimes.put("28:05", "12:31 PM");
        dhuhrTimes.put("29:05", "12:31 PM");
        dhuhrTimes.put("30:05", "12:31 PM");
        dhuhrTimes.put("31:05", "12:31 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:05" keys.
     */
    public static void loadEarlyMorningMay() {
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:50 AM");
        fajrTimes.put("05:05", "04:50 AM");
        fajrTimes.put("06:05", "04:50 AM");
        fajrTimes.put("07:05", "04:48 AM");
        fajrTimes.put("08:05", "04:48 AM");
        fajrTimes.put("09:05", "04:48 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:46 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:45 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:41 AM");
        fajrTimes.put("23:05", "04:41 AM");
        fajrTimes.put("24:05", "04:41 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:05" keys.
     */
    public static void loadNightMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:02 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:08 PM");
        ishaTimes.put("17:05", "08:08 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:10 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:12 PM");
        ishaTimes.put("26:05", "08:12 PM");
        ishaTimes.put("27:05", "08:12 PM");
        ishaTimes.put("28:05", "08:13 PM");
        ishaTimes.put("29:05", "08:13 PM");
        ishaTimes.put("30:05", "08:13 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:05" keys.
     */
    public static void loadDuskMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:48 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:49 PM");
        maghribTimes.put("09:05", "06:49 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:50 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:51 PM");
        maghribTimes.put("17:05", "06:51 PM");
        maghribTimes.put("18:05", "06:51 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:52 PM");
        maghribTimes.put("21:05", "06:52 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:54 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:55 PM");
        maghribTimes.put("31:05", "06:55 PM");
    }
}
