/*
 * Holds day-by-day time strings in public static HashMaps keyed by a zero-padded "dd:MM" day and
 * month, such as "01:08" for the first of August, with values in 12-hour "hh:mm AM/PM" form. Every
 * map is null until initMaps or initMapsPartTwo creates a group of them and then runs the loaders
 * that fill them. Each fill method is a straight run of put calls for one month of one map, and it
 * writes into its static field without checking it, so that map must already be assigned or the
 * first put throws a NullPointerException. Several fill methods share one map, for example
 * dawnTimes taking August, December and February, and they can run in any order because their keys
 * differ by month. fillTablesPartTwo and fillTablesPartThree each run twelve loaders in a fixed
 * sequence.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static prayer time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables64 {
    /**
     * Every map starts null. initMaps assigns dawnTimes, dhuhrTimes, asrTimes, eveningTimes,
     * ishaTimes and sunriseTimes together, and dawnTimes alone serves as the test for whether that
     * group exists.
     */
    public static Map<String, String> dawnTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> ishaTimes;
    /**
     * Neither init method here assigns augustDecemberTimes, so it has to be set before
     * fillSunsetSeptember2 runs. The same holds for asrTimes2, ishaTimes2, afternoonTimes,
     * aprilAugustDecemberTimes and maghribTimes2 and the methods that fill them.
     */
    public static Map<String, String> augustDecemberTimes;
    public static Map<String, String> sunriseTimes;
    /**
     * fajrTimes is the only field initMapsPartTwo tests; that method assigns it together with
     * dhuhrTimes2, asrLateTimes, maghribTimes, augustDecemberTimesB and morningTimes.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrLateTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> augustDecemberTimesB;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> morningTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> eveningTimes2;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> aprilAugustDecemberTimes;
    public static Map<String, String> maghribTimes2;

    /**
     * August entries of dawnTimes.
     */
    public static void fillSunriseAugust3() {
        // Keys put the day first and the month second, both zero-padded. So dawnTimes.get("15:08")
        // gives "05:11 AM", while "15:8" or "08:15" finds no entry and get returns null.
        dawnTimes.put("01:08", "05:07 AM"); dawnTimes.put("02:08", "05:08 AM");
        dawnTimes.put("03:08", "05:08 AM"); dawnTimes.put("04:08", "05:08 AM");
        dawnTimes.put("05:08", "05:08 AM"); dawnTimes.put("06:08", "05:09 AM");
        dawnTimes.put("07:08", "05:09 AM"); dawnTimes.put("08:08", "05:09 AM");
        dawnTimes.put("09:08", "05:09 AM"); dawnTimes.put("10:08", "05:10 AM");
        dawnTimes.put("11:08", "05:10 AM"); dawnTimes.put("12:08", "05:10 AM");
        dawnTimes.put("13:08", "05:10 AM"); dawnTimes.put("14:08", "05:10 AM");
        dawnTimes.put("15:08", "05:11 AM"); dawnTimes.put("16:08", "05:11 AM");
        dawnTimes.put("17:08", "05:11 AM"); dawnTimes.put("18:08", "05:11 AM");
        dawnTimes.put("19:08", "05:11 AM"); dawnTimes.put("20:08", "05:11 AM");
        dawnTimes.put("21:08", "05:12 AM"); dawnTimes.put("22:08", "05:12 AM");
        dawnTimes.put("23:08", "05:12 AM"); dawnTimes.put("24:08", "05:12 AM");
        dawnTimes.put("25:08", "05:12 AM"); dawnTimes.put("26:08", "05:12 AM");
        dawnTimes.put("27:08", "05:12 AM"); dawnTimes.put("28:08", "05:12 AM");
        dawnTimes.put("29:08", "05:12 AM"); dawnTimes.put("30:08", "05:12 AM");
        // August has 31 days, so a "31:08" key is written. The values creep from "05:07 AM" on the
        // 1st to "05:13 AM" here, six minutes over the month.
        dawnTimes.put("31:08", "05:13 AM");
    }

    /**
     * September entries of augustDecemberTimes.
     */
    public static void fillSunsetSeptember2() {
        // All thirty September days map to the same "08:00 PM", so only the keys tell the entries
        // apart.
        augustDecemberTimes.put("01:09", "08:00 PM"); augustDecemberTimes.put("02:09", "08:00 PM");
        augustDecemberTimes.put("03:09", "08:00 PM"); augustDecemberTimes.put("04:09", "08:00 PM");
        augustDecemberTimes.put("05:09", "08:00 PM"); augustDecemberTimes.put("06:09", "08:00 PM");
        augustDecemberTimes.put("07:09", "08:00 PM"); augustDecemberTimes.put("08:09", "08:00 PM");
        augustDecemberTimes.put("09:09", "08:00 PM"); augustDecemberTimes.put("10:09", "08:00 PM");
        augustDecemberTimes.put("11:09", "08:00 PM"); augustDecemberTimes.put("12:09", "08:00 PM");
        augustDecemberTimes.put("13:09", "08:00 PM"); augustDecemberTimes.put("14:09", "08:00 PM");
        augustDecemberTimes.put("15:09", "08:00 PM"); augustDecemberTimes.put("16:09", "08:00 PM");
        augustDecemberTimes.put("17:09", "08:00 PM"); augustDecemberTimes.put("18:09", "08:00 PM");
        augustDecemberTimes.put("19:09", "08:00 PM"); augustDecemberTimes.put("20:09", "08:00 PM");
        augustDecemberTimes.put("21:09", "08:00 PM"); augustDecemberTimes.put("22:09", "08:00 PM");
        augustDecemberTimes.put("23:09", "08:00 PM"); augustDecemberTimes.put("24:09", "08:00 PM");
        augustDecemberTimes.put("25:09", "08:00 PM"); augustDecemberTimes.put("26:09", "08:00 PM");
        augustDecemberTimes.put("27:09", "08:00 PM"); augustDecemberTimes.put("28:09", "08:00 PM");
        // September has 30 days, so no "31:09" key is written and a lookup for it returns null.
        augustDecemberTimes.put("29:09", "08:00 PM"); augustDecemberTimes.put("30:09", "08:00 PM");
    }

    /**
     * Dusk intervals for September.
     */
    public static void fillDuskSeptember() {
        // augustDecemberTimesB is one of the maps initMapsPartTwo creates, so that method has to
        // have run first. Values fall about one minute every one or two days, from "08:03 PM" on
        // 01:09 to "07:43 PM" on 30:09, twenty minutes in all.
        augustDecemberTimesB.put("01:09", "08:03 PM"); augustDecemberTimesB.put("02:09", "08:02 PM");
        augustDecemberTimesB.put("03:09", "08:01 PM"); augustDecemberTimesB.put("04:09", "08:00 PM");
        augustDecemberTimesB.put("05:09", "08:00 PM"); augustDecemberTimesB.put("06:09", "07:59 PM");
        augustDecemberTimesB.put("07:09", "07:58 PM"); augustDecemberTimesB.put("08:09", "07:58 PM");
        augustDecemberTimesB.put("09:09", "07:57 PM"); augustDecemberTimesB.put("10:09", "07:56 PM");
        augustDecemberTimesB.put("11:09", "07:56 PM"); augustDecemberTimesB.put("12:09", "07:55 PM");
        augustDecemberTimesB.put("13:09", "07:54 PM"); augustDecemberTimesB.put("14:09", "07:53 PM");
        augustDecemberTimesB.put("15:09", "07:53 PM"); augustDecemberTimesB.put("16:09", "07:52 PM");
        augustDecemberTimesB.put("17:09", "07:51 PM"); augustDecemberTimesB.put("18:09", "07:51 PM");
        augustDecemberTimesB.put("19:09", "07:50 PM"); augustDecemberTimesB.put("20:09", "07:49 PM");
        augustDecemberTimesB.put("21:09", "07:49 PM"); augustDecemberTimesB.put("22:09", "07:48 PM");
        augustDecemberTimesB.put("23:09", "07:47 PM"); augustDecemberTimesB.put("24:09", "07:47 PM");
        augustDecemberTimesB.put("25:09", "07:46 PM"); augustDecemberTimesB.put("26:09", "07:45 PM");
        augustDecemberTimesB.put("27:09", "07:45 PM"); augustDecemberTimesB.put("28:09", "07:44 PM");
        augustDecemberTimesB.put("29:09", "07:43 PM"); augustDecemberTimesB.put("30:09", "07:43 PM");
    }

    /**
     * September entries of aprilAugustDecemberTimes.
     */
    public static void fillSunsetSeptemberLate() {
        // Values fall from "06:47 PM" on the 1st to "06:29 PM" on the 30th, eighteen minutes. Two
        // of these strings compare in clock order with compareTo only because all share the 06
        // hour and PM. Across AM/PM, or with a 12 hour, string order and clock order differ.
        aprilAugustDecemberTimes.put("01:09", "06:47 PM"); aprilAugustDecemberTimes.put("02:09", "06:47 PM");
        aprilAugustDecemberTimes.put("03:09", "06:46 PM"); aprilAugustDecemberTimes.put("04:09", "06:46 PM");
        aprilAugustDecemberTimes.put("05:09", "06:45 PM"); aprilAugustDecemberTimes.put("06:09", "06:44 PM");
        aprilAugustDecemberTimes.put("07:09", "06:44 PM"); aprilAugustDecemberTimes.put("08:09", "06:43 PM");
        aprilAugustDecemberTimes.put("09:09", "06:43 PM"); aprilAugustDecemberTimes.put("10:09", "06:42 PM");
        aprilAugustDecemberTimes.put("11:09", "06:41 PM"); aprilAugustDecemberTimes.put("12:09", "06:41 PM");
        aprilAugustDecemberTimes.put("13:09", "06:40 PM"); aprilAugustDecemberTimes.put("14:09", "06:39 PM");
        aprilAugustDecemberTimes.put("15:09", "06:39 PM"); aprilAugustDecemberTimes.put("16:09", "06:38 PM");
        aprilAugustDecemberTimes.put("17:09", "06:37 PM"); aprilAugustDecemberTimes.put("18:09", "06:37 PM");
        aprilAugustDecemberTimes.put("19:09", "06:36 PM"); aprilAugustDecemberTimes.put("20:09", "06:35 PM");
        aprilAugustDecemberTimes.put("21:09", "06:35 PM"); aprilAugustDecemberTimes.put("22:09", "06:34 PM");
        aprilAugustDecemberTimes.put("23:09", "06:33 PM"); aprilAugustDecemberTimes.put("24:09", "06:33 PM");
        aprilAugustDecemberTimes.put("25:09", "06:32 PM"); aprilAugustDecemberTimes.put("26:09", "06:31 PM");
        aprilAugustDecemberTimes.put("27:09", "06:31 PM"); aprilAugustDecemberTimes.put("28:09", "06:30 PM");
        aprilAugustDecemberTimes.put("29:09", "06:30 PM"); aprilAugustDecemberTimes.put("30:09", "06:29 PM");
    }

    /**
     * December entries of asrTimes2.
     */
    public static void fillSunsetDecember2() {
        // December rises from "04:39 PM" to "04:52 PM". Because put replaces any value already
        // stored under the same key, running this method twice leaves the map unchanged.
        asrTimes2.put("01:12", "04:39 PM"); asrTimes2.put("02:12", "04:39 PM");
        asrTimes2.put("03:12", "04:40 PM"); asrTimes2.put("04:12", "04:40 PM");
        asrTimes2.put("05:12", "04:40 PM"); asrTimes2.put("06:12", "04:41 PM");
        asrTimes2.put("07:12", "04:41 PM"); asrTimes2.put("08:12", "04:41 PM");
        asrTimes2.put("09:12", "04:42 PM"); asrTimes2.put("10:12", "04:42 PM");
        asrTimes2.put("11:12", "04:42 PM"); asrTimes2.put("12:12", "04:43 PM");
        asrTimes2.put("13:12", "04:43 PM"); asrTimes2.put("14:12", "04:44 PM");
        asrTimes2.put("15:12", "04:44 PM"); asrTimes2.put("16:12", "04:44 PM");
        asrTimes2.put("17:12", "04:45 PM"); asrTimes2.put("18:12", "04:45 PM");
        asrTimes2.put("19:12", "04:46 PM"); asrTimes2.put("20:12", "04:46 PM");
        asrTimes2.put("21:12", "04:47 PM"); asrTimes2.put("22:12", "04:47 PM");
        asrTimes2.put("23:12", "04:48 PM"); asrTimes2.put("24:12", "04:48 PM");
        asrTimes2.put("25:12", "04:49 PM"); asrTimes2.put("26:12", "04:49 PM");
        asrTimes2.put("27:12", "04:50 PM"); asrTimes2.put("28:12", "04:51 PM");
        asrTimes2.put("29:12", "04:51 PM"); asrTimes2.put("30:12", "04:52 PM");
        // The 31st is included. Since fillSunsetJanuary also writes into asrTimes2, the map can
        // answer lookups across the year end from "31:12" to "01:01" without a gap.
        asrTimes2.put("31:12", "04:52 PM");
    }

    /**
     * December entries of afternoonTimes.
     */
    public static void fillDuskDecember() {
        // Values rise about half a minute per day, from "03:45 PM" on the 1st to "03:59 PM" on the
        // 31st, fourteen minutes in all.
        afternoonTimes.put("01:12", "03:45 PM"); afternoonTimes.put("02:12", "03:46 PM");
        afternoonTimes.put("03:12", "03:46 PM"); afternoonTimes.put("04:12", "03:46 PM");
        afternoonTimes.put("05:12", "03:47 PM"); afternoonTimes.put("06:12", "03:47 PM");
        afternoonTimes.put("07:12", "03:47 PM"); afternoonTimes.put("08:12", "03:48 PM");
        afternoonTimes.put("09:12", "03:48 PM"); afternoonTimes.put("10:12", "03:49 PM");
        afternoonTimes.put("11:12", "03:49 PM"); afternoonTimes.put("12:12", "03:49 PM");
        afternoonTimes.put("13:12", "03:50 PM"); afternoonTimes.put("14:12", "03:50 PM");
        afternoonTimes.put("15:12", "03:51 PM"); afternoonTimes.put("16:12", "03:51 PM");
        afternoonTimes.put("17:12", "03:52 PM"); afternoonTimes.put("18:12", "03:52 PM");
        afternoonTimes.put("19:12", "03:53 PM"); afternoonTimes.put("20:12", "03:53 PM");
        afternoonTimes.put("21:12", "03:54 PM"); afternoonTimes.put("22:12", "03:54 PM");
        afternoonTimes.put("23:12", "03:55 PM"); afternoonTimes.put("24:12", "03:55 PM");
        afternoonTimes.put("25:12", "03:56 PM"); afternoonTimes.put("26:12", "03:56 PM");
        afternoonTimes.put("27:12", "03:57 PM"); afternoonTimes.put("28:12", "03:57 PM");
        afternoonTimes.put("29:12", "03:58 PM"); afternoonTimes.put("30:12", "03:58 PM");
        afternoonTimes.put("31:12", "03:59 PM");
    }

    /**
     * December entries of dawnTimes.
     */
    public static void fillSunriseDecember3() {
        // Writes December into the same dawnTimes map as fillSunriseAugust3 and
        // fillSunriseFebruary3. The month is part of each key, so the three never overwrite each
        // other and their call order does not matter.
        dawnTimes.put("01:12", "05:22 AM"); dawnTimes.put("02:12", "05:22 AM");
        dawnTimes.put("03:12", "05:22 AM"); dawnTimes.put("04:12", "05:23 AM");
        dawnTimes.put("05:12", "05:23 AM"); dawnTimes.put("06:12", "05:24 AM");
        dawnTimes.put("07:12", "05:24 AM"); dawnTimes.put("08:12", "05:25 AM");
        dawnTimes.put("09:12", "05:25 AM"); dawnTimes.put("10:12", "05:26 AM");
        dawnTimes.put("11:12", "05:26 AM"); dawnTimes.put("12:12", "05:27 AM");
        dawnTimes.put("13:12", "05:27 AM"); dawnTimes.put("14:12", "05:28 AM");
        dawnTimes.put("15:12", "05:28 AM"); dawnTimes.put("16:12", "05:29 AM");
        dawnTimes.put("17:12", "05:29 AM"); dawnTimes.put("18:12", "05:30 AM");
        dawnTimes.put("19:12", "05:30 AM"); dawnTimes.put("20:12", "05:31 AM");
        dawnTimes.put("21:12", "05:31 AM"); dawnTimes.put("22:12", "05:32 AM");
        dawnTimes.put("23:12", "05:32 AM"); dawnTimes.put("24:12", "05:33 AM");
        dawnTimes.put("25:12", "05:33 AM"); dawnTimes.put("26:12", "05:34 AM");
        dawnTimes.put("27:12", "05:34 AM"); dawnTimes.put("28:12", "05:34 AM");
        dawnTimes.put("29:12", "05:35 AM"); dawnTimes.put("30:12", "05:35 AM");
        dawnTimes.put("31:12", "05:36 AM");
    }

    /**
     * Runs one loader per month, January to December.
     */
    public static void fillTablesPartTwo() {
        // These are plain sequential calls, so a loader that throws stops the sequence and leaves
        // every later month unfilled. The fourth call, fillSunsetApril3, writes ishaTimes2, which
        // no init method here creates.
        loadIshaFixedJanuary();
        fillFebruaryNightTimes();
        loadIshaTimesSetB();
        fillSunsetApril3();
        loadIshaTimesSetC();
        loadIshaTimesSetA();
        loadIshaFixedJuly();
        fillAugustNightTimes();
        loadIshaTimesSeptember();
        loadIshaTimesOctober();
        loadIshaTimesNovember();
        fillDecemberNightTimes();
    }

    /**
     * Runs one loader per month, January to December.
     */
    public static void fillTablesPartThree() {
        // The fourth call, fillDuskApril, writes maghribTimes2, so that map must be assigned
        // before this runs or its first put throws a NullPointerException.
        loadIshaJanuary();
        fillFebruaryLateTimes();
        loadMaghribTimesSetB();
        fillDuskApril();
        loadMaghribTimesSetC();
        loadMaghribTimesSetA();
        loadIshaJuly2();
        fillAugustLateTimes();
        loadMaghribTimesSeptember();
        loadMaghribTimesOctober();
        loadMaghribTimesNovember();
        fillDecemberLateTimes();
    }

    /**
     * Creates and fills the first group of maps when dawnTimes is not yet set;
     * asrTimes and ishaTimes are recreated and refilled on their own if missing.
     */
    public static void initMaps() {
        // dawnTimes is the single test for this block. Once it is non-null the whole block is
        // skipped, and the other five maps of this group are assumed to exist as well.
        if (dawnTimes == null) {
            // All six maps are assigned before any loader runs, because the loaders put into them
            // and a null field would throw.
            dawnTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            ishaTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            // The six loaders run in a fixed order. If two of them put the same key into the same
            // map, the later value is the one that stays.
            fillGroupC();
            loadAllTablesAlt();
            loadSetOne();
            populateThirdBatch();
            loadFirstSet();
            fillAllTables();
        }
        // Right after the first block, asrTimes and ishaTimes are non-null. These two lines only
        // act when some code has set one of those public fields back to null while dawnTimes
        // stayed set. The field then gets a fresh map and is refilled by the matching loader from
        // the first block: loadSetOne for asrTimes and loadFirstSet for ishaTimes.
        if (asrTimes == null) { asrTimes = new HashMap<String, String>(); loadSetOne(); }
        if (ishaTimes == null) { ishaTimes = new HashMap<String, String>(); loadFirstSet(); }
    }

    /**
     * February entries of asrTimes2.
     */
    public static void fillSunsetFebruary2() {
        // February includes "29:02", so a leap-day lookup finds "05:12 PM"; in other years that
        // entry is simply never requested. Values climb from "05:08 PM" and hold at "05:12 PM"
        // from the 20th onward.
        asrTimes2.put("01:02", "05:08 PM"); asrTimes2.put("02:02", "05:08 PM");
        asrTimes2.put("03:02", "05:08 PM"); asrTimes2.put("04:02", "05:09 PM");
        asrTimes2.put("05:02", "05:09 PM"); asrTimes2.put("06:02", "05:09 PM");
        asrTimes2.put("07:02", "05:09 PM"); asrTimes2.put("08:02", "05:10 PM");
        asrTimes2.put("09:02", "05:10 PM"); asrTimes2.put("10:02", "05:10 PM");
        asrTimes2.put("11:02", "05:10 PM"); asrTimes2.put("12:02", "05:11 PM");
        asrTimes2.put("13:02", "05:11 PM"); asrTimes2.put("14:02", "05:11 PM");
        asrTimes2.put("15:02", "05:11 PM"); asrTimes2.put("16:02", "05:11 PM");
        asrTimes2.put("17:02", "05:11 PM"); asrTimes2.put("18:02", "05:11 PM");
        asrTimes2.put("19:02", "05:11 PM"); asrTimes2.put("20:02", "05:12 PM");
        asrTimes2.put("21:02", "05:12 PM"); asrTimes2.put("22:02", "05:12 PM");
        asrTimes2.put("23:02", "05:12 PM"); asrTimes2.put("24:02", "05:12 PM");
        asrTimes2.put("25:02", "05:12 PM"); asrTimes2.put("26:02", "05:12 PM");
        asrTimes2.put("27:02", "05:12 PM"); asrTimes2.put("28:02", "05:12 PM");
        asrTimes2.put("29:02", "05:12 PM");
    }

    /**
     * February entries of afternoonTimes.
     */
    public static void fillDuskFebruary() {
        // Values are not monotonic. They rise to "04:13 PM" from the 10th through the 15th, then
        // fall back to "04:10 PM" on the 29th.
        afternoonTimes.put("01:02", "04:11 PM"); afternoonTimes.put("02:02", "04:12 PM");
        afternoonTimes.put("03:02", "04:12 PM"); afternoonTimes.put("04:02", "04:12 PM");
        afternoonTimes.put("05:02", "04:12 PM"); afternoonTimes.put("06:02", "04:12 PM");
        afternoonTimes.put("07:02", "04:12 PM"); afternoonTimes.put("08:02", "04:12 PM");
        afternoonTimes.put("09:02", "04:12 PM"); afternoonTimes.put("10:02", "04:13 PM");
        afternoonTimes.put("11:02", "04:13 PM"); afternoonTimes.put("12:02", "04:13 PM");
        afternoonTimes.put("13:02", "04:13 PM"); afternoonTimes.put("14:02", "04:13 PM");
        afternoonTimes.put("15:02", "04:13 PM"); afternoonTimes.put("16:02", "04:12 PM");
        afternoonTimes.put("17:02", "04:12 PM"); afternoonTimes.put("18:02", "04:12 PM");
        afternoonTimes.put("19:02", "04:12 PM"); afternoonTimes.put("20:02", "04:12 PM");
        afternoonTimes.put("21:02", "04:12 PM"); afternoonTimes.put("22:02", "04:12 PM");
        afternoonTimes.put("23:02", "04:12 PM"); afternoonTimes.put("24:02", "04:11 PM");
        afternoonTimes.put("25:02", "04:11 PM"); afternoonTimes.put("26:02", "04:11 PM");
        afternoonTimes.put("27:02", "04:11 PM"); afternoonTimes.put("28:02", "04:11 PM");
        afternoonTimes.put("29:02", "04:10 PM");
    }

    /**
     * February entries of dawnTimes.
     */
    public static void fillSunriseFebruary3() {
        // Values hold at "05:44 AM" for the first ten days, then fall to "05:38 AM" by "29:02".
        // The leap-day key is present here, as in the other February fills.
        dawnTimes.put("01:02", "05:44 AM"); dawnTimes.put("02:02", "05:44 AM");
        dawnTimes.put("03:02", "05:44 AM"); dawnTimes.put("04:02", "05:44 AM");
        dawnTimes.put("05:02", "05:44 AM"); dawnTimes.put("06:02", "05:44 AM");
        dawnTimes.put("07:02", "05:44 AM"); dawnTimes.put("08:02", "05:44 AM");
        dawnTimes.put("09:02", "05:44 AM"); dawnTimes.put("10:02", "05:44 AM");
        dawnTimes.put("11:02", "05:43 AM"); dawnTimes.put("12:02", "05:43 AM");
        dawnTimes.put("13:02", "05:43 AM"); dawnTimes.put("14:02", "05:43 AM");
        dawnTimes.put("15:02", "05:43 AM"); dawnTimes.put("16:02", "05:42 AM");
        dawnTimes.put("17:02", "05:42 AM"); dawnTimes.put("18:02", "05:42 AM");
        dawnTimes.put("19:02", "05:42 AM"); dawnTimes.put("20:02", "05:41 AM");
        dawnTimes.put("21:02", "05:41 AM"); dawnTimes.put("22:02", "05:41 AM");
        dawnTimes.put("23:02", "05:40 AM"); dawnTimes.put("24:02", "05:40 AM");
        dawnTimes.put("25:02", "05:40 AM"); dawnTimes.put("26:02", "05:39 AM");
        dawnTimes.put("27:02", "05:39 AM"); dawnTimes.put("28:02", "05:38 AM");
        dawnTimes.put("29:02", "05:38 AM");
    }

    /**
     * April entries of ishaTimes2.
     */
    public static void fillSunsetApril3() {
        // Every April day maps to "08:00 PM". Thirty keys are written because April has 30 days,
        // so a "31:04" lookup returns null.
        ishaTimes2.put("01:04", "08:00 PM"); ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM"); ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM"); ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM"); ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM"); ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM"); ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM"); ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM"); ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM"); ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM"); ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM"); ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM"); ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM"); ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM"); ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM"); ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Dusk for April.
     */
    public static void fillDuskApril() {
        // Values rise from "07:59 PM" to "08:03 PM" across April, one minute at a time. For
        // example, 11:04 is "07:59 PM" and 12:04 is "08:00 PM".
        maghribTimes2.put("01:04", "07:59 PM"); maghribTimes2.put("02:04", "07:59 PM");
        maghribTimes2.put("03:04", "07:59 PM"); maghribTimes2.put("04:04", "07:59 PM");
        maghribTimes2.put("05:04", "07:59 PM"); maghribTimes2.put("06:04", "07:59 PM");
        maghribTimes2.put("07:04", "07:59 PM"); maghribTimes2.put("08:04", "07:59 PM");
        maghribTimes2.put("09:04", "07:59 PM"); maghribTimes2.put("10:04", "07:59 PM");
        maghribTimes2.put("11:04", "07:59 PM"); maghribTimes2.put("12:04", "08:00 PM");
        maghribTimes2.put("13:04", "08:00 PM"); maghribTimes2.put("14:04", "08:00 PM");
        maghribTimes2.put("15:04", "08:00 PM"); maghribTimes2.put("16:04", "08:00 PM");
        maghribTimes2.put("17:04", "08:00 PM"); maghribTimes2.put("18:04", "08:00 PM");
        maghribTimes2.put("19:04", "08:01 PM"); maghribTimes2.put("20:04", "08:01 PM");
        maghribTimes2.put("21:04", "08:01 PM"); maghribTimes2.put("22:04", "08:01 PM");
        maghribTimes2.put("23:04", "08:01 PM"); maghribTimes2.put("24:04", "08:02 PM");
        maghribTimes2.put("25:04", "08:02 PM"); maghribTimes2.put("26:04", "08:02 PM");
        maghribTimes2.put("27:04", "08:02 PM"); maghribTimes2.put("28:04", "08:03 PM");
        maghribTimes2.put("29:04", "08:03 PM"); maghribTimes2.put("30:04", "08:03 PM");
    }

    /**
     * Lazy init for the second group of maps. They are populated by
     * loadAllTablesAltTwo(), loadSetTwo(), loadTablesSetTwo(),
     * loadSecondSet(), loadGroupThree(), fillAllMonths().
     */
    public static void initMapsPartTwo() {
        // Only fajrTimes is tested. If another field of this group were later set back to null, it
        // would not be recreated here, unlike asrTimes and ishaTimes in initMaps.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes2 = new HashMap<String, String>();
            asrLateTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            augustDecemberTimesB = new HashMap<String, String>();
            morningTimes = new HashMap<String, String>();
            // The six maps are assigned above first, so these loaders have a map to put into
            // rather than a null field.
            loadAllTablesAltTwo();
            loadSetTwo();
            loadTablesSetTwo();
            loadSecondSet();
            loadGroupThree();
            fillAllMonths();
        }
    }

    /**
     * January entries of asrTimes2.
     */
    public static void fillSunsetJanuary() {
        // January starts at "04:53 PM" on 01:01, one minute after the "04:52 PM" that
        // fillSunsetDecember2 gives for 31:12, and climbs to "05:07 PM" by the 31st.
        asrTimes2.put("01:01", "04:53 PM"); asrTimes2.put("02:01", "04:53 PM");
        asrTimes2.put("03:01", "04:54 PM"); asrTimes2.put("04:01", "04:54 PM");
        asrTimes2.put("05:01", "04:55 PM"); asrTimes2.put("06:01", "04:55 PM");
        asrTimes2.put("07:01", "04:56 PM"); asrTimes2.put("08:01", "04:57 PM");
        asrTimes2.put("09:01", "04:57 PM"); asrTimes2.put("10:01", "04:58 PM");
        asrTimes2.put("11:01", "04:58 PM"); asrTimes2.put("12:01", "04:59 PM");
        asrTimes2.put("13:01", "04:59 PM"); asrTimes2.put("14:01", "05:00 PM");
        asrTimes2.put("15:01", "05:00 PM"); asrTimes2.put("16:01", "05:01 PM");
        asrTimes2.put("17:01", "05:01 PM"); asrTimes2.put("18:01", "05:02 PM");
        asrTimes2.put("19:01", "05:02 PM"); asrTimes2.put("20:01", "05:03 PM");
        asrTimes2.put("21:01", "05:03 PM"); asrTimes2.put("22:01", "05:04 PM");
        asrTimes2.put("23:01", "05:04 PM"); asrTimes2.put("24:01", "05:05 PM");
        asrTimes2.put("25:01", "05:05 PM"); asrTimes2.put("26:01", "05:05 PM");
        asrTimes2.put("27:01", "05:06 PM"); asrTimes2.put("28:01", "05:06 PM");
        asrTimes2.put("29:01", "05:07 PM"); asrTimes2.put("30:01", "05:07 PM");
        asrTimes2.put("31:01", "05:07 PM");
    }

    /**
     * January entries of afternoonTimes.
     */
    public static void fillDuskJanuary() {
        // January starts at "03:59 PM", the same value fillDuskDecember gives for "31:12". It
        // rises to "04:11 PM" on 31:01, matching the "04:11 PM" that fillDuskFebruary gives for
        // 01:02, so this map joins its neighbouring months without a jump.
        afternoonTimes.put("01:01", "03:59 PM"); afternoonTimes.put("02:01", "04:00 PM");
        afternoonTimes.put("03:01", "04:00 PM"); afternoonTimes.put("04:01", "04:01 PM");
        afternoonTimes.put("05:01", "04:01 PM"); afternoonTimes.put("06:01", "04:02 PM");
        afternoonTimes.put("07:01", "04:02 PM"); afternoonTimes.put("08:01", "04:03 PM");
        afternoonTimes.put("09:01", "04:03 PM"); afternoonTimes.put("10:01", "04:04 PM");
        afternoonTimes.put("11:01", "04:04 PM"); afternoonTimes.put("12:01", "04:05 PM");
        afternoonTimes.put("13:01", "04:05 PM"); afternoonTimes.put("14:01", "04:05 PM");
        afternoonTimes.put("15:01", "04:06 PM"); afternoonTimes.put("16:01", "04:06 PM");
        afternoonTimes.put("17:01", "04:07 PM"); afternoonTimes.put("18:01", "04:07 PM");
        afternoonTimes.put("19:01", "04:08 PM"); afternoonTimes.put("20:01", "04:08 PM");
        afternoonTimes.put("21:01", "04:08 PM"); afternoonTimes.put("22:01", "04:09 PM");
        afternoonTimes.put("23:01", "04:09 PM"); afternoonTimes.put("24:01", "04:09 PM");
        afternoonTimes.put("25:01", "04:10 PM"); afternoonTimes.put("26:01", "04:10 PM");
        afternoonTimes.put("27:01", "04:10 PM"); afternoonTimes.put("28:01", "04:10 PM");
        afternoonTimes.put("29:01", "04:11 PM"); afternoonTimes.put("30:01", "04:11 PM");
        afternoonTimes.put("31:01", "04:11 PM");
    }
}
