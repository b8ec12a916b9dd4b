/*
 * Holds day-of-year tables of clock times in static maps and fills them one month at a time. Each
 * fill method puts one entry per day of a single month into one map. The key is a two-digit day, a
 * colon and a two-digit month, and the value is text such as "05:17 AM". This class never assigns
 * the maps, so a caller must set each one to a writable Map before any method that puts into it
 * runs, or the first put throws NullPointerException. fillGroupA, fillGroupB and fillGroupC each
 * chain twelve fill calls in month order, so one call loads a full year into a set of tables.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a 12-hour clock time.
public abstract class PrayerTimeTables64 {
  /**
   * Receives the April keys from fillAprDawn, with morning values running from "05:20 AM" on 1
   * April down to "05:02 AM" on 30 April. Like every field here it is a raw Map, so get returns
   * Object and a reader must cast the value to String.
   */
  public static Map dawnTimes;
  /**
   * Gets May, October and November keys from fillMayPm, fillMayPmMid and fillMayPmLate. Every one
   * of those 92 entries is "08:00 PM", so a lookup for any of those dates returns the same text.
   */
  public static Map augustDecemberTimes;
  /**
   * Written by fillAprLate with April keys and by fillMayLate with August keys. The two months
   * never share a key, so the order of those two calls does not change the result.
   */
  public static Map asrTimes2;
  /**
   * Gets May keys from fillMayEvening, October keys from fillMayEveningMid and November keys from
   * fillMayEveningLate. Each of these holds a day-by-day evening time that changes across the
   * month.
   */
  public static Map augustDecemberTimesB;
  public static Map fajrTimes2;
  public static Map asrTimes3;
  public static Map ishaTimes2;
  /**
   * Filled for September by fillSeptemberPm, with values between "12:39 PM" and "12:29 PM".
   * Because these are 12-hour strings, comparing them as text puts "01:00 PM" before "12:39 PM",
   * so parse them as times before ordering them.
   */
  public static Map noonTimes;
  /**
   * Receives April keys from fillAprDusk and August keys from fillMayDusk. A put on an existing
   * key replaces its value, so a later fill for the same month would overwrite these.
   */
  public static Map afternoonTimes;
  public static Map sunriseTimes2;
  /**
   * Gets May keys from fillJuneEvening, October keys from fillJuneEveningMid and November keys
   * from fillJuneEveningLate.
   */
  public static Map aprilAugustDecemberTimes;
  public static Map ishaTimes3;
  public static Map fajrTimes3;
  public static Map maghribTimes2;
  
  /**
   * Writes the thirty September keys, "01:09" to "30:09", into noonTimes. The value drops one
   * minute about every three days, so 1 September gives "12:39 PM" and 30 September gives "12:29
   * PM". There is no "31:09" key, so a standard Map returns null for that lookup.
   */
  public static void fillSeptemberPm(){
   noonTimes.put("01:09", "12:39 PM");
   noonTimes.put("02:09", "12:38 PM");
   noonTimes.put("03:09", "12:38 PM");
   noonTimes.put("04:09", "12:38 PM");
   noonTimes.put("05:09", "12:37 PM");
   noonTimes.put("06:09", "12:37 PM");
   noonTimes.put("07:09", "12:37 PM");
   noonTimes.put("08:09", "12:36 PM");
   noonTimes.put("09:09", "12:36 PM");
   noonTimes.put("10:09", "12:36 PM");
   noonTimes.put("11:09", "12:35 PM");
   noonTimes.put("12:09", "12:35 PM");
   noonTimes.put("13:09", "12:35 PM");
   noonTimes.put("14:09", "12:34 PM");
   noonTimes.put("15:09", "12:34 PM");
   noonTimes.put("16:09", "12:34 PM");
   noonTimes.put("17:09", "12:33 PM");
   noonTimes.put("18:09", "12:33 PM");
   noonTimes.put("19:09", "12:32 PM");
   noonTimes.put("20:09", "12:32 PM");
   noonTimes.put("21:09", "12:32 PM");
   noonTimes.put("22:09", "12:31 PM");
   noonTimes.put("23:09", "12:31 PM");
   noonTimes.put("24:09", "12:31 PM");
   noonTimes.put("25:09", "12:30 PM");
   noonTimes.put("26:09", "12:30 PM");
   noonTimes.put("27:09", "12:30 PM");
   noonTimes.put("28:09", "12:29 PM");
   noonTimes.put("29:09", "12:29 PM");
   noonTimes.put("30:09", "12:29 PM");
  }
  
  /**
   * Writes all 31 May keys, "01:05" to "31:05", into augustDecemberTimes, each with the fixed
   * value "08:00 PM". Running it again rewrites the same 31 entries with equal values and leaves
   * the map's contents unchanged.
   */
  public static void fillMayPm(){
   augustDecemberTimes.put("01:05", "08:00 PM");
   augustDecemberTimes.put("02:05", "08:00 PM");
   augustDecemberTimes.put("03:05", "08:00 PM");
   augustDecemberTimes.put("04:05", "08:00 PM");
   augustDecemberTimes.put("05:05", "08:00 PM");
   augustDecemberTimes.put("06:05", "08:00 PM");
   augustDecemberTimes.put("07:05", "08:00 PM");
   augustDecemberTimes.put("08:05", "08:00 PM");
   augustDecemberTimes.put("09:05", "08:00 PM");
   augustDecemberTimes.put("10:05", "08:00 PM");
   augustDecemberTimes.put("11:05", "08:00 PM");
   augustDecemberTimes.put("12:05", "08:00 PM");
   augustDecemberTimes.put("13:05", "08:00 PM");
   augustDecemberTimes.put("14:05", "08:00 PM");
   augustDecemberTimes.put("15:05", "08:00 PM");
   augustDecemberTimes.put("16:05", "08:00 PM");
   augustDecemberTimes.put("17:05", "08:00 PM");
   augustDecemberTimes.put("18:05", "08:00 PM");
   augustDecemberTimes.put("19:05", "08:00 PM");
   augustDecemberTimes.put("20:05", "08:00 PM");
   augustDecemberTimes.put("21:05", "08:00 PM");
   augustDecemberTimes.put("22:05", "08:00 PM");
   augustDecemberTimes.put("23:05", "08:00 PM");
   augustDecemberTimes.put("24:05", "08:00 PM");
   augustDecemberTimes.put("25:05", "08:00 PM");
   augustDecemberTimes.put("26:05", "08:00 PM");
   augustDecemberTimes.put("27:05", "08:00 PM");
   augustDecemberTimes.put("28:05", "08:00 PM");
   augustDecemberTimes.put("29:05", "08:00 PM");
   augustDecemberTimes.put("30:05", "08:00 PM");
   augustDecemberTimes.put("31:05", "08:00 PM");
  
  }
  /**
   * Writes the 31 May keys into augustDecemberTimesB with times that climb from "08:08 PM" on 1
   * May to "08:18 PM" on 31 May, about one minute every three days. For example, key "14:05"
   * yields "08:12 PM".
   */
  public static void fillMayEvening(){
   augustDecemberTimesB.put("01:05", "08:08 PM");
   augustDecemberTimesB.put("02:05", "08:08 PM");
   augustDecemberTimesB.put("03:05", "08:08 PM");
   augustDecemberTimesB.put("04:05", "08:08 PM");
   augustDecemberTimesB.put("05:05", "08:09 PM");
   augustDecemberTimesB.put("06:05", "08:09 PM");
   augustDecemberTimesB.put("07:05", "08:09 PM");
   augustDecemberTimesB.put("08:05", "08:10 PM");
   augustDecemberTimesB.put("09:05", "08:10 PM");
   augustDecemberTimesB.put("10:05", "08:10 PM");
   augustDecemberTimesB.put("11:05", "08:11 PM");
   augustDecemberTimesB.put("12:05", "08:11 PM");
   augustDecemberTimesB.put("13:05", "08:11 PM");
   augustDecemberTimesB.put("14:05", "08:12 PM");
   augustDecemberTimesB.put("15:05", "08:12 PM");
   augustDecemberTimesB.put("16:05", "08:12 PM");
   augustDecemberTimesB.put("17:05", "08:13 PM");
   augustDecemberTimesB.put("18:05", "08:13 PM");
   augustDecemberTimesB.put("19:05", "08:13 PM");
   augustDecemberTimesB.put("20:05", "08:14 PM");
   augustDecemberTimesB.put("21:05", "08:14 PM");
   augustDecemberTimesB.put("22:05", "08:15 PM");
   augustDecemberTimesB.put("23:05", "08:15 PM");
   augustDecemberTimesB.put("24:05", "08:15 PM");
   augustDecemberTimesB.put("25:05", "08:16 PM");
   augustDecemberTimesB.put("26:05", "08:16 PM");
   augustDecemberTimesB.put("27:05", "08:16 PM");
   augustDecemberTimesB.put("28:05", "08:17 PM");
   augustDecemberTimesB.put("29:05", "08:17 PM");
   augustDecemberTimesB.put("30:05", "08:18 PM");
   augustDecemberTimesB.put("31:05", "08:18 PM");
  
  }
  
  /**
   * Every key written here ends in ":05", so it fills the 31 May dates of
   * aprilAugustDecemberTimes. The values rise from "06:50 PM" to "06:57 PM"; key "10:05" gives
   * "06:52 PM".
   */
  public static void fillJuneEvening(){
   aprilAugustDecemberTimes.put("01:05", "06:50 PM");
   aprilAugustDecemberTimes.put("02:05", "06:50 PM");
   aprilAugustDecemberTimes.put("03:05", "06:50 PM");
   aprilAugustDecemberTimes.put("04:05", "06:51 PM");
   aprilAugustDecemberTimes.put("05:05", "06:51 PM");
   aprilAugustDecemberTimes.put("06:05", "06:51 PM");
   aprilAugustDecemberTimes.put("07:05", "06:51 PM");
   aprilAugustDecemberTimes.put("08:05", "06:51 PM");
   aprilAugustDecemberTimes.put("09:05", "06:51 PM");
   aprilAugustDecemberTimes.put("10:05", "06:52 PM");
   aprilAugustDecemberTimes.put("11:05", "06:52 PM");
   aprilAugustDecemberTimes.put("12:05", "06:52 PM");
   aprilAugustDecemberTimes.put("13:05", "06:52 PM");
   aprilAugustDecemberTimes.put("14:05", "06:53 PM");
   aprilAugustDecemberTimes.put("15:05", "06:53 PM");
   aprilAugustDecemberTimes.put("16:05", "06:53 PM");
   aprilAugustDecemberTimes.put("17:05", "06:53 PM");
   aprilAugustDecemberTimes.put("18:05", "06:53 PM");
   aprilAugustDecemberTimes.put("19:05", "06:54 PM");
   aprilAugustDecemberTimes.put("20:05", "06:54 PM");
   aprilAugustDecemberTimes.put("21:05", "06:54 PM");
   aprilAugustDecemberTimes.put("22:05", "06:54 PM");
   aprilAugustDecemberTimes.put("23:05", "06:55 PM");
   aprilAugustDecemberTimes.put("24:05", "06:55 PM");
   aprilAugustDecemberTimes.put("25:05", "06:55 PM");
   aprilAugustDecemberTimes.put("26:05", "06:55 PM");
   aprilAugustDecemberTimes.put("27:05", "06:56 PM");
   aprilAugustDecemberTimes.put("28:05", "06:56 PM");
   aprilAugustDecemberTimes.put("29:05", "06:56 PM");
   aprilAugustDecemberTimes.put("30:05", "06:57 PM");
   aprilAugustDecemberTimes.put("31:05", "06:57 PM");
  
  }
  
  // Fills one month-by-month series of tables, January to December.
  public static void fillGroupA(){
   // The twelve calls run in calendar order, one month each. Of the callees shown in this class,
   // the fourth (fillAprLate) writes the April keys of asrTimes2 and the eighth (fillMayLate)
   // writes its August keys, which fits that order.
   fillSunsetJanuary();
   fillSunsetFebruary2();
   loadMaghribMarch2();
   fillAprLate();
   loadMaghribMay3();
   fillJuneEveningTimes();
   fillJulyEveningTimes();
   // Supplies the August entries of asrTimes2, keys "01:08" to "31:08", despite sitting between
   // the July and September calls by name pattern only.
   fillMayLate();
   loadAsrTimesSetB();
   loadAsrTimesSetA();
   loadMaghribNovember2();
   fillSunsetDecember2();
  
  }
  
  /**
   * Chains twelve month calls like fillGroupA. The fourth call, fillAprDusk, puts the April keys
   * of afternoonTimes and the eighth, fillMayDusk, puts its August keys. Running fillGroupB twice
   * rewrites those 61 entries with the same values.
   */
  public static void fillGroupB(){
   fillDuskJanuary();
   fillDuskFebruary();
   loadAsrMarch();
   fillAprDusk();
   loadAsrMay();
   fillJuneAfternoonTimes();
   fillJulyAfternoonTimes();
   fillMayDusk();
   loadNoonTimesSetB();
   loadNoonTimesSetA();
   loadAsrNovember2();
   fillDuskDecember();
  
  }
  /**
   * Another twelve-call month chain; its fourth call, fillAprDawn, loads the April keys of
   * dawnTimes. An exception thrown in one callee, such as a put into an unassigned map, stops the
   * later months from loading while the earlier months stay filled.
   */
  public static void fillGroupC(){
   fillJanuaryMorningTimes();
   fillSunriseFebruary3();
   loadFajrMarch();
   fillAprDawn();
   loadFajrMay2();
   fillJuneMorningTimes();
   fillJulyMorningTimes();
   fillSunriseAugust3();
   loadDawnTimesSetB();
   loadDawnTimesSetA();
   loadFajrNovember2();
   fillSunriseDecember3();
  }
  
  /**
   * Writes the 30 November keys, "01:11" to "30:11", into augustDecemberTimes, all "08:00 PM".
   * Together with fillMayPm and fillMayPmMid, every date these three write maps to that one value.
   */
  public static void fillMayPmLate(){
   augustDecemberTimes.put("01:11", "08:00 PM");
   augustDecemberTimes.put("02:11", "08:00 PM");
   augustDecemberTimes.put("03:11", "08:00 PM");
   augustDecemberTimes.put("04:11", "08:00 PM");
   augustDecemberTimes.put("05:11", "08:00 PM");
   augustDecemberTimes.put("06:11", "08:00 PM");
   augustDecemberTimes.put("07:11", "08:00 PM");
   augustDecemberTimes.put("08:11", "08:00 PM");
   augustDecemberTimes.put("09:11", "08:00 PM");
   augustDecemberTimes.put("10:11", "08:00 PM");
   augustDecemberTimes.put("11:11", "08:00 PM");
   augustDecemberTimes.put("12:11", "08:00 PM");
   augustDecemberTimes.put("13:11", "08:00 PM");
   augustDecemberTimes.put("14:11", "08:00 PM");
   augustDecemberTimes.put("15:11", "08:00 PM");
   augustDecemberTimes.put("16:11", "08:00 PM");
   augustDecemberTimes.put("17:11", "08:00 PM");
   augustDecemberTimes.put("18:11", "08:00 PM");
   augustDecemberTimes.put("19:11", "08:00 PM");
   augustDecemberTimes.put("20:11", "08:00 PM");
   augustDecemberTimes.put("21:11", "08:00 PM");
   augustDecemberTimes.put("22:11", "08:00 PM");
   augustDecemberTimes.put("23:11", "08:00 PM");
   augustDecemberTimes.put("24:11", "08:00 PM");
   augustDecemberTimes.put("25:11", "08:00 PM");
   augustDecemberTimes.put("26:11", "08:00 PM");
   augustDecemberTimes.put("27:11", "08:00 PM");
   augustDecemberTimes.put("28:11", "08:00 PM");
   augustDecemberTimes.put("29:11", "08:00 PM");
   augustDecemberTimes.put("30:11", "08:00 PM");
  }
  
  /**
   * Puts the 30 November keys into augustDecemberTimesB. The values dip from "07:28 PM" to "07:27
   * PM" for 8 to 16 November, return to "07:28 PM" on the 17th and reach "07:30 PM" on 28 to 30
   * November, so the series does not move in one direction.
   */
  public static void fillMayEveningLate(){
   augustDecemberTimesB.put("01:11", "07:28 PM");
   augustDecemberTimesB.put("02:11", "07:28 PM");
   augustDecemberTimesB.put("03:11", "07:28 PM");
   augustDecemberTimesB.put("04:11", "07:28 PM");
   augustDecemberTimesB.put("05:11", "07:28 PM");
   augustDecemberTimesB.put("06:11", "07:28 PM");
   augustDecemberTimesB.put("07:11", "07:28 PM");
   augustDecemberTimesB.put("08:11", "07:27 PM");
   augustDecemberTimesB.put("09:11", "07:27 PM");
   augustDecemberTimesB.put("10:11", "07:27 PM");
   augustDecemberTimesB.put("11:11", "07:27 PM");
   augustDecemberTimesB.put("12:11", "07:27 PM");
   augustDecemberTimesB.put("13:11", "07:27 PM");
   augustDecemberTimesB.put("14:11", "07:27 PM");
   augustDecemberTimesB.put("15:11", "07:27 PM");
   augustDecemberTimesB.put("16:11", "07:27 PM");
   augustDecemberTimesB.put("17:11", "07:28 PM");
   augustDecemberTimesB.put("18:11", "07:28 PM");
   augustDecemberTimesB.put("19:11", "07:28 PM");
   augustDecemberTimesB.put("20:11", "07:28 PM");
   augustDecemberTimesB.put("21:11", "07:28 PM");
   augustDecemberTimesB.put("22:11", "07:28 PM");
   augustDecemberTimesB.put("23:11", "07:28 PM");
   augustDecemberTimesB.put("24:11", "07:29 PM");
   augustDecemberTimesB.put("25:11", "07:29 PM");
   augustDecemberTimesB.put("26:11", "07:29 PM");
   augustDecemberTimesB.put("27:11", "07:29 PM");
   augustDecemberTimesB.put("28:11", "07:30 PM");
   augustDecemberTimesB.put("29:11", "07:30 PM");
   augustDecemberTimesB.put("30:11", "07:30 PM");
  }
  
  /**
   * Puts the 30 November keys into aprilAugustDecemberTimes. The values fall from "06:13 PM" to
   * "06:11 PM", holding there from 10 to 25 November, and rise back to "06:12 PM" from the 26th;
   * key "20:11" yields "06:11 PM".
   */
  public static void fillJuneEveningLate(){
   aprilAugustDecemberTimes.put("01:11", "06:13 PM");
   aprilAugustDecemberTimes.put("02:11", "06:13 PM");
   aprilAugustDecemberTimes.put("03:11", "06:13 PM");
   aprilAugustDecemberTimes.put("04:11", "06:13 PM");
   aprilAugustDecemberTimes.put("05:11", "06:12 PM");
   aprilAugustDecemberTimes.put("06:11", "06:12 PM");
   aprilAugustDecemberTimes.put("07:11", "06:12 PM");
   aprilAugustDecemberTimes.put("08:11", "06:12 PM");
   aprilAugustDecemberTimes.put("09:11", "06:12 PM");
   aprilAugustDecemberTimes.put("10:11", "06:11 PM");
   aprilAugustDecemberTimes.put("11:11", "06:11 PM");
   aprilAugustDecemberTimes.put("12:11", "06:11 PM");
   aprilAugustDecemberTimes.put("13:11", "06:11 PM");
   aprilAugustDecemberTimes.put("14:11", "06:11 PM");
   aprilAugustDecemberTimes.put("15:11", "06:11 PM");
   aprilAugustDecemberTimes.put("16:11", "06:11 PM");
   aprilAugustDecemberTimes.put("17:11", "06:11 PM");
   aprilAugustDecemberTimes.put("18:11", "06:11 PM");
   aprilAugustDecemberTimes.put("19:11", "06:11 PM");
   aprilAugustDecemberTimes.put("20:11", "06:11 PM");
   aprilAugustDecemberTimes.put("21:11", "06:11 PM");
   aprilAugustDecemberTimes.put("22:11", "06:11 PM");
   aprilAugustDecemberTimes.put("23:11", "06:11 PM");
   aprilAugustDecemberTimes.put("24:11", "06:11 PM");
   aprilAugustDecemberTimes.put("25:11", "06:11 PM");
   aprilAugustDecemberTimes.put("26:11", "06:12 PM");
   aprilAugustDecemberTimes.put("27:11", "06:12 PM");
   aprilAugustDecemberTimes.put("28:11", "06:12 PM");
   aprilAugustDecemberTimes.put("29:11", "06:12 PM");
   aprilAugustDecemberTimes.put("30:11", "06:12 PM");
  }
  
  /**
   * Puts the 30 April keys into asrTimes2. The values fall about a minute every three days from
   * "05:06 PM" to "05:00 PM" on 17 to 20 April, then rise to "05:03 PM" on the 30th. A caller must
   * zero-pad both parts of the key, since "1:4" is a different string from "01:04" and finds
   * nothing.
   */
  public static void fillAprLate(){
   asrTimes2.put("01:04", "05:06 PM");
   asrTimes2.put("02:04", "05:05 PM");
   asrTimes2.put("03:04", "05:05 PM");
   asrTimes2.put("04:04", "05:05 PM");
   asrTimes2.put("05:04", "05:04 PM");
   asrTimes2.put("06:04", "05:04 PM");
   asrTimes2.put("07:04", "05:04 PM");
   asrTimes2.put("08:04", "05:03 PM");
   asrTimes2.put("09:04", "05:03 PM");
   asrTimes2.put("10:04", "05:03 PM");
   asrTimes2.put("11:04", "05:02 PM");
   asrTimes2.put("12:04", "05:02 PM");
   asrTimes2.put("13:04", "05:02 PM");
   asrTimes2.put("14:04", "05:01 PM");
   asrTimes2.put("15:04", "05:01 PM");
   asrTimes2.put("16:04", "05:01 PM");
   asrTimes2.put("17:04", "05:00 PM");
   asrTimes2.put("18:04", "05:00 PM");
   asrTimes2.put("19:04", "05:00 PM");
   asrTimes2.put("20:04", "05:00 PM");
   asrTimes2.put("21:04", "05:01 PM");
   asrTimes2.put("22:04", "05:01 PM");
   asrTimes2.put("23:04", "05:01 PM");
   asrTimes2.put("24:04", "05:01 PM");
   asrTimes2.put("25:04", "05:01 PM");
   asrTimes2.put("26:04", "05:02 PM");
   asrTimes2.put("27:04", "05:02 PM");
   asrTimes2.put("28:04", "05:02 PM");
   asrTimes2.put("29:04", "05:02 PM");
   asrTimes2.put("30:04", "05:03 PM");
  
  }
  
  /**
   * Puts the 30 April keys into afternoonTimes. The values fall from "03:54 PM" to a low of "03:41
   * PM" on 17 and 18 April, then climb back to "03:47 PM"; for example, "19:04" maps to "03:42
   * PM".
   */
  public static void fillAprDusk(){
   afternoonTimes.put("01:04", "03:54 PM");
   afternoonTimes.put("02:04", "03:53 PM");
   afternoonTimes.put("03:04", "03:52 PM");
   afternoonTimes.put("04:04", "03:52 PM");
   afternoonTimes.put("05:04", "03:51 PM");
   afternoonTimes.put("06:04", "03:50 PM");
   afternoonTimes.put("07:04", "03:49 PM");
   afternoonTimes.put("08:04", "03:49 PM");
   afternoonTimes.put("09:04", "03:48 PM");
   afternoonTimes.put("10:04", "03:47 PM");
   afternoonTimes.put("11:04", "03:46 PM");
   afternoonTimes.put("12:04", "03:45 PM");
   afternoonTimes.put("13:04", "03:45 PM");
   afternoonTimes.put("14:04", "03:44 PM");
   afternoonTimes.put("15:04", "03:43 PM");
   afternoonTimes.put("16:04", "03:42 PM");
   afternoonTimes.put("17:04", "03:41 PM");
   afternoonTimes.put("18:04", "03:41 PM");
   afternoonTimes.put("19:04", "03:42 PM");
   afternoonTimes.put("20:04", "03:42 PM");
   afternoonTimes.put("21:04", "03:43 PM");
   afternoonTimes.put("22:04", "03:43 PM");
   afternoonTimes.put("23:04", "03:44 PM");
   afternoonTimes.put("24:04", "03:44 PM");
   afternoonTimes.put("25:04", "03:45 PM");
   afternoonTimes.put("26:04", "03:45 PM");
   afternoonTimes.put("27:04", "03:46 PM");
   afternoonTimes.put("28:04", "03:46 PM");
   afternoonTimes.put("29:04", "03:47 PM");
   afternoonTimes.put("30:04", "03:47 PM");
  }
  
  /**
   * Puts the 30 April keys into dawnTimes. These are the only "AM" values among the fills shown
   * here, running from "05:20 AM" down to "05:02 AM" and losing about one minute every one or two
   * days.
   */
  public static void fillAprDawn(){
   dawnTimes.put("01:04", "05:20 AM");
   dawnTimes.put("02:04", "05:19 AM");
   dawnTimes.put("03:04", "05:19 AM");
   dawnTimes.put("04:04", "05:18 AM");
   dawnTimes.put("05:04", "05:17 AM");
   dawnTimes.put("06:04", "05:17 AM");
   dawnTimes.put("07:04", "05:16 AM");
   dawnTimes.put("08:04", "05:15 AM");
   dawnTimes.put("09:04", "05:15 AM");
   dawnTimes.put("10:04", "05:14 AM");
   dawnTimes.put("11:04", "05:14 AM");
   dawnTimes.put("12:04", "05:13 AM");
   dawnTimes.put("13:04", "05:12 AM");
   dawnTimes.put("14:04", "05:12 AM");
   dawnTimes.put("15:04", "05:11 AM");
   dawnTimes.put("16:04", "05:10 AM");
   dawnTimes.put("17:04", "05:10 AM");
   dawnTimes.put("18:04", "05:09 AM");
   dawnTimes.put("19:04", "05:08 AM");
   dawnTimes.put("20:04", "05:08 AM");
   dawnTimes.put("21:04", "05:07 AM");
   dawnTimes.put("22:04", "05:07 AM");
   dawnTimes.put("23:04", "05:06 AM");
   dawnTimes.put("24:04", "05:05 AM");
   dawnTimes.put("25:04", "05:05 AM");
   dawnTimes.put("26:04", "05:04 AM");
   dawnTimes.put("27:04", "05:04 AM");
   dawnTimes.put("28:04", "05:03 AM");
   dawnTimes.put("29:04", "05:03 AM");
   dawnTimes.put("30:04", "05:02 AM");
  
  }
  
  /**
   * Writes the 31 October keys into augustDecemberTimes, again all "08:00 PM". The key "31:10"
   * exists here, while the November method stops at "30:11".
   */
  public static void fillMayPmMid(){
   augustDecemberTimes.put("01:10", "08:00 PM");
   augustDecemberTimes.put("02:10", "08:00 PM");
   augustDecemberTimes.put("03:10", "08:00 PM");
   augustDecemberTimes.put("04:10", "08:00 PM");
   augustDecemberTimes.put("05:10", "08:00 PM");
   augustDecemberTimes.put("06:10", "08:00 PM");
   augustDecemberTimes.put("07:10", "08:00 PM");
   augustDecemberTimes.put("08:10", "08:00 PM");
   augustDecemberTimes.put("09:10", "08:00 PM");
   augustDecemberTimes.put("10:10", "08:00 PM");
   augustDecemberTimes.put("11:10", "08:00 PM");
   augustDecemberTimes.put("12:10", "08:00 PM");
   augustDecemberTimes.put("13:10", "08:00 PM");
   augustDecemberTimes.put("14:10", "08:00 PM");
   augustDecemberTimes.put("15:10", "08:00 PM");
   augustDecemberTimes.put("16:10", "08:00 PM");
   augustDecemberTimes.put("17:10", "08:00 PM");
   augustDecemberTimes.put("18:10", "08:00 PM");
   augustDecemberTimes.put("19:10", "08:00 PM");
   augustDecemberTimes.put("20:10", "08:00 PM");
   augustDecemberTimes.put("21:10", "08:00 PM");
   augustDecemberTimes.put("22:10", "08:00 PM");
   augustDecemberTimes.put("23:10", "08:00 PM");
   augustDecemberTimes.put("24:10", "08:00 PM");
   augustDecemberTimes.put("25:10", "08:00 PM");
   augustDecemberTimes.put("26:10", "08:00 PM");
   augustDecemberTimes.put("27:10", "08:00 PM");
   augustDecemberTimes.put("28:10", "08:00 PM");
   augustDecemberTimes.put("29:10", "08:00 PM");
   augustDecemberTimes.put("30:10", "08:00 PM");
   augustDecemberTimes.put("31:10", "08:00 PM");
  }
  
  /**
   * Puts the 31 October keys into augustDecemberTimesB, falling from "07:42 PM" on 1 October to
   * "07:29 PM" from the 28th on. The November method starts at "07:28 PM", so the values join
   * smoothly across the month boundary.
   */
  public static void fillMayEveningMid(){
   augustDecemberTimesB.put("01:10", "07:42 PM");
   augustDecemberTimesB.put("02:10", "07:41 PM");
   augustDecemberTimesB.put("03:10", "07:41 PM");
   augustDecemberTimesB.put("04:10", "07:40 PM");
   augustDecemberTimesB.put("05:10", "07:40 PM");
   augustDecemberTimesB.put("06:10", "07:39 PM");
   augustDecemberTimesB.put("07:10", "07:38 PM");
   augustDecemberTimesB.put("08:10", "07:38 PM");
   augustDecemberTimesB.put("09:10", "07:37 PM");
   augustDecemberTimesB.put("10:10", "07:37 PM");
   augustDecemberTimesB.put("11:10", "07:36 PM");
   augustDecemberTimesB.put("12:10", "07:36 PM");
   augustDecemberTimesB.put("13:10", "07:35 PM");
   augustDecemberTimesB.put("14:10", "07:35 PM");
   augustDecemberTimesB.put("15:10", "07:34 PM");
   augustDecemberTimesB.put("16:10", "07:34 PM");
   augustDecemberTimesB.put("17:10", "07:33 PM");
   augustDecemberTimesB.put("18:10", "07:33 PM");
   augustDecemberTimesB.put("19:10", "07:33 PM");
   augustDecemberTimesB.put("20:10", "07:32 PM");
   augustDecemberTimesB.put("21:10", "07:32 PM");
   augustDecemberTimesB.put("22:10", "07:31 PM");
   augustDecemberTimesB.put("23:10", "07:31 PM");
   augustDecemberTimesB.put("24:10", "07:31 PM");
   augustDecemberTimesB.put("25:10", "07:30 PM");
   augustDecemberTimesB.put("26:10", "07:30 PM");
   augustDecemberTimesB.put("27:10", "07:30 PM");
   augustDecemberTimesB.put("28:10", "07:29 PM");
   augustDecemberTimesB.put("29:10", "07:29 PM");
   augustDecemberTimesB.put("30:10", "07:29 PM");
   augustDecemberTimesB.put("31:10", "07:29 PM");
  }
  
  /**
   * Puts the 31 October keys into aprilAugustDecemberTimes, falling from "06:28 PM" to "06:14 PM".
   * 31 October gives "06:14 PM", and fillJuneEveningLate starts November at "06:13 PM".
   */
  public static void fillJuneEveningMid(){
   aprilAugustDecemberTimes.put("01:10", "06:28 PM");
   aprilAugustDecemberTimes.put("02:10", "06:28 PM");
   aprilAugustDecemberTimes.put("03:10", "06:27 PM");
   aprilAugustDecemberTimes.put("04:10", "06:26 PM");
   aprilAugustDecemberTimes.put("05:10", "06:26 PM");
   aprilAugustDecemberTimes.put("06:10", "06:25 PM");
   aprilAugustDecemberTimes.put("07:10", "06:25 PM");
   aprilAugustDecemberTimes.put("08:10", "06:24 PM");
   aprilAugustDecemberTimes.put("09:10", "06:24 PM");
   aprilAugustDecemberTimes.put("10:10", "06:23 PM");
   aprilAugustDecemberTimes.put("11:10", "06:22 PM");
   aprilAugustDecemberTimes.put("12:10", "06:22 PM");
   aprilAugustDecemberTimes.put("13:10", "06:21 PM");
   aprilAugustDecemberTimes.put("14:10", "06:21 PM");
   aprilAugustDecemberTimes.put("15:10", "06:20 PM");
   aprilAugustDecemberTimes.put("16:10", "06:20 PM");
   aprilAugustDecemberTimes.put("17:10", "06:19 PM");
   aprilAugustDecemberTimes.put("18:10", "06:19 PM");
   aprilAugustDecemberTimes.put("19:10", "06:18 PM");
   aprilAugustDecemberTimes.put("20:10", "06:18 PM");
   aprilAugustDecemberTimes.put("21:10", "06:17 PM");
   aprilAugustDecemberTimes.put("22:10", "06:17 PM");
   aprilAugustDecemberTimes.put("23:10", "06:17 PM");
   aprilAugustDecemberTimes.put("24:10", "06:16 PM");
   aprilAugustDecemberTimes.put("25:10", "06:16 PM");
   aprilAugustDecemberTimes.put("26:10", "06:15 PM");
   aprilAugustDecemberTimes.put("27:10", "06:15 PM");
   aprilAugustDecemberTimes.put("28:10", "06:15 PM");
   aprilAugustDecemberTimes.put("29:10", "06:14 PM");
   aprilAugustDecemberTimes.put("30:10", "06:14 PM");
   aprilAugustDecemberTimes.put("31:10", "06:14 PM");
  }
  
  /**
   * Writes the 31 August keys, "01:08" to "31:08", into asrTimes2. The values decrease from "05:15
   * PM" to "05:02 PM", which holds over the last five days of the month.
   */
  public static void fillMayLate(){
   asrTimes2.put("01:08", "05:15 PM");
   asrTimes2.put("02:08", "05:15 PM");
   asrTimes2.put("03:08", "05:14 PM");
   asrTimes2.put("04:08", "05:14 PM");
   asrTimes2.put("05:08", "05:14 PM");
   asrTimes2.put("06:08", "05:13 PM");
   asrTimes2.put("07:08", "05:13 PM");
   asrTimes2.put("08:08", "05:12 PM");
   asrTimes2.put("09:08", "05:12 PM");
   asrTimes2.put("10:08", "05:11 PM");
   asrTimes2.put("11:08", "05:11 PM");
   asrTimes2.put("12:08", "05:10 PM");
   asrTimes2.put("13:08", "05:10 PM");
   asrTimes2.put("14:08", "05:09 PM");
   asrTimes2.put("15:08", "05:09 PM");
   asrTimes2.put("16:08", "05:08 PM");
   asrTimes2.put("17:08", "05:08 PM");
   asrTimes2.put("18:08", "05:07 PM");
   asrTimes2.put("19:08", "05:06 PM");
   asrTimes2.put("20:08", "05:06 PM");
   asrTimes2.put("21:08", "05:05 PM");
   asrTimes2.put("22:08", "05:04 PM");
   asrTimes2.put("23:08", "05:04 PM");
   asrTimes2.put("24:08", "05:03 PM");
   asrTimes2.put("25:08", "05:03 PM");
   asrTimes2.put("26:08", "05:03 PM");
   asrTimes2.put("27:08", "05:02 PM");
   asrTimes2.put("28:08", "05:02 PM");
   asrTimes2.put("29:08", "05:02 PM");
   asrTimes2.put("30:08", "05:02 PM");
   asrTimes2.put("31:08", "05:02 PM");
  
  }
  
  /**
   * Writes the 31 August keys into afternoonTimes, from "04:02 PM" down to "03:44 PM" for 24 to 28
   * August, then "03:45 PM" to month end. The value crosses the hour at "06:08" ("03:59 PM"), so
   * its leading digits differ from the first five days.
   */
  public static void fillMayDusk(){
   afternoonTimes.put("01:08", "04:02 PM");
   afternoonTimes.put("02:08", "04:02 PM");
   afternoonTimes.put("03:08", "04:01 PM");
   afternoonTimes.put("04:08", "04:01 PM");
   afternoonTimes.put("05:08", "04:00 PM");
   afternoonTimes.put("06:08", "03:59 PM");
   afternoonTimes.put("07:08", "03:59 PM");
   afternoonTimes.put("08:08", "03:58 PM");
   afternoonTimes.put("09:08", "03:57 PM");
   afternoonTimes.put("10:08", "03:57 PM");
   afternoonTimes.put("11:08", "03:56 PM");
   afternoonTimes.put("12:08", "03:55 PM");
   afternoonTimes.put("13:08", "03:54 PM");
   afternoonTimes.put("14:08", "03:54 PM");
   afternoonTimes.put("15:08", "03:53 PM");
   afternoonTimes.put("16:08", "03:52 PM");
   afternoonTimes.put("17:08", "03:51 PM");
   afternoonTimes.put("18:08", "03:50 PM");
   afternoonTimes.put("19:08", "03:49 PM");
   afternoonTimes.put("20:08", "03:48 PM");
   afternoonTimes.put("21:08", "03:47 PM");
   afternoonTimes.put("22:08", "03:46 PM");
   afternoonTimes.put("23:08", "03:45 PM");
   afternoonTimes.put("24:08", "03:44 PM");
   afternoonTimes.put("25:08", "03:44 PM");
   afternoonTimes.put("26:08", "03:44 PM");
   afternoonTimes.put("27:08", "03:44 PM");
   afternoonTimes.put("28:08", "03:44 PM");
   afternoonTimes.put("29:08", "03:45 PM");
   afternoonTimes.put("30:08", "03:45 PM");
   afternoonTimes.put("31:08", "03:45 PM");
  
  }
  
 }
