package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day time tables. Each fill method adds one month's entries to one shared
 * map and touches no other map. Every map field must be assigned a mutable Map before any fill
 * method runs. Otherwise the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables52 {
   // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
   public static Map fajrTimes;
   /**
    * Filled by fillAsrJanuary, fillAsrMarch, fillAsrJune and fillAsrJuly.
    */
   public static Map asrTimes;
   /**
    * Written by the fillMaghrib* methods; no method here fills it under any other name. Readers of
    * this map get the values those methods store.
    */
   public static Map ishaTimes;
   /**
    * Filled by fillSunriseApril, fillSunriseAugust and fillSunriseDecember.
    */
   public static Map sunriseTimes2;

   /**
    * Adds 31 entries with keys "01:01" to "31:01". Because the month is part of every key, months
    * never overwrite each other. Calling this again just rewrites the same keys with the same
    * values.
    */
   public static void fillAsrJanuary() {
      asrTimes.put("01:01", "03:48 PM");
      asrTimes.put("02:01", "03:49 PM");
      asrTimes.put("03:01", "03:49 PM");
      asrTimes.put("04:01", "03:50 PM");
      asrTimes.put("05:01", "03:50 PM");
      asrTimes.put("06:01", "03:51 PM");
      asrTimes.put("07:01", "03:51 PM");
      asrTimes.put("08:01", "03:52 PM");
      asrTimes.put("09:01", "03:52 PM");
      asrTimes.put("10:01", "03:52 PM");
      asrTimes.put("11:01", "03:53 PM");
      asrTimes.put("12:01", "03:53 PM");
      asrTimes.put("13:01", "03:54 PM");
      asrTimes.put("14:01", "03:54 PM");
      asrTimes.put("15:01", "03:55 PM");
      asrTimes.put("16:01", "03:55 PM");
      asrTimes.put("17:01", "03:55 PM");
      asrTimes.put("18:01", "03:56 PM");
      asrTimes.put("19:01", "03:56 PM");
      asrTimes.put("20:01", "03:57 PM");
      asrTimes.put("21:01", "03:57 PM");
      asrTimes.put("22:01", "03:57 PM");
      asrTimes.put("23:01", "03:58 PM");
      asrTimes.put("24:01", "03:58 PM");
      asrTimes.put("25:01", "03:58 PM");
      asrTimes.put("26:01", "03:59 PM");
      asrTimes.put("27:01", "03:59 PM");
      asrTimes.put("28:01", "03:59 PM");
      asrTimes.put("29:01", "03:59 PM");
      asrTimes.put("30:01", "04:00 PM");
      asrTimes.put("31:01", "04:00 PM");
   }

   /**
    * January entries for fajrTimes, keys "01:01" to "31:01". The values never decrease day to day,
    * for example "05:17 AM" on the 1st and "05:25 AM" on the 31st.
    */
   public static void fillFajrJanuary() {
      fajrTimes.put("01:01", "05:17 AM");
      fajrTimes.put("02:01", "05:18 AM");
      fajrTimes.put("03:01", "05:18 AM");
      fajrTimes.put("04:01", "05:19 AM");
      fajrTimes.put("05:01", "05:19 AM");
      fajrTimes.put("06:01", "05:19 AM");
      fajrTimes.put("07:01", "05:20 AM");
      fajrTimes.put("08:01", "05:20 AM");
      fajrTimes.put("09:01", "05:21 AM");
      fajrTimes.put("10:01", "05:21 AM");
      fajrTimes.put("11:01", "05:21 AM");
      fajrTimes.put("12:01", "05:22 AM");
      fajrTimes.put("13:01", "05:22 AM");
      fajrTimes.put("14:01", "05:22 AM");
      fajrTimes.put("15:01", "05:23 AM");
      fajrTimes.put("16:01", "05:23 AM");
      fajrTimes.put("17:01", "05:23 AM");
      fajrTimes.put("18:01", "05:23 AM");
      fajrTimes.put("19:01", "05:24 AM");
      fajrTimes.put("20:01", "05:24 AM");
      fajrTimes.put("21:01", "05:24 AM");
      fajrTimes.put("22:01", "05:24 AM");
      fajrTimes.put("23:01", "05:24 AM");
      fajrTimes.put("24:01", "05:25 AM");
      fajrTimes.put("25:01", "05:25 AM");
      fajrTimes.put("26:01", "05:25 AM");
      fajrTimes.put("27:01", "05:25 AM");
      fajrTimes.put("28:01", "05:25 AM");
      fajrTimes.put("29:01", "05:25 AM");
      fajrTimes.put("30:01", "05:25 AM");
      fajrTimes.put("31:01", "05:25 AM");
   }

   /**
    * Writes the December table into ishaTimes, not into a separate map. It uses the same "dd:12"
    * keys as any other December data put into ishaTimes, so whichever method runs last wins for
    * those keys.
    */
   public static void fillMaghribDecember() {
      ishaTimes.put("01:12", "07:16 PM");
      ishaTimes.put("02:12", "07:17 PM");
      ishaTimes.put("03:12", "07:17 PM");
      ishaTimes.put("04:12", "07:17 PM");
      ishaTimes.put("05:12", "07:18 PM");
      ishaTimes.put("06:12", "07:18 PM");
      ishaTimes.put("07:12", "07:19 PM");
      ishaTimes.put("08:12", "07:19 PM");
      ishaTimes.put("09:12", "07:19 PM");
      ishaTimes.put("10:12", "07:20 PM");
      ishaTimes.put("11:12", "07:20 PM");
      ishaTimes.put("12:12", "07:21 PM");
      ishaTimes.put("13:12", "07:21 PM");
      ishaTimes.put("14:12", "07:22 PM");
      ishaTimes.put("15:12", "07:22 PM");
      ishaTimes.put("16:12", "07:23 PM");
      ishaTimes.put("17:12", "07:23 PM");
      ishaTimes.put("18:12", "07:24 PM");
      ishaTimes.put("19:12", "07:24 PM");
      ishaTimes.put("20:12", "07:25 PM");
      ishaTimes.put("21:12", "07:25 PM");
      ishaTimes.put("22:12", "07:26 PM");
      ishaTimes.put("23:12", "07:26 PM");
      ishaTimes.put("24:12", "07:27 PM");
      ishaTimes.put("25:12", "07:27 PM");
      ishaTimes.put("26:12", "07:28 PM");
      ishaTimes.put("27:12", "07:28 PM");
      ishaTimes.put("28:12", "07:29 PM");
      ishaTimes.put("29:12", "07:29 PM");
      ishaTimes.put("30:12", "07:30 PM");
      ishaTimes.put("31:12", "07:30 PM");
   }

   /**
    * April has 30 days, so the keys stop at "30:04". A lookup of "31:04" returns null.
    */
   public static void fillSunriseApril() {
      sunriseTimes2.put("01:04", "06:21 AM");
      sunriseTimes2.put("02:04", "06:20 AM");
      sunriseTimes2.put("03:04", "06:20 AM");
      sunriseTimes2.put("04:04", "06:19 AM");
      sunriseTimes2.put("05:04", "06:19 AM");
      sunriseTimes2.put("06:04", "06:18 AM");
      sunriseTimes2.put("07:04", "06:18 AM");
      sunriseTimes2.put("08:04", "06:17 AM");
      sunriseTimes2.put("09:04", "06:17 AM");
      sunriseTimes2.put("10:04", "06:16 AM");
      sunriseTimes2.put("11:04", "06:16 AM");
      sunriseTimes2.put("12:04", "06:15 AM");
      sunriseTimes2.put("13:04", "06:14 AM");
      sunriseTimes2.put("14:04", "06:14 AM");
      sunriseTimes2.put("15:04", "06:13 AM");
      sunriseTimes2.put("16:04", "06:13 AM");
      sunriseTimes2.put("17:04", "06:12 AM");
      sunriseTimes2.put("18:04", "06:12 AM");
      sunriseTimes2.put("19:04", "06:11 AM");
      sunriseTimes2.put("20:04", "06:11 AM");
      sunriseTimes2.put("21:04", "06:11 AM");
      sunriseTimes2.put("22:04", "06:10 AM");
      sunriseTimes2.put("23:04", "06:10 AM");
      sunriseTimes2.put("24:04", "06:09 AM");
      sunriseTimes2.put("25:04", "06:09 AM");
      sunriseTimes2.put("26:04", "06:08 AM");
      sunriseTimes2.put("27:04", "06:08 AM");
      sunriseTimes2.put("28:04", "06:08 AM");
      sunriseTimes2.put("29:04", "06:07 AM");
      sunriseTimes2.put("30:04", "06:07 AM");
   }

   /**
    * July values rise to "03:57 PM" and then fall to "03:51 PM". Code that assumes a table only
    * moves one way does not hold here.
    */
   public static void fillAsrJuly() {
      asrTimes.put("01:07", "03:56 PM");
      asrTimes.put("02:07", "03:56 PM");
      asrTimes.put("03:07", "03:57 PM");
      asrTimes.put("04:07", "03:57 PM");
      asrTimes.put("05:07", "03:57 PM");
      asrTimes.put("06:07", "03:57 PM");
      asrTimes.put("07:07", "03:57 PM");
      asrTimes.put("08:07", "03:57 PM");
      asrTimes.put("09:07", "03:57 PM");
      asrTimes.put("10:07", "03:57 PM");
      asrTimes.put("11:07", "03:57 PM");
      asrTimes.put("12:07", "03:56 PM");
      asrTimes.put("13:07", "03:56 PM");
      asrTimes.put("14:07", "03:56 PM");
      asrTimes.put("15:07", "03:56 PM");
      asrTimes.put("16:07", "03:56 PM");
      asrTimes.put("17:07", "03:56 PM");
      asrTimes.put("18:07", "03:56 PM");
      asrTimes.put("19:07", "03:55 PM");
      asrTimes.put("20:07", "03:55 PM");
      asrTimes.put("21:07", "03:55 PM");
      asrTimes.put("22:07", "03:55 PM");
      asrTimes.put("23:07", "03:54 PM");
      asrTimes.put("24:07", "03:54 PM");
      asrTimes.put("25:07", "03:54 PM");
      asrTimes.put("26:07", "03:53 PM");
      asrTimes.put("27:07", "03:53 PM");
      asrTimes.put("28:07", "03:53 PM");
      asrTimes.put("29:07", "03:52 PM");
      asrTimes.put("30:07", "03:52 PM");
      asrTimes.put("31:07", "03:51 PM");
   }

   /**
    * July entries for fajrTimes, keys "01:07" to "31:07".
    */
   public static void fillFajrJuly() {
      fajrTimes.put("01:07", "04:41 AM");
      fajrTimes.put("02:07", "04:41 AM");
      fajrTimes.put("03:07", "04:41 AM");
      fajrTimes.put("04:07", "04:42 AM");
      fajrTimes.put("05:07", "04:42 AM");
      fajrTimes.put("06:07", "04:42 AM");
      fajrTimes.put("07:07", "04:43 AM");
      fajrTimes.put("08:07", "04:43 AM");
      fajrTimes.put("09:07", "04:43 AM");
      fajrTimes.put("10:07", "04:44 AM");
      fajrTimes.put("11:07", "04:44 AM");
      fajrTimes.put("12:07", "04:44 AM");
      fajrTimes.put("13:07", "04:45 AM");
      fajrTimes.put("14:07", "04:45 AM");
      fajrTimes.put("15:07", "04:45 AM");
      fajrTimes.put("16:07", "04:46 AM");
      fajrTimes.put("17:07", "04:46 AM");
      fajrTimes.put("18:07", "04:47 AM");
      fajrTimes.put("19:07", "04:47 AM");
      fajrTimes.put("20:07", "04:47 AM");
      fajrTimes.put("21:07", "04:48 AM");
      fajrTimes.put("22:07", "04:48 AM");
      fajrTimes.put("23:07", "04:48 AM");
      fajrTimes.put("24:07", "04:48 AM");
      fajrTimes.put("25:07", "04:49 AM");
      fajrTimes.put("26:07", "04:49 AM");
      fajrTimes.put("27:07", "04:49 AM");
      fajrTimes.put("28:07", "04:50 AM");
      fajrTimes.put("29:07", "04:50 AM");
      fajrTimes.put("30:07", "04:50 AM");
      fajrTimes.put("31:07", "04:51 AM");
   }

   /**
    * Includes "29:02" every time this runs, whatever the year. Callers looking up 29 February in a
    * non-leap year still get a value, and callers in a leap year are not left with a null.
    */
   public static void fillMaghribFebruary() {
      ishaTimes.put("01:02", "07:43 PM");
      ishaTimes.put("02:02", "07:43 PM");
      ishaTimes.put("03:02", "07:43 PM");
      ishaTimes.put("04:02", "07:43 PM");
      ishaTimes.put("05:02", "07:44 PM");
      ishaTimes.put("06:02", "07:44 PM");
      ishaTimes.put("07:02", "07:44 PM");
      ishaTimes.put("08:02", "07:44 PM");
      ishaTimes.put("09:02", "07:44 PM");
      ishaTimes.put("10:02", "07:44 PM");
      ishaTimes.put("11:02", "07:45 PM");
      ishaTimes.put("12:02", "07:45 PM");
      ishaTimes.put("13:02", "07:45 PM");
      ishaTimes.put("14:02", "07:45 PM");
      ishaTimes.put("15:02", "07:45 PM");
      ishaTimes.put("16:02", "07:45 PM");
      ishaTimes.put("17:02", "07:45 PM");
      ishaTimes.put("18:02", "07:45 PM");
      ishaTimes.put("19:02", "07:46 PM");
      ishaTimes.put("20:02", "07:46 PM");
      ishaTimes.put("21:02", "07:46 PM");
      ishaTimes.put("22:02", "07:46 PM");
      ishaTimes.put("23:02", "07:46 PM");
      ishaTimes.put("24:02", "07:46 PM");
      ishaTimes.put("25:02", "07:46 PM");
      ishaTimes.put("26:02", "07:46 PM");
      ishaTimes.put("27:02", "07:46 PM");
      ishaTimes.put("28:02", "07:46 PM");
      // The 29th repeats the 28th's value, "07:46 PM".
      ishaTimes.put("29:02", "07:46 PM");
   }

   /**
    * August entries for sunriseTimes2. The value is constant except for a one-minute step on the
    * 11th ("06:14 AM" to "06:15 AM").
    */
   public static void fillSunriseAugust() {
      sunriseTimes2.put("01:08", "06:14 AM");
      sunriseTimes2.put("02:08", "06:14 AM");
      sunriseTimes2.put("03:08", "06:14 AM");
      sunriseTimes2.put("04:08", "06:14 AM");
      sunriseTimes2.put("05:08", "06:14 AM");
      sunriseTimes2.put("06:08", "06:14 AM");
      sunriseTimes2.put("07:08", "06:14 AM");
      sunriseTimes2.put("08:08", "06:14 AM");
      sunriseTimes2.put("09:08", "06:14 AM");
      sunriseTimes2.put("10:08", "06:14 AM");
      sunriseTimes2.put("11:08", "06:15 AM");
      sunriseTimes2.put("12:08", "06:15 AM");
      sunriseTimes2.put("13:08", "06:15 AM");
      sunriseTimes2.put("14:08", "06:15 AM");
      sunriseTimes2.put("15:08", "06:15 AM");
      sunriseTimes2.put("16:08", "06:15 AM");
      sunriseTimes2.put("17:08", "06:15 AM");
      sunriseTimes2.put("18:08", "06:15 AM");
      sunriseTimes2.put("19:08", "06:15 AM");
      sunriseTimes2.put("20:08", "06:15 AM");
      sunriseTimes2.put("21:08", "06:15 AM");
      sunriseTimes2.put("22:08", "06:15 AM");
      sunriseTimes2.put("23:08", "06:15 AM");
      sunriseTimes2.put("24:08", "06:15 AM");
      sunriseTimes2.put("25:08", "06:15 AM");
      sunriseTimes2.put("26:08", "06:15 AM");
      sunriseTimes2.put("27:08", "06:15 AM");
      sunriseTimes2.put("28:08", "06:15 AM");
      sunriseTimes2.put("29:08", "06:15 AM");
      sunriseTimes2.put("30:08", "06:15 AM");
      sunriseTimes2.put("31:08", "06:15 AM");
   }

   /**
    * June has 30 days, so the keys run "01:06" to "30:06". A lookup of "31:06" returns null.
    */
   public static void fillAsrJune() {
      asrTimes.put("01:06", "03:49 PM");
      asrTimes.put("02:06", "03:49 PM");
      asrTimes.put("03:06", "03:50 PM");
      asrTimes.put("04:06", "03:50 PM");
      asrTimes.put("05:06", "03:50 PM");
      asrTimes.put("06:06", "03:51 PM");
      asrTimes.put("07:06", "03:51 PM");
      asrTimes.put("08:06", "03:51 PM");
      asrTimes.put("09:06", "03:52 PM");
      asrTimes.put("10:06", "03:52 PM");
      asrTimes.put("11:06", "03:52 PM");
      asrTimes.put("12:06", "03:53 PM");
      asrTimes.put("13:06", "03:53 PM");
      asrTimes.put("14:06", "03:53 PM");
      asrTimes.put("15:06", "03:53 PM");
      asrTimes.put("16:06", "03:54 PM");
      asrTimes.put("17:06", "03:54 PM");
      asrTimes.put("18:06", "03:54 PM");
      asrTimes.put("19:06", "03:54 PM");
      asrTimes.put("20:06", "03:55 PM");
      asrTimes.put("21:06", "03:55 PM");
      asrTimes.put("22:06", "03:55 PM");
      asrTimes.put("23:06", "03:55 PM");
      asrTimes.put("24:06", "03:55 PM");
      asrTimes.put("25:06", "03:56 PM");
      asrTimes.put("26:06", "03:56 PM");
      asrTimes.put("27:06", "03:56 PM");
      asrTimes.put("28:06", "03:56 PM");
      asrTimes.put("29:06", "03:56 PM");
      asrTimes.put("30:06", "03:56 PM");
   }

   /**
    * June entries for fajrTimes. The values run from "04:36 AM" on the 1st to "04:41 AM" on the
    * 30th.
    */
   public static void fillFajrJune() {
      fajrTimes.put("01:06", "04:36 AM");
      fajrTimes.put("02:06", "04:36 AM");
      fajrTimes.put("03:06", "04:36 AM");
      fajrTimes.put("04:06", "04:36 AM");
      fajrTimes.put("05:06", "04:36 AM");
      fajrTimes.put("06:06", "04:36 AM");
      fajrTimes.put("07:06", "04:36 AM");
      fajrTimes.put("08:06", "04:36 AM");
      fajrTimes.put("09:06", "04:36 AM");
      fajrTimes.put("10:06", "04:36 AM");
      fajrTimes.put("11:06", "04:36 AM");
      fajrTimes.put("12:06", "04:36 AM");
      fajrTimes.put("13:06", "04:37 AM");
      fajrTimes.put("14:06", "04:37 AM");
      fajrTimes.put("15:06", "04:37 AM");
      fajrTimes.put("16:06", "04:37 AM");
      fajrTimes.put("17:06", "04:37 AM");
      fajrTimes.put("18:06", "04:37 AM");
      fajrTimes.put("19:06", "04:38 AM");
      fajrTimes.put("20:06", "04:38 AM");
      fajrTimes.put("21:06", "04:38 AM");
      fajrTimes.put("22:06", "04:38 AM");
      fajrTimes.put("23:06", "04:39 AM");
      fajrTimes.put("24:06", "04:39 AM");
      fajrTimes.put("25:06", "04:39 AM");
      fajrTimes.put("26:06", "04:39 AM");
      fajrTimes.put("27:06", "04:40 AM");
      fajrTimes.put("28:06", "04:40 AM");
      fajrTimes.put("29:06", "04:40 AM");
      fajrTimes.put("30:06", "04:41 AM");
   }

   /**
    * Writes the January table into ishaTimes using keys "01:01" to "31:01". These keys share the
    * key space with any other January data in ishaTimes, so a later put for the same day replaces
    * this one.
    */
   public static void fillMaghribJanuary() {
      ishaTimes.put("01:01", "07:31 PM");
      ishaTimes.put("02:01", "07:31 PM");
      ishaTimes.put("03:01", "07:32 PM");
      ishaTimes.put("04:01", "07:32 PM");
      ishaTimes.put("05:01", "07:33 PM");
      ishaTimes.put("06:01", "07:33 PM");
      ishaTimes.put("07:01", "07:33 PM");
      ishaTimes.put("08:01", "07:34 PM");
      ishaTimes.put("09:01", "07:34 PM");
      ishaTimes.put("10:01", "07:35 PM");
      ishaTimes.put("11:01", "07:35 PM");
      ishaTimes.put("12:01", "07:36 PM");
      ishaTimes.put("13:01", "07:36 PM");
      ishaTimes.put("14:01", "07:37 PM");
      ishaTimes.put("15:01", "07:37 PM");
      ishaTimes.put("16:01", "07:37 PM");
      ishaTimes.put("17:01", "07:38 PM");
      ishaTimes.put("18:01", "07:38 PM");
      ishaTimes.put("19:01", "07:39 PM");
      ishaTimes.put("20:01", "07:39 PM");
      ishaTimes.put("21:01", "07:39 PM");
      ishaTimes.put("22:01", "07:40 PM");
      ishaTimes.put("23:01", "07:40 PM");
      ishaTimes.put("24:01", "07:40 PM");
      ishaTimes.put("25:01", "07:41 PM");
      ishaTimes.put("26:01", "07:41 PM");
      ishaTimes.put("27:01", "07:41 PM");
      ishaTimes.put("28:01", "07:42 PM");
      ishaTimes.put("29:01", "07:42 PM");
      ishaTimes.put("30:01", "07:42 PM");
      ishaTimes.put("31:01", "07:42 PM");
   }

   /**
    * December entries for sunriseTimes2, keys "01:12" to "31:12".
    */
   public static void fillSunriseDecember() {
      sunriseTimes2.put("01:12", "06:26 AM");
      sunriseTimes2.put("02:12", "06:26 AM");
      sunriseTimes2.put("03:12", "06:27 AM");
      sunriseTimes2.put("04:12", "06:27 AM");
      sunriseTimes2.put("05:12", "06:28 AM");
      sunriseTimes2.put("06:12", "06:28 AM");
      sunriseTimes2.put("07:12", "06:29 AM");
      sunriseTimes2.put("08:12", "06:29 AM");
      sunriseTimes2.put("09:12", "06:30 AM");
      sunriseTimes2.put("10:12", "06:30 AM");
      sunriseTimes2.put("11:12", "06:31 AM");
      sunriseTimes2.put("12:12", "06:31 AM");
      sunriseTimes2.put("13:12", "06:32 AM");
      sunriseTimes2.put("14:12", "06:32 AM");
      sunriseTimes2.put("15:12", "06:33 AM");
      sunriseTimes2.put("16:12", "06:33 AM");
      sunriseTimes2.put("17:12", "06:34 AM");
      sunriseTimes2.put("18:12", "06:34 AM");
      sunriseTimes2.put("19:12", "06:35 AM");
      sunriseTimes2.put("20:12", "06:35 AM");
      sunriseTimes2.put("21:12", "06:36 AM");
      sunriseTimes2.put("22:12", "06:36 AM");
      sunriseTimes2.put("23:12", "06:37 AM");
      sunriseTimes2.put("24:12", "06:37 AM");
      sunriseTimes2.put("25:12", "06:38 AM");
      sunriseTimes2.put("26:12", "06:38 AM");
      sunriseTimes2.put("27:12", "06:39 AM");
      sunriseTimes2.put("28:12", "06:39 AM");
      sunriseTimes2.put("29:12", "06:40 AM");
      sunriseTimes2.put("30:12", "06:40 AM");
      sunriseTimes2.put("31:12", "06:40 AM");
   }

   /**
    * March entries for asrTimes. These are the only values here that fall steadily across the
    * month, from "03:58 PM" to "03:41 PM".
    */
   public static void fillAsrMarch() {
      asrTimes.put("01:03", "03:58 PM");
      asrTimes.put("02:03", "03:58 PM");
      asrTimes.put("03:03", "03:57 PM");
      asrTimes.put("04:03", "03:57 PM");
      asrTimes.put("05:03", "03:57 PM");
      asrTimes.put("06:03", "03:56 PM");
      asrTimes.put("07:03", "03:56 PM");
      asrTimes.put("08:03", "03:55 PM");
      asrTimes.put("09:03", "03:55 PM");
      asrTimes.put("10:03", "03:54 PM");
      asrTimes.put("11:03", "03:54 PM");
      asrTimes.put("12:03", "03:54 PM");
      asrTimes.put("13:03", "03:53 PM");
      asrTimes.put("14:03", "03:52 PM");
      asrTimes.put("15:03", "03:52 PM");
      asrTimes.put("16:03", "03:51 PM");
      asrTimes.put("17:03", "03:51 PM");
      asrTimes.put("18:03", "03:50 PM");
      asrTimes.put("19:03", "03:50 PM");
      asrTimes.put("20:03", "03:49 PM");
      asrTimes.put("21:03", "03:48 PM");
      asrTimes.put("22:03", "03:48 PM");
      asrTimes.put("23:03", "03:47 PM");
      asrTimes.put("24:03", "03:46 PM");
      asrTimes.put("25:03", "03:46 PM");
      asrTimes.put("26:03", "03:45 PM");
      asrTimes.put("27:03", "03:44 PM");
      asrTimes.put("28:03", "03:44 PM");
      asrTimes.put("29:03", "03:43 PM");
      asrTimes.put("30:03", "03:42 PM");
      asrTimes.put("31:03", "03:41 PM");
   }

   /**
    * March entries for fajrTimes. The values fall from "05:20 AM" to "05:03 AM".
    */
   public static void fillFajrMarch() {
      fajrTimes.put("01:03", "05:20 AM");
      fajrTimes.put("02:03", "05:19 AM");
      fajrTimes.put("03:03", "05:19 AM");
      fajrTimes.put("04:03", "05:19 AM");
      fajrTimes.put("05:03", "05:18 AM");
      fajrTimes.put("06:03", "05:18 AM");
      fajrTimes.put("07:03", "05:17 AM");
      fajrTimes.put("08:03", "05:17 AM");
      fajrTimes.put("09:03", "05:16 AM");
      fajrTimes.put("10:03", "05:16 AM");
      fajrTimes.put("11:03", "05:15 AM");
      fajrTimes.put("12:03", "05:15 AM");
      fajrTimes.put("13:03", "05:14 AM");
      fajrTimes.put("14:03", "05:14 AM");
      fajrTimes.put("15:03", "05:13 AM");
      fajrTimes.put("16:03", "05:12 AM");
      fajrTimes.put("17:03", "05:12 AM");
      fajrTimes.put("18:03", "05:11 AM");
      fajrTimes.put("19:03", "05:11 AM");
      fajrTimes.put("20:03", "05:10 AM");
      fajrTimes.put("21:03", "05:10 AM");
      fajrTimes.put("22:03", "05:09 AM");
      fajrTimes.put("23:03", "05:08 AM");
      fajrTimes.put("24:03", "05:08 AM");
      fajrTimes.put("25:03", "05:07 AM");
      fajrTimes.put("26:03", "05:07 AM");
      fajrTimes.put("27:03", "05:06 AM");
      fajrTimes.put("28:03", "05:05 AM");
      fajrTimes.put("29:03", "05:05 AM");
      fajrTimes.put("30:03", "05:04 AM");
      fajrTimes.put("31:03", "05:03 AM");
   }

   /**
    * Writes the July table into ishaTimes, keys "01:07" to "31:07". The values sit between "08:03
    * PM" and "08:08 PM", all in the PM half.
    */
   public static void fillMaghribJuly() {
      // All entries use zero-padded two-digit day and month, for example "01:07". A key built
      // without padding, such as "1:7", finds nothing.
      ishaTimes.put("01:07", "08:08 PM");
      ishaTimes.put("02:07", "08:08 PM");
      ishaTimes.put("03:07", "08:08 PM");
      ishaTimes.put("04:07", "08:08 PM");
      ishaTimes.put("05:07", "08:08 PM");
      ishaTimes.put("06:07", "08:08 PM");
      ishaTimes.put("07:07", "08:08 PM");
      ishaTimes.put("08:07", "08:08 PM");
      ishaTimes.put("09:07", "08:08 PM");
      ishaTimes.put("10:07", "08:08 PM");
      ishaTimes.put("11:07", "08:08 PM");
      ishaTimes.put("12:07", "08:08 PM");
      ishaTimes.put("13:07", "08:08 PM");
      ishaTimes.put("14:07", "08:07 PM");
      ishaTimes.put("15:07", "08:07 PM");
      ishaTimes.put("16:07", "08:07 PM");
      ishaTimes.put("17:07", "08:07 PM");
      ishaTimes.put("18:07", "08:07 PM");
      ishaTimes.put("19:07", "08:07 PM");
      ishaTimes.put("20:07", "08:06 PM");
      ishaTimes.put("21:07", "08:06 PM");
      ishaTimes.put("22:07", "08:06 PM");
      ishaTimes.put("23:07", "08:06 PM");
      ishaTimes.put("24:07", "08:06 PM");
      ishaTimes.put("25:07", "08:05 PM");
      ishaTimes.put("26:07", "08:05 PM");
      ishaTimes.put("27:07", "08:05 PM");
      ishaTimes.put("28:07", "08:04 PM");
      ishaTimes.put("29:07", "08:04 PM");
      ishaTimes.put("30:07", "08:04 PM");
      ishaTimes.put("31:07", "08:03 PM");
   }
}
