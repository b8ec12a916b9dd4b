package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holder of static day-by-day time tables. It is abstract and has no constructor or instance
 * state; everything is reached through the static fields and fill methods.
 */
public abstract class PrayerTimeTables11 {

    // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
    public static Map afternoonTimes, asrTimes, dawnTimesA, dhuhrTimes, dhuhrTimes2, eveningTimes, fajrTimes,
            fajrTimes2, ishaTimes, ishaTimes2, maghribTimes, maghribTimes2, maghribTimes3, noonTimes,
            sunriseTimes, sunriseTimes2, sunriseTimes3, timeTableC, timeTableH, timeTableK, timeTableL,
            timeTableN, timeTableT, timeTableW;
    public static Map dawnTimes;
    public static Map firstAsrTimes;
    public static Map lateAfternoonTimes;
    public static Map nightTimes;
    public static Map secondBaseDates;
    public static Map secondDhuhrTimes;
    public static Map secondImsakTimes;
    public static Map secondMaghribTimes;

    /**
     * Runs the twelve month methods one after another, January through December, in a single pass.
     * It adds no entries of its own.
     */
    public static void loadFirstSet() {
        fillJanAfternoonTimes();
        fillFebAfternoonTimes();
        loadAsrMarch();
        fillAsrApril();
        fillAfternoonMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrAugust();
        loadLateAfternoonTimes09();
        fillAfternoonOct();
        fillAfternoonNov();
        fillDecAfternoonTimes();
    }

    /**
     * Same shape as loadFirstSet, one call per month, January through December.
     */
    public static void loadSecondSet() {
        fillJanNoonTimes();
        fillFebNoonTimes();
        loadDhuhrMarch();
        fillDhuhrApril();
        fillNoonMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrAugust();
        loadDhuhrTimes09();
        loadDhuhrTimes10();
        fillNoonNov();
        fillDecNoonTimes();
    }

    /**
     * Same shape as loadFirstSet, one call per month, January through December.
     */
    public static void loadThirdSet() {
        fillJanEarlyMorningTimes();
        fillFebEarlyMorningTimes();
        loadFajrMarch();
        fillFajrApril();
        fillEarlyMorningMay();
        loadFajrJune();
        loadFajrJuly();
        fillFajrAugust();
        loadPredawnTimes09();
        loadPredawnTimes10();
        fillEarlyMorningNov();
        fillDecEarlyMorningTimes();
    }

    /**
     * Writes into dawnTimesA, as fillIshaOctober and fillIshaSeptember also do. Every November day
     * gets the same "08:00 PM".
     */
    public static void fillIshaNovember() {
        // Keys cover days 01 to 30 only. There is no "31:11", so a lookup for that key finds no
        // entry.
        dawnTimesA.put("01:11", "08:00 PM");
        dawnTimesA.put("02:11", "08:00 PM");
        dawnTimesA.put("03:11", "08:00 PM");
        dawnTimesA.put("04:11", "08:00 PM");
        dawnTimesA.put("05:11", "08:00 PM");
        dawnTimesA.put("06:11", "08:00 PM");
        dawnTimesA.put("07:11", "08:00 PM");
        dawnTimesA.put("08:11", "08:00 PM");
        dawnTimesA.put("09:11", "08:00 PM");
        dawnTimesA.put("10:11", "08:00 PM");
        dawnTimesA.put("11:11", "08:00 PM");
        dawnTimesA.put("12:11", "08:00 PM");
        dawnTimesA.put("13:11", "08:00 PM");
        dawnTimesA.put("14:11", "08:00 PM");
        dawnTimesA.put("15:11", "08:00 PM");
        dawnTimesA.put("16:11", "08:00 PM");
        dawnTimesA.put("17:11", "08:00 PM");
        dawnTimesA.put("18:11", "08:00 PM");
        dawnTimesA.put("19:11", "08:00 PM");
        dawnTimesA.put("20:11", "08:00 PM");
        dawnTimesA.put("21:11", "08:00 PM");
        dawnTimesA.put("22:11", "08:00 PM");
        dawnTimesA.put("23:11", "08:00 PM");
        dawnTimesA.put("24:11", "08:00 PM");
        dawnTimesA.put("25:11", "08:00 PM");
        dawnTimesA.put("26:11", "08:00 PM");
        dawnTimesA.put("27:11", "08:00 PM");
        dawnTimesA.put("28:11", "08:00 PM");
        dawnTimesA.put("29:11", "08:00 PM");
        dawnTimesA.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in maghribTimes, the same table as the October and September methods. Each
     * month writes only its own "dd:MM" keys, so calling these month methods in any order leaves
     * the same contents.
     */
    public static void fillMaghribNovember() {
        // Values step by a minute at a time. For example, 07:16 PM on 1 November falls to 07:15 PM
        // from the 4th and is back at 07:18 PM by the 30th.
        maghribTimes.put("01:11", "07:16 PM");
        maghribTimes.put("02:11", "07:16 PM");
        maghribTimes.put("03:11", "07:16 PM");
        maghribTimes.put("04:11", "07:15 PM");
        maghribTimes.put("05:11", "07:15 PM");
        maghribTimes.put("06:11", "07:15 PM");
        maghribTimes.put("07:11", "07:15 PM");
        maghribTimes.put("08:11", "07:15 PM");
        maghribTimes.put("09:11", "07:15 PM");
        maghribTimes.put("10:11", "07:15 PM");
        maghribTimes.put("11:11", "07:15 PM");
        maghribTimes.put("12:11", "07:15 PM");
        maghribTimes.put("13:11", "07:15 PM");
        maghribTimes.put("14:11", "07:15 PM");
        maghribTimes.put("15:11", "07:15 PM");
        maghribTimes.put("16:11", "07:15 PM");
        maghribTimes.put("17:11", "07:15 PM");
        maghribTimes.put("18:11", "07:15 PM");
        maghribTimes.put("19:11", "07:15 PM");
        maghribTimes.put("20:11", "07:15 PM");
        maghribTimes.put("21:11", "07:16 PM");
        maghribTimes.put("22:11", "07:16 PM");
        maghribTimes.put("23:11", "07:16 PM");
        maghribTimes.put("24:11", "07:16 PM");
        maghribTimes.put("25:11", "07:16 PM");
        maghribTimes.put("26:11", "07:17 PM");
        maghribTimes.put("27:11", "07:17 PM");
        maghribTimes.put("28:11", "07:17 PM");
        maghribTimes.put("29:11", "07:17 PM");
        maghribTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills June in sunriseTimes3, 30 days. These are AM values, so the AM/PM suffix never changes
     * within this table.
     */
    public static void fillSunriseJune() {
        // Map.put on a key that is already present replaces the earlier value. Running this method
        // twice is harmless, and the last call that wrote a key decides its value.
        sunriseTimes3.put("01:06", "06:03 AM");
        sunriseTimes3.put("02:06", "06:03 AM");
        sunriseTimes3.put("03:06", "06:03 AM");
        sunriseTimes3.put("04:06", "06:03 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:04 AM");
        sunriseTimes3.put("09:06", "06:04 AM");
        sunriseTimes3.put("10:06", "06:04 AM");
        sunriseTimes3.put("11:06", "06:04 AM");
        sunriseTimes3.put("12:06", "06:04 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:04 AM");
        sunriseTimes3.put("15:06", "06:05 AM");
        sunriseTimes3.put("16:06", "06:05 AM");
        sunriseTimes3.put("17:06", "06:05 AM");
        sunriseTimes3.put("18:06", "06:05 AM");
        sunriseTimes3.put("19:06", "06:05 AM");
        sunriseTimes3.put("20:06", "06:06 AM");
        sunriseTimes3.put("21:06", "06:06 AM");
        sunriseTimes3.put("22:06", "06:06 AM");
        sunriseTimes3.put("23:06", "06:06 AM");
        sunriseTimes3.put("24:06", "06:07 AM");
        sunriseTimes3.put("25:06", "06:07 AM");
        sunriseTimes3.put("26:06", "06:07 AM");
        sunriseTimes3.put("27:06", "06:07 AM");
        sunriseTimes3.put("28:06", "06:08 AM");
        sunriseTimes3.put("29:06", "06:08 AM");
        sunriseTimes3.put("30:06", "06:08 AM");
    }

    /**
     * Fills April in afternoonTimes. The value bottoms out at 04:48 PM on the 16th to the 23rd and
     * then climbs back to 04:50 PM.
     */
    public static void fillAsrApril() {
        // Values are 12-hour text, so sort or compare them as clock times, not as strings. As
        // strings "12:34 PM" sorts after "04:53 PM", even though it is the earlier time.
        afternoonTimes.put("01:04", "04:53 PM");
        afternoonTimes.put("02:04", "04:53 PM");
        afternoonTimes.put("03:04", "04:52 PM");
        afternoonTimes.put("04:04", "04:52 PM");
        afternoonTimes.put("05:04", "04:52 PM");
        afternoonTimes.put("06:04", "04:52 PM");
        afternoonTimes.put("07:04", "04:51 PM");
        afternoonTimes.put("08:04", "04:51 PM");
        afternoonTimes.put("09:04", "04:51 PM");
        afternoonTimes.put("10:04", "04:50 PM");
        afternoonTimes.put("11:04", "04:50 PM");
        afternoonTimes.put("12:04", "04:50 PM");
        afternoonTimes.put("13:04", "04:49 PM");
        afternoonTimes.put("14:04", "04:49 PM");
        afternoonTimes.put("15:04", "04:49 PM");
        afternoonTimes.put("16:04", "04:48 PM");
        afternoonTimes.put("17:04", "04:48 PM");
        afternoonTimes.put("18:04", "04:48 PM");
        afternoonTimes.put("19:04", "04:48 PM");
        afternoonTimes.put("20:04", "04:48 PM");
        afternoonTimes.put("21:04", "04:48 PM");
        afternoonTimes.put("22:04", "04:48 PM");
        afternoonTimes.put("23:04", "04:48 PM");
        afternoonTimes.put("24:04", "04:49 PM");
        afternoonTimes.put("25:04", "04:49 PM");
        afternoonTimes.put("26:04", "04:49 PM");
        afternoonTimes.put("27:04", "04:49 PM");
        afternoonTimes.put("28:04", "04:50 PM");
        afternoonTimes.put("29:04", "04:50 PM");
        afternoonTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills April in dhuhrTimes2. Its keys match those written by fillAsrApril and fillFajrApril,
     * so one "dd:04" key reads all three tables for the same day.
     */
    public static void fillDhuhrApril() {
        // The hour is "12" with PM here, which is half past noon. A 12-hour parser must map "12
        // PM" to hour 12, not 24, and "12 AM" to hour 0.
        dhuhrTimes2.put("01:04", "12:34 PM");
        dhuhrTimes2.put("02:04", "12:33 PM");
        dhuhrTimes2.put("03:04", "12:33 PM");
        dhuhrTimes2.put("04:04", "12:33 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:32 PM");
        dhuhrTimes2.put("07:04", "12:32 PM");
        dhuhrTimes2.put("08:04", "12:32 PM");
        dhuhrTimes2.put("09:04", "12:31 PM");
        dhuhrTimes2.put("10:04", "12:31 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:30 PM");
        dhuhrTimes2.put("14:04", "12:30 PM");
        dhuhrTimes2.put("15:04", "12:30 PM");
        dhuhrTimes2.put("16:04", "12:30 PM");
        dhuhrTimes2.put("17:04", "12:29 PM");
        dhuhrTimes2.put("18:04", "12:29 PM");
        dhuhrTimes2.put("19:04", "12:29 PM");
        dhuhrTimes2.put("20:04", "12:29 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:28 PM");
        dhuhrTimes2.put("23:04", "12:28 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:28 PM");
        dhuhrTimes2.put("26:04", "12:28 PM");
        dhuhrTimes2.put("27:04", "12:27 PM");
        dhuhrTimes2.put("28:04", "12:27 PM");
        dhuhrTimes2.put("29:04", "12:27 PM");
        dhuhrTimes2.put("30:04", "12:27 PM");
    }

    /**
     * Fills April in fajrTimes2. Times fall by about a minute every day or two, from 05:05 AM on
     * the 1st to 04:47 AM on the 30th.
     */
    public static void fillFajrApril() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:04 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:02 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:00 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:58 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:56 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:51 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:50 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:47 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 days, so unlike the November and September methods this one includes "31:10".
     * Every day is "08:00 PM" in dawnTimesA.
     */
    public static void fillIshaOctober() {
        dawnTimesA.put("01:10", "08:00 PM");
        dawnTimesA.put("02:10", "08:00 PM");
        dawnTimesA.put("03:10", "08:00 PM");
        dawnTimesA.put("04:10", "08:00 PM");
        dawnTimesA.put("05:10", "08:00 PM");
        dawnTimesA.put("06:10", "08:00 PM");
        dawnTimesA.put("07:10", "08:00 PM");
        dawnTimesA.put("08:10", "08:00 PM");
        dawnTimesA.put("09:10", "08:00 PM");
        dawnTimesA.put("10:10", "08:00 PM");
        dawnTimesA.put("11:10", "08:00 PM");
        dawnTimesA.put("12:10", "08:00 PM");
        dawnTimesA.put("13:10", "08:00 PM");
        dawnTimesA.put("14:10", "08:00 PM");
        dawnTimesA.put("15:10", "08:00 PM");
        dawnTimesA.put("16:10", "08:00 PM");
        dawnTimesA.put("17:10", "08:00 PM");
        dawnTimesA.put("18:10", "08:00 PM");
        dawnTimesA.put("19:10", "08:00 PM");
        dawnTimesA.put("20:10", "08:00 PM");
        dawnTimesA.put("21:10", "08:00 PM");
        dawnTimesA.put("22:10", "08:00 PM");
        dawnTimesA.put("23:10", "08:00 PM");
        dawnTimesA.put("24:10", "08:00 PM");
        dawnTimesA.put("25:10", "08:00 PM");
        dawnTimesA.put("26:10", "08:00 PM");
        dawnTimesA.put("27:10", "08:00 PM");
        dawnTimesA.put("28:10", "08:00 PM");
        dawnTimesA.put("29:10", "08:00 PM");
        dawnTimesA.put("30:10", "08:00 PM");
        dawnTimesA.put("31:10", "08:00 PM");
    }

    /**
     * Fills October in maghribTimes with 31 keys, "01:10" through "31:10".
     */
    public static void fillMaghribOctober() {
        // Times drop from 07:30 PM on the 1st to 07:16 PM on the 31st. The last value equals the
        // first November value, 07:16 PM, so the table runs on across the month change without a
        // jump.
        maghribTimes.put("01:10", "07:30 PM");
        maghribTimes.put("02:10", "07:29 PM");
        maghribTimes.put("03:10", "07:28 PM");
        maghribTimes.put("04:10", "07:28 PM");
        maghribTimes.put("05:10", "07:27 PM");
        maghribTimes.put("06:10", "07:27 PM");
        maghribTimes.put("07:10", "07:26 PM");
        maghribTimes.put("08:10", "07:25 PM");
        maghribTimes.put("09:10", "07:25 PM");
        maghribTimes.put("10:10", "07:24 PM");
        maghribTimes.put("11:10", "07:24 PM");
        maghribTimes.put("12:10", "07:23 PM");
        maghribTimes.put("13:10", "07:23 PM");
        maghribTimes.put("14:10", "07:22 PM");
        maghribTimes.put("15:10", "07:22 PM");
        maghribTimes.put("16:10", "07:21 PM");
        maghribTimes.put("17:10", "07:21 PM");
        maghribTimes.put("18:10", "07:20 PM");
        maghribTimes.put("19:10", "07:20 PM");
        maghribTimes.put("20:10", "07:20 PM");
        maghribTimes.put("21:10", "07:19 PM");
        maghribTimes.put("22:10", "07:19 PM");
        maghribTimes.put("23:10", "07:19 PM");
        maghribTimes.put("24:10", "07:18 PM");
        maghribTimes.put("25:10", "07:18 PM");
        maghribTimes.put("26:10", "07:18 PM");
        maghribTimes.put("27:10", "07:17 PM");
        maghribTimes.put("28:10", "07:17 PM");
        maghribTimes.put("29:10", "07:17 PM");
        maghribTimes.put("30:10", "07:16 PM");
        maghribTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills March in sunriseTimes3 with 31 keys, "01:03" through "31:03".
     */
    public static void loadSunriseMarch2() {
        // Falls from 06:42 AM to 06:24 AM over the month, about 18 minutes in 31 days.
        sunriseTimes3.put("01:03", "06:42 AM");
        sunriseTimes3.put("02:03", "06:41 AM");
        sunriseTimes3.put("03:03", "06:41 AM");
        sunriseTimes3.put("04:03", "06:40 AM");
        sunriseTimes3.put("05:03", "06:40 AM");
        sunriseTimes3.put("06:03", "06:39 AM");
        sunriseTimes3.put("07:03", "06:39 AM");
        sunriseTimes3.put("08:03", "06:38 AM");
        sunriseTimes3.put("09:03", "06:37 AM");
        sunriseTimes3.put("10:03", "06:37 AM");
        sunriseTimes3.put("11:03", "06:36 AM");
        sunriseTimes3.put("12:03", "06:36 AM");
        sunriseTimes3.put("13:03", "06:35 AM");
        sunriseTimes3.put("14:03", "06:35 AM");
        sunriseTimes3.put("15:03", "06:34 AM");
        sunriseTimes3.put("16:03", "06:33 AM");
        sunriseTimes3.put("17:03", "06:33 AM");
        sunriseTimes3.put("18:03", "06:32 AM");
        sunriseTimes3.put("19:03", "06:32 AM");
        sunriseTimes3.put("20:03", "06:31 AM");
        sunriseTimes3.put("21:03", "06:30 AM");
        sunriseTimes3.put("22:03", "06:30 AM");
        sunriseTimes3.put("23:03", "06:29 AM");
        sunriseTimes3.put("24:03", "06:29 AM");
        sunriseTimes3.put("25:03", "06:28 AM");
        sunriseTimes3.put("26:03", "06:27 AM");
        sunriseTimes3.put("27:03", "06:27 AM");
        sunriseTimes3.put("28:03", "06:26 AM");
        sunriseTimes3.put("29:03", "06:26 AM");
        sunriseTimes3.put("30:03", "06:25 AM");
        sunriseTimes3.put("31:03", "06:24 AM");
    }

    /**
     * Fills August in afternoonTimes, 31 keys. This is the same table that fillAsrApril writes.
     * The "dd:08" keys never overlap the "dd:04" keys, so the two methods do not overwrite each
     * other.
     */
    public static void fillAsrAugust() {
        afternoonTimes.put("01:08", "05:03 PM");
        afternoonTimes.put("02:08", "05:02 PM");
        afternoonTimes.put("03:08", "05:02 PM");
        afternoonTimes.put("04:08", "05:02 PM");
        afternoonTimes.put("05:08", "05:01 PM");
        afternoonTimes.put("06:08", "05:01 PM");
        afternoonTimes.put("07:08", "05:00 PM");
        afternoonTimes.put("08:08", "05:00 PM");
        afternoonTimes.put("09:08", "04:59 PM");
        afternoonTimes.put("10:08", "04:59 PM");
        afternoonTimes.put("11:08", "04:58 PM");
        afternoonTimes.put("12:08", "04:58 PM");
        afternoonTimes.put("13:08", "04:57 PM");
        afternoonTimes.put("14:08", "04:57 PM");
        afternoonTimes.put("15:08", "04:56 PM");
        afternoonTimes.put("16:08", "04:56 PM");
        afternoonTimes.put("17:08", "04:55 PM");
        afternoonTimes.put("18:08", "04:55 PM");
        afternoonTimes.put("19:08", "04:54 PM");
        afternoonTimes.put("20:08", "04:53 PM");
        afternoonTimes.put("21:08", "04:53 PM");
        afternoonTimes.put("22:08", "04:52 PM");
        afternoonTimes.put("23:08", "04:51 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:50 PM");
        afternoonTimes.put("26:08", "04:50 PM");
        afternoonTimes.put("27:08", "04:50 PM");
        afternoonTimes.put("28:08", "04:50 PM");
        afternoonTimes.put("29:08", "04:50 PM");
        afternoonTimes.put("30:08", "04:49 PM");
        afternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * Fills August in dhuhrTimes2, 31 keys, going down from 12:36 PM to 12:30 PM.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:36 PM");
        dhuhrTimes2.put("02:08", "12:36 PM");
        dhuhrTimes2.put("03:08", "12:36 PM");
        dhuhrTimes2.put("04:08", "12:36 PM");
        dhuhrTimes2.put("05:08", "12:36 PM");
        dhuhrTimes2.put("06:08", "12:36 PM");
        dhuhrTimes2.put("07:08", "12:36 PM");
        dhuhrTimes2.put("08:08", "12:35 PM");
        dhuhrTimes2.put("09:08", "12:35 PM");
        dhuhrTimes2.put("10:08", "12:35 PM");
        dhuhrTimes2.put("11:08", "12:35 PM");
        dhuhrTimes2.put("12:08", "12:35 PM");
        dhuhrTimes2.put("13:08", "12:35 PM");
        dhuhrTimes2.put("14:08", "12:34 PM");
        dhuhrTimes2.put("15:08", "12:34 PM");
        dhuhrTimes2.put("16:08", "12:34 PM");
        dhuhrTimes2.put("17:08", "12:34 PM");
        dhuhrTimes2.put("18:08", "12:34 PM");
        dhuhrTimes2.put("19:08", "12:33 PM");
        dhuhrTimes2.put("20:08", "12:33 PM");
        dhuhrTimes2.put("21:08", "12:33 PM");
        dhuhrTimes2.put("22:08", "12:33 PM");
        dhuhrTimes2.put("23:08", "12:32 PM");
        dhuhrTimes2.put("24:08", "12:32 PM");
        dhuhrTimes2.put("25:08", "12:32 PM");
        dhuhrTimes2.put("26:08", "12:32 PM");
        dhuhrTimes2.put("27:08", "12:31 PM");
        dhuhrTimes2.put("28:08", "12:31 PM");
        dhuhrTimes2.put("29:08", "12:31 PM");
        dhuhrTimes2.put("30:08", "12:30 PM");
        dhuhrTimes2.put("31:08", "12:30 PM");
    }

    /**
     * Fills August in fajrTimes2. Unlike April, the times here rise, from 04:52 AM to 04:57 AM,
     * and hold at 04:57 AM from the 22nd onward.
     */
    public static void fillFajrAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:57 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:57 AM");
        fajrTimes2.put("29:08", "04:57 AM");
        fajrTimes2.put("30:08", "04:57 AM");
        fajrTimes2.put("31:08", "04:57 AM");
    }

    /**
     * Fills September in dawnTimesA, 30 days, all "08:00 PM", the same single value as October and
     * November.
     */
    public static void fillIshaSeptember() {
        dawnTimesA.put("01:09", "08:00 PM");
        dawnTimesA.put("02:09", "08:00 PM");
        dawnTimesA.put("03:09", "08:00 PM");
        dawnTimesA.put("04:09", "08:00 PM");
        dawnTimesA.put("05:09", "08:00 PM");
        dawnTimesA.put("06:09", "08:00 PM");
        dawnTimesA.put("07:09", "08:00 PM");
        dawnTimesA.put("08:09", "08:00 PM");
        dawnTimesA.put("09:09", "08:00 PM");
        dawnTimesA.put("10:09", "08:00 PM");
        dawnTimesA.put("11:09", "08:00 PM");
        dawnTimesA.put("12:09", "08:00 PM");
        dawnTimesA.put("13:09", "08:00 PM");
        dawnTimesA.put("14:09", "08:00 PM");
        dawnTimesA.put("15:09", "08:00 PM");
        dawnTimesA.put("16:09", "08:00 PM");
        dawnTimesA.put("17:09", "08:00 PM");
        dawnTimesA.put("18:09", "08:00 PM");
        dawnTimesA.put("19:09", "08:00 PM");
        dawnTimesA.put("20:09", "08:00 PM");
        dawnTimesA.put("21:09", "08:00 PM");
        dawnTimesA.put("22:09", "08:00 PM");
        dawnTimesA.put("23:09", "08:00 PM");
        dawnTimesA.put("24:09", "08:00 PM");
        dawnTimesA.put("25:09", "08:00 PM");
        dawnTimesA.put("26:09", "08:00 PM");
        dawnTimesA.put("27:09", "08:00 PM");
        dawnTimesA.put("28:09", "08:00 PM");
        dawnTimesA.put("29:09", "08:00 PM");
        dawnTimesA.put("30:09", "08:00 PM");
    }

    /**
     * Fills September in maghribTimes, 30 keys. It falls from 07:50 PM to 07:30 PM on the 30th,
     * and 07:30 PM is also the value written for "01:10", so September and October meet without a
     * gap.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "07:50 PM");
        maghribTimes.put("02:09", "07:49 PM");
        maghribTimes.put("03:09", "07:49 PM");
        maghribTimes.put("04:09", "07:48 PM");
        maghribTimes.put("05:09", "07:47 PM");
        maghribTimes.put("06:09", "07:47 PM");
        maghribTimes.put("07:09", "07:46 PM");
        maghribTimes.put("08:09", "07:45 PM");
        maghribTimes.put("09:09", "07:44 PM");
        maghribTimes.put("10:09", "07:44 PM");
        maghribTimes.put("11:09", "07:43 PM");
        maghribTimes.put("12:09", "07:42 PM");
        maghribTimes.put("13:09", "07:42 PM");
        maghribTimes.put("14:09", "07:41 PM");
        maghribTimes.put("15:09", "07:40 PM");
        maghribTimes.put("16:09", "07:40 PM");
        maghribTimes.put("17:09", "07:39 PM");
        maghribTimes.put("18:09", "07:38 PM");
        maghribTimes.put("19:09", "07:37 PM");
        maghribTimes.put("20:09", "07:37 PM");
        maghribTimes.put("21:09", "07:36 PM");
        maghribTimes.put("22:09", "07:35 PM");
        maghribTimes.put("23:09", "07:35 PM");
        maghribTimes.put("24:09", "07:34 PM");
        maghribTimes.put("25:09", "07:33 PM");
        maghribTimes.put("26:09", "07:33 PM");
        maghribTimes.put("27:09", "07:32 PM");
        maghribTimes.put("28:09", "07:31 PM");
        maghribTimes.put("29:09", "07:31 PM");
        maghribTimes.put("30:09", "07:30 PM");
    }

    // loadGroupTwo: called by the init methods and declared in no file; the months of its table in order.
    public static void loadGroupTwo() {
        fillAsrAltJanuary();
        fillKFebruary();
        fillAfternoonMarch();
        fillAsrApril_10();
        fillAfternoonMay2();
        fillAfternoonJune();
        fillAsrAltJuly();
        fillKAugust();
        loadEarlyAfternoonSeptember();
        loadEarlyAfternoonOctober();
        loadEarlyAfternoonNovember();
        fillKDecember();
    }

/**
 * Holds static, shared lookup tables keyed by day. The class is abstract and has no instance
 * state, so it is only used through its static members. The fill methods write into whichever maps
 * the static fields point to at call time. Anything that reassigns a field after filling drops the
 * earlier entries.
 */

    // Each table maps a "dd:MM" day key to a time string such as "06:08 AM".
    /**
     * The maps are raw types, so readers get Object back and must cast. Keys are day first, then
     * month, both zero-padded ("05:02" is 5 February). Plain string order of the keys is therefore
     * not calendar order.
     */
    /**
     * Despite its name, this map holds midday times. Every shown value is 12:19 PM to 12:44 PM, in
     * the same "hh:mm AM/PM" form as the other tables.
     */
    /**
     * Times are 12-hour strings. Comparing them as text is wrong once AM and PM are mixed. For
     * example, "12:19 PM" sorts after "06:08 AM" only by accident of the digits, so convert them
     * before comparing.
     */
 
    
    /**
     * Runs one loader per month, January through December. Of the loaders shown here,
     * fillAprNightTimes and fillAugNightTimes fill eveningTimes. Each month uses its own "MM"
     * suffix, so those two cannot overwrite each other's keys, and their relative order does not
     * matter.
     */
    public static void fillSetTwo() {
        fillEveningJan();
        loadIshaFebruary();
        loadIshaTimes03();
        fillAprNightTimes();
        loadIshaTimes05();
        fillEveningJun();
        fillEveningJul();
        fillAugNightTimes();
        populateIshaSeptember();
        populateIshaOctober();
        loadIshaTimes11();
        loadIshaDecember();
    }

    /**
     * Runs a second series of twelve monthly loaders. The April loader shown here,
     * fillAprEveningTimes, writes to asrTimes, not to eveningTimes. Running this set therefore
     * needs asrTimes assigned as well.
     */
    public static void fillSetThree() {
        fillDuskJan();
        loadMaghribFebruary();
        loadMaghribTimes03();
        fillAprEveningTimes();
        loadMaghribTimes05();
        fillDuskJun();
        fillDuskJul();
        loadMaghribAugust();
        populateMaghribSeptember();
        populateMaghribOctober();
        loadMaghribTimes11();
        loadMaghribDecember();
    }
    /*Nov Starts*/
    public static void fillNovMorningTimes() {
        // Fills November in secondImsakTimes, 30 entries for the 30 days. Put replaces any earlier
        // value for the same key, so calling this again is harmless. The values only rise through
        // the month, from 06:18 AM to 06:30 AM. The first value matches the last October value
        // (06:18 AM on 31:10), so the series joins up across the month change.
        secondImsakTimes.put("01:11", "06:18 AM");
        secondImsakTimes.put("02:11", "06:19 AM");
        secondImsakTimes.put("03:11", "06:19 AM");
        secondImsakTimes.put("04:11", "06:19 AM");
        secondImsakTimes.put("05:11", "06:19 AM");
        secondImsakTimes.put("06:11", "06:20 AM");
        secondImsakTimes.put("07:11", "06:20 AM");
        secondImsakTimes.put("08:11", "06:20 AM");
        secondImsakTimes.put("09:11", "06:21 AM");
        secondImsakTimes.put("10:11", "06:21 AM");
        secondImsakTimes.put("11:11", "06:21 AM");
        secondImsakTimes.put("12:11", "06:22 AM");
        secondImsakTimes.put("13:11", "06:22 AM");
        secondImsakTimes.put("14:11", "06:22 AM");
        secondImsakTimes.put("15:11", "06:23 AM");
        secondImsakTimes.put("16:11", "06:23 AM");
        secondImsakTimes.put("17:11", "06:24 AM");
        secondImsakTimes.put("18:11", "06:24 AM");
        secondImsakTimes.put("19:11", "06:24 AM");
        secondImsakTimes.put("20:11", "06:25 AM");
        secondImsakTimes.put("21:11", "06:25 AM");
        secondImsakTimes.put("22:11", "06:26 AM");
        secondImsakTimes.put("23:11", "06:26 AM");
        secondImsakTimes.put("24:11", "06:27 AM");
        secondImsakTimes.put("25:11", "06:27 AM");
        secondImsakTimes.put("26:11", "06:28 AM");
        secondImsakTimes.put("27:11", "06:28 AM");
        secondImsakTimes.put("28:11", "06:29 AM");
        secondImsakTimes.put("29:11", "06:29 AM");
        secondImsakTimes.put("30:11", "06:30 AM");
    }
  
    /*feb */
    public static void fillFebAfternoonTimes() {
        // Fills February in afternoonTimes, including "29:02" so a leap day finds an entry. In a
        // common year that key is simply never looked up. The month opens at 04:55 PM, the same as
        // 31:01 in the January table. It then levels off at 04:59 PM from 15:02 onward.
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:58 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:58 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "04:59 PM");
        afternoonTimes.put("19:02", "04:59 PM");
        afternoonTimes.put("20:02", "04:59 PM");
        afternoonTimes.put("21:02", "04:59 PM");
        afternoonTimes.put("22:02", "04:59 PM");
        afternoonTimes.put("23:02", "04:59 PM");
        afternoonTimes.put("24:02", "04:59 PM");
        afternoonTimes.put("25:02", "04:59 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * February midday times, again including "29:02". The value climbs from 12:43 PM to 12:44 PM
     * and falls back to 12:42 PM by the end of the month. A table edit that assumes the times only
     * ever rise or only ever fall would not fit this data.
     */
    public static void fillFebNoonTimes() {
        secondBaseDates.put("01:02", "12:43 PM");
        secondBaseDates.put("02:02", "12:43 PM");
        secondBaseDates.put("03:02", "12:43 PM");
        secondBaseDates.put("04:02", "12:44 PM");
        secondBaseDates.put("05:02", "12:44 PM");
        secondBaseDates.put("06:02", "12:44 PM");
        secondBaseDates.put("07:02", "12:44 PM");
        secondBaseDates.put("08:02", "12:44 PM");
        secondBaseDates.put("09:02", "12:44 PM");
        secondBaseDates.put("10:02", "12:44 PM");
        secondBaseDates.put("11:02", "12:44 PM");
        secondBaseDates.put("12:02", "12:44 PM");
        secondBaseDates.put("13:02", "12:44 PM");
        secondBaseDates.put("14:02", "12:44 PM");
        secondBaseDates.put("15:02", "12:44 PM");
        secondBaseDates.put("16:02", "12:44 PM");
        secondBaseDates.put("17:02", "12:44 PM");
        secondBaseDates.put("18:02", "12:44 PM");
        secondBaseDates.put("19:02", "12:44 PM");
        secondBaseDates.put("20:02", "12:43 PM");
        secondBaseDates.put("21:02", "12:43 PM");
        secondBaseDates.put("22:02", "12:43 PM");
        secondBaseDates.put("23:02", "12:43 PM");
        secondBaseDates.put("24:02", "12:43 PM");
        secondBaseDates.put("25:02", "12:43 PM");
        secondBaseDates.put("26:02", "12:43 PM");
        secondBaseDates.put("27:02", "12:43 PM");
        secondBaseDates.put("28:02", "12:42 PM");
        secondBaseDates.put("29:02", "12:42 PM");
    }
    /**
     * February dawn times, 29 keys. They hold at 05:29 AM until 11:02 and then fall to 05:23 AM by
     * 29:02. The start matches the 05:29 AM that closes January.
     */
    public static void fillFebEarlyMorningTimes() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:28 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:26 AM");
        dawnTimes.put("21:02", "05:26 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:25 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:24 AM");
        dawnTimes.put("27:02", "05:24 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }
    /*April*/

    public static void fillAprNightTimes() {
        // Fills April in eveningTimes with one fixed value, 08:00 PM, on all 30 days. Because
        // nothing varies, a change to the April evening time has to be repeated on every line.
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into asrTimes, despite "Evening" in the method name. The values are 06:41 PM
     * through 22:04 and 06:42 PM from 23:04 to 30:04.
     */
    public static void fillAprEveningTimes() {
        Map asrTimes = maghribTimes3;
        asrTimes.put("01:04", "06:41 PM");
        asrTimes.put("02:04", "06:41 PM");
        asrTimes.put("03:04", "06:41 PM");
        asrTimes.put("04:04", "06:41 PM");
        asrTimes.put("05:04", "06:41 PM");
        asrTimes.put("06:04", "06:41 PM");
        asrTimes.put("07:04", "06:41 PM");
        asrTimes.put("08:04", "06:41 PM");
        asrTimes.put("09:04", "06:41 PM");
        asrTimes.put("10:04", "06:41 PM");
        asrTimes.put("11:04", "06:41 PM");
        asrTimes.put("12:04", "06:41 PM");
        asrTimes.put("13:04", "06:41 PM");
        asrTimes.put("14:04", "06:41 PM");
        asrTimes.put("15:04", "06:41 PM");
        asrTimes.put("16:04", "06:41 PM");
        asrTimes.put("17:04", "06:41 PM");
        asrTimes.put("18:04", "06:41 PM");
        asrTimes.put("19:04", "06:41 PM");
        asrTimes.put("20:04", "06:41 PM");
        asrTimes.put("21:04", "06:41 PM");
        asrTimes.put("22:04", "06:41 PM");
        asrTimes.put("23:04", "06:42 PM");
        asrTimes.put("24:04", "06:42 PM");
        asrTimes.put("25:04", "06:42 PM");
        asrTimes.put("26:04", "06:42 PM");
        asrTimes.put("27:04", "06:42 PM");
        asrTimes.put("28:04", "06:42 PM");
        asrTimes.put("29:04", "06:42 PM");
        asrTimes.put("30:04", "06:42 PM");
    }
    /*May*/

    public static void loadSunriseMay2() {
        // May in secondImsakTimes, 31 entries. The values slip from 06:08 AM to 06:03 AM and then
        // hold at 06:03 AM from 20:05. May keys end in ":05", so they sit alongside the October
        // and November entries in the same map without clashing.
        secondImsakTimes.put("01:05", "06:08 AM");
        secondImsakTimes.put("02:05", "06:08 AM");
        secondImsakTimes.put("03:05", "06:08 AM");
        secondImsakTimes.put("04:05", "06:07 AM");
        secondImsakTimes.put("05:05", "06:07 AM");
        secondImsakTimes.put("06:05", "06:07 AM");
        secondImsakTimes.put("07:05", "06:06 AM");
        secondImsakTimes.put("08:05", "06:06 AM");
        secondImsakTimes.put("09:05", "06:06 AM");
        secondImsakTimes.put("10:05", "06:05 AM");
        secondImsakTimes.put("11:05", "06:05 AM");
        secondImsakTimes.put("12:05", "06:05 AM");
        secondImsakTimes.put("13:05", "06:05 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:04 AM");
        secondImsakTimes.put("17:05", "06:04 AM");
        secondImsakTimes.put("18:05", "06:04 AM");
        secondImsakTimes.put("19:05", "06:04 AM");
        secondImsakTimes.put("20:05", "06:03 AM");
        secondImsakTimes.put("21:05", "06:03 AM");
        secondImsakTimes.put("22:05", "06:03 AM");
        secondImsakTimes.put("23:05", "06:03 AM");
        secondImsakTimes.put("24:05", "06:03 AM");
        secondImsakTimes.put("25:05", "06:03 AM");
        secondImsakTimes.put("26:05", "06:03 AM");
        secondImsakTimes.put("27:05", "06:03 AM");
        secondImsakTimes.put("28:05", "06:03 AM");
        secondImsakTimes.put("29:05", "06:03 AM");
        secondImsakTimes.put("30:05", "06:03 AM");
        secondImsakTimes.put("31:05", "06:03 AM");
    }
    /*Dec*/

    public static void fillDecAfternoonTimes() {
        // December afternoon times rise from 04:27 PM to 04:40 PM. The closing value, 04:40 PM on
        // 31:12, equals the opening value on 01:01 in fillJanAfternoonTimes, so the table runs on
        // without a jump across the year end.
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * December midday times in secondBaseDates rise from 12:19 PM to 12:33 PM. 31:12 and 01:01
     * both read 12:33 PM, so the two loaders agree at the year boundary.
     */
    public static void fillDecNoonTimes() {
        secondBaseDates.put("01:12", "12:19 PM");
        secondBaseDates.put("02:12", "12:19 PM");
        secondBaseDates.put("03:12", "12:20 PM");
        secondBaseDates.put("04:12", "12:20 PM");
        secondBaseDates.put("05:12", "12:20 PM");
        secondBaseDates.put("06:12", "12:21 PM");
        secondBaseDates.put("07:12", "12:21 PM");
        secondBaseDates.put("08:12", "12:22 PM");
        secondBaseDates.put("09:12", "12:22 PM");
        secondBaseDates.put("10:12", "12:23 PM");
        secondBaseDates.put("11:12", "12:23 PM");
        secondBaseDates.put("12:12", "12:24 PM");
        secondBaseDates.put("13:12", "12:24 PM");
        secondBaseDates.put("14:12", "12:25 PM");
        secondBaseDates.put("15:12", "12:25 PM");
        secondBaseDates.put("16:12", "12:26 PM");
        secondBaseDates.put("17:12", "12:26 PM");
        secondBaseDates.put("18:12", "12:27 PM");
        secondBaseDates.put("19:12", "12:27 PM");
        secondBaseDates.put("20:12", "12:27 PM");
        secondBaseDates.put("21:12", "12:28 PM");
        secondBaseDates.put("22:12", "12:28 PM");
        secondBaseDates.put("23:12", "12:29 PM");
        secondBaseDates.put("24:12", "12:29 PM");
        secondBaseDates.put("25:12", "12:30 PM");
        secondBaseDates.put("26:12", "12:30 PM");
        secondBaseDates.put("27:12", "12:31 PM");
        secondBaseDates.put("28:12", "12:31 PM");
        secondBaseDates.put("29:12", "12:32 PM");
        secondBaseDates.put("30:12", "12:32 PM");
        secondBaseDates.put("31:12", "12:33 PM");
    }
    /**
     * December dawn times, 05:07 AM rising by about a minute every two days to 05:21 AM. January
     * then opens one minute later, at 05:22 AM on 01:01.
     */
    public static void fillDecEarlyMorningTimes() {
        dawnTimes.put("01:12", "05:07 AM");
        dawnTimes.put("02:12", "05:07 AM");
        dawnTimes.put("03:12", "05:08 AM");
        dawnTimes.put("04:12", "05:08 AM");
        dawnTimes.put("05:12", "05:09 AM");
        dawnTimes.put("06:12", "05:09 AM");
        dawnTimes.put("07:12", "05:10 AM");
        dawnTimes.put("08:12", "05:10 AM");
        dawnTimes.put("09:12", "05:11 AM");
        dawnTimes.put("10:12", "05:11 AM");
        dawnTimes.put("11:12", "05:12 AM");
        dawnTimes.put("12:12", "05:12 AM");
        dawnTimes.put("13:12", "05:12 AM");
        dawnTimes.put("14:12", "05:13 AM");
        dawnTimes.put("15:12", "05:13 AM");
        dawnTimes.put("16:12", "05:14 AM");
        dawnTimes.put("17:12", "05:14 AM");
        dawnTimes.put("18:12", "05:15 AM");
        dawnTimes.put("19:12", "05:15 AM");
        dawnTimes.put("20:12", "05:16 AM");
        dawnTimes.put("21:12", "05:16 AM");
        dawnTimes.put("22:12", "05:17 AM");
        dawnTimes.put("23:12", "05:17 AM");
        dawnTimes.put("24:12", "05:18 AM");
        dawnTimes.put("25:12", "05:18 AM");
        dawnTimes.put("26:12", "05:19 AM");
        dawnTimes.put("27:12", "05:19 AM");
        dawnTimes.put("28:12", "05:20 AM");
        dawnTimes.put("29:12", "05:20 AM");
        dawnTimes.put("30:12", "05:21 AM");
        dawnTimes.put("31:12", "05:21 AM");
    }

    
       /*Oct*/

    public static void fillOctMorningTimes() {
        // October in secondImsakTimes. The values dip from 06:16 AM to 06:15 AM for 03:10 through
        // 08:10, then climb back to 06:18 AM. The month ends on the value November opens with.
        secondImsakTimes.put("01:10", "06:16 AM");
        secondImsakTimes.put("02:10", "06:16 AM");
        secondImsakTimes.put("03:10", "06:15 AM");
        secondImsakTimes.put("04:10", "06:15 AM");
        secondImsakTimes.put("05:10", "06:15 AM");
        secondImsakTimes.put("06:10", "06:15 AM");
        secondImsakTimes.put("07:10", "06:15 AM");
        secondImsakTimes.put("08:10", "06:15 AM");
        secondImsakTimes.put("09:10", "06:16 AM");
        secondImsakTimes.put("10:10", "06:16 AM");
        secondImsakTimes.put("11:10", "06:16 AM");
        secondImsakTimes.put("12:10", "06:16 AM");
        secondImsakTimes.put("13:10", "06:16 AM");
        secondImsakTimes.put("14:10", "06:16 AM");
        secondImsakTimes.put("15:10", "06:16 AM");
        secondImsakTimes.put("16:10", "06:16 AM");
        secondImsakTimes.put("17:10", "06:16 AM");
        secondImsakTimes.put("18:10", "06:16 AM");
        secondImsakTimes.put("19:10", "06:16 AM");
        secondImsakTimes.put("20:10", "06:16 AM");
        secondImsakTimes.put("21:10", "06:16 AM");
        secondImsakTimes.put("22:10", "06:16 AM");
        secondImsakTimes.put("23:10", "06:17 AM");
        secondImsakTimes.put("24:10", "06:17 AM");
        secondImsakTimes.put("25:10", "06:17 AM");
        secondImsakTimes.put("26:10", "06:17 AM");
        secondImsakTimes.put("27:10", "06:17 AM");
        secondImsakTimes.put("28:10", "06:17 AM");
        secondImsakTimes.put("29:10", "06:18 AM");
        secondImsakTimes.put("30:10", "06:18 AM");
        secondImsakTimes.put("31:10", "06:18 AM");
    }
    /**
     * January afternoon times, 04:40 PM to 04:55 PM over 31 days, gaining about one minute every
     * two days. The last value equals the first February value, so 31:01 and 01:02 show the same
     * time.
     */
    public static void fillJanAfternoonTimes() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:55 PM");
    }

  
    /**
     * January midday times in secondBaseDates, 12:33 PM to 12:43 PM. The first value matches 31:12
     * from fillDecNoonTimes, and the last matches 01:02 from fillFebNoonTimes.
     */
    public static void fillJanNoonTimes() {
        secondBaseDates.put("01:01", "12:33 PM");
        secondBaseDates.put("02:01", "12:34 PM");
        secondBaseDates.put("03:01", "12:34 PM");
        secondBaseDates.put("04:01", "12:35 PM");
        secondBaseDates.put("05:01", "12:35 PM");
        secondBaseDates.put("06:01", "12:36 PM");
        secondBaseDates.put("07:01", "12:36 PM");
        secondBaseDates.put("08:01", "12:36 PM");
        secondBaseDates.put("09:01", "12:37 PM");
        secondBaseDates.put("10:01", "12:37 PM");
        secondBaseDates.put("11:01", "12:38 PM");
        secondBaseDates.put("12:01", "12:38 PM");
        secondBaseDates.put("13:01", "12:38 PM");
        secondBaseDates.put("14:01", "12:39 PM");
        secondBaseDates.put("15:01", "12:39 PM");
        secondBaseDates.put("16:01", "12:39 PM");
        secondBaseDates.put("17:01", "12:40 PM");
        secondBaseDates.put("18:01", "12:40 PM");
        secondBaseDates.put("19:01", "12:40 PM");
        secondBaseDates.put("20:01", "12:41 PM");
        secondBaseDates.put("21:01", "12:41 PM");
        secondBaseDates.put("22:01", "12:41 PM");
        secondBaseDates.put("23:01", "12:42 PM");
        secondBaseDates.put("24:01", "12:42 PM");
        secondBaseDates.put("25:01", "12:42 PM");
        secondBaseDates.put("26:01", "12:42 PM");
        secondBaseDates.put("27:01", "12:42 PM");
        secondBaseDates.put("28:01", "12:43 PM");
        secondBaseDates.put("29:01", "12:43 PM");
        secondBaseDates.put("30:01", "12:43 PM");
        secondBaseDates.put("31:01", "12:43 PM");
    }

 
    /**
     * January dawn times rise from 05:22 AM and level off at 05:29 AM from 23:01 to the end of the
     * month. February then holds that same value for its first days.
     */
    public static void fillJanEarlyMorningTimes() {
        dawnTimes.put("01:01", "05:22 AM");
        dawnTimes.put("02:01", "05:22 AM");
        dawnTimes.put("03:01", "05:22 AM");
        dawnTimes.put("04:01", "05:23 AM");
        dawnTimes.put("05:01", "05:23 AM");
        dawnTimes.put("06:01", "05:24 AM");
        dawnTimes.put("07:01", "05:24 AM");
        dawnTimes.put("08:01", "05:24 AM");
        dawnTimes.put("09:01", "05:25 AM");
        dawnTimes.put("10:01", "05:25 AM");
        dawnTimes.put("11:01", "05:26 AM");
        dawnTimes.put("12:01", "05:26 AM");
        dawnTimes.put("13:01", "05:26 AM");
        dawnTimes.put("14:01", "05:26 AM");
        dawnTimes.put("15:01", "05:27 AM");
        dawnTimes.put("16:01", "05:27 AM");
        dawnTimes.put("17:01", "05:27 AM");
        dawnTimes.put("18:01", "05:28 AM");
        dawnTimes.put("19:01", "05:28 AM");
        dawnTimes.put("20:01", "05:28 AM");
        dawnTimes.put("21:01", "05:28 AM");
        dawnTimes.put("22:01", "05:28 AM");
        dawnTimes.put("23:01", "05:29 AM");
        dawnTimes.put("24:01", "05:29 AM");
        dawnTimes.put("25:01", "05:29 AM");
        dawnTimes.put("26:01", "05:29 AM");
        dawnTimes.put("27:01", "05:29 AM");
        dawnTimes.put("28:01", "05:29 AM");
        dawnTimes.put("29:01", "05:29 AM");
        dawnTimes.put("30:01", "05:29 AM");
        dawnTimes.put("31:01", "05:29 AM");
    }
 
    /**
     * Fills August in eveningTimes with 08:00 PM on all 31 days, the same fixed value the April
     * loader uses. The ":08" keys keep August separate from April in the shared map.
     */
    public static void fillAugNightTimes() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    

/**
 * Holds static per-day time tables. Every loader only calls put on one of the static maps, so each
 * map must be assigned before any loader runs, or the first put throws a NullPointerException.
 * Nothing here creates, clears or reads the maps.
 */
	// Daily tables keyed by "dd:MM", valued by the time as "hh:mm AM/PM".

	/**
	 * Fills maghribTimes3 with August. The keys carry the month, so this table and the December
	 * and February tables share one map without overwriting each other. A loader for the same
	 * month run twice just replaces the values with the same ones.
	 */
	public static void loadMaghribAugust() {
		maghribTimes3.put("01:08", "06:54 PM");
		maghribTimes3.put("02:08", "06:54 PM");
		maghribTimes3.put("03:08", "06:54 PM");
		maghribTimes3.put("04:08", "06:53 PM");
		maghribTimes3.put("05:08", "06:53 PM");
		maghribTimes3.put("06:08", "06:53 PM");
		maghribTimes3.put("07:08", "06:52 PM");
		maghribTimes3.put("08:08", "06:52 PM");
		maghribTimes3.put("09:08", "06:51 PM");
		maghribTimes3.put("10:08", "06:51 PM");
		maghribTimes3.put("11:08", "06:51 PM");
		maghribTimes3.put("12:08", "06:50 PM");
		maghribTimes3.put("13:08", "06:50 PM");
		maghribTimes3.put("14:08", "06:49 PM");
		maghribTimes3.put("15:08", "06:49 PM");
		maghribTimes3.put("16:08", "06:49 PM");
		maghribTimes3.put("17:08", "06:48 PM");
		maghribTimes3.put("18:08", "06:48 PM");
		maghribTimes3.put("19:08", "06:47 PM");
		maghribTimes3.put("20:08", "06:47 PM");
		maghribTimes3.put("21:08", "06:46 PM");
		maghribTimes3.put("22:08", "06:46 PM");
		maghribTimes3.put("23:08", "06:45 PM");
		maghribTimes3.put("24:08", "06:44 PM");
		maghribTimes3.put("25:08", "06:44 PM");
		maghribTimes3.put("26:08", "06:43 PM");
		maghribTimes3.put("27:08", "06:43 PM");
		maghribTimes3.put("28:08", "06:42 PM");
		maghribTimes3.put("29:08", "06:42 PM");
		maghribTimes3.put("30:08", "06:41 PM");
		maghribTimes3.put("31:08", "06:40 PM");
	}

	/**
	 * Fills sunriseTimes3 with September. The method name says one thing and the map another; this
	 * method writes only sunriseTimes3, and sunriseTimes is left unchanged here.
	 */
	public static void loadIshraqSeptember() {
		sunriseTimes3.put("01:09", "06:17 AM");
		sunriseTimes3.put("02:09", "06:17 AM");
		sunriseTimes3.put("03:09", "06:17 AM");
		sunriseTimes3.put("04:09", "06:17 AM");
		sunriseTimes3.put("05:09", "06:17 AM");
		sunriseTimes3.put("06:09", "06:17 AM");
		sunriseTimes3.put("07:09", "06:17 AM");
		sunriseTimes3.put("08:09", "06:17 AM");
		sunriseTimes3.put("09:09", "06:17 AM");
		sunriseTimes3.put("10:09", "06:17 AM");
		sunriseTimes3.put("11:09", "06:17 AM");
		// The September table keeps one value per day and stays within one minute across the
		// month: 06:17 AM through the 11th and 06:16 AM from the 12th on. A change of a single
		// entry here is easy to miss, so compare it with its neighbours.
		sunriseTimes3.put("12:09", "06:16 AM");
		sunriseTimes3.put("13:09", "06:16 AM");
		sunriseTimes3.put("14:09", "06:16 AM");
		sunriseTimes3.put("15:09", "06:16 AM");
		sunriseTimes3.put("16:09", "06:16 AM");
		sunriseTimes3.put("17:09", "06:16 AM");
		sunriseTimes3.put("18:09", "06:16 AM");
		sunriseTimes3.put("19:09", "06:16 AM");
		sunriseTimes3.put("20:09", "06:16 AM");
		sunriseTimes3.put("21:09", "06:16 AM");
		sunriseTimes3.put("22:09", "06:16 AM");
		sunriseTimes3.put("23:09", "06:16 AM");
		sunriseTimes3.put("24:09", "06:16 AM");
		sunriseTimes3.put("25:09", "06:16 AM");
		sunriseTimes3.put("26:09", "06:16 AM");
		sunriseTimes3.put("27:09", "06:16 AM");
		sunriseTimes3.put("28:09", "06:16 AM");
		sunriseTimes3.put("29:09", "06:16 AM");
		sunriseTimes3.put("30:09", "06:16 AM");
	}

	/**
	 * Fills afternoonTimes for July. The Asr, Dhuhr and Fajr tables for June, July and March all
	 * key by the same "dd:MM" pattern, so loading several months adds to one map.
	 */
	public static void loadAsrJuly() {
		afternoonTimes.put("01:07", "05:05 PM");
		afternoonTimes.put("02:07", "05:06 PM");
		afternoonTimes.put("03:07", "05:06 PM");
		afternoonTimes.put("04:07", "05:06 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:06 PM");
		afternoonTimes.put("08:07", "05:06 PM");
		afternoonTimes.put("09:07", "05:06 PM");
		afternoonTimes.put("10:07", "05:06 PM");
		afternoonTimes.put("11:07", "05:06 PM");
		afternoonTimes.put("12:07", "05:06 PM");
		afternoonTimes.put("13:07", "05:06 PM");
		afternoonTimes.put("14:07", "05:06 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:06 PM");
		afternoonTimes.put("18:07", "05:06 PM");
		afternoonTimes.put("19:07", "05:06 PM");
		afternoonTimes.put("20:07", "05:05 PM");
		afternoonTimes.put("21:07", "05:05 PM");
		afternoonTimes.put("22:07", "05:05 PM");
		afternoonTimes.put("23:07", "05:05 PM");
		afternoonTimes.put("24:07", "05:05 PM");
		afternoonTimes.put("25:07", "05:05 PM");
		afternoonTimes.put("26:07", "05:04 PM");
		afternoonTimes.put("27:07", "05:04 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:04 PM");
		afternoonTimes.put("30:07", "05:03 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}

	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07", "12:34 PM");
		dhuhrTimes2.put("02:07", "12:34 PM");
		dhuhrTimes2.put("03:07", "12:34 PM");
		dhuhrTimes2.put("04:07", "12:34 PM");
		dhuhrTimes2.put("05:07", "12:35 PM");
		dhuhrTimes2.put("06:07", "12:35 PM");
		dhuhrTimes2.put("07:07", "12:35 PM");
		dhuhrTimes2.put("08:07", "12:35 PM");
		dhuhrTimes2.put("09:07", "12:35 PM");
		dhuhrTimes2.put("10:07", "12:35 PM");
		dhuhrTimes2.put("11:07", "12:35 PM");
		dhuhrTimes2.put("12:07", "12:36 PM");
		dhuhrTimes2.put("13:07", "12:36 PM");
		dhuhrTimes2.put("14:07", "12:36 PM");
		dhuhrTimes2.put("15:07", "12:36 PM");
		dhuhrTimes2.put("16:07", "12:36 PM");
		dhuhrTimes2.put("17:07", "12:36 PM");
		dhuhrTimes2.put("18:07", "12:36 PM");
		dhuhrTimes2.put("19:07", "12:36 PM");
		dhuhrTimes2.put("20:07", "12:36 PM");
		dhuhrTimes2.put("21:07", "12:36 PM");
		dhuhrTimes2.put("22:07", "12:36 PM");
		dhuhrTimes2.put("23:07", "12:36 PM");
		dhuhrTimes2.put("24:07", "12:36 PM");
		dhuhrTimes2.put("25:07", "12:36 PM");
		dhuhrTimes2.put("26:07", "12:36 PM");
		dhuhrTimes2.put("27:07", "12:36 PM");
		dhuhrTimes2.put("28:07", "12:36 PM");
		dhuhrTimes2.put("29:07", "12:36 PM");
		dhuhrTimes2.put("30:07", "12:36 PM");
		dhuhrTimes2.put("31:07", "12:36 PM");
	}

	/**
	 * Fills fajrTimes2 for July. The time moves later by about a minute every three days, from
	 * 04:41 AM on the 1st to 04:52 AM on the 31st.
	 */
	public static void loadFajrJuly() {
		fajrTimes2.put("01:07", "04:41 AM");
		fajrTimes2.put("02:07", "04:42 AM");
		fajrTimes2.put("03:07", "04:42 AM");
		fajrTimes2.put("04:07", "04:42 AM");
		fajrTimes2.put("05:07", "04:43 AM");
		fajrTimes2.put("06:07", "04:43 AM");
		fajrTimes2.put("07:07", "04:43 AM");
		fajrTimes2.put("08:07", "04:44 AM");
		fajrTimes2.put("09:07", "04:44 AM");
		fajrTimes2.put("10:07", "04:44 AM");
		fajrTimes2.put("11:07", "04:45 AM");
		fajrTimes2.put("12:07", "04:45 AM");
		fajrTimes2.put("13:07", "04:46 AM");
		fajrTimes2.put("14:07", "04:46 AM");
		fajrTimes2.put("15:07", "04:46 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:47 AM");
		fajrTimes2.put("18:07", "04:47 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:48 AM");
		fajrTimes2.put("21:07", "04:48 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:49 AM");
		fajrTimes2.put("24:07", "04:49 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:50 AM");
		fajrTimes2.put("27:07", "04:50 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:51 AM");
		fajrTimes2.put("30:07", "04:51 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}

	/**
	 * Fills ishaTimes for December with a fixed 08:00 PM for every day, unlike the other tables,
	 * which change by the day. The February loader fills its days with the same fixed value.
	 */
	public static void loadIshaDecember() {
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills the December days of maghribTimes3. The times grow from 06:05 PM on the 1st to 06:18
	 * PM on the 31st, so a lookup by "dd:MM" must get the exact day. A key for the wrong month
	 * gets null back rather than a nearby value.
	 */
	public static void loadMaghribDecember() {
		maghribTimes3.put("01:12", "06:05 PM");
		maghribTimes3.put("02:12", "06:05 PM");
		maghribTimes3.put("03:12", "06:05 PM");
		maghribTimes3.put("04:12", "06:05 PM");
		maghribTimes3.put("05:12", "06:06 PM");
		maghribTimes3.put("06:12", "06:06 PM");
		maghribTimes3.put("07:12", "06:06 PM");
		maghribTimes3.put("08:12", "06:07 PM");
		maghribTimes3.put("09:12", "06:07 PM");
		maghribTimes3.put("10:12", "06:07 PM");
		maghribTimes3.put("11:12", "06:08 PM");
		maghribTimes3.put("12:12", "06:08 PM");
		maghribTimes3.put("13:12", "06:09 PM");
		maghribTimes3.put("14:12", "06:09 PM");
		maghribTimes3.put("15:12", "06:10 PM");
		maghribTimes3.put("16:12", "06:10 PM");
		maghribTimes3.put("17:12", "06:10 PM");
		maghribTimes3.put("18:12", "06:11 PM");
		maghribTimes3.put("19:12", "06:11 PM");
		maghribTimes3.put("20:12", "06:12 PM");
		maghribTimes3.put("21:12", "06:12 PM");
		maghribTimes3.put("22:12", "06:13 PM");
		maghribTimes3.put("23:12", "06:13 PM");
		maghribTimes3.put("24:12", "06:14 PM");
		maghribTimes3.put("25:12", "06:14 PM");
		maghribTimes3.put("26:12", "06:15 PM");
		maghribTimes3.put("27:12", "06:15 PM");
		maghribTimes3.put("28:12", "06:16 PM");
		maghribTimes3.put("29:12", "06:17 PM");
		maghribTimes3.put("30:12", "06:17 PM");
		maghribTimes3.put("31:12", "06:18 PM");
	}

	/**
	 * This calls the twelve methods in the order written. None of them is defined in this class,
	 * so whatever they fill and whether their order matters depends on the subclass or other code
	 * that provides them. None of the loaders defined in this class is called from here.
	 */
	public static void loadAllMonths() {
		loadFajrTimes01();
		fillMorningFeb();
		populateSunriseMarch();
		loadSunriseApril();
		populateSunriseMay();
		loadFajrTimes06();
		loadFajrTimes07();
		fillMorningJan();
		loadSunriseMonth9();
		loadSunriseMonth10();
		populateSunriseNovember();
		fillMorningDec();
	}

	/**
	 * Fills afternoonTimes for June. It ends at 05:05 PM on the 30th, and the July table starts at
	 * the same time on the 1st.
	 */
	public static void loadAsrJune() {
		afternoonTimes.put("01:06", "04:59 PM");
		afternoonTimes.put("02:06", "04:59 PM");
		afternoonTimes.put("03:06", "04:59 PM");
		afternoonTimes.put("04:06", "04:59 PM");
		afternoonTimes.put("05:06", "05:00 PM");
		afternoonTimes.put("06:06", "05:00 PM");
		afternoonTimes.put("07:06", "05:00 PM");
		afternoonTimes.put("08:06", "05:01 PM");
		afternoonTimes.put("09:06", "05:01 PM");
		afternoonTimes.put("10:06", "05:01 PM");
		afternoonTimes.put("11:06", "05:01 PM");
		afternoonTimes.put("12:06", "05:02 PM");
		afternoonTimes.put("13:06", "05:02 PM");
		afternoonTimes.put("14:06", "05:02 PM");
		afternoonTimes.put("15:06", "05:02 PM");
		afternoonTimes.put("16:06", "05:03 PM");
		afternoonTimes.put("17:06", "05:03 PM");
		afternoonTimes.put("18:06", "05:03 PM");
		afternoonTimes.put("19:06", "05:03 PM");
		afternoonTimes.put("20:06", "05:04 PM");
		afternoonTimes.put("21:06", "05:04 PM");
		afternoonTimes.put("22:06", "05:04 PM");
		afternoonTimes.put("23:06", "05:04 PM");
		afternoonTimes.put("24:06", "05:04 PM");
		afternoonTimes.put("25:06", "05:05 PM");
		afternoonTimes.put("26:06", "05:05 PM");
		afternoonTimes.put("27:06", "05:05 PM");
		afternoonTimes.put("28:06", "05:05 PM");
		afternoonTimes.put("29:06", "05:05 PM");
		afternoonTimes.put("30:06", "05:05 PM");
	}

	/**
	 * Fills dhuhrTimes2 for June. It ends at 12:34 PM, which matches 1 July in the July loader.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06", "12:28 PM");
		dhuhrTimes2.put("02:06", "12:28 PM");
		dhuhrTimes2.put("03:06", "12:28 PM");
		dhuhrTimes2.put("04:06", "12:28 PM");
		dhuhrTimes2.put("05:06", "12:29 PM");
		dhuhrTimes2.put("06:06", "12:29 PM");
		dhuhrTimes2.put("07:06", "12:29 PM");
		dhuhrTimes2.put("08:06", "12:29 PM");
		dhuhrTimes2.put("09:06", "12:29 PM");
		dhuhrTimes2.put("10:06", "12:29 PM");
		dhuhrTimes2.put("11:06", "12:30 PM");
		dhuhrTimes2.put("12:06", "12:30 PM");
		dhuhrTimes2.put("13:06", "12:30 PM");
		dhuhrTimes2.put("14:06", "12:30 PM");
		dhuhrTimes2.put("15:06", "12:31 PM");
		dhuhrTimes2.put("16:06", "12:31 PM");
		dhuhrTimes2.put("17:06", "12:31 PM");
		dhuhrTimes2.put("18:06", "12:31 PM");
		dhuhrTimes2.put("19:06", "12:31 PM");
		dhuhrTimes2.put("20:06", "12:32 PM");
		dhuhrTimes2.put("21:06", "12:32 PM");
		dhuhrTimes2.put("22:06", "12:32 PM");
		dhuhrTimes2.put("23:06", "12:32 PM");
		dhuhrTimes2.put("24:06", "12:32 PM");
		dhuhrTimes2.put("25:06", "12:33 PM");
		dhuhrTimes2.put("26:06", "12:33 PM");
		dhuhrTimes2.put("27:06", "12:33 PM");
		dhuhrTimes2.put("28:06", "12:33 PM");
		dhuhrTimes2.put("29:06", "12:34 PM");
		dhuhrTimes2.put("30:06", "12:34 PM");
	}

	/**
	 * Fills fajrTimes2 for June. Its last value, 04:41 AM on 30 June, equals the first July value,
	 * so the two months join without a gap.
	 */
	public static void loadFajrJune() {
		fajrTimes2.put("01:06", "04:37 AM");
		fajrTimes2.put("02:06", "04:37 AM");
		fajrTimes2.put("03:06", "04:37 AM");
		fajrTimes2.put("04:06", "04:37 AM");
		fajrTimes2.put("05:06", "04:37 AM");
		fajrTimes2.put("06:06", "04:37 AM");
		fajrTimes2.put("07:06", "04:37 AM");
		fajrTimes2.put("08:06", "04:37 AM");
		fajrTimes2.put("09:06", "04:37 AM");
		fajrTimes2.put("10:06", "04:37 AM");
		fajrTimes2.put("11:06", "04:37 AM");
		fajrTimes2.put("12:06", "04:37 AM");
		fajrTimes2.put("13:06", "04:37 AM");
		fajrTimes2.put("14:06", "04:37 AM");
		fajrTimes2.put("15:06", "04:38 AM");
		fajrTimes2.put("16:06", "04:38 AM");
		fajrTimes2.put("17:06", "04:38 AM");
		fajrTimes2.put("18:06", "04:38 AM");
		fajrTimes2.put("19:06", "04:38 AM");
		fajrTimes2.put("20:06", "04:38 AM");
		fajrTimes2.put("21:06", "04:39 AM");
		fajrTimes2.put("22:06", "04:39 AM");
		fajrTimes2.put("23:06", "04:39 AM");
		fajrTimes2.put("24:06", "04:39 AM");
		fajrTimes2.put("25:06", "04:40 AM");
		fajrTimes2.put("26:06", "04:40 AM");
		fajrTimes2.put("27:06", "04:40 AM");
		fajrTimes2.put("28:06", "04:41 AM");
		fajrTimes2.put("29:06", "04:41 AM");
		fajrTimes2.put("30:06", "04:41 AM");
	}

	public static void loadIshaFebruary() {
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		// A "29:02" key is stored every year, so a lookup on 29 February always finds a value. For
		// a non-leap year this entry is simply never asked for, and it does no harm.
		ishaTimes.put("29:02", "08:00 PM");
	}

	public static void loadMaghribFebruary() {
		maghribTimes3.put("01:02", "06:33 PM");
		maghribTimes3.put("02:02", "06:34 PM");
		maghribTimes3.put("03:02", "06:34 PM");
		maghribTimes3.put("04:02", "06:34 PM");
		maghribTimes3.put("05:02", "06:35 PM");
		maghribTimes3.put("06:02", "06:35 PM");
		maghribTimes3.put("07:02", "06:35 PM");
		maghribTimes3.put("08:02", "06:36 PM");
		maghribTimes3.put("09:02", "06:36 PM");
		maghribTimes3.put("10:02", "06:36 PM");
		maghribTimes3.put("11:02", "06:36 PM");
		maghribTimes3.put("12:02", "06:37 PM");
		maghribTimes3.put("13:02", "06:37 PM");
		maghribTimes3.put("14:02", "06:37 PM");
		maghribTimes3.put("15:02", "06:37 PM");
		maghribTimes3.put("16:02", "06:38 PM");
		maghribTimes3.put("17:02", "06:38 PM");
		maghribTimes3.put("18:02", "06:38 PM");
		maghribTimes3.put("19:02", "06:38 PM");
		maghribTimes3.put("20:02", "06:38 PM");
		maghribTimes3.put("21:02", "06:39 PM");
		maghribTimes3.put("22:02", "06:39 PM");
		maghribTimes3.put("23:02", "06:39 PM");
		maghribTimes3.put("24:02", "06:39 PM");
		maghribTimes3.put("25:02", "06:39 PM");
		maghribTimes3.put("26:02", "06:39 PM");
		maghribTimes3.put("27:02", "06:39 PM");
		maghribTimes3.put("28:02", "06:39 PM");
		// This is the same 29 February entry as in the Isha table. Its time is one minute later
		// than 28 February, 06:40 PM against 06:39 PM, and it follows the table's upward trend.
		maghribTimes3.put("29:02", "06:40 PM");
	}

	/**
	 * Fills sunriseTimes with April. This is a separate map from sunriseTimes3; the two tables are
	 * never merged in this class.
	 */
	public static void loadSunriseApril() {
		sunriseTimes.put("01:04", "06:24 AM");
		sunriseTimes.put("02:04", "06:23 AM");
		sunriseTimes.put("03:04", "06:22 AM");
		sunriseTimes.put("04:04", "06:22 AM");
		sunriseTimes.put("05:04", "06:21 AM");
		sunriseTimes.put("06:04", "06:21 AM");
		sunriseTimes.put("07:04", "06:20 AM");
		sunriseTimes.put("08:04", "06:19 AM");
		sunriseTimes.put("09:04", "06:19 AM");
		sunriseTimes.put("10:04", "06:18 AM");
		sunriseTimes.put("11:04", "06:18 AM");
		sunriseTimes.put("12:04", "06:17 AM");
		sunriseTimes.put("13:04", "06:17 AM");
		sunriseTimes.put("14:04", "06:16 AM");
		sunriseTimes.put("15:04", "06:16 AM");
		sunriseTimes.put("16:04", "06:15 AM");
		sunriseTimes.put("17:04", "06:14 AM");
		sunriseTimes.put("18:04", "06:14 AM");
		sunriseTimes.put("19:04", "06:13 AM");
		sunriseTimes.put("20:04", "06:13 AM");
		sunriseTimes.put("21:04", "06:12 AM");
		sunriseTimes.put("22:04", "06:12 AM");
		sunriseTimes.put("23:04", "06:12 AM");
		sunriseTimes.put("24:04", "06:11 AM");
		sunriseTimes.put("25:04", "06:11 AM");
		sunriseTimes.put("26:04", "06:10 AM");
		sunriseTimes.put("27:04", "06:10 AM");
		sunriseTimes.put("28:04", "06:09 AM");
		sunriseTimes.put("29:04", "06:09 AM");
		sunriseTimes.put("30:04", "06:09 AM");
	}

	/**
	 * Fills afternoonTimes for March. The time falls from 04:59 PM to 04:53 PM across the month.
	 */
	public static void loadAsrMarch() {
		afternoonTimes.put("01:03", "04:59 PM");
		afternoonTimes.put("02:03", "04:59 PM");
		afternoonTimes.put("03:03", "04:59 PM");
		afternoonTimes.put("04:03", "04:59 PM");
		afternoonTimes.put("05:03", "04:59 PM");
		afternoonTimes.put("06:03", "04:59 PM");
		afternoonTimes.put("07:03", "04:59 PM");
		afternoonTimes.put("08:03", "04:59 PM");
		afternoonTimes.put("09:03", "04:59 PM");
		afternoonTimes.put("10:03", "04:58 PM");
		afternoonTimes.put("11:03", "04:58 PM");
		afternoonTimes.put("12:03", "04:58 PM");
		afternoonTimes.put("13:03", "04:58 PM");
		afternoonTimes.put("14:03", "04:58 PM");
		afternoonTimes.put("15:03", "04:58 PM");
		afternoonTimes.put("16:03", "04:57 PM");
		afternoonTimes.put("17:03", "04:57 PM");
		afternoonTimes.put("18:03", "04:57 PM");
		afternoonTimes.put("19:03", "04:57 PM");
		afternoonTimes.put("20:03", "04:56 PM");
		afternoonTimes.put("21:03", "04:56 PM");
		afternoonTimes.put("22:03", "04:56 PM");
		afternoonTimes.put("23:03", "04:56 PM");
		afternoonTimes.put("24:03", "04:55 PM");
		afternoonTimes.put("25:03", "04:55 PM");
		afternoonTimes.put("26:03", "04:55 PM");
		afternoonTimes.put("27:03", "04:55 PM");
		afternoonTimes.put("28:03", "04:54 PM");
		afternoonTimes.put("29:03", "04:54 PM");
		afternoonTimes.put("30:03", "04:54 PM");
		afternoonTimes.put("31:03", "04:53 PM");
	}

	/**
	 * Fills dhuhrTimes2 for March. The time falls from 12:42 PM to 12:34 PM across the month.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:42 PM");
		dhuhrTimes2.put("02:03", "12:42 PM");
		dhuhrTimes2.put("03:03", "12:42 PM");
		dhuhrTimes2.put("04:03", "12:41 PM");
		dhuhrTimes2.put("05:03", "12:41 PM");
		dhuhrTimes2.put("06:03", "12:41 PM");
		dhuhrTimes2.put("07:03", "12:41 PM");
		dhuhrTimes2.put("08:03", "12:41 PM");
		dhuhrTimes2.put("09:03", "12:40 PM");
		dhuhrTimes2.put("10:03", "12:40 PM");
		dhuhrTimes2.put("11:03", "12:40 PM");
		dhuhrTimes2.put("12:03", "12:40 PM");
		dhuhrTimes2.put("13:03", "12:39 PM");
		dhuhrTimes2.put("14:03", "12:39 PM");
		dhuhrTimes2.put("15:03", "12:39 PM");
		dhuhrTimes2.put("16:03", "12:38 PM");
		dhuhrTimes2.put("17:03", "12:38 PM");
		dhuhrTimes2.put("18:03", "12:38 PM");
		dhuhrTimes2.put("19:03", "12:38 PM");
		dhuhrTimes2.put("20:03", "12:37 PM");
		dhuhrTimes2.put("21:03", "12:37 PM");
		dhuhrTimes2.put("22:03", "12:37 PM");
		dhuhrTimes2.put("23:03", "12:36 PM");
		dhuhrTimes2.put("24:03", "12:36 PM");
		dhuhrTimes2.put("25:03", "12:36 PM");
		dhuhrTimes2.put("26:03", "12:35 PM");
		dhuhrTimes2.put("27:03", "12:35 PM");
		dhuhrTimes2.put("28:03", "12:35 PM");
		dhuhrTimes2.put("29:03", "12:35 PM");
		dhuhrTimes2.put("30:03", "12:34 PM");
		dhuhrTimes2.put("31:03", "12:34 PM");
	}

	/**
	 * Fills fajrTimes2 for March. The time moves earlier from 05:23 AM to 05:06 AM, about one
	 * minute every two days.
	 */
	public static void loadFajrMarch() {
		fajrTimes2.put("01:03", "05:23 AM");
		fajrTimes2.put("02:03", "05:23 AM");
		fajrTimes2.put("03:03", "05:22 AM");
		fajrTimes2.put("04:03", "05:22 AM");
		fajrTimes2.put("05:03", "05:21 AM");
		fajrTimes2.put("06:03", "05:21 AM");
		fajrTimes2.put("07:03", "05:20 AM");
		fajrTimes2.put("08:03", "05:20 AM");
		fajrTimes2.put("09:03", "05:19 AM");
		fajrTimes2.put("10:03", "05:19 AM");
		fajrTimes2.put("11:03", "05:18 AM");
		fajrTimes2.put("12:03", "05:18 AM");
		fajrTimes2.put("13:03", "05:17 AM");
		fajrTimes2.put("14:03", "05:16 AM");
		fajrTimes2.put("15:03", "05:16 AM");
		fajrTimes2.put("16:03", "05:15 AM");
		fajrTimes2.put("17:03", "05:15 AM");
		fajrTimes2.put("18:03", "05:14 AM");
		fajrTimes2.put("19:03", "05:13 AM");
		fajrTimes2.put("20:03", "05:13 AM");
		fajrTimes2.put("21:03", "05:12 AM");
		fajrTimes2.put("22:03", "05:12 AM");
		fajrTimes2.put("23:03", "05:11 AM");
		fajrTimes2.put("24:03", "05:10 AM");
		fajrTimes2.put("25:03", "05:10 AM");
		fajrTimes2.put("26:03", "05:09 AM");
		fajrTimes2.put("27:03", "05:08 AM");
		fajrTimes2.put("28:03", "05:08 AM");
		fajrTimes2.put("29:03", "05:07 AM");
		fajrTimes2.put("30:03", "05:06 AM");
		fajrTimes2.put("31:03", "05:06 AM");
	}

/**
 * Holds day-keyed time tables for six static maps. The class is abstract and only has static
 * members, so it is never instantiated and all state is shared process-wide. Each fill method adds
 * one month of entries to one map, and can be called in any order because months never share keys.
 */
	
	/**
	 * None of these maps is created in this class. Each one must be assigned a mutable Map before
	 * any fill method that writes to it runs. Otherwise the first put throws NullPointerException
	 * and no entry of that month is stored.
	 */
	/**
	 * Filled by the fillNoon methods, with keys and values in the same "DD:MM" to "hh:mm AM/PM"
	 * form as the other maps.
	 */
	/**
	 * Every entry written here by the shown fill methods is the same value, "08:00 PM", so a
	 * lookup in this map does not vary by day within January, June or July.
	 */
    /**
     * Filled by the fillDusk methods. Its values are evening times between "06:18 PM" and "06:57
     * PM" in the shown months.
     */
    /**
     * Filled by the fillEarlyMorning methods. Its values are the only ones here that cross the
     * hour inside a month, e.g. November goes from "04:59 AM" to "05:00 AM" on 09:11.
     */

    /**
     * Adds 31 January entries. Keys are two-digit day, a colon, then two-digit month, so 1 January
     * is "01:01" and 31 January is "31:01". A lookup must build the key with zero padding in this
     * same day-first order, or it finds nothing.
     */
    public static void fillEveningJan() {
        // Map.put replaces any value already stored for the key, so calling a fill method twice
        // leaves one entry per day with the value of the last call.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");

    }

    /**
     * Adds 31 January entries to asrTimes, rising by about one minute every two days, from "06:18
     * PM" on 01:01 to "06:33 PM" on 31:01.
     */
    public static void fillDuskJan() {
        Map asrTimes = maghribTimes3;
        asrTimes.put("01:01", "06:18 PM");
        asrTimes.put("02:01", "06:19 PM");
        asrTimes.put("03:01", "06:19 PM");
        asrTimes.put("04:01", "06:20 PM");
        asrTimes.put("05:01", "06:20 PM");
        asrTimes.put("06:01", "06:21 PM");
        asrTimes.put("07:01", "06:21 PM");
        asrTimes.put("08:01", "06:22 PM");
        asrTimes.put("09:01", "06:23 PM");
        asrTimes.put("10:01", "06:23 PM");
        asrTimes.put("11:01", "06:24 PM");
        asrTimes.put("12:01", "06:24 PM");
        asrTimes.put("13:01", "06:25 PM");
        asrTimes.put("14:01", "06:25 PM");
        asrTimes.put("15:01", "06:26 PM");
        asrTimes.put("16:01", "06:26 PM");
        asrTimes.put("17:01", "06:27 PM");
        asrTimes.put("18:01", "06:27 PM");
        asrTimes.put("19:01", "06:28 PM");
        asrTimes.put("20:01", "06:28 PM");
        asrTimes.put("21:01", "06:29 PM");
        asrTimes.put("22:01", "06:29 PM");
        asrTimes.put("23:01", "06:30 PM");
        asrTimes.put("24:01", "06:30 PM");
        asrTimes.put("25:01", "06:30 PM");
        asrTimes.put("26:01", "06:31 PM");
        asrTimes.put("27:01", "06:31 PM");
        asrTimes.put("28:01", "06:32 PM");
        asrTimes.put("29:01", "06:32 PM");
        asrTimes.put("30:01", "06:32 PM");
        asrTimes.put("31:01", "06:33 PM");
    }

    /**
     * Adds 31 August entries to sunriseTimes, keyed "01:08" to "31:08". Values stay within "06:15
     * AM" to "06:17 AM".
     */
    public static void fillMorningJan() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix, not 24-hour
        // times. Comparing or sorting them as text is only correct among values with the same
        // suffix: "12:26 PM" sorts after "04:50 PM" even though it is earlier in the day.
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Adds 31 May entries to afternoonTimes, from "04:50 PM" to "04:58 PM".
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:51 PM");
        afternoonTimes.put("03:05", "04:51 PM");
        afternoonTimes.put("04:05", "04:51 PM");
        afternoonTimes.put("05:05", "04:51 PM");
        afternoonTimes.put("06:05", "04:52 PM");
        afternoonTimes.put("07:05", "04:52 PM");
        afternoonTimes.put("08:05", "04:52 PM");
        afternoonTimes.put("09:05", "04:52 PM");
        afternoonTimes.put("10:05", "04:53 PM");
        afternoonTimes.put("11:05", "04:53 PM");
        afternoonTimes.put("12:05", "04:53 PM");
        afternoonTimes.put("13:05", "04:53 PM");
        afternoonTimes.put("14:05", "04:54 PM");
        afternoonTimes.put("15:05", "04:54 PM");
        afternoonTimes.put("16:05", "04:54 PM");
        afternoonTimes.put("17:05", "04:54 PM");
        afternoonTimes.put("18:05", "04:55 PM");
        afternoonTimes.put("19:05", "04:55 PM");
        afternoonTimes.put("20:05", "04:55 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:56 PM");
        afternoonTimes.put("23:05", "04:56 PM");
        afternoonTimes.put("24:05", "04:56 PM");
        afternoonTimes.put("25:05", "04:57 PM");
        afternoonTimes.put("26:05", "04:57 PM");
        afternoonTimes.put("27:05", "04:57 PM");
        afternoonTimes.put("28:05", "04:57 PM");
        afternoonTimes.put("29:05", "04:58 PM");
        afternoonTimes.put("30:05", "04:58 PM");
        afternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Adds 31 May entries to secondBaseDates. The value falls from "12:27 PM" to "12:26 PM" on
     * 05:05, then returns to "12:27 PM" on 22:05, so values are not monotonic across the month.
     */
    public static void fillNoonMay() {
        secondBaseDates.put("01:05", "12:27 PM");
        secondBaseDates.put("02:05", "12:27 PM");
        secondBaseDates.put("03:05", "12:27 PM");
        secondBaseDates.put("04:05", "12:27 PM");
        secondBaseDates.put("05:05", "12:26 PM");
        secondBaseDates.put("06:05", "12:26 PM");
        secondBaseDates.put("07:05", "12:26 PM");
        secondBaseDates.put("08:05", "12:26 PM");
        secondBaseDates.put("09:05", "12:26 PM");
        secondBaseDates.put("10:05", "12:26 PM");
        secondBaseDates.put("11:05", "12:26 PM");
        secondBaseDates.put("12:05", "12:26 PM");
        secondBaseDates.put("13:05", "12:26 PM");
        secondBaseDates.put("14:05", "12:26 PM");
        secondBaseDates.put("15:05", "12:26 PM");
        secondBaseDates.put("16:05", "12:26 PM");
        secondBaseDates.put("17:05", "12:26 PM");
        secondBaseDates.put("18:05", "12:26 PM");
        secondBaseDates.put("19:05", "12:26 PM");
        secondBaseDates.put("20:05", "12:26 PM");
        secondBaseDates.put("21:05", "12:26 PM");
        secondBaseDates.put("22:05", "12:27 PM");
        secondBaseDates.put("23:05", "12:27 PM");
        secondBaseDates.put("24:05", "12:27 PM");
        secondBaseDates.put("25:05", "12:27 PM");
        secondBaseDates.put("26:05", "12:27 PM");
        secondBaseDates.put("27:05", "12:27 PM");
        secondBaseDates.put("28:05", "12:27 PM");
        secondBaseDates.put("29:05", "12:27 PM");
        secondBaseDates.put("30:05", "12:27 PM");
        secondBaseDates.put("31:05", "12:28 PM");
    }

    /**
     * Adds 31 May entries to dawnTimes. Each value is the same as or one minute earlier than the
     * previous day, from "04:46 AM" to "04:37 AM".
     */
    public static void fillEarlyMorningMay() {
        dawnTimes.put("01:05", "04:46 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:45 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:44 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:43 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:41 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:38 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:37 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 July entries with the same constant value used for January and June.
     */
    public static void fillEveningJul() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds 31 July entries to asrTimes. The value holds at "06:57 PM" through 20:07, then falls to
     * "06:54 PM" by 31:07.
     */
    public static void fillDuskJul() {
        Map asrTimes = maghribTimes3;
        asrTimes.put("01:07", "06:57 PM");
        asrTimes.put("02:07", "06:57 PM");
        asrTimes.put("03:07", "06:57 PM");
        asrTimes.put("04:07", "06:57 PM");
        asrTimes.put("05:07", "06:57 PM");
        asrTimes.put("06:07", "06:57 PM");
        asrTimes.put("07:07", "06:57 PM");
        asrTimes.put("08:07", "06:57 PM");
        asrTimes.put("09:07", "06:57 PM");
        asrTimes.put("10:07", "06:57 PM");
        asrTimes.put("11:07", "06:57 PM");
        asrTimes.put("12:07", "06:57 PM");
        asrTimes.put("13:07", "06:57 PM");
        asrTimes.put("14:07", "06:57 PM");
        asrTimes.put("15:07", "06:57 PM");
        asrTimes.put("16:07", "06:57 PM");
        asrTimes.put("17:07", "06:57 PM");
        asrTimes.put("18:07", "06:57 PM");
        asrTimes.put("19:07", "06:57 PM");
        asrTimes.put("20:07", "06:57 PM");
        asrTimes.put("21:07", "06:56 PM");
        asrTimes.put("22:07", "06:56 PM");
        asrTimes.put("23:07", "06:56 PM");
        asrTimes.put("24:07", "06:56 PM");
        asrTimes.put("25:07", "06:56 PM");
        asrTimes.put("26:07", "06:56 PM");
        asrTimes.put("27:07", "06:55 PM");
        asrTimes.put("28:07", "06:55 PM");
        asrTimes.put("29:07", "06:55 PM");
        asrTimes.put("30:07", "06:55 PM");
        asrTimes.put("31:07", "06:54 PM");
    }

    /**
     * Adds 31 December entries to sunriseTimes, growing by one minute every two days from "06:30
     * AM" to "06:45 AM".
     */
    public static void fillMorningDec() {
        sunriseTimes.put("01:12", "06:30 AM");
        sunriseTimes.put("02:12", "06:31 AM");
        sunriseTimes.put("03:12", "06:31 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        sunriseTimes.put("06:12", "06:33 AM");
        sunriseTimes.put("07:12", "06:33 AM");
        sunriseTimes.put("08:12", "06:34 AM");
        sunriseTimes.put("09:12", "06:34 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:35 AM");
        sunriseTimes.put("12:12", "06:36 AM");
        sunriseTimes.put("13:12", "06:36 AM");
        sunriseTimes.put("14:12", "06:37 AM");
        sunriseTimes.put("15:12", "06:37 AM");
        sunriseTimes.put("16:12", "06:38 AM");
        sunriseTimes.put("17:12", "06:38 AM");
        sunriseTimes.put("18:12", "06:39 AM");
        sunriseTimes.put("19:12", "06:39 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:40 AM");
        sunriseTimes.put("22:12", "06:41 AM");
        sunriseTimes.put("23:12", "06:41 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:43 AM");
        sunriseTimes.put("27:12", "06:43 AM");
        sunriseTimes.put("28:12", "06:44 AM");
        sunriseTimes.put("29:12", "06:44 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Adds 30 November entries, "01:11" to "30:11". No "31:11" key exists, so a lookup for that
     * day returns null from the map.
     */
    public static void fillAfternoonNov() {
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:26 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds 30 November entries to secondBaseDates, rising from "12:13 PM" to "12:19 PM".
     */
    public static void fillNoonNov() {
        secondBaseDates.put("01:11", "12:13 PM");
        secondBaseDates.put("02:11", "12:13 PM");
        secondBaseDates.put("03:11", "12:13 PM");
        secondBaseDates.put("04:11", "12:13 PM");
        secondBaseDates.put("05:11", "12:13 PM");
        secondBaseDates.put("06:11", "12:13 PM");
        secondBaseDates.put("07:11", "12:13 PM");
        secondBaseDates.put("08:11", "12:13 PM");
        secondBaseDates.put("09:11", "12:13 PM");
        secondBaseDates.put("10:11", "12:14 PM");
        secondBaseDates.put("11:11", "12:14 PM");
        secondBaseDates.put("12:11", "12:14 PM");
        secondBaseDates.put("13:11", "12:14 PM");
        secondBaseDates.put("14:11", "12:14 PM");
        secondBaseDates.put("15:11", "12:14 PM");
        secondBaseDates.put("16:11", "12:14 PM");
        secondBaseDates.put("17:11", "12:15 PM");
        secondBaseDates.put("18:11", "12:15 PM");
        secondBaseDates.put("19:11", "12:15 PM");
        secondBaseDates.put("20:11", "12:15 PM");
        secondBaseDates.put("21:11", "12:16 PM");
        secondBaseDates.put("22:11", "12:16 PM");
        secondBaseDates.put("23:11", "12:16 PM");
        secondBaseDates.put("24:11", "12:16 PM");
        secondBaseDates.put("25:11", "12:17 PM");
        secondBaseDates.put("26:11", "12:17 PM");
        secondBaseDates.put("27:11", "12:17 PM");
        secondBaseDates.put("28:11", "12:18 PM");
        secondBaseDates.put("29:11", "12:18 PM");
        secondBaseDates.put("30:11", "12:19 PM");
    }

    /**
     * Adds 30 November entries to dawnTimes, from "04:58 AM" to "05:06 AM".
     */
    public static void fillEarlyMorningNov() {
        dawnTimes.put("01:11", "04:58 AM");
        dawnTimes.put("02:11", "04:58 AM");
        dawnTimes.put("03:11", "04:58 AM");
        dawnTimes.put("04:11", "04:59 AM");
        dawnTimes.put("05:11", "04:59 AM");
        dawnTimes.put("06:11", "04:59 AM");
        dawnTimes.put("07:11", "04:59 AM");
        dawnTimes.put("08:11", "04:59 AM");
        dawnTimes.put("09:11", "05:00 AM");
        dawnTimes.put("10:11", "05:00 AM");
        dawnTimes.put("11:11", "05:00 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:01 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:01 AM");
        dawnTimes.put("16:11", "05:01 AM");
        dawnTimes.put("17:11", "05:02 AM");
        dawnTimes.put("18:11", "05:02 AM");
        dawnTimes.put("19:11", "05:02 AM");
        dawnTimes.put("20:11", "05:03 AM");
        dawnTimes.put("21:11", "05:03 AM");
        dawnTimes.put("22:11", "05:03 AM");
        dawnTimes.put("23:11", "05:04 AM");
        dawnTimes.put("24:11", "05:04 AM");
        dawnTimes.put("25:11", "05:04 AM");
        dawnTimes.put("26:11", "05:05 AM");
        dawnTimes.put("27:11", "05:05 AM");
        dawnTimes.put("28:11", "05:06 AM");
        dawnTimes.put("29:11", "05:06 AM");
        dawnTimes.put("30:11", "05:06 AM");
    }

    /**
     * Adds 30 June entries, "01:06" to "30:06". There is no "31:06" key.
     */
    public static void fillEveningJun() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds 30 June entries to asrTimes, rising from "06:50 PM" to "06:56 PM".
     */
    public static void fillDuskJun() {
        maghribTimes3.put("01:06", "06:50 PM");
        maghribTimes3.put("02:06", "06:50 PM");
        maghribTimes3.put("03:06", "06:50 PM");
        maghribTimes3.put("04:06", "06:50 PM");
        maghribTimes3.put("05:06", "06:51 PM");
        maghribTimes3.put("06:06", "06:51 PM");
        maghribTimes3.put("07:06", "06:51 PM");
        maghribTimes3.put("08:06", "06:52 PM");
        maghribTimes3.put("09:06", "06:52 PM");
        maghribTimes3.put("10:06", "06:52 PM");
        maghribTimes3.put("11:06", "06:52 PM");
        maghribTimes3.put("12:06", "06:53 PM");
        maghribTimes3.put("13:06", "06:53 PM");
        maghribTimes3.put("14:06", "06:53 PM");
        maghribTimes3.put("15:06", "06:53 PM");
        maghribTimes3.put("16:06", "06:54 PM");
        maghribTimes3.put("17:06", "06:54 PM");
        maghribTimes3.put("18:06", "06:54 PM");
        maghribTimes3.put("19:06", "06:54 PM");
        maghribTimes3.put("20:06", "06:55 PM");
        maghribTimes3.put("21:06", "06:55 PM");
        maghribTimes3.put("22:06", "06:55 PM");
        maghribTimes3.put("23:06", "06:55 PM");
        maghribTimes3.put("24:06", "06:55 PM");
        maghribTimes3.put("25:06", "06:56 PM");
        maghribTimes3.put("26:06", "06:56 PM");
        maghribTimes3.put("27:06", "06:56 PM");
        maghribTimes3.put("28:06", "06:56 PM");
        maghribTimes3.put("29:06", "06:56 PM");
        maghribTimes3.put("30:06", "06:56 PM");
    }

    /**
     * Adds 29 February entries, "01:02" to "29:02". The key "29:02" is present, so a leap-year
     * date finds a value. Non-leap years never ask for it, and the extra entry is harmless.
     */
    public static void fillMorningFeb() {
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:50 AM");
        sunriseTimes.put("05:02", "06:50 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:49 AM");
        sunriseTimes.put("08:02", "06:49 AM");
        sunriseTimes.put("09:02", "06:49 AM");
        sunriseTimes.put("10:02", "06:49 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:47 AM");
        sunriseTimes.put("17:02", "06:47 AM");
        sunriseTimes.put("18:02", "06:46 AM");
        sunriseTimes.put("19:02", "06:46 AM");
        sunriseTimes.put("20:02", "06:46 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:45 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:44 AM");
        sunriseTimes.put("25:02", "06:43 AM");
        sunriseTimes.put("26:02", "06:43 AM");
        sunriseTimes.put("27:02", "06:43 AM");
        sunriseTimes.put("28:02", "06:42 AM");
        // This is the only entry for a day that exists only in leap years. There are no keys
        // "30:02" or "31:02".
        sunriseTimes.put("29:02", "06:42 AM");
    }

    /**
     * Adds 31 October entries to afternoonTimes. Each value is the same as or one minute earlier
     * than the previous day, from "04:38 PM" to "04:27 PM".
     */
    public static void fillAfternoonOct() {
        // Because keys put the day before the month, sorting keys as strings does not give
        // calendar order. For example, "01:11" sorts before "02:01", though 2 January comes first.
        // Callers needing date order must parse the key instead of relying on a sorted map of
        // these strings.
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:36 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:34 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:34 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:32 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:30 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }


/**
 * Daily time tables, keyed by "dd:MM" date strings.
 */

    /**
     * Filled by both loadDhuhrTimes10 and loadDhuhrTimes09. Their keys end in different month
     * parts, so neither overwrites the other.
     */
    /**
     * Filled by loadLateAfternoonTimes09, which writes here and not into asrTimes.
     */
    /**
     * Filled by loadFajrTimes01, loadFajrTimes07 and loadFajrTimes06, which all write here and not
     * into fajrTimes2.
     */
    /**
     * Filled by loadPredawnTimes10 and loadPredawnTimes09.
     */

    /**
     * Adds the 31 October entries, "01:10" to "31:10". Map.put replaces an existing value for the
     * same key, so calling this again leaves the map unchanged.
     */
    public static void loadDhuhrTimes10() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Writes October into fajrTimes2. Only the last five days change, stepping from "04:57 AM" to
     * "04:58 AM" at "27:10".
     */
    public static void loadPredawnTimes10() {
        fajrTimes2.put("01:10", "04:57 AM");
        fajrTimes2.put("02:10", "04:57 AM");
        fajrTimes2.put("03:10", "04:57 AM");
        fajrTimes2.put("04:10", "04:57 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:57 AM");
        fajrTimes2.put("08:10", "04:57 AM");
        fajrTimes2.put("09:10", "04:57 AM");
        fajrTimes2.put("10:10", "04:57 AM");
        fajrTimes2.put("11:10", "04:57 AM");
        fajrTimes2.put("12:10", "04:57 AM");
        fajrTimes2.put("13:10", "04:57 AM");
        fajrTimes2.put("14:10", "04:57 AM");
        fajrTimes2.put("15:10", "04:57 AM");
        fajrTimes2.put("16:10", "04:57 AM");
        fajrTimes2.put("17:10", "04:57 AM");
        fajrTimes2.put("18:10", "04:57 AM");
        fajrTimes2.put("19:10", "04:57 AM");
        fajrTimes2.put("20:10", "04:57 AM");
        fajrTimes2.put("21:10", "04:57 AM");
        fajrTimes2.put("22:10", "04:57 AM");
        fajrTimes2.put("23:10", "04:57 AM");
        fajrTimes2.put("24:10", "04:57 AM");
        fajrTimes2.put("25:10", "04:57 AM");
        fajrTimes2.put("26:10", "04:57 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:58 AM");
        fajrTimes2.put("31:10", "04:58 AM");
    }

    /**
     * March has 31 days, so the keys run to "31:03". Every March value is the same "08:00 PM".
     */
    public static void loadIshaTimes03() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * The value steps by one minute at "24:03", from "06:40 PM" to "06:41 PM".
     */
    public static void loadMaghribTimes03() {
        maghribTimes3.put("01:03", "06:40 PM");
        maghribTimes3.put("02:03", "06:40 PM");
        maghribTimes3.put("03:03", "06:40 PM");
        maghribTimes3.put("04:03", "06:40 PM");
        maghribTimes3.put("05:03", "06:40 PM");
        maghribTimes3.put("06:03", "06:40 PM");
        maghribTimes3.put("07:03", "06:40 PM");
        maghribTimes3.put("08:03", "06:40 PM");
        maghribTimes3.put("09:03", "06:40 PM");
        maghribTimes3.put("10:03", "06:40 PM");
        maghribTimes3.put("11:03", "06:40 PM");
        maghribTimes3.put("12:03", "06:40 PM");
        maghribTimes3.put("13:03", "06:40 PM");
        maghribTimes3.put("14:03", "06:40 PM");
        maghribTimes3.put("15:03", "06:40 PM");
        maghribTimes3.put("16:03", "06:40 PM");
        maghribTimes3.put("17:03", "06:40 PM");
        maghribTimes3.put("18:03", "06:40 PM");
        maghribTimes3.put("19:03", "06:40 PM");
        maghribTimes3.put("20:03", "06:40 PM");
        maghribTimes3.put("21:03", "06:40 PM");
        maghribTimes3.put("22:03", "06:40 PM");
        maghribTimes3.put("23:03", "06:40 PM");
        maghribTimes3.put("24:03", "06:41 PM");
        maghribTimes3.put("25:03", "06:41 PM");
        maghribTimes3.put("26:03", "06:41 PM");
        maghribTimes3.put("27:03", "06:41 PM");
        maghribTimes3.put("28:03", "06:41 PM");
        maghribTimes3.put("29:03", "06:41 PM");
        maghribTimes3.put("30:03", "06:41 PM");
        maghribTimes3.put("31:03", "06:41 PM");
    }

    /**
     * The name says Fajr, but the code writes January into sunriseTimes. The times climb to "06:51
     * AM" on 25 to 28 January, then fall back to "06:50 AM" from "29:01".
     */
    public static void loadFajrTimes01() {
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:46 AM");
        sunriseTimes.put("03:01", "06:46 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:47 AM");
        sunriseTimes.put("06:01", "06:47 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:48 AM");
        sunriseTimes.put("09:01", "06:48 AM");
        sunriseTimes.put("10:01", "06:48 AM");
        sunriseTimes.put("11:01", "06:49 AM");
        sunriseTimes.put("12:01", "06:49 AM");
        sunriseTimes.put("13:01", "06:49 AM");
        sunriseTimes.put("14:01", "06:49 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:50 AM");
        sunriseTimes.put("17:01", "06:50 AM");
        sunriseTimes.put("18:01", "06:50 AM");
        sunriseTimes.put("19:01", "06:50 AM");
        sunriseTimes.put("20:01", "06:50 AM");
        sunriseTimes.put("21:01", "06:50 AM");
        sunriseTimes.put("22:01", "06:50 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:51 AM");
        sunriseTimes.put("26:01", "06:51 AM");
        sunriseTimes.put("27:01", "06:51 AM");
        sunriseTimes.put("28:01", "06:51 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        sunriseTimes.put("31:01", "06:50 AM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. A Map.get for it returns null. Entries go
     * into afternoonTimes, falling from "04:49 PM" on day 1 to "04:39 PM" on day 30.
     */
    public static void loadLateAfternoonTimes09() {
        afternoonTimes.put("01:09", "04:49 PM");
        afternoonTimes.put("02:09", "04:49 PM");
        afternoonTimes.put("03:09", "04:48 PM");
        afternoonTimes.put("04:09", "04:48 PM");
        afternoonTimes.put("05:09", "04:48 PM");
        afternoonTimes.put("06:09", "04:47 PM");
        afternoonTimes.put("07:09", "04:47 PM");
        afternoonTimes.put("08:09", "04:47 PM");
        afternoonTimes.put("09:09", "04:47 PM");
        afternoonTimes.put("10:09", "04:46 PM");
        afternoonTimes.put("11:09", "04:46 PM");
        afternoonTimes.put("12:09", "04:46 PM");
        afternoonTimes.put("13:09", "04:45 PM");
        afternoonTimes.put("14:09", "04:45 PM");
        afternoonTimes.put("15:09", "04:45 PM");
        afternoonTimes.put("16:09", "04:44 PM");
        afternoonTimes.put("17:09", "04:44 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:43 PM");
        afternoonTimes.put("20:09", "04:43 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:42 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:41 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * Covers September with 30 keys. A lookup for "31:09" finds nothing.
     */
    public static void loadDhuhrTimes09() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Rises to "04:58 AM" on "02:09" and falls back to "04:57 AM" from "25:09". The value "04:57
     * AM" on "30:09" continues unchanged into "01:10" in loadPredawnTimes10.
     */
    public static void loadPredawnTimes09() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:58 AM");
        fajrTimes2.put("14:09", "04:58 AM");
        fajrTimes2.put("15:09", "04:58 AM");
        fajrTimes2.put("16:09", "04:58 AM");
        fajrTimes2.put("17:09", "04:58 AM");
        fajrTimes2.put("18:09", "04:58 AM");
        fajrTimes2.put("19:09", "04:58 AM");
        fajrTimes2.put("20:09", "04:58 AM");
        fajrTimes2.put("21:09", "04:58 AM");
        fajrTimes2.put("22:09", "04:58 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:57 AM");
        fajrTimes2.put("26:09", "04:57 AM");
        fajrTimes2.put("27:09", "04:57 AM");
        fajrTimes2.put("28:09", "04:57 AM");
        fajrTimes2.put("29:09", "04:57 AM");
        fajrTimes2.put("30:09", "04:57 AM");
    }

    /**
     * May has 31 days, so the keys run to "31:05".
     */
    public static void loadIshaTimes05() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * The value rises by one minute roughly every four to five days. For example, "06:43 PM" on
     * "01:05" becomes "06:49 PM" by "28:05".
     */
    public static void loadMaghribTimes05() {
        maghribTimes3.put("01:05", "06:43 PM");
        maghribTimes3.put("02:05", "06:43 PM");
        maghribTimes3.put("03:05", "06:43 PM");
        maghribTimes3.put("04:05", "06:43 PM");
        maghribTimes3.put("05:05", "06:43 PM");
        maghribTimes3.put("06:05", "06:43 PM");
        maghribTimes3.put("07:05", "06:44 PM");
        maghribTimes3.put("08:05", "06:44 PM");
        maghribTimes3.put("09:05", "06:44 PM");
        maghribTimes3.put("10:05", "06:44 PM");
        maghribTimes3.put("11:05", "06:44 PM");
        maghribTimes3.put("12:05", "06:45 PM");
        maghribTimes3.put("13:05", "06:45 PM");
        maghribTimes3.put("14:05", "06:45 PM");
        maghribTimes3.put("15:05", "06:45 PM");
        maghribTimes3.put("16:05", "06:45 PM");
        maghribTimes3.put("17:05", "06:46 PM");
        maghribTimes3.put("18:05", "06:46 PM");
        maghribTimes3.put("19:05", "06:46 PM");
        maghribTimes3.put("20:05", "06:46 PM");
        maghribTimes3.put("21:05", "06:47 PM");
        maghribTimes3.put("22:05", "06:47 PM");
        maghribTimes3.put("23:05", "06:47 PM");
        maghribTimes3.put("24:05", "06:47 PM");
        maghribTimes3.put("25:05", "06:48 PM");
        maghribTimes3.put("26:05", "06:48 PM");
        maghribTimes3.put("27:05", "06:48 PM");
        maghribTimes3.put("28:05", "06:49 PM");
        maghribTimes3.put("29:05", "06:49 PM");
        maghribTimes3.put("30:05", "06:49 PM");
        maghribTimes3.put("31:05", "06:49 PM");
    }

    /**
     * Writes July into sunriseTimes despite the Fajr name. The value "06:08 AM" on "01:07" matches
     * "30:06" in loadFajrTimes06, so the months join without a step.
     */
    public static void loadFajrTimes07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Runs the twelve Asr loaders in calendar order, January through December.
     */
    public static void loadAllTimes() {
        loadAsrMonth1();
        loadAsrMonth2();
        populateAsrMarch();
        loadAsrTimes04();
        populateAsrMay();
        populateAsrJune();
        loadAsrMonth7();
        populateAsrAugust();
        populateAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        populateAsrDecember();
    }

    /**
     * Runs the twelve Dhuhr loaders in calendar order.
     */
    public static void loadAllTimesSecond() {
        loadDhuhrMonth1();
        loadDhuhrMonth2();
        populateDhuhrMarch();
        populateDhuhrApril();
        populateDhuhrMay();
        populateDhuhrJune();
        loadDhuhrMonth7();
        populateDhuhrAugust();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        populateDhuhrDecember();
    }

    /**
     * Runs the twelve Fajr loaders in calendar order.
     */
    public static void loadAllTimesThird() {
        loadFajrMonth1();
        loadFajrMonth2();
        populateFajrMarch();
        populateFajrApril();
        populateFajrMay();
        populateFajrJune();
        loadFajrMonth7();
        populateFajrAugust();
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        populateFajrDecember();
    }

    /**
     * November has 30 days, so there is no "31:11" key.
     */
    public static void loadIshaTimes11() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * The value falls to "06:03 PM" by "10:11", holds there through "25:11", and returns to "06:04
     * PM" from "26:11".
     */
    public static void loadMaghribTimes11() {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:05 PM");
        maghribTimes3.put("04:11", "06:05 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:04 PM");
        maghribTimes3.put("09:11", "06:04 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:03 PM");
        maghribTimes3.put("17:11", "06:03 PM");
        maghribTimes3.put("18:11", "06:03 PM");
        maghribTimes3.put("19:11", "06:03 PM");
        maghribTimes3.put("20:11", "06:03 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:04 PM");
        maghribTimes3.put("29:11", "06:04 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into sunriseTimes. June has 30 days, so the keys stop at "30:06".
     */
    public static void loadFajrTimes06() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Falls about a minute a day to "03:32 PM" on "18:04", then rises again to "03:38 PM" on
     * "30:04". Values are not monotonic across the month, so a lookup must match the exact key
     * rather than interpolate.
     */
    public static void loadAsrTimes04() {
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:45 PM");
        asrTimes.put("03:04", "03:44 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:42 PM");
        asrTimes.put("07:04", "03:41 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:38 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:35 PM");
        asrTimes.put("16:04", "03:34 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

/**
 * Pre-computed prayer times data tables for Fajr, sunrise, Dhuhr, Asr, Maghrib, and Isha.
 * Organized by prayer type and month to enable fast lookups for any given month/day.
 *
 * <p>Times are stored in 12-hour format: "HH:mm AM/PM" (e.g., "05:30 AM", "06:45 PM").
 *
 * <p>This class is data-only with no business logic; it fills static maps keyed by "DD:MM".
 */

    /** Fajr (dawn) prayer times, keyed by "DD:MM" → "HH:mm AM/PM". */
    /** Isha prayer times. */
    /** Dhuhr (noon) prayer times. */
    /** Sunrise times. */
    /** Asr prayer times. */
    /** Maghrib prayer times. */

    /** Populates the Dhuhr times map for every day of April. */
    public static void populateDhuhrApril(){

        // The map must be assigned before this method runs, because nothing in this class creates
        // it and a null field makes the first put throw NullPointerException. Keys are day first,
        // then month, both two digits: 1 April is "01:04", not "04:01". A lookup built as "MM:DD"
        // or without leading zeros finds nothing.
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        // April stops at "30:04". No "31:04" key exists, so a lookup for that day returns null
        // rather than wrapping into May.
        dhuhrTimes.put("30:04", "12:27 PM");

    }

    /** Populates the Fajr times map for every day of April. */
    public static void populateFajrApril(){

        // The map must already exist, because this class never creates fajrTimes. put overwrites
        // any earlier value for the same key, so calling this twice leaves the same 30 entries.
        fajrTimes.put("01:04", "05:05 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:03 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "04:59 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        // April has 30 entries only, so "31:04" stays absent from fajrTimes.
        fajrTimes.put("30:04", "04:47 AM");

    }

    /** Populates the Isha times map for every day of October (fixed 8 PM). */
    public static void populateIshaOctober(){

        // Every October day gets the same "08:00 PM" string. Callers reading Isha for October
        // therefore see no day-to-day change, unlike the Maghrib table below.
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        // October has 31 days, so the table ends at "31:10". The month field "10" is what keeps
        // these keys apart from the September keys in the same map.
        ishaTimes.put("31:10", "08:00 PM");

    }

    /** Populates the Maghrib times map for every day of October. */
    public static void populateMaghribOctober(){
        Map maghribTimes = maghribTimes3;

        // Values are zero-padded 12-hour strings with a space before the AM/PM marker, for example
        // "06:21 PM". Any parser of this map has to accept that exact shape.
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        // The last October Maghrib value, "06:06 PM", is 15 minutes earlier than 1 October's
        // "06:21 PM".
        maghribTimes.put("31:10", "06:06 PM");

    }

    /** Populates the sunrise times map for every day of March. */
    public static void populateSunriseMarch(){

        // sunriseTimes must be assigned before this call. March keys use month "03" and run from
        // "01:03" to "31:03".
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // The table falls from "06:41 AM" on 1 March to "06:24 AM" on 31 March, a 17-minute shift.
        sunriseTimes.put("31:03", "06:24 AM");

    }

    /** Populates the Asr times map for every day of August. */
    public static void populateAsrAugust(){

        // Asr values fall through most of August and reach "03:35 PM" on 24 August. They then rise
        // again to "03:37 PM" by 31 August, so the table does not move one way for the whole
        // month.
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        // This is the lowest August Asr value. From the next day on the times increase.
        asrTimes.put("25:08", "03:35 PM");
        asrTimes.put("26:08", "03:36 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:36 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:37 PM");
        asrTimes.put("31:08", "03:37 PM");

    }

    /** Populates the Dhuhr times map for every day of August. */
    public static void populateDhuhrAugust(){

        // All August Dhuhr values stay between "12:30 PM" and "12:36 PM". Each step between days
        // is at most one minute.
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");

    }

    /** Populates the Fajr times map for every day of August. */
    public static void populateFajrAugust(){

        // August Fajr moves later by only six minutes over the month, from "04:52 AM" to "04:58
        // AM". Many consecutive days share the same string.
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");

    }

    /** Populates the Isha times map for every day of September (fixed 8 PM). */
    public static void populateIshaSeptember(){

        // September Isha is fixed at "08:00 PM", like October. The table ends at "30:09" because
        // September has 30 days.
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");

    }

    /** Populates the Maghrib times map for every day of September. */
    public static void populateMaghribSeptember(){
        Map maghribTimes = maghribTimes3;

        // September Maghrib ends at "06:21 PM" on "30:09", and the October table starts at that
        // same value on "01:10".
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:21 PM");

    }

    /** Populates the sunrise times map for every day of May. */
    public static void populateSunriseMay(){

        // From "18:05" to "31:05" every May sunrise value is "06:03 AM", so a lookup cannot tell
        // those days apart.
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");

    }

    /** Populates the Asr times map for every day of December. */
    public static void populateAsrDecember(){

        // December Asr rises by about half a minute a day, from "03:36 PM" on "01:12" to "03:50
        // PM" on "31:12".
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");

    }

    /** Populates the Dhuhr times map for every day of December. */
    public static void populateDhuhrDecember(){


        // December Dhuhr moves later, from "12:19 PM" to "12:33 PM", while April Dhuhr above moves
        // earlier.
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /** Populates the Fajr times map for every day of December. */
    public static void populateFajrDecember(){

        // December Fajr moves later through the month, from "05:07 AM" to "05:22 AM", a 15-minute
        // shift.
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:08 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:09 AM");
        fajrTimes.put("05:12", "05:09 AM");
        fajrTimes.put("06:12", "05:10 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:11 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:12 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:13 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:14 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:15 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:16 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:17 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:18 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:19 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:20 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:21 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:22 AM");

    }

    /** Runs one batch of twelve monthly populate calls. */
    public static void loadTimesBatchTwo(){

        // The twelve calls are listed in calendar order, January to December. Each one is expected
        // to fill ishaTimes for one month, so ishaTimes must be assigned before this batch runs.
        populateIshaJanuary();
        populateIshaFebruary();
        populateIshaMarch();
        loadIshaMonth4();
        fillMayTableV();
        populateIshaJune();
        populateIshaJuly();
        loadIshaMonth8();
        fillVSeptember();
        fillOctoberTableV();
        fillNovemberTableV();
        loadIshaMonth12();

    }

    /** Runs another batch of twelve monthly populate calls. */
    public static void loadTimesBatchThree(){

        // The twelve calls are listed in calendar order, January to December, and only December is
        // named after the populateMaghrib pattern. maghribTimes must be assigned before this batch
        // runs, or the first put throws NullPointerException.
        populateMaghribJanuary();
        populateMaghribFebruary();
        populateMaghribMarch();
        loadMaghribMonth4();
        fillMayTableM();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribMonth8();
        fillMSeptember();
        fillOctoberTableM();
        fillNovemberTableM();
        populateMaghribDecember();

    }

    /** Populates the sunrise times map for every day of November. */
    public static void populateSunriseNovember(){

        // November has 30 days, so the table stops at "30:11" and there is no "31:11" key. Sunrise
        // moves later through the month, from "06:18 AM" to "06:30 AM".
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:20 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:23 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");

    }

/**
 * Static holder of per-day prayer time tables. Each map is keyed by a "DD:MM" string (day first,
 * two digits each, colon-separated) and holds a 12-hour "hh:mm AM/PM" string. The loaders only put
 * into the maps and never create them, so each map field must already be assigned before its
 * loader runs, or the first put throws NullPointerException.
 */
	
	/**
	 * Fajr table, keyed "DD:MM" and holding "hh:mm AM". It is filled by loadFajrMonth1,
	 * loadFajrMonth2 and loadFajrMonth7.
	 */

	/**
	 * Dhuhr table, keyed "DD:MM" and holding "hh:mm PM". It is filled by loadDhuhrMonth1,
	 * loadDhuhrMonth2 and loadDhuhrMonth7.
	 */

	/**
	 * Maghrib table, keyed "DD:MM" and holding "hh:mm PM". It is filled by loadMaghribMonth4 and
	 * loadMaghribMonth8.
	 */
	/**
	 * Store the sunrise time in the Map sunriseTimes
	 * Day:Month -> Sunrise Time
	 */
	
	/**
	 * Store the asr time in the Map asrTimes
	 * Day:Month -> ASR Time
	 */
	
	/**
	 * Store the isha time in the Map ishaTimes2
	 * Day:Month -> Isha Time
	 */
	
	/**
	 * Adds Asr for days 01 to 29 of month 02 under keys "01:02" to "29:02". The "29:02" entry is
	 * present, so a leap-day lookup finds a value; in non-leap years it is simply never asked for.
	 * Keys are day-first, so "02:01" means 2 January, not 1 February.
	 */
	public static void loadAsrMonth2() {
		// Keys must stay zero-padded "DD:MM". A lookup built as "1:2" would miss this entry and
		// get null.
		asrTimes.put("01:02","04:03 PM");
		asrTimes.put("02:02","04:03 PM");
		asrTimes.put("03:02","04:03 PM");
		asrTimes.put("04:02","04:03 PM");
		asrTimes.put("05:02","04:03 PM");
		asrTimes.put("06:02","04:03 PM");
		asrTimes.put("07:02","04:03 PM");
		asrTimes.put("08:02","04:04 PM");
		asrTimes.put("09:02","04:04 PM");
		asrTimes.put("10:02","04:04 PM");
		asrTimes.put("11:02","04:04 PM");
		asrTimes.put("12:02","04:04 PM");
		asrTimes.put("13:02","04:04 PM");
		asrTimes.put("14:02","04:04 PM");
		asrTimes.put("15:02","04:04 PM");
		asrTimes.put("16:02","04:04 PM");
		asrTimes.put("17:02","04:04 PM");
		asrTimes.put("18:02","04:04 PM");
		asrTimes.put("19:02","04:03 PM");
		asrTimes.put("20:02","04:03 PM");
		asrTimes.put("21:02","04:03 PM");
		asrTimes.put("22:02","04:03 PM");
		asrTimes.put("23:02","04:03 PM");
		asrTimes.put("24:02","04:03 PM");
		asrTimes.put("25:02","04:03 PM");
		asrTimes.put("26:02","04:02 PM");
		asrTimes.put("27:02","04:02 PM");
		asrTimes.put("28:02","04:02 PM");
		// The month ends at day 29. Any "30:02" or "31:02" key is absent and returns null.
		asrTimes.put("29:02","04:02 PM");
	}
	
	/**
	 * Adds Dhuhr for days 01 to 29 of month 02. The values move by at most one minute between
	 * neighbouring days, for example 12:43 on day 05, 12:44 on day 06 and back to 12:43 on day 18.
	 */
	public static void loadDhuhrMonth2() {
		dhuhrTimes.put("01:02","12:43 PM");
		dhuhrTimes.put("02:02","12:43 PM");
		dhuhrTimes.put("03:02","12:43 PM");
		dhuhrTimes.put("04:02","12:43 PM");
		dhuhrTimes.put("05:02","12:43 PM");
		dhuhrTimes.put("06:02","12:44 PM");
		dhuhrTimes.put("07:02","12:44 PM");
		dhuhrTimes.put("08:02","12:44 PM");
		dhuhrTimes.put("09:02","12:44 PM");
		dhuhrTimes.put("10:02","12:44 PM");
		dhuhrTimes.put("11:02","12:44 PM");
		dhuhrTimes.put("12:02","12:44 PM");
		dhuhrTimes.put("13:02","12:44 PM");
		dhuhrTimes.put("14:02","12:44 PM");
		dhuhrTimes.put("15:02","12:44 PM");
		dhuhrTimes.put("16:02","12:44 PM");
		dhuhrTimes.put("17:02","12:44 PM");
		dhuhrTimes.put("18:02","12:43 PM");
		dhuhrTimes.put("19:02","12:43 PM");
		dhuhrTimes.put("20:02","12:43 PM");
		dhuhrTimes.put("21:02","12:43 PM");
		dhuhrTimes.put("22:02","12:43 PM");
		dhuhrTimes.put("23:02","12:43 PM");
		dhuhrTimes.put("24:02","12:43 PM");
		dhuhrTimes.put("25:02","12:43 PM");
		dhuhrTimes.put("26:02","12:42 PM");
		dhuhrTimes.put("27:02","12:42 PM");
		dhuhrTimes.put("28:02","12:42 PM");
		dhuhrTimes.put("29:02","12:42 PM");
		
	}	
	
	/**
	 * Adds Fajr for days 01 to 29 of month 02. It runs on from loadFajrMonth1, which ends at
	 * "31:01" with 05:30 AM, and "01:02" here also holds 05:30 AM.
	 */
	public static void loadFajrMonth2() {
		fajrTimes.put("01:02","05:30 AM");
		fajrTimes.put("02:02","05:30 AM");
		fajrTimes.put("03:02","05:30 AM");
		fajrTimes.put("04:02","05:30 AM");
		fajrTimes.put("05:02","05:30 AM");
		fajrTimes.put("06:02","05:30 AM");
		fajrTimes.put("07:02","05:29 AM");
		fajrTimes.put("08:02","05:29 AM");
		fajrTimes.put("09:02","05:29 AM");
		fajrTimes.put("10:02","05:29 AM");
		fajrTimes.put("11:02","05:29 AM");
		fajrTimes.put("12:02","05:29 AM");
		fajrTimes.put("13:02","05:29 AM");
		fajrTimes.put("14:02","05:28 AM");
		fajrTimes.put("15:02","05:28 AM");
		fajrTimes.put("16:02","05:28 AM");
		fajrTimes.put("17:02","05:28 AM");
		fajrTimes.put("18:02","05:27 AM");
		fajrTimes.put("19:02","05:27 AM");
		fajrTimes.put("20:02","05:27 AM");
		fajrTimes.put("21:02","05:27 AM");
		fajrTimes.put("22:02","05:26 AM");
		fajrTimes.put("23:02","05:26 AM");
		fajrTimes.put("24:02","05:26 AM");
		fajrTimes.put("25:02","05:25 AM");
		fajrTimes.put("26:02","05:25 AM");
		fajrTimes.put("27:02","05:24 AM");
		fajrTimes.put("28:02","05:24 AM");
		fajrTimes.put("29:02","05:23 AM");
	}
	
	/**
	 * Adds Isha for days 01 to 30 of month 04 under keys "01:04" to "30:04". There is no day 31,
	 * matching the month length, so "31:04" returns null.
	 */
	public static void loadIshaMonth4() {
		// Values are 12-hour text with an AM/PM suffix. Comparing them as plain strings does not
		// order times across noon, since "12:43 PM" sorts after "07:50 PM".
		ishaTimes2.put("01:04","07:50 PM");
		ishaTimes2.put("02:04","07:50 PM");
		ishaTimes2.put("03:04","07:50 PM");
		ishaTimes2.put("04:04","07:50 PM");
		ishaTimes2.put("05:04","07:50 PM");
		ishaTimes2.put("06:04","07:50 PM");
		ishaTimes2.put("07:04","07:50 PM");
		ishaTimes2.put("08:04","07:50 PM");
		ishaTimes2.put("09:04","07:51 PM");
		ishaTimes2.put("10:04","07:51 PM");
		ishaTimes2.put("11:04","07:51 PM");
		ishaTimes2.put("12:04","07:51 PM");
		ishaTimes2.put("13:04","07:51 PM");
		ishaTimes2.put("14:04","07:51 PM");
		ishaTimes2.put("15:04","07:51 PM");
		ishaTimes2.put("16:04","07:52 PM");
		ishaTimes2.put("17:04","07:52 PM");
		ishaTimes2.put("18:04","07:52 PM");
		ishaTimes2.put("19:04","07:52 PM");
		ishaTimes2.put("20:04","07:52 PM");
		ishaTimes2.put("21:04","07:52 PM");
		ishaTimes2.put("22:04","07:53 PM");
		ishaTimes2.put("23:04","07:53 PM");
		ishaTimes2.put("24:04","07:53 PM");
		ishaTimes2.put("25:04","07:53 PM");
		ishaTimes2.put("26:04","07:53 PM");
		ishaTimes2.put("27:04","07:54 PM");
		ishaTimes2.put("28:04","07:54 PM");
		ishaTimes2.put("29:04","07:54 PM");
		ishaTimes2.put("30:04","07:54 PM");
	}
	
	/**
	 * Adds Maghrib for days 01 to 30 of month 04. In this table each Isha value in loadIshaMonth4
	 * is 70 minutes after the Maghrib value for the same day, for example 06:40 PM against 07:50
	 * PM on "01:04".
	 */
	public static void loadMaghribMonth4() {
		maghribTimes2.put("01:04","06:40 PM");
		maghribTimes2.put("02:04","06:40 PM");
		maghribTimes2.put("03:04","06:40 PM");
		maghribTimes2.put("04:04","06:40 PM");
		maghribTimes2.put("05:04","06:40 PM");
		maghribTimes2.put("06:04","06:40 PM");
		maghribTimes2.put("07:04","06:40 PM");
		maghribTimes2.put("08:04","06:40 PM");
		maghribTimes2.put("09:04","06:41 PM");
		maghribTimes2.put("10:04","06:41 PM");
		maghribTimes2.put("11:04","06:41 PM");
		maghribTimes2.put("12:04","06:41 PM");
		maghribTimes2.put("13:04","06:41 PM");
		maghribTimes2.put("14:04","06:41 PM");
		maghribTimes2.put("15:04","06:41 PM");
		maghribTimes2.put("16:04","06:41 PM");
		maghribTimes2.put("17:04","06:41 PM");
		maghribTimes2.put("18:04","06:41 PM");
		maghribTimes2.put("19:04","06:41 PM");
		maghribTimes2.put("20:04","06:41 PM");
		maghribTimes2.put("21:04","06:41 PM");
		maghribTimes2.put("22:04","06:41 PM");
		maghribTimes2.put("23:04","06:41 PM");
		maghribTimes2.put("24:04","06:42 PM");
		maghribTimes2.put("25:04","06:42 PM");
		maghribTimes2.put("26:04","06:42 PM");
		maghribTimes2.put("27:04","06:42 PM");
		maghribTimes2.put("28:04","06:42 PM");
		maghribTimes2.put("29:04","06:42 PM");
		maghribTimes2.put("30:04","06:42 PM");	
	}
	
	/**
	 * Adds sunrise for days 01 to 31 of month 10. It follows on from loadSunriseMonth9, which ends
	 * at "30:09" with 06:15 AM, the same value as "01:10".
	 */
	public static void loadSunriseMonth10() {
		sunriseTimes.put("01:10","06:15 AM");
		sunriseTimes.put("02:10","06:15 AM");
		sunriseTimes.put("03:10","06:15 AM");
		sunriseTimes.put("04:10","06:15 AM");
		sunriseTimes.put("05:10","06:15 AM");
		sunriseTimes.put("06:10","06:15 AM");
		sunriseTimes.put("07:10","06:15 AM");
		sunriseTimes.put("08:10","06:15 AM");
		sunriseTimes.put("09:10","06:15 AM");
		sunriseTimes.put("10:10","06:15 AM");
		sunriseTimes.put("11:10","06:15 AM");
		sunriseTimes.put("12:10","06:15 AM");
		sunriseTimes.put("13:10","06:15 AM");
		sunriseTimes.put("14:10","06:16 AM");
		sunriseTimes.put("15:10","06:16 AM");
		sunriseTimes.put("16:10","06:16 AM");
		sunriseTimes.put("17:10","06:16 AM");
		sunriseTimes.put("18:10","06:16 AM");
		sunriseTimes.put("19:10","06:16 AM");
		sunriseTimes.put("20:10","06:16 AM");
		sunriseTimes.put("21:10","06:16 AM");
		sunriseTimes.put("22:10","06:16 AM");
		sunriseTimes.put("23:10","06:16 AM");
		sunriseTimes.put("24:10","06:17 AM");
		sunriseTimes.put("25:10","06:17 AM");
		sunriseTimes.put("26:10","06:17 AM");
		sunriseTimes.put("27:10","06:17 AM");
		sunriseTimes.put("28:10","06:17 AM");
		sunriseTimes.put("29:10","06:18 AM");
		sunriseTimes.put("30:10","06:18 AM");
		sunriseTimes.put("31:10","06:18 AM");
	}
	
	/**
	 * Adds Asr for days 01 to 31 of month 01. Asr goes up by about one minute every two days, from
	 * 03:50 PM on "01:01" to 04:02 PM on "31:01", and loadAsrMonth2 continues from 04:03 PM.
	 */
	public static void loadAsrMonth1() {
		asrTimes.put("01:01","03:50 PM");
		asrTimes.put("02:01","03:51 PM");
		asrTimes.put("03:01","03:51 PM");
		asrTimes.put("04:01","03:52 PM");
		asrTimes.put("05:01","03:52 PM");
		asrTimes.put("06:01","03:53 PM");
		asrTimes.put("07:01","03:53 PM");
		asrTimes.put("08:01","03:54 PM");
		asrTimes.put("09:01","03:54 PM");
		asrTimes.put("10:01","03:55 PM");
		asrTimes.put("11:01","03:55 PM");
		asrTimes.put("12:01","03:56 PM");
		asrTimes.put("13:01","03:56 PM");
		asrTimes.put("14:01","03:57 PM");
		asrTimes.put("15:01","03:57 PM");
		asrTimes.put("16:01","03:57 PM");
		asrTimes.put("17:01","03:58 PM");
		asrTimes.put("18:01","03:58 PM");
		asrTimes.put("19:01","03:59 PM");
		asrTimes.put("20:01","03:59 PM");
		asrTimes.put("21:01","03:59 PM");
		asrTimes.put("22:01","04:00 PM");
		asrTimes.put("23:01","04:00 PM");
		asrTimes.put("24:01","04:00 PM");
		asrTimes.put("25:01","04:01 PM");
		asrTimes.put("26:01","04:01 PM");
		asrTimes.put("27:01","04:01 PM");
		asrTimes.put("28:01","04:02 PM");
		asrTimes.put("29:01","04:02 PM");
		asrTimes.put("30:01","04:02 PM");
		asrTimes.put("31:01","04:02 PM");	
	}
	
	/**
	 * Adds Dhuhr for days 01 to 31 of month 01, going from 12:33 PM to 12:43 PM. The "01:02" entry
	 * in loadDhuhrMonth2 carries on at 12:43 PM.
	 */
	public static void loadDhuhrMonth1() {
		dhuhrTimes.put("01:01","12:33 PM");
		dhuhrTimes.put("02:01","12:34 PM");
		dhuhrTimes.put("03:01","12:34 PM");
		dhuhrTimes.put("04:01","12:34 PM");
		dhuhrTimes.put("05:01","12:35 PM");
		dhuhrTimes.put("06:01","12:35 PM");
		dhuhrTimes.put("07:01","12:36 PM");
		dhuhrTimes.put("08:01","12:36 PM");
		dhuhrTimes.put("09:01","12:37 PM");
		dhuhrTimes.put("10:01","12:37 PM");
		dhuhrTimes.put("11:01","12:37 PM");
		dhuhrTimes.put("12:01","12:38 PM");
		dhuhrTimes.put("13:01","12:38 PM");
		dhuhrTimes.put("14:01","12:39 PM");
		dhuhrTimes.put("15:01","12:39 PM");
		dhuhrTimes.put("16:01","12:39 PM");
		dhuhrTimes.put("17:01","12:40 PM");
		dhuhrTimes.put("18:01","12:40 PM");
		dhuhrTimes.put("19:01","12:40 PM");
		dhuhrTimes.put("20:01","12:40 PM");
		dhuhrTimes.put("21:01","12:41 PM");
		dhuhrTimes.put("22:01","12:41 PM");
		dhuhrTimes.put("23:01","12:41 PM");
		dhuhrTimes.put("24:01","12:42 PM");
		dhuhrTimes.put("25:01","12:42 PM");
		dhuhrTimes.put("26:01","12:42 PM");
		dhuhrTimes.put("27:01","12:42 PM");
		dhuhrTimes.put("28:01","12:42 PM");
		dhuhrTimes.put("29:01","12:43 PM");
		dhuhrTimes.put("30:01","12:43 PM");
		dhuhrTimes.put("31:01","12:43 PM");	
	}
	
	/**
	 * Adds Fajr for days 01 to 31 of month 01, going from 05:22 AM to 05:30 AM.
	 */
	public static void loadFajrMonth1() {
		fajrTimes.put("01:01","05:22 AM");
		fajrTimes.put("02:01","05:22 AM");
		fajrTimes.put("03:01","05:23 AM");
		fajrTimes.put("04:01","05:23 AM");
		fajrTimes.put("05:01","05:24 AM");
		fajrTimes.put("06:01","05:24 AM");
		fajrTimes.put("07:01","05:25 AM");
		fajrTimes.put("08:01","05:25 AM");
		fajrTimes.put("09:01","05:25 AM");
		fajrTimes.put("10:01","05:26 AM");
		fajrTimes.put("11:01","05:26 AM");
		fajrTimes.put("12:01","05:26 AM");
		fajrTimes.put("13:01","05:27 AM");
		fajrTimes.put("14:01","05:27 AM");
		fajrTimes.put("15:01","05:27 AM");
		fajrTimes.put("16:01","05:27 AM");
		fajrTimes.put("17:01","05:28 AM");
		fajrTimes.put("18:01","05:28 AM");
		fajrTimes.put("19:01","05:28 AM");
		fajrTimes.put("20:01","05:28 AM");
		fajrTimes.put("21:01","05:29 AM");
		fajrTimes.put("22:01","05:29 AM");
		fajrTimes.put("23:01","05:29 AM");
		fajrTimes.put("24:01","05:29 AM");	
		fajrTimes.put("25:01","05:29 AM");
		fajrTimes.put("26:01","05:29 AM");
		fajrTimes.put("27:01","05:29 AM");
		fajrTimes.put("28:01","05:30 AM");
		fajrTimes.put("29:01","05:30 AM");
		fajrTimes.put("30:01","05:30 AM");
		fajrTimes.put("31:01","05:30 AM");
	}
	
	/**
	 * Adds Isha for days 01 to 31 of month 08. Values fall from 08:08 PM to 07:51 PM and cross the
	 * hour on "18:08", where the text changes from "08:00 PM" to "07:59 PM".
	 */
	public static void loadIshaMonth8() {
		// Calling more than one Isha loader into ishaTimes2 does not cause collisions, because the
		// month part of the key keeps each month's entries apart. Re-running the same loader just
		// replaces equal values.
		ishaTimes2.put("01:08","08:08 PM");
		ishaTimes2.put("02:08","08:07 PM");
		ishaTimes2.put("03:08","08:07 PM");
		ishaTimes2.put("04:08","08:06 PM");
		ishaTimes2.put("05:08","08:06 PM");
		ishaTimes2.put("06:08","08:05 PM");
		ishaTimes2.put("07:08","08:05 PM");
		ishaTimes2.put("08:08","08:04 PM");
		ishaTimes2.put("09:08","08:04 PM");
		ishaTimes2.put("10:08","08:03 PM");
		ishaTimes2.put("11:08","08:03 PM");
		ishaTimes2.put("12:08","08:02 PM");
		ishaTimes2.put("13:08","08:02 PM");
		ishaTimes2.put("14:08","08:01 PM");
		ishaTimes2.put("15:08","08:01 PM");
		ishaTimes2.put("16:08","08:00 PM");
		ishaTimes2.put("17:08","08:00 PM");
		ishaTimes2.put("18:08","07:59 PM");
		ishaTimes2.put("19:08","07:58 PM");
		ishaTimes2.put("20:08","07:58 PM");
		ishaTimes2.put("21:08","07:57 PM");
		ishaTimes2.put("22:08","07:56 PM");
		ishaTimes2.put("23:08","07:56 PM");
		ishaTimes2.put("24:08","07:55 PM");
		ishaTimes2.put("25:08","07:55 PM");
		ishaTimes2.put("26:08","07:54 PM");
		ishaTimes2.put("27:08","07:53 PM");
		ishaTimes2.put("28:08","07:53 PM");
		ishaTimes2.put("29:08","07:52 PM");
		ishaTimes2.put("30:08","07:51 PM");	
		ishaTimes2.put("31:08","07:51 PM");	
	}
	
	/**
	 * Adds Maghrib for days 01 to 31 of month 08, falling from 06:54 PM to 06:40 PM. On "01:08"
	 * Isha (08:08 PM) is 74 minutes later, so the gap between the two tables is not a fixed number
	 * of minutes across months.
	 */
	public static void loadMaghribMonth8() {
		maghribTimes2.put("01:08","06:54 PM");
		maghribTimes2.put("02:08","06:54 PM");
		maghribTimes2.put("03:08","06:53 PM");
		maghribTimes2.put("04:08","06:53 PM");
		maghribTimes2.put("05:08","06:53 PM");
		maghribTimes2.put("06:08","06:52 PM");
		maghribTimes2.put("07:08","06:52 PM");
		maghribTimes2.put("08:08","06:52 PM");
		maghribTimes2.put("09:08","06:51 PM");
		maghribTimes2.put("10:08","06:51 PM");		
		maghribTimes2.put("11:08","06:51 PM");
		maghribTimes2.put("12:08","06:50 PM");
		maghribTimes2.put("13:08","06:50 PM");
		maghribTimes2.put("14:08","06:49 PM");
		maghribTimes2.put("15:08","06:49 PM");
		maghribTimes2.put("16:08","06:48 PM");
		maghribTimes2.put("17:08","06:48 PM");
		maghribTimes2.put("18:08","06:47 PM");
		maghribTimes2.put("19:08","06:47 PM");
		maghribTimes2.put("20:08","06:46 PM");
		maghribTimes2.put("21:08","06:46 PM");
		maghribTimes2.put("22:08","06:45 PM");
		maghribTimes2.put("23:08","06:45 PM");
		maghribTimes2.put("24:08","06:44 PM");
		maghribTimes2.put("25:08","06:44 PM");
		maghribTimes2.put("26:08","06:43 PM");
		maghribTimes2.put("27:08","06:43 PM");
		maghribTimes2.put("28:08","06:42 PM");
		maghribTimes2.put("29:08","06:41 PM");
		maghribTimes2.put("30:08","06:41 PM");
		maghribTimes2.put("31:08","06:40 PM");
		
	}
	
	/**
	 * Adds sunrise for days 01 to 30 of month 09. There is no "31:09" key, so that lookup returns
	 * null.
	 */
	public static void loadSunriseMonth9() {
		sunriseTimes.put("01:09","06:17 AM");
		sunriseTimes.put("02:09","06:17 AM");
		sunriseTimes.put("03:09","06:17 AM");
		sunriseTimes.put("04:09","06:17 AM");
		sunriseTimes.put("05:09","06:17 AM");
		sunriseTimes.put("06:09","06:17 AM");
		sunriseTimes.put("07:09","06:17 AM");
		sunriseTimes.put("08:09","06:16 AM");
		sunriseTimes.put("09:09","06:16 AM");
		sunriseTimes.put("10:09","06:16 AM");
		sunriseTimes.put("11:09","06:16 AM");
		sunriseTimes.put("12:09","06:16 AM");
		sunriseTimes.put("13:09","06:16 AM");
		sunriseTimes.put("14:09","06:16 AM");
		sunriseTimes.put("15:09","06:16 AM");
		sunriseTimes.put("16:09","06:16 AM");
		sunriseTimes.put("17:09","06:16 AM");
		sunriseTimes.put("18:09","06:16 AM");
		sunriseTimes.put("19:09","06:16 AM");
		sunriseTimes.put("20:09","06:16 AM");
		sunriseTimes.put("21:09","06:16 AM");
		sunriseTimes.put("22:09","06:16 AM");
		sunriseTimes.put("23:09","06:16 AM");
		sunriseTimes.put("24:09","06:16 AM");
		sunriseTimes.put("25:09","06:16 AM");
		sunriseTimes.put("26:09","06:16 AM");
		sunriseTimes.put("27:09","06:15 AM");
		sunriseTimes.put("28:09","06:15 AM");
		sunriseTimes.put("29:09","06:15 AM");
		sunriseTimes.put("30:09","06:15 AM");
		
	}
	
	/**
	 * Adds Asr for days 01 to 31 of month 07. It holds 03:59 PM through "16:07" and then declines
	 * to 03:54 PM by "31:07".
	 */
	public static void loadAsrMonth7() {
		asrTimes.put("01:07","03:59 PM");
		asrTimes.put("02:07","03:59 PM");
		asrTimes.put("03:07","03:59 PM");
		asrTimes.put("04:07","03:59 PM");
		asrTimes.put("05:07","03:59 PM");
		asrTimes.put("06:07","03:59 PM");
		asrTimes.put("07:07","03:59 PM");
		asrTimes.put("08:07","03:59 PM");
		asrTimes.put("09:07","03:59 PM");
		asrTimes.put("10:07","03:59 PM");
		asrTimes.put("11:07","03:59 PM");
		asrTimes.put("12:07","03:59 PM");
		asrTimes.put("13:07","03:59 PM");
		asrTimes.put("14:07","03:59 PM");
		asrTimes.put("15:07","03:59 PM");
		asrTimes.put("16:07","03:59 PM");
		asrTimes.put("17:07","03:58 PM");
		asrTimes.put("18:07","03:58 PM");
		asrTimes.put("19:07","03:58 PM");
		asrTimes.put("20:07","03:58 PM");
		asrTimes.put("21:07","03:57 PM");
		asrTimes.put("22:07","03:57 PM");
		asrTimes.put("23:07","03:57 PM");
		asrTimes.put("24:07","03:57 PM");
		asrTimes.put("25:07","03:56 PM");
		asrTimes.put("26:07","03:56 PM");
		asrTimes.put("27:07","03:56 PM");
		asrTimes.put("28:07","03:55 PM");
		asrTimes.put("29:07","03:55 PM");
		asrTimes.put("30:07","03:54 PM");
		asrTimes.put("31:07","03:54 PM");
	}
	
	/**
	 * Adds Dhuhr for days 01 to 31 of month 07. It rises from 12:34 PM to 12:36 PM and stays at
	 * 12:36 PM from "13:07" onward.
	 */
	public static void loadDhuhrMonth7() {
		dhuhrTimes.put("01:07","12:34 PM");
		dhuhrTimes.put("02:07","12:34 PM");
		dhuhrTimes.put("03:07","12:34 PM");
		dhuhrTimes.put("04:07","12:34 PM");
		dhuhrTimes.put("05:07","12:34 PM");
		dhuhrTimes.put("06:07","12:35 PM");
		dhuhrTimes.put("07:07","12:35 PM");
		dhuhrTimes.put("08:07","12:35 PM");
		dhuhrTimes.put("09:07","12:35 PM");
		dhuhrTimes.put("10:07","12:35 PM");
		dhuhrTimes.put("11:07","12:35 PM");
		dhuhrTimes.put("12:07","12:35 PM");
		dhuhrTimes.put("13:07","12:36 PM");
		dhuhrTimes.put("14:07","12:36 PM");
		dhuhrTimes.put("15:07","12:36 PM");
		dhuhrTimes.put("16:07","12:36 PM");
		dhuhrTimes.put("17:07","12:36 PM");
		dhuhrTimes.put("18:07","12:36 PM");
		dhuhrTimes.put("19:07","12:36 PM");
		dhuhrTimes.put("20:07","12:36 PM");
		dhuhrTimes.put("21:07","12:36 PM");
		dhuhrTimes.put("22:07","12:36 PM");
		dhuhrTimes.put("23:07","12:36 PM");
		dhuhrTimes.put("24:07","12:36 PM");
		dhuhrTimes.put("25:07","12:36 PM");
		dhuhrTimes.put("26:07","12:36 PM");
		dhuhrTimes.put("27:07","12:36 PM");
		dhuhrTimes.put("28:07","12:36 PM");
		dhuhrTimes.put("29:07","12:36 PM");
		dhuhrTimes.put("30:07","12:36 PM");
		dhuhrTimes.put("31:07","12:36 PM");
	}
	
	/**
	 * Adds Fajr for days 01 to 31 of month 07, rising from 04:42 AM to 04:52 AM.
	 */
	public static void loadFajrMonth7() {
		fajrTimes.put("01:07","04:42 AM");
		fajrTimes.put("02:07","04:42 AM");
		fajrTimes.put("03:07","04:42 AM");
		fajrTimes.put("04:07","04:43 AM");
		fajrTimes.put("05:07","04:43 AM");
		fajrTimes.put("06:07","04:43 AM");
		fajrTimes.put("07:07","04:44 AM");
		fajrTimes.put("08:07","04:44 AM");
		fajrTimes.put("09:07","04:44 AM");
		fajrTimes.put("10:07","04:45 AM");
		fajrTimes.put("11:07","04:45 AM");
		fajrTimes.put("12:07","04:45 AM");
		fajrTimes.put("13:07","04:46 AM");
		fajrTimes.put("14:07","04:46 AM");
		fajrTimes.put("15:07","04:46 AM");
		fajrTimes.put("16:07","04:47 AM");
		fajrTimes.put("17:07","04:47 AM");
		fajrTimes.put("18:07","04:48 AM");
		fajrTimes.put("19:07","04:48 AM");
		fajrTimes.put("20:07","04:48 AM");
		fajrTimes.put("21:07","04:49 AM");
		fajrTimes.put("22:07","04:49 AM");
		fajrTimes.put("23:07","04:49 AM");
		fajrTimes.put("24:07","04:50 AM");	
		fajrTimes.put("25:07","04:50 AM");
		fajrTimes.put("26:07","04:50 AM");
		fajrTimes.put("27:07","04:51 AM");
		fajrTimes.put("28:07","04:51 AM");
		fajrTimes.put("29:07","04:51 AM");
		fajrTimes.put("30:07","04:52 AM");
		fajrTimes.put("31:07","04:52 AM");	
	}
	
	/**
	 * Adds Isha for days 01 to 31 of month 12, rising from 07:18 PM to 07:32 PM. Of the Isha
	 * loaders shown, only months 04, 08 and 12 exist, so ishaTimes2 returns null for other months
	 * unless it is filled elsewhere.
	 */
	public static void loadIshaMonth12() {
		ishaTimes2.put("01:12","07:18 PM");
		ishaTimes2.put("02:12","07:18 PM");
		ishaTimes2.put("03:12","07:19 PM");
		ishaTimes2.put("04:12","07:19 PM");
		ishaTimes2.put("05:12","07:20 PM");
		ishaTimes2.put("06:12","07:20 PM");
		ishaTimes2.put("07:12","07:20 PM");
		ishaTimes2.put("08:12","07:21 PM");
		ishaTimes2.put("09:12","07:21 PM");
		ishaTimes2.put("10:12","07:22 PM");
		ishaTimes2.put("11:12","07:22 PM");
		ishaTimes2.put("12:12","07:22 PM");
		ishaTimes2.put("13:12","07:23 PM");
		ishaTimes2.put("14:12","07:23 PM");
		ishaTimes2.put("15:12","07:24 PM");
		ishaTimes2.put("16:12","07:24 PM");
		ishaTimes2.put("17:12","07:25 PM");
		ishaTimes2.put("18:12","07:25 PM");
		ishaTimes2.put("19:12","07:26 PM");
		ishaTimes2.put("20:12","07:26 PM");
		ishaTimes2.put("21:12","07:27 PM");
		ishaTimes2.put("22:12","07:27 PM");
		ishaTimes2.put("23:12","07:28 PM");
		ishaTimes2.put("24:12","07:28 PM");
		ishaTimes2.put("25:12","07:29 PM");
		ishaTimes2.put("26:12","07:29 PM");
		ishaTimes2.put("27:12","07:30 PM");
		ishaTimes2.put("28:12","07:30 PM");
		ishaTimes2.put("29:12","07:31 PM");
		ishaTimes2.put("30:12","07:31 PM");
		ishaTimes2.put("31:12","07:32 PM");
	}
	
	

// Lookup tables of prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * All six maps are static and shared by every caller, so each must be assigned a Map before
     * any populate method runs; put on a null field throws NullPointerException. The maps are raw
     * types, so nothing stops a non-String key or value from going in.
     */

    // Populate methods for December
    public static void populateMaghribDecember() {
        // Keys put day before month, zero-padded to two digits, so 1 December is "01:12" and never
        // "1:12" or "12:01". A lookup built in another order or without padding finds nothing and
        // gets null back.
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:13 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:16 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * This fills only sunriseTimes, one month per call. The order of the calls does not change the
     * result, because each month writes its own "dd:MM" keys and no two months share a key.
     */
    public static void populateAllTables() {
        // Calling this again is harmless: put replaces the value stored under an existing key, so
        // a second run leaves the same entries in place rather than adding duplicates.
        populateSunriseJanuary();
        populateSunriseFebruary();
        fillSunriseMarch();
        populateSunriseApril();
        fillHMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        fillHNovember();
        populateSunriseDecember();
    }

    // June
    public static void populateAsrJune() {
        // Asr values are 12-hour strings with an AM or PM suffix, so they must be parsed before
        // they can be compared with another prayer's time. Comparing them as text gives the wrong
        // answer across the noon boundary, for example "12:30 PM" against "03:52 PM".
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:53 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:55 PM");
        asrTimes.put("11:06", "03:55 PM");
        asrTimes.put("12:06", "03:55 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:56 PM");
        asrTimes.put("15:06", "03:56 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:57 PM");
        asrTimes.put("18:06", "03:57 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:58 PM");
        asrTimes.put("22:06", "03:58 PM");
        asrTimes.put("23:06", "03:58 PM");
        asrTimes.put("24:06", "03:58 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:59 PM");
        asrTimes.put("27:06", "03:59 PM");
        asrTimes.put("28:06", "03:59 PM");
        asrTimes.put("29:06", "03:59 PM");
        asrTimes.put("30:06", "03:59 PM");
    }
    public static void populateDhuhrJune() {
        // Dhuhr values across June stay in the 12 PM hour, and "12:28 PM" means twenty-eight
        // minutes past noon, not past midnight. Code that turns these strings into minutes has to
        // treat hour 12 with PM as 12 and hour 12 with AM as 0.
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:31 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }
    public static void populateFajrJune() {
        // The first thirteen June entries hold the same value, "04:37 AM". Values repeat freely
        // between days, and only the keys have to be unique.
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    // February
    public static void populateIshaFebruary() {
        // February runs to "29:02", so a lookup for a leap day finds a value. In a year without
        // one, that entry is never requested and simply stays unused in the map.
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:47 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:48 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }
    public static void populateMaghribFebruary() {
        // Maghrib and isha for the same day are kept in separate maps under the same key. On 1
        // February, for example, "01:02" gives "06:33 PM" here and "07:45 PM" in ishaTimes2.
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:36 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:38 PM");
        maghribTimes2.put("18:02", "06:38 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    // April
    public static void populateSunriseApril() {
        // Sunrise values move earlier through April, from "06:24 AM" on the 1st to "06:09 AM" on
        // the 30th. Nothing here checks that one day's value follows sensibly from the day before,
        // so a mistyped entry has to be caught by eye.
        timeTableH.put("01:04", "06:24 AM");
        timeTableH.put("02:04", "06:23 AM");
        timeTableH.put("03:04", "06:23 AM");
        timeTableH.put("04:04", "06:22 AM");
        timeTableH.put("05:04", "06:21 AM");
        timeTableH.put("06:04", "06:21 AM");
        timeTableH.put("07:04", "06:20 AM");
        timeTableH.put("08:04", "06:20 AM");
        timeTableH.put("09:04", "06:19 AM");
        timeTableH.put("10:04", "06:19 AM");
        timeTableH.put("11:04", "06:18 AM");
        timeTableH.put("12:04", "06:17 AM");
        timeTableH.put("13:04", "06:17 AM");
        timeTableH.put("14:04", "06:16 AM");
        timeTableH.put("15:04", "06:16 AM");
        timeTableH.put("16:04", "06:15 AM");
        timeTableH.put("17:04", "06:15 AM");
        timeTableH.put("18:04", "06:14 AM");
        timeTableH.put("19:04", "06:14 AM");
        timeTableH.put("20:04", "06:13 AM");
        timeTableH.put("21:04", "06:13 AM");
        timeTableH.put("22:04", "06:12 AM");
        timeTableH.put("23:04", "06:12 AM");
        timeTableH.put("24:04", "06:11 AM");
        timeTableH.put("25:04", "06:11 AM");
        timeTableH.put("26:04", "06:10 AM");
        timeTableH.put("27:04", "06:10 AM");
        timeTableH.put("28:04", "06:10 AM");
        timeTableH.put("29:04", "06:09 AM");
        timeTableH.put("30:04", "06:09 AM");
    }

    // March
    public static void populateAsrMarch() {
        // Months do not all have the same length. March has 31 entries and June 30, so a loop that
        // writes keys for days 1 to 31 of every month would create keys that this data never
        // fills.
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:57 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:56 PM");
        asrTimes.put("15:03", "03:56 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:54 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:53 PM");
        asrTimes.put("21:03", "03:52 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:51 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:50 PM");
        asrTimes.put("26:03", "03:49 PM");
        asrTimes.put("27:03", "03:49 PM");
        asrTimes.put("28:03", "03:48 PM");
        asrTimes.put("29:03", "03:47 PM");
        asrTimes.put("30:03", "03:47 PM");
        asrTimes.put("31:03", "03:46 PM");
    }
    public static void populateDhuhrMarch() {
        // A day absent from its month's table gives null on lookup, not an error. Any caller that
        // reads these maps has to handle that case itself.
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }
    public static void populateFajrMarch() {
        // Fajr values are always AM strings in the "hh:mm AM" form, with the hour zero-padded, so
        // "05:06 AM" is six minutes past five. Keep the same width and spacing in new entries so
        // that any fixed-position parsing still works.
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:14 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:09 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:07 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    // January
    public static void populateIshaJanuary() {
        // The isha table uses the field ishaTimes2, and maghrib uses maghribTimes2. Entries
        // written under another field name end up in a different map that these lookups never
        // read.
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:36 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:40 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:43 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }
    public static void populateMaghribJanuary() {
        // January maghrib values rise by about a minute every two days, from "06:18 PM" on the 1st
        // to "06:33 PM" on the 31st, which is a difference of 15 minutes over 30 days.
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:21 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:33 PM");
    }
    // August (sunrise)
    public static void populateSunriseAugust() {
        // Every August sunrise value is between "06:15 AM" and "06:17 AM", and from the 11th
        // onward all entries are identical. These values are stored as written and are not derived
        // from the days around them.
        timeTableH.put("01:08", "06:15 AM");
        timeTableH.put("02:08", "06:15 AM");
        timeTableH.put("03:08", "06:16 AM");
        timeTableH.put("04:08", "06:16 AM");
        timeTableH.put("05:08", "06:16 AM");
        timeTableH.put("06:08", "06:16 AM");
        timeTableH.put("07:08", "06:16 AM");
        timeTableH.put("08:08", "06:16 AM");
        timeTableH.put("09:08", "06:16 AM");
        timeTableH.put("10:08", "06:16 AM");
        timeTableH.put("11:08", "06:17 AM");
        timeTableH.put("12:08", "06:17 AM");
        timeTableH.put("13:08", "06:17 AM");
        timeTableH.put("14:08", "06:17 AM");
        timeTableH.put("15:08", "06:17 AM");
        timeTableH.put("16:08", "06:17 AM");
        timeTableH.put("17:08", "06:17 AM");
        timeTableH.put("18:08", "06:17 AM");
        timeTableH.put("19:08", "06:17 AM");
        timeTableH.put("20:08", "06:17 AM");
        timeTableH.put("21:08", "06:17 AM");
        timeTableH.put("22:08", "06:17 AM");
        timeTableH.put("23:08", "06:17 AM");
        timeTableH.put("24:08", "06:17 AM");
        timeTableH.put("25:08", "06:17 AM");
        timeTableH.put("26:08", "06:17 AM");
        timeTableH.put("27:08", "06:17 AM");
        timeTableH.put("28:08", "06:17 AM");
        timeTableH.put("29:08", "06:17 AM");
        timeTableH.put("30:08", "06:17 AM");
        timeTableH.put("31:08", "06:17 AM");
    }

    // May
    public static void populateAsrMay() {
        // May asr values grow by about one minute every two to three days. The value for "31:05",
        // "03:52 PM", matches the value for "01:06" in the June asr table, so the figures carry on
        // smoothly across the change of month.
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:45 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:46 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:47 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:50 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:51 PM");
        asrTimes.put("31:05", "03:52 PM");
    }
    public static void populateDhuhrMay() {
        // Dhuhr in May holds at "12:26 PM" from the 3rd to the 23rd. A flat run like this is
        // expected, so an unchanged value is not a sign of a copy error.
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:27 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }
    public static void populateFajrMay() {
        // May fajr values fall from "04:47 AM" to "04:37 AM", and June begins at "04:37 AM". If
        // either table is edited, check the values on both sides of the month boundary so they
        // still line up.
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

// Prayer time tables keyed by "dd:MM" with "hh:mm AM/PM" values.
    /**
     * These tables are static and shared by every caller. No method here creates them, so each one
     * must be assigned a map before any populate method runs. Otherwise the first put throws a
     * NullPointerException.
     */
    /**
     * The month methods in this class fill maghribTimes2 and ishaTimes2, not maghribTimes or
     * ishaTimes. A lookup must read from the same map that was filled.
     */

    /**
     * Fills July Isha times into ishaTimes2. Keys are day first, then month, both zero-padded. For
     * example, 5 July is "05:07", not "5:7" and not "07:05". A lookup built any other way finds
     * nothing.
     */
    public static void populateIshaJuly() {
        ishaTimes2.put("01:07", "08:13 PM");
        ishaTimes2.put("02:07", "08:13 PM");
        ishaTimes2.put("03:07", "08:13 PM");
        ishaTimes2.put("04:07", "08:13 PM");
        ishaTimes2.put("05:07", "08:13 PM");
        ishaTimes2.put("06:07", "08:13 PM");
        ishaTimes2.put("07:07", "08:13 PM");
        ishaTimes2.put("08:07", "08:13 PM");
        ishaTimes2.put("09:07", "08:13 PM");
        ishaTimes2.put("10:07", "08:13 PM");
        ishaTimes2.put("11:07", "08:13 PM");
        ishaTimes2.put("12:07", "08:13 PM");
        ishaTimes2.put("13:07", "08:12 PM");
        ishaTimes2.put("14:07", "08:12 PM");
        ishaTimes2.put("15:07", "08:12 PM");
        ishaTimes2.put("16:07", "08:12 PM");
        ishaTimes2.put("17:07", "08:12 PM");
        ishaTimes2.put("18:07", "08:12 PM");
        ishaTimes2.put("19:07", "08:12 PM");
        ishaTimes2.put("20:07", "08:11 PM");
        ishaTimes2.put("21:07", "08:11 PM");
        ishaTimes2.put("22:07", "08:11 PM");
        ishaTimes2.put("23:07", "08:11 PM");
        ishaTimes2.put("24:07", "08:10 PM");
        ishaTimes2.put("25:07", "08:10 PM");
        ishaTimes2.put("26:07", "08:10 PM");
        ishaTimes2.put("27:07", "08:09 PM");
        ishaTimes2.put("28:07", "08:09 PM");
        ishaTimes2.put("29:07", "08:09 PM");
        ishaTimes2.put("30:07", "08:08 PM");
        // This is the last July entry. Each put replaces any value already stored for the same
        // key, so calling this method twice leaves the map unchanged.
        ishaTimes2.put("31:07", "08:08 PM");    }

    /**
     * Fills July Maghrib times into maghribTimes2. The 1st of July is 06:56 PM, one minute earlier
     * than the 2nd through the 19th. Values are kept exactly as listed.
     */
    public static void populateMaghribJuly() {
        maghribTimes2.put("01:07", "06:56 PM");
        maghribTimes2.put("02:07", "06:57 PM");
        maghribTimes2.put("03:07", "06:57 PM");
        maghribTimes2.put("04:07", "06:57 PM");
        maghribTimes2.put("05:07", "06:57 PM");
        maghribTimes2.put("06:07", "06:57 PM");
        maghribTimes2.put("07:07", "06:57 PM");
        maghribTimes2.put("08:07", "06:57 PM");
        maghribTimes2.put("09:07", "06:57 PM");
        maghribTimes2.put("10:07", "06:57 PM");
        maghribTimes2.put("11:07", "06:57 PM");
        maghribTimes2.put("12:07", "06:57 PM");
        maghribTimes2.put("13:07", "06:57 PM");
        maghribTimes2.put("14:07", "06:57 PM");
        maghribTimes2.put("15:07", "06:57 PM");
        maghribTimes2.put("16:07", "06:57 PM");
        maghribTimes2.put("17:07", "06:57 PM");
        maghribTimes2.put("18:07", "06:57 PM");
        maghribTimes2.put("19:07", "06:57 PM");
        maghribTimes2.put("20:07", "06:56 PM");
        maghribTimes2.put("21:07", "06:56 PM");
        maghribTimes2.put("22:07", "06:56 PM");
        maghribTimes2.put("23:07", "06:56 PM");
        maghribTimes2.put("24:07", "06:56 PM");
        maghribTimes2.put("25:07", "06:56 PM");
        maghribTimes2.put("26:07", "06:55 PM");
        maghribTimes2.put("27:07", "06:55 PM");
        maghribTimes2.put("28:07", "06:55 PM");
        maghribTimes2.put("29:07", "06:55 PM");
        maghribTimes2.put("30:07", "06:55 PM");
        maghribTimes2.put("31:07", "06:54 PM");
    }

    /**
     * Fills December sunrise times for all 31 days. Values are 12-hour "hh:mm AM" strings.
     * Comparing them as strings only orders them correctly while the hour and the AM/PM marker
     * match.
     */
    public static void populateSunriseDecember() {
        Map sunriseTimes = timeTableH;
        sunriseTimes.put("01:12", "06:30 AM");
        sunriseTimes.put("02:12", "06:31 AM");
        sunriseTimes.put("03:12", "06:31 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:33 AM");
        sunriseTimes.put("06:12", "06:33 AM");
        sunriseTimes.put("07:12", "06:34 AM");
        sunriseTimes.put("08:12", "06:34 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:36 AM");
        sunriseTimes.put("12:12", "06:36 AM");
        sunriseTimes.put("13:12", "06:37 AM");
        sunriseTimes.put("14:12", "06:37 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:38 AM");
        sunriseTimes.put("17:12", "06:39 AM");
        sunriseTimes.put("18:12", "06:39 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:41 AM");
        sunriseTimes.put("22:12", "06:41 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:43 AM");
        sunriseTimes.put("26:12", "06:43 AM");
        sunriseTimes.put("27:12", "06:44 AM");
        sunriseTimes.put("28:12", "06:44 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Fills November Asr times for 30 days. November has no "31:11" key, so a lookup for that day
     * returns null.
     */
    public static void populateAsrNovember() {
        asrTimes.put("01:11", "03:33 PM");
        asrTimes.put("02:11", "03:33 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:33 PM");
        asrTimes.put("16:11", "03:33 PM");
        asrTimes.put("17:11", "03:33 PM");
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");    }

    /**
     * Fills November Dhuhr times. Values such as "12:13 PM" use the 12-hour clock. A string
     * comparison against a "01:xx PM" value would put noon after one o'clock, so parse the values
     * before comparing times.
     */
    public static void populateDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:13 PM");
        dhuhrTimes.put("02:11", "12:13 PM");
        dhuhrTimes.put("03:11", "12:13 PM");
        dhuhrTimes.put("04:11", "12:13 PM");
        dhuhrTimes.put("05:11", "12:13 PM");
        dhuhrTimes.put("06:11", "12:13 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:14 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Fills November Fajr times for the 1st through the 30th. The times rise from 04:58 AM to
     * 05:07 AM.
     */
    public static void populateFajrNovember() {
        fajrTimes.put("01:11", "04:58 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:01 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:02 AM");
        fajrTimes.put("17:11", "05:02 AM");
        fajrTimes.put("18:11", "05:02 AM");
        fajrTimes.put("19:11", "05:03 AM");
        fajrTimes.put("20:11", "05:03 AM");
        fajrTimes.put("21:11", "05:03 AM");
        fajrTimes.put("22:11", "05:04 AM");
        fajrTimes.put("23:11", "05:04 AM");
        fajrTimes.put("24:11", "05:04 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:06 AM");
        fajrTimes.put("28:11", "05:06 AM");
        fajrTimes.put("29:11", "05:06 AM");
        fajrTimes.put("30:11", "05:07 AM");
    }

    /**
     * Fills June Isha times into ishaTimes2 for 30 days. "30:06" and July's "01:07" both hold
     * 08:13 PM, so the month boundary has no jump.
     */
    public static void populateIshaJune() {
        ishaTimes2.put("01:06", "08:05 PM");
        ishaTimes2.put("02:06", "08:06 PM");
        ishaTimes2.put("03:06", "08:06 PM");
        ishaTimes2.put("04:06", "08:06 PM");
        ishaTimes2.put("05:06", "08:07 PM");
        ishaTimes2.put("06:06", "08:07 PM");
        ishaTimes2.put("07:06", "08:07 PM");
        ishaTimes2.put("08:06", "08:08 PM");
        ishaTimes2.put("09:06", "08:08 PM");
        ishaTimes2.put("10:06", "08:08 PM");
        ishaTimes2.put("11:06", "08:09 PM");
        ishaTimes2.put("12:06", "08:09 PM");
        ishaTimes2.put("13:06", "08:09 PM");
        ishaTimes2.put("14:06", "08:10 PM");
        ishaTimes2.put("15:06", "08:10 PM");
        ishaTimes2.put("16:06", "08:10 PM");
        ishaTimes2.put("17:06", "08:10 PM");
        ishaTimes2.put("18:06", "08:11 PM");
        ishaTimes2.put("19:06", "08:11 PM");
        ishaTimes2.put("20:06", "08:11 PM");
        ishaTimes2.put("21:06", "08:11 PM");
        ishaTimes2.put("22:06", "08:12 PM");
        ishaTimes2.put("23:06", "08:12 PM");
        ishaTimes2.put("24:06", "08:12 PM");
        ishaTimes2.put("25:06", "08:12 PM");
        ishaTimes2.put("26:06", "08:12 PM");
        ishaTimes2.put("27:06", "08:12 PM");
        ishaTimes2.put("28:06", "08:12 PM");
        ishaTimes2.put("29:06", "08:13 PM");
        ishaTimes2.put("30:06", "08:13 PM");
    }

    /**
     * Fills June Maghrib times into maghribTimes2 for 30 days. June has no "31:06" key.
     */
    public static void populateMaghribJune() {
        maghribTimes2.put("01:06", "06:50 PM");
        maghribTimes2.put("02:06", "06:50 PM");
        maghribTimes2.put("03:06", "06:50 PM");
        maghribTimes2.put("04:06", "06:50 PM");
        maghribTimes2.put("05:06", "06:51 PM");
        maghribTimes2.put("06:06", "06:51 PM");
        maghribTimes2.put("07:06", "06:51 PM");
        maghribTimes2.put("08:06", "06:52 PM");
        maghribTimes2.put("09:06", "06:52 PM");
        maghribTimes2.put("10:06", "06:52 PM");
        maghribTimes2.put("11:06", "06:52 PM");
        maghribTimes2.put("12:06", "06:53 PM");
        maghribTimes2.put("13:06", "06:53 PM");
        maghribTimes2.put("14:06", "06:53 PM");
        maghribTimes2.put("15:06", "06:53 PM");
        maghribTimes2.put("16:06", "06:54 PM");
        maghribTimes2.put("17:06", "06:54 PM");
        maghribTimes2.put("18:06", "06:54 PM");
        maghribTimes2.put("19:06", "06:54 PM");
        maghribTimes2.put("20:06", "06:55 PM");
        maghribTimes2.put("21:06", "06:55 PM");
        maghribTimes2.put("22:06", "06:55 PM");
        maghribTimes2.put("23:06", "06:55 PM");
        maghribTimes2.put("24:06", "06:55 PM");
        maghribTimes2.put("25:06", "06:56 PM");
        maghribTimes2.put("26:06", "06:56 PM");
        maghribTimes2.put("27:06", "06:56 PM");
        maghribTimes2.put("28:06", "06:56 PM");
        maghribTimes2.put("29:06", "06:56 PM");
        maghribTimes2.put("30:06", "06:56 PM");
    }

    /**
     * Fills February sunrise times. All 29 days are written, and the earlier times come first,
     * from 06:51 AM on the 1st down to 06:42 AM.
     */
    public static void populateSunriseFebruary() {
        Map sunriseTimes = timeTableH;
        // February
        sunriseTimes.put("01:02","06:51 AM");
        sunriseTimes.put("02:02","06:51 AM");
        sunriseTimes.put("03:02","06:50 AM");
        sunriseTimes.put("04:02","06:50 AM");
        sunriseTimes.put("05:02","06:50 AM");
        sunriseTimes.put("06:02","06:50 AM");
        sunriseTimes.put("07:02","06:50 AM");
        sunriseTimes.put("08:02","06:50 AM");
        sunriseTimes.put("09:02","06:49 AM");
        sunriseTimes.put("10:02","06:49 AM");
        sunriseTimes.put("11:02","06:49 AM");
        sunriseTimes.put("12:02","06:49 AM");
        sunriseTimes.put("13:02","06:48 AM");
        sunriseTimes.put("14:02","06:48 AM");
        sunriseTimes.put("15:02","06:48 AM");
        sunriseTimes.put("16:02","06:47 AM");
        sunriseTimes.put("17:02","06:47 AM");
        sunriseTimes.put("18:02","06:47 AM");
        sunriseTimes.put("19:02","06:46 AM");
        sunriseTimes.put("20:02","06:46 AM");
        sunriseTimes.put("21:02","06:46 AM");
        sunriseTimes.put("22:02","06:45 AM");
        sunriseTimes.put("23:02","06:45 AM");
        sunriseTimes.put("24:02","06:44 AM");
        sunriseTimes.put("25:02","06:44 AM");
        sunriseTimes.put("26:02","06:43 AM");
        sunriseTimes.put("27:02","06:43 AM");
        sunriseTimes.put("28:02","06:42 AM");
        // This entry is always added, whatever the year, so a "29:02" lookup succeeds even in a
        // non-leap year. It repeats the 28 February time.
        sunriseTimes.put("29:02","06:42 AM");
    }

    /**
     * Fills October Asr times for all 31 days. The keys use "dd:10", so they never collide with
     * the September or November keys in the same asrTimes map.
     */
    public static void populateAsrOctober() {
        asrTimes.put("01:10","03:37 PM");
        asrTimes.put("02:10","03:37 PM");
        asrTimes.put("03:10","03:37 PM");
        asrTimes.put("04:10","03:37 PM");
        asrTimes.put("05:10","03:37 PM");
        asrTimes.put("06:10","03:36 PM");
        asrTimes.put("07:10","03:36 PM");
        asrTimes.put("08:10","03:36 PM");
        asrTimes.put("09:10","03:36 PM");
        asrTimes.put("10:10","03:36 PM");
        asrTimes.put("11:10","03:36 PM");
        asrTimes.put("12:10","03:36 PM");
        asrTimes.put("13:10","03:35 PM");
        asrTimes.put("14:10","03:35 PM");
        asrTimes.put("15:10","03:35 PM");
        asrTimes.put("16:10","03:35 PM");
        asrTimes.put("17:10","03:35 PM");
        asrTimes.put("18:10","03:35 PM");
        asrTimes.put("19:10","03:34 PM");
        asrTimes.put("20:10","03:34 PM");
        asrTimes.put("21:10","03:34 PM");
        asrTimes.put("22:10","03:34 PM");
        asrTimes.put("23:10","03:34 PM");
        asrTimes.put("24:10","03:34 PM");
        asrTimes.put("25:10","03:34 PM");
        asrTimes.put("26:10","03:34 PM");
        asrTimes.put("27:10","03:33 PM");
        asrTimes.put("28:10","03:33 PM");
        asrTimes.put("29:10","03:33 PM");
        asrTimes.put("30:10","03:33 PM");
        asrTimes.put("31:10","03:33 PM");
    }

    /**
     * Fills October Dhuhr times, falling from 12:19 PM on the 1st to 12:13 PM on the 31st.
     * November keeps 12:13 PM for its first days.
     */
    public static void populateDhuhrOctober() {
        dhuhrTimes.put("01:10","12:19 PM");
        dhuhrTimes.put("02:10","12:19 PM");
        dhuhrTimes.put("03:10","12:19 PM");
        dhuhrTimes.put("04:10","12:18 PM");
        dhuhrTimes.put("05:10","12:18 PM");
        dhuhrTimes.put("06:10","12:18 PM");
        dhuhrTimes.put("07:10","12:17 PM");
        dhuhrTimes.put("08:10","12:17 PM");
        dhuhrTimes.put("09:10","12:17 PM");
        dhuhrTimes.put("10:10","12:17 PM");
        dhuhrTimes.put("11:10","12:16 PM");
        dhuhrTimes.put("12:10","12:16 PM");
        dhuhrTimes.put("13:10","12:16 PM");
        dhuhrTimes.put("14:10","12:16 PM");
        dhuhrTimes.put("15:10","12:15 PM");
        dhuhrTimes.put("16:10","12:15 PM");
        dhuhrTimes.put("17:10","12:15 PM");
        dhuhrTimes.put("18:10","12:15 PM");
        dhuhrTimes.put("19:10","12:15 PM");
        dhuhrTimes.put("20:10","12:14 PM");
        dhuhrTimes.put("21:10","12:14 PM");
        dhuhrTimes.put("22:10","12:14 PM");
        dhuhrTimes.put("23:10","12:14 PM");
        dhuhrTimes.put("24:10","12:14 PM");
        dhuhrTimes.put("25:10","12:14 PM");
        dhuhrTimes.put("26:10","12:13 PM");
        dhuhrTimes.put("27:10","12:13 PM");
        dhuhrTimes.put("28:10","12:13 PM");
        dhuhrTimes.put("29:10","12:13 PM");
        dhuhrTimes.put("30:10","12:13 PM");
        dhuhrTimes.put("31:10","12:13 PM");
    }

    /**
     * Fills October Fajr times for all 31 days. Every value stays between 04:57 AM and 04:58 AM.
     */
    public static void populateFajrOctober() {
        fajrTimes.put("01:10","04:58 AM");
        fajrTimes.put("02:10","04:58 AM");
        fajrTimes.put("03:10","04:58 AM");
        fajrTimes.put("04:10","04:57 AM");
        fajrTimes.put("05:10","04:57 AM");
        fajrTimes.put("06:10","04:57 AM");
        fajrTimes.put("07:10","04:57 AM");
        fajrTimes.put("08:10","04:57 AM");
        fajrTimes.put("09:10","04:57 AM");
        fajrTimes.put("10:10","04:57 AM");
        fajrTimes.put("11:10","04:57 AM");
        fajrTimes.put("12:10","04:57 AM");
        fajrTimes.put("13:10","04:57 AM");
        fajrTimes.put("14:10","04:57 AM");
        fajrTimes.put("15:10","04:57 AM");
        fajrTimes.put("16:10","04:57 AM");
        fajrTimes.put("17:10","04:57 AM");
        fajrTimes.put("18:10","04:57 AM");
        fajrTimes.put("19:10","04:57 AM");
        fajrTimes.put("20:10","04:57 AM");
        fajrTimes.put("21:10","04:57 AM");
        fajrTimes.put("22:10","04:58 AM");
        fajrTimes.put("23:10","04:58 AM");
        fajrTimes.put("24:10","04:58 AM");
        fajrTimes.put("25:10","04:58 AM");
        fajrTimes.put("26:10","04:58 AM");
        fajrTimes.put("27:10","04:58 AM");
        fajrTimes.put("28:10","04:58 AM");
        fajrTimes.put("29:10","04:58 AM");
        fajrTimes.put("30:10","04:58 AM");
        fajrTimes.put("31:10","04:58 AM");
    }

    /**
     * Fills March Isha times into ishaTimes2. Days 1 through 23 are 07:49 PM, and days 24 through
     * 31 are 07:50 PM.
     */
    public static void populateIshaMarch() {
        ishaTimes2.put("01:03","07:49 PM");
        ishaTimes2.put("02:03","07:49 PM");
        ishaTimes2.put("03:03","07:49 PM");
        ishaTimes2.put("04:03","07:49 PM");
        ishaTimes2.put("05:03","07:49 PM");
        ishaTimes2.put("06:03","07:49 PM");
        ishaTimes2.put("07:03","07:49 PM");
        ishaTimes2.put("08:03","07:49 PM");
        ishaTimes2.put("09:03","07:49 PM");
        ishaTimes2.put("10:03","07:49 PM");
        ishaTimes2.put("11:03","07:49 PM");
        ishaTimes2.put("12:03","07:49 PM");
        ishaTimes2.put("13:03","07:49 PM");
        ishaTimes2.put("14:03","07:49 PM");
        ishaTimes2.put("15:03","07:49 PM");
        ishaTimes2.put("16:03","07:49 PM");
        ishaTimes2.put("17:03","07:49 PM");
        ishaTimes2.put("18:03","07:49 PM");
        ishaTimes2.put("19:03","07:49 PM");
        ishaTimes2.put("20:03","07:49 PM");
        ishaTimes2.put("21:03","07:49 PM");
        ishaTimes2.put("22:03","07:49 PM");
        ishaTimes2.put("23:03","07:49 PM");
        ishaTimes2.put("24:03","07:50 PM");
        ishaTimes2.put("25:03","07:50 PM");
        ishaTimes2.put("26:03","07:50 PM");
        ishaTimes2.put("27:03","07:50 PM");
        ishaTimes2.put("28:03","07:50 PM");
        ishaTimes2.put("29:03","07:50 PM");
        ishaTimes2.put("30:03","07:50 PM");
        ishaTimes2.put("31:03","07:50 PM");
    }

    /**
     * Fills March Maghrib times into maghribTimes2. Only the 1st and 2nd are 06:39 PM; every later
     * day is 06:40 PM.
     */
    public static void populateMaghribMarch() {
        maghribTimes2.put("01:03","06:39 PM");
        maghribTimes2.put("02:03","06:39 PM");
        maghribTimes2.put("03:03","06:40 PM");
        maghribTimes2.put("04:03","06:40 PM");
        maghribTimes2.put("05:03","06:40 PM");
        maghribTimes2.put("06:03","06:40 PM");
        maghribTimes2.put("07:03","06:40 PM");
        maghribTimes2.put("08:03","06:40 PM");
        maghribTimes2.put("09:03","06:40 PM");
        maghribTimes2.put("10:03","06:40 PM");
        maghribTimes2.put("11:03","06:40 PM");
        maghribTimes2.put("12:03","06:40 PM");
        maghribTimes2.put("13:03","06:40 PM");
        maghribTimes2.put("14:03","06:40 PM");
        maghribTimes2.put("15:03","06:40 PM");
        maghribTimes2.put("16:03","06:40 PM");
        maghribTimes2.put("17:03","06:40 PM");
        maghribTimes2.put("18:03","06:40 PM");
        maghribTimes2.put("19:03","06:40 PM");
        maghribTimes2.put("20:03","06:40 PM");
        maghribTimes2.put("21:03","06:40 PM");
        maghribTimes2.put("22:03","06:40 PM");
        maghribTimes2.put("23:03","06:40 PM");
        maghribTimes2.put("24:03","06:40 PM");
        maghribTimes2.put("25:03","06:40 PM");
        maghribTimes2.put("26:03","06:40 PM");
        maghribTimes2.put("27:03","06:40 PM");
        maghribTimes2.put("28:03","06:40 PM");
        maghribTimes2.put("29:03","06:40 PM");
        maghribTimes2.put("30:03","06:40 PM");
        maghribTimes2.put("31:03","06:40 PM");
    }

    /**
     * Fills January sunrise times for all 31 days. These share sunriseTimes with the February and
     * December entries, and the month part of the key keeps them apart. For example, 1 January is
     * "01:01" and 1 February is "01:02".
     */
    public static void populateSunriseJanuary() {
        Map sunriseTimes = timeTableH;
        sunriseTimes.put("01:01","06:46 AM");
        sunriseTimes.put("02:01","06:46 AM");
        sunriseTimes.put("03:01","06:47 AM");
        sunriseTimes.put("04:01","06:47 AM");
        sunriseTimes.put("05:01","06:47 AM");
        sunriseTimes.put("06:01","06:48 AM");
        sunriseTimes.put("07:01","06:48 AM");
        sunriseTimes.put("08:01","06:48 AM");
        sunriseTimes.put("09:01","06:48 AM");
        sunriseTimes.put("10:01","06:49 AM");
        sunriseTimes.put("11:01","06:49 AM");
        sunriseTimes.put("12:01","06:49 AM");
        sunriseTimes.put("13:01","06:49 AM");
        sunriseTimes.put("14:01","06:50 AM");
        sunriseTimes.put("15:01","06:50 AM");
        sunriseTimes.put("16:01","06:50 AM");
        sunriseTimes.put("17:01","06:50 AM");
        sunriseTimes.put("18:01","06:50 AM");
        sunriseTimes.put("19:01","06:51 AM");
        sunriseTimes.put("20:01","06:51 AM");
        sunriseTimes.put("21:01","06:51 AM");
        sunriseTimes.put("22:01","06:51 AM");
        sunriseTimes.put("23:01","06:51 AM");
        sunriseTimes.put("24:01","06:51 AM");
        sunriseTimes.put("25:01","06:51 AM");
        sunriseTimes.put("26:01","06:51 AM");
        sunriseTimes.put("27:01","06:51 AM");
        sunriseTimes.put("28:01","06:51 AM");
        sunriseTimes.put("29:01","06:51 AM");
        sunriseTimes.put("30:01","06:51 AM");
        sunriseTimes.put("31:01","06:51 AM");
    }

    /**
     * Fills September Asr times for 30 days. Each month method writes only its own month's keys.
     * The order in which the methods are called does not change the final contents of the map.
     */
    public static void populateAsrSeptember() {
        asrTimes.put("01:09","03:37 PM");
        asrTimes.put("02:09","03:37 PM");
        asrTimes.put("03:09","03:37 PM");
        asrTimes.put("04:09","03:37 PM");
        asrTimes.put("05:09","03:38 PM");
        asrTimes.put("06:09","03:38 PM");
        asrTimes.put("07:09","03:38 PM");
        asrTimes.put("08:09","03:38 PM");
        asrTimes.put("09:09","03:38 PM");
        asrTimes.put("10:09","03:38 PM");
        asrTimes.put("11:09","03:38 PM");
        asrTimes.put("12:09","03:38 PM");
        asrTimes.put("13:09","03:38 PM");
        asrTimes.put("14:09","03:38 PM");
        asrTimes.put("15:09","03:38 PM");
        asrTimes.put("16:09","03:38 PM");
        asrTimes.put("17:09","03:38 PM");
        asrTimes.put("18:09","03:38 PM");
        asrTimes.put("19:09","03:38 PM");
        asrTimes.put("20:09","03:38 PM");
        asrTimes.put("21:09","03:38 PM");
        asrTimes.put("22:09","03:38 PM");
        asrTimes.put("23:09","03:38 PM");
        asrTimes.put("24:09","03:38 PM");
        asrTimes.put("25:09","03:38 PM");
        asrTimes.put("26:09","03:38 PM");
        asrTimes.put("27:09","03:38 PM");
        asrTimes.put("28:09","03:37 PM");
        asrTimes.put("29:09","03:37 PM");
        asrTimes.put("30:09","03:37 PM");
    }

/**
 * Prayer time tables keyed by "dd:MM" with the time as a display string.
 */

    /**
     * Every table is a raw Map from a key "dd:MM", with day and month zero-padded to two digits,
     * to a display string "hh:mm AM" or "hh:mm PM". For 5 April the key is "05:04", and dhuhrTimes
     * maps it to "12:33 PM". A key written as "5:4" or "04:05" finds a different entry or none,
     * and a missing key makes get return null. Every field starts null, and a table exists only
     * after its map has been assigned and filled.
     */

    /**
     * The keys run from "01:09" to "30:09". There is no "31:09" because September has thirty days.
     * The values fall by one minute roughly every three days, from "12:30 PM" to "12:20 PM".
     */
    public static void populateDhuhrSeptember() {
        secondDhuhrTimes.put("01:09", "12:30 PM");
        secondDhuhrTimes.put("02:09", "12:29 PM");
        secondDhuhrTimes.put("03:09", "12:29 PM");
        secondDhuhrTimes.put("04:09", "12:29 PM");
        secondDhuhrTimes.put("05:09", "12:28 PM");
        secondDhuhrTimes.put("06:09", "12:28 PM");
        secondDhuhrTimes.put("07:09", "12:28 PM");
        secondDhuhrTimes.put("08:09", "12:27 PM");
        secondDhuhrTimes.put("09:09", "12:27 PM");
        secondDhuhrTimes.put("10:09", "12:27 PM");
        secondDhuhrTimes.put("11:09", "12:26 PM");
        secondDhuhrTimes.put("12:09", "12:26 PM");
        secondDhuhrTimes.put("13:09", "12:26 PM");
        secondDhuhrTimes.put("14:09", "12:25 PM");
        secondDhuhrTimes.put("15:09", "12:25 PM");
        secondDhuhrTimes.put("16:09", "12:25 PM");
        secondDhuhrTimes.put("17:09", "12:24 PM");
        secondDhuhrTimes.put("18:09", "12:24 PM");
        secondDhuhrTimes.put("19:09", "12:23 PM");
        secondDhuhrTimes.put("20:09", "12:23 PM");
        secondDhuhrTimes.put("21:09", "12:23 PM");
        secondDhuhrTimes.put("22:09", "12:22 PM");
        secondDhuhrTimes.put("23:09", "12:22 PM");
        secondDhuhrTimes.put("24:09", "12:22 PM");
        secondDhuhrTimes.put("25:09", "12:21 PM");
        secondDhuhrTimes.put("26:09", "12:21 PM");
        secondDhuhrTimes.put("27:09", "12:21 PM");
        secondDhuhrTimes.put("28:09", "12:20 PM");
        secondDhuhrTimes.put("29:09", "12:20 PM");
        secondDhuhrTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every September day maps to the same value, "04:58 AM", so a lookup on any key from "01:09"
     * to "30:09" returns that string.
     */
    public static void populateFajrSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
    }

    /**
     * May covers "01:05" to "31:05", so all 31 days are present. The isha values rise from "07:55
     * PM" to "08:05 PM".
     */
    public static void fillMayTableV() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:55 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:57 PM");
        ishaTimes.put("10:05", "07:57 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:58 PM");
        ishaTimes.put("13:05", "07:58 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "07:59 PM");
        ishaTimes.put("16:05", "07:59 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:01 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:02 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:03 PM");
        ishaTimes.put("26:05", "08:03 PM");
        ishaTimes.put("27:05", "08:03 PM");
        ishaTimes.put("28:05", "08:04 PM");
        ishaTimes.put("29:05", "08:04 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }

    /**
     * These entries are written into secondMaghribTimes, so that map must already exist. The
     * values run from "06:42 PM" on "01:05" to "06:49 PM" on "31:05".
     */
    public static void fillMayTableM() {
        secondMaghribTimes.put("01:05", "06:42 PM");
        secondMaghribTimes.put("02:05", "06:43 PM");
        secondMaghribTimes.put("03:05", "06:43 PM");
        secondMaghribTimes.put("04:05", "06:43 PM");
        secondMaghribTimes.put("05:05", "06:43 PM");
        secondMaghribTimes.put("06:05", "06:43 PM");
        secondMaghribTimes.put("07:05", "06:43 PM");
        secondMaghribTimes.put("08:05", "06:44 PM");
        secondMaghribTimes.put("09:05", "06:44 PM");
        secondMaghribTimes.put("10:05", "06:44 PM");
        secondMaghribTimes.put("11:05", "06:44 PM");
        secondMaghribTimes.put("12:05", "06:44 PM");
        secondMaghribTimes.put("13:05", "06:45 PM");
        secondMaghribTimes.put("14:05", "06:45 PM");
        secondMaghribTimes.put("15:05", "06:45 PM");
        secondMaghribTimes.put("16:05", "06:45 PM");
        secondMaghribTimes.put("17:05", "06:46 PM");
        secondMaghribTimes.put("18:05", "06:46 PM");
        secondMaghribTimes.put("19:05", "06:46 PM");
        secondMaghribTimes.put("20:05", "06:46 PM");
        secondMaghribTimes.put("21:05", "06:47 PM");
        secondMaghribTimes.put("22:05", "06:47 PM");
        secondMaghribTimes.put("23:05", "06:47 PM");
        secondMaghribTimes.put("24:05", "06:47 PM");
        secondMaghribTimes.put("25:05", "06:48 PM");
        secondMaghribTimes.put("26:05", "06:48 PM");
        secondMaghribTimes.put("27:05", "06:48 PM");
        secondMaghribTimes.put("28:05", "06:48 PM");
        secondMaghribTimes.put("29:05", "06:49 PM");
        secondMaghribTimes.put("30:05", "06:49 PM");
        secondMaghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * July has entries for all 31 days. Sunrise drifts later across the month, from "06:08 AM" to
     * "06:15 AM".
     */
    public static void populateSunriseJuly() {
        Map sunriseTimes = timeTableH;
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * This calls the twelve monthly fillers in calendar order. Each one writes keys for its own
     * month only, so the order does not change the result, but timeTableT must already be a map
     * before this runs.
     */
    public static void fillFirstAsrTimes() {
        fillFirstAsrJanuary();
        fillFirstAsrFebruary();
        fillFirstAsrMarch();
        fillFirstAsrApril();
        fillFirstAsrMay();
        fillFirstAsrJune();
        fillFirstAsrJuly();
        fillFirstAsrAugust();
        fillFirstAsrSeptember();
        fillFirstAsrOctober();
        fillFirstAsrNovember();
        fillFirstAsrDecember();
    }

    /**
     * This fills timeTableT one month at a time. The keys of different months never overlap because
     * the month part of each key differs. timeTableT must be non-null when this is called.
     */
    public static void fillAsrTimes() {
        fillFirstAsrJanuary();
        fillFirstAsrFebruary();
        fillFirstAsrMarch();
        fillFirstAsrApril();
        fillFirstAsrMay();
        fillFirstAsrJune();
        fillFirstAsrJuly();
        fillFirstAsrAugust();
        fillFirstAsrSeptember();
        fillFirstAsrOctober();
        fillFirstAsrNovember();
        fillFirstAsrDecember();
    }

    /**
     * This fills noonTimes for the whole year from the monthly fillers, and the map must already
     * exist. As with asr, no month overwrites another month's keys.
     */
    public static void loadGroupThree() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril_10();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillBAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    // Creates and fills the first set of tables on first use.
    public static void ensureGroupOneLoaded() {
        // The null check on timeTableW alone decides whether all four of the fajr, dhuhr,
        // maghrib and isha first tables are built. ensureTablesLoaded also builds the fajr, dhuhr
        // and maghrib tables, so the test is on the isha table, which only this method builds;
        // after ensureTablesLoaded this block builds those three again with the same data.
        if (timeTableW == null) {
            // All four maps are created before any fill method runs. Each fill method calls put on
            // its field directly, so calling it while that field is still null throws a
            // NullPointerException.
            sunriseTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            secondBaseDates = dhuhrTimes2;
            maghribTimes3 = new HashMap();
            timeTableW = new HashMap();
            // The fill methods only add entries and never clear a map. Running one twice leaves
            // the same keys with the same values, because put replaces the value for a key already
            // present.
            loadAllTablesGroupThree();
            loadSecondSet();
            fillSetThree();
            fillFirstIshaTimes();
        }
        // Asr has its own null check, separate from the group above. Its table can be built, or
        // already be present, independently of the fajr, dhuhr, maghrib and isha tables.
        if (timeTableT == null) {
            timeTableT = new HashMap();
            firstAsrTimes = timeTableT;
            lateAfternoonTimes = timeTableT;
            fillFirstAsrTimes();
        }
        // Sunrise is guarded separately for the same reason. Each later call to this method skips
        // any table that is already non-null and builds only the ones still missing.
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            loadRemainingTables();
        }
    }

    /**
     * November has 30 keys, ending at "30:11". The values dip from "07:16 PM" to "07:15 PM" and
     * then climb back to "07:18 PM".
     */
    public static void fillNovemberTableV() {
        ishaTimes2.put("01:11", "07:16 PM");
        ishaTimes2.put("02:11", "07:16 PM");
        ishaTimes2.put("03:11", "07:16 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:15 PM");
        ishaTimes2.put("09:11", "07:15 PM");
        ishaTimes2.put("10:11", "07:15 PM");
        ishaTimes2.put("11:11", "07:15 PM");
        ishaTimes2.put("12:11", "07:15 PM");
        ishaTimes2.put("13:11", "07:15 PM");
        ishaTimes2.put("14:11", "07:15 PM");
        ishaTimes2.put("15:11", "07:15 PM");
        ishaTimes2.put("16:11", "07:15 PM");
        ishaTimes2.put("17:11", "07:15 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:16 PM");
        ishaTimes2.put("22:11", "07:16 PM");
        ishaTimes2.put("23:11", "07:16 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:17 PM");
        ishaTimes2.put("27:11", "07:17 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:18 PM");
    }

    /**
     * The November values stay at "06:03 PM" through most of the month. They are "06:05 PM" at the
     * start and "06:04 PM" in the last days.
     */
    public static void fillNovemberTableM() {
        secondMaghribTimes.put("01:11", "06:05 PM");
        secondMaghribTimes.put("02:11", "06:05 PM");
        secondMaghribTimes.put("03:11", "06:05 PM");
        secondMaghribTimes.put("04:11", "06:04 PM");
        secondMaghribTimes.put("05:11", "06:04 PM");
        secondMaghribTimes.put("06:11", "06:04 PM");
        secondMaghribTimes.put("07:11", "06:04 PM");
        secondMaghribTimes.put("08:11", "06:03 PM");
        secondMaghribTimes.put("09:11", "06:03 PM");
        secondMaghribTimes.put("10:11", "06:03 PM");
        secondMaghribTimes.put("11:11", "06:03 PM");
        secondMaghribTimes.put("12:11", "06:03 PM");
        secondMaghribTimes.put("13:11", "06:03 PM");
        secondMaghribTimes.put("14:11", "06:03 PM");
        secondMaghribTimes.put("15:11", "06:03 PM");
        secondMaghribTimes.put("16:11", "06:03 PM");
        secondMaghribTimes.put("17:11", "06:03 PM");
        secondMaghribTimes.put("18:11", "06:03 PM");
        secondMaghribTimes.put("19:11", "06:03 PM");
        secondMaghribTimes.put("20:11", "06:03 PM");
        secondMaghribTimes.put("21:11", "06:03 PM");
        secondMaghribTimes.put("22:11", "06:03 PM");
        secondMaghribTimes.put("23:11", "06:03 PM");
        secondMaghribTimes.put("24:11", "06:03 PM");
        secondMaghribTimes.put("25:11", "06:03 PM");
        secondMaghribTimes.put("26:11", "06:03 PM");
        secondMaghribTimes.put("27:11", "06:03 PM");
        secondMaghribTimes.put("28:11", "06:04 PM");
        secondMaghribTimes.put("29:11", "06:04 PM");
        secondMaghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * June has 30 keys. The "30:06" value of "06:08 AM" equals the July first-day value in
     * fillSunriseJuly, so the two months join without a jump.
     */
    public static void populateSunriseJune() {
        Map sunriseTimes = timeTableH;
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Here the April values fall to "04:47 PM" on the 18th and 19th and then rise again. A lookup
     * therefore cannot assume that times only move one way within a month.
     */
    public static void fillFirstAsrApril() {
        firstAsrTimes.put("01:04", "04:53 PM");
        firstAsrTimes.put("02:04", "04:53 PM");
        firstAsrTimes.put("03:04", "04:52 PM");
        firstAsrTimes.put("04:04", "04:52 PM");
        firstAsrTimes.put("05:04", "04:52 PM");
        firstAsrTimes.put("06:04", "04:51 PM");
        firstAsrTimes.put("07:04", "04:51 PM");
        firstAsrTimes.put("08:04", "04:51 PM");
        firstAsrTimes.put("09:04", "04:50 PM");
        firstAsrTimes.put("10:04", "04:50 PM");
        firstAsrTimes.put("11:04", "04:50 PM");
        firstAsrTimes.put("12:04", "04:49 PM");
        firstAsrTimes.put("13:04", "04:49 PM");
        firstAsrTimes.put("14:04", "04:49 PM");
        firstAsrTimes.put("15:04", "04:48 PM");
        firstAsrTimes.put("16:04", "04:48 PM");
        firstAsrTimes.put("17:04", "04:48 PM");
        firstAsrTimes.put("18:04", "04:47 PM");
        firstAsrTimes.put("19:04", "04:47 PM");
        firstAsrTimes.put("20:04", "04:48 PM");
        firstAsrTimes.put("21:04", "04:48 PM");
        firstAsrTimes.put("22:04", "04:48 PM");
        firstAsrTimes.put("23:04", "04:48 PM");
        firstAsrTimes.put("24:04", "04:49 PM");
        firstAsrTimes.put("25:04", "04:49 PM");
        firstAsrTimes.put("26:04", "04:49 PM");
        firstAsrTimes.put("27:04", "04:49 PM");
        firstAsrTimes.put("28:04", "04:50 PM");
        firstAsrTimes.put("29:04", "04:50 PM");
        firstAsrTimes.put("30:04", "04:50 PM");
    }

    /**
     * These April asr values run from "03:45 PM", reach their lowest of "03:32 PM" on "18:04" and
     * "19:04", and then climb back to "03:38 PM".
     */
    public static void fillAsrApril_10() {
        Map asrTimes = timeTableK;
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:44 PM");
        asrTimes.put("03:04", "03:44 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:41 PM");
        asrTimes.put("07:04", "03:41 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:38 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:34 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * The April dhuhr values go from "12:34 PM" down to "12:27 PM", about one minute less every
     * four days.
     */
    public static void fillDhuhrApril_10() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    // Creates and fills the second set of tables on first use.
    public static void ensureGroupTwoLoaded() {
        // This mirrors ensureGroupOneLoaded for the second set. dawnTimesA being null is
        // the signal that none of the second fajr, dhuhr, maghrib or isha maps have been built
        // yet (ensureSecondTablesLoaded builds the fajr, dhuhr and maghrib ones as well).
        if (dawnTimesA == null) {
            // The maps must exist before the fill calls below. For example,
            // populateDhuhrSeptember writes into dhuhrTimes and needs that field to be
            // non-null when it runs.
            fajrTimes2 = new HashMap();
            dawnTimes = fajrTimes2;
            dhuhrTimes = new HashMap();
            secondDhuhrTimes = dhuhrTimes;
            maghribTimes2 = new HashMap();
            secondMaghribTimes = maghribTimes2;
            dawnTimesA = new HashMap();
            loadThirdSet();
            loadAllTimesSecond();
            loadTimesBatchThree();
            fillSecondIshaTimes();
        }
        // The second asr table loads independently of the group above, so a call here can build
        // asr alone if the others already exist.
        if (timeTableL == null) {
            timeTableL = new HashMap();
            fillSecondAsrTimes();
        }
        // The second sunrise table is also checked alone, and it is built only while
        // sunriseTimes is still null.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap();
            loadAllMonths();
        }
    }

    /**
     * October has all 31 keys. The isha values fall from "07:29 PM" to "07:16 PM", and "31:10"
     * matches "01:11" in fillIshaNovember.
     */
    public static void fillOctoberTableV() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * The October values fall from "06:20 PM" to "06:05 PM". The last day, "31:10", equals the
     * November first-day value in fillNovemberTableM.
     */
    public static void fillOctoberTableM() {
        secondMaghribTimes.put("01:10", "06:20 PM");
        secondMaghribTimes.put("02:10", "06:20 PM");
        secondMaghribTimes.put("03:10", "06:19 PM");
        secondMaghribTimes.put("04:10", "06:18 PM");
        secondMaghribTimes.put("05:10", "06:18 PM");
        secondMaghribTimes.put("06:10", "06:17 PM");
        secondMaghribTimes.put("07:10", "06:17 PM");
        secondMaghribTimes.put("08:10", "06:16 PM");
        secondMaghribTimes.put("09:10", "06:15 PM");
        secondMaghribTimes.put("10:10", "06:15 PM");
        secondMaghribTimes.put("11:10", "06:14 PM");
        secondMaghribTimes.put("12:10", "06:14 PM");
        secondMaghribTimes.put("13:10", "06:13 PM");
        secondMaghribTimes.put("14:10", "06:13 PM");
        secondMaghribTimes.put("15:10", "06:12 PM");
        secondMaghribTimes.put("16:10", "06:12 PM");
        secondMaghribTimes.put("17:10", "06:11 PM");
        secondMaghribTimes.put("18:10", "06:11 PM");
        secondMaghribTimes.put("19:10", "06:10 PM");
        secondMaghribTimes.put("20:10", "06:10 PM");
        secondMaghribTimes.put("21:10", "06:09 PM");
        secondMaghribTimes.put("22:10", "06:09 PM");
        secondMaghribTimes.put("23:10", "06:08 PM");
        secondMaghribTimes.put("24:10", "06:08 PM");
        secondMaghribTimes.put("25:10", "06:08 PM");
        secondMaghribTimes.put("26:10", "06:07 PM");
        secondMaghribTimes.put("27:10", "06:07 PM");
        secondMaghribTimes.put("28:10", "06:06 PM");
        secondMaghribTimes.put("29:10", "06:06 PM");
        secondMaghribTimes.put("30:10", "06:06 PM");
        secondMaghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * March has all 31 keys. Sunrise moves earlier from "06:42 AM" to "06:24 AM", about one minute
     * every one or two days.
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes = timeTableH;
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:41 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:31 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

/**
 * All members are static, so every table is one map shared across the program. Each fill method
 * adds one month of keys to one table, and the class never creates any map itself.
 */

	// daily time tables, keyed by "dd:MM"
	/**
	 * Several fill methods write into this same map: April, August and December. Their keys differ
	 * in the month part ("01:04", "01:08", "01:12"), so the months sit side by side without
	 * overwriting each other.
	 */
	/**
	 * The maps are raw types, so nothing checks keys and values at compile time. Every put in this
	 * class uses a String key and a String value, and callers reading the maps should cast to
	 * String.
	 */
	
	/**
	 * Writes 30 April keys into eveningTimes. The keys must keep the two-digit "dd:MM" form,
	 * because a lookup for "1:04" would miss "01:04". Map.put replaces an existing value, so
	 * calling this method twice leaves the same 30 entries.
	 */
	public static void fillMaghribApril() {
		// Values are 12-hour "hh:mm AM/PM" strings with zero-padded hours. Comparing them as text
		// does not follow clock order across AM and PM: "12:33 PM" sorts after "06:41 PM".
		eveningTimes.put("01:04","06:41 PM");
		eveningTimes.put("02:04","06:41 PM");
		eveningTimes.put("03:04","06:41 PM");
		eveningTimes.put("04:04","06:41 PM");
		eveningTimes.put("05:04","06:41 PM");
		eveningTimes.put("06:04","06:41 PM");
		eveningTimes.put("07:04","06:41 PM");
		eveningTimes.put("08:04","06:41 PM");
		eveningTimes.put("09:04","06:41 PM");
		eveningTimes.put("10:04","06:41 PM");
		eveningTimes.put("11:04","06:41 PM");
		eveningTimes.put("12:04","06:41 PM");
		eveningTimes.put("13:04","06:41 PM");
		eveningTimes.put("14:04","06:41 PM");
		eveningTimes.put("15:04","06:41 PM");
		eveningTimes.put("16:04","06:41 PM");
		eveningTimes.put("17:04","06:41 PM");
		eveningTimes.put("18:04","06:41 PM");
		eveningTimes.put("19:04","06:41 PM");
		// The value steps by one minute here, from "06:41 PM" on 19 April to "06:42 PM" on 20
		// April. The values are copied in as given, not computed, so an edit to one day does not
		// change its neighbours.
		eveningTimes.put("20:04","06:42 PM");
		eveningTimes.put("21:04","06:42 PM");
		eveningTimes.put("22:04","06:42 PM");
		eveningTimes.put("23:04","06:42 PM");
		eveningTimes.put("24:04","06:42 PM");
		eveningTimes.put("25:04","06:42 PM");
		eveningTimes.put("26:04","06:42 PM");
		eveningTimes.put("27:04","06:42 PM");
		eveningTimes.put("28:04","06:42 PM");
		eveningTimes.put("29:04","06:43 PM");
		// April has 30 days, so there is no "31:04" key, and a lookup for it gets whatever the map
		// returns for an absent key.
		eveningTimes.put("30:04","06:43 PM");	
	}
	
	/**
	 * Writes 31 October keys into timeTableH. fillFajrSeptember writes into the same map with
	 * month "09", so the two months do not collide.
	 */
	public static void populateSunriseOctober() {
		 
		    timeTableH.put("01:10","06:16 AM");
			timeTableH.put("02:10","06:16 AM");
			timeTableH.put("03:10","06:16 AM");
			timeTableH.put("04:10","06:16 AM");
			timeTableH.put("05:10","06:16 AM");
			timeTableH.put("06:10","06:16 AM");
			timeTableH.put("07:10","06:16 AM");
			timeTableH.put("08:10","06:16 AM");
			timeTableH.put("09:10","06:16 AM");
			timeTableH.put("10:10","06:16 AM");
			timeTableH.put("11:10","06:16 AM");
			timeTableH.put("12:10","06:16 AM");
			timeTableH.put("13:10","06:16 AM");
			timeTableH.put("14:10","06:16 AM");
			timeTableH.put("15:10","06:16 AM");
			timeTableH.put("16:10","06:16 AM");
			timeTableH.put("17:10","06:16 AM");
			timeTableH.put("18:10","06:16 AM");
			timeTableH.put("19:10","06:16 AM");
			timeTableH.put("20:10","06:16 AM");
			timeTableH.put("21:10","06:17 AM");
			timeTableH.put("22:10","06:17 AM");
			timeTableH.put("23:10","06:17 AM");
			timeTableH.put("24:10","06:17 AM");
			timeTableH.put("25:10","06:17 AM");
			timeTableH.put("26:10","06:17 AM");
			timeTableH.put("27:10","06:18 AM");
			timeTableH.put("28:10","06:18 AM");
			timeTableH.put("29:10","06:18 AM");
			timeTableH.put("30:10","06:18 AM");	
			timeTableH.put("31:10","06:18 AM");	
					
	}
	/**
	 * Writes 31 January keys into timeTableT. fillAsrJuly shares this map with month "07".
	 */
	public static void fillFirstAsrJanuary() {
	
			timeTableT.put("01:01","04:40 PM");
			timeTableT.put("02:01","04:41 PM");
			timeTableT.put("03:01","04:41 PM");
			timeTableT.put("04:01","04:42 PM");
			timeTableT.put("05:01","04:42 PM");
			timeTableT.put("06:01","04:43 PM");
			timeTableT.put("07:01","04:44 PM");
			timeTableT.put("08:01","04:44 PM");
			timeTableT.put("09:01","04:45 PM");
			timeTableT.put("10:01","04:45 PM");
			timeTableT.put("11:01","04:46 PM");
			timeTableT.put("12:01","04:46 PM");
			timeTableT.put("13:01","04:47 PM");
			timeTableT.put("14:01","04:47 PM");
			timeTableT.put("15:01","04:48 PM");
			timeTableT.put("16:01","04:48 PM");
			timeTableT.put("17:01","04:49 PM");
			timeTableT.put("18:01","04:49 PM"); 
			timeTableT.put("19:01","04:50 PM"); 
			timeTableT.put("20:01","04:50 PM"); 
			timeTableT.put("21:01","04:51 PM"); 
			timeTableT.put("22:01","04:51 PM"); 
			timeTableT.put("23:01","04:52 PM"); 
			timeTableT.put("24:01","04:52 PM"); 
			timeTableT.put("25:01","04:52 PM"); 
			timeTableT.put("26:01","04:53 PM"); 
			timeTableT.put("27:01","04:53 PM"); 
			timeTableT.put("28:01","04:54 PM"); 
			timeTableT.put("29:01","04:54 PM"); 
			timeTableT.put("30:01","04:54 PM"); 
			timeTableT.put("31:01","04:55 PM");	
	}

	
	/**
	 * Writes 31 January keys into timeTableK. This is a separate map from timeTableT, and for the
	 * same day its values are earlier: "03:50 PM" here against "04:40 PM" there on 01:01.
	 */
	public static void fillAsrAltJanuary() {

		timeTableK.put("01:01","03:50 PM");
		timeTableK.put("02:01","03:50 PM");
		timeTableK.put("03:01","03:51 PM");
		timeTableK.put("04:01","03:52 PM");
		timeTableK.put("05:01","03:52 PM");
		timeTableK.put("06:01","03:53 PM");
		timeTableK.put("07:01","03:53 PM");
		timeTableK.put("08:01","03:54 PM");
		timeTableK.put("09:01","03:54 PM");
		timeTableK.put("10:01","03:54 PM");
		timeTableK.put("11:01","03:55 PM");
		timeTableK.put("12:01","03:55 PM");
		timeTableK.put("13:01","03:56 PM");
		timeTableK.put("14:01","03:56 PM");
		timeTableK.put("15:01","03:57 PM");
		timeTableK.put("16:01","03:57 PM");
		timeTableK.put("17:01","03:58 PM");
		timeTableK.put("18:01","03:58 PM");
		timeTableK.put("19:01","03:58 PM");
		timeTableK.put("20:01","03:59 PM");
		timeTableK.put("21:01","03:59 PM");
		timeTableK.put("22:01","04:00 PM");
		timeTableK.put("23:01","04:00 PM");
		timeTableK.put("24:01","04:00 PM");
		timeTableK.put("25:01","04:00 PM");
		timeTableK.put("26:01","04:01 PM");
		timeTableK.put("27:01","04:01 PM");
		timeTableK.put("28:01","04:01 PM");
		timeTableK.put("29:01","04:02 PM");
		timeTableK.put("30:01","04:02 PM");
		timeTableK.put("31:01","04:02 PM");
	  }
	
	/**
	 * Writes 31 January keys into noonTimes. fillDhuhrJuly shares the map under month "07".
	 */
	public static void fillDhuhrJanuary() {
	
		noonTimes.put("01:01","12:33 PM");
		noonTimes.put("02:01","12:34 PM");
		noonTimes.put("03:01","12:34 PM");
		noonTimes.put("04:01","12:35 PM");
		noonTimes.put("05:01","12:35 PM");
		noonTimes.put("06:01","12:36 PM");
		noonTimes.put("07:01","12:36 PM");
		noonTimes.put("08:01","12:37 PM");
		noonTimes.put("09:01","12:37 PM");
		noonTimes.put("10:01","12:37 PM");
		noonTimes.put("11:01","12:38 PM");
		noonTimes.put("12:01","12:38 PM");
		noonTimes.put("13:01","12:39 PM");
		noonTimes.put("14:01","12:39 PM");
		noonTimes.put("15:01","12:39 PM");
		noonTimes.put("16:01","12:40 PM");
		noonTimes.put("17:01","12:40 PM");
		noonTimes.put("18:01","12:40 PM");
		noonTimes.put("19:01","12:41 PM");
		noonTimes.put("20:01","12:41 PM");
		noonTimes.put("21:01","12:41 PM");
		noonTimes.put("22:01","12:41 PM");
		noonTimes.put("23:01","12:42 PM");
		noonTimes.put("24:01","12:42 PM");
		noonTimes.put("25:01","12:42 PM");
		noonTimes.put("26:01","12:42 PM");
		noonTimes.put("27:01","12:43 PM");
		noonTimes.put("28:01","12:43 PM");
		noonTimes.put("29:01","12:43 PM");
		noonTimes.put("30:01","12:43 PM");
		noonTimes.put("31:01","12:43 PM");
}
	
	/**
	 * Every value in timeTableW for August is the same "08:00 PM". To change the fixed time, all
	 * 31 lines have to be edited together.
	 */
	public static void fillIshaFixedAugust() {
		/* fixed isha for August: 08:00 PM every day */ 
		
		timeTableW.put("01:08","08:00 PM");
		timeTableW.put("02:08","08:00 PM");
		timeTableW.put("03:08","08:00 PM");
		timeTableW.put("04:08","08:00 PM");
		timeTableW.put("05:08","08:00 PM");
		timeTableW.put("06:08","08:00 PM");
		timeTableW.put("07:08","08:00 PM");
		timeTableW.put("08:08","08:00 PM");
		timeTableW.put("09:08","08:00 PM");
		timeTableW.put("10:08","08:00 PM");
		timeTableW.put("11:08","08:00 PM");
		timeTableW.put("12:08","08:00 PM");
		timeTableW.put("13:08","08:00 PM");
		timeTableW.put("14:08","08:00 PM");
		timeTableW.put("15:08","08:00 PM");
		timeTableW.put("16:08","08:00 PM");
		timeTableW.put("17:08","08:00 PM");
		timeTableW.put("18:08","08:00 PM");
		timeTableW.put("19:08","08:00 PM");
		timeTableW.put("20:08","08:00 PM");
		timeTableW.put("21:08","08:00 PM");
		timeTableW.put("22:08","08:00 PM");
		timeTableW.put("23:08","08:00 PM");
		timeTableW.put("24:08","08:00 PM");
		timeTableW.put("25:08","08:00 PM");
		timeTableW.put("26:08","08:00 PM");
		timeTableW.put("27:08","08:00 PM");
		timeTableW.put("28:08","08:00 PM");
		timeTableW.put("29:08","08:00 PM");
		timeTableW.put("30:08","08:00 PM");
		timeTableW.put("31:08","08:00 PM");
}
	/**
	 * Writes August into timeTableN. Unlike timeTableW, these values change from day to day,
	 * falling from "08:07 PM" to "07:50 PM" over the month.
	 */
	public static void fillIshaAugust() {
			
		 timeTableN.put("01:08","08:07 PM");
		 timeTableN.put("02:08","08:07 PM");
		 timeTableN.put("03:08","08:07 PM");
		 timeTableN.put("04:08","08:06 PM");
		 timeTableN.put("05:08","08:06 PM");
		 timeTableN.put("06:08","08:05 PM");
		 timeTableN.put("07:08","08:05 PM");
		 timeTableN.put("08:08","08:04 PM");
		 timeTableN.put("09:08","08:04 PM");
		 timeTableN.put("10:08","08:03 PM");
		 timeTableN.put("11:08","08:03 PM");
		 timeTableN.put("12:08","08:02 PM");
		 timeTableN.put("13:08","08:02 PM");
		 timeTableN.put("14:08","08:01 PM");
		 timeTableN.put("15:08","08:01 PM");
		 // On 16 August this table equals the fixed "08:00 PM" of timeTableW. From 17 August on it
		 // is earlier than that fixed value.
		 timeTableN.put("16:08","08:00 PM");
		 timeTableN.put("17:08","07:59 PM");
		 timeTableN.put("18:08","07:59 PM");
		 timeTableN.put("19:08","07:58 PM");
		 timeTableN.put("20:08","07:58 PM");
		 timeTableN.put("21:08","07:57 PM");
		 timeTableN.put("22:08","07:56 PM");
		 timeTableN.put("23:08","07:56 PM");
		 timeTableN.put("24:08","07:55 PM");
		 timeTableN.put("25:08","07:54 PM");
		 timeTableN.put("26:08","07:54 PM");
		 timeTableN.put("27:08","07:53 PM");
		 timeTableN.put("28:08","07:52 PM");
		 timeTableN.put("29:08","07:52 PM");
		 timeTableN.put("30:08","07:51 PM");
		 timeTableN.put("31:08","07:50 PM");				
		 }
	
	/**
	 * Adds August to eveningTimes next to the April and December entries. The values fall from
	 * "06:54 PM" to "06:41 PM".
	 */
	public static void fillMaghribAugust() {
		
		eveningTimes.put("01:08","06:54 PM");
		eveningTimes.put("02:08","06:54 PM");
		eveningTimes.put("03:08","06:54 PM");
		eveningTimes.put("04:08","06:54 PM");
		eveningTimes.put("05:08","06:53 PM");
		eveningTimes.put("06:08","06:53 PM");
		eveningTimes.put("07:08","06:52 PM");
		eveningTimes.put("08:08","06:52 PM");
		eveningTimes.put("09:08","06:52 PM");
		eveningTimes.put("10:08","06:51 PM");
		eveningTimes.put("11:08","06:51 PM");
		eveningTimes.put("12:08","06:51 PM");
		eveningTimes.put("13:08","06:50 PM");
		eveningTimes.put("14:08","06:50 PM");
		eveningTimes.put("15:08","06:49 PM");
		eveningTimes.put("16:08","06:49 PM");
		eveningTimes.put("17:08","06:48 PM");
		eveningTimes.put("18:08","06:48 PM");
		eveningTimes.put("19:08","06:47 PM");
		eveningTimes.put("20:08","06:47 PM");
		eveningTimes.put("21:08","06:46 PM");
		eveningTimes.put("22:08","06:46 PM");
		eveningTimes.put("23:08","06:45 PM");
		eveningTimes.put("24:08","06:45 PM");
		eveningTimes.put("25:08","06:44 PM");
		eveningTimes.put("26:08","06:44 PM");
		eveningTimes.put("27:08","06:43 PM");
		eveningTimes.put("28:08","06:42 PM");
		eveningTimes.put("29:08","06:42 PM");
		eveningTimes.put("30:08","06:41 PM");
		eveningTimes.put("31:08","06:41 PM");
				
	}
	/**
	 * September has 30 days, so there is no "31:09" key, matching the 30 puts here. Like October,
	 * these values go into timeTableH.
	 */
	public static void populateSunriseSeptember() {	    
		
		timeTableH.put("01:09","06:17 AM");
		timeTableH.put("02:09","06:17 AM");
		timeTableH.put("03:09","06:17 AM");
		timeTableH.put("04:09","06:17 AM");
		timeTableH.put("05:09","06:17 AM");
		timeTableH.put("06:09","06:17 AM");
		timeTableH.put("07:09","06:17 AM");
		timeTableH.put("08:09","06:17 AM");
		timeTableH.put("09:09","06:17 AM");
		timeTableH.put("10:09","06:17 AM");
		timeTableH.put("11:09","06:17 AM");
		timeTableH.put("12:09","06:17 AM");
		timeTableH.put("13:09","06:17 AM");
		timeTableH.put("14:09","06:16 AM");
		timeTableH.put("15:09","06:16 AM");
		timeTableH.put("16:09","06:16 AM");
		timeTableH.put("17:09","06:16 AM");
		timeTableH.put("18:09","06:16 AM");
		timeTableH.put("19:09","06:16 AM");
		timeTableH.put("20:09","06:16 AM");
		timeTableH.put("21:09","06:16 AM");
		timeTableH.put("22:09","06:16 AM");
		timeTableH.put("23:09","06:16 AM");
		timeTableH.put("24:09","06:16 AM");
		timeTableH.put("25:09","06:16 AM");
		timeTableH.put("26:09","06:16 AM");
		timeTableH.put("27:09","06:16 AM");
		timeTableH.put("28:09","06:16 AM");
		timeTableH.put("29:09","06:16 AM");
		timeTableH.put("30:09","06:16 AM");
		
	}
	/**
	 * The July values in timeTableT stay within "05:03 PM" to "05:06 PM" for the whole month.
	 */
	public static void fillFirstAsrJuly() {
		
		timeTableT.put("01:07","05:05 PM");
		timeTableT.put("02:07","05:05 PM");
		timeTableT.put("03:07","05:05 PM");
		timeTableT.put("04:07","05:06 PM");
		timeTableT.put("05:07","05:06 PM");
		timeTableT.put("06:07","05:06 PM");
		timeTableT.put("07:07","05:06 PM");
		timeTableT.put("08:07","05:06 PM");
		timeTableT.put("09:07","05:06 PM");
		timeTableT.put("10:07","05:06 PM");
		timeTableT.put("11:07","05:06 PM");
		timeTableT.put("12:07","05:06 PM");
		timeTableT.put("13:07","05:06 PM");
		timeTableT.put("14:07","05:06 PM");
		timeTableT.put("15:07","05:06 PM");
		timeTableT.put("16:07","05:06 PM");
		timeTableT.put("17:07","05:06 PM");
		timeTableT.put("18:07","05:05 PM");
		timeTableT.put("19:07","05:05 PM");
		timeTableT.put("20:07","05:05 PM");
		timeTableT.put("21:07","05:05 PM");
		timeTableT.put("22:07","05:05 PM");
		timeTableT.put("23:07","05:05 PM");
		timeTableT.put("24:07","05:05 PM");
		timeTableT.put("25:07","05:04 PM");
		timeTableT.put("26:07","05:04 PM");
		timeTableT.put("27:07","05:04 PM");
		timeTableT.put("28:07","05:04 PM");
		timeTableT.put("29:07","05:03 PM");
		timeTableT.put("30:07","05:03 PM");
		timeTableT.put("31:07","05:03 PM");
			
	}
	
	/**
	 * The July values in timeTableK run from "03:59 PM" down to "03:53 PM", always earlier than
	 * timeTableT on the same day.
	 */
	public static void fillAsrAltJuly() {

		timeTableK.put("01:07","03:59 PM");
		timeTableK.put("02:07","03:59 PM");
		timeTableK.put("03:07","03:59 PM");
		timeTableK.put("04:07","03:59 PM");
		timeTableK.put("05:07","03:59 PM");
		timeTableK.put("06:07","03:59 PM");
		timeTableK.put("07:07","03:59 PM");
		timeTableK.put("08:07","03:59 PM");
		timeTableK.put("09:07","03:59 PM");
		timeTableK.put("10:07","03:59 PM");
		timeTableK.put("11:07","03:59 PM");
		timeTableK.put("12:07","03:59 PM");
		timeTableK.put("13:07","03:59 PM");
		timeTableK.put("14:07","03:59 PM");
		timeTableK.put("15:07","03:59 PM");
		timeTableK.put("16:07","03:58 PM");
		timeTableK.put("17:07","03:58 PM");
		timeTableK.put("18:07","03:58 PM");
		timeTableK.put("19:07","03:58 PM");
		timeTableK.put("20:07","03:57 PM");
		timeTableK.put("21:07","03:57 PM");
		timeTableK.put("22:07","03:57 PM");
		timeTableK.put("23:07","03:57 PM");
		timeTableK.put("24:07","03:56 PM");
		timeTableK.put("25:07","03:56 PM");
		timeTableK.put("26:07","03:56 PM");
		timeTableK.put("27:07","03:55 PM");
		timeTableK.put("28:07","03:55 PM");
		timeTableK.put("29:07","03:54 PM");
		timeTableK.put("30:07","03:54 PM");
		timeTableK.put("31:07","03:53 PM");
	}
	/**
	 * The noonTimes values for July stay between "12:34 PM" and "12:37 PM". They rise until 27
	 * July and then drop back to "12:36 PM".
	 */
	public static void fillDhuhrJuly() {
		
		
	     noonTimes.put("01:07","12:34 PM");
	     noonTimes.put("02:07","12:34 PM");
		 noonTimes.put("03:07","12:34 PM");
		 noonTimes.put("04:07","12:35 PM");
		 noonTimes.put("05:07","12:35 PM");
		 noonTimes.put("06:07","12:35 PM");
		 noonTimes.put("07:07","12:35 PM");
		 noonTimes.put("08:07","12:35 PM");
		 noonTimes.put("09:07","12:35 PM");
		 noonTimes.put("10:07","12:35 PM");
		 noonTimes.put("11:07","12:36 PM");
		 noonTimes.put("12:07","12:36 PM");
		 noonTimes.put("13:07","12:36 PM");
		 noonTimes.put("14:07","12:36 PM");
		 noonTimes.put("15:07","12:36 PM");
		 noonTimes.put("16:07","12:36 PM");
		 noonTimes.put("17:07","12:36 PM");
		 noonTimes.put("18:07","12:36 PM");
		 noonTimes.put("19:07","12:36 PM");
		 noonTimes.put("20:07","12:36 PM");
		 noonTimes.put("21:07","12:36 PM");
		 noonTimes.put("22:07","12:36 PM");
		 noonTimes.put("23:07","12:36 PM");
		 noonTimes.put("24:07","12:37 PM");
		 noonTimes.put("25:07","12:37 PM");
		 noonTimes.put("26:07","12:37 PM");
		 noonTimes.put("27:07","12:37 PM");
		 noonTimes.put("28:07","12:36 PM");
		 noonTimes.put("29:07","12:36 PM");
		 noonTimes.put("30:07","12:36 PM");
		 noonTimes.put("31:07","12:36 PM");
	}



/**
 * This is the same fixed "08:00 PM" as fillIshaFixedAugust, under month "12" in timeTableW.
 */
public static void fillIshaFixedDecember() {
	/* fixed isha for December: 08:00 PM every day */ 
	
	timeTableW.put("01:12","08:00 PM");
	timeTableW.put("02:12","08:00 PM");
	timeTableW.put("03:12","08:00 PM");
	timeTableW.put("04:12","08:00 PM");
	timeTableW.put("05:12","08:00 PM");
	timeTableW.put("06:12","08:00 PM");
	timeTableW.put("07:12","08:00 PM");
	timeTableW.put("08:12","08:00 PM");
	timeTableW.put("09:12","08:00 PM");
	timeTableW.put("10:12","08:00 PM");
	timeTableW.put("11:12","08:00 PM");
	timeTableW.put("12:12","08:00 PM");
	timeTableW.put("13:12","08:00 PM");
	timeTableW.put("14:12","08:00 PM");
	timeTableW.put("15:12","08:00 PM");
	timeTableW.put("16:12","08:00 PM");
	timeTableW.put("17:12","08:00 PM");
	timeTableW.put("18:12","08:00 PM");
	timeTableW.put("19:12","08:00 PM");
	timeTableW.put("20:12","08:00 PM");
	timeTableW.put("21:12","08:00 PM");
	timeTableW.put("22:12","08:00 PM");
	timeTableW.put("23:12","08:00 PM");
	timeTableW.put("24:12","08:00 PM");
	timeTableW.put("25:12","08:00 PM");
	timeTableW.put("26:12","08:00 PM");
	timeTableW.put("27:12","08:00 PM");
	timeTableW.put("28:12","08:00 PM");
	timeTableW.put("29:12","08:00 PM");
	timeTableW.put("30:12","08:00 PM");
	timeTableW.put("31:12","08:00 PM");
}

/**
 * The December values in timeTableN rise from "07:18 PM" to "07:31 PM". All of them are earlier
 * than the fixed "08:00 PM" in timeTableW for December.
 */
public static void fillIshaDecember() {
	
	 timeTableN.put("01:12","07:18 PM");
	 timeTableN.put("02:12","07:18 PM");
	 timeTableN.put("03:12","07:18 PM");
	 timeTableN.put("04:12","07:19 PM");
	 timeTableN.put("05:12","07:19 PM");
	 timeTableN.put("06:12","07:20 PM");
	 timeTableN.put("07:12","07:20 PM");
	 timeTableN.put("08:12","07:20 PM");
	 timeTableN.put("09:12","07:21 PM");
	 timeTableN.put("10:12","07:21 PM");
	 timeTableN.put("11:12","07:22 PM");
	 timeTableN.put("12:12","07:22 PM");
	 timeTableN.put("13:12","07:23 PM");
	 timeTableN.put("14:12","07:23 PM");
	 timeTableN.put("15:12","07:23 PM");
	 timeTableN.put("16:12","07:24 PM");
	 timeTableN.put("17:12","07:24 PM");
	 timeTableN.put("18:12","07:25 PM");
	 timeTableN.put("19:12","07:25 PM");
	 timeTableN.put("20:12","07:26 PM");
	 timeTableN.put("21:12","07:26 PM");
	 timeTableN.put("22:12","07:27 PM");
	 timeTableN.put("23:12","07:27 PM");
	 timeTableN.put("24:12","07:28 PM");
	 timeTableN.put("25:12","07:28 PM");
	 timeTableN.put("26:12","07:29 PM");
	 timeTableN.put("27:12","07:29 PM");
	 timeTableN.put("28:12","07:30 PM");
	 timeTableN.put("29:12","07:30 PM");
	 timeTableN.put("30:12","07:31 PM");
	 timeTableN.put("31:12","07:31 PM");				
	 }

/**
 * The December entries in eveningTimes rise from "06:05 PM" to "06:18 PM". On 31 December the
 * value jumps by one minute, from "06:17 PM" to "06:18 PM".
 */
public static void fillMaghribDecember() {
	
	eveningTimes.put("01:12","06:05 PM");
	eveningTimes.put("02:12","06:05 PM");
	eveningTimes.put("03:12","06:05 PM");
	eveningTimes.put("04:12","06:05 PM");
	eveningTimes.put("05:12","06:06 PM");
	eveningTimes.put("06:12","06:06 PM");
	eveningTimes.put("07:12","06:06 PM");
	eveningTimes.put("08:12","06:07 PM");
	eveningTimes.put("09:12","06:07 PM");
	eveningTimes.put("10:12","06:07 PM");
	eveningTimes.put("11:12","06:08 PM");
	eveningTimes.put("12:12","06:08 PM");
	eveningTimes.put("13:12","06:09 PM");
	eveningTimes.put("14:12","06:09 PM");
	eveningTimes.put("15:12","06:09 PM");
	eveningTimes.put("16:12","06:10 PM");
	eveningTimes.put("17:12","06:10 PM");
	eveningTimes.put("18:12","06:11 PM");
	eveningTimes.put("19:12","06:11 PM");
	eveningTimes.put("20:12","06:12 PM");
	eveningTimes.put("21:12","06:12 PM");
	eveningTimes.put("22:12","06:13 PM");
	eveningTimes.put("23:12","06:13 PM");
	eveningTimes.put("24:12","06:14 PM");
	eveningTimes.put("25:12","06:14 PM");
	eveningTimes.put("26:12","06:15 PM");
	eveningTimes.put("27:12","06:15 PM");
	eveningTimes.put("28:12","06:16 PM");
	eveningTimes.put("29:12","06:16 PM");
	eveningTimes.put("30:12","06:17 PM");
	eveningTimes.put("31:12","06:18 PM");
}


/**
 * Holds only static members and is abstract, so it is never instantiated; the tables are shared by
 * every caller in the process, and each fill method writes into them in place.
 */

    // timetables keyed by "day:month", holding the time string for that date
    /**
     * None of these maps is assigned in this class, so each must be set to a map object before any
     * fill method runs, or the first put throws NullPointerException. The raw Map type accepts any
     * key or value, so a put with a non-String value compiles without error here.
     */
    
    /**
     * Adds 30 entries, "01:06" through "30:06". June has no 31st, so no "31:06" key exists. A
     * lookup for that date finds nothing unless another fill adds it.
     */
    public static void fillFirstAsrJune() {
        lateAfternoonTimes.put("01:06","04:58 PM");
        lateAfternoonTimes.put("02:06","04:59 PM");
        lateAfternoonTimes.put("03:06","04:59 PM");
        lateAfternoonTimes.put("04:06","04:59 PM");
        lateAfternoonTimes.put("05:06","04:59 PM");
        lateAfternoonTimes.put("06:06","05:00 PM");
        lateAfternoonTimes.put("07:06","05:00 PM");
        lateAfternoonTimes.put("08:06","05:00 PM");
        lateAfternoonTimes.put("09:06","05:01 PM");
        lateAfternoonTimes.put("10:06","05:01 PM");
        lateAfternoonTimes.put("11:06","05:01 PM");
        lateAfternoonTimes.put("12:06","05:01 PM");
        lateAfternoonTimes.put("13:06","05:02 PM");
        lateAfternoonTimes.put("14:06","05:02 PM");
        lateAfternoonTimes.put("15:06","05:02 PM");
        lateAfternoonTimes.put("16:06","05:02 PM");
        lateAfternoonTimes.put("17:06","05:03 PM");
        lateAfternoonTimes.put("18:06","05:03 PM");
        lateAfternoonTimes.put("19:06","05:03 PM");
        lateAfternoonTimes.put("20:06","05:03 PM");
        lateAfternoonTimes.put("21:06","05:04 PM");
        lateAfternoonTimes.put("22:06","05:04 PM");
        lateAfternoonTimes.put("23:06","05:04 PM");
        lateAfternoonTimes.put("24:06","05:04 PM");
        lateAfternoonTimes.put("25:06","05:04 PM");
        lateAfternoonTimes.put("26:06","05:04 PM");
        lateAfternoonTimes.put("27:06","05:05 PM");
        lateAfternoonTimes.put("28:06","05:05 PM");
        lateAfternoonTimes.put("29:06","05:05 PM");
        lateAfternoonTimes.put("30:06","05:05 PM");
    }
    
    /**
     * Adds one afternoonTimes entry for each of June's 30 days. Calling it again, or calling any
     * fill that uses the same key, replaces the earlier value for that date instead of adding a
     * duplicate, so the last fill run for a date wins.
     */
    public static void fillAfternoonJune() {
        Map afternoonTimes = timeTableK;
        afternoonTimes.put("01:06","03:52 PM");
        afternoonTimes.put("02:06","03:52 PM");
        afternoonTimes.put("03:06","03:52 PM");
        afternoonTimes.put("04:06","03:53 PM");
        afternoonTimes.put("05:06","03:53 PM");
        afternoonTimes.put("06:06","03:53 PM");
        afternoonTimes.put("07:06","03:54 PM");
        afternoonTimes.put("08:06","03:54 PM");
        afternoonTimes.put("09:06","03:54 PM");
        afternoonTimes.put("10:06","03:55 PM");
        afternoonTimes.put("11:06","03:55 PM");
        afternoonTimes.put("12:06","03:55 PM");
        afternoonTimes.put("13:06","03:56 PM");
        afternoonTimes.put("14:06","03:56 PM");
        afternoonTimes.put("15:06","03:56 PM");
        afternoonTimes.put("16:06","03:56 PM");
        afternoonTimes.put("17:06","03:57 PM");
        afternoonTimes.put("18:06","03:57 PM");
        afternoonTimes.put("19:06","03:57 PM");
        afternoonTimes.put("20:06","03:57 PM");
        afternoonTimes.put("21:06","03:58 PM");
        afternoonTimes.put("22:06","03:58 PM");
        afternoonTimes.put("23:06","03:58 PM");
        afternoonTimes.put("24:06","03:58 PM");
        afternoonTimes.put("25:06","03:58 PM");
        afternoonTimes.put("26:06","03:58 PM");
        afternoonTimes.put("27:06","03:59 PM");
        afternoonTimes.put("28:06","03:59 PM");
        afternoonTimes.put("29:06","03:59 PM");
        afternoonTimes.put("30:06","03:59 PM");
        }
    
    /**
     * Writes the 30 June noonTimes entries. Across the month the values rise by at most one minute
     * from one day to the next, from "12:28 PM" to "12:34 PM". A much larger jump between
     * neighbouring days would stand out as a likely typing slip.
     */
    public static void fillDhuhrJune() {
        noonTimes.put("01:06","12:28 PM");
        noonTimes.put("02:06","12:28 PM");
        noonTimes.put("03:06","12:28 PM");
        noonTimes.put("04:06","12:28 PM");
        noonTimes.put("05:06","12:29 PM");
        noonTimes.put("06:06","12:29 PM");
        noonTimes.put("07:06","12:29 PM");
        noonTimes.put("08:06","12:29 PM");
        noonTimes.put("09:06","12:29 PM");
        noonTimes.put("10:06","12:30 PM");
        noonTimes.put("11:06","12:30 PM");
        noonTimes.put("12:06","12:30 PM");
        noonTimes.put("13:06","12:30 PM");
        noonTimes.put("14:06","12:30 PM");
        noonTimes.put("15:06","12:31 PM");
        noonTimes.put("16:06","12:31 PM");
        noonTimes.put("17:06","12:31 PM");
        noonTimes.put("18:06","12:31 PM");
        noonTimes.put("19:06","12:32 PM");
        noonTimes.put("20:06","12:32 PM");
        noonTimes.put("21:06","12:32 PM");
        noonTimes.put("22:06","12:32 PM");
        noonTimes.put("23:06","12:32 PM");
        noonTimes.put("24:06","12:33 PM");
        noonTimes.put("25:06","12:33 PM");
        noonTimes.put("26:06","12:33 PM");
        noonTimes.put("27:06","12:33 PM");
        noonTimes.put("28:06","12:33 PM");
        noonTimes.put("29:06","12:34 PM");
        noonTimes.put("30:06","12:34 PM");
    }
    
    /**
     * Fills lateNightTimes with the same "08:00 PM" for every February day. The value is a
     * constant rather than a daily series, unlike the other tables; the January and July fills
     * follow the same pattern.
     */
    public static void fillLateNightFebruary() {
        timeTableW.put("01:02","08:00 PM");
        timeTableW.put("02:02","08:00 PM");
        timeTableW.put("03:02","08:00 PM");
        timeTableW.put("04:02","08:00 PM");
        timeTableW.put("05:02","08:00 PM");
        timeTableW.put("06:02","08:00 PM");
        timeTableW.put("07:02","08:00 PM");
        timeTableW.put("08:02","08:00 PM");
        timeTableW.put("09:02","08:00 PM");
        timeTableW.put("10:02","08:00 PM");
        timeTableW.put("11:02","08:00 PM");
        timeTableW.put("12:02","08:00 PM");
        timeTableW.put("13:02","08:00 PM");
        timeTableW.put("14:02","08:00 PM");
        timeTableW.put("15:02","08:00 PM");
        timeTableW.put("16:02","08:00 PM");
        timeTableW.put("17:02","08:00 PM");
        timeTableW.put("18:02","08:00 PM");
        timeTableW.put("19:02","08:00 PM");
        timeTableW.put("20:02","08:00 PM");
        timeTableW.put("21:02","08:00 PM");
        timeTableW.put("22:02","08:00 PM");
        timeTableW.put("23:02","08:00 PM");
        timeTableW.put("24:02","08:00 PM");
        timeTableW.put("25:02","08:00 PM");
        timeTableW.put("26:02","08:00 PM");
        timeTableW.put("27:02","08:00 PM");
        timeTableW.put("28:02","08:00 PM");
        // 29 February is stored even though it occurs only in leap years, so a lookup for that
        // date finds a time in any year. In other years the entry is simply never asked for.
        timeTableW.put("29:02","08:00 PM");
    }
    
    /**
     * Writes nightTimes entries for 1 to 29 February, leap day included. The values climb slowly
     * from "07:44 PM" to "07:49 PM" and continue on from the last January entry, "07:44 PM" on 31
     * January.
     */
    public static void fillNightFebruary() {
        nightTimes.put("01:02","07:44 PM");
        nightTimes.put("02:02","07:45 PM");
        nightTimes.put("03:02","07:45 PM");
        nightTimes.put("04:02","07:45 PM");
        nightTimes.put("05:02","07:45 PM");
        nightTimes.put("06:02","07:46 PM");
        nightTimes.put("07:02","07:46 PM");
        nightTimes.put("08:02","07:46 PM");
        nightTimes.put("09:02","07:46 PM");
        nightTimes.put("10:02","07:46 PM");
        nightTimes.put("11:02","07:47 PM");
        nightTimes.put("12:02","07:47 PM");
        nightTimes.put("13:02","07:47 PM");
        nightTimes.put("14:02","07:47 PM");
        nightTimes.put("15:02","07:47 PM");
        nightTimes.put("16:02","07:47 PM");
        nightTimes.put("17:02","07:48 PM");
        nightTimes.put("18:02","07:48 PM");
        nightTimes.put("19:02","07:48 PM");
        nightTimes.put("20:02","07:48 PM");
        nightTimes.put("21:02","07:48 PM");
        nightTimes.put("22:02","07:48 PM");
        nightTimes.put("23:02","07:48 PM");
        nightTimes.put("24:02","07:48 PM");
        nightTimes.put("25:02","07:48 PM");
        nightTimes.put("26:02","07:48 PM");
        nightTimes.put("27:02","07:48 PM");
        nightTimes.put("28:02","07:49 PM");
        nightTimes.put("29:02","07:49 PM");
    }
    
    /**
     * Writes eveningTimes entries for 1 to 29 February, leap day included. It starts at "06:33
     * PM", the same value as 31 January in fillEveningJanuary, so the series runs on across the
     * change of month.
     */
    public static void fillEveningFebruary() {
        eveningTimes.put("01:02","06:33 PM");
        eveningTimes.put("02:02","06:34 PM");
        eveningTimes.put("03:02","06:34 PM");
        eveningTimes.put("04:02","06:34 PM");
        eveningTimes.put("05:02","06:35 PM");
        eveningTimes.put("06:02","06:35 PM");
        eveningTimes.put("07:02","06:35 PM");
        eveningTimes.put("08:02","06:36 PM");
        eveningTimes.put("09:02","06:36 PM");
        eveningTimes.put("10:02","06:36 PM");
        eveningTimes.put("11:02","06:36 PM");
        eveningTimes.put("12:02","06:37 PM");
        eveningTimes.put("13:02","06:37 PM");
        eveningTimes.put("14:02","06:37 PM");
        eveningTimes.put("15:02","06:37 PM");
        eveningTimes.put("16:02","06:38 PM");
        eveningTimes.put("17:02","06:38 PM");
        eveningTimes.put("18:02","06:38 PM");
        eveningTimes.put("19:02","06:38 PM");
        eveningTimes.put("20:02","06:38 PM");
        eveningTimes.put("21:02","06:39 PM");
        eveningTimes.put("22:02","06:39 PM");
        eveningTimes.put("23:02","06:39 PM");
        eveningTimes.put("24:02","06:39 PM");
        eveningTimes.put("25:02","06:39 PM");
        eveningTimes.put("26:02","06:39 PM");
        eveningTimes.put("27:02","06:39 PM");
        eveningTimes.put("28:02","06:40 PM");
        eveningTimes.put("29:02","06:40 PM");
    }
    
    /**
     * Adds 31 March entries to lateAfternoonTimes. Here the times fall through the month, from
     * "04:59 PM" to "04:53 PM", while the June table rises. Each method only stores its own
     * month's rows and does not depend on any other month.
     */
    public static void fillFirstAsrMarch() {
        lateAfternoonTimes.put("01:03","04:59 PM");
        lateAfternoonTimes.put("02:03","04:59 PM");
        lateAfternoonTimes.put("03:03","04:59 PM");
        lateAfternoonTimes.put("04:03","04:59 PM");
        lateAfternoonTimes.put("05:03","04:59 PM");
        lateAfternoonTimes.put("06:03","04:59 PM");
        lateAfternoonTimes.put("07:03","04:59 PM");
        lateAfternoonTimes.put("08:03","04:59 PM");
        lateAfternoonTimes.put("09:03","04:58 PM");
        lateAfternoonTimes.put("10:03","04:58 PM");
        lateAfternoonTimes.put("11:03","04:58 PM");
        lateAfternoonTimes.put("12:03","04:58 PM");
        lateAfternoonTimes.put("13:03","04:58 PM");
        lateAfternoonTimes.put("14:03","04:58 PM");
        lateAfternoonTimes.put("15:03","04:57 PM");
        lateAfternoonTimes.put("16:03","04:57 PM");
        lateAfternoonTimes.put("17:03","04:57 PM");
        lateAfternoonTimes.put("18:03","04:57 PM");
        lateAfternoonTimes.put("19:03","04:57 PM");
        lateAfternoonTimes.put("20:03","04:56 PM");
        lateAfternoonTimes.put("21:03","04:56 PM");
        lateAfternoonTimes.put("22:03","04:56 PM");
        lateAfternoonTimes.put("23:03","04:56 PM");
        lateAfternoonTimes.put("24:03","04:55 PM");
        lateAfternoonTimes.put("25:03","04:55 PM");
        lateAfternoonTimes.put("26:03","04:55 PM");
        lateAfternoonTimes.put("27:03","04:54 PM");
        lateAfternoonTimes.put("28:03","04:54 PM");
        lateAfternoonTimes.put("29:03","04:54 PM");
        lateAfternoonTimes.put("30:03","04:54 PM");
        lateAfternoonTimes.put("31:03","04:53 PM");
    }
    
    /**
     * Writes 31 March afternoonTimes entries. The values drop by up to one minute a day, from
     * "04:01 PM" on the 1st to "03:46 PM" on the 31st.
     */
    public static void fillAfternoonMarch() {
        Map afternoonTimes = timeTableK;
        afternoonTimes.put("01:03","04:01 PM");
        afternoonTimes.put("02:03","04:01 PM");
        afternoonTimes.put("03:03","04:01 PM");
        afternoonTimes.put("04:03","04:00 PM");
        afternoonTimes.put("05:03","04:00 PM");
        afternoonTimes.put("06:03","04:00 PM");
        afternoonTimes.put("07:03","03:59 PM");
        afternoonTimes.put("08:03","03:59 PM");
        afternoonTimes.put("09:03","03:58 PM");
        afternoonTimes.put("10:03","03:58 PM");
        afternoonTimes.put("11:03","03:58 PM");
        afternoonTimes.put("12:03","03:57 PM");
        afternoonTimes.put("13:03","03:57 PM");
        afternoonTimes.put("14:03","03:56 PM");
        afternoonTimes.put("15:03","03:56 PM");
        afternoonTimes.put("16:03","03:55 PM");
        afternoonTimes.put("17:03","03:55 PM");
        afternoonTimes.put("18:03","03:54 PM");
        afternoonTimes.put("19:03","03:53 PM");
        afternoonTimes.put("20:03","03:53 PM");
        afternoonTimes.put("21:03","03:52 PM");
        afternoonTimes.put("22:03","03:52 PM");
        afternoonTimes.put("23:03","03:51 PM");
        afternoonTimes.put("24:03","03:51 PM");
        afternoonTimes.put("25:03","03:50 PM");
        afternoonTimes.put("26:03","03:49 PM");
        afternoonTimes.put("27:03","03:49 PM");
        afternoonTimes.put("28:03","03:48 PM");
        afternoonTimes.put("29:03","03:47 PM");
        afternoonTimes.put("30:03","03:47 PM");
        afternoonTimes.put("31:03","03:46 PM");
        }
    
    /**
     * Writes 31 March noonTimes entries, falling from "12:42 PM" to "12:34 PM". The keys end in
     * ":03", so these entries never overwrite those from the June or May noon fills.
     */
    public static void fillDhuhrMarch() {
        noonTimes.put("01:03","12:42 PM");
        noonTimes.put("02:03","12:42 PM");
        noonTimes.put("03:03","12:42 PM");
        noonTimes.put("04:03","12:42 PM");
        noonTimes.put("05:03","12:41 PM");
        noonTimes.put("06:03","12:41 PM");
        noonTimes.put("07:03","12:41 PM");
        noonTimes.put("08:03","12:41 PM");
        noonTimes.put("09:03","12:40 PM");
        noonTimes.put("10:03","12:40 PM");
        noonTimes.put("11:03","12:40 PM");
        noonTimes.put("12:03","12:40 PM");
        noonTimes.put("13:03","12:39 PM");
        noonTimes.put("14:03","12:39 PM");
        noonTimes.put("15:03","12:39 PM");
        noonTimes.put("16:03","12:39 PM");
        noonTimes.put("17:03","12:38 PM");
        noonTimes.put("18:03","12:38 PM");
        noonTimes.put("19:03","12:38 PM");
        noonTimes.put("20:03","12:37 PM");
        noonTimes.put("21:03","12:37 PM");
        noonTimes.put("22:03","12:37 PM");
        noonTimes.put("23:03","12:36 PM");
        noonTimes.put("24:03","12:36 PM");
        noonTimes.put("25:03","12:36 PM");
        noonTimes.put("26:03","12:36 PM");
        noonTimes.put("27:03","12:35 PM");
        noonTimes.put("28:03","12:35 PM");
        noonTimes.put("29:03","12:35 PM");
        noonTimes.put("30:03","12:34 PM");
        noonTimes.put("31:03","12:34 PM");
    }
    
    /**
     * Sets lateNightTimes to "08:00 PM" for all 31 January days, the same constant used for
     * February and July.
     */
    public static void fillLateNightJanuary() {
        timeTableW.put("01:01","08:00 PM");
        timeTableW.put("02:01","08:00 PM");
        timeTableW.put("03:01","08:00 PM");
        timeTableW.put("04:01","08:00 PM");
        timeTableW.put("05:01","08:00 PM");
        timeTableW.put("06:01","08:00 PM");
        timeTableW.put("07:01","08:00 PM");
        timeTableW.put("08:01","08:00 PM");
        timeTableW.put("09:01","08:00 PM");
        timeTableW.put("10:01","08:00 PM");
        timeTableW.put("11:01","08:00 PM");
        timeTableW.put("12:01","08:00 PM");
        timeTableW.put("13:01","08:00 PM");
        timeTableW.put("14:01","08:00 PM");
        timeTableW.put("15:01","08:00 PM");
        timeTableW.put("16:01","08:00 PM");
        timeTableW.put("17:01","08:00 PM");
        timeTableW.put("18:01","08:00 PM");
        timeTableW.put("19:01","08:00 PM");
        timeTableW.put("20:01","08:00 PM");
        timeTableW.put("21:01","08:00 PM");
        timeTableW.put("22:01","08:00 PM");
        timeTableW.put("23:01","08:00 PM");
        timeTableW.put("24:01","08:00 PM");
        timeTableW.put("25:01","08:00 PM");
        timeTableW.put("26:01","08:00 PM");
        timeTableW.put("27:01","08:00 PM");
        timeTableW.put("28:01","08:00 PM");
        timeTableW.put("29:01","08:00 PM");
        timeTableW.put("30:01","08:00 PM");
        timeTableW.put("31:01","08:00 PM");
    }
    
    /**
     * Writes 31 January nightTimes entries, rising by about one minute every two days, from "07:32
     * PM" to "07:44 PM".
     */
    public static void fillNightJanuary() {
        nightTimes.put("01:01","07:32 PM");
        nightTimes.put("02:01","07:32 PM");
        nightTimes.put("03:01","07:33 PM");
        nightTimes.put("04:01","07:33 PM");
        nightTimes.put("05:01","07:34 PM");
        nightTimes.put("06:01","07:34 PM");
        nightTimes.put("07:01","07:35 PM");
        nightTimes.put("08:01","07:35 PM");
        nightTimes.put("09:01","07:36 PM");
        nightTimes.put("10:01","07:36 PM");
        nightTimes.put("11:01","07:37 PM");
        nightTimes.put("12:01","07:37 PM");
        nightTimes.put("13:01","07:38 PM");
        nightTimes.put("14:01","07:38 PM");
        nightTimes.put("15:01","07:38 PM");
        nightTimes.put("16:01","07:39 PM");
        nightTimes.put("17:01","07:39 PM");
        nightTimes.put("18:01","07:40 PM");
        nightTimes.put("19:01","07:40 PM");
        nightTimes.put("20:01","07:40 PM");
        nightTimes.put("21:01","07:41 PM");
        nightTimes.put("22:01","07:41 PM");
        nightTimes.put("23:01","07:42 PM");
        nightTimes.put("24:01","07:42 PM");
        nightTimes.put("25:01","07:42 PM");
        nightTimes.put("26:01","07:43 PM");
        nightTimes.put("27:01","07:43 PM");
        nightTimes.put("28:01","07:43 PM");
        nightTimes.put("29:01","07:44 PM");
        nightTimes.put("30:01","07:44 PM");
        nightTimes.put("31:01","07:44 PM");
        }
    
    /**
     * Writes 31 January eveningTimes entries, from "06:18 PM" to "06:33 PM". The last value equals
     * the first February value, so the two months join without a gap.
     */
    public static void fillEveningJanuary() {
        eveningTimes.put("01:01","06:18 PM");
        eveningTimes.put("02:01","06:19 PM");
        eveningTimes.put("03:01","06:19 PM");
        eveningTimes.put("04:01","06:20 PM");
        eveningTimes.put("05:01","06:20 PM");
        eveningTimes.put("06:01","06:21 PM");
        eveningTimes.put("07:01","06:21 PM");
        eveningTimes.put("08:01","06:22 PM");
        eveningTimes.put("09:01","06:22 PM");
        eveningTimes.put("10:01","06:23 PM");
        eveningTimes.put("11:01","06:24 PM");
        eveningTimes.put("12:01","06:24 PM");
        eveningTimes.put("13:01","06:25 PM");
        eveningTimes.put("14:01","06:25 PM");
        eveningTimes.put("15:01","06:26 PM");
        eveningTimes.put("16:01","06:26 PM");
        eveningTimes.put("17:01","06:27 PM");
        eveningTimes.put("18:01","06:27 PM");
        eveningTimes.put("19:01","06:28 PM");
        eveningTimes.put("20:01","06:28 PM");
        eveningTimes.put("21:01","06:29 PM");
        eveningTimes.put("22:01","06:29 PM");
        eveningTimes.put("23:01","06:30 PM");
        eveningTimes.put("24:01","06:30 PM");
        eveningTimes.put("25:01","06:30 PM");
        eveningTimes.put("26:01","06:31 PM");
        eveningTimes.put("27:01","06:31 PM");
        eveningTimes.put("28:01","06:32 PM");
        eveningTimes.put("29:01","06:32 PM");
        eveningTimes.put("30:01","06:32 PM");
        eveningTimes.put("31:01","06:33 PM");
    }
    
    /**
     * Writes 31 May lateAfternoonTimes entries, from "04:50 PM" to "04:58 PM". The June table
     * begins at "04:58 PM", so the two months meet at the same time.
     */
    public static void fillFirstAsrMay() {
        lateAfternoonTimes.put("01:05","04:50 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:51 PM");
        lateAfternoonTimes.put("04:05","04:51 PM");
        lateAfternoonTimes.put("05:05","04:51 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:52 PM");
        lateAfternoonTimes.put("08:05","04:52 PM");
        lateAfternoonTimes.put("09:05","04:52 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:53 PM");
        lateAfternoonTimes.put("12:05","04:53 PM");
        lateAfternoonTimes.put("13:05","04:53 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:54 PM");
        lateAfternoonTimes.put("16:05","04:54 PM");
        lateAfternoonTimes.put("17:05","04:54 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:55 PM");
        lateAfternoonTimes.put("20:05","04:55 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:56 PM");
        lateAfternoonTimes.put("23:05","04:56 PM");
        lateAfternoonTimes.put("24:05","04:56 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:57 PM");
        lateAfternoonTimes.put("27:05","04:57 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:58 PM");
        lateAfternoonTimes.put("30:05","04:58 PM");
        lateAfternoonTimes.put("31:05","04:58 PM");
    }
    
    /**
     * Writes 31 May afternoonTimes entries, from "03:39 PM" to "03:51 PM". The June table begins
     * at "03:52 PM", one minute later.
     */
    public static void fillAfternoonMay2() {
        Map afternoonTimes = timeTableK;
        afternoonTimes.put("01:05","03:39 PM");
        afternoonTimes.put("02:05","03:39 PM");
        afternoonTimes.put("03:05","03:40 PM");
        afternoonTimes.put("04:05","03:40 PM");
        afternoonTimes.put("05:05","03:41 PM");
        afternoonTimes.put("06:05","03:41 PM");
        afternoonTimes.put("07:05","03:41 PM");
        afternoonTimes.put("08:05","03:42 PM");
        afternoonTimes.put("09:05","03:42 PM");
        afternoonTimes.put("10:05","03:43 PM");
        afternoonTimes.put("11:05","03:43 PM");
        afternoonTimes.put("12:05","03:44 PM");
        afternoonTimes.put("13:05","03:44 PM");
        afternoonTimes.put("14:05","03:45 PM");
        afternoonTimes.put("15:05","03:45 PM");
        afternoonTimes.put("16:05","03:45 PM");
        afternoonTimes.put("17:05","03:46 PM");
        afternoonTimes.put("18:05","03:46 PM");
        afternoonTimes.put("19:05","03:47 PM");
        afternoonTimes.put("20:05","03:47 PM");
        afternoonTimes.put("21:05","03:47 PM");
        afternoonTimes.put("22:05","03:48 PM");
        afternoonTimes.put("23:05","03:48 PM");
        afternoonTimes.put("24:05","03:49 PM");
        afternoonTimes.put("25:05","03:49 PM");
        afternoonTimes.put("26:05","03:49 PM");
        afternoonTimes.put("27:05","03:50 PM");
        afternoonTimes.put("28:05","03:50 PM");
        afternoonTimes.put("29:05","03:51 PM");
        afternoonTimes.put("30:05","03:51 PM");
        afternoonTimes.put("31:05","03:51 PM");
        }
    
    /**
     * Writes 31 May noonTimes entries. The values dip to "12:26 PM" in mid-month and then rise to
     * "12:28 PM", the same value that begins the June noon table.
     */
    public static void fillDhuhrMay() {
        noonTimes.put("01:05","12:27 PM");
        noonTimes.put("02:05","12:27 PM");
        noonTimes.put("03:05","12:27 PM");
        noonTimes.put("04:05","12:27 PM");
        noonTimes.put("05:05","12:27 PM");
        noonTimes.put("06:05","12:27 PM");
        noonTimes.put("07:05","12:26 PM");
        noonTimes.put("08:05","12:26 PM");
        noonTimes.put("09:05","12:26 PM");
        noonTimes.put("10:05","12:26 PM");
        noonTimes.put("11:05","12:26 PM");
        noonTimes.put("12:05","12:26 PM");
        noonTimes.put("13:05","12:26 PM");
        noonTimes.put("14:05","12:26 PM");
        noonTimes.put("15:05","12:26 PM");
        noonTimes.put("16:05","12:26 PM");
        noonTimes.put("17:05","12:26 PM");
        noonTimes.put("18:05","12:26 PM");
        noonTimes.put("19:05","12:26 PM");
        noonTimes.put("20:05","12:27 PM");
        noonTimes.put("21:05","12:27 PM");
        noonTimes.put("22:05","12:27 PM");
        noonTimes.put("23:05","12:27 PM");
        noonTimes.put("24:05","12:27 PM");
        noonTimes.put("25:05","12:27 PM");
        noonTimes.put("26:05","12:27 PM");
        noonTimes.put("27:05","12:27 PM");
        noonTimes.put("28:05","12:27 PM");
        noonTimes.put("29:05","12:27 PM");
        noonTimes.put("30:05","12:28 PM");
        noonTimes.put("31:05","12:28 PM");
    }
    
    /**
     * Sets lateNightTimes to "08:00 PM" for all 31 July days. Its keys end in ":07", so they do
     * not collide with the January or February entries already in the same map.
     */
    public static void fillLateNightJuly() {
        timeTableW.put("01:07","08:00 PM");
        timeTableW.put("02:07","08:00 PM");
        timeTableW.put("03:07","08:00 PM");
        timeTableW.put("04:07","08:00 PM");
        timeTableW.put("05:07","08:00 PM");
        timeTableW.put("06:07","08:00 PM");
        timeTableW.put("07:07","08:00 PM");
        timeTableW.put("08:07","08:00 PM");
        timeTableW.put("09:07","08:00 PM");
        timeTableW.put("10:07","08:00 PM");
        timeTableW.put("11:07","08:00 PM");
        timeTableW.put("12:07","08:00 PM");
        timeTableW.put("13:07","08:00 PM");
        timeTableW.put("14:07","08:00 PM");
        timeTableW.put("15:07","08:00 PM");
        timeTableW.put("16:07","08:00 PM");
        timeTableW.put("17:07","08:00 PM");
        timeTableW.put("18:07","08:00 PM");
        timeTableW.put("19:07","08:00 PM");
        timeTableW.put("20:07","08:00 PM");
        timeTableW.put("21:07","08:00 PM");
        timeTableW.put("22:07","08:00 PM");
        timeTableW.put("23:07","08:00 PM");
        timeTableW.put("24:07","08:00 PM");
        timeTableW.put("25:07","08:00 PM");
        timeTableW.put("26:07","08:00 PM");
        timeTableW.put("27:07","08:00 PM");
        timeTableW.put("28:07","08:00 PM");
        timeTableW.put("29:07","08:00 PM");
        timeTableW.put("30:07","08:00 PM");
        timeTableW.put("31:07","08:00 PM");
    }

/**
 * Holder of static lookup tables filled by the load methods below. Everything is static and the
 * class is abstract, so it is used through its static members only. No method here creates a map,
 * so every field a method writes to must be assigned a Map before that method runs, or the first
 * put throws NullPointerException.
 */

	// Keys are "dd:MM" dates, values are times of day.
	/**
	 * No method in this class writes to maghribTimes2.
	 */
	/**
	 * No method in this class writes to timeTableM.
	 */
	/**
	 * Written by the loadDusk methods for June, July and March.
	 */
	/**
	 * Written by the loadNightfall methods for June, July and March.
	 */
	/**
	 * Written by the loadEvening methods for June and March. Every entry written here is "08:00
	 * PM".
	 */
	/**
	 * Written by the loadNoon methods for October and November.
	 */
	/**
	 * Written by the loadEarlyAfternoon methods for September, October and November.
	 */
	
	/**
	 * Writes 31 July entries into timeTableN. Each month's keys differ from every other month's,
	 * so the load methods can run in any order. Calling one twice only replaces the same values.
	 * The first value, 08:13 PM on 01:07, matches the last June value, so the table has no jump
	 * across the month boundary.
	 */
	public static void loadNightfallJuly(){
	timeTableN.put("01:07","08:13 PM");
	timeTableN.put("02:07","08:13 PM");
	timeTableN.put("03:07","08:13 PM");
	timeTableN.put("04:07","08:13 PM");
	timeTableN.put("05:07","08:13 PM");
	timeTableN.put("06:07","08:13 PM");
	timeTableN.put("07:07","08:13 PM");
	timeTableN.put("08:07","08:13 PM");
	timeTableN.put("09:07","08:13 PM");
	timeTableN.put("10:07","08:13 PM");
	timeTableN.put("11:07","08:13 PM");
	timeTableN.put("12:07","08:13 PM");
	timeTableN.put("13:07","08:12 PM");
	timeTableN.put("14:07","08:12 PM");
	timeTableN.put("15:07","08:12 PM");
	timeTableN.put("16:07","08:12 PM");
	timeTableN.put("17:07","08:12 PM");
	timeTableN.put("18:07","08:12 PM");
	timeTableN.put("19:07","08:11 PM");
	timeTableN.put("20:07","08:11 PM");
	timeTableN.put("21:07","08:11 PM");
	timeTableN.put("22:07","08:11 PM");
	timeTableN.put("23:07","08:10 PM");
	timeTableN.put("24:07","08:10 PM");
	timeTableN.put("25:07","08:10 PM");
	timeTableN.put("26:07","08:10 PM");
	timeTableN.put("27:07","08:09 PM");
	timeTableN.put("28:07","08:09 PM");
	timeTableN.put("29:07","08:09 PM");
	timeTableN.put("30:07","08:08 PM");
	timeTableN.put("31:07","08:08 PM");
	}  //Ends loadNightfallJuly()
	
	/**
	 * Writes 31 July entries into eveningTimes. They stay between 06:57 PM and 06:55 PM, falling 2
	 * minutes over the month, and start where loadDuskJune ends.
	 */
	public static void loadDuskJuly(){
	eveningTimes.put("01:07","06:57 PM");
	eveningTimes.put("02:07","06:57 PM");
	eveningTimes.put("03:07","06:57 PM");
	eveningTimes.put("04:07","06:57 PM");
	eveningTimes.put("05:07","06:57 PM");
	eveningTimes.put("06:07","06:57 PM");
	eveningTimes.put("07:07","06:57 PM");
	eveningTimes.put("08:07","06:57 PM");
	eveningTimes.put("09:07","06:57 PM");
	eveningTimes.put("10:07","06:57 PM");
	eveningTimes.put("11:07","06:57 PM");
	eveningTimes.put("12:07","06:57 PM");
	eveningTimes.put("13:07","06:57 PM");
	eveningTimes.put("14:07","06:57 PM");
	eveningTimes.put("15:07","06:57 PM");
	eveningTimes.put("16:07","06:57 PM");
	eveningTimes.put("17:07","06:57 PM");
	eveningTimes.put("18:07","06:57 PM");
	eveningTimes.put("19:07","06:57 PM");
	eveningTimes.put("20:07","06:57 PM");
	eveningTimes.put("21:07","06:57 PM");
	eveningTimes.put("22:07","06:57 PM");
	eveningTimes.put("23:07","06:56 PM");
	eveningTimes.put("24:07","06:56 PM");
	eveningTimes.put("25:07","06:56 PM");
	eveningTimes.put("26:07","06:56 PM");
	eveningTimes.put("27:07","06:56 PM");
	eveningTimes.put("28:07","06:55 PM");
	eveningTimes.put("29:07","06:55 PM");
	eveningTimes.put("30:07","06:55 PM");
	eveningTimes.put("31:07","06:55 PM");

	}  //Ends loadDuskJuly()
	
	/**
	 * Writes the 30 November days into timeTableT, with no "31:11" key. Values dip from 04:27 PM
	 * to 04:25 PM in mid-month and rise back to 04:26 PM. They continue from the 04:27 PM that
	 * loadAfternoonOctober writes for 31:10.
	 */
	public static void fillFirstAsrNovember(){
	timeTableT.put("01:11","04:27 PM");
	timeTableT.put("02:11","04:27 PM");
	timeTableT.put("03:11","04:26 PM");
	timeTableT.put("04:11","04:26 PM");
	timeTableT.put("05:11","04:26 PM");
	timeTableT.put("06:11","04:26 PM");
	timeTableT.put("07:11","04:26 PM");
	timeTableT.put("08:11","04:26 PM");
	timeTableT.put("09:11","04:25 PM");
	timeTableT.put("10:11","04:25 PM");
	timeTableT.put("11:11","04:25 PM");
	timeTableT.put("12:11","04:25 PM");
	timeTableT.put("13:11","04:25 PM");
	timeTableT.put("14:11","04:25 PM");
	timeTableT.put("15:11","04:25 PM");
	timeTableT.put("16:11","04:25 PM");
	timeTableT.put("17:11","04:25 PM");
	timeTableT.put("18:11","04:25 PM");
	timeTableT.put("19:11","04:25 PM");
	timeTableT.put("20:11","04:25 PM");
	timeTableT.put("21:11","04:25 PM");
	timeTableT.put("22:11","04:25 PM");
	timeTableT.put("23:11","04:25 PM");
	timeTableT.put("24:11","04:25 PM");
	timeTableT.put("25:11","04:26 PM");
	timeTableT.put("26:11","04:26 PM");
	timeTableT.put("27:11","04:26 PM");
	timeTableT.put("28:11","04:26 PM");
	timeTableT.put("29:11","04:26 PM");
	timeTableT.put("30:11","04:26 PM");
	}  //Ends loadAfternoonNovember()
	
	/**
	 * Writes 30 November entries into timeTableK. Values rise from 03:33 PM to 03:36 PM,
	 * continuing the 03:33 PM on which October ends.
	 */
	public static void loadEarlyAfternoonNovember(){
	timeTableK.put("01:11","03:33 PM");
	timeTableK.put("02:11","03:33 PM");
	timeTableK.put("03:11","03:33 PM");
	timeTableK.put("04:11","03:33 PM");
	timeTableK.put("05:11","03:33 PM");
	timeTableK.put("06:11","03:33 PM");
	timeTableK.put("07:11","03:33 PM");
	timeTableK.put("08:11","03:33 PM");
	timeTableK.put("09:11","03:33 PM");
	timeTableK.put("10:11","03:33 PM");
	timeTableK.put("11:11","03:33 PM");
	timeTableK.put("12:11","03:33 PM");
	timeTableK.put("13:11","03:33 PM");
	timeTableK.put("14:11","03:33 PM");
	timeTableK.put("15:11","03:33 PM");
	timeTableK.put("16:11","03:33 PM");
	timeTableK.put("17:11","03:33 PM");
	timeTableK.put("18:11","03:33 PM");
	timeTableK.put("19:11","03:33 PM");
	timeTableK.put("20:11","03:33 PM");
	timeTableK.put("21:11","03:34 PM");
	timeTableK.put("22:11","03:34 PM");
	timeTableK.put("23:11","03:34 PM");
	timeTableK.put("24:11","03:34 PM");
	timeTableK.put("25:11","03:34 PM");
	timeTableK.put("26:11","03:35 PM");
	timeTableK.put("27:11","03:35 PM");
	timeTableK.put("28:11","03:35 PM");
	timeTableK.put("29:11","03:35 PM");
	timeTableK.put("30:11","03:36 PM");
	}  //Ends loadEarlyAfternoonNovember()
	
	/**
	 * Writes 30 November entries into noonTimes. Values climb from 12:13 PM to 12:19 PM, a
	 * 6-minute drift, after October's 12:13 PM on 31:10.
	 */
	public static void fillDhuhrNovember(){
	noonTimes.put("01:11","12:13 PM");
	noonTimes.put("02:11","12:13 PM");
	noonTimes.put("03:11","12:13 PM");
	noonTimes.put("04:11","12:13 PM");
	noonTimes.put("05:11","12:13 PM");
	noonTimes.put("06:11","12:13 PM");
	noonTimes.put("07:11","12:13 PM");
	noonTimes.put("08:11","12:14 PM");
	noonTimes.put("09:11","12:14 PM");
	noonTimes.put("10:11","12:14 PM");
	noonTimes.put("11:11","12:14 PM");
	noonTimes.put("12:11","12:14 PM");
	noonTimes.put("13:11","12:14 PM");
	noonTimes.put("14:11","12:14 PM");
	noonTimes.put("15:11","12:14 PM");
	noonTimes.put("16:11","12:15 PM");
	noonTimes.put("17:11","12:15 PM");
	noonTimes.put("18:11","12:15 PM");
	noonTimes.put("19:11","12:15 PM");
	noonTimes.put("20:11","12:15 PM");
	noonTimes.put("21:11","12:16 PM");
	noonTimes.put("22:11","12:16 PM");
	noonTimes.put("23:11","12:16 PM");
	noonTimes.put("24:11","12:17 PM");
	noonTimes.put("25:11","12:17 PM");
	noonTimes.put("26:11","12:17 PM");
	noonTimes.put("27:11","12:18 PM");
	noonTimes.put("28:11","12:18 PM");
	noonTimes.put("29:11","12:18 PM");
	noonTimes.put("30:11","12:19 PM");
	}  //Ends loadNoonNovember()
	
	
	/**
	 * Writes 30 June entries into timeTableW, each the fixed value 08:00 PM.
	 */
	public static void loadEveningJune(){
	timeTableW.put("01:06","08:00 PM");
	timeTableW.put("02:06","08:00 PM");
	timeTableW.put("03:06","08:00 PM");
	timeTableW.put("04:06","08:00 PM");
	timeTableW.put("05:06","08:00 PM");
	timeTableW.put("06:06","08:00 PM");
	timeTableW.put("07:06","08:00 PM");
	timeTableW.put("08:06","08:00 PM");
	timeTableW.put("09:06","08:00 PM");
	timeTableW.put("10:06","08:00 PM");
	timeTableW.put("11:06","08:00 PM");
	timeTableW.put("12:06","08:00 PM");
	timeTableW.put("13:06","08:00 PM");
	timeTableW.put("14:06","08:00 PM");
	timeTableW.put("15:06","08:00 PM");
	timeTableW.put("16:06","08:00 PM");
	timeTableW.put("17:06","08:00 PM");
	timeTableW.put("18:06","08:00 PM");
	timeTableW.put("19:06","08:00 PM");
	timeTableW.put("20:06","08:00 PM");
	timeTableW.put("21:06","08:00 PM");
	timeTableW.put("22:06","08:00 PM");
	timeTableW.put("23:06","08:00 PM");
	timeTableW.put("24:06","08:00 PM");
	timeTableW.put("25:06","08:00 PM");
	timeTableW.put("26:06","08:00 PM");
	timeTableW.put("27:06","08:00 PM");
	timeTableW.put("28:06","08:00 PM");
	timeTableW.put("29:06","08:00 PM");
	timeTableW.put("30:06","08:00 PM");
	}  //Ends loadEveningJune()
	
	/**
	 * Writes 30 June entries into timeTableN. Values rise from 08:05 PM to 08:13 PM, 8 minutes
	 * over the month, which loadNightfallJuly then carries on from.
	 */
	public static void loadNightfallJune(){
	timeTableN.put("01:06","08:05 PM");
	timeTableN.put("02:06","08:06 PM");
	timeTableN.put("03:06","08:06 PM");
	timeTableN.put("04:06","08:06 PM");
	timeTableN.put("05:06","08:07 PM");
	timeTableN.put("06:06","08:07 PM");
	timeTableN.put("07:06","08:07 PM");
	timeTableN.put("08:06","08:08 PM");
	timeTableN.put("09:06","08:08 PM");
	timeTableN.put("10:06","08:08 PM");
	timeTableN.put("11:06","08:09 PM");
	timeTableN.put("12:06","08:09 PM");
	timeTableN.put("13:06","08:09 PM");
	timeTableN.put("14:06","08:10 PM");
	timeTableN.put("15:06","08:10 PM");
	timeTableN.put("16:06","08:10 PM");
	timeTableN.put("17:06","08:10 PM");
	timeTableN.put("18:06","08:11 PM");
	timeTableN.put("19:06","08:11 PM");
	timeTableN.put("20:06","08:11 PM");
	timeTableN.put("21:06","08:11 PM");
	timeTableN.put("22:06","08:11 PM");
	timeTableN.put("23:06","08:12 PM");
	timeTableN.put("24:06","08:12 PM");
	timeTableN.put("25:06","08:12 PM");
	timeTableN.put("26:06","08:12 PM");
	timeTableN.put("27:06","08:12 PM");
	timeTableN.put("28:06","08:12 PM");
	timeTableN.put("29:06","08:12 PM");
	timeTableN.put("30:06","08:13 PM");
	}  //Ends loadNightfallJune()
	
	/**
	 * Writes 30 June entries into eveningTimes, rising from 06:50 PM to 06:57 PM.
	 */
	public static void loadDuskJune(){
	eveningTimes.put("01:06","06:50 PM");
	eveningTimes.put("02:06","06:50 PM");
	eveningTimes.put("03:06","06:51 PM");
	eveningTimes.put("04:06","06:51 PM");
	eveningTimes.put("05:06","06:51 PM");
	eveningTimes.put("06:06","06:51 PM");
	eveningTimes.put("07:06","06:52 PM");
	eveningTimes.put("08:06","06:52 PM");
	eveningTimes.put("09:06","06:52 PM");
	eveningTimes.put("10:06","06:52 PM");
	eveningTimes.put("11:06","06:53 PM");
	eveningTimes.put("12:06","06:53 PM");
	eveningTimes.put("13:06","06:53 PM");
	eveningTimes.put("14:06","06:54 PM");
	eveningTimes.put("15:06","06:54 PM");
	eveningTimes.put("16:06","06:54 PM");
	eveningTimes.put("17:06","06:54 PM");
	eveningTimes.put("18:06","06:55 PM");
	eveningTimes.put("19:06","06:55 PM");
	eveningTimes.put("20:06","06:55 PM");
	eveningTimes.put("21:06","06:55 PM");
	eveningTimes.put("22:06","06:55 PM");
	eveningTimes.put("23:06","06:56 PM");
	eveningTimes.put("24:06","06:56 PM");
	eveningTimes.put("25:06","06:56 PM");
	eveningTimes.put("26:06","06:56 PM");
	eveningTimes.put("27:06","06:56 PM");
	eveningTimes.put("28:06","06:56 PM");
	eveningTimes.put("29:06","06:57 PM");
	eveningTimes.put("30:06","06:57 PM");
	}  //Ends loadDuskJune()
	
	/**
	 * Writes 31 October entries into timeTableT. Values fall from 04:38 PM to 04:27 PM, 11
	 * minutes. 04:38 PM is also the 30:09 value from loadAfternoonSeptember.
	 */
	public static void fillFirstAsrOctober(){
	timeTableT.put("01:10","04:38 PM");
	timeTableT.put("02:10","04:38 PM");
	timeTableT.put("03:10","04:37 PM");
	timeTableT.put("04:10","04:37 PM");
	timeTableT.put("05:10","04:36 PM");
	timeTableT.put("06:10","04:36 PM");
	timeTableT.put("07:10","04:35 PM");
	timeTableT.put("08:10","04:35 PM");
	timeTableT.put("09:10","04:35 PM");
	timeTableT.put("10:10","04:34 PM");
	timeTableT.put("11:10","04:34 PM");
	timeTableT.put("12:10","04:33 PM");
	timeTableT.put("13:10","04:33 PM");
	timeTableT.put("14:10","04:33 PM");
	timeTableT.put("15:10","04:32 PM");
	timeTableT.put("16:10","04:32 PM");
	timeTableT.put("17:10","04:32 PM");
	timeTableT.put("18:10","04:31 PM");
	timeTableT.put("19:10","04:31 PM");
	timeTableT.put("20:10","04:30 PM");
	timeTableT.put("21:10","04:30 PM");
	timeTableT.put("22:10","04:30 PM");
	timeTableT.put("23:10","04:29 PM");
	timeTableT.put("24:10","04:29 PM");
	timeTableT.put("25:10","04:29 PM");
	timeTableT.put("26:10","04:28 PM");
	timeTableT.put("27:10","04:28 PM");
	timeTableT.put("28:10","04:28 PM");
	timeTableT.put("29:10","04:28 PM");
	timeTableT.put("30:10","04:27 PM");
	timeTableT.put("31:10","04:27 PM");
	}  //Ends loadAfternoonOctober()
	
	/**
	 * Writes 31 October entries into timeTableK, falling from 03:37 PM to 03:33 PM.
	 */
	public static void loadEarlyAfternoonOctober(){
	timeTableK.put("01:10","03:37 PM");
	timeTableK.put("02:10","03:37 PM");
	timeTableK.put("03:10","03:37 PM");
	timeTableK.put("04:10","03:37 PM");
	timeTableK.put("05:10","03:36 PM");
	timeTableK.put("06:10","03:36 PM");
	timeTableK.put("07:10","03:36 PM");
	timeTableK.put("08:10","03:36 PM");
	timeTableK.put("09:10","03:36 PM");
	timeTableK.put("10:10","03:36 PM");
	timeTableK.put("11:10","03:36 PM");
	timeTableK.put("12:10","03:35 PM");
	timeTableK.put("13:10","03:35 PM");
	timeTableK.put("14:10","03:35 PM");
	timeTableK.put("15:10","03:35 PM");
	timeTableK.put("16:10","03:35 PM");
	timeTableK.put("17:10","03:35 PM");
	timeTableK.put("18:10","03:34 PM");
	timeTableK.put("19:10","03:34 PM");
	timeTableK.put("20:10","03:34 PM");
	timeTableK.put("21:10","03:34 PM");
	timeTableK.put("22:10","03:34 PM");
	timeTableK.put("23:10","03:34 PM");
	timeTableK.put("24:10","03:34 PM");
	timeTableK.put("25:10","03:33 PM");
	timeTableK.put("26:10","03:33 PM");
	timeTableK.put("27:10","03:33 PM");
	timeTableK.put("28:10","03:33 PM");
	timeTableK.put("29:10","03:33 PM");
	timeTableK.put("30:10","03:33 PM");
	timeTableK.put("31:10","03:33 PM");
	}  //Ends loadEarlyAfternoonOctober()
	
	/**
	 * Writes 31 October entries into noonTimes, falling from 12:20 PM to 12:13 PM.
	 */
	public static void fillDhuhrOctober(){
	noonTimes.put("01:10","12:20 PM");
	noonTimes.put("02:10","12:19 PM");
	noonTimes.put("03:10","12:19 PM");
	noonTimes.put("04:10","12:19 PM");
	noonTimes.put("05:10","12:18 PM");
	noonTimes.put("06:10","12:18 PM");
	noonTimes.put("07:10","12:18 PM");
	noonTimes.put("08:10","12:17 PM");
	noonTimes.put("09:10","12:17 PM");
	noonTimes.put("10:10","12:17 PM");
	noonTimes.put("11:10","12:17 PM");
	noonTimes.put("12:10","12:16 PM");
	noonTimes.put("13:10","12:16 PM");
	noonTimes.put("14:10","12:16 PM");
	noonTimes.put("15:10","12:16 PM");
	noonTimes.put("16:10","12:15 PM");
	noonTimes.put("17:10","12:15 PM");
	noonTimes.put("18:10","12:15 PM");
	noonTimes.put("19:10","12:15 PM");
	noonTimes.put("20:10","12:15 PM");
	noonTimes.put("21:10","12:14 PM");
	noonTimes.put("22:10","12:14 PM");
	noonTimes.put("23:10","12:14 PM");
	noonTimes.put("24:10","12:14 PM");
	noonTimes.put("25:10","12:14 PM");
	noonTimes.put("26:10","12:14 PM");
	noonTimes.put("27:10","12:14 PM");
	noonTimes.put("28:10","12:14 PM");
	noonTimes.put("29:10","12:14 PM");
	noonTimes.put("30:10","12:13 PM");
	noonTimes.put("31:10","12:13 PM");
	}  //Ends loadNoonOctober()
	
	/**
	 * Writes 31 March entries into timeTableW, each the fixed value 08:00 PM, the same as June.
	 */
	public static void loadEveningMarch(){
	timeTableW.put("01:03","08:00 PM");
	timeTableW.put("02:03","08:00 PM");
	timeTableW.put("03:03","08:00 PM");
	timeTableW.put("04:03","08:00 PM");
	timeTableW.put("05:03","08:00 PM");
	timeTableW.put("06:03","08:00 PM");
	timeTableW.put("07:03","08:00 PM");
	timeTableW.put("08:03","08:00 PM");
	timeTableW.put("09:03","08:00 PM");
	timeTableW.put("10:03","08:00 PM");
	timeTableW.put("11:03","08:00 PM");
	timeTableW.put("12:03","08:00 PM");
	timeTableW.put("13:03","08:00 PM");
	timeTableW.put("14:03","08:00 PM");
	timeTableW.put("15:03","08:00 PM");
	timeTableW.put("16:03","08:00 PM");
	timeTableW.put("17:03","08:00 PM");
	timeTableW.put("18:03","08:00 PM");
	timeTableW.put("19:03","08:00 PM");
	timeTableW.put("20:03","08:00 PM");
	timeTableW.put("21:03","08:00 PM");
	timeTableW.put("22:03","08:00 PM");
	timeTableW.put("23:03","08:00 PM");
	timeTableW.put("24:03","08:00 PM");
	timeTableW.put("25:03","08:00 PM");
	timeTableW.put("26:03","08:00 PM");
	timeTableW.put("27:03","08:00 PM");
	timeTableW.put("28:03","08:00 PM");
	timeTableW.put("29:03","08:00 PM");
	timeTableW.put("30:03","08:00 PM");
	timeTableW.put("31:03","08:00 PM");
	}  //Ends loadEveningMarch()
	
	/**
	 * Writes 31 March entries into timeTableN. The value holds at 07:49 PM through 28:03 and then
	 * steps to 07:50 PM.
	 */
	public static void loadNightfallMarch(){
	timeTableN.put("01:03","07:49 PM");
	timeTableN.put("02:03","07:49 PM");
	timeTableN.put("03:03","07:49 PM");
	timeTableN.put("04:03","07:49 PM");
	timeTableN.put("05:03","07:49 PM");
	timeTableN.put("06:03","07:49 PM");
	timeTableN.put("07:03","07:49 PM");
	timeTableN.put("08:03","07:49 PM");
	timeTableN.put("09:03","07:49 PM");
	timeTableN.put("10:03","07:49 PM");
	timeTableN.put("11:03","07:49 PM");
	timeTableN.put("12:03","07:49 PM");
	timeTableN.put("13:03","07:49 PM");
	timeTableN.put("14:03","07:49 PM");
	timeTableN.put("15:03","07:49 PM");
	timeTableN.put("16:03","07:49 PM");
	timeTableN.put("17:03","07:49 PM");
	timeTableN.put("18:03","07:49 PM");
	timeTableN.put("19:03","07:49 PM");
	timeTableN.put("20:03","07:49 PM");
	timeTableN.put("21:03","07:49 PM");
	timeTableN.put("22:03","07:49 PM");
	timeTableN.put("23:03","07:49 PM");
	timeTableN.put("24:03","07:49 PM");
	timeTableN.put("25:03","07:49 PM");
	timeTableN.put("26:03","07:49 PM");
	timeTableN.put("27:03","07:49 PM");
	timeTableN.put("28:03","07:49 PM");
	timeTableN.put("29:03","07:50 PM");
	timeTableN.put("30:03","07:50 PM");
	timeTableN.put("31:03","07:50 PM");
	}  //Ends loadNightfallMarch()
	
	/**
	 * Writes 31 March entries into eveningTimes. The value is 06:40 PM through 15:03 and 06:41 PM
	 * from 16:03 on.
	 */
	public static void loadDuskMarch(){
	eveningTimes.put("01:03","06:40 PM");
	eveningTimes.put("02:03","06:40 PM");
	eveningTimes.put("03:03","06:40 PM");
	eveningTimes.put("04:03","06:40 PM");
	eveningTimes.put("05:03","06:40 PM");
	eveningTimes.put("06:03","06:40 PM");
	eveningTimes.put("07:03","06:40 PM");
	eveningTimes.put("08:03","06:40 PM");
	eveningTimes.put("09:03","06:40 PM");
	eveningTimes.put("10:03","06:40 PM");
	eveningTimes.put("11:03","06:40 PM");
	eveningTimes.put("12:03","06:40 PM");
	eveningTimes.put("13:03","06:40 PM");
	eveningTimes.put("14:03","06:40 PM");
	eveningTimes.put("15:03","06:40 PM");
	eveningTimes.put("16:03","06:41 PM");
	eveningTimes.put("17:03","06:41 PM");
	eveningTimes.put("18:03","06:41 PM");
	eveningTimes.put("19:03","06:41 PM");
	eveningTimes.put("20:03","06:41 PM");
	eveningTimes.put("21:03","06:41 PM");
	eveningTimes.put("22:03","06:41 PM");
	eveningTimes.put("23:03","06:41 PM");
	eveningTimes.put("24:03","06:41 PM");
	eveningTimes.put("25:03","06:41 PM");
	eveningTimes.put("26:03","06:41 PM");
	eveningTimes.put("27:03","06:41 PM");
	eveningTimes.put("28:03","06:41 PM");
	eveningTimes.put("29:03","06:41 PM");
	eveningTimes.put("30:03","06:41 PM");
	eveningTimes.put("31:03","06:41 PM");
	}  //Ends loadDuskMarch()
	
	/**
	 * Writes the 30 September days into timeTableT, with no "31:09" key. Values fall from 04:49 PM
	 * to 04:38 PM.
	 */
	public static void fillFirstAsrSeptember(){
	timeTableT.put("01:09","04:49 PM");
	timeTableT.put("02:09","04:48 PM");
	timeTableT.put("03:09","04:48 PM");
	timeTableT.put("04:09","04:48 PM");
	timeTableT.put("05:09","04:48 PM");
	timeTableT.put("06:09","04:47 PM");
	timeTableT.put("07:09","04:47 PM");
	timeTableT.put("08:09","04:47 PM");
	timeTableT.put("09:09","04:46 PM");
	timeTableT.put("10:09","04:46 PM");
	timeTableT.put("11:09","04:46 PM");
	timeTableT.put("12:09","04:45 PM");
	timeTableT.put("13:09","04:45 PM");
	timeTableT.put("14:09","04:45 PM");
	timeTableT.put("15:09","04:44 PM");
	timeTableT.put("16:09","04:44 PM");
	timeTableT.put("17:09","04:44 PM");
	timeTableT.put("18:09","04:43 PM");
	timeTableT.put("19:09","04:43 PM");
	timeTableT.put("20:09","04:42 PM");
	timeTableT.put("21:09","04:42 PM");
	timeTableT.put("22:09","04:42 PM");
	timeTableT.put("23:09","04:41 PM");
	timeTableT.put("24:09","04:41 PM");
	timeTableT.put("25:09","04:40 PM");
	timeTableT.put("26:09","04:40 PM");
	timeTableT.put("27:09","04:40 PM");
	timeTableT.put("28:09","04:39 PM");
	timeTableT.put("29:09","04:39 PM");
	timeTableT.put("30:09","04:38 PM");
	}  //Ends loadAfternoonSeptember()
	
	/**
	 * Writes 30 September entries into timeTableK. Values stay within one minute, 03:37 PM to
	 * 03:38 PM, and end at the 03:37 PM that October starts with.
	 */
	public static void loadEarlyAfternoonSeptember(){
	timeTableK.put("01:09","03:37 PM");
	timeTableK.put("02:09","03:37 PM");
	timeTableK.put("03:09","03:37 PM");
	timeTableK.put("04:09","03:37 PM");
	timeTableK.put("05:09","03:37 PM");
	timeTableK.put("06:09","03:38 PM");
	timeTableK.put("07:09","03:38 PM");
	timeTableK.put("08:09","03:38 PM");
	timeTableK.put("09:09","03:38 PM");
	timeTableK.put("10:09","03:38 PM");
	timeTableK.put("11:09","03:38 PM");
	timeTableK.put("12:09","03:38 PM");
	timeTableK.put("13:09","03:38 PM");
	timeTableK.put("14:09","03:38 PM");
	timeTableK.put("15:09","03:38 PM");
	timeTableK.put("16:09","03:38 PM");
	timeTableK.put("17:09","03:38 PM");
	timeTableK.put("18:09","03:38 PM");
	timeTableK.put("19:09","03:38 PM");
	timeTableK.put("20:09","03:38 PM");
	timeTableK.put("21:09","03:38 PM");
	timeTableK.put("22:09","03:38 PM");
	timeTableK.put("23:09","03:38 PM");
	timeTableK.put("24:09","03:38 PM");
	timeTableK.put("25:09","03:38 PM");
	timeTableK.put("26:09","03:37 PM");
	timeTableK.put("27:09","03:37 PM");
	timeTableK.put("28:09","03:37 PM");
	timeTableK.put("29:09","03:37 PM");
	timeTableK.put("30:09","03:37 PM");
	}  //Ends loadEarlyAfternoonSeptember()


// Tables are keyed by "dd:MM" dates and hold a time of day such as "07:55 PM".
    /**
     * All fifteen tables are static fields that are never assigned in this class, so each starts
     * as null. One of them must be given a Map before any loader that writes to it runs, or the
     * first put throws a NullPointerException.
     */

    /**
     * Fills noonTimes for September only, days 01 to 30. Keys from other months are left
     * untouched.
     */
    public static void fillDhuhrSeptember() {
        // Every loader appends its month suffix after the day, giving day-first keys. A
        // month-first key would never match.
        String month = ":09";
        noonTimes.put("01" + month, "12:30 PM");
        noonTimes.put("02" + month, "12:30 PM");
        noonTimes.put("03" + month, "12:29 PM");
        noonTimes.put("04" + month, "12:29 PM");
        noonTimes.put("05" + month, "12:29 PM");
        noonTimes.put("06" + month, "12:28 PM");
        noonTimes.put("07" + month, "12:28 PM");
        noonTimes.put("08" + month, "12:28 PM");
        noonTimes.put("09" + month, "12:27 PM");
        noonTimes.put("10" + month, "12:27 PM");
        noonTimes.put("11" + month, "12:27 PM");
        noonTimes.put("12" + month, "12:26 PM");
        noonTimes.put("13" + month, "12:26 PM");
        noonTimes.put("14" + month, "12:26 PM");
        noonTimes.put("15" + month, "12:25 PM");
        noonTimes.put("16" + month, "12:25 PM");
        noonTimes.put("17" + month, "12:24 PM");
        noonTimes.put("18" + month, "12:24 PM");
        noonTimes.put("19" + month, "12:24 PM");
        noonTimes.put("20" + month, "12:23 PM");
        noonTimes.put("21" + month, "12:23 PM");
        noonTimes.put("22" + month, "12:23 PM");
        noonTimes.put("23" + month, "12:22 PM");
        noonTimes.put("24" + month, "12:22 PM");
        noonTimes.put("25" + month, "12:22 PM");
        noonTimes.put("26" + month, "12:21 PM");
        noonTimes.put("27" + month, "12:21 PM");
        noonTimes.put("28" + month, "12:21 PM");
        noonTimes.put("29" + month, "12:20 PM");
        noonTimes.put("30" + month, "12:20 PM");
    }

    /**
     * Fills timeTableW for May, days 01 to 31, with "08:00 PM" on every day. The table does not
     * vary within the month, so it holds a fixed time rather than one that follows the date.
     */
    public static void loadNightTimesMay() {
        String month = ":05";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
        timeTableW.put("31" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for May, days 01 to 31. The value rises from "07:55 PM" on the 1st to
     * "08:05 PM" on the 31st, so later days never hold an earlier time in this month.
     */
    public static void loadSunsetTimesMay() {
        String month = ":05";
        timeTableN.put("01" + month, "07:55 PM");
        timeTableN.put("02" + month, "07:55 PM");
        timeTableN.put("03" + month, "07:55 PM");
        timeTableN.put("04" + month, "07:55 PM");
        timeTableN.put("05" + month, "07:56 PM");
        timeTableN.put("06" + month, "07:56 PM");
        timeTableN.put("07" + month, "07:56 PM");
        timeTableN.put("08" + month, "07:57 PM");
        timeTableN.put("09" + month, "07:57 PM");
        timeTableN.put("10" + month, "07:57 PM");
        timeTableN.put("11" + month, "07:58 PM");
        timeTableN.put("12" + month, "07:58 PM");
        timeTableN.put("13" + month, "07:58 PM");
        timeTableN.put("14" + month, "07:59 PM");
        timeTableN.put("15" + month, "07:59 PM");
        timeTableN.put("16" + month, "07:59 PM");
        timeTableN.put("17" + month, "08:00 PM");
        timeTableN.put("18" + month, "08:00 PM");
        timeTableN.put("19" + month, "08:00 PM");
        timeTableN.put("20" + month, "08:01 PM");
        timeTableN.put("21" + month, "08:01 PM");
        timeTableN.put("22" + month, "08:02 PM");
        timeTableN.put("23" + month, "08:02 PM");
        timeTableN.put("24" + month, "08:02 PM");
        timeTableN.put("25" + month, "08:03 PM");
        timeTableN.put("26" + month, "08:03 PM");
        timeTableN.put("27" + month, "08:03 PM");
        timeTableN.put("28" + month, "08:04 PM");
        timeTableN.put("29" + month, "08:04 PM");
        timeTableN.put("30" + month, "08:05 PM");
        timeTableN.put("31" + month, "08:05 PM");
    }

    /**
     * Fills eveningTimes for May, days 01 to 31. The value rises from "06:43 PM" to "06:50 PM", a
     * 7-minute change over the month.
     */
    public static void loadEveningTimesMay() {
        String month = ":05";
        eveningTimes.put("01" + month, "06:43 PM");
        eveningTimes.put("02" + month, "06:43 PM");
        eveningTimes.put("03" + month, "06:43 PM");
        eveningTimes.put("04" + month, "06:43 PM");
        eveningTimes.put("05" + month, "06:43 PM");
        eveningTimes.put("06" + month, "06:44 PM");
        eveningTimes.put("07" + month, "06:44 PM");
        eveningTimes.put("08" + month, "06:44 PM");
        eveningTimes.put("09" + month, "06:44 PM");
        eveningTimes.put("10" + month, "06:44 PM");
        eveningTimes.put("11" + month, "06:45 PM");
        eveningTimes.put("12" + month, "06:45 PM");
        eveningTimes.put("13" + month, "06:45 PM");
        eveningTimes.put("14" + month, "06:45 PM");
        eveningTimes.put("15" + month, "06:45 PM");
        eveningTimes.put("16" + month, "06:46 PM");
        eveningTimes.put("17" + month, "06:46 PM");
        eveningTimes.put("18" + month, "06:46 PM");
        eveningTimes.put("19" + month, "06:46 PM");
        eveningTimes.put("20" + month, "06:47 PM");
        eveningTimes.put("21" + month, "06:47 PM");
        eveningTimes.put("22" + month, "06:47 PM");
        eveningTimes.put("23" + month, "06:47 PM");
        eveningTimes.put("24" + month, "06:48 PM");
        eveningTimes.put("25" + month, "06:48 PM");
        eveningTimes.put("26" + month, "06:48 PM");
        eveningTimes.put("27" + month, "06:49 PM");
        eveningTimes.put("28" + month, "06:49 PM");
        eveningTimes.put("29" + month, "06:49 PM");
        eveningTimes.put("30" + month, "06:49 PM");
        eveningTimes.put("31" + month, "06:50 PM");
    }

    /**
     * Runs twelve month loaders, one per calendar month, January through December as the comment
     * below lists.
     */
    public static void fillSecondAsrTimes() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        populateLateAfternoonMarch();
        loadLateTimesApril();
        populateLateAfternoonMay();
        loadEveningJune2();
        loadEveningJuly();
        loadLateTimesAugust();
        loadLateSunsetSeptember();
        loadLateSunsetOctober();
        populateLateAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Same month-by-month pattern as group one. It includes loadAfternoonTimesApril and
     * loadAfternoonTimesAugust, which write timeTableC, so that map must be assigned first.
     */
    public static void loadAllTablesGroupTwo() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        fillSunsetJanuary();
        fillSunsetFebruary();
        populateAfternoonMarch();
        loadAfternoonTimesApril();
        populateAfternoonMay();
        loadAsrJune2();
        loadAsrJuly2();
        loadAfternoonTimesAugust();
        loadEarlySunsetSeptember();
        loadEarlySunsetOctober();
        populateAfternoonNovember();
        fillSunsetDecember();
    }

    /**
     * Same month-by-month pattern again. It includes loadEarlyMorningTimesApril, which writes
     * sunriseTimes2, so that map must be assigned before this runs.
     */
    public static void loadAllTablesGroupThree() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        loadSunriseJanuary();
        fillSunriseFebruary();
        populateMorningMarch();
        loadEarlyMorningTimesApril();
        populateMorningMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        loadDawnSeptember();
        loadDawnOctober();
        populateMorningNovember();
        fillSunriseDecember();
    }

    /**
     * Fills timeTableW for November, days 01 to 30, with the same fixed "08:00 PM" used for May
     * and October.
     */
    public static void loadNightTimesNovember() {
        String month = ":11";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for November, days 01 to 30. The value stays between "07:15 PM" and "07:17
     * PM" all month.
     */
    public static void loadSunsetTimesNovember() {
        String month = ":11";
        timeTableN.put("01" + month, "07:16 PM");
        timeTableN.put("02" + month, "07:16 PM");
        timeTableN.put("03" + month, "07:15 PM");
        timeTableN.put("04" + month, "07:15 PM");
        timeTableN.put("05" + month, "07:15 PM");
        timeTableN.put("06" + month, "07:15 PM");
        timeTableN.put("07" + month, "07:15 PM");
        timeTableN.put("08" + month, "07:15 PM");
        timeTableN.put("09" + month, "07:15 PM");
        timeTableN.put("10" + month, "07:15 PM");
        timeTableN.put("11" + month, "07:15 PM");
        timeTableN.put("12" + month, "07:15 PM");
        timeTableN.put("13" + month, "07:15 PM");
        timeTableN.put("14" + month, "07:15 PM");
        timeTableN.put("15" + month, "07:15 PM");
        timeTableN.put("16" + month, "07:15 PM");
        timeTableN.put("17" + month, "07:15 PM");
        timeTableN.put("18" + month, "07:15 PM");
        timeTableN.put("19" + month, "07:15 PM");
        timeTableN.put("20" + month, "07:15 PM");
        timeTableN.put("21" + month, "07:15 PM");
        timeTableN.put("22" + month, "07:15 PM");
        timeTableN.put("23" + month, "07:16 PM");
        timeTableN.put("24" + month, "07:16 PM");
        timeTableN.put("25" + month, "07:16 PM");
        timeTableN.put("26" + month, "07:16 PM");
        timeTableN.put("27" + month, "07:17 PM");
        timeTableN.put("28" + month, "07:17 PM");
        timeTableN.put("29" + month, "07:17 PM");
        timeTableN.put("30" + month, "07:17 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30. It falls from "06:05 PM" to "06:03 PM",
     * holds there from the 10th to the 25th, then returns to "06:04 PM". The span over the whole
     * month is only 2 minutes.
     */
    public static void loadEveningTimesNovember() {
        String month = ":11";
        eveningTimes.put("01" + month, "06:05 PM");
        eveningTimes.put("02" + month, "06:05 PM");
        eveningTimes.put("03" + month, "06:05 PM");
        eveningTimes.put("04" + month, "06:05 PM");
        eveningTimes.put("05" + month, "06:04 PM");
        eveningTimes.put("06" + month, "06:04 PM");
        eveningTimes.put("07" + month, "06:04 PM");
        eveningTimes.put("08" + month, "06:04 PM");
        eveningTimes.put("09" + month, "06:04 PM");
        eveningTimes.put("10" + month, "06:03 PM");
        eveningTimes.put("11" + month, "06:03 PM");
        eveningTimes.put("12" + month, "06:03 PM");
        eveningTimes.put("13" + month, "06:03 PM");
        eveningTimes.put("14" + month, "06:03 PM");
        eveningTimes.put("15" + month, "06:03 PM");
        eveningTimes.put("16" + month, "06:03 PM");
        eveningTimes.put("17" + month, "06:03 PM");
        eveningTimes.put("18" + month, "06:03 PM");
        eveningTimes.put("19" + month, "06:03 PM");
        eveningTimes.put("20" + month, "06:03 PM");
        eveningTimes.put("21" + month, "06:03 PM");
        eveningTimes.put("22" + month, "06:03 PM");
        eveningTimes.put("23" + month, "06:03 PM");
        eveningTimes.put("24" + month, "06:03 PM");
        eveningTimes.put("25" + month, "06:03 PM");
        eveningTimes.put("26" + month, "06:04 PM");
        eveningTimes.put("27" + month, "06:04 PM");
        eveningTimes.put("28" + month, "06:04 PM");
        eveningTimes.put("29" + month, "06:04 PM");
        eveningTimes.put("30" + month, "06:04 PM");
    }

    /**
     * Fills timeTableL for April, days 01 to 30. The values fall from "04:53 PM" to "04:47 PM" by
     * the 17th to 20th, then rise to "04:50 PM" by the 30th.
     */
    public static void loadLateTimesApril() {
        String month = ":04";
        timeTableL.put("01" + month, "04:53 PM");
        timeTableL.put("02" + month, "04:52 PM");
        timeTableL.put("03" + month, "04:52 PM");
        timeTableL.put("04" + month, "04:52 PM");
        timeTableL.put("05" + month, "04:51 PM");
        timeTableL.put("06" + month, "04:51 PM");
        timeTableL.put("07" + month, "04:51 PM");
        timeTableL.put("08" + month, "04:50 PM");
        timeTableL.put("09" + month, "04:50 PM");
        timeTableL.put("10" + month, "04:50 PM");
        timeTableL.put("11" + month, "04:49 PM");
        timeTableL.put("12" + month, "04:49 PM");
        timeTableL.put("13" + month, "04:49 PM");
        timeTableL.put("14" + month, "04:48 PM");
        timeTableL.put("15" + month, "04:48 PM");
        timeTableL.put("16" + month, "04:48 PM");
        timeTableL.put("17" + month, "04:47 PM");
        timeTableL.put("18" + month, "04:47 PM");
        timeTableL.put("19" + month, "04:47 PM");
        timeTableL.put("20" + month, "04:47 PM");
        timeTableL.put("21" + month, "04:48 PM");
        timeTableL.put("22" + month, "04:48 PM");
        timeTableL.put("23" + month, "04:48 PM");
        timeTableL.put("24" + month, "04:48 PM");
        timeTableL.put("25" + month, "04:49 PM");
        timeTableL.put("26" + month, "04:49 PM");
        timeTableL.put("27" + month, "04:49 PM");
        timeTableL.put("28" + month, "04:49 PM");
        timeTableL.put("29" + month, "04:50 PM");
        timeTableL.put("30" + month, "04:50 PM");
    }

    /**
     * Fills timeTableC for April, days 01 to 30. The value falls about one minute a day from
     * "03:46 PM" to "03:32 PM" on the 18th and 19th, then rises to "03:38 PM" by the 30th.
     */
    public static void loadAfternoonTimesApril() {
        String month = ":04";
        timeTableC.put("01" + month, "03:46 PM");
        timeTableC.put("02" + month, "03:45 PM");
        timeTableC.put("03" + month, "03:44 PM");
        timeTableC.put("04" + month, "03:43 PM");
        timeTableC.put("05" + month, "03:43 PM");
        timeTableC.put("06" + month, "03:42 PM");
        timeTableC.put("07" + month, "03:41 PM");
        timeTableC.put("08" + month, "03:40 PM");
        timeTableC.put("09" + month, "03:40 PM");
        timeTableC.put("10" + month, "03:39 PM");
        timeTableC.put("11" + month, "03:38 PM");
        timeTableC.put("12" + month, "03:37 PM");
        timeTableC.put("13" + month, "03:36 PM");
        timeTableC.put("14" + month, "03:36 PM");
        timeTableC.put("15" + month, "03:35 PM");
        timeTableC.put("16" + month, "03:34 PM");
        timeTableC.put("17" + month, "03:33 PM");
        timeTableC.put("18" + month, "03:32 PM");
        timeTableC.put("19" + month, "03:32 PM");
        timeTableC.put("20" + month, "03:33 PM");
        timeTableC.put("21" + month, "03:34 PM");
        timeTableC.put("22" + month, "03:34 PM");
        timeTableC.put("23" + month, "03:35 PM");
        timeTableC.put("24" + month, "03:35 PM");
        timeTableC.put("25" + month, "03:36 PM");
        timeTableC.put("26" + month, "03:36 PM");
        timeTableC.put("27" + month, "03:37 PM");
        timeTableC.put("28" + month, "03:37 PM");
        timeTableC.put("29" + month, "03:38 PM");
        timeTableC.put("30" + month, "03:38 PM");
    }

    /**
     * Fills sunriseTimes2 for April, days 01 to 30. These are the only AM values in this file.
     * They fall from "05:05 AM" to "04:47 AM", a change of 18 minutes over the month.
     */
    public static void loadEarlyMorningTimesApril() {
        String month = ":04";
        sunriseTimes2.put("01" + month, "05:05 AM");
        sunriseTimes2.put("02" + month, "05:05 AM");
        sunriseTimes2.put("03" + month, "05:04 AM");
        sunriseTimes2.put("04" + month, "05:03 AM");
        sunriseTimes2.put("05" + month, "05:03 AM");
        sunriseTimes2.put("06" + month, "05:02 AM");
        sunriseTimes2.put("07" + month, "05:01 AM");
        sunriseTimes2.put("08" + month, "05:01 AM");
        sunriseTimes2.put("09" + month, "05:00 AM");
        sunriseTimes2.put("10" + month, "04:59 AM");
        sunriseTimes2.put("11" + month, "04:59 AM");
        sunriseTimes2.put("12" + month, "04:58 AM");
        sunriseTimes2.put("13" + month, "04:57 AM");
        sunriseTimes2.put("14" + month, "04:57 AM");
        sunriseTimes2.put("15" + month, "04:56 AM");
        sunriseTimes2.put("16" + month, "04:55 AM");
        sunriseTimes2.put("17" + month, "04:55 AM");
        sunriseTimes2.put("18" + month, "04:54 AM");
        sunriseTimes2.put("19" + month, "04:54 AM");
        sunriseTimes2.put("20" + month, "04:53 AM");
        sunriseTimes2.put("21" + month, "04:52 AM");
        sunriseTimes2.put("22" + month, "04:52 AM");
        sunriseTimes2.put("23" + month, "04:51 AM");
        sunriseTimes2.put("24" + month, "04:51 AM");
        sunriseTimes2.put("25" + month, "04:50 AM");
        sunriseTimes2.put("26" + month, "04:49 AM");
        sunriseTimes2.put("27" + month, "04:49 AM");
        sunriseTimes2.put("28" + month, "04:48 AM");
        sunriseTimes2.put("29" + month, "04:48 AM");
        sunriseTimes2.put("30" + month, "04:47 AM");
    }

    /**
     * Fills timeTableW for October, days 01 to 31, with "08:00 PM" on every day, matching the May
     * and November loaders.
     */
    public static void loadNightTimesOctober() {
        String month = ":10";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
        timeTableW.put("31" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for October, days 01 to 31. The value falls from "07:29 PM" to "07:16 PM".
     */
    public static void loadSunsetTimesOctober() {
        String month = ":10";
        timeTableN.put("01" + month, "07:29 PM");
        timeTableN.put("02" + month, "07:29 PM");
        timeTableN.put("03" + month, "07:28 PM");
        timeTableN.put("04" + month, "07:27 PM");
        timeTableN.put("05" + month, "07:27 PM");
        timeTableN.put("06" + month, "07:26 PM");
        timeTableN.put("07" + month, "07:26 PM");
        timeTableN.put("08" + month, "07:25 PM");
        timeTableN.put("09" + month, "07:25 PM");
        timeTableN.put("10" + month, "07:24 PM");
        timeTableN.put("11" + month, "07:24 PM");
        timeTableN.put("12" + month, "07:23 PM");
        timeTableN.put("13" + month, "07:22 PM");
        timeTableN.put("14" + month, "07:22 PM");
        timeTableN.put("15" + month, "07:22 PM");
        timeTableN.put("16" + month, "07:21 PM");
        timeTableN.put("17" + month, "07:21 PM");
        timeTableN.put("18" + month, "07:20 PM");
        timeTableN.put("19" + month, "07:20 PM");
        timeTableN.put("20" + month, "07:19 PM");
        timeTableN.put("21" + month, "07:19 PM");
        timeTableN.put("22" + month, "07:19 PM");
        timeTableN.put("23" + month, "07:18 PM");
        timeTableN.put("24" + month, "07:18 PM");
        timeTableN.put("25" + month, "07:18 PM");
        timeTableN.put("26" + month, "07:17 PM");
        timeTableN.put("27" + month, "07:17 PM");
        timeTableN.put("28" + month, "07:17 PM");
        timeTableN.put("29" + month, "07:16 PM");
        timeTableN.put("30" + month, "07:16 PM");
        timeTableN.put("31" + month, "07:16 PM");
    }

    /**
     * Fills eveningTimes for October, days 01 to 31. The value falls from "06:21 PM" to "06:06
     * PM".
     */
    public static void loadEveningTimesOctober() {
        String month = ":10";
        eveningTimes.put("01" + month, "06:21 PM");
        eveningTimes.put("02" + month, "06:20 PM");
        eveningTimes.put("03" + month, "06:19 PM");
        eveningTimes.put("04" + month, "06:19 PM");
        eveningTimes.put("05" + month, "06:18 PM");
        eveningTimes.put("06" + month, "06:18 PM");
        eveningTimes.put("07" + month, "06:17 PM");
        eveningTimes.put("08" + month, "06:16 PM");
        eveningTimes.put("09" + month, "06:16 PM");
        eveningTimes.put("10" + month, "06:15 PM");
        eveningTimes.put("11" + month, "06:15 PM");
        eveningTimes.put("12" + month, "06:14 PM");
        eveningTimes.put("13" + month, "06:14 PM");
        eveningTimes.put("14" + month, "06:13 PM");
        eveningTimes.put("15" + month, "06:12 PM");
        eveningTimes.put("16" + month, "06:12 PM");
        eveningTimes.put("17" + month, "06:11 PM");
        eveningTimes.put("18" + month, "06:11 PM");
        eveningTimes.put("19" + month, "06:10 PM");
        eveningTimes.put("20" + month, "06:10 PM");
        eveningTimes.put("21" + month, "06:10 PM");
        eveningTimes.put("22" + month, "06:09 PM");
        eveningTimes.put("23" + month, "06:09 PM");
        eveningTimes.put("24" + month, "06:08 PM");
        eveningTimes.put("25" + month, "06:08 PM");
        eveningTimes.put("26" + month, "06:07 PM");
        eveningTimes.put("27" + month, "06:07 PM");
        eveningTimes.put("28" + month, "06:07 PM");
        eveningTimes.put("29" + month, "06:06 PM");
        eveningTimes.put("30" + month, "06:06 PM");
        eveningTimes.put("31" + month, "06:06 PM");
    }

    /**
     * Fills timeTableL for August, days 01 to 31. The value falls from "05:02 PM" to "04:49 PM".
     */
    public static void loadLateTimesAugust() {
        String month = ":08";
        timeTableL.put("01" + month, "05:02 PM");
        timeTableL.put("02" + month, "05:02 PM");
        timeTableL.put("03" + month, "05:02 PM");
        timeTableL.put("04" + month, "05:01 PM");
        timeTableL.put("05" + month, "05:01 PM");
        timeTableL.put("06" + month, "05:00 PM");
        timeTableL.put("07" + month, "05:00 PM");
        timeTableL.put("08" + month, "05:00 PM");
        timeTableL.put("09" + month, "04:59 PM");
        timeTableL.put("10" + month, "04:59 PM");
        timeTableL.put("11" + month, "04:58 PM");
        timeTableL.put("12" + month, "04:58 PM");
        timeTableL.put("13" + month, "04:57 PM");
        timeTableL.put("14" + month, "04:57 PM");
        timeTableL.put("15" + month, "04:56 PM");
        timeTableL.put("16" + month, "04:55 PM");
        timeTableL.put("17" + month, "04:55 PM");
        timeTableL.put("18" + month, "04:54 PM");
        timeTableL.put("19" + month, "04:54 PM");
        timeTableL.put("20" + month, "04:53 PM");
        timeTableL.put("21" + month, "04:52 PM");
        timeTableL.put("22" + month, "04:52 PM");
        timeTableL.put("23" + month, "04:51 PM");
        timeTableL.put("24" + month, "04:50 PM");
        timeTableL.put("25" + month, "04:50 PM");
        timeTableL.put("26" + month, "04:50 PM");
        timeTableL.put("27" + month, "04:50 PM");
        timeTableL.put("28" + month, "04:49 PM");
        timeTableL.put("29" + month, "04:49 PM");
        timeTableL.put("30" + month, "04:49 PM");
        timeTableL.put("31" + month, "04:49 PM");
    }

    /**
     * Fills timeTableC for August, days 01 to 31. The value falls from "03:53 PM" to its lowest,
     * "03:35 PM", on the 24th, then rises to "03:37 PM" by the 31st.
     */
    public static void loadAfternoonTimesAugust() {
        String month = ":08";
        timeTableC.put("01" + month, "03:53 PM");
        timeTableC.put("02" + month, "03:53 PM");
        timeTableC.put("03" + month, "03:52 PM");
        timeTableC.put("04" + month, "03:52 PM");
        timeTableC.put("05" + month, "03:51 PM");
        timeTableC.put("06" + month, "03:50 PM");
        timeTableC.put("07" + month, "03:50 PM");
        timeTableC.put("08" + month, "03:49 PM");
        timeTableC.put("09" + month, "03:48 PM");
        timeTableC.put("10" + month, "03:48 PM");
        timeTableC.put("11" + month, "03:47 PM");
        timeTableC.put("12" + month, "03:46 PM");
        timeTableC.put("13" + month, "03:45 PM");
        timeTableC.put("14" + month, "03:45 PM");
        timeTableC.put("15" + month, "03:44 PM");
        timeTableC.put("16" + month, "03:43 PM");
        timeTableC.put("17" + month, "03:42 PM");
        timeTableC.put("18" + month, "03:41 PM");
        timeTableC.put("19" + month, "03:40 PM");
        timeTableC.put("20" + month, "03:39 PM");
        timeTableC.put("21" + month, "03:38 PM");
        timeTableC.put("22" + month, "03:37 PM");
        timeTableC.put("23" + month, "03:36 PM");
        timeTableC.put("24" + month, "03:35 PM");
        timeTableC.put("25" + month, "03:36 PM");
        timeTableC.put("26" + month, "03:36 PM");
        timeTableC.put("27" + month, "03:36 PM");
        timeTableC.put("28" + month, "03:36 PM");
        timeTableC.put("29" + month, "03:37 PM");
        timeTableC.put("30" + month, "03:37 PM");
        timeTableC.put("31" + month, "03:37 PM");
    }

// Static time tables keyed by "dd:MM" date strings, valued by "hh:mm AM/PM" times.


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
    public static void fillNightSeptember() {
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
    public static void fillDuskSeptember() {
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
    public static void fillSecondIshaTimes() {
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
        if(sunriseTimes2 == null) { sunriseTimes2 = new HashMap(); dhuhrTimes2 = new HashMap(); secondBaseDates = dhuhrTimes2; asrTimes = new HashMap(); maghribTimes3 = new HashMap(); ishaTimes2 = new HashMap(); sunriseTimes3 = new HashMap(); secondImsakTimes = sunriseTimes3; loadAllTablesGroupThree(); loadSecondSet(); loadAllTimes(); fillSetThree(); loadTimesBatchTwo(); loadRemainingTables(); }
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
        dawnTimesA.put("01:04", "08:00 PM");
        dawnTimesA.put("02:04", "08:00 PM");
        dawnTimesA.put("03:04", "08:00 PM");
        dawnTimesA.put("04:04", "08:00 PM");
        dawnTimesA.put("05:04", "08:00 PM");
        dawnTimesA.put("06:04", "08:00 PM");
        dawnTimesA.put("07:04", "08:00 PM");
        dawnTimesA.put("08:04", "08:00 PM");
        dawnTimesA.put("09:04", "08:00 PM");
        dawnTimesA.put("10:04", "08:00 PM");
        dawnTimesA.put("11:04", "08:00 PM");
        dawnTimesA.put("12:04", "08:00 PM");
        dawnTimesA.put("13:04", "08:00 PM");
        dawnTimesA.put("14:04", "08:00 PM");
        dawnTimesA.put("15:04", "08:00 PM");
        dawnTimesA.put("16:04", "08:00 PM");
        dawnTimesA.put("17:04", "08:00 PM");
        dawnTimesA.put("18:04", "08:00 PM");
        dawnTimesA.put("19:04", "08:00 PM");
        dawnTimesA.put("20:04", "08:00 PM");
        dawnTimesA.put("21:04", "08:00 PM");
        dawnTimesA.put("22:04", "08:00 PM");
        dawnTimesA.put("23:04", "08:00 PM");
        dawnTimesA.put("24:04", "08:00 PM");
        dawnTimesA.put("25:04", "08:00 PM");
        dawnTimesA.put("26:04", "08:00 PM");
        dawnTimesA.put("27:04", "08:00 PM");
        dawnTimesA.put("28:04", "08:00 PM");
        dawnTimesA.put("29:04", "08:00 PM");
        dawnTimesA.put("30:04", "08:00 PM");
    }
    /**
     * April entries with PM times, stored in fajrTimes2. This map must exist before the call;
     * ensureSecondTablesLoaded does not create it.
     */
    public static void fillDuskApril() {
        Map fajrTimes2 = maghribTimes;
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
     * fajrTimes2 alone, and the two checks after it rebuild timeTableK or timeTableN on their own
     * if either was cleared.
     */
    public static void ensureSecondTablesLoaded() {
        // Creates every map this group writes to before calling the loaders, so no put lands on a
        // null field. Reordering the loaders can change which value a repeated key ends with,
        // because a later put on the same key replaces the earlier one.
        if(fajrTimes2 == null) { fajrTimes2 = new HashMap(); dawnTimes = fajrTimes2; dhuhrTimes = new HashMap(); secondDhuhrTimes = dhuhrTimes; timeTableK = new HashMap(); maghribTimes2 = new HashMap(); secondMaghribTimes = maghribTimes2; timeTableN = new HashMap(); nightTimes = timeTableN; sunriseTimes = new HashMap(); loadThirdSet(); loadAllTimesSecond(); loadGroupTwo(); loadTimesBatchThree(); loadGroupThree2(); loadAllMonths(); }
        // Refills only timeTableK, through loadGroupTwo, when fajrTimes2 is already set.
        if(timeTableK == null) { timeTableK = new HashMap(); loadGroupTwo(); }
        // Refills only timeTableN, through loadGroupThree2, when fajrTimes2 is already set.
        if(timeTableN == null) { timeTableN = new HashMap(); nightTimes = timeTableN; loadGroupThree2(); }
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

/**
 * Holds static day-to-time lookup tables and is never instantiated. Every table is keyed by
 * "dd:MM" (day first, both zero-padded, e.g. "05:08" is 5 August) and maps to a 12-hour string
 * "hh:mm AM" or "hh:mm PM". Callers must build keys in exactly that form, because a key such as
 * "5:8" or "08:05" finds nothing.
 */

	/**
	 * Raw, untyped maps. Keys and values are both Strings by convention only, since nothing here
	 * enforces it. All fields start as null until something assigns them.
	 */
	
	/**
	 * initialize() never creates the maps declared from here on. They must be assigned before
	 * their fill methods run, or each put throws NullPointerException.
	 */
	
	
	/**
	 * Writes the 31 January keys ("01:01" to "31:01") into sunriseTimes2. A later put of the same
	 * key replaces the value, so running this again leaves the table unchanged. sunriseTimes2 must
	 * already be non-null.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes2.put("01:01", "05:22 AM");
		sunriseTimes2.put("02:01", "05:22 AM");
		sunriseTimes2.put("03:01", "05:23 AM");
		sunriseTimes2.put("04:01", "05:23 AM");
		sunriseTimes2.put("05:01", "05:23 AM");
		sunriseTimes2.put("06:01", "05:24 AM");
		sunriseTimes2.put("07:01", "05:24 AM");
		sunriseTimes2.put("08:01", "05:25 AM");
		sunriseTimes2.put("09:01", "05:25 AM");
		sunriseTimes2.put("10:01", "05:25 AM");
		sunriseTimes2.put("11:01", "05:26 AM");
		sunriseTimes2.put("12:01", "05:26 AM");
		sunriseTimes2.put("13:01", "05:26 AM");
		sunriseTimes2.put("14:01", "05:27 AM");
		sunriseTimes2.put("15:01", "05:27 AM");
		sunriseTimes2.put("16:01", "05:27 AM");
		sunriseTimes2.put("17:01", "05:27 AM");
		sunriseTimes2.put("18:01", "05:28 AM");
		sunriseTimes2.put("19:01", "05:28 AM");
		sunriseTimes2.put("20:01", "05:28 AM");
		sunriseTimes2.put("21:01", "05:28 AM");
		sunriseTimes2.put("22:01", "05:29 AM");
		sunriseTimes2.put("23:01", "05:29 AM");
		sunriseTimes2.put("24:01", "05:29 AM");
		sunriseTimes2.put("25:01", "05:29 AM");
		sunriseTimes2.put("26:01", "05:29 AM");
		sunriseTimes2.put("27:01", "05:29 AM");
		sunriseTimes2.put("28:01", "05:29 AM");
		sunriseTimes2.put("29:01", "05:29 AM");
		sunriseTimes2.put("30:01", "05:29 AM");
		sunriseTimes2.put("31:01", "05:29 AM");
	}
	
	/**
	 * Writes the 31 August keys into dawnTimesA, every one with the same value "08:00 PM". The
	 * table uses the same "dd:MM" format as the others, so it shares no keys with the other months
	 * written into dawnTimesA.
	 */
	public static void loadNightAugust() {
		dawnTimesA.put("01:08", "08:00 PM");
		dawnTimesA.put("02:08", "08:00 PM");
		dawnTimesA.put("03:08", "08:00 PM");
		dawnTimesA.put("04:08", "08:00 PM");
		dawnTimesA.put("05:08", "08:00 PM");
		dawnTimesA.put("06:08", "08:00 PM");
		dawnTimesA.put("07:08", "08:00 PM");
		dawnTimesA.put("08:08", "08:00 PM");
		dawnTimesA.put("09:08", "08:00 PM");
		dawnTimesA.put("10:08", "08:00 PM");
		dawnTimesA.put("11:08", "08:00 PM");
		dawnTimesA.put("12:08", "08:00 PM");
		dawnTimesA.put("13:08", "08:00 PM");
		dawnTimesA.put("14:08", "08:00 PM");
		dawnTimesA.put("15:08", "08:00 PM");
		dawnTimesA.put("16:08", "08:00 PM");
		dawnTimesA.put("17:08", "08:00 PM");
		dawnTimesA.put("18:08", "08:00 PM");
		dawnTimesA.put("19:08", "08:00 PM");
		dawnTimesA.put("20:08", "08:00 PM");
		dawnTimesA.put("21:08", "08:00 PM");
		dawnTimesA.put("22:08", "08:00 PM");
		dawnTimesA.put("23:08", "08:00 PM");
		dawnTimesA.put("24:08", "08:00 PM");
		dawnTimesA.put("25:08", "08:00 PM");
		dawnTimesA.put("26:08", "08:00 PM");
		dawnTimesA.put("27:08", "08:00 PM");
		dawnTimesA.put("28:08", "08:00 PM");
		dawnTimesA.put("29:08", "08:00 PM");
		dawnTimesA.put("30:08", "08:00 PM");
		dawnTimesA.put("31:08", "08:00 PM");
	}
	
	/**
	 * Fills August in maghribTimes. initialize() creates that map, so this is only safe after
	 * initialize() has run or after maghribTimes has been assigned by other means.
	 */
	public static void loadMaghribAugust2() {
		maghribTimes.put("01:08", "08:08 PM");
		maghribTimes.put("02:08", "08:07 PM");
		maghribTimes.put("03:08", "08:07 PM");
		maghribTimes.put("04:08", "08:07 PM");
		maghribTimes.put("05:08", "08:06 PM");
		maghribTimes.put("06:08", "08:06 PM");
		maghribTimes.put("07:08", "08:05 PM");
		maghribTimes.put("08:08", "08:05 PM");
		maghribTimes.put("09:08", "08:04 PM");
		maghribTimes.put("10:08", "08:04 PM");
		maghribTimes.put("11:08", "08:03 PM");
		maghribTimes.put("12:08", "08:03 PM");
		maghribTimes.put("13:08", "08:02 PM");
		maghribTimes.put("14:08", "08:02 PM");
		maghribTimes.put("15:08", "08:01 PM");
		maghribTimes.put("16:08", "08:00 PM");
		maghribTimes.put("17:08", "08:00 PM");
		maghribTimes.put("18:08", "07:59 PM");
		maghribTimes.put("19:08", "07:59 PM");
		maghribTimes.put("20:08", "07:58 PM");
		maghribTimes.put("21:08", "07:57 PM");
		maghribTimes.put("22:08", "07:57 PM");
		maghribTimes.put("23:08", "07:56 PM");
		maghribTimes.put("24:08", "07:55 PM");
		maghribTimes.put("25:08", "07:55 PM");
		maghribTimes.put("26:08", "07:54 PM");
		maghribTimes.put("27:08", "07:53 PM");
		maghribTimes.put("28:08", "07:53 PM");
		maghribTimes.put("29:08", "07:52 PM");
		maghribTimes.put("30:08", "07:51 PM");
		maghribTimes.put("31:08", "07:51 PM");
	}
	
	/**
	 * February includes a "29:02" entry, so the key exists in every year. In a non-leap year it is
	 * only reached if a caller builds that key itself.
	 */
	public static void loadNightFebruary() {
		dawnTimesA.put("01:02", "08:00 PM");
		dawnTimesA.put("02:02", "08:00 PM");
		dawnTimesA.put("03:02", "08:00 PM");
		dawnTimesA.put("04:02", "08:00 PM");
		dawnTimesA.put("05:02", "08:00 PM");
		dawnTimesA.put("06:02", "08:00 PM");
		dawnTimesA.put("07:02", "08:00 PM");
		dawnTimesA.put("08:02", "08:00 PM");
		dawnTimesA.put("09:02", "08:00 PM");
		dawnTimesA.put("10:02", "08:00 PM");
		dawnTimesA.put("11:02", "08:00 PM");
		dawnTimesA.put("12:02", "08:00 PM");
		dawnTimesA.put("13:02", "08:00 PM");
		dawnTimesA.put("14:02", "08:00 PM");
		dawnTimesA.put("15:02", "08:00 PM");
		dawnTimesA.put("16:02", "08:00 PM");
		dawnTimesA.put("17:02", "08:00 PM");
		dawnTimesA.put("18:02", "08:00 PM");
		dawnTimesA.put("19:02", "08:00 PM");
		dawnTimesA.put("20:02", "08:00 PM");
		dawnTimesA.put("21:02", "08:00 PM");
		dawnTimesA.put("22:02", "08:00 PM");
		dawnTimesA.put("23:02", "08:00 PM");
		dawnTimesA.put("24:02", "08:00 PM");
		dawnTimesA.put("25:02", "08:00 PM");
		dawnTimesA.put("26:02", "08:00 PM");
		dawnTimesA.put("27:02", "08:00 PM");
		dawnTimesA.put("28:02", "08:00 PM");
		dawnTimesA.put("29:02", "08:00 PM");
	}
	
	/**
	 * Fills February in maghribTimes, including "29:02", in the same way as the dawnTimesA
	 * February table.
	 */
	public static void loadMaghribFebruary2() {
		maghribTimes.put("01:02", "07:45 PM");
		maghribTimes.put("02:02", "07:45 PM");
		maghribTimes.put("03:02", "07:45 PM");
		maghribTimes.put("04:02", "07:45 PM");
		maghribTimes.put("05:02", "07:46 PM");
		maghribTimes.put("06:02", "07:46 PM");
		maghribTimes.put("07:02", "07:46 PM");
		maghribTimes.put("08:02", "07:46 PM");
		maghribTimes.put("09:02", "07:47 PM");
		maghribTimes.put("10:02", "07:47 PM");
		maghribTimes.put("11:02", "07:47 PM");
		maghribTimes.put("12:02", "07:47 PM");
		maghribTimes.put("13:02", "07:47 PM");
		maghribTimes.put("14:02", "07:47 PM");
		maghribTimes.put("15:02", "07:48 PM");
		maghribTimes.put("16:02", "07:48 PM");
		maghribTimes.put("17:02", "07:48 PM");
		maghribTimes.put("18:02", "07:48 PM");
		maghribTimes.put("19:02", "07:48 PM");
		maghribTimes.put("20:02", "07:48 PM");
		maghribTimes.put("21:02", "07:48 PM");
		maghribTimes.put("22:02", "07:48 PM");
		maghribTimes.put("23:02", "07:48 PM");
		maghribTimes.put("24:02", "07:49 PM");
		maghribTimes.put("25:02", "07:49 PM");
		maghribTimes.put("26:02", "07:49 PM");
		maghribTimes.put("27:02", "07:49 PM");
		maghribTimes.put("28:02", "07:49 PM");
		maghribTimes.put("29:02", "07:49 PM");
	}
	
	/**
	 * Despite its name, this writes into sunriseTimes3, not fajrTimes. It stores the 30 April keys
	 * ("01:04" to "30:04"). No "31:04" key is written, so a lookup for it returns null.
	 */
	public static void loadFajrApril() {
	
		sunriseTimes3.put("01:04", "06:24 AM");
		sunriseTimes3.put("02:04", "06:23 AM");
		sunriseTimes3.put("03:04", "06:23 AM");
		sunriseTimes3.put("04:04", "06:22 AM");
		sunriseTimes3.put("05:04", "06:21 AM");
		sunriseTimes3.put("06:04", "06:21 AM");
		sunriseTimes3.put("07:04", "06:20 AM");
		sunriseTimes3.put("08:04", "06:20 AM");
		sunriseTimes3.put("09:04", "06:19 AM");
		sunriseTimes3.put("10:04", "06:19 AM");
		sunriseTimes3.put("11:04", "06:18 AM");
		sunriseTimes3.put("12:04", "06:17 AM");
		sunriseTimes3.put("13:04", "06:17 AM");
		sunriseTimes3.put("14:04", "06:16 AM");
		sunriseTimes3.put("15:04", "06:16 AM");
		sunriseTimes3.put("16:04", "06:15 AM");
		sunriseTimes3.put("17:04", "06:15 AM");
		sunriseTimes3.put("18:04", "06:14 AM");
		sunriseTimes3.put("19:04", "06:14 AM");
		sunriseTimes3.put("20:04", "06:13 AM");
		sunriseTimes3.put("21:04", "06:13 AM");
		sunriseTimes3.put("22:04", "06:12 AM");
		sunriseTimes3.put("23:04", "06:12 AM");
		sunriseTimes3.put("24:04", "06:11 AM");
		sunriseTimes3.put("25:04", "06:11 AM");
		sunriseTimes3.put("26:04", "06:10 AM");
		sunriseTimes3.put("27:04", "06:10 AM");
		sunriseTimes3.put("28:04", "06:10 AM");
		sunriseTimes3.put("29:04", "06:09 AM");
		sunriseTimes3.put("30:04", "06:09 AM");
	
	}
	
	/**
	 * Fills July in timeTableL, which initialize() does not create, so the map must be non-null
	 * beforehand.
	 */
	public static void loadEveningJuly() {
		timeTableL.put("01:07", "05:05 PM");
		timeTableL.put("02:07", "05:05 PM");
		timeTableL.put("03:07", "05:05 PM");
		timeTableL.put("04:07", "05:05 PM");
		timeTableL.put("05:07", "05:05 PM");
		timeTableL.put("06:07", "05:06 PM");
		timeTableL.put("07:07", "05:06 PM");
		timeTableL.put("08:07", "05:06 PM");
		timeTableL.put("09:07", "05:06 PM");
		timeTableL.put("10:07", "05:06 PM");
		timeTableL.put("11:07", "05:06 PM");
		timeTableL.put("12:07", "05:06 PM");
		timeTableL.put("13:07", "05:06 PM");
		timeTableL.put("14:07", "05:06 PM");
		timeTableL.put("15:07", "05:06 PM");
		timeTableL.put("16:07", "05:05 PM");
		timeTableL.put("17:07", "05:05 PM");
		timeTableL.put("18:07", "05:05 PM");
		timeTableL.put("19:07", "05:05 PM");
		timeTableL.put("20:07", "05:05 PM");
		timeTableL.put("21:07", "05:05 PM");
		timeTableL.put("22:07", "05:05 PM");
		timeTableL.put("23:07", "05:05 PM");
		timeTableL.put("24:07", "05:04 PM");
		timeTableL.put("25:07", "05:04 PM");
		timeTableL.put("26:07", "05:04 PM");
		timeTableL.put("27:07", "05:04 PM");
		timeTableL.put("28:07", "05:03 PM");
		timeTableL.put("29:07", "05:03 PM");
		timeTableL.put("30:07", "05:03 PM");
		timeTableL.put("31:07", "05:03 PM");
	}
	
	/**
	 * Fills July in timeTableC. initialize() can create timeTableC and refill it through its own
	 * null check, so this method is only safe to run after that map exists.
	 */
	public static void loadAsrJuly2() {
		timeTableC.put("01:07", "03:59 PM");
		timeTableC.put("02:07", "03:59 PM");
		timeTableC.put("03:07", "03:59 PM");
		timeTableC.put("04:07", "03:59 PM");
		timeTableC.put("05:07", "03:59 PM");
		timeTableC.put("06:07", "03:59 PM");
		timeTableC.put("07:07", "03:59 PM");
		timeTableC.put("08:07", "03:59 PM");
		timeTableC.put("09:07", "03:59 PM");
		timeTableC.put("10:07", "03:59 PM");
		timeTableC.put("11:07", "03:59 PM");
		timeTableC.put("12:07", "03:59 PM");
		timeTableC.put("13:07", "03:59 PM");
		timeTableC.put("14:07", "03:59 PM");
		timeTableC.put("15:07", "03:59 PM");
		timeTableC.put("16:07", "03:59 PM");
		timeTableC.put("17:07", "03:58 PM");
		timeTableC.put("18:07", "03:58 PM");
		timeTableC.put("19:07", "03:58 PM");
		timeTableC.put("20:07", "03:58 PM");
		timeTableC.put("21:07", "03:58 PM");
		timeTableC.put("22:07", "03:57 PM");
		timeTableC.put("23:07", "03:57 PM");
		timeTableC.put("24:07", "03:57 PM");
		timeTableC.put("25:07", "03:56 PM");
		timeTableC.put("26:07", "03:56 PM");
		timeTableC.put("27:07", "03:56 PM");
		timeTableC.put("28:07", "03:55 PM");
		timeTableC.put("29:07", "03:55 PM");
		timeTableC.put("30:07", "03:54 PM");
		timeTableC.put("31:07", "03:54 PM");
	}
	
	/**
	 * Fills July in sunriseTimes2. January goes into the same map under keys ending in ":01", so
	 * the two months never overwrite each other.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes2.put("01:07", "04:42 AM");
		sunriseTimes2.put("02:07", "04:42 AM");
		sunriseTimes2.put("03:07", "04:42 AM");
		sunriseTimes2.put("04:07", "04:43 AM");
		sunriseTimes2.put("05:07", "04:43 AM");
		sunriseTimes2.put("06:07", "04:43 AM");
		sunriseTimes2.put("07:07", "04:44 AM");
		sunriseTimes2.put("08:07", "04:44 AM");
		sunriseTimes2.put("09:07", "04:44 AM");
		sunriseTimes2.put("10:07", "04:45 AM");
		sunriseTimes2.put("11:07", "04:45 AM");
		sunriseTimes2.put("12:07", "04:46 AM");
		sunriseTimes2.put("13:07", "04:46 AM");
		sunriseTimes2.put("14:07", "04:46 AM");
		sunriseTimes2.put("15:07", "04:47 AM");
		sunriseTimes2.put("16:07", "04:47 AM");
		sunriseTimes2.put("17:07", "04:47 AM");
		sunriseTimes2.put("18:07", "04:48 AM");
		sunriseTimes2.put("19:07", "04:48 AM");
		sunriseTimes2.put("20:07", "04:48 AM");
		sunriseTimes2.put("21:07", "04:49 AM");
		sunriseTimes2.put("22:07", "04:49 AM");
		sunriseTimes2.put("23:07", "04:49 AM");
		sunriseTimes2.put("24:07", "04:50 AM");
		sunriseTimes2.put("25:07", "04:50 AM");
		sunriseTimes2.put("26:07", "04:50 AM");
		sunriseTimes2.put("27:07", "04:51 AM");
		sunriseTimes2.put("28:07", "04:51 AM");
		sunriseTimes2.put("29:07", "04:51 AM");
		sunriseTimes2.put("30:07", "04:52 AM");
		sunriseTimes2.put("31:07", "04:52 AM");
	}
	
	/**
	 * Fills December in dawnTimesA with the same constant value used for August and February.
	 */
	public static void loadNightDecember() {
		dawnTimesA.put("01:12", "08:00 PM");
		dawnTimesA.put("02:12", "08:00 PM");
		dawnTimesA.put("03:12", "08:00 PM");
		dawnTimesA.put("04:12", "08:00 PM");
		dawnTimesA.put("05:12", "08:00 PM");
		dawnTimesA.put("06:12", "08:00 PM");
		dawnTimesA.put("07:12", "08:00 PM");
		dawnTimesA.put("08:12", "08:00 PM");
		dawnTimesA.put("09:12", "08:00 PM");
		dawnTimesA.put("10:12", "08:00 PM");
		dawnTimesA.put("11:12", "08:00 PM");
		dawnTimesA.put("12:12", "08:00 PM");
		dawnTimesA.put("13:12", "08:00 PM");
		dawnTimesA.put("14:12", "08:00 PM");
		dawnTimesA.put("15:12", "08:00 PM");
		dawnTimesA.put("16:12", "08:00 PM");
		dawnTimesA.put("17:12", "08:00 PM");
		dawnTimesA.put("18:12", "08:00 PM");
		dawnTimesA.put("19:12", "08:00 PM");
		dawnTimesA.put("20:12", "08:00 PM");
		dawnTimesA.put("21:12", "08:00 PM");
		dawnTimesA.put("22:12", "08:00 PM");
		dawnTimesA.put("23:12", "08:00 PM");
		dawnTimesA.put("24:12", "08:00 PM");
		dawnTimesA.put("25:12", "08:00 PM");
		dawnTimesA.put("26:12", "08:00 PM");
		dawnTimesA.put("27:12", "08:00 PM");
		dawnTimesA.put("28:12", "08:00 PM");
		dawnTimesA.put("29:12", "08:00 PM");
		dawnTimesA.put("30:12", "08:00 PM");
		dawnTimesA.put("31:12", "08:00 PM");
	}
	
	/**
	 * Fills December in maghribTimes, days "01:12" to "31:12".
	 */
	public static void loadMaghribDecember2() {
		maghribTimes.put("01:12", "07:18 PM");
		maghribTimes.put("02:12", "07:18 PM");
		maghribTimes.put("03:12", "07:19 PM");
		maghribTimes.put("04:12", "07:19 PM");
		maghribTimes.put("05:12", "07:19 PM");
		maghribTimes.put("06:12", "07:20 PM");
		maghribTimes.put("07:12", "07:20 PM");
		maghribTimes.put("08:12", "07:21 PM");
		maghribTimes.put("09:12", "07:21 PM");
		maghribTimes.put("10:12", "07:21 PM");
		maghribTimes.put("11:12", "07:22 PM");
		maghribTimes.put("12:12", "07:22 PM");
		maghribTimes.put("13:12", "07:23 PM");
		maghribTimes.put("14:12", "07:23 PM");
		maghribTimes.put("15:12", "07:24 PM");
		maghribTimes.put("16:12", "07:24 PM");
		maghribTimes.put("17:12", "07:25 PM");
		maghribTimes.put("18:12", "07:25 PM");
		maghribTimes.put("19:12", "07:26 PM");
		maghribTimes.put("20:12", "07:26 PM");
		maghribTimes.put("21:12", "07:27 PM");
		maghribTimes.put("22:12", "07:27 PM");
		maghribTimes.put("23:12", "07:28 PM");
		maghribTimes.put("24:12", "07:28 PM");
		maghribTimes.put("25:12", "07:29 PM");
		maghribTimes.put("26:12", "07:29 PM");
		maghribTimes.put("27:12", "07:30 PM");
		maghribTimes.put("28:12", "07:30 PM");
		maghribTimes.put("29:12", "07:31 PM");
		maghribTimes.put("30:12", "07:31 PM");
		maghribTimes.put("31:12", "07:32 PM");
	}
	
	/**
	 * Calls one loader for each month, January through December. Each loader is a separate method,
	 * so removing one call leaves that month's keys absent, and lookups for them return null.
	 */
	public static void loadRemainingTables() {
		loadSunriseFebruary();
		loadSunriseJanuary2();
		loadSunriseMarch2();
		loadFajrApril();
		loadSunriseMay2();
		fillSunriseJune();
		loadSunriseJuly2();
		populateSunriseAugust2();
		loadIshraqSeptember();
		fillOctMorningTimes();
		fillNovMorningTimes();
		populateSunriseDecember2();
	}
	
	// Creates the tables on first use and fills them; recreates tables found missing later.
	public static void initialize() {
		// All six maps must exist before the loaders below run, because any loader that writes
		// into a still-null map would throw.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			timeTableC = new HashMap();
			eveningTimes = new HashMap();
			maghribTimes = new HashMap();
			timeTableH = new HashMap();
			loadAllTimesThird();
			loadGroupThree();
			loadAllTablesGroupTwo();
			loadGroupFour();
			loadSecondPhase();
			populateAllTables();
		}
		
		// This check runs even on the first call, but it does nothing then, because the block
		// above has just assigned timeTableC. It only matters when timeTableC has been set back to
		// null after initialization. The map is rebuilt with just the loaders in
		// loadAllTablesGroupTwo().
		if (timeTableC == null)	{
			timeTableC = new HashMap();
			loadAllTablesGroupTwo();
		}
		
		// This is the same recovery as for timeTableC, applied to maghribTimes and refilled by
		// loadSecondPhase(). The other four tables created above have no such recovery: once
		// initialization is done, a table later set to null stays null.
		if (maghribTimes == null)	{
			maghribTimes = new HashMap();
			loadSecondPhase();
		}
	}

	/**
	 * Fills June in timeTableC with days "01:06" to "30:06". There is no "31:06" key.
	 */
	public static void loadAsrJune2() {
		timeTableC.put("01:06", "03:52 PM");
		timeTableC.put("02:06", "03:52 PM");
		timeTableC.put("03:06", "03:53 PM");
		timeTableC.put("04:06", "03:53 PM");
		timeTableC.put("05:06", "03:53 PM");
		timeTableC.put("06:06", "03:54 PM");
		timeTableC.put("07:06", "03:54 PM");
		timeTableC.put("08:06", "03:54 PM");
		timeTableC.put("09:06", "03:55 PM");
		timeTableC.put("10:06", "03:55 PM");
		timeTableC.put("11:06", "03:55 PM");
		timeTableC.put("12:06", "03:56 PM");
		timeTableC.put("13:06", "03:56 PM");
		timeTableC.put("14:06", "03:56 PM");
		timeTableC.put("15:06", "03:56 PM");
		timeTableC.put("16:06", "03:57 PM");
		timeTableC.put("17:06", "03:57 PM");
		timeTableC.put("18:06", "03:57 PM");
		timeTableC.put("19:06", "03:57 PM");
		timeTableC.put("20:06", "03:58 PM");
		timeTableC.put("21:06", "03:58 PM");
		timeTableC.put("22:06", "03:58 PM");
		timeTableC.put("23:06", "03:58 PM");
		timeTableC.put("24:06", "03:58 PM");
		timeTableC.put("25:06", "03:59 PM");
		timeTableC.put("26:06", "03:59 PM");
		timeTableC.put("27:06", "03:59 PM");
		timeTableC.put("28:06", "03:59 PM");
		timeTableC.put("29:06", "03:59 PM");
		timeTableC.put("30:06", "03:59 PM");
	}
	
	/**
	 * Fills June in timeTableL, which initialize() does not create, so the map must already be
	 * assigned.
	 */
	public static void loadEveningJune2() {
		timeTableL.put("01:06", "04:58 PM");
		timeTableL.put("02:06", "04:58 PM");
		timeTableL.put("03:06", "04:59 PM");
		timeTableL.put("04:06", "04:59 PM");
		timeTableL.put("05:06", "04:59 PM");
		timeTableL.put("06:06", "05:00 PM");
		timeTableL.put("07:06", "05:00 PM");
		timeTableL.put("08:06", "05:00 PM");
		timeTableL.put("09:06", "05:00 PM");
		timeTableL.put("10:06", "05:01 PM");
		timeTableL.put("11:06", "05:01 PM");
		timeTableL.put("12:06", "05:01 PM");
		timeTableL.put("13:06", "05:01 PM");
		timeTableL.put("14:06", "05:02 PM");
		timeTableL.put("15:06", "05:02 PM");
		timeTableL.put("16:06", "05:02 PM");
		timeTableL.put("17:06", "05:02 PM");
		timeTableL.put("18:06", "05:03 PM");
		timeTableL.put("19:06", "05:03 PM");
		timeTableL.put("20:06", "05:03 PM");
		timeTableL.put("21:06", "05:03 PM");
		timeTableL.put("22:06", "05:04 PM");
		timeTableL.put("23:06", "05:04 PM");
		timeTableL.put("24:06", "05:04 PM");
		timeTableL.put("25:06", "05:04 PM");
		timeTableL.put("26:06", "05:04 PM");
		timeTableL.put("27:06", "05:04 PM");
		timeTableL.put("28:06", "05:05 PM");
		timeTableL.put("29:06", "05:05 PM");
		timeTableL.put("30:06", "05:05 PM");
	}
	
	/**
	 * Fills June in sunriseTimes2 with days "01:06" to "30:06". Repeating the call only overwrites
	 * the same keys with the same values.
	 */
	public static void loadSunriseJune() {
		sunriseTimes2.put("01:06", "04:37 AM");
		sunriseTimes2.put("02:06", "04:37 AM");
		sunriseTimes2.put("03:06", "04:37 AM");
		sunriseTimes2.put("04:06", "04:37 AM");
		sunriseTimes2.put("05:06", "04:37 AM");
		sunriseTimes2.put("06:06", "04:37 AM");
		sunriseTimes2.put("07:06", "04:37 AM");
		sunriseTimes2.put("08:06", "04:37 AM");
		sunriseTimes2.put("09:06", "04:37 AM");
		sunriseTimes2.put("10:06", "04:37 AM");
		sunriseTimes2.put("11:06", "04:37 AM");
		sunriseTimes2.put("12:06", "04:37 AM");
		sunriseTimes2.put("13:06", "04:38 AM");
		sunriseTimes2.put("14:06", "04:38 AM");
		sunriseTimes2.put("15:06", "04:38 AM");
		sunriseTimes2.put("16:06", "04:38 AM");
		sunriseTimes2.put("17:06", "04:38 AM");
		sunriseTimes2.put("18:06", "04:38 AM");
		sunriseTimes2.put("19:06", "04:39 AM");
		sunriseTimes2.put("20:06", "04:39 AM");
		sunriseTimes2.put("21:06", "04:39 AM");
		sunriseTimes2.put("22:06", "04:39 AM");
		sunriseTimes2.put("23:06", "04:39 AM");
		sunriseTimes2.put("24:06", "04:40 AM");
		sunriseTimes2.put("25:06", "04:40 AM");
		sunriseTimes2.put("26:06", "04:40 AM");
		sunriseTimes2.put("27:06", "04:41 AM");
		sunriseTimes2.put("28:06", "04:41 AM");
		sunriseTimes2.put("29:06", "04:41 AM");
		sunriseTimes2.put("30:06", "04:41 AM");
	}

// Time tables keyed by "dd:MM". Each populate method adds one month's entries to one table.

	
	/**
	 * None of these fields is assigned in this class, so each map must be set before any populate
	 * method runs, or the first put throws NullPointerException.
	 */
	
	
	/**
	 * ishaTimes2 and timeTableW are declared but get no entries from any method in this class.
	 */

	
	/**
	 * Adds 31 March entries to timeTableL. A put on an existing key replaces its value, so calling
	 * this more than once leaves the same 31 entries.
	 */
	public static void populateLateAfternoonMarch() {
		
		// Keys are two-digit day, a colon, then two-digit month, so "01:03" is the first of March.
		// A lookup must use the same zero padding, or get returns null.
		timeTableL.put("01:03","04:59 PM");
		timeTableL.put("02:03","04:59 PM");
		timeTableL.put("03:03","04:59 PM");
		timeTableL.put("04:03","04:59 PM");
		timeTableL.put("05:03","04:59 PM");
		timeTableL.put("06:03","04:59 PM");
		timeTableL.put("07:03","04:58 PM");
		timeTableL.put("08:03","04:58 PM");
		timeTableL.put("09:03","04:58 PM");
		timeTableL.put("10:03","04:58 PM");
		timeTableL.put("11:03","04:58 PM");
		timeTableL.put("12:03","04:58 PM");
		timeTableL.put("13:03","04:58 PM");
		timeTableL.put("14:03","04:57 PM");
		timeTableL.put("15:03","04:57 PM");
		timeTableL.put("16:03","04:57 PM");
		timeTableL.put("17:03","04:57 PM");
		timeTableL.put("18:03","04:57 PM");
		timeTableL.put("19:03","04:56 PM");
		timeTableL.put("20:03","04:56 PM");
		timeTableL.put("21:03","04:56 PM");
		timeTableL.put("22:03","04:56 PM");
		timeTableL.put("23:03","04:55 PM");
		timeTableL.put("24:03","04:55 PM");
		timeTableL.put("25:03","04:55 PM");
		timeTableL.put("26:03","04:55 PM");
		timeTableL.put("27:03","04:54 PM");
		timeTableL.put("28:03","04:54 PM");
		timeTableL.put("29:03","04:54 PM");
		timeTableL.put("30:03","04:53 PM");
		// The method does nothing after this last put. The caller decides when, and whether, each
		// month is loaded.
		timeTableL.put("31:03","04:53 PM");

	
	}
	
	/**
	 * Fills timeTableC with 31 March entries. The times fall from "04:02 PM" to "03:46 PM".
	 */
	public static void populateAfternoonMarch() {

		
		timeTableC.put("01:03","04:02 PM");
		timeTableC.put("02:03","04:01 PM");
		timeTableC.put("03:03","04:01 PM");
		timeTableC.put("04:03","04:01 PM");
		timeTableC.put("05:03","04:00 PM");
		timeTableC.put("06:03","04:00 PM");
		timeTableC.put("07:03","04:00 PM");
		timeTableC.put("08:03","03:59 PM");
		timeTableC.put("09:03","03:59 PM");
		timeTableC.put("10:03","03:58 PM");
		timeTableC.put("11:03","03:58 PM");
		timeTableC.put("12:03","03:57 PM");
		timeTableC.put("13:03","03:57 PM");
		timeTableC.put("14:03","03:57 PM");
		timeTableC.put("15:03","03:56 PM");
		timeTableC.put("16:03","03:56 PM");
		timeTableC.put("17:03","03:55 PM");
		timeTableC.put("18:03","03:54 PM");
		timeTableC.put("19:03","03:54 PM");
		timeTableC.put("20:03","03:53 PM");
		timeTableC.put("21:03","03:53 PM");
		timeTableC.put("22:03","03:52 PM");
		timeTableC.put("23:03","03:52 PM");
		timeTableC.put("24:03","03:51 PM");
		timeTableC.put("25:03","03:50 PM");
		timeTableC.put("26:03","03:50 PM");
		timeTableC.put("27:03","03:49 PM");
		timeTableC.put("28:03","03:48 PM");
		timeTableC.put("29:03","03:48 PM");
		timeTableC.put("30:03","03:47 PM");
		timeTableC.put("31:03","03:46 PM");

	
	}

	/**
	 * Fills sunriseTimes2 for March. Values use the AM suffix and fall from "05:23 AM" to "05:06
	 * AM".
	 */
	public static void populateMorningMarch() {

		
		sunriseTimes2.put("01:03","05:23 AM");
		sunriseTimes2.put("02:03","05:23 AM");
		sunriseTimes2.put("03:03","05:22 AM");
		sunriseTimes2.put("04:03","05:22 AM");
		sunriseTimes2.put("05:03","05:21 AM");
		sunriseTimes2.put("06:03","05:21 AM");
		sunriseTimes2.put("07:03","05:20 AM");
		sunriseTimes2.put("08:03","05:20 AM");
		sunriseTimes2.put("09:03","05:19 AM");
		sunriseTimes2.put("10:03","05:19 AM");
		sunriseTimes2.put("11:03","05:18 AM");
		sunriseTimes2.put("12:03","05:18 AM");
		sunriseTimes2.put("13:03","05:17 AM");
		sunriseTimes2.put("14:03","05:17 AM");
		sunriseTimes2.put("15:03","05:16 AM");
		sunriseTimes2.put("16:03","05:15 AM");
		sunriseTimes2.put("17:03","05:15 AM");
		sunriseTimes2.put("18:03","05:14 AM");
		sunriseTimes2.put("19:03","05:14 AM");
		sunriseTimes2.put("20:03","05:13 AM");
		sunriseTimes2.put("21:03","05:12 AM");
		sunriseTimes2.put("22:03","05:12 AM");
		sunriseTimes2.put("23:03","05:11 AM");
		sunriseTimes2.put("24:03","05:10 AM");
		sunriseTimes2.put("25:03","05:10 AM");
		sunriseTimes2.put("26:03","05:09 AM");
		sunriseTimes2.put("27:03","05:09 AM");
		sunriseTimes2.put("28:03","05:08 AM");
		sunriseTimes2.put("29:03","05:07 AM");
		sunriseTimes2.put("30:03","05:07 AM");
		sunriseTimes2.put("31:03","05:06 AM");

	
	}

	/**
	 * Puts the same value, "08:00 PM", under all 31 January keys in dawnTimesA.
	 */
	public static void populateEveningJanuary() {
		
		dawnTimesA.put("01:01","08:00 PM");
		dawnTimesA.put("02:01","08:00 PM");
		dawnTimesA.put("03:01","08:00 PM");
		dawnTimesA.put("04:01","08:00 PM");
		dawnTimesA.put("05:01","08:00 PM");
		dawnTimesA.put("06:01","08:00 PM");
		dawnTimesA.put("07:01","08:00 PM");
		dawnTimesA.put("08:01","08:00 PM");
		dawnTimesA.put("09:01","08:00 PM");
		dawnTimesA.put("10:01","08:00 PM");
		dawnTimesA.put("11:01","08:00 PM");
		dawnTimesA.put("12:01","08:00 PM");
		dawnTimesA.put("13:01","08:00 PM");
		dawnTimesA.put("14:01","08:00 PM");
		dawnTimesA.put("15:01","08:00 PM");
		dawnTimesA.put("16:01","08:00 PM");
		dawnTimesA.put("17:01","08:00 PM");
		dawnTimesA.put("18:01","08:00 PM");
		dawnTimesA.put("19:01","08:00 PM");
		dawnTimesA.put("20:01","08:00 PM");
		dawnTimesA.put("21:01","08:00 PM");
		dawnTimesA.put("22:01","08:00 PM");
		dawnTimesA.put("23:01","08:00 PM");
		dawnTimesA.put("24:01","08:00 PM");
		dawnTimesA.put("25:01","08:00 PM");
		dawnTimesA.put("26:01","08:00 PM");
		dawnTimesA.put("27:01","08:00 PM");
		dawnTimesA.put("28:01","08:00 PM");
		dawnTimesA.put("29:01","08:00 PM");
		dawnTimesA.put("30:01","08:00 PM");
		dawnTimesA.put("31:01","08:00 PM");

	}
	
	/**
	 * Fills maghribTimes for January. The values rise from "07:32 PM" to "07:44 PM".
	 */
	public static void populateDuskJanuary() {


		maghribTimes.put("01:01","07:32 PM");
		maghribTimes.put("02:01","07:33 PM");
		maghribTimes.put("03:01","07:33 PM");
		maghribTimes.put("04:01","07:34 PM");
		maghribTimes.put("05:01","07:34 PM");
		maghribTimes.put("06:01","07:35 PM");
		maghribTimes.put("07:01","07:35 PM");
		maghribTimes.put("08:01","07:36 PM");
		maghribTimes.put("09:01","07:36 PM");
		maghribTimes.put("10:01","07:36 PM");
		maghribTimes.put("11:01","07:37 PM");
		maghribTimes.put("12:01","07:37 PM");
		maghribTimes.put("13:01","07:38 PM");
		maghribTimes.put("14:01","07:38 PM");
		maghribTimes.put("15:01","07:39 PM");
		maghribTimes.put("16:01","07:39 PM");
		maghribTimes.put("17:01","07:40 PM");
		maghribTimes.put("18:01","07:40 PM");
		maghribTimes.put("19:01","07:40 PM");
		maghribTimes.put("20:01","07:41 PM");
		maghribTimes.put("21:01","07:41 PM");
		maghribTimes.put("22:01","07:41 PM");
		maghribTimes.put("23:01","07:42 PM");
		maghribTimes.put("24:01","07:42 PM");
		maghribTimes.put("25:01","07:43 PM");
		maghribTimes.put("26:01","07:43 PM");
		maghribTimes.put("27:01","07:43 PM");
		maghribTimes.put("28:01","07:43 PM");
		maghribTimes.put("29:01","07:44 PM");
		maghribTimes.put("30:01","07:44 PM");
		maghribTimes.put("31:01","07:44 PM");
	
	}
	/**
	 * Fills sunriseTimes3 for August, a different map from sunriseTimes2. The values stay between
	 * "06:15 AM" and "06:17 AM".
	 */
	public static void populateSunriseAugust2() {
		
		
		sunriseTimes3.put("01:08","06:15 AM");
		sunriseTimes3.put("02:08","06:15 AM");
		sunriseTimes3.put("03:08","06:16 AM");
		sunriseTimes3.put("04:08","06:16 AM");
		sunriseTimes3.put("05:08","06:16 AM");
		sunriseTimes3.put("06:08","06:16 AM");
		sunriseTimes3.put("07:08","06:16 AM");
		sunriseTimes3.put("08:08","06:16 AM");
		sunriseTimes3.put("09:08","06:16 AM");
		sunriseTimes3.put("10:08","06:16 AM");
		sunriseTimes3.put("11:08","06:17 AM");
		sunriseTimes3.put("12:08","06:17 AM");
		sunriseTimes3.put("13:08","06:17 AM");
		sunriseTimes3.put("14:08","06:17 AM");
		sunriseTimes3.put("15:08","06:17 AM");
		sunriseTimes3.put("16:08","06:17 AM");
		sunriseTimes3.put("17:08","06:17 AM");
		sunriseTimes3.put("18:08","06:17 AM");
		sunriseTimes3.put("19:08","06:17 AM");
		sunriseTimes3.put("20:08","06:17 AM");
		sunriseTimes3.put("21:08","06:17 AM");
		sunriseTimes3.put("22:08","06:17 AM");
		sunriseTimes3.put("23:08","06:17 AM");
		sunriseTimes3.put("24:08","06:17 AM");
		sunriseTimes3.put("25:08","06:17 AM");
		sunriseTimes3.put("26:08","06:17 AM");
		sunriseTimes3.put("27:08","06:17 AM");
		sunriseTimes3.put("28:08","06:17 AM");
		sunriseTimes3.put("29:08","06:17 AM");
		sunriseTimes3.put("30:08","06:17 AM");
		sunriseTimes3.put("31:08","06:17 AM");

	
	}
	
	/**
	 * Adds the May entries to timeTableL, next to the March and November ones. Keys differ by
	 * month, so the months never overwrite each other.
	 */
	public static void populateLateAfternoonMay() {

		// The values climb by single minutes, from "04:50 PM" on the 1st to "04:58 PM" on the
		// 31st.
		timeTableL.put("01:05","04:50 PM");
		timeTableL.put("02:05","04:50 PM");
		timeTableL.put("03:05","04:51 PM");
		timeTableL.put("04:05","04:51 PM");
		timeTableL.put("05:05","04:51 PM");
		timeTableL.put("06:05","04:51 PM");
		timeTableL.put("07:05","04:51 PM");
		timeTableL.put("08:05","04:52 PM");
		timeTableL.put("09:05","04:52 PM");
		timeTableL.put("10:05","04:52 PM");
		timeTableL.put("11:05","04:52 PM");
		timeTableL.put("12:05","04:53 PM");
		timeTableL.put("13:05","04:53 PM");
		timeTableL.put("14:05","04:53 PM");
		timeTableL.put("15:05","04:54 PM");
		timeTableL.put("16:05","04:54 PM");
		timeTableL.put("17:05","04:54 PM");
		timeTableL.put("18:05","04:54 PM");
		timeTableL.put("19:05","04:55 PM");
		timeTableL.put("20:05","04:55 PM");
		timeTableL.put("21:05","04:55 PM");
		timeTableL.put("22:05","04:55 PM");
		timeTableL.put("23:05","04:56 PM");
		timeTableL.put("24:05","04:56 PM");
		timeTableL.put("25:05","04:56 PM");
		timeTableL.put("26:05","04:57 PM");
		timeTableL.put("27:05","04:57 PM");
		timeTableL.put("28:05","04:57 PM");
		timeTableL.put("29:05","04:57 PM");
		timeTableL.put("30:05","04:58 PM");
		timeTableL.put("31:05","04:58 PM");



	
	}
	
	/**
	 * Adds the May rows to timeTableC. The month part "05" in each key keeps them apart from the
	 * March and November rows.
	 */
	public static void populateAfternoonMay() {

		
		timeTableC.put("01:05","03:39 PM");
		timeTableC.put("02:05","03:39 PM");
		timeTableC.put("03:05","03:40 PM");
		timeTableC.put("04:05","03:40 PM");
		timeTableC.put("05:05","03:41 PM");
		timeTableC.put("06:05","03:41 PM");
		timeTableC.put("07:05","03:42 PM");
		timeTableC.put("08:05","03:42 PM");
		timeTableC.put("09:05","03:43 PM");
		timeTableC.put("10:05","03:43 PM");
		timeTableC.put("11:05","03:44 PM");
		timeTableC.put("12:05","03:44 PM");
		timeTableC.put("13:05","03:44 PM");
		timeTableC.put("14:05","03:45 PM");
		timeTableC.put("15:05","03:45 PM");
		timeTableC.put("16:05","03:46 PM");
		timeTableC.put("17:05","03:46 PM");
		timeTableC.put("18:05","03:47 PM");
		timeTableC.put("19:05","03:47 PM");
		timeTableC.put("20:05","03:47 PM");
		timeTableC.put("21:05","03:48 PM");
		timeTableC.put("22:05","03:48 PM");
		timeTableC.put("23:05","03:49 PM");
		timeTableC.put("24:05","03:49 PM");
		timeTableC.put("25:05","03:49 PM");
		timeTableC.put("26:05","03:50 PM");
		timeTableC.put("27:05","03:50 PM");
		timeTableC.put("28:05","03:50 PM");
		timeTableC.put("29:05","03:51 PM");
		timeTableC.put("30:05","03:51 PM");
		timeTableC.put("31:05","03:52 PM");


	
	}
	
	/**
	 * Adds 31 May entries to sunriseTimes2, from "04:47 AM" down to "04:37 AM".
	 */
	public static void populateMorningMay() {

		
		sunriseTimes2.put("01:05","04:47 AM");
		sunriseTimes2.put("02:05","04:46 AM");
		sunriseTimes2.put("03:05","04:46 AM");
		sunriseTimes2.put("04:05","04:45 AM");
		sunriseTimes2.put("05:05","04:45 AM");
		sunriseTimes2.put("06:05","04:44 AM");
		sunriseTimes2.put("07:05","04:44 AM");
		sunriseTimes2.put("08:05","04:43 AM");
		sunriseTimes2.put("09:05","04:43 AM");
		sunriseTimes2.put("10:05","04:42 AM");
		sunriseTimes2.put("11:05","04:42 AM");
		sunriseTimes2.put("12:05","04:42 AM");
		sunriseTimes2.put("13:05","04:41 AM");
		sunriseTimes2.put("14:05","04:41 AM");
		sunriseTimes2.put("15:05","04:41 AM");
		sunriseTimes2.put("16:05","04:40 AM");
		sunriseTimes2.put("17:05","04:40 AM");
		sunriseTimes2.put("18:05","04:40 AM");
		sunriseTimes2.put("19:05","04:39 AM");
		sunriseTimes2.put("20:05","04:39 AM");
		sunriseTimes2.put("21:05","04:39 AM");
		sunriseTimes2.put("22:05","04:39 AM");
		sunriseTimes2.put("23:05","04:38 AM");
		sunriseTimes2.put("24:05","04:38 AM");
		sunriseTimes2.put("25:05","04:38 AM");
		sunriseTimes2.put("26:05","04:38 AM");
		sunriseTimes2.put("27:05","04:38 AM");
		sunriseTimes2.put("28:05","04:37 AM");
		sunriseTimes2.put("29:05","04:37 AM");
		sunriseTimes2.put("30:05","04:37 AM");
		sunriseTimes2.put("31:05","04:37 AM");


	
	}

	/**
	 * Puts "08:00 PM" under every July key in dawnTimesA, the same value the January method
	 * stores.
	 */
	public static void populateEveningJuly() {

		
		dawnTimesA.put("01:07","08:00 PM");
		dawnTimesA.put("02:07","08:00 PM");
		dawnTimesA.put("03:07","08:00 PM");
		dawnTimesA.put("04:07","08:00 PM");
		dawnTimesA.put("05:07","08:00 PM");
		dawnTimesA.put("06:07","08:00 PM");
		dawnTimesA.put("07:07","08:00 PM");
		dawnTimesA.put("08:07","08:00 PM");
		dawnTimesA.put("09:07","08:00 PM");
		dawnTimesA.put("10:07","08:00 PM");
		dawnTimesA.put("11:07","08:00 PM");
		dawnTimesA.put("12:07","08:00 PM");
		dawnTimesA.put("13:07","08:00 PM");
		dawnTimesA.put("14:07","08:00 PM");
		dawnTimesA.put("15:07","08:00 PM");
		dawnTimesA.put("16:07","08:00 PM");
		dawnTimesA.put("17:07","08:00 PM");
		dawnTimesA.put("18:07","08:00 PM");
		dawnTimesA.put("19:07","08:00 PM");
		dawnTimesA.put("20:07","08:00 PM");
		dawnTimesA.put("21:07","08:00 PM");
		dawnTimesA.put("22:07","08:00 PM");
		dawnTimesA.put("23:07","08:00 PM");
		dawnTimesA.put("24:07","08:00 PM");
		dawnTimesA.put("25:07","08:00 PM");
		dawnTimesA.put("26:07","08:00 PM");
		dawnTimesA.put("27:07","08:00 PM");
		dawnTimesA.put("28:07","08:00 PM");
		dawnTimesA.put("29:07","08:00 PM");
		dawnTimesA.put("30:07","08:00 PM");
		dawnTimesA.put("31:07","08:00 PM");


	}
	
	/**
	 * Adds July to maghribTimes. The value holds at "08:13 PM" through the 15th, then falls to
	 * "08:08 PM" by the 31st.
	 */
	public static void populateDuskJuly() {
		 
		
			maghribTimes.put("01:07","08:13 PM");
			maghribTimes.put("02:07","08:13 PM");
			maghribTimes.put("03:07","08:13 PM");
			maghribTimes.put("04:07","08:13 PM");
			maghribTimes.put("05:07","08:13 PM");
			maghribTimes.put("06:07","08:13 PM");
			maghribTimes.put("07:07","08:13 PM");
			maghribTimes.put("08:07","08:13 PM");
			maghribTimes.put("09:07","08:13 PM");
			maghribTimes.put("10:07","08:13 PM");
			maghribTimes.put("11:07","08:13 PM");
			maghribTimes.put("12:07","08:13 PM");
			maghribTimes.put("13:07","08:13 PM");
			maghribTimes.put("14:07","08:13 PM");
			maghribTimes.put("15:07","08:13 PM");
			maghribTimes.put("16:07","08:12 PM");
			maghribTimes.put("17:07","08:12 PM");
			maghribTimes.put("18:07","08:12 PM");
			maghribTimes.put("19:07","08:12 PM");
			maghribTimes.put("20:07","08:12 PM");
			maghribTimes.put("21:07","08:11 PM");
			maghribTimes.put("22:07","08:11 PM");
			maghribTimes.put("23:07","08:11 PM");
			maghribTimes.put("24:07","08:11 PM");
			maghribTimes.put("25:07","08:10 PM");
			maghribTimes.put("26:07","08:10 PM");
			maghribTimes.put("27:07","08:10 PM");
			maghribTimes.put("28:07","08:09 PM");
			maghribTimes.put("29:07","08:09 PM");
			maghribTimes.put("30:07","08:09 PM");
			maghribTimes.put("31:07","08:08 PM");

		
		
	}

	
	/**
	 * Adds December to sunriseTimes3, from "06:30 AM" to "06:45 AM". Only August and December are
	 * added to this map here.
	 */
	public static void populateSunriseDecember2() {
		
		
		sunriseTimes3.put("01:12","06:30 AM");
		sunriseTimes3.put("02:12","06:31 AM");
		sunriseTimes3.put("03:12","06:31 AM");
		sunriseTimes3.put("04:12","06:32 AM");
		sunriseTimes3.put("05:12","06:32 AM");
		sunriseTimes3.put("06:12","06:33 AM");
		sunriseTimes3.put("07:12","06:33 AM");
		sunriseTimes3.put("08:12","06:34 AM");
		sunriseTimes3.put("09:12","06:34 AM");
		sunriseTimes3.put("10:12","06:35 AM");
		sunriseTimes3.put("11:12","06:35 AM");
		sunriseTimes3.put("12:12","06:36 AM");
		sunriseTimes3.put("13:12","06:36 AM");
		sunriseTimes3.put("14:12","06:37 AM");
		sunriseTimes3.put("15:12","06:38 AM");
		sunriseTimes3.put("16:12","06:38 AM");
		sunriseTimes3.put("17:12","06:39 AM");
		sunriseTimes3.put("18:12","06:39 AM");
		sunriseTimes3.put("19:12","06:40 AM");
		sunriseTimes3.put("20:12","06:40 AM");
		sunriseTimes3.put("21:12","06:41 AM");
		sunriseTimes3.put("22:12","06:41 AM");
		sunriseTimes3.put("23:12","06:42 AM");
		sunriseTimes3.put("24:12","06:42 AM");
		sunriseTimes3.put("25:12","06:42 AM");
		sunriseTimes3.put("26:12","06:43 AM");
		sunriseTimes3.put("27:12","06:43 AM");
		sunriseTimes3.put("28:12","06:44 AM");
		sunriseTimes3.put("29:12","06:44 AM");
		sunriseTimes3.put("30:12","06:45 AM");
		sunriseTimes3.put("31:12","06:45 AM");



	
	}
	
	public static void populateLateAfternoonNovember() {

		
		// November has only 30 keys, "01:11" to "30:11". A lookup for "31:11" finds nothing in
		// timeTableL.
		timeTableL.put("01:11","04:27 PM");
		timeTableL.put("02:11","04:26 PM");
		timeTableL.put("03:11","04:26 PM");
		timeTableL.put("04:11","04:26 PM");
		timeTableL.put("05:11","04:26 PM");
		timeTableL.put("06:11","04:26 PM");
		timeTableL.put("07:11","04:25 PM");
		timeTableL.put("08:11","04:25 PM");
		timeTableL.put("09:11","04:25 PM");
		timeTableL.put("10:11","04:25 PM");
		timeTableL.put("11:11","04:25 PM");
		timeTableL.put("12:11","04:25 PM");
		timeTableL.put("13:11","04:25 PM");
		timeTableL.put("14:11","04:25 PM");
		timeTableL.put("15:11","04:25 PM");
		timeTableL.put("16:11","04:25 PM");
		timeTableL.put("17:11","04:25 PM");
		timeTableL.put("18:11","04:25 PM");
		timeTableL.put("19:11","04:25 PM");
		timeTableL.put("20:11","04:25 PM");
		timeTableL.put("21:11","04:25 PM");
		timeTableL.put("22:11","04:25 PM");
		timeTableL.put("23:11","04:25 PM");
		timeTableL.put("24:11","04:25 PM");
		timeTableL.put("25:11","04:25 PM");
		timeTableL.put("26:11","04:25 PM");
		timeTableL.put("27:11","04:26 PM");
		timeTableL.put("28:11","04:26 PM");
		timeTableL.put("29:11","04:26 PM");
		// The last key is "30:11". Any code that loops over days must not assume 31 days for every
		// month.
		timeTableL.put("30:11","04:26 PM");


	
	}
	/**
	 * Adds 30 November entries to timeTableC. The value stays at "03:33 PM" through the 18th, then
	 * rises to "03:36 PM".
	 */
	public static void populateAfternoonNovember() {

		
		// This month stops at "30:11", so there is no entry for a 31st of November in timeTableC.
		timeTableC.put("01:11","03:33 PM");
		timeTableC.put("02:11","03:33 PM");
		timeTableC.put("03:11","03:33 PM");
		timeTableC.put("04:11","03:33 PM");
		timeTableC.put("05:11","03:33 PM");
		timeTableC.put("06:11","03:33 PM");
		timeTableC.put("07:11","03:33 PM");
		timeTableC.put("08:11","03:33 PM");
		timeTableC.put("09:11","03:33 PM");
		timeTableC.put("10:11","03:33 PM");
		timeTableC.put("11:11","03:33 PM");
		timeTableC.put("12:11","03:33 PM");
		timeTableC.put("13:11","03:33 PM");
		timeTableC.put("14:11","03:33 PM");
		timeTableC.put("15:11","03:33 PM");
		timeTableC.put("16:11","03:33 PM");
		timeTableC.put("17:11","03:33 PM");
		timeTableC.put("18:11","03:33 PM");
		timeTableC.put("19:11","03:34 PM");
		timeTableC.put("20:11","03:34 PM");
		timeTableC.put("21:11","03:34 PM");
		timeTableC.put("22:11","03:34 PM");
		timeTableC.put("23:11","03:34 PM");
		timeTableC.put("24:11","03:35 PM");
		timeTableC.put("25:11","03:35 PM");
		timeTableC.put("26:11","03:35 PM");
		timeTableC.put("27:11","03:35 PM");
		timeTableC.put("28:11","03:35 PM");
		timeTableC.put("29:11","03:36 PM");
		timeTableC.put("30:11","03:36 PM");


	
	}
	
	/**
	 * Adds November to sunriseTimes2. The time rises from "04:58 AM" to "05:07 AM" over 30 days.
	 */
	public static void populateMorningNovember() {

		
		// Only 30 entries are added here. Code that builds "31:11" gets null from sunriseTimes2.
		sunriseTimes2.put("01:11","04:58 AM");
		sunriseTimes2.put("02:11","04:58 AM");
		sunriseTimes2.put("03:11","04:59 AM");
		sunriseTimes2.put("04:11","04:59 AM");
		sunriseTimes2.put("05:11","04:59 AM");
		sunriseTimes2.put("06:11","04:59 AM");
		sunriseTimes2.put("07:11","04:59 AM");
		sunriseTimes2.put("08:11","04:59 AM");
		sunriseTimes2.put("09:11","05:00 AM");
		sunriseTimes2.put("10:11","05:00 AM");
		sunriseTimes2.put("11:11","05:00 AM");
		sunriseTimes2.put("12:11","05:00 AM");
		sunriseTimes2.put("13:11","05:01 AM");
		sunriseTimes2.put("14:11","05:01 AM");
		sunriseTimes2.put("15:11","05:01 AM");
		sunriseTimes2.put("16:11","05:01 AM");
		sunriseTimes2.put("17:11","05:02 AM");
		sunriseTimes2.put("18:11","05:02 AM");
		sunriseTimes2.put("19:11","05:02 AM");
		sunriseTimes2.put("20:11","05:03 AM");
		sunriseTimes2.put("21:11","05:03 AM");
		sunriseTimes2.put("22:11","05:03 AM");
		sunriseTimes2.put("23:11","05:04 AM");
		sunriseTimes2.put("24:11","05:04 AM");
		sunriseTimes2.put("25:11","05:05 AM");
		sunriseTimes2.put("26:11","05:05 AM");
		sunriseTimes2.put("27:11","05:05 AM");
		sunriseTimes2.put("28:11","05:06 AM");
		sunriseTimes2.put("29:11","05:06 AM");
		// The last November entry has the same day count as the other November methods in this
		// class, so all three tables end at "30:11".
		sunriseTimes2.put("30:11","05:07 AM");

	
	}



// Static lookup maps of daily times keyed by "dd:MM", and the methods that fill them month by month.

    /**
     * Every table field is declared but never assigned here, so each must be set to a map before
     * any load method runs; calling a loader while its field is still null throws a
     * NullPointerException on the first put.
     */

    /**
     * Sets every June day in dawnTimesA to the same evening value, 08:00 PM, despite the field
     * name. Keys run from "01:06" to "30:06", thirty entries, matching the days of June.
     */
    public static void loadEveningCutoffsJune() {
    // Each put replaces any earlier value for the same key, so running this method twice, or
    // running it after another loader that wrote June keys into dawnTimesA, leaves only these
    // values.
    dawnTimesA.put("01:06", "08:00 PM");
    dawnTimesA.put("02:06", "08:00 PM");
    dawnTimesA.put("03:06", "08:00 PM");
    dawnTimesA.put("04:06", "08:00 PM");
    dawnTimesA.put("05:06", "08:00 PM");
    dawnTimesA.put("06:06", "08:00 PM");
    dawnTimesA.put("07:06", "08:00 PM");
    dawnTimesA.put("08:06", "08:00 PM");
    dawnTimesA.put("09:06", "08:00 PM");
    dawnTimesA.put("10:06", "08:00 PM");
    dawnTimesA.put("11:06", "08:00 PM");
    dawnTimesA.put("12:06", "08:00 PM");
    dawnTimesA.put("13:06", "08:00 PM");
    dawnTimesA.put("14:06", "08:00 PM");
    dawnTimesA.put("15:06", "08:00 PM");
    dawnTimesA.put("16:06", "08:00 PM");
    dawnTimesA.put("17:06", "08:00 PM");
    dawnTimesA.put("18:06", "08:00 PM");
    dawnTimesA.put("19:06", "08:00 PM");
    dawnTimesA.put("20:06", "08:00 PM");
    dawnTimesA.put("21:06", "08:00 PM");
    dawnTimesA.put("22:06", "08:00 PM");
    dawnTimesA.put("23:06", "08:00 PM");
    dawnTimesA.put("24:06", "08:00 PM");
    dawnTimesA.put("25:06", "08:00 PM");
    dawnTimesA.put("26:06", "08:00 PM");
    dawnTimesA.put("27:06", "08:00 PM");
    dawnTimesA.put("28:06", "08:00 PM");
    dawnTimesA.put("29:06", "08:00 PM");
    dawnTimesA.put("30:06", "08:00 PM");
}

/**
 * Fills maghribTimes for June. The values rise by one minute about every three days, from 08:06 PM
 * on the 1st to 08:13 PM on the 30th, and there is no key for a 31st.
 */
public static void loadSunsetJune() {
    maghribTimes.put("01:06", "08:06 PM");
    maghribTimes.put("02:06", "08:06 PM");
    maghribTimes.put("03:06", "08:06 PM");
    maghribTimes.put("04:06", "08:07 PM");
    maghribTimes.put("05:06", "08:07 PM");
    maghribTimes.put("06:06", "08:07 PM");
    maghribTimes.put("07:06", "08:08 PM");
    maghribTimes.put("08:06", "08:08 PM");
    maghribTimes.put("09:06", "08:08 PM");
    maghribTimes.put("10:06", "08:09 PM");
    maghribTimes.put("11:06", "08:09 PM");
    maghribTimes.put("12:06", "08:09 PM");
    maghribTimes.put("13:06", "08:10 PM");
    maghribTimes.put("14:06", "08:10 PM");
    maghribTimes.put("15:06", "08:10 PM");
    maghribTimes.put("16:06", "08:11 PM");
    maghribTimes.put("17:06", "08:11 PM");
    maghribTimes.put("18:06", "08:11 PM");
    maghribTimes.put("19:06", "08:11 PM");
    maghribTimes.put("20:06", "08:11 PM");
    maghribTimes.put("21:06", "08:12 PM");
    maghribTimes.put("22:06", "08:12 PM");
    maghribTimes.put("23:06", "08:12 PM");
    maghribTimes.put("24:06", "08:12 PM");
    maghribTimes.put("25:06", "08:12 PM");
    maghribTimes.put("26:06", "08:13 PM");
    maghribTimes.put("27:06", "08:13 PM");
    maghribTimes.put("28:06", "08:13 PM");
    maghribTimes.put("29:06", "08:13 PM");
    maghribTimes.put("30:06", "08:13 PM");
}

/**
 * Fills sunriseTimes3 for February and includes "29:02", so a lookup for the leap day finds 06:42
 * AM. In a common year that entry is simply never asked for.
 */
public static void loadSunriseFebruary() {
    // The values fall from 06:50 AM to 06:42 AM across the month, eight minutes over 29 entries.
    sunriseTimes3.put("01:02", "06:50 AM");
    sunriseTimes3.put("02:02", "06:50 AM");
    sunriseTimes3.put("03:02", "06:50 AM");
    sunriseTimes3.put("04:02", "06:50 AM");
    sunriseTimes3.put("05:02", "06:50 AM");
    sunriseTimes3.put("06:02", "06:50 AM");
    sunriseTimes3.put("07:02", "06:50 AM");
    sunriseTimes3.put("08:02", "06:49 AM");
    sunriseTimes3.put("09:02", "06:49 AM");
    sunriseTimes3.put("10:02", "06:49 AM");
    sunriseTimes3.put("11:02", "06:49 AM");
    sunriseTimes3.put("12:02", "06:48 AM");
    sunriseTimes3.put("13:02", "06:48 AM");
    sunriseTimes3.put("14:02", "06:48 AM");
    sunriseTimes3.put("15:02", "06:47 AM");
    sunriseTimes3.put("16:02", "06:47 AM");
    sunriseTimes3.put("17:02", "06:47 AM");
    sunriseTimes3.put("18:02", "06:46 AM");
    sunriseTimes3.put("19:02", "06:46 AM");
    sunriseTimes3.put("20:02", "06:46 AM");
    sunriseTimes3.put("21:02", "06:45 AM");
    sunriseTimes3.put("22:02", "06:45 AM");
    sunriseTimes3.put("23:02", "06:45 AM");
    sunriseTimes3.put("24:02", "06:44 AM");
    sunriseTimes3.put("25:02", "06:44 AM");
    sunriseTimes3.put("26:02", "06:43 AM");
    sunriseTimes3.put("27:02", "06:43 AM");
    sunriseTimes3.put("28:02", "06:42 AM");
    // Only this key covers the leap day in this class; for every other month the last key matches
    // that month's length, 30 or 31.
    sunriseTimes3.put("29:02", "06:42 AM");
}

/**
 * Fills timeTableL for October with 31 entries. The values run from 04:38 PM on the 1st down to
 * 04:27 PM on the 31st, never rising from one day to the next.
 */
public static void loadLateSunsetOctober() {
    // The October keys end in ":10" and share this map with the September keys ending in ":09"
    // from loadLateSunsetSeptember, so both loaders can fill timeTableL without overwriting each
    // other.
    timeTableL.put("01:10", "04:38 PM");
    timeTableL.put("02:10", "04:37 PM");
    timeTableL.put("03:10", "04:37 PM");
    timeTableL.put("04:10", "04:37 PM");
    timeTableL.put("05:10", "04:36 PM");
    timeTableL.put("06:10", "04:36 PM");
    timeTableL.put("07:10", "04:35 PM");
    timeTableL.put("08:10", "04:35 PM");
    timeTableL.put("09:10", "04:34 PM");
    timeTableL.put("10:10", "04:34 PM");
    timeTableL.put("11:10", "04:34 PM");
    timeTableL.put("12:10", "04:33 PM");
    timeTableL.put("13:10", "04:33 PM");
    timeTableL.put("14:10", "04:32 PM");
    timeTableL.put("15:10", "04:32 PM");
    timeTableL.put("16:10", "04:32 PM");
    timeTableL.put("17:10", "04:31 PM");
    timeTableL.put("18:10", "04:31 PM");
    timeTableL.put("19:10", "04:31 PM");
    timeTableL.put("20:10", "04:30 PM");
    timeTableL.put("21:10", "04:30 PM");
    timeTableL.put("22:10", "04:29 PM");
    timeTableL.put("23:10", "04:29 PM");
    timeTableL.put("24:10", "04:29 PM");
    timeTableL.put("25:10", "04:29 PM");
    timeTableL.put("26:10", "04:28 PM");
    timeTableL.put("27:10", "04:28 PM");
    timeTableL.put("28:10", "04:28 PM");
    timeTableL.put("29:10", "04:27 PM");
    timeTableL.put("30:10", "04:27 PM");
    timeTableL.put("31:10", "04:27 PM");
}

/**
 * Fills timeTableC for October. Each value here is an hour or more earlier than the same day in
 * timeTableL, for example 03:37 PM against 04:38 PM on the 1st, so the two maps hold different
 * times for the same date.
 */
public static void loadEarlySunsetOctober() {
    timeTableC.put("01:10", "03:37 PM");
    timeTableC.put("02:10", "03:37 PM");
    timeTableC.put("03:10", "03:37 PM");
    timeTableC.put("04:10", "03:37 PM");
    timeTableC.put("05:10", "03:37 PM");
    timeTableC.put("06:10", "03:37 PM");
    timeTableC.put("07:10", "03:36 PM");
    timeTableC.put("08:10", "03:36 PM");
    timeTableC.put("09:10", "03:36 PM");
    timeTableC.put("10:10", "03:36 PM");
    timeTableC.put("11:10", "03:36 PM");
    timeTableC.put("12:10", "03:36 PM");
    timeTableC.put("13:10", "03:36 PM");
    timeTableC.put("14:10", "03:35 PM");
    timeTableC.put("15:10", "03:35 PM");
    timeTableC.put("16:10", "03:35 PM");
    timeTableC.put("17:10", "03:35 PM");
    timeTableC.put("18:10", "03:35 PM");
    timeTableC.put("19:10", "03:35 PM");
    timeTableC.put("20:10", "03:34 PM");
    timeTableC.put("21:10", "03:34 PM");
    timeTableC.put("22:10", "03:34 PM");
    timeTableC.put("23:10", "03:34 PM");
    timeTableC.put("24:10", "03:34 PM");
    timeTableC.put("25:10", "03:34 PM");
    timeTableC.put("26:10", "03:34 PM");
    timeTableC.put("27:10", "03:34 PM");
    timeTableC.put("28:10", "03:33 PM");
    timeTableC.put("29:10", "03:33 PM");
    timeTableC.put("30:10", "03:33 PM");
    timeTableC.put("31:10", "03:33 PM");
}

/**
 * Fills sunriseTimes2 for October. Days 1 to 24 hold 04:57 AM and days 25 to 31 hold 04:58 AM,
 * despite the method's dawn name and the field's sunrise name.
 */
public static void loadDawnOctober() {
    sunriseTimes2.put("01:10", "04:57 AM");
    sunriseTimes2.put("02:10", "04:57 AM");
    sunriseTimes2.put("03:10", "04:57 AM");
    sunriseTimes2.put("04:10", "04:57 AM");
    sunriseTimes2.put("05:10", "04:57 AM");
    sunriseTimes2.put("06:10", "04:57 AM");
    sunriseTimes2.put("07:10", "04:57 AM");
    sunriseTimes2.put("08:10", "04:57 AM");
    sunriseTimes2.put("09:10", "04:57 AM");
    sunriseTimes2.put("10:10", "04:57 AM");
    sunriseTimes2.put("11:10", "04:57 AM");
    sunriseTimes2.put("12:10", "04:57 AM");
    sunriseTimes2.put("13:10", "04:57 AM");
    sunriseTimes2.put("14:10", "04:57 AM");
    sunriseTimes2.put("15:10", "04:57 AM");
    sunriseTimes2.put("16:10", "04:57 AM");
    sunriseTimes2.put("17:10", "04:57 AM");
    sunriseTimes2.put("18:10", "04:57 AM");
    sunriseTimes2.put("19:10", "04:57 AM");
    sunriseTimes2.put("20:10", "04:57 AM");
    sunriseTimes2.put("21:10", "04:57 AM");
    sunriseTimes2.put("22:10", "04:57 AM");
    sunriseTimes2.put("23:10", "04:57 AM");
    sunriseTimes2.put("24:10", "04:57 AM");
    sunriseTimes2.put("25:10", "04:58 AM");
    sunriseTimes2.put("26:10", "04:58 AM");
    sunriseTimes2.put("27:10", "04:58 AM");
    sunriseTimes2.put("28:10", "04:58 AM");
    sunriseTimes2.put("29:10", "04:58 AM");
    sunriseTimes2.put("30:10", "04:58 AM");
    sunriseTimes2.put("31:10", "04:58 AM");
}

/**
 * Sets every March day in dawnTimesA to 08:00 PM, the same fixed value used for May and June. The
 * keys "01:03" to "31:03" do not clash with the other months' keys in this map.
 */
public static void loadEveningCutoffsMarch() {
    dawnTimesA.put("01:03", "08:00 PM");
    dawnTimesA.put("02:03", "08:00 PM");
    dawnTimesA.put("03:03", "08:00 PM");
    dawnTimesA.put("04:03", "08:00 PM");
    dawnTimesA.put("05:03", "08:00 PM");
    dawnTimesA.put("06:03", "08:00 PM");
    dawnTimesA.put("07:03", "08:00 PM");
    dawnTimesA.put("08:03", "08:00 PM");
    dawnTimesA.put("09:03", "08:00 PM");
    dawnTimesA.put("10:03", "08:00 PM");
    dawnTimesA.put("11:03", "08:00 PM");
    dawnTimesA.put("12:03", "08:00 PM");
    dawnTimesA.put("13:03", "08:00 PM");
    dawnTimesA.put("14:03", "08:00 PM");
    dawnTimesA.put("15:03", "08:00 PM");
    dawnTimesA.put("16:03", "08:00 PM");
    dawnTimesA.put("17:03", "08:00 PM");
    dawnTimesA.put("18:03", "08:00 PM");
    dawnTimesA.put("19:03", "08:00 PM");
    dawnTimesA.put("20:03", "08:00 PM");
    dawnTimesA.put("21:03", "08:00 PM");
    dawnTimesA.put("22:03", "08:00 PM");
    dawnTimesA.put("23:03", "08:00 PM");
    dawnTimesA.put("24:03", "08:00 PM");
    dawnTimesA.put("25:03", "08:00 PM");
    dawnTimesA.put("26:03", "08:00 PM");
    dawnTimesA.put("27:03", "08:00 PM");
    dawnTimesA.put("28:03", "08:00 PM");
    dawnTimesA.put("29:03", "08:00 PM");
    dawnTimesA.put("30:03", "08:00 PM");
    dawnTimesA.put("31:03", "08:00 PM");
}

/**
 * Fills maghribTimes for March. Days 1 to 18 hold 07:49 PM and days 19 to 31 hold 07:50 PM, which
 * is a much flatter run than the June and May tables.
 */
public static void loadSunsetMarch() {
    maghribTimes.put("01:03", "07:49 PM");
    maghribTimes.put("02:03", "07:49 PM");
    maghribTimes.put("03:03", "07:49 PM");
    maghribTimes.put("04:03", "07:49 PM");
    maghribTimes.put("05:03", "07:49 PM");
    maghribTimes.put("06:03", "07:49 PM");
    maghribTimes.put("07:03", "07:49 PM");
    maghribTimes.put("08:03", "07:49 PM");
    maghribTimes.put("09:03", "07:49 PM");
    maghribTimes.put("10:03", "07:49 PM");
    maghribTimes.put("11:03", "07:49 PM");
    maghribTimes.put("12:03", "07:49 PM");
    maghribTimes.put("13:03", "07:49 PM");
    maghribTimes.put("14:03", "07:49 PM");
    maghribTimes.put("15:03", "07:49 PM");
    maghribTimes.put("16:03", "07:49 PM");
    maghribTimes.put("17:03", "07:49 PM");
    maghribTimes.put("18:03", "07:49 PM");
    maghribTimes.put("19:03", "07:50 PM");
    maghribTimes.put("20:03", "07:50 PM");
    maghribTimes.put("21:03", "07:50 PM");
    maghribTimes.put("22:03", "07:50 PM");
    maghribTimes.put("23:03", "07:50 PM");
    maghribTimes.put("24:03", "07:50 PM");
    maghribTimes.put("25:03", "07:50 PM");
    maghribTimes.put("26:03", "07:50 PM");
    maghribTimes.put("27:03", "07:50 PM");
    maghribTimes.put("28:03", "07:50 PM");
    maghribTimes.put("29:03", "07:50 PM");
    maghribTimes.put("30:03", "07:50 PM");
    maghribTimes.put("31:03", "07:50 PM");
}

/**
 * Fills sunriseTimes3 for January. The keys end in ":01", so they share the map with February
 * (":02") and July (":07") without overwriting either.
 */
public static void loadSunriseJanuary2() {
    // The values climb from 06:45 AM on the 1st to 06:51 AM from the 22nd to the 30th, then drop
    // back to 06:50 AM on the 31st, which matches the 06:50 AM that loadSunriseFebruary stores for
    // the 1st.
    sunriseTimes3.put("01:01", "06:45 AM");
    sunriseTimes3.put("02:01", "06:46 AM");
    sunriseTimes3.put("03:01", "06:46 AM");
    sunriseTimes3.put("04:01", "06:47 AM");
    sunriseTimes3.put("05:01", "06:47 AM");
    sunriseTimes3.put("06:01", "06:47 AM");
    sunriseTimes3.put("07:01", "06:48 AM");
    sunriseTimes3.put("08:01", "06:48 AM");
    sunriseTimes3.put("09:01", "06:48 AM");
    sunriseTimes3.put("10:01", "06:48 AM");
    sunriseTimes3.put("11:01", "06:49 AM");
    sunriseTimes3.put("12:01", "06:49 AM");
    sunriseTimes3.put("13:01", "06:49 AM");
    sunriseTimes3.put("14:01", "06:49 AM");
    sunriseTimes3.put("15:01", "06:50 AM");
    sunriseTimes3.put("16:01", "06:50 AM");
    sunriseTimes3.put("17:01", "06:50 AM");
    sunriseTimes3.put("18:01", "06:50 AM");
    sunriseTimes3.put("19:01", "06:50 AM");
    sunriseTimes3.put("20:01", "06:50 AM");
    sunriseTimes3.put("21:01", "06:50 AM");
    sunriseTimes3.put("22:01", "06:51 AM");
    sunriseTimes3.put("23:01", "06:51 AM");
    sunriseTimes3.put("24:01", "06:51 AM");
    sunriseTimes3.put("25:01", "06:51 AM");
    sunriseTimes3.put("26:01", "06:51 AM");
    sunriseTimes3.put("27:01", "06:51 AM");
    sunriseTimes3.put("28:01", "06:51 AM");
    sunriseTimes3.put("29:01", "06:51 AM");
    sunriseTimes3.put("30:01", "06:51 AM");
    sunriseTimes3.put("31:01", "06:50 AM");
}

/**
 * Fills timeTableL for September with 30 entries. The values fall from 04:48 PM on the 1st to
 * 04:38 PM on the 30th, and 04:38 PM is also the value loadLateSunsetOctober stores for the 1st of
 * October, so the two months meet without a jump.
 */
public static void loadLateSunsetSeptember() {
    timeTableL.put("01:09", "04:48 PM");
    timeTableL.put("02:09", "04:48 PM");
    timeTableL.put("03:09", "04:48 PM");
    timeTableL.put("04:09", "04:48 PM");
    timeTableL.put("05:09", "04:47 PM");
    timeTableL.put("06:09", "04:47 PM");
    timeTableL.put("07:09", "04:47 PM");
    timeTableL.put("08:09", "04:47 PM");
    timeTableL.put("09:09", "04:46 PM");
    timeTableL.put("10:09", "04:46 PM");
    timeTableL.put("11:09", "04:46 PM");
    timeTableL.put("12:09", "04:45 PM");
    timeTableL.put("13:09", "04:45 PM");
    timeTableL.put("14:09", "04:45 PM");
    timeTableL.put("15:09", "04:44 PM");
    timeTableL.put("16:09", "04:44 PM");
    timeTableL.put("17:09", "04:43 PM");
    timeTableL.put("18:09", "04:43 PM");
    timeTableL.put("19:09", "04:43 PM");
    timeTableL.put("20:09", "04:42 PM");
    timeTableL.put("21:09", "04:42 PM");
    timeTableL.put("22:09", "04:41 PM");
    timeTableL.put("23:09", "04:41 PM");
    timeTableL.put("24:09", "04:41 PM");
    timeTableL.put("25:09", "04:40 PM");
    timeTableL.put("26:09", "04:40 PM");
    timeTableL.put("27:09", "04:39 PM");
    timeTableL.put("28:09", "04:39 PM");
    timeTableL.put("29:09", "04:39 PM");
    timeTableL.put("30:09", "04:38 PM");
}

/**
 * Fills timeTableC for September. The 1st, 2nd and 30th hold 03:37 PM and every day between holds
 * 03:38 PM, so the only one-minute changes fall at the two ends of the month.
 */
public static void loadEarlySunsetSeptember() {
    timeTableC.put("01:09", "03:37 PM");
    timeTableC.put("02:09", "03:37 PM");
    timeTableC.put("03:09", "03:38 PM");
    timeTableC.put("04:09", "03:38 PM");
    timeTableC.put("05:09", "03:38 PM");
    timeTableC.put("06:09", "03:38 PM");
    timeTableC.put("07:09", "03:38 PM");
    timeTableC.put("08:09", "03:38 PM");
    timeTableC.put("09:09", "03:38 PM");
    timeTableC.put("10:09", "03:38 PM");
    timeTableC.put("11:09", "03:38 PM");
    timeTableC.put("12:09", "03:38 PM");
    timeTableC.put("13:09", "03:38 PM");
    timeTableC.put("14:09", "03:38 PM");
    timeTableC.put("15:09", "03:38 PM");
    timeTableC.put("16:09", "03:38 PM");
    timeTableC.put("17:09", "03:38 PM");
    timeTableC.put("18:09", "03:38 PM");
    timeTableC.put("19:09", "03:38 PM");
    timeTableC.put("20:09", "03:38 PM");
    timeTableC.put("21:09", "03:38 PM");
    timeTableC.put("22:09", "03:38 PM");
    timeTableC.put("23:09", "03:38 PM");
    timeTableC.put("24:09", "03:38 PM");
    timeTableC.put("25:09", "03:38 PM");
    timeTableC.put("26:09", "03:38 PM");
    timeTableC.put("27:09", "03:38 PM");
    timeTableC.put("28:09", "03:38 PM");
    timeTableC.put("29:09", "03:38 PM");
    timeTableC.put("30:09", "03:37 PM");
}

/**
 * Fills sunriseTimes2 for September with the single value 04:58 AM on all 30 days. Note that
 * October in the same map opens at 04:57 AM, one minute earlier.
 */
public static void loadDawnSeptember() {
    sunriseTimes2.put("01:09", "04:58 AM");
    sunriseTimes2.put("02:09", "04:58 AM");
    sunriseTimes2.put("03:09", "04:58 AM");
    sunriseTimes2.put("04:09", "04:58 AM");
    sunriseTimes2.put("05:09", "04:58 AM");
    sunriseTimes2.put("06:09", "04:58 AM");
    sunriseTimes2.put("07:09", "04:58 AM");
    sunriseTimes2.put("08:09", "04:58 AM");
    sunriseTimes2.put("09:09", "04:58 AM");
    sunriseTimes2.put("10:09", "04:58 AM");
    sunriseTimes2.put("11:09", "04:58 AM");
    sunriseTimes2.put("12:09", "04:58 AM");
    sunriseTimes2.put("13:09", "04:58 AM");
    sunriseTimes2.put("14:09", "04:58 AM");
    sunriseTimes2.put("15:09", "04:58 AM");
    sunriseTimes2.put("16:09", "04:58 AM");
    sunriseTimes2.put("17:09", "04:58 AM");
    sunriseTimes2.put("18:09", "04:58 AM");
    sunriseTimes2.put("19:09", "04:58 AM");
    sunriseTimes2.put("20:09", "04:58 AM");
    sunriseTimes2.put("21:09", "04:58 AM");
    sunriseTimes2.put("22:09", "04:58 AM");
    sunriseTimes2.put("23:09", "04:58 AM");
    sunriseTimes2.put("24:09", "04:58 AM");
    sunriseTimes2.put("25:09", "04:58 AM");
    sunriseTimes2.put("26:09", "04:58 AM");
    sunriseTimes2.put("27:09", "04:58 AM");
    sunriseTimes2.put("28:09", "04:58 AM");
    sunriseTimes2.put("29:09", "04:58 AM");
    sunriseTimes2.put("30:09", "04:58 AM");
}

/**
 * Sets every May day in dawnTimesA to 08:00 PM. On and after the 16th, loadSunsetMay stores a
 * maghribTimes value at or after 08:00 PM, so anything comparing the two maps for the same key
 * will see the order between them change mid-month.
 */
public static void loadEveningCutoffsMay() {
    dawnTimesA.put("01:05", "08:00 PM");
    dawnTimesA.put("02:05", "08:00 PM");
    dawnTimesA.put("03:05", "08:00 PM");
    dawnTimesA.put("04:05", "08:00 PM");
    dawnTimesA.put("05:05", "08:00 PM");
    dawnTimesA.put("06:05", "08:00 PM");
    dawnTimesA.put("07:05", "08:00 PM");
    dawnTimesA.put("08:05", "08:00 PM");
    dawnTimesA.put("09:05", "08:00 PM");
    dawnTimesA.put("10:05", "08:00 PM");
    dawnTimesA.put("11:05", "08:00 PM");
    dawnTimesA.put("12:05", "08:00 PM");
    dawnTimesA.put("13:05", "08:00 PM");
    dawnTimesA.put("14:05", "08:00 PM");
    dawnTimesA.put("15:05", "08:00 PM");
    dawnTimesA.put("16:05", "08:00 PM");
    dawnTimesA.put("17:05", "08:00 PM");
    dawnTimesA.put("18:05", "08:00 PM");
    dawnTimesA.put("19:05", "08:00 PM");
    dawnTimesA.put("20:05", "08:00 PM");
    dawnTimesA.put("21:05", "08:00 PM");
    dawnTimesA.put("22:05", "08:00 PM");
    dawnTimesA.put("23:05", "08:00 PM");
    dawnTimesA.put("24:05", "08:00 PM");
    dawnTimesA.put("25:05", "08:00 PM");
    dawnTimesA.put("26:05", "08:00 PM");
    dawnTimesA.put("27:05", "08:00 PM");
    dawnTimesA.put("28:05", "08:00 PM");
    dawnTimesA.put("29:05", "08:00 PM");
    dawnTimesA.put("30:05", "08:00 PM");
    dawnTimesA.put("31:05", "08:00 PM");
}

/**
 * Fills maghribTimes for May. The values rise from 07:55 PM to 08:05 PM across 31 entries, and the
 * next day in the table, "01:06" from loadSunsetJune, is 08:06 PM.
 */
public static void loadSunsetMay() {
    maghribTimes.put("01:05", "07:55 PM");
    maghribTimes.put("02:05", "07:55 PM");
    maghribTimes.put("03:05", "07:56 PM");
    maghribTimes.put("04:05", "07:56 PM");
    maghribTimes.put("05:05", "07:56 PM");
    maghribTimes.put("06:05", "07:56 PM");
    maghribTimes.put("07:05", "07:57 PM");
    maghribTimes.put("08:05", "07:57 PM");
    maghribTimes.put("09:05", "07:57 PM");
    maghribTimes.put("10:05", "07:58 PM");
    maghribTimes.put("11:05", "07:58 PM");
    maghribTimes.put("12:05", "07:58 PM");
    maghribTimes.put("13:05", "07:59 PM");
    maghribTimes.put("14:05", "07:59 PM");
    maghribTimes.put("15:05", "07:59 PM");
    maghribTimes.put("16:05", "08:00 PM");
    maghribTimes.put("17:05", "08:00 PM");
    maghribTimes.put("18:05", "08:01 PM");
    maghribTimes.put("19:05", "08:01 PM");
    maghribTimes.put("20:05", "08:01 PM");
    maghribTimes.put("21:05", "08:02 PM");
    maghribTimes.put("22:05", "08:02 PM");
    maghribTimes.put("23:05", "08:02 PM");
    maghribTimes.put("24:05", "08:03 PM");
    maghribTimes.put("25:05", "08:03 PM");
    maghribTimes.put("26:05", "08:03 PM");
    maghribTimes.put("27:05", "08:04 PM");
    maghribTimes.put("28:05", "08:04 PM");
    maghribTimes.put("29:05", "08:05 PM");
    maghribTimes.put("30:05", "08:05 PM");
    maghribTimes.put("31:05", "08:05 PM");
}

/**
 * Fills sunriseTimes3 for July. The values rise from 06:08 AM on the 1st to 06:15 AM on the 31st,
 * one minute roughly every four or five days.
 */
public static void loadSunriseJuly2() {
    sunriseTimes3.put("01:07", "06:08 AM");
    sunriseTimes3.put("02:07", "06:09 AM");
    sunriseTimes3.put("03:07", "06:09 AM");
    sunriseTimes3.put("04:07", "06:09 AM");
    sunriseTimes3.put("05:07", "06:09 AM");
    sunriseTimes3.put("06:07", "06:10 AM");
    sunriseTimes3.put("07:07", "06:10 AM");
    sunriseTimes3.put("08:07", "06:10 AM");
    sunriseTimes3.put("09:07", "06:10 AM");
    sunriseTimes3.put("10:07", "06:11 AM");
    sunriseTimes3.put("11:07", "06:11 AM");
    sunriseTimes3.put("12:07", "06:11 AM");
    sunriseTimes3.put("13:07", "06:11 AM");
    sunriseTimes3.put("14:07", "06:12 AM");
    sunriseTimes3.put("15:07", "06:12 AM");
    sunriseTimes3.put("16:07", "06:12 AM");
    sunriseTimes3.put("17:07", "06:12 AM");
    sunriseTimes3.put("18:07", "06:13 AM");
    sunriseTimes3.put("19:07", "06:13 AM");
    sunriseTimes3.put("20:07", "06:13 AM");
    sunriseTimes3.put("21:07", "06:13 AM");
    sunriseTimes3.put("22:07", "06:13 AM");
    sunriseTimes3.put("23:07", "06:14 AM");
    sunriseTimes3.put("24:07", "06:14 AM");
    sunriseTimes3.put("25:07", "06:14 AM");
    sunriseTimes3.put("26:07", "06:14 AM");
    sunriseTimes3.put("27:07", "06:14 AM");
    sunriseTimes3.put("28:07", "06:15 AM");
    sunriseTimes3.put("29:07", "06:15 AM");
    sunriseTimes3.put("30:07", "06:15 AM");
    sunriseTimes3.put("31:07", "06:15 AM");
}

/**
 * Holder of per-day time tables, one static map per table. Each map goes from a "dd:MM" date key
 * (two-digit day, colon, two-digit month) to a 12-hour "hh:mm AM" or "hh:mm PM" string. For
 * example, the key "01:08" means 1 August, and the value "05:02 PM" is 17:02 on the 24-hour clock.
 * The class is abstract and everything in it is static, so the tables are shared process-wide
 * rather than held per instance.
 */
	/**
	 * Every table starts as null, and a fill method called while its map is still null throws
	 * NullPointerException on the first put. The maps are raw types, so nothing but these fill
	 * methods keeps keys and values as strings in the formats above.
	 */
	
	
	/**
	 * Writes the 31 August rows into timeTableT; timeTableT must already be assigned. A put on a
	 * key already present replaces its value, so calling this twice leaves the same contents
	 * rather than duplicates.
	 */
	public static void fillFirstAsrAugust()
	{
		// The month sits after the colon, so "01:08" is 1 August, not 8 January. A lookup built
		// with the parts swapped finds nothing or finds the wrong day.
		timeTableT.put("01:08","05:02 PM");
		timeTableT.put("02:08","05:02 PM");
		timeTableT.put("03:08","05:02 PM");
		timeTableT.put("04:08","05:01 PM");
		timeTableT.put("05:08","05:01 PM");
		timeTableT.put("06:08","05:01 PM");
		timeTableT.put("07:08","05:00 PM");
		timeTableT.put("08:08","05:00 PM");
		timeTableT.put("09:08","04:59 PM");
		timeTableT.put("10:08","04:59 PM");
		timeTableT.put("11:08","04:58 PM");
		timeTableT.put("12:08","04:58 PM");
		timeTableT.put("13:08","04:57 PM");
		timeTableT.put("14:08","04:57 PM");
		timeTableT.put("15:08","04:56 PM");
		timeTableT.put("16:08","04:56 PM");
		timeTableT.put("17:08","04:55 PM");
		timeTableT.put("18:08","04:54 PM");
		timeTableT.put("19:08","04:54 PM");
		timeTableT.put("20:08","04:53 PM");
		timeTableT.put("21:08","04:53 PM");
		timeTableT.put("22:08","04:52 PM");
		timeTableT.put("23:08","04:51 PM");
		timeTableT.put("24:08","04:50 PM");
		timeTableT.put("25:08","04:50 PM");
		timeTableT.put("26:08","04:50 PM");
		timeTableT.put("27:08","04:50 PM");
		timeTableT.put("28:08","04:49 PM");
		timeTableT.put("29:08","04:49 PM");
		timeTableT.put("30:08","04:49 PM");
		timeTableT.put("31:08","04:49 PM");
	}

		
	/**
	 * Writes the 31 August rows into timeTableK, which must be non-null first. The values fall to
	 * 03:35 PM on the 24th and rise again afterwards, so the table is not monotonic within the
	 * month.
	 */
	public static void fillKAugust()
	{
		timeTableK.put("01:08","03:53 PM");
		timeTableK.put("02:08","03:52 PM");
		timeTableK.put("03:08","03:52 PM");
		timeTableK.put("04:08","03:51 PM");
		timeTableK.put("05:08","03:51 PM");
		timeTableK.put("06:08","03:50 PM");
		timeTableK.put("07:08","03:50 PM");
		timeTableK.put("08:08","03:49 PM");
		timeTableK.put("09:08","03:48 PM");
		timeTableK.put("10:08","03:47 PM");
		timeTableK.put("11:08","03:47 PM");
		timeTableK.put("12:08","03:46 PM");
		timeTableK.put("13:08","03:45 PM");
		timeTableK.put("14:08","03:44 PM");
		timeTableK.put("15:08","03:44 PM");
		timeTableK.put("16:08","03:43 PM");
		timeTableK.put("17:08","03:42 PM");
		timeTableK.put("18:08","03:41 PM");
		timeTableK.put("19:08","03:40 PM");
		timeTableK.put("20:08","03:39 PM");
		timeTableK.put("21:08","03:38 PM");
		timeTableK.put("22:08","03:37 PM");
		timeTableK.put("23:08","03:36 PM");
		timeTableK.put("24:08","03:35 PM");
		timeTableK.put("25:08","03:35 PM");
		timeTableK.put("26:08","03:35 PM");
		timeTableK.put("27:08","03:36 PM");
		timeTableK.put("28:08","03:36 PM");
		timeTableK.put("29:08","03:36 PM");
		timeTableK.put("30:08","03:36 PM");
		timeTableK.put("31:08","03:37 PM");
	}

	
	/**
	 * Writes the 31 August rows into noonTimes. initTables creates that map before calling its
	 * loaders.
	 */
	public static void fillBAugust()
	{
		noonTimes.put("01:08","12:36 PM");
		noonTimes.put("02:08","12:36 PM");
		noonTimes.put("03:08","12:36 PM");
		noonTimes.put("04:08","12:36 PM");
		noonTimes.put("05:08","12:36 PM");
		noonTimes.put("06:08","12:36 PM");
		noonTimes.put("07:08","12:36 PM");
		noonTimes.put("08:08","12:36 PM");
		noonTimes.put("09:08","12:35 PM");
		noonTimes.put("10:08","12:35 PM");
		noonTimes.put("11:08","12:35 PM");
		noonTimes.put("12:08","12:35 PM");
		noonTimes.put("13:08","12:35 PM");
		noonTimes.put("14:08","12:35 PM");
		noonTimes.put("15:08","12:34 PM");
		noonTimes.put("16:08","12:34 PM");
		noonTimes.put("17:08","12:34 PM");
		noonTimes.put("18:08","12:34 PM");
		noonTimes.put("19:08","12:34 PM");
		noonTimes.put("20:08","12:33 PM");
		noonTimes.put("21:08","12:33 PM");
		noonTimes.put("22:08","12:33 PM");
		noonTimes.put("23:08","12:33 PM");
		noonTimes.put("24:08","12:32 PM");
		noonTimes.put("25:08","12:32 PM");
		noonTimes.put("26:08","12:32 PM");
		noonTimes.put("27:08","12:31 PM");
		noonTimes.put("28:08","12:31 PM");
		noonTimes.put("29:08","12:31 PM");
		noonTimes.put("30:08","12:31 PM");
		noonTimes.put("31:08","12:30 PM");
	}

	
	/**
	 * Creates each group of tables on first use and fills it. Later calls find the fields non-null
	 * and add nothing.
	 */
	public static void initTables()
	{
		// create and fill each table set only once
		if(fajrTimes == null)
		{
			// The maps have to exist before the loaders below run, because the loaders put
			// straight into them. Moving these assignments after the calls would throw
			// NullPointerException.
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			eveningTimes = new HashMap();
			timeTableH = new HashMap();
			// None of the loaders in this block is shown here, so what each one fills is known
			// only from where it is defined. Since every key carries its month, rows from
			// different months never overwrite one another, whatever order the loaders run in.
			loadAllTimesThird();
			loadGroupThree();
			loadGroupFour();
			populateAllTables();
		}
		
		// afternoonTimes has its own null guard, so it is built independently of the block above
		// and of the isha block below.
		if(afternoonTimes == null)
		{
			afternoonTimes = new HashMap();
			loadFirstSet();
		}
		
		// Once ishaTimes is non-null, fillSetTwo is not run again on later calls.
		if(ishaTimes == null)
		{
			ishaTimes = new HashMap();
			fillSetTwo();
		}
	}


	/**
	 * Writes the 30 September rows into ishaTimes2. No line of this class assigns that field, so
	 * it must be set to a map before this runs.
	 */
	public static void fillVSeptember()
	{
		// September has 30 days, so no "31:09" key exists and a lookup for it finds nothing.
		ishaTimes2.put("01:09","07:50 PM");
		ishaTimes2.put("02:09","07:49 PM");
		ishaTimes2.put("03:09","07:48 PM");
		ishaTimes2.put("04:09","07:48 PM");
		ishaTimes2.put("05:09","07:47 PM");
		ishaTimes2.put("06:09","07:46 PM");
		ishaTimes2.put("07:09","07:46 PM");
		ishaTimes2.put("08:09","07:45 PM");
		ishaTimes2.put("09:09","07:44 PM");
		ishaTimes2.put("10:09","07:44 PM");
		ishaTimes2.put("11:09","07:43 PM");
		ishaTimes2.put("12:09","07:42 PM");
		ishaTimes2.put("13:09","07:41 PM");
		ishaTimes2.put("14:09","07:41 PM");
		ishaTimes2.put("15:09","07:40 PM");
		ishaTimes2.put("16:09","07:39 PM");
		ishaTimes2.put("17:09","07:39 PM");
		ishaTimes2.put("18:09","07:38 PM");
		ishaTimes2.put("19:09","07:37 PM");
		ishaTimes2.put("20:09","07:37 PM");
		ishaTimes2.put("21:09","07:36 PM");
		ishaTimes2.put("22:09","07:35 PM");
		ishaTimes2.put("23:09","07:35 PM");
		ishaTimes2.put("24:09","07:34 PM");
		ishaTimes2.put("25:09","07:33 PM");
		ishaTimes2.put("26:09","07:33 PM");
		ishaTimes2.put("27:09","07:32 PM");
		ishaTimes2.put("28:09","07:31 PM");
		ishaTimes2.put("29:09","07:31 PM");
		ishaTimes2.put("30:09","07:30 PM");
	}
		

	/**
	 * Writes the 30 September rows into maghribTimes2. That field, too, is never assigned inside
	 * this class.
	 */
	public static void fillMSeptember()
	{
		maghribTimes2.put("01:09","06:40 PM");
		maghribTimes2.put("02:09","06:39 PM");
		maghribTimes2.put("03:09","06:38 PM");
		maghribTimes2.put("04:09","06:38 PM");
		maghribTimes2.put("05:09","06:37 PM");
		maghribTimes2.put("06:09","06:37 PM");
		maghribTimes2.put("07:09","06:36 PM");
		maghribTimes2.put("08:09","06:35 PM");
		maghribTimes2.put("09:09","06:35 PM");
		maghribTimes2.put("10:09","06:34 PM");
		maghribTimes2.put("11:09","06:33 PM");
		maghribTimes2.put("12:09","06:33 PM");
		maghribTimes2.put("13:09","06:32 PM");
		maghribTimes2.put("14:09","06:31 PM");
		maghribTimes2.put("15:09","06:31 PM");
		maghribTimes2.put("16:09","06:30 PM");
		maghribTimes2.put("17:09","06:29 PM");
		maghribTimes2.put("18:09","06:29 PM");
		maghribTimes2.put("19:09","06:28 PM");
		maghribTimes2.put("20:09","06:27 PM");
		maghribTimes2.put("21:09","06:27 PM");
		maghribTimes2.put("22:09","06:26 PM");
		maghribTimes2.put("23:09","06:25 PM");
		maghribTimes2.put("24:09","06:25 PM");
		maghribTimes2.put("25:09","06:24 PM");
		maghribTimes2.put("26:09","06:23 PM");
		maghribTimes2.put("27:09","06:23 PM");
		maghribTimes2.put("28:09","06:22 PM");
		maghribTimes2.put("29:09","06:22 PM");
		maghribTimes2.put("30:09","06:21 PM");
	}
	
	/**
	 * Writes the 31 May rows into timeTableH. initTables creates timeTableH in the same guarded
	 * block as fajrTimes.
	 */
	public static void fillHMay()
	{
		timeTableH.put("01:05","06:08 AM");
		timeTableH.put("02:05","06:08 AM");
		timeTableH.put("03:05","06:08 AM");
		timeTableH.put("04:05","06:07 AM");
		timeTableH.put("05:05","06:07 AM");
		timeTableH.put("06:05","06:07 AM");
		timeTableH.put("07:05","06:06 AM");
		timeTableH.put("08:05","06:06 AM");
		timeTableH.put("09:05","06:06 AM");
		timeTableH.put("10:05","06:05 AM");
		timeTableH.put("11:05","06:05 AM");
		timeTableH.put("12:05","06:05 AM");
		timeTableH.put("13:05","06:05 AM");
		timeTableH.put("14:05","06:04 AM");
		timeTableH.put("15:05","06:04 AM");
		timeTableH.put("16:05","06:04 AM");
		timeTableH.put("17:05","06:04 AM");
		timeTableH.put("18:05","06:04 AM");
		timeTableH.put("19:05","06:04 AM");
		timeTableH.put("20:05","06:03 AM");
		timeTableH.put("21:05","06:03 AM");
		timeTableH.put("22:05","06:03 AM");
		timeTableH.put("23:05","06:03 AM");
		timeTableH.put("24:05","06:03 AM");
		timeTableH.put("25:05","06:03 AM");
		timeTableH.put("26:05","06:03 AM");
		timeTableH.put("27:05","06:03 AM");
		timeTableH.put("28:05","06:03 AM");
		timeTableH.put("29:05","06:03 AM");
		timeTableH.put("30:05","06:03 AM");
		timeTableH.put("31:05","06:03 AM");
	}

	/**
	 * Writes the 31 December rows into timeTableT. Unlike August, the values rise through the
	 * month, from 04:27 PM to 04:40 PM.
	 */
	public static void fillFirstAsrDecember()
	{
		timeTableT.put("01:12","04:27 PM");
		timeTableT.put("02:12","04:27 PM");
		timeTableT.put("03:12","04:27 PM");
		timeTableT.put("04:12","04:28 PM");
		timeTableT.put("05:12","04:28 PM");
		timeTableT.put("06:12","04:28 PM");
		timeTableT.put("07:12","04:28 PM");
		timeTableT.put("08:12","04:29 PM");
		timeTableT.put("09:12","04:29 PM");
		timeTableT.put("10:12","04:30 PM");
		timeTableT.put("11:12","04:30 PM");
		timeTableT.put("12:12","04:30 PM");
		timeTableT.put("13:12","04:31 PM");
		timeTableT.put("14:12","04:31 PM");
		timeTableT.put("15:12","04:32 PM");
		timeTableT.put("16:12","04:32 PM");
		timeTableT.put("17:12","04:33 PM");
		timeTableT.put("18:12","04:33 PM");
		timeTableT.put("19:12","04:33 PM");
		timeTableT.put("20:12","04:34 PM");
		timeTableT.put("21:12","04:34 PM");
		timeTableT.put("22:12","04:35 PM");
		timeTableT.put("23:12","04:35 PM");
		timeTableT.put("24:12","04:36 PM");
		timeTableT.put("25:12","04:36 PM");
		timeTableT.put("26:12","04:37 PM");
		timeTableT.put("27:12","04:38 PM");
		timeTableT.put("28:12","04:38 PM");
		timeTableT.put("29:12","04:39 PM");
		timeTableT.put("30:12","04:39 PM");
		timeTableT.put("31:12","04:40 PM");
	}

		
	/**
	 * Writes the 31 December rows into timeTableK, which must be non-null beforehand.
	 */
	public static void fillKDecember()
	{
		timeTableK.put("01:12","03:36 PM");
		timeTableK.put("02:12","03:36 PM");
		timeTableK.put("03:12","03:37 PM");
		timeTableK.put("04:12","03:37 PM");
		timeTableK.put("05:12","03:37 PM");
		timeTableK.put("06:12","03:38 PM");
		timeTableK.put("07:12","03:38 PM");
		timeTableK.put("08:12","03:38 PM");
		timeTableK.put("09:12","03:39 PM");
		timeTableK.put("10:12","03:39 PM");
		timeTableK.put("11:12","03:40 PM");
		timeTableK.put("12:12","03:40 PM");
		timeTableK.put("13:12","03:41 PM");
		timeTableK.put("14:12","03:41 PM");
		timeTableK.put("15:12","03:41 PM");
		timeTableK.put("16:12","03:42 PM");
		timeTableK.put("17:12","03:42 PM");
		timeTableK.put("18:12","03:43 PM");
		timeTableK.put("19:12","03:43 PM");
		timeTableK.put("20:12","03:44 PM");
		timeTableK.put("21:12","03:44 PM");
		timeTableK.put("22:12","03:45 PM");
		timeTableK.put("23:12","03:45 PM");
		timeTableK.put("24:12","03:46 PM");
		timeTableK.put("25:12","03:46 PM");
		timeTableK.put("26:12","03:47 PM");
		timeTableK.put("27:12","03:47 PM");
		timeTableK.put("28:12","03:48 PM");
		timeTableK.put("29:12","03:48 PM");
		timeTableK.put("30:12","03:49 PM");
		timeTableK.put("31:12","03:49 PM");
	}
	
	/**
	 * Writes the 31 December rows into noonTimes. The value climbs about half a minute a day, from
	 * 12:19 PM on the 1st to 12:33 PM on the 31st.
	 */
	public static void fillDhuhrDecember()
	{
		noonTimes.put("01:12","12:19 PM");
		noonTimes.put("02:12","12:19 PM");
		noonTimes.put("03:12","12:20 PM");
		noonTimes.put("04:12","12:20 PM");
		noonTimes.put("05:12","12:21 PM");
		noonTimes.put("06:12","12:21 PM");
		noonTimes.put("07:12","12:21 PM");
		noonTimes.put("08:12","12:22 PM");
		noonTimes.put("09:12","12:22 PM");
		noonTimes.put("10:12","12:23 PM");
		noonTimes.put("11:12","12:23 PM");
		noonTimes.put("12:12","12:24 PM");
		noonTimes.put("13:12","12:24 PM");
		noonTimes.put("14:12","12:25 PM");
		noonTimes.put("15:12","12:25 PM");
		noonTimes.put("16:12","12:26 PM");
		noonTimes.put("17:12","12:26 PM");
		noonTimes.put("18:12","12:27 PM");
		noonTimes.put("19:12","12:27 PM");
		noonTimes.put("20:12","12:28 PM");
		noonTimes.put("21:12","12:28 PM");
		noonTimes.put("22:12","12:29 PM");
		noonTimes.put("23:12","12:29 PM");
		noonTimes.put("24:12","12:30 PM");
		noonTimes.put("25:12","12:30 PM");
		noonTimes.put("26:12","12:31 PM");
		noonTimes.put("27:12","12:31 PM");
		noonTimes.put("28:12","12:32 PM");
		noonTimes.put("29:12","12:32 PM");
		noonTimes.put("30:12","12:33 PM");
		noonTimes.put("31:12","12:33 PM");
	}

	
	/**
	 * Runs one loader per month, January through December. Each loader writes only keys ending in
	 * its own month, so the call order does not change the result.
	 */
	public static void fillFirstIshaTimes()
	{
		fillLateNightJanuary();
		fillLateNightFebruary();
		loadEveningMarch();
		fillWApril();
		loadNightTimesMay();
		loadEveningJune();
		fillLateNightJuly();
		fillIshaFixedAugust();
		fillNightSeptember();
		loadNightTimesOctober();
		loadNightTimesNovember();
		fillIshaFixedDecember();
	}
	
	/**
	 * Also runs twelve monthly loaders. As in the group above, reordering them gives the same
	 * final map contents.
	 */
	public static void loadGroupThree2()
	{
		fillNightJanuary();
		fillNightFebruary();
		loadNightfallMarch();
		fillNApril();
		loadSunsetTimesMay();
		loadNightfallJune();
		loadNightfallJuly();
		fillIshaAugust();
		fillDuskSeptember();
		loadSunsetTimesOctober();
		loadSunsetTimesNovember();
		fillIshaDecember();
	}
	
	/**
	 * Called from initTables after loadGroupThree. Its monthly loaders likewise write disjoint
	 * month keys.
	 */
	public static void loadGroupFour()
	{
		fillEveningJanuary();
		fillEveningFebruary();
		loadDuskMarch();
		fillMaghribApril();
		loadEveningTimesMay();
		loadDuskJune();
		loadDuskJuly();
		fillMaghribAugust();
		fillEveningSeptember();
		loadEveningTimesOctober();
		loadEveningTimesNovember();
		fillMaghribDecember();
	}

	/**
	 * Writes the 30 November rows into timeTableH. There is no "31:11" key.
	 */
	public static void fillHNovember()
	{
		timeTableH.put("01:11","06:19 AM");
		timeTableH.put("02:11","06:19 AM");
		timeTableH.put("03:11","06:19 AM");
		timeTableH.put("04:11","06:19 AM");
		timeTableH.put("05:11","06:20 AM");
		timeTableH.put("06:11","06:20 AM");
		timeTableH.put("07:11","06:20 AM");
		timeTableH.put("08:11","06:21 AM");
		timeTableH.put("09:11","06:21 AM");
		timeTableH.put("10:11","06:21 AM");
		timeTableH.put("11:11","06:22 AM");
		timeTableH.put("12:11","06:22 AM");
		timeTableH.put("13:11","06:22 AM");
		timeTableH.put("14:11","06:23 AM");
		timeTableH.put("15:11","06:23 AM");
		timeTableH.put("16:11","06:23 AM");
		timeTableH.put("17:11","06:24 AM");
		timeTableH.put("18:11","06:24 AM");
		timeTableH.put("19:11","06:25 AM");
		timeTableH.put("20:11","06:25 AM");
		timeTableH.put("21:11","06:26 AM");
		timeTableH.put("22:11","06:26 AM");
		timeTableH.put("23:11","06:27 AM");
		timeTableH.put("24:11","06:27 AM");
		timeTableH.put("25:11","06:27 AM");
		timeTableH.put("26:11","06:28 AM");
		timeTableH.put("27:11","06:28 AM");
		timeTableH.put("28:11","06:29 AM");
		timeTableH.put("29:11","06:29 AM");
		timeTableH.put("30:11","06:30 AM");
	}

		
	/**
	 * Writes the February rows into timeTableT, including "29:02". A leap-day lookup therefore
	 * succeeds, and in other years that key is simply never requested.
	 */
	public static void fillFirstAsrFebruary()
	{
		timeTableT.put("01:02","04:55 PM");
		timeTableT.put("02:02","04:55 PM");
		timeTableT.put("03:02","04:56 PM");
		timeTableT.put("04:02","04:56 PM");
		timeTableT.put("05:02","04:56 PM");
		timeTableT.put("06:02","04:57 PM");
		timeTableT.put("07:02","04:57 PM");
		timeTableT.put("08:02","04:57 PM");
		timeTableT.put("09:02","04:57 PM");
		timeTableT.put("10:02","04:58 PM");
		timeTableT.put("11:02","04:58 PM");
		timeTableT.put("12:02","04:58 PM");
		timeTableT.put("13:02","04:58 PM");
		timeTableT.put("14:02","04:58 PM");
		timeTableT.put("15:02","04:58 PM");
		timeTableT.put("16:02","04:59 PM");
		timeTableT.put("17:02","04:59 PM");
		timeTableT.put("18:02","04:59 PM");
		timeTableT.put("19:02","04:59 PM");
		timeTableT.put("20:02","04:59 PM");
		timeTableT.put("21:02","04:59 PM");
		timeTableT.put("22:02","04:59 PM");
		timeTableT.put("23:02","04:59 PM");
		timeTableT.put("24:02","04:59 PM");
		timeTableT.put("25:02","04:59 PM");
		timeTableT.put("26:02","04:59 PM");
		timeTableT.put("27:02","04:59 PM");
		timeTableT.put("28:02","04:59 PM");
		// This is the leap-day row. Removing it leaves 29 February without a value.
		timeTableT.put("29:02","04:59 PM");
	}

		
	/**
	 * Writes the February rows into timeTableK. The values peak at 04:04 PM mid-month and end at
	 * 04:01 PM on the 29th.
	 */
	public static void fillKFebruary()
	{
		timeTableK.put("01:02","04:02 PM");
		timeTableK.put("02:02","04:03 PM");
		timeTableK.put("03:02","04:03 PM");
		timeTableK.put("04:02","04:03 PM");
		timeTableK.put("05:02","04:03 PM");
		timeTableK.put("06:02","04:03 PM");
		timeTableK.put("07:02","04:03 PM");
		timeTableK.put("08:02","04:03 PM");
		timeTableK.put("09:02","04:03 PM");
		timeTableK.put("10:02","04:03 PM");
		timeTableK.put("11:02","04:04 PM");
		timeTableK.put("12:02","04:04 PM");
		timeTableK.put("13:02","04:04 PM");
		timeTableK.put("14:02","04:04 PM");
		timeTableK.put("15:02","04:04 PM");
		timeTableK.put("16:02","04:03 PM");
		timeTableK.put("17:02","04:03 PM");
		timeTableK.put("18:02","04:03 PM");
		timeTableK.put("19:02","04:03 PM");
		timeTableK.put("20:02","04:03 PM");
		timeTableK.put("21:02","04:03 PM");
		timeTableK.put("22:02","04:03 PM");
		timeTableK.put("23:02","04:03 PM");
		timeTableK.put("24:02","04:03 PM");
		timeTableK.put("25:02","04:02 PM");
		timeTableK.put("26:02","04:02 PM");
		timeTableK.put("27:02","04:02 PM");
		timeTableK.put("28:02","04:02 PM");
		// This is the leap-day row for timeTableK.
		timeTableK.put("29:02","04:01 PM");
	}

	
	/**
	 * Writes the February rows into noonTimes, including "29:02".
	 */
	public static void fillDhuhrFebruary()
	{
		noonTimes.put("01:02","12:43 PM");
		noonTimes.put("02:02","12:44 PM");
		noonTimes.put("03:02","12:44 PM");
		noonTimes.put("04:02","12:44 PM");
		noonTimes.put("05:02","12:44 PM");
		noonTimes.put("06:02","12:44 PM");
		noonTimes.put("07:02","12:44 PM");
		noonTimes.put("08:02","12:44 PM");
		noonTimes.put("09:02","12:44 PM");
		noonTimes.put("10:02","12:44 PM");
		noonTimes.put("11:02","12:44 PM");
		noonTimes.put("12:02","12:44 PM");
		noonTimes.put("13:02","12:44 PM");
		noonTimes.put("14:02","12:44 PM");
		noonTimes.put("15:02","12:44 PM");
		noonTimes.put("16:02","12:44 PM");
		noonTimes.put("17:02","12:44 PM");
		noonTimes.put("18:02","12:44 PM");
		noonTimes.put("19:02","12:44 PM");
		noonTimes.put("20:02","12:44 PM");
		noonTimes.put("21:02","12:43 PM");
		noonTimes.put("22:02","12:43 PM");
		noonTimes.put("23:02","12:43 PM");
		noonTimes.put("24:02","12:43 PM");
		noonTimes.put("25:02","12:43 PM");
		noonTimes.put("26:02","12:43 PM");
		noonTimes.put("27:02","12:43 PM");
		noonTimes.put("28:02","12:42 PM");
		noonTimes.put("29:02","12:42 PM");
	}

	/**
	 * Writes the 30 April rows into timeTableW. Every April day holds the same "08:00 PM", so a
	 * lookup for any April date returns that fixed value.
	 */
	public static void fillWApril()
	{
		timeTableW.put("01:04","08:00 PM");
		timeTableW.put("02:04","08:00 PM");
		timeTableW.put("03:04","08:00 PM");
		timeTableW.put("04:04","08:00 PM");
		timeTableW.put("05:04","08:00 PM");
		timeTableW.put("06:04","08:00 PM");
		timeTableW.put("07:04","08:00 PM");
		timeTableW.put("08:04","08:00 PM");
		timeTableW.put("09:04","08:00 PM");
		timeTableW.put("10:04","08:00 PM");
		timeTableW.put("11:04","08:00 PM");
		timeTableW.put("12:04","08:00 PM");
		timeTableW.put("13:04","08:00 PM");
		timeTableW.put("14:04","08:00 PM");
		timeTableW.put("15:04","08:00 PM");
		timeTableW.put("16:04","08:00 PM");
		timeTableW.put("17:04","08:00 PM");
		timeTableW.put("18:04","08:00 PM");
		timeTableW.put("19:04","08:00 PM");
		timeTableW.put("20:04","08:00 PM");
		timeTableW.put("21:04","08:00 PM");
		timeTableW.put("22:04","08:00 PM");
		timeTableW.put("23:04","08:00 PM");
		timeTableW.put("24:04","08:00 PM");
		timeTableW.put("25:04","08:00 PM");
		timeTableW.put("26:04","08:00 PM");
		timeTableW.put("27:04","08:00 PM");
		timeTableW.put("28:04","08:00 PM");
		timeTableW.put("29:04","08:00 PM");
		timeTableW.put("30:04","08:00 PM");
	}


	/**
	 * Writes the 30 April rows into timeTableN, which must be non-null first. The values rise from
	 * 07:50 PM to 07:54 PM across the month.
	 */
	public static void fillNApril()
	{
		timeTableN.put("01:04","07:50 PM");
		timeTableN.put("02:04","07:50 PM");
		timeTableN.put("03:04","07:50 PM");
		timeTableN.put("04:04","07:50 PM");
		timeTableN.put("05:04","07:50 PM");
		timeTableN.put("06:04","07:50 PM");
		timeTableN.put("07:04","07:50 PM");
		timeTableN.put("08:04","07:50 PM");
		timeTableN.put("09:04","07:50 PM");
		timeTableN.put("10:04","07:51 PM");
		timeTableN.put("11:04","07:51 PM");
		timeTableN.put("12:04","07:51 PM");
		timeTableN.put("13:04","07:51 PM");
		timeTableN.put("14:04","07:51 PM");
		timeTableN.put("15:04","07:51 PM");
		timeTableN.put("16:04","07:51 PM");
		timeTableN.put("17:04","07:52 PM");
		timeTableN.put("18:04","07:52 PM");
		timeTableN.put("19:04","07:52 PM");
		timeTableN.put("20:04","07:52 PM");
		timeTableN.put("21:04","07:52 PM");
		timeTableN.put("22:04","07:52 PM");
		timeTableN.put("23:04","07:53 PM");
		timeTableN.put("24:04","07:53 PM");
		timeTableN.put("25:04","07:53 PM");
		timeTableN.put("26:04","07:53 PM");
		timeTableN.put("27:04","07:54 PM");
		timeTableN.put("28:04","07:54 PM");
		timeTableN.put("29:04","07:54 PM");
		timeTableN.put("30:04","07:54 PM");
	}

}
