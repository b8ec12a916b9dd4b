package prayer;
import java.util.Map;

/**
 * Holds one lookup table per time of day and a set of loaders that each fill one table for one
 * month. Every member is static, and being abstract means the class itself can't be instantiated,
 * so the tables are shared by the whole program.
 */
public abstract class PrayerTimeTables {

   /**
    * These maps start out null and nothing here assigns them. Each must be given a Map instance
    * before any loader that writes to it runs, or that loader's first put throws
    * NullPointerException.
    */
   public static Map duskTimes;
   public static Map afternoonTimes;
   public static Map nightTimes;
   /**
    * Values are 12-hour strings, not parsed times, so comparing them as text gives the wrong
    * order. "12:18 PM" sorts before "01:00 PM" as a string, even though it is earlier in the day
    * only because 12 means noon. Parse the value before doing any arithmetic or comparison.
    */
   public static Map noonTimes;
   public static Map morningTimes;

   /**
    * Adds July's morning entries only, keys "01:07" through "31:07". Months share one map and
    * differ in the month part of the key, so loading several months accumulates entries instead of
    * replacing them. Calling the same loader twice rewrites each key with the same value, so
    * repeating it is harmless.
    */
   public static void loadMorningTimesJuly()
   {
      morningTimes.put("01:07","06:08 AM");
      morningTimes.put("02:07","06:08 AM");
      morningTimes.put("03:07","06:08 AM");
      morningTimes.put("04:07","06:09 AM");
      morningTimes.put("05:07","06:09 AM");
      morningTimes.put("06:07","06:09 AM");
      morningTimes.put("07:07","06:10 AM");
      morningTimes.put("08:07","06:10 AM");
      morningTimes.put("09:07","06:10 AM");
      morningTimes.put("10:07","06:10 AM");
      morningTimes.put("11:07","06:10 AM");
      morningTimes.put("12:07","06:10 AM");
      morningTimes.put("13:07","06:11 AM");
      morningTimes.put("14:07","06:11 AM");
      morningTimes.put("15:07","06:11 AM");
      morningTimes.put("16:07","06:12 AM");
      morningTimes.put("17:07","06:12 AM");
      morningTimes.put("18:07","06:12 AM");
      morningTimes.put("19:07","06:12 AM");
      morningTimes.put("20:07","06:12 AM");
      morningTimes.put("21:07","06:12 AM");
      morningTimes.put("22:07","06:13 AM");
      morningTimes.put("23:07","06:13 AM");
      morningTimes.put("24:07","06:13 AM");
      morningTimes.put("25:07","06:14 AM");
      morningTimes.put("26:07","06:14 AM");
      morningTimes.put("27:07","06:14 AM");
      morningTimes.put("28:07","06:14 AM");
      morningTimes.put("29:07","06:14 AM");
      morningTimes.put("30:07","06:14 AM");
      morningTimes.put("31:07","06:14 AM");
   }
   
   /**
    * Adds November's entries to afternoonTimes, keys "01:11" through "30:11". The map must be
    * non-null first. Existing entries for other months are left untouched, since their keys end in
    * a different month.
    */
   public static void loadAfternoonTimesNovember()
   {
      afternoonTimes.put("01:11","04:35 PM");
      afternoonTimes.put("02:11","04:35 PM");
      afternoonTimes.put("03:11","04:35 PM");
      afternoonTimes.put("04:11","04:34 PM");
      afternoonTimes.put("05:11","04:34 PM");
      afternoonTimes.put("06:11","04:34 PM");
      afternoonTimes.put("07:11","04:34 PM");
      afternoonTimes.put("08:11","04:34 PM");
      afternoonTimes.put("09:11","04:34 PM");
      afternoonTimes.put("10:11","04:33 PM");
      afternoonTimes.put("11:11","04:33 PM");
      afternoonTimes.put("12:11","04:33 PM");
      afternoonTimes.put("13:11","04:32 PM");
      afternoonTimes.put("14:11","04:32 PM");
      afternoonTimes.put("15:11","04:32 PM");
      afternoonTimes.put("16:11","04:32 PM");
      afternoonTimes.put("17:11","04:32 PM");
      afternoonTimes.put("18:11","04:32 PM");
      afternoonTimes.put("19:11","04:32 PM");
      afternoonTimes.put("20:11","04:32 PM");
      afternoonTimes.put("21:11","04:32 PM");
      afternoonTimes.put("22:11","04:32 PM");
      afternoonTimes.put("23:11","04:32 PM");
      afternoonTimes.put("24:11","04:32 PM");
      afternoonTimes.put("25:11","04:32 PM");
      afternoonTimes.put("26:11","04:32 PM");
      afternoonTimes.put("27:11","04:32 PM");
      afternoonTimes.put("28:11","04:35 PM");
      afternoonTimes.put("29:11","04:35 PM");
      afternoonTimes.put("30:11","04:35 PM");
   }
   /**
    * Adds November's entries to noonTimes, keys "01:11" through "30:11". Values stay within 12:18
    * PM to 12:22 PM, all written in PM form.
    */
   public static void loadNoonTimesNovember()
   {
      noonTimes.put("01:11","12:18 PM");
      noonTimes.put("02:11","12:18 PM");
      noonTimes.put("03:11","12:18 PM");
      noonTimes.put("04:11","12:18 PM");
      noonTimes.put("05:11","12:18 PM");
      noonTimes.put("06:11","12:18 PM");
      noonTimes.put("07:11","12:18 PM");
      noonTimes.put("08:11","12:18 PM");
      noonTimes.put("09:11","12:18 PM");
      noonTimes.put("10:11","12:18 PM");
      noonTimes.put("11:11","12:18 PM");
      noonTimes.put("12:11","12:18 PM");
      noonTimes.put("13:11","12:18 PM");
      noonTimes.put("14:11","12:18 PM");
      noonTimes.put("15:11","12:18 PM");
      noonTimes.put("16:11","12:19 PM");
      noonTimes.put("17:11","12:19 PM");
      noonTimes.put("18:11","12:19 PM");
      noonTimes.put("19:11","12:19 PM");
      noonTimes.put("20:11","12:19 PM");
      noonTimes.put("21:11","12:19 PM");
      noonTimes.put("22:11","12:20 PM");
      noonTimes.put("23:11","12:20 PM");
      noonTimes.put("24:11","12:20 PM");
      noonTimes.put("25:11","12:21 PM");
      noonTimes.put("26:11","12:21 PM");
      noonTimes.put("27:11","12:21 PM");
      noonTimes.put("28:11","12:22 PM");
      noonTimes.put("29:11","12:22 PM");
      noonTimes.put("30:11","12:22 PM");
   }
   /**
    * This method fills duskTimes, not a map named for evening. Callers that read evening values
    * must look them up in duskTimes.
    */
   public static void loadEveningTimesNovember()
   {
      duskTimes.put("01:11","07:13 PM");
      duskTimes.put("02:11","07:13 PM");
      duskTimes.put("03:11","07:13 PM");
      duskTimes.put("04:11","07:13 PM");
      duskTimes.put("05:11","07:12 PM");
      duskTimes.put("06:11","07:12 PM");
      duskTimes.put("07:11","07:12 PM");
      duskTimes.put("08:11","07:12 PM");
      duskTimes.put("09:11","07:12 PM");
      duskTimes.put("10:11","07:12 PM");
      duskTimes.put("11:11","07:12 PM");
      duskTimes.put("12:11","07:11 PM");
      duskTimes.put("13:11","07:11 PM");
      duskTimes.put("14:11","07:11 PM");
      duskTimes.put("15:11","07:11 PM");
      duskTimes.put("16:11","07:11 PM");
      duskTimes.put("17:11","07:11 PM");
      duskTimes.put("18:11","07:11 PM");
      duskTimes.put("19:11","07:11 PM");
      duskTimes.put("20:11","07:11 PM");
      duskTimes.put("21:11","07:11 PM");
      duskTimes.put("22:11","07:11 PM");
      duskTimes.put("23:11","07:12 PM");
      duskTimes.put("24:11","07:12 PM");
      duskTimes.put("25:11","07:12 PM");
      duskTimes.put("26:11","07:12 PM");
      duskTimes.put("27:11","07:12 PM");
      duskTimes.put("28:11","07:13 PM");
      duskTimes.put("29:11","07:13 PM");
      duskTimes.put("30:11","07:13 PM");
   }
   /**
    * Adds November's entries to nightTimes, keys "01:11" through "30:11". The values here are
    * earlier in the day than the duskTimes values for the same date, for example 06:10 PM against
    * 07:13 PM on "01:11". Code that assumes night follows dusk must not rely on these two tables
    * for that.
    */
   public static void loadNightTimesNovember()
   {
      nightTimes.put("01:11","06:10 PM");
      nightTimes.put("02:11","06:10 PM");
      nightTimes.put("03:11","06:10 PM");
      nightTimes.put("04:11","06:09 PM");
      nightTimes.put("05:11","06:09 PM");
      nightTimes.put("06:11","06:09 PM");
      nightTimes.put("07:11","06:08 PM");
      nightTimes.put("08:11","06:08 PM");
      nightTimes.put("09:11","06:08 PM");
      nightTimes.put("10:11","06:07 PM");
      nightTimes.put("11:11","06:07 PM");
      nightTimes.put("12:11","06:07 PM");
      nightTimes.put("13:11","06:06 PM");
      nightTimes.put("14:11","06:06 PM");
      nightTimes.put("15:11","06:06 PM");
      nightTimes.put("16:11","06:06 PM");
      nightTimes.put("17:11","06:06 PM");
      nightTimes.put("18:11","06:06 PM");
      nightTimes.put("19:11","06:05 PM");
      nightTimes.put("20:11","06:05 PM");
      nightTimes.put("21:11","06:05 PM");
      nightTimes.put("22:11","06:06 PM");
      nightTimes.put("23:11","06:06 PM");
      nightTimes.put("24:11","06:06 PM");
      nightTimes.put("25:11","06:06 PM");
      nightTimes.put("26:11","06:06 PM");
      nightTimes.put("27:11","06:06 PM");
      nightTimes.put("28:11","06:07 PM");
      nightTimes.put("29:11","06:07 PM");
      nightTimes.put("30:11","06:07 PM");
   }
   /**
    * Adds June's entries to morningTimes, keys "01:06" through "30:06", into the same map the July
    * and March loaders use.
    */
   public static void loadMorningTimesJune()
   {
      morningTimes.put("01:06","06:03 AM");
      morningTimes.put("02:06","06:03 AM");
      morningTimes.put("03:06","06:03 AM");
      morningTimes.put("04:06","06:03 AM");
      morningTimes.put("05:06","06:03 AM");
      morningTimes.put("06:06","06:03 AM");
      morningTimes.put("07:06","06:04 AM");
      morningTimes.put("08:06","06:04 AM");
      morningTimes.put("09:06","06:04 AM");
      morningTimes.put("10:06","06:04 AM");
      morningTimes.put("11:06","06:04 AM");
      morningTimes.put("12:06","06:04 AM");
      morningTimes.put("13:06","06:04 AM");
      morningTimes.put("14:06","06:04 AM");
      morningTimes.put("15:06","06:04 AM");
      morningTimes.put("16:06","06:04 AM");
      morningTimes.put("17:06","06:04 AM");
      morningTimes.put("18:06","06:04 AM");
      morningTimes.put("19:06","06:05 AM");
      morningTimes.put("20:06","06:05 AM");
      morningTimes.put("21:06","06:05 AM");
      morningTimes.put("22:06","06:06 AM");
      morningTimes.put("23:06","06:06 AM");
      morningTimes.put("24:06","06:06 AM");
      morningTimes.put("25:06","06:06 AM");
      morningTimes.put("26:06","06:06 AM");
      morningTimes.put("27:06","06:06 AM");
      morningTimes.put("28:06","06:07 AM");
      morningTimes.put("29:06","06:07 AM");
      morningTimes.put("30:06","06:07 AM");
   }
   /**
    * Adds October's entries to afternoonTimes, keys "01:10" through "31:10". Values often step in
    * three-day blocks, for example 04:48 PM on days 1 to 3 and 04:46 PM on days 4 to 6. A day is
    * read on its own key, so no value is interpolated between entries.
    */
   public static void loadAfternoonTimesOctober()
   {
      afternoonTimes.put("01:10","04:48 PM");
      afternoonTimes.put("02:10","04:48 PM");
      afternoonTimes.put("03:10","04:48 PM");
      afternoonTimes.put("04:10","04:46 PM");
      afternoonTimes.put("05:10","04:46 PM");
      afternoonTimes.put("06:10","04:46 PM");
      afternoonTimes.put("07:10","04:45 PM");
      afternoonTimes.put("08:10","04:45 PM");
      afternoonTimes.put("09:10","04:45 PM");
      afternoonTimes.put("10:10","04:43 PM");
      afternoonTimes.put("11:10","04:43 PM");
      afternoonTimes.put("12:10","04:43 PM");
      afternoonTimes.put("13:10","04:42 PM");
      afternoonTimes.put("14:10","04:42 PM");
      afternoonTimes.put("15:10","04:42 PM");
      afternoonTimes.put("16:10","04:41 PM");
      afternoonTimes.put("17:10","04:41 PM");
      afternoonTimes.put("18:10","04:41 PM");
      afternoonTimes.put("19:10","04:39 PM");
      afternoonTimes.put("20:10","04:39 PM");
      afternoonTimes.put("21:10","04:39 PM");
      afternoonTimes.put("22:10","04:38 PM");
      afternoonTimes.put("23:10","04:38 PM");
      afternoonTimes.put("24:10","04:38 PM");
      afternoonTimes.put("25:10","04:37 PM");
      afternoonTimes.put("26:10","04:37 PM");
      afternoonTimes.put("27:10","04:37 PM");
      afternoonTimes.put("28:10","04:36 PM");
      afternoonTimes.put("29:10","04:36 PM");
      afternoonTimes.put("30:10","04:36 PM");
      afternoonTimes.put("31:10","04:36 PM");
   }
   /**
    * Adds October's entries to noonTimes, keys "01:10" through "31:10".
    */
   public static void loadNoonTimesOctober()
   {
      noonTimes.put("01:10","12:24 PM");
      noonTimes.put("02:10","12:24 PM");
      noonTimes.put("03:10","12:24 PM");
      noonTimes.put("04:10","12:23 PM");
      noonTimes.put("05:10","12:23 PM");
      noonTimes.put("06:10","12:23 PM");
      noonTimes.put("07:10","12:22 PM");
      noonTimes.put("08:10","12:22 PM");
      noonTimes.put("09:10","12:22 PM");
      noonTimes.put("10:10","12:21 PM");
      noonTimes.put("11:10","12:21 PM");
      noonTimes.put("12:10","12:21 PM");
      noonTimes.put("13:10","12:20 PM");
      noonTimes.put("14:10","12:20 PM");
      noonTimes.put("15:10","12:20 PM");
      noonTimes.put("16:10","12:20 PM");
      noonTimes.put("17:10","12:20 PM");
      noonTimes.put("18:10","12:20 PM");
      noonTimes.put("19:10","12:19 PM");
      noonTimes.put("20:10","12:19 PM");
      noonTimes.put("21:10","12:19 PM");
      noonTimes.put("22:10","12:19 PM");
      noonTimes.put("23:10","12:19 PM");
      noonTimes.put("24:10","12:19 PM");
      noonTimes.put("25:10","12:18 PM");
      noonTimes.put("26:10","12:18 PM");
      noonTimes.put("27:10","12:18 PM");
      noonTimes.put("28:10","12:18 PM");
      noonTimes.put("29:10","12:18 PM");
      noonTimes.put("30:10","12:18 PM");
      noonTimes.put("31:10","12:18 PM");
   }
   /**
    * Adds October's entries to duskTimes, keys "01:10" through "31:10". Unlike the three-day
    * blocks in other tables, these change by about a minute every day or two.
    */
   public static void loadEveningTimesOctober()
   {
      duskTimes.put("01:10","07:30 PM");
      duskTimes.put("02:10","07:29 PM");
      duskTimes.put("03:10","07:28 PM");
      duskTimes.put("04:10","07:28 PM");
      duskTimes.put("05:10","07:27 PM");
      duskTimes.put("06:10","07:26 PM");
      duskTimes.put("07:10","07:26 PM");
      duskTimes.put("08:10","07:25 PM");
      duskTimes.put("09:10","07:24 PM");
      duskTimes.put("10:10","07:24 PM");
      duskTimes.put("11:10","07:23 PM");
      duskTimes.put("12:10","07:22 PM");
      duskTimes.put("13:10","07:22 PM");
      duskTimes.put("14:10","07:21 PM");
      duskTimes.put("15:10","07:21 PM");
      duskTimes.put("16:10","07:20 PM");
      duskTimes.put("17:10","07:20 PM");
      duskTimes.put("18:10","07:19 PM");
      duskTimes.put("19:10","07:19 PM");
      duskTimes.put("20:10","07:18 PM");
      duskTimes.put("21:10","07:18 PM");
      duskTimes.put("22:10","07:17 PM");
      duskTimes.put("23:10","07:17 PM");
      duskTimes.put("24:10","07:16 PM");
      duskTimes.put("25:10","07:16 PM");
      duskTimes.put("26:10","07:15 PM");
      duskTimes.put("27:10","07:15 PM");
      duskTimes.put("28:10","07:15 PM");
      duskTimes.put("29:10","07:14 PM");
      duskTimes.put("30:10","07:14 PM");
      duskTimes.put("31:10","07:14 PM");
   }
   /**
    * Adds October's entries to nightTimes, keys "01:10" through "31:10".
    */
   public static void loadNightTimesOctober()
   {
      nightTimes.put("01:10","06:27 PM");
      nightTimes.put("02:10","06:27 PM");
      nightTimes.put("03:10","06:27 PM");
      nightTimes.put("04:10","06:25 PM");
      nightTimes.put("05:10","06:25 PM");
      nightTimes.put("06:10","06:25 PM");
      nightTimes.put("07:10","06:23 PM");
      nightTimes.put("08:10","06:23 PM");
      nightTimes.put("09:10","06:23 PM");
      nightTimes.put("10:10","06:21 PM");
      nightTimes.put("11:10","06:21 PM");
      nightTimes.put("12:10","06:21 PM");
      nightTimes.put("13:10","06:19 PM");
      nightTimes.put("14:10","06:19 PM");
      nightTimes.put("15:10","06:19 PM");
      nightTimes.put("16:10","06:18 PM");
      nightTimes.put("17:10","06:18 PM");
      nightTimes.put("18:10","06:18 PM");
      nightTimes.put("19:10","06:17 PM");
      nightTimes.put("20:10","06:17 PM");
      nightTimes.put("21:10","06:17 PM");
      nightTimes.put("22:10","06:15 PM");
      nightTimes.put("23:10","06:15 PM");
      nightTimes.put("24:10","06:15 PM");
      nightTimes.put("25:10","06:13 PM");
      nightTimes.put("26:10","06:13 PM");
      nightTimes.put("27:10","06:13 PM");
      nightTimes.put("28:10","06:11 PM");
      nightTimes.put("29:10","06:11 PM");
      nightTimes.put("30:10","06:11 PM");
      nightTimes.put("31:10","06:11 PM");
   }
   /**
    * Adds March's entries to morningTimes, keys "01:03" through "31:03". Values fall from 06:45 AM
    * to 06:29 AM over the month.
    */
   public static void loadMorningTimesMarch()
   {
      morningTimes.put("01:03","06:45 AM");
      morningTimes.put("02:03","06:45 AM");
      morningTimes.put("03:03","06:45 AM");
      morningTimes.put("04:03","06:44 AM");
      morningTimes.put("05:03","06:44 AM");
      morningTimes.put("06:03","06:44 AM");
      morningTimes.put("07:03","06:42 AM");
      morningTimes.put("08:03","06:42 AM");
      morningTimes.put("09:03","06:42 AM");
      morningTimes.put("10:03","06:40 AM");
      morningTimes.put("11:03","06:40 AM");
      morningTimes.put("12:03","06:40 AM");
      morningTimes.put("13:03","06:39 AM");
      morningTimes.put("14:03","06:39 AM");
      morningTimes.put("15:03","06:39 AM");
      morningTimes.put("16:03","06:37 AM");
      morningTimes.put("17:03","06:37 AM");
      morningTimes.put("18:03","06:37 AM");
      morningTimes.put("19:03","06:35 AM");
      morningTimes.put("20:03","06:35 AM");
      morningTimes.put("21:03","06:35 AM");
      morningTimes.put("22:03","06:33 AM");
      morningTimes.put("23:03","06:33 AM");
      morningTimes.put("24:03","06:33 AM");
      morningTimes.put("25:03","06:31 AM");
      morningTimes.put("26:03","06:31 AM");
      morningTimes.put("27:03","06:31 AM");
      morningTimes.put("28:03","06:29 AM");
      morningTimes.put("29:03","06:29 AM");
      morningTimes.put("30:03","06:29 AM");
      morningTimes.put("31:03","06:29 AM");
   }
   /**
    * Adds September's entries to afternoonTimes, keys "01:09" through "30:09".
    */
   public static void loadAfternoonTimesSeptember()
   {
      afternoonTimes.put("01:09","05:00 PM");
      afternoonTimes.put("02:09","05:00 PM");
      afternoonTimes.put("03:09","05:00 PM");
      afternoonTimes.put("04:09","04:59 PM");
      afternoonTimes.put("05:09","04:59 PM");
      afternoonTimes.put("06:09","04:59 PM");
      afternoonTimes.put("07:09","04:58 PM");
      afternoonTimes.put("08:09","04:58 PM");
      afternoonTimes.put("09:09","04:58 PM");
      afternoonTimes.put("10:09","04:56 PM");
      afternoonTimes.put("11:09","04:56 PM");
      afternoonTimes.put("12:09","04:56 PM");
      afternoonTimes.put("13:09","04:55 PM");
      afternoonTimes.put("14:09","04:55 PM");
      afternoonTimes.put("15:09","04:55 PM");
      afternoonTimes.put("16:09","04:55 PM");
      afternoonTimes.put("17:09","04:55 PM");
      afternoonTimes.put("18:09","04:55 PM");
      afternoonTimes.put("19:09","04:53 PM");
      afternoonTimes.put("20:09","04:53 PM");
      afternoonTimes.put("21:09","04:53 PM");
      afternoonTimes.put("22:09","04:52 PM");
      afternoonTimes.put("23:09","04:52 PM");
      afternoonTimes.put("24:09","04:52 PM");
      afternoonTimes.put("25:09","04:50 PM");
      afternoonTimes.put("26:09","04:50 PM");
      afternoonTimes.put("27:09","04:50 PM");
      afternoonTimes.put("28:09","04:49 PM");
      afternoonTimes.put("29:09","04:49 PM");
      afternoonTimes.put("30:09","04:49 PM");
   }
   /**
    * Adds September's entries to noonTimes, keys "01:09" through "30:09".
    */
   public static void loadNoonTimesSeptember()
   {
      noonTimes.put("01:09","12:34 PM");
      noonTimes.put("02:09","12:34 PM");
      noonTimes.put("03:09","12:34 PM");
      noonTimes.put("04:09","12:33 PM");
      noonTimes.put("05:09","12:33 PM");
      noonTimes.put("06:09","12:33 PM");
      noonTimes.put("07:09","12:32 PM");
      noonTimes.put("08:09","12:32 PM");
      noonTimes.put("09:09","12:32 PM");
      noonTimes.put("10:09","12:31 PM");
      noonTimes.put("11:09","12:31 PM");
      noonTimes.put("12:09","12:31 PM");
      noonTimes.put("13:09","12:30 PM");
      noonTimes.put("14:09","12:30 PM");
      noonTimes.put("15:09","12:30 PM");
      noonTimes.put("16:09","12:29 PM");
      noonTimes.put("17:09","12:29 PM");
      noonTimes.put("18:09","12:29 PM");
      noonTimes.put("19:09","12:28 PM");
      noonTimes.put("20:09","12:28 PM");
      noonTimes.put("21:09","12:28 PM");
      noonTimes.put("22:09","12:27 PM");
      noonTimes.put("23:09","12:27 PM");
      noonTimes.put("24:09","12:27 PM");
      noonTimes.put("25:09","12:26 PM");
      noonTimes.put("26:09","12:26 PM");
      noonTimes.put("27:09","12:26 PM");
      noonTimes.put("28:09","12:25 PM");
      noonTimes.put("29:09","12:25 PM");
      noonTimes.put("30:09","12:25 PM");
   }
   /**
    * Adds September's entries to duskTimes, keys "01:09" through "30:09".
    */
   public static void loadEveningTimesSeptember()
   {
      duskTimes.put("01:09","07:53 PM");
      duskTimes.put("02:09","07:52 PM");
      duskTimes.put("03:09","07:51 PM");
      duskTimes.put("04:09","07:50 PM");
      duskTimes.put("05:09","07:50 PM");
      duskTimes.put("06:09","07:49 PM");
      duskTimes.put("07:09","07:48 PM");
      duskTimes.put("08:09","07:47 PM");
      duskTimes.put("09:09","07:46 PM");
      duskTimes.put("10:09","07:46 PM");
      duskTimes.put("11:09","07:45 PM");
      duskTimes.put("12:09","07:44 PM");
      duskTimes.put("13:09","07:43 PM");
      duskTimes.put("14:09","07:43 PM");
      duskTimes.put("15:09","07:42 PM");
      duskTimes.put("16:09","07:41 PM");
      duskTimes.put("17:09","07:40 PM");
      duskTimes.put("18:09","07:39 PM");
      duskTimes.put("19:09","07:39 PM");
      duskTimes.put("20:09","07:38 PM");
      duskTimes.put("21:09","07:37 PM");
      duskTimes.put("22:09","07:36 PM");
      duskTimes.put("23:09","07:35 PM");
      duskTimes.put("24:09","07:35 PM");
      duskTimes.put("25:09","07:34 PM");
      duskTimes.put("26:09","07:33 PM");
      duskTimes.put("27:09","07:33 PM");
      duskTimes.put("28:09","07:32 PM");
      duskTimes.put("29:09","07:31 PM");
      duskTimes.put("30:09","07:30 PM");
   }
   /**
    * Adds September's entries to nightTimes, keys "01:09" through "30:09".
    */
   public static void loadNightTimesSeptember()
   {
      nightTimes.put("01:09","06:47 PM");
      nightTimes.put("02:09","06:47 PM");
      nightTimes.put("03:09","06:47 PM");
      nightTimes.put("04:09","06:45 PM");
      nightTimes.put("05:09","06:45 PM");
      nightTimes.put("06:09","06:45 PM");
      nightTimes.put("07:09","06:43 PM");
      nightTimes.put("08:09","06:43 PM");
      nightTimes.put("09:09","06:43 PM");
      nightTimes.put("10:09","06:41 PM");
      nightTimes.put("11:09","06:41 PM");
      nightTimes.put("12:09","06:41 PM");
      nightTimes.put("13:09","06:39 PM");
      nightTimes.put("14:09","06:39 PM");
      nightTimes.put("15:09","06:39 PM");
      nightTimes.put("16:09","06:37 PM");
      nightTimes.put("17:09","06:37 PM");
      nightTimes.put("18:09","06:37 PM");
      nightTimes.put("19:09","06:35 PM");
      nightTimes.put("20:09","06:35 PM");
      nightTimes.put("21:09","06:35 PM");
      nightTimes.put("22:09","06:33 PM");
      nightTimes.put("23:09","06:33 PM");
      nightTimes.put("24:09","06:33 PM");
      nightTimes.put("25:09","06:31 PM");
      nightTimes.put("26:09","06:31 PM");
      nightTimes.put("27:09","06:31 PM");
      nightTimes.put("28:09","06:29 PM");
      nightTimes.put("29:09","06:29 PM");
      nightTimes.put("30:09","06:29 PM");
   }
   /**
    * Adds May's entries to morningTimes, keys "01:05" through "31:05". A date whose month has no
    * loader, or whose loader hasn't run, has no key. Map.get then returns null, so callers must
    * handle a null result.
    */
   public static void loadMorningTimesMay()
   {
      morningTimes.put("01:05","06:10 AM");
      morningTimes.put("02:05","06:10 AM");
      morningTimes.put("03:05","06:10 AM");
      morningTimes.put("04:05","06:09 AM");
      morningTimes.put("05:05","06:09 AM");
      morningTimes.put("06:05","06:09 AM");
      morningTimes.put("07:05","06:07 AM");
      morningTimes.put("08:05","06:07 AM");
      morningTimes.put("09:05","06:07 AM");
      morningTimes.put("10:05","06:06 AM");
      morningTimes.put("11:05","06:06 AM");
      morningTimes.put("12:05","06:06 AM");
      morningTimes.put("13:05","06:05 AM");
      morningTimes.put("14:05","06:05 AM");
      morningTimes.put("15:05","06:05 AM");
      morningTimes.put("16:05","06:04 AM");
      morningTimes.put("17:05","06:04 AM");
      morningTimes.put("18:05","06:04 AM");
      morningTimes.put("19:05","06:04 AM");
      morningTimes.put("20:05","06:04 AM");
      morningTimes.put("21:05","06:04 AM");
      morningTimes.put("22:05","06:04 AM");
      morningTimes.put("23:05","06:04 AM");
      morningTimes.put("24:05","06:04 AM");
      morningTimes.put("25:05","06:03 AM");
      morningTimes.put("26:05","06:03 AM");
      morningTimes.put("27:05","06:03 AM");
      morningTimes.put("28:05","06:03 AM");
      morningTimes.put("29:05","06:03 AM");
      morningTimes.put("30:05","06:03 AM");
      morningTimes.put("31:05","06:03 AM");
   }
}
