/*
 * Holds static lookup tables and the methods that load them with fixed data. Nothing is computed:
 * each fill method makes 31 puts, one per day of a single month. Some tables are loaded by two
 * methods, one writing month 01 keys and one writing month 07 keys. Those key sets never overlap,
 * so the two calls add to each other in either order instead of overwriting. The maps are never
 * created here, so a caller must assign each field before calling the method that fills it. The
 * fields are raw Map types, so get returns Object and a reader has to cast the value to String.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "day:month", valued by a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables5 {
/**
 * Loaded by fillDawnTimes with month 01 keys and by fillDawnTimesLate with month 07 keys. Every
 * value is a PM time between 03:49 and 03:59.
 */
public static Map dawnTimes;

/**
 * Written only by fillDuhrTimes, with month 01 keys and PM values from 06:18 to 06:30.
 */
public static Map cacheB;

/**
 * Written only by fillImsakTimes, with month 10 keys. Every one of its 31 values is "06:10 AM".
 */
public static Map asrTimes;

/**
 * Loaded by fillIshaTimes with month 01 keys (05:21 to 05:29 AM) and by fillIshaTimesLate with
 * month 07 keys (04:45 to 04:53 AM). All values are AM times.
 */
public static Map eveningTwilightTimes;

public static Map afternoonTimesA;

/**
 * Loaded by fillNoonTimes with month 01 keys (12:31 to 12:41 PM) and by fillNoonTimesLate with
 * month 07 keys (12:32 to 12:34 PM).
 */
public static Map dhuhrTimes;

/**
 * Written only by fillAsrTimes, with month 01 keys and PM values from 07:41 to 07:53.
 */
public static Map lateEveningTimes;

/**
 * Loaded by fillMaghribTimes with month 01 keys, rising from 07:31 to 07:43 PM. Also loaded by
 * fillMaghribTimesLate with month 07 keys, falling from 08:08 to 08:03 PM.
 */
public static Map maghribTimes;

/**
 * Loaded by fillSunriseTimes with month 01 keys (05:17 to 05:25 AM) and by fillSunriseTimesLate
 * with month 07 keys (04:43 to 04:50 AM).
 */
public static Map fajrTimes;

/**
 * Written only by fillMidnightTimes, with month 07 keys and PM values that stay within 03:55 to
 * 03:59.
 */
public static Map asrTimes3;

/**
 * Written only by fillSunsetTimes, with month 01 keys and PM values from 06:18 to 06:32.
 */
public static Map maghribTimes3;

/**
 * Written only by fillTahajjudTimes, with month 10 keys and AM values from 06:10 to 06:14.
 */
public static Map altMidnightTimes;


/**
 * Puts 31 month 01 entries into dawnTimes. If dawnTimes is still null, the first put throws
 * NullPointerException before anything is stored. Map.put replaces an existing value, so calling
 * this twice leaves the same contents.
 */
public static void fillDawnTimes(){
   // Both parts of the key are two-digit zero-padded strings. A lookup must use "01:01" exactly,
   // because "1:1" is a different String and finds nothing.
   dawnTimes.put("01:01","03:49 PM");
   dawnTimes.put("02:01","03:49 PM");
   dawnTimes.put("03:01","03:49 PM");
   dawnTimes.put("04:01","03:50 PM");
   dawnTimes.put("05:01","03:50 PM");
   dawnTimes.put("06:01","03:50 PM");
   // Values change in steps of three days: days 1 to 3 share 03:49, days 4 to 6 share 03:50, and
   // day 7 moves to 03:52.
   dawnTimes.put("07:01","03:52 PM");
   dawnTimes.put("08:01","03:52 PM");
   dawnTimes.put("09:01","03:52 PM");
   dawnTimes.put("10:01","03:53 PM");
   dawnTimes.put("11:01","03:53 PM");
   dawnTimes.put("12:01","03:53 PM");
   dawnTimes.put("13:01","03:54 PM");
   dawnTimes.put("14:01","03:54 PM");
   dawnTimes.put("15:01","03:54 PM");
   dawnTimes.put("16:01","03:56 PM");
   dawnTimes.put("17:01","03:56 PM");
   dawnTimes.put("18:01","03:56 PM");
   dawnTimes.put("19:01","03:57 PM");
   dawnTimes.put("20:01","03:57 PM");
   dawnTimes.put("21:01","03:57 PM");
   dawnTimes.put("22:01","03:58 PM");
   dawnTimes.put("23:01","03:58 PM");
   dawnTimes.put("24:01","03:58 PM");
   // From day 25 to the month's end every entry is 03:59 PM, so the last seven days all give the
   // same answer.
   dawnTimes.put("25:01","03:59 PM");
   dawnTimes.put("26:01","03:59 PM");
   dawnTimes.put("27:01","03:59 PM");
   dawnTimes.put("28:01","03:59 PM");
   dawnTimes.put("29:01","03:59 PM");
   dawnTimes.put("30:01","03:59 PM");
   dawnTimes.put("31:01","03:59 PM");
 }

 /**
  * Puts 31 month 01 entries into dhuhrTimes, again in three-day runs. For example, get("10:01")
  * afterwards yields "12:36 PM", the same as days 11 to 15.
  */
 public static void fillNoonTimes(){
   dhuhrTimes.put("01:01","12:31 PM");
   dhuhrTimes.put("02:01","12:31 PM");
   dhuhrTimes.put("03:01","12:31 PM");
   dhuhrTimes.put("04:01","12:33 PM");
   dhuhrTimes.put("05:01","12:33 PM");
   dhuhrTimes.put("06:01","12:33 PM");
   dhuhrTimes.put("07:01","12:34 PM");
   dhuhrTimes.put("08:01","12:34 PM");
   dhuhrTimes.put("09:01","12:34 PM");
   dhuhrTimes.put("10:01","12:36 PM");
   dhuhrTimes.put("11:01","12:36 PM");
   dhuhrTimes.put("12:01","12:36 PM");
   dhuhrTimes.put("13:01","12:36 PM");
   dhuhrTimes.put("14:01","12:36 PM");
   dhuhrTimes.put("15:01","12:36 PM");
   dhuhrTimes.put("16:01","12:38 PM");
   dhuhrTimes.put("17:01","12:38 PM");
   dhuhrTimes.put("18:01","12:38 PM");
   dhuhrTimes.put("19:01","12:39 PM");
   dhuhrTimes.put("20:01","12:39 PM");
   dhuhrTimes.put("21:01","12:39 PM");
   dhuhrTimes.put("22:01","12:39 PM");
   dhuhrTimes.put("23:01","12:39 PM");
   dhuhrTimes.put("24:01","12:39 PM");
   dhuhrTimes.put("25:01","12:40 PM");
   dhuhrTimes.put("26:01","12:40 PM");
   dhuhrTimes.put("27:01","12:40 PM");
   dhuhrTimes.put("28:01","12:41 PM");
   dhuhrTimes.put("29:01","12:41 PM");
   dhuhrTimes.put("30:01","12:41 PM");
   dhuhrTimes.put("31:01","12:41 PM");
 }

 /**
  * Writes month 01 entries into fajrTimes. The runs here are five days long: days 1 to 5 are
  * 05:17, days 6 to 10 are 05:20, and days 11 to 15 are 05:22.
  */
 public static void fillSunriseTimes(){
   fajrTimes.put("01:01","05:17 AM");
   fajrTimes.put("02:01","05:17 AM");
   fajrTimes.put("03:01","05:17 AM");
   fajrTimes.put("04:01","05:17 AM");
   fajrTimes.put("05:01","05:17 AM");
   fajrTimes.put("06:01","05:20 AM");
   fajrTimes.put("07:01","05:20 AM");
   fajrTimes.put("08:01","05:20 AM");
   fajrTimes.put("09:01","05:20 AM");
   fajrTimes.put("10:01","05:20 AM");
   fajrTimes.put("11:01","05:22 AM");
   fajrTimes.put("12:01","05:22 AM");
   fajrTimes.put("13:01","05:22 AM");
   fajrTimes.put("14:01","05:22 AM");
   fajrTimes.put("15:01","05:22 AM");
   // Days 16 to 25 share one value, so this run is ten days long instead of five.
   fajrTimes.put("16:01","05:24 AM");
   fajrTimes.put("17:01","05:24 AM");
   fajrTimes.put("18:01","05:24 AM");
   fajrTimes.put("19:01","05:24 AM");
   fajrTimes.put("20:01","05:24 AM");
   fajrTimes.put("21:01","05:24 AM");
   fajrTimes.put("22:01","05:24 AM");
   fajrTimes.put("23:01","05:24 AM");
   fajrTimes.put("24:01","05:24 AM");
   fajrTimes.put("25:01","05:24 AM");
   fajrTimes.put("26:01","05:25 AM");
   fajrTimes.put("27:01","05:25 AM");
   fajrTimes.put("28:01","05:25 AM");
   fajrTimes.put("29:01","05:25 AM");
   fajrTimes.put("30:01","05:25 AM");
   fajrTimes.put("31:01","05:25 AM");
 }

 /**
  * Writes month 01 entries into eveningTwilightTimes with AM values. Because the values are text,
  * string order does not match clock order across AM and PM. For example, "12:31 PM" sorts before
  * "05:21 AM".
  */
 public static void fillIshaTimes(){
   eveningTwilightTimes.put("01:01","05:21 AM");
   eveningTwilightTimes.put("02:01","05:21 AM");
   eveningTwilightTimes.put("03:01","05:21 AM");
   eveningTwilightTimes.put("04:01","05:23 AM");
   eveningTwilightTimes.put("05:01","05:23 AM");
   eveningTwilightTimes.put("06:01","05:23 AM");
   eveningTwilightTimes.put("07:01","05:24 AM");
   eveningTwilightTimes.put("08:01","05:24 AM");
   eveningTwilightTimes.put("09:01","05:24 AM");
   eveningTwilightTimes.put("10:01","05:25 AM");
   eveningTwilightTimes.put("11:01","05:25 AM");
   eveningTwilightTimes.put("12:01","05:25 AM");
   eveningTwilightTimes.put("13:01","05:26 AM");
   eveningTwilightTimes.put("14:01","05:26 AM");
   eveningTwilightTimes.put("15:01","05:26 AM");
   eveningTwilightTimes.put("16:01","05:27 AM");
   eveningTwilightTimes.put("17:01","05:27 AM");
   eveningTwilightTimes.put("18:01","05:27 AM");
   eveningTwilightTimes.put("19:01","05:28 AM");
   eveningTwilightTimes.put("20:01","05:28 AM");
   eveningTwilightTimes.put("21:01","05:28 AM");
   eveningTwilightTimes.put("22:01","05:28 AM");
   eveningTwilightTimes.put("23:01","05:28 AM");
   eveningTwilightTimes.put("24:01","05:28 AM");
   eveningTwilightTimes.put("25:01","05:28 AM");
   eveningTwilightTimes.put("26:01","05:28 AM");
   eveningTwilightTimes.put("27:01","05:28 AM");
   eveningTwilightTimes.put("28:01","05:29 AM");
   eveningTwilightTimes.put("29:01","05:29 AM");
   eveningTwilightTimes.put("30:01","05:29 AM");
   eveningTwilightTimes.put("31:01","05:29 AM");
 }

 /**
  * Writes month 01 entries into maghribTimes. The value advances one minute about every second
  * day, from 07:31 PM on day 1 to 07:43 PM on day 31.
  */
 public static void fillMaghribTimes(){
   maghribTimes.put("01:01","07:31 PM");
   maghribTimes.put("02:01","07:31 PM");
   maghribTimes.put("03:01","07:32 PM");
   maghribTimes.put("04:01","07:32 PM");
   maghribTimes.put("05:01","07:33 PM");
   maghribTimes.put("06:01","07:33 PM");
   maghribTimes.put("07:01","07:34 PM");
   maghribTimes.put("08:01","07:34 PM");
   maghribTimes.put("09:01","07:35 PM");
   maghribTimes.put("10:01","07:35 PM");
   maghribTimes.put("11:01","07:36 PM");
   maghribTimes.put("12:01","07:36 PM");
   maghribTimes.put("13:01","07:37 PM");
   maghribTimes.put("14:01","07:37 PM");
   maghribTimes.put("15:01","07:38 PM");
   maghribTimes.put("16:01","07:38 PM");
   maghribTimes.put("17:01","07:38 PM");
   maghribTimes.put("18:01","07:38 PM");
   maghribTimes.put("19:01","07:39 PM");
   maghribTimes.put("20:01","07:39 PM");
   maghribTimes.put("21:01","07:40 PM");
   maghribTimes.put("22:01","07:40 PM");
   maghribTimes.put("23:01","07:41 PM");
   maghribTimes.put("24:01","07:41 PM");
   maghribTimes.put("25:01","07:41 PM");
   maghribTimes.put("26:01","07:41 PM");
   maghribTimes.put("27:01","07:42 PM");
   maghribTimes.put("28:01","07:42 PM");
   maghribTimes.put("29:01","07:42 PM");
   maghribTimes.put("30:01","07:42 PM");
   // Day 31 is the only day with 07:43, one minute past days 27 to 30.
   maghribTimes.put("31:01","07:43 PM");
 }

 /**
  * Fills lateEveningTimes, not a map of any other name, with month 01 keys. It is the only writer
  * of that table.
  */
 public static void fillAsrTimes(){
   lateEveningTimes.put("01:01","07:41 PM");
   lateEveningTimes.put("02:01","07:41 PM");
   lateEveningTimes.put("03:01","07:41 PM");
   lateEveningTimes.put("04:01","07:43 PM");
   lateEveningTimes.put("05:01","07:43 PM");
   lateEveningTimes.put("06:01","07:43 PM");
   lateEveningTimes.put("07:01","07:44 PM");
   lateEveningTimes.put("08:01","07:44 PM");
   lateEveningTimes.put("09:01","07:44 PM");
   lateEveningTimes.put("10:01","07:45 PM");
   lateEveningTimes.put("11:01","07:45 PM");
   lateEveningTimes.put("12:01","07:45 PM");
   lateEveningTimes.put("13:01","07:47 PM");
   lateEveningTimes.put("14:01","07:47 PM");
   lateEveningTimes.put("15:01","07:47 PM");
   lateEveningTimes.put("16:01","07:49 PM");
   lateEveningTimes.put("17:01","07:49 PM");
   lateEveningTimes.put("18:01","07:49 PM");
   lateEveningTimes.put("19:01","07:50 PM");
   lateEveningTimes.put("20:01","07:50 PM");
   lateEveningTimes.put("21:01","07:50 PM");
   lateEveningTimes.put("22:01","07:51 PM");
   lateEveningTimes.put("23:01","07:51 PM");
   lateEveningTimes.put("24:01","07:51 PM");
   lateEveningTimes.put("25:01","07:52 PM");
   lateEveningTimes.put("26:01","07:52 PM");
   lateEveningTimes.put("27:01","07:52 PM");
   lateEveningTimes.put("28:01","07:53 PM");
   lateEveningTimes.put("29:01","07:53 PM");
   lateEveningTimes.put("30:01","07:53 PM");
   lateEveningTimes.put("31:01","07:53 PM");
 }

 /**
  * Fills maghribTimes3 with month 01 keys. The value usually climbs two minutes every three days,
  * for example 06:18 on day 1 and 06:20 on day 4.
  */
 public static void fillSunsetTimes(){
   maghribTimes3.put("01:01","06:18 PM");
   maghribTimes3.put("02:01","06:18 PM");
   maghribTimes3.put("03:01","06:18 PM");
   maghribTimes3.put("04:01","06:20 PM");
   maghribTimes3.put("05:01","06:20 PM");
   maghribTimes3.put("06:01","06:20 PM");
   maghribTimes3.put("07:01","06:22 PM");
   maghribTimes3.put("08:01","06:22 PM");
   maghribTimes3.put("09:01","06:22 PM");
   maghribTimes3.put("10:01","06:23 PM");
   maghribTimes3.put("11:01","06:23 PM");
   maghribTimes3.put("12:01","06:23 PM");
   maghribTimes3.put("13:01","06:25 PM");
   maghribTimes3.put("14:01","06:25 PM");
   maghribTimes3.put("15:01","06:25 PM");
   maghribTimes3.put("16:01","06:27 PM");
   maghribTimes3.put("17:01","06:27 PM");
   maghribTimes3.put("18:01","06:27 PM");
   maghribTimes3.put("19:01","06:29 PM");
   maghribTimes3.put("20:01","06:29 PM");
   maghribTimes3.put("21:01","06:29 PM");
   maghribTimes3.put("22:01","06:29 PM");
   maghribTimes3.put("23:01","06:29 PM");
   maghribTimes3.put("24:01","06:29 PM");
   maghribTimes3.put("25:01","06:30 PM");
   maghribTimes3.put("26:01","06:30 PM");
   maghribTimes3.put("27:01","06:30 PM");
   maghribTimes3.put("28:01","06:32 PM");
   maghribTimes3.put("29:01","06:32 PM");
   maghribTimes3.put("30:01","06:32 PM");
   maghribTimes3.put("31:01","06:32 PM");
 }

 /**
  * Fills cacheB with month 01 keys. The value rises by one or two minutes at each three-day step,
  * from 06:18 to 06:30 PM.
  */
 public static void fillDuhrTimes(){
   cacheB.put("01:01","06:18 PM");
   cacheB.put("02:01","06:18 PM");
   cacheB.put("03:01","06:18 PM");
   cacheB.put("04:01","06:19 PM");
   cacheB.put("05:01","06:19 PM");
   cacheB.put("06:01","06:19 PM");
   cacheB.put("07:01","06:21 PM");
   cacheB.put("08:01","06:21 PM");
   cacheB.put("09:01","06:21 PM");
   cacheB.put("10:01","06:22 PM");
   cacheB.put("11:01","06:22 PM");
   cacheB.put("12:01","06:22 PM");
   cacheB.put("13:01","06:24 PM");
   cacheB.put("14:01","06:24 PM");
   cacheB.put("15:01","06:24 PM");
   cacheB.put("16:01","06:25 PM");
   cacheB.put("17:01","06:25 PM");
   cacheB.put("18:01","06:25 PM");
   cacheB.put("19:01","06:27 PM");
   cacheB.put("20:01","06:27 PM");
   cacheB.put("21:01","06:27 PM");
   cacheB.put("22:01","06:28 PM");
   cacheB.put("23:01","06:28 PM");
   cacheB.put("24:01","06:28 PM");
   cacheB.put("25:01","06:29 PM");
   cacheB.put("26:01","06:29 PM");
   cacheB.put("27:01","06:29 PM");
   cacheB.put("28:01","06:30 PM");
   cacheB.put("29:01","06:30 PM");
   cacheB.put("30:01","06:30 PM");
   cacheB.put("31:01","06:30 PM");
 }

 /**
  * Fills altMidnightTimes. The keys end in 10, not 01 or 07, so only month 10 days have entries
  * here.
  */
 public static void fillTahajjudTimes(){
   altMidnightTimes.put("01:10","06:10 AM");
   altMidnightTimes.put("02:10","06:10 AM");
   altMidnightTimes.put("03:10","06:10 AM");
   altMidnightTimes.put("04:10","06:10 AM");
   altMidnightTimes.put("05:10","06:10 AM");
   altMidnightTimes.put("06:10","06:10 AM");
   // Days 7 to 15 share 06:11, a nine-day run instead of the three-day runs seen elsewhere.
   altMidnightTimes.put("07:10","06:11 AM");
   altMidnightTimes.put("08:10","06:11 AM");
   altMidnightTimes.put("09:10","06:11 AM");
   altMidnightTimes.put("10:10","06:11 AM");
   altMidnightTimes.put("11:10","06:11 AM");
   altMidnightTimes.put("12:10","06:11 AM");
   altMidnightTimes.put("13:10","06:11 AM");
   altMidnightTimes.put("14:10","06:11 AM");
   altMidnightTimes.put("15:10","06:11 AM");
   altMidnightTimes.put("16:10","06:12 AM");
   altMidnightTimes.put("17:10","06:12 AM");
   altMidnightTimes.put("18:10","06:12 AM");
   altMidnightTimes.put("19:10","06:12 AM");
   altMidnightTimes.put("20:10","06:12 AM");
   altMidnightTimes.put("21:10","06:12 AM");
   altMidnightTimes.put("22:10","06:12 AM");
   altMidnightTimes.put("23:10","06:12 AM");
   altMidnightTimes.put("24:10","06:12 AM");
   altMidnightTimes.put("25:10","06:13 AM");
   altMidnightTimes.put("26:10","06:13 AM");
   altMidnightTimes.put("27:10","06:13 AM");
   altMidnightTimes.put("28:10","06:14 AM");
   altMidnightTimes.put("29:10","06:14 AM");
   altMidnightTimes.put("30:10","06:14 AM");
   altMidnightTimes.put("31:10","06:14 AM");
 }

 /**
  * Fills asrTimes with month 10 keys. All 31 puts store the same "06:10 AM", so any October day
  * gives the same result.
  */
 public static void fillImsakTimes(){
   asrTimes.put("01:10","06:10 AM");
   asrTimes.put("02:10","06:10 AM");
   asrTimes.put("03:10","06:10 AM");
   asrTimes.put("04:10","06:10 AM");
   asrTimes.put("05:10","06:10 AM");
   asrTimes.put("06:10","06:10 AM");
   asrTimes.put("07:10","06:10 AM");
   asrTimes.put("08:10","06:10 AM");
   asrTimes.put("09:10","06:10 AM");
   asrTimes.put("10:10","06:10 AM");
   asrTimes.put("11:10","06:10 AM");
   asrTimes.put("12:10","06:10 AM");
   asrTimes.put("13:10","06:10 AM");
   asrTimes.put("14:10","06:10 AM");
   asrTimes.put("15:10","06:10 AM");
   asrTimes.put("16:10","06:10 AM");
   asrTimes.put("17:10","06:10 AM");
   asrTimes.put("18:10","06:10 AM");
   asrTimes.put("19:10","06:10 AM");
   asrTimes.put("20:10","06:10 AM");
   asrTimes.put("21:10","06:10 AM");
   asrTimes.put("22:10","06:10 AM");
   asrTimes.put("23:10","06:10 AM");
   asrTimes.put("24:10","06:10 AM");
   asrTimes.put("25:10","06:10 AM");
   asrTimes.put("26:10","06:10 AM");
   asrTimes.put("27:10","06:10 AM");
   asrTimes.put("28:10","06:10 AM");
   asrTimes.put("29:10","06:10 AM");
   asrTimes.put("30:10","06:10 AM");
   asrTimes.put("31:10","06:10 AM");
 }

 /**
  * Fills asrTimes3 with month 07 keys. Unlike most tables, the values are not steady in one
  * direction: they climb and then fall back within the month.
  */
 public static void fillMidnightTimes(){
   asrTimes3.put("01:07","03:58 PM");
   asrTimes3.put("02:07","03:58 PM");
   asrTimes3.put("03:07","03:58 PM");
   asrTimes3.put("04:07","03:58 PM");
   asrTimes3.put("05:07","03:58 PM");
   asrTimes3.put("06:07","03:58 PM");
   asrTimes3.put("07:07","03:58 PM");
   asrTimes3.put("08:07","03:58 PM");
   asrTimes3.put("09:07","03:58 PM");
   asrTimes3.put("10:07","03:58 PM");
   asrTimes3.put("11:07","03:58 PM");
   asrTimes3.put("12:07","03:58 PM");
   // Days 13 to 18 are 03:59, the peak. Day 19 drops back to 03:58.
   asrTimes3.put("13:07","03:59 PM");
   asrTimes3.put("14:07","03:59 PM");
   asrTimes3.put("15:07","03:59 PM");
   asrTimes3.put("16:07","03:59 PM");
   asrTimes3.put("17:07","03:59 PM");
   asrTimes3.put("18:07","03:59 PM");
   asrTimes3.put("19:07","03:58 PM");
   asrTimes3.put("20:07","03:58 PM");
   asrTimes3.put("21:07","03:58 PM");
   asrTimes3.put("22:07","03:57 PM");
   asrTimes3.put("23:07","03:57 PM");
   asrTimes3.put("24:07","03:57 PM");
   // From here the value falls one minute each three days, ending at 03:55 PM on days 28 to 31.
   asrTimes3.put("25:07","03:56 PM");
   asrTimes3.put("26:07","03:56 PM");
   asrTimes3.put("27:07","03:56 PM");
   asrTimes3.put("28:07","03:55 PM");
   asrTimes3.put("29:07","03:55 PM");
   asrTimes3.put("30:07","03:55 PM");
   asrTimes3.put("31:07","03:55 PM");
 }

 /**
  * Adds month 07 keys to dawnTimes. They sit beside the month 01 keys from fillDawnTimes without
  * replacing any of them.
  */
 public static void fillDawnTimesLate(){
   dawnTimes.put("01:07","03:56 PM");
   dawnTimes.put("02:07","03:56 PM");
   dawnTimes.put("03:07","03:56 PM");
   dawnTimes.put("04:07","03:56 PM");
   dawnTimes.put("05:07","03:56 PM");
   dawnTimes.put("06:07","03:56 PM");
   dawnTimes.put("07:07","03:56 PM");
   dawnTimes.put("08:07","03:56 PM");
   dawnTimes.put("09:07","03:56 PM");
   dawnTimes.put("10:07","03:56 PM");
   dawnTimes.put("11:07","03:56 PM");
   dawnTimes.put("12:07","03:56 PM");
   dawnTimes.put("13:07","03:56 PM");
   dawnTimes.put("14:07","03:56 PM");
   dawnTimes.put("15:07","03:56 PM");
   dawnTimes.put("16:07","03:56 PM");
   dawnTimes.put("17:07","03:56 PM");
   dawnTimes.put("18:07","03:56 PM");
   // Day 19 is the first day below 03:56 PM. Days 1 to 18 all share 03:56.
   dawnTimes.put("19:07","03:55 PM");
   dawnTimes.put("20:07","03:55 PM");
   dawnTimes.put("21:07","03:55 PM");
   dawnTimes.put("22:07","03:55 PM");
   dawnTimes.put("23:07","03:55 PM");
   dawnTimes.put("24:07","03:55 PM");
   dawnTimes.put("25:07","03:54 PM");
   dawnTimes.put("26:07","03:54 PM");
   dawnTimes.put("27:07","03:54 PM");
   dawnTimes.put("28:07","03:53 PM");
   dawnTimes.put("29:07","03:53 PM");
   dawnTimes.put("30:07","03:53 PM");
   dawnTimes.put("31:07","03:53 PM");
 }

 /**
  * Adds month 07 keys to dhuhrTimes. The values only move from 12:32 to 12:34 PM across the month.
  */
 public static void fillNoonTimesLate(){
   dhuhrTimes.put("01:07","12:32 PM");
   dhuhrTimes.put("02:07","12:32 PM");
   dhuhrTimes.put("03:07","12:32 PM");
   dhuhrTimes.put("04:07","12:32 PM");
   dhuhrTimes.put("05:07","12:32 PM");
   dhuhrTimes.put("06:07","12:32 PM");
   dhuhrTimes.put("07:07","12:33 PM");
   dhuhrTimes.put("08:07","12:33 PM");
   dhuhrTimes.put("09:07","12:33 PM");
   dhuhrTimes.put("10:07","12:33 PM");
   dhuhrTimes.put("11:07","12:33 PM");
   dhuhrTimes.put("12:07","12:33 PM");
   // From day 13 to day 31 every value is 12:34 PM.
   dhuhrTimes.put("13:07","12:34 PM");
   dhuhrTimes.put("14:07","12:34 PM");
   dhuhrTimes.put("15:07","12:34 PM");
   dhuhrTimes.put("16:07","12:34 PM");
   dhuhrTimes.put("17:07","12:34 PM");
   dhuhrTimes.put("18:07","12:34 PM");
   dhuhrTimes.put("19:07","12:34 PM");
   dhuhrTimes.put("20:07","12:34 PM");
   dhuhrTimes.put("21:07","12:34 PM");
   dhuhrTimes.put("22:07","12:34 PM");
   dhuhrTimes.put("23:07","12:34 PM");
   dhuhrTimes.put("24:07","12:34 PM");
   dhuhrTimes.put("25:07","12:34 PM");
   dhuhrTimes.put("26:07","12:34 PM");
   dhuhrTimes.put("27:07","12:34 PM");
   dhuhrTimes.put("28:07","12:34 PM");
   dhuhrTimes.put("29:07","12:34 PM");
   dhuhrTimes.put("30:07","12:34 PM");
   dhuhrTimes.put("31:07","12:34 PM");
 }

 /**
  * Adds month 07 keys to fajrTimes, alongside fillSunriseTimes's month 01 keys. Values run from
  * 04:43 to 04:50 AM in roughly five-day steps.
  */
 public static void fillSunriseTimesLate(){
   fajrTimes.put("01:07","04:43 AM");
   fajrTimes.put("02:07","04:43 AM");
   fajrTimes.put("03:07","04:43 AM");
   fajrTimes.put("04:07","04:43 AM");
   fajrTimes.put("05:07","04:43 AM");
   fajrTimes.put("06:07","04:45 AM");
   fajrTimes.put("07:07","04:45 AM");
   fajrTimes.put("08:07","04:45 AM");
   fajrTimes.put("09:07","04:45 AM");
   fajrTimes.put("10:07","04:45 AM");
   fajrTimes.put("11:07","04:45 AM");
   fajrTimes.put("12:07","04:45 AM");
   fajrTimes.put("13:07","04:45 AM");
   fajrTimes.put("14:07","04:45 AM");
   fajrTimes.put("15:07","04:45 AM");
   fajrTimes.put("16:07","04:47 AM");
   fajrTimes.put("17:07","04:47 AM");
   fajrTimes.put("18:07","04:47 AM");
   fajrTimes.put("19:07","04:47 AM");
   fajrTimes.put("20:07","04:47 AM");
   // Days 21 to 25 jump two minutes to 04:49, and day 26 adds one more minute to 04:50.
   fajrTimes.put("21:07","04:49 AM");
   fajrTimes.put("22:07","04:49 AM");
   fajrTimes.put("23:07","04:49 AM");
   fajrTimes.put("24:07","04:49 AM");
   fajrTimes.put("25:07","04:49 AM");
   fajrTimes.put("26:07","04:50 AM");
   fajrTimes.put("27:07","04:50 AM");
   fajrTimes.put("28:07","04:50 AM");
   fajrTimes.put("29:07","04:50 AM");
   fajrTimes.put("30:07","04:50 AM");
   fajrTimes.put("31:07","04:50 AM");
 }

 /**
  * Adds month 07 keys to eveningTwilightTimes. The values rise from 04:45 to 04:53 AM, beside the
  * month 01 entries from fillIshaTimes.
  */
 public static void fillIshaTimesLate(){
   eveningTwilightTimes.put("01:07","04:45 AM");
   eveningTwilightTimes.put("02:07","04:45 AM");
   eveningTwilightTimes.put("03:07","04:45 AM");
   eveningTwilightTimes.put("04:07","04:45 AM");
   eveningTwilightTimes.put("05:07","04:45 AM");
   eveningTwilightTimes.put("06:07","04:45 AM");
   eveningTwilightTimes.put("07:07","04:46 AM");
   eveningTwilightTimes.put("08:07","04:46 AM");
   eveningTwilightTimes.put("09:07","04:46 AM");
   eveningTwilightTimes.put("10:07","04:47 AM");
   eveningTwilightTimes.put("11:07","04:47 AM");
   eveningTwilightTimes.put("12:07","04:47 AM");
   eveningTwilightTimes.put("13:07","04:49 AM");
   eveningTwilightTimes.put("14:07","04:49 AM");
   eveningTwilightTimes.put("15:07","04:49 AM");
   eveningTwilightTimes.put("16:07","04:49 AM");
   eveningTwilightTimes.put("17:07","04:49 AM");
   eveningTwilightTimes.put("18:07","04:49 AM");
   eveningTwilightTimes.put("19:07","04:50 AM");
   eveningTwilightTimes.put("20:07","04:50 AM");
   eveningTwilightTimes.put("21:07","04:50 AM");
   // Day 22 jumps two minutes, from 04:50 to 04:52.
   eveningTwilightTimes.put("22:07","04:52 AM");
   eveningTwilightTimes.put("23:07","04:52 AM");
   eveningTwilightTimes.put("24:07","04:52 AM");
   eveningTwilightTimes.put("25:07","04:53 AM");
   eveningTwilightTimes.put("26:07","04:53 AM");
   eveningTwilightTimes.put("27:07","04:53 AM");
   eveningTwilightTimes.put("28:07","04:53 AM");
   eveningTwilightTimes.put("29:07","04:53 AM");
   eveningTwilightTimes.put("30:07","04:53 AM");
   eveningTwilightTimes.put("31:07","04:53 AM");
 }

 /**
  * Adds month 07 keys to maghribTimes. Unlike the month 01 entries, the values fall through the
  * month, from 08:08 to 08:03 PM.
  */
 public static void fillMaghribTimesLate(){
   maghribTimes.put("01:07","08:08 PM");
   maghribTimes.put("02:07","08:08 PM");
   maghribTimes.put("03:07","08:08 PM");
   maghribTimes.put("04:07","08:08 PM");
   maghribTimes.put("05:07","08:08 PM");
   maghribTimes.put("06:07","08:08 PM");
   maghribTimes.put("07:07","08:08 PM");
   maghribTimes.put("08:07","08:08 PM");
   maghribTimes.put("09:07","08:08 PM");
   maghribTimes.put("10:07","08:08 PM");
   maghribTimes.put("11:07","08:08 PM");
   maghribTimes.put("12:07","08:08 PM");
   maghribTimes.put("13:07","08:08 PM");
   maghribTimes.put("14:07","08:08 PM");
   // Day 15 is the first drop, to 08:07. Days 1 to 14 all share 08:08.
   maghribTimes.put("15:07","08:07 PM");
   maghribTimes.put("16:07","08:07 PM");
   maghribTimes.put("17:07","08:07 PM");
   maghribTimes.put("18:07","08:07 PM");
   maghribTimes.put("19:07","08:07 PM");
   maghribTimes.put("20:07","08:07 PM");
   maghribTimes.put("21:07","08:06 PM");
   maghribTimes.put("22:07","08:06 PM");
   maghribTimes.put("23:07","08:06 PM");
   maghribTimes.put("24:07","08:06 PM");
   maghribTimes.put("25:07","08:05 PM");
   maghribTimes.put("26:07","08:05 PM");
   maghribTimes.put("27:07","08:04 PM");
   maghribTimes.put("28:07","08:04 PM");
   maghribTimes.put("29:07","08:04 PM");
   maghribTimes.put("30:07","08:04 PM");
   // Day 31 is the only day at 08:03, one minute below days 27 to 30.
   maghribTimes.put("31:07","08:03 PM");
 }

}
