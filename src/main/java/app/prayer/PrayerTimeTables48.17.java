package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables of times of day, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables48 {
    /**
     * All fields start null and are only set by the init methods or by outside code. Each fill
     * method expects its target map to exist already and does not create it.
     */
    public static Map fajrTimes = null;
    public static Map dhuhrTimes = null;
    public static Map afternoonTimes = null;
    /**
     * initTablesOne and initTablesTwo never create asr, fixedEveningTimes or dawnTimes. Those maps
     * must be assigned elsewhere before fillDuskJanuary, fillFixedAugust, fillSunriseJanuary and
     * similar methods run, or those methods will fail.
     */
    public static Map asr = null;
    public static Map maghribTimes = null;
    public static Map duskTimes = null;
    public static Map fixedEveningTimes = null;
    public static Map sunriseTimes = null;
    public static Map dawnTimes = null;

    public static Map fajrTimes2 = null;
    public static Map middayTimes = null;
    public static Map afternoonTimesB = null;
    public static Map asrTimes2 = null;
    public static Map maghribTimes2 = null;
    public static Map duskTimes2 = null;
    public static Map sunriseTimes2 = null;

    // Builds the first group of tables on first use and refills any of them that was cleared since.
    public static void initTablesOne() {
        // fajrTimes acts as the sentinel for the whole first group. If it is null, all six maps
        // are replaced with empty ones and reloaded, even if some of them still held data.
        if (fajrTimes == null) {
            // The maps must exist before the loader calls below, because the loaders put entries
            // into them directly.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            // These loaders run in sequence on maps that are all still empty. A key written by
            // more than one loader ends up with the value from the last one, because HashMap.put
            // overwrites.
            loadAllTimesC();
            loadTablesSet2();
            fillAfternoonGroup();
            fillAllTimesPartTwo();
            runLoadGroupThree();
            fillAllTables();
        }
        // This check only matters when fajrTimes is still set but afternoonTimes was set to null
        // afterwards. Only this one table is rebuilt, and only through fillAfternoonGroup.
        // Clearing any other map in the group except fajrTimes is not detected here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAfternoonGroup();
        }
        // This works the same way for duskTimes, which is rebuilt through runLoadGroupThree alone.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            runLoadGroupThree();
        }
    }

    /**
     * This method puts the 31 January keys, "01:01" to "31:01", into asr. Calling it again writes
     * the same values, so repeated calls do not change the map.
     */
    public static void fillDuskJanuary() {
        asr.put("01:01", "04:40 PM");
        asr.put("02:01", "04:41 PM");
        asr.put("03:01", "04:41 PM");
        asr.put("04:01", "04:42 PM");
        asr.put("05:01", "04:42 PM");
        asr.put("06:01", "04:43 PM");
        asr.put("07:01", "04:43 PM");
        asr.put("08:01", "04:44 PM");
        asr.put("09:01", "04:45 PM");
        asr.put("10:01", "04:45 PM");
        asr.put("11:01", "04:46 PM");
        asr.put("12:01", "04:46 PM");
        asr.put("13:01", "04:47 PM");
        asr.put("14:01", "04:47 PM");
        asr.put("15:01", "04:48 PM");
        asr.put("16:01", "04:48 PM");
        asr.put("17:01", "04:49 PM");
        asr.put("18:01", "04:49 PM");
        asr.put("19:01", "04:50 PM");
        asr.put("20:01", "04:50 PM");
        asr.put("21:01", "04:51 PM");
        asr.put("22:01", "04:51 PM");
        asr.put("23:01", "04:52 PM");
        asr.put("24:01", "04:52 PM");
        asr.put("25:01", "04:53 PM");
        asr.put("26:01", "04:53 PM");
        asr.put("27:01", "04:53 PM");
        asr.put("28:01", "04:54 PM");
        asr.put("29:01", "04:54 PM");
        asr.put("30:01", "04:55 PM");
        asr.put("31:01", "04:55 PM");
    }

    /**
     * This method puts the 31 January keys into afternoonTimesB. It therefore needs initTablesTwo,
     * or some other assignment, to have created that map first.
     */
    public static void fillSunsetJanuary() {
        afternoonTimesB.put("01:01", "03:51 PM");
        afternoonTimesB.put("02:01", "03:52 PM");
        afternoonTimesB.put("03:01", "03:52 PM");
        afternoonTimesB.put("04:01", "03:53 PM");
        afternoonTimesB.put("05:01", "03:53 PM");
        afternoonTimesB.put("06:01", "03:54 PM");
        afternoonTimesB.put("07:01", "03:54 PM");
        afternoonTimesB.put("08:01", "03:55 PM");
        afternoonTimesB.put("09:01", "03:55 PM");
        afternoonTimesB.put("10:01", "03:56 PM");
        afternoonTimesB.put("11:01", "03:56 PM");
        afternoonTimesB.put("12:01", "03:57 PM");
        afternoonTimesB.put("13:01", "03:57 PM");
        afternoonTimesB.put("14:01", "03:58 PM");
        afternoonTimesB.put("15:01", "03:58 PM");
        afternoonTimesB.put("16:01", "03:59 PM");
        afternoonTimesB.put("17:01", "03:59 PM");
        afternoonTimesB.put("18:01", "04:00 PM");
        afternoonTimesB.put("19:01", "04:00 PM");
        afternoonTimesB.put("20:01", "04:00 PM");
        afternoonTimesB.put("21:01", "04:01 PM");
        afternoonTimesB.put("22:01", "04:01 PM");
        afternoonTimesB.put("23:01", "04:02 PM");
        afternoonTimesB.put("24:01", "04:02 PM");
        afternoonTimesB.put("25:01", "04:02 PM");
        afternoonTimesB.put("26:01", "04:03 PM");
        afternoonTimesB.put("27:01", "04:03 PM");
        afternoonTimesB.put("28:01", "04:03 PM");
        afternoonTimesB.put("29:01", "04:03 PM");
        afternoonTimesB.put("30:01", "04:04 PM");
        afternoonTimesB.put("31:01", "04:04 PM");
    }

    /**
     * This method puts the January keys into dawnTimes, which neither init method creates.
     */
    public static void fillSunriseJanuary() {
        dawnTimes.put("01:01", "05:25 AM");
        dawnTimes.put("02:01", "05:26 AM");
        dawnTimes.put("03:01", "05:26 AM");
        dawnTimes.put("04:01", "05:27 AM");
        dawnTimes.put("05:01", "05:27 AM");
        dawnTimes.put("06:01", "05:27 AM");
        dawnTimes.put("07:01", "05:28 AM");
        dawnTimes.put("08:01", "05:28 AM");
        dawnTimes.put("09:01", "05:28 AM");
        dawnTimes.put("10:01", "05:29 AM");
        dawnTimes.put("11:01", "05:29 AM");
        dawnTimes.put("12:01", "05:29 AM");
        dawnTimes.put("13:01", "05:30 AM");
        dawnTimes.put("14:01", "05:30 AM");
        dawnTimes.put("15:01", "05:30 AM");
        dawnTimes.put("16:01", "05:31 AM");
        dawnTimes.put("17:01", "05:31 AM");
        dawnTimes.put("18:01", "05:31 AM");
        dawnTimes.put("19:01", "05:31 AM");
        dawnTimes.put("20:01", "05:31 AM");
        dawnTimes.put("21:01", "05:32 AM");
        dawnTimes.put("22:01", "05:32 AM");
        dawnTimes.put("23:01", "05:32 AM");
        dawnTimes.put("24:01", "05:32 AM");
        dawnTimes.put("25:01", "05:32 AM");
        dawnTimes.put("26:01", "05:32 AM");
        dawnTimes.put("27:01", "05:32 AM");
        dawnTimes.put("28:01", "05:32 AM");
        dawnTimes.put("29:01", "05:33 AM");
        dawnTimes.put("30:01", "05:33 AM");
        dawnTimes.put("31:01", "05:33 AM");
    }

    /**
     * Every August day maps to the same value, "08:00 PM". Looking up any valid August key
     * therefore returns that constant, not a time that changes from day to day.
     */
    public static void fillFixedAugust() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * This method fills duskTimes2 for August. The values drop from "08:11 PM" on the 1st to
     * "07:53 PM" on the 31st.
     */
    public static void fillLateAugust() {
        duskTimes2.put("01:08", "08:11 PM");
        duskTimes2.put("02:08", "08:11 PM");
        duskTimes2.put("03:08", "08:10 PM");
        duskTimes2.put("04:08", "08:10 PM");
        duskTimes2.put("05:08", "08:09 PM");
        duskTimes2.put("06:08", "08:09 PM");
        duskTimes2.put("07:08", "08:08 PM");
        duskTimes2.put("08:08", "08:08 PM");
        duskTimes2.put("09:08", "08:07 PM");
        duskTimes2.put("10:08", "08:07 PM");
        duskTimes2.put("11:08", "08:06 PM");
        duskTimes2.put("12:08", "08:06 PM");
        duskTimes2.put("13:08", "08:05 PM");
        duskTimes2.put("14:08", "08:05 PM");
        duskTimes2.put("15:08", "08:04 PM");
        duskTimes2.put("16:08", "08:03 PM");
        duskTimes2.put("17:08", "08:03 PM");
        duskTimes2.put("18:08", "08:02 PM");
        duskTimes2.put("19:08", "08:01 PM");
        duskTimes2.put("20:08", "08:01 PM");
        duskTimes2.put("21:08", "08:00 PM");
        duskTimes2.put("22:08", "08:00 PM");
        duskTimes2.put("23:08", "07:59 PM");
        duskTimes2.put("24:08", "07:58 PM");
        duskTimes2.put("25:08", "07:58 PM");
        duskTimes2.put("26:08", "07:57 PM");
        duskTimes2.put("27:08", "07:56 PM");
        duskTimes2.put("28:08", "07:55 PM");
        duskTimes2.put("29:08", "07:55 PM");
        duskTimes2.put("30:08", "07:54 PM");
        duskTimes2.put("31:08", "07:53 PM");
    }

    // Builds the second group of tables on first use and refills any of them that was cleared since.
    public static void initTablesTwo() {
        // fajrTimes2 is the sentinel for the second group, just as fajrTimes is for the first
        // group. When it is null, all six maps in this group are recreated and reloaded together.
        if (fajrTimes2 == null) {
            // The maps are allocated before the loaders run, because the loaders write into these
            // fields directly.
            fajrTimes2 = new HashMap();
            middayTimes = new HashMap();
            afternoonTimesB = new HashMap();
            maghribTimes2 = new HashMap();
            duskTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadTablesSet3();
            fillSecondGroup();
            loadGroupTwo();
            runLoadGroupFour();
            loadTimesSetB();
            fillAllTables2();
        }
        // This check only matters when afternoonTimesB was set to null while fajrTimes2 stayed
        // set. Only that table is rebuilt, through loadGroupTwo.
        if (afternoonTimesB == null) {
            afternoonTimesB = new HashMap();
            loadGroupTwo();
        }
        // In the same way, duskTimes2 alone is rebuilt through loadTimesSetB.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap();
            loadTimesSetB();
        }
    }

    /**
     * This method puts the July keys, "01:07" to "31:07", into asr. The values stay between "05:04
     * PM" and "05:08 PM".
     */
    public static void fillDuskJuly() {
        asr.put("01:07", "05:07 PM");
        asr.put("02:07", "05:07 PM");
        asr.put("03:07", "05:07 PM");
        asr.put("04:07", "05:08 PM");
        asr.put("05:07", "05:08 PM");
        asr.put("06:07", "05:08 PM");
        asr.put("07:07", "05:08 PM");
        asr.put("08:07", "05:08 PM");
        asr.put("09:07", "05:08 PM");
        asr.put("10:07", "05:08 PM");
        asr.put("11:07", "05:08 PM");
        asr.put("12:07", "05:08 PM");
        asr.put("13:07", "05:08 PM");
        asr.put("14:07", "05:08 PM");
        asr.put("15:07", "05:08 PM");
        asr.put("16:07", "05:08 PM");
        asr.put("17:07", "05:07 PM");
        asr.put("18:07", "05:07 PM");
        asr.put("19:07", "05:07 PM");
        asr.put("20:07", "05:07 PM");
        asr.put("21:07", "05:07 PM");
        asr.put("22:07", "05:07 PM");
        asr.put("23:07", "05:07 PM");
        asr.put("24:07", "05:06 PM");
        asr.put("25:07", "05:06 PM");
        asr.put("26:07", "05:06 PM");
        asr.put("27:07", "05:06 PM");
        asr.put("28:07", "05:05 PM");
        asr.put("29:07", "05:05 PM");
        asr.put("30:07", "05:05 PM");
        asr.put("31:07", "05:04 PM");
    }

    /**
     * This method fills afternoonTimesB for July. The values fall from "04:01 PM" to "03:55 PM".
     */
    public static void fillSunsetJuly2() {
        afternoonTimesB.put("01:07", "04:01 PM");
        afternoonTimesB.put("02:07", "04:01 PM");
        afternoonTimesB.put("03:07", "04:01 PM");
        afternoonTimesB.put("04:07", "04:01 PM");
        afternoonTimesB.put("05:07", "04:01 PM");
        afternoonTimesB.put("06:07", "04:01 PM");
        afternoonTimesB.put("07:07", "04:01 PM");
        afternoonTimesB.put("08:07", "04:01 PM");
        afternoonTimesB.put("09:07", "04:01 PM");
        afternoonTimesB.put("10:07", "04:01 PM");
        afternoonTimesB.put("11:07", "04:01 PM");
        afternoonTimesB.put("12:07", "04:01 PM");
        afternoonTimesB.put("13:07", "04:01 PM");
        afternoonTimesB.put("14:07", "04:00 PM");
        afternoonTimesB.put("15:07", "04:00 PM");
        afternoonTimesB.put("16:07", "04:00 PM");
        afternoonTimesB.put("17:07", "04:00 PM");
        afternoonTimesB.put("18:07", "04:00 PM");
        afternoonTimesB.put("19:07", "03:59 PM");
        afternoonTimesB.put("20:07", "03:59 PM");
        afternoonTimesB.put("21:07", "03:59 PM");
        afternoonTimesB.put("22:07", "03:59 PM");
        afternoonTimesB.put("23:07", "03:58 PM");
        afternoonTimesB.put("24:07", "03:58 PM");
        afternoonTimesB.put("25:07", "03:58 PM");
        afternoonTimesB.put("26:07", "03:57 PM");
        afternoonTimesB.put("27:07", "03:57 PM");
        afternoonTimesB.put("28:07", "03:56 PM");
        afternoonTimesB.put("29:07", "03:56 PM");
        afternoonTimesB.put("30:07", "03:56 PM");
        afternoonTimesB.put("31:07", "03:55 PM");
    }

    /**
     * This method fills dawnTimes for July. The values rise from "04:42 AM" to "04:52 AM".
     */
    public static void fillSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December day maps to the constant "08:00 PM", the same as in August and February.
     */
    public static void fillFixedDecember() {
        fixedEveningTimes.put("01:12", "08:00 PM");
        fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");
        fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");
        fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");
        fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");
        fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");
        fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");
        fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");
        fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");
        fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");
        fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");
        fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");
        fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");
        fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");
        fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");
        fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * This method fills duskTimes2 for December. The values rise from "07:19 PM" to "07:32 PM".
     */
    public static void fillLateDecember() {
        duskTimes2.put("01:12", "07:19 PM");
        duskTimes2.put("02:12", "07:19 PM");
        duskTimes2.put("03:12", "07:19 PM");
        duskTimes2.put("04:12", "07:20 PM");
        duskTimes2.put("05:12", "07:20 PM");
        duskTimes2.put("06:12", "07:21 PM");
        duskTimes2.put("07:12", "07:21 PM");
        duskTimes2.put("08:12", "07:21 PM");
        duskTimes2.put("09:12", "07:22 PM");
        duskTimes2.put("10:12", "07:22 PM");
        duskTimes2.put("11:12", "07:23 PM");
        duskTimes2.put("12:12", "07:23 PM");
        duskTimes2.put("13:12", "07:23 PM");
        duskTimes2.put("14:12", "07:24 PM");
        duskTimes2.put("15:12", "07:24 PM");
        duskTimes2.put("16:12", "07:25 PM");
        duskTimes2.put("17:12", "07:25 PM");
        duskTimes2.put("18:12", "07:26 PM");
        duskTimes2.put("19:12", "07:26 PM");
        duskTimes2.put("20:12", "07:27 PM");
        duskTimes2.put("21:12", "07:27 PM");
        duskTimes2.put("22:12", "07:28 PM");
        duskTimes2.put("23:12", "07:28 PM");
        duskTimes2.put("24:12", "07:29 PM");
        duskTimes2.put("25:12", "07:29 PM");
        duskTimes2.put("26:12", "07:30 PM");
        duskTimes2.put("27:12", "07:30 PM");
        duskTimes2.put("28:12", "07:31 PM");
        duskTimes2.put("29:12", "07:31 PM");
        duskTimes2.put("30:12", "07:32 PM");
        duskTimes2.put("31:12", "07:32 PM");
    }

    /**
     * This method calls the twelve monthly loaders in calendar order. Each loader writes keys only
     * for its own month, so the order does not change the final contents. It only assumes that
     * every target map each loader uses already exists.
     */
    public static void runAllFills() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMonth3();
        loadDawnTimesApril();
        loadSunriseMonth5();
        loadSunriseMonth6();
        loadSunriseJuly();
        loadDawnTimesAugust();
        fillSunriseSeptember();
        fillOctoberSunrise();
        fillNovemberSunrise();
        loadDawnTimesDecember();
    }

    /**
     * June has 30 days, so there is no "31:06" key. Looking up that key returns null.
     */
    public static void fillDuskJune() {
        asr.put("01:06", "05:00 PM");
        asr.put("02:06", "05:01 PM");
        asr.put("03:06", "05:01 PM");
        asr.put("04:06", "05:01 PM");
        asr.put("05:06", "05:01 PM");
        asr.put("06:06", "05:02 PM");
        asr.put("07:06", "05:02 PM");
        asr.put("08:06", "05:02 PM");
        asr.put("09:06", "05:03 PM");
        asr.put("10:06", "05:03 PM");
        asr.put("11:06", "05:03 PM");
        asr.put("12:06", "05:03 PM");
        asr.put("13:06", "05:04 PM");
        asr.put("14:06", "05:04 PM");
        asr.put("15:06", "05:04 PM");
        asr.put("16:06", "05:04 PM");
        asr.put("17:06", "05:05 PM");
        asr.put("18:06", "05:05 PM");
        asr.put("19:06", "05:05 PM");
        asr.put("20:06", "05:05 PM");
        asr.put("21:06", "05:06 PM");
        asr.put("22:06", "05:06 PM");
        asr.put("23:06", "05:06 PM");
        asr.put("24:06", "05:06 PM");
        asr.put("25:06", "05:06 PM");
        asr.put("26:06", "05:07 PM");
        asr.put("27:06", "05:07 PM");
        asr.put("28:06", "05:07 PM");
        asr.put("29:06", "05:07 PM");
        asr.put("30:06", "05:07 PM");
    }

    /**
     * This method fills afternoonTimesB for June, covering "01:06" to "30:06".
     */
    public static void fillSunsetJune2() {
        afternoonTimesB.put("01:06", "03:54 PM");
        afternoonTimesB.put("02:06", "03:54 PM");
        afternoonTimesB.put("03:06", "03:54 PM");
        afternoonTimesB.put("04:06", "03:55 PM");
        afternoonTimesB.put("05:06", "03:55 PM");
        afternoonTimesB.put("06:06", "03:55 PM");
        afternoonTimesB.put("07:06", "03:56 PM");
        afternoonTimesB.put("08:06", "03:56 PM");
        afternoonTimesB.put("09:06", "03:56 PM");
        afternoonTimesB.put("10:06", "03:57 PM");
        afternoonTimesB.put("11:06", "03:57 PM");
        afternoonTimesB.put("12:06", "03:57 PM");
        afternoonTimesB.put("13:06", "03:58 PM");
        afternoonTimesB.put("14:06", "03:58 PM");
        afternoonTimesB.put("15:06", "03:58 PM");
        afternoonTimesB.put("16:06", "03:58 PM");
        afternoonTimesB.put("17:06", "03:59 PM");
        afternoonTimesB.put("18:06", "03:59 PM");
        afternoonTimesB.put("19:06", "03:59 PM");
        afternoonTimesB.put("20:06", "03:59 PM");
        afternoonTimesB.put("21:06", "04:00 PM");
        afternoonTimesB.put("22:06", "04:00 PM");
        afternoonTimesB.put("23:06", "04:00 PM");
        afternoonTimesB.put("24:06", "04:00 PM");
        afternoonTimesB.put("25:06", "04:00 PM");
        afternoonTimesB.put("26:06", "04:00 PM");
        afternoonTimesB.put("27:06", "04:01 PM");
        afternoonTimesB.put("28:06", "04:01 PM");
        afternoonTimesB.put("29:06", "04:01 PM");
        afternoonTimesB.put("30:06", "04:01 PM");
    }

    /**
     * This method fills dawnTimes for June. The values stay between "04:37 AM" and "04:41 AM".
     */
    public static void fillSunriseJune() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }

    /**
     * February includes "29:02", so a leap-year lookup finds a value. In other years that key is
     * simply never asked for. There are no keys for the 30th or 31st.
     */
    public static void fillFixedFebruary() {
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        // This is the leap-day entry. Removing it would make lookups on 29 February return null.
        fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * duskTimes2 also includes "29:02" for the leap day. Values go from "07:46 PM" to "07:50 PM".
     */
    public static void fillLateFebruary() {
        duskTimes2.put("01:02", "07:46 PM");
        duskTimes2.put("02:02", "07:46 PM");
        duskTimes2.put("03:02", "07:46 PM");
        duskTimes2.put("04:02", "07:47 PM");
        duskTimes2.put("05:02", "07:47 PM");
        duskTimes2.put("06:02", "07:47 PM");
        duskTimes2.put("07:02", "07:47 PM");
        duskTimes2.put("08:02", "07:48 PM");
        duskTimes2.put("09:02", "07:48 PM");
        duskTimes2.put("10:02", "07:48 PM");
        duskTimes2.put("11:02", "07:48 PM");
        duskTimes2.put("12:02", "07:48 PM");
        duskTimes2.put("13:02", "07:49 PM");
        duskTimes2.put("14:02", "07:49 PM");
        duskTimes2.put("15:02", "07:49 PM");
        duskTimes2.put("16:02", "07:49 PM");
        duskTimes2.put("17:02", "07:49 PM");
        duskTimes2.put("18:02", "07:49 PM");
        duskTimes2.put("19:02", "07:50 PM");
        duskTimes2.put("20:02", "07:50 PM");
        duskTimes2.put("21:02", "07:50 PM");
        duskTimes2.put("22:02", "07:50 PM");
        duskTimes2.put("23:02", "07:50 PM");
        duskTimes2.put("24:02", "07:50 PM");
        duskTimes2.put("25:02", "07:50 PM");
        duskTimes2.put("26:02", "07:50 PM");
        duskTimes2.put("27:02", "07:50 PM");
        duskTimes2.put("28:02", "07:50 PM");
        // This leap-day entry keeps February 29 consistent with fixedEveningTimes, which also has
        // that key.
        duskTimes2.put("29:02", "07:50 PM");
    }

}
