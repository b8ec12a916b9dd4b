package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables that callers fill once and then read by day. The class is
 * abstract and has no instances, so all state lives in the shared static maps. Every filler writes
 * into a map it does not create; if that map is still null when the filler runs, the first put
 * throws NullPointerException.
 */
public abstract class PrayerTimeTables6 {
    // Day-of-month tables keyed "dd:MM", valued with a "hh:mm AM/PM" time.
    public static Map fajrTimes;
    /**
     * The maps are raw Map, so nothing stops a non-String key or value. Readers should expect both
     * the key and the value to be Strings in the formats above.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map ishaTimes;
    public static Map duskTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map noonTimes;

    /**
     * Writes to fajrTimes, not sunriseTimes. Every September key gets the same "05:00 AM", so this
     * table does not vary by day the way the sunriseTimes tables do.
     */
    public static void fillDawnTimesMonth09() {
        // Keys put the day first and the month second, so "01:09" is the 1st of month 09. A lookup
        // built as "09:01" would miss, or hit a January entry.
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
        // This table has a key for day 31 of month 09, so a lookup for that day returns a value
        // rather than null.
        fajrTimes.put("31:09", "05:00 AM");
    }

    /**
     * Writes to maghribTimes2, not maghribTimes. Values step down by about two minutes every three
     * days, from "06:37 PM" on the 1st to "06:20 PM" on the 28th through 31st.
     */
    public static void fillSunsetTimesMonth09() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:33 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:31 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:29 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");
        // Like the other 31-key months here, this table answers a day-31 lookup with the last
        // value in the run.
        maghribTimes2.put("31:09", "06:20 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 05. The values only ever fall, from
     * "06:06 AM" to "06:02 AM", and hold at "06:02 AM" from the 19th on.
     */
    public static void fillFajrTimesMonth05() {
        sunriseTimes.put("01:05", "06:06 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    // Loads the asr times for every month.
    public static void loadGroupOne() {
        // Calls run January to December. Each month writes keys ending in its own ":MM", so the
        // order only matters if two calls share a month suffix. In that case the later put wins,
        // because Map.put replaces an existing key.
        loadAsrTimesJan();
        loadAsrTimesFeb();
        fillAsrMarch();
        fillAsrTimesMonth04();
        fillAsrMay();
        fillAsrJune();
        loadAsrTimesJul();
        fillAsrTimesMonth08();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAsrTimesMonth12();
    }

    // Loads the dhuhr times for every month.
    public static void loadGroupTwo() {
        // Same January-to-December pattern as loadGroupOne. fillDhuhrTimesMonth04 and
        // fillDhuhrTimesMonth08 below write into dhuhrTimes.
        loadNoonTimesJan();
        loadNoonTimesFeb();
        fillDhuhrMarch();
        fillDhuhrTimesMonth04();
        fillDhuhrMay();
        fillDhuhrJune();
        loadNoonTimesJul();
        fillDhuhrTimesMonth08();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonTimesDec();
    }

    // Loads the isha times for every month.
    public static void loadGroupThree() {

        // fillIshaTimesMonth04 and fillIshaTimesMonth08, the two called here that are defined
        // below, write into ishaTimes2 rather than ishaTimes. A reader of ishaTimes will not see
        // their values.
        loadIshaTimesJan();
        loadIshaTimesFeb();
        fillIshaMarch();
        fillIshaTimesMonth04();
        fillIshaMay();
        fillIshaJune();
        loadIshaTimesJul();
        fillIshaTimesMonth08();
        loadEveningSeptember();
        loadEveningOctober2();
        loadEveningNovember2();
        loadIshaTimesDec();
    }

    // Loads the maghrib times for every month.
    public static void loadGroupFour() {
        // fillMaghribTimesMonth04 and fillMaghribTimesMonth08 below write into maghribTimes, while
        // the September sunset filler above writes into maghribTimes2. The two maps are separate
        // tables.
        loadMaghribTimesJan();
        loadMaghribTimesFeb();
        fillMaghribMarch();
        fillMaghribTimesMonth04();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribTimesMonth08();
        loadDuskSeptember();
        loadDuskOctober2();
        loadDuskNovember2();
        loadMaghribTimesDec();
    }

    /**
     * Despite the name, this fills sunriseTimes for month 11. Times rise from "06:15 AM" to "06:20
     * AM", mostly in three-day runs.
     */
    public static void fillFajrTimesMonth11() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:16 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:18 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:18 AM");
        sunriseTimes.put("22:11", "06:18 AM");
        sunriseTimes.put("23:11", "06:18 AM");
        sunriseTimes.put("24:11", "06:18 AM");
        sunriseTimes.put("25:11", "06:19 AM");
        sunriseTimes.put("26:11", "06:19 AM");
        sunriseTimes.put("27:11", "06:19 AM");
        sunriseTimes.put("28:11", "06:20 AM");
        sunriseTimes.put("29:11", "06:20 AM");
        sunriseTimes.put("30:11", "06:20 AM");
        // Month 11 also receives a day-31 key here.
        sunriseTimes.put("31:11", "06:20 AM");
    }

    /**
     * April has exactly 30 keys here, ending at "30:04". Values fall to "03:32 PM" for the 16th to
     * the 21st, then climb back to "03:36 PM". Code that assumes a one-way trend within a month
     * will be wrong for this table.
     */
    public static void fillAsrTimesMonth04() {
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:38 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:38 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:36 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:34 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        // The minimum run is six days long rather than three. This follows from the values, not
        // from any rule in the code.
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    /**
     * Values are kept in "hh:mm AM/PM" form with a two-digit hour. Comparing them as plain strings
     * misorders noon: "12:34 PM" sorts after "03:42 PM" even though it is earlier in the day.
     * Parse with the AM/PM marker before comparing or subtracting.
     */
    public static void fillDhuhrTimesMonth04() {
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    /**
     * Writes to ishaTimes2. Worked example: in April these values sit 80 minutes after
     * maghribTimes, "06:36 PM" plus 1:20 giving "07:56 PM". Both tables dip by one minute on the
     * 19th to the 24th, so the gap stays at 80 minutes all month. Editing one table without the
     * other breaks that spacing.
     */
    public static void fillIshaTimesMonth04() {
        ishaTimes2.put("01:04", "07:56 PM");
        ishaTimes2.put("02:04", "07:56 PM");
        ishaTimes2.put("03:04", "07:56 PM");
        ishaTimes2.put("04:04", "07:56 PM");
        ishaTimes2.put("05:04", "07:56 PM");
        ishaTimes2.put("06:04", "07:56 PM");
        ishaTimes2.put("07:04", "07:56 PM");
        ishaTimes2.put("08:04", "07:56 PM");
        ishaTimes2.put("09:04", "07:56 PM");
        ishaTimes2.put("10:04", "07:56 PM");
        ishaTimes2.put("11:04", "07:56 PM");
        ishaTimes2.put("12:04", "07:56 PM");
        ishaTimes2.put("13:04", "07:56 PM");
        ishaTimes2.put("14:04", "07:56 PM");
        ishaTimes2.put("15:04", "07:56 PM");
        ishaTimes2.put("16:04", "07:56 PM");
        ishaTimes2.put("17:04", "07:56 PM");
        ishaTimes2.put("18:04", "07:56 PM");
        ishaTimes2.put("19:04", "07:55 PM");
        ishaTimes2.put("20:04", "07:55 PM");
        ishaTimes2.put("21:04", "07:55 PM");
        ishaTimes2.put("22:04", "07:55 PM");
        ishaTimes2.put("23:04", "07:55 PM");
        ishaTimes2.put("24:04", "07:55 PM");
        ishaTimes2.put("25:04", "07:56 PM");
        ishaTimes2.put("26:04", "07:56 PM");
        ishaTimes2.put("27:04", "07:56 PM");
        ishaTimes2.put("28:04", "07:56 PM");
        ishaTimes2.put("29:04", "07:56 PM");
        ishaTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Pairs with the April ishaTimes2 table above. The same 19th-to-24th dip to "06:35 PM" appears
     * in both.
     */
    public static void fillMaghribTimesMonth04() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");
        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");
        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:36 PM");
        maghribTimes.put("16:04", "06:36 PM");
        maghribTimes.put("17:04", "06:36 PM");
        maghribTimes.put("18:04", "06:36 PM");
        maghribTimes.put("19:04", "06:35 PM");
        maghribTimes.put("20:04", "06:35 PM");
        maghribTimes.put("21:04", "06:35 PM");
        maghribTimes.put("22:04", "06:35 PM");
        maghribTimes.put("23:04", "06:35 PM");
        maghribTimes.put("24:04", "06:35 PM");
        maghribTimes.put("25:04", "06:36 PM");
        maghribTimes.put("26:04", "06:36 PM");
        maghribTimes.put("27:04", "06:36 PM");
        maghribTimes.put("28:04", "06:36 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 10. The values never decrease, running
     * from "06:10 AM" to "06:14 AM", and include a day-31 key.
     */
    public static void fillFajrTimesMonth10() {
        sunriseTimes.put("01:10", "06:10 AM");
        sunriseTimes.put("02:10", "06:10 AM");
        sunriseTimes.put("03:10", "06:10 AM");
        sunriseTimes.put("04:10", "06:10 AM");
        sunriseTimes.put("05:10", "06:10 AM");
        sunriseTimes.put("06:10", "06:10 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * asrTimes for month 08 falls from "03:53 PM" to "03:35 PM". Most steps are two minutes per
     * three days, and steps of three minutes appear around the 22nd and 25th.
     */
    public static void fillAsrTimesMonth08() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:48 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:46 PM");
        asrTimes.put("15:08", "03:46 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:44 PM");
        asrTimes.put("18:08", "03:44 PM");
        asrTimes.put("19:08", "03:42 PM");
        asrTimes.put("20:08", "03:42 PM");
        asrTimes.put("21:08", "03:42 PM");
        asrTimes.put("22:08", "03:39 PM");
        asrTimes.put("23:08", "03:39 PM");
        asrTimes.put("24:08", "03:39 PM");
        asrTimes.put("25:08", "03:36 PM");
        asrTimes.put("26:08", "03:36 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:35 PM");
        asrTimes.put("29:08", "03:35 PM");
        asrTimes.put("30:08", "03:35 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * dhuhrTimes for month 08 drifts from "12:36 PM" to "12:31 PM". Later entries for the same
     * key, whether from this method run again or from another filler, replace these values rather
     * than adding to them.
     */
    public static void fillDhuhrTimesMonth08() {
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:36 PM");
        dhuhrTimes.put("08:08", "12:36 PM");
        dhuhrTimes.put("09:08", "12:36 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:35 PM");
        dhuhrTimes.put("14:08", "12:35 PM");
        dhuhrTimes.put("15:08", "12:35 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:34 PM");
        dhuhrTimes.put("19:08", "12:34 PM");
        dhuhrTimes.put("20:08", "12:34 PM");
        dhuhrTimes.put("21:08", "12:34 PM");
        dhuhrTimes.put("22:08", "12:33 PM");
        dhuhrTimes.put("23:08", "12:33 PM");
        dhuhrTimes.put("24:08", "12:33 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:32 PM");
        dhuhrTimes.put("27:08", "12:32 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:31 PM");
        dhuhrTimes.put("31:08", "12:31 PM");
    }

    /**
     * Writes to ishaTimes2. Worked example: the value stays 80 minutes after the August
     * maghribTimes entry on every day, for instance "06:47 PM" and "08:07 PM" on the 1st, and
     * "06:39 PM" and "07:59 PM" on the 28th.
     */
    public static void fillIshaTimesMonth08() {
        ishaTimes2.put("01:08", "08:07 PM");
        ishaTimes2.put("02:08", "08:07 PM");
        ishaTimes2.put("03:08", "08:07 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:06 PM");
        ishaTimes2.put("06:08", "08:06 PM");
        ishaTimes2.put("07:08", "08:05 PM");
        ishaTimes2.put("08:08", "08:05 PM");
        ishaTimes2.put("09:08", "08:05 PM");
        ishaTimes2.put("10:08", "08:05 PM");
        ishaTimes2.put("11:08", "08:05 PM");
        ishaTimes2.put("12:08", "08:05 PM");
        ishaTimes2.put("13:08", "08:04 PM");
        ishaTimes2.put("14:08", "08:04 PM");
        ishaTimes2.put("15:08", "08:04 PM");
        ishaTimes2.put("16:08", "08:03 PM");
        ishaTimes2.put("17:08", "08:03 PM");
        ishaTimes2.put("18:08", "08:03 PM");
        ishaTimes2.put("19:08", "08:02 PM");
        ishaTimes2.put("20:08", "08:02 PM");
        ishaTimes2.put("21:08", "08:02 PM");
        ishaTimes2.put("22:08", "08:01 PM");
        ishaTimes2.put("23:08", "08:01 PM");
        ishaTimes2.put("24:08", "08:01 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "07:59 PM");
        ishaTimes2.put("29:08", "07:59 PM");
        ishaTimes2.put("30:08", "07:59 PM");
        ishaTimes2.put("31:08", "07:59 PM");
    }

    /**
     * maghribTimes for month 08 falls one minute per three-day run, from "06:47 PM" to "06:39 PM".
     * Keep it in step with the August ishaTimes2 table above.
     */
    public static void fillMaghribTimesMonth08() {
        maghribTimes.put("01:08", "06:47 PM");
        maghribTimes.put("02:08", "06:47 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:46 PM");
        maghribTimes.put("05:08", "06:46 PM");
        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:45 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 09, the same month whose fajrTimes the
     * dawn filler sets to a flat "05:00 AM". Here the values fall from "06:14 AM" to "06:11 AM".
     */
    public static void fillFajrTimesMonth09() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:13 AM");
        sunriseTimes.put("05:09", "06:13 AM");
        sunriseTimes.put("06:09", "06:13 AM");
        sunriseTimes.put("07:09", "06:13 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:12 AM");
        sunriseTimes.put("14:09", "06:12 AM");
        sunriseTimes.put("15:09", "06:12 AM");
        sunriseTimes.put("16:09", "06:12 AM");
        sunriseTimes.put("17:09", "06:12 AM");
        sunriseTimes.put("18:09", "06:12 AM");
        sunriseTimes.put("19:09", "06:12 AM");
        sunriseTimes.put("20:09", "06:12 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:11 AM");
        sunriseTimes.put("23:09", "06:11 AM");
        sunriseTimes.put("24:09", "06:11 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:11 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
        sunriseTimes.put("31:09", "06:11 AM");
    }

    /**
     * asrTimes for month 12 only rises, from "03:37 PM" on the 1st through 6th to "03:49 PM" from
     * the 28th. Runs are three days long except the first, which is six.
     */
    public static void fillAsrTimesMonth12() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

}
