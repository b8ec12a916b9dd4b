/*
 * Holds shared lookup tables from date keys to time strings, along with the routines that fill
 * them. Each loader writes every day of one month into one static map using put, so that month's
 * keys are all present. Keys put the zero-padded day first and the month second. initializeTables
 * creates some of the maps lazily and runs loader groups. loadAllTimes, loadAllSecondaryTimes and
 * loadAllTertiaryTimes each run twelve month loaders in calendar order. A loader writes straight
 * into a static field, so it must run only after that field has been assigned a map.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fixed time tables keyed by "DD:MM", holding times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables76
{

    /**
     * Every table is a public static raw Map, so all callers share the same instances and can
     * change them. The loaders only ever put String keys with String values. A field stays null
     * until something assigns it, so get or put on an unassigned table throws
     * NullPointerException.
     */
    public static Map fajr;
    /**
     * Gets a new HashMap in the same initializeTables branch as secondBaseTimes, so the two are
     * always created together.
     */
    public static Map secondBaseDates;
    /**
     * Written by loadAprilAsrTimes for the keys "01:04" through "30:04".
     */
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    /**
     * Shared by the March, May and November maghrib loaders. Their keys differ in the month part,
     * so each month fills its own entries without replacing another month's.
     */
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    /**
     * Filled for September by loadSeptemberFajrTimes, even though that method's name points at
     * another table.
     */
    public static Map dawnTimes;
    /**
     * Written for April by loadAprilDhuhrTimes.
     */
    public static Map dhuhrTimes;
    public static Map asrTimesAlt;
    public static Map afternoonTimes3;
    /**
     * Created in the first initializeTables branch, next to secondBaseTimes.
     */
    public static Map auxTimes;
    /**
     * The January, June and July dawn loaders all write here, not into dawnTimes. The month part
     * of each key keeps their entries apart.
     */
    public static Map dawnTimes2;
    public static Map earlyMorningTimes;
    /**
     * Receives the September entries from loadSeptemberAfternoonTimes.
     */
    public static Map afternoonTimes4;
    /**
     * Whether this field is null decides if initializeTables runs loadAllTimes.
     * loadAprilAfternoonTimes, which belongs to that group, writes its April entries here.
     */
    public static Map afternoonTimesAlt;
    /**
     * Shared by the March, May and November evening loaders, each filling only its own month's
     * keys.
     */
    public static Map eveningTimes;
    /**
     * Whether this field is null decides if initializeTables runs runGroupTwo.
     */
    public static Map ishaTimes2;
    /**
     * Filled for September by loadSeptemberDhuhrTimes, not by an April or dhuhrTimes loader.
     */
    public static Map noonTimes;
    /**
     * Acts as the marker for the first initializeTables group. Only this field is tested before
     * the four maps of that group are created and their loaders run.
     */
    public static Map secondBaseTimes;
    /**
     * Created in the same initializeTables branch as secondBaseTimes and secondBaseDates.
     */
    public static Map secondImsakTimes;

    /**
     * Writes 31 keys, "01:03" to "31:03", and every one maps to "07:47 PM". eveningTimes must
     * already hold a map. Running this again leaves the table unchanged, because put replaces the
     * value of an existing key with the same string.
     */
    public static void loadMarchEveningTimes()
    {
        // Worked example: for "01:03" this table gives "07:47 PM" while loadMarchMaghribTimes
        // gives "06:38 PM", a gap of 69 minutes.
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills all 31 March days. Only "01:03" and "31:03" read "06:38 PM"; every other day is "06:39
     * PM". maghribTimes must be assigned before this runs.
     */
    public static void loadMarchMaghribTimes()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * Writes into dawnTimes2, not dawnTimes. The value rises a minute at a time, from "06:41 AM"
     * on "01:01" to "06:47 AM" on "20:01", and stays there through "31:01".
     */
    public static void loadJanuaryDawnTimes()
    {
        dawnTimes2.put("01:01", "06:41 AM");
        dawnTimes2.put("02:01", "06:42 AM");
        dawnTimes2.put("03:01", "06:42 AM");
        dawnTimes2.put("04:01", "06:42 AM");
        dawnTimes2.put("05:01", "06:43 AM");
        dawnTimes2.put("06:01", "06:43 AM");
        dawnTimes2.put("07:01", "06:43 AM");
        dawnTimes2.put("08:01", "06:44 AM");
        dawnTimes2.put("09:01", "06:44 AM");
        dawnTimes2.put("10:01", "06:44 AM");
        dawnTimes2.put("11:01", "06:45 AM");
        dawnTimes2.put("12:01", "06:45 AM");
        dawnTimes2.put("13:01", "06:45 AM");
        dawnTimes2.put("14:01", "06:45 AM");
        dawnTimes2.put("15:01", "06:46 AM");
        dawnTimes2.put("16:01", "06:46 AM");
        dawnTimes2.put("17:01", "06:46 AM");
        dawnTimes2.put("18:01", "06:46 AM");
        dawnTimes2.put("19:01", "06:46 AM");
        dawnTimes2.put("20:01", "06:47 AM");
        dawnTimes2.put("21:01", "06:47 AM");
        dawnTimes2.put("22:01", "06:47 AM");
        dawnTimes2.put("23:01", "06:47 AM");
        dawnTimes2.put("24:01", "06:47 AM");
        dawnTimes2.put("25:01", "06:47 AM");
        dawnTimes2.put("26:01", "06:47 AM");
        dawnTimes2.put("27:01", "06:47 AM");
        dawnTimes2.put("28:01", "06:47 AM");
        dawnTimes2.put("29:01", "06:47 AM");
        dawnTimes2.put("30:01", "06:47 AM");
        dawnTimes2.put("31:01", "06:47 AM");
    }

    /**
     * Writes only 30 keys, so afternoonTimes4.get("31:09") finds no entry. The values go from
     * "03:32 PM" to "03:34 PM", and every day from "09:09" onward is "03:34 PM".
     */
    public static void loadSeptemberAfternoonTimes()
    {
        afternoonTimes4.put("01:09", "03:32 PM");
        afternoonTimes4.put("02:09", "03:32 PM");
        afternoonTimes4.put("03:09", "03:33 PM");
        afternoonTimes4.put("04:09", "03:33 PM");
        afternoonTimes4.put("05:09", "03:33 PM");
        afternoonTimes4.put("06:09", "03:33 PM");
        afternoonTimes4.put("07:09", "03:33 PM");
        afternoonTimes4.put("08:09", "03:33 PM");
        afternoonTimes4.put("09:09", "03:34 PM");
        afternoonTimes4.put("10:09", "03:34 PM");
        afternoonTimes4.put("11:09", "03:34 PM");
        afternoonTimes4.put("12:09", "03:34 PM");
        afternoonTimes4.put("13:09", "03:34 PM");
        afternoonTimes4.put("14:09", "03:34 PM");
        afternoonTimes4.put("15:09", "03:34 PM");
        afternoonTimes4.put("16:09", "03:34 PM");
        afternoonTimes4.put("17:09", "03:34 PM");
        afternoonTimes4.put("18:09", "03:34 PM");
        afternoonTimes4.put("19:09", "03:34 PM");
        afternoonTimes4.put("20:09", "03:34 PM");
        afternoonTimes4.put("21:09", "03:34 PM");
        afternoonTimes4.put("22:09", "03:34 PM");
        afternoonTimes4.put("23:09", "03:34 PM");
        afternoonTimes4.put("24:09", "03:34 PM");
        afternoonTimes4.put("25:09", "03:34 PM");
        afternoonTimes4.put("26:09", "03:34 PM");
        afternoonTimes4.put("27:09", "03:34 PM");
        afternoonTimes4.put("28:09", "03:34 PM");
        afternoonTimes4.put("29:09", "03:34 PM");
        afternoonTimes4.put("30:09", "03:34 PM");
    }

    /**
     * Despite its name, this fills noonTimes rather than dhuhrTimes. The value falls from "12:28
     * PM" on "01:09" to "12:18 PM" on "30:09", ten minutes earlier over the month.
     */
    public static void loadSeptemberDhuhrTimes()
    {
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:23 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes into dawnTimes. Days 1 to 19 map to "04:57 AM" and days 20 to 30 map to "04:56 AM".
     */
    public static void loadSeptemberFajrTimes()
    {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:56 AM");
        dawnTimes.put("21:09", "04:56 AM");
        dawnTimes.put("22:09", "04:56 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Adds the May keys to eveningTimes, leaving the March and November keys alone. The value
     * climbs from "07:51 PM" to "08:00 PM", and the hour part changes on "30:05".
     */
    public static void loadMayEveningTimes()
    {
        eveningTimes.put("01:05", "07:51 PM");
        eveningTimes.put("02:05", "07:51 PM");
        eveningTimes.put("03:05", "07:51 PM");
        eveningTimes.put("04:05", "07:51 PM");
        eveningTimes.put("05:05", "07:52 PM");
        eveningTimes.put("06:05", "07:52 PM");
        eveningTimes.put("07:05", "07:52 PM");
        eveningTimes.put("08:05", "07:53 PM");
        eveningTimes.put("09:05", "07:53 PM");
        eveningTimes.put("10:05", "07:53 PM");
        eveningTimes.put("11:05", "07:53 PM");
        eveningTimes.put("12:05", "07:54 PM");
        eveningTimes.put("13:05", "07:54 PM");
        eveningTimes.put("14:05", "07:54 PM");
        eveningTimes.put("15:05", "07:55 PM");
        eveningTimes.put("16:05", "07:55 PM");
        eveningTimes.put("17:05", "07:55 PM");
        eveningTimes.put("18:05", "07:56 PM");
        eveningTimes.put("19:05", "07:56 PM");
        eveningTimes.put("20:05", "07:56 PM");
        eveningTimes.put("21:05", "07:57 PM");
        eveningTimes.put("22:05", "07:57 PM");
        eveningTimes.put("23:05", "07:57 PM");
        eveningTimes.put("24:05", "07:58 PM");
        eveningTimes.put("25:05", "07:58 PM");
        eveningTimes.put("26:05", "07:58 PM");
        eveningTimes.put("27:05", "07:59 PM");
        eveningTimes.put("28:05", "07:59 PM");
        eveningTimes.put("29:05", "07:59 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills maghribTimes for May, rising from "06:40 PM" to "06:46 PM". Worked example: on "31:05"
     * eveningTimes holds "08:00 PM" and this table holds "06:46 PM", 74 minutes apart.
     */
    public static void loadMayMaghribTimes()
    {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:40 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:43 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes July into dawnTimes2, from "06:09 AM" on "01:07" to "06:15 AM" on "31:07".
     */
    public static void loadJulyDawnTimes()
    {
        dawnTimes2.put("01:07", "06:09 AM");
        dawnTimes2.put("02:07", "06:09 AM");
        dawnTimes2.put("03:07", "06:09 AM");
        dawnTimes2.put("04:07", "06:10 AM");
        dawnTimes2.put("05:07", "06:10 AM");
        dawnTimes2.put("06:07", "06:10 AM");
        dawnTimes2.put("07:07", "06:10 AM");
        dawnTimes2.put("08:07", "06:11 AM");
        dawnTimes2.put("09:07", "06:11 AM");
        dawnTimes2.put("10:07", "06:11 AM");
        dawnTimes2.put("11:07", "06:11 AM");
        dawnTimes2.put("12:07", "06:11 AM");
        dawnTimes2.put("13:07", "06:12 AM");
        dawnTimes2.put("14:07", "06:12 AM");
        dawnTimes2.put("15:07", "06:12 AM");
        dawnTimes2.put("16:07", "06:12 AM");
        dawnTimes2.put("17:07", "06:13 AM");
        dawnTimes2.put("18:07", "06:13 AM");
        dawnTimes2.put("19:07", "06:13 AM");
        dawnTimes2.put("20:07", "06:13 AM");
        dawnTimes2.put("21:07", "06:13 AM");
        dawnTimes2.put("22:07", "06:14 AM");
        dawnTimes2.put("23:07", "06:14 AM");
        dawnTimes2.put("24:07", "06:14 AM");
        dawnTimes2.put("25:07", "06:14 AM");
        dawnTimes2.put("26:07", "06:14 AM");
        dawnTimes2.put("27:07", "06:15 AM");
        dawnTimes2.put("28:07", "06:15 AM");
        dawnTimes2.put("29:07", "06:15 AM");
        dawnTimes2.put("30:07", "06:15 AM");
        dawnTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Runs twelve month loaders from January to December, one call each. initializeTables calls
     * this right after it creates afternoonTimesAlt, which the April step writes into. Calling it
     * while that map is null makes the April step throw, and the months after April are then never
     * loaded.
     */
    public static void loadAllTimes()
    {
        loadAsrJanuary();
        fillFebruaryTableT();
        loadMonth03T();
        // This April step writes afternoonTimesAlt, so that map must exist before this call.
        loadAprilAfternoonTimes();
        loadMonth05T();
        loadMonth06T();
        loadAsrJuly();
        fillAugustTableT();
        loadSeptemberTimesC();
        loadLateOctober();
        loadLateNovember();
        fillDecemberTableT();
    }

    /**
     * Runs twelve month loaders in calendar order, like loadAllTimes. Its April step,
     * loadAprilAsrTimes, writes afternoonTimes, which must already be assigned or the later months
     * are skipped by the exception.
     */
    public static void loadAllSecondaryTimes()
    {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadMonth03C();
        // Writes into afternoonTimes.
        loadAprilAsrTimes();
        loadAfternoonMay();
        loadMonth06C();
        loadAfternoonJuly();
        fillAugustTableC();
        loadSeptemberTimesA();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillDecemberTableC();
    }

    /**
     * Runs twelve month loaders in calendar order. Its April step, loadAprilDhuhrTimes, writes
     * dhuhrTimes, and that field must be non-null before the call.
     */
    public static void loadAllTertiaryTimes()
    {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadMonth03J();
        // Writes into dhuhrTimes.
        loadAprilDhuhrTimes();
        loadNoonMay();
        loadMonth06J();
        loadDhuhrJuly();
        fillAugustTableJ();
        loadSeptemberTimesB();
        loadNoonOctober();
        loadNoonNovember();
        fillDecemberTableJ();
    }

    // Creates and fills the tables on first use only.
    public static void initializeTables()
    {
        // Each group is guarded by a single marker field. Only secondBaseTimes is tested here, so
        // the other three maps and the four loaders depend entirely on that one field being null.
        if (secondBaseTimes == null)
        {
            // All four maps are assigned before any loader runs, so the loaders can put into them.
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            auxTimes = new HashMap();
            secondImsakTimes = new HashMap();
            // These four loaders run in this fixed order, and only after every map in the group
            // exists.
            loadBatchThree();
            loadAllTablesSet0();
            loadTableSetThree();
            fillAllTables();
        }
        // The three checks are independent. If the first group is already built, only the missing
        // groups are created, and once all three markers are set a call does nothing.
        if (afternoonTimesAlt == null)
        {
            // Assigned before loadAllTimes because its April loader puts into this map. The field
            // is already non-null when the loaders start, so a later call skips this group even if
            // a loader threw partway through.
            afternoonTimesAlt = new HashMap();
            loadAllTimes();
        }
        if (ishaTimes2 == null)
        {
            // Created before runGroupTwo runs. Once assigned, it keeps that group from running
            // again on later calls.
            ishaTimes2 = new HashMap();
            runGroupTwo();
        }
    }

    /**
     * November values hold at "07:15 PM" for days 1 to 19. They then step to "07:16 PM" from
     * "20:11", "07:17 PM" from "25:11" and "07:18 PM" from "29:11".
     */
    public static void loadNovemberEveningTimes()
    {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:16 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:17 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Starts at "06:05 PM", drops to "06:03 PM" from "07:11" through "25:11", then returns to
     * "06:04 PM" from "26:11" to "30:11".
     */
    public static void loadNovemberMaghribTimes()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into dawnTimes2, from "06:03 AM" to "06:08 AM". July's first entry, "06:09 AM"
     * on "01:07", follows one minute after June's last.
     */
    public static void loadJuneDawnTimes()
    {
        dawnTimes2.put("01:06", "06:03 AM");
        dawnTimes2.put("02:06", "06:03 AM");
        dawnTimes2.put("03:06", "06:03 AM");
        dawnTimes2.put("04:06", "06:04 AM");
        dawnTimes2.put("05:06", "06:04 AM");
        dawnTimes2.put("06:06", "06:04 AM");
        dawnTimes2.put("07:06", "06:04 AM");
        dawnTimes2.put("08:06", "06:04 AM");
        dawnTimes2.put("09:06", "06:04 AM");
        dawnTimes2.put("10:06", "06:04 AM");
        dawnTimes2.put("11:06", "06:04 AM");
        dawnTimes2.put("12:06", "06:05 AM");
        dawnTimes2.put("13:06", "06:05 AM");
        dawnTimes2.put("14:06", "06:05 AM");
        dawnTimes2.put("15:06", "06:05 AM");
        dawnTimes2.put("16:06", "06:05 AM");
        dawnTimes2.put("17:06", "06:05 AM");
        dawnTimes2.put("18:06", "06:06 AM");
        dawnTimes2.put("19:06", "06:06 AM");
        dawnTimes2.put("20:06", "06:06 AM");
        dawnTimes2.put("21:06", "06:06 AM");
        dawnTimes2.put("22:06", "06:07 AM");
        dawnTimes2.put("23:06", "06:07 AM");
        dawnTimes2.put("24:06", "06:07 AM");
        dawnTimes2.put("25:06", "06:07 AM");
        dawnTimes2.put("26:06", "06:08 AM");
        dawnTimes2.put("27:06", "06:08 AM");
        dawnTimes2.put("28:06", "06:08 AM");
        dawnTimes2.put("29:06", "06:08 AM");
        dawnTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes into afternoonTimesAlt, not afternoonTimes. The value falls from "04:50 PM" to a low
     * of "04:45 PM" on "13:04" through "16:04", then climbs back to "04:48 PM".
     */
    public static void loadAprilAfternoonTimes()
    {
        afternoonTimesAlt.put("01:04", "04:50 PM");
        afternoonTimesAlt.put("02:04", "04:50 PM");
        afternoonTimesAlt.put("03:04", "04:49 PM");
        afternoonTimesAlt.put("04:04", "04:49 PM");
        afternoonTimesAlt.put("05:04", "04:48 PM");
        afternoonTimesAlt.put("06:04", "04:48 PM");
        afternoonTimesAlt.put("07:04", "04:48 PM");
        afternoonTimesAlt.put("08:04", "04:47 PM");
        afternoonTimesAlt.put("09:04", "04:47 PM");
        afternoonTimesAlt.put("10:04", "04:47 PM");
        afternoonTimesAlt.put("11:04", "04:46 PM");
        afternoonTimesAlt.put("12:04", "04:46 PM");
        afternoonTimesAlt.put("13:04", "04:45 PM");
        afternoonTimesAlt.put("14:04", "04:45 PM");
        afternoonTimesAlt.put("15:04", "04:45 PM");
        afternoonTimesAlt.put("16:04", "04:45 PM");
        afternoonTimesAlt.put("17:04", "04:46 PM");
        afternoonTimesAlt.put("18:04", "04:46 PM");
        afternoonTimesAlt.put("19:04", "04:46 PM");
        afternoonTimesAlt.put("20:04", "04:46 PM");
        afternoonTimesAlt.put("21:04", "04:46 PM");
        afternoonTimesAlt.put("22:04", "04:47 PM");
        afternoonTimesAlt.put("23:04", "04:47 PM");
        afternoonTimesAlt.put("24:04", "04:47 PM");
        afternoonTimesAlt.put("25:04", "04:47 PM");
        afternoonTimesAlt.put("26:04", "04:47 PM");
        afternoonTimesAlt.put("27:04", "04:47 PM");
        afternoonTimesAlt.put("28:04", "04:48 PM");
        afternoonTimesAlt.put("29:04", "04:48 PM");
        afternoonTimesAlt.put("30:04", "04:48 PM");
    }

    /**
     * Writes into afternoonTimes, dropping from "03:42 PM" to a low of "03:30 PM" on "15:04" and
     * then rising to "03:38 PM". Worked example: for "01:04" afternoonTimesAlt is "04:50 PM", 68
     * minutes later; for "15:04" it is "04:45 PM", 75 minutes later.
     */
    public static void loadAprilAsrTimes()
    {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:39 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:36 PM");
        afternoonTimes.put("09:04", "03:35 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:32 PM");
        afternoonTimes.put("14:04", "03:31 PM");
        afternoonTimes.put("15:04", "03:30 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes into dhuhrTimes, easing down from "12:32 PM" on "01:04" to "12:25 PM" on "30:04" and
     * never rising in between.
     */
    public static void loadAprilDhuhrTimes()
    {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:30 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:28 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:27 PM");
        dhuhrTimes.put("18:04", "12:27 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:26 PM");
        dhuhrTimes.put("23:04", "12:26 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

}
