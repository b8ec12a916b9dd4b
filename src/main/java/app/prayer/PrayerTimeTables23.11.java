package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" dates, holding the time of day for that date.
public abstract class PrayerTimeTables23 {

    /**
     * The maps are raw types, so a get returns Object and callers must cast the value to String. A
     * missing date returns null rather than throwing.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map altAfternoonTimes;
    /**
     * Created only in initLazyTables.
     */
    public static Map timesK;
    public static Map altIshaTimes;
    /**
     * Despite the month in the name, the December and February fill methods write their entries
     * into this map.
     */
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    /**
     * No shown method creates asrTimes, fillAfternoonJan, fillAfternoonJul, nightTimes or timesW.
     * They must already be non-null before any fill method writing to them runs, or put throws
     * NullPointerException.
     */
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;

    /**
     * Every entry here is exactly 1 h 20 min after the nightTimes entry for the same date. For
     * example, 01:08 gives 06:47 PM plus 80 min, which is 08:07 PM. The same holds for December
     * and February, so an edit to one table should keep the two in step.
     */
    public static void fillTableWMonth08() {
        // Values change in steps, often once per three days, so neighbouring keys share a value.
        // Every day 01 to 31 is written without regard to month length.
        timesW.put("01:08", "08:07 PM");
        timesW.put("02:08", "08:07 PM");
        timesW.put("03:08", "08:07 PM");
        timesW.put("04:08", "08:06 PM");
        timesW.put("05:08", "08:06 PM");
        timesW.put("06:08", "08:06 PM");
        timesW.put("07:08", "08:05 PM");
        timesW.put("08:08", "08:05 PM");
        timesW.put("09:08", "08:05 PM");
        timesW.put("10:08", "08:05 PM");
        timesW.put("11:08", "08:05 PM");
        timesW.put("12:08", "08:05 PM");
        timesW.put("13:08", "08:04 PM");
        timesW.put("14:08", "08:04 PM");
        timesW.put("15:08", "08:04 PM");
        timesW.put("16:08", "08:03 PM");
        timesW.put("17:08", "08:03 PM");
        timesW.put("18:08", "08:03 PM");
        timesW.put("19:08", "08:02 PM");
        timesW.put("20:08", "08:02 PM");
        timesW.put("21:08", "08:02 PM");
        timesW.put("22:08", "08:01 PM");
        timesW.put("23:08", "08:01 PM");
        timesW.put("24:08", "08:01 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "07:59 PM");
        timesW.put("29:08", "07:59 PM");
        timesW.put("30:08", "07:59 PM");
        timesW.put("31:08", "07:59 PM");
    }

    /**
     * Fills nightTimes for August. Like every fill method, put overwrites an existing key, so
     * calling it twice leaves the same contents.
     */
    public static void fillTableVMonth08() {
        nightTimes.put("01:08", "06:47 PM");
        nightTimes.put("02:08", "06:47 PM");
        nightTimes.put("03:08", "06:47 PM");
        nightTimes.put("04:08", "06:46 PM");
        nightTimes.put("05:08", "06:46 PM");
        nightTimes.put("06:08", "06:46 PM");
        nightTimes.put("07:08", "06:45 PM");
        nightTimes.put("08:08", "06:45 PM");
        nightTimes.put("09:08", "06:45 PM");
        nightTimes.put("10:08", "06:45 PM");
        nightTimes.put("11:08", "06:45 PM");
        nightTimes.put("12:08", "06:45 PM");
        nightTimes.put("13:08", "06:44 PM");
        nightTimes.put("14:08", "06:44 PM");
        nightTimes.put("15:08", "06:44 PM");
        nightTimes.put("16:08", "06:43 PM");
        nightTimes.put("17:08", "06:43 PM");
        nightTimes.put("18:08", "06:43 PM");
        nightTimes.put("19:08", "06:42 PM");
        nightTimes.put("20:08", "06:42 PM");
        nightTimes.put("21:08", "06:42 PM");
        nightTimes.put("22:08", "06:41 PM");
        nightTimes.put("23:08", "06:41 PM");
        nightTimes.put("24:08", "06:41 PM");
        nightTimes.put("25:08", "06:40 PM");
        nightTimes.put("26:08", "06:40 PM");
        nightTimes.put("27:08", "06:40 PM");
        nightTimes.put("28:08", "06:39 PM");
        nightTimes.put("29:08", "06:39 PM");
        nightTimes.put("30:08", "06:39 PM");
        nightTimes.put("31:08", "06:39 PM");
    }

    /**
     * Builds the six secondary maps once. Later calls return at once, because eveningTimes is set
     * non-null here before any loading happens.
     */
    public static void initLazyTables() {
        // Only eveningTimes is tested, so the method counts as done as soon as that map exists.
        // This holds even if a later load step threw partway, leaving the other maps partly
        // filled.
        if (eveningTimes != null) return;

        // All six maps must exist before the load calls below, which may write into any of them.
        eveningTimes = new HashMap();
        imsakTimes = new HashMap();
        dawnTimes = new HashMap();
        altAfternoonTimes = new HashMap();
        timesK = new HashMap();
        altIshaTimes = new HashMap();

        // These loads and fillAllTables run in this fixed order on the same maps. If two of them
        // write the same key, the later put wins, so reordering can change the stored values.
        loadSetAPartOne();
        loadSetAPartZero();
        loadSetAPrayers();
        loadSetAPartThree();
        loadSetAPartTwo();
        fillAllTables();
    }

    /**
     * Writes into ishaTimes, which exists only after initPrimaryTables has run. Calling this first
     * throws NullPointerException.
     */
    public static void fillTableFMonth10() {
        // The October values stay within 06:13 to 06:15 AM, all in the morning despite the map's
        // name.
        ishaTimes.put("01:10", "06:14 AM");
        ishaTimes.put("02:10", "06:14 AM");
        ishaTimes.put("03:10", "06:14 AM");
        ishaTimes.put("04:10", "06:13 AM");
        ishaTimes.put("05:10", "06:13 AM");
        ishaTimes.put("06:10", "06:13 AM");
        ishaTimes.put("07:10", "06:13 AM");
        ishaTimes.put("08:10", "06:13 AM");
        ishaTimes.put("09:10", "06:13 AM");
        ishaTimes.put("10:10", "06:13 AM");
        ishaTimes.put("11:10", "06:13 AM");
        ishaTimes.put("12:10", "06:13 AM");
        ishaTimes.put("13:10", "06:13 AM");
        ishaTimes.put("14:10", "06:13 AM");
        ishaTimes.put("15:10", "06:13 AM");
        ishaTimes.put("16:10", "06:14 AM");
        ishaTimes.put("17:10", "06:14 AM");
        ishaTimes.put("18:10", "06:14 AM");
        ishaTimes.put("19:10", "06:14 AM");
        ishaTimes.put("20:10", "06:14 AM");
        ishaTimes.put("21:10", "06:14 AM");
        ishaTimes.put("22:10", "06:14 AM");
        ishaTimes.put("23:10", "06:14 AM");
        ishaTimes.put("24:10", "06:14 AM");
        ishaTimes.put("25:10", "06:14 AM");
        ishaTimes.put("26:10", "06:14 AM");
        ishaTimes.put("27:10", "06:14 AM");
        ishaTimes.put("28:10", "06:15 AM");
        ishaTimes.put("29:10", "06:15 AM");
        ishaTimes.put("30:10", "06:15 AM");
        ishaTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills asrTimes for December with values rising from 04:27 PM to 04:39 PM. They move in
     * three-day runs, for example 01 to 03 at 04:27, then 04 to 06 at 04:29.
     */
    public static void fillTableUMonth12() {
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:29 PM");
        asrTimes.put("05:12", "04:29 PM");
        asrTimes.put("06:12", "04:29 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:33 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:36 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:39 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills fillAfternoonJul for December, from 12:16 PM up to 12:28 PM.
     */
    public static void fillTableTMonth12() {
        fillAfternoonJul.put("01:12", "12:16 PM");
        fillAfternoonJul.put("02:12", "12:16 PM");
        fillAfternoonJul.put("03:12", "12:16 PM");
        fillAfternoonJul.put("04:12", "12:17 PM");
        fillAfternoonJul.put("05:12", "12:17 PM");
        fillAfternoonJul.put("06:12", "12:17 PM");
        fillAfternoonJul.put("07:12", "12:18 PM");
        fillAfternoonJul.put("08:12", "12:18 PM");
        fillAfternoonJul.put("09:12", "12:18 PM");
        fillAfternoonJul.put("10:12", "12:20 PM");
        fillAfternoonJul.put("11:12", "12:20 PM");
        fillAfternoonJul.put("12:12", "12:20 PM");
        fillAfternoonJul.put("13:12", "12:21 PM");
        fillAfternoonJul.put("14:12", "12:21 PM");
        fillAfternoonJul.put("15:12", "12:21 PM");
        fillAfternoonJul.put("16:12", "12:22 PM");
        fillAfternoonJul.put("17:12", "12:22 PM");
        fillAfternoonJul.put("18:12", "12:22 PM");
        fillAfternoonJul.put("19:12", "12:24 PM");
        fillAfternoonJul.put("20:12", "12:24 PM");
        fillAfternoonJul.put("21:12", "12:24 PM");
        fillAfternoonJul.put("22:12", "12:26 PM");
        fillAfternoonJul.put("23:12", "12:26 PM");
        fillAfternoonJul.put("24:12", "12:26 PM");
        fillAfternoonJul.put("25:12", "12:27 PM");
        fillAfternoonJul.put("26:12", "12:27 PM");
        fillAfternoonJul.put("27:12", "12:27 PM");
        fillAfternoonJul.put("28:12", "12:28 PM");
        fillAfternoonJul.put("29:12", "12:28 PM");
        fillAfternoonJul.put("30:12", "12:28 PM");
        fillAfternoonJul.put("31:12", "12:28 PM");
    }

    /**
     * Fills fillAfternoonJan for December with AM times, from 05:03 up to 05:16 AM.
     */
    public static void fillTableSMonth12() {
        fillAfternoonJan.put("01:12", "05:03 AM");
        fillAfternoonJan.put("02:12", "05:03 AM");
        fillAfternoonJan.put("03:12", "05:03 AM");
        fillAfternoonJan.put("04:12", "05:04 AM");
        fillAfternoonJan.put("05:12", "05:04 AM");
        fillAfternoonJan.put("06:12", "05:04 AM");
        fillAfternoonJan.put("07:12", "05:05 AM");
        fillAfternoonJan.put("08:12", "05:05 AM");
        fillAfternoonJan.put("09:12", "05:05 AM");
        fillAfternoonJan.put("10:12", "05:07 AM");
        fillAfternoonJan.put("11:12", "05:07 AM");
        fillAfternoonJan.put("12:12", "05:07 AM");
        fillAfternoonJan.put("13:12", "05:09 AM");
        fillAfternoonJan.put("14:12", "05:09 AM");
        fillAfternoonJan.put("15:12", "05:09 AM");
        fillAfternoonJan.put("16:12", "05:10 AM");
        fillAfternoonJan.put("17:12", "05:10 AM");
        fillAfternoonJan.put("18:12", "05:10 AM");
        fillAfternoonJan.put("19:12", "05:11 AM");
        fillAfternoonJan.put("20:12", "05:11 AM");
        fillAfternoonJan.put("21:12", "05:11 AM");
        fillAfternoonJan.put("22:12", "05:13 AM");
        fillAfternoonJan.put("23:12", "05:13 AM");
        fillAfternoonJan.put("24:12", "05:13 AM");
        fillAfternoonJan.put("25:12", "05:14 AM");
        fillAfternoonJan.put("26:12", "05:14 AM");
        fillAfternoonJan.put("27:12", "05:14 AM");
        fillAfternoonJan.put("28:12", "05:16 AM");
        fillAfternoonJan.put("29:12", "05:16 AM");
        fillAfternoonJan.put("30:12", "05:16 AM");
        fillAfternoonJan.put("31:12", "05:16 AM");
    }

    /**
     * Fills timesW for December. Each value is nightTimes for the same day plus 80 minutes, for
     * example 06:05 PM plus 1:20 is 07:25 PM.
     */
    public static void fillTableWMonth12() {
        timesW.put("01:12", "07:25 PM");
        timesW.put("02:12", "07:25 PM");
        timesW.put("03:12", "07:25 PM");
        timesW.put("04:12", "07:26 PM");
        timesW.put("05:12", "07:26 PM");
        timesW.put("06:12", "07:26 PM");
        timesW.put("07:12", "07:27 PM");
        timesW.put("08:12", "07:27 PM");
        timesW.put("09:12", "07:27 PM");
        timesW.put("10:12", "07:28 PM");
        timesW.put("11:12", "07:28 PM");
        timesW.put("12:12", "07:28 PM");
        timesW.put("13:12", "07:29 PM");
        timesW.put("14:12", "07:29 PM");
        timesW.put("15:12", "07:29 PM");
        timesW.put("16:12", "07:31 PM");
        timesW.put("17:12", "07:31 PM");
        timesW.put("18:12", "07:31 PM");
        timesW.put("19:12", "07:32 PM");
        timesW.put("20:12", "07:32 PM");
        timesW.put("21:12", "07:32 PM");
        timesW.put("22:12", "07:34 PM");
        timesW.put("23:12", "07:34 PM");
        timesW.put("24:12", "07:34 PM");
        timesW.put("25:12", "07:35 PM");
        timesW.put("26:12", "07:35 PM");
        timesW.put("27:12", "07:35 PM");
        timesW.put("28:12", "07:37 PM");
        timesW.put("29:12", "07:37 PM");
        timesW.put("30:12", "07:37 PM");
        timesW.put("31:12", "07:37 PM");
    }

    /**
     * Fills nightTimes for December, from 06:05 PM up to 06:17 PM.
     */
    public static void fillTableVMonth12() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:06 PM");
        nightTimes.put("05:12", "06:06 PM");
        nightTimes.put("06:12", "06:06 PM");
        nightTimes.put("07:12", "06:07 PM");
        nightTimes.put("08:12", "06:07 PM");
        nightTimes.put("09:12", "06:07 PM");
        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");
        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");
        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");
        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");
        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");
        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");
        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }

    /**
     * Creates and fills the six primary maps once. The baseTimes check returns early on every
     * later call.
     */
    public static void initPrimaryTables() {
        // Only baseTimes is tested. If one of the fill calls below throws, a retry still returns
        // here with the maps partly filled.
        if (baseTimes != null) {
            return;
        } else {
            // ishaTimes is created here. fillTableFMonth09 and fillTableFMonth10 depend on this
            // having run.
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            afternoonTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();

            // The fill order is fixed, and a later put on the same key replaces an earlier one.
            // Changing the order can change which value is stored.
            fillGroupC();
            fillGroupB();
            fillGroupA();
            fillGroupE();
            fillGroupD();
            fillAll();
        }
    }

    /**
     * Writes ishaTimes for September and needs initPrimaryTables to have run first. Every day to
     * 31 is written, so the key "31:09" holds 06:14 AM.
     */
    public static void fillTableFMonth09() {
        ishaTimes.put("01:09", "06:16 AM");
        ishaTimes.put("02:09", "06:16 AM");
        ishaTimes.put("03:09", "06:16 AM");
        ishaTimes.put("04:09", "06:16 AM");
        ishaTimes.put("05:09", "06:16 AM");
        ishaTimes.put("06:09", "06:16 AM");
        ishaTimes.put("07:09", "06:15 AM");
        ishaTimes.put("08:09", "06:15 AM");
        ishaTimes.put("09:09", "06:15 AM");
        ishaTimes.put("10:09", "06:15 AM");
        ishaTimes.put("11:09", "06:15 AM");
        ishaTimes.put("12:09", "06:15 AM");
        ishaTimes.put("13:09", "06:15 AM");
        ishaTimes.put("14:09", "06:15 AM");
        ishaTimes.put("15:09", "06:15 AM");
        ishaTimes.put("16:09", "06:15 AM");
        ishaTimes.put("17:09", "06:15 AM");
        ishaTimes.put("18:09", "06:15 AM");
        ishaTimes.put("19:09", "06:14 AM");
        ishaTimes.put("20:09", "06:14 AM");
        ishaTimes.put("21:09", "06:14 AM");
        ishaTimes.put("22:09", "06:14 AM");
        ishaTimes.put("23:09", "06:14 AM");
        ishaTimes.put("24:09", "06:14 AM");
        ishaTimes.put("25:09", "06:14 AM");
        ishaTimes.put("26:09", "06:14 AM");
        ishaTimes.put("27:09", "06:14 AM");
        ishaTimes.put("28:09", "06:14 AM");
        ishaTimes.put("29:09", "06:14 AM");
        ishaTimes.put("30:09", "06:14 AM");
        ishaTimes.put("31:09", "06:14 AM");
    }

    /**
     * February tables run to day 29, so a leap-day lookup for "29:02" finds a value. Here that
     * value matches 28:02.
     */
    public static void fillTableUMonth02() {
        asrTimes.put("01:02", "04:56 PM");
        asrTimes.put("02:02", "04:56 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:57 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:58 PM");
    }

    /**
     * Fills fillAfternoonJul for February, staying between 12:39 and 12:40 PM.
     */
    public static void fillTableTMonth02() {
        fillAfternoonJul.put("01:02", "12:39 PM");
        fillAfternoonJul.put("02:02", "12:39 PM");
        fillAfternoonJul.put("03:02", "12:39 PM");
        fillAfternoonJul.put("04:02", "12:39 PM");
        fillAfternoonJul.put("05:02", "12:39 PM");
        fillAfternoonJul.put("06:02", "12:39 PM");
        fillAfternoonJul.put("07:02", "12:40 PM");
        fillAfternoonJul.put("08:02", "12:40 PM");
        fillAfternoonJul.put("09:02", "12:40 PM");
        fillAfternoonJul.put("10:02", "12:40 PM");
        fillAfternoonJul.put("11:02", "12:40 PM");
        fillAfternoonJul.put("12:02", "12:40 PM");
        fillAfternoonJul.put("13:02", "12:40 PM");
        fillAfternoonJul.put("14:02", "12:40 PM");
        fillAfternoonJul.put("15:02", "12:40 PM");
        fillAfternoonJul.put("16:02", "12:40 PM");
        fillAfternoonJul.put("17:02", "12:40 PM");
        fillAfternoonJul.put("18:02", "12:40 PM");
        fillAfternoonJul.put("19:02", "12:40 PM");
        fillAfternoonJul.put("20:02", "12:40 PM");
        fillAfternoonJul.put("21:02", "12:40 PM");
        fillAfternoonJul.put("22:02", "12:40 PM");
        fillAfternoonJul.put("23:02", "12:40 PM");
        fillAfternoonJul.put("24:02", "12:40 PM");
        fillAfternoonJul.put("25:02", "12:39 PM");
        fillAfternoonJul.put("26:02", "12:39 PM");
        fillAfternoonJul.put("27:02", "12:39 PM");
        fillAfternoonJul.put("28:02", "12:39 PM");
        fillAfternoonJul.put("29:02", "12:39 PM");
    }

    /**
     * Fills fillAfternoonJan for February. The value holds at 05:25 AM through the 21st, then
     * falls to 05:23 and 05:22.
     */
    public static void fillTableSMonth02() {
        fillAfternoonJan.put("01:02", "05:25 AM");
        fillAfternoonJan.put("02:02", "05:25 AM");
        fillAfternoonJan.put("03:02", "05:25 AM");
        fillAfternoonJan.put("04:02", "05:25 AM");
        fillAfternoonJan.put("05:02", "05:25 AM");
        fillAfternoonJan.put("06:02", "05:25 AM");
        fillAfternoonJan.put("07:02", "05:25 AM");
        fillAfternoonJan.put("08:02", "05:25 AM");
        fillAfternoonJan.put("09:02", "05:25 AM");
        fillAfternoonJan.put("10:02", "05:25 AM");
        fillAfternoonJan.put("11:02", "05:25 AM");
        fillAfternoonJan.put("12:02", "05:25 AM");
        fillAfternoonJan.put("13:02", "05:25 AM");
        fillAfternoonJan.put("14:02", "05:25 AM");
        fillAfternoonJan.put("15:02", "05:25 AM");
        fillAfternoonJan.put("16:02", "05:25 AM");
        fillAfternoonJan.put("17:02", "05:25 AM");
        fillAfternoonJan.put("18:02", "05:25 AM");
        fillAfternoonJan.put("19:02", "05:25 AM");
        fillAfternoonJan.put("20:02", "05:25 AM");
        fillAfternoonJan.put("21:02", "05:25 AM");
        fillAfternoonJan.put("22:02", "05:23 AM");
        fillAfternoonJan.put("23:02", "05:23 AM");
        fillAfternoonJan.put("24:02", "05:23 AM");
        fillAfternoonJan.put("25:02", "05:23 AM");
        fillAfternoonJan.put("26:02", "05:23 AM");
        fillAfternoonJan.put("27:02", "05:23 AM");
        fillAfternoonJan.put("28:02", "05:22 AM");
        fillAfternoonJan.put("29:02", "05:22 AM");
    }

    /**
     * Fills timesW for February, 80 minutes after the matching nightTimes entry. For example,
     * 06:34 PM becomes 07:54 PM.
     */
    public static void fillTableWMonth02() {
        timesW.put("01:02", "07:54 PM");
        timesW.put("02:02", "07:54 PM");
        timesW.put("03:02", "07:54 PM");
        timesW.put("04:02", "07:53 PM");
        timesW.put("05:02", "07:53 PM");
        timesW.put("06:02", "07:53 PM");
        timesW.put("07:02", "07:54 PM");
        timesW.put("08:02", "07:54 PM");
        timesW.put("09:02", "07:54 PM");
        timesW.put("10:02", "07:55 PM");
        timesW.put("11:02", "07:55 PM");
        timesW.put("12:02", "07:55 PM");
        timesW.put("13:02", "07:55 PM");
        timesW.put("14:02", "07:55 PM");
        timesW.put("15:02", "07:55 PM");
        timesW.put("16:02", "07:56 PM");
        timesW.put("17:02", "07:56 PM");
        timesW.put("18:02", "07:56 PM");
        timesW.put("19:02", "07:56 PM");
        timesW.put("20:02", "07:56 PM");
        timesW.put("21:02", "07:56 PM");
        timesW.put("22:02", "07:57 PM");
        timesW.put("23:02", "07:57 PM");
        timesW.put("24:02", "07:57 PM");
        timesW.put("25:02", "07:57 PM");
        timesW.put("26:02", "07:57 PM");
        timesW.put("27:02", "07:57 PM");
        timesW.put("28:02", "07:57 PM");
        timesW.put("29:02", "07:57 PM");
    }

    /**
     * Fills nightTimes for February, from 06:33 PM up to 06:37 PM.
     */
    public static void fillTableVMonth02() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:33 PM");
        nightTimes.put("05:02", "06:33 PM");
        nightTimes.put("06:02", "06:33 PM");
        nightTimes.put("07:02", "06:34 PM");
        nightTimes.put("08:02", "06:34 PM");
        nightTimes.put("09:02", "06:34 PM");
        nightTimes.put("10:02", "06:35 PM");
        nightTimes.put("11:02", "06:35 PM");
        nightTimes.put("12:02", "06:35 PM");
        nightTimes.put("13:02", "06:35 PM");
        nightTimes.put("14:02", "06:35 PM");
        nightTimes.put("15:02", "06:35 PM");
        nightTimes.put("16:02", "06:36 PM");
        nightTimes.put("17:02", "06:36 PM");
        nightTimes.put("18:02", "06:36 PM");
        nightTimes.put("19:02", "06:36 PM");
        nightTimes.put("20:02", "06:36 PM");
        nightTimes.put("21:02", "06:36 PM");
        nightTimes.put("22:02", "06:37 PM");
        nightTimes.put("23:02", "06:37 PM");
        nightTimes.put("24:02", "06:37 PM");
        nightTimes.put("25:02", "06:37 PM");
        nightTimes.put("26:02", "06:37 PM");
        nightTimes.put("27:02", "06:37 PM");
        nightTimes.put("28:02", "06:37 PM");
        nightTimes.put("29:02", "06:37 PM");
    }

    /**
     * Calls one loader per month, January to December, in calendar order. Any key written by more
     * than one loader ends with the value from the later call.
     */
    public static void loadAllTables() {
        fillXJanuary();
        fillUMarch();
        loadSunriseMonth03();
        populateSunriseApril();
        loadSunriseMonth05();
        loadMorningTimesMonth6();
        loadMorningTimesMonth7();
        populateSunriseAugust();
        fillSunriseSeptember3();
        fillSunriseOctober2();
        loadSunriseMonth11();
        fillXDecember();
    }

    /**
     * Fills asrTimes for January, from 04:40 PM up to 04:54 PM, mostly in three-day steps.
     */
    public static void fillTableUMonth01() {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:40 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:45 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:48 PM");
        asrTimes.put("19:01", "04:50 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:53 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:54 PM");
        asrTimes.put("29:01", "04:54 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

}
