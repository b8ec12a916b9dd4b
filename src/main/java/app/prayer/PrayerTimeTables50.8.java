package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and static fill methods, so it is never instantiated. Every map is
 * reached through a static field. Each fill method adds one month of entries to exactly one map.
 */
public abstract class PrayerTimeTables50 {

    // All tables are keyed by "dd:MM" and hold a time like "hh:mm AM".
    public static Map<String, String> baseDates;
    /**
     * None of these fields is assigned in this class. Each one must be set to a mutable map before
     * any fill method that writes to it runs. Otherwise that method's first put throws
     * NullPointerException, and an immutable map would throw UnsupportedOperationException
     * instead.
     */
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> timesK;
    public static Map<String, String> timesN;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Writes 31 May entries into secondBaseTimes. The method name and the map name differ, so
     * callers must read from secondBaseTimes. Because put replaces existing values, calling this
     * again, or after other May data, leaves these values in place.
     */
    public static void fillFajrMay() {
        // Keys are zero-padded "dd:MM" text. For example, the 5th of May is "05:05", and a lookup
        // with "5:5" or "05-05" finds nothing.
        secondBaseTimes.put("01:05", "04:45 AM");
        secondBaseTimes.put("02:05", "04:45 AM");
        secondBaseTimes.put("03:05", "04:44 AM");
        secondBaseTimes.put("04:05", "04:44 AM");
        secondBaseTimes.put("05:05", "04:43 AM");
        secondBaseTimes.put("06:05", "04:42 AM");
        secondBaseTimes.put("07:05", "04:42 AM");
        secondBaseTimes.put("08:05", "04:42 AM");
        secondBaseTimes.put("09:05", "04:41 AM");
        secondBaseTimes.put("10:05", "04:41 AM");
        secondBaseTimes.put("11:05", "04:40 AM");
        secondBaseTimes.put("12:05", "04:40 AM");
        secondBaseTimes.put("13:05", "04:39 AM");
        secondBaseTimes.put("14:05", "04:39 AM");
        secondBaseTimes.put("15:05", "04:39 AM");
        secondBaseTimes.put("16:05", "04:38 AM");
        secondBaseTimes.put("17:05", "04:38 AM");
        secondBaseTimes.put("18:05", "04:38 AM");
        secondBaseTimes.put("19:05", "04:37 AM");
        secondBaseTimes.put("20:05", "04:37 AM");
        secondBaseTimes.put("21:05", "04:37 AM");
        secondBaseTimes.put("22:05", "04:36 AM");
        secondBaseTimes.put("23:05", "04:36 AM");
        secondBaseTimes.put("24:05", "04:36 AM");
        secondBaseTimes.put("25:05", "04:36 AM");
        secondBaseTimes.put("26:05", "04:35 AM");
        secondBaseTimes.put("27:05", "04:35 AM");
        secondBaseTimes.put("28:05", "04:35 AM");
        secondBaseTimes.put("29:05", "04:35 AM");
        secondBaseTimes.put("30:05", "04:35 AM");
        secondBaseTimes.put("31:05", "04:35 AM");
    }


    /**
     * Writes all 31 July days into timesN. The June entries from fillIshaJune share this map, and
     * each month's keys differ only in the "MM" part.
     */
    public static void fillIshaJuly() {
        // Values are 12-hour text with an AM/PM suffix. Plain string comparison does not order
        // them by time: "12:15 PM" sorts after "01:00 PM" as text, even though it is earlier.
        // Parse them before comparing or subtracting.
        timesN.put("01:07", "08:16 PM");
        timesN.put("02:07", "08:17 PM");
        timesN.put("03:07", "08:17 PM");
        timesN.put("04:07", "08:17 PM");
        timesN.put("05:07", "08:17 PM");
        timesN.put("06:07", "08:17 PM");
        timesN.put("07:07", "08:17 PM");
        timesN.put("08:07", "08:17 PM");
        timesN.put("09:07", "08:16 PM");
        timesN.put("10:07", "08:16 PM");
        timesN.put("11:07", "08:16 PM");
        timesN.put("12:07", "08:16 PM");
        timesN.put("13:07", "08:16 PM");
        timesN.put("14:07", "08:16 PM");
        timesN.put("15:07", "08:16 PM");
        timesN.put("16:07", "08:16 PM");
        timesN.put("17:07", "08:15 PM");
        timesN.put("18:07", "08:15 PM");
        timesN.put("19:07", "08:15 PM");
        timesN.put("20:07", "08:15 PM");
        timesN.put("21:07", "08:14 PM");
        timesN.put("22:07", "08:14 PM");
        timesN.put("23:07", "08:14 PM");
        timesN.put("24:07", "08:14 PM");
        timesN.put("25:07", "08:13 PM");
        timesN.put("26:07", "08:13 PM");
        timesN.put("27:07", "08:13 PM");
        timesN.put("28:07", "08:12 PM");
        timesN.put("29:07", "08:12 PM");
        timesN.put("30:07", "08:11 PM");
        timesN.put("31:07", "08:11 PM");

    }


    /**
     * Writes all 31 July days into iqamaTimes. Together with fillIqamaJune and fillIqamaMarch, it
     * is one of three months this class puts into that map.
     */
    public static void fillIqamaJuly() {
        iqamaTimes.put("01:07", "07:01 PM");
        iqamaTimes.put("02:07", "07:01 PM");
        iqamaTimes.put("03:07", "07:01 PM");
        iqamaTimes.put("04:07", "07:02 PM");
        iqamaTimes.put("05:07", "07:02 PM");
        iqamaTimes.put("06:07", "07:02 PM");
        iqamaTimes.put("07:07", "07:02 PM");
        iqamaTimes.put("08:07", "07:02 PM");
        iqamaTimes.put("09:07", "07:02 PM");
        iqamaTimes.put("10:07", "07:02 PM");
        iqamaTimes.put("11:07", "07:02 PM");
        iqamaTimes.put("12:07", "07:02 PM");
        iqamaTimes.put("13:07", "07:02 PM");
        iqamaTimes.put("14:07", "07:02 PM");
        iqamaTimes.put("15:07", "07:02 PM");
        iqamaTimes.put("16:07", "07:01 PM");
        iqamaTimes.put("17:07", "07:01 PM");
        iqamaTimes.put("18:07", "07:01 PM");
        iqamaTimes.put("19:07", "07:01 PM");
        iqamaTimes.put("20:07", "07:01 PM");
        iqamaTimes.put("21:07", "07:01 PM");
        iqamaTimes.put("22:07", "07:01 PM");
        iqamaTimes.put("23:07", "07:01 PM");
        iqamaTimes.put("24:07", "07:00 PM");
        iqamaTimes.put("25:07", "07:00 PM");
        iqamaTimes.put("26:07", "07:00 PM");
        iqamaTimes.put("27:07", "07:00 PM");
        iqamaTimes.put("28:07", "06:59 PM");
        iqamaTimes.put("29:07", "06:59 PM");
        iqamaTimes.put("30:07", "06:59 PM");
        iqamaTimes.put("31:07", "06:59 PM");
    }

    /**
     * Writes all 31 December days into secondImsakTimes. January and February go into the same map
     * through fillImsakTimes and fillImsakFebruary.
     */
    public static void fillImsakDecember() {
        secondImsakTimes.put("01:12", "06:32 AM");
        secondImsakTimes.put("02:12", "06:33 AM");
        secondImsakTimes.put("03:12", "06:34 AM");
        secondImsakTimes.put("04:12", "06:34 AM");
        secondImsakTimes.put("05:12", "06:35 AM");
        secondImsakTimes.put("06:12", "06:35 AM");
        secondImsakTimes.put("07:12", "06:36 AM");
        secondImsakTimes.put("08:12", "06:36 AM");
        secondImsakTimes.put("09:12", "06:37 AM");
        secondImsakTimes.put("10:12", "06:37 AM");
        secondImsakTimes.put("11:12", "06:38 AM");
        secondImsakTimes.put("12:12", "06:38 AM");
        secondImsakTimes.put("13:12", "06:39 AM");
        secondImsakTimes.put("14:12", "06:39 AM");
        secondImsakTimes.put("15:12", "06:40 AM");
        secondImsakTimes.put("16:12", "06:40 AM");
        secondImsakTimes.put("17:12", "06:41 AM");
        secondImsakTimes.put("18:12", "06:42 AM");
        secondImsakTimes.put("19:12", "06:42 AM");
        secondImsakTimes.put("20:12", "06:43 AM");
        secondImsakTimes.put("21:12", "06:43 AM");
        secondImsakTimes.put("22:12", "06:44 AM");
        secondImsakTimes.put("23:12", "06:44 AM");
        secondImsakTimes.put("24:12", "06:44 AM");
        secondImsakTimes.put("25:12", "06:45 AM");
        secondImsakTimes.put("26:12", "06:45 AM");
        secondImsakTimes.put("27:12", "06:46 AM");
        secondImsakTimes.put("28:12", "06:46 AM");
        secondImsakTimes.put("29:12", "06:47 AM");
        secondImsakTimes.put("30:12", "06:47 AM");
        secondImsakTimes.put("31:12", "06:47 AM");
    }

    /**
     * Writes November into timesK. There are 30 entries because "31:11" is not a date, so a lookup
     * built for that day returns null.
     */
    public static void fillAsrNovember() {
        timesK.put("01:11", "03:33 PM");
        timesK.put("02:11", "03:33 PM");
        timesK.put("03:11", "03:33 PM");
        timesK.put("04:11", "03:33 PM");
        timesK.put("05:11", "03:33 PM");
        timesK.put("06:11", "03:33 PM");
        timesK.put("07:11", "03:33 PM");
        timesK.put("08:11", "03:33 PM");
        timesK.put("09:11", "03:33 PM");
        timesK.put("10:11", "03:33 PM");
        timesK.put("11:11", "03:33 PM");
        timesK.put("12:11", "03:33 PM");
        timesK.put("13:11", "03:33 PM");
        timesK.put("14:11", "03:33 PM");
        timesK.put("15:11", "03:33 PM");
        timesK.put("16:11", "03:33 PM");
        timesK.put("17:11", "03:33 PM");
        timesK.put("18:11", "03:33 PM");
        timesK.put("19:11", "03:33 PM");
        timesK.put("20:11", "03:33 PM");
        timesK.put("21:11", "03:33 PM");
        timesK.put("22:11", "03:33 PM");
        timesK.put("23:11", "03:34 PM");
        timesK.put("24:11", "03:34 PM");
        timesK.put("25:11", "03:34 PM");
        timesK.put("26:11", "03:34 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:35 PM");
        timesK.put("29:11", "03:35 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * Writes November into baseDates. Despite the field name, the values are clock times like the
     * other tables, not dates.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "12:15 PM");
        baseDates.put("02:11", "12:15 PM");
        baseDates.put("03:11", "12:15 PM");
        baseDates.put("04:11", "12:15 PM");
        baseDates.put("05:11", "12:15 PM");
        baseDates.put("06:11", "12:15 PM");
        baseDates.put("07:11", "12:15 PM");
        baseDates.put("08:11", "12:15 PM");
        baseDates.put("09:11", "12:15 PM");
        baseDates.put("10:11", "12:16 PM");
        baseDates.put("11:11", "12:16 PM");
        baseDates.put("12:11", "12:16 PM");
        baseDates.put("13:11", "12:16 PM");
        baseDates.put("14:11", "12:16 PM");
        baseDates.put("15:11", "12:16 PM");
        baseDates.put("16:11", "12:16 PM");
        baseDates.put("17:11", "12:17 PM");
        baseDates.put("18:11", "12:17 PM");
        baseDates.put("19:11", "12:17 PM");
        baseDates.put("20:11", "12:17 PM");
        baseDates.put("21:11", "12:18 PM");
        baseDates.put("22:11", "12:18 PM");
        baseDates.put("23:11", "12:18 PM");
        baseDates.put("24:11", "12:18 PM");
        baseDates.put("25:11", "12:19 PM");
        baseDates.put("26:11", "12:19 PM");
        baseDates.put("27:11", "12:19 PM");
        baseDates.put("28:11", "12:20 PM");
        baseDates.put("29:11", "12:20 PM");
        baseDates.put("30:11", "12:20 PM");
    }

    /**
     * Writes 30 November days into secondBaseTimes, next to the May and October entries in the
     * same map.
     */
    public static void fillFajrNovember() {
        secondBaseTimes.put("01:11", "05:00 AM");
        secondBaseTimes.put("02:11", "05:00 AM");
        secondBaseTimes.put("03:11", "05:00 AM");
        secondBaseTimes.put("04:11", "05:00 AM");
        secondBaseTimes.put("05:11", "05:00 AM");
        secondBaseTimes.put("06:11", "05:01 AM");
        secondBaseTimes.put("07:11", "05:01 AM");
        secondBaseTimes.put("08:11", "05:01 AM");
        secondBaseTimes.put("09:11", "05:01 AM");
        secondBaseTimes.put("10:11", "05:01 AM");
        secondBaseTimes.put("11:11", "05:02 AM");
        secondBaseTimes.put("12:11", "05:02 AM");
        secondBaseTimes.put("13:11", "05:02 AM");
        secondBaseTimes.put("14:11", "05:03 AM");
        secondBaseTimes.put("15:11", "05:03 AM");
        secondBaseTimes.put("16:11", "05:03 AM");
        secondBaseTimes.put("17:11", "05:04 AM");
        secondBaseTimes.put("18:11", "05:04 AM");
        secondBaseTimes.put("19:11", "05:04 AM");
        secondBaseTimes.put("20:11", "05:05 AM");
        secondBaseTimes.put("21:11", "05:05 AM");
        secondBaseTimes.put("22:11", "05:05 AM");
        secondBaseTimes.put("23:11", "05:06 AM");
        secondBaseTimes.put("24:11", "05:06 AM");
        secondBaseTimes.put("25:11", "05:06 AM");
        secondBaseTimes.put("26:11", "05:07 AM");
        secondBaseTimes.put("27:11", "05:07 AM");
        secondBaseTimes.put("28:11", "05:08 AM");
        secondBaseTimes.put("29:11", "05:08 AM");
        secondBaseTimes.put("30:11", "05:09 AM");
    }

    /**
     * Writes 30 June days into timesN. The table has no "31:06" key.
     */
    public static void fillIshaJune() {
        timesN.put("01:06", "08:09 PM");
        timesN.put("02:06", "08:09 PM");
        timesN.put("03:06", "08:10 PM");
        timesN.put("04:06", "08:10 PM");
        timesN.put("05:06", "08:10 PM");
        timesN.put("06:06", "08:11 PM");
        timesN.put("07:06", "08:11 PM");
        timesN.put("08:06", "08:12 PM");
        timesN.put("09:06", "08:12 PM");
        timesN.put("10:06", "08:12 PM");
        timesN.put("11:06", "08:13 PM");
        timesN.put("12:06", "08:13 PM");
        timesN.put("13:06", "08:13 PM");
        timesN.put("14:06", "08:13 PM");
        timesN.put("15:06", "08:14 PM");
        timesN.put("16:06", "08:14 PM");
        timesN.put("17:06", "08:14 PM");
        timesN.put("18:06", "08:14 PM");
        timesN.put("19:06", "08:15 PM");
        timesN.put("20:06", "08:15 PM");
        timesN.put("21:06", "08:15 PM");
        timesN.put("22:06", "08:15 PM");
        timesN.put("23:06", "08:16 PM");
        timesN.put("24:06", "08:16 PM");
        timesN.put("25:06", "08:16 PM");
        timesN.put("26:06", "08:16 PM");
        timesN.put("27:06", "08:16 PM");
        timesN.put("28:06", "08:16 PM");
        timesN.put("29:06", "08:16 PM");
        timesN.put("30:06", "08:16 PM");
    }

    /**
     * Writes 30 June days into iqamaTimes. The values are 12-hour PM text, the same as the July
     * and March tables.
     */
    public static void fillIqamaJune() {
        iqamaTimes.put("01:06", "06:54 PM");
        iqamaTimes.put("02:06", "06:55 PM");
        iqamaTimes.put("03:06", "06:55 PM");
        iqamaTimes.put("04:06", "06:55 PM");
        iqamaTimes.put("05:06", "06:55 PM");
        iqamaTimes.put("06:06", "06:56 PM");
        iqamaTimes.put("07:06", "06:56 PM");
        iqamaTimes.put("08:06", "06:56 PM");
        iqamaTimes.put("09:06", "06:57 PM");
        iqamaTimes.put("10:06", "06:57 PM");
        iqamaTimes.put("11:06", "06:57 PM");
        iqamaTimes.put("12:06", "06:57 PM");
        iqamaTimes.put("13:06", "06:58 PM");
        iqamaTimes.put("14:06", "06:58 PM");
        iqamaTimes.put("15:06", "06:58 PM");
        iqamaTimes.put("16:06", "06:59 PM");
        iqamaTimes.put("17:06", "06:59 PM");
        iqamaTimes.put("18:06", "06:59 PM");
        iqamaTimes.put("19:06", "06:59 PM");
        iqamaTimes.put("20:06", "06:59 PM");
        iqamaTimes.put("21:06", "07:00 PM");
        iqamaTimes.put("22:06", "07:00 PM");
        iqamaTimes.put("23:06", "07:00 PM");
        iqamaTimes.put("24:06", "07:00 PM");
        iqamaTimes.put("25:06", "07:00 PM");
        iqamaTimes.put("26:06", "07:01 PM");
        iqamaTimes.put("27:06", "07:01 PM");
        iqamaTimes.put("28:06", "07:01 PM");
        iqamaTimes.put("29:06", "07:01 PM");
        iqamaTimes.put("30:06", "07:01 PM");
    }

    /**
     * Writes February into secondImsakTimes, including "29:02". That key is present every year, so
     * in a non-leap year it is simply never looked up, and in a leap year it returns "06:43 AM".
     */
    public static void fillImsakFebruary() {
        secondImsakTimes.put("01:02", "06:52 AM");
        secondImsakTimes.put("02:02", "06:52 AM");
        secondImsakTimes.put("03:02", "06:52 AM");
        secondImsakTimes.put("04:02", "06:52 AM");
        secondImsakTimes.put("05:02", "06:52 AM");
        secondImsakTimes.put("06:02", "06:51 AM");
        secondImsakTimes.put("07:02", "06:51 AM");
        secondImsakTimes.put("08:02", "06:51 AM");
        secondImsakTimes.put("09:02", "06:51 AM");
        secondImsakTimes.put("10:02", "06:50 AM");
        secondImsakTimes.put("11:02", "06:50 AM");
        secondImsakTimes.put("12:02", "06:50 AM");
        secondImsakTimes.put("13:02", "06:50 AM");
        secondImsakTimes.put("14:02", "06:49 AM");
        secondImsakTimes.put("15:02", "06:49 AM");
        secondImsakTimes.put("16:02", "06:49 AM");
        secondImsakTimes.put("17:02", "06:48 AM");
        secondImsakTimes.put("18:02", "06:48 AM");
        secondImsakTimes.put("19:02", "06:47 AM");
        secondImsakTimes.put("20:02", "06:47 AM");
        secondImsakTimes.put("21:02", "06:47 AM");
        secondImsakTimes.put("22:02", "06:46 AM");
        secondImsakTimes.put("23:02", "06:46 AM");
        secondImsakTimes.put("24:02", "06:45 AM");
        secondImsakTimes.put("25:02", "06:45 AM");
        secondImsakTimes.put("26:02", "06:44 AM");
        secondImsakTimes.put("27:02", "06:44 AM");
        secondImsakTimes.put("28:02", "06:43 AM");
        // This is the only entry that depends on the year. Removing it makes a 29 February lookup
        // return null.
        secondImsakTimes.put("29:02", "06:43 AM");
    }

    /**
     * Writes all 31 October days into timesK, next to the November entries from fillAsrNovember.
     */
    public static void fillAsrOct() {
        timesK.put("01:10", "03:39 PM");
        timesK.put("02:10", "03:39 PM");
        timesK.put("03:10", "03:38 PM");
        timesK.put("04:10", "03:38 PM");
        timesK.put("05:10", "03:38 PM");
        timesK.put("06:10", "03:38 PM");
        timesK.put("07:10", "03:38 PM");
        timesK.put("08:10", "03:37 PM");
        timesK.put("09:10", "03:37 PM");
        timesK.put("10:10", "03:37 PM");
        timesK.put("11:10", "03:37 PM");
        timesK.put("12:10", "03:37 PM");
        timesK.put("13:10", "03:36 PM");
        timesK.put("14:10", "03:36 PM");
        timesK.put("15:10", "03:36 PM");
        timesK.put("16:10", "03:36 PM");
        timesK.put("17:10", "03:36 PM");
        timesK.put("18:10", "03:35 PM");
        timesK.put("19:10", "03:35 PM");
        timesK.put("20:10", "03:35 PM");
        timesK.put("21:10", "03:35 PM");
        timesK.put("22:10", "03:35 PM");
        timesK.put("23:10", "03:34 PM");
        timesK.put("24:10", "03:34 PM");
        timesK.put("25:10", "03:34 PM");
        timesK.put("26:10", "03:34 PM");
        timesK.put("27:10", "03:34 PM");
        timesK.put("28:10", "03:34 PM");
        timesK.put("29:10", "03:34 PM");
        timesK.put("30:10", "03:33 PM");
        timesK.put("31:10", "03:33 PM");
    }

    /**
     * Writes all 31 October days into baseDates, next to the November entries from
     * fillDhuhrNovember.
     */
    public static void fillDhuhrOct() {
        baseDates.put("01:10", "12:21 PM");
        baseDates.put("02:10", "12:21 PM");
        baseDates.put("03:10", "12:21 PM");
        baseDates.put("04:10", "12:20 PM");
        baseDates.put("05:10", "12:20 PM");
        baseDates.put("06:10", "12:20 PM");
        baseDates.put("07:10", "12:20 PM");
        baseDates.put("08:10", "12:19 PM");
        baseDates.put("09:10", "12:19 PM");
        baseDates.put("10:10", "12:19 PM");
        baseDates.put("11:10", "12:18 PM");
        baseDates.put("12:10", "12:18 PM");
        baseDates.put("13:10", "12:18 PM");
        baseDates.put("14:10", "12:18 PM");
        baseDates.put("15:10", "12:17 PM");
        baseDates.put("16:10", "12:17 PM");
        baseDates.put("17:10", "12:17 PM");
        baseDates.put("18:10", "12:17 PM");
        baseDates.put("19:10", "12:17 PM");
        baseDates.put("20:10", "12:16 PM");
        baseDates.put("21:10", "12:16 PM");
        baseDates.put("22:10", "12:16 PM");
        baseDates.put("23:10", "12:16 PM");
        baseDates.put("24:10", "12:16 PM");
        baseDates.put("25:10", "12:16 PM");
        baseDates.put("26:10", "12:16 PM");
        baseDates.put("27:10", "12:15 PM");
        baseDates.put("28:10", "12:15 PM");
        baseDates.put("29:10", "12:15 PM");
        baseDates.put("30:10", "12:15 PM");
        baseDates.put("31:10", "12:15 PM");
    }

    /**
     * Writes all 31 October days into secondBaseTimes.
     */
    public static void fillFajrOct() {
        secondBaseTimes.put("01:10", "04:58 AM");
        secondBaseTimes.put("02:10", "04:58 AM");
        secondBaseTimes.put("03:10", "04:58 AM");
        secondBaseTimes.put("04:10", "04:58 AM");
        secondBaseTimes.put("05:10", "04:58 AM");
        secondBaseTimes.put("06:10", "04:58 AM");
        secondBaseTimes.put("07:10", "04:58 AM");
        secondBaseTimes.put("08:10", "04:58 AM");
        secondBaseTimes.put("09:10", "04:58 AM");
        secondBaseTimes.put("10:10", "04:58 AM");
        secondBaseTimes.put("11:10", "04:58 AM");
        secondBaseTimes.put("12:10", "04:58 AM");
        secondBaseTimes.put("13:10", "04:58 AM");
        secondBaseTimes.put("14:10", "04:58 AM");
        secondBaseTimes.put("15:10", "04:58 AM");
        secondBaseTimes.put("16:10", "04:58 AM");
        secondBaseTimes.put("17:10", "04:58 AM");
        secondBaseTimes.put("18:10", "04:58 AM");
        secondBaseTimes.put("19:10", "04:58 AM");
        secondBaseTimes.put("20:10", "04:58 AM");
        secondBaseTimes.put("21:10", "04:58 AM");
        secondBaseTimes.put("22:10", "04:58 AM");
        secondBaseTimes.put("23:10", "04:58 AM");
        secondBaseTimes.put("24:10", "04:59 AM");
        secondBaseTimes.put("25:10", "04:59 AM");
        secondBaseTimes.put("26:10", "04:59 AM");
        secondBaseTimes.put("27:10", "04:59 AM");
        secondBaseTimes.put("28:10", "04:59 AM");
        secondBaseTimes.put("29:10", "04:59 AM");
        secondBaseTimes.put("30:10", "04:59 AM");
        secondBaseTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes all 31 March days into timesN.
     */
    public static void fillIshaMarch() {
        timesN.put("01:03", "07:49 PM");
        timesN.put("02:03", "07:49 PM");
        timesN.put("03:03", "07:49 PM");
        timesN.put("04:03", "07:49 PM");
        timesN.put("05:03", "07:49 PM");
        timesN.put("06:03", "07:49 PM");
        timesN.put("07:03", "07:49 PM");
        timesN.put("08:03", "07:50 PM");
        timesN.put("09:03", "07:50 PM");
        timesN.put("10:03", "07:50 PM");
        timesN.put("11:03", "07:50 PM");
        timesN.put("12:03", "07:50 PM");
        timesN.put("13:03", "07:50 PM");
        timesN.put("14:03", "07:50 PM");
        timesN.put("15:03", "07:50 PM");
        timesN.put("16:03", "07:50 PM");
        timesN.put("17:03", "07:50 PM");
        timesN.put("18:03", "07:50 PM");
        timesN.put("19:03", "07:50 PM");
        timesN.put("20:03", "07:50 PM");
        timesN.put("21:03", "07:50 PM");
        timesN.put("22:03", "07:50 PM");
        timesN.put("23:03", "07:51 PM");
        timesN.put("24:03", "07:51 PM");
        timesN.put("25:03", "07:51 PM");
        timesN.put("26:03", "07:51 PM");
        timesN.put("27:03", "07:51 PM");
        timesN.put("28:03", "07:51 PM");
        timesN.put("29:03", "07:51 PM");
        timesN.put("30:03", "07:51 PM");
        timesN.put("31:03", "07:51 PM");
    }

    /**
     * Writes all 31 March days into iqamaTimes.
     */
    public static void fillIqamaMarch() {
        iqamaTimes.put("01:03", "06:41 PM");
        iqamaTimes.put("02:03", "06:41 PM");
        iqamaTimes.put("03:03", "06:41 PM");
        iqamaTimes.put("04:03", "06:41 PM");
        iqamaTimes.put("05:03", "06:41 PM");
        iqamaTimes.put("06:03", "06:41 PM");
        iqamaTimes.put("07:03", "06:41 PM");
        iqamaTimes.put("08:03", "06:42 PM");
        iqamaTimes.put("09:03", "06:42 PM");
        iqamaTimes.put("10:03", "06:42 PM");
        iqamaTimes.put("11:03", "06:42 PM");
        iqamaTimes.put("12:03", "06:42 PM");
        iqamaTimes.put("13:03", "06:42 PM");
        iqamaTimes.put("14:03", "06:42 PM");
        iqamaTimes.put("15:03", "06:42 PM");
        iqamaTimes.put("16:03", "06:42 PM");
        iqamaTimes.put("17:03", "06:42 PM");
        iqamaTimes.put("18:03", "06:42 PM");
        iqamaTimes.put("19:03", "06:42 PM");
        iqamaTimes.put("20:03", "06:42 PM");
        iqamaTimes.put("21:03", "06:42 PM");
        iqamaTimes.put("22:03", "06:43 PM");
        iqamaTimes.put("23:03", "06:43 PM");
        iqamaTimes.put("24:03", "06:43 PM");
        iqamaTimes.put("25:03", "06:43 PM");
        iqamaTimes.put("26:03", "06:43 PM");
        iqamaTimes.put("27:03", "06:43 PM");
        iqamaTimes.put("28:03", "06:43 PM");
        iqamaTimes.put("29:03", "06:43 PM");
        iqamaTimes.put("30:03", "06:43 PM");
        iqamaTimes.put("31:03", "06:43 PM");
    }

    /**
     * Despite its general name, this fills only January, with 31 entries, into secondImsakTimes.
     * The keys run from "01:01" to "31:01", and no other month is touched.
     */
    public static void fillImsakTimes() {
        secondImsakTimes.put("01:01", "06:48 AM");
        secondImsakTimes.put("02:01", "06:48 AM");
        secondImsakTimes.put("03:01", "06:49 AM");
        secondImsakTimes.put("04:01", "06:49 AM");
        secondImsakTimes.put("05:01", "06:49 AM");
        secondImsakTimes.put("06:01", "06:50 AM");
        secondImsakTimes.put("07:01", "06:50 AM");
        secondImsakTimes.put("08:01", "06:50 AM");
        secondImsakTimes.put("09:01", "06:50 AM");
        secondImsakTimes.put("10:01", "06:51 AM");
        secondImsakTimes.put("11:01", "06:51 AM");
        secondImsakTimes.put("12:01", "06:51 AM");
        secondImsakTimes.put("13:01", "06:51 AM");
        secondImsakTimes.put("14:01", "06:52 AM");
        secondImsakTimes.put("15:01", "06:52 AM");
        secondImsakTimes.put("16:01", "06:52 AM");
        secondImsakTimes.put("17:01", "06:52 AM");
        secondImsakTimes.put("18:01", "06:52 AM");
        secondImsakTimes.put("19:01", "06:52 AM");
        secondImsakTimes.put("20:01", "06:52 AM");
        secondImsakTimes.put("21:01", "06:53 AM");
        secondImsakTimes.put("22:01", "06:53 AM");
        secondImsakTimes.put("23:01", "06:53 AM");
        secondImsakTimes.put("24:01", "06:53 AM");
        secondImsakTimes.put("25:01", "06:53 AM");
        secondImsakTimes.put("26:01", "06:53 AM");
        secondImsakTimes.put("27:01", "06:53 AM");
        secondImsakTimes.put("28:01", "06:53 AM");
        secondImsakTimes.put("29:01", "06:53 AM");
        secondImsakTimes.put("30:01", "06:52 AM");
        secondImsakTimes.put("31:01", "06:52 AM");
    }
}
