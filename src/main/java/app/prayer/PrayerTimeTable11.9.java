package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables keyed by a "DD:MM" string, day first and then the two-digit month. For
 * example, "05:09" is the 5th of September. Values are 12-hour clock strings such as "03:37 PM".
 * The maps are raw types, so nothing stops a caller from storing other key or value types.
 */
public abstract class PrayerTimeTable11 {

    /**
     * All tables are static and shared across the whole process. Each starts as null until one of
     * the init methods creates it, so calling a fill method before then throws a
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;

    public static Map aprilTimesA;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;

    public static Map maghribTimes2;
    public static Map ishaTimes2;

    public static Map fajrThirdTable;

    public static Map sunriseTimes2;

    public static Map fajrTimes3;

    public static Map noonTimes;
    public static Map sunriseTimes3;

    /**
     * Fills September in asrTimes: 30 keys, "01:09" through "30:09". There is no "31:09", so a
     * lookup for that key returns null. Calling this again only overwrites the same keys with the
     * same values.
     */
    public static void fillSeptemberK() {
        // Values change by at most one minute over the month. They rise from 03:37 to 03:38 on the
        // 8th and fall back to 03:37 on the 23rd.
        asrTimes.put("01:09" , "03:37 PM");
        asrTimes.put("02:09" , "03:37 PM");
        asrTimes.put("03:09" , "03:37 PM");
        asrTimes.put("04:09" , "03:37 PM");
        asrTimes.put("05:09" , "03:37 PM");
        asrTimes.put("06:09" , "03:37 PM");
        asrTimes.put("07:09" , "03:37 PM");
        asrTimes.put("08:09" , "03:38 PM");
        asrTimes.put("09:09" , "03:38 PM");
        asrTimes.put("10:09" , "03:38 PM");
        asrTimes.put("11:09" , "03:38 PM");
        asrTimes.put("12:09" , "03:38 PM");
        asrTimes.put("13:09" , "03:38 PM");
        asrTimes.put("14:09" , "03:38 PM");
        asrTimes.put("15:09" , "03:38 PM");
        asrTimes.put("16:09" , "03:38 PM");
        asrTimes.put("17:09" , "03:38 PM");
        asrTimes.put("18:09" , "03:38 PM");
        asrTimes.put("19:09" , "03:38 PM");
        asrTimes.put("20:09" , "03:38 PM");
        asrTimes.put("21:09" , "03:38 PM");
        asrTimes.put("22:09" , "03:38 PM");
        asrTimes.put("23:09" , "03:37 PM");
        asrTimes.put("24:09" , "03:37 PM");
        asrTimes.put("25:09" , "03:37 PM");
        asrTimes.put("26:09" , "03:37 PM");
        asrTimes.put("27:09" , "03:37 PM");
        asrTimes.put("28:09" , "03:37 PM");
        asrTimes.put("29:09" , "03:37 PM");
        asrTimes.put("30:09" , "03:37 PM");
    }

    /**
     * Fills September in dhuhrTimes. The value moves steadily earlier, from "12:29 PM" on the 1st
     * to "12:19 PM" on the 30th, about one minute every three days.
     */
    public static void fillSeptemberB() {
        dhuhrTimes.put("01:09" , "12:29 PM");
        dhuhrTimes.put("02:09" , "12:29 PM");
        dhuhrTimes.put("03:09" , "12:29 PM");
        dhuhrTimes.put("04:09" , "12:29 PM");
        dhuhrTimes.put("05:09" , "12:28 PM");
        dhuhrTimes.put("06:09" , "12:28 PM");
        dhuhrTimes.put("07:09" , "12:28 PM");
        dhuhrTimes.put("08:09" , "12:27 PM");
        dhuhrTimes.put("09:09" , "12:27 PM");
        dhuhrTimes.put("10:09" , "12:26 PM");
        dhuhrTimes.put("11:09" , "12:26 PM");
        dhuhrTimes.put("12:09" , "12:26 PM");
        dhuhrTimes.put("13:09" , "12:25 PM");
        dhuhrTimes.put("14:09" , "12:25 PM");
        dhuhrTimes.put("15:09" , "12:25 PM");
        dhuhrTimes.put("16:09" , "12:24 PM");
        dhuhrTimes.put("17:09" , "12:24 PM");
        dhuhrTimes.put("18:09" , "12:24 PM");
        dhuhrTimes.put("19:09" , "12:23 PM");
        dhuhrTimes.put("20:09" , "12:23 PM");
        dhuhrTimes.put("21:09" , "12:23 PM");
        dhuhrTimes.put("22:09" , "12:22 PM");
        dhuhrTimes.put("23:09" , "12:22 PM");
        dhuhrTimes.put("24:09" , "12:22 PM");
        dhuhrTimes.put("25:09" , "12:21 PM");
        dhuhrTimes.put("26:09" , "12:21 PM");
        dhuhrTimes.put("27:09" , "12:20 PM");
        dhuhrTimes.put("28:09" , "12:20 PM");
        dhuhrTimes.put("29:09" , "12:20 PM");
        dhuhrTimes.put("30:09" , "12:19 PM");
    }

    /**
     * Fills September in fajrTimes3 with the same value, "04:56 AM", for all 30 days.
     */
    public static void fillSeptemberQ() {
        fajrTimes3.put("01:09" , "04:56 AM");
        fajrTimes3.put("02:09" , "04:56 AM");
        fajrTimes3.put("03:09" , "04:56 AM");
        fajrTimes3.put("04:09" , "04:56 AM");
        fajrTimes3.put("05:09" , "04:56 AM");
        fajrTimes3.put("06:09" , "04:56 AM");
        fajrTimes3.put("07:09" , "04:56 AM");
        fajrTimes3.put("08:09" , "04:56 AM");
        fajrTimes3.put("09:09" , "04:56 AM");
        fajrTimes3.put("10:09" , "04:56 AM");
        fajrTimes3.put("11:09" , "04:56 AM");
        fajrTimes3.put("12:09" , "04:56 AM");
        fajrTimes3.put("13:09" , "04:56 AM");
        fajrTimes3.put("14:09" , "04:56 AM");
        fajrTimes3.put("15:09" , "04:56 AM");
        fajrTimes3.put("16:09" , "04:56 AM");
        fajrTimes3.put("17:09" , "04:56 AM");
        fajrTimes3.put("18:09" , "04:56 AM");
        fajrTimes3.put("19:09" , "04:56 AM");
        fajrTimes3.put("20:09" , "04:56 AM");
        fajrTimes3.put("21:09" , "04:56 AM");
        fajrTimes3.put("22:09" , "04:56 AM");
        fajrTimes3.put("23:09" , "04:56 AM");
        fajrTimes3.put("24:09" , "04:56 AM");
        fajrTimes3.put("25:09" , "04:56 AM");
        fajrTimes3.put("26:09" , "04:56 AM");
        fajrTimes3.put("27:09" , "04:56 AM");
        fajrTimes3.put("28:09" , "04:56 AM");
        fajrTimes3.put("29:09" , "04:56 AM");
        fajrTimes3.put("30:09" , "04:56 AM");
    }

    /**
     * Fills May in ishaTimes2 with 31 keys, "01:05" through "31:05". Values run from "07:54 PM" to
     * "08:05 PM", 11 minutes later by month end.
     */
    public static void fillMayN() {
        ishaTimes2.put("01:05" , "07:54 PM");
        ishaTimes2.put("02:05" , "07:55 PM");
        ishaTimes2.put("03:05" , "07:55 PM");
        ishaTimes2.put("04:05" , "07:55 PM");
        ishaTimes2.put("05:05" , "07:56 PM");
        ishaTimes2.put("06:05" , "07:56 PM");
        ishaTimes2.put("07:05" , "07:56 PM");
        ishaTimes2.put("08:05" , "07:57 PM");
        ishaTimes2.put("09:05" , "07:57 PM");
        ishaTimes2.put("10:05" , "07:57 PM");
        ishaTimes2.put("11:05" , "07:57 PM");
        ishaTimes2.put("12:05" , "07:58 PM");
        ishaTimes2.put("13:05" , "07:58 PM");
        ishaTimes2.put("14:05" , "07:59 PM");
        ishaTimes2.put("15:05" , "07:59 PM");
        ishaTimes2.put("16:05" , "07:59 PM");
        ishaTimes2.put("17:05" , "08:00 PM");
        ishaTimes2.put("18:05" , "08:00 PM");
        ishaTimes2.put("19:05" , "08:00 PM");
        ishaTimes2.put("20:05" , "08:01 PM");
        ishaTimes2.put("21:05" , "08:01 PM");
        ishaTimes2.put("22:05" , "08:01 PM");
        ishaTimes2.put("23:05" , "08:02 PM");
        ishaTimes2.put("24:05" , "08:02 PM");
        ishaTimes2.put("25:05" , "08:03 PM");
        ishaTimes2.put("26:05" , "08:03 PM");
        ishaTimes2.put("27:05" , "08:03 PM");
        ishaTimes2.put("28:05" , "08:04 PM");
        ishaTimes2.put("29:05" , "08:04 PM");
        ishaTimes2.put("30:05" , "08:04 PM");
        ishaTimes2.put("31:05" , "08:05 PM");
    }

    /**
     * Fills May in maghribTimes with 31 keys. Values run from "06:42 PM" to "06:49 PM".
     */
    public static void fillMayE() {
        maghribTimes.put("01:05" , "06:42 PM");
        maghribTimes.put("02:05" , "06:43 PM");
        maghribTimes.put("03:05" , "06:43 PM");
        maghribTimes.put("04:05" , "06:43 PM");
        maghribTimes.put("05:05" , "06:43 PM");
        maghribTimes.put("06:05" , "06:43 PM");
        maghribTimes.put("07:05" , "06:43 PM");
        maghribTimes.put("08:05" , "06:44 PM");
        maghribTimes.put("09:05" , "06:44 PM");
        maghribTimes.put("10:05" , "06:44 PM");
        maghribTimes.put("11:05" , "06:44 PM");
        maghribTimes.put("12:05" , "06:44 PM");
        maghribTimes.put("13:05" , "06:45 PM");
        maghribTimes.put("14:05" , "06:45 PM");
        maghribTimes.put("15:05" , "06:45 PM");
        maghribTimes.put("16:05" , "06:45 PM");
        maghribTimes.put("17:05" , "06:46 PM");
        maghribTimes.put("18:05" , "06:46 PM");
        maghribTimes.put("19:05" , "06:46 PM");
        maghribTimes.put("20:05" , "06:46 PM");
        maghribTimes.put("21:05" , "06:47 PM");
        maghribTimes.put("22:05" , "06:47 PM");
        maghribTimes.put("23:05" , "06:47 PM");
        maghribTimes.put("24:05" , "06:47 PM");
        maghribTimes.put("25:05" , "06:48 PM");
        maghribTimes.put("26:05" , "06:48 PM");
        maghribTimes.put("27:05" , "06:48 PM");
        maghribTimes.put("28:05" , "06:48 PM");
        maghribTimes.put("29:05" , "06:49 PM");
        maghribTimes.put("30:05" , "06:49 PM");
        maghribTimes.put("31:05" , "06:49 PM");
    }

    /**
     * Fills July in sunriseTimes3 with 31 keys. Values run from "06:06 AM" to "06:13 AM".
     */
    public static void fillJulyX() {
        sunriseTimes3.put("01:07" , "06:06 AM");
        sunriseTimes3.put("02:07" , "06:07 AM");
        sunriseTimes3.put("03:07" , "06:07 AM");
        sunriseTimes3.put("04:07" , "06:07 AM");
        sunriseTimes3.put("05:07" , "06:07 AM");
        sunriseTimes3.put("06:07" , "06:08 AM");
        sunriseTimes3.put("07:07" , "06:08 AM");
        sunriseTimes3.put("08:07" , "06:08 AM");
        sunriseTimes3.put("09:07" , "06:08 AM");
        sunriseTimes3.put("10:07" , "06:09 AM");
        sunriseTimes3.put("11:07" , "06:09 AM");
        sunriseTimes3.put("12:07" , "06:09 AM");
        sunriseTimes3.put("13:07" , "06:09 AM");
        sunriseTimes3.put("14:07" , "06:10 AM");
        sunriseTimes3.put("15:07" , "06:10 AM");
        sunriseTimes3.put("16:07" , "06:10 AM");
        sunriseTimes3.put("17:07" , "06:10 AM");
        sunriseTimes3.put("18:07" , "06:11 AM");
        sunriseTimes3.put("19:07" , "06:11 AM");
        sunriseTimes3.put("20:07" , "06:11 AM");
        sunriseTimes3.put("21:07" , "06:11 AM");
        sunriseTimes3.put("22:07" , "06:12 AM");
        sunriseTimes3.put("23:07" , "06:12 AM");
        sunriseTimes3.put("24:07" , "06:12 AM");
        sunriseTimes3.put("25:07" , "06:12 AM");
        sunriseTimes3.put("26:07" , "06:12 AM");
        sunriseTimes3.put("27:07" , "06:13 AM");
        sunriseTimes3.put("28:07" , "06:13 AM");
        sunriseTimes3.put("29:07" , "06:13 AM");
        sunriseTimes3.put("30:07" , "06:13 AM");
        sunriseTimes3.put("31:07" , "06:13 AM");
    }

    /**
     * Calls one fill step per month in calendar order, January through December. The only step
     * shown here, fillAprilL, writes to lateAfternoonTimes, so that map must exist before this
     * runs. initTablesSetOne creates it just before calling this.
     */
    public static void loadTablesA() {
        loadLateAfternoonJanuary();
        fillZuhrFebruary();
        loadLateAfternoonMarch();
        fillAprilL();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        loadLateAfternoonJuly();
        fillZuhrAugust();
        loadSeptemberSetA();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillZuhrDecember();
    }

    /**
     * Same month-by-month order as loadTablesA. The April step shown here, fillAprilC, writes to
     * afternoonTimes, which must already be non-null.
     */
    public static void loadTablesB() {
        loadEarlyAfternoonJanuary();
        fillAsrFebruary();
        loadAfternoonMarch();
        fillAprilC();
        loadAfternoonMay();
        loadAfternoonJune();
        loadEarlyAfternoonJuly();
        fillAsrAugust();
        loadSeptemberSetB();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillAsrDecember();
    }

    /**
     * Same month-by-month order as loadTablesA. The April step shown here, fillAprilR, writes to
     * noonTimes, which must already be non-null.
     */
    public static void loadTablesC() {
        loadNoonJanuary();
        fillDhuhrFebruary();
        loadNoonMarch();
        fillAprilR();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        fillDhuhrAugust();
        loadSeptemberSetC();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillDhuhrDecember();
    }

    /**
     * Creates and fills three groups of tables lazily. Each block runs only while its guard field
     * is still null, so repeated calls leave tables that are already filled untouched.
     */
    public static void initTablesSetOne() {

        // fajrTimes2 is the only field checked, but this block creates four maps. If fajrTimes2
        // were set elsewhere while the other three stayed null, this block would be skipped and
        // those three would never be created here.
        if (fajrTimes2 == null) {
            // All four maps are created before any loader runs. This order matters because the
            // loaders write into them and would fail on a null map.
            fajrTimes2 = new HashMap<String, String>();
            dhuhrTimes2 = new HashMap<String, String>();
            maghribTimes2 = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            loadGroupThree();
            loadAllDhuhrTimes();
            loadSecondBatch();
            fillAllGroupC();
        }

        // The map is assigned before loadTablesA runs because fillAprilL writes into
        // lateAfternoonTimes.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<String, String>();
            loadTablesA();
        }

        // fajrThirdTable is assigned before fillTablesSetA runs. If a call is made again after
        // this point, it skips the block because the field is already non-null.
        if (fajrThirdTable == null) {
            fajrThirdTable = new HashMap<String, String>();

            fillTablesSetA();
        }

    }

    /**
     * Fills November in ishaTimes2 with 30 keys. Values dip from "07:15 PM" to "07:14 PM" around
     * mid-month, then rise to "07:17 PM" on the 30th.
     */
    public static void fillNovemberN() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:14 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in maghribTimes with 30 keys. Values drop from "06:05 PM" to a low of "06:02
     * PM" between the 13th and the 22nd, then climb back to "06:04 PM".
     */
    public static void fillNovemberE() {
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
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills June in sunriseTimes3 with 30 keys. Values run from "06:01 AM" to "06:06 AM".
     */
    public static void fillJuneX() {
        sunriseTimes3.put("01:06" , "06:01 AM");
        sunriseTimes3.put("02:06" , "06:01 AM");
        sunriseTimes3.put("03:06" , "06:01 AM");
        sunriseTimes3.put("04:06" , "06:01 AM");
        sunriseTimes3.put("05:06" , "06:01 AM");
        sunriseTimes3.put("06:06" , "06:01 AM");
        sunriseTimes3.put("07:06" , "06:01 AM");
        sunriseTimes3.put("08:06" , "06:02 AM");
        sunriseTimes3.put("09:06" , "06:02 AM");
        sunriseTimes3.put("10:06" , "06:02 AM");
        sunriseTimes3.put("11:06" , "06:02 AM");
        sunriseTimes3.put("12:06" , "06:02 AM");
        sunriseTimes3.put("13:06" , "06:02 AM");
        sunriseTimes3.put("14:06" , "06:02 AM");
        sunriseTimes3.put("15:06" , "06:03 AM");
        sunriseTimes3.put("16:06" , "06:03 AM");
        sunriseTimes3.put("17:06" , "06:03 AM");
        sunriseTimes3.put("18:06" , "06:03 AM");
        sunriseTimes3.put("19:06" , "06:03 AM");
        sunriseTimes3.put("20:06" , "06:04 AM");
        sunriseTimes3.put("21:06" , "06:04 AM");
        sunriseTimes3.put("22:06" , "06:04 AM");
        sunriseTimes3.put("23:06" , "06:04 AM");
        sunriseTimes3.put("24:06" , "06:05 AM");
        sunriseTimes3.put("25:06" , "06:05 AM");
        sunriseTimes3.put("26:06" , "06:05 AM");
        sunriseTimes3.put("27:06" , "06:05 AM");
        sunriseTimes3.put("28:06" , "06:06 AM");
        sunriseTimes3.put("29:06" , "06:06 AM");
        sunriseTimes3.put("30:06" , "06:06 AM");
    }

    /**
     * Fills April in lateAfternoonTimes with 30 keys. Values fall from "04:52 PM" to "04:47 PM" by
     * the 17th, then rise to "04:49 PM".
     */
    public static void fillAprilL() {
        lateAfternoonTimes.put("01:04" , "04:52 PM");
        lateAfternoonTimes.put("02:04" , "04:52 PM");
        lateAfternoonTimes.put("03:04" , "04:52 PM");
        lateAfternoonTimes.put("04:04" , "04:51 PM");
        lateAfternoonTimes.put("05:04" , "04:51 PM");
        lateAfternoonTimes.put("06:04" , "04:51 PM");
        lateAfternoonTimes.put("07:04" , "04:50 PM");
        lateAfternoonTimes.put("08:04" , "04:50 PM");
        lateAfternoonTimes.put("09:04" , "04:50 PM");
        lateAfternoonTimes.put("10:04" , "04:50 PM");
        lateAfternoonTimes.put("11:04" , "04:49 PM");
        lateAfternoonTimes.put("12:04" , "04:49 PM");
        lateAfternoonTimes.put("13:04" , "04:49 PM");
        lateAfternoonTimes.put("14:04" , "04:48 PM");
        lateAfternoonTimes.put("15:04" , "04:48 PM");
        lateAfternoonTimes.put("16:04" , "04:48 PM");
        lateAfternoonTimes.put("17:04" , "04:47 PM");
        lateAfternoonTimes.put("18:04" , "04:47 PM");
        lateAfternoonTimes.put("19:04" , "04:47 PM");
        lateAfternoonTimes.put("20:04" , "04:47 PM");
        lateAfternoonTimes.put("21:04" , "04:47 PM");
        lateAfternoonTimes.put("22:04" , "04:47 PM");
        lateAfternoonTimes.put("23:04" , "04:48 PM");
        lateAfternoonTimes.put("24:04" , "04:48 PM");
        lateAfternoonTimes.put("25:04" , "04:48 PM");
        lateAfternoonTimes.put("26:04" , "04:48 PM");
        lateAfternoonTimes.put("27:04" , "04:49 PM");
        lateAfternoonTimes.put("28:04" , "04:49 PM");
        lateAfternoonTimes.put("29:04" , "04:49 PM");
        lateAfternoonTimes.put("30:04" , "04:49 PM");
    }

    /**
     * Fills April in afternoonTimes. Values drop about one minute a day to "03:32 PM" on the 18th
     * and 19th, then rise to "03:38 PM" by the 30th.
     */
    public static void fillAprilC() {
        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:44 PM");
        afternoonTimes.put("03:04", "03:44 PM");
        afternoonTimes.put("04:04", "03:43 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:42 PM");
        afternoonTimes.put("07:04", "03:41 PM");
        afternoonTimes.put("08:04", "03:40 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:38 PM");
        afternoonTimes.put("11:04", "03:38 PM");
        afternoonTimes.put("12:04", "03:37 PM");
        afternoonTimes.put("13:04", "03:36 PM");
        afternoonTimes.put("14:04", "03:35 PM");
        afternoonTimes.put("15:04", "03:35 PM");
        afternoonTimes.put("16:04", "03:34 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills April in noonTimes. Values fall slowly from "12:32 PM" to "12:26 PM" and hold there
     * from the 24th.
     */
    public static void fillAprilR() {
        noonTimes.put("01:04" , "12:32 PM");
        noonTimes.put("02:04" , "12:32 PM");
        noonTimes.put("03:04" , "12:32 PM");
        noonTimes.put("04:04" , "12:31 PM");
        noonTimes.put("05:04" , "12:31 PM");
        noonTimes.put("06:04" , "12:31 PM");
        noonTimes.put("07:04" , "12:30 PM");
        noonTimes.put("08:04" , "12:30 PM");
        noonTimes.put("09:04" , "12:30 PM");
        noonTimes.put("10:04" , "12:30 PM");
        noonTimes.put("11:04" , "12:29 PM");
        noonTimes.put("12:04" , "12:29 PM");
        noonTimes.put("13:04" , "12:29 PM");
        noonTimes.put("14:04" , "12:29 PM");
        noonTimes.put("15:04" , "12:28 PM");
        noonTimes.put("16:04" , "12:28 PM");
        noonTimes.put("17:04" , "12:28 PM");
        noonTimes.put("18:04" , "12:28 PM");
        noonTimes.put("19:04" , "12:27 PM");
        noonTimes.put("20:04" , "12:27 PM");
        noonTimes.put("21:04" , "12:27 PM");
        noonTimes.put("22:04" , "12:27 PM");
        noonTimes.put("23:04" , "12:27 PM");
        noonTimes.put("24:04" , "12:26 PM");
        noonTimes.put("25:04" , "12:26 PM");
        noonTimes.put("26:04" , "12:26 PM");
        noonTimes.put("27:04" , "12:26 PM");
        noonTimes.put("28:04" , "12:26 PM");
        noonTimes.put("29:04" , "12:26 PM");
        noonTimes.put("30:04" , "12:26 PM");
    }

    /**
     * Works like initTablesSetOne, but for the other group of fields. Each block runs only while
     * its guard field is null.
     */
    public static void initTablesSetTwo() {
        // fajrTimes guards four maps. dhuhrTimes, maghribTimes and sunriseTimes are created here
        // only when fajrTimes is still null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            // maghribTimes is created here, so fillMayE, fillOctoberE and fillNovemberE depend on
            // this block having run first.
            maghribTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            loadAllFajrTimes();
            loadAllTimesGroupB();
            fillAllTimesBatchThree();
            populateAll();
        }

        // aprilTimesA is created before loadGroupOne runs so that loader has a map to write into.
        if (aprilTimesA == null) {
            aprilTimesA = new HashMap<String, String>();
            loadGroupOne();
        }

        // ishaTimes is created only here, before loadAllTimesA runs.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            loadAllTimesA();
        }
    }

    /**
     * Fills October in ishaTimes2 with 31 keys. Values fall from "07:29 PM" to "07:15 PM", which
     * matches the "01:11" value written by fillNovemberN.
     */
    public static void fillOctoberN() {
        ishaTimes2.put("01:10" , "07:29 PM");
        ishaTimes2.put("02:10" , "07:28 PM");
        ishaTimes2.put("03:10" , "07:27 PM");
        ishaTimes2.put("04:10" , "07:27 PM");
        ishaTimes2.put("05:10" , "07:26 PM");
        ishaTimes2.put("06:10" , "07:26 PM");
        ishaTimes2.put("07:10" , "07:25 PM");
        ishaTimes2.put("08:10" , "07:25 PM");
        ishaTimes2.put("09:10" , "07:24 PM");
        ishaTimes2.put("10:10" , "07:23 PM");
        ishaTimes2.put("11:10" , "07:23 PM");
        ishaTimes2.put("12:10" , "07:22 PM");
        ishaTimes2.put("13:10" , "07:22 PM");
        ishaTimes2.put("14:10" , "07:21 PM");
        ishaTimes2.put("15:10" , "07:21 PM");
        ishaTimes2.put("16:10" , "07:20 PM");
        ishaTimes2.put("17:10" , "07:20 PM");
        ishaTimes2.put("18:10" , "07:20 PM");
        ishaTimes2.put("19:10" , "07:19 PM");
        ishaTimes2.put("20:10" , "07:19 PM");
        ishaTimes2.put("21:10" , "07:18 PM");
        ishaTimes2.put("22:10" , "07:18 PM");
        ishaTimes2.put("23:10" , "07:18 PM");
        ishaTimes2.put("24:10" , "07:17 PM");
        ishaTimes2.put("25:10" , "07:17 PM");
        ishaTimes2.put("26:10" , "07:17 PM");
        ishaTimes2.put("27:10" , "07:16 PM");
        ishaTimes2.put("28:10" , "07:16 PM");
        ishaTimes2.put("29:10" , "07:16 PM");
        ishaTimes2.put("30:10" , "07:16 PM");
        ishaTimes2.put("31:10" , "07:15 PM");
    }

    /**
     * Fills October in maghribTimes with 31 keys. Values fall from "06:20 PM" to "06:05 PM", which
     * matches the "01:11" entry from fillNovemberE.
     */
    public static void fillOctoberE() {
        maghribTimes.put("01:10" , "06:20 PM");
        maghribTimes.put("02:10" , "06:19 PM");
        maghribTimes.put("03:10" , "06:19 PM");
        maghribTimes.put("04:10" , "06:18 PM");
        maghribTimes.put("05:10" , "06:18 PM");
        maghribTimes.put("06:10" , "06:17 PM");
        maghribTimes.put("07:10" , "06:16 PM");
        maghribTimes.put("08:10" , "06:16 PM");
        maghribTimes.put("09:10" , "06:15 PM");
        maghribTimes.put("10:10" , "06:15 PM");
        maghribTimes.put("11:10" , "06:14 PM");
        maghribTimes.put("12:10" , "06:14 PM");
        maghribTimes.put("13:10" , "06:13 PM");
        maghribTimes.put("14:10" , "06:12 PM");
        maghribTimes.put("15:10" , "06:12 PM");
        maghribTimes.put("16:10" , "06:11 PM");
        maghribTimes.put("17:10" , "06:11 PM");
        maghribTimes.put("18:10" , "06:10 PM");
        maghribTimes.put("19:10" , "06:10 PM");
        maghribTimes.put("20:10" , "06:09 PM");
        maghribTimes.put("21:10" , "06:09 PM");
        maghribTimes.put("22:10" , "06:09 PM");
        maghribTimes.put("23:10" , "06:08 PM");
        maghribTimes.put("24:10" , "06:08 PM");
        maghribTimes.put("25:10" , "06:07 PM");
        maghribTimes.put("26:10" , "06:07 PM");
        maghribTimes.put("27:10" , "06:07 PM");
        maghribTimes.put("28:10" , "06:06 PM");
        maghribTimes.put("29:10" , "06:06 PM");
        maghribTimes.put("30:10" , "06:05 PM");
        maghribTimes.put("31:10" , "06:05 PM");
    }

    /**
     * Fills March in sunriseTimes3 with 31 keys. Values move earlier from "06:40 AM" to "06:23
     * AM", roughly one minute every two days.
     */
    public static void fillMarchX() {
        sunriseTimes3.put("01:03" , "06:40 AM");
        sunriseTimes3.put("02:03" , "06:40 AM");
        sunriseTimes3.put("03:03" , "06:39 AM");
        sunriseTimes3.put("04:03" , "06:39 AM");
        sunriseTimes3.put("05:03" , "06:38 AM");
        sunriseTimes3.put("06:03" , "06:38 AM");
        sunriseTimes3.put("07:03" , "06:37 AM");
        sunriseTimes3.put("08:03" , "06:37 AM");
        sunriseTimes3.put("09:03" , "06:36 AM");
        sunriseTimes3.put("10:03" , "06:36 AM");
        sunriseTimes3.put("11:03" , "06:35 AM");
        sunriseTimes3.put("12:03" , "06:34 AM");
        sunriseTimes3.put("13:03" , "06:34 AM");
        sunriseTimes3.put("14:03" , "06:33 AM");
        sunriseTimes3.put("15:03" , "06:33 AM");
        sunriseTimes3.put("16:03" , "06:32 AM");
        sunriseTimes3.put("17:03" , "06:31 AM");
        sunriseTimes3.put("18:03" , "06:31 AM");
        sunriseTimes3.put("19:03" , "06:30 AM");
        sunriseTimes3.put("20:03" , "06:30 AM");
        sunriseTimes3.put("21:03" , "06:29 AM");
        sunriseTimes3.put("22:03" , "06:28 AM");
        sunriseTimes3.put("23:03" , "06:28 AM");
        sunriseTimes3.put("24:03" , "06:27 AM");
        sunriseTimes3.put("25:03" , "06:27 AM");
        sunriseTimes3.put("26:03" , "06:26 AM");
        sunriseTimes3.put("27:03" , "06:25 AM");
        sunriseTimes3.put("28:03" , "06:25 AM");
        sunriseTimes3.put("29:03" , "06:24 AM");
        sunriseTimes3.put("30:03" , "06:23 AM");
        sunriseTimes3.put("31:03" , "06:23 AM");
    }
}
