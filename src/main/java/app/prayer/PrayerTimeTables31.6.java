package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-date times in four shared static maps. Nothing here creates the maps, so each
 * map must be assigned before any populate method that writes to it runs. Otherwise the first put
 * throws a NullPointerException and that month stays empty.
 */
public abstract class PrayerTimeTables31 {

    /**
     * Raw Map type, so the compiler does not check that keys and values are Strings. Every put in
     * this class stores a String key and a String value, and readers are expected to cast to
     * String.
     */
    public static Map noonTimes;
    public static Map sunriseTimes;
    public static Map ishaTimes;
    /**
     * Gets Fajr rows for months 03, 05, 10 and 11 from this class. No two months share a key, so
     * these methods can run in any order without overwriting each other.
     */
    public static Map fajrTimes2;


    // Keys are "day:month"; values are the clock time for that date.
    public static void populateFajrSlot03(){
        // Values are 12-hour clock text with a zero-padded hour and an AM/PM suffix, such as
        // "05:24 AM". Anything parsing them needs a 12-hour pattern with an AM/PM marker.
        PrayerTimeTables31.fajrTimes2.put("01:03", "05:24 AM");
        PrayerTimeTables31.fajrTimes2.put("02:03", "05:24 AM");
        PrayerTimeTables31.fajrTimes2.put("03:03", "05:24 AM");
        PrayerTimeTables31.fajrTimes2.put("04:03", "05:23 AM");
        PrayerTimeTables31.fajrTimes2.put("05:03", "05:23 AM");
        PrayerTimeTables31.fajrTimes2.put("06:03", "05:23 AM");
        PrayerTimeTables31.fajrTimes2.put("07:03", "05:22 AM");
        PrayerTimeTables31.fajrTimes2.put("08:03", "05:22 AM");
        PrayerTimeTables31.fajrTimes2.put("09:03", "05:22 AM");
        PrayerTimeTables31.fajrTimes2.put("10:03", "05:21 AM");
        PrayerTimeTables31.fajrTimes2.put("11:03", "05:21 AM");
        PrayerTimeTables31.fajrTimes2.put("12:03", "05:21 AM");
        // Times here change in steps that last three days. For example, 10 to 12 March share
        // "05:21 AM", and 13 to 15 March share "05:19 AM". A single-day edit inside a step breaks
        // that grouping.
        PrayerTimeTables31.fajrTimes2.put("13:03", "05:19 AM");
        PrayerTimeTables31.fajrTimes2.put("14:03", "05:19 AM");
        PrayerTimeTables31.fajrTimes2.put("15:03", "05:19 AM");
        PrayerTimeTables31.fajrTimes2.put("16:03", "05:17 AM");
        PrayerTimeTables31.fajrTimes2.put("17:03", "05:17 AM");
        PrayerTimeTables31.fajrTimes2.put("18:03", "05:17 AM");
        PrayerTimeTables31.fajrTimes2.put("19:03", "05:15 AM");
        PrayerTimeTables31.fajrTimes2.put("20:03", "05:15 AM");
        PrayerTimeTables31.fajrTimes2.put("21:03", "05:15 AM");
        PrayerTimeTables31.fajrTimes2.put("22:03", "05:13 AM");
        PrayerTimeTables31.fajrTimes2.put("23:03", "05:13 AM");
        PrayerTimeTables31.fajrTimes2.put("24:03", "05:13 AM");
        PrayerTimeTables31.fajrTimes2.put("25:03", "05:11 AM");
        PrayerTimeTables31.fajrTimes2.put("26:03", "05:11 AM");
        PrayerTimeTables31.fajrTimes2.put("27:03", "05:11 AM");
        PrayerTimeTables31.fajrTimes2.put("28:03", "05:10 AM");
        PrayerTimeTables31.fajrTimes2.put("29:03", "05:10 AM");
        PrayerTimeTables31.fajrTimes2.put("30:03", "05:10 AM");
        // Calling this method again puts the same keys with the same values, so repeating it
        // leaves the map unchanged. Running any other method that writes a "dd:03" key to this map
        // replaces these rows.
        PrayerTimeTables31.fajrTimes2.put("31:03", "05:10 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 03 using the "dd:MM" key shape. Every day holds the
     * same value.
     */
    public static void populateIshaSlot03(){
        // Isha values are PM times in the same "hh:mm PM" form, so they sort correctly as text
        // only within PM. Compare parsed times, not strings, when mixing them with AM values.
        PrayerTimeTables31.ishaTimes.put("01:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("02:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("03:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("04:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("05:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("06:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("07:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("08:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("09:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("10:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("11:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("12:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("13:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("14:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("15:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("16:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("17:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("18:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("19:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("20:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("21:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("22:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("23:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("24:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("25:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("26:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("27:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("28:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("29:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("30:03", "07:59 PM");
        PrayerTimeTables31.ishaTimes.put("31:03", "07:59 PM");
    }

   /**
    * Writes sunrise for days 01 to 31 of month 01 into sunriseTimes.
    */
   public static void populateSunriseSlot01(){
       // Sunrise values are AM times. The key "01:01" is day 01 of month 01.
       PrayerTimeTables31.sunriseTimes.put("01:01", "07:01 AM");
       PrayerTimeTables31.sunriseTimes.put("02:01", "07:01 AM");
       PrayerTimeTables31.sunriseTimes.put("03:01", "07:02 AM");
       PrayerTimeTables31.sunriseTimes.put("04:01", "07:02 AM");
       PrayerTimeTables31.sunriseTimes.put("05:01", "07:02 AM");
       PrayerTimeTables31.sunriseTimes.put("06:01", "07:03 AM");
       PrayerTimeTables31.sunriseTimes.put("07:01", "07:03 AM");
       PrayerTimeTables31.sunriseTimes.put("08:01", "07:03 AM");
       PrayerTimeTables31.sunriseTimes.put("09:01", "07:03 AM");
       PrayerTimeTables31.sunriseTimes.put("10:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("11:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("12:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("13:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("14:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("15:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("16:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("17:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("18:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("19:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("20:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("21:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("22:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("23:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("24:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("25:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("26:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("27:01", "07:05 AM");
       PrayerTimeTables31.sunriseTimes.put("28:01", "07:05 AM");
       // The value drops back to "07:04 AM" after "07:05 AM", so within this month the times are
       // not monotonic. Code that finds the latest day by comparing values should not assume an
       // ordering.
       PrayerTimeTables31.sunriseTimes.put("29:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("30:01", "07:04 AM");
       PrayerTimeTables31.sunriseTimes.put("31:01", "07:04 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 05.
     */
    public static void populateDhuhrSlot05(){
        // Noon values use "12:mm PM". A 12-hour parser reads "12" with PM as the hour after 11 AM,
        // not midnight.
        PrayerTimeTables31.noonTimes.put("01:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("02:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("03:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("04:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("05:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("06:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("07:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("08:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("09:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("10:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("11:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("12:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("13:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("14:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("15:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("16:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("17:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("18:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("19:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("20:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("21:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("22:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("23:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("24:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("25:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("26:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("27:05", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("28:05", "12:32 PM");
        // The value changes by one minute from day 29 onward. Keys, not list position, decide
        // which day gets which value.
        PrayerTimeTables31.noonTimes.put("29:05", "12:33 PM");
        PrayerTimeTables31.noonTimes.put("30:05", "12:33 PM");
        PrayerTimeTables31.noonTimes.put("31:05", "12:33 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 05 into fajrTimes2. It shares that map with the month
     * 03, 10 and 11 methods.
     */
    public static void populateFajrSlot05(){
        // Same three-day stepping as month 03. For example, 01 to 03 May hold "04:50 AM" and 04 to
        // 06 May hold "04:48 AM".
        PrayerTimeTables31.fajrTimes2.put("01:05", "04:50 AM");
        PrayerTimeTables31.fajrTimes2.put("02:05", "04:50 AM");
        PrayerTimeTables31.fajrTimes2.put("03:05", "04:50 AM");
        PrayerTimeTables31.fajrTimes2.put("04:05", "04:48 AM");
        PrayerTimeTables31.fajrTimes2.put("05:05", "04:48 AM");
        PrayerTimeTables31.fajrTimes2.put("06:05", "04:48 AM");
        PrayerTimeTables31.fajrTimes2.put("07:05", "04:47 AM");
        PrayerTimeTables31.fajrTimes2.put("08:05", "04:47 AM");
        PrayerTimeTables31.fajrTimes2.put("09:05", "04:47 AM");
        PrayerTimeTables31.fajrTimes2.put("10:05", "04:45 AM");
        PrayerTimeTables31.fajrTimes2.put("11:05", "04:45 AM");
        PrayerTimeTables31.fajrTimes2.put("12:05", "04:45 AM");
        PrayerTimeTables31.fajrTimes2.put("13:05", "04:44 AM");
        PrayerTimeTables31.fajrTimes2.put("14:05", "04:44 AM");
        PrayerTimeTables31.fajrTimes2.put("15:05", "04:44 AM");
        PrayerTimeTables31.fajrTimes2.put("16:05", "04:43 AM");
        PrayerTimeTables31.fajrTimes2.put("17:05", "04:43 AM");
        PrayerTimeTables31.fajrTimes2.put("18:05", "04:43 AM");
        PrayerTimeTables31.fajrTimes2.put("19:05", "04:42 AM");
        PrayerTimeTables31.fajrTimes2.put("20:05", "04:42 AM");
        PrayerTimeTables31.fajrTimes2.put("21:05", "04:42 AM");
        // Here one value spans six days (19 to 24 May at "04:42 AM"), so the steps are not always
        // three days long.
        PrayerTimeTables31.fajrTimes2.put("22:05", "04:42 AM");
        PrayerTimeTables31.fajrTimes2.put("23:05", "04:42 AM");
        PrayerTimeTables31.fajrTimes2.put("24:05", "04:42 AM");
        PrayerTimeTables31.fajrTimes2.put("25:05", "04:41 AM");
        PrayerTimeTables31.fajrTimes2.put("26:05", "04:41 AM");
        PrayerTimeTables31.fajrTimes2.put("27:05", "04:41 AM");
        PrayerTimeTables31.fajrTimes2.put("28:05", "04:40 AM");
        PrayerTimeTables31.fajrTimes2.put("29:05", "04:40 AM");
        PrayerTimeTables31.fajrTimes2.put("30:05", "04:40 AM");
        PrayerTimeTables31.fajrTimes2.put("31:05", "04:40 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 05.
     */
    public static void populateIshaSlot05(){
        // Values rise from "08:00 PM" to "08:06 PM" over the month. The hour is "08", zero-padded,
        // like every other value.
        PrayerTimeTables31.ishaTimes.put("01:05", "08:00 PM");
        PrayerTimeTables31.ishaTimes.put("02:05", "08:00 PM");
        PrayerTimeTables31.ishaTimes.put("03:05", "08:00 PM");
        PrayerTimeTables31.ishaTimes.put("04:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("05:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("06:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("07:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("08:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("09:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("10:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("11:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("12:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("13:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("14:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("15:05", "08:01 PM");
        PrayerTimeTables31.ishaTimes.put("16:05", "08:02 PM");
        PrayerTimeTables31.ishaTimes.put("17:05", "08:02 PM");
        PrayerTimeTables31.ishaTimes.put("18:05", "08:02 PM");
        PrayerTimeTables31.ishaTimes.put("19:05", "08:03 PM");
        PrayerTimeTables31.ishaTimes.put("20:05", "08:03 PM");
        PrayerTimeTables31.ishaTimes.put("21:05", "08:03 PM");
        PrayerTimeTables31.ishaTimes.put("22:05", "08:04 PM");
        PrayerTimeTables31.ishaTimes.put("23:05", "08:04 PM");
        PrayerTimeTables31.ishaTimes.put("24:05", "08:04 PM");
        PrayerTimeTables31.ishaTimes.put("25:05", "08:05 PM");
        PrayerTimeTables31.ishaTimes.put("26:05", "08:05 PM");
        PrayerTimeTables31.ishaTimes.put("27:05", "08:05 PM");
        PrayerTimeTables31.ishaTimes.put("28:05", "08:06 PM");
        PrayerTimeTables31.ishaTimes.put("29:05", "08:06 PM");
        PrayerTimeTables31.ishaTimes.put("30:05", "08:06 PM");
        PrayerTimeTables31.ishaTimes.put("31:05", "08:06 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 07.
     */
    public static void populateSunriseSlot07(){
        // Values go from "06:07 AM" on day 01 to "06:16 AM" on day 31, a 9-minute drift across the
        // month.
        PrayerTimeTables31.sunriseTimes.put("01:07", "06:07 AM");
        PrayerTimeTables31.sunriseTimes.put("02:07", "06:07 AM");
        PrayerTimeTables31.sunriseTimes.put("03:07", "06:07 AM");
        PrayerTimeTables31.sunriseTimes.put("04:07", "06:08 AM");
        PrayerTimeTables31.sunriseTimes.put("05:07", "06:08 AM");
        PrayerTimeTables31.sunriseTimes.put("06:07", "06:08 AM");
        PrayerTimeTables31.sunriseTimes.put("07:07", "06:09 AM");
        PrayerTimeTables31.sunriseTimes.put("08:07", "06:09 AM");
        PrayerTimeTables31.sunriseTimes.put("09:07", "06:09 AM");
        PrayerTimeTables31.sunriseTimes.put("10:07", "06:10 AM");
        PrayerTimeTables31.sunriseTimes.put("11:07", "06:10 AM");
        PrayerTimeTables31.sunriseTimes.put("12:07", "06:10 AM");
        PrayerTimeTables31.sunriseTimes.put("13:07", "06:10 AM");
        PrayerTimeTables31.sunriseTimes.put("14:07", "06:11 AM");
        PrayerTimeTables31.sunriseTimes.put("15:07", "06:11 AM");
        PrayerTimeTables31.sunriseTimes.put("16:07", "06:11 AM");
        PrayerTimeTables31.sunriseTimes.put("17:07", "06:12 AM");
        PrayerTimeTables31.sunriseTimes.put("18:07", "06:12 AM");
        PrayerTimeTables31.sunriseTimes.put("19:07", "06:12 AM");
        PrayerTimeTables31.sunriseTimes.put("20:07", "06:13 AM");
        PrayerTimeTables31.sunriseTimes.put("21:07", "06:13 AM");
        PrayerTimeTables31.sunriseTimes.put("22:07", "06:13 AM");
        PrayerTimeTables31.sunriseTimes.put("23:07", "06:14 AM");
        PrayerTimeTables31.sunriseTimes.put("24:07", "06:14 AM");
        PrayerTimeTables31.sunriseTimes.put("25:07", "06:14 AM");
        PrayerTimeTables31.sunriseTimes.put("26:07", "06:14 AM");
        PrayerTimeTables31.sunriseTimes.put("27:07", "06:15 AM");
        PrayerTimeTables31.sunriseTimes.put("28:07", "06:15 AM");
        PrayerTimeTables31.sunriseTimes.put("29:07", "06:15 AM");
        PrayerTimeTables31.sunriseTimes.put("30:07", "06:16 AM");
        PrayerTimeTables31.sunriseTimes.put("31:07", "06:16 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 11.
     */
    public static void populateDhuhrSlot11(){
        // Keys end in ":11", which is the month. Day 11 of this month is therefore "11:11", and
        // day 11 of month 10 is "11:10".
        PrayerTimeTables31.noonTimes.put("01:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("02:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("03:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("04:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("05:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("06:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("07:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("08:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("09:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("10:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("11:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("12:11", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("13:11", "12:19 PM");
        // The first change of value in this month falls on day 14, from "12:19 PM" to "12:20 PM".
        PrayerTimeTables31.noonTimes.put("14:11", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("15:11", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("16:11", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("17:11", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("18:11", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("19:11", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("20:11", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("21:11", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("22:11", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("23:11", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("24:11", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("25:11", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("26:11", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("27:11", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("28:11", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("29:11", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("30:11", "12:24 PM");
        PrayerTimeTables31.noonTimes.put("31:11", "12:24 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 11 into fajrTimes2.
     */
    public static void populateFajrSlot11(){
        // Unlike months 03 and 05, these values grow later through the month, from "04:59 AM" to
        // "05:05 AM". Crossing "05:00" changes the hour text, so string comparison and parsed
        // comparison still agree only because both hours are zero-padded.
        PrayerTimeTables31.fajrTimes2.put("01:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("02:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("03:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("04:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("05:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("06:11", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("07:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("08:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("09:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("10:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("11:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("12:11", "05:00 AM");
        PrayerTimeTables31.fajrTimes2.put("13:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("14:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("15:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("16:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("17:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("18:11", "05:01 AM");
        PrayerTimeTables31.fajrTimes2.put("19:11", "05:02 AM");
        PrayerTimeTables31.fajrTimes2.put("20:11", "05:02 AM");
        PrayerTimeTables31.fajrTimes2.put("21:11", "05:02 AM");
        PrayerTimeTables31.fajrTimes2.put("22:11", "05:03 AM");
        PrayerTimeTables31.fajrTimes2.put("23:11", "05:03 AM");
        PrayerTimeTables31.fajrTimes2.put("24:11", "05:03 AM");
        PrayerTimeTables31.fajrTimes2.put("25:11", "05:04 AM");
        PrayerTimeTables31.fajrTimes2.put("26:11", "05:04 AM");
        PrayerTimeTables31.fajrTimes2.put("27:11", "05:04 AM");
        PrayerTimeTables31.fajrTimes2.put("28:11", "05:05 AM");
        PrayerTimeTables31.fajrTimes2.put("29:11", "05:05 AM");
        PrayerTimeTables31.fajrTimes2.put("30:11", "05:05 AM");
        PrayerTimeTables31.fajrTimes2.put("31:11", "05:05 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 11.
     */
    public static void populateIshaSlot11(){
        PrayerTimeTables31.ishaTimes.put("01:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("02:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("03:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("04:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("05:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("06:11", "07:26 PM");
        PrayerTimeTables31.ishaTimes.put("07:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("08:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("09:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("10:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("11:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("12:11", "07:24 PM");
        // Values fall to "07:23 PM" for days 13 to 15, then rise again. The minimum is mid-month,
        // not at either end.
        PrayerTimeTables31.ishaTimes.put("13:11", "07:23 PM");
        PrayerTimeTables31.ishaTimes.put("14:11", "07:23 PM");
        PrayerTimeTables31.ishaTimes.put("15:11", "07:23 PM");
        PrayerTimeTables31.ishaTimes.put("16:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("17:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("18:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("19:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("20:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("21:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("22:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("23:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("24:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("25:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("26:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("27:11", "07:24 PM");
        PrayerTimeTables31.ishaTimes.put("28:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("29:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("30:11", "07:25 PM");
        PrayerTimeTables31.ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 06.
     */
    public static void populateSunriseSlot06(){
        // Days 01 to 09 all hold "06:02 AM". Later days grow by one minute every few days, up to
        // "06:07 AM".
        PrayerTimeTables31.sunriseTimes.put("01:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("02:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("03:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("04:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("05:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("06:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("07:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("08:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("09:06", "06:02 AM");
        PrayerTimeTables31.sunriseTimes.put("10:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("11:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("12:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("13:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("14:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("15:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("16:06", "06:03 AM");
        PrayerTimeTables31.sunriseTimes.put("17:06", "06:04 AM");
        PrayerTimeTables31.sunriseTimes.put("18:06", "06:04 AM");
        PrayerTimeTables31.sunriseTimes.put("19:06", "06:04 AM");
        PrayerTimeTables31.sunriseTimes.put("20:06", "06:04 AM");
        PrayerTimeTables31.sunriseTimes.put("21:06", "06:04 AM");
        PrayerTimeTables31.sunriseTimes.put("22:06", "06:05 AM");
        PrayerTimeTables31.sunriseTimes.put("23:06", "06:05 AM");
        PrayerTimeTables31.sunriseTimes.put("24:06", "06:05 AM");
        PrayerTimeTables31.sunriseTimes.put("25:06", "06:05 AM");
        PrayerTimeTables31.sunriseTimes.put("26:06", "06:05 AM");
        PrayerTimeTables31.sunriseTimes.put("27:06", "06:06 AM");
        PrayerTimeTables31.sunriseTimes.put("28:06", "06:06 AM");
        PrayerTimeTables31.sunriseTimes.put("29:06", "06:06 AM");
        PrayerTimeTables31.sunriseTimes.put("30:06", "06:07 AM");
        PrayerTimeTables31.sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 10.
     */
    public static void populateDhuhrSlot10(){
        // Values fall from "12:25 PM" to "12:19 PM". Together with month 11, noonTimes holds
        // "12:19 PM" at the end of month 10 and the start of month 11.
        PrayerTimeTables31.noonTimes.put("01:10", "12:25 PM");
        PrayerTimeTables31.noonTimes.put("02:10", "12:25 PM");
        PrayerTimeTables31.noonTimes.put("03:10", "12:24 PM");
        PrayerTimeTables31.noonTimes.put("04:10", "12:24 PM");
        PrayerTimeTables31.noonTimes.put("05:10", "12:24 PM");
        PrayerTimeTables31.noonTimes.put("06:10", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("07:10", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("08:10", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("09:10", "12:23 PM");
        PrayerTimeTables31.noonTimes.put("10:10", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("11:10", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("12:10", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("13:10", "12:22 PM");
        PrayerTimeTables31.noonTimes.put("14:10", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("15:10", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("16:10", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("17:10", "12:21 PM");
        PrayerTimeTables31.noonTimes.put("18:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("19:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("20:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("21:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("22:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("23:10", "12:20 PM");
        PrayerTimeTables31.noonTimes.put("24:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("25:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("26:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("27:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("28:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("29:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("30:10", "12:19 PM");
        PrayerTimeTables31.noonTimes.put("31:10", "12:19 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 10 into fajrTimes2.
     */
    public static void populateFajrSlot10(){
        PrayerTimeTables31.fajrTimes2.put("01:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("02:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("03:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("04:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("05:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("06:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("07:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("08:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("09:10", "04:59 AM");
        // Days 10 to 24 hold "04:58 AM" and the rest hold "04:59 AM". A one-minute edit here
        // changes a whole run of days only if every key in the run is edited.
        PrayerTimeTables31.fajrTimes2.put("10:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("11:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("12:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("13:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("14:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("15:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("16:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("17:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("18:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("19:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("20:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("21:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("22:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("23:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("24:10", "04:58 AM");
        PrayerTimeTables31.fajrTimes2.put("25:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("26:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("27:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("28:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("29:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("30:10", "04:59 AM");
        PrayerTimeTables31.fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 10.
     */
    public static void populateIshaSlot10(){
        // Values step down in three-day groups, from "07:41 PM" to "07:27 PM". The drop between
        // groups is one or two minutes, not a fixed amount.
        PrayerTimeTables31.ishaTimes.put("01:10", "07:41 PM");
        PrayerTimeTables31.ishaTimes.put("02:10", "07:41 PM");
        PrayerTimeTables31.ishaTimes.put("03:10", "07:41 PM");
        PrayerTimeTables31.ishaTimes.put("04:10", "07:39 PM");
        PrayerTimeTables31.ishaTimes.put("05:10", "07:39 PM");
        PrayerTimeTables31.ishaTimes.put("06:10", "07:39 PM");
        PrayerTimeTables31.ishaTimes.put("07:10", "07:38 PM");
        PrayerTimeTables31.ishaTimes.put("08:10", "07:38 PM");
        PrayerTimeTables31.ishaTimes.put("09:10", "07:38 PM");
        PrayerTimeTables31.ishaTimes.put("10:10", "07:36 PM");
        PrayerTimeTables31.ishaTimes.put("11:10", "07:36 PM");
        PrayerTimeTables31.ishaTimes.put("12:10", "07:36 PM");
        PrayerTimeTables31.ishaTimes.put("13:10", "07:35 PM");
        PrayerTimeTables31.ishaTimes.put("14:10", "07:35 PM");
        PrayerTimeTables31.ishaTimes.put("15:10", "07:35 PM");
        PrayerTimeTables31.ishaTimes.put("16:10", "07:34 PM");
        PrayerTimeTables31.ishaTimes.put("17:10", "07:34 PM");
        PrayerTimeTables31.ishaTimes.put("18:10", "07:34 PM");
        PrayerTimeTables31.ishaTimes.put("19:10", "07:32 PM");
        PrayerTimeTables31.ishaTimes.put("20:10", "07:32 PM");
        PrayerTimeTables31.ishaTimes.put("21:10", "07:32 PM");
        PrayerTimeTables31.ishaTimes.put("22:10", "07:30 PM");
        PrayerTimeTables31.ishaTimes.put("23:10", "07:30 PM");
        PrayerTimeTables31.ishaTimes.put("24:10", "07:30 PM");
        PrayerTimeTables31.ishaTimes.put("25:10", "07:29 PM");
        PrayerTimeTables31.ishaTimes.put("26:10", "07:29 PM");
        PrayerTimeTables31.ishaTimes.put("27:10", "07:29 PM");
        PrayerTimeTables31.ishaTimes.put("28:10", "07:27 PM");
        PrayerTimeTables31.ishaTimes.put("29:10", "07:27 PM");
        PrayerTimeTables31.ishaTimes.put("30:10", "07:27 PM");
        PrayerTimeTables31.ishaTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 03. It shares the "dd:03" keys with the Fajr and
     * Isha month 03 methods, but those write to other maps, so nothing collides.
     */
    public static void populateSunriseSlot03(){
        // Values mostly fall by about a minute a day, from "06:52 AM" to "06:31 AM". Some days
        // repeat the previous value, so the difference between neighbouring keys is 0 or 1 minute.
        PrayerTimeTables31.sunriseTimes.put("01:03", "06:52 AM");
        PrayerTimeTables31.sunriseTimes.put("02:03", "06:51 AM");
        PrayerTimeTables31.sunriseTimes.put("03:03", "06:51 AM");
        PrayerTimeTables31.sunriseTimes.put("04:03", "06:50 AM");
        PrayerTimeTables31.sunriseTimes.put("05:03", "06:49 AM");
        PrayerTimeTables31.sunriseTimes.put("06:03", "06:49 AM");
        PrayerTimeTables31.sunriseTimes.put("07:03", "06:48 AM");
        PrayerTimeTables31.sunriseTimes.put("08:03", "06:47 AM");
        PrayerTimeTables31.sunriseTimes.put("09:03", "06:47 AM");
        PrayerTimeTables31.sunriseTimes.put("10:03", "06:46 AM");
        PrayerTimeTables31.sunriseTimes.put("11:03", "06:45 AM");
        PrayerTimeTables31.sunriseTimes.put("12:03", "06:44 AM");
        PrayerTimeTables31.sunriseTimes.put("13:03", "06:44 AM");
        PrayerTimeTables31.sunriseTimes.put("14:03", "06:43 AM");
        PrayerTimeTables31.sunriseTimes.put("15:03", "06:42 AM");
        PrayerTimeTables31.sunriseTimes.put("16:03", "06:42 AM");
        PrayerTimeTables31.sunriseTimes.put("17:03", "06:41 AM");
        PrayerTimeTables31.sunriseTimes.put("18:03", "06:40 AM");
        PrayerTimeTables31.sunriseTimes.put("19:03", "06:39 AM");
        PrayerTimeTables31.sunriseTimes.put("20:03", "06:39 AM");
        PrayerTimeTables31.sunriseTimes.put("21:03", "06:38 AM");
        PrayerTimeTables31.sunriseTimes.put("22:03", "06:37 AM");
        PrayerTimeTables31.sunriseTimes.put("23:03", "06:36 AM");
        PrayerTimeTables31.sunriseTimes.put("24:03", "06:36 AM");
        PrayerTimeTables31.sunriseTimes.put("25:03", "06:35 AM");
        PrayerTimeTables31.sunriseTimes.put("26:03", "06:34 AM");
        PrayerTimeTables31.sunriseTimes.put("27:03", "06:34 AM");
        PrayerTimeTables31.sunriseTimes.put("28:03", "06:33 AM");
        PrayerTimeTables31.sunriseTimes.put("29:03", "06:32 AM");
        PrayerTimeTables31.sunriseTimes.put("30:03", "06:31 AM");
        PrayerTimeTables31.sunriseTimes.put("31:03", "06:31 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 09.
     */
    public static void populateDhuhrSlot09(){
        // Values fall from "12:35 PM" to "12:25 PM" in steps of mostly three days. Month 10 begins
        // at "12:25 PM", the same value as the last keys here.
        PrayerTimeTables31.noonTimes.put("01:09", "12:35 PM");
        PrayerTimeTables31.noonTimes.put("02:09", "12:35 PM");
        PrayerTimeTables31.noonTimes.put("03:09", "12:35 PM");
        PrayerTimeTables31.noonTimes.put("04:09", "12:34 PM");
        PrayerTimeTables31.noonTimes.put("05:09", "12:34 PM");
        PrayerTimeTables31.noonTimes.put("06:09", "12:34 PM");
        PrayerTimeTables31.noonTimes.put("07:09", "12:33 PM");
        PrayerTimeTables31.noonTimes.put("08:09", "12:33 PM");
        PrayerTimeTables31.noonTimes.put("09:09", "12:33 PM");
        PrayerTimeTables31.noonTimes.put("10:09", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("11:09", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("12:09", "12:32 PM");
        PrayerTimeTables31.noonTimes.put("13:09", "12:31 PM");
        PrayerTimeTables31.noonTimes.put("14:09", "12:31 PM");
        PrayerTimeTables31.noonTimes.put("15:09", "12:31 PM");
        PrayerTimeTables31.noonTimes.put("16:09", "12:30 PM");
        PrayerTimeTables31.noonTimes.put("17:09", "12:30 PM");
        PrayerTimeTables31.noonTimes.put("18:09", "12:29 PM");
        PrayerTimeTables31.noonTimes.put("19:09", "12:29 PM");
        PrayerTimeTables31.noonTimes.put("20:09", "12:29 PM");
        PrayerTimeTables31.noonTimes.put("21:09", "12:28 PM");
        PrayerTimeTables31.noonTimes.put("22:09", "12:28 PM");
        PrayerTimeTables31.noonTimes.put("23:09", "12:28 PM");
        PrayerTimeTables31.noonTimes.put("24:09", "12:27 PM");
        PrayerTimeTables31.noonTimes.put("25:09", "12:27 PM");
        PrayerTimeTables31.noonTimes.put("26:09", "12:27 PM");
        PrayerTimeTables31.noonTimes.put("27:09", "12:26 PM");
        PrayerTimeTables31.noonTimes.put("28:09", "12:26 PM");
        PrayerTimeTables31.noonTimes.put("29:09", "12:26 PM");
        PrayerTimeTables31.noonTimes.put("30:09", "12:25 PM");
        // The key is built from the two-digit day and month. As text, "31:09" sorts by day before
        // month, so a sorted map will not list these entries in calendar order.
        PrayerTimeTables31.noonTimes.put("31:09", "12:25 PM");
    }

}
