package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Prayer time tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
 */
public abstract class PrayerTimeTables3 {
    /**
     * All of these maps are raw, static and null until something assigns them, so every fill
     * method below throws NullPointerException if its map has not been created first. Keys are a
     * two-digit day, a colon, then a two-digit month: "05:09" is 5 September, not 9 May. Values
     * are 12-hour "hh:mm AM/PM" strings.
     */
    public static Map sunriseTimes, duskTimes,ishaTimes2,
    fajrTimes2,afternoonTimes2,asrTimes2,noonTimes,
    morningTimes,secondBaseTimes,secondBaseDates,dhuhrTimes2,
    asrTimes3, sunriseTimes2, lateAfternoonTimes,
    maghribTimes2,maghribTimes3, fajrTimes, 
    ishaTimes, asrTimes, dhuhrTimes, afternoonTimes;
    /**
     * Set apart from the other maps because initCaches uses its null state as the guard for
     * running callSetupGroup2.
     */
    public static Map eightPmTimes;
    
    /**
     * Fills the March entries of maghribTimes3
     */
    public static void fillIshaMarchTimes() {
        // Writes into maghribTimes3, whatever the method name says. Every March day maps to the
        // same time, so a lookup cannot tell March days apart.
        maghribTimes3.put("01:03", "07:46 PM");
        maghribTimes3.put("02:03", "07:46 PM");
        maghribTimes3.put("03:03", "07:46 PM");
        maghribTimes3.put("04:03", "07:46 PM");
        maghribTimes3.put("05:03", "07:46 PM");
        maghribTimes3.put("06:03", "07:46 PM");
        maghribTimes3.put("07:03", "07:46 PM");
        maghribTimes3.put("08:03", "07:46 PM");
        maghribTimes3.put("09:03", "07:46 PM");
        maghribTimes3.put("10:03", "07:46 PM");
        maghribTimes3.put("11:03", "07:46 PM");
        maghribTimes3.put("12:03", "07:46 PM");
        maghribTimes3.put("13:03", "07:46 PM");
        maghribTimes3.put("14:03", "07:46 PM");
        maghribTimes3.put("15:03", "07:46 PM");
        maghribTimes3.put("16:03", "07:46 PM");
        maghribTimes3.put("17:03", "07:46 PM");
        maghribTimes3.put("18:03", "07:46 PM");
        maghribTimes3.put("19:03", "07:46 PM");
        maghribTimes3.put("20:03", "07:46 PM");
        maghribTimes3.put("21:03", "07:46 PM");
        maghribTimes3.put("22:03", "07:46 PM");
        maghribTimes3.put("23:03", "07:46 PM");
        maghribTimes3.put("24:03", "07:46 PM");
        maghribTimes3.put("25:03", "07:46 PM");
        maghribTimes3.put("26:03", "07:46 PM");
        maghribTimes3.put("27:03", "07:46 PM");
        maghribTimes3.put("28:03", "07:46 PM");
        maghribTimes3.put("29:03", "07:46 PM");
        maghribTimes3.put("30:03", "07:46 PM");
        maghribTimes3.put("31:03", "07:46 PM");
    }
    
    /**
     * Fills the March entries of ishaTimes
     */
    public static void fillMaghribMarchTimes() {
        // Writes into ishaTimes, not a maghrib map. The value is constant for the month except on
        // the last day.
        ishaTimes.put("01:03", "06:38 PM");
        ishaTimes.put("02:03", "06:38 PM");
        ishaTimes.put("03:03", "06:38 PM");
        ishaTimes.put("04:03", "06:38 PM");
        ishaTimes.put("05:03", "06:38 PM");
        ishaTimes.put("06:03", "06:38 PM");
        ishaTimes.put("07:03", "06:38 PM");
        ishaTimes.put("08:03", "06:38 PM");
        ishaTimes.put("09:03", "06:38 PM");
        ishaTimes.put("10:03", "06:38 PM");
        ishaTimes.put("11:03", "06:38 PM");
        ishaTimes.put("12:03", "06:38 PM");
        ishaTimes.put("13:03", "06:38 PM");
        ishaTimes.put("14:03", "06:38 PM");
        ishaTimes.put("15:03", "06:38 PM");
        ishaTimes.put("16:03", "06:38 PM");
        ishaTimes.put("17:03", "06:38 PM");
        ishaTimes.put("18:03", "06:38 PM");
        ishaTimes.put("19:03", "06:38 PM");
        ishaTimes.put("20:03", "06:38 PM");
        ishaTimes.put("21:03", "06:38 PM");
        ishaTimes.put("22:03", "06:38 PM");
        ishaTimes.put("23:03", "06:38 PM");
        ishaTimes.put("24:03", "06:38 PM");
        ishaTimes.put("25:03", "06:38 PM");
        ishaTimes.put("26:03", "06:38 PM");
        ishaTimes.put("27:03", "06:38 PM");
        ishaTimes.put("28:03", "06:38 PM");
        ishaTimes.put("29:03", "06:38 PM");
        ishaTimes.put("30:03", "06:38 PM");
        // The last day is one minute earlier (06:37) than the other thirty.
        ishaTimes.put("31:03", "06:37 PM");
    }
    
    /**
     * Fills the January entries of morningTimes
     */
    public static void fillFajrJanuaryTimes() {
        // Keys cover days 01 to 31 only, so a day number outside that range gets null from a
        // lookup.
        morningTimes.put("01:01", "06:40 AM");
        morningTimes.put("02:01", "06:40 AM");
        morningTimes.put("03:01", "06:41 AM");
        morningTimes.put("04:01", "06:41 AM");
        morningTimes.put("05:01", "06:41 AM");
        morningTimes.put("06:01", "06:42 AM");
        morningTimes.put("07:01", "06:42 AM");
        morningTimes.put("08:01", "06:42 AM");
        morningTimes.put("09:01", "06:43 AM");
        morningTimes.put("10:01", "06:43 AM");
        morningTimes.put("11:01", "06:43 AM");
        morningTimes.put("12:01", "06:43 AM");
        morningTimes.put("13:01", "06:44 AM");
        morningTimes.put("14:01", "06:44 AM");
        morningTimes.put("15:01", "06:44 AM");
        morningTimes.put("16:01", "06:44 AM");
        morningTimes.put("17:01", "06:45 AM");
        morningTimes.put("18:01", "06:45 AM");
        morningTimes.put("19:01", "06:45 AM");
        morningTimes.put("20:01", "06:45 AM");
        morningTimes.put("21:01", "06:45 AM");
        morningTimes.put("22:01", "06:45 AM");
        morningTimes.put("23:01", "06:45 AM");
        morningTimes.put("24:01", "06:46 AM");
        morningTimes.put("25:01", "06:46 AM");
        morningTimes.put("26:01", "06:46 AM");
        morningTimes.put("27:01", "06:46 AM");
        morningTimes.put("28:01", "06:46 AM");
        morningTimes.put("29:01", "06:46 AM");
        morningTimes.put("30:01", "06:46 AM");
        morningTimes.put("31:01", "06:46 AM");
    }
    
    /**
     * Fills the September entries of asrTimes3
     */
    public static void fillAsrSeptemberTimes() {
        // September has 30 entries; "31:09" is never put, so looking it up returns null rather
        // than a time.
        asrTimes3.put("01:09", "03:31 PM");
        asrTimes3.put("02:09", "03:31 PM");
        asrTimes3.put("03:09", "03:31 PM");
        asrTimes3.put("04:09", "03:31 PM");
        asrTimes3.put("05:09", "03:31 PM");
        asrTimes3.put("06:09", "03:32 PM");
        asrTimes3.put("07:09", "03:32 PM");
        asrTimes3.put("08:09", "03:32 PM");
        asrTimes3.put("09:09", "03:32 PM");
        asrTimes3.put("10:09", "03:32 PM");
        asrTimes3.put("11:09", "03:32 PM");
        asrTimes3.put("12:09", "03:33 PM");
        asrTimes3.put("13:09", "03:33 PM");
        asrTimes3.put("14:09", "03:33 PM");
        asrTimes3.put("15:09", "03:33 PM");
        asrTimes3.put("16:09", "03:33 PM");
        asrTimes3.put("17:09", "03:33 PM");
        asrTimes3.put("18:09", "03:33 PM");
        asrTimes3.put("19:09", "03:33 PM");
        asrTimes3.put("20:09", "03:33 PM");
        asrTimes3.put("21:09", "03:33 PM");
        asrTimes3.put("22:09", "03:33 PM");
        asrTimes3.put("23:09", "03:33 PM");
        asrTimes3.put("24:09", "03:33 PM");
        asrTimes3.put("25:09", "03:33 PM");
        asrTimes3.put("26:09", "03:33 PM");
        asrTimes3.put("27:09", "03:33 PM");
        asrTimes3.put("28:09", "03:33 PM");
        asrTimes3.put("29:09", "03:33 PM");
        asrTimes3.put("30:09", "03:33 PM");
    }
    
    /**
     * Fills the September entries of dhuhrTimes
     */
    public static void fillDhuhrSeptemberTimes() {
        // Unlike the other September tables, these times fall by about one minute every three
        // days, from 12:27 down to 12:17 PM.
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }
    
    /**
     * Fills the September entries of fajrTimes2
     */
    public static void fillSunriseSeptemberTimes() {
        // Writes into fajrTimes2, not a sunrise map.
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:56 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }
    
    /**
     * Fills the May entries of maghribTimes3
     */
    public static void fillIshaMayTimes() {
        // Writes into maghribTimes3, the same map as the March fill, so both months share one
        // table under different month keys.
        maghribTimes3.put("01:05", "07:49 PM");
        maghribTimes3.put("02:05", "07:50 PM");
        maghribTimes3.put("03:05", "07:50 PM");
        maghribTimes3.put("04:05", "07:50 PM");
        maghribTimes3.put("05:05", "07:50 PM");
        maghribTimes3.put("06:05", "07:51 PM");
        maghribTimes3.put("07:05", "07:51 PM");
        maghribTimes3.put("08:05", "07:51 PM");
        maghribTimes3.put("09:05", "07:51 PM");
        maghribTimes3.put("10:05", "07:52 PM");
        maghribTimes3.put("11:05", "07:52 PM");
        maghribTimes3.put("12:05", "07:52 PM");
        maghribTimes3.put("13:05", "07:53 PM");
        maghribTimes3.put("14:05", "07:53 PM");
        maghribTimes3.put("15:05", "07:53 PM");
        maghribTimes3.put("16:05", "07:54 PM");
        maghribTimes3.put("17:05", "07:54 PM");
        maghribTimes3.put("18:05", "07:54 PM");
        maghribTimes3.put("19:05", "07:54 PM");
        maghribTimes3.put("20:05", "07:55 PM");
        maghribTimes3.put("21:05", "07:55 PM");
        maghribTimes3.put("22:05", "07:55 PM");
        maghribTimes3.put("23:05", "07:56 PM");
        maghribTimes3.put("24:05", "07:56 PM");
        maghribTimes3.put("25:05", "07:57 PM");
        maghribTimes3.put("26:05", "07:57 PM");
        maghribTimes3.put("27:05", "07:57 PM");
        maghribTimes3.put("28:05", "07:58 PM");
        maghribTimes3.put("29:05", "07:58 PM");
        maghribTimes3.put("30:05", "07:58 PM");
        maghribTimes3.put("31:05", "07:59 PM");
    }
    
    /**
     * Fills the May entries of ishaTimes
     */
    public static void fillMaghribMayTimes() {
        // Writes into ishaTimes alongside the March entries. Times rise slowly from 06:38 to 06:44
        // PM.
        ishaTimes.put("01:05", "06:38 PM");
        ishaTimes.put("02:05", "06:38 PM");
        ishaTimes.put("03:05", "06:38 PM");
        ishaTimes.put("04:05", "06:38 PM");
        ishaTimes.put("05:05", "06:38 PM");
        ishaTimes.put("06:05", "06:39 PM");
        ishaTimes.put("07:05", "06:39 PM");
        ishaTimes.put("08:05", "06:39 PM");
        ishaTimes.put("09:05", "06:39 PM");
        ishaTimes.put("10:05", "06:39 PM");
        ishaTimes.put("11:05", "06:39 PM");
        ishaTimes.put("12:05", "06:40 PM");
        ishaTimes.put("13:05", "06:40 PM");
        ishaTimes.put("14:05", "06:40 PM");
        ishaTimes.put("15:05", "06:40 PM");
        ishaTimes.put("16:05", "06:40 PM");
        ishaTimes.put("17:05", "06:40 PM");
        ishaTimes.put("18:05", "06:41 PM");
        ishaTimes.put("19:05", "06:41 PM");
        ishaTimes.put("20:05", "06:41 PM");
        ishaTimes.put("21:05", "06:41 PM");
        ishaTimes.put("22:05", "06:42 PM");
        ishaTimes.put("23:05", "06:42 PM");
        ishaTimes.put("24:05", "06:42 PM");
        ishaTimes.put("25:05", "06:42 PM");
        ishaTimes.put("26:05", "06:43 PM");
        ishaTimes.put("27:05", "06:43 PM");
        ishaTimes.put("28:05", "06:43 PM");
        ishaTimes.put("29:05", "06:43 PM");
        ishaTimes.put("30:05", "06:44 PM");
        ishaTimes.put("31:05", "06:44 PM");
    }
    
    /**
     * Fills the July entries of morningTimes
     */
    public static void fillFajrJulyTimes() {
        // July keys are added to the same morningTimes map as January and June. The months stay
        // separate only because of the month part of the key.
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadAsrSet() {
        // Writes into lateAfternoonTimes, so that map must already exist. initCaches creates it
        // just before calling this method.
        loadLateAfternoonTimesMonth01();
        loadAfternoonTimesFeb();
        fillLateAfternoonTimesMonth03();
        // This is the only call here whose target map, lateAfternoonTimes, is shown. It fills the
        // April keys "01:04" to "30:04".
        fillAsrAprilTimes();
        fillLateAfternoonTimesMonth05();
        fillLateAfternoonTimesMonth06();
        loadLateAfternoonTimesMonth07();
        loadAfternoonTimesAug();
        fillSeptemberT();
        fillFourPmOctober();
        fillFourPmNovember();
        loadAfternoonTimesDec();
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadDhuhrSet() {
        // Nothing in this method creates afternoonTimes. At least the April fill writes into it,
        // so that map must be created before this method runs.
        loadAfternoonTimesMonth01();
        loadAfternoonTimesMonth02();
        fillAfternoonTimesMonth03();
        // Writes into afternoonTimes, not an asr map.
        fillAsrApril2Times();
        fillAfternoonMay();
        fillAfternoonTimesMonth06();
        loadAfternoonTimesMonth07();
        loadMidAfternoonTimesAug();
        fillSeptemberC();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadMidAfternoonTimesDec();
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadSunriseSet() {
        // Nothing in this method creates noonTimes. The April fill writes into it, so that map
        // must exist before this runs.
        loadMiddayTimesMonth01();
        loadMiddayTimesMonth02();
        fillNoonTimesMonth03();
        // Writes into noonTimes.
        fillDhuhrAprilTimes();
        fillNoonMay2();
        fillNoonTimesMonth06();
        loadMiddayTimesMonth07();
        loadNoonTimesAug();
        fillSeptemberJ();
        fillNoonOctober();
        fillNoonNovember();
        loadNoonTimesDec();        
    }
    
    //creates and fills only the tables that have not been loaded yet
    public static void initCaches() {
        // Only secondBaseTimes is checked, but four maps are created together under this test. A
        // later call therefore skips all four loaders even if one of the other maps was reset to
        // null.
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // These loaders run only after the four maps above are assigned. Moving the
            // assignments below them risks NullPointerException in any loader that writes to those
            // maps.
            runSeriesC();
            loadTablesSet2();
            loadDecemberSetThree();
            fillRemainingTables();
        }
        // The map is created before loadAsrSet because that method's April fill puts into it.
        // Swapping the two lines would throw on the first put.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadAsrSet();
        }
        // This works like the checks above: a non-null eightPmTimes means callSetupGroup2 is
        // skipped, so repeat calls to initCaches do not reload it.
        if (eightPmTimes == null) {
            eightPmTimes = new HashMap();
            callSetupGroup2();
        }
    }

   /**
    * This sets the November entries of maghribTimes3
    */
    public static void fillIshaNovemberTimes() {
        // Writes into maghribTimes3. November has 30 days, so there is no "31:11" key.
        maghribTimes3.put("01:11", "07:14 PM");
        maghribTimes3.put("02:11", "07:14 PM");
        maghribTimes3.put("03:11", "07:14 PM");
        maghribTimes3.put("04:11", "07:14 PM");
        maghribTimes3.put("05:11", "07:14 PM");
        maghribTimes3.put("06:11", "07:14 PM");
        maghribTimes3.put("07:11", "07:14 PM");
        maghribTimes3.put("08:11", "07:14 PM");
        maghribTimes3.put("09:11", "07:14 PM");
        maghribTimes3.put("10:11", "07:14 PM");
        maghribTimes3.put("11:11", "07:14 PM");
        maghribTimes3.put("12:11", "07:14 PM");
        maghribTimes3.put("13:11", "07:14 PM");
        maghribTimes3.put("14:11", "07:14 PM");
        maghribTimes3.put("15:11", "07:14 PM");
        maghribTimes3.put("16:11", "07:14 PM");
        maghribTimes3.put("17:11", "07:14 PM");
        maghribTimes3.put("18:11", "07:14 PM");
        maghribTimes3.put("19:11", "07:15 PM");
        maghribTimes3.put("20:11", "07:15 PM");
        maghribTimes3.put("21:11", "07:15 PM");
        maghribTimes3.put("22:11", "07:15 PM");
        maghribTimes3.put("23:11", "07:15 PM");
        maghribTimes3.put("24:11", "07:16 PM");
        maghribTimes3.put("25:11", "07:16 PM");
        maghribTimes3.put("26:11", "07:16 PM");
        maghribTimes3.put("27:11", "07:16 PM");
        maghribTimes3.put("28:11", "07:17 PM");
        maghribTimes3.put("29:11", "07:17 PM");
        maghribTimes3.put("30:11", "07:17 PM");
    }
    
    /**
     * This sets the November entries of ishaTimes
     */
    public static void fillMaghribNovemberTimes()  {
        // Writes into ishaTimes. The times dip to 06:03 PM mid-month and return to 06:05 PM, so
        // the table is not monotonic.
        ishaTimes.put("01:11", "06:05 PM");
        ishaTimes.put("02:11", "06:04 PM");
        ishaTimes.put("03:11", "06:04 PM");
        ishaTimes.put("04:11", "06:04 PM");
        ishaTimes.put("05:11", "06:04 PM");
        ishaTimes.put("06:11", "06:04 PM");
        ishaTimes.put("07:11", "06:04 PM");
        ishaTimes.put("08:11", "06:03 PM");
        ishaTimes.put("09:11", "06:03 PM");
        ishaTimes.put("10:11", "06:03 PM");
        ishaTimes.put("11:11", "06:03 PM");
        ishaTimes.put("12:11", "06:03 PM");
        ishaTimes.put("13:11", "06:03 PM");
        ishaTimes.put("14:11", "06:03 PM");
        ishaTimes.put("15:11", "06:03 PM");
        ishaTimes.put("16:11", "06:03 PM");
        ishaTimes.put("17:11", "06:03 PM");
        ishaTimes.put("18:11", "06:03 PM");
        ishaTimes.put("19:11", "06:03 PM");
        ishaTimes.put("20:11", "06:03 PM");
        ishaTimes.put("21:11", "06:03 PM");
        ishaTimes.put("22:11", "06:03 PM");
        ishaTimes.put("23:11", "06:03 PM");
        ishaTimes.put("24:11", "06:04 PM");
        ishaTimes.put("25:11", "06:04 PM");
        ishaTimes.put("26:11", "06:04 PM");
        ishaTimes.put("27:11", "06:04 PM");
        ishaTimes.put("28:11", "06:04 PM");
        ishaTimes.put("29:11", "06:05 PM");
        ishaTimes.put("30:11", "06:05 PM");
   }
    
    /**
     * This sets the June entries of morningTimes
     */
   public static void fillFajrJuneTimes() {
        // June keys share morningTimes with January and July. Running this again only overwrites
        // the same 30 keys with the same values.
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:04 AM");
        morningTimes.put("05:06", "06:04 AM");
        morningTimes.put("06:06", "06:04 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:05 AM");
        morningTimes.put("13:06", "06:05 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:06 AM");
        morningTimes.put("18:06", "06:06 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:07 AM");
        morningTimes.put("23:06", "06:07 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:08 AM");
        morningTimes.put("27:06", "06:08 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:09 AM");
    }
    
    /**
     * This sets the April entries of lateAfternoonTimes
     */
    public static void fillAsrAprilTimes() {
        // Times fall to 04:44 PM around mid-April and then climb back, so code must look up the
        // exact day rather than assume the values are ordered.
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:48 PM");
        lateAfternoonTimes.put("03:04", "04:48 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:47 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:46 PM");
        lateAfternoonTimes.put("08:04", "04:46 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:45 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:44 PM");
        lateAfternoonTimes.put("13:04", "04:44 PM");
        lateAfternoonTimes.put("14:04", "04:44 PM");
        lateAfternoonTimes.put("15:04", "04:44 PM");
        lateAfternoonTimes.put("16:04", "04:44 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:45 PM");
        lateAfternoonTimes.put("20:04", "04:45 PM");
        lateAfternoonTimes.put("21:04", "04:45 PM");
        lateAfternoonTimes.put("22:04", "04:45 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:46 PM");
        lateAfternoonTimes.put("26:04", "04:46 PM");
        lateAfternoonTimes.put("27:04", "04:46 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:47 PM");
    }
    
    /**
     * This sets the April entries of afternoonTimes
     */
    public static void fillAsrApril2Times() {
        // Afternoon times here fall a minute on most days to a low of 03:30 PM on the 13th and
        // 14th, then rise about a minute every two days.
        afternoonTimes.put("01:04", "03:40 PM");
        afternoonTimes.put("02:04", "03:39 PM");
        afternoonTimes.put("03:04", "03:38 PM");
        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:37 PM");
        afternoonTimes.put("06:04", "03:36 PM");
        afternoonTimes.put("07:04", "03:35 PM");
        afternoonTimes.put("08:04", "03:34 PM");
        afternoonTimes.put("09:04", "03:33 PM");
        afternoonTimes.put("10:04", "03:32 PM");
        afternoonTimes.put("11:04", "03:31 PM");
        afternoonTimes.put("12:04", "03:31 PM");
        afternoonTimes.put("13:04", "03:30 PM");
        afternoonTimes.put("14:04", "03:30 PM");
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
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }
    
    /**
     * This sets the April entries of noonTimes
     */
    public static void fillDhuhrAprilTimes() {
        // April noon times fall steadily from 12:31 to 12:24 PM. Because put replaces earlier
        // values, calling this twice leaves the same 30 entries.
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }
    
            
}
