package app.prayer;

import java.util.HashMap;
import java.util.Map;

/*
 * Holds a year of daily clock-time strings in static maps and fills them one month at a time. Each
 * fill method writes one map with one entry per calendar day. The key is a two-digit day, a colon
 * and a two-digit month, such as "15:04" for 15 April, and the value is a 12-hour time with an AM
 * or PM marker. The four loadSet methods each call twelve month methods in calendar order. Their
 * April, August and December steps write afternoonTimes2, timeTableA, timeTableK and altTimesTwo
 * for sets one to four respectively. Every map is shared static state, so each field must already
 * point at a writable map before any fill or load method runs.
 */

/**
 * Declared abstract and holding only static members, so the tables are reached through the class
 * name, never through an instance; every method returns void and delivers its result only by
 * mutating these static maps.
 */
public abstract class PrayerTimeTables28 {

    /**
     * A raw Map, so keys and values are plain Objects; a lookup must pass a String in exactly the
     * day:month form, because "5:4" or "05-04" will not match the stored "05:04". It receives AM
     * values from the fillTimeTableA methods for April, August and December.
     */
    public static Map afternoonTimes, afternoonTimes2, altTimesTwo, asrTimes, dawnTimes, dhuhrTimes,
            dhuhrTimes2, fajrTimes, fajrTimes2, ishaTimes, maghribTimes, maghribTimes2, noonTimes,
            sunriseTimes, timeTableA, timeTableJ, timeTableK, timeTableL;
    public static Map baseDates;
    public static Map earlyMorningTimes;
    public static Map eveningTimes;
    public static Map lateAfternoonTimes;
    public static Map middayTimes;
    public static Map morningTimes;
    public static Map nightTimes;
    public static Map secondBaseTimes;
    public static Map sunsetTimes;
    /**
     * Receives PM values from the fillTimeTableK methods; within those months its times climb
     * through April and December and fall through August.
     */
    /**
     * Target of the fillTimeTableO methods; inside one month its values stay within a few minutes
     * of each other, for example only 03:45 PM to 03:51 PM across all of April.
     */
    /**
     * Target of the fillTimeTableP methods, which loadSetFour calls for April and August; all
     * values are PM times between six and seven-something in the evening.
     */
    /**
     * Target of the fillTimeTableR methods for September, October and November, which write AM
     * values only.
     */

    /**
     * Runs twelve month fills in calendar order; its April, August and December steps write
     * afternoonTimes2 under keys ending ":04", ":08" and ":12". Because every key carries its
     * month, those steps never overwrite one another, and a second call rewrites the same keys
     * instead of adding entries. If a step throws, earlier months stay written and later ones are
     * skipped, leaving the maps partly filled.
     */
    public static void loadSetOne() {

        populateAsrJanuary();
        populateAsrFebruary();
        loadAfternoonMarch();
        // Fills afternoonTimes2 for April; calling put on a null field throws NullPointerException
        // here and stops the rest of this set, so the map must be assigned beforehand.
        fillTimeTableOApril();
        loadAfternoonMay();
        populateAsrJune();
        populateAsrJuly();
        fillTimeTableOAugust();
        fillAfternoonTimesSep();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillTimeTableODecember();
    }

    /**
     * Same month-by-month sequence as loadSetOne; its April, August and December steps fill
     * timeTableA, so after a full run timeTableA.get("01:08") yields "04:26 AM".
     */
    public static void loadSetTwo(){

        populateFajrJanuary();
        populateFajrFebruary();
        loadAmMarch();
        fillTimeTableAApril();
        loadAmMay();
        populateFajrJune();
        populateFajrJuly();
        fillTimeTableAAugust();
        fillMorningTimesSep();
        fillMorningTimesOct();
        loadAmNovember();
        fillTimeTableADecember();
    }

    /**
     * Same calendar-order pattern; its April, August and December steps fill timeTableK, so after
     * a run timeTableK.get("31:12") yields "07:01 PM".
     */
    public static void loadSetThree() {
        populateIshaJanuary();
        populateIshaFebruary();
        loadEveningMarch();
        fillTimeTableKApril();
        loadEveningMay();
        loadEveningJune();
        populateIshaJuly();
        fillTimeTableKAugust();
        fillEveningTimesSep();
        fillEveningTimesOct();
        loadEveningNovember();
        fillTimeTableKDecember();
    }

    /**
     * Same calendar-order pattern; its April and August steps fill altTimesTwo, so after a run
     * altTimesTwo.get("12:08") yields "06:59 PM".
     */
    public static void loadSetFour() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadNightMarch();
        fillTimeTablePApril();
        loadNightMay();
        loadNightJune();
        populateMaghribJuly();
        fillTimeTablePAugust();
        fillSunsetTimesSep();
        fillSunsetTimesOct();
        loadNightNovember();
        populateMaghribDecember();
    }

    /**
     * Writes thirty November entries, "01:11" through "30:11", into dawnTimes; no "31:11" key is
     * written, so a lookup for it finds no mapping. Values rise from 06:22 AM to 06:42 AM, mostly
     * a minute a day with repeats, e.g. "03:11" and "04:11" both give "06:24 AM".
     */
    public static void loadNovemberDawn() {

        // The day comes first: "01:11" means 1 November, not the clock time 01:11, even though the
        // key has the same hh:mm shape as the value.
        dawnTimes.put("01:11", "06:22 AM");
        dawnTimes.put("02:11", "06:23 AM");
        dawnTimes.put("03:11", "06:24 AM");
        dawnTimes.put("04:11", "06:24 AM");
        dawnTimes.put("05:11", "06:25 AM");
        dawnTimes.put("06:11", "06:26 AM");
        dawnTimes.put("07:11", "06:26 AM");
        dawnTimes.put("08:11", "06:27 AM");
        dawnTimes.put("09:11", "06:27 AM");
        dawnTimes.put("10:11", "06:28 AM");
        dawnTimes.put("11:11", "06:29 AM");
        dawnTimes.put("12:11", "06:30 AM");
        dawnTimes.put("13:11", "06:30 AM");
        dawnTimes.put("14:11", "06:31 AM");
        dawnTimes.put("15:11", "06:32 AM");
        dawnTimes.put("16:11", "06:32 AM");
        dawnTimes.put("17:11", "06:33 AM");
        dawnTimes.put("18:11", "06:34 AM");
        dawnTimes.put("19:11", "06:34 AM");
        dawnTimes.put("20:11", "06:35 AM");
        dawnTimes.put("21:11", "06:36 AM");
        dawnTimes.put("22:11", "06:37 AM");
        dawnTimes.put("23:11", "06:37 AM");
        dawnTimes.put("24:11", "06:38 AM");
        dawnTimes.put("25:11", "06:39 AM");
        dawnTimes.put("26:11", "06:39 AM");
        dawnTimes.put("27:11", "06:40 AM");
        dawnTimes.put("28:11", "06:41 AM");
        dawnTimes.put("29:11", "06:42 AM");
        // Last November key; its 06:42 AM is the largest value dawnTimes receives.
        dawnTimes.put("30:11", "06:42 AM");

    }

    /**
     * Thirty April entries for afternoonTimes2, drifting down from 03:51 PM on "01:04" to 03:45 PM
     * on "30:04", with each value held for four or five consecutive days.
     */
    public static void fillTimeTableOApril() {

        afternoonTimes2.put("01:04", "03:51 PM");
        afternoonTimes2.put("02:04", "03:51 PM");
        afternoonTimes2.put("03:04", "03:51 PM");
        afternoonTimes2.put("04:04", "03:51 PM");
        afternoonTimes2.put("05:04", "03:51 PM");
        afternoonTimes2.put("06:04", "03:50 PM");
        afternoonTimes2.put("07:04", "03:50 PM");
        afternoonTimes2.put("08:04", "03:50 PM");
        afternoonTimes2.put("09:04", "03:50 PM");
        afternoonTimes2.put("10:04", "03:50 PM");
        afternoonTimes2.put("11:04", "03:49 PM");
        afternoonTimes2.put("12:04", "03:49 PM");
        afternoonTimes2.put("13:04", "03:49 PM");
        afternoonTimes2.put("14:04", "03:49 PM");
        afternoonTimes2.put("15:04", "03:48 PM");
        afternoonTimes2.put("16:04", "03:48 PM");
        afternoonTimes2.put("17:04", "03:48 PM");
        afternoonTimes2.put("18:04", "03:48 PM");
        afternoonTimes2.put("19:04", "03:48 PM");
        afternoonTimes2.put("20:04", "03:47 PM");
        afternoonTimes2.put("21:04", "03:47 PM");
        afternoonTimes2.put("22:04", "03:47 PM");
        afternoonTimes2.put("23:04", "03:47 PM");
        afternoonTimes2.put("24:04", "03:46 PM");
        afternoonTimes2.put("25:04", "03:46 PM");
        afternoonTimes2.put("26:04", "03:46 PM");
        afternoonTimes2.put("27:04", "03:46 PM");
        afternoonTimes2.put("28:04", "03:45 PM");
        afternoonTimes2.put("29:04", "03:45 PM");
        afternoonTimes2.put("30:04", "03:45 PM");
    }

    /**
     * Thirty April entries for timeTableA that fall one minute per day, except that "08:04" (04:50
     * AM) to "09:04" (04:48 AM) drops two. That gives 28 one-minute steps plus one two-minute
     * step, 30 minutes in all, so 04:57 AM on "01:04" ends at 04:27 AM on "30:04".
     */
    public static void fillTimeTableAApril() {

        timeTableA.put("01:04", "04:57 AM");
        timeTableA.put("02:04", "04:56 AM");
        timeTableA.put("03:04", "04:55 AM");
        timeTableA.put("04:04", "04:54 AM");
        timeTableA.put("05:04", "04:53 AM");
        timeTableA.put("06:04", "04:52 AM");
        timeTableA.put("07:04", "04:51 AM");
        timeTableA.put("08:04", "04:50 AM");
        timeTableA.put("09:04", "04:48 AM");
        timeTableA.put("10:04", "04:47 AM");
        timeTableA.put("11:04", "04:46 AM");
        timeTableA.put("12:04", "04:45 AM");
        timeTableA.put("13:04", "04:44 AM");
        timeTableA.put("14:04", "04:43 AM");
        timeTableA.put("15:04", "04:42 AM");
        timeTableA.put("16:04", "04:41 AM");
        timeTableA.put("17:04", "04:40 AM");
        timeTableA.put("18:04", "04:39 AM");
        timeTableA.put("19:04", "04:38 AM");
        timeTableA.put("20:04", "04:37 AM");
        timeTableA.put("21:04", "04:36 AM");
        timeTableA.put("22:04", "04:35 AM");
        timeTableA.put("23:04", "04:34 AM");
        timeTableA.put("24:04", "04:33 AM");
        timeTableA.put("25:04", "04:32 AM");
        timeTableA.put("26:04", "04:31 AM");
        timeTableA.put("27:04", "04:30 AM");
        timeTableA.put("28:04", "04:29 AM");
        timeTableA.put("29:04", "04:28 AM");
        timeTableA.put("30:04", "04:27 AM");
    }

    /**
     * April entries for timeTableK climbing from 07:50 PM to 08:07 PM. The hour turns between
     * "17:04" ("07:59 PM") and "18:04" ("08:00 PM"), so arithmetic on these values needs parsing
     * with a 12-hour pattern and AM/PM marker rather than comparing the strings.
     */
    public static void fillTimeTableKApril() {
        timeTableK.put("01:04", "07:50 PM");
        timeTableK.put("02:04", "07:51 PM");
        timeTableK.put("03:04", "07:51 PM");
        timeTableK.put("04:04", "07:52 PM");
        timeTableK.put("05:04", "07:52 PM");
        timeTableK.put("06:04", "07:53 PM");
        timeTableK.put("07:04", "07:53 PM");
        timeTableK.put("08:04", "07:54 PM");
        timeTableK.put("09:04", "07:54 PM");
        timeTableK.put("10:04", "07:55 PM");
        timeTableK.put("11:04", "07:55 PM");
        timeTableK.put("12:04", "07:56 PM");
        timeTableK.put("13:04", "07:57 PM");
        timeTableK.put("14:04", "07:57 PM");
        timeTableK.put("15:04", "07:58 PM");
        timeTableK.put("16:04", "07:58 PM");
        timeTableK.put("17:04", "07:59 PM");
        timeTableK.put("18:04", "08:00 PM");
        timeTableK.put("19:04", "08:00 PM");
        timeTableK.put("20:04", "08:01 PM");
        timeTableK.put("21:04", "08:01 PM");
        timeTableK.put("22:04", "08:02 PM");
        timeTableK.put("23:04", "08:03 PM");
        timeTableK.put("24:04", "08:03 PM");
        timeTableK.put("25:04", "08:04 PM");
        timeTableK.put("26:04", "08:05 PM");
        timeTableK.put("27:04", "08:05 PM");
        timeTableK.put("28:04", "08:06 PM");
        timeTableK.put("29:04", "08:06 PM");
        timeTableK.put("30:04", "08:07 PM");
    }

    /**
     * April entries for altTimesTwo rising from 06:37 PM to 06:51 PM, about one minute every two
     * days; "06:04", "07:04" and "08:04" all hold 06:40 PM.
     */
    public static void fillTimeTablePApril() {

        altTimesTwo.put("01:04", "06:37 PM");
        altTimesTwo.put("02:04", "06:38 PM");
        altTimesTwo.put("03:04", "06:38 PM");
        altTimesTwo.put("04:04", "06:39 PM");
        altTimesTwo.put("05:04", "06:39 PM");
        altTimesTwo.put("06:04", "06:40 PM");
        altTimesTwo.put("07:04", "06:40 PM");
        altTimesTwo.put("08:04", "06:40 PM");
        altTimesTwo.put("09:04", "06:41 PM");
        altTimesTwo.put("10:04", "06:41 PM");
        altTimesTwo.put("11:04", "06:42 PM");
        altTimesTwo.put("12:04", "06:42 PM");
        altTimesTwo.put("13:04", "06:43 PM");
        altTimesTwo.put("14:04", "06:43 PM");
        altTimesTwo.put("15:04", "06:44 PM");
        altTimesTwo.put("16:04", "06:44 PM");
        altTimesTwo.put("17:04", "06:45 PM");
        altTimesTwo.put("18:04", "06:45 PM");
        altTimesTwo.put("19:04", "06:46 PM");
        altTimesTwo.put("20:04", "06:46 PM");
        altTimesTwo.put("21:04", "06:47 PM");
        altTimesTwo.put("22:04", "06:47 PM");
        altTimesTwo.put("23:04", "06:47 PM");
        altTimesTwo.put("24:04", "06:48 PM");
        altTimesTwo.put("25:04", "06:48 PM");
        altTimesTwo.put("26:04", "06:49 PM");
        altTimesTwo.put("27:04", "06:49 PM");
        altTimesTwo.put("28:04", "06:50 PM");
        altTimesTwo.put("29:04", "06:50 PM");
        altTimesTwo.put("30:04", "06:51 PM");
    }

    /**
     * Thirty-one October entries for dawnTimes from 06:07 AM to 06:22 AM. The first matches
     * September's "30:09" and the last matches November's "01:11", so the sequence runs on without
     * a jump across both month boundaries.
     */
    public static void loadOctoberDawn() {

        dawnTimes.put("01:10", "06:07 AM");
        dawnTimes.put("02:10", "06:07 AM");
        dawnTimes.put("03:10", "06:08 AM");
        dawnTimes.put("04:10", "06:08 AM");
        dawnTimes.put("05:10", "06:09 AM");
        dawnTimes.put("06:10", "06:09 AM");
        dawnTimes.put("07:10", "06:09 AM");
        dawnTimes.put("08:10", "06:10 AM");
        dawnTimes.put("09:10", "06:10 AM");
        dawnTimes.put("10:10", "06:11 AM");
        dawnTimes.put("11:10", "06:11 AM");
        dawnTimes.put("12:10", "06:12 AM");
        dawnTimes.put("13:10", "06:12 AM");
        dawnTimes.put("14:10", "06:13 AM");
        dawnTimes.put("15:10", "06:13 AM");
        dawnTimes.put("16:10", "06:14 AM");
        dawnTimes.put("17:10", "06:14 AM");
        dawnTimes.put("18:10", "06:15 AM");
        dawnTimes.put("19:10", "06:15 AM");
        dawnTimes.put("20:10", "06:16 AM");
        dawnTimes.put("21:10", "06:16 AM");
        dawnTimes.put("22:10", "06:17 AM");
        dawnTimes.put("23:10", "06:17 AM");
        dawnTimes.put("24:10", "06:18 AM");
        dawnTimes.put("25:10", "06:18 AM");
        dawnTimes.put("26:10", "06:19 AM");
        dawnTimes.put("27:10", "06:19 AM");
        dawnTimes.put("28:10", "06:20 AM");
        dawnTimes.put("29:10", "06:21 AM");
        dawnTimes.put("30:10", "06:21 AM");
        // A 31st-day key exists only for 31-day months; October gets one, September and November
        // do not.
        dawnTimes.put("31:10", "06:22 AM");
    }

    /**
     * Thirty-one August entries for afternoonTimes2 that rise from 03:52 PM to 03:53 PM and then
     * fall to 03:49 PM. The values are not ordered by day, and one time maps back to many days:
     * 03:53 PM covers "03:08" through "12:08".
     */
    public static void fillTimeTableOAugust() {

        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:53 PM");
        afternoonTimes2.put("04:08", "03:53 PM");
        afternoonTimes2.put("05:08", "03:53 PM");
        afternoonTimes2.put("06:08", "03:53 PM");
        afternoonTimes2.put("07:08", "03:53 PM");
        afternoonTimes2.put("08:08", "03:53 PM");
        afternoonTimes2.put("09:08", "03:53 PM");
        afternoonTimes2.put("10:08", "03:53 PM");
        afternoonTimes2.put("11:08", "03:53 PM");
        afternoonTimes2.put("12:08", "03:53 PM");
        afternoonTimes2.put("13:08", "03:52 PM");
        afternoonTimes2.put("14:08", "03:52 PM");
        afternoonTimes2.put("15:08", "03:52 PM");
        afternoonTimes2.put("16:08", "03:52 PM");
        afternoonTimes2.put("17:08", "03:52 PM");
        afternoonTimes2.put("18:08", "03:52 PM");
        afternoonTimes2.put("19:08", "03:52 PM");
        afternoonTimes2.put("20:08", "03:52 PM");
        afternoonTimes2.put("21:08", "03:51 PM");
        afternoonTimes2.put("22:08", "03:51 PM");
        afternoonTimes2.put("23:08", "03:51 PM");
        afternoonTimes2.put("24:08", "03:51 PM");
        afternoonTimes2.put("25:08", "03:50 PM");
        afternoonTimes2.put("26:08", "03:50 PM");
        afternoonTimes2.put("27:08", "03:50 PM");
        afternoonTimes2.put("28:08", "03:50 PM");
        afternoonTimes2.put("29:08", "03:49 PM");
        afternoonTimes2.put("30:08", "03:49 PM");
        afternoonTimes2.put("31:08", "03:49 PM");
    }

    /**
     * August entries for timeTableA climbing from 04:26 AM on "01:08" to 04:44 AM on "31:08", by
     * at most one minute per day.
     */
    public static void fillTimeTableAAugust() {

        timeTableA.put("01:08", "04:26 AM");
        timeTableA.put("02:08", "04:27 AM");
        timeTableA.put("03:08", "04:28 AM");
        timeTableA.put("04:08", "04:28 AM");
        timeTableA.put("05:08", "04:29 AM");
        timeTableA.put("06:08", "04:29 AM");
        timeTableA.put("07:08", "04:30 AM");
        timeTableA.put("08:08", "04:31 AM");
        timeTableA.put("09:08", "04:31 AM");
        timeTableA.put("10:08", "04:32 AM");
        timeTableA.put("11:08", "04:33 AM");
        timeTableA.put("12:08", "04:33 AM");
        timeTableA.put("13:08", "04:34 AM");
        timeTableA.put("14:08", "04:35 AM");
        timeTableA.put("15:08", "04:35 AM");
        timeTableA.put("16:08", "04:36 AM");
        timeTableA.put("17:08", "04:36 AM");
        timeTableA.put("18:08", "04:37 AM");
        timeTableA.put("19:08", "04:38 AM");
        timeTableA.put("20:08", "04:38 AM");
        timeTableA.put("21:08", "04:39 AM");
        timeTableA.put("22:08", "04:39 AM");
        timeTableA.put("23:08", "04:40 AM");
        timeTableA.put("24:08", "04:40 AM");
        timeTableA.put("25:08", "04:41 AM");
        timeTableA.put("26:08", "04:42 AM");
        timeTableA.put("27:08", "04:42 AM");
        timeTableA.put("28:08", "04:43 AM");
        timeTableA.put("29:08", "04:43 AM");
        timeTableA.put("30:08", "04:44 AM");
        timeTableA.put("31:08", "04:44 AM");
    }

    /**
     * August entries for timeTableK falling a minute per day from 08:25 PM. "04:08" and "05:08"
     * share 08:22 PM, and "28:08" (07:59 PM) to "29:08" (07:57 PM) drops two, ending at 07:55 PM
     * on "31:08".
     */
    public static void fillTimeTableKAugust() {

        timeTableK.put("01:08", "08:25 PM");
        timeTableK.put("02:08", "08:24 PM");
        timeTableK.put("03:08", "08:23 PM");
        timeTableK.put("04:08", "08:22 PM");
        timeTableK.put("05:08", "08:22 PM");
        timeTableK.put("06:08", "08:21 PM");
        timeTableK.put("07:08", "08:20 PM");
        timeTableK.put("08:08", "08:19 PM");
        timeTableK.put("09:08", "08:18 PM");
        timeTableK.put("10:08", "08:17 PM");
        timeTableK.put("11:08", "08:16 PM");
        timeTableK.put("12:08", "08:15 PM");
        timeTableK.put("13:08", "08:14 PM");
        timeTableK.put("14:08", "08:13 PM");
        timeTableK.put("15:08", "08:12 PM");
        timeTableK.put("16:08", "08:11 PM");
        timeTableK.put("17:08", "08:10 PM");
        timeTableK.put("18:08", "08:09 PM");
        timeTableK.put("19:08", "08:08 PM");
        timeTableK.put("20:08", "08:07 PM");
        timeTableK.put("21:08", "08:06 PM");
        timeTableK.put("22:08", "08:05 PM");
        timeTableK.put("23:08", "08:04 PM");
        timeTableK.put("24:08", "08:03 PM");
        timeTableK.put("25:08", "08:02 PM");
        timeTableK.put("26:08", "08:01 PM");
        timeTableK.put("27:08", "08:00 PM");
        timeTableK.put("28:08", "07:59 PM");
        timeTableK.put("29:08", "07:57 PM");
        timeTableK.put("30:08", "07:56 PM");
        timeTableK.put("31:08", "07:55 PM");
    }

    /**
     * August entries for altTimesTwo falling from 07:07 PM to 06:42 PM; the hour turns back
     * between "11:08" (07:00 PM) and "12:08" (06:59 PM).
     */
    public static void fillTimeTablePAugust() {

        altTimesTwo.put("01:08", "07:07 PM");
        altTimesTwo.put("02:08", "07:06 PM");
        altTimesTwo.put("03:08", "07:06 PM");
        altTimesTwo.put("04:08", "07:05 PM");
        altTimesTwo.put("05:08", "07:04 PM");
        altTimesTwo.put("06:08", "07:03 PM");
        altTimesTwo.put("07:08", "07:03 PM");
        altTimesTwo.put("08:08", "07:02 PM");
        altTimesTwo.put("09:08", "07:01 PM");
        altTimesTwo.put("10:08", "07:01 PM");
        altTimesTwo.put("11:08", "07:00 PM");
        altTimesTwo.put("12:08", "06:59 PM");
        altTimesTwo.put("13:08", "06:58 PM");
        altTimesTwo.put("14:08", "06:57 PM");
        altTimesTwo.put("15:08", "06:57 PM");
        altTimesTwo.put("16:08", "06:56 PM");
        altTimesTwo.put("17:08", "06:55 PM");
        altTimesTwo.put("18:08", "06:54 PM");
        altTimesTwo.put("19:08", "06:53 PM");
        altTimesTwo.put("20:08", "06:52 PM");
        altTimesTwo.put("21:08", "06:51 PM");
        altTimesTwo.put("22:08", "06:50 PM");
        altTimesTwo.put("23:08", "06:49 PM");
        altTimesTwo.put("24:08", "06:48 PM");
        altTimesTwo.put("25:08", "06:48 PM");
        altTimesTwo.put("26:08", "06:47 PM");
        altTimesTwo.put("27:08", "06:46 PM");
        altTimesTwo.put("28:08", "06:45 PM");
        altTimesTwo.put("29:08", "06:44 PM");
        altTimesTwo.put("30:08", "06:43 PM");
        altTimesTwo.put("31:08", "06:42 PM");
    }

    /**
     * Thirty September entries for dawnTimes from 05:55 AM to 06:07 AM. Together with the October
     * and November methods, dawnTimes covers "01:09" through "30:11", 30 + 31 + 30 = 91 keys.
     */
    public static void loadSeptemberDawn() {

        dawnTimes.put("01:09", "05:55 AM");
        dawnTimes.put("02:09", "05:56 AM");
        dawnTimes.put("03:09", "05:56 AM");
        dawnTimes.put("04:09", "05:57 AM");
        dawnTimes.put("05:09", "05:57 AM");
        dawnTimes.put("06:09", "05:57 AM");
        dawnTimes.put("07:09", "05:58 AM");
        dawnTimes.put("08:09", "05:58 AM");
        dawnTimes.put("09:09", "05:58 AM");
        dawnTimes.put("10:09", "05:59 AM");
        dawnTimes.put("11:09", "05:59 AM");
        dawnTimes.put("12:09", "06:00 AM");
        dawnTimes.put("13:09", "06:00 AM");
        dawnTimes.put("14:09", "06:00 AM");
        dawnTimes.put("15:09", "06:01 AM");
        dawnTimes.put("16:09", "06:01 AM");
        dawnTimes.put("17:09", "06:02 AM");
        dawnTimes.put("18:09", "06:02 AM");
        dawnTimes.put("19:09", "06:02 AM");
        dawnTimes.put("20:09", "06:03 AM");
        dawnTimes.put("21:09", "06:03 AM");
        dawnTimes.put("22:09", "06:03 AM");
        dawnTimes.put("23:09", "06:04 AM");
        dawnTimes.put("24:09", "06:04 AM");
        dawnTimes.put("25:09", "06:05 AM");
        dawnTimes.put("26:09", "06:05 AM");
        dawnTimes.put("27:09", "06:05 AM");
        dawnTimes.put("28:09", "06:06 AM");
        dawnTimes.put("29:09", "06:06 AM");
        dawnTimes.put("30:09", "06:07 AM");
    }

    /**
     * December entries for afternoonTimes2 rising from 03:08 PM on "01:12" to 03:20 PM on "31:12",
     * about one minute every two or three days.
     */
    public static void fillTimeTableODecember() {

        afternoonTimes2.put("01:12", "03:08 PM");
        afternoonTimes2.put("02:12", "03:08 PM");
        afternoonTimes2.put("03:12", "03:08 PM");
        afternoonTimes2.put("04:12", "03:08 PM");
        afternoonTimes2.put("05:12", "03:09 PM");
        afternoonTimes2.put("06:12", "03:09 PM");
        afternoonTimes2.put("07:12", "03:09 PM");
        afternoonTimes2.put("08:12", "03:09 PM");
        afternoonTimes2.put("09:12", "03:09 PM");
        afternoonTimes2.put("10:12", "03:10 PM");
        afternoonTimes2.put("11:12", "03:10 PM");
        afternoonTimes2.put("12:12", "03:10 PM");
        afternoonTimes2.put("13:12", "03:11 PM");
        afternoonTimes2.put("14:12", "03:11 PM");
        afternoonTimes2.put("15:12", "03:11 PM");
        afternoonTimes2.put("16:12", "03:12 PM");
        afternoonTimes2.put("17:12", "03:12 PM");
        afternoonTimes2.put("18:12", "03:13 PM");
        afternoonTimes2.put("19:12", "03:13 PM");
        afternoonTimes2.put("20:12", "03:14 PM");
        afternoonTimes2.put("21:12", "03:14 PM");
        afternoonTimes2.put("22:12", "03:14 PM");
        afternoonTimes2.put("23:12", "03:15 PM");
        afternoonTimes2.put("24:12", "03:16 PM");
        afternoonTimes2.put("25:12", "03:16 PM");
        afternoonTimes2.put("26:12", "03:17 PM");
        afternoonTimes2.put("27:12", "03:17 PM");
        afternoonTimes2.put("28:12", "03:18 PM");
        afternoonTimes2.put("29:12", "03:18 PM");
        afternoonTimes2.put("30:12", "03:19 PM");
        // Final key of the year for afternoonTimes2; December has 31 days, so 31 keys are written.
        afternoonTimes2.put("31:12", "03:20 PM");
    }

    /**
     * December entries for timeTableA rising from 05:28 AM to 05:44 AM; "28:12" through "30:12"
     * hold 05:43 AM or 05:44 AM, so the daily change flattens near the year end.
     */
    public static void fillTimeTableADecember() {
        timeTableA.put("01:12", "05:28 AM");
        timeTableA.put("02:12", "05:28 AM");
        timeTableA.put("03:12", "05:29 AM");
        timeTableA.put("04:12", "05:30 AM");
        timeTableA.put("05:12", "05:30 AM");
        timeTableA.put("06:12", "05:31 AM");
        timeTableA.put("07:12", "05:31 AM");
        timeTableA.put("08:12", "05:32 AM");
        timeTableA.put("09:12", "05:33 AM");
        timeTableA.put("10:12", "05:33 AM");
        timeTableA.put("11:12", "05:34 AM");
        timeTableA.put("12:12", "05:34 AM");
        timeTableA.put("13:12", "05:35 AM");
        timeTableA.put("14:12", "05:36 AM");
        timeTableA.put("15:12", "05:36 AM");
        timeTableA.put("16:12", "05:37 AM");
        timeTableA.put("17:12", "05:37 AM");
        timeTableA.put("18:12", "05:38 AM");
        timeTableA.put("19:12", "05:38 AM");
        timeTableA.put("20:12", "05:39 AM");
        timeTableA.put("21:12", "05:39 AM");
        timeTableA.put("22:12", "05:40 AM");
        timeTableA.put("23:12", "05:40 AM");
        timeTableA.put("24:12", "05:41 AM");
        timeTableA.put("25:12", "05:41 AM");
        timeTableA.put("26:12", "05:42 AM");
        timeTableA.put("27:12", "05:42 AM");
        timeTableA.put("28:12", "05:43 AM");
        timeTableA.put("29:12", "05:43 AM");
        timeTableA.put("30:12", "05:43 AM");
        timeTableA.put("31:12", "05:44 AM");

    }

    /**
     * December entries for timeTableK from 06:49 PM to 07:01 PM. "02:12" through "06:12" all hold
     * 06:50 PM, and the hour turns between "27:12" (06:59 PM) and "28:12" (07:00 PM).
     */
    public static void fillTimeTableKDecember() {


        timeTableK.put("01:12", "06:49 PM");
        timeTableK.put("02:12", "06:50 PM");
        timeTableK.put("03:12", "06:50 PM");
        timeTableK.put("04:12", "06:50 PM");
        timeTableK.put("05:12", "06:50 PM");
        timeTableK.put("06:12", "06:50 PM");
        timeTableK.put("07:12", "06:51 PM");
        timeTableK.put("08:12", "06:51 PM");
        timeTableK.put("09:12", "06:51 PM");
        timeTableK.put("10:12", "06:52 PM");
        timeTableK.put("11:12", "06:52 PM");
        timeTableK.put("12:12", "06:52 PM");
        timeTableK.put("13:12", "06:53 PM");
        timeTableK.put("14:12", "06:53 PM");
        timeTableK.put("15:12", "06:53 PM");
        timeTableK.put("16:12", "06:54 PM");
        timeTableK.put("17:12", "06:54 PM");
        timeTableK.put("18:12", "06:55 PM");
        timeTableK.put("19:12", "06:55 PM");
        timeTableK.put("20:12", "06:56 PM");
        timeTableK.put("21:12", "06:56 PM");
        timeTableK.put("22:12", "06:57 PM");
        timeTableK.put("23:12", "06:57 PM");
        timeTableK.put("24:12", "06:58 PM");
        timeTableK.put("25:12", "06:58 PM");
        timeTableK.put("26:12", "06:59 PM");
        timeTableK.put("27:12", "06:59 PM");
        timeTableK.put("28:12", "07:00 PM");
        timeTableK.put("29:12", "07:00 PM");
        timeTableK.put("30:12", "07:01 PM");
        timeTableK.put("31:12", "07:01 PM");

    }


/*
 * Holds four shared lookup tables of daily clock times and the static methods that fill them one
 * month at a time. Each loader writes one entry per day of its month into a single table, using a
 * day-first "dd:MM" key. A caller stores a map in a field and then calls whichever month loaders
 * it needs, in any order. The loaders only add entries, and the tables are read directly through
 * the public fields. Every month uses its own key suffix, so loaders never overwrite each other's
 * days, and a repeated call just puts the same values again.
 */

/**
 * Daily time tables keyed by "dd:MM", each value a clock time such as "05:29 AM".
 */
    /**
     * Table the Am loaders fill, shared by every caller because it is static. Nothing here assigns
     * it, so a map must be stored in it before any loadAm method runs, or the first put throws
     * NullPointerException. It is declared as a raw Map, so a lookup gives back Object and needs a
     * cast to String.
     */
    /**
     * Table the Evening loaders fill, for June, March, May and November. It has the same
     * precondition as morningTimes: it must hold a map that accepts put before a loader is called.
     */
    /**
     * Table the Afternoon loaders fill. It is the only table that gets October days, and no
     * afternoon loader for June appears here.
     */
    /**
     * Table the Night loaders fill. Despite the names, its values are earlier clock times than
     * eveningTimes for the same day. For "01:06" this table holds 07:07 PM and eveningTimes holds
     * 08:29 PM, 82 minutes later, so order times by value, not by table name.
     */

    /**
     * Puts 30 entries, "01:06" through "30:06", into eveningTimes. The sequence stops at day 30,
     * so no "31:06" key is written. From one day to the next the values only stay the same or rise
     * by one minute, from 08:29 PM to 08:38 PM.
     */
    public static void loadEveningJune() {
        Map eveningTimes = timeTableK;
        // Key shape is a two-digit day, a colon, then a two-digit month. Single-digit days are
        // zero-padded ("01", not "1"), so a caller building a key from a date must pad both parts,
        // or the lookup misses.
        eveningTimes.put("01:06", "08:29 PM");
        eveningTimes.put("02:06", "08:29 PM");
        eveningTimes.put("03:06", "08:30 PM");
        eveningTimes.put("04:06", "08:30 PM");
        eveningTimes.put("05:06", "08:31 PM");
        eveningTimes.put("06:06", "08:31 PM");
        eveningTimes.put("07:06", "08:32 PM");
        eveningTimes.put("08:06", "08:32 PM");
        eveningTimes.put("09:06", "08:33 PM");
        eveningTimes.put("10:06", "08:33 PM");
        eveningTimes.put("11:06", "08:34 PM");
        eveningTimes.put("12:06", "08:34 PM");
        eveningTimes.put("13:06", "08:35 PM");
        eveningTimes.put("14:06", "08:35 PM");
        eveningTimes.put("15:06", "08:35 PM");
        eveningTimes.put("16:06", "08:36 PM");
        eveningTimes.put("17:06", "08:36 PM");
        eveningTimes.put("18:06", "08:36 PM");
        eveningTimes.put("19:06", "08:37 PM");
        eveningTimes.put("20:06", "08:37 PM");
        eveningTimes.put("21:06", "08:37 PM");
        eveningTimes.put("22:06", "08:37 PM");
        eveningTimes.put("23:06", "08:37 PM");
        // From here to the end of the month the value holds at 08:38 PM, so seven consecutive keys
        // map to equal strings. Code looking for a change between days will see none here.
        eveningTimes.put("24:06", "08:38 PM");
        eveningTimes.put("25:06", "08:38 PM");
        eveningTimes.put("26:06", "08:38 PM");
        eveningTimes.put("27:06", "08:38 PM");
        eveningTimes.put("28:06", "08:38 PM");
        eveningTimes.put("29:06", "08:38 PM");
        eveningTimes.put("30:06", "08:38 PM");
    }

    /**
     * Fills nightTimes with June days 01 to 30, rising from 07:07 PM to 07:16 PM and never by more
     * than a minute per day. It writes only this table and leaves the June evening entries
     * untouched.
     */
    public static void loadNightJune() {
        nightTimes.put("01:06", "07:07 PM");
        nightTimes.put("02:06", "07:08 PM");
        nightTimes.put("03:06", "07:08 PM");
        nightTimes.put("04:06", "07:09 PM");
        nightTimes.put("05:06", "07:09 PM");
        nightTimes.put("06:06", "07:10 PM");
        nightTimes.put("07:06", "07:10 PM");
        nightTimes.put("08:06", "07:10 PM");
        nightTimes.put("09:06", "07:11 PM");
        nightTimes.put("10:06", "07:11 PM");
        nightTimes.put("11:06", "07:12 PM");
        nightTimes.put("12:06", "07:12 PM");
        nightTimes.put("13:06", "07:12 PM");
        nightTimes.put("14:06", "07:13 PM");
        nightTimes.put("15:06", "07:13 PM");
        nightTimes.put("16:06", "07:13 PM");
        nightTimes.put("17:06", "07:14 PM");
        nightTimes.put("18:06", "07:14 PM");
        nightTimes.put("19:06", "07:14 PM");
        nightTimes.put("20:06", "07:14 PM");
        nightTimes.put("21:06", "07:15 PM");
        nightTimes.put("22:06", "07:15 PM");
        nightTimes.put("23:06", "07:15 PM");
        nightTimes.put("24:06", "07:15 PM");
        nightTimes.put("25:06", "07:15 PM");
        nightTimes.put("26:06", "07:15 PM");
        nightTimes.put("27:06", "07:16 PM");
        nightTimes.put("28:06", "07:16 PM");
        nightTimes.put("29:06", "07:16 PM");
        nightTimes.put("30:06", "07:16 PM");
    }

    /**
     * Adds the 31 March days to afternoonTimes. The series is not monotonic: it climbs from 03:51
     * PM to 03:53 PM near mid-month and falls back to 03:51 PM on "31:03". The first and last day
     * of the month therefore hold the same string.
     */
    public static void loadAfternoonMarch() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:03", "03:51 PM");
        afternoonTimes.put("02:03", "03:52 PM");
        afternoonTimes.put("03:03", "03:52 PM");
        afternoonTimes.put("04:03", "03:52 PM");
        afternoonTimes.put("05:03", "03:52 PM");
        afternoonTimes.put("06:03", "03:52 PM");
        afternoonTimes.put("07:03", "03:52 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:53 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:53 PM");
        afternoonTimes.put("19:03", "03:53 PM");
        afternoonTimes.put("20:03", "03:53 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        // This is the first day the value drops again, from 03:53 PM on "21:03" to 03:52 PM.
        afternoonTimes.put("22:03", "03:52 PM");
        afternoonTimes.put("23:03", "03:52 PM");
        afternoonTimes.put("24:03", "03:52 PM");
        afternoonTimes.put("25:03", "03:52 PM");
        afternoonTimes.put("26:03", "03:52 PM");
        afternoonTimes.put("27:03", "03:52 PM");
        afternoonTimes.put("28:03", "03:52 PM");
        afternoonTimes.put("29:03", "03:52 PM");
        afternoonTimes.put("30:03", "03:52 PM");
        afternoonTimes.put("31:03", "03:51 PM");
    }

    /**
     * Fills morningTimes for March. Most steps are one minute earlier, so the 31 days span 05:29
     * AM down to 04:58 AM, 31 minutes in all. Callers that parse these values must cope with the
     * hour digits changing from 05 to 04.
     */
    public static void loadAmMarch() {
        morningTimes.put("01:03", "05:29 AM");
        morningTimes.put("02:03", "05:28 AM");
        morningTimes.put("03:03", "05:27 AM");
        morningTimes.put("04:03", "05:26 AM");
        morningTimes.put("05:03", "05:25 AM");
        morningTimes.put("06:03", "05:24 AM");
        morningTimes.put("07:03", "05:23 AM");
        morningTimes.put("08:03", "05:22 AM");
        morningTimes.put("09:03", "05:21 AM");
        morningTimes.put("10:03", "05:20 AM");
        morningTimes.put("11:03", "05:19 AM");
        // Same value as the day before, 05:19 AM, so not every day moves.
        morningTimes.put("12:03", "05:19 AM");
        morningTimes.put("13:03", "05:18 AM");
        morningTimes.put("14:03", "05:17 AM");
        morningTimes.put("15:03", "05:16 AM");
        // Two-minute step here, from 05:16 AM on "15:03" to 05:14 AM, so day-to-day differences
        // are not a constant one minute.
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:13 AM");
        morningTimes.put("18:03", "05:12 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:10 AM");
        morningTimes.put("21:03", "05:09 AM");
        morningTimes.put("22:03", "05:08 AM");
        morningTimes.put("23:03", "05:07 AM");
        morningTimes.put("24:03", "05:06 AM");
        morningTimes.put("25:03", "05:05 AM");
        morningTimes.put("26:03", "05:04 AM");
        morningTimes.put("27:03", "05:03 AM");
        morningTimes.put("28:03", "05:02 AM");
        morningTimes.put("29:03", "05:01 AM");
        morningTimes.put("30:03", "05:00 AM");
        // The only March key whose hour falls to 04. The previous day is 05:00 AM, so this step is
        // also two minutes.
        morningTimes.put("31:03", "04:58 AM");
    }

    /**
     * Writes March evening times, "01:03" to "31:03", into eveningTimes, climbing from 07:36 PM to
     * 07:50 PM. These keys end in ":03" and the June loader's end in ":06", so both months share
     * the map whatever order the two are called in.
     */
    public static void loadEveningMarch() {
        Map eveningTimes = timeTableK;
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:36 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:37 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:38 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:39 PM");
        eveningTimes.put("09:03", "07:39 PM");
        eveningTimes.put("10:03", "07:40 PM");
        eveningTimes.put("11:03", "07:40 PM");
        eveningTimes.put("12:03", "07:41 PM");
        eveningTimes.put("13:03", "07:41 PM");
        eveningTimes.put("14:03", "07:42 PM");
        eveningTimes.put("15:03", "07:42 PM");
        eveningTimes.put("16:03", "07:43 PM");
        eveningTimes.put("17:03", "07:43 PM");
        eveningTimes.put("18:03", "07:43 PM");
        eveningTimes.put("19:03", "07:44 PM");
        eveningTimes.put("20:03", "07:44 PM");
        eveningTimes.put("21:03", "07:45 PM");
        eveningTimes.put("22:03", "07:45 PM");
        eveningTimes.put("23:03", "07:46 PM");
        eveningTimes.put("24:03", "07:46 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:48 PM");
        eveningTimes.put("28:03", "07:48 PM");
        eveningTimes.put("29:03", "07:49 PM");
        eveningTimes.put("30:03", "07:49 PM");
        eveningTimes.put("31:03", "07:50 PM");
    }

    /**
     * Puts the March night values, 06:23 PM to 06:37 PM, one per day. For the same key the night
     * value is well before the evening value: "01:03" holds 06:23 PM here and 07:36 PM in
     * loadEveningMarch, 73 minutes later.
     */
    public static void loadNightMarch() {
        nightTimes.put("01:03", "06:23 PM");
        nightTimes.put("02:03", "06:23 PM");
        nightTimes.put("03:03", "06:24 PM");
        nightTimes.put("04:03", "06:24 PM");
        nightTimes.put("05:03", "06:25 PM");
        nightTimes.put("06:03", "06:25 PM");
        nightTimes.put("07:03", "06:26 PM");
        nightTimes.put("08:03", "06:26 PM");
        nightTimes.put("09:03", "06:27 PM");
        nightTimes.put("10:03", "06:27 PM");
        nightTimes.put("11:03", "06:28 PM");
        nightTimes.put("12:03", "06:28 PM");
        nightTimes.put("13:03", "06:29 PM");
        nightTimes.put("14:03", "06:29 PM");
        nightTimes.put("15:03", "06:30 PM");
        nightTimes.put("16:03", "06:30 PM");
        nightTimes.put("17:03", "06:31 PM");
        nightTimes.put("18:03", "06:31 PM");
        nightTimes.put("19:03", "06:32 PM");
        nightTimes.put("20:03", "06:32 PM");
        nightTimes.put("21:03", "06:32 PM");
        nightTimes.put("22:03", "06:33 PM");
        nightTimes.put("23:03", "06:33 PM");
        nightTimes.put("24:03", "06:34 PM");
        nightTimes.put("25:03", "06:34 PM");
        nightTimes.put("26:03", "06:35 PM");
        nightTimes.put("27:03", "06:35 PM");
        nightTimes.put("28:03", "06:36 PM");
        nightTimes.put("29:03", "06:36 PM");
        nightTimes.put("30:03", "06:36 PM");
        nightTimes.put("31:03", "06:37 PM");
    }

    /**
     * Loads May afternoon values, which only fall or stay level across the month. They run from
     * 03:45 PM on the first day to 03:41 PM from "19:05" on.
     */
    public static void loadAfternoonMay() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:05", "03:45 PM");
        afternoonTimes.put("02:05", "03:44 PM");
        afternoonTimes.put("03:05", "03:44 PM");
        afternoonTimes.put("04:05", "03:44 PM");
        afternoonTimes.put("05:05", "03:44 PM");
        afternoonTimes.put("06:05", "03:44 PM");
        afternoonTimes.put("07:05", "03:43 PM");
        afternoonTimes.put("08:05", "03:43 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:43 PM");
        afternoonTimes.put("11:05", "03:43 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:42 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:42 PM");
        afternoonTimes.put("18:05", "03:42 PM");
        afternoonTimes.put("19:05", "03:41 PM");
        afternoonTimes.put("20:05", "03:41 PM");
        afternoonTimes.put("21:05", "03:41 PM");
        afternoonTimes.put("22:05", "03:41 PM");
        afternoonTimes.put("23:05", "03:41 PM");
        afternoonTimes.put("24:05", "03:41 PM");
        afternoonTimes.put("25:05", "03:41 PM");
        afternoonTimes.put("26:05", "03:41 PM");
        afternoonTimes.put("27:05", "03:41 PM");
        afternoonTimes.put("28:05", "03:41 PM");
        afternoonTimes.put("29:05", "03:41 PM");
        afternoonTimes.put("30:05", "03:41 PM");
        afternoonTimes.put("31:05", "03:41 PM");
    }

    /**
     * Fills morningTimes for May, from 04:26 AM to 04:06 AM, each day equal to or one minute
     * before the last. Key "01:05" means day 01 of month 05, because the day always comes first in
     * these keys.
     */
    public static void loadAmMay() {
        morningTimes.put("01:05", "04:26 AM");
        morningTimes.put("02:05", "04:25 AM");
        morningTimes.put("03:05", "04:24 AM");
        morningTimes.put("04:05", "04:23 AM");
        morningTimes.put("05:05", "04:22 AM");
        morningTimes.put("06:05", "04:21 AM");
        morningTimes.put("07:05", "04:20 AM");
        morningTimes.put("08:05", "04:20 AM");
        morningTimes.put("09:05", "04:19 AM");
        morningTimes.put("10:05", "04:18 AM");
        morningTimes.put("11:05", "04:17 AM");
        morningTimes.put("12:05", "04:16 AM");
        morningTimes.put("13:05", "04:16 AM");
        morningTimes.put("14:05", "04:15 AM");
        morningTimes.put("15:05", "04:14 AM");
        morningTimes.put("16:05", "04:14 AM");
        morningTimes.put("17:05", "04:13 AM");
        morningTimes.put("18:05", "04:12 AM");
        morningTimes.put("19:05", "04:12 AM");
        morningTimes.put("20:05", "04:11 AM");
        morningTimes.put("21:05", "04:11 AM");
        morningTimes.put("22:05", "04:10 AM");
        morningTimes.put("23:05", "04:09 AM");
        morningTimes.put("24:05", "04:09 AM");
        morningTimes.put("25:05", "04:08 AM");
        morningTimes.put("26:05", "04:08 AM");
        morningTimes.put("27:05", "04:08 AM");
        morningTimes.put("28:05", "04:07 AM");
        morningTimes.put("29:05", "04:07 AM");
        morningTimes.put("30:05", "04:06 AM");
        morningTimes.put("31:05", "04:06 AM");
    }

    /**
     * Writes May evenings, from 08:08 PM on "01:05" to 08:28 PM on "31:05". The June loader starts
     * at 08:29 PM on "01:06", one minute after this table's last value, so the two months join
     * without a jump when both are loaded.
     */
    public static void loadEveningMay() {
        Map eveningTimes = timeTableK;
        eveningTimes.put("01:05", "08:08 PM");
        eveningTimes.put("02:05", "08:08 PM");
        eveningTimes.put("03:05", "08:09 PM");
        eveningTimes.put("04:05", "08:10 PM");
        eveningTimes.put("05:05", "08:11 PM");
        eveningTimes.put("06:05", "08:11 PM");
        eveningTimes.put("07:05", "08:12 PM");
        eveningTimes.put("08:05", "08:13 PM");
        eveningTimes.put("09:05", "08:13 PM");
        eveningTimes.put("10:05", "08:14 PM");
        eveningTimes.put("11:05", "08:15 PM");
        eveningTimes.put("12:05", "08:15 PM");
        eveningTimes.put("13:05", "08:16 PM");
        eveningTimes.put("14:05", "08:17 PM");
        eveningTimes.put("15:05", "08:17 PM");
        eveningTimes.put("16:05", "08:18 PM");
        eveningTimes.put("17:05", "08:19 PM");
        eveningTimes.put("18:05", "08:20 PM");
        eveningTimes.put("19:05", "08:20 PM");
        eveningTimes.put("20:05", "08:21 PM");
        eveningTimes.put("21:05", "08:22 PM");
        eveningTimes.put("22:05", "08:22 PM");
        eveningTimes.put("23:05", "08:23 PM");
        eveningTimes.put("24:05", "08:24 PM");
        eveningTimes.put("25:05", "08:24 PM");
        eveningTimes.put("26:05", "08:25 PM");
        eveningTimes.put("27:05", "08:26 PM");
        eveningTimes.put("28:05", "08:26 PM");
        eveningTimes.put("29:05", "08:27 PM");
        eveningTimes.put("30:05", "08:27 PM");
        eveningTimes.put("31:05", "08:28 PM");
    }

    /**
     * Puts May night values, and the series crosses the hour from 06:59 PM on "16:05" to 07:00 PM
     * on "17:05". It ends at 07:07 PM on "31:05", the same string loadNightJune stores for
     * "01:06".
     */
    public static void loadNightMay() {
        nightTimes.put("01:05", "06:51 PM");
        nightTimes.put("02:05", "06:52 PM");
        nightTimes.put("03:05", "06:52 PM");
        nightTimes.put("04:05", "06:53 PM");
        nightTimes.put("05:05", "06:54 PM");
        nightTimes.put("06:05", "06:54 PM");
        nightTimes.put("07:05", "06:55 PM");
        nightTimes.put("08:05", "06:55 PM");
        nightTimes.put("09:05", "06:56 PM");
        nightTimes.put("10:05", "06:56 PM");
        nightTimes.put("11:05", "06:57 PM");
        nightTimes.put("12:05", "06:57 PM");
        nightTimes.put("13:05", "06:58 PM");
        nightTimes.put("14:05", "06:58 PM");
        nightTimes.put("15:05", "06:59 PM");
        nightTimes.put("16:05", "06:59 PM");
        nightTimes.put("17:05", "07:00 PM");
        nightTimes.put("18:05", "07:00 PM");
        nightTimes.put("19:05", "07:01 PM");
        nightTimes.put("20:05", "07:01 PM");
        nightTimes.put("21:05", "07:02 PM");
        nightTimes.put("22:05", "07:02 PM");
        nightTimes.put("23:05", "07:03 PM");
        nightTimes.put("24:05", "07:03 PM");
        nightTimes.put("25:05", "07:04 PM");
        nightTimes.put("26:05", "07:04 PM");
        nightTimes.put("27:05", "07:05 PM");
        nightTimes.put("28:05", "07:05 PM");
        nightTimes.put("29:05", "07:06 PM");
        nightTimes.put("30:05", "07:06 PM");
        nightTimes.put("31:05", "07:07 PM");
    }

    /**
     * Loads the 30 November afternoon values, with no "31:11" key. They go down from 03:14 PM to
     * 03:08 PM and stay at 03:08 PM for the last twelve days, "19:11" through "30:11".
     */
    public static void loadAfternoonNovember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:11", "03:14 PM");
        afternoonTimes.put("02:11", "03:14 PM");
        afternoonTimes.put("03:11", "03:13 PM");
        afternoonTimes.put("04:11", "03:13 PM");
        afternoonTimes.put("05:11", "03:12 PM");
        afternoonTimes.put("06:11", "03:12 PM");
        afternoonTimes.put("07:11", "03:12 PM");
        afternoonTimes.put("08:11", "03:11 PM");
        afternoonTimes.put("09:11", "03:11 PM");
        afternoonTimes.put("10:11", "03:11 PM");
        afternoonTimes.put("11:11", "03:10 PM");
        afternoonTimes.put("12:11", "03:10 PM");
        afternoonTimes.put("13:11", "03:10 PM");
        afternoonTimes.put("14:11", "03:09 PM");
        afternoonTimes.put("15:11", "03:09 PM");
        afternoonTimes.put("16:11", "03:09 PM");
        afternoonTimes.put("17:11", "03:09 PM");
        afternoonTimes.put("18:11", "03:09 PM");
        afternoonTimes.put("19:11", "03:08 PM");
        afternoonTimes.put("20:11", "03:08 PM");
        afternoonTimes.put("21:11", "03:08 PM");
        afternoonTimes.put("22:11", "03:08 PM");
        afternoonTimes.put("23:11", "03:08 PM");
        afternoonTimes.put("24:11", "03:08 PM");
        afternoonTimes.put("25:11", "03:08 PM");
        afternoonTimes.put("26:11", "03:08 PM");
        afternoonTimes.put("27:11", "03:08 PM");
        afternoonTimes.put("28:11", "03:08 PM");
        afternoonTimes.put("29:11", "03:08 PM");
        afternoonTimes.put("30:11", "03:08 PM");
    }

    /**
     * Fills morningTimes for November. Unlike March and May, these values get later through the
     * month, from 05:11 AM to 05:27 AM, so a caller cannot assume one direction of change for this
     * table.
     */
    public static void loadAmNovember() {
        morningTimes.put("01:11", "05:11 AM");
        morningTimes.put("02:11", "05:11 AM");
        morningTimes.put("03:11", "05:12 AM");
        morningTimes.put("04:11", "05:12 AM");
        morningTimes.put("05:11", "05:13 AM");
        morningTimes.put("06:11", "05:13 AM");
        morningTimes.put("07:11", "05:14 AM");
        morningTimes.put("08:11", "05:14 AM");
        morningTimes.put("09:11", "05:15 AM");
        morningTimes.put("10:11", "05:15 AM");
        morningTimes.put("11:11", "05:16 AM");
        morningTimes.put("12:11", "05:17 AM");
        morningTimes.put("13:11", "05:17 AM");
        morningTimes.put("14:11", "05:18 AM");
        morningTimes.put("15:11", "05:18 AM");
        morningTimes.put("16:11", "05:19 AM");
        morningTimes.put("17:11", "05:19 AM");
        morningTimes.put("18:11", "05:20 AM");
        morningTimes.put("19:11", "05:20 AM");
        morningTimes.put("20:11", "05:21 AM");
        morningTimes.put("21:11", "05:22 AM");
        morningTimes.put("22:11", "05:22 AM");
        morningTimes.put("23:11", "05:23 AM");
        morningTimes.put("24:11", "05:23 AM");
        morningTimes.put("25:11", "05:24 AM");
        morningTimes.put("26:11", "05:25 AM");
        morningTimes.put("27:11", "05:25 AM");
        morningTimes.put("28:11", "05:26 AM");
        morningTimes.put("29:11", "05:27 AM");
        morningTimes.put("30:11", "05:27 AM");
    }

    /**
     * Writes November evenings, falling from 06:56 PM to 06:49 PM and then holding at 06:49 PM for
     * every day from "19:11" to "30:11". The month has 30 entries, matching the other November
     * loaders.
     */
    public static void loadEveningNovember() {
        Map eveningTimes = timeTableK;
        eveningTimes.put("01:11", "06:56 PM");
        eveningTimes.put("02:11", "06:55 PM");
        eveningTimes.put("03:11", "06:55 PM");
        eveningTimes.put("04:11", "06:54 PM");
        eveningTimes.put("05:11", "06:54 PM");
        eveningTimes.put("06:11", "06:53 PM");
        eveningTimes.put("07:11", "06:53 PM");
        eveningTimes.put("08:11", "06:52 PM");
        eveningTimes.put("09:11", "06:52 PM");
        eveningTimes.put("10:11", "06:52 PM");
        eveningTimes.put("11:11", "06:51 PM");
        eveningTimes.put("12:11", "06:51 PM");
        eveningTimes.put("13:11", "06:51 PM");
        eveningTimes.put("14:11", "06:50 PM");
        eveningTimes.put("15:11", "06:50 PM");
        eveningTimes.put("16:11", "06:50 PM");
        eveningTimes.put("17:11", "06:50 PM");
        eveningTimes.put("18:11", "06:50 PM");
        eveningTimes.put("19:11", "06:49 PM");
        eveningTimes.put("20:11", "06:49 PM");
        eveningTimes.put("21:11", "06:49 PM");
        eveningTimes.put("22:11", "06:49 PM");
        eveningTimes.put("23:11", "06:49 PM");
        eveningTimes.put("24:11", "06:49 PM");
        eveningTimes.put("25:11", "06:49 PM");
        eveningTimes.put("26:11", "06:49 PM");
        eveningTimes.put("27:11", "06:49 PM");
        eveningTimes.put("28:11", "06:49 PM");
        eveningTimes.put("29:11", "06:49 PM");
        eveningTimes.put("30:11", "06:49 PM");
    }

    /**
     * Puts November night values, from 05:41 PM down to 05:31 PM, and every entry from "21:11" to
     * the last day is 05:31 PM. On "30:11" the gap to the evening table is 06:49 PM minus 05:31
     * PM, or 78 minutes.
     */
    public static void loadNightNovember() {
        nightTimes.put("01:11", "05:41 PM");
        nightTimes.put("02:11", "05:40 PM");
        nightTimes.put("03:11", "05:39 PM");
        nightTimes.put("04:11", "05:39 PM");
        nightTimes.put("05:11", "05:38 PM");
        nightTimes.put("06:11", "05:37 PM");
        nightTimes.put("07:11", "05:37 PM");
        nightTimes.put("08:11", "05:36 PM");
        nightTimes.put("09:11", "05:36 PM");
        nightTimes.put("10:11", "05:35 PM");
        nightTimes.put("11:11", "05:35 PM");
        nightTimes.put("12:11", "05:34 PM");
        nightTimes.put("13:11", "05:34 PM");
        nightTimes.put("14:11", "05:34 PM");
        nightTimes.put("15:11", "05:33 PM");
        nightTimes.put("16:11", "05:33 PM");
        nightTimes.put("17:11", "05:33 PM");
        nightTimes.put("18:11", "05:32 PM");
        nightTimes.put("19:11", "05:32 PM");
        nightTimes.put("20:11", "05:32 PM");
        nightTimes.put("21:11", "05:31 PM");
        nightTimes.put("22:11", "05:31 PM");
        nightTimes.put("23:11", "05:31 PM");
        nightTimes.put("24:11", "05:31 PM");
        nightTimes.put("25:11", "05:31 PM");
        nightTimes.put("26:11", "05:31 PM");
        nightTimes.put("27:11", "05:31 PM");
        nightTimes.put("28:11", "05:31 PM");
        nightTimes.put("29:11", "05:31 PM");
        nightTimes.put("30:11", "05:31 PM");
    }

    /**
     * Adds October to afternoonTimes only, so among these loaders no other table ever gets ":10"
     * keys. Values fall from 03:32 PM to 03:15 PM, mostly by a minute every one or two days.
     */
    public static void loadAfternoonOctober() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:10", "03:32 PM");
        afternoonTimes.put("02:10", "03:32 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:30 PM");
        afternoonTimes.put("06:10", "03:29 PM");
        afternoonTimes.put("07:10", "03:29 PM");
        afternoonTimes.put("08:10", "03:28 PM");
        afternoonTimes.put("09:10", "03:27 PM");
        afternoonTimes.put("10:10", "03:27 PM");
        afternoonTimes.put("11:10", "03:26 PM");
        afternoonTimes.put("12:10", "03:26 PM");
        afternoonTimes.put("13:10", "03:25 PM");
        afternoonTimes.put("14:10", "03:24 PM");
        afternoonTimes.put("15:10", "03:24 PM");
        afternoonTimes.put("16:10", "03:23 PM");
        afternoonTimes.put("17:10", "03:22 PM");
        afternoonTimes.put("18:10", "03:22 PM");
        afternoonTimes.put("19:10", "03:21 PM");
        afternoonTimes.put("20:10", "03:21 PM");
        afternoonTimes.put("21:10", "03:20 PM");
        afternoonTimes.put("22:10", "03:20 PM");
        afternoonTimes.put("23:10", "03:19 PM");
        afternoonTimes.put("24:10", "03:18 PM");
        afternoonTimes.put("25:10", "03:18 PM");
        afternoonTimes.put("26:10", "03:17 PM");
        afternoonTimes.put("27:10", "03:17 PM");
        afternoonTimes.put("28:10", "03:16 PM");
        afternoonTimes.put("29:10", "03:16 PM");
        afternoonTimes.put("30:10", "03:15 PM");
        // The month ends at 03:15 PM. loadAfternoonNovember starts at 03:14 PM on "01:11", one
        // minute earlier, so the two months line up when both are loaded.
        afternoonTimes.put("31:10", "03:15 PM");
    }

/*
 * Holds fixed daily time-of-day tables as static maps and fills them with literal entries, one
 * filler method per table and month. Three init methods each create six of the maps on first call
 * and then run a chain of loaders. The monthly fillers write straight into those static maps, so
 * each one needs its map already created by the matching init method, or it throws
 * NullPointerException. Once filled, callers read a table by a day key and get back a display
 * string, with no computation at lookup time. Every map is shared global state, so a put here is
 * seen by every reader.
 */


/**
 * Declared abstract and holds only static members, so the tables belong to the class itself rather
 * than to any instance, and all access goes through the static fields and methods.
 */
   // Tables keyed by "dd:MM" with the time of day as "hh:mm AM/PM".
   /**
    * Created by initTablesOne and filled by the fillNoonTimes methods through loadGroupOneTables;
    * its shown rows run from 12:14 PM to 12:31 PM.
    */
   /**
    * Created by initTablesTwo, not initTablesOne, even though the April and August fillers write
    * morning values into it. Those fillers run inside initTablesTwo via loadGroupTwoTables, after
    * the map exists.
    */
   /**
    * Created by initTablesTwo. fillEveningTimesSep and fillEveningTimesOct write into it, so they
    * fail if called before that method has run.
    */
   /**
    * Created by initTablesThree; fillAfternoonTimesSep writes its September rows.
    */
   /**
    * Created by initTablesThree and written by the fillSunsetTimes methods. Its rows sit a little
    * over an hour before the matching timeTableK rows, for example 06:08 PM against 07:21 PM on 1
    * October.
    */
   /**
    * Created by initTablesThree and written by the April and August fillEveningTimes methods,
    * which run from loadGroupThreeTables inside that same method.
    */

   /**
    * Writes the 31 October rows of timeTableA, keys "01:10" through "31:10". put replaces any
    * earlier value for a key, so running it twice leaves the map unchanged.
    */
   public static void fillMorningTimesOct() {
      // Keys are a two-digit day then a two-digit month, so "12:10" below is 12 October, not a
      // clock time. A lookup with "1:10" instead of "01:10" finds nothing, and HashMap.get returns
      // null.
      timeTableA.put("01:10", "04:58 AM");
      timeTableA.put("02:10", "04:58 AM");
      timeTableA.put("03:10", "04:58 AM");
      timeTableA.put("04:10", "04:59 AM");
      timeTableA.put("05:10", "04:59 AM");
      timeTableA.put("06:10", "05:00 AM");
      timeTableA.put("07:10", "05:00 AM");
      timeTableA.put("08:10", "05:00 AM");
      timeTableA.put("09:10", "05:01 AM");
      timeTableA.put("10:10", "05:01 AM");
      timeTableA.put("11:10", "05:02 AM");
      timeTableA.put("12:10", "05:02 AM");
      timeTableA.put("13:10", "05:02 AM");
      timeTableA.put("14:10", "05:03 AM");
      timeTableA.put("15:10", "05:03 AM");
      timeTableA.put("16:10", "05:04 AM");
      timeTableA.put("17:10", "05:04 AM");
      timeTableA.put("18:10", "05:04 AM");
      timeTableA.put("19:10", "05:05 AM");
      timeTableA.put("20:10", "05:05 AM");
      timeTableA.put("21:10", "05:06 AM");
      timeTableA.put("22:10", "05:06 AM");
      timeTableA.put("23:10", "05:07 AM");
      timeTableA.put("24:10", "05:07 AM");
      timeTableA.put("25:10", "05:07 AM");
      timeTableA.put("26:10", "05:08 AM");
      timeTableA.put("27:10", "05:08 AM");
      timeTableA.put("28:10", "05:09 AM");
      timeTableA.put("29:10", "05:09 AM");
      timeTableA.put("30:10", "05:10 AM");
      timeTableA.put("31:10", "05:10 AM");
   }

   /**
    * Writes October into timeTableK. Values fall about a minute a day, from 07:21 PM on the 1st to
    * 06:56 PM on the 31st, a 25-minute drop over the month. Some adjacent days repeat, such as
    * 07:08 PM on both 14 and 15 October.
    */
   public static void fillEveningTimesOct() {
      timeTableK.put("01:10", "07:21 PM");
      timeTableK.put("02:10", "07:20 PM");
      timeTableK.put("03:10", "07:19 PM");
      timeTableK.put("04:10", "07:18 PM");
      timeTableK.put("05:10", "07:17 PM");
      timeTableK.put("06:10", "07:16 PM");
      timeTableK.put("07:10", "07:15 PM");
      timeTableK.put("08:10", "07:14 PM");
      timeTableK.put("09:10", "07:13 PM");
      timeTableK.put("10:10", "07:12 PM");
      timeTableK.put("11:10", "07:11 PM");
      timeTableK.put("12:10", "07:10 PM");
      timeTableK.put("13:10", "07:09 PM");
      timeTableK.put("14:10", "07:08 PM");
      timeTableK.put("15:10", "07:08 PM");
      timeTableK.put("16:10", "07:07 PM");
      timeTableK.put("17:10", "07:06 PM");
      timeTableK.put("18:10", "07:05 PM");
      timeTableK.put("19:10", "07:04 PM");
      timeTableK.put("20:10", "07:03 PM");
      timeTableK.put("21:10", "07:03 PM");
      timeTableK.put("22:10", "07:02 PM");
      timeTableK.put("23:10", "07:01 PM");
      timeTableK.put("24:10", "07:01 PM");
      timeTableK.put("25:10", "07:00 PM");
      timeTableK.put("26:10", "06:59 PM");
      timeTableK.put("27:10", "06:59 PM");
      timeTableK.put("28:10", "06:58 PM");
      timeTableK.put("29:10", "06:57 PM");
      timeTableK.put("30:10", "06:57 PM");
      timeTableK.put("31:10", "06:56 PM");
   }

   /**
    * Writes October into altTimesTwo. The gap to timeTableK grows slightly over the month: 07:21
    * PM minus 06:08 PM is 73 minutes on 1 October, and 06:56 PM minus 05:41 PM is 75 minutes on 31
    * October.
    */
   public static void fillSunsetTimesOct() {
      altTimesTwo.put("01:10", "06:08 PM");
      altTimesTwo.put("02:10", "06:07 PM");
      altTimesTwo.put("03:10", "06:06 PM");
      altTimesTwo.put("04:10", "06:05 PM");
      altTimesTwo.put("05:10", "06:04 PM");
      altTimesTwo.put("06:10", "06:03 PM");
      altTimesTwo.put("07:10", "06:02 PM");
      altTimesTwo.put("08:10", "06:01 PM");
      altTimesTwo.put("09:10", "06:00 PM");
      altTimesTwo.put("10:10", "05:59 PM");
      altTimesTwo.put("11:10", "05:58 PM");
      altTimesTwo.put("12:10", "05:57 PM");
      altTimesTwo.put("13:10", "05:56 PM");
      altTimesTwo.put("14:10", "05:55 PM");
      altTimesTwo.put("15:10", "05:54 PM");
      altTimesTwo.put("16:10", "05:53 PM");
      altTimesTwo.put("17:10", "05:52 PM");
      altTimesTwo.put("18:10", "05:52 PM");
      altTimesTwo.put("19:10", "05:51 PM");
      altTimesTwo.put("20:10", "05:50 PM");
      altTimesTwo.put("21:10", "05:49 PM");
      altTimesTwo.put("22:10", "05:48 PM");
      altTimesTwo.put("23:10", "05:47 PM");
      altTimesTwo.put("24:10", "05:46 PM");
      altTimesTwo.put("25:10", "05:46 PM");
      altTimesTwo.put("26:10", "05:45 PM");
      altTimesTwo.put("27:10", "05:44 PM");
      altTimesTwo.put("28:10", "05:43 PM");
      altTimesTwo.put("29:10", "05:43 PM");
      altTimesTwo.put("30:10", "05:42 PM");
      altTimesTwo.put("31:10", "05:41 PM");
   }

   /**
    * Writes September into afternoonTimes2 with 30 keys, so "31:09" stays absent and reading it
    * returns null rather than a time. Values ease down from 03:48 PM to 03:33 PM.
    */
   public static void fillAfternoonTimesSep() {
      afternoonTimes2.put("01:09", "03:48 PM");
      afternoonTimes2.put("02:09", "03:48 PM");
      afternoonTimes2.put("03:09", "03:47 PM");
      afternoonTimes2.put("04:09", "03:47 PM");
      afternoonTimes2.put("05:09", "03:47 PM");
      afternoonTimes2.put("06:09", "03:46 PM");
      afternoonTimes2.put("07:09", "03:46 PM");
      afternoonTimes2.put("08:09", "03:45 PM");
      afternoonTimes2.put("09:09", "03:45 PM");
      afternoonTimes2.put("10:09", "03:44 PM");
      afternoonTimes2.put("11:09", "03:44 PM");
      afternoonTimes2.put("12:09", "03:43 PM");
      afternoonTimes2.put("13:09", "03:43 PM");
      afternoonTimes2.put("14:09", "03:42 PM");
      afternoonTimes2.put("15:09", "03:42 PM");
      afternoonTimes2.put("16:09", "03:41 PM");
      afternoonTimes2.put("17:09", "03:41 PM");
      afternoonTimes2.put("18:09", "03:40 PM");
      afternoonTimes2.put("19:09", "03:40 PM");
      afternoonTimes2.put("20:09", "03:39 PM");
      afternoonTimes2.put("21:09", "03:39 PM");
      afternoonTimes2.put("22:09", "03:38 PM");
      afternoonTimes2.put("23:09", "03:37 PM");
      afternoonTimes2.put("24:09", "03:37 PM");
      afternoonTimes2.put("25:09", "03:36 PM");
      afternoonTimes2.put("26:09", "03:36 PM");
      afternoonTimes2.put("27:09", "03:35 PM");
      afternoonTimes2.put("28:09", "03:34 PM");
      afternoonTimes2.put("29:09", "03:34 PM");
      afternoonTimes2.put("30:09", "03:33 PM");
   }

   /**
    * Writes September into timeTableA. Its last row, 04:57 AM on 30 September, is one minute
    * before the 04:58 AM that fillMorningTimesOct stores for 1 October, so the two months join
    * without a jump. Keys never overlap with October's because the month digits differ.
    */
   public static void fillMorningTimesSep() {
      timeTableA.put("01:09", "04:45 AM");
      timeTableA.put("02:09", "04:45 AM");
      timeTableA.put("03:09", "04:46 AM");
      timeTableA.put("04:09", "04:46 AM");
      timeTableA.put("05:09", "04:47 AM");
      timeTableA.put("06:09", "04:47 AM");
      timeTableA.put("07:09", "04:48 AM");
      timeTableA.put("08:09", "04:48 AM");
      timeTableA.put("09:09", "04:49 AM");
      timeTableA.put("10:09", "04:49 AM");
      timeTableA.put("11:09", "04:49 AM");
      timeTableA.put("12:09", "04:50 AM");
      timeTableA.put("13:09", "04:50 AM");
      timeTableA.put("14:09", "04:51 AM");
      timeTableA.put("15:09", "04:51 AM");
      timeTableA.put("16:09", "04:52 AM");
      timeTableA.put("17:09", "04:52 AM");
      timeTableA.put("18:09", "04:52 AM");
      timeTableA.put("19:09", "04:53 AM");
      timeTableA.put("20:09", "04:53 AM");
      timeTableA.put("21:09", "04:54 AM");
      timeTableA.put("22:09", "04:54 AM");
      timeTableA.put("23:09", "04:54 AM");
      timeTableA.put("24:09", "04:55 AM");
      timeTableA.put("25:09", "04:55 AM");
      timeTableA.put("26:09", "04:56 AM");
      timeTableA.put("27:09", "04:56 AM");
      timeTableA.put("28:09", "04:56 AM");
      timeTableA.put("29:09", "04:57 AM");
      timeTableA.put("30:09", "04:57 AM");
   }

   /**
    * Writes September into timeTableK, falling from 07:54 PM to 07:22 PM. The next day, 1 October
    * in fillEveningTimesOct, continues at 07:21 PM.
    */
   public static void fillEveningTimesSep() {
      timeTableK.put("01:09", "07:54 PM");
      timeTableK.put("02:09", "07:53 PM");
      timeTableK.put("03:09", "07:52 PM");
      timeTableK.put("04:09", "07:51 PM");
      timeTableK.put("05:09", "07:50 PM");
      timeTableK.put("06:09", "07:48 PM");
      timeTableK.put("07:09", "07:47 PM");
      timeTableK.put("08:09", "07:46 PM");
      timeTableK.put("09:09", "07:45 PM");
      timeTableK.put("10:09", "07:44 PM");
      timeTableK.put("11:09", "07:43 PM");
      timeTableK.put("12:09", "07:42 PM");
      timeTableK.put("13:09", "07:40 PM");
      timeTableK.put("14:09", "07:39 PM");
      timeTableK.put("15:09", "07:38 PM");
      timeTableK.put("16:09", "07:37 PM");
      timeTableK.put("17:09", "07:36 PM");
      timeTableK.put("18:09", "07:35 PM");
      timeTableK.put("19:09", "07:34 PM");
      timeTableK.put("20:09", "07:33 PM");
      timeTableK.put("21:09", "07:31 PM");
      timeTableK.put("22:09", "07:30 PM");
      timeTableK.put("23:09", "07:29 PM");
      timeTableK.put("24:09", "07:28 PM");
      timeTableK.put("25:09", "07:27 PM");
      timeTableK.put("26:09", "07:26 PM");
      timeTableK.put("27:09", "07:25 PM");
      timeTableK.put("28:09", "07:24 PM");
      timeTableK.put("29:09", "07:23 PM");
      timeTableK.put("30:09", "07:22 PM");
   }

   /**
    * Writes September into altTimesTwo, from 06:41 PM down to 06:09 PM, leading into 06:08 PM on 1
    * October in fillSunsetTimesOct. Steps are usually one minute, with occasional two-minute steps
    * such as 06:41 to 06:39 between the 1st and 2nd.
    */
   public static void fillSunsetTimesSep() {
      altTimesTwo.put("01:09", "06:41 PM");
      altTimesTwo.put("02:09", "06:39 PM");
      altTimesTwo.put("03:09", "06:38 PM");
      altTimesTwo.put("04:09", "06:37 PM");
      altTimesTwo.put("05:09", "06:36 PM");
      altTimesTwo.put("06:09", "06:35 PM");
      altTimesTwo.put("07:09", "06:34 PM");
      altTimesTwo.put("08:09", "06:33 PM");
      altTimesTwo.put("09:09", "06:32 PM");
      altTimesTwo.put("10:09", "06:31 PM");
      altTimesTwo.put("11:09", "06:30 PM");
      altTimesTwo.put("12:09", "06:29 PM");
      altTimesTwo.put("13:09", "06:28 PM");
      altTimesTwo.put("14:09", "06:27 PM");
      altTimesTwo.put("15:09", "06:26 PM");
      altTimesTwo.put("16:09", "06:25 PM");
      altTimesTwo.put("17:09", "06:23 PM");
      altTimesTwo.put("18:09", "06:22 PM");
      altTimesTwo.put("19:09", "06:21 PM");
      altTimesTwo.put("20:09", "06:20 PM");
      altTimesTwo.put("21:09", "06:19 PM");
      altTimesTwo.put("22:09", "06:18 PM");
      altTimesTwo.put("23:09", "06:17 PM");
      altTimesTwo.put("24:09", "06:16 PM");
      altTimesTwo.put("25:09", "06:15 PM");
      altTimesTwo.put("26:09", "06:14 PM");
      altTimesTwo.put("27:09", "06:13 PM");
      altTimesTwo.put("28:09", "06:11 PM");
      altTimesTwo.put("29:09", "06:10 PM");
      altTimesTwo.put("30:09", "06:09 PM");
   }

   /**
    * Runs one filler per month, in order January to December by name. Of these, fillNoonTimesApr,
    * fillNoonTimesAug and fillNoonTimesDec are defined here and all write dhuhrTimes. Since each
    * writes distinct month keys, the call order does not change what those three leave in the map.
    */
   public static void loadGroupOneTables() {
      fillDhuhrJanuary();
      fillDhuhrFebruary();
      fillDhuhrMarch();
      fillNoonTimesApr();
      fillDhuhrMay();
      fillDhuhrJune();
      fillDhuhrJuly();
      fillNoonTimesAug();
      populateSeptemberAfternoon();
      fillDhuhrOctober();
      fillDhuhrNovember();
      fillNoonTimesDec();
   }

   /**
    * Called from initTablesTwo right after fajrTimes is created. The April and August fillers
    * shown here write fajrTimes and would throw if this ran before that creation.
    */
   public static void loadGroupTwoTables() {
      fillFajrJanuary();
      fillFajrFebruary();
      fillFajrMarch();
      fillMorningTimesApr();
      fillFajrMay();
      fillFajrJune();
      fillFajrJuly();
      fillMorningTimesAug();
      populateSeptemberMorning();
      fillFajrOctober();
      fillFajrNovember();
      fillFajrDecember();
   }

   /**
    * Called from initTablesThree, both in the first-load block and again when maghribTimes2 has
    * been set back to null. The April and August evening fillers here write maghribTimes2.
    */
   public static void loadGroupThreeTables() {
      fillMaghribJanuary();
      fillMaghribFebruary();
      fillMaghribMarch();
      fillEveningTimesApr();
      fillMaghribMay();
      fillMaghribJune();
      fillMaghribJuly();
      fillEveningTimesAug();
      populateSeptemberEvening();
      populateOctoberEvening();
      fillMaghribNovember();
      fillMaghribDecember();
   }

   /**
    * Creates and fills the first six maps once, keyed off timeTableA being null. It then refills
    * asrTimes or ishaTimes on its own if either has since been set back to null. A second call
    * after a full load changes nothing, because all three checks see non-null maps.
    */
   public static void initTablesOne() {
      // timeTableA stands for the whole group: all six maps are created together here, so a
      // non-null timeTableA means this block already ran.
      if(timeTableA == null) {
         timeTableA = new HashMap();
         morningTimes = timeTableA;
         dhuhrTimes = new HashMap();
         baseDates = dhuhrTimes;
         asrTimes = new HashMap();
         maghribTimes = new HashMap();
         ishaTimes = new HashMap();
         sunriseTimes = new HashMap();
         // The maps must exist before these loaders run, because fillers such as fillNoonTimesApr
         // put straight into dhuhrTimes without a null check.
         loadSetTwo();
         loadGroupOneTables();
         loadFirstSet();
         loadFourthSet();
         runBatchThree();
         loadAll();
      }

      // Sees a null asrTimes only when the first block was skipped, that is, when timeTableA was
      // already set. A fresh map is made, and loadFirstSet, one of the first block's loaders, runs
      // again.
      if(asrTimes == null) {
         asrTimes = new HashMap();
         loadFirstSet();
      }

      // Same pattern for ishaTimes, paired with runBatchThree.
      if(ishaTimes == null) {
         ishaTimes = new HashMap();
         runBatchThree();
      }

   }

   /**
    * Writes April into dhuhrTimes, 30 keys from "01:04" to "30:04"; values drift down from 12:29
    * PM to 12:22 PM.
    */
   public static void fillNoonTimesApr() {
      dhuhrTimes.put("01:04", "12:29 PM");
      dhuhrTimes.put("02:04", "12:28 PM");
      dhuhrTimes.put("03:04", "12:28 PM");
      dhuhrTimes.put("04:04", "12:28 PM");
      dhuhrTimes.put("05:04", "12:28 PM");
      dhuhrTimes.put("06:04", "12:27 PM");
      dhuhrTimes.put("07:04", "12:27 PM");
      dhuhrTimes.put("08:04", "12:27 PM");
      dhuhrTimes.put("09:04", "12:26 PM");
      dhuhrTimes.put("10:04", "12:26 PM");
      dhuhrTimes.put("11:04", "12:26 PM");
      dhuhrTimes.put("12:04", "12:26 PM");
      dhuhrTimes.put("13:04", "12:25 PM");
      dhuhrTimes.put("14:04", "12:25 PM");
      dhuhrTimes.put("15:04", "12:25 PM");
      dhuhrTimes.put("16:04", "12:25 PM");
      dhuhrTimes.put("17:04", "12:24 PM");
      dhuhrTimes.put("18:04", "12:24 PM");
      dhuhrTimes.put("19:04", "12:24 PM");
      dhuhrTimes.put("20:04", "12:24 PM");
      dhuhrTimes.put("21:04", "12:24 PM");
      dhuhrTimes.put("22:04", "12:23 PM");
      dhuhrTimes.put("23:04", "12:23 PM");
      dhuhrTimes.put("24:04", "12:23 PM");
      dhuhrTimes.put("25:04", "12:23 PM");
      dhuhrTimes.put("26:04", "12:23 PM");
      dhuhrTimes.put("27:04", "12:23 PM");
      dhuhrTimes.put("28:04", "12:22 PM");
      dhuhrTimes.put("29:04", "12:22 PM");
      dhuhrTimes.put("30:04", "12:22 PM");
   }

   /**
    * Writes April into fajrTimes, falling from 04:52 AM to 04:22 AM, usually a minute per day; 29
    * and 30 April share 04:22 AM.
    */
   public static void fillMorningTimesApr() {
      fajrTimes.put("01:04", "04:52 AM");
      fajrTimes.put("02:04", "04:51 AM");
      fajrTimes.put("03:04", "04:50 AM");
      fajrTimes.put("04:04", "04:49 AM");
      fajrTimes.put("05:04", "04:48 AM");
      fajrTimes.put("06:04", "04:46 AM");
      fajrTimes.put("07:04", "04:45 AM");
      fajrTimes.put("08:04", "04:44 AM");
      fajrTimes.put("09:04", "04:43 AM");
      fajrTimes.put("10:04", "04:42 AM");
      fajrTimes.put("11:04", "04:41 AM");
      fajrTimes.put("12:04", "04:40 AM");
      fajrTimes.put("13:04", "04:39 AM");
      fajrTimes.put("14:04", "04:38 AM");
      fajrTimes.put("15:04", "04:37 AM");
      fajrTimes.put("16:04", "04:36 AM");
      fajrTimes.put("17:04", "04:35 AM");
      fajrTimes.put("18:04", "04:33 AM");
      fajrTimes.put("19:04", "04:32 AM");
      fajrTimes.put("20:04", "04:31 AM");
      fajrTimes.put("21:04", "04:30 AM");
      fajrTimes.put("22:04", "04:29 AM");
      fajrTimes.put("23:04", "04:28 AM");
      fajrTimes.put("24:04", "04:27 AM");
      fajrTimes.put("25:04", "04:26 AM");
      fajrTimes.put("26:04", "04:25 AM");
      fajrTimes.put("27:04", "04:24 AM");
      fajrTimes.put("28:04", "04:23 AM");
      fajrTimes.put("29:04", "04:22 AM");
      fajrTimes.put("30:04", "04:22 AM");
   }

   /**
    * Writes April into maghribTimes2, rising from 07:52 PM to 08:10 PM and crossing from hour 07
    * to 08 on 14 April. Comparing these strings as text orders them correctly only while they
    * share the PM suffix and a two-digit hour below 12.
    */
   public static void fillEveningTimesApr() {
      maghribTimes2.put("01:04", "07:52 PM");
      maghribTimes2.put("02:04", "07:53 PM");
      maghribTimes2.put("03:04", "07:53 PM");
      maghribTimes2.put("04:04", "07:54 PM");
      maghribTimes2.put("05:04", "07:54 PM");
      maghribTimes2.put("06:04", "07:55 PM");
      maghribTimes2.put("07:04", "07:55 PM");
      maghribTimes2.put("08:04", "07:56 PM");
      maghribTimes2.put("09:04", "07:57 PM");
      maghribTimes2.put("10:04", "07:57 PM");
      maghribTimes2.put("11:04", "07:58 PM");
      maghribTimes2.put("12:04", "07:58 PM");
      maghribTimes2.put("13:04", "07:59 PM");
      maghribTimes2.put("14:04", "08:00 PM");
      maghribTimes2.put("15:04", "08:00 PM");
      maghribTimes2.put("16:04", "08:01 PM");
      maghribTimes2.put("17:04", "08:02 PM");
      maghribTimes2.put("18:04", "08:02 PM");
      maghribTimes2.put("19:04", "08:03 PM");
      maghribTimes2.put("20:04", "08:03 PM");
      maghribTimes2.put("21:04", "08:04 PM");
      maghribTimes2.put("22:04", "08:05 PM");
      maghribTimes2.put("23:04", "08:05 PM");
      maghribTimes2.put("24:04", "08:06 PM");
      maghribTimes2.put("25:04", "08:07 PM");
      maghribTimes2.put("26:04", "08:08 PM");
      maghribTimes2.put("27:04", "08:08 PM");
      maghribTimes2.put("28:04", "08:09 PM");
      maghribTimes2.put("29:04", "08:10 PM");
      maghribTimes2.put("30:04", "08:10 PM");
   }

   /**
    * Same structure as initTablesOne for the second group of six maps, guarded by fajrTimes. It
    * must run before any filler that writes fajrTimes or timeTableK, including fillEveningTimesSep
    * and fillEveningTimesOct.
    */
   public static void initTablesTwo() {
      if(fajrTimes == null) {
         fajrTimes = new HashMap();
         eveningTimes = fajrTimes;
         dhuhrTimes2 = new HashMap();
         middayTimes = dhuhrTimes2;
         afternoonTimes = new HashMap();
         timeTableJ = new HashMap();
         lateAfternoonTimes = timeTableJ;
         sunsetTimes = timeTableJ;
         timeTableK = new HashMap();
         timeTableL = new HashMap();
         loadGroupTwoTables();
         loadSecondSet();
         runBatchOne();
         runBatchFour();
         loadSetThree();
         loadAllTables();
      }

      // Reached only when fajrTimes was already set but afternoonTimes was cleared; the map is
      // rebuilt with runBatchOne.
      if(afternoonTimes == null) {
         afternoonTimes = new HashMap();
         runBatchOne();
      }

      // Likewise for timeTableK, rebuilt through loadSetThree. Without this block a cleared
      // timeTableK would stay null, because the guard on fajrTimes skips the first block.
      if(timeTableK == null) {
         timeTableK = new HashMap();
         loadSetThree();
      }

   }

   /**
    * Writes August into dhuhrTimes: 31 keys, holding at 12:31 PM for the first eight days and
    * easing down to 12:25 PM.
    */
   public static void fillNoonTimesAug() {
      dhuhrTimes.put("01:08", "12:31 PM");
      dhuhrTimes.put("02:08", "12:31 PM");
      dhuhrTimes.put("03:08", "12:31 PM");
      dhuhrTimes.put("04:08", "12:31 PM");
      dhuhrTimes.put("05:08", "12:31 PM");
      dhuhrTimes.put("06:08", "12:31 PM");
      dhuhrTimes.put("07:08", "12:31 PM");
      dhuhrTimes.put("08:08", "12:31 PM");
      dhuhrTimes.put("09:08", "12:30 PM");
      dhuhrTimes.put("10:08", "12:30 PM");
      dhuhrTimes.put("11:08", "12:30 PM");
      dhuhrTimes.put("12:08", "12:30 PM");
      dhuhrTimes.put("13:08", "12:30 PM");
      dhuhrTimes.put("14:08", "12:30 PM");
      dhuhrTimes.put("15:08", "12:29 PM");
      dhuhrTimes.put("16:08", "12:29 PM");
      dhuhrTimes.put("17:08", "12:29 PM");
      dhuhrTimes.put("18:08", "12:29 PM");
      dhuhrTimes.put("19:08", "12:29 PM");
      dhuhrTimes.put("20:08", "12:28 PM");
      dhuhrTimes.put("21:08", "12:28 PM");
      dhuhrTimes.put("22:08", "12:28 PM");
      dhuhrTimes.put("23:08", "12:28 PM");
      dhuhrTimes.put("24:08", "12:27 PM");
      dhuhrTimes.put("25:08", "12:27 PM");
      dhuhrTimes.put("26:08", "12:27 PM");
      dhuhrTimes.put("27:08", "12:26 PM");
      dhuhrTimes.put("28:08", "12:26 PM");
      dhuhrTimes.put("29:08", "12:26 PM");
      dhuhrTimes.put("30:08", "12:26 PM");
      dhuhrTimes.put("31:08", "12:25 PM");
   }

   /**
    * Writes August into fajrTimes, rising from 04:21 AM to 04:39 AM, so morning values here move
    * the opposite way from April's.
    */
   public static void fillMorningTimesAug() {
      fajrTimes.put("01:08", "04:21 AM");
      fajrTimes.put("02:08", "04:22 AM");
      fajrTimes.put("03:08", "04:22 AM");
      fajrTimes.put("04:08", "04:23 AM");
      fajrTimes.put("05:08", "04:24 AM");
      fajrTimes.put("06:08", "04:24 AM");
      fajrTimes.put("07:08", "04:25 AM");
      fajrTimes.put("08:08", "04:26 AM");
      fajrTimes.put("09:08", "04:26 AM");
      fajrTimes.put("10:08", "04:27 AM");
      fajrTimes.put("11:08", "04:28 AM");
      fajrTimes.put("12:08", "04:28 AM");
      fajrTimes.put("13:08", "04:29 AM");
      fajrTimes.put("14:08", "04:29 AM");
      fajrTimes.put("15:08", "04:30 AM");
      fajrTimes.put("16:08", "04:31 AM");
      fajrTimes.put("17:08", "04:31 AM");
      fajrTimes.put("18:08", "04:32 AM");
      fajrTimes.put("19:08", "04:32 AM");
      fajrTimes.put("20:08", "04:33 AM");
      fajrTimes.put("21:08", "04:34 AM");
      fajrTimes.put("22:08", "04:34 AM");
      fajrTimes.put("23:08", "04:35 AM");
      fajrTimes.put("24:08", "04:35 AM");
      fajrTimes.put("25:08", "04:36 AM");
      fajrTimes.put("26:08", "04:36 AM");
      fajrTimes.put("27:08", "04:37 AM");
      fajrTimes.put("28:08", "04:37 AM");
      fajrTimes.put("29:08", "04:38 AM");
      fajrTimes.put("30:08", "04:38 AM");
      fajrTimes.put("31:08", "04:39 AM");
   }

   /**
    * Writes August into maghribTimes2, falling from 08:28 PM to 07:58 PM; 25 August steps down two
    * minutes, from 08:06 to 08:04.
    */
   public static void fillEveningTimesAug() {
      maghribTimes2.put("01:08", "08:28 PM");
      maghribTimes2.put("02:08", "08:28 PM");
      maghribTimes2.put("03:08", "08:27 PM");
      maghribTimes2.put("04:08", "08:26 PM");
      maghribTimes2.put("05:08", "08:25 PM");
      maghribTimes2.put("06:08", "08:24 PM");
      maghribTimes2.put("07:08", "08:23 PM");
      maghribTimes2.put("08:08", "08:22 PM");
      maghribTimes2.put("09:08", "08:21 PM");
      maghribTimes2.put("10:08", "08:20 PM");
      maghribTimes2.put("11:08", "08:19 PM");
      maghribTimes2.put("12:08", "08:18 PM");
      maghribTimes2.put("13:08", "08:17 PM");
      maghribTimes2.put("14:08", "08:16 PM");
      maghribTimes2.put("15:08", "08:15 PM");
      maghribTimes2.put("16:08", "08:14 PM");
      maghribTimes2.put("17:08", "08:13 PM");
      maghribTimes2.put("18:08", "08:12 PM");
      maghribTimes2.put("19:08", "08:11 PM");
      maghribTimes2.put("20:08", "08:10 PM");
      maghribTimes2.put("21:08", "08:09 PM");
      maghribTimes2.put("22:08", "08:08 PM");
      maghribTimes2.put("23:08", "08:07 PM");
      maghribTimes2.put("24:08", "08:06 PM");
      maghribTimes2.put("25:08", "08:04 PM");
      maghribTimes2.put("26:08", "08:03 PM");
      maghribTimes2.put("27:08", "08:02 PM");
      maghribTimes2.put("28:08", "08:01 PM");
      maghribTimes2.put("29:08", "08:00 PM");
      maghribTimes2.put("30:08", "07:59 PM");
      maghribTimes2.put("31:08", "07:58 PM");
   }

   /**
    * Third group of six maps, guarded by fajrTimes2 with the same create-then-load order. It
    * supplies afternoonTimes2, altTimesTwo and maghribTimes2, which the September, October, April
    * and August fillers here write into.
    */
   public static void initTablesThree() {
      if(fajrTimes2 == null) {
         fajrTimes2 = new HashMap();
         earlyMorningTimes = fajrTimes2;
         noonTimes = new HashMap();
         afternoonTimes2 = new HashMap();
         altTimesTwo = new HashMap();
         nightTimes = altTimesTwo;
         maghribTimes2 = new HashMap();
         secondBaseTimes = maghribTimes2;
         dawnTimes = new HashMap();
         loadThirdSet();
         runBatchTwo();
         loadSetOne();
         loadSetFour();
         loadGroupThreeTables();
         loadAllMonths();
      }

      // Rebuilds afternoonTimes2 through loadSetOne when only that map was cleared.
      if(afternoonTimes2 == null) {
         afternoonTimes2 = new HashMap();
         loadSetOne();
      }

      // Rebuilds maghribTimes2. loadGroupThreeTables reruns all twelve monthly calls, so the whole
      // year is written into the fresh map.
      if(maghribTimes2 == null) {
         maghribTimes2 = new HashMap();
         secondBaseTimes = maghribTimes2;
         loadGroupThreeTables();
      }

   }

   /**
    * Writes December into dhuhrTimes, rising from 12:14 PM to 12:28 PM at about half a minute a
    * day. Hour 12 with PM here means just after midday, so converting these strings to 24-hour
    * time must keep 12 PM as 12, not 24.
    */
   public static void fillNoonTimesDec() {
      dhuhrTimes.put("01:12", "12:14 PM");
      dhuhrTimes.put("02:12", "12:14 PM");
      dhuhrTimes.put("03:12", "12:14 PM");
      dhuhrTimes.put("04:12", "12:15 PM");
      dhuhrTimes.put("05:12", "12:15 PM");
      dhuhrTimes.put("06:12", "12:16 PM");
      dhuhrTimes.put("07:12", "12:16 PM");
      dhuhrTimes.put("08:12", "12:16 PM");
      dhuhrTimes.put("09:12", "12:17 PM");
      dhuhrTimes.put("10:12", "12:17 PM");
      dhuhrTimes.put("11:12", "12:18 PM");
      dhuhrTimes.put("12:12", "12:18 PM");
      dhuhrTimes.put("13:12", "12:19 PM");
      dhuhrTimes.put("14:12", "12:19 PM");
      dhuhrTimes.put("15:12", "12:20 PM");
      dhuhrTimes.put("16:12", "12:20 PM");
      dhuhrTimes.put("17:12", "12:21 PM");
      dhuhrTimes.put("18:12", "12:21 PM");
      dhuhrTimes.put("19:12", "12:22 PM");
      dhuhrTimes.put("20:12", "12:22 PM");
      dhuhrTimes.put("21:12", "12:23 PM");
      dhuhrTimes.put("22:12", "12:23 PM");
      dhuhrTimes.put("23:12", "12:24 PM");
      dhuhrTimes.put("24:12", "12:24 PM");
      dhuhrTimes.put("25:12", "12:25 PM");
      dhuhrTimes.put("26:12", "12:25 PM");
      dhuhrTimes.put("27:12", "12:26 PM");
      dhuhrTimes.put("28:12", "12:26 PM");
      dhuhrTimes.put("29:12", "12:27 PM");
      dhuhrTimes.put("30:12", "12:27 PM");
      dhuhrTimes.put("31:12", "12:28 PM");
   }


/*
 * Stores daily clock times as text in four public static maps keyed by a zero-padded "dd:MM" date,
 * and provides static fill methods that each write one month of one map with Map.put. No field is
 * given a map here, so all four must be assigned before any fill method runs, or the first put
 * throws a NullPointerException. Each fill method writes only its own month's 28 to 31 keys and
 * never removes anything, so months can be loaded in any order, and repeating a call rewrites the
 * same values. loadAll runs twelve monthly methods in calendar order, and none of the fillDhuhr,
 * fillFajr or fillMaghrib methods is among its direct calls. Values are 12-hour strings such as
 * "05:22 AM", and nothing here parses them.
 */

// Daily prayer time tables keyed by "dd:MM".
    /**
     * Receives the midday column from the fillDhuhr methods; in the months filled here every value
     * lies between "12:23 PM" (early June) and "12:39 PM" (most of February), so a value outside
     * that band after an edit points to a mistyped row.
     */
    /**
     * Receives morning values from the fillSunrise methods, ranging from "05:45 AM" on 30 April to
     * "07:02 AM" at the end of December in the months filled here.
     */
    /**
     * Receives the earliest AM column from the fillFajr methods, from "03:59 AM" in mid-June up to
     * "05:41 AM" in mid-January; it shares keys with ishaTimes, but for December each value here
     * is earlier, e.g. "01:12" maps to "05:22 AM" here and "06:45 AM" in ishaTimes.
     */
    /**
     * Receives PM values from the fillMaghrib methods, from "06:49 PM" in early December up to
     * "08:42 PM" in early July.
     */

    /**
     * Fill December times
     */
    public static void fillFajrDecember() {
        // December (12)
        eveningTimes.put("01:12", "05:22 AM");
        // Each key is day then month, both two digits, so 1 December is "01:12"; a lookup with
        // "1:12" finds no entry, and the month-first "12:01" hits 12 January instead.
        eveningTimes.put("02:12", "05:22 AM");
        eveningTimes.put("03:12", "05:23 AM");
        eveningTimes.put("04:12", "05:24 AM");
        eveningTimes.put("05:12", "05:24 AM");
        eveningTimes.put("06:12", "05:25 AM");
        eveningTimes.put("07:12", "05:25 AM");
        eveningTimes.put("08:12", "05:26 AM");
        eveningTimes.put("09:12", "05:27 AM");
        eveningTimes.put("10:12", "05:27 AM");
        eveningTimes.put("11:12", "05:28 AM");
        eveningTimes.put("12:12", "05:28 AM");
        eveningTimes.put("13:12", "05:29 AM");
        eveningTimes.put("14:12", "05:29 AM");
        eveningTimes.put("15:12", "05:30 AM");
        eveningTimes.put("16:12", "05:31 AM");
        eveningTimes.put("17:12", "05:31 AM");
        eveningTimes.put("18:12", "05:32 AM");
        eveningTimes.put("19:12", "05:32 AM");
        eveningTimes.put("20:12", "05:33 AM");
        eveningTimes.put("21:12", "05:33 AM");
        eveningTimes.put("22:12", "05:34 AM");
        eveningTimes.put("23:12", "05:34 AM");
        eveningTimes.put("24:12", "05:35 AM");
        eveningTimes.put("25:12", "05:35 AM");
        eveningTimes.put("26:12", "05:36 AM");
        eveningTimes.put("27:12", "05:36 AM");
        eveningTimes.put("28:12", "05:37 AM");
        eveningTimes.put("29:12", "05:37 AM");
        eveningTimes.put("30:12", "05:37 AM");
        // This 31 December value "05:38 AM" is one minute below the "05:38 AM" to "05:39 AM"
        // values that fillFajrJanuary writes for early January, so the year wraps without a jump
        // when both have run.
        eveningTimes.put("31:12", "05:38 AM");
    }

    /**
     * Fill December Maghrib times
     */
    public static void fillMaghribDecember() {
        // Writes only keys ending in ":12" into secondBaseTimes and leaves other months' entries
        // untouched; put replaces rather than merges, so running this twice still leaves 31
        // December entries with the same values.
        secondBaseTimes.put("01:12", "06:49 PM");
        secondBaseTimes.put("02:12", "06:49 PM");
        secondBaseTimes.put("03:12", "06:49 PM");
        secondBaseTimes.put("04:12", "06:49 PM");
        secondBaseTimes.put("05:12", "06:49 PM");
        secondBaseTimes.put("06:12", "06:50 PM");
        secondBaseTimes.put("07:12", "06:50 PM");
        secondBaseTimes.put("08:12", "06:50 PM");
        secondBaseTimes.put("09:12", "06:50 PM");
        secondBaseTimes.put("10:12", "06:51 PM");
        secondBaseTimes.put("11:12", "06:51 PM");
        secondBaseTimes.put("12:12", "06:51 PM");
        secondBaseTimes.put("13:12", "06:52 PM");
        secondBaseTimes.put("14:12", "06:52 PM");
        secondBaseTimes.put("15:12", "06:53 PM");
        secondBaseTimes.put("16:12", "06:53 PM");
        secondBaseTimes.put("17:12", "06:53 PM");
        secondBaseTimes.put("18:12", "06:54 PM");
        secondBaseTimes.put("19:12", "06:54 PM");
        secondBaseTimes.put("20:12", "06:55 PM");
        secondBaseTimes.put("21:12", "06:55 PM");
        secondBaseTimes.put("22:12", "06:56 PM");
        secondBaseTimes.put("23:12", "06:56 PM");
        secondBaseTimes.put("24:12", "06:57 PM");
        secondBaseTimes.put("25:12", "06:57 PM");
        secondBaseTimes.put("26:12", "06:58 PM");
        secondBaseTimes.put("27:12", "06:58 PM");
        secondBaseTimes.put("28:12", "06:59 PM");
        secondBaseTimes.put("29:12", "06:59 PM");
        secondBaseTimes.put("30:12", "07:00 PM");
        // The 31 December value "07:01 PM" equals the "01:01" value written by fillMaghribJanuary,
        // so the table joins across the year end.
        secondBaseTimes.put("31:12", "07:01 PM");
    }

    /**
     * Runs the monthly fill methods from January to December.
     */
    public static void loadAll() {
        // Calls twelve monthly methods strictly from January to December, each finishing before
        // the next starts, so an exception in one month stops every later month from loading while
        // earlier months stay filled.
        fillSunriseJanuary();
        fillSunriseFebruary();
        populateMarchMorning();
        fillSunriseApril();
        populateMayMorning();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        loadSunriseSeptember();
        populateOctoberMorning();
        populateNovemberMorning();
        // The fillSunriseApril, fillSunriseAugust and fillSunriseDecember calls write into
        // ishaTimes; baseDates, eveningTimes and secondBaseTimes are not written by any direct
        // call made here.
        fillSunriseDecember();
    }

    /**
     * Fill February prayer times
     */

    public static void fillDhuhrFebruary() {
        // February writes 29 keys including "29:02"; keys carry no year, so the leap-day entry is
        // stored every time this runs, whether or not the current year has a 29 February.
        baseDates.put("01:02", "12:38 PM");
        baseDates.put("02:02", "12:38 PM");
        baseDates.put("03:02", "12:39 PM");
        baseDates.put("04:02", "12:39 PM");
        baseDates.put("05:02", "12:39 PM");
        baseDates.put("06:02", "12:39 PM");
        baseDates.put("07:02", "12:39 PM");
        baseDates.put("08:02", "12:39 PM");
        baseDates.put("09:02", "12:39 PM");
        baseDates.put("10:02", "12:39 PM");
        baseDates.put("11:02", "12:39 PM");
        baseDates.put("12:02", "12:39 PM");
        baseDates.put("13:02", "12:39 PM");
        baseDates.put("14:02", "12:39 PM");
        baseDates.put("15:02", "12:39 PM");
        baseDates.put("16:02", "12:39 PM");
        baseDates.put("17:02", "12:39 PM");
        baseDates.put("18:02", "12:39 PM");
        baseDates.put("19:02", "12:39 PM");
        baseDates.put("20:02", "12:39 PM");
        // The value steps back from "12:39 PM" to "12:38 PM" here, so values within a month do not
        // only rise; an edit check that assumes a one-way trend would reject valid rows.
        baseDates.put("21:02", "12:38 PM");
        baseDates.put("22:02", "12:38 PM");
        baseDates.put("23:02", "12:38 PM");
        baseDates.put("24:02", "12:38 PM");
        baseDates.put("25:02", "12:38 PM");
        baseDates.put("26:02", "12:38 PM");
        baseDates.put("27:02", "12:38 PM");
        baseDates.put("28:02", "12:37 PM");
        // The leap-day row repeats the 28 February value "12:37 PM" rather than adding a new
        // minute.
        baseDates.put("29:02", "12:37 PM");
    }

    /**
     * Fill February Fajr times
     */
    public static void fillFajrFebruary() {
        // Writes February values into eveningTimes, falling from "05:39 AM" to "05:24 AM", a
        // 15-minute drop over 29 keys; the first value sits one minute below the "31:01" value
        // "05:40 AM" from fillFajrJanuary.
        eveningTimes.put("01:02", "05:39 AM");
        eveningTimes.put("02:02", "05:39 AM");
        eveningTimes.put("03:02", "05:39 AM");
        eveningTimes.put("04:02", "05:38 AM");
        eveningTimes.put("05:02", "05:38 AM");
        eveningTimes.put("06:02", "05:38 AM");
        eveningTimes.put("07:02", "05:37 AM");
        eveningTimes.put("08:02", "05:37 AM");
        eveningTimes.put("09:02", "05:36 AM");
        eveningTimes.put("10:02", "05:36 AM");
        eveningTimes.put("11:02", "05:35 AM");
        eveningTimes.put("12:02", "05:35 AM");
        eveningTimes.put("13:02", "05:34 AM");
        eveningTimes.put("14:02", "05:34 AM");
        eveningTimes.put("15:02", "05:33 AM");
        eveningTimes.put("16:02", "05:32 AM");
        eveningTimes.put("17:02", "05:32 AM");
        eveningTimes.put("18:02", "05:31 AM");
        eveningTimes.put("19:02", "05:31 AM");
        eveningTimes.put("20:02", "05:30 AM");
        eveningTimes.put("21:02", "05:29 AM");
        eveningTimes.put("22:02", "05:28 AM");
        eveningTimes.put("23:02", "05:28 AM");
        eveningTimes.put("24:02", "05:27 AM");
        eveningTimes.put("25:02", "05:26 AM");
        eveningTimes.put("26:02", "05:25 AM");
        eveningTimes.put("27:02", "05:25 AM");
        eveningTimes.put("28:02", "05:24 AM");
        // As in fillDhuhrFebruary, "29:02" copies the 28 February time, here "05:24 AM".
        eveningTimes.put("29:02", "05:24 AM");
    }

    /**
     * Fill February Maghrib times
     */
    public static void fillMaghribFebruary() {
        // Values rise from "07:21 PM", matching the "31:01" value written by fillMaghribJanuary,
        // to "07:36 PM" on 27 February, and then hold there.
        secondBaseTimes.put("01:02", "07:21 PM");
        secondBaseTimes.put("02:02", "07:22 PM");
        secondBaseTimes.put("03:02", "07:22 PM");
        secondBaseTimes.put("04:02", "07:23 PM");
        secondBaseTimes.put("05:02", "07:24 PM");
        secondBaseTimes.put("06:02", "07:24 PM");
        secondBaseTimes.put("07:02", "07:25 PM");
        secondBaseTimes.put("08:02", "07:25 PM");
        secondBaseTimes.put("09:02", "07:26 PM");
        secondBaseTimes.put("10:02", "07:26 PM");
        secondBaseTimes.put("11:02", "07:27 PM");
        secondBaseTimes.put("12:02", "07:28 PM");
        secondBaseTimes.put("13:02", "07:28 PM");
        secondBaseTimes.put("14:02", "07:29 PM");
        secondBaseTimes.put("15:02", "07:29 PM");
        secondBaseTimes.put("16:02", "07:30 PM");
        secondBaseTimes.put("17:02", "07:30 PM");
        secondBaseTimes.put("18:02", "07:31 PM");
        secondBaseTimes.put("19:02", "07:31 PM");
        secondBaseTimes.put("20:02", "07:32 PM");
        secondBaseTimes.put("21:02", "07:32 PM");
        secondBaseTimes.put("22:02", "07:33 PM");
        secondBaseTimes.put("23:02", "07:34 PM");
        secondBaseTimes.put("24:02", "07:34 PM");
        secondBaseTimes.put("25:02", "07:35 PM");
        secondBaseTimes.put("26:02", "07:35 PM");
        secondBaseTimes.put("27:02", "07:36 PM");
        secondBaseTimes.put("28:02", "07:36 PM");
        // With the leap day repeating "07:36 PM", the last three February keys in secondBaseTimes
        // all carry the same value.
        secondBaseTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fill April prayer times
     */
    public static void fillSunriseApril() {
        Map ishaTimes = sunriseTimes;
        // Writes April morning values into ishaTimes, falling about one minute a day from "06:11
        // AM" on "01:04" to "05:45 AM" on "30:04"; April has 30 keys, so there is no "31:04"
        // entry.
        ishaTimes.put("01:04", "06:11 AM");
        ishaTimes.put("02:04", "06:10 AM");
        ishaTimes.put("03:04", "06:09 AM");
        ishaTimes.put("04:04", "06:08 AM");
        ishaTimes.put("05:04", "06:07 AM");
        ishaTimes.put("06:04", "06:06 AM");
        ishaTimes.put("07:04", "06:05 AM");
        ishaTimes.put("08:04", "06:04 AM");
        ishaTimes.put("09:04", "06:03 AM");
        ishaTimes.put("10:04", "06:02 AM");
        ishaTimes.put("11:04", "06:02 AM");
        ishaTimes.put("12:04", "06:01 AM");
        ishaTimes.put("13:04", "06:00 AM");
        ishaTimes.put("14:04", "05:59 AM");
        ishaTimes.put("15:04", "05:58 AM");
        ishaTimes.put("16:04", "05:57 AM");
        ishaTimes.put("17:04", "05:56 AM");
        ishaTimes.put("18:04", "05:55 AM");
        ishaTimes.put("19:04", "05:54 AM");
        ishaTimes.put("20:04", "05:53 AM");
        ishaTimes.put("21:04", "05:52 AM");
        ishaTimes.put("22:04", "05:52 AM");
        ishaTimes.put("23:04", "05:51 AM");
        ishaTimes.put("24:04", "05:50 AM");
        ishaTimes.put("25:04", "05:49 AM");
        ishaTimes.put("26:04", "05:48 AM");
        ishaTimes.put("27:04", "05:47 AM");
        ishaTimes.put("28:04", "05:47 AM");
        ishaTimes.put("29:04", "05:46 AM");
        ishaTimes.put("30:04", "05:45 AM");
    }

    /**
     * Writes 31 January keys into baseDates, rising from "12:28 PM" to "12:38 PM"; the last value
     * equals the "01:02" value from fillDhuhrFebruary, so the two months join without a jump.
     */
    public static void fillDhuhrJanuary() {
        // Values are plain text, so comparing them as strings does not follow clock order across
        // 12 o'clock: "12:28 PM" sorts after "07:01 PM" although it is earlier in the day.
        baseDates.put("01:01", "12:28 PM");
        baseDates.put("02:01", "12:29 PM");
        baseDates.put("03:01", "12:29 PM");
        baseDates.put("04:01", "12:30 PM");
        baseDates.put("05:01", "12:30 PM");
        baseDates.put("06:01", "12:30 PM");
        baseDates.put("07:01", "12:31 PM");
        baseDates.put("08:01", "12:31 PM");
        baseDates.put("09:01", "12:32 PM");
        baseDates.put("10:01", "12:32 PM");
        baseDates.put("11:01", "12:33 PM");
        baseDates.put("12:01", "12:33 PM");
        baseDates.put("13:01", "12:33 PM");
        baseDates.put("14:01", "12:34 PM");
        baseDates.put("15:01", "12:34 PM");
        baseDates.put("16:01", "12:34 PM");
        baseDates.put("17:01", "12:35 PM");
        baseDates.put("18:01", "12:35 PM");
        baseDates.put("19:01", "12:35 PM");
        baseDates.put("20:01", "12:36 PM");
        baseDates.put("21:01", "12:36 PM");
        baseDates.put("22:01", "12:36 PM");
        baseDates.put("23:01", "12:37 PM");
        baseDates.put("24:01", "12:37 PM");
        baseDates.put("25:01", "12:37 PM");
        baseDates.put("26:01", "12:37 PM");
        baseDates.put("27:01", "12:37 PM");
        baseDates.put("28:01", "12:38 PM");
        baseDates.put("29:01", "12:38 PM");
        baseDates.put("30:01", "12:38 PM");
        baseDates.put("31:01", "12:38 PM");
    }

    /**
     * Writes January values into eveningTimes that barely move: "05:38 AM" on the 1st, "05:41 AM"
     * from the 10th to the 27th, then back to "05:40 AM" for the last four days.
     */
    public static void fillFajrJanuary() {
        eveningTimes.put("01:01", "05:38 AM");
        eveningTimes.put("02:01", "05:39 AM");
        eveningTimes.put("03:01", "05:39 AM");
        eveningTimes.put("04:01", "05:39 AM");
        eveningTimes.put("05:01", "05:39 AM");
        eveningTimes.put("06:01", "05:40 AM");
        eveningTimes.put("07:01", "05:40 AM");
        eveningTimes.put("08:01", "05:40 AM");
        eveningTimes.put("09:01", "05:40 AM");
        eveningTimes.put("10:01", "05:41 AM");
        eveningTimes.put("11:01", "05:41 AM");
        eveningTimes.put("12:01", "05:41 AM");
        eveningTimes.put("13:01", "05:41 AM");
        eveningTimes.put("14:01", "05:41 AM");
        eveningTimes.put("15:01", "05:41 AM");
        eveningTimes.put("16:01", "05:41 AM");
        eveningTimes.put("17:01", "05:41 AM");
        eveningTimes.put("18:01", "05:41 AM");
        eveningTimes.put("19:01", "05:41 AM");
        eveningTimes.put("20:01", "05:41 AM");
        eveningTimes.put("21:01", "05:41 AM");
        eveningTimes.put("22:01", "05:41 AM");
        eveningTimes.put("23:01", "05:41 AM");
        eveningTimes.put("24:01", "05:41 AM");
        eveningTimes.put("25:01", "05:41 AM");
        eveningTimes.put("26:01", "05:41 AM");
        eveningTimes.put("27:01", "05:41 AM");
        eveningTimes.put("28:01", "05:40 AM");
        eveningTimes.put("29:01", "05:40 AM");
        eveningTimes.put("30:01", "05:40 AM");
        eveningTimes.put("31:01", "05:40 AM");
    }

    /**
     * Writes January PM values into secondBaseTimes, rising from "07:01 PM" to "07:21 PM" over 31
     * keys, which works out to about two minutes every three days.
     */
    public static void fillMaghribJanuary() {
        secondBaseTimes.put("01:01", "07:01 PM");
        secondBaseTimes.put("02:01", "07:02 PM");
        secondBaseTimes.put("03:01", "07:03 PM");
        secondBaseTimes.put("04:01", "07:03 PM");
        secondBaseTimes.put("05:01", "07:04 PM");
        secondBaseTimes.put("06:01", "07:05 PM");
        secondBaseTimes.put("07:01", "07:05 PM");
        secondBaseTimes.put("08:01", "07:06 PM");
        secondBaseTimes.put("09:01", "07:06 PM");
        secondBaseTimes.put("10:01", "07:07 PM");
        secondBaseTimes.put("11:01", "07:08 PM");
        secondBaseTimes.put("12:01", "07:08 PM");
        secondBaseTimes.put("13:01", "07:09 PM");
        secondBaseTimes.put("14:01", "07:10 PM");
        secondBaseTimes.put("15:01", "07:10 PM");
        secondBaseTimes.put("16:01", "07:11 PM");
        secondBaseTimes.put("17:01", "07:12 PM");
        secondBaseTimes.put("18:01", "07:12 PM");
        secondBaseTimes.put("19:01", "07:13 PM");
        secondBaseTimes.put("20:01", "07:14 PM");
        secondBaseTimes.put("21:01", "07:14 PM");
        secondBaseTimes.put("22:01", "07:15 PM");
        secondBaseTimes.put("23:01", "07:16 PM");
        secondBaseTimes.put("24:01", "07:16 PM");
        secondBaseTimes.put("25:01", "07:17 PM");
        secondBaseTimes.put("26:01", "07:17 PM");
        secondBaseTimes.put("27:01", "07:18 PM");
        secondBaseTimes.put("28:01", "07:19 PM");
        secondBaseTimes.put("29:01", "07:19 PM");
        secondBaseTimes.put("30:01", "07:20 PM");
        secondBaseTimes.put("31:01", "07:21 PM");
    }

    /**
     * Fill August prayer times
     */
    public static void fillSunriseAugust() {
        Map ishaTimes = sunriseTimes;
        // Writes August morning values into ishaTimes, rising from "05:47 AM" on "01:08" to "06:00
        // AM" on "31:08", while April's values fall.
        ishaTimes.put("01:08", "05:47 AM");
        ishaTimes.put("02:08", "05:48 AM");
        ishaTimes.put("03:08", "05:48 AM");
        ishaTimes.put("04:08", "05:49 AM");
        ishaTimes.put("05:08", "05:49 AM");
        ishaTimes.put("06:08", "05:49 AM");
        ishaTimes.put("07:08", "05:50 AM");
        ishaTimes.put("08:08", "05:50 AM");
        ishaTimes.put("09:08", "05:51 AM");
        ishaTimes.put("10:08", "05:51 AM");
        ishaTimes.put("11:08", "05:52 AM");
        ishaTimes.put("12:08", "05:52 AM");
        ishaTimes.put("13:08", "05:53 AM");
        ishaTimes.put("14:08", "05:53 AM");
        ishaTimes.put("15:08", "05:53 AM");
        ishaTimes.put("16:08", "05:54 AM");
        ishaTimes.put("17:08", "05:54 AM");
        ishaTimes.put("18:08", "05:55 AM");
        ishaTimes.put("19:08", "05:55 AM");
        ishaTimes.put("20:08", "05:55 AM");
        ishaTimes.put("21:08", "05:56 AM");
        ishaTimes.put("22:08", "05:56 AM");
        ishaTimes.put("23:08", "05:57 AM");
        ishaTimes.put("24:08", "05:57 AM");
        ishaTimes.put("25:08", "05:57 AM");
        ishaTimes.put("26:08", "05:58 AM");
        ishaTimes.put("27:08", "05:58 AM");
        ishaTimes.put("28:08", "05:59 AM");
        ishaTimes.put("29:08", "05:59 AM");
        ishaTimes.put("30:08", "05:59 AM");
        // This is the only August value with hour 06; the leading zero keeps every value five
        // characters before the space and the AM or PM suffix.
        ishaTimes.put("31:08", "06:00 AM");
    }

    /**
     * Fill July prayer times
     */

    public static void fillDhuhrJuly() {
        // Writes July midday values into baseDates; every key from "13:07" through "31:07" maps to
        // "12:31 PM", so long runs of identical values are normal in this map.
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:29 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:30 PM");
        baseDates.put("12:07", "12:30 PM");
        baseDates.put("13:07", "12:31 PM");
        baseDates.put("14:07", "12:31 PM");
        baseDates.put("15:07", "12:31 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Writes July values into eveningTimes, rising from "04:03 AM", the same as the "30:06" value
     * from fillFajrJune, to "04:20 AM" on the 31st.
     */
    public static void fillFajrJuly() {
        eveningTimes.put("01:07", "04:03 AM");
        eveningTimes.put("02:07", "04:04 AM");
        eveningTimes.put("03:07", "04:04 AM");
        eveningTimes.put("04:07", "04:04 AM");
        eveningTimes.put("05:07", "04:05 AM");
        eveningTimes.put("06:07", "04:05 AM");
        eveningTimes.put("07:07", "04:06 AM");
        eveningTimes.put("08:07", "04:06 AM");
        eveningTimes.put("09:07", "04:07 AM");
        eveningTimes.put("10:07", "04:07 AM");
        eveningTimes.put("11:07", "04:08 AM");
        eveningTimes.put("12:07", "04:09 AM");
        eveningTimes.put("13:07", "04:09 AM");
        eveningTimes.put("14:07", "04:10 AM");
        eveningTimes.put("15:07", "04:10 AM");
        eveningTimes.put("16:07", "04:11 AM");
        eveningTimes.put("17:07", "04:11 AM");
        eveningTimes.put("18:07", "04:12 AM");
        eveningTimes.put("19:07", "04:13 AM");
        eveningTimes.put("20:07", "04:13 AM");
        eveningTimes.put("21:07", "04:14 AM");
        eveningTimes.put("22:07", "04:15 AM");
        eveningTimes.put("23:07", "04:15 AM");
        eveningTimes.put("24:07", "04:16 AM");
        eveningTimes.put("25:07", "04:17 AM");
        eveningTimes.put("26:07", "04:17 AM");
        eveningTimes.put("27:07", "04:18 AM");
        eveningTimes.put("28:07", "04:19 AM");
        eveningTimes.put("29:07", "04:19 AM");
        eveningTimes.put("30:07", "04:20 AM");
        eveningTimes.put("31:07", "04:20 AM");
    }

    /**
     * Writes July PM values into secondBaseTimes: "08:42 PM" holds for the first seven days and
     * then falls to "08:29 PM" by "31:07", the opposite direction to December's rising values.
     */
    public static void fillMaghribJuly() {
        secondBaseTimes.put("01:07", "08:42 PM");
        secondBaseTimes.put("02:07", "08:42 PM");
        secondBaseTimes.put("03:07", "08:42 PM");
        secondBaseTimes.put("04:07", "08:42 PM");
        secondBaseTimes.put("05:07", "08:42 PM");
        secondBaseTimes.put("06:07", "08:42 PM");
        secondBaseTimes.put("07:07", "08:42 PM");
        secondBaseTimes.put("08:07", "08:41 PM");
        secondBaseTimes.put("09:07", "08:41 PM");
        secondBaseTimes.put("10:07", "08:41 PM");
        secondBaseTimes.put("11:07", "08:41 PM");
        secondBaseTimes.put("12:07", "08:40 PM");
        secondBaseTimes.put("13:07", "08:40 PM");
        secondBaseTimes.put("14:07", "08:39 PM");
        secondBaseTimes.put("15:07", "08:39 PM");
        secondBaseTimes.put("16:07", "08:39 PM");
        secondBaseTimes.put("17:07", "08:38 PM");
        secondBaseTimes.put("18:07", "08:38 PM");
        secondBaseTimes.put("19:07", "08:37 PM");
        secondBaseTimes.put("20:07", "08:37 PM");
        secondBaseTimes.put("21:07", "08:36 PM");
        secondBaseTimes.put("22:07", "08:35 PM");
        secondBaseTimes.put("23:07", "08:35 PM");
        secondBaseTimes.put("24:07", "08:34 PM");
        secondBaseTimes.put("25:07", "08:34 PM");
        secondBaseTimes.put("26:07", "08:33 PM");
        secondBaseTimes.put("27:07", "08:32 PM");
        secondBaseTimes.put("28:07", "08:31 PM");
        secondBaseTimes.put("29:07", "08:31 PM");
        secondBaseTimes.put("30:07", "08:30 PM");
        secondBaseTimes.put("31:07", "08:29 PM");
    }

    /**
     * Fill December times
     */
    public static void fillSunriseDecember() {
        Map ishaTimes = sunriseTimes;
        // Writes December morning values into ishaTimes, rising from "06:45 AM" to "07:02 AM";
        // these use the same "dd:12" keys as fillFajrDecember, so if one map object were assigned
        // to both ishaTimes and eveningTimes, whichever of the two methods ran last would decide
        // the December values.
        ishaTimes.put("01:12", "06:45 AM");
        ishaTimes.put("02:12", "06:46 AM");
        ishaTimes.put("03:12", "06:47 AM");
        ishaTimes.put("04:12", "06:47 AM");
        ishaTimes.put("05:12", "06:48 AM");
        ishaTimes.put("06:12", "06:49 AM");
        ishaTimes.put("07:12", "06:49 AM");
        ishaTimes.put("08:12", "06:50 AM");
        ishaTimes.put("09:12", "06:51 AM");
        ishaTimes.put("10:12", "06:51 AM");
        ishaTimes.put("11:12", "06:52 AM");
        ishaTimes.put("12:12", "06:53 AM");
        ishaTimes.put("13:12", "06:53 AM");
        ishaTimes.put("14:12", "06:54 AM");
        ishaTimes.put("15:12", "06:55 AM");
        ishaTimes.put("16:12", "06:55 AM");
        ishaTimes.put("17:12", "06:56 AM");
        ishaTimes.put("18:12", "06:56 AM");
        ishaTimes.put("19:12", "06:57 AM");
        ishaTimes.put("20:12", "06:57 AM");
        ishaTimes.put("21:12", "06:58 AM");
        ishaTimes.put("22:12", "06:58 AM");
        ishaTimes.put("23:12", "06:59 AM");
        ishaTimes.put("24:12", "06:59 AM");
        ishaTimes.put("25:12", "07:00 AM");
        ishaTimes.put("26:12", "07:00 AM");
        ishaTimes.put("27:12", "07:01 AM");
        ishaTimes.put("28:12", "07:01 AM");
        ishaTimes.put("29:12", "07:01 AM");
        ishaTimes.put("30:12", "07:02 AM");
        ishaTimes.put("31:12", "07:02 AM");
    }
    /**
     * Fill June prayer times
     */

    public static void fillDhuhrJune() {
        // Writes June midday values into baseDates, from "12:23 PM" on the 1st to "12:28 PM" on
        // the 30th; June has 30 keys, so a lookup of "31:06" finds nothing.
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:23 PM");
        baseDates.put("06:06", "12:23 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:24 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:25 PM");
        baseDates.put("16:06", "12:25 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:26 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:27 PM");
        baseDates.put("25:06", "12:27 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:28 PM");
        baseDates.put("30:06", "12:28 PM");
    }

    /**
     * Writes June values into eveningTimes, dipping from "04:01 AM" to "03:59 AM" between the 8th
     * and the 18th and rising back to "04:03 AM" by the 30th; these are the smallest values any of
     * the fill methods writes.
     */
    public static void fillFajrJune() {
        eveningTimes.put("01:06", "04:01 AM");
        eveningTimes.put("02:06", "04:01 AM");
        eveningTimes.put("03:06", "04:00 AM");
        eveningTimes.put("04:06", "04:00 AM");
        eveningTimes.put("05:06", "04:00 AM");
        eveningTimes.put("06:06", "04:00 AM");
        eveningTimes.put("07:06", "04:00 AM");
        eveningTimes.put("08:06", "03:59 AM");
        eveningTimes.put("09:06", "03:59 AM");
        eveningTimes.put("10:06", "03:59 AM");
        eveningTimes.put("11:06", "03:59 AM");
        eveningTimes.put("12:06", "03:59 AM");
        eveningTimes.put("13:06", "03:59 AM");
        eveningTimes.put("14:06", "03:59 AM");
        eveningTimes.put("15:06", "03:59 AM");
        eveningTimes.put("16:06", "03:59 AM");
        eveningTimes.put("17:06", "03:59 AM");
        eveningTimes.put("18:06", "03:59 AM");
        eveningTimes.put("19:06", "04:00 AM");
        eveningTimes.put("20:06", "04:00 AM");
        eveningTimes.put("21:06", "04:00 AM");
        eveningTimes.put("22:06", "04:00 AM");
        eveningTimes.put("23:06", "04:00 AM");
        eveningTimes.put("24:06", "04:01 AM");
        eveningTimes.put("25:06", "04:01 AM");
        eveningTimes.put("26:06", "04:01 AM");
        eveningTimes.put("27:06", "04:02 AM");
        eveningTimes.put("28:06", "04:02 AM");
        eveningTimes.put("29:06", "04:02 AM");
        // The 30 June value "04:03 AM" is also the first July value from fillFajrJuly, so
        // eveningTimes stays continuous across the month change once both have run.
        eveningTimes.put("30:06", "04:03 AM");
    }


/*
 * Fills four shared static lookup maps with fixed daily times, one month of one map per method,
 * and computes nothing. Each method only calls put, with a key of two-digit day, a colon and
 * two-digit month, and a value of two-digit hour, colon, minutes, a space and AM or PM. The maps
 * are public static fields that start out null, so code elsewhere must assign a mutable Map to
 * each one before any method that writes into it runs. Otherwise the first put throws a
 * NullPointerException. Months of one map never share a key, so the methods can run in any order,
 * and running one twice leaves the same contents.
 */

/**
 * Daily prayer time tables, keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
 */

	/**
	 * Holds noon-prayer times filled by fillDhuhrMarch, fillDhuhrMay, fillDhuhrOctober and
	 * fillDhuhrNovember. The raw Map type means the compiler checks neither key nor value types,
	 * so whoever reads it must cast the values to String.
	 */
	/**
	 * Holds sunrise times filled by fillSunriseJanuary, fillSunriseFebruary, fillSunriseJune and
	 * fillSunriseJuly. Like the other fields it is public and non-final, so any code can replace
	 * the map, and entries put into an earlier map are not carried over.
	 */
	/**
	 * Holds dawn-prayer times filled by fillFajrMarch, fillFajrMay, fillFajrOctober and
	 * fillFajrNovember, using the same day-then-month keys as dhuhrTimes, so one key reads both
	 * maps for the same date.
	 */
	/**
	 * Holds sunset-prayer times filled by fillMaghribMarch, fillMaghribMay, fillMaghribJune and
	 * fillMaghribNovember. Those four months write keys ending in 03, 05, 06 and 11, so no method
	 * overwrites another month's entries.
	 */

	/**
	 * Writes 30 entries, 01:06 through 30:06, into maghribTimes2. This class puts no key 31:06.
	 * The values climb from 08:33 PM to 08:42 PM by 21 June and then hold at 08:42 PM to the
	 * month's end.
	 */
	public static void fillMaghribJune() {
		// The day comes first in the key, so 01:06 is 1 June and not 6 January. It follows 31:05,
		// which fillMaghribMay sets to 08:32 PM, one minute earlier.
		maghribTimes2.put("01:06", "08:33 PM");
		maghribTimes2.put("02:06", "08:34 PM");
		maghribTimes2.put("03:06", "08:34 PM");
		maghribTimes2.put("04:06", "08:35 PM");
		maghribTimes2.put("05:06", "08:35 PM");
		maghribTimes2.put("06:06", "08:36 PM");
		maghribTimes2.put("07:06", "08:36 PM");
		maghribTimes2.put("08:06", "08:37 PM");
		maghribTimes2.put("09:06", "08:37 PM");
		maghribTimes2.put("10:06", "08:38 PM");
		maghribTimes2.put("11:06", "08:38 PM");
		maghribTimes2.put("12:06", "08:39 PM");
		maghribTimes2.put("13:06", "08:39 PM");
		maghribTimes2.put("14:06", "08:39 PM");
		maghribTimes2.put("15:06", "08:40 PM");
		maghribTimes2.put("16:06", "08:40 PM");
		maghribTimes2.put("17:06", "08:41 PM");
		maghribTimes2.put("18:06", "08:41 PM");
		maghribTimes2.put("19:06", "08:41 PM");
		maghribTimes2.put("20:06", "08:41 PM");
		maghribTimes2.put("21:06", "08:42 PM");
		maghribTimes2.put("22:06", "08:42 PM");
		maghribTimes2.put("23:06", "08:42 PM");
		maghribTimes2.put("24:06", "08:42 PM");
		maghribTimes2.put("25:06", "08:42 PM");
		maghribTimes2.put("26:06", "08:42 PM");
		maghribTimes2.put("27:06", "08:42 PM");
		maghribTimes2.put("28:06", "08:42 PM");
		maghribTimes2.put("29:06", "08:42 PM");
		maghribTimes2.put("30:06", "08:42 PM");
	}

	/**
	 * Writes 29 entries into sunriseTimes, 01:02 through 29:02, with values falling from 07:01 AM
	 * to 06:43 AM. The keys carry no year, so the same table serves every February.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "07:01 AM");
		sunriseTimes.put("02:02", "07:00 AM");
		sunriseTimes.put("03:02", "07:00 AM");
		sunriseTimes.put("04:02", "07:00 AM");
		sunriseTimes.put("05:02", "06:59 AM");
		sunriseTimes.put("06:02", "06:58 AM");
		sunriseTimes.put("07:02", "06:58 AM");
		sunriseTimes.put("08:02", "06:57 AM");
		sunriseTimes.put("09:02", "06:57 AM");
		sunriseTimes.put("10:02", "06:56 AM");
		sunriseTimes.put("11:02", "06:56 AM");
		sunriseTimes.put("12:02", "06:55 AM");
		sunriseTimes.put("13:02", "06:54 AM");
		sunriseTimes.put("14:02", "06:54 AM");
		sunriseTimes.put("15:02", "06:53 AM");
		sunriseTimes.put("16:02", "06:52 AM");
		sunriseTimes.put("17:02", "06:52 AM");
		sunriseTimes.put("18:02", "06:51 AM");
		sunriseTimes.put("19:02", "06:50 AM");
		sunriseTimes.put("20:02", "06:49 AM");
		sunriseTimes.put("21:02", "06:49 AM");
		sunriseTimes.put("22:02", "06:48 AM");
		sunriseTimes.put("23:02", "06:47 AM");
		sunriseTimes.put("24:02", "06:46 AM");
		sunriseTimes.put("25:02", "06:45 AM");
		sunriseTimes.put("26:02", "06:44 AM");
		sunriseTimes.put("27:02", "06:44 AM");
		sunriseTimes.put("28:02", "06:43 AM");
		// Written in every run, even though only leap years have this date. A caller that builds
		// keys from real dates reaches it only when the date exists, and in other years it simply
		// stays unread.
		sunriseTimes.put("29:02", "06:43 AM");
	}

	/**
	 * Writes 31 entries, 01:03 through 31:03, into dhuhrTimes. The values slip from 12:37 PM to
	 * 12:29 PM, about one minute every three or four days.
	 */
	public static void fillDhuhrMarch() {
		// Values are text, not times, so comparing two of them as strings follows clock order only
		// when both have the same suffix and neither hour is 12. For example, "12:37 PM" sorts
		// after "01:00 PM" although it is earlier, so ordering needs the values parsed with their
		// AM/PM suffix.
		dhuhrTimes.put("01:03", "12:37 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:36 PM");
		dhuhrTimes.put("06:03", "12:36 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:35 PM");
		dhuhrTimes.put("10:03", "12:35 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:34 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:33 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:32 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:31 PM");
		dhuhrTimes.put("24:03", "12:31 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:30 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:29 PM");
		dhuhrTimes.put("31:03", "12:29 PM");
	}

	/**
	 * Writes 31 March entries into fajrTimes with the same keys that fillDhuhrMarch and
	 * fillMaghribMarch use. The dawn time falls almost one minute per day, from 05:23 AM on 01:03
	 * to 04:53 AM on 31:03, thirty minutes in thirty days.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03", "05:23 AM");
		fajrTimes.put("02:03", "05:22 AM");
		fajrTimes.put("03:03", "05:21 AM");
		fajrTimes.put("04:03", "05:20 AM");
		fajrTimes.put("05:03", "05:19 AM");
		fajrTimes.put("06:03", "05:19 AM");
		fajrTimes.put("07:03", "05:18 AM");
		fajrTimes.put("08:03", "05:17 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		fajrTimes.put("11:03", "05:14 AM");
		fajrTimes.put("12:03", "05:13 AM");
		fajrTimes.put("13:03", "05:12 AM");
		fajrTimes.put("14:03", "05:11 AM");
		fajrTimes.put("15:03", "05:10 AM");
		fajrTimes.put("16:03", "05:09 AM");
		fajrTimes.put("17:03", "05:08 AM");
		fajrTimes.put("18:03", "05:07 AM");
		fajrTimes.put("19:03", "05:06 AM");
		fajrTimes.put("20:03", "05:05 AM");
		fajrTimes.put("21:03", "05:04 AM");
		fajrTimes.put("22:03", "05:03 AM");
		fajrTimes.put("23:03", "05:02 AM");
		fajrTimes.put("24:03", "05:01 AM");
		// The step from 05:01 AM on 24 March to 04:59 AM here is two minutes and crosses the hour.
		// The strings are stored as given and never computed, so such a step needs nothing
		// special.
		fajrTimes.put("25:03", "04:59 AM");
		fajrTimes.put("26:03", "04:58 AM");
		fajrTimes.put("27:03", "04:57 AM");
		fajrTimes.put("28:03", "04:56 AM");
		fajrTimes.put("29:03", "04:55 AM");
		fajrTimes.put("30:03", "04:54 AM");
		fajrTimes.put("31:03", "04:53 AM");
	}

	/**
	 * Writes 31 entries into maghribTimes2, with values rising by half a minute a day on average,
	 * from 07:37 PM on 01:03 to 07:52 PM on 31:03. The last day steps a full minute, from 07:51
	 * PM.
	 */
	public static void fillMaghribMarch() {
		maghribTimes2.put("01:03", "07:37 PM");
		maghribTimes2.put("02:03", "07:37 PM");
		maghribTimes2.put("03:03", "07:38 PM");
		maghribTimes2.put("04:03", "07:38 PM");
		maghribTimes2.put("05:03", "07:39 PM");
		maghribTimes2.put("06:03", "07:39 PM");
		maghribTimes2.put("07:03", "07:39 PM");
		maghribTimes2.put("08:03", "07:40 PM");
		maghribTimes2.put("09:03", "07:40 PM");
		maghribTimes2.put("10:03", "07:41 PM");
		maghribTimes2.put("11:03", "07:41 PM");
		maghribTimes2.put("12:03", "07:42 PM");
		maghribTimes2.put("13:03", "07:42 PM");
		maghribTimes2.put("14:03", "07:43 PM");
		maghribTimes2.put("15:03", "07:43 PM");
		maghribTimes2.put("16:03", "07:44 PM");
		maghribTimes2.put("17:03", "07:44 PM");
		maghribTimes2.put("18:03", "07:45 PM");
		maghribTimes2.put("19:03", "07:45 PM");
		maghribTimes2.put("20:03", "07:46 PM");
		maghribTimes2.put("21:03", "07:46 PM");
		maghribTimes2.put("22:03", "07:47 PM");
		maghribTimes2.put("23:03", "07:47 PM");
		maghribTimes2.put("24:03", "07:48 PM");
		maghribTimes2.put("25:03", "07:48 PM");
		maghribTimes2.put("26:03", "07:49 PM");
		maghribTimes2.put("27:03", "07:49 PM");
		maghribTimes2.put("28:03", "07:50 PM");
		maghribTimes2.put("29:03", "07:50 PM");
		maghribTimes2.put("30:03", "07:51 PM");
		maghribTimes2.put("31:03", "07:52 PM");
	}

	/**
	 * Writes 31 entries into sunriseTimes. The values rise to 07:05 AM from 12 to 17 January and
	 * then fall back to 07:01 AM on 31:01, the same value fillSunriseFebruary puts at 01:02.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01", "07:03 AM");
		sunriseTimes.put("02:01", "07:03 AM");
		sunriseTimes.put("03:01", "07:03 AM");
		sunriseTimes.put("04:01", "07:03 AM");
		sunriseTimes.put("05:01", "07:04 AM");
		sunriseTimes.put("06:01", "07:04 AM");
		sunriseTimes.put("07:01", "07:04 AM");
		sunriseTimes.put("08:01", "07:04 AM");
		sunriseTimes.put("09:01", "07:04 AM");
		sunriseTimes.put("10:01", "07:04 AM");
		sunriseTimes.put("11:01", "07:04 AM");
		sunriseTimes.put("12:01", "07:05 AM");
		sunriseTimes.put("13:01", "07:05 AM");
		sunriseTimes.put("14:01", "07:05 AM");
		sunriseTimes.put("15:01", "07:05 AM");
		sunriseTimes.put("16:01", "07:05 AM");
		sunriseTimes.put("17:01", "07:05 AM");
		sunriseTimes.put("18:01", "07:04 AM");
		sunriseTimes.put("19:01", "07:04 AM");
		sunriseTimes.put("20:01", "07:04 AM");
		sunriseTimes.put("21:01", "07:04 AM");
		sunriseTimes.put("22:01", "07:04 AM");
		sunriseTimes.put("23:01", "07:04 AM");
		sunriseTimes.put("24:01", "07:03 AM");
		sunriseTimes.put("25:01", "07:03 AM");
		sunriseTimes.put("26:01", "07:03 AM");
		sunriseTimes.put("27:01", "07:03 AM");
		sunriseTimes.put("28:01", "07:02 AM");
		sunriseTimes.put("29:01", "07:02 AM");
		sunriseTimes.put("30:01", "07:02 AM");
		sunriseTimes.put("31:01", "07:01 AM");
	}

	/**
	 * Writes 31 May entries into dhuhrTimes that only ever read 12:21 PM or 12:22 PM. 12:22 PM
	 * runs from 01:05 to 05:05 and again from 23:05, with 12:21 PM in between.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05", "12:22 PM");
		dhuhrTimes.put("02:05", "12:22 PM");
		dhuhrTimes.put("03:05", "12:22 PM");
		dhuhrTimes.put("04:05", "12:22 PM");
		dhuhrTimes.put("05:05", "12:22 PM");
		dhuhrTimes.put("06:05", "12:21 PM");
		dhuhrTimes.put("07:05", "12:21 PM");
		dhuhrTimes.put("08:05", "12:21 PM");
		dhuhrTimes.put("09:05", "12:21 PM");
		dhuhrTimes.put("10:05", "12:21 PM");
		dhuhrTimes.put("11:05", "12:21 PM");
		dhuhrTimes.put("12:05", "12:21 PM");
		dhuhrTimes.put("13:05", "12:21 PM");
		dhuhrTimes.put("14:05", "12:21 PM");
		dhuhrTimes.put("15:05", "12:21 PM");
		dhuhrTimes.put("16:05", "12:21 PM");
		dhuhrTimes.put("17:05", "12:21 PM");
		dhuhrTimes.put("18:05", "12:21 PM");
		dhuhrTimes.put("19:05", "12:21 PM");
		dhuhrTimes.put("20:05", "12:21 PM");
		dhuhrTimes.put("21:05", "12:21 PM");
		dhuhrTimes.put("22:05", "12:21 PM");
		dhuhrTimes.put("23:05", "12:22 PM");
		dhuhrTimes.put("24:05", "12:22 PM");
		dhuhrTimes.put("25:05", "12:22 PM");
		dhuhrTimes.put("26:05", "12:22 PM");
		dhuhrTimes.put("27:05", "12:22 PM");
		dhuhrTimes.put("28:05", "12:22 PM");
		dhuhrTimes.put("29:05", "12:22 PM");
		dhuhrTimes.put("30:05", "12:22 PM");
		dhuhrTimes.put("31:05", "12:22 PM");
	}

	/**
	 * Writes 31 entries into fajrTimes, falling from 04:21 AM to 04:01 AM. That is twenty minutes
	 * over thirty days, so some neighbouring days repeat, as 07:05 and 08:05 both read 04:15 AM.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:21 AM");
		fajrTimes.put("02:05", "04:20 AM");
		fajrTimes.put("03:05", "04:19 AM");
		fajrTimes.put("04:05", "04:18 AM");
		fajrTimes.put("05:05", "04:17 AM");
		fajrTimes.put("06:05", "04:16 AM");
		fajrTimes.put("07:05", "04:15 AM");
		fajrTimes.put("08:05", "04:15 AM");
		fajrTimes.put("09:05", "04:14 AM");
		fajrTimes.put("10:05", "04:13 AM");
		fajrTimes.put("11:05", "04:12 AM");
		fajrTimes.put("12:05", "04:11 AM");
		fajrTimes.put("13:05", "04:11 AM");
		fajrTimes.put("14:05", "04:10 AM");
		fajrTimes.put("15:05", "04:09 AM");
		fajrTimes.put("16:05", "04:09 AM");
		fajrTimes.put("17:05", "04:08 AM");
		fajrTimes.put("18:05", "04:07 AM");
		fajrTimes.put("19:05", "04:07 AM");
		fajrTimes.put("20:05", "04:06 AM");
		fajrTimes.put("21:05", "04:06 AM");
		fajrTimes.put("22:05", "04:05 AM");
		fajrTimes.put("23:05", "04:04 AM");
		fajrTimes.put("24:05", "04:04 AM");
		fajrTimes.put("25:05", "04:03 AM");
		fajrTimes.put("26:05", "04:03 AM");
		fajrTimes.put("27:05", "04:03 AM");
		fajrTimes.put("28:05", "04:02 AM");
		fajrTimes.put("29:05", "04:02 AM");
		fajrTimes.put("30:05", "04:01 AM");
		fajrTimes.put("31:05", "04:01 AM");
	}

	/**
	 * Writes 31 entries into maghribTimes2, rising from 08:11 PM to 08:32 PM. The final value
	 * leads into 08:33 PM at 01:06 from fillMaghribJune, so the table runs on without a gap
	 * between the months.
	 */
	public static void fillMaghribMay() {
		maghribTimes2.put("01:05", "08:11 PM");
		maghribTimes2.put("02:05", "08:12 PM");
		maghribTimes2.put("03:05", "08:12 PM");
		maghribTimes2.put("04:05", "08:13 PM");
		maghribTimes2.put("05:05", "08:14 PM");
		maghribTimes2.put("06:05", "08:15 PM");
		maghribTimes2.put("07:05", "08:15 PM");
		maghribTimes2.put("08:05", "08:16 PM");
		maghribTimes2.put("09:05", "08:17 PM");
		maghribTimes2.put("10:05", "08:18 PM");
		maghribTimes2.put("11:05", "08:18 PM");
		maghribTimes2.put("12:05", "08:19 PM");
		maghribTimes2.put("13:05", "08:20 PM");
		maghribTimes2.put("14:05", "08:20 PM");
		maghribTimes2.put("15:05", "08:21 PM");
		maghribTimes2.put("16:05", "08:22 PM");
		maghribTimes2.put("17:05", "08:23 PM");
		maghribTimes2.put("18:05", "08:23 PM");
		maghribTimes2.put("19:05", "08:24 PM");
		maghribTimes2.put("20:05", "08:25 PM");
		maghribTimes2.put("21:05", "08:26 PM");
		maghribTimes2.put("22:05", "08:26 PM");
		maghribTimes2.put("23:05", "08:27 PM");
		maghribTimes2.put("24:05", "08:28 PM");
		maghribTimes2.put("25:05", "08:28 PM");
		maghribTimes2.put("26:05", "08:29 PM");
		maghribTimes2.put("27:05", "08:30 PM");
		maghribTimes2.put("28:05", "08:30 PM");
		maghribTimes2.put("29:05", "08:31 PM");
		maghribTimes2.put("30:05", "08:32 PM");
		maghribTimes2.put("31:05", "08:32 PM");
	}

	/**
	 * Writes 31 entries into sunriseTimes, rising from 05:34 AM to 05:47 AM. The first three days
	 * hold at 05:34 AM, one minute after the 05:33 AM that fillSunriseJune puts at 30:06.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "05:34 AM");
		sunriseTimes.put("02:07", "05:34 AM");
		sunriseTimes.put("03:07", "05:34 AM");
		sunriseTimes.put("04:07", "05:35 AM");
		sunriseTimes.put("05:07", "05:35 AM");
		sunriseTimes.put("06:07", "05:36 AM");
		sunriseTimes.put("07:07", "05:36 AM");
		sunriseTimes.put("08:07", "05:36 AM");
		sunriseTimes.put("09:07", "05:37 AM");
		sunriseTimes.put("10:07", "05:37 AM");
		sunriseTimes.put("11:07", "05:38 AM");
		sunriseTimes.put("12:07", "05:38 AM");
		sunriseTimes.put("13:07", "05:38 AM");
		sunriseTimes.put("14:07", "05:39 AM");
		sunriseTimes.put("15:07", "05:39 AM");
		sunriseTimes.put("16:07", "05:40 AM");
		sunriseTimes.put("17:07", "05:40 AM");
		sunriseTimes.put("18:07", "05:41 AM");
		sunriseTimes.put("19:07", "05:41 AM");
		sunriseTimes.put("20:07", "05:42 AM");
		sunriseTimes.put("21:07", "05:42 AM");
		sunriseTimes.put("22:07", "05:43 AM");
		sunriseTimes.put("23:07", "05:43 AM");
		sunriseTimes.put("24:07", "05:43 AM");
		sunriseTimes.put("25:07", "05:44 AM");
		sunriseTimes.put("26:07", "05:44 AM");
		sunriseTimes.put("27:07", "05:45 AM");
		sunriseTimes.put("28:07", "05:45 AM");
		sunriseTimes.put("29:07", "05:46 AM");
		sunriseTimes.put("30:07", "05:46 AM");
		sunriseTimes.put("31:07", "05:47 AM");
	}

	/**
	 * Writes 30 entries into dhuhrTimes, 01:11 through 30:11, with no key 31:11. The values climb
	 * from 12:08 PM to 12:13 PM, the reverse of the drift in fillDhuhrOctober.
	 */
	public static void fillDhuhrNovember() {
		// Reads 12:08 PM, the same value that fillDhuhrOctober puts at 30:10 and 31:10, so the
		// value holds steady across the change of month.
		dhuhrTimes.put("01:11", "12:08 PM");
		dhuhrTimes.put("02:11", "12:08 PM");
		dhuhrTimes.put("03:11", "12:08 PM");
		dhuhrTimes.put("04:11", "12:08 PM");
		dhuhrTimes.put("05:11", "12:08 PM");
		dhuhrTimes.put("06:11", "12:08 PM");
		dhuhrTimes.put("07:11", "12:08 PM");
		dhuhrTimes.put("08:11", "12:09 PM");
		dhuhrTimes.put("09:11", "12:09 PM");
		dhuhrTimes.put("10:11", "12:09 PM");
		dhuhrTimes.put("11:11", "12:09 PM");
		dhuhrTimes.put("12:11", "12:09 PM");
		dhuhrTimes.put("13:11", "12:09 PM");
		dhuhrTimes.put("14:11", "12:09 PM");
		dhuhrTimes.put("15:11", "12:09 PM");
		dhuhrTimes.put("16:11", "12:09 PM");
		dhuhrTimes.put("17:11", "12:10 PM");
		dhuhrTimes.put("18:11", "12:10 PM");
		dhuhrTimes.put("19:11", "12:10 PM");
		dhuhrTimes.put("20:11", "12:10 PM");
		dhuhrTimes.put("21:11", "12:11 PM");
		dhuhrTimes.put("22:11", "12:11 PM");
		dhuhrTimes.put("23:11", "12:11 PM");
		dhuhrTimes.put("24:11", "12:11 PM");
		dhuhrTimes.put("25:11", "12:12 PM");
		dhuhrTimes.put("26:11", "12:12 PM");
		dhuhrTimes.put("27:11", "12:12 PM");
		dhuhrTimes.put("28:11", "12:13 PM");
		dhuhrTimes.put("29:11", "12:13 PM");
		dhuhrTimes.put("30:11", "12:13 PM");
	}

	/**
	 * Writes 30 entries into fajrTimes, rising from 05:05 AM to 05:21 AM, about one minute every
	 * two days. This carries on from the 05:04 AM that fillFajrOctober ends with.
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "05:05 AM");
		fajrTimes.put("02:11", "05:05 AM");
		fajrTimes.put("03:11", "05:06 AM");
		fajrTimes.put("04:11", "05:06 AM");
		fajrTimes.put("05:11", "05:07 AM");
		fajrTimes.put("06:11", "05:07 AM");
		fajrTimes.put("07:11", "05:08 AM");
		fajrTimes.put("08:11", "05:08 AM");
		fajrTimes.put("09:11", "05:09 AM");
		fajrTimes.put("10:11", "05:09 AM");
		fajrTimes.put("11:11", "05:10 AM");
		fajrTimes.put("12:11", "05:11 AM");
		fajrTimes.put("13:11", "05:11 AM");
		fajrTimes.put("14:11", "05:12 AM");
		fajrTimes.put("15:11", "05:12 AM");
		fajrTimes.put("16:11", "05:13 AM");
		fajrTimes.put("17:11", "05:13 AM");
		fajrTimes.put("18:11", "05:14 AM");
		fajrTimes.put("19:11", "05:15 AM");
		fajrTimes.put("20:11", "05:15 AM");
		fajrTimes.put("21:11", "05:16 AM");
		fajrTimes.put("22:11", "05:16 AM");
		fajrTimes.put("23:11", "05:17 AM");
		fajrTimes.put("24:11", "05:17 AM");
		fajrTimes.put("25:11", "05:18 AM");
		fajrTimes.put("26:11", "05:19 AM");
		fajrTimes.put("27:11", "05:19 AM");
		fajrTimes.put("28:11", "05:20 AM");
		fajrTimes.put("29:11", "05:20 AM");
		fajrTimes.put("30:11", "05:21 AM");
	}

	/**
	 * Writes 30 entries into maghribTimes2, falling from 06:56 PM to a low of 06:48 PM from 24 to
	 * 27 November. It turns back up to 06:49 PM from 28:11, so the values are not monotonic within
	 * the month.
	 */
	public static void fillMaghribNovember() {
		maghribTimes2.put("01:11", "06:56 PM");
		maghribTimes2.put("02:11", "06:55 PM");
		maghribTimes2.put("03:11", "06:55 PM");
		maghribTimes2.put("04:11", "06:54 PM");
		maghribTimes2.put("05:11", "06:53 PM");
		maghribTimes2.put("06:11", "06:53 PM");
		maghribTimes2.put("07:11", "06:53 PM");
		maghribTimes2.put("08:11", "06:52 PM");
		maghribTimes2.put("09:11", "06:52 PM");
		maghribTimes2.put("10:11", "06:51 PM");
		maghribTimes2.put("11:11", "06:51 PM");
		maghribTimes2.put("12:11", "06:51 PM");
		maghribTimes2.put("13:11", "06:50 PM");
		maghribTimes2.put("14:11", "06:50 PM");
		maghribTimes2.put("15:11", "06:50 PM");
		maghribTimes2.put("16:11", "06:50 PM");
		maghribTimes2.put("17:11", "06:49 PM");
		maghribTimes2.put("18:11", "06:49 PM");
		maghribTimes2.put("19:11", "06:49 PM");
		maghribTimes2.put("20:11", "06:49 PM");
		maghribTimes2.put("21:11", "06:49 PM");
		maghribTimes2.put("22:11", "06:49 PM");
		maghribTimes2.put("23:11", "06:49 PM");
		maghribTimes2.put("24:11", "06:48 PM");
		maghribTimes2.put("25:11", "06:48 PM");
		maghribTimes2.put("26:11", "06:48 PM");
		maghribTimes2.put("27:11", "06:48 PM");
		// The rise back to 06:49 PM here is part of the table, and code that reads nearby days
		// must not assume each later date has an equal or earlier sunset.
		maghribTimes2.put("28:11", "06:49 PM");
		maghribTimes2.put("29:11", "06:49 PM");
		maghribTimes2.put("30:11", "06:49 PM");
	}

	/**
	 * Writes 30 entries into sunriseTimes, with 05:30 AM for each of the first 19 days. The values
	 * then creep up to 05:33 AM by 30:06, and there is no key 31:06.
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "05:30 AM");
		sunriseTimes.put("02:06", "05:30 AM");
		sunriseTimes.put("03:06", "05:30 AM");
		sunriseTimes.put("04:06", "05:30 AM");
		sunriseTimes.put("05:06", "05:30 AM");
		sunriseTimes.put("06:06", "05:30 AM");
		sunriseTimes.put("07:06", "05:30 AM");
		sunriseTimes.put("08:06", "05:30 AM");
		sunriseTimes.put("09:06", "05:30 AM");
		sunriseTimes.put("10:06", "05:30 AM");
		sunriseTimes.put("11:06", "05:30 AM");
		sunriseTimes.put("12:06", "05:30 AM");
		sunriseTimes.put("13:06", "05:30 AM");
		sunriseTimes.put("14:06", "05:30 AM");
		sunriseTimes.put("15:06", "05:30 AM");
		sunriseTimes.put("16:06", "05:30 AM");
		sunriseTimes.put("17:06", "05:30 AM");
		sunriseTimes.put("18:06", "05:30 AM");
		sunriseTimes.put("19:06", "05:30 AM");
		sunriseTimes.put("20:06", "05:31 AM");
		sunriseTimes.put("21:06", "05:31 AM");
		sunriseTimes.put("22:06", "05:31 AM");
		sunriseTimes.put("23:06", "05:31 AM");
		sunriseTimes.put("24:06", "05:32 AM");
		sunriseTimes.put("25:06", "05:32 AM");
		sunriseTimes.put("26:06", "05:32 AM");
		sunriseTimes.put("27:06", "05:32 AM");
		sunriseTimes.put("28:06", "05:33 AM");
		sunriseTimes.put("29:06", "05:33 AM");
		sunriseTimes.put("30:06", "05:33 AM");
	}

	/**
	 * Writes 31 entries into dhuhrTimes, falling from 12:15 PM on 01:10 to 12:08 PM on 30:10 and
	 * 31:10. That is seven minutes in thirty days, so runs of up to nine equal values occur, as
	 * from 21 to 29 October at 12:09 PM.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:15 PM");
		dhuhrTimes.put("02:10", "12:14 PM");
		dhuhrTimes.put("03:10", "12:14 PM");
		dhuhrTimes.put("04:10", "12:14 PM");
		dhuhrTimes.put("05:10", "12:13 PM");
		dhuhrTimes.put("06:10", "12:13 PM");
		dhuhrTimes.put("07:10", "12:13 PM");
		dhuhrTimes.put("08:10", "12:12 PM");
		dhuhrTimes.put("09:10", "12:12 PM");
		dhuhrTimes.put("10:10", "12:12 PM");
		dhuhrTimes.put("11:10", "12:12 PM");
		dhuhrTimes.put("12:10", "12:11 PM");
		dhuhrTimes.put("13:10", "12:11 PM");
		dhuhrTimes.put("14:10", "12:11 PM");
		dhuhrTimes.put("15:10", "12:11 PM");
		dhuhrTimes.put("16:10", "12:10 PM");
		dhuhrTimes.put("17:10", "12:10 PM");
		dhuhrTimes.put("18:10", "12:10 PM");
		dhuhrTimes.put("19:10", "12:10 PM");
		dhuhrTimes.put("20:10", "12:10 PM");
		dhuhrTimes.put("21:10", "12:09 PM");
		dhuhrTimes.put("22:10", "12:09 PM");
		dhuhrTimes.put("23:10", "12:09 PM");
		dhuhrTimes.put("24:10", "12:09 PM");
		dhuhrTimes.put("25:10", "12:09 PM");
		dhuhrTimes.put("26:10", "12:09 PM");
		dhuhrTimes.put("27:10", "12:09 PM");
		dhuhrTimes.put("28:10", "12:09 PM");
		dhuhrTimes.put("29:10", "12:09 PM");
		dhuhrTimes.put("30:10", "12:08 PM");
		dhuhrTimes.put("31:10", "12:08 PM");
	}

	/**
	 * Writes 31 entries into fajrTimes that rise from 04:52 AM to 05:04 AM, the opposite direction
	 * from fillFajrMarch. The values cross the hour at 20:10, which reads 05:00 AM.
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10", "04:52 AM");
		fajrTimes.put("02:10", "04:52 AM");
		fajrTimes.put("03:10", "04:53 AM");
		fajrTimes.put("04:10", "04:53 AM");
		fajrTimes.put("05:10", "04:54 AM");
		fajrTimes.put("06:10", "04:54 AM");
		fajrTimes.put("07:10", "04:54 AM");
		fajrTimes.put("08:10", "04:55 AM");
		fajrTimes.put("09:10", "04:55 AM");
		fajrTimes.put("10:10", "04:55 AM");
		fajrTimes.put("11:10", "04:56 AM");
		fajrTimes.put("12:10", "04:56 AM");
		fajrTimes.put("13:10", "04:57 AM");
		fajrTimes.put("14:10", "04:57 AM");
		fajrTimes.put("15:10", "04:57 AM");
		fajrTimes.put("16:10", "04:58 AM");
		fajrTimes.put("17:10", "04:58 AM");
		fajrTimes.put("18:10", "04:59 AM");
		fajrTimes.put("19:10", "04:59 AM");
		// From here on the hour reads 05 where earlier days read 04. As strings these still sort
		// in clock order, because both have the AM suffix and the hour is zero-padded.
		fajrTimes.put("20:10", "05:00 AM");
		fajrTimes.put("21:10", "05:00 AM");
		fajrTimes.put("22:10", "05:00 AM");
		fajrTimes.put("23:10", "05:01 AM");
		fajrTimes.put("24:10", "05:01 AM");
		fajrTimes.put("25:10", "05:02 AM");
		fajrTimes.put("26:10", "05:02 AM");
		fajrTimes.put("27:10", "05:03 AM");
		fajrTimes.put("28:10", "05:03 AM");
		fajrTimes.put("29:10", "05:03 AM");
		fajrTimes.put("30:10", "05:04 AM");
		fajrTimes.put("31:10", "05:04 AM");
	}


/*
 * Holds fixed daily time tables as static maps and fills them one month at a time. Each populate
 * method writes one month's entries into a single shared map, keyed by two-digit day and month.
 * The four load…Set methods call twelve fill methods in a fixed sequence. All state lives in the
 * static Map fields, and those maps must exist before any fill method runs, because every method
 * calls put on them directly. One map can take several months from different methods, since the
 * month part of each key keeps their entries apart.
 */

/**
 * The class is abstract and has only static members, so it is never instantiated and works as a
 * shared holder: whatever one caller fills is seen by every other caller in the same class loader.
 * The Map fields are raw, so get returns Object and callers must cast each value to String.
 */

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    /**
     * Filled here only by populateSeptemberAfternoon, with thirty "dd:09" keys whose values fall
     * from 12:25 PM on "01:09" to 12:15 PM on "30:09". Like every field below, it starts as null
     * unless assigned elsewhere, and a put on null throws NullPointerException.
     */
    /**
     * Receives April from populateAprilAfternoon and August from populateAugustAfternoon, both
     * reached through loadFirstSet. Their "dd:04" and "dd:08" keys never collide, so either method
     * can run first without changing the result.
     */
    /**
     * Written here only by populateAprilEvening, which loadFourthSet calls. September and October
     * evening entries go to maghribTimes2 instead, so a lookup must pick the map that matches the
     * month that filled it.
     */
    /**
     * Shared by four methods: March, May, October and November. Their keys end in "03", "05", "10"
     * and "11", so each method adds its own month and leaves the others untouched. None of these
     * four methods is called from a load…Set method, so their entries exist only if some caller
     * invokes them directly.
     */
    /**
     * Gets September from populateSeptemberMorning, with values rising from 04:39 AM to 04:52 AM.
     * This is a different map from fajrTimes2, which holds the April and August entries.
     */
    /**
     * Holds April and August midday entries, from populateAprilNoon and populateAugustNoon, both
     * called by loadSecondSet. September midday entries go to dhuhrTimes instead, through
     * populateSeptemberAfternoon.
     */
    /**
     * Filled with April and August by populateAprilMorning and populateAugustMorning, both reached
     * through loadThirdSet.
     */
    /**
     * Takes two consecutive months, September and then October. The last September value, 07:23 PM
     * on "30:09", is followed by 07:22 PM on "01:10", so the two methods together give an unbroken
     * run.
     */

    /**
     * Adds 31 October keys, "01:10" through "31:10", to maghribTimes2. Values fall by about one
     * minute a day, from 07:22 PM to 06:56 PM. Running it again overwrites the same keys with the
     * same values, so repeated calls are harmless, but it throws NullPointerException if
     * maghribTimes2 has not been created.
     */
    public static void populateOctoberEvening() {
        // Keys are day first, then month, both zero-padded. A lookup for the fifth of October must
        // use "05:10", because "5:10" or "10:05" would miss or hit a different date.
        maghribTimes2.put("01:10", "07:22 PM");
        maghribTimes2.put("02:10", "07:21 PM");
        maghribTimes2.put("03:10", "07:20 PM");
        maghribTimes2.put("04:10", "07:19 PM");
        maghribTimes2.put("05:10", "07:18 PM");
        maghribTimes2.put("06:10", "07:17 PM");
        maghribTimes2.put("07:10", "07:16 PM");
        maghribTimes2.put("08:10", "07:15 PM");
        maghribTimes2.put("09:10", "07:14 PM");
        maghribTimes2.put("10:10", "07:13 PM");
        maghribTimes2.put("11:10", "07:12 PM");
        maghribTimes2.put("12:10", "07:11 PM");
        maghribTimes2.put("13:10", "07:10 PM");
        maghribTimes2.put("14:10", "07:09 PM");
        maghribTimes2.put("15:10", "07:08 PM");
        maghribTimes2.put("16:10", "07:07 PM");
        maghribTimes2.put("17:10", "07:06 PM");
        // The value repeats the previous day's 07:06 PM. Many days share a time, so these maps
        // cannot be inverted to find a date from a time.
        maghribTimes2.put("18:10", "07:06 PM");
        maghribTimes2.put("19:10", "07:05 PM");
        maghribTimes2.put("20:10", "07:04 PM");
        maghribTimes2.put("21:10", "07:03 PM");
        maghribTimes2.put("22:10", "07:02 PM");
        maghribTimes2.put("23:10", "07:02 PM");
        maghribTimes2.put("24:10", "07:01 PM");
        maghribTimes2.put("25:10", "07:00 PM");
        maghribTimes2.put("26:10", "06:59 PM");
        maghribTimes2.put("27:10", "06:59 PM");
        maghribTimes2.put("28:10", "06:58 PM");
        maghribTimes2.put("29:10", "06:57 PM");
        maghribTimes2.put("30:10", "06:57 PM");
        maghribTimes2.put("31:10", "06:56 PM");
    }

    /**
     * Fills sunriseTimes with 31 March entries, falling from 06:42 AM to 06:12 AM. None of the
     * load…Set methods calls it, so whoever needs March keys in sunriseTimes must call it after
     * the map exists.
     */
    public static void populateMarchMorning() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:35 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:28 AM");
        sunriseTimes.put("17:03", "06:27 AM");
        sunriseTimes.put("18:03", "06:26 AM");
        sunriseTimes.put("19:03", "06:25 AM");
        sunriseTimes.put("20:03", "06:24 AM");
        sunriseTimes.put("21:03", "06:23 AM");
        sunriseTimes.put("22:03", "06:22 AM");
        sunriseTimes.put("23:03", "06:21 AM");
        sunriseTimes.put("24:03", "06:20 AM");
        sunriseTimes.put("25:03", "06:19 AM");
        // The value drops two minutes here, from 06:19 AM on "25:03" to 06:17 AM. Elsewhere in
        // this month the step is zero or one minute, so the times are listed per day rather than
        // computed from a fixed rate.
        sunriseTimes.put("26:03", "06:17 AM");
        sunriseTimes.put("27:03", "06:16 AM");
        sunriseTimes.put("28:03", "06:15 AM");
        sunriseTimes.put("29:03", "06:14 AM");
        sunriseTimes.put("30:03", "06:13 AM");
        sunriseTimes.put("31:03", "06:12 AM");
    }

    /**
     * Despite the name, writes thirty September keys into dhuhrTimes, not asrTimes. Values fall
     * one minute about every three days, for example 12:25 PM, 12:25 PM, then 12:24 PM on "03:09".
     */
    public static void populateSeptemberAfternoon() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:24 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:23 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:22 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:21 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:19 PM");
        dhuhrTimes.put("18:09", "12:19 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:18 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:17 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:16 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:15 PM");
        // September stops at "30:09", so a get for "31:09" returns null. Callers should handle
        // null rather than assume every "dd:MM" string from 01 to 31 is present.
        dhuhrTimes.put("30:09", "12:15 PM");

    }

    /**
     * Writes thirty September keys into fajrTimes, rising from 04:39 AM to 04:52 AM. Because this
     * map is separate from fajrTimes2, code reading morning times must know which months went to
     * which map.
     */
    public static void populateSeptemberMorning() {
        fajrTimes.put("01:09", "04:39 AM");
        fajrTimes.put("02:09", "04:40 AM");
        fajrTimes.put("03:09", "04:40 AM");
        fajrTimes.put("04:09", "04:41 AM");
        fajrTimes.put("05:09", "04:41 AM");
        fajrTimes.put("06:09", "04:42 AM");
        fajrTimes.put("07:09", "04:42 AM");
        fajrTimes.put("08:09", "04:43 AM");
        fajrTimes.put("09:09", "04:43 AM");
        fajrTimes.put("10:09", "04:44 AM");
        fajrTimes.put("11:09", "04:44 AM");
        fajrTimes.put("12:09", "04:44 AM");
        fajrTimes.put("13:09", "04:45 AM");
        fajrTimes.put("14:09", "04:45 AM");
        fajrTimes.put("15:09", "04:46 AM");
        fajrTimes.put("16:09", "04:46 AM");
        fajrTimes.put("17:09", "04:47 AM");
        fajrTimes.put("18:09", "04:47 AM");
        fajrTimes.put("19:09", "04:47 AM");
        fajrTimes.put("20:09", "04:48 AM");
        fajrTimes.put("21:09", "04:48 AM");
        fajrTimes.put("22:09", "04:49 AM");
        fajrTimes.put("23:09", "04:49 AM");
        fajrTimes.put("24:09", "04:49 AM");
        fajrTimes.put("25:09", "04:50 AM");
        fajrTimes.put("26:09", "04:50 AM");
        fajrTimes.put("27:09", "04:50 AM");
        fajrTimes.put("28:09", "04:51 AM");
        fajrTimes.put("29:09", "04:51 AM");
        fajrTimes.put("30:09", "04:52 AM");
    }

    /**
     * Adds thirty September keys to maghribTimes2, the same map populateOctoberEvening fills. The
     * month suffix keeps "01:09" (07:56 PM) and "01:10" (07:22 PM) apart, so calling both methods
     * in either order gives the same map. If keys are ever sorted as strings, the day comes first,
     * so "02:10" sorts before "30:09" even though it is the later date.
     */
    public static void populateSeptemberEvening() {
        maghribTimes2.put("01:09", "07:56 PM");
        maghribTimes2.put("02:09", "07:55 PM");
        maghribTimes2.put("03:09", "07:54 PM");
        maghribTimes2.put("04:09", "07:53 PM");
        maghribTimes2.put("05:09", "07:52 PM");
        maghribTimes2.put("06:09", "07:51 PM");
        // A two-minute step from 07:51 PM on "06:09", where most days move by one minute. Any
        // interpolation between entries would not reproduce these values, so each day is stored
        // explicitly.
        maghribTimes2.put("07:09", "07:49 PM");
        maghribTimes2.put("08:09", "07:48 PM");
        maghribTimes2.put("09:09", "07:47 PM");
        maghribTimes2.put("10:09", "07:46 PM");
        maghribTimes2.put("11:09", "07:45 PM");
        maghribTimes2.put("12:09", "07:43 PM");
        maghribTimes2.put("13:09", "07:42 PM");
        maghribTimes2.put("14:09", "07:41 PM");
        maghribTimes2.put("15:09", "07:40 PM");
        maghribTimes2.put("16:09", "07:39 PM");
        maghribTimes2.put("17:09", "07:38 PM");
        maghribTimes2.put("18:09", "07:36 PM");
        maghribTimes2.put("19:09", "07:35 PM");
        maghribTimes2.put("20:09", "07:34 PM");
        maghribTimes2.put("21:09", "07:33 PM");
        maghribTimes2.put("22:09", "07:32 PM");
        maghribTimes2.put("23:09", "07:31 PM");
        maghribTimes2.put("24:09", "07:30 PM");
        maghribTimes2.put("25:09", "07:28 PM");
        maghribTimes2.put("26:09", "07:27 PM");
        maghribTimes2.put("27:09", "07:26 PM");
        maghribTimes2.put("28:09", "07:25 PM");
        maghribTimes2.put("29:09", "07:24 PM");
        maghribTimes2.put("30:09", "07:23 PM");
    }

    /**
     * Fills sunriseTimes with 31 May keys, falling from 05:44 AM to 05:30 AM with several repeated
     * values near the end of the month. It shares the map with the March, October and November
     * methods without overlap.
     */
    public static void populateMayMorning() {
        sunriseTimes.put("01:05", "05:44 AM");
        sunriseTimes.put("02:05", "05:44 AM");
        sunriseTimes.put("03:05", "05:43 AM");
        sunriseTimes.put("04:05", "05:42 AM");
        sunriseTimes.put("05:05", "05:42 AM");
        sunriseTimes.put("06:05", "05:41 AM");
        sunriseTimes.put("07:05", "05:40 AM");
        sunriseTimes.put("08:05", "05:40 AM");
        sunriseTimes.put("09:05", "05:39 AM");
        sunriseTimes.put("10:05", "05:38 AM");
        sunriseTimes.put("11:05", "05:38 AM");
        sunriseTimes.put("12:05", "05:37 AM");
        sunriseTimes.put("13:05", "05:37 AM");
        sunriseTimes.put("14:05", "05:36 AM");
        sunriseTimes.put("15:05", "05:36 AM");
        sunriseTimes.put("16:05", "05:35 AM");
        sunriseTimes.put("17:05", "05:35 AM");
        sunriseTimes.put("18:05", "05:34 AM");
        sunriseTimes.put("19:05", "05:34 AM");
        sunriseTimes.put("20:05", "05:34 AM");
        sunriseTimes.put("21:05", "05:33 AM");
        sunriseTimes.put("22:05", "05:33 AM");
        sunriseTimes.put("23:05", "05:32 AM");
        sunriseTimes.put("24:05", "05:32 AM");
        sunriseTimes.put("25:05", "05:32 AM");
        sunriseTimes.put("26:05", "05:31 AM");
        sunriseTimes.put("27:05", "05:31 AM");
        sunriseTimes.put("28:05", "05:31 AM");
        sunriseTimes.put("29:05", "05:31 AM");
        sunriseTimes.put("30:05", "05:31 AM");
        sunriseTimes.put("31:05", "05:30 AM");
    }

    /**
     * Runs twelve fill calls one after another. Of those shown here, populateAprilAfternoon and
     * populateAugustAfternoon write asrTimes. If a call throws, for example because its map is
     * null, the earlier calls have already written their entries and the later ones never run, so
     * the maps can end up partly filled.
     */
    public static void loadFirstSet() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAsrMarch();
        populateAprilAfternoon();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        populateAugustAfternoon();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadAsrDecember();
    }

    /**
     * Of the calls shown here, populateAprilNoon and populateAugustNoon fill dhuhrTimes2, so that
     * map must be created before this runs. populateSeptemberAfternoon is not in this sequence, so
     * dhuhrTimes gets its September keys only through a direct call.
     */
    public static void loadSecondSet() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch2();
        populateAprilNoon();
        fillMiddayMay();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        populateAugustNoon();
        fillMiddaySeptember();
        fillMiddayOctober();
        fillMiddayNovember();
        loadDhuhrDecember();
    }

    /**
     * Of the calls shown here, populateAprilMorning and populateAugustMorning write fajrTimes2.
     * populateSeptemberMorning, which writes fajrTimes, is not in this sequence.
     */
    public static void loadThirdSet() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch2();
        populateAprilMorning();
        fillEarlyMorningMay();
        fillFajrJune2();
        fillFajrJuly2();
        populateAugustMorning();
        fillDawnSeptember();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        loadFajrDecember();
    }

    /**
     * Of the calls shown here, populateAprilEvening writes maghribTimes. populateSeptemberEvening
     * and populateOctoberEvening, which write maghribTimes2, are not called from this sequence.
     */
    public static void loadFourthSet() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch2();
        populateAprilEvening();
        fillEveningMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillDuskSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadMaghribDecember();
    }

    /**
     * Adds thirty November keys to sunriseTimes, rising from 06:25 AM to 06:45 AM. The first value
     * matches populateOctoberMorning's "31:10" entry of 06:25 AM, so the run carries across the
     * month boundary. A get for "31:11" returns null.
     */
    public static void populateNovemberMorning() {
        sunriseTimes.put("01:11", "06:25 AM" );
        sunriseTimes.put("02:11", "06:26 AM" );
        sunriseTimes.put("03:11", "06:27 AM" );
        sunriseTimes.put("04:11", "06:27 AM" );
        sunriseTimes.put("05:11", "06:28 AM" );
        sunriseTimes.put("06:11", "06:28 AM" );
        sunriseTimes.put("07:11", "06:29 AM" );
        sunriseTimes.put("08:11", "06:30 AM" );
        sunriseTimes.put("09:11", "06:30 AM" );
        sunriseTimes.put("10:11", "06:31 AM" );
        sunriseTimes.put("11:11", "06:32 AM" );
        sunriseTimes.put("12:11", "06:32 AM" );
        sunriseTimes.put("13:11", "06:33 AM" );
        sunriseTimes.put("14:11", "06:34 AM" );
        sunriseTimes.put("15:11", "06:34 AM" );
        sunriseTimes.put("16:11", "06:35 AM" );
        sunriseTimes.put("17:11", "06:36 AM" );
        sunriseTimes.put("18:11", "06:36 AM" );
        sunriseTimes.put("19:11", "06:37 AM" );
        sunriseTimes.put("20:11", "06:38 AM" );
        sunriseTimes.put("21:11", "06:38 AM" );
        sunriseTimes.put("22:11", "06:39 AM" );
        sunriseTimes.put("23:11", "06:40 AM" );
        sunriseTimes.put("24:11", "06:40 AM" );
        sunriseTimes.put("25:11", "06:41 AM" );
        sunriseTimes.put("26:11", "06:42 AM" );
        sunriseTimes.put("27:11", "06:43 AM" );
        sunriseTimes.put("28:11", "06:43 AM" );
        sunriseTimes.put("29:11", "06:44 AM" );
        sunriseTimes.put("30:11", "06:45 AM" );
    }

    /**
     * Writes thirty April keys into asrTimes, falling slowly from 03:55 PM to 03:48 PM, usually
     * one minute every three or four days.
     */
    public static void populateAprilAfternoon() {
        asrTimes.put("01:04", "03:55 PM");
        asrTimes.put("02:04", "03:55 PM");
        asrTimes.put("03:04", "03:54 PM");
        asrTimes.put("04:04", "03:54 PM");
        asrTimes.put("05:04", "03:54 PM");
        asrTimes.put("06:04", "03:54 PM");
        asrTimes.put("07:04", "03:54 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:53 PM");
        asrTimes.put("10:04", "03:53 PM");
        asrTimes.put("11:04", "03:53 PM");
        asrTimes.put("12:04", "03:52 PM");
        asrTimes.put("13:04", "03:52 PM");
        asrTimes.put("14:04", "03:52 PM");
        asrTimes.put("15:04", "03:52 PM");
        asrTimes.put("16:04", "03:51 PM");
        asrTimes.put("17:04", "03:51 PM");
        asrTimes.put("18:04", "03:51 PM");
        asrTimes.put("19:04", "03:51 PM");
        asrTimes.put("20:04", "03:50 PM");
        asrTimes.put("21:04", "03:50 PM");
        asrTimes.put("22:04", "03:50 PM");
        asrTimes.put("23:04", "03:49 PM");
        asrTimes.put("24:04", "03:49 PM");
        asrTimes.put("25:04", "03:49 PM");
        asrTimes.put("26:04", "03:49 PM");
        asrTimes.put("27:04", "03:48 PM");
        asrTimes.put("28:04", "03:48 PM");
        asrTimes.put("29:04", "03:48 PM");
        asrTimes.put("30:04", "03:48 PM");
    }

    /**
     * Fills dhuhrTimes2 with thirty April keys, 12:24 PM down to 12:17 PM. Six days in a row,
     * "22:04" to "27:04", share 12:18 PM.
     */
    public static void populateAprilNoon() {
        dhuhrTimes2.put("01:04", "12:24 PM" );
        dhuhrTimes2.put("02:04", "12:24 PM" );
        dhuhrTimes2.put("03:04", "12:23 PM" );
        dhuhrTimes2.put("04:04", "12:23 PM" );
        dhuhrTimes2.put("05:04", "12:23 PM" );
        dhuhrTimes2.put("06:04", "12:22 PM" );
        dhuhrTimes2.put("07:04", "12:22 PM" );
        dhuhrTimes2.put("08:04", "12:22 PM" );
        dhuhrTimes2.put("09:04", "12:22 PM" );
        dhuhrTimes2.put("10:04", "12:21 PM" );
        dhuhrTimes2.put("11:04", "12:21 PM" );
        dhuhrTimes2.put("12:04", "12:21 PM" );
        dhuhrTimes2.put("13:04", "12:21 PM" );
        dhuhrTimes2.put("14:04", "12:20 PM" );
        dhuhrTimes2.put("15:04", "12:20 PM" );
        dhuhrTimes2.put("16:04", "12:20 PM" );
        dhuhrTimes2.put("17:04", "12:20 PM" );
        dhuhrTimes2.put("18:04", "12:19 PM" );
        dhuhrTimes2.put("19:04", "12:19 PM" );
        dhuhrTimes2.put("20:04", "12:19 PM" );
        dhuhrTimes2.put("21:04", "12:19 PM" );
        dhuhrTimes2.put("22:04", "12:18 PM" );
        dhuhrTimes2.put("23:04", "12:18 PM" );
        dhuhrTimes2.put("24:04", "12:18 PM" );
        dhuhrTimes2.put("25:04", "12:18 PM" );
        dhuhrTimes2.put("26:04", "12:18 PM" );
        dhuhrTimes2.put("27:04", "12:18 PM" );
        dhuhrTimes2.put("28:04", "12:17 PM" );
        dhuhrTimes2.put("29:04", "12:17 PM" );
        dhuhrTimes2.put("30:04", "12:17 PM" );
    }

    /**
     * Writes thirty April keys into fajrTimes2, falling about a minute a day from 04:52 AM to
     * 04:21 AM. There are two-minute drops after "07:04" and "15:04".
     */
    public static void populateAprilMorning() {
        fajrTimes2.put("01:04", "04:52 AM" );
        fajrTimes2.put("02:04", "04:51 AM" );
        fajrTimes2.put("03:04", "04:50 AM" );
        fajrTimes2.put("04:04", "04:49 AM" );
        fajrTimes2.put("05:04", "04:48 AM" );
        fajrTimes2.put("06:04", "04:47 AM" );
        fajrTimes2.put("07:04", "04:46 AM" );
        fajrTimes2.put("08:04", "04:44 AM" );
        fajrTimes2.put("09:04", "04:43 AM" );
        fajrTimes2.put("10:04", "04:42 AM" );
        fajrTimes2.put("11:04", "04:41 AM" );
        fajrTimes2.put("12:04", "04:40 AM" );
        fajrTimes2.put("13:04", "04:39 AM" );
        fajrTimes2.put("14:04", "04:38 AM" );
        fajrTimes2.put("15:04", "04:37 AM" );
        fajrTimes2.put("16:04", "04:35 AM" );
        fajrTimes2.put("17:04", "04:34 AM" );
        fajrTimes2.put("18:04", "04:33 AM" );
        fajrTimes2.put("19:04", "04:32 AM" );
        fajrTimes2.put("20:04", "04:31 AM" );
        fajrTimes2.put("21:04", "04:30 AM" );
        fajrTimes2.put("22:04", "04:29 AM" );
        fajrTimes2.put("23:04", "04:28 AM" );
        fajrTimes2.put("24:04", "04:27 AM" );
        fajrTimes2.put("25:04", "04:26 AM" );
        fajrTimes2.put("26:04", "04:25 AM" );
        fajrTimes2.put("27:04", "04:24 AM" );
        fajrTimes2.put("28:04", "04:23 AM" );
        fajrTimes2.put("29:04", "04:22 AM" );
        fajrTimes2.put("30:04", "04:21 AM" );
    }

    /**
     * Writes thirty April keys into maghribTimes, rising from 06:41 PM to 06:54 PM, unlike the
     * September and October evening values in maghribTimes2, which fall.
     */
    public static void populateAprilEvening() {
        maghribTimes.put("01:04", "06:41 PM" );
        maghribTimes.put("02:04", "06:42 PM" );
        maghribTimes.put("03:04", "06:42 PM" );
        maghribTimes.put("04:04", "06:42 PM" );
        maghribTimes.put("05:04", "06:43 PM" );
        maghribTimes.put("06:04", "06:43 PM" );
        maghribTimes.put("07:04", "06:44 PM" );
        maghribTimes.put("08:04", "06:44 PM" );
        maghribTimes.put("09:04", "06:44 PM" );
        maghribTimes.put("10:04", "06:45 PM" );
        maghribTimes.put("11:04", "06:45 PM" );
        maghribTimes.put("12:04", "06:46 PM" );
        maghribTimes.put("13:04", "06:46 PM" );
        maghribTimes.put("14:04", "06:47 PM" );
        maghribTimes.put("15:04", "06:47 PM" );
        maghribTimes.put("16:04", "06:48 PM" );
        maghribTimes.put("17:04", "06:48 PM" );
        maghribTimes.put("18:04", "06:48 PM" );
        maghribTimes.put("19:04", "06:49 PM" );
        maghribTimes.put("20:04", "06:49 PM" );
        maghribTimes.put("21:04", "06:50 PM" );
        maghribTimes.put("22:04", "06:50 PM" );
        maghribTimes.put("23:04", "06:51 PM" );
        maghribTimes.put("24:04", "06:51 PM" );
        maghribTimes.put("25:04", "06:52 PM" );
        maghribTimes.put("26:04", "06:52 PM" );
        maghribTimes.put("27:04", "06:53 PM" );
        maghribTimes.put("28:04", "06:53 PM" );
        maghribTimes.put("29:04", "06:54 PM" );
        maghribTimes.put("30:04", "06:54 PM" );

    }

    /**
     * Adds 31 October keys to sunriseTimes, rising from 06:11 AM to 06:25 AM, one minute about
     * every two days.
     */
    public static void populateOctoberMorning() {
        sunriseTimes.put("01:10", "06:11 AM" );
        sunriseTimes.put("02:10", "06:11 AM" );
        sunriseTimes.put("03:10", "06:12 AM" );
        sunriseTimes.put("04:10", "06:12 AM" );
        sunriseTimes.put("05:10", "06:12 AM" );
        sunriseTimes.put("06:10", "06:13 AM" );
        sunriseTimes.put("07:10", "06:13 AM" );
        sunriseTimes.put("08:10", "06:14 AM" );
        sunriseTimes.put("09:10", "06:14 AM" );
        sunriseTimes.put("10:10", "06:14 AM" );
        sunriseTimes.put("11:10", "06:15 AM" );
        sunriseTimes.put("12:10", "06:15 AM" );
        sunriseTimes.put("13:10", "06:16 AM" );
        sunriseTimes.put("14:10", "06:16 AM" );
        sunriseTimes.put("15:10", "06:17 AM" );
        sunriseTimes.put("16:10", "06:17 AM" );
        sunriseTimes.put("17:10", "06:17 AM" );
        sunriseTimes.put("18:10", "06:18 AM" );
        sunriseTimes.put("19:10", "06:18 AM" );
        sunriseTimes.put("20:10", "06:19 AM" );
        sunriseTimes.put("21:10", "06:19 AM" );
        sunriseTimes.put("22:10", "06:20 AM" );
        sunriseTimes.put("23:10", "06:20 AM" );
        sunriseTimes.put("24:10", "06:21 AM" );
        sunriseTimes.put("25:10", "06:21 AM" );
        sunriseTimes.put("26:10", "06:22 AM" );
        sunriseTimes.put("27:10", "06:23 AM" );
        sunriseTimes.put("28:10", "06:23 AM" );
        sunriseTimes.put("29:10", "06:24 AM" );
        sunriseTimes.put("30:10", "06:24 AM" );
        sunriseTimes.put("31:10", "06:25 AM" );
    }

    /**
     * Writes 31 August keys into asrTimes. The value holds at 03:55 PM through "19:08", then falls
     * to 03:52 PM by "31:08". The first value equals April's first, so a reader cannot tell the
     * month from the time alone.
     */
    public static void populateAugustAfternoon() {
        asrTimes.put("01:08", "03:55 PM");
        asrTimes.put("02:08", "03:55 PM");
        asrTimes.put("03:08", "03:55 PM");
        asrTimes.put("04:08", "03:55 PM");
        asrTimes.put("05:08", "03:55 PM");
        asrTimes.put("06:08", "03:55 PM");
        asrTimes.put("07:08", "03:55 PM");
        asrTimes.put("08:08", "03:55 PM");
        asrTimes.put("09:08", "03:55 PM");
        asrTimes.put("10:08", "03:55 PM");
        asrTimes.put("11:08", "03:55 PM");
        asrTimes.put("12:08", "03:55 PM");
        asrTimes.put("13:08", "03:55 PM");
        asrTimes.put("14:08", "03:55 PM");
        asrTimes.put("15:08", "03:55 PM");
        asrTimes.put("16:08", "03:55 PM");
        asrTimes.put("17:08", "03:55 PM");
        asrTimes.put("18:08", "03:55 PM");
        asrTimes.put("19:08", "03:55 PM");
        // First August day below 03:55 PM. From here the value drops one minute roughly every four
        // or five days.
        asrTimes.put("20:08", "03:54 PM");
        asrTimes.put("21:08", "03:54 PM");
        asrTimes.put("22:08", "03:54 PM");
        asrTimes.put("23:08", "03:54 PM");
        asrTimes.put("24:08", "03:54 PM");
        asrTimes.put("25:08", "03:53 PM");
        asrTimes.put("26:08", "03:53 PM");
        asrTimes.put("27:08", "03:53 PM");
        asrTimes.put("28:08", "03:53 PM");
        asrTimes.put("29:08", "03:52 PM");
        asrTimes.put("30:08", "03:52 PM");
        asrTimes.put("31:08", "03:52 PM");
    }

    /**
     * Fills dhuhrTimes2 with 31 August keys, falling from 12:26 PM to 12:20 PM. Together with
     * populateAprilNoon it gives that map sixty-one entries, with no key shared between the two
     * months.
     */
    public static void populateAugustNoon() {
        dhuhrTimes2.put("01:08", "12:26 PM" );
        dhuhrTimes2.put("02:08", "12:26 PM" );
        dhuhrTimes2.put("03:08", "12:26 PM" );
        dhuhrTimes2.put("04:08", "12:26 PM" );
        dhuhrTimes2.put("05:08", "12:26 PM" );
        dhuhrTimes2.put("06:08", "12:26 PM" );
        dhuhrTimes2.put("07:08", "12:26 PM" );
        dhuhrTimes2.put("08:08", "12:26 PM" );
        dhuhrTimes2.put("09:08", "12:25 PM" );
        dhuhrTimes2.put("10:08", "12:25 PM" );
        dhuhrTimes2.put("11:08", "12:25 PM" );
        dhuhrTimes2.put("12:08", "12:25 PM" );
        dhuhrTimes2.put("13:08", "12:25 PM" );
        dhuhrTimes2.put("14:08", "12:25 PM" );
        dhuhrTimes2.put("15:08", "12:24 PM" );
        dhuhrTimes2.put("16:08", "12:24 PM" );
        dhuhrTimes2.put("17:08", "12:24 PM" );
        dhuhrTimes2.put("18:08", "12:24 PM" );
        dhuhrTimes2.put("19:08", "12:24 PM" );
        dhuhrTimes2.put("20:08", "12:23 PM" );
        dhuhrTimes2.put("21:08", "12:23 PM" );
        dhuhrTimes2.put("22:08", "12:23 PM" );
        dhuhrTimes2.put("23:08", "12:23 PM" );
        dhuhrTimes2.put("24:08", "12:22 PM" );
        dhuhrTimes2.put("25:08", "12:22 PM" );
        dhuhrTimes2.put("26:08", "12:22 PM" );
        dhuhrTimes2.put("27:08", "12:22 PM" );
        dhuhrTimes2.put("28:08", "12:21 PM" );
        dhuhrTimes2.put("29:08", "12:21 PM" );
        dhuhrTimes2.put("30:08", "12:21 PM" );
        dhuhrTimes2.put("31:08", "12:20 PM" );
    }

    /**
     * Writes 31 August keys into fajrTimes2, rising from 04:20 AM to 04:39 AM, about two minutes
     * every three days. It shares the map with populateAprilMorning, and the "dd:08" suffix keeps
     * the months apart.
     */
    public static void populateAugustMorning() {
        fajrTimes2.put("01:08", "04:20 AM" );
        fajrTimes2.put("02:08", "04:21 AM" );
        fajrTimes2.put("03:08", "04:21 AM" );
        fajrTimes2.put("04:08", "04:22 AM" );
        fajrTimes2.put("05:08", "04:23 AM" );
        fajrTimes2.put("06:08", "04:23 AM" );
        fajrTimes2.put("07:08", "04:24 AM" );
        fajrTimes2.put("08:08", "04:25 AM" );
        fajrTimes2.put("09:08", "04:25 AM" );
        fajrTimes2.put("10:08", "04:26 AM" );
        fajrTimes2.put("11:08", "04:27 AM" );
        fajrTimes2.put("12:08", "04:27 AM" );
        fajrTimes2.put("13:08", "04:28 AM" );
        fajrTimes2.put("14:08", "04:29 AM" );
        fajrTimes2.put("15:08", "04:29 AM" );
        fajrTimes2.put("16:08", "04:30 AM" );
        fajrTimes2.put("17:08", "04:31 AM" );
        fajrTimes2.put("18:08", "04:31 AM" );
        fajrTimes2.put("19:08", "04:32 AM" );
        fajrTimes2.put("20:08", "04:33 AM" );
        fajrTimes2.put("21:08", "04:33 AM" );
        fajrTimes2.put("22:08", "04:34 AM" );
        fajrTimes2.put("23:08", "04:34 AM" );
        fajrTimes2.put("24:08", "04:35 AM" );
        fajrTimes2.put("25:08", "04:35 AM" );
        fajrTimes2.put("26:08", "04:36 AM" );
        fajrTimes2.put("27:08", "04:37 AM" );
        fajrTimes2.put("28:08", "04:37 AM" );
        fajrTimes2.put("29:08", "04:38 AM" );
        fajrTimes2.put("30:08", "04:38 AM" );
        fajrTimes2.put("31:08", "04:39 AM" );
    }


/*
 * Fills seven shared static lookup tables of daily times, each keyed by a day-and-month string and
 * holding a 12-hour clock string. Each load or fill method writes one month into one table with
 * Map.put, so a call overwrites any earlier value for the same key and leaves other months
 * untouched. Nothing in the class creates the maps, so a caller must assign a mutable Map to each
 * field before any method that writes to it runs, or the first put throws NullPointerException.
 * loadAllTables chains twelve monthly fills in calendar order; the other methods stand alone and
 * can run in any order, since within each table they write disjoint keys.
 */

/**
 * Holds only static fields and static methods, so being abstract only stops direct instantiation;
 * every method is called on the class itself and works through the shared fields below.
 */
    // Each table maps a "dd:mm" day key to a time of day such as "05:41 AM".
    /**
     * Written in this class by loadMaghribJanuary, loadMaghribFebruary, loadMaghribAugust and
     * loadMaghribDecember; each writes keys ending in its own month, so their order does not
     * matter.
     */
    /**
     * In this class only loadSunriseSeptember writes to this table.
     */
    /**
     * Written in this class by loadDhuhrJanuary, loadDhuhrFebruary and loadDhuhrDecember.
     */
    /**
     * A separate map from sunriseTimes; in this class fillEarlyMorningApril and
     * fillEarlyMorningAugust write it, and loadAllTables reaches both.
     */
    /**
     * Written in this class by loadFajrJanuary, loadFajrFebruary2 and loadFajrDecember.
     */

    /**
     * Writes 31 entries, 01:08 through 31:08, into maghribTimes. The values fall through the
     * month: 07:10 PM on the first, 07:00 PM on 14:08 and 15:08, and 06:45 PM on the last day, 25
     * minutes earlier overall. Running it twice rewrites the same keys with the same values, so a
     * repeat call changes nothing.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "07:10 PM");
        maghribTimes.put("02:08", "07:09 PM");
        maghribTimes.put("03:08", "07:08 PM");
        maghribTimes.put("04:08", "07:08 PM");
        maghribTimes.put("05:08", "07:07 PM");
        maghribTimes.put("06:08", "07:06 PM");
        // Consecutive days can share a minute, as 06:08 and 07:08 both map to 07:06 PM, so a
        // reader cannot assume each day differs from the one before.
        maghribTimes.put("07:08", "07:06 PM");
        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:04 PM");
        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:03 PM");
        maghribTimes.put("12:08", "07:02 PM");
        maghribTimes.put("13:08", "07:01 PM");
        maghribTimes.put("14:08", "07:00 PM");
        maghribTimes.put("15:08", "07:00 PM");
        maghribTimes.put("16:08", "06:59 PM");
        maghribTimes.put("17:08", "06:58 PM");
        maghribTimes.put("18:08", "06:57 PM");
        maghribTimes.put("19:08", "06:56 PM");
        maghribTimes.put("20:08", "06:55 PM");
        maghribTimes.put("21:08", "06:55 PM");
        maghribTimes.put("22:08", "06:54 PM");
        maghribTimes.put("23:08", "06:53 PM");
        maghribTimes.put("24:08", "06:52 PM");
        maghribTimes.put("25:08", "06:51 PM");
        maghribTimes.put("26:08", "06:50 PM");
        maghribTimes.put("27:08", "06:49 PM");
        maghribTimes.put("28:08", "06:48 PM");
        maghribTimes.put("29:08", "06:47 PM");
        maghribTimes.put("30:08", "06:46 PM");
        maghribTimes.put("31:08", "06:45 PM");
    }

    /**
     * Fills sunriseTimes for 01:09 through 30:09 only; with 30 days in the month no "31:09" key is
     * written. Times creep later from 06:00 AM to 06:10 AM, mostly one minute every three days,
     * for example 06:03 AM for 08:09, 09:09 and 10:09.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:00 AM");
        sunriseTimes.put("02:09", "06:00 AM");
        sunriseTimes.put("03:09", "06:01 AM");
        sunriseTimes.put("04:09", "06:01 AM");
        sunriseTimes.put("05:09", "06:02 AM");
        sunriseTimes.put("06:09", "06:02 AM");
        sunriseTimes.put("07:09", "06:02 AM");
        sunriseTimes.put("08:09", "06:03 AM");
        sunriseTimes.put("09:09", "06:03 AM");
        sunriseTimes.put("10:09", "06:03 AM");
        sunriseTimes.put("11:09", "06:04 AM");
        sunriseTimes.put("12:09", "06:04 AM");
        sunriseTimes.put("13:09", "06:04 AM");
        sunriseTimes.put("14:09", "06:05 AM");
        sunriseTimes.put("15:09", "06:05 AM");
        sunriseTimes.put("16:09", "06:05 AM");
        sunriseTimes.put("17:09", "06:06 AM");
        sunriseTimes.put("18:09", "06:06 AM");
        sunriseTimes.put("19:09", "06:06 AM");
        sunriseTimes.put("20:09", "06:07 AM");
        sunriseTimes.put("21:09", "06:07 AM");
        sunriseTimes.put("22:09", "06:07 AM");
        sunriseTimes.put("23:09", "06:08 AM");
        sunriseTimes.put("24:09", "06:08 AM");
        sunriseTimes.put("25:09", "06:09 AM");
        sunriseTimes.put("26:09", "06:09 AM");
        sunriseTimes.put("27:09", "06:09 AM");
        sunriseTimes.put("28:09", "06:10 AM");
        sunriseTimes.put("29:09", "06:10 AM");
        sunriseTimes.put("30:09", "06:10 AM");
    }

    /**
     * Stores Asr times for all 31 December days. The value holds at 03:14 PM from 01:12 to 06:12,
     * then rises about a minute every two days to 03:25 PM on 30:12 and 31:12. That last value
     * sits one minute before the 03:26 PM that loadAsrJanuary stores for 01:01, so the table runs
     * on across the year boundary.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:14 PM");
        asrTimes.put("02:12", "03:14 PM");
        asrTimes.put("03:12", "03:14 PM");
        asrTimes.put("04:12", "03:14 PM");
        asrTimes.put("05:12", "03:14 PM");
        asrTimes.put("06:12", "03:14 PM");
        asrTimes.put("07:12", "03:15 PM");
        asrTimes.put("08:12", "03:15 PM");
        asrTimes.put("09:12", "03:15 PM");
        asrTimes.put("10:12", "03:15 PM");
        asrTimes.put("11:12", "03:16 PM");
        asrTimes.put("12:12", "03:16 PM");
        asrTimes.put("13:12", "03:16 PM");
        asrTimes.put("14:12", "03:17 PM");
        asrTimes.put("15:12", "03:17 PM");
        asrTimes.put("16:12", "03:17 PM");
        asrTimes.put("17:12", "03:18 PM");
        asrTimes.put("18:12", "03:18 PM");
        asrTimes.put("19:12", "03:19 PM");
        asrTimes.put("20:12", "03:19 PM");
        asrTimes.put("21:12", "03:20 PM");
        asrTimes.put("22:12", "03:20 PM");
        asrTimes.put("23:12", "03:21 PM");
        asrTimes.put("24:12", "03:21 PM");
        asrTimes.put("25:12", "03:22 PM");
        asrTimes.put("26:12", "03:22 PM");
        asrTimes.put("27:12", "03:23 PM");
        asrTimes.put("28:12", "03:23 PM");
        asrTimes.put("29:12", "03:24 PM");
        asrTimes.put("30:12", "03:25 PM");
        asrTimes.put("31:12", "03:25 PM");
    }

    /**
     * Writes 31 December entries into dhuhrTimes2, from 12:09 PM on 01:12 to 12:23 PM on 31:12, 14
     * minutes later across the month. The 31:12 value equals the 12:23 PM that loadDhuhrJanuary
     * stores for 01:01.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:09 PM");
        dhuhrTimes2.put("02:12", "12:09 PM");
        dhuhrTimes2.put("03:12", "12:09 PM");
        dhuhrTimes2.put("04:12", "12:10 PM");
        dhuhrTimes2.put("05:12", "12:10 PM");
        dhuhrTimes2.put("06:12", "12:11 PM");
        dhuhrTimes2.put("07:12", "12:11 PM");
        dhuhrTimes2.put("08:12", "12:12 PM");
        dhuhrTimes2.put("09:12", "12:12 PM");
        dhuhrTimes2.put("10:12", "12:12 PM");
        dhuhrTimes2.put("11:12", "12:13 PM");
        dhuhrTimes2.put("12:12", "12:13 PM");
        dhuhrTimes2.put("13:12", "12:14 PM");
        dhuhrTimes2.put("14:12", "12:14 PM");
        dhuhrTimes2.put("15:12", "12:15 PM");
        dhuhrTimes2.put("16:12", "12:15 PM");
        dhuhrTimes2.put("17:12", "12:16 PM");
        dhuhrTimes2.put("18:12", "12:16 PM");
        dhuhrTimes2.put("19:12", "12:17 PM");
        dhuhrTimes2.put("20:12", "12:17 PM");
        dhuhrTimes2.put("21:12", "12:18 PM");
        dhuhrTimes2.put("22:12", "12:18 PM");
        dhuhrTimes2.put("23:12", "12:19 PM");
        dhuhrTimes2.put("24:12", "12:19 PM");
        dhuhrTimes2.put("25:12", "12:20 PM");
        dhuhrTimes2.put("26:12", "12:20 PM");
        dhuhrTimes2.put("27:12", "12:21 PM");
        dhuhrTimes2.put("28:12", "12:21 PM");
        dhuhrTimes2.put("29:12", "12:22 PM");
        dhuhrTimes2.put("30:12", "12:22 PM");
        dhuhrTimes2.put("31:12", "12:23 PM");
    }

    /**
     * Writes fajrTimes2 for 01:12 through 31:12, rising from 05:25 AM to 05:41 AM in one-minute
     * steps with frequent repeats, such as 05:38 AM for 23:12, 24:12 and 25:12. The 31:12 value
     * matches the 05:41 AM stored for 01:01 by loadFajrJanuary.
     */
    public static void loadFajrDecember() {
        fajrTimes2.put("01:12", "05:25 AM");
        fajrTimes2.put("02:12", "05:25 AM");
        fajrTimes2.put("03:12", "05:26 AM");
        fajrTimes2.put("04:12", "05:27 AM");
        fajrTimes2.put("05:12", "05:27 AM");
        fajrTimes2.put("06:12", "05:28 AM");
        fajrTimes2.put("07:12", "05:29 AM");
        fajrTimes2.put("08:12", "05:29 AM");
        fajrTimes2.put("09:12", "05:30 AM");
        fajrTimes2.put("10:12", "05:30 AM");
        fajrTimes2.put("11:12", "05:31 AM");
        fajrTimes2.put("12:12", "05:32 AM");
        fajrTimes2.put("13:12", "05:32 AM");
        fajrTimes2.put("14:12", "05:33 AM");
        fajrTimes2.put("15:12", "05:33 AM");
        fajrTimes2.put("16:12", "05:34 AM");
        fajrTimes2.put("17:12", "05:34 AM");
        fajrTimes2.put("18:12", "05:35 AM");
        fajrTimes2.put("19:12", "05:36 AM");
        fajrTimes2.put("20:12", "05:36 AM");
        fajrTimes2.put("21:12", "05:37 AM");
        fajrTimes2.put("22:12", "05:37 AM");
        fajrTimes2.put("23:12", "05:38 AM");
        fajrTimes2.put("24:12", "05:38 AM");
        fajrTimes2.put("25:12", "05:38 AM");
        fajrTimes2.put("26:12", "05:39 AM");
        fajrTimes2.put("27:12", "05:39 AM");
        fajrTimes2.put("28:12", "05:40 AM");
        fajrTimes2.put("29:12", "05:40 AM");
        fajrTimes2.put("30:12", "05:41 AM");
        fajrTimes2.put("31:12", "05:41 AM");
    }

    /**
     * Writes December into the same maghribTimes map that loadMaghribAugust fills; the keys end in
     * 12 rather than 08, so neither overwrites the other. Values start at 05:36 PM, hold at 05:37
     * PM from 03:12 to 08:12, and reach 05:48 PM on 31:12, the same time loadMaghribJanuary stores
     * for 01:01.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "05:36 PM");
        maghribTimes.put("02:12", "05:36 PM");
        maghribTimes.put("03:12", "05:37 PM");
        maghribTimes.put("04:12", "05:37 PM");
        maghribTimes.put("05:12", "05:37 PM");
        maghribTimes.put("06:12", "05:37 PM");
        maghribTimes.put("07:12", "05:37 PM");
        maghribTimes.put("08:12", "05:37 PM");
        maghribTimes.put("09:12", "05:38 PM");
        maghribTimes.put("10:12", "05:38 PM");
        maghribTimes.put("11:12", "05:38 PM");
        maghribTimes.put("12:12", "05:38 PM");
        maghribTimes.put("13:12", "05:39 PM");
        maghribTimes.put("14:12", "05:39 PM");
        maghribTimes.put("15:12", "05:39 PM");
        maghribTimes.put("16:12", "05:40 PM");
        maghribTimes.put("17:12", "05:40 PM");
        maghribTimes.put("18:12", "05:41 PM");
        maghribTimes.put("19:12", "05:41 PM");
        maghribTimes.put("20:12", "05:42 PM");
        maghribTimes.put("21:12", "05:42 PM");
        maghribTimes.put("22:12", "05:43 PM");
        maghribTimes.put("23:12", "05:43 PM");
        maghribTimes.put("24:12", "05:44 PM");
        maghribTimes.put("25:12", "05:44 PM");
        maghribTimes.put("26:12", "05:45 PM");
        maghribTimes.put("27:12", "05:45 PM");
        maghribTimes.put("28:12", "05:46 PM");
        maghribTimes.put("29:12", "05:46 PM");
        maghribTimes.put("30:12", "05:47 PM");
        maghribTimes.put("31:12", "05:48 PM");
    }

    // Fills the early morning table for all twelve months.
    public static void loadAllTables() {
        // Runs the twelve monthly fills in calendar order, January first. Each call only puts keys
        // into shared maps, so order matters only where two calls write the same key, and then the
        // later value stays. fillEarlyMorningApril and fillEarlyMorningAugust, below, write
        // earlyMorningTimes; if that field is null when the April call runs, the
        // NullPointerException ends the chain there and the calls after it never run, leaving
        // those months empty.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillMorningMarch();
        fillEarlyMorningApril();
        fillEarlyMorningMay2();
        fillMorningJune();
        fillMorningJuly();
        fillEarlyMorningAugust();
        fillEarlyMorningSeptember();
        fillEarlyMorningOctober2();
        fillEarlyMorningNovember2();
        fillSunriseDecember2();
    }

    /**
     * Writes 29 February keys into asrTimes, including 29:02. Values climb from 03:46 PM on 01:02
     * to 03:56 PM from 27:02 on; the first value is one minute after the 03:45 PM stored for
     * 31:01.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "03:46 PM");
        asrTimes.put("02:02", "03:46 PM");
        asrTimes.put("03:02", "03:47 PM");
        asrTimes.put("04:02", "03:47 PM");
        asrTimes.put("05:02", "03:48 PM");
        asrTimes.put("06:02", "03:48 PM");
        asrTimes.put("07:02", "03:49 PM");
        asrTimes.put("08:02", "03:49 PM");
        asrTimes.put("09:02", "03:50 PM");
        asrTimes.put("10:02", "03:50 PM");
        asrTimes.put("11:02", "03:51 PM");
        asrTimes.put("12:02", "03:51 PM");
        asrTimes.put("13:02", "03:51 PM");
        asrTimes.put("14:02", "03:52 PM");
        asrTimes.put("15:02", "03:52 PM");
        asrTimes.put("16:02", "03:53 PM");
        asrTimes.put("17:02", "03:53 PM");
        asrTimes.put("18:02", "03:53 PM");
        asrTimes.put("19:02", "03:53 PM");
        asrTimes.put("20:02", "03:54 PM");
        asrTimes.put("21:02", "03:54 PM");
        asrTimes.put("22:02", "03:54 PM");
        asrTimes.put("23:02", "03:55 PM");
        asrTimes.put("24:02", "03:55 PM");
        asrTimes.put("25:02", "03:55 PM");
        asrTimes.put("26:02", "03:55 PM");
        asrTimes.put("27:02", "03:56 PM");
        asrTimes.put("28:02", "03:56 PM");
        // The leap-day key is written on every run whatever the year, holding the same 03:56 PM as
        // 28:02, so a lookup for 29 February finds a value.
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes 29 February keys into dhuhrTimes2. Values rise from 12:33 PM to 12:34 PM on 03:02,
     * hold there through 20:02, then fall back to 12:33 PM on 21:02 and 12:32 PM on 28:02 and
     * 29:02, so values in this table do not only increase. 01:02 repeats the 12:33 PM stored for
     * 31:01.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:33 PM");
        dhuhrTimes2.put("02:02", "12:33 PM");
        dhuhrTimes2.put("03:02", "12:34 PM");
        dhuhrTimes2.put("04:02", "12:34 PM");
        dhuhrTimes2.put("05:02", "12:34 PM");
        dhuhrTimes2.put("06:02", "12:34 PM");
        dhuhrTimes2.put("07:02", "12:34 PM");
        dhuhrTimes2.put("08:02", "12:34 PM");
        dhuhrTimes2.put("09:02", "12:34 PM");
        dhuhrTimes2.put("10:02", "12:34 PM");
        dhuhrTimes2.put("11:02", "12:34 PM");
        dhuhrTimes2.put("12:02", "12:34 PM");
        dhuhrTimes2.put("13:02", "12:34 PM");
        dhuhrTimes2.put("14:02", "12:34 PM");
        dhuhrTimes2.put("15:02", "12:34 PM");
        dhuhrTimes2.put("16:02", "12:34 PM");
        dhuhrTimes2.put("17:02", "12:34 PM");
        dhuhrTimes2.put("18:02", "12:34 PM");
        dhuhrTimes2.put("19:02", "12:34 PM");
        dhuhrTimes2.put("20:02", "12:34 PM");
        dhuhrTimes2.put("21:02", "12:33 PM");
        dhuhrTimes2.put("22:02", "12:33 PM");
        dhuhrTimes2.put("23:02", "12:33 PM");
        dhuhrTimes2.put("24:02", "12:33 PM");
        dhuhrTimes2.put("25:02", "12:33 PM");
        dhuhrTimes2.put("26:02", "12:33 PM");
        dhuhrTimes2.put("27:02", "12:33 PM");
        dhuhrTimes2.put("28:02", "12:32 PM");
        // Leap-day key, written every run with the same 12:32 PM as 28:02.
        dhuhrTimes2.put("29:02", "12:32 PM");
    }

    /**
     * Writes 29 February keys into fajrTimes2, falling from 05:42 AM on 01:02 and 02:02 to 05:26
     * AM from 27:02 through 29:02, about a minute every day or two and quicker late in the month.
     * 01:02 repeats the 05:42 AM stored for 31:01.
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:42 AM");
        fajrTimes2.put("02:02", "05:42 AM");
        fajrTimes2.put("03:02", "05:41 AM");
        fajrTimes2.put("04:02", "05:41 AM");
        fajrTimes2.put("05:02", "05:41 AM");
        fajrTimes2.put("06:02", "05:40 AM");
        fajrTimes2.put("07:02", "05:40 AM");
        fajrTimes2.put("08:02", "05:39 AM");
        fajrTimes2.put("09:02", "05:39 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:37 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:36 AM");
        fajrTimes2.put("15:02", "05:35 AM");
        fajrTimes2.put("16:02", "05:35 AM");
        fajrTimes2.put("17:02", "05:34 AM");
        fajrTimes2.put("18:02", "05:33 AM");
        fajrTimes2.put("19:02", "05:33 AM");
        fajrTimes2.put("20:02", "05:32 AM");
        fajrTimes2.put("21:02", "05:31 AM");
        fajrTimes2.put("22:02", "05:30 AM");
        fajrTimes2.put("23:02", "05:30 AM");
        fajrTimes2.put("24:02", "05:29 AM");
        fajrTimes2.put("25:02", "05:28 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:26 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        // Leap-day key, written every run with the same 05:26 AM as 28:02.
        fajrTimes2.put("29:02", "05:26 AM");
    }

    /**
     * Writes 29 February keys into maghribTimes, from 06:11 PM on 01:02 to 06:27 PM on 28:02 and
     * 29:02. The first value is one minute after the 06:10 PM stored for 31:01, and 29:02 repeats
     * the 28:02 time.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:11 PM");
        maghribTimes.put("02:02", "06:11 PM");
        maghribTimes.put("03:02", "06:12 PM");
        maghribTimes.put("04:02", "06:13 PM");
        maghribTimes.put("05:02", "06:13 PM");
        maghribTimes.put("06:02", "06:14 PM");
        maghribTimes.put("07:02", "06:15 PM");
        maghribTimes.put("08:02", "06:15 PM");
        maghribTimes.put("09:02", "06:16 PM");
        maghribTimes.put("10:02", "06:17 PM");
        maghribTimes.put("11:02", "06:17 PM");
        maghribTimes.put("12:02", "06:18 PM");
        maghribTimes.put("13:02", "06:18 PM");
        maghribTimes.put("14:02", "06:19 PM");
        maghribTimes.put("15:02", "06:20 PM");
        maghribTimes.put("16:02", "06:20 PM");
        maghribTimes.put("17:02", "06:21 PM");
        maghribTimes.put("18:02", "06:21 PM");
        maghribTimes.put("19:02", "06:22 PM");
        maghribTimes.put("20:02", "06:23 PM");
        maghribTimes.put("21:02", "06:23 PM");
        maghribTimes.put("22:02", "06:24 PM");
        maghribTimes.put("23:02", "06:24 PM");
        maghribTimes.put("24:02", "06:25 PM");
        maghribTimes.put("25:02", "06:25 PM");
        maghribTimes.put("26:02", "06:26 PM");
        maghribTimes.put("27:02", "06:26 PM");
        maghribTimes.put("28:02", "06:27 PM");
        maghribTimes.put("29:02", "06:27 PM");
    }

    /**
     * Writes earlyMorningTimes for 01:04 through 30:04, with no 31:04 key. Times drop mostly a
     * minute a day, from 06:05 AM to 05:39 AM: 26 minutes over 29 steps, because 18:04, 25:04 and
     * 30:04 repeat the previous day. loadAllTables calls it, and calling it alone also works once
     * earlyMorningTimes is assigned.
     */
    public static void fillEarlyMorningApril() {
        Map earlyMorningTimes = timeTableL;
        earlyMorningTimes.put("01:04", "06:05 AM");
        earlyMorningTimes.put("02:04", "06:04 AM");
        earlyMorningTimes.put("03:04", "06:03 AM");
        earlyMorningTimes.put("04:04", "06:02 AM");
        earlyMorningTimes.put("05:04", "06:01 AM");
        earlyMorningTimes.put("06:04", "06:00 AM");
        earlyMorningTimes.put("07:04", "05:59 AM");
        earlyMorningTimes.put("08:04", "05:58 AM");
        earlyMorningTimes.put("09:04", "05:57 AM");
        earlyMorningTimes.put("10:04", "05:56 AM");
        earlyMorningTimes.put("11:04", "05:55 AM");
        earlyMorningTimes.put("12:04", "05:54 AM");
        earlyMorningTimes.put("13:04", "05:53 AM");
        earlyMorningTimes.put("14:04", "05:52 AM");
        earlyMorningTimes.put("15:04", "05:51 AM");
        earlyMorningTimes.put("16:04", "05:50 AM");
        earlyMorningTimes.put("17:04", "05:49 AM");
        earlyMorningTimes.put("18:04", "05:49 AM");
        earlyMorningTimes.put("19:04", "05:48 AM");
        earlyMorningTimes.put("20:04", "05:47 AM");
        earlyMorningTimes.put("21:04", "05:46 AM");
        earlyMorningTimes.put("22:04", "05:45 AM");
        earlyMorningTimes.put("23:04", "05:44 AM");
        earlyMorningTimes.put("24:04", "05:43 AM");
        earlyMorningTimes.put("25:04", "05:43 AM");
        earlyMorningTimes.put("26:04", "05:42 AM");
        earlyMorningTimes.put("27:04", "05:41 AM");
        earlyMorningTimes.put("28:04", "05:40 AM");
        earlyMorningTimes.put("29:04", "05:39 AM");
        earlyMorningTimes.put("30:04", "05:39 AM");
    }

    /**
     * Writes all 31 January keys into asrTimes, rising from 03:26 PM on 01:01 to 03:45 PM on 30:01
     * and 31:01, 19 minutes over 30 steps, in a steady pattern of one minute on most days with a
     * repeat about every third day.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:26 PM");
        asrTimes.put("02:01", "03:27 PM");
        asrTimes.put("03:01", "03:27 PM");
        asrTimes.put("04:01", "03:28 PM");
        asrTimes.put("05:01", "03:29 PM");
        asrTimes.put("06:01", "03:29 PM");
        asrTimes.put("07:01", "03:30 PM");
        asrTimes.put("08:01", "03:31 PM");
        asrTimes.put("09:01", "03:31 PM");
        asrTimes.put("10:01", "03:32 PM");
        asrTimes.put("11:01", "03:33 PM");
        asrTimes.put("12:01", "03:33 PM");
        asrTimes.put("13:01", "03:34 PM");
        asrTimes.put("14:01", "03:35 PM");
        asrTimes.put("15:01", "03:35 PM");
        asrTimes.put("16:01", "03:36 PM");
        asrTimes.put("17:01", "03:37 PM");
        asrTimes.put("18:01", "03:37 PM");
        asrTimes.put("19:01", "03:38 PM");
        asrTimes.put("20:01", "03:38 PM");
        asrTimes.put("21:01", "03:39 PM");
        asrTimes.put("22:01", "03:40 PM");
        asrTimes.put("23:01", "03:40 PM");
        asrTimes.put("24:01", "03:41 PM");
        asrTimes.put("25:01", "03:42 PM");
        asrTimes.put("26:01", "03:42 PM");
        asrTimes.put("27:01", "03:43 PM");
        asrTimes.put("28:01", "03:43 PM");
        asrTimes.put("29:01", "03:44 PM");
        asrTimes.put("30:01", "03:45 PM");
        asrTimes.put("31:01", "03:45 PM");
    }

    /**
     * Writes all 31 January keys into dhuhrTimes2, from 12:23 PM on 01:01 to 12:33 PM, which holds
     * from 27:01 through 31:01 and carries on as the 12:33 PM that loadDhuhrFebruary stores for
     * 01:02.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:23 PM");
        dhuhrTimes2.put("02:01", "12:24 PM");
        dhuhrTimes2.put("03:01", "12:24 PM");
        dhuhrTimes2.put("04:01", "12:25 PM");
        dhuhrTimes2.put("05:01", "12:25 PM");
        dhuhrTimes2.put("06:01", "12:26 PM");
        dhuhrTimes2.put("07:01", "12:26 PM");
        dhuhrTimes2.put("08:01", "12:26 PM");
        dhuhrTimes2.put("09:01", "12:27 PM");
        dhuhrTimes2.put("10:01", "12:27 PM");
        dhuhrTimes2.put("11:01", "12:28 PM");
        dhuhrTimes2.put("12:01", "12:28 PM");
        dhuhrTimes2.put("13:01", "12:28 PM");
        dhuhrTimes2.put("14:01", "12:29 PM");
        dhuhrTimes2.put("15:01", "12:29 PM");
        dhuhrTimes2.put("16:01", "12:29 PM");
        dhuhrTimes2.put("17:01", "12:30 PM");
        dhuhrTimes2.put("18:01", "12:30 PM");
        dhuhrTimes2.put("19:01", "12:30 PM");
        dhuhrTimes2.put("20:01", "12:31 PM");
        dhuhrTimes2.put("21:01", "12:31 PM");
        dhuhrTimes2.put("22:01", "12:31 PM");
        dhuhrTimes2.put("23:01", "12:32 PM");
        dhuhrTimes2.put("24:01", "12:32 PM");
        dhuhrTimes2.put("25:01", "12:32 PM");
        dhuhrTimes2.put("26:01", "12:32 PM");
        dhuhrTimes2.put("27:01", "12:33 PM");
        dhuhrTimes2.put("28:01", "12:33 PM");
        dhuhrTimes2.put("29:01", "12:33 PM");
        dhuhrTimes2.put("30:01", "12:33 PM");
        dhuhrTimes2.put("31:01", "12:33 PM");
    }

    /**
     * Writes all 31 January keys into fajrTimes2. The time rises from 05:41 AM on 01:01 to 05:44
     * AM, holds for 18 days from 09:01 through 26:01, then falls back to 05:42 AM on 31:01, so
     * within one month the values move both ways.
     */
    public static void loadFajrJanuary() {
        fajrTimes2.put("01:01", "05:41 AM");
        fajrTimes2.put("02:01", "05:42 AM");
        fajrTimes2.put("03:01", "05:42 AM");
        fajrTimes2.put("04:01", "05:42 AM");
        fajrTimes2.put("05:01", "05:43 AM");
        fajrTimes2.put("06:01", "05:43 AM");
        fajrTimes2.put("07:01", "05:43 AM");
        fajrTimes2.put("08:01", "05:43 AM");
        fajrTimes2.put("09:01", "05:44 AM");
        fajrTimes2.put("10:01", "05:44 AM");
        fajrTimes2.put("11:01", "05:44 AM");
        fajrTimes2.put("12:01", "05:44 AM");
        fajrTimes2.put("13:01", "05:44 AM");
        fajrTimes2.put("14:01", "05:44 AM");
        fajrTimes2.put("15:01", "05:44 AM");
        fajrTimes2.put("16:01", "05:44 AM");
        fajrTimes2.put("17:01", "05:44 AM");
        fajrTimes2.put("18:01", "05:44 AM");
        fajrTimes2.put("19:01", "05:44 AM");
        fajrTimes2.put("20:01", "05:44 AM");
        fajrTimes2.put("21:01", "05:44 AM");
        fajrTimes2.put("22:01", "05:44 AM");
        fajrTimes2.put("23:01", "05:44 AM");
        fajrTimes2.put("24:01", "05:44 AM");
        fajrTimes2.put("25:01", "05:44 AM");
        fajrTimes2.put("26:01", "05:44 AM");
        fajrTimes2.put("27:01", "05:43 AM");
        fajrTimes2.put("28:01", "05:43 AM");
        fajrTimes2.put("29:01", "05:43 AM");
        fajrTimes2.put("30:01", "05:43 AM");
        fajrTimes2.put("31:01", "05:42 AM");
    }

    /**
     * Writes all 31 January keys into maghribTimes, moving later from 05:48 PM on 01:01 to 06:10
     * PM on 31:01, 22 minutes over the month, mostly a minute a day with a repeat about every
     * third day.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "05:48 PM");
        maghribTimes.put("02:01", "05:49 PM");
        maghribTimes.put("03:01", "05:50 PM");
        maghribTimes.put("04:01", "05:50 PM");
        maghribTimes.put("05:01", "05:51 PM");
        maghribTimes.put("06:01", "05:52 PM");
        maghribTimes.put("07:01", "05:53 PM");
        maghribTimes.put("08:01", "05:53 PM");
        maghribTimes.put("09:01", "05:54 PM");
        maghribTimes.put("10:01", "05:55 PM");
        maghribTimes.put("11:01", "05:55 PM");
        maghribTimes.put("12:01", "05:56 PM");
        maghribTimes.put("13:01", "05:57 PM");
        maghribTimes.put("14:01", "05:58 PM");
        maghribTimes.put("15:01", "05:58 PM");
        maghribTimes.put("16:01", "05:59 PM");
        maghribTimes.put("17:01", "06:00 PM");
        maghribTimes.put("18:01", "06:00 PM");
        maghribTimes.put("19:01", "06:01 PM");
        maghribTimes.put("20:01", "06:02 PM");
        maghribTimes.put("21:01", "06:03 PM");
        maghribTimes.put("22:01", "06:03 PM");
        maghribTimes.put("23:01", "06:04 PM");
        maghribTimes.put("24:01", "06:05 PM");
        maghribTimes.put("25:01", "06:06 PM");
        maghribTimes.put("26:01", "06:06 PM");
        maghribTimes.put("27:01", "06:07 PM");
        maghribTimes.put("28:01", "06:08 PM");
        maghribTimes.put("29:01", "06:08 PM");
        maghribTimes.put("30:01", "06:09 PM");
        maghribTimes.put("31:01", "06:10 PM");
    }

    /**
     * Writes earlyMorningTimes for 01:08 through 31:08, rising from 05:41 AM to 05:53 AM, the
     * opposite direction to fillEarlyMorningApril. It uses the same "dd:08" keys as
     * loadMaghribAugust, but in a different map, so the two never overwrite each other.
     */
    public static void fillEarlyMorningAugust() {
        Map earlyMorningTimes = timeTableL;
        earlyMorningTimes.put("01:08", "05:41 AM");
        earlyMorningTimes.put("02:08", "05:41 AM");
        earlyMorningTimes.put("03:08", "05:42 AM");
        earlyMorningTimes.put("04:08", "05:42 AM");
        earlyMorningTimes.put("05:08", "05:43 AM");
        earlyMorningTimes.put("06:08", "05:43 AM");
        earlyMorningTimes.put("07:08", "05:44 AM");
        earlyMorningTimes.put("08:08", "05:44 AM");
        earlyMorningTimes.put("09:08", "05:44 AM");
        earlyMorningTimes.put("10:08", "05:45 AM");
        earlyMorningTimes.put("11:08", "05:45 AM");
        earlyMorningTimes.put("12:08", "05:46 AM");
        earlyMorningTimes.put("13:08", "05:46 AM");
        earlyMorningTimes.put("14:08", "05:47 AM");
        earlyMorningTimes.put("15:08", "05:47 AM");
        earlyMorningTimes.put("16:08", "05:47 AM");
        earlyMorningTimes.put("17:08", "05:48 AM");
        earlyMorningTimes.put("18:08", "05:48 AM");
        earlyMorningTimes.put("19:08", "05:49 AM");
        earlyMorningTimes.put("20:08", "05:49 AM");
        earlyMorningTimes.put("21:08", "05:49 AM");
        earlyMorningTimes.put("22:08", "05:50 AM");
        earlyMorningTimes.put("23:08", "05:50 AM");
        earlyMorningTimes.put("24:08", "05:51 AM");
        earlyMorningTimes.put("25:08", "05:51 AM");
        earlyMorningTimes.put("26:08", "05:51 AM");
        earlyMorningTimes.put("27:08", "05:52 AM");
        earlyMorningTimes.put("28:08", "05:52 AM");
        earlyMorningTimes.put("29:08", "05:52 AM");
        earlyMorningTimes.put("30:08", "05:53 AM");
        earlyMorningTimes.put("31:08", "05:53 AM");
    }

/*
 * Holds static lookup tables that map a day key written as "dd:MM" to a 12-hour clock string, with
 * one table per daily time. Each fill method loads one month into one table. The class is abstract
 * and every member is static, so the tables are shared state rather than per-instance data.
 * Nothing here creates the maps, so each field must be assigned a Map before its fill methods run.
 * The fill methods can run in any order because each month's keys differ in their month part, and
 * callers read a value by building the same zero-padded key and casting the raw Object from get to
 * String.
 */

// Daily prayer time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
	/**
	 * Raw Map filled by fillAsrMarch, fillAsrMay, fillAsrJune and fillAsrJuly, all with "hh:mm PM"
	 * values between 03:43 and 03:57. The field starts null, so calling any of those methods
	 * before a map is assigned throws NullPointerException on the first put.
	 */
	/**
	 * Target of fillDhuhrMarch2, fillDhuhrJune2 and fillDhuhrJuly2. Every value stored here has
	 * hour 12 and PM, ranging from 12:18 PM to 12:32 PM.
	 */
	/**
	 * Target of fillFajrMarch2, fillFajrJune2 and fillFajrJuly2, holding AM values from 03:57 AM
	 * to 05:25 AM. Like the other fields it is null until assigned, and the fill methods do not
	 * create it.
	 */
	
	/**
	 * The fillMaghribMarch2, fillMaghribJune2 and fillMaghribJuly2 methods all store into this
	 * map, so their evening values, from 06:27 PM to 07:18 PM, are read from here by key.
	 */
	/**
	 * Target of fillSunriseDecember2, fillSunriseJanuary2 and fillSunriseFebruary2, holding AM
	 * values between 06:36 AM and 06:57 AM.
	 */
	
	/**
	 * Writes the 30 June keys "01:06" through "30:06" into asrTimes. The value steps up by one
	 * minute at days 13, 19, 23 and 27, climbing from 03:43 PM to 03:47 PM.
	 */
	public static void fillAsrJune()
	{
		// The day comes first and the month second, and both are two digits, so a caller must
		// build keys like String.format("%02d:%02d", 1, 6), which gives "01:06". A key such as
		// "1:6" or "06:01" matches nothing this method stores.
		asrTimes.put("01:06", "03:43 PM");
		asrTimes.put("02:06", "03:43 PM");
		asrTimes.put("03:06", "03:43 PM");
		asrTimes.put("04:06", "03:43 PM");
		asrTimes.put("05:06", "03:43 PM");
		asrTimes.put("06:06", "03:43 PM");
		asrTimes.put("07:06", "03:43 PM");
		asrTimes.put("08:06", "03:43 PM");
		asrTimes.put("09:06", "03:43 PM");
		asrTimes.put("10:06", "03:43 PM");
		asrTimes.put("11:06", "03:43 PM");
		asrTimes.put("12:06", "03:43 PM");
		// This is the first step of the month, from 03:43 PM on 12:06 to 03:44 PM here.
		// Neighbouring days often share a value, so a lookup cannot tell days apart from the time
		// alone.
		asrTimes.put("13:06", "03:44 PM");
		asrTimes.put("14:06", "03:44 PM");
		asrTimes.put("15:06", "03:44 PM");
		asrTimes.put("16:06", "03:44 PM");
		asrTimes.put("17:06", "03:44 PM");
		asrTimes.put("18:06", "03:44 PM");
		asrTimes.put("19:06", "03:45 PM");
		asrTimes.put("20:06", "03:45 PM");
		asrTimes.put("21:06", "03:45 PM");
		asrTimes.put("22:06", "03:45 PM");
		asrTimes.put("23:06", "03:46 PM");
		asrTimes.put("24:06", "03:46 PM");
		asrTimes.put("25:06", "03:46 PM");
		asrTimes.put("26:06", "03:46 PM");
		asrTimes.put("27:06", "03:47 PM");
		asrTimes.put("28:06", "03:47 PM");
		asrTimes.put("29:06", "03:47 PM");
		asrTimes.put("30:06", "03:47 PM");
	}

	/**
	 * Stores June midday values into dhuhrTimes2, rising from 12:18 PM to 12:24 PM. When
	 * converting to a 24-hour clock, the 12 PM hour stays 12 while other PM hours add 12: 12:18 PM
	 * becomes 12:18, but 03:43 PM becomes 15:43. Adding 12 to every PM hour would turn 12:18 PM
	 * into 24:18.
	 */
	public static void fillDhuhrJune2()
	{
		// Comparing these values as plain strings is not chronological across hours of the PM
		// period. "12:18 PM" sorts after "03:43 PM" even though it comes earlier in the day.
		dhuhrTimes2.put("01:06", "12:18 PM");
		dhuhrTimes2.put("02:06", "12:18 PM");
		dhuhrTimes2.put("03:06", "12:18 PM");
		dhuhrTimes2.put("04:06", "12:18 PM");
		dhuhrTimes2.put("05:06", "12:18 PM");
		dhuhrTimes2.put("06:06", "12:19 PM");
		dhuhrTimes2.put("07:06", "12:19 PM");
		dhuhrTimes2.put("08:06", "12:19 PM");
		dhuhrTimes2.put("09:06", "12:19 PM");
		dhuhrTimes2.put("10:06", "12:19 PM");
		dhuhrTimes2.put("11:06", "12:19 PM");
		dhuhrTimes2.put("12:06", "12:20 PM");
		dhuhrTimes2.put("13:06", "12:20 PM");
		dhuhrTimes2.put("14:06", "12:20 PM");
		dhuhrTimes2.put("15:06", "12:20 PM");
		dhuhrTimes2.put("16:06", "12:21 PM");
		dhuhrTimes2.put("17:06", "12:21 PM");
		dhuhrTimes2.put("18:06", "12:21 PM");
		dhuhrTimes2.put("19:06", "12:21 PM");
		dhuhrTimes2.put("20:06", "12:21 PM");
		dhuhrTimes2.put("21:06", "12:22 PM");
		dhuhrTimes2.put("22:06", "12:22 PM");
		dhuhrTimes2.put("23:06", "12:22 PM");
		dhuhrTimes2.put("24:06", "12:22 PM");
		dhuhrTimes2.put("25:06", "12:22 PM");
		dhuhrTimes2.put("26:06", "12:23 PM");
		dhuhrTimes2.put("27:06", "12:23 PM");
		dhuhrTimes2.put("28:06", "12:23 PM");
		dhuhrTimes2.put("29:06", "12:23 PM");
		// The 30:06 value of 12:24 PM equals the 01:07 value stored by fillDhuhrJuly2. With both
		// months loaded there is no jump at the month boundary.
		dhuhrTimes2.put("30:06", "12:24 PM");		
	}

	/**
	 * Writes June values into fajrTimes2. They fall from 03:59 AM to 03:57 AM by 08:06, hold there
	 * until 18:06, then rise to 04:01 AM on 30:06. Values within one month are not ordered by day,
	 * so code must not binary-search them by time.
	 */
	public static void fillFajrJune2()
	{
		fajrTimes2.put("01:06", "03:59 AM");
		fajrTimes2.put("02:06", "03:59 AM");
		fajrTimes2.put("03:06", "03:58 AM");
		fajrTimes2.put("04:06", "03:58 AM");
		fajrTimes2.put("05:06", "03:58 AM");
		fajrTimes2.put("06:06", "03:58 AM");
		fajrTimes2.put("07:06", "03:58 AM");
		fajrTimes2.put("08:06", "03:57 AM");
		fajrTimes2.put("09:06", "03:57 AM");
		fajrTimes2.put("10:06", "03:57 AM");
		fajrTimes2.put("11:06", "03:57 AM");
		fajrTimes2.put("12:06", "03:57 AM");
		fajrTimes2.put("13:06", "03:57 AM");
		fajrTimes2.put("14:06", "03:57 AM");
		fajrTimes2.put("15:06", "03:57 AM");
		fajrTimes2.put("16:06", "03:57 AM");
		fajrTimes2.put("17:06", "03:57 AM");
		fajrTimes2.put("18:06", "03:57 AM");
		fajrTimes2.put("19:06", "03:58 AM");
		fajrTimes2.put("20:06", "03:58 AM");
		fajrTimes2.put("21:06", "03:58 AM");
		fajrTimes2.put("22:06", "03:58 AM");
		fajrTimes2.put("23:06", "03:58 AM");
		fajrTimes2.put("24:06", "03:59 AM");
		fajrTimes2.put("25:06", "03:59 AM");
		fajrTimes2.put("26:06", "03:59 AM");
		fajrTimes2.put("27:06", "04:00 AM");
		fajrTimes2.put("28:06", "04:00 AM");
		fajrTimes2.put("29:06", "04:00 AM");
		// 04:01 AM on 30:06 matches the 01:07 value in fillFajrJuly2, so the two months join
		// without a gap.
		fajrTimes2.put("30:06", "04:01 AM");		
	}

	/**
	 * Stores the June evening values into afternoonTimes. They rise from 07:10 PM on 01:06 to
	 * 07:18 PM, which is reached on 25:06 and held to 30:06.
	 */
	public static void fillMaghribJune2()
	{
		maghribTimes.put("01:06", "07:10 PM");
		maghribTimes.put("02:06", "07:10 PM");
		maghribTimes.put("03:06", "07:11 PM");
		maghribTimes.put("04:06", "07:11 PM");
		maghribTimes.put("05:06", "07:12 PM");
		maghribTimes.put("06:06", "07:12 PM");
		maghribTimes.put("07:06", "07:12 PM");
		maghribTimes.put("08:06", "07:13 PM");
		maghribTimes.put("09:06", "07:13 PM");
		maghribTimes.put("10:06", "07:14 PM");
		maghribTimes.put("11:06", "07:14 PM");
		maghribTimes.put("12:06", "07:14 PM");
		maghribTimes.put("13:06", "07:15 PM");
		maghribTimes.put("14:06", "07:15 PM");
		maghribTimes.put("15:06", "07:15 PM");
		maghribTimes.put("16:06", "07:16 PM");
		maghribTimes.put("17:06", "07:16 PM");
		maghribTimes.put("18:06", "07:16 PM");
		maghribTimes.put("19:06", "07:16 PM");
		maghribTimes.put("20:06", "07:17 PM");
		maghribTimes.put("21:06", "07:17 PM");
		maghribTimes.put("22:06", "07:17 PM");
		maghribTimes.put("23:06", "07:17 PM");
		maghribTimes.put("24:06", "07:17 PM");
		maghribTimes.put("25:06", "07:18 PM");
		maghribTimes.put("26:06", "07:18 PM");
		maghribTimes.put("27:06", "07:18 PM");
		maghribTimes.put("28:06", "07:18 PM");
		maghribTimes.put("29:06", "07:18 PM");
		// The final 07:18 PM equals the first eleven July values written by fillMaghribJuly2, so a
		// lookup across the month change returns the same time.
		maghribTimes.put("30:06", "07:18 PM");		
	}
	

	/**
	 * Writes 29 February keys into sunriseTimes. The values fall from 06:54 AM to 06:36 AM, by one
	 * minute every one or two days.
	 */
	public static void fillSunriseFebruary2()
	{
		
		timeTableL.put("01:02", "06:54 AM");
		timeTableL.put("02:02", "06:53 AM");
		timeTableL.put("03:02", "06:53 AM");
		timeTableL.put("04:02", "06:52 AM");
		timeTableL.put("05:02", "06:52 AM");
		timeTableL.put("06:02", "06:51 AM");
		timeTableL.put("07:02", "06:51 AM");
		timeTableL.put("08:02", "06:50 AM");
		timeTableL.put("09:02", "06:50 AM");
		timeTableL.put("10:02", "06:49 AM");
		timeTableL.put("11:02", "06:49 AM");
		timeTableL.put("12:02", "06:48 AM");
		timeTableL.put("13:02", "06:47 AM");
		timeTableL.put("14:02", "06:47 AM");
		timeTableL.put("15:02", "06:46 AM");
		timeTableL.put("16:02", "06:45 AM");
		timeTableL.put("17:02", "06:45 AM");
		timeTableL.put("18:02", "06:44 AM");
		timeTableL.put("19:02", "06:43 AM");
		timeTableL.put("20:02", "06:42 AM");
		timeTableL.put("21:02", "06:42 AM");
		timeTableL.put("22:02", "06:41 AM");
		timeTableL.put("23:02", "06:40 AM");
		timeTableL.put("24:02", "06:39 AM");
		timeTableL.put("25:02", "06:38 AM");
		timeTableL.put("26:02", "06:38 AM");
		timeTableL.put("27:02", "06:37 AM");
		timeTableL.put("28:02", "06:36 AM");
		// The key "29:02" exists, so a lookup made on a leap day finds a value. It repeats 06:36
		// AM from 28:02 instead of taking another step.
		timeTableL.put("29:02", "06:36 AM");		
	}	
	
	/**
	 * Writes the 31 March keys into asrTimes. The value sits at 03:56 PM, rises to 03:57 PM for
	 * 07:03 through 20:03, returns to 03:56 PM from 21:03 and reaches 03:55 PM from 29:03. Because
	 * the keys end in ":03", these entries coexist with the May, June and July entries in the same
	 * map.
	 */
	public static void fillAsrMarch()
	{
		asrTimes.put("01:03", "03:56 PM");
		asrTimes.put("02:03", "03:56 PM");
		asrTimes.put("03:03", "03:56 PM");
		asrTimes.put("04:03", "03:56 PM");
		asrTimes.put("05:03", "03:56 PM");
		asrTimes.put("06:03", "03:56 PM");
		asrTimes.put("07:03", "03:57 PM");
		asrTimes.put("08:03", "03:57 PM");
		asrTimes.put("09:03", "03:57 PM");
		asrTimes.put("10:03", "03:57 PM");
		asrTimes.put("11:03", "03:57 PM");
		asrTimes.put("12:03", "03:57 PM");
		asrTimes.put("13:03", "03:57 PM");
		asrTimes.put("14:03", "03:57 PM");
		asrTimes.put("15:03", "03:57 PM");
		asrTimes.put("16:03", "03:57 PM");
		asrTimes.put("17:03", "03:57 PM");
		asrTimes.put("18:03", "03:57 PM");
		asrTimes.put("19:03", "03:57 PM");
		asrTimes.put("20:03", "03:57 PM");
		asrTimes.put("21:03", "03:56 PM");
		asrTimes.put("22:03", "03:56 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:56 PM");
		asrTimes.put("25:03", "03:56 PM");
		asrTimes.put("26:03", "03:56 PM");
		asrTimes.put("27:03", "03:56 PM");
		asrTimes.put("28:03", "03:56 PM");
		asrTimes.put("29:03", "03:55 PM");
		asrTimes.put("30:03", "03:55 PM");
		asrTimes.put("31:03", "03:55 PM");
	}

	/**
	 * Stores March midday values into dhuhrTimes2, falling from 12:32 PM to 12:24 PM. Map.put
	 * replaces an existing value for the same key, so calling this twice still leaves exactly 31
	 * March entries.
	 */
	public static void fillDhuhrMarch2()
	{
		dhuhrTimes2.put("01:03", "12:32 PM");
		dhuhrTimes2.put("02:03", "12:32 PM");
		dhuhrTimes2.put("03:03", "12:32 PM");
		dhuhrTimes2.put("04:03", "12:32 PM");
		dhuhrTimes2.put("05:03", "12:31 PM");
		dhuhrTimes2.put("06:03", "12:31 PM");
		dhuhrTimes2.put("07:03", "12:31 PM");
		dhuhrTimes2.put("08:03", "12:31 PM");
		dhuhrTimes2.put("09:03", "12:30 PM");
		dhuhrTimes2.put("10:03", "12:30 PM");
		dhuhrTimes2.put("11:03", "12:30 PM");
		dhuhrTimes2.put("12:03", "12:30 PM");
		dhuhrTimes2.put("13:03", "12:29 PM");
		dhuhrTimes2.put("14:03", "12:29 PM");
		dhuhrTimes2.put("15:03", "12:29 PM");
		dhuhrTimes2.put("16:03", "12:29 PM");
		dhuhrTimes2.put("17:03", "12:28 PM");
		dhuhrTimes2.put("18:03", "12:28 PM");
		dhuhrTimes2.put("19:03", "12:28 PM");
		dhuhrTimes2.put("20:03", "12:27 PM");
		dhuhrTimes2.put("21:03", "12:27 PM");
		dhuhrTimes2.put("22:03", "12:27 PM");
		dhuhrTimes2.put("23:03", "12:27 PM");
		dhuhrTimes2.put("24:03", "12:26 PM");
		dhuhrTimes2.put("25:03", "12:26 PM");
		dhuhrTimes2.put("26:03", "12:26 PM");
		dhuhrTimes2.put("27:03", "12:25 PM");
		dhuhrTimes2.put("28:03", "12:25 PM");
		dhuhrTimes2.put("29:03", "12:25 PM");
		dhuhrTimes2.put("30:03", "12:24 PM");
		dhuhrTimes2.put("31:03", "12:24 PM");		
	}

	/**
	 * Writes March values into fajrTimes2. They go from 05:25 AM on 01:03 to 04:54 AM on 31:03,
	 * which is 31 minutes across 30 day steps.
	 */
	public static void fillFajrMarch2()
	{
		fajrTimes2.put("01:03", "05:25 AM");
		fajrTimes2.put("02:03", "05:24 AM");
		fajrTimes2.put("03:03", "05:23 AM");
		fajrTimes2.put("04:03", "05:22 AM");
		fajrTimes2.put("05:03", "05:21 AM");
		fajrTimes2.put("06:03", "05:20 AM");
		fajrTimes2.put("07:03", "05:19 AM");
		fajrTimes2.put("08:03", "05:18 AM");
		fajrTimes2.put("09:03", "05:17 AM");
		fajrTimes2.put("10:03", "05:16 AM");
		fajrTimes2.put("11:03", "05:15 AM");
		fajrTimes2.put("12:03", "05:14 AM");
		fajrTimes2.put("13:03", "05:13 AM");
		fajrTimes2.put("14:03", "05:12 AM");
		fajrTimes2.put("15:03", "05:11 AM");
		fajrTimes2.put("16:03", "05:10 AM");
		fajrTimes2.put("17:03", "05:09 AM");
		fajrTimes2.put("18:03", "05:08 AM");
		fajrTimes2.put("19:03", "05:07 AM");
		fajrTimes2.put("20:03", "05:06 AM");
		fajrTimes2.put("21:03", "05:05 AM");
		fajrTimes2.put("22:03", "05:04 AM");
		fajrTimes2.put("23:03", "05:03 AM");
		// This step is two minutes, from 05:03 AM on 23:03 to 05:01 AM. That is how the 30 steps
		// cover 31 minutes; every other step in the month is one minute.
		fajrTimes2.put("24:03", "05:01 AM");
		fajrTimes2.put("25:03", "05:00 AM");
		// The hour changes from 05 to 04 here. Because hours are zero-padded and all values share
		// AM, string order still matches time order within this table: "04:59 AM" sorts before
		// "05:00 AM".
		fajrTimes2.put("26:03", "04:59 AM");
		fajrTimes2.put("27:03", "04:58 AM");
		fajrTimes2.put("28:03", "04:57 AM");
		fajrTimes2.put("29:03", "04:56 AM");
		fajrTimes2.put("30:03", "04:55 AM");
		fajrTimes2.put("31:03", "04:54 AM");		
	}

	/**
	 * Stores March evening values into afternoonTimes, rising from 06:27 PM to 06:41 PM by about
	 * one minute every two days.
	 */
	public static void fillMaghribMarch2()
	{
		maghribTimes.put("01:03", "06:27 PM");
		maghribTimes.put("02:03", "06:28 PM");
		maghribTimes.put("03:03", "06:28 PM");
		maghribTimes.put("04:03", "06:29 PM");
		maghribTimes.put("05:03", "06:29 PM");
		maghribTimes.put("06:03", "06:30 PM");
		maghribTimes.put("07:03", "06:30 PM");
		maghribTimes.put("08:03", "06:31 PM");
		maghribTimes.put("09:03", "06:31 PM");
		maghribTimes.put("10:03", "06:32 PM");
		maghribTimes.put("11:03", "06:32 PM");
		maghribTimes.put("12:03", "06:33 PM");
		maghribTimes.put("13:03", "06:33 PM");
		maghribTimes.put("14:03", "06:34 PM");
		maghribTimes.put("15:03", "06:34 PM");
		maghribTimes.put("16:03", "06:34 PM");
		maghribTimes.put("17:03", "06:35 PM");
		maghribTimes.put("18:03", "06:35 PM");
		maghribTimes.put("19:03", "06:36 PM");
		maghribTimes.put("20:03", "06:36 PM");
		maghribTimes.put("21:03", "06:37 PM");
		maghribTimes.put("22:03", "06:37 PM");
		maghribTimes.put("23:03", "06:37 PM");
		maghribTimes.put("24:03", "06:38 PM");
		maghribTimes.put("25:03", "06:38 PM");
		maghribTimes.put("26:03", "06:39 PM");
		maghribTimes.put("27:03", "06:39 PM");
		maghribTimes.put("28:03", "06:40 PM");
		maghribTimes.put("29:03", "06:40 PM");
		maghribTimes.put("30:03", "06:40 PM");
		maghribTimes.put("31:03", "06:41 PM");		
	}
	
	
	
	/**
	 * Writes January values into sunriseTimes. They rise from 06:55 AM to a plateau of 06:57 AM
	 * from 06:01 through 23:01, then fall back to 06:54 AM.
	 */
	public static void fillSunriseJanuary2()
	{
		
		timeTableL.put("01:01", "06:55 AM");
		timeTableL.put("02:01", "06:56 AM");
		timeTableL.put("03:01", "06:56 AM");
		timeTableL.put("04:01", "06:56 AM");
		timeTableL.put("05:01", "06:56 AM");
		timeTableL.put("06:01", "06:57 AM");
		timeTableL.put("07:01", "06:57 AM");
		timeTableL.put("08:01", "06:57 AM");
		timeTableL.put("09:01", "06:57 AM");
		timeTableL.put("10:01", "06:57 AM");
		timeTableL.put("11:01", "06:57 AM");
		timeTableL.put("12:01", "06:57 AM");
		timeTableL.put("13:01", "06:57 AM");
		timeTableL.put("14:01", "06:57 AM");
		timeTableL.put("15:01", "06:57 AM");
		timeTableL.put("16:01", "06:57 AM");
		timeTableL.put("17:01", "06:57 AM");
		timeTableL.put("18:01", "06:57 AM");
		timeTableL.put("19:01", "06:57 AM");
		timeTableL.put("20:01", "06:57 AM");
		timeTableL.put("21:01", "06:57 AM");
		timeTableL.put("22:01", "06:57 AM");
		timeTableL.put("23:01", "06:57 AM");
		timeTableL.put("24:01", "06:56 AM");
		timeTableL.put("25:01", "06:56 AM");
		timeTableL.put("26:01", "06:56 AM");
		timeTableL.put("27:01", "06:56 AM");
		timeTableL.put("28:01", "06:55 AM");
		timeTableL.put("29:01", "06:55 AM");
		timeTableL.put("30:01", "06:55 AM");
		// 06:54 AM on 31:01 equals the 01:02 value in fillSunriseFebruary2, so the January and
		// February tables meet with no step.
		timeTableL.put("31:01", "06:54 AM");		
	}

	
	/**
	 * Writes May values into asrTimes. They fall from 03:47 PM to 03:43 PM, which is reached on
	 * 20:05 and held to the end of the month.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put("01:05", "03:47 PM");
		asrTimes.put("02:05", "03:47 PM");
		asrTimes.put("03:05", "03:47 PM");
		asrTimes.put("04:05", "03:47 PM");
		asrTimes.put("05:05", "03:46 PM");
		asrTimes.put("06:05", "03:46 PM");
		asrTimes.put("07:05", "03:46 PM");
		asrTimes.put("08:05", "03:46 PM");
		asrTimes.put("09:05", "03:45 PM");
		asrTimes.put("10:05", "03:45 PM");
		asrTimes.put("11:05", "03:45 PM");
		asrTimes.put("12:05", "03:45 PM");
		asrTimes.put("13:05", "03:45 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:44 PM");
		asrTimes.put("16:05", "03:44 PM");
		asrTimes.put("17:05", "03:44 PM");
		asrTimes.put("18:05", "03:44 PM");
		asrTimes.put("19:05", "03:44 PM");
		asrTimes.put("20:05", "03:43 PM");
		asrTimes.put("21:05", "03:43 PM");
		asrTimes.put("22:05", "03:43 PM");
		asrTimes.put("23:05", "03:43 PM");
		asrTimes.put("24:05", "03:43 PM");
		asrTimes.put("25:05", "03:43 PM");
		asrTimes.put("26:05", "03:43 PM");
		asrTimes.put("27:05", "03:43 PM");
		asrTimes.put("28:05", "03:43 PM");
		asrTimes.put("29:05", "03:43 PM");
		asrTimes.put("30:05", "03:43 PM");
		// 03:43 PM on 31:05 matches 01:06 in fillAsrJune, so May and June join at the same value.
		asrTimes.put("31:05", "03:43 PM");
	}

	
	/**
	 * Writes July values into asrTimes. They rise steadily from 03:48 PM to 03:55 PM, one minute
	 * every three to five days.
	 */
	public static void fillAsrJuly()
	{
		asrTimes.put("01:07", "03:48 PM");
		asrTimes.put("02:07", "03:48 PM");
		asrTimes.put("03:07", "03:48 PM");
		asrTimes.put("04:07", "03:48 PM");
		asrTimes.put("05:07", "03:49 PM");
		asrTimes.put("06:07", "03:49 PM");
		asrTimes.put("07:07", "03:49 PM");
		asrTimes.put("08:07", "03:49 PM");
		asrTimes.put("09:07", "03:50 PM");
		asrTimes.put("10:07", "03:50 PM");
		asrTimes.put("11:07", "03:50 PM");
		asrTimes.put("12:07", "03:51 PM");
		asrTimes.put("13:07", "03:51 PM");
		asrTimes.put("14:07", "03:51 PM");
		asrTimes.put("15:07", "03:51 PM");
		asrTimes.put("16:07", "03:52 PM");
		asrTimes.put("17:07", "03:52 PM");
		asrTimes.put("18:07", "03:52 PM");
		asrTimes.put("19:07", "03:52 PM");
		asrTimes.put("20:07", "03:53 PM");
		asrTimes.put("21:07", "03:53 PM");
		asrTimes.put("22:07", "03:53 PM");
		asrTimes.put("23:07", "03:53 PM");
		asrTimes.put("24:07", "03:53 PM");
		asrTimes.put("25:07", "03:54 PM");
		asrTimes.put("26:07", "03:54 PM");
		asrTimes.put("27:07", "03:54 PM");
		asrTimes.put("28:07", "03:54 PM");
		asrTimes.put("29:07", "03:54 PM");
		asrTimes.put("30:07", "03:55 PM");
		asrTimes.put("31:07", "03:55 PM");
	}

	/**
	 * Stores July midday values into dhuhrTimes2. They climb from 12:24 PM to 12:26 PM by 12:07,
	 * and every later day through 31:07 holds 12:26 PM.
	 */
	public static void fillDhuhrJuly2()
	{
		dhuhrTimes2.put("01:07", "12:24 PM");
		dhuhrTimes2.put("02:07", "12:24 PM");
		dhuhrTimes2.put("03:07", "12:24 PM");
		dhuhrTimes2.put("04:07", "12:24 PM");
		dhuhrTimes2.put("05:07", "12:24 PM");
		dhuhrTimes2.put("06:07", "12:25 PM");
		dhuhrTimes2.put("07:07", "12:25 PM");
		dhuhrTimes2.put("08:07", "12:25 PM");
		dhuhrTimes2.put("09:07", "12:25 PM");
		dhuhrTimes2.put("10:07", "12:25 PM");
		dhuhrTimes2.put("11:07", "12:25 PM");
		dhuhrTimes2.put("12:07", "12:26 PM");
		dhuhrTimes2.put("13:07", "12:26 PM");
		dhuhrTimes2.put("14:07", "12:26 PM");
		dhuhrTimes2.put("15:07", "12:26 PM");
		dhuhrTimes2.put("16:07", "12:26 PM");
		dhuhrTimes2.put("17:07", "12:26 PM");
		dhuhrTimes2.put("18:07", "12:26 PM");
		dhuhrTimes2.put("19:07", "12:26 PM");
		dhuhrTimes2.put("20:07", "12:26 PM");
		dhuhrTimes2.put("21:07", "12:26 PM");
		dhuhrTimes2.put("22:07", "12:26 PM");
		dhuhrTimes2.put("23:07", "12:26 PM");
		dhuhrTimes2.put("24:07", "12:26 PM");
		dhuhrTimes2.put("25:07", "12:26 PM");
		dhuhrTimes2.put("26:07", "12:26 PM");
		dhuhrTimes2.put("27:07", "12:26 PM");
		dhuhrTimes2.put("28:07", "12:26 PM");
		dhuhrTimes2.put("29:07", "12:26 PM");
		dhuhrTimes2.put("30:07", "12:26 PM");
		dhuhrTimes2.put("31:07", "12:26 PM");
	}

	/**
	 * Writes July values into fajrTimes2. They rise from 04:01 AM to 04:19 AM, usually by one
	 * minute every one or two days, so later days step faster than early ones.
	 */
	public static void fillFajrJuly2()
	{
		fajrTimes2.put("01:07", "04:01 AM");
		fajrTimes2.put("02:07", "04:02 AM");
		fajrTimes2.put("03:07", "04:02 AM");
		fajrTimes2.put("04:07", "04:02 AM");
		fajrTimes2.put("05:07", "04:03 AM");
		fajrTimes2.put("06:07", "04:03 AM");
		fajrTimes2.put("07:07", "04:04 AM");
		fajrTimes2.put("08:07", "04:04 AM");
		fajrTimes2.put("09:07", "04:05 AM");
		fajrTimes2.put("10:07", "04:06 AM");
		fajrTimes2.put("11:07", "04:06 AM");
		fajrTimes2.put("12:07", "04:07 AM");
		fajrTimes2.put("13:07", "04:07 AM");
		fajrTimes2.put("14:07", "04:08 AM");
		fajrTimes2.put("15:07", "04:09 AM");
		fajrTimes2.put("16:07", "04:09 AM");
		fajrTimes2.put("17:07", "04:10 AM");
		fajrTimes2.put("18:07", "04:10 AM");
		fajrTimes2.put("19:07", "04:11 AM");
		fajrTimes2.put("20:07", "04:12 AM");
		fajrTimes2.put("21:07", "04:12 AM");
		fajrTimes2.put("22:07", "04:13 AM");
		fajrTimes2.put("23:07", "04:14 AM");
		fajrTimes2.put("24:07", "04:14 AM");
		fajrTimes2.put("25:07", "04:15 AM");
		fajrTimes2.put("26:07", "04:16 AM");
		fajrTimes2.put("27:07", "04:17 AM");
		fajrTimes2.put("28:07", "04:17 AM");
		fajrTimes2.put("29:07", "04:18 AM");
		fajrTimes2.put("30:07", "04:19 AM");
		fajrTimes2.put("31:07", "04:19 AM");
	}

	/**
	 * Stores July evening values into afternoonTimes. They hold 07:18 PM through 11:07, then fall
	 * to 07:10 PM on 31:07. Together with June and March the map holds 92 keys, and no two months
	 * share a key.
	 */
	public static void fillMaghribJuly2()
	{
		Map afternoonTimes = maghribTimes;
		afternoonTimes.put("01:07", "07:18 PM");
		afternoonTimes.put("02:07", "07:18 PM");
		afternoonTimes.put("03:07", "07:18 PM");
		afternoonTimes.put("04:07", "07:18 PM");
		afternoonTimes.put("05:07", "07:18 PM");
		afternoonTimes.put("06:07", "07:18 PM");
		afternoonTimes.put("07:07", "07:18 PM");
		afternoonTimes.put("08:07", "07:18 PM");
		afternoonTimes.put("09:07", "07:18 PM");
		afternoonTimes.put("10:07", "07:18 PM");
		afternoonTimes.put("11:07", "07:18 PM");
		afternoonTimes.put("12:07", "07:17 PM");
		afternoonTimes.put("13:07", "07:17 PM");
		afternoonTimes.put("14:07", "07:17 PM");
		afternoonTimes.put("15:07", "07:17 PM");
		afternoonTimes.put("16:07", "07:16 PM");
		afternoonTimes.put("17:07", "07:16 PM");
		afternoonTimes.put("18:07", "07:16 PM");
		afternoonTimes.put("19:07", "07:16 PM");
		afternoonTimes.put("20:07", "07:15 PM");
		afternoonTimes.put("21:07", "07:15 PM");
		afternoonTimes.put("22:07", "07:14 PM");
		afternoonTimes.put("23:07", "07:14 PM");
		afternoonTimes.put("24:07", "07:14 PM");
		afternoonTimes.put("25:07", "07:13 PM");
		afternoonTimes.put("26:07", "07:13 PM");
		afternoonTimes.put("27:07", "07:12 PM");
		afternoonTimes.put("28:07", "07:12 PM");
		afternoonTimes.put("29:07", "07:11 PM");
		afternoonTimes.put("30:07", "07:11 PM");
		afternoonTimes.put("31:07", "07:10 PM");
	}

	/**
	 * Writes December values into sunriseTimes, rising from 06:38 AM to 06:55 AM by about one
	 * minute every one or two days.
	 */
	public static void fillSunriseDecember2()
	{
		Map sunriseTimes = timeTableL;
		sunriseTimes.put("01:12", "06:38 AM");
		sunriseTimes.put("02:12", "06:39 AM");
		sunriseTimes.put("03:12", "06:40 AM");
		sunriseTimes.put("04:12", "06:40 AM");
		sunriseTimes.put("05:12", "06:41 AM");
		sunriseTimes.put("06:12", "06:42 AM");
		sunriseTimes.put("07:12", "06:42 AM");
		sunriseTimes.put("08:12", "06:43 AM");
		sunriseTimes.put("09:12", "06:44 AM");
		sunriseTimes.put("10:12", "06:44 AM");
		sunriseTimes.put("11:12", "06:45 AM");
		sunriseTimes.put("12:12", "06:45 AM");
		sunriseTimes.put("13:12", "06:46 AM");
		sunriseTimes.put("14:12", "06:47 AM");
		sunriseTimes.put("15:12", "06:47 AM");
		sunriseTimes.put("16:12", "06:48 AM");
		sunriseTimes.put("17:12", "06:49 AM");
		sunriseTimes.put("18:12", "06:49 AM");
		sunriseTimes.put("19:12", "06:50 AM");
		sunriseTimes.put("20:12", "06:50 AM");
		sunriseTimes.put("21:12", "06:51 AM");
		sunriseTimes.put("22:12", "06:51 AM");
		sunriseTimes.put("23:12", "06:52 AM");
		sunriseTimes.put("24:12", "06:52 AM");
		sunriseTimes.put("25:12", "06:53 AM");
		sunriseTimes.put("26:12", "06:53 AM");
		sunriseTimes.put("27:12", "06:53 AM");
		sunriseTimes.put("28:12", "06:54 AM");
		sunriseTimes.put("29:12", "06:54 AM");
		sunriseTimes.put("30:12", "06:55 AM");
		// The key carries no year, so "31:12" and "01:01" serve every year. Their shared 06:55 AM
		// keeps values continuous when December and January are both loaded.
		sunriseTimes.put("31:12", "06:55 AM");
	}
	

/*
 * Holds six shared, static lookup tables that map a day of the year, written as zero-padded day
 * and month strings, to a zero-padded twelve-hour clock string. Each fill method writes exactly
 * one month into exactly one table with a run of put calls, and computes nothing. Every table must
 * already hold a map before its fill methods run, because nothing here assigns the fields. Fill
 * methods for different months use disjoint keys, so they can be called in any order and their
 * entries add up in the same map. The month tables join at their edges, so the last day of one
 * month matches the first day of the next.
 */

/**
 * The class is abstract and has only static members, so callers use it directly through the class
 * name and never through an instance.
 */
  // Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
  /**
   * Written by the May, October and November methods below. The October and November values join
   * without a gap: 05:46 PM on both 31:10 and 01:11.
   */
  /**
   * Written by the May, September, October and November methods, which makes it the most complete
   * table here. All of its values fall between 12:03 PM and 12:20 PM.
   */
  /**
   * No method in this class writes to this table.
   */
  /**
   * Written by the March, June and July methods below. June and July join at 05:27 AM on 30:06 and
   * 01:07.
   */
  /**
   * Written by the May, October and November methods. Like every table here, it must hold a map
   * before those methods run, or the first put throws NullPointerException.
   */

  /**
   * Writes 31 entries for May into middayTimes, keys "01:05" through "31:05". Calling it again
   * puts the same values under the same keys, so repeating it leaves the map unchanged.
   */
  public static void fillMiddayMay() {
    // Keys are day first, then month, both two digits. So the fifth of May is "05:05", and a
    // lookup with unpadded parts such as "5:5" finds nothing.
    middayTimes.put("01:05", "12:17 PM");
    middayTimes.put("02:05", "12:17 PM");
    middayTimes.put("03:05", "12:17 PM");
    middayTimes.put("04:05", "12:17 PM");
    middayTimes.put("05:05", "12:17 PM");
    middayTimes.put("06:05", "12:17 PM");
    // The value drops one minute here, to 12:16 PM, and holds through 21:05 before it rises again.
    middayTimes.put("07:05", "12:16 PM");
    middayTimes.put("08:05", "12:16 PM");
    middayTimes.put("09:05", "12:16 PM");
    middayTimes.put("10:05", "12:16 PM");
    middayTimes.put("11:05", "12:16 PM");
    middayTimes.put("12:05", "12:16 PM");
    middayTimes.put("13:05", "12:16 PM");
    middayTimes.put("14:05", "12:16 PM");
    middayTimes.put("15:05", "12:16 PM");
    middayTimes.put("16:05", "12:16 PM");
    middayTimes.put("17:05", "12:16 PM");
    middayTimes.put("18:05", "12:16 PM");
    middayTimes.put("19:05", "12:16 PM");
    middayTimes.put("20:05", "12:16 PM");
    middayTimes.put("21:05", "12:16 PM");
    middayTimes.put("22:05", "12:17 PM");
    middayTimes.put("23:05", "12:17 PM");
    middayTimes.put("24:05", "12:17 PM");
    middayTimes.put("25:05", "12:17 PM");
    middayTimes.put("26:05", "12:17 PM");
    middayTimes.put("27:05", "12:17 PM");
    middayTimes.put("28:05", "12:17 PM");
    middayTimes.put("29:05", "12:17 PM");
    middayTimes.put("30:05", "12:17 PM");
    // The only 12:18 PM value in May, on the last day of the month.
    middayTimes.put("31:05", "12:18 PM");
  }

  /**
   * Writes 31 May entries into earlyMorningTimes. The values fall from 04:20 AM to 03:59 AM,
   * usually by one minute a day, with some days repeated.
   */
  public static void fillEarlyMorningMay() {
    earlyMorningTimes.put("01:05", "04:20 AM");
    earlyMorningTimes.put("02:05", "04:19 AM");
    earlyMorningTimes.put("03:05", "04:18 AM");
    earlyMorningTimes.put("04:05", "04:17 AM");
    earlyMorningTimes.put("05:05", "04:16 AM");
    earlyMorningTimes.put("06:05", "04:15 AM");
    earlyMorningTimes.put("07:05", "04:14 AM");
    earlyMorningTimes.put("08:05", "04:14 AM");
    earlyMorningTimes.put("09:05", "04:13 AM");
    earlyMorningTimes.put("10:05", "04:12 AM");
    earlyMorningTimes.put("11:05", "04:11 AM");
    earlyMorningTimes.put("12:05", "04:10 AM");
    earlyMorningTimes.put("13:05", "04:09 AM");
    earlyMorningTimes.put("14:05", "04:09 AM");
    earlyMorningTimes.put("15:05", "04:08 AM");
    earlyMorningTimes.put("16:05", "04:07 AM");
    earlyMorningTimes.put("17:05", "04:07 AM");
    earlyMorningTimes.put("18:05", "04:06 AM");
    earlyMorningTimes.put("19:05", "04:05 AM");
    earlyMorningTimes.put("20:05", "04:05 AM");
    earlyMorningTimes.put("21:05", "04:04 AM");
    earlyMorningTimes.put("22:05", "04:03 AM");
    earlyMorningTimes.put("23:05", "04:03 AM");
    earlyMorningTimes.put("24:05", "04:02 AM");
    earlyMorningTimes.put("25:05", "04:02 AM");
    earlyMorningTimes.put("26:05", "04:01 AM");
    earlyMorningTimes.put("27:05", "04:01 AM");
    earlyMorningTimes.put("28:05", "04:01 AM");
    earlyMorningTimes.put("29:05", "04:00 AM");
    earlyMorningTimes.put("30:05", "04:00 AM");
    // The value crosses below the hour here, from 04:00 AM to 03:59 AM. It is still zero-padded,
    // so the string stays eight characters long and keeps the same layout.
    earlyMorningTimes.put("31:05", "03:59 AM");
  }

  /**
   * Writes 31 May entries into eveningTimes. The values rise from 06:54 PM to 07:09 PM, mostly in
   * pairs of equal days.
   */
  public static void fillEveningMay() {
    Map eveningTimes = maghribTimes;
    eveningTimes.put("01:05", "06:54 PM");
    eveningTimes.put("02:05", "06:55 PM");
    eveningTimes.put("03:05", "06:55 PM");
    eveningTimes.put("04:05", "06:56 PM");
    eveningTimes.put("05:05", "06:56 PM");
    eveningTimes.put("06:05", "06:57 PM");
    eveningTimes.put("07:05", "06:57 PM");
    eveningTimes.put("08:05", "06:58 PM");
    eveningTimes.put("09:05", "06:58 PM");
    eveningTimes.put("10:05", "06:59 PM");
    eveningTimes.put("11:05", "06:59 PM");
    // The value crosses the hour here, from 06:59 PM to 07:00 PM. Within one AM or PM half, the
    // padded strings sort as text in the same order as the times they show.
    eveningTimes.put("12:05", "07:00 PM");
    eveningTimes.put("13:05", "07:00 PM");
    eveningTimes.put("14:05", "07:01 PM");
    eveningTimes.put("15:05", "07:01 PM");
    eveningTimes.put("16:05", "07:02 PM");
    eveningTimes.put("17:05", "07:02 PM");
    eveningTimes.put("18:05", "07:03 PM");
    eveningTimes.put("19:05", "07:04 PM");
    eveningTimes.put("20:05", "07:04 PM");
    eveningTimes.put("21:05", "07:05 PM");
    eveningTimes.put("22:05", "07:05 PM");
    eveningTimes.put("23:05", "07:06 PM");
    eveningTimes.put("24:05", "07:06 PM");
    eveningTimes.put("25:05", "07:07 PM");
    eveningTimes.put("26:05", "07:07 PM");
    eveningTimes.put("27:05", "07:07 PM");
    eveningTimes.put("28:05", "07:08 PM");
    eveningTimes.put("29:05", "07:08 PM");
    eveningTimes.put("30:05", "07:09 PM");
    eveningTimes.put("31:05", "07:09 PM");
  }

  /**
   * Writes 31 July entries into morningTimes, keys "01:07" through "31:07". The values rise from
   * 05:27 AM to 05:40 AM.
   */
  public static void fillMorningJuly() {
    Map morningTimes = timeTableL;
    // The same value as "30:06" in the June method, so the two months join without a jump.
    morningTimes.put("01:07", "05:27 AM");
    morningTimes.put("02:07", "05:28 AM");
    morningTimes.put("03:07", "05:28 AM");
    morningTimes.put("04:07", "05:29 AM");
    morningTimes.put("05:07", "05:29 AM");
    morningTimes.put("06:07", "05:29 AM");
    morningTimes.put("07:07", "05:30 AM");
    morningTimes.put("08:07", "05:30 AM");
    morningTimes.put("09:07", "05:30 AM");
    morningTimes.put("10:07", "05:31 AM");
    morningTimes.put("11:07", "05:31 AM");
    morningTimes.put("12:07", "05:32 AM");
    morningTimes.put("13:07", "05:32 AM");
    morningTimes.put("14:07", "05:33 AM");
    morningTimes.put("15:07", "05:33 AM");
    morningTimes.put("16:07", "05:33 AM");
    morningTimes.put("17:07", "05:34 AM");
    morningTimes.put("18:07", "05:34 AM");
    morningTimes.put("19:07", "05:35 AM");
    morningTimes.put("20:07", "05:35 AM");
    morningTimes.put("21:07", "05:36 AM");
    morningTimes.put("22:07", "05:36 AM");
    morningTimes.put("23:07", "05:37 AM");
    morningTimes.put("24:07", "05:37 AM");
    morningTimes.put("25:07", "05:38 AM");
    morningTimes.put("26:07", "05:38 AM");
    morningTimes.put("27:07", "05:39 AM");
    morningTimes.put("28:07", "05:39 AM");
    morningTimes.put("29:07", "05:39 AM");
    morningTimes.put("30:07", "05:40 AM");
    morningTimes.put("31:07", "05:40 AM");
  }

  /**
   * Writes 30 November entries into afternoonTimes. There is no "31:11" key, so a lookup for that
   * string finds no entry from this method.
   */
  public static void fillAfternoonNovember() {
    Map afternoonTimes = asrTimes;
    // 03:19 PM follows 03:20 PM on "31:10" from the October method. The values keep falling slowly
    // and settle at 03:13 PM from 22:11 on.
    afternoonTimes.put("01:11", "03:19 PM");
    afternoonTimes.put("02:11", "03:19 PM");
    afternoonTimes.put("03:11", "03:18 PM");
    afternoonTimes.put("04:11", "03:18 PM");
    afternoonTimes.put("05:11", "03:18 PM");
    afternoonTimes.put("06:11", "03:17 PM");
    afternoonTimes.put("07:11", "03:17 PM");
    afternoonTimes.put("08:11", "03:17 PM");
    afternoonTimes.put("09:11", "03:16 PM");
    afternoonTimes.put("10:11", "03:16 PM");
    afternoonTimes.put("11:11", "03:16 PM");
    afternoonTimes.put("12:11", "03:15 PM");
    afternoonTimes.put("13:11", "03:15 PM");
    afternoonTimes.put("14:11", "03:15 PM");
    afternoonTimes.put("15:11", "03:15 PM");
    afternoonTimes.put("16:11", "03:14 PM");
    afternoonTimes.put("17:11", "03:14 PM");
    afternoonTimes.put("18:11", "03:14 PM");
    afternoonTimes.put("19:11", "03:14 PM");
    afternoonTimes.put("20:11", "03:14 PM");
    afternoonTimes.put("21:11", "03:14 PM");
    afternoonTimes.put("22:11", "03:13 PM");
    afternoonTimes.put("23:11", "03:13 PM");
    afternoonTimes.put("24:11", "03:13 PM");
    afternoonTimes.put("25:11", "03:13 PM");
    afternoonTimes.put("26:11", "03:13 PM");
    afternoonTimes.put("27:11", "03:13 PM");
    afternoonTimes.put("28:11", "03:13 PM");
    afternoonTimes.put("29:11", "03:13 PM");
    afternoonTimes.put("30:11", "03:13 PM");
  }

  /**
   * Writes 30 November entries into middayTimes. The values rise from 12:03 PM to 12:08 PM, which
   * reverses the fall seen through October.
   */
  public static void fillMiddayNovember() {
    // 12:03 PM is one minute below the 12:04 PM value that October ends on.
    middayTimes.put("01:11", "12:03 PM");
    middayTimes.put("02:11", "12:03 PM");
    middayTimes.put("03:11", "12:03 PM");
    middayTimes.put("04:11", "12:03 PM");
    middayTimes.put("05:11", "12:03 PM");
    middayTimes.put("06:11", "12:03 PM");
    middayTimes.put("07:11", "12:04 PM");
    middayTimes.put("08:11", "12:04 PM");
    middayTimes.put("09:11", "12:04 PM");
    middayTimes.put("10:11", "12:04 PM");
    middayTimes.put("11:11", "12:04 PM");
    middayTimes.put("12:11", "12:04 PM");
    middayTimes.put("13:11", "12:04 PM");
    middayTimes.put("14:11", "12:04 PM");
    middayTimes.put("15:11", "12:04 PM");
    middayTimes.put("16:11", "12:05 PM");
    middayTimes.put("17:11", "12:05 PM");
    middayTimes.put("18:11", "12:05 PM");
    middayTimes.put("19:11", "12:05 PM");
    middayTimes.put("20:11", "12:05 PM");
    middayTimes.put("21:11", "12:06 PM");
    middayTimes.put("22:11", "12:06 PM");
    middayTimes.put("23:11", "12:06 PM");
    middayTimes.put("24:11", "12:06 PM");
    middayTimes.put("25:11", "12:07 PM");
    middayTimes.put("26:11", "12:07 PM");
    middayTimes.put("27:11", "12:07 PM");
    middayTimes.put("28:11", "12:08 PM");
    middayTimes.put("29:11", "12:08 PM");
    middayTimes.put("30:11", "12:08 PM");
  }

  /**
   * Writes 30 November entries into earlyMorningTimes. The values rise from 05:07 AM to 05:24 AM,
   * and the 05:07 AM start matches "31:10" in the October method.
   */
  public static void fillEarlyMorningNovember() {
    earlyMorningTimes.put("01:11", "05:07 AM");
    earlyMorningTimes.put("02:11", "05:08 AM");
    earlyMorningTimes.put("03:11", "05:08 AM");
    earlyMorningTimes.put("04:11", "05:09 AM");
    earlyMorningTimes.put("05:11", "05:09 AM");
    earlyMorningTimes.put("06:11", "05:10 AM");
    earlyMorningTimes.put("07:11", "05:10 AM");
    earlyMorningTimes.put("08:11", "05:11 AM");
    earlyMorningTimes.put("09:11", "05:12 AM");
    earlyMorningTimes.put("10:11", "05:12 AM");
    earlyMorningTimes.put("11:11", "05:13 AM");
    earlyMorningTimes.put("12:11", "05:13 AM");
    earlyMorningTimes.put("13:11", "05:14 AM");
    earlyMorningTimes.put("14:11", "05:14 AM");
    earlyMorningTimes.put("15:11", "05:15 AM");
    earlyMorningTimes.put("16:11", "05:16 AM");
    earlyMorningTimes.put("17:11", "05:16 AM");
    earlyMorningTimes.put("18:11", "05:17 AM");
    earlyMorningTimes.put("19:11", "05:17 AM");
    earlyMorningTimes.put("20:11", "05:18 AM");
    earlyMorningTimes.put("21:11", "05:19 AM");
    earlyMorningTimes.put("22:11", "05:19 AM");
    earlyMorningTimes.put("23:11", "05:20 AM");
    earlyMorningTimes.put("24:11", "05:20 AM");
    earlyMorningTimes.put("25:11", "05:21 AM");
    earlyMorningTimes.put("26:11", "05:22 AM");
    earlyMorningTimes.put("27:11", "05:22 AM");
    earlyMorningTimes.put("28:11", "05:23 AM");
    earlyMorningTimes.put("29:11", "05:24 AM");
    earlyMorningTimes.put("30:11", "05:24 AM");
  }

  /**
   * Writes 30 November entries into eveningTimes. The values fall from 05:46 PM to 05:36 PM and
   * change less toward the end of the month.
   */
  public static void fillEveningNovember() {
    Map eveningTimes = maghribTimes;
    eveningTimes.put("01:11", "05:46 PM");
    eveningTimes.put("02:11", "05:45 PM");
    eveningTimes.put("03:11", "05:44 PM");
    eveningTimes.put("04:11", "05:44 PM");
    eveningTimes.put("05:11", "05:43 PM");
    eveningTimes.put("06:11", "05:43 PM");
    eveningTimes.put("07:11", "05:42 PM");
    eveningTimes.put("08:11", "05:42 PM");
    eveningTimes.put("09:11", "05:41 PM");
    eveningTimes.put("10:11", "05:41 PM");
    eveningTimes.put("11:11", "05:40 PM");
    eveningTimes.put("12:11", "05:40 PM");
    eveningTimes.put("13:11", "05:40 PM");
    eveningTimes.put("14:11", "05:39 PM");
    eveningTimes.put("15:11", "05:39 PM");
    eveningTimes.put("16:11", "05:38 PM");
    eveningTimes.put("17:11", "05:38 PM");
    eveningTimes.put("18:11", "05:38 PM");
    eveningTimes.put("19:11", "05:38 PM");
    eveningTimes.put("20:11", "05:37 PM");
    eveningTimes.put("21:11", "05:37 PM");
    eveningTimes.put("22:11", "05:37 PM");
    eveningTimes.put("23:11", "05:37 PM");
    eveningTimes.put("24:11", "05:37 PM");
    eveningTimes.put("25:11", "05:37 PM");
    // From here to the end of the month every value is 05:36 PM, the lowest in this table.
    eveningTimes.put("26:11", "05:36 PM");
    eveningTimes.put("27:11", "05:36 PM");
    eveningTimes.put("28:11", "05:36 PM");
    eveningTimes.put("29:11", "05:36 PM");
    eveningTimes.put("30:11", "05:36 PM");
  }

  /**
   * Writes 30 June entries into morningTimes. The values stay between 05:23 AM and 05:27 AM, and
   * the lowest, 05:23 AM, runs from 05:06 through 12:06.
   */
  public static void fillMorningJune() {
    Map morningTimes = timeTableL;
    morningTimes.put("01:06", "05:24 AM");
    morningTimes.put("02:06", "05:24 AM");
    morningTimes.put("03:06", "05:24 AM");
    morningTimes.put("04:06", "05:24 AM");
    morningTimes.put("05:06", "05:23 AM");
    morningTimes.put("06:06", "05:23 AM");
    morningTimes.put("07:06", "05:23 AM");
    morningTimes.put("08:06", "05:23 AM");
    morningTimes.put("09:06", "05:23 AM");
    morningTimes.put("10:06", "05:23 AM");
    morningTimes.put("11:06", "05:23 AM");
    morningTimes.put("12:06", "05:23 AM");
    morningTimes.put("13:06", "05:24 AM");
    morningTimes.put("14:06", "05:24 AM");
    morningTimes.put("15:06", "05:24 AM");
    morningTimes.put("16:06", "05:24 AM");
    morningTimes.put("17:06", "05:24 AM");
    morningTimes.put("18:06", "05:24 AM");
    morningTimes.put("19:06", "05:24 AM");
    morningTimes.put("20:06", "05:24 AM");
    morningTimes.put("21:06", "05:25 AM");
    morningTimes.put("22:06", "05:25 AM");
    morningTimes.put("23:06", "05:25 AM");
    morningTimes.put("24:06", "05:25 AM");
    morningTimes.put("25:06", "05:26 AM");
    morningTimes.put("26:06", "05:26 AM");
    morningTimes.put("27:06", "05:26 AM");
    morningTimes.put("28:06", "05:26 AM");
    morningTimes.put("29:06", "05:27 AM");
    // The last June value, 05:27 AM, is also the first value in fillMorningJuly.
    morningTimes.put("30:06", "05:27 AM");
  }

  /**
   * Writes 31 October entries into afternoonTimes. The values fall from 03:37 PM to 03:20 PM, and
   * the start matches "30:09" in the September method.
   */
  public static void fillAfternoonOctober() {
    Map afternoonTimes = asrTimes;
    afternoonTimes.put("01:10", "03:37 PM");
    afternoonTimes.put("02:10", "03:36 PM");
    afternoonTimes.put("03:10", "03:35 PM");
    afternoonTimes.put("04:10", "03:35 PM");
    afternoonTimes.put("05:10", "03:34 PM");
    afternoonTimes.put("06:10", "03:34 PM");
    afternoonTimes.put("07:10", "03:33 PM");
    afternoonTimes.put("08:10", "03:32 PM");
    afternoonTimes.put("09:10", "03:32 PM");
    afternoonTimes.put("10:10", "03:31 PM");
    afternoonTimes.put("11:10", "03:31 PM");
    afternoonTimes.put("12:10", "03:30 PM");
    afternoonTimes.put("13:10", "03:29 PM");
    afternoonTimes.put("14:10", "03:29 PM");
    afternoonTimes.put("15:10", "03:28 PM");
    afternoonTimes.put("16:10", "03:28 PM");
    afternoonTimes.put("17:10", "03:27 PM");
    afternoonTimes.put("18:10", "03:27 PM");
    afternoonTimes.put("19:10", "03:26 PM");
    afternoonTimes.put("20:10", "03:25 PM");
    afternoonTimes.put("21:10", "03:25 PM");
    afternoonTimes.put("22:10", "03:24 PM");
    afternoonTimes.put("23:10", "03:24 PM");
    afternoonTimes.put("24:10", "03:23 PM");
    afternoonTimes.put("25:10", "03:23 PM");
    afternoonTimes.put("26:10", "03:22 PM");
    afternoonTimes.put("27:10", "03:22 PM");
    afternoonTimes.put("28:10", "03:21 PM");
    afternoonTimes.put("29:10", "03:21 PM");
    afternoonTimes.put("30:10", "03:20 PM");
    afternoonTimes.put("31:10", "03:20 PM");
  }

  /**
   * Writes 31 October entries into middayTimes. The values fall from 12:10 PM to 12:04 PM and hold
   * at 12:04 PM from 22:10 to the end of the month.
   */
  public static void fillMiddayOctober() {
    middayTimes.put("01:10", "12:10 PM");
    middayTimes.put("02:10", "12:09 PM");
    middayTimes.put("03:10", "12:09 PM");
    middayTimes.put("04:10", "12:09 PM");
    middayTimes.put("05:10", "12:08 PM");
    middayTimes.put("06:10", "12:08 PM");
    middayTimes.put("07:10", "12:08 PM");
    middayTimes.put("08:10", "12:08 PM");
    middayTimes.put("09:10", "12:07 PM");
    middayTimes.put("10:10", "12:07 PM");
    middayTimes.put("11:10", "12:07 PM");
    middayTimes.put("12:10", "12:06 PM");
    middayTimes.put("13:10", "12:06 PM");
    middayTimes.put("14:10", "12:06 PM");
    middayTimes.put("15:10", "12:06 PM");
    middayTimes.put("16:10", "12:06 PM");
    middayTimes.put("17:10", "12:05 PM");
    middayTimes.put("18:10", "12:05 PM");
    middayTimes.put("19:10", "12:05 PM");
    middayTimes.put("20:10", "12:05 PM");
    middayTimes.put("21:10", "12:05 PM");
    middayTimes.put("22:10", "12:04 PM");
    middayTimes.put("23:10", "12:04 PM");
    middayTimes.put("24:10", "12:04 PM");
    middayTimes.put("25:10", "12:04 PM");
    middayTimes.put("26:10", "12:04 PM");
    middayTimes.put("27:10", "12:04 PM");
    middayTimes.put("28:10", "12:04 PM");
    middayTimes.put("29:10", "12:04 PM");
    middayTimes.put("30:10", "12:04 PM");
    middayTimes.put("31:10", "12:04 PM");
  }

  /**
   * Writes 31 October entries into earlyMorningTimes. The values rise from 04:53 AM to 05:07 AM,
   * about one minute every two days.
   */
  public static void fillEarlyMorningOctober() {
    earlyMorningTimes.put("01:10", "04:53 AM");
    earlyMorningTimes.put("02:10", "04:54 AM");
    earlyMorningTimes.put("03:10", "04:54 AM");
    earlyMorningTimes.put("04:10", "04:55 AM");
    earlyMorningTimes.put("05:10", "04:55 AM");
    earlyMorningTimes.put("06:10", "04:55 AM");
    earlyMorningTimes.put("07:10", "04:56 AM");
    earlyMorningTimes.put("08:10", "04:56 AM");
    earlyMorningTimes.put("09:10", "04:57 AM");
    earlyMorningTimes.put("10:10", "04:57 AM");
    earlyMorningTimes.put("11:10", "04:58 AM");
    earlyMorningTimes.put("12:10", "04:58 AM");
    earlyMorningTimes.put("13:10", "04:58 AM");
    earlyMorningTimes.put("14:10", "04:59 AM");
    earlyMorningTimes.put("15:10", "04:59 AM");
    // The value crosses the hour here, from 04:59 AM to 05:00 AM.
    earlyMorningTimes.put("16:10", "05:00 AM");
    earlyMorningTimes.put("17:10", "05:00 AM");
    earlyMorningTimes.put("18:10", "05:01 AM");
    earlyMorningTimes.put("19:10", "05:01 AM");
    earlyMorningTimes.put("20:10", "05:01 AM");
    earlyMorningTimes.put("21:10", "05:02 AM");
    earlyMorningTimes.put("22:10", "05:02 AM");
    earlyMorningTimes.put("23:10", "05:03 AM");
    earlyMorningTimes.put("24:10", "05:03 AM");
    earlyMorningTimes.put("25:10", "05:04 AM");
    earlyMorningTimes.put("26:10", "05:04 AM");
    earlyMorningTimes.put("27:10", "05:05 AM");
    earlyMorningTimes.put("28:10", "05:05 AM");
    earlyMorningTimes.put("29:10", "05:06 AM");
    earlyMorningTimes.put("30:10", "05:06 AM");
    earlyMorningTimes.put("31:10", "05:07 AM");
  }

  /**
   * Writes 31 October entries into eveningTimes. The values fall almost one minute a day, from
   * 06:13 PM to 05:46 PM.
   */
  public static void fillEveningOctober() {
    Map eveningTimes = maghribTimes;
    eveningTimes.put("01:10", "06:13 PM");
    eveningTimes.put("02:10", "06:12 PM");
    eveningTimes.put("03:10", "06:11 PM");
    eveningTimes.put("04:10", "06:10 PM");
    eveningTimes.put("05:10", "06:09 PM");
    eveningTimes.put("06:10", "06:08 PM");
    eveningTimes.put("07:10", "06:07 PM");
    eveningTimes.put("08:10", "06:06 PM");
    eveningTimes.put("09:10", "06:05 PM");
    eveningTimes.put("10:10", "06:04 PM");
    eveningTimes.put("11:10", "06:03 PM");
    eveningTimes.put("12:10", "06:02 PM");
    eveningTimes.put("13:10", "06:01 PM");
    eveningTimes.put("14:10", "06:00 PM");
    // The hour changes from 06 to 05 here. 06:00 PM on 14:10 becomes 05:59 PM on 15:10.
    eveningTimes.put("15:10", "05:59 PM");
    eveningTimes.put("16:10", "05:58 PM");
    eveningTimes.put("17:10", "05:57 PM");
    eveningTimes.put("18:10", "05:56 PM");
    eveningTimes.put("19:10", "05:56 PM");
    eveningTimes.put("20:10", "05:55 PM");
    eveningTimes.put("21:10", "05:54 PM");
    eveningTimes.put("22:10", "05:53 PM");
    eveningTimes.put("23:10", "05:52 PM");
    eveningTimes.put("24:10", "05:51 PM");
    eveningTimes.put("25:10", "05:51 PM");
    eveningTimes.put("26:10", "05:50 PM");
    eveningTimes.put("27:10", "05:49 PM");
    eveningTimes.put("28:10", "05:48 PM");
    eveningTimes.put("29:10", "05:48 PM");
    eveningTimes.put("30:10", "05:47 PM");
    eveningTimes.put("31:10", "05:46 PM");
  }

  /**
   * Writes 31 March entries into morningTimes. The values fall from 06:35 AM to 06:06 AM, one
   * minute a day except that "06:03" and "07:03" both hold 06:30 AM.
   */
  public static void fillMorningMarch() {
    Map morningTimes = timeTableL;
    morningTimes.put("01:03", "06:35 AM");
    morningTimes.put("02:03", "06:34 AM");
    morningTimes.put("03:03", "06:33 AM");
    morningTimes.put("04:03", "06:32 AM");
    morningTimes.put("05:03", "06:31 AM");
    morningTimes.put("06:03", "06:30 AM");
    morningTimes.put("07:03", "06:30 AM");
    morningTimes.put("08:03", "06:29 AM");
    morningTimes.put("09:03", "06:28 AM");
    morningTimes.put("10:03", "06:27 AM");
    morningTimes.put("11:03", "06:26 AM");
    morningTimes.put("12:03", "06:25 AM");
    morningTimes.put("13:03", "06:24 AM");
    morningTimes.put("14:03", "06:23 AM");
    morningTimes.put("15:03", "06:22 AM");
    morningTimes.put("16:03", "06:21 AM");
    morningTimes.put("17:03", "06:20 AM");
    morningTimes.put("18:03", "06:19 AM");
    morningTimes.put("19:03", "06:18 AM");
    morningTimes.put("20:03", "06:17 AM");
    morningTimes.put("21:03", "06:16 AM");
    morningTimes.put("22:03", "06:15 AM");
    morningTimes.put("23:03", "06:14 AM");
    morningTimes.put("24:03", "06:13 AM");
    morningTimes.put("25:03", "06:12 AM");
    morningTimes.put("26:03", "06:11 AM");
    morningTimes.put("27:03", "06:10 AM");
    morningTimes.put("28:03", "06:09 AM");
    morningTimes.put("29:03", "06:08 AM");
    morningTimes.put("30:03", "06:07 AM");
    // With 31 keys written, "31:03" exists. The June method stops at "30:06", which matches the
    // number of days each month has.
    morningTimes.put("31:03", "06:06 AM");
  }

  /**
   * Writes 30 September entries into afternoonTimes. The values fall from 03:51 PM to 03:37 PM,
   * holding a value for two or three days at a time.
   */
  public static void fillAfternoonSeptember() {
    Map afternoonTimes = asrTimes;
    afternoonTimes.put("01:09", "03:51 PM");
    afternoonTimes.put("02:09", "03:51 PM");
    afternoonTimes.put("03:09", "03:51 PM");
    afternoonTimes.put("04:09", "03:50 PM");
    afternoonTimes.put("05:09", "03:50 PM");
    afternoonTimes.put("06:09", "03:50 PM");
    afternoonTimes.put("07:09", "03:49 PM");
    afternoonTimes.put("08:09", "03:49 PM");
    afternoonTimes.put("09:09", "03:48 PM");
    afternoonTimes.put("10:09", "03:48 PM");
    afternoonTimes.put("11:09", "03:47 PM");
    afternoonTimes.put("12:09", "03:47 PM");
    afternoonTimes.put("13:09", "03:47 PM");
    afternoonTimes.put("14:09", "03:46 PM");
    afternoonTimes.put("15:09", "03:46 PM");
    afternoonTimes.put("16:09", "03:45 PM");
    afternoonTimes.put("17:09", "03:45 PM");
    afternoonTimes.put("18:09", "03:44 PM");
    // The value drops one minute straight after a one-day value here. 03:44 PM appears only on
    // 18:09.
    afternoonTimes.put("19:09", "03:43 PM");
    afternoonTimes.put("20:09", "03:43 PM");
    afternoonTimes.put("21:09", "03:42 PM");
    afternoonTimes.put("22:09", "03:42 PM");
    afternoonTimes.put("23:09", "03:41 PM");
    afternoonTimes.put("24:09", "03:41 PM");
    afternoonTimes.put("25:09", "03:40 PM");
    afternoonTimes.put("26:09", "03:40 PM");
    afternoonTimes.put("27:09", "03:39 PM");
    afternoonTimes.put("28:09", "03:38 PM");
    afternoonTimes.put("29:09", "03:38 PM");
    afternoonTimes.put("30:09", "03:37 PM");
  }

  /**
   * Writes 30 September entries into middayTimes. The values fall steadily from 12:20 PM to 12:10
   * PM, one minute about every three days.
   */
  public static void fillMiddaySeptember() {
    middayTimes.put("01:09", "12:20 PM");
    middayTimes.put("02:09", "12:20 PM");
    middayTimes.put("03:09", "12:19 PM");
    middayTimes.put("04:09", "12:19 PM");
    middayTimes.put("05:09", "12:19 PM");
    middayTimes.put("06:09", "12:18 PM");
    middayTimes.put("07:09", "12:18 PM");
    middayTimes.put("08:09", "12:18 PM");
    middayTimes.put("09:09", "12:17 PM");
    middayTimes.put("10:09", "12:17 PM");
    middayTimes.put("11:09", "12:17 PM");
    middayTimes.put("12:09", "12:16 PM");
    middayTimes.put("13:09", "12:16 PM");
    middayTimes.put("14:09", "12:16 PM");
    middayTimes.put("15:09", "12:15 PM");
    middayTimes.put("16:09", "12:15 PM");
    middayTimes.put("17:09", "12:15 PM");
    middayTimes.put("18:09", "12:14 PM");
    middayTimes.put("19:09", "12:14 PM");
    middayTimes.put("20:09", "12:13 PM");
    middayTimes.put("21:09", "12:13 PM");
    middayTimes.put("22:09", "12:13 PM");
    middayTimes.put("23:09", "12:12 PM");
    middayTimes.put("24:09", "12:12 PM");
    middayTimes.put("25:09", "12:12 PM");
    middayTimes.put("26:09", "12:11 PM");
    middayTimes.put("27:09", "12:11 PM");
    middayTimes.put("28:09", "12:11 PM");
    middayTimes.put("29:09", "12:10 PM");
    // The last September value, 12:10 PM, is also the value for "01:10" in fillMiddayOctober.
    middayTimes.put("30:09", "12:10 PM");
  }

/*
 * Fills shared static tables, one per time of day, with fixed entries keyed by a "dd:MM" date
 * string, one month per method. Nothing is computed: each value is a ready-to-show 12-hour string
 * such as "04:39 AM" or "06:44 PM". Each fill method writes one month into one map. The loadAll
 * methods call twelve monthly fillers in calendar order so a single table covers the whole year.
 * Every caller shares the same maps, so the fields must hold maps before any fill runs, and
 * lookups give full results only after the fills they depend on have run.
 */

// Keys are "dd:MM" dates, values are the matching times of day.
    /**
     * Like the other tables, it is declared with the raw Map type, so get returns Object and
     * readers must cast to String. Static fields start as null, so the first put in any fill
     * method throws NullPointerException unless a map has been assigned to its field.
     */
    /**
     * Written by fillLateEveningApril and fillLateEveningAugust. For the same key it holds a later
     * time than sunsetTimes: on 01:04 sunsetTimes has 06:36 PM and this map has 07:55 PM.
     */
    /**
     * Written by fillMidAfternoonApril, fillMidAfternoonAugust and fillMidAfternoonDecember, which
     * together cover keys ending in 04, 08 and 12.
     */
    /**
     * Written by fillEarlyEveningApril and fillEarlyEveningAugust.
     */
    /**
     * Written by the four sunrise fillers for May, September, October and November. The September,
     * October and November runs join without a gap, since each month's first value repeats the
     * previous month's last.
     */
    /**
     * The only map that fillDawnSeptember writes.
     */
    /**
     * Written by fillNoonApril and fillNoonAugust. Its values stay between 12:18 PM and 12:27 PM
     * across those two months.
     */

    /**
     * Writes the thirty keys 01:09 to 30:09. The time drifts from 04:39 AM to 04:53 AM, usually
     * one minute every two days. Because put replaces the old value for a key, calling this twice
     * leaves the map unchanged, and it overwrites any September entries already in fajrTimes2.
     */
    public static void fillDawnSeptember() {
        // The day comes first in the key, so 01:09 is the first of September. Lookups must use the
        // same zero-padded form: "1:09" or "09:01" finds nothing, and get returns null.
        fajrTimes2.put("01:09", "04:39 AM");
        fajrTimes2.put("02:09", "04:40 AM");
        fajrTimes2.put("03:09", "04:40 AM");
        fajrTimes2.put("04:09", "04:41 AM");
        fajrTimes2.put("05:09", "04:41 AM");
        fajrTimes2.put("06:09", "04:42 AM");
        fajrTimes2.put("07:09", "04:42 AM");
        fajrTimes2.put("08:09", "04:43 AM");
        fajrTimes2.put("09:09", "04:43 AM");
        fajrTimes2.put("10:09", "04:44 AM");
        fajrTimes2.put("11:09", "04:44 AM");
        fajrTimes2.put("12:09", "04:45 AM");
        fajrTimes2.put("13:09", "04:45 AM");
        fajrTimes2.put("14:09", "04:46 AM");
        fajrTimes2.put("15:09", "04:46 AM");
        fajrTimes2.put("16:09", "04:47 AM");
        fajrTimes2.put("17:09", "04:47 AM");
        fajrTimes2.put("18:09", "04:48 AM");
        fajrTimes2.put("19:09", "04:48 AM");
        fajrTimes2.put("20:09", "04:49 AM");
        fajrTimes2.put("21:09", "04:49 AM");
        fajrTimes2.put("22:09", "04:49 AM");
        fajrTimes2.put("23:09", "04:50 AM");
        fajrTimes2.put("24:09", "04:50 AM");
        fajrTimes2.put("25:09", "04:51 AM");
        fajrTimes2.put("26:09", "04:51 AM");
        fajrTimes2.put("27:09", "04:52 AM");
        fajrTimes2.put("28:09", "04:52 AM");
        fajrTimes2.put("29:09", "04:52 AM");
        fajrTimes2.put("30:09", "04:53 AM");
    }

    /**
     * Fills maghribTimes for the thirty days of September. The time falls by one minute a day from
     * 06:44 PM to 06:14 PM, a total of 30 minutes over 29 steps. That means one step is two
     * minutes long, so code that walks these values cannot assume neighbouring days differ by
     * exactly one minute.
     */
    public static void fillDuskSeptember() {
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:43 PM");
        maghribTimes.put("03:09", "06:42 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:40 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:38 PM");
        maghribTimes.put("08:09", "06:37 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        // This is the two-minute step: 15:09 holds 06:30 PM and 16:09 holds 06:28 PM.
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:20 PM");
        maghribTimes.put("25:09", "06:19 PM");
        maghribTimes.put("26:09", "06:18 PM");
        maghribTimes.put("27:09", "06:17 PM");
        maghribTimes.put("28:09", "06:16 PM");
        maghribTimes.put("29:09", "06:15 PM");
        maghribTimes.put("30:09", "06:14 PM");
    }

    /**
     * Writes all 31 May keys into sunriseTimes, from 05:38 AM on 01:05 down to 05:24 AM on 31:05.
     * Many days share a minute (23:05 through 25:05 are all 05:26 AM), so equal values under
     * different keys are expected and cannot identify a date.
     */
    public static void fillEarlyMorningMay2() {
        Map sunriseTimes = timeTableL;
        sunriseTimes.put("01:05", "05:38 AM");
        sunriseTimes.put("02:05", "05:37 AM");
        sunriseTimes.put("03:05", "05:37 AM");
        sunriseTimes.put("04:05", "05:36 AM");
        sunriseTimes.put("05:05", "05:35 AM");
        sunriseTimes.put("06:05", "05:35 AM");
        sunriseTimes.put("07:05", "05:34 AM");
        sunriseTimes.put("08:05", "05:33 AM");
        sunriseTimes.put("09:05", "05:33 AM");
        sunriseTimes.put("10:05", "05:32 AM");
        sunriseTimes.put("11:05", "05:32 AM");
        sunriseTimes.put("12:05", "05:31 AM");
        sunriseTimes.put("13:05", "05:30 AM");
        sunriseTimes.put("14:05", "05:30 AM");
        sunriseTimes.put("15:05", "05:29 AM");
        sunriseTimes.put("16:05", "05:29 AM");
        sunriseTimes.put("17:05", "05:28 AM");
        sunriseTimes.put("18:05", "05:28 AM");
        sunriseTimes.put("19:05", "05:28 AM");
        sunriseTimes.put("20:05", "05:27 AM");
        sunriseTimes.put("21:05", "05:27 AM");
        sunriseTimes.put("22:05", "05:26 AM");
        sunriseTimes.put("23:05", "05:26 AM");
        sunriseTimes.put("24:05", "05:26 AM");
        sunriseTimes.put("25:05", "05:26 AM");
        sunriseTimes.put("26:05", "05:25 AM");
        sunriseTimes.put("27:05", "05:25 AM");
        sunriseTimes.put("28:05", "05:25 AM");
        sunriseTimes.put("29:05", "05:25 AM");
        sunriseTimes.put("30:05", "05:24 AM");
        // May has a 31st entry, so a lookup of 31:05 succeeds. September and November stop at 30,
        // so 31:09 and 31:11 return null.
        sunriseTimes.put("31:05", "05:24 AM");
    }

    // Fills the afternoon table for every month.
    public static void runBatchOne() {
        // The calls run January to December. The April, August and December fillers write only
        // keys that end in 04, 08 and 12, so for them the order changes nothing. If two fillers
        // ever wrote the same key of the same map, the later call's value would be the one kept.
        PrayerTimeTables28.loadJanuaryAfternoon();
        PrayerTimeTables28.loadFebruaryAfternoon();
        fillAfternoonMarchTimes();
        PrayerTimeTables28.fillMidAfternoonApril();
        fillAfternoonMayTimes();
        fillAfternoonJuneTimes();
        PrayerTimeTables28.loadJulyAfternoon();
        PrayerTimeTables28.fillMidAfternoonAugust();
        PrayerTimeTables28.fillAsrSeptember();
        PrayerTimeTables28.fillAsrOctober();
        PrayerTimeTables28.fillAsrNovember();
        PrayerTimeTables28.fillMidAfternoonDecember();
    }

    // Fills the noon table for every month.
    public static void runBatchTwo() {
        // The same calendar order as the afternoon loader. Among these calls, fillNoonApril and
        // fillNoonAugust write noonTimes, so after the sequence a key such as 15:08 resolves to
        // 12:25 PM and 01:04 to 12:25 PM.
        PrayerTimeTables28.loadJanuaryNoon();
        PrayerTimeTables28.loadFebruaryNoon();
        fillNoonMarchTimes();
        PrayerTimeTables28.fillNoonApril();
        fillNoonMayTimes();
        fillNoonJuneTimes();
        PrayerTimeTables28.loadJulyNoon();
        PrayerTimeTables28.fillNoonAugust();
        PrayerTimeTables28.fillDhuhrSeptember();
        PrayerTimeTables28.fillDhuhrOctober2();
        PrayerTimeTables28.fillDhuhrNovember2();
        PrayerTimeTables28.loadDecemberNoon();
    }

    // Fills the late evening table for every month.
    public static void runBatchThree() {
        // fillLateEveningApril and fillLateEveningAugust write ishaTimes. After this sequence,
        // 30:04 resolves to 08:13 PM and 01:08 to 08:30 PM.
        PrayerTimeTables28.loadJanuaryEvening();
        PrayerTimeTables28.loadFebruaryEvening();
        fillNightMarchTimes();
        PrayerTimeTables28.fillLateEveningApril();
        fillNightMayTimes();
        fillNightJuneTimes();
        PrayerTimeTables28.loadJulyEvening();
        PrayerTimeTables28.fillLateEveningAugust();
        PrayerTimeTables28.fillIshaSeptember();
        PrayerTimeTables28.fillIshaOctober();
        PrayerTimeTables28.fillIshaNovember();
        PrayerTimeTables28.loadDecemberEvening();
    }

    // Fills the sunset table for every month.
    public static void runBatchFour() {
        // fillEarlyEveningApril and fillEarlyEveningAugust write sunsetTimes. After this runs,
        // 01:04 gives 06:36 PM and 01:08 gives 07:05 PM.
        PrayerTimeTables28.loadJanuaryLateAfternoon();
        PrayerTimeTables28.loadFebruaryLateAfternoon();
        fillSunsetMarchTimes();
        PrayerTimeTables28.fillEarlyEveningApril();
        fillSunsetMayTimes();
        fillSunsetJuneTimes();
        fillSunsetJulyTimes();
        PrayerTimeTables28.fillEarlyEveningAugust();
        PrayerTimeTables28.fillMaghribSeptember();
        PrayerTimeTables28.fillMaghribOctober();
        PrayerTimeTables28.fillMaghribNovember2();
        PrayerTimeTables28.loadDecemberLateAfternoon();
    }

    /**
     * Writes the thirty November keys into sunriseTimes, rising from 06:18 AM to 06:37 AM, 19
     * minutes in all. The first value equals the 31:10 entry from fillEarlyMorningOctober2, so
     * running both gives one unbroken series from October into November.
     */
    public static void fillEarlyMorningNovember2() {
        Map sunriseTimes = timeTableL;
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:19 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:23 AM");
        sunriseTimes.put("09:11", "06:23 AM");
        sunriseTimes.put("10:11", "06:24 AM");
        sunriseTimes.put("11:11", "06:24 AM");
        sunriseTimes.put("12:11", "06:25 AM");
        sunriseTimes.put("13:11", "06:26 AM");
        sunriseTimes.put("14:11", "06:26 AM");
        sunriseTimes.put("15:11", "06:27 AM");
        sunriseTimes.put("16:11", "06:28 AM");
        sunriseTimes.put("17:11", "06:28 AM");
        sunriseTimes.put("18:11", "06:29 AM");
        sunriseTimes.put("19:11", "06:30 AM");
        sunriseTimes.put("20:11", "06:31 AM");
        sunriseTimes.put("21:11", "06:31 AM");
        sunriseTimes.put("22:11", "06:32 AM");
        sunriseTimes.put("23:11", "06:33 AM");
        sunriseTimes.put("24:11", "06:33 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:35 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:36 AM");
        sunriseTimes.put("29:11", "06:37 AM");
        sunriseTimes.put("30:11", "06:37 AM");
    }

    /**
     * Fills afternoonTimes for April. The values edge earlier from 03:50 PM to 03:42 PM, usually
     * holding each minute for about four days. The month ends on 30:04, so 31:04 is never written.
     */
    public static void fillMidAfternoonApril() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:50 PM");
        afternoonTimes.put("03:04", "03:49 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:47 PM");
        afternoonTimes.put("12:04", "03:47 PM");
        afternoonTimes.put("13:04", "03:47 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:46 PM");
        afternoonTimes.put("16:04", "03:46 PM");
        afternoonTimes.put("17:04", "03:46 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:45 PM");
        afternoonTimes.put("20:04", "03:45 PM");
        afternoonTimes.put("21:04", "03:45 PM");
        afternoonTimes.put("22:04", "03:44 PM");
        afternoonTimes.put("23:04", "03:44 PM");
        afternoonTimes.put("24:04", "03:44 PM");
        afternoonTimes.put("25:04", "03:44 PM");
        afternoonTimes.put("26:04", "03:43 PM");
        afternoonTimes.put("27:04", "03:43 PM");
        afternoonTimes.put("28:04", "03:43 PM");
        afternoonTimes.put("29:04", "03:42 PM");
        afternoonTimes.put("30:04", "03:42 PM");
    }

    /**
     * Fills noonTimes for April, falling from 12:25 PM to 12:18 PM. These 12-hour strings do not
     * sort in time order as text. For example, "03:50 PM" from afternoonTimes sorts before "12:25
     * PM" because "03" is less than "12", even though it is the later time. Comparing times
     * therefore needs parsing with a pattern such as "hh:mm a" together with a fixed locale.
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:25 PM");
        noonTimes.put("02:04", "12:24 PM");
        noonTimes.put("03:04", "12:24 PM");
        noonTimes.put("04:04", "12:24 PM");
        noonTimes.put("05:04", "12:23 PM");
        noonTimes.put("06:04", "12:23 PM");
        noonTimes.put("07:04", "12:23 PM");
        noonTimes.put("08:04", "12:23 PM");
        noonTimes.put("09:04", "12:22 PM");
        noonTimes.put("10:04", "12:22 PM");
        noonTimes.put("11:04", "12:22 PM");
        noonTimes.put("12:04", "12:21 PM");
        noonTimes.put("13:04", "12:21 PM");
        noonTimes.put("14:04", "12:21 PM");
        noonTimes.put("15:04", "12:21 PM");
        noonTimes.put("16:04", "12:20 PM");
        noonTimes.put("17:04", "12:20 PM");
        noonTimes.put("18:04", "12:20 PM");
        noonTimes.put("19:04", "12:20 PM");
        noonTimes.put("20:04", "12:20 PM");
        noonTimes.put("21:04", "12:19 PM");
        noonTimes.put("22:04", "12:19 PM");
        noonTimes.put("23:04", "12:19 PM");
        noonTimes.put("24:04", "12:19 PM");
        noonTimes.put("25:04", "12:19 PM");
        noonTimes.put("26:04", "12:18 PM");
        noonTimes.put("27:04", "12:18 PM");
        noonTimes.put("28:04", "12:18 PM");
        noonTimes.put("29:04", "12:18 PM");
        noonTimes.put("30:04", "12:18 PM");
    }

    /**
     * Fills ishaTimes for April, rising from 07:55 PM to 08:13 PM at about one minute every one or
     * two days. Against fillEarlyEveningApril for the same key, the gap grows from 79 minutes
     * (06:36 to 07:55 on 01:04) to 84 minutes (06:49 to 08:13 on 30:04).
     */
    public static void fillLateEveningApril() {
        ishaTimes.put("01:04", "07:55 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:57 PM");
        ishaTimes.put("05:04", "07:57 PM");
        ishaTimes.put("06:04", "07:58 PM");
        ishaTimes.put("07:04", "07:59 PM");
        ishaTimes.put("08:04", "07:59 PM");
        // The hour changes here, from 07:59 PM on 08:04 to 08:00 PM on 09:04, so any parsing must
        // read the hour field as well as the minutes.
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:01 PM");
        ishaTimes.put("12:04", "08:01 PM");
        ishaTimes.put("13:04", "08:02 PM");
        ishaTimes.put("14:04", "08:02 PM");
        ishaTimes.put("15:04", "08:03 PM");
        ishaTimes.put("16:04", "08:04 PM");
        ishaTimes.put("17:04", "08:04 PM");
        ishaTimes.put("18:04", "08:05 PM");
        ishaTimes.put("19:04", "08:05 PM");
        ishaTimes.put("20:04", "08:06 PM");
        ishaTimes.put("21:04", "08:07 PM");
        ishaTimes.put("22:04", "08:07 PM");
        ishaTimes.put("23:04", "08:08 PM");
        ishaTimes.put("24:04", "08:09 PM");
        ishaTimes.put("25:04", "08:09 PM");
        ishaTimes.put("26:04", "08:10 PM");
        ishaTimes.put("27:04", "08:11 PM");
        ishaTimes.put("28:04", "08:11 PM");
        ishaTimes.put("29:04", "08:12 PM");
        ishaTimes.put("30:04", "08:13 PM");
    }

    /**
     * Fills sunsetTimes for April, moving later from 06:36 PM to 06:49 PM, 13 minutes over 29
     * days. Most minutes hold for two or three days.
     */
    public static void fillEarlyEveningApril() {
        sunsetTimes.put("01:04", "06:36 PM");
        sunsetTimes.put("02:04", "06:37 PM");
        sunsetTimes.put("03:04", "06:37 PM");
        sunsetTimes.put("04:04", "06:38 PM");
        sunsetTimes.put("05:04", "06:38 PM");
        sunsetTimes.put("06:04", "06:38 PM");
        sunsetTimes.put("07:04", "06:39 PM");
        sunsetTimes.put("08:04", "06:39 PM");
        sunsetTimes.put("09:04", "06:40 PM");
        sunsetTimes.put("10:04", "06:40 PM");
        sunsetTimes.put("11:04", "06:41 PM");
        sunsetTimes.put("12:04", "06:41 PM");
        sunsetTimes.put("13:04", "06:41 PM");
        sunsetTimes.put("14:04", "06:42 PM");
        sunsetTimes.put("15:04", "06:42 PM");
        sunsetTimes.put("16:04", "06:43 PM");
        sunsetTimes.put("17:04", "06:43 PM");
        sunsetTimes.put("18:04", "06:44 PM");
        sunsetTimes.put("19:04", "06:44 PM");
        sunsetTimes.put("20:04", "06:44 PM");
        sunsetTimes.put("21:04", "06:45 PM");
        sunsetTimes.put("22:04", "06:45 PM");
        sunsetTimes.put("23:04", "06:46 PM");
        sunsetTimes.put("24:04", "06:46 PM");
        sunsetTimes.put("25:04", "06:47 PM");
        sunsetTimes.put("26:04", "06:47 PM");
        sunsetTimes.put("27:04", "06:48 PM");
        sunsetTimes.put("28:04", "06:48 PM");
        sunsetTimes.put("29:04", "06:49 PM");
        sunsetTimes.put("30:04", "06:49 PM");
    }

    /**
     * Writes the 31 October keys into sunriseTimes, from 06:04 AM to 06:18 AM. The value for 01:10
     * repeats the 30:09 value from fillEarlyMorningSeptember, and 31:10 matches the 01:11 value
     * from fillEarlyMorningNovember2.
     */
    public static void fillEarlyMorningOctober2() {
        Map sunriseTimes = timeTableL;
        sunriseTimes.put("01:10", "06:04 AM");
        sunriseTimes.put("02:10", "06:04 AM");
        sunriseTimes.put("03:10", "06:05 AM");
        sunriseTimes.put("04:10", "06:05 AM");
        sunriseTimes.put("05:10", "06:06 AM");
        sunriseTimes.put("06:10", "06:06 AM");
        sunriseTimes.put("07:10", "06:06 AM");
        sunriseTimes.put("08:10", "06:07 AM");
        sunriseTimes.put("09:10", "06:07 AM");
        sunriseTimes.put("10:10", "06:08 AM");
        sunriseTimes.put("11:10", "06:08 AM");
        sunriseTimes.put("12:10", "06:08 AM");
        sunriseTimes.put("13:10", "06:09 AM");
        sunriseTimes.put("14:10", "06:09 AM");
        sunriseTimes.put("15:10", "06:10 AM");
        sunriseTimes.put("16:10", "06:10 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:11 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:17 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills afternoonTimes for August. The values hardly move: 03:49 PM for the first three days,
     * 03:50 PM from 04:08 to 16:08, then back down to 03:47 PM by 31:08. The month peaks in the
     * middle rather than moving in one direction, so the values cannot be treated as monotonic.
     */
    public static void fillMidAfternoonAugust() {
        afternoonTimes.put("01:08", "03:49 PM");
        afternoonTimes.put("02:08", "03:49 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:50 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:50 PM");
        afternoonTimes.put("11:08", "03:50 PM");
        afternoonTimes.put("12:08", "03:50 PM");
        afternoonTimes.put("13:08", "03:50 PM");
        afternoonTimes.put("14:08", "03:50 PM");
        afternoonTimes.put("15:08", "03:50 PM");
        afternoonTimes.put("16:08", "03:50 PM");
        afternoonTimes.put("17:08", "03:49 PM");
        afternoonTimes.put("18:08", "03:49 PM");
        afternoonTimes.put("19:08", "03:49 PM");
        afternoonTimes.put("20:08", "03:49 PM");
        afternoonTimes.put("21:08", "03:49 PM");
        afternoonTimes.put("22:08", "03:49 PM");
        afternoonTimes.put("23:08", "03:49 PM");
        afternoonTimes.put("24:08", "03:48 PM");
        afternoonTimes.put("25:08", "03:48 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:47 PM");
        afternoonTimes.put("30:08", "03:47 PM");
        afternoonTimes.put("31:08", "03:47 PM");
    }

    /**
     * Fills noonTimes for August, falling from 12:27 PM to 12:21 PM. Each minute lasts about four
     * to seven days: 12:27 PM covers 01:08 to 06:08.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:27 PM");
        noonTimes.put("02:08", "12:27 PM");
        noonTimes.put("03:08", "12:27 PM");
        noonTimes.put("04:08", "12:27 PM");
        noonTimes.put("05:08", "12:27 PM");
        noonTimes.put("06:08", "12:27 PM");
        noonTimes.put("07:08", "12:26 PM");
        noonTimes.put("08:08", "12:26 PM");
        noonTimes.put("09:08", "12:26 PM");
        noonTimes.put("10:08", "12:26 PM");
        noonTimes.put("11:08", "12:26 PM");
        noonTimes.put("12:08", "12:26 PM");
        noonTimes.put("13:08", "12:26 PM");
        noonTimes.put("14:08", "12:25 PM");
        noonTimes.put("15:08", "12:25 PM");
        noonTimes.put("16:08", "12:25 PM");
        noonTimes.put("17:08", "12:25 PM");
        noonTimes.put("18:08", "12:25 PM");
        noonTimes.put("19:08", "12:24 PM");
        noonTimes.put("20:08", "12:24 PM");
        noonTimes.put("21:08", "12:24 PM");
        noonTimes.put("22:08", "12:24 PM");
        noonTimes.put("23:08", "12:23 PM");
        noonTimes.put("24:08", "12:23 PM");
        noonTimes.put("25:08", "12:23 PM");
        noonTimes.put("26:08", "12:23 PM");
        noonTimes.put("27:08", "12:22 PM");
        noonTimes.put("28:08", "12:22 PM");
        noonTimes.put("29:08", "12:22 PM");
        noonTimes.put("30:08", "12:21 PM");
        noonTimes.put("31:08", "12:21 PM");
    }

    /**
     * Fills ishaTimes for August, falling from 08:30 PM to 08:00 PM, which is 30 minutes over 30
     * steps. The first two days and 09:08 to 10:08 repeat a value, and two steps drop by two
     * minutes instead of one.
     */
    public static void fillLateEveningAugust() {
        ishaTimes.put("01:08", "08:30 PM");
        ishaTimes.put("02:08", "08:30 PM");
        ishaTimes.put("03:08", "08:29 PM");
        ishaTimes.put("04:08", "08:28 PM");
        ishaTimes.put("05:08", "08:27 PM");
        ishaTimes.put("06:08", "08:26 PM");
        ishaTimes.put("07:08", "08:25 PM");
        ishaTimes.put("08:08", "08:24 PM");
        ishaTimes.put("09:08", "08:23 PM");
        ishaTimes.put("10:08", "08:23 PM");
        ishaTimes.put("11:08", "08:22 PM");
        ishaTimes.put("12:08", "08:21 PM");
        ishaTimes.put("13:08", "08:20 PM");
        ishaTimes.put("14:08", "08:19 PM");
        ishaTimes.put("15:08", "08:18 PM");
        ishaTimes.put("16:08", "08:17 PM");
        ishaTimes.put("17:08", "08:16 PM");
        ishaTimes.put("18:08", "08:15 PM");
        ishaTimes.put("19:08", "08:14 PM");
        ishaTimes.put("20:08", "08:13 PM");
        // One of the two-minute drops: 08:13 PM on 20:08 becomes 08:11 PM here.
        ishaTimes.put("21:08", "08:11 PM");
        ishaTimes.put("22:08", "08:10 PM");
        ishaTimes.put("23:08", "08:09 PM");
        ishaTimes.put("24:08", "08:08 PM");
        ishaTimes.put("25:08", "08:07 PM");
        ishaTimes.put("26:08", "08:06 PM");
        ishaTimes.put("27:08", "08:05 PM");
        ishaTimes.put("28:08", "08:04 PM");
        ishaTimes.put("29:08", "08:03 PM");
        ishaTimes.put("30:08", "08:02 PM");
        // The other two-minute drop: 08:02 PM on 30:08 becomes 08:00 PM on the last day of the
        // month.
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills sunsetTimes for August, falling from 07:05 PM to 06:40 PM. The steps are mostly one
     * minute a day, with a few days holding their value.
     */
    public static void fillEarlyEveningAugust() {
        sunsetTimes.put("01:08", "07:05 PM");
        sunsetTimes.put("02:08", "07:04 PM");
        sunsetTimes.put("03:08", "07:03 PM");
        sunsetTimes.put("04:08", "07:03 PM");
        sunsetTimes.put("05:08", "07:02 PM");
        sunsetTimes.put("06:08", "07:01 PM");
        sunsetTimes.put("07:08", "07:01 PM");
        sunsetTimes.put("08:08", "07:00 PM");
        // The hour changes within the month, from 07:00 PM on 08:08 to 06:59 PM here, so the hour
        // and minute fields must be read together.
        sunsetTimes.put("09:08", "06:59 PM");
        sunsetTimes.put("10:08", "06:59 PM");
        sunsetTimes.put("11:08", "06:58 PM");
        sunsetTimes.put("12:08", "06:57 PM");
        sunsetTimes.put("13:08", "06:56 PM");
        sunsetTimes.put("14:08", "06:56 PM");
        sunsetTimes.put("15:08", "06:55 PM");
        sunsetTimes.put("16:08", "06:54 PM");
        sunsetTimes.put("17:08", "06:53 PM");
        sunsetTimes.put("18:08", "06:52 PM");
        sunsetTimes.put("19:08", "06:51 PM");
        sunsetTimes.put("20:08", "06:51 PM");
        sunsetTimes.put("21:08", "06:50 PM");
        sunsetTimes.put("22:08", "06:49 PM");
        sunsetTimes.put("23:08", "06:48 PM");
        sunsetTimes.put("24:08", "06:47 PM");
        sunsetTimes.put("25:08", "06:46 PM");
        sunsetTimes.put("26:08", "06:45 PM");
        sunsetTimes.put("27:08", "06:44 PM");
        sunsetTimes.put("28:08", "06:43 PM");
        sunsetTimes.put("29:08", "06:42 PM");
        sunsetTimes.put("30:08", "06:41 PM");
        sunsetTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the thirty September keys into sunriseTimes, from 05:54 AM to 06:04 AM. Each minute
     * usually holds for three days, and the value crosses from 05:59 AM to 06:00 AM on 19:09.
     */
    public static void fillEarlyMorningSeptember() {
        Map sunriseTimes = timeTableL;
        sunriseTimes.put("01:09", "05:54 AM");
        sunriseTimes.put("02:09", "05:54 AM");
        sunriseTimes.put("03:09", "05:54 AM");
        sunriseTimes.put("04:09", "05:55 AM");
        sunriseTimes.put("05:09", "05:55 AM");
        sunriseTimes.put("06:09", "05:55 AM");
        sunriseTimes.put("07:09", "05:56 AM");
        sunriseTimes.put("08:09", "05:56 AM");
        sunriseTimes.put("09:09", "05:56 AM");
        sunriseTimes.put("10:09", "05:57 AM");
        sunriseTimes.put("11:09", "05:57 AM");
        sunriseTimes.put("12:09", "05:57 AM");
        sunriseTimes.put("13:09", "05:58 AM");
        sunriseTimes.put("14:09", "05:58 AM");
        sunriseTimes.put("15:09", "05:58 AM");
        sunriseTimes.put("16:09", "05:59 AM");
        sunriseTimes.put("17:09", "05:59 AM");
        sunriseTimes.put("18:09", "05:59 AM");
        sunriseTimes.put("19:09", "06:00 AM");
        sunriseTimes.put("20:09", "06:00 AM");
        sunriseTimes.put("21:09", "06:00 AM");
        sunriseTimes.put("22:09", "06:01 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        sunriseTimes.put("24:09", "06:01 AM");
        sunriseTimes.put("25:09", "06:02 AM");
        sunriseTimes.put("26:09", "06:02 AM");
        sunriseTimes.put("27:09", "06:03 AM");
        sunriseTimes.put("28:09", "06:03 AM");
        sunriseTimes.put("29:09", "06:03 AM");
        sunriseTimes.put("30:09", "06:04 AM");
    }

    /**
     * Fills afternoonTimes for December, rising from 03:09 PM to 03:21 PM. It is the last filler
     * in loadAllAfternoonTimes' sequence. Early in the month each minute holds for four days
     * (03:09 PM covers 01:12 to 04:12), while by month's end it changes every day or two.
     */
    public static void fillMidAfternoonDecember() {
        afternoonTimes.put("01:12", "03:09 PM");
        afternoonTimes.put("02:12", "03:09 PM");
        afternoonTimes.put("03:12", "03:09 PM");
        afternoonTimes.put("04:12", "03:09 PM");
        afternoonTimes.put("05:12", "03:10 PM");
        afternoonTimes.put("06:12", "03:10 PM");
        afternoonTimes.put("07:12", "03:10 PM");
        afternoonTimes.put("08:12", "03:10 PM");
        afternoonTimes.put("09:12", "03:11 PM");
        afternoonTimes.put("10:12", "03:11 PM");
        afternoonTimes.put("11:12", "03:11 PM");
        afternoonTimes.put("12:12", "03:12 PM");
        afternoonTimes.put("13:12", "03:12 PM");
        afternoonTimes.put("14:12", "03:12 PM");
        afternoonTimes.put("15:12", "03:13 PM");
        afternoonTimes.put("16:12", "03:13 PM");
        afternoonTimes.put("17:12", "03:13 PM");
        afternoonTimes.put("18:12", "03:14 PM");
        afternoonTimes.put("19:12", "03:14 PM");
        afternoonTimes.put("20:12", "03:15 PM");
        afternoonTimes.put("21:12", "03:15 PM");
        afternoonTimes.put("22:12", "03:16 PM");
        afternoonTimes.put("23:12", "03:16 PM");
        afternoonTimes.put("24:12", "03:17 PM");
        afternoonTimes.put("25:12", "03:17 PM");
        afternoonTimes.put("26:12", "03:18 PM");
        afternoonTimes.put("27:12", "03:18 PM");
        afternoonTimes.put("28:12", "03:19 PM");
        afternoonTimes.put("29:12", "03:20 PM");
        afternoonTimes.put("30:12", "03:20 PM");
        // The final key of the year for this table. Keys have no year part, so the same value is
        // returned for 31:12 of any year.
        afternoonTimes.put("31:12", "03:21 PM");
    }

/*
 * Holds daily time tables for five kinds of times in five shared static maps. Each map is keyed by
 * a zero-padded day-then-month string such as "01:12" and maps to a 12-hour clock string such as
 * "05:32 PM". Each load method fills one month of one table with one put per day, and no key
 * carries a year, so a filled table serves every year. Nothing in this class creates the maps, so
 * a caller must assign each field a Map before calling any loader that writes to it. Loaders write
 * disjoint keys, so they can run in any order, and repeating one rewrites the same values.
 */

// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".

    /**
     * Filled by the loadXEvening methods, not by methods named after this field. The field is
     * public, static and non-final, so every loader and reader shares whatever Map is assigned
     * here, and any code can replace it. The Map is raw, so put and get accept any Object: an
     * Integer or a key like "1:12" compiles but never matches, and get returns null.
     */
    /**
     * Filled by the loadXAfternoon methods. For example, after loadJanuaryAfternoon runs,
     * get("01:01") returns "03:22 PM". The value is stored text, not a computed time.
     */
    /**
     * Filled by the loadXLateAfternoon methods. Its values sit later in the day than those of
     * afternoonTimes for the same key; for example, "01:01" gives "05:44 PM" here against "03:22
     * PM" there.
     */
    /**
     * Filled by the loadXNoon methods. Values compare as text, not as times: "12:23 PM" sorts
     * after "05:32 PM" although it is earlier in the day, so any ordering or comparison must parse
     * the string first.
     */
    /**
     * The only table written by loadAllMonths and by the loadXDawn methods, and the only one whose
     * values end in "AM".
     */

    /**
     * Writes 31 keys, "01:12" to "31:12", into lateAfternoonTimes and touches no other map. If the
     * field is still null, the first put throws NullPointerException and nothing is stored.
     */
    public static void loadDecemberLateAfternoon(){
        // Worked example: after this line, lateAfternoonTimes.get("01:12") returns "05:32 PM",
        // while get("1:12") returns null because the day must be two digits.
        lateAfternoonTimes.put("01:12","05:32 PM");
        lateAfternoonTimes.put("02:12","05:32 PM");
        lateAfternoonTimes.put("03:12","05:32 PM");
        lateAfternoonTimes.put("04:12","05:33 PM");
        lateAfternoonTimes.put("05:12","05:33 PM");
        lateAfternoonTimes.put("06:12","05:33 PM");
        lateAfternoonTimes.put("07:12","05:33 PM");
        lateAfternoonTimes.put("08:12","05:33 PM");
        lateAfternoonTimes.put("09:12","05:33 PM");
        lateAfternoonTimes.put("10:12","05:34 PM");
        lateAfternoonTimes.put("11:12","05:34 PM");
        // Neighbouring days often share a value; "10:12" to "12:12" are all "05:34 PM". A reverse
        // lookup from a time to a day therefore has no single answer.
        lateAfternoonTimes.put("12:12","05:34 PM");
        lateAfternoonTimes.put("13:12","05:35 PM");
        lateAfternoonTimes.put("14:12","05:35 PM");
        lateAfternoonTimes.put("15:12","05:35 PM");
        lateAfternoonTimes.put("16:12","05:36 PM");
        lateAfternoonTimes.put("17:12","05:36 PM");
        lateAfternoonTimes.put("18:12","05:37 PM");
        lateAfternoonTimes.put("19:12","05:37 PM");
        lateAfternoonTimes.put("20:12","05:37 PM");
        lateAfternoonTimes.put("21:12","05:38 PM");
        lateAfternoonTimes.put("22:12","05:38 PM");
        lateAfternoonTimes.put("23:12","05:39 PM");
        lateAfternoonTimes.put("24:12","05:39 PM");
        lateAfternoonTimes.put("25:12","05:40 PM");
        lateAfternoonTimes.put("26:12","05:41 PM");
        lateAfternoonTimes.put("27:12","05:41 PM");
        lateAfternoonTimes.put("28:12","05:42 PM");
        lateAfternoonTimes.put("29:12","05:42 PM");
        lateAfternoonTimes.put("30:12","05:43 PM");
        // "31:12" gives "05:44 PM", the same as "01:01" in loadJanuaryLateAfternoon, so the table
        // continues across the year end without a jump.
        lateAfternoonTimes.put("31:12","05:44 PM");
    }

    /**
     * Writes December into noonTimes. Over the month the value moves from "12:09 PM" to "12:23
     * PM", a 14-minute drift, usually one minute every one or two days.
     */
    public static void loadDecemberNoon(){
        // The day comes first in the key. "01:12" is 1 December at "12:09 PM", while "12:01" is 12
        // January at "12:29 PM". A key built month-first would silently read another date for any
        // day up to 12, rather than failing.
        noonTimes.put("01:12","12:09 PM");
        noonTimes.put("02:12","12:10 PM");
        noonTimes.put("03:12","12:10 PM");
        noonTimes.put("04:12","12:11 PM");
        noonTimes.put("05:12","12:11 PM");
        noonTimes.put("06:12","12:11 PM");
        noonTimes.put("07:12","12:12 PM");
        noonTimes.put("08:12","12:12 PM");
        noonTimes.put("09:12","12:13 PM");
        noonTimes.put("10:12","12:13 PM");
        noonTimes.put("11:12","12:14 PM");
        noonTimes.put("12:12","12:14 PM");
        noonTimes.put("13:12","12:15 PM");
        noonTimes.put("14:12","12:15 PM");
        noonTimes.put("15:12","12:16 PM");
        noonTimes.put("16:12","12:16 PM");
        noonTimes.put("17:12","12:16 PM");
        noonTimes.put("18:12","12:17 PM");
        noonTimes.put("19:12","12:17 PM");
        noonTimes.put("20:12","12:18 PM");
        noonTimes.put("21:12","12:18 PM");
        noonTimes.put("22:12","12:19 PM");
        noonTimes.put("23:12","12:19 PM");
        noonTimes.put("24:12","12:20 PM");
        noonTimes.put("25:12","12:20 PM");
        noonTimes.put("26:12","12:21 PM");
        noonTimes.put("27:12","12:21 PM");
        noonTimes.put("28:12","12:22 PM");
        noonTimes.put("29:12","12:22 PM");
        noonTimes.put("30:12","12:23 PM");
        // This last December entry is "12:23 PM", and loadJanuaryNoon starts "01:01" at "12:24
        // PM", so the two months join with a one-minute step.
        noonTimes.put("31:12","12:23 PM");
    }

    /**
     * Writes December into ishaTimes, the map behind every loadXEvening method. Values rise from
     * "06:54 PM" to "07:06 PM".
     */
    public static void loadDecemberEvening(){
        // put replaces any earlier value for the same key, so calling this method twice leaves the
        // map size unchanged.
        ishaTimes.put("01:12","06:54 PM");
        ishaTimes.put("02:12","06:54 PM");
        ishaTimes.put("03:12","06:54 PM");
        ishaTimes.put("04:12","06:55 PM");
        ishaTimes.put("05:12","06:55 PM");
        ishaTimes.put("06:12","06:55 PM");
        ishaTimes.put("07:12","06:55 PM");
        ishaTimes.put("08:12","06:56 PM");
        ishaTimes.put("09:12","06:56 PM");
        ishaTimes.put("10:12","06:56 PM");
        ishaTimes.put("11:12","06:56 PM");
        ishaTimes.put("12:12","06:57 PM");
        ishaTimes.put("13:12","06:57 PM");
        ishaTimes.put("14:12","06:58 PM");
        ishaTimes.put("15:12","06:58 PM");
        ishaTimes.put("16:12","06:58 PM");
        ishaTimes.put("17:12","06:59 PM");
        ishaTimes.put("18:12","06:59 PM");
        ishaTimes.put("19:12","07:00 PM");
        ishaTimes.put("20:12","07:00 PM");
        ishaTimes.put("21:12","07:01 PM");
        ishaTimes.put("22:12","07:01 PM");
        ishaTimes.put("23:12","07:02 PM");
        ishaTimes.put("24:12","07:02 PM");
        ishaTimes.put("25:12","07:03 PM");
        ishaTimes.put("26:12","07:03 PM");
        ishaTimes.put("27:12","07:04 PM");
        ishaTimes.put("28:12","07:04 PM");
        ishaTimes.put("29:12","07:05 PM");
        ishaTimes.put("30:12","07:05 PM");
        // "07:06 PM" here is one minute before "07:07 PM" on "01:01" in loadJanuaryEvening.
        ishaTimes.put("31:12","07:06 PM");
    }

    // Fills the dawn table, month by month.
    public static void loadAllMonths(){
        // The calls run one after another in month order. Because each month uses its own keys,
        // the order does not change the final content. An exception thrown inside one call stops
        // the rest, leaving later months unloaded.
        fillDawnJanuaryTimes();
        fillDawnFebruaryTimes();
        loadMarchDawn();
        loadAprilDawn();
        loadMayDawn();
        loadJuneDawn();
        loadJulyDawn();
        loadAugustDawn();
        loadSeptemberDawn();
        loadOctoberDawn();
        loadNovemberDawn();
        // This method writes only through its twelve dawn calls, so noon, afternoon,
        // late-afternoon and ishaTimes stay untouched and need their own loaders.
        fillDawnDecemberTimes();
    }

    /**
     * Writes January into lateAfternoonTimes. Values climb from "05:44 PM" to "06:06 PM", 22
     * minutes in 31 days, the widest spread of any table in this class.
     */
    public static void loadJanuaryLateAfternoon(){
        // "01:01" repeats the "05:44 PM" of "31:12", so a reader stepping from 31 December to 1
        // January sees no change.
        lateAfternoonTimes.put("01:01","05:44 PM");
        lateAfternoonTimes.put("02:01","05:45 PM");
        lateAfternoonTimes.put("03:01","05:46 PM");
        lateAfternoonTimes.put("04:01","05:46 PM");
        lateAfternoonTimes.put("05:01","05:47 PM");
        lateAfternoonTimes.put("06:01","05:48 PM");
        lateAfternoonTimes.put("07:01","05:48 PM");
        lateAfternoonTimes.put("08:01","05:49 PM");
        lateAfternoonTimes.put("09:01","05:50 PM");
        lateAfternoonTimes.put("10:01","05:51 PM");
        lateAfternoonTimes.put("11:01","05:51 PM");
        lateAfternoonTimes.put("12:01","05:52 PM");
        lateAfternoonTimes.put("13:01","05:53 PM");
        lateAfternoonTimes.put("14:01","05:53 PM");
        lateAfternoonTimes.put("15:01","05:54 PM");
        lateAfternoonTimes.put("16:01","05:55 PM");
        lateAfternoonTimes.put("17:01","05:56 PM");
        lateAfternoonTimes.put("18:01","05:56 PM");
        lateAfternoonTimes.put("19:01","05:57 PM");
        lateAfternoonTimes.put("20:01","05:58 PM");
        lateAfternoonTimes.put("21:01","05:59 PM");
        lateAfternoonTimes.put("22:01","05:59 PM");
        lateAfternoonTimes.put("23:01","06:00 PM");
        lateAfternoonTimes.put("24:01","06:01 PM");
        lateAfternoonTimes.put("25:01","06:01 PM");
        lateAfternoonTimes.put("26:01","06:02 PM");
        lateAfternoonTimes.put("27:01","06:03 PM");
        lateAfternoonTimes.put("28:01","06:04 PM");
        lateAfternoonTimes.put("29:01","06:04 PM");
        lateAfternoonTimes.put("30:01","06:05 PM");
        // "31:01" at "06:06 PM" matches "01:02" in loadFebruaryLateAfternoon.
        lateAfternoonTimes.put("31:01","06:06 PM");
    }

    /**
     * Writes January into noonTimes. Values move only from "12:24 PM" to "12:34 PM", so many days
     * share a value, such as "17:01" to "20:01" all at "12:31 PM".
     */
    public static void loadJanuaryNoon(){
        noonTimes.put("01:01","12:24 PM");
        noonTimes.put("02:01","12:24 PM");
        noonTimes.put("03:01","12:25 PM");
        noonTimes.put("04:01","12:25 PM");
        noonTimes.put("05:01","12:26 PM");
        noonTimes.put("06:01","12:26 PM");
        noonTimes.put("07:01","12:27 PM");
        noonTimes.put("08:01","12:27 PM");
        noonTimes.put("09:01","12:28 PM");
        noonTimes.put("10:01","12:28 PM");
        noonTimes.put("11:01","12:28 PM");
        noonTimes.put("12:01","12:29 PM");
        noonTimes.put("13:01","12:29 PM");
        noonTimes.put("14:01","12:29 PM");
        noonTimes.put("15:01","12:30 PM");
        noonTimes.put("16:01","12:30 PM");
        noonTimes.put("17:01","12:31 PM");
        noonTimes.put("18:01","12:31 PM");
        noonTimes.put("19:01","12:31 PM");
        noonTimes.put("20:01","12:31 PM");
        noonTimes.put("21:01","12:32 PM");
        noonTimes.put("22:01","12:32 PM");
        noonTimes.put("23:01","12:32 PM");
        noonTimes.put("24:01","12:33 PM");
        noonTimes.put("25:01","12:33 PM");
        noonTimes.put("26:01","12:33 PM");
        noonTimes.put("27:01","12:33 PM");
        // "24:01" to "28:01" all hold "12:33 PM". Equal values on neighbouring days are expected
        // data, not a sign of a failed load.
        noonTimes.put("28:01","12:33 PM");
        noonTimes.put("29:01","12:34 PM");
        noonTimes.put("30:01","12:34 PM");
        // "31:01" at "12:34 PM" equals the first four February entries in loadFebruaryNoon.
        noonTimes.put("31:01","12:34 PM");
    }

    /**
     * Writes January into ishaTimes, rising from "07:07 PM" to "07:26 PM". Keys like "12:01" exist
     * both here and, as 1 December, in the form "01:12", which is why the day-first order matters.
     */
    public static void loadJanuaryEvening(){
        ishaTimes.put("01:01","07:07 PM");
        ishaTimes.put("02:01","07:07 PM");
        ishaTimes.put("03:01","07:08 PM");
        ishaTimes.put("04:01","07:09 PM");
        ishaTimes.put("05:01","07:09 PM");
        ishaTimes.put("06:01","07:10 PM");
        ishaTimes.put("07:01","07:10 PM");
        ishaTimes.put("08:01","07:11 PM");
        ishaTimes.put("09:01","07:12 PM");
        ishaTimes.put("10:01","07:12 PM");
        ishaTimes.put("11:01","07:13 PM");
        ishaTimes.put("12:01","07:14 PM");
        ishaTimes.put("13:01","07:14 PM");
        ishaTimes.put("14:01","07:15 PM");
        ishaTimes.put("15:01","07:16 PM");
        ishaTimes.put("16:01","07:16 PM");
        ishaTimes.put("17:01","07:17 PM");
        ishaTimes.put("18:01","07:17 PM");
        ishaTimes.put("19:01","07:18 PM");
        ishaTimes.put("20:01","07:19 PM");
        ishaTimes.put("21:01","07:19 PM");
        ishaTimes.put("22:01","07:20 PM");
        ishaTimes.put("23:01","07:21 PM");
        ishaTimes.put("24:01","07:21 PM");
        ishaTimes.put("25:01","07:22 PM");
        ishaTimes.put("26:01","07:23 PM");
        ishaTimes.put("27:01","07:23 PM");
        ishaTimes.put("28:01","07:24 PM");
        ishaTimes.put("29:01","07:24 PM");
        ishaTimes.put("30:01","07:25 PM");
        // "07:26 PM" on "31:01" is the same value that loadFebruaryEvening stores for "01:02".
        ishaTimes.put("31:01","07:26 PM");
    }

    /**
     * Writes January into afternoonTimes, rising from "03:22 PM" to "03:41 PM", usually by a
     * minute every one or two days.
     */
    public static void loadJanuaryAfternoon(){
        afternoonTimes.put("01:01","03:22 PM");
        afternoonTimes.put("02:01","03:22 PM");
        afternoonTimes.put("03:01","03:23 PM");
        afternoonTimes.put("04:01","03:23 PM");
        afternoonTimes.put("05:01","03:24 PM");
        afternoonTimes.put("06:01","03:25 PM");
        afternoonTimes.put("07:01","03:25 PM");
        afternoonTimes.put("08:01","03:26 PM");
        afternoonTimes.put("09:01","03:27 PM");
        afternoonTimes.put("10:01","03:27 PM");
        afternoonTimes.put("11:01","03:28 PM");
        afternoonTimes.put("12:01","03:29 PM");
        afternoonTimes.put("13:01","03:29 PM");
        afternoonTimes.put("14:01","03:30 PM");
        afternoonTimes.put("15:01","03:31 PM");
        afternoonTimes.put("16:01","03:31 PM");
        afternoonTimes.put("17:01","03:32 PM");
        afternoonTimes.put("18:01","03:33 PM");
        afternoonTimes.put("19:01","03:33 PM");
        afternoonTimes.put("20:01","03:34 PM");
        afternoonTimes.put("21:01","03:35 PM");
        afternoonTimes.put("22:01","03:35 PM");
        afternoonTimes.put("23:01","03:36 PM");
        afternoonTimes.put("24:01","03:36 PM");
        afternoonTimes.put("25:01","03:37 PM");
        afternoonTimes.put("26:01","03:38 PM");
        afternoonTimes.put("27:01","03:38 PM");
        afternoonTimes.put("28:01","03:39 PM");
        afternoonTimes.put("29:01","03:39 PM");
        afternoonTimes.put("30:01","03:40 PM");
        // "31:01" ends on "03:41 PM", which loadFebruaryAfternoon repeats for "01:02".
        afternoonTimes.put("31:01","03:41 PM");
    }

    /**
     * Writes 29 February keys, including "29:02". The key is stored whatever the year, so a lookup
     * for 29 February succeeds even though no year is checked, and in other years the entry simply
     * goes unread.
     */
    public static void loadFebruaryLateAfternoon(){
        lateAfternoonTimes.put("01:02","06:06 PM");
        lateAfternoonTimes.put("02:02","06:07 PM");
        lateAfternoonTimes.put("03:02","06:08 PM");
        lateAfternoonTimes.put("04:02","06:08 PM");
        lateAfternoonTimes.put("05:02","06:09 PM");
        lateAfternoonTimes.put("06:02","06:10 PM");
        lateAfternoonTimes.put("07:02","06:10 PM");
        lateAfternoonTimes.put("08:02","06:11 PM");
        lateAfternoonTimes.put("09:02","06:12 PM");
        lateAfternoonTimes.put("10:02","06:12 PM");
        lateAfternoonTimes.put("11:02","06:13 PM");
        lateAfternoonTimes.put("12:02","06:14 PM");
        lateAfternoonTimes.put("13:02","06:14 PM");
        lateAfternoonTimes.put("14:02","06:15 PM");
        lateAfternoonTimes.put("15:02","06:15 PM");
        lateAfternoonTimes.put("16:02","06:16 PM");
        lateAfternoonTimes.put("17:02","06:17 PM");
        lateAfternoonTimes.put("18:02","06:17 PM");
        lateAfternoonTimes.put("19:02","06:18 PM");
        lateAfternoonTimes.put("20:02","06:18 PM");
        lateAfternoonTimes.put("21:02","06:19 PM");
        lateAfternoonTimes.put("22:02","06:19 PM");
        lateAfternoonTimes.put("23:02","06:20 PM");
        lateAfternoonTimes.put("24:02","06:20 PM");
        lateAfternoonTimes.put("25:02","06:21 PM");
        lateAfternoonTimes.put("26:02","06:21 PM");
        lateAfternoonTimes.put("27:02","06:22 PM");
        lateAfternoonTimes.put("28:02","06:22 PM");
        // "28:02" and "29:02" both hold "06:22 PM", so the leap day adds no new value.
        lateAfternoonTimes.put("29:02","06:22 PM");
    }

    /**
     * Writes February into noonTimes. This table is not monotonic: it rises to "12:35 PM" on
     * "05:02", holds through "18:02", then falls back to "12:33 PM" from "27:02". Code comparing
     * neighbouring days must not assume times only grow.
     */
    public static void loadFebruaryNoon(){
        noonTimes.put("01:02","12:34 PM");
        noonTimes.put("02:02","12:34 PM");
        noonTimes.put("03:02","12:34 PM");
        noonTimes.put("04:02","12:34 PM");
        noonTimes.put("05:02","12:35 PM");
        noonTimes.put("06:02","12:35 PM");
        noonTimes.put("07:02","12:35 PM");
        noonTimes.put("08:02","12:35 PM");
        noonTimes.put("09:02","12:35 PM");
        noonTimes.put("10:02","12:35 PM");
        noonTimes.put("11:02","12:35 PM");
        noonTimes.put("12:02","12:35 PM");
        noonTimes.put("13:02","12:35 PM");
        noonTimes.put("14:02","12:35 PM");
        noonTimes.put("15:02","12:35 PM");
        noonTimes.put("16:02","12:35 PM");
        noonTimes.put("17:02","12:35 PM");
        noonTimes.put("18:02","12:35 PM");
        // This is where the value starts falling: "18:02" is "12:35 PM" and "19:02" is "12:34 PM".
        noonTimes.put("19:02","12:34 PM");
        noonTimes.put("20:02","12:34 PM");
        noonTimes.put("21:02","12:34 PM");
        noonTimes.put("22:02","12:34 PM");
        noonTimes.put("23:02","12:34 PM");
        noonTimes.put("24:02","12:34 PM");
        noonTimes.put("25:02","12:34 PM");
        noonTimes.put("26:02","12:34 PM");
        noonTimes.put("27:02","12:33 PM");
        noonTimes.put("28:02","12:33 PM");
        // "29:02" repeats "12:33 PM" from "27:02" and "28:02".
        noonTimes.put("29:02","12:33 PM");
    }

    /**
     * Writes February into ishaTimes, rising from "07:26 PM" to "07:40 PM" in steps of one minute
     * every two days.
     */
    public static void loadFebruaryEvening(){
        ishaTimes.put("01:02","07:26 PM");
        ishaTimes.put("02:02","07:27 PM");
        ishaTimes.put("03:02","07:27 PM");
        ishaTimes.put("04:02","07:28 PM");
        ishaTimes.put("05:02","07:28 PM");
        ishaTimes.put("06:02","07:29 PM");
        ishaTimes.put("07:02","07:30 PM");
        ishaTimes.put("08:02","07:30 PM");
        ishaTimes.put("09:02","07:31 PM");
        ishaTimes.put("10:02","07:31 PM");
        ishaTimes.put("11:02","07:32 PM");
        ishaTimes.put("12:02","07:32 PM");
        ishaTimes.put("13:02","07:33 PM");
        ishaTimes.put("14:02","07:33 PM");
        ishaTimes.put("15:02","07:34 PM");
        ishaTimes.put("16:02","07:34 PM");
        ishaTimes.put("17:02","07:35 PM");
        ishaTimes.put("18:02","07:35 PM");
        ishaTimes.put("19:02","07:36 PM");
        ishaTimes.put("20:02","07:36 PM");
        ishaTimes.put("21:02","07:37 PM");
        ishaTimes.put("22:02","07:37 PM");
        ishaTimes.put("23:02","07:38 PM");
        ishaTimes.put("24:02","07:38 PM");
        ishaTimes.put("25:02","07:39 PM");
        ishaTimes.put("26:02","07:39 PM");
        ishaTimes.put("27:02","07:40 PM");
        ishaTimes.put("28:02","07:40 PM");
        // "29:02" repeats "07:40 PM" from "28:02", as with the other February tables.
        ishaTimes.put("29:02","07:40 PM");
    }

    /**
     * Writes February into afternoonTimes. Values rise from "03:41 PM" to "03:51 PM", and "24:02"
     * to "26:02" share "03:50 PM".
     */
    public static void loadFebruaryAfternoon(){
        afternoonTimes.put("01:02","03:41 PM");
        afternoonTimes.put("02:02","03:42 PM");
        afternoonTimes.put("03:02","03:42 PM");
        afternoonTimes.put("04:02","03:43 PM");
        afternoonTimes.put("05:02","03:43 PM");
        afternoonTimes.put("06:02","03:44 PM");
        afternoonTimes.put("07:02","03:44 PM");
        afternoonTimes.put("08:02","03:45 PM");
        afternoonTimes.put("09:02","03:45 PM");
        afternoonTimes.put("10:02","03:45 PM");
        afternoonTimes.put("11:02","03:46 PM");
        afternoonTimes.put("12:02","03:46 PM");
        afternoonTimes.put("13:02","03:47 PM");
        afternoonTimes.put("14:02","03:47 PM");
        afternoonTimes.put("15:02","03:47 PM");
        afternoonTimes.put("16:02","03:48 PM");
        afternoonTimes.put("17:02","03:48 PM");
        afternoonTimes.put("18:02","03:48 PM");
        afternoonTimes.put("19:02","03:49 PM");
        afternoonTimes.put("20:02","03:49 PM");
        afternoonTimes.put("21:02","03:49 PM");
        afternoonTimes.put("22:02","03:50 PM");
        afternoonTimes.put("23:02","03:50 PM");
        afternoonTimes.put("24:02","03:50 PM");
        afternoonTimes.put("25:02","03:50 PM");
        afternoonTimes.put("26:02","03:50 PM");
        afternoonTimes.put("27:02","03:51 PM");
        afternoonTimes.put("28:02","03:51 PM");
        // The month ends on "03:51 PM" for "27:02" through "29:02".
        afternoonTimes.put("29:02","03:51 PM");
    }

    /**
     * Writes April into dawnTimes, with each day mostly one minute earlier, from "06:07 AM" to
     * "05:40 AM". Only 30 keys are written, so dawnTimes.get("31:04") returns null.
     */
    public static void loadAprilDawn(){
        // Worked example: after this line, dawnTimes.get("01:04") returns "06:07 AM". This is the
        // latest dawn in April, because the times fall across the month.
        dawnTimes.put("01:04","06:07 AM");
        dawnTimes.put("02:04","06:06 AM");
        dawnTimes.put("03:04","06:05 AM");
        dawnTimes.put("04:04","06:04 AM");
        dawnTimes.put("05:04","06:03 AM");
        dawnTimes.put("06:04","06:02 AM");
        dawnTimes.put("07:04","06:01 AM");
        dawnTimes.put("08:04","06:00 AM");
        dawnTimes.put("09:04","05:59 AM");
        dawnTimes.put("10:04","05:58 AM");
        dawnTimes.put("11:04","05:57 AM");
        dawnTimes.put("12:04","05:56 AM");
        dawnTimes.put("13:04","05:55 AM");
        dawnTimes.put("14:04","05:54 AM");
        dawnTimes.put("15:04","05:53 AM");
        dawnTimes.put("16:04","05:52 AM");
        dawnTimes.put("17:04","05:51 AM");
        dawnTimes.put("18:04","05:50 AM");
        dawnTimes.put("19:04","05:49 AM");
        dawnTimes.put("20:04","05:48 AM");
        dawnTimes.put("21:04","05:47 AM");
        // "21:04" and "22:04" both hold "05:47 AM", breaking the one-minute daily step; "27:04"
        // and "28:04" pause the same way at "05:42 AM".
        dawnTimes.put("22:04","05:47 AM");
        dawnTimes.put("23:04","05:46 AM");
        dawnTimes.put("24:04","05:45 AM");
        dawnTimes.put("25:04","05:44 AM");
        dawnTimes.put("26:04","05:43 AM");
        dawnTimes.put("27:04","05:42 AM");
        dawnTimes.put("28:04","05:42 AM");
        dawnTimes.put("29:04","05:41 AM");
        // "30:04" at "05:40 AM" is the last April key and the earliest April value.
        dawnTimes.put("30:04","05:40 AM");
    }

    /**
     * Writes July into afternoonTimes. Values creep from "03:42 PM" to "03:49 PM", often holding
     * one value for three or more days.
     */
    public static void loadJulyAfternoon(){
        afternoonTimes.put("01:07","03:42 PM");
        afternoonTimes.put("02:07","03:42 PM");
        afternoonTimes.put("03:07","03:42 PM");
        afternoonTimes.put("04:07","03:43 PM");
        afternoonTimes.put("05:07","03:43 PM");
        afternoonTimes.put("06:07","03:43 PM");
        afternoonTimes.put("07:07","03:44 PM");
        afternoonTimes.put("08:07","03:44 PM");
        afternoonTimes.put("09:07","03:44 PM");
        afternoonTimes.put("10:07","03:44 PM");
        afternoonTimes.put("11:07","03:45 PM");
        afternoonTimes.put("12:07","03:45 PM");
        afternoonTimes.put("13:07","03:45 PM");
        afternoonTimes.put("14:07","03:46 PM");
        afternoonTimes.put("15:07","03:46 PM");
        afternoonTimes.put("16:07","03:46 PM");
        afternoonTimes.put("17:07","03:46 PM");
        afternoonTimes.put("18:07","03:47 PM");
        afternoonTimes.put("19:07","03:47 PM");
        afternoonTimes.put("20:07","03:47 PM");
        afternoonTimes.put("21:07","03:47 PM");
        afternoonTimes.put("22:07","03:48 PM");
        afternoonTimes.put("23:07","03:48 PM");
        afternoonTimes.put("24:07","03:48 PM");
        afternoonTimes.put("25:07","03:48 PM");
        afternoonTimes.put("26:07","03:48 PM");
        afternoonTimes.put("27:07","03:49 PM");
        afternoonTimes.put("28:07","03:49 PM");
        afternoonTimes.put("29:07","03:49 PM");
        afternoonTimes.put("30:07","03:49 PM");
        // "27:07" to "31:07" all hold "03:49 PM".
        afternoonTimes.put("31:07","03:49 PM");
    }

    /**
     * Writes July into noonTimes. Values rise from "12:24 PM" to "12:27 PM" and stay at "12:27 PM"
     * from "15:07" to the month end.
     */
    public static void loadJulyNoon(){
        noonTimes.put("01:07","12:24 PM");
        noonTimes.put("02:07","12:25 PM");
        noonTimes.put("03:07","12:25 PM");
        noonTimes.put("04:07","12:25 PM");
        noonTimes.put("05:07","12:25 PM");
        noonTimes.put("06:07","12:25 PM");
        noonTimes.put("07:07","12:26 PM");
        noonTimes.put("08:07","12:26 PM");
        noonTimes.put("09:07","12:26 PM");
        noonTimes.put("10:07","12:26 PM");
        noonTimes.put("11:07","12:26 PM");
        noonTimes.put("12:07","12:26 PM");
        noonTimes.put("13:07","12:26 PM");
        noonTimes.put("14:07","12:26 PM");
        noonTimes.put("15:07","12:27 PM");
        noonTimes.put("16:07","12:27 PM");
        noonTimes.put("17:07","12:27 PM");
        noonTimes.put("18:07","12:27 PM");
        noonTimes.put("19:07","12:27 PM");
        noonTimes.put("20:07","12:27 PM");
        noonTimes.put("21:07","12:27 PM");
        noonTimes.put("22:07","12:27 PM");
        noonTimes.put("23:07","12:27 PM");
        noonTimes.put("24:07","12:27 PM");
        noonTimes.put("25:07","12:27 PM");
        noonTimes.put("26:07","12:27 PM");
        noonTimes.put("27:07","12:27 PM");
        noonTimes.put("28:07","12:27 PM");
        noonTimes.put("29:07","12:27 PM");
        noonTimes.put("30:07","12:27 PM");
        // "31:07" closes on "12:27 PM", the same as the 16 days before it.
        noonTimes.put("31:07","12:27 PM");
    }

    /**
     * Writes July into ishaTimes. Unlike the January, February and December evening loaders,
     * values fall across the month, from "08:44 PM" on "01:07" to "08:31 PM" on "31:07".
     */
    public static void loadJulyEvening(){
        ishaTimes.put("01:07","08:44 PM");
        ishaTimes.put("02:07","08:44 PM");
        ishaTimes.put("03:07","08:44 PM");
        ishaTimes.put("04:07","08:44 PM");
        ishaTimes.put("05:07","08:43 PM");
        ishaTimes.put("06:07","08:43 PM");
        ishaTimes.put("07:07","08:43 PM");
        ishaTimes.put("08:07","08:43 PM");
        ishaTimes.put("09:07","08:43 PM");
        ishaTimes.put("10:07","08:42 PM");
        ishaTimes.put("11:07","08:42 PM");
        ishaTimes.put("12:07","08:42 PM");
        ishaTimes.put("13:07","08:41 PM");
        ishaTimes.put("14:07","08:41 PM");
        ishaTimes.put("15:07","08:41 PM");
        ishaTimes.put("16:07","08:40 PM");
        ishaTimes.put("17:07","08:40 PM");
        ishaTimes.put("18:07","08:39 PM");
        ishaTimes.put("19:07","08:39 PM");
        ishaTimes.put("20:07","08:38 PM");
        ishaTimes.put("21:07","08:38 PM");
        ishaTimes.put("22:07","08:37 PM");
        ishaTimes.put("23:07","08:37 PM");
        ishaTimes.put("24:07","08:36 PM");
        ishaTimes.put("25:07","08:35 PM");
        ishaTimes.put("26:07","08:35 PM");
        ishaTimes.put("27:07","08:34 PM");
        ishaTimes.put("28:07","08:33 PM");
        ishaTimes.put("29:07","08:33 PM");
        ishaTimes.put("30:07","08:32 PM");
        // The final step from "08:32 PM" to "08:31 PM" follows one-minute drops that come every
        // day near the month end.
        ishaTimes.put("31:07","08:31 PM");
    }

    /**
     * Writes August into dawnTimes. Here values grow, from "05:42 AM" on "01:08" to "05:55 AM" on
     * "31:08", the opposite direction from loadAprilDawn.
     */
    public static void loadAugustDawn(){
        // Worked example: dawnTimes.get("01:08") returns "05:42 AM", which equals the "28:04"
        // value in loadAprilDawn. Equal values can therefore belong to different months.
        dawnTimes.put("01:08","05:42 AM");
        dawnTimes.put("02:08","05:42 AM");
        dawnTimes.put("03:08","05:43 AM");
        dawnTimes.put("04:08","05:43 AM");
        dawnTimes.put("05:08","05:44 AM");
        dawnTimes.put("06:08","05:44 AM");
        dawnTimes.put("07:08","05:45 AM");
        dawnTimes.put("08:08","05:45 AM");
        dawnTimes.put("09:08","05:46 AM");
        dawnTimes.put("10:08","05:46 AM");
        dawnTimes.put("11:08","05:46 AM");
        dawnTimes.put("12:08","05:47 AM");
        dawnTimes.put("13:08","05:47 AM");
        dawnTimes.put("14:08","05:48 AM");
        dawnTimes.put("15:08","05:48 AM");
        dawnTimes.put("16:08","05:49 AM");
        dawnTimes.put("17:08","05:49 AM");
        dawnTimes.put("18:08","05:50 AM");
        dawnTimes.put("19:08","05:50 AM");
        dawnTimes.put("20:08","05:50 AM");
        dawnTimes.put("21:08","05:51 AM");
        dawnTimes.put("22:08","05:51 AM");
        dawnTimes.put("23:08","05:52 AM");
        dawnTimes.put("24:08","05:52 AM");
        dawnTimes.put("25:08","05:53 AM");
        dawnTimes.put("26:08","05:53 AM");
        dawnTimes.put("27:08","05:53 AM");
        dawnTimes.put("28:08","05:54 AM");
        dawnTimes.put("29:08","05:54 AM");
        dawnTimes.put("30:08","05:55 AM");
        // "31:08" at "05:55 AM" is the last key this loader writes. Each key appears once in the
        // method, so no later line overwrites it.
        dawnTimes.put("31:08","05:55 AM");
    }


/*
 * Holds five shared lookup tables of daily clock times, plus static methods that each write one
 * calendar month of entries into one of them. Every method only calls put on a static Map. The key
 * is a zero-padded "dd:MM" day-and-month string and the value is a 12-hour "hh:mm AM/PM" string,
 * so a reader gets a day's time by building the same key and calling get. No map is created here,
 * so each field must be assigned a Map before its fill methods run. Within each map the methods
 * write disjoint months, so they can run in any order.
 */

/** Day-by-day time tables keyed by "dd:MM", valued as "hh:mm AM/PM". */

	/**
	 * Written by the fillIsha methods for months 09, 10 and 11. It is a raw Map, so get returns
	 * Object and the caller must cast it to String. It stays null until assigned elsewhere, and a
	 * fillIsha call made before that throws NullPointerException at its first put.
	 */
	/**
	 * Written by the fillAsr methods for months 09, 10 and 11, one entry per day. As with the
	 * other fields, it must hold a Map before any fillAsr call, because nothing in this class
	 * assigns it.
	 */
	/**
	 * Written by the fillMaghrib methods for months 09, 10 and 11. Its values are stored
	 * independently of ishaTimes, and no code here derives one table from the other.
	 */
	/**
	 * Written by the fillDhuhr methods for months 09, 10 and 11. All its values begin with "12:"
	 * and end in PM, which in 12-hour form means just after midday.
	 */
	/**
	 * Written by the fillFajr methods for months 03, 05, 06 and 07. That is a different set of
	 * months from the other four tables, so for example dawnTimes.get("01:09") finds no entry
	 * written by this class.
	 */

	/**
	 * Writes all 31 July keys, "01:07" through "31:07", into dawnTimes. The values rise from 05:28
	 * AM to 05:41 AM, never by more than one minute from one day to the next.
	 */
	public static void loadJulyDawn() {
		// The day comes first in the key, so "01:07" means 1 July, not the clock time 1:07. The
		// key has the same shape as the time part of the value, and swapping the two fields
		// silently gives a different day or no entry.
		dawnTimes.put("01:07", "05:28 AM");
		dawnTimes.put("02:07", "05:28 AM");
		dawnTimes.put("03:07", "05:29 AM");
		dawnTimes.put("04:07", "05:29 AM");
		dawnTimes.put("05:07", "05:29 AM");
		dawnTimes.put("06:07", "05:30 AM");
		dawnTimes.put("07:07", "05:30 AM");
		dawnTimes.put("08:07", "05:30 AM");
		dawnTimes.put("09:07", "05:31 AM");
		dawnTimes.put("10:07", "05:31 AM");
		dawnTimes.put("11:07", "05:32 AM");
		dawnTimes.put("12:07", "05:32 AM");
		dawnTimes.put("13:07", "05:33 AM");
		dawnTimes.put("14:07", "05:33 AM");
		dawnTimes.put("15:07", "05:34 AM");
		dawnTimes.put("16:07", "05:34 AM");
		dawnTimes.put("17:07", "05:34 AM");
		dawnTimes.put("18:07", "05:35 AM");
		dawnTimes.put("19:07", "05:35 AM");
		dawnTimes.put("20:07", "05:36 AM");
		dawnTimes.put("21:07", "05:36 AM");
		dawnTimes.put("22:07", "05:37 AM");
		dawnTimes.put("23:07", "05:37 AM");
		dawnTimes.put("24:07", "05:38 AM");
		dawnTimes.put("25:07", "05:38 AM");
		dawnTimes.put("26:07", "05:39 AM");
		dawnTimes.put("27:07", "05:39 AM");
		dawnTimes.put("28:07", "05:40 AM");
		dawnTimes.put("29:07", "05:40 AM");
		dawnTimes.put("30:07", "05:41 AM");
		// July has 31 days, so this method writes a "31:07" key; months with 30 days stop at
		// "30:MM".
		dawnTimes.put("31:07", "05:41 AM");
	}

	/**
	 * Writes the 30 November keys into afternoonTimes; no "31:11" key is written. The values fall
	 * from 03:15 PM to 03:09 PM and stay at 03:09 PM from "18:11" through "30:11". Repeated values
	 * are fine because only keys must be unique, and a second put with the same key replaces the
	 * earlier value.
	 */
	public static void fillAsrNovember() {
		afternoonTimes.put("01:11", "03:15 PM");
		afternoonTimes.put("02:11", "03:14 PM");
		afternoonTimes.put("03:11", "03:14 PM");
		afternoonTimes.put("04:11", "03:13 PM");
		afternoonTimes.put("05:11", "03:13 PM");
		afternoonTimes.put("06:11", "03:13 PM");
		afternoonTimes.put("07:11", "03:12 PM");
		afternoonTimes.put("08:11", "03:12 PM");
		afternoonTimes.put("09:11", "03:12 PM");
		afternoonTimes.put("10:11", "03:11 PM");
		afternoonTimes.put("11:11", "03:11 PM");
		afternoonTimes.put("12:11", "03:11 PM");
		afternoonTimes.put("13:11", "03:10 PM");
		afternoonTimes.put("14:11", "03:10 PM");
		afternoonTimes.put("15:11", "03:10 PM");
		afternoonTimes.put("16:11", "03:10 PM");
		afternoonTimes.put("17:11", "03:10 PM");
		afternoonTimes.put("18:11", "03:09 PM");
		afternoonTimes.put("19:11", "03:09 PM");
		afternoonTimes.put("20:11", "03:09 PM");
		afternoonTimes.put("21:11", "03:09 PM");
		afternoonTimes.put("22:11", "03:09 PM");
		afternoonTimes.put("23:11", "03:09 PM");
		afternoonTimes.put("24:11", "03:09 PM");
		afternoonTimes.put("25:11", "03:09 PM");
		afternoonTimes.put("26:11", "03:09 PM");
		afternoonTimes.put("27:11", "03:09 PM");
		afternoonTimes.put("28:11", "03:09 PM");
		afternoonTimes.put("29:11", "03:09 PM");
		afternoonTimes.put("30:11", "03:09 PM");
	}

	/**
	 * Writes November into noonTimes, rising from 12:04 PM to 12:09 PM. Note that the string
	 * "12:04 PM" sorts after "03:15 PM" because '1' is greater than '0', even though it is earlier
	 * in the day. Times taken from these maps must be parsed before comparing, not compared as
	 * strings.
	 */
	public static void fillDhuhrNovember2() {
		noonTimes.put("01:11", "12:04 PM");
		noonTimes.put("02:11", "12:04 PM");
		noonTimes.put("03:11", "12:04 PM");
		noonTimes.put("04:11", "12:04 PM");
		noonTimes.put("05:11", "12:04 PM");
		noonTimes.put("06:11", "12:04 PM");
		noonTimes.put("07:11", "12:04 PM");
		noonTimes.put("08:11", "12:04 PM");
		noonTimes.put("09:11", "12:04 PM");
		noonTimes.put("10:11", "12:04 PM");
		noonTimes.put("11:11", "12:05 PM");
		noonTimes.put("12:11", "12:05 PM");
		noonTimes.put("13:11", "12:05 PM");
		noonTimes.put("14:11", "12:05 PM");
		noonTimes.put("15:11", "12:05 PM");
		noonTimes.put("16:11", "12:05 PM");
		noonTimes.put("17:11", "12:05 PM");
		noonTimes.put("18:11", "12:06 PM");
		noonTimes.put("19:11", "12:06 PM");
		noonTimes.put("20:11", "12:06 PM");
		noonTimes.put("21:11", "12:06 PM");
		noonTimes.put("22:11", "12:07 PM");
		noonTimes.put("23:11", "12:07 PM");
		noonTimes.put("24:11", "12:07 PM");
		noonTimes.put("25:11", "12:07 PM");
		noonTimes.put("26:11", "12:08 PM");
		noonTimes.put("27:11", "12:08 PM");
		noonTimes.put("28:11", "12:08 PM");
		noonTimes.put("29:11", "12:09 PM");
		noonTimes.put("30:11", "12:09 PM");
	}

	/**
	 * Writes November into ishaTimes, falling from 07:00 PM to 06:54 PM and flat from "17:11" on.
	 * On 1 November this value is 79 minutes after maghribTimes' 05:41 PM. That gap exists only in
	 * the data, so editing one table does not update the other.
	 */
	public static void fillIshaNovember() {
		ishaTimes.put("01:11", "07:00 PM");
		ishaTimes.put("02:11", "07:00 PM");
		ishaTimes.put("03:11", "06:59 PM");
		ishaTimes.put("04:11", "06:59 PM");
		ishaTimes.put("05:11", "06:58 PM");
		ishaTimes.put("06:11", "06:58 PM");
		ishaTimes.put("07:11", "06:57 PM");
		ishaTimes.put("08:11", "06:57 PM");
		ishaTimes.put("09:11", "06:57 PM");
		ishaTimes.put("10:11", "06:56 PM");
		ishaTimes.put("11:11", "06:56 PM");
		ishaTimes.put("12:11", "06:56 PM");
		ishaTimes.put("13:11", "06:55 PM");
		ishaTimes.put("14:11", "06:55 PM");
		ishaTimes.put("15:11", "06:55 PM");
		ishaTimes.put("16:11", "06:55 PM");
		ishaTimes.put("17:11", "06:54 PM");
		ishaTimes.put("18:11", "06:54 PM");
		ishaTimes.put("19:11", "06:54 PM");
		ishaTimes.put("20:11", "06:54 PM");
		ishaTimes.put("21:11", "06:54 PM");
		ishaTimes.put("22:11", "06:54 PM");
		ishaTimes.put("23:11", "06:54 PM");
		ishaTimes.put("24:11", "06:54 PM");
		ishaTimes.put("25:11", "06:54 PM");
		ishaTimes.put("26:11", "06:54 PM");
		ishaTimes.put("27:11", "06:54 PM");
		ishaTimes.put("28:11", "06:54 PM");
		ishaTimes.put("29:11", "06:54 PM");
		ishaTimes.put("30:11", "06:54 PM");
	}

	/**
	 * Writes November into maghribTimes, falling from 05:41 PM to 05:32 PM. A key such as "11:11"
	 * means 11 November, with the same two digits for day and month.
	 */
	public static void fillMaghribNovember2() {
		Map maghribTimes = timeTableJ;
		maghribTimes.put("01:11", "05:41 PM");
		maghribTimes.put("02:11", "05:41 PM");
		maghribTimes.put("03:11", "05:40 PM");
		maghribTimes.put("04:11", "05:40 PM");
		maghribTimes.put("05:11", "05:39 PM");
		maghribTimes.put("06:11", "05:39 PM");
		maghribTimes.put("07:11", "05:38 PM");
		maghribTimes.put("08:11", "05:37 PM");
		maghribTimes.put("09:11", "05:37 PM");
		maghribTimes.put("10:11", "05:37 PM");
		maghribTimes.put("11:11", "05:36 PM");
		maghribTimes.put("12:11", "05:36 PM");
		maghribTimes.put("13:11", "05:35 PM");
		maghribTimes.put("14:11", "05:35 PM");
		maghribTimes.put("15:11", "05:35 PM");
		maghribTimes.put("16:11", "05:34 PM");
		maghribTimes.put("17:11", "05:34 PM");
		maghribTimes.put("18:11", "05:34 PM");
		maghribTimes.put("19:11", "05:33 PM");
		maghribTimes.put("20:11", "05:33 PM");
		maghribTimes.put("21:11", "05:33 PM");
		maghribTimes.put("22:11", "05:33 PM");
		maghribTimes.put("23:11", "05:33 PM");
		maghribTimes.put("24:11", "05:33 PM");
		maghribTimes.put("25:11", "05:32 PM");
		maghribTimes.put("26:11", "05:32 PM");
		maghribTimes.put("27:11", "05:32 PM");
		maghribTimes.put("28:11", "05:32 PM");
		maghribTimes.put("29:11", "05:32 PM");
		maghribTimes.put("30:11", "05:32 PM");
	}

	/**
	 * Writes the 30 June keys into dawnTimes. The value is 05:24 AM for 1 to 18 June, then creeps
	 * up to 05:27 AM. Its "01:06" value of 05:24 AM follows May 31's 05:25 AM from fillFajrMay2,
	 * and its "30:06" value of 05:27 AM leads into July's 05:28 AM.
	 */
	public static void loadJuneDawn() {
		dawnTimes.put("01:06", "05:24 AM");
		dawnTimes.put("02:06", "05:24 AM");
		dawnTimes.put("03:06", "05:24 AM");
		dawnTimes.put("04:06", "05:24 AM");
		dawnTimes.put("05:06", "05:24 AM");
		dawnTimes.put("06:06", "05:24 AM");
		dawnTimes.put("07:06", "05:24 AM");
		dawnTimes.put("08:06", "05:24 AM");
		dawnTimes.put("09:06", "05:24 AM");
		dawnTimes.put("10:06", "05:24 AM");
		dawnTimes.put("11:06", "05:24 AM");
		dawnTimes.put("12:06", "05:24 AM");
		dawnTimes.put("13:06", "05:24 AM");
		dawnTimes.put("14:06", "05:24 AM");
		dawnTimes.put("15:06", "05:24 AM");
		dawnTimes.put("16:06", "05:24 AM");
		dawnTimes.put("17:06", "05:24 AM");
		dawnTimes.put("18:06", "05:24 AM");
		// This is the first June day whose value moves off 05:24 AM.
		dawnTimes.put("19:06", "05:25 AM");
		dawnTimes.put("20:06", "05:25 AM");
		dawnTimes.put("21:06", "05:25 AM");
		dawnTimes.put("22:06", "05:25 AM");
		dawnTimes.put("23:06", "05:25 AM");
		dawnTimes.put("24:06", "05:26 AM");
		dawnTimes.put("25:06", "05:26 AM");
		dawnTimes.put("26:06", "05:26 AM");
		dawnTimes.put("27:06", "05:27 AM");
		dawnTimes.put("28:06", "05:27 AM");
		dawnTimes.put("29:06", "05:27 AM");
		dawnTimes.put("30:06", "05:27 AM");
	}

	/**
	 * Writes 31 October keys into afternoonTimes, falling from 03:32 PM to 03:15 PM. Both ends
	 * meet the neighbouring months: 30 September is also 03:32 PM in fillAsrSeptember, and 1
	 * November is also 03:15 PM in fillAsrNovember. The table therefore has no jump at either
	 * month boundary.
	 */
	public static void fillAsrOctober() {
		afternoonTimes.put("01:10", "03:32 PM");
		afternoonTimes.put("02:10", "03:31 PM");
		afternoonTimes.put("03:10", "03:31 PM");
		afternoonTimes.put("04:10", "03:30 PM");
		afternoonTimes.put("05:10", "03:29 PM");
		afternoonTimes.put("06:10", "03:29 PM");
		afternoonTimes.put("07:10", "03:28 PM");
		afternoonTimes.put("08:10", "03:28 PM");
		afternoonTimes.put("09:10", "03:27 PM");
		afternoonTimes.put("10:10", "03:26 PM");
		afternoonTimes.put("11:10", "03:26 PM");
		afternoonTimes.put("12:10", "03:25 PM");
		afternoonTimes.put("13:10", "03:25 PM");
		afternoonTimes.put("14:10", "03:24 PM");
		afternoonTimes.put("15:10", "03:23 PM");
		afternoonTimes.put("16:10", "03:23 PM");
		afternoonTimes.put("17:10", "03:22 PM");
		afternoonTimes.put("18:10", "03:22 PM");
		afternoonTimes.put("19:10", "03:21 PM");
		afternoonTimes.put("20:10", "03:21 PM");
		afternoonTimes.put("21:10", "03:20 PM");
		afternoonTimes.put("22:10", "03:20 PM");
		afternoonTimes.put("23:10", "03:19 PM");
		afternoonTimes.put("24:10", "03:18 PM");
		afternoonTimes.put("25:10", "03:18 PM");
		afternoonTimes.put("26:10", "03:17 PM");
		afternoonTimes.put("27:10", "03:17 PM");
		afternoonTimes.put("28:10", "03:16 PM");
		afternoonTimes.put("29:10", "03:16 PM");
		afternoonTimes.put("30:10", "03:15 PM");
		afternoonTimes.put("31:10", "03:15 PM");
	}

	/**
	 * Writes October into noonTimes, falling from 12:10 PM to 12:04 PM. November starts at 12:04
	 * PM and rises again, so the lowest noon value in this data falls at the turn of October to
	 * November.
	 */
	public static void fillDhuhrOctober2() {
		noonTimes.put("01:10", "12:10 PM");
		noonTimes.put("02:10", "12:10 PM");
		noonTimes.put("03:10", "12:10 PM");
		noonTimes.put("04:10", "12:09 PM");
		noonTimes.put("05:10", "12:09 PM");
		noonTimes.put("06:10", "12:09 PM");
		noonTimes.put("07:10", "12:09 PM");
		noonTimes.put("08:10", "12:08 PM");
		noonTimes.put("09:10", "12:08 PM");
		noonTimes.put("10:10", "12:08 PM");
		noonTimes.put("11:10", "12:07 PM");
		noonTimes.put("12:10", "12:07 PM");
		noonTimes.put("13:10", "12:07 PM");
		noonTimes.put("14:10", "12:07 PM");
		noonTimes.put("15:10", "12:06 PM");
		noonTimes.put("16:10", "12:06 PM");
		noonTimes.put("17:10", "12:06 PM");
		noonTimes.put("18:10", "12:06 PM");
		noonTimes.put("19:10", "12:06 PM");
		noonTimes.put("20:10", "12:05 PM");
		noonTimes.put("21:10", "12:05 PM");
		noonTimes.put("22:10", "12:05 PM");
		noonTimes.put("23:10", "12:05 PM");
		noonTimes.put("24:10", "12:05 PM");
		noonTimes.put("25:10", "12:05 PM");
		noonTimes.put("26:10", "12:05 PM");
		noonTimes.put("27:10", "12:05 PM");
		noonTimes.put("28:10", "12:04 PM");
		noonTimes.put("29:10", "12:04 PM");
		noonTimes.put("30:10", "12:04 PM");
		noonTimes.put("31:10", "12:04 PM");
	}

	/**
	 * Writes October into ishaTimes, dropping 25 minutes from 07:26 PM to 07:01 PM over 30
	 * day-steps. Because there are more steps than minutes, some days repeat a value, for example
	 * "15:10" and "16:10" both being 07:12 PM.
	 */
	public static void fillIshaOctober() {
		ishaTimes.put("01:10", "07:26 PM");
		ishaTimes.put("02:10", "07:25 PM");
		ishaTimes.put("03:10", "07:24 PM");
		ishaTimes.put("04:10", "07:23 PM");
		ishaTimes.put("05:10", "07:22 PM");
		ishaTimes.put("06:10", "07:21 PM");
		ishaTimes.put("07:10", "07:20 PM");
		ishaTimes.put("08:10", "07:19 PM");
		ishaTimes.put("09:10", "07:18 PM");
		ishaTimes.put("10:10", "07:17 PM");
		ishaTimes.put("11:10", "07:16 PM");
		ishaTimes.put("12:10", "07:15 PM");
		ishaTimes.put("13:10", "07:14 PM");
		ishaTimes.put("14:10", "07:13 PM");
		ishaTimes.put("15:10", "07:12 PM");
		ishaTimes.put("16:10", "07:12 PM");
		ishaTimes.put("17:10", "07:11 PM");
		ishaTimes.put("18:10", "07:10 PM");
		ishaTimes.put("19:10", "07:09 PM");
		ishaTimes.put("20:10", "07:08 PM");
		ishaTimes.put("21:10", "07:08 PM");
		ishaTimes.put("22:10", "07:07 PM");
		ishaTimes.put("23:10", "07:06 PM");
		ishaTimes.put("24:10", "07:05 PM");
		ishaTimes.put("25:10", "07:05 PM");
		ishaTimes.put("26:10", "07:04 PM");
		ishaTimes.put("27:10", "07:03 PM");
		ishaTimes.put("28:10", "07:03 PM");
		ishaTimes.put("29:10", "07:02 PM");
		ishaTimes.put("30:10", "07:01 PM");
		ishaTimes.put("31:10", "07:01 PM");
	}

	/**
	 * Writes October into maghribTimes, falling from 06:08 PM to 05:42 PM. Between "09:10" at
	 * 06:00 PM and "10:10" at 05:59 PM the hour field changes. No arithmetic is done here, but any
	 * code that parses these strings must carry the hour correctly.
	 */
	public static void fillMaghribOctober() {
		Map maghribTimes = timeTableJ;
		maghribTimes.put("01:10", "06:08 PM");
		maghribTimes.put("02:10", "06:07 PM");
		maghribTimes.put("03:10", "06:06 PM");
		maghribTimes.put("04:10", "06:05 PM");
		maghribTimes.put("05:10", "06:04 PM");
		maghribTimes.put("06:10", "06:03 PM");
		maghribTimes.put("07:10", "06:02 PM");
		maghribTimes.put("08:10", "06:01 PM");
		maghribTimes.put("09:10", "06:00 PM");
		maghribTimes.put("10:10", "05:59 PM");
		maghribTimes.put("11:10", "05:58 PM");
		maghribTimes.put("12:10", "05:57 PM");
		maghribTimes.put("13:10", "05:56 PM");
		maghribTimes.put("14:10", "05:56 PM");
		maghribTimes.put("15:10", "05:55 PM");
		maghribTimes.put("16:10", "05:54 PM");
		maghribTimes.put("17:10", "05:53 PM");
		maghribTimes.put("18:10", "05:52 PM");
		maghribTimes.put("19:10", "05:51 PM");
		maghribTimes.put("20:10", "05:50 PM");
		maghribTimes.put("21:10", "05:49 PM");
		maghribTimes.put("22:10", "05:49 PM");
		maghribTimes.put("23:10", "05:48 PM");
		maghribTimes.put("24:10", "05:47 PM");
		maghribTimes.put("25:10", "05:46 PM");
		maghribTimes.put("26:10", "05:46 PM");
		maghribTimes.put("27:10", "05:45 PM");
		maghribTimes.put("28:10", "05:44 PM");
		maghribTimes.put("29:10", "05:43 PM");
		maghribTimes.put("30:10", "05:43 PM");
		maghribTimes.put("31:10", "05:42 PM");
	}

	/**
	 * Writes all 31 March keys into dawnTimes, falling from 06:38 AM to 06:08 AM, mostly one
	 * minute a day. One step is two minutes: "21:03" is 06:19 AM and "22:03" is 06:17 AM. March is
	 * the only dawn month outside May to July written here.
	 */
	public static void loadMarchDawn() {
		dawnTimes.put("01:03", "06:38 AM");
		dawnTimes.put("02:03", "06:37 AM");
		dawnTimes.put("03:03", "06:37 AM");
		dawnTimes.put("04:03", "06:36 AM");
		dawnTimes.put("05:03", "06:35 AM");
		dawnTimes.put("06:03", "06:34 AM");
		dawnTimes.put("07:03", "06:33 AM");
		dawnTimes.put("08:03", "06:32 AM");
		dawnTimes.put("09:03", "06:31 AM");
		dawnTimes.put("10:03", "06:30 AM");
		dawnTimes.put("11:03", "06:29 AM");
		dawnTimes.put("12:03", "06:28 AM");
		dawnTimes.put("13:03", "06:27 AM");
		dawnTimes.put("14:03", "06:26 AM");
		dawnTimes.put("15:03", "06:25 AM");
		dawnTimes.put("16:03", "06:24 AM");
		dawnTimes.put("17:03", "06:23 AM");
		dawnTimes.put("18:03", "06:22 AM");
		dawnTimes.put("19:03", "06:21 AM");
		dawnTimes.put("20:03", "06:20 AM");
		dawnTimes.put("21:03", "06:19 AM");
		dawnTimes.put("22:03", "06:17 AM");
		dawnTimes.put("23:03", "06:16 AM");
		dawnTimes.put("24:03", "06:15 AM");
		dawnTimes.put("25:03", "06:14 AM");
		dawnTimes.put("26:03", "06:13 AM");
		dawnTimes.put("27:03", "06:12 AM");
		dawnTimes.put("28:03", "06:11 AM");
		dawnTimes.put("29:03", "06:10 AM");
		dawnTimes.put("30:03", "06:09 AM");
		dawnTimes.put("31:03", "06:08 AM");
	}

	/**
	 * Writes September into afternoonTimes, falling from 03:46 PM to 03:32 PM, mostly every other
	 * day. There is no "31:09" key, because September has 30 days.
	 */
	public static void fillAsrSeptember() {
		afternoonTimes.put("01:09", "03:46 PM");
		afternoonTimes.put("02:09", "03:46 PM");
		afternoonTimes.put("03:09", "03:46 PM");
		afternoonTimes.put("04:09", "03:45 PM");
		afternoonTimes.put("05:09", "03:45 PM");
		afternoonTimes.put("06:09", "03:44 PM");
		afternoonTimes.put("07:09", "03:44 PM");
		afternoonTimes.put("08:09", "03:44 PM");
		afternoonTimes.put("09:09", "03:43 PM");
		afternoonTimes.put("10:09", "03:43 PM");
		afternoonTimes.put("11:09", "03:42 PM");
		afternoonTimes.put("12:09", "03:42 PM");
		afternoonTimes.put("13:09", "03:41 PM");
		afternoonTimes.put("14:09", "03:41 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:39 PM");
		afternoonTimes.put("18:09", "03:39 PM");
		afternoonTimes.put("19:09", "03:38 PM");
		afternoonTimes.put("20:09", "03:38 PM");
		afternoonTimes.put("21:09", "03:37 PM");
		afternoonTimes.put("22:09", "03:37 PM");
		afternoonTimes.put("23:09", "03:36 PM");
		afternoonTimes.put("24:09", "03:36 PM");
		afternoonTimes.put("25:09", "03:35 PM");
		afternoonTimes.put("26:09", "03:35 PM");
		afternoonTimes.put("27:09", "03:34 PM");
		afternoonTimes.put("28:09", "03:33 PM");
		afternoonTimes.put("29:09", "03:33 PM");
		afternoonTimes.put("30:09", "03:32 PM");
	}

	/**
	 * Writes September into noonTimes, falling from 12:21 PM to 12:11 PM in one-minute steps about
	 * every three days. "30:09" at 12:11 PM connects to October's 12:10 PM.
	 */
	public static void fillDhuhrSeptember() {
		noonTimes.put("01:09", "12:21 PM");
		noonTimes.put("02:09", "12:20 PM");
		noonTimes.put("03:09", "12:20 PM");
		noonTimes.put("04:09", "12:20 PM");
		noonTimes.put("05:09", "12:19 PM");
		noonTimes.put("06:09", "12:19 PM");
		noonTimes.put("07:09", "12:19 PM");
		noonTimes.put("08:09", "12:18 PM");
		noonTimes.put("09:09", "12:18 PM");
		noonTimes.put("10:09", "12:18 PM");
		noonTimes.put("11:09", "12:17 PM");
		noonTimes.put("12:09", "12:17 PM");
		noonTimes.put("13:09", "12:17 PM");
		noonTimes.put("14:09", "12:16 PM");
		noonTimes.put("15:09", "12:16 PM");
		noonTimes.put("16:09", "12:16 PM");
		noonTimes.put("17:09", "12:15 PM");
		noonTimes.put("18:09", "12:15 PM");
		noonTimes.put("19:09", "12:15 PM");
		noonTimes.put("20:09", "12:14 PM");
		noonTimes.put("21:09", "12:14 PM");
		noonTimes.put("22:09", "12:13 PM");
		noonTimes.put("23:09", "12:13 PM");
		noonTimes.put("24:09", "12:13 PM");
		noonTimes.put("25:09", "12:12 PM");
		noonTimes.put("26:09", "12:12 PM");
		noonTimes.put("27:09", "12:12 PM");
		noonTimes.put("28:09", "12:11 PM");
		noonTimes.put("29:09", "12:11 PM");
		noonTimes.put("30:09", "12:11 PM");
	}

	/**
	 * Writes September into ishaTimes, falling from 07:59 PM to 07:27 PM. The drop is usually one
	 * minute a day, with two-minute steps into "07:09", "14:09" and "22:09". It ends one minute
	 * above October's first value of 07:26 PM.
	 */
	public static void fillIshaSeptember() {
		ishaTimes.put("01:09", "07:59 PM");
		ishaTimes.put("02:09", "07:58 PM");
		ishaTimes.put("03:09", "07:57 PM");
		ishaTimes.put("04:09", "07:56 PM");
		ishaTimes.put("05:09", "07:55 PM");
		ishaTimes.put("06:09", "07:54 PM");
		ishaTimes.put("07:09", "07:52 PM");
		ishaTimes.put("08:09", "07:51 PM");
		ishaTimes.put("09:09", "07:50 PM");
		ishaTimes.put("10:09", "07:49 PM");
		ishaTimes.put("11:09", "07:48 PM");
		ishaTimes.put("12:09", "07:47 PM");
		ishaTimes.put("13:09", "07:46 PM");
		ishaTimes.put("14:09", "07:44 PM");
		ishaTimes.put("15:09", "07:43 PM");
		ishaTimes.put("16:09", "07:42 PM");
		ishaTimes.put("17:09", "07:41 PM");
		ishaTimes.put("18:09", "07:40 PM");
		ishaTimes.put("19:09", "07:39 PM");
		ishaTimes.put("20:09", "07:38 PM");
		ishaTimes.put("21:09", "07:37 PM");
		ishaTimes.put("22:09", "07:35 PM");
		ishaTimes.put("23:09", "07:34 PM");
		ishaTimes.put("24:09", "07:33 PM");
		ishaTimes.put("25:09", "07:32 PM");
		ishaTimes.put("26:09", "07:31 PM");
		ishaTimes.put("27:09", "07:30 PM");
		ishaTimes.put("28:09", "07:29 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}

	/**
	 * Writes September into maghribTimes, falling from 06:39 PM to 06:09 PM, one minute per day
	 * except for a two-minute step from "21:09" at 06:19 PM to "22:09" at 06:17 PM. "30:09" at
	 * 06:09 PM precedes October's 06:08 PM.
	 */
	public static void fillMaghribSeptember() {
		Map maghribTimes = timeTableJ;
		maghribTimes.put("01:09", "06:39 PM");
		maghribTimes.put("02:09", "06:38 PM");
		maghribTimes.put("03:09", "06:37 PM");
		maghribTimes.put("04:09", "06:36 PM");
		maghribTimes.put("05:09", "06:35 PM");
		maghribTimes.put("06:09", "06:34 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:30 PM");
		maghribTimes.put("11:09", "06:29 PM");
		maghribTimes.put("12:09", "06:28 PM");
		maghribTimes.put("13:09", "06:27 PM");
		maghribTimes.put("14:09", "06:26 PM");
		maghribTimes.put("15:09", "06:25 PM");
		maghribTimes.put("16:09", "06:24 PM");
		maghribTimes.put("17:09", "06:23 PM");
		maghribTimes.put("18:09", "06:22 PM");
		maghribTimes.put("19:09", "06:21 PM");
		maghribTimes.put("20:09", "06:20 PM");
		maghribTimes.put("21:09", "06:19 PM");
		maghribTimes.put("22:09", "06:17 PM");
		maghribTimes.put("23:09", "06:16 PM");
		maghribTimes.put("24:09", "06:15 PM");
		maghribTimes.put("25:09", "06:14 PM");
		maghribTimes.put("26:09", "06:13 PM");
		maghribTimes.put("27:09", "06:12 PM");
		maghribTimes.put("28:09", "06:11 PM");
		maghribTimes.put("29:09", "06:10 PM");
		maghribTimes.put("30:09", "06:09 PM");
	}

	/**
	 * Writes all 31 May keys into dawnTimes, falling from 05:39 AM to 05:25 AM with many repeated
	 * values. Together with the June and July methods, this gives dawnTimes an unbroken run of
	 * keys from "01:05" to "31:07".
	 */
	public static void loadMayDawn() {
		dawnTimes.put("01:05", "05:39 AM");
		dawnTimes.put("02:05", "05:38 AM");
		dawnTimes.put("03:05", "05:38 AM");
		dawnTimes.put("04:05", "05:37 AM");
		dawnTimes.put("05:05", "05:36 AM");
		dawnTimes.put("06:05", "05:36 AM");
		dawnTimes.put("07:05", "05:35 AM");
		dawnTimes.put("08:05", "05:34 AM");
		dawnTimes.put("09:05", "05:34 AM");
		dawnTimes.put("10:05", "05:33 AM");
		dawnTimes.put("11:05", "05:32 AM");
		dawnTimes.put("12:05", "05:32 AM");
		dawnTimes.put("13:05", "05:31 AM");
		dawnTimes.put("14:05", "05:31 AM");
		dawnTimes.put("15:05", "05:30 AM");
		dawnTimes.put("16:05", "05:30 AM");
		dawnTimes.put("17:05", "05:29 AM");
		dawnTimes.put("18:05", "05:29 AM");
		dawnTimes.put("19:05", "05:28 AM");
		dawnTimes.put("20:05", "05:28 AM");
		dawnTimes.put("21:05", "05:28 AM");
		dawnTimes.put("22:05", "05:27 AM");
		dawnTimes.put("23:05", "05:27 AM");
		dawnTimes.put("24:05", "05:26 AM");
		dawnTimes.put("25:05", "05:26 AM");
		dawnTimes.put("26:05", "05:26 AM");
		dawnTimes.put("27:05", "05:26 AM");
		dawnTimes.put("28:05", "05:25 AM");
		dawnTimes.put("29:05", "05:25 AM");
		dawnTimes.put("30:05", "05:25 AM");
		dawnTimes.put("31:05", "05:25 AM");
	}

   /**
    * Writes 31 December entries into maghribTimes, keys "01:12" through "31:12". The time rises by
    * about a minute every two days, from 05:31 PM on the 1st to 05:42 PM on the 31st. The January
    * method carries on at 05:43 PM for "01:01", so a lookup across New Year sees a one-minute
    * step.
    */
   public static void populateMaghribDecember() {
        Map maghribTimes = nightTimes;
       maghribTimes.put("01:12", "05:31 PM");
       maghribTimes.put("02:12", "05:31 PM");
       maghribTimes.put("03:12", "05:31 PM");
       maghribTimes.put("04:12", "05:31 PM");
       maghribTimes.put("05:12", "05:31 PM");
       maghribTimes.put("06:12", "05:31 PM");
       maghribTimes.put("07:12", "05:31 PM");
       maghribTimes.put("08:12", "05:31 PM");
       // Days 1 to 8 all hold 05:31 PM, and the first one-minute step appears here on the 9th.
       maghribTimes.put("09:12", "05:32 PM");
       maghribTimes.put("10:12", "05:32 PM");
       maghribTimes.put("11:12", "05:32 PM");
       maghribTimes.put("12:12", "05:32 PM");
       maghribTimes.put("13:12", "05:33 PM");
       maghribTimes.put("14:12", "05:33 PM");
       maghribTimes.put("15:12", "05:33 PM");
       maghribTimes.put("16:12", "05:34 PM");
       maghribTimes.put("17:12", "05:34 PM");
       maghribTimes.put("18:12", "05:35 PM");
       maghribTimes.put("19:12", "05:35 PM");
       maghribTimes.put("20:12", "05:36 PM");
       maghribTimes.put("21:12", "05:36 PM");
       maghribTimes.put("22:12", "05:37 PM");
       maghribTimes.put("23:12", "05:37 PM");
       // From the 16th the steps come more often, one minute roughly every other day, as in 05:37
       // PM on the 22nd and 05:38 PM here on the 24th.
       maghribTimes.put("24:12", "05:38 PM");
       maghribTimes.put("25:12", "05:38 PM");
       maghribTimes.put("26:12", "05:39 PM");
       maghribTimes.put("27:12", "05:39 PM");
       maghribTimes.put("28:12", "05:40 PM");
       maghribTimes.put("29:12", "05:40 PM");
       maghribTimes.put("30:12", "05:41 PM");
       // The final step is a single day: 05:41 PM on the 30th becomes 05:42 PM on the 31st.
       maghribTimes.put("31:12", "05:42 PM");
   }

   /**
    * Fills 29 February Asr entries, from 03:40 PM on "01:02" to 03:51 PM on "29:02". The first
    * value equals 31 January's 03:40 PM, so the two months join without a jump. The pace slows
    * during the month: it covers six minutes in the first ten days but only two in the last nine.
    */
   public static void populateAsrFebruary() {
        Map asrTimes = afternoonTimes2;
       asrTimes.put("01:02", "03:40 PM");
       asrTimes.put("02:02", "03:41 PM");
       asrTimes.put("03:02", "03:42 PM");
       asrTimes.put("04:02", "03:42 PM");
       asrTimes.put("05:02", "03:43 PM");
       asrTimes.put("06:02", "03:43 PM");
       asrTimes.put("07:02", "03:44 PM");
       asrTimes.put("08:02", "03:44 PM");
       asrTimes.put("09:02", "03:45 PM");
       asrTimes.put("10:02", "03:45 PM");
       asrTimes.put("11:02", "03:46 PM");
       asrTimes.put("12:02", "03:46 PM");
       asrTimes.put("13:02", "03:46 PM");
       asrTimes.put("14:02", "03:47 PM");
       asrTimes.put("15:02", "03:47 PM");
       asrTimes.put("16:02", "03:48 PM");
       asrTimes.put("17:02", "03:48 PM");
       asrTimes.put("18:02", "03:48 PM");
       asrTimes.put("19:02", "03:49 PM");
       asrTimes.put("20:02", "03:49 PM");
       asrTimes.put("21:02", "03:49 PM");
       asrTimes.put("22:02", "03:50 PM");
       asrTimes.put("23:02", "03:50 PM");
       asrTimes.put("24:02", "03:50 PM");
       asrTimes.put("25:02", "03:50 PM");
       asrTimes.put("26:02", "03:51 PM");
       asrTimes.put("27:02", "03:51 PM");
       asrTimes.put("28:02", "03:51 PM");
       // This entry is written every time the method runs, with no year check, so the map holds a
       // 29 February key whatever year a caller has in mind. Its value repeats the 28th's 03:51
       // PM.
       asrTimes.put("29:02", "03:51 PM");
   }

   /**
    * Fills February Fajr. Unlike the evening tables, it moves earlier through the month, from
    * 05:45 AM on the 1st to 05:29 AM on the 28th and 29th, a 16-minute drop.
    */
   public static void populateFajrFebruary() {
        Map fajrTimes = timeTableA;
       fajrTimes.put("01:02", "05:45 AM");
       fajrTimes.put("02:02", "05:45 AM");
       fajrTimes.put("03:02", "05:45 AM");
       fajrTimes.put("04:02", "05:44 AM");
       fajrTimes.put("05:02", "05:44 AM");
       fajrTimes.put("06:02", "05:44 AM");
       fajrTimes.put("07:02", "05:43 AM");
       fajrTimes.put("08:02", "05:43 AM");
       fajrTimes.put("09:02", "05:42 AM");
       fajrTimes.put("10:02", "05:42 AM");
       fajrTimes.put("11:02", "05:41 AM");
       fajrTimes.put("12:02", "05:41 AM");
       fajrTimes.put("13:02", "05:40 AM");
       // The descent speeds up around here, from a minute every two days to nearly a minute a day:
       // 05:40 AM on the 13th, then 05:39 AM on the 14th.
       fajrTimes.put("14:02", "05:39 AM");
       fajrTimes.put("15:02", "05:39 AM");
       fajrTimes.put("16:02", "05:38 AM");
       fajrTimes.put("17:02", "05:38 AM");
       fajrTimes.put("18:02", "05:37 AM");
       fajrTimes.put("19:02", "05:36 AM");
       fajrTimes.put("20:02", "05:36 AM");
       fajrTimes.put("21:02", "05:35 AM");
       fajrTimes.put("22:02", "05:34 AM");
       fajrTimes.put("23:02", "05:33 AM");
       fajrTimes.put("24:02", "05:33 AM");
       fajrTimes.put("25:02", "05:32 AM");
       fajrTimes.put("26:02", "05:31 AM");
       fajrTimes.put("27:02", "05:30 AM");
       fajrTimes.put("28:02", "05:29 AM");
       // Like the other February methods, this one writes the leap day. It holds the same 05:29 AM
       // as the 28th.
       fajrTimes.put("29:02", "05:29 AM");
   }

   /**
    * Fills February Isha, rising from 07:22 PM to 07:35 PM. That is one minute after January's
    * closing 07:21 PM, so the join between months stays smooth.
    */
   public static void populateIshaFebruary() {
        Map ishaTimes = timeTableK;
       ishaTimes.put("01:02", "07:22 PM");
       ishaTimes.put("02:02", "07:22 PM");
       ishaTimes.put("03:02", "07:23 PM");
       ishaTimes.put("04:02", "07:23 PM");
       ishaTimes.put("05:02", "07:24 PM");
       ishaTimes.put("06:02", "07:24 PM");
       ishaTimes.put("07:02", "07:25 PM");
       ishaTimes.put("08:02", "07:25 PM");
       ishaTimes.put("09:02", "07:26 PM");
       ishaTimes.put("10:02", "07:26 PM");
       ishaTimes.put("11:02", "07:27 PM");
       ishaTimes.put("12:02", "07:27 PM");
       ishaTimes.put("13:02", "07:28 PM");
       ishaTimes.put("14:02", "07:29 PM");
       ishaTimes.put("15:02", "07:29 PM");
       ishaTimes.put("16:02", "07:30 PM");
       ishaTimes.put("17:02", "07:30 PM");
       ishaTimes.put("18:02", "07:31 PM");
       ishaTimes.put("19:02", "07:31 PM");
       ishaTimes.put("20:02", "07:32 PM");
       ishaTimes.put("21:02", "07:32 PM");
       ishaTimes.put("22:02", "07:33 PM");
       ishaTimes.put("23:02", "07:33 PM");
       ishaTimes.put("24:02", "07:33 PM");
       ishaTimes.put("25:02", "07:34 PM");
       ishaTimes.put("26:02", "07:34 PM");
       ishaTimes.put("27:02", "07:35 PM");
       ishaTimes.put("28:02", "07:35 PM");
       // The leap-day key again, with the 28th's value of 07:35 PM, so a lookup for either day
       // returns the same text.
       ishaTimes.put("29:02", "07:35 PM");
   }

   /**
    * Fills February Maghrib, rising from 06:05 PM on the 1st to 06:22 PM at month end. It
    * continues one minute after 31 January's 06:04 PM.
    */
   public static void populateMaghribFebruary() {
        Map maghribTimes = nightTimes;
       maghribTimes.put("01:02", "06:05 PM");
       maghribTimes.put("02:02", "06:06 PM");
       maghribTimes.put("03:02", "06:07 PM");
       maghribTimes.put("04:02", "06:07 PM");
       maghribTimes.put("05:02", "06:08 PM");
       maghribTimes.put("06:02", "06:09 PM");
       maghribTimes.put("07:02", "06:09 PM");
       maghribTimes.put("08:02", "06:10 PM");
       maghribTimes.put("09:02", "06:11 PM");
       maghribTimes.put("10:02", "06:11 PM");
       maghribTimes.put("11:02", "06:12 PM");
       maghribTimes.put("12:02", "06:13 PM");
       maghribTimes.put("13:02", "06:13 PM");
       maghribTimes.put("14:02", "06:14 PM");
       maghribTimes.put("15:02", "06:15 PM");
       maghribTimes.put("16:02", "06:15 PM");
       maghribTimes.put("17:02", "06:16 PM");
       maghribTimes.put("18:02", "06:16 PM");
       maghribTimes.put("19:02", "06:17 PM");
       maghribTimes.put("20:02", "06:18 PM");
       maghribTimes.put("21:02", "06:18 PM");
       maghribTimes.put("22:02", "06:19 PM");
       maghribTimes.put("23:02", "06:19 PM");
       maghribTimes.put("24:02", "06:20 PM");
       maghribTimes.put("25:02", "06:21 PM");
       maghribTimes.put("26:02", "06:21 PM");
       maghribTimes.put("27:02", "06:22 PM");
       maghribTimes.put("28:02", "06:22 PM");
       // The 27th, 28th and 29th all hold 06:22 PM, so the rise levels off right at the end of the
       // table.
       maghribTimes.put("29:02", "06:22 PM");
   }

    /**
     * Fills January Asr, with keys ending ":01". The time climbs steadily from 03:20 PM to 03:40
     * PM, about two minutes every three days; for example, 03:20 PM on the 1st has become 03:22 PM
     * by the 3rd.
     */
    public static void populateAsrJanuary() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:01", "03:20 PM");
        asrTimes.put("02:01", "03:21 PM");
        asrTimes.put("03:01", "03:22 PM");
        asrTimes.put("04:01", "03:22 PM");
        asrTimes.put("05:01", "03:23 PM");
        asrTimes.put("06:01", "03:24 PM");
        asrTimes.put("07:01", "03:24 PM");
        asrTimes.put("08:01", "03:25 PM");
        asrTimes.put("09:01", "03:26 PM");
        asrTimes.put("10:01", "03:26 PM");
        asrTimes.put("11:01", "03:27 PM");
        asrTimes.put("12:01", "03:28 PM");
        asrTimes.put("13:01", "03:28 PM");
        asrTimes.put("14:01", "03:29 PM");
        asrTimes.put("15:01", "03:30 PM");
        asrTimes.put("16:01", "03:30 PM");
        asrTimes.put("17:01", "03:31 PM");
        asrTimes.put("18:01", "03:32 PM");
        asrTimes.put("19:01", "03:32 PM");
        asrTimes.put("20:01", "03:33 PM");
        asrTimes.put("21:01", "03:34 PM");
        asrTimes.put("22:01", "03:34 PM");
        asrTimes.put("23:01", "03:35 PM");
        asrTimes.put("24:01", "03:36 PM");
        asrTimes.put("25:01", "03:36 PM");
        asrTimes.put("26:01", "03:37 PM");
        asrTimes.put("27:01", "03:38 PM");
        asrTimes.put("28:01", "03:38 PM");
        asrTimes.put("29:01", "03:39 PM");
        asrTimes.put("30:01", "03:39 PM");
        asrTimes.put("31:01", "03:40 PM");
    }

   /**
    * Fills January Fajr. Unlike the other tables here, these values do not move in one direction.
    * They rise from 05:44 AM to 05:47 AM by the 10th, hold that value through the 27th, then ease
    * back to 05:46 AM. Code that compares consecutive days should not assume a steady trend.
    */
   public static void populateFajrJanuary() {
        Map fajrTimes = timeTableA;

	    fajrTimes.put("01:01", "05:44 AM");
        fajrTimes.put("02:01", "05:45 AM");
        fajrTimes.put("03:01", "05:45 AM");
        fajrTimes.put("04:01", "05:45 AM");
        fajrTimes.put("05:01", "05:45 AM");
        fajrTimes.put("06:01", "05:46 AM");
        fajrTimes.put("07:01", "05:46 AM");
        fajrTimes.put("08:01", "05:46 AM");
        fajrTimes.put("09:01", "05:46 AM");
        // This is the start of the longest run of identical values in the file: 05:47 AM from
        // "10:01" through "27:01", eighteen days.
        fajrTimes.put("10:01", "05:47 AM");
        fajrTimes.put("11:01", "05:47 AM");
        fajrTimes.put("12:01", "05:47 AM");
        fajrTimes.put("13:01", "05:47 AM");
        fajrTimes.put("14:01", "05:47 AM");
        fajrTimes.put("15:01", "05:47 AM");
        fajrTimes.put("16:01", "05:47 AM");
        fajrTimes.put("17:01", "05:47 AM");
        fajrTimes.put("18:01", "05:47 AM");
        fajrTimes.put("19:01", "05:47 AM");
        fajrTimes.put("20:01", "05:47 AM");
        fajrTimes.put("21:01", "05:47 AM");
        fajrTimes.put("22:01", "05:47 AM");
        fajrTimes.put("23:01", "05:47 AM");
        fajrTimes.put("24:01", "05:47 AM");
        fajrTimes.put("25:01", "05:47 AM");
        fajrTimes.put("26:01", "05:47 AM");
        fajrTimes.put("27:01", "05:47 AM");
        // The first day after the plateau. The time turns back one minute to 05:46 AM and keeps
        // that value to the 31st.
        fajrTimes.put("28:01", "05:46 AM");
        fajrTimes.put("29:01", "05:46 AM");
        fajrTimes.put("30:01", "05:46 AM");
        fajrTimes.put("31:01", "05:46 AM");
    }

    /**
     * Fills January Isha, rising from 07:02 PM to 07:21 PM by about two minutes every three days.
     * It starts twenty minutes earlier than February's first value and ends one minute before it.
     */
    public static void populateIshaJanuary() {
        Map ishaTimes = timeTableK;
        ishaTimes.put("01:01", "07:02 PM");
        ishaTimes.put("02:01", "07:03 PM");
        ishaTimes.put("03:01", "07:03 PM");
        ishaTimes.put("04:01", "07:04 PM");
        ishaTimes.put("05:01", "07:05 PM");
        ishaTimes.put("06:01", "07:05 PM");
        ishaTimes.put("07:01", "07:06 PM");
        ishaTimes.put("08:01", "07:07 PM");
        ishaTimes.put("09:01", "07:07 PM");
        ishaTimes.put("10:01", "07:08 PM");
        ishaTimes.put("11:01", "07:08 PM");
        ishaTimes.put("12:01", "07:09 PM");
        ishaTimes.put("13:01", "07:10 PM");
        ishaTimes.put("14:01", "07:10 PM");
        ishaTimes.put("15:01", "07:11 PM");
        ishaTimes.put("16:01", "07:12 PM");
        ishaTimes.put("17:01", "07:12 PM");
        ishaTimes.put("18:01", "07:13 PM");
        ishaTimes.put("19:01", "07:13 PM");
        ishaTimes.put("20:01", "07:14 PM");
        ishaTimes.put("21:01", "07:15 PM");
        ishaTimes.put("22:01", "07:15 PM");
        ishaTimes.put("23:01", "07:16 PM");
        ishaTimes.put("24:01", "07:17 PM");
        ishaTimes.put("25:01", "07:17 PM");
        ishaTimes.put("26:01", "07:18 PM");
        ishaTimes.put("27:01", "07:18 PM");
        ishaTimes.put("28:01", "07:19 PM");
        ishaTimes.put("29:01", "07:20 PM");
        ishaTimes.put("30:01", "07:20 PM");
        ishaTimes.put("31:01", "07:21 PM");
    }

	 // July
	 public static void populateAsrJuly() {
        Map asrTimes = afternoonTimes2;
        // Fills July Asr, with keys ending ":07". The drift is very slow, from 03:46 PM to 03:52
        // PM across the whole month, and the last seven days all read 03:52 PM.
        asrTimes.put("01:07", "03:46 PM");
        asrTimes.put("02:07", "03:46 PM");
        asrTimes.put("03:07", "03:46 PM");
        asrTimes.put("04:07", "03:47 PM");
        asrTimes.put("05:07", "03:47 PM");
        asrTimes.put("06:07", "03:47 PM");
        asrTimes.put("07:07", "03:47 PM");
        asrTimes.put("08:07", "03:48 PM");
        asrTimes.put("09:07", "03:48 PM");
        asrTimes.put("10:07", "03:48 PM");
        asrTimes.put("11:07", "03:48 PM");
        asrTimes.put("12:07", "03:49 PM");
        asrTimes.put("13:07", "03:49 PM");
        asrTimes.put("14:07", "03:49 PM");
        asrTimes.put("15:07", "03:49 PM");
        asrTimes.put("16:07", "03:50 PM");
        asrTimes.put("17:07", "03:50 PM");
        asrTimes.put("18:07", "03:50 PM");
        asrTimes.put("19:07", "03:50 PM");
        asrTimes.put("20:07", "03:51 PM");
        asrTimes.put("21:07", "03:51 PM");
        asrTimes.put("22:07", "03:51 PM");
        asrTimes.put("23:07", "03:51 PM");
        asrTimes.put("24:07", "03:51 PM");
        asrTimes.put("25:07", "03:52 PM");
        asrTimes.put("26:07", "03:52 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:52 PM");
    }

    /**
     * Fills July Fajr, which moves later through the month, from 04:08 AM on the 1st to 04:26 AM
     * on the 31st. It starts at the same 04:08 AM that June's table writes for "30:06", so there
     * is no jump between the months.
     */
    public static void populateFajrJuly() {
        Map fajrTimes = timeTableA;
        fajrTimes.put("01:07", "04:08 AM");
        fajrTimes.put("02:07", "04:08 AM");
        fajrTimes.put("03:07", "04:09 AM");
        fajrTimes.put("04:07", "04:09 AM");
        fajrTimes.put("05:07", "04:10 AM");
        fajrTimes.put("06:07", "04:10 AM");
        fajrTimes.put("07:07", "04:11 AM");
        fajrTimes.put("08:07", "04:11 AM");
        fajrTimes.put("09:07", "04:12 AM");
        fajrTimes.put("10:07", "04:12 AM");
        fajrTimes.put("11:07", "04:13 AM");
        fajrTimes.put("12:07", "04:13 AM");
        fajrTimes.put("13:07", "04:14 AM");
        fajrTimes.put("14:07", "04:15 AM");
        fajrTimes.put("15:07", "04:15 AM");
        fajrTimes.put("16:07", "04:16 AM");
        fajrTimes.put("17:07", "04:16 AM");
        fajrTimes.put("18:07", "04:17 AM");
        fajrTimes.put("19:07", "04:18 AM");
        fajrTimes.put("20:07", "04:18 AM");
        fajrTimes.put("21:07", "04:19 AM");
        fajrTimes.put("22:07", "04:20 AM");
        fajrTimes.put("23:07", "04:20 AM");
        fajrTimes.put("24:07", "04:21 AM");
        fajrTimes.put("25:07", "04:22 AM");
        fajrTimes.put("26:07", "04:22 AM");
        fajrTimes.put("27:07", "04:23 AM");
        fajrTimes.put("28:07", "04:24 AM");
        fajrTimes.put("29:07", "04:24 AM");
        fajrTimes.put("30:07", "04:25 AM");
        fajrTimes.put("31:07", "04:26 AM");
    }

    /**
     * Fills July Isha. It stays at 08:38 PM for the first six days, then falls to 08:26 PM. Every
     * value stays after 08:00 PM, later than the 07:16 PM Maghrib written for the same dates.
     */
    public static void populateIshaJuly() {
        Map ishaTimes = timeTableK;
        ishaTimes.put("01:07", "08:38 PM");
        ishaTimes.put("02:07", "08:38 PM");
        ishaTimes.put("03:07", "08:38 PM");
        ishaTimes.put("04:07", "08:38 PM");
        ishaTimes.put("05:07", "08:38 PM");
        ishaTimes.put("06:07", "08:38 PM");
        ishaTimes.put("07:07", "08:37 PM");
        ishaTimes.put("08:07", "08:37 PM");
        ishaTimes.put("09:07", "08:37 PM");
        ishaTimes.put("10:07", "08:37 PM");
        ishaTimes.put("11:07", "08:36 PM");
        ishaTimes.put("12:07", "08:36 PM");
        ishaTimes.put("13:07", "08:36 PM");
        ishaTimes.put("14:07", "08:35 PM");
        ishaTimes.put("15:07", "08:35 PM");
        ishaTimes.put("16:07", "08:35 PM");
        ishaTimes.put("17:07", "08:34 PM");
        ishaTimes.put("18:07", "08:34 PM");
        ishaTimes.put("19:07", "08:33 PM");
        ishaTimes.put("20:07", "08:33 PM");
        // From here the fall speeds up to roughly a minute every day or two: 08:32 PM on the 21st
        // becomes 08:26 PM by the 30th.
        ishaTimes.put("21:07", "08:32 PM");
        ishaTimes.put("22:07", "08:32 PM");
        ishaTimes.put("23:07", "08:31 PM");
        ishaTimes.put("24:07", "08:30 PM");
        ishaTimes.put("25:07", "08:30 PM");
        ishaTimes.put("26:07", "08:29 PM");
        ishaTimes.put("27:07", "08:28 PM");
        ishaTimes.put("28:07", "08:28 PM");
        ishaTimes.put("29:07", "08:27 PM");
        ishaTimes.put("30:07", "08:26 PM");
        ishaTimes.put("31:07", "08:26 PM");
    }

     /**
      * Fills July Maghrib. It holds 07:16 PM through the 8th, then slides to 07:07 PM on the 31st.
      * That direction is the opposite of the January and February Maghrib tables, which rise.
      */
     public static void populateMaghribJuly() {
        Map maghribTimes = nightTimes;
        maghribTimes.put("01:07", "07:16 PM");
        maghribTimes.put("02:07", "07:16 PM");
        maghribTimes.put("03:07", "07:16 PM");
        maghribTimes.put("04:07", "07:16 PM");
        maghribTimes.put("05:07", "07:16 PM");
        maghribTimes.put("06:07", "07:16 PM");
        maghribTimes.put("07:07", "07:16 PM");
        maghribTimes.put("08:07", "07:16 PM");
        maghribTimes.put("09:07", "07:15 PM");
        maghribTimes.put("10:07", "07:15 PM");
        maghribTimes.put("11:07", "07:15 PM");
        maghribTimes.put("12:07", "07:15 PM");
        maghribTimes.put("13:07", "07:15 PM");
        maghribTimes.put("14:07", "07:14 PM");
        maghribTimes.put("15:07", "07:14 PM");
        maghribTimes.put("16:07", "07:14 PM");
        maghribTimes.put("17:07", "07:14 PM");
        maghribTimes.put("18:07", "07:13 PM");
        maghribTimes.put("19:07", "07:13 PM");
        maghribTimes.put("20:07", "07:13 PM");
        maghribTimes.put("21:07", "07:12 PM");
        maghribTimes.put("22:07", "07:12 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:11 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:10 PM");
        maghribTimes.put("28:07", "07:09 PM");
        maghribTimes.put("29:07", "07:09 PM");
        maghribTimes.put("30:07", "07:08 PM");
        // A nine-minute drop from the plateau; only the last two days, 07:08 PM then 07:07 PM,
        // fall a minute each.
        maghribTimes.put("31:07", "07:07 PM");
    }

    // June
    public static void populateAsrJune() {
        Map asrTimes = afternoonTimes2;
        // Fills June Asr. It holds 03:41 PM for the first ten days, then climbs a minute roughly
        // every four or five days to 03:45 PM on "30:06". June has 30 keys, so "31:06" is never
        // written, and get on it returns null for a standard map.
        asrTimes.put("01:06", "03:41 PM");
        asrTimes.put("02:06", "03:41 PM");
        asrTimes.put("03:06", "03:41 PM");
        asrTimes.put("04:06", "03:41 PM");
        asrTimes.put("05:06", "03:41 PM");
        asrTimes.put("06:06", "03:41 PM");
        asrTimes.put("07:06", "03:41 PM");
        asrTimes.put("08:06", "03:41 PM");
        asrTimes.put("09:06", "03:41 PM");
        asrTimes.put("10:06", "03:41 PM");
        asrTimes.put("11:06", "03:42 PM");
        asrTimes.put("12:06", "03:42 PM");
        asrTimes.put("13:06", "03:42 PM");
        asrTimes.put("14:06", "03:42 PM");
        asrTimes.put("15:06", "03:42 PM");
        asrTimes.put("16:06", "03:42 PM");
        asrTimes.put("17:06", "03:42 PM");
        asrTimes.put("18:06", "03:43 PM");
        asrTimes.put("19:06", "03:43 PM");
        asrTimes.put("20:06", "03:43 PM");
        asrTimes.put("21:06", "03:43 PM");
        asrTimes.put("22:06", "03:44 PM");
        asrTimes.put("23:06", "03:44 PM");
        asrTimes.put("24:06", "03:44 PM");
        asrTimes.put("25:06", "03:44 PM");
        asrTimes.put("26:06", "03:44 PM");
        asrTimes.put("27:06", "03:45 PM");
        asrTimes.put("28:06", "03:45 PM");
        asrTimes.put("29:06", "03:45 PM");
        asrTimes.put("30:06", "03:45 PM");
    }

    /**
     * Fills June Fajr. It dips from 04:06 AM on the 1st to a low of 04:04 AM, held from the 7th to
     * the 18th, then climbs to 04:08 AM on the 30th, which matches the value the July table writes
     * for "01:07".
     */
    public static void populateFajrJune() {
        Map fajrTimes = timeTableA;
        fajrTimes.put("01:06", "04:06 AM");
        fajrTimes.put("02:06", "04:05 AM");
        fajrTimes.put("03:06", "04:05 AM");
        fajrTimes.put("04:06", "04:05 AM");
        fajrTimes.put("05:06", "04:05 AM");
        fajrTimes.put("06:06", "04:05 AM");
        fajrTimes.put("07:06", "04:04 AM");
        fajrTimes.put("08:06", "04:04 AM");
        fajrTimes.put("09:06", "04:04 AM");
        fajrTimes.put("10:06", "04:04 AM");
        fajrTimes.put("11:06", "04:04 AM");
        fajrTimes.put("12:06", "04:04 AM");
        fajrTimes.put("13:06", "04:04 AM");
        fajrTimes.put("14:06", "04:04 AM");
        fajrTimes.put("15:06", "04:04 AM");
        fajrTimes.put("16:06", "04:04 AM");
        fajrTimes.put("17:06", "04:04 AM");
        fajrTimes.put("18:06", "04:04 AM");
        // The first rise after the low: 04:05 AM returns on the 19th, four minutes later than the
        // pace of the climb at the month's end.
        fajrTimes.put("19:06", "04:05 AM");
        fajrTimes.put("20:06", "04:05 AM");
        fajrTimes.put("21:06", "04:05 AM");
        fajrTimes.put("22:06", "04:05 AM");
        fajrTimes.put("23:06", "04:05 AM");
        fajrTimes.put("24:06", "04:06 AM");
        fajrTimes.put("25:06", "04:06 AM");
        fajrTimes.put("26:06", "04:06 AM");
        fajrTimes.put("27:06", "04:06 AM");
        fajrTimes.put("28:06", "04:07 AM");
        fajrTimes.put("29:06", "04:07 AM");
        // The last June entry jumps a full minute in one day, from 04:07 AM on the 29th to 04:08
        // AM.
        fajrTimes.put("30:06", "04:08 AM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", each through put on the shared map. put replaces an
     * existing value for the same key, so calling this twice leaves the map unchanged. Calling it
     * before sunsetTimes is assigned fails at the first put.
     */
    public static void fillSunsetJulyTimes() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:07", "07:13 PM");
        sunsetTimes.put("02:07", "07:13 PM");
        sunsetTimes.put("03:07", "07:13 PM");
        sunsetTimes.put("04:07", "07:13 PM");
        sunsetTimes.put("05:07", "07:13 PM");
        sunsetTimes.put("06:07", "07:13 PM");
        sunsetTimes.put("07:07", "07:13 PM");
        sunsetTimes.put("08:07", "07:13 PM");
        sunsetTimes.put("09:07", "07:13 PM");
        sunsetTimes.put("10:07", "07:13 PM");
        // The stored time first moves here, from "07:13 PM" on days 1 to 10 to "07:12 PM" on day
        // 11. From then on it falls one minute every two or three days.
        sunsetTimes.put("11:07", "07:12 PM");
        sunsetTimes.put("12:07", "07:12 PM");
        sunsetTimes.put("13:07", "07:12 PM");
        sunsetTimes.put("14:07", "07:12 PM");
        sunsetTimes.put("15:07", "07:12 PM");
        sunsetTimes.put("16:07", "07:11 PM");
        sunsetTimes.put("17:07", "07:11 PM");
        sunsetTimes.put("18:07", "07:11 PM");
        sunsetTimes.put("19:07", "07:10 PM");
        sunsetTimes.put("20:07", "07:10 PM");
        sunsetTimes.put("21:07", "07:10 PM");
        sunsetTimes.put("22:07", "07:09 PM");
        sunsetTimes.put("23:07", "07:09 PM");
        sunsetTimes.put("24:07", "07:09 PM");
        sunsetTimes.put("25:07", "07:08 PM");
        sunsetTimes.put("26:07", "07:08 PM");
        sunsetTimes.put("27:07", "07:07 PM");
        sunsetTimes.put("28:07", "07:07 PM");
        sunsetTimes.put("29:07", "07:06 PM");
        sunsetTimes.put("30:07", "07:06 PM");
        // Month end: "31:07" maps to "07:05 PM", eight minutes earlier than "01:07". No August
        // filler exists, so "01:08" has no entry.
        sunsetTimes.put("31:07", "07:05 PM");
    }

    /**
     * Fills afternoonTimes for June with 30 keys, "01:06" to "30:06". Values creep from "03:37 PM"
     * to "03:42 PM".
     */
    public static void fillAfternoonJuneTimes() {
        afternoonTimes.put("01:06", "03:37 PM");
        afternoonTimes.put("02:06", "03:37 PM");
        afternoonTimes.put("03:06", "03:37 PM");
        afternoonTimes.put("04:06", "03:37 PM");
        afternoonTimes.put("05:06", "03:37 PM");
        afternoonTimes.put("06:06", "03:37 PM");
        afternoonTimes.put("07:06", "03:37 PM");
        afternoonTimes.put("08:06", "03:37 PM");
        afternoonTimes.put("09:06", "03:38 PM");
        afternoonTimes.put("10:06", "03:38 PM");
        afternoonTimes.put("11:06", "03:38 PM");
        afternoonTimes.put("12:06", "03:38 PM");
        afternoonTimes.put("13:06", "03:38 PM");
        afternoonTimes.put("14:06", "03:38 PM");
        afternoonTimes.put("15:06", "03:38 PM");
        afternoonTimes.put("16:06", "03:39 PM");
        afternoonTimes.put("17:06", "03:39 PM");
        afternoonTimes.put("18:06", "03:39 PM");
        afternoonTimes.put("19:06", "03:39 PM");
        afternoonTimes.put("20:06", "03:39 PM");
        afternoonTimes.put("21:06", "03:40 PM");
        afternoonTimes.put("22:06", "03:40 PM");
        afternoonTimes.put("23:06", "03:40 PM");
        afternoonTimes.put("24:06", "03:40 PM");
        afternoonTimes.put("25:06", "03:40 PM");
        afternoonTimes.put("26:06", "03:41 PM");
        afternoonTimes.put("27:06", "03:41 PM");
        afternoonTimes.put("28:06", "03:41 PM");
        afternoonTimes.put("29:06", "03:41 PM");
        // June has only 30 days, so no "31:06" key is written. A lookup for that key finds
        // nothing, even after every June filler has run.
        afternoonTimes.put("30:06", "03:42 PM");
    }

    /**
     * Fills noonTimes for June. Values climb one minute at a time, from "12:18 PM" on "01:06" to
     * "12:24 PM" on "30:06". The "12" hour sorts after "03" as text, so these strings cannot be
     * ordered by plain string comparison against afternoon values. They must be parsed as times
     * before comparing.
     */
    public static void fillNoonJuneTimes() {
        noonTimes.put("01:06", "12:18 PM");
        noonTimes.put("02:06", "12:19 PM");
        noonTimes.put("03:06", "12:19 PM");
        noonTimes.put("04:06", "12:19 PM");
        noonTimes.put("05:06", "12:19 PM");
        noonTimes.put("06:06", "12:19 PM");
        noonTimes.put("07:06", "12:19 PM");
        noonTimes.put("08:06", "12:20 PM");
        noonTimes.put("09:06", "12:20 PM");
        noonTimes.put("10:06", "12:20 PM");
        noonTimes.put("11:06", "12:20 PM");
        noonTimes.put("12:06", "12:20 PM");
        noonTimes.put("13:06", "12:21 PM");
        noonTimes.put("14:06", "12:21 PM");
        noonTimes.put("15:06", "12:21 PM");
        noonTimes.put("16:06", "12:21 PM");
        noonTimes.put("17:06", "12:21 PM");
        noonTimes.put("18:06", "12:22 PM");
        noonTimes.put("19:06", "12:22 PM");
        noonTimes.put("20:06", "12:22 PM");
        noonTimes.put("21:06", "12:22 PM");
        noonTimes.put("22:06", "12:23 PM");
        noonTimes.put("23:06", "12:23 PM");
        noonTimes.put("24:06", "12:23 PM");
        noonTimes.put("25:06", "12:23 PM");
        noonTimes.put("26:06", "12:23 PM");
        noonTimes.put("27:06", "12:24 PM");
        noonTimes.put("28:06", "12:24 PM");
        noonTimes.put("29:06", "12:24 PM");
        noonTimes.put("30:06", "12:24 PM");
    }

    /**
     * Writes June entries into ishaTimes, from "08:34 PM" on "01:06" to "08:44 PM" on "30:06". The
     * last six days all share "08:44 PM".
     */
    public static void fillNightJuneTimes() {
        ishaTimes.put("01:06", "08:34 PM");
        ishaTimes.put("02:06", "08:35 PM");
        ishaTimes.put("03:06", "08:36 PM");
        ishaTimes.put("04:06", "08:36 PM");
        ishaTimes.put("05:06", "08:37 PM");
        ishaTimes.put("06:06", "08:37 PM");
        ishaTimes.put("07:06", "08:38 PM");
        ishaTimes.put("08:06", "08:38 PM");
        ishaTimes.put("09:06", "08:39 PM");
        ishaTimes.put("10:06", "08:39 PM");
        ishaTimes.put("11:06", "08:40 PM");
        ishaTimes.put("12:06", "08:40 PM");
        ishaTimes.put("13:06", "08:40 PM");
        ishaTimes.put("14:06", "08:41 PM");
        ishaTimes.put("15:06", "08:41 PM");
        ishaTimes.put("16:06", "08:41 PM");
        ishaTimes.put("17:06", "08:42 PM");
        ishaTimes.put("18:06", "08:42 PM");
        ishaTimes.put("19:06", "08:42 PM");
        ishaTimes.put("20:06", "08:43 PM");
        ishaTimes.put("21:06", "08:43 PM");
        ishaTimes.put("22:06", "08:43 PM");
        ishaTimes.put("23:06", "08:43 PM");
        ishaTimes.put("24:06", "08:43 PM");
        ishaTimes.put("25:06", "08:44 PM");
        ishaTimes.put("26:06", "08:44 PM");
        ishaTimes.put("27:06", "08:44 PM");
        ishaTimes.put("28:06", "08:44 PM");
        ishaTimes.put("29:06", "08:44 PM");
        ishaTimes.put("30:06", "08:44 PM");
    }

    /**
     * Fills afternoonTimes for March. Values sit between "03:50 PM" and "03:52 PM" all month,
     * rising by one minute early on and falling back by two at the end.
     */
    public static void fillAfternoonMarchTimes() {
        afternoonTimes.put("01:03", "03:51 PM");
        afternoonTimes.put("02:03", "03:51 PM");
        afternoonTimes.put("03:03", "03:51 PM");
        afternoonTimes.put("04:03", "03:51 PM");
        afternoonTimes.put("05:03", "03:52 PM");
        afternoonTimes.put("06:03", "03:52 PM");
        afternoonTimes.put("07:03", "03:52 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:52 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:52 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:51 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:50 PM");
        afternoonTimes.put("29:03", "03:50 PM");
        afternoonTimes.put("30:03", "03:50 PM");
        afternoonTimes.put("31:03", "03:50 PM");
    }

    /**
     * Writes March noon entries, falling from "12:33 PM" on "01:03" to "12:25 PM" on "31:03". That
     * is eight minutes over the month, in steps of one minute every three or four days.
     */
    public static void fillNoonMarchTimes() {
        noonTimes.put("01:03", "12:33 PM");
        noonTimes.put("02:03", "12:33 PM");
        noonTimes.put("03:03", "12:33 PM");
        noonTimes.put("04:03", "12:32 PM");
        noonTimes.put("05:03", "12:32 PM");
        noonTimes.put("06:03", "12:32 PM");
        noonTimes.put("07:03", "12:32 PM");
        noonTimes.put("08:03", "12:31 PM");
        noonTimes.put("09:03", "12:31 PM");
        noonTimes.put("10:03", "12:31 PM");
        noonTimes.put("11:03", "12:31 PM");
        noonTimes.put("12:03", "12:30 PM");
        noonTimes.put("13:03", "12:30 PM");
        noonTimes.put("14:03", "12:30 PM");
        noonTimes.put("15:03", "12:30 PM");
        noonTimes.put("16:03", "12:29 PM");
        noonTimes.put("17:03", "12:29 PM");
        noonTimes.put("18:03", "12:29 PM");
        noonTimes.put("19:03", "12:28 PM");
        noonTimes.put("20:03", "12:28 PM");
        noonTimes.put("21:03", "12:28 PM");
        noonTimes.put("22:03", "12:28 PM");
        noonTimes.put("23:03", "12:27 PM");
        noonTimes.put("24:03", "12:27 PM");
        noonTimes.put("25:03", "12:27 PM");
        noonTimes.put("26:03", "12:26 PM");
        noonTimes.put("27:03", "12:26 PM");
        noonTimes.put("28:03", "12:26 PM");
        noonTimes.put("29:03", "12:25 PM");
        noonTimes.put("30:03", "12:25 PM");
        noonTimes.put("31:03", "12:25 PM");
    }

    /**
     * Fills ishaTimes for March with "07:41 PM" to "07:55 PM". The value steps up one minute
     * roughly every two days.
     */
    public static void fillNightMarchTimes() {
        ishaTimes.put("01:03", "07:41 PM");
        ishaTimes.put("02:03", "07:41 PM");
        ishaTimes.put("03:03", "07:42 PM");
        ishaTimes.put("04:03", "07:42 PM");
        ishaTimes.put("05:03", "07:43 PM");
        ishaTimes.put("06:03", "07:43 PM");
        ishaTimes.put("07:03", "07:44 PM");
        ishaTimes.put("08:03", "07:44 PM");
        ishaTimes.put("09:03", "07:44 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:50 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:51 PM");
        ishaTimes.put("24:03", "07:51 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:53 PM");
        ishaTimes.put("28:03", "07:53 PM");
        ishaTimes.put("29:03", "07:54 PM");
        ishaTimes.put("30:03", "07:54 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Fills sunsetTimes for March, "06:23 PM" on "01:03" to "06:36 PM" on "31:03". The gap to
     * "06:50 PM" on "01:05" spans April, for which no filler writes entries.
     */
    public static void fillSunsetMarchTimes() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:03", "06:23 PM");
        sunsetTimes.put("02:03", "06:23 PM");
        sunsetTimes.put("03:03", "06:24 PM");
        sunsetTimes.put("04:03", "06:24 PM");
        sunsetTimes.put("05:03", "06:25 PM");
        sunsetTimes.put("06:03", "06:25 PM");
        sunsetTimes.put("07:03", "06:26 PM");
        sunsetTimes.put("08:03", "06:26 PM");
        sunsetTimes.put("09:03", "06:27 PM");
        sunsetTimes.put("10:03", "06:27 PM");
        sunsetTimes.put("11:03", "06:28 PM");
        sunsetTimes.put("12:03", "06:28 PM");
        sunsetTimes.put("13:03", "06:29 PM");
        sunsetTimes.put("14:03", "06:29 PM");
        sunsetTimes.put("15:03", "06:29 PM");
        sunsetTimes.put("16:03", "06:30 PM");
        sunsetTimes.put("17:03", "06:30 PM");
        sunsetTimes.put("18:03", "06:31 PM");
        sunsetTimes.put("19:03", "06:31 PM");
        sunsetTimes.put("20:03", "06:32 PM");
        sunsetTimes.put("21:03", "06:32 PM");
        sunsetTimes.put("22:03", "06:32 PM");
        sunsetTimes.put("23:03", "06:33 PM");
        sunsetTimes.put("24:03", "06:33 PM");
        sunsetTimes.put("25:03", "06:34 PM");
        sunsetTimes.put("26:03", "06:34 PM");
        sunsetTimes.put("27:03", "06:34 PM");
        sunsetTimes.put("28:03", "06:35 PM");
        sunsetTimes.put("29:03", "06:35 PM");
        sunsetTimes.put("30:03", "06:36 PM");
        sunsetTimes.put("31:03", "06:36 PM");
    }

    /**
     * Fills afternoonTimes for May. Values decrease from "03:42 PM" to "03:37 PM", with runs of
     * several days per minute.
     */
    public static void fillAfternoonMayTimes() {
        afternoonTimes.put("01:05", "03:42 PM");
        afternoonTimes.put("02:05", "03:42 PM");
        afternoonTimes.put("03:05", "03:41 PM");
        afternoonTimes.put("04:05", "03:41 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:40 PM");
        afternoonTimes.put("08:05", "03:40 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:39 PM");
        afternoonTimes.put("13:05", "03:39 PM");
        afternoonTimes.put("14:05", "03:39 PM");
        afternoonTimes.put("15:05", "03:39 PM");
        afternoonTimes.put("16:05", "03:39 PM");
        afternoonTimes.put("17:05", "03:38 PM");
        afternoonTimes.put("18:05", "03:38 PM");
        afternoonTimes.put("19:05", "03:38 PM");
        afternoonTimes.put("20:05", "03:38 PM");
        afternoonTimes.put("21:05", "03:38 PM");
        afternoonTimes.put("22:05", "03:38 PM");
        afternoonTimes.put("23:05", "03:38 PM");
        afternoonTimes.put("24:05", "03:38 PM");
        afternoonTimes.put("25:05", "03:37 PM");
        afternoonTimes.put("26:05", "03:37 PM");
        afternoonTimes.put("27:05", "03:37 PM");
        afternoonTimes.put("28:05", "03:37 PM");
        afternoonTimes.put("29:05", "03:37 PM");
        afternoonTimes.put("30:05", "03:37 PM");
        // The last May value, "03:37 PM", matches the "01:06" value from fillAfternoonJuneTimes.
        // The combined May and June series bottoms out there before rising again.
        afternoonTimes.put("31:05", "03:37 PM");
    }

    /**
     * Fills noonTimes for May. Values hold "12:17 PM" from "04:05" through "24:05" and "12:18 PM"
     * at both ends of the month.
     */
    public static void fillNoonMayTimes() {
        noonTimes.put("01:05", "12:18 PM");
        noonTimes.put("02:05", "12:18 PM");
        noonTimes.put("03:05", "12:18 PM");
        noonTimes.put("04:05", "12:17 PM");
        noonTimes.put("05:05", "12:17 PM");
        noonTimes.put("06:05", "12:17 PM");
        noonTimes.put("07:05", "12:17 PM");
        noonTimes.put("08:05", "12:17 PM");
        noonTimes.put("09:05", "12:17 PM");
        noonTimes.put("10:05", "12:17 PM");
        noonTimes.put("11:05", "12:17 PM");
        noonTimes.put("12:05", "12:17 PM");
        noonTimes.put("13:05", "12:17 PM");
        noonTimes.put("14:05", "12:17 PM");
        noonTimes.put("15:05", "12:17 PM");
        noonTimes.put("16:05", "12:17 PM");
        noonTimes.put("17:05", "12:17 PM");
        noonTimes.put("18:05", "12:17 PM");
        noonTimes.put("19:05", "12:17 PM");
        noonTimes.put("20:05", "12:17 PM");
        noonTimes.put("21:05", "12:17 PM");
        noonTimes.put("22:05", "12:17 PM");
        noonTimes.put("23:05", "12:17 PM");
        noonTimes.put("24:05", "12:17 PM");
        noonTimes.put("25:05", "12:18 PM");
        noonTimes.put("26:05", "12:18 PM");
        noonTimes.put("27:05", "12:18 PM");
        noonTimes.put("28:05", "12:18 PM");
        noonTimes.put("29:05", "12:18 PM");
        noonTimes.put("30:05", "12:18 PM");
        noonTimes.put("31:05", "12:18 PM");
    }

    /**
     * Fills ishaTimes for May. Values rise nearly a minute per day, from "08:13 PM" to "08:34 PM",
     * which is the fastest-moving series in the class.
     */
    public static void fillNightMayTimes() {
        ishaTimes.put("01:05", "08:13 PM");
        ishaTimes.put("02:05", "08:14 PM");
        ishaTimes.put("03:05", "08:15 PM");
        ishaTimes.put("04:05", "08:15 PM");
        ishaTimes.put("05:05", "08:16 PM");
        ishaTimes.put("06:05", "08:17 PM");
        ishaTimes.put("07:05", "08:17 PM");
        ishaTimes.put("08:05", "08:18 PM");
        ishaTimes.put("09:05", "08:19 PM");
        ishaTimes.put("10:05", "08:20 PM");
        ishaTimes.put("11:05", "08:20 PM");
        ishaTimes.put("12:05", "08:21 PM");
        ishaTimes.put("13:05", "08:22 PM");
        ishaTimes.put("14:05", "08:22 PM");
        ishaTimes.put("15:05", "08:23 PM");
        ishaTimes.put("16:05", "08:24 PM");
        ishaTimes.put("17:05", "08:24 PM");
        ishaTimes.put("18:05", "08:25 PM");
        ishaTimes.put("19:05", "08:26 PM");
        ishaTimes.put("20:05", "08:27 PM");
        ishaTimes.put("21:05", "08:27 PM");
        ishaTimes.put("22:05", "08:28 PM");
        ishaTimes.put("23:05", "08:29 PM");
        ishaTimes.put("24:05", "08:29 PM");
        ishaTimes.put("25:05", "08:30 PM");
        ishaTimes.put("26:05", "08:31 PM");
        ishaTimes.put("27:05", "08:31 PM");
        ishaTimes.put("28:05", "08:32 PM");
        ishaTimes.put("29:05", "08:33 PM");
        ishaTimes.put("30:05", "08:33 PM");
        // "31:05" and "01:06" both hold "08:34 PM", so lookups on either side of the month change
        // return the same time.
        ishaTimes.put("31:05", "08:34 PM");
    }

    /**
     * Fills sunsetTimes for May. Values go from "06:50 PM" to "07:04 PM", increasing by one minute
     * every two days in a steady pattern.
     */
    public static void fillSunsetMayTimes() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:05", "06:50 PM");
        sunsetTimes.put("02:05", "06:50 PM");
        sunsetTimes.put("03:05", "06:51 PM");
        sunsetTimes.put("04:05", "06:51 PM");
        sunsetTimes.put("05:05", "06:51 PM");
        sunsetTimes.put("06:05", "06:52 PM");
        sunsetTimes.put("07:05", "06:52 PM");
        sunsetTimes.put("08:05", "06:53 PM");
        sunsetTimes.put("09:05", "06:53 PM");
        sunsetTimes.put("10:05", "06:54 PM");
        sunsetTimes.put("11:05", "06:54 PM");
        sunsetTimes.put("12:05", "06:55 PM");
        sunsetTimes.put("13:05", "06:55 PM");
        sunsetTimes.put("14:05", "06:56 PM");
        sunsetTimes.put("15:05", "06:56 PM");
        sunsetTimes.put("16:05", "06:57 PM");
        sunsetTimes.put("17:05", "06:57 PM");
        sunsetTimes.put("18:05", "06:58 PM");
        sunsetTimes.put("19:05", "06:58 PM");
        sunsetTimes.put("20:05", "06:59 PM");
        sunsetTimes.put("21:05", "06:59 PM");
        sunsetTimes.put("22:05", "07:00 PM");
        sunsetTimes.put("23:05", "07:00 PM");
        sunsetTimes.put("24:05", "07:01 PM");
        sunsetTimes.put("25:05", "07:01 PM");
        sunsetTimes.put("26:05", "07:02 PM");
        sunsetTimes.put("27:05", "07:02 PM");
        sunsetTimes.put("28:05", "07:03 PM");
        sunsetTimes.put("29:05", "07:03 PM");
        sunsetTimes.put("30:05", "07:04 PM");
        // The last May value, "07:04 PM", is one minute before "07:05 PM" on "01:06" from
        // fillSunsetJuneTimes. The step matches the two-day rhythm within May.
        sunsetTimes.put("31:05", "07:04 PM");
    }

    /**
     * Fills January Maghrib, rising from 05:43 PM to 06:04 PM. This is the fastest climb among the
     * January tables, 21 minutes over the month, or close to three minutes every four days.
     */
    public static void populateMaghribJanuary() {
        Map maghribTimes = nightTimes;
       maghribTimes.put("01:01", "05:43 PM");
        maghribTimes.put("02:01", "05:43 PM");
        maghribTimes.put("03:01", "05:44 PM");
        maghribTimes.put("04:01", "05:45 PM");
        maghribTimes.put("05:01", "05:45 PM");
        maghribTimes.put("06:01", "05:46 PM");
        maghribTimes.put("07:01", "05:47 PM");
        maghribTimes.put("08:01", "05:47 PM");
        maghribTimes.put("09:01", "05:48 PM");
        maghribTimes.put("10:01", "05:49 PM");
        maghribTimes.put("11:01", "05:50 PM");
        maghribTimes.put("12:01", "05:50 PM");
        maghribTimes.put("13:01", "05:51 PM");
        maghribTimes.put("14:01", "05:52 PM");
        maghribTimes.put("15:01", "05:52 PM");
        maghribTimes.put("16:01", "05:53 PM");
        maghribTimes.put("17:01", "05:54 PM");
        maghribTimes.put("18:01", "05:55 PM");
        maghribTimes.put("19:01", "05:56 PM");
        maghribTimes.put("20:01", "05:56 PM");
        maghribTimes.put("21:01", "05:57 PM");
        maghribTimes.put("22:01", "05:58 PM");
        maghribTimes.put("23:01", "05:59 PM");
        maghribTimes.put("24:01", "05:59 PM");
        // The hour field changes from 05 to 06 here on the 25th. Because hours and minutes are
        // both zero-padded, every value keeps the same "hh:mm AM" width.
        maghribTimes.put("25:01", "06:00 PM");
        maghribTimes.put("26:01", "06:01 PM");
        maghribTimes.put("27:01", "06:02 PM");
        maghribTimes.put("28:01", "06:02 PM");
        maghribTimes.put("29:01", "06:03 PM");
        maghribTimes.put("30:01", "06:04 PM");
        // The closing brace sits on the same line as the last put, so the method ends right after
        // writing "31:01".
        maghribTimes.put("31:01", "06:04 PM"); }

    /**
     * Fills sunsetTimes for June with keys "01:06" to "30:06". Values rise from "07:05 PM" and
     * level off at "07:13 PM" from day 26 on.
     */
    public static void fillSunsetJuneTimes() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:06", "07:05 PM");
        sunsetTimes.put("02:06", "07:05 PM");
        sunsetTimes.put("03:06", "07:06 PM");
        sunsetTimes.put("04:06", "07:06 PM");
        sunsetTimes.put("05:06", "07:06 PM");
        sunsetTimes.put("06:06", "07:07 PM");
        sunsetTimes.put("07:06", "07:07 PM");
        sunsetTimes.put("08:06", "07:08 PM");
        sunsetTimes.put("09:06", "07:08 PM");
        sunsetTimes.put("10:06", "07:08 PM");
        sunsetTimes.put("11:06", "07:09 PM");
        sunsetTimes.put("12:06", "07:09 PM");
        sunsetTimes.put("13:06", "07:09 PM");
        sunsetTimes.put("14:06", "07:10 PM");
        sunsetTimes.put("15:06", "07:10 PM");
        sunsetTimes.put("16:06", "07:10 PM");
        sunsetTimes.put("17:06", "07:11 PM");
        sunsetTimes.put("18:06", "07:11 PM");
        sunsetTimes.put("19:06", "07:11 PM");
        sunsetTimes.put("20:06", "07:11 PM");
        sunsetTimes.put("21:06", "07:12 PM");
        sunsetTimes.put("22:06", "07:12 PM");
        sunsetTimes.put("23:06", "07:12 PM");
        sunsetTimes.put("24:06", "07:12 PM");
        sunsetTimes.put("25:06", "07:12 PM");
        sunsetTimes.put("26:06", "07:13 PM");
        sunsetTimes.put("27:06", "07:13 PM");
        sunsetTimes.put("28:06", "07:13 PM");
        sunsetTimes.put("29:06", "07:13 PM");
        // "30:06" stores "07:13 PM", the same value fillSunsetJulyTimes gives "01:07". Values are
        // continuous across the two months.
        sunsetTimes.put("30:06", "07:13 PM");
    }

    /**
     * Fills dawnTimes for December with keys "01:12" to "31:12". Values rise from "06:43 AM" to
     * "07:00 AM", mostly by one minute every one or two days.
     */
    public static void fillDawnDecemberTimes() {
        dawnTimes.put("01:12", "06:43 AM");
        dawnTimes.put("02:12", "06:44 AM");
        dawnTimes.put("03:12", "06:44 AM");
        dawnTimes.put("04:12", "06:45 AM");
        dawnTimes.put("05:12", "06:46 AM");
        dawnTimes.put("06:12", "06:46 AM");
        dawnTimes.put("07:12", "06:47 AM");
        dawnTimes.put("08:12", "06:48 AM");
        dawnTimes.put("09:12", "06:49 AM");
        dawnTimes.put("10:12", "06:49 AM");
        dawnTimes.put("11:12", "06:50 AM");
        dawnTimes.put("12:12", "06:50 AM");
        dawnTimes.put("13:12", "06:51 AM");
        dawnTimes.put("14:12", "06:52 AM");
        dawnTimes.put("15:12", "06:52 AM");
        dawnTimes.put("16:12", "06:53 AM");
        dawnTimes.put("17:12", "06:54 AM");
        dawnTimes.put("18:12", "06:54 AM");
        dawnTimes.put("19:12", "06:55 AM");
        dawnTimes.put("20:12", "06:55 AM");
        dawnTimes.put("21:12", "06:56 AM");
        dawnTimes.put("22:12", "06:56 AM");
        dawnTimes.put("23:12", "06:57 AM");
        dawnTimes.put("24:12", "06:57 AM");
        dawnTimes.put("25:12", "06:58 AM");
        dawnTimes.put("26:12", "06:58 AM");
        dawnTimes.put("27:12", "06:58 AM");
        dawnTimes.put("28:12", "06:59 AM");
        dawnTimes.put("29:12", "06:59 AM");
        dawnTimes.put("30:12", "07:00 AM");
        // The last December value, "07:00 AM", equals the "01:01" value written by
        // fillDawnJanuaryTimes. The year boundary therefore has no jump when both methods have
        // run.
        dawnTimes.put("31:12", "07:00 AM");
    }

    /**
     * Fills dawnTimes for February. Values fall from "06:58 AM" on "01:02" to "06:39 AM". Toward
     * month end the step grows to a minute per day.
     */
    public static void fillDawnFebruaryTimes() {
        dawnTimes.put("01:02", "06:58 AM");
        dawnTimes.put("02:02", "06:58 AM");
        dawnTimes.put("03:02", "06:57 AM");
        dawnTimes.put("04:02", "06:57 AM");
        dawnTimes.put("05:02", "06:56 AM");
        dawnTimes.put("06:02", "06:56 AM");
        dawnTimes.put("07:02", "06:55 AM");
        dawnTimes.put("08:02", "06:54 AM");
        dawnTimes.put("09:02", "06:54 AM");
        dawnTimes.put("10:02", "06:53 AM");
        dawnTimes.put("11:02", "06:53 AM");
        dawnTimes.put("12:02", "06:52 AM");
        dawnTimes.put("13:02", "06:51 AM");
        dawnTimes.put("14:02", "06:51 AM");
        dawnTimes.put("15:02", "06:50 AM");
        dawnTimes.put("16:02", "06:49 AM");
        dawnTimes.put("17:02", "06:48 AM");
        dawnTimes.put("18:02", "06:48 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:46 AM");
        dawnTimes.put("21:02", "06:45 AM");
        dawnTimes.put("22:02", "06:45 AM");
        dawnTimes.put("23:02", "06:44 AM");
        dawnTimes.put("24:02", "06:43 AM");
        dawnTimes.put("25:02", "06:42 AM");
        dawnTimes.put("26:02", "06:41 AM");
        dawnTimes.put("27:02", "06:40 AM");
        dawnTimes.put("28:02", "06:39 AM");
        // A "29:02" entry is always written. In a non-leap year that date never occurs, so the
        // entry is simply never looked up; in a leap year it returns "06:39 AM", the same as
        // "28:02".
        dawnTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills dawnTimes for January. Values go from "07:00 AM" up to "07:02 AM" mid-month and back
     * down to "06:59 AM". Days "06:01" to "21:01" all share "07:02 AM".
     */
    public static void fillDawnJanuaryTimes() {
        dawnTimes.put("01:01", "07:00 AM");
        dawnTimes.put("02:01", "07:01 AM");
        dawnTimes.put("03:01", "07:01 AM");
        dawnTimes.put("04:01", "07:01 AM");
        dawnTimes.put("05:01", "07:01 AM");
        dawnTimes.put("06:01", "07:02 AM");
        dawnTimes.put("07:01", "07:02 AM");
        dawnTimes.put("08:01", "07:02 AM");
        dawnTimes.put("09:01", "07:02 AM");
        dawnTimes.put("10:01", "07:02 AM");
        dawnTimes.put("11:01", "07:02 AM");
        dawnTimes.put("12:01", "07:02 AM");
        dawnTimes.put("13:01", "07:02 AM");
        dawnTimes.put("14:01", "07:02 AM");
        dawnTimes.put("15:01", "07:02 AM");
        dawnTimes.put("16:01", "07:02 AM");
        dawnTimes.put("17:01", "07:02 AM");
        dawnTimes.put("18:01", "07:02 AM");
        dawnTimes.put("19:01", "07:02 AM");
        dawnTimes.put("20:01", "07:02 AM");
        dawnTimes.put("21:01", "07:02 AM");
        dawnTimes.put("22:01", "07:01 AM");
        dawnTimes.put("23:01", "07:01 AM");
        dawnTimes.put("24:01", "07:01 AM");
        dawnTimes.put("25:01", "07:01 AM");
        dawnTimes.put("26:01", "07:00 AM");
        dawnTimes.put("27:01", "07:00 AM");
        dawnTimes.put("28:01", "07:00 AM");
        dawnTimes.put("29:01", "06:59 AM");
        dawnTimes.put("30:01", "06:59 AM");
        // "31:01" keeps "06:59 AM", one minute after the "06:58 AM" that fillDawnFebruaryTimes
        // writes for "01:02".
        dawnTimes.put("31:01", "06:59 AM");
    }
}
