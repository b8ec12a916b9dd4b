package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM" date strings, valued by "hh:mm AM/PM" times.
public abstract class PrayerTimeTables11 {
    public static Map eveningTimes;
    public static Map maghribTimes;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    public static Map fajrTimes2;
    public static Map dawnTimesA;
    public static Map ishaTimes2;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map dhuhrTimes2;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;
    public static Map sunriseTimes3;
    public static Map timeTableN;
    public static Map timeTableK;
    public static Map timeTableW;
    public static Map timeTableL;
    public static Map timeTableC;


    /**
     * Fills sunriseTimes2 for August, days 01 to 31. ensureTablesLoaded creates this map.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "04:52 AM");
        sunriseTimes2.put("02:08", "04:53 AM");
        sunriseTimes2.put("03:08", "04:53 AM");
        sunriseTimes2.put("04:08", "04:53 AM");
        sunriseTimes2.put("05:08", "04:53 AM");
        sunriseTimes2.put("06:08", "04:54 AM");
        sunriseTimes2.put("07:08", "04:54 AM");
        sunriseTimes2.put("08:08", "04:54 AM");
        sunriseTimes2.put("09:08", "04:54 AM");
        sunriseTimes2.put("10:08", "04:55 AM");
        sunriseTimes2.put("11:08", "04:55 AM");
        sunriseTimes2.put("12:08", "04:55 AM");
        sunriseTimes2.put("13:08", "04:55 AM");
        sunriseTimes2.put("14:08", "04:55 AM");
        sunriseTimes2.put("15:08", "04:56 AM");
        sunriseTimes2.put("16:08", "04:56 AM");
        sunriseTimes2.put("17:08", "04:56 AM");
        sunriseTimes2.put("18:08", "04:56 AM");
        sunriseTimes2.put("19:08", "04:56 AM");
        sunriseTimes2.put("20:08", "04:57 AM");
        sunriseTimes2.put("21:08", "04:57 AM");
        sunriseTimes2.put("22:08", "04:57 AM");
        sunriseTimes2.put("23:08", "04:57 AM");
        sunriseTimes2.put("24:08", "04:57 AM");
        sunriseTimes2.put("25:08", "04:57 AM");
        sunriseTimes2.put("26:08", "04:57 AM");
        sunriseTimes2.put("27:08", "04:57 AM");
        sunriseTimes2.put("28:08", "04:57 AM");
        sunriseTimes2.put("29:08", "04:58 AM");
        sunriseTimes2.put("30:08", "04:58 AM");
        sunriseTimes2.put("31:08", "04:58 AM");
    }
    /**
     * Every September day maps to the same "08:00 PM". There is no "31:09" key, so a lookup for a
     * 31st in September returns null.
     */
    public static void fillTimeTableWSeptember() {
        timeTableW.put("01:09", "08:00 PM");
        timeTableW.put("02:09", "08:00 PM");
        timeTableW.put("03:09", "08:00 PM");
        timeTableW.put("04:09", "08:00 PM");
        timeTableW.put("05:09", "08:00 PM");
        timeTableW.put("06:09", "08:00 PM");
        timeTableW.put("07:09", "08:00 PM");
        timeTableW.put("08:09", "08:00 PM");
        timeTableW.put("09:09", "08:00 PM");
        timeTableW.put("10:09", "08:00 PM");
        timeTableW.put("11:09", "08:00 PM");
        timeTableW.put("12:09", "08:00 PM");
        timeTableW.put("13:09", "08:00 PM");
        timeTableW.put("14:09", "08:00 PM");
        timeTableW.put("15:09", "08:00 PM");
        timeTableW.put("16:09", "08:00 PM");
        timeTableW.put("17:09", "08:00 PM");
        timeTableW.put("18:09", "08:00 PM");
        timeTableW.put("19:09", "08:00 PM");
        timeTableW.put("20:09", "08:00 PM");
        timeTableW.put("21:09", "08:00 PM");
        timeTableW.put("22:09", "08:00 PM");
        timeTableW.put("23:09", "08:00 PM");
        timeTableW.put("24:09", "08:00 PM");
        timeTableW.put("25:09", "08:00 PM");
        timeTableW.put("26:09", "08:00 PM");
        timeTableW.put("27:09", "08:00 PM");
        timeTableW.put("28:09", "08:00 PM");
        timeTableW.put("29:09", "08:00 PM");
        timeTableW.put("30:09", "08:00 PM");
    }
    /**
     * September only, 30 keys. The time moves back by about one minute every one or two days, from
     * "07:50 PM" on 01:09 to "07:30 PM" on 30:09.
     */
    public static void fillTimeTableNSeptember() {
        timeTableN.put("01:09", "07:50 PM");
        timeTableN.put("02:09", "07:49 PM");
        timeTableN.put("03:09", "07:48 PM");
        timeTableN.put("04:09", "07:48 PM");
        timeTableN.put("05:09", "07:47 PM");
        timeTableN.put("06:09", "07:46 PM");
        timeTableN.put("07:09", "07:45 PM");
        timeTableN.put("08:09", "07:45 PM");
        timeTableN.put("09:09", "07:44 PM");
        timeTableN.put("10:09", "07:43 PM");
        timeTableN.put("11:09", "07:43 PM");
        timeTableN.put("12:09", "07:42 PM");
        timeTableN.put("13:09", "07:41 PM");
        timeTableN.put("14:09", "07:41 PM");
        timeTableN.put("15:09", "07:40 PM");
        timeTableN.put("16:09", "07:39 PM");
        timeTableN.put("17:09", "07:38 PM");
        timeTableN.put("18:09", "07:38 PM");
        timeTableN.put("19:09", "07:37 PM");
        timeTableN.put("20:09", "07:36 PM");
        timeTableN.put("21:09", "07:36 PM");
        timeTableN.put("22:09", "07:35 PM");
        timeTableN.put("23:09", "07:34 PM");
        timeTableN.put("24:09", "07:34 PM");
        timeTableN.put("25:09", "07:33 PM");
        timeTableN.put("26:09", "07:32 PM");
        timeTableN.put("27:09", "07:32 PM");
        timeTableN.put("28:09", "07:31 PM");
        timeTableN.put("29:09", "07:30 PM");
        timeTableN.put("30:09", "07:30 PM");
    }
    /**
     * September only, 30 keys. On each date this table is 70 minutes earlier than timeTableN: on
     * 01:09 it is 06:40 PM against 07:50 PM.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:39 PM");
        eveningTimes.put("03:09", "06:39 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:37 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:28 PM");
        eveningTimes.put("20:09", "06:28 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:25 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:23 PM");
        eveningTimes.put("28:09", "06:23 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:21 PM");
    }
    /**
     * December values for timeTableL. On the same date, timeTableC holds an earlier time; on 01:12
     * it is 03:36 PM against 04:26 PM here, a gap of 50 minutes.
     */
    public static void fillAfternoonDecember() {
        timeTableL.put("01:12", "04:26 PM");
        timeTableL.put("02:12", "04:27 PM");
        timeTableL.put("03:12", "04:27 PM");
        timeTableL.put("04:12", "04:27 PM");
        timeTableL.put("05:12", "04:28 PM");
        timeTableL.put("06:12", "04:28 PM");
        timeTableL.put("07:12", "04:28 PM");
        timeTableL.put("08:12", "04:29 PM");
        timeTableL.put("09:12", "04:29 PM");
        timeTableL.put("10:12", "04:29 PM");
        timeTableL.put("11:12", "04:30 PM");
        timeTableL.put("12:12", "04:30 PM");
        timeTableL.put("13:12", "04:30 PM");
        timeTableL.put("14:12", "04:31 PM");
        timeTableL.put("15:12", "04:31 PM");
        timeTableL.put("16:12", "04:32 PM");
        timeTableL.put("17:12", "04:32 PM");
        timeTableL.put("18:12", "04:33 PM");
        timeTableL.put("19:12", "04:33 PM");
        timeTableL.put("20:12", "04:34 PM");
        timeTableL.put("21:12", "04:34 PM");
        timeTableL.put("22:12", "04:35 PM");
        timeTableL.put("23:12", "04:35 PM");
        timeTableL.put("24:12", "04:36 PM");
        timeTableL.put("25:12", "04:36 PM");
        timeTableL.put("26:12", "04:37 PM");
        timeTableL.put("27:12", "04:37 PM");
        timeTableL.put("28:12", "04:38 PM");
        timeTableL.put("29:12", "04:38 PM");
        timeTableL.put("30:12", "04:39 PM");
        timeTableL.put("31:12", "04:39 PM");
    }
    /**
     * December values for timeTableC, shared with the other months' loaders by its "dd:MM" keys.
     * 31:12 is the last key here, at "03:50 PM".
     */
    public static void fillSunsetDecember() {
        timeTableC.put("01:12", "03:36 PM");
        timeTableC.put("02:12", "03:37 PM");
        timeTableC.put("03:12", "03:37 PM");
        timeTableC.put("04:12", "03:37 PM");
        timeTableC.put("05:12", "03:38 PM");
        timeTableC.put("06:12", "03:38 PM");
        timeTableC.put("07:12", "03:38 PM");
        timeTableC.put("08:12", "03:39 PM");
        timeTableC.put("09:12", "03:39 PM");
        timeTableC.put("10:12", "03:40 PM");
        timeTableC.put("11:12", "03:40 PM");
        timeTableC.put("12:12", "03:40 PM");
        timeTableC.put("13:12", "03:41 PM");
        timeTableC.put("14:12", "03:41 PM");
        timeTableC.put("15:12", "03:42 PM");
        timeTableC.put("16:12", "03:42 PM");
        timeTableC.put("17:12", "03:43 PM");
        timeTableC.put("18:12", "03:43 PM");
        timeTableC.put("19:12", "03:44 PM");
        timeTableC.put("20:12", "03:44 PM");
        timeTableC.put("21:12", "03:45 PM");
        timeTableC.put("22:12", "03:45 PM");
        timeTableC.put("23:12", "03:46 PM");
        timeTableC.put("24:12", "03:46 PM");
        timeTableC.put("25:12", "03:47 PM");
        timeTableC.put("26:12", "03:47 PM");
        timeTableC.put("27:12", "03:48 PM");
        timeTableC.put("28:12", "03:48 PM");
        timeTableC.put("29:12", "03:49 PM");
        timeTableC.put("30:12", "03:49 PM");
        timeTableC.put("31:12", "03:50 PM");
    }
    /**
     * December entries go into the same sunriseTimes2 map as August. The two months share one map
     * without colliding, because the month digits in the key differ.
     */
    public static void fillSunriseDecember() {
        sunriseTimes2.put("01:12", "05:07 AM");
        sunriseTimes2.put("02:12", "05:07 AM");
        sunriseTimes2.put("03:12", "05:08 AM");
        sunriseTimes2.put("04:12", "05:08 AM");
        sunriseTimes2.put("05:12", "05:09 AM");
        sunriseTimes2.put("06:12", "05:09 AM");
        sunriseTimes2.put("07:12", "05:10 AM");
        sunriseTimes2.put("08:12", "05:10 AM");
        sunriseTimes2.put("09:12", "05:11 AM");
        sunriseTimes2.put("10:12", "05:11 AM");
        sunriseTimes2.put("11:12", "05:12 AM");
        sunriseTimes2.put("12:12", "05:12 AM");
        sunriseTimes2.put("13:12", "05:13 AM");
        sunriseTimes2.put("14:12", "05:13 AM");
        sunriseTimes2.put("15:12", "05:14 AM");
        sunriseTimes2.put("16:12", "05:14 AM");
        sunriseTimes2.put("17:12", "05:15 AM");
        sunriseTimes2.put("18:12", "05:15 AM");
        sunriseTimes2.put("19:12", "05:16 AM");
        sunriseTimes2.put("20:12", "05:16 AM");
        sunriseTimes2.put("21:12", "05:17 AM");
        sunriseTimes2.put("22:12", "05:17 AM");
        sunriseTimes2.put("23:12", "05:18 AM");
        sunriseTimes2.put("24:12", "05:18 AM");
        sunriseTimes2.put("25:12", "05:19 AM");
        sunriseTimes2.put("26:12", "05:19 AM");
        sunriseTimes2.put("27:12", "05:19 AM");
        sunriseTimes2.put("28:12", "05:20 AM");
        sunriseTimes2.put("29:12", "05:20 AM");
        sunriseTimes2.put("30:12", "05:21 AM");
        sunriseTimes2.put("31:12", "05:21 AM");
    }
    /**
     * Calls one loader per month, January through December in calendar order. Each loader fills
     * only its own month's "dd:MM" keys, so the calls do not overlap.
     */
    public static void loadFirstPhase() {
        populateEveningJanuary();
        loadNightFebruary();
        loadEveningCutoffsMarch();
        fillNightApril();
        loadEveningCutoffsMay();
        loadEveningCutoffsJune();
        populateEveningJuly();
        loadNightAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadNightDecember();
    }
    /**
     * Month-by-month loaders for the second phase, in calendar order, with one call per month.
     */
    public static void loadSecondPhase() {
        populateDuskJanuary();
        loadMaghribFebruary2();
        loadSunsetMarch();
        fillDuskApril();
        loadSunsetMay();
        loadSunsetJune();
        populateDuskJuly();
        loadMaghribAugust2();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadMaghribDecember2();
    }
    /**
     * Lazily creates and fills the first group of tables. The whole first branch is keyed on
     * sunriseTimes2 alone. Once that map exists, the block never runs again, even if other maps in
     * the group are still null.
     */
    public static void ensureTablesLoaded() {
        // All six maps are created before any loader runs, because the loaders call put on these
        // static fields directly and would throw NullPointerException on a null field. The loader
        // order is kept as written: a later loader that writes the same "dd:MM" key into the same
        // map replaces the earlier value.
        if(sunriseTimes2 == null) { sunriseTimes2 = new HashMap(); dhuhrTimes2 = new HashMap(); asrTimes = new HashMap(); maghribTimes3 = new HashMap(); ishaTimes2 = new HashMap(); sunriseTimes3 = new HashMap(); loadAllTablesGroupThree(); loadSecondSet(); loadAllTimes(); fillSetThree(); loadTimesBatchTwo(); loadRemainingTables(); }
        // Runs only if asrTimes is null while sunriseTimes2 is not, for example after asrTimes
        // alone was set back to null. It then rebuilds just that table with the loader that fills
        // it.
        if(asrTimes == null) { asrTimes = new HashMap(); loadAllTimes(); }
        // Same single-table recovery for ishaTimes2 as for asrTimes above. Only loadTimesBatchTwo
        // is rerun, so the other tables keep their current contents.
        if(ishaTimes2 == null) { ishaTimes2 = new HashMap(); loadTimesBatchTwo(); }
    }
    /**
     * February has a "29:02" key, so a leap-day lookup finds a value. In non-leap years that entry
     * is simply never asked for.
     */
    public static void fillAfternoonFebruary() {
        timeTableL.put("01:02", "04:55 PM");
        timeTableL.put("02:02", "04:55 PM");
        timeTableL.put("03:02", "04:55 PM");
        timeTableL.put("04:02", "04:56 PM");
        timeTableL.put("05:02", "04:56 PM");
        timeTableL.put("06:02", "04:56 PM");
        timeTableL.put("07:02", "04:57 PM");
        timeTableL.put("08:02", "04:57 PM");
        timeTableL.put("09:02", "04:57 PM");
        timeTableL.put("10:02", "04:57 PM");
        timeTableL.put("11:02", "04:58 PM");
        timeTableL.put("12:02", "04:58 PM");
        timeTableL.put("13:02", "04:58 PM");
        timeTableL.put("14:02", "04:58 PM");
        timeTableL.put("15:02", "04:58 PM");
        timeTableL.put("16:02", "04:58 PM");
        timeTableL.put("17:02", "04:58 PM");
        timeTableL.put("18:02", "04:59 PM");
        timeTableL.put("19:02", "04:59 PM");
        timeTableL.put("20:02", "04:59 PM");
        timeTableL.put("21:02", "04:59 PM");
        timeTableL.put("22:02", "04:59 PM");
        timeTableL.put("23:02", "04:59 PM");
        timeTableL.put("24:02", "04:59 PM");
        timeTableL.put("25:02", "04:59 PM");
        timeTableL.put("26:02", "04:59 PM");
        timeTableL.put("27:02", "04:59 PM");
        timeTableL.put("28:02", "04:59 PM");
        timeTableL.put("29:02", "04:59 PM");
    }
    /**
     * Includes "29:02" like the other February loaders. The values rise to "04:04 PM" mid-month
     * and fall back to "04:02 PM" by the end of the month.
     */
    public static void fillSunsetFebruary() {
        timeTableC.put("01:02", "04:03 PM");
        timeTableC.put("02:02", "04:03 PM");
        timeTableC.put("03:02", "04:03 PM");
        timeTableC.put("04:02", "04:03 PM");
        timeTableC.put("05:02", "04:03 PM");
        timeTableC.put("06:02", "04:03 PM");
        timeTableC.put("07:02", "04:04 PM");
        timeTableC.put("08:02", "04:04 PM");
        timeTableC.put("09:02", "04:04 PM");
        timeTableC.put("10:02", "04:04 PM");
        timeTableC.put("11:02", "04:04 PM");
        timeTableC.put("12:02", "04:04 PM");
        timeTableC.put("13:02", "04:04 PM");
        timeTableC.put("14:02", "04:04 PM");
        timeTableC.put("15:02", "04:04 PM");
        timeTableC.put("16:02", "04:04 PM");
        timeTableC.put("17:02", "04:04 PM");
        timeTableC.put("18:02", "04:04 PM");
        timeTableC.put("19:02", "04:04 PM");
        timeTableC.put("20:02", "04:03 PM");
        timeTableC.put("21:02", "04:03 PM");
        timeTableC.put("22:02", "04:03 PM");
        timeTableC.put("23:02", "04:03 PM");
        timeTableC.put("24:02", "04:03 PM");
        timeTableC.put("25:02", "04:03 PM");
        timeTableC.put("26:02", "04:02 PM");
        timeTableC.put("27:02", "04:02 PM");
        timeTableC.put("28:02", "04:02 PM");
        timeTableC.put("29:02", "04:02 PM");
    }
    /**
     * February sunrise values for days 01 to 29, including the leap day.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "05:29 AM");
        sunriseTimes2.put("02:02", "05:29 AM");
        sunriseTimes2.put("03:02", "05:29 AM");
        sunriseTimes2.put("04:02", "05:29 AM");
        sunriseTimes2.put("05:02", "05:29 AM");
        sunriseTimes2.put("06:02", "05:29 AM");
        sunriseTimes2.put("07:02", "05:29 AM");
        sunriseTimes2.put("08:02", "05:29 AM");
        sunriseTimes2.put("09:02", "05:29 AM");
        sunriseTimes2.put("10:02", "05:29 AM");
        sunriseTimes2.put("11:02", "05:29 AM");
        sunriseTimes2.put("12:02", "05:29 AM");
        sunriseTimes2.put("13:02", "05:28 AM");
        sunriseTimes2.put("14:02", "05:28 AM");
        sunriseTimes2.put("15:02", "05:28 AM");
        sunriseTimes2.put("16:02", "05:28 AM");
        sunriseTimes2.put("17:02", "05:28 AM");
        sunriseTimes2.put("18:02", "05:27 AM");
        sunriseTimes2.put("19:02", "05:27 AM");
        sunriseTimes2.put("20:02", "05:27 AM");
        sunriseTimes2.put("21:02", "05:26 AM");
        sunriseTimes2.put("22:02", "05:26 AM");
        sunriseTimes2.put("23:02", "05:26 AM");
        sunriseTimes2.put("24:02", "05:25 AM");
        sunriseTimes2.put("25:02", "05:25 AM");
        sunriseTimes2.put("26:02", "05:25 AM");
        sunriseTimes2.put("27:02", "05:24 AM");
        sunriseTimes2.put("28:02", "05:24 AM");
        sunriseTimes2.put("29:02", "05:23 AM");
    }
    /**
     * Writes through the class name rather than the bare field name. Both forms reach the same
     * static nightTimes map. Every April day maps to "08:00 PM".
     */
    public static void fillNightApril() {
        PrayerTimeTables11.nightTimes.put("01:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("02:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("03:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("04:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("05:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("06:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("07:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("08:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("09:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("10:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("11:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("12:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("13:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("14:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("15:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("16:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("17:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("18:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("19:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("20:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("21:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("22:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("23:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("24:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("25:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("26:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("27:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("28:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("29:04", "08:00 PM");
        PrayerTimeTables11.nightTimes.put("30:04", "08:00 PM");
    }
    /**
     * April entries with PM times, stored in fajrTimes2. This map must exist before the call;
     * ensureSecondTablesLoaded does not create it.
     */
    public static void fillDuskApril() {
        fajrTimes2.put("01:04", "07:50 PM");
        fajrTimes2.put("02:04", "07:50 PM");
        fajrTimes2.put("03:04", "07:50 PM");
        fajrTimes2.put("04:04", "07:50 PM");
        fajrTimes2.put("05:04", "07:50 PM");
        fajrTimes2.put("06:04", "07:51 PM");
        fajrTimes2.put("07:04", "07:51 PM");
        fajrTimes2.put("08:04", "07:51 PM");
        fajrTimes2.put("09:04", "07:51 PM");
        fajrTimes2.put("10:04", "07:51 PM");
        fajrTimes2.put("11:04", "07:51 PM");
        fajrTimes2.put("12:04", "07:51 PM");
        fajrTimes2.put("13:04", "07:51 PM");
        fajrTimes2.put("14:04", "07:51 PM");
        fajrTimes2.put("15:04", "07:52 PM");
        fajrTimes2.put("16:04", "07:52 PM");
        fajrTimes2.put("17:04", "07:52 PM");
        fajrTimes2.put("18:04", "07:52 PM");
        fajrTimes2.put("19:04", "07:52 PM");
        fajrTimes2.put("20:04", "07:52 PM");
        fajrTimes2.put("21:04", "07:53 PM");
        fajrTimes2.put("22:04", "07:53 PM");
        fajrTimes2.put("23:04", "07:53 PM");
        fajrTimes2.put("24:04", "07:53 PM");
        fajrTimes2.put("25:04", "07:54 PM");
        fajrTimes2.put("26:04", "07:54 PM");
        fajrTimes2.put("27:04", "07:54 PM");
        fajrTimes2.put("28:04", "07:54 PM");
        fajrTimes2.put("29:04", "07:55 PM");
        fajrTimes2.put("30:04", "07:55 PM");
    }
    /**
     * Second lazy loader, working the same way as ensureTablesLoaded. The full branch is gated on
     * dawnTimesA alone, and the two checks after it rebuild timeTableK or timeTableN on their own
     * if either was cleared.
     */
    public static void ensureSecondTablesLoaded() {
        // Creates every map this group writes to before calling the loaders, so no put lands on a
        // null field. Reordering the loaders can change which value a repeated key ends with,
        // because a later put on the same key replaces the earlier one.
        if(dawnTimesA == null) { dawnTimesA = new HashMap(); maghribTimes2 = new HashMap(); timeTableK = new HashMap(); maghribTimes = new HashMap(); timeTableN = new HashMap(); sunriseTimes = new HashMap(); loadThirdSet(); loadAllTimesSecond(); loadGroupTwo(); loadTimesBatchThree(); loadGroupThree2(); loadAllMonths(); }
        // Refills only timeTableK, through loadGroupTwo, when dawnTimesA is already set.
        if(timeTableK == null) { timeTableK = new HashMap(); loadGroupTwo(); }
        // Refills only timeTableN, through loadGroupThree2, when dawnTimesA is already set.
        if(timeTableN == null) { timeTableN = new HashMap(); loadGroupThree2(); }
    }
    /**
     * January values for timeTableL. On the same date, timeTableC holds an earlier time; on 01:01
     * the values are 04:40 PM here against 03:50 PM there.
     */
    public static void fillAfternoonJanuary() {
        timeTableL.put("01:01", "04:40 PM");
        timeTableL.put("02:01", "04:41 PM");
        timeTableL.put("03:01", "04:41 PM");
        timeTableL.put("04:01", "04:42 PM");
        timeTableL.put("05:01", "04:42 PM");
        timeTableL.put("06:01", "04:43 PM");
        timeTableL.put("07:01", "04:43 PM");
        timeTableL.put("08:01", "04:44 PM");
        timeTableL.put("09:01", "04:44 PM");
        timeTableL.put("10:01", "04:45 PM");
        timeTableL.put("11:01", "04:45 PM");
        timeTableL.put("12:01", "04:46 PM");
        timeTableL.put("13:01", "04:46 PM");
        timeTableL.put("14:01", "04:47 PM");
        timeTableL.put("15:01", "04:48 PM");
        timeTableL.put("16:01", "04:48 PM");
        timeTableL.put("17:01", "04:49 PM");
        timeTableL.put("18:01", "04:49 PM");
        timeTableL.put("19:01", "04:50 PM");
        timeTableL.put("20:01", "04:50 PM");
        timeTableL.put("21:01", "04:50 PM");
        timeTableL.put("22:01", "04:51 PM");
        timeTableL.put("23:01", "04:51 PM");
        timeTableL.put("24:01", "04:52 PM");
        timeTableL.put("25:01", "04:52 PM");
        timeTableL.put("26:01", "04:53 PM");
        timeTableL.put("27:01", "04:53 PM");
        timeTableL.put("28:01", "04:53 PM");
        timeTableL.put("29:01", "04:54 PM");
        timeTableL.put("30:01", "04:54 PM");
        timeTableL.put("31:01", "04:55 PM");
    }
    /**
     * January values for timeTableC, days 01 to 31. They pick up from "03:50 PM" on 01:01, the
     * same time that 31:12 holds in the December loader.
     */
    public static void fillSunsetJanuary() {
        timeTableC.put("01:01", "03:50 PM");
        timeTableC.put("02:01", "03:51 PM");
        timeTableC.put("03:01", "03:51 PM");
        timeTableC.put("04:01", "03:52 PM");
        timeTableC.put("05:01", "03:52 PM");
        timeTableC.put("06:01", "03:53 PM");
        timeTableC.put("07:01", "03:53 PM");
        timeTableC.put("08:01", "03:54 PM");
        timeTableC.put("09:01", "03:54 PM");
        timeTableC.put("10:01", "03:55 PM");
        timeTableC.put("11:01", "03:55 PM");
        timeTableC.put("12:01", "03:56 PM");
        timeTableC.put("13:01", "03:56 PM");
        timeTableC.put("14:01", "03:57 PM");
        timeTableC.put("15:01", "03:57 PM");
        timeTableC.put("16:01", "03:57 PM");
        timeTableC.put("17:01", "03:58 PM");
        timeTableC.put("18:01", "03:58 PM");
        timeTableC.put("19:01", "03:59 PM");
        timeTableC.put("20:01", "03:59 PM");
        timeTableC.put("21:01", "03:59 PM");
        timeTableC.put("22:01", "04:00 PM");
        timeTableC.put("23:01", "04:00 PM");
        timeTableC.put("24:01", "04:00 PM");
        timeTableC.put("25:01", "04:01 PM");
        timeTableC.put("26:01", "04:01 PM");
        timeTableC.put("27:01", "04:01 PM");
        timeTableC.put("28:01", "04:02 PM");
        timeTableC.put("29:01", "04:02 PM");
        timeTableC.put("30:01", "04:02 PM");
        timeTableC.put("31:01", "04:02 PM");
    }
}
