/*
 * Holds process-wide lookup tables of clock times per calendar day and fills them one month at a
 * time. Each public static Map field is read by a day key, and each load method writes one month
 * of entries into exactly one of those maps with put. Several months can share a map because the
 * month part of the key keeps their entries apart. No map is created here, so every field must be
 * assigned a Map before any loader that touches it runs, or the first put throws
 * NullPointerException. Loaders take no arguments, return nothing, and can run in any order
 * relative to each other.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class TimeTables2 {
   /**
    * Raw Map fields whose keys and values are both Strings. Keys are "dd:MM", for example "05:01"
    * for day 5 of month 1, not a time of day. Values are 12-hour clock text such as "03:50 PM".
    * The fields are public and not final, so assigning a new map drops every entry loaded before.
    * This map receives the January and July loaders.
    */
   public static Map afternoonTimes;
   /**
    * Filled by loadJanuarySunsetTimes and loadJulySunsetTimes, which use keys ending ":01" and
    * ":07". Both months can live here without overwriting each other.
    */
   public static Map sunsetTimes;
   /**
    * Filled by loadAprilEveningTimes and loadAugustEveningTimes. The method names drop the "early"
    * part, but both write here and nowhere else.
    */
   public static Map earlyEveningTimes;
   /**
    * Filled by loadAprilLateEveningTimes and loadAugustLateEveningTimes, so it holds keys with
    * month parts ":04" and ":08" only.
    */
   public static Map lateEveningTimes;
   /**
    * Filled by loadAprilNightTimes and loadAugustNightTimes. Every entry either method writes has
    * the same value, "08:00 PM".
    */
   public static Map nightTimes;
   /**
    * Shared by loadMayMorningTimes and loadNovemberMorningTimes. For example, "01:05" and "01:11"
    * are separate entries, so loading both months keeps 61 keys.
    */
   public static Map sunriseTimes2;
   public static Map afternoonTimes4;
   public static Map eveningTimes3;
   /**
    * Filled by loadJanuaryDawnTimes and loadJulyDawnTimes, keyed ":01" and ":07".
    */
   public static Map fajrTimes3;
   /**
    * Filled by loadJanuaryNoonTimes and loadJulyNoonTimes. Its values all begin with hour 12 and
    * carry "PM".
    */
   public static Map noonTimes3;

   /**
    * Adds one entry for each of the 31 days of May to sunriseTimes2. After it runs, get("01:05")
    * returns "06:08 AM" and get("31:05") returns "06:02 AM". A key for a day that was never put,
    * such as "32:05", gets null as the Map contract requires. Because put replaces the value for
    * an existing key, calling this again writes the same 31 values and leaves the map size
    * unchanged.
    */
   public static void loadMayMorningTimes() {
      // Keys must match exactly, with two-digit zero-padded day and month. A lookup with "1:5" or
      // "01:5" finds nothing, so callers must format dates the same way before calling get.
      sunriseTimes2.put("01:05", "06:08 AM");
      sunriseTimes2.put("02:05", "06:08 AM");
      sunriseTimes2.put("03:05", "06:07 AM");
      sunriseTimes2.put("04:05", "06:07 AM");
      sunriseTimes2.put("05:05", "06:06 AM");
      sunriseTimes2.put("06:05", "06:06 AM");
      sunriseTimes2.put("07:05", "06:06 AM");
      sunriseTimes2.put("08:05", "06:06 AM");
      sunriseTimes2.put("09:05", "06:05 AM");
      sunriseTimes2.put("10:05", "06:05 AM");
      sunriseTimes2.put("11:05", "06:05 AM");
      // Day 12 of month 5 is "12:05". That looks like a time but is a date key; the value "06:04
      // AM" is the time.
      sunriseTimes2.put("12:05", "06:04 AM");
      sunriseTimes2.put("13:05", "06:04 AM");
      sunriseTimes2.put("14:05", "06:04 AM");
      sunriseTimes2.put("15:05", "06:04 AM");
      sunriseTimes2.put("16:05", "06:04 AM");
      sunriseTimes2.put("17:05", "06:03 AM");
      sunriseTimes2.put("18:05", "06:03 AM");
      sunriseTimes2.put("19:05", "06:03 AM");
      sunriseTimes2.put("20:05", "06:03 AM");
      sunriseTimes2.put("21:05", "06:03 AM");
      sunriseTimes2.put("22:05", "06:03 AM");
      sunriseTimes2.put("23:05", "06:03 AM");
      sunriseTimes2.put("24:05", "06:03 AM");
      sunriseTimes2.put("25:05", "06:03 AM");
      sunriseTimes2.put("26:05", "06:02 AM");
      sunriseTimes2.put("27:05", "06:02 AM");
      sunriseTimes2.put("28:05", "06:02 AM");
      sunriseTimes2.put("29:05", "06:02 AM");
      sunriseTimes2.put("30:05", "06:02 AM");
      sunriseTimes2.put("31:05", "06:02 AM");
   }

   /**
    * Writes the 31 January entries into sunsetTimes. The keys all end in ":01", so the July
    * entries written by loadJulySunsetTimes are left alone. The values climb from "04:40 PM" on
    * "01:01" to "04:55 PM" on "31:01", sometimes staying the same for two or three days in a row.
    */
   public static void loadJanuarySunsetTimes() {
      sunsetTimes.put("01:01", "04:40 PM");
      sunsetTimes.put("02:01", "04:41 PM");
      sunsetTimes.put("03:01", "04:41 PM");
      sunsetTimes.put("04:01", "04:42 PM");
      sunsetTimes.put("05:01", "04:43 PM");
      sunsetTimes.put("06:01", "04:43 PM");
      sunsetTimes.put("07:01", "04:44 PM");
      sunsetTimes.put("08:01", "04:44 PM");
      sunsetTimes.put("09:01", "04:45 PM");
      sunsetTimes.put("10:01", "04:45 PM");
      sunsetTimes.put("11:01", "04:46 PM");
      sunsetTimes.put("12:01", "04:46 PM");
      sunsetTimes.put("13:01", "04:47 PM");
      sunsetTimes.put("14:01", "04:47 PM");
      sunsetTimes.put("15:01", "04:48 PM");
      sunsetTimes.put("16:01", "04:48 PM");
      sunsetTimes.put("17:01", "04:49 PM");
      sunsetTimes.put("18:01", "04:49 PM");
      sunsetTimes.put("19:01", "04:50 PM");
      sunsetTimes.put("20:01", "04:50 PM");
      sunsetTimes.put("21:01", "04:51 PM");
      sunsetTimes.put("22:01", "04:51 PM");
      sunsetTimes.put("23:01", "04:52 PM");
      sunsetTimes.put("24:01", "04:52 PM");
      sunsetTimes.put("25:01", "04:53 PM");
      sunsetTimes.put("26:01", "04:53 PM");
      sunsetTimes.put("27:01", "04:53 PM");
      sunsetTimes.put("28:01", "04:54 PM");
      sunsetTimes.put("29:01", "04:54 PM");
      sunsetTimes.put("30:01", "04:54 PM");
      // The last January key is "31:01". Nothing in this method writes a day 32 or rolls over into
      // the next month.
      sunsetTimes.put("31:01", "04:55 PM");
   }

   /**
    * Fills the January part of afternoonTimes with one put per day. For example, get("22:01") then
    * returns "04:00 PM", the first day where the hour changes from 03 to 04. Comparing values as
    * plain strings orders these correctly only because every value here has a two-digit hour below
    * 12 and the same PM suffix.
    */
   public static void loadJanuaryAfternoonTimes() {
      afternoonTimes.put("01:01", "03:50 PM");
      afternoonTimes.put("02:01", "03:51 PM");
      afternoonTimes.put("03:01", "03:51 PM");
      afternoonTimes.put("04:01", "03:52 PM");
      afternoonTimes.put("05:01", "03:52 PM");
      afternoonTimes.put("06:01", "03:53 PM");
      afternoonTimes.put("07:01", "03:53 PM");
      afternoonTimes.put("08:01", "03:54 PM");
      afternoonTimes.put("09:01", "03:54 PM");
      afternoonTimes.put("10:01", "03:55 PM");
      afternoonTimes.put("11:01", "03:55 PM");
      afternoonTimes.put("12:01", "03:56 PM");
      afternoonTimes.put("13:01", "03:56 PM");
      afternoonTimes.put("14:01", "03:57 PM");
      afternoonTimes.put("15:01", "03:57 PM");
      afternoonTimes.put("16:01", "03:57 PM");
      afternoonTimes.put("17:01", "03:58 PM");
      afternoonTimes.put("18:01", "03:58 PM");
      afternoonTimes.put("19:01", "03:59 PM");
      afternoonTimes.put("20:01", "03:59 PM");
      afternoonTimes.put("21:01", "03:59 PM");
      afternoonTimes.put("22:01", "04:00 PM");
      afternoonTimes.put("23:01", "04:00 PM");
      afternoonTimes.put("24:01", "04:00 PM");
      afternoonTimes.put("25:01", "04:01 PM");
      afternoonTimes.put("26:01", "04:01 PM");
      afternoonTimes.put("27:01", "04:01 PM");
      afternoonTimes.put("28:01", "04:02 PM");
      afternoonTimes.put("29:01", "04:02 PM");
      afternoonTimes.put("30:01", "04:02 PM");
      afternoonTimes.put("31:01", "04:02 PM");
   }

   /**
    * Writes the January noon table into noonTimes3, from "12:33 PM" on the 1st to "12:43 PM" on
    * the 31st. In 12-hour text, hour 12 with PM is the midday hour. Parsed with java.time pattern
    * "hh:mm a" and an English locale, "12:33 PM" becomes 12:33, while adding 12 to every PM hour
    * would wrongly give 24:33. As strings, "12:33 PM" sorts before "01:00 PM", so any ordering
    * against other tables needs parsing first.
    */
   public static void loadJanuaryNoonTimes() {
      noonTimes3.put("01:01", "12:33 PM");
      noonTimes3.put("02:01", "12:34 PM");
      noonTimes3.put("03:01", "12:34 PM");
      noonTimes3.put("04:01", "12:34 PM");
      noonTimes3.put("05:01", "12:35 PM");
      noonTimes3.put("06:01", "12:35 PM");
      noonTimes3.put("07:01", "12:36 PM");
      noonTimes3.put("08:01", "12:36 PM");
      noonTimes3.put("09:01", "12:37 PM");
      noonTimes3.put("10:01", "12:37 PM");
      noonTimes3.put("11:01", "12:37 PM");
      noonTimes3.put("12:01", "12:38 PM");
      noonTimes3.put("13:01", "12:38 PM");
      noonTimes3.put("14:01", "12:39 PM");
      noonTimes3.put("15:01", "12:39 PM");
      noonTimes3.put("16:01", "12:39 PM");
      noonTimes3.put("17:01", "12:40 PM");
      noonTimes3.put("18:01", "12:40 PM");
      noonTimes3.put("19:01", "12:40 PM");
      noonTimes3.put("20:01", "12:40 PM");
      noonTimes3.put("21:01", "12:41 PM");
      noonTimes3.put("22:01", "12:41 PM");
      noonTimes3.put("23:01", "12:41 PM");
      noonTimes3.put("24:01", "12:42 PM");
      noonTimes3.put("25:01", "12:42 PM");
      noonTimes3.put("26:01", "12:42 PM");
      noonTimes3.put("27:01", "12:42 PM");
      noonTimes3.put("28:01", "12:42 PM");
      noonTimes3.put("29:01", "12:43 PM");
      noonTimes3.put("30:01", "12:43 PM");
      noonTimes3.put("31:01", "12:43 PM");
   }

   /**
    * Fills fajrTimes3 for January. Values move from "05:21 AM" to "05:29 AM" and never fall within
    * the month. Lookups use the same "dd:MM" keys, so get("16:01") returns "05:27 AM".
    */
   public static void loadJanuaryDawnTimes() {
      fajrTimes3.put("01:01", "05:21 AM");
      fajrTimes3.put("02:01", "05:22 AM");
      fajrTimes3.put("03:01", "05:22 AM");
      fajrTimes3.put("04:01", "05:23 AM");
      fajrTimes3.put("05:01", "05:23 AM");
      fajrTimes3.put("06:01", "05:23 AM");
      fajrTimes3.put("07:01", "05:24 AM");
      fajrTimes3.put("08:01", "05:24 AM");
      fajrTimes3.put("09:01", "05:24 AM");
      fajrTimes3.put("10:01", "05:25 AM");
      fajrTimes3.put("11:01", "05:25 AM");
      fajrTimes3.put("12:01", "05:25 AM");
      fajrTimes3.put("13:01", "05:26 AM");
      fajrTimes3.put("14:01", "05:26 AM");
      fajrTimes3.put("15:01", "05:26 AM");
      fajrTimes3.put("16:01", "05:27 AM");
      fajrTimes3.put("17:01", "05:27 AM");
      fajrTimes3.put("18:01", "05:27 AM");
      fajrTimes3.put("19:01", "05:27 AM");
      fajrTimes3.put("20:01", "05:28 AM");
      fajrTimes3.put("21:01", "05:28 AM");
      fajrTimes3.put("22:01", "05:28 AM");
      fajrTimes3.put("23:01", "05:28 AM");
      fajrTimes3.put("24:01", "05:28 AM");
      fajrTimes3.put("25:01", "05:29 AM");
      fajrTimes3.put("26:01", "05:29 AM");
      fajrTimes3.put("27:01", "05:29 AM");
      fajrTimes3.put("28:01", "05:29 AM");
      fajrTimes3.put("29:01", "05:29 AM");
      fajrTimes3.put("30:01", "05:29 AM");
      fajrTimes3.put("31:01", "05:29 AM");
   }

   /**
    * Writes 30 April entries into nightTimes, all "08:00 PM". April keys stop at "30:04", so
    * get("31:04") returns null. A caller that expects a value for every day number must handle
    * that case.
    */
   public static void loadAprilNightTimes() {
      nightTimes.put("01:04", "08:00 PM");
      nightTimes.put("02:04", "08:00 PM");
      nightTimes.put("03:04", "08:00 PM");
      nightTimes.put("04:04", "08:00 PM");
      nightTimes.put("05:04", "08:00 PM");
      nightTimes.put("06:04", "08:00 PM");
      nightTimes.put("07:04", "08:00 PM");
      nightTimes.put("08:04", "08:00 PM");
      nightTimes.put("09:04", "08:00 PM");
      nightTimes.put("10:04", "08:00 PM");
      nightTimes.put("11:04", "08:00 PM");
      nightTimes.put("12:04", "08:00 PM");
      nightTimes.put("13:04", "08:00 PM");
      nightTimes.put("14:04", "08:00 PM");
      nightTimes.put("15:04", "08:00 PM");
      nightTimes.put("16:04", "08:00 PM");
      nightTimes.put("17:04", "08:00 PM");
      nightTimes.put("18:04", "08:00 PM");
      nightTimes.put("19:04", "08:00 PM");
      nightTimes.put("20:04", "08:00 PM");
      nightTimes.put("21:04", "08:00 PM");
      nightTimes.put("22:04", "08:00 PM");
      nightTimes.put("23:04", "08:00 PM");
      nightTimes.put("24:04", "08:00 PM");
      nightTimes.put("25:04", "08:00 PM");
      nightTimes.put("26:04", "08:00 PM");
      nightTimes.put("27:04", "08:00 PM");
      nightTimes.put("28:04", "08:00 PM");
      nightTimes.put("29:04", "08:00 PM");
      // Final April key. The loop of puts has exactly 30 entries here but 31 in the August night
      // loader.
      nightTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills lateEveningTimes for April. Values rise by one minute every several days, from "07:50
    * PM" on "01:04" to "07:54 PM" on "30:04". Like every loader, this only adds or replaces keys
    * and never clears the map, so earlier August entries stay in place.
    */
   public static void loadAprilLateEveningTimes() {
      lateEveningTimes.put("01:04", "07:50 PM");
      lateEveningTimes.put("02:04", "07:50 PM");
      lateEveningTimes.put("03:04", "07:50 PM");
      lateEveningTimes.put("04:04", "07:50 PM");
      lateEveningTimes.put("05:04", "07:50 PM");
      lateEveningTimes.put("06:04", "07:50 PM");
      lateEveningTimes.put("07:04", "07:50 PM");
      lateEveningTimes.put("08:04", "07:50 PM");
      lateEveningTimes.put("09:04", "07:50 PM");
      lateEveningTimes.put("10:04", "07:50 PM");
      lateEveningTimes.put("11:04", "07:50 PM");
      lateEveningTimes.put("12:04", "07:51 PM");
      lateEveningTimes.put("13:04", "07:51 PM");
      lateEveningTimes.put("14:04", "07:51 PM");
      lateEveningTimes.put("15:04", "07:51 PM");
      lateEveningTimes.put("16:04", "07:51 PM");
      lateEveningTimes.put("17:04", "07:51 PM");
      lateEveningTimes.put("18:04", "07:51 PM");
      lateEveningTimes.put("19:04", "07:52 PM");
      lateEveningTimes.put("20:04", "07:52 PM");
      lateEveningTimes.put("21:04", "07:52 PM");
      lateEveningTimes.put("22:04", "07:52 PM");
      lateEveningTimes.put("23:04", "07:52 PM");
      lateEveningTimes.put("24:04", "07:53 PM");
      lateEveningTimes.put("25:04", "07:53 PM");
      lateEveningTimes.put("26:04", "07:53 PM");
      lateEveningTimes.put("27:04", "07:53 PM");
      lateEveningTimes.put("28:04", "07:53 PM");
      lateEveningTimes.put("29:04", "07:54 PM");
      lateEveningTimes.put("30:04", "07:54 PM");
   }

   /**
    * Fills earlyEveningTimes, not a map named after evening alone, with April values. The values
    * hold at "06:40 PM" through "13:04", then step to "06:41 PM" and finally "06:42 PM" from
    * "27:04".
    */
   public static void loadAprilEveningTimes() {
      earlyEveningTimes.put("01:04", "06:40 PM");
      earlyEveningTimes.put("02:04", "06:40 PM");
      earlyEveningTimes.put("03:04", "06:40 PM");
      earlyEveningTimes.put("04:04", "06:40 PM");
      earlyEveningTimes.put("05:04", "06:40 PM");
      earlyEveningTimes.put("06:04", "06:40 PM");
      earlyEveningTimes.put("07:04", "06:40 PM");
      earlyEveningTimes.put("08:04", "06:40 PM");
      earlyEveningTimes.put("09:04", "06:40 PM");
      earlyEveningTimes.put("10:04", "06:40 PM");
      earlyEveningTimes.put("11:04", "06:40 PM");
      earlyEveningTimes.put("12:04", "06:40 PM");
      earlyEveningTimes.put("13:04", "06:40 PM");
      earlyEveningTimes.put("14:04", "06:41 PM");
      earlyEveningTimes.put("15:04", "06:41 PM");
      earlyEveningTimes.put("16:04", "06:41 PM");
      earlyEveningTimes.put("17:04", "06:41 PM");
      earlyEveningTimes.put("18:04", "06:41 PM");
      earlyEveningTimes.put("19:04", "06:41 PM");
      earlyEveningTimes.put("20:04", "06:41 PM");
      earlyEveningTimes.put("21:04", "06:41 PM");
      earlyEveningTimes.put("22:04", "06:41 PM");
      earlyEveningTimes.put("23:04", "06:41 PM");
      earlyEveningTimes.put("24:04", "06:41 PM");
      earlyEveningTimes.put("25:04", "06:41 PM");
      earlyEveningTimes.put("26:04", "06:41 PM");
      earlyEveningTimes.put("27:04", "06:42 PM");
      earlyEveningTimes.put("28:04", "06:42 PM");
      earlyEveningTimes.put("29:04", "06:42 PM");
      earlyEveningTimes.put("30:04", "06:42 PM");
   }

   /**
    * Adds the November part of sunriseTimes2, 30 entries keyed ":11", next to the May entries with
    * keys ":05". Values rise from "06:18 AM" to "06:29 AM". There is no "31:11" key, so a lookup
    * for it returns null.
    */
   public static void loadNovemberMorningTimes() {
      sunriseTimes2.put("01:11", "06:18 AM");
      sunriseTimes2.put("02:11", "06:18 AM");
      sunriseTimes2.put("03:11", "06:18 AM");
      sunriseTimes2.put("04:11", "06:19 AM");
      sunriseTimes2.put("05:11", "06:19 AM");
      sunriseTimes2.put("06:11", "06:19 AM");
      sunriseTimes2.put("07:11", "06:20 AM");
      sunriseTimes2.put("08:11", "06:20 AM");
      sunriseTimes2.put("09:11", "06:20 AM");
      sunriseTimes2.put("10:11", "06:21 AM");
      sunriseTimes2.put("11:11", "06:21 AM");
      sunriseTimes2.put("12:11", "06:21 AM");
      sunriseTimes2.put("13:11", "06:22 AM");
      sunriseTimes2.put("14:11", "06:22 AM");
      sunriseTimes2.put("15:11", "06:22 AM");
      sunriseTimes2.put("16:11", "06:23 AM");
      sunriseTimes2.put("17:11", "06:23 AM");
      sunriseTimes2.put("18:11", "06:24 AM");
      sunriseTimes2.put("19:11", "06:24 AM");
      sunriseTimes2.put("20:11", "06:24 AM");
      sunriseTimes2.put("21:11", "06:25 AM");
      sunriseTimes2.put("22:11", "06:25 AM");
      sunriseTimes2.put("23:11", "06:26 AM");
      sunriseTimes2.put("24:11", "06:26 AM");
      sunriseTimes2.put("25:11", "06:27 AM");
      sunriseTimes2.put("26:11", "06:27 AM");
      sunriseTimes2.put("27:11", "06:28 AM");
      sunriseTimes2.put("28:11", "06:28 AM");
      sunriseTimes2.put("29:11", "06:29 AM");
      sunriseTimes2.put("30:11", "06:29 AM");
   }

   /**
    * Writes July values into sunsetTimes under keys ending ":07". The values stay at "05:05 PM"
    * through "22:07", then drop by a minute at "23:07" and again at "28:07". Running this after
    * loadJanuarySunsetTimes, or before it, gives the same final map.
    */
   public static void loadJulySunsetTimes() {
      sunsetTimes.put("01:07", "05:05 PM");
      sunsetTimes.put("02:07", "05:05 PM");
      sunsetTimes.put("03:07", "05:05 PM");
      sunsetTimes.put("04:07", "05:05 PM");
      sunsetTimes.put("05:07", "05:05 PM");
      sunsetTimes.put("06:07", "05:05 PM");
      sunsetTimes.put("07:07", "05:05 PM");
      sunsetTimes.put("08:07", "05:05 PM");
      sunsetTimes.put("09:07", "05:05 PM");
      sunsetTimes.put("10:07", "05:05 PM");
      sunsetTimes.put("11:07", "05:05 PM");
      sunsetTimes.put("12:07", "05:05 PM");
      sunsetTimes.put("13:07", "05:05 PM");
      sunsetTimes.put("14:07", "05:05 PM");
      sunsetTimes.put("15:07", "05:05 PM");
      sunsetTimes.put("16:07", "05:05 PM");
      sunsetTimes.put("17:07", "05:05 PM");
      sunsetTimes.put("18:07", "05:05 PM");
      sunsetTimes.put("19:07", "05:05 PM");
      sunsetTimes.put("20:07", "05:05 PM");
      sunsetTimes.put("21:07", "05:05 PM");
      sunsetTimes.put("22:07", "05:05 PM");
      // From this day the value falls to "05:04 PM". Entries hold whatever text is put here, and
      // nothing in this method checks the order between days.
      sunsetTimes.put("23:07", "05:04 PM");
      sunsetTimes.put("24:07", "05:04 PM");
      sunsetTimes.put("25:07", "05:04 PM");
      sunsetTimes.put("26:07", "05:04 PM");
      sunsetTimes.put("27:07", "05:04 PM");
      sunsetTimes.put("28:07", "05:03 PM");
      sunsetTimes.put("29:07", "05:03 PM");
      sunsetTimes.put("30:07", "05:03 PM");
      sunsetTimes.put("31:07", "05:03 PM");
   }

   /**
    * Fills the July part of afternoonTimes, starting at "03:59 PM" and falling to "03:54 PM" by
    * "31:07". It shares the map with loadJanuaryAfternoonTimes and never touches keys ending
    * ":01".
    */
   public static void loadJulyAfternoonTimes() {
      afternoonTimes.put("01:07", "03:59 PM");
      afternoonTimes.put("02:07", "03:59 PM");
      afternoonTimes.put("03:07", "03:59 PM");
      afternoonTimes.put("04:07", "03:59 PM");
      afternoonTimes.put("05:07", "03:59 PM");
      afternoonTimes.put("06:07", "03:59 PM");
      afternoonTimes.put("07:07", "03:59 PM");
      afternoonTimes.put("08:07", "03:59 PM");
      afternoonTimes.put("09:07", "03:59 PM");
      afternoonTimes.put("10:07", "03:59 PM");
      afternoonTimes.put("11:07", "03:59 PM");
      afternoonTimes.put("12:07", "03:59 PM");
      afternoonTimes.put("13:07", "03:59 PM");
      afternoonTimes.put("14:07", "03:59 PM");
      afternoonTimes.put("15:07", "03:59 PM");
      // The first July day whose value falls below "03:59 PM". Each later put either keeps the
      // previous minute or moves one minute earlier.
      afternoonTimes.put("16:07", "03:58 PM");
      afternoonTimes.put("17:07", "03:58 PM");
      afternoonTimes.put("18:07", "03:58 PM");
      afternoonTimes.put("19:07", "03:58 PM");
      afternoonTimes.put("20:07", "03:58 PM");
      afternoonTimes.put("21:07", "03:57 PM");
      afternoonTimes.put("22:07", "03:57 PM");
      afternoonTimes.put("23:07", "03:57 PM");
      afternoonTimes.put("24:07", "03:57 PM");
      afternoonTimes.put("25:07", "03:56 PM");
      afternoonTimes.put("26:07", "03:56 PM");
      afternoonTimes.put("27:07", "03:55 PM");
      afternoonTimes.put("28:07", "03:55 PM");
      afternoonTimes.put("29:07", "03:55 PM");
      afternoonTimes.put("30:07", "03:54 PM");
      afternoonTimes.put("31:07", "03:54 PM");
   }

   /**
    * Writes July noon values into noonTimes3 alongside January's. They go from "12:34 PM" to
    * "12:36 PM" and stay at "12:36 PM" from "13:07" to the end of the month. All values share the
    * 12 hour, so string comparison inside this month follows the minutes.
    */
   public static void loadJulyNoonTimes() {
      noonTimes3.put("01:07", "12:34 PM");
      noonTimes3.put("02:07", "12:34 PM");
      noonTimes3.put("03:07", "12:34 PM");
      noonTimes3.put("04:07", "12:34 PM");
      noonTimes3.put("05:07", "12:34 PM");
      noonTimes3.put("06:07", "12:35 PM");
      noonTimes3.put("07:07", "12:35 PM");
      noonTimes3.put("08:07", "12:35 PM");
      noonTimes3.put("09:07", "12:35 PM");
      noonTimes3.put("10:07", "12:35 PM");
      noonTimes3.put("11:07", "12:35 PM");
      noonTimes3.put("12:07", "12:35 PM");
      noonTimes3.put("13:07", "12:36 PM");
      noonTimes3.put("14:07", "12:36 PM");
      noonTimes3.put("15:07", "12:36 PM");
      noonTimes3.put("16:07", "12:36 PM");
      noonTimes3.put("17:07", "12:36 PM");
      noonTimes3.put("18:07", "12:36 PM");
      noonTimes3.put("19:07", "12:36 PM");
      noonTimes3.put("20:07", "12:36 PM");
      noonTimes3.put("21:07", "12:36 PM");
      noonTimes3.put("22:07", "12:36 PM");
      noonTimes3.put("23:07", "12:36 PM");
      noonTimes3.put("24:07", "12:36 PM");
      noonTimes3.put("25:07", "12:36 PM");
      noonTimes3.put("26:07", "12:36 PM");
      noonTimes3.put("27:07", "12:36 PM");
      noonTimes3.put("28:07", "12:36 PM");
      noonTimes3.put("29:07", "12:36 PM");
      noonTimes3.put("30:07", "12:36 PM");
      noonTimes3.put("31:07", "12:36 PM");
   }

   /**
    * Fills fajrTimes3 for July, from "04:42 AM" on "01:07" to "04:52 AM" on "31:07". The hour is
    * 04 here and 05 in January, and the two months sit in the same map without key clashes.
    */
   public static void loadJulyDawnTimes() {
      fajrTimes3.put("01:07", "04:42 AM");
      fajrTimes3.put("02:07", "04:42 AM");
      fajrTimes3.put("03:07", "04:43 AM");
      fajrTimes3.put("04:07", "04:43 AM");
      fajrTimes3.put("05:07", "04:43 AM");
      fajrTimes3.put("06:07", "04:44 AM");
      fajrTimes3.put("07:07", "04:44 AM");
      fajrTimes3.put("08:07", "04:44 AM");
      fajrTimes3.put("09:07", "04:45 AM");
      fajrTimes3.put("10:07", "04:45 AM");
      fajrTimes3.put("11:07", "04:45 AM");
      fajrTimes3.put("12:07", "04:46 AM");
      fajrTimes3.put("13:07", "04:46 AM");
      fajrTimes3.put("14:07", "04:47 AM");
      fajrTimes3.put("15:07", "04:47 AM");
      fajrTimes3.put("16:07", "04:47 AM");
      fajrTimes3.put("17:07", "04:48 AM");
      fajrTimes3.put("18:07", "04:48 AM");
      fajrTimes3.put("19:07", "04:48 AM");
      fajrTimes3.put("20:07", "04:49 AM");
      fajrTimes3.put("21:07", "04:49 AM");
      fajrTimes3.put("22:07", "04:49 AM");
      fajrTimes3.put("23:07", "04:50 AM");
      fajrTimes3.put("24:07", "04:50 AM");
      fajrTimes3.put("25:07", "04:50 AM");
      fajrTimes3.put("26:07", "04:51 AM");
      fajrTimes3.put("27:07", "04:51 AM");
      fajrTimes3.put("28:07", "04:51 AM");
      fajrTimes3.put("29:07", "04:52 AM");
      fajrTimes3.put("30:07", "04:52 AM");
      fajrTimes3.put("31:07", "04:52 AM");
   }

   /**
    * Writes 31 August entries into nightTimes, each "08:00 PM", the same value the April loader
    * uses. Calling both fills 61 keys holding one value.
    */
   public static void loadAugustNightTimes() {
      nightTimes.put("01:08", "08:00 PM");
      nightTimes.put("02:08", "08:00 PM");
      nightTimes.put("03:08", "08:00 PM");
      nightTimes.put("04:08", "08:00 PM");
      nightTimes.put("05:08", "08:00 PM");
      nightTimes.put("06:08", "08:00 PM");
      nightTimes.put("07:08", "08:00 PM");
      nightTimes.put("08:08", "08:00 PM");
      nightTimes.put("09:08", "08:00 PM");
      nightTimes.put("10:08", "08:00 PM");
      nightTimes.put("11:08", "08:00 PM");
      nightTimes.put("12:08", "08:00 PM");
      nightTimes.put("13:08", "08:00 PM");
      nightTimes.put("14:08", "08:00 PM");
      nightTimes.put("15:08", "08:00 PM");
      nightTimes.put("16:08", "08:00 PM");
      nightTimes.put("17:08", "08:00 PM");
      nightTimes.put("18:08", "08:00 PM");
      nightTimes.put("19:08", "08:00 PM");
      nightTimes.put("20:08", "08:00 PM");
      nightTimes.put("21:08", "08:00 PM");
      nightTimes.put("22:08", "08:00 PM");
      nightTimes.put("23:08", "08:00 PM");
      nightTimes.put("24:08", "08:00 PM");
      nightTimes.put("25:08", "08:00 PM");
      nightTimes.put("26:08", "08:00 PM");
      nightTimes.put("27:08", "08:00 PM");
      nightTimes.put("28:08", "08:00 PM");
      nightTimes.put("29:08", "08:00 PM");
      nightTimes.put("30:08", "08:00 PM");
      nightTimes.put("31:08", "08:00 PM");
   }

   /**
    * Fills lateEveningTimes for August with values that fall through the month, from "08:07 PM" to
    * "07:50 PM". The hour changes from 08 to 07 partway through. A string comparison still orders
    * these correctly because both hours are two-digit PM hours below 12.
    */
   public static void loadAugustLateEveningTimes() {
      lateEveningTimes.put("01:08", "08:07 PM");
      lateEveningTimes.put("02:08", "08:07 PM");
      lateEveningTimes.put("03:08", "08:06 PM");
      lateEveningTimes.put("04:08", "08:06 PM");
      lateEveningTimes.put("05:08", "08:05 PM");
      lateEveningTimes.put("06:08", "08:05 PM");
      lateEveningTimes.put("07:08", "08:04 PM");
      lateEveningTimes.put("08:08", "08:04 PM");
      lateEveningTimes.put("09:08", "08:03 PM");
      lateEveningTimes.put("10:08", "08:03 PM");
      lateEveningTimes.put("11:08", "08:02 PM");
      lateEveningTimes.put("12:08", "08:02 PM");
      lateEveningTimes.put("13:08", "08:01 PM");
      lateEveningTimes.put("14:08", "08:01 PM");
      lateEveningTimes.put("15:08", "08:00 PM");
      lateEveningTimes.put("16:08", "08:00 PM");
      // Here the value crosses below "08:00 PM". Code that reads only the hour digits will see 07
      // from this day on.
      lateEveningTimes.put("17:08", "07:59 PM");
      lateEveningTimes.put("18:08", "07:58 PM");
      lateEveningTimes.put("19:08", "07:58 PM");
      lateEveningTimes.put("20:08", "07:57 PM");
      lateEveningTimes.put("21:08", "07:57 PM");
      lateEveningTimes.put("22:08", "07:56 PM");
      lateEveningTimes.put("23:08", "07:55 PM");
      lateEveningTimes.put("24:08", "07:55 PM");
      lateEveningTimes.put("25:08", "07:54 PM");
      lateEveningTimes.put("26:08", "07:53 PM");
      lateEveningTimes.put("27:08", "07:53 PM");
      lateEveningTimes.put("28:08", "07:52 PM");
      lateEveningTimes.put("29:08", "07:51 PM");
      lateEveningTimes.put("30:08", "07:51 PM");
      lateEveningTimes.put("31:08", "07:50 PM");
   }

   /**
    * Fills earlyEveningTimes for August. Values fall from "06:54 PM" to "06:40 PM", usually one
    * minute every two or three days. The keys end in ":08", so the April values stay untouched.
    */
   public static void loadAugustEveningTimes() {
      earlyEveningTimes.put("01:08", "06:54 PM");
      earlyEveningTimes.put("02:08", "06:53 PM");
      earlyEveningTimes.put("03:08", "06:53 PM");
      earlyEveningTimes.put("04:08", "06:53 PM");
      earlyEveningTimes.put("05:08", "06:52 PM");
      earlyEveningTimes.put("06:08", "06:52 PM");
      earlyEveningTimes.put("07:08", "06:52 PM");
      earlyEveningTimes.put("08:08", "06:51 PM");
      earlyEveningTimes.put("09:08", "06:51 PM");
      earlyEveningTimes.put("10:08", "06:51 PM");
      earlyEveningTimes.put("11:08", "06:50 PM");
      earlyEveningTimes.put("12:08", "06:50 PM");
      earlyEveningTimes.put("13:08", "06:49 PM");
      earlyEveningTimes.put("14:08", "06:49 PM");
      earlyEveningTimes.put("15:08", "06:49 PM");
      earlyEveningTimes.put("16:08", "06:48 PM");
      earlyEveningTimes.put("17:08", "06:48 PM");
      earlyEveningTimes.put("18:08", "06:47 PM");
      earlyEveningTimes.put("19:08", "06:47 PM");
      earlyEveningTimes.put("20:08", "06:46 PM");
      earlyEveningTimes.put("21:08", "06:46 PM");
      earlyEveningTimes.put("22:08", "06:45 PM");
      earlyEveningTimes.put("23:08", "06:45 PM");
      earlyEveningTimes.put("24:08", "06:44 PM");
      earlyEveningTimes.put("25:08", "06:44 PM");
      earlyEveningTimes.put("26:08", "06:43 PM");
      earlyEveningTimes.put("27:08", "06:42 PM");
      earlyEveningTimes.put("28:08", "06:42 PM");
      earlyEveningTimes.put("29:08", "06:41 PM");
      earlyEveningTimes.put("30:08", "06:41 PM");
      // The last August entry, "31:08". It has the same value, "06:40 PM", as the early April
      // entries in this map.
      earlyEveningTimes.put("31:08", "06:40 PM");
   }
}
