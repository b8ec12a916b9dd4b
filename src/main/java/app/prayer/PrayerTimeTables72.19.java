package app.prayer;
import java.util.Map;

// Fill routines for the time lookup maps. Each routine adds one month's entries,
// keyed "dd:MM", to the map it is named for.
public abstract class PrayerTimeTables72 {
   /**
    * Every field here is static and shared by all fill routines. A routine adds to whatever map
    * the field holds when it runs, so the field must be assigned a map before any routine is
    * called. If it is still null, the first put throws NullPointerException.
    */
   public static Map aprilMorningTimes;
   /**
    * This map takes keys "dd:MM" and values in 12-hour "hh:mm AM" form. January and July are
    * filled from this class, and February adds its 29 days here too.
    */
   public static Map sunriseTimes;
   /**
    * The raw Map type does no type check on put. A non-String key or value would go in without
    * error and only fail where a reader casts it.
    */
   public static Map afternoonTimes3;
   /**
    * This one map gets the June, March and May rows. Their keys differ only in the month half, so
    * the months never overwrite each other.
    */
   public static Map ishaTimes2;
   /**
    * This map is filled by the routines named for noon. Its October rows range from "03:32 PM"
    * down to "03:30 PM".
    */
   public static Map asrTimes2;
   /**
    * This map is shared by the sunset routines for June, March and May.
    */
   public static Map maghribTimes2;

   /**
    * This adds 30 rows, "01:06" through "30:06". June has no 31st, so no "31:06" key is created,
    * and a lookup for it gets whatever the map gives for an absent key. Every value here is the
    * same "08:00 PM".
    */
   public static void populateNightTimesJune2() {
      // Keys are day first, then month, both zero-padded to two digits. So "01:06" is 1 June, not
      // 6 January. A caller that formats the date as "MM:dd" or without padding will miss every
      // row.
      ishaTimes2.put("01:06", "08:00 PM");
      ishaTimes2.put("02:06", "08:00 PM");
      ishaTimes2.put("03:06", "08:00 PM");
      ishaTimes2.put("04:06", "08:00 PM");
      ishaTimes2.put("05:06", "08:00 PM");
      ishaTimes2.put("06:06", "08:00 PM");
      ishaTimes2.put("07:06", "08:00 PM");
      ishaTimes2.put("08:06", "08:00 PM");
      ishaTimes2.put("09:06", "08:00 PM");
      ishaTimes2.put("10:06", "08:00 PM");
      ishaTimes2.put("11:06", "08:00 PM");
      ishaTimes2.put("12:06", "08:00 PM");
      ishaTimes2.put("13:06", "08:00 PM");
      ishaTimes2.put("14:06", "08:00 PM");
      ishaTimes2.put("15:06", "08:00 PM");
      ishaTimes2.put("16:06", "08:00 PM");
      ishaTimes2.put("17:06", "08:00 PM");
      ishaTimes2.put("18:06", "08:00 PM");
      ishaTimes2.put("19:06", "08:00 PM");
      ishaTimes2.put("20:06", "08:00 PM");
      ishaTimes2.put("21:06", "08:00 PM");
      ishaTimes2.put("22:06", "08:00 PM");
      ishaTimes2.put("23:06", "08:00 PM");
      ishaTimes2.put("24:06", "08:00 PM");
      ishaTimes2.put("25:06", "08:00 PM");
      ishaTimes2.put("26:06", "08:00 PM");
      ishaTimes2.put("27:06", "08:00 PM");
      ishaTimes2.put("28:06", "08:00 PM");
      ishaTimes2.put("29:06", "08:00 PM");
      ishaTimes2.put("30:06", "08:00 PM");
   }

   /**
    * This adds 30 June rows to the sunset map. The times rise from "07:59 PM" on "01:06" to "08:06
    * PM" on "30:06", seven minutes over the month.
    */
   public static void populateSunsetTimesJune2() {
      maghribTimes2.put("01:06", "07:59 PM");
      maghribTimes2.put("02:06", "07:59 PM");
      maghribTimes2.put("03:06", "08:00 PM");
      maghribTimes2.put("04:06", "08:00 PM");
      maghribTimes2.put("05:06", "08:00 PM");
      maghribTimes2.put("06:06", "08:01 PM");
      maghribTimes2.put("07:06", "08:01 PM");
      maghribTimes2.put("08:06", "08:01 PM");
      maghribTimes2.put("09:06", "08:02 PM");
      maghribTimes2.put("10:06", "08:02 PM");
      maghribTimes2.put("11:06", "08:02 PM");
      maghribTimes2.put("12:06", "08:02 PM");
      maghribTimes2.put("13:06", "08:03 PM");
      maghribTimes2.put("14:06", "08:03 PM");
      maghribTimes2.put("15:06", "08:03 PM");
      maghribTimes2.put("16:06", "08:04 PM");
      maghribTimes2.put("17:06", "08:04 PM");
      maghribTimes2.put("18:06", "08:04 PM");
      maghribTimes2.put("19:06", "08:04 PM");
      maghribTimes2.put("20:06", "08:04 PM");
      maghribTimes2.put("21:06", "08:05 PM");
      maghribTimes2.put("22:06", "08:05 PM");
      maghribTimes2.put("23:06", "08:05 PM");
      maghribTimes2.put("24:06", "08:05 PM");
      maghribTimes2.put("25:06", "08:05 PM");
      maghribTimes2.put("26:06", "08:06 PM");
      maghribTimes2.put("27:06", "08:06 PM");
      maghribTimes2.put("28:06", "08:06 PM");
      maghribTimes2.put("29:06", "08:06 PM");
      maghribTimes2.put("30:06", "08:06 PM");
   }

   /**
    * This adds 29 February rows, "01:02" through "29:02", into the same map as January and July.
    * The times step down one minute every few days, from "06:46 AM" to "06:38 AM".
    */
   public static void populateSunriseTimesFebruary() {
      sunriseTimes.put("01:02", "06:46 AM");
      sunriseTimes.put("02:02", "06:46 AM");
      sunriseTimes.put("03:02", "06:46 AM");
      sunriseTimes.put("04:02", "06:46 AM");
      sunriseTimes.put("05:02", "06:45 AM");
      sunriseTimes.put("06:02", "06:45 AM");
      sunriseTimes.put("07:02", "06:45 AM");
      sunriseTimes.put("08:02", "06:45 AM");
      sunriseTimes.put("09:02", "06:45 AM");
      sunriseTimes.put("10:02", "06:45 AM");
      sunriseTimes.put("11:02", "06:44 AM");
      sunriseTimes.put("12:02", "06:44 AM");
      sunriseTimes.put("13:02", "06:44 AM");
      sunriseTimes.put("14:02", "06:44 AM");
      sunriseTimes.put("15:02", "06:43 AM");
      sunriseTimes.put("16:02", "06:43 AM");
      sunriseTimes.put("17:02", "06:43 AM");
      sunriseTimes.put("18:02", "06:43 AM");
      sunriseTimes.put("19:02", "06:42 AM");
      sunriseTimes.put("20:02", "06:42 AM");
      sunriseTimes.put("21:02", "06:41 AM");
      sunriseTimes.put("22:02", "06:41 AM");
      sunriseTimes.put("23:02", "06:41 AM");
      sunriseTimes.put("24:02", "06:40 AM");
      sunriseTimes.put("25:02", "06:40 AM");
      sunriseTimes.put("26:02", "06:40 AM");
      sunriseTimes.put("27:02", "06:39 AM");
      sunriseTimes.put("28:02", "06:39 AM");
      // The "29:02" key is added every time, with no check for a leap year. In a year where
      // February has 28 days, a lookup by date never builds that key, so the row is just never
      // read.
      sunriseTimes.put("29:02", "06:38 AM");
   }

   /**
    * This adds all 31 October rows. The times fall by one minute about every three days, from
    * "04:34 PM" on "01:10" to "04:24 PM" on "31:10".
    */
   public static void populateAfternoonTimesOctober2() {
      afternoonTimes3.put("01:10", "04:34 PM");
      afternoonTimes3.put("02:10", "04:34 PM");
      afternoonTimes3.put("03:10", "04:33 PM");
      afternoonTimes3.put("04:10", "04:33 PM");
      afternoonTimes3.put("05:10", "04:33 PM");
      afternoonTimes3.put("06:10", "04:32 PM");
      afternoonTimes3.put("07:10", "04:32 PM");
      afternoonTimes3.put("08:10", "04:32 PM");
      afternoonTimes3.put("09:10", "04:31 PM");
      afternoonTimes3.put("10:10", "04:31 PM");
      afternoonTimes3.put("11:10", "04:30 PM");
      afternoonTimes3.put("12:10", "04:30 PM");
      afternoonTimes3.put("13:10", "04:30 PM");
      afternoonTimes3.put("14:10", "04:29 PM");
      afternoonTimes3.put("15:10", "04:29 PM");
      afternoonTimes3.put("16:10", "04:29 PM");
      afternoonTimes3.put("17:10", "04:28 PM");
      afternoonTimes3.put("18:10", "04:28 PM");
      afternoonTimes3.put("19:10", "04:28 PM");
      afternoonTimes3.put("20:10", "04:27 PM");
      afternoonTimes3.put("21:10", "04:27 PM");
      afternoonTimes3.put("22:10", "04:27 PM");
      afternoonTimes3.put("23:10", "04:26 PM");
      afternoonTimes3.put("24:10", "04:26 PM");
      afternoonTimes3.put("25:10", "04:26 PM");
      afternoonTimes3.put("26:10", "04:26 PM");
      afternoonTimes3.put("27:10", "04:25 PM");
      afternoonTimes3.put("28:10", "04:25 PM");
      afternoonTimes3.put("29:10", "04:25 PM");
      afternoonTimes3.put("30:10", "04:25 PM");
      afternoonTimes3.put("31:10", "04:24 PM");
   }

   /**
    * This fills the map in asrTimes2 even though the routine is named for noon. It adds 31 October
    * rows.
    */
   public static void populateNoonTimesOctober2() {
      asrTimes2.put("01:10", "03:32 PM");
      asrTimes2.put("02:10", "03:32 PM");
      asrTimes2.put("03:10", "03:32 PM");
      asrTimes2.put("04:10", "03:32 PM");
      asrTimes2.put("05:10", "03:32 PM");
      asrTimes2.put("06:10", "03:32 PM");
      asrTimes2.put("07:10", "03:32 PM");
      asrTimes2.put("08:10", "03:32 PM");
      asrTimes2.put("09:10", "03:32 PM");
      asrTimes2.put("10:10", "03:31 PM");
      asrTimes2.put("11:10", "03:31 PM");
      asrTimes2.put("12:10", "03:31 PM");
      asrTimes2.put("13:10", "03:31 PM");
      asrTimes2.put("14:10", "03:31 PM");
      asrTimes2.put("15:10", "03:31 PM");
      asrTimes2.put("16:10", "03:31 PM");
      asrTimes2.put("17:10", "03:31 PM");
      asrTimes2.put("18:10", "03:31 PM");
      asrTimes2.put("19:10", "03:30 PM");
      asrTimes2.put("20:10", "03:30 PM");
      asrTimes2.put("21:10", "03:30 PM");
      asrTimes2.put("22:10", "03:30 PM");
      asrTimes2.put("23:10", "03:30 PM");
      asrTimes2.put("24:10", "03:30 PM");
      asrTimes2.put("25:10", "03:30 PM");
      asrTimes2.put("26:10", "03:30 PM");
      asrTimes2.put("27:10", "03:30 PM");
      asrTimes2.put("28:10", "03:30 PM");
      asrTimes2.put("29:10", "03:30 PM");
      asrTimes2.put("30:10", "03:30 PM");
      asrTimes2.put("31:10", "03:30 PM");
   }

   /**
    * This fills the map in aprilMorningTimes with October keys ("dd:10"). Because the keys carry
    * the month, these rows sit beside any other month's rows in the same map without clashing.
    */
   public static void populateDawnTimesOctober() {
      aprilMorningTimes.put("01:10", "04:55 AM");
      aprilMorningTimes.put("02:10", "04:55 AM");
      aprilMorningTimes.put("03:10", "04:55 AM");
      aprilMorningTimes.put("04:10", "04:55 AM");
      aprilMorningTimes.put("05:10", "04:55 AM");
      aprilMorningTimes.put("06:10", "04:54 AM");
      aprilMorningTimes.put("07:10", "04:54 AM");
      aprilMorningTimes.put("08:10", "04:54 AM");
      aprilMorningTimes.put("09:10", "04:54 AM");
      aprilMorningTimes.put("10:10", "04:54 AM");
      aprilMorningTimes.put("11:10", "04:54 AM");
      aprilMorningTimes.put("12:10", "04:54 AM");
      aprilMorningTimes.put("13:10", "04:54 AM");
      aprilMorningTimes.put("14:10", "04:54 AM");
      aprilMorningTimes.put("15:10", "04:54 AM");
      aprilMorningTimes.put("16:10", "04:54 AM");
      aprilMorningTimes.put("17:10", "04:54 AM");
      aprilMorningTimes.put("18:10", "04:54 AM");
      aprilMorningTimes.put("19:10", "04:54 AM");
      aprilMorningTimes.put("20:10", "04:54 AM");
      aprilMorningTimes.put("21:10", "04:54 AM");
      aprilMorningTimes.put("22:10", "04:54 AM");
      aprilMorningTimes.put("23:10", "04:54 AM");
      aprilMorningTimes.put("24:10", "04:54 AM");
      aprilMorningTimes.put("25:10", "04:54 AM");
      aprilMorningTimes.put("26:10", "04:54 AM");
      aprilMorningTimes.put("27:10", "04:54 AM");
      aprilMorningTimes.put("28:10", "04:54 AM");
      aprilMorningTimes.put("29:10", "04:54 AM");
      aprilMorningTimes.put("30:10", "04:54 AM");
      aprilMorningTimes.put("31:10", "04:54 AM");
   }

   /**
    * This adds 31 March rows, all "08:00 PM". Calling it again only replaces each key with the
    * same value, so a repeat call leaves the map unchanged.
    */
   public static void populateNightTimesMarch2() {
      ishaTimes2.put("01:03", "08:00 PM");
      ishaTimes2.put("02:03", "08:00 PM");
      ishaTimes2.put("03:03", "08:00 PM");
      ishaTimes2.put("04:03", "08:00 PM");
      ishaTimes2.put("05:03", "08:00 PM");
      ishaTimes2.put("06:03", "08:00 PM");
      ishaTimes2.put("07:03", "08:00 PM");
      ishaTimes2.put("08:03", "08:00 PM");
      ishaTimes2.put("09:03", "08:00 PM");
      ishaTimes2.put("10:03", "08:00 PM");
      ishaTimes2.put("11:03", "08:00 PM");
      ishaTimes2.put("12:03", "08:00 PM");
      ishaTimes2.put("13:03", "08:00 PM");
      ishaTimes2.put("14:03", "08:00 PM");
      ishaTimes2.put("15:03", "08:00 PM");
      ishaTimes2.put("16:03", "08:00 PM");
      ishaTimes2.put("17:03", "08:00 PM");
      ishaTimes2.put("18:03", "08:00 PM");
      ishaTimes2.put("19:03", "08:00 PM");
      ishaTimes2.put("20:03", "08:00 PM");
      ishaTimes2.put("21:03", "08:00 PM");
      ishaTimes2.put("22:03", "08:00 PM");
      ishaTimes2.put("23:03", "08:00 PM");
      ishaTimes2.put("24:03", "08:00 PM");
      ishaTimes2.put("25:03", "08:00 PM");
      ishaTimes2.put("26:03", "08:00 PM");
      ishaTimes2.put("27:03", "08:00 PM");
      ishaTimes2.put("28:03", "08:00 PM");
      ishaTimes2.put("29:03", "08:00 PM");
      ishaTimes2.put("30:03", "08:00 PM");
      ishaTimes2.put("31:03", "08:00 PM");
   }

   /**
    * This adds 31 March rows. The time is "07:46 PM" through "11:03", then "07:45 PM" from "12:03"
    * to "31:03".
    */
   public static void populateSunsetTimesMarch2() {
      maghribTimes2.put("01:03", "07:46 PM");
      maghribTimes2.put("02:03", "07:46 PM");
      maghribTimes2.put("03:03", "07:46 PM");
      maghribTimes2.put("04:03", "07:46 PM");
      maghribTimes2.put("05:03", "07:46 PM");
      maghribTimes2.put("06:03", "07:46 PM");
      maghribTimes2.put("07:03", "07:46 PM");
      maghribTimes2.put("08:03", "07:46 PM");
      maghribTimes2.put("09:03", "07:46 PM");
      maghribTimes2.put("10:03", "07:46 PM");
      maghribTimes2.put("11:03", "07:46 PM");
      maghribTimes2.put("12:03", "07:45 PM");
      maghribTimes2.put("13:03", "07:45 PM");
      maghribTimes2.put("14:03", "07:45 PM");
      maghribTimes2.put("15:03", "07:45 PM");
      maghribTimes2.put("16:03", "07:45 PM");
      maghribTimes2.put("17:03", "07:45 PM");
      maghribTimes2.put("18:03", "07:45 PM");
      maghribTimes2.put("19:03", "07:45 PM");
      maghribTimes2.put("20:03", "07:45 PM");
      maghribTimes2.put("21:03", "07:45 PM");
      maghribTimes2.put("22:03", "07:45 PM");
      maghribTimes2.put("23:03", "07:45 PM");
      maghribTimes2.put("24:03", "07:45 PM");
      maghribTimes2.put("25:03", "07:45 PM");
      maghribTimes2.put("26:03", "07:45 PM");
      maghribTimes2.put("27:03", "07:45 PM");
      maghribTimes2.put("28:03", "07:45 PM");
      maghribTimes2.put("29:03", "07:45 PM");
      maghribTimes2.put("30:03", "07:45 PM");
      maghribTimes2.put("31:03", "07:45 PM");
   }

   /**
    * This adds 31 January rows, "01:01" through "31:01". The times rise from "06:40 AM" to "06:46
    * AM" and stay there from "22:01" on. Those values line up with the first February rows.
    */
   public static void populateSunriseTimesJanuary() {
      sunriseTimes.put("01:01", "06:40 AM");
      sunriseTimes.put("02:01", "06:41 AM");
      sunriseTimes.put("03:01", "06:41 AM");
      sunriseTimes.put("04:01", "06:41 AM");
      sunriseTimes.put("05:01", "06:42 AM");
      sunriseTimes.put("06:01", "06:42 AM");
      sunriseTimes.put("07:01", "06:42 AM");
      sunriseTimes.put("08:01", "06:43 AM");
      sunriseTimes.put("09:01", "06:43 AM");
      sunriseTimes.put("10:01", "06:43 AM");
      sunriseTimes.put("11:01", "06:44 AM");
      sunriseTimes.put("12:01", "06:44 AM");
      sunriseTimes.put("13:01", "06:44 AM");
      sunriseTimes.put("14:01", "06:44 AM");
      sunriseTimes.put("15:01", "06:45 AM");
      sunriseTimes.put("16:01", "06:45 AM");
      sunriseTimes.put("17:01", "06:45 AM");
      sunriseTimes.put("18:01", "06:45 AM");
      sunriseTimes.put("19:01", "06:45 AM");
      sunriseTimes.put("20:01", "06:45 AM");
      sunriseTimes.put("21:01", "06:45 AM");
      sunriseTimes.put("22:01", "06:46 AM");
      sunriseTimes.put("23:01", "06:46 AM");
      sunriseTimes.put("24:01", "06:46 AM");
      sunriseTimes.put("25:01", "06:46 AM");
      sunriseTimes.put("26:01", "06:46 AM");
      sunriseTimes.put("27:01", "06:46 AM");
      sunriseTimes.put("28:01", "06:46 AM");
      sunriseTimes.put("29:01", "06:46 AM");
      sunriseTimes.put("30:01", "06:46 AM");
      sunriseTimes.put("31:01", "06:46 AM");
   }

   /**
    * This adds 30 September rows to the same map as the October routine. The times fall from
    * "04:43 PM" to "04:35 PM". Together with October that is a one-minute drop about every three
    * days.
    */
   public static void populateAfternoonTimesSeptember2() {
      afternoonTimes3.put("01:09", "04:43 PM");
      afternoonTimes3.put("02:09", "04:43 PM");
      afternoonTimes3.put("03:09", "04:43 PM");
      afternoonTimes3.put("04:09", "04:43 PM");
      afternoonTimes3.put("05:09", "04:43 PM");
      afternoonTimes3.put("06:09", "04:42 PM");
      afternoonTimes3.put("07:09", "04:42 PM");
      afternoonTimes3.put("08:09", "04:42 PM");
      afternoonTimes3.put("09:09", "04:42 PM");
      afternoonTimes3.put("10:09", "04:41 PM");
      afternoonTimes3.put("11:09", "04:41 PM");
      afternoonTimes3.put("12:09", "04:41 PM");
      afternoonTimes3.put("13:09", "04:40 PM");
      afternoonTimes3.put("14:09", "04:40 PM");
      afternoonTimes3.put("15:09", "04:40 PM");
      afternoonTimes3.put("16:09", "04:39 PM");
      afternoonTimes3.put("17:09", "04:39 PM");
      afternoonTimes3.put("18:09", "04:39 PM");
      afternoonTimes3.put("19:09", "04:38 PM");
      afternoonTimes3.put("20:09", "04:38 PM");
      afternoonTimes3.put("21:09", "04:38 PM");
      afternoonTimes3.put("22:09", "04:37 PM");
      afternoonTimes3.put("23:09", "04:37 PM");
      afternoonTimes3.put("24:09", "04:37 PM");
      afternoonTimes3.put("25:09", "04:36 PM");
      afternoonTimes3.put("26:09", "04:36 PM");
      afternoonTimes3.put("27:09", "04:36 PM");
      afternoonTimes3.put("28:09", "04:35 PM");
      afternoonTimes3.put("29:09", "04:35 PM");
      afternoonTimes3.put("30:09", "04:35 PM");
   }

   /**
    * This adds 30 September rows. The time rises from "03:31 PM" to "03:33 PM" by "15:09" and is
    * back to "03:32 PM" from "28:09".
    */
   public static void populateNoonTimesSeptember() {
      asrTimes2.put("01:09", "03:31 PM");
      asrTimes2.put("02:09", "03:31 PM");
      asrTimes2.put("03:09", "03:31 PM");
      asrTimes2.put("04:09", "03:31 PM");
      asrTimes2.put("05:09", "03:31 PM");
      asrTimes2.put("06:09", "03:32 PM");
      asrTimes2.put("07:09", "03:32 PM");
      asrTimes2.put("08:09", "03:32 PM");
      asrTimes2.put("09:09", "03:32 PM");
      asrTimes2.put("10:09", "03:32 PM");
      asrTimes2.put("11:09", "03:32 PM");
      asrTimes2.put("12:09", "03:32 PM");
      asrTimes2.put("13:09", "03:32 PM");
      asrTimes2.put("14:09", "03:32 PM");
      asrTimes2.put("15:09", "03:33 PM");
      asrTimes2.put("16:09", "03:33 PM");
      asrTimes2.put("17:09", "03:33 PM");
      asrTimes2.put("18:09", "03:33 PM");
      asrTimes2.put("19:09", "03:33 PM");
      asrTimes2.put("20:09", "03:33 PM");
      asrTimes2.put("21:09", "03:33 PM");
      asrTimes2.put("22:09", "03:33 PM");
      asrTimes2.put("23:09", "03:33 PM");
      asrTimes2.put("24:09", "03:33 PM");
      asrTimes2.put("25:09", "03:33 PM");
      asrTimes2.put("26:09", "03:33 PM");
      asrTimes2.put("27:09", "03:33 PM");
      asrTimes2.put("28:09", "03:32 PM");
      asrTimes2.put("29:09", "03:32 PM");
      asrTimes2.put("30:09", "03:32 PM");
   }

   /**
    * This adds 30 September rows into the map in aprilMorningTimes. The value is "04:56 AM" until
    * "23:09" and "04:55 AM" from "24:09". That matches the first rows of the October routine.
    */
   public static void populateDawnTimesSeptember() {
      aprilMorningTimes.put("01:09", "04:56 AM");
      aprilMorningTimes.put("02:09", "04:56 AM");
      aprilMorningTimes.put("03:09", "04:56 AM");
      aprilMorningTimes.put("04:09", "04:56 AM");
      aprilMorningTimes.put("05:09", "04:56 AM");
      aprilMorningTimes.put("06:09", "04:56 AM");
      aprilMorningTimes.put("07:09", "04:56 AM");
      aprilMorningTimes.put("08:09", "04:56 AM");
      aprilMorningTimes.put("09:09", "04:56 AM");
      aprilMorningTimes.put("10:09", "04:56 AM");
      aprilMorningTimes.put("11:09", "04:56 AM");
      aprilMorningTimes.put("12:09", "04:56 AM");
      aprilMorningTimes.put("13:09", "04:56 AM");
      aprilMorningTimes.put("14:09", "04:56 AM");
      aprilMorningTimes.put("15:09", "04:56 AM");
      aprilMorningTimes.put("16:09", "04:56 AM");
      aprilMorningTimes.put("17:09", "04:56 AM");
      aprilMorningTimes.put("18:09", "04:56 AM");
      aprilMorningTimes.put("19:09", "04:56 AM");
      aprilMorningTimes.put("20:09", "04:56 AM");
      aprilMorningTimes.put("21:09", "04:56 AM");
      aprilMorningTimes.put("22:09", "04:56 AM");
      aprilMorningTimes.put("23:09", "04:56 AM");
      aprilMorningTimes.put("24:09", "04:55 AM");
      aprilMorningTimes.put("25:09", "04:55 AM");
      aprilMorningTimes.put("26:09", "04:55 AM");
      aprilMorningTimes.put("27:09", "04:55 AM");
      aprilMorningTimes.put("28:09", "04:55 AM");
      aprilMorningTimes.put("29:09", "04:55 AM");
      aprilMorningTimes.put("30:09", "04:55 AM");
   }

   /**
    * This adds 31 May rows, all "08:00 PM", into the same map as the March and June rows.
    */
   public static void populateNightTimesMay() {
      ishaTimes2.put("01:05", "08:00 PM");
      ishaTimes2.put("02:05", "08:00 PM");
      ishaTimes2.put("03:05", "08:00 PM");
      ishaTimes2.put("04:05", "08:00 PM");
      ishaTimes2.put("05:05", "08:00 PM");
      ishaTimes2.put("06:05", "08:00 PM");
      ishaTimes2.put("07:05", "08:00 PM");
      ishaTimes2.put("08:05", "08:00 PM");
      ishaTimes2.put("09:05", "08:00 PM");
      ishaTimes2.put("10:05", "08:00 PM");
      ishaTimes2.put("11:05", "08:00 PM");
      ishaTimes2.put("12:05", "08:00 PM");
      ishaTimes2.put("13:05", "08:00 PM");
      ishaTimes2.put("14:05", "08:00 PM");
      ishaTimes2.put("15:05", "08:00 PM");
      ishaTimes2.put("16:05", "08:00 PM");
      ishaTimes2.put("17:05", "08:00 PM");
      ishaTimes2.put("18:05", "08:00 PM");
      ishaTimes2.put("19:05", "08:00 PM");
      ishaTimes2.put("20:05", "08:00 PM");
      ishaTimes2.put("21:05", "08:00 PM");
      ishaTimes2.put("22:05", "08:00 PM");
      ishaTimes2.put("23:05", "08:00 PM");
      ishaTimes2.put("24:05", "08:00 PM");
      ishaTimes2.put("25:05", "08:00 PM");
      ishaTimes2.put("26:05", "08:00 PM");
      ishaTimes2.put("27:05", "08:00 PM");
      ishaTimes2.put("28:05", "08:00 PM");
      ishaTimes2.put("29:05", "08:00 PM");
      ishaTimes2.put("30:05", "08:00 PM");
      ishaTimes2.put("31:05", "08:00 PM");
   }

   /**
    * This adds 31 May rows. The times rise from "07:49 PM" to "07:59 PM", and "31:05" equals the
    * "01:06" value in the June routine.
    */
   public static void populateSunsetTimesMay() {
      maghribTimes2.put("01:05", "07:49 PM");
      maghribTimes2.put("02:05", "07:49 PM");
      maghribTimes2.put("03:05", "07:50 PM");
      maghribTimes2.put("04:05", "07:50 PM");
      maghribTimes2.put("05:05", "07:50 PM");
      maghribTimes2.put("06:05", "07:50 PM");
      maghribTimes2.put("07:05", "07:51 PM");
      maghribTimes2.put("08:05", "07:51 PM");
      maghribTimes2.put("09:05", "07:51 PM");
      maghribTimes2.put("10:05", "07:51 PM");
      maghribTimes2.put("11:05", "07:52 PM");
      maghribTimes2.put("12:05", "07:52 PM");
      maghribTimes2.put("13:05", "07:52 PM");
      maghribTimes2.put("14:05", "07:53 PM");
      maghribTimes2.put("15:05", "07:53 PM");
      maghribTimes2.put("16:05", "07:53 PM");
      maghribTimes2.put("17:05", "07:54 PM");
      maghribTimes2.put("18:05", "07:54 PM");
      maghribTimes2.put("19:05", "07:54 PM");
      maghribTimes2.put("20:05", "07:55 PM");
      maghribTimes2.put("21:05", "07:55 PM");
      maghribTimes2.put("22:05", "07:55 PM");
      maghribTimes2.put("23:05", "07:56 PM");
      maghribTimes2.put("24:05", "07:56 PM");
      maghribTimes2.put("25:05", "07:56 PM");
      maghribTimes2.put("26:05", "07:57 PM");
      maghribTimes2.put("27:05", "07:57 PM");
      maghribTimes2.put("28:05", "07:57 PM");
      maghribTimes2.put("29:05", "07:58 PM");
      maghribTimes2.put("30:05", "07:58 PM");
      maghribTimes2.put("31:05", "07:59 PM");
   }

   /**
    * This adds 31 July rows, rising from "06:08 AM" to "06:15 AM". Each put replaces any earlier
    * value under the same key, so running the routines in a different order gives the same map
    * contents.
    */
   public static void populateSunriseTimesJuly() {
      sunriseTimes.put("01:07", "06:08 AM");
      sunriseTimes.put("02:07", "06:09 AM");
      sunriseTimes.put("03:07", "06:09 AM");
      sunriseTimes.put("04:07", "06:09 AM");
      sunriseTimes.put("05:07", "06:09 AM");
      sunriseTimes.put("06:07", "06:10 AM");
      sunriseTimes.put("07:07", "06:10 AM");
      sunriseTimes.put("08:07", "06:10 AM");
      sunriseTimes.put("09:07", "06:10 AM");
      sunriseTimes.put("10:07", "06:11 AM");
      sunriseTimes.put("11:07", "06:11 AM");
      sunriseTimes.put("12:07", "06:11 AM");
      sunriseTimes.put("13:07", "06:11 AM");
      sunriseTimes.put("14:07", "06:12 AM");
      sunriseTimes.put("15:07", "06:12 AM");
      sunriseTimes.put("16:07", "06:12 AM");
      sunriseTimes.put("17:07", "06:12 AM");
      sunriseTimes.put("18:07", "06:12 AM");
      sunriseTimes.put("19:07", "06:13 AM");
      sunriseTimes.put("20:07", "06:13 AM");
      sunriseTimes.put("21:07", "06:13 AM");
      sunriseTimes.put("22:07", "06:13 AM");
      sunriseTimes.put("23:07", "06:13 AM");
      sunriseTimes.put("24:07", "06:14 AM");
      sunriseTimes.put("25:07", "06:14 AM");
      sunriseTimes.put("26:07", "06:14 AM");
      sunriseTimes.put("27:07", "06:14 AM");
      sunriseTimes.put("28:07", "06:14 AM");
      sunriseTimes.put("29:07", "06:14 AM");
      sunriseTimes.put("30:07", "06:14 AM");
      sunriseTimes.put("31:07", "06:15 AM");
   }

}
