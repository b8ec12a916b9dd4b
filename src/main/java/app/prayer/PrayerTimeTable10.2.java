package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily times as static tables. Nothing here creates the maps, so every fill method
 * needs its target map assigned beforehand, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTable10
{
   // Each table is keyed by "dd:MM" and holds the time for that day
   public static Map fajrTimes3,dhuhrTimes3,asrTimes,eveningTimes,iqamaTimes;
   /**
    * Fills asrTimes for February. It writes the same keys on every call, so calling it again
    * overwrites rather than duplicates, and the map ends with 29 February entries.
    */
   public static void fillAsrFebruary()
   {
      asrTimes.put("01:02", "16:00 PM");
      asrTimes.put("02:02", "16:00 PM");
      asrTimes.put("03:02", "16:00 PM");
      asrTimes.put("04:02", "16:01 PM");
      asrTimes.put("05:02", "16:01 PM");
      asrTimes.put("06:02", "16:01 PM");
      asrTimes.put("07:02", "16:01 PM");
      asrTimes.put("08:02", "16:01 PM");
      asrTimes.put("09:02", "16:01 PM");
      asrTimes.put("10:02", "16:01 PM");
      asrTimes.put("11:02", "16:01 PM");
      asrTimes.put("12:02", "16:01 PM");
      asrTimes.put("13:02", "16:00 PM");
      asrTimes.put("14:02", "16:00 PM");
      asrTimes.put("15:02", "16:00 PM");
      asrTimes.put("16:02", "16:00 PM");
      asrTimes.put("17:02", "16:00 PM");
      asrTimes.put("18:02", "16:00 PM");
      asrTimes.put("19:02", "15:59 PM");
      asrTimes.put("20:02", "15:59 PM");
      asrTimes.put("21:02", "15:59 PM");
      asrTimes.put("22:02", "15:59 PM");
      asrTimes.put("23:02", "15:59 PM");
      asrTimes.put("24:02", "15:59 PM");
      asrTimes.put("25:02", "15:58 PM");
      asrTimes.put("26:02", "15:58 PM");
      asrTimes.put("27:02", "15:58 PM");
      asrTimes.put("28:02", "15:58 PM");
      // The 29:02 entry is stored every year. In a non-leap year no date formats to that key, so
      // the entry is simply never looked up.
      asrTimes.put("29:02", "15:58 PM");
   }
   /**
    * Fills dhuhrTimes3 for February with a single value for every day, including 29:02.
    */
   public static void fillDhuhrFebruary()
   {
      dhuhrTimes3.put("01:02", "12:34 PM");
      dhuhrTimes3.put("02:02", "12:34 PM");
      dhuhrTimes3.put("03:02", "12:34 PM");
      dhuhrTimes3.put("04:02", "12:34 PM");
      dhuhrTimes3.put("05:02", "12:34 PM");
      dhuhrTimes3.put("06:02", "12:34 PM");
      dhuhrTimes3.put("07:02", "12:34 PM");
      dhuhrTimes3.put("08:02", "12:34 PM");
      dhuhrTimes3.put("09:02", "12:34 PM");
      dhuhrTimes3.put("10:02", "12:34 PM");
      dhuhrTimes3.put("11:02", "12:34 PM");
      dhuhrTimes3.put("12:02", "12:34 PM");
      dhuhrTimes3.put("13:02", "12:34 PM");
      dhuhrTimes3.put("14:02", "12:34 PM");
      dhuhrTimes3.put("15:02", "12:34 PM");
      dhuhrTimes3.put("16:02", "12:34 PM");
      dhuhrTimes3.put("17:02", "12:34 PM");
      dhuhrTimes3.put("18:02", "12:34 PM");
      dhuhrTimes3.put("19:02", "12:34 PM");
      dhuhrTimes3.put("20:02", "12:34 PM");
      dhuhrTimes3.put("21:02", "12:34 PM");
      dhuhrTimes3.put("22:02", "12:34 PM");
      dhuhrTimes3.put("23:02", "12:34 PM");
      dhuhrTimes3.put("24:02", "12:34 PM");
      dhuhrTimes3.put("25:02", "12:34 PM");
      dhuhrTimes3.put("26:02", "12:34 PM");
      dhuhrTimes3.put("27:02", "12:34 PM");
      dhuhrTimes3.put("28:02", "12:34 PM");
      dhuhrTimes3.put("29:02", "12:34 PM");
   }
   /**
    * Fills eveningTimes for the December days. Together with fillMaghribDecember, it decides the
    * gap between the two evening tables.
    */
   public static void fillIshaDecember()
   {
      // The eveningTimes value minus the iqamaTimes value for the same key gives the gap between
      // the tables. For 01:12 it is 19:23 − 18:03 = 80 minutes. Editing only one of the two
      // December methods changes that gap.
      eveningTimes.put("01:12", "19:23 PM");
      eveningTimes.put("02:12", "19:23 PM");
      eveningTimes.put("03:12", "19:23 PM");
      eveningTimes.put("04:12", "19:24 PM");
      eveningTimes.put("05:12", "19:24 PM");
      eveningTimes.put("06:12", "19:24 PM");
      eveningTimes.put("07:12", "19:26 PM");
      eveningTimes.put("08:12", "19:26 PM");
      eveningTimes.put("09:12", "19:26 PM");
      eveningTimes.put("10:12", "19:27 PM");
      eveningTimes.put("11:12", "19:27 PM");
      eveningTimes.put("12:12", "19:27 PM");
      eveningTimes.put("13:12", "19:27 PM");
      eveningTimes.put("14:12", "19:27 PM");
      eveningTimes.put("15:12", "19:27 PM");
      eveningTimes.put("16:12", "19:29 PM");
      eveningTimes.put("17:12", "19:29 PM");
      eveningTimes.put("18:12", "19:29 PM");
      eveningTimes.put("19:12", "19:30 PM");
      eveningTimes.put("20:12", "19:30 PM");
      eveningTimes.put("21:12", "19:30 PM");
      eveningTimes.put("22:12", "19:32 PM");
      eveningTimes.put("23:12", "19:32 PM");
      eveningTimes.put("24:12", "19:32 PM");
      eveningTimes.put("25:12", "19:33 PM");
      eveningTimes.put("26:12", "19:33 PM");
      eveningTimes.put("27:12", "19:33 PM");
      eveningTimes.put("28:12", "19:35 PM");
      eveningTimes.put("29:12", "19:35 PM");
      eveningTimes.put("30:12", "19:35 PM");
      eveningTimes.put("31:12", "19:35 PM");
   }
   /**
    * Fills iqamaTimes for December, using the same 31 keys as fillIshaDecember.
    */
   public static void fillMaghribDecember()
   {
      iqamaTimes.put("01:12", "18:03 PM");
      iqamaTimes.put("02:12", "18:03 PM");
      iqamaTimes.put("03:12", "18:03 PM");
      iqamaTimes.put("04:12", "18:04 PM");
      iqamaTimes.put("05:12", "18:04 PM");
      iqamaTimes.put("06:12", "18:04 PM");
      iqamaTimes.put("07:12", "18:06 PM");
      iqamaTimes.put("08:12", "18:06 PM");
      iqamaTimes.put("09:12", "18:06 PM");
      iqamaTimes.put("10:12", "18:07 PM");
      iqamaTimes.put("11:12", "18:07 PM");
      iqamaTimes.put("12:12", "18:07 PM");
      iqamaTimes.put("13:12", "18:08 PM");
      iqamaTimes.put("14:12", "18:08 PM");
      iqamaTimes.put("15:12", "18:08 PM");
      iqamaTimes.put("16:12", "18:09 PM");
      iqamaTimes.put("17:12", "18:09 PM");
      iqamaTimes.put("18:12", "18:09 PM");
      iqamaTimes.put("19:12", "18:10 PM");
      iqamaTimes.put("20:12", "18:10 PM");
      iqamaTimes.put("21:12", "18:10 PM");
      iqamaTimes.put("22:12", "18:12 PM");
      iqamaTimes.put("23:12", "18:12 PM");
      iqamaTimes.put("24:12", "18:12 PM");
      iqamaTimes.put("25:12", "18:13 PM");
      iqamaTimes.put("26:12", "18:13 PM");
      iqamaTimes.put("27:12", "18:13 PM");
      iqamaTimes.put("28:12", "18:15 PM");
      iqamaTimes.put("29:12", "18:15 PM");
      iqamaTimes.put("30:12", "18:15 PM");
      iqamaTimes.put("31:12", "18:15 PM");
   }
   /**
    * Runs the month fillers it names, one after another. If any target map is unassigned, the call
    * that reaches it throws, and the fillers after it in this list do not run.
    */
   public static void fillAllTables()
   {
        fillMorningMonth01();
        fillMorningMonth02();
        fillFajrMonth3();
        fillFajrApril();
        fillSunriseTimesA();
        fillFajrMonth6();
        fillFajrMonth7();
        fillFajrAugust();
        fillSunriseTimesD();
        fillSunriseTimesC();
        fillSunriseTimesB();
        fillMorningMonth12();
   }
   /**
    * Fills asrTimes for January. Its keys end in ":01", so it does not overlap the February
    * entries in the same map, and the two methods can run in either order.
    */
   public static void fillAsrJanuary()
   {
      asrTimes.put("01:01", "15:49 PM");
      asrTimes.put("02:01", "15:49 PM");
      asrTimes.put("03:01", "15:49 PM");
      asrTimes.put("04:01", "15:51 PM");
      asrTimes.put("05:01", "15:51 PM");
      asrTimes.put("06:01", "15:51 PM");
      asrTimes.put("07:01", "15:52 PM");
      asrTimes.put("08:01", "15:52 PM");
      asrTimes.put("09:01", "15:52 PM");
      asrTimes.put("10:01", "15:53 PM");
      asrTimes.put("11:01", "15:53 PM");
      asrTimes.put("12:01", "15:53 PM");
      asrTimes.put("13:01", "15:53 PM");
      asrTimes.put("14:01", "15:53 PM");
      asrTimes.put("15:01", "15:53 PM");
      asrTimes.put("16:01", "15:55 PM");
      asrTimes.put("17:01", "15:55 PM");
      asrTimes.put("18:01", "15:55 PM");
      asrTimes.put("19:01", "15:57 PM");
      asrTimes.put("20:01", "15:57 PM");
      asrTimes.put("21:01", "15:57 PM");
      asrTimes.put("22:01", "15:57 PM");
      asrTimes.put("23:01", "15:57 PM");
      asrTimes.put("24:01", "15:57 PM");
      asrTimes.put("25:01", "15:58 PM");
      asrTimes.put("26:01", "15:58 PM");
      asrTimes.put("27:01", "15:58 PM");
      asrTimes.put("28:01", "16:00 PM");
      asrTimes.put("29:01", "16:00 PM");
      asrTimes.put("30:01", "16:00 PM");
      asrTimes.put("31:01", "16:00 PM");
   }
   /**
    * Fills dhuhrTimes3 for January. Values change in steps every few days instead of daily, such
    * as 12:23 through 05:01 and then 12:26 from 06:01.
    */
   public static void fillDhuhrJanuary()
   {
      dhuhrTimes3.put("01:01", "12:23 PM");
      dhuhrTimes3.put("02:01", "12:23 PM");
      dhuhrTimes3.put("03:01", "12:23 PM");
      dhuhrTimes3.put("04:01", "12:23 PM");
      dhuhrTimes3.put("05:01", "12:23 PM");
      dhuhrTimes3.put("06:01", "12:26 PM");
      dhuhrTimes3.put("07:01", "12:26 PM");
      dhuhrTimes3.put("08:01", "12:26 PM");
      dhuhrTimes3.put("09:01", "12:26 PM");
      dhuhrTimes3.put("10:01", "12:26 PM");
      dhuhrTimes3.put("11:01", "12:26 PM");
      dhuhrTimes3.put("12:01", "12:28 PM");
      dhuhrTimes3.put("13:01", "12:28 PM");
      dhuhrTimes3.put("14:01", "12:28 PM");
      dhuhrTimes3.put("15:01", "12:28 PM");
      dhuhrTimes3.put("16:01", "12:28 PM");
      dhuhrTimes3.put("17:01", "12:28 PM");
      dhuhrTimes3.put("18:01", "12:30 PM");
      dhuhrTimes3.put("19:01", "12:30 PM");
      dhuhrTimes3.put("20:01", "12:30 PM");
      dhuhrTimes3.put("21:01", "12:30 PM");
      dhuhrTimes3.put("22:01", "12:30 PM");
      dhuhrTimes3.put("23:01", "12:30 PM");
      dhuhrTimes3.put("24:01", "12:32 PM");
      dhuhrTimes3.put("25:01", "12:32 PM");
      dhuhrTimes3.put("26:01", "12:32 PM");
      dhuhrTimes3.put("27:01", "12:32 PM");
      dhuhrTimes3.put("28:01", "12:32 PM");
      dhuhrTimes3.put("29:01", "12:32 PM");
      dhuhrTimes3.put("30:01", "12:33 PM");
      dhuhrTimes3.put("31:01", "12:33 PM");
   }
   /**
    * Fills eveningTimes for February, including 29:02. For 01:02 the gap to iqamaTimes is 19:52 −
    * 18:32 = 80 minutes.
    */
   public static void fillIshaFebruary()
   {
      eveningTimes.put("01:02", "19:52 PM");
      eveningTimes.put("02:02", "19:52 PM");
      eveningTimes.put("03:02", "19:52 PM");
      eveningTimes.put("04:02", "19:52 PM");
      eveningTimes.put("05:02", "19:52 PM");
      eveningTimes.put("06:02", "19:52 PM");
      eveningTimes.put("07:02", "19:52 PM");
      eveningTimes.put("08:02", "19:52 PM");
      eveningTimes.put("09:02", "19:52 PM");
      eveningTimes.put("10:02", "19:53 PM");
      eveningTimes.put("11:02", "19:53 PM");
      eveningTimes.put("12:02", "19:53 PM");
      eveningTimes.put("13:02", "19:53 PM");
      eveningTimes.put("14:02", "19:53 PM");
      eveningTimes.put("15:02", "19:53 PM");
      eveningTimes.put("16:02", "19:54 PM");
      eveningTimes.put("17:02", "19:54 PM");
      eveningTimes.put("18:02", "19:54 PM");
      eveningTimes.put("19:02", "19:55 PM");
      eveningTimes.put("20:02", "19:55 PM");
      eveningTimes.put("21:02", "19:55 PM");
      eveningTimes.put("22:02", "19:55 PM");
      eveningTimes.put("23:02", "19:55 PM");
      eveningTimes.put("24:02", "19:55 PM");
      eveningTimes.put("25:02", "19:55 PM");
      eveningTimes.put("26:02", "19:55 PM");
      eveningTimes.put("27:02", "19:55 PM");
      eveningTimes.put("28:02", "19:55 PM");
      eveningTimes.put("29:02", "19:55 PM");
   }
   /**
    * Fills iqamaTimes for February. It should stay paired day by day with fillIshaFebruary, since
    * both use the same 29 keys.
    */
   public static void fillMaghribFebruary()
   {
      iqamaTimes.put("01:02", "18:32 PM");
      iqamaTimes.put("02:02", "18:32 PM");
      iqamaTimes.put("03:02", "18:32 PM");
      iqamaTimes.put("04:02", "18:32 PM");
      iqamaTimes.put("05:02", "18:32 PM");
      iqamaTimes.put("06:02", "18:32 PM");
      iqamaTimes.put("07:02", "18:32 PM");
      iqamaTimes.put("08:02", "18:32 PM");
      iqamaTimes.put("09:02", "18:32 PM");
      iqamaTimes.put("10:02", "18:33 PM");
      iqamaTimes.put("11:02", "18:33 PM");
      iqamaTimes.put("12:02", "18:33 PM");
      iqamaTimes.put("13:02", "18:33 PM");
      iqamaTimes.put("14:02", "18:33 PM");
      iqamaTimes.put("15:02", "18:33 PM");
      iqamaTimes.put("16:02", "18:34 PM");
      iqamaTimes.put("17:02", "18:34 PM");
      iqamaTimes.put("18:02", "18:34 PM");
      iqamaTimes.put("19:02", "18:35 PM");
      iqamaTimes.put("20:02", "18:35 PM");
      iqamaTimes.put("21:02", "18:35 PM");
      iqamaTimes.put("22:02", "18:35 PM");
      iqamaTimes.put("23:02", "18:35 PM");
      iqamaTimes.put("24:02", "18:35 PM");
      iqamaTimes.put("25:02", "18:35 PM");
      iqamaTimes.put("26:02", "18:35 PM");
      iqamaTimes.put("27:02", "18:35 PM");
      iqamaTimes.put("28:02", "18:35 PM");
      iqamaTimes.put("29:02", "18:35 PM");
   }
   /**
    * Fills fajrTimes3 for April, 30 keys. The values carry the AM suffix and fall earlier through
    * the month, from 06:22 down to 06:09.
    */
   public static void fillFajrApril()
   {
      fajrTimes3.put("01:04", "06:22 AM");
      fajrTimes3.put("02:04", "06:22 AM");
      fajrTimes3.put("03:04", "06:22 AM");
      fajrTimes3.put("04:04", "06:20 AM");
      fajrTimes3.put("05:04", "06:20 AM");
      fajrTimes3.put("06:04", "06:20 AM");
      fajrTimes3.put("07:04", "06:19 AM");
      fajrTimes3.put("08:04", "06:19 AM");
      fajrTimes3.put("09:04", "06:19 AM");
      fajrTimes3.put("10:04", "06:17 AM");
      fajrTimes3.put("11:04", "06:17 AM");
      fajrTimes3.put("12:04", "06:17 AM");
      fajrTimes3.put("13:04", "06:16 AM");
      fajrTimes3.put("14:04", "06:16 AM");
      fajrTimes3.put("15:04", "06:16 AM");
      fajrTimes3.put("16:04", "06:14 AM");
      fajrTimes3.put("17:04", "06:14 AM");
      fajrTimes3.put("18:04", "06:14 AM");
      fajrTimes3.put("19:04", "06:12 AM");
      fajrTimes3.put("20:04", "06:12 AM");
      fajrTimes3.put("21:04", "06:12 AM");
      fajrTimes3.put("22:04", "06:12 AM");
      fajrTimes3.put("23:04", "06:12 AM");
      fajrTimes3.put("24:04", "06:12 AM");
      fajrTimes3.put("25:04", "06:10 AM");
      fajrTimes3.put("26:04", "06:10 AM");
      fajrTimes3.put("27:04", "06:10 AM");
      fajrTimes3.put("28:04", "06:09 AM");
      fajrTimes3.put("29:04", "06:09 AM");
      fajrTimes3.put("30:04", "06:09 AM");
   }
   /**
    * Fills asrTimes for July. Its ":07" keys do not clash with the other months stored in the same
    * map.
    */
   public static void fillAsrJuly()
   {
      asrTimes.put("01:07", "15:56 PM");
      asrTimes.put("02:07", "15:56 PM");
      asrTimes.put("03:07", "15:56 PM");
      asrTimes.put("04:07", "15:56 PM");
      asrTimes.put("05:07", "15:56 PM");
      asrTimes.put("06:07", "15:56 PM");
      asrTimes.put("07:07", "15:56 PM");
      asrTimes.put("08:07", "15:56 PM");
      asrTimes.put("09:07", "15:56 PM");
      asrTimes.put("10:07", "15:56 PM");
      asrTimes.put("11:07", "15:56 PM");
      asrTimes.put("12:07", "15:56 PM");
      asrTimes.put("13:07", "15:56 PM");
      asrTimes.put("14:07", "15:56 PM");
      asrTimes.put("15:07", "15:56 PM");
      asrTimes.put("16:07", "15:56 PM");
      asrTimes.put("17:07", "15:56 PM");
      asrTimes.put("18:07", "15:56 PM");
      asrTimes.put("19:07", "15:56 PM");
      asrTimes.put("20:07", "15:56 PM");
      asrTimes.put("21:07", "15:56 PM");
      asrTimes.put("22:07", "15:55 PM");
      asrTimes.put("23:07", "15:55 PM");
      asrTimes.put("24:07", "15:55 PM");
      asrTimes.put("25:07", "15:54 PM");
      asrTimes.put("26:07", "15:54 PM");
      asrTimes.put("27:07", "15:54 PM");
      asrTimes.put("28:07", "15:53 PM");
      asrTimes.put("29:07", "15:53 PM");
      asrTimes.put("30:07", "15:53 PM");
      asrTimes.put("31:07", "15:53 PM");
   }
   /**
    * Fills dhuhrTimes3 for July, 31 keys from 01:07 to 31:07.
    */
   public static void fillDhuhrJuly()
   {
      dhuhrTimes3.put("01:07", "12:24 PM");
      dhuhrTimes3.put("02:07", "12:24 PM");
      dhuhrTimes3.put("03:07", "12:24 PM");
      dhuhrTimes3.put("04:07", "12:24 PM");
      dhuhrTimes3.put("05:07", "12:24 PM");
      dhuhrTimes3.put("06:07", "12:25 PM");
      dhuhrTimes3.put("07:07", "12:25 PM");
      dhuhrTimes3.put("08:07", "12:25 PM");
      dhuhrTimes3.put("09:07", "12:25 PM");
      dhuhrTimes3.put("10:07", "12:25 PM");
      dhuhrTimes3.put("11:07", "12:25 PM");
      dhuhrTimes3.put("12:07", "12:25 PM");
      dhuhrTimes3.put("13:07", "12:25 PM");
      dhuhrTimes3.put("14:07", "12:25 PM");
      dhuhrTimes3.put("15:07", "12:25 PM");
      dhuhrTimes3.put("16:07", "12:25 PM");
      dhuhrTimes3.put("17:07", "12:25 PM");
      dhuhrTimes3.put("18:07", "12:26 PM");
      dhuhrTimes3.put("19:07", "12:26 PM");
      dhuhrTimes3.put("20:07", "12:26 PM");
      dhuhrTimes3.put("21:07", "12:26 PM");
      dhuhrTimes3.put("22:07", "12:26 PM");
      dhuhrTimes3.put("23:07", "12:26 PM");
      dhuhrTimes3.put("24:07", "12:26 PM");
      dhuhrTimes3.put("25:07", "12:26 PM");
      dhuhrTimes3.put("26:07", "12:26 PM");
      dhuhrTimes3.put("27:07", "12:26 PM");
      dhuhrTimes3.put("28:07", "12:26 PM");
      dhuhrTimes3.put("29:07", "12:26 PM");
      dhuhrTimes3.put("30:07", "12:26 PM");
      dhuhrTimes3.put("31:07", "12:26 PM");
   }
   /**
    * Fills eveningTimes for January. For 01:01 the gap to iqamaTimes is 19:36 − 18:16 = 80
    * minutes.
    */
   public static void fillIshaJanuary()
   {
      eveningTimes.put("01:01", "19:36 PM");
      eveningTimes.put("02:01", "19:36 PM");
      eveningTimes.put("03:01", "19:36 PM");
      eveningTimes.put("04:01", "19:39 PM");
      eveningTimes.put("05:01", "19:39 PM");
      eveningTimes.put("06:01", "19:39 PM");
      eveningTimes.put("07:01", "19:40 PM");
      eveningTimes.put("08:01", "19:40 PM");
      eveningTimes.put("09:01", "19:40 PM");
      eveningTimes.put("10:01", "19:41 PM");
      eveningTimes.put("11:01", "19:41 PM");
      eveningTimes.put("12:01", "19:41 PM");
      eveningTimes.put("13:01", "19:42 PM");
      eveningTimes.put("14:01", "19:42 PM");
      eveningTimes.put("15:01", "19:42 PM");
      eveningTimes.put("16:01", "19:45 PM");
      eveningTimes.put("17:01", "19:45 PM");
      eveningTimes.put("18:01", "19:45 PM");
      eveningTimes.put("19:01", "19:46 PM");
      eveningTimes.put("20:01", "19:46 PM");
      eveningTimes.put("21:01", "19:46 PM");
      eveningTimes.put("22:01", "19:46 PM");
      eveningTimes.put("23:01", "19:46 PM");
      eveningTimes.put("24:01", "19:46 PM");
      eveningTimes.put("25:01", "19:47 PM");
      eveningTimes.put("26:01", "19:47 PM");
      eveningTimes.put("27:01", "19:47 PM");
      eveningTimes.put("28:01", "19:49 PM");
      eveningTimes.put("29:01", "19:49 PM");
      eveningTimes.put("30:01", "19:49 PM");
      eveningTimes.put("31:01", "19:49 PM");
   }
   /**
    * Fills iqamaTimes for January, using the same 31 keys as fillIshaJanuary.
    */
   public static void fillMaghribJanuary()
   {
      iqamaTimes.put("01:01", "18:16 PM");
      iqamaTimes.put("02:01", "18:16 PM");
      iqamaTimes.put("03:01", "18:16 PM");
      iqamaTimes.put("04:01", "18:19 PM");
      iqamaTimes.put("05:01", "18:19 PM");
      iqamaTimes.put("06:01", "18:19 PM");
      iqamaTimes.put("07:01", "18:20 PM");
      iqamaTimes.put("08:01", "18:20 PM");
      iqamaTimes.put("09:01", "18:20 PM");
      iqamaTimes.put("10:01", "18:21 PM");
      iqamaTimes.put("11:01", "18:21 PM");
      iqamaTimes.put("12:01", "18:21 PM");
      iqamaTimes.put("13:01", "18:22 PM");
      iqamaTimes.put("14:01", "18:22 PM");
      iqamaTimes.put("15:01", "18:22 PM");
      iqamaTimes.put("16:01", "18:25 PM");
      iqamaTimes.put("17:01", "18:25 PM");
      iqamaTimes.put("18:01", "18:25 PM");
      iqamaTimes.put("19:01", "18:26 PM");
      iqamaTimes.put("20:01", "18:26 PM");
      iqamaTimes.put("21:01", "18:26 PM");
      iqamaTimes.put("22:01", "18:26 PM");
      iqamaTimes.put("23:01", "18:26 PM");
      iqamaTimes.put("24:01", "18:26 PM");
      iqamaTimes.put("25:01", "18:28 PM");
      iqamaTimes.put("26:01", "18:28 PM");
      iqamaTimes.put("27:01", "18:28 PM");
      iqamaTimes.put("28:01", "18:29 PM");
      iqamaTimes.put("29:01", "18:29 PM");
      iqamaTimes.put("30:01", "18:29 PM");
      iqamaTimes.put("31:01", "18:29 PM");
   }
   /**
    * Fills fajrTimes3 for August. From 04:08 onward every day holds the same value, 06:16 AM.
    */
   public static void fillFajrAugust()
   {
      fajrTimes3.put("01:08", "06:15 AM");
      fajrTimes3.put("02:08", "06:15 AM");
      fajrTimes3.put("03:08", "06:15 AM");
      fajrTimes3.put("04:08", "06:16 AM");
      fajrTimes3.put("05:08", "06:16 AM");
      fajrTimes3.put("06:08", "06:16 AM");
      fajrTimes3.put("07:08", "06:16 AM");
      fajrTimes3.put("08:08", "06:16 AM");
      fajrTimes3.put("09:08", "06:16 AM");
      fajrTimes3.put("10:08", "06:16 AM");
      fajrTimes3.put("11:08", "06:16 AM");
      fajrTimes3.put("12:08", "06:16 AM");
      fajrTimes3.put("13:08", "06:16 AM");
      fajrTimes3.put("14:08", "06:16 AM");
      fajrTimes3.put("15:08", "06:16 AM");
      fajrTimes3.put("16:08", "06:16 AM");
      fajrTimes3.put("17:08", "06:16 AM");
      fajrTimes3.put("18:08", "06:16 AM");
      fajrTimes3.put("19:08", "06:16 AM");
      fajrTimes3.put("20:08", "06:16 AM");
      fajrTimes3.put("21:08", "06:16 AM");
      fajrTimes3.put("22:08", "06:16 AM");
      fajrTimes3.put("23:08", "06:16 AM");
      fajrTimes3.put("24:08", "06:16 AM");
      fajrTimes3.put("25:08", "06:16 AM");
      fajrTimes3.put("26:08", "06:16 AM");
      fajrTimes3.put("27:08", "06:16 AM");
      fajrTimes3.put("28:08", "06:16 AM");
      fajrTimes3.put("29:08", "06:16 AM");
      fajrTimes3.put("30:08", "06:16 AM");
      fajrTimes3.put("31:08", "06:16 AM");
   }
   /**
    * Fills asrTimes for June, 30 keys. No 31:06 key exists, so a lookup for that text returns no
    * entry.
    */
   public static void fillAsrJune()
   {
      asrTimes.put("01:06", "15:49 PM");
      asrTimes.put("02:06", "15:49 PM");
      asrTimes.put("03:06", "15:49 PM");
      asrTimes.put("04:06", "15:49 PM");
      asrTimes.put("05:06", "15:49 PM");
      asrTimes.put("06:06", "15:49 PM");
      asrTimes.put("07:06", "15:50 PM");
      asrTimes.put("08:06", "15:50 PM");
      asrTimes.put("09:06", "15:50 PM");
      asrTimes.put("10:06", "15:51 PM");
      asrTimes.put("11:06", "15:51 PM");
      asrTimes.put("12:06", "15:51 PM");
      asrTimes.put("13:06", "15:52 PM");
      asrTimes.put("14:06", "15:52 PM");
      asrTimes.put("15:06", "15:52 PM");
      asrTimes.put("16:06", "15:52 PM");
      asrTimes.put("17:06", "15:52 PM");
      asrTimes.put("18:06", "15:52 PM");
      asrTimes.put("19:06", "15:53 PM");
      asrTimes.put("20:06", "15:53 PM");
      asrTimes.put("21:06", "15:53 PM");
      asrTimes.put("22:06", "15:54 PM");
      asrTimes.put("23:06", "15:54 PM");
      asrTimes.put("24:06", "15:54 PM");
      asrTimes.put("25:06", "15:54 PM");
      asrTimes.put("26:06", "15:54 PM");
      asrTimes.put("27:06", "15:54 PM");
      asrTimes.put("28:06", "15:55 PM");
      asrTimes.put("29:06", "15:55 PM");
      asrTimes.put("30:06", "15:55 PM");
   }
}
