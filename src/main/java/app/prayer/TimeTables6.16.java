package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables, each keyed by "dd:MM".
public abstract class TimeTables6 {

   /**
    * Every loader below calls put on one of these fields directly, so it throws
    * NullPointerException if that field has not been assigned a map first.
    */
   public static Map afternoonTimes;
   public static Map sunsetTimes;
   public static Map eveningTimes;
   public static Map fajrTimes2;
   public static Map dhuhrTimes2;
   public static Map afternoonTimes2;
   public static Map eveningTimes2;
   public static Map maghribTimes;
   public static Map afternoonTimes3;
   public static Map nightTimes;
   public static Map sunriseTimes2;
   /**
    * This single map holds several months at once: loadAugustTimes adds "dd:08" keys and the
    * December and February loaders add "dd:12" and "dd:02". The month part of the key keeps those
    * sets from overwriting each other.
    */
   public static Map augustTimes;
   public static Map dhuhrTimes3;
   public static Map asrTimes2;
   public static Map maghribTimes2;
   public static Map ishaTimes2;
   public static Map nightTimes2;
   public static Map sunriseTimes3;


   /**
    * Fills August 1 to 31 in augustTimes and needs augustTimes to be non-null. The values move by
    * only 5 minutes over the month, from 04:52 AM to 04:57 AM. Calling it again re-puts the same
    * values, so repeating it changes nothing.
    */
   public static void loadAugustTimes() {
      augustTimes.put("01:08", "04:52 AM");
      augustTimes.put("02:08", "04:53 AM");
      augustTimes.put("03:08", "04:53 AM");
      augustTimes.put("04:08", "04:53 AM");
      augustTimes.put("05:08", "04:53 AM");
      augustTimes.put("06:08", "04:54 AM");
      augustTimes.put("07:08", "04:54 AM");
      augustTimes.put("08:08", "04:54 AM");
      augustTimes.put("09:08", "04:54 AM");
      augustTimes.put("10:08", "04:55 AM");
      augustTimes.put("11:08", "04:55 AM");
      augustTimes.put("12:08", "04:55 AM");
      augustTimes.put("13:08", "04:55 AM");
      augustTimes.put("14:08", "04:55 AM");
      augustTimes.put("15:08", "04:56 AM");
      augustTimes.put("16:08", "04:56 AM");
      augustTimes.put("17:08", "04:56 AM");
      augustTimes.put("18:08", "04:56 AM");
      augustTimes.put("19:08", "04:56 AM");
      augustTimes.put("20:08", "04:56 AM");
      augustTimes.put("21:08", "04:56 AM");
      augustTimes.put("22:08", "04:56 AM");
      augustTimes.put("23:08", "04:57 AM");
      augustTimes.put("24:08", "04:57 AM");
      augustTimes.put("25:08", "04:57 AM");
      augustTimes.put("26:08", "04:57 AM");
      augustTimes.put("27:08", "04:57 AM");
      augustTimes.put("28:08", "04:57 AM");
      augustTimes.put("29:08", "04:57 AM");
      augustTimes.put("30:08", "04:57 AM");
      augustTimes.put("31:08", "04:57 AM");
   }

   /**
    * Writes the same "08:00 PM" for all 30 September days. A lookup of "31:09" returns null
    * because September has no 31st here.
    */
   public static void loadSeptemberEveningTimes() {
      nightTimes2.put("01:09", "08:00 PM");
      nightTimes2.put("02:09", "08:00 PM");
      nightTimes2.put("03:09", "08:00 PM");
      nightTimes2.put("04:09", "08:00 PM");
      nightTimes2.put("05:09", "08:00 PM");
      nightTimes2.put("06:09", "08:00 PM");
      nightTimes2.put("07:09", "08:00 PM");
      nightTimes2.put("08:09", "08:00 PM");
      nightTimes2.put("09:09", "08:00 PM");
      nightTimes2.put("10:09", "08:00 PM");
      nightTimes2.put("11:09", "08:00 PM");
      nightTimes2.put("12:09", "08:00 PM");
      nightTimes2.put("13:09", "08:00 PM");
      nightTimes2.put("14:09", "08:00 PM");
      nightTimes2.put("15:09", "08:00 PM");
      nightTimes2.put("16:09", "08:00 PM");
      nightTimes2.put("17:09", "08:00 PM");
      nightTimes2.put("18:09", "08:00 PM");
      nightTimes2.put("19:09", "08:00 PM");
      nightTimes2.put("20:09", "08:00 PM");
      nightTimes2.put("21:09", "08:00 PM");
      nightTimes2.put("22:09", "08:00 PM");
      nightTimes2.put("23:09", "08:00 PM");
      nightTimes2.put("24:09", "08:00 PM");
      nightTimes2.put("25:09", "08:00 PM");
      nightTimes2.put("26:09", "08:00 PM");
      nightTimes2.put("27:09", "08:00 PM");
      nightTimes2.put("28:09", "08:00 PM");
      nightTimes2.put("29:09", "08:00 PM");
      nightTimes2.put("30:09", "08:00 PM");
   }

   /**
    * Fills September in afternoonTimes3, which ensureOtherMapsInitialized creates. Values fall
    * about 2 minutes every 3 days, from 07:48 PM on the 1st to 07:29 PM on the 30th, 19 minutes in
    * total.
    */
   public static void loadSeptemberLateEveningTimes() {
      afternoonTimes3.put("01:09", "07:48 PM");
      afternoonTimes3.put("02:09", "07:48 PM");
      afternoonTimes3.put("03:09", "07:47 PM");
      afternoonTimes3.put("04:09", "07:46 PM");
      afternoonTimes3.put("05:09", "07:46 PM");
      afternoonTimes3.put("06:09", "07:45 PM");
      afternoonTimes3.put("07:09", "07:44 PM");
      afternoonTimes3.put("08:09", "07:44 PM");
      afternoonTimes3.put("09:09", "07:43 PM");
      afternoonTimes3.put("10:09", "07:42 PM");
      afternoonTimes3.put("11:09", "07:42 PM");
      afternoonTimes3.put("12:09", "07:41 PM");
      afternoonTimes3.put("13:09", "07:40 PM");
      afternoonTimes3.put("14:09", "07:40 PM");
      afternoonTimes3.put("15:09", "07:39 PM");
      afternoonTimes3.put("16:09", "07:38 PM");
      afternoonTimes3.put("17:09", "07:38 PM");
      afternoonTimes3.put("18:09", "07:37 PM");
      afternoonTimes3.put("19:09", "07:36 PM");
      afternoonTimes3.put("20:09", "07:36 PM");
      afternoonTimes3.put("21:09", "07:35 PM");
      afternoonTimes3.put("22:09", "07:34 PM");
      afternoonTimes3.put("23:09", "07:34 PM");
      afternoonTimes3.put("24:09", "07:33 PM");
      afternoonTimes3.put("25:09", "07:32 PM");
      afternoonTimes3.put("26:09", "07:32 PM");
      afternoonTimes3.put("27:09", "07:31 PM");
      afternoonTimes3.put("28:09", "07:30 PM");
      afternoonTimes3.put("29:09", "07:30 PM");
      afternoonTimes3.put("30:09", "07:29 PM");
   }

   /**
    * Fills September in sunsetTimes. Values fall from 06:38 PM to 06:20 PM, 18 minutes over 30
    * days. Neither ensure method assigns sunsetTimes, so it must be set to a map before this runs.
    */
   public static void loadSeptemberDuskTimes() {
      sunsetTimes.put("01:09", "06:38 PM");
      sunsetTimes.put("02:09", "06:38 PM");
      sunsetTimes.put("03:09", "06:37 PM");
      sunsetTimes.put("04:09", "06:36 PM");
      sunsetTimes.put("05:09", "06:36 PM");
      sunsetTimes.put("06:09", "06:35 PM");
      sunsetTimes.put("07:09", "06:35 PM");
      sunsetTimes.put("08:09", "06:34 PM");
      sunsetTimes.put("09:09", "06:33 PM");
      sunsetTimes.put("10:09", "06:33 PM");
      sunsetTimes.put("11:09", "06:32 PM");
      sunsetTimes.put("12:09", "06:31 PM");
      sunsetTimes.put("13:09", "06:31 PM");
      sunsetTimes.put("14:09", "06:30 PM");
      sunsetTimes.put("15:09", "06:29 PM");
      sunsetTimes.put("16:09", "06:29 PM");
      sunsetTimes.put("17:09", "06:28 PM");
      sunsetTimes.put("18:09", "06:28 PM");
      sunsetTimes.put("19:09", "06:27 PM");
      sunsetTimes.put("20:09", "06:26 PM");
      sunsetTimes.put("21:09", "06:26 PM");
      sunsetTimes.put("22:09", "06:25 PM");
      sunsetTimes.put("23:09", "06:24 PM");
      sunsetTimes.put("24:09", "06:24 PM");
      sunsetTimes.put("25:09", "06:23 PM");
      sunsetTimes.put("26:09", "06:22 PM");
      sunsetTimes.put("27:09", "06:22 PM");
      sunsetTimes.put("28:09", "06:21 PM");
      sunsetTimes.put("29:09", "06:20 PM");
      sunsetTimes.put("30:09", "06:20 PM");
   }

   /**
    * Fills December in eveningTimes2, which neither ensure method creates. Values rise from 04:27
    * PM on the 1st to 04:40 PM on the 31st. loadJanuaryTimes continues the same map from 04:40 PM,
    * so the year boundary has no jump.
    */
   public static void loadDecemberTimes() {
      eveningTimes2.put("01:12", "04:27 PM");
      eveningTimes2.put("02:12", "04:27 PM");
      eveningTimes2.put("03:12", "04:27 PM");
      eveningTimes2.put("04:12", "04:27 PM");
      eveningTimes2.put("05:12", "04:28 PM");
      eveningTimes2.put("06:12", "04:28 PM");
      eveningTimes2.put("07:12", "04:28 PM");
      eveningTimes2.put("08:12", "04:29 PM");
      eveningTimes2.put("09:12", "04:29 PM");
      eveningTimes2.put("10:12", "04:30 PM");
      eveningTimes2.put("11:12", "04:30 PM");
      eveningTimes2.put("12:12", "04:30 PM");
      eveningTimes2.put("13:12", "04:31 PM");
      eveningTimes2.put("14:12", "04:31 PM");
      eveningTimes2.put("15:12", "04:32 PM");
      eveningTimes2.put("16:12", "04:32 PM");
      eveningTimes2.put("17:12", "04:32 PM");
      eveningTimes2.put("18:12", "04:33 PM");
      eveningTimes2.put("19:12", "04:33 PM");
      eveningTimes2.put("20:12", "04:34 PM");
      eveningTimes2.put("21:12", "04:34 PM");
      eveningTimes2.put("22:12", "04:35 PM");
      eveningTimes2.put("23:12", "04:35 PM");
      eveningTimes2.put("24:12", "04:36 PM");
      eveningTimes2.put("25:12", "04:36 PM");
      eveningTimes2.put("26:12", "04:37 PM");
      eveningTimes2.put("27:12", "04:38 PM");
      eveningTimes2.put("28:12", "04:38 PM");
      eveningTimes2.put("29:12", "04:39 PM");
      eveningTimes2.put("30:12", "04:39 PM");
      eveningTimes2.put("31:12", "04:40 PM");
   }

   /**
    * Fills December in afternoonTimes. Values rise from 03:35 PM to 03:49 PM, and January in the
    * same map starts again at 03:49 PM.
    */
   public static void loadWinterAfternoonTimesDecember() {
      afternoonTimes.put("01:12", "03:35 PM");
      afternoonTimes.put("02:12", "03:36 PM");
      afternoonTimes.put("03:12", "03:36 PM");
      afternoonTimes.put("04:12", "03:36 PM");
      afternoonTimes.put("05:12", "03:37 PM");
      afternoonTimes.put("06:12", "03:37 PM");
      afternoonTimes.put("07:12", "03:37 PM");
      afternoonTimes.put("08:12", "03:38 PM");
      afternoonTimes.put("09:12", "03:38 PM");
      afternoonTimes.put("10:12", "03:39 PM");
      afternoonTimes.put("11:12", "03:39 PM");
      afternoonTimes.put("12:12", "03:39 PM");
      afternoonTimes.put("13:12", "03:40 PM");
      afternoonTimes.put("14:12", "03:40 PM");
      afternoonTimes.put("15:12", "03:41 PM");
      afternoonTimes.put("16:12", "03:41 PM");
      afternoonTimes.put("17:12", "03:42 PM");
      afternoonTimes.put("18:12", "03:42 PM");
      afternoonTimes.put("19:12", "03:43 PM");
      afternoonTimes.put("20:12", "03:43 PM");
      afternoonTimes.put("21:12", "03:44 PM");
      afternoonTimes.put("22:12", "03:44 PM");
      afternoonTimes.put("23:12", "03:45 PM");
      afternoonTimes.put("24:12", "03:45 PM");
      afternoonTimes.put("25:12", "03:46 PM");
      afternoonTimes.put("26:12", "03:46 PM");
      afternoonTimes.put("27:12", "03:47 PM");
      afternoonTimes.put("28:12", "03:47 PM");
      afternoonTimes.put("29:12", "03:48 PM");
      afternoonTimes.put("30:12", "03:48 PM");
      afternoonTimes.put("31:12", "03:49 PM");
   }

   /**
    * Adds December keys to augustTimes, the map that also holds August. The "dd:12" keys leave the
    * "dd:08" entries untouched. Values rise by about one minute every two days, from 05:05 AM to
    * 05:19 AM.
    */
   public static void loadAugustDecemberTimes() {
      augustTimes.put("01:12", "05:05 AM");
      augustTimes.put("02:12", "05:05 AM");
      augustTimes.put("03:12", "05:06 AM");
      augustTimes.put("04:12", "05:06 AM");
      augustTimes.put("05:12", "05:07 AM");
      augustTimes.put("06:12", "05:07 AM");
      augustTimes.put("07:12", "05:08 AM");
      augustTimes.put("08:12", "05:08 AM");
      augustTimes.put("09:12", "05:09 AM");
      augustTimes.put("10:12", "05:09 AM");
      augustTimes.put("11:12", "05:10 AM");
      augustTimes.put("12:12", "05:10 AM");
      augustTimes.put("13:12", "05:11 AM");
      augustTimes.put("14:12", "05:11 AM");
      augustTimes.put("15:12", "05:12 AM");
      augustTimes.put("16:12", "05:12 AM");
      augustTimes.put("17:12", "05:13 AM");
      augustTimes.put("18:12", "05:13 AM");
      augustTimes.put("19:12", "05:14 AM");
      augustTimes.put("20:12", "05:14 AM");
      augustTimes.put("21:12", "05:14 AM");
      augustTimes.put("22:12", "05:15 AM");
      augustTimes.put("23:12", "05:15 AM");
      augustTimes.put("24:12", "05:16 AM");
      augustTimes.put("25:12", "05:16 AM");
      augustTimes.put("26:12", "05:17 AM");
      augustTimes.put("27:12", "05:17 AM");
      augustTimes.put("28:12", "05:18 AM");
      augustTimes.put("29:12", "05:18 AM");
      augustTimes.put("30:12", "05:19 AM");
      augustTimes.put("31:12", "05:19 AM");
   }

   /**
    * Calls one loader per month in calendar order. April is filled by loadAprilEveningTimes, which
    * writes nightTimes, so that map must be non-null before this runs.
    */
   public static void loadFirstSet() {
      fillNightTimesJanuary();
      fillNightTimesFebruary();
      fillNightTimesMarch();
      loadAprilEveningTimes();
      fillNightTimesMay();
      fillNightTimesJune();
      fillNightTimesJuly();
      fillNightTimesAugust();
      fillNightTimesSeptember();
      fillNightTimesOctober();
      fillNightTimesNovember();
      fillNightTimesDecember();
   }

   /**
    * Same calendar-order pattern as loadFirstSet. April here comes from loadAprilDuskTimes, which
    * writes eveningTimes, so that map must already exist.
    */
   public static void loadSecondSet() {
      fillEveningTimesJanuary();
      fillEveningTimesFebruary();
      fillEveningTimesMarch();
      loadAprilDuskTimes();
      fillEveningTimesMay();
      fillEveningTimesJune();
      fillEveningTimesJuly();
      fillEveningTimesAugust();
      fillEveningTimesSeptember();
      fillEveningTimesOctober();
      fillEveningTimesNovember();
      fillEveningTimesDecember();
   }

   // Creates and fills the maps on first use, and refills two of them if they were cleared.
   public static void ensureMapsInitialized() {
      // Only augustTimes is tested. If it is non-null, none of the other five maps in this block
      // are created or refilled, even when one of them is still null.
      if (augustTimes == null) {
         // All six maps are assigned before any filler runs, so a filler that reads or writes
         // another map of this group finds it non-null.
         augustTimes = new HashMap();
         dhuhrTimes3 = new HashMap();
         asrTimes2 = new HashMap();
         maghribTimes2 = new HashMap();
         ishaTimes2 = new HashMap();
         sunriseTimes3 = new HashMap();
         fillAugustTimes();
         fillDhuhrTimes3();
         fillAsrTimes2();
         fillMaghribTimes2();
         fillIshaTimes2();
         fillSunriseTimes3();
      }

      // This refill runs only when the field is null. A map that was emptied with clear() but left
      // non-null is not filled again. On the first call the block above has already assigned it,
      // so this is skipped.
      if (asrTimes2 == null) {
         asrTimes2 = new HashMap();
         fillAsrTimes2();
      }

      // Same rule as for asrTimes2: it triggers on null only, never on an empty map.
      if (ishaTimes2 == null) {
         ishaTimes2 = new HashMap();
         fillIshaTimes2();
      }
   }

   /**
    * Fills February in eveningTimes2, including "29:02", so a leap-day lookup always finds a value
    * whatever the year. Values go from 04:55 PM up to 04:59 PM and back to 04:58 PM from the 27th
    * on.
    */
   public static void loadFebruaryTimes() {
      eveningTimes2.put("01:02", "04:55 PM");
      eveningTimes2.put("02:02", "04:55 PM");
      eveningTimes2.put("03:02", "04:55 PM");
      eveningTimes2.put("04:02", "04:56 PM");
      eveningTimes2.put("05:02", "04:56 PM");
      eveningTimes2.put("06:02", "04:56 PM");
      eveningTimes2.put("07:02", "04:56 PM");
      eveningTimes2.put("08:02", "04:57 PM");
      eveningTimes2.put("09:02", "04:57 PM");
      eveningTimes2.put("10:02", "04:57 PM");
      eveningTimes2.put("11:02", "04:57 PM");
      eveningTimes2.put("12:02", "04:57 PM");
      eveningTimes2.put("13:02", "04:58 PM");
      eveningTimes2.put("14:02", "04:58 PM");
      eveningTimes2.put("15:02", "04:58 PM");
      eveningTimes2.put("16:02", "04:58 PM");
      eveningTimes2.put("17:02", "04:58 PM");
      eveningTimes2.put("18:02", "04:58 PM");
      eveningTimes2.put("19:02", "04:58 PM");
      eveningTimes2.put("20:02", "04:58 PM");
      eveningTimes2.put("21:02", "04:58 PM");
      eveningTimes2.put("22:02", "04:58 PM");
      eveningTimes2.put("23:02", "04:59 PM");
      eveningTimes2.put("24:02", "04:59 PM");
      eveningTimes2.put("25:02", "04:59 PM");
      eveningTimes2.put("26:02", "04:59 PM");
      eveningTimes2.put("27:02", "04:58 PM");
      eveningTimes2.put("28:02", "04:58 PM");
      eveningTimes2.put("29:02", "04:58 PM");
   }

   /**
    * Fills February in afternoonTimes, including "29:02". Values hold at 04:02 PM for most of the
    * month and end at 04:00 PM on the 28th and 29th.
    */
   public static void loadWinterAfternoonTimesFebruary() {
      afternoonTimes.put("01:02", "04:01 PM");
      afternoonTimes.put("02:02", "04:02 PM");
      afternoonTimes.put("03:02", "04:02 PM");
      afternoonTimes.put("04:02", "04:02 PM");
      afternoonTimes.put("05:02", "04:02 PM");
      afternoonTimes.put("06:02", "04:02 PM");
      afternoonTimes.put("07:02", "04:02 PM");
      afternoonTimes.put("08:02", "04:02 PM");
      afternoonTimes.put("09:02", "04:02 PM");
      afternoonTimes.put("10:02", "04:02 PM");
      afternoonTimes.put("11:02", "04:02 PM");
      afternoonTimes.put("12:02", "04:02 PM");
      afternoonTimes.put("13:02", "04:02 PM");
      afternoonTimes.put("14:02", "04:02 PM");
      afternoonTimes.put("15:02", "04:02 PM");
      afternoonTimes.put("16:02", "04:02 PM");
      afternoonTimes.put("17:02", "04:02 PM");
      afternoonTimes.put("18:02", "04:02 PM");
      afternoonTimes.put("19:02", "04:02 PM");
      afternoonTimes.put("20:02", "04:02 PM");
      afternoonTimes.put("21:02", "04:02 PM");
      afternoonTimes.put("22:02", "04:02 PM");
      afternoonTimes.put("23:02", "04:01 PM");
      afternoonTimes.put("24:02", "04:01 PM");
      afternoonTimes.put("25:02", "04:01 PM");
      afternoonTimes.put("26:02", "04:01 PM");
      afternoonTimes.put("27:02", "04:01 PM");
      afternoonTimes.put("28:02", "04:00 PM");
      afternoonTimes.put("29:02", "04:00 PM");
   }

   /**
    * Adds February keys to augustTimes, including "29:02". Values fall from 05:28 AM to 05:22 AM,
    * 6 minutes over the month.
    */
   public static void loadAugustFebruaryTimes() {
      augustTimes.put("01:02", "05:28 AM");
      augustTimes.put("02:02", "05:28 AM");
      augustTimes.put("03:02", "05:28 AM");
      augustTimes.put("04:02", "05:28 AM");
      augustTimes.put("05:02", "05:28 AM");
      augustTimes.put("06:02", "05:28 AM");
      augustTimes.put("07:02", "05:28 AM");
      augustTimes.put("08:02", "05:28 AM");
      augustTimes.put("09:02", "05:27 AM");
      augustTimes.put("10:02", "05:27 AM");
      augustTimes.put("11:02", "05:27 AM");
      augustTimes.put("12:02", "05:27 AM");
      augustTimes.put("13:02", "05:27 AM");
      augustTimes.put("14:02", "05:27 AM");
      augustTimes.put("15:02", "05:26 AM");
      augustTimes.put("16:02", "05:26 AM");
      augustTimes.put("17:02", "05:26 AM");
      augustTimes.put("18:02", "05:26 AM");
      augustTimes.put("19:02", "05:26 AM");
      augustTimes.put("20:02", "05:25 AM");
      augustTimes.put("21:02", "05:25 AM");
      augustTimes.put("22:02", "05:25 AM");
      augustTimes.put("23:02", "05:24 AM");
      augustTimes.put("24:02", "05:24 AM");
      augustTimes.put("25:02", "05:24 AM");
      augustTimes.put("26:02", "05:23 AM");
      augustTimes.put("27:02", "05:23 AM");
      augustTimes.put("28:02", "05:22 AM");
      augustTimes.put("29:02", "05:22 AM");
   }

   /**
    * Writes "08:00 PM" for every April day into nightTimes. April has 30 entries here, so "31:04"
    * returns null.
    */
   public static void loadAprilEveningTimes() {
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
      nightTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills April in eveningTimes. Values rise from 07:48 PM to 07:52 PM, 4 minutes over 30 days.
    * Neither ensure method creates eveningTimes.
    */
   public static void loadAprilDuskTimes() {
      eveningTimes.put("01:04", "07:48 PM");
      eveningTimes.put("02:04", "07:48 PM");
      eveningTimes.put("03:04", "07:48 PM");
      eveningTimes.put("04:04", "07:48 PM");
      eveningTimes.put("05:04", "07:49 PM");
      eveningTimes.put("06:04", "07:49 PM");
      eveningTimes.put("07:04", "07:49 PM");
      eveningTimes.put("08:04", "07:49 PM");
      eveningTimes.put("09:04", "07:49 PM");
      eveningTimes.put("10:04", "07:49 PM");
      eveningTimes.put("11:04", "07:49 PM");
      eveningTimes.put("12:04", "07:49 PM");
      eveningTimes.put("13:04", "07:49 PM");
      eveningTimes.put("14:04", "07:49 PM");
      eveningTimes.put("15:04", "07:50 PM");
      eveningTimes.put("16:04", "07:50 PM");
      eveningTimes.put("17:04", "07:50 PM");
      eveningTimes.put("18:04", "07:50 PM");
      eveningTimes.put("19:04", "07:50 PM");
      eveningTimes.put("20:04", "07:50 PM");
      eveningTimes.put("21:04", "07:51 PM");
      eveningTimes.put("22:04", "07:51 PM");
      eveningTimes.put("23:04", "07:51 PM");
      eveningTimes.put("24:04", "07:51 PM");
      eveningTimes.put("25:04", "07:51 PM");
      eveningTimes.put("26:04", "07:52 PM");
      eveningTimes.put("27:04", "07:52 PM");
      eveningTimes.put("28:04", "07:52 PM");
      eveningTimes.put("29:04", "07:52 PM");
      eveningTimes.put("30:04", "07:52 PM");
   }

   // Creates and fills the second group of maps on first use, and refills two of them if they were cleared.
   public static void ensureOtherMapsInitialized() {
      // The test is on fajrTimes2 alone, so the other five maps in this group are assigned only
      // together with it. Once fajrTimes2 is non-null, the block is skipped whatever the state of
      // the rest.
      if (fajrTimes2 == null) {
         // All six maps exist before the fillers run, so one filler may rely on another map of
         // this group being present.
         fajrTimes2 = new HashMap();
         dhuhrTimes2 = new HashMap();
         afternoonTimes2 = new HashMap();
         maghribTimes = new HashMap();
         afternoonTimes3 = new HashMap();
         sunriseTimes2 = new HashMap();
         fillFajrTimes2();
         fillDhuhrTimes2();
         fillAfternoonTimes2();
         fillMaghribTimes();
         fillAfternoonTimes3();
         fillSunriseTimes2();
      }

      // Refills on null only. An emptied but non-null afternoonTimes2 stays empty.
      if (afternoonTimes2 == null) {
         afternoonTimes2 = new HashMap();
         fillAfternoonTimes2();
      }

      // Same null-only rule for afternoonTimes3, which loadSeptemberLateEveningTimes also writes
      // into.
      if (afternoonTimes3 == null) {
         afternoonTimes3 = new HashMap();
         fillAfternoonTimes3();
      }
   }

   /**
    * Fills January in eveningTimes2, which also holds February and December under their own month
    * keys. Values rise from 04:40 PM to 04:54 PM, and February starts at 04:55 PM.
    */
   public static void loadJanuaryTimes() {
      eveningTimes2.put("01:01", "04:40 PM");
      eveningTimes2.put("02:01", "04:41 PM");
      eveningTimes2.put("03:01", "04:41 PM");
      eveningTimes2.put("04:01", "04:42 PM");
      eveningTimes2.put("05:01", "04:42 PM");
      eveningTimes2.put("06:01", "04:43 PM");
      eveningTimes2.put("07:01", "04:43 PM");
      eveningTimes2.put("08:01", "04:44 PM");
      eveningTimes2.put("09:01", "04:45 PM");
      eveningTimes2.put("10:01", "04:45 PM");
      eveningTimes2.put("11:01", "04:46 PM");
      eveningTimes2.put("12:01", "04:46 PM");
      eveningTimes2.put("13:01", "04:47 PM");
      eveningTimes2.put("14:01", "04:47 PM");
      eveningTimes2.put("15:01", "04:48 PM");
      eveningTimes2.put("16:01", "04:48 PM");
      eveningTimes2.put("17:01", "04:49 PM");
      eveningTimes2.put("18:01", "04:49 PM");
      eveningTimes2.put("19:01", "04:50 PM");
      eveningTimes2.put("20:01", "04:50 PM");
      eveningTimes2.put("21:01", "04:51 PM");
      eveningTimes2.put("22:01", "04:51 PM");
      eveningTimes2.put("23:01", "04:51 PM");
      eveningTimes2.put("24:01", "04:52 PM");
      eveningTimes2.put("25:01", "04:52 PM");
      eveningTimes2.put("26:01", "04:53 PM");
      eveningTimes2.put("27:01", "04:53 PM");
      eveningTimes2.put("28:01", "04:53 PM");
      eveningTimes2.put("29:01", "04:54 PM");
      eveningTimes2.put("30:01", "04:54 PM");
      eveningTimes2.put("31:01", "04:54 PM");
   }

   /**
    * Fills January in afternoonTimes. Values rise from 03:49 PM to 04:01 PM, and February starts
    * at 04:01 PM.
    */
   public static void loadWinterAfternoonTimesJanuary() {
      afternoonTimes.put("01:01", "03:49 PM");
      afternoonTimes.put("02:01", "03:50 PM");
      afternoonTimes.put("03:01", "03:50 PM");
      afternoonTimes.put("04:01", "03:51 PM");
      afternoonTimes.put("05:01", "03:51 PM");
      afternoonTimes.put("06:01", "03:52 PM");
      afternoonTimes.put("07:01", "03:52 PM");
      afternoonTimes.put("08:01", "03:53 PM");
      afternoonTimes.put("09:01", "03:53 PM");
      afternoonTimes.put("10:01", "03:54 PM");
      afternoonTimes.put("11:01", "03:54 PM");
      afternoonTimes.put("12:01", "03:55 PM");
      afternoonTimes.put("13:01", "03:55 PM");
      afternoonTimes.put("14:01", "03:56 PM");
      afternoonTimes.put("15:01", "03:56 PM");
      afternoonTimes.put("16:01", "03:56 PM");
      afternoonTimes.put("17:01", "03:57 PM");
      afternoonTimes.put("18:01", "03:57 PM");
      afternoonTimes.put("19:01", "03:58 PM");
      afternoonTimes.put("20:01", "03:58 PM");
      afternoonTimes.put("21:01", "03:58 PM");
      afternoonTimes.put("22:01", "03:59 PM");
      afternoonTimes.put("23:01", "03:59 PM");
      afternoonTimes.put("24:01", "03:59 PM");
      afternoonTimes.put("25:01", "04:00 PM");
      afternoonTimes.put("26:01", "04:00 PM");
      afternoonTimes.put("27:01", "04:00 PM");
      afternoonTimes.put("28:01", "04:01 PM");
      afternoonTimes.put("29:01", "04:01 PM");
      afternoonTimes.put("30:01", "04:01 PM");
      afternoonTimes.put("31:01", "04:01 PM");
   }

}
