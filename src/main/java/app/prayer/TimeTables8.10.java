package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "06:42 AM".
public abstract class TimeTables8 {
    /**
     * Every table is a public static field that starts as null. A table can be read before it is
     * created and filled, and a lookup on a null table throws a NullPointerException.
     */
    public static Map<String, String> dawnTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> lateNightTimes;
    public static Map<String, String> sunriseTimes;

    public static Map<String, String> fajrTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> auxiliaryTimes;

    public static Map<String, String> sunsetTimes2;
    public static Map<String, String> additionalTimes;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> sunriseTimes3;

    public static Map<String, String> noonTimes2;
    public static Map<String, String> asrTimes;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> groupTwoTimes;
    public static Map<String, String> sunriseTimes4;

    /**
     * This runs through all twelve months of lateAfternoonTimes. It does not create the map, so
     * the caller must assign lateAfternoonTimes first, as ensureTablesLoaded does. Each monthly
     * loader uses its own "dd:MM" keys, so the call order has no effect on the result. Calling
     * this a second time writes the same keys again and replaces the values, without adding
     * entries.
     */
    public static void loadAllLateAfternoonTimes() {
        loadJanuaryLateAfternoonTimes();
        loadFebruaryLateAfternoonTimes();
        loadMarchLateAfternoonTimes();
        loadAprilLateAfternoonTimes();
        loadMayLateAfternoonTimes();
        loadJuneLateAfternoonTimes();
        loadJulyLateAfternoonTimes();
        loadAugustLateAfternoonTimes();
        loadSeptemberLateAfternoonTimes();
        loadOctoberLateAfternoonTimes();
        loadNovemberLateAfternoonTimes();
        loadDecemberLateAfternoonTimes();
    }

    /**
     * Keys are "dd:04", from "01:04" to "30:04", one entry per day of April, and there is no
     * "31:04". The values here reach their lowest point of 04:45 PM in mid-month and then rise
     * again. A lookup on a date this method does not cover returns null from the HashMap, not a
     * time.
     */
    public static void loadAprilLateAfternoonTimes() {
        lateAfternoonTimes.put("01:04", "04:50 PM");
        lateAfternoonTimes.put("02:04", "04:50 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:49 PM");
        lateAfternoonTimes.put("05:04", "04:49 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:48 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:47 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:46 PM");
        lateAfternoonTimes.put("13:04", "04:46 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:47 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * This fills afternoonTimes month by month. The map must already exist, and ensureTablesLoaded
     * never creates it, so whatever calls this method has to assign afternoonTimes first.
     */
    public static void loadAllAfternoonTimes() {
        loadJanuaryAfternoonTimes();
        loadFebruaryAfternoonTimes();
        loadMarchAfternoonTimes();
        loadAprilAfternoonTimes();
        loadMayAfternoonTimes();
        loadJuneAfternoonTimes();
        loadJulyAfternoonTimes();
        loadAugustAfternoonTimes();
        loadSeptemberAfternoonTimes();
        loadOctoberAfternoonTimes();
        loadNovemberAfternoonTimes();
        loadDecemberAfternoonTimes();
    }

    /**
     * This loads April into afternoonTimes with 30 keys and no "31:04". The times fall from 03:42
     * PM down to 03:31 PM around the 14th to 16th and then climb back to 03:38 PM.
     */
    public static void loadAprilAfternoonTimes() {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:36 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:32 PM");
        afternoonTimes.put("14:04", "03:31 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:32 PM");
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
     * This fills noonTimes month by month. As with afternoonTimes, ensureTablesLoaded does not
     * create this map, so the caller must assign it before calling.
     */
    public static void loadAllNoonTimes() {
        loadJanuaryNoonTimes();
        loadFebruaryNoonTimes();
        loadMarchNoonTimes();
        loadAprilNoonTimes();
        loadMayNoonTimes();
        loadJuneNoonTimes();
        loadJulyNoonTimes();
        loadAugustNoonTimes();
        loadSeptemberNoonTimes();
        loadOctoberNoonTimes();
        loadNovemberNoonTimes();
        loadDecemberNoonTimes();
    }

    /**
     * This loads April into noonTimes. The times move slowly from 12:32 PM to 12:25 PM, dropping
     * by one minute every few days.
     */
    public static void loadAprilNoonTimes() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:31 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:27 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:26 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    // Creates and fills the tables on first use.
    public static void ensureTablesLoaded() {
        // The four tables created here are filled as one group, and only sunriseTimes3 is checked,
        // so the other three are assumed to be non-null exactly when it is. Create all four before
        // any loader runs, because each loader calls put on its map and would throw a
        // NullPointerException on a null one.
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
            noonTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes4 = new HashMap<>();
            // Loading happens only after the map assignments above, since a loader writing into a
            // map that is still null fails on its first put.
            loadAllSunriseTimes3();
            loadAllNoonTimes2();
            loadAllMaghribTimes();
            loadAllSunriseTimes4();
        }
        // lateAfternoonTimes has its own null check, so it can be loaded even when the first group
        // already exists. If the map is assigned anywhere else before this point, the check is
        // skipped and the monthly loaders never run for it.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            loadAllLateAfternoonTimes();
        }
        // groupTwoTimes is checked and loaded on its own, the same way as lateAfternoonTimes.
        // Every check compares against null and never against an empty map, so a table that was
        // created but left empty stays empty on later calls.
        if (groupTwoTimes == null) {
            groupTwoTimes = new HashMap<>();
            loadGroupTwo();
        }
    }

    /**
     * This loads November into ishaTimes with 30 keys, "01:11" to "30:11". Keys are written with
     * two-digit days, so "1:11" would not match any entry.
     */
    public static void loadNovemberIshaTimes() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * This loads November into eveningTimes. Like the other loaders, it writes into a map that the
     * caller must have created already.
     */
    public static void loadNovemberEveningTimes() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:04 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * This writes June into sunriseTimes2, not sunriseTimes. Any code that reads sunrise times has
     * to use the same map these loaders fill.
     */
    public static void loadJuneSunriseTimes() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * This writes March into ishaTimes, with 31 keys that include "31:03".
     */
    public static void loadMarchIshaTimes() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:48 PM");
        ishaTimes.put("30:03", "07:48 PM");
        ishaTimes.put("31:03", "07:48 PM");
    }

    /**
     * This writes July into sunriseTimes2 and has 31 keys, up to "31:07". June ends at 06:08 AM
     * and July starts at 06:08 AM, so the two months join without a jump.
     */
    public static void loadJulySunriseTimes() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * This writes September into fajrTimes, with 30 keys and no "31:09".
     */
    public static void loadSeptemberFajrTimes() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * This writes January into sunriseTimes2, with 31 keys from "01:01" to "31:01". The times
     * level off at 06:47 AM from the 18th onward.
     */
    public static void loadJanuarySunriseTimes() {
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:43 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:44 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:45 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:47 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }

    /**
     * This writes September into asrTimes, with 30 keys.
     */
    public static void loadSeptemberAsrTimes() {
        asrTimes.put("01:09", "03:33 PM");
        asrTimes.put("02:09", "03:33 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:34 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:35 PM");
        asrTimes.put("30:09", "03:35 PM");
    }

    /**
     * This writes September into dhuhrTimes, with 30 keys. The time drops by about one minute
     * every three days, from 12:28 PM to 12:18 PM.
     */
    public static void loadSeptemberDhuhrTimes() {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * This writes May into ishaTimes with 31 keys. The values cross from PM hours 07 into 08, so
     * anything that compares these strings must parse the hour together with its AM or PM marker.
     */
    public static void loadMayIshaTimes() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:53 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:56 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:57 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:58 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "07:59 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }

    /**
     * This writes May into eveningTimes, with 31 keys.
     */
    public static void loadMayEveningTimes() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:46 PM");
    }

    /**
     * This writes March into eveningTimes. All 31 days hold the same value, 06:39 PM.
     */
    public static void loadMarchEveningTimes() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }
}
