package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-day time tables as static maps. Each key is a zero-padded "dd:MM" day-month string
 * (for example "05:09" is 5 September). Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * The maps are raw and shared by every caller.
 */
public abstract class TimeTables3
{
    /**
     * These fields stay null until an init or fill step creates them. A put into any of them
     * before that throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;

    public static Map fajrTimes2;
    public static Map timesD;
    public static Map timesF;
    public static Map timeTableJ;
    public static Map timesK;
    public static Map timesM;

    public static Map asrTimes2;
    public static Map ishaTimes;
    public static Map timesQ;
    public static Map timesR;
    public static Map sunriseTimes2;
    public static Map timesX;
    public static Map timesG;
    public static Map timesN;

    // Creates the first set of tables on first use and fills them; keys are "dd:MM".
    public static void initMapsA()
    {
        // The maps must exist before the loaders below run, because the loaders write straight
        // into these static fields.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            // These run in sequence into the same maps. If two loaders put the same "dd:MM" key
            // into one map, the later call's value replaces the earlier one.
            loadAllTimesSetC();
            loadGroupA0();
            loadTimesBatchB();
            loadAllTables();
        }

        // Guarded on its own, so timesD is filled even when the first block was skipped on an
        // earlier call.
        if (timesD == null) {
            timesD = new HashMap<>();
            fillGroupA();
        }

        // Same lazy pattern. Only timesG is created here, so any other map loadGroup2 writes to
        // must already exist.
        if (timesG == null) {
            timesG = new HashMap<>();
            loadGroup2();
        }
    }
    /**
     * Fills timesD one month at a time, January first. Calling it again re-puts the same keys and
     * leaves the map size unchanged.
     */
    public static void fillGroupA()
    {
        fillAfternoonJanuary();
        fillDFeb();
        loadTimesD03();
        fillTimesDApr();
        loadTimesD05();
        loadTimesD06();
        loadAfternoonTimesJuly();
        fillDEarly();
        loadDTimesSeptember();
        loadDTimesOctober();
        loadDTimesNovember();
        fillDLate();

    }
    /**
     * Fills timesK month by month, in the same order as fillGroupA. It creates no map, so timesK
     * must be non-null before this is called.
     */
    public static void fillGroupB()
    {
        loadMidAfternoonTimesJanuary();
        fillKFeb();
        loadTimesK03();
        fillTimesKApr();
        loadTimesK05();
        loadTimesK06();
        loadMidAfternoonTimesJuly();
        fillKEarly();
        loadKTimesSeptember();
        loadKTimesOctober();
        loadKTimesNovember();
        fillKLate();
    }
    /**
     * Fills timesR month by month. It does not create timesR, so the caller must create it first.
     */
    public static void fillGroupC()
    {
        loadNoonTimesJanuary();
        fillRFeb();
        loadTimesR03();
        fillTimesRApr();
        loadTimesR05();
        loadTimesR06();
        loadNoonTimesJuly();
        fillREarly();
        // This sits in the September slot of the month order. Lookups go by key, not insertion
        // order, so moving it only matters if another call writes the same keys.
        loadDhuhrTimesSet1();
        loadRTimesOctober();
        loadRTimesNovember();
        fillRLate();
    }
    /**
     * Writes 30 September entries, "01:09" through "30:09", into asrTimes. The method does not
     * create the map.
     */
    public static void fillTimesCSep()
    {
        // Values are compared as text, not as times. "03:29 PM" sorts before "03:30 PM", but
        // across AM and PM the text order does not match the clock.
        asrTimes.put("01:09", "03:29 PM");
        asrTimes.put("02:09", "03:29 PM");
        asrTimes.put("03:09", "03:30 PM");
        asrTimes.put("04:09", "03:30 PM");
        asrTimes.put("05:09", "03:30 PM");
        asrTimes.put("06:09", "03:30 PM");
        asrTimes.put("07:09", "03:31 PM");
        asrTimes.put("08:09", "03:31 PM");
        asrTimes.put("09:09", "03:31 PM");
        asrTimes.put("10:09", "03:31 PM");
        asrTimes.put("11:09", "03:31 PM");
        asrTimes.put("12:09", "03:31 PM");
        asrTimes.put("13:09", "03:31 PM");
        asrTimes.put("14:09", "03:32 PM");
        asrTimes.put("15:09", "03:32 PM");
        asrTimes.put("16:09", "03:32 PM");
        asrTimes.put("17:09", "03:32 PM");
        asrTimes.put("18:09", "03:32 PM");
        asrTimes.put("19:09", "03:32 PM");
        asrTimes.put("20:09", "03:32 PM");
        asrTimes.put("21:09", "03:32 PM");
        asrTimes.put("22:09", "03:32 PM");
        asrTimes.put("23:09", "03:32 PM");
        asrTimes.put("24:09", "03:32 PM");
        asrTimes.put("25:09", "03:32 PM");
        asrTimes.put("26:09", "03:32 PM");
        asrTimes.put("27:09", "03:32 PM");
        asrTimes.put("28:09", "03:32 PM");
        asrTimes.put("29:09", "03:32 PM");
        asrTimes.put("30:09", "03:32 PM");
    }
    /**
     * Writes 30 September entries into timeTableJ. In the shown data the times fall by about one
     * minute every three days, from "12:26 PM" to "12:16 PM".
     */
    public static void fillTimesJSep()
    {
        timeTableJ.put("01:09", "12:26 PM");
        timeTableJ.put("02:09", "12:26 PM");
        timeTableJ.put("03:09", "12:25 PM");
        timeTableJ.put("04:09", "12:25 PM");
        timeTableJ.put("05:09", "12:25 PM");
        timeTableJ.put("06:09", "12:24 PM");
        timeTableJ.put("07:09", "12:24 PM");
        timeTableJ.put("08:09", "12:24 PM");
        timeTableJ.put("09:09", "12:23 PM");
        timeTableJ.put("10:09", "12:23 PM");
        timeTableJ.put("11:09", "12:23 PM");
        timeTableJ.put("12:09", "12:22 PM");
        timeTableJ.put("13:09", "12:22 PM");
        timeTableJ.put("14:09", "12:22 PM");
        timeTableJ.put("15:09", "12:21 PM");
        timeTableJ.put("16:09", "12:21 PM");
        timeTableJ.put("17:09", "12:20 PM");
        timeTableJ.put("18:09", "12:20 PM");
        timeTableJ.put("19:09", "12:20 PM");
        timeTableJ.put("20:09", "12:19 PM");
        timeTableJ.put("21:09", "12:19 PM");
        timeTableJ.put("22:09", "12:19 PM");
        timeTableJ.put("23:09", "12:18 PM");
        timeTableJ.put("24:09", "12:18 PM");
        timeTableJ.put("25:09", "12:18 PM");
        timeTableJ.put("26:09", "12:17 PM");
        timeTableJ.put("27:09", "12:17 PM");
        timeTableJ.put("28:09", "12:17 PM");
        timeTableJ.put("29:09", "12:16 PM");
        timeTableJ.put("30:09", "12:16 PM");
    }

    /**
     * Writes 30 September entries into timesQ. Almost every value is identical, so a wrong key
     * here would return a plausible but wrong time.
     */
    public static void fillTimesQSep()
    {
        timesQ.put("01:09", "04:55 AM");
        timesQ.put("02:09", "04:55 AM");
        timesQ.put("03:09", "04:55 AM");
        timesQ.put("04:09", "04:55 AM");
        timesQ.put("05:09", "04:55 AM");
        timesQ.put("06:09", "04:55 AM");
        timesQ.put("07:09", "04:55 AM");
        timesQ.put("08:09", "04:55 AM");
        timesQ.put("09:09", "04:55 AM");
        timesQ.put("10:09", "04:55 AM");
        timesQ.put("11:09", "04:55 AM");
        timesQ.put("12:09", "04:55 AM");
        timesQ.put("13:09", "04:55 AM");
        timesQ.put("14:09", "04:55 AM");
        timesQ.put("15:09", "04:55 AM");
        timesQ.put("16:09", "04:55 AM");
        timesQ.put("17:09", "04:55 AM");
        timesQ.put("18:09", "04:54 AM");
        timesQ.put("19:09", "04:54 AM");
        timesQ.put("20:09", "04:54 AM");
        timesQ.put("21:09", "04:54 AM");
        timesQ.put("22:09", "04:54 AM");
        timesQ.put("23:09", "04:54 AM");
        timesQ.put("24:09", "04:54 AM");
        timesQ.put("25:09", "04:54 AM");
        timesQ.put("26:09", "04:54 AM");
        timesQ.put("27:09", "04:54 AM");
        timesQ.put("28:09", "04:54 AM");
        timesQ.put("29:09", "04:53 AM");
        timesQ.put("30:09", "04:53 AM");
    }

    /**
     * Writes all 31 May days, "01:05" to "31:05", into timesF.
     */
    public static void fillTimesFMay()
    {
        timesF.put("01:05", "07:48 PM");
        timesF.put("02:05", "07:48 PM");
        timesF.put("03:05", "07:49 PM");
        timesF.put("04:05", "07:49 PM");
        timesF.put("05:05", "07:49 PM");
        timesF.put("06:05", "07:49 PM");
        timesF.put("07:05", "07:50 PM");
        timesF.put("08:05", "07:50 PM");
        timesF.put("09:05", "07:50 PM");
        timesF.put("10:05", "07:50 PM");
        timesF.put("11:05", "07:51 PM");
        timesF.put("12:05", "07:51 PM");
        timesF.put("13:05", "07:51 PM");
        timesF.put("14:05", "07:52 PM");
        timesF.put("15:05", "07:52 PM");
        timesF.put("16:05", "07:52 PM");
        timesF.put("17:05", "07:53 PM");
        timesF.put("18:05", "07:53 PM");
        timesF.put("19:05", "07:53 PM");
        timesF.put("20:05", "07:54 PM");
        timesF.put("21:05", "07:54 PM");
        timesF.put("22:05", "07:54 PM");
        timesF.put("23:05", "07:55 PM");
        timesF.put("24:05", "07:55 PM");
        timesF.put("25:05", "07:55 PM");
        timesF.put("26:05", "07:56 PM");
        timesF.put("27:05", "07:56 PM");
        timesF.put("28:05", "07:56 PM");
        timesF.put("29:05", "07:57 PM");
        timesF.put("30:05", "07:57 PM");
        timesF.put("31:05", "07:57 PM");
    }

    /**
     * Writes all 31 May days into timesM, from "06:36 PM" to "06:42 PM".
     */
    public static void fillTimesMMay()
    {
        timesM.put("01:05", "06:36 PM");
        timesM.put("02:05", "06:37 PM");
        timesM.put("03:05", "06:37 PM");
        timesM.put("04:05", "06:37 PM");
        timesM.put("05:05", "06:37 PM");
        timesM.put("06:05", "06:37 PM");
        timesM.put("07:05", "06:37 PM");
        timesM.put("08:05", "06:37 PM");
        timesM.put("09:05", "06:37 PM");
        timesM.put("10:05", "06:38 PM");
        timesM.put("11:05", "06:38 PM");
        timesM.put("12:05", "06:38 PM");
        timesM.put("13:05", "06:38 PM");
        timesM.put("14:05", "06:38 PM");
        timesM.put("15:05", "06:39 PM");
        timesM.put("16:05", "06:39 PM");
        timesM.put("17:05", "06:39 PM");
        timesM.put("18:05", "06:39 PM");
        timesM.put("19:05", "06:39 PM");
        timesM.put("20:05", "06:40 PM");
        timesM.put("21:05", "06:40 PM");
        timesM.put("22:05", "06:40 PM");
        timesM.put("23:05", "06:40 PM");
        timesM.put("24:05", "06:40 PM");
        timesM.put("25:05", "06:41 PM");
        timesM.put("26:05", "06:41 PM");
        timesM.put("27:05", "06:41 PM");
        timesM.put("28:05", "06:41 PM");
        timesM.put("29:05", "06:42 PM");
        timesM.put("30:05", "06:42 PM");
        timesM.put("31:05", "06:42 PM");
    }

    /**
     * Writes all 31 July days into timesX. timesX is created only by a caller outside this method.
     */
    public static void fillTimesXJul()
    {
        timesX.put("01:07", "06:08 AM");
        timesX.put("02:07", "06:08 AM");
        timesX.put("03:07", "06:08 AM");
        timesX.put("04:07", "06:08 AM");
        timesX.put("05:07", "06:09 AM");
        timesX.put("06:07", "06:09 AM");
        timesX.put("07:07", "06:09 AM");
        timesX.put("08:07", "06:09 AM");
        timesX.put("09:07", "06:10 AM");
        timesX.put("10:07", "06:10 AM");
        timesX.put("11:07", "06:10 AM");
        timesX.put("12:07", "06:10 AM");
        timesX.put("13:07", "06:10 AM");
        timesX.put("14:07", "06:11 AM");
        timesX.put("15:07", "06:11 AM");
        timesX.put("16:07", "06:11 AM");
        timesX.put("17:07", "06:11 AM");
        timesX.put("18:07", "06:12 AM");
        timesX.put("19:07", "06:12 AM");
        timesX.put("20:07", "06:12 AM");
        timesX.put("21:07", "06:12 AM");
        timesX.put("22:07", "06:12 AM");
        timesX.put("23:07", "06:12 AM");
        timesX.put("24:07", "06:13 AM");
        timesX.put("25:07", "06:13 AM");
        timesX.put("26:07", "06:13 AM");
        timesX.put("27:07", "06:13 AM");
        timesX.put("28:07", "06:13 AM");
        timesX.put("29:07", "06:13 AM");
        timesX.put("30:07", "06:14 AM");
        timesX.put("31:07", "06:14 AM");
    }

    /**
     * Writes 30 November days into timesF. This adds to the May and October entries already in the
     * same map rather than replacing them, because the keys differ by month.
     */
    public static void fillTimesFNov()
    {
        timesF.put("01:11", "07:14 PM");
        timesF.put("02:11", "07:14 PM");
        timesF.put("03:11", "07:14 PM");
        timesF.put("04:11", "07:14 PM");
        timesF.put("05:11", "07:14 PM");
        timesF.put("06:11", "07:14 PM");
        timesF.put("07:11", "07:13 PM");
        timesF.put("08:11", "07:13 PM");
        timesF.put("09:11", "07:13 PM");
        timesF.put("10:11", "07:13 PM");
        timesF.put("11:11", "07:13 PM");
        timesF.put("12:11", "07:13 PM");
        timesF.put("13:11", "07:14 PM");
        timesF.put("14:11", "07:14 PM");
        timesF.put("15:11", "07:14 PM");
        timesF.put("16:11", "07:14 PM");
        timesF.put("17:11", "07:14 PM");
        timesF.put("18:11", "07:14 PM");
        timesF.put("19:11", "07:14 PM");
        timesF.put("20:11", "07:14 PM");
        timesF.put("21:11", "07:15 PM");
        timesF.put("22:11", "07:15 PM");
        timesF.put("23:11", "07:15 PM");
        timesF.put("24:11", "07:15 PM");
        timesF.put("25:11", "07:16 PM");
        timesF.put("26:11", "07:16 PM");
        timesF.put("27:11", "07:16 PM");
        timesF.put("28:11", "07:16 PM");
        timesF.put("29:11", "07:17 PM");
        timesF.put("30:11", "07:17 PM");
    }

    /**
     * Writes 30 November days into timesM, alongside that map's May and October keys.
     */
    public static void fillTimesMNov()
    {
        timesM.put("01:11", "06:03 PM");
        timesM.put("02:11", "06:03 PM");
        timesM.put("03:11", "06:03 PM");
        timesM.put("04:11", "06:03 PM");
        timesM.put("05:11", "06:03 PM");
        timesM.put("06:11", "06:02 PM");
        timesM.put("07:11", "06:02 PM");
        timesM.put("08:11", "06:02 PM");
        timesM.put("09:11", "06:02 PM");
        timesM.put("10:11", "06:02 PM");
        timesM.put("11:11", "06:02 PM");
        timesM.put("12:11", "06:02 PM");
        timesM.put("13:11", "06:02 PM");
        timesM.put("14:11", "06:02 PM");
        timesM.put("15:11", "06:02 PM");
        timesM.put("16:11", "06:02 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:02 PM");
        timesM.put("21:11", "06:02 PM");
        timesM.put("22:11", "06:02 PM");
        timesM.put("23:11", "06:02 PM");
        timesM.put("24:11", "06:02 PM");
        timesM.put("25:11", "06:02 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:03 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Writes 30 June days into timesX, "01:06" to "30:06". These keys do not overlap the March or
     * July keys in the same map.
     */
    public static void fillTimesXJun()
    {
        timesX.put("01:06", "06:02 AM");
        timesX.put("02:06", "06:02 AM");
        timesX.put("03:06", "06:02 AM");
        timesX.put("04:06", "06:02 AM");
        timesX.put("05:06", "06:02 AM");
        timesX.put("06:06", "06:03 AM");
        timesX.put("07:06", "06:03 AM");
        timesX.put("08:06", "06:03 AM");
        timesX.put("09:06", "06:03 AM");
        timesX.put("10:06", "06:03 AM");
        timesX.put("11:06", "06:03 AM");
        timesX.put("12:06", "06:03 AM");
        timesX.put("13:06", "06:04 AM");
        timesX.put("14:06", "06:04 AM");
        timesX.put("15:06", "06:04 AM");
        timesX.put("16:06", "06:04 AM");
        timesX.put("17:06", "06:04 AM");
        timesX.put("18:06", "06:05 AM");
        timesX.put("19:06", "06:05 AM");
        timesX.put("20:06", "06:05 AM");
        timesX.put("21:06", "06:05 AM");
        timesX.put("22:06", "06:05 AM");
        timesX.put("23:06", "06:06 AM");
        timesX.put("24:06", "06:06 AM");
        timesX.put("25:06", "06:06 AM");
        timesX.put("26:06", "06:06 AM");
        timesX.put("27:06", "06:07 AM");
        timesX.put("28:06", "06:07 AM");
        timesX.put("29:06", "06:07 AM");
        timesX.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April days into timesD. It is called from fillGroupA after timesD has been created
     * in initMapsA.
     */
    public static void fillTimesDApr()
    {
        timesD.put("01:04", "04:48 PM");
        timesD.put("02:04", "04:47 PM");
        timesD.put("03:04", "04:47 PM");
        timesD.put("04:04", "04:47 PM");
        timesD.put("05:04", "04:46 PM");
        timesD.put("06:04", "04:46 PM");
        timesD.put("07:04", "04:45 PM");
        timesD.put("08:04", "04:45 PM");
        timesD.put("09:04", "04:45 PM");
        timesD.put("10:04", "04:44 PM");
        timesD.put("11:04", "04:44 PM");
        timesD.put("12:04", "04:43 PM");
        timesD.put("13:04", "04:43 PM");
        timesD.put("14:04", "04:43 PM");
        timesD.put("15:04", "04:44 PM");
        timesD.put("16:04", "04:44 PM");
        timesD.put("17:04", "04:44 PM");
        timesD.put("18:04", "04:44 PM");
        timesD.put("19:04", "04:44 PM");
        timesD.put("20:04", "04:44 PM");
        timesD.put("21:04", "04:45 PM");
        timesD.put("22:04", "04:45 PM");
        timesD.put("23:04", "04:45 PM");
        timesD.put("24:04", "04:45 PM");
        timesD.put("25:04", "04:45 PM");
        timesD.put("26:04", "04:45 PM");
        timesD.put("27:04", "04:46 PM");
        timesD.put("28:04", "04:46 PM");
        timesD.put("29:04", "04:46 PM");
        timesD.put("30:04", "04:46 PM");
    }

    /**
     * Writes 30 April days into timesK. The values drop to "03:28 PM" on "13:04" and then rise
     * again, so neighbouring days are not a safe way to interpolate across that point.
     */
    public static void fillTimesKApr()
    {
        timesK.put("01:04", "03:38 PM");
        timesK.put("02:04", "03:37 PM");
        timesK.put("03:04", "03:37 PM");
        timesK.put("04:04", "03:36 PM");
        timesK.put("05:04", "03:35 PM");
        timesK.put("06:04", "03:34 PM");
        timesK.put("07:04", "03:33 PM");
        timesK.put("08:04", "03:32 PM");
        timesK.put("09:04", "03:32 PM");
        timesK.put("10:04", "03:31 PM");
        timesK.put("11:04", "03:30 PM");
        timesK.put("12:04", "03:29 PM");
        timesK.put("13:04", "03:28 PM");
        timesK.put("14:04", "03:29 PM");
        timesK.put("15:04", "03:29 PM");
        timesK.put("16:04", "03:30 PM");
        timesK.put("17:04", "03:30 PM");
        timesK.put("18:04", "03:31 PM");
        timesK.put("19:04", "03:32 PM");
        timesK.put("20:04", "03:32 PM");
        timesK.put("21:04", "03:32 PM");
        timesK.put("22:04", "03:33 PM");
        timesK.put("23:04", "03:33 PM");
        timesK.put("24:04", "03:34 PM");
        timesK.put("25:04", "03:34 PM");
        timesK.put("26:04", "03:35 PM");
        timesK.put("27:04", "03:35 PM");
        timesK.put("28:04", "03:36 PM");
        timesK.put("29:04", "03:36 PM");
        timesK.put("30:04", "03:37 PM");
    }

    /**
     * Writes 30 April days into timesR, from "12:29 PM" to "12:23 PM".
     */
    public static void fillTimesRApr()
    {
        timesR.put("01:04", "12:29 PM");
        timesR.put("02:04", "12:29 PM");
        timesR.put("03:04", "12:29 PM");
        timesR.put("04:04", "12:29 PM");
        timesR.put("05:04", "12:28 PM");
        timesR.put("06:04", "12:28 PM");
        timesR.put("07:04", "12:28 PM");
        timesR.put("08:04", "12:27 PM");
        timesR.put("09:04", "12:27 PM");
        timesR.put("10:04", "12:27 PM");
        timesR.put("11:04", "12:27 PM");
        timesR.put("12:04", "12:26 PM");
        timesR.put("13:04", "12:26 PM");
        timesR.put("14:04", "12:26 PM");
        timesR.put("15:04", "12:26 PM");
        timesR.put("16:04", "12:25 PM");
        timesR.put("17:04", "12:25 PM");
        timesR.put("18:04", "12:25 PM");
        timesR.put("19:04", "12:25 PM");
        timesR.put("20:04", "12:24 PM");
        timesR.put("21:04", "12:24 PM");
        timesR.put("22:04", "12:24 PM");
        timesR.put("23:04", "12:24 PM");
        timesR.put("24:04", "12:24 PM");
        timesR.put("25:04", "12:24 PM");
        timesR.put("26:04", "12:23 PM");
        timesR.put("27:04", "12:23 PM");
        timesR.put("28:04", "12:23 PM");
        timesR.put("29:04", "12:23 PM");
        timesR.put("30:04", "12:23 PM");
    }

    // Creates the second set of tables on first use and fills them.
    public static void initMapsB()
    {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            timeTableJ = new HashMap<>();
            timesM = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            // The four loaders write into the maps just created above, so this order matters: the
            // maps must exist before the loaders run.
            loadGroupA1();
            loadBatchTwo();
            loadThirdBatch();
            fillAll();
        }
        // Checked separately, so asrTimes2 gets built even when the first block was skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();

            loadAllTimesSetA();
        }
        // Checked separately. ishaTimes is filled only by fillFirstGroup.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();

            fillFirstGroup();
        }
    }
    // Oct Table
    public static void fillTimesFOct()
    {
        timesF.put("01:10", "07:26 PM");
        timesF.put("02:10", "07:25 PM");
        timesF.put("03:10", "07:25 PM");
        timesF.put("04:10", "07:24 PM");
        timesF.put("05:10", "07:24 PM");
        timesF.put("06:10", "07:23 PM");
        timesF.put("07:10", "07:23 PM");
        timesF.put("08:10", "07:22 PM");
        timesF.put("09:10", "07:22 PM");
        timesF.put("10:10", "07:21 PM");
        timesF.put("11:10", "07:21 PM");
        timesF.put("12:10", "07:20 PM");
        timesF.put("13:10", "07:20 PM");
        timesF.put("14:10", "07:19 PM");
        timesF.put("15:10", "07:19 PM");
        timesF.put("16:10", "07:19 PM");
        timesF.put("17:10", "07:18 PM");
        timesF.put("18:10", "07:18 PM");
        timesF.put("19:10", "07:17 PM");
        timesF.put("20:10", "07:17 PM");
        timesF.put("21:10", "07:17 PM");
        timesF.put("22:10", "07:16 PM");
        timesF.put("23:10", "07:16 PM");
        timesF.put("24:10", "07:16 PM");
        timesF.put("25:10", "07:16 PM");
        timesF.put("26:10", "07:15 PM");
        timesF.put("27:10", "07:15 PM");
        timesF.put("28:10", "07:15 PM");
        timesF.put("29:10", "07:15 PM");
        timesF.put("30:10", "07:14 PM");
        timesF.put("31:10", "07:14 PM");
    }

    /**
     * Writes all 31 October days into timesM.
     */
    public static void fillTimesMOct()
    {
        timesM.put("01:10", "06:17 PM");
        timesM.put("02:10", "06:16 PM");
        timesM.put("03:10", "06:16 PM");
        timesM.put("04:10", "06:15 PM");
        timesM.put("05:10", "06:15 PM");
        timesM.put("06:10", "06:14 PM");
        timesM.put("07:10", "06:14 PM");
        timesM.put("08:10", "06:13 PM");
        timesM.put("09:10", "06:13 PM");
        timesM.put("10:10", "06:12 PM");
        timesM.put("11:10", "06:12 PM");
        timesM.put("12:10", "06:11 PM");
        timesM.put("13:10", "06:11 PM");
        timesM.put("14:10", "06:10 PM");
        timesM.put("15:10", "06:10 PM");
        timesM.put("16:10", "06:09 PM");
        timesM.put("17:10", "06:09 PM");
        timesM.put("18:10", "06:08 PM");
        timesM.put("19:10", "06:08 PM");
        timesM.put("20:10", "06:07 PM");
        timesM.put("21:10", "06:07 PM");
        timesM.put("22:10", "06:07 PM");
        timesM.put("23:10", "06:06 PM");
        timesM.put("24:10", "06:06 PM");
        timesM.put("25:10", "06:05 PM");
        timesM.put("26:10", "06:05 PM");
        timesM.put("27:10", "06:05 PM");
        timesM.put("28:10", "06:04 PM");
        timesM.put("29:10", "06:04 PM");
        timesM.put("30:10", "06:04 PM");
        timesM.put("31:10", "06:04 PM");
    }
    /**
     * Writes all 31 March days into timesX. The values fall from "06:36 AM" to "06:21 AM".
     */
    public static void fillTimesXMar()
    {
        timesX.put("01:03", "06:36 AM");
        timesX.put("02:03", "06:36 AM");
        timesX.put("03:03", "06:36 AM");
        timesX.put("04:03", "06:35 AM");
        timesX.put("05:03", "06:35 AM");
        timesX.put("06:03", "06:34 AM");
        timesX.put("07:03", "06:34 AM");
        timesX.put("08:03", "06:33 AM");
        timesX.put("09:03", "06:33 AM");
        timesX.put("10:03", "06:32 AM");
        timesX.put("11:03", "06:32 AM");
        timesX.put("12:03", "06:31 AM");
        timesX.put("13:03", "06:31 AM");
        timesX.put("14:03", "06:30 AM");
        timesX.put("15:03", "06:30 AM");
        timesX.put("16:03", "06:29 AM");
        timesX.put("17:03", "06:28 AM");
        timesX.put("18:03", "06:28 AM");
        timesX.put("19:03", "06:27 AM");
        timesX.put("20:03", "06:27 AM");
        timesX.put("21:03", "06:26 AM");
        timesX.put("22:03", "06:26 AM");
        timesX.put("23:03", "06:25 AM");
        timesX.put("24:03", "06:25 AM");
        timesX.put("25:03", "06:24 AM");
        timesX.put("26:03", "06:24 AM");
        timesX.put("27:03", "06:23 AM");
        timesX.put("28:03", "06:22 AM");
        timesX.put("29:03", "06:22 AM");
        timesX.put("30:03", "06:21 AM");
        timesX.put("31:03", "06:21 AM");
    }
}
