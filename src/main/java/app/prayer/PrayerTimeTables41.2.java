package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", with values like "04:27 PM".
public abstract class PrayerTimeTables41 {

   /**
    * Every map here is static and starts out null, so a caller must assign all six before any fill
    * or load method runs, or the first put throws NullPointerException.
    */
   public static Map baseDates;
   /**
    * iqamaTimes receives the Maghrib tables.
    */
   public static Map iqamaTimes;
   /**
    * imsakTimes receives the Fajr tables.
    */
   public static Map imsakTimes;
   /**
    * asrTimes3 receives the Asr tables, so look values up here under the same "dd:MM" keys as the
    * other maps.
    */
   public static Map asrTimes3;
   public static Map ishaTimes;
   /**
    * secondBaseTimes receives the Sunrise tables.
    */
   public static Map secondBaseTimes;

   /**
    * Fills asrTimes3 for all 31 days of December, "01:12" through "31:12". Times rise from 04:27
    * PM to 04:40 PM.
    */
   public static void fillAsrDecember(){
      asrTimes3.put("01:12","04:27 PM");
      asrTimes3.put("02:12","04:27 PM");
      asrTimes3.put("03:12","04:28 PM");
      asrTimes3.put("04:12","04:28 PM");
      asrTimes3.put("05:12","04:28 PM");
      asrTimes3.put("06:12","04:29 PM");
      asrTimes3.put("07:12","04:29 PM");
      asrTimes3.put("08:12","04:29 PM");
      asrTimes3.put("09:12","04:30 PM");
      asrTimes3.put("10:12","04:30 PM");
      asrTimes3.put("11:12","04:30 PM");
      asrTimes3.put("12:12","04:31 PM");
      asrTimes3.put("13:12","04:31 PM");
      asrTimes3.put("14:12","04:31 PM");
      asrTimes3.put("15:12","04:32 PM");
      asrTimes3.put("16:12","04:32 PM");
      asrTimes3.put("17:12","04:33 PM");
      asrTimes3.put("18:12","04:33 PM");
      asrTimes3.put("19:12","04:34 PM");
      asrTimes3.put("20:12","04:34 PM");
      asrTimes3.put("21:12","04:35 PM");
      asrTimes3.put("22:12","04:35 PM");
      asrTimes3.put("23:12","04:36 PM");
      asrTimes3.put("24:12","04:36 PM");
      asrTimes3.put("25:12","04:37 PM");
      asrTimes3.put("26:12","04:37 PM");
      asrTimes3.put("27:12","04:38 PM");
      asrTimes3.put("28:12","04:38 PM");
      asrTimes3.put("29:12","04:39 PM");
      asrTimes3.put("30:12","04:39 PM");
      asrTimes3.put("31:12","04:40 PM");
   }

   /**
    * Fills baseDates with December Dhuhr times, rising from 12:21 PM to 12:35 PM.
    */
   public static void fillDhuhrDecember(){
      baseDates.put("01:12","12:21 PM");
      baseDates.put("02:12","12:22 PM");
      baseDates.put("03:12","12:22 PM");
      baseDates.put("04:12","12:22 PM");
      baseDates.put("05:12","12:23 PM");
      baseDates.put("06:12","12:23 PM");
      baseDates.put("07:12","12:24 PM");
      baseDates.put("08:12","12:24 PM");
      baseDates.put("09:12","12:25 PM");
      baseDates.put("10:12","12:25 PM");
      baseDates.put("11:12","12:26 PM");
      baseDates.put("12:12","12:26 PM");
      baseDates.put("13:12","12:26 PM");
      baseDates.put("14:12","12:27 PM");
      baseDates.put("15:12","12:27 PM");
      baseDates.put("16:12","12:28 PM");
      baseDates.put("17:12","12:28 PM");
      baseDates.put("18:12","12:29 PM");
      baseDates.put("19:12","12:29 PM");
      baseDates.put("20:12","12:30 PM");
      baseDates.put("21:12","12:30 PM");
      baseDates.put("22:12","12:31 PM");
      baseDates.put("23:12","12:31 PM");
      baseDates.put("24:12","12:32 PM");
      baseDates.put("25:12","12:32 PM");
      baseDates.put("26:12","12:33 PM");
      baseDates.put("27:12","12:33 PM");
      baseDates.put("28:12","12:34 PM");
      baseDates.put("29:12","12:34 PM");
      baseDates.put("30:12","12:35 PM");
      baseDates.put("31:12","12:35 PM");
   }

   /**
    * Fills secondBaseTimes with December Sunrise times, from 05:14 AM to 05:28 AM.
    */
   public static void fillSunriseDecember(){
      secondBaseTimes.put("01:12","05:14 AM");
      secondBaseTimes.put("02:12","05:14 AM");
      secondBaseTimes.put("03:12","05:15 AM");
      secondBaseTimes.put("04:12","05:15 AM");
      secondBaseTimes.put("05:12","05:16 AM");
      secondBaseTimes.put("06:12","05:16 AM");
      secondBaseTimes.put("07:12","05:17 AM");
      secondBaseTimes.put("08:12","05:17 AM");
      secondBaseTimes.put("09:12","05:18 AM");
      secondBaseTimes.put("10:12","05:18 AM");
      secondBaseTimes.put("11:12","05:19 AM");
      secondBaseTimes.put("12:12","05:19 AM");
      secondBaseTimes.put("13:12","05:20 AM");
      secondBaseTimes.put("14:12","05:20 AM");
      secondBaseTimes.put("15:12","05:21 AM");
      secondBaseTimes.put("16:12","05:21 AM");
      secondBaseTimes.put("17:12","05:22 AM");
      secondBaseTimes.put("18:12","05:22 AM");
      secondBaseTimes.put("19:12","05:23 AM");
      secondBaseTimes.put("20:12","05:23 AM");
      secondBaseTimes.put("21:12","05:24 AM");
      secondBaseTimes.put("22:12","05:24 AM");
      secondBaseTimes.put("23:12","05:25 AM");
      secondBaseTimes.put("24:12","05:25 AM");
      secondBaseTimes.put("25:12","05:26 AM");
      secondBaseTimes.put("26:12","05:26 AM");
      secondBaseTimes.put("27:12","05:27 AM");
      secondBaseTimes.put("28:12","05:27 AM");
      secondBaseTimes.put("29:12","05:27 AM");
      secondBaseTimes.put("30:12","05:28 AM");
      secondBaseTimes.put("31:12","05:28 AM");


   }


   /**
    * Fills the Isha times with one call per month, January through December in calendar order.
    * Each call writes only keys ending in that month's "MM".
    */
   public static void loadTimesSetTwo(){
      fillIshaJanuary();
      fillNightFebruary();
      fillIshaTimes3();
      fillIshaApril();
      fillIshaTimes5();
      loadIshaJune();
      loadIshaJuly();
      fillIshaAugust();
      fillIshaSeptember();
      fillIshaOctober();
      fillIshaTimes11();
      fillNightDecember();
   }

   /**
    * Fills the Maghrib times with one call per month, January through December. Each call covers
    * that month's "dd:MM" keys.
    */
   public static void loadTimesSetThree(){
      loadMaghribJanuary();
      fillEveningFebruary();
      fillMaghribTimes3();
      fillMaghribApril();
      fillMaghribTimes5();
      loadMaghribJune();
      loadMaghribJuly();
      fillMaghribAugust();
      fillMaghribSeptember();
      fillMaghribOctober();
      fillMaghribTimes11();
      fillEveningDecember();

   }

   /**
    * November has 30 days, so this table ends at "30:11" and has no "31:11" key.
    */
   public static void fillFajrNovember(){
      // The first November value, 06:23 AM, equals the October 31st value in fillFajrOctober, so
      // the table carries on from one month into the next.
      imsakTimes.put("01:11","06:23 AM");
      imsakTimes.put("02:11","06:23 AM");
      imsakTimes.put("03:11","06:24 AM");
      imsakTimes.put("04:11","06:24 AM");
      imsakTimes.put("05:11","06:24 AM");
      imsakTimes.put("06:11","06:25 AM");
      imsakTimes.put("07:11","06:25 AM");
      imsakTimes.put("08:11","06:25 AM");
      imsakTimes.put("09:11","06:26 AM");
      imsakTimes.put("10:11","06:26 AM");
      imsakTimes.put("11:11","06:26 AM");
      imsakTimes.put("12:11","06:27 AM");
      imsakTimes.put("13:11","06:27 AM");
      imsakTimes.put("14:11","06:28 AM");
      imsakTimes.put("15:11","06:28 AM");
      imsakTimes.put("16:11","06:28 AM");
      imsakTimes.put("17:11","06:29 AM");
      imsakTimes.put("18:11","06:29 AM");
      imsakTimes.put("19:11","06:30 AM");
      imsakTimes.put("20:11","06:30 AM");
      imsakTimes.put("21:11","06:31 AM");
      imsakTimes.put("22:11","06:31 AM");
      imsakTimes.put("23:11","06:32 AM");
      imsakTimes.put("24:11","06:32 AM");
      imsakTimes.put("25:11","06:33 AM");
      imsakTimes.put("26:11","06:33 AM");
      imsakTimes.put("27:11","06:34 AM");
      imsakTimes.put("28:11","06:34 AM");
      imsakTimes.put("29:11","06:35 AM");
      imsakTimes.put("30:11","06:35 AM");
   }

   /**
    * Fills asrTimes3 for February. Times rise from 04:57 PM and level off at 05:02 PM from the
    * 21st.
    */
   public static void fillAsrFebruary(){
      asrTimes3.put("01:02","04:57 PM");
      asrTimes3.put("02:02","04:57 PM");
      asrTimes3.put("03:02","04:57 PM");
      asrTimes3.put("04:02","04:58 PM");
      asrTimes3.put("05:02","04:58 PM");
      asrTimes3.put("06:02","04:58 PM");
      asrTimes3.put("07:02","04:59 PM");
      asrTimes3.put("08:02","04:59 PM");
      asrTimes3.put("09:02","04:59 PM");
      asrTimes3.put("10:02","04:59 PM");
      asrTimes3.put("11:02","05:00 PM");
      asrTimes3.put("12:02","05:00 PM");
      asrTimes3.put("13:02","05:00 PM");
      asrTimes3.put("14:02","05:00 PM");
      asrTimes3.put("15:02","05:01 PM");
      asrTimes3.put("16:02","05:01 PM");
      asrTimes3.put("17:02","05:01 PM");
      asrTimes3.put("18:02","05:01 PM");
      asrTimes3.put("19:02","05:01 PM");
      asrTimes3.put("20:02","05:01 PM");
      asrTimes3.put("21:02","05:02 PM");
      asrTimes3.put("22:02","05:02 PM");
      asrTimes3.put("23:02","05:02 PM");
      asrTimes3.put("24:02","05:02 PM");
      asrTimes3.put("25:02","05:02 PM");
      asrTimes3.put("26:02","05:02 PM");
      asrTimes3.put("27:02","05:02 PM");
      asrTimes3.put("28:02","05:02 PM");
      // February also carries a "29:02" entry. A lookup on 29 February in a leap year therefore
      // finds a value, here the same as 28 February.
      asrTimes3.put("29:02","05:02 PM");
   }


   /**
    * Fills baseDates for February. Dhuhr holds at 12:46 PM through the 23rd, then reads 12:45 PM.
    */
   public static void fillDhuhrFebruary(){
      baseDates.put("01:02","12:46 PM");
      baseDates.put("02:02","12:46 PM");
      baseDates.put("03:02","12:46 PM");
      baseDates.put("04:02","12:46 PM");
      baseDates.put("05:02","12:46 PM");
      baseDates.put("06:02","12:46 PM");
      baseDates.put("07:02","12:46 PM");
      baseDates.put("08:02","12:46 PM");
      baseDates.put("09:02","12:46 PM");
      baseDates.put("10:02","12:46 PM");
      baseDates.put("11:02","12:46 PM");
      baseDates.put("12:02","12:46 PM");
      baseDates.put("13:02","12:46 PM");
      baseDates.put("14:02","12:46 PM");
      baseDates.put("15:02","12:46 PM");
      baseDates.put("16:02","12:46 PM");
      baseDates.put("17:02","12:46 PM");
      baseDates.put("18:02","12:46 PM");
      baseDates.put("19:02","12:46 PM");
      baseDates.put("20:02","12:46 PM");
      baseDates.put("21:02","12:46 PM");
      baseDates.put("22:02","12:46 PM");
      baseDates.put("23:02","12:46 PM");
      baseDates.put("24:02","12:45 PM");
      baseDates.put("25:02","12:45 PM");
      baseDates.put("26:02","12:45 PM");
      baseDates.put("27:02","12:45 PM");
      baseDates.put("28:02","12:45 PM");
      // "29:02" is filled here as well, so Dhuhr lookups on a leap day do not return null.
      baseDates.put("29:02","12:45 PM");
   }

   /**
    * Fills secondBaseTimes for February. Sunrise moves earlier, from 05:36 AM to 05:28 AM.
    */
   public static void fillSunriseFebruary(){
      secondBaseTimes.put("01:02","05:36 AM");
      secondBaseTimes.put("02:02","05:35 AM");
      secondBaseTimes.put("03:02","05:35 AM");
      secondBaseTimes.put("04:02","05:35 AM");
      secondBaseTimes.put("05:02","05:35 AM");
      secondBaseTimes.put("06:02","05:35 AM");
      secondBaseTimes.put("07:02","05:35 AM");
      secondBaseTimes.put("08:02","05:35 AM");
      secondBaseTimes.put("09:02","05:35 AM");
      secondBaseTimes.put("10:02","05:35 AM");
      secondBaseTimes.put("11:02","05:34 AM");
      secondBaseTimes.put("12:02","05:34 AM");
      secondBaseTimes.put("13:02","05:34 AM");
      secondBaseTimes.put("14:02","05:34 AM");
      secondBaseTimes.put("15:02","05:33 AM");
      secondBaseTimes.put("16:02","05:33 AM");
      secondBaseTimes.put("17:02","05:33 AM");
      secondBaseTimes.put("18:02","05:33 AM");
      secondBaseTimes.put("19:02","05:32 AM");
      secondBaseTimes.put("20:02","05:32 AM");
      secondBaseTimes.put("21:02","05:31 AM");
      secondBaseTimes.put("22:02","05:31 AM");
      secondBaseTimes.put("23:02","05:31 AM");
      secondBaseTimes.put("24:02","05:30 AM");
      secondBaseTimes.put("25:02","05:30 AM");
      secondBaseTimes.put("26:02","05:29 AM");
      secondBaseTimes.put("27:02","05:29 AM");
      secondBaseTimes.put("28:02","05:28 AM");
      // "29:02" is present in the Sunrise table too, matching the Asr and Dhuhr February tables.
      secondBaseTimes.put("29:02","05:28 AM");
   }

   /**
    * Fills ishaTimes for April, with every day set to the same 08:00 PM.
    */
   public static void fillIshaApril(){
      ishaTimes.put("01:04","08:00 PM");
      ishaTimes.put("02:04","08:00 PM");
      ishaTimes.put("03:04","08:00 PM");
      ishaTimes.put("04:04","08:00 PM");
      ishaTimes.put("05:04","08:00 PM");
      ishaTimes.put("06:04","08:00 PM");
      ishaTimes.put("07:04","08:00 PM");
      ishaTimes.put("08:04","08:00 PM");
      ishaTimes.put("09:04","08:00 PM");
      ishaTimes.put("10:04","08:00 PM");
      ishaTimes.put("11:04","08:00 PM");
      ishaTimes.put("12:04","08:00 PM");
      ishaTimes.put("13:04","08:00 PM");
      ishaTimes.put("14:04","08:00 PM");
      ishaTimes.put("15:04","08:00 PM");
      ishaTimes.put("16:04","08:00 PM");
      ishaTimes.put("17:04","08:00 PM");
      ishaTimes.put("18:04","08:00 PM");
      ishaTimes.put("19:04","08:00 PM");
      ishaTimes.put("20:04","08:00 PM");
      ishaTimes.put("21:04","08:00 PM");
      ishaTimes.put("22:04","08:00 PM");
      ishaTimes.put("23:04","08:00 PM");
      ishaTimes.put("24:04","08:00 PM");
      ishaTimes.put("25:04","08:00 PM");
      ishaTimes.put("26:04","08:00 PM");
      ishaTimes.put("27:04","08:00 PM");
      ishaTimes.put("28:04","08:00 PM");
      ishaTimes.put("29:04","08:00 PM");

      // The last April day is filled like the rest, so all 30 April keys return 08:00 PM.
      ishaTimes.put("30:04","08:00 PM");
   }

   /**
    * Fills iqamaTimes with April Maghrib times, from 06:44 PM to 06:47 PM.
    */
   public static void fillMaghribApril(){
      iqamaTimes.put("01:04","06:44 PM");
      iqamaTimes.put("02:04","06:44 PM");
      iqamaTimes.put("03:04","06:44 PM");
      iqamaTimes.put("04:04","06:44 PM");
      iqamaTimes.put("05:04","06:44 PM");
      iqamaTimes.put("06:04","06:44 PM");
      iqamaTimes.put("07:04","06:44 PM");
      iqamaTimes.put("08:04","06:44 PM");
      iqamaTimes.put("09:04","06:44 PM");
      iqamaTimes.put("10:04","06:44 PM");
      iqamaTimes.put("11:04","06:44 PM");
      iqamaTimes.put("12:04","06:45 PM");
      iqamaTimes.put("13:04","06:45 PM");
      iqamaTimes.put("14:04","06:45 PM");
      iqamaTimes.put("15:04","06:45 PM");
      iqamaTimes.put("16:04","06:45 PM");
      iqamaTimes.put("17:04","06:45 PM");
      iqamaTimes.put("18:04","06:45 PM");
      iqamaTimes.put("19:04","06:45 PM");
      iqamaTimes.put("20:04","06:46 PM");
      iqamaTimes.put("21:04","06:46 PM");
      iqamaTimes.put("22:04","06:46 PM");
      iqamaTimes.put("23:04","06:46 PM");
      iqamaTimes.put("24:04","06:46 PM");
      iqamaTimes.put("25:04","06:46 PM");
      iqamaTimes.put("26:04","06:46 PM");
      iqamaTimes.put("27:04","06:47 PM");
      iqamaTimes.put("28:04","06:47 PM");
      iqamaTimes.put("29:04","06:47 PM");
      iqamaTimes.put("30:04","06:47 PM");
   }

   /**
    * Fills imsakTimes with October Fajr times, from 06:18 AM to 06:23 AM on the 31st.
    */
   public static void fillFajrOctober(){
      imsakTimes.put("01:10","06:18 AM");
      imsakTimes.put("02:10","06:18 AM");
      imsakTimes.put("03:10","06:19 AM");
      imsakTimes.put("04:10","06:19 AM");
      imsakTimes.put("05:10","06:19 AM");
      imsakTimes.put("06:10","06:19 AM");
      imsakTimes.put("07:10","06:19 AM");
      imsakTimes.put("08:10","06:19 AM");
      imsakTimes.put("09:10","06:19 AM");
      imsakTimes.put("10:10","06:19 AM");
      imsakTimes.put("11:10","06:19 AM");
      imsakTimes.put("12:10","06:19 AM");
      imsakTimes.put("13:10","06:19 AM");
      imsakTimes.put("14:10","06:19 AM");
      imsakTimes.put("15:10","06:19 AM");
      imsakTimes.put("16:10","06:20 AM");
      imsakTimes.put("17:10","06:20 AM");
      imsakTimes.put("18:10","06:20 AM");
      imsakTimes.put("19:10","06:20 AM");
      imsakTimes.put("20:10","06:20 AM");
      imsakTimes.put("21:10","06:20 AM");
      imsakTimes.put("22:10","06:21 AM");
      imsakTimes.put("23:10","06:21 AM");
      imsakTimes.put("24:10","06:21 AM");
      imsakTimes.put("25:10","06:21 AM");
      imsakTimes.put("26:10","06:21 AM");
      imsakTimes.put("27:10","06:22 AM");
      imsakTimes.put("28:10","06:22 AM");
      imsakTimes.put("29:10","06:22 AM");
      imsakTimes.put("30:10","06:22 AM");
      imsakTimes.put("31:10","06:23 AM");
   }

   /**
    * Fills asrTimes3 for January, from 04:41 PM to 04:56 PM. The 31st at 04:56 PM sits just below
    * February 1st at 04:57 PM.
    */
   public static void fillAsrJanuary(){
      asrTimes3.put("01:01","04:41 PM");
      asrTimes3.put("02:01","04:41 PM");
      asrTimes3.put("03:01","04:42 PM");
      asrTimes3.put("04:01","04:42 PM");
      asrTimes3.put("05:01","04:43 PM");
      asrTimes3.put("06:01","04:43 PM");
      asrTimes3.put("07:01","04:44 PM");
      asrTimes3.put("08:01","04:45 PM");
      asrTimes3.put("09:01","04:45 PM");
      asrTimes3.put("10:01","04:46 PM");
      asrTimes3.put("11:01","04:46 PM");
      asrTimes3.put("12:01","04:47 PM");
      asrTimes3.put("13:01","04:47 PM");
      asrTimes3.put("14:01","04:48 PM");
      asrTimes3.put("15:01","04:48 PM");
      asrTimes3.put("16:01","04:49 PM");
      asrTimes3.put("17:01","04:50 PM");
      asrTimes3.put("18:01","04:50 PM");
      asrTimes3.put("19:01","04:51 PM");
      asrTimes3.put("20:01","04:51 PM");
      asrTimes3.put("21:01","04:52 PM");
      asrTimes3.put("22:01","04:52 PM");
      asrTimes3.put("23:01","04:53 PM");
      asrTimes3.put("24:01","04:53 PM");
      asrTimes3.put("25:01","04:54 PM");
      asrTimes3.put("26:01","04:54 PM");
      asrTimes3.put("27:01","04:54 PM");
      asrTimes3.put("28:01","04:55 PM");
      asrTimes3.put("29:01","04:55 PM");
      asrTimes3.put("30:01","04:56 PM");
      asrTimes3.put("31:01","04:56 PM");
   }

   /**
    * Fills baseDates for January, from 12:36 PM to 12:46 PM. The 31st matches the 12:46 PM that
    * opens February.
    */
   public static void fillDhuhrJanuary(){
      baseDates.put("01:01","12:36 PM");
      baseDates.put("02:01","12:36 PM");
      baseDates.put("03:01","12:37 PM");
      baseDates.put("04:01","12:37 PM");
      baseDates.put("05:01","12:38 PM");
      baseDates.put("06:01","12:38 PM");
      baseDates.put("07:01","12:38 PM");
      baseDates.put("08:01","12:39 PM");
      baseDates.put("09:01","12:39 PM");
      baseDates.put("10:01","12:40 PM");
      baseDates.put("11:01","12:40 PM");
      baseDates.put("12:01","12:40 PM");
      baseDates.put("13:01","12:41 PM");
      baseDates.put("14:01","12:41 PM");
      baseDates.put("15:01","12:42 PM");
      baseDates.put("16:01","12:42 PM");
      baseDates.put("17:01","12:42 PM");
      baseDates.put("18:01","12:42 PM");
      baseDates.put("19:01","12:43 PM");
      baseDates.put("20:01","12:43 PM");
      baseDates.put("21:01","12:43 PM");
      baseDates.put("22:01","12:44 PM");
      baseDates.put("23:01","12:44 PM");
      baseDates.put("24:01","12:44 PM");
      baseDates.put("25:01","12:44 PM");
      baseDates.put("26:01","12:45 PM");
      baseDates.put("27:01","12:45 PM");
      baseDates.put("28:01","12:45 PM");
      baseDates.put("29:01","12:45 PM");
      baseDates.put("30:01","12:45 PM");
      baseDates.put("31:01","12:46 PM");
   }

   /**
    * Fills secondBaseTimes for January. Sunrise moves later, from 05:29 AM to 05:36 AM, which
    * matches February 1st.
    */
   public static void fillSunriseJanuary(){
      secondBaseTimes.put("01:01","05:29 AM");
      secondBaseTimes.put("02:01","05:29 AM");
      secondBaseTimes.put("03:01","05:30 AM");
      secondBaseTimes.put("04:01","05:30 AM");
      secondBaseTimes.put("05:01","05:30 AM");
      secondBaseTimes.put("06:01","05:31 AM");
      secondBaseTimes.put("07:01","05:31 AM");
      secondBaseTimes.put("08:01","05:31 AM");
      secondBaseTimes.put("09:01","05:32 AM");
      secondBaseTimes.put("10:01","05:32 AM");
      secondBaseTimes.put("11:01","05:32 AM");
      secondBaseTimes.put("12:01","05:33 AM");
      secondBaseTimes.put("13:01","05:33 AM");
      secondBaseTimes.put("14:01","05:33 AM");
      secondBaseTimes.put("15:01","05:34 AM");
      secondBaseTimes.put("16:01","05:34 AM");
      secondBaseTimes.put("17:01","05:34 AM");
      secondBaseTimes.put("18:01","05:34 AM");
      secondBaseTimes.put("19:01","05:34 AM");
      secondBaseTimes.put("20:01","05:35 AM");
      secondBaseTimes.put("21:01","05:35 AM");
      secondBaseTimes.put("22:01","05:35 AM");
      secondBaseTimes.put("23:01","05:35 AM");
      secondBaseTimes.put("24:01","05:35 AM");
      secondBaseTimes.put("25:01","05:35 AM");
      secondBaseTimes.put("26:01","05:35 AM");
      secondBaseTimes.put("27:01","05:35 AM");
      secondBaseTimes.put("28:01","05:36 AM");
      secondBaseTimes.put("29:01","05:36 AM");
      secondBaseTimes.put("30:01","05:36 AM");
      secondBaseTimes.put("31:01","05:36 AM");
   }


   /**
    * Fills ishaTimes for August, with every day set to the same 08:00 PM, just as in April.
    */
   public static void fillIshaAugust(){
      ishaTimes.put("01:08","08:00 PM");
      ishaTimes.put("02:08","08:00 PM");
      ishaTimes.put("03:08","08:00 PM");
      ishaTimes.put("04:08","08:00 PM");
      ishaTimes.put("05:08","08:00 PM");
      ishaTimes.put("06:08","08:00 PM");
      ishaTimes.put("07:08","08:00 PM");
      ishaTimes.put("08:08","08:00 PM");
      ishaTimes.put("09:08","08:00 PM");
      ishaTimes.put("10:08","08:00 PM");
      ishaTimes.put("11:08","08:00 PM");
      ishaTimes.put("12:08","08:00 PM");
      ishaTimes.put("13:08","08:00 PM");
      ishaTimes.put("14:08","08:00 PM");
      ishaTimes.put("15:08","08:00 PM");
      ishaTimes.put("16:08","08:00 PM");
      ishaTimes.put("17:08","08:00 PM");
      ishaTimes.put("18:08","08:00 PM");
      ishaTimes.put("19:08","08:00 PM");
      ishaTimes.put("20:08","08:00 PM");
      ishaTimes.put("21:08","08:00 PM");
      ishaTimes.put("22:08","08:00 PM");
      ishaTimes.put("23:08","08:00 PM");
      ishaTimes.put("24:08","08:00 PM");
      ishaTimes.put("25:08","08:00 PM");
      ishaTimes.put("26:08","08:00 PM");
      ishaTimes.put("27:08","08:00 PM");
      ishaTimes.put("28:08","08:00 PM");
      ishaTimes.put("29:08","08:00 PM");
      ishaTimes.put("30:08","08:00 PM");
      ishaTimes.put("31:08","08:00 PM");
   }


   /**
    * Fills iqamaTimes with August Maghrib times. These fall from 06:59 PM to 06:44 PM, so the
    * times drop through the month instead of rising.
    */
   public static void fillMaghribAugust(){
      iqamaTimes.put("01:08","06:59 PM");
      iqamaTimes.put("02:08","06:59 PM");
      iqamaTimes.put("03:08","06:59 PM");
      iqamaTimes.put("04:08","06:58 PM");
      iqamaTimes.put("05:08","06:58 PM");
      iqamaTimes.put("06:08","06:58 PM");
      iqamaTimes.put("07:08","06:57 PM");
      iqamaTimes.put("08:08","06:57 PM");
      iqamaTimes.put("09:08","06:56 PM");
      iqamaTimes.put("10:08","06:56 PM");
      iqamaTimes.put("11:08","06:55 PM");
      iqamaTimes.put("12:08","06:55 PM");
      iqamaTimes.put("13:08","06:55 PM");
      iqamaTimes.put("14:08","06:54 PM");
      iqamaTimes.put("15:08","06:54 PM");
      iqamaTimes.put("16:08","06:53 PM");
      iqamaTimes.put("17:08","06:52 PM");
      iqamaTimes.put("18:08","06:52 PM");
      iqamaTimes.put("19:08","06:51 PM");
      iqamaTimes.put("20:08","06:51 PM");
      iqamaTimes.put("21:08","06:50 PM");
      iqamaTimes.put("22:08","06:50 PM");
      iqamaTimes.put("23:08","06:49 PM");
      iqamaTimes.put("24:08","06:49 PM");
      iqamaTimes.put("25:08","06:48 PM");
      iqamaTimes.put("26:08","06:47 PM");
      iqamaTimes.put("27:08","06:47 PM");
      iqamaTimes.put("28:08","06:46 PM");
      iqamaTimes.put("29:08","06:45 PM");
      iqamaTimes.put("30:08","06:45 PM");
      iqamaTimes.put("31:08","06:44 PM");
   }



}
