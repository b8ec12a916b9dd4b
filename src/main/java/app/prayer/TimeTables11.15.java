package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-by-day time tables as static maps keyed by date. Every key shown has the form
 * "DD:MM": two-digit day, a colon, then the two-digit month, as in "05:12" for 5 December. Every
 * value shown is a 12-hour clock string such as "04:25 PM". One map holds many months, because the
 * month is part of the key, so a lookup needs both day and month formatted the same way.
 */
public abstract class TimeTables11 {
    /**
     * Every table starts as null. Any fill method that runs before its map has been assigned
     * throws NullPointerException on the first put.
     */
    public static Map afternoonTimes = null;
    public static Map eveningTimes = null;
    public static Map fixedEveningTimes = null;
    public static Map morningTimes = null;
    public static Map dhuhrTimes = null;
    public static Map afternoonTimes2 = null;
    public static Map maghribTimes2 = null;
    public static Map eveningTableMay = null;
    public static Map eightPmTimes = null;
    public static Map earlyMorningTimes = null;
    public static Map dawnTableSeptember = null;
    public static Map dhuhrTimes2 = null;
    public static Map earlyAfternoonTimes = null;
    public static Map earlyEveningTimes = null;
    public static Map eveningTimes2 = null;

    /**
     * Adds October entries to earlyEveningTimes. The September method writes to the same map, and
     * the month suffix keeps the two sets of keys apart. Since put replaces an existing value,
     * calling this again leaves the map unchanged.
     */
    public static void fillSunsetOctober() {
        earlyEveningTimes.put("01:10", "06:19 PM");
        earlyEveningTimes.put("02:10", "06:18 PM");
        earlyEveningTimes.put("03:10", "06:18 PM");
        earlyEveningTimes.put("04:10", "06:17 PM");
        earlyEveningTimes.put("05:10", "06:16 PM");
        earlyEveningTimes.put("06:10", "06:16 PM");
        earlyEveningTimes.put("07:10", "06:15 PM");
        earlyEveningTimes.put("08:10", "06:15 PM");
        earlyEveningTimes.put("09:10", "06:14 PM");
        earlyEveningTimes.put("10:10", "06:14 PM");
        earlyEveningTimes.put("11:10", "06:13 PM");
        earlyEveningTimes.put("12:10", "06:13 PM");
        earlyEveningTimes.put("13:10", "06:12 PM");
        earlyEveningTimes.put("14:10", "06:12 PM");
        earlyEveningTimes.put("15:10", "06:11 PM");
        earlyEveningTimes.put("16:10", "06:11 PM");
        earlyEveningTimes.put("17:10", "06:10 PM");
        earlyEveningTimes.put("18:10", "06:10 PM");
        earlyEveningTimes.put("19:10", "06:09 PM");
        earlyEveningTimes.put("20:10", "06:09 PM");
        earlyEveningTimes.put("21:10", "06:08 PM");
        earlyEveningTimes.put("22:10", "06:08 PM");
        earlyEveningTimes.put("23:10", "06:08 PM");
        earlyEveningTimes.put("24:10", "06:07 PM");
        earlyEveningTimes.put("25:10", "06:07 PM");
        earlyEveningTimes.put("26:10", "06:06 PM");
        earlyEveningTimes.put("27:10", "06:06 PM");
        earlyEveningTimes.put("28:10", "06:06 PM");
        earlyEveningTimes.put("29:10", "06:05 PM");
        earlyEveningTimes.put("30:10", "06:05 PM");
        earlyEveningTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds August entries, "01:08" to "31:08", to afternoonTimes. This needs afternoonTimes to be
     * assigned first; ensureTablesInitialized never creates that map.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:59 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:57 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:55 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:51 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:50 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:48 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:46 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:44 PM");
        afternoonTimes.put("31:08", "04:44 PM");
    }

    /**
     * Adds August entries to earlyAfternoonTimes. The values fall through the month, reach "03:31
     * PM" on the 28th and 29th, then end at "03:32 PM" on the 30th and 31st.
     */
    public static void fillEarlyAfternoonAugust() {
        earlyAfternoonTimes.put("01:08", "03:52 PM");
        earlyAfternoonTimes.put("02:08", "03:52 PM");
        earlyAfternoonTimes.put("03:08", "03:51 PM");
        earlyAfternoonTimes.put("04:08", "03:51 PM");
        earlyAfternoonTimes.put("05:08", "03:50 PM");
        earlyAfternoonTimes.put("06:08", "03:50 PM");
        earlyAfternoonTimes.put("07:08", "03:49 PM");
        earlyAfternoonTimes.put("08:08", "03:48 PM");
        earlyAfternoonTimes.put("09:08", "03:48 PM");
        earlyAfternoonTimes.put("10:08", "03:47 PM");
        earlyAfternoonTimes.put("11:08", "03:46 PM");
        earlyAfternoonTimes.put("12:08", "03:46 PM");
        earlyAfternoonTimes.put("13:08", "03:45 PM");
        earlyAfternoonTimes.put("14:08", "03:44 PM");
        earlyAfternoonTimes.put("15:08", "03:43 PM");
        earlyAfternoonTimes.put("16:08", "03:42 PM");
        earlyAfternoonTimes.put("17:08", "03:42 PM");
        earlyAfternoonTimes.put("18:08", "03:41 PM");
        earlyAfternoonTimes.put("19:08", "03:40 PM");
        earlyAfternoonTimes.put("20:08", "03:39 PM");
        earlyAfternoonTimes.put("21:08", "03:38 PM");
        earlyAfternoonTimes.put("22:08", "03:37 PM");
        earlyAfternoonTimes.put("23:08", "03:36 PM");
        earlyAfternoonTimes.put("24:08", "03:35 PM");
        earlyAfternoonTimes.put("25:08", "03:34 PM");
        earlyAfternoonTimes.put("26:08", "03:33 PM");
        earlyAfternoonTimes.put("27:08", "03:32 PM");
        earlyAfternoonTimes.put("28:08", "03:31 PM");
        earlyAfternoonTimes.put("29:08", "03:31 PM");
        earlyAfternoonTimes.put("30:08", "03:32 PM");
        earlyAfternoonTimes.put("31:08", "03:32 PM");
    }

    /**
     * Adds August entries to morningTimes. The values rise slowly from "04:52 AM" to "04:56 AM",
     * so nearby days often share one string.
     */
    public static void fillMorningAugust() {
        morningTimes.put("01:08", "04:52 AM");
        morningTimes.put("02:08", "04:52 AM");
        morningTimes.put("03:08", "04:52 AM");
        morningTimes.put("04:08", "04:53 AM");
        morningTimes.put("05:08", "04:53 AM");
        morningTimes.put("06:08", "04:53 AM");
        morningTimes.put("07:08", "04:53 AM");
        morningTimes.put("08:08", "04:54 AM");
        morningTimes.put("09:08", "04:54 AM");
        morningTimes.put("10:08", "04:54 AM");
        morningTimes.put("11:08", "04:54 AM");
        morningTimes.put("12:08", "04:54 AM");
        morningTimes.put("13:08", "04:55 AM");
        morningTimes.put("14:08", "04:55 AM");
        morningTimes.put("15:08", "04:55 AM");
        morningTimes.put("16:08", "04:55 AM");
        morningTimes.put("17:08", "04:55 AM");
        morningTimes.put("18:08", "04:55 AM");
        morningTimes.put("19:08", "04:55 AM");
        morningTimes.put("20:08", "04:56 AM");
        morningTimes.put("21:08", "04:56 AM");
        morningTimes.put("22:08", "04:56 AM");
        morningTimes.put("23:08", "04:56 AM");
        morningTimes.put("24:08", "04:56 AM");
        morningTimes.put("25:08", "04:56 AM");
        morningTimes.put("26:08", "04:56 AM");
        morningTimes.put("27:08", "04:56 AM");
        morningTimes.put("28:08", "04:56 AM");
        morningTimes.put("29:08", "04:56 AM");
        morningTimes.put("30:08", "04:56 AM");
        morningTimes.put("31:08", "04:56 AM");
    }

    /**
     * Every September entry in eightPmTimes is the same "08:00 PM". The table still has one key
     * per day, so a lookup by date works the same way as in the tables whose times vary.
     */
    public static void fillEightPmSeptember() {
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * Adds September entries, "01:09" to "30:09", to eveningTimes. September has 30 days, so there
     * is no "31:09" key, and a lookup for it returns null.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "07:45 PM");
        eveningTimes.put("02:09", "07:45 PM");
        eveningTimes.put("03:09", "07:44 PM");
        eveningTimes.put("04:09", "07:44 PM");
        eveningTimes.put("05:09", "07:43 PM");
        eveningTimes.put("06:09", "07:42 PM");
        eveningTimes.put("07:09", "07:42 PM");
        eveningTimes.put("08:09", "07:41 PM");
        eveningTimes.put("09:09", "07:40 PM");
        eveningTimes.put("10:09", "07:40 PM");
        eveningTimes.put("11:09", "07:39 PM");
        eveningTimes.put("12:09", "07:38 PM");
        eveningTimes.put("13:09", "07:38 PM");
        eveningTimes.put("14:09", "07:37 PM");
        eveningTimes.put("15:09", "07:36 PM");
        eveningTimes.put("16:09", "07:36 PM");
        eveningTimes.put("17:09", "07:35 PM");
        eveningTimes.put("18:09", "07:34 PM");
        eveningTimes.put("19:09", "07:34 PM");
        eveningTimes.put("20:09", "07:33 PM");
        eveningTimes.put("21:09", "07:32 PM");
        eveningTimes.put("22:09", "07:32 PM");
        eveningTimes.put("23:09", "07:31 PM");
        eveningTimes.put("24:09", "07:30 PM");
        eveningTimes.put("25:09", "07:30 PM");
        eveningTimes.put("26:09", "07:29 PM");
        eveningTimes.put("27:09", "07:29 PM");
        eveningTimes.put("28:09", "07:28 PM");
        eveningTimes.put("29:09", "07:27 PM");
        eveningTimes.put("30:09", "07:27 PM");
    }

    /**
     * Adds September entries to earlyEveningTimes. This month's last value, "06:19 PM" on the
     * 30th, matches the first October value filled by fillSunsetOctober.
     */
    public static void fillSunsetSeptember() {
        earlyEveningTimes.put("01:09", "06:37 PM");
        earlyEveningTimes.put("02:09", "06:36 PM");
        earlyEveningTimes.put("03:09", "06:36 PM");
        earlyEveningTimes.put("04:09", "06:35 PM");
        earlyEveningTimes.put("05:09", "06:35 PM");
        earlyEveningTimes.put("06:09", "06:34 PM");
        earlyEveningTimes.put("07:09", "06:33 PM");
        earlyEveningTimes.put("08:09", "06:33 PM");
        earlyEveningTimes.put("09:09", "06:32 PM");
        earlyEveningTimes.put("10:09", "06:32 PM");
        earlyEveningTimes.put("11:09", "06:31 PM");
        earlyEveningTimes.put("12:09", "06:30 PM");
        earlyEveningTimes.put("13:09", "06:30 PM");
        earlyEveningTimes.put("14:09", "06:29 PM");
        earlyEveningTimes.put("15:09", "06:29 PM");
        earlyEveningTimes.put("16:09", "06:28 PM");
        earlyEveningTimes.put("17:09", "06:27 PM");
        earlyEveningTimes.put("18:09", "06:27 PM");
        earlyEveningTimes.put("19:09", "06:26 PM");
        earlyEveningTimes.put("20:09", "06:25 PM");
        earlyEveningTimes.put("21:09", "06:25 PM");
        earlyEveningTimes.put("22:09", "06:24 PM");
        earlyEveningTimes.put("23:09", "06:24 PM");
        earlyEveningTimes.put("24:09", "06:23 PM");
        earlyEveningTimes.put("25:09", "06:22 PM");
        earlyEveningTimes.put("26:09", "06:22 PM");
        earlyEveningTimes.put("27:09", "06:21 PM");
        earlyEveningTimes.put("28:09", "06:21 PM");
        earlyEveningTimes.put("29:09", "06:20 PM");
        earlyEveningTimes.put("30:09", "06:19 PM");
    }

    /**
     * Adds December entries to afternoonTimes. The values grow by about one minute every two days,
     * from "04:25 PM" to "04:38 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * Adds December entries to earlyAfternoonTimes, running from "03:35 PM" to "03:49 PM".
     */
    public static void fillEarlyAfternoonDecember() {
        earlyAfternoonTimes.put("01:12", "03:35 PM");
        earlyAfternoonTimes.put("02:12", "03:36 PM");
        earlyAfternoonTimes.put("03:12", "03:36 PM");
        earlyAfternoonTimes.put("04:12", "03:36 PM");
        earlyAfternoonTimes.put("05:12", "03:37 PM");
        earlyAfternoonTimes.put("06:12", "03:37 PM");
        earlyAfternoonTimes.put("07:12", "03:37 PM");
        earlyAfternoonTimes.put("08:12", "03:38 PM");
        earlyAfternoonTimes.put("09:12", "03:38 PM");
        earlyAfternoonTimes.put("10:12", "03:39 PM");
        earlyAfternoonTimes.put("11:12", "03:39 PM");
        earlyAfternoonTimes.put("12:12", "03:40 PM");
        earlyAfternoonTimes.put("13:12", "03:40 PM");
        earlyAfternoonTimes.put("14:12", "03:40 PM");
        earlyAfternoonTimes.put("15:12", "03:41 PM");
        earlyAfternoonTimes.put("16:12", "03:41 PM");
        earlyAfternoonTimes.put("17:12", "03:42 PM");
        earlyAfternoonTimes.put("18:12", "03:42 PM");
        earlyAfternoonTimes.put("19:12", "03:43 PM");
        earlyAfternoonTimes.put("20:12", "03:43 PM");
        earlyAfternoonTimes.put("21:12", "03:44 PM");
        earlyAfternoonTimes.put("22:12", "03:44 PM");
        earlyAfternoonTimes.put("23:12", "03:45 PM");
        earlyAfternoonTimes.put("24:12", "03:45 PM");
        earlyAfternoonTimes.put("25:12", "03:46 PM");
        earlyAfternoonTimes.put("26:12", "03:46 PM");
        earlyAfternoonTimes.put("27:12", "03:47 PM");
        earlyAfternoonTimes.put("28:12", "03:47 PM");
        earlyAfternoonTimes.put("29:12", "03:48 PM");
        earlyAfternoonTimes.put("30:12", "03:48 PM");
        earlyAfternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Adds December entries to morningTimes. Together with the August and February methods, this
     * map ends up holding several months under distinct "DD:MM" keys.
     */
    public static void fillMorningDecember() {
        morningTimes.put("01:12", "05:03 AM");
        morningTimes.put("02:12", "05:03 AM");
        morningTimes.put("03:12", "05:04 AM");
        morningTimes.put("04:12", "05:04 AM");
        morningTimes.put("05:12", "05:04 AM");
        morningTimes.put("06:12", "05:05 AM");
        morningTimes.put("07:12", "05:05 AM");
        morningTimes.put("08:12", "05:06 AM");
        morningTimes.put("09:12", "05:06 AM");
        morningTimes.put("10:12", "05:07 AM");
        morningTimes.put("11:12", "05:07 AM");
        morningTimes.put("12:12", "05:08 AM");
        morningTimes.put("13:12", "05:08 AM");
        morningTimes.put("14:12", "05:09 AM");
        morningTimes.put("15:12", "05:09 AM");
        morningTimes.put("16:12", "05:10 AM");
        morningTimes.put("17:12", "05:10 AM");
        morningTimes.put("18:12", "05:11 AM");
        morningTimes.put("19:12", "05:11 AM");
        morningTimes.put("20:12", "05:12 AM");
        morningTimes.put("21:12", "05:12 AM");
        morningTimes.put("22:12", "05:13 AM");
        morningTimes.put("23:12", "05:13 AM");
        morningTimes.put("24:12", "05:14 AM");
        morningTimes.put("25:12", "05:14 AM");
        morningTimes.put("26:12", "05:15 AM");
        morningTimes.put("27:12", "05:15 AM");
        morningTimes.put("28:12", "05:16 AM");
        morningTimes.put("29:12", "05:16 AM");
        morningTimes.put("30:12", "05:17 AM");
        morningTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs one loader for each month in calendar order, January to December. Each loader puts keys
     * with a different month suffix, so the order only matters if two loaders write the same key
     * into the same map. In that case the later put wins.
     */
    public static void populateFirstHalfTables() {
        loadFixedEveningJanuary();
        fillFebruaryG();
        loadEveningTimesSetB();
        fillEightPmApril();
        loadEveningTimesSetC();
        loadEveningTimesSetA();
        loadFixedEveningJuly();
        fillAugustG();
        fillFixedEveningTimesMonth9(); // September
        fillFixedEveningTimesMonth10(); // October
        fillFixedEveningTimesMonth11(); // November
        fillDecemberG();
    }

    /**
     * This is the companion pass to populateFirstHalfTables, again in month order from January to
     * December.
     */
    public static void populateSecondHalfTables() {
        loadNightJanuary();
        fillFebruaryV();
        loadSunsetTimesSetB();
        fillNightApril2();
        loadSunsetTimesSetC();
        loadSunsetTimesSetA();
        loadNightJuly();
        fillAugustV();
        fillEveningTimesMonth9(); // September
        fillEveningTimesMonth10(); // October
        fillEveningTimesMonth11(); // November
        fillDecemberV();
    }

    /**
     * Creates maps and loads the tables at most once per null check. morningTimes acts as the
     * guard for the whole first block: the maps are created before the loaders run, so any loader
     * writing to them finds them non-null. Only six maps are created here. The other static maps
     * must be assigned elsewhere before their fill methods run.
     */
    public static void ensureTablesInitialized() {
        // This block runs only while morningTimes is still null. Once it has run, calling this
        // method again does not reload anything.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            eveningTableMay = new HashMap();
            earlyMorningTimes = new HashMap();
            // The maps above must be assigned before these loaders run, because they write into
            // static maps and a null map throws on put.
            loadTableSetC();
            loadAllGroupB();
            fillFirstGroup();
            loadDecemberPartThree();
            loadMonthBlockOne();
            loadAllTables();
        }
        // After the first block has run, afternoonTimes2 is no longer null. So this branch runs
        // only when morningTimes was already set and afternoonTimes2 was not.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillFirstGroup();
        }
        // Like the branch above, this one acts only when eveningTableMay is null while
        // morningTimes is not.
        if (eveningTableMay == null) {
            eveningTableMay = new HashMap();
            loadMonthBlockOne();
        }
    }

    /**
     * Adds February entries to afternoonTimes, including "29:02". That key exists whether or not
     * the year is a leap year, so a lookup for the 29th always finds a value.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:53 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:54 PM");
        afternoonTimes.put("07:02", "04:55 PM");
        afternoonTimes.put("08:02", "04:55 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:55 PM");
        afternoonTimes.put("11:02", "04:55 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:56 PM");
        afternoonTimes.put("14:02", "04:56 PM");
        afternoonTimes.put("15:02", "04:56 PM");
        afternoonTimes.put("16:02", "04:56 PM");
        afternoonTimes.put("17:02", "04:56 PM");
        afternoonTimes.put("18:02", "04:56 PM");
        afternoonTimes.put("19:02", "04:56 PM");
        afternoonTimes.put("20:02", "04:56 PM");
        afternoonTimes.put("21:02", "04:56 PM");
        afternoonTimes.put("22:02", "04:56 PM");
        afternoonTimes.put("23:02", "04:56 PM");
        afternoonTimes.put("24:02", "04:56 PM");
        afternoonTimes.put("25:02", "04:56 PM");
        afternoonTimes.put("26:02", "04:56 PM");
        afternoonTimes.put("27:02", "04:56 PM");
        afternoonTimes.put("28:02", "04:56 PM");
        afternoonTimes.put("29:02", "04:56 PM");
    }

    /**
     * Adds February entries to earlyAfternoonTimes. The values rise to "04:02 PM" and then drop
     * back to "03:59 PM", so the times in this table do not only go one way through a month.
     */
    public static void fillEarlyAfternoonFebruary() {
        earlyAfternoonTimes.put("01:02", "04:01 PM");
        earlyAfternoonTimes.put("02:02", "04:01 PM");
        earlyAfternoonTimes.put("03:02", "04:01 PM");
        earlyAfternoonTimes.put("04:02", "04:01 PM");
        earlyAfternoonTimes.put("05:02", "04:02 PM");
        earlyAfternoonTimes.put("06:02", "04:02 PM");
        earlyAfternoonTimes.put("07:02", "04:02 PM");
        earlyAfternoonTimes.put("08:02", "04:02 PM");
        earlyAfternoonTimes.put("09:02", "04:02 PM");
        earlyAfternoonTimes.put("10:02", "04:02 PM");
        earlyAfternoonTimes.put("11:02", "04:02 PM");
        earlyAfternoonTimes.put("12:02", "04:02 PM");
        earlyAfternoonTimes.put("13:02", "04:02 PM");
        earlyAfternoonTimes.put("14:02", "04:02 PM");
        earlyAfternoonTimes.put("15:02", "04:02 PM");
        earlyAfternoonTimes.put("16:02", "04:02 PM");
        earlyAfternoonTimes.put("17:02", "04:02 PM");
        earlyAfternoonTimes.put("18:02", "04:01 PM");
        earlyAfternoonTimes.put("19:02", "04:01 PM");
        earlyAfternoonTimes.put("20:02", "04:01 PM");
        earlyAfternoonTimes.put("21:02", "04:01 PM");
        earlyAfternoonTimes.put("22:02", "04:01 PM");
        earlyAfternoonTimes.put("23:02", "04:01 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "04:00 PM");
        earlyAfternoonTimes.put("26:02", "04:00 PM");
        earlyAfternoonTimes.put("27:02", "04:00 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Adds February entries to morningTimes, falling from "05:26 AM" to "05:20 AM". As with the
     * other February tables, "29:02" is always present.
     */
    public static void fillMorningFebruary() {
        morningTimes.put("01:02", "05:26 AM");
        morningTimes.put("02:02", "05:26 AM");
        morningTimes.put("03:02", "05:26 AM");
        morningTimes.put("04:02", "05:26 AM");
        morningTimes.put("05:02", "05:26 AM");
        morningTimes.put("06:02", "05:26 AM");
        morningTimes.put("07:02", "05:26 AM");
        morningTimes.put("08:02", "05:26 AM");
        morningTimes.put("09:02", "05:25 AM");
        morningTimes.put("10:02", "05:25 AM");
        morningTimes.put("11:02", "05:25 AM");
        morningTimes.put("12:02", "05:25 AM");
        morningTimes.put("13:02", "05:25 AM");
        morningTimes.put("14:02", "05:25 AM");
        morningTimes.put("15:02", "05:25 AM");
        morningTimes.put("16:02", "05:24 AM");
        morningTimes.put("17:02", "05:24 AM");
        morningTimes.put("18:02", "05:24 AM");
        morningTimes.put("19:02", "05:24 AM");
        morningTimes.put("20:02", "05:23 AM");
        morningTimes.put("21:02", "05:23 AM");
        morningTimes.put("22:02", "05:23 AM");
        morningTimes.put("23:02", "05:23 AM");
        morningTimes.put("24:02", "05:22 AM");
        morningTimes.put("25:02", "05:22 AM");
        morningTimes.put("26:02", "05:22 AM");
        morningTimes.put("27:02", "05:21 AM");
        morningTimes.put("28:02", "05:21 AM");
        morningTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes April into fixedEveningTimes, not eightPmTimes, even though every value is "08:00
     * PM". Anything reading April from eightPmTimes finds no April keys from this method.
     */
    public static void fillEightPmApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds April entries to eveningTimes2, which ensureTablesInitialized does not create. April
     * has 30 days, so the last key is "30:04".
     */
    public static void fillNightApril2() {
        eveningTimes2.put("01:04", "07:47 PM");
        eveningTimes2.put("02:04", "07:47 PM");
        eveningTimes2.put("03:04", "07:47 PM");
        eveningTimes2.put("04:04", "07:47 PM");
        eveningTimes2.put("05:04", "07:47 PM");
        eveningTimes2.put("06:04", "07:47 PM");
        eveningTimes2.put("07:04", "07:47 PM");
        eveningTimes2.put("08:04", "07:47 PM");
        eveningTimes2.put("09:04", "07:47 PM");
        eveningTimes2.put("10:04", "07:48 PM");
        eveningTimes2.put("11:04", "07:48 PM");
        eveningTimes2.put("12:04", "07:48 PM");
        eveningTimes2.put("13:04", "07:48 PM");
        eveningTimes2.put("14:04", "07:48 PM");
        eveningTimes2.put("15:04", "07:48 PM");
        eveningTimes2.put("16:04", "07:48 PM");
        eveningTimes2.put("17:04", "07:48 PM");
        eveningTimes2.put("18:04", "07:48 PM");
        eveningTimes2.put("19:04", "07:49 PM");
        eveningTimes2.put("20:04", "07:49 PM");
        eveningTimes2.put("21:04", "07:49 PM");
        eveningTimes2.put("22:04", "07:49 PM");
        eveningTimes2.put("23:04", "07:49 PM");
        eveningTimes2.put("24:04", "07:49 PM");
        eveningTimes2.put("25:04", "07:50 PM");
        eveningTimes2.put("26:04", "07:50 PM");
        eveningTimes2.put("27:04", "07:50 PM");
        eveningTimes2.put("28:04", "07:50 PM");
        eveningTimes2.put("29:04", "07:50 PM");
        eveningTimes2.put("30:04", "07:51 PM");
    }
}
