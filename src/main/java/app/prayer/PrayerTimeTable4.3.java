package app.prayer;
import java.util.Map;

// Prayer times by date: "dd:MM" keys (e.g. "09:01"), values are formatted prayer-time strings
public abstract class PrayerTimeTable4 {
    /**
     * All five maps are static and raw-typed, and no method here assigns them. Each loader calls
     * put directly, so the map it fills must already be assigned before the call, or the call
     * throws NullPointerException. Callers must read keys as String and cast values to String,
     * because the raw Map gives back Object.
     */
    public static Map baseDates, iqamaTimes, ishaTimes, imsakTimes, timesK;


    /**
     * Fills baseDates with 31 entries, "01:10" to "31:10". Keys are the zero-padded day, a colon,
     * then the zero-padded month, so 5 October is "05:10" and not "5:10". A lookup has to build
     * the key the same way or it will miss.
     */
    public static void loadFirstTableMonth10() {
        // Map.put replaces any value already stored under the same key. Running this loader twice,
        // or running another one that writes "01:10" into baseDates, leaves only the last value
        // written.
        baseDates.put("01:10", "11:27 AM");
        baseDates.put("02:10", "11:27 AM");
        baseDates.put("03:10", "11:26 AM");
        baseDates.put("04:10", "11:26 AM");
        baseDates.put("05:10", "11:26 AM");
        baseDates.put("06:10", "11:25 AM");
        baseDates.put("07:10", "11:25 AM");
        baseDates.put("08:10", "11:25 AM");
        baseDates.put("09:10", "11:25 AM");
        baseDates.put("10:10", "11:24 AM");
        baseDates.put("11:10", "11:24 AM");
        baseDates.put("12:10", "11:24 AM");
        baseDates.put("13:10", "11:24 AM");
        baseDates.put("14:10", "11:23 AM");
        baseDates.put("15:10", "11:23 AM");
        baseDates.put("16:10", "11:23 AM");
        baseDates.put("17:10", "11:23 AM");
        baseDates.put("18:10", "11:22 AM");
        baseDates.put("19:10", "11:22 AM");
        baseDates.put("20:10", "11:22 AM");
        baseDates.put("21:10", "11:22 AM");
        baseDates.put("22:10", "11:22 AM");
        baseDates.put("23:10", "11:22 AM");
        baseDates.put("24:10", "11:21 AM");
        baseDates.put("25:10", "11:21 AM");
        baseDates.put("26:10", "11:21 AM");
        baseDates.put("27:10", "11:21 AM");
        baseDates.put("28:10", "11:21 AM");
        baseDates.put("29:10", "11:21 AM");
        baseDates.put("30:10", "11:21 AM");
        baseDates.put("31:10", "11:21 AM");
    }

    /**
     * Fills iqamaTimes for October with 31 keys, the same ones baseDates uses, so one "dd:10" key
     * finds a value in both maps. Values are 12-hour strings with an AM/PM suffix, for example
     * "06:39 PM". Anything that compares them as times has to parse the suffix, because string
     * order puts "12:20 PM" before "06:39 PM".
     */
    public static void loadSecondTableMonth10() {
        iqamaTimes.put("01:10", "06:39 PM");
        iqamaTimes.put("02:10", "06:38 PM");
        iqamaTimes.put("03:10", "06:37 PM");
        iqamaTimes.put("04:10", "06:36 PM");
        iqamaTimes.put("05:10", "06:35 PM");
        iqamaTimes.put("06:10", "06:34 PM");
        iqamaTimes.put("07:10", "06:33 PM");
        iqamaTimes.put("08:10", "06:32 PM");
        iqamaTimes.put("09:10", "06:31 PM");
        iqamaTimes.put("10:10", "06:30 PM");
        iqamaTimes.put("11:10", "06:29 PM");
        iqamaTimes.put("12:10", "06:28 PM");
        iqamaTimes.put("13:10", "06:28 PM");
        iqamaTimes.put("14:10", "06:27 PM");
        iqamaTimes.put("15:10", "06:26 PM");
        iqamaTimes.put("16:10", "06:25 PM");
        iqamaTimes.put("17:10", "06:25 PM");
        iqamaTimes.put("18:10", "06:24 PM");
        iqamaTimes.put("19:10", "06:23 PM");
        iqamaTimes.put("20:10", "06:22 PM");
        iqamaTimes.put("21:10", "06:22 PM");
        iqamaTimes.put("22:10", "06:21 PM");
        iqamaTimes.put("23:10", "06:21 PM");
        iqamaTimes.put("24:10", "06:20 PM");
        iqamaTimes.put("25:10", "06:20 PM");
        iqamaTimes.put("26:10", "06:19 PM");
        iqamaTimes.put("27:10", "06:18 PM");
        iqamaTimes.put("28:10", "06:18 PM");
        iqamaTimes.put("29:10", "06:18 PM");
        iqamaTimes.put("30:10", "06:17 PM");
        iqamaTimes.put("31:10", "06:16 PM");
    }

    /**
     * Fills ishaTimes for May, "01:05" to "31:05". October, September and November entries go into
     * the same map under other keys, so these loaders can run in any order without overwriting
     * each other.
     */
    public static void loadThirdTableMonth05() {
        ishaTimes.put("01:05", "05:03 AM");
        ishaTimes.put("02:05", "05:03 AM");
        ishaTimes.put("03:05", "05:03 AM");
        ishaTimes.put("04:05", "05:02 AM");
        ishaTimes.put("05:05", "05:02 AM");
        ishaTimes.put("06:05", "05:01 AM");
        ishaTimes.put("07:05", "05:01 AM");
        ishaTimes.put("08:05", "05:00 AM");
        ishaTimes.put("09:05", "04:58 AM");
        ishaTimes.put("10:05", "04:58 AM");
        ishaTimes.put("11:05", "04:57 AM");
        ishaTimes.put("12:05", "04:57 AM");
        ishaTimes.put("13:05", "04:56 AM");
        ishaTimes.put("14:05", "04:56 AM");
        ishaTimes.put("15:05", "04:55 AM");
        ishaTimes.put("16:05", "04:55 AM");
        ishaTimes.put("17:05", "04:54 AM");
        ishaTimes.put("18:05", "04:54 AM");
        ishaTimes.put("19:05", "04:54 AM");
        ishaTimes.put("20:05", "04:53 AM");
        ishaTimes.put("21:05", "04:53 AM");
        ishaTimes.put("22:05", "04:52 AM");
        ishaTimes.put("23:05", "04:54 AM");
        ishaTimes.put("24:05", "04:53 AM");
        ishaTimes.put("25:05", "04:53 AM");
        ishaTimes.put("26:05", "04:53 AM");
        ishaTimes.put("27:05", "04:52 AM");
        ishaTimes.put("28:05", "04:52 AM");
        ishaTimes.put("29:05", "04:51 AM");
        ishaTimes.put("30:05", "04:51 AM");
        ishaTimes.put("31:05", "04:50 AM");
    }

    /**
     * September has 30 days, so this loader stops at "30:09". A lookup for "31:09" gets null from
     * the map, and callers must handle that.
     */
    public static void loadFirstTableMonth09() {
        baseDates.put("01:09", "11:37 AM");
        baseDates.put("02:09", "11:37 AM");
        baseDates.put("03:09", "11:37 AM");
        baseDates.put("04:09", "11:36 AM");
        baseDates.put("05:09", "11:36 AM");
        baseDates.put("06:09", "11:36 AM");
        baseDates.put("07:09", "11:35 AM");
        baseDates.put("08:09", "11:35 AM");
        baseDates.put("09:09", "11:35 AM");
        baseDates.put("10:09", "11:34 AM");
        baseDates.put("11:09", "11:34 AM");
        baseDates.put("12:09", "11:34 AM");
        baseDates.put("13:09", "11:33 AM");
        baseDates.put("14:09", "11:33 AM");
        baseDates.put("15:09", "11:33 AM");
        baseDates.put("16:09", "11:32 AM");
        baseDates.put("17:09", "11:32 AM");
        baseDates.put("18:09", "11:31 AM");
        baseDates.put("19:09", "11:31 AM");
        baseDates.put("20:09", "11:31 AM");
        baseDates.put("21:09", "11:30 AM");
        baseDates.put("22:09", "11:30 AM");
        baseDates.put("23:09", "11:30 AM");
        baseDates.put("24:09", "11:29 AM");
        baseDates.put("25:09", "11:29 AM");
        baseDates.put("26:09", "11:29 AM");
        baseDates.put("27:09", "11:28 AM");
        baseDates.put("28:09", "11:28 AM");
        baseDates.put("29:09", "11:28 AM");
        baseDates.put("30:09", "11:27 AM");
    }

    /**
     * Fills iqamaTimes for September, "01:09" to "30:09". These keys differ from the October keys,
     * so this can run before or after loadSecondTableMonth10.
     */
    public static void loadSecondTableMonth09() {

        iqamaTimes.put("01:09", "07:11 PM");
        iqamaTimes.put("02:09", "07:10 PM");
        iqamaTimes.put("03:09", "07:09 PM");
        iqamaTimes.put("04:09", "07:08 PM");
        iqamaTimes.put("05:09", "07:07 PM");
        iqamaTimes.put("06:09", "07:06 PM");
        iqamaTimes.put("07:09", "07:05 PM");
        iqamaTimes.put("08:09", "07:04 PM");
        iqamaTimes.put("09:09", "07:03 PM");
        iqamaTimes.put("10:09", "07:02 PM");
        iqamaTimes.put("11:09", "06:59 PM");
        iqamaTimes.put("12:09", "06:58 PM");
        iqamaTimes.put("13:09", "06:57 PM");
        iqamaTimes.put("14:09", "06:56 PM");
        iqamaTimes.put("15:09", "06:55 PM");
        iqamaTimes.put("16:09", "06:54 PM");
        iqamaTimes.put("17:09", "06:53 PM");
        iqamaTimes.put("18:09", "06:52 PM");
        iqamaTimes.put("19:09", "06:51 PM");
        iqamaTimes.put("20:09", "06:50 PM");
        iqamaTimes.put("21:09", "06:49 PM");
        iqamaTimes.put("22:09", "06:48 PM");
        iqamaTimes.put("23:09", "06:47 PM");
        iqamaTimes.put("24:09", "06:46 PM");
        iqamaTimes.put("25:09", "06:45 PM");
        iqamaTimes.put("26:09", "06:44 PM");
        iqamaTimes.put("27:09", "06:43 PM");
        iqamaTimes.put("28:09", "06:42 PM");
        iqamaTimes.put("29:09", "06:41 PM");
        iqamaTimes.put("30:09", "06:40 PM");
    }

    /**
     * November has 30 days, so this loader writes "01:11" to "30:11" into ishaTimes and has no
     * "31:11" entry.
     */
    public static void loadThirdTableMonth11() {

        ishaTimes.put("01:11", "05:41 AM");
        ishaTimes.put("02:11", "05:42 AM");
        ishaTimes.put("03:11", "05:43 AM");
        ishaTimes.put("04:11", "05:43 AM");
        ishaTimes.put("05:11", "05:44 AM");
        ishaTimes.put("06:11", "05:44 AM");
        ishaTimes.put("07:11", "05:45 AM");
        ishaTimes.put("08:11", "05:45 AM");
        ishaTimes.put("09:11", "05:45 AM");
        ishaTimes.put("10:11", "05:46 AM");
        ishaTimes.put("11:11", "05:46 AM");
        ishaTimes.put("12:11", "05:47 AM");
        ishaTimes.put("13:11", "05:47 AM");
        ishaTimes.put("14:11", "05:48 AM");
        ishaTimes.put("15:11", "05:50 AM");
        ishaTimes.put("16:11", "05:50 AM");
        ishaTimes.put("17:11", "05:50 AM");
        ishaTimes.put("18:11", "05:51 AM");
        ishaTimes.put("19:11", "05:51 AM");
        ishaTimes.put("20:11", "05:51 AM");
        ishaTimes.put("21:11", "05:53 AM");
        ishaTimes.put("22:11", "05:53 AM");
        ishaTimes.put("23:11", "05:53 AM");
        ishaTimes.put("24:11", "05:55 AM");
        ishaTimes.put("25:11", "05:56 AM");
        ishaTimes.put("26:11", "05:56 AM");
        ishaTimes.put("27:11", "05:56 AM");
        ishaTimes.put("28:11", "05:58 AM");
        ishaTimes.put("29:11", "05:58 AM");
        ishaTimes.put("30:11", "05:58 AM");

    }

    /**
     * Runs twelve month loaders, January to December, one per month. Only loadFourthTableMonth04,
     * 08 and 12 are defined in this class; they fill imsakTimes. Each month writes its own "dd:MM"
     * keys, so the call order does not change the final contents unless two of the called methods
     * write the same key into the same map.
     */
    public static void loadAllTablesSet1() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        loadFourthTableMonth04();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        loadFourthTableMonth08();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadFourthTableMonth12();
    }

    /**
     * Same month-by-month layout as loadAllTablesSet1. The April, August and December loaders
     * called here are the ones in this class that fill timesK.
     */
    public static void loadAllTablesSet2() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        loadFifthTableMonth04();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        loadFifthTableMonth08();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadFifthTableMonth12();
    }

    /**
     * Fills ishaTimes for October, "01:10" to "31:10". These keys match the baseDates and
     * iqamaTimes October keys, so one key reads a value for the same day from each map.
     */
    public static void loadThirdTableMonth10() {

        ishaTimes.put("01:10", "05:28 AM");
        ishaTimes.put("02:10", "05:29 AM");
        ishaTimes.put("03:10", "05:28 AM");
        ishaTimes.put("04:10", "05:29 AM");
        ishaTimes.put("05:10", "05:30 AM");
        ishaTimes.put("06:10", "05:30 AM");
        ishaTimes.put("07:10", "05:29 AM");
        ishaTimes.put("08:10", "05:30 AM");
        ishaTimes.put("09:10", "05:31 AM");
        ishaTimes.put("10:10", "05:30 AM");
        ishaTimes.put("11:10", "05:31 AM");
        ishaTimes.put("12:10", "05:32 AM");
        ishaTimes.put("13:10", "05:33 AM");
        ishaTimes.put("14:10", "05:32 AM");
        ishaTimes.put("15:10", "05:33 AM");
        ishaTimes.put("16:10", "05:33 AM");
        ishaTimes.put("17:10", "05:34 AM");
        ishaTimes.put("18:10", "05:33 AM");
        ishaTimes.put("19:10", "05:34 AM");
        ishaTimes.put("20:10", "05:35 AM");
        ishaTimes.put("21:10", "05:36 AM");
        ishaTimes.put("22:10", "05:36 AM");
        ishaTimes.put("23:10", "05:37 AM");
        ishaTimes.put("24:10", "05:36 AM");
        ishaTimes.put("25:10", "05:37 AM");
        ishaTimes.put("26:10", "05:37 AM");
        ishaTimes.put("27:10", "05:38 AM");
        ishaTimes.put("28:10", "05:39 AM");
        ishaTimes.put("29:10", "05:39 AM");
        ishaTimes.put("30:10", "05:40 AM");
        ishaTimes.put("31:10", "05:41 AM");
    }

    /**
     * Every April key, "01:04" to "30:04", maps to the same string, "12:20 PM". April has 30 days,
     * so there is no "31:04" entry.
     */
    public static void loadFourthTableMonth04() {
        imsakTimes.put("01:04", "12:20 PM");
        imsakTimes.put("02:04", "12:20 PM");
        imsakTimes.put("03:04", "12:20 PM");
        imsakTimes.put("04:04", "12:20 PM");
        imsakTimes.put("05:04", "12:20 PM");
        imsakTimes.put("06:04", "12:20 PM");
        imsakTimes.put("07:04", "12:20 PM");
        imsakTimes.put("08:04", "12:20 PM");
        imsakTimes.put("09:04", "12:20 PM");
        imsakTimes.put("10:04", "12:20 PM");
        imsakTimes.put("11:04", "12:20 PM");
        imsakTimes.put("12:04", "12:20 PM");
        imsakTimes.put("13:04", "12:20 PM");
        imsakTimes.put("14:04", "12:20 PM");
        imsakTimes.put("15:04", "12:20 PM");
        imsakTimes.put("16:04", "12:20 PM");
        imsakTimes.put("17:04", "12:20 PM");
        imsakTimes.put("18:04", "12:20 PM");
        imsakTimes.put("19:04", "12:20 PM");
        imsakTimes.put("20:04", "12:20 PM");
        imsakTimes.put("21:04", "12:20 PM");
        imsakTimes.put("22:04", "12:20 PM");
        imsakTimes.put("23:04", "12:20 PM");
        imsakTimes.put("24:04", "12:20 PM");
        imsakTimes.put("25:04", "12:20 PM");
        imsakTimes.put("26:04", "12:20 PM");
        imsakTimes.put("27:04", "12:20 PM");
        imsakTimes.put("28:04", "12:20 PM");
        imsakTimes.put("29:04", "12:20 PM");
        imsakTimes.put("30:04", "12:20 PM");
    }

    /**
     * timesK holds a step value for April: "07:35 PM" for days 01 to 15, then "07:40 PM" for days
     * 16 to 30. Changing the switch day means editing every entry on both sides of it.
     */
    public static void loadFifthTableMonth04() {
        timesK.put("01:04", "07:35 PM");
        timesK.put("02:04", "07:35 PM");
        timesK.put("03:04", "07:35 PM");
        timesK.put("04:04", "07:35 PM");
        timesK.put("05:04", "07:35 PM");
        timesK.put("06:04", "07:35 PM");
        timesK.put("07:04", "07:35 PM");
        timesK.put("08:04", "07:35 PM");
        timesK.put("09:04", "07:35 PM");
        timesK.put("10:04", "07:35 PM");
        timesK.put("11:04", "07:35 PM");
        timesK.put("12:04", "07:35 PM");
        timesK.put("13:04", "07:35 PM");
        timesK.put("14:04", "07:35 PM");
        timesK.put("15:04", "07:35 PM");
        timesK.put("16:04", "07:40 PM");
        timesK.put("17:04", "07:40 PM");
        timesK.put("18:04", "07:40 PM");
        timesK.put("19:04", "07:40 PM");
        timesK.put("20:04", "07:40 PM");
        timesK.put("21:04", "07:40 PM");
        timesK.put("22:04", "07:40 PM");
        timesK.put("23:04", "07:40 PM");
        timesK.put("24:04", "07:40 PM");
        timesK.put("25:04", "07:40 PM");
        timesK.put("26:04", "07:40 PM");
        timesK.put("27:04", "07:40 PM");
        timesK.put("28:04", "07:40 PM");
        timesK.put("29:04", "07:40 PM");
        timesK.put("30:04", "07:40 PM");
    }

    /**
     * Fills ishaTimes for September, "01:09" to "30:09", alongside the May, October and November
     * entries already in the same map.
     */
    public static void loadThirdTableMonth09() {
        ishaTimes.put("01:09", "05:19 AM");
        ishaTimes.put("02:09", "05:19 AM");
        ishaTimes.put("03:09", "05:20 AM");
        ishaTimes.put("04:09", "05:20 AM");
        ishaTimes.put("05:09", "05:20 AM");
        ishaTimes.put("06:09", "05:21 AM");
        ishaTimes.put("07:09", "05:21 AM");
        ishaTimes.put("08:09", "05:21 AM");
        ishaTimes.put("09:09", "05:22 AM");
        ishaTimes.put("10:09", "05:22 AM");
        ishaTimes.put("11:09", "05:22 AM");
        ishaTimes.put("12:09", "05:23 AM");
        ishaTimes.put("13:09", "05:23 AM");
        ishaTimes.put("14:09", "05:23 AM");
        ishaTimes.put("15:09", "05:24 AM");
        ishaTimes.put("16:09", "05:24 AM");
        ishaTimes.put("17:09", "05:24 AM");
        ishaTimes.put("18:09", "05:25 AM");
        ishaTimes.put("19:09", "05:25 AM");
        ishaTimes.put("20:09", "05:25 AM");
        ishaTimes.put("21:09", "05:25 AM");
        ishaTimes.put("22:09", "05:25 AM");
        ishaTimes.put("23:09", "05:26 AM");
        ishaTimes.put("24:09", "05:26 AM");
        ishaTimes.put("25:09", "05:26 AM");
        ishaTimes.put("26:09", "05:27 AM");
        ishaTimes.put("27:09", "05:27 AM");
        ishaTimes.put("28:09", "05:27 AM");
        ishaTimes.put("29:09", "05:28 AM");
        ishaTimes.put("30:09", "05:28 AM");

    }

    /**
     * Every August key, "01:08" to "31:08", maps to "12:20 PM", the same value April uses in
     * imsakTimes.
     */
    public static void loadFourthTableMonth08() {
        imsakTimes.put("01:08", "12:20 PM");
        imsakTimes.put("02:08", "12:20 PM");
        imsakTimes.put("03:08", "12:20 PM");
        imsakTimes.put("04:08", "12:20 PM");
        imsakTimes.put("05:08", "12:20 PM");
        imsakTimes.put("06:08", "12:20 PM");
        imsakTimes.put("07:08", "12:20 PM");
        imsakTimes.put("08:08", "12:20 PM");
        imsakTimes.put("09:08", "12:20 PM");
        imsakTimes.put("10:08", "12:20 PM");
        imsakTimes.put("11:08", "12:20 PM");
        imsakTimes.put("12:08", "12:20 PM");
        imsakTimes.put("13:08", "12:20 PM");
        imsakTimes.put("14:08", "12:20 PM");
        imsakTimes.put("15:08", "12:20 PM");
        imsakTimes.put("16:08", "12:20 PM");
        imsakTimes.put("17:08", "12:20 PM");
        imsakTimes.put("18:08", "12:20 PM");
        imsakTimes.put("19:08", "12:20 PM");
        imsakTimes.put("20:08", "12:20 PM");
        imsakTimes.put("21:08", "12:20 PM");
        imsakTimes.put("22:08", "12:20 PM");
        imsakTimes.put("23:08", "12:20 PM");
        imsakTimes.put("24:08", "12:20 PM");
        imsakTimes.put("25:08", "12:20 PM");
        imsakTimes.put("26:08", "12:20 PM");
        imsakTimes.put("27:08", "12:20 PM");
        imsakTimes.put("28:08", "12:20 PM");
        imsakTimes.put("29:08", "12:20 PM");
        imsakTimes.put("30:08", "12:20 PM");
        imsakTimes.put("31:08", "12:20 PM");
    }

    /**
     * August in timesK steps the other way from April: "08:00 PM" for days 01 to 15, then "07:55
     * PM" for days 16 to 31.
     */
    public static void loadFifthTableMonth08() {
        timesK.put("01:08", "08:00 PM");
        timesK.put("02:08", "08:00 PM");
        timesK.put("03:08", "08:00 PM");
        timesK.put("04:08", "08:00 PM");
        timesK.put("05:08", "08:00 PM");
        timesK.put("06:08", "08:00 PM");
        timesK.put("07:08", "08:00 PM");
        timesK.put("08:08", "08:00 PM");
        timesK.put("09:08", "08:00 PM");
        timesK.put("10:08", "08:00 PM");
        timesK.put("11:08", "08:00 PM");
        timesK.put("12:08", "08:00 PM");
        timesK.put("13:08", "08:00 PM");
        timesK.put("14:08", "08:00 PM");
        timesK.put("15:08", "08:00 PM");
        timesK.put("16:08", "07:55 PM");
        timesK.put("17:08", "07:55 PM");
        timesK.put("18:08", "07:55 PM");
        timesK.put("19:08", "07:55 PM");
        timesK.put("20:08", "07:55 PM");
        timesK.put("21:08", "07:55 PM");
        timesK.put("22:08", "07:55 PM");
        timesK.put("23:08", "07:55 PM");
        timesK.put("24:08", "07:55 PM");
        timesK.put("25:08", "07:55 PM");
        timesK.put("26:08", "07:55 PM");
        timesK.put("27:08", "07:55 PM");
        timesK.put("28:08", "07:55 PM");
        timesK.put("29:08", "07:55 PM");
        timesK.put("30:08", "07:55 PM");
        timesK.put("31:08", "07:55 PM");
    }

    /**
     * Runs one loader per month, January to December, but the September call is fillAmLateMonth09
     * and does not follow the fillMorning naming of the other eleven. None of these twelve methods
     * is defined in this class.
     */
    public static void loadAllTablesSet3() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillAmLateMonth09();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Every December key, "01:12" to "31:12", maps to "12:00 PM", a different fixed value from the
     * "12:20 PM" April and August use.
     */
    public static void loadFourthTableMonth12() {
        imsakTimes.put("01:12", "12:00 PM");
        imsakTimes.put("02:12", "12:00 PM");
        imsakTimes.put("03:12", "12:00 PM");
        imsakTimes.put("04:12", "12:00 PM");
        imsakTimes.put("05:12", "12:00 PM");
        imsakTimes.put("06:12", "12:00 PM");
        imsakTimes.put("07:12", "12:00 PM");
        imsakTimes.put("08:12", "12:00 PM");
        imsakTimes.put("09:12", "12:00 PM");
        imsakTimes.put("10:12", "12:00 PM");
        imsakTimes.put("11:12", "12:00 PM");
        imsakTimes.put("12:12", "12:00 PM");
        imsakTimes.put("13:12", "12:00 PM");
        imsakTimes.put("14:12", "12:00 PM");
        imsakTimes.put("15:12", "12:00 PM");
        imsakTimes.put("16:12", "12:00 PM");
        imsakTimes.put("17:12", "12:00 PM");
        imsakTimes.put("18:12", "12:00 PM");
        imsakTimes.put("19:12", "12:00 PM");
        imsakTimes.put("20:12", "12:00 PM");
        imsakTimes.put("21:12", "12:00 PM");
        imsakTimes.put("22:12", "12:00 PM");
        imsakTimes.put("23:12", "12:00 PM");
        imsakTimes.put("24:12", "12:00 PM");
        imsakTimes.put("25:12", "12:00 PM");
        imsakTimes.put("26:12", "12:00 PM");
        imsakTimes.put("27:12", "12:00 PM");
        imsakTimes.put("28:12", "12:00 PM");
        imsakTimes.put("29:12", "12:00 PM");
        imsakTimes.put("30:12", "12:00 PM");
        imsakTimes.put("31:12", "12:00 PM");
    }

    /**
     * December in timesK changes at a different day from April and August: "07:00 PM" for days 01
     * to 24, then "07:05 PM" for days 25 to 31.
     */
    public static void loadFifthTableMonth12() {
        timesK.put("01:12", "07:00 PM");
        timesK.put("02:12", "07:00 PM");
        timesK.put("03:12", "07:00 PM");
        timesK.put("04:12", "07:00 PM");
        timesK.put("05:12", "07:00 PM");
        timesK.put("06:12", "07:00 PM");
        timesK.put("07:12", "07:00 PM");
        timesK.put("08:12", "07:00 PM");
        timesK.put("09:12", "07:00 PM");
        timesK.put("10:12", "07:00 PM");
        timesK.put("11:12", "07:00 PM");
        timesK.put("12:12", "07:00 PM");
        timesK.put("13:12", "07:00 PM");
        timesK.put("14:12", "07:00 PM");
        timesK.put("15:12", "07:00 PM");
        timesK.put("16:12", "07:00 PM");
        timesK.put("17:12", "07:00 PM");
        timesK.put("18:12", "07:00 PM");
        timesK.put("19:12", "07:00 PM");
        timesK.put("20:12", "07:00 PM");
        timesK.put("21:12", "07:00 PM");
        timesK.put("22:12", "07:00 PM");
        timesK.put("23:12", "07:00 PM");
        timesK.put("24:12", "07:00 PM");
        timesK.put("25:12", "07:05 PM");
        timesK.put("26:12", "07:05 PM");
        timesK.put("27:12", "07:05 PM");
        timesK.put("28:12", "07:05 PM");
        timesK.put("29:12", "07:05 PM");
        timesK.put("30:12", "07:05 PM");
        timesK.put("31:12", "07:05 PM");
    }

}
