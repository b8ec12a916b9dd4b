package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", filled one month at a time.
public abstract class PrayerTimeTables26 {

    /**
     * Each map uses raw types: keys are "dd:MM" strings, values are "hh:mm AM/PM" strings, so a
     * lookup needs a zero-padded day and month, e.g. "05:01" for the fifth of January.
     */
    public static Map baseTimes, baseDates, fajrTimes, iqamaTimes, ishaTimes, imsakTimes, dawnTimes;

    /**
     * These tables are created only by initFirstGroup; until it runs they are null and any fill
     * method writing to them throws a NullPointerException.
     */
    public static Map secondBaseTimes, secondBaseDates, fillAfternoonJan, fillAfternoonJul,
           asrTimes, nightTimes, timesW, secondImsakTimes;

    // Creates and fills the second set of tables on first use, and rebuilds any of two of them that is null.
    public static void initFirstGroup() {
        // The null check on secondBaseTimes alone guards the full build, so the whole group is
        // built once and later calls skip it.
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            fillAfternoonJan = new HashMap();
            asrTimes = new HashMap();
            nightTimes = new HashMap();
            secondImsakTimes = new HashMap();

            // The six load calls run only after every map above exists, since they write into
            // these tables; moving a call above the allocations would hit a null map.
            loadAllThird();
            fillAllTablesB();
            initMonthTablesA0();
            loadSchedulesBatchTwo();
            loadTablesSet3();
            populateAllTables();
        }
        // Only fillAfternoonJan and nightTimes get a repair path: if either is nulled later, only
        // that map is recreated and refilled by its own loader, leaving the other tables as they
        // are.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap();

            // initMonthTablesA0 also runs in the full build, so a repair repeats its puts;
            // identical keys overwrite, so the result matches a first fill as long as that method
            // writes only this table.
            initMonthTablesA0();
        }
        // This check is separate from the one above, so both tables can be rebuilt in a single
        // call if both were null.
        if (nightTimes == null) {
            nightTimes = new HashMap();

            loadTablesSet3();
        }
    }

    /**
     * Writes January into fillAfternoonJul, not fillAfternoonJan; the initializers never assign
     * fillAfternoonJul, so it must be created elsewhere before this runs.
     */
    public static void fillTJanuary() {
        // Values in this month climb by about a minute every two days, e.g. 04:40 PM on the 1st up
        // to 04:53 PM on the 31st.
        fillAfternoonJul.put("01:01", "04:40 PM");
        fillAfternoonJul.put("02:01", "04:40 PM");
        fillAfternoonJul.put("03:01", "04:41 PM");
        fillAfternoonJul.put("04:01", "04:41 PM");
        fillAfternoonJul.put("05:01", "04:42 PM");
        fillAfternoonJul.put("06:01", "04:42 PM");
        fillAfternoonJul.put("07:01", "04:43 PM");
        fillAfternoonJul.put("08:01", "04:43 PM");
        fillAfternoonJul.put("09:01", "04:44 PM");
        fillAfternoonJul.put("10:01", "04:44 PM");
        fillAfternoonJul.put("11:01", "04:45 PM");
        fillAfternoonJul.put("12:01", "04:45 PM");
        fillAfternoonJul.put("13:01", "04:46 PM");
        fillAfternoonJul.put("14:01", "04:46 PM");
        fillAfternoonJul.put("15:01", "04:47 PM");
        fillAfternoonJul.put("16:01", "04:47 PM");
        fillAfternoonJul.put("17:01", "04:48 PM");
        fillAfternoonJul.put("18:01", "04:48 PM");
        fillAfternoonJul.put("19:01", "04:49 PM");
        fillAfternoonJul.put("20:01", "04:49 PM");
        fillAfternoonJul.put("21:01", "04:49 PM");
        fillAfternoonJul.put("22:01", "04:50 PM");
        fillAfternoonJul.put("23:01", "04:50 PM");
        fillAfternoonJul.put("24:01", "04:51 PM");
        fillAfternoonJul.put("25:01", "04:51 PM");
        fillAfternoonJul.put("26:01", "04:51 PM");
        fillAfternoonJul.put("27:01", "04:52 PM");
        fillAfternoonJul.put("28:01", "04:52 PM");
        fillAfternoonJul.put("29:01", "04:52 PM");
        fillAfternoonJul.put("30:01", "04:53 PM");
        fillAfternoonJul.put("31:01", "04:53 PM");
    }

    /**
     * Writes January into fajrTimes, so it needs initSecondGroup (or another assignment) to have
     * created that map first.
     */
    public static void fillCJanuary() {
        // These values carry a PM suffix, so anything comparing them to other tables must parse
        // the suffix rather than compare the strings directly.
        fajrTimes.put("01:01", "03:49 PM");
        fajrTimes.put("02:01", "03:49 PM");
        fajrTimes.put("03:01", "03:50 PM");
        fajrTimes.put("04:01", "03:50 PM");
        fajrTimes.put("05:01", "03:51 PM");
        fajrTimes.put("06:01", "03:51 PM");
        fajrTimes.put("07:01", "03:52 PM");
        fajrTimes.put("08:01", "03:52 PM");
        fajrTimes.put("09:01", "03:53 PM");
        fajrTimes.put("10:01", "03:53 PM");
        fajrTimes.put("11:01", "03:54 PM");
        fajrTimes.put("12:01", "03:54 PM");
        fajrTimes.put("13:01", "03:55 PM");
        fajrTimes.put("14:01", "03:55 PM");
        fajrTimes.put("15:01", "03:55 PM");
        fajrTimes.put("16:01", "03:56 PM");
        fajrTimes.put("17:01", "03:56 PM");
        fajrTimes.put("18:01", "03:56 PM");
        fajrTimes.put("19:01", "03:57 PM");
        fajrTimes.put("20:01", "03:57 PM");
        fajrTimes.put("21:01", "03:57 PM");
        fajrTimes.put("22:01", "03:58 PM");
        fajrTimes.put("23:01", "03:58 PM");
        fajrTimes.put("24:01", "03:58 PM");
        fajrTimes.put("25:01", "03:59 PM");
        fajrTimes.put("26:01", "03:59 PM");
        fajrTimes.put("27:01", "03:59 PM");
        fajrTimes.put("28:01", "03:59 PM");
        fajrTimes.put("29:01", "04:00 PM");
        fajrTimes.put("30:01", "04:00 PM");
        fajrTimes.put("31:01", "04:00 PM");
    }

    /**
     * dawnTimes is never allocated by either initializer shown, so it must already hold a map when
     * this is called.
     */
    public static void fillIJanuary() {
        // January values stay between 05:14 AM and 05:23 AM, rising by at most one minute per day.
        dawnTimes.put("01:01", "05:14 AM");
        dawnTimes.put("02:01", "05:15 AM");
        dawnTimes.put("03:01", "05:15 AM");
        dawnTimes.put("04:01", "05:16 AM");
        dawnTimes.put("05:01", "05:16 AM");
        dawnTimes.put("06:01", "05:17 AM");
        dawnTimes.put("07:01", "05:17 AM");
        dawnTimes.put("08:01", "05:17 AM");
        dawnTimes.put("09:01", "05:18 AM");
        dawnTimes.put("10:01", "05:18 AM");
        dawnTimes.put("11:01", "05:19 AM");
        dawnTimes.put("12:01", "05:19 AM");
        dawnTimes.put("13:01", "05:19 AM");
        dawnTimes.put("14:01", "05:20 AM");
        dawnTimes.put("15:01", "05:20 AM");
        dawnTimes.put("16:01", "05:20 AM");
        dawnTimes.put("17:01", "05:21 AM");
        dawnTimes.put("18:01", "05:21 AM");
        dawnTimes.put("19:01", "05:21 AM");
        dawnTimes.put("20:01", "05:21 AM");
        dawnTimes.put("21:01", "05:22 AM");
        dawnTimes.put("22:01", "05:22 AM");
        dawnTimes.put("23:01", "05:22 AM");
        dawnTimes.put("24:01", "05:22 AM");
        dawnTimes.put("25:01", "05:22 AM");
        dawnTimes.put("26:01", "05:23 AM");
        dawnTimes.put("27:01", "05:23 AM");
        dawnTimes.put("28:01", "05:23 AM");
        dawnTimes.put("29:01", "05:23 AM");
        dawnTimes.put("30:01", "05:23 AM");
        dawnTimes.put("31:01", "05:23 AM");
    }

    /**
     * timesW is not allocated by either initializer; every August entry is the same 08:00 PM.
     */
    public static void fillWAugust() {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");
    }

    /**
     * Writes into ishaTimes, which initSecondGroup creates; calling this before then fails on a
     * null map.
     */
    public static void fillFAugust() {
        // August values fall from 08:00 PM to 07:45 PM, so this table decreases through the month,
        // unlike the December fill.
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "07:59 PM");
        ishaTimes.put("05:08", "07:59 PM");
        ishaTimes.put("06:08", "07:58 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:58 PM");
        ishaTimes.put("09:08", "07:57 PM");
        ishaTimes.put("10:08", "07:57 PM");
        ishaTimes.put("11:08", "07:56 PM");
        ishaTimes.put("12:08", "07:56 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:55 PM");
        ishaTimes.put("15:08", "07:54 PM");
        ishaTimes.put("16:08", "07:54 PM");
        ishaTimes.put("17:08", "07:53 PM");
        ishaTimes.put("18:08", "07:53 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:52 PM");
        ishaTimes.put("21:08", "07:51 PM");
        ishaTimes.put("22:08", "07:51 PM");
        ishaTimes.put("23:08", "07:50 PM");
        ishaTimes.put("24:08", "07:49 PM");
        ishaTimes.put("25:08", "07:49 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:48 PM");
        ishaTimes.put("28:08", "07:47 PM");
        ishaTimes.put("29:08", "07:46 PM");
        ishaTimes.put("30:08", "07:46 PM");
        ishaTimes.put("31:08", "07:45 PM");
    }

    // Creates and fills the first set of tables on first use, and rebuilds any of two of them that is null.
    public static void initSecondGroup() {
        if (baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();

            // All six loaders run after the six maps are created; any of them writing to
            // dawnTimes, timesW or fillAfternoonJul still needs those maps from elsewhere.
            fillAllTablesC();
            initMonthTablesA1();
            fillGroupS0();
            loadTablesSet4();
            loadScheduleGroupThree();
            fillAllTables();
        }
        // Only fajrTimes and ishaTimes can be rebuilt on their own; fillGroupS0 and
        // loadScheduleGroupThree run again and refill them with the same keys.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();

            fillGroupS0();
        }
        // Checked separately from fajrTimes, so one call can recreate both maps.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();

            loadScheduleGroupThree();
        }
    }

    /**
     * Shares the fillAfternoonJul map with the January and June fills; months stay apart only
     * because the "MM" part of each key is different.
     */
    public static void fillTJuly() {
        // Held at 05:00 PM until the 24th, then dropping a minute at a time to 04:58 PM by the
        // 31st.
        fillAfternoonJul.put("01:07", "05:00 PM");
        fillAfternoonJul.put("02:07", "05:00 PM");
        fillAfternoonJul.put("03:07", "05:00 PM");
        fillAfternoonJul.put("04:07", "05:00 PM");
        fillAfternoonJul.put("05:07", "05:00 PM");
        fillAfternoonJul.put("06:07", "05:00 PM");
        fillAfternoonJul.put("07:07", "05:00 PM");
        fillAfternoonJul.put("08:07", "05:00 PM");
        fillAfternoonJul.put("09:07", "05:00 PM");
        fillAfternoonJul.put("10:07", "05:00 PM");
        fillAfternoonJul.put("11:07", "05:00 PM");
        fillAfternoonJul.put("12:07", "05:00 PM");
        fillAfternoonJul.put("13:07", "05:00 PM");
        fillAfternoonJul.put("14:07", "05:00 PM");
        fillAfternoonJul.put("15:07", "05:00 PM");
        fillAfternoonJul.put("16:07", "05:00 PM");
        fillAfternoonJul.put("17:07", "05:00 PM");
        fillAfternoonJul.put("18:07", "05:00 PM");
        fillAfternoonJul.put("19:07", "05:00 PM");
        fillAfternoonJul.put("20:07", "05:00 PM");
        fillAfternoonJul.put("21:07", "05:00 PM");
        fillAfternoonJul.put("22:07", "05:00 PM");
        fillAfternoonJul.put("23:07", "05:00 PM");
        fillAfternoonJul.put("24:07", "05:00 PM");
        fillAfternoonJul.put("25:07", "04:59 PM");
        fillAfternoonJul.put("26:07", "04:59 PM");
        fillAfternoonJul.put("27:07", "04:59 PM");
        fillAfternoonJul.put("28:07", "04:59 PM");
        fillAfternoonJul.put("29:07", "04:59 PM");
        fillAfternoonJul.put("30:07", "04:58 PM");
        fillAfternoonJul.put("31:07", "04:58 PM");
    }

    /**
     * July values rise to 03:57 PM and then fall to 03:52 PM by the 31st; consumers should not
     * assume these are monotonic within a month.
     */
    public static void fillCJuly() {
        fajrTimes.put("01:07", "03:56 PM");
        fajrTimes.put("02:07", "03:56 PM");
        fajrTimes.put("03:07", "03:56 PM");
        fajrTimes.put("04:07", "03:57 PM");
        fajrTimes.put("05:07", "03:57 PM");
        fajrTimes.put("06:07", "03:57 PM");
        fajrTimes.put("07:07", "03:57 PM");
        fajrTimes.put("08:07", "03:57 PM");
        fajrTimes.put("09:07", "03:57 PM");
        fajrTimes.put("10:07", "03:57 PM");
        fajrTimes.put("11:07", "03:57 PM");
        fajrTimes.put("12:07", "03:56 PM");
        fajrTimes.put("13:07", "03:56 PM");
        fajrTimes.put("14:07", "03:56 PM");
        fajrTimes.put("15:07", "03:56 PM");
        fajrTimes.put("16:07", "03:56 PM");
        fajrTimes.put("17:07", "03:56 PM");
        fajrTimes.put("18:07", "03:56 PM");
        fajrTimes.put("19:07", "03:56 PM");
        fajrTimes.put("20:07", "03:55 PM");
        fajrTimes.put("21:07", "03:55 PM");
        fajrTimes.put("22:07", "03:55 PM");
        fajrTimes.put("23:07", "03:55 PM");
        fajrTimes.put("24:07", "03:54 PM");
        fajrTimes.put("25:07", "03:54 PM");
        fajrTimes.put("26:07", "03:54 PM");
        fajrTimes.put("27:07", "03:54 PM");
        fajrTimes.put("28:07", "03:53 PM");
        fajrTimes.put("29:07", "03:53 PM");
        fajrTimes.put("30:07", "03:52 PM");
        fajrTimes.put("31:07", "03:52 PM");
    }

    /**
     * Continues from June's last entry, 04:43 AM on the 30th, so 01:07 picks up at the same value.
     */
    public static void fillIJuly() {
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:44 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:45 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:46 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:47 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:48 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * December, like August and February, holds the constant 08:00 PM for every day.
     */
    public static void fillWDecember() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");
    }

    /**
     * December values rise from 07:18 PM to 07:32 PM, about one minute every two days.
     */
    public static void fillFDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:23 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls the twelve monthly loaders in calendar order; each writes its own "MM" keys, so
     * changing the order does not change the result unless two of them share keys.
     */
    public static void loadAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadMorningTimesMarch();
        loadMorning04();
        loadMorningTimesMay();
        loadMorningTimesJune();
        loadSunriseJuly();
        loadMorning08();
        populateSeptemberSunrise();
        loadSunriseOctober();
        loadSunriseNovember();
        loadMorning12();
    }

    /**
     * June has 30 entries; a lookup for "31:06" returns null from this table.
     */
    public static void fillTJune() {
        fillAfternoonJul.put("01:06", "04:53 PM");
        fillAfternoonJul.put("02:06", "04:53 PM");
        fillAfternoonJul.put("03:06", "04:53 PM");
        fillAfternoonJul.put("04:06", "04:54 PM");
        fillAfternoonJul.put("05:06", "04:54 PM");
        fillAfternoonJul.put("06:06", "04:54 PM");
        fillAfternoonJul.put("07:06", "04:54 PM");
        fillAfternoonJul.put("08:06", "04:55 PM");
        fillAfternoonJul.put("09:06", "04:55 PM");
        fillAfternoonJul.put("10:06", "04:55 PM");
        fillAfternoonJul.put("11:06", "04:55 PM");
        fillAfternoonJul.put("12:06", "04:56 PM");
        fillAfternoonJul.put("13:06", "04:56 PM");
        fillAfternoonJul.put("14:06", "04:56 PM");
        fillAfternoonJul.put("15:06", "04:56 PM");
        fillAfternoonJul.put("16:06", "04:57 PM");
        fillAfternoonJul.put("17:06", "04:57 PM");
        fillAfternoonJul.put("18:06", "04:57 PM");
        fillAfternoonJul.put("19:06", "04:57 PM");
        fillAfternoonJul.put("20:06", "04:58 PM");
        fillAfternoonJul.put("21:06", "04:58 PM");
        fillAfternoonJul.put("22:06", "04:58 PM");
        fillAfternoonJul.put("23:06", "04:58 PM");
        fillAfternoonJul.put("24:06", "04:58 PM");
        fillAfternoonJul.put("25:06", "04:59 PM");
        fillAfternoonJul.put("26:06", "04:59 PM");
        fillAfternoonJul.put("27:06", "04:59 PM");
        fillAfternoonJul.put("28:06", "04:59 PM");
        fillAfternoonJul.put("29:06", "04:59 PM");
        fillAfternoonJul.put("30:06", "04:59 PM");
    }

    /**
     * fajrTimes receives June here and January and July above; all use the same key format, so the
     * three months sit in the map side by side.
     */
    public static void fillCJune() {
        fajrTimes.put("01:06", "03:49 PM");
        fajrTimes.put("02:06", "03:49 PM");
        fajrTimes.put("03:06", "03:50 PM");
        fajrTimes.put("04:06", "03:50 PM");
        fajrTimes.put("05:06", "03:50 PM");
        fajrTimes.put("06:06", "03:51 PM");
        fajrTimes.put("07:06", "03:51 PM");
        fajrTimes.put("08:06", "03:51 PM");
        fajrTimes.put("09:06", "03:52 PM");
        fajrTimes.put("10:06", "03:52 PM");
        fajrTimes.put("11:06", "03:52 PM");
        fajrTimes.put("12:06", "03:53 PM");
        fajrTimes.put("13:06", "03:53 PM");
        fajrTimes.put("14:06", "03:53 PM");
        fajrTimes.put("15:06", "03:53 PM");
        fajrTimes.put("16:06", "03:54 PM");
        fajrTimes.put("17:06", "03:54 PM");
        fajrTimes.put("18:06", "03:54 PM");
        fajrTimes.put("19:06", "03:54 PM");
        fajrTimes.put("20:06", "03:55 PM");
        fajrTimes.put("21:06", "03:55 PM");
        fajrTimes.put("22:06", "03:55 PM");
        fajrTimes.put("23:06", "03:55 PM");
        fajrTimes.put("24:06", "03:55 PM");
        fajrTimes.put("25:06", "03:56 PM");
        fajrTimes.put("26:06", "03:56 PM");
        fajrTimes.put("27:06", "03:56 PM");
        fajrTimes.put("28:06", "03:56 PM");
        fajrTimes.put("29:06", "03:56 PM");
        fajrTimes.put("30:06", "03:56 PM");
    }

    /**
     * The first nine days of June all hold 04:38 AM, then the value rises a minute every four or
     * five days.
     */
    public static void fillIJune() {
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:39 AM");
        dawnTimes.put("11:06", "04:39 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:40 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:41 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:42 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:43 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * Includes "29:02" with no leap-year check, so the table carries 29 days every year, and a
     * lookup on the 29th gets a value even in non-leap years.
     */
    public static void fillWFebruary() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }

    /**
     * Also writes "29:02" unconditionally; values rise from 07:44 PM and level off at 07:46 PM
     * from the 12th onward.
     */
    public static void fillFFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:45 PM");
        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:46 PM");
        ishaTimes.put("26:02", "07:46 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");
        ishaTimes.put("29:02", "07:46 PM");
    }

}
