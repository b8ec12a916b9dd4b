package prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so nothing here needs an instance. Each fill method
 * writes one table for one month: 31 keys from "01" to "31" followed by a fixed month part.
 */
public abstract class PlaceFilters {

    // Each table maps a "dd:MM" date key to a displayed time such as "05:31 AM".
    public static Map timesI;

    public static Map afternoonTimesA2;

    /**
     * Despite its name, this table is filled with "dd:03" keys and PM times from 06:40 PM to 06:42
     * PM.
     */
    public static Map aprilMorningC;
    /**
     * Despite its name, this table is filled with "dd:11" keys and AM times from 06:23 AM to 06:34
     * AM.
     */
    public static Map aprilNoonB;
    /**
     * Despite its name, this table is filled with "dd:03" keys and AM times from 05:31 AM down to
     * 05:14 AM.
     */
    public static Map augustEarlyTimeA;

    public static Map afternoonTimesB;

    public static Map altTimeTableD;

    public static Map noonTimesD0;

    public static Map altTimeTableF;

    public static Map altTimeTableG;

    public static Map afternoonTimesC;

    public static Map altTimeTableL0;

    public static Map altTimeTableN0;

    public static Map altTimeTableQ;

    public static Map altTimeTableW;

    /**
     * Fills noonTimesD0 for month "03". Times step down by one minute about every four days, from
     * 12:35 PM on "01:03" to 12:27 PM on "31:03". Calling it again rewrites the same keys with the
     * same values, so repeat calls leave the table unchanged.
     */
    public static void populateNoonTimes() {
        noonTimesD0.put("01:03", "12:35 PM");
        noonTimesD0.put("02:03", "12:35 PM");
        noonTimesD0.put("03:03", "12:35 PM");
        noonTimesD0.put("04:03", "12:35 PM");
        noonTimesD0.put("05:03", "12:34 PM");
        noonTimesD0.put("06:03", "12:34 PM");
        noonTimesD0.put("07:03", "12:34 PM");
        noonTimesD0.put("08:03", "12:34 PM");
        noonTimesD0.put("09:03", "12:33 PM");
        noonTimesD0.put("10:03", "12:33 PM");
        noonTimesD0.put("11:03", "12:33 PM");
        noonTimesD0.put("12:03", "12:33 PM");
        noonTimesD0.put("13:03", "12:32 PM");
        noonTimesD0.put("14:03", "12:32 PM");
        noonTimesD0.put("15:03", "12:32 PM");
        noonTimesD0.put("16:03", "12:32 PM");
        noonTimesD0.put("17:03", "12:31 PM");
        noonTimesD0.put("18:03", "12:31 PM");
        noonTimesD0.put("19:03", "12:31 PM");
        noonTimesD0.put("20:03", "12:31 PM");
        noonTimesD0.put("21:03", "12:30 PM");
        noonTimesD0.put("22:03", "12:30 PM");
        noonTimesD0.put("23:03", "12:30 PM");
        noonTimesD0.put("24:03", "12:30 PM");
        noonTimesD0.put("25:03", "12:29 PM");
        noonTimesD0.put("26:03", "12:29 PM");
        noonTimesD0.put("27:03", "12:28 PM");
        noonTimesD0.put("28:03", "12:28 PM");
        noonTimesD0.put("29:03", "12:28 PM");
        noonTimesD0.put("30:03", "12:28 PM");
        noonTimesD0.put("31:03", "12:27 PM");
    }

    /**
     * Fills augustEarlyTimeA, not a table named for this method, with "dd:03" keys. Times fall
     * from 05:31 AM to 05:14 AM, mostly in two-day steps.
     */
    public static void populateMorningTimesC() {
        augustEarlyTimeA.put("01:03", "05:31 AM");
        augustEarlyTimeA.put("02:03", "05:31 AM");
        augustEarlyTimeA.put("03:03", "05:31 AM");
        augustEarlyTimeA.put("04:03", "05:31 AM");
        augustEarlyTimeA.put("05:03", "05:30 AM");
        augustEarlyTimeA.put("06:03", "05:30 AM");
        augustEarlyTimeA.put("07:03", "05:28 AM");
        augustEarlyTimeA.put("08:03", "05:28 AM");
        augustEarlyTimeA.put("09:03", "05:27 AM");
        augustEarlyTimeA.put("10:03", "05:27 AM");
        augustEarlyTimeA.put("11:03", "05:26 AM");
        augustEarlyTimeA.put("12:03", "05:26 AM");
        augustEarlyTimeA.put("13:03", "05:25 AM");
        augustEarlyTimeA.put("14:03", "05:25 AM");
        augustEarlyTimeA.put("15:03", "05:24 AM");
        augustEarlyTimeA.put("16:03", "05:24 AM");
        augustEarlyTimeA.put("17:03", "05:23 AM");
        augustEarlyTimeA.put("18:03", "05:23 AM");
        augustEarlyTimeA.put("19:03", "05:21 AM");
        augustEarlyTimeA.put("20:03", "05:21 AM");
        augustEarlyTimeA.put("21:03", "05:20 AM");
        augustEarlyTimeA.put("22:03", "05:20 AM");
        augustEarlyTimeA.put("23:03", "05:19 AM");
        augustEarlyTimeA.put("24:03", "05:19 AM");
        augustEarlyTimeA.put("25:03", "05:18 AM");
        augustEarlyTimeA.put("26:03", "05:18 AM");
        augustEarlyTimeA.put("27:03", "05:16 AM");
        augustEarlyTimeA.put("28:03", "05:16 AM");
        augustEarlyTimeA.put("29:03", "05:15 AM");
        augustEarlyTimeA.put("30:03", "05:15 AM");
        augustEarlyTimeA.put("31:03", "05:14 AM");
    }

    /**
     * Fills altTimeTableG with "dd:03" keys. Values change in blocks of three days, from 05:30 AM
     * down to 05:15 AM. The "31:03" entry repeats the value of the block before it.
     */
    public static void populateEarlyMorningTimes() {
        altTimeTableG.put("01:03", "05:30 AM");
        altTimeTableG.put("02:03", "05:30 AM");
        altTimeTableG.put("03:03", "05:30 AM");
        altTimeTableG.put("04:03", "05:29 AM");
        altTimeTableG.put("05:03", "05:29 AM");
        altTimeTableG.put("06:03", "05:29 AM");
        altTimeTableG.put("07:03", "05:28 AM");
        altTimeTableG.put("08:03", "05:28 AM");
        altTimeTableG.put("09:03", "05:28 AM");
        altTimeTableG.put("10:03", "05:26 AM");
        altTimeTableG.put("11:03", "05:26 AM");
        altTimeTableG.put("12:03", "05:26 AM");
        altTimeTableG.put("13:03", "05:24 AM");
        altTimeTableG.put("14:03", "05:24 AM");
        altTimeTableG.put("15:03", "05:24 AM");
        altTimeTableG.put("16:03", "05:23 AM");
        altTimeTableG.put("17:03", "05:23 AM");
        altTimeTableG.put("18:03", "05:23 AM");
        altTimeTableG.put("19:03", "05:21 AM");
        altTimeTableG.put("20:03", "05:21 AM");
        altTimeTableG.put("21:03", "05:21 AM");
        altTimeTableG.put("22:03", "05:19 AM");
        altTimeTableG.put("23:03", "05:19 AM");
        altTimeTableG.put("24:03", "05:19 AM");
        altTimeTableG.put("25:03", "05:17 AM");
        altTimeTableG.put("26:03", "05:17 AM");
        altTimeTableG.put("27:03", "05:17 AM");
        altTimeTableG.put("28:03", "05:15 AM");
        altTimeTableG.put("29:03", "05:15 AM");
        altTimeTableG.put("30:03", "05:15 AM");
        altTimeTableG.put("31:03", "05:15 AM");
    }



    /**
     * Fills timesI with "dd:03" keys, rising from 07:40 PM to 07:43 PM. Any entry already stored
     * under the same key is overwritten.
     */
    public static void populateEveningTimesA2() {
        timesI.put("01:03", "07:40 PM");
        timesI.put("02:03", "07:40 PM");
        timesI.put("03:03", "07:40 PM");
        timesI.put("04:03", "07:40 PM");
        timesI.put("05:03", "07:40 PM");
        timesI.put("06:03", "07:40 PM");
        timesI.put("07:03", "07:40 PM");
        timesI.put("08:03", "07:40 PM");
        timesI.put("09:03", "07:41 PM");
        timesI.put("10:03", "07:41 PM");
        timesI.put("11:03", "07:41 PM");
        timesI.put("12:03", "07:41 PM");
        timesI.put("13:03", "07:41 PM");
        timesI.put("14:03", "07:41 PM");
        timesI.put("15:03", "07:41 PM");
        timesI.put("16:03", "07:41 PM");
        timesI.put("17:03", "07:41 PM");
        timesI.put("18:03", "07:41 PM");
        timesI.put("19:03", "07:41 PM");
        timesI.put("20:03", "07:41 PM");
        timesI.put("21:03", "07:42 PM");
        timesI.put("22:03", "07:42 PM");
        timesI.put("23:03", "07:42 PM");
        timesI.put("24:03", "07:42 PM");
        timesI.put("25:03", "07:42 PM");
        timesI.put("26:03", "07:42 PM");
        timesI.put("27:03", "07:42 PM");
        timesI.put("28:03", "07:42 PM");
        timesI.put("29:03", "07:42 PM");
        timesI.put("30:03", "07:42 PM");
        timesI.put("31:03", "07:43 PM");
    }
    /**
     * Fills altTimeTableQ with "dd:03" keys. It holds 07:48 PM for the first three days, 07:49 PM
     * through "24:03", and 07:50 PM from "25:03".
     */
    public static void populateEveningTimesE() {
        altTimeTableQ.put("01:03", "07:48 PM");
        altTimeTableQ.put("02:03", "07:48 PM");
        altTimeTableQ.put("03:03", "07:48 PM");
        altTimeTableQ.put("04:03", "07:49 PM");
        altTimeTableQ.put("05:03", "07:49 PM");
        altTimeTableQ.put("06:03", "07:49 PM");
        altTimeTableQ.put("07:03", "07:49 PM");
        altTimeTableQ.put("08:03", "07:49 PM");
        altTimeTableQ.put("09:03", "07:49 PM");
        altTimeTableQ.put("10:03", "07:49 PM");
        altTimeTableQ.put("11:03", "07:49 PM");
        altTimeTableQ.put("12:03", "07:49 PM");
        altTimeTableQ.put("13:03", "07:49 PM");
        altTimeTableQ.put("14:03", "07:49 PM");
        altTimeTableQ.put("15:03", "07:49 PM");
        altTimeTableQ.put("16:03", "07:49 PM");
        altTimeTableQ.put("17:03", "07:49 PM");
        altTimeTableQ.put("18:03", "07:49 PM");
        altTimeTableQ.put("19:03", "07:49 PM");
        altTimeTableQ.put("20:03", "07:49 PM");
        altTimeTableQ.put("21:03", "07:49 PM");
        altTimeTableQ.put("22:03", "07:49 PM");
        altTimeTableQ.put("23:03", "07:49 PM");
        altTimeTableQ.put("24:03", "07:49 PM");
        altTimeTableQ.put("25:03", "07:50 PM");
        altTimeTableQ.put("26:03", "07:50 PM");
        altTimeTableQ.put("27:03", "07:50 PM");
        altTimeTableQ.put("28:03", "07:50 PM");
        altTimeTableQ.put("29:03", "07:50 PM");
        altTimeTableQ.put("30:03", "07:50 PM");
        altTimeTableQ.put("31:03", "07:50 PM");
    }

    /**
     * Fills altTimeTableW with "dd:03" keys. It holds 07:49 PM through "15:03" and 07:50 PM from
     * "16:03".
     */
    public static void populateEveningTimesF() {
        altTimeTableW.put("01:03", "07:49 PM");
        altTimeTableW.put("02:03", "07:49 PM");
        altTimeTableW.put("03:03", "07:49 PM");
        altTimeTableW.put("04:03", "07:49 PM");
        altTimeTableW.put("05:03", "07:49 PM");
        altTimeTableW.put("06:03", "07:49 PM");
        altTimeTableW.put("07:03", "07:49 PM");
        altTimeTableW.put("08:03", "07:49 PM");
        altTimeTableW.put("09:03", "07:49 PM");
        altTimeTableW.put("10:03", "07:49 PM");
        altTimeTableW.put("11:03", "07:49 PM");
        altTimeTableW.put("12:03", "07:49 PM");
        altTimeTableW.put("13:03", "07:49 PM");
        altTimeTableW.put("14:03", "07:49 PM");
        altTimeTableW.put("15:03", "07:49 PM");
        altTimeTableW.put("16:03", "07:50 PM");
        altTimeTableW.put("17:03", "07:50 PM");
        altTimeTableW.put("18:03", "07:50 PM");
        altTimeTableW.put("19:03", "07:50 PM");
        altTimeTableW.put("20:03", "07:50 PM");
        altTimeTableW.put("21:03", "07:50 PM");
        altTimeTableW.put("22:03", "07:50 PM");
        altTimeTableW.put("23:03", "07:50 PM");
        altTimeTableW.put("24:03", "07:50 PM");
        altTimeTableW.put("25:03", "07:50 PM");
        altTimeTableW.put("26:03", "07:50 PM");
        altTimeTableW.put("27:03", "07:50 PM");
        altTimeTableW.put("28:03", "07:50 PM");
        altTimeTableW.put("29:03", "07:50 PM");
        altTimeTableW.put("30:03", "07:50 PM");
        altTimeTableW.put("31:03", "07:50 PM");
    }


    /**
     * Fills aprilMorningC with "dd:03" keys and evening values from 06:40 PM to 06:42 PM.
     */
    public static void populateEveningTimesB2() {
        aprilMorningC.put("01:03", "06:40 PM");
        aprilMorningC.put("02:03", "06:40 PM");
        aprilMorningC.put("03:03", "06:40 PM");
        aprilMorningC.put("04:03", "06:40 PM");
        aprilMorningC.put("05:03", "06:40 PM");
        aprilMorningC.put("06:03", "06:40 PM");
        aprilMorningC.put("07:03", "06:40 PM");
        aprilMorningC.put("08:03", "06:40 PM");
        aprilMorningC.put("09:03", "06:41 PM");
        aprilMorningC.put("10:03", "06:41 PM");
        aprilMorningC.put("11:03", "06:41 PM");
        aprilMorningC.put("12:03", "06:41 PM");
        aprilMorningC.put("13:03", "06:41 PM");
        aprilMorningC.put("14:03", "06:41 PM");
        aprilMorningC.put("15:03", "06:41 PM");
        aprilMorningC.put("16:03", "06:41 PM");
        aprilMorningC.put("17:03", "06:41 PM");
        aprilMorningC.put("18:03", "06:41 PM");
        aprilMorningC.put("19:03", "06:41 PM");
        aprilMorningC.put("20:03", "06:41 PM");
        aprilMorningC.put("21:03", "06:41 PM");
        aprilMorningC.put("22:03", "06:41 PM");
        aprilMorningC.put("23:03", "06:42 PM");
        aprilMorningC.put("24:03", "06:42 PM");
        aprilMorningC.put("25:03", "06:42 PM");
        aprilMorningC.put("26:03", "06:42 PM");
        aprilMorningC.put("27:03", "06:42 PM");
        aprilMorningC.put("28:03", "06:42 PM");
        aprilMorningC.put("29:03", "06:42 PM");
        aprilMorningC.put("30:03", "06:42 PM");
        aprilMorningC.put("31:03", "06:42 PM");
    }

    /**
     * Fills altTimeTableD with "dd:03" keys. It holds 06:39 PM for the first three days, 06:40 PM
     * through "27:03", and 06:41 PM from "28:03".
     */
    public static void populateEveningTimesC() {
        altTimeTableD.put("01:03", "06:39 PM");
        altTimeTableD.put("02:03", "06:39 PM");
        altTimeTableD.put("03:03", "06:39 PM");
        altTimeTableD.put("04:03", "06:40 PM");
        altTimeTableD.put("05:03", "06:40 PM");
        altTimeTableD.put("06:03", "06:40 PM");
        altTimeTableD.put("07:03", "06:40 PM");
        altTimeTableD.put("08:03", "06:40 PM");
        altTimeTableD.put("09:03", "06:40 PM");
        altTimeTableD.put("10:03", "06:40 PM");
        altTimeTableD.put("11:03", "06:40 PM");
        altTimeTableD.put("12:03", "06:40 PM");
        altTimeTableD.put("13:03", "06:40 PM");
        altTimeTableD.put("14:03", "06:40 PM");
        altTimeTableD.put("15:03", "06:40 PM");
        altTimeTableD.put("16:03", "06:40 PM");
        altTimeTableD.put("17:03", "06:40 PM");
        altTimeTableD.put("18:03", "06:40 PM");
        altTimeTableD.put("19:03", "06:40 PM");
        altTimeTableD.put("20:03", "06:40 PM");
        altTimeTableD.put("21:03", "06:40 PM");
        altTimeTableD.put("22:03", "06:40 PM");
        altTimeTableD.put("23:03", "06:40 PM");
        altTimeTableD.put("24:03", "06:40 PM");
        altTimeTableD.put("25:03", "06:40 PM");
        altTimeTableD.put("26:03", "06:40 PM");
        altTimeTableD.put("27:03", "06:40 PM");
        altTimeTableD.put("28:03", "06:41 PM");
        altTimeTableD.put("29:03", "06:41 PM");
        altTimeTableD.put("30:03", "06:41 PM");
        altTimeTableD.put("31:03", "06:41 PM");

    }

    /**
     * Fills altTimeTableL0 with "dd:03" keys. It holds 06:38 PM for the first three days, 06:39 PM
     * through "15:03", and 06:40 PM from "16:03".
     */
    public static void populateEveningTimesD() {
        altTimeTableL0.put("01:03", "06:38 PM");
        altTimeTableL0.put("02:03", "06:38 PM");
        altTimeTableL0.put("03:03", "06:38 PM");
        altTimeTableL0.put("04:03", "06:39 PM");
        altTimeTableL0.put("05:03", "06:39 PM");
        altTimeTableL0.put("06:03", "06:39 PM");
        altTimeTableL0.put("07:03", "06:39 PM");
        altTimeTableL0.put("08:03", "06:39 PM");
        altTimeTableL0.put("09:03", "06:39 PM");
        altTimeTableL0.put("10:03", "06:39 PM");
        altTimeTableL0.put("11:03", "06:39 PM");
        altTimeTableL0.put("12:03", "06:39 PM");
        altTimeTableL0.put("13:03", "06:39 PM");
        altTimeTableL0.put("14:03", "06:39 PM");
        altTimeTableL0.put("15:03", "06:39 PM");
        altTimeTableL0.put("16:03", "06:40 PM");
        altTimeTableL0.put("17:03", "06:40 PM");
        altTimeTableL0.put("18:03", "06:40 PM");
        altTimeTableL0.put("19:03", "06:40 PM");
        altTimeTableL0.put("20:03", "06:40 PM");
        altTimeTableL0.put("21:03", "06:40 PM");
        altTimeTableL0.put("22:03", "06:40 PM");
        altTimeTableL0.put("23:03", "06:40 PM");
        altTimeTableL0.put("24:03", "06:40 PM");
        altTimeTableL0.put("25:03", "06:40 PM");
        altTimeTableL0.put("26:03", "06:40 PM");
        altTimeTableL0.put("27:03", "06:40 PM");
        altTimeTableL0.put("28:03", "06:40 PM");
        altTimeTableL0.put("29:03", "06:40 PM");
        altTimeTableL0.put("30:03", "06:40 PM");
        altTimeTableL0.put("31:03", "06:40 PM");
    }

    /**
     * Fills aprilNoonB with "dd:11" keys. Values climb from 06:23 AM to 06:34 AM, roughly one
     * minute every two days.
     */
    public static void populateMorningTimesB() {
        aprilNoonB.put("01:11", "06:23 AM");
        aprilNoonB.put("02:11", "06:23 AM");
        aprilNoonB.put("03:11", "06:23 AM");
        aprilNoonB.put("04:11", "06:23 AM");
        aprilNoonB.put("05:11", "06:24 AM");
        aprilNoonB.put("06:11", "06:24 AM");
        aprilNoonB.put("07:11", "06:24 AM");
        aprilNoonB.put("08:11", "06:24 AM");
        aprilNoonB.put("09:11", "06:25 AM");
        aprilNoonB.put("10:11", "06:25 AM");
        aprilNoonB.put("11:11", "06:26 AM");
        aprilNoonB.put("12:11", "06:26 AM");
        aprilNoonB.put("13:11", "06:27 AM");
        aprilNoonB.put("14:11", "06:27 AM");
        aprilNoonB.put("15:11", "06:27 AM");
        aprilNoonB.put("16:11", "06:27 AM");
        aprilNoonB.put("17:11", "06:28 AM");
        aprilNoonB.put("18:11", "06:28 AM");
        aprilNoonB.put("19:11", "06:29 AM");
        aprilNoonB.put("20:11", "06:29 AM");
        aprilNoonB.put("21:11", "06:30 AM");
        aprilNoonB.put("22:11", "06:30 AM");
        aprilNoonB.put("23:11", "06:31 AM");
        aprilNoonB.put("24:11", "06:31 AM");
        aprilNoonB.put("25:11", "06:32 AM");
        aprilNoonB.put("26:11", "06:32 AM");
        aprilNoonB.put("27:11", "06:33 AM");
        aprilNoonB.put("28:11", "06:33 AM");
        aprilNoonB.put("29:11", "06:34 AM");
        aprilNoonB.put("30:11", "06:34 AM");
        aprilNoonB.put("31:11", "06:34 AM");
    }

    /**
     * Fills altTimeTableF with "dd:11" keys. Values change in blocks of three days, from 06:19 AM
     * to 06:29 AM.
     */
    public static void populateMorningTimesD() {
        altTimeTableF.put("01:11", "06:19 AM");
        altTimeTableF.put("02:11", "06:19 AM");
        altTimeTableF.put("03:11", "06:19 AM");
        altTimeTableF.put("04:11", "06:19 AM");
        altTimeTableF.put("05:11", "06:19 AM");
        altTimeTableF.put("06:11", "06:19 AM");
        altTimeTableF.put("07:11", "06:20 AM");
        altTimeTableF.put("08:11", "06:20 AM");
        altTimeTableF.put("09:11", "06:20 AM");
        altTimeTableF.put("10:11", "06:21 AM");
        altTimeTableF.put("11:11", "06:21 AM");
        altTimeTableF.put("12:11", "06:21 AM");
        altTimeTableF.put("13:11", "06:22 AM");
        altTimeTableF.put("14:11", "06:22 AM");
        altTimeTableF.put("15:11", "06:22 AM");
        altTimeTableF.put("16:11", "06:24 AM");
        altTimeTableF.put("17:11", "06:24 AM");
        altTimeTableF.put("18:11", "06:24 AM");
        altTimeTableF.put("19:11", "06:25 AM");
        altTimeTableF.put("20:11", "06:25 AM");
        altTimeTableF.put("21:11", "06:25 AM");
        altTimeTableF.put("22:11", "06:26 AM");
        altTimeTableF.put("23:11", "06:26 AM");
        altTimeTableF.put("24:11", "06:26 AM");
        altTimeTableF.put("25:11", "06:28 AM");
        altTimeTableF.put("26:11", "06:28 AM");
        altTimeTableF.put("27:11", "06:28 AM");
        altTimeTableF.put("28:11", "06:29 AM");
        altTimeTableF.put("29:11", "06:29 AM");
        altTimeTableF.put("30:11", "06:29 AM");
        altTimeTableF.put("31:11", "06:29 AM");
    }

    /**
     * Fills altTimeTableN0 with "dd:11" keys and the same block pattern as altTimeTableF, shifted
     * about two minutes later. For example, "01:11" maps to 06:21 AM here and to 06:19 AM there.
     */
    public static void populateMorningTimesE() {
        altTimeTableN0.put("01:11", "06:21 AM");
        altTimeTableN0.put("02:11", "06:21 AM");
        altTimeTableN0.put("03:11", "06:21 AM");
        altTimeTableN0.put("04:11", "06:21 AM");
        altTimeTableN0.put("05:11", "06:21 AM");
        altTimeTableN0.put("06:11", "06:21 AM");
        altTimeTableN0.put("07:11", "06:22 AM");
        altTimeTableN0.put("08:11", "06:22 AM");
        altTimeTableN0.put("09:11", "06:22 AM");
        altTimeTableN0.put("10:11", "06:23 AM");
        altTimeTableN0.put("11:11", "06:23 AM");
        altTimeTableN0.put("12:11", "06:23 AM");
        altTimeTableN0.put("13:11", "06:24 AM");
        altTimeTableN0.put("14:11", "06:24 AM");
        altTimeTableN0.put("15:11", "06:24 AM");
        altTimeTableN0.put("16:11", "06:26 AM");
        altTimeTableN0.put("17:11", "06:26 AM");
        altTimeTableN0.put("18:11", "06:26 AM");
        altTimeTableN0.put("19:11", "06:27 AM");
        altTimeTableN0.put("20:11", "06:27 AM");
        altTimeTableN0.put("21:11", "06:27 AM");
        altTimeTableN0.put("22:11", "06:28 AM");
        altTimeTableN0.put("23:11", "06:28 AM");
        altTimeTableN0.put("24:11", "06:28 AM");
        altTimeTableN0.put("25:11", "06:30 AM");
        altTimeTableN0.put("26:11", "06:30 AM");
        altTimeTableN0.put("27:11", "06:30 AM");
        altTimeTableN0.put("28:11", "06:32 AM");
        altTimeTableN0.put("29:11", "06:32 AM");
        altTimeTableN0.put("30:11", "06:32 AM");
        altTimeTableN0.put("31:11", "06:32 AM");
    }

    /**
     * Fills afternoonTimesA2 with "dd:05" keys. Values rise from 03:39 PM to 03:52 PM, mostly one
     * minute per two days.
     */
    public static void populateAfternoonTimesA2() {
        afternoonTimesA2.put("01:05", "03:39 PM");
        afternoonTimesA2.put("02:05", "03:39 PM");
        afternoonTimesA2.put("03:05", "03:40 PM");
        afternoonTimesA2.put("04:05", "03:40 PM");
        afternoonTimesA2.put("05:05", "03:41 PM");
        afternoonTimesA2.put("06:05", "03:41 PM");
        afternoonTimesA2.put("07:05", "03:42 PM");
        afternoonTimesA2.put("08:05", "03:42 PM");
        afternoonTimesA2.put("09:05", "03:43 PM");
        afternoonTimesA2.put("10:05", "03:43 PM");
        afternoonTimesA2.put("11:05", "03:44 PM");
        afternoonTimesA2.put("12:05", "03:44 PM");
        afternoonTimesA2.put("13:05", "03:45 PM");
        afternoonTimesA2.put("14:05", "03:45 PM");
        afternoonTimesA2.put("15:05", "03:46 PM");
        afternoonTimesA2.put("16:05", "03:46 PM");
        afternoonTimesA2.put("17:05", "03:47 PM");
        afternoonTimesA2.put("18:05", "03:47 PM");
        afternoonTimesA2.put("19:05", "03:48 PM");
        afternoonTimesA2.put("20:05", "03:48 PM");
        afternoonTimesA2.put("21:05", "03:49 PM");
        afternoonTimesA2.put("22:05", "03:49 PM");
        afternoonTimesA2.put("23:05", "03:49 PM");
        afternoonTimesA2.put("24:05", "03:49 PM");
        afternoonTimesA2.put("25:05", "03:50 PM");
        afternoonTimesA2.put("26:05", "03:50 PM");
        afternoonTimesA2.put("27:05", "03:51 PM");
        afternoonTimesA2.put("28:05", "03:51 PM");
        afternoonTimesA2.put("29:05", "03:52 PM");
        afternoonTimesA2.put("30:05", "03:52 PM");
        afternoonTimesA2.put("31:05", "03:52 PM");
    }

    /**
     * Fills afternoonTimesB with "dd:05" keys. Values change in three-day blocks, from 03:38 PM to
     * 03:51 PM.
     */
    public static void populateAfternoonTimesB2() {
        afternoonTimesB.put("01:05", "03:38 PM");
        afternoonTimesB.put("02:05", "03:38 PM");
        afternoonTimesB.put("03:05", "03:38 PM");
        afternoonTimesB.put("04:05", "03:39 PM");
        afternoonTimesB.put("05:05", "03:39 PM");
        afternoonTimesB.put("06:05", "03:39 PM");
        afternoonTimesB.put("07:05", "03:41 PM");
        afternoonTimesB.put("08:05", "03:41 PM");
        afternoonTimesB.put("09:05", "03:41 PM");
        afternoonTimesB.put("10:05", "03:43 PM");
        afternoonTimesB.put("11:05", "03:43 PM");
        afternoonTimesB.put("12:05", "03:43 PM");
        afternoonTimesB.put("13:05", "03:44 PM");
        afternoonTimesB.put("14:05", "03:44 PM");
        afternoonTimesB.put("15:05", "03:44 PM");
        afternoonTimesB.put("16:05", "03:45 PM");
        afternoonTimesB.put("17:05", "03:45 PM");
        afternoonTimesB.put("18:05", "03:45 PM");
        afternoonTimesB.put("19:05", "03:47 PM");
        afternoonTimesB.put("20:05", "03:47 PM");
        afternoonTimesB.put("21:05", "03:47 PM");
        afternoonTimesB.put("22:05", "03:48 PM");
        afternoonTimesB.put("23:05", "03:48 PM");
        afternoonTimesB.put("24:05", "03:48 PM");
        afternoonTimesB.put("25:05", "03:49 PM");
        afternoonTimesB.put("26:05", "03:49 PM");
        afternoonTimesB.put("27:05", "03:49 PM");
        afternoonTimesB.put("28:05", "03:51 PM");
        afternoonTimesB.put("29:05", "03:51 PM");
        afternoonTimesB.put("30:05", "03:51 PM");
        afternoonTimesB.put("31:05", "03:51 PM");
    }


    /**
     * Fills afternoonTimesC with "dd:05" keys. It matches afternoonTimesB in its first block,
     * 03:38 PM, and differs from it by up to a minute in later blocks.
     */
    public static void populateAfternoonTimesC2() {
        afternoonTimesC.put("01:05", "03:38 PM");
        afternoonTimesC.put("02:05", "03:38 PM");
        afternoonTimesC.put("03:05", "03:38 PM");
        afternoonTimesC.put("04:05", "03:40 PM");
        afternoonTimesC.put("05:05", "03:40 PM");
        afternoonTimesC.put("06:05", "03:40 PM");
        afternoonTimesC.put("07:05", "03:41 PM");
        afternoonTimesC.put("08:05", "03:41 PM");
        afternoonTimesC.put("09:05", "03:41 PM");
        afternoonTimesC.put("10:05", "03:43 PM");
        afternoonTimesC.put("11:05", "03:43 PM");
        afternoonTimesC.put("12:05", "03:43 PM");
        afternoonTimesC.put("13:05", "03:44 PM");
        afternoonTimesC.put("14:05", "03:44 PM");
        afternoonTimesC.put("15:05", "03:44 PM");
        afternoonTimesC.put("16:05", "03:45 PM");
        afternoonTimesC.put("17:05", "03:45 PM");
        afternoonTimesC.put("18:05", "03:45 PM");
        afternoonTimesC.put("19:05", "03:46 PM");
        afternoonTimesC.put("20:05", "03:46 PM");
        afternoonTimesC.put("21:05", "03:46 PM");
        afternoonTimesC.put("22:05", "03:47 PM");
        afternoonTimesC.put("23:05", "03:47 PM");
        afternoonTimesC.put("24:05", "03:47 PM");
        afternoonTimesC.put("25:05", "03:49 PM");
        afternoonTimesC.put("26:05", "03:49 PM");
        afternoonTimesC.put("27:05", "03:49 PM");
        afternoonTimesC.put("28:05", "03:50 PM");
        afternoonTimesC.put("29:05", "03:50 PM");
        afternoonTimesC.put("30:05", "03:50 PM");
        afternoonTimesC.put("31:05", "03:50 PM");
    }

}
