package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM", filled on first use.
public abstract class PrayerTimeTables48 {
    public static Map asr;
    public static Map asrTimes;
    public static Map dawnTimes;
    public static Map dayTimesG;
    public static Map dayTimesO;
    public static Map dayTimesX;
    public static Map dhuhrTimes;
    public static Map dhuhrTimes2;
    public static Map duskTimes;
    public static Map fajrTimes;
    public static Map fajrTimes2;
    public static Map ishaTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes;
    public static Map maghribTimes2;
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;
    /**
     * Writes September ("MM" = 09) into asrTimes, days 01 to 30. asrTimes must already be
     * non-null, or the first put throws a NullPointerException. Keys are "dd:MM" with both parts
     * zero-padded, so a lookup must build "01:09", not "1:9". A lookup for "31:09" returns null
     * because no such key is written.
     */
    public static void fillTableK() {
        asrTimes.put("01:09","03:41 PM");
        asrTimes.put("02:09","03:41 PM");
        asrTimes.put("03:09","03:41 PM");
        asrTimes.put("04:09","03:41 PM");
        asrTimes.put("05:09","03:41 PM");
        asrTimes.put("06:09","03:41 PM");
        asrTimes.put("07:09","03:41 PM");
        asrTimes.put("08:09","03:42 PM");
        asrTimes.put("09:09","03:42 PM");
        asrTimes.put("10:09","03:42 PM");
        asrTimes.put("11:09","03:42 PM");
        asrTimes.put("12:09","03:42 PM");
        asrTimes.put("13:09","03:42 PM");
        asrTimes.put("14:09","03:42 PM");
        asrTimes.put("15:09","03:42 PM");
        asrTimes.put("16:09","03:42 PM");
        asrTimes.put("17:09","03:41 PM");
        asrTimes.put("18:09","03:41 PM");
        asrTimes.put("19:09","03:41 PM");
        asrTimes.put("20:09","03:41 PM");
        asrTimes.put("21:09","03:41 PM");
        asrTimes.put("22:09","03:41 PM");
        asrTimes.put("23:09","03:41 PM");
        asrTimes.put("24:09","03:41 PM");
        asrTimes.put("25:09","03:41 PM");
        asrTimes.put("26:09","03:41 PM");
        asrTimes.put("27:09","03:41 PM");
        asrTimes.put("28:09","03:40 PM");
        asrTimes.put("29:09","03:40 PM");
        asrTimes.put("30:09","03:40 PM");
    }

    /**
     * Writes September into dhuhrTimes, days 01 to 30. ensureTablesB creates dhuhrTimes before it
     * runs its fill calls, so this must not be called before that map exists. Values are 12-hour
     * strings such as "12:31 PM". They do not sort by time as text, since "12:31 PM" sorts after
     * "01:00 PM".
     */
    public static void fillTableB() {
        dhuhrTimes.put("01:09","12:31 PM");
        dhuhrTimes.put("02:09","12:31 PM");
        dhuhrTimes.put("03:09","12:30 PM");
        dhuhrTimes.put("04:09","12:30 PM");
        dhuhrTimes.put("05:09","12:30 PM");
        dhuhrTimes.put("06:09","12:30 PM");
        dhuhrTimes.put("07:09","12:29 PM");
        dhuhrTimes.put("08:09","12:29 PM");
        dhuhrTimes.put("09:09","12:28 PM");
        dhuhrTimes.put("10:09","12:28 PM");
        dhuhrTimes.put("11:09","12:28 PM");
        dhuhrTimes.put("12:09","12:27 PM");
        dhuhrTimes.put("13:09","12:27 PM");
        dhuhrTimes.put("14:09","12:27 PM");
        dhuhrTimes.put("15:09","12:26 PM");
        dhuhrTimes.put("16:09","12:26 PM");
        dhuhrTimes.put("17:09","12:26 PM");
        dhuhrTimes.put("18:09","12:25 PM");
        dhuhrTimes.put("19:09","12:25 PM");
        dhuhrTimes.put("20:09","12:25 PM");
        dhuhrTimes.put("21:09","12:24 PM");
        dhuhrTimes.put("22:09","12:24 PM");
        dhuhrTimes.put("23:09","12:24 PM");
        dhuhrTimes.put("24:09","12:23 PM");
        dhuhrTimes.put("25:09","12:23 PM");
        dhuhrTimes.put("26:09","12:22 PM");
        dhuhrTimes.put("27:09","12:22 PM");
        dhuhrTimes.put("28:09","12:22 PM");
        dhuhrTimes.put("29:09","12:21 PM");
        dhuhrTimes.put("30:09","12:21 PM");
    }

    /**
     * Writes September into fajrTimes2, days 01 to 30. fajrTimes2 must be non-null before the
     * call. A repeated call only overwrites each key with the same value, so running it twice
     * leaves the map unchanged.
     */
    public static void fillTableQ() {
        fajrTimes2.put("01:09","04:59 AM");
        fajrTimes2.put("02:09","04:59 AM");
        fajrTimes2.put("03:09","04:59 AM");
        fajrTimes2.put("04:09","04:59 AM");
        fajrTimes2.put("05:09","04:59 AM");
        fajrTimes2.put("06:09","04:59 AM");
        fajrTimes2.put("07:09","04:59 AM");
        fajrTimes2.put("08:09","04:59 AM");
        fajrTimes2.put("09:09","04:59 AM");
        fajrTimes2.put("10:09","04:59 AM");
        fajrTimes2.put("11:09","04:59 AM");
        fajrTimes2.put("12:09","05:00 AM");
        fajrTimes2.put("13:09","05:00 AM");
        fajrTimes2.put("14:09","05:00 AM");
        fajrTimes2.put("15:09","05:00 AM");
        fajrTimes2.put("16:09","05:00 AM");
        fajrTimes2.put("17:09","05:00 AM");
        fajrTimes2.put("18:09","05:00 AM");
        fajrTimes2.put("19:09","05:00 AM");
        fajrTimes2.put("20:09","05:00 AM");
        fajrTimes2.put("21:09","05:00 AM");
        fajrTimes2.put("22:09","05:00 AM");
        fajrTimes2.put("23:09","05:00 AM");
        fajrTimes2.put("24:09","05:00 AM");
        fajrTimes2.put("25:09","05:00 AM");
        fajrTimes2.put("26:09","05:00 AM");
        fajrTimes2.put("27:09","05:00 AM");
        fajrTimes2.put("28:09","05:00 AM");
        fajrTimes2.put("29:09","05:00 AM");
        fajrTimes2.put("30:09","04:59 AM");
    }

    /**
     * Writes May into ishaTimes, days 01 to 31. The key carries the month second, so "01:05" is 1
     * May and not 5 January. ishaTimes must exist before the call.
     */
    public static void fillTableN() {
        ishaTimes.put("01:05","07:58 PM");
        ishaTimes.put("02:05","07:59 PM");
        ishaTimes.put("03:05","07:59 PM");
        ishaTimes.put("04:05","07:59 PM");
        ishaTimes.put("05:05","08:00 PM");
        ishaTimes.put("06:05","08:00 PM");
        ishaTimes.put("07:05","08:00 PM");
        ishaTimes.put("08:05","08:01 PM");
        ishaTimes.put("09:05","08:01 PM");
        ishaTimes.put("10:05","08:01 PM");
        ishaTimes.put("11:05","08:02 PM");
        ishaTimes.put("12:05","08:02 PM");
        ishaTimes.put("13:05","08:02 PM");
        ishaTimes.put("14:05","08:03 PM");
        ishaTimes.put("15:05","08:03 PM");
        ishaTimes.put("16:05","08:03 PM");
        ishaTimes.put("17:05","08:04 PM");
        ishaTimes.put("18:05","08:04 PM");
        ishaTimes.put("19:05","08:05 PM");
        ishaTimes.put("20:05","08:05 PM");
        ishaTimes.put("21:05","08:05 PM");
        ishaTimes.put("22:05","08:06 PM");
        ishaTimes.put("23:05","08:06 PM");
        ishaTimes.put("24:05","08:06 PM");
        ishaTimes.put("25:05","08:07 PM");
        ishaTimes.put("26:05","08:07 PM");
        ishaTimes.put("27:05","08:08 PM");
        ishaTimes.put("28:05","08:08 PM");
        ishaTimes.put("29:05","08:08 PM");
        ishaTimes.put("30:05","08:09 PM");
        ishaTimes.put("31:05","08:09 PM");
    }

    /**
     * Writes May into maghribTimes, days 01 to 31. ensureTablesB creates this map before it runs
     * its fills, so it must be called only after that point.
     */
    public static void fillTableE() {
        maghribTimes.put("01:05","06:45 PM");
        maghribTimes.put("02:05","06:45 PM");
        maghribTimes.put("03:05","06:45 PM");
        maghribTimes.put("04:05","06:46 PM");
        maghribTimes.put("05:05","06:46 PM");
        maghribTimes.put("06:05","06:46 PM");
        maghribTimes.put("07:05","06:46 PM");
        maghribTimes.put("08:05","06:46 PM");
        maghribTimes.put("09:05","06:47 PM");
        maghribTimes.put("10:05","06:47 PM");
        maghribTimes.put("11:05","06:47 PM");
        maghribTimes.put("12:05","06:47 PM");
        maghribTimes.put("13:05","06:47 PM");
        maghribTimes.put("14:05","06:48 PM");
        maghribTimes.put("15:05","06:48 PM");
        maghribTimes.put("16:05","06:48 PM");
        maghribTimes.put("17:05","06:48 PM");
        maghribTimes.put("18:05","06:49 PM");
        maghribTimes.put("19:05","06:49 PM");
        maghribTimes.put("20:05","06:49 PM");
        maghribTimes.put("21:05","06:50 PM");
        maghribTimes.put("22:05","06:50 PM");
        maghribTimes.put("23:05","06:50 PM");
        maghribTimes.put("24:05","06:50 PM");
        maghribTimes.put("25:05","06:51 PM");
        maghribTimes.put("26:05","06:51 PM");
        maghribTimes.put("27:05","06:51 PM");
        maghribTimes.put("28:05","06:52 PM");
        maghribTimes.put("29:05","06:52 PM");
        maghribTimes.put("30:05","06:52 PM");
        maghribTimes.put("31:05","06:52 PM");
    }

    /**
     * Writes July into dayTimesX, days 01 to 31. Other methods write other months into the same
     * map, so each month owns only the keys ending in its own "MM". The months never collide.
     */
    public static void fillTableX() {
        dayTimesX.put("01:07","06:09 AM");
        dayTimesX.put("02:07","06:09 AM");
        dayTimesX.put("03:07","06:09 AM");
        dayTimesX.put("04:07","06:10 AM");
        dayTimesX.put("05:07","06:10 AM");
        dayTimesX.put("06:07","06:10 AM");
        dayTimesX.put("07:07","06:10 AM");
        dayTimesX.put("08:07","06:11 AM");
        dayTimesX.put("09:07","06:11 AM");
        dayTimesX.put("10:07","06:11 AM");
        dayTimesX.put("11:07","06:11 AM");
        dayTimesX.put("12:07","06:12 AM");
        dayTimesX.put("13:07","06:12 AM");
        dayTimesX.put("14:07","06:12 AM");
        dayTimesX.put("15:07","06:12 AM");
        dayTimesX.put("16:07","06:13 AM");
        dayTimesX.put("17:07","06:13 AM");
        dayTimesX.put("18:07","06:13 AM");
        dayTimesX.put("19:07","06:13 AM");
        dayTimesX.put("20:07","06:14 AM");
        dayTimesX.put("21:07","06:14 AM");
        dayTimesX.put("22:07","06:14 AM");
        dayTimesX.put("23:07","06:14 AM");
        dayTimesX.put("24:07","06:15 AM");
        dayTimesX.put("25:07","06:15 AM");
        dayTimesX.put("26:07","06:15 AM");
        dayTimesX.put("27:07","06:15 AM");
        dayTimesX.put("28:07","06:15 AM");
        dayTimesX.put("29:07","06:16 AM");
        dayTimesX.put("30:07","06:16 AM");
        dayTimesX.put("31:07","06:16 AM");
    }

    // Fills every month, January to December.
    public static void fillGroupA() {
        fillJanuaryTimesL();
        loadSetEMonth02();
        loadLateAfternoonMarch();
        fillTableL();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        fillJulyTimesL();
        loadSetEMonth08();
        fillSunsetSeptember();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        loadSetEMonth12();
    }

    /**
     * Fills all twelve months, January to December. fillTableC inside it writes April into
     * afternoonTimes, so that map must already exist before this is called.
     */
    public static void fillGroupA0() {
        fillJanuaryTimesC();
        loadSetAMonth02();
        loadAfternoonMarch();
        fillTableC();
        loadAfternoonMay();
        loadAfternoonJune();
        fillJulyTimesC();
        loadSetAMonth08();
        fillAfternoonSeptember();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        loadSetAMonth12();
    }

    /**
     * Fills all twelve months, January to December. fillTableR inside it writes April into
     * middayTimes, so that map must already exist before this is called.
     */
    public static void fillGroupA1() {
        fillJanuaryTimesR();
        loadSetIMonth02();
        loadMiddayMarch();
        fillTableR();
        loadMiddayMay();
        loadMiddayJune();
        fillJulyTimesR();
        loadSetIMonth08();
        fillMiddaySeptember();
        fillDhuhrTimesOctober();
        fillDhuhrTimesNovember();
        loadSetIMonth12();
    }

    // Creates and fills the tables that are still missing.
    public static void ensureTablesA() {
        if(dawnTimes == null){
            // The maps are created before the load calls because those calls put into them.
            // Reversing the order would throw a NullPointerException.
            dawnTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadGroupThree();
            loadAllTimesB();
            runFillSetThree();
            runAllFills();
        }
        // After this block runs, lateAfternoonTimes is non-null, so later calls skip the refill.
        // Calling ensureTablesA again is therefore cheap.
        if(lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            fillGroupA();
        }

        if (dayTimesO == null) {
            dayTimesO = new HashMap<>();
            runLoadGroupTwo();
        }
    }

    /**
     * Writes November into ishaTimes, days 01 to 30. The key for day 31 is absent, so a lookup for
     * it returns null.
     */
    public static void fillTableN2() {
        ishaTimes.put("01:11","07:17 PM");
        ishaTimes.put("02:11","07:17 PM");
        ishaTimes.put("03:11","07:17 PM");
        ishaTimes.put("04:11","07:17 PM");
        ishaTimes.put("05:11","07:17 PM");
        ishaTimes.put("06:11","07:16 PM");
        ishaTimes.put("07:11","07:16 PM");
        ishaTimes.put("08:11","07:16 PM");
        ishaTimes.put("09:11","07:16 PM");
        ishaTimes.put("10:11","07:16 PM");
        ishaTimes.put("11:11","07:16 PM");
        ishaTimes.put("12:11","07:16 PM");
        ishaTimes.put("13:11","07:16 PM");
        ishaTimes.put("14:11","07:16 PM");
        ishaTimes.put("15:11","07:16 PM");
        ishaTimes.put("16:11","07:16 PM");
        ishaTimes.put("17:11","07:16 PM");
        ishaTimes.put("18:11","07:16 PM");
        ishaTimes.put("19:11","07:16 PM");
        ishaTimes.put("20:11","07:16 PM");
        ishaTimes.put("21:11","07:17 PM");
        ishaTimes.put("22:11","07:17 PM");
        ishaTimes.put("23:11","07:17 PM");
        ishaTimes.put("24:11","07:17 PM");
        ishaTimes.put("25:11","07:17 PM");
        ishaTimes.put("26:11","07:18 PM");
        ishaTimes.put("27:11","07:18 PM");
        ishaTimes.put("28:11","07:18 PM");
        ishaTimes.put("29:11","07:18 PM");
        ishaTimes.put("30:11","07:19 PM");
    }

    /**
     * Writes November into maghribTimes, days 01 to 30.
     */
    public static void fillTableE2() {
        maghribTimes.put("01:11","06:06 PM");
        maghribTimes.put("02:11","06:05 PM");
        maghribTimes.put("03:11","06:05 PM");
        maghribTimes.put("04:11","06:05 PM");
        maghribTimes.put("05:11","06:04 PM");
        maghribTimes.put("06:11","06:04 PM");
        maghribTimes.put("07:11","06:04 PM");
        maghribTimes.put("08:11","06:04 PM");
        maghribTimes.put("09:11","06:04 PM");
        maghribTimes.put("10:11","06:03 PM");
        maghribTimes.put("11:11","06:03 PM");
        maghribTimes.put("12:11","06:03 PM");
        maghribTimes.put("13:11","06:03 PM");
        maghribTimes.put("14:11","06:03 PM");
        maghribTimes.put("15:11","06:03 PM");
        maghribTimes.put("16:11","06:03 PM");
        maghribTimes.put("17:11","06:03 PM");
        maghribTimes.put("18:11","06:03 PM");
        maghribTimes.put("19:11","06:03 PM");
        maghribTimes.put("20:11","06:03 PM");
        maghribTimes.put("21:11","06:03 PM");
        maghribTimes.put("22:11","06:03 PM");
        maghribTimes.put("23:11","06:03 PM");
        maghribTimes.put("24:11","06:03 PM");
        maghribTimes.put("25:11","06:03 PM");
        maghribTimes.put("26:11","06:03 PM");
        maghribTimes.put("27:11","06:03 PM");
        maghribTimes.put("28:11","06:04 PM");
        maghribTimes.put("29:11","06:04 PM");
        maghribTimes.put("30:11","06:04 PM");
    }

    /**
     * Writes June into dayTimesX, days 01 to 30.
     */
    public static void fillTableX2() {
        dayTimesX.put("01:06","06:03 AM");
        dayTimesX.put("02:06","06:03 AM");
        dayTimesX.put("03:06","06:04 AM");
        dayTimesX.put("04:06","06:04 AM");
        dayTimesX.put("05:06","06:04 AM");
        dayTimesX.put("06:06","06:04 AM");
        dayTimesX.put("07:06","06:04 AM");
        dayTimesX.put("08:06","06:04 AM");
        dayTimesX.put("09:06","06:04 AM");
        dayTimesX.put("10:06","06:04 AM");
        dayTimesX.put("11:06","06:04 AM");
        dayTimesX.put("12:06","06:04 AM");
        dayTimesX.put("13:06","06:05 AM");
        dayTimesX.put("14:06","06:05 AM");
        dayTimesX.put("15:06","06:05 AM");
        dayTimesX.put("16:06","06:05 AM");
        dayTimesX.put("17:06","06:05 AM");
        dayTimesX.put("18:06","06:06 AM");
        dayTimesX.put("19:06","06:06 AM");
        dayTimesX.put("20:06","06:06 AM");
        dayTimesX.put("21:06","06:06 AM");
        dayTimesX.put("22:06","06:06 AM");
        dayTimesX.put("23:06","06:07 AM");
        dayTimesX.put("24:06","06:07 AM");
        dayTimesX.put("25:06","06:07 AM");
        dayTimesX.put("26:06","06:07 AM");
        dayTimesX.put("27:06","06:08 AM");
        dayTimesX.put("28:06","06:08 AM");
        dayTimesX.put("29:06","06:08 AM");
        dayTimesX.put("30:06","06:08 AM");
    }

    /**
     * Writes April into lateAfternoonTimes, days 01 to 30. fillGroupA calls it as its April step,
     * after ensureTablesA has created the map.
     */
    public static void fillTableL() {
        lateAfternoonTimes.put("01:04","04:56 PM");
        lateAfternoonTimes.put("02:04","04:55 PM");
        lateAfternoonTimes.put("03:04","04:55 PM");
        lateAfternoonTimes.put("04:04","04:55 PM");
        lateAfternoonTimes.put("05:04","04:55 PM");
        lateAfternoonTimes.put("06:04","04:54 PM");
        lateAfternoonTimes.put("07:04","04:54 PM");
        lateAfternoonTimes.put("08:04","04:54 PM");
        lateAfternoonTimes.put("09:04","04:53 PM");
        lateAfternoonTimes.put("10:04","04:53 PM");
        lateAfternoonTimes.put("11:04","04:53 PM");
        lateAfternoonTimes.put("12:04","04:52 PM");
        lateAfternoonTimes.put("13:04","04:52 PM");
        lateAfternoonTimes.put("14:04","04:52 PM");
        lateAfternoonTimes.put("15:04","04:52 PM");
        lateAfternoonTimes.put("16:04","04:51 PM");
        lateAfternoonTimes.put("17:04","04:51 PM");
        lateAfternoonTimes.put("18:04","04:51 PM");
        lateAfternoonTimes.put("19:04","04:50 PM");
        lateAfternoonTimes.put("20:04","04:50 PM");
        lateAfternoonTimes.put("21:04","04:50 PM");
        lateAfternoonTimes.put("22:04","04:50 PM");
        lateAfternoonTimes.put("23:04","04:50 PM");
        lateAfternoonTimes.put("24:04","04:51 PM");
        lateAfternoonTimes.put("25:04","04:51 PM");
        lateAfternoonTimes.put("26:04","04:51 PM");
        lateAfternoonTimes.put("27:04","04:51 PM");
        lateAfternoonTimes.put("28:04","04:52 PM");
        lateAfternoonTimes.put("29:04","04:52 PM");
        lateAfternoonTimes.put("30:04","04:52 PM");
    }

    /**
     * Writes April into afternoonTimes, days 01 to 30. The values fall until "21:04" at 03:33 PM
     * and then rise again. Any check for monotonic order would fail on this data.
     */
    public static void fillTableC() {
        afternoonTimes.put("01:04","03:48 PM");
        afternoonTimes.put("02:04","03:47 PM");
        afternoonTimes.put("03:04","03:47 PM");
        afternoonTimes.put("04:04","03:46 PM");
        afternoonTimes.put("05:04","03:45 PM");
        afternoonTimes.put("06:04","03:45 PM");
        afternoonTimes.put("07:04","03:44 PM");
        afternoonTimes.put("08:04","03:43 PM");
        afternoonTimes.put("09:04","03:42 PM");
        afternoonTimes.put("10:04","03:42 PM");
        afternoonTimes.put("11:04","03:41 PM");
        afternoonTimes.put("12:04","03:40 PM");
        afternoonTimes.put("13:04","03:39 PM");
        afternoonTimes.put("14:04","03:39 PM");
        afternoonTimes.put("15:04","03:38 PM");
        afternoonTimes.put("16:04","03:37 PM");
        afternoonTimes.put("17:04","03:36 PM");
        afternoonTimes.put("18:04","03:36 PM");
        afternoonTimes.put("19:04","03:35 PM");
        afternoonTimes.put("20:04","03:34 PM");
        afternoonTimes.put("21:04","03:33 PM");
        afternoonTimes.put("22:04","03:34 PM");
        afternoonTimes.put("23:04","03:35 PM");
        afternoonTimes.put("24:04","03:35 PM");
        afternoonTimes.put("25:04","03:36 PM");
        afternoonTimes.put("26:04","03:36 PM");
        afternoonTimes.put("27:04","03:37 PM");
        afternoonTimes.put("28:04","03:37 PM");
        afternoonTimes.put("29:04","03:38 PM");
        afternoonTimes.put("30:04","03:38 PM");
    }

    /**
     * Writes April into middayTimes, days 01 to 30. It is called as the April step of fillGroupA1.
     */
    public static void fillTableR() {
        middayTimes.put("01:04","12:36 PM");
        middayTimes.put("02:04","12:35 PM");
        middayTimes.put("03:04","12:35 PM");
        middayTimes.put("04:04","12:35 PM");
        middayTimes.put("05:04","12:35 PM");
        middayTimes.put("06:04","12:34 PM");
        middayTimes.put("07:04","12:34 PM");
        middayTimes.put("08:04","12:34 PM");
        middayTimes.put("09:04","12:33 PM");
        middayTimes.put("10:04","12:33 PM");
        middayTimes.put("11:04","12:33 PM");
        middayTimes.put("12:04","12:33 PM");
        middayTimes.put("13:04","12:32 PM");
        middayTimes.put("14:04","12:32 PM");
        middayTimes.put("15:04","12:32 PM");
        middayTimes.put("16:04","12:32 PM");
        middayTimes.put("17:04","12:31 PM");
        middayTimes.put("18:04","12:31 PM");
        middayTimes.put("19:04","12:31 PM");
        middayTimes.put("20:04","12:31 PM");
        middayTimes.put("21:04","12:31 PM");
        middayTimes.put("22:04","12:30 PM");
        middayTimes.put("23:04","12:30 PM");
        middayTimes.put("24:04","12:30 PM");
        middayTimes.put("25:04","12:30 PM");
        middayTimes.put("26:04","12:30 PM");
        middayTimes.put("27:04","12:29 PM");
        middayTimes.put("28:04","12:29 PM");
        middayTimes.put("29:04","12:29 PM");
        middayTimes.put("30:04","12:29 PM");
    }

    // Creates and fills the tables that are still missing.
    public static void ensureTablesB() {
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            loadAllTimesC();
            loadTablesSet2();
            fillAllTimesPartTwo();
            fillAllTables();
        }
        // A non-null duskTimes means its group was already loaded, so loadGroupOne runs at most
        // once through this path.
        if(duskTimes == null)
        {
            duskTimes = new HashMap<>();
            loadGroupOne();
        }
        // dayTimesG is created before loadTimesSetA runs, because the fill needs the map to exist.
        if(dayTimesG == null)
        {
            dayTimesG = new HashMap<>();
            loadTimesSetA();
        }
    }

    /**
     * Writes October into ishaTimes, days 01 to 31.
     */
    public static void fillTableN3() {
        ishaTimes.put("01:10","07:32 PM");
        ishaTimes.put("02:10","07:31 PM");
        ishaTimes.put("03:10","07:30 PM");
        ishaTimes.put("04:10","07:30 PM");
        ishaTimes.put("05:10","07:29 PM");
        ishaTimes.put("06:10","07:28 PM");
        ishaTimes.put("07:10","07:28 PM");
        ishaTimes.put("08:10","07:27 PM");
        ishaTimes.put("09:10","07:27 PM");
        ishaTimes.put("10:10","07:26 PM");
        ishaTimes.put("11:10","07:26 PM");
        ishaTimes.put("12:10","07:25 PM");
        ishaTimes.put("13:10","07:25 PM");
        ishaTimes.put("14:10","07:24 PM");
        ishaTimes.put("15:10","07:24 PM");
        ishaTimes.put("16:10","07:23 PM");
        ishaTimes.put("17:10","07:23 PM");
        ishaTimes.put("18:10","07:22 PM");
        ishaTimes.put("19:10","07:22 PM");
        ishaTimes.put("20:10","07:21 PM");
        ishaTimes.put("21:10","07:21 PM");
        ishaTimes.put("22:10","07:20 PM");
        ishaTimes.put("23:10","07:20 PM");
        ishaTimes.put("24:10","07:20 PM");
        ishaTimes.put("25:10","07:19 PM");
        ishaTimes.put("26:10","07:19 PM");
        ishaTimes.put("27:10","07:19 PM");
        ishaTimes.put("28:10","07:18 PM");
        ishaTimes.put("29:10","07:18 PM");
        ishaTimes.put("30:10","07:18 PM");
        ishaTimes.put("31:10","07:18 PM");

    }

    /**
     * Writes October into maghribTimes, days 01 to 31.
     */
    public static void fillTableE3() {
        maghribTimes.put("01:10","06:22 PM");
        maghribTimes.put("02:10","06:21 PM");
        maghribTimes.put("03:10","06:20 PM");
        maghribTimes.put("04:10","06:20 PM");
        maghribTimes.put("05:10","06:19 PM");
        maghribTimes.put("06:10","06:18 PM");
        maghribTimes.put("07:10","06:18 PM");
        maghribTimes.put("08:10","06:17 PM");
        maghribTimes.put("09:10","06:17 PM");
        maghribTimes.put("10:10","06:16 PM");
        maghribTimes.put("11:10","06:15 PM");
        maghribTimes.put("12:10","06:15 PM");
        maghribTimes.put("13:10","06:14 PM");
        maghribTimes.put("14:10","06:14 PM");
        maghribTimes.put("15:10","06:13 PM");
        maghribTimes.put("16:10","06:13 PM");
        maghribTimes.put("17:10","06:12 PM");
        maghribTimes.put("18:10","06:11 PM");
        maghribTimes.put("19:10","06:11 PM");
        maghribTimes.put("20:10","06:10 PM");
        maghribTimes.put("21:10","06:10 PM");
        maghribTimes.put("22:10","06:10 PM");
        maghribTimes.put("23:10","06:09 PM");
        maghribTimes.put("24:10","06:09 PM");
        maghribTimes.put("25:10","06:08 PM");
        maghribTimes.put("26:10","06:08 PM");
        maghribTimes.put("27:10","06:07 PM");
        maghribTimes.put("28:10","06:07 PM");
        maghribTimes.put("29:10","06:07 PM");
        maghribTimes.put("30:10","06:06 PM");
        maghribTimes.put("31:10","06:06 PM");
    }

    /**
     * Writes March into dayTimesX, days 01 to 31. These keys sit in the same map as the June and
     * July entries, and the differing "MM" part keeps them apart.
     */
    public static void fillTableX3() {
        dayTimesX.put("01:03","06:44 AM");
        dayTimesX.put("02:03","06:44 AM");
        dayTimesX.put("03:03","06:43 AM");
        dayTimesX.put("04:03","06:43 AM");
        dayTimesX.put("05:03","06:42 AM");
        dayTimesX.put("06:03","06:41 AM");
        dayTimesX.put("07:03","06:41 AM");
        dayTimesX.put("08:03","06:40 AM");
        dayTimesX.put("09:03","06:40 AM");
        dayTimesX.put("10:03","06:39 AM");
        dayTimesX.put("11:03","06:39 AM");
        dayTimesX.put("12:03","06:38 AM");
        dayTimesX.put("13:03","06:37 AM");
        dayTimesX.put("14:03","06:37 AM");
        dayTimesX.put("15:03","06:36 AM");
        dayTimesX.put("16:03","06:36 AM");
        dayTimesX.put("17:03","06:35 AM");
        dayTimesX.put("18:03","06:34 AM");
        dayTimesX.put("19:03","06:34 AM");
        dayTimesX.put("20:03","06:33 AM");
        dayTimesX.put("21:03","06:32 AM");
        dayTimesX.put("22:03","06:32 AM");
        dayTimesX.put("23:03","06:31 AM");
        dayTimesX.put("24:03","06:31 AM");
        dayTimesX.put("25:03","06:30 AM");
        dayTimesX.put("26:03","06:29 AM");
        dayTimesX.put("27:03","06:29 AM");
        dayTimesX.put("28:03","06:28 AM");
        dayTimesX.put("29:03","06:27 AM");
        dayTimesX.put("30:03","06:27 AM");
        dayTimesX.put("31:03","06:26 AM");
    }
}
