package app.prayer;

import java.util.Map;

// Daily prayer-time tables keyed by "dd:MM", with the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables67 {

   /**
    * Shared table filled in place by the fill methods; nothing in this class creates it, so every
    * noonTimes fill throws NullPointerException until a Map is assigned here.
    */
   public static Map noonTimes;

   /**
    * Filled by the fill methods for March, May and November; until a Map is assigned, those fills
    * throw NullPointerException.
    */
   public static Map sunriseTimes2;

   /**
    * Filled by the August and December fills. The key is day first, so "01:08" is the 1st of
    * August, not the 8th of January.
    */
   public static Map afternoonTimes;

   /**
    * Filled by the September and October fills; a caller reading a month that no fill has written
    * gets null from Map.get rather than an empty string.
    */
   public static Map maghribTimes;

   /**
    * Every value this class writes here is "08:00 PM", for each day of September and October
    * alike.
    */
   public static Map ishaTimes3;

   /**
    * Filled by the April, August and December fills; the values keep a leading zero and a space
    * before AM, as in "05:15 AM".
    */
   public static Map fajrTimes;

   /**
    * Keys run "01:04" to "30:04", one per day of April. Callers must build the key with both parts
    * padded to two digits, since "1:4" is a different String and matches nothing.
    */
   public static void fillTable3April() {
      noonTimes.put("01:04", "12:46 PM");
      noonTimes.put("02:04", "12:46 PM");
      noonTimes.put("03:04", "12:46 PM");
      noonTimes.put("04:04", "12:45 PM");
      noonTimes.put("05:04", "12:45 PM");
      noonTimes.put("06:04", "12:45 PM");
      noonTimes.put("07:04", "12:45 PM");
      noonTimes.put("08:04", "12:44 PM");
      noonTimes.put("09:04", "12:44 PM");
      noonTimes.put("10:04", "12:44 PM");
      noonTimes.put("11:04", "12:43 PM");
      noonTimes.put("12:04", "12:43 PM");
      noonTimes.put("13:04", "12:43 PM");
      noonTimes.put("14:04", "12:43 PM");
      noonTimes.put("15:04", "12:42 PM");
      noonTimes.put("16:04", "12:42 PM");
      noonTimes.put("17:04", "12:42 PM");
      noonTimes.put("18:04", "12:42 PM");
      noonTimes.put("19:04", "12:42 PM");
      noonTimes.put("20:04", "12:41 PM");
      noonTimes.put("21:04", "12:41 PM");
      noonTimes.put("22:04", "12:41 PM");
      noonTimes.put("23:04", "12:41 PM");
      noonTimes.put("24:04", "12:41 PM");
      noonTimes.put("25:04", "12:40 PM");
      noonTimes.put("26:04", "12:40 PM");
      noonTimes.put("27:04", "12:40 PM");
      noonTimes.put("28:04", "12:40 PM");
      noonTimes.put("29:04", "12:40 PM");
      noonTimes.put("30:04", "12:40 PM");
   }

   /**
    * April fajr times get earlier through the month, from "05:15 AM" on the 1st to "04:57 AM" on
    * the 30th, 18 minutes in all.
    */
   public static void fillTable5April() {
      fajrTimes.put("01:04", "05:15 AM");
      fajrTimes.put("02:04", "05:14 AM");
      fajrTimes.put("03:04", "05:13 AM");
      fajrTimes.put("04:04", "05:13 AM");
      fajrTimes.put("05:04", "05:12 AM");
      fajrTimes.put("06:04", "05:12 AM");
      fajrTimes.put("07:04", "05:11 AM");
      fajrTimes.put("08:04", "05:10 AM");
      fajrTimes.put("09:04", "05:10 AM");
      fajrTimes.put("10:04", "05:09 AM");
      fajrTimes.put("11:04", "05:08 AM");
      fajrTimes.put("12:04", "05:08 AM");
      fajrTimes.put("13:04", "05:07 AM");
      fajrTimes.put("14:04", "05:07 AM");
      fajrTimes.put("15:04", "05:06 AM");
      fajrTimes.put("16:04", "05:05 AM");
      fajrTimes.put("17:04", "05:05 AM");
      fajrTimes.put("18:04", "05:04 AM");
      fajrTimes.put("19:04", "05:04 AM");
      fajrTimes.put("20:04", "05:03 AM");
      fajrTimes.put("21:04", "05:02 AM");
      fajrTimes.put("22:04", "05:02 AM");
      fajrTimes.put("23:04", "05:01 AM");
      fajrTimes.put("24:04", "05:01 AM");
      fajrTimes.put("25:04", "05:00 AM");
      fajrTimes.put("26:04", "05:00 AM");
      fajrTimes.put("27:04", "04:59 AM");
      fajrTimes.put("28:04", "04:58 AM");
      fajrTimes.put("29:04", "04:58 AM");
      fajrTimes.put("30:04", "04:57 AM");
   }

   /**
    * October has 31 keys, "01:10" through "31:10"; this fill writes the same "08:00 PM" for all of
    * them.
    */
   public static void fillTable6October() {
      ishaTimes3.put("01:10", "08:00 PM");
      ishaTimes3.put("02:10", "08:00 PM");
      ishaTimes3.put("03:10", "08:00 PM");
      ishaTimes3.put("04:10", "08:00 PM");
      ishaTimes3.put("05:10", "08:00 PM");
      ishaTimes3.put("06:10", "08:00 PM");
      ishaTimes3.put("07:10", "08:00 PM");
      ishaTimes3.put("08:10", "08:00 PM");
      ishaTimes3.put("09:10", "08:00 PM");
      ishaTimes3.put("10:10", "08:00 PM");
      ishaTimes3.put("11:10", "08:00 PM");
      ishaTimes3.put("12:10", "08:00 PM");
      ishaTimes3.put("13:10", "08:00 PM");
      ishaTimes3.put("14:10", "08:00 PM");
      ishaTimes3.put("15:10", "08:00 PM");
      ishaTimes3.put("16:10", "08:00 PM");
      ishaTimes3.put("17:10", "08:00 PM");
      ishaTimes3.put("18:10", "08:00 PM");
      ishaTimes3.put("19:10", "08:00 PM");
      ishaTimes3.put("20:10", "08:00 PM");
      ishaTimes3.put("21:10", "08:00 PM");
      ishaTimes3.put("22:10", "08:00 PM");
      ishaTimes3.put("23:10", "08:00 PM");
      ishaTimes3.put("24:10", "08:00 PM");
      ishaTimes3.put("25:10", "08:00 PM");
      ishaTimes3.put("26:10", "08:00 PM");
      ishaTimes3.put("27:10", "08:00 PM");
      ishaTimes3.put("28:10", "08:00 PM");
      ishaTimes3.put("29:10", "08:00 PM");
      ishaTimes3.put("30:10", "08:00 PM");
      ishaTimes3.put("31:10", "08:00 PM");
   }

   /**
    * The October maghrib times fall from "06:34 PM" to "06:19 PM" over 31 days, about one minute
    * every two days.
    */
   public static void fillTable2October() {
      maghribTimes.put("01:10", "06:34 PM");
      maghribTimes.put("02:10", "06:34 PM");
      maghribTimes.put("03:10", "06:33 PM");
      maghribTimes.put("04:10", "06:32 PM");
      maghribTimes.put("05:10", "06:32 PM");
      maghribTimes.put("06:10", "06:31 PM");
      maghribTimes.put("07:10", "06:31 PM");
      maghribTimes.put("08:10", "06:30 PM");
      maghribTimes.put("09:10", "06:29 PM");
      maghribTimes.put("10:10", "06:29 PM");
      maghribTimes.put("11:10", "06:28 PM");
      maghribTimes.put("12:10", "06:28 PM");
      maghribTimes.put("13:10", "06:27 PM");
      maghribTimes.put("14:10", "06:26 PM");
      maghribTimes.put("15:10", "06:26 PM");
      maghribTimes.put("16:10", "06:25 PM");
      maghribTimes.put("17:10", "06:25 PM");
      maghribTimes.put("18:10", "06:24 PM");
      maghribTimes.put("19:10", "06:24 PM");
      maghribTimes.put("20:10", "06:23 PM");
      maghribTimes.put("21:10", "06:23 PM");
      maghribTimes.put("22:10", "06:22 PM");
      maghribTimes.put("23:10", "06:22 PM");
      maghribTimes.put("24:10", "06:22 PM");
      maghribTimes.put("25:10", "06:21 PM");
      maghribTimes.put("26:10", "06:21 PM");
      maghribTimes.put("27:10", "06:20 PM");
      maghribTimes.put("28:10", "06:20 PM");
      maghribTimes.put("29:10", "06:20 PM");
      maghribTimes.put("30:10", "06:19 PM");
      maghribTimes.put("31:10", "06:19 PM");
   }

   /**
    * A lookup for a day not written here, such as "32:03", returns null; the map has no
    * wrap-around to the next month.
    */
   public static void fillTable4March() {
      sunriseTimes2.put("01:03", "06:55 AM");
      sunriseTimes2.put("02:03", "06:54 AM");
      sunriseTimes2.put("03:03", "06:54 AM");
      sunriseTimes2.put("04:03", "06:53 AM");
      sunriseTimes2.put("05:03", "06:53 AM");
      sunriseTimes2.put("06:03", "06:52 AM");
      sunriseTimes2.put("07:03", "06:51 AM");
      sunriseTimes2.put("08:03", "06:51 AM");
      sunriseTimes2.put("09:03", "06:50 AM");
      sunriseTimes2.put("10:03", "06:50 AM");
      sunriseTimes2.put("11:03", "06:49 AM");
      sunriseTimes2.put("12:03", "06:49 AM");
      sunriseTimes2.put("13:03", "06:48 AM");
      sunriseTimes2.put("14:03", "06:47 AM");
      sunriseTimes2.put("15:03", "06:47 AM");
      sunriseTimes2.put("16:03", "06:46 AM");
      sunriseTimes2.put("17:03", "06:46 AM");
      sunriseTimes2.put("18:03", "06:45 AM");
      sunriseTimes2.put("19:03", "06:44 AM");
      sunriseTimes2.put("20:03", "06:44 AM");
      sunriseTimes2.put("21:03", "06:43 AM");
      sunriseTimes2.put("22:03", "06:42 AM");
      sunriseTimes2.put("23:03", "06:42 AM");
      sunriseTimes2.put("24:03", "06:41 AM");
      sunriseTimes2.put("25:03", "06:41 AM");
      sunriseTimes2.put("26:03", "06:40 AM");
      sunriseTimes2.put("27:03", "06:39 AM");
      sunriseTimes2.put("28:03", "06:39 AM");
      sunriseTimes2.put("29:03", "06:38 AM");
      sunriseTimes2.put("30:03", "06:37 AM");
      sunriseTimes2.put("31:03", "06:37 AM");
   }

   /**
    * In August the afternoon time falls to "03:51 PM" from the 22nd to the 25th and then rises
    * again, so the values do not move in one direction all month.
    */
   public static void fillTable1August() {
      afternoonTimes.put("01:08", "04:08 PM");
      afternoonTimes.put("02:08", "04:07 PM");
      afternoonTimes.put("03:08", "04:07 PM");
      afternoonTimes.put("04:08", "04:06 PM");
      afternoonTimes.put("05:08", "04:05 PM");
      afternoonTimes.put("06:08", "04:05 PM");
      afternoonTimes.put("07:08", "04:04 PM");
      afternoonTimes.put("08:08", "04:03 PM");
      afternoonTimes.put("09:08", "04:03 PM");
      afternoonTimes.put("10:08", "04:02 PM");
      afternoonTimes.put("11:08", "04:01 PM");
      afternoonTimes.put("12:08", "04:00 PM");
      afternoonTimes.put("13:08", "04:00 PM");
      afternoonTimes.put("14:08", "03:59 PM");
      afternoonTimes.put("15:08", "03:58 PM");
      afternoonTimes.put("16:08", "03:57 PM");
      afternoonTimes.put("17:08", "03:56 PM");
      afternoonTimes.put("18:08", "03:55 PM");
      afternoonTimes.put("19:08", "03:54 PM");
      afternoonTimes.put("20:08", "03:53 PM");
      afternoonTimes.put("21:08", "03:52 PM");
      afternoonTimes.put("22:08", "03:51 PM");
      afternoonTimes.put("23:08", "03:51 PM");
      afternoonTimes.put("24:08", "03:51 PM");
      afternoonTimes.put("25:08", "03:51 PM");
      afternoonTimes.put("26:08", "03:52 PM");
      afternoonTimes.put("27:08", "03:52 PM");
      afternoonTimes.put("28:08", "03:52 PM");
      afternoonTimes.put("29:08", "03:52 PM");
      afternoonTimes.put("30:08", "03:53 PM");
      afternoonTimes.put("31:08", "03:53 PM");
   }

   /**
    * Strings in "hh:mm AM/PM" form sort by text, not by time, once 12 o'clock values such as
    * "12:49 PM" are mixed with values like "01:00 PM"; any caller comparing times has to parse
    * them first.
    */
   public static void fillTable3August() {
      noonTimes.put("01:08", "12:49 PM");
      noonTimes.put("02:08", "12:49 PM");
      noonTimes.put("03:08", "12:49 PM");
      noonTimes.put("04:08", "12:49 PM");
      noonTimes.put("05:08", "12:48 PM");
      noonTimes.put("06:08", "12:48 PM");
      noonTimes.put("07:08", "12:48 PM");
      noonTimes.put("08:08", "12:48 PM");
      noonTimes.put("09:08", "12:48 PM");
      noonTimes.put("10:08", "12:48 PM");
      noonTimes.put("11:08", "12:48 PM");
      noonTimes.put("12:08", "12:48 PM");
      noonTimes.put("13:08", "12:47 PM");
      noonTimes.put("14:08", "12:47 PM");
      noonTimes.put("15:08", "12:47 PM");
      noonTimes.put("16:08", "12:47 PM");
      noonTimes.put("17:08", "12:47 PM");
      noonTimes.put("18:08", "12:46 PM");
      noonTimes.put("19:08", "12:46 PM");
      noonTimes.put("20:08", "12:46 PM");
      noonTimes.put("21:08", "12:46 PM");
      noonTimes.put("22:08", "12:45 PM");
      noonTimes.put("23:08", "12:45 PM");
      noonTimes.put("24:08", "12:45 PM");
      noonTimes.put("25:08", "12:45 PM");
      noonTimes.put("26:08", "12:44 PM");
      noonTimes.put("27:08", "12:44 PM");
      noonTimes.put("28:08", "12:44 PM");
      noonTimes.put("29:08", "12:43 PM");
      noonTimes.put("30:08", "12:43 PM");
      noonTimes.put("31:08", "12:43 PM");
   }

   /**
    * Unlike April, August fajr times grow later, from "05:03 AM" to "05:07 AM", and stay flat for
    * the last twelve days.
    */
   public static void fillTable5August() {
      fajrTimes.put("01:08", "05:03 AM");
      fajrTimes.put("02:08", "05:03 AM");
      fajrTimes.put("03:08", "05:03 AM");
      fajrTimes.put("04:08", "05:04 AM");
      fajrTimes.put("05:08", "05:04 AM");
      fajrTimes.put("06:08", "05:04 AM");
      fajrTimes.put("07:08", "05:04 AM");
      fajrTimes.put("08:08", "05:05 AM");
      fajrTimes.put("09:08", "05:05 AM");
      fajrTimes.put("10:08", "05:05 AM");
      fajrTimes.put("11:08", "05:05 AM");
      fajrTimes.put("12:08", "05:05 AM");
      fajrTimes.put("13:08", "05:05 AM");
      fajrTimes.put("14:08", "05:06 AM");
      fajrTimes.put("15:08", "05:06 AM");
      fajrTimes.put("16:08", "05:06 AM");
      fajrTimes.put("17:08", "05:06 AM");
      fajrTimes.put("18:08", "05:06 AM");
      fajrTimes.put("19:08", "05:06 AM");
      fajrTimes.put("20:08", "05:07 AM");
      fajrTimes.put("21:08", "05:07 AM");
      fajrTimes.put("22:08", "05:07 AM");
      fajrTimes.put("23:08", "05:07 AM");
      fajrTimes.put("24:08", "05:07 AM");
      fajrTimes.put("25:08", "05:07 AM");
      fajrTimes.put("26:08", "05:07 AM");
      fajrTimes.put("27:08", "05:07 AM");
      fajrTimes.put("28:08", "05:07 AM");
      fajrTimes.put("29:08", "05:07 AM");
      fajrTimes.put("30:08", "05:07 AM");
      fajrTimes.put("31:08", "05:07 AM");
   }

   /**
    * Writes one entry per September day, "01:09" through "30:09". Because Map.put replaces,
    * running this twice leaves the same 30 entries.
    */
   public static void fillTable6September() {
      ishaTimes3.put("01:09", "08:00 PM");
      ishaTimes3.put("02:09", "08:00 PM");
      ishaTimes3.put("03:09", "08:00 PM");
      ishaTimes3.put("04:09", "08:00 PM");
      ishaTimes3.put("05:09", "08:00 PM");
      ishaTimes3.put("06:09", "08:00 PM");
      ishaTimes3.put("07:09", "08:00 PM");
      ishaTimes3.put("08:09", "08:00 PM");
      ishaTimes3.put("09:09", "08:00 PM");
      ishaTimes3.put("10:09", "08:00 PM");
      ishaTimes3.put("11:09", "08:00 PM");
      ishaTimes3.put("12:09", "08:00 PM");
      ishaTimes3.put("13:09", "08:00 PM");
      ishaTimes3.put("14:09", "08:00 PM");
      ishaTimes3.put("15:09", "08:00 PM");
      ishaTimes3.put("16:09", "08:00 PM");
      ishaTimes3.put("17:09", "08:00 PM");
      ishaTimes3.put("18:09", "08:00 PM");
      ishaTimes3.put("19:09", "08:00 PM");
      ishaTimes3.put("20:09", "08:00 PM");
      ishaTimes3.put("21:09", "08:00 PM");
      ishaTimes3.put("22:09", "08:00 PM");
      ishaTimes3.put("23:09", "08:00 PM");
      ishaTimes3.put("24:09", "08:00 PM");
      ishaTimes3.put("25:09", "08:00 PM");
      ishaTimes3.put("26:09", "08:00 PM");
      ishaTimes3.put("27:09", "08:00 PM");
      ishaTimes3.put("28:09", "08:00 PM");
      ishaTimes3.put("29:09", "08:00 PM");
      ishaTimes3.put("30:09", "08:00 PM");
   }

   /**
    * The September maghrib times drop by roughly one minute every one or two days, from "06:54 PM"
    * on the 1st to "06:35 PM" on the 30th.
    */
   public static void fillTable2September() {
      maghribTimes.put("01:09", "06:54 PM");
      maghribTimes.put("02:09", "06:53 PM");
      maghribTimes.put("03:09", "06:53 PM");
      maghribTimes.put("04:09", "06:52 PM");
      maghribTimes.put("05:09", "06:52 PM");
      maghribTimes.put("06:09", "06:51 PM");
      maghribTimes.put("07:09", "06:50 PM");
      maghribTimes.put("08:09", "06:50 PM");
      maghribTimes.put("09:09", "06:49 PM");
      maghribTimes.put("10:09", "06:48 PM");
      maghribTimes.put("11:09", "06:48 PM");
      maghribTimes.put("12:09", "06:47 PM");
      maghribTimes.put("13:09", "06:46 PM");
      maghribTimes.put("14:09", "06:46 PM");
      maghribTimes.put("15:09", "06:45 PM");
      maghribTimes.put("16:09", "06:44 PM");
      maghribTimes.put("17:09", "06:44 PM");
      maghribTimes.put("18:09", "06:43 PM");
      maghribTimes.put("19:09", "06:42 PM");
      maghribTimes.put("20:09", "06:42 PM");
      maghribTimes.put("21:09", "06:41 PM");
      maghribTimes.put("22:09", "06:40 PM");
      maghribTimes.put("23:09", "06:40 PM");
      maghribTimes.put("24:09", "06:39 PM");
      maghribTimes.put("25:09", "06:38 PM");
      maghribTimes.put("26:09", "06:38 PM");
      maghribTimes.put("27:09", "06:37 PM");
      maghribTimes.put("28:09", "06:36 PM");
      maghribTimes.put("29:09", "06:36 PM");
      maghribTimes.put("30:09", "06:35 PM");
   }

   /**
    * May sunrise times stay in a narrow band, "06:20 AM" down to "06:14 AM", so many neighbouring
    * days share a value.
    */
   public static void fillTable4May() {
      sunriseTimes2.put("01:05", "06:20 AM");
      sunriseTimes2.put("02:05", "06:20 AM");
      sunriseTimes2.put("03:05", "06:19 AM");
      sunriseTimes2.put("04:05", "06:19 AM");
      sunriseTimes2.put("05:05", "06:19 AM");
      sunriseTimes2.put("06:05", "06:18 AM");
      sunriseTimes2.put("07:05", "06:18 AM");
      sunriseTimes2.put("08:05", "06:18 AM");
      sunriseTimes2.put("09:05", "06:17 AM");
      sunriseTimes2.put("10:05", "06:17 AM");
      sunriseTimes2.put("11:05", "06:17 AM");
      sunriseTimes2.put("12:05", "06:17 AM");
      sunriseTimes2.put("13:05", "06:16 AM");
      sunriseTimes2.put("14:05", "06:16 AM");
      sunriseTimes2.put("15:05", "06:16 AM");
      sunriseTimes2.put("16:05", "06:16 AM");
      sunriseTimes2.put("17:05", "06:16 AM");
      sunriseTimes2.put("18:05", "06:15 AM");
      sunriseTimes2.put("19:05", "06:15 AM");
      sunriseTimes2.put("20:05", "06:15 AM");
      sunriseTimes2.put("21:05", "06:15 AM");
      sunriseTimes2.put("22:05", "06:15 AM");
      sunriseTimes2.put("23:05", "06:15 AM");
      sunriseTimes2.put("24:05", "06:15 AM");
      sunriseTimes2.put("25:05", "06:15 AM");
      sunriseTimes2.put("26:05", "06:14 AM");
      sunriseTimes2.put("27:05", "06:14 AM");
      sunriseTimes2.put("28:05", "06:14 AM");
      sunriseTimes2.put("29:05", "06:14 AM");
      sunriseTimes2.put("30:05", "06:14 AM");
      sunriseTimes2.put("31:05", "06:14 AM");
   }

   /**
    * December afternoon times climb from "03:51 PM" to "04:04 PM". The hour changes within the
    * month, so any code that reads only the minute part would misorder the 22nd and the 23rd.
    */
   public static void fillTable1December() {
      afternoonTimes.put("01:12", "03:51 PM");
      afternoonTimes.put("02:12", "03:51 PM");
      afternoonTimes.put("03:12", "03:51 PM");
      afternoonTimes.put("04:12", "03:52 PM");
      afternoonTimes.put("05:12", "03:52 PM");
      afternoonTimes.put("06:12", "03:52 PM");
      afternoonTimes.put("07:12", "03:53 PM");
      afternoonTimes.put("08:12", "03:53 PM");
      afternoonTimes.put("09:12", "03:53 PM");
      afternoonTimes.put("10:12", "03:54 PM");
      afternoonTimes.put("11:12", "03:54 PM");
      afternoonTimes.put("12:12", "03:55 PM");
      afternoonTimes.put("13:12", "03:55 PM");
      afternoonTimes.put("14:12", "03:56 PM");
      afternoonTimes.put("15:12", "03:56 PM");
      afternoonTimes.put("16:12", "03:57 PM");
      afternoonTimes.put("17:12", "03:57 PM");
      afternoonTimes.put("18:12", "03:57 PM");
      afternoonTimes.put("19:12", "03:58 PM");
      afternoonTimes.put("20:12", "03:58 PM");
      afternoonTimes.put("21:12", "03:59 PM");
      afternoonTimes.put("22:12", "03:59 PM");
      afternoonTimes.put("23:12", "04:00 PM");
      afternoonTimes.put("24:12", "04:00 PM");
      afternoonTimes.put("25:12", "04:01 PM");
      afternoonTimes.put("26:12", "04:01 PM");
      afternoonTimes.put("27:12", "04:02 PM");
      afternoonTimes.put("28:12", "04:02 PM");
      afternoonTimes.put("29:12", "04:03 PM");
      afternoonTimes.put("30:12", "04:04 PM");
      afternoonTimes.put("31:12", "04:04 PM");
   }

   /**
    * Noon in December moves later by about half a minute a day, from "12:32 PM" to "12:46 PM".
    */
   public static void fillTable3December() {
      noonTimes.put("01:12", "12:32 PM");
      noonTimes.put("02:12", "12:32 PM");
      noonTimes.put("03:12", "12:32 PM");
      noonTimes.put("04:12", "12:33 PM");
      noonTimes.put("05:12", "12:33 PM");
      noonTimes.put("06:12", "12:34 PM");
      noonTimes.put("07:12", "12:34 PM");
      noonTimes.put("08:12", "12:34 PM");
      noonTimes.put("09:12", "12:35 PM");
      noonTimes.put("10:12", "12:35 PM");
      noonTimes.put("11:12", "12:36 PM");
      noonTimes.put("12:12", "12:36 PM");
      noonTimes.put("13:12", "12:37 PM");
      noonTimes.put("14:12", "12:37 PM");
      noonTimes.put("15:12", "12:38 PM");
      noonTimes.put("16:12", "12:38 PM");
      noonTimes.put("17:12", "12:39 PM");
      noonTimes.put("18:12", "12:39 PM");
      noonTimes.put("19:12", "12:40 PM");
      noonTimes.put("20:12", "12:40 PM");
      noonTimes.put("21:12", "12:41 PM");
      noonTimes.put("22:12", "12:41 PM");
      noonTimes.put("23:12", "12:42 PM");
      noonTimes.put("24:12", "12:42 PM");
      noonTimes.put("25:12", "12:43 PM");
      noonTimes.put("26:12", "12:43 PM");
      noonTimes.put("27:12", "12:44 PM");
      noonTimes.put("28:12", "12:44 PM");
      noonTimes.put("29:12", "12:45 PM");
      noonTimes.put("30:12", "12:45 PM");
      noonTimes.put("31:12", "12:46 PM");
   }

   /**
    * December fajr grows from "05:15 AM" to "05:29 AM", 14 minutes across 31 days.
    */
   public static void fillTable5December() {
      fajrTimes.put("01:12", "05:15 AM");
      fajrTimes.put("02:12", "05:15 AM");
      fajrTimes.put("03:12", "05:15 AM");
      fajrTimes.put("04:12", "05:16 AM");
      fajrTimes.put("05:12", "05:16 AM");
      fajrTimes.put("06:12", "05:17 AM");
      fajrTimes.put("07:12", "05:17 AM");
      fajrTimes.put("08:12", "05:18 AM");
      fajrTimes.put("09:12", "05:18 AM");
      fajrTimes.put("10:12", "05:19 AM");
      fajrTimes.put("11:12", "05:19 AM");
      fajrTimes.put("12:12", "05:20 AM");
      fajrTimes.put("13:12", "05:20 AM");
      fajrTimes.put("14:12", "05:21 AM");
      fajrTimes.put("15:12", "05:21 AM");
      fajrTimes.put("16:12", "05:22 AM");
      fajrTimes.put("17:12", "05:22 AM");
      fajrTimes.put("18:12", "05:23 AM");
      fajrTimes.put("19:12", "05:23 AM");
      fajrTimes.put("20:12", "05:24 AM");
      fajrTimes.put("21:12", "05:24 AM");
      fajrTimes.put("22:12", "05:25 AM");
      fajrTimes.put("23:12", "05:25 AM");
      fajrTimes.put("24:12", "05:26 AM");
      fajrTimes.put("25:12", "05:26 AM");
      fajrTimes.put("26:12", "05:26 AM");
      fajrTimes.put("27:12", "05:27 AM");
      fajrTimes.put("28:12", "05:27 AM");
      fajrTimes.put("29:12", "05:28 AM");
      fajrTimes.put("30:12", "05:28 AM");
      fajrTimes.put("31:12", "05:29 AM");
   }

   // Runs one fill method per month, declared elsewhere in this class.
   public static void fillBatchTwo() {
      // Each call is a separate month-level fill, so the order only matters if two of them write
      // the same key of the same map; with Map.put the later call wins.
      fillJanuaryEvening();
      fillFebruaryEvening();
      fillEveningTimesSlot03();
      populateIshaApril();
      fillTableF05();
      fillEveningTimesSlot06();
      fillEveningTimesSlot07();
      populateIshaAugust();
      loadEveningSeptemberA();
      fillTableF10();
      fillTableF11();
      populateIshaDecember();
   }

   // Runs one fill method per month, declared elsewhere in this class.
   public static void fillBatchThree() {
      // Same shape as fillBatchTwo, one call per month; a failure in any call stops the rest of
      // the batch, leaving later months unfilled.
      fillJanuaryLateEvening();
      fillFebruaryLateEvening();
      fillNightTimesSlot03();
      populateMaghribApril();
      fillTableM05();
      fillNightTimesSlot06();
      fillNightTimesSlot07();
      populateMaghribAugust();
      loadEveningSeptemberB();
      fillTableM10();
      fillTableM11();
      fillDecemberLateEvening();
   }

   /**
    * November sunrise runs "06:32 AM" to "06:43 AM" over 30 keys; "31:11" is never written and so
    * reads as null.
    */
   public static void fillTable4November() {
      sunriseTimes2.put("01:11", "06:32 AM");
      sunriseTimes2.put("02:11", "06:32 AM");
      sunriseTimes2.put("03:11", "06:32 AM");
      sunriseTimes2.put("04:11", "06:33 AM");
      sunriseTimes2.put("05:11", "06:33 AM");
      sunriseTimes2.put("06:11", "06:33 AM");
      sunriseTimes2.put("07:11", "06:34 AM");
      sunriseTimes2.put("08:11", "06:34 AM");
      sunriseTimes2.put("09:11", "06:34 AM");
      sunriseTimes2.put("10:11", "06:35 AM");
      sunriseTimes2.put("11:11", "06:35 AM");
      sunriseTimes2.put("12:11", "06:35 AM");
      sunriseTimes2.put("13:11", "06:36 AM");
      sunriseTimes2.put("14:11", "06:36 AM");
      sunriseTimes2.put("15:11", "06:36 AM");
      sunriseTimes2.put("16:11", "06:37 AM");
      sunriseTimes2.put("17:11", "06:37 AM");
      sunriseTimes2.put("18:11", "06:38 AM");
      sunriseTimes2.put("19:11", "06:38 AM");
      sunriseTimes2.put("20:11", "06:39 AM");
      sunriseTimes2.put("21:11", "06:39 AM");
      sunriseTimes2.put("22:11", "06:40 AM");
      sunriseTimes2.put("23:11", "06:40 AM");
      sunriseTimes2.put("24:11", "06:40 AM");
      sunriseTimes2.put("25:11", "06:41 AM");
      sunriseTimes2.put("26:11", "06:41 AM");
      sunriseTimes2.put("27:11", "06:42 AM");
      sunriseTimes2.put("28:11", "06:42 AM");
      sunriseTimes2.put("29:11", "06:43 AM");
      sunriseTimes2.put("30:11", "06:43 AM");
   }

}
