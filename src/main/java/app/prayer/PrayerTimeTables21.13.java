package app.prayer;

import java.util.Map;

/*
 * Static lookup tables of daily times keyed by "dd:MM", filled one month at a time.
 */
public abstract class PrayerTimeTables21 {

    /**
     * These maps are declared but never created in this class, so each must be assigned a Map
     * instance before any fill method runs. Otherwise the first put throws a NullPointerException.
     * They are raw Maps holding String keys and String values.
     */
    public static Map sunsetTimes;
    public static Map civilDuskTimes;
    public static Map sunriseTimes;

    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map initialTableN;
    public static Map noonTimes;
    public static Map afternoonTimes3;


    /**
     * Keys are day first, then month, each zero-padded to two digits: June 5 is "05:06", not
     * "06:05" or "5:6". A lookup key built in any other order or without padding finds nothing.
     */
    public static void fillDJune() {
        // Values are 12-hour strings with an AM/PM suffix, not numbers. Comparing them as text
        // misorders times across noon, since "12:25 PM" sorts after "01:00 PM".
        sunsetTimes.put("01:06", "04:55 PM");
        sunsetTimes.put("02:06", "04:55 PM");
        sunsetTimes.put("03:06", "04:55 PM");
        sunsetTimes.put("04:06", "04:56 PM");
        sunsetTimes.put("05:06", "04:56 PM");
        sunsetTimes.put("06:06", "04:56 PM");
        sunsetTimes.put("07:06", "04:56 PM");
        sunsetTimes.put("08:06", "04:57 PM");
        sunsetTimes.put("09:06", "04:57 PM");
        sunsetTimes.put("10:06", "04:57 PM");
        sunsetTimes.put("11:06", "04:58 PM");
        sunsetTimes.put("12:06", "04:58 PM");
        sunsetTimes.put("13:06", "04:58 PM");
        sunsetTimes.put("14:06", "04:58 PM");
        sunsetTimes.put("15:06", "04:59 PM");
        sunsetTimes.put("16:06", "04:59 PM");
        sunsetTimes.put("17:06", "04:59 PM");
        sunsetTimes.put("18:06", "04:59 PM");
        sunsetTimes.put("19:06", "05:00 PM");
        sunsetTimes.put("20:06", "05:00 PM");
        sunsetTimes.put("21:06", "05:00 PM");
        sunsetTimes.put("22:06", "05:00 PM");
        sunsetTimes.put("23:06", "05:00 PM");
        sunsetTimes.put("24:06", "05:01 PM");
        sunsetTimes.put("25:06", "05:01 PM");
        sunsetTimes.put("26:06", "05:01 PM");
        sunsetTimes.put("27:06", "05:01 PM");
        sunsetTimes.put("28:06", "05:01 PM");
        sunsetTimes.put("29:06", "05:01 PM");
        sunsetTimes.put("30:06", "05:02 PM");
    }
    
    /**
     * Writes only to afternoonTimes and only June keys. Calling it again overwrites the same
     * thirty entries with the same values, so repeated fills are harmless.
     */
    public static void fillFJune() {
        // Across June these values rise by one minute roughly every three to four days. For
        // example, "03:49 PM" on the 1st becomes "03:56 PM" on the 26th, 7 minutes over 25 days.
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
        
        
    }

    /**
     * Each fill method touches one map and one month, and no month's keys overlap another's. Fills
     * can therefore run in any order without one undoing another.
     */
    public static void fillHJune() {
        // The noon table ranges from "12:25 PM" to "12:31 PM" in June, a 6-minute drift across the
        // month.
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
      
    }
    /**
     * Fills February through "29:02", so a key built for the 29th always finds an entry, whatever
     * the year. Days 30 and 31 are never written for February.
     */
    public static void fillBFebruary() {
        // Every civilDuskTimes value filled here is the same "08:00 PM" for all days of the month.
        civilDuskTimes.put("01:02", "08:00 PM");
        civilDuskTimes.put("02:02", "08:00 PM");
        civilDuskTimes.put("03:02", "08:00 PM");
        civilDuskTimes.put("04:02", "08:00 PM");
        civilDuskTimes.put("05:02", "08:00 PM");
        civilDuskTimes.put("06:02", "08:00 PM");
        civilDuskTimes.put("07:02", "08:00 PM");
        civilDuskTimes.put("08:02", "08:00 PM");
        civilDuskTimes.put("09:02", "08:00 PM");
        civilDuskTimes.put("10:02", "08:00 PM");
        civilDuskTimes.put("11:02", "08:00 PM");
        civilDuskTimes.put("12:02", "08:00 PM");
        civilDuskTimes.put("13:02", "08:00 PM");
        civilDuskTimes.put("14:02", "08:00 PM");
        civilDuskTimes.put("15:02", "08:00 PM");
        civilDuskTimes.put("16:02", "08:00 PM");
        civilDuskTimes.put("17:02", "08:00 PM");
        civilDuskTimes.put("18:02", "08:00 PM");
        civilDuskTimes.put("19:02", "08:00 PM");
        civilDuskTimes.put("20:02", "08:00 PM");
        civilDuskTimes.put("21:02", "08:00 PM");
        civilDuskTimes.put("22:02", "08:00 PM");
        civilDuskTimes.put("23:02", "08:00 PM");
        civilDuskTimes.put("24:02", "08:00 PM");
        civilDuskTimes.put("25:02", "08:00 PM");
        civilDuskTimes.put("26:02", "08:00 PM");
        civilDuskTimes.put("27:02", "08:00 PM");
        civilDuskTimes.put("28:02", "08:00 PM");
        civilDuskTimes.put("29:02", "08:00 PM");
    }
    /**
     * Covers February 1 through 29. Together with the January fill, it makes this table run
     * continuously from "01:01" to "29:02".
     */
    public static void fillGFebruary() {
        initialTableN.put("01:02", "07:42 PM");
        initialTableN.put("02:02", "07:42 PM");
        initialTableN.put("03:02", "07:42 PM");
        initialTableN.put("04:02", "07:43 PM");
        initialTableN.put("05:02", "07:43 PM");
        initialTableN.put("06:02", "07:43 PM");
        initialTableN.put("07:02", "07:43 PM");
        initialTableN.put("08:02", "07:43 PM");
        initialTableN.put("09:02", "07:44 PM");
        initialTableN.put("10:02", "07:44 PM");
        initialTableN.put("11:02", "07:44 PM");
        initialTableN.put("12:02", "07:44 PM");
        initialTableN.put("13:02", "07:44 PM");
        initialTableN.put("14:02", "07:44 PM");
        initialTableN.put("15:02", "07:45 PM");
        initialTableN.put("16:02", "07:45 PM");
        initialTableN.put("17:02", "07:45 PM");
        initialTableN.put("18:02", "07:45 PM");
        initialTableN.put("19:02", "07:45 PM");
        initialTableN.put("20:02", "07:45 PM");
        initialTableN.put("21:02", "07:45 PM");
        initialTableN.put("22:02", "07:45 PM");
        initialTableN.put("23:02", "07:45 PM");
        initialTableN.put("24:02", "07:45 PM");
        initialTableN.put("25:02", "07:46 PM");
        initialTableN.put("26:02", "07:46 PM");
        initialTableN.put("27:02", "07:46 PM");
        initialTableN.put("28:02", "07:46 PM");
        initialTableN.put("29:02", "07:46 PM");
    }
    /**
     * Fills February days 1 to 29, including "29:02". The value for the 29th matches the 28th
     * ("06:37 PM"), so the leap day reads the same as the day before it.
     */
    public static void fillIFebruary() {
        afternoonTimes3.put("01:02", "06:31 PM");
        afternoonTimes3.put("02:02", "06:32 PM");
        afternoonTimes3.put("03:02", "06:32 PM");
        afternoonTimes3.put("04:02", "06:32 PM");
        afternoonTimes3.put("05:02", "06:33 PM");
        afternoonTimes3.put("06:02", "06:33 PM");
        afternoonTimes3.put("07:02", "06:33 PM");
        afternoonTimes3.put("08:02", "06:33 PM");
        afternoonTimes3.put("09:02", "06:34 PM");
        afternoonTimes3.put("10:02", "06:34 PM");
        afternoonTimes3.put("11:02", "06:34 PM");
        afternoonTimes3.put("12:02", "06:35 PM");
        afternoonTimes3.put("13:02", "06:35 PM");
        afternoonTimes3.put("14:02", "06:35 PM");
        afternoonTimes3.put("15:02", "06:35 PM");
        afternoonTimes3.put("16:02", "06:35 PM");
        afternoonTimes3.put("17:02", "06:36 PM");
        afternoonTimes3.put("18:02", "06:36 PM");
        afternoonTimes3.put("19:02", "06:36 PM");
        afternoonTimes3.put("20:02", "06:36 PM");
        afternoonTimes3.put("21:02", "06:36 PM");
        afternoonTimes3.put("22:02", "06:37 PM");
        afternoonTimes3.put("23:02", "06:37 PM");
        afternoonTimes3.put("24:02", "06:37 PM");
        afternoonTimes3.put("25:02", "06:37 PM");
        afternoonTimes3.put("26:02", "06:37 PM");
        afternoonTimes3.put("27:02", "06:37 PM");
        afternoonTimes3.put("28:02", "06:37 PM");
        afternoonTimes3.put("29:02", "06:37 PM");
    }

    /**
     * In March the sunset values fall from "04:56 PM" to "04:50 PM", a 6-minute change over 31
     * days. This is the opposite direction from May and June.
     */
    public static void fillDMarch() {
        sunsetTimes.put("01:03", "04:56 PM");
        sunsetTimes.put("02:03", "04:56 PM");
        sunsetTimes.put("03:03", "04:56 PM");
        sunsetTimes.put("04:03", "04:56 PM");
        sunsetTimes.put("05:03", "04:55 PM");
        sunsetTimes.put("06:03", "04:55 PM");
        sunsetTimes.put("07:03", "04:55 PM");
        sunsetTimes.put("08:03", "04:55 PM");
        sunsetTimes.put("09:03", "04:55 PM");
        sunsetTimes.put("10:03", "04:55 PM");
        sunsetTimes.put("11:03", "04:55 PM");
        sunsetTimes.put("12:03", "04:54 PM");
        sunsetTimes.put("13:03", "04:54 PM");
        sunsetTimes.put("14:03", "04:54 PM");
        sunsetTimes.put("15:03", "04:54 PM");
        sunsetTimes.put("16:03", "04:54 PM");
        sunsetTimes.put("17:03", "04:53 PM");
        sunsetTimes.put("18:03", "04:53 PM");
        sunsetTimes.put("19:03", "04:53 PM");
        sunsetTimes.put("20:03", "04:53 PM");
        sunsetTimes.put("21:03", "04:53 PM");
        sunsetTimes.put("22:03", "04:52 PM");
        sunsetTimes.put("23:03", "04:52 PM");
        sunsetTimes.put("24:03", "04:52 PM");
        sunsetTimes.put("25:03", "04:51 PM");
        sunsetTimes.put("26:03", "04:51 PM");
        sunsetTimes.put("27:03", "04:51 PM");
        sunsetTimes.put("28:03", "04:51 PM");
        sunsetTimes.put("29:03", "04:50 PM");
        sunsetTimes.put("30:03", "04:50 PM");
        sunsetTimes.put("31:03", "04:50 PM");
    }
            

    /**
     * March afternoon values shrink faster than the sunset values: "03:58 PM" on the 1st to "03:43
     * PM" on the 31st, a 15-minute drop.
     */
    public static void fillFMarch() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:58 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:56 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:51 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:50 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:49 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:47 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:45 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");

    }

    /**
     * March noon values step down by one minute about every three to four days, from "12:40 PM" to
     * "12:32 PM".
     */
    public static void fillHMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM", matching the February and July fills of
     * this map.
     */
    public static void fillBJanuary() {
        civilDuskTimes.put("01:01", "08:00 PM");
        civilDuskTimes.put("02:01", "08:00 PM");
        civilDuskTimes.put("03:01", "08:00 PM");
        civilDuskTimes.put("04:01", "08:00 PM");
        civilDuskTimes.put("05:01", "08:00 PM");
        civilDuskTimes.put("06:01", "08:00 PM");
        civilDuskTimes.put("07:01", "08:00 PM");
        civilDuskTimes.put("08:01", "08:00 PM");
        civilDuskTimes.put("09:01", "08:00 PM");
        civilDuskTimes.put("10:01", "08:00 PM");
        civilDuskTimes.put("11:01", "08:00 PM");
        civilDuskTimes.put("12:01", "08:00 PM");
        civilDuskTimes.put("13:01", "08:00 PM");
        civilDuskTimes.put("14:01", "08:00 PM");
        civilDuskTimes.put("15:01", "08:00 PM");
        civilDuskTimes.put("16:01", "08:00 PM");
        civilDuskTimes.put("17:01", "08:00 PM");
        civilDuskTimes.put("18:01", "08:00 PM");
        civilDuskTimes.put("19:01", "08:00 PM");
        civilDuskTimes.put("20:01", "08:00 PM");
        civilDuskTimes.put("21:01", "08:00 PM");
        civilDuskTimes.put("22:01", "08:00 PM");
        civilDuskTimes.put("23:01", "08:00 PM");
        civilDuskTimes.put("24:01", "08:00 PM");
        civilDuskTimes.put("25:01", "08:00 PM");
        civilDuskTimes.put("26:01", "08:00 PM");
        civilDuskTimes.put("27:01", "08:00 PM");
        civilDuskTimes.put("28:01", "08:00 PM");
        civilDuskTimes.put("29:01", "08:00 PM");
        civilDuskTimes.put("30:01", "08:00 PM");
        civilDuskTimes.put("31:01", "08:00 PM");
    }

    /**
     * Puts January data into initialTableN. It climbs from "07:29 PM" to "07:41 PM", 12 minutes
     * over the month, then continues at "07:42 PM" on "01:02".
     */
    public static void fillGJanuary() {
        initialTableN.put("01:01", "07:29 PM");
        initialTableN.put("02:01", "07:30 PM");
        initialTableN.put("03:01", "07:30 PM");
        initialTableN.put("04:01", "07:31 PM");
        initialTableN.put("05:01", "07:31 PM");
        initialTableN.put("06:01", "07:32 PM");
        initialTableN.put("07:01", "07:32 PM");
        initialTableN.put("08:01", "07:33 PM");
        initialTableN.put("09:01", "07:33 PM");
        initialTableN.put("10:01", "07:34 PM");
        initialTableN.put("11:01", "07:34 PM");
        initialTableN.put("12:01", "07:35 PM");
        initialTableN.put("13:01", "07:35 PM");
        initialTableN.put("14:01", "07:35 PM");
        initialTableN.put("15:01", "07:36 PM");
        initialTableN.put("16:01", "07:36 PM");
        initialTableN.put("17:01", "07:37 PM");
        initialTableN.put("18:01", "07:37 PM");
        initialTableN.put("19:01", "07:37 PM");
        initialTableN.put("20:01", "07:38 PM");
        initialTableN.put("21:01", "07:38 PM");
        initialTableN.put("22:01", "07:39 PM");
        initialTableN.put("23:01", "07:39 PM");
        initialTableN.put("24:01", "07:39 PM");
        initialTableN.put("25:01", "07:40 PM");
        initialTableN.put("26:01", "07:40 PM");
        initialTableN.put("27:01", "07:40 PM");
        initialTableN.put("28:01", "07:41 PM");
        initialTableN.put("29:01", "07:41 PM");
        initialTableN.put("30:01", "07:41 PM");
        initialTableN.put("31:01", "07:41 PM");
    }

    /**
     * January values climb from "06:16 PM" to "06:31 PM". The February fill then starts at "06:31
     * PM" on "01:02", so the two months join without a jump.
     */
    public static void fillIJanuary() {
        afternoonTimes3.put("01:01", "06:16 PM");
        afternoonTimes3.put("02:01", "06:17 PM");
        afternoonTimes3.put("03:01", "06:17 PM");
        afternoonTimes3.put("04:01", "06:18 PM");
        afternoonTimes3.put("05:01", "06:19 PM");
        afternoonTimes3.put("06:01", "06:19 PM");
        afternoonTimes3.put("07:01", "06:20 PM");
        afternoonTimes3.put("08:01", "06:20 PM");
        afternoonTimes3.put("09:01", "06:21 PM");
        afternoonTimes3.put("10:01", "06:21 PM");
        afternoonTimes3.put("11:01", "06:22 PM");
        afternoonTimes3.put("12:01", "06:22 PM");
        afternoonTimes3.put("13:01", "06:23 PM");
        afternoonTimes3.put("14:01", "06:23 PM");
        afternoonTimes3.put("15:01", "06:24 PM");
        afternoonTimes3.put("16:01", "06:24 PM");
        afternoonTimes3.put("17:01", "06:25 PM");
        afternoonTimes3.put("18:01", "06:25 PM");
        afternoonTimes3.put("19:01", "06:26 PM");
        afternoonTimes3.put("20:01", "06:26 PM");
        afternoonTimes3.put("21:01", "06:27 PM");
        afternoonTimes3.put("22:01", "06:27 PM");
        afternoonTimes3.put("23:01", "06:28 PM");
        afternoonTimes3.put("24:01", "06:28 PM");
        afternoonTimes3.put("25:01", "06:28 PM");
        afternoonTimes3.put("26:01", "06:29 PM");
        afternoonTimes3.put("27:01", "06:29 PM");
        afternoonTimes3.put("28:01", "06:30 PM");
        afternoonTimes3.put("29:01", "06:30 PM");
        afternoonTimes3.put("30:01", "06:30 PM");
        afternoonTimes3.put("31:01", "06:31 PM");

    }

    /**
     * May sunset values rise from "04:47 PM" to "04:55 PM". June then starts at "04:55 PM" on
     * "01:06", continuing the same sequence.
     */
    public static void fillDMay() {
        sunsetTimes.put("01:05", "04:47 PM");
        sunsetTimes.put("02:05", "04:47 PM");
        sunsetTimes.put("03:05", "04:47 PM");
        sunsetTimes.put("04:05", "04:47 PM");
        sunsetTimes.put("05:05", "04:48 PM");
        sunsetTimes.put("06:05", "04:48 PM");
        sunsetTimes.put("07:05", "04:48 PM");
        sunsetTimes.put("08:05", "04:48 PM");
        sunsetTimes.put("09:05", "04:49 PM");
        sunsetTimes.put("10:05", "04:49 PM");
        sunsetTimes.put("11:05", "04:49 PM");
        sunsetTimes.put("12:05", "04:49 PM");
        sunsetTimes.put("13:05", "04:50 PM");
        sunsetTimes.put("14:05", "04:50 PM");
        sunsetTimes.put("15:05", "04:50 PM");
        sunsetTimes.put("16:05", "04:50 PM");
        sunsetTimes.put("17:05", "04:51 PM");
        sunsetTimes.put("18:05", "04:51 PM");
        sunsetTimes.put("19:05", "04:51 PM");
        sunsetTimes.put("20:05", "04:51 PM");
        sunsetTimes.put("21:05", "04:52 PM");
        sunsetTimes.put("22:05", "04:52 PM");
        sunsetTimes.put("23:05", "04:52 PM");
        sunsetTimes.put("24:05", "04:53 PM");
        sunsetTimes.put("25:05", "04:53 PM");
        sunsetTimes.put("26:05", "04:53 PM");
        sunsetTimes.put("27:05", "04:53 PM");
        sunsetTimes.put("28:05", "04:54 PM");
        sunsetTimes.put("29:05", "04:54 PM");
        sunsetTimes.put("30:05", "04:54 PM");
        sunsetTimes.put("31:05", "04:55 PM");
    }
      
    /**
     * May afternoon values run "03:36 PM" to "03:48 PM". June begins at "03:49 PM", one minute
     * later, so the tables join across the month boundary.
     */
    public static void fillFMay() {
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:37 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:41 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:43 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:45 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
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
     * May noon values hold at "12:24 PM" through the 25th, then at "12:25 PM" through the 31st.
     * June opens at "12:25 PM" as well.
     */
    public static void fillHMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }
    
    
    /**
     * Fills July days 1 to 31 with "08:00 PM", the same constant used in the January and February
     * fills of civilDuskTimes.
     */
    public static void fillBJuly() {
        civilDuskTimes.put("01:07", "08:00 PM");
        civilDuskTimes.put("02:07", "08:00 PM");
        civilDuskTimes.put("03:07", "08:00 PM");
        civilDuskTimes.put("04:07", "08:00 PM");
        civilDuskTimes.put("05:07", "08:00 PM");
        civilDuskTimes.put("06:07", "08:00 PM");
        civilDuskTimes.put("07:07", "08:00 PM");
        civilDuskTimes.put("08:07", "08:00 PM");
        civilDuskTimes.put("09:07", "08:00 PM");
        civilDuskTimes.put("10:07", "08:00 PM");
        civilDuskTimes.put("11:07", "08:00 PM");
        civilDuskTimes.put("12:07", "08:00 PM");
        civilDuskTimes.put("13:07", "08:00 PM");
        civilDuskTimes.put("14:07", "08:00 PM");
        civilDuskTimes.put("15:07", "08:00 PM");
        civilDuskTimes.put("16:07", "08:00 PM");
        civilDuskTimes.put("17:07", "08:00 PM");
        civilDuskTimes.put("18:07", "08:00 PM");
        civilDuskTimes.put("19:07", "08:00 PM");
        civilDuskTimes.put("20:07", "08:00 PM");
        civilDuskTimes.put("21:07", "08:00 PM");
        civilDuskTimes.put("22:07", "08:00 PM");
        civilDuskTimes.put("23:07", "08:00 PM");
        civilDuskTimes.put("24:07", "08:00 PM");
        civilDuskTimes.put("25:07", "08:00 PM");
        civilDuskTimes.put("26:07", "08:00 PM");
        civilDuskTimes.put("27:07", "08:00 PM");
        civilDuskTimes.put("28:07", "08:00 PM");
        civilDuskTimes.put("29:07", "08:00 PM");
        civilDuskTimes.put("30:07", "08:00 PM");
        civilDuskTimes.put("31:07", "08:00 PM");
    }
     
}
