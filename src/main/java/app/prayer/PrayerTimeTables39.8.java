/*
 * Fills shared static maps with fixed clock-time strings for each day of certain months, keyed by
 * a zero-padded "dd:MM" string such as "04:09" for day 4 of month 9, with 12-hour values like
 * "06:37 PM". Each load method writes one month into exactly one map, so a map such as
 * sunriseTimes collects May, October and November from three separate methods. No two methods here
 * write the same month into the same map, so their relative order does not change the result. The
 * maps are never created here: every field must be assigned a Map before its load method runs, or
 * the first put throws NullPointerException. The two runAll methods only run twelve other calls
 * each in a fixed sequence and touch no map directly.
 */
package app.prayer;

import java.util.Map;

// Static tables of daily prayer times keyed by "dd:MM", with one fill method per table and month.
public abstract class PrayerTimeTables39 {

    /**
     * Filled by loadAprilNoons, loadAugustNoons and loadDecemberNoons, which write "01:15 PM" for
     * every day; since the map is raw, get returns Object and readers must cast to String.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    /**
     * Receives April, August and December from the methods named Sunsets (September goes to
     * maghribTimes4 instead), with afternoon values between "04:13 PM" and "04:48 PM".
     */
    public static Map asrTimes3;
    /**
     * Only loadAprilEvenings writes here, one constant value for all thirty April days.
     */
    public static Map maghribTimes2;
    /**
     * Filled for May, October and November by the Sunrises methods, with morning values from
     * "05:48 AM" to "06:10 AM".
     */
    public static Map sunriseTimes;
    /**
     * Written by the three EarlyMornings methods, which reach it through the class name; the
     * qualifier changes nothing, it is the same static field.
     */
    public static Map fajrTimes2;
    /**
     * Among this class's methods only loadSeptemberSunsets writes here, so it holds month 09
     * alone.
     */
    public static Map maghribTimes4;
    /**
     * Only loadAprilLateEvenings writes here, filling April.
     */
    public static Map ishaTimes2;

    /**
     * Writes thirty keys "01:09" to "30:09"; there is no "31:09" key, so a lookup for a 31st finds
     * nothing. Values fall two minutes every three days: days 1 to 3 give "06:39 PM", days 4 to 6
     * "06:37 PM", and so on down to "06:21 PM" for days 28 to 30, an 18-minute drop over ten
     * blocks.
     */
    public static void loadSeptemberSunsets() {
        // Day comes first, then month, both two digits; a key built as "1:9" or "09:01" would not
        // match this entry.
        maghribTimes4.put("01:09", "06:39 PM");
        maghribTimes4.put("02:09", "06:39 PM");
        maghribTimes4.put("03:09", "06:39 PM");
        maghribTimes4.put("04:09", "06:37 PM");
        maghribTimes4.put("05:09", "06:37 PM");
        maghribTimes4.put("06:09", "06:37 PM");
        maghribTimes4.put("07:09", "06:35 PM");
        maghribTimes4.put("08:09", "06:35 PM");
        maghribTimes4.put("09:09", "06:35 PM");
        maghribTimes4.put("10:09", "06:33 PM");
        maghribTimes4.put("11:09", "06:33 PM");
        maghribTimes4.put("12:09", "06:33 PM");
        maghribTimes4.put("13:09", "06:31 PM");
        maghribTimes4.put("14:09", "06:31 PM");
        maghribTimes4.put("15:09", "06:31 PM");
        maghribTimes4.put("16:09", "06:29 PM");
        maghribTimes4.put("17:09", "06:29 PM");
        maghribTimes4.put("18:09", "06:29 PM");
        maghribTimes4.put("19:09", "06:27 PM");
        maghribTimes4.put("20:09", "06:27 PM");
        maghribTimes4.put("21:09", "06:27 PM");
        maghribTimes4.put("22:09", "06:25 PM");
        maghribTimes4.put("23:09", "06:25 PM");
        maghribTimes4.put("24:09", "06:25 PM");
        maghribTimes4.put("25:09", "06:23 PM");
        maghribTimes4.put("26:09", "06:23 PM");
        maghribTimes4.put("27:09", "06:23 PM");
        maghribTimes4.put("28:09", "06:21 PM");
        maghribTimes4.put("29:09", "06:21 PM");
        maghribTimes4.put("30:09", "06:21 PM");
    }

    /**
     * Writes all thirty-one May days into sunriseTimes in five flat runs: "05:53 AM" for days 1 to
     * 5, "05:52 AM" 6 to 11, "05:50 AM" 12 to 17, "05:49 AM" 18 to 23 and "05:48 AM" 24 to 31, so
     * the time only moves earlier across the month.
     */
    public static void loadMaySunrises() {
        sunriseTimes.put("01:05", "05:53 AM");
        sunriseTimes.put("02:05", "05:53 AM");
        sunriseTimes.put("03:05", "05:53 AM");
        sunriseTimes.put("04:05", "05:53 AM");
        sunriseTimes.put("05:05", "05:53 AM");
        // The first change falls on day 6, where a six-day block begins; the later blocks begin on
        // days 12, 18 and 24.
        sunriseTimes.put("06:05", "05:52 AM");
        sunriseTimes.put("07:05", "05:52 AM");
        sunriseTimes.put("08:05", "05:52 AM");
        sunriseTimes.put("09:05", "05:52 AM");
        sunriseTimes.put("10:05", "05:52 AM");
        sunriseTimes.put("11:05", "05:52 AM");
        sunriseTimes.put("12:05", "05:50 AM");
        sunriseTimes.put("13:05", "05:50 AM");
        sunriseTimes.put("14:05", "05:50 AM");
        sunriseTimes.put("15:05", "05:50 AM");
        sunriseTimes.put("16:05", "05:50 AM");
        sunriseTimes.put("17:05", "05:50 AM");
        sunriseTimes.put("18:05", "05:49 AM");
        sunriseTimes.put("19:05", "05:49 AM");
        sunriseTimes.put("20:05", "05:49 AM");
        sunriseTimes.put("21:05", "05:49 AM");
        sunriseTimes.put("22:05", "05:49 AM");
        sunriseTimes.put("23:05", "05:49 AM");
        sunriseTimes.put("24:05", "05:48 AM");
        sunriseTimes.put("25:05", "05:48 AM");
        sunriseTimes.put("26:05", "05:48 AM");
        sunriseTimes.put("27:05", "05:48 AM");
        sunriseTimes.put("28:05", "05:48 AM");
        sunriseTimes.put("29:05", "05:48 AM");
        sunriseTimes.put("30:05", "05:48 AM");
        // Day 31 is present here, so May has one more key than the thirty-day months filled in
        // this class.
        sunriseTimes.put("31:05", "05:48 AM");
    }


    /**
     * Writes thirty April keys into asrTimes3: "04:38 PM" for days 1 to 5, "04:37 PM" 6 to 11,
     * "04:35 PM" 12 to 17, "04:33 PM" 18 to 23, then "04:34 PM" 24 to 30.
     */
    public static void loadAprilSunsets() {
        asrTimes3.put("01:04", "04:38 PM");
        asrTimes3.put("02:04", "04:38 PM");
        asrTimes3.put("03:04", "04:38 PM");
        asrTimes3.put("04:04", "04:38 PM");
        asrTimes3.put("05:04", "04:38 PM");
        asrTimes3.put("06:04", "04:37 PM");
        asrTimes3.put("07:04", "04:37 PM");
        asrTimes3.put("08:04", "04:37 PM");
        asrTimes3.put("09:04", "04:37 PM");
        asrTimes3.put("10:04", "04:37 PM");
        asrTimes3.put("11:04", "04:37 PM");
        asrTimes3.put("12:04", "04:35 PM");
        asrTimes3.put("13:04", "04:35 PM");
        asrTimes3.put("14:04", "04:35 PM");
        asrTimes3.put("15:04", "04:35 PM");
        asrTimes3.put("16:04", "04:35 PM");
        asrTimes3.put("17:04", "04:35 PM");
        asrTimes3.put("18:04", "04:33 PM");
        asrTimes3.put("19:04", "04:33 PM");
        asrTimes3.put("20:04", "04:33 PM");
        asrTimes3.put("21:04", "04:33 PM");
        asrTimes3.put("22:04", "04:33 PM");
        asrTimes3.put("23:04", "04:33 PM");
        // From day 24 the value is one minute later than the block before, the only block in this
        // method that moves later rather than earlier.
        asrTimes3.put("24:04", "04:34 PM");
        asrTimes3.put("25:04", "04:34 PM");
        asrTimes3.put("26:04", "04:34 PM");
        asrTimes3.put("27:04", "04:34 PM");
        asrTimes3.put("28:04", "04:34 PM");
        asrTimes3.put("29:04", "04:34 PM");
        asrTimes3.put("30:04", "04:34 PM");
    }

    /**
     * Puts the same "01:15 PM" for every April day 1 to 30 into dhuhrTimes; the value does not
     * depend on the day, but each key still has to be present, because a day that was never put
     * has no entry.
     */
    public static void loadAprilNoons() {
        dhuhrTimes.put("01:04", "01:15 PM");
        dhuhrTimes.put("02:04", "01:15 PM");
        dhuhrTimes.put("03:04", "01:15 PM");
        dhuhrTimes.put("04:04", "01:15 PM");
        dhuhrTimes.put("05:04", "01:15 PM");
        dhuhrTimes.put("06:04", "01:15 PM");
        dhuhrTimes.put("07:04", "01:15 PM");
        dhuhrTimes.put("08:04", "01:15 PM");
        dhuhrTimes.put("09:04", "01:15 PM");
        dhuhrTimes.put("10:04", "01:15 PM");
        dhuhrTimes.put("11:04", "01:15 PM");
        dhuhrTimes.put("12:04", "01:15 PM");
        dhuhrTimes.put("13:04", "01:15 PM");
        dhuhrTimes.put("14:04", "01:15 PM");
        dhuhrTimes.put("15:04", "01:15 PM");
        dhuhrTimes.put("16:04", "01:15 PM");
        dhuhrTimes.put("17:04", "01:15 PM");
        dhuhrTimes.put("18:04", "01:15 PM");
        dhuhrTimes.put("19:04", "01:15 PM");
        dhuhrTimes.put("20:04", "01:15 PM");
        dhuhrTimes.put("21:04", "01:15 PM");
        dhuhrTimes.put("22:04", "01:15 PM");
        dhuhrTimes.put("23:04", "01:15 PM");
        dhuhrTimes.put("24:04", "01:15 PM");
        dhuhrTimes.put("25:04", "01:15 PM");
        dhuhrTimes.put("26:04", "01:15 PM");
        dhuhrTimes.put("27:04", "01:15 PM");
        dhuhrTimes.put("28:04", "01:15 PM");
        dhuhrTimes.put("29:04", "01:15 PM");
        dhuhrTimes.put("30:04", "01:15 PM");
    }

    /**
     * Writes April into fajrTimes2 in three-day blocks, mostly two minutes earlier per block:
     * "05:07 AM" for days 1 to 3, "05:05 AM" 4 to 6, on to "04:57 AM" 16 to 18, then "04:56 AM" 19
     * to 21, ending at "04:50 AM" for 28 to 30.
     */
    public static void loadAprilEarlyMornings() {
        PrayerTimeTables39.fajrTimes2.put("01:04", "05:07 AM");
        PrayerTimeTables39.fajrTimes2.put("02:04", "05:07 AM");
        PrayerTimeTables39.fajrTimes2.put("03:04", "05:07 AM");
        PrayerTimeTables39.fajrTimes2.put("04:04", "05:05 AM");
        PrayerTimeTables39.fajrTimes2.put("05:04", "05:05 AM");
        PrayerTimeTables39.fajrTimes2.put("06:04", "05:05 AM");
        PrayerTimeTables39.fajrTimes2.put("07:04", "05:03 AM");
        PrayerTimeTables39.fajrTimes2.put("08:04", "05:03 AM");
        PrayerTimeTables39.fajrTimes2.put("09:04", "05:03 AM");
        PrayerTimeTables39.fajrTimes2.put("10:04", "05:01 AM");
        PrayerTimeTables39.fajrTimes2.put("11:04", "05:01 AM");
        PrayerTimeTables39.fajrTimes2.put("12:04", "05:01 AM");
        PrayerTimeTables39.fajrTimes2.put("13:04", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("14:04", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("15:04", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("16:04", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("17:04", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("18:04", "04:57 AM");
        // This block steps one minute rather than two, so the month spans 17 minutes, from 05:07
        // to 04:50, not 18.
        PrayerTimeTables39.fajrTimes2.put("19:04", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("20:04", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("21:04", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("22:04", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("23:04", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("24:04", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("25:04", "04:52 AM");
        PrayerTimeTables39.fajrTimes2.put("26:04", "04:52 AM");
        PrayerTimeTables39.fajrTimes2.put("27:04", "04:52 AM");
        PrayerTimeTables39.fajrTimes2.put("28:04", "04:50 AM");
        PrayerTimeTables39.fajrTimes2.put("29:04", "04:50 AM");
        PrayerTimeTables39.fajrTimes2.put("30:04", "04:50 AM");
    }

    /**
     * Runs twelve calls in a fixed order whose names follow the months January to December. Each
     * runs only after the one before returns, so an exception in one skips every later call. The
     * names mix several prefixes, and a renamed method must be renamed here too. The April call is
     * loadAprilLateEvenings, which writes ishaTimes2, so that field must be assigned before this
     * method runs.
     */
    public static void runAllPhaseTwo() {
        loadIshaJanuary();
        populateSunsetTimesCFebruary();

        fillIshaMonth03();
        loadAprilLateEvenings();

        fillIshaMonth05();
        loadIshaJune2();
        loadIshaJuly2();

        populateSunsetTimesCAugust();

        fillSTableNine();
        fillSTableTen();
        fillIshaMonth11();
        populateSunsetTimesCDecember();
    }

    /**
     * Same shape as runAllPhaseTwo for a second group of twelve calls. Its April call is
     * loadAprilEvenings, so maghribTimes2 must be assigned first. Running this again rewrites the
     * April entries with identical strings, because put on an existing key replaces the value.
     */
    public static void runAllPhaseThree() {
        loadMaghribJanuary();
        populateSunsetTimesBFebruary();

        fillMaghribMonth03();
        loadAprilEvenings();

        fillMaghribMonth05();
        loadMaghribJune2();
        loadMaghribJuly2();

        populateSunsetTimesBAugust();

        fillKTableNine();
        fillKTableTen();
        fillMaghribMonth11();
        populateSunsetTimesBDecember();
    }

    /**
     * Writes November into sunriseTimes, thirty keys that get later over the month: "06:03 AM" for
     * days 1 to 5, "06:04 AM" 6 to 11, "06:06 AM" 12 to 17, "06:08 AM" 18 to 23 and "06:10 AM" 24
     * to 30.
     */
    public static void loadNovemberSunrises() {
        sunriseTimes.put("01:11", "06:03 AM");
        sunriseTimes.put("02:11", "06:03 AM");
        sunriseTimes.put("03:11", "06:03 AM");
        sunriseTimes.put("04:11", "06:03 AM");
        sunriseTimes.put("05:11", "06:03 AM");
        sunriseTimes.put("06:11", "06:04 AM");
        sunriseTimes.put("07:11", "06:04 AM");
        sunriseTimes.put("08:11", "06:04 AM");
        sunriseTimes.put("09:11", "06:04 AM");
        sunriseTimes.put("10:11", "06:04 AM");
        sunriseTimes.put("11:11", "06:04 AM");
        sunriseTimes.put("12:11", "06:06 AM");
        sunriseTimes.put("13:11", "06:06 AM");
        sunriseTimes.put("14:11", "06:06 AM");
        sunriseTimes.put("15:11", "06:06 AM");
        sunriseTimes.put("16:11", "06:06 AM");
        sunriseTimes.put("17:11", "06:06 AM");
        sunriseTimes.put("18:11", "06:08 AM");
        sunriseTimes.put("19:11", "06:08 AM");
        sunriseTimes.put("20:11", "06:08 AM");
        sunriseTimes.put("21:11", "06:08 AM");
        sunriseTimes.put("22:11", "06:08 AM");
        sunriseTimes.put("23:11", "06:08 AM");
        // The last block runs seven days, 24 to 30, because no "31:11" key is written.
        sunriseTimes.put("24:11", "06:10 AM");
        sunriseTimes.put("25:11", "06:10 AM");
        sunriseTimes.put("26:11", "06:10 AM");
        sunriseTimes.put("27:11", "06:10 AM");
        sunriseTimes.put("28:11", "06:10 AM");
        sunriseTimes.put("29:11", "06:10 AM");
        sunriseTimes.put("30:11", "06:10 AM");
    }

    /**
     * Writes thirty-one August keys into asrTimes3, and the step between blocks grows over the
     * month: two minutes at days 6 and 12 (04:48, 04:46, 04:44), then four minutes at days 18 and
     * 24 (04:40, 04:36).
     */
    public static void loadAugustSunsets() {
        asrTimes3.put("01:08", "04:48 PM");
        asrTimes3.put("02:08", "04:48 PM");
        asrTimes3.put("03:08", "04:48 PM");
        asrTimes3.put("04:08", "04:48 PM");
        asrTimes3.put("05:08", "04:48 PM");
        asrTimes3.put("06:08", "04:46 PM");
        asrTimes3.put("07:08", "04:46 PM");
        asrTimes3.put("08:08", "04:46 PM");
        asrTimes3.put("09:08", "04:46 PM");
        asrTimes3.put("10:08", "04:46 PM");
        asrTimes3.put("11:08", "04:46 PM");
        asrTimes3.put("12:08", "04:44 PM");
        asrTimes3.put("13:08", "04:44 PM");
        asrTimes3.put("14:08", "04:44 PM");
        asrTimes3.put("15:08", "04:44 PM");
        asrTimes3.put("16:08", "04:44 PM");
        asrTimes3.put("17:08", "04:44 PM");
        // For example "17:08" maps to "04:44 PM" but "18:08" maps to "04:40 PM", four minutes
        // earlier.
        asrTimes3.put("18:08", "04:40 PM");
        asrTimes3.put("19:08", "04:40 PM");
        asrTimes3.put("20:08", "04:40 PM");
        asrTimes3.put("21:08", "04:40 PM");
        asrTimes3.put("22:08", "04:40 PM");
        asrTimes3.put("23:08", "04:40 PM");
        asrTimes3.put("24:08", "04:36 PM");
        asrTimes3.put("25:08", "04:36 PM");
        asrTimes3.put("26:08", "04:36 PM");
        asrTimes3.put("27:08", "04:36 PM");
        asrTimes3.put("28:08", "04:36 PM");
        asrTimes3.put("29:08", "04:36 PM");
        asrTimes3.put("30:08", "04:36 PM");
        asrTimes3.put("31:08", "04:36 PM");
    }

    /**
     * Every August day 1 to 31 gets "01:15 PM" in dhuhrTimes, the same value the April and
     * December methods write.
     */
    public static void loadAugustNoons() {
        dhuhrTimes.put("01:08", "01:15 PM");
        dhuhrTimes.put("02:08", "01:15 PM");
        dhuhrTimes.put("03:08", "01:15 PM");
        dhuhrTimes.put("04:08", "01:15 PM");
        dhuhrTimes.put("05:08", "01:15 PM");
        dhuhrTimes.put("06:08", "01:15 PM");
        dhuhrTimes.put("07:08", "01:15 PM");
        dhuhrTimes.put("08:08", "01:15 PM");
        dhuhrTimes.put("09:08", "01:15 PM");
        dhuhrTimes.put("10:08", "01:15 PM");
        dhuhrTimes.put("11:08", "01:15 PM");
        dhuhrTimes.put("12:08", "01:15 PM");
        dhuhrTimes.put("13:08", "01:15 PM");
        dhuhrTimes.put("14:08", "01:15 PM");
        dhuhrTimes.put("15:08", "01:15 PM");
        dhuhrTimes.put("16:08", "01:15 PM");
        dhuhrTimes.put("17:08", "01:15 PM");
        dhuhrTimes.put("18:08", "01:15 PM");
        dhuhrTimes.put("19:08", "01:15 PM");
        dhuhrTimes.put("20:08", "01:15 PM");
        dhuhrTimes.put("21:08", "01:15 PM");
        dhuhrTimes.put("22:08", "01:15 PM");
        dhuhrTimes.put("23:08", "01:15 PM");
        dhuhrTimes.put("24:08", "01:15 PM");
        dhuhrTimes.put("25:08", "01:15 PM");
        dhuhrTimes.put("26:08", "01:15 PM");
        dhuhrTimes.put("27:08", "01:15 PM");
        dhuhrTimes.put("28:08", "01:15 PM");
        dhuhrTimes.put("29:08", "01:15 PM");
        dhuhrTimes.put("30:08", "01:15 PM");
        dhuhrTimes.put("31:08", "01:15 PM");
    }

    /**
     * Writes August into fajrTimes2, rising one minute per block from "04:54 AM" to "05:00 AM".
     * Blocks last three days at first (1 to 3, 4 to 6, 7 to 9), then six days from day 10 (10 to
     * 15, 16 to 21, 22 to 27), and the last value covers days 28 to 31.
     */
    public static void loadAugustEarlyMornings() {
        PrayerTimeTables39.fajrTimes2.put("01:08", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("02:08", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("03:08", "04:54 AM");
        PrayerTimeTables39.fajrTimes2.put("04:08", "04:55 AM");
        PrayerTimeTables39.fajrTimes2.put("05:08", "04:55 AM");
        PrayerTimeTables39.fajrTimes2.put("06:08", "04:55 AM");
        PrayerTimeTables39.fajrTimes2.put("07:08", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("08:08", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("09:08", "04:56 AM");
        PrayerTimeTables39.fajrTimes2.put("10:08", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("11:08", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("12:08", "04:57 AM");
        // Days 13 to 15 repeat "04:57 AM" from days 10 to 12; this is where the block length
        // switches from three days to six.
        PrayerTimeTables39.fajrTimes2.put("13:08", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("14:08", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("15:08", "04:57 AM");
        PrayerTimeTables39.fajrTimes2.put("16:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("17:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("18:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("19:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("20:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("21:08", "04:58 AM");
        PrayerTimeTables39.fajrTimes2.put("22:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("23:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("24:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("25:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("26:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("27:08", "04:59 AM");
        PrayerTimeTables39.fajrTimes2.put("28:08", "05:00 AM");
        PrayerTimeTables39.fajrTimes2.put("29:08", "05:00 AM");
        PrayerTimeTables39.fajrTimes2.put("30:08", "05:00 AM");
        PrayerTimeTables39.fajrTimes2.put("31:08", "05:00 AM");
    }

    /**
     * Writes April into ishaTimes2 in blocks of uneven length: "07:50 PM" for days 1 to 6, "07:51
     * PM" 7 to 15, "07:52 PM" 16 to 21, "07:53 PM" 22 to 24 and "07:54 PM" 25 to 30, so the month
     * spans four minutes. runAllPhaseTwo calls it.
     */
    public static void loadAprilLateEvenings() {
        ishaTimes2.put("01:04", "07:50 PM");
        ishaTimes2.put("02:04", "07:50 PM");
        ishaTimes2.put("03:04", "07:50 PM");
        ishaTimes2.put("04:04", "07:50 PM");
        ishaTimes2.put("05:04", "07:50 PM");
        ishaTimes2.put("06:04", "07:50 PM");
        ishaTimes2.put("07:04", "07:51 PM");
        ishaTimes2.put("08:04", "07:51 PM");
        ishaTimes2.put("09:04", "07:51 PM");
        ishaTimes2.put("10:04", "07:51 PM");
        ishaTimes2.put("11:04", "07:51 PM");
        ishaTimes2.put("12:04", "07:51 PM");
        ishaTimes2.put("13:04", "07:51 PM");
        ishaTimes2.put("14:04", "07:51 PM");
        ishaTimes2.put("15:04", "07:51 PM");
        ishaTimes2.put("16:04", "07:52 PM");
        ishaTimes2.put("17:04", "07:52 PM");
        ishaTimes2.put("18:04", "07:52 PM");
        ishaTimes2.put("19:04", "07:52 PM");
        ishaTimes2.put("20:04", "07:52 PM");
        ishaTimes2.put("21:04", "07:52 PM");
        ishaTimes2.put("22:04", "07:53 PM");
        ishaTimes2.put("23:04", "07:53 PM");
        ishaTimes2.put("24:04", "07:53 PM");
        ishaTimes2.put("25:04", "07:54 PM");
        ishaTimes2.put("26:04", "07:54 PM");
        ishaTimes2.put("27:04", "07:54 PM");
        ishaTimes2.put("28:04", "07:54 PM");
        ishaTimes2.put("29:04", "07:54 PM");
        ishaTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes the single value "06:29 PM" for all thirty April days into maghribTimes2, so any
     * April key returns the same string. runAllPhaseThree calls it.
     */
    public static void loadAprilEvenings() {
        maghribTimes2.put("01:04", "06:29 PM");
        maghribTimes2.put("02:04", "06:29 PM");
        maghribTimes2.put("03:04", "06:29 PM");
        maghribTimes2.put("04:04", "06:29 PM");
        maghribTimes2.put("05:04", "06:29 PM");
        maghribTimes2.put("06:04", "06:29 PM");
        maghribTimes2.put("07:04", "06:29 PM");
        maghribTimes2.put("08:04", "06:29 PM");
        maghribTimes2.put("09:04", "06:29 PM");
        maghribTimes2.put("10:04", "06:29 PM");
        maghribTimes2.put("11:04", "06:29 PM");
        maghribTimes2.put("12:04", "06:29 PM");
        maghribTimes2.put("13:04", "06:29 PM");
        maghribTimes2.put("14:04", "06:29 PM");
        maghribTimes2.put("15:04", "06:29 PM");
        maghribTimes2.put("16:04", "06:29 PM");
        maghribTimes2.put("17:04", "06:29 PM");
        maghribTimes2.put("18:04", "06:29 PM");
        maghribTimes2.put("19:04", "06:29 PM");
        maghribTimes2.put("20:04", "06:29 PM");
        maghribTimes2.put("21:04", "06:29 PM");
        maghribTimes2.put("22:04", "06:29 PM");
        maghribTimes2.put("23:04", "06:29 PM");
        maghribTimes2.put("24:04", "06:29 PM");
        maghribTimes2.put("25:04", "06:29 PM");
        maghribTimes2.put("26:04", "06:29 PM");
        maghribTimes2.put("27:04", "06:29 PM");
        maghribTimes2.put("28:04", "06:29 PM");
        maghribTimes2.put("29:04", "06:29 PM");
        maghribTimes2.put("30:04", "06:29 PM");
    }

    /**
     * Writes October into sunriseTimes with one change in the month: "06:00 AM" for days 1 to 23
     * and "06:01 AM" for days 24 to 31.
     */
    public static void loadOctoberSunrises() {
        sunriseTimes.put("01:10", "06:00 AM");
        sunriseTimes.put("02:10", "06:00 AM");
        sunriseTimes.put("03:10", "06:00 AM");
        sunriseTimes.put("04:10", "06:00 AM");
        sunriseTimes.put("05:10", "06:00 AM");
        sunriseTimes.put("06:10", "06:00 AM");
        sunriseTimes.put("07:10", "06:00 AM");
        sunriseTimes.put("08:10", "06:00 AM");
        sunriseTimes.put("09:10", "06:00 AM");
        sunriseTimes.put("10:10", "06:00 AM");
        sunriseTimes.put("11:10", "06:00 AM");
        sunriseTimes.put("12:10", "06:00 AM");
        sunriseTimes.put("13:10", "06:00 AM");
        sunriseTimes.put("14:10", "06:00 AM");
        sunriseTimes.put("15:10", "06:00 AM");
        sunriseTimes.put("16:10", "06:00 AM");
        sunriseTimes.put("17:10", "06:00 AM");
        sunriseTimes.put("18:10", "06:00 AM");
        sunriseTimes.put("19:10", "06:00 AM");
        sunriseTimes.put("20:10", "06:00 AM");
        sunriseTimes.put("21:10", "06:00 AM");
        sunriseTimes.put("22:10", "06:00 AM");
        sunriseTimes.put("23:10", "06:00 AM");
        // For example "23:10" gives "06:00 AM" and "24:10" gives "06:01 AM".
        sunriseTimes.put("24:10", "06:01 AM");
        sunriseTimes.put("25:10", "06:01 AM");
        sunriseTimes.put("26:10", "06:01 AM");
        sunriseTimes.put("27:10", "06:01 AM");
        sunriseTimes.put("28:10", "06:01 AM");
        sunriseTimes.put("29:10", "06:01 AM");
        sunriseTimes.put("30:10", "06:01 AM");
        sunriseTimes.put("31:10", "06:01 AM");
    }

    /**
     * Writes December into asrTimes3, rising over the month: "04:13 PM" for days 1 to 5, "04:14
     * PM" 6 to 11, "04:16 PM" 12 to 17, "04:19 PM" 18 to 23 and "04:21 PM" 24 to 31, eight minutes
     * in total.
     */
    public static void loadDecemberSunsets() {
        asrTimes3.put("01:12", "04:13 PM");
        asrTimes3.put("02:12", "04:13 PM");
        asrTimes3.put("03:12", "04:13 PM");
        asrTimes3.put("04:12", "04:13 PM");
        asrTimes3.put("05:12", "04:13 PM");
        asrTimes3.put("06:12", "04:14 PM");
        asrTimes3.put("07:12", "04:14 PM");
        asrTimes3.put("08:12", "04:14 PM");
        asrTimes3.put("09:12", "04:14 PM");
        asrTimes3.put("10:12", "04:14 PM");
        asrTimes3.put("11:12", "04:14 PM");
        asrTimes3.put("12:12", "04:16 PM");
        asrTimes3.put("13:12", "04:16 PM");
        asrTimes3.put("14:12", "04:16 PM");
        asrTimes3.put("15:12", "04:16 PM");
        asrTimes3.put("16:12", "04:16 PM");
        asrTimes3.put("17:12", "04:16 PM");
        asrTimes3.put("18:12", "04:19 PM");
        asrTimes3.put("19:12", "04:19 PM");
        asrTimes3.put("20:12", "04:19 PM");
        asrTimes3.put("21:12", "04:19 PM");
        asrTimes3.put("22:12", "04:19 PM");
        asrTimes3.put("23:12", "04:19 PM");
        asrTimes3.put("24:12", "04:21 PM");
        asrTimes3.put("25:12", "04:21 PM");
        asrTimes3.put("26:12", "04:21 PM");
        asrTimes3.put("27:12", "04:21 PM");
        asrTimes3.put("28:12", "04:21 PM");
        asrTimes3.put("29:12", "04:21 PM");
        asrTimes3.put("30:12", "04:21 PM");
        asrTimes3.put("31:12", "04:21 PM");
    }

    /**
     * Writes "01:15 PM" for December 1 to 31. With April's 30 and August's 31, dhuhrTimes gets 92
     * keys from this class, all holding one value.
     */
    public static void loadDecemberNoons() {
        dhuhrTimes.put("01:12", "01:15 PM");
        dhuhrTimes.put("02:12", "01:15 PM");
        dhuhrTimes.put("03:12", "01:15 PM");
        dhuhrTimes.put("04:12", "01:15 PM");
        dhuhrTimes.put("05:12", "01:15 PM");
        dhuhrTimes.put("06:12", "01:15 PM");
        dhuhrTimes.put("07:12", "01:15 PM");
        dhuhrTimes.put("08:12", "01:15 PM");
        dhuhrTimes.put("09:12", "01:15 PM");
        dhuhrTimes.put("10:12", "01:15 PM");
        dhuhrTimes.put("11:12", "01:15 PM");
        dhuhrTimes.put("12:12", "01:15 PM");
        dhuhrTimes.put("13:12", "01:15 PM");
        dhuhrTimes.put("14:12", "01:15 PM");
        dhuhrTimes.put("15:12", "01:15 PM");
        dhuhrTimes.put("16:12", "01:15 PM");
        dhuhrTimes.put("17:12", "01:15 PM");
        dhuhrTimes.put("18:12", "01:15 PM");
        dhuhrTimes.put("19:12", "01:15 PM");
        dhuhrTimes.put("20:12", "01:15 PM");
        dhuhrTimes.put("21:12", "01:15 PM");
        dhuhrTimes.put("22:12", "01:15 PM");
        dhuhrTimes.put("23:12", "01:15 PM");
        dhuhrTimes.put("24:12", "01:15 PM");
        dhuhrTimes.put("25:12", "01:15 PM");
        dhuhrTimes.put("26:12", "01:15 PM");
        dhuhrTimes.put("27:12", "01:15 PM");
        dhuhrTimes.put("28:12", "01:15 PM");
        dhuhrTimes.put("29:12", "01:15 PM");
        dhuhrTimes.put("30:12", "01:15 PM");
        dhuhrTimes.put("31:12", "01:15 PM");
    }

    /**
     * Writes December into fajrTimes2 in three-day blocks that move later by one or two minutes:
     * "05:10 AM" for days 1 to 3, then 05:11, 05:13, 05:14, 05:16, 05:17, 05:19, 05:20 and 05:21,
     * ending at "05:23 AM". The final block covers four days, 28 to 31.
     */
    public static void loadDecemberEarlyMornings() {
        PrayerTimeTables39.fajrTimes2.put("01:12", "05:10 AM");
        PrayerTimeTables39.fajrTimes2.put("02:12", "05:10 AM");
        PrayerTimeTables39.fajrTimes2.put("03:12", "05:10 AM");
        PrayerTimeTables39.fajrTimes2.put("04:12", "05:11 AM");
        PrayerTimeTables39.fajrTimes2.put("05:12", "05:11 AM");
        PrayerTimeTables39.fajrTimes2.put("06:12", "05:11 AM");
        PrayerTimeTables39.fajrTimes2.put("07:12", "05:13 AM");
        PrayerTimeTables39.fajrTimes2.put("08:12", "05:13 AM");
        PrayerTimeTables39.fajrTimes2.put("09:12", "05:13 AM");
        PrayerTimeTables39.fajrTimes2.put("10:12", "05:14 AM");
        PrayerTimeTables39.fajrTimes2.put("11:12", "05:14 AM");
        PrayerTimeTables39.fajrTimes2.put("12:12", "05:14 AM");
        PrayerTimeTables39.fajrTimes2.put("13:12", "05:16 AM");
        PrayerTimeTables39.fajrTimes2.put("14:12", "05:16 AM");
        PrayerTimeTables39.fajrTimes2.put("15:12", "05:16 AM");
        PrayerTimeTables39.fajrTimes2.put("16:12", "05:17 AM");
        PrayerTimeTables39.fajrTimes2.put("17:12", "05:17 AM");
        PrayerTimeTables39.fajrTimes2.put("18:12", "05:17 AM");
        PrayerTimeTables39.fajrTimes2.put("19:12", "05:19 AM");
        PrayerTimeTables39.fajrTimes2.put("20:12", "05:19 AM");
        PrayerTimeTables39.fajrTimes2.put("21:12", "05:19 AM");
        PrayerTimeTables39.fajrTimes2.put("22:12", "05:20 AM");
        PrayerTimeTables39.fajrTimes2.put("23:12", "05:20 AM");
        PrayerTimeTables39.fajrTimes2.put("24:12", "05:20 AM");
        // From day 25 the value rises one minute after another one-minute step, breaking the
        // one-then-two alternation of the blocks before it.
        PrayerTimeTables39.fajrTimes2.put("25:12", "05:21 AM");
        PrayerTimeTables39.fajrTimes2.put("26:12", "05:21 AM");
        PrayerTimeTables39.fajrTimes2.put("27:12", "05:21 AM");
        PrayerTimeTables39.fajrTimes2.put("28:12", "05:23 AM");
        PrayerTimeTables39.fajrTimes2.put("29:12", "05:23 AM");
        PrayerTimeTables39.fajrTimes2.put("30:12", "05:23 AM");
        PrayerTimeTables39.fajrTimes2.put("31:12", "05:23 AM");
    }
}
