package app.prayer;

import java.util.Map;

// Month-by-month time tables. Keys are "dd:MM", values are "hh:mm AM/PM".
public abstract class PrayerTimeTables21 {

   /**
    * All fourteen maps are shared static state with no initializer in this class; every fill
    * method writes straight into one of them, so the target map must be assigned before any fill
    * method runs or the first put throws a NullPointerException.
    */
   public static Map dawnTimes;
   public static Map civilDuskTimes;
   public static Map asrTimes2;
   public static Map sunsetTimes;
   public static Map sunriseTimes2;
   public static Map fajrTimes2;
   public static Map maghribTimes3;
   public static Map noonTimes;
   public static Map afternoonTimes2;
   public static Map ishaTimes3;
   public static Map afternoonTimes3;
   public static Map sunriseTimes3;
   public static Map ishaTimes2;
   public static Map asrTimes3;

   /**
    * Writes one entry per day of September into noonTimes, keys "01:09" through "30:09". Calling
    * it again overwrites the same thirty keys with equal values, so repeated calls leave the map
    * unchanged.
    */
   public static void fillNoonTimesSeptember() {
      // The key puts the day before the month, so "01:09" is the first of September, not the ninth
      // of January; lookups must build keys in the same "dd:MM" order or they will miss.
      noonTimes.put("01:09", "12:27 PM");
      noonTimes.put("02:09", "12:27 PM");
      noonTimes.put("03:09", "12:27 PM");
      noonTimes.put("04:09", "12:26 PM");
      noonTimes.put("05:09", "12:26 PM");
      noonTimes.put("06:09", "12:26 PM");
      noonTimes.put("07:09", "12:25 PM");
      noonTimes.put("08:09", "12:25 PM");
      noonTimes.put("09:09", "12:25 PM");
      noonTimes.put("10:09", "12:24 PM");
      noonTimes.put("11:09", "12:24 PM");
      noonTimes.put("12:09", "12:24 PM");
      noonTimes.put("13:09", "12:23 PM");
      noonTimes.put("14:09", "12:23 PM");
      noonTimes.put("15:09", "12:23 PM");
      noonTimes.put("16:09", "12:22 PM");
      noonTimes.put("17:09", "12:22 PM");
      noonTimes.put("18:09", "12:22 PM");
      noonTimes.put("19:09", "12:21 PM");
      noonTimes.put("20:09", "12:21 PM");
      noonTimes.put("21:09", "12:21 PM");
      noonTimes.put("22:09", "12:20 PM");
      noonTimes.put("23:09", "12:20 PM");
      noonTimes.put("24:09", "12:20 PM");
      noonTimes.put("25:09", "12:19 PM");
      noonTimes.put("26:09", "12:19 PM");
      noonTimes.put("27:09", "12:18 PM");
      noonTimes.put("28:09", "12:18 PM");
      noonTimes.put("29:09", "12:18 PM");
      noonTimes.put("30:09", "12:17 PM");
   }

   /**
    * Gives every day of May the same value, "08:00 PM", unlike the sunset table for the same
    * month, which moves day by day. A caller reading civilDuskTimes gets no seasonal change from
    * this month's entries.
    */
   public static void fillNightTimesMay() {
      // Two-digit zero padding on both day and month matters: a key built as "1:5" would not match
      // "01:05" and the lookup would find nothing.
      civilDuskTimes.put("01:05", "08:00 PM");
      civilDuskTimes.put("02:05", "08:00 PM");
      civilDuskTimes.put("03:05", "08:00 PM");
      civilDuskTimes.put("04:05", "08:00 PM");
      civilDuskTimes.put("05:05", "08:00 PM");
      civilDuskTimes.put("06:05", "08:00 PM");
      civilDuskTimes.put("07:05", "08:00 PM");
      civilDuskTimes.put("08:05", "08:00 PM");
      civilDuskTimes.put("09:05", "08:00 PM");
      civilDuskTimes.put("10:05", "08:00 PM");
      civilDuskTimes.put("11:05", "08:00 PM");
      civilDuskTimes.put("12:05", "08:00 PM");
      civilDuskTimes.put("13:05", "08:00 PM");
      civilDuskTimes.put("14:05", "08:00 PM");
      civilDuskTimes.put("15:05", "08:00 PM");
      civilDuskTimes.put("16:05", "08:00 PM");
      civilDuskTimes.put("17:05", "08:00 PM");
      civilDuskTimes.put("18:05", "08:00 PM");
      civilDuskTimes.put("19:05", "08:00 PM");
      civilDuskTimes.put("20:05", "08:00 PM");
      civilDuskTimes.put("21:05", "08:00 PM");
      civilDuskTimes.put("22:05", "08:00 PM");
      civilDuskTimes.put("23:05", "08:00 PM");
      civilDuskTimes.put("24:05", "08:00 PM");
      civilDuskTimes.put("25:05", "08:00 PM");
      civilDuskTimes.put("26:05", "08:00 PM");
      civilDuskTimes.put("27:05", "08:00 PM");
      civilDuskTimes.put("28:05", "08:00 PM");
      civilDuskTimes.put("29:05", "08:00 PM");
      civilDuskTimes.put("30:05", "08:00 PM");
      civilDuskTimes.put("31:05", "08:00 PM");
   }

   /**
    * May sunset runs from "07:51 PM" on the first to "08:01 PM" on the thirty-first, a drift of
    * ten minutes spread over the month, mostly one minute every two or three days.
    */
   public static void fillSunsetTimesMay() {
     sunsetTimes.put("01:05", "07:51 PM");
     sunsetTimes.put("02:05", "07:52 PM");
     sunsetTimes.put("03:05", "07:52 PM");
     sunsetTimes.put("04:05", "07:52 PM");
     sunsetTimes.put("05:05", "07:52 PM");
     sunsetTimes.put("06:05", "07:53 PM");
     sunsetTimes.put("07:05", "07:53 PM");
     sunsetTimes.put("08:05", "07:53 PM");
     sunsetTimes.put("09:05", "07:54 PM");
     sunsetTimes.put("10:05", "07:54 PM");
     sunsetTimes.put("11:05", "07:54 PM");
     sunsetTimes.put("12:05", "07:55 PM");
     sunsetTimes.put("13:05", "07:55 PM");
     sunsetTimes.put("14:05", "07:55 PM");
     sunsetTimes.put("15:05", "07:56 PM");
     sunsetTimes.put("16:05", "07:56 PM");
     sunsetTimes.put("17:05", "07:56 PM");
     sunsetTimes.put("18:05", "07:57 PM");
     sunsetTimes.put("19:05", "07:57 PM");
     sunsetTimes.put("20:05", "07:57 PM");
     sunsetTimes.put("21:05", "07:58 PM");
     sunsetTimes.put("22:05", "07:58 PM");
     sunsetTimes.put("23:05", "07:59 PM");
     sunsetTimes.put("24:05", "07:59 PM");
     sunsetTimes.put("25:05", "07:59 PM");
     // From the twenty-sixth on, sunset reaches or passes the flat "08:00 PM" stored in
     // civilDuskTimes for May, so on those days the dusk entry is not later than sunset.
     sunsetTimes.put("26:05", "08:00 PM");
     sunsetTimes.put("27:05", "08:00 PM");
     sunsetTimes.put("28:05", "08:00 PM");
     sunsetTimes.put("29:05", "08:01 PM");
     sunsetTimes.put("30:05", "08:01 PM");
     sunsetTimes.put("31:05", "08:01 PM");
   }

   /**
    * Despite the method name, this fills afternoonTimes3, not a map with "evening" in its name;
    * renaming the method or the map means keeping this pairing.
    */
   public static void fillEveningTimesMay() {
     // The May values sit about seventy minutes before the sunset table for the same day, for
     // example "06:40 PM" against "07:51 PM" on the first.
     afternoonTimes3.put("01:05", "06:40 PM");
     afternoonTimes3.put("02:05", "06:40 PM");
     afternoonTimes3.put("03:05", "06:40 PM");
     afternoonTimes3.put("04:05", "06:40 PM");
     afternoonTimes3.put("05:05", "06:40 PM");
     afternoonTimes3.put("06:05", "06:41 PM");
     afternoonTimes3.put("07:05", "06:41 PM");
     afternoonTimes3.put("08:05", "06:41 PM");
     afternoonTimes3.put("09:05", "06:41 PM");
     afternoonTimes3.put("10:05", "06:41 PM");
     afternoonTimes3.put("11:05", "06:42 PM");
     afternoonTimes3.put("12:05", "06:42 PM");
     afternoonTimes3.put("13:05", "06:42 PM");
     afternoonTimes3.put("14:05", "06:42 PM");
     afternoonTimes3.put("15:05", "06:42 PM");
     afternoonTimes3.put("16:05", "06:43 PM");
     afternoonTimes3.put("17:05", "06:43 PM");
     afternoonTimes3.put("18:05", "06:43 PM");
     afternoonTimes3.put("19:05", "06:43 PM");
     afternoonTimes3.put("20:05", "06:44 PM");
     afternoonTimes3.put("21:05", "06:44 PM");
     afternoonTimes3.put("22:05", "06:44 PM");
     afternoonTimes3.put("23:05", "06:44 PM");
     afternoonTimes3.put("24:05", "06:45 PM");
     afternoonTimes3.put("25:05", "06:45 PM");
     afternoonTimes3.put("26:05", "06:45 PM");
     afternoonTimes3.put("27:05", "06:45 PM");
     afternoonTimes3.put("28:05", "06:46 PM");
     afternoonTimes3.put("29:05", "06:46 PM");
     afternoonTimes3.put("30:05", "06:46 PM");
     afternoonTimes3.put("31:05", "06:46 PM");
   }

   // Fills one table for every month, January to December.
   public static void fillTablesBatchOne() {
      // The twelve callee names follow no single pattern, so adding or renaming a month means
      // checking each name separately rather than relying on a naming scheme.
      fillLateAfternoonTimesJanuary();
      fillLateAfternoonTimesFebruary();
      fillAsrMarch3();
      fillLateAfternoonTimesApril();
      fillAsrMay2();
      loadAsrJune();
      loadAsrJuly();
      fillLateAfternoonTimesAugust();
      fillAfternoonTable09();
      fillAfternoonTable10();
      fillAsrNovember2();
      fillLateAfternoonTimesDecember();
   }


   // Fills one table for every month, January to December.
   public static void fillTablesBatchTwo() {
      fillAfternoonTimesJanuary();
      fillAfternoonTimesFebruary();
      // March and May use a "Dhuhr" name with a numeric suffix while June and July use "Zuhr"; all
      // twelve are still called in month order.
      fillDhuhrMarch3();
      fillAfternoonTimesApril();
      fillDhuhrMay2();
      loadZuhrJune();
      loadZuhrJuly();
      fillAfternoonTimesAugust();
      fillEarlyAfternoonTable09();
      fillEarlyAfternoonTable10();
      fillDhuhrNovember2();
      fillAfternoonTimesDecember(); 
   }

   // Fills one table for every month, January to December.
   public static void fillTablesBatchThree() {
        loadFajrJanuary();
        fillDawnTimesFebruary();
        fillFajrMarch3();
        fillDawnTimesApril();
        fillFajrMay2();
        loadFajrJune();
        loadFajrJuly();
        fillDawnTimesAugust();
        fillDawnTable09();
        fillDawnTable10();  
        fillFajrNovember2();
        fillDawnTimesDecember();
   }

   /**
    * Like the May and October dusk methods, every November entry is "08:00 PM"; only the month
    * part of the key differs, so these three methods write thirty or thirty-one distinct keys each
    * and never collide.
    */
   public static void fillNightTimesNovember() {
      civilDuskTimes.put("01:11", "08:00 PM");
      civilDuskTimes.put("02:11", "08:00 PM");
      civilDuskTimes.put("03:11", "08:00 PM");
      civilDuskTimes.put("04:11", "08:00 PM");
      civilDuskTimes.put("05:11", "08:00 PM");
      civilDuskTimes.put("06:11", "08:00 PM");
      civilDuskTimes.put("07:11", "08:00 PM");
      civilDuskTimes.put("08:11", "08:00 PM");
      civilDuskTimes.put("09:11", "08:00 PM");
      civilDuskTimes.put("10:11", "08:00 PM");
      civilDuskTimes.put("11:11", "08:00 PM");
      civilDuskTimes.put("12:11", "08:00 PM");
      civilDuskTimes.put("13:11", "08:00 PM");
      civilDuskTimes.put("14:11", "08:00 PM");
      civilDuskTimes.put("15:11", "08:00 PM");
      civilDuskTimes.put("16:11", "08:00 PM");
      civilDuskTimes.put("17:11", "08:00 PM");
      civilDuskTimes.put("18:11", "08:00 PM");
      civilDuskTimes.put("19:11", "08:00 PM");
      civilDuskTimes.put("20:11", "08:00 PM");
      civilDuskTimes.put("21:11", "08:00 PM");
      civilDuskTimes.put("22:11", "08:00 PM");
      civilDuskTimes.put("23:11", "08:00 PM");
      civilDuskTimes.put("24:11", "08:00 PM");
      civilDuskTimes.put("25:11", "08:00 PM");
      civilDuskTimes.put("26:11", "08:00 PM");
      civilDuskTimes.put("27:11", "08:00 PM");
      civilDuskTimes.put("28:11", "08:00 PM");
      civilDuskTimes.put("29:11", "08:00 PM");
      // November has thirty days, so the last key is "30:11"; a "31:11" key would never be
      // produced by a valid date lookup.
      civilDuskTimes.put("30:11", "08:00 PM");
   }



   /**
    * November sunset dips from "07:13 PM" to "07:12 PM" and climbs back to "07:15 PM" by month
    * end; the table is not monotonic, so nothing may assume it only rises or only falls within a
    * month.
    */
   public static void fillSunsetTimesNovember() {
     sunsetTimes.put("01:11", "07:13 PM");
     sunsetTimes.put("02:11", "07:13 PM");
     sunsetTimes.put("03:11", "07:13 PM");
     sunsetTimes.put("04:11", "07:13 PM");
     sunsetTimes.put("05:11", "07:12 PM");
     sunsetTimes.put("06:11", "07:12 PM");
     sunsetTimes.put("07:11", "07:12 PM");
     sunsetTimes.put("08:11", "07:12 PM");
     sunsetTimes.put("09:11", "07:12 PM");
     sunsetTimes.put("10:11", "07:12 PM");
     sunsetTimes.put("11:11", "07:12 PM");
     sunsetTimes.put("12:11", "07:12 PM");
     sunsetTimes.put("13:11", "07:12 PM");
     sunsetTimes.put("14:11", "07:12 PM");
     sunsetTimes.put("15:11", "07:12 PM");
     sunsetTimes.put("16:11", "07:12 PM");
     sunsetTimes.put("17:11", "07:12 PM");
     sunsetTimes.put("18:11", "07:12 PM");
     sunsetTimes.put("19:11", "07:12 PM");
     sunsetTimes.put("20:11", "07:13 PM");
     sunsetTimes.put("21:11", "07:13 PM");
     sunsetTimes.put("22:11", "07:13 PM");
     sunsetTimes.put("23:11", "07:13 PM");
     sunsetTimes.put("24:11", "07:13 PM");
     sunsetTimes.put("25:11", "07:14 PM");
     sunsetTimes.put("26:11", "07:14 PM");
     sunsetTimes.put("27:11", "07:14 PM");
     sunsetTimes.put("28:11", "07:14 PM");
     sunsetTimes.put("29:11", "07:15 PM");
     sunsetTimes.put("30:11", "07:15 PM");
   }

   /**
    * Writes November into afternoonTimes3, the same map the May and October "evening" methods
    * fill, keeping the gap to sunset near seventy minutes, for example "06:03 PM" against "07:13
    * PM" on the first.
    */
   public static void fillEveningTimesNovember() {
     afternoonTimes3.put("01:11", "06:03 PM");
     afternoonTimes3.put("02:11", "06:03 PM");
     afternoonTimes3.put("03:11", "06:03 PM");
     afternoonTimes3.put("04:11", "06:03 PM");
     afternoonTimes3.put("05:11", "06:02 PM");
     afternoonTimes3.put("06:11", "06:02 PM");
     afternoonTimes3.put("07:11", "06:02 PM");
     afternoonTimes3.put("08:11", "06:02 PM");
     afternoonTimes3.put("09:11", "06:02 PM");
     afternoonTimes3.put("10:11", "06:01 PM");
     afternoonTimes3.put("11:11", "06:01 PM");
     afternoonTimes3.put("12:11", "06:01 PM");
     afternoonTimes3.put("13:11", "06:01 PM");
     afternoonTimes3.put("14:11", "06:01 PM");
     afternoonTimes3.put("15:11", "06:01 PM");
     afternoonTimes3.put("16:11", "06:01 PM");
     afternoonTimes3.put("17:11", "06:01 PM");
     afternoonTimes3.put("18:11", "06:01 PM");
     afternoonTimes3.put("19:11", "06:01 PM");
     afternoonTimes3.put("20:11", "06:01 PM");
     afternoonTimes3.put("21:11", "06:01 PM");
     afternoonTimes3.put("22:11", "06:01 PM");
     afternoonTimes3.put("23:11", "06:01 PM");
     afternoonTimes3.put("24:11", "06:01 PM");
     afternoonTimes3.put("25:11", "06:02 PM");
     afternoonTimes3.put("26:11", "06:02 PM");
     afternoonTimes3.put("27:11", "06:02 PM");
     afternoonTimes3.put("28:11", "06:02 PM");
     afternoonTimes3.put("29:11", "06:02 PM");
     afternoonTimes3.put("30:11", "06:02 PM");
   }

   /**
    * April asr falls to "04:44 PM" on the seventeenth through nineteenth and then rises again to
    * "04:47 PM" by the thirtieth, so the minimum is mid-month, not at either end.
    */
   public static void fillLateAfternoonTimesApril() {
      asrTimes2.put("01:04", "04:50 PM");
      asrTimes2.put("02:04", "04:49 PM");
      asrTimes2.put("03:04", "04:49 PM");
      asrTimes2.put("04:04", "04:49 PM");
      asrTimes2.put("05:04", "04:48 PM");
      asrTimes2.put("06:04", "04:48 PM");
      asrTimes2.put("07:04", "04:48 PM");
      asrTimes2.put("08:04", "04:47 PM");
      asrTimes2.put("09:04", "04:47 PM");
      asrTimes2.put("10:04", "04:47 PM");
      asrTimes2.put("11:04", "04:46 PM");
      asrTimes2.put("12:04", "04:46 PM");
      asrTimes2.put("13:04", "04:46 PM");
      asrTimes2.put("14:04", "04:45 PM");
      asrTimes2.put("15:04", "04:45 PM");
      asrTimes2.put("16:04", "04:45 PM");
      asrTimes2.put("17:04", "04:44 PM");
      asrTimes2.put("18:04", "04:44 PM");
      asrTimes2.put("19:04", "04:44 PM");
      // The value climbs back from here; anything that interpolates between the first and last day
      // of the month would miss the mid-month turn.
      asrTimes2.put("20:04", "04:45 PM");
      asrTimes2.put("21:04", "04:45 PM");
      asrTimes2.put("22:04", "04:45 PM");
      asrTimes2.put("23:04", "04:45 PM");
      asrTimes2.put("24:04", "04:46 PM");
      asrTimes2.put("25:04", "04:46 PM");
      asrTimes2.put("26:04", "04:46 PM");
      asrTimes2.put("27:04", "04:46 PM");
      asrTimes2.put("28:04", "04:46 PM");
      asrTimes2.put("29:04", "04:47 PM");
      asrTimes2.put("30:04", "04:47 PM");
   }

   /**
    * Fills afternoonTimes2 for April. The values run roughly sixty-five to seventy-five minutes
    * before the asrTimes2 entry for the same day, for example "03:42 PM" against "04:50 PM" on the
    * first.
    */
   public static void fillAfternoonTimesApril() {
      afternoonTimes2.put("01:04", "03:42 PM");
      afternoonTimes2.put("02:04", "03:42 PM");
      afternoonTimes2.put("03:04", "03:41 PM");
      afternoonTimes2.put("04:04", "03:40 PM");
      afternoonTimes2.put("05:04", "03:39 PM");
      afternoonTimes2.put("06:04", "03:39 PM");
      afternoonTimes2.put("07:04", "03:38 PM");
      afternoonTimes2.put("08:04", "03:37 PM");
      afternoonTimes2.put("09:04", "03:36 PM");
      afternoonTimes2.put("10:04", "03:35 PM");
      afternoonTimes2.put("11:04", "03:35 PM");
      afternoonTimes2.put("12:04", "03:34 PM");
      afternoonTimes2.put("13:04", "03:33 PM");
      afternoonTimes2.put("14:04", "03:32 PM");
      afternoonTimes2.put("15:04", "03:31 PM");
      afternoonTimes2.put("16:04", "03:31 PM");
      // Lowest value of the month, "03:30 PM" on the seventeenth and eighteenth, matching the turn
      // in the April asr table a day or two later.
      afternoonTimes2.put("17:04", "03:30 PM");
      afternoonTimes2.put("18:04", "03:30 PM");
      afternoonTimes2.put("19:04", "03:31 PM");
      afternoonTimes2.put("20:04", "03:31 PM");
      afternoonTimes2.put("21:04", "03:32 PM");
      afternoonTimes2.put("22:04", "03:32 PM");
      afternoonTimes2.put("23:04", "03:33 PM");
      afternoonTimes2.put("24:04", "03:33 PM");
      afternoonTimes2.put("25:04", "03:34 PM");
      afternoonTimes2.put("26:04", "03:34 PM");
      afternoonTimes2.put("27:04", "03:35 PM");
      afternoonTimes2.put("28:04", "03:35 PM");
      afternoonTimes2.put("29:04", "03:36 PM");
      afternoonTimes2.put("30:04", "03:36 PM");
   }  

   /**
    * Dawn moves steadily earlier across April, from "05:02 AM" to "04:44 AM", eighteen minutes
    * over thirty days; unlike the afternoon tables it has no mid-month turn.
    */
   public static void fillDawnTimesApril() {
      dawnTimes.put("01:04", "05:02 AM");
      dawnTimes.put("02:04", "05:01 AM");
      dawnTimes.put("03:04", "05:01 AM");
      dawnTimes.put("04:04", "05:00 AM");
      dawnTimes.put("05:04", "04:59 AM");
      dawnTimes.put("06:04", "04:59 AM");
      dawnTimes.put("07:04", "04:58 AM");
      dawnTimes.put("08:04", "04:57 AM");
      dawnTimes.put("09:04", "04:57 AM");
      dawnTimes.put("10:04", "04:56 AM");
      dawnTimes.put("11:04", "04:55 AM");
      dawnTimes.put("12:04", "04:55 AM");
      dawnTimes.put("13:04", "04:54 AM");
      dawnTimes.put("14:04", "04:53 AM");
      dawnTimes.put("15:04", "04:53 AM");
      dawnTimes.put("16:04", "04:52 AM");
      dawnTimes.put("17:04", "04:52 AM");
      dawnTimes.put("18:04", "04:51 AM");
      dawnTimes.put("19:04", "04:50 AM");
      dawnTimes.put("20:04", "04:50 AM");
      dawnTimes.put("21:04", "04:49 AM");
      dawnTimes.put("22:04", "04:48 AM");
      dawnTimes.put("23:04", "04:48 AM");
      dawnTimes.put("24:04", "04:47 AM");
      dawnTimes.put("25:04", "04:47 AM");
      dawnTimes.put("26:04", "04:46 AM");
      dawnTimes.put("27:04", "04:46 AM");
      dawnTimes.put("28:04", "04:45 AM");
      dawnTimes.put("29:04", "04:45 AM");
      dawnTimes.put("30:04", "04:44 AM");
   }

   /**
    * October dusk is flat at "08:00 PM" for all thirty-one days, the same fixed value as May and
    * November.
    */
   public static void fillNightTimesOctober() {
      civilDuskTimes.put("01:10", "08:00 PM");
      civilDuskTimes.put("02:10", "08:00 PM");
      civilDuskTimes.put("03:10", "08:00 PM");
      civilDuskTimes.put("04:10", "08:00 PM");
      civilDuskTimes.put("05:10", "08:00 PM");
      civilDuskTimes.put("06:10", "08:00 PM");
      civilDuskTimes.put("07:10", "08:00 PM");
      civilDuskTimes.put("08:10", "08:00 PM");
      civilDuskTimes.put("09:10", "08:00 PM");
      civilDuskTimes.put("10:10", "08:00 PM");
      civilDuskTimes.put("11:10", "08:00 PM");
      civilDuskTimes.put("12:10", "08:00 PM");
      civilDuskTimes.put("13:10", "08:00 PM");
      civilDuskTimes.put("14:10", "08:00 PM");
      civilDuskTimes.put("15:10", "08:00 PM");
      civilDuskTimes.put("16:10", "08:00 PM");
      civilDuskTimes.put("17:10", "08:00 PM");
      civilDuskTimes.put("18:10", "08:00 PM");
      civilDuskTimes.put("19:10", "08:00 PM");
      civilDuskTimes.put("20:10", "08:00 PM");
      civilDuskTimes.put("21:10", "08:00 PM");
      civilDuskTimes.put("22:10", "08:00 PM");
      civilDuskTimes.put("23:10", "08:00 PM");
      civilDuskTimes.put("24:10", "08:00 PM");
      civilDuskTimes.put("25:10", "08:00 PM");
      civilDuskTimes.put("26:10", "08:00 PM");
      civilDuskTimes.put("27:10", "08:00 PM");
      civilDuskTimes.put("28:10", "08:00 PM");
      civilDuskTimes.put("29:10", "08:00 PM");
      civilDuskTimes.put("30:10", "08:00 PM");
      civilDuskTimes.put("31:10", "08:00 PM");
   }

   /**
    * October sunset falls from "07:26 PM" to "07:13 PM", and the thirty-first matches the first of
    * November, so the two months join without a jump.
    */
   public static void fillSunsetTimesOctober() {
     sunsetTimes.put("01:10", "07:26 PM");
     sunsetTimes.put("02:10", "07:26 PM");
     sunsetTimes.put("03:10", "07:25 PM");
     sunsetTimes.put("04:10", "07:25 PM");
     sunsetTimes.put("05:10", "07:24 PM");
     sunsetTimes.put("06:10", "07:23 PM");
     sunsetTimes.put("07:10", "07:23 PM");
     sunsetTimes.put("08:10", "07:22 PM");
     sunsetTimes.put("09:10", "07:22 PM");
     sunsetTimes.put("10:10", "07:21 PM");
     sunsetTimes.put("11:10", "07:21 PM");
     sunsetTimes.put("12:10", "07:20 PM");
     sunsetTimes.put("13:10", "07:20 PM");
     sunsetTimes.put("14:10", "07:19 PM");
     sunsetTimes.put("15:10", "07:19 PM");
     sunsetTimes.put("16:10", "07:18 PM");
     sunsetTimes.put("17:10", "07:18 PM");
     sunsetTimes.put("18:10", "07:17 PM");
     sunsetTimes.put("19:10", "07:17 PM");
     sunsetTimes.put("20:10", "07:17 PM");
     sunsetTimes.put("21:10", "07:16 PM");
     sunsetTimes.put("22:10", "07:16 PM");
     sunsetTimes.put("23:10", "07:15 PM");
     sunsetTimes.put("24:10", "07:15 PM");
     sunsetTimes.put("25:10", "07:15 PM");
     sunsetTimes.put("26:10", "07:15 PM");
     sunsetTimes.put("27:10", "07:14 PM");
     sunsetTimes.put("28:10", "07:14 PM");
     sunsetTimes.put("29:10", "07:14 PM");    
     sunsetTimes.put("30:10", "07:13 PM");
     sunsetTimes.put("31:10", "07:13 PM");
   }



   /**
    * Fills afternoonTimes3 for October; the last value, "06:04 PM", sits one minute above
    * November's first, "06:03 PM", so the series runs on across the month change.
    */
   public static void fillEveningTimesOctober() {
     afternoonTimes3.put("01:10", "06:18 PM");
     afternoonTimes3.put("02:10", "06:18 PM");
     afternoonTimes3.put("03:10", "06:17 PM");
     afternoonTimes3.put("04:10", "06:16 PM");
     afternoonTimes3.put("05:10", "06:16 PM");
     afternoonTimes3.put("06:10", "06:15 PM");
     afternoonTimes3.put("07:10", "06:15 PM");
     afternoonTimes3.put("08:10", "06:14 PM");
     afternoonTimes3.put("09:10", "06:13 PM");
     afternoonTimes3.put("10:10", "06:13 PM");
     afternoonTimes3.put("11:10", "06:12 PM");
     afternoonTimes3.put("12:10", "06:12 PM");
     afternoonTimes3.put("13:10", "06:11 PM");
     afternoonTimes3.put("14:10", "06:11 PM");
     afternoonTimes3.put("15:10", "06:10 PM");
     afternoonTimes3.put("16:10", "06:10 PM");
     afternoonTimes3.put("17:10", "06:09 PM");
     afternoonTimes3.put("18:10", "06:09 PM");
     afternoonTimes3.put("19:10", "06:08 PM");
     afternoonTimes3.put("20:10", "06:08 PM");
     afternoonTimes3.put("21:10", "06:07 PM");
     afternoonTimes3.put("22:10", "06:07 PM");
     afternoonTimes3.put("23:10", "06:06 PM");
     afternoonTimes3.put("24:10", "06:06 PM");
     afternoonTimes3.put("25:10", "06:06 PM");
     afternoonTimes3.put("26:10", "06:05 PM");
     afternoonTimes3.put("27:10", "06:05 PM");
     afternoonTimes3.put("28:10", "06:05 PM");
     afternoonTimes3.put("29:10", "06:04 PM");
     afternoonTimes3.put("30:10", "06:04 PM");
     afternoonTimes3.put("31:10", "06:04 PM");
   }

   /**
    * August asr falls from "04:59 PM" to "04:45 PM"; it holds at "04:46 PM" for the last days
    * before the final drop on the thirty-first.
    */
   public static void fillLateAfternoonTimesAugust() {
      asrTimes2.put("01:08", "04:59 PM");
      asrTimes2.put("02:08", "04:59 PM");
      asrTimes2.put("03:08", "04:59 PM");
      asrTimes2.put("04:08", "04:58 PM");
      asrTimes2.put("05:08", "04:58 PM");
      asrTimes2.put("06:08", "04:57 PM");
      asrTimes2.put("07:08", "04:57 PM");
      asrTimes2.put("08:08", "04:57 PM");
      asrTimes2.put("09:08", "04:56 PM");
      asrTimes2.put("10:08", "04:56 PM");
      asrTimes2.put("11:08", "04:55 PM");
      asrTimes2.put("12:08", "04:55 PM");
      asrTimes2.put("13:08", "04:54 PM");
      asrTimes2.put("14:08", "04:54 PM");
      asrTimes2.put("15:08", "04:53 PM");
      asrTimes2.put("16:08", "04:53 PM");
      asrTimes2.put("17:08", "04:52 PM");
      asrTimes2.put("18:08", "04:51 PM");
      asrTimes2.put("19:08", "04:51 PM");
      asrTimes2.put("20:08", "04:50 PM");
      asrTimes2.put("21:08", "04:49 PM");
      asrTimes2.put("22:08", "04:49 PM");
      asrTimes2.put("23:08", "04:48 PM");
      asrTimes2.put("24:08", "04:47 PM");
      asrTimes2.put("25:08", "04:47 PM");
      asrTimes2.put("26:08", "04:46 PM");
      asrTimes2.put("27:08", "04:46 PM");
      asrTimes2.put("28:08", "04:46 PM");
      asrTimes2.put("29:08", "04:46 PM");
      asrTimes2.put("30:08", "04:46 PM");
      asrTimes2.put("31:08", "04:45 PM");
   }

   /**
    * Fills afternoonTimes2 for August. It bottoms out at "03:32 PM" on the twenty-fifth and
    * twenty-sixth and then rises to "03:34 PM", while asrTimes2 for the same days keeps falling,
    * so the gap between the two tables is not constant.
    */
   public static void fillAfternoonTimesAugust() {
      afternoonTimes2.put("01:08", "03:51 PM");
      afternoonTimes2.put("02:08", "03:51 PM");
      afternoonTimes2.put("03:08", "03:50 PM");
      afternoonTimes2.put("04:08", "03:50 PM");
      afternoonTimes2.put("05:08", "03:49 PM");
      afternoonTimes2.put("06:08", "03:48 PM");
      afternoonTimes2.put("07:08", "03:48 PM");
      afternoonTimes2.put("08:08", "03:47 PM");
      afternoonTimes2.put("09:08", "03:46 PM");
      afternoonTimes2.put("10:08", "03:46 PM");
      afternoonTimes2.put("11:08", "03:45 PM");
      afternoonTimes2.put("12:08", "03:44 PM");
      afternoonTimes2.put("13:08", "03:43 PM");
      afternoonTimes2.put("14:08", "03:43 PM");
      afternoonTimes2.put("15:08", "03:42 PM");
      afternoonTimes2.put("16:08", "03:41 PM");
      afternoonTimes2.put("17:08", "03:40 PM");
      afternoonTimes2.put("18:08", "03:39 PM");
      afternoonTimes2.put("19:08", "03:38 PM");
      afternoonTimes2.put("20:08", "03:37 PM");
      afternoonTimes2.put("21:08", "03:36 PM");
      afternoonTimes2.put("22:08", "03:35 PM");
      afternoonTimes2.put("23:08", "03:34 PM");
      afternoonTimes2.put("24:08", "03:33 PM");
      afternoonTimes2.put("25:08", "03:32 PM");
      afternoonTimes2.put("26:08", "03:32 PM");
      afternoonTimes2.put("27:08", "03:33 PM");
      afternoonTimes2.put("28:08", "03:33 PM");
      afternoonTimes2.put("29:08", "03:33 PM");
      afternoonTimes2.put("30:08", "03:33 PM");
      afternoonTimes2.put("31:08", "03:34 PM");
   }

}
