package app.prayer;
import java.util.Map;

// Static prayer time tables. Each map is keyed by "dd:MM" and holds the time as "hh:mm AM/PM".
public abstract class PrayerTimeTables53 {

    /**
     * Every map field here starts out null and nothing in this class assigns it. Some caller must
     * assign each map before calling any loader that writes to it, or the first put throws a
     * NullPointerException. The fields are raw Maps, so the compiler will accept any key or value.
     * Readers have to rely on every loader writing String keys in "dd:MM" form and String values
     * in "hh:mm AM/PM" form.
     */
    public static Map fajrTimes3;

    /**
     * Filled by the January, February and July morning loaders. Each loader writes only keys
     * ending in its own month number, so the loaders can run in any order without overwriting one
     * another.
     */
    public static Map sunriseTimes2;

    /**
     * Shared by the September and October early afternoon loaders. Their keys end in ":09" and
     * ":10", so the two sets never collide.
     */
    public static Map afternoonTimes;

    /**
     * Shared by the September and October late afternoon loaders. Their keys are kept apart by the
     * month suffix in the same way.
     */
    public static Map lateAfternoonTimes;

    /**
     * Holds the March, May and June evening entries. Keys carry the month as the suffix, for
     * example "15:03" is the fifteenth of March.
     */
    public static Map maghribTimes;

    /**
     * Holds the March, May and June night entries. Every value these loaders write is the same
     * string, "08:00 PM".
     */
    public static Map ishaTimes;

    /**
     * Writes one entry per day, "01:01" through "31:01". Both parts of the key are zero-padded to
     * two digits, so a lookup must build "05:01", not "5:1". Calling the method again overwrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void loadMorningTimesJanuary() {
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:51 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:52 AM");
        sunriseTimes2.put("26:01", "06:52 AM");
        sunriseTimes2.put("27:01", "06:52 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * Writes 29 entries, including "29:02". No year is involved, so the map holds a leap-day entry
     * in every year. In a non-leap year the key is simply never requested for a real date.
     */
    public static void loadMorningTimesFebruary() {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:52 AM");
        sunriseTimes2.put("04:02", "06:52 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:51 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:50 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:49 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:44 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:43 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        // This is the only key for the 29th of February. A caller formatting a real date will ask
        // for it only in a leap year.
        sunriseTimes2.put("29:02", "06:42 AM");
    }

    /**
     * Writes "01:10" through "31:10", one per day of October. The values are 12-hour strings, and
     * "03:38 PM" sorts before "04:57 AM" as text. Comparing or ordering these values as plain
     * strings does not give chronological order, so they must be parsed first.
     */
    public static void loadEarlyAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "03:38 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:37 PM");
        afternoonTimes.put("07:10", "03:37 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:37 PM");
        afternoonTimes.put("11:10", "03:36 PM");
        afternoonTimes.put("12:10", "03:36 PM");
        afternoonTimes.put("13:10", "03:36 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:35 PM");
        afternoonTimes.put("17:10", "03:35 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:35 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:34 PM");
        afternoonTimes.put("26:10", "03:34 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes October keys "01:10" through "31:10" into the late afternoon map. The earliest entry
     * is "04:38 PM" and the latest day reads "04:26 PM".
     */
    public static void loadLateAfternoonTimesOctober2() {
        lateAfternoonTimes.put("01:10", "04:38 PM");
        lateAfternoonTimes.put("02:10", "04:37 PM");
        lateAfternoonTimes.put("03:10", "04:37 PM");
        lateAfternoonTimes.put("04:10", "04:36 PM");
        lateAfternoonTimes.put("05:10", "04:36 PM");
        lateAfternoonTimes.put("06:10", "04:36 PM");
        lateAfternoonTimes.put("07:10", "04:35 PM");
        lateAfternoonTimes.put("08:10", "04:35 PM");
        lateAfternoonTimes.put("09:10", "04:34 PM");
        lateAfternoonTimes.put("10:10", "04:34 PM");
        lateAfternoonTimes.put("11:10", "04:33 PM");
        lateAfternoonTimes.put("12:10", "04:33 PM");
        lateAfternoonTimes.put("13:10", "04:32 PM");
        lateAfternoonTimes.put("14:10", "04:32 PM");
        lateAfternoonTimes.put("15:10", "04:32 PM");
        lateAfternoonTimes.put("16:10", "04:31 PM");
        lateAfternoonTimes.put("17:10", "04:31 PM");
        lateAfternoonTimes.put("18:10", "04:30 PM");
        lateAfternoonTimes.put("19:10", "04:30 PM");
        lateAfternoonTimes.put("20:10", "04:30 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:29 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:28 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Writes October keys into the morning map, fajrTimes3. The values only move from "04:57 AM"
     * to "04:59 AM" across the month. Because every day has its own entry, no interpolation is
     * needed when looking one up.
     */
    public static void loadEarlyMorningTimesOctober() {
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:57 AM");
        fajrTimes3.put("05:10", "04:57 AM");
        fajrTimes3.put("06:10", "04:57 AM");
        fajrTimes3.put("07:10", "04:57 AM");
        fajrTimes3.put("08:10", "04:57 AM");
        fajrTimes3.put("09:10", "04:57 AM");
        fajrTimes3.put("10:10", "04:57 AM");
        fajrTimes3.put("11:10", "04:57 AM");
        fajrTimes3.put("12:10", "04:57 AM");
        fajrTimes3.put("13:10", "04:57 AM");
        fajrTimes3.put("14:10", "04:57 AM");
        fajrTimes3.put("15:10", "04:57 AM");
        fajrTimes3.put("16:10", "04:57 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:58 AM");
        fajrTimes3.put("26:10", "04:58 AM");
        fajrTimes3.put("27:10", "04:58 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Writes 30 entries, "01:09" through "30:09", because September has no 31st. A lookup for
     * "31:09" gets whatever the map returns for an absent key, which for a HashMap is null.
     */
    public static void loadEarlyAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:40 PM");
        afternoonTimes.put("06:09", "03:40 PM");
        afternoonTimes.put("07:09", "03:40 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:40 PM");
        afternoonTimes.put("14:09", "03:40 PM");
        afternoonTimes.put("15:09", "03:40 PM");
        afternoonTimes.put("16:09", "03:40 PM");
        afternoonTimes.put("17:09", "03:40 PM");
        afternoonTimes.put("18:09", "03:40 PM");
        afternoonTimes.put("19:09", "03:40 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:39 PM");
        afternoonTimes.put("25:09", "03:39 PM");
        afternoonTimes.put("26:09", "03:39 PM");
        afternoonTimes.put("27:09", "03:39 PM");
        afternoonTimes.put("28:09", "03:39 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }

    /**
     * Writes September keys "01:09" through "30:09" into the late afternoon map, with values
     * running from "04:50 PM" to "04:38 PM". As with the other September loader, there is no
     * "31:09" key.
     */
    public static void loadLateAfternoonTimesSeptember2() {
        lateAfternoonTimes.put("01:09", "04:50 PM");
        lateAfternoonTimes.put("02:09", "04:49 PM");
        lateAfternoonTimes.put("03:09", "04:49 PM");
        lateAfternoonTimes.put("04:09", "04:49 PM");
        lateAfternoonTimes.put("05:09", "04:48 PM");
        lateAfternoonTimes.put("06:09", "04:48 PM");
        lateAfternoonTimes.put("07:09", "04:48 PM");
        lateAfternoonTimes.put("08:09", "04:47 PM");
        lateAfternoonTimes.put("09:09", "04:47 PM");
        lateAfternoonTimes.put("10:09", "04:47 PM");
        lateAfternoonTimes.put("11:09", "04:46 PM");
        lateAfternoonTimes.put("12:09", "04:46 PM");
        lateAfternoonTimes.put("13:09", "04:46 PM");
        lateAfternoonTimes.put("14:09", "04:45 PM");
        lateAfternoonTimes.put("15:09", "04:45 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM");
        lateAfternoonTimes.put("17:09", "04:44 PM");
        lateAfternoonTimes.put("18:09", "04:44 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM");
        lateAfternoonTimes.put("20:09", "04:43 PM");
        lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:42 PM");
        lateAfternoonTimes.put("23:09", "04:41 PM");
        lateAfternoonTimes.put("24:09", "04:41 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:40 PM");
        lateAfternoonTimes.put("27:09", "04:40 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM");
        lateAfternoonTimes.put("29:09", "04:39 PM");
        lateAfternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes September keys "01:09" through "30:09" into fajrTimes3. The October morning loader
     * writes to the same map under ":10" keys, so running both fills two separate months without
     * either replacing the other.
     */
    public static void loadEarlyMorningTimesSeptember() {
        fajrTimes3.put("01:09", "04:56 AM");
        fajrTimes3.put("02:09", "04:56 AM");
        fajrTimes3.put("03:09", "04:56 AM");
        fajrTimes3.put("04:09", "04:56 AM");
        fajrTimes3.put("05:09", "04:56 AM");
        fajrTimes3.put("06:09", "04:56 AM");
        fajrTimes3.put("07:09", "04:57 AM");
        fajrTimes3.put("08:09", "04:57 AM");
        fajrTimes3.put("09:09", "04:57 AM");
        fajrTimes3.put("10:09", "04:57 AM");
        fajrTimes3.put("11:09", "04:57 AM");
        fajrTimes3.put("12:09", "04:57 AM");
        fajrTimes3.put("13:09", "04:57 AM");
        fajrTimes3.put("14:09", "04:57 AM");
        fajrTimes3.put("15:09", "04:57 AM");
        fajrTimes3.put("16:09", "04:57 AM");
        fajrTimes3.put("17:09", "04:57 AM");
        fajrTimes3.put("18:09", "04:57 AM");
        fajrTimes3.put("19:09", "04:57 AM");
        fajrTimes3.put("20:09", "04:57 AM");
        fajrTimes3.put("21:09", "04:57 AM");
        fajrTimes3.put("22:09", "04:57 AM");
        fajrTimes3.put("23:09", "04:57 AM");
        fajrTimes3.put("24:09", "04:57 AM");
        fajrTimes3.put("25:09", "04:57 AM");
        fajrTimes3.put("26:09", "04:57 AM");
        fajrTimes3.put("27:09", "04:57 AM");
        fajrTimes3.put("28:09", "04:57 AM");
        fajrTimes3.put("29:09", "04:57 AM");
        fajrTimes3.put("30:09", "04:57 AM");
    }

    /**
     * Writes July keys "01:07" through "31:07" into the sunrise map. These entries sit alongside
     * the January and February ones, with the month suffix keeping them apart.
     */
    public static void loadMorningTimesJuly() {
        sunriseTimes2.put("01:07", "06:05 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Writes May keys "01:05" through "31:05" into the evening map. The values rise one minute
     * about every two or three days, from "07:57 PM" to "08:09 PM".
     */
    public static void loadEveningTimesMay() {
        maghribTimes.put("01:05", "07:57 PM");
        maghribTimes.put("02:05", "07:58 PM");
        maghribTimes.put("03:05", "07:58 PM");
        maghribTimes.put("04:05", "07:58 PM");
        maghribTimes.put("05:05", "07:59 PM");
        maghribTimes.put("06:05", "07:59 PM");
        maghribTimes.put("07:05", "07:59 PM");
        maghribTimes.put("08:05", "08:00 PM");
        maghribTimes.put("09:05", "08:00 PM");
        maghribTimes.put("10:05", "08:00 PM");
        maghribTimes.put("11:05", "08:01 PM");
        maghribTimes.put("12:05", "08:01 PM");
        maghribTimes.put("13:05", "08:01 PM");
        maghribTimes.put("14:05", "08:02 PM");
        maghribTimes.put("15:05", "08:02 PM");
        maghribTimes.put("16:05", "08:03 PM");
        maghribTimes.put("17:05", "08:03 PM");
        maghribTimes.put("18:05", "08:03 PM");
        maghribTimes.put("19:05", "08:04 PM");
        maghribTimes.put("20:05", "08:04 PM");
        maghribTimes.put("21:05", "08:05 PM");
        maghribTimes.put("22:05", "08:05 PM");
        maghribTimes.put("23:05", "08:05 PM");
        maghribTimes.put("24:05", "08:06 PM");
        maghribTimes.put("25:05", "08:06 PM");
        maghribTimes.put("26:05", "08:07 PM");
        maghribTimes.put("27:05", "08:07 PM");
        maghribTimes.put("28:05", "08:07 PM");
        maghribTimes.put("29:05", "08:08 PM");
        maghribTimes.put("30:05", "08:08 PM");
        maghribTimes.put("31:05", "08:09 PM");
    }

    /**
     * Writes the fixed value "08:00 PM" for every day of May. Some of these are earlier than the
     * evening entry for the same day; for example "01:05" maps to "07:57 PM" in the evening map.
     */
    public static void loadNightTimesMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes June keys "01:06" through "30:06", 30 entries with no "31:06". Every value from the
     * 24th onward is "08:16 PM".
     */
    public static void loadEveningTimesJune2() {
        maghribTimes.put("01:06", "08:09 PM");
        maghribTimes.put("02:06", "08:09 PM");
        maghribTimes.put("03:06", "08:10 PM");
        maghribTimes.put("04:06", "08:10 PM");
        maghribTimes.put("05:06", "08:10 PM");
        maghribTimes.put("06:06", "08:11 PM");
        maghribTimes.put("07:06", "08:11 PM");
        maghribTimes.put("08:06", "08:11 PM");
        maghribTimes.put("09:06", "08:12 PM");
        maghribTimes.put("10:06", "08:12 PM");
        maghribTimes.put("11:06", "08:12 PM");
        maghribTimes.put("12:06", "08:13 PM");
        maghribTimes.put("13:06", "08:13 PM");
        maghribTimes.put("14:06", "08:13 PM");
        maghribTimes.put("15:06", "08:14 PM");
        maghribTimes.put("16:06", "08:14 PM");
        maghribTimes.put("17:06", "08:14 PM");
        maghribTimes.put("18:06", "08:14 PM");
        maghribTimes.put("19:06", "08:15 PM");
        maghribTimes.put("20:06", "08:15 PM");
        maghribTimes.put("21:06", "08:15 PM");
        maghribTimes.put("22:06", "08:15 PM");
        maghribTimes.put("23:06", "08:15 PM");
        maghribTimes.put("24:06", "08:16 PM");
        maghribTimes.put("25:06", "08:16 PM");
        maghribTimes.put("26:06", "08:16 PM");
        maghribTimes.put("27:06", "08:16 PM");
        maghribTimes.put("28:06", "08:16 PM");
        maghribTimes.put("29:06", "08:16 PM");
        maghribTimes.put("30:06", "08:16 PM");

    }

    /**
     * Writes the fixed value "08:00 PM" for "01:06" through "30:06". Every June evening entry is
     * later than this, for example "08:09 PM" against "08:00 PM" on "01:06". A caller that assumes
     * the night time follows the evening time would see them out of order.
     */
    public static void loadNightTimesJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes the fixed value "08:00 PM" for all 31 days of March, matching the night loaders for
     * May and June.
     */
    public static void loadNightTimesMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March keys "01:03" through "31:03" into the evening map, with values from "07:48 PM"
     * to "07:51 PM". It is independent of the May and June evening loaders, so their call order
     * does not matter.
     */
    public static void loadEveningTimesMarch() {
        maghribTimes.put("01:03", "07:48 PM");
        maghribTimes.put("02:03", "07:49 PM");
        maghribTimes.put("03:03", "07:49 PM");
        maghribTimes.put("04:03", "07:49 PM");
        maghribTimes.put("05:03", "07:49 PM");
        maghribTimes.put("06:03", "07:49 PM");
        maghribTimes.put("07:03", "07:49 PM");
        maghribTimes.put("08:03", "07:49 PM");
        maghribTimes.put("09:03", "07:49 PM");
        maghribTimes.put("10:03", "07:49 PM");
        maghribTimes.put("11:03", "07:49 PM");
        maghribTimes.put("12:03", "07:49 PM");
        maghribTimes.put("13:03", "07:49 PM");
        maghribTimes.put("14:03", "07:49 PM");
        maghribTimes.put("15:03", "07:50 PM");
        maghribTimes.put("16:03", "07:50 PM");
        maghribTimes.put("17:03", "07:50 PM");
        maghribTimes.put("18:03", "07:50 PM");
        maghribTimes.put("19:03", "07:50 PM");
        maghribTimes.put("20:03", "07:50 PM");
        maghribTimes.put("21:03", "07:50 PM");
        maghribTimes.put("22:03", "07:50 PM");
        maghribTimes.put("23:03", "07:50 PM");
        maghribTimes.put("24:03", "07:50 PM");
        maghribTimes.put("25:03", "07:50 PM");
        maghribTimes.put("26:03", "07:50 PM");
        maghribTimes.put("27:03", "07:51 PM");
        maghribTimes.put("28:03", "07:51 PM");
        maghribTimes.put("29:03", "07:51 PM");
        maghribTimes.put("30:03", "07:51 PM");
        maghribTimes.put("31:03", "07:51 PM");
    }

}
