/*
 * Holds day-by-day time tables as shared static string maps and fills them one month at a time.
 * Keys are "DD:MM" with the day first and both parts two digits. Values are 12-hour "hh:mm AM/PM"
 * strings. Each loader writes one month into one map and never creates that map, so the field must
 * already hold a map or the first put throws NullPointerException. initTables2 is the first-use
 * entry point: it creates a set of maps only while dawnTimes is null and runs six further loaders,
 * then rebuilds earlyAfternoonTimes or lateEveningTimes on its own if either is later found null.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Callers reach
 * the tables and loaders through the class name, and every reader in the program sees the same
 * maps.
 */
public abstract class PrayerTimeTable5 {
    /**
     * Filled by the loadPrimary loaders with PM times. A lookup such as
     * afternoonTimes.get("05:01") (5 January) returns "04:40 PM". Nothing shown here creates this
     * map, so it must be assigned before any loadPrimary loader runs.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the loadQuaternary loaders. In August, December and February every day maps to
     * "08:00 PM", so for those months the result never varies by day; only a missing key makes a
     * lookup return null.
     */
    public static Map eveningTimes;
    /**
     * Acts as the first-use marker in initTables2: while it is null the whole map set is created
     * and filled. Once assigned, that block does not run again unless the field is set back to
     * null.
     */
    public static Map dawnTimes;
    /**
     * Created together with dawnTimes in the first-use block of initTables2. None of the month
     * loaders shown here writes to it.
     */
    public static Map noonTimes;
    /**
     * Filled by the loadSecondary loaders with PM times about 49 to 68 minutes earlier than the
     * afternoonTimes entry for the same key. For example, 1 January gives "03:48 PM" against
     * "04:37 PM". initTables2 can rebuild this map on its own.
     */
    public static Map earlyAfternoonTimes;
    public static Map additionalTimes;
    /**
     * Filled by the loadQuinary loaders. initTables2 creates it on first use and can also rebuild
     * it alone, refilling it through loadAllTimesPartTwo.
     */
    public static Map lateEveningTimes;
    public static Map sunriseTimes2;
    /**
     * Filled by the loadTertiary loaders with AM times. initTables2 does not create it, so it must
     * be assigned a map before those loaders run.
     */
    public static Map secondBaseTimes;
    public static Map reserveTimes;
    public static Map alternateTimes;
    public static Map asrTimes;

    /**
     * Writes the 31 January keys "01:01" to "31:01" into afternoonTimes. HashMap.put replaces the
     * value already stored under a key, so a second call leaves the map the same rather than
     * adding duplicates.
     */
    public static void loadPrimaryJanuary() {
        // The day comes first in the key. "01:01" here is 1 January and "01:07" in loadPrimaryJuly
        // is 1 July, so a key built as month:day reads the wrong day. "12:01" is 12 January, not 1
        // December.
        afternoonTimes.put("01:01", "04:37 PM");
        afternoonTimes.put("02:01", "04:38 PM");
        afternoonTimes.put("03:01", "04:38 PM");
        afternoonTimes.put("04:01", "04:39 PM");
        afternoonTimes.put("05:01", "04:40 PM");
        afternoonTimes.put("06:01", "04:40 PM");
        afternoonTimes.put("07:01", "04:41 PM");
        afternoonTimes.put("08:01", "04:41 PM");
        afternoonTimes.put("09:01", "04:42 PM");
        afternoonTimes.put("10:01", "04:42 PM");
        afternoonTimes.put("11:01", "04:43 PM");
        afternoonTimes.put("12:01", "04:43 PM");
        afternoonTimes.put("13:01", "04:44 PM");
        afternoonTimes.put("14:01", "04:44 PM");
        afternoonTimes.put("15:01", "04:45 PM");
        afternoonTimes.put("16:01", "04:45 PM");
        afternoonTimes.put("17:01", "04:46 PM");
        afternoonTimes.put("18:01", "04:46 PM");
        afternoonTimes.put("19:01", "04:47 PM");
        afternoonTimes.put("20:01", "04:47 PM");
        afternoonTimes.put("21:01", "04:48 PM");
        afternoonTimes.put("22:01", "04:48 PM");
        afternoonTimes.put("23:01", "04:49 PM");
        afternoonTimes.put("24:01", "04:49 PM");
        afternoonTimes.put("25:01", "04:49 PM");
        afternoonTimes.put("26:01", "04:50 PM");
        afternoonTimes.put("27:01", "04:50 PM");
        afternoonTimes.put("28:01", "04:51 PM");
        afternoonTimes.put("29:01", "04:51 PM");
        afternoonTimes.put("30:01", "04:51 PM");
        afternoonTimes.put("31:01", "04:52 PM");
    }

    /**
     * Fills January in earlyAfternoonTimes with values climbing from "03:48 PM" to "04:00 PM". The
     * string reaches the next hour only on the 31st. Every value is zero-padded and PM, so within
     * this month text order matches time order.
     */
    public static void loadSecondaryJanuary() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:48 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:49 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:50 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:51 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:52 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:53 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:54 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:55 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:56 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:57 PM");
        earlyAfternoonTimes.put("23:01", "03:57 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:58 PM");
        earlyAfternoonTimes.put("26:01", "03:58 PM");
        earlyAfternoonTimes.put("27:01", "03:59 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "03:59 PM");
        earlyAfternoonTimes.put("30:01", "03:59 PM");
        earlyAfternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Writes January AM values into secondBaseTimes. They rise from "05:19 AM" to "05:26 AM" and
     * hold at "05:26 AM" from the 23rd through the 31st. secondBaseTimes must be non-null before
     * the call.
     */
    public static void loadTertiaryJanuary() {
        secondBaseTimes.put("01:01", "05:19 AM");
        secondBaseTimes.put("02:01", "05:19 AM");
        secondBaseTimes.put("03:01", "05:19 AM");
        secondBaseTimes.put("04:01", "05:20 AM");
        secondBaseTimes.put("05:01", "05:20 AM");
        secondBaseTimes.put("06:01", "05:21 AM");
        secondBaseTimes.put("07:01", "05:21 AM");
        secondBaseTimes.put("08:01", "05:21 AM");
        secondBaseTimes.put("09:01", "05:22 AM");
        secondBaseTimes.put("10:01", "05:22 AM");
        secondBaseTimes.put("11:01", "05:22 AM");
        secondBaseTimes.put("12:01", "05:23 AM");
        secondBaseTimes.put("13:01", "05:23 AM");
        secondBaseTimes.put("14:01", "05:23 AM");
        secondBaseTimes.put("15:01", "05:24 AM");
        secondBaseTimes.put("16:01", "05:24 AM");
        secondBaseTimes.put("17:01", "05:24 AM");
        secondBaseTimes.put("18:01", "05:25 AM");
        secondBaseTimes.put("19:01", "05:25 AM");
        secondBaseTimes.put("20:01", "05:25 AM");
        secondBaseTimes.put("21:01", "05:25 AM");
        secondBaseTimes.put("22:01", "05:25 AM");
        secondBaseTimes.put("23:01", "05:26 AM");
        secondBaseTimes.put("24:01", "05:26 AM");
        secondBaseTimes.put("25:01", "05:26 AM");
        secondBaseTimes.put("26:01", "05:26 AM");
        secondBaseTimes.put("27:01", "05:26 AM");
        secondBaseTimes.put("28:01", "05:26 AM");
        secondBaseTimes.put("29:01", "05:26 AM");
        secondBaseTimes.put("30:01", "05:26 AM");
        secondBaseTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes the 31 August keys into eveningTimes, all with the same "08:00 PM". Like every
     * loader, it dereferences the static field directly and has no null check.
     */
    public static void loadQuaternaryAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August in lateEveningTimes with values that fall from "08:04 PM" on the 1st to "07:47
     * PM" on the 31st. That is 17 minutes over the month, mostly one minute every one or two days.
     */
    public static void loadQuinaryAugust() {
        lateEveningTimes.put("01:08", "08:04 PM");
        lateEveningTimes.put("02:08", "08:04 PM");
        lateEveningTimes.put("03:08", "08:03 PM");
        lateEveningTimes.put("04:08", "08:03 PM");
        lateEveningTimes.put("05:08", "08:02 PM");
        lateEveningTimes.put("06:08", "08:02 PM");
        lateEveningTimes.put("07:08", "08:01 PM");
        lateEveningTimes.put("08:08", "08:01 PM");
        lateEveningTimes.put("09:08", "08:00 PM");
        lateEveningTimes.put("10:08", "08:00 PM");
        lateEveningTimes.put("11:08", "07:59 PM");
        lateEveningTimes.put("12:08", "07:59 PM");
        lateEveningTimes.put("13:08", "07:58 PM");
        lateEveningTimes.put("14:08", "07:58 PM");
        lateEveningTimes.put("15:08", "07:57 PM");
        lateEveningTimes.put("16:08", "07:57 PM");
        lateEveningTimes.put("17:08", "07:56 PM");
        lateEveningTimes.put("18:08", "07:56 PM");
        lateEveningTimes.put("19:08", "07:55 PM");
        lateEveningTimes.put("20:08", "07:54 PM");
        lateEveningTimes.put("21:08", "07:54 PM");
        lateEveningTimes.put("22:08", "07:53 PM");
        lateEveningTimes.put("23:08", "07:52 PM");
        lateEveningTimes.put("24:08", "07:52 PM");
        lateEveningTimes.put("25:08", "07:51 PM");
        lateEveningTimes.put("26:08", "07:51 PM");
        lateEveningTimes.put("27:08", "07:50 PM");
        lateEveningTimes.put("28:08", "07:49 PM");
        lateEveningTimes.put("29:08", "07:49 PM");
        lateEveningTimes.put("30:08", "07:48 PM");
        lateEveningTimes.put("31:08", "07:47 PM");
    }

    // Creates the tables on first use and fills them; recreates single tables that are still missing.
    public static void initTables2() {
        // Reads dawnTimes once into a local and tests that copy. Only dawnTimes decides whether
        // the full creation and fill run; the other five maps are not consulted for this check.
        Map map = dawnTimes;
        // Trace on a first call with every field null: this test passes, six maps are created and
        // six loaders run, and the two later checks then see the new maps and do nothing. On any
        // later call with all maps assigned, none of the three branches runs.
        if (map == null) {
            // All six maps are assigned before any loader is called. The loaders put straight into
            // these static fields and would throw NullPointerException on one still null.
            dawnTimes = new HashMap();
            noonTimes = new HashMap();
            earlyAfternoonTimes = new HashMap();
            additionalTimes = new HashMap();
            lateEveningTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            // The six loaders run in this fixed order right after creation. Two of them are called
            // again below when a matching map is rebuilt, which pairs loadAllTimesB with
            // earlyAfternoonTimes and loadAllTimesPartTwo with lateEveningTimes.
            loadGroupC();
            loadAllSetsC();
            loadAllTimesB();
            initGroupFour();
            loadAllTimesPartTwo();
            loadAllTables();
        }
        // This check is false on the first call, because the block above has just assigned
        // earlyAfternoonTimes. It fires only when dawnTimes is set but earlyAfternoonTimes is
        // null. It then rebuilds that one map and refills it through loadAllTimesB without
        // touching the others.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap();
            loadAllTimesB();
        }
        // Same single-map recovery for lateEveningTimes. The two checks are independent, so if
        // both maps are null both are rebuilt, in this order. Neither check looks at whether a map
        // is merely empty; an empty but assigned map is left as it is.
        if (lateEveningTimes == null) {
            lateEveningTimes = new HashMap();
            loadAllTimesPartTwo();
        }
    }

    /**
     * Writes July into afternoonTimes. The value holds at "05:02 PM" from the 1st through the
     * 21st, then drops to "04:59 PM" by the 31st. June ends at "05:02 PM", so 30 June to 1 July
     * shows no jump.
     */
    public static void loadPrimaryJuly() {
        afternoonTimes.put("01:07", "05:02 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:02 PM");
        afternoonTimes.put("04:07", "05:02 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Fills July in earlyAfternoonTimes. Values rise to "03:57 PM" from the 3rd to the 10th, then
     * fall back to "03:51 PM" by the 31st. The 1 July value "03:56 PM" matches 30 June.
     */
    public static void loadSecondaryJuly() {
        earlyAfternoonTimes.put("01:07", "03:56 PM");
        earlyAfternoonTimes.put("02:07", "03:56 PM");
        earlyAfternoonTimes.put("03:07", "03:57 PM");
        earlyAfternoonTimes.put("04:07", "03:57 PM");
        earlyAfternoonTimes.put("05:07", "03:57 PM");
        earlyAfternoonTimes.put("06:07", "03:57 PM");
        earlyAfternoonTimes.put("07:07", "03:57 PM");
        earlyAfternoonTimes.put("08:07", "03:57 PM");
        earlyAfternoonTimes.put("09:07", "03:57 PM");
        earlyAfternoonTimes.put("10:07", "03:57 PM");
        earlyAfternoonTimes.put("11:07", "03:56 PM");
        earlyAfternoonTimes.put("12:07", "03:56 PM");
        earlyAfternoonTimes.put("13:07", "03:56 PM");
        earlyAfternoonTimes.put("14:07", "03:56 PM");
        earlyAfternoonTimes.put("15:07", "03:56 PM");
        earlyAfternoonTimes.put("16:07", "03:56 PM");
        earlyAfternoonTimes.put("17:07", "03:56 PM");
        earlyAfternoonTimes.put("18:07", "03:55 PM");
        earlyAfternoonTimes.put("19:07", "03:55 PM");
        earlyAfternoonTimes.put("20:07", "03:55 PM");
        earlyAfternoonTimes.put("21:07", "03:55 PM");
        earlyAfternoonTimes.put("22:07", "03:55 PM");
        earlyAfternoonTimes.put("23:07", "03:54 PM");
        earlyAfternoonTimes.put("24:07", "03:54 PM");
        earlyAfternoonTimes.put("25:07", "03:54 PM");
        earlyAfternoonTimes.put("26:07", "03:53 PM");
        earlyAfternoonTimes.put("27:07", "03:53 PM");
        earlyAfternoonTimes.put("28:07", "03:52 PM");
        earlyAfternoonTimes.put("29:07", "03:52 PM");
        earlyAfternoonTimes.put("30:07", "03:52 PM");
        earlyAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Writes July AM values into secondBaseTimes, rising from "04:40 AM" to "04:50 AM". 1 July
     * equals the "04:40 AM" stored for 30 June by loadTertiaryJune.
     */
    public static void loadTertiaryJuly() {
        secondBaseTimes.put("01:07", "04:40 AM");
        secondBaseTimes.put("02:07", "04:40 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:41 AM");
        secondBaseTimes.put("06:07", "04:41 AM");
        secondBaseTimes.put("07:07", "04:42 AM");
        secondBaseTimes.put("08:07", "04:42 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:43 AM");
        secondBaseTimes.put("11:07", "04:43 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:44 AM");
        secondBaseTimes.put("14:07", "04:44 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:45 AM");
        secondBaseTimes.put("17:07", "04:45 AM");
        secondBaseTimes.put("18:07", "04:46 AM");
        secondBaseTimes.put("19:07", "04:46 AM");
        secondBaseTimes.put("20:07", "04:46 AM");
        secondBaseTimes.put("21:07", "04:47 AM");
        secondBaseTimes.put("22:07", "04:47 AM");
        secondBaseTimes.put("23:07", "04:47 AM");
        secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:48 AM");
        secondBaseTimes.put("26:07", "04:48 AM");
        secondBaseTimes.put("27:07", "04:49 AM");
        secondBaseTimes.put("28:07", "04:49 AM");
        secondBaseTimes.put("29:07", "04:49 AM");
        secondBaseTimes.put("30:07", "04:50 AM");
        secondBaseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes the 31 December keys "01:12" to "31:12" into eveningTimes, each with "08:00 PM", the
     * same constant used for August and February.
     */
    public static void loadQuaternaryDecember() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in lateEveningTimes with values rising from "07:16 PM" to "07:29 PM", roughly
     * one minute every two days. eveningTimes gives "08:00 PM" for the same keys.
     */
    public static void loadQuinaryDecember() {
        lateEveningTimes.put("01:12", "07:16 PM");
        lateEveningTimes.put("02:12", "07:16 PM");
        lateEveningTimes.put("03:12", "07:16 PM");
        lateEveningTimes.put("04:12", "07:17 PM");
        lateEveningTimes.put("05:12", "07:17 PM");
        lateEveningTimes.put("06:12", "07:18 PM");
        lateEveningTimes.put("07:12", "07:18 PM");
        lateEveningTimes.put("08:12", "07:18 PM");
        lateEveningTimes.put("09:12", "07:19 PM");
        lateEveningTimes.put("10:12", "07:19 PM");
        lateEveningTimes.put("11:12", "07:20 PM");
        lateEveningTimes.put("12:12", "07:20 PM");
        lateEveningTimes.put("13:12", "07:21 PM");
        lateEveningTimes.put("14:12", "07:21 PM");
        lateEveningTimes.put("15:12", "07:21 PM");
        lateEveningTimes.put("16:12", "07:22 PM");
        lateEveningTimes.put("17:12", "07:22 PM");
        lateEveningTimes.put("18:12", "07:23 PM");
        lateEveningTimes.put("19:12", "07:23 PM");
        lateEveningTimes.put("20:12", "07:24 PM");
        lateEveningTimes.put("21:12", "07:24 PM");
        lateEveningTimes.put("22:12", "07:25 PM");
        lateEveningTimes.put("23:12", "07:25 PM");
        lateEveningTimes.put("24:12", "07:26 PM");
        lateEveningTimes.put("25:12", "07:26 PM");
        lateEveningTimes.put("26:12", "07:27 PM");
        lateEveningTimes.put("27:12", "07:27 PM");
        lateEveningTimes.put("28:12", "07:28 PM");
        lateEveningTimes.put("29:12", "07:28 PM");
        lateEveningTimes.put("30:12", "07:29 PM");
        lateEveningTimes.put("31:12", "07:29 PM");
    }

    /**
     * Runs twelve loaders in exactly the listed order, which is neither calendar order nor grouped
     * by name. Nothing here creates a map or checks for null, and the method returns nothing, so
     * any effect reaches callers only through the static fields.
     */
    public static void loadAllTables2() {
        fillDawnTimesJul();
        fillDawnTimesFeb();
        loadMorningMar();
        fillMorningTimesApril();
        loadMorningMay();
        loadMorningNov();
        fillMorningTimesAugust();
        fillSunriseOctober();
        loadSeptember();
        fillSunriseNovember();
        fillMorningTimesDecember();
        fillDawnTimesJan();
    }

    /**
     * Writes June into afternoonTimes, rising from "04:55 PM" to "05:02 PM". June has only 30
     * keys, so afternoonTimes.get("31:06") finds no entry and HashMap.get returns null.
     */
    public static void loadPrimaryJune() {
        afternoonTimes.put("01:06", "04:55 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:56 PM");
        afternoonTimes.put("05:06", "04:56 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:57 PM");
        afternoonTimes.put("09:06", "04:57 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:58 PM");
        afternoonTimes.put("12:06", "04:58 PM");
        afternoonTimes.put("13:06", "04:58 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:59 PM");
        afternoonTimes.put("16:06", "04:59 PM");
        afternoonTimes.put("17:06", "04:59 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "05:00 PM");
        afternoonTimes.put("20:06", "05:00 PM");
        afternoonTimes.put("21:06", "05:00 PM");
        afternoonTimes.put("22:06", "05:00 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:01 PM");
        afternoonTimes.put("25:06", "05:01 PM");
        afternoonTimes.put("26:06", "05:01 PM");
        afternoonTimes.put("27:06", "05:01 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:02 PM");
    }

    /**
     * Fills June in earlyAfternoonTimes with 30 entries, rising from "03:49 PM" to "03:56 PM". The
     * value holds at "03:56 PM" from the 25th to the 30th.
     */
    public static void loadSecondaryJune() {
        earlyAfternoonTimes.put("01:06", "03:49 PM");
        earlyAfternoonTimes.put("02:06", "03:49 PM");
        earlyAfternoonTimes.put("03:06", "03:50 PM");
        earlyAfternoonTimes.put("04:06", "03:50 PM");
        earlyAfternoonTimes.put("05:06", "03:50 PM");
        earlyAfternoonTimes.put("06:06", "03:51 PM");
        earlyAfternoonTimes.put("07:06", "03:51 PM");
        earlyAfternoonTimes.put("08:06", "03:51 PM");
        earlyAfternoonTimes.put("09:06", "03:52 PM");
        earlyAfternoonTimes.put("10:06", "03:52 PM");
        earlyAfternoonTimes.put("11:06", "03:52 PM");
        earlyAfternoonTimes.put("12:06", "03:53 PM");
        earlyAfternoonTimes.put("13:06", "03:53 PM");
        earlyAfternoonTimes.put("14:06", "03:53 PM");
        earlyAfternoonTimes.put("15:06", "03:53 PM");
        earlyAfternoonTimes.put("16:06", "03:54 PM");
        earlyAfternoonTimes.put("17:06", "03:54 PM");
        earlyAfternoonTimes.put("18:06", "03:54 PM");
        earlyAfternoonTimes.put("19:06", "03:54 PM");
        earlyAfternoonTimes.put("20:06", "03:55 PM");
        earlyAfternoonTimes.put("21:06", "03:55 PM");
        earlyAfternoonTimes.put("22:06", "03:55 PM");
        earlyAfternoonTimes.put("23:06", "03:55 PM");
        earlyAfternoonTimes.put("24:06", "03:55 PM");
        earlyAfternoonTimes.put("25:06", "03:56 PM");
        earlyAfternoonTimes.put("26:06", "03:56 PM");
        earlyAfternoonTimes.put("27:06", "03:56 PM");
        earlyAfternoonTimes.put("28:06", "03:56 PM");
        earlyAfternoonTimes.put("29:06", "03:56 PM");
        earlyAfternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Writes June AM values into secondBaseTimes. They hold at "04:35 AM" for the first 11 days,
     * then rise to "04:40 AM" by the 30th.
     */
    public static void loadTertiaryJune() {
        secondBaseTimes.put("01:06", "04:35 AM");
        secondBaseTimes.put("02:06", "04:35 AM");
        secondBaseTimes.put("03:06", "04:35 AM");
        secondBaseTimes.put("04:06", "04:35 AM");
        secondBaseTimes.put("05:06", "04:35 AM");
        secondBaseTimes.put("06:06", "04:35 AM");
        secondBaseTimes.put("07:06", "04:35 AM");
        secondBaseTimes.put("08:06", "04:35 AM");
        secondBaseTimes.put("09:06", "04:35 AM");
        secondBaseTimes.put("10:06", "04:35 AM");
        secondBaseTimes.put("11:06", "04:35 AM");
        secondBaseTimes.put("12:06", "04:36 AM");
        secondBaseTimes.put("13:06", "04:36 AM");
        secondBaseTimes.put("14:06", "04:36 AM");
        secondBaseTimes.put("15:06", "04:36 AM");
        secondBaseTimes.put("16:06", "04:36 AM");
        secondBaseTimes.put("17:06", "04:36 AM");
        secondBaseTimes.put("18:06", "04:36 AM");
        secondBaseTimes.put("19:06", "04:37 AM");
        secondBaseTimes.put("20:06", "04:37 AM");
        secondBaseTimes.put("21:06", "04:37 AM");
        secondBaseTimes.put("22:06", "04:37 AM");
        secondBaseTimes.put("23:06", "04:38 AM");
        secondBaseTimes.put("24:06", "04:38 AM");
        secondBaseTimes.put("25:06", "04:38 AM");
        secondBaseTimes.put("26:06", "04:38 AM");
        secondBaseTimes.put("27:06", "04:39 AM");
        secondBaseTimes.put("28:06", "04:39 AM");
        secondBaseTimes.put("29:06", "04:39 AM");
        secondBaseTimes.put("30:06", "04:40 AM");
    }

    /**
     * Writes 29 February keys into eveningTimes, each "08:00 PM". Because "29:02" is present, a
     * lookup for 29 February finds a value; "30:02" and "31:02" return null.
     */
    public static void loadQuaternaryFebruary() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in lateEveningTimes with the same 29 keys, including "29:02". Values rise
     * from "07:42 PM" to "07:46 PM" and stay at "07:46 PM" from the 21st onward.
     */
    public static void loadQuinaryFebruary() {
        lateEveningTimes.put("01:02", "07:42 PM");
        lateEveningTimes.put("02:02", "07:42 PM");
        lateEveningTimes.put("03:02", "07:43 PM");
        lateEveningTimes.put("04:02", "07:43 PM");
        lateEveningTimes.put("05:02", "07:43 PM");
        lateEveningTimes.put("06:02", "07:43 PM");
        lateEveningTimes.put("07:02", "07:44 PM");
        lateEveningTimes.put("08:02", "07:44 PM");
        lateEveningTimes.put("09:02", "07:44 PM");
        lateEveningTimes.put("10:02", "07:44 PM");
        lateEveningTimes.put("11:02", "07:44 PM");
        lateEveningTimes.put("12:02", "07:44 PM");
        lateEveningTimes.put("13:02", "07:45 PM");
        lateEveningTimes.put("14:02", "07:45 PM");
        lateEveningTimes.put("15:02", "07:45 PM");
        lateEveningTimes.put("16:02", "07:45 PM");
        lateEveningTimes.put("17:02", "07:45 PM");
        lateEveningTimes.put("18:02", "07:45 PM");
        lateEveningTimes.put("19:02", "07:45 PM");
        lateEveningTimes.put("20:02", "07:45 PM");
        lateEveningTimes.put("21:02", "07:46 PM");
        lateEveningTimes.put("22:02", "07:46 PM");
        lateEveningTimes.put("23:02", "07:46 PM");
        lateEveningTimes.put("24:02", "07:46 PM");
        lateEveningTimes.put("25:02", "07:46 PM");
        lateEveningTimes.put("26:02", "07:46 PM");
        lateEveningTimes.put("27:02", "07:46 PM");
        lateEveningTimes.put("28:02", "07:46 PM");
        lateEveningTimes.put("29:02", "07:46 PM");
    }
}
