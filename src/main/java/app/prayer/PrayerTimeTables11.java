package app.prayer;
import java.util.Map;

/**
 * Holder of static day-by-day time tables. It is abstract and has no constructor or instance
 * state; everything is reached through the static fields and fill methods.
 */
public abstract class PrayerTimeTables11 {

    // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map timeTableC;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map timeTableH;
    public static Map fajrTimes2;
    public static Map dhuhrTimes;
    public static Map timeTableK;
    public static Map timeTableL;
    public static Map maghribTimes2;
    public static Map timeTableN;
    public static Map dawnTimesA;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map timeTableT;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map timeTableW;
    public static Map sunriseTimes3;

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
    public static void fillSunriseMarch() {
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
}
