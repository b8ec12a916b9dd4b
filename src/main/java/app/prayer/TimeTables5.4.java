/*
 * Fills six shared, static lookup tables of daily times, one month per method. Each key is a
 * "DD:MM" day-and-month string, and each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Every
 * populate method only calls put on one of the static Map fields, so that field must already point
 * to a writable map before the method runs; nothing in this class assigns them. Within one map,
 * different months use different keys because the month part differs, so the methods can run in
 * any order. Calling one again overwrites its entries with identical values. Nothing here reads
 * the maps back.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through its static fields and
 * methods rather than through an instance; any subclass shares the same six maps.
 */
public abstract class TimeTables5 {
    /**
     * Raw Map filled by the May, November and October Asr methods. Everything put into it is a
     * String, so a caller reading through the raw type must cast both keys and values to String.
     */
    public static Map asrTimes;
    /**
     * Filled by the January, June and July Isha methods, and every entry they write holds the same
     * "08:00 PM" value.
     */
    public static Map ishaTimes;
    /**
     * Filled by populateSunriseMay and populateSunriseNovember, so despite its name it holds only
     * their AM values, which lie between "04:38 AM" and "04:59 AM".
     */
    public static Map dawnTimes;
    /**
     * Filled by the populateFajr methods for August, December and February, not by any Sunrise
     * method; its AM values lie between "06:14 AM" and "06:43 AM".
     */
    public static Map sunriseTimes2;
    /**
     * Filled by populateDhuhrMay and populateDhuhrNovember; every value lies in the 12 PM hour,
     * which in 12-hour notation means just after noon, not midnight.
     */
    public static Map dhuhrTimes;
    /**
     * Filled by the Maghrib methods for January, June and July.
     */
    public static Map maghribTimes2;

    /**
     * Writes all 31 January keys, "01:01" through "31:01", into ishaTimes with one constant value.
     * It throws NullPointerException on the first put if ishaTimes was never assigned, because a
     * static reference field starts as null.
     */
    public static void populateIshaJanuary() {
        // January (01)
        ishaTimes.put("01:01","08:00 PM");
        // The day comes first and both parts are zero-padded, so the second of January is "02:01".
        // A key built month-first or without padding, such as "01:02" or "2:1", would miss this
        // entry.
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        // Last January key; "31:01" is the highest day any method writes, and no key here ever has
        // a day above 31.
        ishaTimes.put("31:01","08:00 PM");

    }
    /**
     * Writes January's 31 Maghrib entries, which rise by about half a minute a day, from "06:18
     * PM" on "01:01" to "06:32 PM" on "31:01". That is 14 minutes over 30 steps, so most values
     * repeat for two consecutive days.
     */
    public static void populateMaghribJanuary() {
        //January (01)
        maghribTimes2.put("01:01","06:18 PM");
        maghribTimes2.put("02:01","06:19 PM");
        maghribTimes2.put("03:01","06:19 PM");
        maghribTimes2.put("04:01","06:20 PM");
        maghribTimes2.put("05:01","06:20 PM");
        maghribTimes2.put("06:01","06:21 PM");
        maghribTimes2.put("07:01","06:21 PM");
        maghribTimes2.put("08:01","06:22 PM");
        maghribTimes2.put("09:01","06:22 PM");
        maghribTimes2.put("10:01","06:23 PM");
        maghribTimes2.put("11:01","06:23 PM");
        maghribTimes2.put("12:01","06:24 PM");
        maghribTimes2.put("13:01","06:24 PM");
        maghribTimes2.put("14:01","06:25 PM");
        maghribTimes2.put("15:01","06:25 PM");
        maghribTimes2.put("16:01","06:26 PM");
        maghribTimes2.put("17:01","06:26 PM");
        maghribTimes2.put("18:01","06:27 PM");
        maghribTimes2.put("19:01","06:27 PM");
        maghribTimes2.put("20:01","06:27 PM");
        maghribTimes2.put("21:01","06:28 PM");
        maghribTimes2.put("22:01","06:28 PM");
        maghribTimes2.put("23:01","06:29 PM");
        maghribTimes2.put("24:01","06:29 PM");
        maghribTimes2.put("25:01","06:29 PM");
        maghribTimes2.put("26:01","06:30 PM");
        maghribTimes2.put("27:01","06:30 PM");
        maghribTimes2.put("28:01","06:31 PM");
        maghribTimes2.put("29:01","06:31 PM");
        maghribTimes2.put("30:01","06:31 PM");
        // Ends January at "06:32 PM", the latest January value in maghribTimes2.
        maghribTimes2.put("31:01","06:32 PM");
    }

    /**
     * Puts August's 31 values into sunriseTimes2, so a caller looking up "15:08" there gets "06:15
     * AM". The month is nearly flat: "06:14 AM" for the first two days, then "06:15 AM" from
     * "03:08" to "28:08".
     */
    public static void populateFajrAugust() {
        //August (08)
        sunriseTimes2.put("01:08","06:14 AM");
        sunriseTimes2.put("02:08","06:14 AM");
        sunriseTimes2.put("03:08","06:15 AM");
        sunriseTimes2.put("04:08","06:15 AM");
        sunriseTimes2.put("05:08","06:15 AM");
        sunriseTimes2.put("06:08","06:15 AM");
        sunriseTimes2.put("07:08","06:15 AM");
        sunriseTimes2.put("08:08","06:15 AM");
        sunriseTimes2.put("09:08","06:15 AM");
        sunriseTimes2.put("10:08","06:15 AM");
        sunriseTimes2.put("11:08","06:15 AM");
        sunriseTimes2.put("12:08","06:15 AM");
        sunriseTimes2.put("13:08","06:15 AM");
        sunriseTimes2.put("14:08","06:15 AM");
        sunriseTimes2.put("15:08","06:15 AM");
        sunriseTimes2.put("16:08","06:15 AM");
        sunriseTimes2.put("17:08","06:15 AM");
        sunriseTimes2.put("18:08","06:15 AM");
        sunriseTimes2.put("19:08","06:15 AM");
        sunriseTimes2.put("20:08","06:15 AM");
        sunriseTimes2.put("21:08","06:15 AM");
        sunriseTimes2.put("22:08","06:15 AM");
        sunriseTimes2.put("23:08","06:15 AM");
        sunriseTimes2.put("24:08","06:15 AM");
        sunriseTimes2.put("25:08","06:15 AM");
        sunriseTimes2.put("26:08","06:15 AM");
        sunriseTimes2.put("27:08","06:15 AM");
        sunriseTimes2.put("28:08","06:15 AM");
        // From here the value falls back to "06:14 AM" for 29 to 31 August, the same as on the
        // first two days.
        sunriseTimes2.put("29:08","06:14 AM");
        sunriseTimes2.put("30:08","06:14 AM");
        sunriseTimes2.put("31:08","06:14 AM");
    }


    /**
     * Writes May's 31 Asr entries into asrTimes. The value rises by one minute roughly every five
     * days, from "04:45 PM" on "01:05" to "04:52 PM" on "31:05".
     */
    public static void populateAsrMay() {
        // May (05)
        asrTimes.put("01:05","04:45 PM");
        // The step from "04:45 PM" on the first to "04:46 PM" on the second is the only one-day
        // step in May; every later value holds for four or five days.
        asrTimes.put("02:05","04:46 PM");
        asrTimes.put("03:05","04:46 PM");
        asrTimes.put("04:05","04:46 PM");
        asrTimes.put("05:05","04:46 PM");
        asrTimes.put("06:05","04:46 PM");
        asrTimes.put("07:05","04:47 PM");
        asrTimes.put("08:05","04:47 PM");
        asrTimes.put("09:05","04:47 PM");
        asrTimes.put("10:05","04:47 PM");
        asrTimes.put("11:05","04:47 PM");
        asrTimes.put("12:05","04:48 PM");
        asrTimes.put("13:05","04:48 PM");
        asrTimes.put("14:05","04:48 PM");
        asrTimes.put("15:05","04:48 PM");
        asrTimes.put("16:05","04:48 PM");
        asrTimes.put("17:05","04:49 PM");
        asrTimes.put("18:05","04:49 PM");
        asrTimes.put("19:05","04:49 PM");
        asrTimes.put("20:05","04:49 PM");
        asrTimes.put("21:05","04:49 PM");
        asrTimes.put("22:05","04:50 PM");
        asrTimes.put("23:05","04:50 PM");
        asrTimes.put("24:05","04:50 PM");
        asrTimes.put("25:05","04:50 PM");
        asrTimes.put("26:05","04:51 PM");
        asrTimes.put("27:05","04:51 PM");
        asrTimes.put("28:05","04:51 PM");
        asrTimes.put("29:05","04:51 PM");
        asrTimes.put("30:05","04:52 PM");
        asrTimes.put("31:05","04:52 PM");


    }

    /**
     * Writes May into dhuhrTimes. The value stays "12:22 PM" through "26:05" and becomes "12:23
     * PM" from "27:05" to "31:05", so only two distinct strings appear for the whole month.
     */
    public static void populateDhuhrMay() {
        dhuhrTimes.put("01:05","12:22 PM");
        dhuhrTimes.put("02:05","12:22 PM");
        dhuhrTimes.put("03:05","12:22 PM");
        dhuhrTimes.put("04:05","12:22 PM");
        dhuhrTimes.put("05:05","12:22 PM");
        dhuhrTimes.put("06:05","12:22 PM");
        dhuhrTimes.put("07:05","12:22 PM");
        dhuhrTimes.put("08:05","12:22 PM");
        dhuhrTimes.put("09:05","12:22 PM");
        dhuhrTimes.put("10:05","12:22 PM");
        dhuhrTimes.put("11:05","12:22 PM");
        dhuhrTimes.put("12:05","12:22 PM");
        dhuhrTimes.put("13:05","12:22 PM");
        dhuhrTimes.put("14:05","12:22 PM");
        dhuhrTimes.put("15:05","12:22 PM");
        dhuhrTimes.put("16:05","12:22 PM");
        dhuhrTimes.put("17:05","12:22 PM");
        dhuhrTimes.put("18:05","12:22 PM");
        dhuhrTimes.put("19:05","12:22 PM");
        dhuhrTimes.put("20:05","12:22 PM");
        dhuhrTimes.put("21:05","12:22 PM");
        dhuhrTimes.put("22:05","12:22 PM");
        dhuhrTimes.put("23:05","12:22 PM");
        dhuhrTimes.put("24:05","12:22 PM");
        dhuhrTimes.put("25:05","12:22 PM");
        dhuhrTimes.put("26:05","12:22 PM");
        // First May key whose Dhuhr value differs from the one before it, and the only change in
        // the month.
        dhuhrTimes.put("27:05","12:23 PM");
        dhuhrTimes.put("28:05","12:23 PM");
        dhuhrTimes.put("29:05","12:23 PM");
        dhuhrTimes.put("30:05","12:23 PM");
        dhuhrTimes.put("31:05","12:23 PM");

    }
    /**
     * Writes into dawnTimes, whatever the method name suggests. May values fall from "04:46 AM" on
     * "01:05" to "04:38 AM" on "31:05", eight minutes earlier across the month, with each minute
     * held for two to six days.
     */
    public static void populateSunriseMay() {
        //May (05)
        dawnTimes.put("01:05","04:46 AM");
        dawnTimes.put("02:05","04:46 AM");
        dawnTimes.put("03:05","04:45 AM");
        dawnTimes.put("04:05","04:45 AM");
        dawnTimes.put("05:05","04:44 AM");
        dawnTimes.put("06:05","04:44 AM");
        dawnTimes.put("07:05","04:43 AM");
        dawnTimes.put("08:05","04:43 AM");
        dawnTimes.put("09:05","04:43 AM");
        dawnTimes.put("10:05","04:42 AM");
        dawnTimes.put("11:05","04:42 AM");
        dawnTimes.put("12:05","04:42 AM");
        dawnTimes.put("13:05","04:41 AM");
        dawnTimes.put("14:05","04:41 AM");
        dawnTimes.put("15:05","04:41 AM");
        dawnTimes.put("16:05","04:40 AM");
        dawnTimes.put("17:05","04:40 AM");
        dawnTimes.put("18:05","04:40 AM");
        dawnTimes.put("19:05","04:40 AM");
        dawnTimes.put("20:05","04:40 AM");
        dawnTimes.put("21:05","04:39 AM");
        dawnTimes.put("22:05","04:39 AM");
        dawnTimes.put("23:05","04:39 AM");
        dawnTimes.put("24:05","04:39 AM");
        dawnTimes.put("25:05","04:39 AM");
        dawnTimes.put("26:05","04:39 AM");
        // From "27:05" the value reaches "04:38 AM" and stays there to the end of May.
        dawnTimes.put("27:05","04:38 AM");
        dawnTimes.put("28:05","04:38 AM");
        dawnTimes.put("29:05","04:38 AM");
        dawnTimes.put("30:05","04:38 AM");
        dawnTimes.put("31:05","04:38 AM");


    }

    /**
     * Writes the same constant "08:00 PM" used for January and June to all 31 July keys. Since
     * ishaTimes never receives any other value in this class, every written key yields that
     * string.
     */
    public static void populateIshaJuly() {
        //July (07)
        ishaTimes.put("01:07","08:00 PM");
        ishaTimes.put("02:07","08:00 PM");
        ishaTimes.put("03:07","08:00 PM");
        ishaTimes.put("04:07","08:00 PM");
        ishaTimes.put("05:07","08:00 PM");
        ishaTimes.put("06:07","08:00 PM");
        ishaTimes.put("07:07","08:00 PM");
        ishaTimes.put("08:07","08:00 PM");
        ishaTimes.put("09:07","08:00 PM");
        ishaTimes.put("10:07","08:00 PM");
        ishaTimes.put("11:07","08:00 PM");
        ishaTimes.put("12:07","08:00 PM");
        ishaTimes.put("13:07","08:00 PM");
        ishaTimes.put("14:07","08:00 PM");
        ishaTimes.put("15:07","08:00 PM");
        ishaTimes.put("16:07","08:00 PM");
        ishaTimes.put("17:07","08:00 PM");
        ishaTimes.put("18:07","08:00 PM");
        ishaTimes.put("19:07","08:00 PM");
        ishaTimes.put("20:07","08:00 PM");
        ishaTimes.put("21:07","08:00 PM");
        ishaTimes.put("22:07","08:00 PM");
        ishaTimes.put("23:07","08:00 PM");
        ishaTimes.put("24:07","08:00 PM");
        ishaTimes.put("25:07","08:00 PM");
        ishaTimes.put("26:07","08:00 PM");
        ishaTimes.put("27:07","08:00 PM");
        ishaTimes.put("28:07","08:00 PM");
        ishaTimes.put("29:07","08:00 PM");
        ishaTimes.put("30:07","08:00 PM");
        // Last July key. With January, June and July loaded, ishaTimes holds 92 entries: 31 + 30 +
        // 31.
        ishaTimes.put("31:07","08:00 PM");


    }

    /**
     * July's Maghrib holds "06:48 PM" for the first 25 days, then drops to "06:47 PM" from "26:07"
     * and to "06:46 PM" on "31:07".
     */
    public static void populateMaghribJuly() {
        //July (07)
        maghribTimes2.put("01:07","06:48 PM");
        maghribTimes2.put("02:07","06:48 PM");
        maghribTimes2.put("03:07","06:48 PM");
        maghribTimes2.put("04:07","06:48 PM");
        maghribTimes2.put("05:07","06:48 PM");
        maghribTimes2.put("06:07","06:48 PM");
        maghribTimes2.put("07:07","06:48 PM");
        maghribTimes2.put("08:07","06:48 PM");
        maghribTimes2.put("09:07","06:48 PM");
        maghribTimes2.put("10:07","06:48 PM");
        maghribTimes2.put("11:07","06:48 PM");
        maghribTimes2.put("12:07","06:48 PM");
        maghribTimes2.put("13:07","06:48 PM");
        maghribTimes2.put("14:07","06:48 PM");
        maghribTimes2.put("15:07","06:48 PM");
        maghribTimes2.put("16:07","06:48 PM");
        maghribTimes2.put("17:07","06:48 PM");
        maghribTimes2.put("18:07","06:48 PM");
        maghribTimes2.put("19:07","06:48 PM");
        maghribTimes2.put("20:07","06:48 PM");
        maghribTimes2.put("21:07","06:48 PM");
        maghribTimes2.put("22:07","06:48 PM");
        maghribTimes2.put("23:07","06:48 PM");
        maghribTimes2.put("24:07","06:48 PM");
        maghribTimes2.put("25:07","06:48 PM");
        // First July day below "06:48 PM"; values from here on only decrease.
        maghribTimes2.put("26:07","06:47 PM");
        maghribTimes2.put("27:07","06:47 PM");
        maghribTimes2.put("28:07","06:47 PM");
        maghribTimes2.put("29:07","06:47 PM");
        maghribTimes2.put("30:07","06:47 PM");
        maghribTimes2.put("31:07","06:46 PM");


    }

    /**
     * Writes December values into sunriseTimes2. They rise by one minute every two days, from
     * "06:22 AM" on "01:12" to "06:37 AM" on "31:12", which is 15 minutes over 30 steps.
     */
    public static void populateFajrDecember() {
        //December (12)
        sunriseTimes2.put("01:12","06:22 AM");
        sunriseTimes2.put("02:12","06:22 AM");
        sunriseTimes2.put("03:12","06:23 AM");
        sunriseTimes2.put("04:12","06:23 AM");
        sunriseTimes2.put("05:12","06:24 AM");
        sunriseTimes2.put("06:12","06:24 AM");
        sunriseTimes2.put("07:12","06:25 AM");
        sunriseTimes2.put("08:12","06:25 AM");
        sunriseTimes2.put("09:12","06:26 AM");
        sunriseTimes2.put("10:12","06:26 AM");
        sunriseTimes2.put("11:12","06:27 AM");
        sunriseTimes2.put("12:12","06:27 AM");
        sunriseTimes2.put("13:12","06:28 AM");
        sunriseTimes2.put("14:12","06:28 AM");
        sunriseTimes2.put("15:12","06:29 AM");
        sunriseTimes2.put("16:12","06:29 AM");
        sunriseTimes2.put("17:12","06:30 AM");
        sunriseTimes2.put("18:12","06:30 AM");
        sunriseTimes2.put("19:12","06:31 AM");
        sunriseTimes2.put("20:12","06:31 AM");
        sunriseTimes2.put("21:12","06:32 AM");
        sunriseTimes2.put("22:12","06:32 AM");
        sunriseTimes2.put("23:12","06:33 AM");
        sunriseTimes2.put("24:12","06:33 AM");
        sunriseTimes2.put("25:12","06:34 AM");
        sunriseTimes2.put("26:12","06:34 AM");
        sunriseTimes2.put("27:12","06:35 AM");
        sunriseTimes2.put("28:12","06:35 AM");
        sunriseTimes2.put("29:12","06:36 AM");
        sunriseTimes2.put("30:12","06:36 AM");
        // "31:12" holds "06:37 AM", the latest value any method puts into sunriseTimes2.
        sunriseTimes2.put("31:12","06:37 AM");

    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written, and Map.get for "31:11" on
     * asrTimes finds no mapping and returns null. Values dip from "04:24 PM" to "04:23 PM" for 7
     * to 20 November, then return to "04:24 PM" and reach "04:25 PM" from the 27th.
     */
    public static void populateAsrNovember(){
        //November (11)
        asrTimes.put("01:11","04:24 PM");
        asrTimes.put("02:11","04:24 PM");
        asrTimes.put("03:11","04:24 PM");
        asrTimes.put("04:11","04:24 PM");
        asrTimes.put("05:11","04:24 PM");
        asrTimes.put("06:11","04:24 PM");
        asrTimes.put("07:11","04:23 PM");
        asrTimes.put("08:11","04:23 PM");
        asrTimes.put("09:11","04:23 PM");
        asrTimes.put("10:11","04:23 PM");
        asrTimes.put("11:11","04:23 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        // Back to "04:24 PM" from "21:11", so the month's values go down and then up again rather
        // than in one direction.
        asrTimes.put("21:11","04:24 PM");
        asrTimes.put("22:11","04:24 PM");
        asrTimes.put("23:11","04:24 PM");
        asrTimes.put("24:11","04:24 PM");
        asrTimes.put("25:11","04:24 PM");
        asrTimes.put("26:11","04:24 PM");
        asrTimes.put("27:11","04:25 PM");
        asrTimes.put("28:11","04:25 PM");
        asrTimes.put("29:11","04:25 PM");
        asrTimes.put("30:11","04:25 PM");


    }

    /**
     * Writes November's 30 Dhuhr keys. The value is a constant "12:09 PM" through the 13th, then
     * climbs five minutes to "12:14 PM" by "29:11". The steps come closer together toward the end
     * of the month: five days at 12:10, four at 12:11, then three at 12:12 and 12:13.
     */
    public static void populateDhuhrNovember(){
        //November (11)
        dhuhrTimes.put("01:11","12:09 PM");
        dhuhrTimes.put("02:11","12:09 PM");
        dhuhrTimes.put("03:11","12:09 PM");
        dhuhrTimes.put("04:11","12:09 PM");
        dhuhrTimes.put("05:11","12:09 PM");
        dhuhrTimes.put("06:11","12:09 PM");
        dhuhrTimes.put("07:11","12:09 PM");
        dhuhrTimes.put("08:11","12:09 PM");
        dhuhrTimes.put("09:11","12:09 PM");
        dhuhrTimes.put("10:11","12:09 PM");
        dhuhrTimes.put("11:11","12:09 PM");
        dhuhrTimes.put("12:11","12:09 PM");
        dhuhrTimes.put("13:11","12:09 PM");
        // First November change: "12:10 PM" from "14:11".
        dhuhrTimes.put("14:11","12:10 PM");
        dhuhrTimes.put("15:11","12:10 PM");
        dhuhrTimes.put("16:11","12:10 PM");
        dhuhrTimes.put("17:11","12:10 PM");
        dhuhrTimes.put("18:11","12:10 PM");
        dhuhrTimes.put("19:11","12:11 PM");
        dhuhrTimes.put("20:11","12:11 PM");
        dhuhrTimes.put("21:11","12:11 PM");
        dhuhrTimes.put("22:11","12:11 PM");
        dhuhrTimes.put("23:11","12:12 PM");
        dhuhrTimes.put("24:11","12:12 PM");
        dhuhrTimes.put("25:11","12:12 PM");
        dhuhrTimes.put("26:11","12:13 PM");
        dhuhrTimes.put("27:11","12:13 PM");
        dhuhrTimes.put("28:11","12:13 PM");
        dhuhrTimes.put("29:11","12:14 PM");
        // "30:11" is the last key for November in dhuhrTimes; the month has no 31st entry.
        dhuhrTimes.put("30:11","12:14 PM");

    }

    /**
     * Writes November into dawnTimes. The value rises from "04:52 AM" for the first seven days to
     * "04:59 AM" on "30:11". Near the end each minute lasts three days: 21 to 23 at 04:56, 24 to
     * 26 at 04:57, and 27 to 29 at 04:58.
     */
    public static void populateSunriseNovember(){
        //November (11)
        dawnTimes.put("01:11","04:52 AM");
        dawnTimes.put("02:11","04:52 AM");
        dawnTimes.put("03:11","04:52 AM");
        dawnTimes.put("04:11","04:52 AM");
        dawnTimes.put("05:11","04:52 AM");
        dawnTimes.put("06:11","04:52 AM");
        dawnTimes.put("07:11","04:52 AM");
        dawnTimes.put("08:11","04:53 AM");
        dawnTimes.put("09:11","04:53 AM");
        dawnTimes.put("10:11","04:53 AM");
        dawnTimes.put("11:11","04:53 AM");
        dawnTimes.put("12:11","04:53 AM");
        dawnTimes.put("13:11","04:54 AM");
        dawnTimes.put("14:11","04:54 AM");
        dawnTimes.put("15:11","04:54 AM");
        dawnTimes.put("16:11","04:54 AM");
        dawnTimes.put("17:11","04:54 AM");
        dawnTimes.put("18:11","04:55 AM");
        dawnTimes.put("19:11","04:55 AM");
        dawnTimes.put("20:11","04:55 AM");
        dawnTimes.put("21:11","04:56 AM");
        dawnTimes.put("22:11","04:56 AM");
        dawnTimes.put("23:11","04:56 AM");
        dawnTimes.put("24:11","04:57 AM");
        dawnTimes.put("25:11","04:57 AM");
        dawnTimes.put("26:11","04:57 AM");
        dawnTimes.put("27:11","04:58 AM");
        dawnTimes.put("28:11","04:58 AM");
        dawnTimes.put("29:11","04:58 AM");
        // "30:11" is the only key with "04:59 AM", the latest value put into dawnTimes.
        dawnTimes.put("30:11","04:59 AM");

    }

    /**
     * Writes June's 30 keys, "01:06" to "30:06", all with "08:00 PM". The key "31:06" is never
     * written.
     */
    public static void populateIshaJune() {
        //June (06)
        ishaTimes.put("01:06","08:00 PM");
        ishaTimes.put("02:06","08:00 PM");
        ishaTimes.put("03:06","08:00 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:00 PM");
        ishaTimes.put("08:06","08:00 PM");
        ishaTimes.put("09:06","08:00 PM");
        ishaTimes.put("10:06","08:00 PM");
        ishaTimes.put("11:06","08:00 PM");
        ishaTimes.put("12:06","08:00 PM");
        ishaTimes.put("13:06","08:00 PM");
        ishaTimes.put("14:06","08:00 PM");
        ishaTimes.put("15:06","08:00 PM");
        ishaTimes.put("16:06","08:00 PM");
        ishaTimes.put("17:06","08:00 PM");
        ishaTimes.put("18:06","08:00 PM");
        ishaTimes.put("19:06","08:00 PM");
        ishaTimes.put("20:06","08:00 PM");
        ishaTimes.put("21:06","08:00 PM");
        ishaTimes.put("22:06","08:00 PM");
        ishaTimes.put("23:06","08:00 PM");
        ishaTimes.put("24:06","08:00 PM");
        ishaTimes.put("25:06","08:00 PM");
        ishaTimes.put("26:06","08:00 PM");
        ishaTimes.put("27:06","08:00 PM");
        ishaTimes.put("28:06","08:00 PM");
        ishaTimes.put("29:06","08:00 PM");
        ishaTimes.put("30:06","08:00 PM");
    }

    /**
     * June's Maghrib climbs from "06:41 PM" to "06:47 PM", mostly one minute per four days. Its
     * last value, "06:47 PM", is one minute short of the "06:48 PM" that populateMaghribJuly
     * writes for "01:07", so the two months join without a jump when both are loaded.
     */
    public static void populateMaghribJune() {
        //June(06)
        maghribTimes2.put("01:06","06:41 PM");
        maghribTimes2.put("02:06","06:41 PM");
        maghribTimes2.put("03:06","06:41 PM");
        maghribTimes2.put("04:06","06:42 PM");
        maghribTimes2.put("05:06","06:42 PM");
        maghribTimes2.put("06:06","06:42 PM");
        maghribTimes2.put("07:06","06:42 PM");
        maghribTimes2.put("08:06","06:43 PM");
        maghribTimes2.put("09:06","06:43 PM");
        maghribTimes2.put("10:06","06:43 PM");
        maghribTimes2.put("11:06","06:43 PM");
        maghribTimes2.put("12:06","06:44 PM");
        maghribTimes2.put("13:06","06:44 PM");
        maghribTimes2.put("14:06","06:44 PM");
        maghribTimes2.put("15:06","06:44 PM");
        maghribTimes2.put("16:06","06:45 PM");
        maghribTimes2.put("17:06","06:45 PM");
        maghribTimes2.put("18:06","06:45 PM");
        maghribTimes2.put("19:06","06:45 PM");
        maghribTimes2.put("20:06","06:46 PM");
        maghribTimes2.put("21:06","06:46 PM");
        maghribTimes2.put("22:06","06:46 PM");
        maghribTimes2.put("23:06","06:46 PM");
        maghribTimes2.put("24:06","06:46 PM");
        maghribTimes2.put("25:06","06:47 PM");
        maghribTimes2.put("26:06","06:47 PM");
        maghribTimes2.put("27:06","06:47 PM");
        maghribTimes2.put("28:06","06:47 PM");
        maghribTimes2.put("29:06","06:47 PM");
        // Last June key; Map.get for "31:06" on maghribTimes2 returns null.
        maghribTimes2.put("30:06","06:47 PM");
    }

    /**
     * Writes February into sunriseTimes2, with values falling from "06:43 AM" on "01:02" to "06:36
     * AM". The day range runs through "29:02", so a leap-day lookup also finds a value.
     */
    public static void populateFajrFebruary() {
        //February (02)
        sunriseTimes2.put("01:02","06:43 AM");
        sunriseTimes2.put("02:02","06:43 AM");
        sunriseTimes2.put("03:02","06:43 AM");
        sunriseTimes2.put("04:02","06:43 AM");
        sunriseTimes2.put("05:02","06:43 AM");
        sunriseTimes2.put("06:02","06:43 AM");
        sunriseTimes2.put("07:02","06:43 AM");
        sunriseTimes2.put("08:02","06:42 AM");
        sunriseTimes2.put("09:02","06:42 AM");
        sunriseTimes2.put("10:02","06:42 AM");
        sunriseTimes2.put("11:02","06:42 AM");
        sunriseTimes2.put("12:02","06:42 AM");
        sunriseTimes2.put("13:02","06:41 AM");
        sunriseTimes2.put("14:02","06:41 AM");
        sunriseTimes2.put("15:02","06:41 AM");
        sunriseTimes2.put("16:02","06:41 AM");
        sunriseTimes2.put("17:02","06:40 AM");
        sunriseTimes2.put("18:02","06:40 AM");
        sunriseTimes2.put("19:02","06:40 AM");
        sunriseTimes2.put("20:02","06:40 AM");
        sunriseTimes2.put("21:02","06:39 AM");
        sunriseTimes2.put("22:02","06:39 AM");
        sunriseTimes2.put("23:02","06:39 AM");
        sunriseTimes2.put("24:02","06:38 AM");
        sunriseTimes2.put("25:02","06:38 AM");
        sunriseTimes2.put("26:02","06:37 AM");
        sunriseTimes2.put("27:02","06:37 AM");
        sunriseTimes2.put("28:02","06:37 AM");
        // Written unconditionally: the "DD:MM" key carries no year, so the same entry serves every
        // year, whether or not that year has a 29 February.
        sunriseTimes2.put("29:02","06:36 AM");


    }

    /**
     * Writes October's 31 Asr keys. The value falls one minute about every three days, from "04:33
     * PM" on "01:10" to "04:24 PM" on "31:10". That last value matches the "04:24 PM"
     * populateAsrNovember writes for "01:11", so loading both gives a continuous sequence across
     * the month boundary.
     */
    public static void populateAsrOctober() {
        //October (10)
        asrTimes.put("01:10","04:33 PM");
        asrTimes.put("02:10","04:33 PM");
        asrTimes.put("03:10","04:32 PM");
        asrTimes.put("04:10","04:32 PM");
        asrTimes.put("05:10","04:32 PM");
        asrTimes.put("06:10","04:31 PM");
        asrTimes.put("07:10","04:31 PM");
        asrTimes.put("08:10","04:31 PM");
        asrTimes.put("09:10","04:30 PM");
        asrTimes.put("10:10","04:30 PM");
        asrTimes.put("11:10","04:30 PM");
        asrTimes.put("12:10","04:29 PM");
        asrTimes.put("13:10","04:29 PM");
        asrTimes.put("14:10","04:29 PM");
        asrTimes.put("15:10","04:28 PM");
        asrTimes.put("16:10","04:28 PM");
        asrTimes.put("17:10","04:28 PM");
        asrTimes.put("18:10","04:28 PM");
        asrTimes.put("19:10","04:27 PM");
        asrTimes.put("20:10","04:27 PM");
        asrTimes.put("21:10","04:27 PM");
        asrTimes.put("22:10","04:26 PM");
        asrTimes.put("23:10","04:26 PM");
        asrTimes.put("24:10","04:26 PM");
        asrTimes.put("25:10","04:26 PM");
        asrTimes.put("26:10","04:25 PM");
        asrTimes.put("27:10","04:25 PM");
        asrTimes.put("28:10","04:25 PM");
        asrTimes.put("29:10","04:25 PM");
        asrTimes.put("30:10","04:25 PM");
        // Last entry in the class. "31:10" is written because October has 31 days, while the
        // November methods stop at "30:11".
        asrTimes.put("31:10","04:24 PM");

    }
}
