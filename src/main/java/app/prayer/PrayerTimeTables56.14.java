/*
 * Holds static lookup tables that map a zero-padded "dd:MM" date key to a 12-hour time string.
 * Per-month methods each write 28 to 31 fixed entries into one shared map. initTables2 is the
 * entry point: it creates six of the maps and then runs the loaders in one fixed sequence, guarded
 * so the work happens once per process unless a map is later found null. fillAll runs twelve month
 * loaders in calendar order. Every field is public, static and mutable, so any caller can read,
 * replace or clear a table, and the fill methods assume the map they write to has already been
 * assigned.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer-time lookup tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables56 {
    /**
     * Target of the fillFajr* methods below. Unlike fajrTimes2 it is not assigned by initTables2,
     * so it must hold a map before any of those methods runs, or the first put throws
     * NullPointerException.
     */
    public static Map fajrTimes;
    /**
     * Acts as the once-only flag for initTables2: while it is null the whole table set is rebuilt,
     * and once it is assigned the main block is skipped on every later call.
     */
    public static Map fajrTimes2;
    /**
     * noonTimes, timesM and sunriseTimes2 are created empty in initTables2, but none of the fill
     * methods in this class writes to them.
     */
    public static Map noonTimes;
    /**
     * Written by the fillDhuhr* methods despite its name. It is also the map initTables2
     * re-creates on its own when it finds it null.
     */
    public static Map afternoonTimes;
    public static Map timesM;
    /**
     * Written by the fillMaghrib* methods. initTables2 re-creates it alone, together with
     * loadAllTablesB, when it finds it null.
     */
    public static Map maghribTimes2;
    public static Map sunriseTimes2;
    /**
     * secondaryTimes and auxiliaryTimes are neither assigned nor read anywhere in this class.
     */
    public static Map secondaryTimes;
    /**
     * Written by the fillAsr* methods. initTables2 never assigns it, so it needs a map from
     * elsewhere before those methods run.
     */
    public static Map asrTimes3;
    public static Map auxiliaryTimes;
    /**
     * Written by the fillIsha* methods, with the same precondition as asrTimes3: nothing in this
     * class assigns it.
     */
    public static Map ishaTimes3;

    /**
     * Writes the 31 January entries into asrTimes3, keys "01:01" to "31:01", day first and month
     * second. Each put replaces any earlier value for its key, so calling this twice leaves the
     * map unchanged rather than adding duplicates.
     */
    public static void fillAsrJanuary2() {
        // Keys must match exactly: a caller looking up 5 January has to build "05:01". An unpadded
        // "5:1" finds nothing, and HashMap.get returns null.
        asrTimes3.put("01:01", "04:38 PM"); asrTimes3.put("02:01", "04:39 PM");
        asrTimes3.put("03:01", "04:40 PM"); asrTimes3.put("04:01", "04:40 PM");
        asrTimes3.put("05:01", "04:41 PM"); asrTimes3.put("06:01", "04:41 PM");
        asrTimes3.put("07:01", "04:42 PM"); asrTimes3.put("08:01", "04:42 PM");
        asrTimes3.put("09:01", "04:43 PM"); asrTimes3.put("10:01", "04:43 PM");
        asrTimes3.put("11:01", "04:44 PM"); asrTimes3.put("12:01", "04:44 PM");
        asrTimes3.put("13:01", "04:45 PM"); asrTimes3.put("14:01", "04:45 PM");
        asrTimes3.put("15:01", "04:46 PM"); asrTimes3.put("16:01", "04:46 PM");
        asrTimes3.put("17:01", "04:47 PM"); asrTimes3.put("18:01", "04:47 PM");
        asrTimes3.put("19:01", "04:48 PM"); asrTimes3.put("20:01", "04:48 PM");
        asrTimes3.put("21:01", "04:49 PM"); asrTimes3.put("22:01", "04:49 PM");
        asrTimes3.put("23:01", "04:50 PM"); asrTimes3.put("24:01", "04:50 PM");
        asrTimes3.put("25:01", "04:50 PM"); asrTimes3.put("26:01", "04:51 PM");
        asrTimes3.put("27:01", "04:51 PM"); asrTimes3.put("28:01", "04:51 PM");
        asrTimes3.put("29:01", "04:52 PM"); asrTimes3.put("30:01", "04:52 PM");
        asrTimes3.put("31:01", "04:52 PM");
    }

    /**
     * Fills the January keys of afternoonTimes, with values climbing from "03:46 PM" on the 1st to
     * "03:58 PM" on the 31st, twelve minutes over the month. It relies on afternoonTimes having
     * been assigned first, by initTables2 or other code.
     */
    public static void fillDhuhrJanuary2() {
        afternoonTimes.put("01:01", "03:46 PM"); afternoonTimes.put("02:01", "03:47 PM");
        afternoonTimes.put("03:01", "03:47 PM"); afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM"); afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:49 PM"); afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM"); afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:51 PM"); afternoonTimes.put("12:01", "03:51 PM");
        afternoonTimes.put("13:01", "03:52 PM"); afternoonTimes.put("14:01", "03:52 PM");
        afternoonTimes.put("15:01", "03:53 PM"); afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:53 PM"); afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM"); afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM"); afternoonTimes.put("22:01", "03:55 PM");
        afternoonTimes.put("23:01", "03:56 PM"); afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:56 PM"); afternoonTimes.put("26:01", "03:56 PM");
        afternoonTimes.put("27:01", "03:57 PM"); afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:57 PM"); afternoonTimes.put("30:01", "03:57 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * Fills January into fajrTimes rather than fajrTimes2. Values rise to "05:23 AM" by the 23rd
     * and stay there through the 31st, so consecutive days can share a value and the date cannot
     * be inferred from the time.
     */
    public static void fillFajrJanuary2() {
        // The map is raw, so get returns Object and callers must cast the value back to String.
        // String order is not time order: "05:15 AM" sorts after "04:38 PM" although it is earlier
        // in the day, so comparisons should parse the time first.
        fajrTimes.put("01:01","05:15 AM"); fajrTimes.put("02:01","05:16 AM");
        fajrTimes.put("03:01","05:16 AM"); fajrTimes.put("04:01","05:17 AM");
        fajrTimes.put("05:01","05:17 AM"); fajrTimes.put("06:01","05:17 AM");
        fajrTimes.put("07:01","05:18 AM"); fajrTimes.put("08:01","05:18 AM");
        fajrTimes.put("09:01","05:19 AM"); fajrTimes.put("10:01","05:19 AM");
        fajrTimes.put("11:01","05:19 AM"); fajrTimes.put("12:01","05:20 AM");
        fajrTimes.put("13:01","05:20 AM"); fajrTimes.put("14:01","05:20 AM");
        fajrTimes.put("15:01","05:21 AM"); fajrTimes.put("16:01","05:21 AM");
        fajrTimes.put("17:01","05:21 AM"); fajrTimes.put("18:01","05:21 AM");
        fajrTimes.put("19:01","05:22 AM"); fajrTimes.put("20:01","05:22 AM");
        fajrTimes.put("21:01","05:22 AM"); fajrTimes.put("22:01","05:22 AM");
        fajrTimes.put("23:01","05:23 AM"); fajrTimes.put("24:01","05:23 AM");
        fajrTimes.put("25:01","05:23 AM"); fajrTimes.put("26:01","05:23 AM");
        fajrTimes.put("27:01","05:23 AM"); fajrTimes.put("28:01","05:23 AM");
        fajrTimes.put("29:01","05:23 AM"); fajrTimes.put("30:01","05:23 AM");
        fajrTimes.put("31:01","05:23 AM");
    }

    /**
     * Writes the same value, "08:00 PM", for every August day. ishaTimes3.get("15:08") returns
     * that string just as "01:08" does, so this month varies only in which keys exist.
     */
    public static void fillIshaAugust2() {
        ishaTimes3.put("01:08", "08:00 PM"); ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM"); ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM"); ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM"); ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM"); ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM"); ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM"); ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM"); ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM"); ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM"); ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM"); ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM"); ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM"); ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM"); ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM"); ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into maghribTimes2 with times falling from "08:00 PM" on the 1st to "07:44 PM"
     * on the 31st. That is sixteen minutes in all, usually one minute every one or two days.
     */
    public static void fillMaghribAugust2() {
        maghribTimes2.put("01:08", "08:00 PM"); maghribTimes2.put("02:08", "08:00 PM");
        maghribTimes2.put("03:08", "08:00 PM"); maghribTimes2.put("04:08", "07:59 PM");
        maghribTimes2.put("05:08", "07:59 PM"); maghribTimes2.put("06:08", "07:58 PM");
        maghribTimes2.put("07:08", "07:58 PM"); maghribTimes2.put("08:08", "07:58 PM");
        maghribTimes2.put("09:08", "07:57 PM"); maghribTimes2.put("10:08", "07:57 PM");
        maghribTimes2.put("11:08", "07:56 PM"); maghribTimes2.put("12:08", "07:56 PM");
        maghribTimes2.put("13:08", "07:55 PM"); maghribTimes2.put("14:08", "07:55 PM");
        maghribTimes2.put("15:08", "07:54 PM"); maghribTimes2.put("16:08", "07:53 PM");
        maghribTimes2.put("17:08", "07:53 PM"); maghribTimes2.put("18:08", "07:52 PM");
        maghribTimes2.put("19:08", "07:52 PM"); maghribTimes2.put("20:08", "07:51 PM");
        maghribTimes2.put("21:08", "07:51 PM"); maghribTimes2.put("22:08", "07:50 PM");
        maghribTimes2.put("23:08", "07:49 PM"); maghribTimes2.put("24:08", "07:49 PM");
        maghribTimes2.put("25:08", "07:48 PM"); maghribTimes2.put("26:08", "07:48 PM");
        maghribTimes2.put("27:08", "07:47 PM"); maghribTimes2.put("28:08", "07:46 PM");
        maghribTimes2.put("29:08", "07:46 PM"); maghribTimes2.put("30:08", "07:45 PM");
        maghribTimes2.put("31:08", "07:44 PM");
    }

    // Creates and fills the tables on first use; refills any that are still missing.
    public static void initTables2() {
        // Only the null state of fajrTimes2 decides whether the full build runs, so nulling any
        // other table does not trigger it. The two checks below cover only afternoonTimes and
        // maghribTimes2.
        if (fajrTimes2 == null) {
            // All six maps are assigned before the first loader call, so a loader writing into any
            // of them finds a map instead of null. Each assignment discards whatever map the field
            // held before, even a filled one.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            timesM = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // The six loaders run in this fixed order. When two of them put the same key into the
            // same map, the later call's value wins.
            loadAllBatchC();
            loadThirdSet();
            loadAlternateTimes();
            runGroupFourLoaders();
            loadAllTablesB();
            loadAllTables();
        }
        // Acts as a repair when fajrTimes2 was already set on entry, so the main block was
        // skipped, yet afternoonTimes is null: a fresh map is created and only loadAlternateTimes
        // runs again. When the main block has just run, afternoonTimes was assigned there, so this
        // branch is skipped unless a loader cleared it.
        if (afternoonTimes == null) { afternoonTimes = new HashMap(); loadAlternateTimes(); }
        // Applies the same repair to maghribTimes2, refilled by loadAllTablesB alone. Neither
        // repair touches the other tables, so the rest of the set keeps its current contents.
        if (maghribTimes2 == null) { maghribTimes2 = new HashMap(); loadAllTablesB(); }
    }

    /**
     * Fills the July keys "01:07" to "31:07" in asrTimes3. Values stay between "04:59 PM" and
     * "05:02 PM", holding at "05:02 PM" from the 6th to the 17th and easing back afterwards.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "05:01 PM"); asrTimes3.put("02:07", "05:01 PM");
        asrTimes3.put("03:07", "05:01 PM"); asrTimes3.put("04:07", "05:01 PM");
        asrTimes3.put("05:07", "05:01 PM"); asrTimes3.put("06:07", "05:02 PM");
        asrTimes3.put("07:07", "05:02 PM"); asrTimes3.put("08:07", "05:02 PM");
        asrTimes3.put("09:07", "05:02 PM"); asrTimes3.put("10:07", "05:02 PM");
        asrTimes3.put("11:07", "05:02 PM"); asrTimes3.put("12:07", "05:02 PM");
        asrTimes3.put("13:07", "05:02 PM"); asrTimes3.put("14:07", "05:02 PM");
        asrTimes3.put("15:07", "05:02 PM"); asrTimes3.put("16:07", "05:02 PM");
        asrTimes3.put("17:07", "05:02 PM"); asrTimes3.put("18:07", "05:01 PM");
        asrTimes3.put("19:07", "05:01 PM"); asrTimes3.put("20:07", "05:01 PM");
        asrTimes3.put("21:07", "05:01 PM"); asrTimes3.put("22:07", "05:01 PM");
        asrTimes3.put("23:07", "05:01 PM"); asrTimes3.put("24:07", "05:01 PM");
        asrTimes3.put("25:07", "05:00 PM"); asrTimes3.put("26:07", "05:00 PM");
        asrTimes3.put("27:07", "05:00 PM"); asrTimes3.put("28:07", "05:00 PM");
        asrTimes3.put("29:07", "05:00 PM"); asrTimes3.put("30:07", "04:59 PM");
        asrTimes3.put("31:07", "04:59 PM");
    }

    /**
     * Fills July into afternoonTimes: "03:54 PM" holds from the 1st to the 17th, then the value
     * drops five minutes to "03:49 PM" on the 31st. Because every key ends in ":07", it never
     * overwrites the January or June entries that other methods store in the same map.
     */
    public static void fillDhuhrJuly() {
        afternoonTimes.put("01:07", "03:54 PM"); afternoonTimes.put("02:07", "03:54 PM");
        afternoonTimes.put("03:07", "03:54 PM"); afternoonTimes.put("04:07", "03:54 PM");
        afternoonTimes.put("05:07", "03:54 PM"); afternoonTimes.put("06:07", "03:54 PM");
        afternoonTimes.put("07:07", "03:54 PM"); afternoonTimes.put("08:07", "03:54 PM");
        afternoonTimes.put("09:07", "03:54 PM"); afternoonTimes.put("10:07", "03:54 PM");
        afternoonTimes.put("11:07", "03:54 PM"); afternoonTimes.put("12:07", "03:54 PM");
        afternoonTimes.put("13:07", "03:54 PM"); afternoonTimes.put("14:07", "03:54 PM");
        afternoonTimes.put("15:07", "03:54 PM"); afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM"); afternoonTimes.put("18:07", "03:53 PM");
        afternoonTimes.put("19:07", "03:53 PM"); afternoonTimes.put("20:07", "03:53 PM");
        afternoonTimes.put("21:07", "03:53 PM"); afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:52 PM"); afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM"); afternoonTimes.put("26:07", "03:51 PM");
        afternoonTimes.put("27:07", "03:51 PM"); afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:50 PM"); afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:49 PM");
    }

    /**
     * Fills July into fajrTimes with times climbing from "04:39 AM" to "04:49 AM". Like the
     * January loader, it needs fajrTimes assigned beforehand, because initTables2 only creates
     * fajrTimes2.
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:39 AM"); fajrTimes.put("02:07", "04:39 AM");
        fajrTimes.put("03:07", "04:40 AM"); fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM"); fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:41 AM"); fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:42 AM"); fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM"); fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM"); fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:44 AM"); fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM"); fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM"); fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM"); fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM"); fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM"); fajrTimes.put("26:07", "04:47 AM");
        fajrTimes.put("27:07", "04:47 AM"); fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM"); fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys, the same value the August and February loaders
     * use for this map.
     */
    public static void fillIshaDecember() {
        ishaTimes3.put("01:12", "08:00 PM"); ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM"); ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM"); ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM"); ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM"); ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM"); ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM"); ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM"); ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM"); ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM"); ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM"); ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM"); ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM"); ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM"); ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM"); ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Fills December into maghribTimes2, rising from "07:14 PM" on the 1st to "07:28 PM" on the
     * 31st, roughly a minute every two days. Keys ending in ":12" keep these entries apart from
     * the August and February entries in the same map.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "07:14 PM"); maghribTimes2.put("02:12", "07:15 PM");
        maghribTimes2.put("03:12", "07:15 PM"); maghribTimes2.put("04:12", "07:16 PM");
        maghribTimes2.put("05:12", "07:16 PM"); maghribTimes2.put("06:12", "07:16 PM");
        maghribTimes2.put("07:12", "07:17 PM"); maghribTimes2.put("08:12", "07:17 PM");
        maghribTimes2.put("09:12", "07:18 PM"); maghribTimes2.put("10:12", "07:18 PM");
        maghribTimes2.put("11:12", "07:18 PM"); maghribTimes2.put("12:12", "07:19 PM");
        maghribTimes2.put("13:12", "07:19 PM"); maghribTimes2.put("14:12", "07:20 PM");
        maghribTimes2.put("15:12", "07:20 PM"); maghribTimes2.put("16:12", "07:21 PM");
        maghribTimes2.put("17:12", "07:21 PM"); maghribTimes2.put("18:12", "07:22 PM");
        maghribTimes2.put("19:12", "07:22 PM"); maghribTimes2.put("20:12", "07:23 PM");
        maghribTimes2.put("21:12", "07:23 PM"); maghribTimes2.put("22:12", "07:24 PM");
        maghribTimes2.put("23:12", "07:24 PM"); maghribTimes2.put("24:12", "07:25 PM");
        maghribTimes2.put("25:12", "07:25 PM"); maghribTimes2.put("26:12", "07:26 PM");
        maghribTimes2.put("27:12", "07:26 PM"); maghribTimes2.put("28:12", "07:27 PM");
        maghribTimes2.put("29:12", "07:27 PM"); maghribTimes2.put("30:12", "07:28 PM");
        maghribTimes2.put("31:12", "07:28 PM");
    }

    // Runs the monthly loaders from January to December.
    public static void fillAll() {
        // Calls one loader per month in calendar order, January through December, even though
        // their names differ. None of them takes an argument, so each depends on the static fields
        // it writes to being assigned already. This method creates no maps itself and is not
        // called from initTables2.
        fillEarlyMorningTimesMonth01();
        fillEarlyMorningTimesMonth02();
        loadSunriseMarch();
        loadDawnApril();
        loadSunriseMay();
        loadSunriseJune();
        fillEarlyMorningTimesMonth07();
        loadDawnAugust();
        populateMorningSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadDawnDecember();
    }

    /**
     * Fills June into asrTimes3 with 30 keys, "01:06" to "30:06". There is no "31:06" key, so a
     * lookup for it returns null rather than a time.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "04:54 PM"); asrTimes3.put("02:06", "04:55 PM");
        asrTimes3.put("03:06", "04:55 PM"); asrTimes3.put("04:06", "04:55 PM");
        asrTimes3.put("05:06", "04:55 PM"); asrTimes3.put("06:06", "04:56 PM");
        asrTimes3.put("07:06", "04:56 PM"); asrTimes3.put("08:06", "04:56 PM");
        asrTimes3.put("09:06", "04:56 PM"); asrTimes3.put("10:06", "04:57 PM");
        asrTimes3.put("11:06", "04:57 PM"); asrTimes3.put("12:06", "04:57 PM");
        asrTimes3.put("13:06", "04:57 PM"); asrTimes3.put("14:06", "04:58 PM");
        asrTimes3.put("15:06", "04:58 PM"); asrTimes3.put("16:06", "04:58 PM");
        asrTimes3.put("17:06", "04:58 PM"); asrTimes3.put("18:06", "04:59 PM");
        asrTimes3.put("19:06", "04:59 PM"); asrTimes3.put("20:06", "04:59 PM");
        asrTimes3.put("21:06", "04:59 PM"); asrTimes3.put("22:06", "05:00 PM");
        asrTimes3.put("23:06", "05:00 PM"); asrTimes3.put("24:06", "05:00 PM");
        asrTimes3.put("25:06", "05:00 PM"); asrTimes3.put("26:06", "05:00 PM");
        asrTimes3.put("27:06", "05:00 PM"); asrTimes3.put("28:06", "05:01 PM");
        asrTimes3.put("29:06", "05:01 PM"); asrTimes3.put("30:06", "05:01 PM");
    }

    /**
     * Fills June into afternoonTimes, climbing from "03:47 PM" to "03:54 PM". The last value
     * equals the "03:54 PM" that fillDhuhrJuly writes for 1 July, so the two months join without a
     * jump.
     */
    public static void fillDhuhrJune() {
        afternoonTimes.put("01:06", "03:47 PM"); afternoonTimes.put("02:06", "03:47 PM");
        afternoonTimes.put("03:06", "03:48 PM"); afternoonTimes.put("04:06", "03:48 PM");
        afternoonTimes.put("05:06", "03:48 PM"); afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:49 PM"); afternoonTimes.put("08:06", "03:49 PM");
        afternoonTimes.put("09:06", "03:50 PM"); afternoonTimes.put("10:06", "03:50 PM");
        afternoonTimes.put("11:06", "03:50 PM"); afternoonTimes.put("12:06", "03:50 PM");
        afternoonTimes.put("13:06", "03:51 PM"); afternoonTimes.put("14:06", "03:51 PM");
        afternoonTimes.put("15:06", "03:51 PM"); afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM"); afternoonTimes.put("18:06", "03:52 PM");
        afternoonTimes.put("19:06", "03:52 PM"); afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM"); afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:53 PM"); afternoonTimes.put("24:06", "03:53 PM");
        afternoonTimes.put("25:06", "03:53 PM"); afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM"); afternoonTimes.put("28:06", "03:54 PM");
        afternoonTimes.put("29:06", "03:54 PM"); afternoonTimes.put("30:06", "03:54 PM");
    }

    /**
     * Fills June into fajrTimes. The value holds at "04:34 AM" through the 11th, then creeps up to
     * "04:39 AM" on the 30th, matching the "04:39 AM" that fillFajrJuly writes for 1 July.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:34 AM"); fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:34 AM"); fajrTimes.put("04:06", "04:34 AM");
        fajrTimes.put("05:06", "04:34 AM"); fajrTimes.put("06:06", "04:34 AM");
        fajrTimes.put("07:06", "04:34 AM"); fajrTimes.put("08:06", "04:34 AM");
        fajrTimes.put("09:06", "04:34 AM"); fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM"); fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM"); fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM"); fajrTimes.put("16:06", "04:35 AM");
        fajrTimes.put("17:06", "04:35 AM"); fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:36 AM"); fajrTimes.put("20:06", "04:36 AM");
        fajrTimes.put("21:06", "04:36 AM"); fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:37 AM"); fajrTimes.put("24:06", "04:37 AM");
        fajrTimes.put("25:06", "04:37 AM"); fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:38 AM"); fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM"); fajrTimes.put("30:06", "04:39 AM");
    }

    /**
     * Writes "08:00 PM" for every February key from "01:02" to "29:02".
     */
    public static void fillIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM"); ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM"); ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM"); ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM"); ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM"); ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM"); ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM"); ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM"); ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM"); ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM"); ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM"); ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM"); ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM"); ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM"); ishaTimes3.put("28:02", "08:00 PM");
        // The 29th is stored regardless of year, so the table answers for 29 February in any year;
        // nothing here checks for a leap year. No "30:02" or "31:02" key exists.
        ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Fills February into maghribTimes2 with values that move only from "07:41 PM" to "07:44 PM",
     * so many adjacent days share a time.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "07:41 PM"); maghribTimes2.put("02:02", "07:41 PM");
        maghribTimes2.put("03:02", "07:41 PM"); maghribTimes2.put("04:02", "07:41 PM");
        maghribTimes2.put("05:02", "07:42 PM"); maghribTimes2.put("06:02", "07:42 PM");
        maghribTimes2.put("07:02", "07:42 PM"); maghribTimes2.put("08:02", "07:42 PM");
        maghribTimes2.put("09:02", "07:42 PM"); maghribTimes2.put("10:02", "07:42 PM");
        maghribTimes2.put("11:02", "07:43 PM"); maghribTimes2.put("12:02", "07:43 PM");
        maghribTimes2.put("13:02", "07:43 PM"); maghribTimes2.put("14:02", "07:43 PM");
        maghribTimes2.put("15:02", "07:43 PM"); maghribTimes2.put("16:02", "07:43 PM");
        maghribTimes2.put("17:02", "07:43 PM"); maghribTimes2.put("18:02", "07:43 PM");
        maghribTimes2.put("19:02", "07:43 PM"); maghribTimes2.put("20:02", "07:44 PM");
        maghribTimes2.put("21:02", "07:44 PM"); maghribTimes2.put("22:02", "07:44 PM");
        maghribTimes2.put("23:02", "07:44 PM"); maghribTimes2.put("24:02", "07:44 PM");
        maghribTimes2.put("25:02", "07:44 PM"); maghribTimes2.put("26:02", "07:44 PM");
        maghribTimes2.put("27:02", "07:44 PM"); maghribTimes2.put("28:02", "07:44 PM");
        // Follows the same leap-day rule as fillIshaFebruary: "29:02" gets "07:44 PM", the value
        // also used from the 20th onwards.
        maghribTimes2.put("29:02", "07:44 PM");
    }

}
