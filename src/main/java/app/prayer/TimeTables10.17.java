package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * This abstract class holds only static state and static methods. It is used without creating an
 * instance, and the tables are filled once per class loader unless a field is reset to null.
 */
public abstract class TimeTables10 {

    /**
     * The tables are raw Maps keyed by "DD:MM" strings with "hh:mm AM/PM" string values, for
     * example "01:08" maps to "08:10 PM" in dayTimesF. These fields are public and static, so any
     * code can replace or clear them. A field set back to null is rebuilt only for the maps that
     * the ensure methods check.
     */
    public static Map fajrTimes;
    public static Map middayTimes;
    public static Map asrApril;
    public static Map eveningTimes;
    public static Map dayTimesF;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes4;
    public static Map maghribTimes2;
    public static Map aprilTimes;
    public static Map timesW;
    public static Map sunriseTimes2;

    // Creates and fills the tables on first use; refills a table that is missing later.
    public static void ensureFirstTables() {
        // Only fajrTimes2 is tested, so the five maps created next are assumed to be null whenever
        // it is. A map already created and filled elsewhere would be replaced by an empty one and
        // then refilled.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes = new HashMap();
            maghribTimes2 = new HashMap();
            aprilTimes = new HashMap();
            sunriseTimes2 = new HashMap();


            // All six maps must exist before these loaders run, because they write into the maps
            // through the static fields.
            loadAllTimesC();
            loadAllTablesB();
            loadGroupA0();
            fillAllTimeTablesB();

            loadPrayerSetB();

            loadAllTables();
        }
        // If afternoonTimes has been set back to null after the first load, only that map is
        // recreated, and loadGroupA0 refills it. The other tables keep their entries.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();

            loadGroupA0();
        }
        // aprilTimes is handled the same way: it gets a new map, and loadPrayerSetB puts back its
        // entries.
        if (aprilTimes == null) {
            aprilTimes = new HashMap();
            loadPrayerSetB();
        }
    }

    /**
     * Adds 31 entries to asrTimes4, one per day of month 01. Keys use the form "DD:MM", day first,
     * so 5 January is "05:01". Values are 12-hour strings such as "04:42 PM". asrTimes4 is never
     * created in this class, so it must hold a map before this runs, or the first put throws
     * NullPointerException. Running it again only overwrites the same keys with the same values.
     */
    public static void loadTimesT01() {
        asrTimes4.put("01:01", "04:40 PM");
        asrTimes4.put("02:01", "04:41 PM");
        asrTimes4.put("03:01", "04:41 PM");
        asrTimes4.put("04:01", "04:42 PM");
        asrTimes4.put("05:01", "04:42 PM");
        asrTimes4.put("06:01", "04:43 PM");
        asrTimes4.put("07:01", "04:43 PM");
        asrTimes4.put("08:01", "04:44 PM");
        asrTimes4.put("09:01", "04:45 PM");
        asrTimes4.put("10:01", "04:45 PM");
        asrTimes4.put("11:01", "04:46 PM");
        asrTimes4.put("12:01", "04:46 PM");
        asrTimes4.put("13:01", "04:47 PM");
        asrTimes4.put("14:01", "04:47 PM");
        asrTimes4.put("15:01", "04:48 PM");
        asrTimes4.put("16:01", "04:48 PM");
        asrTimes4.put("17:01", "04:49 PM");
        asrTimes4.put("18:01", "04:49 PM");
        asrTimes4.put("19:01", "04:50 PM");
        asrTimes4.put("20:01", "04:50 PM");
        asrTimes4.put("21:01", "04:51 PM");
        asrTimes4.put("22:01", "04:51 PM");
        asrTimes4.put("23:01", "04:52 PM");
        asrTimes4.put("24:01", "04:52 PM");
        asrTimes4.put("25:01", "04:53 PM");
        asrTimes4.put("26:01", "04:53 PM");
        asrTimes4.put("27:01", "04:53 PM");
        asrTimes4.put("28:01", "04:54 PM");
        asrTimes4.put("29:01", "04:54 PM");
        asrTimes4.put("30:01", "04:55 PM");
        asrTimes4.put("31:01", "04:55 PM");

    }

    /**
     * Fills asrApril for month 01. The field name is kept as it stands, but it takes keys for
     * every month, in the same "DD:MM" form, for example "20:01" maps to "04:00 PM".
     * ensureSecondTables creates this map. Calling this first throws NullPointerException.
     */
    public static void loadTimesC01() {
        asrApril.put("01:01", "03:51 PM");
        asrApril.put("02:01", "03:51 PM");
        asrApril.put("03:01", "03:52 PM");
        asrApril.put("04:01", "03:52 PM");
        asrApril.put("05:01", "03:53 PM");
        asrApril.put("06:01", "03:53 PM");
        asrApril.put("07:01", "03:54 PM");
        asrApril.put("08:01", "03:54 PM");
        asrApril.put("09:01", "03:55 PM");
        asrApril.put("10:01", "03:55 PM");
        asrApril.put("11:01", "03:56 PM");
        asrApril.put("12:01", "03:56 PM");
        asrApril.put("13:01", "03:57 PM");
        asrApril.put("14:01", "03:57 PM");
        asrApril.put("15:01", "03:58 PM");
        asrApril.put("16:01", "03:58 PM");
        asrApril.put("17:01", "03:58 PM");
        asrApril.put("18:01", "03:59 PM");
        asrApril.put("19:01", "03:59 PM");
        asrApril.put("20:01", "04:00 PM");
        asrApril.put("21:01", "04:00 PM");
        asrApril.put("22:01", "04:00 PM");
        asrApril.put("23:01", "04:01 PM");
        asrApril.put("24:01", "04:01 PM");
        asrApril.put("25:01", "04:01 PM");
        asrApril.put("26:01", "04:02 PM");
        asrApril.put("27:01", "04:02 PM");
        asrApril.put("28:01", "04:02 PM");
        asrApril.put("29:01", "04:03 PM");
        asrApril.put("30:01", "04:03 PM");
        asrApril.put("31:01", "04:03 PM");
    }

    /**
     * Fills dawnTimes for month 01, with AM values, 31 keys from "01:01" to "31:01". dawnTimes is
     * not created anywhere in this class, so whoever calls this must make sure it is non-null.
     */
    public static void loadTimesI01() {
        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:24 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:25 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:26 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:27 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:28 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:29 AM");
        dawnTimes.put("17:01", "05:29 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:30 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:31 AM");
        dawnTimes.put("29:01", "05:31 AM");
        dawnTimes.put("30:01", "05:31 AM");
        dawnTimes.put("31:01", "05:31 AM");

    }

    /**
     * Every day of month 08 in timesW gets the same value, "08:00 PM". A lookup by key alone
     * cannot tell these days apart. timesW must already hold a map.
     */
    public static void loadTimesW08() {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");

    }

    /**
     * Fills dayTimesF for month 08. The values fall from "08:10 PM" on the 1st to "07:52 PM" on
     * the 31st. They are strings, so they compare as text, not as times. dayTimesF is created in
     * ensureSecondTables.
     */
    public static void loadTimesF08() {
        dayTimesF.put("01:08", "08:10 PM");
        dayTimesF.put("02:08", "08:09 PM");
        dayTimesF.put("03:08", "08:09 PM");
        dayTimesF.put("04:08", "08:08 PM");
        dayTimesF.put("05:08", "08:08 PM");
        dayTimesF.put("06:08", "08:08 PM");
        dayTimesF.put("07:08", "08:07 PM");
        dayTimesF.put("08:08", "08:07 PM");
        dayTimesF.put("09:08", "08:06 PM");
        dayTimesF.put("10:08", "08:05 PM");
        dayTimesF.put("11:08", "08:05 PM");
        dayTimesF.put("12:08", "08:04 PM");
        dayTimesF.put("13:08", "08:04 PM");
        dayTimesF.put("14:08", "08:03 PM");
        dayTimesF.put("15:08", "08:03 PM");
        dayTimesF.put("16:08", "08:02 PM");
        dayTimesF.put("17:08", "08:01 PM");
        dayTimesF.put("18:08", "08:01 PM");
        dayTimesF.put("19:08", "08:00 PM");
        dayTimesF.put("20:08", "08:00 PM");
        dayTimesF.put("21:08", "07:59 PM");
        dayTimesF.put("22:08", "07:58 PM");
        dayTimesF.put("23:08", "07:58 PM");
        dayTimesF.put("24:08", "07:57 PM");
        dayTimesF.put("25:08", "07:56 PM");
        dayTimesF.put("26:08", "07:56 PM");
        dayTimesF.put("27:08", "07:55 PM");
        dayTimesF.put("28:08", "07:54 PM");
        dayTimesF.put("29:08", "07:54 PM");
        dayTimesF.put("30:08", "07:53 PM");
        dayTimesF.put("31:08", "07:52 PM");
    }

    // Creates and fills the tables on first use; refills a table that is missing later.
    public static void ensureSecondTables() {
        // Same pattern as ensureFirstTables. Only fajrTimes is tested, and the six maps are
        // created together before any loader runs. The order of the loaders only matters if they
        // share keys in the same map, because a later put overwrites an earlier one.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            middayTimes = new HashMap();
            asrApril = new HashMap();
            eveningTimes = new HashMap();
            dayTimesF = new HashMap();
            sunriseTimes = new HashMap();

            loadAllTablesC();
            loadGroupA1();

            loadBatchB();
            loadPrayerSetC();


            populateSeriesGroupB();

            fillAll();
        }
        // Rebuilds asrApril alone, through loadBatchB, when it has been cleared to null. The other
        // five maps are left untouched.
        if (asrApril == null) {
            asrApril = new HashMap();
            loadBatchB();
        }
        // Rebuilds dayTimesF alone, through populateSeriesGroupB.
        if (dayTimesF == null) {
            dayTimesF = new HashMap();

            populateSeriesGroupB();
        }

    }

    /**
     * Month 07 entries for asrTimes4 go from "05:07 PM" down to "05:04 PM". The key "05:07" holds
     * the value "05:07 PM": the key is day 05 of month 07, not a time of day.
     */
    public static void loadTimesT07() {
        asrTimes4.put("01:07", "05:07 PM");
        asrTimes4.put("02:07", "05:07 PM");
        asrTimes4.put("03:07", "05:07 PM");
        asrTimes4.put("04:07", "05:07 PM");
        asrTimes4.put("05:07", "05:07 PM");
        asrTimes4.put("06:07", "05:07 PM");
        asrTimes4.put("07:07", "05:07 PM");
        asrTimes4.put("08:07", "05:07 PM");
        asrTimes4.put("09:07", "05:07 PM");
        asrTimes4.put("10:07", "05:07 PM");
        asrTimes4.put("11:07", "05:07 PM");
        asrTimes4.put("12:07", "05:07 PM");
        asrTimes4.put("13:07", "05:07 PM");
        asrTimes4.put("14:07", "05:07 PM");
        asrTimes4.put("15:07", "05:07 PM");
        asrTimes4.put("16:07", "05:07 PM");
        asrTimes4.put("17:07", "05:07 PM");
        asrTimes4.put("18:07", "05:07 PM");
        asrTimes4.put("19:07", "05:07 PM");
        asrTimes4.put("20:07", "05:06 PM");
        asrTimes4.put("21:07", "05:06 PM");
        asrTimes4.put("22:07", "05:06 PM");
        asrTimes4.put("23:07", "05:06 PM");
        asrTimes4.put("24:07", "05:06 PM");
        asrTimes4.put("25:07", "05:06 PM");
        asrTimes4.put("26:07", "05:05 PM");
        asrTimes4.put("27:07", "05:05 PM");
        asrTimes4.put("28:07", "05:05 PM");
        asrTimes4.put("29:07", "05:05 PM");
        asrTimes4.put("30:07", "05:04 PM");
        asrTimes4.put("31:07", "05:04 PM");
    }

    /**
     * Month 07 entries for asrApril, 31 days, with keys "01:07" to "31:07".
     */
    public static void loadTimesC07() {
        asrApril.put("01:07", "04:00 PM");
        asrApril.put("02:07", "04:00 PM");
        asrApril.put("03:07", "04:00 PM");
        asrApril.put("04:07", "04:00 PM");
        asrApril.put("05:07", "04:00 PM");
        asrApril.put("06:07", "04:00 PM");
        asrApril.put("07:07", "04:00 PM");
        asrApril.put("08:07", "04:00 PM");
        asrApril.put("09:07", "04:00 PM");
        asrApril.put("10:07", "04:00 PM");
        asrApril.put("11:07", "04:00 PM");
        asrApril.put("12:07", "04:00 PM");
        asrApril.put("13:07", "04:00 PM");
        asrApril.put("14:07", "04:00 PM");
        asrApril.put("15:07", "04:00 PM");
        asrApril.put("16:07", "03:59 PM");
        asrApril.put("17:07", "03:59 PM");
        asrApril.put("18:07", "03:59 PM");
        asrApril.put("19:07", "03:59 PM");
        asrApril.put("20:07", "03:59 PM");
        asrApril.put("21:07", "03:58 PM");
        asrApril.put("22:07", "03:58 PM");
        asrApril.put("23:07", "03:58 PM");
        asrApril.put("24:07", "03:57 PM");
        asrApril.put("25:07", "03:57 PM");
        asrApril.put("26:07", "03:57 PM");
        asrApril.put("27:07", "03:56 PM");
        asrApril.put("28:07", "03:56 PM");
        asrApril.put("29:07", "03:55 PM");
        asrApril.put("30:07", "03:55 PM");
        asrApril.put("31:07", "03:54 PM");
    }

    /**
     * Month 07 entries for dawnTimes. They rise from "04:41 AM" to "04:51 AM".
     */
    public static void loadTimesI07() {
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:41 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:42 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:43 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:45 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:46 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:47 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * Month 12 in timesW also holds the constant "08:00 PM" for all 31 days, as months 02 and 08
     * do.
     */
    public static void loadTimesW12() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");

    }

    /**
     * Month 12 entries for dayTimesF, rising from "07:18 PM" to "07:32 PM". The table holds PM
     * values here but cannot be sorted as times without parsing them.
     */
    public static void loadTimesF12() {
        dayTimesF.put("01:12", "07:18 PM");
        dayTimesF.put("02:12", "07:19 PM");
        dayTimesF.put("03:12", "07:19 PM");
        dayTimesF.put("04:12", "07:19 PM");
        dayTimesF.put("05:12", "07:20 PM");
        dayTimesF.put("06:12", "07:20 PM");
        dayTimesF.put("07:12", "07:20 PM");
        dayTimesF.put("08:12", "07:21 PM");
        dayTimesF.put("09:12", "07:21 PM");
        dayTimesF.put("10:12", "07:22 PM");
        dayTimesF.put("11:12", "07:22 PM");
        dayTimesF.put("12:12", "07:23 PM");
        dayTimesF.put("13:12", "07:23 PM");
        dayTimesF.put("14:12", "07:23 PM");
        dayTimesF.put("15:12", "07:24 PM");
        dayTimesF.put("16:12", "07:24 PM");
        dayTimesF.put("17:12", "07:25 PM");
        dayTimesF.put("18:12", "07:25 PM");
        dayTimesF.put("19:12", "07:26 PM");
        dayTimesF.put("20:12", "07:26 PM");
        dayTimesF.put("21:12", "07:27 PM");
        dayTimesF.put("22:12", "07:27 PM");
        dayTimesF.put("23:12", "07:28 PM");
        dayTimesF.put("24:12", "07:28 PM");
        dayTimesF.put("25:12", "07:29 PM");
        dayTimesF.put("26:12", "07:29 PM");
        dayTimesF.put("27:12", "07:30 PM");
        dayTimesF.put("28:12", "07:30 PM");
        dayTimesF.put("29:12", "07:31 PM");
        dayTimesF.put("30:12", "07:31 PM");
        dayTimesF.put("31:12", "07:32 PM");
    }

    /**
     * Calls one filler per month, in calendar order from 01 to 12. Each filler handles its own
     * month, so as long as the keys carry the month, moving or dropping one call only changes that
     * month's entries.
     */
    public static void loadAllTables2() {

        fillMorningMonth01();

        fillMorningMonth02();

        loadSunriseMarch();

        fillFajrApril();

        loadSunriseMay();

        loadSunriseJune();

        fillMorningMonth07();

        fillFajrAugust();

        fillMorningSeptember();

        fillMorningOctober();

        fillMorningNovember();

        fillFajrDecember();
    }

    /**
     * Month 06 has 30 entries, so "31:06" is never put. A lookup for it returns null from the
     * HashMap, so callers must handle a missing key.
     */
    public static void loadTimesT06() {
        asrTimes4.put("01:06", "05:00 PM");
        asrTimes4.put("02:06", "05:00 PM");
        asrTimes4.put("03:06", "05:00 PM");
        asrTimes4.put("04:06", "05:01 PM");
        asrTimes4.put("05:06", "05:01 PM");
        asrTimes4.put("06:06", "05:01 PM");
        asrTimes4.put("07:06", "05:01 PM");
        asrTimes4.put("08:06", "05:02 PM");
        asrTimes4.put("09:06", "05:02 PM");
        asrTimes4.put("10:06", "05:02 PM");
        asrTimes4.put("11:06", "05:03 PM");
        asrTimes4.put("12:06", "05:03 PM");
        asrTimes4.put("13:06", "05:03 PM");
        asrTimes4.put("14:06", "05:03 PM");
        asrTimes4.put("15:06", "05:04 PM");
        asrTimes4.put("16:06", "05:04 PM");
        asrTimes4.put("17:06", "05:04 PM");
        asrTimes4.put("18:06", "05:04 PM");
        asrTimes4.put("19:06", "05:05 PM");
        asrTimes4.put("20:06", "05:05 PM");
        asrTimes4.put("21:06", "05:05 PM");
        asrTimes4.put("22:06", "05:05 PM");
        asrTimes4.put("23:06", "05:05 PM");
        asrTimes4.put("24:06", "05:06 PM");
        asrTimes4.put("25:06", "05:06 PM");
        asrTimes4.put("26:06", "05:06 PM");
        asrTimes4.put("27:06", "05:06 PM");
        asrTimes4.put("28:06", "05:06 PM");
        asrTimes4.put("29:06", "05:06 PM");
        asrTimes4.put("30:06", "05:07 PM");
    }

    /**
     * Month 06 entries for asrApril, 30 days. As in loadTimesT06, no "31:06" key exists.
     */
    public static void loadTimesC06() {
        asrApril.put("01:06", "03:53 PM");
        asrApril.put("02:06", "03:53 PM");
        asrApril.put("03:06", "03:53 PM");
        asrApril.put("04:06", "03:54 PM");
        asrApril.put("05:06", "03:54 PM");
        asrApril.put("06:06", "03:55 PM");
        asrApril.put("07:06", "03:55 PM");
        asrApril.put("08:06", "03:55 PM");
        asrApril.put("09:06", "03:55 PM");
        asrApril.put("10:06", "03:56 PM");
        asrApril.put("11:06", "03:56 PM");
        asrApril.put("12:06", "03:56 PM");
        asrApril.put("13:06", "03:57 PM");
        asrApril.put("14:06", "03:57 PM");
        asrApril.put("15:06", "03:57 PM");
        asrApril.put("16:06", "03:58 PM");
        asrApril.put("17:06", "03:58 PM");
        asrApril.put("18:06", "03:58 PM");
        asrApril.put("19:06", "03:58 PM");
        asrApril.put("20:06", "03:58 PM");
        asrApril.put("21:06", "03:59 PM");
        asrApril.put("22:06", "03:59 PM");
        asrApril.put("23:06", "03:59 PM");
        asrApril.put("24:06", "03:59 PM");
        asrApril.put("25:06", "03:59 PM");
        asrApril.put("26:06", "04:00 PM");
        asrApril.put("27:06", "04:00 PM");
        asrApril.put("28:06", "04:00 PM");
        asrApril.put("29:06", "04:00 PM");
        asrApril.put("30:06", "04:00 PM");
    }

    /**
     * Month 06 entries for dawnTimes, 30 days. The value stays at "04:36 AM" through the 13th and
     * then climbs to "04:40 AM".
     */
    public static void loadTimesI06() {
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:36 AM");
        dawnTimes.put("11:06", "04:36 AM");
        dawnTimes.put("12:06", "04:36 AM");
        dawnTimes.put("13:06", "04:36 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:37 AM");
        dawnTimes.put("19:06", "04:37 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:38 AM");
        dawnTimes.put("23:06", "04:38 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:39 AM");
        dawnTimes.put("27:06", "04:39 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:40 AM");
    }

    /**
     * February in timesW runs to day 29, so the table has a "29:02" key. That key is only
     * meaningful in leap years, and callers must decide whether to use it in other years. Days 30
     * and 31 are absent.
     */
    public static void loadTimesW02() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");

    }

    /**
     * February in dayTimesF also includes "29:02", with the value "07:50 PM", and has no keys past
     * day 29. A lookup for "30:02" returns null.
     */
    public static void loadTimesF02() {
        dayTimesF.put("01:02", "07:45 PM");
        dayTimesF.put("02:02", "07:45 PM");
        dayTimesF.put("03:02", "07:46 PM");
        dayTimesF.put("04:02", "07:46 PM");
        dayTimesF.put("05:02", "07:46 PM");
        dayTimesF.put("06:02", "07:46 PM");
        dayTimesF.put("07:02", "07:47 PM");
        dayTimesF.put("08:02", "07:47 PM");
        dayTimesF.put("09:02", "07:47 PM");
        dayTimesF.put("10:02", "07:47 PM");
        dayTimesF.put("11:02", "07:48 PM");
        dayTimesF.put("12:02", "07:48 PM");
        dayTimesF.put("13:02", "07:48 PM");
        dayTimesF.put("14:02", "07:48 PM");
        dayTimesF.put("15:02", "07:48 PM");
        dayTimesF.put("16:02", "07:48 PM");
        dayTimesF.put("17:02", "07:49 PM");
        dayTimesF.put("18:02", "07:49 PM");
        dayTimesF.put("19:02", "07:49 PM");
        dayTimesF.put("20:02", "07:49 PM");
        dayTimesF.put("21:02", "07:49 PM");
        dayTimesF.put("22:02", "07:49 PM");
        dayTimesF.put("23:02", "07:49 PM");
        dayTimesF.put("24:02", "07:49 PM");
        dayTimesF.put("25:02", "07:49 PM");
        dayTimesF.put("26:02", "07:50 PM");
        dayTimesF.put("27:02", "07:50 PM");
        dayTimesF.put("28:02", "07:50 PM");
        dayTimesF.put("29:02", "07:50 PM");

    }


}
