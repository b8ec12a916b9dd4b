package app.prayer;
import java.util.Map;

/**
 * Every member is static, so the tables are shared by the whole process and no instance is needed
 * to fill or read them. Being abstract only stops direct instantiation.
 */
public abstract class PrayerTimeTables9 {

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map sunriseTimes2;
    /**
     * None of these maps is assigned in this class. Each one must be set to a non-null Map before
     * any populate method that writes to it runs, or the first put throws NullPointerException.
     * The maps are raw types, so a reader has to cast each value back to String.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;

    /**
     * This fills January in fajrTimes2 under keys "01:01" through "31:01". The values change only
     * at the start of each three-day group. For example, days 1–3 hold 05:25 AM and days 4–6 hold
     * 05:26 AM. Editing one day without its neighbours breaks that pattern.
     */
    public static void populateFajrJanuary() {
        fajrTimes2.put("01:01", "05:25 AM");
        fajrTimes2.put("02:01", "05:25 AM");
        fajrTimes2.put("03:01", "05:25 AM");
        fajrTimes2.put("04:01", "05:26 AM");
        fajrTimes2.put("05:01", "05:26 AM");
        fajrTimes2.put("06:01", "05:26 AM");
        fajrTimes2.put("07:01", "05:27 AM");
        fajrTimes2.put("08:01", "05:27 AM");
        fajrTimes2.put("09:01", "05:27 AM");
        fajrTimes2.put("10:01", "05:28 AM");
        fajrTimes2.put("11:01", "05:28 AM");
        fajrTimes2.put("12:01", "05:28 AM");
        fajrTimes2.put("13:01", "05:29 AM");
        fajrTimes2.put("14:01", "05:29 AM");
        fajrTimes2.put("15:01", "05:29 AM");
        fajrTimes2.put("16:01", "05:30 AM");
        fajrTimes2.put("17:01", "05:30 AM");
        fajrTimes2.put("18:01", "05:30 AM");
        fajrTimes2.put("19:01", "05:31 AM");
        fajrTimes2.put("20:01", "05:31 AM");
        fajrTimes2.put("21:01", "05:31 AM");
        fajrTimes2.put("22:01", "05:31 AM");
        fajrTimes2.put("23:01", "05:31 AM");
        fajrTimes2.put("24:01", "05:31 AM");
        fajrTimes2.put("25:01", "05:32 AM");
        fajrTimes2.put("26:01", "05:32 AM");
        fajrTimes2.put("27:01", "05:32 AM");
        fajrTimes2.put("28:01", "05:32 AM");
        fajrTimes2.put("29:01", "05:32 AM");
        fajrTimes2.put("30:01", "05:32 AM");
        fajrTimes2.put("31:01", "05:32 AM");
    }

    /**
     * This writes January noon times into dhuhrTimes2. The values rise from 12:33 PM on the 1st to
     * 12:42 PM from the 25th on.
     */
    public static void populateDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:33 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:34 PM");
        dhuhrTimes2.put("07:01", "12:36 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:38 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:41 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:42 PM");
        dhuhrTimes2.put("26:01", "12:42 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * This writes January afternoon times into asrTimes2, one key per day from "01:01" to "31:01".
     */
    public static void populateAsrJanuary() {
        asrTimes2.put("01:01", "03:51 PM");
        asrTimes2.put("02:01", "03:51 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:52 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:54 PM");
        asrTimes2.put("08:01", "03:54 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:55 PM");
        asrTimes2.put("11:01", "03:55 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:57 PM");
        asrTimes2.put("14:01", "03:57 PM");
        asrTimes2.put("15:01", "03:57 PM");
        asrTimes2.put("16:01", "03:58 PM");
        asrTimes2.put("17:01", "03:58 PM");
        asrTimes2.put("18:01", "03:58 PM");
        asrTimes2.put("19:01", "03:59 PM");
        asrTimes2.put("20:01", "03:59 PM");
        asrTimes2.put("21:01", "03:59 PM");
        asrTimes2.put("22:01", "04:00 PM");
        asrTimes2.put("23:01", "04:00 PM");
        asrTimes2.put("24:01", "04:00 PM");
        asrTimes2.put("25:01", "04:01 PM");
        asrTimes2.put("26:01", "04:01 PM");
        asrTimes2.put("27:01", "04:01 PM");
        asrTimes2.put("28:01", "04:02 PM");
        asrTimes2.put("29:01", "04:02 PM");
        asrTimes2.put("30:01", "04:02 PM");
        asrTimes2.put("31:01", "04:02 PM");
    }

    /**
     * This writes January into maghribTimes2. Steps between groups here can be two minutes, for
     * example 06:19 PM on days 4–6 and 06:21 PM on days 7–9.
     */
    public static void populateMaghribJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:19 PM");
        maghribTimes2.put("05:01", "06:19 PM");
        maghribTimes2.put("06:01", "06:19 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:21 PM");
        maghribTimes2.put("09:01", "06:21 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * This writes January into ishaTimes2. Each value is later in the day than the maghribTimes2
     * value for the same key.
     */
    public static void populateIshaJanuary() {
        ishaTimes2.put("01:01", "07:33 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:41 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:42 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:43 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:44 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * February in asrTimes2 always includes a "29:02" entry, whatever the year. Lookups for 29
     * February therefore find a value even in non-leap years.
     */
    public static void populateAsrFebruary() {
        asrTimes2.put("01:02", "04:03 PM");
        asrTimes2.put("02:02", "04:03 PM");
        asrTimes2.put("03:02", "04:03 PM");
        asrTimes2.put("04:02", "04:03 PM");
        asrTimes2.put("05:02", "04:03 PM");
        asrTimes2.put("06:02", "04:03 PM");
        asrTimes2.put("07:02", "04:04 PM");
        asrTimes2.put("08:02", "04:04 PM");
        asrTimes2.put("09:02", "04:04 PM");
        asrTimes2.put("10:02", "04:04 PM");
        asrTimes2.put("11:02", "04:04 PM");
        asrTimes2.put("12:02", "04:04 PM");
        asrTimes2.put("13:02", "04:04 PM");
        asrTimes2.put("14:02", "04:04 PM");
        asrTimes2.put("15:02", "04:04 PM");
        asrTimes2.put("16:02", "04:04 PM");
        asrTimes2.put("17:02", "04:04 PM");
        asrTimes2.put("18:02", "04:04 PM");
        asrTimes2.put("19:02", "04:04 PM");
        asrTimes2.put("20:02", "04:04 PM");
        asrTimes2.put("21:02", "04:04 PM");
        asrTimes2.put("22:02", "04:03 PM");
        asrTimes2.put("23:02", "04:03 PM");
        asrTimes2.put("24:02", "04:03 PM");
        asrTimes2.put("25:02", "04:02 PM");
        asrTimes2.put("26:02", "04:02 PM");
        asrTimes2.put("27:02", "04:02 PM");
        asrTimes2.put("28:02", "04:02 PM");
        asrTimes2.put("29:02", "04:02 PM");
    }

    /**
     * This writes February into dhuhrTimes2. The value stays at 12:43 PM up to the 21st and is
     * 12:42 PM from the 22nd, including "29:02".
     */
    public static void populateDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:43 PM");
        dhuhrTimes2.put("02:02", "12:43 PM");
        dhuhrTimes2.put("03:02", "12:43 PM");
        dhuhrTimes2.put("04:02", "12:43 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:43 PM");
        dhuhrTimes2.put("21:02", "12:43 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:42 PM");
        dhuhrTimes2.put("29:02", "12:42 PM");
    }

    /**
     * This writes February into fajrTimes2. Unlike January, the times here get earlier through the
     * month, from 05:32 AM down to 05:26 AM on "28:02" and "29:02".
     */
    public static void populateFajrFebruary() {
        fajrTimes2.put("01:02", "05:32 AM");
        fajrTimes2.put("02:02", "05:32 AM");
        fajrTimes2.put("03:02", "05:32 AM");
        fajrTimes2.put("04:02", "05:32 AM");
        fajrTimes2.put("05:02", "05:32 AM");
        fajrTimes2.put("06:02", "05:32 AM");
        fajrTimes2.put("07:02", "05:32 AM");
        fajrTimes2.put("08:02", "05:32 AM");
        fajrTimes2.put("09:02", "05:32 AM");
        fajrTimes2.put("10:02", "05:31 AM");
        fajrTimes2.put("11:02", "05:31 AM");
        fajrTimes2.put("12:02", "05:31 AM");
        fajrTimes2.put("13:02", "05:31 AM");
        fajrTimes2.put("14:02", "05:31 AM");
        fajrTimes2.put("15:02", "05:31 AM");
        fajrTimes2.put("16:02", "05:30 AM");
        fajrTimes2.put("17:02", "05:30 AM");
        fajrTimes2.put("18:02", "05:30 AM");
        fajrTimes2.put("19:02", "05:29 AM");
        fajrTimes2.put("20:02", "05:29 AM");
        fajrTimes2.put("21:02", "05:29 AM");
        fajrTimes2.put("22:02", "05:28 AM");
        fajrTimes2.put("23:02", "05:28 AM");
        fajrTimes2.put("24:02", "05:28 AM");
        fajrTimes2.put("25:02", "05:27 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:27 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        fajrTimes2.put("29:02", "05:26 AM");
    }

    /**
     * This writes February into ishaTimes2, with the same 29 keys as the other February methods,
     * "29:02" included.
     */
    public static void populateIshaFebruary() {
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:46 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:49 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * This writes February into maghribTimes2. The values run from 06:33 PM to 06:39 PM and hold
     * at 06:39 PM from the 22nd to the 29th.
     */
    public static void populateMaghribFebruary() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:36 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:39 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    // Runs the table population steps declared elsewhere in this class, in this order.
    public static void populateAllTableParts() {
        // The order of these calls matters wherever two steps put the same key into the same map.
        // Map.put keeps only the last value, so moving a call can change which time is stored.
        populateTablesPart5();
        populateTablesPart4();
        populateTablesPart8();
        populateTablesPart1();
        populateTablesPart9();
        populateTablesPart7();
        populateTablesPart6();
        populateTablesPart2();
        populateTablesPart12();
        populateTablesPart11();
        populateTablesPart10();
        populateTablesPart3();
    }

    /**
     * This writes December into dhuhrTimes2, keyed "01:12" through "31:12". The values step up
     * every three days, from 12:18 PM to 12:31 PM.
     */
    public static void populateDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:18 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:21 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:25 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:28 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:31 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * This writes December into fajrTimes2. The values run from 05:09 AM to 05:23 AM, which
     * continues into the 05:25 AM stored for "01:01" in January.
     */
    public static void populateFajrDecember() {
        fajrTimes2.put("01:12", "05:09 AM");
        fajrTimes2.put("02:12", "05:09 AM");
        fajrTimes2.put("03:12", "05:09 AM");
        fajrTimes2.put("04:12", "05:11 AM");
        fajrTimes2.put("05:12", "05:11 AM");
        fajrTimes2.put("06:12", "05:11 AM");
        fajrTimes2.put("07:12", "05:12 AM");
        fajrTimes2.put("08:12", "05:12 AM");
        fajrTimes2.put("09:12", "05:12 AM");
        fajrTimes2.put("10:12", "05:14 AM");
        fajrTimes2.put("11:12", "05:14 AM");
        fajrTimes2.put("12:12", "05:14 AM");
        fajrTimes2.put("13:12", "05:15 AM");
        fajrTimes2.put("14:12", "05:15 AM");
        fajrTimes2.put("15:12", "05:15 AM");
        fajrTimes2.put("16:12", "05:17 AM");
        fajrTimes2.put("17:12", "05:17 AM");
        fajrTimes2.put("18:12", "05:17 AM");
        fajrTimes2.put("19:12", "05:18 AM");
        fajrTimes2.put("20:12", "05:18 AM");
        fajrTimes2.put("21:12", "05:18 AM");
        fajrTimes2.put("22:12", "05:20 AM");
        fajrTimes2.put("23:12", "05:20 AM");
        fajrTimes2.put("24:12", "05:20 AM");
        fajrTimes2.put("25:12", "05:21 AM");
        fajrTimes2.put("26:12", "05:21 AM");
        fajrTimes2.put("27:12", "05:21 AM");
        fajrTimes2.put("28:12", "05:23 AM");
        fajrTimes2.put("29:12", "05:23 AM");
        fajrTimes2.put("30:12", "05:23 AM");
        fajrTimes2.put("31:12", "05:23 AM");
    }

    /**
     * This writes December into ishaTimes2, from 07:18 PM to 07:30 PM in three-day groups.
     */
    public static void populateIshaDecember() {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:21 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:24 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:27 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:30 PM");
        ishaTimes2.put("31:12", "07:30 PM");
    }

    /**
     * This writes December into maghribTimes2. The steps are mostly one minute, with two-minute
     * steps such as 06:10 PM to 06:12 PM on the 22nd.
     */
    public static void populateMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:05 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:07 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * This is the only method here that writes sunriseTimes2, keyed "01:09" and onward. The values
     * sit at 06:20 AM through the 8th and at 06:19 AM after that.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:19 AM");
        sunriseTimes2.put("10:09", "06:19 AM");
        sunriseTimes2.put("11:09", "06:19 AM");
        sunriseTimes2.put("12:09", "06:19 AM");
        sunriseTimes2.put("13:09", "06:19 AM");
        sunriseTimes2.put("14:09", "06:19 AM");
        sunriseTimes2.put("15:09", "06:19 AM");
        sunriseTimes2.put("16:09", "06:19 AM");
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
        sunriseTimes2.put("31:09", "06:19 AM");
    }
}
