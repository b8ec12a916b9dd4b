package prayer;

import java.util.Map;

/*
 * Lookup tables of daily times keyed by "dd:MM", and the loader methods that
 * fill them month by month.
 */
public abstract class PrayerTimeTables {
   /**
    * All six maps are static, raw and never assigned in this class, so each must hold a Map before
    * its loader runs or the first put throws NullPointerException. Keys are zero-padded "dd:MM"
    * strings: the 5th of March is "05:03", not "5:3" or "03:05".
    */
   public static Map timesM;
   /**
    * Written only by the Dhuhr loaders, keyed "dd:MM".
    */
   public static Map dhuhrTimes2;
   /**
    * Written only by the Asr loaders, keyed "dd:MM".
    */
   public static Map asrTimes2;
   /**
    * Written only by the Maghrib loaders, keyed "dd:MM".
    */
   public static Map maghribTimes2;
   /**
    * Written only by the Isha loaders, keyed "dd:MM".
    */
   public static Map secondBaseTimes;
   /**
    * Written only by the Sunrise loaders, keyed "dd:MM".
    */
   public static Map sunriseTimes3;

   /**
    * Fills timesM with the thirty-one March days. Values are 12-hour "hh:mm AM" strings. Compared
    * as text, "12:25 PM" sorts before "03:39 PM", so parse a value into a time before comparing or
    * ordering it.
    */
   public static void loadFajrMarch() {
      // Loading a month only adds or replaces that month's keys, because every key ends in the
      // month number. Running loadFajrMarch and then loadFajrMay leaves both months in timesM.
      // Running either one twice just rewrites the same values.
      timesM.put("01:03", "05:26 AM");
      timesM.put("02:03", "05:26 AM");
      timesM.put("03:03", "05:26 AM");
      timesM.put("04:03", "05:24 AM");
      timesM.put("05:03", "05:24 AM");
      timesM.put("06:03", "05:24 AM");
      // Values change every three days: the 4th to 6th share "05:24 AM" and the 7th to 9th share
      // "05:23 AM". Keep one entry per day, because a lookup for a date with no key finds nothing
      // rather than the nearest day.
      timesM.put("07:03", "05:23 AM");
      timesM.put("08:03", "05:23 AM");
      timesM.put("09:03", "05:23 AM");
      timesM.put("10:03", "05:21 AM");
      timesM.put("11:03", "05:21 AM");
      timesM.put("12:03", "05:21 AM");
      timesM.put("13:03", "05:20 AM");
      timesM.put("14:03", "05:20 AM");
      timesM.put("15:03", "05:20 AM");
      timesM.put("16:03", "05:18 AM");
      timesM.put("17:03", "05:18 AM");
      timesM.put("18:03", "05:18 AM");
      timesM.put("19:03", "05:16 AM");
      timesM.put("20:03", "05:16 AM");
      timesM.put("21:03", "05:16 AM");
      timesM.put("22:03", "05:14 AM");
      timesM.put("23:03", "05:14 AM");
      timesM.put("24:03", "05:14 AM");
      timesM.put("25:03", "05:12 AM");
      timesM.put("26:03", "05:12 AM");
      timesM.put("27:03", "05:12 AM");
      timesM.put("28:03", "05:10 AM");
      timesM.put("29:03", "05:10 AM");
      timesM.put("30:03", "05:10 AM");
      timesM.put("31:03", "05:10 AM");
   }

   /**
    * Fills secondBaseTimes with the March days, even though the method name says Isha. Anything
    * that reads the Isha value for a March date reads it from secondBaseTimes.
    */
   public static void loadIshaMarch() {
      secondBaseTimes.put("01:03", "07:49 PM");
      secondBaseTimes.put("02:03", "07:49 PM");
      secondBaseTimes.put("03:03", "07:49 PM");
      secondBaseTimes.put("04:03", "07:49 PM");
      secondBaseTimes.put("05:03", "07:49 PM");
      secondBaseTimes.put("06:03", "07:49 PM");
      secondBaseTimes.put("07:03", "07:49 PM");
      secondBaseTimes.put("08:03", "07:49 PM");
      secondBaseTimes.put("09:03", "07:49 PM");
      secondBaseTimes.put("10:03", "07:49 PM");
      secondBaseTimes.put("11:03", "07:49 PM");
      secondBaseTimes.put("12:03", "07:49 PM");
      secondBaseTimes.put("13:03", "07:49 PM");
      secondBaseTimes.put("14:03", "07:49 PM");
      secondBaseTimes.put("15:03", "07:49 PM");
      // The value moves by one minute here and then holds for the rest of the month. A one-minute
      // change is only a new string, so nothing else needs updating.
      secondBaseTimes.put("16:03", "07:50 PM");
      secondBaseTimes.put("17:03", "07:50 PM");
      secondBaseTimes.put("18:03", "07:50 PM");
      secondBaseTimes.put("19:03", "07:50 PM");
      secondBaseTimes.put("20:03", "07:50 PM");
      secondBaseTimes.put("21:03", "07:50 PM");
      secondBaseTimes.put("22:03", "07:50 PM");
      secondBaseTimes.put("23:03", "07:50 PM");
      secondBaseTimes.put("24:03", "07:50 PM");
      secondBaseTimes.put("25:03", "07:50 PM");
      secondBaseTimes.put("26:03", "07:50 PM");
      secondBaseTimes.put("27:03", "07:50 PM");
      secondBaseTimes.put("28:03", "07:50 PM");
      secondBaseTimes.put("29:03", "07:50 PM");
      secondBaseTimes.put("30:03", "07:50 PM");
      secondBaseTimes.put("31:03", "07:50 PM");
   }

   /**
    * Fills maghribTimes2 for March. Each value is minutes later than the matching day in
    * secondBaseTimes, for example 06:39 PM against 07:49 PM on the 1st. Keep that gap if either
    * table is edited.
    */
   public static void loadMaghribMarch() {
      maghribTimes2.put("01:03", "06:39 PM");
      maghribTimes2.put("02:03", "06:39 PM");
      maghribTimes2.put("03:03", "06:39 PM");
      maghribTimes2.put("04:03", "06:40 PM");
      maghribTimes2.put("05:03", "06:40 PM");
      maghribTimes2.put("06:03", "06:40 PM");
      maghribTimes2.put("07:03", "06:40 PM");
      maghribTimes2.put("08:03", "06:40 PM");
      maghribTimes2.put("09:03", "06:40 PM");
      maghribTimes2.put("10:03", "06:40 PM");
      maghribTimes2.put("11:03", "06:40 PM");
      maghribTimes2.put("12:03", "06:40 PM");
      maghribTimes2.put("13:03", "06:40 PM");
      maghribTimes2.put("14:03", "06:40 PM");
      maghribTimes2.put("15:03", "06:40 PM");
      maghribTimes2.put("16:03", "06:40 PM");
      maghribTimes2.put("17:03", "06:40 PM");
      maghribTimes2.put("18:03", "06:40 PM");
      maghribTimes2.put("19:03", "06:40 PM");
      maghribTimes2.put("20:03", "06:40 PM");
      maghribTimes2.put("21:03", "06:40 PM");
      maghribTimes2.put("22:03", "06:40 PM");
      maghribTimes2.put("23:03", "06:40 PM");
      maghribTimes2.put("24:03", "06:40 PM");
      maghribTimes2.put("25:03", "06:40 PM");
      maghribTimes2.put("26:03", "06:40 PM");
      maghribTimes2.put("27:03", "06:40 PM");
      maghribTimes2.put("28:03", "06:41 PM");
      maghribTimes2.put("29:03", "06:41 PM");
      maghribTimes2.put("30:03", "06:41 PM");
      maghribTimes2.put("31:03", "06:41 PM");
   }

   /**
    * Fills sunriseTimes3 for February, including a "29:02" key. That key is only read when the
    * caller builds a key for the 29th. In other years it is never requested, and it does no harm.
    */
   public static void loadSunriseFebruary() {
      sunriseTimes3.put("01:02", "06:50 AM");
      sunriseTimes3.put("02:02", "06:50 AM");
      sunriseTimes3.put("03:02", "06:50 AM");
      sunriseTimes3.put("04:02", "06:50 AM");
      sunriseTimes3.put("05:02", "06:50 AM");
      sunriseTimes3.put("06:02", "06:50 AM");
      sunriseTimes3.put("07:02", "06:50 AM");
      sunriseTimes3.put("08:02", "06:50 AM");
      sunriseTimes3.put("09:02", "06:50 AM");
      sunriseTimes3.put("10:02", "06:49 AM");
      sunriseTimes3.put("11:02", "06:49 AM");
      sunriseTimes3.put("12:02", "06:49 AM");
      sunriseTimes3.put("13:02", "06:48 AM");
      sunriseTimes3.put("14:02", "06:48 AM");
      sunriseTimes3.put("15:02", "06:48 AM");
      sunriseTimes3.put("16:02", "06:47 AM");
      sunriseTimes3.put("17:02", "06:47 AM");
      sunriseTimes3.put("18:02", "06:47 AM");
      sunriseTimes3.put("19:02", "06:46 AM");
      sunriseTimes3.put("20:02", "06:46 AM");
      sunriseTimes3.put("21:02", "06:46 AM");
      sunriseTimes3.put("22:02", "06:45 AM");
      sunriseTimes3.put("23:02", "06:45 AM");
      sunriseTimes3.put("24:02", "06:45 AM");
      sunriseTimes3.put("25:02", "06:44 AM");
      sunriseTimes3.put("26:02", "06:44 AM");
      sunriseTimes3.put("27:02", "06:44 AM");
      sunriseTimes3.put("28:02", "06:43 AM");
      // Keep "29:02" consistent with the 28th, because a leap-year lookup uses this entry
      // directly.
      sunriseTimes3.put("29:02", "06:43 AM");
   }

   /**
    * Fills asrTimes2 for May. The PM values rise from 03:39 to 03:51 across the month in three-day
    * steps.
    */
   public static void loadAsrMay() {
      asrTimes2.put("01:05", "03:39 PM");
      asrTimes2.put("02:05", "03:39 PM");
      asrTimes2.put("03:05", "03:39 PM");
      asrTimes2.put("04:05", "03:40 PM");
      asrTimes2.put("05:05", "03:40 PM");
      asrTimes2.put("06:05", "03:40 PM");
      asrTimes2.put("07:05", "03:41 PM");
      asrTimes2.put("08:05", "03:41 PM");
      asrTimes2.put("09:05", "03:41 PM");
      asrTimes2.put("10:05", "03:43 PM");
      asrTimes2.put("11:05", "03:43 PM");
      asrTimes2.put("12:05", "03:43 PM");
      asrTimes2.put("13:05", "03:44 PM");
      asrTimes2.put("14:05", "03:44 PM");
      asrTimes2.put("15:05", "03:44 PM");
      asrTimes2.put("16:05", "03:45 PM");
      asrTimes2.put("17:05", "03:45 PM");
      asrTimes2.put("18:05", "03:45 PM");
      asrTimes2.put("19:05", "03:47 PM");
      asrTimes2.put("20:05", "03:47 PM");
      asrTimes2.put("21:05", "03:47 PM");
      asrTimes2.put("22:05", "03:48 PM");
      asrTimes2.put("23:05", "03:48 PM");
      asrTimes2.put("24:05", "03:48 PM");
      asrTimes2.put("25:05", "03:49 PM");
      asrTimes2.put("26:05", "03:49 PM");
      asrTimes2.put("27:05", "03:49 PM");
      asrTimes2.put("28:05", "03:51 PM");
      asrTimes2.put("29:05", "03:51 PM");
      asrTimes2.put("30:05", "03:51 PM");
      asrTimes2.put("31:05", "03:51 PM");
   }

   /**
    * Fills dhuhrTimes2 for May. The values stay within one minute for the whole month: 12:26 PM,
    * then 12:25 PM from the 7th, then 12:26 PM again from the 25th.
    */
   public static void loadDhuhrMay() {
      // "12:26 PM" means just after noon in 12-hour form. Converting it to 24-hour time must keep
      // hour 12, not add 12 as for other PM hours.
      dhuhrTimes2.put("01:05", "12:26 PM");
      dhuhrTimes2.put("02:05", "12:26 PM");
      dhuhrTimes2.put("03:05", "12:26 PM");
      dhuhrTimes2.put("04:05", "12:26 PM");
      dhuhrTimes2.put("05:05", "12:26 PM");
      dhuhrTimes2.put("06:05", "12:26 PM");
      dhuhrTimes2.put("07:05", "12:25 PM");
      dhuhrTimes2.put("08:05", "12:25 PM");
      dhuhrTimes2.put("09:05", "12:25 PM");
      dhuhrTimes2.put("10:05", "12:25 PM");
      dhuhrTimes2.put("11:05", "12:25 PM");
      dhuhrTimes2.put("12:05", "12:25 PM");
      dhuhrTimes2.put("13:05", "12:25 PM");
      dhuhrTimes2.put("14:05", "12:25 PM");
      dhuhrTimes2.put("15:05", "12:25 PM");
      dhuhrTimes2.put("16:05", "12:25 PM");
      dhuhrTimes2.put("17:05", "12:25 PM");
      dhuhrTimes2.put("18:05", "12:25 PM");
      dhuhrTimes2.put("19:05", "12:25 PM");
      dhuhrTimes2.put("20:05", "12:25 PM");
      dhuhrTimes2.put("21:05", "12:25 PM");
      dhuhrTimes2.put("22:05", "12:25 PM");
      dhuhrTimes2.put("23:05", "12:25 PM");
      dhuhrTimes2.put("24:05", "12:25 PM");
      dhuhrTimes2.put("25:05", "12:26 PM");
      dhuhrTimes2.put("26:05", "12:26 PM");
      dhuhrTimes2.put("27:05", "12:26 PM");
      dhuhrTimes2.put("28:05", "12:26 PM");
      dhuhrTimes2.put("29:05", "12:26 PM");
      dhuhrTimes2.put("30:05", "12:26 PM");
      dhuhrTimes2.put("31:05", "12:26 PM");
   }

   /**
    * Fills timesM for May. It shares the map with loadFajrMarch and loadFajrNovember, and the
    * month in each key keeps the three apart.
    */
   public static void loadFajrMay() {
      timesM.put("01:05", "04:48 AM");
      timesM.put("02:05", "04:48 AM");
      timesM.put("03:05", "04:48 AM");
      timesM.put("04:05", "04:47 AM");
      timesM.put("05:05", "04:47 AM");
      timesM.put("06:05", "04:47 AM");
      timesM.put("07:05", "04:45 AM");
      timesM.put("08:05", "04:45 AM");
      timesM.put("09:05", "04:45 AM");
      timesM.put("10:05", "04:44 AM");
      timesM.put("11:05", "04:44 AM");
      timesM.put("12:05", "04:44 AM");
      timesM.put("13:05", "04:42 AM");
      timesM.put("14:05", "04:42 AM");
      timesM.put("15:05", "04:42 AM");
      timesM.put("16:05", "04:42 AM");
      timesM.put("17:05", "04:42 AM");
      timesM.put("18:05", "04:42 AM");
      timesM.put("19:05", "04:41 AM");
      timesM.put("20:05", "04:41 AM");
      timesM.put("21:05", "04:41 AM");
      timesM.put("22:05", "04:40 AM");
      timesM.put("23:05", "04:40 AM");
      timesM.put("24:05", "04:40 AM");
      timesM.put("25:05", "04:39 AM");
      timesM.put("26:05", "04:39 AM");
      timesM.put("27:05", "04:39 AM");
      timesM.put("28:05", "04:39 AM");
      timesM.put("29:05", "04:39 AM");
      timesM.put("30:05", "04:39 AM");
      timesM.put("31:05", "04:39 AM");
   }

   /**
    * Fills secondBaseTimes for May, from 07:56 PM to 08:04 PM. It crosses the 8 o'clock hour on
    * the 16th, which a plain text comparison of the values would still order correctly.
    */
   public static void loadIshaMay() {
      secondBaseTimes.put("01:05", "07:56 PM");
      secondBaseTimes.put("02:05", "07:56 PM");
      secondBaseTimes.put("03:05", "07:56 PM");
      secondBaseTimes.put("04:05", "07:56 PM");
      secondBaseTimes.put("05:05", "07:56 PM");
      secondBaseTimes.put("06:05", "07:56 PM");
      secondBaseTimes.put("07:05", "07:57 PM");
      secondBaseTimes.put("08:05", "07:57 PM");
      secondBaseTimes.put("09:05", "07:57 PM");
      secondBaseTimes.put("10:05", "07:58 PM");
      secondBaseTimes.put("11:05", "07:58 PM");
      secondBaseTimes.put("12:05", "07:58 PM");
      secondBaseTimes.put("13:05", "07:59 PM");
      secondBaseTimes.put("14:05", "07:59 PM");
      secondBaseTimes.put("15:05", "07:59 PM");
      secondBaseTimes.put("16:05", "08:00 PM");
      secondBaseTimes.put("17:05", "08:00 PM");
      secondBaseTimes.put("18:05", "08:00 PM");
      secondBaseTimes.put("19:05", "08:01 PM");
      secondBaseTimes.put("20:05", "08:01 PM");
      secondBaseTimes.put("21:05", "08:01 PM");
      secondBaseTimes.put("22:05", "08:02 PM");
      secondBaseTimes.put("23:05", "08:02 PM");
      secondBaseTimes.put("24:05", "08:02 PM");
      secondBaseTimes.put("25:05", "08:03 PM");
      secondBaseTimes.put("26:05", "08:03 PM");
      secondBaseTimes.put("27:05", "08:03 PM");
      secondBaseTimes.put("28:05", "08:04 PM");
      secondBaseTimes.put("29:05", "08:04 PM");
      secondBaseTimes.put("30:05", "08:04 PM");
      secondBaseTimes.put("31:05", "08:04 PM");
   }

   /**
    * Fills maghribTimes2 for May.
    */
   public static void loadMaghribMay() {
      maghribTimes2.put("01:05", "06:42 PM");
      maghribTimes2.put("02:05", "06:42 PM");
      maghribTimes2.put("03:05", "06:42 PM");
      maghribTimes2.put("04:05", "06:43 PM");
      maghribTimes2.put("05:05", "06:43 PM");
      maghribTimes2.put("06:05", "06:43 PM");
      maghribTimes2.put("07:05", "06:43 PM");
      maghribTimes2.put("08:05", "06:43 PM");
      maghribTimes2.put("09:05", "06:43 PM");
      maghribTimes2.put("10:05", "06:44 PM");
      maghribTimes2.put("11:05", "06:44 PM");
      maghribTimes2.put("12:05", "06:44 PM");
      maghribTimes2.put("13:05", "06:44 PM");
      maghribTimes2.put("14:05", "06:44 PM");
      maghribTimes2.put("15:05", "06:44 PM");
      maghribTimes2.put("16:05", "06:45 PM");
      maghribTimes2.put("17:05", "06:45 PM");
      maghribTimes2.put("18:05", "06:45 PM");
      maghribTimes2.put("19:05", "06:46 PM");
      maghribTimes2.put("20:05", "06:46 PM");
      maghribTimes2.put("21:05", "06:46 PM");
      maghribTimes2.put("22:05", "06:47 PM");
      maghribTimes2.put("23:05", "06:47 PM");
      maghribTimes2.put("24:05", "06:47 PM");
      maghribTimes2.put("25:05", "06:47 PM");
      maghribTimes2.put("26:05", "06:47 PM");
      maghribTimes2.put("27:05", "06:47 PM");
      maghribTimes2.put("28:05", "06:48 PM");
      maghribTimes2.put("29:05", "06:48 PM");
      maghribTimes2.put("30:05", "06:48 PM");
      maghribTimes2.put("31:05", "06:48 PM");
   }

   /**
    * Fills sunriseTimes3 for January. The values rise by a minute every few days and stay at
    * "06:51 AM" from the 18th to the end of the month.
    */
   public static void loadSunriseJanuary() {
      sunriseTimes3.put("01:01", "06:46 AM");
      sunriseTimes3.put("02:01", "06:46 AM");
      sunriseTimes3.put("03:01", "06:46 AM");
      sunriseTimes3.put("04:01", "06:47 AM");
      sunriseTimes3.put("05:01", "06:47 AM");
      sunriseTimes3.put("06:01", "06:47 AM");
      sunriseTimes3.put("07:01", "06:48 AM");
      sunriseTimes3.put("08:01", "06:48 AM");
      sunriseTimes3.put("09:01", "06:48 AM");
      sunriseTimes3.put("10:01", "06:49 AM");
      sunriseTimes3.put("11:01", "06:49 AM");
      sunriseTimes3.put("12:01", "06:49 AM");
      sunriseTimes3.put("13:01", "06:50 AM");
      sunriseTimes3.put("14:01", "06:50 AM");
      sunriseTimes3.put("15:01", "06:50 AM");
      sunriseTimes3.put("16:01", "06:50 AM");
      sunriseTimes3.put("17:01", "06:50 AM");
      sunriseTimes3.put("18:01", "06:51 AM");
      sunriseTimes3.put("19:01", "06:51 AM");
      sunriseTimes3.put("20:01", "06:51 AM");
      sunriseTimes3.put("21:01", "06:51 AM");
      sunriseTimes3.put("22:01", "06:51 AM");
      sunriseTimes3.put("23:01", "06:51 AM");
      sunriseTimes3.put("24:01", "06:51 AM");
      sunriseTimes3.put("25:01", "06:51 AM");
      sunriseTimes3.put("26:01", "06:51 AM");
      sunriseTimes3.put("27:01", "06:51 AM");
      sunriseTimes3.put("28:01", "06:51 AM");
      sunriseTimes3.put("29:01", "06:51 AM");
      sunriseTimes3.put("30:01", "06:51 AM");
      sunriseTimes3.put("31:01", "06:51 AM");
   }

   /**
    * Fills asrTimes2 for November. There are thirty-one keys even though the calendar month has
    * thirty days, so "31:11" is only read if a caller builds that key.
    */
   public static void loadAsrNovember() {
      asrTimes2.put("01:11", "03:33 PM");
      asrTimes2.put("02:11", "03:33 PM");
      asrTimes2.put("03:11", "03:33 PM");
      asrTimes2.put("04:11", "03:33 PM");
      asrTimes2.put("05:11", "03:33 PM");
      asrTimes2.put("06:11", "03:33 PM");
      asrTimes2.put("07:11", "03:33 PM");
      asrTimes2.put("08:11", "03:33 PM");
      asrTimes2.put("09:11", "03:33 PM");
      asrTimes2.put("10:11", "03:33 PM");
      asrTimes2.put("11:11", "03:33 PM");
      asrTimes2.put("12:11", "03:33 PM");
      asrTimes2.put("13:11", "03:33 PM");
      asrTimes2.put("14:11", "03:33 PM");
      asrTimes2.put("15:11", "03:33 PM");
      asrTimes2.put("16:11", "03:33 PM");
      asrTimes2.put("17:11", "03:33 PM");
      asrTimes2.put("18:11", "03:33 PM");
      asrTimes2.put("19:11", "03:34 PM");
      asrTimes2.put("20:11", "03:34 PM");
      asrTimes2.put("21:11", "03:34 PM");
      asrTimes2.put("22:11", "03:34 PM");
      asrTimes2.put("23:11", "03:34 PM");
      asrTimes2.put("24:11", "03:34 PM");
      asrTimes2.put("25:11", "03:35 PM");
      asrTimes2.put("26:11", "03:35 PM");
      asrTimes2.put("27:11", "03:35 PM");
      asrTimes2.put("28:11", "03:36 PM");
      asrTimes2.put("29:11", "03:36 PM");
      asrTimes2.put("30:11", "03:36 PM");
      asrTimes2.put("31:11", "03:36 PM");
   }

   /**
    * Fills dhuhrTimes2 for November, from 12:12 PM up to 12:17 PM.
    */
   public static void loadDhuhrNovember() {
      dhuhrTimes2.put("01:11", "12:12 PM");
      dhuhrTimes2.put("02:11", "12:12 PM");
      dhuhrTimes2.put("03:11", "12:12 PM");
      dhuhrTimes2.put("04:11", "12:12 PM");
      dhuhrTimes2.put("05:11", "12:12 PM");
      dhuhrTimes2.put("06:11", "12:12 PM");
      dhuhrTimes2.put("07:11", "12:12 PM");
      dhuhrTimes2.put("08:11", "12:12 PM");
      dhuhrTimes2.put("09:11", "12:12 PM");
      dhuhrTimes2.put("10:11", "12:12 PM");
      dhuhrTimes2.put("11:11", "12:12 PM");
      dhuhrTimes2.put("12:11", "12:12 PM");
      dhuhrTimes2.put("13:11", "12:13 PM");
      dhuhrTimes2.put("14:11", "12:13 PM");
      dhuhrTimes2.put("15:11", "12:13 PM");
      dhuhrTimes2.put("16:11", "12:14 PM");
      dhuhrTimes2.put("17:11", "12:14 PM");
      dhuhrTimes2.put("18:11", "12:14 PM");
      dhuhrTimes2.put("19:11", "12:14 PM");
      dhuhrTimes2.put("20:11", "12:14 PM");
      dhuhrTimes2.put("21:11", "12:14 PM");
      dhuhrTimes2.put("22:11", "12:15 PM");
      dhuhrTimes2.put("23:11", "12:15 PM");
      dhuhrTimes2.put("24:11", "12:15 PM");
      dhuhrTimes2.put("25:11", "12:16 PM");
      dhuhrTimes2.put("26:11", "12:16 PM");
      dhuhrTimes2.put("27:11", "12:16 PM");
      dhuhrTimes2.put("28:11", "12:17 PM");
      dhuhrTimes2.put("29:11", "12:17 PM");
      dhuhrTimes2.put("30:11", "12:17 PM");
      dhuhrTimes2.put("31:11", "12:17 PM");
   }

   /**
    * Fills timesM for November. The values get later through the month, from 05:01 AM to 05:08 AM,
    * which is the reverse of the March and May tables.
    */
   public static void loadFajrNovember() {
      timesM.put("01:11", "05:01 AM");
      timesM.put("02:11", "05:01 AM");
      timesM.put("03:11", "05:01 AM");
      timesM.put("04:11", "05:01 AM");
      timesM.put("05:11", "05:01 AM");
      timesM.put("06:11", "05:01 AM");
      timesM.put("07:11", "05:02 AM");
      timesM.put("08:11", "05:02 AM");
      timesM.put("09:11", "05:02 AM");
      timesM.put("10:11", "05:02 AM");
      timesM.put("11:11", "05:02 AM");
      timesM.put("12:11", "05:02 AM");
      timesM.put("13:11", "05:03 AM");
      timesM.put("14:11", "05:03 AM");
      timesM.put("15:11", "05:03 AM");
      timesM.put("16:11", "05:04 AM");
      timesM.put("17:11", "05:04 AM");
      timesM.put("18:11", "05:04 AM");
      timesM.put("19:11", "05:05 AM");
      timesM.put("20:11", "05:05 AM");
      timesM.put("21:11", "05:05 AM");
      timesM.put("22:11", "05:06 AM");
      timesM.put("23:11", "05:06 AM");
      timesM.put("24:11", "05:06 AM");
      timesM.put("25:11", "05:07 AM");
      timesM.put("26:11", "05:07 AM");
      timesM.put("27:11", "05:07 AM");
      timesM.put("28:11", "05:08 AM");
      timesM.put("29:11", "05:08 AM");
      timesM.put("30:11", "05:08 AM");
      timesM.put("31:11", "05:08 AM");
   }

   /**
    * Fills secondBaseTimes for November. The values dip to 07:15 PM in mid-month and come back to
    * 07:16 PM from the 22nd.
    */
   public static void loadIshaNovember() {
      secondBaseTimes.put("01:11", "07:16 PM");
      secondBaseTimes.put("02:11", "07:16 PM");
      secondBaseTimes.put("03:11", "07:16 PM");
      secondBaseTimes.put("04:11", "07:15 PM");
      secondBaseTimes.put("05:11", "07:15 PM");
      secondBaseTimes.put("06:11", "07:15 PM");
      secondBaseTimes.put("07:11", "07:15 PM");
      secondBaseTimes.put("08:11", "07:15 PM");
      secondBaseTimes.put("09:11", "07:15 PM");
      secondBaseTimes.put("10:11", "07:15 PM");
      secondBaseTimes.put("11:11", "07:15 PM");
      secondBaseTimes.put("12:11", "07:15 PM");
      secondBaseTimes.put("13:11", "07:15 PM");
      secondBaseTimes.put("14:11", "07:15 PM");
      secondBaseTimes.put("15:11", "07:15 PM");
      secondBaseTimes.put("16:11", "07:15 PM");
      secondBaseTimes.put("17:11", "07:15 PM");
      secondBaseTimes.put("18:11", "07:15 PM");
      secondBaseTimes.put("19:11", "07:15 PM");
      secondBaseTimes.put("20:11", "07:15 PM");
      secondBaseTimes.put("21:11", "07:15 PM");
      secondBaseTimes.put("22:11", "07:16 PM");
      secondBaseTimes.put("23:11", "07:16 PM");
      secondBaseTimes.put("24:11", "07:16 PM");
      secondBaseTimes.put("25:11", "07:16 PM");
      secondBaseTimes.put("26:11", "07:16 PM");
      secondBaseTimes.put("27:11", "07:16 PM");
      secondBaseTimes.put("28:11", "07:17 PM");
      secondBaseTimes.put("29:11", "07:17 PM");
      secondBaseTimes.put("30:11", "07:17 PM");
      secondBaseTimes.put("31:11", "07:17 PM");
   }

   /**
    * Fills maghribTimes2 for November. The values fall from 06:05 PM and hold at 06:02 PM from the
    * 13th.
    */
   public static void loadMaghribNovember() {
      maghribTimes2.put("01:11", "06:05 PM");
      maghribTimes2.put("02:11", "06:05 PM");
      maghribTimes2.put("03:11", "06:05 PM");
      maghribTimes2.put("04:11", "06:04 PM");
      maghribTimes2.put("05:11", "06:04 PM");
      maghribTimes2.put("06:11", "06:04 PM");
      maghribTimes2.put("07:11", "06:03 PM");
      maghribTimes2.put("08:11", "06:03 PM");
      maghribTimes2.put("09:11", "06:03 PM");
      maghribTimes2.put("10:11", "06:03 PM");
      maghribTimes2.put("11:11", "06:03 PM");
      maghribTimes2.put("12:11", "06:03 PM");
      maghribTimes2.put("13:11", "06:02 PM");
      maghribTimes2.put("14:11", "06:02 PM");
      maghribTimes2.put("15:11", "06:02 PM");
      maghribTimes2.put("16:11", "06:02 PM");
      maghribTimes2.put("17:11", "06:02 PM");
      maghribTimes2.put("18:11", "06:02 PM");
      maghribTimes2.put("19:11", "06:02 PM");
      maghribTimes2.put("20:11", "06:02 PM");
      maghribTimes2.put("21:11", "06:02 PM");
      maghribTimes2.put("22:11", "06:02 PM");
      maghribTimes2.put("23:11", "06:02 PM");
      maghribTimes2.put("24:11", "06:02 PM");
      maghribTimes2.put("25:11", "06:02 PM");
      maghribTimes2.put("26:11", "06:02 PM");
      maghribTimes2.put("27:11", "06:02 PM");
      maghribTimes2.put("28:11", "06:02 PM");
      maghribTimes2.put("29:11", "06:02 PM");
      maghribTimes2.put("30:11", "06:02 PM");
      maghribTimes2.put("31:11", "06:02 PM");
   }

}
