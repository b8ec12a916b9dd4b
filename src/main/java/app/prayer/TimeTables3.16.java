package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date to a "hh:mm a" time of day.
public  abstract class TimeTables3
{    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map timesF;
    public static Map timesG;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map timeTableJ;
    public static Map timesK;
    public static Map asrTimes2;
    public static Map timesM;
    public static Map timesN;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map timesQ;
    public static Map timesR;
    public static Map dhuhrTimes2;
    public static Map timeTableU;
    public static Map maghribTimes2;
    /**
     * Writes the August rows of fajrTimes, one key per day from "01:08" to "31:08". The times
     * drift later across the month, from 04:52 AM to 04:56 AM.
     */
    public static void fillTimeTableA08()
    {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }
    /**
     * Writes the September rows of timesG, keys "01:09" through "30:09", every day set to 08:00
     * PM. September has 30 days, so there is no "31:09" key.
     */
    public static void fillTimeTableG09()
    {
        timesG.put("01:09", "08:00 PM");
        timesG.put("02:09", "08:00 PM");
        timesG.put("03:09", "08:00 PM");
        timesG.put("04:09", "08:00 PM");
        timesG.put("05:09", "08:00 PM");
        timesG.put("06:09", "08:00 PM");
        timesG.put("07:09", "08:00 PM");
        timesG.put("08:09", "08:00 PM");
        timesG.put("09:09", "08:00 PM");
        timesG.put("10:09", "08:00 PM");
        timesG.put("11:09", "08:00 PM");
        timesG.put("12:09", "08:00 PM");
        timesG.put("13:09", "08:00 PM");
        timesG.put("14:09", "08:00 PM");
        timesG.put("15:09", "08:00 PM");
        timesG.put("16:09", "08:00 PM");
        timesG.put("17:09", "08:00 PM");
        timesG.put("18:09", "08:00 PM");
        timesG.put("19:09", "08:00 PM");
        timesG.put("20:09", "08:00 PM");
        timesG.put("21:09", "08:00 PM");
        timesG.put("22:09", "08:00 PM");
        timesG.put("23:09", "08:00 PM");
        timesG.put("24:09", "08:00 PM");
        timesG.put("25:09", "08:00 PM");
        timesG.put("26:09", "08:00 PM");
        timesG.put("27:09", "08:00 PM");
        timesG.put("28:09", "08:00 PM");
        timesG.put("29:09", "08:00 PM");
        timesG.put("30:09", "08:00 PM");
    }
    /**
     * Writes the September rows of timesN. Values fall from 07:44 PM on the 1st to 07:26 PM on the
     * 30th, 18 minutes over the month.
     */
    public static void fillTimeTableN09()
    {
        timesN.put("01:09", "07:44 PM");
        timesN.put("02:09", "07:44 PM");
        timesN.put("03:09", "07:43 PM");
        timesN.put("04:09", "07:42 PM");
        timesN.put("05:09", "07:42 PM");
        timesN.put("06:09", "07:41 PM");
        timesN.put("07:09", "07:40 PM");
        timesN.put("08:09", "07:40 PM");
        timesN.put("09:09", "07:39 PM");
        timesN.put("10:09", "07:38 PM");
        timesN.put("11:09", "07:38 PM");
        timesN.put("12:09", "07:37 PM");
        timesN.put("13:09", "07:37 PM");
        timesN.put("14:09", "07:36 PM");
        timesN.put("15:09", "07:35 PM");
        timesN.put("16:09", "07:35 PM");
        timesN.put("17:09", "07:34 PM");
        timesN.put("18:09", "07:33 PM");
        timesN.put("19:09", "07:33 PM");
        timesN.put("20:09", "07:32 PM");
        timesN.put("21:09", "07:31 PM");
        timesN.put("22:09", "07:31 PM");
        timesN.put("23:09", "07:30 PM");
        timesN.put("24:09", "07:30 PM");
        timesN.put("25:09", "07:29 PM");
        timesN.put("26:09", "07:28 PM");
        timesN.put("27:09", "07:28 PM");
        timesN.put("28:09", "07:27 PM");
        timesN.put("29:09", "07:27 PM");
        timesN.put("30:09", "07:26 PM");
    }
    /**
     * Writes the September rows of timeTableU. Values fall from 06:34 PM to 06:17 PM, 17 minutes
     * over the month.
     */
    public static void fillTimeTableU09()
    {
        timeTableU.put("01:09", "06:34 PM");
        timeTableU.put("02:09", "06:34 PM");
        timeTableU.put("03:09", "06:33 PM");
        timeTableU.put("04:09", "06:33 PM");
        timeTableU.put("05:09", "06:32 PM");
        timeTableU.put("06:09", "06:32 PM");
        timeTableU.put("07:09", "06:31 PM");
        timeTableU.put("08:09", "06:30 PM");
        timeTableU.put("09:09", "06:30 PM");
        timeTableU.put("10:09", "06:29 PM");
        timeTableU.put("11:09", "06:29 PM");
        timeTableU.put("12:09", "06:28 PM");
        timeTableU.put("13:09", "06:27 PM");
        timeTableU.put("14:09", "06:27 PM");
        timeTableU.put("15:09", "06:26 PM");
        timeTableU.put("16:09", "06:26 PM");
        timeTableU.put("17:09", "06:25 PM");
        timeTableU.put("18:09", "06:24 PM");
        timeTableU.put("19:09", "06:24 PM");
        timeTableU.put("20:09", "06:23 PM");
        timeTableU.put("21:09", "06:23 PM");
        timeTableU.put("22:09", "06:22 PM");
        timeTableU.put("23:09", "06:21 PM");
        timeTableU.put("24:09", "06:21 PM");
        timeTableU.put("25:09", "06:20 PM");
        timeTableU.put("26:09", "06:20 PM");
        timeTableU.put("27:09", "06:19 PM");
        timeTableU.put("28:09", "06:18 PM");
        timeTableU.put("29:09", "06:18 PM");
        timeTableU.put("30:09", "06:17 PM");
    }
    /**
     * Writes the December rows of asrTimes2, running later from 04:25 PM to 04:39 PM.
     */
    public static void fillTimeTableL12()
    {
        asrTimes2.put("01:12", "04:25 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:28 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:29 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:30 PM");
        asrTimes2.put("15:12", "04:30 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:31 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:36 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:37 PM");
        asrTimes2.put("30:12", "04:38 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }
    /**
     * Writes the December rows of dhuhrTimes2, from 03:34 PM to 03:47 PM.
     */
    public static void fillTimeTableS12()
    {
        dhuhrTimes2.put("01:12", "03:34 PM");
        dhuhrTimes2.put("02:12", "03:34 PM");
        dhuhrTimes2.put("03:12", "03:34 PM");
        dhuhrTimes2.put("04:12", "03:35 PM");
        dhuhrTimes2.put("05:12", "03:35 PM");
        dhuhrTimes2.put("06:12", "03:36 PM");
        dhuhrTimes2.put("07:12", "03:36 PM");
        dhuhrTimes2.put("08:12", "03:36 PM");
        dhuhrTimes2.put("09:12", "03:37 PM");
        dhuhrTimes2.put("10:12", "03:37 PM");
        dhuhrTimes2.put("11:12", "03:38 PM");
        dhuhrTimes2.put("12:12", "03:38 PM");
        dhuhrTimes2.put("13:12", "03:39 PM");
        dhuhrTimes2.put("14:12", "03:39 PM");
        dhuhrTimes2.put("15:12", "03:39 PM");
        dhuhrTimes2.put("16:12", "03:40 PM");
        dhuhrTimes2.put("17:12", "03:40 PM");
        dhuhrTimes2.put("18:12", "03:41 PM");
        dhuhrTimes2.put("19:12", "03:41 PM");
        dhuhrTimes2.put("20:12", "03:42 PM");
        dhuhrTimes2.put("21:12", "03:42 PM");
        dhuhrTimes2.put("22:12", "03:43 PM");
        dhuhrTimes2.put("23:12", "03:43 PM");
        dhuhrTimes2.put("24:12", "03:44 PM");
        dhuhrTimes2.put("25:12", "03:44 PM");
        dhuhrTimes2.put("26:12", "03:45 PM");
        dhuhrTimes2.put("27:12", "03:45 PM");
        dhuhrTimes2.put("28:12", "03:46 PM");
        dhuhrTimes2.put("29:12", "03:46 PM");
        dhuhrTimes2.put("30:12", "03:47 PM");
        dhuhrTimes2.put("31:12", "03:47 PM");
    }
    /**
     * Writes the December rows of fajrTimes, from 05:00 AM to 05:15 AM. These keys do not overlap
     * the August or February rows that other fillers write into the same map.
     */
    public static void fillTimeTableA12()
    {
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:01 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:02 AM");
        fajrTimes.put("05:12", "05:02 AM");
        fajrTimes.put("06:12", "05:03 AM");
        fajrTimes.put("07:12", "05:03 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:04 AM");
        fajrTimes.put("10:12", "05:04 AM");
        fajrTimes.put("11:12", "05:05 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:06 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:07 AM");
        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:08 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:09 AM");
        fajrTimes.put("20:12", "05:09 AM");
        fajrTimes.put("21:12", "05:10 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:11 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:12 AM");
        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:13 AM");
        fajrTimes.put("28:12", "05:13 AM");
        fajrTimes.put("29:12", "05:14 AM");
        fajrTimes.put("30:12", "05:14 AM");
        fajrTimes.put("31:12", "05:15 AM");
    }
    /**
     * Every filler called here writes into an existing map without creating it, so the target maps
     * must already be assigned. For example, fillTimeTableO04 needs ishaTimes non-null, and
     * ensureFirstTablesLoaded does not assign ishaTimes.
     */
    public static void fillFirstGroup()
    {
        // Each call writes different "dd:MM" keys, so the order only matters if two fillers share
        // a key. In that case put keeps the value written last.
        fillNightTimesMarch();
        loadIshaFebruary();
        fillEveningTimesMarch();
        fillTimeTableO04();
        fillNightTimesMay();
        fillNightTimesJune();
        loadIshaJuly2();
        loadIshaAugust2();
        fillFixedTimesThree();
        fillFixedTimesTwo();
        fillFixedTimesOne();
        loadIshaDecember();
    }
    /**
     * As with fillFirstGroup, the maps these fillers write to must be assigned first.
     * fillTimeTableV04, for example, writes into maghribTimes2.
     */
    public static void fillSecondGroup()
    {
        fillTimesVOne();
        loadMaghribFebruary();
        loadMaghribMarch();
        fillTimeTableV04();
        fillEveningTimesMay();
        fillEveningTimesJune();
        loadMaghribJuly2();
        loadMaghribAugust();
        fillTimesVThree();
        fillTimesVTwo();
        loadMaghribNovember();
        loadMaghribDecember();
    }
    /**
     * Creates and fills the first set of tables only while fajrTimes is still null, so later calls
     * leave the data in place. This is a plain null check with no locking.
     */
    public static void ensureFirstTablesLoaded()
    {        if (fajrTimes == null)
    {
    // The maps must be assigned before the loaders run, because the loaders write into these
    // fields directly.
    fajrTimes = new HashMap();
    dhuhrTimes = new HashMap();
    asrTimes = new HashMap();
    maghribTimes = new HashMap();
    timesF = new HashMap();
    sunriseTimes = new HashMap();
    loadGroupA1();
    loadGroupA0();
    loadBatchOne();
    loadTimesBatchB();
    loadFirstIshaTimes();
    loadAllTables();
    }if (asrTimes == null) {
        asrTimes = new HashMap();
            loadBatchOne();
    }
    if (timesF == null) {
        timesF = new HashMap();
            loadFirstIshaTimes();
    }
    }
    /**
     * Writes the February rows of asrTimes2, including "29:02". A leap-day lookup therefore finds
     * a time, and in other years that key is simply never requested.
     */
    public static void fillTimeTableL02()
    {
        asrTimes2.put("01:02", "04:53 PM");
        asrTimes2.put("02:02", "04:53 PM");
        asrTimes2.put("03:02", "04:54 PM");
        asrTimes2.put("04:02", "04:54 PM");
        asrTimes2.put("05:02", "04:54 PM");
        asrTimes2.put("06:02", "04:54 PM");
        asrTimes2.put("07:02", "04:54 PM");
        asrTimes2.put("08:02", "04:55 PM");
        asrTimes2.put("09:02", "04:55 PM");
        asrTimes2.put("10:02", "04:55 PM");
        asrTimes2.put("11:02", "04:55 PM");
        asrTimes2.put("12:02", "04:55 PM");
        asrTimes2.put("13:02", "04:55 PM");
        asrTimes2.put("14:02", "04:56 PM");
        asrTimes2.put("15:02", "04:56 PM");
        asrTimes2.put("16:02", "04:56 PM");
        asrTimes2.put("17:02", "04:56 PM");
        asrTimes2.put("18:02", "04:56 PM");
        asrTimes2.put("19:02", "04:56 PM");
        asrTimes2.put("20:02", "04:56 PM");
        asrTimes2.put("21:02", "04:56 PM");
        asrTimes2.put("22:02", "04:56 PM");
        asrTimes2.put("23:02", "04:56 PM");
        asrTimes2.put("24:02", "04:56 PM");
        asrTimes2.put("25:02", "04:56 PM");
        asrTimes2.put("26:02", "04:56 PM");
        asrTimes2.put("27:02", "04:56 PM");
        asrTimes2.put("28:02", "04:56 PM");
        asrTimes2.put("29:02", "04:56 PM");
    }
    /**
     * Writes the February rows of dhuhrTimes2, again including "29:02". Values rise to 04:00 PM in
     * the first half of the month, then drop back to 03:57 PM by the 26th.
     */
    public static void fillTimeTableS02()
    {
        dhuhrTimes2.put("01:02", "03:59 PM");
        dhuhrTimes2.put("02:02", "03:59 PM");
        dhuhrTimes2.put("03:02", "03:59 PM");
        dhuhrTimes2.put("04:02", "04:00 PM");
        dhuhrTimes2.put("05:02", "04:00 PM");
        dhuhrTimes2.put("06:02", "04:00 PM");
        dhuhrTimes2.put("07:02", "04:00 PM");
        dhuhrTimes2.put("08:02", "04:00 PM");
        dhuhrTimes2.put("09:02", "04:00 PM");
        dhuhrTimes2.put("10:02", "04:00 PM");
        dhuhrTimes2.put("11:02", "04:00 PM");
        dhuhrTimes2.put("12:02", "04:00 PM");
        dhuhrTimes2.put("13:02", "04:00 PM");
        dhuhrTimes2.put("14:02", "04:00 PM");
        dhuhrTimes2.put("15:02", "04:00 PM");
        dhuhrTimes2.put("16:02", "04:00 PM");
        dhuhrTimes2.put("17:02", "03:59 PM");
        dhuhrTimes2.put("18:02", "03:59 PM");
        dhuhrTimes2.put("19:02", "03:59 PM");
        dhuhrTimes2.put("20:02", "03:59 PM");
        dhuhrTimes2.put("21:02", "03:59 PM");
        dhuhrTimes2.put("22:02", "03:59 PM");
        dhuhrTimes2.put("23:02", "03:58 PM");
        dhuhrTimes2.put("24:02", "03:58 PM");
        dhuhrTimes2.put("25:02", "03:58 PM");
        dhuhrTimes2.put("26:02", "03:57 PM");
        dhuhrTimes2.put("27:02", "03:57 PM");
        dhuhrTimes2.put("28:02", "03:57 PM");
        dhuhrTimes2.put("29:02", "03:57 PM");
    }
    /**
     * Writes the February rows of fajrTimes, including "29:02". Values move earlier from 05:24 AM
     * to 05:19 AM.
     */
    public static void fillTimeTableA02()
    {
        fajrTimes.put("01:02", "05:24 AM");
        fajrTimes.put("02:02", "05:24 AM");
        fajrTimes.put("03:02", "05:24 AM");
        fajrTimes.put("04:02", "05:24 AM");
        fajrTimes.put("05:02", "05:24 AM");
        fajrTimes.put("06:02", "05:24 AM");
        fajrTimes.put("07:02", "05:24 AM");
        fajrTimes.put("08:02", "05:24 AM");
        fajrTimes.put("09:02", "05:24 AM");
        fajrTimes.put("10:02", "05:24 AM");
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:23 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:23 AM");
        fajrTimes.put("16:02", "05:23 AM");
        fajrTimes.put("17:02", "05:23 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:20 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:19 AM");
        fajrTimes.put("29:02", "05:19 AM");
    }
    /**
     * Writes the April rows of ishaTimes, every day set to 08:00 PM. ishaTimes is not assigned by
     * either ensure method in this class, so it must be non-null before this runs.
     */
    public static void fillTimeTableO04()
    {
        TimeTables3.ishaTimes.put("01:04", "08:00 PM");
        TimeTables3.ishaTimes.put("02:04", "08:00 PM");
        TimeTables3.ishaTimes.put("03:04", "08:00 PM");
        TimeTables3.ishaTimes.put("04:04", "08:00 PM");
        TimeTables3.ishaTimes.put("05:04", "08:00 PM");
        TimeTables3.ishaTimes.put("06:04", "08:00 PM");
        TimeTables3.ishaTimes.put("07:04", "08:00 PM");
        TimeTables3.ishaTimes.put("08:04", "08:00 PM");
        TimeTables3.ishaTimes.put("09:04", "08:00 PM");
        TimeTables3.ishaTimes.put("10:04", "08:00 PM");
        TimeTables3.ishaTimes.put("11:04", "08:00 PM");
        TimeTables3.ishaTimes.put("12:04", "08:00 PM");
        TimeTables3.ishaTimes.put("13:04", "08:00 PM");
        TimeTables3.ishaTimes.put("14:04", "08:00 PM");
        TimeTables3.ishaTimes.put("15:04", "08:00 PM");
        TimeTables3.ishaTimes.put("16:04", "08:00 PM");
        TimeTables3.ishaTimes.put("17:04", "08:00 PM");
        TimeTables3.ishaTimes.put("18:04", "08:00 PM");
        TimeTables3.ishaTimes.put("19:04", "08:00 PM");
        TimeTables3.ishaTimes.put("20:04", "08:00 PM");
        TimeTables3.ishaTimes.put("21:04", "08:00 PM");
        TimeTables3.ishaTimes.put("22:04", "08:00 PM");
        TimeTables3.ishaTimes.put("23:04", "08:00 PM");
        TimeTables3.ishaTimes.put("24:04", "08:00 PM");
        TimeTables3.ishaTimes.put("25:04", "08:00 PM");
        TimeTables3.ishaTimes.put("26:04", "08:00 PM");
        TimeTables3.ishaTimes.put("27:04", "08:00 PM");
        TimeTables3.ishaTimes.put("28:04", "08:00 PM");
        TimeTables3.ishaTimes.put("29:04", "08:00 PM");
        TimeTables3.ishaTimes.put("30:04", "08:00 PM");
    }
    /**
     * Writes the April rows of maghribTimes2, moving from 07:45 PM to 07:47 PM.
     */
    public static void fillTimeTableV04()
    {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:45 PM");
        maghribTimes2.put("05:04", "07:45 PM");
        maghribTimes2.put("06:04", "07:45 PM");
        maghribTimes2.put("07:04", "07:45 PM");
        maghribTimes2.put("08:04", "07:45 PM");
        maghribTimes2.put("09:04", "07:45 PM");
        maghribTimes2.put("10:04", "07:45 PM");
        maghribTimes2.put("11:04", "07:45 PM");
        maghribTimes2.put("12:04", "07:45 PM");
        maghribTimes2.put("13:04", "07:45 PM");
        maghribTimes2.put("14:04", "07:45 PM");
        maghribTimes2.put("15:04", "07:45 PM");
        maghribTimes2.put("16:04", "07:45 PM");
        maghribTimes2.put("17:04", "07:45 PM");
        maghribTimes2.put("18:04", "07:46 PM");
        maghribTimes2.put("19:04", "07:46 PM");
        maghribTimes2.put("20:04", "07:46 PM");
        maghribTimes2.put("21:04", "07:46 PM");
        maghribTimes2.put("22:04", "07:46 PM");
        maghribTimes2.put("23:04", "07:46 PM");
        maghribTimes2.put("24:04", "07:46 PM");
        maghribTimes2.put("25:04", "07:47 PM");
        maghribTimes2.put("26:04", "07:47 PM");
        maghribTimes2.put("27:04", "07:47 PM");
        maghribTimes2.put("28:04", "07:47 PM");
        maghribTimes2.put("29:04", "07:47 PM");
        maghribTimes2.put("30:04", "07:47 PM");
    }
    /**
     * Same lazy pattern as ensureFirstTablesLoaded, keyed on fajrTimes2. The later timesK and
     * timesN checks only rebuild those tables if they were nulled after a load. Right after the
     * first block both are non-null.
     */
    public static void ensureSecondTablesLoaded()
    {
        if (fajrTimes2 == null)
            {
                // All six maps are assigned before any loader runs, since the loaders fill these
                // fields in place.
                fajrTimes2 = new HashMap();
                timeTableJ = new HashMap();
                timesK = new HashMap();
                timesM = new HashMap();
                timesN = new HashMap();
                sunriseTimes2 = new HashMap();
                loadFajrTimes2();
                loadBatchTwo();
                fillGroupB();
                loadSecondIshaTimes();
                loadGroup3();
                fillAll();    }
                // fillGroupB is the filler rerun for a fresh timesK, the same loader the first
                // block calls after creating it.
                if (timesK == null)
                    {
                        timesK = new HashMap();
                fillGroupB();
                    }
                    // loadGroup3 is the filler rerun for a fresh timesN, the same loader the first
                    // block calls after creating it.
                    if (timesN == null)
                        {
                            timesN = new HashMap();
                    loadGroup3();    }     }
    /**
     * Writes the January rows of asrTimes2, from 04:39 PM to 04:53 PM.
     */
    public static void fillTimeTableL01()
    {
        asrTimes2.put("01:01", "04:39 PM");
asrTimes2.put("02:01", "04:40 PM");
asrTimes2.put("03:01", "04:40 PM");
asrTimes2.put("04:01", "04:41 PM");
asrTimes2.put("05:01", "04:41 PM");
asrTimes2.put("06:01", "04:42 PM");
asrTimes2.put("07:01", "04:42 PM");
asrTimes2.put("08:01", "04:43 PM");
asrTimes2.put("09:01", "04:43 PM");
asrTimes2.put("10:01", "04:44 PM");
asrTimes2.put("11:01", "04:44 PM");
asrTimes2.put("12:01", "04:45 PM");
asrTimes2.put("13:01", "04:45 PM");
asrTimes2.put("14:01", "04:46 PM");
asrTimes2.put("15:01", "04:46 PM");
asrTimes2.put("16:01", "04:47 PM");
asrTimes2.put("17:01", "04:47 PM");
asrTimes2.put("18:01", "04:48 PM");
asrTimes2.put("19:01", "04:48 PM");
asrTimes2.put("20:01", "04:49 PM");
asrTimes2.put("21:01", "04:49 PM");
asrTimes2.put("22:01", "04:49 PM");
asrTimes2.put("23:01", "04:50 PM");
asrTimes2.put("24:01", "04:50 PM");
asrTimes2.put("25:01", "04:51 PM");
asrTimes2.put("26:01", "04:51 PM");
asrTimes2.put("27:01", "04:51 PM");
asrTimes2.put("28:01", "04:52 PM");
asrTimes2.put("29:01", "04:52 PM");
asrTimes2.put("30:01", "04:52 PM");
asrTimes2.put("31:01", "04:53 PM");
    }
    /**
     * Writes the January rows of dhuhrTimes2, from 03:48 PM to 03:59 PM.
     */
    public static void fillTimeTableS01()
    {
        dhuhrTimes2.put("01:01", "03:48 PM");
dhuhrTimes2.put("02:01", "03:48 PM");
dhuhrTimes2.put("03:01", "03:49 PM");
dhuhrTimes2.put("04:01", "03:49 PM");
dhuhrTimes2.put("05:01", "03:50 PM");
dhuhrTimes2.put("06:01", "03:50 PM");
dhuhrTimes2.put("07:01", "03:51 PM");
dhuhrTimes2.put("08:01", "03:51 PM");
dhuhrTimes2.put("09:01", "03:52 PM");
dhuhrTimes2.put("10:01", "03:52 PM");
dhuhrTimes2.put("11:01", "03:53 PM");
dhuhrTimes2.put("12:01", "03:53 PM");
dhuhrTimes2.put("13:01", "03:53 PM");
dhuhrTimes2.put("14:01", "03:54 PM");
dhuhrTimes2.put("15:01", "03:54 PM");
dhuhrTimes2.put("16:01", "03:55 PM");
dhuhrTimes2.put("17:01", "03:55 PM");
dhuhrTimes2.put("18:01", "03:55 PM");
dhuhrTimes2.put("19:01", "03:56 PM");
dhuhrTimes2.put("20:01", "03:56 PM");
dhuhrTimes2.put("21:01", "03:56 PM");
dhuhrTimes2.put("22:01", "03:57 PM");
dhuhrTimes2.put("23:01", "03:57 PM");
dhuhrTimes2.put("24:01", "03:57 PM");
dhuhrTimes2.put("25:01", "03:58 PM");
dhuhrTimes2.put("26:01", "03:58 PM");
dhuhrTimes2.put("27:01", "03:58 PM");
dhuhrTimes2.put("28:01", "03:58 PM");
dhuhrTimes2.put("29:01", "03:59 PM");
dhuhrTimes2.put("30:01", "03:59 PM");
dhuhrTimes2.put("31:01", "03:59 PM");
    }
}
