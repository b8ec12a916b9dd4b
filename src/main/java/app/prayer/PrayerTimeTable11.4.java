package app.prayer;

import java.util.Map;

// Static time maps keyed by "dd:MM", filled with daily times for different months.
public abstract class PrayerTimeTable11
{
   /**
    * Shared static maps that the populate methods write into. Nothing in this class creates them,
    * so each must already hold a Map before its populate method runs, or the first put throws a
    * NullPointerException.
    */
   public static Map fajrTimes;
   /**
    * Sunrise times live in this map. In the shown code the sunrise keys cover August, December and
    * February.
    */
   public static Map sunriseTimes;
   /**
    * Dhuhr times keyed by "dd:MM". Only May and November are filled here.
    */
   public static Map dhuhrTimes2;
   /**
    * Maghrib times keyed by "dd:MM". January, July and June are filled here.
    */
   public static Map maghribTimes2;
   /**
    * Asr times keyed by "dd:MM". May, November and October are filled here.
    */
   public static Map asrTimes2;
   /**
    * Isha times keyed by "dd:MM". Every Isha entry in this class has the fixed value "08:00 PM".
    */
   public static Map ishaTimes3;

   /**
    * Writes 31 January keys, "01:01" to "31:01", all with the same "08:00 PM" value. The map is
    * raw, so put takes any Object, and the key format is not checked when it is written.
    */
   public static void populateIshaJanuary()
   {
      ishaTimes3.put("01:01","08:00 PM");
      ishaTimes3.put("02:01","08:00 PM");
      ishaTimes3.put("03:01","08:00 PM");
      ishaTimes3.put("04:01","08:00 PM");
      ishaTimes3.put("05:01","08:00 PM");
      ishaTimes3.put("06:01","08:00 PM");
      ishaTimes3.put("07:01","08:00 PM");
      ishaTimes3.put("08:01","08:00 PM");
      ishaTimes3.put("09:01","08:00 PM");
      ishaTimes3.put("10:01","08:00 PM");
      ishaTimes3.put("11:01","08:00 PM");
      ishaTimes3.put("12:01","08:00 PM");
      ishaTimes3.put("13:01","08:00 PM");
      ishaTimes3.put("14:01","08:00 PM");
      ishaTimes3.put("15:01","08:00 PM");
      ishaTimes3.put("16:01","08:00 PM");
      ishaTimes3.put("17:01","08:00 PM");
      ishaTimes3.put("18:01","08:00 PM");
      ishaTimes3.put("19:01","08:00 PM");
      ishaTimes3.put("20:01","08:00 PM");
      ishaTimes3.put("21:01","08:00 PM");
      ishaTimes3.put("22:01","08:00 PM");
      ishaTimes3.put("23:01","08:00 PM");
      ishaTimes3.put("24:01","08:00 PM");
      ishaTimes3.put("25:01","08:00 PM");
      ishaTimes3.put("26:01","08:00 PM");
      ishaTimes3.put("27:01","08:00 PM");
      ishaTimes3.put("28:01","08:00 PM");
      ishaTimes3.put("29:01","08:00 PM");
      ishaTimes3.put("30:01","08:00 PM");
      ishaTimes3.put("31:01","08:00 PM");
   }

   /**
    * Writes January keys "01:01" to "31:01". Each put replaces any value already stored under that
    * key, so running this again, or running another table that writes the same keys, leaves the
    * last writer's values in place.
    */
   public static void populateMaghribJanuary()
   {
      maghribTimes2.put("01:01","06:17 PM");
      maghribTimes2.put("02:01","06:18 PM");
      maghribTimes2.put("03:01","06:18 PM");
      maghribTimes2.put("04:01","06:19 PM");
      maghribTimes2.put("05:01","06:19 PM");
      maghribTimes2.put("06:01","06:20 PM");
      maghribTimes2.put("07:01","06:20 PM");
      maghribTimes2.put("08:01","06:21 PM");
      maghribTimes2.put("09:01","06:21 PM");
      maghribTimes2.put("10:01","06:22 PM");
      maghribTimes2.put("11:01","06:22 PM");
      maghribTimes2.put("12:01","06:23 PM");
      maghribTimes2.put("13:01","06:24 PM");
      maghribTimes2.put("14:01","06:24 PM");
      maghribTimes2.put("15:01","06:25 PM");
      maghribTimes2.put("16:01","06:25 PM");
      maghribTimes2.put("17:01","06:26 PM");
      maghribTimes2.put("18:01","06:26 PM");
      maghribTimes2.put("19:01","06:27 PM");
      maghribTimes2.put("20:01","06:27 PM");
      maghribTimes2.put("21:01","06:28 PM");
      maghribTimes2.put("22:01","06:28 PM");
      maghribTimes2.put("23:01","06:28 PM");
      maghribTimes2.put("24:01","06:29 PM");
      maghribTimes2.put("25:01","06:29 PM");
      maghribTimes2.put("26:01","06:30 PM");
      maghribTimes2.put("27:01","06:30 PM");
      maghribTimes2.put("28:01","06:31 PM");
      maghribTimes2.put("29:01","06:31 PM");
      maghribTimes2.put("30:01","06:31 PM");
      maghribTimes2.put("31:01","06:32 PM");
   }

   /**
    * Writes August sunrise keys "01:08" to "31:08". Values are 12-hour strings with an AM or PM
    * marker. Compared as strings, "12:.. PM" sorts after "06:.. PM", so ordering or time
    * arithmetic has to parse them first.
    */
   public static void populateSunriseAugust()
   {
      sunriseTimes.put("01:08","06:15 AM");
      sunriseTimes.put("02:08","06:15 AM");
      sunriseTimes.put("03:08","06:15 AM");
      sunriseTimes.put("04:08","06:15 AM");
      sunriseTimes.put("05:08","06:15 AM");
      sunriseTimes.put("06:08","06:15 AM");
      sunriseTimes.put("07:08","06:16 AM");
      sunriseTimes.put("08:08","06:16 AM");
      sunriseTimes.put("09:08","06:16 AM");
      sunriseTimes.put("10:08","06:16 AM");
      sunriseTimes.put("11:08","06:16 AM");
      sunriseTimes.put("12:08","06:16 AM");
      sunriseTimes.put("13:08","06:16 AM");
      sunriseTimes.put("14:08","06:16 AM");
      sunriseTimes.put("15:08","06:16 AM");
      sunriseTimes.put("16:08","06:16 AM");
      sunriseTimes.put("17:08","06:16 AM");
      sunriseTimes.put("18:08","06:16 AM");
      sunriseTimes.put("19:08","06:16 AM");
      sunriseTimes.put("20:08","06:17 AM");
      sunriseTimes.put("21:08","06:17 AM");
      sunriseTimes.put("22:08","06:17 AM");
      sunriseTimes.put("23:08","06:17 AM");
      sunriseTimes.put("24:08","06:17 AM");
      sunriseTimes.put("25:08","06:17 AM");
      sunriseTimes.put("26:08","06:17 AM");
      sunriseTimes.put("27:08","06:17 AM");
      sunriseTimes.put("28:08","06:17 AM");
      sunriseTimes.put("29:08","06:17 AM");
      sunriseTimes.put("30:08","06:17 AM");
      sunriseTimes.put("31:08","06:17 AM");
   }

   /**
    * Writes all 31 May days into the Asr map, "01:05" to "31:05". Because the map is keyed by date
    * only, the same value is used for a given date in every year.
    */
   public static void populateAsrMay()
   {
      asrTimes2.put("01:05","04:49 PM");
      asrTimes2.put("02:05","04:49 PM");
      asrTimes2.put("03:05","04:49 PM");
      asrTimes2.put("04:05","04:50 PM");
      asrTimes2.put("05:05","04:50 PM");
      asrTimes2.put("06:05","04:50 PM");
      asrTimes2.put("07:05","04:50 PM");
      asrTimes2.put("08:05","04:51 PM");
      asrTimes2.put("09:05","04:51 PM");
      asrTimes2.put("10:05","04:51 PM");
      asrTimes2.put("11:05","04:51 PM");
      asrTimes2.put("12:05","04:52 PM");
      asrTimes2.put("13:05","04:52 PM");
      asrTimes2.put("14:05","04:52 PM");
      asrTimes2.put("15:05","04:52 PM");
      asrTimes2.put("16:05","04:53 PM");
      asrTimes2.put("17:05","04:53 PM");
      asrTimes2.put("18:05","04:53 PM");
      asrTimes2.put("19:05","04:53 PM");
      asrTimes2.put("20:05","04:54 PM");
      asrTimes2.put("21:05","04:54 PM");
      asrTimes2.put("22:05","04:54 PM");
      asrTimes2.put("23:05","04:55 PM");
      asrTimes2.put("24:05","04:55 PM");
      asrTimes2.put("25:05","04:55 PM");
      asrTimes2.put("26:05","04:55 PM");
      asrTimes2.put("27:05","04:56 PM");
      asrTimes2.put("28:05","04:56 PM");
      asrTimes2.put("29:05","04:56 PM");
      asrTimes2.put("30:05","04:57 PM");
      asrTimes2.put("31:05","04:57 PM");
   }

   /**
    * Writes May Dhuhr keys "01:05" to "31:05". Values start at "12:26 PM", where the hour is 12,
    * not 00, in the 12-hour format these strings use.
    */
   public static void populateDhuhrMay()
   {
      dhuhrTimes2.put("01:05","12:26 PM");
      dhuhrTimes2.put("02:05","12:26 PM");
      dhuhrTimes2.put("03:05","12:26 PM");
      dhuhrTimes2.put("04:05","12:26 PM");
      dhuhrTimes2.put("05:05","12:26 PM");
      dhuhrTimes2.put("06:05","12:26 PM");
      dhuhrTimes2.put("07:05","12:26 PM");
      dhuhrTimes2.put("08:05","12:26 PM");
      dhuhrTimes2.put("09:05","12:26 PM");
      dhuhrTimes2.put("10:05","12:25 PM");
      dhuhrTimes2.put("11:05","12:25 PM");
      dhuhrTimes2.put("12:05","12:25 PM");
      dhuhrTimes2.put("13:05","12:25 PM");
      dhuhrTimes2.put("14:05","12:25 PM");
      dhuhrTimes2.put("15:05","12:25 PM");
      dhuhrTimes2.put("16:05","12:25 PM");
      dhuhrTimes2.put("17:05","12:26 PM");
      dhuhrTimes2.put("18:05","12:26 PM");
      dhuhrTimes2.put("19:05","12:26 PM");
      dhuhrTimes2.put("20:05","12:26 PM");
      dhuhrTimes2.put("21:05","12:26 PM");
      dhuhrTimes2.put("22:05","12:26 PM");
      dhuhrTimes2.put("23:05","12:26 PM");
      dhuhrTimes2.put("24:05","12:26 PM");
      dhuhrTimes2.put("25:05","12:26 PM");
      dhuhrTimes2.put("26:05","12:26 PM");
      dhuhrTimes2.put("27:05","12:26 PM");
      dhuhrTimes2.put("28:05","12:27 PM");
      dhuhrTimes2.put("29:05","12:27 PM");
      dhuhrTimes2.put("30:05","12:27 PM");
      dhuhrTimes2.put("31:05","12:27 PM");
   }

   /**
    * Writes May Fajr keys "01:05" to "31:05". The values are AM strings and fall from "04:46 AM"
    * to "04:36 AM" over the month.
    */
   public static void populateFajrMay()
   {
      fajrTimes.put("01:05","04:46 AM");
      fajrTimes.put("02:05","04:46 AM");
      fajrTimes.put("03:05","04:45 AM");
      fajrTimes.put("04:05","04:45 AM");
      fajrTimes.put("05:05","04:44 AM");
      fajrTimes.put("06:05","04:44 AM");
      fajrTimes.put("07:05","04:43 AM");
      fajrTimes.put("08:05","04:43 AM");
      fajrTimes.put("09:05","04:42 AM");
      fajrTimes.put("10:05","04:42 AM");
      fajrTimes.put("11:05","04:41 AM");
      fajrTimes.put("12:05","04:41 AM");
      fajrTimes.put("13:05","04:41 AM");
      fajrTimes.put("14:05","04:40 AM");
      fajrTimes.put("15:05","04:40 AM");
      fajrTimes.put("16:05","04:40 AM");
      fajrTimes.put("17:05","04:39 AM");
      fajrTimes.put("18:05","04:39 AM");
      fajrTimes.put("19:05","04:39 AM");
      fajrTimes.put("20:05","04:38 AM");
      fajrTimes.put("21:05","04:38 AM");
      fajrTimes.put("22:05","04:38 AM");
      fajrTimes.put("23:05","04:38 AM");
      fajrTimes.put("24:05","04:37 AM");
      fajrTimes.put("25:05","04:37 AM");
      fajrTimes.put("26:05","04:37 AM");
      fajrTimes.put("27:05","04:37 AM");
      fajrTimes.put("28:05","04:37 AM");
      fajrTimes.put("29:05","04:37 AM");
      fajrTimes.put("30:05","04:37 AM");
      fajrTimes.put("31:05","04:36 AM");
   }

   /**
    * Writes all 31 July days into the Isha map with the constant "08:00 PM", matching the January
    * and June Isha tables.
    */
   public static void populateIshaJuly()
   {
      ishaTimes3.put("01:07","08:00 PM");
      ishaTimes3.put("02:07","08:00 PM");
      ishaTimes3.put("03:07","08:00 PM");
      ishaTimes3.put("04:07","08:00 PM");
      ishaTimes3.put("05:07","08:00 PM");
      ishaTimes3.put("06:07","08:00 PM");
      ishaTimes3.put("07:07","08:00 PM");
      ishaTimes3.put("08:07","08:00 PM");
      ishaTimes3.put("09:07","08:00 PM");
      ishaTimes3.put("10:07","08:00 PM");
      ishaTimes3.put("11:07","08:00 PM");
      ishaTimes3.put("12:07","08:00 PM");
      ishaTimes3.put("13:07","08:00 PM");
      ishaTimes3.put("14:07","08:00 PM");
      ishaTimes3.put("15:07","08:00 PM");
      ishaTimes3.put("16:07","08:00 PM");
      ishaTimes3.put("17:07","08:00 PM");
      ishaTimes3.put("18:07","08:00 PM");
      ishaTimes3.put("19:07","08:00 PM");
      ishaTimes3.put("20:07","08:00 PM");
      ishaTimes3.put("21:07","08:00 PM");
      ishaTimes3.put("22:07","08:00 PM");
      ishaTimes3.put("23:07","08:00 PM");
      ishaTimes3.put("24:07","08:00 PM");
      ishaTimes3.put("25:07","08:00 PM");
      ishaTimes3.put("26:07","08:00 PM");
      ishaTimes3.put("27:07","08:00 PM");
      ishaTimes3.put("28:07","08:00 PM");
      ishaTimes3.put("29:07","08:00 PM");
      ishaTimes3.put("30:07","08:00 PM");
      ishaTimes3.put("31:07","08:00 PM");
   }

   /**
    * Writes July Maghrib keys "01:07" to "31:07". It writes into the same maghribTimes2 map as the
    * January and June methods. They do not clash, because the month part of the key differs.
    */
   public static void populateMaghribJuly()
   {
      maghribTimes2.put("01:07","06:56 PM");
      maghribTimes2.put("02:07","06:56 PM");
      maghribTimes2.put("03:07","06:56 PM");
      maghribTimes2.put("04:07","06:57 PM");
      maghribTimes2.put("05:07","06:57 PM");
      maghribTimes2.put("06:07","06:57 PM");
      maghribTimes2.put("07:07","06:57 PM");
      maghribTimes2.put("08:07","06:57 PM");
      maghribTimes2.put("09:07","06:57 PM");
      maghribTimes2.put("10:07","06:57 PM");
      maghribTimes2.put("11:07","06:57 PM");
      maghribTimes2.put("12:07","06:57 PM");
      maghribTimes2.put("13:07","06:57 PM");
      maghribTimes2.put("14:07","06:57 PM");
      maghribTimes2.put("15:07","06:57 PM");
      maghribTimes2.put("16:07","06:57 PM");
      maghribTimes2.put("17:07","06:57 PM");
      maghribTimes2.put("18:07","06:56 PM");
      maghribTimes2.put("19:07","06:56 PM");
      maghribTimes2.put("20:07","06:56 PM");
      maghribTimes2.put("21:07","06:56 PM");
      maghribTimes2.put("22:07","06:56 PM");
      maghribTimes2.put("23:07","06:56 PM");
      maghribTimes2.put("24:07","06:56 PM");
      maghribTimes2.put("25:07","06:55 PM");
      maghribTimes2.put("26:07","06:55 PM");
      maghribTimes2.put("27:07","06:55 PM");
      maghribTimes2.put("28:07","06:55 PM");
      maghribTimes2.put("29:07","06:55 PM");
      maghribTimes2.put("30:07","06:54 PM");
      maghribTimes2.put("31:07","06:54 PM");
   }

   /**
    * Writes December sunrise keys "01:12" to "31:12" into the same map as the August and February
    * tables.
    */
   public static void populateSunriseDecember()
   {
      sunriseTimes.put("01:12","06:30 AM");
      sunriseTimes.put("02:12","06:31 AM");
      sunriseTimes.put("03:12","06:31 AM");
      sunriseTimes.put("04:12","06:32 AM");
      sunriseTimes.put("05:12","06:32 AM");
      sunriseTimes.put("06:12","06:33 AM");
      sunriseTimes.put("07:12","06:33 AM");
      sunriseTimes.put("08:12","06:34 AM");
      sunriseTimes.put("09:12","06:34 AM");
      sunriseTimes.put("10:12","06:35 AM");
      sunriseTimes.put("11:12","06:35 AM");
      sunriseTimes.put("12:12","06:36 AM");
      sunriseTimes.put("13:12","06:36 AM");
      sunriseTimes.put("14:12","06:37 AM");
      sunriseTimes.put("15:12","06:37 AM");
      sunriseTimes.put("16:12","06:38 AM");
      sunriseTimes.put("17:12","06:38 AM");
      sunriseTimes.put("18:12","06:39 AM");
      sunriseTimes.put("19:12","06:40 AM");
      sunriseTimes.put("20:12","06:40 AM");
      sunriseTimes.put("21:12","06:41 AM");
      sunriseTimes.put("22:12","06:41 AM");
      sunriseTimes.put("23:12","06:41 AM");
      sunriseTimes.put("24:12","06:42 AM");
      sunriseTimes.put("25:12","06:42 AM");
      sunriseTimes.put("26:12","06:43 AM");
      sunriseTimes.put("27:12","06:43 AM");
      sunriseTimes.put("28:12","06:44 AM");
      sunriseTimes.put("29:12","06:44 AM");
      sunriseTimes.put("30:12","06:45 AM");
      sunriseTimes.put("31:12","06:45 AM");
   }

   /**
    * November has 30 days, so this table stops at "30:11". A lookup for "31:11" finds nothing, and
    * on a standard Map get returns null.
    */
   public static void populateAsrNovember()
   {
      asrTimes2.put("01:11","04:25 PM");
      asrTimes2.put("02:11","04:25 PM");
      asrTimes2.put("03:11","04:25 PM");
      asrTimes2.put("04:11","04:24 PM");
      asrTimes2.put("05:11","04:24 PM");
      asrTimes2.put("06:11","04:24 PM");
      asrTimes2.put("07:11","04:24 PM");
      asrTimes2.put("08:11","04:24 PM");
      asrTimes2.put("09:11","04:24 PM");
      asrTimes2.put("10:11","04:24 PM");
      asrTimes2.put("11:11","04:23 PM");
      asrTimes2.put("12:11","04:23 PM");
      asrTimes2.put("13:11","04:23 PM");
      asrTimes2.put("14:11","04:23 PM");
      asrTimes2.put("15:11","04:23 PM");
      asrTimes2.put("16:11","04:23 PM");
      asrTimes2.put("17:11","04:23 PM");
      asrTimes2.put("18:11","04:23 PM");
      asrTimes2.put("19:11","04:23 PM");
      asrTimes2.put("20:11","04:23 PM");
      asrTimes2.put("21:11","04:23 PM");
      asrTimes2.put("22:11","04:23 PM");
      asrTimes2.put("23:11","04:23 PM");
      asrTimes2.put("24:11","04:24 PM");
      asrTimes2.put("25:11","04:24 PM");
      asrTimes2.put("26:11","04:24 PM");
      asrTimes2.put("27:11","04:24 PM");
      asrTimes2.put("28:11","04:24 PM");
      asrTimes2.put("29:11","04:24 PM");
      asrTimes2.put("30:11","04:25 PM");
   }

   /**
    * Writes November Dhuhr keys "01:11" to "30:11". There is no entry for day 31.
    */
   public static void populateDhuhrNovember()
   {
      dhuhrTimes2.put("01:11","12:13 PM");
      dhuhrTimes2.put("02:11","12:12 PM");
      dhuhrTimes2.put("03:11","12:12 PM");
      dhuhrTimes2.put("04:11","12:12 PM");
      dhuhrTimes2.put("05:11","12:13 PM");
      dhuhrTimes2.put("06:11","12:13 PM");
      dhuhrTimes2.put("07:11","12:13 PM");
      dhuhrTimes2.put("08:11","12:13 PM");
      dhuhrTimes2.put("09:11","12:13 PM");
      dhuhrTimes2.put("10:11","12:13 PM");
      dhuhrTimes2.put("11:11","12:13 PM");
      dhuhrTimes2.put("12:11","12:13 PM");
      dhuhrTimes2.put("13:11","12:13 PM");
      dhuhrTimes2.put("14:11","12:13 PM");
      dhuhrTimes2.put("15:11","12:14 PM");
      dhuhrTimes2.put("16:11","12:14 PM");
      dhuhrTimes2.put("17:11","12:14 PM");
      dhuhrTimes2.put("18:11","12:14 PM");
      dhuhrTimes2.put("19:11","12:14 PM");
      dhuhrTimes2.put("20:11","12:15 PM");
      dhuhrTimes2.put("21:11","12:15 PM");
      dhuhrTimes2.put("22:11","12:15 PM");
      dhuhrTimes2.put("23:11","12:15 PM");
      dhuhrTimes2.put("24:11","12:16 PM");
      dhuhrTimes2.put("25:11","12:16 PM");
      dhuhrTimes2.put("26:11","12:16 PM");
      dhuhrTimes2.put("27:11","12:17 PM");
      dhuhrTimes2.put("28:11","12:17 PM");
      dhuhrTimes2.put("29:11","12:17 PM");
      dhuhrTimes2.put("30:11","12:18 PM");
   }

   /**
    * Writes November Fajr keys "01:11" to "30:11". Unlike the May Fajr values, these rise through
    * the month, from "04:58 AM" to "05:06 AM".
    */
   public static void populateFajrNovember()
   {
      fajrTimes.put("01:11","04:58 AM");
      fajrTimes.put("02:11","04:58 AM");
      fajrTimes.put("03:11","04:58 AM");
      fajrTimes.put("04:11","04:59 AM");
      fajrTimes.put("05:11","04:59 AM");
      fajrTimes.put("06:11","04:59 AM");
      fajrTimes.put("07:11","04:59 AM");
      fajrTimes.put("08:11","04:59 AM");
      fajrTimes.put("09:11","05:00 AM");
      fajrTimes.put("10:11","05:00 AM");
      fajrTimes.put("11:11","05:00 AM");
      fajrTimes.put("12:11","05:00 AM");
      fajrTimes.put("13:11","05:00 AM");
      fajrTimes.put("14:11","05:01 AM");
      fajrTimes.put("15:11","05:01 AM");
      fajrTimes.put("16:11","05:01 AM");
      fajrTimes.put("17:11","05:02 AM");
      fajrTimes.put("18:11","05:02 AM");
      fajrTimes.put("19:11","05:02 AM");
      fajrTimes.put("20:11","05:03 AM");
      fajrTimes.put("21:11","05:03 AM");
      fajrTimes.put("22:11","05:03 AM");
      fajrTimes.put("23:11","05:04 AM");
      fajrTimes.put("24:11","05:04 AM");
      fajrTimes.put("25:11","05:04 AM");
      fajrTimes.put("26:11","05:05 AM");
      fajrTimes.put("27:11","05:05 AM");
      fajrTimes.put("28:11","05:06 AM");
      fajrTimes.put("29:11","05:06 AM");
      fajrTimes.put("30:11","05:06 AM");
   }

   /**
    * June has 30 days, so the Isha keys run "01:06" to "30:06" and there is no "31:06".
    */
   public static void populateIshaJune()
   {
      ishaTimes3.put("01:06","08:00 PM");
      ishaTimes3.put("02:06","08:00 PM");
      ishaTimes3.put("03:06","08:00 PM");
      ishaTimes3.put("04:06","08:00 PM");
      ishaTimes3.put("05:06","08:00 PM");
      ishaTimes3.put("06:06","08:00 PM");
      ishaTimes3.put("07:06","08:00 PM");
      ishaTimes3.put("08:06","08:00 PM");
      ishaTimes3.put("09:06","08:00 PM");
      ishaTimes3.put("10:06","08:00 PM");
      ishaTimes3.put("11:06","08:00 PM");
      ishaTimes3.put("12:06","08:00 PM");
      ishaTimes3.put("13:06","08:00 PM");
      ishaTimes3.put("14:06","08:00 PM");
      ishaTimes3.put("15:06","08:00 PM");
      ishaTimes3.put("16:06","08:00 PM");
      ishaTimes3.put("17:06","08:00 PM");
      ishaTimes3.put("18:06","08:00 PM");
      ishaTimes3.put("19:06","08:00 PM");
      ishaTimes3.put("20:06","08:00 PM");
      ishaTimes3.put("21:06","08:00 PM");
      ishaTimes3.put("22:06","08:00 PM");
      ishaTimes3.put("23:06","08:00 PM");
      ishaTimes3.put("24:06","08:00 PM");
      ishaTimes3.put("25:06","08:00 PM");
      ishaTimes3.put("26:06","08:00 PM");
      ishaTimes3.put("27:06","08:00 PM");
      ishaTimes3.put("28:06","08:00 PM");
      ishaTimes3.put("29:06","08:00 PM");
      ishaTimes3.put("30:06","08:00 PM");
   }

   /**
    * Writes June Maghrib keys "01:06" to "30:06". A "31:06" key is never written.
    */
   public static void populateMaghribJune()
   {
      maghribTimes2.put("01:06","06:49 PM");
      maghribTimes2.put("02:06","06:50 PM");
      maghribTimes2.put("03:06","06:50 PM");
      maghribTimes2.put("04:06","06:50 PM");
      maghribTimes2.put("05:06","06:51 PM");
      maghribTimes2.put("06:06","06:51 PM");
      maghribTimes2.put("07:06","06:51 PM");
      maghribTimes2.put("08:06","06:51 PM");
      maghribTimes2.put("09:06","06:52 PM");
      maghribTimes2.put("10:06","06:52 PM");
      maghribTimes2.put("11:06","06:52 PM");
      maghribTimes2.put("12:06","06:52 PM");
      maghribTimes2.put("13:06","06:53 PM");
      maghribTimes2.put("14:06","06:53 PM");
      maghribTimes2.put("15:06","06:53 PM");
      maghribTimes2.put("16:06","06:53 PM");
      maghribTimes2.put("17:06","06:54 PM");
      maghribTimes2.put("18:06","06:54 PM");
      maghribTimes2.put("19:06","06:54 PM");
      maghribTimes2.put("20:06","06:54 PM");
      maghribTimes2.put("21:06","06:55 PM");
      maghribTimes2.put("22:06","06:55 PM");
      maghribTimes2.put("23:06","06:55 PM");
      maghribTimes2.put("24:06","06:55 PM");
      maghribTimes2.put("25:06","06:55 PM");
      maghribTimes2.put("26:06","06:56 PM");
      maghribTimes2.put("27:06","06:56 PM");
      maghribTimes2.put("28:06","06:56 PM");
      maghribTimes2.put("29:06","06:56 PM");
      maghribTimes2.put("30:06","06:56 PM");
   }

   /**
    * Includes "29:02" so a leap-year 29 February resolves. In other years that key is simply never
    * asked for. There are no entries for days 30 or 31.
    */
   public static void populateSunriseFebruary()
   {
      sunriseTimes.put("01:02","06:50 AM");
      sunriseTimes.put("02:02","06:50 AM");
      sunriseTimes.put("03:02","06:50 AM");
      sunriseTimes.put("04:02","06:50 AM");
      sunriseTimes.put("05:02","06:50 AM");
      sunriseTimes.put("06:02","06:50 AM");
      sunriseTimes.put("07:02","06:49 AM");
      sunriseTimes.put("08:02","06:49 AM");
      sunriseTimes.put("09:02","06:49 AM");
      sunriseTimes.put("10:02","06:49 AM");
      sunriseTimes.put("11:02","06:48 AM");
      sunriseTimes.put("12:02","06:48 AM");
      sunriseTimes.put("13:02","06:48 AM");
      sunriseTimes.put("14:02","06:48 AM");
      sunriseTimes.put("15:02","06:47 AM");
      sunriseTimes.put("16:02","06:47 AM");
      sunriseTimes.put("17:02","06:47 AM");
      sunriseTimes.put("18:02","06:46 AM");
      sunriseTimes.put("19:02","06:46 AM");
      sunriseTimes.put("20:02","06:46 AM");
      sunriseTimes.put("21:02","06:45 AM");
      sunriseTimes.put("22:02","06:45 AM");
      sunriseTimes.put("23:02","06:44 AM");
      sunriseTimes.put("24:02","06:44 AM");
      sunriseTimes.put("25:02","06:43 AM");
      sunriseTimes.put("26:02","06:43 AM");
      sunriseTimes.put("27:02","06:42 AM");
      sunriseTimes.put("28:02","06:42 AM");
      sunriseTimes.put("29:02","06:42 AM");
   }

   /**
    * Writes all 31 October days into the Asr map, "01:10" to "31:10". The values fall from "04:37
    * PM" to "04:25 PM".
    */
   public static void populateAsrOctober()
   {
      asrTimes2.put("01:10","04:37 PM");
      asrTimes2.put("02:10","04:36 PM");
      asrTimes2.put("03:10","04:36 PM");
      asrTimes2.put("04:10","04:35 PM");
      asrTimes2.put("05:10","04:35 PM");
      asrTimes2.put("06:10","04:34 PM");
      asrTimes2.put("07:10","04:34 PM");
      asrTimes2.put("08:10","04:34 PM");
      asrTimes2.put("09:10","04:33 PM");
      asrTimes2.put("10:10","04:33 PM");
      asrTimes2.put("11:10","04:32 PM");
      asrTimes2.put("12:10","04:32 PM");
      asrTimes2.put("13:10","04:32 PM");
      asrTimes2.put("14:10","04:31 PM");
      asrTimes2.put("15:10","04:31 PM");
      asrTimes2.put("16:10","04:30 PM");
      asrTimes2.put("17:10","04:30 PM");
      asrTimes2.put("18:10","04:30 PM");
      asrTimes2.put("19:10","04:29 PM");
      asrTimes2.put("20:10","04:29 PM");
      asrTimes2.put("21:10","04:28 PM");
      asrTimes2.put("22:10","04:28 PM");
      asrTimes2.put("23:10","04:28 PM");
      asrTimes2.put("24:10","04:27 PM");
      asrTimes2.put("25:10","04:27 PM");
      asrTimes2.put("26:10","04:27 PM");
      asrTimes2.put("27:10","04:27 PM");
      asrTimes2.put("28:10","04:26 PM");
      asrTimes2.put("29:10","04:26 PM");
      asrTimes2.put("30:10","04:26 PM");
      asrTimes2.put("31:10","04:25 PM");
   }
}
