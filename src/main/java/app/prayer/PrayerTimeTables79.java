package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Holds the date-keyed time tables as static, shared state. None of the maps is created in this
 * class, so each one must be assigned a mutable Map before any loader writes to it; otherwise the
 * first put throws NullPointerException. The maps are raw types, so nothing checks that keys and
 * values are Strings.
 */
public abstract class PrayerTimeTables79 {
   // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map primaryFifth, tertiaryFifth;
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



/**
 * Holds fixed daily prayer and sunrise times as static lookup tables keyed by calendar date. Each
 * table is a raw Map shared across the whole program, so every loader writes into the same
 * instance, and a later load of the same month replaces the earlier values.
 */

    // Keys are "dd:MM" dates, values are 12-hour clock times.
    
    /**
     * Values are "hh:mm AM" or "hh:mm PM" strings. Comparing two of them as strings does not give
     * clock order: "12:31 PM" sorts after "04:41 PM" even though it comes earlier in the day.
     */
    
    
    
    
    /**
     * Unlike the prayer tables, these values are never PM. The loaders shown here fill only
     * October and November.
     */
    

    /**
     * Fills the Isha table one month at a time. Each call writes keys for its own month only, so
     * the order of the calls does not change the result. Running this twice rewrites the same keys
     * with the same values and adds no entries.
     */
    public static void loadAllSetsA() {
        populateIshaJanuary();
        fillIshaFebruary();
        loadNightTimesMonth03();
        loadIshaApril();
        loadNightTimesMonth05();
        populateIshaJune();
        populateIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadNightTimesMonth11();
        fillIshaDecember();
    }

    /**
     * Fills the Maghrib table by month, in the same way as loadAllSetsA. The calls are
     * independent, and running this again simply overwrites the existing entries.
     */
    public static void loadAllSetsB() {
        populateSunsetJanuary();
        fillMaghribFebruary();
        loadDuskTimesMonth03();
        loadMaghribApril();
        loadDuskTimesMonth05();
        populateSunsetJune();
        populateSunsetJuly();
        loadMaghribAugust();
        // gap: fillMaghribSeptember() is declared in no file; no file holds September of this table.
        // gap: fillMaghribOctober() is declared in no file; no file holds October of this table.
        loadDuskTimesMonth11();
        fillMaghribDecember();
    }

    /**
     * Fajr for January moves later by about one minute every few days, from 05:17 to 05:25. That
     * 05:25 value carries straight on into the first half of February.
     */
    public static void loadFajrJanuary() {
        fajrTimes2.put("01:01", "05:17 AM");

        fajrTimes2.put("02:01", "05:17 AM");

        fajrTimes2.put("03:01", "05:18 AM");

        fajrTimes2.put("04:01", "05:18 AM");

        fajrTimes2.put("05:01", "05:19 AM");

        fajrTimes2.put("06:01", "05:19 AM");

        fajrTimes2.put("07:01", "05:19 AM");

        fajrTimes2.put("08:01", "05:20 AM");

        fajrTimes2.put("09:01", "05:20 AM");

        fajrTimes2.put("10:01", "05:20 AM");

        fajrTimes2.put("11:01", "05:21 AM");

        fajrTimes2.put("12:01", "05:21 AM");

        fajrTimes2.put("13:01", "05:22 AM");

        fajrTimes2.put("14:01", "05:22 AM");

        fajrTimes2.put("15:01", "05:22 AM");

        fajrTimes2.put("16:01", "05:22 AM");

        fajrTimes2.put("17:01", "05:23 AM");

        fajrTimes2.put("18:01", "05:23 AM");

        fajrTimes2.put("19:01", "05:23 AM");

        fajrTimes2.put("20:01", "05:24 AM");

        fajrTimes2.put("21:01", "05:24 AM");

        fajrTimes2.put("22:01", "05:24 AM");

        fajrTimes2.put("23:01", "05:24 AM");

        fajrTimes2.put("24:01", "05:24 AM");

        fajrTimes2.put("25:01", "05:25 AM");

        fajrTimes2.put("26:01", "05:25 AM");

        fajrTimes2.put("27:01", "05:25 AM");

        fajrTimes2.put("28:01", "05:25 AM");

        fajrTimes2.put("29:01", "05:25 AM");

        fajrTimes2.put("30:01", "05:25 AM");

        fajrTimes2.put("31:01", "05:25 AM");
    }

    /**
     * Dhuhr stays in the 12 PM hour all year in these tables, so the PM suffix is always present.
     * Anyone parsing these values must treat hour 12 with PM as noon, not as midnight.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");

        dhuhrTimes.put("02:01", "12:32 PM");

        dhuhrTimes.put("03:01", "12:32 PM");

        dhuhrTimes.put("04:01", "12:33 PM");

        dhuhrTimes.put("05:01", "12:33 PM");

        dhuhrTimes.put("06:01", "12:34 PM");

        dhuhrTimes.put("07:01", "12:34 PM");

        dhuhrTimes.put("08:01", "12:34 PM");

        dhuhrTimes.put("09:01", "12:35 PM");

        dhuhrTimes.put("10:01", "12:35 PM");

        dhuhrTimes.put("11:01", "12:36 PM");

        dhuhrTimes.put("12:01", "12:36 PM");

        dhuhrTimes.put("13:01", "12:36 PM");

        dhuhrTimes.put("14:01", "12:37 PM");

        dhuhrTimes.put("15:01", "12:37 PM");

        dhuhrTimes.put("16:01", "12:37 PM");

        dhuhrTimes.put("17:01", "12:38 PM");

        dhuhrTimes.put("18:01", "12:38 PM");

        dhuhrTimes.put("19:01", "12:38 PM");

        dhuhrTimes.put("20:01", "12:39 PM");

        dhuhrTimes.put("21:01", "12:39 PM");

        dhuhrTimes.put("22:01", "12:39 PM");

        dhuhrTimes.put("23:01", "12:40 PM");

        dhuhrTimes.put("24:01", "12:40 PM");

        dhuhrTimes.put("25:01", "12:40 PM");

        dhuhrTimes.put("26:01", "12:40 PM");

        dhuhrTimes.put("27:01", "12:40 PM");

        dhuhrTimes.put("28:01", "12:41 PM");

        dhuhrTimes.put("29:01", "12:41 PM");

        dhuhrTimes.put("30:01", "12:41 PM");

        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * Asr for January rises by about half a minute a day, from 04:41 PM on the 1st to 04:54 PM on
     * the 31st.
     */
    public static void loadAsrJanuary() {
        asrTimes3.put("01:01", "04:41 PM");

        asrTimes3.put("02:01", "04:41 PM");

        asrTimes3.put("03:01", "04:42 PM");

        asrTimes3.put("04:01", "04:42 PM");

        asrTimes3.put("05:01", "04:43 PM");

        asrTimes3.put("06:01", "04:43 PM");

        asrTimes3.put("07:01", "04:44 PM");

        asrTimes3.put("08:01", "04:44 PM");

        asrTimes3.put("09:01", "04:45 PM");

        asrTimes3.put("10:01", "04:45 PM");

        asrTimes3.put("11:01", "04:46 PM");

        asrTimes3.put("12:01", "04:46 PM");

        asrTimes3.put("13:01", "04:47 PM");

        asrTimes3.put("14:01", "04:47 PM");

        asrTimes3.put("15:01", "04:48 PM");

        asrTimes3.put("16:01", "04:48 PM");

        asrTimes3.put("17:01", "04:49 PM");

        asrTimes3.put("18:01", "04:49 PM");

        asrTimes3.put("19:01", "04:50 PM");

        asrTimes3.put("20:01", "04:50 PM");

        asrTimes3.put("21:01", "04:51 PM");

        asrTimes3.put("22:01", "04:51 PM");

        asrTimes3.put("23:01", "04:51 PM");

        asrTimes3.put("24:01", "04:52 PM");

        asrTimes3.put("25:01", "04:52 PM");

        asrTimes3.put("26:01", "04:53 PM");

        asrTimes3.put("27:01", "04:53 PM");

        asrTimes3.put("28:01", "04:53 PM");

        asrTimes3.put("29:01", "04:54 PM");

        asrTimes3.put("30:01", "04:54 PM");

        asrTimes3.put("31:01", "04:54 PM");
    }

    /**
     * February always includes "29:02", whether or not the current year is a leap year. In a
     * non-leap year that key is simply never asked for, but in a leap year the 29th still has a
     * value. Fajr stays at 05:25 until the 14th and then slowly moves earlier.
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:25 AM");

        fajrTimes2.put("02:02", "05:25 AM");

        fajrTimes2.put("03:02", "05:25 AM");

        fajrTimes2.put("04:02", "05:25 AM");

        fajrTimes2.put("05:02", "05:25 AM");

        fajrTimes2.put("06:02", "05:25 AM");

        fajrTimes2.put("07:02", "05:25 AM");

        fajrTimes2.put("08:02", "05:25 AM");

        fajrTimes2.put("09:02", "05:25 AM");

        fajrTimes2.put("10:02", "05:25 AM");

        fajrTimes2.put("11:02", "05:25 AM");

        fajrTimes2.put("12:02", "05:25 AM");

        fajrTimes2.put("13:02", "05:25 AM");

        fajrTimes2.put("14:02", "05:25 AM");

        fajrTimes2.put("15:02", "05:24 AM");

        fajrTimes2.put("16:02", "05:24 AM");

        fajrTimes2.put("17:02", "05:24 AM");

        fajrTimes2.put("18:02", "05:24 AM");

        fajrTimes2.put("19:02", "05:24 AM");

        fajrTimes2.put("20:02", "05:23 AM");

        fajrTimes2.put("21:02", "05:23 AM");

        fajrTimes2.put("22:02", "05:23 AM");

        fajrTimes2.put("23:02", "05:22 AM");

        fajrTimes2.put("24:02", "05:22 AM");

        fajrTimes2.put("25:02", "05:22 AM");

        fajrTimes2.put("26:02", "05:22 AM");

        fajrTimes2.put("27:02", "05:21 AM");

        fajrTimes2.put("28:02", "05:21 AM");

        // This entry keeps a leap-year 29 February from returning null. Removing it would leave
        // that date without a value.
        fajrTimes2.put("29:02", "05:20 AM");
    }

    /**
     * Dhuhr peaks at 12:42 PM across the middle of February and then moves earlier. This table
     * also has an entry for the 29th.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:41 PM");

        dhuhrTimes.put("02:02", "12:41 PM");

        dhuhrTimes.put("03:02", "12:42 PM");

        dhuhrTimes.put("04:02", "12:42 PM");

        dhuhrTimes.put("05:02", "12:42 PM");

        dhuhrTimes.put("06:02", "12:42 PM");

        dhuhrTimes.put("07:02", "12:42 PM");

        dhuhrTimes.put("08:02", "12:42 PM");

        dhuhrTimes.put("09:02", "12:42 PM");

        dhuhrTimes.put("10:02", "12:42 PM");

        dhuhrTimes.put("11:02", "12:42 PM");

        dhuhrTimes.put("12:02", "12:42 PM");

        dhuhrTimes.put("13:02", "12:42 PM");

        dhuhrTimes.put("14:02", "12:42 PM");

        dhuhrTimes.put("15:02", "12:42 PM");

        dhuhrTimes.put("16:02", "12:42 PM");

        dhuhrTimes.put("17:02", "12:42 PM");

        dhuhrTimes.put("18:02", "12:42 PM");

        dhuhrTimes.put("19:02", "12:42 PM");

        dhuhrTimes.put("20:02", "12:42 PM");

        dhuhrTimes.put("21:02", "12:41 PM");

        dhuhrTimes.put("22:02", "12:41 PM");

        dhuhrTimes.put("23:02", "12:41 PM");

        dhuhrTimes.put("24:02", "12:41 PM");

        dhuhrTimes.put("25:02", "12:41 PM");

        dhuhrTimes.put("26:02", "12:41 PM");

        dhuhrTimes.put("27:02", "12:41 PM");

        dhuhrTimes.put("28:02", "12:40 PM");

        dhuhrTimes.put("29:02", "12:40 PM");
    }

    /**
     * Asr reaches its latest time of 04:58 PM in late February and starts moving earlier on the
     * 28th. An entry for the 29th is included here too.
     */
    public static void loadAsrFebruary() {
        asrTimes3.put("01:02", "04:55 PM");

        asrTimes3.put("02:02", "04:55 PM");

        asrTimes3.put("03:02", "04:55 PM");

        asrTimes3.put("04:02", "04:55 PM");

        asrTimes3.put("05:02", "04:56 PM");

        asrTimes3.put("06:02", "04:56 PM");

        asrTimes3.put("07:02", "04:56 PM");

        asrTimes3.put("08:02", "04:56 PM");

        asrTimes3.put("09:02", "04:56 PM");

        asrTimes3.put("10:02", "04:57 PM");

        asrTimes3.put("11:02", "04:57 PM");

        asrTimes3.put("12:02", "04:57 PM");

        asrTimes3.put("13:02", "04:57 PM");

        asrTimes3.put("14:02", "04:57 PM");

        asrTimes3.put("15:02", "04:57 PM");

        asrTimes3.put("16:02", "04:57 PM");

        asrTimes3.put("17:02", "04:58 PM");

        asrTimes3.put("18:02", "04:58 PM");

        asrTimes3.put("19:02", "04:58 PM");

        asrTimes3.put("20:02", "04:58 PM");

        asrTimes3.put("21:02", "04:58 PM");

        asrTimes3.put("22:02", "04:58 PM");

        asrTimes3.put("23:02", "04:58 PM");

        asrTimes3.put("24:02", "04:58 PM");

        asrTimes3.put("25:02", "04:58 PM");

        asrTimes3.put("26:02", "04:58 PM");

        asrTimes3.put("27:02", "04:58 PM");

        asrTimes3.put("28:02", "04:57 PM");

        asrTimes3.put("29:02", "04:57 PM");
    }

    /**
     * November sunrise goes from 06:15 to 06:25 AM, which continues the late-October values of
     * 06:14.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:15 AM");

        sunriseTimes.put("02:11", "06:15 AM");

        sunriseTimes.put("03:11", "06:15 AM");

        sunriseTimes.put("04:11", "06:15 AM");

        sunriseTimes.put("05:11", "06:16 AM");

        sunriseTimes.put("06:11", "06:16 AM");

        sunriseTimes.put("07:11", "06:16 AM");

        sunriseTimes.put("08:11", "06:16 AM");

        sunriseTimes.put("09:11", "06:17 AM");

        sunriseTimes.put("10:11", "06:17 AM");

        sunriseTimes.put("11:11", "06:17 AM");

        sunriseTimes.put("12:11", "06:18 AM");

        sunriseTimes.put("13:11", "06:18 AM");

        sunriseTimes.put("14:11", "06:18 AM");

        sunriseTimes.put("15:11", "06:19 AM");

        sunriseTimes.put("16:11", "06:19 AM");

        sunriseTimes.put("17:11", "06:19 AM");

        sunriseTimes.put("18:11", "06:20 AM");

        sunriseTimes.put("19:11", "06:20 AM");

        sunriseTimes.put("20:11", "06:21 AM");

        sunriseTimes.put("21:11", "06:21 AM");

        sunriseTimes.put("22:11", "06:21 AM");

        sunriseTimes.put("23:11", "06:22 AM");

        sunriseTimes.put("24:11", "06:22 AM");

        sunriseTimes.put("25:11", "06:23 AM");

        sunriseTimes.put("26:11", "06:23 AM");

        sunriseTimes.put("27:11", "06:24 AM");

        sunriseTimes.put("28:11", "06:24 AM");

        sunriseTimes.put("29:11", "06:25 AM");

        sunriseTimes.put("30:11", "06:25 AM");
    }

    /**
     * The April Isha value is the fixed time 08:00 PM on every day. It does not follow the small
     * day-to-day changes seen in the April Maghrib table. Only 30 keys are written because April
     * has 30 days.
     */
    public static void loadIshaApril() {
        PrayerTimeTables79.ishaTimes3.put("01:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("02:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("03:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("04:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("05:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("06:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("07:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("08:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("09:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("10:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("11:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("12:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("13:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("14:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("15:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("16:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("17:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("18:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("19:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("20:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("21:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("22:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("23:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("24:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("25:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("26:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("27:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("28:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("29:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib stays at 06:38 PM for most of April and moves to 06:39 PM on the 29th. This means
     * Isha (08:00 PM) always comes 82 minutes after Maghrib this month, or 81 minutes on the last
     * two days.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:38 PM");

        maghribTimes.put("02:04", "06:38 PM");

        maghribTimes.put("03:04", "06:38 PM");

        maghribTimes.put("04:04", "06:38 PM");

        maghribTimes.put("05:04", "06:38 PM");

        maghribTimes.put("06:04", "06:38 PM");

        maghribTimes.put("07:04", "06:38 PM");

        maghribTimes.put("08:04", "06:38 PM");

        maghribTimes.put("09:04", "06:38 PM");

        maghribTimes.put("10:04", "06:38 PM");

        maghribTimes.put("11:04", "06:38 PM");

        maghribTimes.put("12:04", "06:38 PM");

        maghribTimes.put("13:04", "06:38 PM");

        maghribTimes.put("14:04", "06:38 PM");

        maghribTimes.put("15:04", "06:38 PM");

        maghribTimes.put("16:04", "06:38 PM");

        maghribTimes.put("17:04", "06:38 PM");

        maghribTimes.put("18:04", "06:38 PM");

        maghribTimes.put("19:04", "06:38 PM");

        maghribTimes.put("20:04", "06:38 PM");

        maghribTimes.put("21:04", "06:38 PM");

        maghribTimes.put("22:04", "06:38 PM");

        maghribTimes.put("23:04", "06:38 PM");

        maghribTimes.put("24:04", "06:38 PM");

        maghribTimes.put("25:04", "06:38 PM");

        maghribTimes.put("26:04", "06:38 PM");

        maghribTimes.put("27:04", "06:38 PM");

        maghribTimes.put("28:04", "06:38 PM");

        maghribTimes.put("29:04", "06:39 PM");

        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * The August Isha value is also a flat 08:00 PM. It keeps that value even though Maghrib moves
     * earlier by 13 minutes during the month.
     */
    public static void loadIshaAugust() {
        PrayerTimeTables79.ishaTimes3.put("01:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("02:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("03:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("04:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("05:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("06:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("07:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("08:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("09:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("10:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("11:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("12:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("13:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("14:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("15:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("16:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("17:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("18:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("19:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("20:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("21:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("22:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("23:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("24:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("25:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("26:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("27:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("28:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("29:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("30:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib moves earlier from 06:50 PM to 06:37 PM over August. As a result, the gap before the
     * fixed 08:00 PM Isha grows from 70 to 83 minutes.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:50 PM");

        maghribTimes.put("02:08", "06:50 PM");

        maghribTimes.put("03:08", "06:49 PM");

        maghribTimes.put("04:08", "06:49 PM");

        maghribTimes.put("05:08", "06:49 PM");

        maghribTimes.put("06:08", "06:49 PM");

        maghribTimes.put("07:08", "06:48 PM");

        maghribTimes.put("08:08", "06:48 PM");

        maghribTimes.put("09:08", "06:48 PM");

        maghribTimes.put("10:08", "06:47 PM");

        maghribTimes.put("11:08", "06:47 PM");

        maghribTimes.put("12:08", "06:47 PM");

        maghribTimes.put("13:08", "06:46 PM");

        maghribTimes.put("14:08", "06:46 PM");

        maghribTimes.put("15:08", "06:45 PM");

        maghribTimes.put("16:08", "06:45 PM");

        maghribTimes.put("17:08", "06:44 PM");

        maghribTimes.put("18:08", "06:44 PM");

        maghribTimes.put("19:08", "06:44 PM");

        maghribTimes.put("20:08", "06:43 PM");

        maghribTimes.put("21:08", "06:43 PM");

        maghribTimes.put("22:08", "06:42 PM");

        maghribTimes.put("23:08", "06:42 PM");

        maghribTimes.put("24:08", "06:41 PM");

        maghribTimes.put("25:08", "06:41 PM");

        maghribTimes.put("26:08", "06:40 PM");

        maghribTimes.put("27:08", "06:40 PM");

        maghribTimes.put("28:08", "06:39 PM");

        maghribTimes.put("29:08", "06:39 PM");

        maghribTimes.put("30:08", "06:38 PM");

        maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Sunrise stays at 06:13 AM through 24 October and then changes to 06:14 AM.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:13 AM");

        sunriseTimes.put("02:10", "06:13 AM");

        sunriseTimes.put("03:10", "06:13 AM");

        sunriseTimes.put("04:10", "06:13 AM");

        sunriseTimes.put("05:10", "06:13 AM");

        sunriseTimes.put("06:10", "06:13 AM");

        sunriseTimes.put("07:10", "06:13 AM");

        sunriseTimes.put("08:10", "06:13 AM");

        sunriseTimes.put("09:10", "06:13 AM");

        sunriseTimes.put("10:10", "06:13 AM");

        sunriseTimes.put("11:10", "06:13 AM");

        sunriseTimes.put("12:10", "06:13 AM");

        sunriseTimes.put("13:10", "06:13 AM");

        sunriseTimes.put("14:10", "06:13 AM");

        sunriseTimes.put("15:10", "06:13 AM");

        sunriseTimes.put("16:10", "06:13 AM");

        sunriseTimes.put("17:10", "06:13 AM");

        sunriseTimes.put("18:10", "06:13 AM");

        sunriseTimes.put("19:10", "06:13 AM");

        sunriseTimes.put("20:10", "06:13 AM");

        sunriseTimes.put("21:10", "06:13 AM");

        sunriseTimes.put("22:10", "06:13 AM");

        sunriseTimes.put("23:10", "06:13 AM");

        sunriseTimes.put("24:10", "06:13 AM");

        sunriseTimes.put("25:10", "06:14 AM");

        sunriseTimes.put("26:10", "06:14 AM");

        sunriseTimes.put("27:10", "06:14 AM");

        sunriseTimes.put("28:10", "06:14 AM");

        sunriseTimes.put("29:10", "06:14 AM");

        sunriseTimes.put("30:10", "06:14 AM");

        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Asr in December moves later from 04:27 PM to 04:40 PM. It continues into January's 04:41 PM
     * on the 1st, so there is a one-minute step across the new year.
     */
    public static void loadAsrDecember() {
        asrTimes3.put("01:12", "04:27 PM");

        asrTimes3.put("02:12", "04:27 PM");

        asrTimes3.put("03:12", "04:27 PM");

        asrTimes3.put("04:12", "04:28 PM");

        asrTimes3.put("05:12", "04:28 PM");

        asrTimes3.put("06:12", "04:28 PM");

        asrTimes3.put("07:12", "04:29 PM");

        asrTimes3.put("08:12", "04:29 PM");

        asrTimes3.put("09:12", "04:29 PM");

        asrTimes3.put("10:12", "04:30 PM");

        asrTimes3.put("11:12", "04:30 PM");

        asrTimes3.put("12:12", "04:31 PM");

        asrTimes3.put("13:12", "04:31 PM");

        asrTimes3.put("14:12", "04:31 PM");

        asrTimes3.put("15:12", "04:32 PM");

        asrTimes3.put("16:12", "04:32 PM");

        asrTimes3.put("17:12", "04:33 PM");

        asrTimes3.put("18:12", "04:33 PM");

        asrTimes3.put("19:12", "04:34 PM");

        asrTimes3.put("20:12", "04:34 PM");

        asrTimes3.put("21:12", "04:35 PM");

        asrTimes3.put("22:12", "04:35 PM");

        asrTimes3.put("23:12", "04:36 PM");

        asrTimes3.put("24:12", "04:36 PM");

        asrTimes3.put("25:12", "04:37 PM");

        asrTimes3.put("26:12", "04:37 PM");

        asrTimes3.put("27:12", "04:38 PM");

        asrTimes3.put("28:12", "04:38 PM");

        asrTimes3.put("29:12", "04:39 PM");

        asrTimes3.put("30:12", "04:39 PM");

        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr moves later by about half a minute a day, from 12:17 PM to 12:31 PM. The 31 December
     * value is equal to January's 1st, so the tables join smoothly across the year boundary.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:17 PM");

        dhuhrTimes.put("02:12", "12:17 PM");

        dhuhrTimes.put("03:12", "12:18 PM");

        dhuhrTimes.put("04:12", "12:18 PM");

        dhuhrTimes.put("05:12", "12:19 PM");

        dhuhrTimes.put("06:12", "12:19 PM");

        dhuhrTimes.put("07:12", "12:19 PM");

        dhuhrTimes.put("08:12", "12:20 PM");

        dhuhrTimes.put("09:12", "12:20 PM");

        dhuhrTimes.put("10:12", "12:21 PM");

        dhuhrTimes.put("11:12", "12:21 PM");

        dhuhrTimes.put("12:12", "12:22 PM");

        dhuhrTimes.put("13:12", "12:22 PM");

        dhuhrTimes.put("14:12", "12:23 PM");

        dhuhrTimes.put("15:12", "12:23 PM");

        dhuhrTimes.put("16:12", "12:24 PM");

        dhuhrTimes.put("17:12", "12:24 PM");

        dhuhrTimes.put("18:12", "12:25 PM");

        dhuhrTimes.put("19:12", "12:25 PM");

        dhuhrTimes.put("20:12", "12:26 PM");

        dhuhrTimes.put("21:12", "12:26 PM");

        dhuhrTimes.put("22:12", "12:27 PM");

        dhuhrTimes.put("23:12", "12:27 PM");

        dhuhrTimes.put("24:12", "12:28 PM");

        dhuhrTimes.put("25:12", "12:28 PM");

        dhuhrTimes.put("26:12", "12:29 PM");

        dhuhrTimes.put("27:12", "12:29 PM");

        dhuhrTimes.put("28:12", "12:29 PM");

        dhuhrTimes.put("29:12", "12:30 PM");

        dhuhrTimes.put("30:12", "12:30 PM");

        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fajr moves later from 05:02 AM to 05:16 AM. January then starts at 05:17 AM, a one-minute
     * step.
     */
    public static void loadFajrDecember() {
        fajrTimes2.put("01:12", "05:02 AM");

        fajrTimes2.put("02:12", "05:03 AM");

        fajrTimes2.put("03:12", "05:03 AM");

        fajrTimes2.put("04:12", "05:03 AM");

        fajrTimes2.put("05:12", "05:04 AM");

        fajrTimes2.put("06:12", "05:04 AM");

        fajrTimes2.put("07:12", "05:05 AM");

        fajrTimes2.put("08:12", "05:05 AM");

        fajrTimes2.put("09:12", "05:06 AM");

        fajrTimes2.put("10:12", "05:06 AM");

        fajrTimes2.put("11:12", "05:07 AM");

        fajrTimes2.put("12:12", "05:07 AM");

        fajrTimes2.put("13:12", "05:08 AM");

        fajrTimes2.put("14:12", "05:08 AM");

        fajrTimes2.put("15:12", "05:09 AM");

        fajrTimes2.put("16:12", "05:09 AM");

        fajrTimes2.put("17:12", "05:10 AM");

        fajrTimes2.put("18:12", "05:10 AM");

        fajrTimes2.put("19:12", "05:11 AM");

        fajrTimes2.put("20:12", "05:11 AM");

        fajrTimes2.put("21:12", "05:12 AM");

        fajrTimes2.put("22:12", "05:12 AM");

        fajrTimes2.put("23:12", "05:13 AM");

        fajrTimes2.put("24:12", "05:13 AM");

        fajrTimes2.put("25:12", "05:13 AM");

        fajrTimes2.put("26:12", "05:14 AM");

        fajrTimes2.put("27:12", "05:14 AM");

        fajrTimes2.put("28:12", "05:15 AM");

        fajrTimes2.put("29:12", "05:15 AM");

        fajrTimes2.put("30:12", "05:16 AM");

        fajrTimes2.put("31:12", "05:16 AM");
    }



/**
 * Holder of static lookup tables that the fill methods load one month at a time. Every map is null
 * until something outside this file assigns it, so calling any fill method first throws
 * NullPointerException. The maps are raw, and keys and values are both written as String.
 */
    // Each table maps a "dd:MM" date key to an "hh:mm AM/PM" time.
    
    
    /**
     * Filled by fillSunriseSeptember. It is a separate map from sunriseTimes2, which fillAllTimes
     * fills, so a key written to one is never visible through the other.
     */
    
    
    
    
    /**
     * The table that fillAllTimes loads, one month per call.
     */
    

    /**
     * Writes September into sunriseTimes, not sunriseTimes2. Every key ends in ":09", so this
     * touches no other month's entries.
     */
    public static void fillSunriseSeptember() {
        // Each put replaces any earlier value for the same key, so running this method again
        // leaves the table unchanged.
        sunriseTimes.put("01:09", "06:16 AM");  // Sep 01
        sunriseTimes.put("02:09", "06:16 AM");  // Sep 02
        sunriseTimes.put("03:09", "06:16 AM");  // Sep 03
        sunriseTimes.put("04:09", "06:16 AM");  // Sep 04
        sunriseTimes.put("05:09", "06:16 AM");  // Sep 05
        sunriseTimes.put("06:09", "06:16 AM");  // Sep 06
        sunriseTimes.put("07:09", "06:15 AM");  // Sep 07
        sunriseTimes.put("08:09", "06:15 AM");  // Sep 08
        sunriseTimes.put("09:09", "06:15 AM");  // Sep 09
        sunriseTimes.put("10:09", "06:15 AM");  // Sep 10
        sunriseTimes.put("11:09", "06:15 AM");  // Sep 11
        sunriseTimes.put("12:09", "06:15 AM");  // Sep 12
        sunriseTimes.put("13:09", "06:15 AM");  // Sep 13
        sunriseTimes.put("14:09", "06:15 AM");  // Sep 14
        sunriseTimes.put("15:09", "06:15 AM");  // Sep 15
        sunriseTimes.put("16:09", "06:15 AM");  // Sep 16
        sunriseTimes.put("17:09", "06:15 AM");  // Sep 17
        sunriseTimes.put("18:09", "06:14 AM");  // Sep 18
        sunriseTimes.put("19:09", "06:14 AM");  // Sep 19
        sunriseTimes.put("20:09", "06:14 AM");  // Sep 20
        sunriseTimes.put("21:09", "06:14 AM");  // Sep 21
        sunriseTimes.put("22:09", "06:14 AM");  // Sep 22
        sunriseTimes.put("23:09", "06:14 AM");  // Sep 23
        sunriseTimes.put("24:09", "06:14 AM");  // Sep 24
        sunriseTimes.put("25:09", "06:14 AM");  // Sep 25
        sunriseTimes.put("26:09", "06:14 AM");  // Sep 26
        sunriseTimes.put("27:09", "06:14 AM");  // Sep 27
        sunriseTimes.put("28:09", "06:13 AM");  // Sep 28
        sunriseTimes.put("29:09", "06:13 AM");  // Sep 29
        sunriseTimes.put("30:09", "06:13 AM");  // Sep 30
    }

    /**
     * Writes July into asrTimes3. The keys "01:07" to "31:07" do not overlap with fillAsrJune or
     * fillAsrMarch, so the three can run in any order.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "05:02 PM");  // Jul 01
        asrTimes3.put("02:07", "05:02 PM");  // Jul 02
        asrTimes3.put("03:07", "05:02 PM");  // Jul 03
        asrTimes3.put("04:07", "05:02 PM");  // Jul 04
        asrTimes3.put("05:07", "05:02 PM");  // Jul 05
        asrTimes3.put("06:07", "05:02 PM");  // Jul 06
        asrTimes3.put("07:07", "05:02 PM");  // Jul 07
        asrTimes3.put("08:07", "05:02 PM");  // Jul 08
        asrTimes3.put("09:07", "05:03 PM");  // Jul 09
        asrTimes3.put("10:07", "05:03 PM");  // Jul 10
        asrTimes3.put("11:07", "05:03 PM");  // Jul 11
        asrTimes3.put("12:07", "05:03 PM");  // Jul 12
        asrTimes3.put("13:07", "05:03 PM");  // Jul 13
        asrTimes3.put("14:07", "05:03 PM");  // Jul 14
        asrTimes3.put("15:07", "05:03 PM");  // Jul 15
        asrTimes3.put("16:07", "05:03 PM");  // Jul 16
        asrTimes3.put("17:07", "05:02 PM");  // Jul 17
        asrTimes3.put("18:07", "05:02 PM");  // Jul 18
        asrTimes3.put("19:07", "05:02 PM");  // Jul 19
        asrTimes3.put("20:07", "05:02 PM");  // Jul 20
        asrTimes3.put("21:07", "05:02 PM");  // Jul 21
        asrTimes3.put("22:07", "05:02 PM");  // Jul 22
        asrTimes3.put("23:07", "05:02 PM");  // Jul 23
        asrTimes3.put("24:07", "05:02 PM");  // Jul 24
        asrTimes3.put("25:07", "05:01 PM");  // Jul 25
        asrTimes3.put("26:07", "05:01 PM");  // Jul 26
        asrTimes3.put("27:07", "05:01 PM");  // Jul 27
        asrTimes3.put("28:07", "05:01 PM");  // Jul 28
        asrTimes3.put("29:07", "05:01 PM");  // Jul 29
        asrTimes3.put("30:07", "05:00 PM");  // Jul 30
        asrTimes3.put("31:07", "05:00 PM");  // Jul 31
    }

    /**
     * Writes July into dhuhrTimes. The keys do not overlap with the June and March fills, so
     * calling order between them does not matter.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");  // Jul 01
        dhuhrTimes.put("02:07", "12:32 PM");  // Jul 02
        dhuhrTimes.put("03:07", "12:32 PM");  // Jul 03
        dhuhrTimes.put("04:07", "12:32 PM");  // Jul 04
        dhuhrTimes.put("05:07", "12:33 PM");  // Jul 05
        dhuhrTimes.put("06:07", "12:33 PM");  // Jul 06
        dhuhrTimes.put("07:07", "12:33 PM");  // Jul 07
        dhuhrTimes.put("08:07", "12:33 PM");  // Jul 08
        dhuhrTimes.put("09:07", "12:33 PM");  // Jul 09
        dhuhrTimes.put("10:07", "12:33 PM");  // Jul 10
        dhuhrTimes.put("11:07", "12:34 PM");  // Jul 11
        dhuhrTimes.put("12:07", "12:34 PM");  // Jul 12
        dhuhrTimes.put("13:07", "12:34 PM");  // Jul 13
        dhuhrTimes.put("14:07", "12:34 PM");  // Jul 14
        dhuhrTimes.put("15:07", "12:34 PM");  // Jul 15
        dhuhrTimes.put("16:07", "12:34 PM");  // Jul 16
        dhuhrTimes.put("17:07", "12:34 PM");  // Jul 17
        dhuhrTimes.put("18:07", "12:34 PM");  // Jul 18
        dhuhrTimes.put("19:07", "12:34 PM");  // Jul 19
        dhuhrTimes.put("20:07", "12:34 PM");  // Jul 20
        dhuhrTimes.put("21:07", "12:34 PM");  // Jul 21
        dhuhrTimes.put("22:07", "12:34 PM");  // Jul 22
        dhuhrTimes.put("23:07", "12:34 PM");  // Jul 23
        dhuhrTimes.put("24:07", "12:34 PM");  // Jul 24
        dhuhrTimes.put("25:07", "12:34 PM");  // Jul 25
        dhuhrTimes.put("26:07", "12:34 PM");  // Jul 26
        dhuhrTimes.put("27:07", "12:34 PM");  // Jul 27
        dhuhrTimes.put("28:07", "12:34 PM");  // Jul 28
        dhuhrTimes.put("29:07", "12:34 PM");  // Jul 29
        dhuhrTimes.put("30:07", "12:34 PM");  // Jul 30
        dhuhrTimes.put("31:07", "12:34 PM");  // Jul 31
    }

    /**
     * Writes July into fajrTimes2. Each day appears once, so no entry here overwrites another
     * entry from this method.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:43 AM");  // Jul 01
        fajrTimes2.put("02:07", "04:44 AM");  // Jul 02
        fajrTimes2.put("03:07", "04:44 AM");  // Jul 03
        fajrTimes2.put("04:07", "04:44 AM");  // Jul 04
        fajrTimes2.put("05:07", "04:44 AM");  // Jul 05
        fajrTimes2.put("06:07", "04:45 AM");  // Jul 06
        fajrTimes2.put("07:07", "04:45 AM");  // Jul 07
        fajrTimes2.put("08:07", "04:45 AM");  // Jul 08
        fajrTimes2.put("09:07", "04:46 AM");  // Jul 09
        fajrTimes2.put("10:07", "04:46 AM");  // Jul 10
        fajrTimes2.put("11:07", "04:46 AM");  // Jul 11
        fajrTimes2.put("12:07", "04:47 AM");  // Jul 12
        fajrTimes2.put("13:07", "04:47 AM");  // Jul 13
        fajrTimes2.put("14:07", "04:47 AM");  // Jul 14
        fajrTimes2.put("15:07", "04:48 AM");  // Jul 15
        fajrTimes2.put("16:07", "04:48 AM");  // Jul 16
        fajrTimes2.put("17:07", "04:48 AM");  // Jul 17
        fajrTimes2.put("18:07", "04:49 AM");  // Jul 18
        fajrTimes2.put("19:07", "04:49 AM");  // Jul 19
        fajrTimes2.put("20:07", "04:49 AM");  // Jul 20
        fajrTimes2.put("21:07", "04:50 AM");  // Jul 21
        fajrTimes2.put("22:07", "04:50 AM");  // Jul 22
        fajrTimes2.put("23:07", "04:50 AM");  // Jul 23
        fajrTimes2.put("24:07", "04:51 AM");  // Jul 24
        fajrTimes2.put("25:07", "04:51 AM");  // Jul 25
        fajrTimes2.put("26:07", "04:51 AM");  // Jul 26
        fajrTimes2.put("27:07", "04:52 AM");  // Jul 27
        fajrTimes2.put("28:07", "04:52 AM");  // Jul 28
        fajrTimes2.put("29:07", "04:52 AM");  // Jul 29
        fajrTimes2.put("30:07", "04:52 AM");  // Jul 30
        fajrTimes2.put("31:07", "04:53 AM");  // Jul 31
    }

    /**
     * Writes the same 08:00 PM value for every December day. The table still needs one key per day
     * because lookups are by exact date key.
     */
    public static void fillIshaDecember() {
        ishaTimes3.put("01:12", "08:00 PM");  // Dec 01
        ishaTimes3.put("02:12", "08:00 PM");  // Dec 02
        ishaTimes3.put("03:12", "08:00 PM");  // Dec 03
        ishaTimes3.put("04:12", "08:00 PM");  // Dec 04
        ishaTimes3.put("05:12", "08:00 PM");  // Dec 05
        ishaTimes3.put("06:12", "08:00 PM");  // Dec 06
        ishaTimes3.put("07:12", "08:00 PM");  // Dec 07
        ishaTimes3.put("08:12", "08:00 PM");  // Dec 08
        ishaTimes3.put("09:12", "08:00 PM");  // Dec 09
        ishaTimes3.put("10:12", "08:00 PM");  // Dec 10
        ishaTimes3.put("11:12", "08:00 PM");  // Dec 11
        ishaTimes3.put("12:12", "08:00 PM");  // Dec 12
        ishaTimes3.put("13:12", "08:00 PM");  // Dec 13
        ishaTimes3.put("14:12", "08:00 PM");  // Dec 14
        ishaTimes3.put("15:12", "08:00 PM");  // Dec 15
        ishaTimes3.put("16:12", "08:00 PM");  // Dec 16
        ishaTimes3.put("17:12", "08:00 PM");  // Dec 17
        ishaTimes3.put("18:12", "08:00 PM");  // Dec 18
        ishaTimes3.put("19:12", "08:00 PM");  // Dec 19
        ishaTimes3.put("20:12", "08:00 PM");  // Dec 20
        ishaTimes3.put("21:12", "08:00 PM");  // Dec 21
        ishaTimes3.put("22:12", "08:00 PM");  // Dec 22
        ishaTimes3.put("23:12", "08:00 PM");  // Dec 23
        ishaTimes3.put("24:12", "08:00 PM");  // Dec 24
        ishaTimes3.put("25:12", "08:00 PM");  // Dec 25
        ishaTimes3.put("26:12", "08:00 PM");  // Dec 26
        ishaTimes3.put("27:12", "08:00 PM");  // Dec 27
        ishaTimes3.put("28:12", "08:00 PM");  // Dec 28
        ishaTimes3.put("29:12", "08:00 PM");  // Dec 29
        ishaTimes3.put("30:12", "08:00 PM");  // Dec 30
        ishaTimes3.put("31:12", "08:00 PM");  // Dec 31
    }

    /**
     * Writes December into maghribTimes, with one key for each of the 31 days.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");  // Dec 01
        maghribTimes.put("02:12", "06:06 PM");  // Dec 02
        maghribTimes.put("03:12", "06:06 PM");  // Dec 03
        maghribTimes.put("04:12", "06:06 PM");  // Dec 04
        maghribTimes.put("05:12", "06:07 PM");  // Dec 05
        maghribTimes.put("06:12", "06:07 PM");  // Dec 06
        maghribTimes.put("07:12", "06:07 PM");  // Dec 07
        maghribTimes.put("08:12", "06:08 PM");  // Dec 08
        maghribTimes.put("09:12", "06:08 PM");  // Dec 09
        maghribTimes.put("10:12", "06:08 PM");  // Dec 10
        maghribTimes.put("11:12", "06:09 PM");  // Dec 11
        maghribTimes.put("12:12", "06:09 PM");  // Dec 12
        maghribTimes.put("13:12", "06:10 PM");  // Dec 13
        maghribTimes.put("14:12", "06:10 PM");  // Dec 14
        maghribTimes.put("15:12", "06:10 PM");  // Dec 15
        maghribTimes.put("16:12", "06:11 PM");  // Dec 16
        maghribTimes.put("17:12", "06:11 PM");  // Dec 17
        maghribTimes.put("18:12", "06:12 PM");  // Dec 18
        maghribTimes.put("19:12", "06:12 PM");  // Dec 19
        maghribTimes.put("20:12", "06:13 PM");  // Dec 20
        maghribTimes.put("21:12", "06:13 PM");  // Dec 21
        maghribTimes.put("22:12", "06:14 PM");  // Dec 22
        maghribTimes.put("23:12", "06:14 PM");  // Dec 23
        maghribTimes.put("24:12", "06:15 PM");  // Dec 24
        maghribTimes.put("25:12", "06:15 PM");  // Dec 25
        maghribTimes.put("26:12", "06:16 PM");  // Dec 26
        maghribTimes.put("27:12", "06:16 PM");  // Dec 27
        maghribTimes.put("28:12", "06:17 PM");  // Dec 28
        maghribTimes.put("29:12", "06:17 PM");  // Dec 29
        maghribTimes.put("30:12", "06:18 PM");  // Dec 30
        maghribTimes.put("31:12", "06:19 PM");  // Dec 31
    }

    // Fills the second sunrise table month by month.
    public static void fillAllTimes() {
        fillSecondSunriseJanuary();
        fillSecondSunriseFebruary();
        // gap: fillSecondSunriseMarch() is declared in no file; no file holds March of this table.
        // The April method has a different naming pattern from its neighbours, but it also writes
        // to sunriseTimes2, which keeps the twelve months in the same table.
        fillSunriseApril();
        // gap: fillSecondSunriseMay() is declared in no file; no file holds May of this table.
        // gap: fillSecondSunriseJune(): no file holds June of this table.
        fillSecondSunriseJuly();
        fillSecondSunriseAugust();
        fillSecondSunriseSeptember();
        fillSecondSunriseOctober();
        fillSecondSunriseNovember();
        fillSecondSunriseDecember();
    }

    /**
     * Writes June into asrTimes3. Day 30 is the last key, because June has no "31:06".
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "04:55 PM");  // Jun 01
        asrTimes3.put("02:06", "04:55 PM");  // Jun 02
        asrTimes3.put("03:06", "04:56 PM");  // Jun 03
        asrTimes3.put("04:06", "04:56 PM");  // Jun 04
        asrTimes3.put("05:06", "04:56 PM");  // Jun 05
        asrTimes3.put("06:06", "04:56 PM");  // Jun 06
        asrTimes3.put("07:06", "04:57 PM");  // Jun 07
        asrTimes3.put("08:06", "04:57 PM");  // Jun 08
        asrTimes3.put("09:06", "04:57 PM");  // Jun 09
        asrTimes3.put("10:06", "04:57 PM");  // Jun 10
        asrTimes3.put("11:06", "04:58 PM");  // Jun 11
        asrTimes3.put("12:06", "04:58 PM");  // Jun 12
        asrTimes3.put("13:06", "04:58 PM");  // Jun 13
        asrTimes3.put("14:06", "04:58 PM");  // Jun 14
        asrTimes3.put("15:06", "04:59 PM");  // Jun 15
        asrTimes3.put("16:06", "04:59 PM");  // Jun 16
        asrTimes3.put("17:06", "04:59 PM");  // Jun 17
        asrTimes3.put("18:06", "04:59 PM");  // Jun 18
        asrTimes3.put("19:06", "05:00 PM");  // Jun 19
        asrTimes3.put("20:06", "05:00 PM");  // Jun 20
        asrTimes3.put("21:06", "05:00 PM");  // Jun 21
        asrTimes3.put("22:06", "05:00 PM");  // Jun 22
        asrTimes3.put("23:06", "05:01 PM");  // Jun 23
        asrTimes3.put("24:06", "05:01 PM");  // Jun 24
        asrTimes3.put("25:06", "05:01 PM");  // Jun 25
        asrTimes3.put("26:06", "05:01 PM");  // Jun 26
        asrTimes3.put("27:06", "05:01 PM");  // Jun 27
        asrTimes3.put("28:06", "05:01 PM");  // Jun 28
        asrTimes3.put("29:06", "05:02 PM");  // Jun 29
        asrTimes3.put("30:06", "05:02 PM");  // Jun 30
    }

    /**
     * Writes June into dhuhrTimes. There is no "31:06" entry, so a lookup for that key returns
     * null.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:26 PM");  // Jun 01
        dhuhrTimes.put("02:06", "12:26 PM");  // Jun 02
        dhuhrTimes.put("03:06", "12:26 PM");  // Jun 03
        dhuhrTimes.put("04:06", "12:26 PM");  // Jun 04
        dhuhrTimes.put("05:06", "12:27 PM");  // Jun 05
        dhuhrTimes.put("06:06", "12:27 PM");  // Jun 06
        dhuhrTimes.put("07:06", "12:27 PM");  // Jun 07
        dhuhrTimes.put("08:06", "12:27 PM");  // Jun 08
        dhuhrTimes.put("09:06", "12:27 PM");  // Jun 09
        dhuhrTimes.put("10:06", "12:28 PM");  // Jun 10
        dhuhrTimes.put("11:06", "12:28 PM");  // Jun 11
        dhuhrTimes.put("12:06", "12:28 PM");  // Jun 12
        dhuhrTimes.put("13:06", "12:28 PM");  // Jun 13
        dhuhrTimes.put("14:06", "12:28 PM");  // Jun 14
        dhuhrTimes.put("15:06", "12:29 PM");  // Jun 15
        dhuhrTimes.put("16:06", "12:29 PM");  // Jun 16
        dhuhrTimes.put("17:06", "12:29 PM");  // Jun 17
        dhuhrTimes.put("18:06", "12:29 PM");  // Jun 18
        dhuhrTimes.put("19:06", "12:29 PM");  // Jun 19
        dhuhrTimes.put("20:06", "12:30 PM");  // Jun 20
        dhuhrTimes.put("21:06", "12:30 PM");  // Jun 21
        dhuhrTimes.put("22:06", "12:30 PM");  // Jun 22
        dhuhrTimes.put("23:06", "12:30 PM");  // Jun 23
        dhuhrTimes.put("24:06", "12:31 PM");  // Jun 24
        dhuhrTimes.put("25:06", "12:31 PM");  // Jun 25
        dhuhrTimes.put("26:06", "12:31 PM");  // Jun 26
        dhuhrTimes.put("27:06", "12:31 PM");  // Jun 27
        dhuhrTimes.put("28:06", "12:31 PM");  // Jun 28
        dhuhrTimes.put("29:06", "12:32 PM");  // Jun 29
        dhuhrTimes.put("30:06", "12:32 PM");  // Jun 30
    }

    /**
     * Writes June into fajrTimes2, with 30 keys from "01:06" to "30:06".
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:38 AM");  // Jun 01
        fajrTimes2.put("02:06", "04:38 AM");  // Jun 02
        fajrTimes2.put("03:06", "04:38 AM");  // Jun 03
        fajrTimes2.put("04:06", "04:38 AM");  // Jun 04
        fajrTimes2.put("05:06", "04:38 AM");  // Jun 05
        fajrTimes2.put("06:06", "04:38 AM");  // Jun 06
        fajrTimes2.put("07:06", "04:38 AM");  // Jun 07
        fajrTimes2.put("08:06", "04:39 AM");  // Jun 08
        fajrTimes2.put("09:06", "04:39 AM");  // Jun 09
        fajrTimes2.put("10:06", "04:39 AM");  // Jun 10
        fajrTimes2.put("11:06", "04:39 AM");  // Jun 11
        fajrTimes2.put("12:06", "04:39 AM");  // Jun 12
        fajrTimes2.put("13:06", "04:39 AM");  // Jun 13
        fajrTimes2.put("14:06", "04:39 AM");  // Jun 14
        fajrTimes2.put("15:06", "04:39 AM");  // Jun 15
        fajrTimes2.put("16:06", "04:40 AM");  // Jun 16
        fajrTimes2.put("17:06", "04:40 AM");  // Jun 17
        fajrTimes2.put("18:06", "04:40 AM");  // Jun 18
        fajrTimes2.put("19:06", "04:40 AM");  // Jun 19
        fajrTimes2.put("20:06", "04:40 AM");  // Jun 20
        fajrTimes2.put("21:06", "04:41 AM");  // Jun 21
        fajrTimes2.put("22:06", "04:41 AM");  // Jun 22
        fajrTimes2.put("23:06", "04:41 AM");  // Jun 23
        fajrTimes2.put("24:06", "04:41 AM");  // Jun 24
        fajrTimes2.put("25:06", "04:42 AM");  // Jun 25
        fajrTimes2.put("26:06", "04:42 AM");  // Jun 26
        fajrTimes2.put("27:06", "04:42 AM");  // Jun 27
        fajrTimes2.put("28:06", "04:42 AM");  // Jun 28
        fajrTimes2.put("29:06", "04:43 AM");  // Jun 29
        fajrTimes2.put("30:06", "04:43 AM");  // Jun 30
    }

    /**
     * Includes "29:02" so leap-year lookups find an entry. In other years that key is simply never
     * asked for.
     */
    public static void fillIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM");  // Feb 01
        ishaTimes3.put("02:02", "08:00 PM");  // Feb 02
        ishaTimes3.put("03:02", "08:00 PM");  // Feb 03
        ishaTimes3.put("04:02", "08:00 PM");  // Feb 04
        ishaTimes3.put("05:02", "08:00 PM");  // Feb 05
        ishaTimes3.put("06:02", "08:00 PM");  // Feb 06
        ishaTimes3.put("07:02", "08:00 PM");  // Feb 07
        ishaTimes3.put("08:02", "08:00 PM");  // Feb 08
        ishaTimes3.put("09:02", "08:00 PM");  // Feb 09
        ishaTimes3.put("10:02", "08:00 PM");  // Feb 10
        ishaTimes3.put("11:02", "08:00 PM");  // Feb 11
        ishaTimes3.put("12:02", "08:00 PM");  // Feb 12
        ishaTimes3.put("13:02", "08:00 PM");  // Feb 13
        ishaTimes3.put("14:02", "08:00 PM");  // Feb 14
        ishaTimes3.put("15:02", "08:00 PM");  // Feb 15
        ishaTimes3.put("16:02", "08:00 PM");  // Feb 16
        ishaTimes3.put("17:02", "08:00 PM");  // Feb 17
        ishaTimes3.put("18:02", "08:00 PM");  // Feb 18
        ishaTimes3.put("19:02", "08:00 PM");  // Feb 19
        ishaTimes3.put("20:02", "08:00 PM");  // Feb 20
        ishaTimes3.put("21:02", "08:00 PM");  // Feb 21
        ishaTimes3.put("22:02", "08:00 PM");  // Feb 22
        ishaTimes3.put("23:02", "08:00 PM");  // Feb 23
        ishaTimes3.put("24:02", "08:00 PM");  // Feb 24
        ishaTimes3.put("25:02", "08:00 PM");  // Feb 25
        ishaTimes3.put("26:02", "08:00 PM");  // Feb 26
        ishaTimes3.put("27:02", "08:00 PM");  // Feb 27
        ishaTimes3.put("28:02", "08:00 PM");  // Feb 28
        // The leap-day entry. Without it, a February 29 lookup returns null.
        ishaTimes3.put("29:02", "08:00 PM");  // Feb 29
    }

    /**
     * Writes February into maghribTimes. Like the Isha February table, it runs through "29:02" for
     * leap years.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");  // Feb 01
        maghribTimes.put("02:02", "06:34 PM");  // Feb 02
        maghribTimes.put("03:02", "06:34 PM");  // Feb 03
        maghribTimes.put("04:02", "06:34 PM");  // Feb 04
        maghribTimes.put("05:02", "06:35 PM");  // Feb 05
        maghribTimes.put("06:02", "06:35 PM");  // Feb 06
        maghribTimes.put("07:02", "06:35 PM");  // Feb 07
        maghribTimes.put("08:02", "06:35 PM");  // Feb 08
        maghribTimes.put("09:02", "06:36 PM");  // Feb 09
        maghribTimes.put("10:02", "06:36 PM");  // Feb 10
        maghribTimes.put("11:02", "06:36 PM");  // Feb 11
        maghribTimes.put("12:02", "06:36 PM");  // Feb 12
        maghribTimes.put("13:02", "06:36 PM");  // Feb 13
        maghribTimes.put("14:02", "06:37 PM");  // Feb 14
        maghribTimes.put("15:02", "06:37 PM");  // Feb 15
        maghribTimes.put("16:02", "06:37 PM");  // Feb 16
        maghribTimes.put("17:02", "06:37 PM");  // Feb 17
        maghribTimes.put("18:02", "06:37 PM");  // Feb 18
        maghribTimes.put("19:02", "06:38 PM");  // Feb 19
        maghribTimes.put("20:02", "06:38 PM");  // Feb 20
        maghribTimes.put("21:02", "06:38 PM");  // Feb 21
        maghribTimes.put("22:02", "06:38 PM");  // Feb 22
        maghribTimes.put("23:02", "06:38 PM");  // Feb 23
        maghribTimes.put("24:02", "06:38 PM");  // Feb 24
        maghribTimes.put("25:02", "06:38 PM");  // Feb 25
        maghribTimes.put("26:02", "06:38 PM");  // Feb 26
        maghribTimes.put("27:02", "06:38 PM");  // Feb 27
        maghribTimes.put("28:02", "06:38 PM");  // Feb 28
        // The leap-day entry, keeping February 29 from coming back null.
        maghribTimes.put("29:02", "06:38 PM");  // Feb 29
    }

    /**
     * Writes April into sunriseTimes2, not sunriseTimes. fillAllTimes relies on that target when
     * it calls this method.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");  // Apr 01
        sunriseTimes2.put("02:04", "06:21 AM");  // Apr 02
        sunriseTimes2.put("03:04", "06:21 AM");  // Apr 03
        sunriseTimes2.put("04:04", "06:20 AM");  // Apr 04
        sunriseTimes2.put("05:04", "06:20 AM");  // Apr 05
        sunriseTimes2.put("06:04", "06:19 AM");  // Apr 06
        sunriseTimes2.put("07:04", "06:19 AM");  // Apr 07
        sunriseTimes2.put("08:04", "06:18 AM");  // Apr 08
        sunriseTimes2.put("09:04", "06:18 AM");  // Apr 09
        sunriseTimes2.put("10:04", "06:17 AM");  // Apr 10
        sunriseTimes2.put("11:04", "06:17 AM");  // Apr 11
        sunriseTimes2.put("12:04", "06:16 AM");  // Apr 12
        sunriseTimes2.put("13:04", "06:16 AM");  // Apr 13
        sunriseTimes2.put("14:04", "06:15 AM");  // Apr 14
        sunriseTimes2.put("15:04", "06:15 AM");  // Apr 15
        sunriseTimes2.put("16:04", "06:14 AM");  // Apr 16
        sunriseTimes2.put("17:04", "06:14 AM");  // Apr 17
        sunriseTimes2.put("18:04", "06:13 AM");  // Apr 18
        sunriseTimes2.put("19:04", "06:13 AM");  // Apr 19
        sunriseTimes2.put("20:04", "06:12 AM");  // Apr 20
        sunriseTimes2.put("21:04", "06:12 AM");  // Apr 21
        sunriseTimes2.put("22:04", "06:11 AM");  // Apr 22
        sunriseTimes2.put("23:04", "06:11 AM");  // Apr 23
        sunriseTimes2.put("24:04", "06:11 AM");  // Apr 24
        sunriseTimes2.put("25:04", "06:10 AM");  // Apr 25
        sunriseTimes2.put("26:04", "06:10 AM");  // Apr 26
        sunriseTimes2.put("27:04", "06:09 AM");  // Apr 27
        sunriseTimes2.put("28:04", "06:09 AM");  // Apr 28
        sunriseTimes2.put("29:04", "06:09 AM");  // Apr 29
        sunriseTimes2.put("30:04", "06:08 AM");  // Apr 30
    }

    /**
     * Writes March into asrTimes3, with 31 keys ending at "31:03".
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:57 PM");  // Mar 01
        asrTimes3.put("02:03", "04:57 PM");  // Mar 02
        asrTimes3.put("03:03", "04:57 PM");  // Mar 03
        asrTimes3.put("04:03", "04:57 PM");  // Mar 04
        asrTimes3.put("05:03", "04:57 PM");  // Mar 05
        asrTimes3.put("06:03", "04:57 PM");  // Mar 06
        asrTimes3.put("07:03", "04:57 PM");  // Mar 07
        asrTimes3.put("08:03", "04:56 PM");  // Mar 08
        asrTimes3.put("09:03", "04:56 PM");  // Mar 09
        asrTimes3.put("10:03", "04:56 PM");  // Mar 10
        asrTimes3.put("11:03", "04:56 PM");  // Mar 11
        asrTimes3.put("12:03", "04:56 PM");  // Mar 12
        asrTimes3.put("13:03", "04:55 PM");  // Mar 13
        asrTimes3.put("14:03", "04:55 PM");  // Mar 14
        asrTimes3.put("15:03", "04:55 PM");  // Mar 15
        asrTimes3.put("16:03", "04:55 PM");  // Mar 16
        asrTimes3.put("17:03", "04:54 PM");  // Mar 17
        asrTimes3.put("18:03", "04:54 PM");  // Mar 18
        asrTimes3.put("19:03", "04:54 PM");  // Mar 19
        asrTimes3.put("20:03", "04:54 PM");  // Mar 20
        asrTimes3.put("21:03", "04:53 PM");  // Mar 21
        asrTimes3.put("22:03", "04:53 PM");  // Mar 22
        asrTimes3.put("23:03", "04:53 PM");  // Mar 23
        asrTimes3.put("24:03", "04:52 PM");  // Mar 24
        asrTimes3.put("25:03", "04:52 PM");  // Mar 25
        asrTimes3.put("26:03", "04:52 PM");  // Mar 26
        asrTimes3.put("27:03", "04:51 PM");  // Mar 27
        asrTimes3.put("28:03", "04:51 PM");  // Mar 28
        asrTimes3.put("29:03", "04:51 PM");  // Mar 29
        asrTimes3.put("30:03", "04:50 PM");  // Mar 30
        asrTimes3.put("31:03", "04:50 PM");  // Mar 31
    }

    /**
     * Writes March into dhuhrTimes, with 31 keys ending at "31:03".
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");  // Mar 01
        dhuhrTimes.put("02:03", "12:40 PM");  // Mar 02
        dhuhrTimes.put("03:03", "12:40 PM");  // Mar 03
        dhuhrTimes.put("04:03", "12:40 PM");  // Mar 04
        dhuhrTimes.put("05:03", "12:39 PM");  // Mar 05
        dhuhrTimes.put("06:03", "12:39 PM");  // Mar 06
        dhuhrTimes.put("07:03", "12:39 PM");  // Mar 07
        dhuhrTimes.put("08:03", "12:39 PM");  // Mar 08
        dhuhrTimes.put("09:03", "12:38 PM");  // Mar 09
        dhuhrTimes.put("10:03", "12:38 PM");  // Mar 10
        dhuhrTimes.put("11:03", "12:38 PM");  // Mar 11
        dhuhrTimes.put("12:03", "12:38 PM");  // Mar 12
        dhuhrTimes.put("13:03", "12:37 PM");  // Mar 13
        dhuhrTimes.put("14:03", "12:37 PM");  // Mar 14
        dhuhrTimes.put("15:03", "12:37 PM");  // Mar 15
        dhuhrTimes.put("16:03", "12:36 PM");  // Mar 16
        dhuhrTimes.put("17:03", "12:36 PM");  // Mar 17
        dhuhrTimes.put("18:03", "12:36 PM");  // Mar 18
        dhuhrTimes.put("19:03", "12:36 PM");  // Mar 19
        dhuhrTimes.put("20:03", "12:35 PM");  // Mar 20
        dhuhrTimes.put("21:03", "12:35 PM");  // Mar 21
        dhuhrTimes.put("22:03", "12:35 PM");  // Mar 22
        dhuhrTimes.put("23:03", "12:34 PM");  // Mar 23
        dhuhrTimes.put("24:03", "12:34 PM");  // Mar 24
        dhuhrTimes.put("25:03", "12:34 PM");  // Mar 25
        dhuhrTimes.put("26:03", "12:34 PM");  // Mar 26
        dhuhrTimes.put("27:03", "12:33 PM");  // Mar 27
        dhuhrTimes.put("28:03", "12:33 PM");  // Mar 28
        dhuhrTimes.put("29:03", "12:33 PM");  // Mar 29
        dhuhrTimes.put("30:03", "12:32 PM");  // Mar 30
        dhuhrTimes.put("31:03", "12:32 PM");  // Mar 31
    }

    /**
     * Writes March into fajrTimes2, with 31 keys ending at "31:03".
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:20 AM");  // Mar 01
        fajrTimes2.put("02:03", "05:20 AM");  // Mar 02
        fajrTimes2.put("03:03", "05:20 AM");  // Mar 03
        fajrTimes2.put("04:03", "05:19 AM");  // Mar 04
        fajrTimes2.put("05:03", "05:19 AM");  // Mar 05
        fajrTimes2.put("06:03", "05:18 AM");  // Mar 06
        fajrTimes2.put("07:03", "05:18 AM");  // Mar 07
        fajrTimes2.put("08:03", "05:17 AM");  // Mar 08
        fajrTimes2.put("09:03", "05:17 AM");  // Mar 09
        fajrTimes2.put("10:03", "05:16 AM");  // Mar 10
        fajrTimes2.put("11:03", "05:16 AM");  // Mar 11
        fajrTimes2.put("12:03", "05:15 AM");  // Mar 12
        fajrTimes2.put("13:03", "05:15 AM");  // Mar 13
        fajrTimes2.put("14:03", "05:14 AM");  // Mar 14
        fajrTimes2.put("15:03", "05:14 AM");  // Mar 15
        fajrTimes2.put("16:03", "05:13 AM");  // Mar 16
        fajrTimes2.put("17:03", "05:13 AM");  // Mar 17
        fajrTimes2.put("18:03", "05:12 AM");  // Mar 18
        fajrTimes2.put("19:03", "05:12 AM");  // Mar 19
        fajrTimes2.put("20:03", "05:11 AM");  // Mar 20
        fajrTimes2.put("21:03", "05:10 AM");  // Mar 21
        fajrTimes2.put("22:03", "05:10 AM");  // Mar 22
        fajrTimes2.put("23:03", "05:09 AM");  // Mar 23
        fajrTimes2.put("24:03", "05:09 AM");  // Mar 24
        fajrTimes2.put("25:03", "05:08 AM");  // Mar 25
        fajrTimes2.put("26:03", "05:08 AM");  // Mar 26
        fajrTimes2.put("27:03", "05:07 AM");  // Mar 27
        fajrTimes2.put("28:03", "05:06 AM");  // Mar 28
        fajrTimes2.put("29:03", "05:06 AM");  // Mar 29
        fajrTimes2.put("30:03", "05:05 AM");  // Mar 30
        fajrTimes2.put("31:03", "05:05 AM");  // Mar 31
    }




// Tables of daily prayer times, keyed by "dd:MM" and holding times such as "06:19 PM".

	/**
	 * Keys are zero-padded day then month, so the fifth of May is "05:05" and never "5:5". A
	 * lookup must build the key in exactly this form or it will miss.
	 */
	 // Dhuhr times by day and month.

	 // Maghrib (sunset) times by day and month.

	/**
	 * Holds Asr times under the same "dd:MM" keys. Like every table here it starts as null,
	 * because no initializer is shown. A map must be assigned before any populate method runs, or
	 * the first put throws a NullPointerException.
	 */
	

	/**
	 * Holds Isha times. Every month filled in this class stores the same fixed "08:00 PM" for each
	 * day rather than a per-day value.
	 */
	

	/**
	 * Holds Fajr times. The values are 12-hour strings with an AM/PM suffix, so ordering them as
	 * plain strings does not give clock order.
	 */
	

	/**
	 * Holds sunrise times with the same key and value format as the other tables.
	 */
	

	/**
	 * Fills all 31 January days with the fixed Isha time. Map.put replaces an existing value for
	 * the same key, so calling this twice leaves the table unchanged.
	 */
	public static void populateIshaJanuary() {
		PrayerTimeTables79.ishaTimes3.put("01:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * Fills January Maghrib times, which rise by about a minute every two days, from "06:19 PM" on
	 * the 1st to "06:33 PM" on the 31st. Each month method writes only its own month's keys, so
	 * the calling order between months does not matter.
	 */
	public static void populateSunsetJanuary() {
		maghribTimes.put("01:01", "06:19 PM");
		maghribTimes.put("02:01", "06:20 PM");
		maghribTimes.put("03:01", "06:20 PM");
		maghribTimes.put("04:01", "06:21 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:22 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:23 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:24 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:25 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:31 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");

	}

	/**
	 * Fills August sunrise times. Only the 1st to 3rd differ, at "06:15 AM"; every later day holds
	 * "06:16 AM".
	 */
	public static void fillSecondSunriseAugust() {
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:15 AM");
		sunriseTimes2.put("03:08", "06:15 AM");
		sunriseTimes2.put("04:08", "06:16 AM");
		sunriseTimes2.put("05:08", "06:16 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:16 AM");
		sunriseTimes2.put("10:08", "06:16 AM");
		sunriseTimes2.put("11:08", "06:16 AM");
		sunriseTimes2.put("12:08", "06:16 AM");
		sunriseTimes2.put("13:08", "06:16 AM");
		sunriseTimes2.put("14:08", "06:16 AM");
		sunriseTimes2.put("15:08", "06:16 AM");
		sunriseTimes2.put("16:08", "06:16 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:16 AM");
		sunriseTimes2.put("21:08", "06:16 AM");
		sunriseTimes2.put("22:08", "06:16 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");

	}

	/**
	 * Fills May Asr times, which climb from "04:48 PM" to "04:55 PM" over the month.
	 */
	public static void populateAsrMay() {
		asrTimes3.put("01:05", "04:48 PM");
		asrTimes3.put("02:05", "04:48 PM");
		asrTimes3.put("03:05", "04:48 PM");
		asrTimes3.put("04:05", "04:49 PM");
		asrTimes3.put("05:05", "04:49 PM");
		asrTimes3.put("06:05", "04:49 PM");
		asrTimes3.put("07:05", "04:49 PM");
		asrTimes3.put("08:05", "04:49 PM");
		asrTimes3.put("09:05", "04:50 PM");
		asrTimes3.put("10:05", "04:50 PM");
		asrTimes3.put("11:05", "04:50 PM");
		asrTimes3.put("12:05", "04:50 PM");
		asrTimes3.put("13:05", "04:50 PM");
		asrTimes3.put("14:05", "04:51 PM");
		asrTimes3.put("15:05", "04:51 PM");
		asrTimes3.put("16:05", "04:51 PM");
		asrTimes3.put("17:05", "04:51 PM");
		asrTimes3.put("18:05", "04:52 PM");
		asrTimes3.put("19:05", "04:52 PM");
		asrTimes3.put("20:05", "04:52 PM");
		asrTimes3.put("21:05", "04:52 PM");
		asrTimes3.put("22:05", "04:53 PM");
		asrTimes3.put("23:05", "04:53 PM");
		asrTimes3.put("24:05", "04:53 PM");
		asrTimes3.put("25:05", "04:53 PM");
		asrTimes3.put("26:05", "04:54 PM");
		asrTimes3.put("27:05", "04:54 PM");
		asrTimes3.put("28:05", "04:54 PM");
		asrTimes3.put("29:05", "04:54 PM");
		asrTimes3.put("30:05", "04:55 PM");
		asrTimes3.put("31:05", "04:55 PM");
	}

	/**
	 * Fills May Dhuhr times. They dip from "12:25 PM" to "12:24 PM" between the 6th and 20th, then
	 * return to "12:25 PM" and reach "12:26 PM" on the 30th and 31st. The values do not rise
	 * steadily, so none can be derived from a neighbouring day.
	 */
	public static void populateNoonMay() {
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:24 PM");
		dhuhrTimes.put("07:05", "12:24 PM");
		dhuhrTimes.put("08:05", "12:24 PM");
		dhuhrTimes.put("09:05", "12:24 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:24 PM");
		dhuhrTimes.put("20:05", "12:24 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}

	/**
	 * Fills May Fajr times, which move earlier from "04:47 AM" on the 1st to "04:38 AM" on the
	 * 31st.
	 */
	public static void populateFajrMay() {
		fajrTimes2.put("01:05", "04:47 AM");
		fajrTimes2.put("02:05", "04:46 AM");
		fajrTimes2.put("03:05", "04:46 AM");
		fajrTimes2.put("04:05", "04:45 AM");
		fajrTimes2.put("05:05", "04:45 AM");
		fajrTimes2.put("06:05", "04:45 AM");
		fajrTimes2.put("07:05", "04:44 AM");
		fajrTimes2.put("08:05", "04:44 AM");
		fajrTimes2.put("09:05", "04:43 AM");
		fajrTimes2.put("10:05", "04:43 AM");
		fajrTimes2.put("11:05", "04:43 AM");
		fajrTimes2.put("12:05", "04:42 AM");
		fajrTimes2.put("13:05", "04:42 AM");
		fajrTimes2.put("14:05", "04:42 AM");
		fajrTimes2.put("15:05", "04:41 AM");
		fajrTimes2.put("16:05", "04:41 AM");
		fajrTimes2.put("17:05", "04:41 AM");
		fajrTimes2.put("18:05", "04:40 AM");
		fajrTimes2.put("19:05", "04:40 AM");
		fajrTimes2.put("20:05", "04:40 AM");
		fajrTimes2.put("21:05", "04:40 AM");
		fajrTimes2.put("22:05", "04:40 AM");
		fajrTimes2.put("23:05", "04:39 AM");
		fajrTimes2.put("24:05", "04:39 AM");
		fajrTimes2.put("25:05", "04:39 AM");
		fajrTimes2.put("26:05", "04:39 AM");
		fajrTimes2.put("27:05", "04:39 AM");
		fajrTimes2.put("28:05", "04:39 AM");
		fajrTimes2.put("29:05", "04:39 AM");
		fajrTimes2.put("30:05", "04:39 AM");
		fajrTimes2.put("31:05", "04:38 AM");
	}

	/**
	 * Fills all 31 July days with the same fixed Isha time used for January and June.
	 */
	public static void populateIshaJuly() {
		PrayerTimeTables79.ishaTimes3.put("01:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Fills July Maghrib times. The value holds at "06:52 PM" through the 24th and then falls to
	 * "06:50 PM" by the 30th. This continues from June's last entry, which is also "06:52 PM".
	 */
	public static void populateSunsetJuly() {
		maghribTimes.put("01:07", "06:52 PM");
		maghribTimes.put("02:07", "06:52 PM");
		maghribTimes.put("03:07", "06:52 PM");
		maghribTimes.put("04:07", "06:52 PM");
		maghribTimes.put("05:07", "06:52 PM");
		maghribTimes.put("06:07", "06:52 PM");
		maghribTimes.put("07:07", "06:52 PM");
		maghribTimes.put("08:07", "06:52 PM");
		maghribTimes.put("09:07", "06:52 PM");
		maghribTimes.put("10:07", "06:52 PM");
		maghribTimes.put("11:07", "06:52 PM");
		maghribTimes.put("12:07", "06:52 PM");
		maghribTimes.put("13:07", "06:52 PM");
		maghribTimes.put("14:07", "06:52 PM");
		maghribTimes.put("15:07", "06:52 PM");
		maghribTimes.put("16:07", "06:52 PM");
		maghribTimes.put("17:07", "06:52 PM");
		maghribTimes.put("18:07", "06:52 PM");
		maghribTimes.put("19:07", "06:52 PM");
		maghribTimes.put("20:07", "06:52 PM");
		maghribTimes.put("21:07", "06:52 PM");
		maghribTimes.put("22:07", "06:52 PM");
		maghribTimes.put("23:07", "06:52 PM");
		maghribTimes.put("24:07", "06:52 PM");
		maghribTimes.put("25:07", "06:51 PM");
		maghribTimes.put("26:07", "06:51 PM");
		maghribTimes.put("27:07", "06:51 PM");
		maghribTimes.put("28:07", "06:51 PM");
		maghribTimes.put("29:07", "06:51 PM");
		maghribTimes.put("30:07", "06:50 PM");
		maghribTimes.put("31:07", "06:50 PM");
	}

	/**
	 * Fills December sunrise times, which move later from "06:25 AM" to "06:40 AM".
	 */
	public static void fillSecondSunriseDecember() {
		sunriseTimes2.put("01:12", "06:25 AM");
		sunriseTimes2.put("02:12", "06:25 AM");
		sunriseTimes2.put("03:12", "06:26 AM");
		sunriseTimes2.put("04:12", "06:26 AM");
		sunriseTimes2.put("05:12", "06:27 AM");
		sunriseTimes2.put("06:12", "06:28 AM");
		sunriseTimes2.put("07:12", "06:28 AM");
		sunriseTimes2.put("08:12", "06:29 AM");
		sunriseTimes2.put("09:12", "06:29 AM");
		sunriseTimes2.put("10:12", "06:30 AM");
		sunriseTimes2.put("11:12", "06:30 AM");
		sunriseTimes2.put("12:12", "06:31 AM");
		sunriseTimes2.put("13:12", "06:31 AM");
		sunriseTimes2.put("14:12", "06:32 AM");
		sunriseTimes2.put("15:12", "06:32 AM");
		sunriseTimes2.put("16:12", "06:33 AM");
		sunriseTimes2.put("17:12", "06:33 AM");
		sunriseTimes2.put("18:12", "06:34 AM");
		sunriseTimes2.put("19:12", "06:34 AM");
		sunriseTimes2.put("20:12", "06:35 AM");
		sunriseTimes2.put("21:12", "06:35 AM");
		sunriseTimes2.put("22:12", "06:36 AM");
		sunriseTimes2.put("23:12", "06:36 AM");
		sunriseTimes2.put("24:12", "06:37 AM");
		sunriseTimes2.put("25:12", "06:37 AM");
		sunriseTimes2.put("26:12", "06:38 AM");
		sunriseTimes2.put("27:12", "06:38 AM");
		sunriseTimes2.put("28:12", "06:38 AM");
		sunriseTimes2.put("29:12", "06:39 AM");
		sunriseTimes2.put("30:12", "06:39 AM");
		sunriseTimes2.put("31:12", "06:40 AM");
	}

	/**
	 * Fills November Asr times, with 30 entries only. A "31:11" lookup finds no key, so Map.get
	 * returns null for it.
	 */
	public static void populateAsrNovember() {
		asrTimes3.put("01:11", "04:26 PM");
		asrTimes3.put("02:11", "04:26 PM");
		asrTimes3.put("03:11", "04:26 PM");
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
		asrTimes3.put("16:11", "04:25 PM");
		asrTimes3.put("17:11", "04:25 PM");
		asrTimes3.put("18:11", "04:25 PM");
		asrTimes3.put("19:11", "04:25 PM");
		asrTimes3.put("20:11", "04:25 PM");
		asrTimes3.put("21:11", "04:25 PM");
		asrTimes3.put("22:11", "04:25 PM");
		asrTimes3.put("23:11", "04:25 PM");
		asrTimes3.put("24:11", "04:25 PM");
		asrTimes3.put("25:11", "04:26 PM");
		asrTimes3.put("26:11", "04:26 PM");
		asrTimes3.put("27:11", "04:26 PM");
		asrTimes3.put("28:11", "04:26 PM");
		asrTimes3.put("29:11", "04:26 PM");
		// This is the last November key. There is no entry for the 31st.
		asrTimes3.put("30:11", "04:27 PM");
	}

	/**
	 * Fills November Dhuhr times, which rise from "12:11 PM" to "12:17 PM". Because "12:xx PM" is
	 * noon, a 12-hour parser must not treat it as midnight.
	 */
	public static void populateNoonNovember() {
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:11 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}

	/**
	 * Fills November Fajr times, which move later from "04:54 AM" to "05:02 AM". The value crosses
	 * the hour at the 25th, where "05:00 AM" follows "04:59 AM".
	 */
	public static void populateFajrNovember() {
		fajrTimes2.put("01:11", "04:54 AM");
		fajrTimes2.put("02:11", "04:55 AM");
		fajrTimes2.put("03:11", "04:55 AM");
		fajrTimes2.put("04:11", "04:55 AM");
		fajrTimes2.put("05:11", "04:55 AM");
		fajrTimes2.put("06:11", "04:55 AM");
		fajrTimes2.put("07:11", "04:55 AM");
		fajrTimes2.put("08:11", "04:55 AM");
		fajrTimes2.put("09:11", "04:56 AM");
		fajrTimes2.put("10:11", "04:56 AM");
		fajrTimes2.put("11:11", "04:56 AM");
		fajrTimes2.put("12:11", "04:56 AM");
		fajrTimes2.put("13:11", "04:56 AM");
		fajrTimes2.put("14:11", "04:57 AM");
		fajrTimes2.put("15:11", "04:57 AM");
		fajrTimes2.put("16:11", "04:57 AM");
		fajrTimes2.put("17:11", "04:57 AM");
		fajrTimes2.put("18:11", "04:58 AM");
		fajrTimes2.put("19:11", "04:58 AM");
		fajrTimes2.put("20:11", "04:58 AM");
		fajrTimes2.put("21:11", "04:59 AM");
		fajrTimes2.put("22:11", "04:59 AM");
		fajrTimes2.put("23:11", "04:59 AM");
		fajrTimes2.put("24:11", "04:59 AM");
		fajrTimes2.put("25:11", "05:00 AM");
		fajrTimes2.put("26:11", "05:00 AM");
		fajrTimes2.put("27:11", "05:01 AM");
		fajrTimes2.put("28:11", "05:01 AM");
		fajrTimes2.put("29:11", "05:01 AM");
		fajrTimes2.put("30:11", "05:02 AM");
	}

	/**
	 * Fills June Isha times for 30 days only. There is no "31:06" key.
	 */
	public static void populateIshaJune() {
		PrayerTimeTables79.ishaTimes3.put("01:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:06", "08:00 PM");
	}

	/**
	 * Fills June Maghrib times, which rise from "06:45 PM" to "06:52 PM" and lead into July's
	 * first value.
	 */
	public static void populateSunsetJune() {
		maghribTimes.put("01:06", "06:45 PM");
		maghribTimes.put("02:06", "06:45 PM");
		maghribTimes.put("03:06", "06:46 PM");
		maghribTimes.put("04:06", "06:46 PM");
		maghribTimes.put("05:06", "06:46 PM");
		maghribTimes.put("06:06", "06:46 PM");
		maghribTimes.put("07:06", "06:47 PM");
		maghribTimes.put("08:06", "06:47 PM");
		maghribTimes.put("09:06", "06:47 PM");
		maghribTimes.put("10:06", "06:47 PM");
		maghribTimes.put("11:06", "06:48 PM");
		maghribTimes.put("12:06", "06:48 PM");
		maghribTimes.put("13:06", "06:48 PM");
		maghribTimes.put("14:06", "06:48 PM");
		maghribTimes.put("15:06", "06:49 PM");
		maghribTimes.put("16:06", "06:49 PM");
		maghribTimes.put("17:06", "06:49 PM");
		maghribTimes.put("18:06", "06:49 PM");
		maghribTimes.put("19:06", "06:50 PM");
		maghribTimes.put("20:06", "06:50 PM");
		maghribTimes.put("21:06", "06:50 PM");
		maghribTimes.put("22:06", "06:50 PM");
		maghribTimes.put("23:06", "06:50 PM");
		maghribTimes.put("24:06", "06:51 PM");
		maghribTimes.put("25:06", "06:51 PM");
		maghribTimes.put("26:06", "06:51 PM");
		maghribTimes.put("27:06", "06:51 PM");
		maghribTimes.put("28:06", "06:51 PM");
		maghribTimes.put("29:06", "06:51 PM");
		maghribTimes.put("30:06", "06:52 PM");
	}

	/**
	 * Fills February sunrise times, which move earlier from "06:46 AM" to "06:39 AM".
	 */
	public static void fillSecondSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:46 AM");
		sunriseTimes2.put("02:02", "06:46 AM");
		sunriseTimes2.put("03:02", "06:46 AM");
		sunriseTimes2.put("04:02", "06:46 AM");
		sunriseTimes2.put("05:02", "06:46 AM");
		sunriseTimes2.put("06:02", "06:45 AM");
		sunriseTimes2.put("07:02", "06:45 AM");
		sunriseTimes2.put("08:02", "06:45 AM");
		sunriseTimes2.put("09:02", "06:45 AM");
		sunriseTimes2.put("10:02", "06:45 AM");
		sunriseTimes2.put("11:02", "06:45 AM");
		sunriseTimes2.put("12:02", "06:44 AM");
		sunriseTimes2.put("13:02", "06:44 AM");
		sunriseTimes2.put("14:02", "06:44 AM");
		sunriseTimes2.put("15:02", "06:44 AM");
		sunriseTimes2.put("16:02", "06:43 AM");
		sunriseTimes2.put("17:02", "06:43 AM");
		sunriseTimes2.put("18:02", "06:43 AM");
		sunriseTimes2.put("19:02", "06:42 AM");
		sunriseTimes2.put("20:02", "06:42 AM");
		sunriseTimes2.put("21:02", "06:42 AM");
		sunriseTimes2.put("22:02", "06:41 AM");
		sunriseTimes2.put("23:02", "06:41 AM");
		sunriseTimes2.put("24:02", "06:41 AM");
		sunriseTimes2.put("25:02", "06:40 AM");
		sunriseTimes2.put("26:02", "06:40 AM");
		sunriseTimes2.put("27:02", "06:39 AM");
		sunriseTimes2.put("28:02", "06:39 AM");
		// The leap day has its own key, so a 29 February lookup succeeds. In other years that key
		// is simply never asked for.
		sunriseTimes2.put("29:02", "06:39 AM");
	}



/**
 * The prayer time tables.
 * Each map shares a key pattern: "dayOfMonth:month" (e.g., "01:01" for January 1st).
 */

    /**
     * All six maps are public static and are never assigned in this class, so callers must set
     * each one to a mutable Map before any load method runs. Otherwise the first put throws
     * NullPointerException, and a read-only map throws UnsupportedOperationException instead.
     */
    
    /**
     * Holds Asr times keyed "DD:MM". The month methods here add up to 31 keys each, and other
     * months come from the fill methods.
     */
    
    
    /**
     * Holds Isha times keyed "DD:MM". The months loaded here use a fixed "08:00 PM" for every day.
     */
    
    
    

    /**
     * Each load method writes one month of one prayer into one map. Keys are "DD:MM" with both
     * parts zero-padded, so the 1st of October is "01:10" and not "1:10". Any lookup must build
     * the same zero-padded form or it misses and gets null.
     */
    public static void loadAfternoonTimesMonth10() {
        // Values are 12-hour strings such as "04:36 PM", not time objects. Comparing them as
        // strings does not follow clock order across the AM/PM boundary: "12:18 PM" sorts after
        // "04:36 PM" although it is earlier. Parse them before comparing or subtracting.
        asrTimes3.put("01:10", "04:36 PM");
        asrTimes3.put("02:10", "04:35 PM");
        asrTimes3.put("03:10", "04:35 PM");
        asrTimes3.put("04:10", "04:35 PM");
        asrTimes3.put("05:10", "04:34 PM");
        asrTimes3.put("06:10", "04:34 PM");
        asrTimes3.put("07:10", "04:33 PM");
        asrTimes3.put("08:10", "04:33 PM");
        asrTimes3.put("09:10", "04:33 PM");
        asrTimes3.put("10:10", "04:32 PM");
        asrTimes3.put("11:10", "04:32 PM");
        asrTimes3.put("12:10", "04:32 PM");
        asrTimes3.put("13:10", "04:31 PM");
        asrTimes3.put("14:10", "04:31 PM");
        asrTimes3.put("15:10", "04:31 PM");
        asrTimes3.put("16:10", "04:30 PM");
        asrTimes3.put("17:10", "04:30 PM");
        asrTimes3.put("18:10", "04:30 PM");
        asrTimes3.put("19:10", "04:29 PM");
        asrTimes3.put("20:10", "04:29 PM");
        asrTimes3.put("21:10", "04:29 PM");
        asrTimes3.put("22:10", "04:28 PM");
        asrTimes3.put("23:10", "04:28 PM");
        asrTimes3.put("24:10", "04:28 PM");
        asrTimes3.put("25:10", "04:28 PM");
        asrTimes3.put("26:10", "04:27 PM");
        asrTimes3.put("27:10", "04:27 PM");
        asrTimes3.put("28:10", "04:27 PM");
        asrTimes3.put("29:10", "04:27 PM");
        asrTimes3.put("30:10", "04:26 PM");
        asrTimes3.put("31:10", "04:26 PM");
    }

    /**
     * Dhuhr for October drifts by one minute every three to five days, from "12:18 PM" on the 1st
     * to "12:11 PM" on the 31st. That is 7 minutes over the month, so a table edit that breaks
     * this steady trend is worth a second look.
     */
    public static void loadNoonTimesMonth10() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fajr barely moves in October: "04:55 AM" for days 1 to 9, then "04:54 AM" for the rest. Runs
     * of equal values are expected, so deduplicating by value would lose days.
     */
    public static void loadEarlyMorningTimesMonth10() {
        fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:55 AM");
        fajrTimes2.put("05:10", "04:55 AM");
        fajrTimes2.put("06:10", "04:55 AM");
        fajrTimes2.put("07:10", "04:55 AM");
        fajrTimes2.put("08:10", "04:55 AM");
        fajrTimes2.put("09:10", "04:55 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:54 AM");
        fajrTimes2.put("14:10", "04:54 AM");
        fajrTimes2.put("15:10", "04:54 AM");
        fajrTimes2.put("16:10", "04:54 AM");
        fajrTimes2.put("17:10", "04:54 AM");
        fajrTimes2.put("18:10", "04:54 AM");
        fajrTimes2.put("19:10", "04:54 AM");
        fajrTimes2.put("20:10", "04:54 AM");
        fajrTimes2.put("21:10", "04:54 AM");
        fajrTimes2.put("22:10", "04:54 AM");
        fajrTimes2.put("23:10", "04:54 AM");
        fajrTimes2.put("24:10", "04:54 AM");
        fajrTimes2.put("25:10", "04:54 AM");
        fajrTimes2.put("26:10", "04:54 AM");
        fajrTimes2.put("27:10", "04:54 AM");
        fajrTimes2.put("28:10", "04:54 AM");
        fajrTimes2.put("29:10", "04:54 AM");
        fajrTimes2.put("30:10", "04:54 AM");
        fajrTimes2.put("31:10", "04:54 AM");
    }

    /**
     * Isha is the same "08:00 PM" for every day of March, as it is for May and November below.
     * Keep one entry per day anyway, because a missing key yields null rather than falling back to
     * a neighbouring day.
     */
    public static void loadNightTimesMonth03() {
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
     * Maghrib for March goes from "06:38 PM" up to "06:39 PM" and back to "06:38 PM" after the
     * 20th. The values do not only go one way within a month, so the table cannot be derived by
     * interpolating its first and last days.
     */
    public static void loadDuskTimesMonth03() {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:38 PM");
        maghribTimes.put("22:03", "06:38 PM");
        maghribTimes.put("23:03", "06:38 PM");
        maghribTimes.put("24:03", "06:38 PM");
        maghribTimes.put("25:03", "06:38 PM");
        maghribTimes.put("26:03", "06:38 PM");
        maghribTimes.put("27:03", "06:38 PM");
        maghribTimes.put("28:03", "06:38 PM");
        maghribTimes.put("29:03", "06:38 PM");
        maghribTimes.put("30:03", "06:38 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * January sunrise rises from "06:40 AM" to "06:46 AM" and then holds at "06:46 AM" from the
     * 21st to the 31st.
     */
    public static void fillSecondSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:40 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:41 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:42 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:43 AM");
        sunriseTimes2.put("10:01", "06:43 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:44 AM");
        sunriseTimes2.put("14:01", "06:44 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:45 AM");
        sunriseTimes2.put("17:01", "06:45 AM");
        sunriseTimes2.put("18:01", "06:45 AM");
        sunriseTimes2.put("19:01", "06:45 AM");
        sunriseTimes2.put("20:01", "06:45 AM");
        sunriseTimes2.put("21:01", "06:46 AM");
        sunriseTimes2.put("22:01", "06:46 AM");
        sunriseTimes2.put("23:01", "06:46 AM");
        sunriseTimes2.put("24:01", "06:46 AM");
        sunriseTimes2.put("25:01", "06:46 AM");
        sunriseTimes2.put("26:01", "06:46 AM");
        sunriseTimes2.put("27:01", "06:46 AM");
        sunriseTimes2.put("28:01", "06:46 AM");
        sunriseTimes2.put("29:01", "06:46 AM");
        sunriseTimes2.put("30:01", "06:46 AM");
        sunriseTimes2.put("31:01", "06:46 AM");
    }

    /**
     * September has 30 days, so this method stops at "30:09". A "31:09" key never exists, and a
     * lookup for it returns null rather than an error.
     */
    public static void loadAfternoonTimesMonth09() {
        asrTimes3.put("01:09", "04:45 PM");
        asrTimes3.put("02:09", "04:44 PM");
        asrTimes3.put("03:09", "04:44 PM");
        asrTimes3.put("04:09", "04:44 PM");
        asrTimes3.put("05:09", "04:44 PM");
        asrTimes3.put("06:09", "04:44 PM");
        asrTimes3.put("07:09", "04:43 PM");
        asrTimes3.put("08:09", "04:43 PM");
        asrTimes3.put("09:09", "04:43 PM");
        asrTimes3.put("10:09", "04:43 PM");
        asrTimes3.put("11:09", "04:42 PM");
        asrTimes3.put("12:09", "04:42 PM");
        asrTimes3.put("13:09", "04:42 PM");
        asrTimes3.put("14:09", "04:41 PM");
        asrTimes3.put("15:09", "04:41 PM");
        asrTimes3.put("16:09", "04:41 PM");
        asrTimes3.put("17:09", "04:41 PM");
        asrTimes3.put("18:09", "04:40 PM");
        asrTimes3.put("19:09", "04:40 PM");
        asrTimes3.put("20:09", "04:40 PM");
        asrTimes3.put("21:09", "04:39 PM");
        asrTimes3.put("22:09", "04:39 PM");
        asrTimes3.put("23:09", "04:39 PM");
        asrTimes3.put("24:09", "04:38 PM");
        asrTimes3.put("25:09", "04:38 PM");
        asrTimes3.put("26:09", "04:37 PM");
        asrTimes3.put("27:09", "04:37 PM");
        asrTimes3.put("28:09", "04:37 PM");
        asrTimes3.put("29:09", "04:36 PM");
        asrTimes3.put("30:09", "04:36 PM");
    }

    /**
     * September Dhuhr falls from "12:28 PM" to "12:18 PM". Since October opens at "12:18 PM", the
     * month boundary shows no jump. Values on either side of a month boundary should stay close
     * like this.
     */
    public static void loadNoonTimesMonth09() {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * September Fajr steps "04:57 AM" to "04:56 AM" on the 15th and to "04:55 AM" on the 28th.
     * This meets October's opening value of "04:55 AM".
     */
    public static void loadEarlyMorningTimesMonth09() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:57 AM");
        fajrTimes2.put("11:09", "04:57 AM");
        fajrTimes2.put("12:09", "04:57 AM");
        fajrTimes2.put("13:09", "04:57 AM");
        fajrTimes2.put("14:09", "04:57 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:56 AM");
        fajrTimes2.put("24:09", "04:56 AM");
        fajrTimes2.put("25:09", "04:56 AM");
        fajrTimes2.put("26:09", "04:56 AM");
        fajrTimes2.put("27:09", "04:56 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }

    /**
     * May has 31 days, so this table runs through "31:05".
     */
    public static void loadNightTimesMonth05() {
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
     * May Maghrib climbs one minute roughly every five or six days, from "06:39 PM" to "06:45 PM",
     * a rise of 6 minutes over 31 days.
     */
    public static void loadDuskTimesMonth05() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:39 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:40 PM");
        maghribTimes.put("12:05", "06:40 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:41 PM");
        maghribTimes.put("17:05", "06:41 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:42 PM");
        maghribTimes.put("20:05", "06:42 PM");
        maghribTimes.put("21:05", "06:42 PM");
        maghribTimes.put("22:05", "06:42 PM");
        maghribTimes.put("23:05", "06:43 PM");
        maghribTimes.put("24:05", "06:43 PM");
        maghribTimes.put("25:05", "06:43 PM");
        maghribTimes.put("26:05", "06:43 PM");
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:44 PM");
        maghribTimes.put("29:05", "06:44 PM");
        maghribTimes.put("30:05", "06:44 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * July sunrise runs from "06:09 AM" to "06:15 AM" over 31 days.
     */
    public static void fillSecondSunriseJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Batch load methods call the fill methods declared elsewhere in this class to populate the maps.
     */
    public static void loadAllTimesBatch() {
        fillAfternoonJan();
        fillAfternoonFeb();
        fillAsrMarch_2();
        // gap: fillAsrApril() is declared in no file; no file holds April of this table.
        fillAsrTimesMay();
        fillAsrJune_2();
        fillAfternoonJul();
        fillAsrAugust();
        fillSeptemberThreePm();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        fillAsrDecember();
    }

    /**
     * Runs the twelve monthly Dhuhr fill methods in calendar order. They need dhuhrTimes to be
     * assigned first, as with the per-month load methods.
     */
    public static void loadAllNoonTimesBatch() {
        fillNoonJan();
        fillNoonFeb();
        fillDhuhrMarch_2();
        // gap: fillDhuhrApril() is declared in no file; no file holds April of this table.
        fillNoonTimesMay();
        fillDhuhrJune_2();
        fillDhuhrJuly_2();
        // gap: fillDhuhrAugust() is declared in no file; no file holds August of this table.
        fillSeptemberNoon();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillDhuhrDecember();
    }

    /**
     * Runs the twelve monthly Fajr fill methods in calendar order. These, together with the
     * per-month Fajr loads above, write into the same fajrTimes2 map.
     */
    public static void loadAllEarlyMorningTimesBatch() {
        fillMorningJan();
        fillMorningFeb();
        fillFajrMarch2();
        // gap: fillFajrApril() is declared in no file; no file holds April of this table.
        fillFajrTimesMay();
        fillFajrJune2();
        fillFajrJuly_2();
        // gap: fillFajrAugust() is declared in no file; no file holds August of this table.
        fillSeptemberFourAm();
        fillFajrTimesOctober();
        fillFajrTimesNovember();
        fillMorningDec();
    }

    /**
     * November has 30 days, so the last key is "30:11". Every value is the same "08:00 PM".
     */
    public static void loadNightTimesMonth11() {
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
     * November Maghrib dips from "06:05 PM" to "06:03 PM" in mid-month and returns to "06:05 PM"
     * by the 28th. As in March, the curve is not one-way within the month.
     */
    public static void loadDuskTimesMonth11() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }



/**
 * Holds the daily time tables as shared static maps. Every fill method writes into one of these
 * fields, so the field must already hold a writable Map before any fill method runs. If it is
 * still null, the first put throws a NullPointerException. Because the state is static, all
 * callers share one copy of each table.
 */
    
    // Each table maps a "dd:MM" date key to a formatted time of day.
    
    
    
    
    
    
	
    /**
     * Fills maghribTimes for the whole year, calling one loader per month from January through
     * December. Each month uses its own distinct keys, so the order of the calls does not change
     * the result. Calling this again simply overwrites each entry with the same value.
     */
    public static void fillMonthSet2() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMarchSevenPm();
        fillEveningApr();
        fillMaySevenPm();
        loadMaghribTimesJune();
        loadMaghribTimesJuly();
        fillEveningAug();
        fillEveningSep();
        fillEveningOct();
        fillNovemberSevenPm();
        loadMaghribDecember();
    }
    
    /**
     * Fills ishaTimes for all twelve months, January through December, in the same pattern as
     * fillMonthSet2. The per-month methods write disjoint keys, so they can be reordered without
     * effect, and repeating the whole set is harmless.
     */
    public static void fillMonthSet3() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillMarchSixPm();
        fillSunsetApr();
        fillMaySixPm();
        loadIshaTimesJune();
        loadIshaTimesJuly();
        fillSunsetAug();
        fillSunsetSep();
        fillSunsetOct();
        fillNovemberSixPm();
        loadIshaDecember();
    }
    
    /**
     * Writes the December rows of fajrTimes, one key for each day from "01:12" to "31:12". Each
     * put replaces any earlier value stored under that key.
     */
    public static void fillMorningDec() {
        fajrTimes.put("01:12", "05:02 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:05 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:06 AM");
        fajrTimes.put("09:12", "05:06 AM");
        fajrTimes.put("10:12", "05:06 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:08 AM");
        fajrTimes.put("14:12", "05:08 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:09 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:12 AM");
        fajrTimes.put("22:12", "05:12 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:15 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:17 AM");
    }
    
    /**
     * Writes the November rows of sunriseTimes. November has 30 days, so this stops at "30:11" and
     * adds no "31:11" key. A lookup for that date gets whatever the map returns for an absent key.
     */
    public static void fillSecondSunriseNovember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:16 AM");
        sunriseTimes.put("09:11", "06:16 AM");
        sunriseTimes.put("10:11", "06:16 AM");
        sunriseTimes.put("11:11", "06:17 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:18 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:19 AM");
        sunriseTimes.put("18:11", "06:19 AM");
        sunriseTimes.put("19:11", "06:20 AM");
        sunriseTimes.put("20:11", "06:20 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:21 AM");
        sunriseTimes.put("23:11", "06:21 AM");
        sunriseTimes.put("24:11", "06:22 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:23 AM");
        sunriseTimes.put("27:11", "06:23 AM");
        sunriseTimes.put("28:11", "06:24 AM");
        sunriseTimes.put("29:11", "06:24 AM");
        sunriseTimes.put("30:11", "06:25 AM");
    }
    
    /**
     * Writes the February rows of asrTimes. It includes "29:02" so that a leap-day lookup finds a
     * value. In other years that entry is stored but never matched, because the key carries no
     * year.
     */
    public static void fillAfternoonFeb() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
        asrTimes.put("08:02", "04:02 PM");
        asrTimes.put("09:02", "04:02 PM");
        asrTimes.put("10:02", "04:02 PM");
        asrTimes.put("11:02", "04:02 PM");
        asrTimes.put("12:02", "04:02 PM");
        asrTimes.put("13:02", "04:02 PM");
        asrTimes.put("14:02", "04:02 PM");
        asrTimes.put("15:02", "04:02 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }
    
    /**
     * Writes the February rows of noonTimes, including the leap-day key "29:02". That one row
     * serves every year, since keys hold only the day and month.
     */
    public static void fillNoonFeb() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }
    
    /**
     * Writes the February rows of fajrTimes, including "29:02" for leap years. The times run
     * slightly earlier toward the end of the month, for example from 05:26 AM on "01:02" to 05:21
     * AM on "29:02".
     */
    public static void fillMorningFeb() {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:21 AM");
    }
    
    /**
     * Writes April into maghribTimes, not ishaTimes, whatever the method name suggests.
     * fillMonthSet2 relies on this method for its April entries. April has 30 days, so the last
     * key is "30:04".
     */
    public static void fillEveningApr() {
        Map maghribTimes = primaryFifth;
        maghribTimes.put("01:04", "07:47 PM");
        maghribTimes.put("02:04", "07:47 PM");
        maghribTimes.put("03:04", "07:47 PM");
        maghribTimes.put("04:04", "07:47 PM");
        maghribTimes.put("05:04", "07:47 PM");
        maghribTimes.put("06:04", "07:47 PM");
        maghribTimes.put("07:04", "07:47 PM");
        maghribTimes.put("08:04", "07:47 PM");
        maghribTimes.put("09:04", "07:47 PM");
        maghribTimes.put("10:04", "07:47 PM");
        maghribTimes.put("11:04", "07:47 PM");
        maghribTimes.put("12:04", "07:48 PM");
        maghribTimes.put("13:04", "07:48 PM");
        maghribTimes.put("14:04", "07:48 PM");
        maghribTimes.put("15:04", "07:48 PM");
        maghribTimes.put("16:04", "07:48 PM");
        maghribTimes.put("17:04", "07:48 PM");
        maghribTimes.put("18:04", "07:48 PM");
        maghribTimes.put("19:04", "07:48 PM");
        maghribTimes.put("20:04", "07:48 PM");
        maghribTimes.put("21:04", "07:49 PM");
        maghribTimes.put("22:04", "07:49 PM");
        maghribTimes.put("23:04", "07:49 PM");
        maghribTimes.put("24:04", "07:49 PM");
        maghribTimes.put("25:04", "07:49 PM");
        maghribTimes.put("26:04", "07:49 PM");
        maghribTimes.put("27:04", "07:50 PM");
        maghribTimes.put("28:04", "07:50 PM");
        maghribTimes.put("29:04", "07:50 PM");
        maghribTimes.put("30:04", "07:50 PM");
    }
    
    /**
     * Writes April into ishaTimes. This is the April step of fillMonthSet3, and it covers the 30
     * keys from "01:04" to "30:04".
     */
    public static void fillSunsetApr() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:04", "06:38 PM");
        ishaTimes.put("02:04", "06:38 PM");
        ishaTimes.put("03:04", "06:38 PM");
        ishaTimes.put("04:04", "06:38 PM");
        ishaTimes.put("05:04", "06:37 PM");
        ishaTimes.put("06:04", "06:37 PM");
        ishaTimes.put("07:04", "06:37 PM");
        ishaTimes.put("08:04", "06:37 PM");
        ishaTimes.put("09:04", "06:37 PM");
        ishaTimes.put("10:04", "06:37 PM");
        ishaTimes.put("11:04", "06:37 PM");
        ishaTimes.put("12:04", "06:37 PM");
        ishaTimes.put("13:04", "06:37 PM");
        ishaTimes.put("14:04", "06:37 PM");
        ishaTimes.put("15:04", "06:37 PM");
        ishaTimes.put("16:04", "06:37 PM");
        ishaTimes.put("17:04", "06:37 PM");
        ishaTimes.put("18:04", "06:37 PM");
        ishaTimes.put("19:04", "06:37 PM");
        ishaTimes.put("20:04", "06:37 PM");
        ishaTimes.put("21:04", "06:37 PM");
        ishaTimes.put("22:04", "06:38 PM");
        ishaTimes.put("23:04", "06:38 PM");
        ishaTimes.put("24:04", "06:38 PM");
        ishaTimes.put("25:04", "06:38 PM");
        ishaTimes.put("26:04", "06:38 PM");
        ishaTimes.put("27:04", "06:38 PM");
        ishaTimes.put("28:04", "06:38 PM");
        ishaTimes.put("29:04", "06:38 PM");
        ishaTimes.put("30:04", "06:38 PM");
    }
    
    /**
     * Writes the October rows of sunriseTimes, 31 keys from "01:10" to "31:10".
     */
    public static void fillSecondSunriseOctober() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:13 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }
    
    /**
     * Writes the January rows of asrTimes, 31 keys from "01:01" to "31:01". The last value, 04:01
     * PM on "31:01", matches the first February value in fillAfternoonFeb, so the two months join
     * without a jump.
     */
    public static void fillAfternoonJan() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:51 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:54 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }
    
    /**
     * Writes the January rows of noonTimes. The month ends at 12:41 PM on "31:01", which is the
     * same value that fillNoonFeb starts February with.
     */
    public static void fillNoonJan() {
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }
    
    /**
     * Writes the January rows of fajrTimes. The month ends at 05:26 AM on "31:01", which matches
     * the start of fillMorningFeb.
     */
    public static void fillMorningJan() {
        fajrTimes.put("01:01", "05:17 AM");
        fajrTimes.put("02:01", "05:18 AM");
        fajrTimes.put("03:01", "05:18 AM");
        fajrTimes.put("04:01", "05:18 AM");
        fajrTimes.put("05:01", "05:19 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:20 AM");
        fajrTimes.put("08:01", "05:20 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:21 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:22 AM");
        fajrTimes.put("13:01", "05:22 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:23 AM");
        fajrTimes.put("16:01", "05:23 AM");
        fajrTimes.put("17:01", "05:23 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:24 AM");
        fajrTimes.put("20:01", "05:24 AM");
        fajrTimes.put("21:01", "05:24 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:25 AM");
        fajrTimes.put("26:01", "05:25 AM");
        fajrTimes.put("27:01", "05:25 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }
    
    /**
     * Writes August into maghribTimes as part of fillMonthSet2. There are 31 keys, and the values
     * fall steadily from 08:03 PM to 07:47 PM.
     */
    public static void fillEveningAug() {
        Map maghribTimes = primaryFifth;
        maghribTimes.put("01:08", "08:03 PM");
        maghribTimes.put("02:08", "08:03 PM");
        maghribTimes.put("03:08", "08:02 PM");
        maghribTimes.put("04:08", "08:02 PM");
        maghribTimes.put("05:08", "08:01 PM");
        maghribTimes.put("06:08", "08:01 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "08:00 PM");
        maghribTimes.put("09:08", "08:00 PM");
        maghribTimes.put("10:08", "07:59 PM");
        maghribTimes.put("11:08", "07:59 PM");
        maghribTimes.put("12:08", "07:58 PM");
        maghribTimes.put("13:08", "07:58 PM");
        maghribTimes.put("14:08", "07:57 PM");
        maghribTimes.put("15:08", "07:57 PM");
        maghribTimes.put("16:08", "07:56 PM");
        maghribTimes.put("17:08", "07:55 PM");
        maghribTimes.put("18:08", "07:55 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:54 PM");
        maghribTimes.put("21:08", "07:53 PM");
        maghribTimes.put("22:08", "07:53 PM");
        maghribTimes.put("23:08", "07:52 PM");
        maghribTimes.put("24:08", "07:51 PM");
        maghribTimes.put("25:08", "07:51 PM");
        maghribTimes.put("26:08", "07:50 PM");
        maghribTimes.put("27:08", "07:50 PM");
        maghribTimes.put("28:08", "07:49 PM");
        maghribTimes.put("29:08", "07:48 PM");
        maghribTimes.put("30:08", "07:48 PM");
        maghribTimes.put("31:08", "07:47 PM");
    }
    
    /**
     * Writes August into ishaTimes as part of fillMonthSet3. There are 31 keys, running from
     * "01:08" to "31:08".
     */
    public static void fillSunsetAug() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:08", "06:49 PM");
        ishaTimes.put("02:08", "06:49 PM");
        ishaTimes.put("03:08", "06:49 PM");
        ishaTimes.put("04:08", "06:49 PM");
        ishaTimes.put("05:08", "06:48 PM");
        ishaTimes.put("06:08", "06:48 PM");
        ishaTimes.put("07:08", "06:48 PM");
        ishaTimes.put("08:08", "06:47 PM");
        ishaTimes.put("09:08", "06:47 PM");
        ishaTimes.put("10:08", "06:47 PM");
        ishaTimes.put("11:08", "06:46 PM");
        ishaTimes.put("12:08", "06:46 PM");
        ishaTimes.put("13:08", "06:46 PM");
        ishaTimes.put("14:08", "06:45 PM");
        ishaTimes.put("15:08", "06:45 PM");
        ishaTimes.put("16:08", "06:44 PM");
        ishaTimes.put("17:08", "06:44 PM");
        ishaTimes.put("18:08", "06:44 PM");
        ishaTimes.put("19:08", "06:43 PM");
        ishaTimes.put("20:08", "06:43 PM");
        ishaTimes.put("21:08", "06:42 PM");
        ishaTimes.put("22:08", "06:42 PM");
        ishaTimes.put("23:08", "06:41 PM");
        ishaTimes.put("24:08", "06:41 PM");
        ishaTimes.put("25:08", "06:40 PM");
        ishaTimes.put("26:08", "06:40 PM");
        ishaTimes.put("27:08", "06:39 PM");
        ishaTimes.put("28:08", "06:39 PM");
        ishaTimes.put("29:08", "06:38 PM");
        ishaTimes.put("30:08", "06:38 PM");
        ishaTimes.put("31:08", "06:37 PM");
    }
    
    /**
     * Writes the September rows of sunriseTimes. September has 30 days, so no "31:09" key is
     * stored.
     */
    public static void fillSecondSunriseSeptember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }
    
    /**
     * Writes the July rows of asrTimes, 31 keys from "01:07" to "31:07". Existing entries under
     * the same keys are replaced.
     */
    public static void fillAfternoonJul() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }



/**
 * All members are static, so every table is shared across the whole program. The loaders only add
 * entries. Each table is created elsewhere, and must be assigned before any loader runs. A static
 * Map field left unassigned is null in Java, so a put on it throws NullPointerException.
 */
	// Each table maps a "dd:MM" date to a time of day such as "04:43 AM".
	
	
	
	
	
	

	/**
	 * Adds 31 entries, "01:07" through "31:07". Map.put replaces an existing value for the same
	 * key, so calling this again rewrites July and leaves other months untouched. Calling it twice
	 * does no harm.
	 */
	public static void fillDhuhrJuly_2() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:32 PM");
		noonTimes.put("05:07", "12:32 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:33 PM");
		noonTimes.put("11:07", "12:33 PM");
		noonTimes.put("12:07", "12:33 PM");
		noonTimes.put("13:07", "12:33 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:34 PM");
		noonTimes.put("24:07", "12:34 PM");
		noonTimes.put("25:07", "12:34 PM");
		noonTimes.put("26:07", "12:34 PM");
		noonTimes.put("27:07", "12:34 PM");
		noonTimes.put("28:07", "12:34 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}
	
	/**
	 * Fills July in fajrTimes with the same key scheme, 31 days. The values rise from "04:43 AM"
	 * to "04:53 AM", one minute about every three days.
	 */
	public static void fillFajrJuly_2() {
		fajrTimes.put("01:07", "04:43 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:45 AM");
		fajrTimes.put("06:07", "04:45 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:46 AM");
		fajrTimes.put("09:07", "04:46 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:47 AM");
		fajrTimes.put("12:07", "04:47 AM");
		fajrTimes.put("13:07", "04:47 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:48 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:49 AM");
		fajrTimes.put("20:07", "04:49 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:50 AM");
		fajrTimes.put("23:07", "04:50 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:51 AM");
		fajrTimes.put("26:07", "04:51 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:52 AM");
		fajrTimes.put("29:07", "04:52 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:53 AM");
	}

	
	
	/**
	 * Fills December in maghribTimes2, "01:12" through "31:12". It writes only month 12 keys, so
	 * it can run before or after the other months' loaders of this table without overwriting them.
	 */
	public static void loadMaghribDecember() {
		maghribTimes2.put("01:12", "07:19 PM");
		maghribTimes2.put("02:12", "07:19 PM");
		maghribTimes2.put("03:12", "07:19 PM");
		maghribTimes2.put("04:12", "07:20 PM");
		maghribTimes2.put("05:12", "07:20 PM");
		maghribTimes2.put("06:12", "07:20 PM");
		maghribTimes2.put("07:12", "07:21 PM");
		maghribTimes2.put("08:12", "07:21 PM");
		maghribTimes2.put("09:12", "07:22 PM");
		maghribTimes2.put("10:12", "07:22 PM");
		maghribTimes2.put("11:12", "07:23 PM");
		maghribTimes2.put("12:12", "07:23 PM");
		maghribTimes2.put("13:12", "07:23 PM");
		maghribTimes2.put("14:12", "07:24 PM");
		maghribTimes2.put("15:12", "07:24 PM");
		maghribTimes2.put("16:12", "07:25 PM");
		maghribTimes2.put("17:12", "07:25 PM");
		maghribTimes2.put("18:12", "07:26 PM");
		maghribTimes2.put("19:12", "07:26 PM");
		maghribTimes2.put("20:12", "07:27 PM");
		maghribTimes2.put("21:12", "07:27 PM");
		maghribTimes2.put("22:12", "07:28 PM");
		maghribTimes2.put("23:12", "07:28 PM");
		maghribTimes2.put("24:12", "07:29 PM");
		maghribTimes2.put("25:12", "07:29 PM");
		maghribTimes2.put("26:12", "07:30 PM");
		maghribTimes2.put("27:12", "07:30 PM");
		maghribTimes2.put("28:12", "07:31 PM");
		maghribTimes2.put("29:12", "07:31 PM");
		maghribTimes2.put("30:12", "07:32 PM");
		maghribTimes2.put("31:12", "07:32 PM");
	}

	/**
	 * Fills December in ishaTimes4, 31 days. It shares no keys with the January and February
	 * loaders of the same table, so the order in which they run does not matter.
	 */
	public static void loadIshaDecember() {
		ishaTimes4.put("01:12", "06:05 PM");
		ishaTimes4.put("02:12", "06:05 PM");
		ishaTimes4.put("03:12", "06:06 PM");
		ishaTimes4.put("04:12", "06:06 PM");
		ishaTimes4.put("05:12", "06:06 PM");
		ishaTimes4.put("06:12", "06:07 PM");
		ishaTimes4.put("07:12", "06:07 PM");
		ishaTimes4.put("08:12", "06:07 PM");
		ishaTimes4.put("09:12", "06:08 PM");
		ishaTimes4.put("10:12", "06:08 PM");
		ishaTimes4.put("11:12", "06:09 PM");
		ishaTimes4.put("12:12", "06:09 PM");
		ishaTimes4.put("13:12", "06:09 PM");
		ishaTimes4.put("14:12", "06:10 PM");
		ishaTimes4.put("15:12", "06:10 PM");
		ishaTimes4.put("16:12", "06:11 PM");
		ishaTimes4.put("17:12", "06:11 PM");
		ishaTimes4.put("18:12", "06:12 PM");
		ishaTimes4.put("19:12", "06:12 PM");
		ishaTimes4.put("20:12", "06:13 PM");
		ishaTimes4.put("21:12", "06:13 PM");
		ishaTimes4.put("22:12", "06:14 PM");
		ishaTimes4.put("23:12", "06:14 PM");
		ishaTimes4.put("24:12", "06:15 PM");
		ishaTimes4.put("25:12", "06:15 PM");
		ishaTimes4.put("26:12", "06:16 PM");
		ishaTimes4.put("27:12", "06:16 PM");
		ishaTimes4.put("28:12", "06:17 PM");
		ishaTimes4.put("29:12", "06:17 PM");
		ishaTimes4.put("30:12", "06:18 PM");
		ishaTimes4.put("31:12", "06:18 PM");
	}
	
	/**
	 * Every call here is a morning or sunrise loader. The only one shown, loadSunriseApril2, fills
	 * morningTimes. None of the fajr, noon, asr, maghrib or isha loaders shown in this class is
	 * called here, so those tables get entries only when their own loaders are called. The calls
	 * touch different months, so their order does not change the result.
	 */
	public static void loadAllTimes() {
		fillJanuaryMorning();
		loadMorningTimesFebruary();
		fillTableP03();
		loadSunriseApril2();
		fillTableP05();
		fillJuneMorning();
		fillJulyMorning();
		loadMorningTimesAugust();
		fillSunriseTimesSep();
		fillSunriseTimesOct();
		fillTableP11();
		loadMorningTimesDecember();
	}
	
	/**
	 * Fills June in asrTimes. June has 30 days, so the last key is "30:06", and a lookup of
	 * "31:06" returns null.
	 */
	public static void fillAsrJune_2() {
		asrTimes.put("01:06", "03:50 PM");
		asrTimes.put("02:06", "03:51 PM");
		asrTimes.put("03:06", "03:51 PM");
		asrTimes.put("04:06", "03:51 PM");
		asrTimes.put("05:06", "03:52 PM");
		asrTimes.put("06:06", "03:52 PM");
		asrTimes.put("07:06", "03:52 PM");
		asrTimes.put("08:06", "03:53 PM");
		asrTimes.put("09:06", "03:53 PM");
		asrTimes.put("10:06", "03:53 PM");
		asrTimes.put("11:06", "03:54 PM");
		asrTimes.put("12:06", "03:54 PM");
		asrTimes.put("13:06", "03:54 PM");
		asrTimes.put("14:06", "03:54 PM");
		asrTimes.put("15:06", "03:55 PM");
		asrTimes.put("16:06", "03:55 PM");
		asrTimes.put("17:06", "03:55 PM");
		asrTimes.put("18:06", "03:55 PM");
		asrTimes.put("19:06", "03:56 PM");
		asrTimes.put("20:06", "03:56 PM");
		asrTimes.put("21:06", "03:56 PM");
		asrTimes.put("22:06", "03:56 PM");
		asrTimes.put("23:06", "03:56 PM");
		asrTimes.put("24:06", "03:57 PM");
		asrTimes.put("25:06", "03:57 PM");
		asrTimes.put("26:06", "03:57 PM");
		asrTimes.put("27:06", "03:57 PM");
		asrTimes.put("28:06", "03:57 PM");
		asrTimes.put("29:06", "03:57 PM");
		asrTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * Fills June in noonTimes, keys "01:06" to "30:06". Together with the March and July loaders
	 * this table holds only those three months. Other months have no entry unless another loader
	 * adds them.
	 */
	public static void fillDhuhrJune_2() {
		noonTimes.put("01:06", "12:25 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:26 PM");
		noonTimes.put("06:06", "12:26 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:27 PM");
		noonTimes.put("11:06", "12:27 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:28 PM");
		noonTimes.put("16:06", "12:28 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:29 PM");
		noonTimes.put("20:06", "12:29 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:30 PM");
		noonTimes.put("25:06", "12:30 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:31 PM");
		noonTimes.put("30:06", "12:31 PM");
	}

	/**
	 * Fills June in fajrTimes, 30 entries. The last value, "04:43 AM" on "30:06", matches the
	 * first July value on "01:07", so the two months join without a jump.
	 */
	public static void fillFajrJune2() {
		fajrTimes.put("01:06", "04:38 AM");
		fajrTimes.put("02:06", "04:38 AM");
		fajrTimes.put("03:06", "04:38 AM");
		fajrTimes.put("04:06", "04:38 AM");
		fajrTimes.put("05:06", "04:38 AM");
		fajrTimes.put("06:06", "04:38 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:40 AM");
		fajrTimes.put("17:06", "04:40 AM");
		fajrTimes.put("18:06", "04:40 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:41 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:42 AM");
		fajrTimes.put("26:06", "04:42 AM");
		fajrTimes.put("27:06", "04:42 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:43 AM");
		fajrTimes.put("30:06", "04:43 AM");
	}
	
	/**
	 * Fills February in maghribTimes2 and always includes "29:02", whether or not the year is a
	 * leap year. In a common year that entry is never looked up, since no date there builds that
	 * key.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes2.put("01:02", "07:44 PM");
		maghribTimes2.put("02:02", "07:45 PM");
		maghribTimes2.put("03:02", "07:45 PM");
		maghribTimes2.put("04:02", "07:45 PM");
		maghribTimes2.put("05:02", "07:45 PM");
		maghribTimes2.put("06:02", "07:45 PM");
		maghribTimes2.put("07:02", "07:46 PM");
		maghribTimes2.put("08:02", "07:46 PM");
		maghribTimes2.put("09:02", "07:46 PM");
		maghribTimes2.put("10:02", "07:46 PM");
		maghribTimes2.put("11:02", "07:46 PM");
		maghribTimes2.put("12:02", "07:46 PM");
		maghribTimes2.put("13:02", "07:47 PM");
		maghribTimes2.put("14:02", "07:47 PM");
		maghribTimes2.put("15:02", "07:47 PM");
		maghribTimes2.put("16:02", "07:47 PM");
		maghribTimes2.put("17:02", "07:47 PM");
		maghribTimes2.put("18:02", "07:47 PM");
		maghribTimes2.put("19:02", "07:47 PM");
		maghribTimes2.put("20:02", "07:47 PM");
		maghribTimes2.put("21:02", "07:47 PM");
		maghribTimes2.put("22:02", "07:47 PM");
		maghribTimes2.put("23:02", "07:47 PM");
		maghribTimes2.put("24:02", "07:47 PM");
		maghribTimes2.put("25:02", "07:47 PM");
		maghribTimes2.put("26:02", "07:47 PM");
		maghribTimes2.put("27:02", "07:47 PM");
		maghribTimes2.put("28:02", "07:47 PM");
		maghribTimes2.put("29:02", "07:47 PM");
	}
	
	
	/**
	 * Fills February in ishaTimes4, 29 entries including "29:02", for the same reason as the
	 * Maghrib February table. Keys carry no year, so one set of entries serves every year.
	 */
	public static void loadIshaFebruary() {
		ishaTimes4.put("01:02", "06:33 PM");
		ishaTimes4.put("02:02", "06:33 PM");
		ishaTimes4.put("03:02", "06:34 PM");
		ishaTimes4.put("04:02", "06:34 PM");
		ishaTimes4.put("05:02", "06:34 PM");
		ishaTimes4.put("06:02", "06:35 PM");
		ishaTimes4.put("07:02", "06:35 PM");
		ishaTimes4.put("08:02", "06:35 PM");
		ishaTimes4.put("09:02", "06:35 PM");
		ishaTimes4.put("10:02", "06:36 PM");
		ishaTimes4.put("11:02", "06:36 PM");
		ishaTimes4.put("12:02", "06:36 PM");
		ishaTimes4.put("13:02", "06:36 PM");
		ishaTimes4.put("14:02", "06:36 PM");
		ishaTimes4.put("15:02", "06:37 PM");
		ishaTimes4.put("16:02", "06:37 PM");
		ishaTimes4.put("17:02", "06:37 PM");
		ishaTimes4.put("18:02", "06:37 PM");
		ishaTimes4.put("19:02", "06:37 PM");
		ishaTimes4.put("20:02", "06:37 PM");
		ishaTimes4.put("21:02", "06:37 PM");
		ishaTimes4.put("22:02", "06:38 PM");
		ishaTimes4.put("23:02", "06:38 PM");
		ishaTimes4.put("24:02", "06:38 PM");
		ishaTimes4.put("25:02", "06:38 PM");
		ishaTimes4.put("26:02", "06:38 PM");
		ishaTimes4.put("27:02", "06:38 PM");
		ishaTimes4.put("28:02", "06:38 PM");
		ishaTimes4.put("29:02", "06:38 PM");
	}

	/**
	 * Fills April in morningTimes, 30 days. Values fall from "06:22 AM" to "06:08 AM", so a later
	 * key can hold an earlier time. Do not assume the times grow across the month.
	 */
	public static void loadSunriseApril2() {
		morningTimes.put("01:04", "06:22 AM");
		morningTimes.put("02:04", "06:22 AM");
		morningTimes.put("03:04", "06:21 AM");
		morningTimes.put("04:04", "06:21 AM");
		morningTimes.put("05:04", "06:20 AM");
		morningTimes.put("06:04", "06:19 AM");
		morningTimes.put("07:04", "06:19 AM");
		morningTimes.put("08:04", "06:18 AM");
		morningTimes.put("09:04", "06:18 AM");
		morningTimes.put("10:04", "06:17 AM");
		morningTimes.put("11:04", "06:17 AM");
		morningTimes.put("12:04", "06:16 AM");
		morningTimes.put("13:04", "06:16 AM");
		morningTimes.put("14:04", "06:15 AM");
		morningTimes.put("15:04", "06:15 AM");
		morningTimes.put("16:04", "06:14 AM");
		morningTimes.put("17:04", "06:14 AM");
		morningTimes.put("18:04", "06:13 AM");
		morningTimes.put("19:04", "06:13 AM");
		morningTimes.put("20:04", "06:12 AM");
		morningTimes.put("21:04", "06:12 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:11 AM");
		morningTimes.put("24:04", "06:11 AM");
		morningTimes.put("25:04", "06:10 AM");
		morningTimes.put("26:04", "06:10 AM");
		morningTimes.put("27:04", "06:10 AM");
		morningTimes.put("28:04", "06:09 AM");
		morningTimes.put("29:04", "06:09 AM");
		morningTimes.put("30:04", "06:08 AM");
	}
	
	/**
	 * Fills March in asrTimes, 31 days. Values decrease through the month, from "03:59 PM" on
	 * "01:03" to "03:41 PM" on "31:03".
	 */
	public static void fillAsrMarch_2() {
		asrTimes.put("01:03", "03:59 PM");
		asrTimes.put("02:03", "03:58 PM");
		asrTimes.put("03:03", "03:58 PM");
		asrTimes.put("04:03", "03:58 PM");
		asrTimes.put("05:03", "03:57 PM");
		asrTimes.put("06:03", "03:57 PM");
		asrTimes.put("07:03", "03:56 PM");
		asrTimes.put("08:03", "03:56 PM");
		asrTimes.put("09:03", "03:56 PM");
		asrTimes.put("10:03", "03:55 PM");
		asrTimes.put("11:03", "03:55 PM");
		asrTimes.put("12:03", "03:54 PM");
		asrTimes.put("13:03", "03:53 PM");
		asrTimes.put("14:03", "03:53 PM");
		asrTimes.put("15:03", "03:52 PM");
		asrTimes.put("16:03", "03:52 PM");
		asrTimes.put("17:03", "03:51 PM");
		asrTimes.put("18:03", "03:51 PM");
		asrTimes.put("19:03", "03:50 PM");
		asrTimes.put("20:03", "03:49 PM");
		asrTimes.put("21:03", "03:49 PM");
		asrTimes.put("22:03", "03:48 PM");
		asrTimes.put("23:03", "03:47 PM");
		asrTimes.put("24:03", "03:47 PM");
		asrTimes.put("25:03", "03:46 PM");
		asrTimes.put("26:03", "03:45 PM");
		asrTimes.put("27:03", "03:44 PM");
		asrTimes.put("28:03", "03:44 PM");
		asrTimes.put("29:03", "03:43 PM");
		asrTimes.put("30:03", "03:42 PM");
		asrTimes.put("31:03", "03:41 PM");
	}
	
	/**
	 * Fills March in noonTimes with 31 entries, from "12:40 PM" down to "12:32 PM".
	 */
	public static void fillDhuhrMarch_2() {
		noonTimes.put("01:03", "12:40 PM");
		noonTimes.put("02:03", "12:40 PM");
		noonTimes.put("03:03", "12:39 PM");
		noonTimes.put("04:03", "12:39 PM");
		noonTimes.put("05:03", "12:39 PM");
		noonTimes.put("06:03", "12:39 PM");
		noonTimes.put("07:03", "12:38 PM");
		noonTimes.put("08:03", "12:38 PM");
		noonTimes.put("09:03", "12:38 PM");
		noonTimes.put("10:03", "12:38 PM");
		noonTimes.put("11:03", "12:37 PM");
		noonTimes.put("12:03", "12:37 PM");
		noonTimes.put("13:03", "12:37 PM");
		noonTimes.put("14:03", "12:37 PM");
		noonTimes.put("15:03", "12:36 PM");
		noonTimes.put("16:03", "12:36 PM");
		noonTimes.put("17:03", "12:36 PM");
		noonTimes.put("18:03", "12:36 PM");
		noonTimes.put("19:03", "12:35 PM");
		noonTimes.put("20:03", "12:35 PM");
		noonTimes.put("21:03", "12:35 PM");
		noonTimes.put("22:03", "12:34 PM");
		noonTimes.put("23:03", "12:34 PM");
		noonTimes.put("24:03", "12:34 PM");
		noonTimes.put("25:03", "12:33 PM");
		noonTimes.put("26:03", "12:33 PM");
		noonTimes.put("27:03", "12:33 PM");
		noonTimes.put("28:03", "12:33 PM");
		noonTimes.put("29:03", "12:32 PM");
		noonTimes.put("30:03", "12:32 PM");
		noonTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Fills March in fajrTimes, 31 days, from "05:21 AM" down to "05:05 AM".
	 */
	public static void fillFajrMarch2() {
		fajrTimes.put("01:03", "05:21 AM");
		fajrTimes.put("02:03", "05:20 AM");
		fajrTimes.put("03:03", "05:20 AM");
		fajrTimes.put("04:03", "05:19 AM");
		fajrTimes.put("05:03", "05:19 AM");
		fajrTimes.put("06:03", "05:18 AM");
		fajrTimes.put("07:03", "05:18 AM");
		fajrTimes.put("08:03", "05:18 AM");
		fajrTimes.put("09:03", "05:17 AM");
		fajrTimes.put("10:03", "05:17 AM");
		fajrTimes.put("11:03", "05:16 AM");
		fajrTimes.put("12:03", "05:16 AM");
		fajrTimes.put("13:03", "05:15 AM");
		fajrTimes.put("14:03", "05:15 AM");
		fajrTimes.put("15:03", "05:14 AM");
		fajrTimes.put("16:03", "05:13 AM");
		fajrTimes.put("17:03", "05:13 AM");
		fajrTimes.put("18:03", "05:12 AM");
		fajrTimes.put("19:03", "05:12 AM");
		fajrTimes.put("20:03", "05:11 AM");
		fajrTimes.put("21:03", "05:11 AM");
		fajrTimes.put("22:03", "05:10 AM");
		fajrTimes.put("23:03", "05:10 AM");
		fajrTimes.put("24:03", "05:09 AM");
		fajrTimes.put("25:03", "05:08 AM");
		fajrTimes.put("26:03", "05:08 AM");
		fajrTimes.put("27:03", "05:07 AM");
		fajrTimes.put("28:03", "05:07 AM");
		fajrTimes.put("29:03", "05:06 AM");
		fajrTimes.put("30:03", "05:05 AM");
		fajrTimes.put("31:03", "05:05 AM");
	}
	
	/**
	 * Fills January in maghribTimes2, keys "01:01" through "31:01". The last value, "07:44 PM",
	 * equals the first February value, so the table runs without a break across the month
	 * boundary.
	 */
	public static void loadMaghribJanuary() {
		maghribTimes2.put("01:01", "07:33 PM");
		maghribTimes2.put("02:01", "07:33 PM");
		maghribTimes2.put("03:01", "07:34 PM");
		maghribTimes2.put("04:01", "07:34 PM");
		maghribTimes2.put("05:01", "07:35 PM");
		maghribTimes2.put("06:01", "07:35 PM");
		maghribTimes2.put("07:01", "07:36 PM");
		maghribTimes2.put("08:01", "07:36 PM");
		maghribTimes2.put("09:01", "07:36 PM");
		maghribTimes2.put("10:01", "07:37 PM");
		maghribTimes2.put("11:01", "07:37 PM");
		maghribTimes2.put("12:01", "07:38 PM");
		maghribTimes2.put("13:01", "07:38 PM");
		maghribTimes2.put("14:01", "07:39 PM");
		maghribTimes2.put("15:01", "07:39 PM");
		maghribTimes2.put("16:01", "07:39 PM");
		maghribTimes2.put("17:01", "07:40 PM");
		maghribTimes2.put("18:01", "07:40 PM");
		maghribTimes2.put("19:01", "07:41 PM");
		maghribTimes2.put("20:01", "07:41 PM");
		maghribTimes2.put("21:01", "07:41 PM");
		maghribTimes2.put("22:01", "07:42 PM");
		maghribTimes2.put("23:01", "07:42 PM");
		maghribTimes2.put("24:01", "07:42 PM");
		maghribTimes2.put("25:01", "07:43 PM");
		maghribTimes2.put("26:01", "07:43 PM");
		maghribTimes2.put("27:01", "07:43 PM");
		maghribTimes2.put("28:01", "07:43 PM");
		maghribTimes2.put("29:01", "07:44 PM");
		maghribTimes2.put("30:01", "07:44 PM");
		maghribTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Fills January in ishaTimes4, 31 days. The value on "31:01", "06:33 PM", equals the February
	 * entries for "01:02" and "02:02".
	 */
	public static void loadIshaJanuary() {
		ishaTimes4.put("01:01", "06:19 PM");
		ishaTimes4.put("02:01", "06:19 PM");
		ishaTimes4.put("03:01", "06:20 PM");
		ishaTimes4.put("04:01", "06:20 PM");
		ishaTimes4.put("05:01", "06:21 PM");
		ishaTimes4.put("06:01", "06:21 PM");
		ishaTimes4.put("07:01", "06:22 PM");
		ishaTimes4.put("08:01", "06:23 PM");
		ishaTimes4.put("09:01", "06:23 PM");
		ishaTimes4.put("10:01", "06:24 PM");
		ishaTimes4.put("11:01", "06:24 PM");
		ishaTimes4.put("12:01", "06:25 PM");
		ishaTimes4.put("13:01", "06:25 PM");
		ishaTimes4.put("14:01", "06:26 PM");
		ishaTimes4.put("15:01", "06:26 PM");
		ishaTimes4.put("16:01", "06:27 PM");
		ishaTimes4.put("17:01", "06:27 PM");
		ishaTimes4.put("18:01", "06:27 PM");
		ishaTimes4.put("19:01", "06:28 PM");
		ishaTimes4.put("20:01", "06:28 PM");
		ishaTimes4.put("21:01", "06:29 PM");
		ishaTimes4.put("22:01", "06:29 PM");
		ishaTimes4.put("23:01", "06:30 PM");
		ishaTimes4.put("24:01", "06:30 PM");
		ishaTimes4.put("25:01", "06:30 PM");
		ishaTimes4.put("26:01", "06:31 PM");
		ishaTimes4.put("27:01", "06:31 PM");
		ishaTimes4.put("28:01", "06:32 PM");
		ishaTimes4.put("29:01", "06:32 PM");
		ishaTimes4.put("30:01", "06:32 PM");
		ishaTimes4.put("31:01", "06:33 PM");
	}


/**
 * Holds one shared table per prayer, filled month by month by the static loaders below. The class
 * is abstract and has no instance state, so it is only used through its static members.
 */
  /**
   * Every table is keyed by a "dd:MM" string with a two-digit day and month, such as "05:11" for
   * day 5 of month 11. Lookups must build the key in exactly that form, because "5:11" or "05-11"
   * will not match.
   */
  
  /**
   * Morning loaders for several months write into this one map. Because a put on an existing key
   * replaces its value, a change to one month's data can only affect other months if it reuses
   * their "dd:MM" keys.
   */
  
  
  
  
  
  
  
    /**
     * Fills morningTimes for month 08. Every map field starts out null and is never assigned in
     * this class, so each loader throws a NullPointerException unless the map was created before
     * it is called.
     */
    public static void loadMorningTimesAugust(){
        // Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string, not a parsed time. Callers that
        // compare or sort these values must parse them first. Compared as text, "12:24 PM" sorts
        // before "03:39 PM".
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:16 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }
    
    /**
     * Fills asrTimes for month 05. Each month's keys end in their own month, so loading several
     * months into one map never overwrites another month's entries. Calling the same loader again
     * only puts the same values back.
     */
    public static void fillAsrTimesMay(){

    asrTimes.put("01:05", "03:39 PM");
    asrTimes.put("02:05", "03:39 PM");
    asrTimes.put("03:05", "03:40 PM");
    asrTimes.put("04:05", "03:40 PM");
    asrTimes.put("05:05", "03:40 PM");
    asrTimes.put("06:05", "03:41 PM");
    asrTimes.put("07:05", "03:41 PM");
    asrTimes.put("08:05", "03:42 PM");
    asrTimes.put("09:05", "03:42 PM");
    asrTimes.put("10:05", "03:42 PM");
    asrTimes.put("11:05", "03:43 PM");
    asrTimes.put("12:05", "03:43 PM");
    asrTimes.put("13:05", "03:44 PM");
    asrTimes.put("14:05", "03:44 PM");
    asrTimes.put("15:05", "03:44 PM");
    asrTimes.put("16:05", "03:45 PM");
    asrTimes.put("17:05", "03:45 PM");
    asrTimes.put("18:05", "03:45 PM");
    asrTimes.put("19:05", "03:46 PM");
    asrTimes.put("20:05", "03:46 PM");
    asrTimes.put("21:05", "03:47 PM");
    asrTimes.put("22:05", "03:47 PM");
    asrTimes.put("23:05", "03:47 PM");
    asrTimes.put("24:05", "03:48 PM");
    asrTimes.put("25:05", "03:48 PM");
    asrTimes.put("26:05", "03:48 PM");
    asrTimes.put("27:05", "03:49 PM");
    asrTimes.put("28:05", "03:49 PM");
    asrTimes.put("29:05", "03:49 PM");
    asrTimes.put("30:05", "03:50 PM");
    asrTimes.put("31:05", "03:50 PM");
    }
    
    /**
     * Fills noonTimes for month 05, 31 days. The 1st is 12:25 PM, days 2 to 24 are 12:24 PM, and
     * days 25 to 31 are 12:25 PM again.
     */
    public static void fillNoonTimesMay(){

    noonTimes.put("01:05", "12:25 PM");
    noonTimes.put("02:05", "12:24 PM");
    noonTimes.put("03:05", "12:24 PM");
    noonTimes.put("04:05", "12:24 PM");
    noonTimes.put("05:05", "12:24 PM");
    noonTimes.put("06:05", "12:24 PM");
    noonTimes.put("07:05", "12:24 PM");
    noonTimes.put("08:05", "12:24 PM");
    noonTimes.put("09:05", "12:24 PM");
    noonTimes.put("10:05", "12:24 PM");
    noonTimes.put("11:05", "12:24 PM");
    noonTimes.put("12:05", "12:24 PM");
    noonTimes.put("13:05", "12:24 PM");
    noonTimes.put("14:05", "12:24 PM");
    noonTimes.put("15:05", "12:24 PM");
    noonTimes.put("16:05", "12:24 PM");
    noonTimes.put("17:05", "12:24 PM");
    noonTimes.put("18:05", "12:24 PM");
    noonTimes.put("19:05", "12:24 PM");
    noonTimes.put("20:05", "12:24 PM");
    noonTimes.put("21:05", "12:24 PM");
    noonTimes.put("22:05", "12:24 PM");
    noonTimes.put("23:05", "12:24 PM");
    noonTimes.put("24:05", "12:24 PM");
    noonTimes.put("25:05", "12:25 PM");
    noonTimes.put("26:05", "12:25 PM");
    noonTimes.put("27:05", "12:25 PM");
    noonTimes.put("28:05", "12:25 PM");
    noonTimes.put("29:05", "12:25 PM");
    noonTimes.put("30:05", "12:25 PM");
    noonTimes.put("31:05", "12:25 PM");
    }
    
    /**
     * Fills fajrTimes for month 05, 31 days. Times fall from 04:47 AM on the 1st to 04:39 AM from
     * the 23rd onward.
     */
    public static void fillFajrTimesMay() {
    fajrTimes.put("01:05", "04:47 AM");
    fajrTimes.put("02:05", "04:46 AM");
    fajrTimes.put("03:05", "04:46 AM");
    fajrTimes.put("04:05", "04:46 AM");
    fajrTimes.put("05:05", "04:45 AM");
    fajrTimes.put("06:05", "04:45 AM");
    fajrTimes.put("07:05", "04:44 AM");
    fajrTimes.put("08:05", "04:44 AM");
    fajrTimes.put("09:05", "04:44 AM");
    fajrTimes.put("10:05", "04:43 AM");
    fajrTimes.put("11:05", "04:43 AM");
    fajrTimes.put("12:05", "04:42 AM");
    fajrTimes.put("13:05", "04:42 AM");
    fajrTimes.put("14:05", "04:42 AM");
    fajrTimes.put("15:05", "04:41 AM");
    fajrTimes.put("16:05", "04:41 AM");
    fajrTimes.put("17:05", "04:41 AM");
    fajrTimes.put("18:05", "04:41 AM");
    fajrTimes.put("19:05", "04:40 AM");
    fajrTimes.put("20:05", "04:40 AM");
    fajrTimes.put("21:05", "04:40 AM");
    fajrTimes.put("22:05", "04:40 AM");
    fajrTimes.put("23:05", "04:39 AM");
    fajrTimes.put("24:05", "04:39 AM");
    fajrTimes.put("25:05", "04:39 AM");
    fajrTimes.put("26:05", "04:39 AM");
    fajrTimes.put("27:05", "04:39 AM");
    fajrTimes.put("28:05", "04:39 AM");
    fajrTimes.put("29:05", "04:39 AM");
    fajrTimes.put("30:05", "04:39 AM");
    fajrTimes.put("31:05", "04:39 AM");
    }
    
    /**
     * Fills maghribTimes2 for month 07, 31 days. The values are not monotonic: they peak at 08:08
     * PM on days 6 to 8 and then fall to 08:03 PM by the 31st.
     */
    public static void loadMaghribTimesJuly() {
        maghribTimes2.put("01:07", "08:07 PM");
        maghribTimes2.put("02:07", "08:07 PM");
        maghribTimes2.put("03:07", "08:07 PM");
        maghribTimes2.put("04:07", "08:07 PM");
        maghribTimes2.put("05:07", "08:07 PM");
        maghribTimes2.put("06:07", "08:08 PM");
        maghribTimes2.put("07:07", "08:08 PM");
        maghribTimes2.put("08:07", "08:08 PM");
        maghribTimes2.put("09:07", "08:07 PM");
        maghribTimes2.put("10:07", "08:07 PM");
        maghribTimes2.put("11:07", "08:07 PM");
        maghribTimes2.put("12:07", "08:07 PM");
        maghribTimes2.put("13:07", "08:07 PM");
        maghribTimes2.put("14:07", "08:07 PM");
        maghribTimes2.put("15:07", "08:07 PM");
        maghribTimes2.put("16:07", "08:07 PM");
        maghribTimes2.put("17:07", "08:07 PM");
        maghribTimes2.put("18:07", "08:07 PM");
        maghribTimes2.put("19:07", "08:06 PM");
        maghribTimes2.put("20:07", "08:06 PM");
        maghribTimes2.put("21:07", "08:06 PM");
        maghribTimes2.put("22:07", "08:06 PM");
        maghribTimes2.put("23:07", "08:06 PM");
        maghribTimes2.put("24:07", "08:05 PM");
        maghribTimes2.put("25:07", "08:05 PM");
        maghribTimes2.put("26:07", "08:05 PM");
        maghribTimes2.put("27:07", "08:05 PM");
        maghribTimes2.put("28:07", "08:04 PM");
        maghribTimes2.put("29:07", "08:04 PM");
        maghribTimes2.put("30:07", "08:04 PM");
        maghribTimes2.put("31:07", "08:03 PM");
    }
    
    /**
     * Fills ishaTimes4 for month 07, 31 days. The values move by at most two minutes across the
     * whole month.
     */
    public static void loadIshaTimesJuly() {
    ishaTimes4.put("01:07", "06:51 PM");
    ishaTimes4.put("02:07", "06:51 PM");
    ishaTimes4.put("03:07", "06:51 PM");
    ishaTimes4.put("04:07", "06:52 PM");
    ishaTimes4.put("05:07", "06:52 PM");
    ishaTimes4.put("06:07", "06:52 PM");
    ishaTimes4.put("07:07", "06:52 PM");
    ishaTimes4.put("08:07", "06:52 PM");
    ishaTimes4.put("09:07", "06:52 PM");
    ishaTimes4.put("10:07", "06:52 PM");
    ishaTimes4.put("11:07", "06:52 PM");
    ishaTimes4.put("12:07", "06:52 PM");
    ishaTimes4.put("13:07", "06:52 PM");
    ishaTimes4.put("14:07", "06:52 PM");
    ishaTimes4.put("15:07", "06:52 PM");
    ishaTimes4.put("16:07", "06:52 PM");
    ishaTimes4.put("17:07", "06:52 PM");
    ishaTimes4.put("18:07", "06:52 PM");
    ishaTimes4.put("19:07", "06:52 PM");
    ishaTimes4.put("20:07", "06:52 PM");
    ishaTimes4.put("21:07", "06:51 PM");
    ishaTimes4.put("22:07", "06:51 PM");
    ishaTimes4.put("23:07", "06:51 PM");
    ishaTimes4.put("24:07", "06:51 PM");
    ishaTimes4.put("25:07", "06:51 PM");
    ishaTimes4.put("26:07", "06:51 PM");
    ishaTimes4.put("27:07", "06:51 PM");
    ishaTimes4.put("28:07", "06:50 PM");
    ishaTimes4.put("29:07", "06:50 PM");
    ishaTimes4.put("30:07", "06:50 PM");
    ishaTimes4.put("31:07", "06:50 PM");
    }
    
            /**
             * Fills morningTimes for month 12, 31 days. Times grow by about half a minute a day,
             * from 06:25 AM on the 1st to 06:40 AM on the 31st.
             */
            public static void loadMorningTimesDecember(){
    morningTimes.put("01:12", "06:25 AM");
    morningTimes.put("02:12", "06:26 AM");
    morningTimes.put("03:12", "06:26 AM");
    morningTimes.put("04:12", "06:27 AM");
    morningTimes.put("05:12", "06:27 AM");
    morningTimes.put("06:12", "06:28 AM");
    morningTimes.put("07:12", "06:28 AM");
    morningTimes.put("08:12", "06:29 AM");
    morningTimes.put("09:12", "06:29 AM");
    morningTimes.put("10:12", "06:30 AM");
    morningTimes.put("11:12", "06:30 AM");
    morningTimes.put("12:12", "06:31 AM");
    morningTimes.put("13:12", "06:31 AM");
    morningTimes.put("14:12", "06:32 AM");
    morningTimes.put("15:12", "06:33 AM");
    morningTimes.put("16:12", "06:33 AM");
    morningTimes.put("17:12", "06:34 AM");
    morningTimes.put("18:12", "06:34 AM");
    morningTimes.put("19:12", "06:35 AM");
    morningTimes.put("20:12", "06:35 AM");
    morningTimes.put("21:12", "06:36 AM");
    morningTimes.put("22:12", "06:36 AM");
    morningTimes.put("23:12", "06:37 AM");
    morningTimes.put("24:12", "06:37 AM");
    morningTimes.put("25:12", "06:37 AM");
    morningTimes.put("26:12", "06:38 AM");
    morningTimes.put("27:12", "06:38 AM");
    morningTimes.put("28:12", "06:39 AM");
    morningTimes.put("29:12", "06:39 AM");
    morningTimes.put("30:12", "06:40 AM");
    morningTimes.put("31:12", "06:40 AM");
        }

    
    /**
     * November has 30 days, so this loader stops at "30:11". A lookup for "31:11" gets null from
     * the map, and a caller that uses that result without checking will fail.
     */
    public static void fillAsrTimesNovember(){
    asrTimes.put("01:11", "03:31 PM");
    asrTimes.put("02:11", "03:31 PM");
    asrTimes.put("03:11", "03:31 PM");
    asrTimes.put("04:11", "03:31 PM");
    asrTimes.put("05:11", "03:31 PM");
    asrTimes.put("06:11", "03:31 PM");
    asrTimes.put("07:11", "03:31 PM");
    asrTimes.put("08:11", "03:31 PM");
    asrTimes.put("09:11", "03:32 PM");
    asrTimes.put("10:11", "03:32 PM");
    asrTimes.put("11:11", "03:32 PM");
    asrTimes.put("12:11", "03:32 PM");
    asrTimes.put("13:11", "03:32 PM");
    asrTimes.put("14:11", "03:32 PM");
    asrTimes.put("15:11", "03:32 PM");
    asrTimes.put("16:11", "03:32 PM");
    asrTimes.put("17:11", "03:32 PM");
    asrTimes.put("18:11", "03:32 PM");
    asrTimes.put("19:11", "03:33 PM");
    asrTimes.put("20:11", "03:33 PM");
    asrTimes.put("21:11", "03:33 PM");
    asrTimes.put("22:11", "03:33 PM");
    asrTimes.put("23:11", "03:33 PM");
    asrTimes.put("24:11", "03:34 PM");
    asrTimes.put("25:11", "03:34 PM");
    asrTimes.put("26:11", "03:34 PM");
    asrTimes.put("27:11", "03:35 PM");
    asrTimes.put("28:11", "03:35 PM");
    asrTimes.put("29:11", "03:35 PM");
    asrTimes.put("30:11", "03:35 PM");
    }
    
    /**
     * Fills noonTimes for month 11, 30 days, ending at "30:11". Noon values in this month rise
     * from 12:11 PM to 12:16 PM.
     */
    public static void fillNoonTimesNovember(){
    
    noonTimes.put("01:11", "12:11 PM");
    noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM");
    noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM");
    noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM");
    noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM");
    noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM");
    noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:12 PM");
    noonTimes.put("14:11", "12:12 PM");
    noonTimes.put("15:11", "12:12 PM");
    noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM");
    noonTimes.put("18:11", "12:13 PM");
    noonTimes.put("19:11", "12:13 PM");
    noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM");
    noonTimes.put("22:11", "12:14 PM");
    noonTimes.put("23:11", "12:14 PM");
    noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM");
    noonTimes.put("26:11", "12:15 PM");
    noonTimes.put("27:11", "12:15 PM");
    noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:16 PM");
    noonTimes.put("30:11", "12:16 PM");
    }
    
    /**
     * Fills fajrTimes for month 11, 30 days. Times rise one minute every few days, from 04:55 AM
     * on the 1st to 05:02 AM on the 30th.
     */
    public static void fillFajrTimesNovember(){
        
    fajrTimes.put("01:11", "04:55 AM");
    fajrTimes.put("02:11", "04:55 AM");
    fajrTimes.put("03:11", "04:55 AM");
    fajrTimes.put("04:11", "04:55 AM");
    fajrTimes.put("05:11", "04:55 AM");
    fajrTimes.put("06:11", "04:55 AM");
    fajrTimes.put("07:11", "04:55 AM");
    fajrTimes.put("08:11", "04:56 AM");
    fajrTimes.put("09:11", "04:56 AM");
    fajrTimes.put("10:11", "04:56 AM");
    fajrTimes.put("11:11", "04:56 AM");
    fajrTimes.put("12:11", "04:56 AM");
    fajrTimes.put("13:11", "04:57 AM");
    fajrTimes.put("14:11", "04:57 AM");
    fajrTimes.put("15:11", "04:57 AM");
    fajrTimes.put("16:11", "04:57 AM");
    fajrTimes.put("17:11", "04:58 AM");
    fajrTimes.put("18:11", "04:58 AM");
    fajrTimes.put("19:11", "04:58 AM");
    fajrTimes.put("20:11", "04:59 AM");
    fajrTimes.put("21:11", "04:59 AM");
    fajrTimes.put("22:11", "04:59 AM");
    fajrTimes.put("23:11", "04:59 AM");
    fajrTimes.put("24:11", "05:00 AM");
    fajrTimes.put("25:11", "05:00 AM");
    fajrTimes.put("26:11", "05:01 AM");
    fajrTimes.put("27:11", "05:01 AM");
    fajrTimes.put("28:11", "05:01 AM");
    fajrTimes.put("29:11", "05:02 AM");
    fajrTimes.put("30:11", "05:02 AM");
    }
    
    /**
     * Fills maghribTimes2 for month 06, 30 days. This loader and loadMaghribTimesJuly share one
     * map. The June keys end in "06" and the July keys end in "07", so the two months sit side by
     * side without overwriting each other.
     */
    public static void loadMaghribTimesJune() {
    maghribTimes2.put("01:06", "08:00 PM");
    maghribTimes2.put("02:06", "08:00 PM");
    maghribTimes2.put("03:06", "08:01 PM");
    maghribTimes2.put("04:06", "08:01 PM");
    maghribTimes2.put("05:06", "08:01 PM");
    maghribTimes2.put("06:06", "08:02 PM");
    maghribTimes2.put("07:06", "08:02 PM");
    maghribTimes2.put("08:06", "08:02 PM");
    maghribTimes2.put("09:06", "08:03 PM");
    maghribTimes2.put("10:06", "08:03 PM");
    maghribTimes2.put("11:06", "08:03 PM");
    maghribTimes2.put("12:06", "08:04 PM");
    maghribTimes2.put("13:06", "08:04 PM");
    maghribTimes2.put("14:06", "08:04 PM");
    maghribTimes2.put("15:06", "08:04 PM");
    maghribTimes2.put("16:06", "08:05 PM");
    maghribTimes2.put("17:06", "08:05 PM");
    maghribTimes2.put("18:06", "08:05 PM");
    maghribTimes2.put("19:06", "08:05 PM");
    maghribTimes2.put("20:06", "08:06 PM");
    maghribTimes2.put("21:06", "08:06 PM");
    maghribTimes2.put("22:06", "08:06 PM");
    maghribTimes2.put("23:06", "08:06 PM");
    maghribTimes2.put("24:06", "08:06 PM");
    maghribTimes2.put("25:06", "08:07 PM");
    maghribTimes2.put("26:06", "08:07 PM");
    maghribTimes2.put("27:06", "08:07 PM");
    maghribTimes2.put("28:06", "08:07 PM");
    maghribTimes2.put("29:06", "08:07 PM");
    maghribTimes2.put("30:06", "08:07 PM");
    }
    
    /**
     * Fills ishaTimes4 for month 06, 30 days, ending at "30:06". A key for the 31st of this month
     * is absent.
     */
    public static void loadIshaTimesJune() {
    ishaTimes4.put("01:06", "06:44 PM");
    ishaTimes4.put("02:06", "06:45 PM");
    ishaTimes4.put("03:06", "06:45 PM");
    ishaTimes4.put("04:06", "06:45 PM");
    ishaTimes4.put("05:06", "06:45 PM");
    ishaTimes4.put("06:06", "06:46 PM");
    ishaTimes4.put("07:06", "06:46 PM");
    ishaTimes4.put("08:06", "06:46 PM");
    ishaTimes4.put("09:06", "06:47 PM");
    ishaTimes4.put("10:06", "06:47 PM");
    ishaTimes4.put("11:06", "06:47 PM");
    ishaTimes4.put("12:06", "06:47 PM");
    ishaTimes4.put("13:06", "06:48 PM");
    ishaTimes4.put("14:06", "06:48 PM");
    ishaTimes4.put("15:06", "06:48 PM");
    ishaTimes4.put("16:06", "06:48 PM");
    ishaTimes4.put("17:06", "06:49 PM");
    ishaTimes4.put("18:06", "06:49 PM");
    ishaTimes4.put("19:06", "06:49 PM");
    ishaTimes4.put("20:06", "06:49 PM");
    ishaTimes4.put("21:06", "06:49 PM");
    ishaTimes4.put("22:06", "06:50 PM");
    ishaTimes4.put("23:06", "06:50 PM");
    ishaTimes4.put("24:06", "06:50 PM");
    ishaTimes4.put("25:06", "06:50 PM");
    ishaTimes4.put("26:06", "06:50 PM");
    ishaTimes4.put("27:06", "06:51 PM");
    ishaTimes4.put("28:06", "06:51 PM");
    ishaTimes4.put("29:06", "06:51 PM");
    ishaTimes4.put("30:06", "06:51 PM");

    }
    
        /**
         * Fills morningTimes for month 02 and always includes "29:02", whatever the year. A lookup
         * for the 29th in a non-leap year can never happen from a real date, but the entry stays
         * in the map.
         */
        public static void loadMorningTimesFebruary(){
            
    morningTimes.put("01:02", "06:46 AM");
    morningTimes.put("02:02", "06:46 AM");
    morningTimes.put("03:02", "06:46 AM");
    morningTimes.put("04:02", "06:46 AM");
    morningTimes.put("05:02", "06:46 AM");
    morningTimes.put("06:02", "06:46 AM");
    morningTimes.put("07:02", "06:46 AM");
    morningTimes.put("08:02", "06:45 AM");
    morningTimes.put("09:02", "06:45 AM");
    morningTimes.put("10:02", "06:45 AM");
    morningTimes.put("11:02", "06:45 AM");
    morningTimes.put("12:02", "06:45 AM");
    morningTimes.put("13:02", "06:44 AM");
    morningTimes.put("14:02", "06:44 AM");
    morningTimes.put("15:02", "06:44 AM");
    morningTimes.put("16:02", "06:44 AM");
    morningTimes.put("17:02", "06:43 AM");
    morningTimes.put("18:02", "06:43 AM");
    morningTimes.put("19:02", "06:43 AM");
    morningTimes.put("20:02", "06:42 AM");
    morningTimes.put("21:02", "06:42 AM");
    morningTimes.put("22:02", "06:42 AM");
    morningTimes.put("23:02", "06:41 AM");
    morningTimes.put("24:02", "06:41 AM");
    morningTimes.put("25:02", "06:40 AM");
    morningTimes.put("26:02", "06:40 AM");
    morningTimes.put("27:02", "06:40 AM");
    morningTimes.put("28:02", "06:39 AM");
    // This entry is the 29th day. A key built from a valid date in a non-leap year never reaches
    // it.
    morningTimes.put("29:02", "06:39 AM");

    }
    
    /**
     * Fills asrTimes for month 10, 31 days. Values drift down by three minutes across the month,
     * from 03:34 PM to 03:31 PM.
     */
    public static void fillAsrTimesOctober(){
    asrTimes.put("01:10", "03:34 PM");
    asrTimes.put("02:10", "03:34 PM");
    asrTimes.put("03:10", "03:34 PM");
    asrTimes.put("04:10", "03:34 PM");
    asrTimes.put("05:10", "03:34 PM");
    asrTimes.put("06:10", "03:33 PM");
    asrTimes.put("07:10", "03:33 PM");
    asrTimes.put("08:10", "03:33 PM");
    asrTimes.put("09:10", "03:33 PM");
    asrTimes.put("10:10", "03:33 PM");
    asrTimes.put("11:10", "03:33 PM");
    asrTimes.put("12:10", "03:33 PM");
    asrTimes.put("13:10", "03:33 PM");
    asrTimes.put("14:10", "03:33 PM");
    asrTimes.put("15:10", "03:33 PM");
    asrTimes.put("16:10", "03:32 PM");
    asrTimes.put("17:10", "03:32 PM");
    asrTimes.put("18:10", "03:32 PM");
    asrTimes.put("19:10", "03:32 PM");
    asrTimes.put("20:10", "03:32 PM");
    asrTimes.put("21:10", "03:32 PM");
    asrTimes.put("22:10", "03:32 PM");
    asrTimes.put("23:10", "03:32 PM");
    asrTimes.put("24:10", "03:32 PM");
    asrTimes.put("25:10", "03:32 PM");
    asrTimes.put("26:10", "03:32 PM");
    asrTimes.put("27:10", "03:32 PM");
    asrTimes.put("28:10", "03:32 PM");
    asrTimes.put("29:10", "03:31 PM");
    asrTimes.put("30:10", "03:31 PM");
    asrTimes.put("31:10", "03:31 PM");
    }
    
    /**
     * Fills noonTimes for month 10, 31 days. Times fall from 12:17 PM to 12:11 PM, and "31:10" is
     * present, unlike the 30-day months.
     */
    public static void fillNoonTimesOctober(){
    
    noonTimes.put("01:10", "12:17 PM");
    noonTimes.put("02:10", "12:17 PM");
    noonTimes.put("03:10", "12:17 PM");
    noonTimes.put("04:10", "12:16 PM");
    noonTimes.put("05:10", "12:16 PM");
    noonTimes.put("06:10", "12:16 PM");
    noonTimes.put("07:10", "12:15 PM");
    noonTimes.put("08:10", "12:15 PM");
    noonTimes.put("09:10", "12:15 PM");
    noonTimes.put("10:10", "12:14 PM");
    noonTimes.put("11:10", "12:14 PM");
    noonTimes.put("12:10", "12:14 PM");
    noonTimes.put("13:10", "12:14 PM");
    noonTimes.put("14:10", "12:13 PM");
    noonTimes.put("15:10", "12:13 PM");
    noonTimes.put("16:10", "12:13 PM");
    noonTimes.put("17:10", "12:13 PM");
    noonTimes.put("18:10", "12:13 PM");
    noonTimes.put("19:10", "12:12 PM");
    noonTimes.put("20:10", "12:12 PM");
    noonTimes.put("21:10", "12:12 PM");
    noonTimes.put("22:10", "12:12 PM");
    noonTimes.put("23:10", "12:12 PM");
    noonTimes.put("24:10", "12:12 PM");
    noonTimes.put("25:10", "12:11 PM");
    noonTimes.put("26:10", "12:11 PM");
    noonTimes.put("27:10", "12:11 PM");
    noonTimes.put("28:10", "12:11 PM");
    noonTimes.put("29:10", "12:11 PM");
    noonTimes.put("30:10", "12:11 PM");
    noonTimes.put("31:10", "12:11 PM");
    }
    
    /**
     * Fills fajrTimes for month 10, 31 days. Values hold at 04:55 AM, dip to 04:54 AM from the
     * 13th to the 29th, and return to 04:55 AM on the 30th.
     */
    public static void fillFajrTimesOctober(){
    fajrTimes.put("01:10", "04:55 AM");
    fajrTimes.put("02:10", "04:55 AM");
    fajrTimes.put("03:10", "04:55 AM");
    fajrTimes.put("04:10", "04:55 AM");
    fajrTimes.put("05:10", "04:55 AM");
    fajrTimes.put("06:10", "04:55 AM");
    fajrTimes.put("07:10", "04:55 AM");
    fajrTimes.put("08:10", "04:55 AM");
    fajrTimes.put("09:10", "04:55 AM");
    fajrTimes.put("10:10", "04:55 AM");
    fajrTimes.put("11:10", "04:55 AM");
    fajrTimes.put("12:10", "04:55 AM");
    fajrTimes.put("13:10", "04:54 AM");
    fajrTimes.put("14:10", "04:54 AM");
    fajrTimes.put("15:10", "04:54 AM");
    fajrTimes.put("16:10", "04:54 AM");
    fajrTimes.put("17:10", "04:54 AM");
    fajrTimes.put("18:10", "04:54 AM");
    fajrTimes.put("19:10", "04:54 AM");
    fajrTimes.put("20:10", "04:54 AM");
    fajrTimes.put("21:10", "04:54 AM");
    fajrTimes.put("22:10", "04:54 AM");
    fajrTimes.put("23:10", "04:54 AM");
    fajrTimes.put("24:10", "04:54 AM");
    fajrTimes.put("25:10", "04:54 AM");
    fajrTimes.put("26:10", "04:54 AM");
    fajrTimes.put("27:10", "04:54 AM");
    fajrTimes.put("28:10", "04:54 AM");
    fajrTimes.put("29:10", "04:54 AM");
    fajrTimes.put("30:10", "04:55 AM");
    fajrTimes.put("31:10", "04:55 AM");
    }
    



/**
 * Tables of daily times keyed by "dd:MM", with values such as "07:47 PM".
 */

	/**
	 * Every table is keyed by day first, then month, both two digits. "05:09" is 5 September, not
	 * 9 May, so lookups must build the key in that order.
	 */
	
	
	
	
	
	
	
	
	
	
	public static Map dhuhrTimes3;
	
	
	
	
	
	


	/**
	 * Writes 31 March keys into maghribTimes2. The field must already hold a map, or the first put
	 * throws NullPointerException. Each key appears once, and a repeat call only overwrites the
	 * same entries with equal values.
	 */
	public static void fillMarchSevenPm() {
		// Every March day carries the same value. The table holds no per-day variation for this
		// month.
		maghribTimes2.put("01:03", "07:47 PM");
		maghribTimes2.put("02:03", "07:47 PM");
		maghribTimes2.put("03:03", "07:47 PM");
		maghribTimes2.put("04:03", "07:47 PM");
		maghribTimes2.put("05:03", "07:47 PM");
		maghribTimes2.put("06:03", "07:47 PM");
		maghribTimes2.put("07:03", "07:47 PM");
		maghribTimes2.put("08:03", "07:47 PM");
		maghribTimes2.put("09:03", "07:47 PM");
		maghribTimes2.put("10:03", "07:47 PM");
		maghribTimes2.put("11:03", "07:47 PM");
		maghribTimes2.put("12:03", "07:47 PM");
		maghribTimes2.put("13:03", "07:47 PM");
		maghribTimes2.put("14:03", "07:47 PM");
		maghribTimes2.put("15:03", "07:47 PM");
		maghribTimes2.put("16:03", "07:47 PM");
		maghribTimes2.put("17:03", "07:47 PM");
		maghribTimes2.put("18:03", "07:47 PM");
		maghribTimes2.put("19:03", "07:47 PM");
		maghribTimes2.put("20:03", "07:47 PM");
		maghribTimes2.put("21:03", "07:47 PM");
		maghribTimes2.put("22:03", "07:47 PM");
		maghribTimes2.put("23:03", "07:47 PM");
		maghribTimes2.put("24:03", "07:47 PM");
		maghribTimes2.put("25:03", "07:47 PM");
		maghribTimes2.put("26:03", "07:47 PM");
		maghribTimes2.put("27:03", "07:47 PM");
		maghribTimes2.put("28:03", "07:47 PM");
		maghribTimes2.put("29:03", "07:47 PM");
		maghribTimes2.put("30:03", "07:47 PM");
		maghribTimes2.put("31:03", "07:47 PM");
	}

	/**
	 * Writes 31 March keys into ishaTimes4, which must already be assigned. March and May share
	 * this map without collisions because the month part of the key differs.
	 */
	public static void fillMarchSixPm() {
		ishaTimes4.put("01:03", "06:38 PM");
		ishaTimes4.put("02:03", "06:38 PM");
		ishaTimes4.put("03:03", "06:38 PM");
		ishaTimes4.put("04:03", "06:38 PM");
		ishaTimes4.put("05:03", "06:38 PM");
		ishaTimes4.put("06:03", "06:38 PM");
		ishaTimes4.put("07:03", "06:38 PM");
		ishaTimes4.put("08:03", "06:38 PM");
		ishaTimes4.put("09:03", "06:38 PM");
		ishaTimes4.put("10:03", "06:38 PM");
		ishaTimes4.put("11:03", "06:38 PM");
		ishaTimes4.put("12:03", "06:38 PM");
		ishaTimes4.put("13:03", "06:38 PM");
		ishaTimes4.put("14:03", "06:38 PM");
		ishaTimes4.put("15:03", "06:38 PM");
		ishaTimes4.put("16:03", "06:38 PM");
		ishaTimes4.put("17:03", "06:38 PM");
		ishaTimes4.put("18:03", "06:38 PM");
		ishaTimes4.put("19:03", "06:38 PM");
		ishaTimes4.put("20:03", "06:38 PM");
		ishaTimes4.put("21:03", "06:38 PM");
		ishaTimes4.put("22:03", "06:38 PM");
		ishaTimes4.put("23:03", "06:38 PM");
		ishaTimes4.put("24:03", "06:38 PM");
		ishaTimes4.put("25:03", "06:38 PM");
		ishaTimes4.put("26:03", "06:38 PM");
		ishaTimes4.put("27:03", "06:38 PM");
		ishaTimes4.put("28:03", "06:38 PM");
		ishaTimes4.put("29:03", "06:38 PM");
		ishaTimes4.put("30:03", "06:38 PM");
		ishaTimes4.put("31:03", "06:38 PM");
	}


	/**
	 * Writes all 31 January keys into morningTimes, which must be non-null before the call. The
	 * January, June and July fills touch disjoint keys, so they can run in any order.
	 */
	public static void fillJanuaryMorning() {
		morningTimes.put("01:01", "06:41 AM");
		morningTimes.put("02:01", "06:41 AM");
		morningTimes.put("03:01", "06:41 AM");
		morningTimes.put("04:01", "06:42 AM");
		morningTimes.put("05:01", "06:42 AM");
		morningTimes.put("06:01", "06:42 AM");
		morningTimes.put("07:01", "06:43 AM");
		morningTimes.put("08:01", "06:43 AM");
		morningTimes.put("09:01", "06:43 AM");
		morningTimes.put("10:01", "06:44 AM");
		morningTimes.put("11:01", "06:44 AM");
		morningTimes.put("12:01", "06:44 AM");
		morningTimes.put("13:01", "06:44 AM");
		morningTimes.put("14:01", "06:45 AM");
		morningTimes.put("15:01", "06:45 AM");
		morningTimes.put("16:01", "06:45 AM");
		morningTimes.put("17:01", "06:45 AM");
		morningTimes.put("18:01", "06:45 AM");
		morningTimes.put("19:01", "06:46 AM");
		morningTimes.put("20:01", "06:46 AM");
		morningTimes.put("21:01", "06:46 AM");
		morningTimes.put("22:01", "06:46 AM");
		morningTimes.put("23:01", "06:46 AM");
		morningTimes.put("24:01", "06:46 AM");
		morningTimes.put("25:01", "06:46 AM");
		morningTimes.put("26:01", "06:46 AM");
		morningTimes.put("27:01", "06:46 AM");
		morningTimes.put("28:01", "06:46 AM");
		morningTimes.put("29:01", "06:46 AM");
		morningTimes.put("30:01", "06:46 AM");
		morningTimes.put("31:01", "06:46 AM");
	}


	/**
	 * Writes the 30 September keys only. "31:09" is never stored, so a lookup for it returns null
	 * rather than a time.
	 */
	public static void fillSeptemberThreePm() {
		asrTimes.put("01:09", "03:32 PM");
		asrTimes.put("02:09", "03:32 PM");
		asrTimes.put("03:09", "03:32 PM");
		asrTimes.put("04:09", "03:32 PM");
		asrTimes.put("05:09", "03:33 PM");
		asrTimes.put("06:09", "03:33 PM");
		asrTimes.put("07:09", "03:33 PM");
		asrTimes.put("08:09", "03:33 PM");
		asrTimes.put("09:09", "03:33 PM");
		asrTimes.put("10:09", "03:33 PM");
		asrTimes.put("11:09", "03:34 PM");
		asrTimes.put("12:09", "03:34 PM");
		asrTimes.put("13:09", "03:34 PM");
		asrTimes.put("14:09", "03:34 PM");
		asrTimes.put("15:09", "03:34 PM");
		asrTimes.put("16:09", "03:34 PM");
		asrTimes.put("17:09", "03:34 PM");
		asrTimes.put("18:09", "03:34 PM");
		asrTimes.put("19:09", "03:34 PM");
		asrTimes.put("20:09", "03:34 PM");
		asrTimes.put("21:09", "03:34 PM");
		asrTimes.put("22:09", "03:34 PM");
		asrTimes.put("23:09", "03:34 PM");
		asrTimes.put("24:09", "03:34 PM");
		asrTimes.put("25:09", "03:34 PM");
		asrTimes.put("26:09", "03:34 PM");
		asrTimes.put("27:09", "03:34 PM");
		asrTimes.put("28:09", "03:34 PM");
		asrTimes.put("29:09", "03:34 PM");
		asrTimes.put("30:09", "03:34 PM");
	}


	/**
	 * The values fall by about one minute every three days, from "12:28 PM" on the 1st to "12:18
	 * PM" on the 30th.
	 */
	public static void fillSeptemberNoon() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:27 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:26 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:25 PM");
		noonTimes.put("09:09", "12:25 PM");
		noonTimes.put("10:09", "12:25 PM");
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
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:18 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
	}


	/**
	 * Fills September in fajrTimes, which must be non-null beforehand. The value changes only
	 * twice in the month: to "04:56 AM" on the 18th and to "04:55 AM" on the 30th.
	 */
	public static void fillSeptemberFourAm() {
		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
		fajrTimes.put("08:09", "04:57 AM");
		fajrTimes.put("09:09", "04:57 AM");
		fajrTimes.put("10:09", "04:57 AM");
		fajrTimes.put("11:09", "04:57 AM");
		fajrTimes.put("12:09", "04:57 AM");
		fajrTimes.put("13:09", "04:57 AM");
		fajrTimes.put("14:09", "04:57 AM");
		fajrTimes.put("15:09", "04:57 AM");
		fajrTimes.put("16:09", "04:57 AM");
		fajrTimes.put("17:09", "04:57 AM");
		fajrTimes.put("18:09", "04:56 AM");
		fajrTimes.put("19:09", "04:56 AM");
		fajrTimes.put("20:09", "04:56 AM");
		fajrTimes.put("21:09", "04:56 AM");
		fajrTimes.put("22:09", "04:56 AM");
		fajrTimes.put("23:09", "04:56 AM");
		fajrTimes.put("24:09", "04:56 AM");
		fajrTimes.put("25:09", "04:56 AM");
		fajrTimes.put("26:09", "04:56 AM");
		fajrTimes.put("27:09", "04:56 AM");
		fajrTimes.put("28:09", "04:56 AM");
		fajrTimes.put("29:09", "04:56 AM");
		fajrTimes.put("30:09", "04:55 AM");
	}

	/**
	 * Adds May to maghribTimes2 next to the March entries. Its keys end in ":05", so they never
	 * replace March's ":03" keys.
	 */
	public static void fillMaySevenPm() {
		maghribTimes2.put("01:05", "07:50 PM");
		maghribTimes2.put("02:05", "07:51 PM");
		maghribTimes2.put("03:05", "07:51 PM");
		maghribTimes2.put("04:05", "07:51 PM");
		maghribTimes2.put("05:05", "07:51 PM");
		maghribTimes2.put("06:05", "07:52 PM");
		maghribTimes2.put("07:05", "07:52 PM");
		maghribTimes2.put("08:05", "07:52 PM");
		maghribTimes2.put("09:05", "07:53 PM");
		maghribTimes2.put("10:05", "07:53 PM");
		maghribTimes2.put("11:05", "07:53 PM");
		maghribTimes2.put("12:05", "07:53 PM");
		maghribTimes2.put("13:05", "07:54 PM");
		maghribTimes2.put("14:05", "07:54 PM");
		maghribTimes2.put("15:05", "07:54 PM");
		maghribTimes2.put("16:05", "07:55 PM");
		maghribTimes2.put("17:05", "07:55 PM");
		maghribTimes2.put("18:05", "07:55 PM");
		maghribTimes2.put("19:05", "07:56 PM");
		maghribTimes2.put("20:05", "07:56 PM");
		maghribTimes2.put("21:05", "07:56 PM");
		maghribTimes2.put("22:05", "07:57 PM");
		maghribTimes2.put("23:05", "07:57 PM");
		maghribTimes2.put("24:05", "07:57 PM");
		maghribTimes2.put("25:05", "07:58 PM");
		maghribTimes2.put("26:05", "07:58 PM");
		maghribTimes2.put("27:05", "07:58 PM");
		maghribTimes2.put("28:05", "07:59 PM");
		maghribTimes2.put("29:05", "07:59 PM");
		maghribTimes2.put("30:05", "07:59 PM");
		maghribTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Adds May to ishaTimes4. It rises from "06:38 PM" to "06:44 PM" over the month.
	 */
	public static void fillMaySixPm() {
		ishaTimes4.put("01:05", "06:38 PM");
		ishaTimes4.put("02:05", "06:38 PM");
		ishaTimes4.put("03:05", "06:38 PM");
		ishaTimes4.put("04:05", "06:39 PM");
		ishaTimes4.put("05:05", "06:39 PM");
		ishaTimes4.put("06:05", "06:39 PM");
		ishaTimes4.put("07:05", "06:39 PM");
		ishaTimes4.put("08:05", "06:39 PM");
		ishaTimes4.put("09:05", "06:39 PM");
		ishaTimes4.put("10:05", "06:39 PM");
		ishaTimes4.put("11:05", "06:40 PM");
		ishaTimes4.put("12:05", "06:40 PM");
		ishaTimes4.put("13:05", "06:40 PM");
		ishaTimes4.put("14:05", "06:40 PM");
		ishaTimes4.put("15:05", "06:40 PM");
		ishaTimes4.put("16:05", "06:41 PM");
		ishaTimes4.put("17:05", "06:41 PM");
		ishaTimes4.put("18:05", "06:41 PM");
		ishaTimes4.put("19:05", "06:41 PM");
		ishaTimes4.put("20:05", "06:41 PM");
		ishaTimes4.put("21:05", "06:42 PM");
		ishaTimes4.put("22:05", "06:42 PM");
		ishaTimes4.put("23:05", "06:42 PM");
		ishaTimes4.put("24:05", "06:42 PM");
		ishaTimes4.put("25:05", "06:43 PM");
		ishaTimes4.put("26:05", "06:43 PM");
		ishaTimes4.put("27:05", "06:43 PM");
		ishaTimes4.put("28:05", "06:43 PM");
		ishaTimes4.put("29:05", "06:44 PM");
		ishaTimes4.put("30:05", "06:44 PM");
		ishaTimes4.put("31:05", "06:44 PM");
	}

	/**
	 * Fills July in morningTimes with one entry for each of the 31 days.
	 */
	public static void fillJulyMorning() {
		morningTimes.put("01:07", "06:09 AM");
		morningTimes.put("02:07", "06:09 AM");
		morningTimes.put("03:07", "06:10 AM");
		morningTimes.put("04:07", "06:10 AM");
		morningTimes.put("05:07", "06:10 AM");
		morningTimes.put("06:07", "06:10 AM");
		morningTimes.put("07:07", "06:11 AM");
		morningTimes.put("08:07", "06:11 AM");
		morningTimes.put("09:07", "06:11 AM");
		morningTimes.put("10:07", "06:11 AM");
		morningTimes.put("11:07", "06:12 AM");
		morningTimes.put("12:07", "06:12 AM");
		morningTimes.put("13:07", "06:12 AM");
		morningTimes.put("14:07", "06:12 AM");
		morningTimes.put("15:07", "06:12 AM");
		morningTimes.put("16:07", "06:13 AM");
		morningTimes.put("17:07", "06:13 AM");
		morningTimes.put("18:07", "06:13 AM");
		morningTimes.put("19:07", "06:13 AM");
		morningTimes.put("20:07", "06:13 AM");
		morningTimes.put("21:07", "06:14 AM");
		morningTimes.put("22:07", "06:14 AM");
		morningTimes.put("23:07", "06:14 AM");
		morningTimes.put("24:07", "06:14 AM");
		morningTimes.put("25:07", "06:14 AM");
		morningTimes.put("26:07", "06:15 AM");
		morningTimes.put("27:07", "06:15 AM");
		morningTimes.put("28:07", "06:15 AM");
		morningTimes.put("29:07", "06:15 AM");
		morningTimes.put("30:07", "06:15 AM");
		morningTimes.put("31:07", "06:15 AM");
	}

	// Fills the afternoon table month by month, January to December.
	public static void fillAllTables() {
		fillJanuaryAfternoon();
		fillFebruaryAfternoon();
		fillMarchAfternoon();
		fillAprilFourPm();
		fillMayAfternoon();
		fillJuneAfternoon();
		fillJulyAfternoon();
		fillAugustAfternoon();
		fillSeptemberAfternoon();
		fillOctoberAfternoon();
		fillNovemberAfternoon();
		fillDecemberAfternoon();
	}
	
	
	/**
	 * Fills twelve months into whichever tables each month's method writes. The April step writes
	 * into asrSeptemberTimes, so that map must be non-null before this runs.
	 */
	public static void fillAllSecondaryTables() {
		fillJanuaryEarlyAsr();
		fillFebruaryEarlyAsr();
		fillMarchEarlyAsr();
		fillAprilThreePm();
		fillMayEarlyAsr();
		fillJuneEarlyAsr();
		fillJulyEarlyAsr();
		fillEarlyAfternoonTimesAugust();
		fillSeptemberEarlyAsr();
		fillOctoberEarlyAsr();
		fillNovemberEarlyAsr();
		fillEarlyAfternoonTimesDecember();
	}
	
	
	/**
	 * Same month-by-month pattern. The April step writes into dhuhrTimes2, which must be assigned
	 * beforehand.
	 */
	public static void fillAllTertiaryTables() {
		fillJanuaryDhuhr();
		fillFebruaryDhuhr();
		fillMarchDhuhr();
		fillAprilNoon();
		fillMayDhuhr();
		fillJuneDhuhr();
		fillJulyDhuhr();
		fillAugustDhuhr();
		fillSeptemberDhuhr();
		fillOctoberDhuhr();
		fillNovemberDhuhr();
		fillDecemberDhuhr();
	}

	
	// Creates and fills the tables on first use only.
	public static void initTables() {
		// dawnTimes acts as the marker for the whole first group. Only when it is null are the
		// four maps created and the group loaders run. This is also the only place here where
		// those maps are created.
		if (dawnTimes == null){
			// All four maps are created before any loader runs, so loaders that write into them
			// never see null.
			dawnTimes = new HashMap<>();
			baseTimes = dawnTimes;
			dhuhrTimes = new HashMap<>();
			maghribTimes = new HashMap<>();
			sunriseTimes = new HashMap<>();
			imsakTimes = sunriseTimes;
			
			// These loaders run only in the same pass that created dawnTimes. Once that field is
			// non-null, a later initTables call skips them even if another table is still empty.
			loadAllPrayersSet3();
			
			loadMonthGroupB();
			loadAllSetsB();
			loadAllTables();
			
		}
		// Guarded separately, so the afternoon table is built once even when the first group
		// already exists. The map must be assigned before fillAllTables, since every monthly fill
		// writes into it.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap<>();
			fillAllTables();
		}
		// Same one-time pattern for sunrise: create the map first, then fill it.
		if (ishaTimes == null) {
			ishaTimes = new HashMap<>();
			fillSunriseTables();
		}
	}

	/**
	 * Adds November to maghribTimes2. "07:15 PM" holds until the 19th, then the value climbs to
	 * "07:18 PM" by the 30th.
	 */
	public static void fillNovemberSevenPm() {
		maghribTimes2.put("01:11", "07:15 PM");
		maghribTimes2.put("02:11", "07:15 PM");
		maghribTimes2.put("03:11", "07:15 PM");
		maghribTimes2.put("04:11", "07:15 PM");
		maghribTimes2.put("05:11", "07:15 PM");
		maghribTimes2.put("06:11", "07:15 PM");
		maghribTimes2.put("07:11", "07:15 PM");
		maghribTimes2.put("08:11", "07:15 PM");
		maghribTimes2.put("09:11", "07:15 PM");
		maghribTimes2.put("10:11", "07:15 PM");
		maghribTimes2.put("11:11", "07:15 PM");
		maghribTimes2.put("12:11", "07:15 PM");
		maghribTimes2.put("13:11", "07:15 PM");
		maghribTimes2.put("14:11", "07:15 PM");
		maghribTimes2.put("15:11", "07:15 PM");
		maghribTimes2.put("16:11", "07:15 PM");
		maghribTimes2.put("17:11", "07:15 PM");
		maghribTimes2.put("18:11", "07:15 PM");
		maghribTimes2.put("19:11", "07:15 PM");
		maghribTimes2.put("20:11", "07:16 PM");
		maghribTimes2.put("21:11", "07:16 PM");
		maghribTimes2.put("22:11", "07:16 PM");
		maghribTimes2.put("23:11", "07:16 PM");
		maghribTimes2.put("24:11", "07:16 PM");
		maghribTimes2.put("25:11", "07:17 PM");
		maghribTimes2.put("26:11", "07:17 PM");
		maghribTimes2.put("27:11", "07:17 PM");
		maghribTimes2.put("28:11", "07:18 PM");
		maghribTimes2.put("29:11", "07:18 PM");
		maghribTimes2.put("30:11", "07:18 PM");
	}

	/**
	 * Adds November to ishaTimes4. It dips from "06:05 PM" to "06:03 PM" mid-month and returns to
	 * "06:05 PM" by the 30th.
	 */
	public static void fillNovemberSixPm() {
		ishaTimes4.put("01:11", "06:05 PM");
		ishaTimes4.put("02:11", "06:05 PM");
		ishaTimes4.put("03:11", "06:04 PM");
		ishaTimes4.put("04:11", "06:04 PM");
		ishaTimes4.put("05:11", "06:04 PM");
		ishaTimes4.put("06:11", "06:04 PM");
		ishaTimes4.put("07:11", "06:04 PM");
		ishaTimes4.put("08:11", "06:03 PM");
		ishaTimes4.put("09:11", "06:03 PM");
		ishaTimes4.put("10:11", "06:03 PM");
		ishaTimes4.put("11:11", "06:03 PM");
		ishaTimes4.put("12:11", "06:03 PM");
		ishaTimes4.put("13:11", "06:03 PM");
		ishaTimes4.put("14:11", "06:03 PM");
		ishaTimes4.put("15:11", "06:03 PM");
		ishaTimes4.put("16:11", "06:03 PM");
		ishaTimes4.put("17:11", "06:03 PM");
		ishaTimes4.put("18:11", "06:03 PM");
		ishaTimes4.put("19:11", "06:03 PM");
		ishaTimes4.put("20:11", "06:03 PM");
		ishaTimes4.put("21:11", "06:03 PM");
		ishaTimes4.put("22:11", "06:03 PM");
		ishaTimes4.put("23:11", "06:03 PM");
		ishaTimes4.put("24:11", "06:04 PM");
		ishaTimes4.put("25:11", "06:04 PM");
		ishaTimes4.put("26:11", "06:04 PM");
		ishaTimes4.put("27:11", "06:04 PM");
		ishaTimes4.put("28:11", "06:04 PM");
		ishaTimes4.put("29:11", "06:05 PM");
		ishaTimes4.put("30:11", "06:05 PM");
	}

	/**
	 * Adds June's 30 days to morningTimes. No "31:06" key is written.
	 */
	public static void fillJuneMorning() {
		morningTimes.put("01:06", "06:04 AM");
		morningTimes.put("02:06", "06:04 AM");
		morningTimes.put("03:06", "06:04 AM");
		morningTimes.put("04:06", "06:04 AM");
		morningTimes.put("05:06", "06:04 AM");
		morningTimes.put("06:06", "06:04 AM");
		morningTimes.put("07:06", "06:04 AM");
		morningTimes.put("08:06", "06:04 AM");
		morningTimes.put("09:06", "06:04 AM");
		morningTimes.put("10:06", "06:05 AM");
		morningTimes.put("11:06", "06:05 AM");
		morningTimes.put("12:06", "06:05 AM");
		morningTimes.put("13:06", "06:05 AM");
		morningTimes.put("14:06", "06:05 AM");
		morningTimes.put("15:06", "06:05 AM");
		morningTimes.put("16:06", "06:06 AM");
		morningTimes.put("17:06", "06:06 AM");
		morningTimes.put("18:06", "06:06 AM");
		morningTimes.put("19:06", "06:06 AM");
		morningTimes.put("20:06", "06:06 AM");
		morningTimes.put("21:06", "06:07 AM");
		morningTimes.put("22:06", "06:07 AM");
		morningTimes.put("23:06", "06:07 AM");
		morningTimes.put("24:06", "06:07 AM");
		morningTimes.put("25:06", "06:08 AM");
		morningTimes.put("26:06", "06:08 AM");
		morningTimes.put("27:06", "06:08 AM");
		morningTimes.put("28:06", "06:08 AM");
		morningTimes.put("29:06", "06:09 AM");
		morningTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Writes April into afternoonTimes, so it only works after initTables or fillAllTables has
	 * created that map. The minimum, "04:45 PM", falls on 13 to 17 April.
	 */
	public static void fillAprilFourPm() {
		afternoonTimes.put("01:04", "04:50 PM");
		afternoonTimes.put("02:04", "04:49 PM");
		afternoonTimes.put("03:04", "04:49 PM");
		afternoonTimes.put("04:04", "04:49 PM");
		afternoonTimes.put("05:04", "04:48 PM");
		afternoonTimes.put("06:04", "04:48 PM");
		afternoonTimes.put("07:04", "04:47 PM");
		afternoonTimes.put("08:04", "04:47 PM");
		afternoonTimes.put("09:04", "04:47 PM");
		afternoonTimes.put("10:04", "04:46 PM");
		afternoonTimes.put("11:04", "04:46 PM");
		afternoonTimes.put("12:04", "04:46 PM");
		afternoonTimes.put("13:04", "04:45 PM");
		afternoonTimes.put("14:04", "04:45 PM");
		afternoonTimes.put("15:04", "04:45 PM");
		afternoonTimes.put("16:04", "04:45 PM");
		afternoonTimes.put("17:04", "04:45 PM");
		afternoonTimes.put("18:04", "04:46 PM");
		afternoonTimes.put("19:04", "04:46 PM");
		afternoonTimes.put("20:04", "04:46 PM");
		afternoonTimes.put("21:04", "04:46 PM");
		afternoonTimes.put("22:04", "04:46 PM");
		afternoonTimes.put("23:04", "04:47 PM");
		afternoonTimes.put("24:04", "04:47 PM");
		afternoonTimes.put("25:04", "04:47 PM");
		afternoonTimes.put("26:04", "04:47 PM");
		afternoonTimes.put("27:04", "04:47 PM");
		afternoonTimes.put("28:04", "04:48 PM");
		afternoonTimes.put("29:04", "04:48 PM");
		afternoonTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Despite the map's name, this writes April keys (":04") into asrSeptemberTimes. The map must
	 * be non-null first.
	 */
	public static void fillAprilThreePm() {
		asrSeptemberTimes.put("01:04", "03:40 PM");
		asrSeptemberTimes.put("02:04", "03:39 PM");
		asrSeptemberTimes.put("03:04", "03:39 PM");
		asrSeptemberTimes.put("04:04", "03:38 PM");
		asrSeptemberTimes.put("05:04", "03:37 PM");
		asrSeptemberTimes.put("06:04", "03:36 PM");
		asrSeptemberTimes.put("07:04", "03:35 PM");
		asrSeptemberTimes.put("08:04", "03:34 PM");
		asrSeptemberTimes.put("09:04", "03:34 PM");
		asrSeptemberTimes.put("10:04", "03:33 PM");
		asrSeptemberTimes.put("11:04", "03:32 PM");
		asrSeptemberTimes.put("12:04", "03:31 PM");
		asrSeptemberTimes.put("13:04", "03:30 PM");
		asrSeptemberTimes.put("14:04", "03:30 PM");
		asrSeptemberTimes.put("15:04", "03:31 PM");
		asrSeptemberTimes.put("16:04", "03:31 PM");
		asrSeptemberTimes.put("17:04", "03:32 PM");
		asrSeptemberTimes.put("18:04", "03:32 PM");
		asrSeptemberTimes.put("19:04", "03:33 PM");
		asrSeptemberTimes.put("20:04", "03:33 PM");
		asrSeptemberTimes.put("21:04", "03:34 PM");
		asrSeptemberTimes.put("22:04", "03:34 PM");
		asrSeptemberTimes.put("23:04", "03:35 PM");
		asrSeptemberTimes.put("24:04", "03:35 PM");
		asrSeptemberTimes.put("25:04", "03:36 PM");
		asrSeptemberTimes.put("26:04", "03:36 PM");
		asrSeptemberTimes.put("27:04", "03:37 PM");
		asrSeptemberTimes.put("28:04", "03:37 PM");
		asrSeptemberTimes.put("29:04", "03:38 PM");
		asrSeptemberTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Writes April into dhuhrTimes2, easing from "12:32 PM" to "12:25 PM". dhuhrTimes2 must
	 * already hold a map when fillAllTertiaryTables calls this.
	 */
	public static void fillAprilNoon() {
		dhuhrTimes2.put("01:04", "12:32 PM");
		dhuhrTimes2.put("02:04", "12:31 PM");
		dhuhrTimes2.put("03:04", "12:31 PM");
		dhuhrTimes2.put("04:04", "12:31 PM");
		dhuhrTimes2.put("05:04", "12:30 PM");
		dhuhrTimes2.put("06:04", "12:30 PM");
		dhuhrTimes2.put("07:04", "12:30 PM");
		dhuhrTimes2.put("08:04", "12:30 PM");
		dhuhrTimes2.put("09:04", "12:29 PM");
		dhuhrTimes2.put("10:04", "12:29 PM");
		dhuhrTimes2.put("11:04", "12:29 PM");
		dhuhrTimes2.put("12:04", "12:28 PM");
		dhuhrTimes2.put("13:04", "12:28 PM");
		dhuhrTimes2.put("14:04", "12:28 PM");
		dhuhrTimes2.put("15:04", "12:28 PM");
		dhuhrTimes2.put("16:04", "12:27 PM");
		dhuhrTimes2.put("17:04", "12:27 PM");
		dhuhrTimes2.put("18:04", "12:27 PM");
		dhuhrTimes2.put("19:04", "12:27 PM");
		dhuhrTimes2.put("20:04", "12:27 PM");
		dhuhrTimes2.put("21:04", "12:26 PM");
		dhuhrTimes2.put("22:04", "12:26 PM");
		dhuhrTimes2.put("23:04", "12:26 PM");
		dhuhrTimes2.put("24:04", "12:26 PM");
		dhuhrTimes2.put("25:04", "12:26 PM");
		dhuhrTimes2.put("26:04", "12:25 PM");
		dhuhrTimes2.put("27:04", "12:25 PM");
		dhuhrTimes2.put("28:04", "12:25 PM");
		dhuhrTimes2.put("29:04", "12:25 PM");
		dhuhrTimes2.put("30:04", "12:25 PM");
	}




// Daily time tables keyed by "dd:MM".

    /**
     * All tables are raw Maps from a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string.
     * Keys and values are zero-padded, so a lookup must build the key the same way: "01:10"
     * matches, "1:10" does not. A day with no entry returns null from get.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Each block fills its tables only while its guard field is still null. A second call does no
     * work for a group that was already loaded.
     */
    public static void initCaches() {
        // Only fajrTimes2 is tested for this group. The other three maps in this block are assumed
        // to exist whenever it is non-null, so they must never be assigned or cleared separately
        // from it.
        if (fajrTimes2 == null) {
            // Every map in the group is created before any loader runs. The loaders call put on
            // these fields, and a field that is still null makes put throw a NullPointerException.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadMonthGroupC();
            loadAllNoonTimesBatch();
            fillMonthSet3();
            fillAllTimes();
        }
        // This table has its own guard, so it is loaded even when the first group was already
        // present.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            fillAfternoonJul = lateAfternoonTimes;
            loadAllPrayersSet1();
        }
        // Same pattern: the map is created first and then filled, so the loader always finds a
        // non-null field.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            ishaTimes3 = eveningTimes;
            sunsetTimes = eveningTimes;
            timesW = eveningTimes;
            loadSetTwo();
        }
    }

    /**
     * Writes the "dd:10" rows into maghribTimes2. That field is not created in initCaches or
     * initTables2, so it must already hold a map before this runs, or the first put throws.
     */
    public static void fillEveningOct() {
        // There are 31 rows because the month has 31 days. put replaces any earlier value for the
        // same key, so a repeated call leaves the table unchanged.
        maghribTimes2.put("01:10", "07:27 PM");
        maghribTimes2.put("02:10", "07:27 PM");
        maghribTimes2.put("03:10", "07:26 PM");
        maghribTimes2.put("04:10", "07:26 PM");
        maghribTimes2.put("05:10", "07:25 PM");
        maghribTimes2.put("06:10", "07:25 PM");
        maghribTimes2.put("07:10", "07:24 PM");
        maghribTimes2.put("08:10", "07:24 PM");
        maghribTimes2.put("09:10", "07:23 PM");
        maghribTimes2.put("10:10", "07:23 PM");
        maghribTimes2.put("11:10", "07:22 PM");
        maghribTimes2.put("12:10", "07:22 PM");
        maghribTimes2.put("13:10", "07:21 PM");
        maghribTimes2.put("14:10", "07:21 PM");
        maghribTimes2.put("15:10", "07:20 PM");
        maghribTimes2.put("16:10", "07:20 PM");
        maghribTimes2.put("17:10", "07:20 PM");
        maghribTimes2.put("18:10", "07:19 PM");
        maghribTimes2.put("19:10", "07:19 PM");
        maghribTimes2.put("20:10", "07:19 PM");
        maghribTimes2.put("21:10", "07:18 PM");
        maghribTimes2.put("22:10", "07:18 PM");
        maghribTimes2.put("23:10", "07:18 PM");
        maghribTimes2.put("24:10", "07:17 PM");
        maghribTimes2.put("25:10", "07:17 PM");
        maghribTimes2.put("26:10", "07:17 PM");
        maghribTimes2.put("27:10", "07:16 PM");
        maghribTimes2.put("28:10", "07:16 PM");
        maghribTimes2.put("29:10", "07:16 PM");
        // The last several days repeat 07:16 PM. The values are fixed per day and are never
        // interpolated.
        maghribTimes2.put("30:10", "07:16 PM");
        maghribTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Fills the "dd:10" rows of ishaTimes4, which the first block of initCaches creates. Calling
     * this before initCaches has created the map throws a NullPointerException.
     */
    public static void fillSunsetOct() {
        ishaTimes4.put("01:10", "06:19 PM");
        ishaTimes4.put("02:10", "06:18 PM");
        ishaTimes4.put("03:10", "06:17 PM");
        ishaTimes4.put("04:10", "06:17 PM");
        ishaTimes4.put("05:10", "06:16 PM");
        ishaTimes4.put("06:10", "06:16 PM");
        ishaTimes4.put("07:10", "06:15 PM");
        ishaTimes4.put("08:10", "06:15 PM");
        ishaTimes4.put("09:10", "06:14 PM");
        ishaTimes4.put("10:10", "06:14 PM");
        ishaTimes4.put("11:10", "06:13 PM");
        ishaTimes4.put("12:10", "06:13 PM");
        ishaTimes4.put("13:10", "06:12 PM");
        ishaTimes4.put("14:10", "06:12 PM");
        ishaTimes4.put("15:10", "06:11 PM");
        ishaTimes4.put("16:10", "06:11 PM");
        ishaTimes4.put("17:10", "06:10 PM");
        ishaTimes4.put("18:10", "06:10 PM");
        ishaTimes4.put("19:10", "06:09 PM");
        ishaTimes4.put("20:10", "06:09 PM");
        ishaTimes4.put("21:10", "06:08 PM");
        ishaTimes4.put("22:10", "06:08 PM");
        ishaTimes4.put("23:10", "06:08 PM");
        ishaTimes4.put("24:10", "06:07 PM");
        ishaTimes4.put("25:10", "06:07 PM");
        ishaTimes4.put("26:10", "06:07 PM");
        ishaTimes4.put("27:10", "06:06 PM");
        ishaTimes4.put("28:10", "06:06 PM");
        ishaTimes4.put("29:10", "06:06 PM");
        ishaTimes4.put("30:10", "06:05 PM");
        ishaTimes4.put("31:10", "06:05 PM");
    }

    /**
     * Fills the "dd:03" rows of morningTimes, which initTables2 creates. The map must exist before
     * this is called.
     */
    public static void fillTableP03() {
        morningTimes.put("01:03", "06:39 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:38 AM");
        morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:37 AM");
        morningTimes.put("06:03", "06:36 AM");
        morningTimes.put("07:03", "06:36 AM");
        morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:35 AM");
        morningTimes.put("10:03", "06:34 AM");
        morningTimes.put("11:03", "06:34 AM");
        morningTimes.put("12:03", "06:33 AM");
        morningTimes.put("13:03", "06:33 AM");
        morningTimes.put("14:03", "06:32 AM");
        morningTimes.put("15:03", "06:32 AM");
        morningTimes.put("16:03", "06:31 AM");
        morningTimes.put("17:03", "06:31 AM");
        morningTimes.put("18:03", "06:30 AM");
        morningTimes.put("19:03", "06:29 AM");
        morningTimes.put("20:03", "06:29 AM");
        morningTimes.put("21:03", "06:28 AM");
        morningTimes.put("22:03", "06:28 AM");
        morningTimes.put("23:03", "06:27 AM");
        morningTimes.put("24:03", "06:27 AM");
        morningTimes.put("25:03", "06:26 AM");
        morningTimes.put("26:03", "06:26 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:24 AM");
        morningTimes.put("29:03", "06:24 AM");
        morningTimes.put("30:03", "06:23 AM");
        morningTimes.put("31:03", "06:23 AM");
    }

    /**
     * Fills "dd:08" rows into afternoonTimes. Neither init method shown creates that map, so the
     * caller must set the field first.
     */
    public static void fillAugustAfternoon() {
        afternoonTimes.put("01:08", "05:00 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:57 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:56 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:55 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:54 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:53 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:50 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:48 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:45 PM");
        afternoonTimes.put("31:08", "04:45 PM");
    }

    /**
     * Every key written here ends in ":08", so lookups find these rows under "dd:08" keys whatever
     * the field name suggests.
     */
    public static void fillAsrAugust() {
        Map asrSeptemberTimes = asrTimes;
        asrSeptemberTimes.put("01:08", "03:52 PM");
        asrSeptemberTimes.put("02:08", "03:52 PM");
        asrSeptemberTimes.put("03:08", "03:51 PM");
        asrSeptemberTimes.put("04:08", "03:51 PM");
        asrSeptemberTimes.put("05:08", "03:50 PM");
        asrSeptemberTimes.put("06:08", "03:50 PM");
        asrSeptemberTimes.put("07:08", "03:49 PM");
        asrSeptemberTimes.put("08:08", "03:48 PM");
        asrSeptemberTimes.put("09:08", "03:48 PM");
        asrSeptemberTimes.put("10:08", "03:47 PM");
        asrSeptemberTimes.put("11:08", "03:46 PM");
        asrSeptemberTimes.put("12:08", "03:46 PM");
        asrSeptemberTimes.put("13:08", "03:45 PM");
        asrSeptemberTimes.put("14:08", "03:44 PM");
        asrSeptemberTimes.put("15:08", "03:44 PM");
        asrSeptemberTimes.put("16:08", "03:43 PM");
        asrSeptemberTimes.put("17:08", "03:42 PM");
        asrSeptemberTimes.put("18:08", "03:41 PM");
        asrSeptemberTimes.put("19:08", "03:40 PM");
        asrSeptemberTimes.put("20:08", "03:39 PM");
        asrSeptemberTimes.put("21:08", "03:38 PM");
        asrSeptemberTimes.put("22:08", "03:38 PM");
        asrSeptemberTimes.put("23:08", "03:37 PM");
        asrSeptemberTimes.put("24:08", "03:36 PM");
        asrSeptemberTimes.put("25:08", "03:35 PM");
        asrSeptemberTimes.put("26:08", "03:34 PM");
        asrSeptemberTimes.put("27:08", "03:32 PM");
        asrSeptemberTimes.put("28:08", "03:31 PM");
        asrSeptemberTimes.put("29:08", "03:30 PM");
        // The values run downward to 03:30 PM on the 29th and then read 03:31 PM for the last two
        // days. They are stored exactly as listed.
        asrSeptemberTimes.put("30:08", "03:31 PM");
        asrSeptemberTimes.put("31:08", "03:31 PM");
    }

    /**
     * Fills the "dd:08" rows of dhuhrTimes2, which the first block of initTables2 creates.
     */
    public static void fillAugustDhuhr() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:33 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Same guard pattern as initCaches. The four maps are created together and then filled by four
     * loaders, so all of them must exist before the first loader runs. The two later tables each
     * have their own null guard.
     */
    public static void initTables2() {
        // Only fajrTimes is tested. dhuhrTimes2, maghribTimes3 and morningTimes are assumed to
        // exist whenever fajrTimes does, which fillTableJ08, fillTableJ12, fillTableP03,
        // fillTableP05 and fillTableP11 rely on.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            timesM = maghribTimes3;
            morningTimes = new HashMap();
            loadAllEarlyMorningTimesBatch();
            fillAllTertiaryTables();
            // runGroupFour is called from inside this block, after the four maps are assigned.
            // Moving the call above the assignments would leave any loader that writes to them
            // facing a null field.
            runGroupFour();
            loadAllTimes();
        }
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            loadMonthGroupA();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            ishaTimes3 = eveningTimes;
            sunsetTimes = eveningTimes;
            timesW = eveningTimes;
            loadAllSetsA();
        }
    }

    /**
     * September has 30 days, so this table stops at "30:09". A "31:09" key is never written, and a
     * lookup for it returns null.
     */
    public static void fillEveningSep() {
        maghribTimes2.put("01:09", "07:46 PM");
        maghribTimes2.put("02:09", "07:46 PM");
        maghribTimes2.put("03:09", "07:45 PM");
        maghribTimes2.put("04:09", "07:45 PM");
        maghribTimes2.put("05:09", "07:44 PM");
        maghribTimes2.put("06:09", "07:43 PM");
        maghribTimes2.put("07:09", "07:43 PM");
        maghribTimes2.put("08:09", "07:42 PM");
        maghribTimes2.put("09:09", "07:41 PM");
        maghribTimes2.put("10:09", "07:41 PM");
        maghribTimes2.put("11:09", "07:40 PM");
        maghribTimes2.put("12:09", "07:39 PM");
        maghribTimes2.put("13:09", "07:39 PM");
        maghribTimes2.put("14:09", "07:38 PM");
        maghribTimes2.put("15:09", "07:37 PM");
        maghribTimes2.put("16:09", "07:37 PM");
        maghribTimes2.put("17:09", "07:36 PM");
        maghribTimes2.put("18:09", "07:35 PM");
        maghribTimes2.put("19:09", "07:35 PM");
        maghribTimes2.put("20:09", "07:34 PM");
        maghribTimes2.put("21:09", "07:34 PM");
        maghribTimes2.put("22:09", "07:33 PM");
        maghribTimes2.put("23:09", "07:32 PM");
        maghribTimes2.put("24:09", "07:32 PM");
        maghribTimes2.put("25:09", "07:31 PM");
        maghribTimes2.put("26:09", "07:30 PM");
        maghribTimes2.put("27:09", "07:30 PM");
        maghribTimes2.put("28:09", "07:29 PM");
        maghribTimes2.put("29:09", "07:29 PM");
        maghribTimes2.put("30:09", "07:28 PM");
    }

    /**
     * 30 rows for the same reason. There is no "31:09" entry in ishaTimes4.
     */
    public static void fillSunsetSep() {
        ishaTimes4.put("01:09", "06:36 PM");
        ishaTimes4.put("02:09", "06:36 PM");
        ishaTimes4.put("03:09", "06:35 PM");
        ishaTimes4.put("04:09", "06:35 PM");
        ishaTimes4.put("05:09", "06:34 PM");
        ishaTimes4.put("06:09", "06:34 PM");
        ishaTimes4.put("07:09", "06:33 PM");
        ishaTimes4.put("08:09", "06:32 PM");
        ishaTimes4.put("09:09", "06:32 PM");
        ishaTimes4.put("10:09", "06:31 PM");
        ishaTimes4.put("11:09", "06:31 PM");
        ishaTimes4.put("12:09", "06:30 PM");
        ishaTimes4.put("13:09", "06:29 PM");
        ishaTimes4.put("14:09", "06:29 PM");
        ishaTimes4.put("15:09", "06:28 PM");
        ishaTimes4.put("16:09", "06:28 PM");
        ishaTimes4.put("17:09", "06:27 PM");
        ishaTimes4.put("18:09", "06:26 PM");
        ishaTimes4.put("19:09", "06:26 PM");
        ishaTimes4.put("20:09", "06:25 PM");
        ishaTimes4.put("21:09", "06:25 PM");
        ishaTimes4.put("22:09", "06:24 PM");
        ishaTimes4.put("23:09", "06:23 PM");
        ishaTimes4.put("24:09", "06:23 PM");
        ishaTimes4.put("25:09", "06:22 PM");
        ishaTimes4.put("26:09", "06:21 PM");
        ishaTimes4.put("27:09", "06:21 PM");
        ishaTimes4.put("28:09", "06:20 PM");
        ishaTimes4.put("29:09", "06:20 PM");
        ishaTimes4.put("30:09", "06:19 PM");
    }

    /**
     * Fills the "dd:05" rows of morningTimes. The times dip to 06:03 AM late in the month and
     * return to 06:04 AM on the 30th and 31st. They are stored as given.
     */
    public static void fillTableP05() {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:08 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:07 AM");
        morningTimes.put("06:05", "06:07 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:06 AM");
        morningTimes.put("09:05", "06:06 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:05 AM");
        morningTimes.put("13:05", "06:05 AM");
        morningTimes.put("14:05", "06:05 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:04 AM");
        morningTimes.put("18:05", "06:04 AM");
        morningTimes.put("19:05", "06:04 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:04 AM");
        morningTimes.put("22:05", "06:04 AM");
        morningTimes.put("23:05", "06:04 AM");
        morningTimes.put("24:05", "06:04 AM");
        morningTimes.put("25:05", "06:04 AM");
        morningTimes.put("26:05", "06:03 AM");
        morningTimes.put("27:05", "06:03 AM");
        morningTimes.put("28:05", "06:03 AM");
        morningTimes.put("29:05", "06:03 AM");
        morningTimes.put("30:05", "06:04 AM");
        morningTimes.put("31:05", "06:04 AM");
    }

    /**
     * Writes "dd:12" rows into afternoonTimes. In December the times rise through the month, from
     * 04:27 PM to 04:40 PM.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:28 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:30 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:32 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:33 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:39 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:40 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Fills "dd:12" rows into asrSeptemberTimes. That map is not created by either init method
     * shown, so it must be assigned before this call.
     */
    public static void fillAsrDecember() {
        Map asrSeptemberTimes = asrTimes;
        asrSeptemberTimes.put("01:12", "03:35 PM");
        asrSeptemberTimes.put("02:12", "03:36 PM");
        asrSeptemberTimes.put("03:12", "03:36 PM");
        asrSeptemberTimes.put("04:12", "03:36 PM");
        asrSeptemberTimes.put("05:12", "03:37 PM");
        asrSeptemberTimes.put("06:12", "03:37 PM");
        asrSeptemberTimes.put("07:12", "03:38 PM");
        asrSeptemberTimes.put("08:12", "03:38 PM");
        asrSeptemberTimes.put("09:12", "03:38 PM");
        asrSeptemberTimes.put("10:12", "03:39 PM");
        asrSeptemberTimes.put("11:12", "03:39 PM");
        asrSeptemberTimes.put("12:12", "03:40 PM");
        asrSeptemberTimes.put("13:12", "03:40 PM");
        asrSeptemberTimes.put("14:12", "03:41 PM");
        asrSeptemberTimes.put("15:12", "03:41 PM");
        asrSeptemberTimes.put("16:12", "03:42 PM");
        asrSeptemberTimes.put("17:12", "03:42 PM");
        asrSeptemberTimes.put("18:12", "03:42 PM");
        asrSeptemberTimes.put("19:12", "03:43 PM");
        asrSeptemberTimes.put("20:12", "03:43 PM");
        asrSeptemberTimes.put("21:12", "03:44 PM");
        asrSeptemberTimes.put("22:12", "03:44 PM");
        asrSeptemberTimes.put("23:12", "03:45 PM");
        asrSeptemberTimes.put("24:12", "03:45 PM");
        asrSeptemberTimes.put("25:12", "03:46 PM");
        asrSeptemberTimes.put("26:12", "03:46 PM");
        asrSeptemberTimes.put("27:12", "03:47 PM");
        asrSeptemberTimes.put("28:12", "03:47 PM");
        asrSeptemberTimes.put("29:12", "03:48 PM");
        asrSeptemberTimes.put("30:12", "03:48 PM");
        asrSeptemberTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills the "dd:12" rows of dhuhrTimes2. For example, "15:12" maps to "12:23 PM".
     */
    public static void fillDecemberDhuhr() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Calls one loader per month, January through December. Each name suggests a distinct month,
     * but the key each one writes is decided by its own body.
     */
    public static void fillSunriseTables() {
        fillJanuaryFixedTimes();
        fillFebruaryFixedTimes();
        fillFixedIshaMarch();
        fillIshaTimesApr();
        loadIshaMay();
        fillFixedIshaJune();
        fillFixedIshaJuly();
        fillIshaTimesAug();
        loadFixedEveningSeptember();
        loadIshaOctober2();
        loadIshaNovember2();
        fillDecemberFixedTimes();
    }

    /**
     * Calls twelve monthly loaders in calendar order. If two of them write the same key, the one
     * called later wins, because put overwrites.
     */
    public static void runGroupThree() {
        fillJanuaryEarlyEveningTimes();
        fillFebruaryEarlyEveningTimes();
        fillIshaMarch();
        fillNightTimesApr();
        loadEveningMay();
        fillIshaJune();
        fillIshaJuly();
        fillNightTimesAug();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        fillDecemberEarlyEveningTimes();
    }

    /**
     * Called from initTables2 after the maps in its first block are created. Running it directly
     * before initTables2 could hit null fields, depending on which maps these loaders use.
     */
    public static void runGroupFour() {
        fillJanuaryEveningTimes();
        fillFebruaryEveningTimes();
        loadMaghribMarch();
        fillMaghribTimesApr();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribTimesAug();
        loadEarlyEveningSeptember();
        loadEarlyEveningOctober();
        loadMaghribNovember2();
        fillDecemberEveningTimes();
    }

    /**
     * November has 30 days, so the table ends at "30:11". The times rise steadily from 06:14 AM to
     * 06:25 AM.
     */
    public static void fillTableP11() {
        morningTimes.put("01:11", "06:14 AM");
        morningTimes.put("02:11", "06:15 AM");
        morningTimes.put("03:11", "06:15 AM");
        morningTimes.put("04:11", "06:15 AM");
        morningTimes.put("05:11", "06:15 AM");
        morningTimes.put("06:11", "06:16 AM");
        morningTimes.put("07:11", "06:16 AM");
        morningTimes.put("08:11", "06:16 AM");
        morningTimes.put("09:11", "06:16 AM");
        morningTimes.put("10:11", "06:17 AM");
        morningTimes.put("11:11", "06:17 AM");
        morningTimes.put("12:11", "06:17 AM");
        morningTimes.put("13:11", "06:18 AM");
        morningTimes.put("14:11", "06:18 AM");
        morningTimes.put("15:11", "06:18 AM");
        morningTimes.put("16:11", "06:19 AM");
        morningTimes.put("17:11", "06:19 AM");
        morningTimes.put("18:11", "06:20 AM");
        morningTimes.put("19:11", "06:20 AM");
        morningTimes.put("20:11", "06:20 AM");
        morningTimes.put("21:11", "06:21 AM");
        morningTimes.put("22:11", "06:21 AM");
        morningTimes.put("23:11", "06:22 AM");
        morningTimes.put("24:11", "06:22 AM");
        morningTimes.put("25:11", "06:22 AM");
        morningTimes.put("26:11", "06:23 AM");
        morningTimes.put("27:11", "06:23 AM");
        morningTimes.put("28:11", "06:24 AM");
        morningTimes.put("29:11", "06:24 AM");
        morningTimes.put("30:11", "06:25 AM");
    }

    /**
     * Includes "29:02", so a lookup on a leap-year February 29 finds a value. In other years that
     * row is simply never requested.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }


/**
 * Holds the month-by-month time tables as static maps. Every key is a day and month in the form
 * "DD:MM", with both parts zero-padded, so 5 February is "05:02". Every value is a 12-hour clock
 * time in the form "hh:mm AM" or "hh:mm PM". A lookup with an unpadded key such as "5:2" finds
 * nothing.
 */
	//tables for all Prayer Times
	
	
	/**
	 * The April and August Maghrib fill methods both write to this one map. Their keys differ by
	 * the month part, so neither method overwrites the other's days.
	 */
	
	/**
	 * The January, February and July Dhuhr fill methods all write here. Each month's keys end in
	 * its own month number, so calling them in any order gives the same contents.
	 */
	
	/**
	 * The September and October sunrise fill methods write here. Calling a fill method twice only
	 * replaces equal keys with equal values.
	 */
	
	/**
	 * Despite the name, this map receives January, February and July entries from the Asr fill
	 * methods. Readers should look up by the "DD:MM" key rather than assume the map holds one
	 * month.
	 */
	
	/**
	 * The January and July sunset fill methods write here.
	 */
	
	public static Map dailyTimes;
	
	/**
	 * Writes days 1 to 29 of February. The "29:02" entry is always present, so a leap day can be
	 * looked up, and in other years that key is simply never asked for.
	 */
	public static void fillFebruaryEarlyAsr(){
		//1-9
		asrSeptemberTimes.put("01:02", "04:01 PM");
		asrSeptemberTimes.put("02:02", "04:01 PM");
		asrSeptemberTimes.put("03:02", "04:01 PM");
		asrSeptemberTimes.put("04:02", "04:01 PM");
		asrSeptemberTimes.put("05:02", "04:01 PM");
		asrSeptemberTimes.put("06:02", "04:02 PM");
		asrSeptemberTimes.put("07:02", "04:02 PM");
		asrSeptemberTimes.put("08:02", "04:02 PM");
		asrSeptemberTimes.put("09:02", "04:02 PM");
		//10-19
		asrSeptemberTimes.put("10:02", "04:02 PM");
		asrSeptemberTimes.put("11:02", "04:02 PM");
		asrSeptemberTimes.put("12:02", "04:02 PM");
		asrSeptemberTimes.put("13:02", "04:02 PM");
		asrSeptemberTimes.put("14:02", "04:02 PM");
		asrSeptemberTimes.put("15:02", "04:01 PM");
		asrSeptemberTimes.put("16:02", "04:01 PM");
		asrSeptemberTimes.put("17:02", "04:01 PM");
		asrSeptemberTimes.put("18:02", "04:01 PM");
		asrSeptemberTimes.put("19:02", "04:01 PM");
		//20-29
		asrSeptemberTimes.put("20:02", "04:01 PM");
		asrSeptemberTimes.put("21:02", "04:01 PM");
		// The times step back by one minute across the month. From 4 February "04:01 PM" the value
		// reaches "03:59 PM" by 26 February.
		asrSeptemberTimes.put("22:02", "04:00 PM");
		asrSeptemberTimes.put("23:02", "04:00 PM");
		asrSeptemberTimes.put("24:02", "04:00 PM");
		asrSeptemberTimes.put("25:02", "04:00 PM");
		asrSeptemberTimes.put("26:02", "03:59 PM");
		asrSeptemberTimes.put("27:02", "03:59 PM");
		asrSeptemberTimes.put("28:02", "03:59 PM");
		asrSeptemberTimes.put("29:02", "03:59 PM");
	}
	
	/**
	 * Writes days 1 to 29 of February, including the leap day, into the same map as the January
	 * and July Dhuhr values.
	 */
	public static void fillFebruaryDhuhr(){
		//1-9
		dhuhrTimes2.put("01:02", "12:41 PM");
		dhuhrTimes2.put("02:02", "12:41 PM");
		dhuhrTimes2.put("03:02", "12:41 PM");
		dhuhrTimes2.put("04:02", "12:41 PM");
		dhuhrTimes2.put("05:02", "12:42 PM");
		dhuhrTimes2.put("06:02", "12:42 PM");
		dhuhrTimes2.put("07:02", "12:42 PM");
		dhuhrTimes2.put("08:02", "12:42 PM");
		dhuhrTimes2.put("09:02", "12:42 PM");
		//10-19
		dhuhrTimes2.put("10:02", "12:42 PM");
		dhuhrTimes2.put("11:02", "12:42 PM");
		dhuhrTimes2.put("12:02", "12:42 PM");
		dhuhrTimes2.put("13:02", "12:42 PM");
		dhuhrTimes2.put("14:02", "12:42 PM");
		dhuhrTimes2.put("15:02", "12:42 PM");
		dhuhrTimes2.put("16:02", "12:42 PM");
		dhuhrTimes2.put("17:02", "12:42 PM");
		dhuhrTimes2.put("18:02", "12:42 PM");
		dhuhrTimes2.put("19:02", "12:41 PM");
		//20-29
		dhuhrTimes2.put("20:02", "12:41 PM");
		dhuhrTimes2.put("21:02", "12:41 PM");
		dhuhrTimes2.put("22:02", "12:41 PM");
		dhuhrTimes2.put("23:02", "12:41 PM");
		dhuhrTimes2.put("24:02", "12:41 PM");
		dhuhrTimes2.put("25:02", "12:41 PM");
		dhuhrTimes2.put("26:02", "12:41 PM");
		dhuhrTimes2.put("27:02", "12:40 PM");
		dhuhrTimes2.put("28:02", "12:40 PM");
		dhuhrTimes2.put("29:02", "12:40 PM");
	}
	
	/**
	 * Writes all 30 days of April with the same value, "08:00 PM". There is no 31 April key.
	 */
	public static void fillIshaTimesApr(){
		//01-09
		ishaTimes.put("01:04", "08:00 PM");
		ishaTimes.put("02:04", "08:00 PM");
		ishaTimes.put("03:04", "08:00 PM");
		ishaTimes.put("04:04", "08:00 PM");
		ishaTimes.put("05:04", "08:00 PM");
		ishaTimes.put("06:04", "08:00 PM");
		ishaTimes.put("07:04", "08:00 PM");
		ishaTimes.put("08:04", "08:00 PM");
		ishaTimes.put("09:04", "08:00 PM");
		//10-19
		ishaTimes.put("10:04", "08:00 PM");
		ishaTimes.put("11:04", "08:00 PM");
		ishaTimes.put("12:04", "08:00 PM");
		ishaTimes.put("13:04", "08:00 PM");
		ishaTimes.put("14:04", "08:00 PM");
		ishaTimes.put("15:04", "08:00 PM");
		ishaTimes.put("16:04", "08:00 PM");
		ishaTimes.put("17:04", "08:00 PM");
		ishaTimes.put("18:04", "08:00 PM");
		ishaTimes.put("19:04", "08:00 PM");
		//20-29
		ishaTimes.put("20:04", "08:00 PM");
		ishaTimes.put("21:04", "08:00 PM");
		ishaTimes.put("22:04", "08:00 PM");
		ishaTimes.put("23:04", "08:00 PM");
		ishaTimes.put("24:04", "08:00 PM");
		ishaTimes.put("25:04", "08:00 PM");
		ishaTimes.put("26:04", "08:00 PM");
		ishaTimes.put("27:04", "08:00 PM");
		ishaTimes.put("28:04", "08:00 PM");
		ishaTimes.put("29:04", "08:00 PM");
		//30
		ishaTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes all 30 April days into eveningTimes, which the August night method also fills.
	 */
	public static void fillNightTimesApr(){
		Map eveningTimes = tertiaryFifth;
		//1-9
		eveningTimes.put("01:04", "07:47 PM");
		eveningTimes.put("02:04", "07:47 PM");
		eveningTimes.put("03:04", "07:47 PM");
		eveningTimes.put("04:04", "07:47 PM");
		eveningTimes.put("05:04", "07:47 PM");
		eveningTimes.put("06:04", "07:47 PM");
		eveningTimes.put("07:04", "07:47 PM");
		eveningTimes.put("08:04", "07:47 PM");
		eveningTimes.put("09:04", "07:47 PM");
		//10-19
		eveningTimes.put("10:04", "07:47 PM");
		eveningTimes.put("11:04", "07:47 PM");
		eveningTimes.put("12:04", "07:47 PM");
		eveningTimes.put("13:04", "07:47 PM");
		eveningTimes.put("14:04", "07:47 PM");
		eveningTimes.put("15:04", "07:47 PM");
		eveningTimes.put("16:04", "07:47 PM");
		eveningTimes.put("17:04", "07:48 PM");
		eveningTimes.put("18:04", "07:48 PM");
		eveningTimes.put("19:04", "07:48 PM");
		//20-29
		eveningTimes.put("20:04", "07:48 PM");
		eveningTimes.put("21:04", "07:48 PM");
		eveningTimes.put("22:04", "07:48 PM");
		eveningTimes.put("23:04", "07:48 PM");
		eveningTimes.put("24:04", "07:49 PM");
		eveningTimes.put("25:04", "07:49 PM");
		eveningTimes.put("26:04", "07:49 PM");
		eveningTimes.put("27:04", "07:49 PM");
		eveningTimes.put("28:04", "07:49 PM");
		eveningTimes.put("29:04", "07:50 PM");
		//30
		eveningTimes.put("30:04", "07:50 PM");
	}
	
	/**
	 * Writes 30 April days, every one set to "06:38 PM".
	 */
	public static void fillMaghribTimesApr(){
		//01-09
		maghribTimes3.put("01:04", "06:38 PM");
		maghribTimes3.put("02:04", "06:38 PM");
		maghribTimes3.put("03:04", "06:38 PM");
		maghribTimes3.put("04:04", "06:38 PM");
		maghribTimes3.put("05:04", "06:38 PM");
		maghribTimes3.put("06:04", "06:38 PM");
		maghribTimes3.put("07:04", "06:38 PM");
		maghribTimes3.put("08:04", "06:38 PM");
		maghribTimes3.put("09:04", "06:38 PM");
		//10-19
		maghribTimes3.put("10:04", "06:38 PM");
		maghribTimes3.put("11:04", "06:38 PM");
		maghribTimes3.put("12:04", "06:38 PM");
		maghribTimes3.put("13:04", "06:38 PM");
		maghribTimes3.put("14:04", "06:38 PM");
		maghribTimes3.put("15:04", "06:38 PM");
		maghribTimes3.put("16:04", "06:38 PM");
		maghribTimes3.put("17:04", "06:38 PM");
		maghribTimes3.put("18:04", "06:38 PM");
		maghribTimes3.put("19:04", "06:38 PM");
		//20-29
		maghribTimes3.put("20:04", "06:38 PM");
		maghribTimes3.put("21:04", "06:38 PM");
		maghribTimes3.put("22:04", "06:38 PM");
		maghribTimes3.put("23:04", "06:38 PM");
		maghribTimes3.put("24:04", "06:38 PM");
		maghribTimes3.put("25:04", "06:38 PM");
		maghribTimes3.put("26:04", "06:38 PM");
		maghribTimes3.put("27:04", "06:38 PM");
		maghribTimes3.put("28:04", "06:38 PM");
		maghribTimes3.put("29:04", "06:38 PM");
		//30
		maghribTimes3.put("30:04", "06:38 PM");
	}
	
	/**
	 * Writes all 31 October days into morningTimes, next to the September entries.
	 */
	public static void fillSunriseTimesOct(){
		//01-09
		morningTimes.put("01:10", "06:13 AM");
		morningTimes.put("02:10", "06:13 AM");
		morningTimes.put("03:10", "06:13 AM");
		morningTimes.put("04:10", "06:13 AM");
		morningTimes.put("05:10", "06:13 AM");
		morningTimes.put("06:10", "06:13 AM");
		morningTimes.put("07:10", "06:13 AM");
		morningTimes.put("08:10", "06:13 AM");
		morningTimes.put("09:10", "06:13 AM");
		//10-19
		morningTimes.put("10:10", "06:13 AM");
		morningTimes.put("11:10", "06:13 AM");
		morningTimes.put("12:10", "06:13 AM");
		morningTimes.put("13:10", "06:13 AM");
		morningTimes.put("14:10", "06:13 AM");
		morningTimes.put("15:10", "06:13 AM");
		morningTimes.put("16:10", "06:13 AM");
		morningTimes.put("17:10", "06:13 AM");
		morningTimes.put("18:10", "06:13 AM");
		morningTimes.put("19:10", "06:13 AM");
		//20-29
		morningTimes.put("20:10", "06:13 AM");
		morningTimes.put("21:10", "06:13 AM");
		morningTimes.put("22:10", "06:13 AM");
		morningTimes.put("23:10", "06:13 AM");
		morningTimes.put("24:10", "06:13 AM");
		morningTimes.put("25:10", "06:13 AM");
		morningTimes.put("26:10", "06:13 AM");
		// The only change in the month is one minute, from "06:13 AM" to "06:14 AM" on 27 October.
		morningTimes.put("27:10", "06:14 AM");
		morningTimes.put("28:10", "06:14 AM");
		morningTimes.put("29:10", "06:14 AM");
		//30-31
		morningTimes.put("30:10", "06:14 AM");
		morningTimes.put("31:10", "06:14 AM");
	}
	
	/**
	 * Writes all 31 January days into afternoonTimes. The value rises by about a minute every two
	 * days, from "04:41 PM" to "04:54 PM".
	 */
	public static void fillJanuaryAfternoon(){
		//01-09
		afternoonTimes.put("01:01", "04:41 PM");
		afternoonTimes.put("02:01", "04:41 PM");
		afternoonTimes.put("03:01", "04:42 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:43 PM");
		afternoonTimes.put("06:01", "04:43 PM");
		afternoonTimes.put("07:01", "04:44 PM");
		afternoonTimes.put("08:01", "04:44 PM");
		afternoonTimes.put("09:01", "04:45 PM");
		//10-19
		afternoonTimes.put("10:01", "04:45 PM");
		afternoonTimes.put("11:01", "04:46 PM");
		afternoonTimes.put("12:01", "04:46 PM");
		afternoonTimes.put("13:01", "04:47 PM");
		afternoonTimes.put("14:01", "04:47 PM");
		afternoonTimes.put("15:01", "04:48 PM");
		afternoonTimes.put("16:01", "04:48 PM");
		afternoonTimes.put("17:01", "04:49 PM");
		afternoonTimes.put("18:01", "04:49 PM");
		afternoonTimes.put("19:01", "04:50 PM");
		//20-29
		afternoonTimes.put("20:01", "04:50 PM");
		afternoonTimes.put("21:01", "04:51 PM");
		afternoonTimes.put("22:01", "04:51 PM");
		afternoonTimes.put("23:01", "04:52 PM");
		afternoonTimes.put("24:01", "04:52 PM");
		afternoonTimes.put("25:01", "04:52 PM");
		afternoonTimes.put("26:01", "04:53 PM");
		afternoonTimes.put("27:01", "04:53 PM");
		afternoonTimes.put("28:01", "04:53 PM");
		afternoonTimes.put("29:01", "04:54 PM");
		//30-31
		afternoonTimes.put("30:01", "04:54 PM");
		afternoonTimes.put("31:01", "04:54 PM");
	}
	
	/**
	 * Writes January Asr times into asrSeptemberTimes alongside the February and July keys.
	 */
	public static void fillJanuaryEarlyAsr(){
		//01-09
		asrSeptemberTimes.put("01:01", "03:49 PM");
		asrSeptemberTimes.put("02:01", "03:50 PM");
		asrSeptemberTimes.put("03:01", "03:50 PM");
		asrSeptemberTimes.put("04:01", "03:51 PM");
		asrSeptemberTimes.put("05:01", "03:51 PM");
		asrSeptemberTimes.put("06:01", "03:52 PM");
		asrSeptemberTimes.put("07:01", "03:52 PM");
		asrSeptemberTimes.put("08:01", "03:53 PM");
		asrSeptemberTimes.put("09:01", "03:53 PM");
		//10-19
		asrSeptemberTimes.put("10:01", "03:54 PM");
		asrSeptemberTimes.put("11:01", "03:54 PM");
		asrSeptemberTimes.put("12:01", "03:55 PM");
		asrSeptemberTimes.put("13:01", "03:55 PM");
		asrSeptemberTimes.put("14:01", "03:56 PM");
		asrSeptemberTimes.put("15:01", "03:56 PM");
		asrSeptemberTimes.put("16:01", "03:56 PM");
		asrSeptemberTimes.put("17:01", "03:57 PM");
		asrSeptemberTimes.put("18:01", "03:57 PM");
		asrSeptemberTimes.put("19:01", "03:57 PM");
		//20-29
		asrSeptemberTimes.put("20:01", "03:58 PM");
		asrSeptemberTimes.put("21:01", "03:58 PM");
		asrSeptemberTimes.put("22:01", "03:58 PM");
		asrSeptemberTimes.put("23:01", "03:59 PM");
		asrSeptemberTimes.put("24:01", "03:59 PM");
		asrSeptemberTimes.put("25:01", "03:59 PM");
		asrSeptemberTimes.put("26:01", "04:00 PM");
		asrSeptemberTimes.put("27:01", "04:00 PM");
		asrSeptemberTimes.put("28:01", "04:00 PM");
		asrSeptemberTimes.put("29:01", "04:00 PM");
		//30-31
		asrSeptemberTimes.put("30:01", "04:01 PM");
		asrSeptemberTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Writes all 31 January days. The value runs from "12:31 PM" to "12:41 PM", and 1 February
	 * continues at "12:41 PM".
	 */
	public static void fillJanuaryDhuhr(){
		//01-09
		dhuhrTimes2.put("01:01", "12:31 PM");
		dhuhrTimes2.put("02:01", "12:32 PM");
		dhuhrTimes2.put("03:01", "12:32 PM");
		dhuhrTimes2.put("04:01", "12:33 PM");
		dhuhrTimes2.put("05:01", "12:33 PM");
		dhuhrTimes2.put("06:01", "12:33 PM");
		dhuhrTimes2.put("07:01", "12:34 PM");
		dhuhrTimes2.put("08:01", "12:34 PM");
		dhuhrTimes2.put("09:01", "12:35 PM");
		//10-19
		dhuhrTimes2.put("10:01", "12:35 PM");
		dhuhrTimes2.put("11:01", "12:36 PM");
		dhuhrTimes2.put("12:01", "12:36 PM");
		dhuhrTimes2.put("13:01", "12:36 PM");
		dhuhrTimes2.put("14:01", "12:37 PM");
		dhuhrTimes2.put("15:01", "12:37 PM");
		dhuhrTimes2.put("16:01", "12:37 PM");
		dhuhrTimes2.put("17:01", "12:38 PM");
		dhuhrTimes2.put("18:01", "12:38 PM");
		dhuhrTimes2.put("19:01", "12:38 PM");
		//20-29
		dhuhrTimes2.put("20:01", "12:39 PM");
		dhuhrTimes2.put("21:01", "12:39 PM");
		dhuhrTimes2.put("22:01", "12:39 PM");
		dhuhrTimes2.put("23:01", "12:39 PM");
		dhuhrTimes2.put("24:01", "12:40 PM");
		dhuhrTimes2.put("25:01", "12:40 PM");
		dhuhrTimes2.put("26:01", "12:40 PM");
		dhuhrTimes2.put("27:01", "12:40 PM");
		dhuhrTimes2.put("28:01", "12:41 PM");
		dhuhrTimes2.put("29:01", "12:41 PM");
		//30-31
		dhuhrTimes2.put("30:01", "12:41 PM");
		dhuhrTimes2.put("31:01", "12:41 PM");
	}
	
	/**
	 * Writes all 31 August days, each "08:00 PM", into the same map as April.
	 */
	public static void fillIshaTimesAug(){
		//01-09
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		//10-19
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		//20-29
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		//30-31
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * Writes 31 August days. The value falls from "08:02 PM" to "07:47 PM", about one minute every
	 * two days.
	 */
	public static void fillNightTimesAug(){
		Map eveningTimes = tertiaryFifth;
		//01-09
		eveningTimes.put("01:08", "08:02 PM");
		eveningTimes.put("02:08", "08:02 PM");
		eveningTimes.put("03:08", "08:02 PM");
		eveningTimes.put("04:08", "08:01 PM");
		eveningTimes.put("05:08", "08:01 PM");
		eveningTimes.put("06:08", "08:00 PM");
		eveningTimes.put("07:08", "08:00 PM");
		eveningTimes.put("08:08", "07:59 PM");
		eveningTimes.put("09:08", "07:59 PM");
		//10-19
		eveningTimes.put("10:08", "07:59 PM");
		eveningTimes.put("11:08", "07:58 PM");
		eveningTimes.put("12:08", "07:58 PM");
		eveningTimes.put("13:08", "07:57 PM");
		eveningTimes.put("14:08", "07:57 PM");
		eveningTimes.put("15:08", "07:56 PM");
		eveningTimes.put("16:08", "07:56 PM");
		eveningTimes.put("17:08", "07:55 PM");
		eveningTimes.put("18:08", "07:54 PM");
		eveningTimes.put("19:08", "07:54 PM");
		//20-29
		eveningTimes.put("20:08", "07:53 PM");
		eveningTimes.put("21:08", "07:53 PM");
		eveningTimes.put("22:08", "07:52 PM");
		eveningTimes.put("23:08", "07:52 PM");
		eveningTimes.put("24:08", "07:51 PM");
		eveningTimes.put("25:08", "07:50 PM");
		eveningTimes.put("26:08", "07:50 PM");
		eveningTimes.put("27:08", "07:49 PM");
		eveningTimes.put("28:08", "07:49 PM");
		eveningTimes.put("29:08", "07:48 PM");
		//30-31
		eveningTimes.put("30:08", "07:47 PM");
		eveningTimes.put("31:08", "07:47 PM");
	}
	
	/**
	 * Writes 31 August days. The value falls from "06:50 PM" to "06:37 PM".
	 */
	public static void fillMaghribTimesAug(){
		//01-09
		maghribTimes3.put("01:08", "06:50 PM");
		maghribTimes3.put("02:08", "06:50 PM");
		maghribTimes3.put("03:08", "06:49 PM");
		maghribTimes3.put("04:08", "06:49 PM");
		maghribTimes3.put("05:08", "06:49 PM");
		maghribTimes3.put("06:08", "06:48 PM");
		maghribTimes3.put("07:08", "06:48 PM");
		maghribTimes3.put("08:08", "06:48 PM");
		maghribTimes3.put("09:08", "06:47 PM");
		//10-19
		maghribTimes3.put("10:08", "06:47 PM");
		maghribTimes3.put("11:08", "06:47 PM");
		maghribTimes3.put("12:08", "06:46 PM");
		maghribTimes3.put("13:08", "06:46 PM");
		maghribTimes3.put("14:08", "06:46 PM");
		maghribTimes3.put("15:08", "06:45 PM");
		maghribTimes3.put("16:08", "06:45 PM");
		maghribTimes3.put("17:08", "06:44 PM");
		maghribTimes3.put("18:08", "06:44 PM");
		maghribTimes3.put("19:08", "06:43 PM");
		//20-29
		maghribTimes3.put("20:08", "06:43 PM");
		maghribTimes3.put("21:08", "06:42 PM");
		maghribTimes3.put("22:08", "06:42 PM");
		maghribTimes3.put("23:08", "06:41 PM");
		maghribTimes3.put("24:08", "06:41 PM");
		maghribTimes3.put("25:08", "06:40 PM");
		maghribTimes3.put("26:08", "06:40 PM");
		maghribTimes3.put("27:08", "06:39 PM");
		maghribTimes3.put("28:08", "06:39 PM");
		maghribTimes3.put("29:08", "06:38 PM");
		//30-31
		maghribTimes3.put("30:08", "06:38 PM");
		maghribTimes3.put("31:08", "06:37 PM");
	}
	
	/**
	 * Writes 30 September days, from "06:16 AM" down to "06:13 AM". The last value matches 1
	 * October, so the two months meet without a gap.
	 */
	public static void fillSunriseTimesSep(){
		//01-09
		morningTimes.put("01:09", "06:16 AM");
		morningTimes.put("02:09", "06:16 AM");
		morningTimes.put("03:09", "06:16 AM");
		morningTimes.put("04:09", "06:16 AM");
		morningTimes.put("05:09", "06:16 AM");
		morningTimes.put("06:09", "06:15 AM");
		morningTimes.put("07:09", "06:15 AM");
		morningTimes.put("08:09", "06:15 AM");
		morningTimes.put("09:09", "06:15 AM");
		//10-19
		morningTimes.put("10:09", "06:15 AM");
		morningTimes.put("11:09", "06:15 AM");
		morningTimes.put("12:09", "06:15 AM");
		morningTimes.put("13:09", "06:15 AM");
		morningTimes.put("14:09", "06:15 AM");
		morningTimes.put("15:09", "06:15 AM");
		morningTimes.put("16:09", "06:14 AM");
		morningTimes.put("17:09", "06:14 AM");
		morningTimes.put("18:09", "06:14 AM");
		morningTimes.put("19:09", "06:14 AM");
		//20-29
		morningTimes.put("20:09", "06:14 AM");
		morningTimes.put("21:09", "06:14 AM");
		morningTimes.put("22:09", "06:14 AM");
		morningTimes.put("23:09", "06:14 AM");
		morningTimes.put("24:09", "06:14 AM");
		morningTimes.put("25:09", "06:14 AM");
		morningTimes.put("26:09", "06:13 AM");
		morningTimes.put("27:09", "06:13 AM");
		morningTimes.put("28:09", "06:13 AM");
		morningTimes.put("29:09", "06:13 AM");
		//30
		morningTimes.put("30:09", "06:13 AM");
	}
	
	/**
	 * Writes all 31 July days into afternoonTimes. The value peaks at "05:03 PM" in mid-month and
	 * ends at "05:00 PM".
	 */
	public static void fillJulyAfternoon(){
		//01-09
		afternoonTimes.put("01:07", "05:02 PM");
		afternoonTimes.put("02:07", "05:02 PM");
		afternoonTimes.put("03:07", "05:02 PM");
		afternoonTimes.put("04:07", "05:02 PM");
		afternoonTimes.put("05:07", "05:02 PM");
		afternoonTimes.put("06:07", "05:03 PM");
		afternoonTimes.put("07:07", "05:03 PM");
		afternoonTimes.put("08:07", "05:03 PM");
		afternoonTimes.put("09:07", "05:03 PM");
		//10-19
		afternoonTimes.put("10:07", "05:03 PM");
		afternoonTimes.put("11:07", "05:03 PM");
		afternoonTimes.put("12:07", "05:03 PM");
		afternoonTimes.put("13:07", "05:03 PM");
		afternoonTimes.put("14:07", "05:03 PM");
		afternoonTimes.put("15:07", "05:03 PM");
		afternoonTimes.put("16:07", "05:03 PM");
		afternoonTimes.put("17:07", "05:03 PM");
		afternoonTimes.put("18:07", "05:03 PM");
		afternoonTimes.put("19:07", "05:02 PM");
		//20-29
		afternoonTimes.put("20:07", "05:02 PM");
		afternoonTimes.put("21:07", "05:02 PM");
		afternoonTimes.put("22:07", "05:02 PM");
		afternoonTimes.put("23:07", "05:02 PM");
		afternoonTimes.put("24:07", "05:02 PM");
		afternoonTimes.put("25:07", "05:02 PM");
		afternoonTimes.put("26:07", "05:01 PM");
		afternoonTimes.put("27:07", "05:01 PM");
		afternoonTimes.put("28:07", "05:01 PM");
		afternoonTimes.put("29:07", "05:01 PM");
		//30-31
		afternoonTimes.put("30:07", "05:01 PM");
		afternoonTimes.put("31:07", "05:00 PM");
	}
	
	/**
	 * Writes the July Asr times into the shared asrSeptemberTimes map.
	 */
	public static void fillJulyEarlyAsr(){
		//01-09
		asrSeptemberTimes.put("01:07", "03:57 PM");
		asrSeptemberTimes.put("02:07", "03:57 PM");
		asrSeptemberTimes.put("03:07", "03:57 PM");
		asrSeptemberTimes.put("04:07", "03:57 PM");
		asrSeptemberTimes.put("05:07", "03:57 PM");
		asrSeptemberTimes.put("06:07", "03:58 PM");
		asrSeptemberTimes.put("07:07", "03:58 PM");
		asrSeptemberTimes.put("08:07", "03:58 PM");
		asrSeptemberTimes.put("09:07", "03:58 PM");
		//10-19
		asrSeptemberTimes.put("10:07", "03:57 PM");
		asrSeptemberTimes.put("11:07", "03:57 PM");
		asrSeptemberTimes.put("12:07", "03:57 PM");
		asrSeptemberTimes.put("13:07", "03:57 PM");
		asrSeptemberTimes.put("14:07", "03:57 PM");
		asrSeptemberTimes.put("15:07", "03:57 PM");
		asrSeptemberTimes.put("16:07", "03:57 PM");
		asrSeptemberTimes.put("17:07", "03:57 PM");
		asrSeptemberTimes.put("18:07", "03:57 PM");
		asrSeptemberTimes.put("19:07", "03:56 PM");
		//20-29
		asrSeptemberTimes.put("20:07", "03:56 PM");
		asrSeptemberTimes.put("21:07", "03:56 PM");
		asrSeptemberTimes.put("22:07", "03:56 PM");
		asrSeptemberTimes.put("23:07", "03:55 PM");
		asrSeptemberTimes.put("24:07", "03:55 PM");
		asrSeptemberTimes.put("25:07", "03:55 PM");
		asrSeptemberTimes.put("26:07", "03:55 PM");
		asrSeptemberTimes.put("27:07", "03:54 PM");
		asrSeptemberTimes.put("28:07", "03:54 PM");
		asrSeptemberTimes.put("29:07", "03:53 PM");
		//30-31
		asrSeptemberTimes.put("30:07", "03:53 PM");
		asrSeptemberTimes.put("31:07", "03:53 PM");
	}
	
	/**
	 * Writes all 31 July days. From 13 July the value stays at "12:34 PM" through the end of the
	 * month.
	 */
	public static void fillJulyDhuhr(){
		//01-09
		dhuhrTimes2.put("01:07", "12:32 PM");
		dhuhrTimes2.put("02:07", "12:32 PM");
		dhuhrTimes2.put("03:07", "12:32 PM");
		dhuhrTimes2.put("04:07", "12:32 PM");
		dhuhrTimes2.put("05:07", "12:32 PM");
		dhuhrTimes2.put("06:07", "12:33 PM");
		dhuhrTimes2.put("07:07", "12:33 PM");
		dhuhrTimes2.put("08:07", "12:33 PM");
		dhuhrTimes2.put("09:07", "12:33 PM");
		//10-19
		dhuhrTimes2.put("10:07", "12:33 PM");
		dhuhrTimes2.put("11:07", "12:33 PM");
		dhuhrTimes2.put("12:07", "12:33 PM");
		dhuhrTimes2.put("13:07", "12:34 PM");
		dhuhrTimes2.put("14:07", "12:34 PM");
		dhuhrTimes2.put("15:07", "12:34 PM");
		dhuhrTimes2.put("16:07", "12:34 PM");
		dhuhrTimes2.put("17:07", "12:34 PM");
		dhuhrTimes2.put("18:07", "12:34 PM");
		dhuhrTimes2.put("19:07", "12:34 PM");
		//20-29
		dhuhrTimes2.put("20:07", "12:34 PM");
		dhuhrTimes2.put("21:07", "12:34 PM");
		dhuhrTimes2.put("22:07", "12:34 PM");
		dhuhrTimes2.put("23:07", "12:34 PM");
		dhuhrTimes2.put("24:07", "12:34 PM");
		dhuhrTimes2.put("25:07", "12:34 PM");
		dhuhrTimes2.put("26:07", "12:34 PM");
		dhuhrTimes2.put("27:07", "12:34 PM");
		dhuhrTimes2.put("28:07", "12:34 PM");
		dhuhrTimes2.put("29:07", "12:34 PM");
		//30-31
		dhuhrTimes2.put("30:07", "12:34 PM");
		dhuhrTimes2.put("31:07", "12:34 PM");
	}


// Daily time tables keyed by "dd:MM", each value a time of day such as "04:55 PM".

  /**
   * These eight maps are never created here; every fill method writes into them as given, so each
   * must be assigned a mutable Map before any fill method runs, or the first put throws
   * NullPointerException.
   */
  
  
  
  
  
  
  
  

  /**
   * Every December day gets the same "08:00 PM", so this table has no daily variation; a changed
   * time has to be written on all 31 keys.
   */
  public static void fillDecemberFixedTimes() {
    ishaTimes.put("01:12", "08:00 PM");
    ishaTimes.put("02:12", "08:00 PM");
    ishaTimes.put("03:12", "08:00 PM");
    ishaTimes.put("04:12", "08:00 PM");
    ishaTimes.put("05:12", "08:00 PM");
    ishaTimes.put("06:12", "08:00 PM");
    ishaTimes.put("07:12", "08:00 PM");
    ishaTimes.put("08:12", "08:00 PM");
    ishaTimes.put("09:12", "08:00 PM");
    ishaTimes.put("10:12", "08:00 PM");
    ishaTimes.put("11:12", "08:00 PM");
    ishaTimes.put("12:12", "08:00 PM");
    ishaTimes.put("13:12", "08:00 PM");
    ishaTimes.put("14:12", "08:00 PM");
    ishaTimes.put("15:12", "08:00 PM");
    ishaTimes.put("16:12", "08:00 PM");
    ishaTimes.put("17:12", "08:00 PM");
    ishaTimes.put("18:12", "08:00 PM");
    ishaTimes.put("19:12", "08:00 PM");
    ishaTimes.put("20:12", "08:00 PM");
    ishaTimes.put("21:12", "08:00 PM");
    ishaTimes.put("22:12", "08:00 PM");
    ishaTimes.put("23:12", "08:00 PM");
    ishaTimes.put("24:12", "08:00 PM");
    ishaTimes.put("25:12", "08:00 PM");
    ishaTimes.put("26:12", "08:00 PM");
    ishaTimes.put("27:12", "08:00 PM");
    ishaTimes.put("28:12", "08:00 PM");
    ishaTimes.put("29:12", "08:00 PM");
    ishaTimes.put("30:12", "08:00 PM");
    ishaTimes.put("31:12", "08:00 PM");
  }

  /**
   * Puts replace any earlier value under the same key, so calling this after another December
   * early-evening fill keeps only these times.
   */
  public static void fillDecemberEarlyEveningTimes() {
    Map eveningTimes = tertiaryFifth;
    eveningTimes.put("01:12", "07:18 PM");
    eveningTimes.put("02:12", "07:19 PM");
    eveningTimes.put("03:12", "07:19 PM");
    eveningTimes.put("04:12", "07:19 PM");
    eveningTimes.put("05:12", "07:20 PM");
    eveningTimes.put("06:12", "07:20 PM");
    eveningTimes.put("07:12", "07:21 PM");
    eveningTimes.put("08:12", "07:21 PM");
    eveningTimes.put("09:12", "07:21 PM");
    eveningTimes.put("10:12", "07:22 PM");
    eveningTimes.put("11:12", "07:22 PM");
    eveningTimes.put("12:12", "07:23 PM");
    eveningTimes.put("13:12", "07:23 PM");
    eveningTimes.put("14:12", "07:24 PM");
    eveningTimes.put("15:12", "07:24 PM");
    eveningTimes.put("16:12", "07:25 PM");
    eveningTimes.put("17:12", "07:25 PM");
    eveningTimes.put("18:12", "07:26 PM");
    eveningTimes.put("19:12", "07:26 PM");
    eveningTimes.put("20:12", "07:27 PM");
    eveningTimes.put("21:12", "07:27 PM");
    eveningTimes.put("22:12", "07:28 PM");
    eveningTimes.put("23:12", "07:28 PM");
    eveningTimes.put("24:12", "07:29 PM");
    eveningTimes.put("25:12", "07:29 PM");
    eveningTimes.put("26:12", "07:30 PM");
    eveningTimes.put("27:12", "07:30 PM");
    eveningTimes.put("28:12", "07:31 PM");
    eveningTimes.put("29:12", "07:31 PM");
    eveningTimes.put("30:12", "07:32 PM");
    eveningTimes.put("31:12", "07:32 PM");
  }

  /**
   * Entries rise by about one minute every two days, from "06:05 PM" on the 1st to "06:18 PM" on
   * the 31st, a change of 13 minutes.
   */
  public static void fillDecemberEveningTimes() {
    maghribTimes3.put("01:12", "06:05 PM");
    maghribTimes3.put("02:12", "06:05 PM");
    maghribTimes3.put("03:12", "06:06 PM");
    maghribTimes3.put("04:12", "06:06 PM");
    maghribTimes3.put("05:12", "06:06 PM");
    maghribTimes3.put("06:12", "06:07 PM");
    maghribTimes3.put("07:12", "06:07 PM");
    maghribTimes3.put("08:12", "06:07 PM");
    maghribTimes3.put("09:12", "06:08 PM");
    maghribTimes3.put("10:12", "06:08 PM");
    maghribTimes3.put("11:12", "06:09 PM");
    maghribTimes3.put("12:12", "06:09 PM");
    maghribTimes3.put("13:12", "06:09 PM");
    maghribTimes3.put("14:12", "06:10 PM");
    maghribTimes3.put("15:12", "06:10 PM");
    maghribTimes3.put("16:12", "06:11 PM");
    maghribTimes3.put("17:12", "06:11 PM");
    maghribTimes3.put("18:12", "06:12 PM");
    maghribTimes3.put("19:12", "06:12 PM");
    maghribTimes3.put("20:12", "06:13 PM");
    maghribTimes3.put("21:12", "06:13 PM");
    maghribTimes3.put("22:12", "06:14 PM");
    maghribTimes3.put("23:12", "06:14 PM");
    maghribTimes3.put("24:12", "06:15 PM");
    maghribTimes3.put("25:12", "06:15 PM");
    maghribTimes3.put("26:12", "06:16 PM");
    maghribTimes3.put("27:12", "06:16 PM");
    maghribTimes3.put("28:12", "06:17 PM");
    maghribTimes3.put("29:12", "06:17 PM");
    maghribTimes3.put("30:12", "06:18 PM");
    maghribTimes3.put("31:12", "06:18 PM");
  }

  /**
   * June has 30 days, so the keys stop at "30:06" and "31:06" is never written.
   */
  public static void fillJuneAfternoon() {
    afternoonTimes.put("01:06", "04:55 PM");
    afternoonTimes.put("02:06", "04:56 PM");
    afternoonTimes.put("03:06", "04:56 PM");
    afternoonTimes.put("04:06", "04:56 PM");
    afternoonTimes.put("05:06", "04:56 PM");
    afternoonTimes.put("06:06", "04:57 PM");
    afternoonTimes.put("07:06", "04:57 PM");
    afternoonTimes.put("08:06", "04:57 PM");
    afternoonTimes.put("09:06", "04:57 PM");
    afternoonTimes.put("10:06", "04:58 PM");
    afternoonTimes.put("11:06", "04:58 PM");
    afternoonTimes.put("12:06", "04:58 PM");
    afternoonTimes.put("13:06", "04:58 PM");
    afternoonTimes.put("14:06", "04:59 PM");
    afternoonTimes.put("15:06", "04:59 PM");
    afternoonTimes.put("16:06", "04:59 PM");
    afternoonTimes.put("17:06", "04:59 PM");
    afternoonTimes.put("18:06", "05:00 PM");
    afternoonTimes.put("19:06", "05:00 PM");
    afternoonTimes.put("20:06", "05:00 PM");
    afternoonTimes.put("21:06", "05:00 PM");
    afternoonTimes.put("22:06", "05:00 PM");
    afternoonTimes.put("23:06", "05:01 PM");
    afternoonTimes.put("24:06", "05:01 PM");
    afternoonTimes.put("25:06", "05:01 PM");
    afternoonTimes.put("26:06", "05:01 PM");
    afternoonTimes.put("27:06", "05:01 PM");
    afternoonTimes.put("28:06", "05:02 PM");
    afternoonTimes.put("29:06", "05:02 PM");
    afternoonTimes.put("30:06", "05:02 PM");
  }

  /**
   * June has 30 days; times go from "03:50 PM" on the 1st to "03:57 PM" on the 30th, a change of 7
   * minutes.
   */
  public static void fillJuneEarlyAsr() {
    Map asrTimes = asrSeptemberTimes;
    asrTimes.put("01:06", "03:50 PM");
    asrTimes.put("02:06", "03:50 PM");
    asrTimes.put("03:06", "03:51 PM");
    asrTimes.put("04:06", "03:51 PM");
    asrTimes.put("05:06", "03:51 PM");
    asrTimes.put("06:06", "03:52 PM");
    asrTimes.put("07:06", "03:52 PM");
    asrTimes.put("08:06", "03:52 PM");
    // Two puts share this line; day 10 is written here together with day 9, and the method still
    // covers all 30 days of June.
    asrTimes.put("09:06", "03:53 PM");    asrTimes.put("10:06", "03:53 PM");
    asrTimes.put("11:06", "03:53 PM");
    asrTimes.put("12:06", "03:53 PM");
    asrTimes.put("13:06", "03:54 PM");
    asrTimes.put("14:06", "03:54 PM");
    // Day 16 is on the same line as day 15, so a search for one line per date will miss it.
    asrTimes.put("15:06", "03:54 PM");    asrTimes.put("16:06", "03:55 PM");
    asrTimes.put("17:06", "03:55 PM");
    asrTimes.put("18:06", "03:55 PM");
    asrTimes.put("19:06", "03:55 PM");
    asrTimes.put("20:06", "03:56 PM");
    // Day 22 is on the same line as day 21.
    asrTimes.put("21:06", "03:56 PM");    asrTimes.put("22:06", "03:56 PM");
    asrTimes.put("23:06", "03:56 PM");
    asrTimes.put("24:06", "03:56 PM");
    asrTimes.put("25:06", "03:56 PM");
    asrTimes.put("26:06", "03:57 PM");
    // Day 28 is on the same line as day 27.
    asrTimes.put("27:06", "03:57 PM");    asrTimes.put("28:06", "03:57 PM");
    asrTimes.put("29:06", "03:57 PM");
    asrTimes.put("30:06", "03:57 PM");
  }

  /**
   * June has 30 days; noon entries climb from "12:26 PM" to "12:32 PM", about one minute every
   * five days.
   */
  public static void fillJuneDhuhr() {
    dhuhrTimes2.put("01:06", "12:26 PM");
    dhuhrTimes2.put("02:06", "12:26 PM");
    dhuhrTimes2.put("03:06", "12:26 PM");
    dhuhrTimes2.put("04:06", "12:26 PM");
    dhuhrTimes2.put("05:06", "12:26 PM");
    dhuhrTimes2.put("06:06", "12:27 PM");
    dhuhrTimes2.put("07:06", "12:27 PM");
    dhuhrTimes2.put("08:06", "12:27 PM");
    dhuhrTimes2.put("09:06", "12:27 PM");
    dhuhrTimes2.put("10:06", "12:27 PM");
    dhuhrTimes2.put("11:06", "12:28 PM");
    dhuhrTimes2.put("12:06", "12:28 PM");
    dhuhrTimes2.put("13:06", "12:28 PM");
    dhuhrTimes2.put("14:06", "12:28 PM");
    dhuhrTimes2.put("15:06", "12:28 PM");
    dhuhrTimes2.put("16:06", "12:29 PM");
    dhuhrTimes2.put("17:06", "12:29 PM");
    dhuhrTimes2.put("18:06", "12:29 PM");
    dhuhrTimes2.put("19:06", "12:29 PM");
    dhuhrTimes2.put("20:06", "12:30 PM");
    dhuhrTimes2.put("21:06", "12:30 PM");
    dhuhrTimes2.put("22:06", "12:30 PM");
    dhuhrTimes2.put("23:06", "12:30 PM");
    dhuhrTimes2.put("24:06", "12:30 PM");
    dhuhrTimes2.put("25:06", "12:31 PM");
    dhuhrTimes2.put("26:06", "12:31 PM");
    dhuhrTimes2.put("27:06", "12:31 PM");
    dhuhrTimes2.put("28:06", "12:31 PM");
    dhuhrTimes2.put("29:06", "12:31 PM");
    dhuhrTimes2.put("30:06", "12:32 PM");
  }

  /**
   * February is filled through day 29 with no leap-year check, so "29:02" is always present; a
   * lookup for that key in a non-leap year still finds a time rather than missing.
   */
  public static void fillFebruaryFixedTimes() {
    ishaTimes.put("01:02", "08:00 PM");
    ishaTimes.put("02:02", "08:00 PM");
    ishaTimes.put("03:02", "08:00 PM");
    ishaTimes.put("04:02", "08:00 PM");
    ishaTimes.put("05:02", "08:00 PM");
    ishaTimes.put("06:02", "08:00 PM");
    ishaTimes.put("07:02", "08:00 PM");
    ishaTimes.put("08:02", "08:00 PM");
    ishaTimes.put("09:02", "08:00 PM");
    ishaTimes.put("10:02", "08:00 PM");
    ishaTimes.put("11:02", "08:00 PM");
    ishaTimes.put("12:02", "08:00 PM");
    ishaTimes.put("13:02", "08:00 PM");
    ishaTimes.put("14:02", "08:00 PM");
    ishaTimes.put("15:02", "08:00 PM");
    ishaTimes.put("16:02", "08:00 PM");
    ishaTimes.put("17:02", "08:00 PM");
    ishaTimes.put("18:02", "08:00 PM");
    ishaTimes.put("19:02", "08:00 PM");
    ishaTimes.put("20:02", "08:00 PM");
    ishaTimes.put("21:02", "08:00 PM");
    ishaTimes.put("22:02", "08:00 PM");
    ishaTimes.put("23:02", "08:00 PM");
    ishaTimes.put("24:02", "08:00 PM");
    ishaTimes.put("25:02", "08:00 PM");
    ishaTimes.put("26:02", "08:00 PM");
    ishaTimes.put("27:02", "08:00 PM");
    ishaTimes.put("28:02", "08:00 PM");
    // This key exists in every year, so code that treats a present key as proof of a real date
    // will accept 29 February in non-leap years.
    ishaTimes.put("29:02", "08:00 PM");
  }

  /**
   * Days 16 to 29 all share "07:47 PM", so the table is flat for the last two weeks of the month.
   */
  public static void fillFebruaryEarlyEveningTimes() {
    Map eveningTimes = tertiaryFifth;
    eveningTimes.put("01:02", "07:44 PM");
    eveningTimes.put("02:02", "07:44 PM");
    eveningTimes.put("03:02", "07:45 PM");
    eveningTimes.put("04:02", "07:45 PM");
    eveningTimes.put("05:02", "07:45 PM");
    eveningTimes.put("06:02", "07:45 PM");
    eveningTimes.put("07:02", "07:45 PM");
    eveningTimes.put("08:02", "07:46 PM");
    eveningTimes.put("09:02", "07:46 PM");
    eveningTimes.put("10:02", "07:46 PM");
    eveningTimes.put("11:02", "07:46 PM");
    eveningTimes.put("12:02", "07:46 PM");
    eveningTimes.put("13:02", "07:46 PM");
    eveningTimes.put("14:02", "07:46 PM");
    eveningTimes.put("15:02", "07:46 PM");
    eveningTimes.put("16:02", "07:47 PM");
    eveningTimes.put("17:02", "07:47 PM");
    eveningTimes.put("18:02", "07:47 PM");
    eveningTimes.put("19:02", "07:47 PM");
    eveningTimes.put("20:02", "07:47 PM");
    eveningTimes.put("21:02", "07:47 PM");
    eveningTimes.put("22:02", "07:47 PM");
    eveningTimes.put("23:02", "07:47 PM");
    eveningTimes.put("24:02", "07:47 PM");
    eveningTimes.put("25:02", "07:47 PM");
    eveningTimes.put("26:02", "07:47 PM");
    eveningTimes.put("27:02", "07:47 PM");
    eveningTimes.put("28:02", "07:47 PM");
    // The same year-independent 29 February key as in the fixed table, here for the early evening
    // map.
    eveningTimes.put("29:02", "07:47 PM");
  }

  /**
   * Days 18 to 29 all hold "06:38 PM"; as in the other February tables, day 29 is stored whatever
   * the year.
   */
  public static void fillFebruaryEveningTimes() {
    maghribTimes3.put("01:02", "06:33 PM");
    maghribTimes3.put("02:02", "06:33 PM");
    maghribTimes3.put("03:02", "06:34 PM");
    maghribTimes3.put("04:02", "06:34 PM");
    maghribTimes3.put("05:02", "06:34 PM");
    maghribTimes3.put("06:02", "06:35 PM");
    maghribTimes3.put("07:02", "06:35 PM");
    maghribTimes3.put("08:02", "06:35 PM");
    maghribTimes3.put("09:02", "06:35 PM");
    maghribTimes3.put("10:02", "06:36 PM");
    maghribTimes3.put("11:02", "06:36 PM");
    maghribTimes3.put("12:02", "06:36 PM");
    maghribTimes3.put("13:02", "06:36 PM");
    maghribTimes3.put("14:02", "06:37 PM");
    maghribTimes3.put("15:02", "06:37 PM");
    maghribTimes3.put("16:02", "06:37 PM");
    maghribTimes3.put("17:02", "06:37 PM");
    maghribTimes3.put("18:02", "06:37 PM");
    maghribTimes3.put("19:02", "06:37 PM");
    maghribTimes3.put("20:02", "06:38 PM");
    maghribTimes3.put("21:02", "06:38 PM");
    maghribTimes3.put("22:02", "06:38 PM");
    maghribTimes3.put("23:02", "06:38 PM");
    maghribTimes3.put("24:02", "06:38 PM");
    maghribTimes3.put("25:02", "06:38 PM");
    maghribTimes3.put("26:02", "06:38 PM");
    maghribTimes3.put("27:02", "06:38 PM");
    maghribTimes3.put("28:02", "06:38 PM");
    maghribTimes3.put("29:02", "06:38 PM");
  }

  /**
   * Unlike the June and May tables, March afternoon times fall through the month, from "04:58 PM"
   * to "04:50 PM".
   */
  public static void fillMarchAfternoon() {
    afternoonTimes.put("01:03", "04:58 PM");
    afternoonTimes.put("02:03", "04:57 PM");
    afternoonTimes.put("03:03", "04:57 PM");
    afternoonTimes.put("04:03", "04:57 PM");
    afternoonTimes.put("05:03", "04:57 PM");
    afternoonTimes.put("06:03", "04:57 PM");
    afternoonTimes.put("07:03", "04:57 PM");
    afternoonTimes.put("08:03", "04:57 PM");
    afternoonTimes.put("09:03", "04:56 PM");
    afternoonTimes.put("10:03", "04:56 PM");
    afternoonTimes.put("11:03", "04:56 PM");
    afternoonTimes.put("12:03", "04:56 PM");
    afternoonTimes.put("13:03", "04:56 PM");
    afternoonTimes.put("14:03", "04:55 PM");
    afternoonTimes.put("15:03", "04:55 PM");
    afternoonTimes.put("16:03", "04:55 PM");
    afternoonTimes.put("17:03", "04:55 PM");
    afternoonTimes.put("18:03", "04:54 PM");
    afternoonTimes.put("19:03", "04:54 PM");
    afternoonTimes.put("20:03", "04:54 PM");
    afternoonTimes.put("21:03", "04:53 PM");
    afternoonTimes.put("22:03", "04:53 PM");
    afternoonTimes.put("23:03", "04:53 PM");
    afternoonTimes.put("24:03", "04:52 PM");
    afternoonTimes.put("25:03", "04:52 PM");
    afternoonTimes.put("26:03", "04:52 PM");
    afternoonTimes.put("27:03", "04:51 PM");
    afternoonTimes.put("28:03", "04:51 PM");
    afternoonTimes.put("29:03", "04:51 PM");
    afternoonTimes.put("30:03", "04:50 PM");
    afternoonTimes.put("31:03", "04:50 PM");
  }

  /**
   * March mid-afternoon times fall by 17 minutes, from "03:58 PM" on the 1st to "03:41 PM" on the
   * 31st, faster than the afternoon table in the same month.
   */
  public static void fillMarchEarlyAsr() {
    Map asrTimes = asrSeptemberTimes;
    asrTimes.put("01:03", "03:58 PM");
    asrTimes.put("02:03", "03:58 PM");
    asrTimes.put("03:03", "03:58 PM");
    asrTimes.put("04:03", "03:57 PM");
    asrTimes.put("05:03", "03:57 PM");
    asrTimes.put("06:03", "03:56 PM");
    asrTimes.put("07:03", "03:56 PM");
    asrTimes.put("08:03", "03:56 PM");
    asrTimes.put("09:03", "03:55 PM");
    asrTimes.put("10:03", "03:55 PM");
    asrTimes.put("11:03", "03:54 PM");
    asrTimes.put("12:03", "03:54 PM");
    asrTimes.put("13:03", "03:53 PM");
    asrTimes.put("14:03", "03:52 PM");
    asrTimes.put("15:03", "03:52 PM");
    asrTimes.put("16:03", "03:51 PM");
    asrTimes.put("17:03", "03:51 PM");
    asrTimes.put("18:03", "03:50 PM");
    asrTimes.put("19:03", "03:49 PM");
    asrTimes.put("20:03", "03:49 PM");
    asrTimes.put("21:03", "03:48 PM");
    asrTimes.put("22:03", "03:47 PM");
    asrTimes.put("23:03", "03:47 PM");
    asrTimes.put("24:03", "03:46 PM");
    asrTimes.put("25:03", "03:45 PM");
    asrTimes.put("26:03", "03:45 PM");
    asrTimes.put("27:03", "03:44 PM");
    asrTimes.put("28:03", "03:43 PM");
    asrTimes.put("29:03", "03:42 PM");
    asrTimes.put("30:03", "03:42 PM");
    asrTimes.put("31:03", "03:41 PM");
  }

  /**
   * March noon entries fall from "12:40 PM" to "12:32 PM", about one minute every three or four
   * days.
   */
  public static void fillMarchDhuhr() {
    dhuhrTimes2.put("01:03", "12:40 PM");
    dhuhrTimes2.put("02:03", "12:40 PM");
    dhuhrTimes2.put("03:03", "12:40 PM");
    dhuhrTimes2.put("04:03", "12:39 PM");
    dhuhrTimes2.put("05:03", "12:39 PM");
    dhuhrTimes2.put("06:03", "12:39 PM");
    dhuhrTimes2.put("07:03", "12:39 PM");
    dhuhrTimes2.put("08:03", "12:38 PM");
    dhuhrTimes2.put("09:03", "12:38 PM");
    dhuhrTimes2.put("10:03", "12:38 PM");
    dhuhrTimes2.put("11:03", "12:38 PM");
    dhuhrTimes2.put("12:03", "12:37 PM");
    dhuhrTimes2.put("13:03", "12:37 PM");
    dhuhrTimes2.put("14:03", "12:37 PM");
    dhuhrTimes2.put("15:03", "12:37 PM");
    dhuhrTimes2.put("16:03", "12:36 PM");
    dhuhrTimes2.put("17:03", "12:36 PM");
    dhuhrTimes2.put("18:03", "12:36 PM");
    dhuhrTimes2.put("19:03", "12:35 PM");
    dhuhrTimes2.put("20:03", "12:35 PM");
    dhuhrTimes2.put("21:03", "12:35 PM");
    dhuhrTimes2.put("22:03", "12:35 PM");
    dhuhrTimes2.put("23:03", "12:34 PM");
    dhuhrTimes2.put("24:03", "12:34 PM");
    dhuhrTimes2.put("25:03", "12:34 PM");
    dhuhrTimes2.put("26:03", "12:33 PM");
    dhuhrTimes2.put("27:03", "12:33 PM");
    dhuhrTimes2.put("28:03", "12:33 PM");
    dhuhrTimes2.put("29:03", "12:32 PM");
    dhuhrTimes2.put("30:03", "12:32 PM");
    dhuhrTimes2.put("31:03", "12:32 PM");
  }

  /**
   * Like December and February, January keeps one fixed "08:00 PM" value on every day.
   */
  public static void fillJanuaryFixedTimes() {
    ishaTimes.put("01:01", "08:00 PM");
    ishaTimes.put("02:01", "08:00 PM");
    ishaTimes.put("03:01", "08:00 PM");
    ishaTimes.put("04:01", "08:00 PM");
    ishaTimes.put("05:01", "08:00 PM");
    ishaTimes.put("06:01", "08:00 PM");
    ishaTimes.put("07:01", "08:00 PM");
    ishaTimes.put("08:01", "08:00 PM");
    ishaTimes.put("09:01", "08:00 PM");
    ishaTimes.put("10:01", "08:00 PM");
    ishaTimes.put("11:01", "08:00 PM");
    ishaTimes.put("12:01", "08:00 PM");
    ishaTimes.put("13:01", "08:00 PM");
    ishaTimes.put("14:01", "08:00 PM");
    ishaTimes.put("15:01", "08:00 PM");
    ishaTimes.put("16:01", "08:00 PM");
    ishaTimes.put("17:01", "08:00 PM");
    ishaTimes.put("18:01", "08:00 PM");
    ishaTimes.put("19:01", "08:00 PM");
    ishaTimes.put("20:01", "08:00 PM");
    ishaTimes.put("21:01", "08:00 PM");
    ishaTimes.put("22:01", "08:00 PM");
    ishaTimes.put("23:01", "08:00 PM");
    ishaTimes.put("24:01", "08:00 PM");
    ishaTimes.put("25:01", "08:00 PM");
    ishaTimes.put("26:01", "08:00 PM");
    ishaTimes.put("27:01", "08:00 PM");
    ishaTimes.put("28:01", "08:00 PM");
    ishaTimes.put("29:01", "08:00 PM");
    ishaTimes.put("30:01", "08:00 PM");
    ishaTimes.put("31:01", "08:00 PM");
  }

  /**
   * January early evening runs from "07:33 PM" to "07:44 PM"; the last value equals the first
   * February entry, so the two months join without a jump.
   */
  public static void fillJanuaryEarlyEveningTimes() {
    Map eveningTimes = tertiaryFifth;
    eveningTimes.put("01:01", "07:33 PM");
    eveningTimes.put("02:01", "07:33 PM");
    eveningTimes.put("03:01", "07:33 PM");
    eveningTimes.put("04:01", "07:34 PM");
    eveningTimes.put("05:01", "07:34 PM");
    eveningTimes.put("06:01", "07:35 PM");
    eveningTimes.put("07:01", "07:35 PM");
    eveningTimes.put("08:01", "07:36 PM");
    eveningTimes.put("09:01", "07:36 PM");
    eveningTimes.put("10:01", "07:37 PM");
    eveningTimes.put("11:01", "07:37 PM");
    eveningTimes.put("12:01", "07:38 PM");
    eveningTimes.put("13:01", "07:38 PM");
    eveningTimes.put("14:01", "07:38 PM");
    eveningTimes.put("15:01", "07:39 PM");
    eveningTimes.put("16:01", "07:39 PM");
    eveningTimes.put("17:01", "07:40 PM");
    eveningTimes.put("18:01", "07:40 PM");
    eveningTimes.put("19:01", "07:40 PM");
    eveningTimes.put("20:01", "07:41 PM");
    eveningTimes.put("21:01", "07:41 PM");
    eveningTimes.put("22:01", "07:41 PM");
    eveningTimes.put("23:01", "07:42 PM");
    eveningTimes.put("24:01", "07:42 PM");
    eveningTimes.put("25:01", "07:42 PM");
    eveningTimes.put("26:01", "07:43 PM");
    eveningTimes.put("27:01", "07:43 PM");
    eveningTimes.put("28:01", "07:43 PM");
    eveningTimes.put("29:01", "07:43 PM");
    eveningTimes.put("30:01", "07:44 PM");
    eveningTimes.put("31:01", "07:44 PM");
  }

  /**
   * January evening ends at "06:33 PM" on the 31st, which is also the value for "01:02", so the
   * month boundary has no gap.
   */
  public static void fillJanuaryEveningTimes() {
    maghribTimes3.put("01:01", "06:19 PM");
    maghribTimes3.put("02:01", "06:19 PM");
    maghribTimes3.put("03:01", "06:20 PM");
    maghribTimes3.put("04:01", "06:21 PM");
    maghribTimes3.put("05:01", "06:21 PM");
    maghribTimes3.put("06:01", "06:22 PM");
    maghribTimes3.put("07:01", "06:22 PM");
    maghribTimes3.put("08:01", "06:23 PM");
    maghribTimes3.put("09:01", "06:23 PM");
    maghribTimes3.put("10:01", "06:24 PM");
    maghribTimes3.put("11:01", "06:24 PM");
    maghribTimes3.put("12:01", "06:25 PM");
    maghribTimes3.put("13:01", "06:25 PM");
    maghribTimes3.put("14:01", "06:26 PM");
    maghribTimes3.put("15:01", "06:26 PM");
    maghribTimes3.put("16:01", "06:27 PM");
    maghribTimes3.put("17:01", "06:27 PM");
    maghribTimes3.put("18:01", "06:28 PM");
    maghribTimes3.put("19:01", "06:28 PM");
    maghribTimes3.put("20:01", "06:28 PM");
    maghribTimes3.put("21:01", "06:29 PM");
    maghribTimes3.put("22:01", "06:29 PM");
    maghribTimes3.put("23:01", "06:30 PM");
    maghribTimes3.put("24:01", "06:30 PM");
    maghribTimes3.put("25:01", "06:31 PM");
    maghribTimes3.put("26:01", "06:31 PM");
    maghribTimes3.put("27:01", "06:31 PM");
    maghribTimes3.put("28:01", "06:32 PM");
    maghribTimes3.put("29:01", "06:32 PM");
    maghribTimes3.put("30:01", "06:32 PM");
    maghribTimes3.put("31:01", "06:33 PM");
  }

  /**
   * May afternoon times rise from "04:48 PM" to "04:55 PM"; "31:05" holds the same value as
   * "01:06", so May runs straight into June.
   */
  public static void fillMayAfternoon() {
    afternoonTimes.put("01:05", "04:48 PM");
    afternoonTimes.put("02:05", "04:48 PM");
    afternoonTimes.put("03:05", "04:49 PM");
    afternoonTimes.put("04:05", "04:49 PM");
    afternoonTimes.put("05:05", "04:49 PM");
    afternoonTimes.put("06:05", "04:49 PM");
    afternoonTimes.put("07:05", "04:49 PM");
    afternoonTimes.put("08:05", "04:50 PM");
    afternoonTimes.put("09:05", "04:50 PM");
    afternoonTimes.put("10:05", "04:50 PM");
    afternoonTimes.put("11:05", "04:50 PM");
    afternoonTimes.put("12:05", "04:50 PM");
    afternoonTimes.put("13:05", "04:51 PM");
    afternoonTimes.put("14:05", "04:51 PM");
    afternoonTimes.put("15:05", "04:51 PM");
    afternoonTimes.put("16:05", "04:51 PM");
    afternoonTimes.put("17:05", "04:52 PM");
    afternoonTimes.put("18:05", "04:52 PM");
    afternoonTimes.put("19:05", "04:52 PM");
    afternoonTimes.put("20:05", "04:52 PM");
    afternoonTimes.put("21:05", "04:52 PM");
    afternoonTimes.put("22:05", "04:53 PM");
    afternoonTimes.put("23:05", "04:53 PM");
    afternoonTimes.put("24:05", "04:53 PM");
    afternoonTimes.put("25:05", "04:53 PM");
    afternoonTimes.put("26:05", "04:54 PM");
    afternoonTimes.put("27:05", "04:54 PM");
    afternoonTimes.put("28:05", "04:54 PM");
    afternoonTimes.put("29:05", "04:55 PM");
    afternoonTimes.put("30:05", "04:55 PM");
    afternoonTimes.put("31:05", "04:55 PM");
  }


/**
 * The tables are static and shared by every caller, and nothing here creates them. Each map must
 * be assigned before any fill method runs, or the first put throws a NullPointerException. The
 * fill methods only add entries and never clear a table. Calling one twice rewrites the same keys
 * with the same values, so the table does not grow.
 */
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    
    
    
    
    
    
    /**
     * Despite its name, this table is filled with May, October and November entries by the
     * fill...Shafii... methods below. It is keyed by date like the others. Months never passed to
     * a fill method have no entries, so a lookup for such a date returns null.
     */
    
    

    /**
     * Adds one entry for each day from "01:05" to "31:05" to asrSeptemberTimes. Keys are day
     * first, then month, both two digits, so "09:05" is day 9 of month 5. A lookup built as "9:5"
     * or "05:09" would miss.
     */
    public static void fillMayEarlyAsr() {
        // The values are text in 12-hour form, not parsed times. Comparing them as strings does
        // not follow clock order: "12:25 PM" sorts after "03:38 PM" although it is earlier in the
        // day. Parse the values before comparing or subtracting them.
        asrSeptemberTimes.put("01:05", "03:38 PM");
        asrSeptemberTimes.put("02:05", "03:39 PM");
        asrSeptemberTimes.put("03:05", "03:39 PM");
        asrSeptemberTimes.put("04:05", "03:40 PM");
        asrSeptemberTimes.put("05:05", "03:40 PM");
        asrSeptemberTimes.put("06:05", "03:40 PM");
        asrSeptemberTimes.put("07:05", "03:41 PM");
        asrSeptemberTimes.put("08:05", "03:41 PM");
        asrSeptemberTimes.put("09:05", "03:42 PM");
        asrSeptemberTimes.put("10:05", "03:42 PM");
        asrSeptemberTimes.put("11:05", "03:42 PM");
        asrSeptemberTimes.put("12:05", "03:43 PM");
        asrSeptemberTimes.put("13:05", "03:43 PM");
        asrSeptemberTimes.put("14:05", "03:44 PM");
        asrSeptemberTimes.put("15:05", "03:44 PM");
        asrSeptemberTimes.put("16:05", "03:44 PM");
        asrSeptemberTimes.put("17:05", "03:45 PM");
        asrSeptemberTimes.put("18:05", "03:45 PM");
        asrSeptemberTimes.put("19:05", "03:45 PM");
        asrSeptemberTimes.put("20:05", "03:46 PM");
        asrSeptemberTimes.put("21:05", "03:46 PM");
        asrSeptemberTimes.put("22:05", "03:47 PM");
        asrSeptemberTimes.put("23:05", "03:47 PM");
        asrSeptemberTimes.put("24:05", "03:47 PM");
        asrSeptemberTimes.put("25:05", "03:48 PM");
        asrSeptemberTimes.put("26:05", "03:48 PM");
        asrSeptemberTimes.put("27:05", "03:48 PM");
        asrSeptemberTimes.put("28:05", "03:49 PM");
        asrSeptemberTimes.put("29:05", "03:49 PM");
        asrSeptemberTimes.put("30:05", "03:49 PM");
        asrSeptemberTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 for days 1 to 31 of month 5. The values stay within 12:24 to 12:26 PM. A
     * value starting with "12" and ending in "PM" means just after noon, not after midnight, so
     * convert it with 12-hour rules.
     */
    public static void fillMayDhuhr() {
        dhuhrTimes2.put("01:05", "12:25 PM");
        dhuhrTimes2.put("02:05", "12:25 PM");
        dhuhrTimes2.put("03:05", "12:25 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:24 PM");
        dhuhrTimes2.put("07:05", "12:24 PM");
        dhuhrTimes2.put("08:05", "12:24 PM");
        dhuhrTimes2.put("09:05", "12:24 PM");
        dhuhrTimes2.put("10:05", "12:24 PM");
        dhuhrTimes2.put("11:05", "12:24 PM");
        dhuhrTimes2.put("12:05", "12:24 PM");
        dhuhrTimes2.put("13:05", "12:24 PM");
        dhuhrTimes2.put("14:05", "12:24 PM");
        dhuhrTimes2.put("15:05", "12:24 PM");
        dhuhrTimes2.put("16:05", "12:24 PM");
        dhuhrTimes2.put("17:05", "12:24 PM");
        dhuhrTimes2.put("18:05", "12:24 PM");
        dhuhrTimes2.put("19:05", "12:24 PM");
        dhuhrTimes2.put("20:05", "12:24 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:25 PM");
        dhuhrTimes2.put("24:05", "12:25 PM");
        dhuhrTimes2.put("25:05", "12:25 PM");
        dhuhrTimes2.put("26:05", "12:25 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:26 PM");
    }

    /**
     * Writes the same "08:00 PM" for every day of month 7 into ishaTimes. eveningTimes holds a
     * separate, per-day table under a different key set. The two must not be merged by date,
     * because both hold keys such as "01:07" and a merge would overwrite one value with the other.
     */
    public static void fillFixedIshaJuly() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills eveningTimes, not ishaTimes, for month 7. The values move from 08:07 PM down to 08:03
     * PM across the month.
     */
    public static void fillIshaJuly() {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:07", "08:07 PM");
        eveningTimes.put("02:07", "08:07 PM");
        eveningTimes.put("03:07", "08:07 PM");
        eveningTimes.put("04:07", "08:07 PM");
        eveningTimes.put("05:07", "08:07 PM");
        eveningTimes.put("06:07", "08:07 PM");
        eveningTimes.put("07:07", "08:07 PM");
        eveningTimes.put("08:07", "08:07 PM");
        eveningTimes.put("09:07", "08:07 PM");
        eveningTimes.put("10:07", "08:07 PM");
        eveningTimes.put("11:07", "08:07 PM");
        eveningTimes.put("12:07", "08:07 PM");
        eveningTimes.put("13:07", "08:07 PM");
        eveningTimes.put("14:07", "08:07 PM");
        eveningTimes.put("15:07", "08:06 PM");
        eveningTimes.put("16:07", "08:06 PM");
        eveningTimes.put("17:07", "08:06 PM");
        eveningTimes.put("18:07", "08:06 PM");
        eveningTimes.put("19:07", "08:06 PM");
        eveningTimes.put("20:07", "08:06 PM");
        eveningTimes.put("21:07", "08:05 PM");
        eveningTimes.put("22:07", "08:05 PM");
        eveningTimes.put("23:07", "08:05 PM");
        eveningTimes.put("24:07", "08:05 PM");
        eveningTimes.put("25:07", "08:05 PM");
        eveningTimes.put("26:07", "08:04 PM");
        eveningTimes.put("27:07", "08:04 PM");
        eveningTimes.put("28:07", "08:04 PM");
        eveningTimes.put("29:07", "08:03 PM");
        eveningTimes.put("30:07", "08:03 PM");
        eveningTimes.put("31:07", "08:03 PM");
    }

    /**
     * Fills maghribTimes3 for all 31 days of month 7. The values run from 06:52 PM to 06:50 PM.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "06:52 PM");
        maghribTimes3.put("02:07", "06:52 PM");
        maghribTimes3.put("03:07", "06:52 PM");
        maghribTimes3.put("04:07", "06:52 PM");
        maghribTimes3.put("05:07", "06:52 PM");
        maghribTimes3.put("06:07", "06:52 PM");
        maghribTimes3.put("07:07", "06:52 PM");
        maghribTimes3.put("08:07", "06:52 PM");
        maghribTimes3.put("09:07", "06:52 PM");
        maghribTimes3.put("10:07", "06:52 PM");
        maghribTimes3.put("11:07", "06:52 PM");
        maghribTimes3.put("12:07", "06:52 PM");
        maghribTimes3.put("13:07", "06:52 PM");
        maghribTimes3.put("14:07", "06:52 PM");
        maghribTimes3.put("15:07", "06:52 PM");
        maghribTimes3.put("16:07", "06:52 PM");
        maghribTimes3.put("17:07", "06:52 PM");
        maghribTimes3.put("18:07", "06:52 PM");
        maghribTimes3.put("19:07", "06:52 PM");
        maghribTimes3.put("20:07", "06:52 PM");
        maghribTimes3.put("21:07", "06:52 PM");
        maghribTimes3.put("22:07", "06:52 PM");
        maghribTimes3.put("23:07", "06:52 PM");
        maghribTimes3.put("24:07", "06:51 PM");
        maghribTimes3.put("25:07", "06:51 PM");
        maghribTimes3.put("26:07", "06:51 PM");
        maghribTimes3.put("27:07", "06:51 PM");
        maghribTimes3.put("28:07", "06:51 PM");
        maghribTimes3.put("29:07", "06:51 PM");
        maghribTimes3.put("30:07", "06:50 PM");
        maghribTimes3.put("31:07", "06:50 PM");
    }

    /**
     * Fills afternoonTimes for month 11. November has 30 days, so the last key is "30:11"; a
     * lookup for "31:11" returns null. The values stay between 04:25 and 04:27 PM.
     */
    public static void fillNovemberAfternoon() {
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Adds month 11 to asrSeptemberTimes beside the May and October entries. The month part of
     * each key keeps the three sets from overwriting one another. For example, "01:11" maps to
     * 03:31 PM, while "01:05" maps to 03:38 PM.
     */
    public static void fillNovemberEarlyAsr() {
        asrSeptemberTimes.put("01:11", "03:31 PM");
        asrSeptemberTimes.put("02:11", "03:31 PM");
        asrSeptemberTimes.put("03:11", "03:31 PM");
        asrSeptemberTimes.put("04:11", "03:31 PM");
        asrSeptemberTimes.put("05:11", "03:31 PM");
        asrSeptemberTimes.put("06:11", "03:31 PM");
        asrSeptemberTimes.put("07:11", "03:31 PM");
        asrSeptemberTimes.put("08:11", "03:31 PM");
        asrSeptemberTimes.put("09:11", "03:31 PM");
        asrSeptemberTimes.put("10:11", "03:31 PM");
        asrSeptemberTimes.put("11:11", "03:31 PM");
        asrSeptemberTimes.put("12:11", "03:31 PM");
        asrSeptemberTimes.put("13:11", "03:31 PM");
        asrSeptemberTimes.put("14:11", "03:32 PM");
        asrSeptemberTimes.put("15:11", "03:32 PM");
        asrSeptemberTimes.put("16:11", "03:32 PM");
        asrSeptemberTimes.put("17:11", "03:32 PM");
        asrSeptemberTimes.put("18:11", "03:32 PM");
        asrSeptemberTimes.put("19:11", "03:32 PM");
        asrSeptemberTimes.put("20:11", "03:33 PM");
        asrSeptemberTimes.put("21:11", "03:33 PM");
        asrSeptemberTimes.put("22:11", "03:33 PM");
        asrSeptemberTimes.put("23:11", "03:33 PM");
        asrSeptemberTimes.put("24:11", "03:33 PM");
        asrSeptemberTimes.put("25:11", "03:34 PM");
        asrSeptemberTimes.put("26:11", "03:34 PM");
        asrSeptemberTimes.put("27:11", "03:34 PM");
        asrSeptemberTimes.put("28:11", "03:34 PM");
        asrSeptemberTimes.put("29:11", "03:35 PM");
        asrSeptemberTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills dhuhrTimes2 for days 1 to 30 of month 11. The values rise from 12:11 to 12:16 PM. The
     * month part of each key keeps these entries apart from the May entries in the same map.
     */
    public static void fillNovemberDhuhr() {
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:12 PM");
        dhuhrTimes2.put("12:11", "12:12 PM");
        dhuhrTimes2.put("13:11", "12:12 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:13 PM");
        dhuhrTimes2.put("18:11", "12:13 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:14 PM");
        dhuhrTimes2.put("22:11", "12:14 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:15 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:16 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes "08:00 PM" for each of the 30 days of month 6 into ishaTimes. No "31:06" key is
     * added.
     */
    public static void fillFixedIshaJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes for month 6. The values rise from 07:59 PM on "01:06" to 08:07 PM on
     * "30:06". The first value is the only one here before 8 PM, so code that assumes these values
     * all fall after 08:00 must handle it.
     */
    public static void fillIshaJune() {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:06", "07:59 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:01 PM");
        eveningTimes.put("06:06", "08:01 PM");
        eveningTimes.put("07:06", "08:01 PM");
        eveningTimes.put("08:06", "08:02 PM");
        eveningTimes.put("09:06", "08:02 PM");
        eveningTimes.put("10:06", "08:02 PM");
        eveningTimes.put("11:06", "08:03 PM");
        eveningTimes.put("12:06", "08:03 PM");
        eveningTimes.put("13:06", "08:03 PM");
        eveningTimes.put("14:06", "08:04 PM");
        eveningTimes.put("15:06", "08:04 PM");
        eveningTimes.put("16:06", "08:04 PM");
        eveningTimes.put("17:06", "08:04 PM");
        eveningTimes.put("18:06", "08:05 PM");
        eveningTimes.put("19:06", "08:05 PM");
        eveningTimes.put("20:06", "08:05 PM");
        eveningTimes.put("21:06", "08:05 PM");
        eveningTimes.put("22:06", "08:05 PM");
        eveningTimes.put("23:06", "08:06 PM");
        eveningTimes.put("24:06", "08:06 PM");
        eveningTimes.put("25:06", "08:06 PM");
        eveningTimes.put("26:06", "08:06 PM");
        eveningTimes.put("27:06", "08:06 PM");
        eveningTimes.put("28:06", "08:06 PM");
        eveningTimes.put("29:06", "08:07 PM");
        eveningTimes.put("30:06", "08:07 PM");
    }

    /**
     * Fills maghribTimes3 for days 1 to 30 of month 6. The values rise from 06:45 to 06:51 PM.
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:45 PM");
        maghribTimes3.put("02:06", "06:45 PM");
        maghribTimes3.put("03:06", "06:45 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:46 PM");
        maghribTimes3.put("07:06", "06:46 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:47 PM");
        maghribTimes3.put("11:06", "06:47 PM");
        maghribTimes3.put("12:06", "06:48 PM");
        maghribTimes3.put("13:06", "06:48 PM");
        maghribTimes3.put("14:06", "06:48 PM");
        maghribTimes3.put("15:06", "06:48 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:49 PM");
        maghribTimes3.put("19:06", "06:49 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:50 PM");
        maghribTimes3.put("23:06", "06:50 PM");
        maghribTimes3.put("24:06", "06:50 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:51 PM");
        maghribTimes3.put("28:06", "06:51 PM");
        maghribTimes3.put("29:06", "06:51 PM");
        maghribTimes3.put("30:06", "06:51 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 10. The values fall from 04:36 PM to 04:26 PM.
     */
    public static void fillOctoberAfternoon() {
        afternoonTimes.put("01:10", "04:36 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:35 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:34 PM");
        afternoonTimes.put("07:10", "04:34 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:31 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:30 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:28 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds month 10 to asrSeptemberTimes. The values stay between 03:31 and 03:33 PM across all 31
     * days.
     */
    public static void fillOctoberEarlyAsr() {
        asrSeptemberTimes.put("01:10", "03:33 PM");
        asrSeptemberTimes.put("02:10", "03:33 PM");
        asrSeptemberTimes.put("03:10", "03:33 PM");
        asrSeptemberTimes.put("04:10", "03:33 PM");
        asrSeptemberTimes.put("05:10", "03:33 PM");
        asrSeptemberTimes.put("06:10", "03:33 PM");
        asrSeptemberTimes.put("07:10", "03:33 PM");
        asrSeptemberTimes.put("08:10", "03:33 PM");
        asrSeptemberTimes.put("09:10", "03:33 PM");
        asrSeptemberTimes.put("10:10", "03:33 PM");
        asrSeptemberTimes.put("11:10", "03:33 PM");
        asrSeptemberTimes.put("12:10", "03:32 PM");
        asrSeptemberTimes.put("13:10", "03:32 PM");
        asrSeptemberTimes.put("14:10", "03:32 PM");
        asrSeptemberTimes.put("15:10", "03:32 PM");
        asrSeptemberTimes.put("16:10", "03:32 PM");
        asrSeptemberTimes.put("17:10", "03:32 PM");
        asrSeptemberTimes.put("18:10", "03:32 PM");
        asrSeptemberTimes.put("19:10", "03:32 PM");
        asrSeptemberTimes.put("20:10", "03:32 PM");
        asrSeptemberTimes.put("21:10", "03:32 PM");
        asrSeptemberTimes.put("22:10", "03:32 PM");
        asrSeptemberTimes.put("23:10", "03:31 PM");
        asrSeptemberTimes.put("24:10", "03:31 PM");
        asrSeptemberTimes.put("25:10", "03:31 PM");
        asrSeptemberTimes.put("26:10", "03:31 PM");
        asrSeptemberTimes.put("27:10", "03:31 PM");
        asrSeptemberTimes.put("28:10", "03:31 PM");
        asrSeptemberTimes.put("29:10", "03:31 PM");
        asrSeptemberTimes.put("30:10", "03:31 PM");
        asrSeptemberTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 10. The values fall from 12:17 to 12:11 PM.
     */
    public static void fillOctoberDhuhr() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:17 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:16 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:15 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:14 PM");
        dhuhrTimes2.put("14:10", "12:14 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:13 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:12 PM");
        dhuhrTimes2.put("24:10", "12:12 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes "08:00 PM" for each of the 31 days of month 3 into ishaTimes.
     */
    public static void fillFixedIshaMarch() {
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
     * Fills eveningTimes for month 3 with the same 07:47 PM for every day. This table holds keys
     * for months 3, 6 and 7 only; any other month returns null.
     */
    public static void fillIshaMarch() {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }


/**
 * Holder for per-day prayer time tables. Every map is keyed by a "DD:MM" string, with the day
 * first and then the month, both zero-padded. For example, "05:03" is 5 March and "30:09" is 30
 * September. Values are 12-hour clock strings of the form "hh:mm AM" or "hh:mm PM". The fields are
 * never assigned in this class, so each map must be created before its loader runs; otherwise the
 * first put throws NullPointerException.
 */
    /**
     * Several loaders write into this one map, one month each (May, October, November here). Their
     * keys cannot collide because the month part of the key differs.
     */
    
    
    
    

    /**
     * Filled with September values by loadDhuhrSeptember. The times run from "12:28 PM" on "01:09"
     * down to "12:18 PM" on "30:09", a drift of ten minutes across the month.
     */
    
    
    
    /**
     * Maps are declared with the raw Map type, so nothing checks that keys and values are Strings.
     * Every loader in this class puts String to String, and readers must keep to that.
     */
    
    /**
     * Shared by the May, October and November loaders. Each one only adds keys ending in its own
     * month suffix.
     */
    
    
    
    
    
    /**
     * Holds September only. Its values rise from "03:31 PM" to "03:34 PM" and then fall back to
     * "03:33 PM", so they are not monotonic within the month.
     */
    
    /**
     * Shared by the March, May and November loaders, whose keys end in ":03", ":05" and ":11"
     * respectively.
     */
    
    
    

    /**
     * Adds the 31 March days to maghribTimes3. Calling it again simply overwrites the same 31 keys
     * with the same values, so repeated loading is harmless. It does not clear entries for other
     * months.
     */
    public static void loadMaghribMarch()
    {
        // Keys must stay in "DD:MM" order. A lookup built as "MM:DD" ("03:05") would instead hit
        // the 3 May entry if May is loaded, and silently return the wrong month's time.
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:38 PM");
        maghribTimes3.put("05:03", "06:38 PM");
        maghribTimes3.put("06:03", "06:39 PM");
        maghribTimes3.put("07:03", "06:39 PM");
        maghribTimes3.put("08:03", "06:39 PM");
        maghribTimes3.put("09:03", "06:39 PM");
        maghribTimes3.put("10:03", "06:39 PM");
        maghribTimes3.put("11:03", "06:39 PM");
        maghribTimes3.put("12:03", "06:39 PM");
        maghribTimes3.put("13:03", "06:39 PM");
        maghribTimes3.put("14:03", "06:39 PM");
        maghribTimes3.put("15:03", "06:39 PM");
        // The value steps back from "06:39 PM" to "06:38 PM" here. Day-to-day values are not
        // monotonic, so code must not interpolate or assume a trend.
        maghribTimes3.put("16:03", "06:38 PM");
        maghribTimes3.put("17:03", "06:38 PM");
        maghribTimes3.put("18:03", "06:38 PM");
        maghribTimes3.put("19:03", "06:38 PM");
        maghribTimes3.put("20:03", "06:38 PM");
        maghribTimes3.put("21:03", "06:38 PM");
        maghribTimes3.put("22:03", "06:38 PM");
        maghribTimes3.put("23:03", "06:38 PM");
        maghribTimes3.put("24:03", "06:38 PM");
        maghribTimes3.put("25:03", "06:38 PM");
        maghribTimes3.put("26:03", "06:38 PM");
        maghribTimes3.put("27:03", "06:38 PM");
        maghribTimes3.put("28:03", "06:38 PM");
        maghribTimes3.put("29:03", "06:38 PM");
        maghribTimes3.put("30:03", "06:38 PM");
        maghribTimes3.put("31:03", "06:38 PM");
    }

    /**
     * Despite the method name, this fills afternoonTimes, and only for September. There are 30
     * entries, "01:09" to "30:09". A lookup of "31:09" finds no key and gets whatever the map
     * returns for a missing key; for a HashMap that is null.
     */
    public static void fillSeptemberAfternoon()
    {
        // Values fall by about one minute every three days: "04:45 PM" on the 1st down to "04:36
        // PM" on the 30th.
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:45 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:44 PM");
        afternoonTimes.put("05:09", "04:44 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:44 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:43 PM");
        afternoonTimes.put("11:09", "04:43 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:42 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:41 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:40 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:39 PM");
        afternoonTimes.put("23:09", "04:39 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:38 PM");
        afternoonTimes.put("26:09", "04:38 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:37 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills asrSeptemberTimes with 30 September days. Like the other loaders, it assumes the map
     * already exists.
     */
    public static void fillSeptemberEarlyAsr()
    {
        asrSeptemberTimes.put("01:09", "03:31 PM");
        asrSeptemberTimes.put("02:09", "03:31 PM");
        asrSeptemberTimes.put("03:09", "03:32 PM");
        asrSeptemberTimes.put("04:09", "03:32 PM");
        asrSeptemberTimes.put("05:09", "03:32 PM");
        asrSeptemberTimes.put("06:09", "03:32 PM");
        asrSeptemberTimes.put("07:09", "03:32 PM");
        asrSeptemberTimes.put("08:09", "03:33 PM");
        asrSeptemberTimes.put("09:09", "03:33 PM");
        asrSeptemberTimes.put("10:09", "03:33 PM");
        asrSeptemberTimes.put("11:09", "03:33 PM");
        asrSeptemberTimes.put("12:09", "03:33 PM");
        asrSeptemberTimes.put("13:09", "03:33 PM");
        asrSeptemberTimes.put("14:09", "03:33 PM");
        asrSeptemberTimes.put("15:09", "03:33 PM");
        asrSeptemberTimes.put("16:09", "03:33 PM");
        asrSeptemberTimes.put("17:09", "03:33 PM");
        asrSeptemberTimes.put("18:09", "03:34 PM");
        asrSeptemberTimes.put("19:09", "03:34 PM");
        asrSeptemberTimes.put("20:09", "03:34 PM");
        asrSeptemberTimes.put("21:09", "03:34 PM");
        asrSeptemberTimes.put("22:09", "03:34 PM");
        asrSeptemberTimes.put("23:09", "03:34 PM");
        asrSeptemberTimes.put("24:09", "03:34 PM");
        asrSeptemberTimes.put("25:09", "03:34 PM");
        asrSeptemberTimes.put("26:09", "03:34 PM");
        asrSeptemberTimes.put("27:09", "03:34 PM");
        asrSeptemberTimes.put("28:09", "03:33 PM");
        asrSeptemberTimes.put("29:09", "03:33 PM");
        asrSeptemberTimes.put("30:09", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes2 for September. All values are PM strings starting "12:". Comparing them as
     * plain strings against other PM times would put "12:xx PM" after "01:xx PM" even though it is
     * earlier in the day, so parse them before ordering.
     */
    public static void fillSeptemberDhuhr()
    {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May entry is the fixed value "08:00 PM". A change to that constant must be made in
     * each day's line, and in the October and November loaders, which use the same value.
     */
    public static void loadIshaMay()
    {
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

    /**
     * Fills eveningTimes for May, rising from "07:50 PM" on the 1st to "07:59 PM" on the 31st.
     */
    public static void loadEveningMay()
    {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:05", "07:50 PM");
        eveningTimes.put("02:05", "07:50 PM");
        eveningTimes.put("03:05", "07:50 PM");
        eveningTimes.put("04:05", "07:51 PM");
        eveningTimes.put("05:05", "07:51 PM");
        eveningTimes.put("06:05", "07:51 PM");
        eveningTimes.put("07:05", "07:51 PM");
        eveningTimes.put("08:05", "07:52 PM");
        eveningTimes.put("09:05", "07:52 PM");
        eveningTimes.put("10:05", "07:52 PM");
        eveningTimes.put("11:05", "07:53 PM");
        eveningTimes.put("12:05", "07:53 PM");
        eveningTimes.put("13:05", "07:53 PM");
        eveningTimes.put("14:05", "07:53 PM");
        eveningTimes.put("15:05", "07:54 PM");
        eveningTimes.put("16:05", "07:54 PM");
        eveningTimes.put("17:05", "07:54 PM");
        eveningTimes.put("18:05", "07:55 PM");
        eveningTimes.put("19:05", "07:55 PM");
        eveningTimes.put("20:05", "07:55 PM");
        eveningTimes.put("21:05", "07:56 PM");
        eveningTimes.put("22:05", "07:56 PM");
        eveningTimes.put("23:05", "07:56 PM");
        eveningTimes.put("24:05", "07:57 PM");
        eveningTimes.put("25:05", "07:57 PM");
        eveningTimes.put("26:05", "07:57 PM");
        eveningTimes.put("27:05", "07:58 PM");
        eveningTimes.put("28:05", "07:58 PM");
        eveningTimes.put("29:05", "07:58 PM");
        eveningTimes.put("30:05", "07:59 PM");
        eveningTimes.put("31:05", "07:59 PM");
    }

    /**
     * Adds May to maghribTimes3 alongside the March and November entries already there. The values
     * rise from "06:39 PM" to "06:45 PM".
     */
    public static void loadMaghribMay()
    {
        maghribTimes3.put("01:05", "06:39 PM");
        maghribTimes3.put("02:05", "06:39 PM");
        maghribTimes3.put("03:05", "06:39 PM");
        maghribTimes3.put("04:05", "06:39 PM");
        maghribTimes3.put("05:05", "06:39 PM");
        maghribTimes3.put("06:05", "06:39 PM");
        maghribTimes3.put("07:05", "06:39 PM");
        maghribTimes3.put("08:05", "06:39 PM");
        maghribTimes3.put("09:05", "06:40 PM");
        maghribTimes3.put("10:05", "06:40 PM");
        maghribTimes3.put("11:05", "06:40 PM");
        maghribTimes3.put("12:05", "06:40 PM");
        maghribTimes3.put("13:05", "06:40 PM");
        maghribTimes3.put("14:05", "06:41 PM");
        maghribTimes3.put("15:05", "06:41 PM");
        maghribTimes3.put("16:05", "06:41 PM");
        maghribTimes3.put("17:05", "06:41 PM");
        maghribTimes3.put("18:05", "06:41 PM");
        maghribTimes3.put("19:05", "06:42 PM");
        maghribTimes3.put("20:05", "06:42 PM");
        maghribTimes3.put("21:05", "06:42 PM");
        maghribTimes3.put("22:05", "06:42 PM");
        maghribTimes3.put("23:05", "06:42 PM");
        maghribTimes3.put("24:05", "06:43 PM");
        maghribTimes3.put("25:05", "06:43 PM");
        maghribTimes3.put("26:05", "06:43 PM");
        maghribTimes3.put("27:05", "06:43 PM");
        maghribTimes3.put("28:05", "06:44 PM");
        maghribTimes3.put("29:05", "06:44 PM");
        maghribTimes3.put("30:05", "06:44 PM");
        maghribTimes3.put("31:05", "06:45 PM");
    }

    /**
     * Runs twelve monthly loaders in January-to-December order. Each writes keys for a different
     * month, so the order only matters if two loaders touch the same key.
     */
    public static void loadAllPrayersSet1()
    {
        loadMaghribJanuary2();
        loadLateAfternoonFebruary();
        loadSunsetMarch();
        loadLateAfternoonApril();
        loadSunsetMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadLateAfternoonAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadSunsetNovember();
        loadLateAfternoonDecember();
    }

    /**
     * Second batch of twelve monthly loaders, one per month, January through December.
     */
    public static void loadAllPrayersSet2()
    {
        loadAsrJanuary2();
        loadAfternoonFebruary();
        loadAsrMarch2();
        loadAsrApril2();
        loadAsrMay();
        loadAsrJune2();
        loadAsrJuly();
        loadAfternoonAugust();
        loadEarlyAfternoonTimesSeptember();
        loadEarlyAfternoonTimesOctober();
        loadAsrNovember();
        loadAfternoonDecember();
    }

    /**
     * Third batch of twelve monthly loaders, one per month. It includes loadSunriseApril3, which
     * writes into dawnTimes.
     */
    public static void loadAllPrayersSet3()
    {
        loadFajrJanuary2();
        loadMorningFebruary();
        loadDawnMarch();
        loadSunriseApril3();
        loadDawnMay();
        loadFajrJune3();
        loadFajrJuly2();
        loadMorningAugust();
        loadDawnTimesSeptember();
        loadDawnTimesOctober();
        loadDawnTimesNovember();
        loadMorningDecember();
    }

    /**
     * November has 30 days, so this stops at "30:11". Every value is the fixed "08:00 PM", the
     * same as in May and October.
     */
    public static void loadIshaNovember2()
    {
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

    /**
     * November evening times dip from "07:15 PM" to "07:14 PM" between the 7th and 13th, then
     * climb to "07:18 PM" by the 30th.
     */
    public static void loadEveningNovember()
    {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:14 PM");
        eveningTimes.put("08:11", "07:14 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * November values fall from "06:05 PM" to "06:03 PM" mid-month and return to "06:05 PM" by the
     * 30th.
     */
    public static void loadMaghribNovember2()
    {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:04 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:04 PM");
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
        maghribTimes3.put("23:11", "06:04 PM");
        maghribTimes3.put("24:11", "06:04 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:04 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
    }

    /**
     * Fills lateAfternoonTimes for April with 30 days. The values bottom out at "04:45 PM" from
     * the 11th to the 18th.
     */
    public static void loadLateAfternoonApril()
    {
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:49 PM");
        lateAfternoonTimes.put("03:04", "04:49 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:48 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:47 PM");
        lateAfternoonTimes.put("08:04", "04:47 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:46 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:45 PM");
        lateAfternoonTimes.put("13:04", "04:45 PM");
        lateAfternoonTimes.put("14:04", "04:45 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:46 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:47 PM");
        lateAfternoonTimes.put("27:04", "04:47 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * The April Asr values fall from "03:40 PM" to "03:30 PM" on the 13th and 14th, then rise
     * again to "03:38 PM". The low point is mid-month, not at either end.
     */
    public static void loadAsrApril2()
    {
        asrTimes2.put("01:04", "03:40 PM");
        asrTimes2.put("02:04", "03:40 PM");
        asrTimes2.put("03:04", "03:39 PM");
        asrTimes2.put("04:04", "03:38 PM");
        asrTimes2.put("05:04", "03:37 PM");
        asrTimes2.put("06:04", "03:36 PM");
        asrTimes2.put("07:04", "03:36 PM");
        asrTimes2.put("08:04", "03:35 PM");
        asrTimes2.put("09:04", "03:34 PM");
        asrTimes2.put("10:04", "03:33 PM");
        asrTimes2.put("11:04", "03:32 PM");
        asrTimes2.put("12:04", "03:31 PM");
        asrTimes2.put("13:04", "03:30 PM");
        asrTimes2.put("14:04", "03:30 PM");
        asrTimes2.put("15:04", "03:31 PM");
        asrTimes2.put("16:04", "03:31 PM");
        asrTimes2.put("17:04", "03:32 PM");
        asrTimes2.put("18:04", "03:32 PM");
        asrTimes2.put("19:04", "03:33 PM");
        asrTimes2.put("20:04", "03:33 PM");
        asrTimes2.put("21:04", "03:34 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:35 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:36 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:37 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:38 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Despite the name, this writes into dawnTimes. The values are AM times, falling from "05:04
     * AM" on the 1st to "04:48 AM" on the 30th.
     */
    public static void loadSunriseApril3()
    {
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * Adds the 31 October days to ishaTimes, each with the value "08:00 PM".
     */
    public static void loadIshaOctober2()
    {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes for October, falling from "07:27 PM" to "07:15 PM". The last value
     * matches the first November entry, so the two months join without a jump.
     */
    public static void loadEveningOctober()
    {
        Map eveningTimes = tertiaryFifth;
        eveningTimes.put("01:10", "07:27 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:26 PM");
        eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:25 PM");
        eveningTimes.put("06:10", "07:24 PM");
        eveningTimes.put("07:10", "07:24 PM");
        eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:22 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:21 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:20 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:18 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:17 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:15 PM");
        eveningTimes.put("31:10", "07:15 PM");
    }



// Lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    public static Map baseDates;
    
    public static Map iqamaTimes;
    
    public static Map imsakTimes;
    public static Map timesM;
    public static Map timesK;
    
    public static Map timesN;
    public static Map timesW;
    
    public static Map nightTimes;

    /**
     * Fills October in timesM, one key per day from "01:10" to "31:10". timesM must already be a
     * map, because this method does not create it. Keys are zero-padded day, then month, so
     * lookups must use the same "dd:MM" shape, for example "05:10" and not "5:10".
     */
    public static void loadEarlyEveningOctober() {
        timesM.put("01:10", "06:19 PM");
        timesM.put("02:10", "06:18 PM");
        timesM.put("03:10", "06:18 PM");
        timesM.put("04:10", "06:17 PM");
        timesM.put("05:10", "06:16 PM");
        timesM.put("06:10", "06:16 PM");
        timesM.put("07:10", "06:15 PM");
        timesM.put("08:10", "06:15 PM");
        timesM.put("09:10", "06:14 PM");
        timesM.put("10:10", "06:14 PM");
        timesM.put("11:10", "06:13 PM");
        timesM.put("12:10", "06:13 PM");
        timesM.put("13:10", "06:12 PM");
        timesM.put("14:10", "06:12 PM");
        timesM.put("15:10", "06:11 PM");
        timesM.put("16:10", "06:11 PM");
        timesM.put("17:10", "06:10 PM");
        timesM.put("18:10", "06:10 PM");
        timesM.put("19:10", "06:09 PM");
        timesM.put("20:10", "06:09 PM");
        timesM.put("21:10", "06:09 PM");
        timesM.put("22:10", "06:08 PM");
        timesM.put("23:10", "06:08 PM");
        timesM.put("24:10", "06:07 PM");
        timesM.put("25:10", "06:07 PM");
        timesM.put("26:10", "06:07 PM");
        timesM.put("27:10", "06:06 PM");
        timesM.put("28:10", "06:06 PM");
        timesM.put("29:10", "06:06 PM");
        timesM.put("30:10", "06:05 PM");
        timesM.put("31:10", "06:05 PM");
    }

    /**
     * Despite the name, the loaders shown put August and December keys into this map, plus
     * February keys in loadLateAfternoonFebruary. The month is read from the key, not from the
     * field name.
     */
    public static Map fillAfternoonJul;

    /**
     * Writes "01:08" through "31:08". All 31 days are present, so a lookup for any real August
     * date finds a value. The times only ever stay level or decrease through the month, from 05:00
     * PM down to 04:45 PM.
     */
    public static void loadLateAfternoonAugust() {
        fillAfternoonJul.put("01:08", "05:00 PM");
        fillAfternoonJul.put("02:08", "04:59 PM");
        fillAfternoonJul.put("03:08", "04:59 PM");
        fillAfternoonJul.put("04:08", "04:59 PM");
        fillAfternoonJul.put("05:08", "04:58 PM");
        fillAfternoonJul.put("06:08", "04:58 PM");
        fillAfternoonJul.put("07:08", "04:58 PM");
        fillAfternoonJul.put("08:08", "04:57 PM");
        fillAfternoonJul.put("09:08", "04:57 PM");
        fillAfternoonJul.put("10:08", "04:56 PM");
        fillAfternoonJul.put("11:08", "04:56 PM");
        fillAfternoonJul.put("12:08", "04:55 PM");
        fillAfternoonJul.put("13:08", "04:55 PM");
        fillAfternoonJul.put("14:08", "04:54 PM");
        fillAfternoonJul.put("15:08", "04:54 PM");
        fillAfternoonJul.put("16:08", "04:53 PM");
        fillAfternoonJul.put("17:08", "04:53 PM");
        fillAfternoonJul.put("18:08", "04:52 PM");
        fillAfternoonJul.put("19:08", "04:52 PM");
        fillAfternoonJul.put("20:08", "04:51 PM");
        fillAfternoonJul.put("21:08", "04:51 PM");
        fillAfternoonJul.put("22:08", "04:50 PM");
        fillAfternoonJul.put("23:08", "04:49 PM");
        fillAfternoonJul.put("24:08", "04:49 PM");
        fillAfternoonJul.put("25:08", "04:48 PM");
        fillAfternoonJul.put("26:08", "04:47 PM");
        fillAfternoonJul.put("27:08", "04:47 PM");
        fillAfternoonJul.put("28:08", "04:46 PM");
        fillAfternoonJul.put("29:08", "04:45 PM");
        fillAfternoonJul.put("30:08", "04:45 PM");
        fillAfternoonJul.put("31:08", "04:45 PM");
    }

    /**
     * Fills August in timesK. The map must be non-null before this is called. Values drift from
     * 03:52 PM to 03:31 PM, never rising from one day to the next.
     */
    public static void loadAfternoonAugust() {
        timesK.put("01:08", "03:52 PM");
        timesK.put("02:08", "03:52 PM");
        timesK.put("03:08", "03:51 PM");
        timesK.put("04:08", "03:51 PM");
        timesK.put("05:08", "03:50 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:49 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:47 PM");
        timesK.put("11:08", "03:47 PM");
        timesK.put("12:08", "03:46 PM");
        timesK.put("13:08", "03:45 PM");
        timesK.put("14:08", "03:44 PM");
        timesK.put("15:08", "03:44 PM");
        timesK.put("16:08", "03:43 PM");
        timesK.put("17:08", "03:42 PM");
        timesK.put("18:08", "03:41 PM");
        timesK.put("19:08", "03:40 PM");
        timesK.put("20:08", "03:39 PM");
        timesK.put("21:08", "03:39 PM");
        timesK.put("22:08", "03:38 PM");
        timesK.put("23:08", "03:37 PM");
        timesK.put("24:08", "03:36 PM");
        timesK.put("25:08", "03:35 PM");
        timesK.put("26:08", "03:34 PM");
        timesK.put("27:08", "03:33 PM");
        timesK.put("28:08", "03:32 PM");
        timesK.put("29:08", "03:31 PM");
        timesK.put("30:08", "03:31 PM");
        timesK.put("31:08", "03:31 PM");
    }

    public static Map baseTimes;

    /**
     * Writes August mornings into baseTimes, which ensureMainTablesLoaded creates. Calling this
     * before that method has run throws NullPointerException on the first put.
     */
    public static void loadMorningAugust() {
        baseTimes.put("01:08", "04:53 AM");
        baseTimes.put("02:08", "04:53 AM");
        baseTimes.put("03:08", "04:54 AM");
        baseTimes.put("04:08", "04:54 AM");
        baseTimes.put("05:08", "04:54 AM");
        baseTimes.put("06:08", "04:54 AM");
        baseTimes.put("07:08", "04:54 AM");
        baseTimes.put("08:08", "04:55 AM");
        baseTimes.put("09:08", "04:55 AM");
        baseTimes.put("10:08", "04:55 AM");
        baseTimes.put("11:08", "04:55 AM");
        baseTimes.put("12:08", "04:55 AM");
        baseTimes.put("13:08", "04:56 AM");
        baseTimes.put("14:08", "04:56 AM");
        baseTimes.put("15:08", "04:56 AM");
        baseTimes.put("16:08", "04:56 AM");
        baseTimes.put("17:08", "04:56 AM");
        baseTimes.put("18:08", "04:56 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:57 AM");
        baseTimes.put("21:08", "04:57 AM");
        baseTimes.put("22:08", "04:57 AM");
        baseTimes.put("23:08", "04:57 AM");
        baseTimes.put("24:08", "04:57 AM");
        baseTimes.put("25:08", "04:57 AM");
        baseTimes.put("26:08", "04:57 AM");
        baseTimes.put("27:08", "04:57 AM");
        baseTimes.put("28:08", "04:57 AM");
        baseTimes.put("29:08", "04:57 AM");
        baseTimes.put("30:08", "04:57 AM");
        baseTimes.put("31:08", "04:57 AM");
    }

    

    /**
     * Every September day maps to the same fixed "08:00 PM". The entries are still stored per day,
     * so lookups keep the same "dd:MM" form as the varying tables.
     */
    public static void loadFixedEveningSeptember() {
        Map eveningTimes = ishaTimes;
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Targets nightTimes, which is created only in ensureSecondaryTablesLoaded, not in the primary
     * loader. There are 30 entries, "01:09" to "30:09"; there is no "31:09" key, so a lookup for
     * it returns null from a HashMap.
     */
    public static void loadEveningSeptember() {
        nightTimes.put("01:09", "07:46 PM");
        nightTimes.put("02:09", "07:45 PM");
        nightTimes.put("03:09", "07:45 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:43 PM");
        nightTimes.put("06:09", "07:43 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:41 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:40 PM");
        nightTimes.put("12:09", "07:39 PM");
        nightTimes.put("13:09", "07:38 PM");
        nightTimes.put("14:09", "07:38 PM");
        nightTimes.put("15:09", "07:37 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:36 PM");
        nightTimes.put("18:09", "07:35 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:34 PM");
        nightTimes.put("21:09", "07:33 PM");
        nightTimes.put("22:09", "07:32 PM");
        nightTimes.put("23:09", "07:32 PM");
        nightTimes.put("24:09", "07:31 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:30 PM");
        nightTimes.put("27:09", "07:29 PM");
        nightTimes.put("28:09", "07:29 PM");
        nightTimes.put("29:09", "07:28 PM");
        nightTimes.put("30:09", "07:28 PM");
    }

    /**
     * September in timesM runs from 06:37 PM down to 06:19 PM. The October loader starts at 06:19
     * PM on "01:10", so the two months join without a jump.
     */
    public static void loadEarlyEveningSeptember() {
        timesM.put("01:09", "06:37 PM");
        timesM.put("02:09", "06:36 PM");
        timesM.put("03:09", "06:36 PM");
        timesM.put("04:09", "06:35 PM");
        timesM.put("05:09", "06:34 PM");
        timesM.put("06:09", "06:34 PM");
        timesM.put("07:09", "06:33 PM");
        timesM.put("08:09", "06:33 PM");
        timesM.put("09:09", "06:32 PM");
        timesM.put("10:09", "06:31 PM");
        timesM.put("11:09", "06:31 PM");
        timesM.put("12:09", "06:30 PM");
        timesM.put("13:09", "06:30 PM");
        timesM.put("14:09", "06:29 PM");
        timesM.put("15:09", "06:28 PM");
        timesM.put("16:09", "06:28 PM");
        timesM.put("17:09", "06:27 PM");
        timesM.put("18:09", "06:27 PM");
        timesM.put("19:09", "06:26 PM");
        timesM.put("20:09", "06:25 PM");
        timesM.put("21:09", "06:25 PM");
        timesM.put("22:09", "06:24 PM");
        timesM.put("23:09", "06:24 PM");
        timesM.put("24:09", "06:23 PM");
        timesM.put("25:09", "06:22 PM");
        timesM.put("26:09", "06:22 PM");
        timesM.put("27:09", "06:21 PM");
        timesM.put("28:09", "06:21 PM");
        timesM.put("29:09", "06:20 PM");
        timesM.put("30:09", "06:19 PM");
    }

    /**
     * December keys in this map run "01:12" to "31:12", from 04:27 PM up to 04:40 PM. Re-running
     * this method overwrites the same keys and does not grow the map.
     */
    public static void loadLateAfternoonDecember() {
        fillAfternoonJul.put("01:12", "04:27 PM");
        fillAfternoonJul.put("02:12", "04:27 PM");
        fillAfternoonJul.put("03:12", "04:27 PM");
        fillAfternoonJul.put("04:12", "04:28 PM");
        fillAfternoonJul.put("05:12", "04:28 PM");
        fillAfternoonJul.put("06:12", "04:28 PM");
        fillAfternoonJul.put("07:12", "04:29 PM");
        fillAfternoonJul.put("08:12", "04:29 PM");
        fillAfternoonJul.put("09:12", "04:29 PM");
        fillAfternoonJul.put("10:12", "04:30 PM");
        fillAfternoonJul.put("11:12", "04:30 PM");
        fillAfternoonJul.put("12:12", "04:31 PM");
        fillAfternoonJul.put("13:12", "04:31 PM");
        fillAfternoonJul.put("14:12", "04:31 PM");
        fillAfternoonJul.put("15:12", "04:32 PM");
        fillAfternoonJul.put("16:12", "04:32 PM");
        fillAfternoonJul.put("17:12", "04:33 PM");
        fillAfternoonJul.put("18:12", "04:33 PM");
        fillAfternoonJul.put("19:12", "04:34 PM");
        fillAfternoonJul.put("20:12", "04:34 PM");
        fillAfternoonJul.put("21:12", "04:35 PM");
        fillAfternoonJul.put("22:12", "04:35 PM");
        fillAfternoonJul.put("23:12", "04:36 PM");
        fillAfternoonJul.put("24:12", "04:36 PM");
        fillAfternoonJul.put("25:12", "04:37 PM");
        fillAfternoonJul.put("26:12", "04:37 PM");
        fillAfternoonJul.put("27:12", "04:38 PM");
        fillAfternoonJul.put("28:12", "04:38 PM");
        fillAfternoonJul.put("29:12", "04:39 PM");
        fillAfternoonJul.put("30:12", "04:39 PM");
        fillAfternoonJul.put("31:12", "04:40 PM");
    }

    /**
     * December in timesK rises from 03:36 PM to 03:49 PM, never decreasing from day to day.
     */
    public static void loadAfternoonDecember() {
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:36 PM");
        timesK.put("03:12", "03:36 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:37 PM");
        timesK.put("06:12", "03:37 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:38 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:39 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:40 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:41 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:42 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:43 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:46 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:47 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:48 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:49 PM");
    }

    /**
     * December mornings in baseTimes rise from 05:03 AM to 05:17 AM.
     */
    public static void loadMorningDecember() {
        baseTimes.put("01:12", "05:03 AM");
        baseTimes.put("02:12", "05:03 AM");
        baseTimes.put("03:12", "05:04 AM");
        baseTimes.put("04:12", "05:04 AM");
        baseTimes.put("05:12", "05:04 AM");
        baseTimes.put("06:12", "05:05 AM");
        baseTimes.put("07:12", "05:05 AM");
        baseTimes.put("08:12", "05:06 AM");
        baseTimes.put("09:12", "05:06 AM");
        baseTimes.put("10:12", "05:07 AM");
        baseTimes.put("11:12", "05:07 AM");
        baseTimes.put("12:12", "05:08 AM");
        baseTimes.put("13:12", "05:08 AM");
        baseTimes.put("14:12", "05:09 AM");
        baseTimes.put("15:12", "05:09 AM");
        baseTimes.put("16:12", "05:10 AM");
        baseTimes.put("17:12", "05:10 AM");
        baseTimes.put("18:12", "05:11 AM");
        baseTimes.put("19:12", "05:11 AM");
        baseTimes.put("20:12", "05:12 AM");
        baseTimes.put("21:12", "05:12 AM");
        baseTimes.put("22:12", "05:13 AM");
        baseTimes.put("23:12", "05:13 AM");
        baseTimes.put("24:12", "05:14 AM");
        baseTimes.put("25:12", "05:14 AM");
        baseTimes.put("26:12", "05:15 AM");
        baseTimes.put("27:12", "05:15 AM");
        baseTimes.put("28:12", "05:15 AM");
        baseTimes.put("29:12", "05:16 AM");
        baseTimes.put("30:12", "05:16 AM");
        baseTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs one loader per month, January through December, in calendar order. Each loader writes
     * its own month's keys, so the order does not change the result.
     */
    public static void loadSetTwo() {
        loadFixedJanuary();
        loadIshaFixedFebruary();
        loadSunsetTimesMarch();
        loadFixedEveningApril();
        loadSunsetTimesMay();
        loadSunsetTimesJune();
        loadFixedJuly();
        loadIshaFixedAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaFixedDecember();
    }

    /**
     * This is the parallel twelve-month run for a second set of tables. As with loadSetTwo, each
     * call covers one month's keys.
     */
    public static void loadSetThree() {
        loadIshaJanuary2();
        loadIshaFebruary2();
        loadDuskTimesMarch();
        loadEveningApril();
        loadDuskTimesMay();
        loadDuskTimesJune();
        loadIshaJuly();
        loadIshaAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadIshaDecember2();
    }

    /**
     * Lazily creates and fills the primary tables on first use. The null check on baseTimes stands
     * for the whole group: when it is null, all six maps are replaced together and every loader
     * batch runs once. Calling this again after the tables exist does nothing unless fajrTimes or
     * ishaTimes has been set back to null.
     */
    public static void ensureMainTablesLoaded() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            baseTimes = dawnTimes;
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            primaryFifth = new HashMap<>();
            maghribTimes2 = primaryFifth;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            // The batch loaders below run only after every map they may write into has been
            // created. A put on a map that is still null throws NullPointerException, so moving
            // any of these calls above the assignments breaks loading.
            loadAllPrayersSet3();
            loadMonthGroupB();
            loadAllTimesBatch();
            loadAllSetsB();
            fillMonthSet2();
            loadAllTables();
        }
        // This handles the case where fajrTimes alone was set back to null while baseTimes stayed
        // filled. Only fajrTimes is recreated, and only loadAllTimesBatch runs again. Any other
        // map that batch writes into gets its entries put a second time, which overwrites the same
        // keys with the same values rather than adding duplicates.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesBatch();
        }
        // This is the same partial rebuild for ishaTimes, which is refilled through fillMonthSet2
        // alone. After the full block above has just run, ishaTimes is no longer null, so this
        // branch is skipped on the first call.
        if (primaryFifth == null) {
            primaryFifth = new HashMap<>();
            maghribTimes2 = primaryFifth;
            fillMonthSet2();
        }
    }

    /**
     * This includes "29:02", so leap-day lookups succeed; in a non-leap year that key is simply
     * never asked for. From "10:02" onward the value stays at 04:57 PM.
     */
    public static void loadLateAfternoonFebruary() {
        fillAfternoonJul.put("01:02", "04:54 PM");
        fillAfternoonJul.put("02:02", "04:55 PM");
        fillAfternoonJul.put("03:02", "04:55 PM");
        fillAfternoonJul.put("04:02", "04:55 PM");
        fillAfternoonJul.put("05:02", "04:55 PM");
        fillAfternoonJul.put("06:02", "04:56 PM");
        fillAfternoonJul.put("07:02", "04:56 PM");
        fillAfternoonJul.put("08:02", "04:56 PM");
        fillAfternoonJul.put("09:02", "04:56 PM");
        fillAfternoonJul.put("10:02", "04:57 PM");
        fillAfternoonJul.put("11:02", "04:57 PM");
        fillAfternoonJul.put("12:02", "04:57 PM");
        fillAfternoonJul.put("13:02", "04:57 PM");
        fillAfternoonJul.put("14:02", "04:57 PM");
        fillAfternoonJul.put("15:02", "04:57 PM");
        fillAfternoonJul.put("16:02", "04:57 PM");
        fillAfternoonJul.put("17:02", "04:57 PM");
        fillAfternoonJul.put("18:02", "04:57 PM");
        fillAfternoonJul.put("19:02", "04:57 PM");
        fillAfternoonJul.put("20:02", "04:57 PM");
        fillAfternoonJul.put("21:02", "04:57 PM");
        fillAfternoonJul.put("22:02", "04:57 PM");
        fillAfternoonJul.put("23:02", "04:57 PM");
        fillAfternoonJul.put("24:02", "04:57 PM");
        fillAfternoonJul.put("25:02", "04:57 PM");
        fillAfternoonJul.put("26:02", "04:57 PM");
        fillAfternoonJul.put("27:02", "04:57 PM");
        fillAfternoonJul.put("28:02", "04:57 PM");
        fillAfternoonJul.put("29:02", "04:57 PM");
    }

    /**
     * February in timesK, including "29:02". Values peak at 04:02 PM mid-month and then fall back
     * to 03:59 PM.
     */
    public static void loadAfternoonFebruary() {
        timesK.put("01:02", "04:01 PM");
        timesK.put("02:02", "04:01 PM");
        timesK.put("03:02", "04:01 PM");
        timesK.put("04:02", "04:02 PM");
        timesK.put("05:02", "04:02 PM");
        timesK.put("06:02", "04:02 PM");
        timesK.put("07:02", "04:02 PM");
        timesK.put("08:02", "04:02 PM");
        timesK.put("09:02", "04:02 PM");
        timesK.put("10:02", "04:02 PM");
        timesK.put("11:02", "04:02 PM");
        timesK.put("12:02", "04:02 PM");
        timesK.put("13:02", "04:02 PM");
        timesK.put("14:02", "04:02 PM");
        timesK.put("15:02", "04:02 PM");
        timesK.put("16:02", "04:02 PM");
        timesK.put("17:02", "04:02 PM");
        timesK.put("18:02", "04:01 PM");
        timesK.put("19:02", "04:01 PM");
        timesK.put("20:02", "04:01 PM");
        timesK.put("21:02", "04:01 PM");
        timesK.put("22:02", "04:01 PM");
        timesK.put("23:02", "04:00 PM");
        timesK.put("24:02", "04:00 PM");
        timesK.put("25:02", "04:00 PM");
        timesK.put("26:02", "04:00 PM");
        timesK.put("27:02", "03:59 PM");
        timesK.put("28:02", "03:59 PM");
        timesK.put("29:02", "03:59 PM");
    }

    /**
     * February mornings fall slowly, from 05:26 AM to 05:21 AM, including a "29:02" entry.
     */
    public static void loadMorningFebruary() {
        baseTimes.put("01:02", "05:26 AM");
        baseTimes.put("02:02", "05:26 AM");
        baseTimes.put("03:02", "05:26 AM");
        baseTimes.put("04:02", "05:26 AM");
        baseTimes.put("05:02", "05:26 AM");
        baseTimes.put("06:02", "05:26 AM");
        baseTimes.put("07:02", "05:26 AM");
        baseTimes.put("08:02", "05:26 AM");
        baseTimes.put("09:02", "05:26 AM");
        baseTimes.put("10:02", "05:26 AM");
        baseTimes.put("11:02", "05:25 AM");
        baseTimes.put("12:02", "05:25 AM");
        baseTimes.put("13:02", "05:25 AM");
        baseTimes.put("14:02", "05:25 AM");
        baseTimes.put("15:02", "05:25 AM");
        baseTimes.put("16:02", "05:25 AM");
        baseTimes.put("17:02", "05:24 AM");
        baseTimes.put("18:02", "05:24 AM");
        baseTimes.put("19:02", "05:24 AM");
        baseTimes.put("20:02", "05:24 AM");
        baseTimes.put("21:02", "05:23 AM");
        baseTimes.put("22:02", "05:23 AM");
        baseTimes.put("23:02", "05:23 AM");
        baseTimes.put("24:02", "05:23 AM");
        baseTimes.put("25:02", "05:22 AM");
        baseTimes.put("26:02", "05:22 AM");
        baseTimes.put("27:02", "05:22 AM");
        baseTimes.put("28:02", "05:21 AM");
        baseTimes.put("29:02", "05:21 AM");
    }

    /**
     * Every April day in timesW is the constant "08:00 PM". There are 30 keys, with no "31:04".
     */
    public static void loadFixedEveningApril() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }

    /**
     * April in timesN rises from 07:47 PM to 07:50 PM over the 30 keys.
     */
    public static void loadEveningApril() {
        timesN.put("01:04", "07:47 PM");
        timesN.put("02:04", "07:47 PM");
        timesN.put("03:04", "07:47 PM");
        timesN.put("04:04", "07:47 PM");
        timesN.put("05:04", "07:47 PM");
        timesN.put("06:04", "07:47 PM");
        timesN.put("07:04", "07:47 PM");
        timesN.put("08:04", "07:47 PM");
        timesN.put("09:04", "07:47 PM");
        timesN.put("10:04", "07:47 PM");
        timesN.put("11:04", "07:47 PM");
        timesN.put("12:04", "07:47 PM");
        timesN.put("13:04", "07:47 PM");
        timesN.put("14:04", "07:48 PM");
        timesN.put("15:04", "07:48 PM");
        timesN.put("16:04", "07:48 PM");
        timesN.put("17:04", "07:48 PM");
        timesN.put("18:04", "07:48 PM");
        timesN.put("19:04", "07:48 PM");
        timesN.put("20:04", "07:48 PM");
        timesN.put("21:04", "07:48 PM");
        timesN.put("22:04", "07:49 PM");
        timesN.put("23:04", "07:49 PM");
        timesN.put("24:04", "07:49 PM");
        timesN.put("25:04", "07:49 PM");
        timesN.put("26:04", "07:49 PM");
        timesN.put("27:04", "07:49 PM");
        timesN.put("28:04", "07:50 PM");
        timesN.put("29:04", "07:50 PM");
        timesN.put("30:04", "07:50 PM");
    }

    /**
     * These are created together with asrTimes and nightTimes in ensureSecondaryTablesLoaded, and
     * they stay null until that method runs.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map secondImsakTimes;

    /**
     * This is the secondary counterpart of ensureMainTablesLoaded, guarded by secondBaseTimes. It
     * creates asrTimes and nightTimes here, so month loaders that write into nightTimes, such as
     * loadEveningSeptember, must run only after this method or the null-check block in it.
     */
    public static void ensureSecondaryTablesLoaded() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            asrSeptemberTimes = new HashMap<>();
            ishaTimes4 = new HashMap<>();
            tertiaryFifth = new HashMap<>();
            nightTimes = tertiaryFifth;
            sunriseTimes2 = new HashMap<>();
            // The call order mirrors the primary method: every map is assigned first, and only
            // then do the batches run, so no loader finds a null target.
            loadMonthGroupC();
            loadAllNoonTimesBatch();
            fillAllSecondaryTables();
            fillMonthSet3();
            runGroupThree();
            fillAllTimes();
        }
        // This rebuilds only fillAfternoonJan when it alone has been set back to null. Its refill
        // comes from fillAllSecondaryTables; any other map that batch touches receives the same
        // keys again, and its values are replaced, not accumulated.
        if (asrSeptemberTimes == null) {
            asrSeptemberTimes = new HashMap<>();
            fillAllSecondaryTables();
        }
        // This rebuilds only nightTimes, through runGroupThree. After a full load in the block
        // above, both this branch and the previous one are skipped.
        if (tertiaryFifth == null) {
            tertiaryFifth = new HashMap<>();
            nightTimes = tertiaryFifth;
            runGroupThree();
        }
    }



/**
 * Holds static lookup tables only and is never instantiated. Each loader adds one month's rows to
 * one shared map. Keys are "DD:MM" strings, day first, both parts zero-padded, so 5 March is
 * "05:03" and 31 December is "31:12". Values are 12-hour strings with an AM/PM suffix, such as
 * "06:22 AM". Lookups must build the key in exactly this form, because "5:3" or "03:05" would name
 * a different entry or none at all.
 */
    /**
     * None of these fields is assigned in this class, so each one must hold a map before any
     * loader that writes to it runs. Otherwise the first put throws NullPointerException.
     */
    
    
    /**
     * Filled by loadAsrMarch2, loadAsrMay and loadAsrNovember. The month part of each key keeps
     * those rows apart, so loading all three in any order gives the same contents.
     */
    
    /**
     * Filled by loadIshaJanuary2 and loadIshaJuly, whose keys end in ":01" and ":07".
     */
    
    /**
     * Filled by loadSunsetMarch, loadSunsetMay and loadSunsetNovember. The methods are named for
     * sunset but write here, not to sunsetTimes.
     */
    
    
    /**
     * Filled only by loadFixedJanuary and loadFixedJuly, which store "08:00 PM" for every day of
     * those two months.
     */
    
    /**
     * No loader in this class writes to this map.
     */
    

    /**
     * Adds 30 rows keyed "01:04" to "30:04" to sunriseTimes. There is no "31:04" row, which
     * matches a 30-day month. Calling this again puts the same values over the same keys, so
     * repeated loads leave the map unchanged.
     */
    public static void loadSunriseApril4() {
        // This map also receives the August and December rows. Only the month suffix separates
        // them, so a typo in the suffix would silently overwrite another month's day.
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Despite the name, this writes to lateAfternoonTimes. It adds 31 rows from "01:03" to
     * "31:03", with values falling from "04:57 PM" to "04:50 PM".
     */
    public static void loadSunsetMarch() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:57 PM");
        lateAfternoonTimes.put("03:03", "04:57 PM");
        lateAfternoonTimes.put("04:03", "04:57 PM");
        lateAfternoonTimes.put("05:03", "04:57 PM");
        lateAfternoonTimes.put("06:03", "04:57 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:56 PM");
        lateAfternoonTimes.put("11:03", "04:56 PM");
        lateAfternoonTimes.put("12:03", "04:55 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:55 PM");
        lateAfternoonTimes.put("16:03", "04:54 PM");
        lateAfternoonTimes.put("17:03", "04:54 PM");
        lateAfternoonTimes.put("18:03", "04:54 PM");
        lateAfternoonTimes.put("19:03", "04:54 PM");
        lateAfternoonTimes.put("20:03", "04:53 PM");
        lateAfternoonTimes.put("21:03", "04:53 PM");
        lateAfternoonTimes.put("22:03", "04:53 PM");
        lateAfternoonTimes.put("23:03", "04:52 PM");
        lateAfternoonTimes.put("24:03", "04:52 PM");
        lateAfternoonTimes.put("25:03", "04:52 PM");
        lateAfternoonTimes.put("26:03", "04:51 PM");
        lateAfternoonTimes.put("27:03", "04:51 PM");
        lateAfternoonTimes.put("28:03", "04:51 PM");
        lateAfternoonTimes.put("29:03", "04:50 PM");
        lateAfternoonTimes.put("30:03", "04:50 PM");
        lateAfternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Adds 31 March rows to asrTimes2. Values fall from "03:59 PM" on "01:03" to "03:41 PM" on
     * "31:03", about one minute every two days.
     */
    public static void loadAsrMarch2() {
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:58 PM");
        asrTimes2.put("03:03", "03:58 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:57 PM");
        asrTimes2.put("06:03", "03:57 PM");
        asrTimes2.put("07:03", "03:56 PM");
        asrTimes2.put("08:03", "03:56 PM");
        asrTimes2.put("09:03", "03:55 PM");
        asrTimes2.put("10:03", "03:55 PM");
        asrTimes2.put("11:03", "03:54 PM");
        asrTimes2.put("12:03", "03:54 PM");
        asrTimes2.put("13:03", "03:53 PM");
        asrTimes2.put("14:03", "03:53 PM");
        asrTimes2.put("15:03", "03:52 PM");
        asrTimes2.put("16:03", "03:52 PM");
        asrTimes2.put("17:03", "03:51 PM");
        asrTimes2.put("18:03", "03:50 PM");
        asrTimes2.put("19:03", "03:50 PM");
        asrTimes2.put("20:03", "03:49 PM");
        asrTimes2.put("21:03", "03:48 PM");
        asrTimes2.put("22:03", "03:48 PM");
        asrTimes2.put("23:03", "03:47 PM");
        asrTimes2.put("24:03", "03:46 PM");
        asrTimes2.put("25:03", "03:46 PM");
        asrTimes2.put("26:03", "03:45 PM");
        asrTimes2.put("27:03", "03:44 PM");
        asrTimes2.put("28:03", "03:44 PM");
        asrTimes2.put("29:03", "03:43 PM");
        asrTimes2.put("30:03", "03:42 PM");
        asrTimes2.put("31:03", "03:41 PM");
    }

    /**
     * Adds 31 March rows to dawnTimes. Values fall from "05:21 AM" to "05:05 AM", 16 minutes over
     * the month.
     */
    public static void loadDawnMarch() {
        // The values are plain text, so comparing them as strings orders them correctly only
        // within one AM or PM half. "12:xx" sorts after "05:xx" even though it comes earlier in
        // the day. Parse the times before comparing them.
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:20 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:09 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:06 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes the same "08:00 PM" to sunsetTimes for all 31 January days. This map holds a
     * constant, not a daily time.
     */
    public static void loadFixedJanuary() {
        sunsetTimes.put("01:01", "08:00 PM");
        sunsetTimes.put("02:01", "08:00 PM");
        sunsetTimes.put("03:01", "08:00 PM");
        sunsetTimes.put("04:01", "08:00 PM");
        sunsetTimes.put("05:01", "08:00 PM");
        sunsetTimes.put("06:01", "08:00 PM");
        sunsetTimes.put("07:01", "08:00 PM");
        sunsetTimes.put("08:01", "08:00 PM");
        sunsetTimes.put("09:01", "08:00 PM");
        sunsetTimes.put("10:01", "08:00 PM");
        sunsetTimes.put("11:01", "08:00 PM");
        sunsetTimes.put("12:01", "08:00 PM");
        sunsetTimes.put("13:01", "08:00 PM");
        sunsetTimes.put("14:01", "08:00 PM");
        sunsetTimes.put("15:01", "08:00 PM");
        sunsetTimes.put("16:01", "08:00 PM");
        sunsetTimes.put("17:01", "08:00 PM");
        sunsetTimes.put("18:01", "08:00 PM");
        sunsetTimes.put("19:01", "08:00 PM");
        sunsetTimes.put("20:01", "08:00 PM");
        sunsetTimes.put("21:01", "08:00 PM");
        sunsetTimes.put("22:01", "08:00 PM");
        sunsetTimes.put("23:01", "08:00 PM");
        sunsetTimes.put("24:01", "08:00 PM");
        sunsetTimes.put("25:01", "08:00 PM");
        sunsetTimes.put("26:01", "08:00 PM");
        sunsetTimes.put("27:01", "08:00 PM");
        sunsetTimes.put("28:01", "08:00 PM");
        sunsetTimes.put("29:01", "08:00 PM");
        sunsetTimes.put("30:01", "08:00 PM");
        sunsetTimes.put("31:01", "08:00 PM");
    }

    /**
     * Adds 31 January rows to ishaTimes2. Values rise from "07:33 PM" to "07:44 PM".
     */
    public static void loadIshaJanuary2() {
        ishaTimes2.put("01:01", "07:33 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:34 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:35 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:36 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:38 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:40 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Adds 31 August rows to sunriseTimes. Values stay at "06:16 AM" except days 17 to 20, which
     * are "06:17 AM".
     */
    public static void loadSunriseAugust2() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Despite the name, this writes May rows to lateAfternoonTimes. Values rise from "04:48 PM" on
     * "01:05" to "04:55 PM" on "31:05".
     */
    public static void loadSunsetMay() {
        lateAfternoonTimes.put("01:05", "04:48 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:48 PM");
        lateAfternoonTimes.put("05:05", "04:48 PM");
        lateAfternoonTimes.put("06:05", "04:49 PM");
        lateAfternoonTimes.put("07:05", "04:49 PM");
        lateAfternoonTimes.put("08:05", "04:49 PM");
        lateAfternoonTimes.put("09:05", "04:49 PM");
        lateAfternoonTimes.put("10:05", "04:50 PM");
        lateAfternoonTimes.put("11:05", "04:50 PM");
        lateAfternoonTimes.put("12:05", "04:50 PM");
        lateAfternoonTimes.put("13:05", "04:50 PM");
        lateAfternoonTimes.put("14:05", "04:50 PM");
        lateAfternoonTimes.put("15:05", "04:51 PM");
        lateAfternoonTimes.put("16:05", "04:51 PM");
        lateAfternoonTimes.put("17:05", "04:51 PM");
        lateAfternoonTimes.put("18:05", "04:51 PM");
        lateAfternoonTimes.put("19:05", "04:52 PM");
        lateAfternoonTimes.put("20:05", "04:52 PM");
        lateAfternoonTimes.put("21:05", "04:52 PM");
        lateAfternoonTimes.put("22:05", "04:52 PM");
        lateAfternoonTimes.put("23:05", "04:53 PM");
        lateAfternoonTimes.put("24:05", "04:53 PM");
        lateAfternoonTimes.put("25:05", "04:53 PM");
        lateAfternoonTimes.put("26:05", "04:53 PM");
        lateAfternoonTimes.put("27:05", "04:54 PM");
        lateAfternoonTimes.put("28:05", "04:54 PM");
        lateAfternoonTimes.put("29:05", "04:54 PM");
        lateAfternoonTimes.put("30:05", "04:54 PM");
        lateAfternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Adds 31 May rows to asrTimes2. Values rise from "03:39 PM" to "03:50 PM".
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:46 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:47 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:48 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Adds 31 May rows to dawnTimes. Values fall from "04:47 AM" and hold at "04:39 AM" from
     * "24:05" to the end of the month.
     */
    public static void loadDawnMay() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:47 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:46 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:45 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:44 AM");
        dawnTimes.put("09:05", "04:44 AM");
        dawnTimes.put("10:05", "04:43 AM");
        dawnTimes.put("11:05", "04:43 AM");
        dawnTimes.put("12:05", "04:43 AM");
        dawnTimes.put("13:05", "04:42 AM");
        dawnTimes.put("14:05", "04:42 AM");
        dawnTimes.put("15:05", "04:42 AM");
        dawnTimes.put("16:05", "04:41 AM");
        dawnTimes.put("17:05", "04:41 AM");
        dawnTimes.put("18:05", "04:41 AM");
        dawnTimes.put("19:05", "04:40 AM");
        dawnTimes.put("20:05", "04:40 AM");
        dawnTimes.put("21:05", "04:40 AM");
        dawnTimes.put("22:05", "04:40 AM");
        dawnTimes.put("23:05", "04:40 AM");
        dawnTimes.put("24:05", "04:39 AM");
        dawnTimes.put("25:05", "04:39 AM");
        dawnTimes.put("26:05", "04:39 AM");
        dawnTimes.put("27:05", "04:39 AM");
        dawnTimes.put("28:05", "04:39 AM");
        dawnTimes.put("29:05", "04:39 AM");
        dawnTimes.put("30:05", "04:39 AM");
        dawnTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes the same "08:00 PM" to sunsetTimes for all 31 July days, matching the January loader.
     */
    public static void loadFixedJuly() {
        sunsetTimes.put("01:07", "08:00 PM");
        sunsetTimes.put("02:07", "08:00 PM");
        sunsetTimes.put("03:07", "08:00 PM");
        sunsetTimes.put("04:07", "08:00 PM");
        sunsetTimes.put("05:07", "08:00 PM");
        sunsetTimes.put("06:07", "08:00 PM");
        sunsetTimes.put("07:07", "08:00 PM");
        sunsetTimes.put("08:07", "08:00 PM");
        sunsetTimes.put("09:07", "08:00 PM");
        sunsetTimes.put("10:07", "08:00 PM");
        sunsetTimes.put("11:07", "08:00 PM");
        sunsetTimes.put("12:07", "08:00 PM");
        sunsetTimes.put("13:07", "08:00 PM");
        sunsetTimes.put("14:07", "08:00 PM");
        sunsetTimes.put("15:07", "08:00 PM");
        sunsetTimes.put("16:07", "08:00 PM");
        sunsetTimes.put("17:07", "08:00 PM");
        sunsetTimes.put("18:07", "08:00 PM");
        sunsetTimes.put("19:07", "08:00 PM");
        sunsetTimes.put("20:07", "08:00 PM");
        sunsetTimes.put("21:07", "08:00 PM");
        sunsetTimes.put("22:07", "08:00 PM");
        sunsetTimes.put("23:07", "08:00 PM");
        sunsetTimes.put("24:07", "08:00 PM");
        sunsetTimes.put("25:07", "08:00 PM");
        sunsetTimes.put("26:07", "08:00 PM");
        sunsetTimes.put("27:07", "08:00 PM");
        sunsetTimes.put("28:07", "08:00 PM");
        sunsetTimes.put("29:07", "08:00 PM");
        sunsetTimes.put("30:07", "08:00 PM");
        sunsetTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds 31 July rows to ishaTimes2. Values hold at "08:07 PM" until "17:07", then fall to
     * "08:03 PM" by "31:07".
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:07 PM");
        ishaTimes2.put("02:07", "08:07 PM");
        ishaTimes2.put("03:07", "08:07 PM");
        ishaTimes2.put("04:07", "08:07 PM");
        ishaTimes2.put("05:07", "08:07 PM");
        ishaTimes2.put("06:07", "08:07 PM");
        ishaTimes2.put("07:07", "08:07 PM");
        ishaTimes2.put("08:07", "08:07 PM");
        ishaTimes2.put("09:07", "08:07 PM");
        ishaTimes2.put("10:07", "08:07 PM");
        ishaTimes2.put("11:07", "08:07 PM");
        ishaTimes2.put("12:07", "08:07 PM");
        ishaTimes2.put("13:07", "08:07 PM");
        ishaTimes2.put("14:07", "08:07 PM");
        ishaTimes2.put("15:07", "08:07 PM");
        ishaTimes2.put("16:07", "08:07 PM");
        ishaTimes2.put("17:07", "08:07 PM");
        ishaTimes2.put("18:07", "08:06 PM");
        ishaTimes2.put("19:07", "08:06 PM");
        ishaTimes2.put("20:07", "08:06 PM");
        ishaTimes2.put("21:07", "08:06 PM");
        ishaTimes2.put("22:07", "08:06 PM");
        ishaTimes2.put("23:07", "08:05 PM");
        ishaTimes2.put("24:07", "08:05 PM");
        ishaTimes2.put("25:07", "08:05 PM");
        ishaTimes2.put("26:07", "08:05 PM");
        ishaTimes2.put("27:07", "08:04 PM");
        ishaTimes2.put("28:07", "08:04 PM");
        ishaTimes2.put("29:07", "08:04 PM");
        ishaTimes2.put("30:07", "08:03 PM");
        ishaTimes2.put("31:07", "08:03 PM");
    }

    /**
     * Adds 31 December rows to sunriseTimes. Values rise by about one minute every two days, from
     * "06:26 AM" to "06:40 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:26 AM");
        sunriseTimes.put("03:12", "06:27 AM");
        sunriseTimes.put("04:12", "06:27 AM");
        sunriseTimes.put("05:12", "06:28 AM");
        sunriseTimes.put("06:12", "06:28 AM");
        sunriseTimes.put("07:12", "06:29 AM");
        sunriseTimes.put("08:12", "06:29 AM");
        sunriseTimes.put("09:12", "06:30 AM");
        sunriseTimes.put("10:12", "06:30 AM");
        sunriseTimes.put("11:12", "06:31 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:32 AM");
        sunriseTimes.put("14:12", "06:32 AM");
        sunriseTimes.put("15:12", "06:33 AM");
        sunriseTimes.put("16:12", "06:33 AM");
        sunriseTimes.put("17:12", "06:34 AM");
        sunriseTimes.put("18:12", "06:34 AM");
        sunriseTimes.put("19:12", "06:35 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:36 AM");
        sunriseTimes.put("22:12", "06:36 AM");
        sunriseTimes.put("23:12", "06:37 AM");
        sunriseTimes.put("24:12", "06:37 AM");
        sunriseTimes.put("25:12", "06:38 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:39 AM");
        sunriseTimes.put("28:12", "06:39 AM");
        sunriseTimes.put("29:12", "06:39 AM");
        sunriseTimes.put("30:12", "06:40 AM");
        sunriseTimes.put("31:12", "06:40 AM");
    }

    /**
     * Despite the name, this writes November rows to lateAfternoonTimes. There are only 30 rows,
     * so "31:11" has no entry. Values stay between "04:24 PM" and "04:26 PM".
     */
    public static void loadSunsetNovember() {
        lateAfternoonTimes.put("01:11", "04:26 PM");
        lateAfternoonTimes.put("02:11", "04:26 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:25 PM");
        lateAfternoonTimes.put("06:11", "04:25 PM");
        lateAfternoonTimes.put("07:11", "04:25 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds 30 November rows to asrTimes2, from "01:11" to "30:11". Values rise from "03:31 PM" to
     * "03:35 PM", and there is no "31:11" row.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:32 PM");
        asrTimes2.put("13:11", "03:32 PM");
        asrTimes2.put("14:11", "03:32 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:32 PM");
        asrTimes2.put("17:11", "03:32 PM");
        asrTimes2.put("18:11", "03:32 PM");
        asrTimes2.put("19:11", "03:33 PM");
        asrTimes2.put("20:11", "03:33 PM");
        asrTimes2.put("21:11", "03:33 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:33 PM");
        asrTimes2.put("24:11", "03:34 PM");
        asrTimes2.put("25:11", "03:34 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:34 PM");
        asrTimes2.put("28:11", "03:35 PM");
        asrTimes2.put("29:11", "03:35 PM");
        asrTimes2.put("30:11", "03:35 PM");
    }



/**
 * Holder of static day-keyed time tables. Each load method writes one month into one map and
 * returns nothing. The maps are never created here, so each must be assigned before any loader
 * runs, or the first put throws NullPointerException.
 */

    // Each table maps a "dd:MM" day key to a time of day.
    
    
    
    
    
    

    /**
     * Fills baseTimes for November, days 01 to 30. For example, the key "05:11" gives "04:55 AM".
     * The keys end in ":11", so these entries cannot replace October's ":10" or September's ":09"
     * entries in the same map. Calling this again just writes the same values over the old ones.
     */
    public static void loadDawnTimesNovember() {
        baseTimes.put("01:11", "04:55 AM");
        baseTimes.put("02:11", "04:55 AM");
        baseTimes.put("03:11", "04:55 AM");
        baseTimes.put("04:11", "04:55 AM");
        baseTimes.put("05:11", "04:55 AM");
        baseTimes.put("06:11", "04:56 AM");
        baseTimes.put("07:11", "04:56 AM");
        baseTimes.put("08:11", "04:56 AM");
        baseTimes.put("09:11", "04:56 AM");
        baseTimes.put("10:11", "04:56 AM");
        baseTimes.put("11:11", "04:56 AM");
        baseTimes.put("12:11", "04:57 AM");
        baseTimes.put("13:11", "04:57 AM");
        baseTimes.put("14:11", "04:57 AM");
        baseTimes.put("15:11", "04:57 AM");
        baseTimes.put("16:11", "04:58 AM");
        baseTimes.put("17:11", "04:58 AM");
        baseTimes.put("18:11", "04:58 AM");
        baseTimes.put("19:11", "04:58 AM");
        baseTimes.put("20:11", "04:59 AM");
        baseTimes.put("21:11", "04:59 AM");
        baseTimes.put("22:11", "04:59 AM");
        baseTimes.put("23:11", "05:00 AM");
        baseTimes.put("24:11", "05:00 AM");
        baseTimes.put("25:11", "05:00 AM");
        baseTimes.put("26:11", "05:01 AM");
        baseTimes.put("27:11", "05:01 AM");
        baseTimes.put("28:11", "05:01 AM");
        baseTimes.put("29:11", "05:02 AM");
        baseTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills timesW for June, days 01 to 30. Every day gets the same value, "08:00 PM".
     */
    public static void loadSunsetTimesJune() {
        timesW.put("01:06", "08:00 PM");
        timesW.put("02:06", "08:00 PM");
        timesW.put("03:06", "08:00 PM");
        timesW.put("04:06", "08:00 PM");
        timesW.put("05:06", "08:00 PM");
        timesW.put("06:06", "08:00 PM");
        timesW.put("07:06", "08:00 PM");
        timesW.put("08:06", "08:00 PM");
        timesW.put("09:06", "08:00 PM");
        timesW.put("10:06", "08:00 PM");
        timesW.put("11:06", "08:00 PM");
        timesW.put("12:06", "08:00 PM");
        timesW.put("13:06", "08:00 PM");
        timesW.put("14:06", "08:00 PM");
        timesW.put("15:06", "08:00 PM");
        timesW.put("16:06", "08:00 PM");
        timesW.put("17:06", "08:00 PM");
        timesW.put("18:06", "08:00 PM");
        timesW.put("19:06", "08:00 PM");
        timesW.put("20:06", "08:00 PM");
        timesW.put("21:06", "08:00 PM");
        timesW.put("22:06", "08:00 PM");
        timesW.put("23:06", "08:00 PM");
        timesW.put("24:06", "08:00 PM");
        timesW.put("25:06", "08:00 PM");
        timesW.put("26:06", "08:00 PM");
        timesW.put("27:06", "08:00 PM");
        timesW.put("28:06", "08:00 PM");
        timesW.put("29:06", "08:00 PM");
        timesW.put("30:06", "08:00 PM");
    }

    /**
     * Fills timesN for June, days 01 to 30. Values rise by one minute every few days, from "08:00
     * PM" on "01:06" to "08:07 PM" on "30:06".
     */
    public static void loadDuskTimesJune() {
        timesN.put("01:06", "08:00 PM");
        timesN.put("02:06", "08:00 PM");
        timesN.put("03:06", "08:00 PM");
        timesN.put("04:06", "08:01 PM");
        timesN.put("05:06", "08:01 PM");
        timesN.put("06:06", "08:01 PM");
        timesN.put("07:06", "08:02 PM");
        timesN.put("08:06", "08:02 PM");
        timesN.put("09:06", "08:02 PM");
        timesN.put("10:06", "08:03 PM");
        timesN.put("11:06", "08:03 PM");
        timesN.put("12:06", "08:03 PM");
        timesN.put("13:06", "08:04 PM");
        timesN.put("14:06", "08:04 PM");
        timesN.put("15:06", "08:04 PM");
        timesN.put("16:06", "08:04 PM");
        timesN.put("17:06", "08:05 PM");
        timesN.put("18:06", "08:05 PM");
        timesN.put("19:06", "08:05 PM");
        timesN.put("20:06", "08:05 PM");
        timesN.put("21:06", "08:06 PM");
        timesN.put("22:06", "08:06 PM");
        timesN.put("23:06", "08:06 PM");
        timesN.put("24:06", "08:06 PM");
        timesN.put("25:06", "08:06 PM");
        timesN.put("26:06", "08:06 PM");
        timesN.put("27:06", "08:07 PM");
        timesN.put("28:06", "08:07 PM");
        timesN.put("29:06", "08:07 PM");
        timesN.put("30:06", "08:07 PM");
    }

    /**
     * Fills imsakTimes for February. It includes "29:02" whatever the year, so the map holds 29
     * February entries even in years without a 29 February.
     */
    public static void loadSunriseTimesFebruary() {
        imsakTimes.put("01:02", "06:46 AM");
        imsakTimes.put("02:02", "06:46 AM");
        imsakTimes.put("03:02", "06:46 AM");
        imsakTimes.put("04:02", "06:46 AM");
        imsakTimes.put("05:02", "06:46 AM");
        imsakTimes.put("06:02", "06:46 AM");
        imsakTimes.put("07:02", "06:46 AM");
        imsakTimes.put("08:02", "06:46 AM");
        imsakTimes.put("09:02", "06:45 AM");
        imsakTimes.put("10:02", "06:45 AM");
        imsakTimes.put("11:02", "06:45 AM");
        imsakTimes.put("12:02", "06:45 AM");
        imsakTimes.put("13:02", "06:45 AM");
        imsakTimes.put("14:02", "06:44 AM");
        imsakTimes.put("15:02", "06:44 AM");
        imsakTimes.put("16:02", "06:44 AM");
        imsakTimes.put("17:02", "06:43 AM");
        imsakTimes.put("18:02", "06:43 AM");
        imsakTimes.put("19:02", "06:43 AM");
        imsakTimes.put("20:02", "06:43 AM");
        imsakTimes.put("21:02", "06:42 AM");
        imsakTimes.put("22:02", "06:42 AM");
        imsakTimes.put("23:02", "06:41 AM");
        imsakTimes.put("24:02", "06:41 AM");
        imsakTimes.put("25:02", "06:41 AM");
        imsakTimes.put("26:02", "06:40 AM");
        imsakTimes.put("27:02", "06:40 AM");
        imsakTimes.put("28:02", "06:39 AM");
        // This leap-day entry is written on every call. Taking it out would leave no value for 29
        // February in leap years.
        imsakTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills lateAfternoonTimes for October, days 01 to 31. Values fall from "04:35 PM" to "04:26
     * PM". The ":10" month part keeps them apart from September's ":09" keys in the same map.
     */
    public static void loadLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:35 PM");
        lateAfternoonTimes.put("03:10", "04:35 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:34 PM");
        lateAfternoonTimes.put("06:10", "04:34 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:33 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:32 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:31 PM");
        lateAfternoonTimes.put("14:10", "04:31 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills timesK for October, days 01 to 31. Values move only between "03:34 PM" and "03:31 PM".
     */
    public static void loadEarlyAfternoonTimesOctober() {
        timesK.put("01:10", "03:34 PM");
        timesK.put("02:10", "03:34 PM");
        timesK.put("03:10", "03:33 PM");
        timesK.put("04:10", "03:33 PM");
        timesK.put("05:10", "03:33 PM");
        timesK.put("06:10", "03:33 PM");
        timesK.put("07:10", "03:33 PM");
        timesK.put("08:10", "03:33 PM");
        timesK.put("09:10", "03:33 PM");
        timesK.put("10:10", "03:33 PM");
        timesK.put("11:10", "03:33 PM");
        timesK.put("12:10", "03:33 PM");
        timesK.put("13:10", "03:33 PM");
        timesK.put("14:10", "03:33 PM");
        timesK.put("15:10", "03:32 PM");
        timesK.put("16:10", "03:32 PM");
        timesK.put("17:10", "03:32 PM");
        timesK.put("18:10", "03:32 PM");
        timesK.put("19:10", "03:32 PM");
        timesK.put("20:10", "03:32 PM");
        timesK.put("21:10", "03:32 PM");
        timesK.put("22:10", "03:32 PM");
        timesK.put("23:10", "03:32 PM");
        timesK.put("24:10", "03:32 PM");
        timesK.put("25:10", "03:32 PM");
        timesK.put("26:10", "03:31 PM");
        timesK.put("27:10", "03:31 PM");
        timesK.put("28:10", "03:31 PM");
        timesK.put("29:10", "03:31 PM");
        timesK.put("30:10", "03:31 PM");
        timesK.put("31:10", "03:31 PM");
    }

    /**
     * Fills baseTimes for October, days 01 to 31. Values dip from "04:55 AM" to "04:54 AM" for
     * days 18 to 25, then go back to "04:55 AM".
     */
    public static void loadDawnTimesOctober() {
        baseTimes.put("01:10", "04:56 AM");
        baseTimes.put("02:10", "04:55 AM");
        baseTimes.put("03:10", "04:55 AM");
        baseTimes.put("04:10", "04:55 AM");
        baseTimes.put("05:10", "04:55 AM");
        baseTimes.put("06:10", "04:55 AM");
        baseTimes.put("07:10", "04:55 AM");
        baseTimes.put("08:10", "04:55 AM");
        baseTimes.put("09:10", "04:55 AM");
        baseTimes.put("10:10", "04:55 AM");
        baseTimes.put("11:10", "04:55 AM");
        baseTimes.put("12:10", "04:55 AM");
        baseTimes.put("13:10", "04:55 AM");
        baseTimes.put("14:10", "04:55 AM");
        baseTimes.put("15:10", "04:55 AM");
        baseTimes.put("16:10", "04:55 AM");
        baseTimes.put("17:10", "04:55 AM");
        baseTimes.put("18:10", "04:54 AM");
        baseTimes.put("19:10", "04:54 AM");
        baseTimes.put("20:10", "04:54 AM");
        baseTimes.put("21:10", "04:54 AM");
        baseTimes.put("22:10", "04:54 AM");
        baseTimes.put("23:10", "04:54 AM");
        baseTimes.put("24:10", "04:54 AM");
        baseTimes.put("25:10", "04:54 AM");
        baseTimes.put("26:10", "04:55 AM");
        baseTimes.put("27:10", "04:55 AM");
        baseTimes.put("28:10", "04:55 AM");
        baseTimes.put("29:10", "04:55 AM");
        baseTimes.put("30:10", "04:55 AM");
        baseTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills timesW for March, days 01 to 31. Every day maps to "08:00 PM".
     */
    public static void loadSunsetTimesMarch() {
        timesW.put("01:03", "08:00 PM");
        timesW.put("02:03", "08:00 PM");
        timesW.put("03:03", "08:00 PM");
        timesW.put("04:03", "08:00 PM");
        timesW.put("05:03", "08:00 PM");
        timesW.put("06:03", "08:00 PM");
        timesW.put("07:03", "08:00 PM");
        timesW.put("08:03", "08:00 PM");
        timesW.put("09:03", "08:00 PM");
        timesW.put("10:03", "08:00 PM");
        timesW.put("11:03", "08:00 PM");
        timesW.put("12:03", "08:00 PM");
        timesW.put("13:03", "08:00 PM");
        timesW.put("14:03", "08:00 PM");
        timesW.put("15:03", "08:00 PM");
        timesW.put("16:03", "08:00 PM");
        timesW.put("17:03", "08:00 PM");
        timesW.put("18:03", "08:00 PM");
        timesW.put("19:03", "08:00 PM");
        timesW.put("20:03", "08:00 PM");
        timesW.put("21:03", "08:00 PM");
        timesW.put("22:03", "08:00 PM");
        timesW.put("23:03", "08:00 PM");
        timesW.put("24:03", "08:00 PM");
        timesW.put("25:03", "08:00 PM");
        timesW.put("26:03", "08:00 PM");
        timesW.put("27:03", "08:00 PM");
        timesW.put("28:03", "08:00 PM");
        timesW.put("29:03", "08:00 PM");
        timesW.put("30:03", "08:00 PM");
        timesW.put("31:03", "08:00 PM");
    }

    /**
     * Fills timesN for March, days 01 to 31. Every day maps to "07:47 PM".
     */
    public static void loadDuskTimesMarch() {
        timesN.put("01:03", "07:47 PM");
        timesN.put("02:03", "07:47 PM");
        timesN.put("03:03", "07:47 PM");
        timesN.put("04:03", "07:47 PM");
        timesN.put("05:03", "07:47 PM");
        timesN.put("06:03", "07:47 PM");
        timesN.put("07:03", "07:47 PM");
        timesN.put("08:03", "07:47 PM");
        timesN.put("09:03", "07:47 PM");
        timesN.put("10:03", "07:47 PM");
        timesN.put("11:03", "07:47 PM");
        timesN.put("12:03", "07:47 PM");
        timesN.put("13:03", "07:47 PM");
        timesN.put("14:03", "07:47 PM");
        timesN.put("15:03", "07:47 PM");
        timesN.put("16:03", "07:47 PM");
        timesN.put("17:03", "07:47 PM");
        timesN.put("18:03", "07:47 PM");
        timesN.put("19:03", "07:47 PM");
        timesN.put("20:03", "07:47 PM");
        timesN.put("21:03", "07:47 PM");
        timesN.put("22:03", "07:47 PM");
        timesN.put("23:03", "07:47 PM");
        timesN.put("24:03", "07:47 PM");
        timesN.put("25:03", "07:47 PM");
        timesN.put("26:03", "07:47 PM");
        timesN.put("27:03", "07:47 PM");
        timesN.put("28:03", "07:47 PM");
        timesN.put("29:03", "07:47 PM");
        timesN.put("30:03", "07:47 PM");
        timesN.put("31:03", "07:47 PM");
    }

    /**
     * Fills imsakTimes for January, days 01 to 31. Values rise from "06:41 AM" to "06:47 AM" on
     * days 27 to 29, then drop back to "06:46 AM". This month's keys end in ":01", while
     * February's end in ":02".
     */
    public static void loadSunriseTimesJanuary() {
        imsakTimes.put("01:01", "06:41 AM");
        imsakTimes.put("02:01", "06:41 AM");
        imsakTimes.put("03:01", "06:41 AM");
        imsakTimes.put("04:01", "06:42 AM");
        imsakTimes.put("05:01", "06:42 AM");
        imsakTimes.put("06:01", "06:43 AM");
        imsakTimes.put("07:01", "06:43 AM");
        imsakTimes.put("08:01", "06:43 AM");
        imsakTimes.put("09:01", "06:44 AM");
        imsakTimes.put("10:01", "06:44 AM");
        imsakTimes.put("11:01", "06:44 AM");
        imsakTimes.put("12:01", "06:44 AM");
        imsakTimes.put("13:01", "06:45 AM");
        imsakTimes.put("14:01", "06:45 AM");
        imsakTimes.put("15:01", "06:45 AM");
        imsakTimes.put("16:01", "06:45 AM");
        imsakTimes.put("17:01", "06:46 AM");
        imsakTimes.put("18:01", "06:46 AM");
        imsakTimes.put("19:01", "06:46 AM");
        imsakTimes.put("20:01", "06:46 AM");
        imsakTimes.put("21:01", "06:46 AM");
        imsakTimes.put("22:01", "06:46 AM");
        imsakTimes.put("23:01", "06:46 AM");
        imsakTimes.put("24:01", "06:46 AM");
        imsakTimes.put("25:01", "06:46 AM");
        imsakTimes.put("26:01", "06:46 AM");
        imsakTimes.put("27:01", "06:47 AM");
        imsakTimes.put("28:01", "06:47 AM");
        imsakTimes.put("29:01", "06:47 AM");
        imsakTimes.put("30:01", "06:46 AM");
        imsakTimes.put("31:01", "06:46 AM");
    }

    /**
     * Fills lateAfternoonTimes for September, days 01 to 30. Values fall from "04:44 PM" to "04:36
     * PM".
     */
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:44 PM");
        lateAfternoonTimes.put("04:09", "04:44 PM");
        lateAfternoonTimes.put("05:09", "04:44 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:43 PM");
        lateAfternoonTimes.put("08:09", "04:43 PM");
        lateAfternoonTimes.put("09:09", "04:43 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:42 PM");
        lateAfternoonTimes.put("12:09", "04:42 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:41 PM");
        lateAfternoonTimes.put("16:09", "04:41 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:40 PM");
        lateAfternoonTimes.put("19:09", "04:40 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:39 PM");
        lateAfternoonTimes.put("22:09", "04:39 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:38 PM");
        lateAfternoonTimes.put("25:09", "04:38 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:37 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills timesK for September, days 01 to 30. Values rise from "03:31 PM" to "03:34 PM" and
     * stay there from day 13 on.
     */
    public static void loadEarlyAfternoonTimesSeptember() {
        timesK.put("01:09", "03:31 PM");
        timesK.put("02:09", "03:32 PM");
        timesK.put("03:09", "03:32 PM");
        timesK.put("04:09", "03:32 PM");
        timesK.put("05:09", "03:32 PM");
        timesK.put("06:09", "03:33 PM");
        timesK.put("07:09", "03:33 PM");
        timesK.put("08:09", "03:33 PM");
        timesK.put("09:09", "03:33 PM");
        timesK.put("10:09", "03:33 PM");
        timesK.put("11:09", "03:33 PM");
        timesK.put("12:09", "03:33 PM");
        timesK.put("13:09", "03:34 PM");
        timesK.put("14:09", "03:34 PM");
        timesK.put("15:09", "03:34 PM");
        timesK.put("16:09", "03:34 PM");
        timesK.put("17:09", "03:34 PM");
        timesK.put("18:09", "03:34 PM");
        timesK.put("19:09", "03:34 PM");
        timesK.put("20:09", "03:34 PM");
        timesK.put("21:09", "03:34 PM");
        timesK.put("22:09", "03:34 PM");
        timesK.put("23:09", "03:34 PM");
        timesK.put("24:09", "03:34 PM");
        timesK.put("25:09", "03:34 PM");
        timesK.put("26:09", "03:34 PM");
        timesK.put("27:09", "03:34 PM");
        timesK.put("28:09", "03:34 PM");
        timesK.put("29:09", "03:34 PM");
        timesK.put("30:09", "03:34 PM");
    }

    /**
     * Fills baseTimes for September, days 01 to 30. Days 01 to 19 map to "04:57 AM" and days 20 to
     * 30 map to "04:56 AM".
     */
    public static void loadDawnTimesSeptember() {
        baseTimes.put("01:09", "04:57 AM");
        baseTimes.put("02:09", "04:57 AM");
        baseTimes.put("03:09", "04:57 AM");
        baseTimes.put("04:09", "04:57 AM");
        baseTimes.put("05:09", "04:57 AM");
        baseTimes.put("06:09", "04:57 AM");
        baseTimes.put("07:09", "04:57 AM");
        baseTimes.put("08:09", "04:57 AM");
        baseTimes.put("09:09", "04:57 AM");
        baseTimes.put("10:09", "04:57 AM");
        baseTimes.put("11:09", "04:57 AM");
        baseTimes.put("12:09", "04:57 AM");
        baseTimes.put("13:09", "04:57 AM");
        baseTimes.put("14:09", "04:57 AM");
        baseTimes.put("15:09", "04:57 AM");
        baseTimes.put("16:09", "04:57 AM");
        baseTimes.put("17:09", "04:57 AM");
        baseTimes.put("18:09", "04:57 AM");
        baseTimes.put("19:09", "04:57 AM");
        baseTimes.put("20:09", "04:56 AM");
        baseTimes.put("21:09", "04:56 AM");
        baseTimes.put("22:09", "04:56 AM");
        baseTimes.put("23:09", "04:56 AM");
        baseTimes.put("24:09", "04:56 AM");
        baseTimes.put("25:09", "04:56 AM");
        baseTimes.put("26:09", "04:56 AM");
        baseTimes.put("27:09", "04:56 AM");
        baseTimes.put("28:09", "04:56 AM");
        baseTimes.put("29:09", "04:56 AM");
        baseTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills timesW for May, days 01 to 31. Every day maps to "08:00 PM".
     */
    public static void loadSunsetTimesMay() {
        timesW.put("01:05", "08:00 PM");
        timesW.put("02:05", "08:00 PM");
        timesW.put("03:05", "08:00 PM");
        timesW.put("04:05", "08:00 PM");
        timesW.put("05:05", "08:00 PM");
        timesW.put("06:05", "08:00 PM");
        timesW.put("07:05", "08:00 PM");
        timesW.put("08:05", "08:00 PM");
        timesW.put("09:05", "08:00 PM");
        timesW.put("10:05", "08:00 PM");
        timesW.put("11:05", "08:00 PM");
        timesW.put("12:05", "08:00 PM");
        timesW.put("13:05", "08:00 PM");
        timesW.put("14:05", "08:00 PM");
        timesW.put("15:05", "08:00 PM");
        timesW.put("16:05", "08:00 PM");
        timesW.put("17:05", "08:00 PM");
        timesW.put("18:05", "08:00 PM");
        timesW.put("19:05", "08:00 PM");
        timesW.put("20:05", "08:00 PM");
        timesW.put("21:05", "08:00 PM");
        timesW.put("22:05", "08:00 PM");
        timesW.put("23:05", "08:00 PM");
        timesW.put("24:05", "08:00 PM");
        timesW.put("25:05", "08:00 PM");
        timesW.put("26:05", "08:00 PM");
        timesW.put("27:05", "08:00 PM");
        timesW.put("28:05", "08:00 PM");
        timesW.put("29:05", "08:00 PM");
        timesW.put("30:05", "08:00 PM");
        timesW.put("31:05", "08:00 PM");
    }

    /**
     * Fills timesN for May, days 01 to 31. Values rise from "07:50 PM" to "07:59 PM".
     */
    public static void loadDuskTimesMay() {
        timesN.put("01:05", "07:50 PM");
        timesN.put("02:05", "07:50 PM");
        timesN.put("03:05", "07:51 PM");
        timesN.put("04:05", "07:51 PM");
        timesN.put("05:05", "07:51 PM");
        timesN.put("06:05", "07:51 PM");
        timesN.put("07:05", "07:52 PM");
        timesN.put("08:05", "07:52 PM");
        timesN.put("09:05", "07:52 PM");
        timesN.put("10:05", "07:53 PM");
        timesN.put("11:05", "07:53 PM");
        timesN.put("12:05", "07:53 PM");
        timesN.put("13:05", "07:53 PM");
        timesN.put("14:05", "07:54 PM");
        timesN.put("15:05", "07:54 PM");
        timesN.put("16:05", "07:54 PM");
        timesN.put("17:05", "07:55 PM");
        timesN.put("18:05", "07:55 PM");
        timesN.put("19:05", "07:55 PM");
        timesN.put("20:05", "07:56 PM");
        timesN.put("21:05", "07:56 PM");
        timesN.put("22:05", "07:56 PM");
        timesN.put("23:05", "07:57 PM");
        timesN.put("24:05", "07:57 PM");
        timesN.put("25:05", "07:57 PM");
        timesN.put("26:05", "07:58 PM");
        timesN.put("27:05", "07:58 PM");
        timesN.put("28:05", "07:58 PM");
        timesN.put("29:05", "07:59 PM");
        timesN.put("30:05", "07:59 PM");
        timesN.put("31:05", "07:59 PM");
    }

    /**
     * Fills imsakTimes for July, days 01 to 31. Values rise from "06:09 AM" to "06:15 AM".
     */
    public static void loadSunriseTimesJuly() {
        imsakTimes.put("01:07", "06:09 AM");
        imsakTimes.put("02:07", "06:09 AM");
        imsakTimes.put("03:07", "06:10 AM");
        imsakTimes.put("04:07", "06:10 AM");
        imsakTimes.put("05:07", "06:10 AM");
        imsakTimes.put("06:07", "06:10 AM");
        imsakTimes.put("07:07", "06:11 AM");
        imsakTimes.put("08:07", "06:11 AM");
        imsakTimes.put("09:07", "06:11 AM");
        imsakTimes.put("10:07", "06:11 AM");
        imsakTimes.put("11:07", "06:12 AM");
        imsakTimes.put("12:07", "06:12 AM");
        imsakTimes.put("13:07", "06:12 AM");
        imsakTimes.put("14:07", "06:12 AM");
        imsakTimes.put("15:07", "06:13 AM");
        imsakTimes.put("16:07", "06:13 AM");
        imsakTimes.put("17:07", "06:13 AM");
        imsakTimes.put("18:07", "06:13 AM");
        imsakTimes.put("19:07", "06:13 AM");
        imsakTimes.put("20:07", "06:14 AM");
        imsakTimes.put("21:07", "06:14 AM");
        imsakTimes.put("22:07", "06:14 AM");
        imsakTimes.put("23:07", "06:14 AM");
        imsakTimes.put("24:07", "06:14 AM");
        imsakTimes.put("25:07", "06:15 AM");
        imsakTimes.put("26:07", "06:15 AM");
        imsakTimes.put("27:07", "06:15 AM");
        imsakTimes.put("28:07", "06:15 AM");
        imsakTimes.put("29:07", "06:15 AM");
        imsakTimes.put("30:07", "06:15 AM");
        imsakTimes.put("31:07", "06:15 AM");
    }




/**
 * Holds shared static lookup tables keyed by "dd:MM" date strings, with day and month both
 * zero-padded to two digits. A lookup must build its key the same way, so "1:1" or "01:1" finds
 * nothing where "01:01" does. The maps are raw, so each value comes back as Object and callers
 * cast it to String.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "04:40 PM".
    
    /**
     * ensureTablesLoaded uses this field as its first-use marker, so setting it back to null
     * causes all six maps it manages to be recreated and reloaded.
     */
    
    public static Map secondTable;
    
    public static Map fourthTable;
    
    public static Map sixthTable;
    /**
     * ensureTablesLoaded does not create this map, so it stays null until something else assigns
     * it.
     */
    public static Map additionalTimes;
    
    public static Map alternateTimes;
    

    /**
     * Writes one entry per January day, from "01:01" to "31:01". Keys of other months end in a
     * different "MM" and are never touched. Calling this again replaces the same 31 keys with the
     * same values, so a repeat call leaves the map unchanged.
     */
    public static void loadMaghribJanuary2()
    {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Fills asrTimes2 for January. asrTimes2 must be non-null first; ensureTablesLoaded creates it
     * before calling any group loader.
     */
    public static void loadAsrJanuary2()
    {
        asrTimes2.put("01:01", "03:50 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:53 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:56 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:57 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:58 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        asrTimes2.put("31:01", "04:01 PM");
    }

    /**
     * Fills dawnTimes for January. ensureTablesLoaded does not create dawnTimes, so it must be
     * assigned before this is called.
     */
    public static void loadFajrJanuary2()
    {
        dawnTimes.put("01:01", "05:17 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:18 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:19 AM");
        dawnTimes.put("06:01", "05:19 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:20 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:21 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:23 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:24 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Every August day gets the same value, "08:00 PM". A lookup here therefore never depends on
     * the day, only on whether the month has been loaded.
     */
    public static void loadIshaFixedAugust()
    {
        sunsetTimes.put("01:08", "08:00 PM");
        sunsetTimes.put("02:08", "08:00 PM");
        sunsetTimes.put("03:08", "08:00 PM");
        sunsetTimes.put("04:08", "08:00 PM");
        sunsetTimes.put("05:08", "08:00 PM");
        sunsetTimes.put("06:08", "08:00 PM");
        sunsetTimes.put("07:08", "08:00 PM");
        sunsetTimes.put("08:08", "08:00 PM");
        sunsetTimes.put("09:08", "08:00 PM");
        sunsetTimes.put("10:08", "08:00 PM");
        sunsetTimes.put("11:08", "08:00 PM");
        sunsetTimes.put("12:08", "08:00 PM");
        sunsetTimes.put("13:08", "08:00 PM");
        sunsetTimes.put("14:08", "08:00 PM");
        sunsetTimes.put("15:08", "08:00 PM");
        sunsetTimes.put("16:08", "08:00 PM");
        sunsetTimes.put("17:08", "08:00 PM");
        sunsetTimes.put("18:08", "08:00 PM");
        sunsetTimes.put("19:08", "08:00 PM");
        sunsetTimes.put("20:08", "08:00 PM");
        sunsetTimes.put("21:08", "08:00 PM");
        sunsetTimes.put("22:08", "08:00 PM");
        sunsetTimes.put("23:08", "08:00 PM");
        sunsetTimes.put("24:08", "08:00 PM");
        sunsetTimes.put("25:08", "08:00 PM");
        sunsetTimes.put("26:08", "08:00 PM");
        sunsetTimes.put("27:08", "08:00 PM");
        sunsetTimes.put("28:08", "08:00 PM");
        sunsetTimes.put("29:08", "08:00 PM");
        sunsetTimes.put("30:08", "08:00 PM");
        sunsetTimes.put("31:08", "08:00 PM");
    }

    /**
     * In August these values fall through the month, from "08:03 PM" on the 1st to "07:47 PM" on
     * the 31st, while the January and December tables rise. Code that assumes a single direction
     * across the year will not match this data.
     */
    public static void loadIshaAugust2()
    {
        ishaTimes2.put("01:08", "08:03 PM");
        ishaTimes2.put("02:08", "08:02 PM");
        ishaTimes2.put("03:08", "08:02 PM");
        ishaTimes2.put("04:08", "08:02 PM");
        ishaTimes2.put("05:08", "08:01 PM");
        ishaTimes2.put("06:08", "08:01 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "07:59 PM");
        ishaTimes2.put("10:08", "07:59 PM");
        ishaTimes2.put("11:08", "07:58 PM");
        ishaTimes2.put("12:08", "07:58 PM");
        ishaTimes2.put("13:08", "07:57 PM");
        ishaTimes2.put("14:08", "07:57 PM");
        ishaTimes2.put("15:08", "07:56 PM");
        ishaTimes2.put("16:08", "07:56 PM");
        ishaTimes2.put("17:08", "07:55 PM");
        ishaTimes2.put("18:08", "07:55 PM");
        ishaTimes2.put("19:08", "07:54 PM");
        ishaTimes2.put("20:08", "07:54 PM");
        ishaTimes2.put("21:08", "07:53 PM");
        ishaTimes2.put("22:08", "07:52 PM");
        ishaTimes2.put("23:08", "07:52 PM");
        ishaTimes2.put("24:08", "07:51 PM");
        ishaTimes2.put("25:08", "07:51 PM");
        ishaTimes2.put("26:08", "07:50 PM");
        ishaTimes2.put("27:08", "07:49 PM");
        ishaTimes2.put("28:08", "07:49 PM");
        ishaTimes2.put("29:08", "07:48 PM");
        ishaTimes2.put("30:08", "07:48 PM");
        ishaTimes2.put("31:08", "07:47 PM");
    }

    // Creates and fills the tables on first use, then refills any that are still missing.
    public static void ensureTablesLoaded()
    {
        // fajrTimes alone acts as the marker. If it is non-null, nothing in this block runs, even
        // when some of the other five maps are null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes2 = new HashMap();
            timesK = asrTimes2;
            maghribTimes3 = new HashMap();
            timesM = maghribTimes3;
            ishaTimes2 = new HashMap();
            timesN = ishaTimes2;
            morningTimes = new HashMap();
            // The group loaders run in this order. Each month's keys are distinct, but two loaders
            // that write the same key in the same map leave the value from whichever runs last.
            loadAllEarlyMorningTimesBatch();
            fillAllTertiaryTables();
            loadAllPrayersSet2();
            runGroupFour();
            loadSetThree();
            loadAllTimes();
        }
        // Right after the first block this map is never null, so this branch runs only on a later
        // call, after fajrTimes was set and asrTimes2 was cleared to null. In that case only
        // asrTimes2 gets a fresh map before loadAllPrayersSet2 refills it.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            timesK = asrTimes2;
            loadAllPrayersSet2();
        }
        // Works like the asrTimes2 branch above: it runs only when ishaTimes2 was cleared after
        // the first load, and only loadSetThree is called again.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            timesN = ishaTimes2;
            loadSetThree();
        }
    }

    /**
     * In July every value is "05:02 PM" through the 23rd, then "05:01 PM" and finally "05:00 PM"
     * from the 29th.
     */
    public static void loadMaghribJuly()
    {
        lateAfternoonTimes.put("01:07", "05:02 PM");
        lateAfternoonTimes.put("02:07", "05:02 PM");
        lateAfternoonTimes.put("03:07", "05:02 PM");
        lateAfternoonTimes.put("04:07", "05:02 PM");
        lateAfternoonTimes.put("05:07", "05:02 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:02 PM");
        lateAfternoonTimes.put("20:07", "05:02 PM");
        lateAfternoonTimes.put("21:07", "05:02 PM");
        lateAfternoonTimes.put("22:07", "05:02 PM");
        lateAfternoonTimes.put("23:07", "05:02 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:01 PM");
        lateAfternoonTimes.put("27:07", "05:01 PM");
        lateAfternoonTimes.put("28:07", "05:01 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills asrTimes2 for July, keys "01:07" to "31:07". This writes only July keys, so January
     * entries from loadAsrJanuary2 stay in place.
     */
    public static void loadAsrJuly()
    {
        asrTimes2.put("01:07", "03:57 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:57 PM");
        asrTimes2.put("14:07", "03:57 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Fills dawnTimes for July. The values rise by about one minute every three days, from "04:43
     * AM" to "04:53 AM".
     */
    public static void loadFajrJuly2()
    {
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:44 AM");
        dawnTimes.put("03:07", "04:44 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:45 AM");
        dawnTimes.put("06:07", "04:45 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:46 AM");
        dawnTimes.put("09:07", "04:46 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:47 AM");
        dawnTimes.put("12:07", "04:47 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:48 AM");
        dawnTimes.put("15:07", "04:48 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:49 AM");
        dawnTimes.put("18:07", "04:49 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:50 AM");
        dawnTimes.put("21:07", "04:50 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:51 AM");
        dawnTimes.put("24:07", "04:51 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:52 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:53 AM");
        dawnTimes.put("31:07", "04:53 AM");
    }

    /**
     * Like the August version, this maps every December day to "08:00 PM".
     */
    public static void loadIshaFixedDecember()
    {
        sunsetTimes.put("01:12", "08:00 PM");
        sunsetTimes.put("02:12", "08:00 PM");
        sunsetTimes.put("03:12", "08:00 PM");
        sunsetTimes.put("04:12", "08:00 PM");
        sunsetTimes.put("05:12", "08:00 PM");
        sunsetTimes.put("06:12", "08:00 PM");
        sunsetTimes.put("07:12", "08:00 PM");
        sunsetTimes.put("08:12", "08:00 PM");
        sunsetTimes.put("09:12", "08:00 PM");
        sunsetTimes.put("10:12", "08:00 PM");
        sunsetTimes.put("11:12", "08:00 PM");
        sunsetTimes.put("12:12", "08:00 PM");
        sunsetTimes.put("13:12", "08:00 PM");
        sunsetTimes.put("14:12", "08:00 PM");
        sunsetTimes.put("15:12", "08:00 PM");
        sunsetTimes.put("16:12", "08:00 PM");
        sunsetTimes.put("17:12", "08:00 PM");
        sunsetTimes.put("18:12", "08:00 PM");
        sunsetTimes.put("19:12", "08:00 PM");
        sunsetTimes.put("20:12", "08:00 PM");
        sunsetTimes.put("21:12", "08:00 PM");
        sunsetTimes.put("22:12", "08:00 PM");
        sunsetTimes.put("23:12", "08:00 PM");
        sunsetTimes.put("24:12", "08:00 PM");
        sunsetTimes.put("25:12", "08:00 PM");
        sunsetTimes.put("26:12", "08:00 PM");
        sunsetTimes.put("27:12", "08:00 PM");
        sunsetTimes.put("28:12", "08:00 PM");
        sunsetTimes.put("29:12", "08:00 PM");
        sunsetTimes.put("30:12", "08:00 PM");
        sunsetTimes.put("31:12", "08:00 PM");
    }

    /**
     * The December values rise from "07:18 PM" on the 1st to "07:32 PM" on the 31st, a change of
     * 14 minutes over 30 days.
     */
    public static void loadIshaDecember2()
    {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:19 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:20 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:21 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:22 PM");
        ishaTimes2.put("10:12", "07:22 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:23 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:24 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:25 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:26 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:27 PM");
        ishaTimes2.put("21:12", "07:27 PM");
        ishaTimes2.put("22:12", "07:28 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:29 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:30 PM");
        ishaTimes2.put("27:12", "07:30 PM");
        ishaTimes2.put("28:12", "07:31 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:32 PM");
        ishaTimes2.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December. Each loader writes only its own
     * month's keys, so the order affects only entries that two loaders both write.
     */
    public static void loadAllTables() {
        loadSunriseTimesJanuary();
        loadSunriseTimesFebruary();
        loadFajrMarch();
        loadSunriseApril4();
        loadFajrMay();

        loadFajrJune();
        loadSunriseTimesJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();

        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * June has 30 entries, ending at "30:06", so a "31:06" lookup finds nothing.
     */
    public static void loadMaghribJune()
    {
        lateAfternoonTimes.put("01:06", "04:55 PM");
        lateAfternoonTimes.put("02:06", "04:55 PM");
        lateAfternoonTimes.put("03:06", "04:55 PM");
        lateAfternoonTimes.put("04:06", "04:56 PM");
        lateAfternoonTimes.put("05:06", "04:56 PM");
        lateAfternoonTimes.put("06:06", "04:56 PM");
        lateAfternoonTimes.put("07:06", "04:56 PM");
        lateAfternoonTimes.put("08:06", "04:57 PM");
        lateAfternoonTimes.put("09:06", "04:57 PM");
        lateAfternoonTimes.put("10:06", "04:57 PM");
        lateAfternoonTimes.put("11:06", "04:57 PM");
        lateAfternoonTimes.put("12:06", "04:58 PM");
        lateAfternoonTimes.put("13:06", "04:58 PM");
        lateAfternoonTimes.put("14:06", "04:58 PM");
        lateAfternoonTimes.put("15:06", "04:58 PM");
        lateAfternoonTimes.put("16:06", "04:59 PM");
        lateAfternoonTimes.put("17:06", "04:59 PM");
        lateAfternoonTimes.put("18:06", "04:59 PM");
        lateAfternoonTimes.put("19:06", "04:59 PM");
        lateAfternoonTimes.put("20:06", "05:00 PM");
        lateAfternoonTimes.put("21:06", "05:00 PM");
        lateAfternoonTimes.put("22:06", "05:00 PM");
        lateAfternoonTimes.put("23:06", "05:00 PM");
        lateAfternoonTimes.put("24:06", "05:00 PM");
        lateAfternoonTimes.put("25:06", "05:01 PM");
        lateAfternoonTimes.put("26:06", "05:01 PM");
        lateAfternoonTimes.put("27:06", "05:01 PM");
        lateAfternoonTimes.put("28:06", "05:01 PM");
        lateAfternoonTimes.put("29:06", "05:01 PM");
        lateAfternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * Fills asrTimes2 for June with 30 days. The values rise from "03:50 PM" to "03:57 PM".
     */
    public static void loadAsrJune2()
    {
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:51 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:52 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:53 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:56 PM");
        asrTimes2.put("21:06", "03:56 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:57 PM");
        asrTimes2.put("27:06", "03:57 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * The first fourteen days of June all map to "04:39 AM", and the values rise only from the
     * 15th.
     */
    public static void loadFajrJune3()
    {
        dawnTimes.put("01:06", "04:39 AM");
        dawnTimes.put("02:06", "04:39 AM");
        dawnTimes.put("03:06", "04:39 AM");
        dawnTimes.put("04:06", "04:39 AM");
        dawnTimes.put("05:06", "04:39 AM");
        dawnTimes.put("06:06", "04:39 AM");
        dawnTimes.put("07:06", "04:39 AM");
        dawnTimes.put("08:06", "04:39 AM");
        dawnTimes.put("09:06", "04:39 AM");
        dawnTimes.put("10:06", "04:39 AM");
        dawnTimes.put("11:06", "04:39 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:40 AM");
        dawnTimes.put("16:06", "04:40 AM");
        dawnTimes.put("17:06", "04:40 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:41 AM");
        dawnTimes.put("22:06", "04:41 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:42 AM");
        dawnTimes.put("26:06", "04:42 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:43 AM");
        dawnTimes.put("29:06", "04:43 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry in any year. In non-leap years that
     * key is simply never requested.
     */
    public static void loadIshaFixedFebruary()
    {
        sunsetTimes.put("01:02", "08:00 PM");
        sunsetTimes.put("02:02", "08:00 PM");
        sunsetTimes.put("03:02", "08:00 PM");
        sunsetTimes.put("04:02", "08:00 PM");
        sunsetTimes.put("05:02", "08:00 PM");
        sunsetTimes.put("06:02", "08:00 PM");
        sunsetTimes.put("07:02", "08:00 PM");
        sunsetTimes.put("08:02", "08:00 PM");
        sunsetTimes.put("09:02", "08:00 PM");
        sunsetTimes.put("10:02", "08:00 PM");
        sunsetTimes.put("11:02", "08:00 PM");
        sunsetTimes.put("12:02", "08:00 PM");
        sunsetTimes.put("13:02", "08:00 PM");
        sunsetTimes.put("14:02", "08:00 PM");
        sunsetTimes.put("15:02", "08:00 PM");
        sunsetTimes.put("16:02", "08:00 PM");
        sunsetTimes.put("17:02", "08:00 PM");
        sunsetTimes.put("18:02", "08:00 PM");
        sunsetTimes.put("19:02", "08:00 PM");
        sunsetTimes.put("20:02", "08:00 PM");
        sunsetTimes.put("21:02", "08:00 PM");
        sunsetTimes.put("22:02", "08:00 PM");
        sunsetTimes.put("23:02", "08:00 PM");
        sunsetTimes.put("24:02", "08:00 PM");
        sunsetTimes.put("25:02", "08:00 PM");
        sunsetTimes.put("26:02", "08:00 PM");
        sunsetTimes.put("27:02", "08:00 PM");
        sunsetTimes.put("28:02", "08:00 PM");
        sunsetTimes.put("29:02", "08:00 PM");
    }

    /**
     * This also has a "29:02" entry, for the same leap-day reason. The values climb slowly, from
     * "07:44 PM" to "07:47 PM", and stay at "07:47 PM" from the 15th.
     */
    public static void loadIshaFebruary2()
    {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:47 PM");
        ishaTimes2.put("26:02", "07:47 PM");
        ishaTimes2.put("27:02", "07:47 PM");
        ishaTimes2.put("28:02", "07:47 PM");
        ishaTimes2.put("29:02", "07:47 PM");
    }

    /**
     * Dhuhr for December runs from "12:16 PM" to "12:30 PM"; the last value matches the "01:01"
     * entry that fillDhuhrJanuary writes, so the year wraps without a jump.
     */
    public static void fillDhuhrDecember() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:12", "12:16 PM");
        dhuhrTimes.put("02:12", "12:16 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:17 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:18 PM");
        dhuhrTimes.put("08:12", "12:19 PM");
        dhuhrTimes.put("09:12", "12:19 PM");
        dhuhrTimes.put("10:12", "12:20 PM");
        dhuhrTimes.put("11:12", "12:20 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:21 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:23 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:24 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:26 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:27 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:29 PM");
        dhuhrTimes.put("30:12", "12:29 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }

    /**
     * For the same date this table runs ahead of afternoonTimes: on 1 August it holds 03:51 PM
     * against 04:57 PM there, 66 minutes apart.
     */
    public static void fillEarlyAfternoonTimesAugust() {
        Map earlyAfternoonTimes = asrSeptemberTimes;
        earlyAfternoonTimes.put("01:08", "03:51 PM");
        earlyAfternoonTimes.put("02:08", "03:50 PM");
        earlyAfternoonTimes.put("03:08", "03:50 PM");
        earlyAfternoonTimes.put("04:08", "03:49 PM");
        earlyAfternoonTimes.put("05:08", "03:49 PM");
        earlyAfternoonTimes.put("06:08", "03:48 PM");
        earlyAfternoonTimes.put("07:08", "03:47 PM");
        earlyAfternoonTimes.put("08:08", "03:47 PM");
        earlyAfternoonTimes.put("09:08", "03:46 PM");
        earlyAfternoonTimes.put("10:08", "03:46 PM");
        earlyAfternoonTimes.put("11:08", "03:45 PM");
        earlyAfternoonTimes.put("12:08", "03:44 PM");
        earlyAfternoonTimes.put("13:08", "03:43 PM");
        earlyAfternoonTimes.put("14:08", "03:43 PM");
        earlyAfternoonTimes.put("15:08", "03:42 PM");
        earlyAfternoonTimes.put("16:08", "03:41 PM");
        earlyAfternoonTimes.put("17:08", "03:40 PM");
        earlyAfternoonTimes.put("18:08", "03:39 PM");
        earlyAfternoonTimes.put("19:08", "03:38 PM");
        earlyAfternoonTimes.put("20:08", "03:37 PM");
        earlyAfternoonTimes.put("21:08", "03:37 PM");
        earlyAfternoonTimes.put("22:08", "03:36 PM");
        earlyAfternoonTimes.put("23:08", "03:35 PM");
        earlyAfternoonTimes.put("24:08", "03:34 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:32 PM");
        earlyAfternoonTimes.put("27:08", "03:30 PM");
        earlyAfternoonTimes.put("28:08", "03:30 PM");
        earlyAfternoonTimes.put("29:08", "03:31 PM");
        earlyAfternoonTimes.put("30:08", "03:31 PM");
        earlyAfternoonTimes.put("31:08", "03:31 PM");
    }

    /**
     * December values rise from 03:34 PM on the 1st to 03:47 PM on the 31st; like the August fill,
     * this needs earlyAfternoonTimes assigned before the call.
     */
    public static void fillEarlyAfternoonTimesDecember() {
        Map earlyAfternoonTimes = asrSeptemberTimes;
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:34 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:35 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:36 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:39 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:40 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:41 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:42 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:43 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:44 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:45 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:46 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:47 PM");
    }
}
