package app.prayer;

import java.util.Map;

/*
 * Static tables of prayer times keyed by "day:month", and the methods that
 * fill them one month at a time.
 */
public abstract class PrayerTimeTables12 {

    /**
     * These five maps start out null and this class never assigns them, so each map must be set
     * before any fill method runs; otherwise the first put throws a NullPointerException. They are
     * raw Maps, so callers must cast what they get back to String.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;
    public static Map asrTimes;

    /**
     * Adds the 30 November days, from "01:11" to "30:11", to the Maghrib map. Calling it again
     * puts the same keys, so the existing entries are replaced rather than duplicated.
     */
    public static void fillMaghribMonth11() {
        maghribTimes.put("01:11", "05:23 PM");
        maghribTimes.put("02:11", "05:22 PM");
        maghribTimes.put("03:11", "05:21 PM");
        maghribTimes.put("04:11", "05:21 PM");
        maghribTimes.put("05:11", "05:20 PM");
        maghribTimes.put("06:11", "05:19 PM");
        maghribTimes.put("07:11", "05:19 PM");
        maghribTimes.put("08:11", "05:18 PM");
        maghribTimes.put("09:11", "05:18 PM");
        maghribTimes.put("10:11", "05:17 PM");
        maghribTimes.put("11:11", "05:17 PM");
        maghribTimes.put("12:11", "05:16 PM");
        maghribTimes.put("13:11", "05:16 PM");
        maghribTimes.put("14:11", "05:15 PM");
        maghribTimes.put("15:11", "05:15 PM");
        maghribTimes.put("16:11", "05:15 PM");
        maghribTimes.put("17:11", "05:14 PM");
        maghribTimes.put("18:11", "05:14 PM");
        maghribTimes.put("19:11", "05:14 PM");
        maghribTimes.put("20:11", "05:13 PM");
        maghribTimes.put("21:11", "05:13 PM");
        maghribTimes.put("22:11", "05:13 PM");
        maghribTimes.put("23:11", "05:13 PM");
        maghribTimes.put("24:11", "05:12 PM");
        maghribTimes.put("25:11", "05:12 PM");
        maghribTimes.put("26:11", "05:12 PM");
        maghribTimes.put("27:11", "05:12 PM");
        maghribTimes.put("28:11", "05:12 PM");
        maghribTimes.put("29:11", "05:12 PM");
        // The November table stops at day 30 because that month has 30 days, so "31:11" is never
        // written here.
        maghribTimes.put("30:11", "05:12 PM");
    }

    /**
     * Fills the Isha values for 1 to 30 November. It writes only month 11 keys and leaves entries
     * for other months untouched.
     */
    public static void fillIshaMonth11() {
        ishaTimes.put("01:11", "07:08 PM");
        ishaTimes.put("02:11", "07:08 PM");
        ishaTimes.put("03:11", "07:07 PM");
        ishaTimes.put("04:11", "07:07 PM");
        ishaTimes.put("05:11", "07:06 PM");
        ishaTimes.put("06:11", "07:06 PM");
        ishaTimes.put("07:11", "07:06 PM");
        ishaTimes.put("08:11", "07:05 PM");
        ishaTimes.put("09:11", "07:05 PM");
        ishaTimes.put("10:11", "07:05 PM");
        ishaTimes.put("11:11", "07:04 PM");
        ishaTimes.put("12:11", "07:04 PM");
        ishaTimes.put("13:11", "07:04 PM");
        ishaTimes.put("14:11", "07:04 PM");
        ishaTimes.put("15:11", "07:03 PM");
        ishaTimes.put("16:11", "07:03 PM");
        ishaTimes.put("17:11", "07:03 PM");
        ishaTimes.put("18:11", "07:03 PM");
        ishaTimes.put("19:11", "07:03 PM");
        ishaTimes.put("20:11", "07:03 PM");
        ishaTimes.put("21:11", "07:03 PM");
        ishaTimes.put("22:11", "07:03 PM");
        ishaTimes.put("23:11", "07:03 PM");
        ishaTimes.put("24:11", "07:02 PM");
        ishaTimes.put("25:11", "07:02 PM");
        ishaTimes.put("26:11", "07:03 PM");
        ishaTimes.put("27:11", "07:03 PM");
        ishaTimes.put("28:11", "07:03 PM");
        ishaTimes.put("29:11", "07:03 PM");
        ishaTimes.put("30:11", "07:03 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 30 November. The value moves by at most one minute per day.
     * For example, it goes from "11:24 AM" on the 14th to "11:25 AM" on the 15th, and reaches
     * "11:29 AM" on the 30th.
     */
    public static void fillDhuhrMonth11() {
        dhuhrTimes.put("01:11", "11:24 AM");
        dhuhrTimes.put("02:11", "11:24 AM");
        dhuhrTimes.put("03:11", "11:24 AM");
        dhuhrTimes.put("04:11", "11:24 AM");
        dhuhrTimes.put("05:11", "11:24 AM");
        dhuhrTimes.put("06:11", "11:24 AM");
        dhuhrTimes.put("07:11", "11:24 AM");
        dhuhrTimes.put("08:11", "11:24 AM");
        dhuhrTimes.put("09:11", "11:24 AM");
        dhuhrTimes.put("10:11", "11:24 AM");
        dhuhrTimes.put("11:11", "11:24 AM");
        dhuhrTimes.put("12:11", "11:24 AM");
        dhuhrTimes.put("13:11", "11:24 AM");
        dhuhrTimes.put("14:11", "11:24 AM");
        dhuhrTimes.put("15:11", "11:25 AM");
        dhuhrTimes.put("16:11", "11:25 AM");
        dhuhrTimes.put("17:11", "11:25 AM");
        dhuhrTimes.put("18:11", "11:25 AM");
        dhuhrTimes.put("19:11", "11:25 AM");
        dhuhrTimes.put("20:11", "11:26 AM");
        dhuhrTimes.put("21:11", "11:26 AM");
        dhuhrTimes.put("22:11", "11:26 AM");
        dhuhrTimes.put("23:11", "11:26 AM");
        dhuhrTimes.put("24:11", "11:27 AM");
        dhuhrTimes.put("25:11", "11:27 AM");
        dhuhrTimes.put("26:11", "11:27 AM");
        dhuhrTimes.put("27:11", "11:28 AM");
        dhuhrTimes.put("28:11", "11:28 AM");
        dhuhrTimes.put("29:11", "11:28 AM");
        dhuhrTimes.put("30:11", "11:29 AM");
    }

    /**
     * Fills the Asr values for 1 to 30 November. The times fall from "02:59 PM" and level off at
     * "02:52 PM" from the 20th on.
     */
    public static void fillAsrMonth11() {
        asrTimes.put("01:11", "02:59 PM");
        asrTimes.put("02:11", "02:59 PM");
        asrTimes.put("03:11", "02:58 PM");
        asrTimes.put("04:11", "02:58 PM");
        asrTimes.put("05:11", "02:57 PM");
        asrTimes.put("06:11", "02:57 PM");
        asrTimes.put("07:11", "02:56 PM");
        asrTimes.put("08:11", "02:56 PM");
        asrTimes.put("09:11", "02:55 PM");
        asrTimes.put("10:11", "02:55 PM");
        asrTimes.put("11:11", "02:55 PM");
        asrTimes.put("12:11", "02:54 PM");
        asrTimes.put("13:11", "02:54 PM");
        asrTimes.put("14:11", "02:54 PM");
        asrTimes.put("15:11", "02:54 PM");
        asrTimes.put("16:11", "02:53 PM");
        asrTimes.put("17:11", "02:53 PM");
        asrTimes.put("18:11", "02:53 PM");
        asrTimes.put("19:11", "02:53 PM");
        asrTimes.put("20:11", "02:52 PM");
        asrTimes.put("21:11", "02:52 PM");
        asrTimes.put("22:11", "02:52 PM");
        asrTimes.put("23:11", "02:52 PM");
        asrTimes.put("24:11", "02:52 PM");
        asrTimes.put("25:11", "02:52 PM");
        asrTimes.put("26:11", "02:52 PM");
        asrTimes.put("27:11", "02:52 PM");
        asrTimes.put("28:11", "02:52 PM");
        asrTimes.put("29:11", "02:52 PM");
        asrTimes.put("30:11", "02:52 PM");
    }

    /**
     * Fills the Maghrib values for 1 to 31 October. The month has 31 days, so this table runs one
     * key longer than the November one.
     */
    public static void fillMaghribMonth10() {
        maghribTimes.put("01:10", "05:52 PM");
        maghribTimes.put("02:10", "05:51 PM");
        maghribTimes.put("03:10", "05:49 PM");
        maghribTimes.put("04:10", "05:48 PM");
        maghribTimes.put("05:10", "05:47 PM");
        maghribTimes.put("06:10", "05:46 PM");
        maghribTimes.put("07:10", "05:45 PM");
        maghribTimes.put("08:10", "05:44 PM");
        maghribTimes.put("09:10", "05:43 PM");
        maghribTimes.put("10:10", "05:42 PM");
        maghribTimes.put("11:10", "05:41 PM");
        maghribTimes.put("12:10", "05:40 PM");
        maghribTimes.put("13:10", "05:39 PM");
        maghribTimes.put("14:10", "05:38 PM");
        maghribTimes.put("15:10", "05:37 PM");
        maghribTimes.put("16:10", "05:36 PM");
        maghribTimes.put("17:10", "05:35 PM");
        maghribTimes.put("18:10", "05:34 PM");
        maghribTimes.put("19:10", "05:33 PM");
        maghribTimes.put("20:10", "05:32 PM");
        maghribTimes.put("21:10", "05:32 PM");
        maghribTimes.put("22:10", "05:31 PM");
        maghribTimes.put("23:10", "05:30 PM");
        maghribTimes.put("24:10", "05:29 PM");
        maghribTimes.put("25:10", "05:28 PM");
        maghribTimes.put("26:10", "05:27 PM");
        maghribTimes.put("27:10", "05:26 PM");
        maghribTimes.put("28:10", "05:26 PM");
        maghribTimes.put("29:10", "05:25 PM");
        maghribTimes.put("30:10", "05:24 PM");
        // "31:10" at "05:23 PM" lines up with "01:11" at "05:23 PM" in the November table. Editing
        // either end can open a jump in the times across the month boundary.
        maghribTimes.put("31:10", "05:23 PM");
    }

    /**
     * Fills the Isha values for 1 to 31 October. It only ever writes keys that end in ":10".
     */
    public static void fillIshaMonth10() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:25 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:24 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:16 PM");
        ishaTimes.put("19:10", "07:16 PM");
        ishaTimes.put("20:10", "07:15 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:13 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:12 PM");
        ishaTimes.put("26:10", "07:11 PM");
        ishaTimes.put("27:10", "07:11 PM");
        ishaTimes.put("28:10", "07:10 PM");
        ishaTimes.put("29:10", "07:10 PM");
        ishaTimes.put("30:10", "07:09 PM");
        ishaTimes.put("31:10", "07:09 PM");
    }

    /**
     * Fills the Fajr values for 1 to 31 July. Here the times grow later through the month, from
     * "04:50 AM" to "05:04 AM".
     */
    public static void fillFajrMonth07() {
        fajrTimes.put("01:07", "04:50 AM");
        fajrTimes.put("02:07", "04:50 AM");
        fajrTimes.put("03:07", "04:51 AM");
        fajrTimes.put("04:07", "04:51 AM");
        fajrTimes.put("05:07", "04:52 AM");
        fajrTimes.put("06:07", "04:52 AM");
        fajrTimes.put("07:07", "04:52 AM");
        fajrTimes.put("08:07", "04:53 AM");
        fajrTimes.put("09:07", "04:53 AM");
        fajrTimes.put("10:07", "04:54 AM");
        fajrTimes.put("11:07", "04:54 AM");
        fajrTimes.put("12:07", "04:55 AM");
        fajrTimes.put("13:07", "04:55 AM");
        fajrTimes.put("14:07", "04:56 AM");
        fajrTimes.put("15:07", "04:56 AM");
        fajrTimes.put("16:07", "04:56 AM");
        fajrTimes.put("17:07", "04:57 AM");
        fajrTimes.put("18:07", "04:57 AM");
        fajrTimes.put("19:07", "04:58 AM");
        fajrTimes.put("20:07", "04:58 AM");
        fajrTimes.put("21:07", "04:59 AM");
        fajrTimes.put("22:07", "04:59 AM");
        fajrTimes.put("23:07", "05:00 AM");
        fajrTimes.put("24:07", "05:00 AM");
        fajrTimes.put("25:07", "05:01 AM");
        fajrTimes.put("26:07", "05:01 AM");
        fajrTimes.put("27:07", "05:02 AM");
        fajrTimes.put("28:07", "05:02 AM");
        fajrTimes.put("29:07", "05:03 AM");
        fajrTimes.put("30:07", "05:03 AM");
        fajrTimes.put("31:07", "05:04 AM");
    }

    /**
     * Fills the Fajr values for 1 to 30 June. Every day up to the 18th holds "04:46 AM", so many
     * keys here map to equal values.
     */
    public static void fillFajrMonth06() {
        fajrTimes.put("01:06", "04:46 AM");
        fajrTimes.put("02:06", "04:46 AM");
        fajrTimes.put("03:06", "04:46 AM");
        fajrTimes.put("04:06", "04:46 AM");
        fajrTimes.put("05:06", "04:46 AM");
        fajrTimes.put("06:06", "04:46 AM");
        fajrTimes.put("07:06", "04:46 AM");
        fajrTimes.put("08:06", "04:46 AM");
        fajrTimes.put("09:06", "04:46 AM");
        fajrTimes.put("10:06", "04:46 AM");
        fajrTimes.put("11:06", "04:46 AM");
        fajrTimes.put("12:06", "04:46 AM");
        fajrTimes.put("13:06", "04:46 AM");
        fajrTimes.put("14:06", "04:46 AM");
        fajrTimes.put("15:06", "04:46 AM");
        fajrTimes.put("16:06", "04:46 AM");
        fajrTimes.put("17:06", "04:46 AM");
        fajrTimes.put("18:06", "04:46 AM");
        fajrTimes.put("19:06", "04:47 AM");
        fajrTimes.put("20:06", "04:47 AM");
        fajrTimes.put("21:06", "04:47 AM");
        fajrTimes.put("22:06", "04:47 AM");
        fajrTimes.put("23:06", "04:47 AM");
        fajrTimes.put("24:06", "04:48 AM");
        fajrTimes.put("25:06", "04:48 AM");
        fajrTimes.put("26:06", "04:48 AM");
        fajrTimes.put("27:06", "04:49 AM");
        fajrTimes.put("28:06", "04:49 AM");
        fajrTimes.put("29:06", "04:49 AM");
        // "30:06" at "04:50 AM" matches "01:07" at "04:50 AM" in the July table, so the two tables
        // join without a gap.
        fajrTimes.put("30:06", "04:50 AM");
    }

    /**
     * Fills the Asr values for 1 to 31 October. The times drop from "03:18 PM" to "03:00 PM",
     * which is about 18 minutes over the month.
     */
    public static void fillAsrMonth10() {
        asrTimes.put("01:10", "03:18 PM");
        asrTimes.put("02:10", "03:18 PM");
        asrTimes.put("03:10", "03:17 PM");
        asrTimes.put("04:10", "03:16 PM");
        asrTimes.put("05:10", "03:16 PM");
        asrTimes.put("06:10", "03:15 PM");
        asrTimes.put("07:10", "03:14 PM");
        asrTimes.put("08:10", "03:14 PM");
        asrTimes.put("09:10", "03:13 PM");
        asrTimes.put("10:10", "03:12 PM");
        asrTimes.put("11:10", "03:12 PM");
        asrTimes.put("12:10", "03:11 PM");
        asrTimes.put("13:10", "03:10 PM");
        asrTimes.put("14:10", "03:10 PM");
        asrTimes.put("15:10", "03:09 PM");
        asrTimes.put("16:10", "03:08 PM");
        asrTimes.put("17:10", "03:08 PM");
        asrTimes.put("18:10", "03:07 PM");
        asrTimes.put("19:10", "03:06 PM");
        asrTimes.put("20:10", "03:06 PM");
        asrTimes.put("21:10", "03:05 PM");
        asrTimes.put("22:10", "03:05 PM");
        asrTimes.put("23:10", "03:04 PM");
        asrTimes.put("24:10", "03:03 PM");
        asrTimes.put("25:10", "03:03 PM");
        asrTimes.put("26:10", "03:02 PM");
        asrTimes.put("27:10", "03:02 PM");
        asrTimes.put("28:10", "03:01 PM");
        asrTimes.put("29:10", "03:01 PM");
        asrTimes.put("30:10", "03:00 PM");
        asrTimes.put("31:10", "03:00 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 31 October. The last nine days all hold "11:24 AM", the same
     * value that opens November.
     */
    public static void fillDhuhrMonth10() {
        dhuhrTimes.put("01:10", "11:30 AM");
        dhuhrTimes.put("02:10", "11:30 AM");
        dhuhrTimes.put("03:10", "11:29 AM");
        dhuhrTimes.put("04:10", "11:29 AM");
        dhuhrTimes.put("05:10", "11:29 AM");
        dhuhrTimes.put("06:10", "11:28 AM");
        dhuhrTimes.put("07:10", "11:28 AM");
        dhuhrTimes.put("08:10", "11:28 AM");
        dhuhrTimes.put("09:10", "11:27 AM");
        dhuhrTimes.put("10:10", "11:27 AM");
        dhuhrTimes.put("11:10", "11:27 AM");
        dhuhrTimes.put("12:10", "11:27 AM");
        dhuhrTimes.put("13:10", "11:26 AM");
        dhuhrTimes.put("14:10", "11:26 AM");
        dhuhrTimes.put("15:10", "11:26 AM");
        dhuhrTimes.put("16:10", "11:26 AM");
        dhuhrTimes.put("17:10", "11:26 AM");
        dhuhrTimes.put("18:10", "11:25 AM");
        dhuhrTimes.put("19:10", "11:25 AM");
        dhuhrTimes.put("20:10", "11:25 AM");
        dhuhrTimes.put("21:10", "11:25 AM");
        dhuhrTimes.put("22:10", "11:25 AM");
        dhuhrTimes.put("23:10", "11:24 AM");
        dhuhrTimes.put("24:10", "11:24 AM");
        dhuhrTimes.put("25:10", "11:24 AM");
        dhuhrTimes.put("26:10", "11:24 AM");
        dhuhrTimes.put("27:10", "11:24 AM");
        dhuhrTimes.put("28:10", "11:24 AM");
        dhuhrTimes.put("29:10", "11:24 AM");
        dhuhrTimes.put("30:10", "11:24 AM");
        dhuhrTimes.put("31:10", "11:24 AM");
    }

    /**
     * Fills the Fajr values for 1 to 31 May. Its last day, "04:46 AM", equals the value June
     * starts with.
     */
    public static void fillFajrMonth05() {
        fajrTimes.put("01:05", "05:01 AM");
        fajrTimes.put("02:05", "05:01 AM");
        fajrTimes.put("03:05", "05:00 AM");
        fajrTimes.put("04:05", "04:59 AM");
        fajrTimes.put("05:05", "04:58 AM");
        fajrTimes.put("06:05", "04:58 AM");
        fajrTimes.put("07:05", "04:57 AM");
        fajrTimes.put("08:05", "04:56 AM");
        fajrTimes.put("09:05", "04:56 AM");
        fajrTimes.put("10:05", "04:55 AM");
        fajrTimes.put("11:05", "04:54 AM");
        fajrTimes.put("12:05", "04:54 AM");
        fajrTimes.put("13:05", "04:53 AM");
        fajrTimes.put("14:05", "04:53 AM");
        fajrTimes.put("15:05", "04:52 AM");
        fajrTimes.put("16:05", "04:52 AM");
        fajrTimes.put("17:05", "04:51 AM");
        fajrTimes.put("18:05", "04:51 AM");
        fajrTimes.put("19:05", "04:50 AM");
        fajrTimes.put("20:05", "04:50 AM");
        fajrTimes.put("21:05", "04:49 AM");
        fajrTimes.put("22:05", "04:49 AM");
        fajrTimes.put("23:05", "04:49 AM");
        fajrTimes.put("24:05", "04:48 AM");
        fajrTimes.put("25:05", "04:48 AM");
        fajrTimes.put("26:05", "04:48 AM");
        fajrTimes.put("27:05", "04:47 AM");
        fajrTimes.put("28:05", "04:47 AM");
        fajrTimes.put("29:05", "04:47 AM");
        fajrTimes.put("30:05", "04:47 AM");
        fajrTimes.put("31:05", "04:46 AM");
    }

    /**
     * Fills the Asr values for 1 to 30 September. It ends at "03:19 PM", one minute after
     * October's first value of "03:18 PM".
     */
    public static void fillAsrMonth09() {
        asrTimes.put("01:09", "03:35 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:33 PM");
        asrTimes.put("07:09", "03:33 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:31 PM");
        asrTimes.put("11:09", "03:31 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:29 PM");
        asrTimes.put("15:09", "03:28 PM");
        asrTimes.put("16:09", "03:28 PM");
        asrTimes.put("17:09", "03:27 PM");
        asrTimes.put("18:09", "03:27 PM");
        asrTimes.put("19:09", "03:26 PM");
        asrTimes.put("20:09", "03:26 PM");
        asrTimes.put("21:09", "03:25 PM");
        asrTimes.put("22:09", "03:24 PM");
        asrTimes.put("23:09", "03:24 PM");
        asrTimes.put("24:09", "03:23 PM");
        asrTimes.put("25:09", "03:22 PM");
        asrTimes.put("26:09", "03:22 PM");
        asrTimes.put("27:09", "03:21 PM");
        asrTimes.put("28:09", "03:20 PM");
        asrTimes.put("29:09", "03:20 PM");
        asrTimes.put("30:09", "03:19 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 30 September. It ends at "11:30 AM", which is also the value
     * for "01:10".
     */
    public static void fillDhuhrMonth09() {
        dhuhrTimes.put("01:09", "11:40 AM");
        dhuhrTimes.put("02:09", "11:40 AM");
        dhuhrTimes.put("03:09", "11:40 AM");
        dhuhrTimes.put("04:09", "11:39 AM");
        dhuhrTimes.put("05:09", "11:39 AM");
        dhuhrTimes.put("06:09", "11:39 AM");
        dhuhrTimes.put("07:09", "11:38 AM");
        dhuhrTimes.put("08:09", "11:38 AM");
        dhuhrTimes.put("09:09", "11:38 AM");
        dhuhrTimes.put("10:09", "11:37 AM");
        dhuhrTimes.put("11:09", "11:37 AM");
        dhuhrTimes.put("12:09", "11:37 AM");
        dhuhrTimes.put("13:09", "11:36 AM");
        dhuhrTimes.put("14:09", "11:36 AM");
        dhuhrTimes.put("15:09", "11:35 AM");
        dhuhrTimes.put("16:09", "11:35 AM");
        dhuhrTimes.put("17:09", "11:35 AM");
        dhuhrTimes.put("18:09", "11:34 AM");
        dhuhrTimes.put("19:09", "11:34 AM");
        dhuhrTimes.put("20:09", "11:34 AM");
        dhuhrTimes.put("21:09", "11:33 AM");
        dhuhrTimes.put("22:09", "11:33 AM");
        dhuhrTimes.put("23:09", "11:33 AM");
        dhuhrTimes.put("24:09", "11:32 AM");
        dhuhrTimes.put("25:09", "11:32 AM");
        dhuhrTimes.put("26:09", "11:32 AM");
        dhuhrTimes.put("27:09", "11:31 AM");
        dhuhrTimes.put("28:09", "11:31 AM");
        dhuhrTimes.put("29:09", "11:31 AM");
        dhuhrTimes.put("30:09", "11:30 AM");
    }

    /**
     * Fills the Isha values for 1 to 30 September. The times fall by roughly a minute a day, from
     * "07:55 PM" to "07:30 PM".
     */
    public static void fillIshaMonth09() {
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:53 PM");
        ishaTimes.put("04:09", "07:52 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:51 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:49 PM");
        ishaTimes.put("09:09", "07:48 PM");
        ishaTimes.put("10:09", "07:47 PM");
        ishaTimes.put("11:09", "07:47 PM");
        ishaTimes.put("12:09", "07:46 PM");
        ishaTimes.put("13:09", "07:45 PM");
        ishaTimes.put("14:09", "07:44 PM");
        ishaTimes.put("15:09", "07:43 PM");
        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:41 PM");
        ishaTimes.put("18:09", "07:41 PM");
        ishaTimes.put("19:09", "07:40 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills the Maghrib values for 1 to 30 September. Some days drop by two minutes, such as
     * "06:20 PM" to "06:18 PM" on the 6th and 7th, so the steps are not uniform.
     */
    public static void fillMaghribMonth09() {
        maghribTimes.put("01:09", "06:25 PM");
        maghribTimes.put("02:09", "06:24 PM");
        maghribTimes.put("03:09", "06:23 PM");
        maghribTimes.put("04:09", "06:22 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:20 PM");
        maghribTimes.put("07:09", "06:18 PM");
        maghribTimes.put("08:09", "06:17 PM");
        maghribTimes.put("09:09", "06:16 PM");
        maghribTimes.put("10:09", "06:15 PM");
        maghribTimes.put("11:09", "06:14 PM");
        maghribTimes.put("12:09", "06:13 PM");
        maghribTimes.put("13:09", "06:12 PM");
        maghribTimes.put("14:09", "06:11 PM");
        maghribTimes.put("15:09", "06:10 PM");
        maghribTimes.put("16:09", "06:08 PM");
        maghribTimes.put("17:09", "06:07 PM");
        maghribTimes.put("18:09", "06:06 PM");
        maghribTimes.put("19:09", "06:05 PM");
        maghribTimes.put("20:09", "06:04 PM");
        maghribTimes.put("21:09", "06:03 PM");
        maghribTimes.put("22:09", "06:02 PM");
        maghribTimes.put("23:09", "06:01 PM");
        maghribTimes.put("24:09", "05:59 PM");
        maghribTimes.put("25:09", "05:58 PM");
        maghribTimes.put("26:09", "05:57 PM");
        maghribTimes.put("27:09", "05:56 PM");
        maghribTimes.put("28:09", "05:55 PM");
        maghribTimes.put("29:09", "05:54 PM");
        maghribTimes.put("30:09", "05:53 PM");
    }

    /**
     * Fills the Fajr values for 1 to 31 March. The times fall from "06:03 AM" to "05:31 AM", and
     * on a few days, such as the 10th and the 24th, they fall by two minutes.
     */
    public static void fillFajrMonth03() {
        fajrTimes.put("01:03", "06:03 AM");
        fajrTimes.put("02:03", "06:02 AM");
        fajrTimes.put("03:03", "06:01 AM");
        fajrTimes.put("04:03", "06:00 AM");
        fajrTimes.put("05:03", "05:59 AM");
        fajrTimes.put("06:03", "05:58 AM");
        fajrTimes.put("07:03", "05:57 AM");
        fajrTimes.put("08:03", "05:56 AM");
        fajrTimes.put("09:03", "05:55 AM");
        fajrTimes.put("10:03", "05:53 AM");
        fajrTimes.put("11:03", "05:52 AM");
        fajrTimes.put("12:03", "05:51 AM");
        fajrTimes.put("13:03", "05:50 AM");
        fajrTimes.put("14:03", "05:49 AM");
        fajrTimes.put("15:03", "05:48 AM");
        fajrTimes.put("16:03", "05:47 AM");
        fajrTimes.put("17:03", "05:46 AM");
        fajrTimes.put("18:03", "05:45 AM");
        fajrTimes.put("19:03", "05:44 AM");
        fajrTimes.put("20:03", "05:43 AM");
        fajrTimes.put("21:03", "05:42 AM");
        fajrTimes.put("22:03", "05:41 AM");
        fajrTimes.put("23:03", "05:40 AM");
        fajrTimes.put("24:03", "05:38 AM");
        fajrTimes.put("25:03", "05:37 AM");
        fajrTimes.put("26:03", "05:36 AM");
        fajrTimes.put("27:03", "05:35 AM");
        fajrTimes.put("28:03", "05:34 AM");
        fajrTimes.put("29:03", "05:33 AM");
        fajrTimes.put("30:03", "05:32 AM");
        fajrTimes.put("31:03", "05:31 AM");
    }
}
