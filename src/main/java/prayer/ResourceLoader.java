/*
 * Holds daily time tables as public static maps from a "dd:MM" day key to a 12-hour time string
 * such as "04:47 PM", filled by hard-coded put calls with one method per table per month. Two
 * guarded init methods each create a fixed group of six HashMaps and then run the fill methods for
 * that group, so the matching init must run before those maps are filled or read. The year methods
 * only chain twelve month fills in calendar order. Every caller shares the same static map
 * instances, so a table filled once is seen by all readers.
 */
package prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", holding values such as "05:12 AM".
public abstract class ResourceLoader {

    /**
     * All these fields start as null and are shared class-wide, so a put or get on one that holds
     * no map throws NullPointerException. Neither initTables nor initEarlyMorningTables assigns
     * nightTimes, noonTimes, afternoonTimes, duskTimes, extraTimes, morningTimes, dawnTimes or
     * lateNightTimes, so each of those must already hold a map before its fill methods are called.
     * The maps are raw types, so get returns Object and readers must cast to String.
     */
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map extraTimes;
    public static Map morningTimes;
    public static Map dawnTimes;
    public static Map earlyMorningTimes;
    /**
     * firstSetSecondTable through firstSetSixthTable, together with earlyMorningTimes, form the
     * group that initEarlyMorningTables creates and fills.
     */
    public static Map firstSetSecondTable;
    public static Map firstSetThirdTable;
    public static Map firstSetFourthTable;
    public static Map firstSetFifthTable;
    public static Map firstSetSixthTable;
    /**
     * secondSetFirstTable, middayTimes and secondSetThirdTable through secondSetSixthTable form
     * the group that initTables creates. middayTimes sits in that group's second slot, which is
     * why fillMiddayApril and fillMiddayAugust depend on initTables having run.
     */
    public static Map secondSetFirstTable;
    public static Map middayTimes;
    public static Map secondSetThirdTable;
    public static Map secondSetFourthTable;
    public static Map secondSetFifthTable;
    public static Map secondSetSixthTable;
    /**
     * lateNightTimes is filled by fillLateNightYear but is not created by either init method.
     */
    public static Map lateNightTimes;

    // Fills the early morning table month by month, January to December.
    public static void loadGroupTwo() {
        // Each month method writes only keys with its own month suffix; fillEarlyMorningApril uses
        // ":04" and fillEarlyMorningAugust uses ":08", for instance. The calls therefore do not
        // overwrite one another, and their order does not change the final map. earlyMorningTimes
        // must already be a map; initEarlyMorningTables creates it just before calling this
        // method.
        fillEarlyMorningJanuary();
        fillEarlyMorningFebruary();
        fillEarlyMorningMarch();
        fillEarlyMorningApril();
        fillEarlyMorningMay();
        fillEarlyMorningJune();
        fillEarlyMorningJuly();
        fillEarlyMorningAugust();
        fillEarlyMorningSeptember();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        fillEarlyMorningDecember();
    }

    // Fills the dawn table month by month, January to December.
    public static void fillDawnYear() {
        // dawnTimes must hold a map before this runs, because neither init method creates it.
        // Running this method twice puts the same keys again. HashMap then replaces each value, so
        // the map size stays the same; for example, "01:04" still maps to "05:07 AM".
        fillDawnJanuary();
        fillDawnFebruary();
        fillDawnMarch();
        fillDawnApril();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    // Fills the late night table month by month, January to December.
    public static void fillLateNightYear() {
        // There is no guard here, unlike the init methods, so every call repeats all twelve months
        // of put calls. The result is the same each time because equal keys replace their earlier
        // values. lateNightTimes must be non-null before the first call.
        fillLateNightJanuary();
        fillLateNightFebruary();
        fillLateNightMarch();
        fillLateNightApril();
        fillLateNightMay();
        fillLateNightJune();
        fillLateNightJuly();
        fillLateNightAugust();
        fillLateNightSeptember();
        fillLateNightOctober();
        fillLateNightNovember();
        fillLateNightDecember();
    }

    // Fills the night table month by month, January to December.
    public static void fillNightYear() {
        // nightTimes must be assigned before this runs. The night and late night tables share the
        // same "dd:MM" keys, so one key looks up both. For example, "01:04" gives "07:45 PM" here
        // and "07:56 PM" from lateNightTimes.
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    // Fills the dusk table month by month, January to December.
    public static void fillDuskYear() {
        // duskTimes must be assigned before this runs. As in the other year methods, the month
        // order only matters if a month method writes a key that another month also writes.
        fillDuskJanuary();
        fillDuskFebruary();
        fillDuskMarch();
        fillDuskApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        fillDuskAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDuskDecember();
    }

    // Creates and fills the second set of tables once.
    public static void initTables() {
        // The null test on secondSetFirstTable alone guards the whole group. Any later call skips
        // both creation and filling, on the assumption that the other five maps exist whenever
        // this one does. Setting this field to null again would make the next call replace all six
        // maps with new empty ones and refill them.
        if (secondSetFirstTable == null) {
            secondSetFirstTable = new HashMap<>();
            middayTimes = new HashMap<>();
            secondSetThirdTable = new HashMap<>();
            secondSetFourthTable = new HashMap<>();
            secondSetFifthTable = new HashMap<>();
            secondSetSixthTable = new HashMap<>();
            // The fills run only after all six maps exist. A put into a map whose field is still
            // null would throw NullPointerException, so moving any creation below these calls
            // would break them.
            fillSecondSetFirstTable();
            loadTablesSetTwo();
            fillSecondSetThirdTable();
            fillSecondSetFourthTable();
            fillSecondSetFifthTable();
            populateFirstHalf();
        }
    }

    /**
     * Stores one value per day under keys "01:07" to "31:07" in morningTimes. For example,
     * morningTimes.get("15:07") returns "06:11 AM". morningTimes must be non-null first, since
     * neither init method creates it.
     */
    public static void fillMorningJuly() {
        morningTimes.put("01:07","06:07 AM");
        morningTimes.put("02:07","06:07 AM");
        morningTimes.put("03:07","06:07 AM");
        morningTimes.put("04:07","06:08 AM");
        morningTimes.put("05:07","06:08 AM");
        morningTimes.put("06:07","06:08 AM");
        morningTimes.put("07:07","06:09 AM");
        morningTimes.put("08:07","06:09 AM");
        morningTimes.put("09:07","06:09 AM");
        morningTimes.put("10:07","06:10 AM");
        morningTimes.put("11:07","06:10 AM");
        morningTimes.put("12:07","06:10 AM");
        morningTimes.put("13:07","06:11 AM");
        morningTimes.put("14:07","06:11 AM");
        morningTimes.put("15:07","06:11 AM");
        morningTimes.put("16:07","06:11 AM");
        morningTimes.put("17:07","06:11 AM");
        morningTimes.put("18:07","06:11 AM");
        morningTimes.put("19:07","06:11 AM");
        morningTimes.put("20:07","06:11 AM");
        morningTimes.put("21:07","06:11 AM");
        // From this day to the month's end the stored value stays at "06:12 AM". A lookup returns
        // exactly the stored string; nothing is computed between days.
        morningTimes.put("22:07","06:12 AM");
        morningTimes.put("23:07","06:12 AM");
        morningTimes.put("24:07","06:12 AM");
        morningTimes.put("25:07","06:12 AM");
        morningTimes.put("26:07","06:12 AM");
        morningTimes.put("27:07","06:12 AM");
        morningTimes.put("28:07","06:12 AM");
        morningTimes.put("29:07","06:12 AM");
        morningTimes.put("30:07","06:12 AM");
        morningTimes.put("31:07","06:12 AM");
    }

    /**
     * Writes thirty keys, "01:04" to "30:04", so afternoonTimes.get("31:04") finds no entry and
     * returns null. The key puts the day first: "04:04" is the fourth of April, while "01:04" is
     * its first day.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04","04:51 PM");
        afternoonTimes.put("02:04","04:51 PM");
        afternoonTimes.put("03:04","04:51 PM");
        afternoonTimes.put("04:04","04:50 PM");
        afternoonTimes.put("05:04","04:50 PM");
        afternoonTimes.put("06:04","04:50 PM");
        afternoonTimes.put("07:04","04:49 PM");
        afternoonTimes.put("08:04","04:49 PM");
        afternoonTimes.put("09:04","04:49 PM");
        afternoonTimes.put("10:04","04:48 PM");
        afternoonTimes.put("11:04","04:48 PM");
        afternoonTimes.put("12:04","04:48 PM");
        afternoonTimes.put("13:04","04:47 PM");
        afternoonTimes.put("14:04","04:47 PM");
        afternoonTimes.put("15:04","04:47 PM");
        afternoonTimes.put("16:04","04:46 PM");
        afternoonTimes.put("17:04","04:46 PM");
        afternoonTimes.put("18:04","04:46 PM");
        afternoonTimes.put("19:04","04:46 PM");
        afternoonTimes.put("20:04","04:46 PM");
        afternoonTimes.put("21:04","04:46 PM");
        afternoonTimes.put("22:04","04:47 PM");
        afternoonTimes.put("23:04","04:47 PM");
        afternoonTimes.put("24:04","04:47 PM");
        afternoonTimes.put("25:04","04:47 PM");
        afternoonTimes.put("26:04","04:47 PM");
        afternoonTimes.put("27:04","04:47 PM");
        afternoonTimes.put("28:04","04:47 PM");
        afternoonTimes.put("29:04","04:47 PM");
        afternoonTimes.put("30:04","04:47 PM");
    }

    /**
     * Values are text, not times, so ordering them as strings gives wrong answers across the noon
     * boundary. "12:31 PM".compareTo("04:51 PM") is positive because '1' sorts after '0', yet
     * 12:31 PM comes before afternoonTimes' "04:51 PM" on "01:04". Callers must parse the hour,
     * minute and AM/PM to compare values. middayTimes is created by initTables, which must run
     * first.
     */
    public static void fillMiddayApril() {
        middayTimes.put("01:04","12:31 PM");
        middayTimes.put("02:04","12:31 PM");
        middayTimes.put("03:04","12:31 PM");
        middayTimes.put("04:04","12:31 PM");
        middayTimes.put("05:04","12:31 PM");
        middayTimes.put("06:04","12:29 PM");
        middayTimes.put("07:04","12:29 PM");
        middayTimes.put("08:04","12:29 PM");
        middayTimes.put("09:04","12:29 PM");
        middayTimes.put("10:04","12:29 PM");
        middayTimes.put("11:04","12:28 PM");
        middayTimes.put("12:04","12:28 PM");
        middayTimes.put("13:04","12:28 PM");
        middayTimes.put("14:04","12:28 PM");
        middayTimes.put("15:04","12:28 PM");
        middayTimes.put("16:04","12:29 PM");
        middayTimes.put("17:04","12:29 PM");
        middayTimes.put("18:04","12:29 PM");
        middayTimes.put("19:04","12:29 PM");
        middayTimes.put("20:04","12:29 PM");
        middayTimes.put("21:04","12:26 PM");
        middayTimes.put("22:04","12:26 PM");
        middayTimes.put("23:04","12:26 PM");
        middayTimes.put("24:04","12:26 PM");
        middayTimes.put("25:04","12:26 PM");
        middayTimes.put("26:04","12:25 PM");
        middayTimes.put("27:04","12:25 PM");
        middayTimes.put("28:04","12:25 PM");
        middayTimes.put("29:04","12:25 PM");
        middayTimes.put("30:04","12:25 PM");
    }

    /**
     * Uses the same April keys as middayTimes but a separate map with its own values. For example,
     * "01:04" gives "12:32 PM" here and "12:31 PM" from middayTimes. noonTimes must hold a map
     * before this is called.
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04","12:32 PM");
        noonTimes.put("02:04","12:32 PM");
        noonTimes.put("03:04","12:32 PM");
        noonTimes.put("04:04","12:31 PM");
        noonTimes.put("05:04","12:31 PM");
        noonTimes.put("06:04","12:31 PM");
        noonTimes.put("07:04","12:30 PM");
        noonTimes.put("08:04","12:30 PM");
        noonTimes.put("09:04","12:30 PM");
        noonTimes.put("10:04","12:29 PM");
        noonTimes.put("11:04","12:29 PM");
        noonTimes.put("12:04","12:29 PM");
        noonTimes.put("13:04","12:29 PM");
        noonTimes.put("14:04","12:29 PM");
        noonTimes.put("15:04","12:29 PM");
        noonTimes.put("16:04","12:28 PM");
        noonTimes.put("17:04","12:28 PM");
        noonTimes.put("18:04","12:28 PM");
        noonTimes.put("19:04","12:27 PM");
        noonTimes.put("20:04","12:27 PM");
        noonTimes.put("21:04","12:27 PM");
        noonTimes.put("22:04","12:27 PM");
        noonTimes.put("23:04","12:27 PM");
        noonTimes.put("24:04","12:27 PM");
        noonTimes.put("25:04","12:26 PM");
        noonTimes.put("26:04","12:26 PM");
        noonTimes.put("27:04","12:26 PM");
        noonTimes.put("28:04","12:25 PM");
        noonTimes.put("29:04","12:25 PM");
        noonTimes.put("30:04","12:25 PM");
    }

    /**
     * On the normal path this is reached from initEarlyMorningTables through loadGroupTwo, after
     * earlyMorningTimes has been created. Called directly before that init, it throws
     * NullPointerException on the first put. For example, earlyMorningTimes.get("23:04") returns
     * "04:59 AM".
     */
    public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04","05:12 AM");
        earlyMorningTimes.put("02:04","05:12 AM");
        earlyMorningTimes.put("03:04","05:11 AM");
        earlyMorningTimes.put("04:04","05:11 AM");
        earlyMorningTimes.put("05:04","05:09 AM");
        earlyMorningTimes.put("06:04","05:09 AM");
        earlyMorningTimes.put("07:04","05:08 AM");
        earlyMorningTimes.put("08:04","05:08 AM");
        earlyMorningTimes.put("09:04","05:07 AM");
        earlyMorningTimes.put("10:04","05:07 AM");
        earlyMorningTimes.put("11:04","05:06 AM");
        earlyMorningTimes.put("12:04","05:06 AM");
        earlyMorningTimes.put("13:04","05:04 AM");
        earlyMorningTimes.put("14:04","05:04 AM");
        earlyMorningTimes.put("15:04","05:03 AM");
        earlyMorningTimes.put("16:04","05:03 AM");
        earlyMorningTimes.put("17:04","05:02 AM");
        earlyMorningTimes.put("18:04","05:02 AM");
        earlyMorningTimes.put("19:04","05:01 AM");
        earlyMorningTimes.put("20:04","05:01 AM");
        earlyMorningTimes.put("21:04","05:00 AM");
        earlyMorningTimes.put("22:04","05:00 AM");
        earlyMorningTimes.put("23:04","04:59 AM");
        earlyMorningTimes.put("24:04","04:59 AM");
        earlyMorningTimes.put("25:04","04:58 AM");
        earlyMorningTimes.put("26:04","04:58 AM");
        earlyMorningTimes.put("27:04","04:57 AM");
        earlyMorningTimes.put("28:04","04:57 AM");
        earlyMorningTimes.put("29:04","04:56 AM");
        earlyMorningTimes.put("30:04","04:56 AM");
    }

    /**
     * Values change in blocks of three days. "01:04" to "03:04" hold "05:07 AM", "04:04" to
     * "06:04" hold "05:05 AM", and so on down to "04:51 AM" for "28:04" to "30:04". dawnTimes must
     * already be a map.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04","05:07 AM");
        dawnTimes.put("02:04","05:07 AM");
        dawnTimes.put("03:04","05:07 AM");
        dawnTimes.put("04:04","05:05 AM");
        dawnTimes.put("05:04","05:05 AM");
        dawnTimes.put("06:04","05:05 AM");
        dawnTimes.put("07:04","05:03 AM");
        dawnTimes.put("08:04","05:03 AM");
        dawnTimes.put("09:04","05:03 AM");
        dawnTimes.put("10:04","05:01 AM");
        dawnTimes.put("11:04","05:01 AM");
        dawnTimes.put("12:04","05:01 AM");
        dawnTimes.put("13:04","05:00 AM");
        dawnTimes.put("14:04","05:00 AM");
        dawnTimes.put("15:04","05:00 AM");
        dawnTimes.put("16:04","04:58 AM");
        dawnTimes.put("17:04","04:58 AM");
        dawnTimes.put("18:04","04:58 AM");
        dawnTimes.put("19:04","04:56 AM");
        dawnTimes.put("20:04","04:56 AM");
        dawnTimes.put("21:04","04:56 AM");
        dawnTimes.put("22:04","04:55 AM");
        dawnTimes.put("23:04","04:55 AM");
        dawnTimes.put("24:04","04:55 AM");
        dawnTimes.put("25:04","04:53 AM");
        dawnTimes.put("26:04","04:53 AM");
        dawnTimes.put("27:04","04:53 AM");
        dawnTimes.put("28:04","04:51 AM");
        dawnTimes.put("29:04","04:51 AM");
        dawnTimes.put("30:04","04:51 AM");
    }

    /**
     * The value stays at "07:56 PM" for most of the month. It drops to "07:55 PM" for "19:04" to
     * "24:04" and returns to "07:56 PM" from "25:04". lateNightTimes must be assigned first.
     */
    public static void fillLateNightApril() {
        lateNightTimes.put("01:04","07:56 PM");
        lateNightTimes.put("02:04","07:56 PM");
        lateNightTimes.put("03:04","07:56 PM");
        lateNightTimes.put("04:04","07:56 PM");
        lateNightTimes.put("05:04","07:56 PM");
        lateNightTimes.put("06:04","07:56 PM");
        lateNightTimes.put("07:04","07:56 PM");
        lateNightTimes.put("08:04","07:56 PM");
        lateNightTimes.put("09:04","07:56 PM");
        lateNightTimes.put("10:04","07:56 PM");
        lateNightTimes.put("11:04","07:56 PM");
        lateNightTimes.put("12:04","07:56 PM");
        lateNightTimes.put("13:04","07:56 PM");
        lateNightTimes.put("14:04","07:56 PM");
        lateNightTimes.put("15:04","07:56 PM");
        lateNightTimes.put("16:04","07:56 PM");
        lateNightTimes.put("17:04","07:56 PM");
        lateNightTimes.put("18:04","07:56 PM");
        lateNightTimes.put("19:04","07:55 PM");
        lateNightTimes.put("20:04","07:55 PM");
        lateNightTimes.put("21:04","07:55 PM");
        lateNightTimes.put("22:04","07:55 PM");
        lateNightTimes.put("23:04","07:55 PM");
        lateNightTimes.put("24:04","07:55 PM");
        lateNightTimes.put("25:04","07:56 PM");
        lateNightTimes.put("26:04","07:56 PM");
        lateNightTimes.put("27:04","07:56 PM");
        lateNightTimes.put("28:04","07:56 PM");
        lateNightTimes.put("29:04","07:56 PM");
        lateNightTimes.put("30:04","07:56 PM");
    }

    /**
     * The value rises from "07:45 PM" to "07:46 PM" at "19:04" and to "07:47 PM" at "28:04". The
     * three keys "28:04" to "30:04" all return "07:47 PM". nightTimes must be assigned first.
     */
    public static void fillNightApril() {
        nightTimes.put("01:04","07:45 PM");
        nightTimes.put("02:04","07:45 PM");
        nightTimes.put("03:04","07:45 PM");
        nightTimes.put("04:04","07:45 PM");
        nightTimes.put("05:04","07:45 PM");
        nightTimes.put("06:04","07:45 PM");
        nightTimes.put("07:04","07:45 PM");
        nightTimes.put("08:04","07:45 PM");
        nightTimes.put("09:04","07:45 PM");
        nightTimes.put("10:04","07:45 PM");
        nightTimes.put("11:04","07:45 PM");
        nightTimes.put("12:04","07:45 PM");
        nightTimes.put("13:04","07:45 PM");
        nightTimes.put("14:04","07:45 PM");
        nightTimes.put("15:04","07:45 PM");
        nightTimes.put("16:04","07:45 PM");
        nightTimes.put("17:04","07:45 PM");
        nightTimes.put("18:04","07:45 PM");
        nightTimes.put("19:04","07:46 PM");
        nightTimes.put("20:04","07:46 PM");
        nightTimes.put("21:04","07:46 PM");
        nightTimes.put("22:04","07:46 PM");
        nightTimes.put("23:04","07:46 PM");
        nightTimes.put("24:04","07:46 PM");
        nightTimes.put("25:04","07:46 PM");
        nightTimes.put("26:04","07:46 PM");
        nightTimes.put("27:04","07:46 PM");
        nightTimes.put("28:04","07:47 PM");
        nightTimes.put("29:04","07:47 PM");
        nightTimes.put("30:04","07:47 PM");
    }

    /**
     * Only two distinct values appear this month. "01:04" to "21:04" return "06:39 PM", and
     * "22:04" to "30:04" return "06:40 PM". duskTimes must be non-null when this runs.
     */
    public static void fillDuskApril() {
        duskTimes.put("01:04","06:39 PM");
        duskTimes.put("02:04","06:39 PM");
        duskTimes.put("03:04","06:39 PM");
        duskTimes.put("04:04","06:39 PM");
        duskTimes.put("05:04","06:39 PM");
        duskTimes.put("06:04","06:39 PM");
        duskTimes.put("07:04","06:39 PM");
        duskTimes.put("08:04","06:39 PM");
        duskTimes.put("09:04","06:39 PM");
        duskTimes.put("10:04","06:39 PM");
        duskTimes.put("11:04","06:39 PM");
        duskTimes.put("12:04","06:39 PM");
        duskTimes.put("13:04","06:39 PM");
        duskTimes.put("14:04","06:39 PM");
        duskTimes.put("15:04","06:39 PM");
        duskTimes.put("16:04","06:39 PM");
        duskTimes.put("17:04","06:39 PM");
        duskTimes.put("18:04","06:39 PM");
        duskTimes.put("19:04","06:39 PM");
        duskTimes.put("20:04","06:39 PM");
        duskTimes.put("21:04","06:39 PM");
        duskTimes.put("22:04","06:40 PM");
        duskTimes.put("23:04","06:40 PM");
        duskTimes.put("24:04","06:40 PM");
        duskTimes.put("25:04","06:40 PM");
        duskTimes.put("26:04","06:40 PM");
        duskTimes.put("27:04","06:40 PM");
        duskTimes.put("28:04","06:40 PM");
        duskTimes.put("29:04","06:40 PM");
        duskTimes.put("30:04","06:40 PM");
    }

    // Creates and fills the first set of tables once.
    public static void initEarlyMorningTables() {
        // The null test on earlyMorningTimes alone decides whether this group is built. Once it is
        // set, later calls create and fill nothing. All six maps are created before any fill runs,
        // so each put finds its map present.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            firstSetSecondTable = new HashMap<>();
            firstSetThirdTable = new HashMap<>();
            firstSetFourthTable = new HashMap<>();
            firstSetFifthTable = new HashMap<>();
            firstSetSixthTable = new HashMap<>();
            // Runs before the firstSet fills and depends on earlyMorningTimes created just above.
            // Swapping these steps with the creation block would make its month methods throw
            // NullPointerException.
            loadGroupTwo();
            fillFirstSetSecondTable();
            fillFirstSetThirdTable();
            fillFirstSetFourthTable();
            fillFirstSetFifthTable();
            fillFirstSetSixthTable();
        }
    }

    /**
     * Writes the June keys into morningTimes, one put per key. For example, get("10:06") returns
     * "06:03 AM" and get("28:06") returns "06:08 AM". morningTimes must hold a map first, as
     * neither init method creates it.
     */
    public static void fillMorningJune() {
        morningTimes.put("01:06","06:02 AM");
        morningTimes.put("02:06","06:02 AM");
        morningTimes.put("03:06","06:02 AM");
        morningTimes.put("04:06","06:02 AM");
        morningTimes.put("05:06","06:02 AM");
        morningTimes.put("06:06","06:02 AM");
        morningTimes.put("07:06","06:03 AM");
        morningTimes.put("08:06","06:03 AM");
        morningTimes.put("09:06","06:03 AM");
        morningTimes.put("10:06","06:03 AM");
        morningTimes.put("11:06","06:03 AM");
        morningTimes.put("12:06","06:03 AM");
        morningTimes.put("13:06","06:03 AM");
        morningTimes.put("14:06","06:03 AM");
        morningTimes.put("15:06","06:03 AM");
        morningTimes.put("16:06","06:03 AM");
        morningTimes.put("17:06","06:03 AM");
        morningTimes.put("18:06","06:03 AM");
        morningTimes.put("19:06","06:04 AM");
        morningTimes.put("20:06","06:04 AM");
        morningTimes.put("21:06","06:04 AM");
        morningTimes.put("22:06","06:05 AM");
        morningTimes.put("23:06","06:05 AM");
        morningTimes.put("24:06","06:05 AM");
        morningTimes.put("25:06","06:05 AM");
        morningTimes.put("26:06","06:05 AM");
        morningTimes.put("27:06","06:05 AM");
        morningTimes.put("28:06","06:08 AM");
        morningTimes.put("29:06","06:08 AM");
        morningTimes.put("30:06","06:08 AM");
        morningTimes.put("31:06","06:08 AM");
    }

    /**
     * Values fall through August in three-day blocks, from "05:01 PM" for "01:08" to "04:48 PM"
     * for "28:08" onward. Keys use the ":08" suffix, so they never collide with
     * fillAfternoonApril's ":04" keys in the same map.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08","05:01 PM");
        afternoonTimes.put("02:08","05:01 PM");
        afternoonTimes.put("03:08","05:01 PM");
        afternoonTimes.put("04:08","05:00 PM");
        afternoonTimes.put("05:08","05:00 PM");
        afternoonTimes.put("06:08","05:00 PM");
        afternoonTimes.put("07:08","04:59 PM");
        afternoonTimes.put("08:08","04:59 PM");
        afternoonTimes.put("09:08","04:59 PM");
        afternoonTimes.put("10:08","04:58 PM");
        afternoonTimes.put("11:08","04:58 PM");
        afternoonTimes.put("12:08","04:58 PM");
        afternoonTimes.put("13:08","04:57 PM");
        afternoonTimes.put("14:08","04:57 PM");
        afternoonTimes.put("15:08","04:57 PM");
        afternoonTimes.put("16:08","04:55 PM");
        afternoonTimes.put("17:08","04:55 PM");
        afternoonTimes.put("18:08","04:55 PM");
        afternoonTimes.put("19:08","04:53 PM");
        afternoonTimes.put("20:08","04:53 PM");
        afternoonTimes.put("21:08","04:53 PM");
        afternoonTimes.put("22:08","04:52 PM");
        afternoonTimes.put("23:08","04:52 PM");
        afternoonTimes.put("24:08","04:52 PM");
        afternoonTimes.put("25:08","04:50 PM");
        afternoonTimes.put("26:08","04:50 PM");
        afternoonTimes.put("27:08","04:50 PM");
        afternoonTimes.put("28:08","04:48 PM");
        afternoonTimes.put("29:08","04:48 PM");
        afternoonTimes.put("30:08","04:48 PM");
        afternoonTimes.put("31:08","04:48 PM");
    }

    /**
     * Writes into middayTimes, which initTables creates. This must therefore run after initTables,
     * or the first put throws NullPointerException. For example, "16:08" maps to "12:31 PM".
     */
    public static void fillMiddayAugust() {
        middayTimes.put("01:08","12:33 PM");
        middayTimes.put("02:08","12:33 PM");
        middayTimes.put("03:08","12:33 PM");
        middayTimes.put("04:08","12:33 PM");
        middayTimes.put("05:08","12:33 PM");
        middayTimes.put("06:08","12:33 PM");
        middayTimes.put("07:08","12:33 PM");
        middayTimes.put("08:08","12:33 PM");
        middayTimes.put("09:08","12:33 PM");
        middayTimes.put("10:08","12:33 PM");
        middayTimes.put("11:08","12:32 PM");
        middayTimes.put("12:08","12:32 PM");
        middayTimes.put("13:08","12:32 PM");
        middayTimes.put("14:08","12:32 PM");
        middayTimes.put("15:08","12:32 PM");
        middayTimes.put("16:08","12:31 PM");
        middayTimes.put("17:08","12:31 PM");
        middayTimes.put("18:08","12:31 PM");
        middayTimes.put("19:08","12:31 PM");
        middayTimes.put("20:08","12:31 PM");
        middayTimes.put("21:08","12:30 PM");
        middayTimes.put("22:08","12:30 PM");
        middayTimes.put("23:08","12:30 PM");
        middayTimes.put("24:08","12:30 PM");
        middayTimes.put("25:08","12:30 PM");
        middayTimes.put("26:08","12:29 PM");
        middayTimes.put("27:08","12:29 PM");
        middayTimes.put("28:08","12:29 PM");
        middayTimes.put("29:08","12:29 PM");
        middayTimes.put("30:08","12:29 PM");
        middayTimes.put("31:08","12:29 PM");
    }

    /**
     * Fills noonTimes with keys "01:08" to "31:08"; neither init method creates that map. The
     * values step down one minute every few days, from "12:34 PM" to "12:29 PM" for the last four
     * days.
     */
    public static void fillNoonAugust2() {
        noonTimes.put("01:08","12:34 PM");
        noonTimes.put("02:08","12:34 PM");
        noonTimes.put("03:08","12:34 PM");
        noonTimes.put("04:08","12:34 PM");
        noonTimes.put("05:08","12:34 PM");
        noonTimes.put("06:08","12:34 PM");
        noonTimes.put("07:08","12:34 PM");
        noonTimes.put("08:08","12:34 PM");
        noonTimes.put("09:08","12:34 PM");
        noonTimes.put("10:08","12:33 PM");
        noonTimes.put("11:08","12:33 PM");
        noonTimes.put("12:08","12:33 PM");
        noonTimes.put("13:08","12:33 PM");
        noonTimes.put("14:08","12:33 PM");
        noonTimes.put("15:08","12:33 PM");
        noonTimes.put("16:08","12:32 PM");
        noonTimes.put("17:08","12:32 PM");
        noonTimes.put("18:08","12:32 PM");
        noonTimes.put("19:08","12:32 PM");
        noonTimes.put("20:08","12:32 PM");
        noonTimes.put("21:08","12:32 PM");
        noonTimes.put("22:08","12:31 PM");
        noonTimes.put("23:08","12:31 PM");
        noonTimes.put("24:08","12:31 PM");
        noonTimes.put("25:08","12:30 PM");
        noonTimes.put("26:08","12:30 PM");
        noonTimes.put("27:08","12:30 PM");
        noonTimes.put("28:08","12:29 PM");
        noonTimes.put("29:08","12:29 PM");
        noonTimes.put("30:08","12:29 PM");
        noonTimes.put("31:08","12:29 PM");
    }

    /**
     * Values rise slowly across August, from "05:01 AM" on "01:08" to "05:06 AM" from "27:08". Ten
     * keys, "17:08" to "26:08", share "05:05 AM". earlyMorningTimes must exist, so this relies on
     * initEarlyMorningTables having created it.
     */
    public static void fillEarlyMorningAugust() {
        earlyMorningTimes.put("01:08","05:01 AM");
        earlyMorningTimes.put("02:08","05:01 AM");
        earlyMorningTimes.put("03:08","05:02 AM");
        earlyMorningTimes.put("04:08","05:02 AM");
        earlyMorningTimes.put("05:08","05:02 AM");
        earlyMorningTimes.put("06:08","05:02 AM");
        earlyMorningTimes.put("07:08","05:03 AM");
        earlyMorningTimes.put("08:08","05:03 AM");
        earlyMorningTimes.put("09:08","05:03 AM");
        earlyMorningTimes.put("10:08","05:03 AM");
        earlyMorningTimes.put("11:08","05:04 AM");
        earlyMorningTimes.put("12:08","05:04 AM");
        earlyMorningTimes.put("13:08","05:04 AM");
        earlyMorningTimes.put("14:08","05:04 AM");
        earlyMorningTimes.put("15:08","05:04 AM");
        earlyMorningTimes.put("16:08","05:04 AM");
        earlyMorningTimes.put("17:08","05:05 AM");
        earlyMorningTimes.put("18:08","05:05 AM");
        earlyMorningTimes.put("19:08","05:05 AM");
        earlyMorningTimes.put("20:08","05:05 AM");
        earlyMorningTimes.put("21:08","05:05 AM");
        earlyMorningTimes.put("22:08","05:05 AM");
        earlyMorningTimes.put("23:08","05:05 AM");
        earlyMorningTimes.put("24:08","05:05 AM");
        earlyMorningTimes.put("25:08","05:05 AM");
        earlyMorningTimes.put("26:08","05:05 AM");
        earlyMorningTimes.put("27:08","05:06 AM");
        earlyMorningTimes.put("28:08","05:06 AM");
        earlyMorningTimes.put("29:08","05:06 AM");
        earlyMorningTimes.put("30:08","05:06 AM");
        earlyMorningTimes.put("31:08","05:06 AM");
    }

    /**
     * Values rise from "04:54 AM" on "01:08" to "05:00 AM" from "25:08". The six keys "19:08" to
     * "24:08" all hold "04:59 AM". dawnTimes must already be a map, since no init method in this
     * class creates it.
     */
    public static void fillDawnAugust() {
        dawnTimes.put("01:08","04:54 AM");
        dawnTimes.put("02:08","04:54 AM");
        dawnTimes.put("03:08","04:54 AM");
        dawnTimes.put("04:08","04:55 AM");
        dawnTimes.put("05:08","04:55 AM");
        dawnTimes.put("06:08","04:55 AM");
        dawnTimes.put("07:08","04:56 AM");
        dawnTimes.put("08:08","04:56 AM");
        dawnTimes.put("09:08","04:56 AM");
        dawnTimes.put("10:08","04:57 AM");
        dawnTimes.put("11:08","04:57 AM");
        dawnTimes.put("12:08","04:57 AM");
        dawnTimes.put("13:08","04:58 AM");
        dawnTimes.put("14:08","04:58 AM");
        dawnTimes.put("15:08","04:58 AM");
        dawnTimes.put("16:08","04:59 AM");
        dawnTimes.put("17:08","04:59 AM");
        dawnTimes.put("18:08","04:59 AM");
        dawnTimes.put("19:08","04:59 AM");
        dawnTimes.put("20:08","04:59 AM");
        dawnTimes.put("21:08","04:59 AM");
        dawnTimes.put("22:08","04:59 AM");
        dawnTimes.put("23:08","04:59 AM");
        dawnTimes.put("24:08","04:59 AM");
        dawnTimes.put("25:08","05:00 AM");
        dawnTimes.put("26:08","05:00 AM");
        dawnTimes.put("27:08","05:00 AM");
        dawnTimes.put("28:08","05:00 AM");
        dawnTimes.put("29:08","05:00 AM");
        dawnTimes.put("30:08","05:00 AM");
        dawnTimes.put("31:08","05:00 AM");
    }
}
