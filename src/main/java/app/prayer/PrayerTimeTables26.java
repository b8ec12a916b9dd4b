package app.prayer;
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
    public static Map alphaTimes;

    /**
     * afternoonTimes is written by loadAfternoonTimesApril and loadAfternoonTimesAugust below.
     * Each call adds one month's keys and leaves other months' entries alone, so a month has
     * entries only after its loader has run.
     */
    public static Map afternoonTimes;
    /**
     * eveningTimes gets October and November from loaders in this class. Its values are 12-hour
     * strings such as "07:15 PM". Comparing them as strings does not order them by time across the
     * AM/PM boundary, so parse them before any comparison.
     */
    public static Map eveningTimes;
    public static Map deltaTimes;
    /**
     * morningTimes gets March, May and June from loaders in this class. A lookup for any other
     * month returns null unless something else fills it.
     */
    public static Map morningTimes;
    public static Map thetaTimes;
    public static Map lambdaTimes;
    public static Map nuTimes;
    public static Map xiTimes;
    public static Map betaTimes;
    /**
     * middayTimes holds April and August here. Values around noon are written as "12:30 PM", which
     * a 12-hour parser must read as half past noon, not after midnight.
     */
    public static Map middayTimes;
    /**
     * dawnTimes holds April and August here. Every value in those months ends in " AM".
     */
    public static Map dawnTimes;
    /**
     * nightTimes holds September, October and November here. Every one of those entries is the
     * same "08:00 PM".
     */
    public static Map nightTimes;
    public static Map iotaTimes;
    public static Map gammaTimes;
    public static Map kappaTimes;
    public static Map sigmaTimes;
    public static Map piTimes;
    public static Map omicronTimes;
    public static Map epsilonTimes;
    public static Map etaTimes;
    public static Map rhoTimes;
    public static Map zetaTimes;
    public static Map muTimes;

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
     * Writes 31 October keys. The values fall from "07:26 PM" to "07:15 PM". The last day's "07:15
     * PM" matches the first November value, so the two months join without a jump.
     */
    public static void loadEveningTimesOctober() {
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
     * Writes 30 September keys. The values fall from "07:45 PM" to "07:27 PM". The step from
     * "30:09" to October's "07:26 PM" on the first is one minute, in line with the daily changes
     * here.
     */
    public static void loadEveningTimesSeptember() {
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

}
