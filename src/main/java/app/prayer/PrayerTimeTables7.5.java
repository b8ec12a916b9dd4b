package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", filled one month at a time.
public abstract class PrayerTimeTables7 {
   /**
    * All six maps are public, static and raw, and no code here assigns them. Each must hold a
    * mutable Map before any loader runs, or the first put throws NullPointerException.
    */
   public static Map baseDates;
   public static Map imsakTimes;
   public static Map asrTimes;
   public static Map maghribTimes;
   public static Map secondBaseTimes;
   public static Map ishaTimes;

   /**
    * Fills baseDates for April, days 01 to 30. There is no "31:04" key, so get("31:04") returns
    * null.
    */
   public static void loadDhuhrApril() {
      baseDates.put("01:04", "12:32 PM");
      baseDates.put("02:04", "12:32 PM");
      baseDates.put("03:04", "12:32 PM");
      baseDates.put("04:04", "12:32 PM");
      baseDates.put("05:04", "12:31 PM");
      baseDates.put("06:04", "12:31 PM");
      baseDates.put("07:04", "12:31 PM");
      baseDates.put("08:04", "12:30 PM");
      baseDates.put("09:04", "12:30 PM");
      baseDates.put("10:04", "12:30 PM");
      baseDates.put("11:04", "12:30 PM");
      baseDates.put("12:04", "12:29 PM");
      baseDates.put("13:04", "12:29 PM");
      baseDates.put("14:04", "12:29 PM");
      baseDates.put("15:04", "12:29 PM");
      baseDates.put("16:04", "12:28 PM");
      baseDates.put("17:04", "12:28 PM");
      baseDates.put("18:04", "12:28 PM");
      baseDates.put("19:04", "12:28 PM");
      baseDates.put("20:04", "12:27 PM");
      baseDates.put("21:04", "12:27 PM");
      baseDates.put("22:04", "12:27 PM");
      baseDates.put("23:04", "12:27 PM");
      baseDates.put("24:04", "12:27 PM");
      baseDates.put("25:04", "12:27 PM");
      baseDates.put("26:04", "12:26 PM");
      baseDates.put("27:04", "12:26 PM");
      baseDates.put("28:04", "12:26 PM");
      baseDates.put("29:04", "12:26 PM");
      baseDates.put("30:04", "12:26 PM");
   }

   /**
    * Fills secondBaseTimes for April, days 01 to 30. The value drops by 18 minutes across the
    * month, from 05:05 to 04:47.
    */
   public static void loadSunriseApril() {
      secondBaseTimes.put("01:04", "05:05 AM");
      secondBaseTimes.put("02:04", "05:04 AM");
      secondBaseTimes.put("03:04", "05:03 AM");
      secondBaseTimes.put("04:04", "05:03 AM");
      secondBaseTimes.put("05:04", "05:02 AM");
      secondBaseTimes.put("06:04", "05:01 AM");
      secondBaseTimes.put("07:04", "05:01 AM");
      secondBaseTimes.put("08:04", "05:00 AM");
      secondBaseTimes.put("09:04", "04:59 AM");
      secondBaseTimes.put("10:04", "04:59 AM");
      secondBaseTimes.put("11:04", "04:58 AM");
      secondBaseTimes.put("12:04", "04:58 AM");
      secondBaseTimes.put("13:04", "04:57 AM");
      secondBaseTimes.put("14:04", "04:56 AM");
      secondBaseTimes.put("15:04", "04:56 AM");
      secondBaseTimes.put("16:04", "04:55 AM");
      secondBaseTimes.put("17:04", "04:54 AM");
      secondBaseTimes.put("18:04", "04:54 AM");
      secondBaseTimes.put("19:04", "04:53 AM");
      secondBaseTimes.put("20:04", "04:52 AM");
      secondBaseTimes.put("21:04", "04:52 AM");
      secondBaseTimes.put("22:04", "04:51 AM");
      secondBaseTimes.put("23:04", "04:51 AM");
      secondBaseTimes.put("24:04", "04:50 AM");
      secondBaseTimes.put("25:04", "04:49 AM");
      secondBaseTimes.put("26:04", "04:49 AM");
      secondBaseTimes.put("27:04", "04:48 AM");
      secondBaseTimes.put("28:04", "04:48 AM");
      secondBaseTimes.put("29:04", "04:47 AM");
      secondBaseTimes.put("30:04", "04:47 AM");
   }

   /**
    * Fills ishaTimes for October, days 01 to 31. Every day holds the same value, 08:00 PM.
    */
   public static void loadIshaOctober() {
      ishaTimes.put("01:10", "08:00 PM");
      ishaTimes.put("02:10", "08:00 PM");
      ishaTimes.put("03:10", "08:00 PM");
      ishaTimes.put("04:10", "08:00 PM");
      ishaTimes.put("05:10", "08:00 PM");
      ishaTimes.put("06:10", "08:00 PM");
      ishaTimes.put("07:10", "08:00 PM");
      ishaTimes.put("08:10", "08:00 PM");
      ishaTimes.put("09:10", "08:00 PM");
      ishaTimes.put("10:10", "08:00 PM");
      ishaTimes.put("11:10", "08:00 PM");
      ishaTimes.put("12:10", "08:00 PM");
      ishaTimes.put("13:10", "08:00 PM");
      ishaTimes.put("14:10", "08:00 PM");
      ishaTimes.put("15:10", "08:00 PM");
      ishaTimes.put("16:10", "08:00 PM");
      ishaTimes.put("17:10", "08:00 PM");
      ishaTimes.put("18:10", "08:00 PM");
      ishaTimes.put("19:10", "08:00 PM");
      ishaTimes.put("20:10", "08:00 PM");
      ishaTimes.put("21:10", "08:00 PM");
      ishaTimes.put("22:10", "08:00 PM");
      ishaTimes.put("23:10", "08:00 PM");
      ishaTimes.put("24:10", "08:00 PM");
      ishaTimes.put("25:10", "08:00 PM");
      ishaTimes.put("26:10", "08:00 PM");
      ishaTimes.put("27:10", "08:00 PM");
      ishaTimes.put("28:10", "08:00 PM");
      ishaTimes.put("29:10", "08:00 PM");
      ishaTimes.put("30:10", "08:00 PM");
      ishaTimes.put("31:10", "08:00 PM");
   }

   /**
    * Fills maghribTimes for October, days 01 to 31. Together with the September loader, this makes
    * the series continuous from "30:09" at 06:20 PM to "01:10" at 06:20 PM.
    */
   public static void loadMaghribOctober() {
      maghribTimes.put("01:10", "06:20 PM");
      maghribTimes.put("02:10", "06:19 PM");
      maghribTimes.put("03:10", "06:18 PM");
      maghribTimes.put("04:10", "06:18 PM");
      maghribTimes.put("05:10", "06:17 PM");
      maghribTimes.put("06:10", "06:17 PM");
      maghribTimes.put("07:10", "06:16 PM");
      maghribTimes.put("08:10", "06:15 PM");
      maghribTimes.put("09:10", "06:15 PM");
      maghribTimes.put("10:10", "06:14 PM");
      maghribTimes.put("11:10", "06:14 PM");
      maghribTimes.put("12:10", "06:13 PM");
      maghribTimes.put("13:10", "06:13 PM");
      maghribTimes.put("14:10", "06:12 PM");
      maghribTimes.put("15:10", "06:12 PM");
      maghribTimes.put("16:10", "06:11 PM");
      maghribTimes.put("17:10", "06:11 PM");
      maghribTimes.put("18:10", "06:10 PM");
      maghribTimes.put("19:10", "06:10 PM");
      maghribTimes.put("20:10", "06:09 PM");
      maghribTimes.put("21:10", "06:09 PM");
      maghribTimes.put("22:10", "06:08 PM");
      maghribTimes.put("23:10", "06:08 PM");
      maghribTimes.put("24:10", "06:07 PM");
      maghribTimes.put("25:10", "06:07 PM");
      maghribTimes.put("26:10", "06:07 PM");
      maghribTimes.put("27:10", "06:06 PM");
      maghribTimes.put("28:10", "06:06 PM");
      maghribTimes.put("29:10", "06:05 PM");
      maghribTimes.put("30:10", "06:05 PM");
      maghribTimes.put("31:10", "06:05 PM");
   }

   /**
    * Fills imsakTimes, not a map named after Fajr, for March, days 01 to 31.
    */
   public static void loadFajrMarch() {
      imsakTimes.put("01:03", "06:40 AM");
      imsakTimes.put("02:03", "06:40 AM");
      imsakTimes.put("03:03", "06:39 AM");
      imsakTimes.put("04:03", "06:39 AM");
      imsakTimes.put("05:03", "06:38 AM");
      imsakTimes.put("06:03", "06:38 AM");
      imsakTimes.put("07:03", "06:37 AM");
      imsakTimes.put("08:03", "06:37 AM");
      imsakTimes.put("09:03", "06:36 AM");
      imsakTimes.put("10:03", "06:36 AM");
      imsakTimes.put("11:03", "06:35 AM");
      imsakTimes.put("12:03", "06:35 AM");
      imsakTimes.put("13:03", "06:34 AM");
      imsakTimes.put("14:03", "06:33 AM");
      imsakTimes.put("15:03", "06:33 AM");
      imsakTimes.put("16:03", "06:32 AM");
      imsakTimes.put("17:03", "06:32 AM");
      imsakTimes.put("18:03", "06:31 AM");
      imsakTimes.put("19:03", "06:30 AM");
      imsakTimes.put("20:03", "06:30 AM");
      imsakTimes.put("21:03", "06:29 AM");
      imsakTimes.put("22:03", "06:29 AM");
      imsakTimes.put("23:03", "06:28 AM");
      imsakTimes.put("24:03", "06:27 AM");
      imsakTimes.put("25:03", "06:27 AM");
      imsakTimes.put("26:03", "06:26 AM");
      imsakTimes.put("27:03", "06:26 AM");
      imsakTimes.put("28:03", "06:25 AM");
      imsakTimes.put("29:03", "06:24 AM");
      imsakTimes.put("30:03", "06:24 AM");
      imsakTimes.put("31:03", "06:23 AM");
   }

   /**
    * Fills asrTimes for August, days 01 to 31. These values are not monotonic: they fall to 03:34
    * PM on "24:08" and then rise again. Code that interpolates between days cannot assume one
    * direction.
    */
   public static void loadAsrAugust() {
      asrTimes.put("01:08", "03:52 PM");
      asrTimes.put("02:08", "03:52 PM");
      asrTimes.put("03:08", "03:51 PM");
      asrTimes.put("04:08", "03:51 PM");
      asrTimes.put("05:08", "03:50 PM");
      asrTimes.put("06:08", "03:50 PM");
      asrTimes.put("07:08", "03:49 PM");
      asrTimes.put("08:08", "03:48 PM");
      asrTimes.put("09:08", "03:48 PM");
      asrTimes.put("10:08", "03:47 PM");
      asrTimes.put("11:08", "03:46 PM");
      asrTimes.put("12:08", "03:45 PM");
      asrTimes.put("13:08", "03:45 PM");
      asrTimes.put("14:08", "03:44 PM");
      asrTimes.put("15:08", "03:43 PM");
      asrTimes.put("16:08", "03:42 PM");
      asrTimes.put("17:08", "03:41 PM");
      asrTimes.put("18:08", "03:40 PM");
      asrTimes.put("19:08", "03:39 PM");
      asrTimes.put("20:08", "03:38 PM");
      asrTimes.put("21:08", "03:37 PM");
      asrTimes.put("22:08", "03:36 PM");
      asrTimes.put("23:08", "03:35 PM");
      asrTimes.put("24:08", "03:34 PM");
      asrTimes.put("25:08", "03:35 PM");
      asrTimes.put("26:08", "03:35 PM");
      asrTimes.put("27:08", "03:35 PM");
      asrTimes.put("28:08", "03:35 PM");
      asrTimes.put("29:08", "03:36 PM");
      asrTimes.put("30:08", "03:36 PM");
      asrTimes.put("31:08", "03:36 PM");
   }

   /**
    * Fills baseDates for August, days 01 to 31. This is the same map as the April and December
    * Dhuhr loaders; the month part of each key keeps their entries apart.
    */
   public static void loadDhuhrAugust() {
      baseDates.put("01:08", "12:35 PM");
      baseDates.put("02:08", "12:35 PM");
      baseDates.put("03:08", "12:35 PM");
      baseDates.put("04:08", "12:35 PM");
      baseDates.put("05:08", "12:35 PM");
      baseDates.put("06:08", "12:35 PM");
      baseDates.put("07:08", "12:34 PM");
      baseDates.put("08:08", "12:34 PM");
      baseDates.put("09:08", "12:34 PM");
      baseDates.put("10:08", "12:34 PM");
      baseDates.put("11:08", "12:34 PM");
      baseDates.put("12:08", "12:34 PM");
      baseDates.put("13:08", "12:33 PM");
      baseDates.put("14:08", "12:33 PM");
      baseDates.put("15:08", "12:33 PM");
      baseDates.put("16:08", "12:33 PM");
      baseDates.put("17:08", "12:33 PM");
      baseDates.put("18:08", "12:32 PM");
      baseDates.put("19:08", "12:32 PM");
      baseDates.put("20:08", "12:32 PM");
      baseDates.put("21:08", "12:32 PM");
      baseDates.put("22:08", "12:31 PM");
      baseDates.put("23:08", "12:31 PM");
      baseDates.put("24:08", "12:31 PM");
      baseDates.put("25:08", "12:31 PM");
      baseDates.put("26:08", "12:30 PM");
      baseDates.put("27:08", "12:30 PM");
      baseDates.put("28:08", "12:30 PM");
      baseDates.put("29:08", "12:30 PM");
      baseDates.put("30:08", "12:29 PM");
      baseDates.put("31:08", "12:29 PM");
   }

   /**
    * Fills secondBaseTimes for August, days 01 to 31.
    */
   public static void loadSunriseAugust() {
      secondBaseTimes.put("01:08", "04:52 AM");
      secondBaseTimes.put("02:08", "04:52 AM");
      secondBaseTimes.put("03:08", "04:52 AM");
      secondBaseTimes.put("04:08", "04:53 AM");
      secondBaseTimes.put("05:08", "04:53 AM");
      secondBaseTimes.put("06:08", "04:53 AM");
      secondBaseTimes.put("07:08", "04:53 AM");
      secondBaseTimes.put("08:08", "04:54 AM");
      secondBaseTimes.put("09:08", "04:54 AM");
      secondBaseTimes.put("10:08", "04:54 AM");
      secondBaseTimes.put("11:08", "04:54 AM");
      secondBaseTimes.put("12:08", "04:55 AM");
      secondBaseTimes.put("13:08", "04:55 AM");
      secondBaseTimes.put("14:08", "04:55 AM");
      secondBaseTimes.put("15:08", "04:55 AM");
      secondBaseTimes.put("16:08", "04:55 AM");
      secondBaseTimes.put("17:08", "04:56 AM");
      secondBaseTimes.put("18:08", "04:56 AM");
      secondBaseTimes.put("19:08", "04:56 AM");
      secondBaseTimes.put("20:08", "04:56 AM");
      secondBaseTimes.put("21:08", "04:56 AM");
      secondBaseTimes.put("22:08", "04:56 AM");
      secondBaseTimes.put("23:08", "04:56 AM");
      secondBaseTimes.put("24:08", "04:57 AM");
      secondBaseTimes.put("25:08", "04:57 AM");
      secondBaseTimes.put("26:08", "04:57 AM");
      secondBaseTimes.put("27:08", "04:57 AM");
      secondBaseTimes.put("28:08", "04:57 AM");
      secondBaseTimes.put("29:08", "04:57 AM");
      secondBaseTimes.put("30:08", "04:57 AM");
      secondBaseTimes.put("31:08", "04:57 AM");
   }

   /**
    * Fills ishaTimes for September, days 01 to 30, every day at 08:00 PM. There is no "31:09" key.
    */
   public static void loadIshaSeptember() {
      ishaTimes.put("01:09", "08:00 PM");
      ishaTimes.put("02:09", "08:00 PM");
      ishaTimes.put("03:09", "08:00 PM");
      ishaTimes.put("04:09", "08:00 PM");
      ishaTimes.put("05:09", "08:00 PM");
      ishaTimes.put("06:09", "08:00 PM");
      ishaTimes.put("07:09", "08:00 PM");
      ishaTimes.put("08:09", "08:00 PM");
      ishaTimes.put("09:09", "08:00 PM");
      ishaTimes.put("10:09", "08:00 PM");
      ishaTimes.put("11:09", "08:00 PM");
      ishaTimes.put("12:09", "08:00 PM");
      ishaTimes.put("13:09", "08:00 PM");
      ishaTimes.put("14:09", "08:00 PM");
      ishaTimes.put("15:09", "08:00 PM");
      ishaTimes.put("16:09", "08:00 PM");
      ishaTimes.put("17:09", "08:00 PM");
      ishaTimes.put("18:09", "08:00 PM");
      ishaTimes.put("19:09", "08:00 PM");
      ishaTimes.put("20:09", "08:00 PM");
      ishaTimes.put("21:09", "08:00 PM");
      ishaTimes.put("22:09", "08:00 PM");
      ishaTimes.put("23:09", "08:00 PM");
      ishaTimes.put("24:09", "08:00 PM");
      ishaTimes.put("25:09", "08:00 PM");
      ishaTimes.put("26:09", "08:00 PM");
      ishaTimes.put("27:09", "08:00 PM");
      ishaTimes.put("28:09", "08:00 PM");
      ishaTimes.put("29:09", "08:00 PM");
      ishaTimes.put("30:09", "08:00 PM");
   }

   /**
    * Fills maghribTimes for September, days 01 to 30.
    */
   public static void loadMaghribSeptember() {
      maghribTimes.put("01:09", "06:39 PM");
      maghribTimes.put("02:09", "06:38 PM");
      maghribTimes.put("03:09", "06:38 PM");
      maghribTimes.put("04:09", "06:37 PM");
      maghribTimes.put("05:09", "06:37 PM");
      maghribTimes.put("06:09", "06:36 PM");
      maghribTimes.put("07:09", "06:35 PM");
      maghribTimes.put("08:09", "06:35 PM");
      maghribTimes.put("09:09", "06:34 PM");
      maghribTimes.put("10:09", "06:33 PM");
      maghribTimes.put("11:09", "06:33 PM");
      maghribTimes.put("12:09", "06:32 PM");
      maghribTimes.put("13:09", "06:31 PM");
      maghribTimes.put("14:09", "06:31 PM");
      maghribTimes.put("15:09", "06:30 PM");
      maghribTimes.put("16:09", "06:29 PM");
      maghribTimes.put("17:09", "06:29 PM");
      maghribTimes.put("18:09", "06:28 PM");
      maghribTimes.put("19:09", "06:28 PM");
      maghribTimes.put("20:09", "06:27 PM");
      maghribTimes.put("21:09", "06:26 PM");
      maghribTimes.put("22:09", "06:26 PM");
      maghribTimes.put("23:09", "06:25 PM");
      maghribTimes.put("24:09", "06:24 PM");
      maghribTimes.put("25:09", "06:24 PM");
      maghribTimes.put("26:09", "06:23 PM");
      maghribTimes.put("27:09", "06:22 PM");
      maghribTimes.put("28:09", "06:22 PM");
      maghribTimes.put("29:09", "06:21 PM");
      maghribTimes.put("30:09", "06:20 PM");
   }

   /**
    * Fills imsakTimes for May, days 01 to 31. From "18:05" onward the value holds at 06:02 AM.
    */
   public static void loadFajrMay() {
      imsakTimes.put("01:05", "06:07 AM");
      imsakTimes.put("02:05", "06:07 AM");
      imsakTimes.put("03:05", "06:06 AM");
      imsakTimes.put("04:05", "06:06 AM");
      imsakTimes.put("05:05", "06:06 AM");
      imsakTimes.put("06:05", "06:05 AM");
      imsakTimes.put("07:05", "06:05 AM");
      imsakTimes.put("08:05", "06:05 AM");
      imsakTimes.put("09:05", "06:04 AM");
      imsakTimes.put("10:05", "06:04 AM");
      imsakTimes.put("11:05", "06:04 AM");
      imsakTimes.put("12:05", "06:04 AM");
      imsakTimes.put("13:05", "06:03 AM");
      imsakTimes.put("14:05", "06:03 AM");
      imsakTimes.put("15:05", "06:03 AM");
      imsakTimes.put("16:05", "06:03 AM");
      imsakTimes.put("17:05", "06:03 AM");
      imsakTimes.put("18:05", "06:02 AM");
      imsakTimes.put("19:05", "06:02 AM");
      imsakTimes.put("20:05", "06:02 AM");
      imsakTimes.put("21:05", "06:02 AM");
      imsakTimes.put("22:05", "06:02 AM");
      imsakTimes.put("23:05", "06:02 AM");
      imsakTimes.put("24:05", "06:02 AM");
      imsakTimes.put("25:05", "06:02 AM");
      imsakTimes.put("26:05", "06:02 AM");
      imsakTimes.put("27:05", "06:02 AM");
      imsakTimes.put("28:05", "06:02 AM");
      imsakTimes.put("29:05", "06:02 AM");
      imsakTimes.put("30:05", "06:02 AM");
      imsakTimes.put("31:05", "06:02 AM");
   }

   /**
    * Fills asrTimes for December, days 01 to 31.
    */
   public static void loadAsrDecember() {
      asrTimes.put("01:12", "03:35 PM");
      asrTimes.put("02:12", "03:36 PM");
      asrTimes.put("03:12", "03:36 PM");
      asrTimes.put("04:12", "03:36 PM");
      asrTimes.put("05:12", "03:37 PM");
      asrTimes.put("06:12", "03:37 PM");
      asrTimes.put("07:12", "03:38 PM");
      asrTimes.put("08:12", "03:38 PM");
      asrTimes.put("09:12", "03:38 PM");
      asrTimes.put("10:12", "03:39 PM");
      asrTimes.put("11:12", "03:39 PM");
      asrTimes.put("12:12", "03:40 PM");
      asrTimes.put("13:12", "03:40 PM");
      asrTimes.put("14:12", "03:40 PM");
      asrTimes.put("15:12", "03:41 PM");
      asrTimes.put("16:12", "03:41 PM");
      asrTimes.put("17:12", "03:42 PM");
      asrTimes.put("18:12", "03:42 PM");
      asrTimes.put("19:12", "03:43 PM");
      asrTimes.put("20:12", "03:43 PM");
      asrTimes.put("21:12", "03:44 PM");
      asrTimes.put("22:12", "03:44 PM");
      asrTimes.put("23:12", "03:45 PM");
      asrTimes.put("24:12", "03:45 PM");
      asrTimes.put("25:12", "03:46 PM");
      asrTimes.put("26:12", "03:46 PM");
      asrTimes.put("27:12", "03:47 PM");
      asrTimes.put("28:12", "03:47 PM");
      asrTimes.put("29:12", "03:48 PM");
      asrTimes.put("30:12", "03:48 PM");
      asrTimes.put("31:12", "03:49 PM");
   }

   /**
    * Fills baseDates for December, days 01 to 31. Here the time rises across the month, from 12:18
    * PM to 12:32 PM, while the April and August tables fall.
    */
   public static void loadDhuhrDecember() {
      baseDates.put("01:12", "12:18 PM");
      baseDates.put("02:12", "12:18 PM");
      baseDates.put("03:12", "12:18 PM");
      baseDates.put("04:12", "12:19 PM");
      baseDates.put("05:12", "12:19 PM");
      baseDates.put("06:12", "12:20 PM");
      baseDates.put("07:12", "12:20 PM");
      baseDates.put("08:12", "12:21 PM");
      baseDates.put("09:12", "12:21 PM");
      baseDates.put("10:12", "12:21 PM");
      baseDates.put("11:12", "12:22 PM");
      baseDates.put("12:12", "12:22 PM");
      baseDates.put("13:12", "12:23 PM");
      baseDates.put("14:12", "12:23 PM");
      baseDates.put("15:12", "12:24 PM");
      baseDates.put("16:12", "12:24 PM");
      baseDates.put("17:12", "12:25 PM");
      baseDates.put("18:12", "12:25 PM");
      baseDates.put("19:12", "12:26 PM");
      baseDates.put("20:12", "12:26 PM");
      baseDates.put("21:12", "12:27 PM");
      baseDates.put("22:12", "12:27 PM");
      baseDates.put("23:12", "12:28 PM");
      baseDates.put("24:12", "12:28 PM");
      baseDates.put("25:12", "12:29 PM");
      baseDates.put("26:12", "12:29 PM");
      baseDates.put("27:12", "12:30 PM");
      baseDates.put("28:12", "12:30 PM");
      baseDates.put("29:12", "12:31 PM");
      baseDates.put("30:12", "12:31 PM");
      baseDates.put("31:12", "12:32 PM");
   }

   /**
    * Fills secondBaseTimes for December, days 01 to 31.
    */
   public static void loadSunriseDecember() {
      secondBaseTimes.put("01:12", "05:07 AM");
      secondBaseTimes.put("02:12", "05:07 AM");
      secondBaseTimes.put("03:12", "05:08 AM");
      secondBaseTimes.put("04:12", "05:08 AM");
      secondBaseTimes.put("05:12", "05:08 AM");
      secondBaseTimes.put("06:12", "05:09 AM");
      secondBaseTimes.put("07:12", "05:09 AM");
      secondBaseTimes.put("08:12", "05:10 AM");
      secondBaseTimes.put("09:12", "05:10 AM");
      secondBaseTimes.put("10:12", "05:11 AM");
      secondBaseTimes.put("11:12", "05:11 AM");
      secondBaseTimes.put("12:12", "05:12 AM");
      secondBaseTimes.put("13:12", "05:12 AM");
      secondBaseTimes.put("14:12", "05:13 AM");
      secondBaseTimes.put("15:12", "05:13 AM");
      secondBaseTimes.put("16:12", "05:14 AM");
      secondBaseTimes.put("17:12", "05:14 AM");
      secondBaseTimes.put("18:12", "05:15 AM");
      secondBaseTimes.put("19:12", "05:15 AM");
      secondBaseTimes.put("20:12", "05:16 AM");
      secondBaseTimes.put("21:12", "05:16 AM");
      secondBaseTimes.put("22:12", "05:17 AM");
      secondBaseTimes.put("23:12", "05:17 AM");
      secondBaseTimes.put("24:12", "05:18 AM");
      secondBaseTimes.put("25:12", "05:18 AM");
      secondBaseTimes.put("26:12", "05:19 AM");
      secondBaseTimes.put("27:12", "05:19 AM");
      secondBaseTimes.put("28:12", "05:20 AM");
      secondBaseTimes.put("29:12", "05:20 AM");
      secondBaseTimes.put("30:12", "05:21 AM");
      secondBaseTimes.put("31:12", "05:21 AM");
   }

   // Runs one series of monthly loaders, January to December.
   public static void loadAllTablesA() {
      // Each call writes into the shared static maps. If two loaders write the same key, the one
      // called later wins, so reordering matters only when keys overlap.
      loadNightJanuary();
      loadNightFebruary();
      fillIshaMarch();
      fillNightApr();
      loadMayEvening();
      fillIshaJune2();
      fillIshaJuly2();
      fillNightAug();
      fillNSeptember();
      loadOctoberEvening();
      loadNovemberEvening();
      fillNightDec();
   }

   // Runs the other series of monthly loaders, January to December.
   public static void loadAllTablesB() {
      // Like loadAllTablesA, this needs every target map assigned beforehand. A failure partway
      // through leaves the months already loaded in place and the rest absent.
      loadEveningJanuary();
      loadEveningFebruary();
      fillMaghribMarch();
      fillDuskApr();
      loadMayDusk();
      fillMaghribJune2();
      fillMaghribJuly2();
      fillDuskAug();
      fillESeptember();
      loadOctoberDusk();
      loadNovemberDusk();
      loadEveningDecember();
   }

   /**
    * Fills imsakTimes for November, days 01 to 30. There is no "31:11" key.
    */
   public static void loadFajrNovember() {
      imsakTimes.put("01:11", "06:17 AM");
      imsakTimes.put("02:11", "06:17 AM");
      imsakTimes.put("03:11", "06:18 AM");
      imsakTimes.put("04:11", "06:18 AM");
      imsakTimes.put("05:11", "06:18 AM");
      imsakTimes.put("06:11", "06:19 AM");
      imsakTimes.put("07:11", "06:19 AM");
      imsakTimes.put("08:11", "06:19 AM");
      imsakTimes.put("09:11", "06:19 AM");
      imsakTimes.put("10:11", "06:20 AM");
      imsakTimes.put("11:11", "06:20 AM");
      imsakTimes.put("12:11", "06:21 AM");
      imsakTimes.put("13:11", "06:21 AM");
      imsakTimes.put("14:11", "06:21 AM");
      imsakTimes.put("15:11", "06:22 AM");
      imsakTimes.put("16:11", "06:22 AM");
      imsakTimes.put("17:11", "06:22 AM");
      imsakTimes.put("18:11", "06:23 AM");
      imsakTimes.put("19:11", "06:23 AM");
      imsakTimes.put("20:11", "06:24 AM");
      imsakTimes.put("21:11", "06:24 AM");
      imsakTimes.put("22:11", "06:25 AM");
      imsakTimes.put("23:11", "06:25 AM");
      imsakTimes.put("24:11", "06:26 AM");
      imsakTimes.put("25:11", "06:26 AM");
      imsakTimes.put("26:11", "06:27 AM");
      imsakTimes.put("27:11", "06:27 AM");
      imsakTimes.put("28:11", "06:27 AM");
      imsakTimes.put("29:11", "06:28 AM");
      imsakTimes.put("30:11", "06:29 AM");
   }

}
