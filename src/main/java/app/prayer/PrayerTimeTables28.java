/*
 * Holds a year of daily clock-time strings in static maps and fills them one month at a time. Each
 * fill method writes one map with one entry per calendar day. The key is a two-digit day, a colon
 * and a two-digit month, such as "15:04" for 15 April, and the value is a 12-hour time with an AM
 * or PM marker. The four loadSet methods each call twelve month methods in calendar order. Their
 * April, August and December steps write afternoonTimes2, timeTableA, timeTableK and altTimesTwo
 * for sets one to four respectively. Every map is shared static state, so each field must already
 * point at a writable map before any fill or load method runs.
 */
package app.prayer;
import java.util.Map;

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
    public static Map timeTableA;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    /**
     * Receives PM values from the fillTimeTableK methods; within those months its times climb
     * through April and December and fall through August.
     */
    public static Map timeTableJ;
    public static Map timeTableK;
    public static Map timeTableL;
    public static Map fajrTimes2;
    public static Map noonTimes;
    /**
     * Target of the fillTimeTableO methods; inside one month its values stay within a few minutes
     * of each other, for example only 03:45 PM to 03:51 PM across all of April.
     */
    public static Map afternoonTimes2;
    /**
     * Target of the fillTimeTableP methods, which loadSetFour calls for April and August; all
     * values are PM times between six and seven-something in the evening.
     */
    public static Map altTimesTwo;
    public static Map maghribTimes2;
    /**
     * Target of the fillTimeTableR methods for September, October and November, which write AM
     * values only.
     */
    public static Map dawnTimes;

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
    public static void fillTimeTableRNovember() {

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
    public static void fillTimeTableROctober() {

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
    public static void fillTimeTableRSeptember() {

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

}
