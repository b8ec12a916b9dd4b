package app.prayer;
import java.util.Map;

/**
 * The class is abstract and every member is static, so the tables are used through the class name
 * and never through an instance. The fill methods only add entries and never clear a table.
 * Running a fill again, or two fills that cover the same key, leaves the value from the last put.
 */
public abstract class PrayerTimeTables72 {

   // Each table is keyed by "dd:MM" and holds the local time as "hh:mm AM/PM".
   public static Map fajrTimes;
   public static Map ishaJamaatTimes;
   public static Map asrTimes;
   public static Map ishaTimes;
   public static Map sunriseTimes;
   public static Map fajrJamaatTimes;
   public static Map dhuhrJamaatTimes;
   public static Map dhuhrTimes;
   public static Map asrTimes2;
   public static Map asrJamaatTimes;
   public static Map maghribTimes;
   public static Map maghribJamaatTimes;
   public static Map jumuahTimes;
   public static Map ishraqTimes;

   /**
    * September Dhuhr falls from 12:26 PM to 12:16 PM, losing one minute every two to three days.
    * The month has 30 days, so there is no key 31:09.
    */
   public static void fillDhuhrTimesSeptember() {
      dhuhrTimes.put("01:09", "12:26 PM");
      dhuhrTimes.put("02:09", "12:26 PM");
      dhuhrTimes.put("03:09", "12:25 PM");
      dhuhrTimes.put("04:09", "12:25 PM");
      dhuhrTimes.put("05:09", "12:25 PM");
      dhuhrTimes.put("06:09", "12:24 PM");
      dhuhrTimes.put("07:09", "12:24 PM");
      dhuhrTimes.put("08:09", "12:24 PM");
      dhuhrTimes.put("09:09", "12:23 PM");
      dhuhrTimes.put("10:09", "12:23 PM");
      dhuhrTimes.put("11:09", "12:23 PM");
      dhuhrTimes.put("12:09", "12:22 PM");
      dhuhrTimes.put("13:09", "12:22 PM");
      dhuhrTimes.put("14:09", "12:22 PM");
      dhuhrTimes.put("15:09", "12:21 PM");
      dhuhrTimes.put("16:09", "12:21 PM");
      dhuhrTimes.put("17:09", "12:21 PM");
      dhuhrTimes.put("18:09", "12:20 PM");
      dhuhrTimes.put("19:09", "12:20 PM");
      dhuhrTimes.put("20:09", "12:20 PM");
      dhuhrTimes.put("21:09", "12:19 PM");
      dhuhrTimes.put("22:09", "12:19 PM");
      dhuhrTimes.put("23:09", "12:19 PM");
      dhuhrTimes.put("24:09", "12:18 PM");
      dhuhrTimes.put("25:09", "12:18 PM");
      dhuhrTimes.put("26:09", "12:17 PM");
      dhuhrTimes.put("27:09", "12:17 PM");
      dhuhrTimes.put("28:09", "12:17 PM");
      dhuhrTimes.put("29:09", "12:16 PM");
      dhuhrTimes.put("30:09", "12:16 PM");
   }

   /**
    * Every May day maps to the same 08:00 PM. A change to one day's time therefore has to be made
    * to its own entry, because no rule derives the other days from it.
    */
   public static void fillIshaJamaatTimesMay() {
      ishaJamaatTimes.put("01:05", "08:00 PM");
      ishaJamaatTimes.put("02:05", "08:00 PM");
      ishaJamaatTimes.put("03:05", "08:00 PM");
      ishaJamaatTimes.put("04:05", "08:00 PM");
      ishaJamaatTimes.put("05:05", "08:00 PM");
      ishaJamaatTimes.put("06:05", "08:00 PM");
      ishaJamaatTimes.put("07:05", "08:00 PM");
      ishaJamaatTimes.put("08:05", "08:00 PM");
      ishaJamaatTimes.put("09:05", "08:00 PM");
      ishaJamaatTimes.put("10:05", "08:00 PM");
      ishaJamaatTimes.put("11:05", "08:00 PM");
      ishaJamaatTimes.put("12:05", "08:00 PM");
      ishaJamaatTimes.put("13:05", "08:00 PM");
      ishaJamaatTimes.put("14:05", "08:00 PM");
      ishaJamaatTimes.put("15:05", "08:00 PM");
      ishaJamaatTimes.put("16:05", "08:00 PM");
      ishaJamaatTimes.put("17:05", "08:00 PM");
      ishaJamaatTimes.put("18:05", "08:00 PM");
      ishaJamaatTimes.put("19:05", "08:00 PM");
      ishaJamaatTimes.put("20:05", "08:00 PM");
      ishaJamaatTimes.put("21:05", "08:00 PM");
      ishaJamaatTimes.put("22:05", "08:00 PM");
      ishaJamaatTimes.put("23:05", "08:00 PM");
      ishaJamaatTimes.put("24:05", "08:00 PM");
      ishaJamaatTimes.put("25:05", "08:00 PM");
      ishaJamaatTimes.put("26:05", "08:00 PM");
      ishaJamaatTimes.put("27:05", "08:00 PM");
      ishaJamaatTimes.put("28:05", "08:00 PM");
      ishaJamaatTimes.put("29:05", "08:00 PM");
      ishaJamaatTimes.put("30:05", "08:00 PM");
      ishaJamaatTimes.put("31:05", "08:00 PM");
   }

   /**
    * In May, Isha falls later by roughly one minute every three days, from 07:49 PM on 01:05 to
    * 07:58 PM on 31:05. Each value is about 1 h 12 after that day's maghribTimes entry; for
    * example, 07:49 PM minus 06:37 PM is 72 minutes.
    */
   public static void fillIshaTimesMay() {
      ishaTimes.put("01:05", "07:49 PM");
      ishaTimes.put("02:05", "07:49 PM");
      ishaTimes.put("03:05", "07:50 PM");
      ishaTimes.put("04:05", "07:50 PM");
      ishaTimes.put("05:05", "07:50 PM");
      ishaTimes.put("06:05", "07:50 PM");
      ishaTimes.put("07:05", "07:51 PM");
      ishaTimes.put("08:05", "07:51 PM");
      ishaTimes.put("09:05", "07:51 PM");
      ishaTimes.put("10:05", "07:51 PM");
      ishaTimes.put("11:05", "07:52 PM");
      ishaTimes.put("12:05", "07:52 PM");
      ishaTimes.put("13:05", "07:52 PM");
      ishaTimes.put("14:05", "07:53 PM");
      ishaTimes.put("15:05", "07:53 PM");
      ishaTimes.put("16:05", "07:53 PM");
      ishaTimes.put("17:05", "07:54 PM");
      ishaTimes.put("18:05", "07:54 PM");
      ishaTimes.put("19:05", "07:54 PM");
      ishaTimes.put("20:05", "07:55 PM");
      ishaTimes.put("21:05", "07:55 PM");
      ishaTimes.put("22:05", "07:55 PM");
      ishaTimes.put("23:05", "07:56 PM");
      ishaTimes.put("24:05", "07:56 PM");
      ishaTimes.put("25:05", "07:56 PM");
      ishaTimes.put("26:05", "07:57 PM");
      ishaTimes.put("27:05", "07:57 PM");
      ishaTimes.put("28:05", "07:57 PM");
      ishaTimes.put("29:05", "07:58 PM");
      ishaTimes.put("30:05", "07:58 PM");
      ishaTimes.put("31:05", "07:58 PM");
   }

   public static void fillMaghribTimesMay() {
      maghribTimes.put("01:05", "06:37 PM");
      maghribTimes.put("02:05", "06:37 PM");
      maghribTimes.put("03:05", "06:38 PM");
      maghribTimes.put("04:05", "06:38 PM");
      maghribTimes.put("05:05", "06:38 PM");
      maghribTimes.put("06:05", "06:38 PM");
      maghribTimes.put("07:05", "06:38 PM");
      maghribTimes.put("08:05", "06:38 PM");
      maghribTimes.put("09:05", "06:38 PM");
      maghribTimes.put("10:05", "06:39 PM");
      maghribTimes.put("11:05", "06:39 PM");
      maghribTimes.put("12:05", "06:39 PM");
      maghribTimes.put("13:05", "06:39 PM");
      maghribTimes.put("14:05", "06:39 PM");
      maghribTimes.put("15:05", "06:40 PM");
      maghribTimes.put("16:05", "06:40 PM");
      maghribTimes.put("17:05", "06:40 PM");
      maghribTimes.put("18:05", "06:40 PM");
      maghribTimes.put("19:05", "06:40 PM");
      maghribTimes.put("20:05", "06:41 PM");
      maghribTimes.put("21:05", "06:41 PM");
      maghribTimes.put("22:05", "06:41 PM");
      maghribTimes.put("23:05", "06:41 PM");
      maghribTimes.put("24:05", "06:42 PM");
      maghribTimes.put("25:05", "06:42 PM");
      maghribTimes.put("26:05", "06:42 PM");
      maghribTimes.put("27:05", "06:42 PM");
      maghribTimes.put("28:05", "06:43 PM");
      maghribTimes.put("29:05", "06:43 PM");
      maghribTimes.put("30:05", "06:43 PM");
      maghribTimes.put("31:05", "06:43 PM");
   }

   /**
    * Fills asrTimes from January to December, one fill method per month. Each month writes only
    * keys ending in its own month number, so changing the order does not change the result. The
    * table must not be null before this runs.
    */
   public static void loadAsrTimes() {
      fillAsrTimesJanuary();
      fillAsrTimesFebruary();
      fillAsrTimesMarch();
      fillAsrTimesApril();
      fillAsrTimesMay();
      fillAsrTimesJune();
      fillAsrTimesJuly();
      fillAsrTimesAugust();
      fillAsrTimesSeptember();
      fillAsrTimesOctober();
      fillAsrTimesNovember();
      fillAsrTimesDecember();
   }

   /**
    * Fills asrTimes2 for the whole year. April is filled by fillLateAfternoonApril, which writes
    * asrTimes2 even though its name differs from the other months. Renaming or replacing that
    * method without updating this call leaves the April keys out of the table.
    */
   public static void loadAsrTimes2() {
      fillAsrTimes2January();
      fillAsrTimes2February();
      fillAsrTimes2March();
      fillLateAfternoonApril();
      fillAsrTimes2May();
      fillAsrTimes2June();
      fillAsrTimes2July();
      fillAsrTimes2August();
      fillAsrTimes2September();
      fillAsrTimes2October();
      fillAsrTimes2November();
      fillAsrTimes2December();
   }

   /**
    * Fills fajrTimes for the whole year. April comes from fillMorningApril, which writes
    * fajrTimes. Like the Asr loaders, each month writes its own keys, so the order of the calls
    * does not affect the result.
    */
   public static void loadFajrTimes() {
      fillFajrTimesJanuary();
      fillFajrTimesFebruary();
      fillFajrTimesMarch();
      fillMorningApril();
      fillFajrTimesMay();
      fillFajrTimesJune();
      fillFajrTimesJuly();
      fillFajrTimesAugust();
      fillFajrTimesSeptember();
      fillFajrTimesOctober();
      fillFajrTimesNovember();
      fillFajrTimesDecember();
   }

   /**
    * November has 30 days, so this method writes keys 01:11 through 30:11 and no 31:11. A lookup
    * for the 31st returns no value.
    */
   public static void fillIshaJamaatTimesNovember() {
      ishaJamaatTimes.put("01:11", "08:00 PM");
      ishaJamaatTimes.put("02:11", "08:00 PM");
      ishaJamaatTimes.put("03:11", "08:00 PM");
      ishaJamaatTimes.put("04:11", "08:00 PM");
      ishaJamaatTimes.put("05:11", "08:00 PM");
      ishaJamaatTimes.put("06:11", "08:00 PM");
      ishaJamaatTimes.put("07:11", "08:00 PM");
      ishaJamaatTimes.put("08:11", "08:00 PM");
      ishaJamaatTimes.put("09:11", "08:00 PM");
      ishaJamaatTimes.put("10:11", "08:00 PM");
      ishaJamaatTimes.put("11:11", "08:00 PM");
      ishaJamaatTimes.put("12:11", "08:00 PM");
      ishaJamaatTimes.put("13:11", "08:00 PM");
      ishaJamaatTimes.put("14:11", "08:00 PM");
      ishaJamaatTimes.put("15:11", "08:00 PM");
      ishaJamaatTimes.put("16:11", "08:00 PM");
      ishaJamaatTimes.put("17:11", "08:00 PM");
      ishaJamaatTimes.put("18:11", "08:00 PM");
      ishaJamaatTimes.put("19:11", "08:00 PM");
      ishaJamaatTimes.put("20:11", "08:00 PM");
      ishaJamaatTimes.put("21:11", "08:00 PM");
      ishaJamaatTimes.put("22:11", "08:00 PM");
      ishaJamaatTimes.put("23:11", "08:00 PM");
      ishaJamaatTimes.put("24:11", "08:00 PM");
      ishaJamaatTimes.put("25:11", "08:00 PM");
      ishaJamaatTimes.put("26:11", "08:00 PM");
      ishaJamaatTimes.put("27:11", "08:00 PM");
      ishaJamaatTimes.put("28:11", "08:00 PM");
      ishaJamaatTimes.put("29:11", "08:00 PM");
      ishaJamaatTimes.put("30:11", "08:00 PM");
   }

   /**
    * November Isha holds near 07:13 PM for most of the month and then rises to 07:16 PM by 30:11.
    * The gap to that day's maghribTimes entry stays about 1 h 10 to 1 h 13; for example, on 01:11
    * it is 07:14 PM against 06:03 PM, which is 71 minutes.
    */
   public static void fillIshaTimesNovember() {
      ishaTimes.put("01:11", "07:14 PM");
      ishaTimes.put("02:11", "07:13 PM");
      ishaTimes.put("03:11", "07:13 PM");
      ishaTimes.put("04:11", "07:13 PM");
      ishaTimes.put("05:11", "07:13 PM");
      ishaTimes.put("06:11", "07:13 PM");
      ishaTimes.put("07:11", "07:13 PM");
      ishaTimes.put("08:11", "07:13 PM");
      ishaTimes.put("09:11", "07:13 PM");
      ishaTimes.put("10:11", "07:13 PM");
      ishaTimes.put("11:11", "07:13 PM");
      ishaTimes.put("12:11", "07:13 PM");
      ishaTimes.put("13:11", "07:13 PM");
      ishaTimes.put("14:11", "07:13 PM");
      ishaTimes.put("15:11", "07:13 PM");
      ishaTimes.put("16:11", "07:13 PM");
      ishaTimes.put("17:11", "07:13 PM");
      ishaTimes.put("18:11", "07:13 PM");
      ishaTimes.put("19:11", "07:13 PM");
      ishaTimes.put("20:11", "07:14 PM");
      ishaTimes.put("21:11", "07:14 PM");
      ishaTimes.put("22:11", "07:14 PM");
      ishaTimes.put("23:11", "07:14 PM");
      ishaTimes.put("24:11", "07:15 PM");
      ishaTimes.put("25:11", "07:15 PM");
      ishaTimes.put("26:11", "07:15 PM");
      ishaTimes.put("27:11", "07:15 PM");
      ishaTimes.put("28:11", "07:16 PM");
      ishaTimes.put("29:11", "07:16 PM");
      ishaTimes.put("30:11", "07:16 PM");
   }

   /**
    * November Maghrib dips to 06:01 PM in the middle of the month and climbs back to 06:03 PM.
    * Neighbouring values therefore do not change in one direction across the whole month.
    */
   public static void fillMaghribTimesNovember() {
      maghribTimes.put("01:11", "06:03 PM");
      maghribTimes.put("02:11", "06:03 PM");
      maghribTimes.put("03:11", "06:03 PM");
      maghribTimes.put("04:11", "06:02 PM");
      maghribTimes.put("05:11", "06:02 PM");
      maghribTimes.put("06:11", "06:02 PM");
      maghribTimes.put("07:11", "06:02 PM");
      maghribTimes.put("08:11", "06:02 PM");
      maghribTimes.put("09:11", "06:01 PM");
      maghribTimes.put("10:11", "06:01 PM");
      maghribTimes.put("11:11", "06:01 PM");
      maghribTimes.put("12:11", "06:01 PM");
      maghribTimes.put("13:11", "06:01 PM");
      maghribTimes.put("14:11", "06:01 PM");
      maghribTimes.put("15:11", "06:01 PM");
      maghribTimes.put("16:11", "06:01 PM");
      maghribTimes.put("17:11", "06:01 PM");
      maghribTimes.put("18:11", "06:01 PM");
      maghribTimes.put("19:11", "06:01 PM");
      maghribTimes.put("20:11", "06:01 PM");
      maghribTimes.put("21:11", "06:01 PM");
      maghribTimes.put("22:11", "06:01 PM");
      maghribTimes.put("23:11", "06:01 PM");
      maghribTimes.put("24:11", "06:02 PM");
      maghribTimes.put("25:11", "06:02 PM");
      maghribTimes.put("26:11", "06:02 PM");
      maghribTimes.put("27:11", "06:02 PM");
      maghribTimes.put("28:11", "06:02 PM");
      maghribTimes.put("29:11", "06:03 PM");
      maghribTimes.put("30:11", "06:03 PM");
   }

   /**
    * April Asr reaches its earliest value, 04:43 PM, on 14:04 and 15:04, then rises again. A table
    * that shrinks and then grows like this means the entries cannot be filled in by interpolating
    * from the ends of the month.
    */
   public static void fillAsrTimesApril() {
      asrTimes.put("01:04", "04:48 PM");
      asrTimes.put("02:04", "04:48 PM");
      asrTimes.put("03:04", "04:47 PM");
      asrTimes.put("04:04", "04:47 PM");
      asrTimes.put("05:04", "04:47 PM");
      asrTimes.put("06:04", "04:46 PM");
      asrTimes.put("07:04", "04:46 PM");
      asrTimes.put("08:04", "04:46 PM");
      asrTimes.put("09:04", "04:45 PM");
      asrTimes.put("10:04", "04:45 PM");
      asrTimes.put("11:04", "04:44 PM");
      asrTimes.put("12:04", "04:44 PM");
      asrTimes.put("13:04", "04:44 PM");
      asrTimes.put("14:04", "04:43 PM");
      asrTimes.put("15:04", "04:43 PM");
      asrTimes.put("16:04", "04:44 PM");
      asrTimes.put("17:04", "04:44 PM");
      asrTimes.put("18:04", "04:44 PM");
      asrTimes.put("19:04", "04:44 PM");
      asrTimes.put("20:04", "04:44 PM");
      asrTimes.put("21:04", "04:45 PM");
      asrTimes.put("22:04", "04:45 PM");
      asrTimes.put("23:04", "04:45 PM");
      asrTimes.put("24:04", "04:45 PM");
      asrTimes.put("25:04", "04:45 PM");
      asrTimes.put("26:04", "04:45 PM");
      asrTimes.put("27:04", "04:46 PM");
      asrTimes.put("28:04", "04:46 PM");
      asrTimes.put("29:04", "04:46 PM");
      asrTimes.put("30:04", "04:46 PM");
   }

   /**
    * This method writes the April entries of asrTimes2, not asrTimes. On each April day its value
    * is about 1 h 7 to 1 h 15 earlier than the asrTimes value for the same day. For example, on
    * 01:04 it holds 03:39 PM against 04:48 PM, a gap of 69 minutes.
    */
   public static void fillLateAfternoonApril() {
      asrTimes2.put("01:04", "03:39 PM");
      asrTimes2.put("02:04", "03:39 PM");
      asrTimes2.put("03:04", "03:38 PM");
      asrTimes2.put("04:04", "03:37 PM");
      asrTimes2.put("05:04", "03:36 PM");
      asrTimes2.put("06:04", "03:35 PM");
      asrTimes2.put("07:04", "03:35 PM");
      asrTimes2.put("08:04", "03:34 PM");
      asrTimes2.put("09:04", "03:33 PM");
      asrTimes2.put("10:04", "03:32 PM");
      asrTimes2.put("11:04", "03:31 PM");
      asrTimes2.put("12:04", "03:30 PM");
      asrTimes2.put("13:04", "03:30 PM");
      asrTimes2.put("14:04", "03:29 PM");
      asrTimes2.put("15:04", "03:29 PM");
      asrTimes2.put("16:04", "03:29 PM");
      asrTimes2.put("17:04", "03:30 PM");
      asrTimes2.put("18:04", "03:30 PM");
      asrTimes2.put("19:04", "03:31 PM");
      asrTimes2.put("20:04", "03:31 PM");
      asrTimes2.put("21:04", "03:32 PM");
      asrTimes2.put("22:04", "03:32 PM");
      asrTimes2.put("23:04", "03:33 PM");
      asrTimes2.put("24:04", "03:33 PM");
      asrTimes2.put("25:04", "03:34 PM");
      asrTimes2.put("26:04", "03:34 PM");
      asrTimes2.put("27:04", "03:35 PM");
      asrTimes2.put("28:04", "03:35 PM");
      asrTimes2.put("29:04", "03:36 PM");
      asrTimes2.put("30:04", "03:36 PM");
   }

   /**
    * This method writes the April entries of fajrTimes. The values fall from 05:04 AM to 04:47 AM,
    * and they stay AM for the whole month.
    */
   public static void fillMorningApril() {
      fajrTimes.put("01:04", "05:04 AM");
      fajrTimes.put("02:04", "05:03 AM");
      fajrTimes.put("03:04", "05:02 AM");
      fajrTimes.put("04:04", "05:02 AM");
      fajrTimes.put("05:04", "05:01 AM");
      fajrTimes.put("06:04", "05:00 AM");
      fajrTimes.put("07:04", "05:00 AM");
      fajrTimes.put("08:04", "04:59 AM");
      fajrTimes.put("09:04", "04:59 AM");
      fajrTimes.put("10:04", "04:58 AM");
      fajrTimes.put("11:04", "04:57 AM");
      fajrTimes.put("12:04", "04:57 AM");
      fajrTimes.put("13:04", "04:56 AM");
      fajrTimes.put("14:04", "04:56 AM");
      fajrTimes.put("15:04", "04:55 AM");
      fajrTimes.put("16:04", "04:54 AM");
      fajrTimes.put("17:04", "04:54 AM");
      fajrTimes.put("18:04", "04:53 AM");
      fajrTimes.put("19:04", "04:53 AM");
      fajrTimes.put("20:04", "04:52 AM");
      fajrTimes.put("21:04", "04:52 AM");
      fajrTimes.put("22:04", "04:51 AM");
      fajrTimes.put("23:04", "04:50 AM");
      fajrTimes.put("24:04", "04:50 AM");
      fajrTimes.put("25:04", "04:49 AM");
      fajrTimes.put("26:04", "04:49 AM");
      fajrTimes.put("27:04", "04:48 AM");
      fajrTimes.put("28:04", "04:48 AM");
      fajrTimes.put("29:04", "04:47 AM");
      fajrTimes.put("30:04", "04:47 AM");
   }

   /**
    * Every October day maps to 08:00 PM, the same value as in May and November. The 31 keys run
    * from 01:10 to 31:10.
    */
   public static void fillIshaJamaatTimesOctober() {
      ishaJamaatTimes.put("01:10", "08:00 PM");
      ishaJamaatTimes.put("02:10", "08:00 PM");
      ishaJamaatTimes.put("03:10", "08:00 PM");
      ishaJamaatTimes.put("04:10", "08:00 PM");
      ishaJamaatTimes.put("05:10", "08:00 PM");
      ishaJamaatTimes.put("06:10", "08:00 PM");
      ishaJamaatTimes.put("07:10", "08:00 PM");
      ishaJamaatTimes.put("08:10", "08:00 PM");
      ishaJamaatTimes.put("09:10", "08:00 PM");
      ishaJamaatTimes.put("10:10", "08:00 PM");
      ishaJamaatTimes.put("11:10", "08:00 PM");
      ishaJamaatTimes.put("12:10", "08:00 PM");
      ishaJamaatTimes.put("13:10", "08:00 PM");
      ishaJamaatTimes.put("14:10", "08:00 PM");
      ishaJamaatTimes.put("15:10", "08:00 PM");
      ishaJamaatTimes.put("16:10", "08:00 PM");
      ishaJamaatTimes.put("17:10", "08:00 PM");
      ishaJamaatTimes.put("18:10", "08:00 PM");
      ishaJamaatTimes.put("19:10", "08:00 PM");
      ishaJamaatTimes.put("20:10", "08:00 PM");
      ishaJamaatTimes.put("21:10", "08:00 PM");
      ishaJamaatTimes.put("22:10", "08:00 PM");
      ishaJamaatTimes.put("23:10", "08:00 PM");
      ishaJamaatTimes.put("24:10", "08:00 PM");
      ishaJamaatTimes.put("25:10", "08:00 PM");
      ishaJamaatTimes.put("26:10", "08:00 PM");
      ishaJamaatTimes.put("27:10", "08:00 PM");
      ishaJamaatTimes.put("28:10", "08:00 PM");
      ishaJamaatTimes.put("29:10", "08:00 PM");
      ishaJamaatTimes.put("30:10", "08:00 PM");
      ishaJamaatTimes.put("31:10", "08:00 PM");
   }

   /**
    * October Isha falls from 07:26 PM to 07:14 PM. The last value, on 31:10, matches the first
    * November value on 01:11, so the tables join up at the month boundary.
    */
   public static void fillIshaTimesOctober() {
      ishaTimes.put("01:10", "07:26 PM");
      ishaTimes.put("02:10", "07:25 PM");
      ishaTimes.put("03:10", "07:25 PM");
      ishaTimes.put("04:10", "07:24 PM");
      ishaTimes.put("05:10", "07:24 PM");
      ishaTimes.put("06:10", "07:23 PM");
      ishaTimes.put("07:10", "07:22 PM");
      ishaTimes.put("08:10", "07:22 PM");
      ishaTimes.put("09:10", "07:21 PM");
      ishaTimes.put("10:10", "07:21 PM");
      ishaTimes.put("11:10", "07:21 PM");
      ishaTimes.put("12:10", "07:20 PM");
      ishaTimes.put("13:10", "07:20 PM");
      ishaTimes.put("14:10", "07:19 PM");
      ishaTimes.put("15:10", "07:19 PM");
      ishaTimes.put("16:10", "07:18 PM");
      ishaTimes.put("17:10", "07:18 PM");
      ishaTimes.put("18:10", "07:17 PM");
      ishaTimes.put("19:10", "07:17 PM");
      ishaTimes.put("20:10", "07:17 PM");
      ishaTimes.put("21:10", "07:16 PM");
      ishaTimes.put("22:10", "07:16 PM");
      ishaTimes.put("23:10", "07:16 PM");
      ishaTimes.put("24:10", "07:15 PM");
      ishaTimes.put("25:10", "07:15 PM");
      ishaTimes.put("26:10", "07:15 PM");
      ishaTimes.put("27:10", "07:15 PM");
      ishaTimes.put("28:10", "07:14 PM");
      ishaTimes.put("29:10", "07:14 PM");
      ishaTimes.put("30:10", "07:14 PM");
      ishaTimes.put("31:10", "07:14 PM");
   }

   /**
    * October Maghrib ends at 06:03 PM on 31:10, which equals the value on 01:11 in the November
    * table.
    */
   public static void fillMaghribTimesOctober() {
      maghribTimes.put("01:10", "06:17 PM");
      maghribTimes.put("02:10", "06:16 PM");
      maghribTimes.put("03:10", "06:16 PM");
      maghribTimes.put("04:10", "06:15 PM");
      maghribTimes.put("05:10", "06:15 PM");
      maghribTimes.put("06:10", "06:14 PM");
      maghribTimes.put("07:10", "06:14 PM");
      maghribTimes.put("08:10", "06:13 PM");
      maghribTimes.put("09:10", "06:13 PM");
      maghribTimes.put("10:10", "06:12 PM");
      maghribTimes.put("11:10", "06:11 PM");
      maghribTimes.put("12:10", "06:11 PM");
      maghribTimes.put("13:10", "06:10 PM");
      maghribTimes.put("14:10", "06:10 PM");
      maghribTimes.put("15:10", "06:09 PM");
      maghribTimes.put("16:10", "06:09 PM");
      maghribTimes.put("17:10", "06:09 PM");
      maghribTimes.put("18:10", "06:08 PM");
      maghribTimes.put("19:10", "06:08 PM");
      maghribTimes.put("20:10", "06:07 PM");
      maghribTimes.put("21:10", "06:07 PM");
      maghribTimes.put("22:10", "06:06 PM");
      maghribTimes.put("23:10", "06:06 PM");
      maghribTimes.put("24:10", "06:06 PM");
      maghribTimes.put("25:10", "06:05 PM");
      maghribTimes.put("26:10", "06:05 PM");
      maghribTimes.put("27:10", "06:04 PM");
      maghribTimes.put("28:10", "06:04 PM");
      maghribTimes.put("29:10", "06:04 PM");
      maghribTimes.put("30:10", "06:04 PM");
      maghribTimes.put("31:10", "06:03 PM");
   }

   /**
    * August Asr falls from 04:58 PM to 04:44 PM and then holds at 04:44 PM from 28:08 to 31:08.
    */
   public static void fillAsrTimesAugust() {
      asrTimes.put("01:08", "04:58 PM");
      asrTimes.put("02:08", "04:58 PM");
      asrTimes.put("03:08", "04:58 PM");
      asrTimes.put("04:08", "04:57 PM");
      asrTimes.put("05:08", "04:57 PM");
      asrTimes.put("06:08", "04:57 PM");
      asrTimes.put("07:08", "04:56 PM");
      asrTimes.put("08:08", "04:56 PM");
      asrTimes.put("09:08", "04:55 PM");
      asrTimes.put("10:08", "04:55 PM");
      asrTimes.put("11:08", "04:55 PM");
      asrTimes.put("12:08", "04:54 PM");
      asrTimes.put("13:08", "04:54 PM");
      asrTimes.put("14:08", "04:53 PM");
      asrTimes.put("15:08", "04:53 PM");
      asrTimes.put("16:08", "04:52 PM");
      asrTimes.put("17:08", "04:52 PM");
      asrTimes.put("18:08", "04:51 PM");
      asrTimes.put("19:08", "04:50 PM");
      asrTimes.put("20:08", "04:50 PM");
      asrTimes.put("21:08", "04:49 PM");
      asrTimes.put("22:08", "04:49 PM");
      asrTimes.put("23:08", "04:48 PM");
      asrTimes.put("24:08", "04:47 PM");
      asrTimes.put("25:08", "04:47 PM");
      asrTimes.put("26:08", "04:46 PM");
      asrTimes.put("27:08", "04:45 PM");
      asrTimes.put("28:08", "04:44 PM");
      asrTimes.put("29:08", "04:44 PM");
      asrTimes.put("30:08", "04:44 PM");
      asrTimes.put("31:08", "04:44 PM");
   }

   /**
    * The August asrTimes2 values are about 1 h 7 to 1 h 15 earlier than asrTimes on the same day.
    * For example, on 01:08 it holds 03:51 PM against 04:58 PM, a gap of 67 minutes. The values
    * fall to 03:29 PM on 28:08 and then stay at 03:30 PM through 31:08.
    */
   public static void fillAsrTimes2August() {
      asrTimes2.put("01:08", "03:51 PM");
      asrTimes2.put("02:08", "03:50 PM");
      asrTimes2.put("03:08", "03:50 PM");
      asrTimes2.put("04:08", "03:49 PM");
      asrTimes2.put("05:08", "03:48 PM");
      asrTimes2.put("06:08", "03:48 PM");
      asrTimes2.put("07:08", "03:47 PM");
      asrTimes2.put("08:08", "03:47 PM");
      asrTimes2.put("09:08", "03:46 PM");
      asrTimes2.put("10:08", "03:45 PM");
      asrTimes2.put("11:08", "03:45 PM");
      asrTimes2.put("12:08", "03:44 PM");
      asrTimes2.put("13:08", "03:43 PM");
      asrTimes2.put("14:08", "03:42 PM");
      asrTimes2.put("15:08", "03:42 PM");
      asrTimes2.put("16:08", "03:41 PM");
      asrTimes2.put("17:08", "03:40 PM");
      asrTimes2.put("18:08", "03:39 PM");
      asrTimes2.put("19:08", "03:38 PM");
      asrTimes2.put("20:08", "03:37 PM");
      asrTimes2.put("21:08", "03:37 PM");
      asrTimes2.put("22:08", "03:36 PM");
      asrTimes2.put("23:08", "03:35 PM");
      asrTimes2.put("24:08", "03:34 PM");
      asrTimes2.put("25:08", "03:33 PM");
      asrTimes2.put("26:08", "03:32 PM");
      asrTimes2.put("27:08", "03:30 PM");
      asrTimes2.put("28:08", "03:29 PM");
      asrTimes2.put("29:08", "03:30 PM");
      asrTimes2.put("30:08", "03:30 PM");
      asrTimes2.put("31:08", "03:30 PM");
   }
}
