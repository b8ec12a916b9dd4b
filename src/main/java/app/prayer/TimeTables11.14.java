package app.prayer;
import java.util.Map;

public abstract class TimeTables11 {
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map morningTimes;
    public static Map afternoonTableApril;
    public static Map maghribTimes2;
    public static Map eveningTableMay;
    public static Map eightPmTimes;
    public static Map earlyMorningTimes;
    public static Map dawnTableSeptember;
    public static Map dhuhrTimes2;
    public static Map earlyAfternoonTimes;
    public static Map afternoonTimes3;
    public static Map earlyEveningTimes;
    public static Map eveningTimes2;
    public static Map ishaTimes;
    public static Map morningTimes2;

    /**
     * Keys are day and month as "DD:MM", both two digits, so 5 September is "05:09". Values are
     * 12-hour clock text with an AM/PM suffix. The map must be assigned before this runs, or the
     * first put throws a NullPointerException.
     */
    public static void fillAfternoonTableSeptember() {
        // This fills the map held in afternoonTableApril, not afternoonTimes, even though the keys
        // are all September dates. Code that reads September afternoon values must look them up in
        // afternoonTableApril.
        afternoonTableApril.put("01:09", "04:45 PM");
        afternoonTableApril.put("02:09", "04:45 PM");
        afternoonTableApril.put("03:09", "04:44 PM");
        afternoonTableApril.put("04:09", "04:44 PM");
        afternoonTableApril.put("05:09", "04:44 PM");
        // Only days 1 to 30 are written for September, so a lookup of "31:09" returns null and
        // callers must handle that.
        afternoonTableApril.put("06:09", "04:44 PM");
        afternoonTableApril.put("07:09", "04:43 PM");
        afternoonTableApril.put("08:09", "04:43 PM");
        afternoonTableApril.put("09:09", "04:43 PM");
        afternoonTableApril.put("10:09", "04:43 PM");
        afternoonTableApril.put("11:09", "04:42 PM");
        afternoonTableApril.put("12:09", "04:42 PM");
        afternoonTableApril.put("13:09", "04:42 PM");
        afternoonTableApril.put("14:09", "04:41 PM");
        afternoonTableApril.put("15:09", "04:41 PM");
        afternoonTableApril.put("16:09", "04:41 PM");
        afternoonTableApril.put("17:09", "04:40 PM");
        afternoonTableApril.put("18:09", "04:40 PM");
        afternoonTableApril.put("19:09", "04:40 PM");
        afternoonTableApril.put("20:09", "04:39 PM");
        afternoonTableApril.put("21:09", "04:39 PM");
        afternoonTableApril.put("22:09", "04:39 PM");
        afternoonTableApril.put("23:09", "04:38 PM");
        afternoonTableApril.put("24:09", "04:38 PM");
        afternoonTableApril.put("25:09", "04:38 PM");
        afternoonTableApril.put("26:09", "04:37 PM");
        afternoonTableApril.put("27:09", "04:37 PM");
        afternoonTableApril.put("28:09", "04:36 PM");
        afternoonTableApril.put("29:09", "04:36 PM");
        afternoonTableApril.put("30:09", "04:36 PM");
    }

    /**
     * Writes the thirty September entries into asrTimes under "DD:09" keys. Calling it again only
     * rewrites the same keys with the same values, so repeated calls are harmless. The map must be
     * assigned before this runs.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:31 PM");
        asrTimes.put("02:09", "03:31 PM");
        asrTimes.put("03:09", "03:32 PM");
        asrTimes.put("04:09", "03:32 PM");
        asrTimes.put("05:09", "03:32 PM");
        asrTimes.put("06:09", "03:32 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        // From here to the end of the month the value stays at "03:33 PM". Any edit to one of
        // these days should keep the sequence from decreasing.
        asrTimes.put("09:09", "03:33 PM");
        asrTimes.put("10:09", "03:33 PM");
        asrTimes.put("11:09", "03:33 PM");
        asrTimes.put("12:09", "03:33 PM");
        asrTimes.put("13:09", "03:33 PM");
        asrTimes.put("14:09", "03:33 PM");
        asrTimes.put("15:09", "03:33 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes2 for September. The value drops by one minute about every three days, from
     * "12:28 PM" on the 1st to "12:18 PM" on the 30th.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May day maps to the same "08:00 PM". Keys still follow the "DD:MM" form, so that
     * lookups for this table match the other tables.
     */
    public static void fillEightPmMay() {
        TimeTables11.eightPmTimes.put("01:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:05", "08:00 PM");
        // May has 31 days, so "31:05" is present here, while the 30-day months stop at day 30.
        TimeTables11.eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTimes for May. The value rises by one minute about every three to four days,
     * from "07:50 PM" to "07:59 PM".
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "07:50 PM");
        eveningTimes.put("02:05", "07:50 PM");
        eveningTimes.put("03:05", "07:50 PM");
        eveningTimes.put("04:05", "07:50 PM");
        eveningTimes.put("05:05", "07:51 PM");
        eveningTimes.put("06:05", "07:51 PM");
        eveningTimes.put("07:05", "07:51 PM");
        eveningTimes.put("08:05", "07:51 PM");
        eveningTimes.put("09:05", "07:52 PM");
        eveningTimes.put("10:05", "07:52 PM");
        eveningTimes.put("11:05", "07:52 PM");
        eveningTimes.put("12:05", "07:53 PM");
        eveningTimes.put("13:05", "07:53 PM");
        eveningTimes.put("14:05", "07:53 PM");
        eveningTimes.put("15:05", "07:54 PM");
        eveningTimes.put("16:05", "07:54 PM");
        eveningTimes.put("17:05", "07:54 PM");
        eveningTimes.put("18:05", "07:55 PM");
        eveningTimes.put("19:05", "07:55 PM");
        eveningTimes.put("20:05", "07:55 PM");
        eveningTimes.put("21:05", "07:56 PM");
        eveningTimes.put("22:05", "07:56 PM");
        eveningTimes.put("23:05", "07:56 PM");
        eveningTimes.put("24:05", "07:57 PM");
        eveningTimes.put("25:05", "07:57 PM");
        eveningTimes.put("26:05", "07:57 PM");
        eveningTimes.put("27:05", "07:58 PM");
        eveningTimes.put("28:05", "07:58 PM");
        eveningTimes.put("29:05", "07:58 PM");
        eveningTimes.put("30:05", "07:59 PM");
        eveningTimes.put("31:05", "07:59 PM");
    }

    /**
     * Fills earlyEveningTimes for May. It rises from "06:39 PM" to "06:45 PM" over the month, and
     * each value stays earlier than the eveningTimes value for the same day.
     */
    public static void fillEarlyEveningMay() {
        earlyEveningTimes.put("01:05", "06:39 PM");
        earlyEveningTimes.put("02:05", "06:39 PM");
        earlyEveningTimes.put("03:05", "06:39 PM");
        earlyEveningTimes.put("04:05", "06:39 PM");
        earlyEveningTimes.put("05:05", "06:40 PM");
        earlyEveningTimes.put("06:05", "06:40 PM");
        earlyEveningTimes.put("07:05", "06:40 PM");
        earlyEveningTimes.put("08:05", "06:40 PM");
        earlyEveningTimes.put("09:05", "06:40 PM");
        earlyEveningTimes.put("10:05", "06:40 PM");
        earlyEveningTimes.put("11:05", "06:41 PM");
        earlyEveningTimes.put("12:05", "06:41 PM");
        earlyEveningTimes.put("13:05", "06:41 PM");
        earlyEveningTimes.put("14:05", "06:41 PM");
        earlyEveningTimes.put("15:05", "06:41 PM");
        earlyEveningTimes.put("16:05", "06:42 PM");
        earlyEveningTimes.put("17:05", "06:42 PM");
        earlyEveningTimes.put("18:05", "06:42 PM");
        earlyEveningTimes.put("19:05", "06:42 PM");
        earlyEveningTimes.put("20:05", "06:42 PM");
        earlyEveningTimes.put("21:05", "06:43 PM");
        earlyEveningTimes.put("22:05", "06:43 PM");
        earlyEveningTimes.put("23:05", "06:43 PM");
        earlyEveningTimes.put("24:05", "06:43 PM");
        earlyEveningTimes.put("25:05", "06:44 PM");
        earlyEveningTimes.put("26:05", "06:44 PM");
        earlyEveningTimes.put("27:05", "06:44 PM");
        earlyEveningTimes.put("28:05", "06:44 PM");
        earlyEveningTimes.put("29:05", "06:45 PM");
        earlyEveningTimes.put("30:05", "06:45 PM");
        earlyEveningTimes.put("31:05", "06:45 PM");
    }

    // Fills every month of the afternoon table.
    public static void fillAfternoonYear() {
        // Each monthly fill writes only its own "DD:MM" keys, so the order of these calls does not
        // change the result. afternoonTimes and any map a callee writes to must already exist, or
        // the first put throws.
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills every month of the early afternoon table.
    public static void fillEarlyAfternoonYear() {
        // The same holds here as for the afternoon year: the months use disjoint keys, so the
        // order does not matter. earlyAfternoonTimes must be assigned before this runs.
        fillEarlyAfternoonJanuary();
        fillEarlyAfternoonFebruary();
        fillEarlyAfternoonMarch();
        fillEarlyAfternoonApril();
        fillEarlyAfternoonMay();
        fillEarlyAfternoonJune();
        fillEarlyAfternoonJuly();
        fillEarlyAfternoonAugust();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        fillEarlyAfternoonNovember();
        fillEarlyAfternoonDecember();
    }

    // Fills every month of the morning table.
    public static void fillMorningYear() {
        // The months write disjoint keys into morningTimes, and the map must exist before the
        // first call.
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Every November day maps to the same "08:00 PM". Only 30 entries are written, so "31:11" is
     * absent.
     */
    public static void fillEightPmNovember() {
        TimeTables11.eightPmTimes.put("01:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills eveningTimes for November. The value dips from "07:14 PM" to "07:13 PM" mid-month,
     * then climbs back to "07:16 PM". The sequence is not monotonic, so it cannot be checked by
     * assuming a steady trend.
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "07:14 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:14 PM");
        eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");
        eveningTimes.put("06:11", "07:13 PM");
        eveningTimes.put("07:11", "07:13 PM");
        eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");
        eveningTimes.put("10:11", "07:13 PM");
        eveningTimes.put("11:11", "07:13 PM");
        eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");
        eveningTimes.put("14:11", "07:13 PM");
        eveningTimes.put("15:11", "07:13 PM");
        eveningTimes.put("16:11", "07:13 PM");
        eveningTimes.put("17:11", "07:13 PM");
        eveningTimes.put("18:11", "07:14 PM");
        eveningTimes.put("19:11", "07:14 PM");
        eveningTimes.put("20:11", "07:14 PM");
        eveningTimes.put("21:11", "07:14 PM");
        eveningTimes.put("22:11", "07:14 PM");
        eveningTimes.put("23:11", "07:14 PM");
        eveningTimes.put("24:11", "07:15 PM");
        eveningTimes.put("25:11", "07:15 PM");
        eveningTimes.put("26:11", "07:15 PM");
        eveningTimes.put("27:11", "07:15 PM");
        eveningTimes.put("28:11", "07:16 PM");
        eveningTimes.put("29:11", "07:16 PM");
        eveningTimes.put("30:11", "07:16 PM");
    }

    /**
     * Fills earlyEveningTimes for November. It holds at "06:03 PM" from the 6th to the 26th, with
     * "06:04 PM" or "06:05 PM" at the edges of the month.
     */
    public static void fillEarlyEveningNovember() {
        earlyEveningTimes.put("01:11", "06:05 PM");
        earlyEveningTimes.put("02:11", "06:04 PM");
        earlyEveningTimes.put("03:11", "06:04 PM");
        earlyEveningTimes.put("04:11", "06:04 PM");
        earlyEveningTimes.put("05:11", "06:04 PM");
        earlyEveningTimes.put("06:11", "06:03 PM");
        earlyEveningTimes.put("07:11", "06:03 PM");
        earlyEveningTimes.put("08:11", "06:03 PM");
        earlyEveningTimes.put("09:11", "06:03 PM");
        earlyEveningTimes.put("10:11", "06:03 PM");
        earlyEveningTimes.put("11:11", "06:03 PM");
        earlyEveningTimes.put("12:11", "06:03 PM");
        earlyEveningTimes.put("13:11", "06:03 PM");
        earlyEveningTimes.put("14:11", "06:03 PM");
        earlyEveningTimes.put("15:11", "06:03 PM");
        earlyEveningTimes.put("16:11", "06:03 PM");
        earlyEveningTimes.put("17:11", "06:03 PM");
        earlyEveningTimes.put("18:11", "06:03 PM");
        earlyEveningTimes.put("19:11", "06:03 PM");
        earlyEveningTimes.put("20:11", "06:03 PM");
        earlyEveningTimes.put("21:11", "06:03 PM");
        earlyEveningTimes.put("22:11", "06:03 PM");
        earlyEveningTimes.put("23:11", "06:03 PM");
        earlyEveningTimes.put("24:11", "06:03 PM");
        earlyEveningTimes.put("25:11", "06:03 PM");
        earlyEveningTimes.put("26:11", "06:03 PM");
        earlyEveningTimes.put("27:11", "06:04 PM");
        earlyEveningTimes.put("28:11", "06:04 PM");
        earlyEveningTimes.put("29:11", "06:04 PM");
        earlyEveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * This April table writes to afternoonTimes, while the September fill above writes its
     * afternoon values to afternoonTableApril. The two months therefore live in different maps.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:48 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:47 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:45 PM");
        afternoonTimes.put("11:04", "04:45 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        // The minimum of "04:44 PM" spans the 13th to the 18th, after which the values rise again
        // to "04:47 PM" by the 30th.
        afternoonTimes.put("17:04", "04:44 PM");
        afternoonTimes.put("18:04", "04:44 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:45 PM");
        afternoonTimes.put("24:04", "04:45 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:46 PM");
        afternoonTimes.put("28:04", "04:46 PM");
        afternoonTimes.put("29:04", "04:46 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Fills earlyAfternoonTimes for April. The value falls from "03:41 PM" to a low of "03:30 PM"
     * on the 14th and 15th, then rises to "03:38 PM".
     */
    public static void fillEarlyAfternoonApril() {
        earlyAfternoonTimes.put("01:04", "03:41 PM");
        earlyAfternoonTimes.put("02:04", "03:40 PM");
        earlyAfternoonTimes.put("03:04", "03:40 PM");
        earlyAfternoonTimes.put("04:04", "03:39 PM");
        earlyAfternoonTimes.put("05:04", "03:38 PM");
        earlyAfternoonTimes.put("06:04", "03:37 PM");
        earlyAfternoonTimes.put("07:04", "03:36 PM");
        earlyAfternoonTimes.put("08:04", "03:36 PM");
        earlyAfternoonTimes.put("09:04", "03:35 PM");
        earlyAfternoonTimes.put("10:04", "03:34 PM");
        earlyAfternoonTimes.put("11:04", "03:33 PM");
        earlyAfternoonTimes.put("12:04", "03:32 PM");
        earlyAfternoonTimes.put("13:04", "03:31 PM");
        earlyAfternoonTimes.put("14:04", "03:30 PM");
        earlyAfternoonTimes.put("15:04", "03:30 PM");
        earlyAfternoonTimes.put("16:04", "03:31 PM");
        earlyAfternoonTimes.put("17:04", "03:31 PM");
        earlyAfternoonTimes.put("18:04", "03:32 PM");
        earlyAfternoonTimes.put("19:04", "03:32 PM");
        earlyAfternoonTimes.put("20:04", "03:33 PM");
        earlyAfternoonTimes.put("21:04", "03:33 PM");
        earlyAfternoonTimes.put("22:04", "03:34 PM");
        earlyAfternoonTimes.put("23:04", "03:35 PM");
        earlyAfternoonTimes.put("24:04", "03:35 PM");
        earlyAfternoonTimes.put("25:04", "03:35 PM");
        earlyAfternoonTimes.put("26:04", "03:36 PM");
        earlyAfternoonTimes.put("27:04", "03:36 PM");
        earlyAfternoonTimes.put("28:04", "03:37 PM");
        earlyAfternoonTimes.put("29:04", "03:37 PM");
        earlyAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills morningTimes for April with AM values. They fall steadily from "05:04 AM" to "04:47
     * AM", which is about one minute every one to two days.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "05:04 AM");
        morningTimes.put("02:04", "05:03 AM");
        morningTimes.put("03:04", "05:02 AM");
        morningTimes.put("04:04", "05:02 AM");
        morningTimes.put("05:04", "05:01 AM");
        morningTimes.put("06:04", "05:00 AM");
        morningTimes.put("07:04", "05:00 AM");
        morningTimes.put("08:04", "04:59 AM");
        morningTimes.put("09:04", "04:59 AM");
        morningTimes.put("10:04", "04:58 AM");
        morningTimes.put("11:04", "04:57 AM");
        morningTimes.put("12:04", "04:57 AM");
        morningTimes.put("13:04", "04:56 AM");
        morningTimes.put("14:04", "04:55 AM");
        morningTimes.put("15:04", "04:55 AM");
        morningTimes.put("16:04", "04:54 AM");
        morningTimes.put("17:04", "04:54 AM");
        morningTimes.put("18:04", "04:53 AM");
        morningTimes.put("19:04", "04:52 AM");
        morningTimes.put("20:04", "04:52 AM");
        morningTimes.put("21:04", "04:51 AM");
        morningTimes.put("22:04", "04:51 AM");
        morningTimes.put("23:04", "04:50 AM");
        morningTimes.put("24:04", "04:50 AM");
        morningTimes.put("25:04", "04:49 AM");
        morningTimes.put("26:04", "04:49 AM");
        morningTimes.put("27:04", "04:48 AM");
        morningTimes.put("28:04", "04:48 AM");
        morningTimes.put("29:04", "04:47 AM");
        morningTimes.put("30:04", "04:47 AM");
    }

    /**
     * Every October day maps to "08:00 PM", including "31:10", since October has 31 days.
     */
    public static void fillEightPmOctober() {
        TimeTables11.eightPmTimes.put("01:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes for October. The value falls from "07:26 PM" to "07:14 PM". It shares the
     * map with the May and November fills, and the distinct month suffix in the key keeps their
     * entries from overwriting one another.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:26 PM");
        eveningTimes.put("03:10", "07:25 PM");
        eveningTimes.put("04:10", "07:24 PM");
        eveningTimes.put("05:10", "07:24 PM");
        eveningTimes.put("06:10", "07:23 PM");
        eveningTimes.put("07:10", "07:23 PM");
        eveningTimes.put("08:10", "07:22 PM");
        eveningTimes.put("09:10", "07:22 PM");
        eveningTimes.put("10:10", "07:21 PM");
        eveningTimes.put("11:10", "07:21 PM");
        eveningTimes.put("12:10", "07:20 PM");
        eveningTimes.put("13:10", "07:20 PM");
        eveningTimes.put("14:10", "07:19 PM");
        eveningTimes.put("15:10", "07:19 PM");
        eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:18 PM");
        eveningTimes.put("18:10", "07:18 PM");
        eveningTimes.put("19:10", "07:17 PM");
        eveningTimes.put("20:10", "07:17 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:16 PM");
        eveningTimes.put("23:10", "07:16 PM");
        eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:15 PM");
        eveningTimes.put("26:10", "07:15 PM");
        eveningTimes.put("27:10", "07:15 PM");
        eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:14 PM");
        eveningTimes.put("30:10", "07:14 PM");
        eveningTimes.put("31:10", "07:14 PM");
    }
}
