package app.prayer;
import java.util.Map;

/**
 * Holds fixed, per-day time tables as static maps. It has no instances, and every loader writes
 * one month into one shared map. Keys are "DD:MM" strings, day first and then month, both
 * zero-padded. For example, "05:08" is the 5th of August and "30:11" is the 30th of November.
 * Values are display strings in 12-hour "hh:mm AM" or "hh:mm PM" form.
 */
public abstract class PrayerTimeTables30
{
 /**
  * None of these maps is created in this class. Each must be assigned a mutable Map before its
  * loader runs. Otherwise the first put throws NullPointerException, and an unmodifiable map
  * throws UnsupportedOperationException. Raw Map types mean nothing stops a caller from storing
  * other key or value types alongside these strings.
  */
 public static Map dhuhrTimes;
 public static Map sunsetTimes;
 /**
  * Keys from different months never collide, because the month is part of the key, so several
  * monthly loaders can share one map. Lookups must build the key the same way. "5:8" or "08:05"
  * will not find the 5th of August, and a missing day gives whatever the map returns for an absent
  * key.
  */
 public static Map fajrTimes;
 public static Map imsakTimes;
 public static Map afternoonTimes;
 public static Map eveningTimes;

 /**
  * Fills imsakTimes, not a map named for morning, with one entry per day from "01:08" to "31:08".
  * Map.put replaces any value already under a key, so calling this twice leaves the same 31
  * entries.
  */
 public static void loadMorningTimesAugust() 
 {
  // Values are text, not times. Sorting or comparing them as strings only works within one half of
  // the day. Across AM and PM, "12:09 PM" sorts after "03:30 PM" even though it is earlier.
  imsakTimes.put("01:08","06:14 AM");
  imsakTimes.put("02:08","06:14 AM");
  imsakTimes.put("03:08","06:14 AM");
  imsakTimes.put("04:08","06:15 AM");
  imsakTimes.put("05:08","06:15 AM");
  imsakTimes.put("06:08","06:15 AM");
  imsakTimes.put("07:08","06:15 AM");
  imsakTimes.put("08:08","06:15 AM");
  imsakTimes.put("09:08","06:15 AM");
  imsakTimes.put("10:08","06:15 AM");
  imsakTimes.put("11:08","06:15 AM");
  imsakTimes.put("12:08","06:15 AM");
  imsakTimes.put("13:08","06:15 AM");
  imsakTimes.put("14:08","06:15 AM");
  imsakTimes.put("15:08","06:15 AM");
  imsakTimes.put("16:08","06:15 AM");
  imsakTimes.put("17:08","06:15 AM");
  imsakTimes.put("18:08","06:15 AM");
  imsakTimes.put("19:08","06:15 AM");
  imsakTimes.put("20:08","06:15 AM");
  imsakTimes.put("21:08","06:15 AM");
  imsakTimes.put("22:08","06:15 AM");
  imsakTimes.put("23:08","06:15 AM");
  imsakTimes.put("24:08","06:15 AM");
  imsakTimes.put("25:08","06:15 AM");
  imsakTimes.put("26:08","06:15 AM");
  imsakTimes.put("27:08","06:15 AM");
  imsakTimes.put("28:08","06:15 AM");
  imsakTimes.put("29:08","06:14 AM");
  imsakTimes.put("30:08","06:14 AM");
  imsakTimes.put("31:08","06:14 AM");
 }
 
 /**
  * Fills afternoonTimes for May, "01:05" through "31:05". The values run from "03:37 PM" to "03:48
  * PM".
  */
 public static void loadAfternoonTimesMay()
  {
 afternoonTimes.put("01:05","03:37 PM");
 afternoonTimes.put("02:05","03:38 PM");
 afternoonTimes.put("03:05","03:38 PM");
 afternoonTimes.put("04:05","03:39 PM");
 afternoonTimes.put("05:05","03:39 PM");
 afternoonTimes.put("06:05","03:39 PM");
 afternoonTimes.put("07:05","03:40 PM");
 afternoonTimes.put("08:05","03:40 PM");
 afternoonTimes.put("09:05","03:41 PM");
 afternoonTimes.put("10:05","03:41 PM");
 afternoonTimes.put("11:05","03:41 PM");
 afternoonTimes.put("12:05","03:42 PM");
 afternoonTimes.put("13:05","03:42 PM");
 afternoonTimes.put("14:05","03:42 PM");
 afternoonTimes.put("15:05","03:43 PM");
 afternoonTimes.put("16:05","03:43 PM");
 afternoonTimes.put("17:05","03:43 PM");
 afternoonTimes.put("18:05","03:44 PM");
 afternoonTimes.put("19:05","03:44 PM");
 afternoonTimes.put("20:05","03:44 PM");
 afternoonTimes.put("21:05","03:45 PM");
 afternoonTimes.put("22:05","03:45 PM");
 afternoonTimes.put("23:05","03:46 PM");
 afternoonTimes.put("24:05","03:46 PM");
 afternoonTimes.put("25:05","03:46 PM");
 afternoonTimes.put("26:05","03:47 PM");
 afternoonTimes.put("27:05","03:47 PM");
 afternoonTimes.put("28:05","03:47 PM");
 afternoonTimes.put("29:05","03:48 PM");
 afternoonTimes.put("30:05","03:48 PM");
 afternoonTimes.put("31:05","03:48 PM");
  }

 /**
  * Fills dhuhrTimes for May. The value is "12:22 PM" through "26:05" and "12:23 PM" from "27:05"
  * on.
  */
 public static void loadNoonTimesMay()
  {
 dhuhrTimes.put("01:05","12:22 PM");
 dhuhrTimes.put("02:05","12:22 PM");
 dhuhrTimes.put("03:05","12:22 PM");
 dhuhrTimes.put("04:05","12:22 PM");
 dhuhrTimes.put("05:05","12:22 PM");
 dhuhrTimes.put("06:05","12:22 PM");
 dhuhrTimes.put("07:05","12:22 PM");
 dhuhrTimes.put("08:05","12:22 PM");
 dhuhrTimes.put("09:05","12:22 PM");
 dhuhrTimes.put("10:05","12:22 PM");
 dhuhrTimes.put("11:05","12:22 PM");
 dhuhrTimes.put("12:05","12:22 PM");
 dhuhrTimes.put("13:05","12:22 PM");
 dhuhrTimes.put("14:05","12:22 PM");
 dhuhrTimes.put("15:05","12:22 PM");
 dhuhrTimes.put("16:05","12:22 PM");
 dhuhrTimes.put("17:05","12:22 PM");
 dhuhrTimes.put("18:05","12:22 PM");
 dhuhrTimes.put("19:05","12:22 PM");
 dhuhrTimes.put("20:05","12:22 PM");
 dhuhrTimes.put("21:05","12:22 PM");
 dhuhrTimes.put("22:05","12:22 PM");
 dhuhrTimes.put("23:05","12:22 PM");
 dhuhrTimes.put("24:05","12:22 PM");
 dhuhrTimes.put("25:05","12:22 PM");
 dhuhrTimes.put("26:05","12:22 PM");
 dhuhrTimes.put("27:05","12:23 PM");
 dhuhrTimes.put("28:05","12:23 PM");
 dhuhrTimes.put("29:05","12:23 PM");
 dhuhrTimes.put("30:05","12:23 PM");
 dhuhrTimes.put("31:05","12:23 PM");
  }

 /**
  * Fills fajrTimes for May. The times move earlier, from "04:46 AM" on the 1st to "04:38 AM" from
  * the 25th.
  */
 public static void loadDawnTimesMay()
  {
 fajrTimes.put("01:05","04:46 AM");
 fajrTimes.put("02:05","04:45 AM");
 fajrTimes.put("03:05","04:45 AM");
 fajrTimes.put("04:05","04:45 AM");
 fajrTimes.put("05:05","04:44 AM");
 fajrTimes.put("06:05","04:44 AM");
 fajrTimes.put("07:05","04:43 AM");
 fajrTimes.put("08:05","04:43 AM");
 fajrTimes.put("09:05","04:43 AM");
 fajrTimes.put("10:05","04:42 AM");
 fajrTimes.put("11:05","04:42 AM");
 fajrTimes.put("12:05","04:42 AM");
 fajrTimes.put("13:05","04:41 AM");
 fajrTimes.put("14:05","04:41 AM");
 fajrTimes.put("15:05","04:41 AM");
 fajrTimes.put("16:05","04:40 AM");
 fajrTimes.put("17:05","04:40 AM");
 fajrTimes.put("18:05","04:40 AM");
 fajrTimes.put("19:05","04:40 AM");
 fajrTimes.put("20:05","04:39 AM");
 fajrTimes.put("21:05","04:39 AM");
 fajrTimes.put("22:05","04:39 AM");
 fajrTimes.put("23:05","04:39 AM");
 fajrTimes.put("24:05","04:39 AM");
 fajrTimes.put("25:05","04:38 AM");
 fajrTimes.put("26:05","04:38 AM");
 fajrTimes.put("27:05","04:38 AM");
 fajrTimes.put("28:05","04:38 AM");
 fajrTimes.put("29:05","04:38 AM");
 fajrTimes.put("30:05","04:38 AM");
 fajrTimes.put("31:05","04:38 AM");
  }

 /**
  * Fills eveningTimes for July. It pairs with loadEveningTimesJune, whose "30:06" value "08:03 PM"
  * is one minute before "01:07" here.
  */
 public static void loadEveningTimesJuly()
  {
 eveningTimes.put("01:07","08:04 PM");
 eveningTimes.put("02:07","08:04 PM");
 eveningTimes.put("03:07","08:04 PM");
 eveningTimes.put("04:07","08:04 PM");
 eveningTimes.put("05:07","08:04 PM");
 eveningTimes.put("06:07","08:04 PM");
 eveningTimes.put("07:07","08:04 PM");
 eveningTimes.put("08:07","08:04 PM");
 eveningTimes.put("09:07","08:04 PM");
 eveningTimes.put("10:07","08:04 PM");
 eveningTimes.put("11:07","08:04 PM");
 eveningTimes.put("12:07","08:04 PM");
 eveningTimes.put("13:07","08:04 PM");
 eveningTimes.put("14:07","08:04 PM");
 eveningTimes.put("15:07","08:03 PM");
 eveningTimes.put("16:07","08:03 PM");
 eveningTimes.put("17:07","08:03 PM");
 eveningTimes.put("18:07","08:03 PM");
 eveningTimes.put("19:07","08:03 PM");
 eveningTimes.put("20:07","08:03 PM");
 eveningTimes.put("21:07","08:03 PM");
 eveningTimes.put("22:07","08:02 PM");
 eveningTimes.put("23:07","08:02 PM");
 eveningTimes.put("24:07","08:02 PM");
 eveningTimes.put("25:07","08:02 PM");
 eveningTimes.put("26:07","08:01 PM");
 eveningTimes.put("27:07","08:01 PM");
 eveningTimes.put("28:07","08:01 PM");
 eveningTimes.put("29:07","08:00 PM");
 eveningTimes.put("30:07","08:00 PM");
 eveningTimes.put("31:07","08:00 PM");
  }

 /**
  * Fills sunsetTimes for July. The value rises to "06:49 PM" mid-month and falls back to "06:47
  * PM" by the 31st.
  */
 public static void loadDuskTimesJuly()
  {
 sunsetTimes.put("01:07","06:48 PM");
 sunsetTimes.put("02:07","06:48 PM");
 sunsetTimes.put("03:07","06:48 PM");
 sunsetTimes.put("04:07","06:48 PM");
 sunsetTimes.put("05:07","06:48 PM");
 sunsetTimes.put("06:07","06:48 PM");
 sunsetTimes.put("07:07","06:48 PM");
 sunsetTimes.put("08:07","06:48 PM");
 sunsetTimes.put("09:07","06:49 PM");
 sunsetTimes.put("10:07","06:49 PM");
 sunsetTimes.put("11:07","06:49 PM");
 sunsetTimes.put("12:07","06:49 PM");
 sunsetTimes.put("13:07","06:49 PM");
 sunsetTimes.put("14:07","06:49 PM");
 sunsetTimes.put("15:07","06:49 PM");
 sunsetTimes.put("16:07","06:49 PM");
 sunsetTimes.put("17:07","06:49 PM");
 sunsetTimes.put("18:07","06:49 PM");
 sunsetTimes.put("19:07","06:48 PM");
 sunsetTimes.put("20:07","06:48 PM");
 sunsetTimes.put("21:07","06:48 PM");
 sunsetTimes.put("22:07","06:48 PM");
 sunsetTimes.put("23:07","06:48 PM");
 sunsetTimes.put("24:07","06:48 PM");
 sunsetTimes.put("25:07","06:48 PM");
 sunsetTimes.put("26:07","06:48 PM");
 sunsetTimes.put("27:07","06:47 PM");
 sunsetTimes.put("28:07","06:47 PM");
 sunsetTimes.put("29:07","06:47 PM");
 sunsetTimes.put("30:07","06:47 PM");
 sunsetTimes.put("31:07","06:47 PM");
  }

 /**
  * Fills imsakTimes for December. The value grows by one minute about every second day, from
  * "06:22 AM" on "01:12" to "06:37 AM" on "31:12".
  */
 public static void loadMorningTimesDecember()
  {
 imsakTimes.put("01:12","06:22 AM");
 imsakTimes.put("02:12","06:23 AM");
 imsakTimes.put("03:12","06:23 AM");
 imsakTimes.put("04:12","06:24 AM");
 imsakTimes.put("05:12","06:24 AM");
 imsakTimes.put("06:12","06:25 AM");
 imsakTimes.put("07:12","06:25 AM");
 imsakTimes.put("08:12","06:26 AM");
 imsakTimes.put("09:12","06:26 AM");
 imsakTimes.put("10:12","06:27 AM");
 imsakTimes.put("11:12","06:27 AM");
 imsakTimes.put("12:12","06:28 AM");
 imsakTimes.put("13:12","06:28 AM");
 imsakTimes.put("14:12","06:29 AM");
 imsakTimes.put("15:12","06:29 AM");
 imsakTimes.put("16:12","06:30 AM");
 imsakTimes.put("17:12","06:30 AM");
 imsakTimes.put("18:12","06:31 AM");
 imsakTimes.put("19:12","06:31 AM");
 imsakTimes.put("20:12","06:32 AM");
 imsakTimes.put("21:12","06:32 AM");
 imsakTimes.put("22:12","06:33 AM");
 imsakTimes.put("23:12","06:33 AM");
 imsakTimes.put("24:12","06:34 AM");
 imsakTimes.put("25:12","06:34 AM");
 imsakTimes.put("26:12","06:35 AM");
 imsakTimes.put("27:12","06:35 AM");
 imsakTimes.put("28:12","06:36 AM");
 imsakTimes.put("29:12","06:36 AM");
 imsakTimes.put("30:12","06:37 AM");
 imsakTimes.put("31:12","06:37 AM");
  }

 /**
  * Fills afternoonTimes for November with only 30 entries, since the month ends at "30:11". A key
  * "31:11" is never added.
  */
 public static void loadAfternoonTimesNovember()
  {
 afternoonTimes.put("01:11","03:29 PM");
 afternoonTimes.put("02:11","03:29 PM");
 afternoonTimes.put("03:11","03:29 PM");
 afternoonTimes.put("04:11","03:29 PM");
 afternoonTimes.put("05:11","03:30 PM");
 afternoonTimes.put("06:11","03:30 PM");
 afternoonTimes.put("07:11","03:30 PM");
 afternoonTimes.put("08:11","03:30 PM");
 afternoonTimes.put("09:11","03:30 PM");
 afternoonTimes.put("10:11","03:30 PM");
 afternoonTimes.put("11:11","03:30 PM");
 afternoonTimes.put("12:11","03:30 PM");
 afternoonTimes.put("13:11","03:30 PM");
 afternoonTimes.put("14:11","03:30 PM");
 afternoonTimes.put("15:11","03:30 PM");
 afternoonTimes.put("16:11","03:31 PM");
 afternoonTimes.put("17:11","03:31 PM");
 afternoonTimes.put("18:11","03:31 PM");
 afternoonTimes.put("19:11","03:31 PM");
 afternoonTimes.put("20:11","03:31 PM");
 afternoonTimes.put("21:11","03:32 PM");
 afternoonTimes.put("22:11","03:32 PM");
 afternoonTimes.put("23:11","03:32 PM");
 afternoonTimes.put("24:11","03:32 PM");
 afternoonTimes.put("25:11","03:32 PM");
 afternoonTimes.put("26:11","03:33 PM");
 afternoonTimes.put("27:11","03:33 PM");
 afternoonTimes.put("28:11","03:33 PM");
 afternoonTimes.put("29:11","03:34 PM");
 afternoonTimes.put("30:11","03:34 PM");
  }

 /**
  * Fills dhuhrTimes for November, 30 days, from "12:09 PM" to "12:14 PM".
  */
 public static void loadNoonTimesNovember()
  {
 dhuhrTimes.put("01:11","12:09 PM");
 dhuhrTimes.put("02:11","12:09 PM");
 dhuhrTimes.put("03:11","12:09 PM");
 dhuhrTimes.put("04:11","12:09 PM");
 dhuhrTimes.put("05:11","12:09 PM");
 dhuhrTimes.put("06:11","12:09 PM");
 dhuhrTimes.put("07:11","12:09 PM");
 dhuhrTimes.put("08:11","12:09 PM");
 dhuhrTimes.put("09:11","12:09 PM");
 dhuhrTimes.put("10:11","12:09 PM");
 dhuhrTimes.put("11:11","12:09 PM");
 dhuhrTimes.put("12:11","12:09 PM");
 dhuhrTimes.put("13:11","12:09 PM");
 dhuhrTimes.put("14:11","12:10 PM");
 dhuhrTimes.put("15:11","12:10 PM");
 dhuhrTimes.put("16:11","12:10 PM");
 dhuhrTimes.put("17:11","12:10 PM");
 dhuhrTimes.put("18:11","12:10 PM");
 dhuhrTimes.put("19:11","12:11 PM");
 dhuhrTimes.put("20:11","12:11 PM");
 dhuhrTimes.put("21:11","12:11 PM");
 dhuhrTimes.put("22:11","12:11 PM");
 dhuhrTimes.put("23:11","12:12 PM");
 dhuhrTimes.put("24:11","12:12 PM");
 dhuhrTimes.put("25:11","12:12 PM");
 dhuhrTimes.put("26:11","12:13 PM");
 dhuhrTimes.put("27:11","12:13 PM");
 dhuhrTimes.put("28:11","12:13 PM");
 dhuhrTimes.put("29:11","12:14 PM");
 dhuhrTimes.put("30:11","12:14 PM");
  }

 /**
  * Fills fajrTimes for November, 30 days, from "04:52 AM" to "04:59 AM".
  */
 public static void loadDawnTimesNovember()
  {
 fajrTimes.put("01:11","04:52 AM");
 fajrTimes.put("02:11","04:52 AM");
 fajrTimes.put("03:11","04:52 AM");
 fajrTimes.put("04:11","04:52 AM");
 fajrTimes.put("05:11","04:53 AM");
 fajrTimes.put("06:11","04:53 AM");
 fajrTimes.put("07:11","04:53 AM");
 fajrTimes.put("08:11","04:53 AM");
 fajrTimes.put("09:11","04:53 AM");
 fajrTimes.put("10:11","04:53 AM");
 fajrTimes.put("11:11","04:54 AM");
 fajrTimes.put("12:11","04:54 AM");
 fajrTimes.put("13:11","04:54 AM");
 fajrTimes.put("14:11","04:54 AM");
 fajrTimes.put("15:11","04:54 AM");
 fajrTimes.put("16:11","04:55 AM");
 fajrTimes.put("17:11","04:55 AM");
 fajrTimes.put("18:11","04:55 AM");
 fajrTimes.put("19:11","04:55 AM");
 fajrTimes.put("20:11","04:56 AM");
 fajrTimes.put("21:11","04:56 AM");
 fajrTimes.put("22:11","04:56 AM");
 fajrTimes.put("23:11","04:57 AM");
 fajrTimes.put("24:11","04:57 AM");
 fajrTimes.put("25:11","04:57 AM");
 fajrTimes.put("26:11","04:58 AM");
 fajrTimes.put("27:11","04:58 AM");
 fajrTimes.put("28:11","04:58 AM");
 fajrTimes.put("29:11","04:59 AM");
 fajrTimes.put("30:11","04:59 AM");
  }

 /**
  * Fills eveningTimes for June, 30 days, from "07:56 PM" to "08:03 PM".
  */
 public static void loadEveningTimesJune()
  {
 eveningTimes.put("01:06","07:56 PM");
 eveningTimes.put("02:06","07:57 PM");
 eveningTimes.put("03:06","07:57 PM");
 eveningTimes.put("04:06","07:57 PM");
 eveningTimes.put("05:06","07:58 PM");
 eveningTimes.put("06:06","07:58 PM");
 eveningTimes.put("07:06","07:58 PM");
 eveningTimes.put("08:06","07:59 PM");
 eveningTimes.put("09:06","07:59 PM");
 eveningTimes.put("10:06","07:59 PM");
 eveningTimes.put("11:06","08:00 PM");
 eveningTimes.put("12:06","08:00 PM");
 eveningTimes.put("13:06","08:00 PM");
 eveningTimes.put("14:06","08:00 PM");
 eveningTimes.put("15:06","08:01 PM");
 eveningTimes.put("16:06","08:01 PM");
 eveningTimes.put("17:06","08:01 PM");
 eveningTimes.put("18:06","08:01 PM");
 eveningTimes.put("19:06","08:02 PM");
 eveningTimes.put("20:06","08:02 PM");
 eveningTimes.put("21:06","08:02 PM");
 eveningTimes.put("22:06","08:02 PM");
 eveningTimes.put("23:06","08:02 PM");
 eveningTimes.put("24:06","08:03 PM");
 eveningTimes.put("25:06","08:03 PM");
 eveningTimes.put("26:06","08:03 PM");
 eveningTimes.put("27:06","08:03 PM");
 eveningTimes.put("28:06","08:03 PM");
 eveningTimes.put("29:06","08:03 PM");
 eveningTimes.put("30:06","08:03 PM");
  }

 /**
  * Fills sunsetTimes for June, 30 days. On any given key it is earlier than the matching
  * eveningTimes value. On "01:06" that is "06:41 PM" against "07:56 PM".
  */
 public static void loadDuskTimesJune()
  {
 sunsetTimes.put("01:06","06:41 PM");
 sunsetTimes.put("02:06","06:41 PM");
 sunsetTimes.put("03:06","06:42 PM");
 sunsetTimes.put("04:06","06:42 PM");
 sunsetTimes.put("05:06","06:42 PM");
 sunsetTimes.put("06:06","06:42 PM");
 sunsetTimes.put("07:06","06:43 PM");
 sunsetTimes.put("08:06","06:43 PM");
 sunsetTimes.put("09:06","06:43 PM");
 sunsetTimes.put("10:06","06:43 PM");
 sunsetTimes.put("11:06","06:44 PM");
 sunsetTimes.put("12:06","06:44 PM");
 sunsetTimes.put("13:06","06:44 PM");
 sunsetTimes.put("14:06","06:44 PM");
 sunsetTimes.put("15:06","06:45 PM");
 sunsetTimes.put("16:06","06:45 PM");
 sunsetTimes.put("17:06","06:45 PM");
 sunsetTimes.put("18:06","06:45 PM");
 sunsetTimes.put("19:06","06:46 PM");
 sunsetTimes.put("20:06","06:46 PM");
 sunsetTimes.put("21:06","06:46 PM");
 sunsetTimes.put("22:06","06:46 PM");
 sunsetTimes.put("23:06","06:46 PM");
 sunsetTimes.put("24:06","06:47 PM");
 sunsetTimes.put("25:06","06:47 PM");
 sunsetTimes.put("26:06","06:47 PM");
 sunsetTimes.put("27:06","06:47 PM");
 sunsetTimes.put("28:06","06:47 PM");
 sunsetTimes.put("29:06","06:48 PM");
 sunsetTimes.put("30:06","06:48 PM");
  }

 /**
  * Fills imsakTimes for February with 29 entries. Unlike the December table, the times get earlier
  * through the month, from "06:43 AM" on the 1st to "06:36 AM" on the 29th.
  */
 public static void loadMorningTimesFebruary()
  {
 imsakTimes.put("01:02","06:43 AM");
 imsakTimes.put("02:02","06:43 AM");
 imsakTimes.put("03:02","06:43 AM");
 imsakTimes.put("04:02","06:43 AM");
 imsakTimes.put("05:02","06:43 AM");
 imsakTimes.put("06:02","06:43 AM");
 imsakTimes.put("07:02","06:43 AM");
 imsakTimes.put("08:02","06:43 AM");
 imsakTimes.put("09:02","06:43 AM");
 imsakTimes.put("10:02","06:42 AM");
 imsakTimes.put("11:02","06:42 AM");
 imsakTimes.put("12:02","06:42 AM");
 imsakTimes.put("13:02","06:42 AM");
 imsakTimes.put("14:02","06:42 AM");
 imsakTimes.put("15:02","06:41 AM");
 imsakTimes.put("16:02","06:41 AM");
 imsakTimes.put("17:02","06:41 AM");
 imsakTimes.put("18:02","06:40 AM");
 imsakTimes.put("19:02","06:40 AM");
 imsakTimes.put("20:02","06:40 AM");
 imsakTimes.put("21:02","06:40 AM");
 imsakTimes.put("22:02","06:39 AM");
 imsakTimes.put("23:02","06:39 AM");
 imsakTimes.put("24:02","06:38 AM");
 imsakTimes.put("25:02","06:38 AM");
 imsakTimes.put("26:02","06:38 AM");
 imsakTimes.put("27:02","06:37 AM");
 imsakTimes.put("28:02","06:37 AM");
 // Includes the 29th of February unconditionally. In a year without that day the entry is never
 // looked up, and lookups for the 28th are unaffected.
 imsakTimes.put("29:02","06:36 AM");
  }

 /**
  * Fills afternoonTimes for October, "01:10" through "31:10". The values stay between "03:29 PM"
  * and "03:31 PM".
  */
 public static void loadAfternoonTimesOctober()
  {
 afternoonTimes.put("01:10","03:31 PM");
 afternoonTimes.put("02:10","03:31 PM");
 afternoonTimes.put("03:10","03:31 PM");
 afternoonTimes.put("04:10","03:31 PM");
 afternoonTimes.put("05:10","03:31 PM");
 afternoonTimes.put("06:10","03:31 PM");
 afternoonTimes.put("07:10","03:31 PM");
 afternoonTimes.put("08:10","03:31 PM");
 afternoonTimes.put("09:10","03:31 PM");
 afternoonTimes.put("10:10","03:31 PM");
 afternoonTimes.put("11:10","03:30 PM");
 afternoonTimes.put("12:10","03:30 PM");
 afternoonTimes.put("13:10","03:30 PM");
 afternoonTimes.put("14:10","03:30 PM");
 afternoonTimes.put("15:10","03:30 PM");
 afternoonTimes.put("16:10","03:30 PM");
 afternoonTimes.put("17:10","03:30 PM");
 afternoonTimes.put("18:10","03:30 PM");
 afternoonTimes.put("19:10","03:30 PM");
 afternoonTimes.put("20:10","03:30 PM");
 afternoonTimes.put("21:10","03:30 PM");
 afternoonTimes.put("22:10","03:30 PM");
 afternoonTimes.put("23:10","03:30 PM");
 afternoonTimes.put("24:10","03:30 PM");
 afternoonTimes.put("25:10","03:30 PM");
 afternoonTimes.put("26:10","03:30 PM");
 afternoonTimes.put("27:10","03:30 PM");
 afternoonTimes.put("28:10","03:29 PM");
 afternoonTimes.put("29:10","03:29 PM");
 afternoonTimes.put("30:10","03:29 PM");
 afternoonTimes.put("31:10","03:29 PM");
  }

 /**
  * Fills dhuhrTimes for October. The times move earlier, from "12:15 PM" to "12:09 PM".
  */
 public static void loadNoonTimesOctober()
  {
 dhuhrTimes.put("01:10","12:15 PM");
 dhuhrTimes.put("02:10","12:15 PM");
 dhuhrTimes.put("03:10","12:14 PM");
 dhuhrTimes.put("04:10","12:14 PM");
 dhuhrTimes.put("05:10","12:14 PM");
 dhuhrTimes.put("06:10","12:13 PM");
 dhuhrTimes.put("07:10","12:13 PM");
 dhuhrTimes.put("08:10","12:13 PM");
 dhuhrTimes.put("09:10","12:13 PM");
 dhuhrTimes.put("10:10","12:12 PM");
 dhuhrTimes.put("11:10","12:12 PM");
 dhuhrTimes.put("12:10","12:12 PM");
 dhuhrTimes.put("13:10","12:12 PM");
 dhuhrTimes.put("14:10","12:11 PM");
 dhuhrTimes.put("15:10","12:11 PM");
 dhuhrTimes.put("16:10","12:11 PM");
 dhuhrTimes.put("17:10","12:11 PM");
 dhuhrTimes.put("18:10","12:10 PM");
 dhuhrTimes.put("19:10","12:10 PM");
 dhuhrTimes.put("20:10","12:10 PM");
 dhuhrTimes.put("21:10","12:10 PM");
 dhuhrTimes.put("22:10","12:10 PM");
 dhuhrTimes.put("23:10","12:10 PM");
 dhuhrTimes.put("24:10","12:09 PM");
 dhuhrTimes.put("25:10","12:09 PM");
 dhuhrTimes.put("26:10","12:09 PM");
 dhuhrTimes.put("27:10","12:09 PM");
 dhuhrTimes.put("28:10","12:09 PM");
 dhuhrTimes.put("29:10","12:09 PM");
 dhuhrTimes.put("30:10","12:09 PM");
 dhuhrTimes.put("31:10","12:09 PM");
  }

 /**
  * Fills fajrTimes for October. The value is "04:53 AM" for the first ten days and "04:52 AM"
  * after that.
  */
 public static void loadDawnTimesOctober()
  {
 fajrTimes.put("01:10","04:53 AM");
 fajrTimes.put("02:10","04:53 AM");
 fajrTimes.put("03:10","04:53 AM");
 fajrTimes.put("04:10","04:53 AM");
 fajrTimes.put("05:10","04:53 AM");
 fajrTimes.put("06:10","04:53 AM");
 fajrTimes.put("07:10","04:53 AM");
 fajrTimes.put("08:10","04:53 AM");
 fajrTimes.put("09:10","04:53 AM");
 fajrTimes.put("10:10","04:53 AM");
 fajrTimes.put("11:10","04:52 AM");
 fajrTimes.put("12:10","04:52 AM");
 fajrTimes.put("13:10","04:52 AM");
 fajrTimes.put("14:10","04:52 AM");
 fajrTimes.put("15:10","04:52 AM");
 fajrTimes.put("16:10","04:52 AM");
 fajrTimes.put("17:10","04:52 AM");
 fajrTimes.put("18:10","04:52 AM");
 fajrTimes.put("19:10","04:52 AM");
 fajrTimes.put("20:10","04:52 AM");
 fajrTimes.put("21:10","04:52 AM");
 fajrTimes.put("22:10","04:52 AM");
 fajrTimes.put("23:10","04:52 AM");
 fajrTimes.put("24:10","04:52 AM");
 fajrTimes.put("25:10","04:52 AM");
 fajrTimes.put("26:10","04:52 AM");
 fajrTimes.put("27:10","04:52 AM");
 fajrTimes.put("28:10","04:52 AM");
 fajrTimes.put("29:10","04:52 AM");
 fajrTimes.put("30:10","04:52 AM");
 fajrTimes.put("31:10","04:52 AM");
  }

}
