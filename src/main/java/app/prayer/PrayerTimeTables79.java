package app.prayer;
import java.util.Map;

/**
 * Holds the date-keyed time tables as static, shared state. None of the maps is created in this
 * class, so each one must be assigned a mutable Map before any loader writes to it; otherwise the
 * first put throws NullPointerException. The maps are raw types, so nothing checks that keys and
 * values are Strings.
 */
public abstract class PrayerTimeTables79 {
   // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
   public static Map dawnTimes;
   public static Map dhuhrTimes;
   public static Map asrTimes;
   public static Map afternoonTimes;
   public static Map maghribTimes;
   public static Map maghribTimes2;
   public static Map ishaTimes;
   public static Map sunriseTimes;
   public static Map fajrTimes;
   public static Map dhuhrTimes2;
   public static Map asrTimes2;
   public static Map asrTimes3;
   public static Map maghribTimes3;
   public static Map ishaTimes2;
   public static Map ishaTimes3;
   public static Map morningTimes;
   public static Map fajrTimes2;
   public static Map noonTimes;
   public static Map asrSeptemberTimes;
   public static Map lateAfternoonTimes;
   public static Map ishaTimes4;
   public static Map eveningTimes;
   public static Map sunsetTimes;
   public static Map sunriseTimes2;

   /**
    * Runs twelve month loaders in calendar order. Each loader calls put, so a key loaded twice
    * keeps the value from the last call. Among the loaders shown here, April and August write to
    * asrTimes3.
    */
   public static void loadMonthGroupA() {
      loadAsrJanuary();
      loadAsrFebruary();
      fillAsrMarch();
      loadAsrApril();
      populateAsrMay();
      fillAsrJune();
      fillAsrJuly();
      loadAsrAugust();
      loadAfternoonTimesMonth09();
      loadAfternoonTimesMonth10();
      populateAsrNovember();
      loadAsrDecember();
   }

   /**
    * Runs twelve month loaders in calendar order. Among the loaders shown here, April and August
    * write to dhuhrTimes.
    */
   public static void loadMonthGroupB() {
      loadDhuhrJanuary();
      loadDhuhrFebruary();
      fillDhuhrMarch();
      loadDhuhrApril();
      populateNoonMay();
      fillDhuhrJune();
      fillDhuhrJuly();
      loadDhuhrAugust();
      loadNoonTimesMonth09();
      loadNoonTimesMonth10();
      populateNoonNovember();
      loadDhuhrDecember();
   }

   /**
    * Runs twelve month loaders in calendar order. Among the loaders shown here, April and August
    * write to fajrTimes2, even though some method names in this group say Fajr and others say
    * Sunrise.
    */
   public static void loadMonthGroupC() {
      loadFajrJanuary();
      loadFajrFebruary();
      fillFajrMarch();
      loadSunriseApril();
      populateFajrMay();
      fillFajrJune();
      fillFajrJuly();
      loadSunriseAugust();
      loadEarlyMorningTimesMonth09();
      loadEarlyMorningTimesMonth10();
      populateFajrNovember();
      loadFajrDecember();
   }

   /**
    * Writes to sunsetTimes, not to an Isha map. The September, October and November loaders of
    * this kind give every day the same "08:00 PM". The table stops at "30:11" because November has
    * 30 days.
    */
   public static void loadIshaNovember() {
      sunsetTimes.put("01:11", "08:00 PM");
      sunsetTimes.put("02:11", "08:00 PM");
      sunsetTimes.put("03:11", "08:00 PM");
      sunsetTimes.put("04:11", "08:00 PM");
      sunsetTimes.put("05:11", "08:00 PM");
      sunsetTimes.put("06:11", "08:00 PM");
      sunsetTimes.put("07:11", "08:00 PM");
      sunsetTimes.put("08:11", "08:00 PM");
      sunsetTimes.put("09:11", "08:00 PM");
      sunsetTimes.put("10:11", "08:00 PM");
      sunsetTimes.put("11:11", "08:00 PM");
      sunsetTimes.put("12:11", "08:00 PM");
      sunsetTimes.put("13:11", "08:00 PM");
      sunsetTimes.put("14:11", "08:00 PM");
      sunsetTimes.put("15:11", "08:00 PM");
      sunsetTimes.put("16:11", "08:00 PM");
      sunsetTimes.put("17:11", "08:00 PM");
      sunsetTimes.put("18:11", "08:00 PM");
      sunsetTimes.put("19:11", "08:00 PM");
      sunsetTimes.put("20:11", "08:00 PM");
      sunsetTimes.put("21:11", "08:00 PM");
      sunsetTimes.put("22:11", "08:00 PM");
      sunsetTimes.put("23:11", "08:00 PM");
      sunsetTimes.put("24:11", "08:00 PM");
      sunsetTimes.put("25:11", "08:00 PM");
      sunsetTimes.put("26:11", "08:00 PM");
      sunsetTimes.put("27:11", "08:00 PM");
      sunsetTimes.put("28:11", "08:00 PM");
      sunsetTimes.put("29:11", "08:00 PM");
      sunsetTimes.put("30:11", "08:00 PM");
   }

   /**
    * Writes to ishaTimes2. Across September to November the value falls steadily, and "31:10"
    * (07:15 PM) matches "01:11". It then rises again from 21 November, reaching 07:18 PM by the
    * 30th.
    */
   public static void loadMaghribNovember() {
      ishaTimes2.put("01:11", "07:15 PM");
      ishaTimes2.put("02:11", "07:15 PM");
      ishaTimes2.put("03:11", "07:15 PM");
      ishaTimes2.put("04:11", "07:15 PM");
      ishaTimes2.put("05:11", "07:15 PM");
      ishaTimes2.put("06:11", "07:15 PM");
      ishaTimes2.put("07:11", "07:15 PM");
      ishaTimes2.put("08:11", "07:15 PM");
      ishaTimes2.put("09:11", "07:15 PM");
      ishaTimes2.put("10:11", "07:15 PM");
      ishaTimes2.put("11:11", "07:15 PM");
      ishaTimes2.put("12:11", "07:15 PM");
      ishaTimes2.put("13:11", "07:15 PM");
      ishaTimes2.put("14:11", "07:15 PM");
      ishaTimes2.put("15:11", "07:15 PM");
      ishaTimes2.put("16:11", "07:15 PM");
      ishaTimes2.put("17:11", "07:15 PM");
      ishaTimes2.put("18:11", "07:15 PM");
      ishaTimes2.put("19:11", "07:15 PM");
      ishaTimes2.put("20:11", "07:15 PM");
      ishaTimes2.put("21:11", "07:16 PM");
      ishaTimes2.put("22:11", "07:16 PM");
      ishaTimes2.put("23:11", "07:16 PM");
      ishaTimes2.put("24:11", "07:16 PM");
      ishaTimes2.put("25:11", "07:17 PM");
      ishaTimes2.put("26:11", "07:17 PM");
      ishaTimes2.put("27:11", "07:17 PM");
      ishaTimes2.put("28:11", "07:17 PM");
      ishaTimes2.put("29:11", "07:18 PM");
      ishaTimes2.put("30:11", "07:18 PM");
   }

   /**
    * Fills sunriseTimes for June, 30 keys. It repeats the pattern of the March and May loaders,
    * which write to the same map under different month suffixes, so their keys never overwrite
    * each other.
    */
   public static void loadFajrJune() {
      sunriseTimes.put("01:06", "06:04 AM");
      sunriseTimes.put("02:06", "06:04 AM");
      sunriseTimes.put("03:06", "06:04 AM");
      sunriseTimes.put("04:06", "06:04 AM");
      sunriseTimes.put("05:06", "06:04 AM");
      sunriseTimes.put("06:06", "06:04 AM");
      sunriseTimes.put("07:06", "06:04 AM");
      sunriseTimes.put("08:06", "06:04 AM");
      sunriseTimes.put("09:06", "06:05 AM");
      sunriseTimes.put("10:06", "06:05 AM");
      sunriseTimes.put("11:06", "06:05 AM");
      sunriseTimes.put("12:06", "06:05 AM");
      sunriseTimes.put("13:06", "06:05 AM");
      sunriseTimes.put("14:06", "06:05 AM");
      sunriseTimes.put("15:06", "06:06 AM");
      sunriseTimes.put("16:06", "06:06 AM");
      sunriseTimes.put("17:06", "06:06 AM");
      sunriseTimes.put("18:06", "06:06 AM");
      sunriseTimes.put("19:06", "06:06 AM");
      sunriseTimes.put("20:06", "06:07 AM");
      sunriseTimes.put("21:06", "06:07 AM");
      sunriseTimes.put("22:06", "06:07 AM");
      sunriseTimes.put("23:06", "06:07 AM");
      sunriseTimes.put("24:06", "06:07 AM");
      sunriseTimes.put("25:06", "06:08 AM");
      sunriseTimes.put("26:06", "06:08 AM");
      sunriseTimes.put("27:06", "06:08 AM");
      sunriseTimes.put("28:06", "06:08 AM");
      sunriseTimes.put("29:06", "06:09 AM");
      sunriseTimes.put("30:06", "06:09 AM");
   }

   /**
    * Writes to asrTimes3. Across April the value dips from 04:50 PM to 04:45 PM in mid-month, then
    * climbs back to 04:48 PM.
    */
   public static void loadAsrApril() {
      asrTimes3.put("01:04", "04:50 PM");
      asrTimes3.put("02:04", "04:49 PM");
      asrTimes3.put("03:04", "04:49 PM");
      asrTimes3.put("04:04", "04:48 PM");
      asrTimes3.put("05:04", "04:48 PM");
      asrTimes3.put("06:04", "04:48 PM");
      asrTimes3.put("07:04", "04:47 PM");
      asrTimes3.put("08:04", "04:47 PM");
      asrTimes3.put("09:04", "04:46 PM");
      asrTimes3.put("10:04", "04:46 PM");
      asrTimes3.put("11:04", "04:46 PM");
      asrTimes3.put("12:04", "04:45 PM");
      asrTimes3.put("13:04", "04:45 PM");
      asrTimes3.put("14:04", "04:45 PM");
      asrTimes3.put("15:04", "04:45 PM");
      asrTimes3.put("16:04", "04:45 PM");
      asrTimes3.put("17:04", "04:45 PM");
      asrTimes3.put("18:04", "04:46 PM");
      asrTimes3.put("19:04", "04:46 PM");
      asrTimes3.put("20:04", "04:46 PM");
      asrTimes3.put("21:04", "04:46 PM");
      asrTimes3.put("22:04", "04:46 PM");
      asrTimes3.put("23:04", "04:46 PM");
      asrTimes3.put("24:04", "04:47 PM");
      asrTimes3.put("25:04", "04:47 PM");
      asrTimes3.put("26:04", "04:47 PM");
      asrTimes3.put("27:04", "04:47 PM");
      asrTimes3.put("28:04", "04:47 PM");
      asrTimes3.put("29:04", "04:48 PM");
      asrTimes3.put("30:04", "04:48 PM");
   }

   /**
    * Writes to dhuhrTimes. Across April the value drops by one minute about every four or five
    * days, from 12:32 PM to 12:25 PM.
    */
   public static void loadDhuhrApril() {
      dhuhrTimes.put("01:04", "12:32 PM");
      dhuhrTimes.put("02:04", "12:31 PM");
      dhuhrTimes.put("03:04", "12:31 PM");
      dhuhrTimes.put("04:04", "12:31 PM");
      dhuhrTimes.put("05:04", "12:31 PM");
      dhuhrTimes.put("06:04", "12:30 PM");
      dhuhrTimes.put("07:04", "12:30 PM");
      dhuhrTimes.put("08:04", "12:30 PM");
      dhuhrTimes.put("09:04", "12:29 PM");
      dhuhrTimes.put("10:04", "12:29 PM");
      dhuhrTimes.put("11:04", "12:29 PM");
      dhuhrTimes.put("12:04", "12:29 PM");
      dhuhrTimes.put("13:04", "12:28 PM");
      dhuhrTimes.put("14:04", "12:28 PM");
      dhuhrTimes.put("15:04", "12:28 PM");
      dhuhrTimes.put("16:04", "12:28 PM");
      dhuhrTimes.put("17:04", "12:27 PM");
      dhuhrTimes.put("18:04", "12:27 PM");
      dhuhrTimes.put("19:04", "12:27 PM");
      dhuhrTimes.put("20:04", "12:27 PM");
      dhuhrTimes.put("21:04", "12:27 PM");
      dhuhrTimes.put("22:04", "12:26 PM");
      dhuhrTimes.put("23:04", "12:26 PM");
      dhuhrTimes.put("24:04", "12:26 PM");
      dhuhrTimes.put("25:04", "12:26 PM");
      dhuhrTimes.put("26:04", "12:26 PM");
      dhuhrTimes.put("27:04", "12:25 PM");
      dhuhrTimes.put("28:04", "12:25 PM");
      dhuhrTimes.put("29:04", "12:25 PM");
      dhuhrTimes.put("30:04", "12:25 PM");
   }

   /**
    * Writes to fajrTimes2, despite the Sunrise name. Across April the value falls from 05:04 AM to
    * 04:47 AM, which is 17 minutes in 29 days.
    */
   public static void loadSunriseApril() {
      fajrTimes2.put("01:04", "05:04 AM");
      fajrTimes2.put("02:04", "05:03 AM");
      fajrTimes2.put("03:04", "05:03 AM");
      fajrTimes2.put("04:04", "05:02 AM");
      fajrTimes2.put("05:04", "05:02 AM");
      fajrTimes2.put("06:04", "05:01 AM");
      fajrTimes2.put("07:04", "05:00 AM");
      fajrTimes2.put("08:04", "05:00 AM");
      fajrTimes2.put("09:04", "04:59 AM");
      fajrTimes2.put("10:04", "04:58 AM");
      fajrTimes2.put("11:04", "04:58 AM");
      fajrTimes2.put("12:04", "04:57 AM");
      fajrTimes2.put("13:04", "04:57 AM");
      fajrTimes2.put("14:04", "04:56 AM");
      fajrTimes2.put("15:04", "04:55 AM");
      fajrTimes2.put("16:04", "04:55 AM");
      fajrTimes2.put("17:04", "04:54 AM");
      fajrTimes2.put("18:04", "04:54 AM");
      fajrTimes2.put("19:04", "04:53 AM");
      fajrTimes2.put("20:04", "04:53 AM");
      fajrTimes2.put("21:04", "04:52 AM");
      fajrTimes2.put("22:04", "04:51 AM");
      fajrTimes2.put("23:04", "04:51 AM");
      fajrTimes2.put("24:04", "04:50 AM");
      fajrTimes2.put("25:04", "04:50 AM");
      fajrTimes2.put("26:04", "04:49 AM");
      fajrTimes2.put("27:04", "04:49 AM");
      fajrTimes2.put("28:04", "04:48 AM");
      fajrTimes2.put("29:04", "04:48 AM");
      fajrTimes2.put("30:04", "04:47 AM");
   }

   /**
    * Writes to sunsetTimes with "08:00 PM" for all 31 October days, including "31:10".
    */
   public static void loadIshaOctober() {
      sunsetTimes.put("01:10", "08:00 PM");
      sunsetTimes.put("02:10", "08:00 PM");
      sunsetTimes.put("03:10", "08:00 PM");
      sunsetTimes.put("04:10", "08:00 PM");
      sunsetTimes.put("05:10", "08:00 PM");
      sunsetTimes.put("06:10", "08:00 PM");
      sunsetTimes.put("07:10", "08:00 PM");
      sunsetTimes.put("08:10", "08:00 PM");
      sunsetTimes.put("09:10", "08:00 PM");
      sunsetTimes.put("10:10", "08:00 PM");
      sunsetTimes.put("11:10", "08:00 PM");
      sunsetTimes.put("12:10", "08:00 PM");
      sunsetTimes.put("13:10", "08:00 PM");
      sunsetTimes.put("14:10", "08:00 PM");
      sunsetTimes.put("15:10", "08:00 PM");
      sunsetTimes.put("16:10", "08:00 PM");
      sunsetTimes.put("17:10", "08:00 PM");
      sunsetTimes.put("18:10", "08:00 PM");
      sunsetTimes.put("19:10", "08:00 PM");
      sunsetTimes.put("20:10", "08:00 PM");
      sunsetTimes.put("21:10", "08:00 PM");
      sunsetTimes.put("22:10", "08:00 PM");
      sunsetTimes.put("23:10", "08:00 PM");
      sunsetTimes.put("24:10", "08:00 PM");
      sunsetTimes.put("25:10", "08:00 PM");
      sunsetTimes.put("26:10", "08:00 PM");
      sunsetTimes.put("27:10", "08:00 PM");
      sunsetTimes.put("28:10", "08:00 PM");
      sunsetTimes.put("29:10", "08:00 PM");
      sunsetTimes.put("30:10", "08:00 PM");
      sunsetTimes.put("31:10", "08:00 PM");
   }

   /**
    * Writes to ishaTimes2, despite the Maghrib name. Across October the value falls from 07:27 PM
    * to 07:15 PM.
    */
   public static void loadMaghribOctober() {
      ishaTimes2.put("01:10", "07:27 PM");
      ishaTimes2.put("02:10", "07:27 PM");
      ishaTimes2.put("03:10", "07:26 PM");
      ishaTimes2.put("04:10", "07:26 PM");
      ishaTimes2.put("05:10", "07:25 PM");
      ishaTimes2.put("06:10", "07:25 PM");
      ishaTimes2.put("07:10", "07:24 PM");
      ishaTimes2.put("08:10", "07:24 PM");
      ishaTimes2.put("09:10", "07:23 PM");
      ishaTimes2.put("10:10", "07:23 PM");
      ishaTimes2.put("11:10", "07:22 PM");
      ishaTimes2.put("12:10", "07:22 PM");
      ishaTimes2.put("13:10", "07:21 PM");
      ishaTimes2.put("14:10", "07:21 PM");
      ishaTimes2.put("15:10", "07:20 PM");
      ishaTimes2.put("16:10", "07:20 PM");
      ishaTimes2.put("17:10", "07:20 PM");
      ishaTimes2.put("18:10", "07:19 PM");
      ishaTimes2.put("19:10", "07:19 PM");
      ishaTimes2.put("20:10", "07:18 PM");
      ishaTimes2.put("21:10", "07:18 PM");
      ishaTimes2.put("22:10", "07:18 PM");
      ishaTimes2.put("23:10", "07:17 PM");
      ishaTimes2.put("24:10", "07:17 PM");
      ishaTimes2.put("25:10", "07:17 PM");
      ishaTimes2.put("26:10", "07:17 PM");
      ishaTimes2.put("27:10", "07:16 PM");
      ishaTimes2.put("28:10", "07:16 PM");
      ishaTimes2.put("29:10", "07:16 PM");
      ishaTimes2.put("30:10", "07:16 PM");
      ishaTimes2.put("31:10", "07:15 PM");
   }

   /**
    * Fills sunriseTimes for all 31 March days. The value falls from 06:39 AM to 06:23 AM.
    */
   public static void loadFajrMarch() {
      sunriseTimes.put("01:03", "06:39 AM");
      sunriseTimes.put("02:03", "06:38 AM");
      sunriseTimes.put("03:03", "06:38 AM");
      sunriseTimes.put("04:03", "06:37 AM");
      sunriseTimes.put("05:03", "06:37 AM");
      sunriseTimes.put("06:03", "06:37 AM");
      sunriseTimes.put("07:03", "06:36 AM");
      sunriseTimes.put("08:03", "06:36 AM");
      sunriseTimes.put("09:03", "06:35 AM");
      sunriseTimes.put("10:03", "06:34 AM");
      sunriseTimes.put("11:03", "06:34 AM");
      sunriseTimes.put("12:03", "06:33 AM");
      sunriseTimes.put("13:03", "06:33 AM");
      sunriseTimes.put("14:03", "06:32 AM");
      sunriseTimes.put("15:03", "06:32 AM");
      sunriseTimes.put("16:03", "06:31 AM");
      sunriseTimes.put("17:03", "06:31 AM");
      sunriseTimes.put("18:03", "06:30 AM");
      sunriseTimes.put("19:03", "06:30 AM");
      sunriseTimes.put("20:03", "06:29 AM");
      sunriseTimes.put("21:03", "06:29 AM");
      sunriseTimes.put("22:03", "06:28 AM");
      sunriseTimes.put("23:03", "06:27 AM");
      sunriseTimes.put("24:03", "06:27 AM");
      sunriseTimes.put("25:03", "06:26 AM");
      sunriseTimes.put("26:03", "06:26 AM");
      sunriseTimes.put("27:03", "06:25 AM");
      sunriseTimes.put("28:03", "06:25 AM");
      sunriseTimes.put("29:03", "06:24 AM");
      sunriseTimes.put("30:03", "06:24 AM");
      sunriseTimes.put("31:03", "06:23 AM");
   }

   /**
    * Writes to asrTimes3 for 31 days. The value falls from 05:00 PM to 04:45 PM, and the last
    * three days hold at 04:45 PM.
    */
   public static void loadAsrAugust() {
      asrTimes3.put("01:08", "05:00 PM");
      asrTimes3.put("02:08", "05:00 PM");
      asrTimes3.put("03:08", "04:59 PM");
      asrTimes3.put("04:08", "04:59 PM");
      asrTimes3.put("05:08", "04:59 PM");
      asrTimes3.put("06:08", "04:58 PM");
      asrTimes3.put("07:08", "04:58 PM");
      asrTimes3.put("08:08", "04:57 PM");
      asrTimes3.put("09:08", "04:57 PM");
      asrTimes3.put("10:08", "04:57 PM");
      asrTimes3.put("11:08", "04:56 PM");
      asrTimes3.put("12:08", "04:56 PM");
      asrTimes3.put("13:08", "04:55 PM");
      asrTimes3.put("14:08", "04:55 PM");
      asrTimes3.put("15:08", "04:54 PM");
      asrTimes3.put("16:08", "04:54 PM");
      asrTimes3.put("17:08", "04:53 PM");
      asrTimes3.put("18:08", "04:53 PM");
      asrTimes3.put("19:08", "04:52 PM");
      asrTimes3.put("20:08", "04:51 PM");
      asrTimes3.put("21:08", "04:51 PM");
      asrTimes3.put("22:08", "04:50 PM");
      asrTimes3.put("23:08", "04:49 PM");
      asrTimes3.put("24:08", "04:49 PM");
      asrTimes3.put("25:08", "04:48 PM");
      asrTimes3.put("26:08", "04:47 PM");
      asrTimes3.put("27:08", "04:47 PM");
      asrTimes3.put("28:08", "04:46 PM");
      asrTimes3.put("29:08", "04:45 PM");
      asrTimes3.put("30:08", "04:45 PM");
      asrTimes3.put("31:08", "04:45 PM");
   }

   /**
    * Writes to dhuhrTimes for 31 days. The value falls from 12:34 PM to 12:28 PM.
    */
   public static void loadDhuhrAugust() {
      dhuhrTimes.put("01:08", "12:34 PM");
      dhuhrTimes.put("02:08", "12:34 PM");
      dhuhrTimes.put("03:08", "12:34 PM");
      dhuhrTimes.put("04:08", "12:34 PM");
      dhuhrTimes.put("05:08", "12:34 PM");
      dhuhrTimes.put("06:08", "12:34 PM");
      dhuhrTimes.put("07:08", "12:34 PM");
      dhuhrTimes.put("08:08", "12:34 PM");
      dhuhrTimes.put("09:08", "12:33 PM");
      dhuhrTimes.put("10:08", "12:33 PM");
      dhuhrTimes.put("11:08", "12:33 PM");
      dhuhrTimes.put("12:08", "12:33 PM");
      dhuhrTimes.put("13:08", "12:33 PM");
      dhuhrTimes.put("14:08", "12:33 PM");
      dhuhrTimes.put("15:08", "12:32 PM");
      dhuhrTimes.put("16:08", "12:32 PM");
      dhuhrTimes.put("17:08", "12:32 PM");
      dhuhrTimes.put("18:08", "12:32 PM");
      dhuhrTimes.put("19:08", "12:31 PM");
      dhuhrTimes.put("20:08", "12:31 PM");
      dhuhrTimes.put("21:08", "12:31 PM");
      dhuhrTimes.put("22:08", "12:31 PM");
      dhuhrTimes.put("23:08", "12:30 PM");
      dhuhrTimes.put("24:08", "12:30 PM");
      dhuhrTimes.put("25:08", "12:30 PM");
      dhuhrTimes.put("26:08", "12:30 PM");
      dhuhrTimes.put("27:08", "12:29 PM");
      dhuhrTimes.put("28:08", "12:29 PM");
      dhuhrTimes.put("29:08", "12:29 PM");
      dhuhrTimes.put("30:08", "12:29 PM");
      dhuhrTimes.put("31:08", "12:28 PM");
   }

   /**
    * Writes to fajrTimes2 for 31 days. Unlike April, the August values rise, from 04:53 AM to
    * 04:57 AM.
    */
   public static void loadSunriseAugust() {
      fajrTimes2.put("01:08", "04:53 AM");
      fajrTimes2.put("02:08", "04:53 AM");
      fajrTimes2.put("03:08", "04:53 AM");
      fajrTimes2.put("04:08", "04:54 AM");
      fajrTimes2.put("05:08", "04:54 AM");
      fajrTimes2.put("06:08", "04:54 AM");
      fajrTimes2.put("07:08", "04:54 AM");
      fajrTimes2.put("08:08", "04:54 AM");
      fajrTimes2.put("09:08", "04:55 AM");
      fajrTimes2.put("10:08", "04:55 AM");
      fajrTimes2.put("11:08", "04:55 AM");
      fajrTimes2.put("12:08", "04:55 AM");
      fajrTimes2.put("13:08", "04:55 AM");
      fajrTimes2.put("14:08", "04:55 AM");
      fajrTimes2.put("15:08", "04:56 AM");
      fajrTimes2.put("16:08", "04:56 AM");
      fajrTimes2.put("17:08", "04:56 AM");
      fajrTimes2.put("18:08", "04:56 AM");
      fajrTimes2.put("19:08", "04:56 AM");
      fajrTimes2.put("20:08", "04:56 AM");
      fajrTimes2.put("21:08", "04:56 AM");
      fajrTimes2.put("22:08", "04:56 AM");
      fajrTimes2.put("23:08", "04:57 AM");
      fajrTimes2.put("24:08", "04:57 AM");
      fajrTimes2.put("25:08", "04:57 AM");
      fajrTimes2.put("26:08", "04:57 AM");
      fajrTimes2.put("27:08", "04:57 AM");
      fajrTimes2.put("28:08", "04:57 AM");
      fajrTimes2.put("29:08", "04:57 AM");
      fajrTimes2.put("30:08", "04:57 AM");
      fajrTimes2.put("31:08", "04:57 AM");
   }

   /**
    * Writes to sunsetTimes with "08:00 PM" for all 30 September days.
    */
   public static void loadIshaSeptember() {
      sunsetTimes.put("01:09", "08:00 PM");
      sunsetTimes.put("02:09", "08:00 PM");
      sunsetTimes.put("03:09", "08:00 PM");
      sunsetTimes.put("04:09", "08:00 PM");
      sunsetTimes.put("05:09", "08:00 PM");
      sunsetTimes.put("06:09", "08:00 PM");
      sunsetTimes.put("07:09", "08:00 PM");
      sunsetTimes.put("08:09", "08:00 PM");
      sunsetTimes.put("09:09", "08:00 PM");
      sunsetTimes.put("10:09", "08:00 PM");
      sunsetTimes.put("11:09", "08:00 PM");
      sunsetTimes.put("12:09", "08:00 PM");
      sunsetTimes.put("13:09", "08:00 PM");
      sunsetTimes.put("14:09", "08:00 PM");
      sunsetTimes.put("15:09", "08:00 PM");
      sunsetTimes.put("16:09", "08:00 PM");
      sunsetTimes.put("17:09", "08:00 PM");
      sunsetTimes.put("18:09", "08:00 PM");
      sunsetTimes.put("19:09", "08:00 PM");
      sunsetTimes.put("20:09", "08:00 PM");
      sunsetTimes.put("21:09", "08:00 PM");
      sunsetTimes.put("22:09", "08:00 PM");
      sunsetTimes.put("23:09", "08:00 PM");
      sunsetTimes.put("24:09", "08:00 PM");
      sunsetTimes.put("25:09", "08:00 PM");
      sunsetTimes.put("26:09", "08:00 PM");
      sunsetTimes.put("27:09", "08:00 PM");
      sunsetTimes.put("28:09", "08:00 PM");
      sunsetTimes.put("29:09", "08:00 PM");
      sunsetTimes.put("30:09", "08:00 PM");
   }

   /**
    * Writes to ishaTimes2. Across September the value falls from 07:46 PM to 07:28 PM, and "01:10"
    * in the October loader continues from there at 07:27 PM.
    */
   public static void loadMaghribSeptember() {
      ishaTimes2.put("01:09", "07:46 PM");
      ishaTimes2.put("02:09", "07:46 PM");
      ishaTimes2.put("03:09", "07:45 PM");
      ishaTimes2.put("04:09", "07:44 PM");
      ishaTimes2.put("05:09", "07:44 PM");
      ishaTimes2.put("06:09", "07:43 PM");
      ishaTimes2.put("07:09", "07:42 PM");
      ishaTimes2.put("08:09", "07:42 PM");
      ishaTimes2.put("09:09", "07:41 PM");
      ishaTimes2.put("10:09", "07:40 PM");
      ishaTimes2.put("11:09", "07:40 PM");
      ishaTimes2.put("12:09", "07:39 PM");
      ishaTimes2.put("13:09", "07:38 PM");
      ishaTimes2.put("14:09", "07:38 PM");
      ishaTimes2.put("15:09", "07:37 PM");
      ishaTimes2.put("16:09", "07:37 PM");
      ishaTimes2.put("17:09", "07:36 PM");
      ishaTimes2.put("18:09", "07:35 PM");
      ishaTimes2.put("19:09", "07:35 PM");
      ishaTimes2.put("20:09", "07:34 PM");
      ishaTimes2.put("21:09", "07:33 PM");
      ishaTimes2.put("22:09", "07:33 PM");
      ishaTimes2.put("23:09", "07:32 PM");
      ishaTimes2.put("24:09", "07:31 PM");
      ishaTimes2.put("25:09", "07:31 PM");
      ishaTimes2.put("26:09", "07:30 PM");
      ishaTimes2.put("27:09", "07:30 PM");
      ishaTimes2.put("28:09", "07:29 PM");
      ishaTimes2.put("29:09", "07:28 PM");
      ishaTimes2.put("30:09", "07:28 PM");
   }

   /**
    * Fills sunriseTimes for all 31 May days. The value settles at 06:04 AM from the 16th, and the
    * June loader also starts at 06:04 AM.
    */
   public static void loadFajrMay() {
      sunriseTimes.put("01:05", "06:08 AM");
      sunriseTimes.put("02:05", "06:08 AM");
      sunriseTimes.put("03:05", "06:08 AM");
      sunriseTimes.put("04:05", "06:07 AM");
      sunriseTimes.put("05:05", "06:07 AM");
      sunriseTimes.put("06:05", "06:07 AM");
      sunriseTimes.put("07:05", "06:06 AM");
      sunriseTimes.put("08:05", "06:06 AM");
      sunriseTimes.put("09:05", "06:06 AM");
      sunriseTimes.put("10:05", "06:06 AM");
      sunriseTimes.put("11:05", "06:05 AM");
      sunriseTimes.put("12:05", "06:05 AM");
      sunriseTimes.put("13:05", "06:05 AM");
      sunriseTimes.put("14:05", "06:05 AM");
      sunriseTimes.put("15:05", "06:05 AM");
      sunriseTimes.put("16:05", "06:04 AM");
      sunriseTimes.put("17:05", "06:04 AM");
      sunriseTimes.put("18:05", "06:04 AM");
      sunriseTimes.put("19:05", "06:04 AM");
      sunriseTimes.put("20:05", "06:04 AM");
      sunriseTimes.put("21:05", "06:04 AM");
      sunriseTimes.put("22:05", "06:04 AM");
      sunriseTimes.put("23:05", "06:04 AM");
      sunriseTimes.put("24:05", "06:04 AM");
      sunriseTimes.put("25:05", "06:04 AM");
      sunriseTimes.put("26:05", "06:04 AM");
      sunriseTimes.put("27:05", "06:04 AM");
      sunriseTimes.put("28:05", "06:04 AM");
      sunriseTimes.put("29:05", "06:04 AM");
      sunriseTimes.put("30:05", "06:04 AM");
      sunriseTimes.put("31:05", "06:04 AM");
   }

}
