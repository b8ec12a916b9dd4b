package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Static time tables keyed by "dd:MM" with values such as "04:48 PM",
 * filled one month at a time.
 */
public abstract class PrayerTimeTables26 {
    /**
     * All these maps are raw and static. Every load method calls put on them directly, so each map
     * must be assigned before its loaders run, or put throws NullPointerException. Keys are
     * day-first "dd:MM" strings, zero-padded on both sides: "05:04" is the fifth of April. A
     * lookup built as "5:4" or "04:05" finds nothing.
     */
    public static Map asrTimes, asrTimes2, asrTimes3, dawnTimes, dhuhrTimes, dhuhrTimes2, duskTimes,
            earlyAfternoonTimes, earlyMorningTimes, eveningTimes, fajrTimes, fajrTimes2, ishaTimes,
            ishaTimes2, maghribTimes, maghribTimes2, morningTimes, nightTimes, noonTimes, sunriseTimes,
            sunsetTimes, timesC, timesT, timesV;
    public static Map afternoonFourTimes;
    public static Map afternoonThreeTimes;
    public static Map afternoonTimes;
    public static Map baseTimes;
    public static Map dayTimesG;
    public static Map fillAfternoonJul;
    public static Map imsakTimes;
    public static Map lateAfternoonTimes;
    public static Map lateEveningTimes;
    public static Map lateTwilightTimes;
    public static Map midAfternoonTimes;
    public static Map middayTimes;
    public static Map nightEightTimes;
    public static Map nightSevenFortyTimes;
    public static Map nightVariantTimes;
    public static Map secondBaseDates;
    public static Map twilightTimes;

    /**
     * afternoonTimes is written by loadAfternoonTimesApril and loadAfternoonTimesAugust below.
     * Each call adds one month's keys and leaves other months' entries alone, so a month has
     * entries only after its loader has run.
     */
    /**
     * eveningTimes gets October and November from loaders in this class. Its values are 12-hour
     * strings such as "07:15 PM". Comparing them as strings does not order them by time across the
     * AM/PM boundary, so parse them before any comparison.
     */
    /**
     * morningTimes gets March, May and June from loaders in this class. A lookup for any other
     * month returns null unless something else fills it.
     */
    /**
     * middayTimes holds April and August here. Values around noon are written as "12:30 PM", which
     * a 12-hour parser must read as half past noon, not after midnight.
     */
    /**
     * dawnTimes holds April and August here. Every value in those months ends in " AM".
     */
    /**
     * nightTimes holds September, October and November here. Every one of those entries is the
     * same "08:00 PM".
     */

    /**
     * Runs twelve monthly loaders, January through December in calendar order. They are called one
     * after another on the calling thread with no locking. If one throws, the later months are
     * never loaded.
     */
    public static void loadAll() {
        loadAsrJanuary();
        loadAsrFebruary();
        populateMarchSunset();
        loadAfternoonTimesApril();
        fillAsrMay();
        populateJuneSunset();
        populateJulySunset();
        loadAfternoonTimesAugust();
        fillLateAfternoonTimes();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrDecember();
    }

    /**
     * Same January-to-December sequence as loadAll, using a second set of monthly loaders. Of
     * these, only loadMiddayTimesApril and loadMiddayTimesAugust have a body in this class.
     */
    public static void loadAllSecond() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        populateMarchNoon();
        loadMiddayTimesApril();
        fillDhuhrMay();
        populateJuneNoon();
        populateJulyNoon();
        loadMiddayTimesAugust();
        fillNoonTimes();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Same calendar-ordered sequence again, for a third set of loaders. Of these, only
     * loadDawnTimesApril and loadDawnTimesAugust have a body in this class.
     */
    public static void loadAllThird() {
        loadFajrJanuary();
        loadFajrFebruary();
        populateMarchSunrise();
        loadDawnTimesApril();
        fillFajrMay();
        populateJuneSunrise();
        populateJulySunrise();
        loadDawnTimesAugust();
        fillEarlyMorningTimesB();
        fillEarlyMorningTimesA();
        fillFajrNovember();
        loadFajrDecember();
    }

    /**
     * November has 30 days, so the keys run "01:11" to "30:11" and there is no "31:11". Every day
     * maps to "08:00 PM". Running this again rewrites the same values, so repeated calls change
     * nothing.
     */
    public static void loadNightTimesNovember() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November keys, "01:11" to "30:11". The values are not monotonic: they fall from
     * "07:15 PM" to "07:14 PM" on the second and climb back to "07:18 PM" by the thirtieth. Keep
     * the exact per-day strings rather than interpolating between month ends.
     */
    public static void loadEveningTimesNovember() {
        Map eveningTimes = earlyAfternoonTimes;
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:14 PM");
        eveningTimes.put("04:11", "07:14 PM");
        eveningTimes.put("05:11", "07:14 PM");
        eveningTimes.put("06:11", "07:14 PM");
        eveningTimes.put("07:11", "07:14 PM");
        eveningTimes.put("08:11", "07:14 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:14 PM");
        eveningTimes.put("16:11", "07:14 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:15 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * June has 30 days, so the keys stop at "30:06". Values move from "06:03 AM" to "06:08 AM",
     * never decreasing within the month.
     */
    public static void loadMorningTimesJune() {
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:04 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:05 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:06 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:07 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:08 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * April has 30 days, so the keys are "01:04" to "30:04". The values drop to "04:43 PM" on the
     * twelfth and then rise again to "04:46 PM". Code that assumes they only move one way through
     * the month will misread this table.
     */
    public static void loadAfternoonTimesApril() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:04", "04:48 PM");
        afternoonTimes.put("02:04", "04:47 PM");
        afternoonTimes.put("03:04", "04:47 PM");
        afternoonTimes.put("04:04", "04:47 PM");
        afternoonTimes.put("05:04", "04:46 PM");
        afternoonTimes.put("06:04", "04:46 PM");
        afternoonTimes.put("07:04", "04:45 PM");
        afternoonTimes.put("08:04", "04:45 PM");
        afternoonTimes.put("09:04", "04:45 PM");
        afternoonTimes.put("10:04", "04:44 PM");
        afternoonTimes.put("11:04", "04:44 PM");
        afternoonTimes.put("12:04", "04:43 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        afternoonTimes.put("17:04", "04:44 PM");
        afternoonTimes.put("18:04", "04:44 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:45 PM");
        afternoonTimes.put("24:04", "04:45 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:46 PM");
        afternoonTimes.put("28:04", "04:46 PM");
        afternoonTimes.put("29:04", "04:46 PM");
        afternoonTimes.put("30:04", "04:46 PM");
    }

    /**
     * Writes 30 April keys. The values only decrease or stay equal, from "12:30 PM" down to "12:23
     * PM". All of them stay in the 12 PM hour, so the hour part never changes within this month.
     */
    public static void loadMiddayTimesApril() {
        middayTimes.put("01:04", "12:30 PM");
        middayTimes.put("02:04", "12:30 PM");
        middayTimes.put("03:04", "12:29 PM");
        middayTimes.put("04:04", "12:29 PM");
        middayTimes.put("05:04", "12:29 PM");
        middayTimes.put("06:04", "12:28 PM");
        middayTimes.put("07:04", "12:28 PM");
        middayTimes.put("08:04", "12:28 PM");
        middayTimes.put("09:04", "12:28 PM");
        middayTimes.put("10:04", "12:27 PM");
        middayTimes.put("11:04", "12:27 PM");
        middayTimes.put("12:04", "12:27 PM");
        middayTimes.put("13:04", "12:27 PM");
        middayTimes.put("14:04", "12:26 PM");
        middayTimes.put("15:04", "12:26 PM");
        middayTimes.put("16:04", "12:26 PM");
        middayTimes.put("17:04", "12:26 PM");
        middayTimes.put("18:04", "12:25 PM");
        middayTimes.put("19:04", "12:25 PM");
        middayTimes.put("20:04", "12:25 PM");
        middayTimes.put("21:04", "12:25 PM");
        middayTimes.put("22:04", "12:25 PM");
        middayTimes.put("23:04", "12:24 PM");
        middayTimes.put("24:04", "12:24 PM");
        middayTimes.put("25:04", "12:24 PM");
        middayTimes.put("26:04", "12:24 PM");
        middayTimes.put("27:04", "12:24 PM");
        middayTimes.put("28:04", "12:23 PM");
        middayTimes.put("29:04", "12:23 PM");
        middayTimes.put("30:04", "12:23 PM");
    }

    /**
     * Writes 30 April keys. The values fall steadily, from "05:03 AM" on the first to "04:47 AM"
     * on the thirtieth: 16 minutes over the month.
     */
    public static void loadDawnTimesApril() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:04", "05:03 AM");
        dawnTimes.put("02:04", "05:02 AM");
        dawnTimes.put("03:04", "05:02 AM");
        dawnTimes.put("04:04", "05:01 AM");
        dawnTimes.put("05:04", "05:00 AM");
        dawnTimes.put("06:04", "05:00 AM");
        dawnTimes.put("07:04", "04:59 AM");
        dawnTimes.put("08:04", "04:59 AM");
        dawnTimes.put("09:04", "04:58 AM");
        dawnTimes.put("10:04", "04:57 AM");
        dawnTimes.put("11:04", "04:57 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:56 AM");
        dawnTimes.put("14:04", "04:55 AM");
        dawnTimes.put("15:04", "04:54 AM");
        dawnTimes.put("16:04", "04:54 AM");
        dawnTimes.put("17:04", "04:53 AM");
        dawnTimes.put("18:04", "04:53 AM");
        dawnTimes.put("19:04", "04:52 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:51 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:50 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:49 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 days, so this writes keys up to "31:10", one more than the September and
     * November night loaders. As in those months, every value is "08:00 PM".
     */
    public static void loadNightTimesOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys. The values fall from "07:26 PM" to "07:15 PM". The last day's "07:15
     * PM" matches the first November value, so the two months join without a jump.
     */
    public static void loadEveningTimesOctober() {
        Map eveningTimes = earlyAfternoonTimes;
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:26 PM");
        eveningTimes.put("03:10", "07:25 PM");
        eveningTimes.put("04:10", "07:24 PM");
        eveningTimes.put("05:10", "07:24 PM");
        eveningTimes.put("06:10", "07:23 PM");
        eveningTimes.put("07:10", "07:23 PM");
        eveningTimes.put("08:10", "07:22 PM");
        eveningTimes.put("09:10", "07:22 PM");
        eveningTimes.put("10:10", "07:22 PM");
        eveningTimes.put("11:10", "07:21 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:20 PM");
        eveningTimes.put("14:10", "07:20 PM");
        eveningTimes.put("15:10", "07:19 PM");
        eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:18 PM");
        eveningTimes.put("19:10", "07:18 PM");
        eveningTimes.put("20:10", "07:17 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:17 PM");
        eveningTimes.put("23:10", "07:17 PM");
        eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:16 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:15 PM");
        eveningTimes.put("30:10", "07:15 PM");
        eveningTimes.put("31:10", "07:15 PM");
    }

    /**
     * March has 31 days, so the keys run "01:03" to "31:03". The values drop by about one minute
     * every two days, from "06:37 AM" to "06:21 AM".
     */
    public static void loadMorningTimesMarch() {
        morningTimes.put("01:03", "06:37 AM");
        morningTimes.put("02:03", "06:36 AM");
        morningTimes.put("03:03", "06:36 AM");
        morningTimes.put("04:03", "06:35 AM");
        morningTimes.put("05:03", "06:35 AM");
        morningTimes.put("06:03", "06:34 AM");
        morningTimes.put("07:03", "06:34 AM");
        morningTimes.put("08:03", "06:33 AM");
        morningTimes.put("09:03", "06:33 AM");
        morningTimes.put("10:03", "06:32 AM");
        morningTimes.put("11:03", "06:32 AM");
        morningTimes.put("12:03", "06:31 AM");
        morningTimes.put("13:03", "06:31 AM");
        morningTimes.put("14:03", "06:30 AM");
        morningTimes.put("15:03", "06:30 AM");
        morningTimes.put("16:03", "06:29 AM");
        morningTimes.put("17:03", "06:29 AM");
        morningTimes.put("18:03", "06:28 AM");
        morningTimes.put("19:03", "06:28 AM");
        morningTimes.put("20:03", "06:27 AM");
        morningTimes.put("21:03", "06:27 AM");
        morningTimes.put("22:03", "06:26 AM");
        morningTimes.put("23:03", "06:26 AM");
        morningTimes.put("24:03", "06:25 AM");
        morningTimes.put("25:03", "06:25 AM");
        morningTimes.put("26:03", "06:24 AM");
        morningTimes.put("27:03", "06:24 AM");
        morningTimes.put("28:03", "06:23 AM");
        morningTimes.put("29:03", "06:22 AM");
        morningTimes.put("30:03", "06:22 AM");
        morningTimes.put("31:03", "06:21 AM");
    }

    /**
     * Writes 31 August keys. The values fall from "04:58 PM" to "04:43 PM", and the daily step
     * grows near the end of the month: on the twenty-sixth and the twenty-ninth the value moves a
     * minute from the day before.
     */
    public static void loadAfternoonTimesAugust() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:08", "04:58 PM");
        afternoonTimes.put("02:08", "04:58 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:57 PM");
        afternoonTimes.put("05:08", "04:57 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:56 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:55 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:54 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:53 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:51 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:50 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:48 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:46 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:44 PM");
        afternoonTimes.put("30:08", "04:44 PM");
        afternoonTimes.put("31:08", "04:43 PM");
    }

    /**
     * Writes 31 August keys. The values fall only from "12:32 PM" to "12:26 PM". Many consecutive
     * days share a value, so equal neighbours are expected, not duplicated rows.
     */
    public static void loadMiddayTimesAugust() {
        middayTimes.put("01:08", "12:32 PM");
        middayTimes.put("02:08", "12:32 PM");
        middayTimes.put("03:08", "12:32 PM");
        middayTimes.put("04:08", "12:32 PM");
        middayTimes.put("05:08", "12:32 PM");
        middayTimes.put("06:08", "12:32 PM");
        middayTimes.put("07:08", "12:32 PM");
        middayTimes.put("08:08", "12:32 PM");
        middayTimes.put("09:08", "12:32 PM");
        middayTimes.put("10:08", "12:31 PM");
        middayTimes.put("11:08", "12:31 PM");
        middayTimes.put("12:08", "12:31 PM");
        middayTimes.put("13:08", "12:31 PM");
        middayTimes.put("14:08", "12:31 PM");
        middayTimes.put("15:08", "12:31 PM");
        middayTimes.put("16:08", "12:30 PM");
        middayTimes.put("17:08", "12:30 PM");
        middayTimes.put("18:08", "12:30 PM");
        middayTimes.put("19:08", "12:30 PM");
        middayTimes.put("20:08", "12:29 PM");
        middayTimes.put("21:08", "12:29 PM");
        middayTimes.put("22:08", "12:29 PM");
        middayTimes.put("23:08", "12:29 PM");
        middayTimes.put("24:08", "12:28 PM");
        middayTimes.put("25:08", "12:28 PM");
        middayTimes.put("26:08", "12:28 PM");
        middayTimes.put("27:08", "12:28 PM");
        middayTimes.put("28:08", "12:27 PM");
        middayTimes.put("29:08", "12:27 PM");
        middayTimes.put("30:08", "12:27 PM");
        middayTimes.put("31:08", "12:26 PM");
    }

    /**
     * Writes 31 August keys. Unlike April's dawn table, these values rise, from "04:52 AM" to
     * "04:56 AM". So the direction of change differs by month.
     */
    public static void loadDawnTimesAugust() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:55 AM");
        dawnTimes.put("20:08", "04:55 AM");
        dawnTimes.put("21:08", "04:55 AM");
        dawnTimes.put("22:08", "04:55 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:56 AM");
        dawnTimes.put("30:08", "04:56 AM");
        dawnTimes.put("31:08", "04:56 AM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. Every value is the fixed "08:00 PM", the
     * same as October and November.
     */
    public static void loadNightTimesSeptember() {
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Writes 30 September keys. The values fall from "07:45 PM" to "07:27 PM". The step from
     * "30:09" to October's "07:26 PM" on the first is one minute, in line with the daily changes
     * here.
     */
    public static void loadEveningTimesSeptember() {
        Map eveningTimes = earlyAfternoonTimes;
        eveningTimes.put("01:09", "07:45 PM");
        eveningTimes.put("02:09", "07:44 PM");
        eveningTimes.put("03:09", "07:43 PM");
        eveningTimes.put("04:09", "07:43 PM");
        eveningTimes.put("05:09", "07:42 PM");
        eveningTimes.put("06:09", "07:41 PM");
        eveningTimes.put("07:09", "07:41 PM");
        eveningTimes.put("08:09", "07:40 PM");
        eveningTimes.put("09:09", "07:39 PM");
        eveningTimes.put("10:09", "07:39 PM");
        eveningTimes.put("11:09", "07:38 PM");
        eveningTimes.put("12:09", "07:38 PM");
        eveningTimes.put("13:09", "07:37 PM");
        eveningTimes.put("14:09", "07:36 PM");
        eveningTimes.put("15:09", "07:36 PM");
        eveningTimes.put("16:09", "07:35 PM");
        eveningTimes.put("17:09", "07:34 PM");
        eveningTimes.put("18:09", "07:34 PM");
        eveningTimes.put("19:09", "07:33 PM");
        eveningTimes.put("20:09", "07:33 PM");
        eveningTimes.put("21:09", "07:32 PM");
        eveningTimes.put("22:09", "07:31 PM");
        eveningTimes.put("23:09", "07:31 PM");
        eveningTimes.put("24:09", "07:30 PM");
        eveningTimes.put("25:09", "07:30 PM");
        eveningTimes.put("26:09", "07:29 PM");
        eveningTimes.put("27:09", "07:28 PM");
        eveningTimes.put("28:09", "07:28 PM");
        eveningTimes.put("29:09", "07:27 PM");
        eveningTimes.put("30:09", "07:27 PM");
    }

    /**
     * Writes 31 May keys, "01:05" to "31:05". The values settle at "06:03 AM" from the eighteenth
     * on. "31:05" matches June's first value, "06:03 AM", so the May-to-June boundary has no gap.
     */
    public static void loadMorningTimesMay() {
        morningTimes.put("01:05", "06:07 AM");
        morningTimes.put("02:05", "06:07 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:06 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:05 AM");
        morningTimes.put("08:05", "06:05 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:04 AM");
        morningTimes.put("12:05", "06:04 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:04 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:03 AM");
        morningTimes.put("24:05", "06:03 AM");
        morningTimes.put("25:05", "06:03 AM");
        morningTimes.put("26:05", "06:03 AM");
        morningTimes.put("27:05", "06:03 AM");
        morningTimes.put("28:05", "06:03 AM");
        morningTimes.put("29:05", "06:03 AM");
        morningTimes.put("30:05", "06:03 AM");
        morningTimes.put("31:05", "06:03 AM");
    }


/**
 * The class is abstract and holds only static members, so it is never instantiated; every table is
 * shared, process-wide state reached through the class name.
 */

    // All tables are keyed by "dd:MM" and hold the local time as "hh:mm AM/PM".
    /**
     * The sunrise loaders fill this table, so a lookup for the sunrise time of a day reads this
     * field.
     */


    /**
     * Values are 12-hour strings. A midday entry such as "12:30 PM" is after noon, so any code
     * that turns the string into minutes must treat hour 12 as 12 with PM and as 0 with AM.
     */
    /**
     * The maps are raw types, so reads return Object and the caller has to cast to String. Nothing
     * here stops a non-String value from being put in by other code.
     */
    /**
     * Keys are day first, then month, both zero-padded to two digits: 5 April is "05:04", never
     * "5:4" or "04:05". A lookup built any other way finds no entry and gets null back.
     */
    /**
     * An isha entry is the same for every date a loader covers, so a missing date and a date
     * stored as "08:00 PM" look alike only if the caller falls back to that value.
     */


    /**
     * Covers 1 to 31 January with one entry per day. A day with no entry gives null from get, so
     * the caller must handle days that are not loaded.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:15 AM");
        fajrTimes.put("03:01", "05:15 AM");
        fajrTimes.put("04:01", "05:16 AM");
        fajrTimes.put("05:01", "05:16 AM");
   
        fajrTimes.put("06:01", "05:17 AM");
        fajrTimes.put("07:01", "05:17 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:18 AM");
        fajrTimes.put("10:01", "05:18 AM");
   
        fajrTimes.put("11:01", "05:18 AM");
        fajrTimes.put("12:01", "05:19 AM");
        fajrTimes.put("13:01", "05:19 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:20 AM");
   
        fajrTimes.put("16:01", "05:20 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:21 AM");
        fajrTimes.put("19:01", "05:21 AM");
        fajrTimes.put("20:01", "05:21 AM");
   
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:22 AM");
        fajrTimes.put("23:01", "05:22 AM");
        fajrTimes.put("24:01", "05:22 AM");
        fajrTimes.put("25:01", "05:22 AM");
   
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:23 AM");
        fajrTimes.put("28:01", "05:23 AM");
        fajrTimes.put("29:01", "05:23 AM");
        fajrTimes.put("30:01", "05:23 AM");
        // The last January value, 05:23 AM, matches the first February value, so the two months
        // join without a jump.
        fajrTimes.put("31:01", "05:23 AM");
    }

    /**
     * Every call stores "29:02", whatever the year. In a non-leap year that key is never asked
     * for, so it does no harm; in a leap year it supplies 29 February.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:23 AM");
        fajrTimes.put("02:02", "05:23 AM");
        fajrTimes.put("03:02", "05:23 AM");
        fajrTimes.put("04:02", "05:23 AM");
        fajrTimes.put("05:02", "05:23 AM");
   
        fajrTimes.put("06:02", "05:23 AM");
        fajrTimes.put("07:02", "05:23 AM");
        fajrTimes.put("08:02", "05:23 AM");
        fajrTimes.put("09:02", "05:23 AM");
        fajrTimes.put("10:02", "05:23 AM");
   
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:23 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:22 AM");
   
        fajrTimes.put("16:02", "05:22 AM");
        fajrTimes.put("17:02", "05:22 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:21 AM");
   
        fajrTimes.put("21:02", "05:21 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:20 AM");
        fajrTimes.put("25:02", "05:20 AM");
   
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:19 AM");
        // 28 and 29 February share 05:19 AM, so a lookup that falls back from 29 to 28 gets the
        // same time.
        fajrTimes.put("28:02", "05:19 AM");
        fajrTimes.put("29:02", "05:19 AM");
    }

    /**
     * Sunrise for November is stored in the morning table, keyed "dd:11". November has 30 days, so
     * there is no "31:11" entry.
     */
    public static void loadSunriseNovember() {
        morningTimes.put("01:11", "06:12 AM");
        morningTimes.put("02:11", "06:12 AM");
        morningTimes.put("03:11", "06:13 AM");
        morningTimes.put("04:11", "06:13 AM");
        morningTimes.put("05:11", "06:13 AM");
   
        morningTimes.put("06:11", "06:13 AM");
        morningTimes.put("07:11", "06:13 AM");
        morningTimes.put("08:11", "06:14 AM");
        morningTimes.put("09:11", "06:14 AM");
        morningTimes.put("10:11", "06:14 AM");
   
        morningTimes.put("11:11", "06:15 AM");
        morningTimes.put("12:11", "06:15 AM");
        morningTimes.put("13:11", "06:15 AM");
        morningTimes.put("14:11", "06:16 AM");
        morningTimes.put("15:11", "06:16 AM");
   
        morningTimes.put("16:11", "06:16 AM");
        morningTimes.put("17:11", "06:17 AM");
        morningTimes.put("18:11", "06:17 AM");
        morningTimes.put("19:11", "06:17 AM");
        morningTimes.put("20:11", "06:18 AM");
   
        morningTimes.put("21:11", "06:18 AM");
        morningTimes.put("22:11", "06:19 AM");
        morningTimes.put("23:11", "06:19 AM");
        morningTimes.put("24:11", "06:19 AM");
        morningTimes.put("25:11", "06:20 AM");
   
        morningTimes.put("26:11", "06:20 AM");
        morningTimes.put("27:11", "06:21 AM");
        morningTimes.put("28:11", "06:21 AM");
        morningTimes.put("29:11", "06:22 AM");
        morningTimes.put("30:11", "06:22 AM");
    }

    /**
     * Sunrise stays at 06:11 AM from 1 to 28 October, then moves to 06:12 AM. That matches the
     * start of November, so the October and November tables join without a gap.
     */
    public static void loadSunriseOctober() {
        morningTimes.put("01:10", "06:11 AM");
        morningTimes.put("02:10", "06:11 AM");
        morningTimes.put("03:10", "06:11 AM");
        morningTimes.put("04:10", "06:11 AM");
        morningTimes.put("05:10", "06:11 AM");
   
        morningTimes.put("06:10", "06:11 AM");
        morningTimes.put("07:10", "06:11 AM");
        morningTimes.put("08:10", "06:11 AM");
        morningTimes.put("09:10", "06:11 AM");
        morningTimes.put("10:10", "06:11 AM");
   
        morningTimes.put("11:10", "06:11 AM");
        morningTimes.put("12:10", "06:11 AM");
        morningTimes.put("13:10", "06:11 AM");
        morningTimes.put("14:10", "06:11 AM");
        morningTimes.put("15:10", "06:11 AM");
   
        morningTimes.put("16:10", "06:11 AM");
        morningTimes.put("17:10", "06:11 AM");
        morningTimes.put("18:10", "06:11 AM");
        morningTimes.put("19:10", "06:11 AM");
        morningTimes.put("20:10", "06:11 AM");
   
        morningTimes.put("21:10", "06:11 AM");
        morningTimes.put("22:10", "06:11 AM");
        morningTimes.put("23:10", "06:11 AM");
        morningTimes.put("24:10", "06:11 AM");
        morningTimes.put("25:10", "06:11 AM");
   
        morningTimes.put("26:10", "06:11 AM");
        morningTimes.put("27:10", "06:11 AM");
        morningTimes.put("28:10", "06:11 AM");
        morningTimes.put("29:10", "06:12 AM");
        morningTimes.put("30:10", "06:12 AM");
   
        morningTimes.put("31:10", "06:12 AM");
    }

    /**
     * A put on a key that is already present replaces the old value. Running this loader twice
     * gives the same table, and running it after another source has written January dhuhr times
     * overwrites those entries.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:30 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:31 PM");
   
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:32 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:33 PM");
   
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:34 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:35 PM");
   
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:36 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
   
        dhuhrTimes.put("21:01", "12:37 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:38 PM");
   
        dhuhrTimes.put("26:01", "12:38 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:39 PM");
        dhuhrTimes.put("31:01", "12:39 PM");
    }

    /**
     * Dhuhr holds at 12:40 PM through 21 February and then falls a minute at a time, down to 12:38
     * PM on the 29th.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
   
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:40 PM");
        dhuhrTimes.put("10:02", "12:40 PM");
   
        dhuhrTimes.put("11:02", "12:40 PM");
        dhuhrTimes.put("12:02", "12:40 PM");
        dhuhrTimes.put("13:02", "12:40 PM");
        dhuhrTimes.put("14:02", "12:40 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
   
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
   
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:39 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
   
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * January asr times climb from 04:40 PM to 04:54 PM. The 31 January value equals the 1
     * February value, so the months meet without a step.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
   
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
   
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
   
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
   
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
   
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:53 PM");
   
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * The 31 December value, 05:14 AM, equals the 1 January value, so the table runs smoothly
     * across the turn of the year even though keys carry no year.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:00 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:01 AM");
        fajrTimes.put("05:12", "05:01 AM");
        fajrTimes.put("06:12", "05:02 AM");
        fajrTimes.put("07:12", "05:02 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:03 AM");
        fajrTimes.put("10:12", "05:04 AM");

        fajrTimes.put("11:12", "05:04 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:05 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:06 AM");

        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:07 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:08 AM");
        fajrTimes.put("20:12", "05:09 AM");

        fajrTimes.put("21:12", "05:09 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:10 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:11 AM");

        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:12 AM");
        fajrTimes.put("28:12", "05:12 AM");
        fajrTimes.put("29:12", "05:13 AM");
        fajrTimes.put("30:12", "05:13 AM");

        fajrTimes.put("31:12", "05:14 AM");
    }

    /**
     * December dhuhr ends at 12:29 PM and January begins at 12:30 PM, a one-minute step across the
     * year end.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:15 PM");
        dhuhrTimes.put("02:12", "12:16 PM");
        dhuhrTimes.put("03:12", "12:16 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:17 PM");

        dhuhrTimes.put("06:12", "12:17 PM");
        dhuhrTimes.put("07:12", "12:18 PM");
        dhuhrTimes.put("08:12", "12:18 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:19 PM");

        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:20 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:21 PM");
        dhuhrTimes.put("15:12", "12:21 PM");

        dhuhrTimes.put("16:12", "12:22 PM");
        dhuhrTimes.put("17:12", "12:22 PM");
        dhuhrTimes.put("18:12", "12:23 PM");
        dhuhrTimes.put("19:12", "12:23 PM");
        dhuhrTimes.put("20:12", "12:24 PM");

        dhuhrTimes.put("21:12", "12:24 PM");
        dhuhrTimes.put("22:12", "12:25 PM");
        dhuhrTimes.put("23:12", "12:25 PM");
        dhuhrTimes.put("24:12", "12:26 PM");
        dhuhrTimes.put("25:12", "12:26 PM");

        dhuhrTimes.put("26:12", "12:27 PM");
        dhuhrTimes.put("27:12", "12:27 PM");
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:29 PM");

        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * December asr ends at 04:40 PM, the same value that 1 January starts with.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:28 PM");

        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");

        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");

        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");

        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");

        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");

        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * February asr peaks at 04:57 PM from the 16th to the 26th and then falls back to 04:56 PM.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:54 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");

        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:55 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");

        asrTimes.put("11:02", "04:56 PM");
        asrTimes.put("12:02", "04:56 PM");
        asrTimes.put("13:02", "04:56 PM");
        asrTimes.put("14:02", "04:56 PM");
        asrTimes.put("15:02", "04:56 PM");

        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");

        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");

        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:56 PM");
        asrTimes.put("28:02", "04:56 PM");
        asrTimes.put("29:02", "04:56 PM");
    }

    // Fills the isha table month by month, January to December.
    public static void loadFirstPrayerSet() {
        // Each monthly loader writes only keys ending in its own month, so the order of these
        // calls does not change the result. The order matters only if one of them throws partway
        // through, which leaves the later months unfilled.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    // Fills the maghrib table month by month, January to December.
    public static void loadSecondPrayerSet() {
        // As with isha, the monthly keys do not overlap, so the final table is the same whichever
        // order the months load in. A failure in one loader still stops all the months after it.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Every April date maps to 08:00 PM, so isha here is a fixed clock time and does not follow
     * the sunset values in the maghrib table.
     */
    public static void loadIshaApril() {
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
     * April maghrib stays within one minute (06:35 to 06:36 PM). The 15 to 18 April dip back to
     * 06:35 PM is part of the table data, not a formatting slip.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");

        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");

        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:35 PM");

        maghribTimes.put("16:04", "06:35 PM");
        maghribTimes.put("17:04", "06:35 PM");
        maghribTimes.put("18:04", "06:35 PM");
        maghribTimes.put("19:04", "06:36 PM");
        maghribTimes.put("20:04", "06:36 PM");

        maghribTimes.put("21:04", "06:36 PM");
        maghribTimes.put("22:04", "06:36 PM");
        maghribTimes.put("23:04", "06:36 PM");
        maghribTimes.put("24:04", "06:36 PM");
        maghribTimes.put("25:04", "06:36 PM");

        maghribTimes.put("26:04", "06:36 PM");
        maghribTimes.put("27:04", "06:36 PM");
        maghribTimes.put("28:04", "06:36 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }

    /**
     * August isha is a fixed 08:00 PM on all 31 days, even though August maghrib falls from 06:47
     * PM to 06:35 PM. The gap between the two shrinks as sunset gets earlier.
     */
    public static void loadIshaAugust() {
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
     * August maghrib falls by about a minute every two days, from 06:47 PM on the 1st to 06:35 PM
     * on the 31st.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:47 PM");
        maghribTimes.put("02:08", "06:47 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:47 PM");
        maghribTimes.put("05:08", "06:46 PM");

        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:46 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");

        maghribTimes.put("11:08", "06:44 PM");
        maghribTimes.put("12:08", "06:44 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:43 PM");
        maghribTimes.put("15:08", "06:43 PM");

        maghribTimes.put("16:08", "06:42 PM");
        maghribTimes.put("17:08", "06:42 PM");
        maghribTimes.put("18:08", "06:42 PM");
        maghribTimes.put("19:08", "06:41 PM");
        maghribTimes.put("20:08", "06:41 PM");

        maghribTimes.put("21:08", "06:40 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:39 PM");
        maghribTimes.put("24:08", "06:39 PM");
        maghribTimes.put("25:08", "06:38 PM");

        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:37 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:36 PM");
        maghribTimes.put("30:08", "06:36 PM");

        maghribTimes.put("31:08", "06:35 PM");
    }

/**
 * Part of the PrayerTimeTables26 class, which fills the prayer time maps keyed by "dd:MM"
 * for each month and time of day.
 */
    /**
     * All seven maps are static and shared by every fill method. Each must be assigned before any
     * fill method runs, because the methods call put on the field directly and a null field throws
     * NullPointerException.
     */

    /**
     * Despite the method name, this fills morningTimes, not sunriseTimes, with one entry per day
     * from "01:09" to "30:09". September has 30 days, so there is no "31:09" key.
     */
    public static void populateSeptemberSunrise() {
        // Morning times for September
        morningTimes.put("01:09", "06:15 AM");
        morningTimes.put("02:09", "06:15 AM");
        morningTimes.put("03:09", "06:14 AM");
        morningTimes.put("04:09", "06:14 AM");
        morningTimes.put("05:09", "06:14 AM");
        morningTimes.put("06:09", "06:14 AM");
        morningTimes.put("07:09", "06:14 AM");
        morningTimes.put("08:09", "06:14 AM");
        morningTimes.put("09:09", "06:14 AM");
        morningTimes.put("10:09", "06:14 AM");
        morningTimes.put("11:09", "06:14 AM");
        morningTimes.put("12:09", "06:13 AM");
        morningTimes.put("13:09", "06:13 AM");
        morningTimes.put("14:09", "06:13 AM");
        morningTimes.put("15:09", "06:13 AM");
        morningTimes.put("16:09", "06:13 AM");
        morningTimes.put("17:09", "06:13 AM");
        morningTimes.put("18:09", "06:13 AM");
        morningTimes.put("19:09", "06:13 AM");
        morningTimes.put("20:09", "06:12 AM");
        morningTimes.put("21:09", "06:12 AM");
        morningTimes.put("22:09", "06:12 AM");
        morningTimes.put("23:09", "06:12 AM");
        morningTimes.put("24:09", "06:12 AM");
        morningTimes.put("25:09", "06:12 AM");
        morningTimes.put("26:09", "06:12 AM");
        morningTimes.put("27:09", "06:12 AM");
        morningTimes.put("28:09", "06:12 AM");
        morningTimes.put("29:09", "06:11 AM");
        morningTimes.put("30:09", "06:11 AM");
    }

    /**
     * Despite the method name, this writes Asr times into asrTimes for all 31 days of July,
     * "01:07" through "31:07".
     */
    public static void populateJulySunset() {
        // Asr times for July
        asrTimes.put("01:07", "05:00 PM");
        asrTimes.put("02:07", "05:00 PM");
        asrTimes.put("03:07", "05:00 PM");
        asrTimes.put("04:07", "05:00 PM");
        asrTimes.put("05:07", "05:01 PM");
        asrTimes.put("06:07", "05:01 PM");
        asrTimes.put("07:07", "05:01 PM");
        asrTimes.put("08:07", "05:01 PM");
        asrTimes.put("09:07", "05:01 PM");
        asrTimes.put("10:07", "05:01 PM");
        asrTimes.put("11:07", "05:01 PM");
        asrTimes.put("12:07", "05:01 PM");
        asrTimes.put("13:07", "05:01 PM");
        asrTimes.put("14:07", "05:01 PM");
        asrTimes.put("15:07", "05:01 PM");
        asrTimes.put("16:07", "05:01 PM");
        asrTimes.put("17:07", "05:01 PM");
        asrTimes.put("18:07", "05:01 PM");
        asrTimes.put("19:07", "05:01 PM");
        asrTimes.put("20:07", "05:01 PM");
        asrTimes.put("21:07", "05:00 PM");
        asrTimes.put("22:07", "05:00 PM");
        asrTimes.put("23:07", "05:00 PM");
        asrTimes.put("24:07", "05:00 PM");
        asrTimes.put("25:07", "05:00 PM");
        asrTimes.put("26:07", "05:00 PM");
        asrTimes.put("27:07", "05:00 PM");
        asrTimes.put("28:07", "04:59 PM");
        asrTimes.put("29:07", "04:59 PM");
        asrTimes.put("30:07", "04:59 PM");
        asrTimes.put("31:07", "04:59 PM");
    }

    /**
     * Fills dhuhrTimes for July, 31 entries. The values rise from "12:30 PM" to "12:33 PM" and
     * fall back to "12:32 PM" on the last day.
     */
    public static void populateJulyNoon() {
        // Noon times for July
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:31 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:32 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:32 PM");
        dhuhrTimes.put("19:07", "12:32 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:32 PM");
    }

    /**
     * Despite the method name, this writes Fajr times into fajrTimes for July, not sunrise times
     * into sunriseTimes.
     */
    public static void populateJulySunrise() {
        // Fajr times for July
        fajrTimes.put("01:07", "04:43 AM");
        fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December day maps to the same fixed "08:00 PM" in ishaTimes. The value does not follow
     * the daily change seen in the maghrib table for the same month.
     */
    public static void loadIshaDecember() {
        // Late evening times for December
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
     * Fills maghribTimes for all 31 days of December. Maghrib gets later by about one minute every
     * two days, from "06:05 PM" to "06:18 PM".
     */
    public static void loadMaghribDecember() {
        // Evening times for December
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:09 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    // Fills the sunrise table month by month, January to December
    public static void populateAllTables() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseSchedule03();
        fillAprilSunrise();
        fillSunriseSchedule05();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        // The September call here is loadSunriseSeptember, not fillSeptemberSunrise, which writes
        // to morningTimes instead.
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillSunriseSchedule11();
        fillSunriseDecember();
    }

    /**
     * Despite the method name, this writes Asr times into asrTimes for June, 30 entries from
     * "01:06" to "30:06".
     */
    public static void populateJuneSunset() {
        // Asr times for June
        asrTimes.put("01:06", "04:53 PM");
        asrTimes.put("02:06", "04:54 PM");
        asrTimes.put("03:06", "04:54 PM");
        asrTimes.put("04:06", "04:54 PM");
        asrTimes.put("05:06", "04:54 PM");
        asrTimes.put("06:06", "04:55 PM");
        asrTimes.put("07:06", "04:55 PM");
        asrTimes.put("08:06", "04:55 PM");
        asrTimes.put("09:06", "04:55 PM");
        asrTimes.put("10:06", "04:56 PM");
        asrTimes.put("11:06", "04:56 PM");
        asrTimes.put("12:06", "04:56 PM");
        asrTimes.put("13:06", "04:56 PM");
        asrTimes.put("14:06", "04:57 PM");
        asrTimes.put("15:06", "04:57 PM");
        asrTimes.put("16:06", "04:57 PM");
        asrTimes.put("17:06", "04:57 PM");
        asrTimes.put("18:06", "04:58 PM");
        asrTimes.put("19:06", "04:58 PM");
        asrTimes.put("20:06", "04:58 PM");
        asrTimes.put("21:06", "04:58 PM");
        asrTimes.put("22:06", "04:59 PM");
        asrTimes.put("23:06", "04:59 PM");
        asrTimes.put("24:06", "04:59 PM");
        asrTimes.put("25:06", "04:59 PM");
        asrTimes.put("26:06", "04:59 PM");
        asrTimes.put("27:06", "04:59 PM");
        asrTimes.put("28:06", "05:00 PM");
        asrTimes.put("29:06", "05:00 PM");
        asrTimes.put("30:06", "05:00 PM");
    }

    /**
     * Fills dhuhrTimes for June with 30 entries. The month ends at "12:30 PM", the same value as
     * "01:07" in the July noon table.
     */
    public static void populateJuneNoon() {
        // Noon times for June
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:27 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Despite the method name, this writes Fajr times into fajrTimes for June.
     */
    public static void populateJuneSunrise() {
        // Fajr times for June
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:43 AM");
    }

    /**
     * Every February day in ishaTimes gets the fixed "08:00 PM".
     */
    public static void loadIshaFebruary() {
        // Late evening times for February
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
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02" on every call regardless of the year.
     */
    public static void loadMaghribFebruary() {
        // Evening times for February
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills sunriseTimes for April, 30 days. Sunrise moves earlier by about one minute every two
     * days, from "06:21 AM" to "06:07 AM".
     */
    public static void fillAprilSunrise() {
        // Sunrise times for April
        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:20 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:19 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Despite the method name, this writes Asr times into asrTimes for March, 31 entries.
     */
    public static void populateMarchSunset() {
        // Asr times for March
        asrTimes.put("01:03", "04:56 PM");
        asrTimes.put("02:03", "04:56 PM");
        asrTimes.put("03:03", "04:56 PM");
        asrTimes.put("04:03", "04:56 PM");
        asrTimes.put("05:03", "04:56 PM");
        asrTimes.put("06:03", "04:56 PM");
        asrTimes.put("07:03", "04:55 PM");
        asrTimes.put("08:03", "04:55 PM");
        asrTimes.put("09:03", "04:55 PM");
        asrTimes.put("10:03", "04:55 PM");
        asrTimes.put("11:03", "04:55 PM");
        asrTimes.put("12:03", "04:54 PM");
        asrTimes.put("13:03", "04:54 PM");
        asrTimes.put("14:03", "04:54 PM");
        asrTimes.put("15:03", "04:54 PM");
        asrTimes.put("16:03", "04:53 PM");
        asrTimes.put("17:03", "04:53 PM");
        asrTimes.put("18:03", "04:53 PM");
        asrTimes.put("19:03", "04:52 PM");
        asrTimes.put("20:03", "04:52 PM");
        asrTimes.put("21:03", "04:52 PM");
        asrTimes.put("22:03", "04:51 PM");
        asrTimes.put("23:03", "04:51 PM");
        asrTimes.put("24:03", "04:51 PM");
        asrTimes.put("25:03", "04:50 PM");
        asrTimes.put("26:03", "04:50 PM");
        asrTimes.put("27:03", "04:50 PM");
        asrTimes.put("28:03", "04:49 PM");
        asrTimes.put("29:03", "04:49 PM");
        asrTimes.put("30:03", "04:49 PM");
        asrTimes.put("31:03", "04:48 PM");
    }

    /**
     * Fills dhuhrTimes for March. Noon moves earlier from "12:38 PM" to "12:30 PM", roughly a
     * minute every three to four days.
     */
    public static void populateMarchNoon() {
        // Noon times for March
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Despite the method name, this writes Fajr times into fajrTimes for March.
     */
    public static void populateMarchSunrise() {
        // Fajr times for March
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:17 AM");
        fajrTimes.put("05:03", "05:17 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:14 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:04 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * Every January day in ishaTimes maps to the fixed "08:00 PM", the same constant used for
     * February and December.
     */
    public static void loadIshaJanuary() {
        // Late evening times for January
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

/*
 * Per-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
    /**
     * All six maps start null and nothing in this class assigns them, so each must be set to a map
     * before any fill method runs, or the first put throws NullPointerException. Keys are "dd:MM"
     * with the day first and both parts two digits, so 5 May is "05:05" and 5 November is "05:11".
     * A lookup built any other way, such as "5:5" or "05-05", finds nothing. Values are 12-hour
     * "hh:mm AM/PM" text, so comparing them as strings does not order them by time: "12:23 PM"
     * sorts after "04:47 PM" although it is earlier in the day.
     */

    /**
     * Fills every May day, 01 to 31, of fajrTimes with a morning time. Calling it again only
     * replaces the same 31 keys with equal values, so the map size does not grow. It touches no
     * other map, so the fill methods can run in any order.
     */
    public static void fillFajrMay()
    {
        // Each month is keyed in full, one entry per calendar day. A day left out here gives a
        // null lookup for that date, not the nearest day's time.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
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
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills dhuhrTimes for 01 to 31 May. The hour is written as "12" with PM, which is the 12-hour
     * form for just after noon. Code that turns these into 24-hour time must keep 12 PM as 12, not
     * 24.
     */
    public static void fillDhuhrMay()
    {
        // The May values stay between 12:22 PM and 12:24 PM, so neighbouring days often share the
        // same string.
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");
        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    /**
     * Fills asrTimes for 01 to 31 May. The times step up a minute every few days, from 04:47 PM on
     * the 1st to 04:53 PM on the 31st.
     */
    public static void fillAsrMay()
    {
        asrTimes.put("01:05", "04:47 PM");
        asrTimes.put("02:05", "04:47 PM");
        asrTimes.put("03:05", "04:47 PM");
        asrTimes.put("04:05", "04:47 PM");
        asrTimes.put("05:05", "04:47 PM");
        asrTimes.put("06:05", "04:48 PM");
        asrTimes.put("07:05", "04:48 PM");
        asrTimes.put("08:05", "04:48 PM");
        asrTimes.put("09:05", "04:48 PM");
        asrTimes.put("10:05", "04:48 PM");
        asrTimes.put("11:05", "04:48 PM");
        asrTimes.put("12:05", "04:49 PM");
        asrTimes.put("13:05", "04:49 PM");
        asrTimes.put("14:05", "04:49 PM");
        asrTimes.put("15:05", "04:49 PM");
        asrTimes.put("16:05", "04:50 PM");
        asrTimes.put("17:05", "04:50 PM");
        asrTimes.put("18:05", "04:50 PM");
        asrTimes.put("19:05", "04:50 PM");
        asrTimes.put("20:05", "04:50 PM");
        asrTimes.put("21:05", "04:51 PM");
        asrTimes.put("22:05", "04:51 PM");
        asrTimes.put("23:05", "04:51 PM");
        asrTimes.put("24:05", "04:51 PM");
        asrTimes.put("25:05", "04:52 PM");
        asrTimes.put("26:05", "04:52 PM");
        asrTimes.put("27:05", "04:52 PM");
        asrTimes.put("28:05", "04:52 PM");
        asrTimes.put("29:05", "04:53 PM");
        asrTimes.put("30:05", "04:53 PM");
        asrTimes.put("31:05", "04:53 PM");
    }

    /**
     * Fills maghribTimes for 01 to 31 July. This shares a map with the June and January fills. The
     * month part of the key keeps them apart, so "01:07" and "01:06" are separate entries.
     */
    public static void loadMaghribJuly()
    {
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:49 PM");
        maghribTimes.put("03:07", "06:49 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:49 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:49 PM");
        maghribTimes.put("22:07", "06:49 PM");
        maghribTimes.put("23:07", "06:49 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:49 PM");
        maghribTimes.put("26:07", "06:49 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    /**
     * Fills ishaTimes for 01 to 31 July. Every entry holds the same "08:00 PM", unlike the other
     * prayers, whose values shift through the month.
     */
    public static void loadIshaJuly()
    {
        // The value is identical for all 31 days. Each day still needs its own put, because
        // lookups are by exact date key and there is no month-wide fallback.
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
     * Fills sunriseTimes for 01 to 31 August. Only the 1st differs, at 06:14 AM. The 2nd to the
     * 31st are all 06:15 AM.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills ishaTimes for 01 to 30 June, the same fixed "08:00 PM" as July. June has 30 days, so
     * there is no "31:06" key and a lookup for it returns null.
     */
    public static void loadIshaJune()
    {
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
     * Fills maghribTimes for 01 to 30 June. The value rises from 06:42 PM to 06:49 PM, which
     * matches the 06:49 PM that fillMaghribJuly starts with on "01:07".
     */
    public static void loadMaghribJune()
    {
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06", "06:42 PM");
        maghribTimes.put("03:06", "06:43 PM");
        maghribTimes.put("04:06", "06:43 PM");
        maghribTimes.put("05:06", "06:43 PM");
        maghribTimes.put("06:06", "06:43 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:44 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:45 PM");
        maghribTimes.put("12:06", "06:45 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:46 PM");
        maghribTimes.put("16:06", "06:46 PM");
        maghribTimes.put("17:06", "06:46 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:47 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:48 PM");
        maghribTimes.put("27:06", "06:48 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:49 PM");
    }

    /**
     * Fills maghribTimes for 01 to 31 January. The value climbs about a minute every two days,
     * from 06:18 PM to 06:32 PM.
     */
    public static void loadMaghribJanuary()
    {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:21 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills sunriseTimes for 01 to 31 December, from 06:23 AM to 06:37 AM. The entry for "31:12"
     * is the last one before the January keys, and no sunrise January fill appears in this class.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12", "06:23 AM");
        sunriseTimes.put("03:12", "06:23 AM");
        sunriseTimes.put("04:12", "06:24 AM");
        sunriseTimes.put("05:12", "06:24 AM");
        sunriseTimes.put("06:12", "06:25 AM");
        sunriseTimes.put("07:12", "06:26 AM");
        sunriseTimes.put("08:12", "06:26 AM");
        sunriseTimes.put("09:12", "06:27 AM");
        sunriseTimes.put("10:12", "06:27 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:28 AM");
        sunriseTimes.put("13:12", "06:29 AM");
        sunriseTimes.put("14:12", "06:29 AM");
        sunriseTimes.put("15:12", "06:30 AM");
        sunriseTimes.put("16:12", "06:30 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:31 AM");
        sunriseTimes.put("19:12", "06:32 AM");
        sunriseTimes.put("20:12", "06:32 AM");
        sunriseTimes.put("21:12", "06:33 AM");
        sunriseTimes.put("22:12", "06:33 AM");
        sunriseTimes.put("23:12", "06:34 AM");
        sunriseTimes.put("24:12", "06:34 AM");
        sunriseTimes.put("25:12", "06:35 AM");
        sunriseTimes.put("26:12", "06:35 AM");
        sunriseTimes.put("27:12", "06:35 AM");
        sunriseTimes.put("28:12", "06:36 AM");
        sunriseTimes.put("29:12", "06:36 AM");
        sunriseTimes.put("30:12", "06:37 AM");
        sunriseTimes.put("31:12", "06:37 AM");
    }

    /**
     * Fills asrTimes for 01 to 30 November. The value dips to 04:24 PM mid-month and returns to
     * 04:26 PM by the 30th. November has 30 days, so "31:11" is absent.
     */
    public static void fillAsrNovember()
    {
        asrTimes.put("01:11", "04:25 PM");
        asrTimes.put("02:11", "04:25 PM");
        asrTimes.put("03:11", "04:25 PM");
        asrTimes.put("04:11", "04:25 PM");
        asrTimes.put("05:11", "04:25 PM");
        asrTimes.put("06:11", "04:24 PM");
        asrTimes.put("07:11", "04:24 PM");
        asrTimes.put("08:11", "04:24 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:24 PM");
        asrTimes.put("11:11", "04:24 PM");
        asrTimes.put("12:11", "04:24 PM");
        asrTimes.put("13:11", "04:24 PM");
        asrTimes.put("14:11", "04:24 PM");
        asrTimes.put("15:11", "04:24 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:25 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:26 PM");
        asrTimes.put("29:11", "04:26 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills dhuhrTimes for 01 to 30 November, rising from 12:09 PM to 12:15 PM. The hour stays
     * "12" with PM, as in the May table.
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:12 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Fills fajrTimes for 01 to 30 November, from 04:52 AM to 04:59 AM. It shares the map with
     * fillFajrMay, and the "MM" part of the key, "11" or "05", keeps the two months from
     * colliding.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:53 AM");
        fajrTimes.put("04:11", "04:53 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:54 AM");
        fajrTimes.put("11:11", "04:54 AM");
        fajrTimes.put("12:11", "04:54 AM");
        fajrTimes.put("13:11", "04:54 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:55 AM");
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:56 AM");
        fajrTimes.put("20:11", "04:56 AM");
        fajrTimes.put("21:11", "04:56 AM");
        fajrTimes.put("22:11", "04:57 AM");
        fajrTimes.put("23:11", "04:57 AM");
        fajrTimes.put("24:11", "04:57 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:58 AM");
        fajrTimes.put("27:11", "04:58 AM");
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Fills sunriseTimes for February and includes "29:02". A leap-day lookup therefore finds
     * 06:37 AM, while in other years that key simply goes unused. The values fall from 06:44 AM to
     * 06:37 AM.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:41 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:40 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:39 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:37 AM");
        // The leap day repeats the 28th's value, so "28:02" and "29:02" both hold 06:37 AM.
        sunriseTimes.put("29:02", "06:37 AM");
    }

    /**
     * Fills asrTimes for 01 to 31 October. The value falls from 04:34 PM to 04:25 PM, and the
     * 04:25 PM on "31:10" equals the 04:25 PM on "01:11" in the November table.
     */
    public static void fillAsrOctober()
    {
        asrTimes.put("01:10", "04:34 PM");
        asrTimes.put("02:10", "04:34 PM");
        asrTimes.put("03:10", "04:34 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:33 PM");
        asrTimes.put("06:10", "04:33 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:32 PM");
        asrTimes.put("09:10", "04:31 PM");
        asrTimes.put("10:10", "04:31 PM");
        asrTimes.put("11:10", "04:31 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:30 PM");
        asrTimes.put("14:10", "04:30 PM");
        asrTimes.put("15:10", "04:30 PM");
        asrTimes.put("16:10", "04:29 PM");
        asrTimes.put("17:10", "04:29 PM");
        asrTimes.put("18:10", "04:29 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:28 PM");
        asrTimes.put("21:10", "04:28 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:27 PM");
        asrTimes.put("25:10", "04:27 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:26 PM");
        asrTimes.put("29:10", "04:26 PM");
        asrTimes.put("30:10", "04:26 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Fills dhuhrTimes for 01 to 31 October. The value drops from 12:16 PM to 12:10 PM and holds
     * there from the 22nd. The 12:10 PM on the 31st sits next to 12:09 PM on "01:11" in the
     * November table.
     */
    public static void fillDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

/**
 * Month-by-month prayer time tables. Each map is keyed by "dd:MM" and holds
 * the time of day as "hh:mm AM/PM".
 */

	/**
	 * All eight maps are only declared here and never created in this class. Each must be assigned
	 * a mutable map before any fill method runs, or the first put throws a NullPointerException.
	 */
	/**
	 * Filled per month by the fillDawnTimes methods. The month comes from the key suffix, not the
	 * method letter: A fills January, B fills July and C fills June.
	 */
	/**
	 * asrTimes2 is the map that fillMidAfternoonTimes writes for April, called through
	 * fillAllTablesA.
	 */
	/**
	 * Filled by fillNoonTimes, which holds September only. The other Dhuhr months loaded by
	 * fillAllTablesB fill dhuhrTimes2, not this map.
	 */
	/**
	 * Every eveningTimes value shown is the fixed string "08:00 PM". It is the same for each day,
	 * unlike the other tables.
	 */

	/**
	 * Fills fajrTimes for October, days 1 to 31 (keys "01:10" to "31:10"). Map.put replaces any
	 * earlier value for the same key, so running this again or after another filler is harmless.
	 * The last write for a key wins.
	 */
	public static void fillEarlyMorningTimesA() { fajrTimes.put("01:10","04:54 AM"); fajrTimes.put("02:10","04:53 AM"); fajrTimes.put("03:10","04:53 AM"); fajrTimes.put("04:10","04:53 AM"); fajrTimes.put("05:10","04:53 AM"); fajrTimes.put("06:10","04:53 AM"); fajrTimes.put("07:10","04:53 AM"); fajrTimes.put("08:10","04:53 AM"); fajrTimes.put("09:10","04:53 AM"); fajrTimes.put("10:10","04:53 AM"); fajrTimes.put("11:10","04:53 AM"); fajrTimes.put("12:10","04:53 AM"); fajrTimes.put("13:10","04:52 AM"); fajrTimes.put("14:10","04:52 AM"); fajrTimes.put("15:10","04:52 AM"); fajrTimes.put("16:10","04:52 AM"); fajrTimes.put("17:10","04:52 AM"); fajrTimes.put("18:10","04:52 AM"); fajrTimes.put("19:10","04:52 AM"); fajrTimes.put("20:10","04:52 AM"); fajrTimes.put("21:10","04:52 AM"); fajrTimes.put("22:10","04:52 AM"); fajrTimes.put("23:10","04:52 AM"); fajrTimes.put("24:10","04:52 AM"); fajrTimes.put("25:10","04:52 AM"); fajrTimes.put("26:10","04:52 AM"); fajrTimes.put("27:10","04:52 AM"); fajrTimes.put("28:10","04:52 AM"); fajrTimes.put("29:10","04:52 AM"); fajrTimes.put("30:10","04:52 AM"); fajrTimes.put("31:10","04:52 AM"); }
	/**
	 * Fills eveningTimes for March ("dd:03"), 31 days, all "08:00 PM".
	 */
	public static void loadIshaMarch() { ishaTimes.put("01:03","08:00 PM"); ishaTimes.put("02:03","08:00 PM"); ishaTimes.put("03:03","08:00 PM"); ishaTimes.put("04:03","08:00 PM"); ishaTimes.put("05:03","08:00 PM"); ishaTimes.put("06:03","08:00 PM"); ishaTimes.put("07:03","08:00 PM"); ishaTimes.put("08:03","08:00 PM"); ishaTimes.put("09:03","08:00 PM"); ishaTimes.put("10:03","08:00 PM"); ishaTimes.put("11:03","08:00 PM"); ishaTimes.put("12:03","08:00 PM"); ishaTimes.put("13:03","08:00 PM"); ishaTimes.put("14:03","08:00 PM"); ishaTimes.put("15:03","08:00 PM"); ishaTimes.put("16:03","08:00 PM"); ishaTimes.put("17:03","08:00 PM"); ishaTimes.put("18:03","08:00 PM"); ishaTimes.put("19:03","08:00 PM"); ishaTimes.put("20:03","08:00 PM"); ishaTimes.put("21:03","08:00 PM"); ishaTimes.put("22:03","08:00 PM"); ishaTimes.put("23:03","08:00 PM"); ishaTimes.put("24:03","08:00 PM"); ishaTimes.put("25:03","08:00 PM"); ishaTimes.put("26:03","08:00 PM"); ishaTimes.put("27:03","08:00 PM"); ishaTimes.put("28:03","08:00 PM"); ishaTimes.put("29:03","08:00 PM"); ishaTimes.put("30:03","08:00 PM"); ishaTimes.put("31:03","08:00 PM"); }
	/**
	 * Fills maghribTimes for March, 31 days. The time steps from 06:37 PM to 06:36 PM on the 25th.
	 */
	public static void loadMaghribMarch() { maghribTimes.put("01:03","06:37 PM"); maghribTimes.put("02:03","06:37 PM"); maghribTimes.put("03:03","06:37 PM"); maghribTimes.put("04:03","06:37 PM"); maghribTimes.put("05:03","06:37 PM"); maghribTimes.put("06:03","06:37 PM"); maghribTimes.put("07:03","06:37 PM"); maghribTimes.put("08:03","06:37 PM"); maghribTimes.put("09:03","06:37 PM"); maghribTimes.put("10:03","06:37 PM"); maghribTimes.put("11:03","06:37 PM"); maghribTimes.put("12:03","06:37 PM"); maghribTimes.put("13:03","06:37 PM"); maghribTimes.put("14:03","06:37 PM"); maghribTimes.put("15:03","06:37 PM"); maghribTimes.put("16:03","06:37 PM"); maghribTimes.put("17:03","06:37 PM"); maghribTimes.put("18:03","06:37 PM"); maghribTimes.put("19:03","06:37 PM"); maghribTimes.put("20:03","06:37 PM"); maghribTimes.put("21:03","06:37 PM"); maghribTimes.put("22:03","06:37 PM"); maghribTimes.put("23:03","06:37 PM"); maghribTimes.put("24:03","06:37 PM"); maghribTimes.put("25:03","06:36 PM"); maghribTimes.put("26:03","06:36 PM"); maghribTimes.put("27:03","06:36 PM"); maghribTimes.put("28:03","06:36 PM"); maghribTimes.put("29:03","06:36 PM"); maghribTimes.put("30:03","06:36 PM"); maghribTimes.put("31:03","06:36 PM"); }
	/**
	 * Fills sunriseTimes for January, 31 days, rising from 06:38 AM to 06:44 AM.
	 */
	public static void fillSunriseJanuary() { sunriseTimes.put("01:01","06:38 AM"); sunriseTimes.put("02:01","06:38 AM"); sunriseTimes.put("03:01","06:38 AM"); sunriseTimes.put("04:01","06:39 AM"); sunriseTimes.put("05:01","06:39 AM"); sunriseTimes.put("06:01","06:40 AM"); sunriseTimes.put("07:01","06:40 AM"); sunriseTimes.put("08:01","06:40 AM"); sunriseTimes.put("09:01","06:40 AM"); sunriseTimes.put("10:01","06:41 AM"); sunriseTimes.put("11:01","06:41 AM"); sunriseTimes.put("12:01","06:41 AM"); sunriseTimes.put("13:01","06:42 AM"); sunriseTimes.put("14:01","06:42 AM"); sunriseTimes.put("15:01","06:42 AM"); sunriseTimes.put("16:01","06:42 AM"); sunriseTimes.put("17:01","06:43 AM"); sunriseTimes.put("18:01","06:43 AM"); sunriseTimes.put("19:01","06:43 AM"); sunriseTimes.put("20:01","06:43 AM"); sunriseTimes.put("21:01","06:43 AM"); sunriseTimes.put("22:01","06:43 AM"); sunriseTimes.put("23:01","06:43 AM"); sunriseTimes.put("24:01","06:43 AM"); sunriseTimes.put("25:01","06:44 AM"); sunriseTimes.put("26:01","06:44 AM"); sunriseTimes.put("27:01","06:44 AM"); sunriseTimes.put("28:01","06:44 AM"); sunriseTimes.put("29:01","06:44 AM"); sunriseTimes.put("30:01","06:44 AM"); sunriseTimes.put("31:01","06:44 AM"); }
	/**
	 * Fills afternoonTimes for September only. The keys stop at "30:09" because September has 30
	 * days, so a lookup for "31:09" returns null.
	 */
	public static void fillLateAfternoonTimes() { asrTimes.put("01:09","04:43 PM"); asrTimes.put("02:09","04:43 PM"); asrTimes.put("03:09","04:42 PM"); asrTimes.put("04:09","04:42 PM"); asrTimes.put("05:09","04:42 PM"); asrTimes.put("06:09","04:42 PM"); asrTimes.put("07:09","04:42 PM"); asrTimes.put("08:09","04:41 PM"); asrTimes.put("09:09","04:41 PM"); asrTimes.put("10:09","04:41 PM"); asrTimes.put("11:09","04:41 PM"); asrTimes.put("12:09","04:40 PM"); asrTimes.put("13:09","04:40 PM"); asrTimes.put("14:09","04:40 PM"); asrTimes.put("15:09","04:39 PM"); asrTimes.put("16:09","04:39 PM"); asrTimes.put("17:09","04:39 PM"); asrTimes.put("18:09","04:39 PM"); asrTimes.put("19:09","04:38 PM"); asrTimes.put("20:09","04:38 PM"); asrTimes.put("21:09","04:38 PM"); asrTimes.put("22:09","04:37 PM"); asrTimes.put("23:09","04:37 PM"); asrTimes.put("24:09","04:37 PM"); asrTimes.put("25:09","04:36 PM"); asrTimes.put("26:09","04:36 PM"); asrTimes.put("27:09","04:36 PM"); asrTimes.put("28:09","04:35 PM"); asrTimes.put("29:09","04:35 PM"); asrTimes.put("30:09","04:35 PM"); }
	/**
	 * Fills dhuhrTimes for September, 30 days. The time falls one minute about every three days,
	 * from 12:26 PM to 12:16 PM.
	 */
	public static void fillNoonTimes() { dhuhrTimes.put("01:09","12:26 PM"); dhuhrTimes.put("02:09","12:26 PM"); dhuhrTimes.put("03:09","12:25 PM"); dhuhrTimes.put("04:09","12:25 PM"); dhuhrTimes.put("05:09","12:25 PM"); dhuhrTimes.put("06:09","12:24 PM"); dhuhrTimes.put("07:09","12:24 PM"); dhuhrTimes.put("08:09","12:24 PM"); dhuhrTimes.put("09:09","12:23 PM"); dhuhrTimes.put("10:09","12:23 PM"); dhuhrTimes.put("11:09","12:23 PM"); dhuhrTimes.put("12:09","12:22 PM"); dhuhrTimes.put("13:09","12:22 PM"); dhuhrTimes.put("14:09","12:22 PM"); dhuhrTimes.put("15:09","12:21 PM"); dhuhrTimes.put("16:09","12:21 PM"); dhuhrTimes.put("17:09","12:21 PM"); dhuhrTimes.put("18:09","12:20 PM"); dhuhrTimes.put("19:09","12:20 PM"); dhuhrTimes.put("20:09","12:20 PM"); dhuhrTimes.put("21:09","12:19 PM"); dhuhrTimes.put("22:09","12:19 PM"); dhuhrTimes.put("23:09","12:18 PM"); dhuhrTimes.put("24:09","12:18 PM"); dhuhrTimes.put("25:09","12:18 PM"); dhuhrTimes.put("26:09","12:17 PM"); dhuhrTimes.put("27:09","12:17 PM"); dhuhrTimes.put("28:09","12:17 PM"); dhuhrTimes.put("29:09","12:16 PM"); dhuhrTimes.put("30:09","12:16 PM"); }
	/**
	 * Fills fajrTimes for September, 30 days. This does not overlap October from
	 * fillEarlyMorningTimesA, because the month part of the keys differs.
	 */
	public static void fillEarlyMorningTimesB() { fajrTimes.put("01:09","04:56 AM"); fajrTimes.put("02:09","04:56 AM"); fajrTimes.put("03:09","04:56 AM"); fajrTimes.put("04:09","04:56 AM"); fajrTimes.put("05:09","04:56 AM"); fajrTimes.put("06:09","04:56 AM"); fajrTimes.put("07:09","04:56 AM"); fajrTimes.put("08:09","04:56 AM"); fajrTimes.put("09:09","04:56 AM"); fajrTimes.put("10:09","04:56 AM"); fajrTimes.put("11:09","04:55 AM"); fajrTimes.put("12:09","04:55 AM"); fajrTimes.put("13:09","04:55 AM"); fajrTimes.put("14:09","04:55 AM"); fajrTimes.put("15:09","04:55 AM"); fajrTimes.put("16:09","04:55 AM"); fajrTimes.put("17:09","04:55 AM"); fajrTimes.put("18:09","04:55 AM"); fajrTimes.put("19:09","04:55 AM"); fajrTimes.put("20:09","04:55 AM"); fajrTimes.put("21:09","04:55 AM"); fajrTimes.put("22:09","04:55 AM"); fajrTimes.put("23:09","04:54 AM"); fajrTimes.put("24:09","04:54 AM"); fajrTimes.put("25:09","04:54 AM"); fajrTimes.put("26:09","04:54 AM"); fajrTimes.put("27:09","04:54 AM"); fajrTimes.put("28:09","04:54 AM"); fajrTimes.put("29:09","04:54 AM"); fajrTimes.put("30:09","04:54 AM"); }
	/**
	 * Fills eveningTimes for May ("dd:05"), 31 days, all "08:00 PM".
	 */
	public static void loadIshaMay() { ishaTimes.put("01:05","08:00 PM"); ishaTimes.put("02:05","08:00 PM"); ishaTimes.put("03:05","08:00 PM"); ishaTimes.put("04:05","08:00 PM"); ishaTimes.put("05:05","08:00 PM"); ishaTimes.put("06:05","08:00 PM"); ishaTimes.put("07:05","08:00 PM"); ishaTimes.put("08:05","08:00 PM"); ishaTimes.put("09:05","08:00 PM"); ishaTimes.put("10:05","08:00 PM"); ishaTimes.put("11:05","08:00 PM"); ishaTimes.put("12:05","08:00 PM"); ishaTimes.put("13:05","08:00 PM"); ishaTimes.put("14:05","08:00 PM"); ishaTimes.put("15:05","08:00 PM"); ishaTimes.put("16:05","08:00 PM"); ishaTimes.put("17:05","08:00 PM"); ishaTimes.put("18:05","08:00 PM"); ishaTimes.put("19:05","08:00 PM"); ishaTimes.put("20:05","08:00 PM"); ishaTimes.put("21:05","08:00 PM"); ishaTimes.put("22:05","08:00 PM"); ishaTimes.put("23:05","08:00 PM"); ishaTimes.put("24:05","08:00 PM"); ishaTimes.put("25:05","08:00 PM"); ishaTimes.put("26:05","08:00 PM"); ishaTimes.put("27:05","08:00 PM"); ishaTimes.put("28:05","08:00 PM"); ishaTimes.put("29:05","08:00 PM"); ishaTimes.put("30:05","08:00 PM"); ishaTimes.put("31:05","08:00 PM"); }
	/**
	 * Fills maghribTimes for May, 31 days, rising from 06:36 PM to 06:42 PM.
	 */
	public static void loadMaghribMay() { maghribTimes.put("01:05","06:36 PM"); maghribTimes.put("02:05","06:36 PM"); maghribTimes.put("03:05","06:36 PM"); maghribTimes.put("04:05","06:36 PM"); maghribTimes.put("05:05","06:37 PM"); maghribTimes.put("06:05","06:37 PM"); maghribTimes.put("07:05","06:37 PM"); maghribTimes.put("08:05","06:37 PM"); maghribTimes.put("09:05","06:37 PM"); maghribTimes.put("10:05","06:37 PM"); maghribTimes.put("11:05","06:37 PM"); maghribTimes.put("12:05","06:38 PM"); maghribTimes.put("13:05","06:38 PM"); maghribTimes.put("14:05","06:38 PM"); maghribTimes.put("15:05","06:38 PM"); maghribTimes.put("16:05","06:38 PM"); maghribTimes.put("17:05","06:39 PM"); maghribTimes.put("18:05","06:39 PM"); maghribTimes.put("19:05","06:39 PM"); maghribTimes.put("20:05","06:39 PM"); maghribTimes.put("21:05","06:39 PM"); maghribTimes.put("22:05","06:40 PM"); maghribTimes.put("23:05","06:40 PM"); maghribTimes.put("24:05","06:40 PM"); maghribTimes.put("25:05","06:40 PM"); maghribTimes.put("26:05","06:41 PM"); maghribTimes.put("27:05","06:41 PM"); maghribTimes.put("28:05","06:41 PM"); maghribTimes.put("29:05","06:41 PM"); maghribTimes.put("30:05","06:42 PM"); maghribTimes.put("31:05","06:42 PM"); }
	/**
	 * Fills sunriseTimes for July, 31 days, from 06:08 AM to 06:14 AM.
	 */
	public static void fillSunriseJuly() { sunriseTimes.put("01:07","06:08 AM"); sunriseTimes.put("02:07","06:09 AM"); sunriseTimes.put("03:07","06:09 AM"); sunriseTimes.put("04:07","06:09 AM"); sunriseTimes.put("05:07","06:09 AM"); sunriseTimes.put("06:07","06:10 AM"); sunriseTimes.put("07:07","06:10 AM"); sunriseTimes.put("08:07","06:10 AM"); sunriseTimes.put("09:07","06:10 AM"); sunriseTimes.put("10:07","06:11 AM"); sunriseTimes.put("11:07","06:11 AM"); sunriseTimes.put("12:07","06:11 AM"); sunriseTimes.put("13:07","06:11 AM"); sunriseTimes.put("14:07","06:11 AM"); sunriseTimes.put("15:07","06:12 AM"); sunriseTimes.put("16:07","06:12 AM"); sunriseTimes.put("17:07","06:12 AM"); sunriseTimes.put("18:07","06:12 AM"); sunriseTimes.put("19:07","06:12 AM"); sunriseTimes.put("20:07","06:13 AM"); sunriseTimes.put("21:07","06:13 AM"); sunriseTimes.put("22:07","06:13 AM"); sunriseTimes.put("23:07","06:13 AM"); sunriseTimes.put("24:07","06:13 AM"); sunriseTimes.put("25:07","06:14 AM"); sunriseTimes.put("26:07","06:14 AM"); sunriseTimes.put("27:07","06:14 AM"); sunriseTimes.put("28:07","06:14 AM"); sunriseTimes.put("29:07","06:14 AM"); sunriseTimes.put("30:07","06:14 AM"); sunriseTimes.put("31:07","06:14 AM"); }
	// Fills one afternoon table per month, January to December.
	public static void fillAllTablesA() { fillAfternoon01(); fillAfternoon02(); fillAfternoon03(); fillMidAfternoonTimes(); fillAfternoon05(); fillAfternoon06(); fillAfternoon07(); fillAfternoon08(); fillAfternoon09(); fillAfternoon10(); fillAfternoon11(); fillAfternoon12(); }
	/**
	 * Calls one Dhuhr loader per month, January to December, in that order. The April slot is
	 * fillMiddayTimes, which writes dhuhrTimes2. The other loaders' targets are not in this file,
	 * so each target map must already exist before this runs.
	 */
	public static void fillAllTablesB() { loadDhuhrJanuary2(); loadDhuhrFebruary2(); fillNoon03(); fillMiddayTimes(); fillNoon05(); fillNoon06(); loadDhuhrJuly(); fillDhuhrSchedule08(); fillNoonTableSeptember(); fillDhuhrOctober2(); fillDhuhrNovember2(); fillDhuhrSchedule12(); }
	/**
	 * Calls one Fajr loader per month, January to December. September and October are covered by
	 * fillDawnTableSeptember and fillFajrOctober here, not by the fillEarlyMorningTimes methods.
	 * If both are run, the later call sets the value for any shared key.
	 */
	public static void fillAllTablesC() { loadFajrJanuary2(); loadFajrFebruary2(); fillEarlyMorning03(); fillDawnSchedule04(); fillEarlyMorning05(); fillEarlyMorning06(); loadFajrJuly(); fillDawnSchedule08(); fillDawnTableSeptember(); fillFajrOctober(); fillFajrNovember2(); fillDawnSchedule12(); }
	/**
	 * Fills eveningTimes for November, 30 days ("01:11" to "30:11"), all "08:00 PM".
	 */
	public static void loadIshaNovember() { ishaTimes.put("01:11","08:00 PM"); ishaTimes.put("02:11","08:00 PM"); ishaTimes.put("03:11","08:00 PM"); ishaTimes.put("04:11","08:00 PM"); ishaTimes.put("05:11","08:00 PM"); ishaTimes.put("06:11","08:00 PM"); ishaTimes.put("07:11","08:00 PM"); ishaTimes.put("08:11","08:00 PM"); ishaTimes.put("09:11","08:00 PM"); ishaTimes.put("10:11","08:00 PM"); ishaTimes.put("11:11","08:00 PM"); ishaTimes.put("12:11","08:00 PM"); ishaTimes.put("13:11","08:00 PM"); ishaTimes.put("14:11","08:00 PM"); ishaTimes.put("15:11","08:00 PM"); ishaTimes.put("16:11","08:00 PM"); ishaTimes.put("17:11","08:00 PM"); ishaTimes.put("18:11","08:00 PM"); ishaTimes.put("19:11","08:00 PM"); ishaTimes.put("20:11","08:00 PM"); ishaTimes.put("21:11","08:00 PM"); ishaTimes.put("22:11","08:00 PM"); ishaTimes.put("23:11","08:00 PM"); ishaTimes.put("24:11","08:00 PM"); ishaTimes.put("25:11","08:00 PM"); ishaTimes.put("26:11","08:00 PM"); ishaTimes.put("27:11","08:00 PM"); ishaTimes.put("28:11","08:00 PM"); ishaTimes.put("29:11","08:00 PM"); ishaTimes.put("30:11","08:00 PM"); }
	/**
	 * Fills maghribTimes for November, 30 days. The time dips from 06:04 PM to 06:02 PM in
	 * mid-month and returns to 06:04 PM by the 27th.
	 */
	public static void loadMaghribNovember() { maghribTimes.put("01:11","06:04 PM"); maghribTimes.put("02:11","06:04 PM"); maghribTimes.put("03:11","06:04 PM"); maghribTimes.put("04:11","06:03 PM"); maghribTimes.put("05:11","06:03 PM"); maghribTimes.put("06:11","06:03 PM"); maghribTimes.put("07:11","06:03 PM"); maghribTimes.put("08:11","06:03 PM"); maghribTimes.put("09:11","06:03 PM"); maghribTimes.put("10:11","06:03 PM"); maghribTimes.put("11:11","06:02 PM"); maghribTimes.put("12:11","06:02 PM"); maghribTimes.put("13:11","06:02 PM"); maghribTimes.put("14:11","06:02 PM"); maghribTimes.put("15:11","06:02 PM"); maghribTimes.put("16:11","06:02 PM"); maghribTimes.put("17:11","06:02 PM"); maghribTimes.put("18:11","06:02 PM"); maghribTimes.put("19:11","06:02 PM"); maghribTimes.put("20:11","06:03 PM"); maghribTimes.put("21:11","06:03 PM"); maghribTimes.put("22:11","06:03 PM"); maghribTimes.put("23:11","06:03 PM"); maghribTimes.put("24:11","06:03 PM"); maghribTimes.put("25:11","06:03 PM"); maghribTimes.put("26:11","06:03 PM"); maghribTimes.put("27:11","06:04 PM"); maghribTimes.put("28:11","06:04 PM"); maghribTimes.put("29:11","06:04 PM"); maghribTimes.put("30:11","06:04 PM"); }
	/**
	 * Fills sunriseTimes for June, 30 days, from 06:03 AM to 06:08 AM.
	 */
	public static void fillSunriseJune() { sunriseTimes.put("01:06","06:03 AM"); sunriseTimes.put("02:06","06:03 AM"); sunriseTimes.put("03:06","06:03 AM"); sunriseTimes.put("04:06","06:03 AM"); sunriseTimes.put("05:06","06:03 AM"); sunriseTimes.put("06:06","06:03 AM"); sunriseTimes.put("07:06","06:04 AM"); sunriseTimes.put("08:06","06:04 AM"); sunriseTimes.put("09:06","06:04 AM"); sunriseTimes.put("10:06","06:04 AM"); sunriseTimes.put("11:06","06:04 AM"); sunriseTimes.put("12:06","06:04 AM"); sunriseTimes.put("13:06","06:04 AM"); sunriseTimes.put("14:06","06:05 AM"); sunriseTimes.put("15:06","06:05 AM"); sunriseTimes.put("16:06","06:05 AM"); sunriseTimes.put("17:06","06:05 AM"); sunriseTimes.put("18:06","06:05 AM"); sunriseTimes.put("19:06","06:06 AM"); sunriseTimes.put("20:06","06:06 AM"); sunriseTimes.put("21:06","06:06 AM"); sunriseTimes.put("22:06","06:06 AM"); sunriseTimes.put("23:06","06:06 AM"); sunriseTimes.put("24:06","06:07 AM"); sunriseTimes.put("25:06","06:07 AM"); sunriseTimes.put("26:06","06:07 AM"); sunriseTimes.put("27:06","06:07 AM"); sunriseTimes.put("28:06","06:08 AM"); sunriseTimes.put("29:06","06:08 AM"); sunriseTimes.put("30:06","06:08 AM"); }
	/**
	 * Fills asrTimes2 for April, 30 days. The time falls to 03:29 PM on the 11th to 13th and then
	 * rises again to 03:37 PM. fillAllTablesA reaches it as its April step, so asrTimes2 must be
	 * created before that call.
	 */
	public static void fillMidAfternoonTimes() { asrTimes2.put("01:04","03:38 PM"); asrTimes2.put("02:04","03:37 PM"); asrTimes2.put("03:04","03:36 PM"); asrTimes2.put("04:04","03:35 PM"); asrTimes2.put("05:04","03:34 PM"); asrTimes2.put("06:04","03:34 PM"); asrTimes2.put("07:04","03:33 PM"); asrTimes2.put("08:04","03:32 PM"); asrTimes2.put("09:04","03:31 PM"); asrTimes2.put("10:04","03:30 PM"); asrTimes2.put("11:04","03:29 PM"); asrTimes2.put("12:04","03:29 PM"); asrTimes2.put("13:04","03:29 PM"); asrTimes2.put("14:04","03:30 PM"); asrTimes2.put("15:04","03:30 PM"); asrTimes2.put("16:04","03:31 PM"); asrTimes2.put("17:04","03:31 PM"); asrTimes2.put("18:04","03:32 PM"); asrTimes2.put("19:04","03:32 PM"); asrTimes2.put("20:04","03:33 PM"); asrTimes2.put("21:04","03:33 PM"); asrTimes2.put("22:04","03:34 PM"); asrTimes2.put("23:04","03:34 PM"); asrTimes2.put("24:04","03:35 PM"); asrTimes2.put("25:04","03:35 PM"); asrTimes2.put("26:04","03:35 PM"); asrTimes2.put("27:04","03:36 PM"); asrTimes2.put("28:04","03:36 PM"); asrTimes2.put("29:04","03:37 PM"); asrTimes2.put("30:04","03:37 PM"); }
	/**
	 * Fills dhuhrTimes2 for April, 30 days, falling from 12:30 PM to 12:23 PM. fillAllTablesB
	 * reaches it as its April step. There is no "31:04" key, so that lookup yields null.
	 */
	public static void fillMiddayTimes() { dhuhrTimes2.put("01:04","12:30 PM"); dhuhrTimes2.put("02:04","12:29 PM"); dhuhrTimes2.put("03:04","12:29 PM"); dhuhrTimes2.put("04:04","12:29 PM"); dhuhrTimes2.put("05:04","12:29 PM"); dhuhrTimes2.put("06:04","12:28 PM"); dhuhrTimes2.put("07:04","12:28 PM"); dhuhrTimes2.put("08:04","12:28 PM"); dhuhrTimes2.put("09:04","12:27 PM"); dhuhrTimes2.put("10:04","12:27 PM"); dhuhrTimes2.put("11:04","12:27 PM"); dhuhrTimes2.put("12:04","12:27 PM"); dhuhrTimes2.put("13:04","12:26 PM"); dhuhrTimes2.put("14:04","12:26 PM"); dhuhrTimes2.put("15:04","12:26 PM"); dhuhrTimes2.put("16:04","12:26 PM"); dhuhrTimes2.put("17:04","12:25 PM"); dhuhrTimes2.put("18:04","12:25 PM"); dhuhrTimes2.put("19:04","12:25 PM"); dhuhrTimes2.put("20:04","12:25 PM"); dhuhrTimes2.put("21:04","12:25 PM"); dhuhrTimes2.put("22:04","12:24 PM"); dhuhrTimes2.put("23:04","12:24 PM"); dhuhrTimes2.put("24:04","12:24 PM"); dhuhrTimes2.put("25:04","12:24 PM"); dhuhrTimes2.put("26:04","12:24 PM"); dhuhrTimes2.put("27:04","12:24 PM"); dhuhrTimes2.put("28:04","12:23 PM"); dhuhrTimes2.put("29:04","12:23 PM"); dhuhrTimes2.put("30:04","12:23 PM"); }

/**
 * Holds per-day time tables as static maps keyed "DD:MM", with a zero-padded day first and then
 * the month, so 5 August is "05:08". Values are 12-hour strings such as "04:53 AM". Every fill
 * method here writes into one of these fields and never creates it. The field must already hold a
 * mutable Map, or the first put throws NullPointerException.
 */

    /**
     * These maps are raw types, so any key or value compiles. A lookup with a key in another
     * shape, such as "5:8" or "08:05" for 5 August, matches nothing and returns null.
     */

    /**
     * Fills the "DD:04" keys for days 1 to 30 only, so a lookup for "31:04" finds no entry from
     * here. Dawn moves from 05:03 AM to 04:47 AM across these entries.
     */
    public static void fillDawnSchedule04() {

        // Day 1 and day 2 share 05:03 AM. Repeated values across neighbouring days are normal in
        // these tables because the times are rounded to the minute.
        earlyMorningTimes.put("01:04", "05:03 AM");
        earlyMorningTimes.put("02:04", "05:03 AM");
        earlyMorningTimes.put("03:04", "05:02 AM");
        earlyMorningTimes.put("04:04", "05:01 AM");
        earlyMorningTimes.put("05:04", "05:01 AM");
        earlyMorningTimes.put("06:04", "05:00 AM");
        earlyMorningTimes.put("07:04", "05:00 AM");
        earlyMorningTimes.put("08:04", "04:59 AM");
        earlyMorningTimes.put("09:04", "04:58 AM");
        earlyMorningTimes.put("10:04", "04:58 AM");
        earlyMorningTimes.put("11:04", "04:57 AM");
        earlyMorningTimes.put("12:04", "04:57 AM");

        earlyMorningTimes.put("13:04", "04:56 AM");
        earlyMorningTimes.put("14:04", "04:56 AM");
        earlyMorningTimes.put("15:04", "04:55 AM");
        earlyMorningTimes.put("16:04", "04:54 AM");
        earlyMorningTimes.put("17:04", "04:54 AM");
        earlyMorningTimes.put("18:04", "04:53 AM");
        earlyMorningTimes.put("19:04", "04:53 AM");
        earlyMorningTimes.put("20:04", "04:52 AM");
        earlyMorningTimes.put("21:04", "04:52 AM");
        earlyMorningTimes.put("22:04", "04:51 AM");
        earlyMorningTimes.put("23:04", "04:51 AM");
        earlyMorningTimes.put("24:04", "04:50 AM");

        earlyMorningTimes.put("25:04", "04:50 AM");
        earlyMorningTimes.put("26:04", "04:49 AM");
        earlyMorningTimes.put("27:04", "04:49 AM");
        earlyMorningTimes.put("28:04", "04:48 AM");
        earlyMorningTimes.put("29:04", "04:48 AM");
        earlyMorningTimes.put("30:04", "04:47 AM");

    }

    /**
     * Writes 08:00 PM for every day 1 to 31 of month 10. Because put replaces any earlier value
     * for the same key, running this again, or after another writer, leaves these fixed values in
     * place.
     */
    public static void loadIshaOctober() {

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
        ishaTimes.put("31:10", "08:00 PM");

    }

    /**
     * Covers days 1 to 31 of month 10. Maghrib runs from 06:17 PM down to 06:04 PM, which is 13
     * minutes over the month.
     */
    public static void loadMaghribOctober() {

        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:13 PM");

        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");

        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");

        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");

    }

    /**
     * Covers days 1 to 31 of month 03. Sunrise moves from 06:37 AM to 06:21 AM, about half a
     * minute earlier per day.
     */
    public static void fillSunriseSchedule03() {

        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");

    }

    /**
     * Covers days 1 to 31 of month 08 in asrTimes2. The value falls from 03:51 PM to 03:28 PM, and
     * in the last third it drops a full minute each day.
     */
    public static void fillAfternoon08() {

        asrTimes2.put("01:08", "03:51 PM");
        asrTimes2.put("02:08", "03:51 PM");
        asrTimes2.put("03:08", "03:50 PM");
        asrTimes2.put("04:08", "03:50 PM");
        asrTimes2.put("05:08", "03:49 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:48 PM");
        asrTimes2.put("08:08", "03:48 PM");

        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:46 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");

        asrTimes2.put("19:08", "03:40 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:34 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:32 PM");
        asrTimes2.put("28:08", "03:31 PM");

        asrTimes2.put("29:08", "03:30 PM");
        asrTimes2.put("30:08", "03:29 PM");
        asrTimes2.put("31:08", "03:28 PM");

    }

    /**
     * Covers days 1 to 31 of month 08 in dhuhrTimes2. The value only drifts from 12:32 PM to 12:26
     * PM, so many days repeat.
     */
    public static void fillDhuhrSchedule08() {

        dhuhrTimes2.put("01:08", "12:32 PM");
        dhuhrTimes2.put("02:08", "12:32 PM");
        dhuhrTimes2.put("03:08", "12:32 PM");
        dhuhrTimes2.put("04:08", "12:32 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");

        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:31 PM");
        dhuhrTimes2.put("11:08", "12:31 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:30 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");

        dhuhrTimes2.put("19:08", "12:30 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:29 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:28 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:27 PM");

        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:27 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");

    }

    /**
     * Covers month 08 in earlyMorningTimes, which already receives the "DD:04" and "DD:12" keys.
     * Each month uses its own key suffix, so the months never overwrite each other. Here the time
     * moves later, from 04:53 AM to 04:56 AM.
     */
    public static void fillDawnSchedule08() {

        earlyMorningTimes.put("01:08", "04:53 AM");
        earlyMorningTimes.put("02:08", "04:53 AM");
        earlyMorningTimes.put("03:08", "04:53 AM");
        earlyMorningTimes.put("04:08", "04:53 AM");
        earlyMorningTimes.put("05:08", "04:54 AM");
        earlyMorningTimes.put("06:08", "04:54 AM");
        earlyMorningTimes.put("07:08", "04:54 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");

        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:55 AM");
        earlyMorningTimes.put("11:08", "04:55 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:55 AM");
        earlyMorningTimes.put("17:08", "04:56 AM");
        earlyMorningTimes.put("18:08", "04:56 AM");

        earlyMorningTimes.put("19:08", "04:56 AM");
        earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:56 AM");
        earlyMorningTimes.put("22:08", "04:56 AM");
        earlyMorningTimes.put("23:08", "04:56 AM");
        earlyMorningTimes.put("24:08", "04:56 AM");
        earlyMorningTimes.put("25:08", "04:56 AM");
        earlyMorningTimes.put("26:08", "04:56 AM");
        earlyMorningTimes.put("27:08", "04:56 AM");
        earlyMorningTimes.put("28:08", "04:56 AM");

        earlyMorningTimes.put("29:08", "04:56 AM");
        earlyMorningTimes.put("30:08", "04:56 AM");
        earlyMorningTimes.put("31:08", "04:56 AM");

    }

    /**
     * Fills days 1 to 30 of month 09 only. "31:09" is never written, matching a 30-day month.
     * Every day here is 08:00 PM.
     */
    public static void loadIshaSeptember() {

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

    /**
     * Covers days 1 to 30 of month 09. Maghrib falls from 06:35 PM to 06:18 PM, and month 10
     * continues the decline from 06:17 PM.
     */
    public static void loadMaghribSeptember() {

        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:34 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:32 PM");
        maghribTimes.put("07:09", "06:31 PM");
        maghribTimes.put("08:09", "06:31 PM");

        maghribTimes.put("09:09", "06:30 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:29 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:27 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:25 PM");
        maghribTimes.put("18:09", "06:25 PM");

        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");

        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:18 PM");

    }

    /**
     * Covers days 1 to 31 of month 05. From the 16th onward every day reads 06:03 AM, because the
     * daily change is below the one-minute rounding.
     */
    public static void fillSunriseSchedule05() {

        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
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

    /**
     * Covers days 1 to 31 of month 12 in asrTimes2. The value rises from 03:34 PM to 03:48 PM,
     * roughly one minute every two days.
     */
    public static void fillAfternoon12() {

        asrTimes2.put("01:12", "03:34 PM");
        asrTimes2.put("02:12", "03:35 PM");
        asrTimes2.put("03:12", "03:35 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:36 PM");
        asrTimes2.put("06:12", "03:36 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:37 PM");

        asrTimes2.put("09:12", "03:37 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:38 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:39 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:40 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:41 PM");
        asrTimes2.put("18:12", "03:42 PM");

        asrTimes2.put("19:12", "03:42 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:45 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:46 PM");
        asrTimes2.put("28:12", "03:47 PM");

        asrTimes2.put("29:12", "03:47 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:48 PM");

    }

    /**
     * Covers days 1 to 31 of month 12 in dhuhrTimes2, rising from 12:15 PM to 12:29 PM.
     */
    public static void fillDhuhrSchedule12() {

        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:15 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:17 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");

        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");

        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:25 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");

        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");

    }

    /**
     * Covers days 1 to 31 of month 12 in earlyMorningTimes, moving later from 05:00 AM to 05:14
     * AM.
     */
    public static void fillDawnSchedule12() {

        earlyMorningTimes.put("01:12", "05:00 AM");
        earlyMorningTimes.put("02:12", "05:01 AM");
        earlyMorningTimes.put("03:12", "05:01 AM");
        earlyMorningTimes.put("04:12", "05:02 AM");
        earlyMorningTimes.put("05:12", "05:02 AM");
        earlyMorningTimes.put("06:12", "05:02 AM");
        earlyMorningTimes.put("07:12", "05:03 AM");
        earlyMorningTimes.put("08:12", "05:03 AM");

        earlyMorningTimes.put("09:12", "05:04 AM");
        earlyMorningTimes.put("10:12", "05:04 AM");
        earlyMorningTimes.put("11:12", "05:05 AM");
        earlyMorningTimes.put("12:12", "05:05 AM");
        earlyMorningTimes.put("13:12", "05:06 AM");
        earlyMorningTimes.put("14:12", "05:06 AM");
        earlyMorningTimes.put("15:12", "05:07 AM");
        earlyMorningTimes.put("16:12", "05:07 AM");
        earlyMorningTimes.put("17:12", "05:08 AM");
        earlyMorningTimes.put("18:12", "05:08 AM");

        earlyMorningTimes.put("19:12", "05:09 AM");
        earlyMorningTimes.put("20:12", "05:09 AM");
        earlyMorningTimes.put("21:12", "05:10 AM");
        earlyMorningTimes.put("22:12", "05:10 AM");
        earlyMorningTimes.put("23:12", "05:11 AM");
        earlyMorningTimes.put("24:12", "05:11 AM");
        earlyMorningTimes.put("25:12", "05:12 AM");
        earlyMorningTimes.put("26:12", "05:12 AM");
        earlyMorningTimes.put("27:12", "05:13 AM");
        earlyMorningTimes.put("28:12", "05:13 AM");

        earlyMorningTimes.put("29:12", "05:14 AM");
        earlyMorningTimes.put("30:12", "05:14 AM");
        earlyMorningTimes.put("31:12", "05:14 AM");

    }

    /**
     * Runs twelve loaders in a fixed sequence. If any of them throws, for example because its
     * target map is still null, the loaders after it do not run and their entries stay absent.
     */
    public static void loadSchedulesBatchOne() {

        fillEvening01();
        fillEvening02();
        fillIshaMarch();
        loadIshaApril2();
        fillSunsetTableMay();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust2();
        loadDuskSeptember();
        fillSunsetTableOctober();
        fillSunsetTableNovember();
        loadIshaDecember_7();

    }

    /**
     * Runs twelve loaders in a fixed sequence. The same rule applies: an exception in one call
     * stops the rest, so a partly filled table is possible.
     */
    public static void loadSchedulesBatchTwo() {

        fillSunset01();
        fillSunset02();
        fillMaghribMarch();
        loadMaghribApril2();
        fillMaghribTableMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust2();
        loadTwilightSeptember();
        fillMaghribTableOctober();
        fillMaghribTableNovember();
        loadMaghribDecember_7();

    }

    /**
     * Covers days 1 to 30 of month 11, so "31:11" is never written. Sunrise moves later, from
     * 06:12 AM to 06:22 AM.
     */
    public static void fillSunriseSchedule11() {

        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:12 AM");
        sunriseTimes.put("03:11", "06:12 AM");
        sunriseTimes.put("04:11", "06:13 AM");
        sunriseTimes.put("05:11", "06:13 AM");
        sunriseTimes.put("06:11", "06:13 AM");
        sunriseTimes.put("07:11", "06:13 AM");
        sunriseTimes.put("08:11", "06:14 AM");
        sunriseTimes.put("09:11", "06:14 AM");
        sunriseTimes.put("10:11", "06:14 AM");
        sunriseTimes.put("11:11", "06:14 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:15 AM");
        sunriseTimes.put("14:11", "06:15 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:16 AM");
        sunriseTimes.put("17:11", "06:16 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:17 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:18 AM");
        sunriseTimes.put("22:11", "06:18 AM");
        sunriseTimes.put("23:11", "06:19 AM");
        sunriseTimes.put("24:11", "06:19 AM");
        sunriseTimes.put("25:11", "06:20 AM");
        sunriseTimes.put("26:11", "06:20 AM");
        sunriseTimes.put("27:11", "06:21 AM");
        sunriseTimes.put("28:11", "06:21 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:22 AM");

    }

    /**
     * Writes keys "01:02" through "29:02" into asrTimes2. The day-29 entry exists whether or not
     * the year is a leap year, so a lookup for 29 February finds 03:57 PM, and in a non-leap year
     * that entry is simply never asked for. The value holds at 04:00 PM until the 19th and then
     * falls to 03:57 PM.
     */
    public static void fillAfternoon02() {

        asrTimes2.put("01:02", "04:00 PM");
        asrTimes2.put("02:02", "04:00 PM");
        asrTimes2.put("03:02", "04:00 PM");
        asrTimes2.put("04:02", "04:00 PM");
        asrTimes2.put("05:02", "04:00 PM");
        asrTimes2.put("06:02", "04:00 PM");
        asrTimes2.put("07:02", "04:00 PM");
        asrTimes2.put("08:02", "04:00 PM");
        asrTimes2.put("09:02", "04:00 PM");
        asrTimes2.put("10:02", "04:00 PM");
        asrTimes2.put("11:02", "04:00 PM");
        asrTimes2.put("12:02", "04:00 PM");
        asrTimes2.put("13:02", "04:00 PM");
        asrTimes2.put("14:02", "04:00 PM");
        asrTimes2.put("15:02", "04:00 PM");
        asrTimes2.put("16:02", "04:00 PM");
        asrTimes2.put("17:02", "04:00 PM");
        asrTimes2.put("18:02", "04:00 PM");
        asrTimes2.put("19:02", "04:00 PM");
        asrTimes2.put("20:02", "03:59 PM");
        asrTimes2.put("21:02", "03:59 PM");
        asrTimes2.put("22:02", "03:59 PM");
        asrTimes2.put("23:02", "03:59 PM");
        asrTimes2.put("24:02", "03:58 PM");
        asrTimes2.put("25:02", "03:58 PM");
        asrTimes2.put("26:02", "03:58 PM");
        asrTimes2.put("27:02", "03:58 PM");
        asrTimes2.put("28:02", "03:57 PM");
        asrTimes2.put("29:02", "03:57 PM");

    }


// Timetables keyed by "dd:MM" with times in 12-hour clock format.
    /**
     * This is a raw Map, so any key or value type is accepted at compile time. The loaders here
     * put only String keys in "dd:MM" form and String values like "05:24 AM". A lookup with an
     * int, a Date or a "MM:dd" string compiles but finds nothing.
     */

    /**
     * Filled by the September and October loaders. Values are 12-hour strings, so comparing two
     * times as strings only works when both have the same AM/PM half and neither hour is 12. For
     * example, "12:39 PM" sorts after "01:00 PM", so values must be parsed before ordering or
     * subtracting.
     */

    /**
     * Filled here by the January and July loaders only. Every stored value ends in " PM", with
     * hours from 03 to 04.
     */

    /**
     * Holds January, February and July noon times, and each is written by its own loader. A month
     * whose loader has not run simply has no keys here, so get returns null for those dates.
     */

    /**
     * Filled by the April, August and December loaders. Each stores "hh:mm PM" strings keyed by
     * "dd:MM", and a month with no loaded keys returns null on get.
     */

    /**
     * Written by loadIshaApril2, loadIshaAugust2 and loadIshaDecember. Every value is a PM time,
     * and each loader touches only its own month's keys.
     */

    /**
     * Writes the February noon times into dhuhrTimes2 and needs that map assigned first, or put
     * throws NullPointerException. Like the other February loader, it always includes "29:02",
     * copied from the 28th as "12:38 PM". Because only keys ending in ":02" are touched, calling
     * this again just overwrites the same 29 entries.
     */
    public static void loadDhuhrFebruary2() {
        (dhuhrTimes2).put("01:02", "12:39 PM");
        (dhuhrTimes2).put("02:02", "12:39 PM");
        (dhuhrTimes2).put("03:02", "12:40 PM");
        (dhuhrTimes2).put("04:02", "12:40 PM");
        (dhuhrTimes2).put("05:02", "12:40 PM");
        (dhuhrTimes2).put("06:02", "12:40 PM");
        (dhuhrTimes2).put("07:02", "12:40 PM");
        (dhuhrTimes2).put("08:02", "12:40 PM");
        (dhuhrTimes2).put("09:02", "12:40 PM");
        (dhuhrTimes2).put("10:02", "12:40 PM");
        (dhuhrTimes2).put("11:02", "12:40 PM");
        (dhuhrTimes2).put("12:02", "12:40 PM");
        (dhuhrTimes2).put("13:02", "12:40 PM");
        (dhuhrTimes2).put("14:02", "12:40 PM");
        (dhuhrTimes2).put("15:02", "12:40 PM");
        (dhuhrTimes2).put("16:02", "12:40 PM");
        (dhuhrTimes2).put("17:02", "12:40 PM");
        (dhuhrTimes2).put("18:02", "12:40 PM");
        (dhuhrTimes2).put("19:02", "12:40 PM");
        (dhuhrTimes2).put("20:02", "12:40 PM");
        (dhuhrTimes2).put("21:02", "12:39 PM");
        (dhuhrTimes2).put("22:02", "12:39 PM");
        (dhuhrTimes2).put("23:02", "12:39 PM");
        (dhuhrTimes2).put("24:02", "12:39 PM");
        (dhuhrTimes2).put("25:02", "12:39 PM");
        (dhuhrTimes2).put("26:02", "12:39 PM");
        (dhuhrTimes2).put("27:02", "12:39 PM");
        (dhuhrTimes2).put("28:02", "12:38 PM");
        (dhuhrTimes2).put("29:02", "12:38 PM");
    }

    /**
     * Writes into earlyMorningTimes, so that map must already be assigned before this runs; put on
     * a null field throws NullPointerException. Keys are "01:02" to "29:02", and "29:02" is
     * written every time, so a February 29 lookup succeeds whether or not the year has that day.
     */
    public static void loadFajrFebruary2() {
        (earlyMorningTimes).put("01:02", "05:24 AM");
        (earlyMorningTimes).put("02:02", "05:24 AM");
        (earlyMorningTimes).put("03:02", "05:24 AM");
        (earlyMorningTimes).put("04:02", "05:24 AM");
        (earlyMorningTimes).put("05:02", "05:24 AM");
        (earlyMorningTimes).put("06:02", "05:24 AM");
        (earlyMorningTimes).put("07:02", "05:24 AM");
        (earlyMorningTimes).put("08:02", "05:24 AM");
        (earlyMorningTimes).put("09:02", "05:24 AM");
        (earlyMorningTimes).put("10:02", "05:24 AM");
        (earlyMorningTimes).put("11:02", "05:23 AM");
        (earlyMorningTimes).put("12:02", "05:23 AM");
        (earlyMorningTimes).put("13:02", "05:23 AM");
        (earlyMorningTimes).put("14:02", "05:23 AM");
        (earlyMorningTimes).put("15:02", "05:23 AM");
        (earlyMorningTimes).put("16:02", "05:23 AM");
        (earlyMorningTimes).put("17:02", "05:23 AM");
        (earlyMorningTimes).put("18:02", "05:22 AM");
        (earlyMorningTimes).put("19:02", "05:22 AM");
        (earlyMorningTimes).put("20:02", "05:22 AM");
        (earlyMorningTimes).put("21:02", "05:22 AM");
        (earlyMorningTimes).put("22:02", "05:21 AM");
        (earlyMorningTimes).put("23:02", "05:21 AM");
        (earlyMorningTimes).put("24:02", "05:21 AM");
        (earlyMorningTimes).put("25:02", "05:21 AM");
        (earlyMorningTimes).put("26:02", "05:20 AM");
        (earlyMorningTimes).put("27:02", "05:20 AM");
        (earlyMorningTimes).put("28:02", "05:20 AM");
        (earlyMorningTimes).put("29:02", "05:19 AM");
    }

    /**
     * Covers 30 April days, with no "31:04" key. Values go from "07:45 PM" up to "07:47 PM", a
     * 2-minute spread over the month.
     */
    public static void loadIshaApril2() {
        (duskTimes).put("01:04", "07:45 PM");
        (duskTimes).put("02:04", "07:45 PM");
        (duskTimes).put("03:04", "07:45 PM");
        (duskTimes).put("04:04", "07:45 PM");
        (duskTimes).put("05:04", "07:45 PM");
        (duskTimes).put("06:04", "07:45 PM");
        (duskTimes).put("07:04", "07:45 PM");
        (duskTimes).put("08:04", "07:45 PM");
        (duskTimes).put("09:04", "07:45 PM");
        (duskTimes).put("10:04", "07:45 PM");
        (duskTimes).put("11:04", "07:45 PM");
        (duskTimes).put("12:04", "07:45 PM");
        (duskTimes).put("13:04", "07:45 PM");
        (duskTimes).put("14:04", "07:45 PM");
        (duskTimes).put("15:04", "07:45 PM");
        (duskTimes).put("16:04", "07:45 PM");
        (duskTimes).put("17:04", "07:46 PM");
        (duskTimes).put("18:04", "07:46 PM");
        (duskTimes).put("19:04", "07:46 PM");
        (duskTimes).put("20:04", "07:46 PM");
        (duskTimes).put("21:04", "07:46 PM");
        (duskTimes).put("22:04", "07:46 PM");
        (duskTimes).put("23:04", "07:46 PM");
        (duskTimes).put("24:04", "07:46 PM");
        (duskTimes).put("25:04", "07:47 PM");
        (duskTimes).put("26:04", "07:47 PM");
        (duskTimes).put("27:04", "07:47 PM");
        (duskTimes).put("28:04", "07:47 PM");
        (duskTimes).put("29:04", "07:47 PM");
        (duskTimes).put("30:04", "07:47 PM");
    }

    /**
     * April keys run "01:04" to "30:04". The value dips from "06:36 PM" to "06:35 PM" between
     * 10:04 and 22:04 and then returns to "06:36 PM".
     */
    public static void loadMaghribApril2() {
        (maghribTimes2).put("01:04", "06:36 PM");
        (maghribTimes2).put("02:04", "06:36 PM");
        (maghribTimes2).put("03:04", "06:36 PM");
        (maghribTimes2).put("04:04", "06:36 PM");
        (maghribTimes2).put("05:04", "06:36 PM");
        (maghribTimes2).put("06:04", "06:36 PM");
        (maghribTimes2).put("07:04", "06:36 PM");
        (maghribTimes2).put("08:04", "06:36 PM");
        (maghribTimes2).put("09:04", "06:36 PM");
        (maghribTimes2).put("10:04", "06:35 PM");
        (maghribTimes2).put("11:04", "06:35 PM");
        (maghribTimes2).put("12:04", "06:35 PM");
        (maghribTimes2).put("13:04", "06:35 PM");
        (maghribTimes2).put("14:04", "06:35 PM");
        (maghribTimes2).put("15:04", "06:35 PM");
        (maghribTimes2).put("16:04", "06:35 PM");
        (maghribTimes2).put("17:04", "06:35 PM");
        (maghribTimes2).put("18:04", "06:35 PM");
        (maghribTimes2).put("19:04", "06:35 PM");
        (maghribTimes2).put("20:04", "06:35 PM");
        (maghribTimes2).put("21:04", "06:35 PM");
        (maghribTimes2).put("22:04", "06:35 PM");
        (maghribTimes2).put("23:04", "06:36 PM");
        (maghribTimes2).put("24:04", "06:36 PM");
        (maghribTimes2).put("25:04", "06:36 PM");
        (maghribTimes2).put("26:04", "06:36 PM");
        (maghribTimes2).put("27:04", "06:36 PM");
        (maghribTimes2).put("28:04", "06:36 PM");
        (maghribTimes2).put("29:04", "06:36 PM");
        (maghribTimes2).put("30:04", "06:36 PM");
    }

    /**
     * Keys run "01:10" to "31:10". The time does not move steadily: it is "06:11 AM" to the 11th,
     * "06:10 AM" from the 12th to the 17th, "06:11 AM" again from the 18th, and "06:12 AM" from
     * the 29th. Code that assumes each month's values only rise or only fall would be wrong here.
     */
    public static void loadSunriseOctober2() {
        (sunriseTimes).put("01:10", "06:11 AM");
        (sunriseTimes).put("02:10", "06:11 AM");
        (sunriseTimes).put("03:10", "06:11 AM");
        (sunriseTimes).put("04:10", "06:11 AM");
        (sunriseTimes).put("05:10", "06:11 AM");
        (sunriseTimes).put("06:10", "06:11 AM");
        (sunriseTimes).put("07:10", "06:11 AM");
        (sunriseTimes).put("08:10", "06:11 AM");
        (sunriseTimes).put("09:10", "06:11 AM");
        (sunriseTimes).put("10:10", "06:11 AM");
        (sunriseTimes).put("11:10", "06:11 AM");
        (sunriseTimes).put("12:10", "06:10 AM");
        (sunriseTimes).put("13:10", "06:10 AM");
        (sunriseTimes).put("14:10", "06:10 AM");
        (sunriseTimes).put("15:10", "06:10 AM");
        (sunriseTimes).put("16:10", "06:10 AM");
        (sunriseTimes).put("17:10", "06:10 AM");
        (sunriseTimes).put("18:10", "06:11 AM");
        (sunriseTimes).put("19:10", "06:11 AM");
        (sunriseTimes).put("20:10", "06:11 AM");
        (sunriseTimes).put("21:10", "06:11 AM");
        (sunriseTimes).put("22:10", "06:11 AM");
        (sunriseTimes).put("23:10", "06:11 AM");
        (sunriseTimes).put("24:10", "06:11 AM");
        (sunriseTimes).put("25:10", "06:11 AM");
        (sunriseTimes).put("26:10", "06:11 AM");
        (sunriseTimes).put("27:10", "06:11 AM");
        (sunriseTimes).put("28:10", "06:11 AM");
        (sunriseTimes).put("29:10", "06:12 AM");
        (sunriseTimes).put("30:10", "06:12 AM");
        (sunriseTimes).put("31:10", "06:12 AM");
    }

    /**
     * January afternoon times rise from "03:49 PM" on 01:01 to "04:00 PM" on 31:01, which is 11
     * minutes over 30 days. The value changes every one to three days rather than daily.
     */
    public static void fillAfternoon01() {
        (asrTimes2).put("01:01", "03:49 PM");
        (asrTimes2).put("02:01", "03:49 PM");
        (asrTimes2).put("03:01", "03:50 PM");
        (asrTimes2).put("04:01", "03:50 PM");
        (asrTimes2).put("05:01", "03:51 PM");
        (asrTimes2).put("06:01", "03:51 PM");
        (asrTimes2).put("07:01", "03:51 PM");
        (asrTimes2).put("08:01", "03:52 PM");
        (asrTimes2).put("09:01", "03:52 PM");
        (asrTimes2).put("10:01", "03:53 PM");
        (asrTimes2).put("11:01", "03:53 PM");
        (asrTimes2).put("12:01", "03:54 PM");
        (asrTimes2).put("13:01", "03:54 PM");
        (asrTimes2).put("14:01", "03:55 PM");
        (asrTimes2).put("15:01", "03:55 PM");
        (asrTimes2).put("16:01", "03:55 PM");
        (asrTimes2).put("17:01", "03:56 PM");
        (asrTimes2).put("18:01", "03:56 PM");
        (asrTimes2).put("19:01", "03:56 PM");
        (asrTimes2).put("20:01", "03:57 PM");
        (asrTimes2).put("21:01", "03:57 PM");
        (asrTimes2).put("22:01", "03:57 PM");
        (asrTimes2).put("23:01", "03:58 PM");
        (asrTimes2).put("24:01", "03:58 PM");
        (asrTimes2).put("25:01", "03:58 PM");
        (asrTimes2).put("26:01", "03:59 PM");
        (asrTimes2).put("27:01", "03:59 PM");
        (asrTimes2).put("28:01", "03:59 PM");
        (asrTimes2).put("29:01", "03:59 PM");
        (asrTimes2).put("30:01", "03:59 PM");
        (asrTimes2).put("31:01", "04:00 PM");
    }

    /**
     * Shares dhuhrTimes2 with the February loader. The ":01" and ":02" key suffixes keep the two
     * months apart, so the load order of the two does not matter. The times climb from "12:29 PM"
     * on 01:01 to "12:39 PM" on 31:01, and 12:39 PM is also where February starts.
     */
    public static void loadDhuhrJanuary2() {
        (dhuhrTimes2).put("01:01", "12:29 PM");
        (dhuhrTimes2).put("02:01", "12:30 PM");
        (dhuhrTimes2).put("03:01", "12:30 PM");
        (dhuhrTimes2).put("04:01", "12:31 PM");
        (dhuhrTimes2).put("05:01", "12:31 PM");
        (dhuhrTimes2).put("06:01", "12:32 PM");
        (dhuhrTimes2).put("07:01", "12:32 PM");
        (dhuhrTimes2).put("08:01", "12:33 PM");
        (dhuhrTimes2).put("09:01", "12:33 PM");
        (dhuhrTimes2).put("10:01", "12:33 PM");
        (dhuhrTimes2).put("11:01", "12:34 PM");
        (dhuhrTimes2).put("12:01", "12:34 PM");
        (dhuhrTimes2).put("13:01", "12:34 PM");
        (dhuhrTimes2).put("14:01", "12:35 PM");
        (dhuhrTimes2).put("15:01", "12:35 PM");
        (dhuhrTimes2).put("16:01", "12:36 PM");
        (dhuhrTimes2).put("17:01", "12:36 PM");
        (dhuhrTimes2).put("18:01", "12:36 PM");
        (dhuhrTimes2).put("19:01", "12:37 PM");
        (dhuhrTimes2).put("20:01", "12:37 PM");
        (dhuhrTimes2).put("21:01", "12:37 PM");
        (dhuhrTimes2).put("22:01", "12:37 PM");
        (dhuhrTimes2).put("23:01", "12:38 PM");
        (dhuhrTimes2).put("24:01", "12:38 PM");
        (dhuhrTimes2).put("25:01", "12:38 PM");
        (dhuhrTimes2).put("26:01", "12:38 PM");
        (dhuhrTimes2).put("27:01", "12:39 PM");
        (dhuhrTimes2).put("28:01", "12:39 PM");
        (dhuhrTimes2).put("29:01", "12:39 PM");
        (dhuhrTimes2).put("30:01", "12:39 PM");
        (dhuhrTimes2).put("31:01", "12:39 PM");
    }

    /**
     * January values run from "05:15 AM" to "05:24 AM". The 31:01 value matches the 01:02 value
     * written by loadFajrFebruary2, so the two tables agree at the month boundary.
     */
    public static void loadFajrJanuary2() {
        (earlyMorningTimes).put("01:01", "05:15 AM");
        (earlyMorningTimes).put("02:01", "05:15 AM");
        (earlyMorningTimes).put("03:01", "05:16 AM");
        (earlyMorningTimes).put("04:01", "05:16 AM");
        (earlyMorningTimes).put("05:01", "05:17 AM");
        (earlyMorningTimes).put("06:01", "05:17 AM");
        (earlyMorningTimes).put("07:01", "05:17 AM");
        (earlyMorningTimes).put("08:01", "05:18 AM");
        (earlyMorningTimes).put("09:01", "05:18 AM");
        (earlyMorningTimes).put("10:01", "05:19 AM");
        (earlyMorningTimes).put("11:01", "05:19 AM");
        (earlyMorningTimes).put("12:01", "05:19 AM");
        (earlyMorningTimes).put("13:01", "05:20 AM");
        (earlyMorningTimes).put("14:01", "05:20 AM");
        (earlyMorningTimes).put("15:01", "05:20 AM");
        (earlyMorningTimes).put("16:01", "05:21 AM");
        (earlyMorningTimes).put("17:01", "05:21 AM");
        (earlyMorningTimes).put("18:01", "05:21 AM");
        (earlyMorningTimes).put("19:01", "05:22 AM");
        (earlyMorningTimes).put("20:01", "05:22 AM");
        (earlyMorningTimes).put("21:01", "05:22 AM");
        (earlyMorningTimes).put("22:01", "05:22 AM");
        (earlyMorningTimes).put("23:01", "05:22 AM");
        (earlyMorningTimes).put("24:01", "05:23 AM");
        (earlyMorningTimes).put("25:01", "05:23 AM");
        (earlyMorningTimes).put("26:01", "05:23 AM");
        (earlyMorningTimes).put("27:01", "05:23 AM");
        (earlyMorningTimes).put("28:01", "05:23 AM");
        (earlyMorningTimes).put("29:01", "05:23 AM");
        (earlyMorningTimes).put("30:01", "05:24 AM");
        (earlyMorningTimes).put("31:01", "05:24 AM");
    }

    /**
     * August values fall from "08:00 PM" on 01:08 to "07:45 PM" on 31:08. This is the only place
     * in this map where the hour field reads "08", which is one more reason string comparison
     * across tables needs care.
     */
    public static void loadIshaAugust2() {
        (duskTimes).put("01:08", "08:00 PM");
        (duskTimes).put("02:08", "08:00 PM");
        (duskTimes).put("03:08", "07:59 PM");
        (duskTimes).put("04:08", "07:59 PM");
        (duskTimes).put("05:08", "07:58 PM");
        (duskTimes).put("06:08", "07:58 PM");
        (duskTimes).put("07:08", "07:58 PM");
        (duskTimes).put("08:08", "07:57 PM");
        (duskTimes).put("09:08", "07:57 PM");
        (duskTimes).put("10:08", "07:56 PM");
        (duskTimes).put("11:08", "07:56 PM");
        (duskTimes).put("12:08", "07:55 PM");
        (duskTimes).put("13:08", "07:55 PM");
        (duskTimes).put("14:08", "07:54 PM");
        (duskTimes).put("15:08", "07:54 PM");
        (duskTimes).put("16:08", "07:53 PM");
        (duskTimes).put("17:08", "07:53 PM");
        (duskTimes).put("18:08", "07:52 PM");
        (duskTimes).put("19:08", "07:52 PM");
        (duskTimes).put("20:08", "07:51 PM");
        (duskTimes).put("21:08", "07:51 PM");
        (duskTimes).put("22:08", "07:50 PM");
        (duskTimes).put("23:08", "07:50 PM");
        (duskTimes).put("24:08", "07:49 PM");
        (duskTimes).put("25:08", "07:48 PM");
        (duskTimes).put("26:08", "07:48 PM");
        (duskTimes).put("27:08", "07:47 PM");
        (duskTimes).put("28:08", "07:47 PM");
        (duskTimes).put("29:08", "07:46 PM");
        (duskTimes).put("30:08", "07:45 PM");
        (duskTimes).put("31:08", "07:45 PM");
    }

    /**
     * August values fall by about a minute every two to three days, from "06:47 PM" on 01:08 to
     * "06:35 PM" on 31:08.
     */
    public static void loadMaghribAugust2() {
        (maghribTimes2).put("01:08", "06:47 PM");
        (maghribTimes2).put("02:08", "06:47 PM");
        (maghribTimes2).put("03:08", "06:47 PM");
        (maghribTimes2).put("04:08", "06:46 PM");
        (maghribTimes2).put("05:08", "06:46 PM");
        (maghribTimes2).put("06:08", "06:46 PM");
        (maghribTimes2).put("07:08", "06:46 PM");
        (maghribTimes2).put("08:08", "06:45 PM");
        (maghribTimes2).put("09:08", "06:45 PM");
        (maghribTimes2).put("10:08", "06:45 PM");
        (maghribTimes2).put("11:08", "06:44 PM");
        (maghribTimes2).put("12:08", "06:44 PM");
        (maghribTimes2).put("13:08", "06:43 PM");
        (maghribTimes2).put("14:08", "06:43 PM");
        (maghribTimes2).put("15:08", "06:43 PM");
        (maghribTimes2).put("16:08", "06:42 PM");
        (maghribTimes2).put("17:08", "06:42 PM");
        (maghribTimes2).put("18:08", "06:41 PM");
        (maghribTimes2).put("19:08", "06:41 PM");
        (maghribTimes2).put("20:08", "06:41 PM");
        (maghribTimes2).put("21:08", "06:40 PM");
        (maghribTimes2).put("22:08", "06:40 PM");
        (maghribTimes2).put("23:08", "06:39 PM");
        (maghribTimes2).put("24:08", "06:39 PM");
        (maghribTimes2).put("25:08", "06:38 PM");
        (maghribTimes2).put("26:08", "06:38 PM");
        (maghribTimes2).put("27:08", "06:37 PM");
        (maghribTimes2).put("28:08", "06:37 PM");
        (maghribTimes2).put("29:08", "06:36 PM");
        (maghribTimes2).put("30:08", "06:36 PM");
        (maghribTimes2).put("31:08", "06:35 PM");
    }

    /**
     * Keys run "01:09" to "30:09", with no "31:09" entry. The last value, "06:11 AM" on 30:09,
     * matches the first October value, so the two months join without a jump.
     */
    public static void loadSunriseSeptember() {
        (sunriseTimes).put("01:09", "06:14 AM");
        (sunriseTimes).put("02:09", "06:14 AM");
        (sunriseTimes).put("03:09", "06:14 AM");
        (sunriseTimes).put("04:09", "06:14 AM");
        (sunriseTimes).put("05:09", "06:14 AM");
        (sunriseTimes).put("06:09", "06:14 AM");
        (sunriseTimes).put("07:09", "06:14 AM");
        (sunriseTimes).put("08:09", "06:14 AM");
        (sunriseTimes).put("09:09", "06:14 AM");
        (sunriseTimes).put("10:09", "06:14 AM");
        (sunriseTimes).put("11:09", "06:13 AM");
        (sunriseTimes).put("12:09", "06:13 AM");
        (sunriseTimes).put("13:09", "06:13 AM");
        (sunriseTimes).put("14:09", "06:13 AM");
        (sunriseTimes).put("15:09", "06:13 AM");
        (sunriseTimes).put("16:09", "06:13 AM");
        (sunriseTimes).put("17:09", "06:13 AM");
        (sunriseTimes).put("18:09", "06:13 AM");
        (sunriseTimes).put("19:09", "06:12 AM");
        (sunriseTimes).put("20:09", "06:12 AM");
        (sunriseTimes).put("21:09", "06:12 AM");
        (sunriseTimes).put("22:09", "06:12 AM");
        (sunriseTimes).put("23:09", "06:12 AM");
        (sunriseTimes).put("24:09", "06:12 AM");
        (sunriseTimes).put("25:09", "06:12 AM");
        (sunriseTimes).put("26:09", "06:12 AM");
        (sunriseTimes).put("27:09", "06:12 AM");
        (sunriseTimes).put("28:09", "06:11 AM");
        (sunriseTimes).put("29:09", "06:11 AM");
        (sunriseTimes).put("30:09", "06:11 AM");
    }

    /**
     * July times hold at "03:56 PM" until 17:07 and then fall to "03:52 PM" by 31:07. These are
     * the only ":07" keys in asrTimes, so a July lookup depends on this loader having run.
     */
    public static void fillAfternoon07() {
        (asrTimes2).put("01:07", "03:56 PM");
        (asrTimes2).put("02:07", "03:56 PM");
        (asrTimes2).put("03:07", "03:56 PM");
        (asrTimes2).put("04:07", "03:56 PM");
        (asrTimes2).put("05:07", "03:56 PM");
        (asrTimes2).put("06:07", "03:56 PM");
        (asrTimes2).put("07:07", "03:56 PM");
        (asrTimes2).put("08:07", "03:56 PM");
        (asrTimes2).put("09:07", "03:56 PM");
        (asrTimes2).put("10:07", "03:56 PM");
        (asrTimes2).put("11:07", "03:56 PM");
        (asrTimes2).put("12:07", "03:56 PM");
        (asrTimes2).put("13:07", "03:56 PM");
        (asrTimes2).put("14:07", "03:56 PM");
        (asrTimes2).put("15:07", "03:56 PM");
        (asrTimes2).put("16:07", "03:56 PM");
        (asrTimes2).put("17:07", "03:56 PM");
        (asrTimes2).put("18:07", "03:55 PM");
        (asrTimes2).put("19:07", "03:55 PM");
        (asrTimes2).put("20:07", "03:55 PM");
        (asrTimes2).put("21:07", "03:55 PM");
        (asrTimes2).put("22:07", "03:55 PM");
        (asrTimes2).put("23:07", "03:54 PM");
        (asrTimes2).put("24:07", "03:54 PM");
        (asrTimes2).put("25:07", "03:54 PM");
        (asrTimes2).put("26:07", "03:53 PM");
        (asrTimes2).put("27:07", "03:53 PM");
        (asrTimes2).put("28:07", "03:53 PM");
        (asrTimes2).put("29:07", "03:52 PM");
        (asrTimes2).put("30:07", "03:52 PM");
        (asrTimes2).put("31:07", "03:52 PM");
    }

    /**
     * From 11:07 through 31:07 the value stays at "12:32 PM", 21 identical entries. A lookup for
     * any of those days returns the same string.
     */
    public static void loadDhuhrJuly() {
        (dhuhrTimes2).put("01:07", "12:30 PM");
        (dhuhrTimes2).put("02:07", "12:30 PM");
        (dhuhrTimes2).put("03:07", "12:30 PM");
        (dhuhrTimes2).put("04:07", "12:31 PM");
        (dhuhrTimes2).put("05:07", "12:31 PM");
        (dhuhrTimes2).put("06:07", "12:31 PM");
        (dhuhrTimes2).put("07:07", "12:31 PM");
        (dhuhrTimes2).put("08:07", "12:31 PM");
        (dhuhrTimes2).put("09:07", "12:31 PM");
        (dhuhrTimes2).put("10:07", "12:31 PM");
        (dhuhrTimes2).put("11:07", "12:32 PM");
        (dhuhrTimes2).put("12:07", "12:32 PM");
        (dhuhrTimes2).put("13:07", "12:32 PM");
        (dhuhrTimes2).put("14:07", "12:32 PM");
        (dhuhrTimes2).put("15:07", "12:32 PM");
        (dhuhrTimes2).put("16:07", "12:32 PM");
        (dhuhrTimes2).put("17:07", "12:32 PM");
        (dhuhrTimes2).put("18:07", "12:32 PM");
        (dhuhrTimes2).put("19:07", "12:32 PM");
        (dhuhrTimes2).put("20:07", "12:32 PM");
        (dhuhrTimes2).put("21:07", "12:32 PM");
        (dhuhrTimes2).put("22:07", "12:32 PM");
        (dhuhrTimes2).put("23:07", "12:32 PM");
        (dhuhrTimes2).put("24:07", "12:32 PM");
        (dhuhrTimes2).put("25:07", "12:32 PM");
        (dhuhrTimes2).put("26:07", "12:32 PM");
        (dhuhrTimes2).put("27:07", "12:32 PM");
        (dhuhrTimes2).put("28:07", "12:32 PM");
        (dhuhrTimes2).put("29:07", "12:32 PM");
        (dhuhrTimes2).put("30:07", "12:32 PM");
        (dhuhrTimes2).put("31:07", "12:32 PM");
    }

    /**
     * Morning times for July are written into earlyMorningTimes and rise from "04:43 AM" to "04:52
     * AM". The ":07" suffix keeps them apart from the January and February keys in the same map.
     */
    public static void loadFajrJuly() {
        (earlyMorningTimes).put("01:07", "04:43 AM");
        (earlyMorningTimes).put("02:07", "04:44 AM");
        (earlyMorningTimes).put("03:07", "04:44 AM");
        (earlyMorningTimes).put("04:07", "04:44 AM");
        (earlyMorningTimes).put("05:07", "04:45 AM");
        (earlyMorningTimes).put("06:07", "04:45 AM");
        (earlyMorningTimes).put("07:07", "04:45 AM");
        (earlyMorningTimes).put("08:07", "04:46 AM");
        (earlyMorningTimes).put("09:07", "04:46 AM");
        (earlyMorningTimes).put("10:07", "04:46 AM");
        (earlyMorningTimes).put("11:07", "04:47 AM");
        (earlyMorningTimes).put("12:07", "04:47 AM");
        (earlyMorningTimes).put("13:07", "04:47 AM");
        (earlyMorningTimes).put("14:07", "04:48 AM");
        (earlyMorningTimes).put("15:07", "04:48 AM");
        (earlyMorningTimes).put("16:07", "04:48 AM");
        (earlyMorningTimes).put("17:07", "04:48 AM");
        (earlyMorningTimes).put("18:07", "04:49 AM");
        (earlyMorningTimes).put("19:07", "04:49 AM");
        (earlyMorningTimes).put("20:07", "04:49 AM");
        (earlyMorningTimes).put("21:07", "04:50 AM");
        (earlyMorningTimes).put("22:07", "04:50 AM");
        (earlyMorningTimes).put("23:07", "04:50 AM");
        (earlyMorningTimes).put("24:07", "04:51 AM");
        (earlyMorningTimes).put("25:07", "04:51 AM");
        (earlyMorningTimes).put("26:07", "04:51 AM");
        (earlyMorningTimes).put("27:07", "04:51 AM");
        (earlyMorningTimes).put("28:07", "04:52 AM");
        (earlyMorningTimes).put("29:07", "04:52 AM");
        (earlyMorningTimes).put("30:07", "04:52 AM");
        (earlyMorningTimes).put("31:07", "04:52 AM");
    }

    /**
     * December values rise one minute about every two days, from "07:18 PM" on 01:12 to "07:32 PM"
     * on 31:12. As with the other loaders, duskTimes must be assigned before this is called.
     */
    public static void loadIshaDecember_7() {
        (duskTimes).put("01:12", "07:18 PM");
        (duskTimes).put("02:12", "07:18 PM");
        (duskTimes).put("03:12", "07:18 PM");
        (duskTimes).put("04:12", "07:19 PM");
        (duskTimes).put("05:12", "07:19 PM");
        (duskTimes).put("06:12", "07:20 PM");
        (duskTimes).put("07:12", "07:20 PM");
        (duskTimes).put("08:12", "07:20 PM");
        (duskTimes).put("09:12", "07:21 PM");
        (duskTimes).put("10:12", "07:21 PM");
        (duskTimes).put("11:12", "07:22 PM");
        (duskTimes).put("12:12", "07:22 PM");
        (duskTimes).put("13:12", "07:23 PM");
        (duskTimes).put("14:12", "07:23 PM");
        (duskTimes).put("15:12", "07:24 PM");
        (duskTimes).put("16:12", "07:24 PM");
        (duskTimes).put("17:12", "07:25 PM");
        (duskTimes).put("18:12", "07:25 PM");
        (duskTimes).put("19:12", "07:26 PM");
        (duskTimes).put("20:12", "07:26 PM");
        (duskTimes).put("21:12", "07:27 PM");
        (duskTimes).put("22:12", "07:27 PM");
        (duskTimes).put("23:12", "07:28 PM");
        (duskTimes).put("24:12", "07:28 PM");
        (duskTimes).put("25:12", "07:29 PM");
        (duskTimes).put("26:12", "07:29 PM");
        (duskTimes).put("27:12", "07:30 PM");
        (duskTimes).put("28:12", "07:30 PM");
        (duskTimes).put("29:12", "07:31 PM");
        (duskTimes).put("30:12", "07:31 PM");
        (duskTimes).put("31:12", "07:32 PM");
    }

    /**
     * December values rise from "06:04 PM" to "06:18 PM" across "01:12" to "31:12". In each key
     * "12" is the month, so "12:12" means 12 December.
     */
    public static void loadMaghribDecember_7() {
        (maghribTimes2).put("01:12", "06:04 PM");
        (maghribTimes2).put("02:12", "06:05 PM");
        (maghribTimes2).put("03:12", "06:05 PM");
        (maghribTimes2).put("04:12", "06:05 PM");
        (maghribTimes2).put("05:12", "06:06 PM");
        (maghribTimes2).put("06:12", "06:06 PM");
        (maghribTimes2).put("07:12", "06:06 PM");
        (maghribTimes2).put("08:12", "06:07 PM");
        (maghribTimes2).put("09:12", "06:07 PM");
        (maghribTimes2).put("10:12", "06:08 PM");
        (maghribTimes2).put("11:12", "06:08 PM");
        (maghribTimes2).put("12:12", "06:08 PM");
        (maghribTimes2).put("13:12", "06:09 PM");
        (maghribTimes2).put("14:12", "06:09 PM");
        (maghribTimes2).put("15:12", "06:10 PM");
        (maghribTimes2).put("16:12", "06:10 PM");
        (maghribTimes2).put("17:12", "06:11 PM");
        (maghribTimes2).put("18:12", "06:11 PM");
        (maghribTimes2).put("19:12", "06:12 PM");
        (maghribTimes2).put("20:12", "06:12 PM");
        (maghribTimes2).put("21:12", "06:13 PM");
        (maghribTimes2).put("22:12", "06:13 PM");
        (maghribTimes2).put("23:12", "06:14 PM");
        (maghribTimes2).put("24:12", "06:14 PM");
        (maghribTimes2).put("25:12", "06:15 PM");
        (maghribTimes2).put("26:12", "06:15 PM");
        (maghribTimes2).put("27:12", "06:16 PM");
        (maghribTimes2).put("28:12", "06:16 PM");
        (maghribTimes2).put("29:12", "06:17 PM");
        (maghribTimes2).put("30:12", "06:17 PM");
        (maghribTimes2).put("31:12", "06:18 PM");
    }

// Fixed daily time tables, keyed by "dd:MM" with values like "hh:mm AM".

  /**
   * All six tables are raw Maps, so a put accepts any key or value type and a get returns Object
   * that callers must cast. Every fill method below calls put on one of these fields directly.
   * That field must already hold a map, or the call throws NullPointerException, because a static
   * reference field starts as null.
   */
  /**
   * The fillDawn methods shown write this table. Each writes only keys ending in its own month, so
   * running them in any order yields the same contents.
   */
  /**
   * The fillNoon methods write this table, keyed and formatted like the others, with values in the
   * 12 PM hour.
   */
  /**
   * The fillSunset methods write this table. A lookup must use this field name, whatever the
   * method name suggests.
   */

  // Fills the imsakTimes table for every month, January through December.
  public static void fillAllTables()
  {
    // Call order only matters for keys that two calls both write. Each month uses distinct "dd:MM"
    // keys, so reordering these calls changes nothing unless two methods write the same key into
    // the same map. In that case the later put wins.
    fillSunriseJanuary_9();
    fillSunriseFebruary2();
    fillSunriseTableMarch();
    // This is the April step. fillDawn04 writes April keys ("dd:04") into imsakTimes.
    fillDawn04();
    loadSunriseMay();
    fillSunriseTableJune();
    fillSunriseTableJuly();
    // This is the August step. fillDawn08 writes August keys ("dd:08") into imsakTimes.
    fillDawn08();
    fillMorningTimesSeptember();
    fillMorningTimesOctober();
    loadSunriseNovember2();
    fillSunriseDecember2();
  }

  /**
   * Writes June into afternoonTimes, days 01 to 30. There is no "31:06" key, so a get for it
   * returns null.
   */
  public static void fillAfternoon06()
  {
    Map afternoonTimes = asrTimes2;
    // Keys are day first, then month, both two digits with a leading zero. "1:6" or "06:01" would
    // not find this entry; "06:01" is the key for January 6.
    afternoonTimes.put("01:06", "03:49 PM");
    afternoonTimes.put("02:06", "03:49 PM");
    afternoonTimes.put("03:06", "03:49 PM");
    afternoonTimes.put("04:06", "03:50 PM");
    afternoonTimes.put("05:06", "03:50 PM");
    afternoonTimes.put("06:06", "03:50 PM");
    afternoonTimes.put("07:06", "03:51 PM");
    afternoonTimes.put("08:06", "03:51 PM");
    afternoonTimes.put("09:06", "03:51 PM");
    afternoonTimes.put("10:06", "03:52 PM");
    afternoonTimes.put("11:06", "03:52 PM");
    afternoonTimes.put("12:06", "03:52 PM");
    afternoonTimes.put("13:06", "03:52 PM");
    afternoonTimes.put("14:06", "03:53 PM");
    afternoonTimes.put("15:06", "03:53 PM");
    afternoonTimes.put("16:06", "03:53 PM");
    afternoonTimes.put("17:06", "03:53 PM");
    afternoonTimes.put("18:06", "03:54 PM");
    afternoonTimes.put("19:06", "03:54 PM");
    afternoonTimes.put("20:06", "03:54 PM");
    afternoonTimes.put("21:06", "03:54 PM");
    afternoonTimes.put("22:06", "03:55 PM");
    afternoonTimes.put("23:06", "03:55 PM");
    afternoonTimes.put("24:06", "03:55 PM");
    afternoonTimes.put("25:06", "03:55 PM");
    afternoonTimes.put("26:06", "03:55 PM");
    afternoonTimes.put("27:06", "03:55 PM");
    afternoonTimes.put("28:06", "03:56 PM");
    afternoonTimes.put("29:06", "03:56 PM");
    afternoonTimes.put("30:06", "03:56 PM");
  }

  /**
   * Writes June into secondBaseDates, days 01 to 30.
   */
  public static void fillNoon06()
  {
    // Values use a 12-hour clock with a two-digit hour. Comparing them as strings does not follow
    // clock order: "12:24 PM" sorts after "03:49 PM" though it comes earlier in the day.
    secondBaseDates.put("01:06", "12:24 PM");
    secondBaseDates.put("02:06", "12:24 PM");
    secondBaseDates.put("03:06", "12:24 PM");
    secondBaseDates.put("04:06", "12:24 PM");
    secondBaseDates.put("05:06", "12:25 PM");
    secondBaseDates.put("06:06", "12:25 PM");
    secondBaseDates.put("07:06", "12:25 PM");
    secondBaseDates.put("08:06", "12:25 PM");
    secondBaseDates.put("09:06", "12:25 PM");
    secondBaseDates.put("10:06", "12:26 PM");
    secondBaseDates.put("11:06", "12:26 PM");
    secondBaseDates.put("12:06", "12:26 PM");
    secondBaseDates.put("13:06", "12:26 PM");
    secondBaseDates.put("14:06", "12:26 PM");
    secondBaseDates.put("15:06", "12:27 PM");
    secondBaseDates.put("16:06", "12:27 PM");
    secondBaseDates.put("17:06", "12:27 PM");
    secondBaseDates.put("18:06", "12:27 PM");
    secondBaseDates.put("19:06", "12:28 PM");
    secondBaseDates.put("20:06", "12:28 PM");
    secondBaseDates.put("21:06", "12:28 PM");
    secondBaseDates.put("22:06", "12:28 PM");
    secondBaseDates.put("23:06", "12:28 PM");
    secondBaseDates.put("24:06", "12:29 PM");
    secondBaseDates.put("25:06", "12:29 PM");
    secondBaseDates.put("26:06", "12:29 PM");
    secondBaseDates.put("27:06", "12:29 PM");
    secondBaseDates.put("28:06", "12:29 PM");
    secondBaseDates.put("29:06", "12:30 PM");
    secondBaseDates.put("30:06", "12:30 PM");
  }

  /**
   * Writes June into baseTimes, days 01 to 30. Values dip from 04:39 to 04:38 and then rise to
   * 04:43, so neighbouring days are not guaranteed to be monotonic.
   */
  public static void fillEarlyMorning06()
  {
    baseTimes.put("01:06", "04:39 AM");
    baseTimes.put("02:06", "04:38 AM");
    baseTimes.put("03:06", "04:38 AM");
    baseTimes.put("04:06", "04:38 AM");
    baseTimes.put("05:06", "04:39 AM");
    baseTimes.put("06:06", "04:39 AM");
    baseTimes.put("07:06", "04:39 AM");
    baseTimes.put("08:06", "04:39 AM");
    baseTimes.put("09:06", "04:39 AM");
    baseTimes.put("10:06", "04:39 AM");
    baseTimes.put("11:06", "04:39 AM");
    baseTimes.put("12:06", "04:39 AM");
    baseTimes.put("13:06", "04:39 AM");
    baseTimes.put("14:06", "04:39 AM");
    baseTimes.put("15:06", "04:40 AM");
    baseTimes.put("16:06", "04:40 AM");
    baseTimes.put("17:06", "04:40 AM");
    baseTimes.put("18:06", "04:40 AM");
    baseTimes.put("19:06", "04:40 AM");
    baseTimes.put("20:06", "04:41 AM");
    baseTimes.put("21:06", "04:41 AM");
    baseTimes.put("22:06", "04:41 AM");
    baseTimes.put("23:06", "04:41 AM");
    baseTimes.put("24:06", "04:41 AM");
    baseTimes.put("25:06", "04:42 AM");
    baseTimes.put("26:06", "04:42 AM");
    baseTimes.put("27:06", "04:42 AM");
    baseTimes.put("28:06", "04:43 AM");
    baseTimes.put("29:06", "04:43 AM");
    baseTimes.put("30:06", "04:43 AM");
  }

  /**
   * Writes February into eveningTimes, days 01 to 29. The "29:02" entry exists every year, so a
   * caller that builds keys from a non-leap calendar simply never asks for it.
   */
  public static void fillEvening02()
  {
    Map eveningTimes = duskTimes;
    // The run goes from 07:43 PM on the 1st to 07:46 PM on the 29th. Each step between
    // neighbouring days is zero or one minute.
    eveningTimes.put("01:02", "07:43 PM");
    eveningTimes.put("02:02", "07:44 PM");
    eveningTimes.put("03:02", "07:44 PM");
    eveningTimes.put("04:02", "07:44 PM");
    eveningTimes.put("05:02", "07:44 PM");
    eveningTimes.put("06:02", "07:44 PM");
    eveningTimes.put("07:02", "07:45 PM");
    eveningTimes.put("08:02", "07:45 PM");
    eveningTimes.put("09:02", "07:45 PM");
    eveningTimes.put("10:02", "07:45 PM");
    eveningTimes.put("11:02", "07:45 PM");
    eveningTimes.put("12:02", "07:45 PM");
    eveningTimes.put("13:02", "07:45 PM");
    eveningTimes.put("14:02", "07:45 PM");
    eveningTimes.put("15:02", "07:45 PM");
    eveningTimes.put("16:02", "07:46 PM");
    eveningTimes.put("17:02", "07:46 PM");
    eveningTimes.put("18:02", "07:46 PM");
    eveningTimes.put("19:02", "07:46 PM");
    eveningTimes.put("20:02", "07:46 PM");
    eveningTimes.put("21:02", "07:46 PM");
    eveningTimes.put("22:02", "07:46 PM");
    eveningTimes.put("23:02", "07:46 PM");
    eveningTimes.put("24:02", "07:46 PM");
    eveningTimes.put("25:02", "07:46 PM");
    eveningTimes.put("26:02", "07:46 PM");
    eveningTimes.put("27:02", "07:46 PM");
    eveningTimes.put("28:02", "07:46 PM");
    eveningTimes.put("29:02", "07:46 PM");
  }

  /**
   * Writes February into asrTimes, days 01 to 29, even though the method name says sunset.
   */
  public static void fillSunset02()
  {
    Map asrTimes = maghribTimes2;
    // On the same date this table reads earlier than eveningTimes. On 01:02 it is 06:32 PM versus
    // 07:43 PM, a gap of 71 minutes.
    asrTimes.put("01:02", "06:32 PM");
    asrTimes.put("02:02", "06:32 PM");
    asrTimes.put("03:02", "06:33 PM");
    asrTimes.put("04:02", "06:33 PM");
    asrTimes.put("05:02", "06:33 PM");
    asrTimes.put("06:02", "06:34 PM");
    asrTimes.put("07:02", "06:34 PM");
    asrTimes.put("08:02", "06:34 PM");
    asrTimes.put("09:02", "06:34 PM");
    asrTimes.put("10:02", "06:35 PM");
    asrTimes.put("11:02", "06:35 PM");
    asrTimes.put("12:02", "06:35 PM");
    asrTimes.put("13:02", "06:35 PM");
    asrTimes.put("14:02", "06:35 PM");
    asrTimes.put("15:02", "06:36 PM");
    asrTimes.put("16:02", "06:36 PM");
    asrTimes.put("17:02", "06:36 PM");
    asrTimes.put("18:02", "06:36 PM");
    asrTimes.put("19:02", "06:36 PM");
    asrTimes.put("20:02", "06:36 PM");
    asrTimes.put("21:02", "06:36 PM");
    asrTimes.put("22:02", "06:36 PM");
    asrTimes.put("23:02", "06:37 PM");
    asrTimes.put("24:02", "06:37 PM");
    asrTimes.put("25:02", "06:37 PM");
    asrTimes.put("26:02", "06:37 PM");
    asrTimes.put("27:02", "06:37 PM");
    asrTimes.put("28:02", "06:37 PM");
    asrTimes.put("29:02", "06:37 PM");
  }

  /**
   * Writes April into imsakTimes, days 01 to 30. This is one of the calls made by fillAllTables.
   */
  public static void fillDawn04()
  {
    // April values only fall, from 06:21 AM on the 1st to 06:08 AM on the 30th, which is 13
    // minutes over the month.
    imsakTimes.put("01:04", "06:21 AM");
    imsakTimes.put("02:04", "06:21 AM");
    imsakTimes.put("03:04", "06:20 AM");
    imsakTimes.put("04:04", "06:20 AM");
    imsakTimes.put("05:04", "06:19 AM");
    imsakTimes.put("06:04", "06:19 AM");
    imsakTimes.put("07:04", "06:18 AM");
    imsakTimes.put("08:04", "06:17 AM");
    imsakTimes.put("09:04", "06:17 AM");
    imsakTimes.put("10:04", "06:16 AM");
    imsakTimes.put("11:04", "06:16 AM");
    imsakTimes.put("12:04", "06:15 AM");
    imsakTimes.put("13:04", "06:15 AM");
    imsakTimes.put("14:04", "06:15 AM");
    imsakTimes.put("15:04", "06:14 AM");
    imsakTimes.put("16:04", "06:14 AM");
    imsakTimes.put("17:04", "06:13 AM");
    imsakTimes.put("18:04", "06:13 AM");
    imsakTimes.put("19:04", "06:12 AM");
    imsakTimes.put("20:04", "06:12 AM");
    imsakTimes.put("21:04", "06:11 AM");
    imsakTimes.put("22:04", "06:11 AM");
    imsakTimes.put("23:04", "06:10 AM");
    imsakTimes.put("24:04", "06:10 AM");
    imsakTimes.put("25:04", "06:10 AM");
    imsakTimes.put("26:04", "06:09 AM");
    imsakTimes.put("27:04", "06:09 AM");
    imsakTimes.put("28:04", "06:09 AM");
    imsakTimes.put("29:04", "06:08 AM");
    imsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Writes March into afternoonTimes, days 01 to 31.
   */
  public static void fillAfternoon03()
  {
    Map afternoonTimes = asrTimes2;
    // March values fall by 18 minutes, from 03:57 PM to 03:39 PM. June values in this map rise
    // instead, so no single trend holds across the year.
    afternoonTimes.put("01:03", "03:57 PM");
    afternoonTimes.put("02:03", "03:56 PM");
    afternoonTimes.put("03:03", "03:56 PM");
    afternoonTimes.put("04:03", "03:56 PM");
    afternoonTimes.put("05:03", "03:55 PM");
    afternoonTimes.put("06:03", "03:55 PM");
    afternoonTimes.put("07:03", "03:54 PM");
    afternoonTimes.put("08:03", "03:54 PM");
    afternoonTimes.put("09:03", "03:53 PM");
    afternoonTimes.put("10:03", "03:53 PM");
    afternoonTimes.put("11:03", "03:52 PM");
    afternoonTimes.put("12:03", "03:52 PM");
    afternoonTimes.put("13:03", "03:51 PM");
    afternoonTimes.put("14:03", "03:50 PM");
    afternoonTimes.put("15:03", "03:50 PM");
    afternoonTimes.put("16:03", "03:49 PM");
    afternoonTimes.put("17:03", "03:49 PM");
    afternoonTimes.put("18:03", "03:48 PM");
    afternoonTimes.put("19:03", "03:47 PM");
    afternoonTimes.put("20:03", "03:47 PM");
    afternoonTimes.put("21:03", "03:46 PM");
    afternoonTimes.put("22:03", "03:45 PM");
    afternoonTimes.put("23:03", "03:45 PM");
    afternoonTimes.put("24:03", "03:44 PM");
    afternoonTimes.put("25:03", "03:43 PM");
    afternoonTimes.put("26:03", "03:42 PM");
    afternoonTimes.put("27:03", "03:42 PM");
    afternoonTimes.put("28:03", "03:41 PM");
    afternoonTimes.put("29:03", "03:40 PM");
    afternoonTimes.put("30:03", "03:39 PM");
    afternoonTimes.put("31:03", "03:39 PM");
  }

  /**
   * Writes March into secondBaseDates, days 01 to 31. The values drift from 12:38 PM down to 12:30
   * PM.
   */
  public static void fillNoon03()
  {
    secondBaseDates.put("01:03", "12:38 PM");
    secondBaseDates.put("02:03", "12:38 PM");
    secondBaseDates.put("03:03", "12:38 PM");
    secondBaseDates.put("04:03", "12:38 PM");
    secondBaseDates.put("05:03", "12:37 PM");
    secondBaseDates.put("06:03", "12:37 PM");
    secondBaseDates.put("07:03", "12:37 PM");
    secondBaseDates.put("08:03", "12:37 PM");
    secondBaseDates.put("09:03", "12:36 PM");
    secondBaseDates.put("10:03", "12:36 PM");
    secondBaseDates.put("11:03", "12:36 PM");
    secondBaseDates.put("12:03", "12:36 PM");
    secondBaseDates.put("13:03", "12:35 PM");
    secondBaseDates.put("14:03", "12:35 PM");
    secondBaseDates.put("15:03", "12:35 PM");
    secondBaseDates.put("16:03", "12:35 PM");
    secondBaseDates.put("17:03", "12:34 PM");
    secondBaseDates.put("18:03", "12:34 PM");
    secondBaseDates.put("19:03", "12:34 PM");
    secondBaseDates.put("20:03", "12:33 PM");
    secondBaseDates.put("21:03", "12:33 PM");
    secondBaseDates.put("22:03", "12:33 PM");
    secondBaseDates.put("23:03", "12:32 PM");
    secondBaseDates.put("24:03", "12:32 PM");
    secondBaseDates.put("25:03", "12:32 PM");
    secondBaseDates.put("26:03", "12:32 PM");
    secondBaseDates.put("27:03", "12:31 PM");
    secondBaseDates.put("28:03", "12:31 PM");
    secondBaseDates.put("29:03", "12:31 PM");
    secondBaseDates.put("30:03", "12:30 PM");
    secondBaseDates.put("31:03", "12:30 PM");
  }

  /**
   * Writes March into baseTimes, days 01 to 31.
   */
  public static void fillEarlyMorning03()
  {
    // Every value is in the 05 AM hour, from 05:19 down to 05:04. The June values in this same map
    // are in the 04 AM hour.
    baseTimes.put("01:03", "05:19 AM");
    baseTimes.put("02:03", "05:19 AM");
    baseTimes.put("03:03", "05:18 AM");
    baseTimes.put("04:03", "05:18 AM");
    baseTimes.put("05:03", "05:18 AM");
    baseTimes.put("06:03", "05:17 AM");
    baseTimes.put("07:03", "05:17 AM");
    baseTimes.put("08:03", "05:16 AM");
    baseTimes.put("09:03", "05:16 AM");
    baseTimes.put("10:03", "05:15 AM");
    baseTimes.put("11:03", "05:15 AM");
    baseTimes.put("12:03", "05:14 AM");
    baseTimes.put("13:03", "05:14 AM");
    baseTimes.put("14:03", "05:13 AM");
    baseTimes.put("15:03", "05:13 AM");
    baseTimes.put("16:03", "05:12 AM");
    baseTimes.put("17:03", "05:12 AM");
    baseTimes.put("18:03", "05:11 AM");
    baseTimes.put("19:03", "05:11 AM");
    baseTimes.put("20:03", "05:10 AM");
    baseTimes.put("21:03", "05:10 AM");
    baseTimes.put("22:03", "05:09 AM");
    baseTimes.put("23:03", "05:08 AM");
    baseTimes.put("24:03", "05:08 AM");
    baseTimes.put("25:03", "05:07 AM");
    baseTimes.put("26:03", "05:07 AM");
    baseTimes.put("27:03", "05:06 AM");
    baseTimes.put("28:03", "05:06 AM");
    baseTimes.put("29:03", "05:05 AM");
    baseTimes.put("30:03", "05:04 AM");
    baseTimes.put("31:03", "05:04 AM");
  }

  /**
   * Writes January into eveningTimes, days 01 to 31. The series continues into February: 31:01 is
   * 07:43 PM and 01:02 is also 07:43 PM.
   */
  public static void fillEvening01()
  {
    Map eveningTimes = duskTimes;
    eveningTimes.put("01:01", "07:32 PM");
    eveningTimes.put("02:01", "07:32 PM");
    eveningTimes.put("03:01", "07:33 PM");
    eveningTimes.put("04:01", "07:33 PM");
    eveningTimes.put("05:01", "07:34 PM");
    eveningTimes.put("06:01", "07:34 PM");
    eveningTimes.put("07:01", "07:35 PM");
    eveningTimes.put("08:01", "07:35 PM");
    eveningTimes.put("09:01", "07:36 PM");
    eveningTimes.put("10:01", "07:36 PM");
    eveningTimes.put("11:01", "07:37 PM");
    eveningTimes.put("12:01", "07:37 PM");
    eveningTimes.put("13:01", "07:37 PM");
    eveningTimes.put("14:01", "07:38 PM");
    eveningTimes.put("15:01", "07:38 PM");
    eveningTimes.put("16:01", "07:39 PM");
    eveningTimes.put("17:01", "07:39 PM");
    eveningTimes.put("18:01", "07:39 PM");
    eveningTimes.put("19:01", "07:40 PM");
    eveningTimes.put("20:01", "07:40 PM");
    eveningTimes.put("21:01", "07:40 PM");
    eveningTimes.put("22:01", "07:41 PM");
    eveningTimes.put("23:01", "07:41 PM");
    eveningTimes.put("24:01", "07:41 PM");
    eveningTimes.put("25:01", "07:42 PM");
    eveningTimes.put("26:01", "07:42 PM");
    eveningTimes.put("27:01", "07:42 PM");
    eveningTimes.put("28:01", "07:42 PM");
    eveningTimes.put("29:01", "07:43 PM");
    eveningTimes.put("30:01", "07:43 PM");
    eveningTimes.put("31:01", "07:43 PM");
  }

  /**
   * Writes January into asrTimes, days 01 to 31. It ends at 06:32 PM on 31:01, which matches the
   * first February value on 01:02.
   */
  public static void fillSunset01()
  {
    Map asrTimes = maghribTimes2;
    asrTimes.put("01:01", "06:18 PM");
    asrTimes.put("02:01", "06:19 PM");
    asrTimes.put("03:01", "06:19 PM");
    asrTimes.put("04:01", "06:20 PM");
    asrTimes.put("05:01", "06:20 PM");
    asrTimes.put("06:01", "06:21 PM");
    asrTimes.put("07:01", "06:21 PM");
    asrTimes.put("08:01", "06:22 PM");
    asrTimes.put("09:01", "06:22 PM");
    asrTimes.put("10:01", "06:23 PM");
    asrTimes.put("11:01", "06:23 PM");
    asrTimes.put("12:01", "06:24 PM");
    asrTimes.put("13:01", "06:24 PM");
    asrTimes.put("14:01", "06:25 PM");
    asrTimes.put("15:01", "06:25 PM");
    asrTimes.put("16:01", "06:26 PM");
    asrTimes.put("17:01", "06:26 PM");
    asrTimes.put("18:01", "06:27 PM");
    asrTimes.put("19:01", "06:27 PM");
    asrTimes.put("20:01", "06:28 PM");
    asrTimes.put("21:01", "06:28 PM");
    asrTimes.put("22:01", "06:28 PM");
    asrTimes.put("23:01", "06:29 PM");
    asrTimes.put("24:01", "06:29 PM");
    asrTimes.put("25:01", "06:30 PM");
    asrTimes.put("26:01", "06:30 PM");
    asrTimes.put("27:01", "06:30 PM");
    asrTimes.put("28:01", "06:31 PM");
    asrTimes.put("29:01", "06:31 PM");
    asrTimes.put("30:01", "06:31 PM");
    asrTimes.put("31:01", "06:32 PM");
  }

  /**
   * Writes August into imsakTimes, days 01 to 31. This is one of the calls made by fillAllTables.
   */
  public static void fillDawn08()
  {
    // August stays within one minute all month, 06:15 to 06:16 AM. Many consecutive days therefore
    // share a value, and a lookup cannot tell dates apart by value alone.
    imsakTimes.put("01:08", "06:15 AM");
    imsakTimes.put("02:08", "06:15 AM");
    imsakTimes.put("03:08", "06:15 AM");
    imsakTimes.put("04:08", "06:15 AM");
    imsakTimes.put("05:08", "06:15 AM");
    imsakTimes.put("06:08", "06:15 AM");
    imsakTimes.put("07:08", "06:15 AM");
    imsakTimes.put("08:08", "06:16 AM");
    imsakTimes.put("09:08", "06:16 AM");
    imsakTimes.put("10:08", "06:16 AM");
    imsakTimes.put("11:08", "06:16 AM");
    imsakTimes.put("12:08", "06:16 AM");
    imsakTimes.put("13:08", "06:16 AM");
    imsakTimes.put("14:08", "06:16 AM");
    imsakTimes.put("15:08", "06:16 AM");
    imsakTimes.put("16:08", "06:16 AM");
    imsakTimes.put("17:08", "06:16 AM");
    imsakTimes.put("18:08", "06:16 AM");
    imsakTimes.put("19:08", "06:16 AM");
    imsakTimes.put("20:08", "06:16 AM");
    imsakTimes.put("21:08", "06:16 AM");
    imsakTimes.put("22:08", "06:16 AM");
    imsakTimes.put("23:08", "06:16 AM");
    imsakTimes.put("24:08", "06:16 AM");
    imsakTimes.put("25:08", "06:15 AM");
    imsakTimes.put("26:08", "06:15 AM");
    imsakTimes.put("27:08", "06:15 AM");
    imsakTimes.put("28:08", "06:15 AM");
    imsakTimes.put("29:08", "06:15 AM");
    imsakTimes.put("30:08", "06:15 AM");
    imsakTimes.put("31:08", "06:15 AM");
  }


  /**
   * Writes May into afternoonTimes, days 01 to 31. It ends at 03:48 PM on 31:05, one minute below
   * the June 1 value of 03:49 PM.
   */
  public static void fillAfternoon05()
  {
    Map afternoonTimes = asrTimes2;
    afternoonTimes.put("01:05", "03:38 PM");
    afternoonTimes.put("02:05", "03:38 PM");
    afternoonTimes.put("03:05", "03:38 PM");
    afternoonTimes.put("04:05", "03:39 PM");
    afternoonTimes.put("05:05", "03:39 PM");
    afternoonTimes.put("06:05", "03:40 PM");
    afternoonTimes.put("07:05", "03:40 PM");
    afternoonTimes.put("08:05", "03:40 PM");
    afternoonTimes.put("09:05", "03:41 PM");
    afternoonTimes.put("10:05", "03:41 PM");
    afternoonTimes.put("11:05", "03:41 PM");
    afternoonTimes.put("12:05", "03:42 PM");
    afternoonTimes.put("13:05", "03:42 PM");
    afternoonTimes.put("14:05", "03:43 PM");
    afternoonTimes.put("15:05", "03:43 PM");
    afternoonTimes.put("16:05", "03:43 PM");
    afternoonTimes.put("17:05", "03:44 PM");
    afternoonTimes.put("18:05", "03:44 PM");
    afternoonTimes.put("19:05", "03:44 PM");
    afternoonTimes.put("20:05", "03:45 PM");
    afternoonTimes.put("21:05", "03:45 PM");
    afternoonTimes.put("22:05", "03:45 PM");
    afternoonTimes.put("23:05", "03:46 PM");
    afternoonTimes.put("24:05", "03:46 PM");
    afternoonTimes.put("25:05", "03:46 PM");
    afternoonTimes.put("26:05", "03:47 PM");
    afternoonTimes.put("27:05", "03:47 PM");
    afternoonTimes.put("28:05", "03:47 PM");
    afternoonTimes.put("29:05", "03:48 PM");
    afternoonTimes.put("30:05", "03:48 PM");
    afternoonTimes.put("31:05", "03:48 PM");
  }

  /**
   * Writes May into secondBaseDates, days 01 to 31. The values stay between 12:22 and 12:24 PM,
   * and 31:05 (12:24 PM) equals 01:06.
   */
  public static void fillNoon05()
  {
    secondBaseDates.put("01:05", "12:23 PM");
    secondBaseDates.put("02:05", "12:23 PM");
    secondBaseDates.put("03:05", "12:23 PM");
    secondBaseDates.put("04:05", "12:23 PM");
    secondBaseDates.put("05:05", "12:23 PM");
    secondBaseDates.put("06:05", "12:22 PM");
    secondBaseDates.put("07:05", "12:22 PM");
    secondBaseDates.put("08:05", "12:22 PM");
    secondBaseDates.put("09:05", "12:22 PM");
    secondBaseDates.put("10:05", "12:22 PM");
    secondBaseDates.put("11:05", "12:22 PM");
    secondBaseDates.put("12:05", "12:22 PM");
    secondBaseDates.put("13:05", "12:22 PM");
    secondBaseDates.put("14:05", "12:22 PM");
    secondBaseDates.put("15:05", "12:22 PM");
    secondBaseDates.put("16:05", "12:22 PM");
    secondBaseDates.put("17:05", "12:22 PM");
    secondBaseDates.put("18:05", "12:22 PM");
    secondBaseDates.put("19:05", "12:22 PM");
    secondBaseDates.put("20:05", "12:23 PM");
    secondBaseDates.put("21:05", "12:23 PM");
    secondBaseDates.put("22:05", "12:23 PM");
    secondBaseDates.put("23:05", "12:23 PM");
    secondBaseDates.put("24:05", "12:23 PM");
    secondBaseDates.put("25:05", "12:23 PM");
    secondBaseDates.put("26:05", "12:23 PM");
    secondBaseDates.put("27:05", "12:23 PM");
    secondBaseDates.put("28:05", "12:23 PM");
    secondBaseDates.put("29:05", "12:23 PM");
    secondBaseDates.put("30:05", "12:24 PM");
    secondBaseDates.put("31:05", "12:24 PM");
  }

  /**
   * Writes May into baseTimes, days 01 to 31. The values fall from 04:47 to 04:39 AM and hold at
   * 04:39 from the 23rd, which leads into June's 04:39 on 01:06.
   */
  public static void fillEarlyMorning05()
  {
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:46 AM");
    baseTimes.put("03:05", "04:46 AM");
    baseTimes.put("04:05", "04:45 AM");
    baseTimes.put("05:05", "04:45 AM");
    baseTimes.put("06:05", "04:44 AM");
    baseTimes.put("07:05", "04:44 AM");
    baseTimes.put("08:05", "04:44 AM");
    baseTimes.put("09:05", "04:43 AM");
    baseTimes.put("10:05", "04:43 AM");
    baseTimes.put("11:05", "04:43 AM");
    baseTimes.put("12:05", "04:42 AM");
    baseTimes.put("13:05", "04:42 AM");
    baseTimes.put("14:05", "04:42 AM");
    baseTimes.put("15:05", "04:41 AM");
    baseTimes.put("16:05", "04:41 AM");
    baseTimes.put("17:05", "04:41 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:40 AM");
    baseTimes.put("20:05", "04:40 AM");
    baseTimes.put("21:05", "04:40 AM");
    baseTimes.put("22:05", "04:40 AM");
    baseTimes.put("23:05", "04:39 AM");
    baseTimes.put("24:05", "04:39 AM");
    baseTimes.put("25:05", "04:39 AM");
    baseTimes.put("26:05", "04:39 AM");
    baseTimes.put("27:05", "04:39 AM");
    baseTimes.put("28:05", "04:39 AM");
    baseTimes.put("29:05", "04:39 AM");
    baseTimes.put("30:05", "04:39 AM");
    baseTimes.put("31:05", "04:39 AM");
  }

/**
 * Holds per-day prayer time tables as static maps, keyed by a "DD:MM" string with day first, then
 * month. "05:11" is the fifth of November, not May. Values are 12-hour "hh:mm AM" or "hh:mm PM"
 * strings, not parsed times.
 */
  /**
   * The fill methods only call put on these fields and never create them. Each map must be
   * assigned before any fill method runs, or the first put throws a NullPointerException.
   */

  /**
   * Adds every day of July, 1 to 31, to ishaTimes. It does not clear the map first. Re-running it,
   * or running another method that uses the same "DD:07" keys, overwrites those days and leaves
   * all other months as they are.
   */
  public static void fillIshaJuly2() {
    Map ishaTimes = duskTimes;
        // Isha Prayer Time
    ishaTimes.put("01:07", "08:04 PM");
    ishaTimes.put("02:07", "08:04 PM");
    ishaTimes.put("03:07", "08:04 PM");
    ishaTimes.put("04:07", "08:04 PM");
    ishaTimes.put("05:07", "08:04 PM");
    ishaTimes.put("06:07", "08:04 PM");
    ishaTimes.put("07:07", "08:04 PM");
    ishaTimes.put("08:07", "08:04 PM");
    ishaTimes.put("09:07", "08:04 PM");
    ishaTimes.put("10:07", "08:04 PM");
    ishaTimes.put("11:07", "08:04 PM");
    ishaTimes.put("12:07", "08:04 PM");
    ishaTimes.put("13:07", "08:04 PM");
    ishaTimes.put("14:07", "08:04 PM");
    ishaTimes.put("15:07", "08:04 PM");
    ishaTimes.put("16:07", "08:04 PM");
    ishaTimes.put("17:07", "08:04 PM");
    ishaTimes.put("18:07", "08:04 PM");
    ishaTimes.put("19:07", "08:03 PM");
    ishaTimes.put("20:07", "08:03 PM");
    ishaTimes.put("21:07", "08:03 PM");
    ishaTimes.put("22:07", "08:03 PM");
    ishaTimes.put("23:07", "08:03 PM");
    ishaTimes.put("24:07", "08:02 PM");
    ishaTimes.put("25:07", "08:02 PM");
    ishaTimes.put("26:07", "08:02 PM");
    ishaTimes.put("27:07", "08:02 PM");
    ishaTimes.put("28:07", "08:01 PM");
    ishaTimes.put("29:07", "08:01 PM");
    ishaTimes.put("30:07", "08:01 PM");
    ishaTimes.put("31:07", "08:00 PM");
  }
    
  public static void fillMaghribJuly2() {
    Map maghribTimes = maghribTimes2;
        // Maghrib Prayer Time
    maghribTimes.put("01:07", "06:49 PM");
    maghribTimes.put("02:07", "06:49 PM");
    maghribTimes.put("03:07", "06:49 PM");
    maghribTimes.put("04:07", "06:49 PM");
    maghribTimes.put("05:07", "06:49 PM");
    maghribTimes.put("06:07", "06:49 PM");
    maghribTimes.put("07:07", "06:49 PM");
    maghribTimes.put("08:07", "06:49 PM");
    maghribTimes.put("09:07", "06:49 PM");
    maghribTimes.put("10:07", "06:49 PM");
    maghribTimes.put("11:07", "06:49 PM");
    maghribTimes.put("12:07", "06:49 PM");
    maghribTimes.put("13:07", "06:49 PM");
    maghribTimes.put("14:07", "06:49 PM");
    maghribTimes.put("15:07", "06:49 PM");
    maghribTimes.put("16:07", "06:49 PM");
    maghribTimes.put("17:07", "06:49 PM");
    maghribTimes.put("18:07", "06:49 PM");
    maghribTimes.put("19:07", "06:49 PM");
    maghribTimes.put("20:07", "06:49 PM");
    maghribTimes.put("21:07", "06:49 PM");
    maghribTimes.put("22:07", "06:49 PM");
    maghribTimes.put("23:07", "06:49 PM");
    maghribTimes.put("24:07", "06:49 PM");
    maghribTimes.put("25:07", "06:49 PM");
    maghribTimes.put("26:07", "06:48 PM");
    maghribTimes.put("27:07", "06:48 PM");
    maghribTimes.put("28:07", "06:48 PM");
    maghribTimes.put("29:07", "06:48 PM");
    maghribTimes.put("30:07", "06:48 PM");
    maghribTimes.put("31:07", "06:47 PM");
  }
    
  /**
   * Adds all 31 days of December to sunriseTimes. Keys end in ":12", and that suffix is the month,
   * not an hour.
   */
  public static void fillSunriseDecember2() {
    Map sunriseTimes = dawnTimes;
        // Sunrise Prayer Time
    sunriseTimes.put("01:12", "06:23 AM");
    sunriseTimes.put("02:12", "06:24 AM");
    sunriseTimes.put("03:12", "06:24 AM");
    sunriseTimes.put("04:12", "06:25 AM");
    sunriseTimes.put("05:12", "06:25 AM");
    sunriseTimes.put("06:12", "06:26 AM");
    sunriseTimes.put("07:12", "06:26 AM");
    sunriseTimes.put("08:12", "06:27 AM");
    sunriseTimes.put("09:12", "06:27 AM");
    sunriseTimes.put("10:12", "06:28 AM");
    sunriseTimes.put("11:12", "06:28 AM");
    sunriseTimes.put("12:12", "06:29 AM");
    sunriseTimes.put("13:12", "06:29 AM");
    sunriseTimes.put("14:12", "06:30 AM");
    sunriseTimes.put("15:12", "06:30 AM");
    sunriseTimes.put("16:12", "06:31 AM");
    sunriseTimes.put("17:12", "06:31 AM");
    sunriseTimes.put("18:12", "06:32 AM");
    sunriseTimes.put("19:12", "06:32 AM");
    sunriseTimes.put("20:12", "06:33 AM");
    sunriseTimes.put("21:12", "06:33 AM");
    sunriseTimes.put("22:12", "06:34 AM");
    sunriseTimes.put("23:12", "06:34 AM");
    sunriseTimes.put("24:12", "06:35 AM");
    sunriseTimes.put("25:12", "06:35 AM");
    sunriseTimes.put("26:12", "06:36 AM");
    sunriseTimes.put("27:12", "06:36 AM");
    sunriseTimes.put("28:12", "06:37 AM");
    sunriseTimes.put("29:12", "06:37 AM");
    sunriseTimes.put("30:12", "06:37 AM");
    sunriseTimes.put("31:12", "06:38 AM");
  }
    
  /**
   * Adds November to asrTimes. It stops at "30:11" because November has 30 days, so a lookup of
   * "31:11" finds nothing from this method.
   */
  public static void fillAsrNovember2() {
    Map asrTimes = timesC;
        // Asr Prayer Time
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:32 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:33 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:34 PM");
    asrTimes.put("30:11", "03:34 PM");
  }
    
  /**
   * Adds November, days 1 to 30, to dhuhrTimes. Values rise from "12:09 PM" to "12:15 PM" over the
   * month, one minute every few days.
   */
  public static void fillDhuhrNovember2() {
    Map dhuhrTimes = dhuhrTimes2;
        // Dhuhr Prayer Time
    dhuhrTimes.put("01:11", "12:09 PM");
    dhuhrTimes.put("02:11", "12:09 PM");
    dhuhrTimes.put("03:11", "12:09 PM");
    dhuhrTimes.put("04:11", "12:09 PM");
    dhuhrTimes.put("05:11", "12:09 PM");
    dhuhrTimes.put("06:11", "12:09 PM");
    dhuhrTimes.put("07:11", "12:09 PM");
    dhuhrTimes.put("08:11", "12:09 PM");
    dhuhrTimes.put("09:11", "12:10 PM");
    dhuhrTimes.put("10:11", "12:10 PM");
    dhuhrTimes.put("11:11", "12:10 PM");
    dhuhrTimes.put("12:11", "12:10 PM");
    dhuhrTimes.put("13:11", "12:10 PM");
    dhuhrTimes.put("14:11", "12:10 PM");
    dhuhrTimes.put("15:11", "12:10 PM");
    dhuhrTimes.put("16:11", "12:11 PM");
    dhuhrTimes.put("17:11", "12:11 PM");
    dhuhrTimes.put("18:11", "12:11 PM");
    dhuhrTimes.put("19:11", "12:11 PM");
    dhuhrTimes.put("20:11", "12:11 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:12 PM");
    dhuhrTimes.put("23:11", "12:12 PM");
    dhuhrTimes.put("24:11", "12:13 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:13 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:14 PM");
    dhuhrTimes.put("30:11", "12:15 PM");
  }
    
  /**
   * Adds November, days 1 to 30, to fajrTimes. These are AM values, so any ordering by clock time
   * must take the suffix into account, not just the "hh:mm" text.
   */
  public static void fillFajrNovember2() {
    Map fajrTimes = earlyMorningTimes;
        // Fajr Prayer Time
    fajrTimes.put("01:11", "04:53 AM");
    fajrTimes.put("02:11", "04:53 AM");
    fajrTimes.put("03:11", "04:53 AM");
    fajrTimes.put("04:11", "04:53 AM");
    fajrTimes.put("05:11", "04:53 AM");
    fajrTimes.put("06:11", "04:53 AM");
    fajrTimes.put("07:11", "04:54 AM");
    fajrTimes.put("08:11", "04:54 AM");
    fajrTimes.put("09:11", "04:54 AM");
    fajrTimes.put("10:11", "04:54 AM");
    fajrTimes.put("11:11", "04:54 AM");
    fajrTimes.put("12:11", "04:54 AM");
    fajrTimes.put("13:11", "04:55 AM");
    fajrTimes.put("14:11", "04:55 AM");
    fajrTimes.put("15:11", "04:55 AM");
    fajrTimes.put("16:11", "04:55 AM");
    fajrTimes.put("17:11", "04:56 AM");
    fajrTimes.put("18:11", "04:56 AM");
    fajrTimes.put("19:11", "04:56 AM");
    fajrTimes.put("20:11", "04:56 AM");
    fajrTimes.put("21:11", "04:57 AM");
    fajrTimes.put("22:11", "04:57 AM");
    fajrTimes.put("23:11", "04:57 AM");
    fajrTimes.put("24:11", "04:58 AM");
    fajrTimes.put("25:11", "04:58 AM");
    fajrTimes.put("26:11", "04:58 AM");
    fajrTimes.put("27:11", "04:59 AM");
    fajrTimes.put("28:11", "04:59 AM");
    fajrTimes.put("29:11", "05:00 AM");
    fajrTimes.put("30:11", "05:00 AM");
  }
    
  /**
   * Adds June, days 1 to 30, to ishaTimes. The 30 June value, "08:04 PM", matches the 1 July value
   * in fillIshaJuly2, so the two months join without a jump.
   */
  public static void fillIshaJune2() {
    Map ishaTimes = duskTimes;
        // Isha Prayer Time
    ishaTimes.put("01:06", "07:57 PM");
    ishaTimes.put("02:06", "07:57 PM");
    ishaTimes.put("03:06", "07:58 PM");
    ishaTimes.put("04:06", "07:58 PM");
    ishaTimes.put("05:06", "07:58 PM");
    ishaTimes.put("06:06", "07:58 PM");
    ishaTimes.put("07:06", "07:59 PM");
    ishaTimes.put("08:06", "07:59 PM");
    ishaTimes.put("09:06", "07:59 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:01 PM");
    ishaTimes.put("14:06", "08:01 PM");
    ishaTimes.put("15:06", "08:01 PM");
    ishaTimes.put("16:06", "08:01 PM");
    ishaTimes.put("17:06", "08:02 PM");
    ishaTimes.put("18:06", "08:02 PM");
    ishaTimes.put("19:06", "08:02 PM");
    ishaTimes.put("20:06", "08:02 PM");
    ishaTimes.put("21:06", "08:03 PM");
    ishaTimes.put("22:06", "08:03 PM");
    ishaTimes.put("23:06", "08:03 PM");
    ishaTimes.put("24:06", "08:03 PM");
    ishaTimes.put("25:06", "08:03 PM");
    ishaTimes.put("26:06", "08:03 PM");
    ishaTimes.put("27:06", "08:04 PM");
    ishaTimes.put("28:06", "08:04 PM");
    ishaTimes.put("29:06", "08:04 PM");
    ishaTimes.put("30:06", "08:04 PM");
  }
    
  /**
   * Adds June, days 1 to 30, to maghribTimes. Both this method and fillIshaJune2 use "DD:06" keys,
   * but they write to different maps and so never overwrite each other.
   */
  public static void fillMaghribJune2() {
    Map maghribTimes = maghribTimes2;
        // Maghrib Prayer Time
    maghribTimes.put("01:06", "06:42 PM");
    maghribTimes.put("02:06", "06:42 PM");
    maghribTimes.put("03:06", "06:42 PM");
    maghribTimes.put("04:06", "06:43 PM");
    maghribTimes.put("05:06", "06:43 PM");
    maghribTimes.put("06:06", "06:43 PM");
    maghribTimes.put("07:06", "06:43 PM");
    maghribTimes.put("08:06", "06:44 PM");
    maghribTimes.put("09:06", "06:44 PM");
    maghribTimes.put("10:06", "06:44 PM");
    maghribTimes.put("11:06", "06:44 PM");
    maghribTimes.put("12:06", "06:45 PM");
    maghribTimes.put("13:06", "06:45 PM");
    maghribTimes.put("14:06", "06:45 PM");
    maghribTimes.put("15:06", "06:45 PM");
    maghribTimes.put("16:06", "06:46 PM");
    maghribTimes.put("17:06", "06:46 PM");
    maghribTimes.put("18:06", "06:46 PM");
    maghribTimes.put("19:06", "06:46 PM");
    maghribTimes.put("20:06", "06:47 PM");
    maghribTimes.put("21:06", "06:47 PM");
    maghribTimes.put("22:06", "06:47 PM");
    maghribTimes.put("23:06", "06:47 PM");
    maghribTimes.put("24:06", "06:47 PM");
    maghribTimes.put("25:06", "06:48 PM");
    maghribTimes.put("26:06", "06:48 PM");
    maghribTimes.put("27:06", "06:48 PM");
    maghribTimes.put("28:06", "06:48 PM");
    maghribTimes.put("29:06", "06:48 PM");
    maghribTimes.put("30:06", "06:48 PM");
  }
    
  /**
   * Adds February, days 1 to 29, to sunriseTimes. Entries run from "06:44 AM" down to "06:37 AM".
   */
  public static void fillSunriseFebruary2() {
    Map sunriseTimes = dawnTimes;
        // Sunrise Prayer Time
    sunriseTimes.put("01:02", "06:44 AM");
    sunriseTimes.put("02:02", "06:44 AM");
    sunriseTimes.put("03:02", "06:44 AM");
    sunriseTimes.put("04:02", "06:44 AM");
    sunriseTimes.put("05:02", "06:44 AM");
    sunriseTimes.put("06:02", "06:44 AM");
    sunriseTimes.put("07:02", "06:44 AM");
    sunriseTimes.put("08:02", "06:44 AM");
    sunriseTimes.put("09:02", "06:43 AM");
    sunriseTimes.put("10:02", "06:43 AM");
    sunriseTimes.put("11:02", "06:43 AM");
    sunriseTimes.put("12:02", "06:43 AM");
    sunriseTimes.put("13:02", "06:43 AM");
    sunriseTimes.put("14:02", "06:42 AM");
    sunriseTimes.put("15:02", "06:42 AM");
    sunriseTimes.put("16:02", "06:42 AM");
    sunriseTimes.put("17:02", "06:42 AM");
    sunriseTimes.put("18:02", "06:41 AM");
    sunriseTimes.put("19:02", "06:41 AM");
    sunriseTimes.put("20:02", "06:41 AM");
    sunriseTimes.put("21:02", "06:40 AM");
    sunriseTimes.put("22:02", "06:40 AM");
    sunriseTimes.put("23:02", "06:40 AM");
    sunriseTimes.put("24:02", "06:39 AM");
    sunriseTimes.put("25:02", "06:39 AM");
    sunriseTimes.put("26:02", "06:38 AM");
    sunriseTimes.put("27:02", "06:38 AM");
    sunriseTimes.put("28:02", "06:38 AM");
    // Leap day is stored, so a 29 February lookup finds an entry. In non-leap years this key just
    // sits unused.
    sunriseTimes.put("29:02", "06:37 AM");
  }
    
  /**
   * Adds October, days 1 to 31, to asrTimes. Its keys end in ":10" and differ from the November
   * keys in fillAsrNovember2, so the two methods can run in either order.
   */
  public static void fillAsrOctober2() {
    Map asrTimes = timesC;
        // Asr Prayer Time
    asrTimes.put("01:10", "03:31 PM");
    asrTimes.put("02:10", "03:31 PM");
    asrTimes.put("03:10", "03:31 PM");
    asrTimes.put("04:10", "03:31 PM");
    asrTimes.put("05:10", "03:31 PM");
    asrTimes.put("06:10", "03:31 PM");
    asrTimes.put("07:10", "03:31 PM");
    asrTimes.put("08:10", "03:31 PM");
    asrTimes.put("09:10", "03:31 PM");
    asrTimes.put("10:10", "03:31 PM");
    asrTimes.put("11:10", "03:31 PM");
    asrTimes.put("12:10", "03:31 PM");
    asrTimes.put("13:10", "03:31 PM");
    asrTimes.put("14:10", "03:31 PM");
    asrTimes.put("15:10", "03:31 PM");
    asrTimes.put("16:10", "03:30 PM");
    asrTimes.put("17:10", "03:30 PM");
    asrTimes.put("18:10", "03:30 PM");
    asrTimes.put("19:10", "03:30 PM");
    asrTimes.put("20:10", "03:30 PM");
    asrTimes.put("21:10", "03:30 PM");
    asrTimes.put("22:10", "03:30 PM");
    asrTimes.put("23:10", "03:30 PM");
    asrTimes.put("24:10", "03:30 PM");
    asrTimes.put("25:10", "03:30 PM");
    asrTimes.put("26:10", "03:30 PM");
    asrTimes.put("27:10", "03:30 PM");
    asrTimes.put("28:10", "03:30 PM");
    asrTimes.put("29:10", "03:30 PM");
    asrTimes.put("30:10", "03:30 PM");
    asrTimes.put("31:10", "03:30 PM");
  }
    
  /**
   * Adds October, days 1 to 31, to dhuhrTimes. The 31 October value, "12:09 PM", equals the 1
   * November value in fillDhuhrNovember2.
   */
  public static void fillDhuhrOctober2() {
    Map dhuhrTimes = dhuhrTimes2;
        // Dhuhr Prayer Time
    dhuhrTimes.put("01:10", "12:16 PM");
    dhuhrTimes.put("02:10", "12:15 PM");
    dhuhrTimes.put("03:10", "12:15 PM");
    dhuhrTimes.put("04:10", "12:15 PM");
    dhuhrTimes.put("05:10", "12:14 PM");
    dhuhrTimes.put("06:10", "12:14 PM");
    dhuhrTimes.put("07:10", "12:14 PM");
    dhuhrTimes.put("08:10", "12:13 PM");
    dhuhrTimes.put("09:10", "12:13 PM");
    dhuhrTimes.put("10:10", "12:13 PM");
    dhuhrTimes.put("11:10", "12:13 PM");
    dhuhrTimes.put("12:10", "12:12 PM");
    dhuhrTimes.put("13:10", "12:12 PM");
    dhuhrTimes.put("14:10", "12:12 PM");
    dhuhrTimes.put("15:10", "12:12 PM");
    dhuhrTimes.put("16:10", "12:11 PM");
    dhuhrTimes.put("17:10", "12:11 PM");
    dhuhrTimes.put("18:10", "12:11 PM");
    dhuhrTimes.put("19:10", "12:11 PM");
    dhuhrTimes.put("20:10", "12:11 PM");
    dhuhrTimes.put("21:10", "12:10 PM");
    dhuhrTimes.put("22:10", "12:10 PM");
    dhuhrTimes.put("23:10", "12:10 PM");
    dhuhrTimes.put("24:10", "12:10 PM");
    dhuhrTimes.put("25:10", "12:10 PM");
    dhuhrTimes.put("26:10", "12:10 PM");
    dhuhrTimes.put("27:10", "12:10 PM");
    dhuhrTimes.put("28:10", "12:10 PM");
    dhuhrTimes.put("29:10", "12:09 PM");
    dhuhrTimes.put("30:10", "12:09 PM");
    dhuhrTimes.put("31:10", "12:09 PM");
  }
    
  /**
   * Adds October, days 1 to 31, to fajrTimes. Most days share "04:53 AM", so equal values on
   * neighbouring days are expected.
   */
  public static void fillFajrOctober() {
    Map fajrTimes = earlyMorningTimes;
        // Fajr Prayer Time
    fajrTimes.put("01:10", "04:54 AM");
    fajrTimes.put("02:10", "04:54 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:53 AM");
    fajrTimes.put("09:10", "04:53 AM");
    fajrTimes.put("10:10", "04:53 AM");
    fajrTimes.put("11:10", "04:53 AM");
    fajrTimes.put("12:10", "04:53 AM");
    fajrTimes.put("13:10", "04:53 AM");
    fajrTimes.put("14:10", "04:53 AM");
    fajrTimes.put("15:10", "04:53 AM");
    fajrTimes.put("16:10", "04:53 AM");
    fajrTimes.put("17:10", "04:53 AM");
    fajrTimes.put("18:10", "04:53 AM");
    fajrTimes.put("19:10", "04:53 AM");
    fajrTimes.put("20:10", "04:53 AM");
    fajrTimes.put("21:10", "04:53 AM");
    fajrTimes.put("22:10", "04:53 AM");
    fajrTimes.put("23:10", "04:53 AM");
    fajrTimes.put("24:10", "04:53 AM");
    fajrTimes.put("25:10", "04:53 AM");
    fajrTimes.put("26:10", "04:53 AM");
    fajrTimes.put("27:10", "04:53 AM");
    fajrTimes.put("28:10", "04:53 AM");
    fajrTimes.put("29:10", "04:53 AM");
    fajrTimes.put("30:10", "04:53 AM");
    fajrTimes.put("31:10", "04:53 AM");
  }
    
  /**
   * Adds March, days 1 to 31, to ishaTimes, with "DD:03" keys. The values change by only one
   * minute over the month.
   */
  public static void fillIshaMarch() {
    Map ishaTimes = duskTimes;
        // Isha Prayer Time
    ishaTimes.put("01:03", "07:46 PM");
    ishaTimes.put("02:03", "07:46 PM");
    ishaTimes.put("03:03", "07:46 PM");
    ishaTimes.put("04:03", "07:46 PM");
    ishaTimes.put("05:03", "07:46 PM");
    ishaTimes.put("06:03", "07:46 PM");
    ishaTimes.put("07:03", "07:46 PM");
    ishaTimes.put("08:03", "07:46 PM");
    ishaTimes.put("09:03", "07:46 PM");
    ishaTimes.put("10:03", "07:46 PM");
    ishaTimes.put("11:03", "07:46 PM");
    ishaTimes.put("12:03", "07:46 PM");
    ishaTimes.put("13:03", "07:45 PM");
    ishaTimes.put("14:03", "07:45 PM");
    ishaTimes.put("15:03", "07:45 PM");
    ishaTimes.put("16:03", "07:45 PM");
    ishaTimes.put("17:03", "07:45 PM");
    ishaTimes.put("18:03", "07:45 PM");
    ishaTimes.put("19:03", "07:45 PM");
    ishaTimes.put("20:03", "07:45 PM");
    ishaTimes.put("21:03", "07:45 PM");
    ishaTimes.put("22:03", "07:45 PM");
    ishaTimes.put("23:03", "07:45 PM");
    ishaTimes.put("24:03", "07:45 PM");
    ishaTimes.put("25:03", "07:45 PM");
    ishaTimes.put("26:03", "07:45 PM");
    ishaTimes.put("27:03", "07:45 PM");
    ishaTimes.put("28:03", "07:45 PM");
    ishaTimes.put("29:03", "07:45 PM");
    ishaTimes.put("30:03", "07:45 PM");
    ishaTimes.put("31:03", "07:45 PM");
  }
    
  /**
   * Adds March, days 1 to 31, to maghribTimes. Every entry is "06:37 PM" or "06:36 PM".
   */
  public static void fillMaghribMarch() {
    Map maghribTimes = maghribTimes2;
        // Maghrib Prayer Time
    maghribTimes.put("01:03", "06:37 PM");
    maghribTimes.put("02:03", "06:37 PM");
    maghribTimes.put("03:03", "06:37 PM");
    maghribTimes.put("04:03", "06:37 PM");
    maghribTimes.put("05:03", "06:37 PM");
    maghribTimes.put("06:03", "06:37 PM");
    maghribTimes.put("07:03", "06:37 PM");
    maghribTimes.put("08:03", "06:37 PM");
    maghribTimes.put("09:03", "06:37 PM");
    maghribTimes.put("10:03", "06:37 PM");
    maghribTimes.put("11:03", "06:37 PM");
    maghribTimes.put("12:03", "06:37 PM");
    maghribTimes.put("13:03", "06:37 PM");
    maghribTimes.put("14:03", "06:37 PM");
    maghribTimes.put("15:03", "06:37 PM");
    maghribTimes.put("16:03", "06:37 PM");
    maghribTimes.put("17:03", "06:37 PM");
    maghribTimes.put("18:03", "06:37 PM");
    maghribTimes.put("19:03", "06:37 PM");
    maghribTimes.put("20:03", "06:37 PM");
    maghribTimes.put("21:03", "06:37 PM");
    maghribTimes.put("22:03", "06:36 PM");
    maghribTimes.put("23:03", "06:36 PM");
    maghribTimes.put("24:03", "06:36 PM");
    maghribTimes.put("25:03", "06:36 PM");
    maghribTimes.put("26:03", "06:36 PM");
    maghribTimes.put("27:03", "06:36 PM");
    maghribTimes.put("28:03", "06:36 PM");
    maghribTimes.put("29:03", "06:36 PM");
    maghribTimes.put("30:03", "06:36 PM");
    maghribTimes.put("31:03", "06:36 PM");
  }
    
  /**
   * Adds January, days 1 to 31, to sunriseTimes. Because the key is "DD:MM" with no year, each
   * stored time applies to that date in any year.
   */
  public static void fillSunriseJanuary_9() {
    Map sunriseTimes = dawnTimes;
        // Sunrise Prayer Time
    sunriseTimes.put("01:01", "06:38 AM");
    sunriseTimes.put("02:01", "06:39 AM");
    sunriseTimes.put("03:01", "06:39 AM");
    sunriseTimes.put("04:01", "06:39 AM");
    sunriseTimes.put("05:01", "06:40 AM");
    sunriseTimes.put("06:01", "06:40 AM");
    sunriseTimes.put("07:01", "06:40 AM");
    sunriseTimes.put("08:01", "06:41 AM");
    sunriseTimes.put("09:01", "06:41 AM");
    sunriseTimes.put("10:01", "06:41 AM");
    sunriseTimes.put("11:01", "06:42 AM");
    sunriseTimes.put("12:01", "06:42 AM");
    sunriseTimes.put("13:01", "06:42 AM");
    sunriseTimes.put("14:01", "06:42 AM");
    sunriseTimes.put("15:01", "06:43 AM");
    sunriseTimes.put("16:01", "06:43 AM");
    sunriseTimes.put("17:01", "06:43 AM");
    sunriseTimes.put("18:01", "06:43 AM");
    sunriseTimes.put("19:01", "06:43 AM");
    sunriseTimes.put("20:01", "06:44 AM");
    sunriseTimes.put("21:01", "06:44 AM");
    sunriseTimes.put("22:01", "06:44 AM");
    sunriseTimes.put("23:01", "06:44 AM");
    sunriseTimes.put("24:01", "06:44 AM");
    sunriseTimes.put("25:01", "06:44 AM");
    sunriseTimes.put("26:01", "06:44 AM");
    sunriseTimes.put("27:01", "06:44 AM");
    sunriseTimes.put("28:01", "06:44 AM");
    sunriseTimes.put("29:01", "06:44 AM");
    sunriseTimes.put("30:01", "06:44 AM");
    sunriseTimes.put("31:01", "06:44 AM");
  }
    
  /**
   * Adds September, days 1 to 30, to asrTimes. Values are not strictly non-decreasing: 22
   * September is "03:32 PM" and 23 September is "03:31 PM". Code that reads this map cannot rely
   * on monotonic order.
   */
  public static void fillAsrSeptember() {
    Map asrTimes = timesC;
        // Asr Prayer Time
    asrTimes.put("01:09", "03:28 PM");
    asrTimes.put("02:09", "03:29 PM");
    asrTimes.put("03:09", "03:29 PM");
    asrTimes.put("04:09", "03:29 PM");
    asrTimes.put("05:09", "03:29 PM");
    asrTimes.put("06:09", "03:30 PM");
    asrTimes.put("07:09", "03:30 PM");
    asrTimes.put("08:09", "03:30 PM");
    asrTimes.put("09:09", "03:30 PM");
    asrTimes.put("10:09", "03:30 PM");
    asrTimes.put("11:09", "03:31 PM");
    asrTimes.put("12:09", "03:31 PM");
    asrTimes.put("13:09", "03:31 PM");
    asrTimes.put("14:09", "03:31 PM");
    asrTimes.put("15:09", "03:31 PM");
    asrTimes.put("16:09", "03:31 PM");
    asrTimes.put("17:09", "03:31 PM");
    asrTimes.put("18:09", "03:31 PM");
    asrTimes.put("19:09", "03:31 PM");
    asrTimes.put("20:09", "03:31 PM");
    asrTimes.put("21:09", "03:31 PM");
    asrTimes.put("22:09", "03:32 PM");
    asrTimes.put("23:09", "03:31 PM");
    asrTimes.put("24:09", "03:31 PM");
    asrTimes.put("25:09", "03:32 PM");
    asrTimes.put("26:09", "03:32 PM");
    asrTimes.put("27:09", "03:31 PM");
    asrTimes.put("28:09", "03:31 PM");
    asrTimes.put("29:09", "03:31 PM");
    asrTimes.put("30:09", "03:31 PM");
  }


/**
 * Holder of date-keyed time tables shared through static fields. Every key is "dd:MM", day first
 * and zero-padded, so "01:09" is 1 September. Every value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */

   /**
    * Each field stays null until its init group or another caller assigns it. A fill method that
    * runs on a null field throws NullPointerException on its first put.
    */
 
    /**
     * Fills 1 to 30 September into dhuhrTimes2, which initSecondaryTables creates. The values fall
     * by one minute about every three days, from 12:26 to 12:16.
     */
    public static void fillNoonTableSeptember() {
        dhuhrTimes2.put("01:09", "12:26 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:25 PM");
        dhuhrTimes2.put("04:09", "12:25 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:24 PM");
        dhuhrTimes2.put("07:09", "12:24 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:23 PM");
        dhuhrTimes2.put("10:09", "12:23 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:22 PM");
        dhuhrTimes2.put("13:09", "12:22 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:21 PM");
        dhuhrTimes2.put("16:09", "12:21 PM");
        dhuhrTimes2.put("17:09", "12:20 PM");
        dhuhrTimes2.put("18:09", "12:20 PM");
        dhuhrTimes2.put("19:09", "12:20 PM");
        dhuhrTimes2.put("20:09", "12:19 PM");
        dhuhrTimes2.put("21:09", "12:19 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:18 PM");
        dhuhrTimes2.put("24:09", "12:18 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:17 PM");
        dhuhrTimes2.put("27:09", "12:17 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:16 PM");
        // September has 30 days, so no "31:09" key is written. A lookup for that key returns null.
        dhuhrTimes2.put("30:09", "12:16 PM");
    }
    /**
     * Writes into earlyMorningTimes, which must already hold a map. Across the month the value
     * changes only from 04:56 to 04:54.
     */
    public static void fillDawnTableSeptember() {
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:56 AM");
        earlyMorningTimes.put("03:09", "04:56 AM");
        earlyMorningTimes.put("04:09", "04:56 AM");
        earlyMorningTimes.put("05:09", "04:56 AM");
        earlyMorningTimes.put("06:09", "04:56 AM");
        earlyMorningTimes.put("07:09", "04:56 AM");
        earlyMorningTimes.put("08:09", "04:56 AM");
        earlyMorningTimes.put("09:09", "04:56 AM");
        earlyMorningTimes.put("10:09", "04:56 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:56 AM");
        earlyMorningTimes.put("14:09", "04:56 AM");
        earlyMorningTimes.put("15:09", "04:56 AM");
        earlyMorningTimes.put("16:09", "04:56 AM");
        earlyMorningTimes.put("17:09", "04:56 AM");
        earlyMorningTimes.put("18:09", "04:55 AM");
        earlyMorningTimes.put("19:09", "04:55 AM");
        earlyMorningTimes.put("20:09", "04:55 AM");
        earlyMorningTimes.put("21:09", "04:55 AM");
        earlyMorningTimes.put("22:09", "04:55 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:55 AM");
        earlyMorningTimes.put("28:09", "04:54 AM");
        earlyMorningTimes.put("29:09", "04:54 AM");
        earlyMorningTimes.put("30:09", "04:54 AM");
    }
    /**
     * Fills 1 to 31 May into duskTimes. Calling it again only overwrites the same 31 keys with
     * equal values, so repeats are harmless.
     */
    public static void fillSunsetTableMay() {
        duskTimes.put("01:05", "07:48 PM");
        duskTimes.put("02:05", "07:48 PM");
        duskTimes.put("03:05", "07:48 PM");
        duskTimes.put("04:05", "07:48 PM");
        duskTimes.put("05:05", "07:49 PM");
        duskTimes.put("06:05", "07:49 PM");
        duskTimes.put("07:05", "07:49 PM");
        duskTimes.put("08:05", "07:49 PM");
        duskTimes.put("09:05", "07:50 PM");
        duskTimes.put("10:05", "07:50 PM");
        duskTimes.put("11:05", "07:50 PM");
        duskTimes.put("12:05", "07:50 PM");
        duskTimes.put("13:05", "07:51 PM");
        duskTimes.put("14:05", "07:51 PM");
        duskTimes.put("15:05", "07:51 PM");
        duskTimes.put("16:05", "07:52 PM");
        duskTimes.put("17:05", "07:52 PM");
        duskTimes.put("18:05", "07:52 PM");
        duskTimes.put("19:05", "07:53 PM");
        duskTimes.put("20:05", "07:53 PM");
        duskTimes.put("21:05", "07:53 PM");
        duskTimes.put("22:05", "07:54 PM");
        duskTimes.put("23:05", "07:54 PM");
        duskTimes.put("24:05", "07:54 PM");
        duskTimes.put("25:05", "07:55 PM");
        duskTimes.put("26:05", "07:55 PM");
        duskTimes.put("27:05", "07:55 PM");
        duskTimes.put("28:05", "07:56 PM");
        duskTimes.put("29:05", "07:56 PM");
        duskTimes.put("30:05", "07:56 PM");
        duskTimes.put("31:05", "07:57 PM");
    }

    /**
     * Fills May into maghribTimes2, which initSecondaryTables creates alongside dhuhrTimes2.
     */
    public static void fillMaghribTableMay() {
        maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:37 PM");
        maghribTimes2.put("07:05", "06:37 PM");
        maghribTimes2.put("08:05", "06:37 PM");
        maghribTimes2.put("09:05", "06:37 PM");
        maghribTimes2.put("10:05", "06:37 PM");
        maghribTimes2.put("11:05", "06:37 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:38 PM");
        maghribTimes2.put("14:05", "06:38 PM");
        maghribTimes2.put("15:05", "06:38 PM");
        maghribTimes2.put("16:05", "06:38 PM");
        maghribTimes2.put("17:05", "06:38 PM");
        maghribTimes2.put("18:05", "06:39 PM");
        maghribTimes2.put("19:05", "06:39 PM");
        maghribTimes2.put("20:05", "06:39 PM");
        maghribTimes2.put("21:05", "06:39 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:40 PM");
        maghribTimes2.put("24:05", "06:40 PM");
        maghribTimes2.put("25:05", "06:40 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:41 PM");
        maghribTimes2.put("28:05", "06:41 PM");
        maghribTimes2.put("29:05", "06:41 PM");
        maghribTimes2.put("30:05", "06:41 PM");
        maghribTimes2.put("31:05", "06:42 PM");
    }
    /**
     * Despite the name, this writes into dawnTimes with "MM" = 07. Callers reading July from that
     * map depend on this.
     */
    public static void fillSunriseTableJuly() {
        dawnTimes.put("01:07", "06:09 AM");
        dawnTimes.put("02:07", "06:09 AM");
        dawnTimes.put("03:07", "06:09 AM");
        dawnTimes.put("04:07", "06:10 AM");
        dawnTimes.put("05:07", "06:10 AM");
        dawnTimes.put("06:07", "06:10 AM");
        dawnTimes.put("07:07", "06:10 AM");
        dawnTimes.put("08:07", "06:11 AM");
        dawnTimes.put("09:07", "06:11 AM");
        dawnTimes.put("10:07", "06:11 AM");
        dawnTimes.put("11:07", "06:11 AM");
        dawnTimes.put("12:07", "06:12 AM");
        dawnTimes.put("13:07", "06:12 AM");
        dawnTimes.put("14:07", "06:12 AM");
        dawnTimes.put("15:07", "06:12 AM");
        dawnTimes.put("16:07", "06:12 AM");
        dawnTimes.put("17:07", "06:13 AM");
        dawnTimes.put("18:07", "06:13 AM");
        dawnTimes.put("19:07", "06:13 AM");
        dawnTimes.put("20:07", "06:13 AM");
        dawnTimes.put("21:07", "06:13 AM");
        dawnTimes.put("22:07", "06:14 AM");
        dawnTimes.put("23:07", "06:14 AM");
        dawnTimes.put("24:07", "06:14 AM");
        dawnTimes.put("25:07", "06:14 AM");
        dawnTimes.put("26:07", "06:14 AM");
        dawnTimes.put("27:07", "06:14 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:15 AM");
        dawnTimes.put("30:07", "06:15 AM");
        dawnTimes.put("31:07", "06:15 AM");
    }
    /**
     * Runs the twelve month loaders, January to December. The shown April loader writes into
     * sunsetTimes, so this must only run after sunsetTimes is assigned.
     */
    public static void fillSunsetTimesAllMonths() {
        fillLateAfternoonTimesJanuary();
        loadSunsetFebruary();
        fillSunsetMarch();
        fillIshaTableApril();
        fillSunsetMay();
        fillSunsetJune();
        fillLateAfternoonTimesJuly();
        loadSunsetAugust();
        fillSunsetSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadSunsetDecember();
    }
    /**
     * Loads the twelve months of one table group. The shown April step, fillAsrTableApril, writes
     * into midAfternoonTimes, which must already exist.
     */
    public static void initMonthTablesA0() {
        fillAfternoonTimesJanuary();
        loadAltSunsetFebruary();
        fillMidAfternoonMarch();
        fillAsrTableApril();
        fillMidAfternoonMay();
        fillMidAfternoonJune();
        fillAfternoonTimesJuly();
        loadAltSunsetAugust();
        fillMidAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        loadAltSunsetDecember();
    }
    /**
     * Loads all twelve months of noon data. The shown April step writes into noonTimes, so that
     * map must exist before this runs.
     */
    public static void initMonthTables() {
        fillNoonTimesJanuary();
        loadNoonFebruary();
        fillNoonMarch();
        fillNoonTableApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonTimesJuly();
        loadNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadNoonDecember();
    }
    // Creates and fills each group of maps only on first use.
    public static void initLazyTablesA() {
        // fajrTimes2 is tested, but dhuhrTimes, maghribTimes and morningTimes are also
        // created here. Assigning any one of them elsewhere does not stop this block from running.
        if (fajrTimes2 == null) {
            // The maps are created before the loaders are called, because the loaders put into
            // these fields directly.
            fajrTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            middayTimes = dhuhrTimes;
            maghribTimes = new HashMap();
            morningTimes = new HashMap();
            loadAllFirst();
            loadAllSecond();
            loadSecondPrayerSet();
            loadAllTables();
        }
        // sunsetTimes must be assigned before fillSunsetTimesAllMonths runs. Its April step,
        // fillIshaTableApril, puts straight into this field.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            fillSunsetTimesAllMonths();
        }
        // Once a field is non-null, later calls skip its block. A second call to this method
        // therefore reloads nothing.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            loadTablesSet2();
        }
    }

        /**
         * Writes November into duskTimes. The value stays at 07:14 until the 18th, then rises to
         * 07:17 by the 30th.
         */
        public static void fillSunsetTableNovember() {
        duskTimes.put("01:11", "07:14 PM");
        duskTimes.put("02:11", "07:14 PM");
        duskTimes.put("03:11", "07:14 PM");
        duskTimes.put("04:11", "07:14 PM");
        duskTimes.put("05:11", "07:14 PM");
        duskTimes.put("06:11", "07:14 PM");
        duskTimes.put("07:11", "07:14 PM");
        duskTimes.put("08:11", "07:14 PM");
        duskTimes.put("09:11", "07:14 PM");
        duskTimes.put("10:11", "07:14 PM");
        duskTimes.put("11:11", "07:14 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:14 PM");
        duskTimes.put("18:11", "07:14 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills November into maghribTimes2. The time bottoms out at 06:02 mid-month and is back to
     * 06:04 by the month's end.
     */
    public static void fillMaghribTableNovember() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        // Only 30 keys are written for November, so "31:11" is never present.
        maghribTimes2.put("30:11", "06:04 PM");
    }
    /**
     * Fills June, 1 to 30, into dawnTimes. The value rises from 06:03 to 06:09, which matches the
     * 06:09 on "01:07" in the July loader.
     */
    public static void fillSunriseTableJune() {
        dawnTimes.put("01:06", "06:03 AM");
        dawnTimes.put("02:06", "06:03 AM");
        dawnTimes.put("03:06", "06:04 AM");
        dawnTimes.put("04:06", "06:04 AM");
        dawnTimes.put("05:06", "06:04 AM");
        dawnTimes.put("06:06", "06:04 AM");
        dawnTimes.put("07:06", "06:04 AM");
        dawnTimes.put("08:06", "06:04 AM");
        dawnTimes.put("09:06", "06:04 AM");
        dawnTimes.put("10:06", "06:04 AM");
        dawnTimes.put("11:06", "06:05 AM");
        dawnTimes.put("12:06", "06:05 AM");
        dawnTimes.put("13:06", "06:05 AM");
        dawnTimes.put("14:06", "06:05 AM");
        dawnTimes.put("15:06", "06:05 AM");
        dawnTimes.put("16:06", "06:05 AM");
        dawnTimes.put("17:06", "06:06 AM");
        dawnTimes.put("18:06", "06:06 AM");
        dawnTimes.put("19:06", "06:06 AM");
        dawnTimes.put("20:06", "06:06 AM");
        dawnTimes.put("21:06", "06:07 AM");
        dawnTimes.put("22:06", "06:07 AM");
        dawnTimes.put("23:06", "06:07 AM");
        dawnTimes.put("24:06", "06:07 AM");
        dawnTimes.put("25:06", "06:07 AM");
        dawnTimes.put("26:06", "06:08 AM");
        dawnTimes.put("27:06", "06:08 AM");
        dawnTimes.put("28:06", "06:08 AM");
        dawnTimes.put("29:06", "06:08 AM");
        dawnTimes.put("30:06", "06:09 AM");
    }
    /**
     * Despite the name, this writes into sunsetTimes. It is reached through
     * fillSunsetTimesAllMonths after initPrimaryTables has created that map.
     */
    public static void fillIshaTableApril() {
        sunsetTimes.put("01:04", "04:47 PM");
        sunsetTimes.put("02:04", "04:47 PM");
        sunsetTimes.put("03:04", "04:47 PM");
        // The values dip to 04:43 around 11 to 14 April and then climb again. Entries for this
        // month are not monotonic.
        sunsetTimes.put("04:04", "04:46 PM");
        sunsetTimes.put("05:04", "04:46 PM");
        sunsetTimes.put("06:04", "04:45 PM");
        sunsetTimes.put("07:04", "04:45 PM");
        sunsetTimes.put("08:04", "04:45 PM");
        sunsetTimes.put("09:04", "04:44 PM");
        sunsetTimes.put("10:04", "04:44 PM");
        sunsetTimes.put("11:04", "04:43 PM");
        sunsetTimes.put("12:04", "04:43 PM");
        sunsetTimes.put("13:04", "04:43 PM");
        sunsetTimes.put("14:04", "04:43 PM");
        sunsetTimes.put("15:04", "04:44 PM");
        sunsetTimes.put("16:04", "04:44 PM");
        sunsetTimes.put("17:04", "04:44 PM");
        sunsetTimes.put("18:04", "04:44 PM");
        sunsetTimes.put("19:04", "04:44 PM");
        sunsetTimes.put("20:04", "04:44 PM");
        sunsetTimes.put("21:04", "04:45 PM");
        sunsetTimes.put("22:04", "04:45 PM");
        sunsetTimes.put("23:04", "04:45 PM");
        sunsetTimes.put("24:04", "04:45 PM");
        sunsetTimes.put("25:04", "04:45 PM");
        sunsetTimes.put("26:04", "04:45 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:46 PM");
        sunsetTimes.put("29:04", "04:46 PM");
        sunsetTimes.put("30:04", "04:46 PM");
    }

    /**
     * Writes into midAfternoonTimes. It falls by about one minute a day to 03:28 on the 12th, then
     * rises again to 03:37 by the 30th.
     */
    public static void fillAsrTableApril() {
        midAfternoonTimes.put("01:04", "03:38 PM");
        midAfternoonTimes.put("02:04", "03:37 PM");
        midAfternoonTimes.put("03:04", "03:36 PM");
        midAfternoonTimes.put("04:04", "03:35 PM");
        midAfternoonTimes.put("05:04", "03:34 PM");
        midAfternoonTimes.put("06:04", "03:33 PM");
        midAfternoonTimes.put("07:04", "03:33 PM");
        midAfternoonTimes.put("08:04", "03:32 PM");
        midAfternoonTimes.put("09:04", "03:31 PM");
        midAfternoonTimes.put("10:04", "03:30 PM");
        midAfternoonTimes.put("11:04", "03:29 PM");
        midAfternoonTimes.put("12:04", "03:28 PM");
        midAfternoonTimes.put("13:04", "03:29 PM");
        midAfternoonTimes.put("14:04", "03:30 PM");
        midAfternoonTimes.put("15:04", "03:30 PM");
        midAfternoonTimes.put("16:04", "03:31 PM");
        midAfternoonTimes.put("17:04", "03:31 PM");
        midAfternoonTimes.put("18:04", "03:32 PM");
        midAfternoonTimes.put("19:04", "03:32 PM");
        midAfternoonTimes.put("20:04", "03:33 PM");
        midAfternoonTimes.put("21:04", "03:33 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:34 PM");
        midAfternoonTimes.put("24:04", "03:34 PM");
        midAfternoonTimes.put("25:04", "03:35 PM");
        midAfternoonTimes.put("26:04", "03:35 PM");
        midAfternoonTimes.put("27:04", "03:36 PM");
        midAfternoonTimes.put("28:04", "03:36 PM");
        midAfternoonTimes.put("29:04", "03:37 PM");
        midAfternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * Writes April into noonTimes, which the shown init methods do not create. It must be assigned
     * before fillNoonTimesAllMonths runs.
     */
    public static void fillNoonTableApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:29 PM");
        noonTimes.put("05:04", "12:29 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:28 PM");
        noonTimes.put("09:04", "12:28 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:27 PM");
        noonTimes.put("12:04", "12:27 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:26 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:26 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:25 PM");
        noonTimes.put("21:04", "12:25 PM");
        noonTimes.put("22:04", "12:25 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:24 PM");
        noonTimes.put("26:04", "12:24 PM");
        noonTimes.put("27:04", "12:24 PM");
        noonTimes.put("28:04", "12:24 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    // Creates and fills each group of maps only on first use.
    public static void initLazyTablesB() {
        // dhuhrTimes2 and maghribTimes2 are created in this block. Any fill method that writes to
        // them, such as fillNoonTableSeptember or fillMaghribTableMay, needs this block to have
        // run first.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            secondBaseDates = dhuhrTimes2;
            maghribTimes2 = new HashMap();
            twilightTimes = maghribTimes2;
            sunriseTimes = new HashMap();
            loadAllThird();
            fillAllTablesB();
            loadSchedulesBatchTwo();
            populateAllTables();
        }
        // timesT is created right before its loader, so the loader can write into it.
        if (timesT == null) {
            timesT = new HashMap();
            afternoonFourTimes = timesT;
            fillAfternoonJul = timesT;
            fillSunsetTimes2AllMonths();
        }
        // Each block runs at most once per field lifetime. Setting a field back to null lets that
        // block rebuild it on the next call.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            dayTimesG = ishaTimes2;
            nightEightTimes = ishaTimes2;
            loadScheduleGroupTwo();
        }
    }
    /**
     * Writes October into duskTimes. The values fall from 07:26 on the 1st to 07:14 on the 31st,
     * which meets the 07:14 that November starts with.
     */
    public static void fillSunsetTableOctober() {
        duskTimes.put("01:10", "07:26 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");
        duskTimes.put("04:10", "07:24 PM");
        duskTimes.put("05:10", "07:24 PM");
        duskTimes.put("06:10", "07:23 PM");
        duskTimes.put("07:10", "07:23 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:22 PM");
        duskTimes.put("10:10", "07:21 PM");
        duskTimes.put("11:10", "07:21 PM");
        duskTimes.put("12:10", "07:20 PM");
        duskTimes.put("13:10", "07:20 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");
        duskTimes.put("16:10", "07:19 PM");
        duskTimes.put("17:10", "07:18 PM");
        duskTimes.put("18:10", "07:18 PM");
        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:17 PM");
        duskTimes.put("21:10", "07:17 PM");
        duskTimes.put("22:10", "07:16 PM");
        duskTimes.put("23:10", "07:16 PM");
        duskTimes.put("24:10", "07:16 PM");
        duskTimes.put("25:10", "07:16 PM");
        duskTimes.put("26:10", "07:15 PM");
        duskTimes.put("27:10", "07:15 PM");
        duskTimes.put("28:10", "07:15 PM");
        duskTimes.put("29:10", "07:15 PM");
        duskTimes.put("30:10", "07:15 PM");
        duskTimes.put("31:10", "07:14 PM");
    }

    /**
     * Fills October into maghribTimes2. It ends at 06:04 on the 31st, and the November loader also
     * starts at 06:04.
     */
    public static void fillMaghribTableOctober() {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:16 PM");
        maghribTimes2.put("04:10", "06:15 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:14 PM");
        maghribTimes2.put("07:10", "06:14 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:11 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:09 PM");
        maghribTimes2.put("17:10", "06:09 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:08 PM");
        maghribTimes2.put("20:10", "06:08 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:07 PM");
        maghribTimes2.put("23:10", "06:07 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:06 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:05 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:04 PM");
        maghribTimes2.put("31:10", "06:04 PM");
    }
    /**
     * Despite the name, this writes March into dawnTimes. The value falls about one minute every
     * two days, from 06:37 to 06:22.
     */
    public static void fillSunriseTableMarch() {
        dawnTimes.put("01:03", "06:37 AM");
        dawnTimes.put("02:03", "06:37 AM");
        dawnTimes.put("03:03", "06:36 AM");
        dawnTimes.put("04:03", "06:36 AM");
        dawnTimes.put("05:03", "06:35 AM");
        dawnTimes.put("06:03", "06:35 AM");
        dawnTimes.put("07:03", "06:34 AM");
        dawnTimes.put("08:03", "06:34 AM");
        dawnTimes.put("09:03", "06:33 AM");
        dawnTimes.put("10:03", "06:33 AM");
        dawnTimes.put("11:03", "06:32 AM");
        dawnTimes.put("12:03", "06:32 AM");
        dawnTimes.put("13:03", "06:31 AM");
        dawnTimes.put("14:03", "06:31 AM");
        dawnTimes.put("15:03", "06:30 AM");
        dawnTimes.put("16:03", "06:30 AM");
        dawnTimes.put("17:03", "06:29 AM");
        dawnTimes.put("18:03", "06:29 AM");
        dawnTimes.put("19:03", "06:28 AM");
        dawnTimes.put("20:03", "06:28 AM");
        dawnTimes.put("21:03", "06:27 AM");
        dawnTimes.put("22:03", "06:27 AM");
        dawnTimes.put("23:03", "06:26 AM");
        dawnTimes.put("24:03", "06:26 AM");
        dawnTimes.put("25:03", "06:25 AM");
        dawnTimes.put("26:03", "06:24 AM");
        dawnTimes.put("27:03", "06:24 AM");
        dawnTimes.put("28:03", "06:23 AM");
        dawnTimes.put("29:03", "06:23 AM");
        dawnTimes.put("30:03", "06:22 AM");
        dawnTimes.put("31:03", "06:22 AM");
    }
 

/**
 * Holds fixed per-day time tables as static maps shared by the whole program. Keys are "DD:MM"
 * strings (day first, then month, both two digits), and values are 12-hour clock strings such as
 * "04:58 PM". The raw Map type means neither keys nor values are type-checked, so a mistyped key
 * like "8:08" or "08-08" is stored silently and never found by a "08:08" lookup.
 */

    /**
     * Every table starts as null and is created only by code paths that assign it. A loader that
     * writes to a table that was never assigned throws NullPointerException. initTables assigns
     * only earlyMorningTimes, noonTimes, eveningTimes, dawnTimes, asrTimes and ishaTimes.
     */
    /**
     * Read by the loadSunset* methods. initTables never creates it, so it must be assigned before
     * any of those methods run.
     */

    // Creates the tables on first use and fills them.
    public static void initTables() {
        // earlyMorningTimes is the only sentinel for this group of four maps. It is assigned
        // first, so a second call skips the whole block even if a step below threw part way
        // through. The other three maps may then stay empty or be left half filled.
        if (earlyMorningTimes == null) {
            // All four maps must exist before the fill calls below, because any of them may write
            // to these tables. Moving a fill call above these assignments risks a
            // NullPointerException.
            earlyMorningTimes = new HashMap();
            baseTimes = earlyMorningTimes;
            noonTimes = new HashMap();
            eveningTimes = new HashMap();
            dawnTimes = new HashMap();
            imsakTimes = dawnTimes;
            fillAllTablesC();
            initMonthTables();
            // Writes the evening entries month by month. If a later step puts the same "DD:MM" key
            // again, HashMap keeps the last value written, so the order of these four calls
            // decides which value stays.
            loadTablesSet4();
            fillAllTables();
        }
        // This guard is separate, so asrTimes is created even when the first block was skipped on
        // a repeat call.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadAll();
        }
        // Same pattern for ishaTimes: the map is created once, and loadFirstPrayerSet runs only on
        // that first creation.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadFirstPrayerSet();
        }
    }

    /**
     * Fills sunsetTimes for August, keys "01:08" to "31:08" (31 entries). Values go down over the
     * month, from "04:58 PM" to "04:42 PM". Calling it again puts the same keys, so the table size
     * stays the same.
     */
    public static void loadSunsetAugust() {
        sunsetTimes.put("01:08", "04:58 PM");
        sunsetTimes.put("02:08", "04:58 PM");
        sunsetTimes.put("03:08", "04:57 PM");
        sunsetTimes.put("04:08", "04:57 PM");
        sunsetTimes.put("05:08", "04:57 PM");
        sunsetTimes.put("06:08", "04:56 PM");
        sunsetTimes.put("07:08", "04:56 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:55 PM");
        sunsetTimes.put("10:08", "04:55 PM");
        sunsetTimes.put("11:08", "04:54 PM");
        sunsetTimes.put("12:08", "04:54 PM");
        sunsetTimes.put("13:08", "04:53 PM");
        sunsetTimes.put("14:08", "04:53 PM");
        sunsetTimes.put("15:08", "04:52 PM");
        sunsetTimes.put("16:08", "04:52 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:51 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:50 PM");
        sunsetTimes.put("21:08", "04:49 PM");
        sunsetTimes.put("22:08", "04:49 PM");
        sunsetTimes.put("23:08", "04:48 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:46 PM");
        sunsetTimes.put("27:08", "04:45 PM");
        sunsetTimes.put("28:08", "04:45 PM");
        sunsetTimes.put("29:08", "04:44 PM");
        sunsetTimes.put("30:08", "04:43 PM");
        sunsetTimes.put("31:08", "04:42 PM");
    }

    /**
     * Fills afternoonTimes for August, 31 entries. afternoonTimes is never created in initTables,
     * so it must be assigned before this runs. Values go down from "03:51 PM" to "03:28 PM".
     */
    public static void loadAltSunsetAugust() {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:50 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:49 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:28 PM");
    }

    /**
     * Fills noonTimes for August, 31 days. This needs the first initTables block to have created
     * noonTimes.
     */
    public static void loadNoonAugust() {
        noonTimes.put("01:08", "12:33 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:32 PM");
        noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:32 PM");
        noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:31 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:30 PM");
        noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:30 PM");
        noonTimes.put("20:08", "12:30 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:29 PM");
        noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:27 PM");
        noonTimes.put("30:08", "12:27 PM");
        noonTimes.put("31:08", "12:27 PM");
    }

    /**
     * Calls twelve monthly loaders in calendar order. Most write to nightTimes, for example
     * loadDuskApril, so nightTimes must be assigned before this runs. Each callee writes its own
     * month's keys, so the call order only matters when two of them write the same key.
     */
    public static void loadTablesSet2() {
        fillEightPmJanuary();
        fillEightPmFebruary();
        fillNightMarch();
        loadDuskApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        loadSeptemberNightEightTimes();
        fillNightOctober();
        fillNightNovember();
        fillNightTimesDecember();
    }

    /**
     * Twelve monthly loaders in calendar order. loadTwilightApril writes to lateTwilightTimes,
     * which initTables does not create, so it must be assigned before this runs.
     */
    public static void loadTablesSet3() {
        fillSevenPmJanuary();
        fillSevenPmFebruary();
        fillNightVariantMarch();
        loadTwilightApril();
        fillNightVariantMay();
        fillNightVariantJune();
        fillNightVariantJuly();
        fillSunsetTimesAugust();
        loadSeptemberNightSevenFortyTimes();
        fillNightVariantOctober();
        fillNightVariantNovember();
        fillSunsetTimesDecember();
    }

    /**
     * Called from initTables right after eveningTimes, dawnTimes, noonTimes and earlyMorningTimes
     * are created. Its monthly callees may therefore use only those four maps, or maps assigned
     * earlier by fillRemainingTables or initMonthTables.
     */
    public static void loadTablesSet4() {
        fillSixPmJanuary();
        fillSixPmFebruary();
        fillEveningMarch();
        fillEveningTimesApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningTimesAugust();
        loadSeptemberEveningTimes();
        loadOctoberEveningTimes();
        fillEveningNovember();
        fillEveningTimesDecember();
    }

    /**
     * Fills 30 entries for November into dawnTimes, even though the method name says sunrise. The
     * 31st key is not written, so a lookup for "31:11" returns null.
     */
    public static void loadSunriseNovember2() {
        dawnTimes.put("01:11", "06:13 AM");
        dawnTimes.put("02:11", "06:13 AM");
        dawnTimes.put("03:11", "06:13 AM");
        dawnTimes.put("04:11", "06:13 AM");
        dawnTimes.put("05:11", "06:13 AM");
        dawnTimes.put("06:11", "06:14 AM");
        dawnTimes.put("07:11", "06:14 AM");
        dawnTimes.put("08:11", "06:14 AM");
        dawnTimes.put("09:11", "06:14 AM");
        dawnTimes.put("10:11", "06:15 AM");
        dawnTimes.put("11:11", "06:15 AM");
        dawnTimes.put("12:11", "06:15 AM");
        dawnTimes.put("13:11", "06:16 AM");
        dawnTimes.put("14:11", "06:16 AM");
        dawnTimes.put("15:11", "06:16 AM");
        dawnTimes.put("16:11", "06:17 AM");
        dawnTimes.put("17:11", "06:17 AM");
        dawnTimes.put("18:11", "06:17 AM");
        dawnTimes.put("19:11", "06:18 AM");
        dawnTimes.put("20:11", "06:18 AM");
        dawnTimes.put("21:11", "06:19 AM");
        dawnTimes.put("22:11", "06:19 AM");
        dawnTimes.put("23:11", "06:19 AM");
        dawnTimes.put("24:11", "06:20 AM");
        dawnTimes.put("25:11", "06:20 AM");
        dawnTimes.put("26:11", "06:21 AM");
        dawnTimes.put("27:11", "06:21 AM");
        dawnTimes.put("28:11", "06:22 AM");
        dawnTimes.put("29:11", "06:22 AM");
        dawnTimes.put("30:11", "06:23 AM");
    }

    /**
     * Includes "29:02", so a leap day finds an entry. In other years that key is simply never
     * looked up. There are 29 entries in all.
     */
    public static void loadSunsetFebruary() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:54 PM");
        sunsetTimes.put("03:02", "04:54 PM");
        sunsetTimes.put("04:02", "04:54 PM");
        sunsetTimes.put("05:02", "04:55 PM");
        sunsetTimes.put("06:02", "04:55 PM");
        sunsetTimes.put("07:02", "04:55 PM");
        sunsetTimes.put("08:02", "04:55 PM");
        sunsetTimes.put("09:02", "04:55 PM");
        sunsetTimes.put("10:02", "04:55 PM");
        sunsetTimes.put("11:02", "04:56 PM");
        sunsetTimes.put("12:02", "04:56 PM");
        sunsetTimes.put("13:02", "04:56 PM");
        sunsetTimes.put("14:02", "04:56 PM");
        sunsetTimes.put("15:02", "04:56 PM");
        sunsetTimes.put("16:02", "04:56 PM");
        sunsetTimes.put("17:02", "04:56 PM");
        sunsetTimes.put("18:02", "04:56 PM");
        sunsetTimes.put("19:02", "04:56 PM");
        sunsetTimes.put("20:02", "04:56 PM");
        sunsetTimes.put("21:02", "04:56 PM");
        sunsetTimes.put("22:02", "04:56 PM");
        sunsetTimes.put("23:02", "04:56 PM");
        sunsetTimes.put("24:02", "04:56 PM");
        sunsetTimes.put("25:02", "04:56 PM");
        sunsetTimes.put("26:02", "04:56 PM");
        sunsetTimes.put("27:02", "04:56 PM");
        sunsetTimes.put("28:02", "04:56 PM");
        sunsetTimes.put("29:02", "04:56 PM");
    }

    /**
     * February has 29 keys, including "29:02". Values stay at "04:00 PM" through the 18th and then
     * fall to "03:57 PM".
     */
    public static void loadAltSunsetFebruary() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:00 PM");
        afternoonTimes.put("05:02", "04:00 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "04:00 PM");
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:59 PM");
        afternoonTimes.put("22:02", "03:59 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:58 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:57 PM");
        afternoonTimes.put("29:02", "03:57 PM");
    }

    /**
     * February noon, 29 keys including the leap day. Values rise from 12:40 to 12:41 and then fall
     * back to 12:39.
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:40 PM");
        noonTimes.put("08:02", "12:40 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:40 PM");
        noonTimes.put("16:02", "12:40 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:39 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Writes April into nightTimes, not duskTimes, even though the name says dusk. Every one of
     * the 30 days maps to "08:00 PM". April has no "31:04" key.
     */
    public static void loadDuskApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills April in lateTwilightTimes, 30 days. Values creep from "07:45 PM" to "07:47 PM".
     */
    public static void loadTwilightApril() {
        lateTwilightTimes.put("01:04", "07:45 PM");
        lateTwilightTimes.put("02:04", "07:45 PM");
        lateTwilightTimes.put("03:04", "07:45 PM");
        lateTwilightTimes.put("04:04", "07:45 PM");
        lateTwilightTimes.put("05:04", "07:45 PM");
        lateTwilightTimes.put("06:04", "07:45 PM");
        lateTwilightTimes.put("07:04", "07:45 PM");
        lateTwilightTimes.put("08:04", "07:45 PM");
        lateTwilightTimes.put("09:04", "07:45 PM");
        lateTwilightTimes.put("10:04", "07:45 PM");
        lateTwilightTimes.put("11:04", "07:45 PM");
        lateTwilightTimes.put("12:04", "07:45 PM");
        lateTwilightTimes.put("13:04", "07:45 PM");
        lateTwilightTimes.put("14:04", "07:45 PM");
        lateTwilightTimes.put("15:04", "07:45 PM");
        lateTwilightTimes.put("16:04", "07:45 PM");
        lateTwilightTimes.put("17:04", "07:45 PM");
        lateTwilightTimes.put("18:04", "07:46 PM");
        lateTwilightTimes.put("19:04", "07:46 PM");
        lateTwilightTimes.put("20:04", "07:46 PM");
        lateTwilightTimes.put("21:04", "07:46 PM");
        lateTwilightTimes.put("22:04", "07:46 PM");
        lateTwilightTimes.put("23:04", "07:46 PM");
        lateTwilightTimes.put("24:04", "07:46 PM");
        lateTwilightTimes.put("25:04", "07:46 PM");
        lateTwilightTimes.put("26:04", "07:47 PM");
        lateTwilightTimes.put("27:04", "07:47 PM");
        lateTwilightTimes.put("28:04", "07:47 PM");
        lateTwilightTimes.put("29:04", "07:47 PM");
        lateTwilightTimes.put("30:04", "07:47 PM");
    }

    /**
     * Writes May into dawnTimes, even though the name says sunrise. Together with
     * loadSunriseNovember, this table holds more than one month, and the keys stay distinct only
     * because of the month part.
     */
    public static void loadSunriseMay() {
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:07 AM");
        dawnTimes.put("03:05", "06:07 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:06 AM");
        dawnTimes.put("06:05", "06:06 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:06 AM");
        dawnTimes.put("09:05", "06:05 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:05 AM");
        dawnTimes.put("13:05", "06:04 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:04 AM");
        dawnTimes.put("19:05", "06:04 AM");
        dawnTimes.put("20:05", "06:04 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }

    /**
     * December sunset, 31 days. Values rise from "04:26 PM" to "04:39 PM".
     */
    public static void loadSunsetDecember() {
        sunsetTimes.put("01:12", "04:26 PM");
        sunsetTimes.put("02:12", "04:26 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:27 PM");
        sunsetTimes.put("05:12", "04:27 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:28 PM");
        sunsetTimes.put("08:12", "04:28 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:29 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:30 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:33 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:34 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:35 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:36 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:39 PM");
    }

    /**
     * December afternoon, 31 days, rising from "03:34 PM" to "03:48 PM". afternoonTimes must
     * already exist.
     */
    public static void loadAltSunsetDecember() {
        afternoonTimes.put("01:12", "03:34 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:35 PM");
        afternoonTimes.put("04:12", "03:35 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:37 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:38 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:39 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * December noon, 31 days, from "12:16 PM" to "12:29 PM". This relies on noonTimes from
     * initTables.
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:18 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:21 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills duskTimes for September, 30 days. duskTimes is not created in initTables, so it must
     * be assigned before this runs.
     */
    public static void loadDuskSeptember() {
        duskTimes.put("01:09", "07:44 PM");
        duskTimes.put("02:09", "07:43 PM");
        duskTimes.put("03:09", "07:43 PM");
        duskTimes.put("04:09", "07:42 PM");
        duskTimes.put("05:09", "07:42 PM");
        duskTimes.put("06:09", "07:41 PM");
        duskTimes.put("07:09", "07:40 PM");
        duskTimes.put("08:09", "07:40 PM");
        duskTimes.put("09:09", "07:39 PM");
        duskTimes.put("10:09", "07:38 PM");
        duskTimes.put("11:09", "07:38 PM");
        duskTimes.put("12:09", "07:37 PM");
        duskTimes.put("13:09", "07:37 PM");
        duskTimes.put("14:09", "07:36 PM");
        duskTimes.put("15:09", "07:35 PM");
        duskTimes.put("16:09", "07:35 PM");
        duskTimes.put("17:09", "07:34 PM");
        duskTimes.put("18:09", "07:33 PM");
        duskTimes.put("19:09", "07:33 PM");
        duskTimes.put("20:09", "07:32 PM");
        duskTimes.put("21:09", "07:32 PM");
        duskTimes.put("22:09", "07:31 PM");
        duskTimes.put("23:09", "07:30 PM");
        duskTimes.put("24:09", "07:30 PM");
        duskTimes.put("25:09", "07:29 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:28 PM");
        duskTimes.put("28:09", "07:27 PM");
        duskTimes.put("29:09", "07:27 PM");
        duskTimes.put("30:09", "07:26 PM");
    }

    /**
     * Fills twilightTimes for September, 30 days. The table must be assigned before this runs.
     * Values are about 69 minutes earlier than the same day in duskTimes; for example, on "01:09"
     * 06:35 PM here compares with 07:44 PM there.
     */
    public static void loadTwilightSeptember() {
        twilightTimes.put("01:09", "06:35 PM");
        twilightTimes.put("02:09", "06:34 PM");
        twilightTimes.put("03:09", "06:33 PM");
        twilightTimes.put("04:09", "06:33 PM");
        twilightTimes.put("05:09", "06:32 PM");
        twilightTimes.put("06:09", "06:32 PM");
        twilightTimes.put("07:09", "06:31 PM");
        twilightTimes.put("08:09", "06:31 PM");
        twilightTimes.put("09:09", "06:30 PM");
        twilightTimes.put("10:09", "06:29 PM");
        twilightTimes.put("11:09", "06:29 PM");
        twilightTimes.put("12:09", "06:28 PM");
        twilightTimes.put("13:09", "06:28 PM");
        twilightTimes.put("14:09", "06:27 PM");
        twilightTimes.put("15:09", "06:26 PM");
        twilightTimes.put("16:09", "06:26 PM");
        twilightTimes.put("17:09", "06:25 PM");
        twilightTimes.put("18:09", "06:25 PM");
        twilightTimes.put("19:09", "06:24 PM");
        twilightTimes.put("20:09", "06:24 PM");
        twilightTimes.put("21:09", "06:23 PM");
        twilightTimes.put("22:09", "06:22 PM");
        twilightTimes.put("23:09", "06:22 PM");
        twilightTimes.put("24:09", "06:21 PM");
        twilightTimes.put("25:09", "06:21 PM");
        twilightTimes.put("26:09", "06:20 PM");
        twilightTimes.put("27:09", "06:19 PM");
        twilightTimes.put("28:09", "06:19 PM");
        twilightTimes.put("29:09", "06:18 PM");
        twilightTimes.put("30:09", "06:18 PM");
    }

/**
 * Holds day-by-day time tables in shared static maps. The fields are never assigned here, so every
 * map must be created before its fill method runs, or the first put throws NullPointerException.
 * Each map collects several months, one fill method per month, so a table is complete only after
 * every month's method for it has run.
 */
    /**
     * Raw Map types, so the compiler checks neither keys nor values. Callers must cast the results
     * of get. They must also put only the same string key and value format, or lookups written for
     * that format will miss.
     */

    // June


    public static void fillSunsetJune() {
        // Keys are day then month, two digits each, joined by a colon. For example, "01:06" is the
        // 1st of June, not one minute past one. A lookup must build the key in the same
        // zero-padded order: "1:06" or "06:01" will not match, and the map returns null.
        sunsetTimes.put("01:06", "04:53 PM");
        sunsetTimes.put("02:06", "04:53 PM");
        sunsetTimes.put("03:06", "04:54 PM");
        sunsetTimes.put("04:06", "04:54 PM");
        sunsetTimes.put("05:06", "04:54 PM");
        sunsetTimes.put("06:06", "04:54 PM");
        sunsetTimes.put("07:06", "04:55 PM");
        sunsetTimes.put("08:06", "04:55 PM");
        sunsetTimes.put("09:06", "04:55 PM");
        sunsetTimes.put("10:06", "04:55 PM");
        sunsetTimes.put("11:06", "04:56 PM");
        sunsetTimes.put("12:06", "04:56 PM");
        sunsetTimes.put("13:06", "04:56 PM");
        sunsetTimes.put("14:06", "04:56 PM");
        sunsetTimes.put("15:06", "04:57 PM");
        sunsetTimes.put("16:06", "04:57 PM");
        sunsetTimes.put("17:06", "04:57 PM");
        sunsetTimes.put("18:06", "04:57 PM");
        sunsetTimes.put("19:06", "04:57 PM");
        sunsetTimes.put("20:06", "04:58 PM");
        sunsetTimes.put("21:06", "04:58 PM");
        sunsetTimes.put("22:06", "04:58 PM");
        sunsetTimes.put("23:06", "04:58 PM");
        sunsetTimes.put("24:06", "04:59 PM");
        sunsetTimes.put("25:06", "04:59 PM");
        sunsetTimes.put("26:06", "04:59 PM");
        sunsetTimes.put("27:06", "04:59 PM");
        sunsetTimes.put("28:06", "04:59 PM");
        sunsetTimes.put("29:06", "04:59 PM");
        // Sunset drifts later by about one minute every four or five days. For example, 04:53 PM
        // on the 1st becomes 05:00 PM on the 30th.
        sunsetTimes.put("30:06", "05:00 PM");
    }

    public static void fillMidAfternoonJune() {
        // Values are 12-hour text with an AM/PM suffix, not parsed times. As plain text "12:24 PM"
        // sorts after "03:49 PM", although it is earlier in the day, so parse the values before
        // comparing or ordering them.
        midAfternoonTimes.put("01:06", "03:49 PM");
        midAfternoonTimes.put("02:06", "03:49 PM");
        midAfternoonTimes.put("03:06", "03:49 PM");
        midAfternoonTimes.put("04:06", "03:50 PM");
        midAfternoonTimes.put("05:06", "03:50 PM");
        midAfternoonTimes.put("06:06", "03:50 PM");
        midAfternoonTimes.put("07:06", "03:51 PM");
        midAfternoonTimes.put("08:06", "03:51 PM");
        midAfternoonTimes.put("09:06", "03:51 PM");
        midAfternoonTimes.put("10:06", "03:51 PM");
        midAfternoonTimes.put("11:06", "03:52 PM");
        midAfternoonTimes.put("12:06", "03:52 PM");
        midAfternoonTimes.put("13:06", "03:52 PM");
        midAfternoonTimes.put("14:06", "03:53 PM");
        midAfternoonTimes.put("15:06", "03:53 PM");
        midAfternoonTimes.put("16:06", "03:53 PM");
        midAfternoonTimes.put("17:06", "03:53 PM");
        midAfternoonTimes.put("18:06", "03:54 PM");
        midAfternoonTimes.put("19:06", "03:54 PM");
        midAfternoonTimes.put("20:06", "03:54 PM");
        midAfternoonTimes.put("21:06", "03:54 PM");
        midAfternoonTimes.put("22:06", "03:54 PM");
        midAfternoonTimes.put("23:06", "03:55 PM");
        midAfternoonTimes.put("24:06", "03:55 PM");
        midAfternoonTimes.put("25:06", "03:55 PM");
        midAfternoonTimes.put("26:06", "03:55 PM");
        midAfternoonTimes.put("27:06", "03:55 PM");
        midAfternoonTimes.put("28:06", "03:55 PM");
        midAfternoonTimes.put("29:06", "03:56 PM");
        midAfternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Calling a fill method again is harmless. Map.put replaces the value stored under an existing
     * key, so the entry count for the month stays the same.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:24 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:25 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:26 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:27 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:28 PM");
        noonTimes.put("21:06", "12:28 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");
        noonTimes.put("25:06", "12:29 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:30 PM");
    }

    // February


    public static void fillEightPmFebruary() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // February runs to the 29th in this table. In a 28-day year the "29:02" entry is simply
        // never asked for. Removing it would leave a leap-year lookup on that date returning null.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes despite the method name. Values rise from 07:43 PM on the 1st to
     * 07:46 PM by the 19th and hold there through the 29th.
     */
    public static void fillSevenPmFebruary() {
        lateEveningTimes.put("01:02", "07:43 PM");
        lateEveningTimes.put("02:02", "07:43 PM");
        lateEveningTimes.put("03:02", "07:44 PM");
        lateEveningTimes.put("04:02", "07:44 PM");
        lateEveningTimes.put("05:02", "07:44 PM");
        lateEveningTimes.put("06:02", "07:44 PM");
        lateEveningTimes.put("07:02", "07:44 PM");
        lateEveningTimes.put("08:02", "07:44 PM");
        lateEveningTimes.put("09:02", "07:45 PM");
        lateEveningTimes.put("10:02", "07:45 PM");
        lateEveningTimes.put("11:02", "07:45 PM");
        lateEveningTimes.put("12:02", "07:45 PM");
        lateEveningTimes.put("13:02", "07:45 PM");
        lateEveningTimes.put("14:02", "07:45 PM");
        lateEveningTimes.put("15:02", "07:45 PM");
        lateEveningTimes.put("16:02", "07:45 PM");
        lateEveningTimes.put("17:02", "07:45 PM");
        lateEveningTimes.put("18:02", "07:45 PM");
        lateEveningTimes.put("19:02", "07:46 PM");
        lateEveningTimes.put("20:02", "07:46 PM");
        lateEveningTimes.put("21:02", "07:46 PM");
        lateEveningTimes.put("22:02", "07:46 PM");
        lateEveningTimes.put("23:02", "07:46 PM");
        lateEveningTimes.put("24:02", "07:46 PM");
        lateEveningTimes.put("25:02", "07:46 PM");
        lateEveningTimes.put("26:02", "07:46 PM");
        lateEveningTimes.put("27:02", "07:46 PM");
        lateEveningTimes.put("28:02", "07:46 PM");
        lateEveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * Fills eveningTimes despite the method name. It has 29 entries, matching the other February
     * tables, so all three evening-side maps cover the same dates.
     */
    public static void fillSixPmFebruary() {
        eveningTimes.put("01:02", "06:33 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:36 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:36 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        eveningTimes.put("29:02", "06:37 PM");
    }

    // March


    public static void fillSunsetMarch() {
        sunsetTimes.put("01:03", "04:56 PM");
        sunsetTimes.put("02:03", "04:56 PM");
        sunsetTimes.put("03:03", "04:56 PM");
        sunsetTimes.put("04:03", "04:55 PM");
        sunsetTimes.put("05:03", "04:55 PM");
        sunsetTimes.put("06:03", "04:55 PM");
        sunsetTimes.put("07:03", "04:55 PM");
        sunsetTimes.put("08:03", "04:55 PM");
        sunsetTimes.put("09:03", "04:55 PM");
        sunsetTimes.put("10:03", "04:54 PM");
        sunsetTimes.put("11:03", "04:54 PM");
        sunsetTimes.put("12:03", "04:54 PM");
        sunsetTimes.put("13:03", "04:54 PM");
        sunsetTimes.put("14:03", "04:53 PM");
        sunsetTimes.put("15:03", "04:53 PM");
        sunsetTimes.put("16:03", "04:53 PM");
        sunsetTimes.put("17:03", "04:53 PM");
        sunsetTimes.put("18:03", "04:52 PM");
        sunsetTimes.put("19:03", "04:52 PM");
        sunsetTimes.put("20:03", "04:52 PM");
        sunsetTimes.put("21:03", "04:51 PM");
        sunsetTimes.put("22:03", "04:51 PM");
        sunsetTimes.put("23:03", "04:51 PM");
        sunsetTimes.put("24:03", "04:50 PM");
        sunsetTimes.put("25:03", "04:50 PM");
        sunsetTimes.put("26:03", "04:50 PM");
        sunsetTimes.put("27:03", "04:49 PM");
        sunsetTimes.put("28:03", "04:49 PM");
        sunsetTimes.put("29:03", "04:49 PM");
        sunsetTimes.put("30:03", "04:48 PM");
        sunsetTimes.put("31:03", "04:48 PM");
    }

    /**
     * In late March the mid-afternoon value drops almost a minute a day. For example, 03:45 PM on
     * the 22nd falls to 03:38 PM on the 31st, so every entry is needed rather than stepping from
     * one entry to the next.
     */
    public static void fillMidAfternoonMarch() {
        midAfternoonTimes.put("01:03", "03:57 PM");
        midAfternoonTimes.put("02:03", "03:56 PM");
        midAfternoonTimes.put("03:03", "03:56 PM");
        midAfternoonTimes.put("04:03", "03:55 PM");
        midAfternoonTimes.put("05:03", "03:55 PM");
        midAfternoonTimes.put("06:03", "03:55 PM");
        midAfternoonTimes.put("07:03", "03:54 PM");
        midAfternoonTimes.put("08:03", "03:54 PM");
        midAfternoonTimes.put("09:03", "03:53 PM");
        midAfternoonTimes.put("10:03", "03:53 PM");
        midAfternoonTimes.put("11:03", "03:52 PM");
        midAfternoonTimes.put("12:03", "03:51 PM");
        midAfternoonTimes.put("13:03", "03:51 PM");
        midAfternoonTimes.put("14:03", "03:50 PM");
        midAfternoonTimes.put("15:03", "03:50 PM");
        midAfternoonTimes.put("16:03", "03:49 PM");
        midAfternoonTimes.put("17:03", "03:49 PM");
        midAfternoonTimes.put("18:03", "03:48 PM");
        midAfternoonTimes.put("19:03", "03:47 PM");
        midAfternoonTimes.put("20:03", "03:47 PM");
        midAfternoonTimes.put("21:03", "03:46 PM");
        midAfternoonTimes.put("22:03", "03:45 PM");
        midAfternoonTimes.put("23:03", "03:45 PM");
        midAfternoonTimes.put("24:03", "03:44 PM");
        midAfternoonTimes.put("25:03", "03:43 PM");
        midAfternoonTimes.put("26:03", "03:42 PM");
        midAfternoonTimes.put("27:03", "03:42 PM");
        midAfternoonTimes.put("28:03", "03:41 PM");
        midAfternoonTimes.put("29:03", "03:40 PM");
        midAfternoonTimes.put("30:03", "03:39 PM");
        midAfternoonTimes.put("31:03", "03:38 PM");
    }

    /**
     * Noon values shrink by one minute roughly every three to four days, from 12:39 PM on the 1st
     * to 12:31 PM on the 31st.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:38 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:37 PM");
        noonTimes.put("08:03", "12:37 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:36 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:35 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:34 PM");
        noonTimes.put("19:03", "12:34 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:33 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:32 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:31 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }


    // January


    public static void fillEightPmJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes. It gains about one minute every two to three days, from 07:32 PM on
     * the 1st to 07:43 PM on the 31st. The 31st lines up with the 07:43 PM that opens February.
     */
    public static void fillSevenPmJanuary() {
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:32 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:33 PM");
        lateEveningTimes.put("05:01", "07:34 PM");
        lateEveningTimes.put("06:01", "07:34 PM");
        lateEveningTimes.put("07:01", "07:35 PM");
        lateEveningTimes.put("08:01", "07:35 PM");
        lateEveningTimes.put("09:01", "07:36 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:37 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:38 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:39 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:40 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:41 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:42 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills eveningTimes. It rises from 06:19 PM to 06:32 PM over the month. The next month's
     * table opens at 06:33 PM, one minute past January's last value.
     */
    public static void fillSixPmJanuary() {
        eveningTimes.put("01:01", "06:19 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:20 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:21 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:23 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:31 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:32 PM");
    }

    // May


    public static void fillSunsetMay() {
        sunsetTimes.put("01:05", "04:46 PM");
        sunsetTimes.put("02:05", "04:46 PM");
        sunsetTimes.put("03:05", "04:47 PM");
        sunsetTimes.put("04:05", "04:47 PM");
        sunsetTimes.put("05:05", "04:47 PM");
        sunsetTimes.put("06:05", "04:47 PM");
        sunsetTimes.put("07:05", "04:47 PM");
        sunsetTimes.put("08:05", "04:47 PM");
        sunsetTimes.put("09:05", "04:48 PM");
        sunsetTimes.put("10:05", "04:48 PM");
        sunsetTimes.put("11:05", "04:48 PM");
        sunsetTimes.put("12:05", "04:48 PM");
        sunsetTimes.put("13:05", "04:48 PM");
        sunsetTimes.put("14:05", "04:49 PM");
        sunsetTimes.put("15:05", "04:49 PM");
        sunsetTimes.put("16:05", "04:49 PM");
        sunsetTimes.put("17:05", "04:49 PM");
        sunsetTimes.put("18:05", "04:50 PM");
        sunsetTimes.put("19:05", "04:50 PM");
        sunsetTimes.put("20:05", "04:50 PM");
        sunsetTimes.put("21:05", "04:50 PM");
        sunsetTimes.put("22:05", "04:51 PM");
        sunsetTimes.put("23:05", "04:51 PM");
        sunsetTimes.put("24:05", "04:51 PM");
        sunsetTimes.put("25:05", "04:51 PM");
        sunsetTimes.put("26:05", "04:51 PM");
        sunsetTimes.put("27:05", "04:52 PM");
        sunsetTimes.put("28:05", "04:52 PM");
        sunsetTimes.put("29:05", "04:52 PM");
        sunsetTimes.put("30:05", "04:52 PM");
        sunsetTimes.put("31:05", "04:53 PM");
    }

    /**
     * Mid-afternoon climbs from 03:37 PM to 03:48 PM through May. June's table then carries on
     * from 03:49 PM.
     */
    public static void fillMidAfternoonMay() {
        midAfternoonTimes.put("01:05", "03:37 PM");
        midAfternoonTimes.put("02:05", "03:38 PM");
        midAfternoonTimes.put("03:05", "03:38 PM");
        midAfternoonTimes.put("04:05", "03:39 PM");
        midAfternoonTimes.put("05:05", "03:39 PM");
        midAfternoonTimes.put("06:05", "03:39 PM");
        midAfternoonTimes.put("07:05", "03:40 PM");
        midAfternoonTimes.put("08:05", "03:40 PM");
        midAfternoonTimes.put("09:05", "03:41 PM");
        midAfternoonTimes.put("10:05", "03:41 PM");
        midAfternoonTimes.put("11:05", "03:41 PM");
        midAfternoonTimes.put("12:05", "03:42 PM");
        midAfternoonTimes.put("13:05", "03:42 PM");
        midAfternoonTimes.put("14:05", "03:42 PM");
        midAfternoonTimes.put("15:05", "03:43 PM");
        midAfternoonTimes.put("16:05", "03:43 PM");
        midAfternoonTimes.put("17:05", "03:43 PM");
        midAfternoonTimes.put("18:05", "03:44 PM");
        midAfternoonTimes.put("19:05", "03:44 PM");
        midAfternoonTimes.put("20:05", "03:45 PM");
        midAfternoonTimes.put("21:05", "03:45 PM");
        midAfternoonTimes.put("22:05", "03:45 PM");
        midAfternoonTimes.put("23:05", "03:46 PM");
        midAfternoonTimes.put("24:05", "03:46 PM");
        midAfternoonTimes.put("25:05", "03:46 PM");
        midAfternoonTimes.put("26:05", "03:47 PM");
        midAfternoonTimes.put("27:05", "03:47 PM");
        midAfternoonTimes.put("28:05", "03:47 PM");
        midAfternoonTimes.put("29:05", "03:48 PM");
        midAfternoonTimes.put("30:05", "03:48 PM");
        midAfternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Noon stays at 12:23 PM through the 25th and is 12:24 PM from the 26th. The 24-minute value
     * carries into June's first day, which shares it.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:23 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");
        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");
        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:23 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:23 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");
        noonTimes.put("31:05", "12:24 PM");
    }


// Daily time tables; keys are "dd:MM" dates, values are "hh:mm AM/PM" times.

	/**
	 * None of these fields is given a map here. Each one must be assigned a mutable Map before any
	 * fill method that writes to it runs, or the first put throws NullPointerException.
	 */
	/**
	 * None of the fill methods in this class writes asrTimes2, so its contents come only from code
	 * that assigns and fills it elsewhere.
	 */

	/**
	 * Writes one entry per day, "01:07" to "31:07", into nightTimes. Every July value is the fixed
	 * "08:00 PM" rather than a time that drifts day by day. Calling it again only overwrites the
	 * same 31 keys with the same values, so repeats are harmless.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07",  "08:00 PM");
		nightTimes.put("02:07",  "08:00 PM");
		nightTimes.put("03:07",  "08:00 PM");
		nightTimes.put("04:07",  "08:00 PM");
		nightTimes.put("05:07",  "08:00 PM");
		nightTimes.put("06:07",  "08:00 PM");
		nightTimes.put("07:07",  "08:00 PM");
		nightTimes.put("08:07",  "08:00 PM");
		nightTimes.put("09:07",  "08:00 PM");
		nightTimes.put("10:07",  "08:00 PM");
		nightTimes.put("11:07",  "08:00 PM");
		nightTimes.put("12:07",  "08:00 PM");
		nightTimes.put("13:07",  "08:00 PM");
		nightTimes.put("14:07",  "08:00 PM");
		nightTimes.put("15:07",  "08:00 PM");
		nightTimes.put("16:07",  "08:00 PM");
		nightTimes.put("17:07",  "08:00 PM");
		nightTimes.put("18:07",  "08:00 PM");
		nightTimes.put("19:07",  "08:00 PM");
		nightTimes.put("20:07",  "08:00 PM");
		nightTimes.put("21:07",  "08:00 PM");
		nightTimes.put("22:07",  "08:00 PM");
		nightTimes.put("23:07",  "08:00 PM");
		nightTimes.put("24:07",  "08:00 PM");
		nightTimes.put("25:07",  "08:00 PM");
		nightTimes.put("26:07",  "08:00 PM");
		nightTimes.put("27:07",  "08:00 PM");
		nightTimes.put("28:07",  "08:00 PM");
		nightTimes.put("29:07",  "08:00 PM");
		nightTimes.put("30:07",  "08:00 PM");
		nightTimes.put("31:07",  "08:00 PM");
	}

	/**
	 * Unlike nightTimes, this table changes through the month. It holds at "08:04 PM" through 17
	 * July, then steps back a minute at a time to "08:00 PM" on 31 July. The gap to nightTimes is
	 * therefore 4 minutes early in July and 0 on the last day.
	 */
	public static void fillNightVariantJuly() {
		nightVariantTimes.put("01:07",  "08:04 PM");
		nightVariantTimes.put("02:07",  "08:04 PM");
		nightVariantTimes.put("03:07",  "08:04 PM");
		nightVariantTimes.put("04:07",  "08:04 PM");
		nightVariantTimes.put("05:07",  "08:04 PM");
		nightVariantTimes.put("06:07",  "08:04 PM");
		nightVariantTimes.put("07:07",  "08:04 PM");
		nightVariantTimes.put("08:07",  "08:04 PM");
		nightVariantTimes.put("09:07",  "08:04 PM");
		nightVariantTimes.put("10:07",  "08:04 PM");
		nightVariantTimes.put("11:07",  "08:04 PM");
		nightVariantTimes.put("12:07",  "08:04 PM");
		nightVariantTimes.put("13:07",  "08:04 PM");
		nightVariantTimes.put("14:07",  "08:04 PM");
		nightVariantTimes.put("15:07",  "08:04 PM");
		nightVariantTimes.put("16:07",  "08:04 PM");
		nightVariantTimes.put("17:07",  "08:04 PM");
		// First day of the downward steps; 17 July is the last "08:04 PM" entry.
		nightVariantTimes.put("18:07",  "08:03 PM");
		nightVariantTimes.put("19:07",  "08:03 PM");
		nightVariantTimes.put("20:07",  "08:03 PM");
		nightVariantTimes.put("21:07",  "08:03 PM");
		nightVariantTimes.put("22:07",  "08:03 PM");
		nightVariantTimes.put("23:07",  "08:02 PM");
		nightVariantTimes.put("24:07",  "08:02 PM");
		nightVariantTimes.put("25:07",  "08:02 PM");
		nightVariantTimes.put("26:07",  "08:02 PM");
		nightVariantTimes.put("27:07",  "08:01 PM");
		nightVariantTimes.put("28:07",  "08:01 PM");
		nightVariantTimes.put("29:07",  "08:01 PM");
		nightVariantTimes.put("30:07",  "08:01 PM");
		nightVariantTimes.put("31:07",  "08:00 PM");
	}

	/**
	 * The July evening table rises one minute on 4 July and falls back after 22 July. It ends at
	 * "06:48 PM", one minute below where it started.
	 */
	public static void fillEveningJuly() {
		eveningTimes.put("01:07",  "06:49 PM");
		eveningTimes.put("02:07",  "06:49 PM");
		eveningTimes.put("03:07",  "06:49 PM");
		eveningTimes.put("04:07",  "06:50 PM");
		eveningTimes.put("05:07",  "06:50 PM");
		eveningTimes.put("06:07",  "06:50 PM");
		eveningTimes.put("07:07",  "06:50 PM");
		eveningTimes.put("08:07",  "06:50 PM");
		eveningTimes.put("09:07",  "06:50 PM");
		eveningTimes.put("10:07",  "06:50 PM");
		eveningTimes.put("11:07",  "06:50 PM");
		eveningTimes.put("12:07",  "06:50 PM");
		eveningTimes.put("13:07",  "06:50 PM");
		eveningTimes.put("14:07",  "06:50 PM");
		eveningTimes.put("15:07",  "06:50 PM");
		eveningTimes.put("16:07",  "06:50 PM");
		eveningTimes.put("17:07",  "06:50 PM");
		eveningTimes.put("18:07",  "06:50 PM");
		eveningTimes.put("19:07",  "06:50 PM");
		eveningTimes.put("20:07",  "06:50 PM");
		eveningTimes.put("21:07",  "06:50 PM");
		eveningTimes.put("22:07",  "06:50 PM");
		eveningTimes.put("23:07",  "06:49 PM");
		eveningTimes.put("24:07",  "06:49 PM");
		eveningTimes.put("25:07",  "06:49 PM");
		eveningTimes.put("26:07",  "06:49 PM");
		eveningTimes.put("27:07",  "06:49 PM");
		eveningTimes.put("28:07",  "06:49 PM");
		eveningTimes.put("29:07",  "06:48 PM");
		eveningTimes.put("30:07",  "06:48 PM");
		eveningTimes.put("31:07",  "06:48 PM");
	}

	/**
	 * Despite its name, this method fills sunsetTimes, not lateAfternoonTimes, for 1 to 30
	 * November. November has 30 days, so there is no "31:11" key, and a lookup for it returns
	 * null.
	 */
	public static void fillAfternoonNovember() {
		sunsetTimes.put("01:11",  "04:25 PM");
		sunsetTimes.put("02:11",  "04:25 PM");
		sunsetTimes.put("03:11",  "04:24 PM");
		sunsetTimes.put("04:11",  "04:24 PM");
		sunsetTimes.put("05:11",  "04:24 PM");
		sunsetTimes.put("06:11",  "04:24 PM");
		sunsetTimes.put("07:11",  "04:24 PM");
		sunsetTimes.put("08:11",  "04:24 PM");
		sunsetTimes.put("09:11",  "04:24 PM");
		sunsetTimes.put("10:11",  "04:24 PM");
		sunsetTimes.put("11:11",  "04:24 PM");
		sunsetTimes.put("12:11",  "04:24 PM");
		sunsetTimes.put("13:11",  "04:24 PM");
		sunsetTimes.put("14:11",  "04:24 PM");
		sunsetTimes.put("15:11",  "04:24 PM");
		sunsetTimes.put("16:11",  "04:24 PM");
		sunsetTimes.put("17:11",  "04:24 PM");
		sunsetTimes.put("18:11",  "04:24 PM");
		sunsetTimes.put("19:11",  "04:24 PM");
		sunsetTimes.put("20:11",  "04:24 PM");
		sunsetTimes.put("21:11",  "04:24 PM");
		sunsetTimes.put("22:11",  "04:24 PM");
		sunsetTimes.put("23:11",  "04:24 PM");
		// The November sunset values dip to "04:24 PM" and climb back from here, ending at "04:26
		// PM" on the 30th.
		sunsetTimes.put("24:11",  "04:25 PM");
		sunsetTimes.put("25:11",  "04:25 PM");
		sunsetTimes.put("26:11",  "04:25 PM");
		sunsetTimes.put("27:11",  "04:25 PM");
		sunsetTimes.put("28:11",  "04:25 PM");
		sunsetTimes.put("29:11",  "04:26 PM");
		sunsetTimes.put("30:11",  "04:26 PM");
	}

	/**
	 * Fills lateAfternoonTimes for November. It picks up where the October table ends, with "03:30
	 * PM" on 1 November, then creeps up by one minute every few days to "03:34 PM" on the 30th.
	 */
	public static void fillLateAfternoonNovember() {
		lateAfternoonTimes.put("01:11",  "03:30 PM");
		lateAfternoonTimes.put("02:11",  "03:30 PM");
		lateAfternoonTimes.put("03:11",  "03:30 PM");
		lateAfternoonTimes.put("04:11",  "03:30 PM");
		lateAfternoonTimes.put("05:11",  "03:30 PM");
		lateAfternoonTimes.put("06:11",  "03:30 PM");
		lateAfternoonTimes.put("07:11",  "03:30 PM");
		lateAfternoonTimes.put("08:11",  "03:30 PM");
		lateAfternoonTimes.put("09:11",  "03:30 PM");
		lateAfternoonTimes.put("10:11",  "03:30 PM");
		lateAfternoonTimes.put("11:11",  "03:30 PM");
		lateAfternoonTimes.put("12:11",  "03:30 PM");
		lateAfternoonTimes.put("13:11",  "03:30 PM");
		lateAfternoonTimes.put("14:11",  "03:30 PM");
		lateAfternoonTimes.put("15:11",  "03:30 PM");
		lateAfternoonTimes.put("16:11",  "03:31 PM");
		lateAfternoonTimes.put("17:11",  "03:31 PM");
		lateAfternoonTimes.put("18:11",  "03:31 PM");
		lateAfternoonTimes.put("19:11",  "03:31 PM");
		lateAfternoonTimes.put("20:11",  "03:31 PM");
		lateAfternoonTimes.put("21:11",  "03:32 PM");
		lateAfternoonTimes.put("22:11",  "03:32 PM");
		lateAfternoonTimes.put("23:11",  "03:32 PM");
		lateAfternoonTimes.put("24:11",  "03:32 PM");
		lateAfternoonTimes.put("25:11",  "03:32 PM");
		lateAfternoonTimes.put("26:11",  "03:33 PM");
		lateAfternoonTimes.put("27:11",  "03:33 PM");
		lateAfternoonTimes.put("28:11",  "03:33 PM");
		lateAfternoonTimes.put("29:11",  "03:34 PM");
		lateAfternoonTimes.put("30:11",  "03:34 PM");
	}

	/**
	 * November noon values are written as "12:xx PM". In 12-hour notation that means just after
	 * midday, not just after midnight. Anyone parsing these strings must treat hour 12 with PM as
	 * 12, not 24.
	 */
	public static void fillNoonNovember() {
		noonTimes.put("01:11",  "12:10 PM");
		noonTimes.put("02:11",  "12:10 PM");
		noonTimes.put("03:11",  "12:10 PM");
		noonTimes.put("04:11",  "12:10 PM");
		noonTimes.put("05:11",  "12:10 PM");
		noonTimes.put("06:11",  "12:10 PM");
		noonTimes.put("07:11",  "12:10 PM");
		noonTimes.put("08:11",  "12:10 PM");
		noonTimes.put("09:11",  "12:10 PM");
		noonTimes.put("10:11",  "12:10 PM");
		noonTimes.put("11:11",  "12:10 PM");
		noonTimes.put("12:11",  "12:10 PM");
		noonTimes.put("13:11",  "12:11 PM");
		noonTimes.put("14:11",  "12:11 PM");
		noonTimes.put("15:11",  "12:11 PM");
		noonTimes.put("16:11",  "12:11 PM");
		noonTimes.put("17:11",  "12:11 PM");
		noonTimes.put("18:11",  "12:12 PM");
		noonTimes.put("19:11",  "12:12 PM");
		noonTimes.put("20:11",  "12:12 PM");
		noonTimes.put("21:11",  "12:12 PM");
		noonTimes.put("22:11",  "12:13 PM");
		noonTimes.put("23:11",  "12:13 PM");
		noonTimes.put("24:11",  "12:13 PM");
		noonTimes.put("25:11",  "12:13 PM");
		noonTimes.put("26:11",  "12:14 PM");
		noonTimes.put("27:11",  "12:14 PM");
		noonTimes.put("28:11",  "12:14 PM");
		noonTimes.put("29:11",  "12:15 PM");
		noonTimes.put("30:11",  "12:15 PM");
	}

	/**
	 * Same pattern as July: every June entry is "08:00 PM", one key per day from "01:06" to
	 * "30:06", with no "31:06".
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06",  "08:00 PM");
		nightTimes.put("02:06",  "08:00 PM");
		nightTimes.put("03:06",  "08:00 PM");
		nightTimes.put("04:06",  "08:00 PM");
		nightTimes.put("05:06",  "08:00 PM");
		nightTimes.put("06:06",  "08:00 PM");
		nightTimes.put("07:06",  "08:00 PM");
		nightTimes.put("08:06",  "08:00 PM");
		nightTimes.put("09:06",  "08:00 PM");
		nightTimes.put("10:06",  "08:00 PM");
		nightTimes.put("11:06",  "08:00 PM");
		nightTimes.put("12:06",  "08:00 PM");
		nightTimes.put("13:06",  "08:00 PM");
		nightTimes.put("14:06",  "08:00 PM");
		nightTimes.put("15:06",  "08:00 PM");
		nightTimes.put("16:06",  "08:00 PM");
		nightTimes.put("17:06",  "08:00 PM");
		nightTimes.put("18:06",  "08:00 PM");
		nightTimes.put("19:06",  "08:00 PM");
		nightTimes.put("20:06",  "08:00 PM");
		nightTimes.put("21:06",  "08:00 PM");
		nightTimes.put("22:06",  "08:00 PM");
		nightTimes.put("23:06",  "08:00 PM");
		nightTimes.put("24:06",  "08:00 PM");
		nightTimes.put("25:06",  "08:00 PM");
		nightTimes.put("26:06",  "08:00 PM");
		nightTimes.put("27:06",  "08:00 PM");
		nightTimes.put("28:06",  "08:00 PM");
		nightTimes.put("29:06",  "08:00 PM");
		nightTimes.put("30:06",  "08:00 PM");
	}

	/**
	 * The June variant runs from "07:57 PM" up to "08:04 PM". It joins the July table, which
	 * starts at "08:04 PM" on 1 July. So the two months form one continuous series across the
	 * month boundary.
	 */
	public static void fillNightVariantJune() {
		nightVariantTimes.put("01:06",  "07:57 PM");
		nightVariantTimes.put("02:06",  "07:57 PM");
		nightVariantTimes.put("03:06",  "07:57 PM");
		nightVariantTimes.put("04:06",  "07:58 PM");
		nightVariantTimes.put("05:06",  "07:58 PM");
		nightVariantTimes.put("06:06",  "07:58 PM");
		nightVariantTimes.put("07:06",  "07:59 PM");
		nightVariantTimes.put("08:06",  "07:59 PM");
		nightVariantTimes.put("09:06",  "07:59 PM");
		// From 10 to 13 June this table matches nightTimes exactly at "08:00 PM". After that it is
		// later than nightTimes, and before that it is earlier.
		nightVariantTimes.put("10:06",  "08:00 PM");
		nightVariantTimes.put("11:06",  "08:00 PM");
		nightVariantTimes.put("12:06",  "08:00 PM");
		nightVariantTimes.put("13:06",  "08:00 PM");
		nightVariantTimes.put("14:06",  "08:01 PM");
		nightVariantTimes.put("15:06",  "08:01 PM");
		nightVariantTimes.put("16:06",  "08:01 PM");
		nightVariantTimes.put("17:06",  "08:02 PM");
		nightVariantTimes.put("18:06",  "08:02 PM");
		nightVariantTimes.put("19:06",  "08:02 PM");
		nightVariantTimes.put("20:06",  "08:02 PM");
		nightVariantTimes.put("21:06",  "08:02 PM");
		nightVariantTimes.put("22:06",  "08:03 PM");
		nightVariantTimes.put("23:06",  "08:03 PM");
		nightVariantTimes.put("24:06",  "08:03 PM");
		nightVariantTimes.put("25:06",  "08:03 PM");
		nightVariantTimes.put("26:06",  "08:03 PM");
		nightVariantTimes.put("27:06",  "08:03 PM");
		nightVariantTimes.put("28:06",  "08:04 PM");
		nightVariantTimes.put("29:06",  "08:04 PM");
		nightVariantTimes.put("30:06",  "08:04 PM");
	}

	/**
	 * Rises steadily from "06:42 PM" to "06:49 PM". The last June value equals the first July
	 * value, so the evening series has no jump at the change of month.
	 */
	public static void fillEveningJune() {
		eveningTimes.put("01:06",  "06:42 PM");
		eveningTimes.put("02:06",  "06:43 PM");
		eveningTimes.put("03:06",  "06:43 PM");
		eveningTimes.put("04:06",  "06:43 PM");
		eveningTimes.put("05:06",  "06:44 PM");
		eveningTimes.put("06:06",  "06:44 PM");
		eveningTimes.put("07:06",  "06:44 PM");
		eveningTimes.put("08:06",  "06:44 PM");
		eveningTimes.put("09:06",  "06:45 PM");
		eveningTimes.put("10:06",  "06:45 PM");
		eveningTimes.put("11:06",  "06:45 PM");
		eveningTimes.put("12:06",  "06:45 PM");
		eveningTimes.put("13:06",  "06:46 PM");
		eveningTimes.put("14:06",  "06:46 PM");
		eveningTimes.put("15:06",  "06:46 PM");
		eveningTimes.put("16:06",  "06:46 PM");
		eveningTimes.put("17:06",  "06:47 PM");
		eveningTimes.put("18:06",  "06:47 PM");
		eveningTimes.put("19:06",  "06:47 PM");
		eveningTimes.put("20:06",  "06:47 PM");
		eveningTimes.put("21:06",  "06:47 PM");
		eveningTimes.put("22:06",  "06:48 PM");
		eveningTimes.put("23:06",  "06:48 PM");
		eveningTimes.put("24:06",  "06:48 PM");
		eveningTimes.put("25:06",  "06:48 PM");
		eveningTimes.put("26:06",  "06:48 PM");
		eveningTimes.put("27:06",  "06:49 PM");
		eveningTimes.put("28:06",  "06:49 PM");
		eveningTimes.put("29:06",  "06:49 PM");
		eveningTimes.put("30:06",  "06:49 PM");
	}

	/**
	 * Also writes sunsetTimes, for 1 to 31 October. Values fall from "04:34 PM" to "04:25 PM",
	 * about one minute every three or four days. The end value matches 1 November's "04:25 PM", so
	 * the two months meet without a gap.
	 */
	public static void fillAfternoonOctober() {
		sunsetTimes.put("01:10",  "04:34 PM");
		sunsetTimes.put("02:10",  "04:34 PM");
		sunsetTimes.put("03:10",  "04:33 PM");
		sunsetTimes.put("04:10",  "04:33 PM");
		sunsetTimes.put("05:10",  "04:32 PM");
		sunsetTimes.put("06:10",  "04:32 PM");
		sunsetTimes.put("07:10",  "04:32 PM");
		sunsetTimes.put("08:10",  "04:31 PM");
		sunsetTimes.put("09:10",  "04:31 PM");
		sunsetTimes.put("10:10",  "04:31 PM");
		sunsetTimes.put("11:10",  "04:30 PM");
		sunsetTimes.put("12:10",  "04:30 PM");
		sunsetTimes.put("13:10",  "04:30 PM");
		sunsetTimes.put("14:10",  "04:29 PM");
		sunsetTimes.put("15:10",  "04:29 PM");
		sunsetTimes.put("16:10",  "04:29 PM");
		sunsetTimes.put("17:10",  "04:28 PM");
		sunsetTimes.put("18:10",  "04:28 PM");
		sunsetTimes.put("19:10",  "04:28 PM");
		sunsetTimes.put("20:10",  "04:28 PM");
		sunsetTimes.put("21:10",  "04:27 PM");
		sunsetTimes.put("22:10",  "04:27 PM");
		sunsetTimes.put("23:10",  "04:27 PM");
		sunsetTimes.put("24:10",  "04:27 PM");
		sunsetTimes.put("25:10",  "04:26 PM");
		sunsetTimes.put("26:10",  "04:26 PM");
		sunsetTimes.put("27:10",  "04:26 PM");
		sunsetTimes.put("28:10",  "04:26 PM");
		sunsetTimes.put("29:10",  "04:25 PM");
		sunsetTimes.put("30:10",  "04:25 PM");
		sunsetTimes.put("31:10",  "04:25 PM");
	}

	/**
	 * The only change in October is the one-minute drop on 14 October, from "03:31 PM" to "03:30
	 * PM". That value carries straight into the start of November.
	 */
	public static void fillLateAfternoonOctober() {
		lateAfternoonTimes.put("01:10",  "03:31 PM");
		lateAfternoonTimes.put("02:10",  "03:31 PM");
		lateAfternoonTimes.put("03:10",  "03:31 PM");
		lateAfternoonTimes.put("04:10",  "03:31 PM");
		lateAfternoonTimes.put("05:10",  "03:31 PM");
		lateAfternoonTimes.put("06:10",  "03:31 PM");
		lateAfternoonTimes.put("07:10",  "03:31 PM");
		lateAfternoonTimes.put("08:10",  "03:31 PM");
		lateAfternoonTimes.put("09:10",  "03:31 PM");
		lateAfternoonTimes.put("10:10",  "03:31 PM");
		lateAfternoonTimes.put("11:10",  "03:31 PM");
		lateAfternoonTimes.put("12:10",  "03:31 PM");
		lateAfternoonTimes.put("13:10",  "03:31 PM");
		// First day of the lower October value.
		lateAfternoonTimes.put("14:10",  "03:30 PM");
		lateAfternoonTimes.put("15:10",  "03:30 PM");
		lateAfternoonTimes.put("16:10",  "03:30 PM");
		lateAfternoonTimes.put("17:10",  "03:30 PM");
		lateAfternoonTimes.put("18:10",  "03:30 PM");
		lateAfternoonTimes.put("19:10",  "03:30 PM");
		lateAfternoonTimes.put("20:10",  "03:30 PM");
		lateAfternoonTimes.put("21:10",  "03:30 PM");
		lateAfternoonTimes.put("22:10",  "03:30 PM");
		lateAfternoonTimes.put("23:10",  "03:30 PM");
		lateAfternoonTimes.put("24:10",  "03:30 PM");
		lateAfternoonTimes.put("25:10",  "03:30 PM");
		lateAfternoonTimes.put("26:10",  "03:30 PM");
		lateAfternoonTimes.put("27:10",  "03:30 PM");
		lateAfternoonTimes.put("28:10",  "03:30 PM");
		lateAfternoonTimes.put("29:10",  "03:30 PM");
		lateAfternoonTimes.put("30:10",  "03:30 PM");
		lateAfternoonTimes.put("31:10",  "03:30 PM");
	}

	/**
	 * October noon values fall from "12:16 PM" to "12:10 PM". November then starts at the same
	 * "12:10 PM", so the noon series turns around at the month boundary instead of jumping.
	 */
	public static void fillNoonOctober() {
		noonTimes.put("01:10",  "12:16 PM");
		noonTimes.put("02:10",  "12:16 PM");
		noonTimes.put("03:10",  "12:16 PM");
		noonTimes.put("04:10",  "12:15 PM");
		noonTimes.put("05:10",  "12:15 PM");
		noonTimes.put("06:10",  "12:15 PM");
		noonTimes.put("07:10",  "12:14 PM");
		noonTimes.put("08:10",  "12:14 PM");
		noonTimes.put("09:10",  "12:14 PM");
		noonTimes.put("10:10",  "12:13 PM");
		noonTimes.put("11:10",  "12:13 PM");
		noonTimes.put("12:10",  "12:13 PM");
		noonTimes.put("13:10",  "12:13 PM");
		noonTimes.put("14:10",  "12:12 PM");
		noonTimes.put("15:10",  "12:12 PM");
		noonTimes.put("16:10",  "12:12 PM");
		noonTimes.put("17:10",  "12:12 PM");
		noonTimes.put("18:10",  "12:12 PM");
		noonTimes.put("19:10",  "12:11 PM");
		noonTimes.put("20:10",  "12:11 PM");
		noonTimes.put("21:10",  "12:11 PM");
		noonTimes.put("22:10",  "12:11 PM");
		noonTimes.put("23:10",  "12:11 PM");
		noonTimes.put("24:10",  "12:11 PM");
		noonTimes.put("25:10",  "12:10 PM");
		noonTimes.put("26:10",  "12:10 PM");
		noonTimes.put("27:10",  "12:10 PM");
		noonTimes.put("28:10",  "12:10 PM");
		noonTimes.put("29:10",  "12:10 PM");
		noonTimes.put("30:10",  "12:10 PM");
		noonTimes.put("31:10",  "12:10 PM");
	}

	/**
	 * March night entries are all "08:00 PM", like June and July. The keys run "01:03" to "31:03".
	 */
	public static void fillNightMarch() {
		nightTimes.put("01:03",  "08:00 PM");
		nightTimes.put("02:03",  "08:00 PM");
		nightTimes.put("03:03",  "08:00 PM");
		nightTimes.put("04:03",  "08:00 PM");
		nightTimes.put("05:03",  "08:00 PM");
		nightTimes.put("06:03",  "08:00 PM");
		nightTimes.put("07:03",  "08:00 PM");
		nightTimes.put("08:03",  "08:00 PM");
		nightTimes.put("09:03",  "08:00 PM");
		nightTimes.put("10:03",  "08:00 PM");
		nightTimes.put("11:03",  "08:00 PM");
		nightTimes.put("12:03",  "08:00 PM");
		nightTimes.put("13:03",  "08:00 PM");
		nightTimes.put("14:03",  "08:00 PM");
		nightTimes.put("15:03",  "08:00 PM");
		nightTimes.put("16:03",  "08:00 PM");
		nightTimes.put("17:03",  "08:00 PM");
		nightTimes.put("18:03",  "08:00 PM");
		nightTimes.put("19:03",  "08:00 PM");
		nightTimes.put("20:03",  "08:00 PM");
		nightTimes.put("21:03",  "08:00 PM");
		nightTimes.put("22:03",  "08:00 PM");
		nightTimes.put("23:03",  "08:00 PM");
		nightTimes.put("24:03",  "08:00 PM");
		nightTimes.put("25:03",  "08:00 PM");
		nightTimes.put("26:03",  "08:00 PM");
		nightTimes.put("27:03",  "08:00 PM");
		nightTimes.put("28:03",  "08:00 PM");
		nightTimes.put("29:03",  "08:00 PM");
		nightTimes.put("30:03",  "08:00 PM");
		nightTimes.put("31:03",  "08:00 PM");
	}

	/**
	 * The March variant stays near "07:45 PM". It drops from "07:46 PM" on 10 March and holds for
	 * the rest of the month. That is 14 to 15 minutes earlier than the fixed nightTimes value for
	 * the same dates.
	 */
	public static void fillNightVariantMarch() {
		nightVariantTimes.put("01:03",  "07:46 PM");
		nightVariantTimes.put("02:03",  "07:46 PM");
		nightVariantTimes.put("03:03",  "07:46 PM");
		nightVariantTimes.put("04:03",  "07:46 PM");
		nightVariantTimes.put("05:03",  "07:46 PM");
		nightVariantTimes.put("06:03",  "07:46 PM");
		nightVariantTimes.put("07:03",  "07:46 PM");
		nightVariantTimes.put("08:03",  "07:46 PM");
		nightVariantTimes.put("09:03",  "07:46 PM");
		nightVariantTimes.put("10:03",  "07:45 PM");
		nightVariantTimes.put("11:03",  "07:45 PM");
		nightVariantTimes.put("12:03",  "07:45 PM");
		nightVariantTimes.put("13:03",  "07:45 PM");
		nightVariantTimes.put("14:03",  "07:45 PM");
		nightVariantTimes.put("15:03",  "07:45 PM");
		nightVariantTimes.put("16:03",  "07:45 PM");
		nightVariantTimes.put("17:03",  "07:45 PM");
		nightVariantTimes.put("18:03",  "07:45 PM");
		nightVariantTimes.put("19:03",  "07:45 PM");
		nightVariantTimes.put("20:03",  "07:45 PM");
		nightVariantTimes.put("21:03",  "07:45 PM");
		nightVariantTimes.put("22:03",  "07:45 PM");
		nightVariantTimes.put("23:03",  "07:45 PM");
		nightVariantTimes.put("24:03",  "07:45 PM");
		nightVariantTimes.put("25:03",  "07:45 PM");
		nightVariantTimes.put("26:03",  "07:45 PM");
		nightVariantTimes.put("27:03",  "07:45 PM");
		nightVariantTimes.put("28:03",  "07:45 PM");
		nightVariantTimes.put("29:03",  "07:45 PM");
		nightVariantTimes.put("30:03",  "07:45 PM");
		nightVariantTimes.put("31:03",  "07:45 PM");
	}

	/**
	 * March evening times are nearly flat. They go up to "06:38 PM" from 5 to 8 March, sit at
	 * "06:37 PM" otherwise, and dip to "06:36 PM" only on 31 March.
	 */
	public static void fillEveningMarch() {
		eveningTimes.put("01:03",  "06:37 PM");
		eveningTimes.put("02:03",  "06:37 PM");
		eveningTimes.put("03:03",  "06:37 PM");
		eveningTimes.put("04:03",  "06:37 PM");
		eveningTimes.put("05:03",  "06:38 PM");
		eveningTimes.put("06:03",  "06:38 PM");
		eveningTimes.put("07:03",  "06:38 PM");
		eveningTimes.put("08:03",  "06:38 PM");
		// Back to "06:37 PM" after the four days at "06:38 PM".
		eveningTimes.put("09:03",  "06:37 PM");
		eveningTimes.put("10:03",  "06:37 PM");
		eveningTimes.put("11:03",  "06:37 PM");
		eveningTimes.put("12:03",  "06:37 PM");
		eveningTimes.put("13:03",  "06:37 PM");
		eveningTimes.put("14:03",  "06:37 PM");
		eveningTimes.put("15:03",  "06:37 PM");
		eveningTimes.put("16:03",  "06:37 PM");
		eveningTimes.put("17:03",  "06:37 PM");
		eveningTimes.put("18:03",  "06:37 PM");
		eveningTimes.put("19:03",  "06:37 PM");
		eveningTimes.put("20:03",  "06:37 PM");
		eveningTimes.put("21:03",  "06:37 PM");
		eveningTimes.put("22:03",  "06:37 PM");
		eveningTimes.put("23:03",  "06:37 PM");
		eveningTimes.put("24:03",  "06:37 PM");
		eveningTimes.put("25:03",  "06:37 PM");
		eveningTimes.put("26:03",  "06:37 PM");
		eveningTimes.put("27:03",  "06:37 PM");
		eveningTimes.put("28:03",  "06:37 PM");
		eveningTimes.put("29:03",  "06:37 PM");
		eveningTimes.put("30:03",  "06:37 PM");
		// The last day of the month is the only "06:36 PM" entry in March.
		eveningTimes.put("31:03",  "06:36 PM");
	}

/**
 * Static holder for the per-day time tables; being abstract, it is never instantiated and all
 * access goes through its static fields and fill methods.
 */

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.

    /**
     * Writes one entry for each of days 01 to 30 under month 09. Each call replaces any earlier
     * value for the same key, so running it again leaves the table unchanged. Keys from other
     * months are never touched.
     */
    public static void fillSunsetSeptember() {
        // Values are 12-hour text with an AM/PM suffix, not minutes. Comparing two times means
        // parsing the hour, the minute and the suffix. Plain string order fails once the hour
        // rolls from "12" to "01".
        sunsetTimes.put("01:09", "04:42 PM");
        sunsetTimes.put("02:09", "04:42 PM");
        sunsetTimes.put("03:09", "04:42 PM");
        sunsetTimes.put("04:09", "04:42 PM");
        sunsetTimes.put("05:09", "04:42 PM");
        sunsetTimes.put("06:09", "04:41 PM");
        sunsetTimes.put("07:09", "04:41 PM");
        sunsetTimes.put("08:09", "04:41 PM");
        sunsetTimes.put("09:09", "04:41 PM");
        sunsetTimes.put("10:09", "04:40 PM");
        sunsetTimes.put("11:09", "04:40 PM");
        sunsetTimes.put("12:09", "04:40 PM");
        sunsetTimes.put("13:09", "04:40 PM");
        sunsetTimes.put("14:09", "04:39 PM");
        sunsetTimes.put("15:09", "04:39 PM");
        sunsetTimes.put("16:09", "04:39 PM");
        sunsetTimes.put("17:09", "04:38 PM");
        sunsetTimes.put("18:09", "04:38 PM");
        sunsetTimes.put("19:09", "04:38 PM");
        sunsetTimes.put("20:09", "04:38 PM");
        sunsetTimes.put("21:09", "04:37 PM");
        sunsetTimes.put("22:09", "04:37 PM");
        sunsetTimes.put("23:09", "04:37 PM");
        sunsetTimes.put("24:09", "04:36 PM");
        sunsetTimes.put("25:09", "04:36 PM");
        sunsetTimes.put("26:09", "04:36 PM");
        sunsetTimes.put("27:09", "04:35 PM");
        sunsetTimes.put("28:09", "04:35 PM");
        sunsetTimes.put("29:09", "04:35 PM");
        sunsetTimes.put("30:09", "04:34 PM");
    }
    /**
     * Covers days 01 to 30 of month 09 in afternoonTimes. Adjacent days often share the same
     * minute, so equal values on consecutive keys are expected and are not duplicates.
     */
    public static void fillMidAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:28 PM");
        afternoonTimes.put("02:09", "03:29 PM");
        afternoonTimes.put("03:09", "03:29 PM");
        afternoonTimes.put("04:09", "03:29 PM");
        afternoonTimes.put("05:09", "03:29 PM");
        afternoonTimes.put("06:09", "03:30 PM");
        afternoonTimes.put("07:09", "03:30 PM");
        afternoonTimes.put("08:09", "03:30 PM");
        afternoonTimes.put("09:09", "03:30 PM");
        afternoonTimes.put("10:09", "03:30 PM");
        afternoonTimes.put("11:09", "03:30 PM");
        afternoonTimes.put("12:09", "03:31 PM");
        afternoonTimes.put("13:09", "03:31 PM");
        afternoonTimes.put("14:09", "03:31 PM");
        afternoonTimes.put("15:09", "03:31 PM");
        afternoonTimes.put("16:09", "03:31 PM");
        afternoonTimes.put("17:09", "03:31 PM");
        afternoonTimes.put("18:09", "03:31 PM");
        afternoonTimes.put("19:09", "03:31 PM");
        afternoonTimes.put("20:09", "03:31 PM");
        afternoonTimes.put("21:09", "03:31 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:31 PM");
        afternoonTimes.put("26:09", "03:31 PM");
        afternoonTimes.put("27:09", "03:31 PM");
        afternoonTimes.put("28:09", "03:31 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }
    /**
     * Covers days 01 to 30 of month 09 in noonTimes. Every value here keeps the hour at 12 with a
     * PM suffix; only the minutes change from day to day.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:16 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 days of month 05. The value is a fixed time, not one
     * that shifts with the date, so changing it means editing every line.
     */
    public static void fillNightMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }
    /**
     * Covers days 01 to 31 of month 05 in ishaTimes. The minutes rise from 48 to 56 across the
     * month. A day missing from this list would make a lookup for that date return null.
     */
    public static void fillNightVariantMay() {
        Map ishaTimes = timesV;
        ishaTimes.put("01:05", "07:48 PM");
        ishaTimes.put("02:05", "07:48 PM");
        ishaTimes.put("03:05", "07:48 PM");
        ishaTimes.put("04:05", "07:48 PM");
        ishaTimes.put("05:05", "07:48 PM");
        ishaTimes.put("06:05", "07:49 PM");
        ishaTimes.put("07:05", "07:49 PM");
        ishaTimes.put("08:05", "07:49 PM");
        ishaTimes.put("09:05", "07:49 PM");
        ishaTimes.put("10:05", "07:50 PM");
        ishaTimes.put("11:05", "07:50 PM");
        ishaTimes.put("12:05", "07:50 PM");
        ishaTimes.put("13:05", "07:51 PM");
        ishaTimes.put("14:05", "07:51 PM");
        ishaTimes.put("15:05", "07:51 PM");
        ishaTimes.put("16:05", "07:52 PM");
        ishaTimes.put("17:05", "07:52 PM");
        ishaTimes.put("18:05", "07:52 PM");
        ishaTimes.put("19:05", "07:52 PM");
        ishaTimes.put("20:05", "07:53 PM");
        ishaTimes.put("21:05", "07:53 PM");
        ishaTimes.put("22:05", "07:53 PM");
        ishaTimes.put("23:05", "07:54 PM");
        ishaTimes.put("24:05", "07:54 PM");
        ishaTimes.put("25:05", "07:54 PM");
        ishaTimes.put("26:05", "07:55 PM");
        ishaTimes.put("27:05", "07:55 PM");
        ishaTimes.put("28:05", "07:55 PM");
        ishaTimes.put("29:05", "07:56 PM");
        ishaTimes.put("30:05", "07:56 PM");
        ishaTimes.put("31:05", "07:56 PM");
    }
    /**
     * Covers days 01 to 31 of month 05 in eveningTimes. As in the other month fillers, days 29 to
     * 31 are written explicitly, so every calendar day of this month has a key.
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "06:37 PM");
        eveningTimes.put("02:05", "06:37 PM");
        eveningTimes.put("03:05", "06:37 PM");
        eveningTimes.put("04:05", "06:37 PM");
        eveningTimes.put("05:05", "06:37 PM");
        eveningTimes.put("06:05", "06:37 PM");
        eveningTimes.put("07:05", "06:37 PM");
        eveningTimes.put("08:05", "06:37 PM");
        eveningTimes.put("09:05", "06:38 PM");
        eveningTimes.put("10:05", "06:38 PM");
        eveningTimes.put("11:05", "06:38 PM");
        eveningTimes.put("12:05", "06:38 PM");
        eveningTimes.put("13:05", "06:38 PM");
        eveningTimes.put("14:05", "06:38 PM");
        eveningTimes.put("15:05", "06:39 PM");
        eveningTimes.put("16:05", "06:39 PM");
        eveningTimes.put("17:05", "06:39 PM");
        eveningTimes.put("18:05", "06:39 PM");
        eveningTimes.put("19:05", "06:39 PM");
        eveningTimes.put("20:05", "06:40 PM");
        eveningTimes.put("21:05", "06:40 PM");
        eveningTimes.put("22:05", "06:40 PM");
        eveningTimes.put("23:05", "06:40 PM");
        eveningTimes.put("24:05", "06:41 PM");
        eveningTimes.put("25:05", "06:41 PM");
        eveningTimes.put("26:05", "06:41 PM");
        eveningTimes.put("27:05", "06:41 PM");
        eveningTimes.put("28:05", "06:41 PM");
        eveningTimes.put("29:05", "06:42 PM");
        eveningTimes.put("30:05", "06:42 PM");
        eveningTimes.put("31:05", "06:42 PM");
    }
    /**
     * Fills lateAfternoonTimes month by month. The twelve calls write disjoint key sets because
     * each uses its own month suffix, so their order does not change the final contents.
     * lateAfternoonTimes must already hold a map before this runs.
     */
    public static void fillSunsetTimes2AllMonths() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        loadAsrOctober();
        loadAfternoon11();
        fillLateAfternoonDecember();
    }
    /**
     * Fills asrTimes month by month. Each month filler writes only keys ending in its own month
     * number, so a month that is dropped from this list leaves those dates without entries instead
     * of failing.
     */
    public static void fillGroupS0() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        loadAsr05();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAsrDecember();
    }
    /**
     * Fills fajrTimes month by month, following the same pattern as the other year-wide fillers.
     * fajrTimes must already be assigned before this is called.
     */
    public static void loadAllFirst() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        loadDawn05();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillFajrDecember();
    }
    /**
     * Stores "08:00 PM" for days 01 to 30 of month 11, matching the constant value used for months
     * 05 and 10.
     */
    public static void fillNightNovember() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }
    /**
     * Covers days 01 to 30 of month 11 in ishaTimes. The values dip from 14 to 13 minutes past and
     * then rise to 17. The table does not move in one direction, so callers should not assume it
     * does.
     */
    public static void fillNightVariantNovember() {
        Map ishaTimes = timesV;
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:14 PM");
        ishaTimes.put("03:11", "07:14 PM");
        ishaTimes.put("04:11", "07:14 PM");
        ishaTimes.put("05:11", "07:14 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }
    /**
     * Covers days 01 to 30 of month 11 in eveningTimes. Most days in the middle of the month share
     * "06:03 PM".
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in lateAfternoonTimes. The minutes fall to 43 around the
     * middle of the month and then climb back to 46.
     */
    public static void fillLateAfternoonApril() {
        Map lateAfternoonTimes = timesT;
        lateAfternoonTimes.put("01:04", "04:47 PM");
        lateAfternoonTimes.put("02:04", "04:47 PM");
        lateAfternoonTimes.put("03:04", "04:46 PM");
        lateAfternoonTimes.put("04:04", "04:46 PM");
        lateAfternoonTimes.put("05:04", "04:46 PM");
        lateAfternoonTimes.put("06:04", "04:45 PM");
        lateAfternoonTimes.put("07:04", "04:45 PM");
        lateAfternoonTimes.put("08:04", "04:44 PM");
        lateAfternoonTimes.put("09:04", "04:44 PM");
        lateAfternoonTimes.put("10:04", "04:44 PM");
        lateAfternoonTimes.put("11:04", "04:43 PM");
        lateAfternoonTimes.put("12:04", "04:43 PM");
        lateAfternoonTimes.put("13:04", "04:43 PM");
        lateAfternoonTimes.put("14:04", "04:43 PM");
        lateAfternoonTimes.put("15:04", "04:43 PM");
        lateAfternoonTimes.put("16:04", "04:44 PM");
        lateAfternoonTimes.put("17:04", "04:44 PM");
        lateAfternoonTimes.put("18:04", "04:44 PM");
        lateAfternoonTimes.put("19:04", "04:44 PM");
        lateAfternoonTimes.put("20:04", "04:44 PM");
        lateAfternoonTimes.put("21:04", "04:44 PM");
        lateAfternoonTimes.put("22:04", "04:45 PM");
        lateAfternoonTimes.put("23:04", "04:45 PM");
        lateAfternoonTimes.put("24:04", "04:45 PM");
        lateAfternoonTimes.put("25:04", "04:45 PM");
        lateAfternoonTimes.put("26:04", "04:45 PM");
        lateAfternoonTimes.put("27:04", "04:45 PM");
        lateAfternoonTimes.put("28:04", "04:46 PM");
        lateAfternoonTimes.put("29:04", "04:46 PM");
        lateAfternoonTimes.put("30:04", "04:46 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in asrTimes. The lowest value, "03:29 PM", falls on days 12
     * and 13.
     */
    public static void fillAsrApril() {
        Map asrTimes = timesC;
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:37 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:35 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:33 PM");
        asrTimes.put("08:04", "03:32 PM");
        asrTimes.put("09:04", "03:31 PM");
        asrTimes.put("10:04", "03:30 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:31 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in fajrTimes. These are the only AM values in the file, and
     * they fall steadily from "05:03 AM" to "04:47 AM". The 05 to 04 hour change mid-list still
     * keeps the zero-padded form.
     */
    public static void fillFajrApril() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }
    /**
     * Stores "08:00 PM" for all 31 days of month 10, the same constant used for the other
     * nightTimes months shown.
     */
    public static void fillNightOctober() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }
    /**
     * Covers days 01 to 31 of month 10 in ishaTimes. The minutes fall from 26 to 14. Day 31 of
     * month 10 holds "07:14 PM", the same value as day 01 of month 11 set by fillIshaNovember.
     */
    public static void fillNightVariantOctober() {
        Map ishaTimes = timesV;
        ishaTimes.put("01:10", "07:26 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:24 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:23 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:22 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:19 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:18 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:17 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:16 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:15 PM");
        ishaTimes.put("29:10", "07:15 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }

// Time tables keyed by "dd:MM", filled one month at a time.

    /**
     * Each map uses raw types: keys are "dd:MM" strings, values are "hh:mm AM/PM" strings, so a
     * lookup needs a zero-padded day and month, e.g. "05:01" for the fifth of January.
     */

    /**
     * These tables are created only by initFirstGroup; until it runs they are null and any fill
     * method writing to them throws a NullPointerException.
     */

    // Creates and fills the second set of tables on first use, and rebuilds any of two of them that is null.
    public static void initFirstGroup() {
        // The null check on fajrTimes alone guards the full build, so the whole group is
        // built once and later calls skip it.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            secondBaseDates = dhuhrTimes2;
            asrTimes3 = new HashMap();
            afternoonTimes = asrTimes3;
            lateAfternoonTimes = asrTimes3;
            midAfternoonTimes = asrTimes3;
            maghribTimes2 = new HashMap();
            twilightTimes = maghribTimes2;
            timesV = new HashMap();
            lateEveningTimes = timesV;
            lateTwilightTimes = timesV;
            nightSevenFortyTimes = timesV;
            nightVariantTimes = timesV;
            sunriseTimes = new HashMap();

            // The six load calls run only after every map above exists, since they write into
            // these tables; moving a call above the allocations would hit a null map.
            loadAllThird();
            fillAllTablesB();
            initMonthTablesA0();
            loadSchedulesBatchTwo();
            loadTablesSet3();
            populateAllTables();
        }
        // Only asrTimes3 and timesV get a repair path: if either is nulled later, only
        // that map is recreated and refilled by its own loader, leaving the other tables as they
        // are.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            afternoonTimes = asrTimes3;
            lateAfternoonTimes = asrTimes3;
            midAfternoonTimes = asrTimes3;

            // initMonthTablesA0 also runs in the full build, so a repair repeats its puts;
            // identical keys overwrite, so the result matches a first fill as long as that method
            // writes only this table.
            initMonthTablesA0();
        }
        // This check is separate from the one above, so both tables can be rebuilt in a single
        // call if both were null.
        if (timesV == null) {
            timesV = new HashMap();
            lateEveningTimes = timesV;
            lateTwilightTimes = timesV;
            nightSevenFortyTimes = timesV;
            nightVariantTimes = timesV;

            loadTablesSet3();
        }
    }

    /**
     * Writes January into fillAfternoonJul, not fillAfternoonJan; the initializers never assign
     * fillAfternoonJul, so it must be created elsewhere before this runs.
     */
    public static void fillLateAfternoonJanuary() {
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
    public static void fillAsrJanuary() {
        Map fajrTimes = timesC;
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
    public static void fillFajrJanuary() {
        Map dawnTimes = fajrTimes2;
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
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes into ishaTimes, which initSecondGroup creates; calling this before then fails on a
     * null map.
     */
    public static void fillFAugust() {
        Map ishaTimes = earlyAfternoonTimes;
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
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            baseTimes = earlyMorningTimes;
            noonTimes = new HashMap();
            timesC = new HashMap();
            afternoonThreeTimes = timesC;
            eveningTimes = new HashMap();
            earlyAfternoonTimes = new HashMap();
            dawnTimes = new HashMap();
            imsakTimes = dawnTimes;

            // All six loaders run after the six maps are created; any of them writing to
            // fajrTimes2, ishaTimes2 or timesT still needs those maps from elsewhere.
            fillAllTablesC();
            initMonthTables();
            fillGroupS0();
            loadTablesSet4();
            loadScheduleGroupThree();
            fillAllTables();
        }
        // Only timesC and earlyAfternoonTimes can be rebuilt on their own; fillGroupS0 and
        // loadScheduleGroupThree run again and refill them with the same keys.
        if (timesC == null) {
            timesC = new HashMap();
            afternoonThreeTimes = timesC;

            fillGroupS0();
        }
        // Checked separately from timesC, so one call can recreate both maps.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap();

            loadScheduleGroupThree();
        }
    }

    /**
     * Shares the fillAfternoonJul map with the January and June fills; months stay apart only
     * because the "MM" part of each key is different.
     */
    public static void fillLateAfternoonJuly() {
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
    public static void fillAsrJuly() {
        Map fajrTimes = timesC;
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
    public static void fillFajrJuly() {
        Map dawnTimes = fajrTimes2;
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
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * December values rise from 07:18 PM to 07:32 PM, about one minute every two days.
     */
    public static void fillFDecember() {
        Map ishaTimes = earlyAfternoonTimes;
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
    public static void fillLateAfternoonJune() {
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
    public static void fillAsrJune() {
        Map fajrTimes = timesC;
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
    public static void fillFajrJune() {
        Map dawnTimes = fajrTimes2;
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
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Also writes "29:02" unconditionally; values rise from 07:44 PM and level off at 07:46 PM
     * from the 12th onward.
     */
    public static void fillFFebruary() {
        Map ishaTimes = earlyAfternoonTimes;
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


// Time tables keyed by "dd:MM", one table per prayer time.
  /**
   * Every table is a static field with no initializer, so each one must be assigned a Map before
   * any load method is called; putting into a null field throws NullPointerException.
   */

  /**
   * Fills April; the key's day comes first and the month second, so "01:04" is 1 April and "04:01"
   * would be 4 January.
   */
  public static void loadMorning04()
  {
    morningTimes.put("01:04", "06:21 AM");
    morningTimes.put("02:04", "06:20 AM");
    morningTimes.put("03:04", "06:20 AM");
    morningTimes.put("04:04", "06:19 AM");
    morningTimes.put("05:04", "06:19 AM");
    morningTimes.put("06:04", "06:18 AM");
    morningTimes.put("07:04", "06:18 AM");
    morningTimes.put("08:04", "06:17 AM");
    morningTimes.put("09:04", "06:17 AM");
    morningTimes.put("10:04", "06:16 AM");
    morningTimes.put("11:04", "06:16 AM");
    morningTimes.put("12:04", "06:15 AM");
    morningTimes.put("13:04", "06:15 AM");
    morningTimes.put("14:04", "06:14 AM");
    morningTimes.put("15:04", "06:14 AM");
    morningTimes.put("16:04", "06:13 AM");
    morningTimes.put("17:04", "06:13 AM");
    morningTimes.put("18:04", "06:12 AM");
    morningTimes.put("19:04", "06:12 AM");
    morningTimes.put("20:04", "06:11 AM");
    morningTimes.put("21:04", "06:11 AM");
    morningTimes.put("22:04", "06:11 AM");
    morningTimes.put("23:04", "06:10 AM");
    morningTimes.put("24:04", "06:10 AM");
    morningTimes.put("25:04", "06:09 AM");
    morningTimes.put("26:04", "06:09 AM");
    morningTimes.put("27:04", "06:09 AM");
    morningTimes.put("28:04", "06:08 AM");
    morningTimes.put("29:04", "06:08 AM");
    morningTimes.put("30:04", "06:08 AM");
  }

  /**
   * Fills March into afternoonTimes for all 31 days, "01:03" to "31:03".
   */
  public static void fillLateAfternoonMarch()
  {
    Map afternoonTimes = timesT;
    afternoonTimes.put("01:03", "04:56 PM");
    afternoonTimes.put("02:03", "04:56 PM");
    afternoonTimes.put("03:03", "04:55 PM");
    afternoonTimes.put("04:03", "04:55 PM");
    afternoonTimes.put("05:03", "04:55 PM");
    afternoonTimes.put("06:03", "04:55 PM");
    afternoonTimes.put("07:03", "04:55 PM");
    afternoonTimes.put("08:03", "04:55 PM");
    afternoonTimes.put("09:03", "04:54 PM");
    afternoonTimes.put("10:03", "04:54 PM");
    afternoonTimes.put("11:03", "04:54 PM");
    afternoonTimes.put("12:03", "04:54 PM");
    afternoonTimes.put("13:03", "04:53 PM");
    afternoonTimes.put("14:03", "04:53 PM");
    afternoonTimes.put("15:03", "04:53 PM");
    afternoonTimes.put("16:03", "04:53 PM");
    afternoonTimes.put("17:03", "04:52 PM");
    afternoonTimes.put("18:03", "04:52 PM");
    afternoonTimes.put("19:03", "04:52 PM");
    afternoonTimes.put("20:03", "04:52 PM");
    afternoonTimes.put("21:03", "04:51 PM");
    afternoonTimes.put("22:03", "04:51 PM");
    afternoonTimes.put("23:03", "04:51 PM");
    afternoonTimes.put("24:03", "04:50 PM");
    afternoonTimes.put("25:03", "04:50 PM");
    afternoonTimes.put("26:03", "04:49 PM");
    afternoonTimes.put("27:03", "04:49 PM");
    afternoonTimes.put("28:03", "04:49 PM");
    afternoonTimes.put("29:03", "04:48 PM");
    afternoonTimes.put("30:03", "04:48 PM");
    afternoonTimes.put("31:03", "04:48 PM");
  }

  /**
   * Fills March into asrTimes, falling from "03:57 PM" on the 1st to "03:39 PM" on the 31st, which
   * is 18 minutes over 30 days.
   */
  public static void fillAsrMarch()
  {
    Map asrTimes = timesC;
    asrTimes.put("01:03", "03:57 PM");
    asrTimes.put("02:03", "03:57 PM");
    asrTimes.put("03:03", "03:56 PM");
    asrTimes.put("04:03", "03:56 PM");
    asrTimes.put("05:03", "03:56 PM");
    asrTimes.put("06:03", "03:55 PM");
    asrTimes.put("07:03", "03:55 PM");
    asrTimes.put("08:03", "03:54 PM");
    asrTimes.put("09:03", "03:54 PM");
    asrTimes.put("10:03", "03:53 PM");
    asrTimes.put("11:03", "03:53 PM");
    asrTimes.put("12:03", "03:52 PM");
    asrTimes.put("13:03", "03:51 PM");
    asrTimes.put("14:03", "03:51 PM");
    asrTimes.put("15:03", "03:50 PM");
    asrTimes.put("16:03", "03:50 PM");
    asrTimes.put("17:03", "03:49 PM");
    asrTimes.put("18:03", "03:48 PM");
    asrTimes.put("19:03", "03:48 PM");
    asrTimes.put("20:03", "03:47 PM");
    asrTimes.put("21:03", "03:46 PM");
    asrTimes.put("22:03", "03:46 PM");
    asrTimes.put("23:03", "03:45 PM");
    asrTimes.put("24:03", "03:44 PM");
    asrTimes.put("25:03", "03:44 PM");
    asrTimes.put("26:03", "03:43 PM");
    asrTimes.put("27:03", "03:42 PM");
    asrTimes.put("28:03", "03:41 PM");
    asrTimes.put("29:03", "03:41 PM");
    asrTimes.put("30:03", "03:40 PM");
    asrTimes.put("31:03", "03:39 PM");
  }

  /**
   * Fills March into dawnTimes, falling from "05:19 AM" to "05:03 AM" across the month.
   */
  public static void fillFajrMarch()
  {
    Map dawnTimes = fajrTimes2;
    dawnTimes.put("01:03", "05:19 AM");
    dawnTimes.put("02:03", "05:18 AM");
    dawnTimes.put("03:03", "05:18 AM");
    dawnTimes.put("04:03", "05:18 AM");
    dawnTimes.put("05:03", "05:17 AM");
    dawnTimes.put("06:03", "05:17 AM");
    dawnTimes.put("07:03", "05:16 AM");
    dawnTimes.put("08:03", "05:16 AM");
    dawnTimes.put("09:03", "05:15 AM");
    dawnTimes.put("10:03", "05:15 AM");
    dawnTimes.put("11:03", "05:14 AM");
    dawnTimes.put("12:03", "05:14 AM");
    dawnTimes.put("13:03", "05:13 AM");
    dawnTimes.put("14:03", "05:13 AM");
    dawnTimes.put("15:03", "05:12 AM");
    dawnTimes.put("16:03", "05:12 AM");
    dawnTimes.put("17:03", "05:11 AM");
    dawnTimes.put("18:03", "05:11 AM");
    dawnTimes.put("19:03", "05:10 AM");
    dawnTimes.put("20:03", "05:10 AM");
    dawnTimes.put("21:03", "05:09 AM");
    dawnTimes.put("22:03", "05:09 AM");
    dawnTimes.put("23:03", "05:08 AM");
    dawnTimes.put("24:03", "05:08 AM");
    dawnTimes.put("25:03", "05:07 AM");
    dawnTimes.put("26:03", "05:06 AM");
    dawnTimes.put("27:03", "05:06 AM");
    dawnTimes.put("28:03", "05:05 AM");
    dawnTimes.put("29:03", "05:05 AM");
    dawnTimes.put("30:03", "05:04 AM");
    dawnTimes.put("31:03", "05:03 AM");
  }

  /**
   * Every January entry holds the same "08:00 PM" value, so this table never changes within the
   * month.
   */
  public static void loadEvening01()
  {
    ishaTimes2.put("01:01", "08:00 PM");
    ishaTimes2.put("02:01", "08:00 PM");
    ishaTimes2.put("03:01", "08:00 PM");
    ishaTimes2.put("04:01", "08:00 PM");
    ishaTimes2.put("05:01", "08:00 PM");
    ishaTimes2.put("06:01", "08:00 PM");
    ishaTimes2.put("07:01", "08:00 PM");
    ishaTimes2.put("08:01", "08:00 PM");
    ishaTimes2.put("09:01", "08:00 PM");
    ishaTimes2.put("10:01", "08:00 PM");
    ishaTimes2.put("11:01", "08:00 PM");
    ishaTimes2.put("12:01", "08:00 PM");
    ishaTimes2.put("13:01", "08:00 PM");
    ishaTimes2.put("14:01", "08:00 PM");
    ishaTimes2.put("15:01", "08:00 PM");
    ishaTimes2.put("16:01", "08:00 PM");
    ishaTimes2.put("17:01", "08:00 PM");
    ishaTimes2.put("18:01", "08:00 PM");
    ishaTimes2.put("19:01", "08:00 PM");
    ishaTimes2.put("20:01", "08:00 PM");
    ishaTimes2.put("21:01", "08:00 PM");
    ishaTimes2.put("22:01", "08:00 PM");
    ishaTimes2.put("23:01", "08:00 PM");
    ishaTimes2.put("24:01", "08:00 PM");
    ishaTimes2.put("25:01", "08:00 PM");
    ishaTimes2.put("26:01", "08:00 PM");
    ishaTimes2.put("27:01", "08:00 PM");
    ishaTimes2.put("28:01", "08:00 PM");
    ishaTimes2.put("29:01", "08:00 PM");
    ishaTimes2.put("30:01", "08:00 PM");
    ishaTimes2.put("31:01", "08:00 PM");
  }

  /**
   * Fills January into nightTimes, rising from "07:32 PM" on the 1st to "07:43 PM" on the 31st.
   */
  public static void loadNight01()
  {
    Map nightTimes = earlyAfternoonTimes;
    nightTimes.put("01:01", "07:32 PM");
    nightTimes.put("02:01", "07:33 PM");
    nightTimes.put("03:01", "07:33 PM");
    nightTimes.put("04:01", "07:34 PM");
    nightTimes.put("05:01", "07:34 PM");
    nightTimes.put("06:01", "07:35 PM");
    nightTimes.put("07:01", "07:35 PM");
    nightTimes.put("08:01", "07:36 PM");
    nightTimes.put("09:01", "07:36 PM");
    nightTimes.put("10:01", "07:36 PM");
    nightTimes.put("11:01", "07:37 PM");
    nightTimes.put("12:01", "07:37 PM");
    nightTimes.put("13:01", "07:38 PM");
    nightTimes.put("14:01", "07:38 PM");
    nightTimes.put("15:01", "07:39 PM");
    nightTimes.put("16:01", "07:39 PM");
    nightTimes.put("17:01", "07:39 PM");
    nightTimes.put("18:01", "07:40 PM");
    nightTimes.put("19:01", "07:40 PM");
    nightTimes.put("20:01", "07:40 PM");
    nightTimes.put("21:01", "07:41 PM");
    nightTimes.put("22:01", "07:41 PM");
    nightTimes.put("23:01", "07:41 PM");
    nightTimes.put("24:01", "07:42 PM");
    nightTimes.put("25:01", "07:42 PM");
    nightTimes.put("26:01", "07:42 PM");
    nightTimes.put("27:01", "07:42 PM");
    nightTimes.put("28:01", "07:43 PM");
    nightTimes.put("29:01", "07:43 PM");
    nightTimes.put("30:01", "07:43 PM");
    nightTimes.put("31:01", "07:43 PM");
  }

  /**
   * Every August entry holds the same "06:15 AM" value.
   */
  public static void loadMorning08()
  {
    morningTimes.put("01:08", "06:15 AM");
    morningTimes.put("02:08", "06:15 AM");
    morningTimes.put("03:08", "06:15 AM");
    morningTimes.put("04:08", "06:15 AM");
    morningTimes.put("05:08", "06:15 AM");
    morningTimes.put("06:08", "06:15 AM");
    morningTimes.put("07:08", "06:15 AM");
    morningTimes.put("08:08", "06:15 AM");
    morningTimes.put("09:08", "06:15 AM");
    morningTimes.put("10:08", "06:15 AM");
    morningTimes.put("11:08", "06:15 AM");
    morningTimes.put("12:08", "06:15 AM");
    morningTimes.put("13:08", "06:15 AM");
    morningTimes.put("14:08", "06:15 AM");
    morningTimes.put("15:08", "06:15 AM");
    morningTimes.put("16:08", "06:15 AM");
    morningTimes.put("17:08", "06:15 AM");
    morningTimes.put("18:08", "06:15 AM");
    morningTimes.put("19:08", "06:15 AM");
    morningTimes.put("20:08", "06:15 AM");
    morningTimes.put("21:08", "06:15 AM");
    morningTimes.put("22:08", "06:15 AM");
    morningTimes.put("23:08", "06:15 AM");
    morningTimes.put("24:08", "06:15 AM");
    morningTimes.put("25:08", "06:15 AM");
    morningTimes.put("26:08", "06:15 AM");
    morningTimes.put("27:08", "06:15 AM");
    morningTimes.put("28:08", "06:15 AM");
    morningTimes.put("29:08", "06:15 AM");
    morningTimes.put("30:08", "06:15 AM");
    morningTimes.put("31:08", "06:15 AM");
  }

  /**
   * Fills May into afternoonTimes, rising from "04:46 PM" to "04:53 PM".
   */
  public static void fillLateAfternoonMay()
  {
    Map afternoonTimes = timesT;
    afternoonTimes.put("01:05", "04:46 PM");
    afternoonTimes.put("02:05", "04:46 PM");
    afternoonTimes.put("03:05", "04:46 PM");
    afternoonTimes.put("04:05", "04:47 PM");
    afternoonTimes.put("05:05", "04:47 PM");
    afternoonTimes.put("06:05", "04:47 PM");
    afternoonTimes.put("07:05", "04:47 PM");
    afternoonTimes.put("08:05", "04:47 PM");
    afternoonTimes.put("09:05", "04:48 PM");
    afternoonTimes.put("10:05", "04:48 PM");
    afternoonTimes.put("11:05", "04:48 PM");
    afternoonTimes.put("12:05", "04:48 PM");
    afternoonTimes.put("13:05", "04:48 PM");
    afternoonTimes.put("14:05", "04:49 PM");
    afternoonTimes.put("15:05", "04:49 PM");
    afternoonTimes.put("16:05", "04:49 PM");
    afternoonTimes.put("17:05", "04:49 PM");
    afternoonTimes.put("18:05", "04:49 PM");
    afternoonTimes.put("19:05", "04:50 PM");
    afternoonTimes.put("20:05", "04:50 PM");
    afternoonTimes.put("21:05", "04:50 PM");
    afternoonTimes.put("22:05", "04:50 PM");
    afternoonTimes.put("23:05", "04:51 PM");
    afternoonTimes.put("24:05", "04:51 PM");
    afternoonTimes.put("25:05", "04:51 PM");
    afternoonTimes.put("26:05", "04:51 PM");
    afternoonTimes.put("27:05", "04:52 PM");
    afternoonTimes.put("28:05", "04:52 PM");
    afternoonTimes.put("29:05", "04:52 PM");
    afternoonTimes.put("30:05", "04:52 PM");
    afternoonTimes.put("31:05", "04:53 PM");
  }

  /**
   * Fills May into asrTimes, rising from "03:38 PM" on the 1st to "03:49 PM" on the 31st.
   */
  public static void loadAsr05()
  {
    Map asrTimes = timesC;
    asrTimes.put("01:05", "03:38 PM");
    asrTimes.put("02:05", "03:38 PM");
    asrTimes.put("03:05", "03:39 PM");
    asrTimes.put("04:05", "03:39 PM");
    asrTimes.put("05:05", "03:39 PM");
    asrTimes.put("06:05", "03:40 PM");
    asrTimes.put("07:05", "03:40 PM");
    asrTimes.put("08:05", "03:41 PM");
    asrTimes.put("09:05", "03:41 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:42 PM");
    asrTimes.put("12:05", "03:42 PM");
    asrTimes.put("13:05", "03:43 PM");
    asrTimes.put("14:05", "03:43 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:44 PM");
    asrTimes.put("17:05", "03:44 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:45 PM");
    asrTimes.put("20:05", "03:45 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:46 PM");
    asrTimes.put("23:05", "03:46 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:47 PM");
    asrTimes.put("26:05", "03:47 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:48 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:49 PM");
    asrTimes.put("31:05", "03:49 PM");
  }

  /**
   * Fills May into dawnTimes, falling from "04:46 AM" to "04:38 AM" and flat at "04:39 AM" from
   * the 21st to the 27th.
   */
  public static void loadDawn05()
  {
    Map dawnTimes = fajrTimes2;
    dawnTimes.put("01:05", "04:46 AM");
    dawnTimes.put("02:05", "04:46 AM");
    dawnTimes.put("03:05", "04:45 AM");
    dawnTimes.put("04:05", "04:45 AM");
    dawnTimes.put("05:05", "04:45 AM");
    dawnTimes.put("06:05", "04:44 AM");
    dawnTimes.put("07:05", "04:44 AM");
    dawnTimes.put("08:05", "04:43 AM");
    dawnTimes.put("09:05", "04:43 AM");
    dawnTimes.put("10:05", "04:43 AM");
    dawnTimes.put("11:05", "04:42 AM");
    dawnTimes.put("12:05", "04:42 AM");
    dawnTimes.put("13:05", "04:42 AM");
    dawnTimes.put("14:05", "04:41 AM");
    dawnTimes.put("15:05", "04:41 AM");
    dawnTimes.put("16:05", "04:41 AM");
    dawnTimes.put("17:05", "04:40 AM");
    dawnTimes.put("18:05", "04:40 AM");
    dawnTimes.put("19:05", "04:40 AM");
    dawnTimes.put("20:05", "04:40 AM");
    dawnTimes.put("21:05", "04:39 AM");
    dawnTimes.put("22:05", "04:39 AM");
    dawnTimes.put("23:05", "04:39 AM");
    dawnTimes.put("24:05", "04:39 AM");
    dawnTimes.put("25:05", "04:39 AM");
    dawnTimes.put("26:05", "04:39 AM");
    dawnTimes.put("27:05", "04:39 AM");
    dawnTimes.put("28:05", "04:38 AM");
    dawnTimes.put("29:05", "04:38 AM");
    dawnTimes.put("30:05", "04:38 AM");
    dawnTimes.put("31:05", "04:38 AM");
  }

  /**
   * Every July entry holds the same "08:00 PM" value, matching the January table.
   */
  public static void loadEvening07()
  {
    dayTimesG.put("01:07", "08:00 PM");
    dayTimesG.put("02:07", "08:00 PM");
    dayTimesG.put("03:07", "08:00 PM");
    dayTimesG.put("04:07", "08:00 PM");
    dayTimesG.put("05:07", "08:00 PM");
    dayTimesG.put("06:07", "08:00 PM");
    dayTimesG.put("07:07", "08:00 PM");
    dayTimesG.put("08:07", "08:00 PM");
    dayTimesG.put("09:07", "08:00 PM");
    dayTimesG.put("10:07", "08:00 PM");
    dayTimesG.put("11:07", "08:00 PM");
    dayTimesG.put("12:07", "08:00 PM");
    dayTimesG.put("13:07", "08:00 PM");
    dayTimesG.put("14:07", "08:00 PM");
    dayTimesG.put("15:07", "08:00 PM");
    dayTimesG.put("16:07", "08:00 PM");
    dayTimesG.put("17:07", "08:00 PM");
    dayTimesG.put("18:07", "08:00 PM");
    dayTimesG.put("19:07", "08:00 PM");
    dayTimesG.put("20:07", "08:00 PM");
    dayTimesG.put("21:07", "08:00 PM");
    dayTimesG.put("22:07", "08:00 PM");
    dayTimesG.put("23:07", "08:00 PM");
    dayTimesG.put("24:07", "08:00 PM");
    dayTimesG.put("25:07", "08:00 PM");
    dayTimesG.put("26:07", "08:00 PM");
    dayTimesG.put("27:07", "08:00 PM");
    dayTimesG.put("28:07", "08:00 PM");
    dayTimesG.put("29:07", "08:00 PM");
    dayTimesG.put("30:07", "08:00 PM");
    dayTimesG.put("31:07", "08:00 PM");
  }

  /**
   * Fills July into nightTimes, from "08:05 PM" on the 1st to "08:01 PM" on the 31st.
   */
  public static void loadNight07()
  {
    Map nightTimes = earlyAfternoonTimes;
    nightTimes.put("01:07", "08:05 PM");
    nightTimes.put("02:07", "08:05 PM");
    nightTimes.put("03:07", "08:05 PM");
    nightTimes.put("04:07", "08:05 PM");
    nightTimes.put("05:07", "08:05 PM");
    nightTimes.put("06:07", "08:05 PM");
    nightTimes.put("07:07", "08:05 PM");
    nightTimes.put("08:07", "08:05 PM");
    nightTimes.put("09:07", "08:05 PM");
    nightTimes.put("10:07", "08:05 PM");
    nightTimes.put("11:07", "08:05 PM");
    nightTimes.put("12:07", "08:05 PM");
    nightTimes.put("13:07", "08:05 PM");
    nightTimes.put("14:07", "08:04 PM");
    nightTimes.put("15:07", "08:04 PM");
    nightTimes.put("16:07", "08:04 PM");
    nightTimes.put("17:07", "08:04 PM");
    nightTimes.put("18:07", "08:04 PM");
    nightTimes.put("19:07", "08:04 PM");
    nightTimes.put("20:07", "08:04 PM");
    nightTimes.put("21:07", "08:03 PM");
    nightTimes.put("22:07", "08:03 PM");
    nightTimes.put("23:07", "08:03 PM");
    nightTimes.put("24:07", "08:03 PM");
    nightTimes.put("25:07", "08:03 PM");
    nightTimes.put("26:07", "08:02 PM");
    nightTimes.put("27:07", "08:02 PM");
    nightTimes.put("28:07", "08:02 PM");
    nightTimes.put("29:07", "08:01 PM");
    nightTimes.put("30:07", "08:01 PM");
    nightTimes.put("31:07", "08:01 PM");
  }

  /**
   * Fills December into morningTimes, rising from "06:23 AM" to "06:37 AM".
   */
  public static void loadMorning12()
  {
    morningTimes.put("01:12", "06:23 AM");
    morningTimes.put("02:12", "06:23 AM");
    morningTimes.put("03:12", "06:24 AM");
    morningTimes.put("04:12", "06:24 AM");
    morningTimes.put("05:12", "06:25 AM");
    morningTimes.put("06:12", "06:25 AM");
    morningTimes.put("07:12", "06:26 AM");
    morningTimes.put("08:12", "06:26 AM");
    morningTimes.put("09:12", "06:27 AM");
    morningTimes.put("10:12", "06:27 AM");
    morningTimes.put("11:12", "06:28 AM");
    morningTimes.put("12:12", "06:28 AM");
    morningTimes.put("13:12", "06:29 AM");
    morningTimes.put("14:12", "06:29 AM");
    morningTimes.put("15:12", "06:30 AM");
    morningTimes.put("16:12", "06:30 AM");
    morningTimes.put("17:12", "06:31 AM");
    morningTimes.put("18:12", "06:31 AM");
    morningTimes.put("19:12", "06:32 AM");
    morningTimes.put("20:12", "06:32 AM");
    morningTimes.put("21:12", "06:33 AM");
    morningTimes.put("22:12", "06:33 AM");
    morningTimes.put("23:12", "06:34 AM");
    morningTimes.put("24:12", "06:34 AM");
    morningTimes.put("25:12", "06:35 AM");
    morningTimes.put("26:12", "06:35 AM");
    morningTimes.put("27:12", "06:36 AM");
    morningTimes.put("28:12", "06:36 AM");
    morningTimes.put("29:12", "06:36 AM");
    morningTimes.put("30:12", "06:37 AM");
    morningTimes.put("31:12", "06:37 AM");
  }

  /**
   * November has 30 days, so the keys stop at "30:11" and a lookup for "31:11" returns null.
   */
  public static void loadAfternoon11()
  {
    Map afternoonTimes = timesT;
    afternoonTimes.put("01:11", "04:25 PM");
    afternoonTimes.put("02:11", "04:24 PM");
    afternoonTimes.put("03:11", "04:24 PM");
    afternoonTimes.put("04:11", "04:24 PM");
    afternoonTimes.put("05:11", "04:24 PM");
    afternoonTimes.put("06:11", "04:24 PM");
    afternoonTimes.put("07:11", "04:24 PM");
    afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM");
    afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM");
    afternoonTimes.put("12:11", "04:23 PM");
    afternoonTimes.put("13:11", "04:23 PM");
    afternoonTimes.put("14:11", "04:23 PM");
    afternoonTimes.put("15:11", "04:23 PM");
    afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM");
    afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM");
    afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM");
    afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:24 PM");
    afternoonTimes.put("24:11", "04:24 PM");
    afternoonTimes.put("25:11", "04:25 PM");
    afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM");
    afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:25 PM");
    afternoonTimes.put("30:11", "04:26 PM");
  }

  /**
   * Fills November into asrTimes for 30 days, rising from "03:30 PM" to "03:34 PM".
   */
  public static void fillAfternoon11()
  {
    Map asrTimes = asrTimes2;
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:31 PM");
    asrTimes.put("13:11", "03:31 PM");
    asrTimes.put("14:11", "03:31 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:32 PM");
    asrTimes.put("20:11", "03:32 PM");
    asrTimes.put("21:11", "03:32 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:33 PM");
    asrTimes.put("25:11", "03:33 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:34 PM");
    asrTimes.put("28:11", "03:34 PM");
    asrTimes.put("29:11", "03:34 PM");
    asrTimes.put("30:11", "03:34 PM");
  }

/**
 * Holds per-day lookup tables as static, shared maps. Each loader fills one month of one table and
 * depends on nothing else, so loaders can run in any order. No field here has an initializer, so
 * every map starts as null and a loader run before its map is assigned throws
 * NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "04:52 AM".
    /**
     * Both November and October dawn values go into this one map. Their keys end in different
     * month parts (":11" and ":10"), so loading both keeps every entry.
     */

    /**
     * Keys put the day before the month, for example "01:11" is 1 November. A lookup built as
     * month-first, such as "11:01", would instead find 11 January, or nothing in this table.
     */
    public static void loadFajrNovember() {
        Map dawnTimes = fajrTimes2;
        // Day and month are always zero-padded to two digits. An unpadded key such as "1:11" is a
        // different string and returns null from the map.
        dawnTimes.put("01:11", "04:52 AM");
        dawnTimes.put("02:11", "04:53 AM");
        dawnTimes.put("03:11", "04:53 AM");
        dawnTimes.put("04:11", "04:53 AM");
        dawnTimes.put("05:11", "04:53 AM");
        dawnTimes.put("06:11", "04:53 AM");
        dawnTimes.put("07:11", "04:53 AM");
        dawnTimes.put("08:11", "04:53 AM");
        dawnTimes.put("09:11", "04:53 AM");
        dawnTimes.put("10:11", "04:54 AM");
        dawnTimes.put("11:11", "04:54 AM");
        dawnTimes.put("12:11", "04:54 AM");
        dawnTimes.put("13:11", "04:54 AM");
        dawnTimes.put("14:11", "04:54 AM");
        dawnTimes.put("15:11", "04:55 AM");
        dawnTimes.put("16:11", "04:55 AM");
        dawnTimes.put("17:11", "04:55 AM");
        dawnTimes.put("18:11", "04:55 AM");
        dawnTimes.put("19:11", "04:56 AM");
        dawnTimes.put("20:11", "04:56 AM");
        dawnTimes.put("21:11", "04:56 AM");
        dawnTimes.put("22:11", "04:57 AM");
        dawnTimes.put("23:11", "04:57 AM");
        dawnTimes.put("24:11", "04:57 AM");
        dawnTimes.put("25:11", "04:58 AM");
        dawnTimes.put("26:11", "04:58 AM");
        dawnTimes.put("27:11", "04:58 AM");
        dawnTimes.put("28:11", "04:59 AM");
        dawnTimes.put("29:11", "04:59 AM");
        dawnTimes.put("30:11", "04:59 AM");
    }

    /**
     * Every June entry is the same fixed time, 08:00 PM, unlike the Maghrib table, which changes
     * from day to day.
     */
    public static void loadIshaJune_17() {
        dayTimesG.put("01:06", "08:00 PM");
        dayTimesG.put("02:06", "08:00 PM");
        dayTimesG.put("03:06", "08:00 PM");
        dayTimesG.put("04:06", "08:00 PM");
        dayTimesG.put("05:06", "08:00 PM");
        dayTimesG.put("06:06", "08:00 PM");
        dayTimesG.put("07:06", "08:00 PM");
        dayTimesG.put("08:06", "08:00 PM");
        dayTimesG.put("09:06", "08:00 PM");
        dayTimesG.put("10:06", "08:00 PM");
        dayTimesG.put("11:06", "08:00 PM");
        dayTimesG.put("12:06", "08:00 PM");
        dayTimesG.put("13:06", "08:00 PM");
        dayTimesG.put("14:06", "08:00 PM");
        dayTimesG.put("15:06", "08:00 PM");
        dayTimesG.put("16:06", "08:00 PM");
        dayTimesG.put("17:06", "08:00 PM");
        dayTimesG.put("18:06", "08:00 PM");
        dayTimesG.put("19:06", "08:00 PM");
        dayTimesG.put("20:06", "08:00 PM");
        dayTimesG.put("21:06", "08:00 PM");
        dayTimesG.put("22:06", "08:00 PM");
        dayTimesG.put("23:06", "08:00 PM");
        dayTimesG.put("24:06", "08:00 PM");
        dayTimesG.put("25:06", "08:00 PM");
        dayTimesG.put("26:06", "08:00 PM");
        dayTimesG.put("27:06", "08:00 PM");
        dayTimesG.put("28:06", "08:00 PM");
        dayTimesG.put("29:06", "08:00 PM");
        dayTimesG.put("30:06", "08:00 PM");
    }

    /**
     * June Maghrib times move later through the month, from 07:57 PM on the 1st to 08:04 PM on the
     * 30th.
     */
    public static void loadMaghribJune_17() {
        Map maghribTimes = earlyAfternoonTimes;
        // Calling a loader again calls put with the same keys, which replaces existing values
        // instead of adding duplicates. The map size stays at one entry per day.
        maghribTimes.put("01:06", "07:57 PM");
        maghribTimes.put("02:06", "07:58 PM");
        maghribTimes.put("03:06", "07:58 PM");
        maghribTimes.put("04:06", "07:58 PM");
        maghribTimes.put("05:06", "07:59 PM");
        maghribTimes.put("06:06", "07:59 PM");
        maghribTimes.put("07:06", "07:59 PM");
        maghribTimes.put("08:06", "08:00 PM");
        maghribTimes.put("09:06", "08:00 PM");
        maghribTimes.put("10:06", "08:00 PM");
        maghribTimes.put("11:06", "08:00 PM");
        maghribTimes.put("12:06", "08:01 PM");
        maghribTimes.put("13:06", "08:01 PM");
        maghribTimes.put("14:06", "08:01 PM");
        maghribTimes.put("15:06", "08:02 PM");
        maghribTimes.put("16:06", "08:02 PM");
        maghribTimes.put("17:06", "08:02 PM");
        maghribTimes.put("18:06", "08:02 PM");
        maghribTimes.put("19:06", "08:03 PM");
        maghribTimes.put("20:06", "08:03 PM");
        maghribTimes.put("21:06", "08:03 PM");
        maghribTimes.put("22:06", "08:03 PM");
        maghribTimes.put("23:06", "08:03 PM");
        maghribTimes.put("24:06", "08:04 PM");
        maghribTimes.put("25:06", "08:04 PM");
        maghribTimes.put("26:06", "08:04 PM");
        maghribTimes.put("27:06", "08:04 PM");
        maghribTimes.put("28:06", "08:04 PM");
        maghribTimes.put("29:06", "08:04 PM");
        maghribTimes.put("30:06", "08:04 PM");
    }

    /**
     * February has 29 entries, so the "29:02" key exists in every year. A lookup for 29 February
     * in a non-leap year cannot occur from a real date, so the extra entry is simply never read.
     */
    public static void loadSunriseFebruary() {
        morningTimes.put("01:02", "06:44 AM");
        morningTimes.put("02:02", "06:44 AM");
        morningTimes.put("03:02", "06:44 AM");
        morningTimes.put("04:02", "06:44 AM");
        morningTimes.put("05:02", "06:43 AM");
        morningTimes.put("06:02", "06:43 AM");
        morningTimes.put("07:02", "06:43 AM");
        morningTimes.put("08:02", "06:43 AM");
        morningTimes.put("09:02", "06:43 AM");
        morningTimes.put("10:02", "06:43 AM");
        morningTimes.put("11:02", "06:43 AM");
        morningTimes.put("12:02", "06:42 AM");
        morningTimes.put("13:02", "06:42 AM");
        morningTimes.put("14:02", "06:42 AM");
        morningTimes.put("15:02", "06:42 AM");
        morningTimes.put("16:02", "06:41 AM");
        morningTimes.put("17:02", "06:41 AM");
        morningTimes.put("18:02", "06:41 AM");
        morningTimes.put("19:02", "06:40 AM");
        morningTimes.put("20:02", "06:40 AM");
        morningTimes.put("21:02", "06:40 AM");
        morningTimes.put("22:02", "06:39 AM");
        morningTimes.put("23:02", "06:39 AM");
        morningTimes.put("24:02", "06:39 AM");
        morningTimes.put("25:02", "06:38 AM");
        morningTimes.put("26:02", "06:38 AM");
        morningTimes.put("27:02", "06:38 AM");
        morningTimes.put("28:02", "06:37 AM");
        // This is the leap-day entry. It repeats the 28th's value of 06:37 AM.
        morningTimes.put("29:02", "06:37 AM");
    }

    /**
     * October has 31 days, so this loader writes keys up to "31:10". Months with 30 days stop at
     * "30".
     */
    public static void loadAsrOctober() {
        Map asrTimes = timesT;
        asrTimes.put("01:10", "04:34 PM");
        asrTimes.put("02:10", "04:33 PM");
        asrTimes.put("03:10", "04:33 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:32 PM");
        asrTimes.put("06:10", "04:32 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:31 PM");
        asrTimes.put("09:10", "04:31 PM");
        asrTimes.put("10:10", "04:31 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:30 PM");
        asrTimes.put("14:10", "04:29 PM");
        asrTimes.put("15:10", "04:29 PM");
        asrTimes.put("16:10", "04:29 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:28 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:27 PM");
        asrTimes.put("21:10", "04:27 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:26 PM");
        asrTimes.put("25:10", "04:26 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:25 PM");
        asrTimes.put("29:10", "04:25 PM");
        asrTimes.put("30:10", "04:25 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix. Comparing two of them as plain text does
     * not order them by time once AM and PM values are mixed.
     */
    public static void fillAfternoon10() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:10", "03:32 PM");
        dhuhrTimes.put("02:10", "03:32 PM");
        dhuhrTimes.put("03:10", "03:32 PM");
        dhuhrTimes.put("04:10", "03:32 PM");
        dhuhrTimes.put("05:10", "03:32 PM");
        dhuhrTimes.put("06:10", "03:32 PM");
        dhuhrTimes.put("07:10", "03:31 PM");
        dhuhrTimes.put("08:10", "03:31 PM");
        dhuhrTimes.put("09:10", "03:31 PM");
        dhuhrTimes.put("10:10", "03:31 PM");
        dhuhrTimes.put("11:10", "03:31 PM");
        dhuhrTimes.put("12:10", "03:31 PM");
        dhuhrTimes.put("13:10", "03:31 PM");
        dhuhrTimes.put("14:10", "03:31 PM");
        dhuhrTimes.put("15:10", "03:31 PM");
        dhuhrTimes.put("16:10", "03:31 PM");
        dhuhrTimes.put("17:10", "03:31 PM");
        dhuhrTimes.put("18:10", "03:31 PM");
        dhuhrTimes.put("19:10", "03:31 PM");
        dhuhrTimes.put("20:10", "03:31 PM");
        dhuhrTimes.put("21:10", "03:30 PM");
        dhuhrTimes.put("22:10", "03:30 PM");
        dhuhrTimes.put("23:10", "03:30 PM");
        dhuhrTimes.put("24:10", "03:30 PM");
        dhuhrTimes.put("25:10", "03:30 PM");
        dhuhrTimes.put("26:10", "03:30 PM");
        dhuhrTimes.put("27:10", "03:30 PM");
        dhuhrTimes.put("28:10", "03:30 PM");
        dhuhrTimes.put("29:10", "03:30 PM");
        dhuhrTimes.put("30:10", "03:30 PM");
        dhuhrTimes.put("31:10", "03:30 PM");
    }

    /**
     * October dawn times drift earlier by two minutes, from 04:54 AM to 04:52 AM. November then
     * moves later again, from 04:52 AM to 04:59 AM.
     */
    public static void loadFajrOctober() {
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:53 AM");
        dawnTimes.put("05:10", "04:53 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:53 AM");
        dawnTimes.put("10:10", "04:53 AM");
        dawnTimes.put("11:10", "04:53 AM");
        dawnTimes.put("12:10", "04:53 AM");
        dawnTimes.put("13:10", "04:53 AM");
        dawnTimes.put("14:10", "04:53 AM");
        dawnTimes.put("15:10", "04:52 AM");
        dawnTimes.put("16:10", "04:52 AM");
        dawnTimes.put("17:10", "04:52 AM");
        dawnTimes.put("18:10", "04:52 AM");
        dawnTimes.put("19:10", "04:52 AM");
        dawnTimes.put("20:10", "04:52 AM");
        dawnTimes.put("21:10", "04:52 AM");
        dawnTimes.put("22:10", "04:52 AM");
        dawnTimes.put("23:10", "04:52 AM");
        dawnTimes.put("24:10", "04:52 AM");
        dawnTimes.put("25:10", "04:52 AM");
        dawnTimes.put("26:10", "04:52 AM");
        dawnTimes.put("27:10", "04:52 AM");
        dawnTimes.put("28:10", "04:52 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:52 AM");
    }

    /**
     * March Isha is fixed at 08:00 PM for all 31 days, the same value used in May and June.
     */
    public static void loadIshaMarch_17() {
        dayTimesG.put("01:03", "08:00 PM");
        dayTimesG.put("02:03", "08:00 PM");
        dayTimesG.put("03:03", "08:00 PM");
        dayTimesG.put("04:03", "08:00 PM");
        dayTimesG.put("05:03", "08:00 PM");
        dayTimesG.put("06:03", "08:00 PM");
        dayTimesG.put("07:03", "08:00 PM");
        dayTimesG.put("08:03", "08:00 PM");
        dayTimesG.put("09:03", "08:00 PM");
        dayTimesG.put("10:03", "08:00 PM");
        dayTimesG.put("11:03", "08:00 PM");
        dayTimesG.put("12:03", "08:00 PM");
        dayTimesG.put("13:03", "08:00 PM");
        dayTimesG.put("14:03", "08:00 PM");
        dayTimesG.put("15:03", "08:00 PM");
        dayTimesG.put("16:03", "08:00 PM");
        dayTimesG.put("17:03", "08:00 PM");
        dayTimesG.put("18:03", "08:00 PM");
        dayTimesG.put("19:03", "08:00 PM");
        dayTimesG.put("20:03", "08:00 PM");
        dayTimesG.put("21:03", "08:00 PM");
        dayTimesG.put("22:03", "08:00 PM");
        dayTimesG.put("23:03", "08:00 PM");
        dayTimesG.put("24:03", "08:00 PM");
        dayTimesG.put("25:03", "08:00 PM");
        dayTimesG.put("26:03", "08:00 PM");
        dayTimesG.put("27:03", "08:00 PM");
        dayTimesG.put("28:03", "08:00 PM");
        dayTimesG.put("29:03", "08:00 PM");
        dayTimesG.put("30:03", "08:00 PM");
        dayTimesG.put("31:03", "08:00 PM");
    }

    /**
     * March Maghrib stays at 07:46 PM through the 21st, then 07:45 PM from the 22nd onward.
     */
    public static void loadMaghribMarch_17() {
        Map maghribTimes = earlyAfternoonTimes;
        maghribTimes.put("01:03", "07:46 PM");
        maghribTimes.put("02:03", "07:46 PM");
        maghribTimes.put("03:03", "07:46 PM");
        maghribTimes.put("04:03", "07:46 PM");
        maghribTimes.put("05:03", "07:46 PM");
        maghribTimes.put("06:03", "07:46 PM");
        maghribTimes.put("07:03", "07:46 PM");
        maghribTimes.put("08:03", "07:46 PM");
        maghribTimes.put("09:03", "07:46 PM");
        maghribTimes.put("10:03", "07:46 PM");
        maghribTimes.put("11:03", "07:46 PM");
        maghribTimes.put("12:03", "07:46 PM");
        maghribTimes.put("13:03", "07:46 PM");
        maghribTimes.put("14:03", "07:46 PM");
        maghribTimes.put("15:03", "07:46 PM");
        maghribTimes.put("16:03", "07:46 PM");
        maghribTimes.put("17:03", "07:46 PM");
        maghribTimes.put("18:03", "07:46 PM");
        maghribTimes.put("19:03", "07:46 PM");
        maghribTimes.put("20:03", "07:46 PM");
        maghribTimes.put("21:03", "07:46 PM");
        maghribTimes.put("22:03", "07:45 PM");
        maghribTimes.put("23:03", "07:45 PM");
        maghribTimes.put("24:03", "07:45 PM");
        maghribTimes.put("25:03", "07:45 PM");
        maghribTimes.put("26:03", "07:45 PM");
        maghribTimes.put("27:03", "07:45 PM");
        maghribTimes.put("28:03", "07:45 PM");
        maghribTimes.put("29:03", "07:45 PM");
        maghribTimes.put("30:03", "07:45 PM");
        maghribTimes.put("31:03", "07:45 PM");
    }

    /**
     * January sunrise moves later by six minutes, from 06:38 AM to 06:44 AM. February then starts
     * at that same 06:44 AM, so the two tables join without a jump.
     */
    public static void loadSunriseJanuary() {
        morningTimes.put("01:01", "06:38 AM");
        morningTimes.put("02:01", "06:38 AM");
        morningTimes.put("03:01", "06:39 AM");
        morningTimes.put("04:01", "06:39 AM");
        morningTimes.put("05:01", "06:39 AM");
        morningTimes.put("06:01", "06:40 AM");
        morningTimes.put("07:01", "06:40 AM");
        morningTimes.put("08:01", "06:40 AM");
        morningTimes.put("09:01", "06:41 AM");
        morningTimes.put("10:01", "06:41 AM");
        morningTimes.put("11:01", "06:41 AM");
        morningTimes.put("12:01", "06:41 AM");
        morningTimes.put("13:01", "06:42 AM");
        morningTimes.put("14:01", "06:42 AM");
        morningTimes.put("15:01", "06:42 AM");
        morningTimes.put("16:01", "06:42 AM");
        morningTimes.put("17:01", "06:43 AM");
        morningTimes.put("18:01", "06:43 AM");
        morningTimes.put("19:01", "06:43 AM");
        morningTimes.put("20:01", "06:43 AM");
        morningTimes.put("21:01", "06:43 AM");
        morningTimes.put("22:01", "06:43 AM");
        morningTimes.put("23:01", "06:44 AM");
        morningTimes.put("24:01", "06:44 AM");
        morningTimes.put("25:01", "06:44 AM");
        morningTimes.put("26:01", "06:44 AM");
        morningTimes.put("27:01", "06:44 AM");
        morningTimes.put("28:01", "06:44 AM");
        morningTimes.put("29:01", "06:44 AM");
        morningTimes.put("30:01", "06:44 AM");
        morningTimes.put("31:01", "06:44 AM");
    }

    /**
     * September Asr falls by eight minutes, from 04:42 PM to 04:34 PM. The 04:34 PM value carries
     * on as the 1 October entry.
     */
    public static void fillLateAfternoonSeptember() {
        Map asrTimes = timesT;
        asrTimes.put("01:09", "04:42 PM");
        asrTimes.put("02:09", "04:42 PM");
        asrTimes.put("03:09", "04:42 PM");
        asrTimes.put("04:09", "04:42 PM");
        asrTimes.put("05:09", "04:41 PM");
        asrTimes.put("06:09", "04:41 PM");
        asrTimes.put("07:09", "04:41 PM");
        asrTimes.put("08:09", "04:41 PM");
        asrTimes.put("09:09", "04:41 PM");
        asrTimes.put("10:09", "04:40 PM");
        asrTimes.put("11:09", "04:40 PM");
        asrTimes.put("12:09", "04:40 PM");
        asrTimes.put("13:09", "04:39 PM");
        asrTimes.put("14:09", "04:39 PM");
        asrTimes.put("15:09", "04:39 PM");
        asrTimes.put("16:09", "04:39 PM");
        asrTimes.put("17:09", "04:38 PM");
        asrTimes.put("18:09", "04:38 PM");
        asrTimes.put("19:09", "04:38 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:37 PM");
        asrTimes.put("22:09", "04:37 PM");
        asrTimes.put("23:09", "04:36 PM");
        asrTimes.put("24:09", "04:36 PM");
        asrTimes.put("25:09", "04:36 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:35 PM");
        asrTimes.put("29:09", "04:34 PM");
        asrTimes.put("30:09", "04:34 PM");
    }

    /**
     * September Dhuhr rises from 03:29 PM and levels off at 03:32 PM, which matches the first days
     * of October.
     */
    public static void fillAfternoon09() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:09", "03:29 PM");
        dhuhrTimes.put("02:09", "03:29 PM");
        dhuhrTimes.put("03:09", "03:29 PM");
        dhuhrTimes.put("04:09", "03:30 PM");
        dhuhrTimes.put("05:09", "03:30 PM");
        dhuhrTimes.put("06:09", "03:30 PM");
        dhuhrTimes.put("07:09", "03:30 PM");
        dhuhrTimes.put("08:09", "03:31 PM");
        dhuhrTimes.put("09:09", "03:31 PM");
        dhuhrTimes.put("10:09", "03:31 PM");
        dhuhrTimes.put("11:09", "03:31 PM");
        dhuhrTimes.put("12:09", "03:31 PM");
        dhuhrTimes.put("13:09", "03:31 PM");
        dhuhrTimes.put("14:09", "03:31 PM");
        dhuhrTimes.put("15:09", "03:32 PM");
        dhuhrTimes.put("16:09", "03:32 PM");
        dhuhrTimes.put("17:09", "03:32 PM");
        dhuhrTimes.put("18:09", "03:32 PM");
        dhuhrTimes.put("19:09", "03:32 PM");
        dhuhrTimes.put("20:09", "03:32 PM");
        dhuhrTimes.put("21:09", "03:32 PM");
        dhuhrTimes.put("22:09", "03:32 PM");
        dhuhrTimes.put("23:09", "03:32 PM");
        dhuhrTimes.put("24:09", "03:32 PM");
        dhuhrTimes.put("25:09", "03:32 PM");
        dhuhrTimes.put("26:09", "03:32 PM");
        dhuhrTimes.put("27:09", "03:32 PM");
        dhuhrTimes.put("28:09", "03:32 PM");
        dhuhrTimes.put("29:09", "03:32 PM");
        dhuhrTimes.put("30:09", "03:32 PM");
    }

    /**
     * September dawn times start at 04:56 AM and end at 04:54 AM, the same value the October table
     * begins with.
     */
    public static void fillFajrSeptember() {
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:56 AM");
        dawnTimes.put("07:09", "04:56 AM");
        dawnTimes.put("08:09", "04:56 AM");
        dawnTimes.put("09:09", "04:56 AM");
        dawnTimes.put("10:09", "04:56 AM");
        dawnTimes.put("11:09", "04:56 AM");
        dawnTimes.put("12:09", "04:56 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:55 AM");
        dawnTimes.put("21:09", "04:55 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:55 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    /**
     * May Isha uses the same fixed 08:00 PM for every day, with 31 entries.
     */
    public static void loadIshaMay_17() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * May Maghrib rises by nine minutes, from 07:48 PM to 07:57 PM. June then starts at 07:57 PM,
     * so the months join evenly.
     */
    public static void loadMaghribMay_17() {
        Map maghribTimes = earlyAfternoonTimes;
        maghribTimes.put("01:05", "07:48 PM");
        maghribTimes.put("02:05", "07:48 PM");
        maghribTimes.put("03:05", "07:49 PM");
        maghribTimes.put("04:05", "07:49 PM");
        maghribTimes.put("05:05", "07:49 PM");
        maghribTimes.put("06:05", "07:49 PM");
        maghribTimes.put("07:05", "07:50 PM");
        maghribTimes.put("08:05", "07:50 PM");
        maghribTimes.put("09:05", "07:50 PM");
        maghribTimes.put("10:05", "07:50 PM");
        maghribTimes.put("11:05", "07:51 PM");
        maghribTimes.put("12:05", "07:51 PM");
        maghribTimes.put("13:05", "07:51 PM");
        maghribTimes.put("14:05", "07:51 PM");
        maghribTimes.put("15:05", "07:52 PM");
        maghribTimes.put("16:05", "07:52 PM");
        maghribTimes.put("17:05", "07:52 PM");
        maghribTimes.put("18:05", "07:53 PM");
        maghribTimes.put("19:05", "07:53 PM");
        maghribTimes.put("20:05", "07:53 PM");
        maghribTimes.put("21:05", "07:54 PM");
        maghribTimes.put("22:05", "07:54 PM");
        maghribTimes.put("23:05", "07:54 PM");
        maghribTimes.put("24:05", "07:55 PM");
        maghribTimes.put("25:05", "07:55 PM");
        maghribTimes.put("26:05", "07:55 PM");
        maghribTimes.put("27:05", "07:56 PM");
        maghribTimes.put("28:05", "07:56 PM");
        maghribTimes.put("29:05", "07:56 PM");
        maghribTimes.put("30:05", "07:57 PM");
        maghribTimes.put("31:05", "07:57 PM");
    }

    /**
     * July sunrise moves later by six minutes over the month, from 06:09 AM on the 1st to 06:15 AM
     * on the 31st.
     */
    public static void loadSunriseJuly() {
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        morningTimes.put("31:07", "06:15 AM");
    }

// Tables keyed by "dd:MM" date, holding the time of day for that date.
	/**
	 * The maps are raw Map types. Keys and values are Strings by convention only, and get returns
	 * Object, which callers must cast.
	 */



	/**
	 * Each key is "dd:MM" with two-digit day and month, for example "07:10" for 7 October. Values
	 * are 12-hour strings "hh:mm AM/PM". A lookup must use exactly this format, so "7:10" finds
	 * nothing and get returns null.
	 */
	public static void loadOctoberEveningTimes() {
		// eveningTimes must be non-null before this runs. initializeTables never assigns it, so
		// the map has to be created elsewhere first.
		eveningTimes.put("01:10", "06:18 PM");
		eveningTimes.put("02:10", "06:17 PM");
		eveningTimes.put("03:10", "06:17 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:15 PM");
		eveningTimes.put("06:10", "06:15 PM");
		eveningTimes.put("07:10", "06:14 PM");
		eveningTimes.put("08:10", "06:14 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:12 PM");
		eveningTimes.put("12:10", "06:12 PM");
		eveningTimes.put("13:10", "06:11 PM");
		eveningTimes.put("14:10", "06:11 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:10 PM");
		eveningTimes.put("17:10", "06:09 PM");
		eveningTimes.put("18:10", "06:09 PM");
		eveningTimes.put("19:10", "06:09 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:08 PM");
		eveningTimes.put("22:10", "06:07 PM");
		eveningTimes.put("23:10", "06:07 PM");
		eveningTimes.put("24:10", "06:07 PM");
		eveningTimes.put("25:10", "06:06 PM");
		eveningTimes.put("26:10", "06:06 PM");
		eveningTimes.put("27:10", "06:06 PM");
		eveningTimes.put("28:10", "06:05 PM");
		eveningTimes.put("29:10", "06:05 PM");
		eveningTimes.put("30:10", "06:05 PM");
		eveningTimes.put("31:10", "06:05 PM");
	}


	/**
	 * Writes into afternoonFourTimes, which needs to be allocated before the call. Calling it
	 * twice is harmless because put overwrites entries with the same key.
	 */
	public static void fillLateAfternoonAugust() {
		afternoonFourTimes.put("01:08", "04:58 PM");
		afternoonFourTimes.put("02:08", "04:57 PM");
		afternoonFourTimes.put("03:08", "04:57 PM");
		afternoonFourTimes.put("04:08", "04:57 PM");
		afternoonFourTimes.put("05:08", "04:57 PM");
		afternoonFourTimes.put("06:08", "04:56 PM");
		afternoonFourTimes.put("07:08", "04:56 PM");
		afternoonFourTimes.put("08:08", "04:55 PM");
		afternoonFourTimes.put("09:08", "04:55 PM");
		afternoonFourTimes.put("10:08", "04:55 PM");
		afternoonFourTimes.put("11:08", "04:54 PM");
		afternoonFourTimes.put("12:08", "04:54 PM");
		afternoonFourTimes.put("13:08", "04:53 PM");
		afternoonFourTimes.put("14:08", "04:53 PM");
		afternoonFourTimes.put("15:08", "04:52 PM");
		afternoonFourTimes.put("16:08", "04:52 PM");
		afternoonFourTimes.put("17:08", "04:51 PM");
		afternoonFourTimes.put("18:08", "04:51 PM");
		afternoonFourTimes.put("19:08", "04:50 PM");
		afternoonFourTimes.put("20:08", "04:50 PM");
		afternoonFourTimes.put("21:08", "04:49 PM");
		afternoonFourTimes.put("22:08", "04:48 PM");
		afternoonFourTimes.put("23:08", "04:48 PM");
		afternoonFourTimes.put("24:08", "04:47 PM");
		afternoonFourTimes.put("25:08", "04:47 PM");
		afternoonFourTimes.put("26:08", "04:46 PM");
		afternoonFourTimes.put("27:08", "04:45 PM");
		afternoonFourTimes.put("28:08", "04:44 PM");
		afternoonFourTimes.put("29:08", "04:44 PM");
		afternoonFourTimes.put("30:08", "04:43 PM");
		afternoonFourTimes.put("31:08", "04:42 PM");
	}


	/**
	 * August keys end in ":08". This table shares its map with the December and February loaders,
	 * and the month suffix keeps their keys distinct.
	 */
	public static void fillAsrAugust() {
		afternoonThreeTimes.put("01:08", "03:52 PM");
		afternoonThreeTimes.put("02:08", "03:51 PM");
		afternoonThreeTimes.put("03:08", "03:51 PM");
		afternoonThreeTimes.put("04:08", "03:50 PM");
		afternoonThreeTimes.put("05:08", "03:50 PM");
		afternoonThreeTimes.put("06:08", "03:49 PM");
		afternoonThreeTimes.put("07:08", "03:48 PM");
		afternoonThreeTimes.put("08:08", "03:48 PM");
		afternoonThreeTimes.put("09:08", "03:47 PM");
		afternoonThreeTimes.put("10:08", "03:47 PM");
		afternoonThreeTimes.put("11:08", "03:46 PM");
		afternoonThreeTimes.put("12:08", "03:45 PM");
		afternoonThreeTimes.put("13:08", "03:45 PM");
		afternoonThreeTimes.put("14:08", "03:44 PM");
		afternoonThreeTimes.put("15:08", "03:43 PM");
		afternoonThreeTimes.put("16:08", "03:42 PM");
		afternoonThreeTimes.put("17:08", "03:42 PM");
		afternoonThreeTimes.put("18:08", "03:41 PM");
		afternoonThreeTimes.put("19:08", "03:40 PM");
		afternoonThreeTimes.put("20:08", "03:39 PM");
		afternoonThreeTimes.put("21:08", "03:38 PM");
		afternoonThreeTimes.put("22:08", "03:37 PM");
		afternoonThreeTimes.put("23:08", "03:36 PM");
		afternoonThreeTimes.put("24:08", "03:35 PM");
		afternoonThreeTimes.put("25:08", "03:34 PM");
		afternoonThreeTimes.put("26:08", "03:33 PM");
		afternoonThreeTimes.put("27:08", "03:32 PM");
		afternoonThreeTimes.put("28:08", "03:31 PM");
		afternoonThreeTimes.put("29:08", "03:30 PM");
		afternoonThreeTimes.put("30:08", "03:29 PM");
		afternoonThreeTimes.put("31:08", "03:29 PM");
	}


	/**
	 * Despite the name, this method fills dawnTimes, the same map that loadDecemberMorningTimes
	 * and loadFebruaryMorningTimes write to.
	 */
	public static void fillFajrAugust() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:08", "04:52 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:53 AM");
		dawnTimes.put("04:08", "04:53 AM");
		dawnTimes.put("05:08", "04:53 AM");
		dawnTimes.put("06:08", "04:54 AM");
		dawnTimes.put("07:08", "04:54 AM");
		dawnTimes.put("08:08", "04:54 AM");
		dawnTimes.put("09:08", "04:54 AM");
		dawnTimes.put("10:08", "04:54 AM");
		dawnTimes.put("11:08", "04:54 AM");
		dawnTimes.put("12:08", "04:55 AM");
		dawnTimes.put("13:08", "04:55 AM");
		dawnTimes.put("14:08", "04:55 AM");
		dawnTimes.put("15:08", "04:55 AM");
		dawnTimes.put("16:08", "04:55 AM");
		dawnTimes.put("17:08", "04:55 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:56 AM");
		dawnTimes.put("21:08", "04:56 AM");
		dawnTimes.put("22:08", "04:56 AM");
		dawnTimes.put("23:08", "04:56 AM");
		dawnTimes.put("24:08", "04:56 AM");
		dawnTimes.put("25:08", "04:56 AM");
		dawnTimes.put("26:08", "04:56 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:56 AM");
		dawnTimes.put("29:08", "04:56 AM");
		dawnTimes.put("30:08", "04:56 AM");
		dawnTimes.put("31:08", "04:56 AM");
	}


	/**
	 * This method writes to nightTimes, not nightEightTimes. Every September day maps to the same
	 * "08:00 PM" string.
	 */
	public static void loadSeptemberNightEightTimes() {
		nightTimes.put("01:09", "08:00 PM");
		nightTimes.put("02:09", "08:00 PM");
		nightTimes.put("03:09", "08:00 PM");
		nightTimes.put("04:09", "08:00 PM");
		nightTimes.put("05:09", "08:00 PM");
		nightTimes.put("06:09", "08:00 PM");
		nightTimes.put("07:09", "08:00 PM");
		nightTimes.put("08:09", "08:00 PM");
		nightTimes.put("09:09", "08:00 PM");
		nightTimes.put("10:09", "08:00 PM");
		nightTimes.put("11:09", "08:00 PM");
		nightTimes.put("12:09", "08:00 PM");
		nightTimes.put("13:09", "08:00 PM");
		nightTimes.put("14:09", "08:00 PM");
		nightTimes.put("15:09", "08:00 PM");
		nightTimes.put("16:09", "08:00 PM");
		nightTimes.put("17:09", "08:00 PM");
		nightTimes.put("18:09", "08:00 PM");
		nightTimes.put("19:09", "08:00 PM");
		nightTimes.put("20:09", "08:00 PM");
		nightTimes.put("21:09", "08:00 PM");
		nightTimes.put("22:09", "08:00 PM");
		nightTimes.put("23:09", "08:00 PM");
		nightTimes.put("24:09", "08:00 PM");
		nightTimes.put("25:09", "08:00 PM");
		nightTimes.put("26:09", "08:00 PM");
		nightTimes.put("27:09", "08:00 PM");
		nightTimes.put("28:09", "08:00 PM");
		nightTimes.put("29:09", "08:00 PM");
		nightTimes.put("30:09", "08:00 PM");
	}


	/**
	 * Covers 30 days, "01:09" to "30:09". A lookup for "31:09" returns null.
	 */
	public static void loadSeptemberNightSevenFortyTimes() {
		nightSevenFortyTimes.put("01:09", "07:44 PM");
		nightSevenFortyTimes.put("02:09", "07:43 PM");
		nightSevenFortyTimes.put("03:09", "07:43 PM");
		nightSevenFortyTimes.put("04:09", "07:42 PM");
		nightSevenFortyTimes.put("05:09", "07:41 PM");
		nightSevenFortyTimes.put("06:09", "07:41 PM");
		nightSevenFortyTimes.put("07:09", "07:40 PM");
		nightSevenFortyTimes.put("08:09", "07:40 PM");
		nightSevenFortyTimes.put("09:09", "07:39 PM");
		nightSevenFortyTimes.put("10:09", "07:38 PM");
		nightSevenFortyTimes.put("11:09", "07:38 PM");
		nightSevenFortyTimes.put("12:09", "07:37 PM");
		nightSevenFortyTimes.put("13:09", "07:36 PM");
		nightSevenFortyTimes.put("14:09", "07:36 PM");
		nightSevenFortyTimes.put("15:09", "07:35 PM");
		nightSevenFortyTimes.put("16:09", "07:34 PM");
		nightSevenFortyTimes.put("17:09", "07:34 PM");
		nightSevenFortyTimes.put("18:09", "07:33 PM");
		nightSevenFortyTimes.put("19:09", "07:33 PM");
		nightSevenFortyTimes.put("20:09", "07:32 PM");
		nightSevenFortyTimes.put("21:09", "07:31 PM");
		nightSevenFortyTimes.put("22:09", "07:31 PM");
		nightSevenFortyTimes.put("23:09", "07:30 PM");
		nightSevenFortyTimes.put("24:09", "07:30 PM");
		nightSevenFortyTimes.put("25:09", "07:29 PM");
		nightSevenFortyTimes.put("26:09", "07:28 PM");
		nightSevenFortyTimes.put("27:09", "07:28 PM");
		nightSevenFortyTimes.put("28:09", "07:27 PM");
		nightSevenFortyTimes.put("29:09", "07:27 PM");
		nightSevenFortyTimes.put("30:09", "07:26 PM");
	}


	/**
	 * Shares eveningTimes with loadOctoberEveningTimes. The key suffixes ":09" and ":10" keep the
	 * two months apart, so load order between them does not matter.
	 */
	public static void loadSeptemberEveningTimes() {
		eveningTimes.put("01:09", "06:35 PM");
		eveningTimes.put("02:09", "06:35 PM");
		eveningTimes.put("03:09", "06:34 PM");
		eveningTimes.put("04:09", "06:33 PM");
		eveningTimes.put("05:09", "06:33 PM");
		eveningTimes.put("06:09", "06:32 PM");
		eveningTimes.put("07:09", "06:32 PM");
		eveningTimes.put("08:09", "06:31 PM");
		eveningTimes.put("09:09", "06:31 PM");
		eveningTimes.put("10:09", "06:30 PM");
		eveningTimes.put("11:09", "06:29 PM");
		eveningTimes.put("12:09", "06:29 PM");
		eveningTimes.put("13:09", "06:28 PM");
		eveningTimes.put("14:09", "06:28 PM");
		eveningTimes.put("15:09", "06:27 PM");
		eveningTimes.put("16:09", "06:26 PM");
		eveningTimes.put("17:09", "06:26 PM");
		eveningTimes.put("18:09", "06:25 PM");
		eveningTimes.put("19:09", "06:25 PM");
		eveningTimes.put("20:09", "06:24 PM");
		eveningTimes.put("21:09", "06:23 PM");
		eveningTimes.put("22:09", "06:23 PM");
		eveningTimes.put("23:09", "06:22 PM");
		eveningTimes.put("24:09", "06:22 PM");
		eveningTimes.put("25:09", "06:21 PM");
		eveningTimes.put("26:09", "06:20 PM");
		eveningTimes.put("27:09", "06:20 PM");
		eveningTimes.put("28:09", "06:19 PM");
		eveningTimes.put("29:09", "06:19 PM");
		eveningTimes.put("30:09", "06:18 PM");
	}


	/**
	 * December values stay between "04:26 PM" and "04:39 PM". They are plain strings, so comparing
	 * them with compareTo orders them only because the hour and "PM" are identical throughout this
	 * month.
	 */
	public static void fillLateAfternoonDecember() {
		afternoonFourTimes.put("01:12", "04:26 PM");
		afternoonFourTimes.put("02:12", "04:26 PM");
		afternoonFourTimes.put("03:12", "04:26 PM");
		afternoonFourTimes.put("04:12", "04:27 PM");
		afternoonFourTimes.put("05:12", "04:27 PM");
		afternoonFourTimes.put("06:12", "04:27 PM");
		afternoonFourTimes.put("07:12", "04:28 PM");
		afternoonFourTimes.put("08:12", "04:28 PM");
		afternoonFourTimes.put("09:12", "04:29 PM");
		afternoonFourTimes.put("10:12", "04:29 PM");
		afternoonFourTimes.put("11:12", "04:29 PM");
		afternoonFourTimes.put("12:12", "04:30 PM");
		afternoonFourTimes.put("13:12", "04:30 PM");
		afternoonFourTimes.put("14:12", "04:31 PM");
		afternoonFourTimes.put("15:12", "04:31 PM");
		afternoonFourTimes.put("16:12", "04:32 PM");
		afternoonFourTimes.put("17:12", "04:32 PM");
		afternoonFourTimes.put("18:12", "04:32 PM");
		afternoonFourTimes.put("19:12", "04:33 PM");
		afternoonFourTimes.put("20:12", "04:33 PM");
		afternoonFourTimes.put("21:12", "04:34 PM");
		afternoonFourTimes.put("22:12", "04:34 PM");
		afternoonFourTimes.put("23:12", "04:35 PM");
		afternoonFourTimes.put("24:12", "04:35 PM");
		afternoonFourTimes.put("25:12", "04:36 PM");
		afternoonFourTimes.put("26:12", "04:36 PM");
		afternoonFourTimes.put("27:12", "04:37 PM");
		afternoonFourTimes.put("28:12", "04:38 PM");
		afternoonFourTimes.put("29:12", "04:38 PM");
		afternoonFourTimes.put("30:12", "04:39 PM");
		afternoonFourTimes.put("31:12", "04:39 PM");
	}


	/**
	 * Writes 31 entries ending in ":12" into afternoonThreeTimes. afternoonThreeTimes must be
	 * allocated beforehand, because initializeTables does not create it.
	 */
	public static void fillAsrDecember() {
		afternoonThreeTimes.put("01:12", "03:35 PM");
		afternoonThreeTimes.put("02:12", "03:35 PM");
		afternoonThreeTimes.put("03:12", "03:36 PM");
		afternoonThreeTimes.put("04:12", "03:36 PM");
		afternoonThreeTimes.put("05:12", "03:36 PM");
		afternoonThreeTimes.put("06:12", "03:37 PM");
		afternoonThreeTimes.put("07:12", "03:37 PM");
		afternoonThreeTimes.put("08:12", "03:37 PM");
		afternoonThreeTimes.put("09:12", "03:38 PM");
		afternoonThreeTimes.put("10:12", "03:38 PM");
		afternoonThreeTimes.put("11:12", "03:39 PM");
		afternoonThreeTimes.put("12:12", "03:39 PM");
		afternoonThreeTimes.put("13:12", "03:40 PM");
		afternoonThreeTimes.put("14:12", "03:40 PM");
		afternoonThreeTimes.put("15:12", "03:41 PM");
		afternoonThreeTimes.put("16:12", "03:41 PM");
		afternoonThreeTimes.put("17:12", "03:41 PM");
		afternoonThreeTimes.put("18:12", "03:42 PM");
		afternoonThreeTimes.put("19:12", "03:42 PM");
		afternoonThreeTimes.put("20:12", "03:43 PM");
		afternoonThreeTimes.put("21:12", "03:43 PM");
		afternoonThreeTimes.put("22:12", "03:44 PM");
		afternoonThreeTimes.put("23:12", "03:44 PM");
		afternoonThreeTimes.put("24:12", "03:45 PM");
		afternoonThreeTimes.put("25:12", "03:45 PM");
		afternoonThreeTimes.put("26:12", "03:46 PM");
		afternoonThreeTimes.put("27:12", "03:46 PM");
		afternoonThreeTimes.put("28:12", "03:47 PM");
		afternoonThreeTimes.put("29:12", "03:47 PM");
		afternoonThreeTimes.put("30:12", "03:48 PM");
		afternoonThreeTimes.put("31:12", "03:48 PM");
	}


	/**
	 * Fills dawnTimes for December. dawnTimes is allocated in initializeTables, so this is only
	 * callable without error after that has run or after the map is assigned some other way.
	 */
	public static void fillFajrDecember() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:12", "05:00 AM");
		dawnTimes.put("02:12", "05:00 AM");
		dawnTimes.put("03:12", "05:01 AM");
		dawnTimes.put("04:12", "05:01 AM");
		dawnTimes.put("05:12", "05:02 AM");
		dawnTimes.put("06:12", "05:02 AM");
		dawnTimes.put("07:12", "05:02 AM");
		dawnTimes.put("08:12", "05:03 AM");
		dawnTimes.put("09:12", "05:03 AM");
		dawnTimes.put("10:12", "05:04 AM");
		dawnTimes.put("11:12", "05:04 AM");
		dawnTimes.put("12:12", "05:05 AM");
		dawnTimes.put("13:12", "05:05 AM");
		dawnTimes.put("14:12", "05:06 AM");
		dawnTimes.put("15:12", "05:06 AM");
		dawnTimes.put("16:12", "05:07 AM");
		dawnTimes.put("17:12", "05:07 AM");
		dawnTimes.put("18:12", "05:08 AM");
		dawnTimes.put("19:12", "05:08 AM");
		dawnTimes.put("20:12", "05:09 AM");
		dawnTimes.put("21:12", "05:09 AM");
		dawnTimes.put("22:12", "05:10 AM");
		dawnTimes.put("23:12", "05:10 AM");
		dawnTimes.put("24:12", "05:11 AM");
		dawnTimes.put("25:12", "05:11 AM");
		dawnTimes.put("26:12", "05:12 AM");
		dawnTimes.put("27:12", "05:12 AM");
		dawnTimes.put("28:12", "05:13 AM");
		dawnTimes.put("29:12", "05:13 AM");
		dawnTimes.put("30:12", "05:14 AM");
		dawnTimes.put("31:12", "05:14 AM");
	}


	/**
	 * Loads twelve month routines in calendar order, January through December. Each writes its own
	 * month suffix, so the order only matters if two routines write the same key in the same map.
	 */
	public static void loadScheduleGroupTwo() {
		loadEvening01();
		fillWFebruary();
		loadIshaMarch_17();
		loadAprilNightEightTimes();
		loadIshaMay_17();
		loadIshaJune_17();
		loadEvening07();
		fillWAugust();
		loadNightTimesSeptember();
		loadNightTimesOctober();
		loadNightTimesNovember();
		fillWDecember();
	}


	/**
	 * Counterpart of loadScheduleGroupTwo, with the same month-by-month layout. Each target map
	 * must already exist before this is called.
	 */
	public static void loadScheduleGroupThree() {
		loadNight01();
		fillFFebruary();
		loadMaghribMarch_17();
		loadAprilNightSevenFortyFiveTimes();
		loadMaghribMay_17();
		loadMaghribJune_17();
		loadNight07();
		fillFAugust();
		loadEveningTimesSeptember();
		loadEveningTimesOctober();
		loadEveningTimesNovember();
		fillFDecember();
	}


	// Creates and fills the tables on first use; re-creates any that are still missing.
	public static void initializeTables() {
		// The whole block is keyed on fajrTimes2 alone, so it runs only while fajrTimes2 is null.
		// Once fajrTimes2 exists, a second call never reloads any of the six maps created here,
		// even if they were emptied.
		if (fajrTimes2 == null) {
			// Only these six maps are created here. Every loader that writes to a map that is
			// still null, such as eveningTimes or afternoonFourTimes, throws NullPointerException,
			// so those maps must be assigned before their loaders run.
			fajrTimes2 = new HashMap();
			dhuhrTimes = new HashMap();
			middayTimes = dhuhrTimes;
			asrTimes2 = new HashMap();
			maghribTimes = new HashMap();
			duskTimes = new HashMap();
			morningTimes = new HashMap();
			// The six maps have to exist before these fill calls run, because the calls write
			// straight into the static fields. Moving any allocation below its first fill call
			// causes a NullPointerException.
			loadAllFirst();
			loadAllSecond();
			fillAllTablesA();
			loadSecondPrayerSet();
			loadSchedulesBatchOne();
			loadAllTables();
		}
		// This runs only when fajrTimes2 was already set but asrTimes2 was cleared to null
		// afterwards. It rebuilds asrTimes2 and reruns just fillAllTablesA, not the full load.
		if (asrTimes2 == null) {
			asrTimes2 = new HashMap();
			// Running fillAllTablesA again also puts into any other map it writes. Each put
			// replaces the value for an equal key, so rerunning it leaves no duplicate entries.
			fillAllTablesA();
		}
		// Same pattern as the asrTimes2 check, for duskTimes and loadSchedulesBatchOne. It only
		// applies when fajrTimes2 is non-null and duskTimes has been set back to null.
		if (duskTimes == null) {
			duskTimes = new HashMap();
			loadSchedulesBatchOne();
		}
	}


	/**
	 * Includes "29:02" unconditionally, so a leap-day key is always present whatever the year. A
	 * 28 February year simply never asks for it.
	 */
	public static void fillLateAfternoonFebruary() {
		afternoonFourTimes.put("01:02", "04:53 PM");
		afternoonFourTimes.put("02:02", "04:54 PM");
		afternoonFourTimes.put("03:02", "04:54 PM");
		afternoonFourTimes.put("04:02", "04:54 PM");
		afternoonFourTimes.put("05:02", "04:54 PM");
		afternoonFourTimes.put("06:02", "04:55 PM");
		afternoonFourTimes.put("07:02", "04:55 PM");
		afternoonFourTimes.put("08:02", "04:55 PM");
		afternoonFourTimes.put("09:02", "04:55 PM");
		afternoonFourTimes.put("10:02", "04:55 PM");
		afternoonFourTimes.put("11:02", "04:55 PM");
		afternoonFourTimes.put("12:02", "04:56 PM");
		afternoonFourTimes.put("13:02", "04:56 PM");
		afternoonFourTimes.put("14:02", "04:56 PM");
		afternoonFourTimes.put("15:02", "04:56 PM");
		afternoonFourTimes.put("16:02", "04:56 PM");
		afternoonFourTimes.put("17:02", "04:56 PM");
		afternoonFourTimes.put("18:02", "04:56 PM");
		afternoonFourTimes.put("19:02", "04:56 PM");
		afternoonFourTimes.put("20:02", "04:56 PM");
		afternoonFourTimes.put("21:02", "04:56 PM");
		afternoonFourTimes.put("22:02", "04:56 PM");
		afternoonFourTimes.put("23:02", "04:56 PM");
		afternoonFourTimes.put("24:02", "04:56 PM");
		afternoonFourTimes.put("25:02", "04:56 PM");
		afternoonFourTimes.put("26:02", "04:56 PM");
		afternoonFourTimes.put("27:02", "04:56 PM");
		afternoonFourTimes.put("28:02", "04:56 PM");
		afternoonFourTimes.put("29:02", "04:56 PM");
	}


	/**
	 * Values here cross from "04:01 PM" to "03:59 PM" within the month. Parse them as times before
	 * any arithmetic, because the string form does not subtract.
	 */
	public static void fillAsrFebruary() {
		afternoonThreeTimes.put("01:02", "04:00 PM");
		afternoonThreeTimes.put("02:02", "04:00 PM");
		afternoonThreeTimes.put("03:02", "04:00 PM");
		afternoonThreeTimes.put("04:02", "04:00 PM");
		afternoonThreeTimes.put("05:02", "04:01 PM");
		afternoonThreeTimes.put("06:02", "04:01 PM");
		afternoonThreeTimes.put("07:02", "04:01 PM");
		afternoonThreeTimes.put("08:02", "04:01 PM");
		afternoonThreeTimes.put("09:02", "04:01 PM");
		afternoonThreeTimes.put("10:02", "04:01 PM");
		afternoonThreeTimes.put("11:02", "04:01 PM");
		afternoonThreeTimes.put("12:02", "04:01 PM");
		afternoonThreeTimes.put("13:02", "04:01 PM");
		afternoonThreeTimes.put("14:02", "04:01 PM");
		afternoonThreeTimes.put("15:02", "04:00 PM");
		afternoonThreeTimes.put("16:02", "04:00 PM");
		afternoonThreeTimes.put("17:02", "04:00 PM");
		afternoonThreeTimes.put("18:02", "04:00 PM");
		afternoonThreeTimes.put("19:02", "04:00 PM");
		afternoonThreeTimes.put("20:02", "04:00 PM");
		afternoonThreeTimes.put("21:02", "04:00 PM");
		afternoonThreeTimes.put("22:02", "03:59 PM");
		afternoonThreeTimes.put("23:02", "03:59 PM");
		afternoonThreeTimes.put("24:02", "03:59 PM");
		afternoonThreeTimes.put("25:02", "03:59 PM");
		afternoonThreeTimes.put("26:02", "03:58 PM");
		afternoonThreeTimes.put("27:02", "03:58 PM");
		afternoonThreeTimes.put("28:02", "03:58 PM");
		afternoonThreeTimes.put("29:02", "03:57 PM");
	}


	/**
	 * Also includes "29:02". dawnTimes must be non-null, which holds after initializeTables has
	 * run its first block.
	 */
	public static void fillFajrFebruary() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:02", "05:23 AM");
		dawnTimes.put("02:02", "05:23 AM");
		dawnTimes.put("03:02", "05:23 AM");
		dawnTimes.put("04:02", "05:23 AM");
		dawnTimes.put("05:02", "05:23 AM");
		dawnTimes.put("06:02", "05:23 AM");
		dawnTimes.put("07:02", "05:23 AM");
		dawnTimes.put("08:02", "05:23 AM");
		dawnTimes.put("09:02", "05:23 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:23 AM");
		dawnTimes.put("14:02", "05:23 AM");
		dawnTimes.put("15:02", "05:23 AM");
		dawnTimes.put("16:02", "05:22 AM");
		dawnTimes.put("17:02", "05:22 AM");
		dawnTimes.put("18:02", "05:22 AM");
		dawnTimes.put("19:02", "05:22 AM");
		dawnTimes.put("20:02", "05:22 AM");
		dawnTimes.put("21:02", "05:21 AM");
		dawnTimes.put("22:02", "05:21 AM");
		dawnTimes.put("23:02", "05:21 AM");
		dawnTimes.put("24:02", "05:20 AM");
		dawnTimes.put("25:02", "05:20 AM");
		dawnTimes.put("26:02", "05:20 AM");
		dawnTimes.put("27:02", "05:19 AM");
		dawnTimes.put("28:02", "05:19 AM");
		dawnTimes.put("29:02", "05:19 AM");
	}


	/**
	 * Fills nightEightTimes with a fixed "08:00 PM" for 30 April days. initializeTables does not
	 * allocate this map.
	 */
	public static void loadAprilNightEightTimes() {
		nightEightTimes.put("01:04", "08:00 PM");
		nightEightTimes.put("02:04", "08:00 PM");
		nightEightTimes.put("03:04", "08:00 PM");
		nightEightTimes.put("04:04", "08:00 PM");
		nightEightTimes.put("05:04", "08:00 PM");
		nightEightTimes.put("06:04", "08:00 PM");
		nightEightTimes.put("07:04", "08:00 PM");
		nightEightTimes.put("08:04", "08:00 PM");
		nightEightTimes.put("09:04", "08:00 PM");
		nightEightTimes.put("10:04", "08:00 PM");
		nightEightTimes.put("11:04", "08:00 PM");
		nightEightTimes.put("12:04", "08:00 PM");
		nightEightTimes.put("13:04", "08:00 PM");
		nightEightTimes.put("14:04", "08:00 PM");
		nightEightTimes.put("15:04", "08:00 PM");
		nightEightTimes.put("16:04", "08:00 PM");
		nightEightTimes.put("17:04", "08:00 PM");
		nightEightTimes.put("18:04", "08:00 PM");
		nightEightTimes.put("19:04", "08:00 PM");
		nightEightTimes.put("20:04", "08:00 PM");
		nightEightTimes.put("21:04", "08:00 PM");
		nightEightTimes.put("22:04", "08:00 PM");
		nightEightTimes.put("23:04", "08:00 PM");
		nightEightTimes.put("24:04", "08:00 PM");
		nightEightTimes.put("25:04", "08:00 PM");
		nightEightTimes.put("26:04", "08:00 PM");
		nightEightTimes.put("27:04", "08:00 PM");
		nightEightTimes.put("28:04", "08:00 PM");
		nightEightTimes.put("29:04", "08:00 PM");
		nightEightTimes.put("30:04", "08:00 PM");
	}


	/**
	 * The name says night, but the entries go into earlyAfternoonTimes. That map is not allocated
	 * in initializeTables, so it must be set before this call.
	 */
	public static void loadAprilNightSevenFortyFiveTimes() {
		earlyAfternoonTimes.put("01:04", "07:45 PM");
		earlyAfternoonTimes.put("02:04", "07:45 PM");
		earlyAfternoonTimes.put("03:04", "07:45 PM");
		earlyAfternoonTimes.put("04:04", "07:45 PM");
		earlyAfternoonTimes.put("05:04", "07:45 PM");
		earlyAfternoonTimes.put("06:04", "07:45 PM");
		earlyAfternoonTimes.put("07:04", "07:45 PM");
		earlyAfternoonTimes.put("08:04", "07:45 PM");
		earlyAfternoonTimes.put("09:04", "07:45 PM");
		earlyAfternoonTimes.put("10:04", "07:45 PM");
		earlyAfternoonTimes.put("11:04", "07:45 PM");
		earlyAfternoonTimes.put("12:04", "07:46 PM");
		earlyAfternoonTimes.put("13:04", "07:46 PM");
		earlyAfternoonTimes.put("14:04", "07:46 PM");
		earlyAfternoonTimes.put("15:04", "07:46 PM");
		earlyAfternoonTimes.put("16:04", "07:46 PM");
		earlyAfternoonTimes.put("17:04", "07:46 PM");
		earlyAfternoonTimes.put("18:04", "07:46 PM");
		earlyAfternoonTimes.put("19:04", "07:46 PM");
		earlyAfternoonTimes.put("20:04", "07:46 PM");
		earlyAfternoonTimes.put("21:04", "07:46 PM");
		earlyAfternoonTimes.put("22:04", "07:47 PM");
		earlyAfternoonTimes.put("23:04", "07:47 PM");
		earlyAfternoonTimes.put("24:04", "07:47 PM");
		earlyAfternoonTimes.put("25:04", "07:47 PM");
		earlyAfternoonTimes.put("26:04", "07:47 PM");
		earlyAfternoonTimes.put("27:04", "07:47 PM");
		earlyAfternoonTimes.put("28:04", "07:48 PM");
		earlyAfternoonTimes.put("29:04", "07:48 PM");
		earlyAfternoonTimes.put("30:04", "07:48 PM");
	}


    /**
     * All nine tables are static and shared by the whole program, and none is created here. Every
     * fill method below calls put on its table directly, so that table must already be assigned
     * before the method runs, or the call throws NullPointerException.
     */
    public static Map<String, String> auxiliaryTimes;
    public static Map<String, String> supplementaryTimes;

    /**
     * Writes only the thirty April keys, "01:04" through "30:04", and leaves every other month in
     * eveningTimes as it was. No "31:04" key is written, because April has 30 days.
     */
    public static void fillEveningTimesApril() {
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:36 PM");
        eveningTimes.put("05:04", "06:36 PM");
        eveningTimes.put("06:04", "06:36 PM");
        eveningTimes.put("07:04", "06:36 PM");
        eveningTimes.put("08:04", "06:36 PM");
        eveningTimes.put("09:04", "06:36 PM");
        eveningTimes.put("10:04", "06:36 PM");
        eveningTimes.put("11:04", "06:36 PM");
        eveningTimes.put("12:04", "06:36 PM");
        eveningTimes.put("13:04", "06:36 PM");
        eveningTimes.put("14:04", "06:36 PM");
        eveningTimes.put("15:04", "06:36 PM");
        eveningTimes.put("16:04", "06:36 PM");
        eveningTimes.put("17:04", "06:36 PM");
        eveningTimes.put("18:04", "06:36 PM");
        eveningTimes.put("19:04", "06:36 PM");
        eveningTimes.put("20:04", "06:36 PM");
        eveningTimes.put("21:04", "06:36 PM");
        eveningTimes.put("22:04", "06:36 PM");
        eveningTimes.put("23:04", "06:36 PM");
        eveningTimes.put("24:04", "06:36 PM");
        eveningTimes.put("25:04", "06:36 PM");
        eveningTimes.put("26:04", "06:36 PM");
        eveningTimes.put("27:04", "06:36 PM");
        eveningTimes.put("28:04", "06:36 PM");
        eveningTimes.put("29:04", "06:36 PM");
        eveningTimes.put("30:04", "06:37 PM");
    }

    /**
     * Despite the method name, this fills dawnTimes. It covers all 31 October keys, "01:10"
     * through "31:10".
     */
    public static void fillMorningTimesOctober() {
        dawnTimes.put("01:10", "06:12 AM");
        dawnTimes.put("02:10", "06:12 AM");
        dawnTimes.put("03:10", "06:12 AM");
        dawnTimes.put("04:10", "06:11 AM");
        dawnTimes.put("05:10", "06:11 AM");
        dawnTimes.put("06:10", "06:11 AM");
        dawnTimes.put("07:10", "06:11 AM");
        dawnTimes.put("08:10", "06:11 AM");
        dawnTimes.put("09:10", "06:11 AM");
        dawnTimes.put("10:10", "06:11 AM");
        dawnTimes.put("11:10", "06:11 AM");
        dawnTimes.put("12:10", "06:11 AM");
        dawnTimes.put("13:10", "06:11 AM");
        dawnTimes.put("14:10", "06:11 AM");
        dawnTimes.put("15:10", "06:11 AM");
        dawnTimes.put("16:10", "06:11 AM");
        dawnTimes.put("17:10", "06:11 AM");
        dawnTimes.put("18:10", "06:11 AM");
        dawnTimes.put("19:10", "06:11 AM");
        dawnTimes.put("20:10", "06:11 AM");
        dawnTimes.put("21:10", "06:11 AM");
        dawnTimes.put("22:10", "06:11 AM");
        dawnTimes.put("23:10", "06:11 AM");
        dawnTimes.put("24:10", "06:11 AM");
        dawnTimes.put("25:10", "06:12 AM");
        dawnTimes.put("26:10", "06:12 AM");
        dawnTimes.put("27:10", "06:12 AM");
        dawnTimes.put("28:10", "06:12 AM");
        dawnTimes.put("29:10", "06:12 AM");
        dawnTimes.put("30:10", "06:12 AM");
        dawnTimes.put("31:10", "06:12 AM");
    }

    /**
     * Despite the method name, this fills sunsetTimes. It writes all 31 January keys, "01:01"
     * through "31:01".
     */
    public static void fillLateAfternoonTimesJanuary() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:40 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:41 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:42 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:44 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:45 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:46 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:47 PM");
        sunsetTimes.put("16:01", "04:47 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:48 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:49 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:50 PM");
        sunsetTimes.put("23:01", "04:50 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:51 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:52 PM");
        sunsetTimes.put("28:01", "04:52 PM");
        sunsetTimes.put("29:01", "04:53 PM");
        sunsetTimes.put("30:01", "04:53 PM");
        sunsetTimes.put("31:01", "04:53 PM");
    }

    /**
     * Fills afternoonTimes for January, "01:01" through "31:01". Values climb from 03:48 PM to
     * 03:59 PM and stay at 03:59 PM for the last five days.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:56 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "03:59 PM");
        afternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills noonTimes for January. Values step from 12:30 PM on the 1st to 12:40 PM on the 30th
     * and 31st.
     */
    public static void fillNoonTimesJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * Every August key in nightTimes maps to the same "08:00 PM".
     */
    public static void fillNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Despite the method name, this fills duskTimes, not sunsetTimes. Values fall from 08:00 PM on
     * 1 August to 07:45 PM on the 31st.
     */
    public static void fillSunsetTimesAugust() {
        Map duskTimes = timesV;
        duskTimes.put("01:08", "08:00 PM");
        duskTimes.put("02:08", "07:59 PM");
        duskTimes.put("03:08", "07:59 PM");
        duskTimes.put("04:08", "07:59 PM");
        duskTimes.put("05:08", "07:58 PM");
        duskTimes.put("06:08", "07:58 PM");
        duskTimes.put("07:08", "07:58 PM");
        duskTimes.put("08:08", "07:57 PM");
        duskTimes.put("09:08", "07:57 PM");
        duskTimes.put("10:08", "07:56 PM");
        duskTimes.put("11:08", "07:56 PM");
        duskTimes.put("12:08", "07:55 PM");
        duskTimes.put("13:08", "07:55 PM");
        duskTimes.put("14:08", "07:54 PM");
        duskTimes.put("15:08", "07:54 PM");
        duskTimes.put("16:08", "07:53 PM");
        duskTimes.put("17:08", "07:53 PM");
        duskTimes.put("18:08", "07:52 PM");
        duskTimes.put("19:08", "07:52 PM");
        duskTimes.put("20:08", "07:51 PM");
        duskTimes.put("21:08", "07:51 PM");
        duskTimes.put("22:08", "07:50 PM");
        duskTimes.put("23:08", "07:49 PM");
        duskTimes.put("24:08", "07:49 PM");
        duskTimes.put("25:08", "07:48 PM");
        duskTimes.put("26:08", "07:48 PM");
        duskTimes.put("27:08", "07:47 PM");
        duskTimes.put("28:08", "07:46 PM");
        duskTimes.put("29:08", "07:46 PM");
        duskTimes.put("30:08", "07:45 PM");
        duskTimes.put("31:08", "07:45 PM");
    }

    /**
     * Fills the August entries of eveningTimes, the same map that fillEveningTimesApril and
     * fillEveningTimesDecember fill. The key sets for each month do not overlap, so the calls can
     * run in any order without overwriting one another.
     */
    public static void fillEveningTimesAugust() {
        eveningTimes.put("01:08", "06:48 PM");
        eveningTimes.put("02:08", "06:47 PM");
        eveningTimes.put("03:08", "06:47 PM");
        eveningTimes.put("04:08", "06:47 PM");
        eveningTimes.put("05:08", "06:47 PM");
        eveningTimes.put("06:08", "06:46 PM");
        eveningTimes.put("07:08", "06:46 PM");
        eveningTimes.put("08:08", "06:46 PM");
        eveningTimes.put("09:08", "06:45 PM");
        eveningTimes.put("10:08", "06:45 PM");
        eveningTimes.put("11:08", "06:45 PM");
        eveningTimes.put("12:08", "06:44 PM");
        eveningTimes.put("13:08", "06:44 PM");
        eveningTimes.put("14:08", "06:44 PM");
        eveningTimes.put("15:08", "06:43 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:42 PM");
        eveningTimes.put("18:08", "06:42 PM");
        eveningTimes.put("19:08", "06:42 PM");
        eveningTimes.put("20:08", "06:41 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:40 PM");
        eveningTimes.put("23:08", "06:40 PM");
        eveningTimes.put("24:08", "06:39 PM");
        eveningTimes.put("25:08", "06:39 PM");
        eveningTimes.put("26:08", "06:38 PM");
        eveningTimes.put("27:08", "06:38 PM");
        eveningTimes.put("28:08", "06:37 PM");
        eveningTimes.put("29:08", "06:37 PM");
        eveningTimes.put("30:08", "06:36 PM");
        eveningTimes.put("31:08", "06:36 PM");
    }

    /**
     * Despite the method name, this fills dawnTimes for September. It writes thirty keys, "01:09"
     * through "30:09", with values easing from 06:15 AM to 06:12 AM.
     */
    public static void fillMorningTimesSeptember() {
        dawnTimes.put("01:09", "06:15 AM");
        dawnTimes.put("02:09", "06:15 AM");
        dawnTimes.put("03:09", "06:15 AM");
        dawnTimes.put("04:09", "06:15 AM");
        dawnTimes.put("05:09", "06:15 AM");
        dawnTimes.put("06:09", "06:14 AM");
        dawnTimes.put("07:09", "06:14 AM");
        dawnTimes.put("08:09", "06:14 AM");
        dawnTimes.put("09:09", "06:14 AM");
        dawnTimes.put("10:09", "06:14 AM");
        dawnTimes.put("11:09", "06:14 AM");
        dawnTimes.put("12:09", "06:14 AM");
        dawnTimes.put("13:09", "06:14 AM");
        dawnTimes.put("14:09", "06:14 AM");
        dawnTimes.put("15:09", "06:13 AM");
        dawnTimes.put("16:09", "06:13 AM");
        dawnTimes.put("17:09", "06:13 AM");
        dawnTimes.put("18:09", "06:13 AM");
        dawnTimes.put("19:09", "06:13 AM");
        dawnTimes.put("20:09", "06:13 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:12 AM");
        dawnTimes.put("24:09", "06:12 AM");
        dawnTimes.put("25:09", "06:12 AM");
        dawnTimes.put("26:09", "06:12 AM");
        dawnTimes.put("27:09", "06:12 AM");
        dawnTimes.put("28:09", "06:12 AM");
        dawnTimes.put("29:09", "06:12 AM");
        dawnTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills sunsetTimes for July, "01:07" through "31:07". The value holds at 05:00 PM through the
     * 24th, then drops to 04:59 PM and to 04:58 PM on the 30th and 31st.
     */
    public static void fillLateAfternoonTimesJuly() {
        sunsetTimes.put("01:07", "05:00 PM");
        sunsetTimes.put("02:07", "05:00 PM");
        sunsetTimes.put("03:07", "05:00 PM");
        sunsetTimes.put("04:07", "05:00 PM");
        sunsetTimes.put("05:07", "05:00 PM");
        sunsetTimes.put("06:07", "05:00 PM");
        sunsetTimes.put("07:07", "05:00 PM");
        sunsetTimes.put("08:07", "05:00 PM");
        sunsetTimes.put("09:07", "05:00 PM");
        sunsetTimes.put("10:07", "05:00 PM");
        sunsetTimes.put("11:07", "05:00 PM");
        sunsetTimes.put("12:07", "05:00 PM");
        sunsetTimes.put("13:07", "05:00 PM");
        sunsetTimes.put("14:07", "05:00 PM");
        sunsetTimes.put("15:07", "05:00 PM");
        sunsetTimes.put("16:07", "05:00 PM");
        sunsetTimes.put("17:07", "05:00 PM");
        sunsetTimes.put("18:07", "05:00 PM");
        sunsetTimes.put("19:07", "05:00 PM");
        sunsetTimes.put("20:07", "05:00 PM");
        sunsetTimes.put("21:07", "05:00 PM");
        sunsetTimes.put("22:07", "05:00 PM");
        sunsetTimes.put("23:07", "05:00 PM");
        sunsetTimes.put("24:07", "05:00 PM");
        sunsetTimes.put("25:07", "04:59 PM");
        sunsetTimes.put("26:07", "04:59 PM");
        sunsetTimes.put("27:07", "04:59 PM");
        sunsetTimes.put("28:07", "04:59 PM");
        sunsetTimes.put("29:07", "04:59 PM");
        sunsetTimes.put("30:07", "04:58 PM");
        sunsetTimes.put("31:07", "04:58 PM");
    }

    /**
     * Fills afternoonTimes for July. The value holds at 03:56 PM through the 16th, then falls to
     * 03:51 PM by the 31st.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:56 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills noonTimes for July. Values go from 12:31 PM to 12:33 PM and hold there from the 15th
     * onward.
     */
    public static void fillNoonTimesJuly() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * Every December key in nightTimes maps to "08:00 PM", the same value as in August.
     */
    public static void fillNightTimesDecember() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Despite the method name, this fills duskTimes for December, "01:12" through "31:12". Values
     * rise from 07:18 PM to 07:31 PM.
     */
    public static void fillSunsetTimesDecember() {
        Map duskTimes = timesV;
        duskTimes.put("01:12", "07:18 PM");
        duskTimes.put("02:12", "07:18 PM");
        duskTimes.put("03:12", "07:18 PM");
        duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:19 PM");
        duskTimes.put("06:12", "07:19 PM");
        duskTimes.put("07:12", "07:20 PM");
        duskTimes.put("08:12", "07:20 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:21 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:22 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:23 PM");
        duskTimes.put("15:12", "07:23 PM");
        duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:24 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:25 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:26 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:27 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:28 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:29 PM");
        duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:30 PM");
        duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills the December entries of eveningTimes. Values rise from 06:05 PM to 06:18 PM, and the
     * April and August keys in the same map stay unchanged.
     */
    public static void fillEveningTimesDecember() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:06 PM");
        eveningTimes.put("04:12", "06:06 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:07 PM");
        eveningTimes.put("07:12", "06:07 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:08 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:09 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:10 PM");
        eveningTimes.put("15:12", "06:10 PM");
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:12 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:13 PM");
        eveningTimes.put("21:12", "06:13 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:15 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:16 PM");
        eveningTimes.put("27:12", "06:16 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:18 PM");
        eveningTimes.put("31:12", "06:18 PM");
    }

}
