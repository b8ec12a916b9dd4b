package app.prayer;
import java.util.Map;

/**
 * Holder of static prayer-time tables, filled by static methods that write straight into the
 * shared maps. The class is abstract and has no instance state, so every caller reads and writes
 * the same maps. No method here creates a map. Each field must be assigned a mutable Map before
 * any filler that writes to it runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables67 {

   // Tables keyed by "dd:MM", holding the time as "hh:mm AM/PM"
   public static Map dhuhrTimes;

   /**
    * afternoonTimes and asrTimes2 are separate maps. In the methods shown, April's values go into
    * afternoonTimes and September's into asrTimes2. A reader must query whichever map the matching
    * filler wrote to.
    */
   public static Map afternoonTimes;

   public static Map maghribTimes;

   /**
    * fajrTimes2, sunriseTimes2 and ishaTimes3 are written by the month fillers below. Each filler
    * adds only its own month's keys, so a month whose filler has not run has no entries.
    */
   public static Map fajrTimes2;

   public static Map sunriseTimes2;

   public static Map asrTimes2;

   public static Map ishaTimes3;

   /**
    * Writes 31 keys "01:10" to "31:10" into dhuhrTimes. Map.put replaces any earlier value for the
    * same key, so calling this twice leaves the same content. The keys of different months never
    * collide, so the month fillers can run in any order.
    */
   public static void fillNoonTimesOct() {
      // Values are 12-hour strings with a zero-padded hour. Comparing them as strings does not
      // give time order: "12:34 PM" sorts after "01:00 PM", and AM/PM come last. Parse before
      // comparing or doing arithmetic.
      dhuhrTimes.put("01:10", "12:34 PM");
      dhuhrTimes.put("02:10", "12:34 PM");
      dhuhrTimes.put("03:10", "12:34 PM");
      dhuhrTimes.put("04:10", "12:33 PM");
      dhuhrTimes.put("05:10", "12:33 PM");
      dhuhrTimes.put("06:10", "12:33 PM");
      dhuhrTimes.put("07:10", "12:33 PM");
      dhuhrTimes.put("08:10", "12:32 PM");
      dhuhrTimes.put("09:10", "12:32 PM");
      dhuhrTimes.put("10:10", "12:32 PM");
      dhuhrTimes.put("11:10", "12:31 PM");
      dhuhrTimes.put("12:10", "12:31 PM");
      dhuhrTimes.put("13:10", "12:31 PM");
      dhuhrTimes.put("14:10", "12:31 PM");
      dhuhrTimes.put("15:10", "12:30 PM");
      dhuhrTimes.put("16:10", "12:30 PM");
      dhuhrTimes.put("17:10", "12:30 PM");
      dhuhrTimes.put("18:10", "12:30 PM");
      dhuhrTimes.put("19:10", "12:30 PM");
      dhuhrTimes.put("20:10", "12:29 PM");
      dhuhrTimes.put("21:10", "12:29 PM");
      dhuhrTimes.put("22:10", "12:29 PM");
      dhuhrTimes.put("23:10", "12:29 PM");
      dhuhrTimes.put("24:10", "12:29 PM");
      dhuhrTimes.put("25:10", "12:29 PM");
      dhuhrTimes.put("26:10", "12:29 PM");
      dhuhrTimes.put("27:10", "12:28 PM");
      dhuhrTimes.put("28:10", "12:28 PM");
      dhuhrTimes.put("29:10", "12:28 PM");
      dhuhrTimes.put("30:10", "12:28 PM");
      dhuhrTimes.put("31:10", "12:28 PM");
   }

   /**
    * Same key scheme for October in fajrTimes2. Days 1 to 23 hold "05:10 AM" and days 24 to 31
    * hold "05:11 AM".
    */
   public static void fillFajrTimesOct() {
      fajrTimes2.put("01:10", "05:10 AM");
      fajrTimes2.put("02:10", "05:10 AM");
      fajrTimes2.put("03:10", "05:10 AM");
      fajrTimes2.put("04:10", "05:10 AM");
      fajrTimes2.put("05:10", "05:10 AM");
      fajrTimes2.put("06:10", "05:10 AM");
      fajrTimes2.put("07:10", "05:10 AM");
      fajrTimes2.put("08:10", "05:10 AM");
      fajrTimes2.put("09:10", "05:10 AM");
      fajrTimes2.put("10:10", "05:10 AM");
      fajrTimes2.put("11:10", "05:10 AM");
      fajrTimes2.put("12:10", "05:10 AM");
      fajrTimes2.put("13:10", "05:10 AM");
      fajrTimes2.put("14:10", "05:10 AM");
      fajrTimes2.put("15:10", "05:10 AM");
      fajrTimes2.put("16:10", "05:10 AM");
      fajrTimes2.put("17:10", "05:10 AM");
      fajrTimes2.put("18:10", "05:10 AM");
      fajrTimes2.put("19:10", "05:10 AM");
      fajrTimes2.put("20:10", "05:10 AM");
      fajrTimes2.put("21:10", "05:10 AM");
      fajrTimes2.put("22:10", "05:10 AM");
      fajrTimes2.put("23:10", "05:10 AM");
      fajrTimes2.put("24:10", "05:11 AM");
      fajrTimes2.put("25:10", "05:11 AM");
      fajrTimes2.put("26:10", "05:11 AM");
      fajrTimes2.put("27:10", "05:11 AM");
      fajrTimes2.put("28:10", "05:11 AM");
      fajrTimes2.put("29:10", "05:11 AM");
      fajrTimes2.put("30:10", "05:11 AM");
      fajrTimes2.put("31:10", "05:11 AM");
   }

   /**
    * Every March day maps to the same "08:00 PM". The map still needs one entry per day, because
    * lookups go by exact "dd:MM" key and there is no fallback.
    */
   public static void fillIshaTimesMar() {
      ishaTimes3.put("01:03", "08:00 PM");
      ishaTimes3.put("02:03", "08:00 PM");
      ishaTimes3.put("03:03", "08:00 PM");
      ishaTimes3.put("04:03", "08:00 PM");
      ishaTimes3.put("05:03", "08:00 PM");
      ishaTimes3.put("06:03", "08:00 PM");
      ishaTimes3.put("07:03", "08:00 PM");
      ishaTimes3.put("08:03", "08:00 PM");
      ishaTimes3.put("09:03", "08:00 PM");
      ishaTimes3.put("10:03", "08:00 PM");
      ishaTimes3.put("11:03", "08:00 PM");
      ishaTimes3.put("12:03", "08:00 PM");
      ishaTimes3.put("13:03", "08:00 PM");
      ishaTimes3.put("14:03", "08:00 PM");
      ishaTimes3.put("15:03", "08:00 PM");
      ishaTimes3.put("16:03", "08:00 PM");
      ishaTimes3.put("17:03", "08:00 PM");
      ishaTimes3.put("18:03", "08:00 PM");
      ishaTimes3.put("19:03", "08:00 PM");
      ishaTimes3.put("20:03", "08:00 PM");
      ishaTimes3.put("21:03", "08:00 PM");
      ishaTimes3.put("22:03", "08:00 PM");
      ishaTimes3.put("23:03", "08:00 PM");
      ishaTimes3.put("24:03", "08:00 PM");
      ishaTimes3.put("25:03", "08:00 PM");
      ishaTimes3.put("26:03", "08:00 PM");
      ishaTimes3.put("27:03", "08:00 PM");
      ishaTimes3.put("28:03", "08:00 PM");
      ishaTimes3.put("29:03", "08:00 PM");
      ishaTimes3.put("30:03", "08:00 PM");
      ishaTimes3.put("31:03", "08:00 PM");
   }

   /**
    * March sunset entries in maghribTimes, one per day from "01:03" to "31:03". They stay within
    * 06:53 to 06:55 PM.
    */
   public static void fillMaghribTimesMar() {
      maghribTimes.put("01:03", "06:53 PM");
      maghribTimes.put("02:03", "06:53 PM");
      maghribTimes.put("03:03", "06:53 PM");
      maghribTimes.put("04:03", "06:54 PM");
      maghribTimes.put("05:03", "06:54 PM");
      maghribTimes.put("06:03", "06:54 PM");
      maghribTimes.put("07:03", "06:54 PM");
      maghribTimes.put("08:03", "06:54 PM");
      maghribTimes.put("09:03", "06:54 PM");
      maghribTimes.put("10:03", "06:54 PM");
      maghribTimes.put("11:03", "06:54 PM");
      maghribTimes.put("12:03", "06:54 PM");
      maghribTimes.put("13:03", "06:54 PM");
      maghribTimes.put("14:03", "06:54 PM");
      maghribTimes.put("15:03", "06:54 PM");
      maghribTimes.put("16:03", "06:54 PM");
      maghribTimes.put("17:03", "06:54 PM");
      maghribTimes.put("18:03", "06:54 PM");
      maghribTimes.put("19:03", "06:54 PM");
      maghribTimes.put("20:03", "06:54 PM");
      maghribTimes.put("21:03", "06:54 PM");
      maghribTimes.put("22:03", "06:54 PM");
      maghribTimes.put("23:03", "06:54 PM");
      maghribTimes.put("24:03", "06:54 PM");
      maghribTimes.put("25:03", "06:54 PM");
      maghribTimes.put("26:03", "06:55 PM");
      maghribTimes.put("27:03", "06:55 PM");
      maghribTimes.put("28:03", "06:55 PM");
      maghribTimes.put("29:03", "06:55 PM");
      maghribTimes.put("30:03", "06:55 PM");
      maghribTimes.put("31:03", "06:55 PM");
   }

   /**
    * January entries in sunriseTimes2. They are AM values, so a caller converting to 24-hour time
    * keeps the hour as is, except for 12 AM, which becomes 00.
    */
   public static void fillSunriseTimesJan() {
      sunriseTimes2.put("01:01", "06:59 AM");
      sunriseTimes2.put("02:01", "07:00 AM");
      sunriseTimes2.put("03:01", "07:00 AM");
      sunriseTimes2.put("04:01", "07:00 AM");
      sunriseTimes2.put("05:01", "07:01 AM");
      sunriseTimes2.put("06:01", "07:01 AM");
      sunriseTimes2.put("07:01", "07:01 AM");
      sunriseTimes2.put("08:01", "07:02 AM");
      sunriseTimes2.put("09:01", "07:02 AM");
      sunriseTimes2.put("10:01", "07:02 AM");
      sunriseTimes2.put("11:01", "07:03 AM");
      sunriseTimes2.put("12:01", "07:03 AM");
      sunriseTimes2.put("13:01", "07:03 AM");
      sunriseTimes2.put("14:01", "07:03 AM");
      sunriseTimes2.put("15:01", "07:03 AM");
      sunriseTimes2.put("16:01", "07:04 AM");
      sunriseTimes2.put("17:01", "07:04 AM");
      sunriseTimes2.put("18:01", "07:04 AM");
      sunriseTimes2.put("19:01", "07:04 AM");
      sunriseTimes2.put("20:01", "07:04 AM");
      sunriseTimes2.put("21:01", "07:04 AM");
      sunriseTimes2.put("22:01", "07:04 AM");
      sunriseTimes2.put("23:01", "07:04 AM");
      sunriseTimes2.put("24:01", "07:04 AM");
      sunriseTimes2.put("25:01", "07:04 AM");
      sunriseTimes2.put("26:01", "07:04 AM");
      sunriseTimes2.put("27:01", "07:04 AM");
      sunriseTimes2.put("28:01", "07:04 AM");
      sunriseTimes2.put("29:01", "07:04 AM");
      sunriseTimes2.put("30:01", "07:04 AM");
      sunriseTimes2.put("31:01", "07:04 AM");
   }

   /**
    * September has 30 days, so keys stop at "30:09". A lookup for "31:09" returns null.
    */
   public static void fillLateAfternoonTimesSep() {
      asrTimes2.put("01:09", "04:57 PM");
      asrTimes2.put("02:09", "04:56 PM");
      asrTimes2.put("03:09", "04:56 PM");
      asrTimes2.put("04:09", "04:56 PM");
      asrTimes2.put("05:09", "04:56 PM");
      asrTimes2.put("06:09", "04:55 PM");
      asrTimes2.put("07:09", "04:55 PM");
      asrTimes2.put("08:09", "04:55 PM");
      asrTimes2.put("09:09", "04:55 PM");
      asrTimes2.put("10:09", "04:54 PM");
      asrTimes2.put("11:09", "04:54 PM");
      asrTimes2.put("12:09", "04:54 PM");
      asrTimes2.put("13:09", "04:53 PM");
      asrTimes2.put("14:09", "04:53 PM");
      asrTimes2.put("15:09", "04:53 PM");
      asrTimes2.put("16:09", "04:52 PM");
      asrTimes2.put("17:09", "04:52 PM");
      asrTimes2.put("18:09", "04:52 PM");
      asrTimes2.put("19:09", "04:51 PM");
      asrTimes2.put("20:09", "04:51 PM");
      asrTimes2.put("21:09", "04:51 PM");
      asrTimes2.put("22:09", "04:50 PM");
      asrTimes2.put("23:09", "04:50 PM");
      asrTimes2.put("24:09", "04:49 PM");
      asrTimes2.put("25:09", "04:49 PM");
      asrTimes2.put("26:09", "04:49 PM");
      asrTimes2.put("27:09", "04:48 PM");
      asrTimes2.put("28:09", "04:48 PM");
      asrTimes2.put("29:09", "04:48 PM");
      asrTimes2.put("30:09", "04:47 PM");
   }

   /**
    * September noon times go into the same dhuhrTimes map as October's. The "..:09" and "..:10"
    * keys are disjoint, so neither month overwrites the other.
    */
   public static void fillNoonTimesSep() {
      dhuhrTimes.put("01:09", "12:45 PM");
      dhuhrTimes.put("02:09", "12:44 PM");
      dhuhrTimes.put("03:09", "12:44 PM");
      dhuhrTimes.put("04:09", "12:44 PM");
      dhuhrTimes.put("05:09", "12:43 PM");
      dhuhrTimes.put("06:09", "12:43 PM");
      dhuhrTimes.put("07:09", "12:43 PM");
      dhuhrTimes.put("08:09", "12:42 PM");
      dhuhrTimes.put("09:09", "12:42 PM");
      dhuhrTimes.put("10:09", "12:42 PM");
      dhuhrTimes.put("11:09", "12:41 PM");
      dhuhrTimes.put("12:09", "12:41 PM");
      dhuhrTimes.put("13:09", "12:41 PM");
      dhuhrTimes.put("14:09", "12:40 PM");
      dhuhrTimes.put("15:09", "12:40 PM");
      dhuhrTimes.put("16:09", "12:40 PM");
      dhuhrTimes.put("17:09", "12:39 PM");
      dhuhrTimes.put("18:09", "12:39 PM");
      dhuhrTimes.put("19:09", "12:39 PM");
      dhuhrTimes.put("20:09", "12:38 PM");
      dhuhrTimes.put("21:09", "12:38 PM");
      dhuhrTimes.put("22:09", "12:37 PM");
      dhuhrTimes.put("23:09", "12:37 PM");
      dhuhrTimes.put("24:09", "12:37 PM");
      dhuhrTimes.put("25:09", "12:36 PM");
      dhuhrTimes.put("26:09", "12:36 PM");
      dhuhrTimes.put("27:09", "12:36 PM");
      dhuhrTimes.put("28:09", "12:35 PM");
      dhuhrTimes.put("29:09", "12:35 PM");
      dhuhrTimes.put("30:09", "12:35 PM");
   }

   /**
    * All 30 September days hold "05:10 AM". Each day still needs its own key.
    */
   public static void fillFajrTimesSep() {
      fajrTimes2.put("01:09", "05:10 AM");
      fajrTimes2.put("02:09", "05:10 AM");
      fajrTimes2.put("03:09", "05:10 AM");
      fajrTimes2.put("04:09", "05:10 AM");
      fajrTimes2.put("05:09", "05:10 AM");
      fajrTimes2.put("06:09", "05:10 AM");
      fajrTimes2.put("07:09", "05:10 AM");
      fajrTimes2.put("08:09", "05:10 AM");
      fajrTimes2.put("09:09", "05:10 AM");
      fajrTimes2.put("10:09", "05:10 AM");
      fajrTimes2.put("11:09", "05:10 AM");
      fajrTimes2.put("12:09", "05:10 AM");
      fajrTimes2.put("13:09", "05:10 AM");
      fajrTimes2.put("14:09", "05:10 AM");
      fajrTimes2.put("15:09", "05:10 AM");
      fajrTimes2.put("16:09", "05:10 AM");
      fajrTimes2.put("17:09", "05:10 AM");
      fajrTimes2.put("18:09", "05:10 AM");
      fajrTimes2.put("19:09", "05:10 AM");
      fajrTimes2.put("20:09", "05:10 AM");
      fajrTimes2.put("21:09", "05:10 AM");
      fajrTimes2.put("22:09", "05:10 AM");
      fajrTimes2.put("23:09", "05:10 AM");
      fajrTimes2.put("24:09", "05:10 AM");
      fajrTimes2.put("25:09", "05:10 AM");
      fajrTimes2.put("26:09", "05:10 AM");
      fajrTimes2.put("27:09", "05:10 AM");
      fajrTimes2.put("28:09", "05:10 AM");
      fajrTimes2.put("29:09", "05:10 AM");
      fajrTimes2.put("30:09", "05:10 AM");
   }

   /**
    * May isha entries, all "08:00 PM", with keys "01:05" to "31:05".
    */
   public static void fillIshaTimesMay() {
      ishaTimes3.put("01:05", "08:00 PM");
      ishaTimes3.put("02:05", "08:00 PM");
      ishaTimes3.put("03:05", "08:00 PM");
      ishaTimes3.put("04:05", "08:00 PM");
      ishaTimes3.put("05:05", "08:00 PM");
      ishaTimes3.put("06:05", "08:00 PM");
      ishaTimes3.put("07:05", "08:00 PM");
      ishaTimes3.put("08:05", "08:00 PM");
      ishaTimes3.put("09:05", "08:00 PM");
      ishaTimes3.put("10:05", "08:00 PM");
      ishaTimes3.put("11:05", "08:00 PM");
      ishaTimes3.put("12:05", "08:00 PM");
      ishaTimes3.put("13:05", "08:00 PM");
      ishaTimes3.put("14:05", "08:00 PM");
      ishaTimes3.put("15:05", "08:00 PM");
      ishaTimes3.put("16:05", "08:00 PM");
      ishaTimes3.put("17:05", "08:00 PM");
      ishaTimes3.put("18:05", "08:00 PM");
      ishaTimes3.put("19:05", "08:00 PM");
      ishaTimes3.put("20:05", "08:00 PM");
      ishaTimes3.put("21:05", "08:00 PM");
      ishaTimes3.put("22:05", "08:00 PM");
      ishaTimes3.put("23:05", "08:00 PM");
      ishaTimes3.put("24:05", "08:00 PM");
      ishaTimes3.put("25:05", "08:00 PM");
      ishaTimes3.put("26:05", "08:00 PM");
      ishaTimes3.put("27:05", "08:00 PM");
      ishaTimes3.put("28:05", "08:00 PM");
      ishaTimes3.put("29:05", "08:00 PM");
      ishaTimes3.put("30:05", "08:00 PM");
      ishaTimes3.put("31:05", "08:00 PM");
   }

   /**
    * May maghrib values cross the hour boundary, from 06:59 PM on "13:05" to 07:00 PM on "14:05".
    * Any parsing must handle the hour field changing, not just the minutes.
    */
   public static void fillMaghribTimesMay() {
      maghribTimes.put("01:05", "06:57 PM");
      maghribTimes.put("02:05", "06:57 PM");
      maghribTimes.put("03:05", "06:57 PM");
      maghribTimes.put("04:05", "06:58 PM");
      maghribTimes.put("05:05", "06:58 PM");
      maghribTimes.put("06:05", "06:58 PM");
      maghribTimes.put("07:05", "06:58 PM");
      maghribTimes.put("08:05", "06:58 PM");
      maghribTimes.put("09:05", "06:59 PM");
      maghribTimes.put("10:05", "06:59 PM");
      maghribTimes.put("11:05", "06:59 PM");
      maghribTimes.put("12:05", "06:59 PM");
      maghribTimes.put("13:05", "06:59 PM");
      maghribTimes.put("14:05", "07:00 PM");
      maghribTimes.put("15:05", "07:00 PM");
      maghribTimes.put("16:05", "07:00 PM");
      maghribTimes.put("17:05", "07:00 PM");
      maghribTimes.put("18:05", "07:01 PM");
      maghribTimes.put("19:05", "07:01 PM");
      maghribTimes.put("20:05", "07:01 PM");
      maghribTimes.put("21:05", "07:01 PM");
      maghribTimes.put("22:05", "07:02 PM");
      maghribTimes.put("23:05", "07:02 PM");
      maghribTimes.put("24:05", "07:02 PM");
      maghribTimes.put("25:05", "07:03 PM");
      maghribTimes.put("26:05", "07:03 PM");
      maghribTimes.put("27:05", "07:03 PM");
      maghribTimes.put("28:05", "07:03 PM");
      maghribTimes.put("29:05", "07:04 PM");
      maghribTimes.put("30:05", "07:04 PM");
      maghribTimes.put("31:05", "07:04 PM");
   }

   /**
    * July sunrise entries, one per day from "01:07" to "31:07".
    */
   public static void fillSunriseTimesJul() {
      sunriseTimes2.put("01:07", "06:20 AM");
      sunriseTimes2.put("02:07", "06:20 AM");
      sunriseTimes2.put("03:07", "06:20 AM");
      sunriseTimes2.put("04:07", "06:20 AM");
      sunriseTimes2.put("05:07", "06:21 AM");
      sunriseTimes2.put("06:07", "06:21 AM");
      sunriseTimes2.put("07:07", "06:21 AM");
      sunriseTimes2.put("08:07", "06:22 AM");
      sunriseTimes2.put("09:07", "06:22 AM");
      sunriseTimes2.put("10:07", "06:22 AM");
      sunriseTimes2.put("11:07", "06:22 AM");
      sunriseTimes2.put("12:07", "06:23 AM");
      sunriseTimes2.put("13:07", "06:23 AM");
      sunriseTimes2.put("14:07", "06:23 AM");
      sunriseTimes2.put("15:07", "06:23 AM");
      sunriseTimes2.put("16:07", "06:24 AM");
      sunriseTimes2.put("17:07", "06:24 AM");
      sunriseTimes2.put("18:07", "06:24 AM");
      sunriseTimes2.put("19:07", "06:24 AM");
      sunriseTimes2.put("20:07", "06:25 AM");
      sunriseTimes2.put("21:07", "06:25 AM");
      sunriseTimes2.put("22:07", "06:25 AM");
      sunriseTimes2.put("23:07", "06:25 AM");
      sunriseTimes2.put("24:07", "06:26 AM");
      sunriseTimes2.put("25:07", "06:26 AM");
      sunriseTimes2.put("26:07", "06:26 AM");
      sunriseTimes2.put("27:07", "06:26 AM");
      sunriseTimes2.put("28:07", "06:26 AM");
      sunriseTimes2.put("29:07", "06:27 AM");
      sunriseTimes2.put("30:07", "06:27 AM");
      sunriseTimes2.put("31:07", "06:27 AM");
   }

   /**
    * Runs twelve filler calls in sequence. Only fillAsrTimesApr's body is shown here, and it
    * writes afternoonTimes. afternoonTimes must therefore be non-null before this runs. An
    * exception in any call stops the later calls, leaving the map partly filled.
    */
   public static void fillTablesA() {
      populateAsrJanuary();
      populateAsrFebruary();
      fillMarchAfternoon();
      fillAsrTimesApr();
      fillMayAfternoon();
      fillJuneAfternoon();
      populateAsrJuly();
      fillTable1August();
      fillTableC();
      fillAfternoonTimesSlot10();
      fillAfternoonTimesSlot11();
      fillTable1December();
   }

   /**
    * Runs twelve filler calls in sequence, in the same way as fillTablesA. If one throws, the
    * calls after it do not run.
    */
   public static void fillTablesB() {
      populateDhuhrJanuary();
      populateDhuhrFebruary();
      fillMarchNoon();
      fillTable3April();
      fillMayNoon();
      fillJuneNoon();
      populateDhuhrJuly();
      fillTable3August();
      fillTableJ();
      fillNoonTimesSlot10();
      fillNoonTimesSlot11();
      fillTable3December();
   }

   /**
    * Runs twelve filler calls in sequence. Like the two methods above, it has no guard: a null
    * target map aborts the rest.
    */
   public static void fillTablesC() {
      populateFajrJanuary();
      populateFajrFebruary();
      fillMarchEarlyMorning();
      fillTable5April();
      fillDawnTimesSlot05();
      fillJuneEarlyMorning();
      populateFajrJuly();
      fillTable5August();
      fillTableQ();
      fillDawnTimesSlot10();
      fillDawnTimesSlot11();
      fillTable5December();
   }

   /**
    * November has 30 days, so keys end at "30:11". All values are "08:00 PM".
    */
   public static void fillIshaTimesNov() {
      ishaTimes3.put("01:11", "08:00 PM");
      ishaTimes3.put("02:11", "08:00 PM");
      ishaTimes3.put("03:11", "08:00 PM");
      ishaTimes3.put("04:11", "08:00 PM");
      ishaTimes3.put("05:11", "08:00 PM");
      ishaTimes3.put("06:11", "08:00 PM");
      ishaTimes3.put("07:11", "08:00 PM");
      ishaTimes3.put("08:11", "08:00 PM");
      ishaTimes3.put("09:11", "08:00 PM");
      ishaTimes3.put("10:11", "08:00 PM");
      ishaTimes3.put("11:11", "08:00 PM");
      ishaTimes3.put("12:11", "08:00 PM");
      ishaTimes3.put("13:11", "08:00 PM");
      ishaTimes3.put("14:11", "08:00 PM");
      ishaTimes3.put("15:11", "08:00 PM");
      ishaTimes3.put("16:11", "08:00 PM");
      ishaTimes3.put("17:11", "08:00 PM");
      ishaTimes3.put("18:11", "08:00 PM");
      ishaTimes3.put("19:11", "08:00 PM");
      ishaTimes3.put("20:11", "08:00 PM");
      ishaTimes3.put("21:11", "08:00 PM");
      ishaTimes3.put("22:11", "08:00 PM");
      ishaTimes3.put("23:11", "08:00 PM");
      ishaTimes3.put("24:11", "08:00 PM");
      ishaTimes3.put("25:11", "08:00 PM");
      ishaTimes3.put("26:11", "08:00 PM");
      ishaTimes3.put("27:11", "08:00 PM");
      ishaTimes3.put("28:11", "08:00 PM");
      ishaTimes3.put("29:11", "08:00 PM");
      ishaTimes3.put("30:11", "08:00 PM");
   }

   /**
    * November maghrib values first fall, from 06:19 to 06:16 PM, then rise back to 06:17 PM from
    * "26:11". The sequence is not monotonic, so code must not assume it only moves one way.
    */
   public static void fillMaghribTimesNov() {
      maghribTimes.put("01:11", "06:19 PM");
      maghribTimes.put("02:11", "06:18 PM");
      maghribTimes.put("03:11", "06:18 PM");
      maghribTimes.put("04:11", "06:18 PM");
      maghribTimes.put("05:11", "06:18 PM");
      maghribTimes.put("06:11", "06:17 PM");
      maghribTimes.put("07:11", "06:17 PM");
      maghribTimes.put("08:11", "06:17 PM");
      maghribTimes.put("09:11", "06:17 PM");
      maghribTimes.put("10:11", "06:17 PM");
      maghribTimes.put("11:11", "06:16 PM");
      maghribTimes.put("12:11", "06:16 PM");
      maghribTimes.put("13:11", "06:16 PM");
      maghribTimes.put("14:11", "06:16 PM");
      maghribTimes.put("15:11", "06:16 PM");
      maghribTimes.put("16:11", "06:16 PM");
      maghribTimes.put("17:11", "06:16 PM");
      maghribTimes.put("18:11", "06:16 PM");
      maghribTimes.put("19:11", "06:16 PM");
      maghribTimes.put("20:11", "06:16 PM");
      maghribTimes.put("21:11", "06:16 PM");
      maghribTimes.put("22:11", "06:16 PM");
      maghribTimes.put("23:11", "06:16 PM");
      maghribTimes.put("24:11", "06:16 PM");
      maghribTimes.put("25:11", "06:16 PM");
      maghribTimes.put("26:11", "06:17 PM");
      maghribTimes.put("27:11", "06:17 PM");
      maghribTimes.put("28:11", "06:17 PM");
      maghribTimes.put("29:11", "06:17 PM");
      maghribTimes.put("30:11", "06:17 PM");
   }

   /**
    * June sunrise, 30 keys ending "30:06". There is no "31:06" entry.
    */
   public static void fillSunriseTimesJun() {
      sunriseTimes2.put("01:06", "06:14 AM");
      sunriseTimes2.put("02:06", "06:14 AM");
      sunriseTimes2.put("03:06", "06:14 AM");
      sunriseTimes2.put("04:06", "06:15 AM");
      sunriseTimes2.put("05:06", "06:15 AM");
      sunriseTimes2.put("06:06", "06:15 AM");
      sunriseTimes2.put("07:06", "06:15 AM");
      sunriseTimes2.put("08:06", "06:15 AM");
      sunriseTimes2.put("09:06", "06:15 AM");
      sunriseTimes2.put("10:06", "06:15 AM");
      sunriseTimes2.put("11:06", "06:15 AM");
      sunriseTimes2.put("12:06", "06:15 AM");
      sunriseTimes2.put("13:06", "06:16 AM");
      sunriseTimes2.put("14:06", "06:16 AM");
      sunriseTimes2.put("15:06", "06:16 AM");
      sunriseTimes2.put("16:06", "06:16 AM");
      sunriseTimes2.put("17:06", "06:16 AM");
      sunriseTimes2.put("18:06", "06:17 AM");
      sunriseTimes2.put("19:06", "06:17 AM");
      sunriseTimes2.put("20:06", "06:17 AM");
      sunriseTimes2.put("21:06", "06:17 AM");
      sunriseTimes2.put("22:06", "06:17 AM");
      sunriseTimes2.put("23:06", "06:18 AM");
      sunriseTimes2.put("24:06", "06:18 AM");
      sunriseTimes2.put("25:06", "06:18 AM");
      sunriseTimes2.put("26:06", "06:18 AM");
      sunriseTimes2.put("27:06", "06:19 AM");
      sunriseTimes2.put("28:06", "06:19 AM");
      sunriseTimes2.put("29:06", "06:19 AM");
      sunriseTimes2.put("30:06", "06:19 AM");
   }

   /**
    * April entries go into afternoonTimes, not asrTimes2. The values fall to 03:47 PM on "20:04"
    * and then rise again. Each day is stored explicitly rather than computed, so changing one day
    * means editing only its own put.
    */
   public static void fillAsrTimesApr() {
      afternoonTimes.put("01:04", "04:01 PM");
      afternoonTimes.put("02:04", "04:00 PM");
      afternoonTimes.put("03:04", "04:00 PM");
      afternoonTimes.put("04:04", "03:59 PM");
      afternoonTimes.put("05:04", "03:58 PM");
      afternoonTimes.put("06:04", "03:57 PM");
      afternoonTimes.put("07:04", "03:57 PM");
      afternoonTimes.put("08:04", "03:56 PM");
      afternoonTimes.put("09:04", "03:55 PM");
      afternoonTimes.put("10:04", "03:54 PM");
      afternoonTimes.put("11:04", "03:54 PM");
      afternoonTimes.put("12:04", "03:53 PM");
      afternoonTimes.put("13:04", "03:52 PM");
      afternoonTimes.put("14:04", "03:51 PM");
      afternoonTimes.put("15:04", "03:51 PM");
      afternoonTimes.put("16:04", "03:50 PM");
      afternoonTimes.put("17:04", "03:49 PM");
      afternoonTimes.put("18:04", "03:48 PM");
      afternoonTimes.put("19:04", "03:48 PM");
      afternoonTimes.put("20:04", "03:47 PM");
      afternoonTimes.put("21:04", "03:48 PM");
      afternoonTimes.put("22:04", "03:48 PM");
      afternoonTimes.put("23:04", "03:49 PM");
      afternoonTimes.put("24:04", "03:49 PM");
      afternoonTimes.put("25:04", "03:50 PM");
      afternoonTimes.put("26:04", "03:51 PM");
      afternoonTimes.put("27:04", "03:51 PM");
      afternoonTimes.put("28:04", "03:52 PM");
      afternoonTimes.put("29:04", "03:52 PM");
      afternoonTimes.put("30:04", "03:53 PM");
   }
}
