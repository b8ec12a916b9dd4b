package app.prayer;

import java.util.Map;

// Lookup tables of daily times, keyed by "dd:MM".
public abstract class PrayerTimeTable3 {

    /**
     * Filled by loadNoonTimesSep and loadNoonTimesOct. Values are text, so they do not sort by
     * time: "12:16 PM" sorts after "07:10 PM" although it is earlier in the day.
     */
    public static Map<String, String>       noonTimes;


    /**
     * Filled by loadNoonTimesApr, loadNoonTimesAug and loadNoonTimesDec, even though those names
     * say noon.
     */
    public static Map<String, String>       forenoonTimes;


    /**
     * Filled by loadSunsetTimesSep and loadSunsetTimesOct. The April, August and December sunset
     * loaders write to eveningTimes instead.
     */
    public static Map<String, String>       sunsetTimes;


    /**
     * Filled by loadSunsetTimesApr, loadSunsetTimesAug and loadSunsetTimesDec. A date that no
     * loader has written returns null from get, so callers must handle a missing day.
     */
    public static Map<String, String>       eveningTimes;


    /**
     * Filled by the May, September, October and November sunrise loaders.
     */
    public static Map<String, String>       sunriseTimes;

    

    /**
     * Adds 31 October keys to noonTimes. Because put replaces the value for an existing key,
     * calling this twice leaves the same 31 entries and creates no duplicates. The values fall
     * from "12:22 PM" on "01:10" to "12:16 PM" on "31:10", a 6 minute drift.
     */
    public static void loadNoonTimesOct() {
	noonTimes.put("01:10", "12:22 PM");
	noonTimes.put("02:10", "12:21 PM");
	noonTimes.put("03:10", "12:21 PM");
	noonTimes.put("04:10", "12:21 PM");
	noonTimes.put("05:10", "12:20 PM");
	noonTimes.put("06:10", "12:20 PM");
	noonTimes.put("07:10", "12:20 PM");
	noonTimes.put("08:10", "12:20 PM");
	noonTimes.put("09:10", "12:19 PM");
	noonTimes.put("10:10", "12:19 PM");
	noonTimes.put("11:10", "12:19 PM");
	noonTimes.put("12:10", "12:19 PM");
	noonTimes.put("13:10", "12:18 PM");
	noonTimes.put("14:10", "12:18 PM");
	noonTimes.put("15:10", "12:18 PM");
	noonTimes.put("16:10", "12:18 PM");
	noonTimes.put("17:10", "12:17 PM");
	noonTimes.put("18:10", "12:17 PM");
	noonTimes.put("19:10", "12:17 PM");
	noonTimes.put("20:10", "12:17 PM");
	noonTimes.put("21:10", "12:17 PM");
	noonTimes.put("22:10", "12:16 PM");
	noonTimes.put("23:10", "12:16 PM");
	noonTimes.put("24:10", "12:16 PM");
	noonTimes.put("25:10", "12:16 PM");
	noonTimes.put("26:10", "12:16 PM");
	noonTimes.put("27:10", "12:16 PM");
	noonTimes.put("28:10", "12:16 PM");
	noonTimes.put("29:10", "12:16 PM");
	noonTimes.put("30:10", "12:16 PM");
	noonTimes.put("31:10", "12:16 PM");
    }

    /**
     * Adds 31 October keys to sunsetTimes. The values fall one minute on most days: "07:37 PM" on
     * "01:10" to "07:10 PM" on "31:10", 27 minutes over the month.
     */
    public static void loadSunsetTimesOct() {
	sunsetTimes.put("01:10", "07:37 PM");
	sunsetTimes.put("02:10", "07:36 PM");
	sunsetTimes.put("03:10", "07:35 PM");
	sunsetTimes.put("04:10", "07:34 PM");
	sunsetTimes.put("05:10", "07:33 PM");
	sunsetTimes.put("06:10", "07:32 PM");
	sunsetTimes.put("07:10", "07:31 PM");
	sunsetTimes.put("08:10", "07:30 PM");
	sunsetTimes.put("09:10", "07:29 PM");
	sunsetTimes.put("10:10", "07:28 PM");
	sunsetTimes.put("11:10", "07:27 PM");
	sunsetTimes.put("12:10", "07:26 PM");
	sunsetTimes.put("13:10", "07:25 PM");
	sunsetTimes.put("14:10", "07:24 PM");
	sunsetTimes.put("15:10", "07:23 PM");
	sunsetTimes.put("16:10", "07:22 PM");
	sunsetTimes.put("17:10", "07:21 PM");
	sunsetTimes.put("18:10", "07:20 PM");
	sunsetTimes.put("19:10", "07:19 PM");
	sunsetTimes.put("20:10", "07:18 PM");
	sunsetTimes.put("21:10", "07:17 PM");
	sunsetTimes.put("22:10", "07:16 PM");
	sunsetTimes.put("23:10", "07:16 PM");
	sunsetTimes.put("24:10", "07:15 PM");
	sunsetTimes.put("25:10", "07:14 PM");
	sunsetTimes.put("26:10", "07:14 PM");
	sunsetTimes.put("27:10", "07:13 PM");
	sunsetTimes.put("28:10", "07:12 PM");
	sunsetTimes.put("29:10", "07:12 PM");
	sunsetTimes.put("30:10", "07:11 PM");
	sunsetTimes.put("31:10", "07:10 PM");
    }

    /**
     * Writes 31 May keys ("01:05" to "31:05") into sunriseTimes, falling from "05:54 AM" to "05:38
     * AM".
     */
    public static void loadSunriseTimesMay() {
	sunriseTimes.put("01:05", "05:54 AM");
	sunriseTimes.put("02:05", "05:53 AM");
	sunriseTimes.put("03:05", "05:52 AM");
	sunriseTimes.put("04:05", "05:52 AM");
	sunriseTimes.put("05:05", "05:51 AM");
	sunriseTimes.put("06:05", "05:50 AM");
	sunriseTimes.put("07:05", "05:50 AM");
	sunriseTimes.put("08:05", "05:49 AM");
	sunriseTimes.put("09:05", "05:48 AM");
	sunriseTimes.put("10:05", "05:48 AM");
	sunriseTimes.put("11:05", "05:47 AM");
	sunriseTimes.put("12:05", "05:46 AM");
	sunriseTimes.put("13:05", "05:45 AM");
	sunriseTimes.put("14:05", "05:45 AM");
	sunriseTimes.put("15:05", "05:44 AM");
	sunriseTimes.put("16:05", "05:44 AM");
	sunriseTimes.put("17:05", "05:43 AM");
	sunriseTimes.put("18:05", "05:42 AM");
	sunriseTimes.put("19:05", "05:42 AM");
	sunriseTimes.put("20:05", "05:41 AM");
	sunriseTimes.put("21:05", "05:41 AM");
	sunriseTimes.put("22:05", "05:41 AM");
	sunriseTimes.put("23:05", "05:40 AM");
	sunriseTimes.put("24:05", "05:40 AM");
	sunriseTimes.put("25:05", "05:40 AM");
	sunriseTimes.put("26:05", "05:39 AM");
	sunriseTimes.put("27:05", "05:39 AM");
	sunriseTimes.put("28:05", "05:39 AM");
	sunriseTimes.put("29:05", "05:38 AM");
	sunriseTimes.put("30:05", "05:38 AM");
	sunriseTimes.put("31:05", "05:38 AM");
    }

    /**
     * Writes only 30 September keys, so noonTimes.get("31:09") returns null. The values fall from
     * "12:32 PM" to "12:22 PM", which continues into October's first entry of "12:22 PM".
     */
    public static void loadNoonTimesSep() {
	noonTimes.put("01:09", "12:32 PM");
	noonTimes.put("02:09", "12:32 PM");
	noonTimes.put("03:09", "12:31 PM");
	noonTimes.put("04:09", "12:31 PM");
	noonTimes.put("05:09", "12:31 PM");
	noonTimes.put("06:09", "12:30 PM");
	noonTimes.put("07:09", "12:30 PM");
	noonTimes.put("08:09", "12:30 PM");
	noonTimes.put("09:09", "12:29 PM");
	noonTimes.put("10:09", "12:29 PM");
	noonTimes.put("11:09", "12:29 PM");
	noonTimes.put("12:09", "12:28 PM");
	noonTimes.put("13:09", "12:28 PM");
	noonTimes.put("14:09", "12:28 PM");
	noonTimes.put("15:09", "12:27 PM");
	noonTimes.put("16:09", "12:27 PM");
	noonTimes.put("17:09", "12:27 PM");
	noonTimes.put("18:09", "12:26 PM");
	noonTimes.put("19:09", "12:26 PM");
	noonTimes.put("20:09", "12:25 PM");
	noonTimes.put("21:09", "12:25 PM");
	noonTimes.put("22:09", "12:25 PM");
	noonTimes.put("23:09", "12:24 PM");
	noonTimes.put("24:09", "12:24 PM");
	noonTimes.put("25:09", "12:24 PM");
	noonTimes.put("26:09", "12:23 PM");
	noonTimes.put("27:09", "12:23 PM");
	noonTimes.put("28:09", "12:23 PM");
	noonTimes.put("29:09", "12:22 PM");
	noonTimes.put("30:09", "12:22 PM");
    }

    /**
     * Writes 30 September keys into sunsetTimes. The first value is "08:13 PM" and the last is
     * "07:38 PM", so the month drops 35 minutes, one or two a day. "01:09" to "02:09" drops two
     * minutes, from 08:13 to 08:11. The last value sits one minute before October's "07:37 PM".
     */
    public static void loadSunsetTimesSep() {
	sunsetTimes.put("01:09", "08:13 PM");
	sunsetTimes.put("02:09", "08:11 PM");
	sunsetTimes.put("03:09", "08:10 PM");
	sunsetTimes.put("04:09", "08:09 PM");
	sunsetTimes.put("05:09", "08:08 PM");
	sunsetTimes.put("06:09", "08:07 PM");
	sunsetTimes.put("07:09", "08:06 PM");
	sunsetTimes.put("08:09", "08:05 PM");
	sunsetTimes.put("09:09", "08:04 PM");
	sunsetTimes.put("10:09", "08:02 PM");
	sunsetTimes.put("11:09", "08:01 PM");
	sunsetTimes.put("12:09", "08:00 PM");
	sunsetTimes.put("13:09", "07:59 PM");
	sunsetTimes.put("14:09", "07:58 PM");
	sunsetTimes.put("15:09", "07:57 PM");
	sunsetTimes.put("16:09", "07:56 PM");
	sunsetTimes.put("17:09", "07:54 PM");
	sunsetTimes.put("18:09", "07:53 PM");
	sunsetTimes.put("19:09", "07:52 PM");
	sunsetTimes.put("20:09", "07:50 PM");
	sunsetTimes.put("21:09", "07:49 PM");
	sunsetTimes.put("22:09", "07:47 PM");
	sunsetTimes.put("23:09", "07:46 PM");
	sunsetTimes.put("24:09", "07:45 PM");
	sunsetTimes.put("25:09", "07:43 PM");
	sunsetTimes.put("26:09", "07:42 PM");
	sunsetTimes.put("27:09", "07:41 PM");
	sunsetTimes.put("28:09", "07:40 PM");
	sunsetTimes.put("29:09", "07:39 PM");
	sunsetTimes.put("30:09", "07:38 PM");

    }

    /**
     * Writes 30 November keys into sunriseTimes, rising from "06:40 AM" to "07:01 AM". No "31:11"
     * key is written.
     */
    public static void loadSunriseTimesNov() {
	sunriseTimes.put("01:11", "06:40 AM");
	sunriseTimes.put("02:11", "06:41 AM");
	sunriseTimes.put("03:11", "06:41 AM");
	sunriseTimes.put("04:11", "06:42 AM");
	sunriseTimes.put("05:11", "06:42 AM");
	sunriseTimes.put("06:11", "06:43 AM");
	sunriseTimes.put("07:11", "06:44 AM");
	sunriseTimes.put("08:11", "06:45 AM");
	sunriseTimes.put("09:11", "06:45 AM");
	sunriseTimes.put("10:11", "06:46 AM");
	sunriseTimes.put("11:11", "06:47 AM");
	sunriseTimes.put("12:11", "06:47 AM");
	sunriseTimes.put("13:11", "06:48 AM");
	sunriseTimes.put("14:11", "06:49 AM");
	sunriseTimes.put("15:11", "06:50 AM");
	sunriseTimes.put("16:11", "06:50 AM");
	sunriseTimes.put("17:11", "06:51 AM");
	sunriseTimes.put("18:11", "06:52 AM");
	sunriseTimes.put("19:11", "06:53 AM");
	sunriseTimes.put("20:11", "06:54 AM");
	sunriseTimes.put("21:11", "06:55 AM");
	sunriseTimes.put("22:11", "06:55 AM");
	sunriseTimes.put("23:11", "06:56 AM");
	sunriseTimes.put("24:11", "06:57 AM");
	sunriseTimes.put("25:11", "06:58 AM");
	sunriseTimes.put("26:11", "06:58 AM");
	sunriseTimes.put("27:11", "06:59 AM");
	sunriseTimes.put("28:11", "07:00 AM");
	sunriseTimes.put("29:11", "07:00 AM");
	sunriseTimes.put("30:11", "07:01 AM");
    }

    /**
     * Calls twelve loaders in calendar order, January through December. An exception from any one
     * of them stops the calls after it, leaving the later months unloaded. Loaders defined in this
     * class in that sequence are loadNoonTimesApr, which fills forenoonTimes, and loadNoonTimesAug
     * and loadNoonTimesDec, which fill forenoonTimes too.
     */
    public static void loadGroupOneTables() {
	populateNoonJanuary();
	populateNoonFebruary();
	populateNoonMarch();
	loadNoonTimesApr();
	loadNoonMay2();
	populateNoonJune();
	populateNoonJuly();
	loadNoonTimesAug();
	loadNoonSeptember();
	loadNoonOctober();
	loadNoonNovember2();
	loadNoonTimesDec();
    }

    /**
     * Calls twelve loaders in calendar order, January through December, and any exception leaves
     * the later months unloaded. Of those defined here, loadSunsetTimesApr, loadSunsetTimesAug and
     * loadSunsetTimesDec write to eveningTimes, not sunsetTimes.
     */
    public static void loadGroupTwoTables() {
	populateSunsetJanuary();
	populateSunsetFebruary();
	populateSunsetMarch();	
	loadSunsetTimesApr();
	loadEveningMay();
	populateSunsetJune();
	populateSunsetJuly();
	loadSunsetTimesAug();
	loadEveningSeptember();
	loadEveningOctober();
	loadEveningNovember();
	loadSunsetTimesDec();
    }

    /**
     * Writes 31 October keys into sunriseTimes, rising from "06:23 AM" to "06:39 AM". This joins
     * November's first value of "06:40 AM".
     */
    public static void loadSunriseTimesOct() {
	sunriseTimes.put("01:10", "06:23 AM");
	sunriseTimes.put("02:10", "06:23 AM");
	sunriseTimes.put("03:10", "06:24 AM");
	sunriseTimes.put("04:10", "06:24 AM");
	sunriseTimes.put("05:10", "06:25 AM");
	sunriseTimes.put("06:10", "06:25 AM");
	sunriseTimes.put("07:10", "06:26 AM");
	sunriseTimes.put("08:10", "06:26 AM");
	sunriseTimes.put("09:10", "06:27 AM");
	sunriseTimes.put("10:10", "06:27 AM");
	sunriseTimes.put("11:10", "06:28 AM");
	sunriseTimes.put("12:10", "06:28 AM");
	sunriseTimes.put("13:10", "06:29 AM");
	sunriseTimes.put("14:10", "06:29 AM");
	sunriseTimes.put("15:10", "06:30 AM");
	sunriseTimes.put("16:10", "06:30 AM");
	sunriseTimes.put("17:10", "06:31 AM");
	sunriseTimes.put("18:10", "06:31 AM");
	sunriseTimes.put("19:10", "06:32 AM");
	sunriseTimes.put("20:10", "06:32 AM");
	sunriseTimes.put("21:10", "06:33 AM");
	sunriseTimes.put("22:10", "06:34 AM");
	sunriseTimes.put("23:10", "06:34 AM");
	sunriseTimes.put("24:10", "06:35 AM");
	sunriseTimes.put("25:10", "06:36 AM");
	sunriseTimes.put("26:10", "06:36 AM");
	sunriseTimes.put("27:10", "06:37 AM");
	sunriseTimes.put("28:10", "06:37 AM");
	sunriseTimes.put("29:10", "06:38 AM");
	sunriseTimes.put("30:10", "06:39 AM");
	sunriseTimes.put("31:10", "06:39 AM");
    }

    /**
     * Despite the name, every entry goes into forenoonTimes, not noonTimes. There are 30 keys from
     * "01:04" to "30:04", falling from "11:26 AM" to "11:19 AM".
     */
    public static void loadNoonTimesApr() {
	forenoonTimes.put("01:04", "11:26 AM");
	forenoonTimes.put("02:04", "11:26 AM");
	forenoonTimes.put("03:04", "11:26 AM");
	forenoonTimes.put("04:04", "11:25 AM");
	forenoonTimes.put("05:04", "11:25 AM");
	forenoonTimes.put("06:04", "11:25 AM");
	forenoonTimes.put("07:04", "11:25 AM");
	forenoonTimes.put("08:04", "11:24 AM");
	forenoonTimes.put("09:04", "11:24 AM");
	forenoonTimes.put("10:04", "11:24 AM");
	forenoonTimes.put("11:04", "11:24 AM");
	forenoonTimes.put("12:04", "11:23 AM");
	forenoonTimes.put("13:04", "11:23 AM");
	forenoonTimes.put("14:04", "11:23 AM");
	forenoonTimes.put("15:04", "11:22 AM");
	forenoonTimes.put("16:04", "11:22 AM");
	forenoonTimes.put("17:04", "11:22 AM");
	forenoonTimes.put("18:04", "11:22 AM");
	forenoonTimes.put("19:04", "11:21 AM");
	forenoonTimes.put("20:04", "11:21 AM");
	forenoonTimes.put("21:04", "11:21 AM");
	forenoonTimes.put("22:04", "11:21 AM");
	forenoonTimes.put("23:04", "11:20 AM");
	forenoonTimes.put("24:04", "11:20 AM");
	forenoonTimes.put("25:04", "11:20 AM");
	forenoonTimes.put("26:04", "11:20 AM");
	forenoonTimes.put("27:04", "11:20 AM");
	forenoonTimes.put("28:04", "11:19 AM");
	forenoonTimes.put("29:04", "11:19 AM");
	forenoonTimes.put("30:04", "11:19 AM");
    }

    /**
     * Despite the name, every entry goes into eveningTimes, not sunsetTimes. There are 30 April
     * keys, rising from "06:53 PM" to "07:09 PM".
     */
    public static void loadSunsetTimesApr() {
	eveningTimes.put("01:04", "06:53 PM");
	eveningTimes.put("02:04", "06:53 PM");
	eveningTimes.put("03:04", "06:54 PM");
	eveningTimes.put("04:04", "06:54 PM");
	eveningTimes.put("05:04", "06:55 PM");
	eveningTimes.put("06:04", "06:55 PM");
	eveningTimes.put("07:04", "06:56 PM");
	eveningTimes.put("08:04", "06:56 PM");
	eveningTimes.put("09:04", "06:57 PM");
	eveningTimes.put("10:04", "06:57 PM");
	eveningTimes.put("11:04", "06:58 PM");
	eveningTimes.put("12:04", "06:58 PM");
	eveningTimes.put("13:04", "06:59 PM");
	eveningTimes.put("14:04", "06:59 PM");
	eveningTimes.put("15:04", "07:00 PM");
	eveningTimes.put("16:04", "07:00 PM");
	eveningTimes.put("17:04", "07:01 PM");
	eveningTimes.put("18:04", "07:01 PM");
	eveningTimes.put("19:04", "07:02 PM");
	eveningTimes.put("20:04", "07:02 PM");
	eveningTimes.put("21:04", "07:03 PM");
	eveningTimes.put("22:04", "07:04 PM");
	eveningTimes.put("23:04", "07:04 PM");
	eveningTimes.put("24:04", "07:05 PM");
	eveningTimes.put("25:04", "07:06 PM");
	eveningTimes.put("26:04", "07:06 PM");
	eveningTimes.put("27:04", "07:07 PM");
	eveningTimes.put("28:04", "07:08 PM");
	eveningTimes.put("29:04", "07:08 PM");
	eveningTimes.put("30:04", "07:09 PM");
    }

    /**
     * Writes 30 September keys into sunriseTimes, rising from "06:10 AM" to "06:22 AM". The last
     * value sits one minute before October's "06:23 AM".
     */
    public static void loadSunriseTimesSep() {
	sunriseTimes.put("01:09", "06:10 AM");
	sunriseTimes.put("02:09", "06:11 AM");
	sunriseTimes.put("03:09", "06:11 AM");
	sunriseTimes.put("04:09", "06:11 AM");
	sunriseTimes.put("05:09", "06:12 AM");
	sunriseTimes.put("06:09", "06:12 AM");
	sunriseTimes.put("07:09", "06:13 AM");
	sunriseTimes.put("08:09", "06:13 AM");
	sunriseTimes.put("09:09", "06:14 AM");
	sunriseTimes.put("10:09", "06:14 AM");
	sunriseTimes.put("11:09", "06:15 AM");
	sunriseTimes.put("12:09", "06:15 AM");
	sunriseTimes.put("13:09", "06:15 AM");
	sunriseTimes.put("14:09", "06:16 AM");
	sunriseTimes.put("15:09", "06:16 AM");
	sunriseTimes.put("16:09", "06:17 AM");
	sunriseTimes.put("17:09", "06:17 AM");
	sunriseTimes.put("18:09", "06:18 AM");
	sunriseTimes.put("19:09", "06:18 AM");
	sunriseTimes.put("20:09", "06:19 AM");
	sunriseTimes.put("21:09", "06:19 AM");
	sunriseTimes.put("22:09", "06:19 AM");
	sunriseTimes.put("23:09", "06:20 AM");
	sunriseTimes.put("24:09", "06:20 AM");
	sunriseTimes.put("25:09", "06:20 AM");
	sunriseTimes.put("26:09", "06:21 AM");
	sunriseTimes.put("27:09", "06:21 AM");
	sunriseTimes.put("28:09", "06:21 AM");
	sunriseTimes.put("29:09", "06:22 AM");
	sunriseTimes.put("30:09", "06:22 AM");
    }

    /**
     * Fills forenoonTimes with 31 August keys, falling from "11:28 AM" to "11:22 AM".
     */
    public static void loadNoonTimesAug() {
	forenoonTimes.put("01:08", "11:28 AM");
	forenoonTimes.put("02:08", "11:28 AM");
	forenoonTimes.put("03:08", "11:28 AM");
	forenoonTimes.put("04:08", "11:28 AM");
	forenoonTimes.put("05:08", "11:28 AM");
	forenoonTimes.put("06:08", "11:27 AM");
	forenoonTimes.put("07:08", "11:27 AM");
	forenoonTimes.put("08:08", "11:27 AM");
	forenoonTimes.put("09:08", "11:27 AM");
	forenoonTimes.put("10:08", "11:27 AM");
	forenoonTimes.put("11:08", "11:26 AM");
	forenoonTimes.put("12:08", "11:26 AM");
	forenoonTimes.put("13:08", "11:26 AM");
	forenoonTimes.put("14:08", "11:26 AM");
	forenoonTimes.put("15:08", "11:25 AM");
	forenoonTimes.put("16:08", "11:25 AM");
	forenoonTimes.put("17:08", "11:25 AM");
	forenoonTimes.put("18:08", "11:25 AM");
	forenoonTimes.put("19:08", "11:24 AM");
	forenoonTimes.put("20:08", "11:24 AM");
	forenoonTimes.put("21:08", "11:24 AM");
	forenoonTimes.put("22:08", "11:24 AM");
	forenoonTimes.put("23:08", "11:23 AM");
	forenoonTimes.put("24:08", "11:23 AM");
	forenoonTimes.put("25:08", "11:23 AM");
	forenoonTimes.put("26:08", "11:23 AM");
	forenoonTimes.put("27:08", "11:22 AM");
	forenoonTimes.put("28:08", "11:22 AM");
	forenoonTimes.put("29:08", "11:22 AM");
	forenoonTimes.put("30:08", "11:22 AM");
	forenoonTimes.put("31:08", "11:22 AM");
    }

    /**
     * Fills eveningTimes with 31 August keys, dropping exactly one minute a day: "07:30 PM" on
     * "01:08" to "07:00 PM" on "31:08", 30 minutes.
     */
    public static void loadSunsetTimesAug() {
	eveningTimes.put("01:08", "07:30 PM");
	eveningTimes.put("02:08", "07:29 PM");
	eveningTimes.put("03:08", "07:28 PM");
	eveningTimes.put("04:08", "07:27 PM");
	eveningTimes.put("05:08", "07:26 PM");
	eveningTimes.put("06:08", "07:25 PM");
	eveningTimes.put("07:08", "07:24 PM");
	eveningTimes.put("08:08", "07:23 PM");
	eveningTimes.put("09:08", "07:22 PM");
	eveningTimes.put("10:08", "07:21 PM");
	eveningTimes.put("11:08", "07:20 PM");
	eveningTimes.put("12:08", "07:19 PM");
	eveningTimes.put("13:08", "07:18 PM");
	eveningTimes.put("14:08", "07:17 PM");
	eveningTimes.put("15:08", "07:16 PM");
	eveningTimes.put("16:08", "07:15 PM");
	eveningTimes.put("17:08", "07:14 PM");
	eveningTimes.put("18:08", "07:13 PM");
	eveningTimes.put("19:08", "07:12 PM");
	eveningTimes.put("20:08", "07:11 PM");
	eveningTimes.put("21:08", "07:10 PM");
	eveningTimes.put("22:08", "07:09 PM");
	eveningTimes.put("23:08", "07:08 PM");
	eveningTimes.put("24:08", "07:07 PM");
	eveningTimes.put("25:08", "07:06 PM");
	eveningTimes.put("26:08", "07:05 PM");
	eveningTimes.put("27:08", "07:04 PM");
	eveningTimes.put("28:08", "07:03 PM");
	eveningTimes.put("29:08", "07:02 PM");
	eveningTimes.put("30:08", "07:01 PM");
	eveningTimes.put("31:08", "07:00 PM");
    }

    /**
     * Calls twelve loaders in calendar order, January through December. An exception from any one
     * stops the remaining calls.
     */
    public static void loadGroupThreeTables() {
	loadDawnJanuary();
	loadDawnFebruary();
	loadDawnMarch();
	populateDawnApril();
	loadDawnMay();
	loadDawnJune();
	loadDawnJuly();
	populateDawnAugust();
	fillEarlyDawnSeptember();
	loadDawnOctober();
	loadDawnNovember();
	populateDawnDecember();
    }

    /**
     * Fills forenoonTimes with 31 December keys. Unlike the April and August loaders, the values
     * rise, from "11:14 AM" to "11:27 AM".
     */
    public static void loadNoonTimesDec() {
	forenoonTimes.put("01:12", "11:14 AM");
	forenoonTimes.put("02:12", "11:14 AM");
	forenoonTimes.put("03:12", "11:14 AM");
	forenoonTimes.put("04:12", "11:15 AM");
	forenoonTimes.put("05:12", "11:15 AM");
	forenoonTimes.put("06:12", "11:15 AM");
	forenoonTimes.put("07:12", "11:16 AM");
	forenoonTimes.put("08:12", "11:16 AM");
	forenoonTimes.put("09:12", "11:16 AM");
	forenoonTimes.put("10:12", "11:17 AM");
	forenoonTimes.put("11:12", "11:17 AM");
	forenoonTimes.put("12:12", "11:17 AM");
	forenoonTimes.put("13:12", "11:18 AM");
	forenoonTimes.put("14:12", "11:18 AM");
	forenoonTimes.put("15:12", "11:18 AM");
	forenoonTimes.put("16:12", "11:19 AM");
	forenoonTimes.put("17:12", "11:19 AM");
	forenoonTimes.put("18:12", "11:20 AM");
	forenoonTimes.put("19:12", "11:20 AM");
	forenoonTimes.put("20:12", "11:21 AM");
	forenoonTimes.put("21:12", "11:21 AM");
	forenoonTimes.put("22:12", "11:22 AM");
	forenoonTimes.put("23:12", "11:22 AM");
	forenoonTimes.put("24:12", "11:23 AM");
	forenoonTimes.put("25:12", "11:23 AM");
	forenoonTimes.put("26:12", "11:24 AM");
	forenoonTimes.put("27:12", "11:25 AM");
	forenoonTimes.put("28:12", "11:25 AM");
	forenoonTimes.put("29:12", "11:26 AM");
	forenoonTimes.put("30:12", "11:26 AM");
	forenoonTimes.put("31:12", "11:27 AM");
    }

    /**
     * Fills eveningTimes with 31 December keys, rising from "05:50 PM" to "06:01 PM". The last
     * value crosses the hour, so code that parses it must accept "06" as well as "05".
     */
    public static void loadSunsetTimesDec() {
	eveningTimes.put("01:12", "05:50 PM");
	eveningTimes.put("02:12", "05:50 PM");
	eveningTimes.put("03:12", "05:50 PM");
	eveningTimes.put("04:12", "05:50 PM");
	eveningTimes.put("05:12", "05:50 PM");
	eveningTimes.put("06:12", "05:51 PM");
	eveningTimes.put("07:12", "05:51 PM");
	eveningTimes.put("08:12", "05:51 PM");
	eveningTimes.put("09:12", "05:51 PM");
	eveningTimes.put("10:12", "05:52 PM");
	eveningTimes.put("11:12", "05:52 PM");
	eveningTimes.put("12:12", "05:52 PM");
	eveningTimes.put("13:12", "05:53 PM");
	eveningTimes.put("14:12", "05:53 PM");
	eveningTimes.put("15:12", "05:53 PM");
	eveningTimes.put("16:12", "05:54 PM");
	eveningTimes.put("17:12", "05:54 PM");
	eveningTimes.put("18:12", "05:54 PM");
	eveningTimes.put("19:12", "05:55 PM");
	eveningTimes.put("20:12", "05:55 PM");
	eveningTimes.put("21:12", "05:55 PM");
	eveningTimes.put("22:12", "05:56 PM");
	eveningTimes.put("23:12", "05:56 PM");
	eveningTimes.put("24:12", "05:57 PM");
	eveningTimes.put("25:12", "05:57 PM");
	eveningTimes.put("26:12", "05:58 PM");
	eveningTimes.put("27:12", "05:59 PM");
	eveningTimes.put("28:12", "05:59 PM");
	eveningTimes.put("29:12", "06:00 PM");
	eveningTimes.put("30:12", "06:01 PM");
	eveningTimes.put("31:12", "06:01 PM");
    }

}
