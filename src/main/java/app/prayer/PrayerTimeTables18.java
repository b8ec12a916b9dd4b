package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables. Each map's key is "dd:MM" with a two-digit day and month, for
 * example "05:04" for the 5th of April, and its value is a 12-hour time string such as "03:53 PM".
 * The key carries no year, so each month's entries are reused every year.
 */
public abstract class PrayerTimeTables18{

    // Tables keyed by "dd:MM" with times such as "06:20 AM" as values.
    public static Map timeTableA;
    /**
     * The maps are raw types, so a get returns Object and callers must cast the value to String.
     * Values are "hh:mm AM/PM" strings, which do not sort or compare correctly as text across the
     * AM/PM boundary: "12:05 PM" sorts before "01:00 PM".
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;

    public static Map ishaTimes;

    public static Map timeTableK;

    public static Map timeTableJ;

    public static Map timeTableH;

    public static Map timeTableE;
    public static Map maghribTimes;
    public static Map timeTableL;

    public static Map timeTableM;
    public static Map noonTimes;
    public static Map asrTimes;

    public static Map asrTimes2;


    public static Map asrTimesBackup;

    public static Map dhuhrTimes;
    public static Map sunriseTimes2;


    public static Map afternoonTimes;


    /**
     * Makes one call per month, January through December in order. The shown month loaders each
     * write only their own month's keys, so their relative order does not change the result.
     * Running a loader again overwrites the same keys with the same values, because Map.put
     * replaces existing entries.
     */
    public static void loadSetA(){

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
    public static void loadSetA0(){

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
    public static void loadSetA1(){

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
    public static void loadSetA2(){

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

}
