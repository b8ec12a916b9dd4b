package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder of day-keyed time tables; every table is a shared static map, so all callers see
 * the same contents, and nothing here guards against two threads running an init method at once.
 */
public abstract class TimeTables8 {
    // Keys are "dd:MM", values are times formatted as "hh:mm AM/PM".
    public static Map<String, String> sixthNoonTimes, dawnTimes, sunsetTimes, extraTimes, nightTimes;
    public static Map<String, String> firstNoonTimes, middayTimes, fifthNoonTimes, thirdNoonTimes;
    public static Map<String, String> firstBaseTimes, secondBaseTimes, asrTimes, fifthBaseTimes, eveningTimes, sixthBaseTimes, fourthBaseTimes;
    /**
     * Builds the base tables lazily; a second call does nothing for any group whose guard field is
     * already set, so a table is filled at most once per group.
     */
    public static void initBaseTables() {
        // Only firstBaseTimes is tested, yet four maps are created together; setting
        // firstBaseTimes alone from elsewhere would skip creating the other three and leave them
        // null.
        if (firstBaseTimes == null) {
            firstBaseTimes = new HashMap<String, String>();
            secondBaseTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            fourthBaseTimes = new HashMap<String, String>();
            // The four fill calls run after all four maps exist, so any of them may write into any
            // of these maps; moving a call above the allocations would hit a null map.
            fillAllTablesSetA();
            fillAllTablesSetB();
            loadAllTablesDecemberEvening();
            loadAllTables();
        }
        // Each later group is guarded by its own map, so it can be filled even when the first
        // group was already built by an earlier call.
        if (fifthBaseTimes == null) {
            fifthBaseTimes = new HashMap<String, String>();
            loadAllTimesA();
        }
        if (sixthBaseTimes == null) {
            sixthBaseTimes = new HashMap<String, String>();
            populateFirstHalfTables();
        }
    }
    /**
     * Same lazy pattern as initBaseTables, for the noon-side tables; a repeat call is a no-op for
     * any group whose guard map is non-null.
     */
    public static void initNoonTables() {
        // dawnTimes is created inside this block, so the dawn fill methods below depend on
        // initNoonTables having run first; calling fillDawnTimesMarch, fillDawnTimesMay or
        // fillDawnTimesNovember earlier throws a NullPointerException.
        if (firstNoonTimes == null) {
            firstNoonTimes = new HashMap<String, String>();
            middayTimes = new HashMap<String, String>();
            thirdNoonTimes = new HashMap<String, String>();
            dawnTimes = new HashMap<String, String>();
            // These loaders run only after firstNoonTimes, middayTimes, thirdNoonTimes and
            // dawnTimes are all allocated; their order only matters if two of them write the same
            // key, where the later put wins.
            fillAllTablesSetC();
            loadAllTimesMarch();
            loadGroupFour();
            loadAll();
        }
        // fifthNoonTimes and sixthNoonTimes are each allocated just before their own loader, so
        // those loaders may only write maps that already exist at that point.
        if (fifthNoonTimes == null) {
            fifthNoonTimes = new HashMap<String, String>();
            fillAllTablesA();
        }
        if (sixthNoonTimes == null) {
            sixthNoonTimes = new HashMap<String, String>();
            loadIshaAllMonths();
        }
    }
    /**
     * Fills August noon entries; middayTimes must already exist, which initNoonTables ensures.
     * Keys follow the class format, so the 9th of August is "09:08" with its leading zero.
     */
    public static void fillMiddayTimesAugust() {
        // Values stay in the same 12-hour "hh:mm AM/PM" text form, so callers compare or parse
        // strings, not times; "12:34 PM" here means just after noon.
        middayTimes.put("01:08", "12:34 PM");
        middayTimes.put("02:08", "12:34 PM");
        middayTimes.put("03:08", "12:34 PM");
        middayTimes.put("04:08", "12:34 PM");
        middayTimes.put("05:08", "12:34 PM");
        middayTimes.put("06:08", "12:34 PM");
        middayTimes.put("07:08", "12:34 PM");
        middayTimes.put("08:08", "12:34 PM");
        middayTimes.put("09:08", "12:33 PM");
        middayTimes.put("10:08", "12:33 PM");
        middayTimes.put("11:08", "12:33 PM");
        middayTimes.put("12:08", "12:33 PM");
        middayTimes.put("13:08", "12:33 PM");
        middayTimes.put("14:08", "12:33 PM");
        middayTimes.put("15:08", "12:32 PM");
        middayTimes.put("16:08", "12:32 PM");
        middayTimes.put("17:08", "12:32 PM");
        middayTimes.put("18:08", "12:32 PM");
        middayTimes.put("19:08", "12:32 PM");
        middayTimes.put("20:08", "12:31 PM");
        middayTimes.put("21:08", "12:31 PM");
        middayTimes.put("22:08", "12:31 PM");
        middayTimes.put("23:08", "12:31 PM");
        middayTimes.put("24:08", "12:30 PM");
        middayTimes.put("25:08", "12:30 PM");
        middayTimes.put("26:08", "12:30 PM");
        middayTimes.put("27:08", "12:29 PM");
        middayTimes.put("28:08", "12:29 PM");
        middayTimes.put("29:08", "12:29 PM");
        middayTimes.put("30:08", "12:29 PM");
        middayTimes.put("31:08", "12:28 PM");
    }
    /**
     * asrTimes is never allocated in the init methods shown, so this method needs that map set
     * elsewhere first or its first put throws a NullPointerException.
     */
    public static void fillAsrTimesAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        // The late-August values stop falling and rise again ("03:32 PM" on the 28th, "03:33 PM"
        // on the 30th); they are stored exactly as listed, with no smoothing.
        asrTimes.put("28:08", "03:32 PM");
        asrTimes.put("29:08", "03:32 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }
    /**
     * sunsetTimes, like asrTimes, is not created by the init methods shown, so it must be set
     * before this runs.
     */
    public static void fillSunsetTimesAugust() {
        sunsetTimes.put("01:08", "05:00 PM");
        sunsetTimes.put("02:08", "05:00 PM");
        sunsetTimes.put("03:08", "05:00 PM");
        sunsetTimes.put("04:08", "04:59 PM");
        sunsetTimes.put("05:08", "04:59 PM");
        sunsetTimes.put("06:08", "04:59 PM");
        sunsetTimes.put("07:08", "04:58 PM");
        sunsetTimes.put("08:08", "04:58 PM");
        sunsetTimes.put("09:08", "04:57 PM");
        sunsetTimes.put("10:08", "04:57 PM");
        sunsetTimes.put("11:08", "04:57 PM");
        sunsetTimes.put("12:08", "04:56 PM");
        sunsetTimes.put("13:08", "04:56 PM");
        sunsetTimes.put("14:08", "04:55 PM");
        sunsetTimes.put("15:08", "04:55 PM");
        sunsetTimes.put("16:08", "04:54 PM");
        sunsetTimes.put("17:08", "04:53 PM");
        sunsetTimes.put("18:08", "04:53 PM");
        sunsetTimes.put("19:08", "04:52 PM");
        sunsetTimes.put("20:08", "04:52 PM");
        sunsetTimes.put("21:08", "04:51 PM");
        sunsetTimes.put("22:08", "04:50 PM");
        sunsetTimes.put("23:08", "04:50 PM");
        sunsetTimes.put("24:08", "04:49 PM");
        sunsetTimes.put("25:08", "04:48 PM");
        sunsetTimes.put("26:08", "04:48 PM");
        sunsetTimes.put("27:08", "04:47 PM");
        sunsetTimes.put("28:08", "04:47 PM");
        sunsetTimes.put("29:08", "04:46 PM");
        sunsetTimes.put("30:08", "04:46 PM");
        sunsetTimes.put("31:08", "04:46 PM");
    }
    /**
     * Writes into dawnTimes, which only initNoonTables creates; March has 31 entries, "01:03"
     * through "31:03".
     */
    public static void fillDawnTimesMarch() {
        dawnTimes.put("01:03", "06:39 AM");
        dawnTimes.put("02:03", "06:39 AM");
        dawnTimes.put("03:03", "06:38 AM");
        dawnTimes.put("04:03", "06:38 AM");
        dawnTimes.put("05:03", "06:37 AM");
        dawnTimes.put("06:03", "06:37 AM");
        dawnTimes.put("07:03", "06:36 AM");
        dawnTimes.put("08:03", "06:36 AM");
        dawnTimes.put("09:03", "06:35 AM");
        dawnTimes.put("10:03", "06:35 AM");
        dawnTimes.put("11:03", "06:34 AM");
        dawnTimes.put("12:03", "06:34 AM");
        dawnTimes.put("13:03", "06:33 AM");
        dawnTimes.put("14:03", "06:33 AM");
        dawnTimes.put("15:03", "06:32 AM");
        dawnTimes.put("16:03", "06:31 AM");
        dawnTimes.put("17:03", "06:31 AM");
        dawnTimes.put("18:03", "06:30 AM");
        dawnTimes.put("19:03", "06:30 AM");
        dawnTimes.put("20:03", "06:29 AM");
        dawnTimes.put("21:03", "06:29 AM");
        dawnTimes.put("22:03", "06:28 AM");
        dawnTimes.put("23:03", "06:27 AM");
        dawnTimes.put("24:03", "06:27 AM");
        dawnTimes.put("25:03", "06:26 AM");
        dawnTimes.put("26:03", "06:26 AM");
        dawnTimes.put("27:03", "06:25 AM");
        dawnTimes.put("28:03", "06:25 AM");
        dawnTimes.put("29:03", "06:24 AM");
        dawnTimes.put("30:03", "06:23 AM");
        dawnTimes.put("31:03", "06:23 AM");
    }
    /**
     * November has 30 days, so the table ends at "30:11"; a lookup of "31:11" returns null.
     */
    public static void fillDawnTimesNovember() {
        dawnTimes.put("01:11", "06:15 AM");
        dawnTimes.put("02:11", "06:16 AM");
        dawnTimes.put("03:11", "06:16 AM");
        dawnTimes.put("04:11", "06:16 AM");
        dawnTimes.put("05:11", "06:16 AM");
        dawnTimes.put("06:11", "06:17 AM");
        dawnTimes.put("07:11", "06:17 AM");
        dawnTimes.put("08:11", "06:17 AM");
        dawnTimes.put("09:11", "06:17 AM");
        dawnTimes.put("10:11", "06:18 AM");
        dawnTimes.put("11:11", "06:18 AM");
        dawnTimes.put("12:11", "06:18 AM");
        dawnTimes.put("13:11", "06:19 AM");
        dawnTimes.put("14:11", "06:19 AM");
        dawnTimes.put("15:11", "06:19 AM");
        dawnTimes.put("16:11", "06:20 AM");
        dawnTimes.put("17:11", "06:20 AM");
        dawnTimes.put("18:11", "06:21 AM");
        dawnTimes.put("19:11", "06:21 AM");
        dawnTimes.put("20:11", "06:21 AM");
        dawnTimes.put("21:11", "06:22 AM");
        dawnTimes.put("22:11", "06:22 AM");
        dawnTimes.put("23:11", "06:23 AM");
        dawnTimes.put("24:11", "06:23 AM");
        dawnTimes.put("25:11", "06:24 AM");
        dawnTimes.put("26:11", "06:24 AM");
        dawnTimes.put("27:11", "06:25 AM");
        dawnTimes.put("28:11", "06:25 AM");
        dawnTimes.put("29:11", "06:26 AM");
        dawnTimes.put("30:11", "06:26 AM");
    }
    /**
     * Includes "29:02", so a leap-day lookup finds a value; in other years that entry is simply
     * never asked for.
     */
    public static void fillSunsetTimesFebruary() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:55 PM");
        sunsetTimes.put("03:02", "04:55 PM");
        sunsetTimes.put("04:02", "04:55 PM");
        sunsetTimes.put("05:02", "04:56 PM");
        sunsetTimes.put("06:02", "04:56 PM");
        sunsetTimes.put("07:02", "04:56 PM");
        sunsetTimes.put("08:02", "04:56 PM");
        sunsetTimes.put("09:02", "04:56 PM");
        sunsetTimes.put("10:02", "04:57 PM");
        sunsetTimes.put("11:02", "04:57 PM");
        sunsetTimes.put("12:02", "04:57 PM");
        sunsetTimes.put("13:02", "04:57 PM");
        sunsetTimes.put("14:02", "04:57 PM");
        sunsetTimes.put("15:02", "04:57 PM");
        sunsetTimes.put("16:02", "04:58 PM");
        sunsetTimes.put("17:02", "04:58 PM");
        sunsetTimes.put("18:02", "04:58 PM");
        sunsetTimes.put("19:02", "04:58 PM");
        sunsetTimes.put("20:02", "04:58 PM");
        sunsetTimes.put("21:02", "04:58 PM");
        sunsetTimes.put("22:02", "04:58 PM");
        sunsetTimes.put("23:02", "04:58 PM");
        sunsetTimes.put("24:02", "04:58 PM");
        sunsetTimes.put("25:02", "04:58 PM");
        sunsetTimes.put("26:02", "04:58 PM");
        sunsetTimes.put("27:02", "04:58 PM");
        sunsetTimes.put("28:02", "04:58 PM");
        sunsetTimes.put("29:02", "04:58 PM");
    }
    /**
     * Values level off at "06:03 AM" from the 18th to the 31st; identical consecutive values are
     * expected and not a copy error to collapse.
     */
    public static void fillDawnTimesMay() {
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:07 AM");
        dawnTimes.put("03:05", "06:07 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:06 AM");
        dawnTimes.put("06:05", "06:06 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:05 AM");
        dawnTimes.put("09:05", "06:05 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:04 AM");
        dawnTimes.put("13:05", "06:04 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:03 AM");
        dawnTimes.put("19:05", "06:03 AM");
        dawnTimes.put("20:05", "06:03 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }
    /**
     * December keys use month "12"; since keys are "dd:MM", "12:12" is the 12th of December, not a
     * time.
     */
    public static void fillSunsetTimesDecember() {
        sunsetTimes.put("01:12", "04:26 PM");
        sunsetTimes.put("02:12", "04:27 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:27 PM");
        sunsetTimes.put("05:12", "04:28 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:28 PM");
        sunsetTimes.put("08:12", "04:29 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:29 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:31 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:33 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:34 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:35 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:36 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:40 PM");
    }
    /**
     * Fills December entries in asrTimes, which again must already be allocated by the caller.
     */
    public static void fillAsrTimesDecember() {
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }
    /**
     * December noon values rise about half a minute per day, for example from "12:17 PM" on the
     * 1st to "12:31 PM" on the 31st.
     */
    public static void fillMiddayTimesDecember() {
        middayTimes.put("01:12", "12:17 PM");
        middayTimes.put("02:12", "12:17 PM");
        middayTimes.put("03:12", "12:18 PM");
        middayTimes.put("04:12", "12:18 PM");
        middayTimes.put("05:12", "12:19 PM");
        middayTimes.put("06:12", "12:19 PM");
        middayTimes.put("07:12", "12:19 PM");
        middayTimes.put("08:12", "12:20 PM");
        middayTimes.put("09:12", "12:20 PM");
        middayTimes.put("10:12", "12:21 PM");
        middayTimes.put("11:12", "12:21 PM");
        middayTimes.put("12:12", "12:22 PM");
        middayTimes.put("13:12", "12:22 PM");
        middayTimes.put("14:12", "12:23 PM");
        middayTimes.put("15:12", "12:23 PM");
        middayTimes.put("16:12", "12:24 PM");
        middayTimes.put("17:12", "12:24 PM");
        middayTimes.put("18:12", "12:25 PM");
        middayTimes.put("19:12", "12:25 PM");
        middayTimes.put("20:12", "12:26 PM");
        middayTimes.put("21:12", "12:26 PM");
        middayTimes.put("22:12", "12:27 PM");
        middayTimes.put("23:12", "12:27 PM");
        middayTimes.put("24:12", "12:28 PM");
        middayTimes.put("25:12", "12:28 PM");
        middayTimes.put("26:12", "12:29 PM");
        middayTimes.put("27:12", "12:29 PM");
        middayTimes.put("28:12", "12:30 PM");
        middayTimes.put("29:12", "12:30 PM");
        middayTimes.put("30:12", "12:31 PM");
        middayTimes.put("31:12", "12:31 PM");
    }
    /**
     * nightTimes is not allocated by the init methods shown, so it must exist before this runs; a
     * put into a null map throws a NullPointerException.
     */
    public static void fillNightTimesOctober() {
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:27 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:20 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:18 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:17 PM");
        nightTimes.put("26:10", "07:17 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:16 PM");
        nightTimes.put("30:10", "07:16 PM");
        nightTimes.put("31:10", "07:15 PM");
    }
    /**
     * September has 30 days, so "31:09" is absent and a lookup of it returns null.
     */
    public static void fillNightTimesSeptember() {
        nightTimes.put("01:09", "07:47 PM");
        nightTimes.put("02:09", "07:47 PM");
        nightTimes.put("03:09", "07:46 PM");
        nightTimes.put("04:09", "07:45 PM");
        nightTimes.put("05:09", "07:45 PM");
        nightTimes.put("06:09", "07:44 PM");
        nightTimes.put("07:09", "07:43 PM");
        nightTimes.put("08:09", "07:43 PM");
        nightTimes.put("09:09", "07:42 PM");
        nightTimes.put("10:09", "07:41 PM");
        nightTimes.put("11:09", "07:41 PM");
        nightTimes.put("12:09", "07:40 PM");
        nightTimes.put("13:09", "07:39 PM");
        nightTimes.put("14:09", "07:39 PM");
        nightTimes.put("15:09", "07:38 PM");
        nightTimes.put("16:09", "07:37 PM");
        nightTimes.put("17:09", "07:37 PM");
        nightTimes.put("18:09", "07:36 PM");
        nightTimes.put("19:09", "07:35 PM");
        nightTimes.put("20:09", "07:35 PM");
        nightTimes.put("21:09", "07:34 PM");
        nightTimes.put("22:09", "07:33 PM");
        nightTimes.put("23:09", "07:33 PM");
        nightTimes.put("24:09", "07:32 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:31 PM");
        nightTimes.put("27:09", "07:30 PM");
        nightTimes.put("28:09", "07:30 PM");
        nightTimes.put("29:09", "07:29 PM");
        nightTimes.put("30:09", "07:28 PM");
    }
    /**
     * eveningTimes is created in initBaseTables, so this must run after that call, or it throws a
     * NullPointerException.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:35 PM");
        eveningTimes.put("07:09", "06:34 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:33 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:32 PM");
        eveningTimes.put("12:09", "06:31 PM");
        eveningTimes.put("13:09", "06:30 PM");
        eveningTimes.put("14:09", "06:30 PM");
        eveningTimes.put("15:09", "06:29 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:28 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:26 PM");
        eveningTimes.put("21:09", "06:25 PM");
        eveningTimes.put("22:09", "06:25 PM");
        eveningTimes.put("23:09", "06:24 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:23 PM");
        eveningTimes.put("26:09", "06:22 PM");
        eveningTimes.put("27:09", "06:22 PM");
        eveningTimes.put("28:09", "06:21 PM");
        eveningTimes.put("29:09", "06:20 PM");
        eveningTimes.put("30:09", "06:20 PM");
    }
    /**
     * Writes the October evening entries into the same eveningTimes map; re-running it overwrites
     * the same 31 keys rather than adding duplicates.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes.put("01:10", "06:19 PM");
        eveningTimes.put("02:10", "06:19 PM");
        eveningTimes.put("03:10", "06:18 PM");
        eveningTimes.put("04:10", "06:17 PM");
        eveningTimes.put("05:10", "06:17 PM");
        eveningTimes.put("06:10", "06:16 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:15 PM");
        eveningTimes.put("09:10", "06:15 PM");
        eveningTimes.put("10:10", "06:14 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:13 PM");
        eveningTimes.put("13:10", "06:12 PM");
        eveningTimes.put("14:10", "06:12 PM");
        eveningTimes.put("15:10", "06:11 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:09 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:06 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:05 PM");
        eveningTimes.put("31:10", "06:05 PM");
    }
    /**
     * Runs one loader per month, January through December, so that a full year of entries is
     * covered; dropping one call leaves that month's keys unset and lookups for them return null.
     */
    public static void loadGroupTwo() {
        loadNightTimesJan();
        loadNightTimesFeb();
        fillEveningMarch();
        populateEightPmApr();
        loadMayTimes();
        fillEveningJune();
        fillEveningJuly();
        populateEightPmAug();
        fillSeptemberEveningTimes();
        loadOctoberTimes();
        loadNovemberTimes();
        loadNightTimesDec();
    }
    /**
     * Same twelve-month sequence as loadGroupTwo, using a second set of monthly loaders.
     */
    public static void loadGroupThree() {
        loadEveningTimesJan();
        loadEveningTimesFeb();
        fillTwilightMarch();
        populateSevenPmApr();
        loadMayTimesB();
        fillTwilightJune();
        fillTwilightJuly();
        populateSevenPmAug();
        fillSeptemberSunsetTimes();
        loadOctoberTimesB();
        loadNovemberTimesB();
        loadEveningTimesDec();
    }
    /**
     * Called from initNoonTables after its four maps are allocated; each monthly loader here
     * relies on that allocation having happened.
     */
    public static void loadGroupFour() {
        loadEarlyEveningTimesJan();
        loadEarlyEveningTimesFeb();
        loadMarchTimes();
        populateSixPmApr();
        loadMayTimesC();
        fillDuskJune();
        fillDuskJuly();
        populateSixPmAug();
        fillSeptemberTwilightTimes();
        fillOctoberTimes();
        loadNovemberTimesC();
        loadEarlyEveningTimesDec();
    }
}
