/*
 * Holds daily clock-time tables as static maps shared by the whole program. Each map is keyed by a
 * zero-padded "DD:MM" day-and-month string and holds a 12-hour text time such as "06:17 AM".
 * initializeTables allocates six of the maps and fills them by calling loader methods in a fixed
 * order. Each shown per-month loader writes 28 to 31 rows for one month into one map, so a single
 * map gathers several months side by side without key clashes. The loaders never allocate their
 * target map, so the matching field must already hold a map before a loader is called; otherwise
 * put throws a NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract and made only of static members, so it is used through its name; the class itself
 * cannot be instantiated.
 */
public abstract class TimeTables2 {

    /**
     * Every table stays null until something assigns it. fajrTimes also serves as the first-use
     * flag in initializeTables: once it is non-null by any route, that method skips its whole
     * first block.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> noonTimes;
    /**
     * One of the two tables initializeTables checks on its own. If this field is set back to null
     * after the first call, the next call allocates a fresh map and reruns loadGroupTwo for it
     * alone.
     */
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimes;
    /**
     * The other table initializeTables checks separately. When this field is null after the first
     * call, the next call rebuilds it and refills it through fillFebruaryRows4.
     */
    public static Map<String, String> nightTimes2;
    /**
     * Allocated by initializeTables. loadSeptemberSchedule adds its thirty keys, "01:09" through
     * "30:09", to this map.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * This field and the six after it are not allocated by initializeTables. Each must be assigned
     * a map before any loader that writes to it runs. This one receives the March and May rows
     * from loadMarchMorningTimesI and loadMayMorningTimesI.
     */
    public static Map<String, String> earlyMorningTimes;
    public static Map<String, String> noonTimes2;
    /**
     * Filled by loadMarchEveningTimesK with ":03" keys and by loadMayAfternoonTimes with ":05"
     * keys.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Filled by loadMarchEveningTimesL and loadMayEveningTimesL. The different month suffixes keep
     * the two months from overwriting each other.
     */
    public static Map<String, String> lateAfternoonTimes2;
    /**
     * Receives February rows from loadFebruaryDuskTimes and December rows from
     * loadDecemberAltSchedule.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Receives February rows from loadFebruaryNightTimes and December rows from
     * loadDecemberSchedule.
     */
    public static Map<String, String> eveningTimes2;
    /**
     * Every value the shown loaders put here is "08:00 PM", for each day of January and February.
     */
    public static Map<String, String> fixedEveningTimes;

    // Builds the tables on first use and refills any of the two that were cleared since.
    public static void initializeTables() {
        // The six allocations must come before the loader calls, because the loaders fill these
        // maps with put and would fail on a null field. Only fajrTimes is tested, so if just one
        // of the other five was nulled, this block is skipped; the two checks below cover only two
        // of them.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            eveningTimes = new HashMap<>();
            nightTimes2 = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // The loaders run in this fixed order. If two of them put the same key into the same
            // map, the later call's value is kept, because HashMap.put replaces an existing
            // mapping.
            loadGroupFour();
            loadGroupThree();
            loadGroupTwo();
            fillFebruaryRows5();
            fillFebruaryRows4();
            loadAllTables();
        }
        // This branch can only be taken on a later call, after afternoonTimes2 was reset, because
        // the block above always assigns it. Only this map is rebuilt; the other tables keep their
        // current entries.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadGroupTwo();
        }
        // Independent of the check above, so when both fields were cleared, both maps are rebuilt
        // in one call.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
            fillFebruaryRows4();
        }
    }

    /**
     * Adds the thirty September rows to sunriseTimes. That map is allocated by initializeTables,
     * so this method is usable only after that first call or after some other assignment.
     */
    public static void loadSeptemberSchedule() {
        // A lookup for 5 September uses key "05:09" and returns "06:17 AM". An unpadded key such
        // as "5:09" matches no row, and get returns null.
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        // The value changes from "06:17 AM" to "06:16 AM" at day 9 and to "06:15 AM" at day 27, so
        // runs of neighbouring days share one string.
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:16 AM");
        sunriseTimes.put("20:09", "06:16 AM");
        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");
        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Adds the 31 March rows, "01:03" to "31:03", to lateAfternoonTimes2. That field is not
     * allocated by initializeTables, so it must already hold a map.
     */
    public static void loadMarchEveningTimesL() {
        // Values here go down from "04:59 PM" on the 1st to "04:53 PM" on the 31st.
        lateAfternoonTimes2.put("01:03", "04:59 PM");
        lateAfternoonTimes2.put("02:03", "04:59 PM");
        lateAfternoonTimes2.put("03:03", "04:59 PM");
        lateAfternoonTimes2.put("04:03", "04:58 PM");
        lateAfternoonTimes2.put("05:03", "04:58 PM");
        lateAfternoonTimes2.put("06:03", "04:58 PM");
        lateAfternoonTimes2.put("07:03", "04:58 PM");
        lateAfternoonTimes2.put("08:03", "04:58 PM");
        lateAfternoonTimes2.put("09:03", "04:58 PM");
        lateAfternoonTimes2.put("10:03", "04:58 PM");
        lateAfternoonTimes2.put("11:03", "04:58 PM");
        lateAfternoonTimes2.put("12:03", "04:57 PM");
        lateAfternoonTimes2.put("13:03", "04:57 PM");
        lateAfternoonTimes2.put("14:03", "04:57 PM");
        lateAfternoonTimes2.put("15:03", "04:57 PM");
        lateAfternoonTimes2.put("16:03", "04:57 PM");
        lateAfternoonTimes2.put("17:03", "04:56 PM");
        lateAfternoonTimes2.put("18:03", "04:56 PM");
        lateAfternoonTimes2.put("19:03", "04:56 PM");
        lateAfternoonTimes2.put("20:03", "04:56 PM");
        lateAfternoonTimes2.put("21:03", "04:56 PM");
        lateAfternoonTimes2.put("22:03", "04:55 PM");
        lateAfternoonTimes2.put("23:03", "04:55 PM");
        lateAfternoonTimes2.put("24:03", "04:55 PM");
        lateAfternoonTimes2.put("25:03", "04:55 PM");
        lateAfternoonTimes2.put("26:03", "04:54 PM");
        lateAfternoonTimes2.put("27:03", "04:54 PM");
        lateAfternoonTimes2.put("28:03", "04:54 PM");
        lateAfternoonTimes2.put("29:03", "04:53 PM");
        lateAfternoonTimes2.put("30:03", "04:53 PM");
        lateAfternoonTimes2.put("31:03", "04:53 PM");
    }

    /**
     * Writes the 31 March rows into afternoonTimes3. For example, key "15:03" maps to "03:55 PM".
     * Calling it again overwrites each key with the same value, so repeat calls leave the map
     * unchanged.
     */
    public static void loadMarchEveningTimesK() {
        afternoonTimes3.put("01:03", "04:01 PM");
        afternoonTimes3.put("02:03", "04:01 PM");
        afternoonTimes3.put("03:03", "04:00 PM");
        afternoonTimes3.put("04:03", "04:00 PM");
        afternoonTimes3.put("05:03", "04:00 PM");
        afternoonTimes3.put("06:03", "03:59 PM");
        afternoonTimes3.put("07:03", "03:59 PM");
        afternoonTimes3.put("08:03", "03:59 PM");
        afternoonTimes3.put("09:03", "03:58 PM");
        afternoonTimes3.put("10:03", "03:58 PM");
        afternoonTimes3.put("11:03", "03:57 PM");
        afternoonTimes3.put("12:03", "03:57 PM");
        afternoonTimes3.put("13:03", "03:56 PM");
        afternoonTimes3.put("14:03", "03:56 PM");
        afternoonTimes3.put("15:03", "03:55 PM");
        afternoonTimes3.put("16:03", "03:55 PM");
        afternoonTimes3.put("17:03", "03:54 PM");
        afternoonTimes3.put("18:03", "03:54 PM");
        afternoonTimes3.put("19:03", "03:53 PM");
        afternoonTimes3.put("20:03", "03:53 PM");
        afternoonTimes3.put("21:03", "03:52 PM");
        afternoonTimes3.put("22:03", "03:51 PM");
        afternoonTimes3.put("23:03", "03:51 PM");
        afternoonTimes3.put("24:03", "03:50 PM");
        afternoonTimes3.put("25:03", "03:50 PM");
        afternoonTimes3.put("26:03", "03:49 PM");
        afternoonTimes3.put("27:03", "03:48 PM");
        afternoonTimes3.put("28:03", "03:48 PM");
        afternoonTimes3.put("29:03", "03:47 PM");
        afternoonTimes3.put("30:03", "03:46 PM");
        afternoonTimes3.put("31:03", "03:46 PM");
    }

    /**
     * Writes the 31 March rows into noonTimes2. That map also holds the May rows from
     * loadMayNoonTimesJ under ":05" keys.
     */
    public static void loadMarchNoonTimesJ() {
        // Values are plain text, so comparing them as times needs parsing. In string order "01:00
        // PM" sorts before "12:42 PM", although it is later on the clock.
        noonTimes2.put("01:03", "12:42 PM");
        noonTimes2.put("02:03", "12:41 PM");
        noonTimes2.put("03:03", "12:41 PM");
        noonTimes2.put("04:03", "12:41 PM");
        noonTimes2.put("05:03", "12:41 PM");
        noonTimes2.put("06:03", "12:41 PM");
        noonTimes2.put("07:03", "12:40 PM");
        noonTimes2.put("08:03", "12:40 PM");
        noonTimes2.put("09:03", "12:40 PM");
        noonTimes2.put("10:03", "12:40 PM");
        noonTimes2.put("11:03", "12:39 PM");
        noonTimes2.put("12:03", "12:39 PM");
        noonTimes2.put("13:03", "12:39 PM");
        noonTimes2.put("14:03", "12:39 PM");
        noonTimes2.put("15:03", "12:38 PM");
        noonTimes2.put("16:03", "12:38 PM");
        noonTimes2.put("17:03", "12:38 PM");
        noonTimes2.put("18:03", "12:37 PM");
        noonTimes2.put("19:03", "12:37 PM");
        noonTimes2.put("20:03", "12:37 PM");
        noonTimes2.put("21:03", "12:37 PM");
        noonTimes2.put("22:03", "12:36 PM");
        noonTimes2.put("23:03", "12:36 PM");
        noonTimes2.put("24:03", "12:36 PM");
        noonTimes2.put("25:03", "12:35 PM");
        noonTimes2.put("26:03", "12:35 PM");
        noonTimes2.put("27:03", "12:35 PM");
        noonTimes2.put("28:03", "12:34 PM");
        noonTimes2.put("29:03", "12:34 PM");
        noonTimes2.put("30:03", "12:34 PM");
        noonTimes2.put("31:03", "12:34 PM");
    }

    /**
     * Writes the 31 March rows into earlyMorningTimes. The values go down from "05:23 AM" on the
     * 1st to "05:05 AM" on the 31st.
     */
    public static void loadMarchMorningTimesI() {
        earlyMorningTimes.put("01:03", "05:23 AM");
        earlyMorningTimes.put("02:03", "05:22 AM");
        earlyMorningTimes.put("03:03", "05:22 AM");
        earlyMorningTimes.put("04:03", "05:21 AM");
        earlyMorningTimes.put("05:03", "05:21 AM");
        earlyMorningTimes.put("06:03", "05:20 AM");
        earlyMorningTimes.put("07:03", "05:20 AM");
        earlyMorningTimes.put("08:03", "05:19 AM");
        earlyMorningTimes.put("09:03", "05:19 AM");
        earlyMorningTimes.put("10:03", "05:18 AM");
        earlyMorningTimes.put("11:03", "05:18 AM");
        earlyMorningTimes.put("12:03", "05:17 AM");
        earlyMorningTimes.put("13:03", "05:17 AM");
        earlyMorningTimes.put("14:03", "05:16 AM");
        earlyMorningTimes.put("15:03", "05:16 AM");
        earlyMorningTimes.put("16:03", "05:15 AM");
        earlyMorningTimes.put("17:03", "05:14 AM");
        earlyMorningTimes.put("18:03", "05:14 AM");
        earlyMorningTimes.put("19:03", "05:13 AM");
        earlyMorningTimes.put("20:03", "05:13 AM");
        earlyMorningTimes.put("21:03", "05:12 AM");
        earlyMorningTimes.put("22:03", "05:11 AM");
        earlyMorningTimes.put("23:03", "05:11 AM");
        earlyMorningTimes.put("24:03", "05:10 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:09 AM");
        earlyMorningTimes.put("27:03", "05:08 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:07 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes 29 February rows into fixedEveningTimes. The rows include "29:02", so a leap-day
     * lookup finds a value. The TimeTables2 qualifier names the same static field as an
     * unqualified reference.
     */
    public static void loadFebruaryLateTimes() {
        TimeTables2.fixedEveningTimes.put("01:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes 29 February rows, including "29:02", into eveningTimes2. Like the other loaders, it
     * needs the field already assigned.
     */
    public static void loadFebruaryNightTimes() {
        // The value moves up by a minute at a time, from "07:44 PM" on the 1st to "07:48 PM" from
        // the 19th on.
        eveningTimes2.put("01:02", "07:44 PM");
        eveningTimes2.put("02:02", "07:44 PM");
        eveningTimes2.put("03:02", "07:45 PM");
        eveningTimes2.put("04:02", "07:45 PM");
        eveningTimes2.put("05:02", "07:45 PM");
        eveningTimes2.put("06:02", "07:45 PM");
        eveningTimes2.put("07:02", "07:46 PM");
        eveningTimes2.put("08:02", "07:46 PM");
        eveningTimes2.put("09:02", "07:46 PM");
        eveningTimes2.put("10:02", "07:46 PM");
        eveningTimes2.put("11:02", "07:46 PM");
        eveningTimes2.put("12:02", "07:47 PM");
        eveningTimes2.put("13:02", "07:47 PM");
        eveningTimes2.put("14:02", "07:47 PM");
        eveningTimes2.put("15:02", "07:47 PM");
        eveningTimes2.put("16:02", "07:47 PM");
        eveningTimes2.put("17:02", "07:47 PM");
        eveningTimes2.put("18:02", "07:47 PM");
        eveningTimes2.put("19:02", "07:48 PM");
        eveningTimes2.put("20:02", "07:48 PM");
        eveningTimes2.put("21:02", "07:48 PM");
        eveningTimes2.put("22:02", "07:48 PM");
        eveningTimes2.put("23:02", "07:48 PM");
        eveningTimes2.put("24:02", "07:48 PM");
        eveningTimes2.put("25:02", "07:48 PM");
        eveningTimes2.put("26:02", "07:48 PM");
        eveningTimes2.put("27:02", "07:48 PM");
        eveningTimes2.put("28:02", "07:48 PM");
        eveningTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Writes 29 February rows into maghribTimes. The values go from "06:33 PM" to "06:39 PM". The
     * same map receives the December rows under ":12" keys.
     */
    public static void loadFebruaryDuskTimes() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Runs the twelve monthly loaders one after another, from January to December. No exception is
     * caught here, so a failure in one loader stops the later ones, and the maps keep whatever the
     * earlier loaders already put.
     */
    public static void loadAllTables2() {
        loadExtraJanuaryTables();
        loadExtraFebruaryTables();
        loadExtraMarchTables();
        loadExtraAprilTables();
        loadExtraMayTables();
        loadExtraJuneTables();
        loadExtraJulyTables();
        loadExtraAugustTables();
        loadExtraSeptemberTables();
        loadExtraOctoberTables();
        loadExtraNovemberTables();
        loadExtraDecemberTables();
    }

    /**
     * Adds the 31 May rows to lateAfternoonTimes2, next to the March rows. The values go up from
     * "04:50 PM" to "04:58 PM".
     */
    public static void loadMayEveningTimesL() {
        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:50 PM");
        lateAfternoonTimes2.put("04:05", "04:50 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:51 PM");
        lateAfternoonTimes2.put("08:05", "04:51 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:52 PM");
        lateAfternoonTimes2.put("12:05", "04:52 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:53 PM");
        lateAfternoonTimes2.put("15:05", "04:53 PM");
        lateAfternoonTimes2.put("16:05", "04:53 PM");
        lateAfternoonTimes2.put("17:05", "04:54 PM");
        lateAfternoonTimes2.put("18:05", "04:54 PM");
        lateAfternoonTimes2.put("19:05", "04:54 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:55 PM");
        lateAfternoonTimes2.put("22:05", "04:55 PM");
        lateAfternoonTimes2.put("23:05", "04:55 PM");
        lateAfternoonTimes2.put("24:05", "04:56 PM");
        lateAfternoonTimes2.put("25:05", "04:56 PM");
        lateAfternoonTimes2.put("26:05", "04:56 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:57 PM");
        lateAfternoonTimes2.put("29:05", "04:57 PM");
        lateAfternoonTimes2.put("30:05", "04:57 PM");
        lateAfternoonTimes2.put("31:05", "04:58 PM");
    }

    /**
     * Writes the 31 May rows into afternoonTimes3. For example, "01:05" maps to "03:38 PM" and
     * "31:05" maps to "03:51 PM".
     */
    public static void loadMayAfternoonTimes() {
        afternoonTimes3.put("01:05", "03:38 PM");
        afternoonTimes3.put("02:05", "03:39 PM");
        afternoonTimes3.put("03:05", "03:39 PM");
        afternoonTimes3.put("04:05", "03:40 PM");
        afternoonTimes3.put("05:05", "03:40 PM");
        afternoonTimes3.put("06:05", "03:41 PM");
        afternoonTimes3.put("07:05", "03:41 PM");
        afternoonTimes3.put("08:05", "03:42 PM");
        afternoonTimes3.put("09:05", "03:42 PM");
        afternoonTimes3.put("10:05", "03:43 PM");
        afternoonTimes3.put("11:05", "03:43 PM");
        afternoonTimes3.put("12:05", "03:43 PM");
        afternoonTimes3.put("13:05", "03:44 PM");
        afternoonTimes3.put("14:05", "03:44 PM");
        afternoonTimes3.put("15:05", "03:45 PM");
        afternoonTimes3.put("16:05", "03:45 PM");
        afternoonTimes3.put("17:05", "03:46 PM");
        afternoonTimes3.put("18:05", "03:46 PM");
        afternoonTimes3.put("19:05", "03:46 PM");
        afternoonTimes3.put("20:05", "03:47 PM");
        afternoonTimes3.put("21:05", "03:47 PM");
        afternoonTimes3.put("22:05", "03:48 PM");
        afternoonTimes3.put("23:05", "03:48 PM");
        afternoonTimes3.put("24:05", "03:48 PM");
        afternoonTimes3.put("25:05", "03:49 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:50 PM");
        afternoonTimes3.put("28:05", "03:50 PM");
        afternoonTimes3.put("29:05", "03:50 PM");
        afternoonTimes3.put("30:05", "03:51 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Writes the 31 May rows into noonTimes2. Days 1 to 26 all map to "12:26 PM", and days 27 to
     * 31 map to "12:27 PM".
     */
    public static void loadMayNoonTimesJ() {
        noonTimes2.put("01:05", "12:26 PM");
        noonTimes2.put("02:05", "12:26 PM");
        noonTimes2.put("03:05", "12:26 PM");
        noonTimes2.put("04:05", "12:26 PM");
        noonTimes2.put("05:05", "12:26 PM");
        noonTimes2.put("06:05", "12:26 PM");
        noonTimes2.put("07:05", "12:26 PM");
        noonTimes2.put("08:05", "12:26 PM");
        noonTimes2.put("09:05", "12:26 PM");
        noonTimes2.put("10:05", "12:26 PM");
        noonTimes2.put("11:05", "12:26 PM");
        noonTimes2.put("12:05", "12:26 PM");
        noonTimes2.put("13:05", "12:26 PM");
        noonTimes2.put("14:05", "12:26 PM");
        noonTimes2.put("15:05", "12:26 PM");
        noonTimes2.put("16:05", "12:26 PM");
        noonTimes2.put("17:05", "12:26 PM");
        noonTimes2.put("18:05", "12:26 PM");
        noonTimes2.put("19:05", "12:26 PM");
        noonTimes2.put("20:05", "12:26 PM");
        noonTimes2.put("21:05", "12:26 PM");
        noonTimes2.put("22:05", "12:26 PM");
        noonTimes2.put("23:05", "12:26 PM");
        noonTimes2.put("24:05", "12:26 PM");
        noonTimes2.put("25:05", "12:26 PM");
        noonTimes2.put("26:05", "12:26 PM");
        noonTimes2.put("27:05", "12:27 PM");
        noonTimes2.put("28:05", "12:27 PM");
        noonTimes2.put("29:05", "12:27 PM");
        noonTimes2.put("30:05", "12:27 PM");
        noonTimes2.put("31:05", "12:27 PM");
    }

    /**
     * Writes the 31 May rows into earlyMorningTimes. The values go down from "04:46 AM" and stay
     * at "04:37 AM" from the 25th to the 31st.
     */
    public static void loadMayMorningTimesI() {
        earlyMorningTimes.put("01:05", "04:46 AM");
        earlyMorningTimes.put("02:05", "04:46 AM");
        earlyMorningTimes.put("03:05", "04:45 AM");
        earlyMorningTimes.put("04:05", "04:45 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:44 AM");
        earlyMorningTimes.put("07:05", "04:43 AM");
        earlyMorningTimes.put("08:05", "04:43 AM");
        earlyMorningTimes.put("09:05", "04:42 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:42 AM");
        earlyMorningTimes.put("12:05", "04:41 AM");
        earlyMorningTimes.put("13:05", "04:41 AM");
        earlyMorningTimes.put("14:05", "04:40 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:40 AM");
        earlyMorningTimes.put("17:05", "04:39 AM");
        earlyMorningTimes.put("18:05", "04:39 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:38 AM");
        earlyMorningTimes.put("22:05", "04:38 AM");
        earlyMorningTimes.put("23:05", "04:38 AM");
        earlyMorningTimes.put("24:05", "04:38 AM");
        earlyMorningTimes.put("25:05", "04:37 AM");
        earlyMorningTimes.put("26:05", "04:37 AM");
        earlyMorningTimes.put("27:05", "04:37 AM");
        earlyMorningTimes.put("28:05", "04:37 AM");
        earlyMorningTimes.put("29:05", "04:37 AM");
        earlyMorningTimes.put("30:05", "04:37 AM");
        earlyMorningTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes 31 January rows into fixedEveningTimes. Together with the February loader, every key
     * from "01:01" to "29:02" maps to "08:00 PM".
     */
    public static void loadJanuaryLateTimes() {
        TimeTables2.fixedEveningTimes.put("01:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Writes the 31 December rows into eveningTimes2. The values go up from "07:18 PM" on the 1st
     * to "07:31 PM" on the 31st.
     */
    public static void loadDecemberSchedule() {
        eveningTimes2.put("01:12", "07:18 PM");
        eveningTimes2.put("02:12", "07:18 PM");
        eveningTimes2.put("03:12", "07:18 PM");
        eveningTimes2.put("04:12", "07:19 PM");
        eveningTimes2.put("05:12", "07:19 PM");
        eveningTimes2.put("06:12", "07:19 PM");
        eveningTimes2.put("07:12", "07:20 PM");
        eveningTimes2.put("08:12", "07:20 PM");
        eveningTimes2.put("09:12", "07:21 PM");
        eveningTimes2.put("10:12", "07:21 PM");
        eveningTimes2.put("11:12", "07:21 PM");
        eveningTimes2.put("12:12", "07:22 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:23 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:24 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:25 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:26 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:27 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:28 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:29 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:30 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:31 PM");
        eveningTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes the 31 December rows into maghribTimes. The values go from "06:04 PM" to "06:17 PM",
     * and the February entries already in the map are left untouched.
     */
    public static void loadDecemberAltSchedule() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }
}
