package app.prayer;
import java.util.Map;

// Daily prayer-time tables, keyed by "day:month" and holding the time as "hh:mm AM/PM".
public abstract class TimeTables11 {

   /**
    * All seven tables are static and never assigned in this class, so every fill method throws
    * NullPointerException unless a caller has put a map into the field first.
    */
   public static Map<String, String> fajrTimes;
   public static Map<String, String> dhuhrTimes;
   /**
    * The afternoon times are split over two tables. April goes into this map and September goes
    * into afternoonTimes3, so a lookup for one month fails in the other map.
    */
   public static Map<String, String> afternoonTimes2;
   public static Map<String, String> ishaTimes;
   /**
    * This holds September afternoon times, and those run from 04:45 PM on the 1st down to 04:36 PM
    * on the 30th. April's 03:30-03:41 PM values sit in afternoonTimes2 instead.
    */
   public static Map<String, String> afternoonTimes3;
   /**
    * Maghrib values go here under the name maghribTimes2. There is no plain maghribTimes field, so
    * a maintainer adding a month must write to this one.
    */
   public static Map<String, String> maghribTimes2;
   public static Map<String, String> sunriseTimes;

   /**
    * Every key pairs the two-digit day with the two-digit month, so "01:10" is 1 October and not
    * ten past one. Single-digit days must keep the leading zero or lookups for "1:10" will miss.
    */
   public static void fillDhuhrOctober() {
      // Writing into dhuhrTimes again replaces any October value already there, because Map.put
      // overwrites. Calling this after another October loader therefore decides which value wins.
      dhuhrTimes.put("01:10", "12:17 PM");
      dhuhrTimes.put("02:10", "12:17 PM");
      dhuhrTimes.put("03:10", "12:16 PM");
      dhuhrTimes.put("04:10", "12:16 PM");
      dhuhrTimes.put("05:10", "12:16 PM");
      dhuhrTimes.put("06:10", "12:15 PM");
      dhuhrTimes.put("07:10", "12:15 PM");
      dhuhrTimes.put("08:10", "12:15 PM");
      dhuhrTimes.put("09:10", "12:15 PM");
      dhuhrTimes.put("10:10", "12:14 PM");
      dhuhrTimes.put("11:10", "12:14 PM");
      dhuhrTimes.put("12:10", "12:14 PM");
      dhuhrTimes.put("13:10", "12:14 PM");
      dhuhrTimes.put("14:10", "12:13 PM");
      dhuhrTimes.put("15:10", "12:13 PM");
      dhuhrTimes.put("16:10", "12:13 PM");
      dhuhrTimes.put("17:10", "12:13 PM");
      dhuhrTimes.put("18:10", "12:12 PM");
      dhuhrTimes.put("19:10", "12:12 PM");
      dhuhrTimes.put("20:10", "12:12 PM");
      dhuhrTimes.put("21:10", "12:12 PM");
      dhuhrTimes.put("22:10", "12:12 PM");
      dhuhrTimes.put("23:10", "12:12 PM");
      dhuhrTimes.put("24:10", "12:11 PM");
      dhuhrTimes.put("25:10", "12:11 PM");
      dhuhrTimes.put("26:10", "12:11 PM");
      dhuhrTimes.put("27:10", "12:11 PM");
      dhuhrTimes.put("28:10", "12:11 PM");
      dhuhrTimes.put("29:10", "12:11 PM");
      dhuhrTimes.put("30:10", "12:11 PM");
      dhuhrTimes.put("31:10", "12:11 PM");
   }

   public static void fillFajrOctober() {
      // Fajr is flat at 04:54 AM apart from 14 to 26 October at 04:53 AM. The one-minute dip is
      // data, so it needs no rounding logic.
      fajrTimes.put("01:10", "04:54 AM");
      fajrTimes.put("02:10", "04:54 AM");
      fajrTimes.put("03:10", "04:54 AM");
      fajrTimes.put("04:10", "04:54 AM");
      fajrTimes.put("05:10", "04:54 AM");
      fajrTimes.put("06:10", "04:54 AM");
      fajrTimes.put("07:10", "04:54 AM");
      fajrTimes.put("08:10", "04:54 AM");
      fajrTimes.put("09:10", "04:54 AM");
      fajrTimes.put("10:10", "04:54 AM");
      fajrTimes.put("11:10", "04:54 AM");
      fajrTimes.put("12:10", "04:54 AM");
      fajrTimes.put("13:10", "04:54 AM");
      fajrTimes.put("14:10", "04:53 AM");
      fajrTimes.put("15:10", "04:53 AM");
      fajrTimes.put("16:10", "04:53 AM");
      fajrTimes.put("17:10", "04:53 AM");
      fajrTimes.put("18:10", "04:53 AM");
      fajrTimes.put("19:10", "04:53 AM");
      fajrTimes.put("20:10", "04:53 AM");
      fajrTimes.put("21:10", "04:53 AM");
      fajrTimes.put("22:10", "04:53 AM");
      fajrTimes.put("23:10", "04:53 AM");
      fajrTimes.put("24:10", "04:53 AM");
      fajrTimes.put("25:10", "04:53 AM");
      fajrTimes.put("26:10", "04:53 AM");
      fajrTimes.put("27:10", "04:54 AM");
      fajrTimes.put("28:10", "04:54 AM");
      fajrTimes.put("29:10", "04:54 AM");
      fajrTimes.put("30:10", "04:54 AM");
      fajrTimes.put("31:10", "04:54 AM");
   }

   /**
    * Isha is a fixed 08:00 PM for every day of March, just as it is in May and November below. A
    * reader that works out Isha from Maghrib would disagree with these values.
    */
   public static void fillIshaMarch() {
      ishaTimes.put("01:03", "08:00 PM");
      ishaTimes.put("02:03", "08:00 PM");
      ishaTimes.put("03:03", "08:00 PM");
      ishaTimes.put("04:03", "08:00 PM");
      ishaTimes.put("05:03", "08:00 PM");
      ishaTimes.put("06:03", "08:00 PM");
      ishaTimes.put("07:03", "08:00 PM");
      ishaTimes.put("08:03", "08:00 PM");
      ishaTimes.put("09:03", "08:00 PM");
      ishaTimes.put("10:03", "08:00 PM");
      ishaTimes.put("11:03", "08:00 PM");
      ishaTimes.put("12:03", "08:00 PM");
      ishaTimes.put("13:03", "08:00 PM");
      ishaTimes.put("14:03", "08:00 PM");
      ishaTimes.put("15:03", "08:00 PM");
      ishaTimes.put("16:03", "08:00 PM");
      ishaTimes.put("17:03", "08:00 PM");
      ishaTimes.put("18:03", "08:00 PM");
      ishaTimes.put("19:03", "08:00 PM");
      ishaTimes.put("20:03", "08:00 PM");
      ishaTimes.put("21:03", "08:00 PM");
      ishaTimes.put("22:03", "08:00 PM");
      ishaTimes.put("23:03", "08:00 PM");
      ishaTimes.put("24:03", "08:00 PM");
      ishaTimes.put("25:03", "08:00 PM");
      ishaTimes.put("26:03", "08:00 PM");
      ishaTimes.put("27:03", "08:00 PM");
      ishaTimes.put("28:03", "08:00 PM");
      ishaTimes.put("29:03", "08:00 PM");
      ishaTimes.put("30:03", "08:00 PM");
      ishaTimes.put("31:03", "08:00 PM");
   }

   /**
    * March Maghrib stays at 06:38 PM for all 31 days, while May moves from 06:39 PM to 06:45 PM. A
    * constant month is therefore possible here and does not point to a missing step.
    */
   public static void fillMaghribMarch() {
      maghribTimes2.put("01:03", "06:38 PM");
      maghribTimes2.put("02:03", "06:38 PM");
      maghribTimes2.put("03:03", "06:38 PM");
      maghribTimes2.put("04:03", "06:38 PM");
      maghribTimes2.put("05:03", "06:38 PM");
      maghribTimes2.put("06:03", "06:38 PM");
      maghribTimes2.put("07:03", "06:38 PM");
      maghribTimes2.put("08:03", "06:38 PM");
      maghribTimes2.put("09:03", "06:38 PM");
      maghribTimes2.put("10:03", "06:38 PM");
      maghribTimes2.put("11:03", "06:38 PM");
      maghribTimes2.put("12:03", "06:38 PM");
      maghribTimes2.put("13:03", "06:38 PM");
      maghribTimes2.put("14:03", "06:38 PM");
      maghribTimes2.put("15:03", "06:38 PM");
      maghribTimes2.put("16:03", "06:38 PM");
      maghribTimes2.put("17:03", "06:38 PM");
      maghribTimes2.put("18:03", "06:38 PM");
      maghribTimes2.put("19:03", "06:38 PM");
      maghribTimes2.put("20:03", "06:38 PM");
      maghribTimes2.put("21:03", "06:38 PM");
      maghribTimes2.put("22:03", "06:38 PM");
      maghribTimes2.put("23:03", "06:38 PM");
      maghribTimes2.put("24:03", "06:38 PM");
      maghribTimes2.put("25:03", "06:38 PM");
      maghribTimes2.put("26:03", "06:38 PM");
      maghribTimes2.put("27:03", "06:38 PM");
      maghribTimes2.put("28:03", "06:38 PM");
      maghribTimes2.put("29:03", "06:38 PM");
      maghribTimes2.put("30:03", "06:38 PM");
      maghribTimes2.put("31:03", "06:38 PM");
   }

   /**
    * Values are zero-padded 12-hour strings with an AM/PM suffix. A parser using a pattern such as
    * "hh:mm a" matches them, and sorting them as strings would put PM times in the wrong order
    * against AM.
    */
   public static void fillSunriseJanuary() {
      sunriseTimes.put("01:01", "06:40 AM");
      sunriseTimes.put("02:01", "06:40 AM");
      sunriseTimes.put("03:01", "06:41 AM");
      sunriseTimes.put("04:01", "06:41 AM");
      sunriseTimes.put("05:01", "06:42 AM");
      sunriseTimes.put("06:01", "06:42 AM");
      sunriseTimes.put("07:01", "06:42 AM");
      sunriseTimes.put("08:01", "06:43 AM");
      sunriseTimes.put("09:01", "06:43 AM");
      sunriseTimes.put("10:01", "06:43 AM");
      sunriseTimes.put("11:01", "06:43 AM");
      sunriseTimes.put("12:01", "06:44 AM");
      sunriseTimes.put("13:01", "06:44 AM");
      sunriseTimes.put("14:01", "06:44 AM");
      sunriseTimes.put("15:01", "06:44 AM");
      sunriseTimes.put("16:01", "06:45 AM");
      sunriseTimes.put("17:01", "06:45 AM");
      sunriseTimes.put("18:01", "06:45 AM");
      sunriseTimes.put("19:01", "06:45 AM");
      sunriseTimes.put("20:01", "06:45 AM");
      sunriseTimes.put("21:01", "06:45 AM");
      sunriseTimes.put("22:01", "06:45 AM");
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
    * September has 30 days, so this stops at "30:09". A lookup for "31:09" returns null, and
    * callers have to deal with that.
    */
   public static void fillAfternoonSeptember() {
      // Times here fall by about one minute every three days, from 04:45 PM on 1 September to
      // 04:36 PM on the 30th. That is 9 minutes over the month.
      afternoonTimes3.put("01:09", "04:45 PM");
      afternoonTimes3.put("02:09", "04:45 PM");
      afternoonTimes3.put("03:09", "04:45 PM");
      afternoonTimes3.put("04:09", "04:44 PM");
      afternoonTimes3.put("05:09", "04:44 PM");
      afternoonTimes3.put("06:09", "04:44 PM");
      afternoonTimes3.put("07:09", "04:44 PM");
      afternoonTimes3.put("08:09", "04:44 PM");
      afternoonTimes3.put("09:09", "04:43 PM");
      afternoonTimes3.put("10:09", "04:43 PM");
      afternoonTimes3.put("11:09", "04:43 PM");
      afternoonTimes3.put("12:09", "04:42 PM");
      afternoonTimes3.put("13:09", "04:42 PM");
      afternoonTimes3.put("14:09", "04:42 PM");
      afternoonTimes3.put("15:09", "04:41 PM");
      afternoonTimes3.put("16:09", "04:41 PM");
      afternoonTimes3.put("17:09", "04:41 PM");
      afternoonTimes3.put("18:09", "04:40 PM");
      afternoonTimes3.put("19:09", "04:40 PM");
      afternoonTimes3.put("20:09", "04:40 PM");
      afternoonTimes3.put("21:09", "04:39 PM");
      afternoonTimes3.put("22:09", "04:39 PM");
      afternoonTimes3.put("23:09", "04:39 PM");
      afternoonTimes3.put("24:09", "04:38 PM");
      afternoonTimes3.put("25:09", "04:38 PM");
      afternoonTimes3.put("26:09", "04:38 PM");
      afternoonTimes3.put("27:09", "04:37 PM");
      afternoonTimes3.put("28:09", "04:37 PM");
      afternoonTimes3.put("29:09", "04:37 PM");
      afternoonTimes3.put("30:09", "04:36 PM");
   }


   public static void fillDhuhrSeptember() {
      // The September values run from 12:27 PM to 12:17 PM. The 12:17 PM on the 30th matches the
      // 12:17 PM on 1 October, so the two months join without a gap.
      dhuhrTimes.put("01:09", "12:27 PM");
      dhuhrTimes.put("02:09", "12:27 PM");
      dhuhrTimes.put("03:09", "12:27 PM");
      dhuhrTimes.put("04:09", "12:26 PM");
      dhuhrTimes.put("05:09", "12:26 PM");
      dhuhrTimes.put("06:09", "12:26 PM");
      dhuhrTimes.put("07:09", "12:25 PM");
      dhuhrTimes.put("08:09", "12:25 PM");
      dhuhrTimes.put("09:09", "12:25 PM");
      dhuhrTimes.put("10:09", "12:24 PM");
      dhuhrTimes.put("11:09", "12:24 PM");
      dhuhrTimes.put("12:09", "12:24 PM");
      dhuhrTimes.put("13:09", "12:23 PM");
      dhuhrTimes.put("14:09", "12:23 PM");
      dhuhrTimes.put("15:09", "12:23 PM");
      dhuhrTimes.put("16:09", "12:22 PM");
      dhuhrTimes.put("17:09", "12:22 PM");
      dhuhrTimes.put("18:09", "12:22 PM");
      dhuhrTimes.put("19:09", "12:21 PM");
      dhuhrTimes.put("20:09", "12:21 PM");
      dhuhrTimes.put("21:09", "12:20 PM");
      dhuhrTimes.put("22:09", "12:20 PM");
      dhuhrTimes.put("23:09", "12:20 PM");
      dhuhrTimes.put("24:09", "12:19 PM");
      dhuhrTimes.put("25:09", "12:19 PM");
      dhuhrTimes.put("26:09", "12:19 PM");
      dhuhrTimes.put("27:09", "12:18 PM");
      dhuhrTimes.put("28:09", "12:18 PM");
      dhuhrTimes.put("29:09", "12:18 PM");
      dhuhrTimes.put("30:09", "12:17 PM");
   }

   public static void fillFajrSeptember() {
      // Fajr on 30 September is 04:54 AM, the same as on 1 October, so the two tables line up
      // across the month boundary.
      fajrTimes.put("01:09", "04:56 AM");
      fajrTimes.put("02:09", "04:56 AM");
      fajrTimes.put("03:09", "04:56 AM");
      fajrTimes.put("04:09", "04:56 AM");
      fajrTimes.put("05:09", "04:56 AM");
      fajrTimes.put("06:09", "04:56 AM");
      fajrTimes.put("07:09", "04:56 AM");
      fajrTimes.put("08:09", "04:56 AM");
      fajrTimes.put("09:09", "04:56 AM");
      fajrTimes.put("10:09", "04:56 AM");
      fajrTimes.put("11:09", "04:56 AM");
      fajrTimes.put("12:09", "04:56 AM");
      fajrTimes.put("13:09", "04:55 AM");
      fajrTimes.put("14:09", "04:55 AM");
      fajrTimes.put("15:09", "04:55 AM");
      fajrTimes.put("16:09", "04:55 AM");
      fajrTimes.put("17:09", "04:55 AM");
      fajrTimes.put("18:09", "04:55 AM");
      fajrTimes.put("19:09", "04:55 AM");
      fajrTimes.put("20:09", "04:55 AM");
      fajrTimes.put("21:09", "04:55 AM");
      fajrTimes.put("22:09", "04:55 AM");
      fajrTimes.put("23:09", "04:55 AM");
      fajrTimes.put("24:09", "04:55 AM");
      fajrTimes.put("25:09", "04:55 AM");
      fajrTimes.put("26:09", "04:55 AM");
      fajrTimes.put("27:09", "04:55 AM");
      fajrTimes.put("28:09", "04:54 AM");
      fajrTimes.put("29:09", "04:54 AM");
      fajrTimes.put("30:09", "04:54 AM");
   }

   /**
    * This writes into the same ishaTimes map as March and November. The month part of the key is
    * the only thing that keeps their entries apart.
    */
   public static void fillIshaMay() {
      ishaTimes.put("01:05", "08:00 PM");
      ishaTimes.put("02:05", "08:00 PM");
      ishaTimes.put("03:05", "08:00 PM");
      ishaTimes.put("04:05", "08:00 PM");
      ishaTimes.put("05:05", "08:00 PM");
      ishaTimes.put("06:05", "08:00 PM");
      ishaTimes.put("07:05", "08:00 PM");
      ishaTimes.put("08:05", "08:00 PM");
      ishaTimes.put("09:05", "08:00 PM");
      ishaTimes.put("10:05", "08:00 PM");
      ishaTimes.put("11:05", "08:00 PM");
      ishaTimes.put("12:05", "08:00 PM");
      ishaTimes.put("13:05", "08:00 PM");
      ishaTimes.put("14:05", "08:00 PM");
      ishaTimes.put("15:05", "08:00 PM");
      ishaTimes.put("16:05", "08:00 PM");
      ishaTimes.put("17:05", "08:00 PM");
      ishaTimes.put("18:05", "08:00 PM");
      ishaTimes.put("19:05", "08:00 PM");
      ishaTimes.put("20:05", "08:00 PM");
      ishaTimes.put("21:05", "08:00 PM");
      ishaTimes.put("22:05", "08:00 PM");
      ishaTimes.put("23:05", "08:00 PM");
      ishaTimes.put("24:05", "08:00 PM");
      ishaTimes.put("25:05", "08:00 PM");
      ishaTimes.put("26:05", "08:00 PM");
      ishaTimes.put("27:05", "08:00 PM");
      ishaTimes.put("28:05", "08:00 PM");
      ishaTimes.put("29:05", "08:00 PM");
      ishaTimes.put("30:05", "08:00 PM");
      ishaTimes.put("31:05", "08:00 PM");
   }

   public static void fillMaghribMay() {
      // The Maghrib values here move in whole minutes from 06:39 PM to 06:45 PM, which is 6
      // minutes across 31 days.
      maghribTimes2.put("01:05", "06:39 PM");
      maghribTimes2.put("02:05", "06:39 PM");
      maghribTimes2.put("03:05", "06:39 PM");
      maghribTimes2.put("04:05", "06:39 PM");
      maghribTimes2.put("05:05", "06:39 PM");
      maghribTimes2.put("06:05", "06:39 PM");
      maghribTimes2.put("07:05", "06:40 PM");
      maghribTimes2.put("08:05", "06:40 PM");
      maghribTimes2.put("09:05", "06:40 PM");
      maghribTimes2.put("10:05", "06:40 PM");
      maghribTimes2.put("11:05", "06:40 PM");
      maghribTimes2.put("12:05", "06:40 PM");
      maghribTimes2.put("13:05", "06:41 PM");
      maghribTimes2.put("14:05", "06:41 PM");
      maghribTimes2.put("15:05", "06:41 PM");
      maghribTimes2.put("16:05", "06:41 PM");
      maghribTimes2.put("17:05", "06:41 PM");
      maghribTimes2.put("18:05", "06:42 PM");
      maghribTimes2.put("19:05", "06:42 PM");
      maghribTimes2.put("20:05", "06:42 PM");
      maghribTimes2.put("21:05", "06:42 PM");
      maghribTimes2.put("22:05", "06:43 PM");
      maghribTimes2.put("23:05", "06:43 PM");
      maghribTimes2.put("24:05", "06:43 PM");
      maghribTimes2.put("25:05", "06:43 PM");
      maghribTimes2.put("26:05", "06:44 PM");
      maghribTimes2.put("27:05", "06:44 PM");
      maghribTimes2.put("28:05", "06:44 PM");
      maghribTimes2.put("29:05", "06:44 PM");
      maghribTimes2.put("30:05", "06:45 PM");
      maghribTimes2.put("31:05", "06:45 PM");
   }

   public static void fillSunriseJuly() {
      // July sunrise starts at 06:07 AM. That matches 28 to 30 June, so the June and July tables
      // meet without a jump.
      sunriseTimes.put("01:07", "06:07 AM");
      sunriseTimes.put("02:07", "06:08 AM");
      sunriseTimes.put("03:07", "06:08 AM");
      sunriseTimes.put("04:07", "06:08 AM");
      sunriseTimes.put("05:07", "06:08 AM");
      sunriseTimes.put("06:07", "06:09 AM");
      sunriseTimes.put("07:07", "06:09 AM");
      sunriseTimes.put("08:07", "06:09 AM");
      sunriseTimes.put("09:07", "06:09 AM");
      sunriseTimes.put("10:07", "06:10 AM");
      sunriseTimes.put("11:07", "06:10 AM");
      sunriseTimes.put("12:07", "06:10 AM");
      sunriseTimes.put("13:07", "06:10 AM");
      sunriseTimes.put("14:07", "06:11 AM");
      sunriseTimes.put("15:07", "06:11 AM");
      sunriseTimes.put("16:07", "06:11 AM");
      sunriseTimes.put("17:07", "06:11 AM");
      sunriseTimes.put("18:07", "06:11 AM");
      sunriseTimes.put("19:07", "06:12 AM");
      sunriseTimes.put("20:07", "06:12 AM");
      sunriseTimes.put("21:07", "06:12 AM");
      sunriseTimes.put("22:07", "06:12 AM");
      sunriseTimes.put("23:07", "06:12 AM");
      sunriseTimes.put("24:07", "06:13 AM");
      sunriseTimes.put("25:07", "06:13 AM");
      sunriseTimes.put("26:07", "06:13 AM");
      sunriseTimes.put("27:07", "06:13 AM");
      sunriseTimes.put("28:07", "06:13 AM");
      sunriseTimes.put("29:07", "06:13 AM");
      sunriseTimes.put("30:07", "06:14 AM");
      sunriseTimes.put("31:07", "06:14 AM");
   }

   /**
    * The methods called from the three group loaders below are not declared in this class, so they
    * must be inherited from or supplied through subclasses. The class is abstract and cannot be
    * instantiated on its own.
    */
   public static void fillFirstGroup() {
      fillAfternoon01();
      fillAfternoon02();
      populateAfternoonMarch();
      fillAsrApril();
      populateAfternoonMay();
      populateAfternoonJune();
      fillAfternoon07();
      loadSunsetAugust();
      fillSeptemberEvening();
      fillAsrOctober2();
      fillAsrNovember2();
      loadSunsetDecember();
   }

   /**
    * Each call handles one month of noon or Dhuhr times. Note that fillDhuhrOctober2 is called
    * rather than fillDhuhrOctober in this class, and fillSeptemberNoon rather than
    * fillDhuhrSeptember. The loaders in this file that are not called here fill their maps only
    * when they are invoked separately.
    */
   public static void fillSecondGroup() {
      fillNoon01();
      fillNoon02();
      populateNoonMarch();
      loadSolarNoonApril();
      populateNoonMay();
      populateNoonJune();
      fillNoon07();
      loadSolarNoonAugust();
      fillSeptemberNoon();
      fillDhuhrOctober2();
      fillDhuhrNovember2();
      loadSolarNoonDecember();
   }

   /**
    * Each call handles one month of early-morning values, mixing Fajr, predawn and sunrise
    * loaders. Only the calls that write into the same map under the same key can overwrite each
    * other.
    */
   public static void fillThirdGroup() {
      fillEarlyMorning01();
      fillEarlyMorning02();
      populatePredawnMarch();
      loadSunriseApril();
      fillFajrMay2();
      populatePredawnJune();
      fillEarlyMorning07();
      loadSunriseAugust();
      fillSeptemberDawn();
      fillFajrOctober2();
      fillFajrNovember2();
      loadSunriseDecember();
   }

   /**
    * November has 30 days, so keys end at "30:11". Isha is again a fixed 08:00 PM.
    */
   public static void fillIshaNovember() {
      ishaTimes.put("01:11", "08:00 PM");
      ishaTimes.put("02:11", "08:00 PM");
      ishaTimes.put("03:11", "08:00 PM");
      ishaTimes.put("04:11", "08:00 PM");
      ishaTimes.put("05:11", "08:00 PM");
      ishaTimes.put("06:11", "08:00 PM");
      ishaTimes.put("07:11", "08:00 PM");
      ishaTimes.put("08:11", "08:00 PM");
      ishaTimes.put("09:11", "08:00 PM");
      ishaTimes.put("10:11", "08:00 PM");
      ishaTimes.put("11:11", "08:00 PM");
      ishaTimes.put("12:11", "08:00 PM");
      ishaTimes.put("13:11", "08:00 PM");
      ishaTimes.put("14:11", "08:00 PM");
      ishaTimes.put("15:11", "08:00 PM");
      ishaTimes.put("16:11", "08:00 PM");
      ishaTimes.put("17:11", "08:00 PM");
      ishaTimes.put("18:11", "08:00 PM");
      ishaTimes.put("19:11", "08:00 PM");
      ishaTimes.put("20:11", "08:00 PM");
      ishaTimes.put("21:11", "08:00 PM");
      ishaTimes.put("22:11", "08:00 PM");
      ishaTimes.put("23:11", "08:00 PM");
      ishaTimes.put("24:11", "08:00 PM");
      ishaTimes.put("25:11", "08:00 PM");
      ishaTimes.put("26:11", "08:00 PM");
      ishaTimes.put("27:11", "08:00 PM");
      ishaTimes.put("28:11", "08:00 PM");
      ishaTimes.put("29:11", "08:00 PM");
      ishaTimes.put("30:11", "08:00 PM");
   }

   public static void fillMaghribNovember() {
      // November Maghrib dips from 06:04 PM to 06:02 PM in mid-month and returns to 06:04 PM by
      // the 29th. The values are not monotonic, so interpolation between the first and last day
      // would be wrong.
      maghribTimes2.put("01:11", "06:04 PM");
      maghribTimes2.put("02:11", "06:04 PM");
      maghribTimes2.put("03:11", "06:04 PM");
      maghribTimes2.put("04:11", "06:03 PM");
      maghribTimes2.put("05:11", "06:03 PM");
      maghribTimes2.put("06:11", "06:03 PM");
      maghribTimes2.put("07:11", "06:03 PM");
      maghribTimes2.put("08:11", "06:03 PM");
      maghribTimes2.put("09:11", "06:03 PM");
      maghribTimes2.put("10:11", "06:02 PM");
      maghribTimes2.put("11:11", "06:02 PM");
      maghribTimes2.put("12:11", "06:02 PM");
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
      maghribTimes2.put("23:11", "06:03 PM");
      maghribTimes2.put("24:11", "06:03 PM");
      maghribTimes2.put("25:11", "06:03 PM");
      maghribTimes2.put("26:11", "06:03 PM");
      maghribTimes2.put("27:11", "06:03 PM");
      maghribTimes2.put("28:11", "06:03 PM");
      maghribTimes2.put("29:11", "06:04 PM");
      maghribTimes2.put("30:11", "06:04 PM");
   }

   public static void fillSunriseJune() {
      // June has 30 days, so "31:06" is never present. Sunrise drifts from 06:02 AM to 06:07 AM.
      sunriseTimes.put("01:06", "06:02 AM");
      sunriseTimes.put("02:06", "06:02 AM");
      sunriseTimes.put("03:06", "06:02 AM");
      sunriseTimes.put("04:06", "06:02 AM");
      sunriseTimes.put("05:06", "06:02 AM");
      sunriseTimes.put("06:06", "06:02 AM");
      sunriseTimes.put("07:06", "06:02 AM");
      sunriseTimes.put("08:06", "06:03 AM");
      sunriseTimes.put("09:06", "06:03 AM");
      sunriseTimes.put("10:06", "06:03 AM");
      sunriseTimes.put("11:06", "06:03 AM");
      sunriseTimes.put("12:06", "06:03 AM");
      sunriseTimes.put("13:06", "06:03 AM");
      sunriseTimes.put("14:06", "06:03 AM");
      sunriseTimes.put("15:06", "06:04 AM");
      sunriseTimes.put("16:06", "06:04 AM");
      sunriseTimes.put("17:06", "06:04 AM");
      sunriseTimes.put("18:06", "06:04 AM");
      sunriseTimes.put("19:06", "06:04 AM");
      sunriseTimes.put("20:06", "06:05 AM");
      sunriseTimes.put("21:06", "06:05 AM");
      sunriseTimes.put("22:06", "06:05 AM");
      sunriseTimes.put("23:06", "06:05 AM");
      sunriseTimes.put("24:06", "06:06 AM");
      sunriseTimes.put("25:06", "06:06 AM");
      sunriseTimes.put("26:06", "06:06 AM");
      sunriseTimes.put("27:06", "06:06 AM");
      sunriseTimes.put("28:06", "06:07 AM");
      sunriseTimes.put("29:06", "06:07 AM");
      sunriseTimes.put("30:06", "06:07 AM");
   }

   /**
    * April afternoon times fall from 03:41 PM to a low of 03:30 PM on the 14th to 16th, then rise
    * back to 03:37 PM. The minimum falls mid-month, not at either end.
    */
   public static void fillAsrApril() {
      afternoonTimes2.put("01:04", "03:41 PM");
      afternoonTimes2.put("02:04", "03:40 PM");
      afternoonTimes2.put("03:04", "03:39 PM");
      afternoonTimes2.put("04:04", "03:38 PM");
      afternoonTimes2.put("05:04", "03:38 PM");
      afternoonTimes2.put("06:04", "03:37 PM");
      afternoonTimes2.put("07:04", "03:36 PM");
      afternoonTimes2.put("08:04", "03:35 PM");
      afternoonTimes2.put("09:04", "03:34 PM");
      afternoonTimes2.put("10:04", "03:34 PM");
      afternoonTimes2.put("11:04", "03:33 PM");
      afternoonTimes2.put("12:04", "03:32 PM");
      afternoonTimes2.put("13:04", "03:31 PM");
      afternoonTimes2.put("14:04", "03:30 PM");
      afternoonTimes2.put("15:04", "03:30 PM");
      afternoonTimes2.put("16:04", "03:30 PM");
      afternoonTimes2.put("17:04", "03:31 PM");
      afternoonTimes2.put("18:04", "03:31 PM");
      afternoonTimes2.put("19:04", "03:32 PM");
      afternoonTimes2.put("20:04", "03:33 PM");
      afternoonTimes2.put("21:04", "03:33 PM");
      afternoonTimes2.put("22:04", "03:34 PM");
      afternoonTimes2.put("23:04", "03:34 PM");
      afternoonTimes2.put("24:04", "03:35 PM");
      afternoonTimes2.put("25:04", "03:35 PM");
      afternoonTimes2.put("26:04", "03:36 PM");
      afternoonTimes2.put("27:04", "03:36 PM");
      afternoonTimes2.put("28:04", "03:36 PM");
      afternoonTimes2.put("29:04", "03:37 PM");
      afternoonTimes2.put("30:04", "03:37 PM");
   }

}
