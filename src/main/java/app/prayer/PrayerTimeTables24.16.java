package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables keyed by "DD:MM" (day first, then month, both two digits) with
 * 12-hour "hh:mm AM/PM" strings as values. The class is abstract and has no instance state, so it
 * is used only through its static members.
 */
public abstract class PrayerTimeTables24 {
    /**
     * None of these maps is created in this class. Every loader below calls put on its field
     * directly, so the field must be assigned a map before any loader runs, or that loader throws
     * NullPointerException.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;

    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    public static Map dawnTimes;

    /**
     * The October and September sunrise loaders here write only to this map, not to sunriseTimes3.
     */
    public static Map sunriseTimes4;
    // === OCTOBER ===
    public static void loadSunriseOctober() {
        // Keys are built as day then month, so "01:10" is 1 October, not 10 January.
        sunriseTimes4.put("01:10", "06:15 AM");
        sunriseTimes4.put("02:10", "06:15 AM");
        sunriseTimes4.put("03:10", "06:15 AM");
        sunriseTimes4.put("04:10", "06:15 AM");
        sunriseTimes4.put("05:10", "06:15 AM");
        sunriseTimes4.put("06:10", "06:15 AM");
        sunriseTimes4.put("07:10", "06:15 AM");
        sunriseTimes4.put("08:10", "06:15 AM");
        sunriseTimes4.put("09:10", "06:15 AM");
        sunriseTimes4.put("10:10", "06:15 AM");
        sunriseTimes4.put("11:10", "06:15 AM");
        sunriseTimes4.put("12:10", "06:15 AM");
        // The value moves by one minute every several days. Days 1 to 12 give 06:15, days 13 to 22
        // give 06:16, and days 23 to 31 give 06:17 or 06:18.
        sunriseTimes4.put("13:10", "06:16 AM");
        sunriseTimes4.put("14:10", "06:16 AM");
        sunriseTimes4.put("15:10", "06:16 AM");
        sunriseTimes4.put("16:10", "06:16 AM");
        sunriseTimes4.put("17:10", "06:16 AM");
        sunriseTimes4.put("18:10", "06:16 AM");
        sunriseTimes4.put("19:10", "06:16 AM");
        sunriseTimes4.put("20:10", "06:16 AM");
        sunriseTimes4.put("21:10", "06:16 AM");
        sunriseTimes4.put("22:10", "06:16 AM");
        sunriseTimes4.put("23:10", "06:17 AM");
        sunriseTimes4.put("24:10", "06:17 AM");
        sunriseTimes4.put("25:10", "06:17 AM");
        sunriseTimes4.put("26:10", "06:17 AM");
        sunriseTimes4.put("27:10", "06:17 AM");
        sunriseTimes4.put("28:10", "06:17 AM");
        sunriseTimes4.put("29:10", "06:18 AM");
        sunriseTimes4.put("30:10", "06:18 AM");
        sunriseTimes4.put("31:10", "06:18 AM");
    }

    // === DECEMBER ===
    public static void loadAsrDecember() {
        asrTimes3.put("01:12", "04:21 PM");
        asrTimes3.put("02:12", "04:21 PM");
        asrTimes3.put("03:12", "04:21 PM");
        asrTimes3.put("04:12", "04:21 PM");
        asrTimes3.put("05:12", "04:21 PM");
        asrTimes3.put("06:12", "04:22 PM");
        asrTimes3.put("07:12", "04:22 PM");
        asrTimes3.put("08:12", "04:22 PM");
        asrTimes3.put("09:12", "04:22 PM");
        asrTimes3.put("10:12", "04:22 PM");
        asrTimes3.put("11:12", "04:22 PM");
        // The step here is two minutes (04:22 to 04:24). Later steps are three minutes each (04:24
        // to 04:27 to 04:30), so the per-block change is not constant.
        asrTimes3.put("12:12", "04:24 PM");
        asrTimes3.put("13:12", "04:24 PM");
        asrTimes3.put("14:12", "04:24 PM");
        asrTimes3.put("15:12", "04:24 PM");
        asrTimes3.put("16:12", "04:24 PM");
        asrTimes3.put("17:12", "04:24 PM");
        asrTimes3.put("18:12", "04:27 PM");
        asrTimes3.put("19:12", "04:27 PM");
        asrTimes3.put("20:12", "04:27 PM");
        asrTimes3.put("21:12", "04:27 PM");
        asrTimes3.put("22:12", "04:27 PM");
        asrTimes3.put("23:12", "04:27 PM");
        asrTimes3.put("24:12", "04:30 PM");
        asrTimes3.put("25:12", "04:30 PM");
        asrTimes3.put("26:12", "04:30 PM");
        asrTimes3.put("27:12", "04:30 PM");
        asrTimes3.put("28:12", "04:30 PM");
        asrTimes3.put("29:12", "04:30 PM");
        asrTimes3.put("30:12", "04:30 PM");
        asrTimes3.put("31:12", "04:30 PM");
    }

    /**
     * Fills dhuhrTimes3 for December, using the same five day blocks as the December asr table.
     * For example, "12:12" through "17:12" all map to "12:29 PM".
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes3.put("01:12", "12:25 PM");
        dhuhrTimes3.put("02:12", "12:25 PM");
        dhuhrTimes3.put("03:12", "12:25 PM");
        dhuhrTimes3.put("04:12", "12:25 PM");
        dhuhrTimes3.put("05:12", "12:25 PM");
        dhuhrTimes3.put("06:12", "12:26 PM");
        dhuhrTimes3.put("07:12", "12:26 PM");
        dhuhrTimes3.put("08:12", "12:26 PM");
        dhuhrTimes3.put("09:12", "12:26 PM");
        dhuhrTimes3.put("10:12", "12:26 PM");
        dhuhrTimes3.put("11:12", "12:26 PM");
        dhuhrTimes3.put("12:12", "12:29 PM");
        dhuhrTimes3.put("13:12", "12:29 PM");
        dhuhrTimes3.put("14:12", "12:29 PM");
        dhuhrTimes3.put("15:12", "12:29 PM");
        dhuhrTimes3.put("16:12", "12:29 PM");
        dhuhrTimes3.put("17:12", "12:29 PM");
        dhuhrTimes3.put("18:12", "12:32 PM");
        dhuhrTimes3.put("19:12", "12:32 PM");
        dhuhrTimes3.put("20:12", "12:32 PM");
        dhuhrTimes3.put("21:12", "12:32 PM");
        dhuhrTimes3.put("22:12", "12:32 PM");
        dhuhrTimes3.put("23:12", "12:32 PM");
        dhuhrTimes3.put("24:12", "12:35 PM");
        dhuhrTimes3.put("25:12", "12:35 PM");
        dhuhrTimes3.put("26:12", "12:35 PM");
        dhuhrTimes3.put("27:12", "12:35 PM");
        dhuhrTimes3.put("28:12", "12:35 PM");
        dhuhrTimes3.put("29:12", "12:35 PM");
        dhuhrTimes3.put("30:12", "12:35 PM");
        dhuhrTimes3.put("31:12", "12:35 PM");
    }

    /**
     * Fills fajrTimes3 for December with the same block layout. The values climb 05:08, 05:10,
     * 05:13, 05:16, 05:19.
     */
    public static void loadFajrDecember2() {
        fajrTimes3.put("01:12", "05:08 AM");
        fajrTimes3.put("02:12", "05:08 AM");
        fajrTimes3.put("03:12", "05:08 AM");
        fajrTimes3.put("04:12", "05:08 AM");
        fajrTimes3.put("05:12", "05:08 AM");
        fajrTimes3.put("06:12", "05:10 AM");
        fajrTimes3.put("07:12", "05:10 AM");
        fajrTimes3.put("08:12", "05:10 AM");
        fajrTimes3.put("09:12", "05:10 AM");
        fajrTimes3.put("10:12", "05:10 AM");
        fajrTimes3.put("11:12", "05:10 AM");
        fajrTimes3.put("12:12", "05:13 AM");
        fajrTimes3.put("13:12", "05:13 AM");
        fajrTimes3.put("14:12", "05:13 AM");
        fajrTimes3.put("15:12", "05:13 AM");
        fajrTimes3.put("16:12", "05:13 AM");
        fajrTimes3.put("17:12", "05:13 AM");
        fajrTimes3.put("18:12", "05:16 AM");
        fajrTimes3.put("19:12", "05:16 AM");
        fajrTimes3.put("20:12", "05:16 AM");
        fajrTimes3.put("21:12", "05:16 AM");
        fajrTimes3.put("22:12", "05:16 AM");
        fajrTimes3.put("23:12", "05:16 AM");
        fajrTimes3.put("24:12", "05:19 AM");
        fajrTimes3.put("25:12", "05:19 AM");
        fajrTimes3.put("26:12", "05:19 AM");
        fajrTimes3.put("27:12", "05:19 AM");
        fajrTimes3.put("28:12", "05:19 AM");
        fajrTimes3.put("29:12", "05:19 AM");
        fajrTimes3.put("30:12", "05:19 AM");
        fajrTimes3.put("31:12", "05:19 AM");
    }

    /**
     * Fills ishaTimes3 for December. Each block is two or three minutes later than the previous
     * one, from 07:27 up to 07:37.
     */
    public static void loadIshaDecember2() {
        ishaTimes3.put("01:12", "07:27 PM");
        ishaTimes3.put("02:12", "07:27 PM");
        ishaTimes3.put("03:12", "07:27 PM");
        ishaTimes3.put("04:12", "07:27 PM");
        ishaTimes3.put("05:12", "07:27 PM");
        ishaTimes3.put("06:12", "07:29 PM");
        ishaTimes3.put("07:12", "07:29 PM");
        ishaTimes3.put("08:12", "07:29 PM");
        ishaTimes3.put("09:12", "07:29 PM");
        ishaTimes3.put("10:12", "07:29 PM");
        ishaTimes3.put("11:12", "07:29 PM");
        ishaTimes3.put("12:12", "07:31 PM");
        ishaTimes3.put("13:12", "07:31 PM");
        ishaTimes3.put("14:12", "07:31 PM");
        ishaTimes3.put("15:12", "07:31 PM");
        ishaTimes3.put("16:12", "07:31 PM");
        ishaTimes3.put("17:12", "07:31 PM");
        ishaTimes3.put("18:12", "07:34 PM");
        ishaTimes3.put("19:12", "07:34 PM");
        ishaTimes3.put("20:12", "07:34 PM");
        ishaTimes3.put("21:12", "07:34 PM");
        ishaTimes3.put("22:12", "07:34 PM");
        ishaTimes3.put("23:12", "07:34 PM");
        ishaTimes3.put("24:12", "07:37 PM");
        ishaTimes3.put("25:12", "07:37 PM");
        ishaTimes3.put("26:12", "07:37 PM");
        ishaTimes3.put("27:12", "07:37 PM");
        ishaTimes3.put("28:12", "07:37 PM");
        ishaTimes3.put("29:12", "07:37 PM");
        ishaTimes3.put("30:12", "07:37 PM");
        ishaTimes3.put("31:12", "07:37 PM");
    }

    /**
     * Fills maghribTimes3 for December. The block values run 06:04, 06:06, 06:08, 06:10 and 06:13.
     */
    public static void loadMaghribDecember2() {
        maghribTimes3.put("01:12", "06:04 PM");
        maghribTimes3.put("02:12", "06:04 PM");
        maghribTimes3.put("03:12", "06:04 PM");
        maghribTimes3.put("04:12", "06:04 PM");
        maghribTimes3.put("05:12", "06:04 PM");
        maghribTimes3.put("06:12", "06:06 PM");
        maghribTimes3.put("07:12", "06:06 PM");
        maghribTimes3.put("08:12", "06:06 PM");
        maghribTimes3.put("09:12", "06:06 PM");
        maghribTimes3.put("10:12", "06:06 PM");
        maghribTimes3.put("11:12", "06:06 PM");
        maghribTimes3.put("12:12", "06:08 PM");
        maghribTimes3.put("13:12", "06:08 PM");
        maghribTimes3.put("14:12", "06:08 PM");
        maghribTimes3.put("15:12", "06:08 PM");
        maghribTimes3.put("16:12", "06:08 PM");
        maghribTimes3.put("17:12", "06:08 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:10 PM");
        maghribTimes3.put("20:12", "06:10 PM");
        maghribTimes3.put("21:12", "06:10 PM");
        maghribTimes3.put("22:12", "06:10 PM");
        maghribTimes3.put("23:12", "06:10 PM");
        maghribTimes3.put("24:12", "06:13 PM");
        maghribTimes3.put("25:12", "06:13 PM");
        maghribTimes3.put("26:12", "06:13 PM");
        maghribTimes3.put("27:12", "06:13 PM");
        maghribTimes3.put("28:12", "06:13 PM");
        maghribTimes3.put("29:12", "06:13 PM");
        maghribTimes3.put("30:12", "06:13 PM");
        maghribTimes3.put("31:12", "06:13 PM");
    }

    // === SEPTEMBER ===
    public static void loadSunriseSeptember2() {
        sunriseTimes4.put("01:09", "06:16 AM");
        sunriseTimes4.put("02:09", "06:16 AM");
        sunriseTimes4.put("03:09", "06:16 AM");
        sunriseTimes4.put("04:09", "06:16 AM");
        sunriseTimes4.put("05:09", "06:16 AM");
        sunriseTimes4.put("06:09", "06:16 AM");
        sunriseTimes4.put("07:09", "06:16 AM");
        sunriseTimes4.put("08:09", "06:16 AM");
        sunriseTimes4.put("09:09", "06:16 AM");
        sunriseTimes4.put("10:09", "06:16 AM");
        sunriseTimes4.put("11:09", "06:16 AM");
        sunriseTimes4.put("12:09", "06:16 AM");
        sunriseTimes4.put("13:09", "06:16 AM");
        sunriseTimes4.put("14:09", "06:16 AM");
        sunriseTimes4.put("15:09", "06:16 AM");
        sunriseTimes4.put("16:09", "06:16 AM");
        sunriseTimes4.put("17:09", "06:16 AM");
        sunriseTimes4.put("18:09", "06:16 AM");
        sunriseTimes4.put("19:09", "06:16 AM");
        sunriseTimes4.put("20:09", "06:16 AM");
        sunriseTimes4.put("21:09", "06:16 AM");
        sunriseTimes4.put("22:09", "06:16 AM");
        sunriseTimes4.put("23:09", "06:16 AM");
        sunriseTimes4.put("24:09", "06:16 AM");
        sunriseTimes4.put("25:09", "06:15 AM");
        sunriseTimes4.put("26:09", "06:15 AM");
        sunriseTimes4.put("27:09", "06:15 AM");
        sunriseTimes4.put("28:09", "06:15 AM");
        sunriseTimes4.put("29:09", "06:15 AM");
        sunriseTimes4.put("30:09", "06:15 AM");
        sunriseTimes4.put("31:09", "06:15 AM");
    }


    /**
     * Fills asrTimes3 for February. It includes "29:02", so a leap-day lookup finds a value. In a
     * non-leap year that key is simply never queried.
     */
    public static void loadAsrFebruary2() {
        asrTimes3.put("01:02", "04:49 PM");
        asrTimes3.put("02:02", "04:49 PM");
        asrTimes3.put("03:02", "04:49 PM");
        asrTimes3.put("04:02", "04:49 PM");
        asrTimes3.put("05:02", "04:49 PM");
        asrTimes3.put("06:02", "04:51 PM");
        asrTimes3.put("07:02", "04:51 PM");
        asrTimes3.put("08:02", "04:51 PM");
        asrTimes3.put("09:02", "04:51 PM");
        asrTimes3.put("10:02", "04:51 PM");
        asrTimes3.put("11:02", "04:51 PM");
        asrTimes3.put("12:02", "04:52 PM");
        asrTimes3.put("13:02", "04:52 PM");
        asrTimes3.put("14:02", "04:52 PM");
        asrTimes3.put("15:02", "04:52 PM");
        asrTimes3.put("16:02", "04:52 PM");
        asrTimes3.put("17:02", "04:52 PM");
        // From day 18 to the end of the month the value stays at 04:53.
        asrTimes3.put("18:02", "04:53 PM");
        asrTimes3.put("19:02", "04:53 PM");
        asrTimes3.put("20:02", "04:53 PM");
        asrTimes3.put("21:02", "04:53 PM");
        asrTimes3.put("22:02", "04:53 PM");
        asrTimes3.put("23:02", "04:53 PM");
        asrTimes3.put("24:02", "04:53 PM");
        asrTimes3.put("25:02", "04:53 PM");
        asrTimes3.put("26:02", "04:53 PM");
        asrTimes3.put("27:02", "04:53 PM");
        asrTimes3.put("28:02", "04:53 PM");
        asrTimes3.put("29:02", "04:53 PM");
    }

    /**
     * Fills dhuhrTimes3 for February. The value rises to 12:50 on day 6 and drops back to 12:49
     * from day 24.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes3.put("01:02", "12:49 PM");
        dhuhrTimes3.put("02:02", "12:49 PM");
        dhuhrTimes3.put("03:02", "12:49 PM");
        dhuhrTimes3.put("04:02", "12:49 PM");
        dhuhrTimes3.put("05:02", "12:49 PM");
        dhuhrTimes3.put("06:02", "12:50 PM");
        dhuhrTimes3.put("07:02", "12:50 PM");
        dhuhrTimes3.put("08:02", "12:50 PM");
        dhuhrTimes3.put("09:02", "12:50 PM");
        dhuhrTimes3.put("10:02", "12:50 PM");
        dhuhrTimes3.put("11:02", "12:50 PM");
        dhuhrTimes3.put("12:02", "12:50 PM");
        dhuhrTimes3.put("13:02", "12:50 PM");
        dhuhrTimes3.put("14:02", "12:50 PM");
        dhuhrTimes3.put("15:02", "12:50 PM");
        dhuhrTimes3.put("16:02", "12:50 PM");
        dhuhrTimes3.put("17:02", "12:50 PM");
        dhuhrTimes3.put("18:02", "12:50 PM");
        dhuhrTimes3.put("19:02", "12:50 PM");
        dhuhrTimes3.put("20:02", "12:50 PM");
        dhuhrTimes3.put("21:02", "12:50 PM");
        dhuhrTimes3.put("22:02", "12:50 PM");
        dhuhrTimes3.put("23:02", "12:50 PM");
        dhuhrTimes3.put("24:02", "12:49 PM");
        dhuhrTimes3.put("25:02", "12:49 PM");
        dhuhrTimes3.put("26:02", "12:49 PM");
        dhuhrTimes3.put("27:02", "12:49 PM");
        dhuhrTimes3.put("28:02", "12:49 PM");
        dhuhrTimes3.put("29:02", "12:49 PM");
    }

    /**
     * Fills fajrTimes3 for February. Unlike the December table, these values move earlier: 05:31,
     * then 05:30, 05:27 and 05:24.
     */
    public static void loadFajrFebruary3() {
        fajrTimes3.put("01:02", "05:31 AM");
        fajrTimes3.put("02:02", "05:31 AM");
        fajrTimes3.put("03:02", "05:31 AM");
        fajrTimes3.put("04:02", "05:31 AM");
        fajrTimes3.put("05:02", "05:31 AM");
        fajrTimes3.put("06:02", "05:31 AM");
        fajrTimes3.put("07:02", "05:31 AM");
        fajrTimes3.put("08:02", "05:31 AM");
        fajrTimes3.put("09:02", "05:31 AM");
        fajrTimes3.put("10:02", "05:31 AM");
        fajrTimes3.put("11:02", "05:31 AM");
        fajrTimes3.put("12:02", "05:30 AM");
        fajrTimes3.put("13:02", "05:30 AM");
        fajrTimes3.put("14:02", "05:30 AM");
        fajrTimes3.put("15:02", "05:30 AM");
        fajrTimes3.put("16:02", "05:30 AM");
        fajrTimes3.put("17:02", "05:30 AM");
        fajrTimes3.put("18:02", "05:27 AM");
        fajrTimes3.put("19:02", "05:27 AM");
        fajrTimes3.put("20:02", "05:27 AM");
        fajrTimes3.put("21:02", "05:27 AM");
        fajrTimes3.put("22:02", "05:27 AM");
        fajrTimes3.put("23:02", "05:27 AM");
        fajrTimes3.put("24:02", "05:24 AM");
        fajrTimes3.put("25:02", "05:24 AM");
        fajrTimes3.put("26:02", "05:24 AM");
        fajrTimes3.put("27:02", "05:24 AM");
        fajrTimes3.put("28:02", "05:24 AM");
        fajrTimes3.put("29:02", "05:24 AM");
    }

    /**
     * Fills ishaTimes3 for February. Only days 1 to 5 differ (07:53); every later day maps to
     * 07:54.
     */
    public static void loadIshaFebruary3() {
        ishaTimes3.put("01:02", "07:53 PM");
        ishaTimes3.put("02:02", "07:53 PM");
        ishaTimes3.put("03:02", "07:53 PM");
        ishaTimes3.put("04:02", "07:53 PM");
        ishaTimes3.put("05:02", "07:53 PM");
        ishaTimes3.put("06:02", "07:54 PM");
        ishaTimes3.put("07:02", "07:54 PM");
        ishaTimes3.put("08:02", "07:54 PM");
        ishaTimes3.put("09:02", "07:54 PM");
        ishaTimes3.put("10:02", "07:54 PM");
        ishaTimes3.put("11:02", "07:54 PM");
        ishaTimes3.put("12:02", "07:54 PM");
        ishaTimes3.put("13:02", "07:54 PM");
        ishaTimes3.put("14:02", "07:54 PM");
        ishaTimes3.put("15:02", "07:54 PM");
        ishaTimes3.put("16:02", "07:54 PM");
        ishaTimes3.put("17:02", "07:54 PM");
        ishaTimes3.put("18:02", "07:54 PM");
        ishaTimes3.put("19:02", "07:54 PM");
        ishaTimes3.put("20:02", "07:54 PM");
        ishaTimes3.put("21:02", "07:54 PM");
        ishaTimes3.put("22:02", "07:54 PM");
        ishaTimes3.put("23:02", "07:54 PM");
        ishaTimes3.put("24:02", "07:54 PM");
        ishaTimes3.put("25:02", "07:54 PM");
        ishaTimes3.put("26:02", "07:54 PM");
        ishaTimes3.put("27:02", "07:54 PM");
        ishaTimes3.put("28:02", "07:54 PM");
        ishaTimes3.put("29:02", "07:54 PM");
    }

    /**
     * Fills maghribTimes3 for February, stepping 06:33, 06:35 and 06:36.
     */
    public static void loadMaghribFebruary3() {
        maghribTimes3.put("01:02", "06:33 PM");
        maghribTimes3.put("02:02", "06:33 PM");
        maghribTimes3.put("03:02", "06:33 PM");
        maghribTimes3.put("04:02", "06:33 PM");
        maghribTimes3.put("05:02", "06:33 PM");
        maghribTimes3.put("06:02", "06:35 PM");
        maghribTimes3.put("07:02", "06:35 PM");
        maghribTimes3.put("08:02", "06:35 PM");
        maghribTimes3.put("09:02", "06:35 PM");
        maghribTimes3.put("10:02", "06:35 PM");
        maghribTimes3.put("11:02", "06:35 PM");
        maghribTimes3.put("12:02", "06:35 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:35 PM");
        maghribTimes3.put("15:02", "06:35 PM");
        maghribTimes3.put("16:02", "06:35 PM");
        maghribTimes3.put("17:02", "06:35 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:36 PM");
        maghribTimes3.put("20:02", "06:36 PM");
        maghribTimes3.put("21:02", "06:36 PM");
        maghribTimes3.put("22:02", "06:36 PM");
        maghribTimes3.put("23:02", "06:36 PM");
        maghribTimes3.put("24:02", "06:36 PM");
        maghribTimes3.put("25:02", "06:36 PM");
        maghribTimes3.put("26:02", "06:36 PM");
        maghribTimes3.put("27:02", "06:36 PM");
        maghribTimes3.put("28:02", "06:36 PM");
        maghribTimes3.put("29:02", "06:36 PM");
    }

    /**
     * Runs twelve sunrise loaders, one per month from January to December, in calendar order. Each
     * call is expected to write a different month's keys. If two of them wrote the same key, the
     * one called later would overwrite the earlier value.
     */
    public static void loadAllTables2() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        populateSunriseMarch();
        loadSunriseApril3();
        fillSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        loadSunriseAugust2();
        loadSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    // === JANUARY ===

    public static void loadAsrJanuary3() {
        asrTimes3.put("01:01", "04:34 PM");
        asrTimes3.put("02:01", "04:34 PM");
        asrTimes3.put("03:01", "04:34 PM");
        asrTimes3.put("04:01", "04:34 PM");
        asrTimes3.put("05:01", "04:34 PM");
        asrTimes3.put("06:01", "04:37 PM");
        asrTimes3.put("07:01", "04:37 PM");
        asrTimes3.put("08:01", "04:37 PM");
        asrTimes3.put("09:01", "04:37 PM");
        asrTimes3.put("10:01", "04:37 PM");
        asrTimes3.put("11:01", "04:37 PM");
        asrTimes3.put("12:01", "04:40 PM");
        asrTimes3.put("13:01", "04:40 PM");
        asrTimes3.put("14:01", "04:40 PM");
        asrTimes3.put("15:01", "04:40 PM");
        asrTimes3.put("16:01", "04:40 PM");
        asrTimes3.put("17:01", "04:40 PM");
        asrTimes3.put("18:01", "04:43 PM");
        asrTimes3.put("19:01", "04:43 PM");
        asrTimes3.put("20:01", "04:43 PM");
        asrTimes3.put("21:01", "04:43 PM");
        asrTimes3.put("22:01", "04:43 PM");
        asrTimes3.put("23:01", "04:43 PM");
        asrTimes3.put("24:01", "04:46 PM");
        asrTimes3.put("25:01", "04:46 PM");
        asrTimes3.put("26:01", "04:46 PM");
        asrTimes3.put("27:01", "04:46 PM");
        asrTimes3.put("28:01", "04:46 PM");
        asrTimes3.put("29:01", "04:46 PM");
        asrTimes3.put("30:01", "04:46 PM");
        asrTimes3.put("31:01", "04:46 PM");
    }

    /**
     * Fills dhuhrTimes3 for January. The block values are 12:39, 12:41, 12:44, 12:46 and 12:48, so
     * the steps alternate between two and three minutes.
     */
    public static void loadDhuhrJanuary3() {
        dhuhrTimes3.put("01:01", "12:39 PM");
        dhuhrTimes3.put("02:01", "12:39 PM");
        dhuhrTimes3.put("03:01", "12:39 PM");
        dhuhrTimes3.put("04:01", "12:39 PM");
        dhuhrTimes3.put("05:01", "12:39 PM");
        dhuhrTimes3.put("06:01", "12:41 PM");
        dhuhrTimes3.put("07:01", "12:41 PM");
        dhuhrTimes3.put("08:01", "12:41 PM");
        dhuhrTimes3.put("09:01", "12:41 PM");
        dhuhrTimes3.put("10:01", "12:41 PM");
        dhuhrTimes3.put("11:01", "12:41 PM");
        dhuhrTimes3.put("12:01", "12:44 PM");
        dhuhrTimes3.put("13:01", "12:44 PM");
        dhuhrTimes3.put("14:01", "12:44 PM");
        dhuhrTimes3.put("15:01", "12:44 PM");
        dhuhrTimes3.put("16:01", "12:44 PM");
        dhuhrTimes3.put("17:01", "12:44 PM");
        dhuhrTimes3.put("18:01", "12:46 PM");
        dhuhrTimes3.put("19:01", "12:46 PM");
        dhuhrTimes3.put("20:01", "12:46 PM");
        dhuhrTimes3.put("21:01", "12:46 PM");
        dhuhrTimes3.put("22:01", "12:46 PM");
        dhuhrTimes3.put("23:01", "12:46 PM");
        dhuhrTimes3.put("24:01", "12:48 PM");
        dhuhrTimes3.put("25:01", "12:48 PM");
        dhuhrTimes3.put("26:01", "12:48 PM");
        dhuhrTimes3.put("27:01", "12:48 PM");
        dhuhrTimes3.put("28:01", "12:48 PM");
        dhuhrTimes3.put("29:01", "12:48 PM");
        dhuhrTimes3.put("30:01", "12:48 PM");
        dhuhrTimes3.put("31:01", "12:48 PM");
    }


    /**
     * Fills fajrTimes3 for January. The growth slows toward month end: three minutes into day 12,
     * then one minute per block up to 05:30.
     */
    public static void loadFajrJanuary3() {
        fajrTimes3.put("01:01", "05:23 AM");
        fajrTimes3.put("02:01", "05:23 AM");
        fajrTimes3.put("03:01", "05:23 AM");
        fajrTimes3.put("04:01", "05:23 AM");
        fajrTimes3.put("05:01", "05:23 AM");
        fajrTimes3.put("06:01", "05:25 AM");
        fajrTimes3.put("07:01", "05:25 AM");
        fajrTimes3.put("08:01", "05:25 AM");
        fajrTimes3.put("09:01", "05:25 AM");
        fajrTimes3.put("10:01", "05:25 AM");
        fajrTimes3.put("11:01", "05:25 AM");
        fajrTimes3.put("12:01", "05:28 AM");
        fajrTimes3.put("13:01", "05:28 AM");
        fajrTimes3.put("14:01", "05:28 AM");
        fajrTimes3.put("15:01", "05:28 AM");
        fajrTimes3.put("16:01", "05:28 AM");
        fajrTimes3.put("17:01", "05:28 AM");
        fajrTimes3.put("18:01", "05:29 AM");
        fajrTimes3.put("19:01", "05:29 AM");
        fajrTimes3.put("20:01", "05:29 AM");
        fajrTimes3.put("21:01", "05:29 AM");
        fajrTimes3.put("22:01", "05:29 AM");
        fajrTimes3.put("23:01", "05:29 AM");
        fajrTimes3.put("24:01", "05:30 AM");
        fajrTimes3.put("25:01", "05:30 AM");
        fajrTimes3.put("26:01", "05:30 AM");
        fajrTimes3.put("27:01", "05:30 AM");
        fajrTimes3.put("28:01", "05:30 AM");
        fajrTimes3.put("29:01", "05:30 AM");
        fajrTimes3.put("30:01", "05:30 AM");
        fajrTimes3.put("31:01", "05:30 AM");
    }


}
