package app.prayer;
import java.util.Map;

/**
 * Holds one lookup table per prayer, shared through static fields, so every caller reads and
 * writes the same six maps. The class is abstract and has no instance state, so it is only used
 * through its static members.
 */
public abstract class TimeTables12 
{
   /**
    * None of the six maps is assigned in this class. Each must be given a map before any load or
    * fill method runs, or the first put on it throws a NullPointerException. Their keys are
    * day-first dates of the form "DD:MM" and their values are 12-hour clock strings such as "04:51
    * AM".
    */
   public static Map fajrTimes;
   public static Map sunriseTimes;
   public static Map asrTimes;
   public static Map ishaTimes;
   public static Map zuhrTimes;
   /**
    * Maghrib entries are filled separately from Isha entries, but they use the same date key. For
    * example, "01:01" maps to "06:32 PM" here and to "07:47 PM" in ishaTimes.
    */
   public static Map maghribTimes;
   
   // Fills the sunrise table month by month, January to December
   public static void loadAllTables()
   {
      // Each month writes only its own "DD:MM" keys, so the order of these calls does not change
      // the result. Running the whole sequence again overwrites each key with the same value
      // instead of adding duplicates.
      fillMorningJanuary();
      fillMorningFebruary();
      fillSunriseMarch();
      fillSunriseApril();
      fillMorningMay();
      fillSunriseJune();
      fillSunriseJuly();
      fillSunriseAugust();
      fillSunriseSeptember();
      fillSunriseOctober();
      fillMorningNovember();
      fillMorningDecember();
   }
   
   // Sunrise times
   public static void fillSunriseApril()
   {
      // The key is day then month, so "01:04" is 1 April, not four minutes past one. Lookups must
      // build the key with two-digit padding in the same order, because "1:04" or "04:01" would
      // miss this entry or hit another month's entry.
      sunriseTimes.put("01:04", "06:37 AM");
      sunriseTimes.put("02:04", "06:36 AM");
      sunriseTimes.put("03:04", "06:36 AM");
      sunriseTimes.put("04:04", "06:35 AM");
      sunriseTimes.put("05:04", "06:35 AM");
      sunriseTimes.put("06:04", "06:34 AM");
      sunriseTimes.put("07:04", "06:33 AM");
      sunriseTimes.put("08:04", "06:33 AM");
      sunriseTimes.put("09:04", "06:32 AM");
      sunriseTimes.put("10:04", "06:32 AM");
      sunriseTimes.put("11:04", "06:31 AM");
      sunriseTimes.put("12:04", "06:31 AM");
      sunriseTimes.put("13:04", "06:30 AM");
      sunriseTimes.put("14:04", "06:30 AM");
      sunriseTimes.put("15:04", "06:29 AM");
      sunriseTimes.put("16:04", "06:29 AM");
      sunriseTimes.put("17:04", "06:28 AM");
      sunriseTimes.put("18:04", "06:28 AM");
      sunriseTimes.put("19:04", "06:27 AM");
      sunriseTimes.put("20:04", "06:27 AM");
      sunriseTimes.put("21:04", "06:26 AM");
      sunriseTimes.put("22:04", "06:26 AM");
      sunriseTimes.put("23:04", "06:25 AM");
      sunriseTimes.put("24:04", "06:25 AM");
      sunriseTimes.put("25:04", "06:24 AM");
      sunriseTimes.put("26:04", "06:24 AM");
      sunriseTimes.put("27:04", "06:23 AM");
      sunriseTimes.put("28:04", "06:23 AM");
      sunriseTimes.put("29:04", "06:23 AM");
      // April has 30 days, so no "31:04" key is written, and a lookup for it returns null from the
      // map.
      sunriseTimes.put("30:04", "06:22 AM");
   }
   
   /**
    * August gets 31 keys, "01:08" through "31:08". Sunrise stays between "06:29 AM" and "06:30 AM"
    * all month.
    */
   public static void fillSunriseAugust()
   {
      sunriseTimes.put("01:08", "06:29 AM");
      sunriseTimes.put("02:08", "06:29 AM");
      sunriseTimes.put("03:08", "06:29 AM");
      sunriseTimes.put("04:08", "06:29 AM");
      sunriseTimes.put("05:08", "06:29 AM");
      sunriseTimes.put("06:08", "06:29 AM");
      sunriseTimes.put("07:08", "06:30 AM");
      sunriseTimes.put("08:08", "06:30 AM");
      sunriseTimes.put("09:08", "06:30 AM");
      sunriseTimes.put("10:08", "06:30 AM");
      sunriseTimes.put("11:08", "06:30 AM");
      sunriseTimes.put("12:08", "06:30 AM");
      sunriseTimes.put("13:08", "06:30 AM");
      sunriseTimes.put("14:08", "06:30 AM");
      sunriseTimes.put("15:08", "06:30 AM");
      sunriseTimes.put("16:08", "06:30 AM");
      sunriseTimes.put("17:08", "06:30 AM");
      sunriseTimes.put("18:08", "06:30 AM");
      sunriseTimes.put("19:08", "06:30 AM");
      sunriseTimes.put("20:08", "06:30 AM");
      sunriseTimes.put("21:08", "06:30 AM");
      sunriseTimes.put("22:08", "06:30 AM");
      sunriseTimes.put("23:08", "06:30 AM");
      sunriseTimes.put("24:08", "06:30 AM");
      sunriseTimes.put("25:08", "06:30 AM");
      sunriseTimes.put("26:08", "06:30 AM");
      sunriseTimes.put("27:08", "06:30 AM");
      sunriseTimes.put("28:08", "06:30 AM");
      sunriseTimes.put("29:08", "06:30 AM");
      sunriseTimes.put("30:08", "06:30 AM");
      sunriseTimes.put("31:08", "06:30 AM");
   }
   
   // Zuhur times
   public static void loadNoonMarch()
   {
      // Zuhr values carry " PM" even though they fall between 12 and 1 o'clock. Anything that
      // turns these strings back into times has to treat "12:xx PM" as just after noon, not as
      // midnight.
      zuhrTimes.put("01:03", "12:58 PM");
      zuhrTimes.put("02:03", "12:58 PM");
      zuhrTimes.put("03:03", "12:58 PM");
      zuhrTimes.put("04:03", "12:58 PM");
      zuhrTimes.put("05:03", "12:57 PM");
      zuhrTimes.put("06:03", "12:57 PM");
      zuhrTimes.put("07:03", "12:57 PM");
      zuhrTimes.put("08:03", "12:57 PM");
      zuhrTimes.put("09:03", "12:57 PM");
      zuhrTimes.put("10:03", "12:56 PM");
      zuhrTimes.put("11:03", "12:56 PM");
      zuhrTimes.put("12:03", "12:56 PM");
      zuhrTimes.put("13:03", "12:55 PM");
      zuhrTimes.put("14:03", "12:55 PM");
      zuhrTimes.put("15:03", "12:55 PM");
      zuhrTimes.put("16:03", "12:55 PM");
      zuhrTimes.put("17:03", "12:54 PM");
      zuhrTimes.put("18:03", "12:54 PM");
      zuhrTimes.put("19:03", "12:54 PM");
      zuhrTimes.put("20:03", "12:54 PM");
      zuhrTimes.put("21:03", "12:53 PM");
      zuhrTimes.put("22:03", "12:53 PM");
      zuhrTimes.put("23:03", "12:53 PM");
      zuhrTimes.put("24:03", "12:52 PM");
      zuhrTimes.put("25:03", "12:52 PM");
      zuhrTimes.put("26:03", "12:52 PM");
      zuhrTimes.put("27:03", "12:51 PM");
      zuhrTimes.put("28:03", "12:51 PM");
      zuhrTimes.put("29:03", "12:51 PM");
      zuhrTimes.put("30:03", "12:51 PM");
      zuhrTimes.put("31:03", "12:50 PM");
   }
   /**
    * June gets 30 keys, so a lookup for "31:06" finds nothing here. These values rise one minute
    * at a time, from "12:44 PM" to "12:50 PM".
    */
   public static void loadNoonJune()
   {
      zuhrTimes.put("01:06", "12:44 PM");
      zuhrTimes.put("02:06", "12:44 PM");
      zuhrTimes.put("03:06", "12:44 PM");
      zuhrTimes.put("04:06", "12:45 PM");
      zuhrTimes.put("05:06", "12:45 PM");
      zuhrTimes.put("06:06", "12:45 PM");
      zuhrTimes.put("07:06", "12:45 PM");
      zuhrTimes.put("08:06", "12:45 PM");
      zuhrTimes.put("09:06", "12:46 PM");
      zuhrTimes.put("10:06", "12:46 PM");
      zuhrTimes.put("11:06", "12:46 PM");
      zuhrTimes.put("12:06", "12:46 PM");
      zuhrTimes.put("13:06", "12:46 PM");
      zuhrTimes.put("14:06", "12:47 PM");
      zuhrTimes.put("15:06", "12:47 PM");
      zuhrTimes.put("16:06", "12:47 PM");
      zuhrTimes.put("17:06", "12:47 PM");
      zuhrTimes.put("18:06", "12:47 PM");
      zuhrTimes.put("19:06", "12:48 PM");
      zuhrTimes.put("20:06", "12:48 PM");
      zuhrTimes.put("21:06", "12:48 PM");
      zuhrTimes.put("22:06", "12:48 PM");
      zuhrTimes.put("23:06", "12:49 PM");
      zuhrTimes.put("24:06", "12:49 PM");
      zuhrTimes.put("25:06", "12:49 PM");
      zuhrTimes.put("26:06", "12:49 PM");
      zuhrTimes.put("27:06", "12:49 PM");
      zuhrTimes.put("28:06", "12:50 PM");
      zuhrTimes.put("29:06", "12:50 PM");
      zuhrTimes.put("30:06", "12:50 PM");
   }
   
   // Asr times
   
   public static void loadAsrMarch()
   {
      // Asr times in March fall by about a minute every other day, from "04:16 PM" on "01:03" to
      // "04:00 PM" on "31:03".
      asrTimes.put("01:03", "04:16 PM");
      asrTimes.put("02:03", "04:15 PM");
      asrTimes.put("03:03", "04:15 PM");
      asrTimes.put("04:03", "04:15 PM");
      asrTimes.put("05:03", "04:14 PM");
      asrTimes.put("06:03", "04:14 PM");
      asrTimes.put("07:03", "04:14 PM");
      asrTimes.put("08:03", "04:13 PM");
      asrTimes.put("09:03", "04:13 PM");
      asrTimes.put("10:03", "04:12 PM");
      asrTimes.put("11:03", "04:12 PM");
      asrTimes.put("12:03", "04:12 PM");
      asrTimes.put("13:03", "04:11 PM");
      asrTimes.put("14:03", "04:11 PM");
      asrTimes.put("15:03", "04:10 PM");
      asrTimes.put("16:03", "04:10 PM");
      asrTimes.put("17:03", "04:09 PM");
      asrTimes.put("18:03", "04:09 PM");
      asrTimes.put("19:03", "04:08 PM");
      asrTimes.put("20:03", "04:07 PM");
      asrTimes.put("21:03", "04:07 PM");
      asrTimes.put("22:03", "04:06 PM");
      asrTimes.put("23:03", "04:06 PM");
      asrTimes.put("24:03", "04:05 PM");
      asrTimes.put("25:03", "04:04 PM");
      asrTimes.put("26:03", "04:04 PM");
      asrTimes.put("27:03", "04:03 PM");
      asrTimes.put("28:03", "04:02 PM");
      asrTimes.put("29:03", "04:02 PM");
      asrTimes.put("30:03", "04:01 PM");
      asrTimes.put("31:03", "04:00 PM");
   }
   
   /**
    * May Asr values rise through the month, from "03:53 PM" to "04:06 PM". The last May value
    * equals the first June value, so the two months join without a jump.
    */
   public static void loadAsrMay()
   {
      asrTimes.put("01:05", "03:53 PM");
      asrTimes.put("02:05", "03:54 PM");
      asrTimes.put("03:05", "03:54 PM");
      asrTimes.put("04:05", "03:55 PM");
      asrTimes.put("05:05", "03:55 PM");
      asrTimes.put("06:05", "03:56 PM");
      asrTimes.put("07:05", "03:56 PM");
      asrTimes.put("08:05", "03:57 PM");
      asrTimes.put("09:05", "03:57 PM");
      asrTimes.put("10:05", "03:57 PM");
      asrTimes.put("11:05", "03:58 PM");
      asrTimes.put("12:05", "03:58 PM");
      asrTimes.put("13:05", "03:59 PM");
      asrTimes.put("14:05", "03:59 PM");
      asrTimes.put("15:05", "04:00 PM");
      asrTimes.put("16:05", "04:00 PM");
      asrTimes.put("17:05", "04:00 PM");
      asrTimes.put("18:05", "04:01 PM");
      asrTimes.put("19:05", "04:01 PM");
      asrTimes.put("20:05", "04:02 PM");
      asrTimes.put("21:05", "04:02 PM");
      asrTimes.put("22:05", "04:02 PM");
      asrTimes.put("23:05", "04:03 PM");
      asrTimes.put("24:05", "04:03 PM");
      asrTimes.put("25:05", "04:04 PM");
      asrTimes.put("26:05", "04:04 PM");
      asrTimes.put("27:05", "04:04 PM");
      asrTimes.put("28:05", "04:05 PM");
      asrTimes.put("29:05", "04:05 PM");
      asrTimes.put("30:05", "04:06 PM");
      asrTimes.put("31:05", "04:06 PM");
   }
   
   /**
    * June Asr values stop changing at "04:13 PM" from "24:06" onward. Only 30 keys are written.
    */
   public static void loadAsrJune()
   {
      asrTimes.put("01:06", "04:06 PM");
      asrTimes.put("02:06", "04:07 PM");
      asrTimes.put("03:06", "04:07 PM");
      asrTimes.put("04:06", "04:07 PM");
      asrTimes.put("05:06", "04:08 PM");
      asrTimes.put("06:06", "04:08 PM");
      asrTimes.put("07:06", "04:08 PM");
      asrTimes.put("08:06", "04:09 PM");
      asrTimes.put("09:06", "04:09 PM");
      asrTimes.put("10:06", "04:09 PM");
      asrTimes.put("11:06", "04:10 PM");
      asrTimes.put("12:06", "04:10 PM");
      asrTimes.put("13:06", "04:10 PM");
      asrTimes.put("14:06", "04:10 PM");
      asrTimes.put("15:06", "04:11 PM");
      asrTimes.put("16:06", "04:11 PM");
      asrTimes.put("17:06", "04:11 PM");
      asrTimes.put("18:06", "04:11 PM");
      asrTimes.put("19:06", "04:12 PM");
      asrTimes.put("20:06", "04:12 PM");
      asrTimes.put("21:06", "04:12 PM");
      asrTimes.put("22:06", "04:12 PM");
      asrTimes.put("23:06", "04:12 PM");
      asrTimes.put("24:06", "04:13 PM");
      asrTimes.put("25:06", "04:13 PM");
      asrTimes.put("26:06", "04:13 PM");
      asrTimes.put("27:06", "04:13 PM");
      asrTimes.put("28:06", "04:13 PM");
      asrTimes.put("29:06", "04:13 PM");
      asrTimes.put("30:06", "04:13 PM");
   }
   
   // Maghrib times
   public static void loadMaghribFebruary()
   {
      // The February table includes "29:02", so a leap day finds a time. In other years that key
      // is simply never looked up.
      maghribTimes.put("01:02", "06:47 PM");
      maghribTimes.put("02:02", "06:48 PM");
      maghribTimes.put("03:02", "06:48 PM");
      maghribTimes.put("04:02", "06:48 PM");
      maghribTimes.put("05:02", "06:49 PM");
      maghribTimes.put("06:02", "06:49 PM");
      maghribTimes.put("07:02", "06:49 PM");
      maghribTimes.put("08:02", "06:50 PM");
      maghribTimes.put("09:02", "06:50 PM");
      maghribTimes.put("10:02", "06:50 PM");
      maghribTimes.put("11:02", "06:51 PM");
      maghribTimes.put("12:02", "06:51 PM");
      maghribTimes.put("13:02", "06:51 PM");
      maghribTimes.put("14:02", "06:51 PM");
      maghribTimes.put("15:02", "06:52 PM");
      maghribTimes.put("16:02", "06:52 PM");
      maghribTimes.put("17:02", "06:52 PM");
      maghribTimes.put("18:02", "06:52 PM");
      maghribTimes.put("19:02", "06:53 PM");
      maghribTimes.put("20:02", "06:53 PM");
      maghribTimes.put("21:02", "06:53 PM");
      maghribTimes.put("22:02", "06:53 PM");
      maghribTimes.put("23:02", "06:53 PM");
      maghribTimes.put("24:02", "06:54 PM");
      maghribTimes.put("25:02", "06:54 PM");
      maghribTimes.put("26:02", "06:54 PM");
      maghribTimes.put("27:02", "06:54 PM");
      maghribTimes.put("28:02", "06:54 PM");
      // This is the last February key. "30:02" and "31:02" are never written.
      maghribTimes.put("29:02", "06:54 PM");
   }
   
   /**
    * January Maghrib values rise from "06:32 PM" to "06:47 PM". The February table begins at
    * "06:47 PM", so the two months join without a gap.
    */
   public static void loadMaghribJanuary()
   {
      maghribTimes.put("01:01", "06:32 PM");
      maghribTimes.put("02:01", "06:32 PM");
      maghribTimes.put("03:01", "06:33 PM");
      maghribTimes.put("04:01", "06:33 PM");
      maghribTimes.put("05:01", "06:34 PM");
      maghribTimes.put("06:01", "06:35 PM");
      maghribTimes.put("07:01", "06:35 PM");
      maghribTimes.put("08:01", "06:36 PM");
      maghribTimes.put("09:01", "06:36 PM");
      maghribTimes.put("10:01", "06:37 PM");
      maghribTimes.put("11:01", "06:37 PM");
      maghribTimes.put("12:01", "06:38 PM");
      maghribTimes.put("13:01", "06:38 PM");
      maghribTimes.put("14:01", "06:39 PM");
      maghribTimes.put("15:01", "06:39 PM");
      maghribTimes.put("16:01", "06:40 PM");
      maghribTimes.put("17:01", "06:41 PM");
      maghribTimes.put("18:01", "06:41 PM");
      maghribTimes.put("19:01", "06:42 PM");
      maghribTimes.put("20:01", "06:42 PM");
      maghribTimes.put("21:01", "06:43 PM");
      maghribTimes.put("22:01", "06:43 PM");
      maghribTimes.put("23:01", "06:43 PM");
      maghribTimes.put("24:01", "06:44 PM");
      maghribTimes.put("25:01", "06:44 PM");
      maghribTimes.put("26:01", "06:45 PM");
      maghribTimes.put("27:01", "06:45 PM");
      maghribTimes.put("28:01", "06:46 PM");
      maghribTimes.put("29:01", "06:46 PM");
      maghribTimes.put("30:01", "06:47 PM");
      maghribTimes.put("31:01", "06:47 PM");
   }
   
    // Isha time
   public static void loadIshaJanuary()
   {
      // In January, Isha falls about 75 minutes after Maghrib for the same key. For example, on
      // "01:01" it is 06:32 PM to 07:47 PM, and on "31:01" it is 06:47 PM to 07:59 PM.
      ishaTimes.put("01:01", "07:47 PM");
      ishaTimes.put("02:01", "07:47 PM");
      ishaTimes.put("03:01", "07:48 PM");
      ishaTimes.put("04:01", "07:48 PM");
      ishaTimes.put("05:01", "07:49 PM");
      ishaTimes.put("06:01", "07:49 PM");
      ishaTimes.put("07:01", "07:50 PM");
      ishaTimes.put("08:01", "07:50 PM");
      ishaTimes.put("09:01", "07:50 PM");
      ishaTimes.put("10:01", "07:51 PM");
      ishaTimes.put("11:01", "07:51 PM");
      ishaTimes.put("12:01", "07:52 PM");
      ishaTimes.put("13:01", "07:52 PM");
      ishaTimes.put("14:01", "07:53 PM");
      ishaTimes.put("15:01", "07:53 PM");
      ishaTimes.put("16:01", "07:54 PM");
      ishaTimes.put("17:01", "07:54 PM");
      ishaTimes.put("18:01", "07:54 PM");
      ishaTimes.put("19:01", "07:55 PM");
      ishaTimes.put("20:01", "07:55 PM");
      ishaTimes.put("21:01", "07:56 PM");
      ishaTimes.put("22:01", "07:56 PM");
      ishaTimes.put("23:01", "07:56 PM");
      ishaTimes.put("24:01", "07:57 PM");
      ishaTimes.put("25:01", "07:57 PM");
      ishaTimes.put("26:01", "07:57 PM");
      ishaTimes.put("27:01", "07:58 PM");
      ishaTimes.put("28:01", "07:58 PM");
      ishaTimes.put("29:01", "07:58 PM");
      ishaTimes.put("30:01", "07:58 PM");
      ishaTimes.put("31:01", "07:59 PM");
   }
   
   /**
    * February Isha values climb slowly and level off at "08:03 PM" from "20:02" onward. As in the
    * Maghrib table, this includes the leap day "29:02".
    */
   public static void loadIshaFebruary()
   {
      ishaTimes.put("01:02", "07:59 PM");
      ishaTimes.put("02:02", "07:59 PM");
      ishaTimes.put("03:02", "08:00 PM");
      ishaTimes.put("04:02", "08:00 PM");
      ishaTimes.put("05:02", "08:00 PM");
      ishaTimes.put("06:02", "08:00 PM");
      ishaTimes.put("07:02", "08:00 PM");
      ishaTimes.put("08:02", "08:01 PM");
      ishaTimes.put("09:02", "08:01 PM");
      ishaTimes.put("10:02", "08:01 PM");
      ishaTimes.put("11:02", "08:01 PM");
      ishaTimes.put("12:02", "08:01 PM");
      ishaTimes.put("13:02", "08:02 PM");
      ishaTimes.put("14:02", "08:02 PM");
      ishaTimes.put("15:02", "08:02 PM");
      ishaTimes.put("16:02", "08:02 PM");
      ishaTimes.put("17:02", "08:02 PM");
      ishaTimes.put("18:02", "08:02 PM");
      ishaTimes.put("19:02", "08:02 PM");
      ishaTimes.put("20:02", "08:03 PM");
      ishaTimes.put("21:02", "08:03 PM");
      ishaTimes.put("22:02", "08:03 PM");
      ishaTimes.put("23:02", "08:03 PM");
      ishaTimes.put("24:02", "08:03 PM");
      ishaTimes.put("25:02", "08:03 PM");
      ishaTimes.put("26:02", "08:03 PM");
      ishaTimes.put("27:02", "08:03 PM");
      ishaTimes.put("28:02", "08:03 PM");
      ishaTimes.put("29:02", "08:03 PM");

   }

   // Fajr times
   public static void loadDawnJune() {
      // June Fajr stays at "04:51 AM" for the first 13 days, then rises to "04:55 AM". It begins
      // with the same value May ends on, "04:51 AM".
      fajrTimes.put("01:06", "04:51 AM");
      fajrTimes.put("02:06", "04:51 AM");
      fajrTimes.put("03:06", "04:51 AM");
      fajrTimes.put("04:06", "04:51 AM");
      fajrTimes.put("05:06", "04:51 AM");
      fajrTimes.put("06:06", "04:51 AM");
      fajrTimes.put("07:06", "04:51 AM");
      fajrTimes.put("08:06", "04:51 AM");
      fajrTimes.put("09:06", "04:51 AM");
      fajrTimes.put("10:06", "04:51 AM");
      fajrTimes.put("11:06", "04:51 AM");
      fajrTimes.put("12:06", "04:51 AM");
      fajrTimes.put("13:06", "04:51 AM");
      fajrTimes.put("14:06", "04:52 AM");
      fajrTimes.put("15:06", "04:52 AM");
      fajrTimes.put("16:06", "04:52 AM");
      fajrTimes.put("17:06", "04:52 AM");
      fajrTimes.put("18:06", "04:52 AM");
      fajrTimes.put("19:06", "04:53 AM");
      fajrTimes.put("20:06", "04:53 AM");
      fajrTimes.put("21:06", "04:53 AM");
      fajrTimes.put("22:06", "04:53 AM");
      fajrTimes.put("23:06", "04:53 AM");
      fajrTimes.put("24:06", "04:54 AM");
      fajrTimes.put("25:06", "04:54 AM");
      fajrTimes.put("26:06", "04:54 AM");
      fajrTimes.put("27:06", "04:55 AM");
      fajrTimes.put("28:06", "04:55 AM");
      fajrTimes.put("29:06", "04:55 AM");
      fajrTimes.put("30:06", "04:55 AM");
   }
   
   /**
    * Unlike the other methods, this writes to fajrTimes. The method name describes the dawn slot,
    * not the field name. Values fall by about a minute every other day, from "05:36 AM" to "05:19
    * AM".
    */
   public static void loadDawnMarch() {
      fajrTimes.put("01:03", "05:36 AM");
      fajrTimes.put("02:03", "05:36 AM");
      fajrTimes.put("03:03", "05:35 AM");
      fajrTimes.put("04:03", "05:35 AM");
      fajrTimes.put("05:03", "05:34 AM");
      fajrTimes.put("06:03", "05:34 AM");
      fajrTimes.put("07:03", "05:33 AM");
      fajrTimes.put("08:03", "05:33 AM");
      fajrTimes.put("09:03", "05:32 AM");
      fajrTimes.put("10:03", "05:32 AM");
      fajrTimes.put("11:03", "05:31 AM");
      fajrTimes.put("12:03", "05:31 AM");
      fajrTimes.put("13:03", "05:30 AM");
      fajrTimes.put("14:03", "05:30 AM");
      fajrTimes.put("15:03", "05:29 AM");
      fajrTimes.put("16:03", "05:28 AM");
      fajrTimes.put("17:03", "05:28 AM");
      fajrTimes.put("18:03", "05:27 AM");
      fajrTimes.put("19:03", "05:27 AM");
      fajrTimes.put("20:03", "05:26 AM");
      fajrTimes.put("21:03", "05:25 AM");
      fajrTimes.put("22:03", "05:25 AM");
      fajrTimes.put("23:03", "05:24 AM");
      fajrTimes.put("24:03", "05:24 AM");
      fajrTimes.put("25:03", "05:23 AM");
      fajrTimes.put("26:03", "05:22 AM");
      fajrTimes.put("27:03", "05:22 AM");
      fajrTimes.put("28:03", "05:21 AM");
      fajrTimes.put("29:03", "05:20 AM");
      fajrTimes.put("30:03", "05:20 AM");
      fajrTimes.put("31:03", "05:19 AM");
   }
   
   /**
    * This is a Zuhr table despite the "Noon" name. It sits among the Fajr loaders, but like
    * loadNoonMarch and loadNoonJune it writes only zuhrTimes.
    */
   public static void loadNoonMay() {
      zuhrTimes.put("01:05", "12:43 PM");
      zuhrTimes.put("02:05", "12:43 PM");
      zuhrTimes.put("03:05", "12:43 PM");
      zuhrTimes.put("04:05", "12:43 PM");
      zuhrTimes.put("05:05", "12:43 PM");
      zuhrTimes.put("06:05", "12:43 PM");
      zuhrTimes.put("07:05", "12:43 PM");
      zuhrTimes.put("08:05", "12:42 PM");
      zuhrTimes.put("09:05", "12:42 PM");
      zuhrTimes.put("10:05", "12:42 PM");
      zuhrTimes.put("11:05", "12:42 PM");
      zuhrTimes.put("12:05", "12:42 PM");
      zuhrTimes.put("13:05", "12:42 PM");
      zuhrTimes.put("14:05", "12:42 PM");
      zuhrTimes.put("15:05", "12:42 PM");
      zuhrTimes.put("16:05", "12:42 PM");
      zuhrTimes.put("17:05", "12:42 PM");
      zuhrTimes.put("18:05", "12:43 PM");
      zuhrTimes.put("19:05", "12:43 PM");
      zuhrTimes.put("20:05", "12:43 PM");
      zuhrTimes.put("21:05", "12:43 PM");
      zuhrTimes.put("22:05", "12:43 PM");
      zuhrTimes.put("23:05", "12:43 PM");
      zuhrTimes.put("24:05", "12:43 PM");
      zuhrTimes.put("25:05", "12:43 PM");
      zuhrTimes.put("26:05", "12:43 PM");
      zuhrTimes.put("27:05", "12:43 PM");
      zuhrTimes.put("28:05", "12:43 PM");
      zuhrTimes.put("29:05", "12:44 PM");
      zuhrTimes.put("30:05", "12:44 PM");
      zuhrTimes.put("31:05", "12:44 PM");
   }
   
   /**
    * May Fajr values fall from "05:00 AM" to "04:51 AM" and then hold at that value through the
    * end of the month.
    */
   public static void loadDawnMay() {
      fajrTimes.put("01:05", "05:00 AM");
      fajrTimes.put("02:05", "05:00 AM");
      fajrTimes.put("03:05", "04:59 AM");
      fajrTimes.put("04:05", "04:59 AM");
      fajrTimes.put("05:05", "04:58 AM");
      fajrTimes.put("06:05", "04:58 AM");
      fajrTimes.put("07:05", "04:57 AM");
      fajrTimes.put("08:05", "04:57 AM");
      fajrTimes.put("09:05", "04:57 AM");
      fajrTimes.put("10:05", "04:56 AM");
      fajrTimes.put("11:05", "04:56 AM");
      fajrTimes.put("12:05", "04:55 AM");
      fajrTimes.put("13:05", "04:55 AM");
      fajrTimes.put("14:05", "04:55 AM");
      fajrTimes.put("15:05", "04:54 AM");
      fajrTimes.put("16:05", "04:54 AM");
      fajrTimes.put("17:05", "04:54 AM");
      fajrTimes.put("18:05", "04:53 AM");
      fajrTimes.put("19:05", "04:53 AM");
      fajrTimes.put("20:05", "04:53 AM");
      fajrTimes.put("21:05", "04:53 AM");
      fajrTimes.put("22:05", "04:52 AM");
      fajrTimes.put("23:05", "04:52 AM");
      fajrTimes.put("24:05", "04:52 AM");
      fajrTimes.put("25:05", "04:52 AM");
      fajrTimes.put("26:05", "04:52 AM");
      fajrTimes.put("27:05", "04:51 AM");
      fajrTimes.put("28:05", "04:51 AM");
      fajrTimes.put("29:05", "04:51 AM");
      fajrTimes.put("30:05", "04:51 AM");
      fajrTimes.put("31:05", "04:51 AM");
   }
}
