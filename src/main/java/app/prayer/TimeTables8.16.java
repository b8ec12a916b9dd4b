package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class TimeTables8 {

    /**
     * Besides marking the tables as absent, a null here is what makes ensureTablesLoaded2 run its
     * full load.
     */
    public static Map fajrTimes;

    public static Map noonTimes;

    // Time tables keyed by "dd:MM"
    public static Map lateNightTimes;
    public static Map nightTimes;
    public static Map timesK;
    public static Map timesM;
    public static Map sunriseTimes2;
    public static Map lateAfternoonTimes;
    public static Map sunriseTimes3;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map sunsetTimes;

    /**
     * Writes the 31 January keys, "01:01" to "31:01", into sunsetTimes. The method name does not
     * match the field it fills. sunsetTimes must already be non-null. A repeat call overwrites
     * each key with the same value, so calling this twice leaves the map unchanged.
     */
    public static void fillJanuaryMiddayTimes() {

        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:41 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:42 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:43 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:45 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:46 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:47 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:48 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:49 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:50 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:52 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:54 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes the 31 January keys into timesK. Values rise from "03:49 PM" to "04:01 PM" over the
     * month, a 12-minute drift.
     */
    public static void fillJanuarySunsetTimes() {
        timesK.put("01:01", "03:49 PM");
        timesK.put("02:01", "03:50 PM");
        timesK.put("03:01", "03:50 PM");
        timesK.put("04:01", "03:51 PM");
        timesK.put("05:01", "03:51 PM");
        timesK.put("06:01", "03:52 PM");
        timesK.put("07:01", "03:52 PM");
        timesK.put("08:01", "03:53 PM");
        timesK.put("09:01", "03:53 PM");
        timesK.put("10:01", "03:54 PM");
        timesK.put("11:01", "03:54 PM");
        timesK.put("12:01", "03:55 PM");
        timesK.put("13:01", "03:55 PM");
        timesK.put("14:01", "03:56 PM");
        timesK.put("15:01", "03:56 PM");
        timesK.put("16:01", "03:56 PM");
        timesK.put("17:01", "03:57 PM");
        timesK.put("18:01", "03:57 PM");
        timesK.put("19:01", "03:57 PM");
        timesK.put("20:01", "03:58 PM");
        timesK.put("21:01", "03:58 PM");
        timesK.put("22:01", "03:59 PM");
        timesK.put("23:01", "03:59 PM");
        timesK.put("24:01", "03:59 PM");
        timesK.put("25:01", "03:59 PM");
        timesK.put("26:01", "04:00 PM");
        timesK.put("27:01", "04:00 PM");
        timesK.put("28:01", "04:00 PM");
        timesK.put("29:01", "04:01 PM");
        timesK.put("30:01", "04:01 PM");
        timesK.put("31:01", "04:01 PM");
    }



    /**
     * Writes the 31 January keys into sunriseTimes3, which ensureTablesLoaded2 does not create, so
     * the map must be created first.
     */
    public static void fillJanuarySunriseTimes() {
        sunriseTimes3.put("01:01", "05:19 AM");
        sunriseTimes3.put("02:01", "05:19 AM");
        sunriseTimes3.put("03:01", "05:19 AM");
        sunriseTimes3.put("04:01", "05:20 AM");
        sunriseTimes3.put("05:01", "05:20 AM");
        sunriseTimes3.put("06:01", "05:21 AM");
        sunriseTimes3.put("07:01", "05:21 AM");
        sunriseTimes3.put("08:01", "05:21 AM");
        sunriseTimes3.put("09:01", "05:22 AM");
        sunriseTimes3.put("10:01", "05:22 AM");
        sunriseTimes3.put("11:01", "05:23 AM");
        sunriseTimes3.put("12:01", "05:23 AM");
        sunriseTimes3.put("13:01", "05:23 AM");
        sunriseTimes3.put("14:01", "05:23 AM");
        sunriseTimes3.put("15:01", "05:24 AM");
        sunriseTimes3.put("16:01", "05:24 AM");
        sunriseTimes3.put("17:01", "05:24 AM");
        sunriseTimes3.put("18:01", "05:25 AM");
        sunriseTimes3.put("19:01", "05:25 AM");
        sunriseTimes3.put("20:01", "05:25 AM");
        sunriseTimes3.put("21:01", "05:25 AM");
        sunriseTimes3.put("22:01", "05:26 AM");
        sunriseTimes3.put("23:01", "05:26 AM");
        sunriseTimes3.put("24:01", "05:26 AM");
        sunriseTimes3.put("25:01", "05:26 AM");
        sunriseTimes3.put("26:01", "05:26 AM");
        sunriseTimes3.put("27:01", "05:26 AM");
        sunriseTimes3.put("28:01", "05:26 AM");
        sunriseTimes3.put("29:01", "05:27 AM");
        sunriseTimes3.put("30:01", "05:27 AM");
        sunriseTimes3.put("31:01", "05:27 AM");
    }

    /**
     * Every August day maps to the same "08:00 PM" in lateNightTimes. Entries are still kept per
     * day so that every "dd:08" key returns a value rather than null.
     */
    public static void fillAugustLateTimes() {
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * August values in nightTimes fall by about half a minute a day, from "08:04 PM" on the 1st to
     * "07:48 PM" on the 31st.
     */
    public static void fillAugustNightTimes() {
        nightTimes.put("01:08", "08:04 PM");
        nightTimes.put("02:08", "08:04 PM");
        nightTimes.put("03:08", "08:03 PM");
        nightTimes.put("04:08", "08:03 PM");
        nightTimes.put("05:08", "08:02 PM");
        nightTimes.put("06:08", "08:02 PM");
        nightTimes.put("07:08", "08:01 PM");
        nightTimes.put("08:08", "08:01 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "07:59 PM");
        nightTimes.put("12:08", "07:59 PM");
        nightTimes.put("13:08", "07:58 PM");
        nightTimes.put("14:08", "07:58 PM");
        nightTimes.put("15:08", "07:57 PM");
        nightTimes.put("16:08", "07:57 PM");
        nightTimes.put("17:08", "07:56 PM");
        nightTimes.put("18:08", "07:56 PM");
        nightTimes.put("19:08", "07:55 PM");
        nightTimes.put("20:08", "07:55 PM");
        nightTimes.put("21:08", "07:54 PM");
        nightTimes.put("22:08", "07:53 PM");
        nightTimes.put("23:08", "07:53 PM");
        nightTimes.put("24:08", "07:52 PM");
        nightTimes.put("25:08", "07:52 PM");
        nightTimes.put("26:08", "07:51 PM");
        nightTimes.put("27:08", "07:50 PM");
        nightTimes.put("28:08", "07:50 PM");
        nightTimes.put("29:08", "07:49 PM");
        nightTimes.put("30:08", "07:48 PM");
        nightTimes.put("31:08", "07:48 PM");

    }

    /**
     * Lazily builds the tables on first use. The first block runs only while fajrTimes is null, so
     * once it has run, later calls skip it and only the two recovery blocks below can reload
     * anything. The null check and the map creation are not synchronized, and HashMap is not safe
     * for concurrent writes, so the first call should come from a single thread.
     */
    public static void ensureTablesLoaded2() {
        if (fajrTimes == null) {
            // Only fajrTimes, noonTimes, timesK, timesM, nightTimes and sunriseTimes2 are created
            // here. lateNightTimes, sunsetTimes, sunriseTimes3 and the other fields are not, so
            // any fill method writing to one of them throws NullPointerException unless that map
            // was created before the call.
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            timesK = new HashMap();
            timesM = new HashMap();
            nightTimes = new HashMap();
            sunriseTimes2 = new HashMap();

            // The maps above must be created before these loaders run, because the loaders put
            // into them. A loader that writes to a map that is still null fails with
            // NullPointerException.
            fillAllTablesSetC();
            loadAllTimesMarch();
            loadAllTimesB();
            loadGroupFour();
            populateSecondHalfTables();
            loadAll();

        }
        // If timesK has been reset to null on its own while fajrTimes is still set, only timesK is
        // rebuilt and only loadAllTimesB runs again. The other tables keep their current contents.
        if (timesK == null) {
            timesK = new HashMap();
            loadAllTimesB();
        }
        // Same recovery for nightTimes. A fresh map is created and only populateSecondHalfTables
        // is rerun, so nightTimes is reloaded without rebuilding the other tables.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            populateSecondHalfTables();
        }
    }

    /**
     * July keys for sunsetTimes. The values peak at "05:04 PM" from the 10th to the 14th and then
     * fall back to "05:01 PM".
     */
    public static void fillJulyMiddayTimes() {
        sunsetTimes.put("01:07", "05:03 PM");
        sunsetTimes.put("02:07", "05:03 PM");
        sunsetTimes.put("03:07", "05:03 PM");
        sunsetTimes.put("04:07", "05:03 PM");
        sunsetTimes.put("05:07", "05:03 PM");
        sunsetTimes.put("06:07", "05:03 PM");
        sunsetTimes.put("07:07", "05:03 PM");
        sunsetTimes.put("08:07", "05:03 PM");
        sunsetTimes.put("09:07", "05:03 PM");
        sunsetTimes.put("10:07", "05:04 PM");
        sunsetTimes.put("11:07", "05:04 PM");
        sunsetTimes.put("12:07", "05:04 PM");
        sunsetTimes.put("13:07", "05:04 PM");
        sunsetTimes.put("14:07", "05:04 PM");
        sunsetTimes.put("15:07", "05:03 PM");
        sunsetTimes.put("16:07", "05:03 PM");
        sunsetTimes.put("17:07", "05:03 PM");
        sunsetTimes.put("18:07", "05:03 PM");
        sunsetTimes.put("19:07", "05:03 PM");
        sunsetTimes.put("20:07", "05:03 PM");
        sunsetTimes.put("21:07", "05:03 PM");
        sunsetTimes.put("22:07", "05:03 PM");
        sunsetTimes.put("23:07", "05:03 PM");
        sunsetTimes.put("24:07", "05:02 PM");
        sunsetTimes.put("25:07", "05:02 PM");
        sunsetTimes.put("26:07", "05:02 PM");
        sunsetTimes.put("27:07", "05:02 PM");
        sunsetTimes.put("28:07", "05:02 PM");
        sunsetTimes.put("29:07", "05:01 PM");
        sunsetTimes.put("30:07", "05:01 PM");
        sunsetTimes.put("31:07", "05:01 PM");
    }

    /**
     * July keys for timesK, falling slowly from "03:58 PM" to "03:53 PM".
     */
    public static void fillJulySunsetTimes() {
        timesK.put("01:07", "03:58 PM");
        timesK.put("02:07", "03:58 PM");
        timesK.put("03:07", "03:58 PM");
        timesK.put("04:07", "03:58 PM");
        timesK.put("05:07", "03:58 PM");
        timesK.put("06:07", "03:58 PM");
        timesK.put("07:07", "03:58 PM");
        timesK.put("08:07", "03:58 PM");
        timesK.put("09:07", "03:58 PM");
        timesK.put("10:07", "03:58 PM");
        timesK.put("11:07", "03:58 PM");
        timesK.put("12:07", "03:58 PM");
        timesK.put("13:07", "03:58 PM");
        timesK.put("14:07", "03:57 PM");
        timesK.put("15:07", "03:57 PM");
        timesK.put("16:07", "03:57 PM");
        timesK.put("17:07", "03:57 PM");
        timesK.put("18:07", "03:57 PM");
        timesK.put("19:07", "03:57 PM");
        timesK.put("20:07", "03:56 PM");
        timesK.put("21:07", "03:56 PM");
        timesK.put("22:07", "03:56 PM");
        timesK.put("23:07", "03:56 PM");
        timesK.put("24:07", "03:55 PM");
        timesK.put("25:07", "03:55 PM");
        timesK.put("26:07", "03:55 PM");
        timesK.put("27:07", "03:54 PM");
        timesK.put("28:07", "03:54 PM");
        timesK.put("29:07", "03:54 PM");
        timesK.put("30:07", "03:53 PM");
        timesK.put("31:07", "03:53 PM");
    }

    /**
     * July keys for sunriseTimes3, rising from "04:42 AM" to "04:52 AM".
     */
    public static void fillJulySunriseTimes() {
        sunriseTimes3.put("01:07", "04:42 AM");
        sunriseTimes3.put("02:07", "04:43 AM");
        sunriseTimes3.put("03:07", "04:43 AM");
        sunriseTimes3.put("04:07", "04:43 AM");
        sunriseTimes3.put("05:07", "04:44 AM");
        sunriseTimes3.put("06:07", "04:44 AM");
        sunriseTimes3.put("07:07", "04:44 AM");
        sunriseTimes3.put("08:07", "04:45 AM");
        sunriseTimes3.put("09:07", "04:45 AM");
        sunriseTimes3.put("10:07", "04:45 AM");
        sunriseTimes3.put("11:07", "04:46 AM");
        sunriseTimes3.put("12:07", "04:46 AM");
        sunriseTimes3.put("13:07", "04:46 AM");
        sunriseTimes3.put("14:07", "04:47 AM");
        sunriseTimes3.put("15:07", "04:47 AM");
        sunriseTimes3.put("16:07", "04:47 AM");
        sunriseTimes3.put("17:07", "04:48 AM");
        sunriseTimes3.put("18:07", "04:48 AM");
        sunriseTimes3.put("19:07", "04:48 AM");
        sunriseTimes3.put("20:07", "04:49 AM");
        sunriseTimes3.put("21:07", "04:49 AM");
        sunriseTimes3.put("22:07", "04:49 AM");
        sunriseTimes3.put("23:07", "04:50 AM");
        sunriseTimes3.put("24:07", "04:50 AM");
        sunriseTimes3.put("25:07", "04:50 AM");
        sunriseTimes3.put("26:07", "04:51 AM");
        sunriseTimes3.put("27:07", "04:51 AM");
        sunriseTimes3.put("28:07", "04:51 AM");
        sunriseTimes3.put("29:07", "04:51 AM");
        sunriseTimes3.put("30:07", "04:52 AM");
        sunriseTimes3.put("31:07", "04:52 AM");
    }

    /**
     * December keys for lateNightTimes, all "08:00 PM", following the same pattern as August and
     * February.
     */
    public static void fillDecemberLateTimes() {
        lateNightTimes.put("01:12", "08:00 PM");
        lateNightTimes.put("02:12", "08:00 PM");
        lateNightTimes.put("03:12", "08:00 PM");
        lateNightTimes.put("04:12", "08:00 PM");
        lateNightTimes.put("05:12", "08:00 PM");
        lateNightTimes.put("06:12", "08:00 PM");
        lateNightTimes.put("07:12", "08:00 PM");
        lateNightTimes.put("08:12", "08:00 PM");
        lateNightTimes.put("09:12", "08:00 PM");
        lateNightTimes.put("10:12", "08:00 PM");
        lateNightTimes.put("11:12", "08:00 PM");
        lateNightTimes.put("12:12", "08:00 PM");
        lateNightTimes.put("13:12", "08:00 PM");
        lateNightTimes.put("14:12", "08:00 PM");
        lateNightTimes.put("15:12", "08:00 PM");
        lateNightTimes.put("16:12", "08:00 PM");
        lateNightTimes.put("17:12", "08:00 PM");
        lateNightTimes.put("18:12", "08:00 PM");
        lateNightTimes.put("19:12", "08:00 PM");
        lateNightTimes.put("20:12", "08:00 PM");
        lateNightTimes.put("21:12", "08:00 PM");
        lateNightTimes.put("22:12", "08:00 PM");
        lateNightTimes.put("23:12", "08:00 PM");
        lateNightTimes.put("24:12", "08:00 PM");
        lateNightTimes.put("25:12", "08:00 PM");
        lateNightTimes.put("26:12", "08:00 PM");
        lateNightTimes.put("27:12", "08:00 PM");
        lateNightTimes.put("28:12", "08:00 PM");
        lateNightTimes.put("29:12", "08:00 PM");
        lateNightTimes.put("30:12", "08:00 PM");
        lateNightTimes.put("31:12", "08:00 PM");
    }

    /**
     * December keys for nightTimes, rising from "07:18 PM" to "07:31 PM".
     */
    public static void fillDecemberNightTimes() {
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Runs the twelve per-month loaders in calendar order, January to December. Each one writes
     * keys for its own month only.
     */
    public static void fillRemainingTables() {
        loadMorningTimesMonth01();
        loadMorningTimesMonth02();
        fillSunriseMarch();
        loadSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        loadMorningTimesMonth07();
        loadSunriseAugust2();
        loadSeptemberSunrises();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * June has 30 keys here. There is no "31:06", so a lookup for that date returns null.
     */
    public static void fillJuneMiddayTimes() {
        sunsetTimes.put("01:06", "04:56 PM");
        sunsetTimes.put("02:06", "04:56 PM");
        sunsetTimes.put("03:06", "04:57 PM");
        sunsetTimes.put("04:06", "04:57 PM");
        sunsetTimes.put("05:06", "04:57 PM");
        sunsetTimes.put("06:06", "04:57 PM");
        sunsetTimes.put("07:06", "04:58 PM");
        sunsetTimes.put("08:06", "04:58 PM");
        sunsetTimes.put("09:06", "04:58 PM");
        sunsetTimes.put("10:06", "04:58 PM");
        sunsetTimes.put("11:06", "04:59 PM");
        sunsetTimes.put("12:06", "04:59 PM");
        sunsetTimes.put("13:06", "04:59 PM");
        sunsetTimes.put("14:06", "05:00 PM");
        sunsetTimes.put("15:06", "05:00 PM");
        sunsetTimes.put("16:06", "05:00 PM");
        sunsetTimes.put("17:06", "05:00 PM");
        sunsetTimes.put("18:06", "05:00 PM");
        sunsetTimes.put("19:06", "05:01 PM");
        sunsetTimes.put("20:06", "05:01 PM");
        sunsetTimes.put("21:06", "05:01 PM");
        sunsetTimes.put("22:06", "05:01 PM");
        sunsetTimes.put("23:06", "05:02 PM");
        sunsetTimes.put("24:06", "05:02 PM");
        sunsetTimes.put("25:06", "05:02 PM");
        sunsetTimes.put("26:06", "05:02 PM");
        sunsetTimes.put("27:06", "05:02 PM");
        sunsetTimes.put("28:06", "05:02 PM");
        sunsetTimes.put("29:06", "05:03 PM");
        sunsetTimes.put("30:06", "05:03 PM");
    }

    /**
     * June keys for timesK, rising from "03:50 PM" to "03:57 PM".
     */
    public static void fillJuneSunsetTimes() {
        timesK.put("01:06", "03:50 PM");
        timesK.put("02:06", "03:51 PM");
        timesK.put("03:06", "03:51 PM");
        timesK.put("04:06", "03:51 PM");
        timesK.put("05:06", "03:52 PM");
        timesK.put("06:06", "03:52 PM");
        timesK.put("07:06", "03:52 PM");
        timesK.put("08:06", "03:53 PM");
        timesK.put("09:06", "03:53 PM");
        timesK.put("10:06", "03:53 PM");
        timesK.put("11:06", "03:54 PM");
        timesK.put("12:06", "03:54 PM");
        timesK.put("13:06", "03:54 PM");
        timesK.put("14:06", "03:54 PM");
        timesK.put("15:06", "03:55 PM");
        timesK.put("16:06", "03:55 PM");
        timesK.put("17:06", "03:55 PM");
        timesK.put("18:06", "03:55 PM");
        timesK.put("19:06", "03:56 PM");
        timesK.put("20:06", "03:56 PM");
        timesK.put("21:06", "03:56 PM");
        timesK.put("22:06", "03:56 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:57 PM");
        timesK.put("25:06", "03:57 PM");
        timesK.put("26:06", "03:57 PM");
        timesK.put("27:06", "03:57 PM");
        timesK.put("28:06", "03:57 PM");
        timesK.put("29:06", "03:57 PM");
        timesK.put("30:06", "03:57 PM");
    }

    /**
     * June keys for sunriseTimes3. The value is "04:37 AM" on the 4th, one minute below its
     * neighbours, and otherwise runs from "04:38 AM" to "04:42 AM".
     */
    public static void fillJuneSunriseTimes() {
        sunriseTimes3.put("01:06", "04:38 AM");
        sunriseTimes3.put("02:06", "04:38 AM");
        sunriseTimes3.put("03:06", "04:38 AM");
        sunriseTimes3.put("04:06", "04:37 AM");
        sunriseTimes3.put("05:06", "04:38 AM");
        sunriseTimes3.put("06:06", "04:38 AM");
        sunriseTimes3.put("07:06", "04:38 AM");
        sunriseTimes3.put("08:06", "04:38 AM");
        sunriseTimes3.put("09:06", "04:38 AM");
        sunriseTimes3.put("10:06", "04:38 AM");
        sunriseTimes3.put("11:06", "04:38 AM");
        sunriseTimes3.put("12:06", "04:38 AM");
        sunriseTimes3.put("13:06", "04:38 AM");
        sunriseTimes3.put("14:06", "04:38 AM");
        sunriseTimes3.put("15:06", "04:38 AM");
        sunriseTimes3.put("16:06", "04:39 AM");
        sunriseTimes3.put("17:06", "04:39 AM");
        sunriseTimes3.put("18:06", "04:39 AM");
        sunriseTimes3.put("19:06", "04:39 AM");
        sunriseTimes3.put("20:06", "04:39 AM");
        sunriseTimes3.put("21:06", "04:40 AM");
        sunriseTimes3.put("22:06", "04:40 AM");
        sunriseTimes3.put("23:06", "04:40 AM");
        sunriseTimes3.put("24:06", "04:40 AM");
        sunriseTimes3.put("25:06", "04:41 AM");
        sunriseTimes3.put("26:06", "04:41 AM");
        sunriseTimes3.put("27:06", "04:41 AM");
        sunriseTimes3.put("28:06", "04:41 AM");
        sunriseTimes3.put("29:06", "04:42 AM");
        sunriseTimes3.put("30:06", "04:42 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In non-leap years that key is
     * simply never asked for. This makes 29 keys in all.
     */
    public static void fillFebruaryLateTimes() {
        lateNightTimes.put("01:02", "08:00 PM");
        lateNightTimes.put("02:02", "08:00 PM");
        lateNightTimes.put("03:02", "08:00 PM");
        lateNightTimes.put("04:02", "08:00 PM");
        lateNightTimes.put("05:02", "08:00 PM");
        lateNightTimes.put("06:02", "08:00 PM");
        lateNightTimes.put("07:02", "08:00 PM");
        lateNightTimes.put("08:02", "08:00 PM");
        lateNightTimes.put("09:02", "08:00 PM");
        lateNightTimes.put("10:02", "08:00 PM");
        lateNightTimes.put("11:02", "08:00 PM");
        lateNightTimes.put("12:02", "08:00 PM");
        lateNightTimes.put("13:02", "08:00 PM");
        lateNightTimes.put("14:02", "08:00 PM");
        lateNightTimes.put("15:02", "08:00 PM");
        lateNightTimes.put("16:02", "08:00 PM");
        lateNightTimes.put("17:02", "08:00 PM");
        lateNightTimes.put("18:02", "08:00 PM");
        lateNightTimes.put("19:02", "08:00 PM");
        lateNightTimes.put("20:02", "08:00 PM");
        lateNightTimes.put("21:02", "08:00 PM");
        lateNightTimes.put("22:02", "08:00 PM");
        lateNightTimes.put("23:02", "08:00 PM");
        lateNightTimes.put("24:02", "08:00 PM");
        lateNightTimes.put("25:02", "08:00 PM");
        lateNightTimes.put("26:02", "08:00 PM");
        lateNightTimes.put("27:02", "08:00 PM");
        lateNightTimes.put("28:02", "08:00 PM");
        lateNightTimes.put("29:02", "08:00 PM");
    }

    /**
     * February keys for nightTimes, also including "29:02". The values climb from "07:44 PM" and
     * stay at "07:47 PM" from the 17th onward.
     */
    public static void fillFebruaryNightTimes() {
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:47 PM");
        nightTimes.put("24:02", "07:47 PM");
        nightTimes.put("25:02", "07:47 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }
}
