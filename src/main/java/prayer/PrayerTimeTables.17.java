package prayer;
import java.util.Map;

/**
 * Holds static lookup tables shared by the whole program. The class is abstract and has no
 * instance state, so every table is read and filled through the static fields. No field gets a map
 * here, so a caller must assign a Map to a field before calling any fill method for that table.
 * Otherwise the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables
{
 // Each table maps a "dd:MM" day key to a displayed "hh:mm AM/PM" time.
 public static Map earlyAfternoonTimes;
 public static Map twilightTimes;
 public static Map noonTimes;
 public static Map fajrTimes;
 public static Map sunriseTimes;
 public static Map duskTimes;
 public static Map lateAfternoonTimes;
 public static Map eveningTimes;

 /**
  * Adds one entry for each of the 31 May days and touches no other month. Calling it again, or
  * after another source has filled May, replaces the existing May values because Map.put
  * overwrites on a duplicate key. Keys of other months are left as they are.
  */
 public static void fillEarlyAfternoonMay ()
 {
  // In this month the value drifts later by about one minute every two to three days. It goes from
  // "03:39 PM" on the 1st to "03:50 PM" on the 31st, an 11-minute change, so a wrong month suffix
  // on a key would put visibly wrong times under that day.
  earlyAfternoonTimes.put("01:05","03:39 PM");
  earlyAfternoonTimes.put("02:05","03:39 PM");
  earlyAfternoonTimes.put("03:05","03:39 PM");
  earlyAfternoonTimes.put("04:05","03:40 PM");
  earlyAfternoonTimes.put("05:05","03:40 PM");
  earlyAfternoonTimes.put("06:05","03:41 PM");
  earlyAfternoonTimes.put("07:05","03:41 PM");
  earlyAfternoonTimes.put("08:05","03:42 PM");
  earlyAfternoonTimes.put("09:05","03:42 PM");
  earlyAfternoonTimes.put("10:05","03:42 PM");
  earlyAfternoonTimes.put("11:05","03:43 PM");
  earlyAfternoonTimes.put("12:05","03:43 PM");
  earlyAfternoonTimes.put("13:05","03:44 PM");
  earlyAfternoonTimes.put("14:05","03:44 PM");
  earlyAfternoonTimes.put("15:05","03:44 PM");
  earlyAfternoonTimes.put("16:05","03:45 PM");
  earlyAfternoonTimes.put("17:05","03:45 PM");
  earlyAfternoonTimes.put("18:05","03:46 PM");
  earlyAfternoonTimes.put("19:05","03:46 PM");
  earlyAfternoonTimes.put("20:05","03:46 PM");
  earlyAfternoonTimes.put("21:05","03:47 PM");
  earlyAfternoonTimes.put("22:05","03:47 PM");
  earlyAfternoonTimes.put("23:05","03:47 PM");
  earlyAfternoonTimes.put("24:05","03:48 PM");
  earlyAfternoonTimes.put("25:05","03:48 PM");
  earlyAfternoonTimes.put("26:05","03:49 PM");
  earlyAfternoonTimes.put("27:05","03:49 PM");
  earlyAfternoonTimes.put("28:05","03:49 PM");
  earlyAfternoonTimes.put("29:05","03:50 PM");
  earlyAfternoonTimes.put("30:05","03:50 PM");
  earlyAfternoonTimes.put("31:05","03:50 PM");
 }

 /**
  * Fills only May for the noon table. Its values stay within two minutes of each other ("12:24 PM"
  * to "12:26 PM"), so a mistyped key is easy to miss by eye.
  */
 public static void fillNoonMay ()
 {
  noonTimes.put("01:05","12:25 PM");
  noonTimes.put("02:05","12:25 PM");
  noonTimes.put("03:05","12:25 PM");
  noonTimes.put("04:05","12:25 PM");
  noonTimes.put("05:05","12:25 PM");
  noonTimes.put("06:05","12:24 PM");
  noonTimes.put("07:05","12:24 PM");
  noonTimes.put("08:05","12:24 PM");
  noonTimes.put("09:05","12:24 PM");
  noonTimes.put("10:05","12:24 PM");
  noonTimes.put("11:05","12:24 PM");
  noonTimes.put("12:05","12:24 PM");
  noonTimes.put("13:05","12:24 PM");
  noonTimes.put("14:05","12:24 PM");
  noonTimes.put("15:05","12:24 PM");
  noonTimes.put("16:05","12:24 PM");
  noonTimes.put("17:05","12:24 PM");
  noonTimes.put("18:05","12:24 PM");
  noonTimes.put("19:05","12:24 PM");
  noonTimes.put("20:05","12:25 PM");
  noonTimes.put("21:05","12:25 PM");
  noonTimes.put("22:05","12:25 PM");
  noonTimes.put("23:05","12:25 PM");
  noonTimes.put("24:05","12:25 PM");
  noonTimes.put("25:05","12:25 PM");
  noonTimes.put("26:05","12:25 PM");
  noonTimes.put("27:05","12:25 PM");
  noonTimes.put("28:05","12:25 PM");
  noonTimes.put("29:05","12:25 PM");
  noonTimes.put("30:05","12:26 PM");
  noonTimes.put("31:05","12:26 PM");
 }

 /**
  * Every July day gets the same "08:00 PM". Unlike the other tables, this value does not follow
  * the day of the month. The March and June fills for the same table use that same constant.
  */
 public static void fillEveningJuly ()
 {
  eveningTimes.put("01:07","08:00 PM");
  eveningTimes.put("02:07","08:00 PM");
  eveningTimes.put("03:07","08:00 PM");
  eveningTimes.put("04:07","08:00 PM");
  eveningTimes.put("05:07","08:00 PM");
  eveningTimes.put("06:07","08:00 PM");
  eveningTimes.put("07:07","08:00 PM");
  eveningTimes.put("08:07","08:00 PM");
  eveningTimes.put("09:07","08:00 PM");
  eveningTimes.put("10:07","08:00 PM");
  eveningTimes.put("11:07","08:00 PM");
  eveningTimes.put("12:07","08:00 PM");
  eveningTimes.put("13:07","08:00 PM");
  eveningTimes.put("14:07","08:00 PM");
  eveningTimes.put("15:07","08:00 PM");
  eveningTimes.put("16:07","08:00 PM");
  eveningTimes.put("17:07","08:00 PM");
  eveningTimes.put("18:07","08:00 PM");
  eveningTimes.put("19:07","08:00 PM");
  eveningTimes.put("20:07","08:00 PM");
  eveningTimes.put("21:07","08:00 PM");
  eveningTimes.put("22:07","08:00 PM");
  eveningTimes.put("23:07","08:00 PM");
  eveningTimes.put("24:07","08:00 PM");
  eveningTimes.put("25:07","08:00 PM");
  eveningTimes.put("26:07","08:00 PM");
  eveningTimes.put("27:07","08:00 PM");
  eveningTimes.put("28:07","08:00 PM");
  eveningTimes.put("29:07","08:00 PM");
  eveningTimes.put("30:07","08:00 PM");
  eveningTimes.put("31:07","08:00 PM");
 }

 /**
  * July values here decrease, from "08:09 PM" on the 1st to "08:05 PM" on the 31st. June ends at
  * "08:09 PM", so the two months join without a jump when both are filled.
  */
 public static void fillTwilightJuly ()
 {
  twilightTimes.put("01:07","08:09 PM");
  twilightTimes.put("02:07","08:09 PM");
  twilightTimes.put("03:07","08:09 PM");
  twilightTimes.put("04:07","08:09 PM");
  twilightTimes.put("05:07","08:09 PM");
  twilightTimes.put("06:07","08:09 PM");
  twilightTimes.put("07:07","08:09 PM");
  twilightTimes.put("08:07","08:09 PM");
  twilightTimes.put("09:07","08:09 PM");
  twilightTimes.put("10:07","08:09 PM");
  twilightTimes.put("11:07","08:09 PM");
  twilightTimes.put("12:07","08:09 PM");
  twilightTimes.put("13:07","08:09 PM");
  twilightTimes.put("14:07","08:09 PM");
  twilightTimes.put("15:07","08:09 PM");
  twilightTimes.put("16:07","08:08 PM");
  twilightTimes.put("17:07","08:08 PM");
  twilightTimes.put("18:07","08:08 PM");
  twilightTimes.put("19:07","08:08 PM");
  twilightTimes.put("20:07","08:08 PM");
  twilightTimes.put("21:07","08:07 PM");
  twilightTimes.put("22:07","08:07 PM");
  twilightTimes.put("23:07","08:07 PM");
  twilightTimes.put("24:07","08:07 PM");
  twilightTimes.put("25:07","08:06 PM");
  twilightTimes.put("26:07","08:06 PM");
  twilightTimes.put("27:07","08:06 PM");
  twilightTimes.put("28:07","08:06 PM");
  twilightTimes.put("29:07","08:05 PM");
  twilightTimes.put("30:07","08:05 PM");
  twilightTimes.put("31:07","08:05 PM");
 }

 /**
  * July runs from "06:53 PM" down to "06:51 PM". June ends at "06:53 PM" on the 30th, which
  * matches July 1, so the June and July fills give a continuous series.
  */
 public static void fillDuskJuly ()
 {
  duskTimes.put("01:07","06:53 PM");
  duskTimes.put("02:07","06:53 PM");
  duskTimes.put("03:07","06:53 PM");
  duskTimes.put("04:07","06:53 PM");
  duskTimes.put("05:07","06:53 PM");
  duskTimes.put("06:07","06:53 PM");
  duskTimes.put("07:07","06:53 PM");
  duskTimes.put("08:07","06:53 PM");
  duskTimes.put("09:07","06:53 PM");
  duskTimes.put("10:07","06:53 PM");
  duskTimes.put("11:07","06:53 PM");
  duskTimes.put("12:07","06:53 PM");
  duskTimes.put("13:07","06:53 PM");
  duskTimes.put("14:07","06:53 PM");
  duskTimes.put("15:07","06:53 PM");
  duskTimes.put("16:07","06:53 PM");
  duskTimes.put("17:07","06:53 PM");
  duskTimes.put("18:07","06:53 PM");
  duskTimes.put("19:07","06:53 PM");
  duskTimes.put("20:07","06:53 PM");
  duskTimes.put("21:07","06:53 PM");
  duskTimes.put("22:07","06:53 PM");
  duskTimes.put("23:07","06:53 PM");
  duskTimes.put("24:07","06:53 PM");
  duskTimes.put("25:07","06:52 PM");
  duskTimes.put("26:07","06:52 PM");
  duskTimes.put("27:07","06:52 PM");
  duskTimes.put("28:07","06:52 PM");
  duskTimes.put("29:07","06:52 PM");
  duskTimes.put("30:07","06:51 PM");
  duskTimes.put("31:07","06:51 PM");
 }

 /**
  * November has 30 days, so this adds 30 keys and no "31:11". A lookup for the 31st of this month
  * gets null, like any day whose month was never filled.
  */
 public static void fillLateAfternoonNovember ()
 {
  // Values fall from "04:26 PM" to "04:24 PM" by mid-month and rise back to "04:26 PM" by the
  // 30th. October's last day is also "04:26 PM", so the two months meet at the same value.
  lateAfternoonTimes.put("01:11","04:26 PM");
  lateAfternoonTimes.put("02:11","04:26 PM");
  lateAfternoonTimes.put("03:11","04:26 PM");
  lateAfternoonTimes.put("04:11","04:25 PM");
  lateAfternoonTimes.put("05:11","04:25 PM");
  lateAfternoonTimes.put("06:11","04:25 PM");
  lateAfternoonTimes.put("07:11","04:25 PM");
  lateAfternoonTimes.put("08:11","04:25 PM");
  lateAfternoonTimes.put("09:11","04:25 PM");
  lateAfternoonTimes.put("10:11","04:25 PM");
  lateAfternoonTimes.put("11:11","04:24 PM");
  lateAfternoonTimes.put("12:11","04:24 PM");
  lateAfternoonTimes.put("13:11","04:24 PM");
  lateAfternoonTimes.put("14:11","04:24 PM");
  lateAfternoonTimes.put("15:11","04:24 PM");
  lateAfternoonTimes.put("16:11","04:24 PM");
  lateAfternoonTimes.put("17:11","04:24 PM");
  lateAfternoonTimes.put("18:11","04:24 PM");
  lateAfternoonTimes.put("19:11","04:24 PM");
  lateAfternoonTimes.put("20:11","04:25 PM");
  lateAfternoonTimes.put("21:11","04:25 PM");
  lateAfternoonTimes.put("22:11","04:25 PM");
  lateAfternoonTimes.put("23:11","04:25 PM");
  lateAfternoonTimes.put("24:11","04:25 PM");
  lateAfternoonTimes.put("25:11","04:25 PM");
  lateAfternoonTimes.put("26:11","04:25 PM");
  lateAfternoonTimes.put("27:11","04:25 PM");
  lateAfternoonTimes.put("28:11","04:26 PM");
  lateAfternoonTimes.put("29:11","04:26 PM");
  lateAfternoonTimes.put("30:11","04:26 PM");
 }

 /**
  * November starts at "03:32 PM", which matches the value the October fill leaves on the 31st. It
  * ends at "03:35 PM" on the 30th, so the table rises by three minutes over the month.
  */
 public static void fillEarlyAfternoonNovember ()
 {
  earlyAfternoonTimes.put("01:11","03:32 PM");
  earlyAfternoonTimes.put("02:11","03:32 PM");
  earlyAfternoonTimes.put("03:11","03:32 PM");
  earlyAfternoonTimes.put("04:11","03:32 PM");
  earlyAfternoonTimes.put("05:11","03:32 PM");
  earlyAfternoonTimes.put("06:11","03:32 PM");
  earlyAfternoonTimes.put("07:11","03:32 PM");
  earlyAfternoonTimes.put("08:11","03:32 PM");
  earlyAfternoonTimes.put("09:11","03:32 PM");
  earlyAfternoonTimes.put("10:11","03:32 PM");
  earlyAfternoonTimes.put("11:11","03:32 PM");
  earlyAfternoonTimes.put("12:11","03:32 PM");
  earlyAfternoonTimes.put("13:11","03:32 PM");
  earlyAfternoonTimes.put("14:11","03:32 PM");
  earlyAfternoonTimes.put("15:11","03:32 PM");
  earlyAfternoonTimes.put("16:11","03:32 PM");
  earlyAfternoonTimes.put("17:11","03:32 PM");
  earlyAfternoonTimes.put("18:11","03:33 PM");
  earlyAfternoonTimes.put("19:11","03:33 PM");
  earlyAfternoonTimes.put("20:11","03:33 PM");
  earlyAfternoonTimes.put("21:11","03:33 PM");
  earlyAfternoonTimes.put("22:11","03:33 PM");
  earlyAfternoonTimes.put("23:11","03:33 PM");
  earlyAfternoonTimes.put("24:11","03:34 PM");
  earlyAfternoonTimes.put("25:11","03:34 PM");
  earlyAfternoonTimes.put("26:11","03:34 PM");
  earlyAfternoonTimes.put("27:11","03:34 PM");
  earlyAfternoonTimes.put("28:11","03:35 PM");
  earlyAfternoonTimes.put("29:11","03:35 PM");
  earlyAfternoonTimes.put("30:11","03:35 PM");
 }

 /**
  * Noon drifts later through November by six minutes. It goes from "12:11 PM" on the 1st to "12:17
  * PM" on the 30th, which continues from October's closing "12:11 PM".
  */
 public static void fillNoonNovember ()
 {
  noonTimes.put("01:11","12:11 PM");
  noonTimes.put("02:11","12:11 PM");
  noonTimes.put("03:11","12:11 PM");
  noonTimes.put("04:11","12:11 PM");
  noonTimes.put("05:11","12:11 PM");
  noonTimes.put("06:11","12:11 PM");
  noonTimes.put("07:11","12:11 PM");
  noonTimes.put("08:11","12:12 PM");
  noonTimes.put("09:11","12:12 PM");
  noonTimes.put("10:11","12:12 PM");
  noonTimes.put("11:11","12:12 PM");
  noonTimes.put("12:11","12:12 PM");
  noonTimes.put("13:11","12:12 PM");
  noonTimes.put("14:11","12:12 PM");
  noonTimes.put("15:11","12:12 PM");
  noonTimes.put("16:11","12:13 PM");
  noonTimes.put("17:11","12:13 PM");
  noonTimes.put("18:11","12:13 PM");
  noonTimes.put("19:11","12:13 PM");
  noonTimes.put("20:11","12:13 PM");
  noonTimes.put("21:11","12:14 PM");
  noonTimes.put("22:11","12:14 PM");
  noonTimes.put("23:11","12:14 PM");
  noonTimes.put("24:11","12:15 PM");
  noonTimes.put("25:11","12:15 PM");
  noonTimes.put("26:11","12:15 PM");
  noonTimes.put("27:11","12:16 PM");
  noonTimes.put("28:11","12:16 PM");
  noonTimes.put("29:11","12:16 PM");
  noonTimes.put("30:11","12:17 PM");
 }

 /**
  * June has 30 days, so there is no "31:06" key. Every June day gets the constant "08:00 PM", like
  * the March and July fills for this table.
  */
 public static void fillEveningJune ()
 {
  eveningTimes.put("01:06","08:00 PM");
  eveningTimes.put("02:06","08:00 PM");
  eveningTimes.put("03:06","08:00 PM");
  eveningTimes.put("04:06","08:00 PM");
  eveningTimes.put("05:06","08:00 PM");
  eveningTimes.put("06:06","08:00 PM");
  eveningTimes.put("07:06","08:00 PM");
  eveningTimes.put("08:06","08:00 PM");
  eveningTimes.put("09:06","08:00 PM");
  eveningTimes.put("10:06","08:00 PM");
  eveningTimes.put("11:06","08:00 PM");
  eveningTimes.put("12:06","08:00 PM");
  eveningTimes.put("13:06","08:00 PM");
  eveningTimes.put("14:06","08:00 PM");
  eveningTimes.put("15:06","08:00 PM");
  eveningTimes.put("16:06","08:00 PM");
  eveningTimes.put("17:06","08:00 PM");
  eveningTimes.put("18:06","08:00 PM");
  eveningTimes.put("19:06","08:00 PM");
  eveningTimes.put("20:06","08:00 PM");
  eveningTimes.put("21:06","08:00 PM");
  eveningTimes.put("22:06","08:00 PM");
  eveningTimes.put("23:06","08:00 PM");
  eveningTimes.put("24:06","08:00 PM");
  eveningTimes.put("25:06","08:00 PM");
  eveningTimes.put("26:06","08:00 PM");
  eveningTimes.put("27:06","08:00 PM");
  eveningTimes.put("28:06","08:00 PM");
  eveningTimes.put("29:06","08:00 PM");
  eveningTimes.put("30:06","08:00 PM");
 }

 /**
  * June twilight rises by seven minutes, from "08:02 PM" on the 1st to "08:09 PM" on the 30th.
  * That final value is the one the July fill starts from.
  */
 public static void fillTwilightJune ()
 {
  twilightTimes.put("01:06","08:02 PM");
  twilightTimes.put("02:06","08:02 PM");
  twilightTimes.put("03:06","08:02 PM");
  twilightTimes.put("04:06","08:03 PM");
  twilightTimes.put("05:06","08:03 PM");
  twilightTimes.put("06:06","08:03 PM");
  twilightTimes.put("07:06","08:04 PM");
  twilightTimes.put("08:06","08:04 PM");
  twilightTimes.put("09:06","08:04 PM");
  twilightTimes.put("10:06","08:05 PM");
  twilightTimes.put("11:06","08:05 PM");
  twilightTimes.put("12:06","08:05 PM");
  twilightTimes.put("13:06","08:05 PM");
  twilightTimes.put("14:06","08:06 PM");
  twilightTimes.put("15:06","08:06 PM");
  twilightTimes.put("16:06","08:06 PM");
  twilightTimes.put("17:06","08:07 PM");
  twilightTimes.put("18:06","08:07 PM");
  twilightTimes.put("19:06","08:07 PM");
  twilightTimes.put("20:06","08:07 PM");
  twilightTimes.put("21:06","08:07 PM");
  twilightTimes.put("22:06","08:08 PM");
  twilightTimes.put("23:06","08:08 PM");
  twilightTimes.put("24:06","08:08 PM");
  twilightTimes.put("25:06","08:08 PM");
  twilightTimes.put("26:06","08:08 PM");
  twilightTimes.put("27:06","08:08 PM");
  twilightTimes.put("28:06","08:09 PM");
  twilightTimes.put("29:06","08:09 PM");
  twilightTimes.put("30:06","08:09 PM");
 }

 /**
  * June dusk rises from "06:46 PM" to "06:53 PM", about one minute every four days. There are 30
  * entries, matching the month's length.
  */
 public static void fillDuskJune ()
 {
  duskTimes.put("01:06","06:46 PM");
  duskTimes.put("02:06","06:46 PM");
  duskTimes.put("03:06","06:47 PM");
  duskTimes.put("04:06","06:47 PM");
  duskTimes.put("05:06","06:47 PM");
  duskTimes.put("06:06","06:47 PM");
  duskTimes.put("07:06","06:48 PM");
  duskTimes.put("08:06","06:48 PM");
  duskTimes.put("09:06","06:48 PM");
  duskTimes.put("10:06","06:48 PM");
  duskTimes.put("11:06","06:49 PM");
  duskTimes.put("12:06","06:49 PM");
  duskTimes.put("13:06","06:49 PM");
  duskTimes.put("14:06","06:49 PM");
  duskTimes.put("15:06","06:50 PM");
  duskTimes.put("16:06","06:50 PM");
  duskTimes.put("17:06","06:50 PM");
  duskTimes.put("18:06","06:50 PM");
  duskTimes.put("19:06","06:51 PM");
  duskTimes.put("20:06","06:51 PM");
  duskTimes.put("21:06","06:51 PM");
  duskTimes.put("22:06","06:51 PM");
  duskTimes.put("23:06","06:51 PM");
  duskTimes.put("24:06","06:52 PM");
  duskTimes.put("25:06","06:52 PM");
  duskTimes.put("26:06","06:52 PM");
  duskTimes.put("27:06","06:52 PM");
  duskTimes.put("28:06","06:52 PM");
  duskTimes.put("29:06","06:53 PM");
  duskTimes.put("30:06","06:53 PM");
 }

 /**
  * October values fall by ten minutes, from "04:36 PM" on the 1st to "04:26 PM" on the 31st. The
  * November fill then carries on from "04:26 PM".
  */
 public static void fillLateAfternoonOctober ()
 {
  lateAfternoonTimes.put("01:10","04:36 PM");
  lateAfternoonTimes.put("02:10","04:36 PM");
  lateAfternoonTimes.put("03:10","04:35 PM");
  lateAfternoonTimes.put("04:10","04:35 PM");
  lateAfternoonTimes.put("05:10","04:35 PM");
  lateAfternoonTimes.put("06:10","04:34 PM");
  lateAfternoonTimes.put("07:10","04:34 PM");
  lateAfternoonTimes.put("08:10","04:33 PM");
  lateAfternoonTimes.put("09:10","04:33 PM");
  lateAfternoonTimes.put("10:10","04:33 PM");
  lateAfternoonTimes.put("11:10","04:32 PM");
  lateAfternoonTimes.put("12:10","04:32 PM");
  lateAfternoonTimes.put("13:10","04:32 PM");
  lateAfternoonTimes.put("14:10","04:31 PM");
  lateAfternoonTimes.put("15:10","04:31 PM");
  lateAfternoonTimes.put("16:10","04:31 PM");
  lateAfternoonTimes.put("17:10","04:30 PM");
  lateAfternoonTimes.put("18:10","04:30 PM");
  lateAfternoonTimes.put("19:10","04:29 PM");
  lateAfternoonTimes.put("20:10","04:29 PM");
  lateAfternoonTimes.put("21:10","04:29 PM");
  lateAfternoonTimes.put("22:10","04:29 PM");
  lateAfternoonTimes.put("23:10","04:28 PM");
  lateAfternoonTimes.put("24:10","04:28 PM");
  lateAfternoonTimes.put("25:10","04:28 PM");
  lateAfternoonTimes.put("26:10","04:27 PM");
  lateAfternoonTimes.put("27:10","04:27 PM");
  lateAfternoonTimes.put("28:10","04:27 PM");
  lateAfternoonTimes.put("29:10","04:27 PM");
  lateAfternoonTimes.put("30:10","04:26 PM");
  lateAfternoonTimes.put("31:10","04:26 PM");
 }

 /**
  * October changes by only three minutes, from "03:35 PM" down to "03:32 PM". It shares the
  * earlyAfternoonTimes map with the May and November fills, and those fills never overwrite
  * October because their keys use different month parts.
  */
 public static void fillEarlyAfternoonOctober ()
 {
  earlyAfternoonTimes.put("01:10","03:35 PM");
  earlyAfternoonTimes.put("02:10","03:35 PM");
  earlyAfternoonTimes.put("03:10","03:34 PM");
  earlyAfternoonTimes.put("04:10","03:34 PM");
  earlyAfternoonTimes.put("05:10","03:34 PM");
  earlyAfternoonTimes.put("06:10","03:34 PM");
  earlyAfternoonTimes.put("07:10","03:34 PM");
  earlyAfternoonTimes.put("08:10","03:34 PM");
  earlyAfternoonTimes.put("09:10","03:34 PM");
  earlyAfternoonTimes.put("10:10","03:34 PM");
  earlyAfternoonTimes.put("11:10","03:34 PM");
  earlyAfternoonTimes.put("12:10","03:34 PM");
  earlyAfternoonTimes.put("13:10","03:33 PM");
  earlyAfternoonTimes.put("14:10","03:33 PM");
  earlyAfternoonTimes.put("15:10","03:33 PM");
  earlyAfternoonTimes.put("16:10","03:33 PM");
  earlyAfternoonTimes.put("17:10","03:33 PM");
  earlyAfternoonTimes.put("18:10","03:33 PM");
  earlyAfternoonTimes.put("19:10","03:33 PM");
  earlyAfternoonTimes.put("20:10","03:33 PM");
  earlyAfternoonTimes.put("21:10","03:33 PM");
  earlyAfternoonTimes.put("22:10","03:32 PM");
  earlyAfternoonTimes.put("23:10","03:32 PM");
  earlyAfternoonTimes.put("24:10","03:32 PM");
  earlyAfternoonTimes.put("25:10","03:32 PM");
  earlyAfternoonTimes.put("26:10","03:32 PM");
  earlyAfternoonTimes.put("27:10","03:32 PM");
  earlyAfternoonTimes.put("28:10","03:32 PM");
  earlyAfternoonTimes.put("29:10","03:32 PM");
  earlyAfternoonTimes.put("30:10","03:32 PM");
  earlyAfternoonTimes.put("31:10","03:32 PM");
 }

 /**
  * October noon moves earlier by seven minutes, from "12:18 PM" on the 1st to "12:11 PM" on the
  * 31st. This is the reverse direction of the drift in the November fill.
  */
 public static void fillNoonOctober ()
 {
  noonTimes.put("01:10","12:18 PM");
  noonTimes.put("02:10","12:17 PM");
  noonTimes.put("03:10","12:17 PM");
  noonTimes.put("04:10","12:17 PM");
  noonTimes.put("05:10","12:16 PM");
  noonTimes.put("06:10","12:16 PM");
  noonTimes.put("07:10","12:16 PM");
  noonTimes.put("08:10","12:15 PM");
  noonTimes.put("09:10","12:15 PM");
  noonTimes.put("10:10","12:15 PM");
  noonTimes.put("11:10","12:15 PM");
  noonTimes.put("12:10","12:14 PM");
  noonTimes.put("13:10","12:14 PM");
  noonTimes.put("14:10","12:14 PM");
  noonTimes.put("15:10","12:14 PM");
  noonTimes.put("16:10","12:13 PM");
  noonTimes.put("17:10","12:13 PM");
  noonTimes.put("18:10","12:13 PM");
  noonTimes.put("19:10","12:13 PM");
  noonTimes.put("20:10","12:13 PM");
  noonTimes.put("21:10","12:12 PM");
  noonTimes.put("22:10","12:12 PM");
  noonTimes.put("23:10","12:12 PM");
  noonTimes.put("24:10","12:12 PM");
  noonTimes.put("25:10","12:12 PM");
  noonTimes.put("26:10","12:12 PM");
  noonTimes.put("27:10","12:12 PM");
  noonTimes.put("28:10","12:12 PM");
  noonTimes.put("29:10","12:11 PM");
  noonTimes.put("30:10","12:11 PM");
  noonTimes.put("31:10","12:11 PM");
 }

 /**
  * Gives all 31 March days the same "08:00 PM". The fill order across months does not matter,
  * because each month writes only keys ending in its own month part.
  */
 public static void fillEveningMarch ()
 {
  eveningTimes.put("01:03","08:00 PM");
  eveningTimes.put("02:03","08:00 PM");
  eveningTimes.put("03:03","08:00 PM");
  eveningTimes.put("04:03","08:00 PM");
  eveningTimes.put("05:03","08:00 PM");
  eveningTimes.put("06:03","08:00 PM");
  eveningTimes.put("07:03","08:00 PM");
  eveningTimes.put("08:03","08:00 PM");
  eveningTimes.put("09:03","08:00 PM");
  eveningTimes.put("10:03","08:00 PM");
  eveningTimes.put("11:03","08:00 PM");
  eveningTimes.put("12:03","08:00 PM");
  eveningTimes.put("13:03","08:00 PM");
  eveningTimes.put("14:03","08:00 PM");
  eveningTimes.put("15:03","08:00 PM");
  eveningTimes.put("16:03","08:00 PM");
  eveningTimes.put("17:03","08:00 PM");
  eveningTimes.put("18:03","08:00 PM");
  eveningTimes.put("19:03","08:00 PM");
  eveningTimes.put("20:03","08:00 PM");
  eveningTimes.put("21:03","08:00 PM");
  eveningTimes.put("22:03","08:00 PM");
  eveningTimes.put("23:03","08:00 PM");
  eveningTimes.put("24:03","08:00 PM");
  eveningTimes.put("25:03","08:00 PM");
  eveningTimes.put("26:03","08:00 PM");
  eveningTimes.put("27:03","08:00 PM");
  eveningTimes.put("28:03","08:00 PM");
  eveningTimes.put("29:03","08:00 PM");
  eveningTimes.put("30:03","08:00 PM");
  eveningTimes.put("31:03","08:00 PM");
 }

 /**
  * Every March day maps to "07:48 PM". Because the value is constant, a wrong day number in a key
  * would still show the right time. A wrong month part would instead leave that March day unset,
  * and its lookup would return null.
  */
 public static void fillTwilightMarch ()
 {
  twilightTimes.put("01:03","07:48 PM");
  twilightTimes.put("02:03","07:48 PM");
  twilightTimes.put("03:03","07:48 PM");
  twilightTimes.put("04:03","07:48 PM");
  twilightTimes.put("05:03","07:48 PM");
  twilightTimes.put("06:03","07:48 PM");
  twilightTimes.put("07:03","07:48 PM");
  twilightTimes.put("08:03","07:48 PM");
  twilightTimes.put("09:03","07:48 PM");
  twilightTimes.put("10:03","07:48 PM");
  twilightTimes.put("11:03","07:48 PM");
  twilightTimes.put("12:03","07:48 PM");
  twilightTimes.put("13:03","07:48 PM");
  twilightTimes.put("14:03","07:48 PM");
  twilightTimes.put("15:03","07:48 PM");
  twilightTimes.put("16:03","07:48 PM");
  twilightTimes.put("17:03","07:48 PM");
  twilightTimes.put("18:03","07:48 PM");
  twilightTimes.put("19:03","07:48 PM");
  twilightTimes.put("20:03","07:48 PM");
  twilightTimes.put("21:03","07:48 PM");
  twilightTimes.put("22:03","07:48 PM");
  twilightTimes.put("23:03","07:48 PM");
  twilightTimes.put("24:03","07:48 PM");
  twilightTimes.put("25:03","07:48 PM");
  twilightTimes.put("26:03","07:48 PM");
  twilightTimes.put("27:03","07:48 PM");
  twilightTimes.put("28:03","07:48 PM");
  twilightTimes.put("29:03","07:48 PM");
  twilightTimes.put("30:03","07:48 PM");
  twilightTimes.put("31:03","07:48 PM");
 }
}
