package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static prayer-time tables, filled month by month.
 * Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
 */
public abstract class PrayerTimeTables41 {

    /**
     * These are raw Map types, so the compiler does not check that keys and values are Strings.
     * Every fill method in this class puts String keys and String values only.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map fajrTimes2;
    public static Map dayTimesC;
    public static Map timesK;
    public static Map asrTimes3;
    public static Map dayTimesF;
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map maghribTimes3;

    /**
     * This writes the March rows of ishaTimes. populateEveningMay and populateEveningNovember
     * write other months into the same map. Their keys never overlap, so the order of these calls
     * does not change the contents. Calling one of them twice rewrites the same values.
     */
    public static void populateEveningMarch() {
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:52 PM");
        ishaTimes.put("11:03", "07:52 PM");
        ishaTimes.put("12:03", "07:52 PM");
        ishaTimes.put("13:03", "07:52 PM");
        ishaTimes.put("14:03", "07:52 PM");
        ishaTimes.put("15:03", "07:52 PM");
        ishaTimes.put("16:03", "07:52 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:53 PM");
        ishaTimes.put("23:03", "07:53 PM");
        ishaTimes.put("24:03", "07:53 PM");
        ishaTimes.put("25:03", "07:53 PM");
        ishaTimes.put("26:03", "07:53 PM");
        ishaTimes.put("27:03", "07:53 PM");
        ishaTimes.put("28:03", "07:53 PM");
        ishaTimes.put("29:03", "07:53 PM");
        ishaTimes.put("30:03", "07:53 PM");
        ishaTimes.put("31:03", "07:53 PM");
    }


    /**
     * This writes the March rows of maghribTimes3. The May and November methods share this map and
     * use disjoint month keys.
     */
    public static void populateMaghribMarch() {
        maghribTimes3.put("01:03", "06:43 PM");
        maghribTimes3.put("02:03", "06:43 PM");
        maghribTimes3.put("03:03", "06:43 PM");
        maghribTimes3.put("04:03", "06:43 PM");
        maghribTimes3.put("05:03", "06:43 PM");
        maghribTimes3.put("06:03", "06:43 PM");
        maghribTimes3.put("07:03", "06:43 PM");
        maghribTimes3.put("08:03", "06:44 PM");
        maghribTimes3.put("09:03", "06:44 PM");
        maghribTimes3.put("10:03", "06:44 PM");
        maghribTimes3.put("11:03", "06:44 PM");
        maghribTimes3.put("12:03", "06:44 PM");
        maghribTimes3.put("13:03", "06:44 PM");
        maghribTimes3.put("14:03", "06:44 PM");
        maghribTimes3.put("15:03", "06:44 PM");
        maghribTimes3.put("16:03", "06:44 PM");
        maghribTimes3.put("17:03", "06:44 PM");
        maghribTimes3.put("18:03", "06:44 PM");
        maghribTimes3.put("19:03", "06:45 PM");
        maghribTimes3.put("20:03", "06:45 PM");
        maghribTimes3.put("21:03", "06:45 PM");
        maghribTimes3.put("22:03", "06:45 PM");
        maghribTimes3.put("23:03", "06:45 PM");
        maghribTimes3.put("24:03", "06:45 PM");
        maghribTimes3.put("25:03", "06:45 PM");
        maghribTimes3.put("26:03", "06:45 PM");
        maghribTimes3.put("27:03", "06:45 PM");
        maghribTimes3.put("28:03", "06:45 PM");
        maghribTimes3.put("29:03", "06:45 PM");
        maghribTimes3.put("30:03", "06:45 PM");
        maghribTimes3.put("31:03", "06:45 PM");
    }

    /**
     * This writes the January rows of dawnTimes. populateFajrJune and populateFajrJuly add other
     * months to the same map without overlap.
     */
    public static void populateFajrJanuary() {
        dawnTimes.put("01:01", "06:53 AM");
        dawnTimes.put("02:01", "06:53 AM");
        dawnTimes.put("03:01", "06:53 AM");
        dawnTimes.put("04:01", "06:54 AM");
        dawnTimes.put("05:01", "06:54 AM");
        dawnTimes.put("06:01", "06:54 AM");
        dawnTimes.put("07:01", "06:55 AM");
        dawnTimes.put("08:01", "06:55 AM");
        dawnTimes.put("09:01", "06:55 AM");
        dawnTimes.put("10:01", "06:55 AM");
        dawnTimes.put("11:01", "06:56 AM");
        dawnTimes.put("12:01", "06:56 AM");
        dawnTimes.put("13:01", "06:56 AM");
        dawnTimes.put("14:01", "06:56 AM");
        dawnTimes.put("15:01", "06:56 AM");
        dawnTimes.put("16:01", "06:57 AM");
        dawnTimes.put("17:01", "06:57 AM");
        dawnTimes.put("18:01", "06:57 AM");
        dawnTimes.put("19:01", "06:57 AM");
        dawnTimes.put("20:01", "06:57 AM");
        dawnTimes.put("21:01", "06:57 AM");
        dawnTimes.put("22:01", "06:57 AM");
        dawnTimes.put("23:01", "06:57 AM");
        dawnTimes.put("24:01", "06:57 AM");
        dawnTimes.put("25:01", "06:57 AM");
        dawnTimes.put("26:01", "06:57 AM");
        dawnTimes.put("27:01", "06:57 AM");
        dawnTimes.put("28:01", "06:57 AM");
        dawnTimes.put("29:01", "06:57 AM");
        dawnTimes.put("30:01", "06:57 AM");
        dawnTimes.put("31:01", "06:57 AM");
    }


    /**
     * Although the field is named fajrTimes, every value written here is a PM time between 03:41
     * PM and 03:43 PM for September. Readers of this map get afternoon values for these keys.
     */
    public static void populateLateAfternoonSeptember() {
        fajrTimes.put("01:09", "03:43 PM");
        fajrTimes.put("02:09", "03:43 PM");
        fajrTimes.put("03:09", "03:43 PM");
        fajrTimes.put("04:09", "03:43 PM");
        fajrTimes.put("05:09", "03:43 PM");
        fajrTimes.put("06:09", "03:43 PM");
        fajrTimes.put("07:09", "03:43 PM");
        fajrTimes.put("08:09", "03:43 PM");
        fajrTimes.put("09:09", "03:43 PM");
        fajrTimes.put("10:09", "03:43 PM");
        fajrTimes.put("11:09", "03:43 PM");
        fajrTimes.put("12:09", "03:43 PM");
        fajrTimes.put("13:09", "03:43 PM");
        fajrTimes.put("14:09", "03:43 PM");
        fajrTimes.put("15:09", "03:43 PM");
        fajrTimes.put("16:09", "03:43 PM");
        fajrTimes.put("17:09", "03:43 PM");
        fajrTimes.put("18:09", "03:43 PM");
        fajrTimes.put("19:09", "03:43 PM");
        fajrTimes.put("20:09", "03:43 PM");
        fajrTimes.put("21:09", "03:43 PM");
        fajrTimes.put("22:09", "03:42 PM");
        fajrTimes.put("23:09", "03:42 PM");
        fajrTimes.put("24:09", "03:42 PM");
        fajrTimes.put("25:09", "03:42 PM");
        fajrTimes.put("26:09", "03:42 PM");
        fajrTimes.put("27:09", "03:42 PM");
        fajrTimes.put("28:09", "03:42 PM");
        fajrTimes.put("29:09", "03:41 PM");
        fajrTimes.put("30:09", "03:41 PM");
    }


    /**
     * This writes the September rows of dhuhrTimes2. The values fall by about one minute every
     * three days, from 12:34 PM on "01:09" to 12:24 PM on "30:09".
     */
    public static void populateDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:34 PM");
        dhuhrTimes2.put("02:09", "12:34 PM");
        dhuhrTimes2.put("03:09", "12:33 PM");
        dhuhrTimes2.put("04:09", "12:33 PM");
        dhuhrTimes2.put("05:09", "12:33 PM");
        dhuhrTimes2.put("06:09", "12:32 PM");
        dhuhrTimes2.put("07:09", "12:32 PM");
        dhuhrTimes2.put("08:09", "12:32 PM");
        dhuhrTimes2.put("09:09", "12:31 PM");
        dhuhrTimes2.put("10:09", "12:31 PM");
        dhuhrTimes2.put("11:09", "12:31 PM");
        dhuhrTimes2.put("12:09", "12:30 PM");
        dhuhrTimes2.put("13:09", "12:30 PM");
        dhuhrTimes2.put("14:09", "12:30 PM");
        dhuhrTimes2.put("15:09", "12:29 PM");
        dhuhrTimes2.put("16:09", "12:29 PM");
        dhuhrTimes2.put("17:09", "12:28 PM");
        dhuhrTimes2.put("18:09", "12:28 PM");
        dhuhrTimes2.put("19:09", "12:28 PM");
        dhuhrTimes2.put("20:09", "12:27 PM");
        dhuhrTimes2.put("21:09", "12:27 PM");
        dhuhrTimes2.put("22:09", "12:27 PM");
        dhuhrTimes2.put("23:09", "12:26 PM");
        dhuhrTimes2.put("24:09", "12:26 PM");
        dhuhrTimes2.put("25:09", "12:26 PM");
        dhuhrTimes2.put("26:09", "12:25 PM");
        dhuhrTimes2.put("27:09", "12:25 PM");
        dhuhrTimes2.put("28:09", "12:25 PM");
        dhuhrTimes2.put("29:09", "12:24 PM");
        dhuhrTimes2.put("30:09", "12:24 PM");
    }


    /**
     * This writes the September rows of fajrTimes2. There are 30 entries, one per day of
     * September.
     */
    public static void populateDawnSeptember() {
        fajrTimes2.put("01:09", "04:59 AM");
        fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM");
        fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM");
        fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM");
        fajrTimes2.put("16:09", "05:01 AM");
        fajrTimes2.put("17:09", "05:01 AM");
        fajrTimes2.put("18:09", "05:01 AM");
        fajrTimes2.put("19:09", "05:01 AM");
        fajrTimes2.put("20:09", "05:01 AM");
        fajrTimes2.put("21:09", "05:01 AM");
        fajrTimes2.put("22:09", "05:01 AM");
        fajrTimes2.put("23:09", "05:01 AM");
        fajrTimes2.put("24:09", "05:01 AM");
        fajrTimes2.put("25:09", "05:01 AM");
        fajrTimes2.put("26:09", "05:01 AM");
        fajrTimes2.put("27:09", "05:01 AM");
        fajrTimes2.put("28:09", "05:01 AM");
        fajrTimes2.put("29:09", "05:01 AM");
        fajrTimes2.put("30:09", "05:01 AM");
    }


    /**
     * This writes the May rows of ishaTimes. There are 31 entries, rising from 08:00 PM to 08:12
     * PM.
     */
    public static void populateEveningMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:01 PM");
        ishaTimes.put("03:05", "08:01 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:02 PM");
        ishaTimes.put("06:05", "08:02 PM");
        ishaTimes.put("07:05", "08:02 PM");
        ishaTimes.put("08:05", "08:03 PM");
        ishaTimes.put("09:05", "08:03 PM");
        ishaTimes.put("10:05", "08:03 PM");
        ishaTimes.put("11:05", "08:04 PM");
        ishaTimes.put("12:05", "08:04 PM");
        ishaTimes.put("13:05", "08:04 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:06 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:08 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:12 PM");
    }


    /**
     * This writes the May rows of maghribTimes3. There are 31 entries, rising from 06:49 PM to
     * 06:57 PM.
     */
    public static void populateMaghribMay() {
        maghribTimes3.put("01:05", "06:49 PM");
        maghribTimes3.put("02:05", "06:49 PM");
        maghribTimes3.put("03:05", "06:49 PM");
        maghribTimes3.put("04:05", "06:49 PM");
        maghribTimes3.put("05:05", "06:50 PM");
        maghribTimes3.put("06:05", "06:50 PM");
        maghribTimes3.put("07:05", "06:50 PM");
        maghribTimes3.put("08:05", "06:50 PM");
        maghribTimes3.put("09:05", "06:51 PM");
        maghribTimes3.put("10:05", "06:51 PM");
        maghribTimes3.put("11:05", "06:51 PM");
        maghribTimes3.put("12:05", "06:51 PM");
        maghribTimes3.put("13:05", "06:52 PM");
        maghribTimes3.put("14:05", "06:52 PM");
        maghribTimes3.put("15:05", "06:52 PM");
        maghribTimes3.put("16:05", "06:52 PM");
        maghribTimes3.put("17:05", "06:53 PM");
        maghribTimes3.put("18:05", "06:53 PM");
        maghribTimes3.put("19:05", "06:53 PM");
        maghribTimes3.put("20:05", "06:53 PM");
        maghribTimes3.put("21:05", "06:54 PM");
        maghribTimes3.put("22:05", "06:54 PM");
        maghribTimes3.put("23:05", "06:54 PM");
        maghribTimes3.put("24:05", "06:55 PM");
        maghribTimes3.put("25:05", "06:55 PM");
        maghribTimes3.put("26:05", "06:55 PM");
        maghribTimes3.put("27:05", "06:56 PM");
        maghribTimes3.put("28:05", "06:56 PM");
        maghribTimes3.put("29:05", "06:56 PM");
        maghribTimes3.put("30:05", "06:56 PM");
        maghribTimes3.put("31:05", "06:57 PM");
    }


    /**
     * This writes the July rows of dawnTimes. There are 31 entries.
     */
    public static void populateFajrJuly() {
        dawnTimes.put("01:07", "06:08 AM");
        dawnTimes.put("02:07", "06:08 AM");
        dawnTimes.put("03:07", "06:09 AM");
        dawnTimes.put("04:07", "06:09 AM");
        dawnTimes.put("05:07", "06:09 AM");
        dawnTimes.put("06:07", "06:09 AM");
        dawnTimes.put("07:07", "06:10 AM");
        dawnTimes.put("08:07", "06:10 AM");
        dawnTimes.put("09:07", "06:10 AM");
        dawnTimes.put("10:07", "06:11 AM");
        dawnTimes.put("11:07", "06:11 AM");
        dawnTimes.put("12:07", "06:11 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:12 AM");
        dawnTimes.put("15:07", "06:12 AM");
        dawnTimes.put("16:07", "06:12 AM");
        dawnTimes.put("17:07", "06:13 AM");
        dawnTimes.put("18:07", "06:13 AM");
        dawnTimes.put("19:07", "06:13 AM");
        dawnTimes.put("20:07", "06:13 AM");
        dawnTimes.put("21:07", "06:14 AM");
        dawnTimes.put("22:07", "06:14 AM");
        dawnTimes.put("23:07", "06:14 AM");
        dawnTimes.put("24:07", "06:14 AM");
        dawnTimes.put("25:07", "06:15 AM");
        dawnTimes.put("26:07", "06:15 AM");
        dawnTimes.put("27:07", "06:15 AM");
        dawnTimes.put("28:07", "06:15 AM");
        dawnTimes.put("29:07", "06:15 AM");
        dawnTimes.put("30:07", "06:16 AM");
        dawnTimes.put("31:07", "06:16 AM");
    }


    /**
     * This group is run once, from initializeTables, after afternoonTimes has been created. The
     * calls write to different date keys or tables, so their order only matters if two of them
     * write the same key. In that case, HashMap.put keeps the value from the later call.
     */
    public static void populateFirstGroup() {
        fillAfternoonTimesB2();
        fillAfternoonTimesE();
        fillMarchTimesA();
        populateAsrApril();
        fillMayTimesA();
        fillJuneTimesA();
        fillAfternoonTimesC2();
        fillAfternoonTimesA();
        fillFourPmSeptember();
        loadDayTimesD1();
        loadDayTimesD0();
        fillAfternoonTimesC();
    }

    /**
     * This group fills afternoonTimes2 through populateAfternoonApril, so that field must be
     * assigned before this method is called.
     */
    public static void populateSecondGroup() {
        fillLateAfternoonTimesB();
        fillLateAfternoonTimesA();
        fillMarchTimesG();
        populateAfternoonApril();
        loadDayTimesG0();
        fillJuneTimesG();
        fillLateAfternoonTimesC();
        fillAfternoonTimesB();
        fillThreePmSeptember();
        loadDayTimesG2();
        loadDayTimesG1();
        fillAfternoonTimesD();
    }


    /**
     * This group fills dayTimesC through populateMiddayApril, so that field must be assigned
     * before this method is called.
     */
    public static void populateThirdGroup() {
        fillNoonTimesB2();
        fillNoonTimesA2();
        fillMarchTimesE();
        populateMiddayApril();
        loadDayTimesC1();
        fillJuneTimesE();
        fillNoonTimesC();
        fillNoonTimesA();
        fillNoonSeptember();
        loadDayTimesC3();
        loadDayTimesC2();
        fillNoonTimesB();
    }

    // Creates and fills each group of tables only once.
    public static void initializeTables() {
        // The null check on baseTimes alone guards all four maps created in this branch. They are
        // only ever assigned together here, so one being null means all four still need creating
        // and filling.
        if (baseTimes == null) {
            // Each map must be assigned before the fill calls below run. The fill methods call put
            // on the static field directly, so a null field there throws NullPointerException.
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            iqamaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            loadThirdSet();
            loadSetTwo();
            loadTimesSetThree();
            runAllFills();
        }
        // afternoonTimes is assigned before populateFirstGroup because that group includes
        // populateAsrApril, which writes into afternoonTimes. Swapping these two lines would fail
        // on the first put.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            populateFirstGroup();
        }
        // eveningTimes follows the same pattern: it is created before its group is filled, and it
        // is skipped entirely on later calls once it is non-null.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            initTableGroupC();
        }
    }


    /**
     * This writes the November rows of ishaTimes. The values dip and rise again: 07:17 PM on
     * "01:11", 07:15 PM mid-month, and back to 07:17 PM by "27:11". Because of this, a value is
     * not a reliable guide to the day it belongs to.
     */
    public static void populateEveningNovember() {
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:16 PM");
        ishaTimes.put("03:11", "07:16 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * This writes the November rows of maghribTimes3. There are 30 entries, and the lowest value,
     * 06:04 PM, repeats across most of the middle of the month.
     */
    public static void populateMaghribNovember() {
        maghribTimes3.put("01:11", "06:07 PM");
        maghribTimes3.put("02:11", "06:07 PM");
        maghribTimes3.put("03:11", "06:07 PM");
        maghribTimes3.put("04:11", "06:06 PM");
        maghribTimes3.put("05:11", "06:06 PM");
        maghribTimes3.put("06:11", "06:06 PM");
        maghribTimes3.put("07:11", "06:06 PM");
        maghribTimes3.put("08:11", "06:05 PM");
        maghribTimes3.put("09:11", "06:05 PM");
        maghribTimes3.put("10:11", "06:05 PM");
        maghribTimes3.put("11:11", "06:05 PM");
        maghribTimes3.put("12:11", "06:05 PM");
        maghribTimes3.put("13:11", "06:05 PM");
        maghribTimes3.put("14:11", "06:04 PM");
        maghribTimes3.put("15:11", "06:04 PM");
        maghribTimes3.put("16:11", "06:04 PM");
        maghribTimes3.put("17:11", "06:04 PM");
        maghribTimes3.put("18:11", "06:04 PM");
        maghribTimes3.put("19:11", "06:04 PM");
        maghribTimes3.put("20:11", "06:04 PM");
        maghribTimes3.put("21:11", "06:04 PM");
        maghribTimes3.put("22:11", "06:04 PM");
        maghribTimes3.put("23:11", "06:04 PM");
        maghribTimes3.put("24:11", "06:04 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:05 PM");
        maghribTimes3.put("27:11", "06:05 PM");
        maghribTimes3.put("28:11", "06:05 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
    }

    /**
     * This writes the June rows of dawnTimes. There are 30 entries, so "31:06" is absent.
     */
    public static void populateFajrJune() {
        dawnTimes.put("01:06", "06:03 AM");
        dawnTimes.put("02:06", "06:03 AM");
        dawnTimes.put("03:06", "06:03 AM");
        dawnTimes.put("04:06", "06:03 AM");
        dawnTimes.put("05:06", "06:03 AM");
        dawnTimes.put("06:06", "06:03 AM");
        dawnTimes.put("07:06", "06:03 AM");
        dawnTimes.put("08:06", "06:03 AM");
        dawnTimes.put("09:06", "06:03 AM");
        dawnTimes.put("10:06", "06:04 AM");
        dawnTimes.put("11:06", "06:04 AM");
        dawnTimes.put("12:06", "06:04 AM");
        dawnTimes.put("13:06", "06:04 AM");
        dawnTimes.put("14:06", "06:04 AM");
        dawnTimes.put("15:06", "06:04 AM");
        dawnTimes.put("16:06", "06:04 AM");
        dawnTimes.put("17:06", "06:05 AM");
        dawnTimes.put("18:06", "06:05 AM");
        dawnTimes.put("19:06", "06:05 AM");
        dawnTimes.put("20:06", "06:05 AM");
        dawnTimes.put("21:06", "06:06 AM");
        dawnTimes.put("22:06", "06:06 AM");
        dawnTimes.put("23:06", "06:06 AM");
        dawnTimes.put("24:06", "06:06 AM");
        dawnTimes.put("25:06", "06:06 AM");
        dawnTimes.put("26:06", "06:07 AM");
        dawnTimes.put("27:06", "06:07 AM");
        dawnTimes.put("28:06", "06:07 AM");
        dawnTimes.put("29:06", "06:08 AM");
        dawnTimes.put("30:06", "06:08 AM");
    }

    /**
     * This writes the April rows of afternoonTimes. It is called from populateFirstGroup, so it
     * depends on initializeTables having created afternoonTimes first. The values reach their
     * lowest point from 21 to 26 April and rise again after that.
     */
    public static void populateAsrApril() {
        afternoonTimes.put("01:04", "04:57 PM");
        afternoonTimes.put("02:04", "04:56 PM");
        afternoonTimes.put("03:04", "04:56 PM");
        afternoonTimes.put("04:04", "04:56 PM");
        afternoonTimes.put("05:04", "04:56 PM");
        afternoonTimes.put("06:04", "04:55 PM");
        afternoonTimes.put("07:04", "04:55 PM");
        afternoonTimes.put("08:04", "04:55 PM");
        afternoonTimes.put("09:04", "04:55 PM");
        afternoonTimes.put("10:04", "04:54 PM");
        afternoonTimes.put("11:04", "04:54 PM");
        afternoonTimes.put("12:04", "04:54 PM");
        afternoonTimes.put("13:04", "04:54 PM");
        afternoonTimes.put("14:04", "04:53 PM");
        afternoonTimes.put("15:04", "04:53 PM");
        afternoonTimes.put("16:04", "04:53 PM");
        afternoonTimes.put("17:04", "04:52 PM");
        afternoonTimes.put("18:04", "04:52 PM");
        afternoonTimes.put("19:04", "04:52 PM");
        afternoonTimes.put("20:04", "04:52 PM");
        afternoonTimes.put("21:04", "04:51 PM");
        afternoonTimes.put("22:04", "04:51 PM");
        afternoonTimes.put("23:04", "04:51 PM");
        afternoonTimes.put("24:04", "04:51 PM");
        afternoonTimes.put("25:04", "04:51 PM");
        afternoonTimes.put("26:04", "04:51 PM");
        afternoonTimes.put("27:04", "04:52 PM");
        afternoonTimes.put("28:04", "04:52 PM");
        afternoonTimes.put("29:04", "04:52 PM");
        afternoonTimes.put("30:04", "04:52 PM");
    }

    /**
     * This writes the April rows of afternoonTimes2. The values fall about a minute a day, reach
     * their lowest on "24:04" at 03:36 PM, and rise again from "25:04". Do not treat the series as
     * monotonic.
     */
    public static void populateAfternoonApril() {
        afternoonTimes2.put("01:04", "03:52 PM");
        afternoonTimes2.put("02:04", "03:52 PM");
        afternoonTimes2.put("03:04", "03:51 PM");
        afternoonTimes2.put("04:04", "03:50 PM");
        afternoonTimes2.put("05:04", "03:50 PM");
        afternoonTimes2.put("06:04", "03:49 PM");
        afternoonTimes2.put("07:04", "03:48 PM");
        afternoonTimes2.put("08:04", "03:48 PM");
        afternoonTimes2.put("09:04", "03:47 PM");
        afternoonTimes2.put("10:04", "03:46 PM");
        afternoonTimes2.put("11:04", "03:46 PM");
        afternoonTimes2.put("12:04", "03:45 PM");
        afternoonTimes2.put("13:04", "03:44 PM");
        afternoonTimes2.put("14:04", "03:43 PM");
        afternoonTimes2.put("15:04", "03:43 PM");
        afternoonTimes2.put("16:04", "03:42 PM");
        afternoonTimes2.put("17:04", "03:41 PM");
        afternoonTimes2.put("18:04", "03:41 PM");
        afternoonTimes2.put("19:04", "03:40 PM");
        afternoonTimes2.put("20:04", "03:39 PM");
        afternoonTimes2.put("21:04", "03:38 PM");
        afternoonTimes2.put("22:04", "03:38 PM");
        afternoonTimes2.put("23:04", "03:37 PM");
        afternoonTimes2.put("24:04", "03:36 PM");
        afternoonTimes2.put("25:04", "03:37 PM");
        afternoonTimes2.put("26:04", "03:38 PM");
        afternoonTimes2.put("27:04", "03:38 PM");
        afternoonTimes2.put("28:04", "03:39 PM");
        afternoonTimes2.put("29:04", "03:39 PM");
        afternoonTimes2.put("30:04", "03:40 PM");
    }

    /**
     * This writes the April rows of dayTimesC. There are 30 entries, falling from 12:37 PM to
     * 12:30 PM.
     */
    public static void populateMiddayApril() {
        dayTimesC.put("01:04", "12:37 PM");
        dayTimesC.put("02:04", "12:37 PM");
        dayTimesC.put("03:04", "12:37 PM");
        dayTimesC.put("04:04", "12:36 PM");
        dayTimesC.put("05:04", "12:36 PM");
        dayTimesC.put("06:04", "12:36 PM");
        dayTimesC.put("07:04", "12:35 PM");
        dayTimesC.put("08:04", "12:35 PM");
        dayTimesC.put("09:04", "12:35 PM");
        dayTimesC.put("10:04", "12:35 PM");
        dayTimesC.put("11:04", "12:34 PM");
        dayTimesC.put("12:04", "12:34 PM");
        dayTimesC.put("13:04", "12:34 PM");
        dayTimesC.put("14:04", "12:34 PM");
        dayTimesC.put("15:04", "12:33 PM");
        dayTimesC.put("16:04", "12:33 PM");
        dayTimesC.put("17:04", "12:33 PM");
        dayTimesC.put("18:04", "12:33 PM");
        dayTimesC.put("19:04", "12:32 PM");
        dayTimesC.put("20:04", "12:32 PM");
        dayTimesC.put("21:04", "12:32 PM");
        dayTimesC.put("22:04", "12:32 PM");
        dayTimesC.put("23:04", "12:32 PM");
        dayTimesC.put("24:04", "12:31 PM");
        dayTimesC.put("25:04", "12:31 PM");
        dayTimesC.put("26:04", "12:31 PM");
        dayTimesC.put("27:04", "12:31 PM");
        dayTimesC.put("28:04", "12:31 PM");
        dayTimesC.put("29:04", "12:31 PM");
        dayTimesC.put("30:04", "12:30 PM");
    }

}
