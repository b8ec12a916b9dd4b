package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holder of static lookup tables. Each map's key is "dd:MM" with a two-digit day and month, for
 * example "05:04" for the 5th of April, and its value is a 12-hour time string such as "03:53 PM".
 * The key carries no year, so each month's entries are reused every year.
 */
public abstract class PrayerTimeTables18{

    // Tables keyed by "dd:MM" with times such as "06:20 AM" as values.
    public static Map afternoonTimes, asrTimes, asrTimes2, asrTimesBackup, dhuhrTimes, fajrTimes, ishaTimes,
            maghribTimes, noonTimes, sunriseTimes, sunriseTimes2, timeTableA, timeTableE, timeTableH,
            timeTableJ, timeTableK, timeTableL, timeTableM;
    public static Map baseDates;
    public static Map dawnTimes;
    public static Map earlyMorningTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map preDawnTimes;
    public static Map sunsetTimes;
    public static Map timesK;
    /**
     * The maps are raw types, so a get returns Object and callers must cast the value to String.
     * Values are "hh:mm AM/PM" strings, which do not sort or compare correctly as text across the
     * AM/PM boundary: "12:05 PM" sorts before "01:00 PM".
     */














    /**
     * Makes one call per month, January through December in order. The shown month loaders each
     * write only their own month's keys, so their relative order does not change the result.
     * Running a loader again overwrites the same keys with the same values, because Map.put
     * replaces existing entries.
     */
    public static void fillAsrTimesC(){

        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        loadDhuhrApr();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadDhuhrAug();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        loadDhuhrDec();
    }


    /**
     * Follows the same one-call-per-month pattern as loadSetA, January through December, for a
     * second group of tables.
     */
    public static void fillFajrTimesA(){

        fillSunriseJanuary();
        fillSunriseFebruary();
        fillFajrMarch();
        loadSunriseApr();
        fillFajrMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseAug();
        fillSunriseSeptember();
        fillFajrOctober();
        fillFajrNovember();
        loadSunriseDec();

    }

    /**
     * Follows the same one-call-per-month pattern, January through December. The loadIsha* loaders
     * shown here write into sunriseTimes2.
     */
    public static void fillIshaTimesB(){

        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        loadIshaApr();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAug();
        fillMaghribSeptember();
        fillIshaOctober();
        fillIshaNovember();

        loadIshaDec();

    }

    /**
     * Follows the same one-call-per-month pattern, January through December. The loadMaghrib*
     * loaders shown here write into ishaTimes.
     */
    public static void fillMaghribTimesC(){

        fillMaghribJanuary();

        fillMaghribFebruary();
        fillMaghribMarch();
        loadMaghribApr();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAug();
        fillEveningSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadMaghribDec();

    }

    /**
     * Writes to timeTableJ. Despite the method name, every key ends in ":11", so it fills
     * November, days 01 to 30, with 30 entries. Values change in steps every three days, for
     * example 06:20 AM up to the 6th and 06:21 AM from the 7th.
     */
    public static void loadFajrDec(){
        Map timeTableJ = fajrTimes;


        // Keys must match the "dd:MM" form exactly, zero padding included. A lookup with "1:11"
        // instead of "01:11" finds nothing.
        timeTableJ.put("01:11", "06:20 AM");
        timeTableJ.put("02:11", "06:20 AM");
        timeTableJ.put("03:11", "06:20 AM");
        timeTableJ.put("04:11", "06:20 AM");
        timeTableJ.put("05:11", "06:20 AM");
        timeTableJ.put("06:11", "06:20 AM");
        timeTableJ.put("07:11", "06:21 AM");
        timeTableJ.put("08:11", "06:21 AM");
        timeTableJ.put("09:11", "06:21 AM");
        timeTableJ.put("10:11", "06:22 AM");
        timeTableJ.put("11:11", "06:22 AM");
        timeTableJ.put("12:11", "06:22 AM");
        timeTableJ.put("13:11", "06:23 AM");
        timeTableJ.put("14:11", "06:23 AM");
        timeTableJ.put("15:11", "06:23 AM");
        timeTableJ.put("16:11", "06:25 AM");
        timeTableJ.put("17:11", "06:25 AM");
        timeTableJ.put("18:11", "06:25 AM");
        timeTableJ.put("19:11", "06:26 AM");
        timeTableJ.put("20:11", "06:26 AM");
        timeTableJ.put("21:11", "06:26 AM");
        timeTableJ.put("22:11", "06:27 AM");
        timeTableJ.put("23:11", "06:27 AM");
        timeTableJ.put("24:11", "06:27 AM");
        timeTableJ.put("25:11", "06:29 AM");
        timeTableJ.put("26:11", "06:29 AM");
        timeTableJ.put("27:11", "06:29 AM");
        timeTableJ.put("28:11", "06:30 AM");
        timeTableJ.put("29:11", "06:30 AM");
        timeTableJ.put("30:11", "06:30 AM");

    }



    /**
     * Fills sunriseTimes for April, days 01 to 30. The values are afternoon times, so this map
     * holds PM values whatever its name suggests. Times repeat in blocks of three days, for
     * example 03:54 PM for the 1st to the 3rd.
     */
    public static void loadDhuhrApr(){
        Map sunriseTimes = asrTimes;


        // April has 30 days, so no "31:04" key is written. A lookup for that key returns null.
        sunriseTimes.put("01:04", "03:54 PM");
        sunriseTimes.put("02:04", "03:54 PM");
        sunriseTimes.put("03:04", "03:54 PM");
        sunriseTimes.put("04:04", "03:53 PM");
        sunriseTimes.put("05:04", "03:53 PM");
        sunriseTimes.put("06:04", "03:53 PM");
        sunriseTimes.put("07:04", "03:51 PM");
        sunriseTimes.put("08:04", "03:51 PM");
        sunriseTimes.put("09:04", "03:51 PM");

        sunriseTimes.put("10:04", "03:49 PM");
        sunriseTimes.put("11:04", "03:49 PM");
        sunriseTimes.put("12:04", "03:49 PM");

        sunriseTimes.put("13:04", "03:47 PM");
        sunriseTimes.put("14:04", "03:47 PM");
        sunriseTimes.put("15:04", "03:47 PM");

        sunriseTimes.put("16:04", "03:44 PM");
        sunriseTimes.put("17:04", "03:44 PM");
        sunriseTimes.put("18:04", "03:44 PM");

        sunriseTimes.put("19:04", "03:42 PM");
        sunriseTimes.put("20:04", "03:42 PM");
        sunriseTimes.put("21:04", "03:42 PM");

        sunriseTimes.put("22:04", "03:40 PM");
        sunriseTimes.put("23:04", "03:40 PM");
        sunriseTimes.put("24:04", "03:40 PM");

        sunriseTimes.put("25:04", "03:39 PM");
        sunriseTimes.put("26:04", "03:39 PM");
        sunriseTimes.put("27:04", "03:39 PM");

        sunriseTimes.put("28:04", "03:40 PM");
        sunriseTimes.put("29:04", "03:40 PM");
        sunriseTimes.put("30:04", "03:40 PM");
    }

    /**
     * Fills timeTableH for April, days 01 to 30, with morning times. Across the month the time
     * moves earlier from 05:18 AM to 04:59 AM, roughly one minute every one or two days.
     */
    public static void loadSunriseApr(){
        Map timeTableH = sunriseTimes;

        timeTableH.put("01:04", "05:18 AM");
        timeTableH.put("02:04", "05:17 AM");
        timeTableH.put("03:04", "05:16 AM");
        timeTableH.put("04:04", "05:16 AM");
        timeTableH.put("05:04", "05:15 AM");

        timeTableH.put("06:04", "05:14 AM");
        timeTableH.put("07:04", "05:14 AM");
        timeTableH.put("08:04", "05:13 AM");

        timeTableH.put("09:04", "05:12 AM");
        timeTableH.put("10:04", "05:11 AM");
        timeTableH.put("11:04", "05:11 AM");

        timeTableH.put("12:04", "05:10 AM");
        timeTableH.put("13:04", "05:09 AM");
        timeTableH.put("14:04", "05:09 AM");

        timeTableH.put("15:04", "05:08 AM");
        timeTableH.put("16:04", "05:07 AM");
        timeTableH.put("17:04", "05:07 AM");

        timeTableH.put("18:04", "05:06 AM");
        timeTableH.put("19:04", "05:06 AM");
        timeTableH.put("20:04", "05:05 AM");

        timeTableH.put("21:04", "05:04 AM");
        timeTableH.put("22:04", "05:04 AM");
        timeTableH.put("23:04", "05:03 AM");
        timeTableH.put("24:04", "05:02 AM");
        timeTableH.put("25:04", "05:02 AM");

        timeTableH.put("26:04", "05:01 AM");
        timeTableH.put("27:04", "05:01 AM");
        timeTableH.put("28:04", "05:00 AM");
        timeTableH.put("29:04", "05:00 AM");
        timeTableH.put("30:04", "04:59 AM");


    }

    /**
     * Fills ishaTimes for April, days 01 to 30, with evening times. Values run from 06:46 PM to
     * 06:49 PM in three-day blocks.
     */
    public static void loadMaghribApr(){
        Map ishaTimes = maghribTimes;


        ishaTimes.put("01:04", "06:46 PM");
        ishaTimes.put("02:04", "06:46 PM");
        ishaTimes.put("03:04", "06:46 PM");
        ishaTimes.put("04:04", "06:46 PM");
        ishaTimes.put("05:04", "06:46 PM");
        ishaTimes.put("06:04", "06:46 PM");
        ishaTimes.put("07:04", "06:46 PM");
        ishaTimes.put("08:04", "06:46 PM");
        ishaTimes.put("09:04", "06:46 PM");

        ishaTimes.put("10:04", "06:46 PM");
        ishaTimes.put("11:04", "06:46 PM");
        ishaTimes.put("12:04", "06:46 PM");

        ishaTimes.put("13:04", "06:47 PM");
        ishaTimes.put("14:04", "06:47 PM");
        ishaTimes.put("15:04", "06:47 PM");

        ishaTimes.put("16:04", "06:48 PM");
        ishaTimes.put("17:04", "06:48 PM");
        ishaTimes.put("18:04", "06:48 PM");

        ishaTimes.put("19:04", "06:48 PM");
        ishaTimes.put("20:04", "06:48 PM");
        ishaTimes.put("21:04", "06:48 PM");

        ishaTimes.put("22:04", "06:48 PM");
        ishaTimes.put("23:04", "06:48 PM");
        ishaTimes.put("24:04", "06:48 PM");

        ishaTimes.put("25:04", "06:49 PM");
        ishaTimes.put("26:04", "06:49 PM");
        ishaTimes.put("27:04", "06:49 PM");

        ishaTimes.put("28:04", "06:49 PM");
        ishaTimes.put("29:04", "06:49 PM");
        ishaTimes.put("30:04", "06:49 PM");


    }

    /**
     * Fills sunriseTimes2 for April, days 01 to 30. The values are evening times, almost all 07:27
     * PM after the 4th.
     */
    public static void loadIshaApr(){
        Map sunriseTimes2 = ishaTimes;


        sunriseTimes2.put("01:04", "07:28 PM");
        sunriseTimes2.put("02:04", "07:28 PM");
        sunriseTimes2.put("03:04", "07:28 PM");

        sunriseTimes2.put("04:04", "07:28 PM");
        sunriseTimes2.put("05:04", "07:27 PM");
        sunriseTimes2.put("06:04", "07:27 PM");

        sunriseTimes2.put("07:04", "07:27 PM");
        sunriseTimes2.put("08:04", "07:27 PM");
        sunriseTimes2.put("09:04", "07:27 PM");

        sunriseTimes2.put("10:04", "07:27 PM");
        sunriseTimes2.put("11:04", "07:27 PM");
        sunriseTimes2.put("12:04", "07:27 PM");

        sunriseTimes2.put("13:04", "07:27 PM");
        sunriseTimes2.put("14:04", "07:27 PM");
        sunriseTimes2.put("15:04", "07:27 PM");

        sunriseTimes2.put("16:04", "07:27 PM");
        sunriseTimes2.put("17:04", "07:27 PM");
        sunriseTimes2.put("18:04", "07:27 PM");

        sunriseTimes2.put("19:04", "07:27 PM");
        sunriseTimes2.put("20:04", "07:27 PM");
        sunriseTimes2.put("21:04", "07:27 PM");

        sunriseTimes2.put("22:04", "07:27 PM");
        sunriseTimes2.put("23:04", "07:27 PM");
        sunriseTimes2.put("24:04", "07:27 PM");

        sunriseTimes2.put("25:04", "07:27 PM");
        sunriseTimes2.put("26:04", "07:27 PM");
        sunriseTimes2.put("27:04", "07:27 PM");

        sunriseTimes2.put("28:04", "07:27 PM");
        sunriseTimes2.put("29:04", "07:27 PM");
        sunriseTimes2.put("30:04", "07:27 PM");


    }

    /**
     * Writes to timeTableJ with keys ending in ":10", so it fills October, days 01 to 31. It
     * shares that map with the ":09" and ":11" loaders, and their keys never collide because the
     * month part differs.
     */
    public static void loadFajrOct(){
        Map timeTableJ = fajrTimes;

        timeTableJ.put("01:10", "06:16 AM");
        timeTableJ.put("02:10", "06:16 AM");
        timeTableJ.put("03:10", "06:16 AM");
        timeTableJ.put("04:10", "06:16 AM");
        timeTableJ.put("05:10", "06:16 AM");

        timeTableJ.put("06:10", "06:16 AM");
        timeTableJ.put("07:10", "06:16 AM");
        timeTableJ.put("08:10", "06:16 AM");
        timeTableJ.put("09:10", "06:16 AM");

        timeTableJ.put("10:10", "06:16 AM");
        timeTableJ.put("11:10", "06:16 AM");
        timeTableJ.put("12:10", "06:16 AM");
        timeTableJ.put("13:10", "06:16 AM");

        timeTableJ.put("14:10", "06:16 AM");
        timeTableJ.put("15:10", "06:16 AM");
        timeTableJ.put("16:10", "06:17 AM");
        timeTableJ.put("17:10", "06:17 AM");

        timeTableJ.put("18:10", "06:17 AM");
        timeTableJ.put("19:10", "06:17 AM");
        timeTableJ.put("20:10", "06:17 AM");
        timeTableJ.put("21:10", "06:17 AM");

        timeTableJ.put("22:10", "06:17 AM");
        timeTableJ.put("23:10", "06:17 AM");
        timeTableJ.put("24:10", "06:17 AM");
        timeTableJ.put("25:10", "06:18 AM");

        timeTableJ.put("26:10", "06:18 AM");
        timeTableJ.put("27:10", "06:18 AM");
        timeTableJ.put("28:10", "06:19 AM");
        timeTableJ.put("29:10", "06:19 AM");

        timeTableJ.put("30:10", "06:19 AM");
        timeTableJ.put("31:10", "06:19 AM");

    }

    /**
     * Fills sunriseTimes for August, days 01 to 31, with PM values. Times step down in three-day
     * blocks, from 03:58 PM, and stay at 03:45 PM from the 19th onward.
     */
    public static void loadDhuhrAug(){
        Map sunriseTimes = asrTimes;

        sunriseTimes.put("01:08", "03:58 PM");
        sunriseTimes.put("02:08", "03:58 PM");
        sunriseTimes.put("03:08", "03:58 PM");
        sunriseTimes.put("04:08", "03:56 PM");
        sunriseTimes.put("05:08", "03:56 PM");
        sunriseTimes.put("06:08", "03:56 PM");
        sunriseTimes.put("07:08", "03:54 PM");
        sunriseTimes.put("08:08", "03:54 PM");
        sunriseTimes.put("09:08", "03:54 PM");
        sunriseTimes.put("10:08", "03:52 PM");
        sunriseTimes.put("11:08", "03:52 PM");
        sunriseTimes.put("12:08", "03:52 PM");
        sunriseTimes.put("13:08", "03:49 PM");
        sunriseTimes.put("14:08", "03:49 PM");
        sunriseTimes.put("15:08", "03:49 PM");
        sunriseTimes.put("16:08", "03:46 PM");
        sunriseTimes.put("17:08", "03:46 PM");
        sunriseTimes.put("18:08", "03:46 PM");
        sunriseTimes.put("19:08", "03:45 PM");
        sunriseTimes.put("20:08", "03:45 PM");
        sunriseTimes.put("21:08", "03:45 PM");
        sunriseTimes.put("22:08", "03:45 PM");
        sunriseTimes.put("23:08", "03:45 PM");
        sunriseTimes.put("24:08", "03:45 PM");
        sunriseTimes.put("25:08", "03:45 PM");
        sunriseTimes.put("26:08", "03:45 PM");
        sunriseTimes.put("27:08", "03:45 PM");
        sunriseTimes.put("28:08", "03:45 PM");
        sunriseTimes.put("29:08", "03:45 PM");
        sunriseTimes.put("30:08", "03:45 PM");
        sunriseTimes.put("31:08", "03:45 PM");
    }

    /**
     * Fills timeTableH for August, days 01 to 31. Times move later, from 05:03 AM to 05:10 AM.
     */
    public static void loadSunriseAug(){
        Map timeTableH = sunriseTimes;

        timeTableH.put("01:08", "05:03 AM");
        timeTableH.put("02:08", "05:04 AM");
        timeTableH.put("03:08", "05:04 AM");
        timeTableH.put("04:08", "05:04 AM");
        timeTableH.put("05:08", "05:05 AM");
        timeTableH.put("06:08", "05:05 AM");
        timeTableH.put("07:08", "05:05 AM");
        timeTableH.put("08:08", "05:06 AM");
        timeTableH.put("09:08", "05:06 AM");
        timeTableH.put("10:08", "05:06 AM");
        timeTableH.put("11:08", "05:06 AM");
        timeTableH.put("12:08", "05:07 AM");
        timeTableH.put("13:08", "05:07 AM");
        timeTableH.put("14:08", "05:07 AM");
        timeTableH.put("15:08", "05:07 AM");
        timeTableH.put("16:08", "05:07 AM");
        timeTableH.put("17:08", "05:08 AM");
        timeTableH.put("18:08", "05:08 AM");
        timeTableH.put("19:08", "05:08 AM");
        timeTableH.put("20:08", "05:08 AM");
        timeTableH.put("21:08", "05:08 AM");
        timeTableH.put("22:08", "05:09 AM");
        timeTableH.put("23:08", "05:09 AM");
        timeTableH.put("24:08", "05:09 AM");
        timeTableH.put("25:08", "05:09 AM");
        timeTableH.put("26:08", "05:09 AM");
        timeTableH.put("27:08", "05:09 AM");
        timeTableH.put("28:08", "05:09 AM");
        timeTableH.put("29:08", "05:09 AM");
        timeTableH.put("30:08", "05:10 AM");
        timeTableH.put("31:08", "05:10 AM");
    }

    /**
     * Fills sunriseTimes2 for August, days 01 to 31. Times move earlier, from 07:38 PM to 07:26
     * PM.
     */
    public static void loadIshaAug(){
        Map sunriseTimes2 = ishaTimes;


        sunriseTimes2.put("01:08", "07:38 PM");
        sunriseTimes2.put("02:08", "07:38 PM");
        sunriseTimes2.put("03:08", "07:38 PM");

        sunriseTimes2.put("04:08", "07:38 PM");
        sunriseTimes2.put("05:08", "07:37 PM");
        sunriseTimes2.put("06:08", "07:37 PM");

        sunriseTimes2.put("07:08", "07:37 PM");
        sunriseTimes2.put("08:08", "07:36 PM");
        sunriseTimes2.put("09:08", "07:36 PM");

        sunriseTimes2.put("10:08", "07:36 PM");
        sunriseTimes2.put("11:08", "07:35 PM");
        sunriseTimes2.put("12:08", "07:35 PM");

        sunriseTimes2.put("13:08", "07:34 PM");
        sunriseTimes2.put("14:08", "07:34 PM");
        sunriseTimes2.put("15:08", "07:34 PM");

        sunriseTimes2.put("16:08", "07:33 PM");
        sunriseTimes2.put("17:08", "07:33 PM");
        sunriseTimes2.put("18:08", "07:32 PM");

        sunriseTimes2.put("19:08", "07:32 PM");
        sunriseTimes2.put("20:08", "07:32 PM");
        sunriseTimes2.put("21:08", "07:31 PM");

        sunriseTimes2.put("22:08", "07:31 PM");
        sunriseTimes2.put("23:08", "07:30 PM");
        sunriseTimes2.put("24:08", "07:30 PM");

        sunriseTimes2.put("25:08", "07:29 PM");
        sunriseTimes2.put("26:08", "07:29 PM");
        sunriseTimes2.put("27:08", "07:28 PM");

        sunriseTimes2.put("28:08", "07:28 PM");
        sunriseTimes2.put("29:08", "07:27 PM");
        sunriseTimes2.put("30:08", "07:27 PM");

        sunriseTimes2.put("31:08", "07:26 PM");



    }

    /**
     * Fills ishaTimes for August, days 01 to 31. Times fall in three-day blocks from 07:02 PM to
     * 06:49 PM. The last block covers four days, the 28th to the 31st.
     */
    public static void loadMaghribAug(){
        Map ishaTimes = maghribTimes;


        ishaTimes.put("01:08", "07:02 PM");
        ishaTimes.put("02:08", "07:02 PM");
        ishaTimes.put("03:08", "07:02 PM");

        ishaTimes.put("04:08", "07:01 PM");
        ishaTimes.put("05:08", "07:01 PM");
        ishaTimes.put("06:08", "07:01 PM");

        ishaTimes.put("07:08", "07:00 PM");
        ishaTimes.put("08:08", "07:00 PM");
        ishaTimes.put("09:08", "07:00 PM");

        ishaTimes.put("10:08", "06:58 PM");
        ishaTimes.put("11:08", "06:58 PM");
        ishaTimes.put("12:08", "06:58 PM");

        ishaTimes.put("13:08", "06:57 PM");
        ishaTimes.put("14:08", "06:57 PM");
        ishaTimes.put("15:08", "06:57 PM");

        ishaTimes.put("16:08", "06:56 PM");
        ishaTimes.put("17:08", "06:56 PM");
        ishaTimes.put("18:08", "06:56 PM");

        ishaTimes.put("19:08", "06:54 PM");
        ishaTimes.put("20:08", "06:54 PM");
        ishaTimes.put("21:08", "06:54 PM");

        ishaTimes.put("22:08", "06:52 PM");
        ishaTimes.put("23:08", "06:52 PM");
        ishaTimes.put("24:08", "06:52 PM");

        ishaTimes.put("25:08", "06:51 PM");
        ishaTimes.put("26:08", "06:51 PM");
        ishaTimes.put("27:08", "06:51 PM");

        ishaTimes.put("28:08", "06:49 PM");
        ishaTimes.put("29:08", "06:49 PM");
        ishaTimes.put("30:08", "06:49 PM");
        ishaTimes.put("31:08", "06:49 PM");


    }

    /**
     * Writes to timeTableJ with keys ending in ":09", so it fills September, days 01 to 30. The
     * value is 06:17 AM through the 18th and 06:16 AM after that.
     */
    public static void loadFajrSep(){
        Map timeTableJ = fajrTimes;

        timeTableJ.put("01:09", "06:17 AM");
        timeTableJ.put("02:09", "06:17 AM");
        timeTableJ.put("03:09", "06:17 AM");

        timeTableJ.put("04:09", "06:17 AM");
        timeTableJ.put("05:09", "06:17 AM");
        timeTableJ.put("06:09", "06:17 AM");

        timeTableJ.put("07:09", "06:17 AM");
        timeTableJ.put("08:09", "06:17 AM");
        timeTableJ.put("09:09", "06:17 AM");

        timeTableJ.put("10:09", "06:17 AM");
        timeTableJ.put("11:09", "06:17 AM");
        timeTableJ.put("12:09", "06:17 AM");

        timeTableJ.put("13:09", "06:17 AM");
        timeTableJ.put("14:09", "06:17 AM");
        timeTableJ.put("15:09", "06:17 AM");

        timeTableJ.put("16:09", "06:17 AM");
        timeTableJ.put("17:09", "06:17 AM");
        timeTableJ.put("18:09", "06:17 AM");

        timeTableJ.put("19:09", "06:16 AM");
        timeTableJ.put("20:09", "06:16 AM");
        timeTableJ.put("21:09", "06:16 AM");

        timeTableJ.put("22:09", "06:16 AM");
        timeTableJ.put("23:09", "06:16 AM");
        timeTableJ.put("24:09", "06:16 AM");

        timeTableJ.put("25:09", "06:16 AM");
        timeTableJ.put("26:09", "06:16 AM");
        timeTableJ.put("27:09", "06:16 AM");

        timeTableJ.put("28:09", "06:16 AM");
        timeTableJ.put("29:09", "06:16 AM");
        timeTableJ.put("30:09", "06:16 AM");

    }

    /**
     * Fills sunriseTimes for December, days 01 to 31, with PM values. Times rise from 03:41 PM to
     * 03:53 PM.
     */
    public static void loadDhuhrDec(){
        Map sunriseTimes = asrTimes;



        sunriseTimes.put("01:12", "03:41 PM");
        sunriseTimes.put("02:12", "03:41 PM");
        sunriseTimes.put("03:12", "03:41 PM");
        sunriseTimes.put("04:12", "03:41 PM");
        sunriseTimes.put("05:12", "03:41 PM");
        sunriseTimes.put("06:12", "03:41 PM");
        sunriseTimes.put("07:12", "03:43 PM");
        sunriseTimes.put("08:12", "03:43 PM");
        sunriseTimes.put("09:12", "03:43 PM");
        sunriseTimes.put("10:12", "03:44 PM");
        sunriseTimes.put("11:12", "03:44 PM");
        sunriseTimes.put("12:12", "03:44 PM");
        sunriseTimes.put("13:12", "03:45 PM");
        sunriseTimes.put("14:12", "03:45 PM");
        sunriseTimes.put("15:12", "03:45 PM");
        sunriseTimes.put("16:12", "03:47 PM");
        sunriseTimes.put("17:12", "03:47 PM");
        sunriseTimes.put("18:12", "03:47 PM");
        sunriseTimes.put("19:12", "03:48 PM");
        sunriseTimes.put("20:12", "03:48 PM");
        sunriseTimes.put("21:12", "03:48 PM");
        sunriseTimes.put("22:12", "03:49 PM");
        sunriseTimes.put("23:12", "03:49 PM");
        sunriseTimes.put("24:12", "03:49 PM");
        sunriseTimes.put("25:12", "03:51 PM");
        sunriseTimes.put("26:12", "03:51 PM");
        sunriseTimes.put("27:12", "03:51 PM");
        sunriseTimes.put("28:12", "03:53 PM");
        sunriseTimes.put("29:12", "03:53 PM");
        sunriseTimes.put("30:12", "03:53 PM");
        sunriseTimes.put("31:12", "03:53 PM");


    }


    /**
     * Fills timeTableH for December, days 01 to 31. The time moves later by one minute every two
     * days, for example 05:21 AM on the 1st and 05:36 AM on the 31st.
     */
    public static void loadSunriseDec(){
        Map timeTableH = sunriseTimes;


        timeTableH.put("01:12", "05:21 AM");
        timeTableH.put("02:12", "05:21 AM");
        timeTableH.put("03:12", "05:22 AM");
        timeTableH.put("04:12", "05:22 AM");
        timeTableH.put("05:12", "05:23 AM");

        timeTableH.put("06:12", "05:23 AM");
        timeTableH.put("07:12", "05:24 AM");
        timeTableH.put("08:12", "05:24 AM");

        timeTableH.put("09:12", "05:25 AM");
        timeTableH.put("10:12", "05:25 AM");
        timeTableH.put("11:12", "05:26 AM");

        timeTableH.put("12:12", "05:26 AM");
        timeTableH.put("13:12", "05:27 AM");
        timeTableH.put("14:12", "05:27 AM");

        timeTableH.put("15:12", "05:28 AM");
        timeTableH.put("16:12", "05:28 AM");
        timeTableH.put("17:12", "05:29 AM");

        timeTableH.put("18:12", "05:29 AM");
        timeTableH.put("19:12", "05:30 AM");
        timeTableH.put("20:12", "05:30 AM");

        timeTableH.put("21:12", "05:31 AM");
        timeTableH.put("22:12", "05:31 AM");
        timeTableH.put("23:12", "05:32 AM");
        timeTableH.put("24:12", "05:32 AM");
        timeTableH.put("25:12", "05:33 AM");

        timeTableH.put("26:12", "05:33 AM");
        timeTableH.put("27:12", "05:34 AM");
        timeTableH.put("28:12", "05:34 AM");
        timeTableH.put("29:12", "05:35 AM");
        timeTableH.put("30:12", "05:35 AM");
        timeTableH.put("31:12", "05:36 AM");

    }

    /**
     * Fills sunriseTimes2 for December, days 01 to 31. Times rise from 07:10 PM to 07:25 PM.
     */
    public static void loadIshaDec(){
        Map sunriseTimes2 = ishaTimes;


        sunriseTimes2.put("01:12", "07:10 PM");
        sunriseTimes2.put("02:12", "07:11 PM");
        sunriseTimes2.put("03:12", "07:11 PM");
        sunriseTimes2.put("04:12", "07:12 PM");
        sunriseTimes2.put("05:12", "07:12 PM");
        sunriseTimes2.put("06:12", "07:12 PM");
        sunriseTimes2.put("07:12", "07:13 PM");
        sunriseTimes2.put("08:12", "07:13 PM");
        sunriseTimes2.put("09:12", "07:14 PM");
        sunriseTimes2.put("10:12", "07:14 PM");
        sunriseTimes2.put("11:12", "07:15 PM");
        sunriseTimes2.put("12:12", "07:15 PM");
        sunriseTimes2.put("13:12", "07:16 PM");
        sunriseTimes2.put("14:12", "07:16 PM");
        sunriseTimes2.put("15:12", "07:17 PM");
        sunriseTimes2.put("16:12", "07:17 PM");
        sunriseTimes2.put("17:12", "07:18 PM");
        sunriseTimes2.put("18:12", "07:18 PM");
        sunriseTimes2.put("19:12", "07:19 PM");
        sunriseTimes2.put("20:12", "07:19 PM");
        sunriseTimes2.put("21:12", "07:20 PM");
        sunriseTimes2.put("22:12", "07:20 PM");
        sunriseTimes2.put("23:12", "07:21 PM");
        sunriseTimes2.put("24:12", "07:21 PM");
        sunriseTimes2.put("25:12", "07:22 PM");
        sunriseTimes2.put("26:12", "07:22 PM");
        sunriseTimes2.put("27:12", "07:23 PM");
        sunriseTimes2.put("28:12", "07:23 PM");
        sunriseTimes2.put("29:12", "07:24 PM");
        sunriseTimes2.put("30:12", "07:24 PM");
        sunriseTimes2.put("31:12", "07:25 PM");



    }

    /**
     * Fills ishaTimes for December, days 01 to 31. Times rise from 06:06 PM to 06:18 PM, mostly in
     * three-day blocks.
     */
    public static void loadMaghribDec(){
        Map ishaTimes = maghribTimes;



        ishaTimes.put("01:12", "06:06 PM");
        ishaTimes.put("02:12", "06:06 PM");
        ishaTimes.put("03:12", "06:06 PM");
        ishaTimes.put("04:12", "06:07 PM");
        ishaTimes.put("05:12", "06:07 PM");
        ishaTimes.put("06:12", "06:07 PM");
        ishaTimes.put("07:12", "06:08 PM");
        ishaTimes.put("08:12", "06:08 PM");
        ishaTimes.put("09:12", "06:08 PM");
        ishaTimes.put("10:12", "06:08 PM");
        ishaTimes.put("11:12", "06:09 PM");
        ishaTimes.put("12:12", "06:09 PM");
        ishaTimes.put("13:12", "06:10 PM");
        ishaTimes.put("14:12", "06:10 PM");
        ishaTimes.put("15:12", "06:10 PM");
        ishaTimes.put("16:12", "06:12 PM");
        ishaTimes.put("17:12", "06:12 PM");
        ishaTimes.put("18:12", "06:12 PM");
        ishaTimes.put("19:12", "06:12 PM");
        ishaTimes.put("20:12", "06:13 PM");
        ishaTimes.put("21:12", "06:13 PM");
        ishaTimes.put("22:12", "06:15 PM");
        ishaTimes.put("23:12", "06:15 PM");
        ishaTimes.put("24:12", "06:15 PM");
        ishaTimes.put("25:12", "06:16 PM");
        ishaTimes.put("26:12", "06:16 PM");
        ishaTimes.put("27:12", "06:16 PM");
        ishaTimes.put("28:12", "06:18 PM");
        ishaTimes.put("29:12", "06:18 PM");
        ishaTimes.put("30:12", "06:18 PM");
        ishaTimes.put("31:12", "06:18 PM");


    }


// Prayer time tables keyed by "dd:MM", filled month by month for Asr, sunrise, Isha and Maghrib.
	/**
	 * These four maps are never created in this class, so they start as null. Something else must
	 * assign each one before any fill method runs, or the first put throws a NullPointerException.
	 */
	/**
	 * The Maghrib table shares the key format of the other three maps, so one date key can be
	 * looked up in all four.
	 */
	/**
	 * Sunrise values are the only ones written with AM. Every other table here holds PM times.
	 */
	/**
	 * Isha times fall later in the evening than Maghrib for the same key in every month filled
	 * here. For example, on "01:01" Maghrib is 06:19 PM and Isha is 07:25 PM.
	 */
	
	/**
	 * Keys are "dd:MM" with both parts zero-padded to two digits, day first. The 1st of February
	 * is "01:02", not "1:2" and not "02:01". A lookup built any other way finds nothing and gets
	 * null back.
	 */
	static public void fillAsrFebruary()
	{
		asrTimes.put("01:02", "04:08 PM");
		asrTimes.put("02:02", "04:08 PM");
		asrTimes.put("03:02", "04:08 PM");
		asrTimes.put("04:02", "04:08 PM");
		asrTimes.put("05:02", "04:08 PM");
		asrTimes.put("06:02", "04:08 PM");
		asrTimes.put("07:02", "04:09 PM");
		asrTimes.put("08:02", "04:09 PM");
		asrTimes.put("09:02", "04:09 PM");
		asrTimes.put("10:02", "04:09 PM");
		asrTimes.put("11:02", "04:09 PM");
		asrTimes.put("12:02", "04:09 PM");
		asrTimes.put("13:02", "04:09 PM");
		asrTimes.put("14:02", "04:09 PM");
		asrTimes.put("15:02", "04:09 PM");
		asrTimes.put("16:02", "04:10 PM");
		asrTimes.put("17:02", "04:10 PM");
		asrTimes.put("18:02", "04:10 PM");
		asrTimes.put("19:02", "04:10 PM");
		asrTimes.put("20:02", "04:10 PM");
		asrTimes.put("21:02", "04:10 PM");
		asrTimes.put("22:02", "04:10 PM");
		asrTimes.put("23:02", "04:10 PM");
		asrTimes.put("24:02", "04:10 PM");
		asrTimes.put("25:02", "04:09 PM");
		asrTimes.put("26:02", "04:09 PM");
		asrTimes.put("27:02", "04:09 PM");
		asrTimes.put("28:02", "04:09 PM");
		// February always gets a "29:02" entry, whatever the year. In non-leap years this entry is
		// simply never asked for. Removing it would leave leap years with no Asr time on that
		// date.
		asrTimes.put("29:02", "04:09 PM");
	}
	
	/**
	 * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, not parsed times. Compared as plain
	 * strings, they only sort correctly when they share the same AM/PM suffix and neither hour is
	 * "12". Parse them before doing any ordering or arithmetic.
	 */
	static public void fillSunriseFebruary()
	{
		sunriseTimes.put("01:02", "05:43 AM");
		sunriseTimes.put("02:02", "05:43 AM");
		sunriseTimes.put("03:02", "05:43 AM");
		sunriseTimes.put("04:02", "05:43 AM");
		sunriseTimes.put("05:02", "05:43 AM");
		sunriseTimes.put("06:02", "05:43 AM");
		sunriseTimes.put("07:02", "05:43 AM");
		sunriseTimes.put("08:02", "05:43 AM");
		sunriseTimes.put("09:02", "05:43 AM");
		sunriseTimes.put("10:02", "05:43 AM");
		sunriseTimes.put("11:02", "05:43 AM");
		sunriseTimes.put("12:02", "05:42 AM");
		sunriseTimes.put("13:02", "05:42 AM");
		sunriseTimes.put("14:02", "05:42 AM");
		sunriseTimes.put("15:02", "05:42 AM");
		sunriseTimes.put("16:02", "05:41 AM");
		sunriseTimes.put("17:02", "05:41 AM");
		sunriseTimes.put("18:02", "05:41 AM");
		sunriseTimes.put("19:02", "05:41 AM");
		sunriseTimes.put("20:02", "05:40 AM");
		sunriseTimes.put("21:02", "05:40 AM");
		sunriseTimes.put("22:02", "05:40 AM");
		sunriseTimes.put("23:02", "05:39 AM");
		sunriseTimes.put("24:02", "05:39 AM");
		sunriseTimes.put("25:02", "05:38 AM");
		sunriseTimes.put("26:02", "05:38 AM");
		sunriseTimes.put("27:02", "05:38 AM");
		sunriseTimes.put("28:02", "05:37 AM");
		// As with Asr, the sunrise table includes the 29th so that a leap-year February lookup is
		// answered.
		sunriseTimes.put("29:02", "05:37 AM");
	}
	
	/**
	 * This fills only keys ending in ":02". It leaves every other month's entries in ishaTimes
	 * untouched, so the fill methods can run in any order.
	 */
	static public void fillIshaFebruary()
	{
		ishaTimes.put("01:02", "07:34 PM");
		ishaTimes.put("02:02", "07:34 PM");
		ishaTimes.put("03:02", "07:34 PM");
		ishaTimes.put("04:02", "07:35 PM");
		ishaTimes.put("05:02", "07:35 PM");
		ishaTimes.put("06:02", "07:35 PM");
		ishaTimes.put("07:02", "07:35 PM");
		ishaTimes.put("08:02", "07:35 PM");
		ishaTimes.put("09:02", "07:35 PM");
		ishaTimes.put("10:02", "07:35 PM");
		ishaTimes.put("11:02", "07:35 PM");
		ishaTimes.put("12:02", "07:35 PM");
		ishaTimes.put("13:02", "07:35 PM");
		ishaTimes.put("14:02", "07:35 PM");
		ishaTimes.put("15:02", "07:35 PM");
		ishaTimes.put("16:02", "07:35 PM");
		ishaTimes.put("17:02", "07:35 PM");
		ishaTimes.put("18:02", "07:34 PM");
		ishaTimes.put("19:02", "07:34 PM");
		ishaTimes.put("20:02", "07:34 PM");
		ishaTimes.put("21:02", "07:34 PM");
		ishaTimes.put("22:02", "07:34 PM");
		ishaTimes.put("23:02", "07:34 PM");
		ishaTimes.put("24:02", "07:34 PM");
		ishaTimes.put("25:02", "07:34 PM");
		ishaTimes.put("26:02", "07:34 PM");
		ishaTimes.put("27:02", "07:34 PM");
		ishaTimes.put("28:02", "07:33 PM");
		// The February 29 Isha entry repeats the value for the 28th, 07:33 PM.
		ishaTimes.put("29:02", "07:33 PM");
	}
	
	/**
	 * Maghrib values change by whole minutes in steps of one to three days. Neighbouring keys
	 * often hold identical strings, so equal values do not mean a duplicate or a copying slip.
	 */
	static public void fillMaghribFebruary()
	{
		maghribTimes.put("01:02", "06:35 PM");
		maghribTimes.put("02:02", "06:35 PM");
		maghribTimes.put("03:02", "06:35 PM");
		maghribTimes.put("04:02", "06:36 PM");
		maghribTimes.put("05:02", "06:36 PM");
		maghribTimes.put("06:02", "06:36 PM");
		maghribTimes.put("07:02", "06:37 PM");
		maghribTimes.put("08:02", "06:37 PM");
		maghribTimes.put("09:02", "06:37 PM");
		maghribTimes.put("10:02", "06:38 PM");
		maghribTimes.put("11:02", "06:38 PM");
		maghribTimes.put("12:02", "06:38 PM");
		maghribTimes.put("13:02", "06:39 PM");
		maghribTimes.put("14:02", "06:39 PM");
		maghribTimes.put("15:02", "06:39 PM");
		maghribTimes.put("16:02", "06:40 PM");
		maghribTimes.put("17:02", "06:40 PM");
		maghribTimes.put("18:02", "06:40 PM");
		maghribTimes.put("19:02", "06:42 PM");
		maghribTimes.put("20:02", "06:42 PM");
		maghribTimes.put("21:02", "06:42 PM");
		maghribTimes.put("22:02", "06:43 PM");
		maghribTimes.put("23:02", "06:43 PM");
		maghribTimes.put("24:02", "06:43 PM");
		maghribTimes.put("25:02", "06:43 PM");
		maghribTimes.put("26:02", "06:43 PM");
		maghribTimes.put("27:02", "06:43 PM");
		maghribTimes.put("28:02", "06:44 PM");
		// The February 29 Maghrib entry repeats the value for the 28th, 06:44 PM.
		maghribTimes.put("29:02", "06:44 PM");
	}
	
	/**
	 * January covers days 01 to 31. The later Asr times carry into February without a break: the
	 * 31st is 04:07 PM and February 1st is 04:08 PM.
	 */
	static public void fillAsrJanuary()
	{
		asrTimes.put("01:01", "03:54 PM");
		asrTimes.put("02:01", "03:54 PM");
		asrTimes.put("03:01", "03:54 PM");
		asrTimes.put("04:01", "03:56 PM");
		asrTimes.put("05:01", "03:56 PM");
		asrTimes.put("06:01", "03:56 PM");
		asrTimes.put("07:01", "03:57 PM");
		asrTimes.put("08:01", "03:57 PM");
		asrTimes.put("09:01", "03:57 PM");
		asrTimes.put("10:01", "03:58 PM");
		asrTimes.put("11:01", "03:58 PM");
		asrTimes.put("12:01", "03:58 PM");
		asrTimes.put("13:01", "04:00 PM");
		asrTimes.put("14:01", "04:00 PM");
		asrTimes.put("15:01", "04:00 PM");
		asrTimes.put("16:01", "04:02 PM");
		asrTimes.put("17:01", "04:02 PM");
		asrTimes.put("18:01", "04:02 PM");
		asrTimes.put("19:01", "04:04 PM");
		asrTimes.put("20:01", "04:04 PM");
		asrTimes.put("21:01", "04:04 PM");
		asrTimes.put("22:01", "04:04 PM");
		asrTimes.put("23:01", "04:04 PM");
		asrTimes.put("24:01", "04:04 PM");
		asrTimes.put("25:01", "04:05 PM");
		asrTimes.put("26:01", "04:05 PM");
		asrTimes.put("27:01", "04:05 PM");
		asrTimes.put("28:01", "04:07 PM");
		asrTimes.put("29:01", "04:07 PM");
		asrTimes.put("30:01", "04:07 PM");
		asrTimes.put("31:01", "04:07 PM");
	}

	/**
	 * Sunrise in January moves from 05:36 AM to 05:43 AM, matching the 05:43 AM that starts
	 * February.
	 */
	static public void fillSunriseJanuary()
	{
		sunriseTimes.put("01:01", "05:36 AM");
		sunriseTimes.put("02:01", "05:36 AM");
		sunriseTimes.put("03:01", "05:36 AM");
		sunriseTimes.put("04:01", "05:37 AM");
		sunriseTimes.put("05:01", "05:37 AM");
		sunriseTimes.put("06:01", "05:38 AM");
		sunriseTimes.put("07:01", "05:38 AM");
		sunriseTimes.put("08:01", "05:39 AM");
		sunriseTimes.put("09:01", "05:39 AM");
		sunriseTimes.put("10:01", "05:39 AM");
		sunriseTimes.put("11:01", "05:40 AM");
		sunriseTimes.put("12:01", "05:40 AM");
		sunriseTimes.put("13:01", "05:41 AM");
		sunriseTimes.put("14:01", "05:41 AM");
		sunriseTimes.put("15:01", "05:41 AM");
		sunriseTimes.put("16:01", "05:41 AM");
		sunriseTimes.put("17:01", "05:42 AM");
		sunriseTimes.put("18:01", "05:42 AM");
		sunriseTimes.put("19:01", "05:42 AM");
		sunriseTimes.put("20:01", "05:42 AM");
		sunriseTimes.put("21:01", "05:43 AM");
		sunriseTimes.put("22:01", "05:43 AM");
		sunriseTimes.put("23:01", "05:43 AM");
		sunriseTimes.put("24:01", "05:43 AM");
		sunriseTimes.put("25:01", "05:43 AM");
		sunriseTimes.put("26:01", "05:43 AM");
		sunriseTimes.put("27:01", "05:43 AM");
		sunriseTimes.put("28:01", "05:43 AM");
		sunriseTimes.put("29:01", "05:43 AM");
		sunriseTimes.put("30:01", "05:43 AM");
		sunriseTimes.put("31:01", "05:43 AM");
	}
	
	/**
	 * Isha in January runs from 07:25 PM to 07:34 PM, and the 31st matches the 07:34 PM used for
	 * "01:02".
	 */
	static public void fillIshaJanuary()
	{
		ishaTimes.put("01:01", "07:25 PM");
		ishaTimes.put("02:01", "07:26 PM");
		ishaTimes.put("03:01", "07:26 PM");
		ishaTimes.put("04:01", "07:26 PM");
		ishaTimes.put("05:01", "07:27 PM");
		ishaTimes.put("06:01", "07:27 PM");
		ishaTimes.put("07:01", "07:28 PM");
		ishaTimes.put("08:01", "07:28 PM");
		ishaTimes.put("09:01", "07:28 PM");
		ishaTimes.put("10:01", "07:29 PM");
		ishaTimes.put("11:01", "07:29 PM");
		ishaTimes.put("12:01", "07:29 PM");
		ishaTimes.put("13:01", "07:30 PM");
		ishaTimes.put("14:01", "07:30 PM");
		ishaTimes.put("15:01", "07:30 PM");
		ishaTimes.put("16:01", "07:31 PM");
		ishaTimes.put("17:01", "07:31 PM");
		ishaTimes.put("18:01", "07:31 PM");
		ishaTimes.put("19:01", "07:32 PM");
		ishaTimes.put("20:01", "07:32 PM");
		ishaTimes.put("21:01", "07:32 PM");
		ishaTimes.put("22:01", "07:32 PM");
		ishaTimes.put("23:01", "07:33 PM");
		ishaTimes.put("24:01", "07:33 PM");
		ishaTimes.put("25:01", "07:33 PM");
		ishaTimes.put("26:01", "07:33 PM");
		ishaTimes.put("27:01", "07:33 PM");
		ishaTimes.put("28:01", "07:34 PM");
		ishaTimes.put("29:01", "07:34 PM");
		ishaTimes.put("30:01", "07:34 PM");
		ishaTimes.put("31:01", "07:34 PM");
	}
	
	/**
	 * Maghrib in January steps from 06:19 PM to 06:34 PM, and February continues from 06:35 PM.
	 */
	static public void fillMaghribJanuary()
	{
		maghribTimes.put("01:01", "06:19 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:21 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:23 PM");
		maghribTimes.put("08:01", "06:23 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:24 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:26 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:28 PM");
		maghribTimes.put("17:01", "06:28 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:29 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:30 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:32 PM");
		maghribTimes.put("26:01", "06:32 PM");
		maghribTimes.put("27:01", "06:32 PM");
		maghribTimes.put("28:01", "06:34 PM");
		maghribTimes.put("29:01", "06:34 PM");
		maghribTimes.put("30:01", "06:34 PM");
		maghribTimes.put("31:01", "06:34 PM");
	}

	/**
	 * July has 31 days, so keys run "01:07" through "31:07". A table built for a 30-day month
	 * would leave the 31st unanswered.
	 */
	static public void fillAsrJuly()
	{
		asrTimes.put("01:07", "04:05 PM");
		asrTimes.put("02:07", "04:05 PM");
		asrTimes.put("03:07", "04:05 PM");
		asrTimes.put("04:07", "04:05 PM");
		asrTimes.put("05:07", "04:05 PM");
		asrTimes.put("06:07", "04:05 PM");
		asrTimes.put("07:07", "04:05 PM");
		asrTimes.put("08:07", "04:05 PM");
		asrTimes.put("09:07", "04:05 PM");
		asrTimes.put("10:07", "04:05 PM");
		asrTimes.put("11:07", "04:05 PM");
		asrTimes.put("12:07", "04:05 PM");
		asrTimes.put("13:07", "04:05 PM");
		asrTimes.put("14:07", "04:05 PM");
		asrTimes.put("15:07", "04:05 PM");
		asrTimes.put("16:07", "04:04 PM");
		asrTimes.put("17:07", "04:04 PM");
		asrTimes.put("18:07", "04:04 PM");
		asrTimes.put("19:07", "04:03 PM");
		asrTimes.put("20:07", "04:03 PM");
		asrTimes.put("21:07", "04:03 PM");
		asrTimes.put("22:07", "04:02 PM");
		asrTimes.put("23:07", "04:02 PM");
		asrTimes.put("24:07", "04:02 PM");
		asrTimes.put("25:07", "04:01 PM");
		asrTimes.put("26:07", "04:01 PM");
		asrTimes.put("27:07", "04:01 PM");
		// From this key on, the value's hour drops from 04 to 03. A text comparison against the
		// earlier July values still orders correctly here, because both sides are PM and neither
		// hour is 12.
		asrTimes.put("28:07", "03:59 PM");
		asrTimes.put("29:07", "03:59 PM");
		asrTimes.put("30:07", "03:59 PM");
		asrTimes.put("31:07", "03:59 PM");
	}

	/**
	 * July sunrise values increase steadily from 04:53 AM to 05:03 AM.
	 */
	static public void fillSunriseJuly()
	{
		// The July 1st sunrise of 04:53 AM follows the June 30th value of 04:52 AM.
		sunriseTimes.put("01:07", "04:53 AM");
		sunriseTimes.put("02:07", "04:53 AM");
		sunriseTimes.put("03:07", "04:53 AM");
		sunriseTimes.put("04:07", "04:54 AM");
		sunriseTimes.put("05:07", "04:54 AM");
		sunriseTimes.put("06:07", "04:54 AM");
		sunriseTimes.put("07:07", "04:55 AM");
		sunriseTimes.put("08:07", "04:55 AM");
		sunriseTimes.put("09:07", "04:55 AM");
		sunriseTimes.put("10:07", "04:56 AM");
		sunriseTimes.put("11:07", "04:56 AM");
		sunriseTimes.put("12:07", "04:57 AM");
		sunriseTimes.put("13:07", "04:57 AM");
		sunriseTimes.put("14:07", "04:57 AM");
		sunriseTimes.put("15:07", "04:58 AM");
		sunriseTimes.put("16:07", "04:58 AM");
		sunriseTimes.put("17:07", "04:58 AM");
		sunriseTimes.put("18:07", "04:59 AM");
		sunriseTimes.put("19:07", "04:59 AM");
		sunriseTimes.put("20:07", "04:59 AM");
		sunriseTimes.put("21:07", "05:00 AM");
		sunriseTimes.put("22:07", "05:00 AM");
		sunriseTimes.put("23:07", "05:00 AM");
		sunriseTimes.put("24:07", "05:01 AM");
		sunriseTimes.put("25:07", "05:01 AM");
		sunriseTimes.put("26:07", "05:02 AM");
		sunriseTimes.put("27:07", "05:02 AM");
		sunriseTimes.put("28:07", "05:02 AM");
		sunriseTimes.put("29:07", "05:03 AM");
		sunriseTimes.put("30:07", "05:03 AM");
		sunriseTimes.put("31:07", "05:03 AM");
	}
	
	/**
	 * Isha holds 07:41 PM for most of July, the same value June ends on. It then falls to 07:39 PM
	 * by the 31st.
	 */
	static public void fillIshaJuly()
	{
		ishaTimes.put("01:07", "07:41 PM");
		ishaTimes.put("02:07", "07:41 PM");
		ishaTimes.put("03:07", "07:41 PM");
		ishaTimes.put("04:07", "07:41 PM");
		ishaTimes.put("05:07", "07:41 PM");
		ishaTimes.put("06:07", "07:41 PM");
		ishaTimes.put("07:07", "07:41 PM");
		ishaTimes.put("08:07", "07:41 PM");
		ishaTimes.put("09:07", "07:41 PM");
		ishaTimes.put("10:07", "07:41 PM");
		ishaTimes.put("11:07", "07:41 PM");
		ishaTimes.put("12:07", "07:41 PM");
		ishaTimes.put("13:07", "07:41 PM");
		ishaTimes.put("14:07", "07:41 PM");
		ishaTimes.put("15:07", "07:41 PM");
		ishaTimes.put("16:07", "07:41 PM");
		ishaTimes.put("17:07", "07:41 PM");
		ishaTimes.put("18:07", "07:41 PM");
		ishaTimes.put("19:07", "07:41 PM");
		ishaTimes.put("20:07", "07:41 PM");
		ishaTimes.put("21:07", "07:41 PM");
		ishaTimes.put("22:07", "07:41 PM");
		ishaTimes.put("23:07", "07:40 PM");
		ishaTimes.put("24:07", "07:40 PM");
		ishaTimes.put("25:07", "07:40 PM");
		ishaTimes.put("26:07", "07:40 PM");
		ishaTimes.put("27:07", "07:40 PM");
		ishaTimes.put("28:07", "07:39 PM");
		ishaTimes.put("29:07", "07:39 PM");
		ishaTimes.put("30:07", "07:39 PM");
		ishaTimes.put("31:07", "07:39 PM");
	}
	
	/**
	 * Maghrib stays at 07:05 PM through the 18th of July, then drops a minute at a time.
	 */
	static public void fillMaghribJuly()
	{
		maghribTimes.put("01:07", "07:05 PM");
		maghribTimes.put("02:07", "07:05 PM");
		maghribTimes.put("03:07", "07:05 PM");
		maghribTimes.put("04:07", "07:05 PM");
		maghribTimes.put("05:07", "07:05 PM");
		maghribTimes.put("06:07", "07:05 PM");
		maghribTimes.put("07:07", "07:05 PM");
		maghribTimes.put("08:07", "07:05 PM");
		maghribTimes.put("09:07", "07:05 PM");
		maghribTimes.put("10:07", "07:05 PM");
		maghribTimes.put("11:07", "07:05 PM");
		maghribTimes.put("12:07", "07:05 PM");
		maghribTimes.put("13:07", "07:05 PM");
		maghribTimes.put("14:07", "07:05 PM");
		maghribTimes.put("15:07", "07:05 PM");
		maghribTimes.put("16:07", "07:05 PM");
		maghribTimes.put("17:07", "07:05 PM");
		maghribTimes.put("18:07", "07:05 PM");
		maghribTimes.put("19:07", "07:04 PM");
		maghribTimes.put("20:07", "07:04 PM");
		maghribTimes.put("21:07", "07:04 PM");
		maghribTimes.put("22:07", "07:04 PM");
		maghribTimes.put("23:07", "07:04 PM");
		maghribTimes.put("24:07", "07:04 PM");
		maghribTimes.put("25:07", "07:03 PM");
		maghribTimes.put("26:07", "07:03 PM");
		maghribTimes.put("27:07", "07:03 PM");
		maghribTimes.put("28:07", "07:02 PM");
		maghribTimes.put("29:07", "07:02 PM");
		maghribTimes.put("30:07", "07:02 PM");
		maghribTimes.put("31:07", "07:02 PM");
	}
	
	/**
	 * June has 30 days, so the last key is "30:06". No "31:06" is added, and a lookup for it
	 * returns null from this table.
	 */
	static public void fillAsrJune()
	{
		// Asr in June begins at 03:57 PM and climbs to 04:04 PM. July then opens at 04:05 PM.
		asrTimes.put("01:06", "03:57 PM");
		asrTimes.put("02:06", "03:57 PM");
		asrTimes.put("03:06", "03:57 PM");
		asrTimes.put("04:06", "03:57 PM");
		asrTimes.put("05:06", "03:57 PM");
		asrTimes.put("06:06", "03:57 PM");
		asrTimes.put("07:06", "03:59 PM");
		asrTimes.put("08:06", "03:59 PM");
		asrTimes.put("09:06", "03:59 PM");
		asrTimes.put("10:06", "03:59 PM");
		asrTimes.put("11:06", "03:59 PM");
		asrTimes.put("12:06", "03:59 PM");
		asrTimes.put("13:06", "04:01 PM");
		asrTimes.put("14:06", "04:01 PM");
		asrTimes.put("15:06", "04:01 PM");
		asrTimes.put("16:06", "04:01 PM");
		asrTimes.put("17:06", "04:01 PM");
		asrTimes.put("18:06", "04:01 PM");
		asrTimes.put("19:06", "04:02 PM");
		asrTimes.put("20:06", "04:02 PM");
		asrTimes.put("21:06", "04:02 PM");
		asrTimes.put("22:06", "04:03 PM");
		asrTimes.put("23:06", "04:03 PM");
		asrTimes.put("24:06", "04:03 PM");
		asrTimes.put("25:06", "04:03 PM");
		asrTimes.put("26:06", "04:03 PM");
		asrTimes.put("27:06", "04:03 PM");
		asrTimes.put("28:06", "04:04 PM");
		asrTimes.put("29:06", "04:04 PM");
		asrTimes.put("30:06", "04:04 PM");
	}

	/**
	 * Sunrise in June dips to 04:48 AM and climbs back to 04:52 AM, so the earliest value here is
	 * not on the 1st. Code that assumes monotonic values within a month would misread this table.
	 */
	static public void fillSunriseJune()
	{
		sunriseTimes.put("01:06", "04:49 AM");
		sunriseTimes.put("02:06", "04:48 AM");
		sunriseTimes.put("03:06", "04:48 AM");
		sunriseTimes.put("04:06", "04:48 AM");
		sunriseTimes.put("05:06", "04:48 AM");
		sunriseTimes.put("06:06", "04:48 AM");
		sunriseTimes.put("07:06", "04:48 AM");
		sunriseTimes.put("08:06", "04:48 AM");
		sunriseTimes.put("09:06", "04:48 AM");
		sunriseTimes.put("10:06", "04:48 AM");
		sunriseTimes.put("11:06", "04:49 AM");
		sunriseTimes.put("12:06", "04:49 AM");
		sunriseTimes.put("13:06", "04:49 AM");
		sunriseTimes.put("14:06", "04:49 AM");
		sunriseTimes.put("15:06", "04:49 AM");
		sunriseTimes.put("16:06", "04:49 AM");
		sunriseTimes.put("17:06", "04:49 AM");
		sunriseTimes.put("18:06", "04:49 AM");
		sunriseTimes.put("19:06", "04:50 AM");
		sunriseTimes.put("20:06", "04:50 AM");
		sunriseTimes.put("21:06", "04:50 AM");
		sunriseTimes.put("22:06", "04:50 AM");
		sunriseTimes.put("23:06", "04:51 AM");
		sunriseTimes.put("24:06", "04:51 AM");
		sunriseTimes.put("25:06", "04:51 AM");
		sunriseTimes.put("26:06", "04:51 AM");
		sunriseTimes.put("27:06", "04:52 AM");
		sunriseTimes.put("28:06", "04:52 AM");
		sunriseTimes.put("29:06", "04:52 AM");
		sunriseTimes.put("30:06", "04:52 AM");
	}
	
	/**
	 * Isha in June rises from 07:34 PM to 07:41 PM. The 30th equals the July 1st value, so the two
	 * months join without a jump.
	 */
	static public void fillIshaJune()
	{
		ishaTimes.put("01:06", "07:34 PM");
		ishaTimes.put("02:06", "07:34 PM");
		ishaTimes.put("03:06", "07:34 PM");
		ishaTimes.put("04:06", "07:34 PM");
		ishaTimes.put("05:06", "07:35 PM");
		ishaTimes.put("06:06", "07:35 PM");
		ishaTimes.put("07:06", "07:35 PM");
		ishaTimes.put("08:06", "07:36 PM");
		ishaTimes.put("09:06", "07:36 PM");
		ishaTimes.put("10:06", "07:36 PM");
		ishaTimes.put("11:06", "07:36 PM");
		ishaTimes.put("12:06", "07:37 PM");
		ishaTimes.put("13:06", "07:37 PM");
		ishaTimes.put("14:06", "07:37 PM");
		ishaTimes.put("15:06", "07:38 PM");
		ishaTimes.put("16:06", "07:38 PM");
		ishaTimes.put("17:06", "07:38 PM");
		ishaTimes.put("18:06", "07:38 PM");
		ishaTimes.put("19:06", "07:39 PM");
		ishaTimes.put("20:06", "07:39 PM");
		ishaTimes.put("21:06", "07:39 PM");
		ishaTimes.put("22:06", "07:39 PM");
		ishaTimes.put("23:06", "07:39 PM");
		ishaTimes.put("24:06", "07:40 PM");
		ishaTimes.put("25:06", "07:40 PM");
		ishaTimes.put("26:06", "07:40 PM");
		ishaTimes.put("27:06", "07:40 PM");
		ishaTimes.put("28:06", "07:40 PM");
		ishaTimes.put("29:06", "07:41 PM");
		ishaTimes.put("30:06", "07:41 PM");
	}
	
	/**
	 * Maghrib in June climbs from 06:57 PM to 07:04 PM by the 30th, one minute short of the 07:05
	 * PM that starts July.
	 */
	static public void fillMaghribJune()
	{
		maghribTimes.put("01:06", "06:57 PM");
		maghribTimes.put("02:06", "06:57 PM");
		maghribTimes.put("03:06", "06:57 PM");
		maghribTimes.put("04:06", "06:58 PM");
		maghribTimes.put("05:06", "06:58 PM");
		maghribTimes.put("06:06", "06:58 PM");
		maghribTimes.put("07:06", "06:59 PM");
		maghribTimes.put("08:06", "06:59 PM");
		maghribTimes.put("09:06", "06:59 PM");
		maghribTimes.put("10:06", "07:00 PM");
		maghribTimes.put("11:06", "07:00 PM");
		maghribTimes.put("12:06", "07:00 PM");
		maghribTimes.put("13:06", "07:01 PM");
		maghribTimes.put("14:06", "07:01 PM");
		maghribTimes.put("15:06", "07:01 PM");
		maghribTimes.put("16:06", "07:01 PM");
		maghribTimes.put("17:06", "07:01 PM");
		maghribTimes.put("18:06", "07:01 PM");
		maghribTimes.put("19:06", "07:02 PM");
		maghribTimes.put("20:06", "07:02 PM");
		maghribTimes.put("21:06", "07:02 PM");
		maghribTimes.put("22:06", "07:03 PM");
		maghribTimes.put("23:06", "07:03 PM");
		maghribTimes.put("24:06", "07:03 PM");
		maghribTimes.put("25:06", "07:03 PM");
		maghribTimes.put("26:06", "07:03 PM");
		maghribTimes.put("27:06", "07:03 PM");
		maghribTimes.put("28:06", "07:04 PM");
		maghribTimes.put("29:06", "07:04 PM");
		maghribTimes.put("30:06", "07:04 PM");
	}

/*
 * Monthly prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */

    /**
     * These four maps are static and never assigned in this class, so each one must be set to a
     * map instance before any fill method runs. Otherwise the first put throws a
     * NullPointerException. Because they are public and shared, every caller sees the same
     * entries, and a later put for the same date key replaces the earlier time.
     */

    /**
     * Adds the 31 March Asr times to asrTimes under keys "01:03" to "31:03". The key is day then
     * month, both two digits, so "10:03" is 10 March, not October 3rd. A lookup built without the
     * leading zero, such as "1:03", finds nothing.
     */
    public static void fillAsrMarch() {
        // Values change in steps of about three days, for example 04:08 PM through 6 March and
        // then 04:06 PM. Interpolating between neighbouring days does not reproduce the table.
        asrTimes.put("01:03", "04:08 PM");
        asrTimes.put("02:03", "04:08 PM");
        asrTimes.put("03:03", "04:08 PM");
        asrTimes.put("04:03", "04:08 PM");
        asrTimes.put("05:03", "04:08 PM");
        asrTimes.put("06:03", "04:08 PM");
        asrTimes.put("07:03", "04:06 PM");
        asrTimes.put("08:03", "04:06 PM");
        asrTimes.put("09:03", "04:06 PM");
        asrTimes.put("10:03", "04:05 PM");
        asrTimes.put("11:03", "04:05 PM");
        asrTimes.put("12:03", "04:05 PM");
        asrTimes.put("13:03", "04:04 PM");
        asrTimes.put("14:03", "04:04 PM");
        asrTimes.put("15:03", "04:04 PM");
        asrTimes.put("16:03", "04:03 PM");
        asrTimes.put("17:03", "04:03 PM");
        asrTimes.put("18:03", "04:03 PM");
        asrTimes.put("19:03", "04:02 PM");
        asrTimes.put("20:03", "04:02 PM");
        asrTimes.put("21:03", "04:02 PM");
        asrTimes.put("22:03", "04:00 PM");
        asrTimes.put("23:03", "04:00 PM");
        asrTimes.put("24:03", "04:00 PM");
        asrTimes.put("25:03", "03:59 PM");
        asrTimes.put("26:03", "03:59 PM");
        asrTimes.put("27:03", "03:59 PM");
        asrTimes.put("28:03", "03:57 PM");
        asrTimes.put("29:03", "03:57 PM");
        asrTimes.put("30:03", "03:57 PM");
        asrTimes.put("31:03", "03:57 PM");
    }

    /**
     * Despite the name, this method writes into sunriseTimes; nothing here touches a separate Fajr
     * map. Anything reading a Fajr time for March must read sunriseTimes, and renaming either side
     * alone would split the writer from the reader.
     */
    public static void fillFajrMarch() {
        // Times run from 05:36 AM on 1 March down to 05:18 AM on 31 March. The entries are ordered
        // by day, but a map keeps no ordering contract, so callers should look up by key rather
        // than iterate.
        sunriseTimes.put("01:03", "05:36 AM");
        sunriseTimes.put("02:03", "05:36 AM");
        sunriseTimes.put("03:03", "05:35 AM");
        sunriseTimes.put("04:03", "05:35 AM");
        sunriseTimes.put("05:03", "05:34 AM");
        sunriseTimes.put("06:03", "05:34 AM");
        sunriseTimes.put("07:03", "05:33 AM");
        sunriseTimes.put("08:03", "05:33 AM");
        sunriseTimes.put("09:03", "05:32 AM");
        sunriseTimes.put("10:03", "05:32 AM");
        sunriseTimes.put("11:03", "05:31 AM");
        sunriseTimes.put("12:03", "05:31 AM");
        sunriseTimes.put("13:03", "05:30 AM");
        sunriseTimes.put("14:03", "05:30 AM");
        sunriseTimes.put("15:03", "05:29 AM");
        sunriseTimes.put("16:03", "05:29 AM");
        sunriseTimes.put("17:03", "05:28 AM");
        sunriseTimes.put("18:03", "05:27 AM");
        sunriseTimes.put("19:03", "05:26 AM");
        sunriseTimes.put("20:03", "05:26 AM");
        sunriseTimes.put("21:03", "05:25 AM");
        sunriseTimes.put("22:03", "05:24 AM");
        sunriseTimes.put("23:03", "05:24 AM");
        sunriseTimes.put("24:03", "05:23 AM");
        sunriseTimes.put("25:03", "05:22 AM");
        sunriseTimes.put("26:03", "05:21 AM");
        sunriseTimes.put("27:03", "05:21 AM");
        sunriseTimes.put("28:03", "05:20 AM");
        sunriseTimes.put("29:03", "05:20 AM");
        sunriseTimes.put("30:03", "05:19 AM");
        sunriseTimes.put("31:03", "05:18 AM");
    }

    /**
     * Fills March Isha times under the same "dd:MM" keys. The values stay within 07:28 PM to 07:33
     * PM, so a one-minute typo is hard to spot by eye.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:33 PM");
        ishaTimes.put("02:03", "07:33 PM");
        ishaTimes.put("03:03", "07:33 PM");
        ishaTimes.put("04:03", "07:33 PM");
        ishaTimes.put("05:03", "07:33 PM");
        ishaTimes.put("06:03", "07:32 PM");
        ishaTimes.put("07:03", "07:32 PM");
        ishaTimes.put("08:03", "07:32 PM");
        ishaTimes.put("09:03", "07:32 PM");
        ishaTimes.put("10:03", "07:32 PM");
        ishaTimes.put("11:03", "07:32 PM");
        ishaTimes.put("12:03", "07:31 PM");
        ishaTimes.put("13:03", "07:31 PM");
        ishaTimes.put("14:03", "07:31 PM");
        ishaTimes.put("15:03", "07:31 PM");
        ishaTimes.put("16:03", "07:31 PM");
        ishaTimes.put("17:03", "07:31 PM");
        ishaTimes.put("18:03", "07:30 PM");
        ishaTimes.put("19:03", "07:30 PM");
        ishaTimes.put("20:03", "07:30 PM");
        ishaTimes.put("21:03", "07:30 PM");
        ishaTimes.put("22:03", "07:30 PM");
        ishaTimes.put("23:03", "07:29 PM");
        ishaTimes.put("24:03", "07:29 PM");
        ishaTimes.put("25:03", "07:29 PM");
        ishaTimes.put("26:03", "07:29 PM");
        ishaTimes.put("27:03", "07:29 PM");
        ishaTimes.put("28:03", "07:29 PM");
        ishaTimes.put("29:03", "07:28 PM");
        ishaTimes.put("30:03", "07:28 PM");
        ishaTimes.put("31:03", "07:28 PM");
    }

    /**
     * Fills March Maghrib times. All values fall between 06:44 PM and 06:46 PM, so they sit before
     * the Isha times for the same dates (07:28 PM to 07:33 PM).
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:44 PM");
        maghribTimes.put("02:03", "06:44 PM");
        maghribTimes.put("03:03", "06:44 PM");
        maghribTimes.put("04:03", "06:45 PM");
        maghribTimes.put("05:03", "06:45 PM");
        maghribTimes.put("06:03", "06:45 PM");
        maghribTimes.put("07:03", "06:45 PM");
        maghribTimes.put("08:03", "06:45 PM");
        maghribTimes.put("09:03", "06:45 PM");
        maghribTimes.put("10:03", "06:45 PM");
        maghribTimes.put("11:03", "06:45 PM");
        maghribTimes.put("12:03", "06:45 PM");
        maghribTimes.put("13:03", "06:45 PM");
        maghribTimes.put("14:03", "06:45 PM");
        maghribTimes.put("15:03", "06:45 PM");
        maghribTimes.put("16:03", "06:46 PM");
        maghribTimes.put("17:03", "06:46 PM");
        maghribTimes.put("18:03", "06:46 PM");
        maghribTimes.put("19:03", "06:46 PM");
        maghribTimes.put("20:03", "06:46 PM");
        maghribTimes.put("21:03", "06:46 PM");
        maghribTimes.put("22:03", "06:46 PM");
        maghribTimes.put("23:03", "06:46 PM");
        maghribTimes.put("24:03", "06:46 PM");
        maghribTimes.put("25:03", "06:46 PM");
        maghribTimes.put("26:03", "06:46 PM");
        maghribTimes.put("27:03", "06:46 PM");
        maghribTimes.put("28:03", "06:46 PM");
        maghribTimes.put("29:03", "06:46 PM");
        maghribTimes.put("30:03", "06:46 PM");
        maghribTimes.put("31:03", "06:46 PM");
    }

    /**
     * Fills May Asr times, keys "01:05" to "31:05". Here the times rise through the month, from
     * 03:41 PM to 03:55 PM, whereas the March table falls.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:41 PM");
        asrTimes.put("02:05", "03:41 PM");
        asrTimes.put("03:05", "03:41 PM");
        asrTimes.put("04:05", "03:42 PM");
        asrTimes.put("05:05", "03:42 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:44 PM");
        asrTimes.put("08:05", "03:44 PM");
        asrTimes.put("09:05", "03:44 PM");
        asrTimes.put("10:05", "03:46 PM");
        asrTimes.put("11:05", "03:46 PM");
        asrTimes.put("12:05", "03:46 PM");
        asrTimes.put("13:05", "03:48 PM");
        asrTimes.put("14:05", "03:48 PM");
        asrTimes.put("15:05", "03:48 PM");
        asrTimes.put("16:05", "03:49 PM");
        asrTimes.put("17:05", "03:49 PM");
        asrTimes.put("18:05", "03:49 PM");
        asrTimes.put("19:05", "03:51 PM");
        asrTimes.put("20:05", "03:51 PM");
        asrTimes.put("21:05", "03:51 PM");
        asrTimes.put("22:05", "03:53 PM");
        asrTimes.put("23:05", "03:53 PM");
        asrTimes.put("24:05", "03:53 PM");
        asrTimes.put("25:05", "03:54 PM");
        asrTimes.put("26:05", "03:54 PM");
        asrTimes.put("27:05", "03:54 PM");
        asrTimes.put("28:05", "03:55 PM");
        asrTimes.put("29:05", "03:55 PM");
        asrTimes.put("30:05", "03:55 PM");
        asrTimes.put("31:05", "03:55 PM");
    }

    /**
     * Writes May times into sunriseTimes, as with the other fillFajr methods. The values go from
     * 04:58 AM down to 04:49 AM.
     */
    public static void fillFajrMay() {
        sunriseTimes.put("01:05", "04:58 AM");
        sunriseTimes.put("02:05", "04:58 AM");
        sunriseTimes.put("03:05", "04:57 AM");
        sunriseTimes.put("04:05", "04:57 AM");
        sunriseTimes.put("05:05", "04:56 AM");
        sunriseTimes.put("06:05", "04:56 AM");
        sunriseTimes.put("07:05", "04:56 AM");
        sunriseTimes.put("08:05", "04:55 AM");
        sunriseTimes.put("09:05", "04:55 AM");
        sunriseTimes.put("10:05", "04:54 AM");
        sunriseTimes.put("11:05", "04:54 AM");
        sunriseTimes.put("12:05", "04:53 AM");
        sunriseTimes.put("13:05", "04:53 AM");
        sunriseTimes.put("14:05", "04:53 AM");
        sunriseTimes.put("15:05", "04:52 AM");
        sunriseTimes.put("16:05", "04:52 AM");
        sunriseTimes.put("17:05", "04:52 AM");
        sunriseTimes.put("18:05", "04:51 AM");
        sunriseTimes.put("19:05", "04:51 AM");
        sunriseTimes.put("20:05", "04:51 AM");
        sunriseTimes.put("21:05", "04:50 AM");
        sunriseTimes.put("22:05", "04:50 AM");
        sunriseTimes.put("23:05", "04:50 AM");
        sunriseTimes.put("24:05", "04:50 AM");
        sunriseTimes.put("25:05", "04:49 AM");
        sunriseTimes.put("26:05", "04:49 AM");
        sunriseTimes.put("27:05", "04:49 AM");
        sunriseTimes.put("28:05", "04:49 AM");
        sunriseTimes.put("29:05", "04:49 AM");
        sunriseTimes.put("30:05", "04:49 AM");
        sunriseTimes.put("31:05", "04:49 AM");
    }

    /**
     * Fills May Isha times, from 07:27 PM to 07:33 PM, for all 31 days.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:27 PM");
        ishaTimes.put("02:05", "07:27 PM");
        ishaTimes.put("03:05", "07:27 PM");
        ishaTimes.put("04:05", "07:27 PM");
        ishaTimes.put("05:05", "07:28 PM");
        ishaTimes.put("06:05", "07:28 PM");
        ishaTimes.put("07:05", "07:28 PM");
        ishaTimes.put("08:05", "07:28 PM");
        ishaTimes.put("09:05", "07:28 PM");
        ishaTimes.put("10:05", "07:28 PM");
        ishaTimes.put("11:05", "07:28 PM");
        ishaTimes.put("12:05", "07:29 PM");
        ishaTimes.put("13:05", "07:29 PM");
        ishaTimes.put("14:05", "07:29 PM");
        ishaTimes.put("15:05", "07:29 PM");
        ishaTimes.put("16:05", "07:29 PM");
        ishaTimes.put("17:05", "07:30 PM");
        ishaTimes.put("18:05", "07:30 PM");
        ishaTimes.put("19:05", "07:30 PM");
        ishaTimes.put("20:05", "07:30 PM");
        ishaTimes.put("21:05", "07:31 PM");
        ishaTimes.put("22:05", "07:31 PM");
        ishaTimes.put("23:05", "07:31 PM");
        ishaTimes.put("24:05", "07:31 PM");
        ishaTimes.put("25:05", "07:32 PM");
        ishaTimes.put("26:05", "07:32 PM");
        ishaTimes.put("27:05", "07:32 PM");
        ishaTimes.put("28:05", "07:32 PM");
        ishaTimes.put("29:05", "07:33 PM");
        ishaTimes.put("30:05", "07:33 PM");
        ishaTimes.put("31:05", "07:33 PM");
    }

    /**
     * Fills May Maghrib times. The times move by 1 or 2 minutes, for example 06:53 PM on 21 May to
     * 06:55 PM on 22 May, so steps are not uniform.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:49 PM");
        maghribTimes.put("02:05", "06:49 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:50 PM");
        maghribTimes.put("05:05", "06:50 PM");
        maghribTimes.put("06:05", "06:50 PM");
        maghribTimes.put("07:05", "06:50 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:51 PM");
        maghribTimes.put("11:05", "06:51 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:52 PM");
        maghribTimes.put("14:05", "06:52 PM");
        maghribTimes.put("15:05", "06:52 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:52 PM");
        maghribTimes.put("19:05", "06:53 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:55 PM");
        maghribTimes.put("23:05", "06:55 PM");
        maghribTimes.put("24:05", "06:55 PM");
        maghribTimes.put("25:05", "06:55 PM");
        maghribTimes.put("26:05", "06:55 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:56 PM");
        maghribTimes.put("29:05", "06:56 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }

    /**
     * November has 30 days, so this method stops at "30:11". No key "31:11" is ever added, and a
     * lookup for it returns null from Map.get.
     */
    public static void fillAsrNovember() {
        // Values stay at 03:38 PM to 03:40 PM all month, dipping mid-month and rising again.
        asrTimes.put("01:11", "03:39 PM");
        asrTimes.put("02:11", "03:39 PM");
        asrTimes.put("03:11", "03:39 PM");
        asrTimes.put("04:11", "03:39 PM");
        asrTimes.put("05:11", "03:39 PM");
        asrTimes.put("06:11", "03:39 PM");
        asrTimes.put("07:11", "03:39 PM");
        asrTimes.put("08:11", "03:39 PM");
        asrTimes.put("09:11", "03:39 PM");
        asrTimes.put("10:11", "03:38 PM");
        asrTimes.put("11:11", "03:38 PM");
        asrTimes.put("12:11", "03:38 PM");
        asrTimes.put("13:11", "03:38 PM");
        asrTimes.put("14:11", "03:38 PM");
        asrTimes.put("15:11", "03:38 PM");
        asrTimes.put("16:11", "03:39 PM");
        asrTimes.put("17:11", "03:39 PM");
        asrTimes.put("18:11", "03:39 PM");
        asrTimes.put("19:11", "03:39 PM");
        asrTimes.put("20:11", "03:39 PM");
        asrTimes.put("21:11", "03:39 PM");
        asrTimes.put("22:11", "03:39 PM");
        asrTimes.put("23:11", "03:39 PM");
        asrTimes.put("24:11", "03:39 PM");
        asrTimes.put("25:11", "03:40 PM");
        asrTimes.put("26:11", "03:40 PM");
        asrTimes.put("27:11", "03:40 PM");
        asrTimes.put("28:11", "03:40 PM");
        asrTimes.put("29:11", "03:40 PM");
        asrTimes.put("30:11", "03:40 PM");
    }

    /**
     * Writes November times into sunriseTimes, from 05:12 AM on 1 November to 05:21 AM on 30
     * November. The key set has 30 entries, matching fillAsrNovember.
     */
    public static void fillFajrNovember() {
        sunriseTimes.put("01:11", "05:12 AM");
        sunriseTimes.put("02:11", "05:12 AM");
        sunriseTimes.put("03:11", "05:12 AM");
        sunriseTimes.put("04:11", "05:12 AM");
        sunriseTimes.put("05:11", "05:13 AM");
        sunriseTimes.put("06:11", "05:13 AM");
        sunriseTimes.put("07:11", "05:13 AM");
        sunriseTimes.put("08:11", "05:13 AM");
        sunriseTimes.put("09:11", "05:13 AM");
        sunriseTimes.put("10:11", "05:14 AM");
        sunriseTimes.put("11:11", "05:14 AM");
        sunriseTimes.put("12:11", "05:14 AM");
        sunriseTimes.put("13:11", "05:14 AM");
        sunriseTimes.put("14:11", "05:15 AM");
        sunriseTimes.put("15:11", "05:15 AM");
        sunriseTimes.put("16:11", "05:15 AM");
        sunriseTimes.put("17:11", "05:16 AM");
        sunriseTimes.put("18:11", "05:16 AM");
        sunriseTimes.put("19:11", "05:16 AM");
        sunriseTimes.put("20:11", "05:17 AM");
        sunriseTimes.put("21:11", "05:17 AM");
        sunriseTimes.put("22:11", "05:17 AM");
        sunriseTimes.put("23:11", "05:18 AM");
        sunriseTimes.put("24:11", "05:18 AM");
        sunriseTimes.put("25:11", "05:19 AM");
        sunriseTimes.put("26:11", "05:19 AM");
        sunriseTimes.put("27:11", "05:19 AM");
        sunriseTimes.put("28:11", "05:20 AM");
        sunriseTimes.put("29:11", "05:20 AM");
        sunriseTimes.put("30:11", "05:21 AM");
    }

    /**
     * Fills November Isha times, from 07:04 PM to 07:10 PM, 30 keys.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:04 PM");
        ishaTimes.put("02:11", "07:04 PM");
        ishaTimes.put("03:11", "07:04 PM");
        ishaTimes.put("04:11", "07:04 PM");
        ishaTimes.put("05:11", "07:04 PM");
        ishaTimes.put("06:11", "07:04 PM");
        ishaTimes.put("07:11", "07:04 PM");
        ishaTimes.put("08:11", "07:04 PM");
        ishaTimes.put("09:11", "07:04 PM");
        ishaTimes.put("10:11", "07:04 PM");
        ishaTimes.put("11:11", "07:05 PM");
        ishaTimes.put("12:11", "07:05 PM");
        ishaTimes.put("13:11", "07:05 PM");
        ishaTimes.put("14:11", "07:05 PM");
        ishaTimes.put("15:11", "07:05 PM");
        ishaTimes.put("16:11", "07:05 PM");
        ishaTimes.put("17:11", "07:06 PM");
        ishaTimes.put("18:11", "07:06 PM");
        ishaTimes.put("19:11", "07:06 PM");
        ishaTimes.put("20:11", "07:06 PM");
        ishaTimes.put("21:11", "07:07 PM");
        ishaTimes.put("22:11", "07:07 PM");
        ishaTimes.put("23:11", "07:07 PM");
        ishaTimes.put("24:11", "07:08 PM");
        ishaTimes.put("25:11", "07:08 PM");
        ishaTimes.put("26:11", "07:08 PM");
        ishaTimes.put("27:11", "07:09 PM");
        ishaTimes.put("28:11", "07:09 PM");
        ishaTimes.put("29:11", "07:09 PM");
        ishaTimes.put("30:11", "07:10 PM");
    }

    /**
     * Fills November Maghrib times. The values fall to 06:05 PM and hold there from 13 to 27
     * November before going back to 06:06 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:09 PM");
        maghribTimes.put("02:11", "06:09 PM");
        maghribTimes.put("03:11", "06:09 PM");
        maghribTimes.put("04:11", "06:08 PM");
        maghribTimes.put("05:11", "06:08 PM");
        maghribTimes.put("06:11", "06:08 PM");
        maghribTimes.put("07:11", "06:07 PM");
        maghribTimes.put("08:11", "06:07 PM");
        maghribTimes.put("09:11", "06:07 PM");
        maghribTimes.put("10:11", "06:06 PM");
        maghribTimes.put("11:11", "06:06 PM");
        maghribTimes.put("12:11", "06:06 PM");
        maghribTimes.put("13:11", "06:05 PM");
        maghribTimes.put("14:11", "06:05 PM");
        maghribTimes.put("15:11", "06:05 PM");
        maghribTimes.put("16:11", "06:05 PM");
        maghribTimes.put("17:11", "06:05 PM");
        maghribTimes.put("18:11", "06:05 PM");
        maghribTimes.put("19:11", "06:05 PM");
        maghribTimes.put("20:11", "06:05 PM");
        maghribTimes.put("21:11", "06:05 PM");
        maghribTimes.put("22:11", "06:05 PM");
        maghribTimes.put("23:11", "06:05 PM");
        maghribTimes.put("24:11", "06:05 PM");
        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:06 PM");
        maghribTimes.put("29:11", "06:06 PM");
        maghribTimes.put("30:11", "06:06 PM");
    }

    /**
     * Fills October Asr times, 31 keys "01:10" to "31:10". Since "10" is also a valid day, keys
     * such as "10:10" must keep the day-first order to mean 10 October.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:45 PM");
        asrTimes.put("02:10", "03:45 PM");
        asrTimes.put("03:10", "03:45 PM");
        asrTimes.put("04:10", "03:44 PM");
        asrTimes.put("05:10", "03:44 PM");
        asrTimes.put("06:10", "03:44 PM");
        asrTimes.put("07:10", "03:43 PM");
        asrTimes.put("08:10", "03:43 PM");
        asrTimes.put("09:10", "03:43 PM");
        asrTimes.put("10:10", "03:43 PM");
        asrTimes.put("11:10", "03:43 PM");
        asrTimes.put("12:10", "03:43 PM");
        asrTimes.put("13:10", "03:42 PM");
        asrTimes.put("14:10", "03:42 PM");
        asrTimes.put("15:10", "03:42 PM");
        asrTimes.put("16:10", "03:42 PM");
        asrTimes.put("17:10", "03:42 PM");
        asrTimes.put("18:10", "03:42 PM");
        asrTimes.put("19:10", "03:41 PM");
        asrTimes.put("20:10", "03:41 PM");
        asrTimes.put("21:10", "03:41 PM");
        asrTimes.put("22:10", "03:41 PM");
        asrTimes.put("23:10", "03:41 PM");
        asrTimes.put("24:10", "03:41 PM");
        asrTimes.put("25:10", "03:40 PM");
        asrTimes.put("26:10", "03:40 PM");
        asrTimes.put("27:10", "03:40 PM");
        asrTimes.put("28:10", "03:40 PM");
        asrTimes.put("29:10", "03:40 PM");
        asrTimes.put("30:10", "03:40 PM");
        asrTimes.put("31:10", "03:40 PM");
    }

    /**
     * Writes October times into sunriseTimes. The value is 05:10 AM for days 1 to 17, 05:11 AM for
     * days 18 to 29, and 05:12 AM for days 30 to 31. This meets the November table's 05:12 AM on 1
     * November.
     */
    public static void fillFajrOctober() {
        sunriseTimes.put("01:10", "05:10 AM");
        sunriseTimes.put("02:10", "05:10 AM");
        sunriseTimes.put("03:10", "05:10 AM");
        sunriseTimes.put("04:10", "05:10 AM");
        sunriseTimes.put("05:10", "05:10 AM");
        sunriseTimes.put("06:10", "05:10 AM");
        sunriseTimes.put("07:10", "05:10 AM");
        sunriseTimes.put("08:10", "05:10 AM");
        sunriseTimes.put("09:10", "05:10 AM");
        sunriseTimes.put("10:10", "05:10 AM");
        sunriseTimes.put("11:10", "05:10 AM");
        sunriseTimes.put("12:10", "05:10 AM");
        sunriseTimes.put("13:10", "05:10 AM");
        sunriseTimes.put("14:10", "05:10 AM");
        sunriseTimes.put("15:10", "05:10 AM");
        sunriseTimes.put("16:10", "05:10 AM");
        sunriseTimes.put("17:10", "05:10 AM");
        sunriseTimes.put("18:10", "05:11 AM");
        sunriseTimes.put("19:10", "05:11 AM");
        sunriseTimes.put("20:10", "05:11 AM");
        sunriseTimes.put("21:10", "05:11 AM");
        sunriseTimes.put("22:10", "05:11 AM");
        sunriseTimes.put("23:10", "05:11 AM");
        sunriseTimes.put("24:10", "05:11 AM");
        sunriseTimes.put("25:10", "05:11 AM");
        sunriseTimes.put("26:10", "05:11 AM");
        sunriseTimes.put("27:10", "05:11 AM");
        sunriseTimes.put("28:10", "05:11 AM");
        sunriseTimes.put("29:10", "05:11 AM");
        sunriseTimes.put("30:10", "05:12 AM");
        sunriseTimes.put("31:10", "05:12 AM");
    }

    /**
     * Fills October Isha times, falling from 07:11 PM to 07:04 PM. The October 31 value of 07:04
     * PM matches November 1, so the two tables join without a jump.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:11 PM");
        ishaTimes.put("02:10", "07:11 PM");
        ishaTimes.put("03:10", "07:10 PM");
        ishaTimes.put("04:10", "07:10 PM");
        ishaTimes.put("05:10", "07:10 PM");
        ishaTimes.put("06:10", "07:09 PM");
        ishaTimes.put("07:10", "07:09 PM");
        ishaTimes.put("08:10", "07:08 PM");
        ishaTimes.put("09:10", "07:08 PM");
        ishaTimes.put("10:10", "07:08 PM");
        ishaTimes.put("11:10", "07:07 PM");
        ishaTimes.put("12:10", "07:07 PM");
        ishaTimes.put("13:10", "07:07 PM");
        ishaTimes.put("14:10", "07:07 PM");
        ishaTimes.put("15:10", "07:06 PM");
        ishaTimes.put("16:10", "07:06 PM");
        ishaTimes.put("17:10", "07:06 PM");
        ishaTimes.put("18:10", "07:06 PM");
        ishaTimes.put("19:10", "07:05 PM");
        ishaTimes.put("20:10", "07:05 PM");
        ishaTimes.put("21:10", "07:05 PM");
        ishaTimes.put("22:10", "07:05 PM");
        ishaTimes.put("23:10", "07:05 PM");
        ishaTimes.put("24:10", "07:05 PM");
        ishaTimes.put("25:10", "07:04 PM");
        ishaTimes.put("26:10", "07:04 PM");
        ishaTimes.put("27:10", "07:04 PM");
        ishaTimes.put("28:10", "07:04 PM");
        ishaTimes.put("29:10", "07:04 PM");
        ishaTimes.put("30:10", "07:04 PM");
        ishaTimes.put("31:10", "07:04 PM");
    }

    /**
     * Fills October Maghrib times in steps of about three days, dropping mostly two minutes each
     * time, from 06:26 PM to 06:10 PM. November then continues from 06:09 PM.
     */
    public static void fillMaghribOctober() {
        // Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
        // time order. For example, "12:05 PM" sorts after "06:26 PM". Parse them before comparing
        // or doing arithmetic.
        maghribTimes.put("01:10", "06:26 PM");
        maghribTimes.put("02:10", "06:26 PM");
        maghribTimes.put("03:10", "06:26 PM");
        maghribTimes.put("04:10", "06:24 PM");
        maghribTimes.put("05:10", "06:24 PM");
        maghribTimes.put("06:10", "06:24 PM");
        maghribTimes.put("07:10", "06:22 PM");
        maghribTimes.put("08:10", "06:22 PM");
        maghribTimes.put("09:10", "06:22 PM");
        maghribTimes.put("10:10", "06:20 PM");
        maghribTimes.put("11:10", "06:20 PM");
        maghribTimes.put("12:10", "06:20 PM");
        maghribTimes.put("13:10", "06:18 PM");
        maghribTimes.put("14:10", "06:18 PM");
        maghribTimes.put("15:10", "06:18 PM");
        maghribTimes.put("16:10", "06:17 PM");
        maghribTimes.put("17:10", "06:17 PM");
        maghribTimes.put("18:10", "06:17 PM");
        maghribTimes.put("19:10", "06:16 PM");
        maghribTimes.put("20:10", "06:16 PM");
        maghribTimes.put("21:10", "06:16 PM");
        maghribTimes.put("22:10", "06:14 PM");
        maghribTimes.put("23:10", "06:14 PM");
        maghribTimes.put("24:10", "06:14 PM");
        maghribTimes.put("25:10", "06:12 PM");
        maghribTimes.put("26:10", "06:12 PM");
        maghribTimes.put("27:10", "06:12 PM");
        maghribTimes.put("28:10", "06:10 PM");
        maghribTimes.put("29:10", "06:10 PM");
        maghribTimes.put("30:10", "06:10 PM");
        maghribTimes.put("31:10", "06:10 PM");
    }

// Each table maps a "dd:MM" date key to a time of day such as "03:46 PM".
	/**
	 * The maps are raw and start out null. Every fill method writes straight into one of them, so
	 * calling a fill method before the matching initTimeTables method throws a
	 * NullPointerException. The values are 12-hour strings, so comparing them as text does not
	 * give time order. For example, "12:29 PM" sorts after "01:00 PM".
	 */

	/**
	 * This writes asrTimesC, which initTimeTablesC must already have created. Because put replaces
	 * the value for a key, running it twice leaves the map unchanged.
	 */
	public static void fillAsrSeptember() { asrTimes.put("01:09", "03:46 PM");
		asrTimes.put("02:09", "03:46 PM");
		asrTimes.put("03:09", "03:46 PM");
		asrTimes.put("04:09", "03:47 PM");
		asrTimes.put("05:09", "03:47 PM");
		asrTimes.put("06:09", "03:47 PM");
		asrTimes.put("07:09", "03:47 PM");
		asrTimes.put("08:09", "03:47 PM");
		asrTimes.put("09:09", "03:47 PM");
		asrTimes.put("10:09", "03:47 PM");
		asrTimes.put("11:09", "03:47 PM");
		asrTimes.put("12:09", "03:47 PM");
		asrTimes.put("13:09", "03:47 PM");
		asrTimes.put("14:09", "03:47 PM");
		asrTimes.put("15:09", "03:47 PM");
		asrTimes.put("16:09", "03:47 PM");
		asrTimes.put("17:09", "03:47 PM");
		asrTimes.put("18:09", "03:47 PM");
		asrTimes.put("19:09", "03:47 PM");
		asrTimes.put("20:09", "03:47 PM");
		asrTimes.put("21:09", "03:47 PM");
		asrTimes.put("22:09", "03:46 PM");
		asrTimes.put("23:09", "03:46 PM");
		asrTimes.put("24:09", "03:46 PM");
		asrTimes.put("25:09", "03:46 PM");
		asrTimes.put("26:09", "03:46 PM");
		asrTimes.put("27:09", "03:46 PM");
		asrTimes.put("28:09", "03:45 PM");
		asrTimes.put("29:09", "03:45 PM");
		asrTimes.put("30:09", "03:45 PM");
	}

	/**
	 * This writes into fajrTimesA, not a sunrise map. Every September key here gets the same
	 * value, "05:10 AM". fajrTimesA must be created before this runs.
	 */
	public static void fillSunriseSeptember() { sunriseTimes.put("01:09", "05:10 AM");
		sunriseTimes.put("02:09", "05:10 AM");
		sunriseTimes.put("03:09", "05:10 AM");
		sunriseTimes.put("04:09", "05:10 AM");
		sunriseTimes.put("05:09", "05:10 AM");
		sunriseTimes.put("06:09", "05:10 AM");
		sunriseTimes.put("07:09", "05:10 AM");
		sunriseTimes.put("08:09", "05:10 AM");
		sunriseTimes.put("09:09", "05:10 AM");
		sunriseTimes.put("10:09", "05:10 AM");
		sunriseTimes.put("11:09", "05:10 AM");
		sunriseTimes.put("12:09", "05:10 AM");
		sunriseTimes.put("13:09", "05:10 AM");
		sunriseTimes.put("14:09", "05:10 AM");
		sunriseTimes.put("15:09", "05:10 AM");
		sunriseTimes.put("16:09", "05:10 AM");
		sunriseTimes.put("17:09", "05:10 AM");
		sunriseTimes.put("18:09", "05:10 AM");
		sunriseTimes.put("19:09", "05:10 AM");
		sunriseTimes.put("20:09", "05:10 AM");
		sunriseTimes.put("21:09", "05:10 AM");
		sunriseTimes.put("22:09", "05:10 AM");
		sunriseTimes.put("23:09", "05:10 AM");
		sunriseTimes.put("24:09", "05:10 AM");
		sunriseTimes.put("25:09", "05:10 AM");
		sunriseTimes.put("26:09", "05:10 AM");
		sunriseTimes.put("27:09", "05:10 AM");
		sunriseTimes.put("28:09", "05:10 AM");
		sunriseTimes.put("29:09", "05:10 AM");
		sunriseTimes.put("30:09", "05:10 AM");
	}

	/**
	 * This writes into ishaTimesB, which initTimeTablesB creates. The value falls about one minute
	 * every two days, from "07:26 PM" on the 1st to "07:12 PM" on the 30th.
	 */
	public static void fillMaghribSeptember() { ishaTimes.put("01:09", "07:26 PM");
		ishaTimes.put("02:09", "07:25 PM");
		ishaTimes.put("03:09", "07:25 PM");
		ishaTimes.put("04:09", "07:24 PM");
		ishaTimes.put("05:09", "07:24 PM");
		ishaTimes.put("06:09", "07:23 PM");
		ishaTimes.put("07:09", "07:23 PM");
		ishaTimes.put("08:09", "07:22 PM");
		ishaTimes.put("09:09", "07:22 PM");
		ishaTimes.put("10:09", "07:21 PM");
		ishaTimes.put("11:09", "07:21 PM");
		ishaTimes.put("12:09", "07:20 PM");
		ishaTimes.put("13:09", "07:20 PM");
		ishaTimes.put("14:09", "07:19 PM");
		ishaTimes.put("15:09", "07:19 PM");
		ishaTimes.put("16:09", "07:18 PM");
		ishaTimes.put("17:09", "07:18 PM");
		ishaTimes.put("18:09", "07:17 PM");
		ishaTimes.put("19:09", "07:17 PM");
		ishaTimes.put("20:09", "07:16 PM");
		ishaTimes.put("21:09", "07:16 PM");
		ishaTimes.put("22:09", "07:15 PM");
		ishaTimes.put("23:09", "07:15 PM");
		ishaTimes.put("24:09", "07:14 PM");
		ishaTimes.put("25:09", "07:14 PM");
		ishaTimes.put("26:09", "07:13 PM");
		ishaTimes.put("27:09", "07:13 PM");
		ishaTimes.put("28:09", "07:12 PM");
		ishaTimes.put("29:09", "07:12 PM");
		ishaTimes.put("30:09", "07:12 PM");
	}

	/**
	 * This writes into maghribTimesC. The value holds for three days and then drops two minutes,
	 * so it goes from "06:46 PM" on the 1st to "06:28 PM" on the 30th, 18 minutes in all.
	 */
	public static void fillEveningSeptember() { maghribTimes.put("01:09", "06:46 PM");
		maghribTimes.put("02:09", "06:46 PM");
		maghribTimes.put("03:09", "06:46 PM");
		maghribTimes.put("04:09", "06:44 PM");
		maghribTimes.put("05:09", "06:44 PM");
		maghribTimes.put("06:09", "06:44 PM");
		maghribTimes.put("07:09", "06:42 PM");
		maghribTimes.put("08:09", "06:42 PM");
		maghribTimes.put("09:09", "06:42 PM");
		maghribTimes.put("10:09", "06:40 PM");
		maghribTimes.put("11:09", "06:40 PM");
		maghribTimes.put("12:09", "06:40 PM");
		maghribTimes.put("13:09", "06:38 PM");
		maghribTimes.put("14:09", "06:38 PM");
		maghribTimes.put("15:09", "06:38 PM");
		maghribTimes.put("16:09", "06:36 PM");
		maghribTimes.put("17:09", "06:36 PM");
		maghribTimes.put("18:09", "06:36 PM");
		maghribTimes.put("19:09", "06:34 PM");
		maghribTimes.put("20:09", "06:34 PM");
		maghribTimes.put("21:09", "06:34 PM");
		maghribTimes.put("22:09", "06:32 PM");
		maghribTimes.put("23:09", "06:32 PM");
		maghribTimes.put("24:09", "06:32 PM");
		maghribTimes.put("25:09", "06:30 PM");
		maghribTimes.put("26:09", "06:30 PM");
		maghribTimes.put("27:09", "06:30 PM");
		maghribTimes.put("28:09", "06:28 PM");
		maghribTimes.put("29:09", "06:28 PM");
		maghribTimes.put("30:09", "06:28 PM");
	}

	/**
	 * These monthly methods fill dhuhrTimesA; the April, August, December and February ones write
	 * only to it. dhuhrTimesA must therefore exist first, and initTimeTablesA creates it before
	 * calling this.
	 */
	public static void fillGroupOneTimes() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}

	/**
	 * These monthly methods fill fajrTimesB; the April, August and December ones write only to it.
	 * It is called from initTimeTablesB after the B maps are created.
	 */
	public static void fillGroupTwoTimes() {
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch2();
		fillFajrApril();
		fillFajrMay2();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober2();
		fillFajrNovember2();
		fillFajrDecember();
	}

	/**
	 * These monthly methods fill ishaTimesC; the April, August and December ones write only to it.
	 * initTimeTablesC calls it both in the full build and when only ishaTimesC has to be rebuilt.
	 */
	public static void fillGroupThreeTimes() {
		loadEveningGroup01();
		loadEveningGroup02();
		fillMaghribMarch2();
		fillIshaApril();
		fillMaghribMay2();
		loadEveningGroup06();
		loadEveningGroup07();
		fillIshaAugust();
		fillIshaSeptember();
		fillMaghribOctober2();
		fillMaghribNovember2();
		fillIshaDecember();
	}

	/**
	 * This builds the A tables once, using fajrTimesA being null as the sign that nothing is built
	 * yet. All six maps are created before any fill runs, because the fills write through the
	 * static fields.
	 */
	public static void initTimeTablesA() {
		if(sunriseTimes == null) {
			sunriseTimes = new HashMap();
			timeTableH = new HashMap();
			afternoonTimes = new HashMap();
			timeTableJ = new HashMap();
			eveningTimes = timeTableJ;
			sunsetTimes = timeTableJ;
			timeTableK = new HashMap();
			timesK = timeTableK;
			timeTableL = new HashMap();
			fillFajrTimesA();
			// The Dhuhr values for A come from the monthly methods, not from a single
			// fillDhuhrTimesA call.
			fillGroupOneTimes();
			fillAsrTimesA();
			fillMaghribTimesA();
			fillIshaTimesA();
			// The sunrise tables are also filled here, so they are built only together with a
			// fresh A set.
			initTimeTablesD();
		} if(afternoonTimes == null) {
			afternoonTimes = new HashMap();
			fillAsrTimesA();
		} if(timeTableK == null) {
			timeTableK = new HashMap();
			timesK = timeTableK;
			fillIshaTimesA();
		}
	}

	public static void fillDhuhrApril() { timeTableH.put("01:04", "12:44 PM");
		timeTableH.put("02:04", "12:43 PM");
		timeTableH.put("03:04", "12:43 PM");
		timeTableH.put("04:04", "12:43 PM");
		timeTableH.put("05:04", "12:42 PM");
		timeTableH.put("06:04", "12:42 PM");
		timeTableH.put("07:04", "12:42 PM");
		timeTableH.put("08:04", "12:42 PM");
		timeTableH.put("09:04", "12:41 PM");
		timeTableH.put("10:04", "12:41 PM");
		timeTableH.put("11:04", "12:41 PM");
		timeTableH.put("12:04", "12:40 PM");
		timeTableH.put("13:04", "12:40 PM");
		timeTableH.put("14:04", "12:40 PM");
		timeTableH.put("15:04", "12:40 PM");
		timeTableH.put("16:04", "12:39 PM");
		timeTableH.put("17:04", "12:39 PM");
		timeTableH.put("18:04", "12:39 PM");
		timeTableH.put("19:04", "12:39 PM");
		timeTableH.put("20:04", "12:39 PM");
		timeTableH.put("21:04", "12:38 PM");
		timeTableH.put("22:04", "12:38 PM");
		timeTableH.put("23:04", "12:38 PM");
		timeTableH.put("24:04", "12:38 PM");
		timeTableH.put("25:04", "12:38 PM");
		timeTableH.put("26:04", "12:37 PM");
		timeTableH.put("27:04", "12:37 PM");
		timeTableH.put("28:04", "12:37 PM");
		timeTableH.put("29:04", "12:37 PM");
		timeTableH.put("30:04", "12:37 PM");
	}

	/**
	 * This writes into fajrTimesB. The value moves earlier by about a minute every two days, from
	 * "04:53 AM" to "04:40 AM".
	 */
	public static void fillFajrApril() { timeTableM.put("01:04", "04:53 AM");
		timeTableM.put("02:04", "04:52 AM");
		timeTableM.put("03:04", "04:52 AM");
		timeTableM.put("04:04", "04:51 AM");
		timeTableM.put("05:04", "04:51 AM");
		timeTableM.put("06:04", "04:50 AM");
		timeTableM.put("07:04", "04:50 AM");
		timeTableM.put("08:04", "04:49 AM");
		timeTableM.put("09:04", "04:49 AM");
		timeTableM.put("10:04", "04:49 AM");
		timeTableM.put("11:04", "04:48 AM");
		timeTableM.put("12:04", "04:48 AM");
		timeTableM.put("13:04", "04:47 AM");
		timeTableM.put("14:04", "04:47 AM");
		timeTableM.put("15:04", "04:46 AM");
		timeTableM.put("16:04", "04:46 AM");
		timeTableM.put("17:04", "04:45 AM");
		timeTableM.put("18:04", "04:45 AM");
		timeTableM.put("19:04", "04:45 AM");
		timeTableM.put("20:04", "04:44 AM");
		timeTableM.put("21:04", "04:44 AM");
		timeTableM.put("22:04", "04:43 AM");
		timeTableM.put("23:04", "04:43 AM");
		timeTableM.put("24:04", "04:42 AM");
		timeTableM.put("25:04", "04:42 AM");
		timeTableM.put("26:04", "04:42 AM");
		timeTableM.put("27:04", "04:41 AM");
		timeTableM.put("28:04", "04:41 AM");
		timeTableM.put("29:04", "04:41 AM");
		timeTableM.put("30:04", "04:40 AM");
	}

	/**
	 * This writes into ishaTimesC. The value rises from "07:57 PM" to "08:02 PM" across April.
	 */
	public static void fillIshaApril() { timeTableE.put("01:04", "07:57 PM");
		timeTableE.put("02:04", "07:57 PM");
		timeTableE.put("03:04", "07:57 PM");
		timeTableE.put("04:04", "07:57 PM");
		timeTableE.put("05:04", "07:57 PM");
		timeTableE.put("06:04", "07:57 PM");
		timeTableE.put("07:04", "07:57 PM");
		timeTableE.put("08:04", "07:57 PM");
		timeTableE.put("09:04", "07:57 PM");
		timeTableE.put("10:04", "07:58 PM");
		timeTableE.put("11:04", "07:58 PM");
		timeTableE.put("12:04", "07:58 PM");
		timeTableE.put("13:04", "07:59 PM");
		timeTableE.put("14:04", "07:59 PM");
		timeTableE.put("15:04", "07:59 PM");
		timeTableE.put("16:04", "08:00 PM");
		timeTableE.put("17:04", "08:00 PM");
		timeTableE.put("18:04", "08:00 PM");
		timeTableE.put("19:04", "08:00 PM");
		timeTableE.put("20:04", "08:00 PM");
		timeTableE.put("21:04", "08:00 PM");
		timeTableE.put("22:04", "08:01 PM");
		timeTableE.put("23:04", "08:01 PM");
		timeTableE.put("24:04", "08:01 PM");
		timeTableE.put("25:04", "08:02 PM");
		timeTableE.put("26:04", "08:02 PM");
		timeTableE.put("27:04", "08:02 PM");
		timeTableE.put("28:04", "08:02 PM");
		timeTableE.put("29:04", "08:02 PM");
		timeTableE.put("30:04", "08:02 PM");
	}

	/**
	 * This works like initTimeTablesA for the B tables. The full build runs only when fajrTimesB
	 * is null. After that, asrTimesB and ishaTimesB can each be rebuilt on their own when they are
	 * null.
	 */
	public static void initTimeTablesB() {
		if(timeTableM == null) {
			timeTableM = new HashMap();
			preDawnTimes = timeTableM;
			noonTimes = new HashMap();
			asrTimes2 = new HashMap();
			asrTimesBackup = new HashMap();
			ishaTimes = new HashMap();
			sunriseTimes2 = new HashMap();
			dawnTimes = sunriseTimes2;
			earlyMorningTimes = sunriseTimes2;
			// This fills fajrTimesB through the monthly methods.
			fillGroupTwoTimes();
			fillDhuhrTimesB();
			fillAsrTimesB();
			fillMaghribTimesB();
			fillIshaTimesB();
			fillSunriseTimesB();
		} if(asrTimes2 == null) {
			asrTimes2 = new HashMap();
			fillAsrTimesB();
		} if(ishaTimes == null) {
			ishaTimes = new HashMap();
			fillIshaTimesB();
		}
	}

	public static void fillDhuhrAugust() { timeTableH.put("01:08", "12:46 PM");
		timeTableH.put("02:08", "12:46 PM");
		timeTableH.put("03:08", "12:46 PM");
		timeTableH.put("04:08", "12:46 PM");
		timeTableH.put("05:08", "12:46 PM");
		timeTableH.put("06:08", "12:46 PM");
		timeTableH.put("07:08", "12:45 PM");
		timeTableH.put("08:08", "12:45 PM");
		timeTableH.put("09:08", "12:45 PM");
		timeTableH.put("10:08", "12:45 PM");
		timeTableH.put("11:08", "12:45 PM");
		timeTableH.put("12:08", "12:45 PM");
		timeTableH.put("13:08", "12:45 PM");
		timeTableH.put("14:08", "12:44 PM");
		timeTableH.put("15:08", "12:44 PM");
		timeTableH.put("16:08", "12:44 PM");
		timeTableH.put("17:08", "12:44 PM");
		timeTableH.put("18:08", "12:44 PM");
		timeTableH.put("19:08", "12:43 PM");
		timeTableH.put("20:08", "12:43 PM");
		timeTableH.put("21:08", "12:43 PM");
		timeTableH.put("22:08", "12:43 PM");
		timeTableH.put("23:08", "12:42 PM");
		timeTableH.put("24:08", "12:42 PM");
		timeTableH.put("25:08", "12:42 PM");
		timeTableH.put("26:08", "12:41 PM");
		timeTableH.put("27:08", "12:41 PM");
		timeTableH.put("28:08", "12:41 PM");
		timeTableH.put("29:08", "12:41 PM");
		timeTableH.put("30:08", "12:40 PM");
		timeTableH.put("31:08", "12:40 PM");
	}

	public static void fillFajrAugust() { timeTableM.put("01:08", "04:46 AM");
		timeTableM.put("02:08", "04:47 AM");
		timeTableM.put("03:08", "04:47 AM");
		timeTableM.put("04:08", "04:47 AM");
		timeTableM.put("05:08", "04:47 AM");
		timeTableM.put("06:08", "04:47 AM");
		timeTableM.put("07:08", "04:47 AM");
		timeTableM.put("08:08", "04:47 AM");
		timeTableM.put("09:08", "04:47 AM");
		timeTableM.put("10:08", "04:47 AM");
		timeTableM.put("11:08", "04:47 AM");
		timeTableM.put("12:08", "04:47 AM");
		timeTableM.put("13:08", "04:48 AM");
		timeTableM.put("14:08", "04:48 AM");
		timeTableM.put("15:08", "04:48 AM");
		timeTableM.put("16:08", "04:48 AM");
		timeTableM.put("17:08", "04:48 AM");
		timeTableM.put("18:08", "04:48 AM");
		timeTableM.put("19:08", "04:48 AM");
		timeTableM.put("20:08", "04:48 AM");
		timeTableM.put("21:08", "04:48 AM");
		timeTableM.put("22:08", "04:48 AM");
		timeTableM.put("23:08", "04:48 AM");
		timeTableM.put("24:08", "04:48 AM");
		timeTableM.put("25:08", "04:47 AM");
		timeTableM.put("26:08", "04:47 AM");
		timeTableM.put("27:08", "04:47 AM");
		timeTableM.put("28:08", "04:47 AM");
		timeTableM.put("29:08", "04:47 AM");
		timeTableM.put("30:08", "04:47 AM");
		timeTableM.put("31:08", "04:47 AM");
	}

	/**
	 * The value drops about two minutes every three days, from "08:18 PM" to "08:01 PM". The 31st
	 * repeats the 30th.
	 */
	public static void fillIshaAugust() { timeTableE.put("01:08", "08:18 PM");
		timeTableE.put("02:08", "08:18 PM");
		timeTableE.put("03:08", "08:18 PM");
		timeTableE.put("04:08", "08:16 PM");
		timeTableE.put("05:08", "08:16 PM");
		timeTableE.put("06:08", "08:16 PM");
		timeTableE.put("07:08", "08:15 PM");
		timeTableE.put("08:08", "08:15 PM");
		timeTableE.put("09:08", "08:15 PM");
		timeTableE.put("10:08", "08:13 PM");
		timeTableE.put("11:08", "08:13 PM");
		timeTableE.put("12:08", "08:13 PM");
		timeTableE.put("13:08", "08:11 PM");
		timeTableE.put("14:08", "08:11 PM");
		timeTableE.put("15:08", "08:11 PM");
		timeTableE.put("16:08", "08:09 PM");
		timeTableE.put("17:08", "08:09 PM");
		timeTableE.put("18:08", "08:09 PM");
		timeTableE.put("19:08", "08:08 PM");
		timeTableE.put("20:08", "08:08 PM");
		timeTableE.put("21:08", "08:08 PM");
		timeTableE.put("22:08", "08:05 PM");
		timeTableE.put("23:08", "08:05 PM");
		timeTableE.put("24:08", "08:05 PM");
		timeTableE.put("25:08", "08:03 PM");
		timeTableE.put("26:08", "08:03 PM");
		timeTableE.put("27:08", "08:03 PM");
		timeTableE.put("28:08", "08:01 PM");
		timeTableE.put("29:08", "08:01 PM");
		timeTableE.put("30:08", "08:01 PM");
		timeTableE.put("31:08", "08:01 PM");
	}

	/**
	 * This builds the C tables. The full build runs when fajrTimesC is null. The later checks
	 * rebuild asrTimesC or ishaTimesC alone if either has been set back to null.
	 */
	public static void initTimeTablesC() {
		if(timeTableA == null) {
			timeTableA = new HashMap();
			dhuhrTimes = new HashMap();
			baseDates = dhuhrTimes;
			asrTimes = new HashMap();
			maghribTimes = new HashMap();
			timeTableE = new HashMap();
			nightTimes = timeTableE;
			fajrTimes = new HashMap();
			fillFajrTimesC();
			fillDhuhrTimesC();
			fillAsrTimesC();
			fillMaghribTimesC();
			// This fills ishaTimesC through the monthly Isha methods.
			fillGroupThreeTimes();
			fillSunriseTimesC();
		} if(asrTimes == null) {
			asrTimes = new HashMap();
			fillAsrTimesC();
		} if(timeTableE == null) {
			timeTableE = new HashMap();
			nightTimes = timeTableE;
			// The monthly Isha methods are reused to refill only ishaTimesC, since they write
			// nothing else.
			fillGroupThreeTimes();
		}
	}

	/**
	 * The value rises about one minute every two days, from "12:29 PM" to "12:43 PM" on the 31st.
	 */
	public static void fillDhuhrDecember() { timeTableH.put("01:12", "12:29 PM");
		timeTableH.put("02:12", "12:29 PM");
		timeTableH.put("03:12", "12:30 PM");
		timeTableH.put("04:12", "12:30 PM");
		timeTableH.put("05:12", "12:31 PM");
		timeTableH.put("06:12", "12:31 PM");
		timeTableH.put("07:12", "12:31 PM");
		timeTableH.put("08:12", "12:32 PM");
		timeTableH.put("09:12", "12:32 PM");
		timeTableH.put("10:12", "12:33 PM");
		timeTableH.put("11:12", "12:33 PM");
		timeTableH.put("12:12", "12:34 PM");
		timeTableH.put("13:12", "12:34 PM");
		timeTableH.put("14:12", "12:35 PM");
		timeTableH.put("15:12", "12:35 PM");
		timeTableH.put("16:12", "12:36 PM");
		timeTableH.put("17:12", "12:36 PM");
		timeTableH.put("18:12", "12:37 PM");
		timeTableH.put("19:12", "12:37 PM");
		timeTableH.put("20:12", "12:38 PM");
		timeTableH.put("21:12", "12:38 PM");
		timeTableH.put("22:12", "12:39 PM");
		timeTableH.put("23:12", "12:39 PM");
		timeTableH.put("24:12", "12:40 PM");
		timeTableH.put("25:12", "12:40 PM");
		timeTableH.put("26:12", "12:41 PM");
		timeTableH.put("27:12", "12:41 PM");
		timeTableH.put("28:12", "12:42 PM");
		timeTableH.put("29:12", "12:42 PM");
		timeTableH.put("30:12", "12:42 PM");
		timeTableH.put("31:12", "12:43 PM");
	}

	/**
	 * The value rises about one minute every two days, from "04:40 AM" to "04:54 AM".
	 */
	public static void fillFajrDecember() { timeTableM.put("01:12", "04:40 AM");
		timeTableM.put("02:12", "04:40 AM");
		timeTableM.put("03:12", "04:40 AM");
		timeTableM.put("04:12", "04:41 AM");
		timeTableM.put("05:12", "04:41 AM");
		timeTableM.put("06:12", "04:42 AM");
		timeTableM.put("07:12", "04:42 AM");
		timeTableM.put("08:12", "04:42 AM");
		timeTableM.put("09:12", "04:43 AM");
		timeTableM.put("10:12", "04:43 AM");
		timeTableM.put("11:12", "04:44 AM");
		timeTableM.put("12:12", "04:44 AM");
		timeTableM.put("13:12", "04:45 AM");
		timeTableM.put("14:12", "04:45 AM");
		timeTableM.put("15:12", "04:46 AM");
		timeTableM.put("16:12", "04:46 AM");
		timeTableM.put("17:12", "04:47 AM");
		timeTableM.put("18:12", "04:47 AM");
		timeTableM.put("19:12", "04:48 AM");
		timeTableM.put("20:12", "04:48 AM");
		timeTableM.put("21:12", "04:49 AM");
		timeTableM.put("22:12", "04:49 AM");
		timeTableM.put("23:12", "04:50 AM");
		timeTableM.put("24:12", "04:50 AM");
		timeTableM.put("25:12", "04:51 AM");
		timeTableM.put("26:12", "04:51 AM");
		timeTableM.put("27:12", "04:52 AM");
		timeTableM.put("28:12", "04:52 AM");
		timeTableM.put("29:12", "04:53 AM");
		timeTableM.put("30:12", "04:53 AM");
		timeTableM.put("31:12", "04:54 AM");
	}

	/**
	 * This writes into ishaTimesC, and the value changes in steps every three days.
	 */
	public static void fillIshaDecember() { timeTableE.put("01:12", "07:22 PM");
		timeTableE.put("02:12", "07:22 PM");
		timeTableE.put("03:12", "07:22 PM");
		timeTableE.put("04:12", "07:23 PM");
		timeTableE.put("05:12", "07:23 PM");
		timeTableE.put("06:12", "07:23 PM");
		timeTableE.put("07:12", "07:24 PM");
		timeTableE.put("08:12", "07:24 PM");
		timeTableE.put("09:12", "07:24 PM");
		timeTableE.put("10:12", "07:26 PM");
		timeTableE.put("11:12", "07:26 PM");
		timeTableE.put("12:12", "07:26 PM");
		timeTableE.put("13:12", "07:26 PM");
		timeTableE.put("14:12", "07:26 PM");
		timeTableE.put("15:12", "07:26 PM");
		timeTableE.put("16:12", "07:28 PM");
		timeTableE.put("17:12", "07:28 PM");
		timeTableE.put("18:12", "07:28 PM");
		timeTableE.put("19:12", "07:29 PM");
		timeTableE.put("20:12", "07:29 PM");
		timeTableE.put("21:12", "07:29 PM");
		timeTableE.put("22:12", "07:31 PM");
		timeTableE.put("23:12", "07:31 PM");
		timeTableE.put("24:12", "07:31 PM");
		timeTableE.put("25:12", "07:32 PM");
		timeTableE.put("26:12", "07:32 PM");
		timeTableE.put("27:12", "07:32 PM");
		timeTableE.put("28:12", "07:34 PM");
		timeTableE.put("29:12", "07:34 PM");
		timeTableE.put("30:12", "07:34 PM");
		timeTableE.put("31:12", "07:34 PM");
	}

	/**
	 * No map is created or null-checked here, so this may run only after the maps the monthly
	 * methods write to already exist. initTimeTablesA calls it last, after creating its maps.
	 */
	public static void initTimeTablesD() {
		fillSunriseJanuary2();
		fillSunriseFebruary2();
		fillSunriseMarch2();
		fillSunriseApril2();
		fillSunriseMay2();
		fillSunriseJune2();
		fillSunriseJuly2();
		fillSunriseAugust2();
		fillSunriseSeptember2();
		fillSunriseOctober2();
		fillSunriseNovember2();
		fillSunriseDecember2();
	}

	/**
	 * "29:02" is always stored, whatever the year. For a non-leap year the entry is never looked
	 * up, but it is present in the map.
	 */
	public static void fillDhuhrFebruary_4() { dhuhrTimes.put("01:02", "12:53 PM");
		dhuhrTimes.put("02:02", "12:53 PM");
		dhuhrTimes.put("03:02", "12:54 PM");
		dhuhrTimes.put("04:02", "12:54 PM");
		dhuhrTimes.put("05:02", "12:54 PM");
		dhuhrTimes.put("06:02", "12:54 PM");
		dhuhrTimes.put("07:02", "12:54 PM");
		dhuhrTimes.put("08:02", "12:54 PM");
		dhuhrTimes.put("09:02", "12:54 PM");
		dhuhrTimes.put("10:02", "12:54 PM");
		dhuhrTimes.put("11:02", "12:54 PM");
		dhuhrTimes.put("12:02", "12:54 PM");
		dhuhrTimes.put("13:02", "12:54 PM");
		dhuhrTimes.put("14:02", "12:54 PM");
		dhuhrTimes.put("15:02", "12:54 PM");
		dhuhrTimes.put("16:02", "12:54 PM");
		dhuhrTimes.put("17:02", "12:54 PM");
		dhuhrTimes.put("18:02", "12:54 PM");
		dhuhrTimes.put("19:02", "12:54 PM");
		dhuhrTimes.put("20:02", "12:54 PM");
		dhuhrTimes.put("21:02", "12:53 PM");
		dhuhrTimes.put("22:02", "12:53 PM");
		dhuhrTimes.put("23:02", "12:53 PM");
		dhuhrTimes.put("24:02", "12:53 PM");
		dhuhrTimes.put("25:02", "12:53 PM");
		dhuhrTimes.put("26:02", "12:53 PM");
		dhuhrTimes.put("27:02", "12:53 PM");
		dhuhrTimes.put("28:02", "12:52 PM");
		dhuhrTimes.put("29:02", "12:52 PM");
	}

/**
 * Only static members are declared, so the class serves as a holder and is never instantiated.
 * Every loader writes into a shared static map, so all loaders and readers see the same entries.
 */
	// Time tables keyed by "dd:MM", values are formatted clock times
	/**
	 * Dawn times are filled by the loadDawnGroup methods. A date lookup only succeeds after the
	 * loader for that month has run.
	 */
	/**
	 * Evening times are filled by the loadEveningGroup methods. Values are 12-hour strings with a
	 * PM suffix, such as "07:49 PM".
	 */
	/**
	 * Morning times are filled by the loadMorningGroup methods. Values are 12-hour strings with an
	 * AM suffix.
	 */
	
	/**
	 * Fills February dawn times under keys "01:02" to "29:02". The day comes before the month, so
	 * 5 February is "05:02", not "02:05". A "29:02" entry is written whatever the year, so a
	 * leap-day lookup always finds a value. A non-leap year simply never asks for it. Calling the
	 * method again replaces each key with the same value, so repeated loading is harmless.
	 */
	public static void fillFajrFebruary() {
		// Hours are zero-padded and use a 12-hour clock. Compare parsed times, not raw strings:
		// "12:43 PM" sorts after "07:36 PM" as text even though it is earlier in the day.
		timeTableM.put("01:02","05:05 AM");
		timeTableM.put("02:02","05:06 AM");
		timeTableM.put("03:02","05:06 AM");
		timeTableM.put("04:02","05:06 AM");
		timeTableM.put("05:02","05:06 AM");
		timeTableM.put("06:02","05:06 AM");
		timeTableM.put("07:02","05:06 AM");
		timeTableM.put("08:02","05:06 AM");
		timeTableM.put("09:02","05:06 AM");
		timeTableM.put("10:02","05:06 AM");
		timeTableM.put("11:02","05:06 AM");
		timeTableM.put("12:02","05:06 AM");
		timeTableM.put("13:02","05:06 AM");
		timeTableM.put("14:02","05:06 AM");
		timeTableM.put("15:02","05:06 AM");
		timeTableM.put("16:02","05:06 AM");
		timeTableM.put("17:02","05:06 AM");
		timeTableM.put("18:02","05:06 AM");
		timeTableM.put("19:02","05:06 AM");
		timeTableM.put("20:02","05:06 AM");
		timeTableM.put("21:02","05:06 AM");
		timeTableM.put("22:02","05:06 AM");
		timeTableM.put("23:02","05:06 AM");
		timeTableM.put("24:02","05:05 AM");
		timeTableM.put("25:02","05:05 AM");
		timeTableM.put("26:02","05:05 AM");
		timeTableM.put("27:02","05:05 AM");
		timeTableM.put("28:02","05:05 AM");
		timeTableM.put("29:02","05:05 AM");
	}
	
	/**
	 * Fills February evening times in the same "dd:MM" scheme, including "29:02". Each loader
	 * writes only keys ending in its own month, so the loaders for one table do not overwrite each
	 * other and may run in any order.
	 */
	public static void loadEveningGroup02() {
		timeTableE.put("01:02","07:49 PM");
		timeTableE.put("02:02","07:49 PM");
		timeTableE.put("03:02","07:49 PM");
		timeTableE.put("04:02","07:50 PM");
		timeTableE.put("05:02","07:50 PM");
		timeTableE.put("06:02","07:50 PM");
		timeTableE.put("07:02","07:50 PM");
		timeTableE.put("08:02","07:50 PM");
		timeTableE.put("09:02","07:50 PM");
		timeTableE.put("10:02","07:51 PM");
		timeTableE.put("11:02","07:51 PM");
		timeTableE.put("12:02","07:51 PM");
		timeTableE.put("13:02","07:51 PM");
		timeTableE.put("14:02","07:51 PM");
		timeTableE.put("15:02","07:51 PM");
		timeTableE.put("16:02","07:52 PM");
		timeTableE.put("17:02","07:52 PM");
		timeTableE.put("18:02","07:52 PM");
		timeTableE.put("19:02","07:53 PM");
		timeTableE.put("20:02","07:53 PM");
		timeTableE.put("21:02","07:53 PM");
		timeTableE.put("22:02","07:54 PM");
		timeTableE.put("23:02","07:54 PM");
		timeTableE.put("24:02","07:54 PM");
		timeTableE.put("25:02","07:54 PM");
		timeTableE.put("26:02","07:54 PM");
		timeTableE.put("27:02","07:54 PM");
		timeTableE.put("28:02","07:54 PM");
		timeTableE.put("29:02","07:54 PM");
	}
	
	/**
	 * Fills April morning times for days 1 to 30. No "31:04" key is written, so a lookup for that
	 * date returns null from the map. Readers must handle a missing entry rather than assume every
	 * "dd:MM" string is present.
	 */
	public static void fillSunriseApril2() {
		timeTableL.put("01:04","06:37 AM");
		timeTableL.put("02:04","06:36 AM");
		timeTableL.put("03:04","06:35 AM");
		timeTableL.put("04:04","06:35 AM");
		timeTableL.put("05:04","06:34 AM");
		timeTableL.put("06:04","06:33 AM");
		timeTableL.put("07:04","06:33 AM");
		timeTableL.put("08:04","06:33 AM");
		timeTableL.put("09:04","06:32 AM");
		timeTableL.put("10:04","06:31 AM");
		timeTableL.put("11:04","06:31 AM");
		timeTableL.put("12:04","06:30 AM");
		timeTableL.put("13:04","06:29 AM");
		timeTableL.put("14:04","06:29 AM");
		timeTableL.put("15:04","06:28 AM");
		timeTableL.put("16:04","06:28 AM");
		timeTableL.put("17:04","06:27 AM");
		timeTableL.put("18:04","06:27 AM");
		timeTableL.put("19:04","06:26 AM");
		timeTableL.put("20:04","06:26 AM");
		timeTableL.put("21:04","06:25 AM");
		timeTableL.put("22:04","06:25 AM");
		timeTableL.put("23:04","06:24 AM");
		timeTableL.put("24:04","06:24 AM");
		timeTableL.put("25:04","06:23 AM");
		timeTableL.put("26:04","06:23 AM");
		timeTableL.put("27:04","06:22 AM");
		timeTableL.put("28:04","06:22 AM");
		timeTableL.put("29:04","06:22 AM");
		timeTableL.put("30:04","06:21 AM");
	}
	
	/**
	 * Fills midday times for January, days 1 to 31. Example: the key for 10 January is "10:01",
	 * and timeTableH then maps it to "12:47 PM".
	 */
	public static void loadMiddayGroup01() {
		Map timeTableH = dhuhrTimes;
		// Midday values here fall between 12:00 and 12:59, where a 12-hour clock writes the hour
		// as 12 with PM. Converting to 24-hour form must keep 12 PM as hour 12, not 24.
		timeTableH.put("01:01","12:43 PM");
		timeTableH.put("02:01","12:44 PM");
		timeTableH.put("03:01","12:44 PM");
		timeTableH.put("04:01","12:44 PM");
		timeTableH.put("05:01","12:45 PM");
		timeTableH.put("06:01","12:45 PM");
		timeTableH.put("07:01","12:46 PM");
		timeTableH.put("08:01","12:46 PM");
		timeTableH.put("09:01","12:47 PM");
		timeTableH.put("10:01","12:47 PM");
		timeTableH.put("11:01","12:47 PM");
		timeTableH.put("12:01","12:48 PM");
		timeTableH.put("13:01","12:48 PM");
		timeTableH.put("14:01","12:49 PM");
		timeTableH.put("15:01","12:49 PM");
		timeTableH.put("16:01","12:49 PM");
		timeTableH.put("17:01","12:50 PM");
		timeTableH.put("18:01","12:50 PM");
		timeTableH.put("19:01","12:50 PM");
		timeTableH.put("20:01","12:51 PM");
		timeTableH.put("21:01","12:51 PM");
		timeTableH.put("22:01","12:51 PM");
		timeTableH.put("23:01","12:51 PM");
		timeTableH.put("24:01","12:52 PM");
		timeTableH.put("25:01","12:52 PM");
		timeTableH.put("26:01","12:52 PM");
		timeTableH.put("27:01","12:52 PM");
		timeTableH.put("28:01","12:53 PM");
		timeTableH.put("29:01","12:53 PM");
		timeTableH.put("30:01","12:53 PM");
		timeTableH.put("31:01","12:53 PM");
	}
	
	/**
	 * Fills January dawn times, days 1 to 31, into the same map as the February dawn loader. Both
	 * months share timeTableM and are told apart only by the month part of the key.
	 */
	public static void fillFajrJanuary() {
		timeTableM.put("01:01","04:54 AM");
		timeTableM.put("02:01","04:54 AM");
		timeTableM.put("03:01","04:55 AM");
		timeTableM.put("04:01","04:55 AM");
		timeTableM.put("05:01","04:56 AM");
		timeTableM.put("06:01","04:56 AM");
		timeTableM.put("07:01","04:57 AM");
		timeTableM.put("08:01","04:57 AM");
		timeTableM.put("09:01","04:58 AM");
		timeTableM.put("10:01","04:58 AM");
		timeTableM.put("11:01","04:59 AM");
		timeTableM.put("12:01","04:59 AM");
		timeTableM.put("13:01","05:00 AM");
		timeTableM.put("14:01","05:00 AM");
		timeTableM.put("15:01","05:00 AM");
		timeTableM.put("16:01","05:01 AM");
		timeTableM.put("17:01","05:01 AM");
		timeTableM.put("18:01","05:02 AM");
		timeTableM.put("19:01","05:02 AM");
		timeTableM.put("20:01","05:02 AM");
		timeTableM.put("21:01","05:03 AM");
		timeTableM.put("22:01","05:03 AM");
		timeTableM.put("23:01","05:03 AM");
		timeTableM.put("24:01","05:04 AM");
		timeTableM.put("25:01","05:04 AM");
		timeTableM.put("26:01","05:04 AM");
		timeTableM.put("27:01","05:04 AM");
		timeTableM.put("28:01","05:05 AM");
		timeTableM.put("29:01","05:05 AM");
		timeTableM.put("30:01","05:05 AM");
		timeTableM.put("31:01","05:05 AM");
	}
	
	/**
	 * Fills January evening times, days 1 to 31. Some neighbouring days repeat a value, so values
	 * are not unique per key. Do not invert the map into time-to-date form.
	 */
	public static void loadEveningGroup01() {
		timeTableE.put("01:01","07:36 PM");
		timeTableE.put("02:01","07:36 PM");
		timeTableE.put("03:01","07:36 PM");
		timeTableE.put("04:01","07:38 PM");
		timeTableE.put("05:01","07:38 PM");
		timeTableE.put("06:01","07:38 PM");
		timeTableE.put("07:01","07:39 PM");
		timeTableE.put("08:01","07:39 PM");
		timeTableE.put("09:01","07:39 PM");
		timeTableE.put("10:01","07:40 PM");
		timeTableE.put("11:01","07:40 PM");
		timeTableE.put("12:01","07:40 PM");
		timeTableE.put("13:01","07:41 PM");
		timeTableE.put("14:01","07:41 PM");
		timeTableE.put("15:01","07:41 PM");
		timeTableE.put("16:01","07:43 PM");
		timeTableE.put("17:01","07:43 PM");
		timeTableE.put("18:01","07:43 PM");
		timeTableE.put("19:01","07:45 PM");
		timeTableE.put("20:01","07:45 PM");
		timeTableE.put("21:01","07:45 PM");
		timeTableE.put("22:01","07:46 PM");
		timeTableE.put("23:01","07:46 PM");
		timeTableE.put("24:01","07:46 PM");
		timeTableE.put("25:01","07:47 PM");
		timeTableE.put("26:01","07:47 PM");
		timeTableE.put("27:01","07:47 PM");
		timeTableE.put("28:01","07:48 PM");
		timeTableE.put("29:01","07:48 PM");
		timeTableE.put("30:01","07:48 PM");
		timeTableE.put("31:01","07:48 PM");
	}
	
	/**
	 * Fills August morning times, days 1 to 31, under keys ending ":08".
	 */
	public static void fillSunriseAugust2() {
		timeTableL.put("01:08","06:27 AM");
		timeTableL.put("02:08","06:28 AM");
		timeTableL.put("03:08","06:28 AM");
		timeTableL.put("04:08","06:28 AM");
		timeTableL.put("05:08","06:28 AM");
		timeTableL.put("06:08","06:28 AM");
		timeTableL.put("07:08","06:28 AM");
		timeTableL.put("08:08","06:28 AM");
		timeTableL.put("09:08","06:28 AM");
		timeTableL.put("10:08","06:29 AM");
		timeTableL.put("11:08","06:29 AM");
		timeTableL.put("12:08","06:29 AM");
		timeTableL.put("13:08","06:29 AM");
		timeTableL.put("14:08","06:29 AM");
		timeTableL.put("15:08","06:29 AM");
		timeTableL.put("16:08","06:29 AM");
		timeTableL.put("17:08","06:29 AM");
		timeTableL.put("18:08","06:29 AM");
		timeTableL.put("19:08","06:29 AM");
		timeTableL.put("20:08","06:29 AM");
		timeTableL.put("21:08","06:29 AM");
		timeTableL.put("22:08","06:30 AM");
		timeTableL.put("23:08","06:30 AM");
		timeTableL.put("24:08","06:30 AM");
		timeTableL.put("25:08","06:30 AM");
		timeTableL.put("26:08","06:30 AM");
		timeTableL.put("27:08","06:30 AM");
		timeTableL.put("28:08","06:30 AM");
		timeTableL.put("29:08","06:30 AM");
		timeTableL.put("30:08","06:30 AM");
		timeTableL.put("31:08","06:30 AM");
	}
	
	/**
	 * Fills July midday times, days 1 to 31, under keys ending ":07".
	 */
	public static void fillDhuhrJuly() {
		timeTableH.put("01:07","12:44 PM");
		timeTableH.put("02:07","12:44 PM");
		timeTableH.put("03:07","12:44 PM");
		timeTableH.put("04:07","12:44 PM");
		timeTableH.put("05:07","12:44 PM");
		timeTableH.put("06:07","12:45 PM");
		timeTableH.put("07:07","12:45 PM");
		timeTableH.put("08:07","12:45 PM");
		timeTableH.put("09:07","12:45 PM");
		timeTableH.put("10:07","12:45 PM");
		timeTableH.put("11:07","12:45 PM");
		timeTableH.put("12:07","12:45 PM");
		timeTableH.put("13:07","12:46 PM");
		timeTableH.put("14:07","12:46 PM");
		timeTableH.put("15:07","12:46 PM");
		timeTableH.put("16:07","12:46 PM");
		timeTableH.put("17:07","12:46 PM");
		timeTableH.put("18:07","12:46 PM");
		timeTableH.put("19:07","12:46 PM");
		timeTableH.put("20:07","12:47 PM");
		timeTableH.put("21:07","12:47 PM");
		timeTableH.put("22:07","12:47 PM");
		timeTableH.put("23:07","12:47 PM");
		timeTableH.put("24:07","12:47 PM");
		timeTableH.put("25:07","12:47 PM");
		timeTableH.put("26:07","12:47 PM");
		timeTableH.put("27:07","12:47 PM");
		timeTableH.put("28:07","12:47 PM");
		timeTableH.put("29:07","12:47 PM");
		timeTableH.put("30:07","12:47 PM");
		timeTableH.put("31:07","12:47 PM");
	}
	
	/**
	 * Fills July dawn times, days 1 to 31. The loader must run before any July lookup in
	 * timeTableM.
	 */
	public static void fillFajrJuly() {
		timeTableM.put("01:07","04:39 AM");
		timeTableM.put("02:07","04:39 AM");
		timeTableM.put("03:07","04:40 AM");
		timeTableM.put("04:07","04:40 AM");
		timeTableM.put("05:07","04:40 AM");
		timeTableM.put("06:07","04:40 AM");
		timeTableM.put("07:07","04:41 AM");
		timeTableM.put("08:07","04:41 AM");
		timeTableM.put("09:07","04:41 AM");
		timeTableM.put("10:07","04:41 AM");
		timeTableM.put("11:07","04:42 AM");
		timeTableM.put("12:07","04:42 AM");
		timeTableM.put("13:07","04:42 AM");
		timeTableM.put("14:07","04:42 AM");
		timeTableM.put("15:07","04:43 AM");
		timeTableM.put("16:07","04:43 AM");
		timeTableM.put("17:07","04:43 AM");
		timeTableM.put("18:07","04:43 AM");
		timeTableM.put("19:07","04:44 AM");
		timeTableM.put("20:07","04:44 AM");
		timeTableM.put("21:07","04:44 AM");
		timeTableM.put("22:07","04:44 AM");
		timeTableM.put("23:07","04:45 AM");
		timeTableM.put("24:07","04:45 AM");
		timeTableM.put("25:07","04:45 AM");
		timeTableM.put("26:07","04:45 AM");
		timeTableM.put("27:07","04:45 AM");
		timeTableM.put("28:07","04:46 AM");
		timeTableM.put("29:07","04:46 AM");
		timeTableM.put("30:07","04:46 AM");
		timeTableM.put("31:07","04:46 AM");
	}
	
	/**
	 * Fills July evening times, days 1 to 31. Unlike the January and February evening groups, the
	 * values here stay level and then decrease across the month. Code that interpolates between
	 * days must not assume a direction.
	 */
	public static void loadEveningGroup07() {
		timeTableE.put("01:07","08:24 PM");
		timeTableE.put("02:07","08:24 PM");
		timeTableE.put("03:07","08:24 PM");
		timeTableE.put("04:07","08:24 PM");
		timeTableE.put("05:07","08:24 PM");
		timeTableE.put("06:07","08:24 PM");
		timeTableE.put("07:07","08:24 PM");
		timeTableE.put("08:07","08:24 PM");
		timeTableE.put("09:07","08:24 PM");
		timeTableE.put("10:07","08:24 PM");
		timeTableE.put("11:07","08:24 PM");
		timeTableE.put("12:07","08:24 PM");
		timeTableE.put("13:07","08:24 PM");
		timeTableE.put("14:07","08:24 PM");
		timeTableE.put("15:07","08:24 PM");
		timeTableE.put("16:07","08:23 PM");
		timeTableE.put("17:07","08:23 PM");
		timeTableE.put("18:07","08:23 PM");
		timeTableE.put("19:07","08:22 PM");
		timeTableE.put("20:07","08:22 PM");
		timeTableE.put("21:07","08:22 PM");
		timeTableE.put("22:07","08:20 PM");
		timeTableE.put("23:07","08:20 PM");
		timeTableE.put("24:07","08:20 PM");
		timeTableE.put("25:07","08:20 PM");
		timeTableE.put("26:07","08:20 PM");
		timeTableE.put("27:07","08:20 PM");
		timeTableE.put("28:07","08:19 PM");
		timeTableE.put("29:07","08:19 PM");
		timeTableE.put("30:07","08:19 PM");
		timeTableE.put("31:07","08:19 PM");
	}
	
	/**
	 * Fills December morning times, days 1 to 31. The month part "12" also matches a day part
	 * "12", as in "12:12". Lookups must therefore build the full "dd:MM" key rather than match on
	 * a substring.
	 */
	public static void fillSunriseDecember2() {
		timeTableL.put("01:12","06:44 AM");
		timeTableL.put("02:12","06:44 AM");
		timeTableL.put("03:12","06:45 AM");
		timeTableL.put("04:12","06:45 AM");
		timeTableL.put("05:12","06:46 AM");
		timeTableL.put("06:12","06:46 AM");
		timeTableL.put("07:12","06:47 AM");
		timeTableL.put("08:12","06:48 AM");
		timeTableL.put("09:12","06:48 AM");
		timeTableL.put("10:12","06:49 AM");
		timeTableL.put("11:12","06:49 AM");
		timeTableL.put("12:12","06:50 AM");
		timeTableL.put("13:12","06:50 AM");
		timeTableL.put("14:12","06:51 AM");
		timeTableL.put("15:12","06:51 AM");
		timeTableL.put("16:12","06:52 AM");
		timeTableL.put("17:12","06:52 AM");
		timeTableL.put("18:12","06:53 AM");
		timeTableL.put("19:12","06:53 AM");
		timeTableL.put("20:12","06:54 AM");
		timeTableL.put("21:12","06:54 AM");
		timeTableL.put("22:12","06:55 AM");
		timeTableL.put("23:12","06:55 AM");
		timeTableL.put("24:12","06:56 AM");
		timeTableL.put("25:12","06:56 AM");
		timeTableL.put("26:12","06:57 AM");
		timeTableL.put("27:12","06:57 AM");
		timeTableL.put("28:12","06:58 AM");
		timeTableL.put("29:12","06:58 AM");
		timeTableL.put("30:12","06:58 AM");
		timeTableL.put("31:12","06:59 AM");
	}
	
	/**
	 * Fills June midday times for days 1 to 30. No "31:06" key exists, so a lookup for that date
	 * returns null.
	 */
	public static void fillDhuhrJune() {
		timeTableH.put("01:06","12:38 PM");
		timeTableH.put("02:06","12:38 PM");
		timeTableH.put("03:06","12:38 PM");
		timeTableH.put("04:06","12:38 PM");
		timeTableH.put("05:06","12:38 PM");
		timeTableH.put("06:06","12:38 PM");
		timeTableH.put("07:06","12:39 PM");
		timeTableH.put("08:06","12:39 PM");
		timeTableH.put("09:06","12:39 PM");
		timeTableH.put("10:06","12:39 PM");
		timeTableH.put("11:06","12:40 PM");
		timeTableH.put("12:06","12:40 PM");
		timeTableH.put("13:06","12:40 PM");
		timeTableH.put("14:06","12:40 PM");
		timeTableH.put("15:06","12:40 PM");
		timeTableH.put("16:06","12:41 PM");
		timeTableH.put("17:06","12:41 PM");
		timeTableH.put("18:06","12:41 PM");
		timeTableH.put("19:06","12:41 PM");
		timeTableH.put("20:06","12:41 PM");
		timeTableH.put("21:06","12:42 PM");
		timeTableH.put("22:06","12:42 PM");
		timeTableH.put("23:06","12:42 PM");
		timeTableH.put("24:06","12:42 PM");
		timeTableH.put("25:06","12:42 PM");
		timeTableH.put("26:06","12:43 PM");
		timeTableH.put("27:06","12:43 PM");
		timeTableH.put("28:06","12:43 PM");
		timeTableH.put("29:06","12:43 PM");
		timeTableH.put("30:06","12:43 PM");
	}
	
	/**
	 * Fills June dawn times for days 1 to 30, under keys ending ":06".
	 */
	public static void fillFajrJune() {
		timeTableM.put("01:06","04:34 AM");
		timeTableM.put("02:06","04:34 AM");
		timeTableM.put("03:06","04:34 AM");
		timeTableM.put("04:06","04:34 AM");
		timeTableM.put("05:06","04:34 AM");
		timeTableM.put("06:06","04:34 AM");
		timeTableM.put("07:06","04:34 AM");
		timeTableM.put("08:06","04:34 AM");
		timeTableM.put("09:06","04:35 AM");
		timeTableM.put("10:06","04:35 AM");
		timeTableM.put("11:06","04:35 AM");
		timeTableM.put("12:06","04:35 AM");
		timeTableM.put("13:06","04:35 AM");
		timeTableM.put("14:06","04:35 AM");
		timeTableM.put("15:06","04:35 AM");
		timeTableM.put("16:06","04:36 AM");
		timeTableM.put("17:06","04:36 AM");
		timeTableM.put("18:06","04:36 AM");
		timeTableM.put("19:06","04:36 AM");
		timeTableM.put("20:06","04:36 AM");
		timeTableM.put("21:06","04:37 AM");
		timeTableM.put("22:06","04:37 AM");
		timeTableM.put("23:06","04:37 AM");
		timeTableM.put("24:06","04:37 AM");
		timeTableM.put("25:06","04:37 AM");
		timeTableM.put("26:06","04:38 AM");
		timeTableM.put("27:06","04:38 AM");
		timeTableM.put("28:06","04:38 AM");
		timeTableM.put("29:06","04:38 AM");
		timeTableM.put("30:06","04:39 AM");
	}
	
	/**
	 * Fills June evening times for days 1 to 30. Together with the June dawn and midday loaders,
	 * it gives three tables for June that readers can query with the same key.
	 */
	public static void loadEveningGroup06() {
		timeTableE.put("01:06","08:16 PM");
		timeTableE.put("02:06","08:16 PM");
		timeTableE.put("03:06","08:16 PM");
		timeTableE.put("04:06","08:17 PM");
		timeTableE.put("05:06","08:17 PM");
		timeTableE.put("06:06","08:17 PM");
		timeTableE.put("07:06","08:18 PM");
		timeTableE.put("08:06","08:18 PM");
		timeTableE.put("09:06","08:18 PM");
		timeTableE.put("10:06","08:19 PM");
		timeTableE.put("11:06","08:19 PM");
		timeTableE.put("12:06","08:19 PM");
		timeTableE.put("13:06","08:20 PM");
		timeTableE.put("14:06","08:20 PM");
		timeTableE.put("15:06","08:20 PM");
		timeTableE.put("16:06","08:20 PM");
		timeTableE.put("17:06","08:20 PM");
		timeTableE.put("18:06","08:20 PM");
		timeTableE.put("19:06","08:21 PM");
		timeTableE.put("20:06","08:21 PM");
		timeTableE.put("21:06","08:21 PM");
		timeTableE.put("22:06","08:22 PM");
		timeTableE.put("23:06","08:22 PM");
		timeTableE.put("24:06","08:22 PM");
		timeTableE.put("25:06","08:22 PM");
		timeTableE.put("26:06","08:22 PM");
		timeTableE.put("27:06","08:22 PM");
		timeTableE.put("28:06","08:23 PM");
		timeTableE.put("29:06","08:23 PM");
		timeTableE.put("30:06","08:23 PM");
	}
	
	/**
	 * Fills February morning times, days 1 to 29, in timeTableL. The values decrease across the
	 * month, from "07:05 AM" to "06:56 AM".
	 */
	public static void fillSunriseFebruary2() {
		timeTableL.put("01:02","07:05 AM");
		timeTableL.put("02:02","07:05 AM");
		timeTableL.put("03:02","07:05 AM");
		timeTableL.put("04:02","07:05 AM");
		timeTableL.put("05:02","07:04 AM");
		timeTableL.put("06:02","07:04 AM");
		timeTableL.put("07:02","07:04 AM");
		timeTableL.put("08:02","07:04 AM");
		timeTableL.put("09:02","07:03 AM");
		timeTableL.put("10:02","07:03 AM");
		timeTableL.put("11:02","07:03 AM");
		timeTableL.put("12:02","07:03 AM");
		timeTableL.put("13:02","07:02 AM");
		timeTableL.put("14:02","07:02 AM");
		timeTableL.put("15:02","07:02 AM");
		timeTableL.put("16:02","07:01 AM");
		timeTableL.put("17:02","07:01 AM");
		timeTableL.put("18:02","07:01 AM");
		timeTableL.put("19:02","07:00 AM");
		timeTableL.put("20:02","07:00 AM");
		timeTableL.put("21:02","06:59 AM");
		timeTableL.put("22:02","06:59 AM");
		timeTableL.put("23:02","06:58 AM");
		timeTableL.put("24:02","06:58 AM");
		timeTableL.put("25:02","06:58 AM");
		timeTableL.put("26:02","06:57 AM");
		timeTableL.put("27:02","06:57 AM");
		timeTableL.put("28:02","06:56 AM");
		timeTableL.put("29:02","06:56 AM");
	}
	
	/**
	 * Fills March midday times, days 1 to 31. The values decrease across the month, from "12:52
	 * PM" to "12:44 PM". Example: the key "05:03" maps to "12:51 PM".
	 */
	public static void fillDhuhrMarch() {
		timeTableH.put("01:03","12:52 PM");
		timeTableH.put("02:03","12:52 PM");
		timeTableH.put("03:03","12:52 PM");
		timeTableH.put("04:03","12:51 PM");
		timeTableH.put("05:03","12:51 PM");
		timeTableH.put("06:03","12:51 PM");
		timeTableH.put("07:03","12:51 PM");
		timeTableH.put("08:03","12:51 PM");
		timeTableH.put("09:03","12:50 PM");
		timeTableH.put("10:03","12:50 PM");
		timeTableH.put("11:03","12:50 PM");
		timeTableH.put("12:03","12:49 PM");
		timeTableH.put("13:03","12:49 PM");
		timeTableH.put("14:03","12:49 PM");
		timeTableH.put("15:03","12:48 PM");
		timeTableH.put("16:03","12:48 PM");
		timeTableH.put("17:03","12:48 PM");
		timeTableH.put("18:03","12:48 PM");
		timeTableH.put("19:03","12:47 PM");
		timeTableH.put("20:03","12:47 PM");
		timeTableH.put("21:03","12:47 PM");
		timeTableH.put("22:03","12:47 PM");
		timeTableH.put("23:03","12:46 PM");
		timeTableH.put("24:03","12:46 PM");
		timeTableH.put("25:03","12:46 PM");
		timeTableH.put("26:03","12:45 PM");
		timeTableH.put("27:03","12:45 PM");
		timeTableH.put("28:03","12:45 PM");
		timeTableH.put("29:03","12:44 PM");
		timeTableH.put("30:03","12:44 PM");
		timeTableH.put("31:03","12:44 PM");
	}

/**
 * Holds only static tables and fill methods, so it is never instantiated. Every fill method writes
 * into one of the four shared maps below. None of them creates a map, so the target map must be
 * assigned before any fill method runs, or its first put throws NullPointerException.
 */
	/**
	 * Raw Map type: keys and values are put as Strings, and readers must cast them back. The same
	 * day key (for example "01:03") is used in all four maps, so each prayer's times have to stay
	 * in their own map or they overwrite one another.
	 */
	/**
	 * method to store value for Fajr prayer on month 03
	 */
	public static void fillFajrMarch2(){
		
        
        // Keys are "DD:MM", day first and then month, both padded to two digits: "01:03" is 1
        // March. A lookup must build the key with the same padding, because "1:3" or "03:01" finds
        // nothing or the wrong day. Values are 12-hour "hh:mm AM" strings.
        timeTableM.put("01:03" , "05:04 AM");
        // put replaces any earlier value for the same key, so calling this method twice leaves the
        // same 31 entries rather than duplicates.
        timeTableM.put("02:03" , "05:04 AM");
        timeTableM.put("03:03" , "05:04 AM");
        timeTableM.put("04:03" , "05:04 AM");
        timeTableM.put("05:03" , "05:03 AM");
        timeTableM.put("06:03" , "05:03 AM");
        timeTableM.put("07:03" , "05:03 AM");
        timeTableM.put("08:03" , "05:02 AM");
        timeTableM.put("09:03" , "05:02 AM");
        timeTableM.put("10:03" , "05:02 AM");
        timeTableM.put("11:03" , "05:01 AM");
        timeTableM.put("12:03" , "05:01 AM");
        timeTableM.put("13:03" , "05:01 AM");
        timeTableM.put("14:03" , "05:00 AM");
        timeTableM.put("15:03" , "05:00 AM");
        timeTableM.put("16:03" , "05:00 AM");
        timeTableM.put("17:03" , "04:59 AM");
        timeTableM.put("18:03" , "04:59 AM");
        timeTableM.put("19:03" , "04:58 AM");
        timeTableM.put("20:03" , "04:58 AM");
        timeTableM.put("21:03" , "04:58 AM");
        timeTableM.put("22:03" , "04:57 AM");
        timeTableM.put("23:03" , "04:57 AM");
        timeTableM.put("24:03" , "04:57 AM");
        timeTableM.put("25:03" , "04:56 AM");
        timeTableM.put("26:03" , "04:56 AM");
        timeTableM.put("27:03" , "04:55 AM");
        timeTableM.put("28:03" , "04:55 AM");
        timeTableM.put("29:03" , "04:54 AM");
        timeTableM.put("30:03" , "04:54 AM");
        timeTableM.put("31:03" , "04:53 AM");
        		
    }
	/**
	 * method to store value for maghrib prayer on month of March
	 */
	public static void fillMaghribMarch2(){
		
        // Maghrib values carry a PM suffix, while Fajr values use AM. Compared as plain text they
        // do not sort by time of day, so any ordering has to parse them first.
        timeTableE.put("01:03" , "07:54 PM" );
        timeTableE.put("02:03" , "07:54 PM" );
        timeTableE.put("03:03" , "07:54 PM" );
        timeTableE.put("04:03" , "07:55 PM" );
        timeTableE.put("05:03" , "07:55 PM" );
        timeTableE.put("06:03" , "07:55 PM" );
        timeTableE.put("07:03" , "07:55 PM" );
        timeTableE.put("08:03" , "07:55 PM" );
        timeTableE.put("09:03" , "07:55 PM" );
        timeTableE.put("10:03" , "07:55 PM" );
        timeTableE.put("11:03" , "07:55 PM" );
        timeTableE.put("12:03" , "07:55 PM" );
        timeTableE.put("13:03" , "07:55 PM" );
        timeTableE.put("14:03" , "07:55 PM" );
        timeTableE.put("15:03" , "07:55 PM" );
        timeTableE.put("16:03" , "07:56 PM" );
        timeTableE.put("17:03" , "07:56 PM" );
        timeTableE.put("18:03" , "07:56 PM" );
        timeTableE.put("19:03" , "07:56 PM" );
        timeTableE.put("20:03" , "07:56 PM" );
        timeTableE.put("21:03" , "07:56 PM" );
        timeTableE.put("22:03" , "07:56 PM" );
        timeTableE.put("23:03" , "07:56 PM" );
        timeTableE.put("24:03" , "07:56 PM" );
        timeTableE.put("25:03" , "07:56 PM" );
        timeTableE.put("26:03" , "07:56 PM" );
        timeTableE.put("27:03" , "07:56 PM" );
        timeTableE.put("28:03" , "07:56 PM" );
        timeTableE.put("29:03" , "07:56 PM" );
        timeTableE.put("30:03" , "07:56 PM" );
        timeTableE.put("31:03" , "07:56 PM" );
		
    }
	/**
	 * method to store value for sunrise prayer of month of january
	 */
	public static void fillSunriseJanuary2(){
		
        // Sunrise entries go into timeTableL, a separate map from Fajr's timeTableM even though
        // both hold AM times for the same "DD:MM" keys.
        timeTableL.put("01:01" , "07:00 AM");
        timeTableL.put("02:01" , "07:01 AM");
        timeTableL.put("03:01" , "07:01 AM");
        timeTableL.put("04:01" , "07:01 AM");
        timeTableL.put("05:01" , "07:02 AM");
        timeTableL.put("06:01" , "07:02 AM");
        timeTableL.put("07:01" , "07:02 AM");
        timeTableL.put("08:01" , "07:02 AM");
        timeTableL.put("09:01" , "07:03 AM");
        timeTableL.put("10:01" , "07:03 AM");
        timeTableL.put("11:01" , "07:03 AM");
        timeTableL.put("12:01" , "07:04 AM");
        timeTableL.put("13:01" , "07:04 AM");
        timeTableL.put("14:01" , "07:04 AM");
        timeTableL.put("15:01" , "07:04 AM");
        timeTableL.put("16:01" , "07:05 AM");
        timeTableL.put("17:01" , "07:05 AM");
        timeTableL.put("18:01" , "07:05 AM");
        timeTableL.put("19:01" , "07:05 AM");
        timeTableL.put("20:01" , "07:05 AM");
        timeTableL.put("21:01" , "07:05 AM");
        timeTableL.put("22:01" , "07:05 AM");
        timeTableL.put("23:01" , "07:05 AM");
        timeTableL.put("24:01" , "07:05 AM");
        timeTableL.put("25:01" , "07:05 AM");
        timeTableL.put("26:01" , "07:05 AM");
        timeTableL.put("27:01" , "07:05 AM");
        timeTableL.put("28:01" , "07:05 AM");
        timeTableL.put("29:01" , "07:05 AM");
        timeTableL.put("30:01" , "07:05 AM");
        timeTableL.put("31:01" , "07:05 AM");
      		
    }
	/**
	 * method to store value for dhuhar prayer on month of May
	 */
	public static void fillDhuhrMay(){
		
        // Dhuhr values are written as "12:mm PM", meaning just after noon, not midnight. Code that
        // parses them needs the usual 12-hour rule that hour 12 with PM stays 12.
        timeTableH.put("01:05" , "12:37 PM");
        timeTableH.put("02:05" , "12:37 PM");
        timeTableH.put("03:05" , "12:37 PM");
        timeTableH.put("04:05" , "12:36 PM");
        timeTableH.put("05:05" , "12:36 PM");
        timeTableH.put("06:05" , "12:36 PM");
        timeTableH.put("07:05" , "12:36 PM");
        timeTableH.put("08:05" , "12:36 PM");
        timeTableH.put("09:05" , "12:36 PM");
        timeTableH.put("10:05" , "12:36 PM");
        timeTableH.put("11:05" , "12:36 PM");
        timeTableH.put("12:05" , "12:36 PM");
        timeTableH.put("13:05" , "12:36 PM");
        timeTableH.put("14:05" , "12:36 PM");
        timeTableH.put("15:05" , "12:36 PM");
        timeTableH.put("16:05" , "12:36 PM");
        timeTableH.put("17:05" , "12:36 PM");
        timeTableH.put("18:05" , "12:36 PM");
        timeTableH.put("19:05" , "12:36 PM");
        timeTableH.put("20:05" , "12:36 PM");
        timeTableH.put("21:05" , "12:36 PM");
        timeTableH.put("22:05" , "12:36 PM");
        timeTableH.put("23:05" , "12:37 PM");
        timeTableH.put("24:05" , "12:37 PM");
        timeTableH.put("25:05" , "12:37 PM");
        timeTableH.put("26:05" , "12:37 PM");
        timeTableH.put("27:05" , "12:37 PM");
        timeTableH.put("28:05" , "12:37 PM");
        timeTableH.put("29:05" , "12:37 PM");
        timeTableH.put("30:05" , "12:37 PM");
        timeTableH.put("31:05" , "12:37 PM");
      		
    }
	/**
	 * method to store value for Fajr Prayer on month of May
	 */
	public static void fillFajrMay2(){
		
        // Each month fills days 01 to 31 only for months that have 31 days. A day that is not put
        // here has no entry, and Map.get returns null for it.
        timeTableM.put("01:05"   ,    "04:40 AM"  );
        timeTableM.put("02:05"   ,    "04:39 AM"  );
        timeTableM.put("03:05"   ,    "04:39 AM"  );
        timeTableM.put("04:05"   ,    "04:39 AM"  );
        timeTableM.put("05:05"   ,    "04:38 AM"  );
        timeTableM.put("06:05"   ,    "04:38 AM"  );
        timeTableM.put("07:05"   ,    "04:38 AM"  );
        timeTableM.put("08:05"   ,    "04:38 AM"  );
        timeTableM.put("09:05"   ,    "04:37 AM"  );
        timeTableM.put("10:05"   ,    "04:37 AM"  );
        timeTableM.put("11:05"   ,    "04:37 AM"  );
        timeTableM.put("12:05"   ,    "04:37 AM"  );
        timeTableM.put("13:05"   ,    "04:36 AM"  );
        timeTableM.put("14:05"   ,    "04:36 AM"  );
        timeTableM.put("15:05"   ,    "04:36 AM"  );
        timeTableM.put("16:05"   ,    "04:36 AM"  );
        timeTableM.put("17:05"   ,    "04:35 AM"  );
        timeTableM.put("18:05"   ,    "04:35 AM"  );
        timeTableM.put("19:05"   ,    "04:35 AM"  );
        timeTableM.put("20:05"   ,    "04:35 AM"  );
        timeTableM.put("21:05"   ,    "04:35 AM"  );
        timeTableM.put("22:05"   ,    "04:35 AM"  );
        timeTableM.put("23:05"   ,    "04:35 AM"  );
        timeTableM.put("24:05"   ,    "04:35 AM"  );
        timeTableM.put("25:05"   ,    "04:34 AM"  );
        timeTableM.put("26:05"   ,    "04:34 AM"  );
        timeTableM.put("27:05"   ,    "04:34 AM"  );
        timeTableM.put("28:05"   ,    "04:34 AM"  );
        timeTableM.put("29:05"   ,    "04:34 AM"  );
        timeTableM.put("30:05"   ,    "04:34 AM"  );
        timeTableM.put("31:05"   ,    "04:34 AM"  );
      		
    }
	/**
	 * method to store value of maghrib prayer for month of May
	 */
	public static void fillMaghribMay2(){
		
        // Later calls for other months add keys without touching these, because the month part of
        // each key differs ("..:05" here).
        timeTableE.put("01:05"    ,   "08:03 PM");
        timeTableE.put("02:05"    ,   "08:03 PM");
        timeTableE.put("03:05"    ,   "08:03 PM");
        timeTableE.put("04:05"    ,   "08:04 PM");
        timeTableE.put("05:05"    ,   "08:04 PM");
        timeTableE.put("06:05"    ,   "08:04 PM");
        timeTableE.put("07:05"    ,   "08:05 PM");
        timeTableE.put("08:05"    ,   "08:05 PM");
        timeTableE.put("09:05"    ,   "08:05 PM");
        timeTableE.put("10:05"    ,   "08:06 PM");
        timeTableE.put("11:05"    ,   "08:06 PM");
        timeTableE.put("12:05"    ,   "08:06 PM");
        timeTableE.put("13:05"    ,   "08:08 PM");
        timeTableE.put("14:05"    ,   "08:08 PM");
        timeTableE.put("15:05"    ,   "08:08 PM");
        timeTableE.put("16:05"    ,   "08:09 PM");
        timeTableE.put("17:05"    ,   "08:09 PM");
        timeTableE.put("18:05"    ,   "08:09 PM");
        timeTableE.put("19:05"    ,   "08:10 PM");
        timeTableE.put("20:05"    ,   "08:10 PM");
        timeTableE.put("21:05"    ,   "08:10 PM");
        timeTableE.put("22:05"    ,   "08:11 PM");
        timeTableE.put("23:05"    ,   "08:11 PM");
        timeTableE.put("24:05"    ,   "08:11 PM");
        timeTableE.put("25:05"    ,   "08:13 PM");
        timeTableE.put("26:05"    ,   "08:13 PM");
        timeTableE.put("27:05"    ,   "08:13 PM");
        timeTableE.put("28:05"    ,   "08:14 PM");
        timeTableE.put("29:05"    ,   "08:14 PM");
        timeTableE.put("30:05"    ,   "08:14 PM");
        timeTableE.put("31:05"    ,   "08:14 PM");
      		
    }
	/**
	 * method to store value of sunrise for month of july
	 */
	public static void fillSunriseJuly2(){
		
        // July keys end in ":07". A sunrise lookup for a month whose fill method was never called
        // returns null, not a default time.
        timeTableL.put("01:07"   ,  "06:20 AM" );
        timeTableL.put("02:07"   ,  "06:21 AM" );
        timeTableL.put("03:07"   ,  "06:21 AM" );
        timeTableL.put("04:07"   ,  "06:21 AM" );
        timeTableL.put("05:07"   ,  "06:21 AM" );
        timeTableL.put("06:07"   ,  "06:22 AM" );
        timeTableL.put("07:07"   ,  "06:22 AM" );
        timeTableL.put("08:07"   ,  "06:22 AM" );
        timeTableL.put("09:07"   ,  "06:22 AM" );
        timeTableL.put("10:07"   ,  "06:22 AM" );
        timeTableL.put("11:07"   ,  "06:23 AM" );
        timeTableL.put("12:07"   ,  "06:23 AM" );
        timeTableL.put("13:07"   ,  "06:24 AM" );
        timeTableL.put("14:07"   ,  "06:24 AM" );
        timeTableL.put("15:07"   ,  "06:24 AM" );
        timeTableL.put("16:07"   ,  "06:24 AM" );
        timeTableL.put("17:07"   ,  "06:24 AM" );
        timeTableL.put("18:07"   ,  "06:25 AM" );
        timeTableL.put("19:07"   ,  "06:25 AM" );
        timeTableL.put("20:07"   ,  "06:25 AM" );
        timeTableL.put("21:07"   ,  "06:25 AM" );
        timeTableL.put("22:07"   ,  "06:25 AM" );
        timeTableL.put("23:07"   ,  "06:26 AM" );
        timeTableL.put("24:07"   ,  "06:26 AM" );
        timeTableL.put("25:07"   ,  "06:26 AM" );
        timeTableL.put("26:07"   ,  "06:26 AM" );
        timeTableL.put("27:07"   ,  "06:26 AM" );
        timeTableL.put("28:07"   ,  "06:27 AM" );
        timeTableL.put("29:07"   ,  "06:27 AM" );
        timeTableL.put("30:07"   ,  "06:27 AM" );
        timeTableL.put("31:07"   ,  "06:27 AM" );
      		
    }
	/**
	 * method to store value of Dhuhar prayer on month of November
	 */
	public static void fillDhuhrNovember(){
		
        // November has 30 days, so this table stops at "30:11". A "31:11" key is never created.
        timeTableH.put("01:11"  ,    "12:23 PM" );
        timeTableH.put("02:11"  ,    "12:23 PM" );
        timeTableH.put("03:11"  ,    "12:23 PM" );
        timeTableH.put("04:11"  ,    "12:23 PM" );
        timeTableH.put("05:11"  ,    "12:23 PM" );
        timeTableH.put("06:11"  ,    "12:23 PM" );
        timeTableH.put("07:11"  ,    "12:23 PM" );
        timeTableH.put("08:11"  ,    "12:24 PM" );
        timeTableH.put("09:11"  ,    "12:24 PM" );
        timeTableH.put("10:11"  ,    "12:24 PM" );
        timeTableH.put("11:11"  ,    "12:24 PM" );
        timeTableH.put("12:11"  ,    "12:24 PM" );
        timeTableH.put("13:11"  ,    "12:24 PM" );
        timeTableH.put("14:11"  ,    "12:24 PM" );
        timeTableH.put("15:11"  ,    "12:24 PM" );
        timeTableH.put("16:11"  ,    "12:25 PM" );
        timeTableH.put("17:11"  ,    "12:25 PM" );
        timeTableH.put("18:11"  ,    "12:25 PM" );
        timeTableH.put("19:11"  ,    "12:25 PM" );
        timeTableH.put("20:11"  ,    "12:25 PM" );
        timeTableH.put("21:11"  ,    "12:26 PM" );
        timeTableH.put("22:11"  ,    "12:26 PM" );
        timeTableH.put("23:11"  ,    "12:26 PM" );
        timeTableH.put("24:11"  ,    "12:27 PM" );
        timeTableH.put("25:11"  ,    "12:27 PM" );
        timeTableH.put("26:11"  ,    "12:27 PM" );
        timeTableH.put("27:11"  ,    "12:28 PM" );
        timeTableH.put("28:11"  ,    "12:28 PM" );
        timeTableH.put("29:11"  ,    "12:28 PM" );
        timeTableH.put("30:11"  ,    "12:29 PM" );
      		
    }
	/**
	 * method to store value of Fajr prayer on month of November
	 */
	public static void fillFajrNovember2(){
		
        // Fajr in November also stops at day 30, matching the Dhuhr table for the same month.
        timeTableM.put("01:11"   ,   "04:36 AM"  );
        timeTableM.put("02:11"   ,   "04:36 AM"  );
        timeTableM.put("03:11"   ,   "04:36 AM"  );
        timeTableM.put("04:11"   ,   "04:36 AM"  );
        timeTableM.put("05:11"   ,   "04:36 AM"  );
        timeTableM.put("06:11"   ,   "04:36 AM"  );
        timeTableM.put("07:11"   ,   "04:36 AM"  );
        timeTableM.put("08:11"   ,   "04:36 AM"  );
        timeTableM.put("09:11"   ,   "04:36 AM"  );
        timeTableM.put("10:11"   ,   "04:36 AM"  );
        timeTableM.put("11:11"   ,   "04:36 AM"  );
        timeTableM.put("12:11"   ,   "04:36 AM"  );
        timeTableM.put("13:11"   ,   "04:36 AM"  );
        timeTableM.put("14:11"   ,   "04:36 AM"  );
        timeTableM.put("15:11"   ,   "04:36 AM"  );
        timeTableM.put("16:11"   ,   "04:36 AM"  );
        timeTableM.put("17:11"   ,   "04:36 AM"  );
        timeTableM.put("18:11"   ,   "04:37 AM"  );
        timeTableM.put("19:11"   ,   "04:37 AM"  );
        timeTableM.put("20:11"   ,   "04:37 AM"  );
        timeTableM.put("21:11"   ,   "04:37 AM"  );
        timeTableM.put("22:11"   ,   "04:37 AM"  );
        timeTableM.put("23:11"   ,   "04:38 AM"  );
        timeTableM.put("24:11"   ,   "04:38 AM"  );
        timeTableM.put("25:11"   ,   "04:38 AM"  );
        timeTableM.put("26:11"   ,   "04:38 AM"  );
        timeTableM.put("27:11"   ,   "04:39 AM"  );
        timeTableM.put("28:11"   ,   "04:39 AM"  );
        timeTableM.put("29:11"   ,   "04:39 AM"  );
        timeTableM.put("30:11"   ,   "04:39 AM"  );
      		
    }
	/**
	 * method to store value of maghrib prayer on month of November
	 */
	public static void fillMaghribNovember2(){
		
        // The "DD:MM" key carries no year, so the same times are returned for a given day in every
        // year.
        timeTableE.put("01:11"    ,  "07:21 PM");
        timeTableE.put("02:11"    ,  "07:21 PM");
        timeTableE.put("03:11"    ,  "07:21 PM");
        timeTableE.put("04:11"    ,  "07:21 PM");
        timeTableE.put("05:11"    ,  "07:21 PM");
        timeTableE.put("06:11"    ,  "07:21 PM");
        timeTableE.put("07:11"    ,  "07:20 PM");
        timeTableE.put("08:11"    ,  "07:20 PM");
        timeTableE.put("09:11"    ,  "07:20 PM");
        timeTableE.put("10:11"    ,  "07:20 PM");
        timeTableE.put("11:11"    ,  "07:20 PM");
        timeTableE.put("12:11"    ,  "07:20 PM");
        timeTableE.put("13:11"    ,  "07:19 PM");
        timeTableE.put("14:11"    ,  "07:19 PM");
        timeTableE.put("15:11"    ,  "07:19 PM");
        timeTableE.put("16:11"    ,  "07:19 PM");
        timeTableE.put("17:11"    ,  "07:19 PM");
        timeTableE.put("18:11"    ,  "07:19 PM");
        timeTableE.put("19:11"    ,  "07:19 PM");
        timeTableE.put("20:11"    ,  "07:19 PM");
        timeTableE.put("21:11"    ,  "07:19 PM");
        timeTableE.put("22:11"    ,  "07:20 PM");
        timeTableE.put("23:11"    ,  "07:20 PM");
        timeTableE.put("24:11"    ,  "07:20 PM");
        timeTableE.put("25:11"    ,  "07:21 PM");
        timeTableE.put("26:11"    ,  "07:21 PM");
        timeTableE.put("27:11"    ,  "07:21 PM");
        timeTableE.put("28:11"    ,  "07:21 PM");
        timeTableE.put("29:11"    ,  "07:21 PM");
        timeTableE.put("30:11"    ,  "07:21 PM");
      	
    }
	/**
	 * method to store information of sunrise for month of June
	 */
	public static void fillSunriseJune2(){
		     
        // June has 30 days, so there is no "31:06" entry.
        timeTableL.put("01:06"     , "06:15 AM");
        timeTableL.put("02:06"     , "06:15 AM");
        timeTableL.put("03:06"     , "06:15 AM");
        timeTableL.put("04:06"     , "06:15 AM");
        timeTableL.put("05:06"     , "06:15 AM");
        timeTableL.put("06:06"     , "06:15 AM");
        timeTableL.put("07:06"     , "06:16 AM");
        timeTableL.put("08:06"     , "06:16 AM");
        timeTableL.put("09:06"     , "06:16 AM");
        timeTableL.put("10:06"     , "06:16 AM");
        timeTableL.put("11:06"     , "06:16 AM");
        timeTableL.put("12:06"     , "06:16 AM");
        timeTableL.put("13:06"     , "06:16 AM");
        timeTableL.put("14:06"     , "06:16 AM");
        timeTableL.put("15:06"     , "06:17 AM");
        timeTableL.put("16:06"     , "06:17 AM");
        timeTableL.put("17:06"     , "06:17 AM");
        timeTableL.put("18:06"     , "06:17 AM");
        timeTableL.put("19:06"     , "06:17 AM");
        timeTableL.put("20:06"     , "06:17 AM");
        timeTableL.put("21:06"     , "06:17 AM");
        timeTableL.put("22:06"     , "06:18 AM");
        timeTableL.put("23:06"     , "06:18 AM");
        timeTableL.put("24:06"     , "06:18 AM");
        timeTableL.put("25:06"     , "06:18 AM");
        timeTableL.put("26:06"     , "06:19 AM");
        timeTableL.put("27:06"     , "06:19 AM");
        timeTableL.put("28:06"     , "06:19 AM");   
        timeTableL.put("29:06"     , "06:20 AM");
        timeTableL.put("30:06"     , "06:20 AM");
     
    }
	/*
	 * method to store value for month of October
	 */
	static public void  fillDhuhrOctober(){
        // Block comment rather than Javadoc. It fills Dhuhr times for October keys ("..:10") into
        // timeTableH.
        timeTableH.put("01:10"   ,    "12:29 PM" );
        timeTableH.put("02:10"   ,    "12:29 PM" );
        timeTableH.put("03:10"   ,    "12:29 PM" );
        timeTableH.put("04:10"   ,    "12:28 PM" );
        timeTableH.put("05:10"   ,    "12:28 PM" );
        timeTableH.put("06:10"   ,    "12:28 PM" );
        timeTableH.put("07:10"   ,    "12:28 PM" );
        timeTableH.put("08:10"   ,    "12:27 PM" );
        timeTableH.put("09:10"   ,    "12:27 PM" );
        timeTableH.put("10:10"   ,    "12:27 PM" );
        timeTableH.put("11:10"   ,    "12:26 PM" );
        timeTableH.put("12:10"   ,    "12:26 PM" );
        timeTableH.put("13:10"   ,    "12:26 PM" );
        timeTableH.put("14:10"   ,    "12:26 PM" );
        timeTableH.put("15:10"   ,    "12:25 PM" );
        timeTableH.put("16:10"   ,    "12:25 PM" );
        timeTableH.put("17:10"   ,    "12:25 PM" );
        timeTableH.put("18:10"   ,    "12:25 PM" );
        timeTableH.put("19:10"   ,    "12:25 PM" );
        timeTableH.put("20:10"   ,    "12:25 PM" );
        timeTableH.put("21:10"   ,    "12:24 PM" );
        timeTableH.put("22:10"   ,    "12:24 PM" );
        timeTableH.put("23:10"   ,    "12:24 PM" );
        timeTableH.put("24:10"   ,    "12:24 PM" );
        timeTableH.put("25:10"   ,    "12:24 PM" );
        timeTableH.put("26:10"   ,    "12:24 PM" );
        timeTableH.put("27:10"   ,    "12:24 PM" );
        timeTableH.put("28:10"   ,    "12:24 PM" );
        timeTableH.put("29:10"   ,    "12:24 PM" );
        timeTableH.put("30:10"   ,    "12:23 PM" );
        timeTableH.put("31:10"   ,    "12:23 PM" );
    }	
	/*
	 * method to store value for Fajr prayer 
	 */
	static public void fillFajrOctober2(){
        
        // October Fajr times go into timeTableM next to the March, May and November entries. Only
        // the month part of the key keeps them apart.
        timeTableM.put("01:10" , "04:41 AM" );
        timeTableM.put("02:10" , "04:41 AM" );
        timeTableM.put("03:10" , "04:40 AM" );
        timeTableM.put("04:10" , "04:40 AM" );
        timeTableM.put("05:10" , "04:40 AM" );
        timeTableM.put("06:10" , "04:40 AM" );
        timeTableM.put("07:10" , "04:39 AM" );
        timeTableM.put("08:10" , "04:39 AM" );
        timeTableM.put("09:10" , "04:39 AM" );
        timeTableM.put("10:10" , "04:39 AM" );
        timeTableM.put("11:10" , "04:39 AM" );
        timeTableM.put("12:10" , "04:38 AM" );
        timeTableM.put("13:10" , "04:38 AM" );
        timeTableM.put("14:10" , "04:38 AM" );
        timeTableM.put("15:10" , "04:38 AM" );
        timeTableM.put("16:10" , "04:38 AM" );
        timeTableM.put("17:10" , "04:37 AM" );
        timeTableM.put("18:10" , "04:37 AM" );
        timeTableM.put("19:10" , "04:37 AM" );
        timeTableM.put("20:10" , "04:37 AM" );
        timeTableM.put("21:10" , "04:37 AM" );
        timeTableM.put("22:10" , "04:37 AM" );
        timeTableM.put("23:10" , "04:36 AM" );
        timeTableM.put("24:10" , "04:36 AM" );
        timeTableM.put("25:10" , "04:36 AM" );
        timeTableM.put("26:10" , "04:36 AM" );
        timeTableM.put("27:10" , "04:36 AM" );
        timeTableM.put("28:10" , "04:36 AM" );
        timeTableM.put("29:10" , "04:36 AM" );
        timeTableM.put("30:10" , "04:36 AM" );
        timeTableM.put("31:10" , "04:36 AM" );
    }
	/**
	 * method to store value for maghrib prayer for month of October
	 */
	static public void fillMaghribOctober2(){
		
        // Several consecutive days share one time here. Each day still gets its own key, because
        // lookups are by exact date and not by range.
        timeTableE.put("01:10" ,  "07:36 PM");
        timeTableE.put("02:10" ,  "07:36 PM");
        timeTableE.put("03:10" ,  "07:36 PM");
        timeTableE.put("04:10" ,  "07:34 PM");
        timeTableE.put("05:10" ,  "07:34 PM");
        timeTableE.put("06:10" ,  "07:34 PM");
        timeTableE.put("07:10" ,  "07:31 PM");
        timeTableE.put("08:10" ,  "07:31 PM");
        timeTableE.put("09:10" ,  "07:31 PM");
        timeTableE.put("10:10" ,  "07:30 PM");
        timeTableE.put("11:10" ,  "07:30 PM");
        timeTableE.put("12:10" ,  "07:30 PM");
        timeTableE.put("13:10" ,  "07:28 PM");
        timeTableE.put("14:10" ,  "07:28 PM");
        timeTableE.put("15:10" ,  "07:28 PM");
        timeTableE.put("16:10" ,  "07:27 PM");
        timeTableE.put("17:10" ,  "07:27 PM");
        timeTableE.put("18:10" ,  "07:27 PM");
        timeTableE.put("19:10" ,  "07:25 PM");
        timeTableE.put("20:10" ,  "07:25 PM");
        timeTableE.put("21:10" ,  "07:25 PM");
        timeTableE.put("22:10" ,  "07:25 PM");
        timeTableE.put("23:10" ,  "07:25 PM");
        timeTableE.put("24:10" ,  "07:25 PM");
        timeTableE.put("25:10" ,  "07:23 PM");
        timeTableE.put("26:10" ,  "07:23 PM");
        timeTableE.put("27:10" ,  "07:23 PM");
        timeTableE.put("28:10" ,  "07:22 PM");
        timeTableE.put("29:10" ,  "07:22 PM");
        timeTableE.put("30:10" ,  "07:22 PM");
        timeTableE.put("31:10" ,  "07:22 PM");
    }
	
	/*
	 * method to store value for sunrise prayer information for month of March
	 */
	static public void  fillSunriseMarch2(){
		
        // March sunrise uses the same "..:03" keys as the March Fajr and Maghrib tables, but in
        // timeTableL. Putting them in another map would overwrite those times.
        timeTableL.put("01:03" , "06:55 AM");
        timeTableL.put("02:03" , "06:55 AM");
        timeTableL.put("03:03" , "06:54 AM");
        timeTableL.put("04:03" , "06:53 AM");
        timeTableL.put("05:03" , "06:53 AM");
        timeTableL.put("06:03" , "06:52 AM");
        timeTableL.put("07:03" , "06:52 AM");
        timeTableL.put("08:03" , "06:51 AM");
        timeTableL.put("09:03" , "06:51 AM");
        timeTableL.put("10:03" , "06:50 AM");
        timeTableL.put("11:03" , "06:50 AM");
        timeTableL.put("12:03" , "06:49 AM");
        timeTableL.put("13:03" , "06:48 AM");
        timeTableL.put("14:03" , "06:48 AM");
        timeTableL.put("15:03" , "06:47 AM");
        timeTableL.put("16:03" , "06:46 AM");
        timeTableL.put("17:03" , "06:46 AM");
        timeTableL.put("18:03" , "06:45 AM");
        timeTableL.put("19:03" , "06:45 AM");
        timeTableL.put("20:03" , "06:44 AM");
        timeTableL.put("21:03" , "06:44 AM");
        timeTableL.put("22:03" , "06:43 AM");	
        timeTableL.put("23:03" , "06:42 AM");
        timeTableL.put("24:03" , "06:42 AM");
        timeTableL.put("25:03" , "06:41 AM");
        timeTableL.put("26:03" , "06:40 AM");
        timeTableL.put("27:03" , "06:40 AM");
        timeTableL.put("28:03" , "06:39 AM");
        timeTableL.put("29:03" , "06:38 AM");
        timeTableL.put("30:03" , "06:38 AM");
        timeTableL.put("31:03" , "06:37 AM");
      		
    }
	/*
	 * method to store value of Dhuhr prayer for month of September
	 */
	static public void fillDhuhrSeptember(){
		
        // September has 30 days, so the table ends at "30:09".
        timeTableH.put("01:09" , "12:40 PM");
        timeTableH.put("02:09" , "12:39 PM");
        timeTableH.put("03:09" , "12:39 PM");
        timeTableH.put("04:09" , "12:39 PM");
        timeTableH.put("05:09" , "12:38 PM");
        timeTableH.put("06:09" , "12:38 PM");
        timeTableH.put("07:09" , "12:38 PM");
        timeTableH.put("08:09" , "12:37 PM");
        timeTableH.put("09:09" , "12:37 PM");
        timeTableH.put("10:09" , "12:37 PM");
        timeTableH.put("11:09" , "12:36 PM");
        timeTableH.put("12:09" , "12:36 PM");
        timeTableH.put("13:09" , "12:36 PM");
        timeTableH.put("14:09" , "12:35 PM");
        timeTableH.put("15:09" , "12:35 PM");
        timeTableH.put("16:09" , "12:34 PM");
        timeTableH.put("17:09" , "12:34 PM");
        timeTableH.put("18:09" , "12:34 PM");
        timeTableH.put("19:09" , "12:33 PM");
        timeTableH.put("20:09" , "12:33 PM");
        timeTableH.put("21:09" , "12:33 PM");
        timeTableH.put("22:09" , "12:32 PM");
        timeTableH.put("23:09" , "12:32 PM");
        timeTableH.put("24:09" , "12:32 PM");
        timeTableH.put("25:09" , "12:31 PM");
        timeTableH.put("26:09" , "12:31 PM");
        timeTableH.put("27:09" , "12:31 PM");
        timeTableH.put("28:09" , "12:30 PM");
        timeTableH.put("29:09" , "12:30 PM");
        timeTableH.put("30:09" , "12:30 PM");
      		
    }

/**
 * <p>Timetables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.</p>
 */

    // Dawn times
    // Evening times, about an hour after sunset
    // Afternoon prayer times
    // Sunset times
    // Sunrise times
    // Early morning times, before the dawn table
    // Noon prayer times
    
    /**
     * Fills the thirty September days of the pre-dawn table. The time moves back one minute every
     * four or five days, from 04:47 AM on "01:09" to 04:41 AM on "30:09". A later put with the
     * same key replaces the earlier value, so rerunning this only rewrites the same thirty
     * entries.
     */
    public static void fillFajrSeptember() {
        
        preDawnTimes.put("01:09", "04:47 AM");
        preDawnTimes.put("02:09", "04:47 AM");
        preDawnTimes.put("03:09", "04:47 AM");
        preDawnTimes.put("04:09", "04:46 AM");
        preDawnTimes.put("05:09", "04:46 AM");
        preDawnTimes.put("06:09", "04:46 AM");
        preDawnTimes.put("07:09", "04:46 AM");
        preDawnTimes.put("08:09", "04:46 AM");
        preDawnTimes.put("09:09", "04:46 AM");
        preDawnTimes.put("10:09", "04:45 AM");
        preDawnTimes.put("11:09", "04:45 AM");
        preDawnTimes.put("12:09", "04:45 AM");
        preDawnTimes.put("13:09", "04:45 AM");
        preDawnTimes.put("14:09", "04:45 AM");
        preDawnTimes.put("15:09", "04:44 AM");
        preDawnTimes.put("16:09", "04:44 AM");
        preDawnTimes.put("17:09", "04:44 AM");
        preDawnTimes.put("18:09", "04:44 AM");
        preDawnTimes.put("19:09", "04:44 AM");
        preDawnTimes.put("20:09", "04:43 AM");
        preDawnTimes.put("21:09", "04:43 AM");
        preDawnTimes.put("22:09", "04:43 AM");
        preDawnTimes.put("23:09", "04:43 AM");
        preDawnTimes.put("24:09", "04:42 AM");
        preDawnTimes.put("25:09", "04:42 AM");
        preDawnTimes.put("26:09", "04:42 AM");
        preDawnTimes.put("27:09", "04:42 AM");
        preDawnTimes.put("28:09", "04:41 AM");
        preDawnTimes.put("29:09", "04:41 AM");
        preDawnTimes.put("30:09", "04:41 AM");
    }

    /**
     * The night table for September keeps one value for each block of three days. For example,
     * "01:09" through "03:09" share 07:58 PM, and the next value, 07:56 PM, starts on "04:09". A
     * lookup for any day in a block therefore gets the block's value, and editing one day breaks
     * that pattern. Across the month the time falls 20 minutes, from 07:58 PM to 07:38 PM.
     */
    public static void fillIshaSeptember() {
        
        nightTimes.put("01:09", "07:58 PM");
        nightTimes.put("02:09", "07:58 PM");
        nightTimes.put("03:09", "07:58 PM");
        nightTimes.put("04:09", "07:56 PM");
        nightTimes.put("05:09", "07:56 PM");
        nightTimes.put("06:09", "07:56 PM");
        nightTimes.put("07:09", "07:53 PM");
        nightTimes.put("08:09", "07:53 PM");
        nightTimes.put("09:09", "07:53 PM");
        nightTimes.put("10:09", "07:51 PM");
        nightTimes.put("11:09", "07:51 PM");
        nightTimes.put("12:09", "07:51 PM");
        nightTimes.put("13:09", "07:49 PM");
        nightTimes.put("14:09", "07:49 PM");
        nightTimes.put("15:09", "07:49 PM");
        nightTimes.put("16:09", "07:46 PM");
        nightTimes.put("17:09", "07:46 PM");
        nightTimes.put("18:09", "07:46 PM");
        nightTimes.put("19:09", "07:44 PM");
        nightTimes.put("20:09", "07:44 PM");
        nightTimes.put("21:09", "07:44 PM");
        nightTimes.put("22:09", "07:42 PM");
        nightTimes.put("23:09", "07:42 PM");
        nightTimes.put("24:09", "07:42 PM");
        nightTimes.put("25:09", "07:40 PM");
        nightTimes.put("26:09", "07:40 PM");
        nightTimes.put("27:09", "07:40 PM");
        nightTimes.put("28:09", "07:38 PM");
        nightTimes.put("29:09", "07:38 PM");
        nightTimes.put("30:09", "07:38 PM");
    }

    /**
     * Fills all thirty-one days of May in the sunrise table. The time eases from 06:21 AM to 06:15
     * AM and stays at 06:15 AM from "22:05" to the end of the month.
     */
    public static void fillSunriseMay2() {
        Map sunriseTimes = timeTableL;
        
        sunriseTimes.put("01:05", "06:21 AM");
        sunriseTimes.put("02:05", "06:21 AM");
        sunriseTimes.put("03:05", "06:20 AM");
        sunriseTimes.put("04:05", "06:20 AM");
        sunriseTimes.put("05:05", "06:19 AM");
        sunriseTimes.put("06:05", "06:19 AM");
        sunriseTimes.put("07:05", "06:19 AM");
        sunriseTimes.put("08:05", "06:18 AM");
        sunriseTimes.put("09:05", "06:18 AM");
        sunriseTimes.put("10:05", "06:18 AM");
        sunriseTimes.put("11:05", "06:18 AM");
        sunriseTimes.put("12:05", "06:17 AM");
        sunriseTimes.put("13:05", "06:17 AM");
        sunriseTimes.put("14:05", "06:17 AM");
        sunriseTimes.put("15:05", "06:17 AM");
        sunriseTimes.put("16:05", "06:16 AM");
        sunriseTimes.put("17:05", "06:16 AM");
        sunriseTimes.put("18:05", "06:16 AM");
        sunriseTimes.put("19:05", "06:16 AM");
        sunriseTimes.put("20:05", "06:16 AM");
        sunriseTimes.put("21:05", "06:16 AM");
        sunriseTimes.put("22:05", "06:15 AM");
        sunriseTimes.put("23:05", "06:15 AM");
        sunriseTimes.put("24:05", "06:15 AM");
        sunriseTimes.put("25:05", "06:15 AM");
        sunriseTimes.put("26:05", "06:15 AM");
        sunriseTimes.put("27:05", "06:15 AM");
        sunriseTimes.put("28:05", "06:15 AM");
        sunriseTimes.put("29:05", "06:15 AM");
        sunriseTimes.put("30:05", "06:15 AM");
        sunriseTimes.put("31:05", "06:15 AM");
    }

    // Fills the afternoon table month by month, January to December
    public static void fillAsrTimesA() {
        
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills the noon table month by month, January to December
    public static void fillDhuhrTimesB() {
        
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills the dawn table month by month, January to December
    public static void fillSunriseTimesB() {
        
        fillDawnJanuary();
        fillDawnFebruary();
        fillDawnMarch();
        fillDawnApril();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    // Fills the sunset table month by month, January to December
    public static void fillMaghribTimesA() {
        
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillSunsetMarch();
        fillSunsetApril();
        fillSunsetMay();
        fillSunsetJune();
        fillSunsetJuly();
        fillSunsetAugust();
        fillSunsetSeptember();
        fillSunsetOctober();
        fillSunsetNovember();
        fillSunsetDecember();
    }

    /**
     * November sunrise rises by about a minute every two days, from 06:31 AM on "01:11" to 06:43
     * AM on "30:11". Only thirty keys are written, matching the length of the month.
     */
    public static void fillSunriseNovember2() {
        Map sunriseTimes = timeTableL;
        
        sunriseTimes.put("01:11", "06:31 AM");
        sunriseTimes.put("02:11", "06:32 AM");
        sunriseTimes.put("03:11", "06:32 AM");
        sunriseTimes.put("04:11", "06:32 AM");
        sunriseTimes.put("05:11", "06:32 AM");
        sunriseTimes.put("06:11", "06:33 AM");
        sunriseTimes.put("07:11", "06:33 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:34 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:35 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:37 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:38 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:39 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:41 AM");
        sunriseTimes.put("26:11", "06:41 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:42 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        
    }

    /**
     * April afternoon times fall to 03:43 PM on "20:04" through "22:04" and then rise again to
     * 03:47 PM. Because of this turn within the month, a value cannot be inferred from its
     * neighbours by assuming a steady trend.
     */
    public static void fillAfternoonApril() {
        
        afternoonTimes.put("01:04", "03:57 PM");
        afternoonTimes.put("02:04", "03:56 PM");
        afternoonTimes.put("03:04", "03:56 PM");
        afternoonTimes.put("04:04", "03:55 PM");
        afternoonTimes.put("05:04", "03:54 PM");
        afternoonTimes.put("06:04", "03:54 PM");
        afternoonTimes.put("07:04", "03:53 PM");
        afternoonTimes.put("08:04", "03:52 PM");
        afternoonTimes.put("09:04", "03:51 PM");
        afternoonTimes.put("10:04", "03:51 PM");
        afternoonTimes.put("11:04", "03:50 PM");
        afternoonTimes.put("12:04", "03:49 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:48 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:46 PM");
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:44 PM");
        afternoonTimes.put("19:04", "03:44 PM");
        afternoonTimes.put("20:04", "03:43 PM");
        afternoonTimes.put("21:04", "03:43 PM");
        afternoonTimes.put("22:04", "03:43 PM");
        afternoonTimes.put("23:04", "03:44 PM");
        afternoonTimes.put("24:04", "03:45 PM");
        afternoonTimes.put("25:04", "03:45 PM");
        afternoonTimes.put("26:04", "03:46 PM");
        afternoonTimes.put("27:04", "03:46 PM");
        afternoonTimes.put("28:04", "03:47 PM");
        afternoonTimes.put("29:04", "03:47 PM");
        afternoonTimes.put("30:04", "03:47 PM");
    }
    
    /**
     * April noon times move only seven minutes over the month, from 12:14 PM to 12:07 PM. All
     * entries share the "12:" hour, so string order matches time order within this table.
     */
    public static void fillNoonApril() {
        
        noonTimes.put("01:04", "12:14 PM");
        noonTimes.put("02:04", "12:14 PM");
        noonTimes.put("03:04", "12:13 PM");
        noonTimes.put("04:04", "12:13 PM");
        noonTimes.put("05:04", "12:13 PM");
        noonTimes.put("06:04", "12:13 PM");
        noonTimes.put("07:04", "12:12 PM");
        noonTimes.put("08:04", "12:12 PM");
        noonTimes.put("09:04", "12:12 PM");
        noonTimes.put("10:04", "12:11 PM");
        noonTimes.put("11:04", "12:11 PM");
        noonTimes.put("12:04", "12:11 PM");
        noonTimes.put("13:04", "12:11 PM");
        noonTimes.put("14:04", "12:10 PM");
        noonTimes.put("15:04", "12:10 PM");
        noonTimes.put("16:04", "12:10 PM");
        noonTimes.put("17:04", "12:10 PM");
        noonTimes.put("18:04", "12:09 PM");
        noonTimes.put("19:04", "12:09 PM");
        noonTimes.put("20:04", "12:09 PM");
        noonTimes.put("21:04", "12:09 PM");
        noonTimes.put("22:04", "12:09 PM");
        noonTimes.put("23:04", "12:08 PM");
        noonTimes.put("24:04", "12:08 PM");
        noonTimes.put("25:04", "12:08 PM");
        noonTimes.put("26:04", "12:08 PM");
        noonTimes.put("27:04", "12:08 PM");
        noonTimes.put("28:04", "12:08 PM");
        noonTimes.put("29:04", "12:07 PM");
        noonTimes.put("30:04", "12:07 PM");
    }
    
    /**
     * April dawn also moves in blocks of about three days, though not evenly: "16:04" and "17:04"
     * share 05:02 AM, while 05:00 AM covers four days. The time falls from 05:14 AM to 04:54 AM,
     * 20 minutes over the month.
     */
    public static void fillDawnApril() {
        
        dawnTimes.put("01:04", "05:14 AM");
        dawnTimes.put("02:04", "05:14 AM");
        dawnTimes.put("03:04", "05:14 AM");
        dawnTimes.put("04:04", "05:11 AM");
        dawnTimes.put("05:04", "05:11 AM");
        dawnTimes.put("06:04", "05:11 AM");
        dawnTimes.put("07:04", "05:09 AM");
        dawnTimes.put("08:04", "05:09 AM");
        dawnTimes.put("09:04", "05:09 AM");
        dawnTimes.put("10:04", "05:07 AM");
        dawnTimes.put("11:04", "05:07 AM");
        dawnTimes.put("12:04", "05:07 AM");
        dawnTimes.put("13:04", "05:05 AM");
        dawnTimes.put("14:04", "05:05 AM");
        dawnTimes.put("15:04", "05:05 AM");
        dawnTimes.put("16:04", "05:02 AM");
        dawnTimes.put("17:04", "05:02 AM");
        dawnTimes.put("18:04", "05:00 AM");
        dawnTimes.put("19:04", "05:00 AM");
        dawnTimes.put("20:04", "05:00 AM");
        dawnTimes.put("21:04", "05:00 AM");
        dawnTimes.put("22:04", "04:58 AM");
        dawnTimes.put("23:04", "04:58 AM");
        dawnTimes.put("24:04", "04:58 AM");
        dawnTimes.put("25:04", "04:56 AM");
        dawnTimes.put("26:04", "04:56 AM");
        dawnTimes.put("27:04", "04:56 AM");
        dawnTimes.put("28:04", "04:54 AM");
        dawnTimes.put("29:04", "04:54 AM");
        dawnTimes.put("30:04", "04:54 AM");
        
    }
    
    /**
     * April sunset holds 06:50 PM through "13:04", then steps to 06:51 PM and to 06:52 PM from
     * "24:04". The total change is two minutes.
     */
    public static void fillSunsetApril() {
        
        sunsetTimes.put("01:04", "06:50 PM");
        sunsetTimes.put("02:04", "06:50 PM");
        sunsetTimes.put("03:04", "06:50 PM");
        sunsetTimes.put("04:04", "06:50 PM");
        sunsetTimes.put("05:04", "06:50 PM");
        sunsetTimes.put("06:04", "06:50 PM");
        sunsetTimes.put("07:04", "06:50 PM");
        sunsetTimes.put("08:04", "06:50 PM");
        sunsetTimes.put("09:04", "06:50 PM");
        sunsetTimes.put("10:04", "06:50 PM");
        sunsetTimes.put("11:04", "06:50 PM");
        sunsetTimes.put("12:04", "06:50 PM");
        sunsetTimes.put("13:04", "06:50 PM");
        sunsetTimes.put("14:04", "06:51 PM");
        sunsetTimes.put("15:04", "06:51 PM");
        sunsetTimes.put("16:04", "06:51 PM");
        sunsetTimes.put("17:04", "06:51 PM");
        sunsetTimes.put("18:04", "06:51 PM");
        sunsetTimes.put("19:04", "06:51 PM");
        sunsetTimes.put("20:04", "06:51 PM");
        sunsetTimes.put("21:04", "06:51 PM");
        sunsetTimes.put("22:04", "06:51 PM");
        sunsetTimes.put("23:04", "06:51 PM");
        sunsetTimes.put("24:04", "06:52 PM");
        sunsetTimes.put("25:04", "06:52 PM");
        sunsetTimes.put("26:04", "06:52 PM");
        sunsetTimes.put("27:04", "06:52 PM");
        sunsetTimes.put("28:04", "06:52 PM");
        sunsetTimes.put("29:04", "06:52 PM");
        sunsetTimes.put("30:04", "06:52 PM");
        
    }
    
    /**
     * October sunrise stays at 06:28 AM through "16:10" and ends at 06:31 AM on "31:10". This
     * continues from the September sunrise value of 06:28 AM.
     */
    public static void fillSunriseOctober2() {
        Map sunriseTimes = timeTableL;
        
        sunriseTimes.put("01:10", "06:28 AM");
        sunriseTimes.put("02:10", "06:28 AM");
        sunriseTimes.put("03:10", "06:28 AM");
        sunriseTimes.put("04:10", "06:28 AM");
        sunriseTimes.put("05:10", "06:28 AM");
        sunriseTimes.put("06:10", "06:28 AM");
        sunriseTimes.put("07:10", "06:28 AM");
        sunriseTimes.put("08:10", "06:28 AM");
        sunriseTimes.put("09:10", "06:28 AM");
        sunriseTimes.put("10:10", "06:28 AM");
        sunriseTimes.put("11:10", "06:28 AM");
        sunriseTimes.put("12:10", "06:28 AM");
        sunriseTimes.put("13:10", "06:28 AM");
        sunriseTimes.put("14:10", "06:28 AM");
        sunriseTimes.put("15:10", "06:28 AM");
        sunriseTimes.put("16:10", "06:28 AM");
        sunriseTimes.put("17:10", "06:29 AM");
        sunriseTimes.put("18:10", "06:29 AM");
        sunriseTimes.put("19:10", "06:29 AM");
        sunriseTimes.put("20:10", "06:29 AM");
        sunriseTimes.put("21:10", "06:29 AM");
        sunriseTimes.put("22:10", "06:29 AM");
        sunriseTimes.put("23:10", "06:29 AM");
        sunriseTimes.put("24:10", "06:30 AM");
        sunriseTimes.put("25:10", "06:30 AM");
        sunriseTimes.put("26:10", "06:30 AM");
        sunriseTimes.put("27:10", "06:30 AM");
        sunriseTimes.put("28:10", "06:31 AM");
        sunriseTimes.put("29:10", "06:31 AM");
        sunriseTimes.put("30:10", "06:31 AM");
        sunriseTimes.put("31:10", "06:31 AM");
    }
    
    /**
     * August afternoon times fall from 04:04 PM to 03:47 PM, hold that value on "22:08" through
     * "25:08", then climb to 03:49 PM on "31:08". All thirty-one days are keyed.
     */
    public static void fillAfternoonAugust() {
        
        afternoonTimes.put("01:08", "04:04 PM");
        afternoonTimes.put("02:08", "04:03 PM");
        afternoonTimes.put("03:08", "04:02 PM");
        afternoonTimes.put("04:08", "04:02 PM");
        afternoonTimes.put("05:08", "04:01 PM");
        afternoonTimes.put("06:08", "04:01 PM");
        afternoonTimes.put("07:08", "04:00 PM");
        afternoonTimes.put("08:08", "03:59 PM");
        afternoonTimes.put("09:08", "03:58 PM");
        afternoonTimes.put("10:08", "03:58 PM");
        afternoonTimes.put("11:08", "03:57 PM");
        afternoonTimes.put("12:08", "03:56 PM");
        afternoonTimes.put("13:08", "03:55 PM");
        afternoonTimes.put("14:08", "03:54 PM");
        afternoonTimes.put("15:08", "03:54 PM");
        afternoonTimes.put("16:08", "03:53 PM");
        afternoonTimes.put("17:08", "03:52 PM");
        afternoonTimes.put("18:08", "03:51 PM");
        afternoonTimes.put("19:08", "03:50 PM");
        afternoonTimes.put("20:08", "03:49 PM");
        afternoonTimes.put("21:08", "03:48 PM");
        afternoonTimes.put("22:08", "03:47 PM");
        afternoonTimes.put("23:08", "03:47 PM");
        afternoonTimes.put("24:08", "03:47 PM");
        afternoonTimes.put("25:08", "03:47 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:48 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }
    
    /**
     * August noon falls six minutes, from 12:16 PM to 12:10 PM. The values stay in the 12 PM hour
     * for every day.
     */
    public static void fillNoonAugust() {
        
        noonTimes.put("01:08", "12:16 PM");
        noonTimes.put("02:08", "12:16 PM");
        noonTimes.put("03:08", "12:16 PM");
        noonTimes.put("04:08", "12:16 PM");
        noonTimes.put("05:08", "12:16 PM");
        noonTimes.put("06:08", "12:16 PM");
        noonTimes.put("07:08", "12:16 PM");
        noonTimes.put("08:08", "12:16 PM");
        noonTimes.put("09:08", "12:15 PM");
        noonTimes.put("10:08", "12:15 PM");
        noonTimes.put("11:08", "12:15 PM");
        noonTimes.put("12:08", "12:15 PM");
        noonTimes.put("13:08", "12:15 PM");
        noonTimes.put("14:08", "12:15 PM");
        noonTimes.put("15:08", "12:14 PM");
        noonTimes.put("16:08", "12:14 PM");
        noonTimes.put("17:08", "12:14 PM");
        noonTimes.put("18:08", "12:14 PM");
        noonTimes.put("19:08", "12:14 PM");
        noonTimes.put("20:08", "12:13 PM");
        noonTimes.put("21:08", "12:13 PM");
        noonTimes.put("22:08", "12:13 PM");
        noonTimes.put("23:08", "12:13 PM");
        noonTimes.put("24:08", "12:12 PM");
        noonTimes.put("25:08", "12:12 PM");
        noonTimes.put("26:08", "12:12 PM");
        noonTimes.put("27:08", "12:12 PM");
        noonTimes.put("28:08", "12:11 PM");
        noonTimes.put("29:08", "12:11 PM");
        noonTimes.put("30:08", "12:11 PM");
        noonTimes.put("31:08", "12:10 PM");
    }
    
    /**
     * Unlike April, August dawn gets later through the month, from 04:56 AM to 05:03 AM, mostly in
     * blocks of three days.
     */
    public static void fillDawnAugust() {
        
        dawnTimes.put("01:08", "04:56 AM");
        dawnTimes.put("02:08", "04:56 AM");
        dawnTimes.put("03:08", "04:56 AM");
        dawnTimes.put("04:08", "04:57 AM");
        dawnTimes.put("05:08", "04:57 AM");
        dawnTimes.put("06:08", "04:57 AM");
        dawnTimes.put("07:08", "04:58 AM");
        dawnTimes.put("08:08", "04:58 AM");
        dawnTimes.put("09:08", "04:58 AM");
        dawnTimes.put("10:08", "04:59 AM");
        dawnTimes.put("11:08", "04:59 AM");
        dawnTimes.put("12:08", "04:59 AM");
        dawnTimes.put("13:08", "05:00 AM");
        dawnTimes.put("14:08", "05:00 AM");
        dawnTimes.put("15:08", "05:00 AM");
        dawnTimes.put("16:08", "05:00 AM");
        dawnTimes.put("17:08", "05:00 AM");
        dawnTimes.put("18:08", "05:00 AM");
        dawnTimes.put("19:08", "05:01 AM");
        dawnTimes.put("20:08", "05:01 AM");
        dawnTimes.put("21:08", "05:01 AM");
        dawnTimes.put("22:08", "05:02 AM");
        dawnTimes.put("23:08", "05:02 AM");
        dawnTimes.put("24:08", "05:02 AM");
        dawnTimes.put("25:08", "05:02 AM");
        dawnTimes.put("26:08", "05:02 AM");
        dawnTimes.put("27:08", "05:02 AM");
        dawnTimes.put("28:08", "05:03 AM");
        dawnTimes.put("29:08", "05:03 AM");
        dawnTimes.put("30:08", "05:03 AM");
        dawnTimes.put("31:08", "05:03 AM");
        
    }
    
    /**
     * August sunset falls fourteen minutes, from 07:04 PM to 06:50 PM, crossing from the 07 hour
     * into the 06 hour on "14:08". A plain string comparison still orders these values correctly,
     * because both hours are zero-padded and both carry the PM suffix.
     */
    public static void fillSunsetAugust() {
        
        sunsetTimes.put("01:08", "07:04 PM");
        sunsetTimes.put("02:08", "07:04 PM");
        sunsetTimes.put("03:08", "07:04 PM");
        sunsetTimes.put("04:08", "07:03 PM");
        sunsetTimes.put("05:08", "07:03 PM");
        sunsetTimes.put("06:08", "07:03 PM");
        sunsetTimes.put("07:08", "07:02 PM");
        sunsetTimes.put("08:08", "07:02 PM");
        sunsetTimes.put("09:08", "07:01 PM");
        sunsetTimes.put("10:08", "07:01 PM");
        sunsetTimes.put("11:08", "07:01 PM");
        sunsetTimes.put("12:08", "07:00 PM");
        sunsetTimes.put("13:08", "07:00 PM");
        sunsetTimes.put("14:08", "06:59 PM");
        sunsetTimes.put("15:08", "06:59 PM");
        sunsetTimes.put("16:08", "06:58 PM");
        sunsetTimes.put("17:08", "06:58 PM");
        sunsetTimes.put("18:08", "06:58 PM");
        sunsetTimes.put("19:08", "06:57 PM");
        sunsetTimes.put("20:08", "06:56 PM");
        sunsetTimes.put("21:08", "06:56 PM");
        sunsetTimes.put("22:08", "06:55 PM");
        sunsetTimes.put("23:08", "06:55 PM");
        sunsetTimes.put("24:08", "06:54 PM");
        sunsetTimes.put("25:08", "06:54 PM");
        sunsetTimes.put("26:08", "06:53 PM");
        sunsetTimes.put("27:08", "06:52 PM");
        sunsetTimes.put("28:08", "06:52 PM");
        sunsetTimes.put("29:08", "06:51 PM");
        sunsetTimes.put("30:08", "06:50 PM");
        sunsetTimes.put("31:08", "06:50 PM");
        
    }
    
    /**
     * September sunrise differs by one minute across the whole month: 06:29 AM through "10:09",
     * then 06:28 AM.
     */
    public static void fillSunriseSeptember2() {
        Map sunriseTimes = timeTableL;
        
        sunriseTimes.put("01:09", "06:29 AM");
        sunriseTimes.put("02:09", "06:29 AM");
        sunriseTimes.put("03:09", "06:29 AM");
        sunriseTimes.put("04:09", "06:29 AM");
        sunriseTimes.put("05:09", "06:29 AM");
        sunriseTimes.put("06:09", "06:29 AM");
        sunriseTimes.put("07:09", "06:29 AM");
        sunriseTimes.put("08:09", "06:29 AM");
        sunriseTimes.put("09:09", "06:29 AM");
        sunriseTimes.put("10:09", "06:29 AM");
        sunriseTimes.put("11:09", "06:28 AM");
        sunriseTimes.put("12:09", "06:28 AM");
        sunriseTimes.put("13:09", "06:28 AM");
        sunriseTimes.put("14:09", "06:28 AM");
        sunriseTimes.put("15:09", "06:28 AM");
        sunriseTimes.put("16:09", "06:28 AM");
        sunriseTimes.put("17:09", "06:28 AM");
        sunriseTimes.put("18:09", "06:28 AM");
        sunriseTimes.put("19:09", "06:28 AM");
        sunriseTimes.put("20:09", "06:28 AM");
        sunriseTimes.put("21:09", "06:28 AM");
        sunriseTimes.put("22:09", "06:28 AM");
        sunriseTimes.put("23:09", "06:28 AM");
        sunriseTimes.put("24:09", "06:28 AM");
        sunriseTimes.put("25:09", "06:28 AM");
        sunriseTimes.put("26:09", "06:28 AM");
        sunriseTimes.put("27:09", "06:28 AM");
        sunriseTimes.put("28:09", "06:28 AM");
        sunriseTimes.put("29:09", "06:28 AM");
        sunriseTimes.put("30:09", "06:28 AM");
    }
    
    /**
     * December afternoon rises from 03:47 PM to 04:00 PM on "30:12" and "31:12". The hour changes
     * inside the month here.
     */
    public static void fillAfternoonDecember() {
        
        afternoonTimes.put("01:12", "03:47 PM");
        afternoonTimes.put("02:12", "03:47 PM");
        afternoonTimes.put("03:12", "03:47 PM");
        afternoonTimes.put("04:12", "03:48 PM");
        afternoonTimes.put("05:12", "03:48 PM");
        afternoonTimes.put("06:12", "03:48 PM");
        afternoonTimes.put("07:12", "03:49 PM");
        afternoonTimes.put("08:12", "03:49 PM");
        afternoonTimes.put("09:12", "03:50 PM");
        afternoonTimes.put("10:12", "03:50 PM");
        afternoonTimes.put("11:12", "03:50 PM");
        afternoonTimes.put("12:12", "03:51 PM");
        afternoonTimes.put("13:12", "03:51 PM");
        afternoonTimes.put("14:12", "03:52 PM");
        afternoonTimes.put("15:12", "03:52 PM");
        afternoonTimes.put("16:12", "03:53 PM");
        afternoonTimes.put("17:12", "03:53 PM");
        afternoonTimes.put("18:12", "03:53 PM");
        afternoonTimes.put("19:12", "03:54 PM");
        afternoonTimes.put("20:12", "03:54 PM");
        afternoonTimes.put("21:12", "03:55 PM");
        afternoonTimes.put("22:12", "03:55 PM");
        afternoonTimes.put("23:12", "03:56 PM");
        afternoonTimes.put("24:12", "03:56 PM");
        afternoonTimes.put("25:12", "03:57 PM");
        afternoonTimes.put("26:12", "03:57 PM");
        afternoonTimes.put("27:12", "03:58 PM");
        afternoonTimes.put("28:12", "03:58 PM");
        afternoonTimes.put("29:12", "03:59 PM");
        afternoonTimes.put("30:12", "04:00 PM");
        afternoonTimes.put("31:12", "04:00 PM");
        
    }
    

// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
    /**
     * These shared tables are never created in this class, so each must be assigned a Map before
     * any fill method runs; otherwise the first put throws NullPointerException. The fill methods
     * only add entries and never clear, so a later put for the same key replaces the earlier
     * value.
     */

    /**
     * Adds one noon entry for each of the 31 December days. This is the only table here that
     * crosses from AM to PM within a month: 1–2 December read "11:59 AM", and from 3 December on
     * they read PM.
     */
    public static void fillNoonDecember(){
        // The first two days are still before midday. Code that assumes every noon value ends in
        // "PM" will misread these entries.
        noonTimes.put("01:12","11:59 AM");
        noonTimes.put("02:12","11:59 AM");
        noonTimes.put("03:12","12:00 PM");
        noonTimes.put("04:12","12:00 PM");
        noonTimes.put("05:12","12:00 PM");
        noonTimes.put("06:12","12:01 PM");
        noonTimes.put("07:12","12:01 PM");
        noonTimes.put("08:12","12:02 PM");
        noonTimes.put("09:12","12:02 PM");
        noonTimes.put("10:12","12:03 PM");
        noonTimes.put("11:12","12:03 PM");
        noonTimes.put("12:12","12:04 PM");
        noonTimes.put("13:12","12:04 PM");
        noonTimes.put("14:12","12:05 PM");
        noonTimes.put("15:12","12:05 PM");
        noonTimes.put("16:12","12:05 PM");
        noonTimes.put("17:12","12:06 PM");
        noonTimes.put("18:12","12:06 PM");
        noonTimes.put("19:12","12:07 PM");
        noonTimes.put("20:12","12:07 PM");
        noonTimes.put("21:12","12:08 PM");
        noonTimes.put("22:12","12:08 PM");
        noonTimes.put("23:12","12:09 PM");
        noonTimes.put("24:12","12:09 PM");
        noonTimes.put("25:12","12:10 PM");
        noonTimes.put("26:12","12:10 PM");
        noonTimes.put("27:12","12:11 PM");
        noonTimes.put("28:12","12:11 PM");
        noonTimes.put("29:12","12:12 PM");
        noonTimes.put("30:12","12:12 PM");
        noonTimes.put("31:12","12:13 PM");
    }
    /**
     * Adds one dawn entry for each December day. The values only move later through the month,
     * from "05:17 AM" on the 1st to "05:31 AM" on the 31st. The steps are uneven: several days
     * often share a value before it jumps one or two minutes.
     */
    public static void fillDawnDecember(){
        dawnTimes.put("01:12","05:17 AM");
        dawnTimes.put("02:12","05:17 AM");
        dawnTimes.put("03:12","05:17 AM");
        dawnTimes.put("04:12","05:19 AM");
        dawnTimes.put("05:12","05:19 AM");
        dawnTimes.put("06:12","05:19 AM");
        dawnTimes.put("07:12","05:21 AM");
        dawnTimes.put("08:12","05:21 AM");
        dawnTimes.put("09:12","05:21 AM");
        dawnTimes.put("10:12","05:21 AM");
        dawnTimes.put("11:12","05:22 AM");
        dawnTimes.put("12:12","05:22 AM");
        dawnTimes.put("13:12","05:23 AM");
        dawnTimes.put("14:12","05:23 AM");
        dawnTimes.put("15:12","05:23 AM");
        dawnTimes.put("16:12","05:25 AM");
        dawnTimes.put("17:12","05:25 AM");
        dawnTimes.put("18:12","05:25 AM");
        dawnTimes.put("19:12","05:26 AM");
        dawnTimes.put("20:12","05:26 AM");
        dawnTimes.put("21:12","05:26 AM");
        dawnTimes.put("22:12","05:28 AM");
        dawnTimes.put("23:12","05:28 AM");
        dawnTimes.put("24:12","05:28 AM");
        dawnTimes.put("25:12","05:29 AM");
        dawnTimes.put("26:12","05:29 AM");
        dawnTimes.put("27:12","05:29 AM");
        dawnTimes.put("28:12","05:31 AM");
        dawnTimes.put("29:12","05:31 AM");
        dawnTimes.put("30:12","05:31 AM");
        dawnTimes.put("31:12","05:31 AM");
    }

    /**
     * Adds one sunset entry for each December day, all in the PM half. They run from "06:13 PM" to
     * "06:26 PM", so 31 December ends at the same value that 1 January starts with in
     * fillSunsetJanuary. The year wraps without a jump.
     */
    public static void fillSunsetDecember(){
        sunsetTimes.put("01:12","06:13 PM");
        sunsetTimes.put("02:12","06:13 PM");
        sunsetTimes.put("03:12","06:13 PM");
        sunsetTimes.put("04:12","06:13 PM");
        sunsetTimes.put("05:12","06:14 PM");
        sunsetTimes.put("06:12","06:14 PM");
        sunsetTimes.put("07:12","06:14 PM");
        sunsetTimes.put("08:12","06:15 PM");
        sunsetTimes.put("09:12","06:15 PM");
        sunsetTimes.put("10:12","06:16 PM");
        sunsetTimes.put("11:12","06:16 PM");
        sunsetTimes.put("12:12","06:16 PM");
        sunsetTimes.put("13:12","06:17 PM");
        sunsetTimes.put("14:12","06:17 PM");
        sunsetTimes.put("15:12","06:17 PM");
        sunsetTimes.put("16:12","06:18 PM");
        sunsetTimes.put("17:12","06:18 PM");
        sunsetTimes.put("18:12","06:19 PM");
        sunsetTimes.put("19:12","06:19 PM");
        sunsetTimes.put("20:12","06:20 PM");
        sunsetTimes.put("21:12","06:20 PM");
        sunsetTimes.put("22:12","06:21 PM");
        sunsetTimes.put("23:12","06:21 PM");
        sunsetTimes.put("24:12","06:22 PM");
        sunsetTimes.put("25:12","06:22 PM");
        sunsetTimes.put("26:12","06:23 PM");
        sunsetTimes.put("27:12","06:23 PM");
        sunsetTimes.put("28:12","06:24 PM");
        sunsetTimes.put("29:12","06:24 PM");
        sunsetTimes.put("30:12","06:25 PM");
        sunsetTimes.put("31:12","06:26 PM");
    }

    /**
     * Runs twelve loaders in a fixed sequence, one named for each month. None of the fill methods
     * declared in this class are among them. The noon, dawn, sunset and afternoon entries written
     * here are therefore only present if those fill methods are also called.
     */
    public static void fillFajrTimesC(){
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillMorningTimesMarch();
        fillSunriseApril();
        fillMorningTimesMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadSunriseDecember();
    }

    /**
     * Adds afternoon entries for February days 1 through 29. The values rise to "04:15 PM"
     * mid-month and fall back to "04:13 PM" by the end.
     */
    public static void fillAfternoonFebruary(){
        afternoonTimes.put("01:02","04:13 PM");
        afternoonTimes.put("02:02","04:13 PM");
        afternoonTimes.put("03:02","04:14 PM");
        afternoonTimes.put("04:02","04:14 PM");
        afternoonTimes.put("05:02","04:14 PM");
        afternoonTimes.put("06:02","04:14 PM");
        afternoonTimes.put("07:02","04:14 PM");
        afternoonTimes.put("08:02","04:14 PM");
        afternoonTimes.put("09:02","04:14 PM");
        afternoonTimes.put("10:02","04:15 PM");
        afternoonTimes.put("11:02","04:15 PM");
        afternoonTimes.put("12:02","04:15 PM");
        afternoonTimes.put("13:02","04:15 PM");
        afternoonTimes.put("14:02","04:15 PM");
        afternoonTimes.put("15:02","04:15 PM");
        afternoonTimes.put("16:02","04:15 PM");
        afternoonTimes.put("17:02","04:15 PM");
        afternoonTimes.put("18:02","04:15 PM");
        afternoonTimes.put("19:02","04:15 PM");
        afternoonTimes.put("20:02","04:15 PM");
        afternoonTimes.put("21:02","04:14 PM");
        afternoonTimes.put("22:02","04:14 PM");
        afternoonTimes.put("23:02","04:14 PM");
        afternoonTimes.put("24:02","04:14 PM");
        afternoonTimes.put("25:02","04:14 PM");
        afternoonTimes.put("26:02","04:14 PM");
        afternoonTimes.put("27:02","04:13 PM");
        afternoonTimes.put("28:02","04:13 PM");
        // "29:02" is stored in every year. A leap-day lookup therefore always finds a value, and
        // in a non-leap year this entry is simply never asked for.
        afternoonTimes.put("29:02","04:13 PM");
    }

    /**
     * Adds February noon entries, days 1 through 29. The value holds at "12:24 PM" until the 23rd
     * and is "12:23 PM" from the 24th.
     */
    public static void fillNoonFebruary(){
        noonTimes.put("01:02","12:24 PM");
        noonTimes.put("02:02","12:24 PM");
        noonTimes.put("03:02","12:24 PM");
        noonTimes.put("04:02","12:24 PM");
        noonTimes.put("05:02","12:24 PM");
        noonTimes.put("06:02","12:24 PM");
        noonTimes.put("07:02","12:24 PM");
        noonTimes.put("08:02","12:24 PM");
        noonTimes.put("09:02","12:24 PM");
        noonTimes.put("10:02","12:24 PM");
        noonTimes.put("11:02","12:24 PM");
        noonTimes.put("12:02","12:24 PM");
        noonTimes.put("13:02","12:24 PM");
        noonTimes.put("14:02","12:24 PM");
        noonTimes.put("15:02","12:24 PM");
        noonTimes.put("16:02","12:24 PM");
        noonTimes.put("17:02","12:24 PM");
        noonTimes.put("18:02","12:24 PM");
        noonTimes.put("19:02","12:24 PM");
        noonTimes.put("20:02","12:24 PM");
        noonTimes.put("21:02","12:24 PM");
        noonTimes.put("22:02","12:24 PM");
        noonTimes.put("23:02","12:24 PM");
        noonTimes.put("24:02","12:23 PM");
        noonTimes.put("25:02","12:23 PM");
        noonTimes.put("26:02","12:23 PM");
        noonTimes.put("27:02","12:23 PM");
        noonTimes.put("28:02","12:23 PM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        noonTimes.put("29:02","12:23 PM");
    }

    /**
     * Adds February dawn entries, days 1 through 29. The values move earlier through the month,
     * from "05:40 AM" to "05:33 AM". Some days repeat and the step between neighbours is one or
     * two minutes.
     */
    public static void fillDawnFebruary(){
        // 1 February carries on from 31 January ("05:40 AM" in fillDawnJanuary), so the month
        // boundary shows no jump.
        dawnTimes.put("01:02","05:40 AM");
        dawnTimes.put("02:02","05:40 AM");
        dawnTimes.put("03:02","05:40 AM");
        dawnTimes.put("04:02","05:40 AM");
        dawnTimes.put("05:02","05:40 AM");
        dawnTimes.put("06:02","05:40 AM");
        dawnTimes.put("07:02","05:39 AM");
        dawnTimes.put("08:02","05:39 AM");
        dawnTimes.put("09:02","05:39 AM");
        dawnTimes.put("10:02","05:39 AM");
        dawnTimes.put("11:02","05:39 AM");
        dawnTimes.put("12:02","05:39 AM");
        dawnTimes.put("13:02","05:38 AM");
        dawnTimes.put("14:02","05:38 AM");
        dawnTimes.put("15:02","05:38 AM");
        dawnTimes.put("16:02","05:37 AM");
        dawnTimes.put("17:02","05:37 AM");
        dawnTimes.put("18:02","05:37 AM");
        dawnTimes.put("19:02","05:37 AM");
        dawnTimes.put("20:02","05:37 AM");
        dawnTimes.put("21:02","05:37 AM");
        dawnTimes.put("22:02","05:36 AM");
        dawnTimes.put("23:02","05:36 AM");
        dawnTimes.put("24:02","05:36 AM");
        dawnTimes.put("25:02","05:34 AM");
        dawnTimes.put("26:02","05:34 AM");
        dawnTimes.put("27:02","05:34 AM");
        dawnTimes.put("28:02","05:33 AM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        dawnTimes.put("29:02","05:33 AM");
    }

    /**
     * Adds February sunset entries, days 1 through 29. They run from "06:41 PM", matching 31
     * January, up to "06:48 PM".
     */
    public static void fillSunsetFebruary(){
        sunsetTimes.put("01:02","06:41 PM");
        sunsetTimes.put("02:02","06:41 PM");
        sunsetTimes.put("03:02","06:42 PM");
        sunsetTimes.put("04:02","06:42 PM");
        sunsetTimes.put("05:02","06:43 PM");
        sunsetTimes.put("06:02","06:43 PM");
        sunsetTimes.put("07:02","06:43 PM");
        sunsetTimes.put("08:02","06:44 PM");
        sunsetTimes.put("09:02","06:44 PM");
        sunsetTimes.put("10:02","06:44 PM");
        sunsetTimes.put("11:02","06:45 PM");
        sunsetTimes.put("12:02","06:45 PM");
        sunsetTimes.put("13:02","06:45 PM");
        sunsetTimes.put("14:02","06:45 PM");
        sunsetTimes.put("15:02","06:46 PM");
        sunsetTimes.put("16:02","06:46 PM");
        sunsetTimes.put("17:02","06:46 PM");
        sunsetTimes.put("18:02","06:46 PM");
        sunsetTimes.put("19:02","06:47 PM");
        sunsetTimes.put("20:02","06:47 PM");
        sunsetTimes.put("21:02","06:47 PM");
        sunsetTimes.put("22:02","06:47 PM");
        sunsetTimes.put("23:02","06:47 PM");
        sunsetTimes.put("24:02","06:47 PM");
        sunsetTimes.put("25:02","06:47 PM");
        sunsetTimes.put("26:02","06:48 PM");
        sunsetTimes.put("27:02","06:48 PM");
        sunsetTimes.put("28:02","06:48 PM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        sunsetTimes.put("29:02","06:48 PM");
    }

    /**
     * Adds sunrise entries for all 30 April days. There is no "31:04" key, so a lookup for that
     * key gets no value from this table.
     */
    public static void fillSunriseApril(){
        Map sunriseTimes = timeTableA;
        // Sunrise moves about one minute earlier every three days here: "06:04 AM" on the 1st and
        // "05:54 AM" on the 30th.
        sunriseTimes.put("01:04","06:04 AM");
        sunriseTimes.put("02:04","06:03 AM");
        sunriseTimes.put("03:04","06:03 AM");
        sunriseTimes.put("04:04","06:03 AM");
        sunriseTimes.put("05:04","06:02 AM");
        sunriseTimes.put("06:04","06:02 AM");
        sunriseTimes.put("07:04","06:02 AM");
        sunriseTimes.put("08:04","06:01 AM");
        sunriseTimes.put("09:04","06:01 AM");
        sunriseTimes.put("10:04","06:00 AM");
        sunriseTimes.put("11:04","06:00 AM");
        sunriseTimes.put("12:04","06:00 AM");
        sunriseTimes.put("13:04","05:59 AM");
        sunriseTimes.put("14:04","05:59 AM");
        sunriseTimes.put("15:04","05:59 AM");
        sunriseTimes.put("16:04","05:58 AM");
        sunriseTimes.put("17:04","05:58 AM");
        sunriseTimes.put("18:04","05:58 AM");
        sunriseTimes.put("19:04","05:57 AM");
        sunriseTimes.put("20:04","05:57 AM");
        sunriseTimes.put("21:04","05:57 AM");
        sunriseTimes.put("22:04","05:56 AM");
        sunriseTimes.put("23:04","05:56 AM");
        sunriseTimes.put("24:04","05:56 AM");
        sunriseTimes.put("25:04","05:55 AM");
        sunriseTimes.put("26:04","05:55 AM");
        sunriseTimes.put("27:04","05:55 AM");
        sunriseTimes.put("28:04","05:54 AM");
        sunriseTimes.put("29:04","05:54 AM");
        sunriseTimes.put("30:04","05:54 AM");
    }

    /**
     * Adds afternoon entries for all 31 January days. They rise from "04:00 PM" to "04:13 PM", and
     * 31 January matches 1 February in fillAfternoonFebruary.
     */
    public static void fillAfternoonJanuary(){
        afternoonTimes.put("01:01","04:00 PM");
        afternoonTimes.put("02:01","04:01 PM");
        afternoonTimes.put("03:01","04:01 PM");
        afternoonTimes.put("04:01","04:02 PM");
        afternoonTimes.put("05:01","04:02 PM");
        afternoonTimes.put("06:01","04:03 PM");
        afternoonTimes.put("07:01","04:03 PM");
        afternoonTimes.put("08:01","04:04 PM");
        afternoonTimes.put("09:01","04:04 PM");
        afternoonTimes.put("10:01","04:05 PM");
        afternoonTimes.put("11:01","04:05 PM");
        afternoonTimes.put("12:01","04:06 PM");
        afternoonTimes.put("13:01","04:06 PM");
        afternoonTimes.put("14:01","04:07 PM");
        afternoonTimes.put("15:01","04:07 PM");
        afternoonTimes.put("16:01","04:08 PM");
        afternoonTimes.put("17:01","04:08 PM");
        afternoonTimes.put("18:01","04:08 PM");
        afternoonTimes.put("19:01","04:09 PM");
        afternoonTimes.put("20:01","04:09 PM");
        afternoonTimes.put("21:01","04:10 PM");
        afternoonTimes.put("22:01","04:10 PM");
        afternoonTimes.put("23:01","04:10 PM");
        afternoonTimes.put("24:01","04:11 PM");
        afternoonTimes.put("25:01","04:11 PM");
        afternoonTimes.put("26:01","04:11 PM");
        afternoonTimes.put("27:01","04:12 PM");
        afternoonTimes.put("28:01","04:12 PM");
        afternoonTimes.put("29:01","04:12 PM");
        afternoonTimes.put("30:01","04:13 PM");
        afternoonTimes.put("31:01","04:13 PM");
    }

    /**
     * Adds January noon entries from "12:13 PM" to "12:23 PM". The first value equals 31 December
     * in fillNoonDecember, and the last is within a minute of February's "12:24 PM".
     */
    public static void fillNoonJanuary(){
        noonTimes.put("01:01","12:13 PM");
        noonTimes.put("02:01","12:14 PM");
        noonTimes.put("03:01","12:14 PM");
        noonTimes.put("04:01","12:15 PM");
        noonTimes.put("05:01","12:15 PM");
        noonTimes.put("06:01","12:16 PM");
        noonTimes.put("07:01","12:16 PM");
        noonTimes.put("08:01","12:17 PM");
        noonTimes.put("09:01","12:17 PM");
        noonTimes.put("10:01","12:17 PM");
        noonTimes.put("11:01","12:18 PM");
        noonTimes.put("12:01","12:18 PM");
        noonTimes.put("13:01","12:19 PM");
        noonTimes.put("14:01","12:19 PM");
        noonTimes.put("15:01","12:19 PM");
        noonTimes.put("16:01","12:20 PM");
        noonTimes.put("17:01","12:20 PM");
        noonTimes.put("18:01","12:20 PM");
        noonTimes.put("19:01","12:21 PM");
        noonTimes.put("20:01","12:21 PM");
        noonTimes.put("21:01","12:21 PM");
        noonTimes.put("22:01","12:22 PM");
        noonTimes.put("23:01","12:22 PM");
        noonTimes.put("24:01","12:22 PM");
        noonTimes.put("25:01","12:22 PM");
        noonTimes.put("26:01","12:22 PM");
        noonTimes.put("27:01","12:23 PM");
        noonTimes.put("28:01","12:23 PM");
        noonTimes.put("29:01","12:23 PM");
        noonTimes.put("30:01","12:23 PM");
        noonTimes.put("31:01","12:23 PM");
    }

    /**
     * Adds January dawn entries. They climb from "05:32 AM" to "05:40 AM", and 1 January is one
     * minute later than 31 December ("05:31 AM").
     */
    public static void fillDawnJanuary(){
        dawnTimes.put("01:01","05:32 AM");
        dawnTimes.put("02:01","05:32 AM");
        dawnTimes.put("03:01","05:32 AM");
        dawnTimes.put("04:01","05:34 AM");
        dawnTimes.put("05:01","05:34 AM");
        dawnTimes.put("06:01","05:34 AM");
        dawnTimes.put("07:01","05:35 AM");
        dawnTimes.put("08:01","05:35 AM");
        dawnTimes.put("09:01","05:35 AM");
        dawnTimes.put("10:01","05:36 AM");
        dawnTimes.put("11:01","05:36 AM");
        dawnTimes.put("12:01","05:36 AM");
        dawnTimes.put("13:01","05:37 AM");
        dawnTimes.put("14:01","05:37 AM");
        dawnTimes.put("15:01","05:37 AM");
        dawnTimes.put("16:01","05:38 AM");
        dawnTimes.put("17:01","05:38 AM");
        dawnTimes.put("18:01","05:38 AM");
        dawnTimes.put("19:01","05:39 AM");
        dawnTimes.put("20:01","05:39 AM");
        dawnTimes.put("21:01","05:39 AM");
        dawnTimes.put("22:01","05:39 AM");
        dawnTimes.put("23:01","05:39 AM");
        dawnTimes.put("24:01","05:39 AM");
        dawnTimes.put("25:01","05:39 AM");
        dawnTimes.put("26:01","05:39 AM");
        dawnTimes.put("27:01","05:39 AM");
        dawnTimes.put("28:01","05:40 AM");
        dawnTimes.put("29:01","05:40 AM");
        dawnTimes.put("30:01","05:40 AM");
        dawnTimes.put("31:01","05:40 AM");
    }
    /**
     * Adds January sunset entries. They run from "06:26 PM" to "06:41 PM", and the last value is
     * the one that 1 February starts with.
     */
    public static void fillSunsetJanuary(){
        sunsetTimes.put("01:01","06:26 PM");
        sunsetTimes.put("02:01","06:26 PM");
        sunsetTimes.put("03:01","06:27 PM");
        sunsetTimes.put("04:01","06:27 PM");
        sunsetTimes.put("05:01","06:27 PM");
        sunsetTimes.put("06:01","06:28 PM");
        sunsetTimes.put("07:01","06:29 PM");
        sunsetTimes.put("08:01","06:29 PM");
        sunsetTimes.put("09:01","06:30 PM");
        sunsetTimes.put("10:01","06:31 PM");
        sunsetTimes.put("11:01","06:31 PM");
        sunsetTimes.put("12:01","06:32 PM");
        sunsetTimes.put("13:01","06:32 PM");
        sunsetTimes.put("14:01","06:33 PM");
        sunsetTimes.put("15:01","06:33 PM");
        sunsetTimes.put("16:01","06:34 PM");
        sunsetTimes.put("17:01","06:34 PM");
        sunsetTimes.put("18:01","06:35 PM");
        sunsetTimes.put("19:01","06:35 PM");
        sunsetTimes.put("20:01","06:36 PM");
        sunsetTimes.put("21:01","06:36 PM");
        sunsetTimes.put("22:01","06:37 PM");
        sunsetTimes.put("23:01","06:37 PM");
        sunsetTimes.put("24:01","06:38 PM");
        sunsetTimes.put("25:01","06:38 PM");
        sunsetTimes.put("26:01","06:39 PM");
        sunsetTimes.put("27:01","06:39 PM");
        sunsetTimes.put("28:01","06:40 PM");
        sunsetTimes.put("29:01","06:40 PM");
        sunsetTimes.put("30:01","06:40 PM");
        sunsetTimes.put("31:01","06:41 PM");
    }

    /**
     * Adds sunrise entries for all 31 August days. They stay within four minutes of each other,
     * from "06:02 AM" to "05:59 AM".
     */
    public static void fillSunriseAugust(){
        Map sunriseTimes = timeTableA;
        sunriseTimes.put("01:08","06:02 AM");
        sunriseTimes.put("02:08","06:02 AM");
        sunriseTimes.put("03:08","06:02 AM");
        sunriseTimes.put("04:08","06:02 AM");
        sunriseTimes.put("05:08","06:02 AM");
        sunriseTimes.put("06:08","06:02 AM");
        sunriseTimes.put("07:08","06:02 AM");
        sunriseTimes.put("08:08","06:02 AM");
        sunriseTimes.put("09:08","06:02 AM");
        sunriseTimes.put("10:08","06:02 AM");
        sunriseTimes.put("11:08","06:02 AM");
        sunriseTimes.put("12:08","06:02 AM");
        sunriseTimes.put("13:08","06:01 AM");
        sunriseTimes.put("14:08","06:01 AM");
        sunriseTimes.put("15:08","06:01 AM");
        sunriseTimes.put("16:08","06:01 AM");
        sunriseTimes.put("17:08","06:01 AM");
        sunriseTimes.put("18:08","06:01 AM");
        sunriseTimes.put("19:08","06:01 AM");
        sunriseTimes.put("20:08","06:01 AM");
        sunriseTimes.put("21:08","06:01 AM");
        sunriseTimes.put("22:08","06:01 AM");
        sunriseTimes.put("23:08","06:00 AM");
        sunriseTimes.put("24:08","06:00 AM");
        sunriseTimes.put("25:08","06:00 AM");
        sunriseTimes.put("26:08","06:00 AM");
        sunriseTimes.put("27:08","06:00 AM");
        sunriseTimes.put("28:08","06:00 AM");
        sunriseTimes.put("29:08","05:59 AM");
        sunriseTimes.put("30:08","05:59 AM");
        sunriseTimes.put("31:08","05:59 AM");
    }
    /**
     * Adds afternoon entries for all 31 July days. They hold at "04:10 PM" through the 12th, then
     * fall to "04:04 PM" by the 31st.
     */
    public static void fillAfternoonJuly(){
        afternoonTimes.put("01:07","04:10 PM");
        afternoonTimes.put("02:07","04:10 PM");
        afternoonTimes.put("03:07","04:10 PM");
        afternoonTimes.put("04:07","04:10 PM");
        afternoonTimes.put("05:07","04:10 PM");
        afternoonTimes.put("06:07","04:10 PM");
        afternoonTimes.put("07:07","04:10 PM");
        afternoonTimes.put("08:07","04:10 PM");
        afternoonTimes.put("09:07","04:10 PM");
        afternoonTimes.put("10:07","04:10 PM");
        afternoonTimes.put("11:07","04:10 PM");
        afternoonTimes.put("12:07","04:10 PM");
        afternoonTimes.put("13:07","04:09 PM");
        afternoonTimes.put("14:07","04:09 PM");
        afternoonTimes.put("15:07","04:09 PM");
        afternoonTimes.put("16:07","04:09 PM");
        afternoonTimes.put("17:07","04:09 PM");
        afternoonTimes.put("18:07","04:08 PM");
        afternoonTimes.put("19:07","04:08 PM");
        afternoonTimes.put("20:07","04:08 PM");
        afternoonTimes.put("21:07","04:07 PM");
        afternoonTimes.put("22:07","04:07 PM");
        afternoonTimes.put("23:07","04:07 PM");
        afternoonTimes.put("24:07","04:06 PM");
        afternoonTimes.put("25:07","04:06 PM");
        afternoonTimes.put("26:07","04:06 PM");
        afternoonTimes.put("27:07","04:06 PM");
        afternoonTimes.put("28:07","04:05 PM");
        afternoonTimes.put("29:07","04:05 PM");
        afternoonTimes.put("30:07","04:05 PM");
        afternoonTimes.put("31:07","04:04 PM");
    }

    /**
     * Adds July noon entries. They hold at "12:16 PM" from the 13th to the end of the month, so
     * many consecutive keys share one value. Do not treat a value as identifying a unique day.
     */
    public static void fillNoonJuly(){
        noonTimes.put("01:07","12:14 PM");
        noonTimes.put("02:07","12:14 PM");
        noonTimes.put("03:07","12:14 PM");
        noonTimes.put("04:07","12:14 PM");
        noonTimes.put("05:07","12:14 PM");
        noonTimes.put("06:07","12:15 PM");
        noonTimes.put("07:07","12:15 PM");
        noonTimes.put("08:07","12:15 PM");
        noonTimes.put("09:07","12:15 PM");
        noonTimes.put("10:07","12:15 PM");
        noonTimes.put("11:07","12:15 PM");
        noonTimes.put("12:07","12:15 PM");
        noonTimes.put("13:07","12:16 PM");
        noonTimes.put("14:07","12:16 PM");
        noonTimes.put("15:07","12:16 PM");
        noonTimes.put("16:07","12:16 PM");
        noonTimes.put("17:07","12:16 PM");
        noonTimes.put("18:07","12:16 PM");
        noonTimes.put("19:07","12:16 PM");
        noonTimes.put("20:07","12:16 PM");
        noonTimes.put("21:07","12:16 PM");
        noonTimes.put("22:07","12:16 PM");
        noonTimes.put("23:07","12:16 PM");
        noonTimes.put("24:07","12:16 PM");
        noonTimes.put("25:07","12:16 PM");
        noonTimes.put("26:07","12:16 PM");
        noonTimes.put("27:07","12:16 PM");
        noonTimes.put("28:07","12:16 PM");
        noonTimes.put("29:07","12:16 PM");
        noonTimes.put("30:07","12:16 PM");
        noonTimes.put("31:07","12:16 PM");
    }

    /**
     * Adds July dawn entries. They move later from "04:45 AM" to "04:54 AM", the earliest dawn
     * values written in this class.
     */
    public static void fillDawnJuly(){
        // Values here have a leading zero in the hour ("04:45"), the same fixed-width form used in
        // every table. Any parser must accept a two-digit hour before the colon and a space before
        // AM or PM.
        dawnTimes.put("01:07","04:45 AM");
        dawnTimes.put("02:07","04:45 AM");
        dawnTimes.put("03:07","04:45 AM");
        dawnTimes.put("04:07","04:45 AM");
        dawnTimes.put("05:07","04:45 AM");
        dawnTimes.put("06:07","04:45 AM");
        dawnTimes.put("07:07","04:46 AM");
        dawnTimes.put("08:07","04:46 AM");
        dawnTimes.put("09:07","04:46 AM");
        dawnTimes.put("10:07","04:47 AM");
        dawnTimes.put("11:07","04:47 AM");
        dawnTimes.put("12:07","04:47 AM");
        dawnTimes.put("13:07","04:49 AM");
        dawnTimes.put("14:07","04:49 AM");
        dawnTimes.put("15:07","04:49 AM");
        dawnTimes.put("16:07","04:50 AM");
        dawnTimes.put("17:07","04:50 AM");
        dawnTimes.put("18:07","04:50 AM");
        dawnTimes.put("19:07","04:51 AM");
        dawnTimes.put("20:07","04:51 AM");
        dawnTimes.put("21:07","04:51 AM");
        dawnTimes.put("22:07","04:52 AM");
        dawnTimes.put("23:07","04:52 AM");
        dawnTimes.put("24:07","04:52 AM");
        dawnTimes.put("25:07","04:53 AM");
        dawnTimes.put("26:07","04:53 AM");
        dawnTimes.put("27:07","04:53 AM");
        dawnTimes.put("28:07","04:54 AM");
        dawnTimes.put("29:07","04:54 AM");
        dawnTimes.put("30:07","04:54 AM");
        dawnTimes.put("31:07","04:54 AM");
    }

/**
 * This class contains prayer time tables: Fajr, Shuuruq, Duhr, Asr, Magrib.
 * Keys are "dd:MM", values are times like "05:56 AM".
 */

	/**
	 * Every table is null until something outside this class assigns a Map, so any load method
	 * called first throws a NullPointerException. These fields have no initializer and the class
	 * is abstract, so the maps must be set elsewhere before loading.
	 */
	/**
	 * No method shown here reads or writes this table.
	 */
	/**
	 * This table holds Asr times. The loaders for May, June and March fill it.
	 */
	/**
	 * This table holds Magrib times. The loaders for March, May, June and July fill it, and all of
	 * them share this one map.
	 */
	/**
	 * This table holds Duhr times. The loaders for March, May and June fill it.
	 */
	/**
	 * This table holds Shuuruq (sunrise) times. The loaders for January, February and December
	 * fill it.
	 */

	/**
	 * This method loads Magrib times for July
	 */
	 public static void fillSunsetJuly(){
			Map maghribTimes = timeTableJ;
			// Each month's keys end in that month's two-digit number, so the July entries never
			// collide with entries from other months loaded into the same map. Calling this method
			// again overwrites the same 31 keys with the same values, so repeated loading leaves
			// the map unchanged. On 22 July the time is "07:07 PM", and it drops by one minute
			// from 23 July to "07:06 PM".
			maghribTimes.put("01:07","07:07 PM");
			maghribTimes.put("02:07","07:07 PM");
			maghribTimes.put("03:07","07:07 PM");
			maghribTimes.put("04:07","07:07 PM");
			maghribTimes.put("05:07","07:07 PM");
			maghribTimes.put("06:07","07:07 PM");
			maghribTimes.put("07:07","07:07 PM");
			maghribTimes.put("08:07","07:07 PM");
			maghribTimes.put("09:07","07:07 PM");
			maghribTimes.put("10:07","07:07 PM");
			maghribTimes.put("11:07","07:07 PM");
			maghribTimes.put("12:07","07:07 PM");
			maghribTimes.put("13:07","07:07 PM");
			maghribTimes.put("14:07","07:07 PM");
			maghribTimes.put("15:07","07:07 PM");
			maghribTimes.put("16:07","07:07 PM");
			maghribTimes.put("17:07","07:07 PM");
			maghribTimes.put("18:07","07:07 PM");
			maghribTimes.put("19:07","07:07 PM");
			maghribTimes.put("20:07","07:07 PM");
			maghribTimes.put("21:07","07:07 PM");
			maghribTimes.put("22:07","07:07 PM");
			maghribTimes.put("23:07","07:06 PM");
			maghribTimes.put("24:07","07:06 PM");
			maghribTimes.put("25:07","07:06 PM");
			maghribTimes.put("26:07","07:06 PM");
			maghribTimes.put("27:07","07:05 PM");
			maghribTimes.put("28:07","07:05 PM");
			maghribTimes.put("29:07","07:05 PM");
			maghribTimes.put("30:07","07:05 PM");
			maghribTimes.put("31:07","07:04 PM");
		}

	/**
	 * This method loads Shuuruq times for December
	 */
	 public static void loadSunriseDecember(){
			Map sunriseTimes2 = timeTableA;
			// Thirty-one entries cover 1 to 31 December. Times run later by about one minute every
			// two days, for example "05:56 AM" on the 1st and "06:10 AM" on the 31st.
			sunriseTimes2.put("01:12","05:56 AM");
			sunriseTimes2.put("02:12","05:56 AM");
			sunriseTimes2.put("03:12","05:57 AM");
			sunriseTimes2.put("04:12","05:57 AM");
			sunriseTimes2.put("05:12","05:58 AM");
			sunriseTimes2.put("06:12","05:58 AM");
			sunriseTimes2.put("07:12","05:58 AM");
			sunriseTimes2.put("08:12","05:59 AM");
			sunriseTimes2.put("09:12","05:59 AM");
			sunriseTimes2.put("10:12","06:00 AM");
			sunriseTimes2.put("11:12","06:00 AM");
			sunriseTimes2.put("12:12","06:01 AM");
			sunriseTimes2.put("13:12","06:01 AM");
			sunriseTimes2.put("14:12","06:02 AM");
			sunriseTimes2.put("15:12","06:02 AM");
			sunriseTimes2.put("16:12","06:03 AM");
			sunriseTimes2.put("17:12","06:03 AM");
			sunriseTimes2.put("18:12","06:04 AM");
			sunriseTimes2.put("19:12","06:04 AM");
			sunriseTimes2.put("20:12","06:05 AM");
			sunriseTimes2.put("21:12","06:05 AM");
			sunriseTimes2.put("22:12","06:06 AM");
			sunriseTimes2.put("23:12","06:06 AM");
			sunriseTimes2.put("24:12","06:07 AM");
			sunriseTimes2.put("25:12","06:07 AM");
			sunriseTimes2.put("26:12","06:08 AM");
			sunriseTimes2.put("27:12","06:08 AM");
			sunriseTimes2.put("28:12","06:09 AM");
			sunriseTimes2.put("29:12","06:09 AM");
			sunriseTimes2.put("30:12","06:10 AM");
			sunriseTimes2.put("31:12","06:10 AM");
		}	 
	/**
	* This method loads Asr times for June
	*/
	 public static void fillAfternoonJune(){
			// Thirty entries cover 1 to 30 June, because June has no 31st. A lookup for "31:06"
			// returns null.
			afternoonTimes.put("01:06","04:02 PM");
			afternoonTimes.put("02:06","04:03 PM");
			afternoonTimes.put("03:06","04:03 PM");
			afternoonTimes.put("04:06","04:03 PM");
			afternoonTimes.put("05:06","04:04 PM");
			afternoonTimes.put("06:06","04:04 PM");
			afternoonTimes.put("07:06","04:04 PM");
			afternoonTimes.put("08:06","04:05 PM");
			afternoonTimes.put("09:06","04:05 PM");
			afternoonTimes.put("10:06","04:05 PM");
			afternoonTimes.put("11:06","04:06 PM");
			afternoonTimes.put("12:06","04:06 PM");
			afternoonTimes.put("13:06","04:06 PM");
			afternoonTimes.put("14:06","04:07 PM");
			afternoonTimes.put("15:06","04:07 PM");
			afternoonTimes.put("16:06","04:07 PM");
			afternoonTimes.put("17:06","04:07 PM");
			afternoonTimes.put("18:06","04:08 PM");
			afternoonTimes.put("19:06","04:08 PM");
			afternoonTimes.put("20:06","04:08 PM");
			afternoonTimes.put("21:06","04:08 PM");
			afternoonTimes.put("22:06","04:08 PM");
			afternoonTimes.put("23:06","04:09 PM");
			afternoonTimes.put("24:06","04:09 PM");
			afternoonTimes.put("25:06","04:09 PM");
			afternoonTimes.put("26:06","04:09 PM");
			afternoonTimes.put("27:06","04:09 PM");
			afternoonTimes.put("28:06","04:10 PM");
			afternoonTimes.put("29:06","04:10 PM");
			afternoonTimes.put("30:06","04:10 PM");
		}
	 
	/**
	* This method loads Duhr times for June
	*/
	 public static void fillNoonJune(){
			// June's Duhr stays between "12:08 PM" and "12:13 PM". The time is written as "12:xx
			// PM", so it follows the 12-hour convention where 12 PM is noon.
			noonTimes.put("01:06","12:08 PM");
			noonTimes.put("02:06","12:08 PM");
			noonTimes.put("03:06","12:08 PM");			
			noonTimes.put("04:06","12:08 PM");
			noonTimes.put("05:06","12:08 PM");
			noonTimes.put("06:06","12:08 PM");
			noonTimes.put("07:06","12:09 PM");
			noonTimes.put("08:06","12:09 PM");
			noonTimes.put("09:06","12:09 PM");
			noonTimes.put("10:06","12:09 PM");
			noonTimes.put("11:06","12:09 PM");
			noonTimes.put("12:06","12:10 PM");
			noonTimes.put("13:06","12:10 PM");
			noonTimes.put("14:06","12:10 PM");
			noonTimes.put("15:06","12:10 PM");
			noonTimes.put("16:06","12:11 PM");
			noonTimes.put("17:06","12:11 PM");
			noonTimes.put("18:06","12:11 PM");
			noonTimes.put("19:06","12:11 PM");
			noonTimes.put("20:06","12:11 PM");
			noonTimes.put("21:06","12:12 PM");
			noonTimes.put("22:06","12:12 PM");
			noonTimes.put("23:06","12:12 PM");
			noonTimes.put("24:06","12:12 PM");
			noonTimes.put("25:06","12:12 PM");
			noonTimes.put("26:06","12:13 PM");
			noonTimes.put("27:06","12:13 PM");
			noonTimes.put("28:06","12:13 PM");
			noonTimes.put("29:06","12:13 PM");
			noonTimes.put("30:06","12:13 PM");
		}

	/**
	* This method loads Fajr times for June
	*/
	 public static void fillDawnJune(){
			Map fajrTimes = sunriseTimes2;
			// June has only 30 keys. Fajr reaches its earliest value, "04:40 AM", from 4 to 18
			// June and then moves later again.
			fajrTimes.put("01:06","04:41 AM");
			fajrTimes.put("02:06","04:41 AM");
			fajrTimes.put("03:06","04:41 AM");
			fajrTimes.put("04:06","04:40 AM");
			fajrTimes.put("05:06","04:40 AM");
			fajrTimes.put("06:06","04:40 AM");
			fajrTimes.put("07:06","04:40 AM");
			fajrTimes.put("08:06","04:40 AM");
			fajrTimes.put("09:06","04:40 AM");
			fajrTimes.put("10:06","04:40 AM");
			fajrTimes.put("11:06","04:40 AM");
			fajrTimes.put("12:06","04:40 AM");
			fajrTimes.put("13:06","04:40 AM");
			fajrTimes.put("14:06","04:40 AM");
			fajrTimes.put("15:06","04:40 AM");
			fajrTimes.put("16:06","04:40 AM");
			fajrTimes.put("17:06","04:40 AM");
			fajrTimes.put("18:06","04:40 AM");
			fajrTimes.put("19:06","04:41 AM");
			fajrTimes.put("20:06","04:41 AM");
			fajrTimes.put("21:06","04:41 AM");
			fajrTimes.put("22:06","04:42 AM");
			fajrTimes.put("23:06","04:42 AM");
			fajrTimes.put("24:06","04:42 AM");
			fajrTimes.put("25:06","04:42 AM");
			fajrTimes.put("26:06","04:42 AM");
			fajrTimes.put("27:06","04:42 AM");
			fajrTimes.put("28:06","04:43 AM");
			fajrTimes.put("29:06","04:43 AM");
			fajrTimes.put("30:06","04:43 AM");
		}	

/**
 * This method loads Magrib times for June
 */
	 public static void fillSunsetJune(){
			Map maghribTimes = timeTableJ;
			// This method writes to the same map as the July, March and May Magrib loaders. It
			// adds only the keys ending in ":06", so the order of the calls does not matter.
			maghribTimes.put("01:06","07:00 PM");
			maghribTimes.put("02:06","07:00 PM");
			maghribTimes.put("03:06","07:00 PM");
			maghribTimes.put("04:06","07:00 PM");
			maghribTimes.put("05:06","07:01 PM");
			maghribTimes.put("06:06","07:01 PM");
			maghribTimes.put("07:06","07:01 PM");
			maghribTimes.put("08:06","07:02 PM");
			maghribTimes.put("09:06","07:02 PM");
			maghribTimes.put("10:06","07:02 PM");
			maghribTimes.put("11:06","07:02 PM");
			maghribTimes.put("12:06","07:03 PM");
			maghribTimes.put("13:06","07:03 PM");
			maghribTimes.put("14:06","07:03 PM");
			maghribTimes.put("15:06","07:03 PM");
			maghribTimes.put("16:06","07:04 PM");
			maghribTimes.put("17:06","07:04 PM");
			maghribTimes.put("18:06","07:04 PM");
			maghribTimes.put("19:06","07:04 PM");
			maghribTimes.put("20:06","07:05 PM");
			maghribTimes.put("21:06","07:05 PM");
			maghribTimes.put("22:06","07:05 PM");
			maghribTimes.put("23:06","07:05 PM");
			maghribTimes.put("24:06","07:05 PM");
			maghribTimes.put("25:06","07:06 PM");
			maghribTimes.put("26:06","07:06 PM");
			maghribTimes.put("27:06","07:06 PM");
			maghribTimes.put("28:06","07:06 PM");
			maghribTimes.put("29:06","07:06 PM");
			maghribTimes.put("30:06","07:06 PM");
		}
	  
	/**
	* This method loads Shuuruq times for February
	*/
	 public static void loadSunriseFebruary(){
			// This table includes "29:02", so the February table always has 29 entries whether or
			// not the year is a leap year. In a non-leap year nothing asks for that key. In a leap
			// year it supplies "06:16 AM", the same value as 28 February.
			timeTableA.put("01:02","06:20 AM");
			timeTableA.put("02:02","06:20 AM");			
			timeTableA.put("03:02","06:20 AM");
			timeTableA.put("04:02","06:20 AM");
			timeTableA.put("05:02","06:20 AM");
			timeTableA.put("06:02","06:20 AM");
			timeTableA.put("07:02","06:20 AM");
			timeTableA.put("08:02","06:20 AM");
			timeTableA.put("09:02","06:20 AM");
			timeTableA.put("10:02","06:20 AM");
			timeTableA.put("11:02","06:19 AM");
			timeTableA.put("12:02","06:19 AM");
			timeTableA.put("13:02","06:19 AM");
			timeTableA.put("14:02","06:19 AM");
			timeTableA.put("15:02","06:19 AM");			
			timeTableA.put("16:02","06:19 AM");
			timeTableA.put("17:02","06:19 AM");
			timeTableA.put("18:02","06:19 AM");
			timeTableA.put("19:02","06:18 AM");
			timeTableA.put("20:02","06:18 AM");
			timeTableA.put("21:02","06:18 AM");
			timeTableA.put("22:02","06:18 AM");
			timeTableA.put("23:02","06:18 AM");
			timeTableA.put("24:02","06:17 AM");
			timeTableA.put("25:02","06:17 AM");
			timeTableA.put("26:02","06:17 AM");
			timeTableA.put("27:02","06:17 AM");
			timeTableA.put("28:02","06:16 AM");
			timeTableA.put("29:02","06:16 AM");
		}

	/**
	* This method loads Asr times for March
	*/
	 public static void fillAfternoonMarch(){
			// March's Asr falls across 16 minutes, from "04:13 PM" on the 1st to "03:58 PM" on the
			// 31st. The value for the 29th, "03:59 PM", is the point where the hour digit changes
			// from 04 to 03.
			afternoonTimes.put("01:03","04:13 PM");
			afternoonTimes.put("02:03","04:12 PM");
			afternoonTimes.put("03:03","04:12 PM");
			afternoonTimes.put("04:03","04:12 PM");
			afternoonTimes.put("05:03","04:11 PM");
			afternoonTimes.put("06:03","04:11 PM");
			afternoonTimes.put("07:03","04:11 PM");
			afternoonTimes.put("08:03","04:10 PM");
			afternoonTimes.put("09:03","04:10 PM");
			afternoonTimes.put("10:03","04:10 PM");
			afternoonTimes.put("11:03","04:09 PM");
			afternoonTimes.put("12:03","04:09 PM");
			afternoonTimes.put("13:03","04:08 PM");
			afternoonTimes.put("14:03","04:08 PM");
			afternoonTimes.put("15:03","04:08 PM");
			afternoonTimes.put("16:03","04:07 PM");
			afternoonTimes.put("17:03","04:07 PM");
			afternoonTimes.put("18:03","04:06 PM");
			afternoonTimes.put("19:03","04:06 PM");
			afternoonTimes.put("20:03","04:05 PM");
			afternoonTimes.put("21:03","04:05 PM");
			afternoonTimes.put("22:03","04:04 PM");
			afternoonTimes.put("23:03","04:03 PM");
			afternoonTimes.put("24:03","04:02 PM");
			afternoonTimes.put("25:03","04:02 PM");
			afternoonTimes.put("26:03","04:01 PM");
			afternoonTimes.put("27:03","04:01 PM");
			afternoonTimes.put("28:03","04:00 PM");
			afternoonTimes.put("29:03","03:59 PM");
			afternoonTimes.put("30:03","03:58 PM");
			afternoonTimes.put("31:03","03:58 PM");
		}

	/**
	* This method loads Duhr times for March
	*/
	 public static void fillNoonMarch(){
			// March's Duhr moves earlier, from "12:23 PM" to "12:14 PM", over the 31 days.
			noonTimes.put("01:03","12:23 PM");
			noonTimes.put("02:03","12:22 PM");
			noonTimes.put("03:03","12:22 PM");
			noonTimes.put("04:03","12:22 PM");
			noonTimes.put("05:03","12:22 PM");
			noonTimes.put("06:03","12:21 PM");
			noonTimes.put("07:03","12:21 PM");
			noonTimes.put("08:03","12:21 PM");
			noonTimes.put("09:03","12:21 PM");
			noonTimes.put("10:03","12:20 PM");
			noonTimes.put("11:03","12:20 PM");
			noonTimes.put("12:03","12:20 PM");
			noonTimes.put("13:03","12:20 PM");
			noonTimes.put("14:03","12:19 PM");
			noonTimes.put("15:03","12:19 PM");
			noonTimes.put("16:03","12:19 PM");
			noonTimes.put("17:03","12:19 PM");
			noonTimes.put("18:03","12:18 PM");
			noonTimes.put("19:03","12:18 PM");
			noonTimes.put("20:03","12:18 PM");
			noonTimes.put("21:03","12:17 PM");
			noonTimes.put("22:03","12:17 PM");
			noonTimes.put("23:03","12:17 PM");
			noonTimes.put("24:03","12:16 PM");
			noonTimes.put("25:03","12:16 PM");
			noonTimes.put("26:03","12:16 PM");
			noonTimes.put("27:03","12:16 PM");
			noonTimes.put("28:03","12:15 PM");
			noonTimes.put("29:03","12:15 PM");
			noonTimes.put("30:03","12:15 PM");
			noonTimes.put("31:03","12:14 PM");
		}

	/**
	 * This method loads Fajr times for March
	 */
	 public static void fillDawnMarch(){
			Map fajrTimes = sunriseTimes2;
			// In March the values repeat in runs of three days and usually step down by two
			// minutes. For example, 10 to 12 March read "05:27 AM" and 13 to 15 March read "05:25
			// AM". The 31st repeats the 28 to 30 value, "05:16 AM".
			fajrTimes.put("01:03","05:31 AM");
			fajrTimes.put("02:03","05:31 AM");
			fajrTimes.put("03:03","05:31 AM");
			fajrTimes.put("04:03","05:30 AM");
			fajrTimes.put("05:03","05:30 AM");
			fajrTimes.put("06:03","05:30 AM");
			fajrTimes.put("07:03","05:29 AM");
			fajrTimes.put("08:03","05:29 AM");
			fajrTimes.put("09:03","05:29 AM");
			fajrTimes.put("10:03","05:27 AM");
			fajrTimes.put("11:03","05:27 AM");
			fajrTimes.put("12:03","05:27 AM");
			fajrTimes.put("13:03","05:25 AM");
			fajrTimes.put("14:03","05:25 AM");
			fajrTimes.put("15:03","05:25 AM");
			fajrTimes.put("16:03","05:24 AM");
			fajrTimes.put("17:03","05:24 AM");
			fajrTimes.put("18:03","05:24 AM");
			fajrTimes.put("19:03","05:22 AM");
			fajrTimes.put("20:03","05:22 AM");
			fajrTimes.put("21:03","05:22 AM");
			fajrTimes.put("22:03","05:20 AM");
			fajrTimes.put("23:03","05:20 AM");
			fajrTimes.put("24:03","05:20 AM");
			fajrTimes.put("25:03","05:18 AM");
			fajrTimes.put("26:03","05:18 AM");
			fajrTimes.put("27:03","05:18 AM");
			fajrTimes.put("28:03","05:16 AM");
			fajrTimes.put("29:03","05:16 AM");
			fajrTimes.put("30:03","05:16 AM");
			fajrTimes.put("31:03","05:16 AM");
		}	 

	/**
	 * This method loads Magrib times for March
	 */
	 public static void fillSunsetMarch(){
			Map maghribTimes = timeTableJ;
			// March's Magrib changes by only one minute in the whole month: "06:49 PM" up to the
			// 11th, then "06:50 PM" from the 12th.
			maghribTimes.put("01:03","06:49 PM");
			maghribTimes.put("02:03","06:49 PM");
			maghribTimes.put("03:03","06:49 PM");
			maghribTimes.put("04:03","06:49 PM");
			maghribTimes.put("05:03","06:49 PM");
			maghribTimes.put("06:03","06:49 PM");
			maghribTimes.put("07:03","06:49 PM");
			maghribTimes.put("08:03","06:49 PM");
			maghribTimes.put("09:03","06:49 PM");
			maghribTimes.put("10:03","06:49 PM");
			maghribTimes.put("11:03","06:49 PM");
			maghribTimes.put("12:03","06:50 PM");
			maghribTimes.put("13:03","06:50 PM");
			maghribTimes.put("14:03","06:50 PM");
			maghribTimes.put("15:03","06:50 PM");
			maghribTimes.put("16:03","06:50 PM");
			maghribTimes.put("17:03","06:50 PM");
			maghribTimes.put("18:03","06:50 PM");
			maghribTimes.put("19:03","06:50 PM");
			maghribTimes.put("20:03","06:50 PM");
			maghribTimes.put("21:03","06:50 PM");
			maghribTimes.put("22:03","06:50 PM");
			maghribTimes.put("23:03","06:50 PM");
			maghribTimes.put("24:03","06:50 PM");
			maghribTimes.put("25:03","06:50 PM");
			maghribTimes.put("26:03","06:50 PM");
			maghribTimes.put("27:03","06:50 PM");
			maghribTimes.put("28:03","06:50 PM");
			maghribTimes.put("29:03","06:50 PM");
			maghribTimes.put("30:03","06:50 PM");
			maghribTimes.put("31:03","06:50 PM");
		}	
	 
	/**
	* This method loads Shuuruq times for January
	*/
	public static void loadSunriseJanuary(){
			// January's sunrise moves later, from "06:11 AM" to "06:19 AM". It joins the February
			// values, which start at "06:20 AM" on 1 February.
			timeTableA.put("01:01","06:11 AM");
			timeTableA.put("02:01","06:11 AM");
			timeTableA.put("03:01","06:12 AM");
			timeTableA.put("04:01","06:12 AM");
			timeTableA.put("05:01","06:12 AM");
			timeTableA.put("06:01","06:13 AM");
			timeTableA.put("07:01","06:13 AM");
			timeTableA.put("08:01","06:14 AM");
			timeTableA.put("09:01","06:14 AM");
			timeTableA.put("10:01","06:14 AM");
			timeTableA.put("11:01","06:15 AM");
			timeTableA.put("12:01","06:15 AM");
			timeTableA.put("13:01","06:15 AM");
			timeTableA.put("14:01","06:16 AM");
			timeTableA.put("15:01","06:16 AM");
			timeTableA.put("16:01","06:16 AM");
			timeTableA.put("17:01","06:17 AM");
			timeTableA.put("18:01","06:17 AM");
			timeTableA.put("19:01","06:17 AM");
			timeTableA.put("20:01","06:17 AM");
			timeTableA.put("21:01","06:18 AM");
			timeTableA.put("22:01","06:18 AM");			
			timeTableA.put("23:01","06:18 AM");			
			timeTableA.put("24:01","06:18 AM");
			timeTableA.put("25:01","06:18 AM");
			timeTableA.put("26:01","06:19 AM");
			timeTableA.put("27:01","06:19 AM");	
			timeTableA.put("28:01","06:19 AM");
			timeTableA.put("29:01","06:19 AM");
			timeTableA.put("30:01","06:19 AM");
			timeTableA.put("31:01","06:19 AM");
		} 

	/**
	* This method loads Asr times for May
	*/
	 public static void fillAfternoonMay(){
			// May's Asr rises by 14 minutes, from "03:48 PM" to "04:02 PM". The value for the 31st
			// matches the "04:02 PM" on 1 June in the June table.
			afternoonTimes.put("01:05","03:48 PM");
			afternoonTimes.put("02:05","03:49 PM");
			afternoonTimes.put("03:05","03:50 PM");
			afternoonTimes.put("04:05","03:50 PM");
			afternoonTimes.put("05:05","03:51 PM");
			afternoonTimes.put("06:05","03:51 PM");
			afternoonTimes.put("07:05","03:51 PM");
			afternoonTimes.put("08:05","03:52 PM");
			afternoonTimes.put("09:05","03:52 PM");
			afternoonTimes.put("10:05","03:53 PM");
			afternoonTimes.put("11:05","03:53 PM");
			afternoonTimes.put("12:05","03:54 PM");
			afternoonTimes.put("13:05","03:54 PM");
			afternoonTimes.put("14:05","03:55 PM");
			afternoonTimes.put("15:05","03:55 PM");
			afternoonTimes.put("16:05","03:56 PM");
			afternoonTimes.put("17:05","03:56 PM");
			afternoonTimes.put("18:05","03:56 PM");
			afternoonTimes.put("19:05","03:57 PM");
			afternoonTimes.put("20:05","03:57 PM");
			afternoonTimes.put("21:05","03:58 PM");
			afternoonTimes.put("22:05","03:58 PM");
			afternoonTimes.put("23:05","03:59 PM");
			afternoonTimes.put("24:05","03:59 PM");
			afternoonTimes.put("25:05","03:59 PM");
			afternoonTimes.put("26:05","04:00 PM");
			afternoonTimes.put("27:05","04:00 PM");
			afternoonTimes.put("28:05","04:01 PM");
			afternoonTimes.put("29:05","04:01 PM");
			afternoonTimes.put("30:05","04:01 PM");
			afternoonTimes.put("31:05","04:02 PM");
		}

	/**
	* This method loads timings for Duhr times for May
	*/
	 public static void fillNoonMay(){
			// May's Duhr dips from "12:07 PM" to "12:06 PM" between the 8th and the 21st, then
			// returns to "12:07 PM". It ends at "12:08 PM" on the 31st, which matches 1 June.
			noonTimes.put("01:05","12:07 PM");
			noonTimes.put("02:05","12:07 PM");			
			noonTimes.put("03:05","12:07 PM");			
			noonTimes.put("04:05","12:07 PM");
			noonTimes.put("05:05","12:07 PM");
			noonTimes.put("06:05","12:07 PM");
			noonTimes.put("07:05","12:07 PM");
			noonTimes.put("08:05","12:06 PM");
			noonTimes.put("09:05","12:06 PM");
			noonTimes.put("10:05","12:06 PM");
			noonTimes.put("11:05","12:06 PM");
			noonTimes.put("12:05","12:06 PM");
			noonTimes.put("13:05","12:06 PM");
			noonTimes.put("14:05","12:06 PM");
			noonTimes.put("15:05","12:06 PM");
			noonTimes.put("16:05","12:06 PM");
			noonTimes.put("17:05","12:06 PM");
			noonTimes.put("18:05","12:06 PM");
			noonTimes.put("19:05","12:06 PM");
			noonTimes.put("20:05","12:06 PM");
			noonTimes.put("21:05","12:06 PM");
			noonTimes.put("22:05","12:07 PM");
			noonTimes.put("23:05","12:07 PM");
			noonTimes.put("24:05","12:07 PM");
			noonTimes.put("25:05","12:07 PM");
			noonTimes.put("26:05","12:07 PM");
			noonTimes.put("27:05","12:07 PM");
			noonTimes.put("28:05","12:07 PM");
			noonTimes.put("29:05","12:07 PM");
			noonTimes.put("30:05","12:07 PM");
			noonTimes.put("31:05","12:08 PM");
		}	 

	/**
	* This method loads Fajr times for May
	*/
	 public static void fillDawnMay(){
			// May's Fajr values, like March's, come in runs of three days for most of the month.
			// They fall from "04:52 AM" to "04:41 AM", and "04:41 AM" is also the value for 1
			// June.
			sunriseTimes2.put("01:05","04:52 AM");
			sunriseTimes2.put("02:05","04:52 AM");
			sunriseTimes2.put("03:05","04:52 AM");
			sunriseTimes2.put("04:05","04:51 AM");
			sunriseTimes2.put("05:05","04:51 AM");
			sunriseTimes2.put("06:05","04:51 AM");
			sunriseTimes2.put("07:05","04:49 AM");
			sunriseTimes2.put("08:05","04:49 AM");
			sunriseTimes2.put("09:05","04:49 AM");
			sunriseTimes2.put("10:05","04:47 AM");
			sunriseTimes2.put("11:05","04:47 AM");
			sunriseTimes2.put("12:05","04:47 AM");
			sunriseTimes2.put("13:05","04:46 AM");
			sunriseTimes2.put("14:05","04:46 AM");
			sunriseTimes2.put("15:05","04:46 AM");
			sunriseTimes2.put("16:05","04:44 AM");
			sunriseTimes2.put("17:05","04:44 AM");
			sunriseTimes2.put("18:05","04:44 AM");
			sunriseTimes2.put("19:05","04:43 AM");
			sunriseTimes2.put("20:05","04:43 AM");
			sunriseTimes2.put("21:05","04:43 AM");			
			sunriseTimes2.put("22:05","04:42 AM");
			sunriseTimes2.put("23:05","04:42 AM");
			sunriseTimes2.put("24:05","04:42 AM");
			sunriseTimes2.put("25:05","04:42 AM");
			sunriseTimes2.put("26:05","04:42 AM");
			sunriseTimes2.put("27:05","04:42 AM");
			sunriseTimes2.put("28:05","04:41 AM");
			sunriseTimes2.put("29:05","04:41 AM");
			sunriseTimes2.put("30:05","04:41 AM");
			sunriseTimes2.put("31:05","04:41 AM");
		}

	/**
	 * This method loads Magrib times for May
	 */
	 public static void fillSunsetMay(){
			Map maghribTimes = timeTableJ;
			// May's Magrib moves later, from "06:52 PM" to "06:59 PM". It is followed by "07:00
			// PM" on 1 June. Note that 16 to 17 May jumps from "06:55 PM" to "06:56 PM" within a
			// single day.
			maghribTimes.put("01:05","06:52 PM");
			maghribTimes.put("02:05","06:53 PM");
			maghribTimes.put("03:05","06:53 PM");
			maghribTimes.put("04:05","06:53 PM");
			maghribTimes.put("05:05","06:53 PM");
			maghribTimes.put("06:05","06:53 PM");
			maghribTimes.put("07:05","06:53 PM");
			maghribTimes.put("08:05","06:54 PM");
			maghribTimes.put("09:05","06:54 PM");
			maghribTimes.put("10:05","06:54 PM");
			maghribTimes.put("11:05","06:54 PM");
			maghribTimes.put("12:05","06:54 PM");
			maghribTimes.put("13:05","06:54 PM");
			maghribTimes.put("14:05","06:54 PM");
			maghribTimes.put("15:05","06:54 PM");
			maghribTimes.put("16:05","06:55 PM");
			maghribTimes.put("17:05","06:56 PM");
			maghribTimes.put("18:05","06:56 PM");
			maghribTimes.put("19:05","06:56 PM");
			maghribTimes.put("20:05","06:56 PM");
			maghribTimes.put("21:05","06:56 PM");
			maghribTimes.put("22:05","06:57 PM");
			maghribTimes.put("23:05","06:57 PM");
			maghribTimes.put("24:05","06:58 PM");
			maghribTimes.put("25:05","06:58 PM");
			maghribTimes.put("26:05","06:58 PM");
			maghribTimes.put("27:05","06:58 PM");
			maghribTimes.put("28:05","06:58 PM");
			maghribTimes.put("29:05","06:59 PM");
			maghribTimes.put("30:05","06:59 PM");
			maghribTimes.put("31:05","06:59 PM");
		}

    /**
     * These shared tables are declared but never created in this class, so each map must be
     * assigned before any fill method runs; otherwise the first put throws NullPointerException.
     * Keys are "DD:MM" strings with a two-digit day first and the month second, so "05:11" means
     * day 5 of month 11, not a clock time. Values are 12-hour clock strings such as "05:08 AM".
     * The raw Map type means the compiler does not check either.
     */

    /**
     * Adds the July rows of sunriseTimes2, one per day from "01:07" to "31:07", 31 entries in all.
     * Nothing is cleared first, and put replaces the value for an existing key, so running this
     * twice leaves the same 31 entries. Rows for other months already in the map are kept.
     */
    public static void fillMorningTimesJuly() {
        Map sunriseTimes2 = timeTableA;
        // The key format must match the lookup exactly: "1:07" or "01:7" would be a different key
        // and would not find this row.
        sunriseTimes2.put("01:07", "05:57 AM");
        sunriseTimes2.put("02:07", "05:58 AM");
        sunriseTimes2.put("03:07", "05:58 AM");
        sunriseTimes2.put("04:07", "05:58 AM");
        sunriseTimes2.put("05:07", "05:58 AM");
        sunriseTimes2.put("06:07", "05:58 AM");
        sunriseTimes2.put("07:07", "05:59 AM");
        sunriseTimes2.put("08:07", "05:59 AM");
        sunriseTimes2.put("09:07", "05:59 AM");
        sunriseTimes2.put("10:07", "05:59 AM");
        sunriseTimes2.put("11:07", "05:59 AM");
        // Values change by at most one minute between neighbouring days across this month, so a
        // gap of several minutes between adjacent rows is worth checking against the source table.
        sunriseTimes2.put("12:07", "06:00 AM");
        sunriseTimes2.put("13:07", "06:00 AM");
        sunriseTimes2.put("14:07", "06:00 AM");
        sunriseTimes2.put("15:07", "06:00 AM");
        sunriseTimes2.put("16:07", "06:00 AM");
        sunriseTimes2.put("17:07", "06:00 AM");
        sunriseTimes2.put("18:07", "06:01 AM");
        sunriseTimes2.put("19:07", "06:01 AM");
        sunriseTimes2.put("20:07", "06:01 AM");
        sunriseTimes2.put("21:07", "06:01 AM");
        sunriseTimes2.put("22:07", "06:01 AM");
        sunriseTimes2.put("23:07", "06:01 AM");
        sunriseTimes2.put("24:07", "06:01 AM");
        sunriseTimes2.put("25:07", "06:01 AM");
        sunriseTimes2.put("26:07", "06:02 AM");
        sunriseTimes2.put("27:07", "06:02 AM");
        sunriseTimes2.put("28:07", "06:02 AM");
        sunriseTimes2.put("29:07", "06:02 AM");
        sunriseTimes2.put("30:07", "06:02 AM");
        sunriseTimes2.put("31:07", "06:02 AM");
    }

    /**
     * Adds the November rows of afternoonTimes, days "01:11" to "30:11". November has 30 days, so
     * no "31:11" key exists and a lookup for it returns nothing.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "03:44 PM");
        afternoonTimes.put("02:11", "03:44 PM");
        afternoonTimes.put("03:11", "03:44 PM");
        afternoonTimes.put("04:11", "03:44 PM");
        afternoonTimes.put("05:11", "03:44 PM");
        afternoonTimes.put("06:11", "03:44 PM");
        afternoonTimes.put("07:11", "03:44 PM");
        afternoonTimes.put("08:11", "03:44 PM");
        afternoonTimes.put("09:11", "03:44 PM");
        afternoonTimes.put("10:11", "03:44 PM");
        afternoonTimes.put("11:11", "03:44 PM");
        afternoonTimes.put("12:11", "03:44 PM");
        afternoonTimes.put("13:11", "03:44 PM");
        afternoonTimes.put("14:11", "03:44 PM");
        afternoonTimes.put("15:11", "03:44 PM");
        afternoonTimes.put("16:11", "03:44 PM");
        afternoonTimes.put("17:11", "03:44 PM");
        afternoonTimes.put("18:11", "03:44 PM");
        afternoonTimes.put("19:11", "03:44 PM");
        afternoonTimes.put("20:11", "03:44 PM");
        // The minute steps up here and again later in the month; rows must stay in day order only
        // for readability, since a map does not depend on insertion order.
        afternoonTimes.put("21:11", "03:45 PM");
        afternoonTimes.put("22:11", "03:45 PM");
        afternoonTimes.put("23:11", "03:45 PM");
        afternoonTimes.put("24:11", "03:45 PM");
        afternoonTimes.put("25:11", "03:45 PM");
        afternoonTimes.put("26:11", "03:46 PM");
        afternoonTimes.put("27:11", "03:46 PM");
        afternoonTimes.put("28:11", "03:46 PM");
        afternoonTimes.put("29:11", "03:46 PM");
        afternoonTimes.put("30:11", "03:47 PM");
    }

    /**
     * Adds the November rows of noonTimes, 30 keys from "01:11" to "30:11". The values run from
     * "11:54 AM" to "11:58 AM".
     */
    public static void fillNoonNovember() {
        noonTimes.put("01:11", "11:54 AM");
        noonTimes.put("02:11", "11:54 AM");
        noonTimes.put("03:11", "11:54 AM");
        noonTimes.put("04:11", "11:54 AM");
        noonTimes.put("05:11", "11:54 AM");
        noonTimes.put("06:11", "11:54 AM");
        noonTimes.put("07:11", "11:54 AM");
        noonTimes.put("08:11", "11:54 AM");
        noonTimes.put("09:11", "11:54 AM");
        noonTimes.put("10:11", "11:54 AM");
        noonTimes.put("11:11", "11:54 AM");
        noonTimes.put("12:11", "11:54 AM");
        noonTimes.put("13:11", "11:54 AM");
        noonTimes.put("14:11", "11:54 AM");
        noonTimes.put("15:11", "11:55 AM");
        noonTimes.put("16:11", "11:55 AM");
        noonTimes.put("17:11", "11:55 AM");
        noonTimes.put("18:11", "11:55 AM");
        noonTimes.put("19:11", "11:55 AM");
        noonTimes.put("20:11", "11:56 AM");
        noonTimes.put("21:11", "11:56 AM");
        noonTimes.put("22:11", "11:56 AM");
        noonTimes.put("23:11", "11:56 AM");
        noonTimes.put("24:11", "11:57 AM");
        noonTimes.put("25:11", "11:57 AM");
        noonTimes.put("26:11", "11:57 AM");
        noonTimes.put("27:11", "11:57 AM");
        noonTimes.put("28:11", "11:58 AM");
        noonTimes.put("29:11", "11:58 AM");
        noonTimes.put("30:11", "11:58 AM");
    }

    /**
     * Adds the November rows of earlyMorningTimes, 30 keys, with values rising from "05:08 AM" to
     * "05:16 AM" over the month.
     */
    public static void fillDawnNovember() {
        earlyMorningTimes.put("01:11", "05:08 AM");
        earlyMorningTimes.put("02:11", "05:08 AM");
        earlyMorningTimes.put("03:11", "05:08 AM");
        earlyMorningTimes.put("04:11", "05:09 AM");
        earlyMorningTimes.put("05:11", "05:09 AM");
        earlyMorningTimes.put("06:11", "05:09 AM");
        earlyMorningTimes.put("07:11", "05:09 AM");
        earlyMorningTimes.put("08:11", "05:09 AM");
        earlyMorningTimes.put("09:11", "05:09 AM");
        earlyMorningTimes.put("10:11", "05:10 AM");
        earlyMorningTimes.put("11:11", "05:10 AM");
        earlyMorningTimes.put("12:11", "05:10 AM");
        earlyMorningTimes.put("13:11", "05:11 AM");
        earlyMorningTimes.put("14:11", "05:11 AM");
        earlyMorningTimes.put("15:11", "05:11 AM");
        earlyMorningTimes.put("16:11", "05:12 AM");
        earlyMorningTimes.put("17:11", "05:12 AM");
        earlyMorningTimes.put("18:11", "05:12 AM");
        earlyMorningTimes.put("19:11", "05:13 AM");
        earlyMorningTimes.put("20:11", "05:13 AM");
        earlyMorningTimes.put("21:11", "05:13 AM");
        earlyMorningTimes.put("22:11", "05:14 AM");
        earlyMorningTimes.put("23:11", "05:14 AM");
        earlyMorningTimes.put("24:11", "05:14 AM");
        earlyMorningTimes.put("25:11", "05:15 AM");
        earlyMorningTimes.put("26:11", "05:15 AM");
        earlyMorningTimes.put("27:11", "05:15 AM");
        earlyMorningTimes.put("28:11", "05:16 AM");
        earlyMorningTimes.put("29:11", "05:16 AM");
        earlyMorningTimes.put("30:11", "05:16 AM");
    }

    /**
     * Adds the November rows of eveningTimes, 30 keys. The values fall to "06:11 PM" near
     * mid-month and rise again to "06:13 PM", so the sequence is not monotonic.
     */
    public static void fillSunsetNovember() {
        eveningTimes.put("01:11", "06:14 PM");
        eveningTimes.put("02:11", "06:14 PM");
        eveningTimes.put("03:11", "06:13 PM");
        eveningTimes.put("04:11", "06:13 PM");
        eveningTimes.put("05:11", "06:13 PM");
        eveningTimes.put("06:11", "06:12 PM");
        eveningTimes.put("07:11", "06:12 PM");
        eveningTimes.put("08:11", "06:12 PM");
        eveningTimes.put("09:11", "06:12 PM");
        eveningTimes.put("10:11", "06:12 PM");
        eveningTimes.put("11:11", "06:12 PM");
        eveningTimes.put("12:11", "06:12 PM");
        eveningTimes.put("13:11", "06:11 PM");
        eveningTimes.put("14:11", "06:11 PM");
        eveningTimes.put("15:11", "06:11 PM");
        eveningTimes.put("16:11", "06:11 PM");
        eveningTimes.put("17:11", "06:11 PM");
        eveningTimes.put("18:11", "06:11 PM");
        eveningTimes.put("19:11", "06:11 PM");
        eveningTimes.put("20:11", "06:11 PM");
        eveningTimes.put("21:11", "06:11 PM");
        eveningTimes.put("22:11", "06:11 PM");
        eveningTimes.put("23:11", "06:11 PM");
        eveningTimes.put("24:11", "06:12 PM");
        eveningTimes.put("25:11", "06:12 PM");
        eveningTimes.put("26:11", "06:12 PM");
        eveningTimes.put("27:11", "06:12 PM");
        eveningTimes.put("28:11", "06:12 PM");
        eveningTimes.put("29:11", "06:12 PM");
        eveningTimes.put("30:11", "06:13 PM");
    }

    /**
     * Adds the June rows of sunriseTimes2, keys "01:06" to "30:06". These go into the same map as
     * the July, March and May sunrise rows; the month part of the key keeps them from colliding.
     */
    public static void fillMorningTimesJune() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:06", "05:52 AM");
        sunriseTimes2.put("02:06", "05:52 AM");
        sunriseTimes2.put("03:06", "05:52 AM");
        sunriseTimes2.put("04:06", "05:52 AM");
        sunriseTimes2.put("05:06", "05:52 AM");
        sunriseTimes2.put("06:06", "05:52 AM");
        sunriseTimes2.put("07:06", "05:52 AM");
        sunriseTimes2.put("08:06", "05:53 AM");
        sunriseTimes2.put("09:06", "05:53 AM");
        sunriseTimes2.put("10:06", "05:53 AM");
        sunriseTimes2.put("11:06", "05:53 AM");
        sunriseTimes2.put("12:06", "05:53 AM");
        sunriseTimes2.put("13:06", "05:53 AM");
        sunriseTimes2.put("14:06", "05:54 AM");
        sunriseTimes2.put("15:06", "05:54 AM");
        sunriseTimes2.put("16:06", "05:54 AM");
        sunriseTimes2.put("17:06", "05:54 AM");
        sunriseTimes2.put("18:06", "05:54 AM");
        sunriseTimes2.put("19:06", "05:55 AM");
        sunriseTimes2.put("20:06", "05:55 AM");
        sunriseTimes2.put("21:06", "05:55 AM");
        sunriseTimes2.put("22:06", "05:55 AM");
        sunriseTimes2.put("23:06", "05:55 AM");
        sunriseTimes2.put("24:06", "05:56 AM");
        sunriseTimes2.put("25:06", "05:56 AM");
        sunriseTimes2.put("26:06", "05:56 AM");
        sunriseTimes2.put("27:06", "05:56 AM");
        sunriseTimes2.put("28:06", "05:57 AM");
        sunriseTimes2.put("29:06", "05:57 AM");
        sunriseTimes2.put("30:06", "05:57 AM");
    }

    /**
     * Adds the October rows of afternoonTimes, 31 keys from "01:10" to "31:10". The values fall
     * slowly from "03:48 PM" to "03:44 PM".
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:48 PM");
        afternoonTimes.put("02:10", "03:48 PM");
        afternoonTimes.put("03:10", "03:48 PM");
        afternoonTimes.put("04:10", "03:48 PM");
        afternoonTimes.put("05:10", "03:48 PM");
        afternoonTimes.put("06:10", "03:48 PM");
        afternoonTimes.put("07:10", "03:48 PM");
        afternoonTimes.put("08:10", "03:47 PM");
        afternoonTimes.put("09:10", "03:47 PM");
        afternoonTimes.put("10:10", "03:47 PM");
        afternoonTimes.put("11:10", "03:47 PM");
        afternoonTimes.put("12:10", "03:47 PM");
        afternoonTimes.put("13:10", "03:47 PM");
        afternoonTimes.put("14:10", "03:46 PM");
        afternoonTimes.put("15:10", "03:46 PM");
        afternoonTimes.put("16:10", "03:46 PM");
        afternoonTimes.put("17:10", "03:46 PM");
        afternoonTimes.put("18:10", "03:46 PM");
        afternoonTimes.put("19:10", "03:46 PM");
        afternoonTimes.put("20:10", "03:45 PM");
        afternoonTimes.put("21:10", "03:45 PM");
        afternoonTimes.put("22:10", "03:45 PM");
        afternoonTimes.put("23:10", "03:45 PM");
        afternoonTimes.put("24:10", "03:45 PM");
        afternoonTimes.put("25:10", "03:45 PM");
        afternoonTimes.put("26:10", "03:45 PM");
        afternoonTimes.put("27:10", "03:44 PM");
        afternoonTimes.put("28:10", "03:44 PM");
        afternoonTimes.put("29:10", "03:44 PM");
        afternoonTimes.put("30:10", "03:44 PM");
        afternoonTimes.put("31:10", "03:44 PM");
    }

    /**
     * Adds the October rows of noonTimes, 31 keys. The first two values are "12:00 PM" and the
     * rest are "11:xx AM", so this table crosses noon.
     */
    public static void fillNoonOctober() {
        // "12:00 PM" compared as text sorts before "11:59 AM", so code that orders or compares
        // these values must parse the AM/PM suffix instead of comparing strings. For example,
        // "12:00 PM" is 12 * 60 = 720 minutes after midnight and "11:59 AM" is 719.
        noonTimes.put("01:10", "12:00 PM");
        noonTimes.put("02:10", "12:00 PM");
        noonTimes.put("03:10", "11:59 AM");
        noonTimes.put("04:10", "11:59 AM");
        noonTimes.put("05:10", "11:59 AM");
        noonTimes.put("06:10", "11:58 AM");
        noonTimes.put("07:10", "11:58 AM");
        noonTimes.put("08:10", "11:58 AM");
        noonTimes.put("09:10", "11:57 AM");
        noonTimes.put("10:10", "11:57 AM");
        noonTimes.put("11:10", "11:57 AM");
        noonTimes.put("12:10", "11:57 AM");
        noonTimes.put("13:10", "11:56 AM");
        noonTimes.put("14:10", "11:56 AM");
        noonTimes.put("15:10", "11:56 AM");
        noonTimes.put("16:10", "11:56 AM");
        noonTimes.put("17:10", "11:56 AM");
        noonTimes.put("18:10", "11:55 AM");
        noonTimes.put("19:10", "11:55 AM");
        noonTimes.put("20:10", "11:55 AM");
        noonTimes.put("21:10", "11:55 AM");
        noonTimes.put("22:10", "11:55 AM");
        noonTimes.put("23:10", "11:54 AM");
        noonTimes.put("24:10", "11:54 AM");
        noonTimes.put("25:10", "11:54 AM");
        noonTimes.put("26:10", "11:54 AM");
        noonTimes.put("27:10", "11:54 AM");
        noonTimes.put("28:10", "11:54 AM");
        noonTimes.put("29:10", "11:54 AM");
        noonTimes.put("30:10", "11:54 AM");
        noonTimes.put("31:10", "11:54 AM");
    }

    /**
     * Adds the October rows of earlyMorningTimes, 31 keys. Days 1 to 21 hold "05:06 AM" and days
     * 22 to 31 hold "05:07 AM".
     */
    public static void fillDawnOctober() {
        earlyMorningTimes.put("01:10", "05:06 AM");
        earlyMorningTimes.put("02:10", "05:06 AM");
        earlyMorningTimes.put("03:10", "05:06 AM");
        earlyMorningTimes.put("04:10", "05:06 AM");
        earlyMorningTimes.put("05:10", "05:06 AM");
        earlyMorningTimes.put("06:10", "05:06 AM");
        earlyMorningTimes.put("07:10", "05:06 AM");
        earlyMorningTimes.put("08:10", "05:06 AM");
        earlyMorningTimes.put("09:10", "05:06 AM");
        earlyMorningTimes.put("10:10", "05:06 AM");
        earlyMorningTimes.put("11:10", "05:06 AM");
        earlyMorningTimes.put("12:10", "05:06 AM");
        earlyMorningTimes.put("13:10", "05:06 AM");
        earlyMorningTimes.put("14:10", "05:06 AM");
        earlyMorningTimes.put("15:10", "05:06 AM");
        earlyMorningTimes.put("16:10", "05:06 AM");
        earlyMorningTimes.put("17:10", "05:06 AM");
        earlyMorningTimes.put("18:10", "05:06 AM");
        earlyMorningTimes.put("19:10", "05:06 AM");
        earlyMorningTimes.put("20:10", "05:06 AM");
        earlyMorningTimes.put("21:10", "05:06 AM");
        earlyMorningTimes.put("22:10", "05:07 AM");
        earlyMorningTimes.put("23:10", "05:07 AM");
        earlyMorningTimes.put("24:10", "05:07 AM");
        earlyMorningTimes.put("25:10", "05:07 AM");
        earlyMorningTimes.put("26:10", "05:07 AM");
        earlyMorningTimes.put("27:10", "05:07 AM");
        earlyMorningTimes.put("28:10", "05:07 AM");
        earlyMorningTimes.put("29:10", "05:07 AM");
        earlyMorningTimes.put("30:10", "05:07 AM");
        earlyMorningTimes.put("31:10", "05:07 AM");
    }

    /**
     * Adds the October rows of eveningTimes, 31 keys. The values fall from "06:29 PM" to "06:14
     * PM". The last value matches the first November row in fillEveningTimesNovember, which keeps
     * the change smooth across the month boundary.
     */
    public static void fillSunsetOctober() {
        eveningTimes.put("01:10", "06:29 PM");
        eveningTimes.put("02:10", "06:29 PM");
        eveningTimes.put("03:10", "06:28 PM");
        eveningTimes.put("04:10", "06:27 PM");
        eveningTimes.put("05:10", "06:27 PM");
        eveningTimes.put("06:10", "06:26 PM");
        eveningTimes.put("07:10", "06:26 PM");
        eveningTimes.put("08:10", "06:25 PM");
        eveningTimes.put("09:10", "06:25 PM");
        eveningTimes.put("10:10", "06:24 PM");
        eveningTimes.put("11:10", "06:23 PM");
        eveningTimes.put("12:10", "06:23 PM");
        eveningTimes.put("13:10", "06:22 PM");
        eveningTimes.put("14:10", "06:22 PM");
        eveningTimes.put("15:10", "06:21 PM");
        eveningTimes.put("16:10", "06:21 PM");
        eveningTimes.put("17:10", "06:20 PM");
        eveningTimes.put("18:10", "06:20 PM");
        eveningTimes.put("19:10", "06:19 PM");
        eveningTimes.put("20:10", "06:19 PM");
        eveningTimes.put("21:10", "06:18 PM");
        eveningTimes.put("22:10", "06:18 PM");
        eveningTimes.put("23:10", "06:17 PM");
        eveningTimes.put("24:10", "06:17 PM");
        eveningTimes.put("25:10", "06:17 PM");
        eveningTimes.put("26:10", "06:16 PM");
        eveningTimes.put("27:10", "06:16 PM");
        eveningTimes.put("28:10", "06:15 PM");
        eveningTimes.put("29:10", "06:15 PM");
        eveningTimes.put("30:10", "06:14 PM");
        eveningTimes.put("31:10", "06:14 PM");
    }

    /**
     * Adds the March rows of sunriseTimes2, 31 keys from "01:03" to "31:03". The values fall from
     * "06:16 AM" to "06:04 AM", about a minute every two or three days.
     */
    public static void fillMorningTimesMarch() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:03", "06:16 AM");
        sunriseTimes2.put("02:03", "06:16 AM");
        sunriseTimes2.put("03:03", "06:15 AM");
        sunriseTimes2.put("04:03", "06:15 AM");
        sunriseTimes2.put("05:03", "06:15 AM");
        sunriseTimes2.put("06:03", "06:14 AM");
        sunriseTimes2.put("07:03", "06:14 AM");
        sunriseTimes2.put("08:03", "06:14 AM");
        sunriseTimes2.put("09:03", "06:13 AM");
        sunriseTimes2.put("10:03", "06:13 AM");
        sunriseTimes2.put("11:03", "06:13 AM");
        sunriseTimes2.put("12:03", "06:12 AM");
        sunriseTimes2.put("13:03", "06:12 AM");
        sunriseTimes2.put("14:03", "06:11 AM");
        sunriseTimes2.put("15:03", "06:11 AM");
        sunriseTimes2.put("16:03", "06:11 AM");
        sunriseTimes2.put("17:03", "06:10 AM");
        sunriseTimes2.put("18:03", "06:10 AM");
        sunriseTimes2.put("19:03", "06:10 AM");
        sunriseTimes2.put("20:03", "06:09 AM");
        sunriseTimes2.put("21:03", "06:09 AM");
        sunriseTimes2.put("22:03", "06:08 AM");
        sunriseTimes2.put("23:03", "06:08 AM");
        sunriseTimes2.put("24:03", "06:07 AM");
        sunriseTimes2.put("25:03", "06:07 AM");
        sunriseTimes2.put("26:03", "06:07 AM");
        sunriseTimes2.put("27:03", "06:06 AM");
        sunriseTimes2.put("28:03", "06:06 AM");
        sunriseTimes2.put("29:03", "06:05 AM");
        sunriseTimes2.put("30:03", "06:05 AM");
        sunriseTimes2.put("31:03", "06:04 AM");
    }

    /**
     * Adds the September rows of afternoonTimes, 30 keys. The values stay between "03:49 PM" and
     * "03:50 PM".
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:49 PM");
        afternoonTimes.put("02:09", "03:49 PM");
        afternoonTimes.put("03:09", "03:49 PM");
        afternoonTimes.put("04:09", "03:49 PM");
        afternoonTimes.put("05:09", "03:49 PM");
        afternoonTimes.put("06:09", "03:50 PM");
        afternoonTimes.put("07:09", "03:50 PM");
        afternoonTimes.put("08:09", "03:50 PM");
        afternoonTimes.put("09:09", "03:50 PM");
        afternoonTimes.put("10:09", "03:50 PM");
        afternoonTimes.put("11:09", "03:50 PM");
        afternoonTimes.put("12:09", "03:50 PM");
        afternoonTimes.put("13:09", "03:50 PM");
        afternoonTimes.put("14:09", "03:50 PM");
        afternoonTimes.put("15:09", "03:50 PM");
        afternoonTimes.put("16:09", "03:50 PM");
        afternoonTimes.put("17:09", "03:50 PM");
        afternoonTimes.put("18:09", "03:50 PM");
        afternoonTimes.put("19:09", "03:50 PM");
        afternoonTimes.put("20:09", "03:50 PM");
        afternoonTimes.put("21:09", "03:50 PM");
        afternoonTimes.put("22:09", "03:49 PM");
        afternoonTimes.put("23:09", "03:49 PM");
        afternoonTimes.put("24:09", "03:49 PM");
        afternoonTimes.put("25:09", "03:49 PM");
        afternoonTimes.put("26:09", "03:49 PM");
        afternoonTimes.put("27:09", "03:49 PM");
        afternoonTimes.put("28:09", "03:49 PM");
        afternoonTimes.put("29:09", "03:49 PM");
        afternoonTimes.put("30:09", "03:49 PM");
    }

    /**
     * Adds the September rows of noonTimes, 30 keys. The values fall from "12:10 PM" to "12:01
     * PM". All of them are PM, and "12:xx PM" here means just after midday, not midnight.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:10 PM");
        noonTimes.put("02:09", "12:10 PM");
        noonTimes.put("03:09", "12:10 PM");
        noonTimes.put("04:09", "12:09 PM");
        noonTimes.put("05:09", "12:09 PM");
        noonTimes.put("06:09", "12:09 PM");
        noonTimes.put("07:09", "12:08 PM");
        noonTimes.put("08:09", "12:08 PM");
        noonTimes.put("09:09", "12:08 PM");
        noonTimes.put("10:09", "12:07 PM");
        noonTimes.put("11:09", "12:07 PM");
        noonTimes.put("12:09", "12:06 PM");
        noonTimes.put("13:09", "12:06 PM");
        noonTimes.put("14:09", "12:06 PM");
        noonTimes.put("15:09", "12:05 PM");
        noonTimes.put("16:09", "12:05 PM");
        noonTimes.put("17:09", "12:05 PM");
        noonTimes.put("18:09", "12:04 PM");
        noonTimes.put("19:09", "12:04 PM");
        noonTimes.put("20:09", "12:04 PM");
        noonTimes.put("21:09", "12:03 PM");
        noonTimes.put("22:09", "12:03 PM");
        noonTimes.put("23:09", "12:03 PM");
        noonTimes.put("24:09", "12:02 PM");
        noonTimes.put("25:09", "12:02 PM");
        noonTimes.put("26:09", "12:02 PM");
        noonTimes.put("27:09", "12:01 PM");
        noonTimes.put("28:09", "12:01 PM");
        noonTimes.put("29:09", "12:01 PM");
        noonTimes.put("30:09", "12:01 PM");
    }

    /**
     * Adds the September rows of earlyMorningTimes, 30 keys. The values go from "05:04 AM" to
     * "05:06 AM".
     */
    public static void fillDawnSeptember() {
        earlyMorningTimes.put("01:09", "05:04 AM");
        earlyMorningTimes.put("02:09", "05:04 AM");
        earlyMorningTimes.put("03:09", "05:04 AM");
        earlyMorningTimes.put("04:09", "05:04 AM");
        earlyMorningTimes.put("05:09", "05:04 AM");
        earlyMorningTimes.put("06:09", "05:04 AM");
        earlyMorningTimes.put("07:09", "05:04 AM");
        earlyMorningTimes.put("08:09", "05:04 AM");
        earlyMorningTimes.put("09:09", "05:04 AM");
        earlyMorningTimes.put("10:09", "05:05 AM");
        earlyMorningTimes.put("11:09", "05:05 AM");
        earlyMorningTimes.put("12:09", "05:05 AM");
        earlyMorningTimes.put("13:09", "05:05 AM");
        earlyMorningTimes.put("14:09", "05:05 AM");
        earlyMorningTimes.put("15:09", "05:05 AM");
        earlyMorningTimes.put("16:09", "05:05 AM");
        earlyMorningTimes.put("17:09", "05:05 AM");
        earlyMorningTimes.put("18:09", "05:05 AM");
        earlyMorningTimes.put("19:09", "05:05 AM");
        earlyMorningTimes.put("20:09", "05:05 AM");
        earlyMorningTimes.put("21:09", "05:05 AM");
        earlyMorningTimes.put("22:09", "05:06 AM");
        earlyMorningTimes.put("23:09", "05:06 AM");
        earlyMorningTimes.put("24:09", "05:06 AM");
        earlyMorningTimes.put("25:09", "05:06 AM");
        earlyMorningTimes.put("26:09", "05:06 AM");
        earlyMorningTimes.put("27:09", "05:06 AM");
        earlyMorningTimes.put("28:09", "05:06 AM");
        earlyMorningTimes.put("29:09", "05:06 AM");
        earlyMorningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Adds the September rows of eveningTimes, 30 keys. The values fall from "06:49 PM" to "06:30
     * PM", roughly two minutes every three days. For example, 49 - 30 = 19 minutes over 29 day
     * steps.
     */
    public static void fillSunsetSeptember() {
        eveningTimes.put("01:09", "06:49 PM");
        eveningTimes.put("02:09", "06:49 PM");
        eveningTimes.put("03:09", "06:48 PM");
        eveningTimes.put("04:09", "06:48 PM");
        eveningTimes.put("05:09", "06:47 PM");
        eveningTimes.put("06:09", "06:46 PM");
        eveningTimes.put("07:09", "06:46 PM");
        eveningTimes.put("08:09", "06:45 PM");
        eveningTimes.put("09:09", "06:44 PM");
        eveningTimes.put("10:09", "06:44 PM");
        eveningTimes.put("11:09", "06:43 PM");
        eveningTimes.put("12:09", "06:42 PM");
        eveningTimes.put("13:09", "06:42 PM");
        eveningTimes.put("14:09", "06:41 PM");
        eveningTimes.put("15:09", "06:40 PM");
        eveningTimes.put("16:09", "06:40 PM");
        eveningTimes.put("17:09", "06:39 PM");
        eveningTimes.put("18:09", "06:38 PM");
        eveningTimes.put("19:09", "06:37 PM");
        eveningTimes.put("20:09", "06:37 PM");
        eveningTimes.put("21:09", "06:36 PM");
        eveningTimes.put("22:09", "06:35 PM");
        eveningTimes.put("23:09", "06:35 PM");
        eveningTimes.put("24:09", "06:34 PM");
        eveningTimes.put("25:09", "06:33 PM");
        eveningTimes.put("26:09", "06:33 PM");
        eveningTimes.put("27:09", "06:32 PM");
        eveningTimes.put("28:09", "06:31 PM");
        eveningTimes.put("29:09", "06:31 PM");
        eveningTimes.put("30:09", "06:30 PM");
    }

    /**
     * Adds the May rows of sunriseTimes2, 31 keys from "01:05" to "31:05". From day 16 onward the
     * value holds at "05:51 AM".
     */
    public static void fillMorningTimesMay() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:05", "05:54 AM");
        sunriseTimes2.put("02:05", "05:54 AM");
        sunriseTimes2.put("03:05", "05:53 AM");
        sunriseTimes2.put("04:05", "05:53 AM");
        sunriseTimes2.put("05:05", "05:53 AM");
        sunriseTimes2.put("06:05", "05:53 AM");
        sunriseTimes2.put("07:05", "05:53 AM");
        sunriseTimes2.put("08:05", "05:52 AM");
        sunriseTimes2.put("09:05", "05:52 AM");
        sunriseTimes2.put("10:05", "05:52 AM");
        sunriseTimes2.put("11:05", "05:52 AM");
        sunriseTimes2.put("12:05", "05:52 AM");
        sunriseTimes2.put("13:05", "05:52 AM");
        sunriseTimes2.put("14:05", "05:52 AM");
        sunriseTimes2.put("15:05", "05:52 AM");
        sunriseTimes2.put("16:05", "05:51 AM");
        sunriseTimes2.put("17:05", "05:51 AM");
        sunriseTimes2.put("18:05", "05:51 AM");
        sunriseTimes2.put("19:05", "05:51 AM");
        sunriseTimes2.put("20:05", "05:51 AM");
        sunriseTimes2.put("21:05", "05:51 AM");
        sunriseTimes2.put("22:05", "05:51 AM");
        sunriseTimes2.put("23:05", "05:51 AM");
        sunriseTimes2.put("24:05", "05:51 AM");
        sunriseTimes2.put("25:05", "05:51 AM");
        sunriseTimes2.put("26:05", "05:51 AM");
        sunriseTimes2.put("27:05", "05:51 AM");
        sunriseTimes2.put("28:05", "05:51 AM");
        sunriseTimes2.put("29:05", "05:51 AM");
        sunriseTimes2.put("30:05", "05:51 AM");
        sunriseTimes2.put("31:05", "05:51 AM");
    }

    /**
     * Runs twelve loaders in calendar order, January to December. Each call adds its own month's
     * rows, so the order matters only if two loaders write the same key, in which case the later
     * call wins. Any maps these loaders write must already be assigned before this is called.
     */
    public static void fillAsrTimesB() {
        fillAsrJanuary2();
        fillAsrFebruary2();
        fillAfternoonMarch_13();
        loadAsrApril();
        fillAfternoonMay_13();
        fillAfternoonJune_13();
        fillAsrJuly2();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

/**
 * Holds per-day time tables as static maps filled by the load methods. Every key has the form
 * "DD:MM": a two-digit day, a colon, then a two-digit month, both zero-padded. So 5 April is
 * "05:04" and 31 December is "31:12". Every value is a 12-hour clock string "hh:mm AM" or "hh:mm
 * PM". A lookup has to build its key in exactly this padded order, or it gets no entry back.
 */

	/**
	 * Filled by loadFajrSeptember, loadFajrOctober and loadFajrNovember. Like every map here, it
	 * is never created in this class. It must be assigned a map before those methods run, or the
	 * first put throws NullPointerException.
	 */
	/**
	 * Filled by loadDhuhrApril, loadDhuhrAugust and loadDhuhrDecember, and must be non-null before
	 * they run. The map must also accept put, so an immutable map such as one from Map.of would
	 * make every load throw.
	 */
	/**
	 * Filled by loadAsrApril, loadAsrAugust and loadAsrDecember. It has to exist before any of
	 * them is called.
	 */
	/**
	 * Filled by loadMaghribApril, loadMaghribAugust and loadMaghribDecember, which write evening
	 * times from about 05:54 PM to 06:23 PM. Code reading Maghrib entries from these methods reads
	 * this map.
	 */
	/**
	 * Filled by loadIshaApril, loadIshaAugust and loadIshaDecember. Isha entries from those
	 * methods land here, not in ishaTimes.
	 */
	/**
	 * No method in this class writes to this map. Any entries it holds come from elsewhere.
	 */


	/**
	 * Runs every month loader for the noon table, one call per month. No two calls share a month,
	 * so keys never collide and the call order does not change the result. Each loader uses put,
	 * so running this twice overwrites the same keys with the same values instead of adding
	 * duplicates. dhuhrTimes and any maps used by the other month loaders must be created first.
	 */
	public static void fillDhuhrTimesC() {
        loadMiddayGroup01();
        fillDhuhrFebruary_4();
        fillNoonMarch_13();
        loadDhuhrApril();
        fillNoonMay_13();
        fillNoonJune_13();
        fillDhuhrJuly_12();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs one loader per month, and some of them carry Maghrib names. The April, August and
     * December loaders shown here write to timeTableK. Which map a month ends up in depends on
     * each loader's own body, not on this method's name. Keep the twelve calls to twelve distinct
     * months, or a later call will overwrite an earlier month's keys.
     */
    public static void fillIshaTimesA() {
        fillEveningMarch();
        fillEveningJune();
        fillEveningMay();
        loadIshaApril();
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribJuly2();
        loadIshaAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadIshaDecember();
    }

    /**
     * Runs one loader per month, and some of them carry Isha names. The April, August and December
     * loaders shown here write to asrTimesBackup. As in the other aggregate loaders, each month
     * appears once, so the order of calls does not matter.
     */
    public static void fillMaghribTimesB() {
        fillDuskMarch();
        fillDuskJune();
        fillDuskMay();
        loadMaghribApril();
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaJuly2();
        loadMaghribAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadMaghribDecember();
    }

    /**
     * Writes 30 keys, "01:11" through "30:11", because November has 30 days. The times only stay
     * the same or move later across the month, from 05:49 AM to 05:55 AM. For example, "28:11"
     * maps to "05:55 AM".
     */
    public static void loadFajrNovember() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:11", "05:49 AM");
        sunriseTimes2.put("02:11", "05:49 AM");
        sunriseTimes2.put("03:11", "05:49 AM");
        sunriseTimes2.put("04:11", "05:49 AM");
        sunriseTimes2.put("05:11", "05:49 AM");
        sunriseTimes2.put("06:11", "05:49 AM");
        sunriseTimes2.put("07:11", "05:49 AM");
        sunriseTimes2.put("08:11", "05:49 AM");
        sunriseTimes2.put("09:11", "05:50 AM");
        sunriseTimes2.put("10:11", "05:50 AM");
        sunriseTimes2.put("11:11", "05:50 AM");
        sunriseTimes2.put("12:11", "05:50 AM");
        sunriseTimes2.put("13:11", "05:50 AM");
        sunriseTimes2.put("14:11", "05:51 AM");
        sunriseTimes2.put("15:11", "05:51 AM");
        sunriseTimes2.put("16:11", "05:51 AM");
        sunriseTimes2.put("17:11", "05:51 AM");
        sunriseTimes2.put("18:11", "05:52 AM");
        sunriseTimes2.put("19:11", "05:52 AM");
        sunriseTimes2.put("20:11", "05:52 AM");
        sunriseTimes2.put("21:11", "05:52 AM");
        sunriseTimes2.put("22:11", "05:53 AM");
        sunriseTimes2.put("23:11", "05:53 AM");
        sunriseTimes2.put("24:11", "05:53 AM");
        sunriseTimes2.put("25:11", "05:54 AM");
        sunriseTimes2.put("26:11", "05:54 AM");
        sunriseTimes2.put("27:11", "05:54 AM");
        sunriseTimes2.put("28:11", "05:55 AM");
        sunriseTimes2.put("29:11", "05:55 AM");
        sunriseTimes2.put("30:11", "05:55 AM");
    }

    /**
     * Writes the 30 April days. Values rise by about a minute every two or three days, from 03:12
     * PM on "01:04" to 03:22 PM on "30:04". That is a spread of 10 minutes over the month.
     */
    public static void loadAsrApril() {
        asrTimes2.put("01:04", "03:12 PM");
        asrTimes2.put("02:04", "03:13 PM");
        asrTimes2.put("03:04", "03:13 PM");
        asrTimes2.put("04:04", "03:14 PM");
        asrTimes2.put("05:04", "03:14 PM");
        asrTimes2.put("06:04", "03:15 PM");
        asrTimes2.put("07:04", "03:15 PM");
        asrTimes2.put("08:04", "03:16 PM");
        asrTimes2.put("09:04", "03:16 PM");
        asrTimes2.put("10:04", "03:16 PM");
        asrTimes2.put("11:04", "03:17 PM");
        asrTimes2.put("12:04", "03:17 PM");
        asrTimes2.put("13:04", "03:17 PM");
        asrTimes2.put("14:04", "03:18 PM");
        asrTimes2.put("15:04", "03:18 PM");
        asrTimes2.put("16:04", "03:18 PM");
        asrTimes2.put("17:04", "03:19 PM");
        asrTimes2.put("18:04", "03:19 PM");
        asrTimes2.put("19:04", "03:19 PM");
        asrTimes2.put("20:04", "03:20 PM");
        asrTimes2.put("21:04", "03:20 PM");
        asrTimes2.put("22:04", "03:20 PM");
        asrTimes2.put("23:04", "03:21 PM");
        asrTimes2.put("24:04", "03:21 PM");
        asrTimes2.put("25:04", "03:21 PM");
        asrTimes2.put("26:04", "03:21 PM");
        asrTimes2.put("27:04", "03:22 PM");
        asrTimes2.put("28:04", "03:22 PM");
        asrTimes2.put("29:04", "03:22 PM");
        asrTimes2.put("30:04", "03:22 PM");
    }

    /**
     * Writes the 30 April days. Values fall from 12:39 PM to 12:32 PM, so a later date never has a
     * later noon entry within this month.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:39 PM");
        dhuhrTimes.put("02:04", "12:39 PM");
        dhuhrTimes.put("03:04", "12:39 PM");
        dhuhrTimes.put("04:04", "12:38 PM");
        dhuhrTimes.put("05:04", "12:38 PM");
        dhuhrTimes.put("06:04", "12:38 PM");
        dhuhrTimes.put("07:04", "12:37 PM");
        dhuhrTimes.put("08:04", "12:37 PM");
        dhuhrTimes.put("09:04", "12:37 PM");
        dhuhrTimes.put("10:04", "12:36 PM");
        dhuhrTimes.put("11:04", "12:36 PM");
        dhuhrTimes.put("12:04", "12:36 PM");
        dhuhrTimes.put("13:04", "12:36 PM");
        dhuhrTimes.put("14:04", "12:36 PM");
        dhuhrTimes.put("15:04", "12:36 PM");
        dhuhrTimes.put("16:04", "12:35 PM");
        dhuhrTimes.put("17:04", "12:35 PM");
        dhuhrTimes.put("18:04", "12:35 PM");
        dhuhrTimes.put("19:04", "12:34 PM");
        dhuhrTimes.put("20:04", "12:34 PM");
        dhuhrTimes.put("21:04", "12:34 PM");
        dhuhrTimes.put("22:04", "12:34 PM");
        dhuhrTimes.put("23:04", "12:34 PM");
        dhuhrTimes.put("24:04", "12:34 PM");
        dhuhrTimes.put("25:04", "12:33 PM");
        dhuhrTimes.put("26:04", "12:33 PM");
        dhuhrTimes.put("27:04", "12:33 PM");
        dhuhrTimes.put("28:04", "12:32 PM");
        dhuhrTimes.put("29:04", "12:32 PM");
        dhuhrTimes.put("30:04", "12:32 PM");
    }

    /**
     * Writes April's 30 evening entries into timeTableK, rising from 08:01 PM to 08:06 PM. Keys
     * "31:04" and beyond are never written, so a lookup for them finds no entry.
     */
    public static void loadIshaApril() {
        timeTableK.put("01:04", "08:01 PM");
        timeTableK.put("02:04", "08:01 PM");
        timeTableK.put("03:04", "08:01 PM");
        timeTableK.put("04:04", "08:02 PM");
        timeTableK.put("05:04", "08:02 PM");
        timeTableK.put("06:04", "08:02 PM");
        timeTableK.put("07:04", "08:02 PM");
        timeTableK.put("08:04", "08:02 PM");
        timeTableK.put("09:04", "08:02 PM");
        timeTableK.put("10:04", "08:02 PM");
        timeTableK.put("11:04", "08:02 PM");
        timeTableK.put("12:04", "08:02 PM");
        timeTableK.put("13:04", "08:02 PM");
        timeTableK.put("14:04", "08:03 PM");
        timeTableK.put("15:04", "08:03 PM");
        timeTableK.put("16:04", "08:03 PM");
        timeTableK.put("17:04", "08:03 PM");
        timeTableK.put("18:04", "08:03 PM");
        timeTableK.put("19:04", "08:04 PM");
        timeTableK.put("20:04", "08:04 PM");
        timeTableK.put("21:04", "08:04 PM");
        timeTableK.put("22:04", "08:04 PM");
        timeTableK.put("23:04", "08:04 PM");
        timeTableK.put("24:04", "08:05 PM");
        timeTableK.put("25:04", "08:05 PM");
        timeTableK.put("26:04", "08:05 PM");
        timeTableK.put("27:04", "08:05 PM");
        timeTableK.put("28:04", "08:06 PM");
        timeTableK.put("29:04", "08:06 PM");
        timeTableK.put("30:04", "08:06 PM");
    }

    /**
     * Writes April's 30 entries into asrTimesBackup, falling from 06:16 PM to 06:13 PM. The last
     * nine days, "22:04" to "30:04", all share 06:13 PM.
     */
    public static void loadMaghribApril() {
        asrTimesBackup.put("01:04", "06:16 PM");
        asrTimesBackup.put("02:04", "06:16 PM");
        asrTimesBackup.put("03:04", "06:16 PM");
        asrTimesBackup.put("04:04", "06:16 PM");
        asrTimesBackup.put("05:04", "06:16 PM");
        asrTimesBackup.put("06:04", "06:16 PM");
        asrTimesBackup.put("07:04", "06:15 PM");
        asrTimesBackup.put("08:04", "06:15 PM");
        asrTimesBackup.put("09:04", "06:15 PM");
        asrTimesBackup.put("10:04", "06:15 PM");
        asrTimesBackup.put("11:04", "06:15 PM");
        asrTimesBackup.put("12:04", "06:15 PM");
        asrTimesBackup.put("13:04", "06:14 PM");
        asrTimesBackup.put("14:04", "06:14 PM");
        asrTimesBackup.put("15:04", "06:14 PM");
        asrTimesBackup.put("16:04", "06:14 PM");
        asrTimesBackup.put("17:04", "06:14 PM");
        asrTimesBackup.put("18:04", "06:14 PM");
        asrTimesBackup.put("19:04", "06:14 PM");
        asrTimesBackup.put("20:04", "06:14 PM");
        asrTimesBackup.put("21:04", "06:13 PM");
        asrTimesBackup.put("22:04", "06:13 PM");
        asrTimesBackup.put("23:04", "06:13 PM");
        asrTimesBackup.put("24:04", "06:13 PM");
        asrTimesBackup.put("25:04", "06:13 PM");
        asrTimesBackup.put("26:04", "06:13 PM");
        asrTimesBackup.put("27:04", "06:13 PM");
        asrTimesBackup.put("28:04", "06:13 PM");
        asrTimesBackup.put("29:04", "06:13 PM");
        asrTimesBackup.put("30:04", "06:13 PM");
    }

    /**
     * Writes all 31 October days. From "15:10" to "31:10" every value is 05:49 AM. This matches
     * the opening days of loadFajrNovember, so the table has no jump across the month boundary.
     */
    public static void loadFajrOctober() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:10", "05:52 AM");
        sunriseTimes2.put("02:10", "05:52 AM");
        sunriseTimes2.put("03:10", "05:51 AM");
        sunriseTimes2.put("04:10", "05:51 AM");
        sunriseTimes2.put("05:10", "05:51 AM");
        sunriseTimes2.put("06:10", "05:51 AM");
        sunriseTimes2.put("07:10", "05:51 AM");
        sunriseTimes2.put("08:10", "05:50 AM");
        sunriseTimes2.put("09:10", "05:50 AM");
        sunriseTimes2.put("10:10", "05:50 AM");
        sunriseTimes2.put("11:10", "05:50 AM");
        sunriseTimes2.put("12:10", "05:50 AM");
        sunriseTimes2.put("13:10", "05:50 AM");
        sunriseTimes2.put("14:10", "05:50 AM");
        sunriseTimes2.put("15:10", "05:49 AM");
        sunriseTimes2.put("16:10", "05:49 AM");
        sunriseTimes2.put("17:10", "05:49 AM");
        sunriseTimes2.put("18:10", "05:49 AM");
        sunriseTimes2.put("19:10", "05:49 AM");
        sunriseTimes2.put("20:10", "05:49 AM");
        sunriseTimes2.put("21:10", "05:49 AM");
        sunriseTimes2.put("22:10", "05:49 AM");
        sunriseTimes2.put("23:10", "05:49 AM");
        sunriseTimes2.put("24:10", "05:49 AM");
        sunriseTimes2.put("25:10", "05:49 AM");
        sunriseTimes2.put("26:10", "05:49 AM");
        sunriseTimes2.put("27:10", "05:49 AM");
        sunriseTimes2.put("28:10", "05:49 AM");
        sunriseTimes2.put("29:10", "05:49 AM");
        sunriseTimes2.put("30:10", "05:49 AM");
        sunriseTimes2.put("31:10", "05:49 AM");
    }

    /**
     * Writes the 31 August days. The values fall steadily, from 03:35 PM on "01:08" to 03:16 PM on
     * "31:08". That is a 19-minute drop, the largest monthly change in this class's Asr data.
     */
    public static void loadAsrAugust() {
        asrTimes2.put("01:08", "03:35 PM");
        asrTimes2.put("02:08", "03:35 PM");
        asrTimes2.put("03:08", "03:34 PM");
        asrTimes2.put("04:08", "03:34 PM");
        asrTimes2.put("05:08", "03:34 PM");
        asrTimes2.put("06:08", "03:33 PM");
        asrTimes2.put("07:08", "03:33 PM");
        asrTimes2.put("08:08", "03:32 PM");
        asrTimes2.put("09:08", "03:32 PM");
        asrTimes2.put("10:08", "03:31 PM");
        asrTimes2.put("11:08", "03:31 PM");
        asrTimes2.put("12:08", "03:30 PM");
        asrTimes2.put("13:08", "03:30 PM");
        asrTimes2.put("14:08", "03:29 PM");
        asrTimes2.put("15:08", "03:29 PM");
        asrTimes2.put("16:08", "03:28 PM");
        asrTimes2.put("17:08", "03:28 PM");
        asrTimes2.put("18:08", "03:27 PM");
        asrTimes2.put("19:08", "03:26 PM");
        asrTimes2.put("20:08", "03:25 PM");
        asrTimes2.put("21:08", "03:25 PM");
        asrTimes2.put("22:08", "03:24 PM");
        asrTimes2.put("23:08", "03:23 PM");
        asrTimes2.put("24:08", "03:22 PM");
        asrTimes2.put("25:08", "03:21 PM");
        asrTimes2.put("26:08", "03:21 PM");
        asrTimes2.put("27:08", "03:20 PM");
        asrTimes2.put("28:08", "03:19 PM");
        asrTimes2.put("29:08", "03:18 PM");
        asrTimes2.put("30:08", "03:17 PM");
        asrTimes2.put("31:08", "03:16 PM");
    }

    /**
     * Writes the 31 August days. Values fall from 12:41 PM to 12:36 PM, and each value repeats for
     * several days in a row.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:41 PM");
        dhuhrTimes.put("02:08", "12:41 PM");
        dhuhrTimes.put("03:08", "12:41 PM");
        dhuhrTimes.put("04:08", "12:41 PM");
        dhuhrTimes.put("05:08", "12:41 PM");
        dhuhrTimes.put("06:08", "12:41 PM");
        dhuhrTimes.put("07:08", "12:41 PM");
        dhuhrTimes.put("08:08", "12:41 PM");
        dhuhrTimes.put("09:08", "12:41 PM");
        dhuhrTimes.put("10:08", "12:40 PM");
        dhuhrTimes.put("11:08", "12:40 PM");
        dhuhrTimes.put("12:08", "12:40 PM");
        dhuhrTimes.put("13:08", "12:40 PM");
        dhuhrTimes.put("14:08", "12:40 PM");
        dhuhrTimes.put("15:08", "12:40 PM");
        dhuhrTimes.put("16:08", "12:39 PM");
        dhuhrTimes.put("17:08", "12:39 PM");
        dhuhrTimes.put("18:08", "12:39 PM");
        dhuhrTimes.put("19:08", "12:39 PM");
        dhuhrTimes.put("20:08", "12:39 PM");
        dhuhrTimes.put("21:08", "12:39 PM");
        dhuhrTimes.put("22:08", "12:38 PM");
        dhuhrTimes.put("23:08", "12:38 PM");
        dhuhrTimes.put("24:08", "12:38 PM");
        dhuhrTimes.put("25:08", "12:37 PM");
        dhuhrTimes.put("26:08", "12:37 PM");
        dhuhrTimes.put("27:08", "12:37 PM");
        dhuhrTimes.put("28:08", "12:36 PM");
        dhuhrTimes.put("29:08", "12:36 PM");
        dhuhrTimes.put("30:08", "12:36 PM");
        dhuhrTimes.put("31:08", "12:36 PM");
    }

    /**
     * Writes the 31 August days into timeTableK. Values fall from 08:20 PM to 08:02 PM, or 18
     * minutes, and usually drop one minute every one or two days.
     */
    public static void loadIshaAugust() {
        timeTableK.put("01:08", "08:20 PM");
        timeTableK.put("02:08", "08:19 PM");
        timeTableK.put("03:08", "08:19 PM");
        timeTableK.put("04:08", "08:18 PM");
        timeTableK.put("05:08", "08:18 PM");
        timeTableK.put("06:08", "08:17 PM");
        timeTableK.put("07:08", "08:17 PM");
        timeTableK.put("08:08", "08:16 PM");
        timeTableK.put("09:08", "08:16 PM");
        timeTableK.put("10:08", "08:15 PM");
        timeTableK.put("11:08", "08:15 PM");
        timeTableK.put("12:08", "08:14 PM");
        timeTableK.put("13:08", "08:14 PM");
        timeTableK.put("14:08", "08:13 PM");
        timeTableK.put("15:08", "08:12 PM");
        timeTableK.put("16:08", "08:12 PM");
        timeTableK.put("17:08", "08:12 PM");
        timeTableK.put("18:08", "08:11 PM");
        timeTableK.put("19:08", "08:10 PM");
        timeTableK.put("20:08", "08:09 PM");
        timeTableK.put("21:08", "08:09 PM");
        timeTableK.put("22:08", "08:08 PM");
        timeTableK.put("23:08", "08:07 PM");
        timeTableK.put("24:08", "08:07 PM");
        timeTableK.put("25:08", "08:06 PM");
        timeTableK.put("26:08", "08:05 PM");
        timeTableK.put("27:08", "08:05 PM");
        timeTableK.put("28:08", "08:04 PM");
        timeTableK.put("29:08", "08:03 PM");
        timeTableK.put("30:08", "08:03 PM");
        timeTableK.put("31:08", "08:02 PM");
    }

    /**
     * Writes the 31 August days into asrTimesBackup, falling from 06:23 PM to 06:14 PM. These stay
     * about 1 h 39 m before the matching timeTableK entry at the start of the month. For example,
     * "01:08" is 06:23 PM here against 08:20 PM there.
     */
    public static void loadMaghribAugust() {
        asrTimesBackup.put("01:08", "06:23 PM");
        asrTimesBackup.put("02:08", "06:23 PM");
        asrTimesBackup.put("03:08", "06:23 PM");
        asrTimesBackup.put("04:08", "06:23 PM");
        asrTimesBackup.put("05:08", "06:22 PM");
        asrTimesBackup.put("06:08", "06:22 PM");
        asrTimesBackup.put("07:08", "06:22 PM");
        asrTimesBackup.put("08:08", "06:22 PM");
        asrTimesBackup.put("09:08", "06:22 PM");
        asrTimesBackup.put("10:08", "06:21 PM");
        asrTimesBackup.put("11:08", "06:21 PM");
        asrTimesBackup.put("12:08", "06:21 PM");
        asrTimesBackup.put("13:08", "06:21 PM");
        asrTimesBackup.put("14:08", "06:20 PM");
        asrTimesBackup.put("15:08", "06:20 PM");
        asrTimesBackup.put("16:08", "06:20 PM");
        asrTimesBackup.put("17:08", "06:19 PM");
        asrTimesBackup.put("18:08", "06:19 PM");
        asrTimesBackup.put("19:08", "06:19 PM");
        asrTimesBackup.put("20:08", "06:18 PM");
        asrTimesBackup.put("21:08", "06:18 PM");
        asrTimesBackup.put("22:08", "06:18 PM");
        asrTimesBackup.put("23:08", "06:17 PM");
        asrTimesBackup.put("24:08", "06:17 PM");
        asrTimesBackup.put("25:08", "06:17 PM");
        asrTimesBackup.put("26:08", "06:16 PM");
        asrTimesBackup.put("27:08", "06:16 PM");
        asrTimesBackup.put("28:08", "06:15 PM");
        asrTimesBackup.put("29:08", "06:15 PM");
        asrTimesBackup.put("30:08", "06:15 PM");
        asrTimesBackup.put("31:08", "06:14 PM");
    }

    /**
     * Writes the 30 September days, falling from 05:59 AM to 05:52 AM. "30:09" at 05:52 AM matches
     * "01:10" in loadFajrOctober, so the table runs on without a gap from September into October.
     */
    public static void loadFajrSeptember() {
        Map sunriseTimes2 = timeTableA;
        sunriseTimes2.put("01:09", "05:59 AM");
        sunriseTimes2.put("02:09", "05:59 AM");
        sunriseTimes2.put("03:09", "05:58 AM");
        sunriseTimes2.put("04:09", "05:58 AM");
        sunriseTimes2.put("05:09", "05:58 AM");
        sunriseTimes2.put("06:09", "05:58 AM");
        sunriseTimes2.put("07:09", "05:58 AM");
        sunriseTimes2.put("08:09", "05:57 AM");
        sunriseTimes2.put("09:09", "05:57 AM");
        sunriseTimes2.put("10:09", "05:57 AM");
        sunriseTimes2.put("11:09", "05:57 AM");
        sunriseTimes2.put("12:09", "05:56 AM");
        sunriseTimes2.put("13:09", "05:56 AM");
        sunriseTimes2.put("14:09", "05:56 AM");
        sunriseTimes2.put("15:09", "05:56 AM");
        sunriseTimes2.put("16:09", "05:55 AM");
        sunriseTimes2.put("17:09", "05:55 AM");
        sunriseTimes2.put("18:09", "05:55 AM");
        sunriseTimes2.put("19:09", "05:55 AM");
        sunriseTimes2.put("20:09", "05:54 AM");
        sunriseTimes2.put("21:09", "05:54 AM");
        sunriseTimes2.put("22:09", "05:54 AM");
        sunriseTimes2.put("23:09", "05:54 AM");
        sunriseTimes2.put("24:09", "05:54 AM");
        sunriseTimes2.put("25:09", "05:53 AM");
        sunriseTimes2.put("26:09", "05:53 AM");
        sunriseTimes2.put("27:09", "05:53 AM");
        sunriseTimes2.put("28:09", "05:53 AM");
        sunriseTimes2.put("29:09", "05:52 AM");
        sunriseTimes2.put("30:09", "05:52 AM");
    }

    /**
     * Writes all 31 December days. Values rise one minute about every two days, from 03:19 PM to
     * 03:33 PM.
     */
    public static void loadAsrDecember() {
        asrTimes2.put("01:12", "03:19 PM");
        asrTimes2.put("02:12", "03:20 PM");
        asrTimes2.put("03:12", "03:20 PM");
        asrTimes2.put("04:12", "03:20 PM");
        asrTimes2.put("05:12", "03:21 PM");
        asrTimes2.put("06:12", "03:21 PM");
        asrTimes2.put("07:12", "03:22 PM");
        asrTimes2.put("08:12", "03:22 PM");
        asrTimes2.put("09:12", "03:22 PM");
        asrTimes2.put("10:12", "03:23 PM");
        asrTimes2.put("11:12", "03:23 PM");
        asrTimes2.put("12:12", "03:24 PM");
        asrTimes2.put("13:12", "03:24 PM");
        asrTimes2.put("14:12", "03:25 PM");
        asrTimes2.put("15:12", "03:25 PM");
        asrTimes2.put("16:12", "03:26 PM");
        asrTimes2.put("17:12", "03:26 PM");
        asrTimes2.put("18:12", "03:27 PM");
        asrTimes2.put("19:12", "03:27 PM");
        asrTimes2.put("20:12", "03:28 PM");
        asrTimes2.put("21:12", "03:28 PM");
        asrTimes2.put("22:12", "03:29 PM");
        asrTimes2.put("23:12", "03:29 PM");
        asrTimes2.put("24:12", "03:30 PM");
        asrTimes2.put("25:12", "03:30 PM");
        asrTimes2.put("26:12", "03:31 PM");
        asrTimes2.put("27:12", "03:31 PM");
        asrTimes2.put("28:12", "03:32 PM");
        asrTimes2.put("29:12", "03:32 PM");
        asrTimes2.put("30:12", "03:33 PM");
        asrTimes2.put("31:12", "03:33 PM");
    }

    /**
     * Writes all 31 December days, grouped in runs of three days that share one value. Between
     * runs the value goes up by one or two minutes, from 12:24 PM on "01:12" to 12:37 PM on
     * "31:12".
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:24 PM");
        dhuhrTimes.put("02:12", "12:24 PM");
        dhuhrTimes.put("03:12", "12:24 PM");
        dhuhrTimes.put("04:12", "12:25 PM");
        dhuhrTimes.put("05:12", "12:25 PM");
        dhuhrTimes.put("06:12", "12:25 PM");
        dhuhrTimes.put("07:12", "12:27 PM");
        dhuhrTimes.put("08:12", "12:27 PM");
        dhuhrTimes.put("09:12", "12:27 PM");
        dhuhrTimes.put("10:12", "12:28 PM");
        dhuhrTimes.put("11:12", "12:28 PM");
        dhuhrTimes.put("12:12", "12:28 PM");
        dhuhrTimes.put("13:12", "12:29 PM");
        dhuhrTimes.put("14:12", "12:29 PM");
        dhuhrTimes.put("15:12", "12:29 PM");
        dhuhrTimes.put("16:12", "12:31 PM");
        dhuhrTimes.put("17:12", "12:31 PM");
        dhuhrTimes.put("18:12", "12:31 PM");
        dhuhrTimes.put("19:12", "12:32 PM");
        dhuhrTimes.put("20:12", "12:32 PM");
        dhuhrTimes.put("21:12", "12:32 PM");
        dhuhrTimes.put("22:12", "12:34 PM");
        dhuhrTimes.put("23:12", "12:34 PM");
        dhuhrTimes.put("24:12", "12:34 PM");
        dhuhrTimes.put("25:12", "12:35 PM");
        dhuhrTimes.put("26:12", "12:35 PM");
        dhuhrTimes.put("27:12", "12:35 PM");
        dhuhrTimes.put("28:12", "12:37 PM");
        dhuhrTimes.put("29:12", "12:37 PM");
        dhuhrTimes.put("30:12", "12:37 PM");
        dhuhrTimes.put("31:12", "12:37 PM");
    }

    /**
     * Writes the 31 December days into timeTableK, rising from 07:28 PM to 07:42 PM.
     */
    public static void loadIshaDecember() {
        timeTableK.put("01:12", "07:28 PM");
        timeTableK.put("02:12", "07:29 PM");
        timeTableK.put("03:12", "07:29 PM");
        timeTableK.put("04:12", "07:29 PM");
        timeTableK.put("05:12", "07:30 PM");
        timeTableK.put("06:12", "07:30 PM");
        timeTableK.put("07:12", "07:30 PM");
        timeTableK.put("08:12", "07:31 PM");
        timeTableK.put("09:12", "07:31 PM");
        timeTableK.put("10:12", "07:32 PM");
        timeTableK.put("11:12", "07:32 PM");
        timeTableK.put("12:12", "07:32 PM");
        timeTableK.put("13:12", "07:33 PM");
        timeTableK.put("14:12", "07:33 PM");
        timeTableK.put("15:12", "07:34 PM");
        timeTableK.put("16:12", "07:34 PM");
        timeTableK.put("17:12", "07:35 PM");
        timeTableK.put("18:12", "07:35 PM");
        timeTableK.put("19:12", "07:36 PM");
        timeTableK.put("20:12", "07:36 PM");
        timeTableK.put("21:12", "07:37 PM");
        timeTableK.put("22:12", "07:37 PM");
        timeTableK.put("23:12", "07:38 PM");
        timeTableK.put("24:12", "07:38 PM");
        timeTableK.put("25:12", "07:39 PM");
        timeTableK.put("26:12", "07:39 PM");
        timeTableK.put("27:12", "07:40 PM");
        timeTableK.put("28:12", "07:40 PM");
        timeTableK.put("29:12", "07:41 PM");
        timeTableK.put("30:12", "07:41 PM");
        timeTableK.put("31:12", "07:42 PM");
    }

    /**
     * Writes the 31 December days into asrTimesBackup, rising from 05:54 PM to 06:07 PM. The
     * entries cross the hour boundary at "16:12", where the value changes from 05:59 PM to 06:00
     * PM. So any code that sorts or compares these strings has to parse them as times, not compare
     * them as text, since "12:" would sort before "05:" only when the AM/PM suffix is taken into
     * account.
     */
    public static void loadMaghribDecember() {
        asrTimesBackup.put("01:12", "05:54 PM");
        asrTimesBackup.put("02:12", "05:54 PM");
        asrTimesBackup.put("03:12", "05:54 PM");
        asrTimesBackup.put("04:12", "05:55 PM");
        asrTimesBackup.put("05:12", "05:55 PM");
        asrTimesBackup.put("06:12", "05:55 PM");
        asrTimesBackup.put("07:12", "05:56 PM");
        asrTimesBackup.put("08:12", "05:56 PM");
        asrTimesBackup.put("09:12", "05:57 PM");
        asrTimesBackup.put("10:12", "05:57 PM");
        asrTimesBackup.put("11:12", "05:58 PM");
        asrTimesBackup.put("12:12", "05:58 PM");
        asrTimesBackup.put("13:12", "05:58 PM");
        asrTimesBackup.put("14:12", "05:59 PM");
        asrTimesBackup.put("15:12", "05:59 PM");
        asrTimesBackup.put("16:12", "06:00 PM");
        asrTimesBackup.put("17:12", "06:00 PM");
        asrTimesBackup.put("18:12", "06:01 PM");
        asrTimesBackup.put("19:12", "06:01 PM");
        asrTimesBackup.put("20:12", "06:02 PM");
        asrTimesBackup.put("21:12", "06:02 PM");
        asrTimesBackup.put("22:12", "06:03 PM");
        asrTimesBackup.put("23:12", "06:03 PM");
        asrTimesBackup.put("24:12", "06:04 PM");
        asrTimesBackup.put("25:12", "06:04 PM");
        asrTimesBackup.put("26:12", "06:05 PM");
        asrTimesBackup.put("27:12", "06:05 PM");
        asrTimesBackup.put("28:12", "06:06 PM");
        asrTimesBackup.put("29:12", "06:06 PM");
        asrTimesBackup.put("30:12", "06:07 PM");
        asrTimesBackup.put("31:12", "06:07 PM");
    }

/**
 * Holds the per-day time tables as shared static maps. The maps are never created here, so each
 * one must be assigned a Map before any fill method writes to it, or the first put throws a
 * NullPointerException.
 */

    // Each table maps a "dd:MM" day key to a time of day such as "06:25 AM".
    /**
     * Filled by the fillIsha... methods below, so a reader looking for those values must look
     * here, not in a map of that name.
     */

    // Fills the morning tables month by month.
    public static void fillSunriseTimesC()
    {
        fillMorningJanuary();

        fillMorningFebruary();

        loadFajrMarch2();

        // Runs after loadFajrMarch2, so any April key written there is replaced by these values.
        fillFajrApril2();         //April

        loadFajrMay2();

        loadFajrJune2();

        fillMorningJuly();

        // Runs after fillMorningJuly, so these August values replace any of the same keys written
        // earlier.
        fillFajrAugust2();        //August

        loadFajrSep();

        loadFajrOct();

        // loadFajrDec comes before fillFajrDecember2, so where both write a December key, the
        // values from fillFajrDecember2 are the ones kept.
        loadFajrDec();

        fillFajrDecember2();  //December
    }
    /**
     * Writes one Asr entry for each February day into asrTimes2. It is not called from
     * fillAllTables, so it must be called on its own.
     */
    public static void fillAsrFebruary2()
    {
        // Values fall slowly across the month, from 03:43 PM on the 1st to 03:36 PM on the 29th,
        // seven minutes in all.
        asrTimes2.put("01:02", "03:43 PM");
        asrTimes2.put("02:02", "03:43 PM");
        asrTimes2.put("03:02", "03:43 PM");
        asrTimes2.put("04:02", "03:43 PM");
        asrTimes2.put("05:02", "03:43 PM");
        asrTimes2.put("06:02", "03:43 PM");
        asrTimes2.put("07:02", "03:43 PM");
        asrTimes2.put("08:02", "03:43 PM");
        asrTimes2.put("09:02", "03:42 PM");
        asrTimes2.put("10:02", "03:42 PM");
        asrTimes2.put("11:02", "03:42 PM");
        asrTimes2.put("12:02", "03:42 PM");
        asrTimes2.put("13:02", "03:42 PM");
        asrTimes2.put("14:02", "03:42 PM");
        asrTimes2.put("15:02", "03:41 PM");
        asrTimes2.put("16:02", "03:41 PM");
        asrTimes2.put("17:02", "03:41 PM");
        asrTimes2.put("18:02", "03:40 PM");
        asrTimes2.put("19:02", "03:40 PM");
        asrTimes2.put("20:02", "03:40 PM");
        asrTimes2.put("21:02", "03:39 PM");
        asrTimes2.put("22:02", "03:39 PM");
        asrTimes2.put("23:02", "03:39 PM");
        asrTimes2.put("24:02", "03:38 PM");
        asrTimes2.put("25:02", "03:38 PM");
        asrTimes2.put("26:02", "03:37 PM");
        asrTimes2.put("27:02", "03:37 PM");
        asrTimes2.put("28:02", "03:36 PM");
        // "29:02" is always stored, leap year or not. It is only reached when the caller asks for
        // 29 February, so in other years it just sits unused.
        asrTimes2.put("29:02", "03:36 PM");
    }
    /**
     * Dhuhr barely moves in February: 12:49 PM through the 24th, then 12:48 PM. An edit that
     * breaks this flat run stands out.
     */
    public static void fillDhuhrFebruary()
    {
        Map dhuhrTimes = timeTableH;
        dhuhrTimes.put("01:02", "12:49 PM");
        dhuhrTimes.put("02:02", "12:49 PM");
        dhuhrTimes.put("03:02", "12:49 PM");
        dhuhrTimes.put("04:02", "12:49 PM");
        dhuhrTimes.put("05:02", "12:49 PM");
        dhuhrTimes.put("06:02", "12:49 PM");
        dhuhrTimes.put("07:02", "12:49 PM");
        dhuhrTimes.put("08:02", "12:49 PM");
        dhuhrTimes.put("09:02", "12:49 PM");
        dhuhrTimes.put("10:02", "12:49 PM");
        dhuhrTimes.put("11:02", "12:49 PM");
        dhuhrTimes.put("12:02", "12:49 PM");
        dhuhrTimes.put("13:02", "12:49 PM");
        dhuhrTimes.put("14:02", "12:49 PM");
        dhuhrTimes.put("15:02", "12:49 PM");
        dhuhrTimes.put("16:02", "12:49 PM");
        dhuhrTimes.put("17:02", "12:49 PM");
        dhuhrTimes.put("18:02", "12:49 PM");
        dhuhrTimes.put("19:02", "12:49 PM");
        dhuhrTimes.put("20:02", "12:49 PM");
        dhuhrTimes.put("21:02", "12:49 PM");
        dhuhrTimes.put("22:02", "12:49 PM");
        dhuhrTimes.put("23:02", "12:49 PM");
        dhuhrTimes.put("24:02", "12:49 PM");
        dhuhrTimes.put("25:02", "12:48 PM");
        dhuhrTimes.put("26:02", "12:48 PM");
        dhuhrTimes.put("27:02", "12:48 PM");
        dhuhrTimes.put("28:02", "12:48 PM");
        // Same 29 February entry as in the other February tables. Every February table here
        // carries 29 keys.
        dhuhrTimes.put("29:02", "12:48 PM");
    }
    /**
     * Maghrib for February, rising from 07:55 PM to 07:59 PM and then flat from the 19th to the
     * 29th.
     */
    public static void fillEveningJune()
    {
        Map maghribTimes = timeTableK;
        maghribTimes.put("01:02", "07:55 PM");
        maghribTimes.put("02:02", "07:55 PM");
        maghribTimes.put("03:02", "07:55 PM");
        maghribTimes.put("04:02", "07:55 PM");
        maghribTimes.put("05:02", "07:56 PM");
        maghribTimes.put("06:02", "07:56 PM");
        maghribTimes.put("07:02", "07:56 PM");
        maghribTimes.put("08:02", "07:57 PM");
        maghribTimes.put("09:02", "07:57 PM");
        maghribTimes.put("10:02", "07:57 PM");
        maghribTimes.put("11:02", "07:57 PM");
        maghribTimes.put("12:02", "07:57 PM");
        maghribTimes.put("13:02", "07:58 PM");
        maghribTimes.put("14:02", "07:58 PM");
        maghribTimes.put("15:02", "07:58 PM");
        maghribTimes.put("16:02", "07:58 PM");
        maghribTimes.put("17:02", "07:58 PM");
        maghribTimes.put("18:02", "07:58 PM");
        maghribTimes.put("19:02", "07:59 PM");
        maghribTimes.put("20:02", "07:59 PM");
        maghribTimes.put("21:02", "07:59 PM");
        maghribTimes.put("22:02", "07:59 PM");
        maghribTimes.put("23:02", "07:59 PM");
        maghribTimes.put("24:02", "07:59 PM");
        maghribTimes.put("25:02", "07:59 PM");
        maghribTimes.put("26:02", "07:59 PM");
        maghribTimes.put("27:02", "07:59 PM");
        maghribTimes.put("28:02", "07:59 PM");
        maghribTimes.put("29:02", "07:59 PM");
    }
    /**
     * Despite the method name, this writes into asrTimesBackup. Values climb from 06:20 PM to
     * 06:22 PM, then ease back to 06:21 PM on the 28th and 29th.
     */
    public static void fillDuskJune()
    {
        asrTimesBackup.put("01:02", "06:20 PM");
        asrTimesBackup.put("02:02", "06:20 PM");
        asrTimesBackup.put("03:02", "06:20 PM");
        asrTimesBackup.put("04:02", "06:20 PM");
        asrTimesBackup.put("05:02", "06:21 PM");
        asrTimesBackup.put("06:02", "06:21 PM");
        asrTimesBackup.put("07:02", "06:21 PM");
        asrTimesBackup.put("08:02", "06:21 PM");
        asrTimesBackup.put("09:02", "06:21 PM");
        asrTimesBackup.put("10:02", "06:21 PM");
        asrTimesBackup.put("11:02", "06:21 PM");
        asrTimesBackup.put("12:02", "06:21 PM");
        asrTimesBackup.put("13:02", "06:22 PM");
        asrTimesBackup.put("14:02", "06:22 PM");
        asrTimesBackup.put("15:02", "06:22 PM");
        asrTimesBackup.put("16:02", "06:22 PM");
        asrTimesBackup.put("17:02", "06:22 PM");
        asrTimesBackup.put("18:02", "06:22 PM");
        asrTimesBackup.put("19:02", "06:22 PM");
        asrTimesBackup.put("20:02", "06:22 PM");
        asrTimesBackup.put("21:02", "06:22 PM");
        asrTimesBackup.put("22:02", "06:22 PM");
        asrTimesBackup.put("23:02", "06:22 PM");
        asrTimesBackup.put("24:02", "06:22 PM");
        asrTimesBackup.put("25:02", "06:22 PM");
        asrTimesBackup.put("26:02", "06:22 PM");
        asrTimesBackup.put("27:02", "06:22 PM");
        asrTimesBackup.put("28:02", "06:21 PM");
        asrTimesBackup.put("29:02", "06:21 PM");
    }
    /**
     * April Fajr moves in steps held for three days, e.g. 06:25 AM for the 1st to 3rd, then 06:23
     * AM for the 4th to 6th. Over the month it drops 15 minutes, from 06:25 AM to 06:10 AM.
     * Changing one day inside a group breaks that three-day pattern.
     */
    public static void fillFajrApril2()
    {
        fajrTimes.put("01:04", "06:25 AM");
        fajrTimes.put("02:04", "06:25 AM");
        fajrTimes.put("03:04", "06:25 AM");
        fajrTimes.put("04:04", "06:23 AM");
        fajrTimes.put("05:04", "06:23 AM");
        fajrTimes.put("06:04", "06:23 AM");
        fajrTimes.put("07:04", "06:21 AM");
        fajrTimes.put("08:04", "06:21 AM");
        fajrTimes.put("09:04", "06:21 AM");
        fajrTimes.put("10:04", "06:19 AM");
        fajrTimes.put("11:04", "06:19 AM");
        fajrTimes.put("12:04", "06:19 AM");
        fajrTimes.put("13:04", "06:17 AM");
        fajrTimes.put("14:04", "06:17 AM");
        fajrTimes.put("15:04", "06:17 AM");
        fajrTimes.put("16:04", "06:16 AM");
        fajrTimes.put("17:04", "06:16 AM");
        fajrTimes.put("18:04", "06:16 AM");
        fajrTimes.put("19:04", "06:14 AM");
        fajrTimes.put("20:04", "06:14 AM");
        fajrTimes.put("21:04", "06:14 AM");
        fajrTimes.put("22:04", "06:13 AM");
        fajrTimes.put("23:04", "06:13 AM");
        fajrTimes.put("24:04", "06:13 AM");
        fajrTimes.put("25:04", "06:11 AM");
        fajrTimes.put("26:04", "06:11 AM");
        fajrTimes.put("27:04", "06:11 AM");
        fajrTimes.put("28:04", "06:10 AM");
        fajrTimes.put("29:04", "06:10 AM");
        // April has 30 days, so no "31:04" key is written, and a lookup for it returns whatever
        // the map gives for a missing key.
        fajrTimes.put("30:04", "06:10 AM");
    }
    /**
     * Asr for January into asrTimes2, 31 keys. It ends at 03:43 PM on the 31st, which matches the
     * 1 February value, so the two months join without a jump.
     */
    public static void fillAsrJanuary2()
    {
        asrTimes2.put("01:01", "03:34 PM");
        asrTimes2.put("02:01", "03:34 PM");
        asrTimes2.put("03:01", "03:35 PM");
        asrTimes2.put("04:01", "03:35 PM");
        asrTimes2.put("05:01", "03:35 PM");
        asrTimes2.put("06:01", "03:36 PM");
        asrTimes2.put("07:01", "03:36 PM");
        asrTimes2.put("08:01", "03:37 PM");
        asrTimes2.put("09:01", "03:37 PM");
        asrTimes2.put("10:01", "03:37 PM");
        asrTimes2.put("11:01", "03:38 PM");
        asrTimes2.put("12:01", "03:38 PM");
        asrTimes2.put("13:01", "03:39 PM");
        asrTimes2.put("14:01", "03:39 PM");
        asrTimes2.put("15:01", "03:39 PM");
        asrTimes2.put("16:01", "03:40 PM");
        asrTimes2.put("17:01", "03:40 PM");
        asrTimes2.put("18:01", "03:40 PM");
        asrTimes2.put("19:01", "03:40 PM");
        asrTimes2.put("20:01", "03:41 PM");
        asrTimes2.put("21:01", "03:41 PM");
        asrTimes2.put("22:01", "03:41 PM");
        asrTimes2.put("23:01", "03:41 PM");
        asrTimes2.put("24:01", "03:42 PM");
        asrTimes2.put("25:01", "03:42 PM");
        asrTimes2.put("26:01", "03:42 PM");
        asrTimes2.put("27:01", "03:42 PM");
        asrTimes2.put("28:01", "03:42 PM");
        asrTimes2.put("29:01", "03:42 PM");
        asrTimes2.put("30:01", "03:43 PM");
        asrTimes2.put("31:01", "03:43 PM");
    }
    /**
     * Like April Fajr, January Dhuhr is held in three-day steps at first. The step from the
     * 13th–15th group (12:43 PM) to the 16th (12:45 PM) is two minutes, not one.
     */
    public static void fillDhuhrJanuary()
    {
        Map dhuhrTimes = timeTableH;
        dhuhrTimes.put("01:01", "12:38 PM");
        dhuhrTimes.put("02:01", "12:38 PM");
        dhuhrTimes.put("03:01", "12:38 PM");
        dhuhrTimes.put("04:01", "12:40 PM");
        dhuhrTimes.put("05:01", "12:40 PM");
        dhuhrTimes.put("06:01", "12:40 PM");
        dhuhrTimes.put("07:01", "12:41 PM");
        dhuhrTimes.put("08:01", "12:41 PM");
        dhuhrTimes.put("09:01", "12:41 PM");
        dhuhrTimes.put("10:01", "12:42 PM");
        dhuhrTimes.put("11:01", "12:42 PM");
        dhuhrTimes.put("12:01", "12:42 PM");
        dhuhrTimes.put("13:01", "12:43 PM");
        dhuhrTimes.put("14:01", "12:43 PM");
        dhuhrTimes.put("15:01", "12:43 PM");
        dhuhrTimes.put("16:01", "12:45 PM");
        dhuhrTimes.put("17:01", "12:45 PM");
        dhuhrTimes.put("18:01", "12:45 PM");
        dhuhrTimes.put("19:01", "12:46 PM");
        dhuhrTimes.put("20:01", "12:46 PM");
        dhuhrTimes.put("21:01", "12:46 PM");
        dhuhrTimes.put("22:01", "12:46 PM");
        dhuhrTimes.put("23:01", "12:46 PM");
        dhuhrTimes.put("24:01", "12:46 PM");
        dhuhrTimes.put("25:01", "12:47 PM");
        dhuhrTimes.put("26:01", "12:47 PM");
        dhuhrTimes.put("27:01", "12:47 PM");
        dhuhrTimes.put("28:01", "12:48 PM");
        dhuhrTimes.put("29:01", "12:48 PM");
        dhuhrTimes.put("30:01", "12:48 PM");
        dhuhrTimes.put("31:01", "12:48 PM");

    }
    /**
     * January Maghrib rises about a minute every two days, from 07:42 PM on the 1st to 07:54 PM on
     * the 31st, twelve minutes in all.
     */
    public static void fillEveningMarch()
    {
        Map maghribTimes = timeTableK;
        maghribTimes.put("01:01", "07:42 PM");
        maghribTimes.put("02:01", "07:42 PM");
        maghribTimes.put("03:01", "07:43 PM");
        maghribTimes.put("04:01", "07:43 PM");
        maghribTimes.put("05:01", "07:44 PM");
        maghribTimes.put("06:01", "07:44 PM");
        maghribTimes.put("07:01", "07:45 PM");
        maghribTimes.put("08:01", "07:45 PM");
        maghribTimes.put("09:01", "07:46 PM");
        maghribTimes.put("10:01", "07:46 PM");
        maghribTimes.put("11:01", "07:47 PM");
        maghribTimes.put("12:01", "07:47 PM");
        maghribTimes.put("13:01", "07:48 PM");
        maghribTimes.put("14:01", "07:48 PM");
        maghribTimes.put("15:01", "07:49 PM");
        maghribTimes.put("16:01", "07:49 PM");
        maghribTimes.put("17:01", "07:49 PM");
        maghribTimes.put("18:01", "07:50 PM");
        maghribTimes.put("19:01", "07:50 PM");
        maghribTimes.put("20:01", "07:51 PM");
        maghribTimes.put("21:01", "07:51 PM");
        maghribTimes.put("22:01", "07:51 PM");
        maghribTimes.put("23:01", "07:52 PM");
        maghribTimes.put("24:01", "07:52 PM");
        maghribTimes.put("25:01", "07:53 PM");
        maghribTimes.put("26:01", "07:53 PM");
        maghribTimes.put("27:01", "07:53 PM");
        maghribTimes.put("28:01", "07:54 PM");
        maghribTimes.put("29:01", "07:54 PM");
        maghribTimes.put("30:01", "07:54 PM");
        maghribTimes.put("31:01", "07:54 PM");
    }
    /**
     * Writes January values into asrTimesBackup, the same map fillIshaFebruary2 uses. The 31st
     * (06:20 PM) equals 1 February, so the months meet without a gap.
     */
    public static void fillDuskMarch()
    {
        asrTimesBackup.put("01:01", "06:08 PM");
        asrTimesBackup.put("02:01", "06:08 PM");
        asrTimesBackup.put("03:01", "06:09 PM");
        asrTimesBackup.put("04:01", "06:09 PM");
        asrTimesBackup.put("05:01", "06:10 PM");
        asrTimesBackup.put("06:01", "06:10 PM");
        asrTimesBackup.put("07:01", "06:11 PM");
        asrTimesBackup.put("08:01", "06:11 PM");
        asrTimesBackup.put("09:01", "06:12 PM");
        asrTimesBackup.put("10:01", "06:12 PM");
        asrTimesBackup.put("11:01", "06:13 PM");
        asrTimesBackup.put("12:01", "06:13 PM");
        asrTimesBackup.put("13:01", "06:13 PM");
        asrTimesBackup.put("14:01", "06:14 PM");
        asrTimesBackup.put("15:01", "06:14 PM");
        asrTimesBackup.put("16:01", "06:15 PM");
        asrTimesBackup.put("17:01", "06:15 PM");
        asrTimesBackup.put("18:01", "06:15 PM");
        asrTimesBackup.put("19:01", "06:16 PM");
        asrTimesBackup.put("20:01", "06:16 PM");
        asrTimesBackup.put("21:01", "06:17 PM");
        asrTimesBackup.put("22:01", "06:17 PM");
        asrTimesBackup.put("23:01", "06:17 PM");
        asrTimesBackup.put("24:01", "06:18 PM");
        asrTimesBackup.put("25:01", "06:18 PM");
        asrTimesBackup.put("26:01", "06:18 PM");
        asrTimesBackup.put("27:01", "06:18 PM");
        asrTimesBackup.put("28:01", "06:19 PM");
        asrTimesBackup.put("29:01", "06:19 PM");
        asrTimesBackup.put("30:01", "06:19 PM");
        asrTimesBackup.put("31:01", "06:20 PM");
    }
    /**
     * August Fajr rises from 06:15 AM to 06:17 AM by the 10th and then stays at 06:17 AM for the
     * rest of the month.
     */
    public static void fillFajrAugust2()
    {
        fajrTimes.put("01:08", "06:15 AM");
        fajrTimes.put("02:08", "06:15 AM");
        fajrTimes.put("03:08", "06:15 AM");
        fajrTimes.put("04:08", "06:16 AM");
        fajrTimes.put("05:08", "06:16 AM");
        fajrTimes.put("06:08", "06:16 AM");
        fajrTimes.put("07:08", "06:16 AM");
        fajrTimes.put("08:08", "06:16 AM");
        fajrTimes.put("09:08", "06:16 AM");
        fajrTimes.put("10:08", "06:17 AM");
        fajrTimes.put("11:08", "06:17 AM");
        fajrTimes.put("12:08", "06:17 AM");
        fajrTimes.put("13:08", "06:17 AM");
        fajrTimes.put("14:08", "06:17 AM");
        fajrTimes.put("15:08", "06:17 AM");
        fajrTimes.put("16:08", "06:17 AM");
        fajrTimes.put("17:08", "06:17 AM");
        fajrTimes.put("18:08", "06:17 AM");
        fajrTimes.put("19:08", "06:17 AM");
        fajrTimes.put("20:08", "06:17 AM");
        fajrTimes.put("21:08", "06:17 AM");
        fajrTimes.put("22:08", "06:17 AM");
        fajrTimes.put("23:08", "06:17 AM");
        fajrTimes.put("24:08", "06:17 AM");
        fajrTimes.put("25:08", "06:17 AM");
        fajrTimes.put("26:08", "06:17 AM");
        fajrTimes.put("27:08", "06:17 AM");
        fajrTimes.put("28:08", "06:17 AM");
        fajrTimes.put("29:08", "06:17 AM");
        fajrTimes.put("30:08", "06:17 AM");
        fajrTimes.put("31:08", "06:17 AM");
    }
    /**
     * July Asr into asrTimes2. Flat at 03:38 PM for most of the month, then eases to 03:35 PM on
     * the 31st.
     */
    public static void fillAsrJuly2()
    {
        asrTimes2.put("01:07", "03:37 PM");
        asrTimes2.put("02:07", "03:37 PM");
        asrTimes2.put("03:07", "03:38 PM");
        asrTimes2.put("04:07", "03:38 PM");
        asrTimes2.put("05:07", "03:38 PM");
        asrTimes2.put("06:07", "03:38 PM");
        asrTimes2.put("07:07", "03:38 PM");
        asrTimes2.put("08:07", "03:38 PM");
        asrTimes2.put("09:07", "03:38 PM");
        asrTimes2.put("10:07", "03:38 PM");
        asrTimes2.put("11:07", "03:38 PM");
        asrTimes2.put("12:07", "03:38 PM");
        asrTimes2.put("13:07", "03:38 PM");
        asrTimes2.put("14:07", "03:38 PM");
        asrTimes2.put("15:07", "03:38 PM");
        asrTimes2.put("16:07", "03:38 PM");
        asrTimes2.put("17:07", "03:38 PM");
        asrTimes2.put("18:07", "03:38 PM");
        asrTimes2.put("19:07", "03:38 PM");
        asrTimes2.put("20:07", "03:38 PM");
        asrTimes2.put("21:07", "03:38 PM");
        asrTimes2.put("22:07", "03:38 PM");
        asrTimes2.put("23:07", "03:37 PM");
        asrTimes2.put("24:07", "03:37 PM");
        asrTimes2.put("25:07", "03:37 PM");
        asrTimes2.put("26:07", "03:37 PM");
        asrTimes2.put("27:07", "03:37 PM");
        asrTimes2.put("28:07", "03:36 PM");
        asrTimes2.put("29:07", "03:36 PM");
        asrTimes2.put("30:07", "03:36 PM");
        asrTimes2.put("31:07", "03:35 PM");
    }
    /**
     * July Dhuhr, from 12:39 PM to 12:41 PM. It stays at 12:41 PM from the 13th onward.
     */
    public static void fillDhuhrJuly_12()
    {
        dhuhrTimes.put("01:07", "12:39 PM");
        dhuhrTimes.put("02:07", "12:39 PM");
        dhuhrTimes.put("03:07", "12:39 PM");
        dhuhrTimes.put("04:07", "12:39 PM");
        dhuhrTimes.put("05:07", "12:39 PM");
        dhuhrTimes.put("06:07", "12:39 PM");
        dhuhrTimes.put("07:07", "12:40 PM");
        dhuhrTimes.put("08:07", "12:40 PM");
        dhuhrTimes.put("09:07", "12:40 PM");
        dhuhrTimes.put("10:07", "12:40 PM");
        dhuhrTimes.put("11:07", "12:40 PM");
        dhuhrTimes.put("12:07", "12:40 PM");
        dhuhrTimes.put("13:07", "12:41 PM");
        dhuhrTimes.put("14:07", "12:41 PM");
        dhuhrTimes.put("15:07", "12:41 PM");
        dhuhrTimes.put("16:07", "12:41 PM");
        dhuhrTimes.put("17:07", "12:41 PM");
        dhuhrTimes.put("18:07", "12:41 PM");
        dhuhrTimes.put("19:07", "12:41 PM");
        dhuhrTimes.put("20:07", "12:41 PM");
        dhuhrTimes.put("21:07", "12:41 PM");
        dhuhrTimes.put("22:07", "12:41 PM");
        dhuhrTimes.put("23:07", "12:41 PM");
        dhuhrTimes.put("24:07", "12:41 PM");
        dhuhrTimes.put("25:07", "12:41 PM");
        dhuhrTimes.put("26:07", "12:41 PM");
        dhuhrTimes.put("27:07", "12:41 PM");
        dhuhrTimes.put("28:07", "12:41 PM");
        dhuhrTimes.put("29:07", "12:41 PM");
        dhuhrTimes.put("30:07", "12:41 PM");
        dhuhrTimes.put("31:07", "12:41 PM");
    }
    /**
     * July Maghrib, flat at 08:25 PM to the 15th, then falls to 08:20 PM by the 31st, five minutes
     * in the second half of the month.
     */
    public static void fillMaghribJuly2()
    {
        Map maghribTimes = timeTableK;
        maghribTimes.put("01:07", "08:25 PM");
        maghribTimes.put("02:07", "08:25 PM");
        maghribTimes.put("03:07", "08:25 PM");
        maghribTimes.put("04:07", "08:25 PM");
        maghribTimes.put("05:07", "08:25 PM");
        maghribTimes.put("06:07", "08:25 PM");
        maghribTimes.put("07:07", "08:25 PM");
        maghribTimes.put("08:07", "08:25 PM");
        maghribTimes.put("09:07", "08:25 PM");
        maghribTimes.put("10:07", "08:25 PM");
        maghribTimes.put("11:07", "08:25 PM");
        maghribTimes.put("12:07", "08:25 PM");
        maghribTimes.put("13:07", "08:25 PM");
        maghribTimes.put("14:07", "08:25 PM");
        maghribTimes.put("15:07", "08:25 PM");
        maghribTimes.put("16:07", "08:24 PM");
        maghribTimes.put("17:07", "08:24 PM");
        maghribTimes.put("18:07", "08:24 PM");
        maghribTimes.put("19:07", "08:24 PM");
        maghribTimes.put("20:07", "08:24 PM");
        maghribTimes.put("21:07", "08:23 PM");
        maghribTimes.put("22:07", "08:23 PM");
        maghribTimes.put("23:07", "08:23 PM");
        maghribTimes.put("24:07", "08:23 PM");
        maghribTimes.put("25:07", "08:22 PM");
        maghribTimes.put("26:07", "08:22 PM");
        maghribTimes.put("27:07", "08:22 PM");
        maghribTimes.put("28:07", "08:21 PM");
        maghribTimes.put("29:07", "08:21 PM");
        maghribTimes.put("30:07", "08:20 PM");
        maghribTimes.put("31:07", "08:20 PM");
    }
    /**
     * July values for asrTimesBackup. These peak at 06:24 PM from the 10th to the 28th, with 06:22
     * PM to 06:23 PM at either end.
     */
    public static void fillIshaJuly2()
    {
        asrTimesBackup.put("01:07", "06:22 PM");
        asrTimesBackup.put("02:07", "06:23 PM");
        asrTimesBackup.put("03:07", "06:23 PM");
        asrTimesBackup.put("04:07", "06:23 PM");
        asrTimesBackup.put("05:07", "06:23 PM");
        asrTimesBackup.put("06:07", "06:23 PM");
        asrTimesBackup.put("07:07", "06:23 PM");
        asrTimesBackup.put("08:07", "06:23 PM");
        asrTimesBackup.put("09:07", "06:23 PM");
        asrTimesBackup.put("10:07", "06:24 PM");
        asrTimesBackup.put("11:07", "06:24 PM");
        asrTimesBackup.put("12:07", "06:24 PM");
        asrTimesBackup.put("13:07", "06:24 PM");
        asrTimesBackup.put("14:07", "06:24 PM");
        asrTimesBackup.put("15:07", "06:24 PM");
        asrTimesBackup.put("16:07", "06:24 PM");
        asrTimesBackup.put("17:07", "06:24 PM");
        asrTimesBackup.put("18:07", "06:24 PM");
        asrTimesBackup.put("19:07", "06:24 PM");
        asrTimesBackup.put("20:07", "06:24 PM");
        asrTimesBackup.put("21:07", "06:24 PM");
        asrTimesBackup.put("22:07", "06:24 PM");
        asrTimesBackup.put("23:07", "06:24 PM");
        asrTimesBackup.put("24:07", "06:24 PM");
        asrTimesBackup.put("25:07", "06:24 PM");
        asrTimesBackup.put("26:07", "06:24 PM");
        asrTimesBackup.put("27:07", "06:24 PM");
        asrTimesBackup.put("28:07", "06:24 PM");
        asrTimesBackup.put("29:07", "06:23 PM");
        asrTimesBackup.put("30:07", "06:23 PM");
        asrTimesBackup.put("31:07", "06:23 PM");
    }
    /**
     * December Fajr rises in three-day steps of one or two minutes, from 06:32 AM on the 1st to
     * 06:46 AM at the end. The last group covers four days, 28th to 31st, because December has 31
     * days.
     */
    public static void fillFajrDecember2()
    {
        fajrTimes.put("01:12", "06:32 AM");
        fajrTimes.put("02:12", "06:32 AM");
        fajrTimes.put("03:12", "06:32 AM");
        fajrTimes.put("04:12", "06:33 AM");
        fajrTimes.put("05:12", "06:33 AM");
        fajrTimes.put("06:12", "06:33 AM");
        fajrTimes.put("07:12", "06:35 AM");
        fajrTimes.put("08:12", "06:35 AM");
        fajrTimes.put("09:12", "06:35 AM");
        fajrTimes.put("10:12", "06:37 AM");
        fajrTimes.put("11:12", "06:37 AM");
        fajrTimes.put("12:12", "06:37 AM");
        fajrTimes.put("13:12", "06:38 AM");
        fajrTimes.put("14:12", "06:38 AM");
        fajrTimes.put("15:12", "06:38 AM");
        fajrTimes.put("16:12", "06:40 AM");
        fajrTimes.put("17:12", "06:40 AM");
        fajrTimes.put("18:12", "06:40 AM");
        fajrTimes.put("19:12", "06:41 AM");
        fajrTimes.put("20:12", "06:41 AM");
        fajrTimes.put("21:12", "06:41 AM");
        fajrTimes.put("22:12", "06:43 AM");
        fajrTimes.put("23:12", "06:43 AM");
        fajrTimes.put("24:12", "06:43 AM");
        fajrTimes.put("25:12", "06:44 AM");
        fajrTimes.put("26:12", "06:44 AM");
        fajrTimes.put("27:12", "06:44 AM");
        fajrTimes.put("28:12", "06:46 AM");
        fajrTimes.put("29:12", "06:46 AM");
        fajrTimes.put("30:12", "06:46 AM");
        fajrTimes.put("31:12", "06:46 AM");
    }

/**
 * Holds static lookup tables keyed by day and month. The class is abstract and has only static
 * members, so it is used through its static fields and methods, never as an instance. Each fill
 * method writes one month into one map and touches no other map.
 */

	/**
	 * None of these maps is created here. A caller must assign each one before calling a fill
	 * method that writes to it, or that put throws NullPointerException. The maps are raw types,
	 * so the compiler checks neither the key nor the value type. Every put in this class uses a
	 * String key and a String value, and any new entries should follow that.
	 */
	
	/**
	 * Writes June into asrTimes2. Keys are "dd:MM": the day of the month first, zero-padded to two
	 * digits, then a colon, then the two-digit month. For example, 5 June is "05:06", not "06:05"
	 * and not "5:6". A lookup built any other way finds nothing. June stops at "30:06" because the
	 * month has 30 days.
	 */
	public static void fillAfternoonJune_13() {
		// Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM", with a leading zero on the
		// hour. Comparing them as strings does not give time order. For example, "12:33 PM" sorts
		// after "01:00 PM" as a string, so any ordering must parse the values first.
		asrTimes2.put("01:06", "03:30 PM");
		asrTimes2.put("02:06", "03:31 PM");
		asrTimes2.put("03:06", "03:31 PM");
		asrTimes2.put("04:06", "03:31 PM");
		asrTimes2.put("05:06", "03:31 PM");
		asrTimes2.put("06:06", "03:32 PM");
		asrTimes2.put("07:06", "03:32 PM");
		asrTimes2.put("08:06", "03:32 PM");
		asrTimes2.put("09:06", "03:33 PM");
		asrTimes2.put("10:06", "03:33 PM");
		asrTimes2.put("11:06", "03:33 PM");
		asrTimes2.put("12:06", "03:33 PM");
		asrTimes2.put("13:06", "03:34 PM");
		asrTimes2.put("14:06", "03:34 PM");
		asrTimes2.put("15:06", "03:34 PM");
		asrTimes2.put("16:06", "03:34 PM");
		asrTimes2.put("17:06", "03:35 PM");
		asrTimes2.put("18:06", "03:35 PM");
		asrTimes2.put("19:06", "03:35 PM");
		asrTimes2.put("20:06", "03:35 PM");
		asrTimes2.put("21:06", "03:35 PM");
		asrTimes2.put("22:06", "03:36 PM");
		asrTimes2.put("23:06", "03:36 PM");
		asrTimes2.put("24:06", "03:36 PM");
		asrTimes2.put("25:06", "03:36 PM");
		asrTimes2.put("26:06", "03:36 PM");
		asrTimes2.put("27:06", "03:37 PM");
		asrTimes2.put("28:06", "03:37 PM");
		asrTimes2.put("29:06", "03:37 PM");
		asrTimes2.put("30:06", "03:37 PM");
	}
	
	/**
	 * Writes June into baseDates with the same "dd:MM" keys. If a key is already present, put
	 * replaces its value, so running this method again gives the same contents.
	 */
	public static void fillNoonJune_13() {
		baseDates.put("01:06", "12:33 PM");
		baseDates.put("02:06", "12:33 PM");
		baseDates.put("03:06", "12:33 PM");
		baseDates.put("04:06", "12:33 PM");
		baseDates.put("05:06", "12:33 PM");
		baseDates.put("06:06", "12:33 PM");
		baseDates.put("07:06", "12:34 PM");
		baseDates.put("08:06", "12:34 PM");
		baseDates.put("09:06", "12:34 PM");
		baseDates.put("10:06", "12:34 PM");
		baseDates.put("11:06", "12:34 PM");
		baseDates.put("12:06", "12:34 PM");
		baseDates.put("13:06", "12:35 PM");
		baseDates.put("14:06", "12:35 PM");
		baseDates.put("15:06", "12:35 PM");
		baseDates.put("16:06", "12:35 PM");
		baseDates.put("17:06", "12:35 PM");
		baseDates.put("18:06", "12:35 PM");
		baseDates.put("19:06", "12:36 PM");
		baseDates.put("20:06", "12:36 PM");
		baseDates.put("21:06", "12:36 PM");
		baseDates.put("22:06", "12:37 PM");
		baseDates.put("23:06", "12:37 PM");
		baseDates.put("24:06", "12:37 PM");
		baseDates.put("25:06", "12:37 PM");
		baseDates.put("26:06", "12:37 PM");
		baseDates.put("27:06", "12:37 PM");
		baseDates.put("28:06", "12:38 PM");
		baseDates.put("29:06", "12:38 PM");
		baseDates.put("30:06", "12:38 PM");
	}
	
	/**
	 * Writes June into timesK. The values grow from "08:17 PM" on the 1st to "08:25 PM" from the
	 * 23rd to the 30th.
	 */
	public static void fillMaghribFebruary2() {
		timesK.put("01:06", "08:17 PM");
		timesK.put("02:06", "08:18 PM");
		timesK.put("03:06", "08:18 PM");
		timesK.put("04:06", "08:19 PM");
		timesK.put("05:06", "08:19 PM");
		timesK.put("06:06", "08:19 PM");
		timesK.put("07:06", "08:20 PM");
		timesK.put("08:06", "08:20 PM");
		timesK.put("09:06", "08:20 PM");
		timesK.put("10:06", "08:21 PM");
		timesK.put("11:06", "08:21 PM");
		timesK.put("12:06", "08:21 PM");
		timesK.put("13:06", "08:22 PM");
		timesK.put("14:06", "08:22 PM");
		timesK.put("15:06", "08:22 PM");
		timesK.put("16:06", "08:22 PM");
		timesK.put("17:06", "08:23 PM");
		timesK.put("18:06", "08:23 PM");
		timesK.put("19:06", "08:23 PM");
		timesK.put("20:06", "08:23 PM");
		timesK.put("21:06", "08:24 PM");
		timesK.put("22:06", "08:24 PM");
		timesK.put("23:06", "08:25 PM");
		timesK.put("24:06", "08:25 PM");
		timesK.put("25:06", "08:25 PM");
		timesK.put("26:06", "08:25 PM");
		timesK.put("27:06", "08:25 PM");
		timesK.put("28:06", "08:25 PM");
		timesK.put("29:06", "08:25 PM");
		timesK.put("30:06", "08:25 PM");
	}
	
	/**
	 * Writes June into asrTimesBackup. This is a separate map from asrTimes2, so filling one never
	 * changes the other.
	 */
	public static void fillIshaFebruary2() {
		asrTimesBackup.put("01:06", "06:16 PM");
		asrTimesBackup.put("02:06", "06:16 PM");
		asrTimesBackup.put("03:06", "06:16 PM");
		asrTimesBackup.put("04:06", "06:17 PM");
		asrTimesBackup.put("05:06", "06:17 PM");
		asrTimesBackup.put("06:06", "06:17 PM");
		asrTimesBackup.put("07:06", "06:17 PM");
		asrTimesBackup.put("08:06", "06:17 PM");
		asrTimesBackup.put("09:06", "06:18 PM");
		asrTimesBackup.put("10:06", "06:18 PM");
		asrTimesBackup.put("11:06", "06:18 PM");
		asrTimesBackup.put("12:06", "06:18 PM");
		asrTimesBackup.put("13:06", "06:19 PM");
		asrTimesBackup.put("14:06", "06:19 PM");
		asrTimesBackup.put("15:06", "06:19 PM");
		asrTimesBackup.put("16:06", "06:19 PM");
		asrTimesBackup.put("17:06", "06:20 PM");
		asrTimesBackup.put("18:06", "06:20 PM");
		asrTimesBackup.put("19:06", "06:20 PM");
		asrTimesBackup.put("20:06", "06:20 PM");
		asrTimesBackup.put("21:06", "06:20 PM");
		asrTimesBackup.put("22:06", "06:21 PM");
		asrTimesBackup.put("23:06", "06:21 PM");
		asrTimesBackup.put("24:06", "06:21 PM");
		asrTimesBackup.put("25:06", "06:21 PM");
		asrTimesBackup.put("26:06", "06:21 PM");
		asrTimesBackup.put("27:06", "06:22 PM");
		asrTimesBackup.put("28:06", "06:22 PM");
		asrTimesBackup.put("29:06", "06:22 PM");
		asrTimesBackup.put("30:06", "06:22 PM");
	}
	
	/**
	 * Writes February into ishaTimes. The method adds "29:02" every time it runs, whatever the
	 * year. In a year with 28 days in February, that entry is never matched by a real date but
	 * stays in the map. The month has no "30:02" or "31:02", so a lookup for those keys finds
	 * nothing.
	 */
	public static void fillMorningFebruary() {
		Map ishaTimes = fajrTimes;
		ishaTimes.put("01:02", "06:51 AM");
		ishaTimes.put("02:02", "06:51 AM");
		ishaTimes.put("03:02", "06:51 AM");
		ishaTimes.put("04:02", "06:51 AM");
		ishaTimes.put("05:02", "06:51 AM");
		ishaTimes.put("06:02", "06:51 AM");
		ishaTimes.put("07:02", "06:51 AM");
		ishaTimes.put("08:02", "06:51 AM");
		ishaTimes.put("09:02", "06:51 AM");
		ishaTimes.put("10:02", "06:50 AM");
		ishaTimes.put("11:02", "06:50 AM");
		ishaTimes.put("12:02", "06:50 AM");
		ishaTimes.put("13:02", "06:49 AM");
		ishaTimes.put("14:02", "06:49 AM");
		ishaTimes.put("15:02", "06:49 AM");
		ishaTimes.put("16:02", "06:48 AM");
		ishaTimes.put("17:02", "06:48 AM");
		ishaTimes.put("18:02", "06:48 AM");
		ishaTimes.put("19:02", "06:47 AM");
		ishaTimes.put("20:02", "06:47 AM");
		ishaTimes.put("21:02", "06:47 AM");
		ishaTimes.put("22:02", "06:46 AM");
		ishaTimes.put("23:02", "06:46 AM");
		ishaTimes.put("24:02", "06:46 AM");
		ishaTimes.put("25:02", "06:45 AM");
		ishaTimes.put("26:02", "06:45 AM");
		ishaTimes.put("27:02", "06:45 AM");
		ishaTimes.put("28:02", "06:44 AM");
		// This is the leap-day entry. Its value matches 28 February, so a lookup for 29 February
		// gets the same time as the day before.
		ishaTimes.put("29:02", "06:44 AM");
	}
	
/**
 * Writes March into asrTimes2. The March keys end in ":03" and the June keys end in ":06", so the
 * two months never overwrite each other. The month fill methods can therefore run in any order.
 */
public static void fillAfternoonMarch_13() {
	asrTimes2.put("01:03", "03:36 PM");
	asrTimes2.put("02:03", "03:35 PM");
	asrTimes2.put("03:03", "03:35 PM");
	asrTimes2.put("04:03", "03:34 PM");
	asrTimes2.put("05:03", "03:34 PM");
	asrTimes2.put("06:03", "03:33 PM");
	asrTimes2.put("07:03", "03:32 PM");
	asrTimes2.put("08:03", "03:32 PM");
	asrTimes2.put("09:03", "03:31 PM");
	asrTimes2.put("10:03", "03:30 PM");
	asrTimes2.put("11:03", "03:30 PM");
	asrTimes2.put("12:03", "03:29 PM");
	asrTimes2.put("13:03", "03:28 PM");
	asrTimes2.put("14:03", "03:27 PM");
	asrTimes2.put("15:03", "03:27 PM");
	asrTimes2.put("16:03", "03:26 PM");
	asrTimes2.put("17:03", "03:25 PM");
	asrTimes2.put("18:03", "03:24 PM");
	asrTimes2.put("19:03", "03:23 PM");
	asrTimes2.put("20:03", "03:22 PM");
	asrTimes2.put("21:03", "03:21 PM");
	asrTimes2.put("22:03", "03:21 PM");
	asrTimes2.put("23:03", "03:20 PM");
	asrTimes2.put("24:03", "03:19 PM");
	asrTimes2.put("25:03", "03:18 PM");
	asrTimes2.put("26:03", "03:17 PM");
	asrTimes2.put("27:03", "03:16 PM");
	asrTimes2.put("28:03", "03:15 PM");
	asrTimes2.put("29:03", "03:14 PM");
	asrTimes2.put("30:03", "03:13 PM");
	// March has 31 days, so its last key is "31:03". A month with 30 days must not get a "31"
	// entry.
	asrTimes2.put("31:03", "03:12 PM");
}

/**
 * Writes March into baseDates. The value falls by one minute about every three days, from "12:47
 * PM" down to "12:40 PM".
 */
public static void fillNoonMarch_13() {
	baseDates.put("01:03", "12:47 PM");
	baseDates.put("02:03", "12:47 PM");
	baseDates.put("03:03", "12:47 PM");
	baseDates.put("04:03", "12:47 PM");
	baseDates.put("05:03", "12:47 PM");
	baseDates.put("06:03", "12:47 PM");
	baseDates.put("07:03", "12:46 PM");
	baseDates.put("08:03", "12:46 PM");
	baseDates.put("09:03", "12:46 PM");
	baseDates.put("10:03", "12:45 PM");
	baseDates.put("11:03", "12:45 PM");
	baseDates.put("12:03", "12:45 PM");
	baseDates.put("13:03", "12:44 PM");
	baseDates.put("14:03", "12:44 PM");
	baseDates.put("15:03", "12:44 PM");
	baseDates.put("16:03", "12:44 PM");
	baseDates.put("17:03", "12:44 PM");
	baseDates.put("18:03", "12:44 PM");
	baseDates.put("19:03", "12:43 PM");
	baseDates.put("20:03", "12:43 PM");
	baseDates.put("21:03", "12:43 PM");
	baseDates.put("22:03", "12:42 PM");
	baseDates.put("23:03", "12:42 PM");
	baseDates.put("24:03", "12:42 PM");
	baseDates.put("25:03", "12:41 PM");
	baseDates.put("26:03", "12:41 PM");
	baseDates.put("27:03", "12:41 PM");
	baseDates.put("28:03", "12:40 PM");
	baseDates.put("29:03", "12:40 PM");
	baseDates.put("30:03", "12:40 PM");
	baseDates.put("31:03", "12:40 PM");
}

/**
 * Writes March into timesK. Every day from the 1st to the 19th is "08:00 PM". From the 20th to the
 * 31st it is "08:01 PM".
 */
public static void fillEveningMay() {
	timesK.put("01:03", "08:00 PM");
	timesK.put("02:03", "08:00 PM");
	timesK.put("03:03", "08:00 PM");
	timesK.put("04:03", "08:00 PM");
	timesK.put("05:03", "08:00 PM");
	timesK.put("06:03", "08:00 PM");
	timesK.put("07:03", "08:00 PM");
	timesK.put("08:03", "08:00 PM");
	timesK.put("09:03", "08:00 PM");
	timesK.put("10:03", "08:00 PM");
	timesK.put("11:03", "08:00 PM");
	timesK.put("12:03", "08:00 PM");
	timesK.put("13:03", "08:00 PM");
	timesK.put("14:03", "08:00 PM");
	timesK.put("15:03", "08:00 PM");
	timesK.put("16:03", "08:00 PM");
	timesK.put("17:03", "08:00 PM");
	timesK.put("18:03", "08:00 PM");
	timesK.put("19:03", "08:00 PM");
	timesK.put("20:03", "08:01 PM");
	timesK.put("21:03", "08:01 PM");
	timesK.put("22:03", "08:01 PM");
	timesK.put("23:03", "08:01 PM");
	timesK.put("24:03", "08:01 PM");
	timesK.put("25:03", "08:01 PM");
	timesK.put("26:03", "08:01 PM");
	timesK.put("27:03", "08:01 PM");
	timesK.put("28:03", "08:01 PM");
	timesK.put("29:03", "08:01 PM");
	timesK.put("30:03", "08:01 PM");
	timesK.put("31:03", "08:01 PM");
}

/**
 * Writes March into asrTimesBackup for all 31 days, from "06:21 PM" down to "06:17 PM".
 */
public static void fillDuskMay() {
	asrTimesBackup.put("01:03", "06:21 PM");
	asrTimesBackup.put("02:03", "06:21 PM");
	asrTimesBackup.put("03:03", "06:21 PM");
	asrTimesBackup.put("04:03", "06:21 PM");
	asrTimesBackup.put("05:03", "06:21 PM");
	asrTimesBackup.put("06:03", "06:21 PM");
	asrTimesBackup.put("07:03", "06:21 PM");
	asrTimesBackup.put("08:03", "06:21 PM");
	asrTimesBackup.put("09:03", "06:21 PM");
	asrTimesBackup.put("10:03", "06:20 PM");
	asrTimesBackup.put("11:03", "06:20 PM");
	asrTimesBackup.put("12:03", "06:20 PM");
	asrTimesBackup.put("13:03", "06:20 PM");
	asrTimesBackup.put("14:03", "06:20 PM");
	asrTimesBackup.put("15:03", "06:20 PM");
	asrTimesBackup.put("16:03", "06:19 PM");
	asrTimesBackup.put("17:03", "06:19 PM");
	asrTimesBackup.put("18:03", "06:19 PM");
	asrTimesBackup.put("19:03", "06:19 PM");
	asrTimesBackup.put("20:03", "06:19 PM");
	asrTimesBackup.put("21:03", "06:18 PM");
	asrTimesBackup.put("22:03", "06:18 PM");
	asrTimesBackup.put("23:03", "06:18 PM");
	asrTimesBackup.put("24:03", "06:18 PM");
	asrTimesBackup.put("25:03", "06:18 PM");
	asrTimesBackup.put("26:03", "06:18 PM");
	asrTimesBackup.put("27:03", "06:17 PM");
	asrTimesBackup.put("28:03", "06:17 PM");
	asrTimesBackup.put("29:03", "06:17 PM");
	asrTimesBackup.put("30:03", "06:17 PM");
	asrTimesBackup.put("31:03", "06:17 PM");
}

/**
 * Writes January into ishaTimes. The January keys end in ":01" and the February keys end in ":02",
 * so the two months can share this map without collisions.
 */
public static void fillMorningJanuary() {
	Map ishaTimes = fajrTimes;
	ishaTimes.put("01:01", "06:47 AM");
	ishaTimes.put("02:01", "06:47 AM");
	ishaTimes.put("03:01", "06:47 AM");
	ishaTimes.put("04:01", "06:48 AM");
	ishaTimes.put("05:01", "06:48 AM");
	ishaTimes.put("06:01", "06:48 AM");
	ishaTimes.put("07:01", "06:49 AM");
	ishaTimes.put("08:01", "06:49 AM");
	ishaTimes.put("09:01", "06:49 AM");
	ishaTimes.put("10:01", "06:50 AM");
	ishaTimes.put("11:01", "06:50 AM");
	ishaTimes.put("12:01", "06:50 AM");
	ishaTimes.put("13:01", "06:51 AM");
	ishaTimes.put("14:01", "06:51 AM");
	ishaTimes.put("15:01", "06:51 AM");
	ishaTimes.put("16:01", "06:51 AM");
	ishaTimes.put("17:01", "06:51 AM");
	ishaTimes.put("18:01", "06:51 AM");
	ishaTimes.put("19:01", "06:52 AM");
	ishaTimes.put("20:01", "06:52 AM");
	ishaTimes.put("21:01", "06:52 AM");
	ishaTimes.put("22:01", "06:52 AM");
	ishaTimes.put("23:01", "06:52 AM");
	ishaTimes.put("24:01", "06:52 AM");
	ishaTimes.put("25:01", "06:52 AM");
	ishaTimes.put("26:01", "06:52 AM");
	ishaTimes.put("27:01", "06:52 AM");
	ishaTimes.put("28:01", "06:52 AM");
	ishaTimes.put("29:01", "06:52 AM");
	ishaTimes.put("30:01", "06:52 AM");
	ishaTimes.put("31:01", "06:52 AM");
}


	/**
	 * Writes May into asrTimes2. The value rises from "03:23 PM" to "03:30 PM", and "31:05" ends
	 * at the same value as "01:06" in June.
	 */
	public static void fillAfternoonMay_13() {
			asrTimes2.put("01:05", "03:23 PM");
			asrTimes2.put("02:05", "03:23 PM");
			asrTimes2.put("03:05", "03:23 PM");
			asrTimes2.put("04:05", "03:23 PM");
			asrTimes2.put("05:05", "03:24 PM");
			asrTimes2.put("06:05", "03:24 PM");
			asrTimes2.put("07:05", "03:24 PM");
			asrTimes2.put("08:05", "03:24 PM");
			asrTimes2.put("09:05", "03:25 PM");
			asrTimes2.put("10:05", "03:25 PM");
			asrTimes2.put("11:05", "03:25 PM");
			asrTimes2.put("12:05", "03:25 PM");
			asrTimes2.put("13:05", "03:26 PM");
			asrTimes2.put("14:05", "03:26 PM");
			asrTimes2.put("15:05", "03:26 PM");
			asrTimes2.put("16:05", "03:26 PM");
			asrTimes2.put("17:05", "03:27 PM");
			asrTimes2.put("18:05", "03:27 PM");
			asrTimes2.put("19:05", "03:27 PM");
			asrTimes2.put("20:05", "03:27 PM");
			asrTimes2.put("21:05", "03:28 PM");
			asrTimes2.put("22:05", "03:28 PM");
			asrTimes2.put("23:05", "03:28 PM");
			asrTimes2.put("24:05", "03:28 PM");
			asrTimes2.put("25:05", "03:29 PM");
			asrTimes2.put("26:05", "03:29 PM");
			asrTimes2.put("27:05", "03:29 PM");
			asrTimes2.put("28:05", "03:29 PM");
			asrTimes2.put("29:05", "03:30 PM");
			asrTimes2.put("30:05", "03:30 PM");
			asrTimes2.put("31:05", "03:30 PM");
	}
	
	/**
	 * Writes May into baseDates. The value stays between "12:31 PM" and "12:32 PM" for the whole
	 * month.
	 */
	public static void fillNoonMay_13() {
		baseDates.put("01:05", "12:32 PM");
		baseDates.put("02:05", "12:32 PM");
		baseDates.put("03:05", "12:32 PM");
		baseDates.put("04:05", "12:32 PM");
		baseDates.put("05:05", "12:32 PM");
		baseDates.put("06:05", "12:32 PM");
		baseDates.put("07:05", "12:31 PM");
		baseDates.put("08:05", "12:31 PM");
		baseDates.put("09:05", "12:31 PM");
		baseDates.put("10:05", "12:31 PM");
		baseDates.put("11:05", "12:31 PM");
		baseDates.put("12:05", "12:31 PM");
		baseDates.put("13:05", "12:31 PM");
		baseDates.put("14:05", "12:31 PM");
		baseDates.put("15:05", "12:31 PM");
		baseDates.put("16:05", "12:31 PM");
		baseDates.put("17:05", "12:31 PM");
		baseDates.put("18:05", "12:31 PM");
		baseDates.put("19:05", "12:31 PM");
		baseDates.put("20:05", "12:31 PM");
		baseDates.put("21:05", "12:31 PM");
		baseDates.put("22:05", "12:32 PM");
		baseDates.put("23:05", "12:32 PM");
		baseDates.put("24:05", "12:32 PM");
		baseDates.put("25:05", "12:32 PM");
		baseDates.put("26:05", "12:32 PM");
		baseDates.put("27:05", "12:32 PM");
		baseDates.put("28:05", "12:32 PM");
		baseDates.put("29:05", "12:32 PM");
		baseDates.put("30:05", "12:32 PM");
		baseDates.put("31:05", "12:32 PM");
	}
	
	/**
	 * Writes May into timesK. "31:05" is "08:17 PM", which matches "01:06" in June, so the values
	 * carry on smoothly across the month boundary.
	 */
	public static void fillMaghribJanuary2() {
		timesK.put("01:05", "08:06 PM");
		timesK.put("02:05", "08:07 PM");
		timesK.put("03:05", "08:07 PM");
		timesK.put("04:05", "08:07 PM");
		timesK.put("05:05", "08:08 PM");
		timesK.put("06:05", "08:08 PM");
		timesK.put("07:05", "08:08 PM");
		timesK.put("08:05", "08:09 PM");
		timesK.put("09:05", "08:09 PM");
		timesK.put("10:05", "08:09 PM");
		timesK.put("11:05", "08:10 PM");
		timesK.put("12:05", "08:10 PM");
		timesK.put("13:05", "08:10 PM");
		timesK.put("14:05", "08:11 PM");
		timesK.put("15:05", "08:11 PM");
		timesK.put("16:05", "08:11 PM");
		timesK.put("17:05", "08:12 PM");
		timesK.put("18:05", "08:12 PM");
		timesK.put("19:05", "08:12 PM");
		timesK.put("20:05", "08:13 PM");
		timesK.put("21:05", "08:13 PM");
		timesK.put("22:05", "08:14 PM");
		timesK.put("23:05", "08:14 PM");
		timesK.put("24:05", "08:14 PM");
		timesK.put("25:05", "08:15 PM");
		timesK.put("26:05", "08:15 PM");
		timesK.put("27:05", "08:15 PM");
		timesK.put("28:05", "08:16 PM");
		timesK.put("29:05", "08:16 PM");
		timesK.put("30:05", "08:17 PM");
		timesK.put("31:05", "08:17 PM");
	}
	
	/**
	 * Writes May into asrTimesBackup. The values run from "06:13 PM" on the 1st to "06:16 PM" on
	 * the 31st.
	 */
	public static void fillIshaJanuary2() {
		asrTimesBackup.put("01:05", "06:13 PM");
		asrTimesBackup.put("02:05", "06:13 PM");
		asrTimesBackup.put("03:05", "06:13 PM");
		asrTimesBackup.put("04:05", "06:13 PM");
		asrTimesBackup.put("05:05", "06:13 PM");
		asrTimesBackup.put("06:05", "06:13 PM");
		asrTimesBackup.put("07:05", "06:13 PM");
		asrTimesBackup.put("08:05", "06:13 PM");
		asrTimesBackup.put("09:05", "06:13 PM");
		asrTimesBackup.put("10:05", "06:13 PM");
		asrTimesBackup.put("11:05", "06:13 PM");
		asrTimesBackup.put("12:05", "06:13 PM");
		asrTimesBackup.put("13:05", "06:13 PM");
		asrTimesBackup.put("14:05", "06:13 PM");
		asrTimesBackup.put("15:05", "06:13 PM");
		asrTimesBackup.put("16:05", "06:14 PM");
		asrTimesBackup.put("17:05", "06:14 PM");
		asrTimesBackup.put("18:05", "06:14 PM");
		asrTimesBackup.put("19:05", "06:14 PM");
		asrTimesBackup.put("20:05", "06:14 PM");
		asrTimesBackup.put("21:05", "06:14 PM");
		asrTimesBackup.put("22:05", "06:14 PM");
		asrTimesBackup.put("23:05", "06:14 PM");
		asrTimesBackup.put("24:05", "06:15 PM");
		asrTimesBackup.put("25:05", "06:15 PM");
		asrTimesBackup.put("26:05", "06:15 PM");
		asrTimesBackup.put("27:05", "06:15 PM");
		asrTimesBackup.put("28:05", "06:15 PM");
		asrTimesBackup.put("29:05", "06:15 PM");
		asrTimesBackup.put("30:05", "06:16 PM");
		asrTimesBackup.put("31:05", "06:16 PM");
	}
	
	/**
	 * Writes July into ishaTimes with 31 keys, from "01:07" to "31:07". Unlike the other months in
	 * ishaTimes, the July times start near 06:08 AM.
	 */
	public static void fillMorningJuly() {
		Map ishaTimes = fajrTimes;
		ishaTimes.put("01:07", "06:08 AM");
		ishaTimes.put("02:07", "06:08 AM");
		ishaTimes.put("03:07", "06:08 AM");
		ishaTimes.put("04:07", "06:09 AM");
		ishaTimes.put("05:07", "06:09 AM");
		ishaTimes.put("06:07", "06:09 AM");
		ishaTimes.put("07:07", "06:10 AM");
		ishaTimes.put("08:07", "06:10 AM");
		ishaTimes.put("09:07", "06:10 AM");
		ishaTimes.put("10:07", "06:11 AM");
		ishaTimes.put("11:07", "06:11 AM");
		ishaTimes.put("12:07", "06:11 AM");
		ishaTimes.put("13:07", "06:11 AM");
		ishaTimes.put("14:07", "06:11 AM");
		ishaTimes.put("15:07", "06:11 AM");
		ishaTimes.put("16:07", "06:12 AM");
		ishaTimes.put("17:07", "06:12 AM");
		ishaTimes.put("18:07", "06:12 AM");
		ishaTimes.put("19:07", "06:13 AM");
		ishaTimes.put("20:07", "06:13 AM");
		ishaTimes.put("21:07", "06:13 AM");
		ishaTimes.put("22:07", "06:13 AM");
		ishaTimes.put("23:07", "06:13 AM");
		ishaTimes.put("24:07", "06:13 AM");
		ishaTimes.put("25:07", "06:14 AM");
		ishaTimes.put("26:07", "06:14 AM");
		ishaTimes.put("27:07", "06:14 AM");
		ishaTimes.put("28:07", "06:15 AM");
		ishaTimes.put("29:07", "06:15 AM");
		ishaTimes.put("30:07", "06:15 AM");
		ishaTimes.put("31:07", "06:15 AM");
	}

// Loads prayer time values for September, October and November, plus June, March and May
// fajr entries, into maps keyed by "dd:MM".
    /**
     * These maps are never created in this class, so every map a loader writes to must be assigned
     * before that loader runs, or the first put throws a NullPointerException. They are raw Map
     * types, so a get returns Object and the caller has to cast it to String.
     */
    /**
     * fajrTimes only gets March, May and June here. A lookup for any other month returns null
     * unless some other code fills it.
     */
    /**
     * Only the loadMaghrib methods write to timeTableK, so its entries are the Maghrib values for
     * September, October and November.
     */

    /**
     * Only the loadAsr methods write to asrTimes2, for September, October and November.
     */
    /**
     * Only the loadIsha methods write to asrTimesBackup, so despite its name it holds the Isha
     * values for September, October and November, not Asr.
     */

    /**
     * Keys are "dd:MM", day first and zero-padded on both sides, so 8 November is "08:11" and
     * never "8:11" or "11:08". A caller that builds keys any other way gets null back. Values are
     * 12-hour "hh:mm AM/PM" strings, for example "03:12 PM", and have to be parsed before they can
     * be compared as times. Each loader covers exactly the days of its month, here 30, so "31:11"
     * has no entry.
     */
    public static void loadAsrNovember(){
        asrTimes2.put("01:11","03:12 PM");
        asrTimes2.put("02:11","03:12 PM");
        asrTimes2.put("03:11","03:12 PM");
        asrTimes2.put("04:11","03:12 PM");
        asrTimes2.put("05:11","03:12 PM");
        asrTimes2.put("06:11","03:12 PM");
        asrTimes2.put("07:11","03:12 PM");
        asrTimes2.put("08:11","03:13 PM");
        asrTimes2.put("09:11","03:13 PM");
        asrTimes2.put("10:11","03:13 PM");
        asrTimes2.put("11:11","03:13 PM");
        asrTimes2.put("12:11","03:13 PM");
        asrTimes2.put("13:11","03:14 PM");
        asrTimes2.put("14:11","03:14 PM");
        asrTimes2.put("15:11","03:14 PM");
        asrTimes2.put("16:11","03:14 PM");
        asrTimes2.put("17:11","03:15 PM");
        asrTimes2.put("18:11","03:15 PM");
        asrTimes2.put("19:11","03:15 PM");
        asrTimes2.put("20:11","03:15 PM");
        asrTimes2.put("21:11","03:16 PM");
        asrTimes2.put("22:11","03:16 PM");
        asrTimes2.put("23:11","03:16 PM");
        asrTimes2.put("24:11","03:17 PM");
        asrTimes2.put("25:11","03:17 PM");
        asrTimes2.put("26:11","03:17 PM");
        asrTimes2.put("27:11","03:18 PM");
        asrTimes2.put("28:11","03:18 PM");
        asrTimes2.put("29:11","03:18 PM");
        asrTimes2.put("30:11","03:19 PM");
    }



    /**
     * Keys have no year, so the same values come back every year. Calling a loader again
     * overwrites each key with the same value, so repeated loading changes nothing. November Dhuhr
     * runs from 12:19 PM to 12:23 PM.
     */
    public static void loadDhuhrNovember(){
        dhuhrTimes.put("01:11","12:19 PM");
        dhuhrTimes.put("02:11","12:19 PM");
        dhuhrTimes.put("03:11","12:19 PM");
        dhuhrTimes.put("04:11","12:19 PM");
        dhuhrTimes.put("05:11","12:19 PM");
        dhuhrTimes.put("06:11","12:19 PM");
        dhuhrTimes.put("07:11","12:19 PM");
        dhuhrTimes.put("08:11","12:19 PM");
        dhuhrTimes.put("09:11","12:19 PM");
        dhuhrTimes.put("10:11","12:19 PM");
        dhuhrTimes.put("11:11","12:19 PM");
        dhuhrTimes.put("12:11","12:19 PM");
        dhuhrTimes.put("13:11","12:19 PM");
        dhuhrTimes.put("14:11","12:19 PM");
        dhuhrTimes.put("15:11","12:19 PM");
        dhuhrTimes.put("16:11","12:20 PM");
        dhuhrTimes.put("17:11","12:20 PM");
        dhuhrTimes.put("18:11","12:20 PM");
        dhuhrTimes.put("19:11","12:20 PM");
        dhuhrTimes.put("20:11","12:20 PM");
        dhuhrTimes.put("21:11","12:20 PM");
        dhuhrTimes.put("22:11","12:21 PM");
        dhuhrTimes.put("23:11","12:21 PM");
        dhuhrTimes.put("24:11","12:21 PM");
        dhuhrTimes.put("25:11","12:22 PM");
        dhuhrTimes.put("26:11","12:22 PM");
        dhuhrTimes.put("27:11","12:22 PM");
        dhuhrTimes.put("28:11","12:23 PM");
        dhuhrTimes.put("29:11","12:23 PM");
        dhuhrTimes.put("30:11","12:23 PM");
    }

    /**
     * This fills timeTableK, the map the other Maghrib loaders use. November values stay between
     * 07:25 PM and 07:28 PM.
     */
    public static void loadMaghribNovember(){
        timeTableK.put("01:11","07:26 PM");
        timeTableK.put("02:11","07:26 PM");
        timeTableK.put("03:11","07:26 PM");
        timeTableK.put("04:11","07:26 PM");
        timeTableK.put("05:11","07:26 PM");
        timeTableK.put("06:11","07:26 PM");
        timeTableK.put("07:11","07:26 PM");
        timeTableK.put("08:11","07:25 PM");
        timeTableK.put("09:11","07:25 PM");
        timeTableK.put("10:11","07:25 PM");
        timeTableK.put("11:11","07:25 PM");
        timeTableK.put("12:11","07:25 PM");
        timeTableK.put("13:11","07:25 PM");
        timeTableK.put("14:11","07:25 PM");
        timeTableK.put("15:11","07:25 PM");
        timeTableK.put("16:11","07:25 PM");
        timeTableK.put("17:11","07:25 PM");
        timeTableK.put("18:11","07:26 PM");
        timeTableK.put("19:11","07:26 PM");
        timeTableK.put("20:11","07:26 PM");
        timeTableK.put("21:11","07:26 PM");
        timeTableK.put("22:11","07:26 PM");
        timeTableK.put("23:11","07:26 PM");
        timeTableK.put("24:11","07:26 PM");
        timeTableK.put("25:11","07:27 PM");
        timeTableK.put("26:11","07:27 PM");
        timeTableK.put("27:11","07:27 PM");
        timeTableK.put("28:11","07:27 PM");
        timeTableK.put("29:11","07:28 PM");
        timeTableK.put("30:11","07:28 PM");
    }

    /**
     * This writes to asrTimesBackup, the map the other Isha loaders use, not to asrTimes2. Readers
     * must look up Isha there. November values drop from 05:51 PM to 05:50 PM on the 3rd and rise
     * back to 05:53 PM by the 27th.
     */
    public static void loadIshaNovember(){
        asrTimesBackup.put("01:11","05:51 PM");
        asrTimesBackup.put("02:11","05:51 PM");
        asrTimesBackup.put("03:11","05:50 PM");
        asrTimesBackup.put("04:11","05:50 PM");
        asrTimesBackup.put("05:11","05:50 PM");
        asrTimesBackup.put("06:11","05:50 PM");
        asrTimesBackup.put("07:11","05:50 PM");
        asrTimesBackup.put("08:11","05:50 PM");
        asrTimesBackup.put("09:11","05:50 PM");
        asrTimesBackup.put("10:11","05:50 PM");
        asrTimesBackup.put("11:11","05:50 PM");
        asrTimesBackup.put("12:11","05:50 PM");
        asrTimesBackup.put("13:11","05:50 PM");
        asrTimesBackup.put("14:11","05:50 PM");
        asrTimesBackup.put("15:11","05:50 PM");
        asrTimesBackup.put("16:11","05:51 PM");
        asrTimesBackup.put("17:11","05:51 PM");
        asrTimesBackup.put("18:11","05:51 PM");
        asrTimesBackup.put("19:11","05:51 PM");
        asrTimesBackup.put("20:11","05:51 PM");
        asrTimesBackup.put("21:11","05:51 PM");
        asrTimesBackup.put("22:11","05:51 PM");
        asrTimesBackup.put("23:11","05:52 PM");
        asrTimesBackup.put("24:11","05:52 PM");
        asrTimesBackup.put("25:11","05:52 PM");
        asrTimesBackup.put("26:11","05:52 PM");
        asrTimesBackup.put("27:11","05:53 PM");
        asrTimesBackup.put("28:11","05:53 PM");
        asrTimesBackup.put("29:11","05:53 PM");
        asrTimesBackup.put("30:11","05:53 PM");
    }

    /**
     * The method name ends in 2, but it still writes to the shared fajrTimes map. Any other loader
     * that puts June keys into that map replaces these entries or is replaced by them, whichever
     * runs last. June has 30 entries, running from 06:03 AM to 06:07 AM.
     */
    public static void loadFajrJune2(){
        fajrTimes.put("01:06","06:03 AM");
        fajrTimes.put("02:06","06:03 AM");
        fajrTimes.put("03:06","06:03 AM");
        fajrTimes.put("04:06","06:03 AM");
        fajrTimes.put("05:06","06:03 AM");
        fajrTimes.put("06:06","06:03 AM");
        fajrTimes.put("07:06","06:03 AM");
        fajrTimes.put("08:06","06:03 AM");
        fajrTimes.put("09:06","06:03 AM");
        fajrTimes.put("10:06","06:04 AM");
        fajrTimes.put("11:06","06:04 AM");
        fajrTimes.put("12:06","06:04 AM");
        fajrTimes.put("13:06","06:04 AM");
        fajrTimes.put("14:06","06:04 AM");
        fajrTimes.put("15:06","06:04 AM");
        fajrTimes.put("16:06","06:05 AM");
        fajrTimes.put("17:06","06:05 AM");
        fajrTimes.put("18:06","06:05 AM");
        fajrTimes.put("19:06","06:05 AM");
        fajrTimes.put("20:06","06:05 AM");
        fajrTimes.put("21:06","06:05 AM");
        fajrTimes.put("22:06","06:06 AM");
        fajrTimes.put("23:06","06:06 AM");
        fajrTimes.put("24:06","06:06 AM");
        fajrTimes.put("25:06","06:07 AM");
        fajrTimes.put("26:06","06:07 AM");
        fajrTimes.put("27:06","06:07 AM");
        fajrTimes.put("28:06","06:07 AM");
        fajrTimes.put("29:06","06:07 AM");
        fajrTimes.put("30:06","06:07 AM");
    }




    /**
     * October has 31 days, so this loader writes 31 keys, up to "31:10". The values rise by three
     * minutes in total, from 03:08 PM to 03:11 PM.
     */
    public static void loadAsrOctober(){
        asrTimes2.put("01:10","03:08 PM");
        asrTimes2.put("02:10","03:09 PM");
        asrTimes2.put("03:10","03:09 PM");
        asrTimes2.put("04:10","03:09 PM");
        asrTimes2.put("05:10","03:09 PM");
        asrTimes2.put("06:10","03:09 PM");
        asrTimes2.put("07:10","03:09 PM");
        asrTimes2.put("08:10","03:09 PM");
        asrTimes2.put("09:10","03:09 PM");
        asrTimes2.put("10:10","03:09 PM");
        asrTimes2.put("11:10","03:10 PM");
        asrTimes2.put("12:10","03:10 PM");
        asrTimes2.put("13:10","03:10 PM");
        asrTimes2.put("14:10","03:10 PM");
        asrTimes2.put("15:10","03:10 PM");
        asrTimes2.put("16:10","03:10 PM");
        asrTimes2.put("17:10","03:10 PM");
        asrTimes2.put("18:10","03:10 PM");
        asrTimes2.put("19:10","03:10 PM");
        asrTimes2.put("20:10","03:10 PM");
        asrTimes2.put("21:10","03:10 PM");
        asrTimes2.put("22:10","03:11 PM");
        asrTimes2.put("23:10","03:11 PM");
        asrTimes2.put("24:10","03:11 PM");
        asrTimes2.put("25:10","03:11 PM");
        asrTimes2.put("26:10","03:11 PM");
        asrTimes2.put("27:10","03:11 PM");
        asrTimes2.put("28:10","03:11 PM");
        asrTimes2.put("29:10","03:11 PM");
        asrTimes2.put("30:10","03:11 PM");
        asrTimes2.put("31:10","03:11 PM");

    }


    /**
     * October Dhuhr falls from 12:25 PM on the 1st to 12:19 PM from the 25th onward, which joins
     * up with the 12:19 PM that November starts with.
     */
    public static void loadDhuhrOctober(){
        dhuhrTimes.put("01:10","12:25 PM");
        dhuhrTimes.put("02:10","12:25 PM");
        dhuhrTimes.put("03:10","12:25 PM");
        dhuhrTimes.put("04:10","12:24 PM");
        dhuhrTimes.put("05:10","12:24 PM");
        dhuhrTimes.put("06:10","12:24 PM");
        dhuhrTimes.put("07:10","12:23 PM");
        dhuhrTimes.put("08:10","12:23 PM");
        dhuhrTimes.put("09:10","12:23 PM");
        dhuhrTimes.put("10:10","12:22 PM");
        dhuhrTimes.put("11:10","12:22 PM");
        dhuhrTimes.put("12:10","12:22 PM");
        dhuhrTimes.put("13:10","12:21 PM");
        dhuhrTimes.put("14:10","12:21 PM");
        dhuhrTimes.put("15:10","12:21 PM");
        dhuhrTimes.put("16:10","12:21 PM");
        dhuhrTimes.put("17:10","12:21 PM");
        dhuhrTimes.put("18:10","12:21 PM");
        dhuhrTimes.put("19:10","12:20 PM");
        dhuhrTimes.put("20:10","12:20 PM");
        dhuhrTimes.put("21:10","12:20 PM");
        dhuhrTimes.put("22:10","12:20 PM");
        dhuhrTimes.put("23:10","12:20 PM");
        dhuhrTimes.put("24:10","12:20 PM");
        dhuhrTimes.put("25:10","12:19 PM");
        dhuhrTimes.put("26:10","12:19 PM");
        dhuhrTimes.put("27:10","12:19 PM");
        dhuhrTimes.put("28:10","12:19 PM");
        dhuhrTimes.put("29:10","12:19 PM");
        dhuhrTimes.put("30:10","12:19 PM");
        dhuhrTimes.put("31:10","12:19 PM");

    }

    /**
     * October Maghrib falls from 07:40 PM to 07:27 PM. This lines up with September ending at
     * 07:41 PM and November starting at 07:26 PM.
     */
    public static void loadMaghribOctober(){
        timeTableK.put("01:10","07:40 PM");
        timeTableK.put("02:10","07:40 PM");
        timeTableK.put("03:10","07:39 PM");
        timeTableK.put("04:10","07:38 PM");
        timeTableK.put("05:10","07:38 PM");
        timeTableK.put("06:10","07:37 PM");
        timeTableK.put("07:10","07:37 PM");
        timeTableK.put("08:10","07:36 PM");
        timeTableK.put("09:10","07:35 PM");
        timeTableK.put("10:10","07:35 PM");
        timeTableK.put("11:10","07:34 PM");
        timeTableK.put("12:10","07:34 PM");
        timeTableK.put("13:10","07:33 PM");
        timeTableK.put("14:10","07:33 PM");
        timeTableK.put("15:10","07:32 PM");
        timeTableK.put("16:10","07:32 PM");
        timeTableK.put("17:10","07:31 PM");
        timeTableK.put("18:10","07:31 PM");
        timeTableK.put("19:10","07:31 PM");
        timeTableK.put("20:10","07:30 PM");
        timeTableK.put("21:10","07:30 PM");
        timeTableK.put("22:10","07:29 PM");
        timeTableK.put("23:10","07:29 PM");
        timeTableK.put("24:10","07:29 PM");
        timeTableK.put("25:10","07:28 PM");
        timeTableK.put("26:10","07:28 PM");
        timeTableK.put("27:10","07:28 PM");
        timeTableK.put("28:10","07:27 PM");
        timeTableK.put("29:10","07:27 PM");
        timeTableK.put("30:10","07:27 PM");
        timeTableK.put("31:10","07:27 PM");

    }

    /**
     * This writes to asrTimesBackup, where the other Isha loaders also write. October values fall
     * from 06:00 PM to 05:51 PM, and November starts at 05:51 PM.
     */
    public static void loadIshaOctober(){
        asrTimesBackup.put("01:10","06:00 PM");
        asrTimesBackup.put("02:10","06:00 PM");
        asrTimesBackup.put("03:10","05:59 PM");
        asrTimesBackup.put("04:10","05:59 PM");
        asrTimesBackup.put("05:10","05:59 PM");
        asrTimesBackup.put("06:10","05:58 PM");
        asrTimesBackup.put("07:10","05:58 PM");
        asrTimesBackup.put("08:10","05:57 PM");
        asrTimesBackup.put("09:10","05:57 PM");
        asrTimesBackup.put("10:10","05:57 PM");
        asrTimesBackup.put("11:10","05:56 PM");
        asrTimesBackup.put("12:10","05:56 PM");
        asrTimesBackup.put("13:10","05:55 PM");
        asrTimesBackup.put("14:10","05:55 PM");
        asrTimesBackup.put("15:10","05:55 PM");
        asrTimesBackup.put("16:10","05:54 PM");
        asrTimesBackup.put("17:10","05:54 PM");
        asrTimesBackup.put("18:10","05:54 PM");
        asrTimesBackup.put("19:10","05:53 PM");
        asrTimesBackup.put("20:10","05:53 PM");
        asrTimesBackup.put("21:10","05:53 PM");
        asrTimesBackup.put("22:10","05:53 PM");
        asrTimesBackup.put("23:10","05:52 PM");
        asrTimesBackup.put("24:10","05:52 PM");
        asrTimesBackup.put("25:10","05:52 PM");
        asrTimesBackup.put("26:10","05:52 PM");
        asrTimesBackup.put("27:10","05:52 PM");
        asrTimesBackup.put("28:10","05:51 PM");
        asrTimesBackup.put("29:10","05:51 PM");
        asrTimesBackup.put("30:10","05:51 PM");
        asrTimesBackup.put("31:10","05:51 PM");

    }

    /**
     * March keys run up to "31:03". The values mostly change in steps every three days, for
     * example 06:43 AM on the 1st to the 3rd, then 06:41 AM on the 4th to the 6th. The last four
     * days all share 06:27 AM.
     */
    public static void loadFajrMarch2(){
        fajrTimes.put("01:03","06:43 AM");
        fajrTimes.put("02:03","06:43 AM");
        fajrTimes.put("03:03","06:43 AM");
        fajrTimes.put("04:03","06:41 AM");
        fajrTimes.put("05:03","06:41 AM");
        fajrTimes.put("06:03","06:41 AM");
        fajrTimes.put("07:03","06:40 AM");
        fajrTimes.put("08:03","06:40 AM");
        fajrTimes.put("09:03","06:40 AM");
        fajrTimes.put("10:03","06:38 AM");
        fajrTimes.put("11:03","06:38 AM");
        fajrTimes.put("12:03","06:38 AM");
        fajrTimes.put("13:03","06:36 AM");
        fajrTimes.put("14:03","06:36 AM");
        fajrTimes.put("15:03","06:36 AM");
        fajrTimes.put("16:03","06:34 AM");
        fajrTimes.put("17:03","06:34 AM");
        fajrTimes.put("18:03","06:34 AM");
        fajrTimes.put("19:03","06:32 AM");
        fajrTimes.put("20:03","06:32 AM");
        fajrTimes.put("21:03","06:32 AM");
        fajrTimes.put("22:03","06:31 AM");
        fajrTimes.put("23:03","06:31 AM");
        fajrTimes.put("24:03","06:31 AM");
        fajrTimes.put("25:03","06:29 AM");
        fajrTimes.put("26:03","06:29 AM");
        fajrTimes.put("27:03","06:29 AM");
        fajrTimes.put("28:03","06:27 AM");
        fajrTimes.put("29:03","06:27 AM");
        fajrTimes.put("30:03","06:27 AM");
        fajrTimes.put("31:03","06:27 AM");
    }

    /**
     * September Asr falls one minute a day to 03:04 PM on the 13th and 14th, then rises again to
     * 03:08 PM. The values are not monotonic, so code must not interpolate them on the assumption
     * that they only go one way.
     */
    public static void loadAsrSeptember(){
        asrTimes2.put("01:09","03:16 PM");
        asrTimes2.put("02:09","03:15 PM");
        asrTimes2.put("03:09","03:14 PM");
        asrTimes2.put("04:09","03:13 PM");
        asrTimes2.put("05:09","03:12 PM");
        asrTimes2.put("06:09","03:11 PM");
        asrTimes2.put("07:09","03:10 PM");
        asrTimes2.put("08:09","03:09 PM");
        asrTimes2.put("09:09","03:08 PM");
        asrTimes2.put("10:09","03:07 PM");
        asrTimes2.put("11:09","03:06 PM");
        asrTimes2.put("12:09","03:05 PM");
        asrTimes2.put("13:09","03:04 PM");
        asrTimes2.put("14:09","03:04 PM");
        asrTimes2.put("15:09","03:05 PM");
        asrTimes2.put("16:09","03:05 PM");
        asrTimes2.put("17:09","03:05 PM");
        asrTimes2.put("18:09","03:06 PM");
        asrTimes2.put("19:09","03:06 PM");
        asrTimes2.put("20:09","03:06 PM");
        asrTimes2.put("21:09","03:06 PM");
        asrTimes2.put("22:09","03:07 PM");
        asrTimes2.put("23:09","03:07 PM");
        asrTimes2.put("24:09","03:07 PM");
        asrTimes2.put("25:09","03:07 PM");
        asrTimes2.put("26:09","03:07 PM");
        asrTimes2.put("27:09","03:08 PM");
        asrTimes2.put("28:09","03:08 PM");
        asrTimes2.put("29:09","03:08 PM");
        asrTimes2.put("30:09","03:08 PM");
    }


    /**
     * September Dhuhr drops one minute every three days, from 12:35 PM to 12:26 PM. It ends at
     * 12:26 PM and October starts at 12:25 PM.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes.put("01:09","12:35 PM");
        dhuhrTimes.put("02:09","12:35 PM");
        dhuhrTimes.put("03:09","12:35 PM");
        dhuhrTimes.put("04:09","12:34 PM");
        dhuhrTimes.put("05:09","12:34 PM");
        dhuhrTimes.put("06:09","12:34 PM");
        dhuhrTimes.put("07:09","12:33 PM");
        dhuhrTimes.put("08:09","12:33 PM");
        dhuhrTimes.put("09:09","12:33 PM");
        dhuhrTimes.put("10:09","12:32 PM");
        dhuhrTimes.put("11:09","12:32 PM");
        dhuhrTimes.put("12:09","12:32 PM");
        dhuhrTimes.put("13:09","12:31 PM");
        dhuhrTimes.put("14:09","12:31 PM");
        dhuhrTimes.put("15:09","12:31 PM");
        dhuhrTimes.put("16:09","12:30 PM");
        dhuhrTimes.put("17:09","12:30 PM");
        dhuhrTimes.put("18:09","12:30 PM");
        dhuhrTimes.put("19:09","12:29 PM");
        dhuhrTimes.put("20:09","12:29 PM");
        dhuhrTimes.put("21:09","12:29 PM");
        dhuhrTimes.put("22:09","12:28 PM");
        dhuhrTimes.put("23:09","12:28 PM");
        dhuhrTimes.put("24:09","12:28 PM");
        dhuhrTimes.put("25:09","12:27 PM");
        dhuhrTimes.put("26:09","12:27 PM");
        dhuhrTimes.put("27:09","12:27 PM");
        dhuhrTimes.put("28:09","12:26 PM");
        dhuhrTimes.put("29:09","12:26 PM");
        dhuhrTimes.put("30:09","12:26 PM");
    }


    /**
     * This is the only Maghrib month here that crosses from 08:xx PM to 07:xx PM, which it does on
     * the 4th. Comparing the values as plain strings still orders them correctly here, because
     * both hours are PM and zero-padded.
     */
    public static void loadMaghribSeptember(){
        timeTableK.put("01:09","08:01 PM");
        timeTableK.put("02:09","08:00 PM");
        timeTableK.put("03:09","08:00 PM");
        timeTableK.put("04:09","07:59 PM");
        timeTableK.put("05:09","07:58 PM");
        timeTableK.put("06:09","07:58 PM");
        timeTableK.put("07:09","07:57 PM");
        timeTableK.put("08:09","07:56 PM");
        timeTableK.put("09:09","07:55 PM");
        timeTableK.put("10:09","07:55 PM");
        timeTableK.put("11:09","07:54 PM");
        timeTableK.put("12:09","07:53 PM");
        timeTableK.put("13:09","07:52 PM");
        timeTableK.put("14:09","07:51 PM");
        timeTableK.put("15:09","07:50 PM");
        timeTableK.put("16:09","07:50 PM");
        timeTableK.put("17:09","07:49 PM");
        timeTableK.put("18:09","07:48 PM");
        timeTableK.put("19:09","07:47 PM");
        timeTableK.put("20:09","07:47 PM");
        timeTableK.put("21:09","07:46 PM");
        timeTableK.put("22:09","07:45 PM");
        timeTableK.put("23:09","07:45 PM");
        timeTableK.put("24:09","07:44 PM");
        timeTableK.put("25:09","07:43 PM");
        timeTableK.put("26:09","07:43 PM");
        timeTableK.put("27:09","07:42 PM");
        timeTableK.put("28:09","07:41 PM");
        timeTableK.put("29:09","07:41 PM");
        timeTableK.put("30:09","07:41 PM");
    }

    /**
     * This writes to asrTimesBackup, the map the other Isha loaders use. Values fall from 06:14 PM
     * to 06:01 PM across the month.
     */
    public static void loadIshaSeptember(){
        asrTimesBackup.put("01:09","06:14 PM");
        asrTimesBackup.put("02:09","06:13 PM");
        asrTimesBackup.put("03:09","06:13 PM");
        asrTimesBackup.put("04:09","06:13 PM");
        asrTimesBackup.put("05:09","06:12 PM");
        asrTimesBackup.put("06:09","06:12 PM");
        asrTimesBackup.put("07:09","06:11 PM");
        asrTimesBackup.put("08:09","06:11 PM");
        asrTimesBackup.put("09:09","06:10 PM");
        asrTimesBackup.put("10:09","06:10 PM");
        asrTimesBackup.put("11:09","06:09 PM");
        asrTimesBackup.put("12:09","06:09 PM");
        asrTimesBackup.put("13:09","06:08 PM");
        asrTimesBackup.put("14:09","06:08 PM");
        asrTimesBackup.put("15:09","06:08 PM");
        asrTimesBackup.put("16:09","06:07 PM");
        asrTimesBackup.put("17:09","06:07 PM");
        asrTimesBackup.put("18:09","06:06 PM");
        asrTimesBackup.put("19:09","06:06 PM");
        asrTimesBackup.put("20:09","06:05 PM");
        asrTimesBackup.put("21:09","06:05 PM");
        asrTimesBackup.put("22:09","06:04 PM");
        asrTimesBackup.put("23:09","06:04 PM");
        asrTimesBackup.put("24:09","06:03 PM");
        asrTimesBackup.put("25:09","06:03 PM");
        asrTimesBackup.put("26:09","06:02 PM");
        asrTimesBackup.put("27:09","06:02 PM");
        asrTimesBackup.put("28:09","06:01 PM");
        asrTimesBackup.put("29:09","06:01 PM");
        asrTimesBackup.put("30:09","06:01 PM");
    }

    /**
     * May has 31 keys. The blank lines split the month into runs that share one time each, from
     * 06:09 AM down to 06:03 AM for the 22nd to the 31st. June then starts at that same 06:03 AM.
     */
    public static void loadFajrMay2(){
        fajrTimes.put("01:05","06:09 AM");
        fajrTimes.put("02:05","06:09 AM");
        fajrTimes.put("03:05","06:09 AM");

        fajrTimes.put("04:05","06:07 AM");
        fajrTimes.put("05:05","06:07 AM");
        fajrTimes.put("06:05","06:07 AM");

        fajrTimes.put("07:05","06:06 AM");
        fajrTimes.put("08:05","06:06 AM");
        fajrTimes.put("09:05","06:06 AM");
        fajrTimes.put("10:05","06:06 AM");
        fajrTimes.put("11:05","06:06 AM");
        fajrTimes.put("12:05","06:06 AM");

        fajrTimes.put("13:05","06:05 AM");
        fajrTimes.put("14:05","06:05 AM");
        fajrTimes.put("15:05","06:05 AM");

        fajrTimes.put("16:05","06:04 AM");
        fajrTimes.put("17:05","06:04 AM");
        fajrTimes.put("18:05","06:04 AM");
        fajrTimes.put("19:05","06:04 AM");
        fajrTimes.put("20:05","06:04 AM");
        fajrTimes.put("21:05","06:04 AM");

        fajrTimes.put("22:05","06:03 AM");
        fajrTimes.put("23:05","06:03 AM");
        fajrTimes.put("24:05","06:03 AM");
        fajrTimes.put("25:05","06:03 AM");
        fajrTimes.put("26:05","06:03 AM");
        fajrTimes.put("27:05","06:03 AM");
        fajrTimes.put("28:05","06:03 AM");
        fajrTimes.put("29:05","06:03 AM");
        fajrTimes.put("30:05","06:03 AM");
        fajrTimes.put("31:05","06:03 AM");
    }

}
