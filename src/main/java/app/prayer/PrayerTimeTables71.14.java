package app.prayer;
import java.util.Map;

/*
 * Daily prayer time tables, keyed by "dd:MM" (day:month) and holding the
 * time as "hh:mm AM/PM".
 */

 public abstract class PrayerTimeTables71 {

      /**
       * Both maps are raw types. Every value put in by the fill methods in this class is a String
       * key "dd:MM" mapped to a String time, so a caller that casts an entry should cast it to
       * String.
       */
      public static Map timeTable;
      public static Map timeTableP;

      /**
       * All six per-prayer maps are static fields that start as null under Java's defaults, and no
       * method here assigns them. Each must point to a mutable Map before its fill method runs, or
       * the first put throws NullPointerException.
       */
      public static Map fajrTimes4;
      public static Map sunriseTimes4;
      public static Map dhuhrTimes4;
      public static Map asrTimes3;
      public static Map maghribTimes3;
      public static Map ishaTimes3;
    
      /**
       * Writes 31 sunrise entries keyed "01:01" to "31:01". Although the method is named
       * "Morning", it fills sunriseTimes4, while fillMorningMay fills fajrTimes4, so the word in a
       * method name does not show which map it writes to.
       */
      public static void fillMorningJanuary() {
        // Keys are always two-digit day, colon, two-digit month. A lookup for "1:01" or "01:1"
        // therefore finds nothing, so callers must zero-pad both parts.
        sunriseTimes4.put("01:01", "06:36 AM");
        sunriseTimes4.put("02:01", "06:36 AM");
        sunriseTimes4.put("03:01", "06:36 AM");
        // Values often step only every third day (01 to 03 share one time, 04 to 09 share the
        // next). A single-day edit may break that pattern, but nothing here depends on it.
        sunriseTimes4.put("04:01", "06:38 AM");
        sunriseTimes4.put("05:01", "06:38 AM");
        sunriseTimes4.put("06:01", "06:38 AM");
        sunriseTimes4.put("07:01", "06:38 AM");
        sunriseTimes4.put("08:01", "06:38 AM");
        sunriseTimes4.put("09:01", "06:38 AM");
        sunriseTimes4.put("10:01", "06:39 AM");
        sunriseTimes4.put("11:01", "06:39 AM");
        sunriseTimes4.put("12:01", "06:39 AM");
        sunriseTimes4.put("13:01", "06:40 AM");
        sunriseTimes4.put("14:01", "06:40 AM");
        sunriseTimes4.put("15:01", "06:40 AM");
        sunriseTimes4.put("16:01", "06:41 AM");
        sunriseTimes4.put("17:01", "06:41 AM");
        sunriseTimes4.put("18:01", "06:41 AM");
        sunriseTimes4.put("19:01", "06:42 AM");
        sunriseTimes4.put("20:01", "06:42 AM");
        sunriseTimes4.put("21:01", "06:42 AM");
        sunriseTimes4.put("22:01", "06:42 AM");
        sunriseTimes4.put("23:01", "06:42 AM");
        sunriseTimes4.put("24:01", "06:42 AM");
        sunriseTimes4.put("25:01", "06:42 AM");
        sunriseTimes4.put("26:01", "06:42 AM");
        sunriseTimes4.put("27:01", "06:42 AM");
        sunriseTimes4.put("28:01", "06:43 AM");
        sunriseTimes4.put("29:01", "06:43 AM");
        sunriseTimes4.put("30:01", "06:43 AM");
        sunriseTimes4.put("31:01", "06:43 AM");
       }
       /**
        * Writes 29 entries, including "29:02". Lookups for that day resolve only if the caller
        * forms that key, and days 30 and 31 are absent for this month.
        */
       public static void fillMorningFebruary() {
        // Values are 12-hour strings. Comparing them as text orders "12:xx PM" before "01:xx PM",
        // so any ordering or arithmetic must parse them first rather than compare the strings.
        sunriseTimes4.put("01:02", "06:43 AM");
        sunriseTimes4.put("02:02", "06:43 AM");
        sunriseTimes4.put("03:02", "06:43 AM");
        sunriseTimes4.put("04:02", "06:42 AM");
        sunriseTimes4.put("05:02", "06:42 AM");
        sunriseTimes4.put("06:02", "06:42 AM");
        sunriseTimes4.put("07:02", "06:42 AM");
        sunriseTimes4.put("08:02", "06:42 AM");
        sunriseTimes4.put("09:02", "06:42 AM");
        sunriseTimes4.put("10:02", "06:42 AM");
        sunriseTimes4.put("11:02", "06:42 AM");
        sunriseTimes4.put("12:02", "06:42 AM");
        sunriseTimes4.put("13:02", "06:41 AM");
        sunriseTimes4.put("14:02", "06:41 AM");
        sunriseTimes4.put("15:02", "06:41 AM");
        sunriseTimes4.put("16:02", "06:41 AM");
        sunriseTimes4.put("17:02", "06:41 AM");
        sunriseTimes4.put("18:02", "06:41 AM");
        sunriseTimes4.put("19:02", "06:39 AM");
        sunriseTimes4.put("20:02", "06:39 AM");
        sunriseTimes4.put("21:02", "06:39 AM");
        sunriseTimes4.put("22:02", "06:38 AM");
        sunriseTimes4.put("23:02", "06:38 AM");
        sunriseTimes4.put("24:02", "06:38 AM");
        sunriseTimes4.put("25:02", "06:37 AM");
        sunriseTimes4.put("26:02", "06:37 AM");
        sunriseTimes4.put("27:02", "06:37 AM");
        sunriseTimes4.put("28:02", "06:36 AM");
        sunriseTimes4.put("29:02", "06:36 AM");
       }
       /**
        * Fills dhuhrTimes4 with November keys ending ":11". Because the month is part of every
        * key, this does not overwrite the May entries written by fillNoonMay, and the two methods
        * can run in either order.
        */
       public static void fillNoonNovember() {
        // All values here are PM, including "12:12 PM". In 12-hour form that is just after midday,
        // so a parser must treat hour 12 with PM as noon, not midnight.
        dhuhrTimes4.put("01:11", "12:12 PM");
        dhuhrTimes4.put("02:11", "12:12 PM");
        dhuhrTimes4.put("03:11", "12:12 PM");
        dhuhrTimes4.put("04:11", "12:11 PM");
        dhuhrTimes4.put("05:11", "12:11 PM");
        dhuhrTimes4.put("06:11", "12:11 PM");
        dhuhrTimes4.put("07:11", "12:11 PM");
        dhuhrTimes4.put("08:11", "12:11 PM");
        dhuhrTimes4.put("09:11", "12:11 PM");
        dhuhrTimes4.put("10:11", "12:11 PM");
        dhuhrTimes4.put("11:11", "12:11 PM");
        dhuhrTimes4.put("12:11", "12:11 PM");
        dhuhrTimes4.put("13:11", "12:11 PM");
        dhuhrTimes4.put("14:11", "12:11 PM");
        dhuhrTimes4.put("15:11", "12:11 PM");
        dhuhrTimes4.put("16:11", "12:12 PM");
        dhuhrTimes4.put("17:11", "12:12 PM");
        dhuhrTimes4.put("18:11", "12:12 PM");
        dhuhrTimes4.put("19:11", "12:12 PM");
        dhuhrTimes4.put("20:11", "12:12 PM");
        dhuhrTimes4.put("21:11", "12:12 PM");
        dhuhrTimes4.put("22:11", "12:12 PM");
        dhuhrTimes4.put("23:11", "12:12 PM");
        dhuhrTimes4.put("24:11", "12:12 PM");
        dhuhrTimes4.put("25:11", "12:13 PM");
        dhuhrTimes4.put("26:11", "12:13 PM");
        dhuhrTimes4.put("27:11", "12:13 PM");
        dhuhrTimes4.put("28:11", "12:14 PM");
        dhuhrTimes4.put("29:11", "12:14 PM");
        dhuhrTimes4.put("30:11", "12:14 PM");
        dhuhrTimes4.put("31:11", "12:14 PM");
       }
       /**
        * Shares fajrTimes4 with fillMorningMay. Map.put replaces any earlier value for the same
        * key, so repeating a call only rewrites identical entries, and entries for other months
        * stay untouched.
        */
       public static void fillEarlyMorningNovember() {
        fajrTimes4.put("01:11", "04:59 AM");
        fajrTimes4.put("02:11", "04:59 AM");
        fajrTimes4.put("03:11", "04:59 AM");
        // The time drops from 04:59 to 04:57 and then rises to 04:58 on day 07. The values here
        // are not monotonic, so code that interpolates between days should not assume steady
        // movement.
        fajrTimes4.put("04:11", "04:57 AM");
        fajrTimes4.put("05:11", "04:57 AM");
        fajrTimes4.put("06:11", "04:57 AM");
        fajrTimes4.put("07:11", "04:58 AM");
        fajrTimes4.put("08:11", "04:58 AM");
        fajrTimes4.put("09:11", "04:58 AM");
        fajrTimes4.put("10:11", "04:58 AM");
        fajrTimes4.put("11:11", "04:58 AM");
        fajrTimes4.put("12:11", "04:58 AM");
        fajrTimes4.put("13:11", "05:00 AM");
        fajrTimes4.put("14:11", "05:00 AM");
        fajrTimes4.put("15:11", "05:00 AM");
        fajrTimes4.put("16:11", "05:00 AM");
        fajrTimes4.put("17:11", "05:00 AM");
        fajrTimes4.put("18:11", "05:00 AM");
        fajrTimes4.put("19:11", "05:01 AM");
        fajrTimes4.put("20:11", "05:01 AM");
        fajrTimes4.put("21:11", "05:01 AM");
        fajrTimes4.put("22:11", "05:01 AM");
        fajrTimes4.put("23:11", "05:01 AM");
        fajrTimes4.put("24:11", "05:01 AM");
        fajrTimes4.put("25:11", "05:02 AM");
        fajrTimes4.put("26:11", "05:02 AM");
        fajrTimes4.put("27:11", "05:02 AM");
        fajrTimes4.put("28:11", "05:02 AM");
        fajrTimes4.put("29:11", "05:02 AM");
        fajrTimes4.put("30:11", "05:02 AM");
        fajrTimes4.put("31:11", "05:02 AM");
       }

       /**
        * Fills ishaTimes3 for November. It shares that map with fillLateEveningMay and
        * fillLateEveningMarch, whose keys end ":05" and ":03", so the three months coexist in one
        * map.
        */
       public static void fillLateEveningNovember() {
        ishaTimes3.put("01:11", "07:24 PM");
        ishaTimes3.put("02:11", "07:24 PM");
        ishaTimes3.put("03:11", "07:24 PM");
        ishaTimes3.put("04:11", "07:23 PM");
        ishaTimes3.put("05:11", "07:23 PM");
        ishaTimes3.put("06:11", "07:23 PM");
        ishaTimes3.put("07:11", "07:23 PM");
        ishaTimes3.put("08:11", "07:23 PM");
        ishaTimes3.put("09:11", "07:23 PM");
        ishaTimes3.put("10:11", "07:23 PM");
        ishaTimes3.put("11:11", "07:23 PM");
        ishaTimes3.put("12:11", "07:23 PM");
        ishaTimes3.put("13:11", "07:23 PM");
        ishaTimes3.put("14:11", "07:23 PM");
        ishaTimes3.put("15:11", "07:23 PM");
        ishaTimes3.put("16:11", "07:23 PM");
        ishaTimes3.put("17:11", "07:23 PM");
        ishaTimes3.put("18:11", "07:23 PM");
        ishaTimes3.put("19:11", "07:23 PM");
        ishaTimes3.put("20:11", "07:23 PM");
        ishaTimes3.put("21:11", "07:23 PM");
        ishaTimes3.put("22:11", "07:23 PM");
        ishaTimes3.put("23:11", "07:23 PM");
        ishaTimes3.put("24:11", "07:23 PM");
        ishaTimes3.put("25:11", "07:24 PM");
        ishaTimes3.put("26:11", "07:24 PM");
        ishaTimes3.put("27:11", "07:24 PM");
        ishaTimes3.put("28:11", "07:25 PM");
        ishaTimes3.put("29:11", "07:25 PM");
        ishaTimes3.put("30:11", "07:25 PM");
        ishaTimes3.put("31:11", "07:25 PM");
       }


       /**
        * Fills asrTimes3 for November with the same three-day step pattern as the other November
        * tables. Days 04 to 15 hold one value, 04:25 PM.
        */
       public static void fillAfternoonNovember() {
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:27 PM");
        asrTimes3.put("04:11", "04:25 PM");
        asrTimes3.put("05:11", "04:25 PM");
        asrTimes3.put("06:11", "04:25 PM");
        asrTimes3.put("07:11", "04:25 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:26 PM");
        asrTimes3.put("17:11", "04:26 PM");
        asrTimes3.put("18:11", "04:26 PM");
        asrTimes3.put("19:11", "04:26 PM");
        asrTimes3.put("20:11", "04:26 PM");
        asrTimes3.put("21:11", "04:26 PM");
        asrTimes3.put("22:11", "04:26 PM");
        asrTimes3.put("23:11", "04:26 PM");
        asrTimes3.put("24:11", "04:26 PM");
        asrTimes3.put("25:11", "04:27 PM");
        asrTimes3.put("26:11", "04:27 PM");
        asrTimes3.put("27:11", "04:27 PM");
        asrTimes3.put("28:11", "04:27 PM");
        asrTimes3.put("29:11", "04:27 PM");
        asrTimes3.put("30:11", "04:27 PM");
        asrTimes3.put("31:11", "04:27 PM");
       } 

       /**
        * Fills maghribTimes3 for November. For any day, the value here is later than the asrTimes3
        * value and earlier than the ishaTimes3 value for the same key; for example, "01:11" gives
        * 04:27 PM, then 06:04 PM, then 07:24 PM.
        */
       public static void fillEveningNovember() {
        maghribTimes3.put("01:11", "06:04 PM");
        maghribTimes3.put("02:11", "06:04 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:03 PM");
        maghribTimes3.put("05:11", "06:03 PM");
        maghribTimes3.put("06:11", "06:03 PM");
        maghribTimes3.put("07:11", "06:03 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:03 PM");
        maghribTimes3.put("17:11", "06:03 PM");
        maghribTimes3.put("18:11", "06:03 PM");
        maghribTimes3.put("19:11", "06:03 PM");
        maghribTimes3.put("20:11", "06:03 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:05 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
        maghribTimes3.put("31:11", "06:05 PM");
       }

       /**
        * Fills fajrTimes4 for May, not sunrise, despite the shared "Morning" naming with
        * fillMorningJanuary and fillMorningJuly, which write sunriseTimes4.
        */
       public static void fillMorningMay() {
        fajrTimes4.put("01:05", "04:50 AM");
        fajrTimes4.put("02:05", "04:50 AM");
        fajrTimes4.put("03:05", "04:50 AM");
        fajrTimes4.put("04:05", "04:48 AM");
        fajrTimes4.put("05:05", "04:48 AM");
        fajrTimes4.put("06:05", "04:48 AM");
        fajrTimes4.put("07:05", "04:47 AM");
        fajrTimes4.put("08:05", "04:47 AM");
        fajrTimes4.put("09:05", "04:47 AM");
        fajrTimes4.put("10:05", "04:45 AM");
        fajrTimes4.put("11:05", "04:45 AM");
        fajrTimes4.put("12:05", "04:45 AM");
        fajrTimes4.put("13:05", "04:45 AM");
        fajrTimes4.put("14:05", "04:45 AM");
        fajrTimes4.put("15:05", "04:45 AM");
        fajrTimes4.put("16:05", "04:44 AM");
        fajrTimes4.put("17:05", "04:44 AM");
        fajrTimes4.put("18:05", "04:44 AM");
        fajrTimes4.put("19:05", "04:42 AM");
        fajrTimes4.put("20:05", "04:42 AM");
        fajrTimes4.put("21:05", "04:42 AM");
        fajrTimes4.put("22:05", "04:42 AM");
        fajrTimes4.put("23:05", "04:42 AM");
        fajrTimes4.put("24:05", "04:42 AM");
        fajrTimes4.put("25:05", "04:42 AM");
        fajrTimes4.put("26:05", "04:42 AM");
        fajrTimes4.put("27:05", "04:42 AM");
        fajrTimes4.put("28:05", "04:42 AM");
        fajrTimes4.put("29:05", "04:42 AM");
        fajrTimes4.put("30:05", "04:42 AM");
        fajrTimes4.put("31:05", "04:42 AM");
       }

       /**
        * Fills dhuhrTimes4 for May. The value stays within 12:22 to 12:23 PM across the month, so
        * the table changes by at most one minute here.
        */
       public static void fillNoonMay() {
        dhuhrTimes4.put("01:05", "12:23 PM");
        dhuhrTimes4.put("02:05", "12:23 PM");
        dhuhrTimes4.put("03:05", "12:23 PM");
        dhuhrTimes4.put("04:05", "12:23 PM");
        dhuhrTimes4.put("05:05", "12:23 PM");
        dhuhrTimes4.put("06:05", "12:23 PM");
        dhuhrTimes4.put("07:05", "12:22 PM");
        dhuhrTimes4.put("08:05", "12:22 PM");
        dhuhrTimes4.put("09:05", "12:22 PM");
        dhuhrTimes4.put("10:05", "12:22 PM");
        dhuhrTimes4.put("11:05", "12:22 PM");
        dhuhrTimes4.put("12:05", "12:22 PM");
        dhuhrTimes4.put("13:05", "12:22 PM");
        dhuhrTimes4.put("14:05", "12:22 PM");
        dhuhrTimes4.put("15:05", "12:22 PM");
        dhuhrTimes4.put("16:05", "12:22 PM");
        dhuhrTimes4.put("17:05", "12:22 PM");
        dhuhrTimes4.put("18:05", "12:22 PM");
        dhuhrTimes4.put("19:05", "12:22 PM");
        dhuhrTimes4.put("20:05", "12:22 PM");
        dhuhrTimes4.put("21:05", "12:22 PM");
        dhuhrTimes4.put("22:05", "12:23 PM");
        dhuhrTimes4.put("23:05", "12:23 PM");
        dhuhrTimes4.put("24:05", "12:23 PM");
        dhuhrTimes4.put("25:05", "12:23 PM");
        dhuhrTimes4.put("26:05", "12:23 PM");
        dhuhrTimes4.put("27:05", "12:23 PM");
        dhuhrTimes4.put("28:05", "12:23 PM");
        dhuhrTimes4.put("29:05", "12:23 PM");
        dhuhrTimes4.put("30:05", "12:23 PM");
        dhuhrTimes4.put("31:05", "12:23 PM");
       }

       /**
        * Fills asrTimes3 for May. Unlike the November table, values rise through the month, from
        * 04:49 PM on "01:05" to 04:55 PM on "31:05".
        */
       public static void fillAfternoonMay() {
        asrTimes3.put("01:05", "04:49 PM");
        asrTimes3.put("02:05", "04:49 PM");
        asrTimes3.put("03:05", "04:49 PM");
        asrTimes3.put("04:05", "04:50 PM");
        asrTimes3.put("05:05", "04:50 PM");
        asrTimes3.put("06:05", "04:50 PM");
        asrTimes3.put("07:05", "04:50 PM");
        asrTimes3.put("08:05", "04:50 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:52 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:53 PM");
        asrTimes3.put("20:05", "04:53 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:54 PM");
        asrTimes3.put("23:05", "04:54 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
       } 

       /**
        * Fills maghribTimes3 for May. It writes only ":05" keys, so it leaves the November and
        * March entries in the same map intact.
        */
       public static void fillEveningMay() {
        maghribTimes3.put("01:05", "06:36 PM");
        maghribTimes3.put("02:05", "06:36 PM");
        maghribTimes3.put("03:05", "06:36 PM");
        maghribTimes3.put("04:05", "06:36 PM");
        maghribTimes3.put("05:05", "06:36 PM");
        maghribTimes3.put("06:05", "06:36 PM");
        maghribTimes3.put("07:05", "06:36 PM");
        maghribTimes3.put("08:05", "06:36 PM");
        maghribTimes3.put("09:05", "06:36 PM");
        maghribTimes3.put("10:05", "06:36 PM");
        maghribTimes3.put("11:05", "06:36 PM");
        maghribTimes3.put("12:05", "06:36 PM");
        maghribTimes3.put("13:05", "06:36 PM");
        maghribTimes3.put("14:05", "06:36 PM");
        maghribTimes3.put("15:05", "06:36 PM");
        maghribTimes3.put("16:05", "06:37 PM");
        maghribTimes3.put("17:05", "06:37 PM");
        maghribTimes3.put("18:05", "06:37 PM");
        maghribTimes3.put("19:05", "06:38 PM");
        maghribTimes3.put("20:05", "06:38 PM");
        maghribTimes3.put("21:05", "06:38 PM");
        maghribTimes3.put("22:05", "06:39 PM");
        maghribTimes3.put("23:05", "06:39 PM");
        maghribTimes3.put("24:05", "06:39 PM");
        maghribTimes3.put("25:05", "06:40 PM");
        maghribTimes3.put("26:05", "06:40 PM");
        maghribTimes3.put("27:05", "06:40 PM");
        maghribTimes3.put("28:05", "06:40 PM");
        maghribTimes3.put("29:05", "06:40 PM");
        maghribTimes3.put("30:05", "06:40 PM");
        maghribTimes3.put("31:05", "06:40 PM");
       }

       /**
        * Fills ishaTimes3 for May. The hour changes from 07 to 08 on "25:05", so a parser that
        * reads only the minutes would misorder these values.
        */
       public static void fillLateEveningMay() {
        ishaTimes3.put("01:05", "07:56 PM");
        ishaTimes3.put("02:05", "07:56 PM");
        ishaTimes3.put("03:05", "07:56 PM");
        ishaTimes3.put("04:05", "07:56 PM");
        ishaTimes3.put("05:05", "07:56 PM");
        ishaTimes3.put("06:05", "07:56 PM");
        ishaTimes3.put("07:05", "07:56 PM");
        ishaTimes3.put("08:05", "07:56 PM");
        ishaTimes3.put("09:05", "07:56 PM");
        ishaTimes3.put("10:05", "07:56 PM");
        ishaTimes3.put("11:05", "07:56 PM");
        ishaTimes3.put("12:05", "07:56 PM");
        ishaTimes3.put("13:05", "07:56 PM");
        ishaTimes3.put("14:05", "07:56 PM");
        ishaTimes3.put("15:05", "07:56 PM");
        ishaTimes3.put("16:05", "07:57 PM");
        ishaTimes3.put("17:05", "07:57 PM");
        ishaTimes3.put("18:05", "07:57 PM");
        ishaTimes3.put("19:05", "07:58 PM");
        ishaTimes3.put("20:05", "07:58 PM");
        ishaTimes3.put("21:05", "07:58 PM");
        ishaTimes3.put("22:05", "07:59 PM");
        ishaTimes3.put("23:05", "07:59 PM");
        ishaTimes3.put("24:05", "07:59 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
       }

      /**
       * Fills maghribTimes3 for March. It has 31 entries, and the value steps once, from 06:37 PM
       * to 06:36 PM at "22:03".
       */
      public static void fillEveningMarch() {
        maghribTimes3.put("01:03", "06:37 PM");
        maghribTimes3.put("02:03", "06:37 PM");
        maghribTimes3.put("03:03", "06:37 PM");
        maghribTimes3.put("04:03", "06:37 PM");
        maghribTimes3.put("05:03", "06:37 PM");
        maghribTimes3.put("06:03", "06:37 PM");
        maghribTimes3.put("07:03", "06:37 PM");
        maghribTimes3.put("08:03", "06:37 PM");
        maghribTimes3.put("09:03", "06:37 PM");
        maghribTimes3.put("10:03", "06:37 PM");
        maghribTimes3.put("11:03", "06:37 PM");
        maghribTimes3.put("12:03", "06:37 PM");
        maghribTimes3.put("13:03", "06:37 PM");
        maghribTimes3.put("14:03", "06:37 PM");
        maghribTimes3.put("15:03", "06:37 PM");
        maghribTimes3.put("16:03", "06:37 PM");
        maghribTimes3.put("17:03", "06:37 PM");
        maghribTimes3.put("18:03", "06:37 PM");
        maghribTimes3.put("19:03", "06:37 PM");
        maghribTimes3.put("20:03", "06:37 PM");
        maghribTimes3.put("21:03", "06:37 PM");
        maghribTimes3.put("22:03", "06:36 PM");
        maghribTimes3.put("23:03", "06:36 PM");
        maghribTimes3.put("24:03", "06:36 PM");
        maghribTimes3.put("25:03", "06:36 PM");
        maghribTimes3.put("26:03", "06:36 PM");
        maghribTimes3.put("27:03", "06:36 PM");
        maghribTimes3.put("28:03", "06:36 PM");
        maghribTimes3.put("29:03", "06:36 PM");
        maghribTimes3.put("30:03", "06:36 PM");
        maghribTimes3.put("31:03", "06:36 PM");
         
      }

       /**
        * Fills ishaTimes3 for March. It steps on the same day as fillEveningMarch ("22:03"), from
        * 07:57 PM to 07:56 PM, so the two tables stay 80 minutes apart all month.
        */
       public static void fillLateEveningMarch() {
        ishaTimes3.put("01:03", "07:57 PM");
        ishaTimes3.put("02:03", "07:57 PM");
        ishaTimes3.put("03:03", "07:57 PM");
        ishaTimes3.put("04:03", "07:57 PM");
        ishaTimes3.put("05:03", "07:57 PM");
        ishaTimes3.put("06:03", "07:57 PM");
        ishaTimes3.put("07:03", "07:57 PM");
        ishaTimes3.put("08:03", "07:57 PM");
        ishaTimes3.put("09:03", "07:57 PM");
        ishaTimes3.put("10:03", "07:57 PM");
        ishaTimes3.put("11:03", "07:57 PM");
        ishaTimes3.put("12:03", "07:57 PM");
        ishaTimes3.put("13:03", "07:57 PM");
        ishaTimes3.put("14:03", "07:57 PM");
        ishaTimes3.put("15:03", "07:57 PM");
        ishaTimes3.put("16:03", "07:57 PM");
        ishaTimes3.put("17:03", "07:57 PM");
        ishaTimes3.put("18:03", "07:57 PM");
        ishaTimes3.put("19:03", "07:57 PM");
        ishaTimes3.put("20:03", "07:57 PM");
        ishaTimes3.put("21:03", "07:57 PM");
        ishaTimes3.put("22:03", "07:56 PM");
        ishaTimes3.put("23:03", "07:56 PM");
        ishaTimes3.put("24:03", "07:56 PM");
        ishaTimes3.put("25:03", "07:56 PM");
        ishaTimes3.put("26:03", "07:56 PM");
        ishaTimes3.put("27:03", "07:56 PM");
        ishaTimes3.put("28:03", "07:56 PM");
        ishaTimes3.put("29:03", "07:56 PM");
        ishaTimes3.put("30:03", "07:56 PM");
        ishaTimes3.put("31:03", "07:56 PM");
         
      }
      /**
       * Fills sunriseTimes4 for July, alongside the January and February entries in the same map.
       * Distinct month suffixes keep the months from overwriting one another.
       */
      public static void fillMorningJuly() {
        sunriseTimes4.put("01:07", "06:08 AM");
        sunriseTimes4.put("02:07", "06:08 AM");
        sunriseTimes4.put("03:07", "06:08 AM");
        sunriseTimes4.put("04:07", "06:08 AM");
        sunriseTimes4.put("05:07", "06:08 AM");
        sunriseTimes4.put("06:07", "06:08 AM");
        sunriseTimes4.put("07:07", "06:09 AM");
        sunriseTimes4.put("08:07", "06:09 AM");
        sunriseTimes4.put("09:07", "06:09 AM");
        sunriseTimes4.put("10:07", "06:10 AM");
        sunriseTimes4.put("11:07", "06:10 AM");
        sunriseTimes4.put("12:07", "06:10 AM");
        sunriseTimes4.put("13:07", "06:11 AM");
        sunriseTimes4.put("14:07", "06:11 AM");
        sunriseTimes4.put("15:07", "06:11 AM");
        sunriseTimes4.put("16:07", "06:11 AM");
        sunriseTimes4.put("17:07", "06:11 AM");
        sunriseTimes4.put("18:07", "06:11 AM");
        sunriseTimes4.put("19:07", "06:11 AM");
        sunriseTimes4.put("20:07", "06:11 AM");
        sunriseTimes4.put("21:07", "06:11 AM");
        sunriseTimes4.put("22:07", "06:12 AM");
        sunriseTimes4.put("23:07", "06:12 AM");
        sunriseTimes4.put("24:07", "06:12 AM");
        sunriseTimes4.put("25:07", "06:12 AM");
        sunriseTimes4.put("26:07", "06:12 AM");
        sunriseTimes4.put("27:07", "06:12 AM");
        sunriseTimes4.put("28:07", "06:13 AM");
        sunriseTimes4.put("29:07", "06:13 AM");
        sunriseTimes4.put("30:07", "06:13 AM");
        sunriseTimes4.put("31:07", "06:13 AM");

      }
}
