/*
 * Builds static lookup tables. Each table is a raw HashMap from a day key written "dd:MM" (day
 * first, two digits each, so 9 April is "09:04") to a 12-hour clock string such as "03:32 PM".
 * Four entry points create maps, and each creates a map only while its guard field is null:
 * ensureEarlyTablesLoaded and initTablesA share the guard earlyMorningTimes, while
 * ensureLateTablesLoaded and initTablesB share dawnTimes. Each entry point points two or three
 * alias fields at the new map, then runs year loaders that call one method per month. Month
 * methods write through whichever alias they name, so they must run only after their map exists.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM", filled month by month.
public abstract class TimeTables {
    /**
     * Created only in ensureLateTablesLoaded, in its first block or in the branch that tests this
     * field, and shared with asrShafiTimesB. loadLateAfternoonTimes fills it. Eleven months write
     * through this name and September through the alias. Like every field here it is a raw Map, so
     * get returns Object and callers cast it to String. A key that was never written, such as
     * "32:01" or "31:04", returns null.
     */
    public static Map afternoonTimes;
    /**
     * Same map as afternoonTimes; only fillAsrShafiSeptember writes through this name. Whenever
     * afternoonTimes gets a new map, this field is pointed at it before the loader runs. That
     * keeps the September keys in the same map as the other eleven months, not in a discarded one.
     */
    public static Map asrShafiTimesB;
    /**
     * Created only in initTablesB, whose second branch tests this field, and shared with
     * timesAfternoon. loadAsrTablesB fills it. fillFirstSetPart3, 5, 6, 7, 9, 10 and 11 write
     * through this name; the other five parts use the alias.
     */
    public static Map afternoonTimes2;
    /**
     * Alias of afternoonTimes2, used by fillFirstSetPart1, 2, 4, 8 and 12. It is assigned in the
     * same branch that creates afternoonTimes2. Without it, those five months throw
     * NullPointerException at their first put.
     */
    public static Map timesAfternoon;
    /**
     * Created only by ensureEarlyTablesLoaded, in its first block or in the branch that tests this
     * field, and shared with earlyAfternoonTimes. loadEarlyAfternoonTimes fills it. initTablesA
     * never creates it, so after initTablesA alone it is still null.
     */
    public static Map afternoonTimes3;
    /**
     * Alias of afternoonTimes3, used by loadThreePmMonthTwo, Four, Eight and Twelve. The other
     * eight months write through afternoonTimes3 itself.
     */
    public static Map earlyAfternoonTimes;
    /**
     * Created only in the second branch of initTablesA, which also tests it, and shared with
     * asrTimesA. loadAsrTablesA fills it; nine months write through this name.
     */
    public static Map afternoonTimes4;
    /**
     * Alias of afternoonTimes4, used by fillAsrApril, fillAsrAugust and fillAsrDecember.
     */
    public static Map asrTimesA;
    /**
     * Guard for the first block of both ensureLateTablesLoaded and initTablesB. Once either has
     * set it, neither builds dawnTimes, noonTimes, eveningTimes or secondaryTimes again. Shared
     * with fajrTimesB and filled by loadLateDawnTimes.
     */
    public static Map dawnTimes;
    /**
     * Alias of dawnTimes; only fillFajrSeptember writes through it.
     */
    public static Map fajrTimesB;
    /**
     * Created in the first block of ensureEarlyTablesLoaded or initTablesA, shared with timesDuha,
     * and filled by loadSunsetTablesA. Four month methods reach it through a local variable named
     * eveningTimes. That local is a different variable from the static field of the same name.
     */
    public static Map duha;
    /**
     * Alias of duha; only fillLateEveningSeptember writes through it.
     */
    public static Map timesDuha;
    /**
     * Guard for the first block of both ensureEarlyTablesLoaded and initTablesA, shared with
     * earlyDawnTimes. loadEarlyDawnTimes fills it, with eight months writing through this name.
     */
    public static Map earlyMorningTimes;
    /**
     * Alias of earlyMorningTimes, used by loadEarlyMorningMonthTwo, Four, Eight and Twelve.
     */
    public static Map earlyDawnTimes;
    /**
     * Created in the first block of ensureLateTablesLoaded or initTablesB, shared with
     * lateSunsetTimes and timesEvening, and filled by loadLateSunsetTimes. Methods such as
     * loadEveningTimesMarch and fillEveningTimesJanuary declare a local Map also called
     * eveningTimes. Inside them that local hides this field, so their writes go to eveningTimes2
     * or duha, never here.
     */
    public static Map eveningTimes;
    /**
     * Third name for the eveningTimes map, used by fillEveningSeptember and fillEveningOctober.
     * Both entry points that create eveningTimes assign this name in the same step.
     */
    public static Map lateSunsetTimes;
    /**
     * Another name for the eveningTimes map, used by fillEveningApril and fillEveningAugust.
     */
    public static Map timesEvening;
    /**
     * Created only by ensureLateTablesLoaded, in its first block or in the branch that tests this
     * field, and shared with maghribTimesB. loadLateNightTimes fills it. initTablesB never creates
     * it.
     */
    public static Map eveningTimes2;
    /**
     * Alias of eveningTimes2, used by fillMaghribSeptember, October and November.
     */
    public static Map maghribTimesB;
    /**
     * Created only by ensureEarlyTablesLoaded and shared with earlyNightTimes. loadEarlyNightTimes
     * fills it, with ten months writing through this name.
     */
    public static Map eveningTimes3;
    /**
     * Alias of eveningTimes3, used by loadSevenPmMonthFour and loadSevenPmMonthEight.
     */
    public static Map earlyNightTimes;
    /**
     * Created only in the third branch of initTablesA and shared with timesLateNight.
     * loadNightTablesA fills it, and every value that loader stores is "08:00 PM".
     */
    public static Map lateEveningTimes;
    /**
     * Alias of lateEveningTimes; only fillLateNightSeptember writes through it.
     */
    public static Map timesLateNight;
    /**
     * Single-name map created in the first block of ensureEarlyTablesLoaded or initTablesA and
     * filled by loadEarlySunriseTimes. No other field points at it.
     */
    public static Map morningTimes;
    /**
     * Created only in the third branch of initTablesB, which tests this field, and shared with
     * lateFixedNightTimes and timesNight. loadNightTablesB fills it with "08:00 PM" for every key.
     */
    public static Map nightTimes;
    /**
     * Third name for the nightTimes map, used by fillNightSeptember and loadEightPmMonthTen.
     * ensureLateTablesLoaded never assigns it, so those two methods depend on initTablesB having
     * run.
     */
    public static Map lateFixedNightTimes;
    /**
     * Another name for the nightTimes map, used by fillNightApril and fillNightAugust.
     */
    public static Map timesNight;
    /**
     * Created in the first block of ensureLateTablesLoaded or initTablesB, shared with timesNoon,
     * and filled by loadLateMiddayTimes.
     */
    public static Map noonTimes;
    /**
     * Alias of noonTimes, used by fillSecondSetPart2, 4, 8 and 12.
     */
    public static Map timesNoon;
    /**
     * Created in the first block of ensureEarlyTablesLoaded or initTablesA, shared with
     * dhuhrTimesA, and filled by loadDhuhrTablesA.
     */
    public static Map noonTimes2;
    /**
     * Alias of noonTimes2, used by fillDhuhrApril and fillDhuhrAugust.
     */
    public static Map dhuhrTimesA;
    /**
     * Created in the first block of ensureLateTablesLoaded or initTablesB, shared with
     * sunriseTimesB, and filled by loadLateSunriseTimes, with eight months writing through this
     * name.
     */
    public static Map secondaryTimes;
    /**
     * Alias of secondaryTimes, used by fillSunriseMarch, May, October and November.
     */
    public static Map sunriseTimesB;


  
  /**
   * Fills the map behind afternoonTimes3 and earlyAfternoonTimes, one call per month. Each month
   * writes only keys ending in its own month number, so the order of calls does not change the
   * result. On an empty map the twelve calls leave 31+29+31+30+31+30+31+31+30+31+30+31 = 366 keys.
   * Both names must already point at one map, which only ensureEarlyTablesLoaded arranges. A
   * second call rewrites the same keys with equal values, so the size stays 366.
   */
  static public void loadEarlyAfternoonTimes()
  {
    loadAfternoonJanuary();
    // February, April, August and December write through earlyAfternoonTimes rather than
    // afternoonTimes3. The alias must therefore be set before this loader runs, or this line
    // throws NullPointerException.
    loadThreePmMonthTwo();
    loadAfternoonMarch();
    loadThreePmMonthFour();
    fillAfternoonTimes05();
    loadAfternoonJune();
    loadAfternoonJuly();
    loadThreePmMonthEight();
    fillAfternoonTimes09();
    fillAfternoonTimes10();
    fillAfternoonTimes11();
    loadThreePmMonthTwelve();
  }
  /**
   * Fills the map behind earlyMorningTimes and earlyDawnTimes, one call per month. It runs from
   * the first block of ensureEarlyTablesLoaded or initTablesA, and both create the map and set
   * both names beforehand. Called before either, the first month method throws
   * NullPointerException on the null field. Repeating it overwrites identical values.
   */
  static public void loadEarlyDawnTimes()
  {
    loadEarlyMorningJanuary();
    // February, April, August and December go through earlyDawnTimes; the other eight months use
    // earlyMorningTimes.
    loadEarlyMorningMonthTwo();
    loadEarlyMorningMarch();
    loadEarlyMorningMonthFour();
    fillEarlyTimes05();
    loadEarlyMorningJune();
    loadEarlyMorningJuly();
    loadEarlyMorningMonthEight();
    fillEarlyTimes09();
    fillEarlyTimes10();
    fillEarlyTimes11();
    loadEarlyMorningMonthTwelve();
  }
  /**
   * Writes "08:00 PM" for each of the 31 October keys, "01:10" to "31:10", into the nightTimes map
   * through lateFixedNightTimes. loadNightTablesB calls it as its tenth step. Only initTablesB
   * assigns lateFixedNightTimes. Calling this after ensureLateTablesLoaded alone therefore throws
   * NullPointerException at the first put.
   */
  static public void loadEightPmMonthTen()
  {
    lateFixedNightTimes.put("01:10", "08:00 PM");
    lateFixedNightTimes.put("02:10", "08:00 PM");
    lateFixedNightTimes.put("03:10", "08:00 PM");
    lateFixedNightTimes.put("04:10", "08:00 PM");
    lateFixedNightTimes.put("05:10", "08:00 PM");
    lateFixedNightTimes.put("06:10", "08:00 PM");
    lateFixedNightTimes.put("07:10", "08:00 PM");
    lateFixedNightTimes.put("08:10", "08:00 PM");
    lateFixedNightTimes.put("09:10", "08:00 PM");
    lateFixedNightTimes.put("10:10", "08:00 PM");
    lateFixedNightTimes.put("11:10", "08:00 PM");
    lateFixedNightTimes.put("12:10", "08:00 PM");
    lateFixedNightTimes.put("13:10", "08:00 PM");
    lateFixedNightTimes.put("14:10", "08:00 PM");
    lateFixedNightTimes.put("15:10", "08:00 PM");
    lateFixedNightTimes.put("16:10", "08:00 PM");
    lateFixedNightTimes.put("17:10", "08:00 PM");
    lateFixedNightTimes.put("18:10", "08:00 PM");
    lateFixedNightTimes.put("19:10", "08:00 PM");
    lateFixedNightTimes.put("20:10", "08:00 PM");
    lateFixedNightTimes.put("21:10", "08:00 PM");
    lateFixedNightTimes.put("22:10", "08:00 PM");
    lateFixedNightTimes.put("23:10", "08:00 PM");
    lateFixedNightTimes.put("24:10", "08:00 PM");
    lateFixedNightTimes.put("25:10", "08:00 PM");
    lateFixedNightTimes.put("26:10", "08:00 PM");
    lateFixedNightTimes.put("27:10", "08:00 PM");
    lateFixedNightTimes.put("28:10", "08:00 PM");
    lateFixedNightTimes.put("29:10", "08:00 PM");
    lateFixedNightTimes.put("30:10", "08:00 PM");
    lateFixedNightTimes.put("31:10", "08:00 PM");
  }


  /**
   * October step of loadLateSunsetTimes, writing the eveningTimes map through lateSunsetTimes. Its
   * 31 keys run from "06:17 PM" on "01:10" down to "06:04 PM" on the last four days. Both
   * ensureLateTablesLoaded and initTablesB set lateSunsetTimes before the loader runs. A repeat
   * call replaces each key with the same string.
   */
  static public void fillEveningOctober()
  {
    lateSunsetTimes.put("01:10", "06:17 PM");
    lateSunsetTimes.put("02:10", "06:16 PM");
    lateSunsetTimes.put("03:10", "06:16 PM");
    lateSunsetTimes.put("04:10", "06:15 PM");
    lateSunsetTimes.put("05:10", "06:15 PM");
    lateSunsetTimes.put("06:10", "06:14 PM");
    lateSunsetTimes.put("07:10", "06:14 PM");
    lateSunsetTimes.put("08:10", "06:13 PM");
    lateSunsetTimes.put("09:10", "06:13 PM");
    lateSunsetTimes.put("10:10", "06:12 PM");
    lateSunsetTimes.put("11:10", "06:12 PM");
    lateSunsetTimes.put("12:10", "06:11 PM");
    lateSunsetTimes.put("13:10", "06:11 PM");
    lateSunsetTimes.put("14:10", "06:10 PM");
    lateSunsetTimes.put("15:10", "06:10 PM");
    lateSunsetTimes.put("16:10", "06:09 PM");
    lateSunsetTimes.put("17:10", "06:09 PM");
    lateSunsetTimes.put("18:10", "06:08 PM");
    lateSunsetTimes.put("19:10", "06:08 PM");
    lateSunsetTimes.put("20:10", "06:07 PM");
    lateSunsetTimes.put("21:10", "06:07 PM");
    lateSunsetTimes.put("22:10", "06:07 PM");
    lateSunsetTimes.put("23:10", "06:06 PM");
    lateSunsetTimes.put("24:10", "06:06 PM");
    lateSunsetTimes.put("25:10", "06:05 PM");
    lateSunsetTimes.put("26:10", "06:05 PM");
    lateSunsetTimes.put("27:10", "06:05 PM");
    lateSunsetTimes.put("28:10", "06:04 PM");
    lateSunsetTimes.put("29:10", "06:04 PM");
    lateSunsetTimes.put("30:10", "06:04 PM");
    lateSunsetTimes.put("31:10", "06:04 PM");
  }
  /**
   * Writes the 30 April keys through earlyAfternoonTimes. Values fall from "03:39 PM" on "01:04"
   * to "03:29 PM" on "13:04" and "14:04", then climb back to "03:37 PM" on "29:04" and "30:04".
   * For example, a lookup of "09:04" returns "03:32 PM". A lookup of "31:04" returns null, because
   * no such key is written.
   */
  static public void loadThreePmMonthFour()
  {
    earlyAfternoonTimes.put("01:04", "03:39 PM");
    earlyAfternoonTimes.put("02:04", "03:38 PM");
    earlyAfternoonTimes.put("03:04", "03:37 PM");
    earlyAfternoonTimes.put("04:04", "03:36 PM");
    earlyAfternoonTimes.put("05:04", "03:36 PM");
    earlyAfternoonTimes.put("06:04", "03:35 PM");
    earlyAfternoonTimes.put("07:04", "03:34 PM");
    earlyAfternoonTimes.put("08:04", "03:33 PM");
    earlyAfternoonTimes.put("09:04", "03:32 PM");
    earlyAfternoonTimes.put("10:04", "03:31 PM");
    earlyAfternoonTimes.put("11:04", "03:30 PM");
    earlyAfternoonTimes.put("12:04", "03:30 PM");
    earlyAfternoonTimes.put("13:04", "03:29 PM");
    earlyAfternoonTimes.put("14:04", "03:29 PM");
    earlyAfternoonTimes.put("15:04", "03:30 PM");
    earlyAfternoonTimes.put("16:04", "03:30 PM");
    earlyAfternoonTimes.put("17:04", "03:31 PM");
    earlyAfternoonTimes.put("18:04", "03:31 PM");
    earlyAfternoonTimes.put("19:04", "03:32 PM");
    earlyAfternoonTimes.put("20:04", "03:32 PM");
    earlyAfternoonTimes.put("21:04", "03:33 PM");
    earlyAfternoonTimes.put("22:04", "03:33 PM");
    earlyAfternoonTimes.put("23:04", "03:34 PM");
    earlyAfternoonTimes.put("24:04", "03:34 PM");
    earlyAfternoonTimes.put("25:04", "03:35 PM");
    earlyAfternoonTimes.put("26:04", "03:35 PM");
    earlyAfternoonTimes.put("27:04", "03:36 PM");
    earlyAfternoonTimes.put("28:04", "03:36 PM");
    earlyAfternoonTimes.put("29:04", "03:37 PM");
    earlyAfternoonTimes.put("30:04", "03:37 PM");
  }
  
  /**
   * April keys for the earlyMorningTimes map, written through earlyDawnTimes. The 30 entries run
   * from "05:03 AM" on "01:04" to "04:46 AM" on "30:04", usually a minute every day or two.
   * loadEarlyDawnTimes calls it fourth, after an entry point has pointed earlyDawnTimes at the
   * map.
   */
  static public void loadEarlyMorningMonthFour()
  {
    earlyDawnTimes.put("01:04", "05:03 AM");
    earlyDawnTimes.put("02:04", "05:02 AM");
    earlyDawnTimes.put("03:04", "05:02 AM");
    earlyDawnTimes.put("04:04", "05:01 AM");
    earlyDawnTimes.put("05:04", "05:00 AM");
    earlyDawnTimes.put("06:04", "05:00 AM");
    earlyDawnTimes.put("07:04", "04:59 AM");
    earlyDawnTimes.put("08:04", "04:59 AM");
    earlyDawnTimes.put("09:04", "04:58 AM");
    earlyDawnTimes.put("10:04", "04:57 AM");
    earlyDawnTimes.put("11:04", "04:57 AM");
    earlyDawnTimes.put("12:04", "04:56 AM");
    earlyDawnTimes.put("13:04", "04:56 AM");
    earlyDawnTimes.put("14:04", "04:55 AM");
    earlyDawnTimes.put("15:04", "04:54 AM");
    earlyDawnTimes.put("16:04", "04:54 AM");
    earlyDawnTimes.put("17:04", "04:53 AM");
    earlyDawnTimes.put("18:04", "04:53 AM");
    earlyDawnTimes.put("19:04", "04:52 AM");
    earlyDawnTimes.put("20:04", "04:52 AM");
    earlyDawnTimes.put("21:04", "04:51 AM");
    earlyDawnTimes.put("22:04", "04:51 AM");
    earlyDawnTimes.put("23:04", "04:50 AM");
    earlyDawnTimes.put("24:04", "04:49 AM");
    earlyDawnTimes.put("25:04", "04:49 AM");
    earlyDawnTimes.put("26:04", "04:48 AM");
    earlyDawnTimes.put("27:04", "04:48 AM");
    earlyDawnTimes.put("28:04", "04:47 AM");
    earlyDawnTimes.put("29:04", "04:47 AM");
    earlyDawnTimes.put("30:04", "04:46 AM");
  }
  
  /**
   * Sets all 30 September keys of the nightTimes map to "08:00 PM" through lateFixedNightTimes. It
   * is step nine of loadNightTablesB and relies on initTablesB having pointed that alias at
   * nightTimes. No "31:09" key is written.
   */
  static public void fillNightSeptember()
  {
    lateFixedNightTimes.put("01:09", "08:00 PM");
    lateFixedNightTimes.put("02:09", "08:00 PM");
    lateFixedNightTimes.put("03:09", "08:00 PM");
    lateFixedNightTimes.put("04:09", "08:00 PM");
    lateFixedNightTimes.put("05:09", "08:00 PM");
    lateFixedNightTimes.put("06:09", "08:00 PM");
    lateFixedNightTimes.put("07:09", "08:00 PM");
    lateFixedNightTimes.put("08:09", "08:00 PM");
    lateFixedNightTimes.put("09:09", "08:00 PM");
    lateFixedNightTimes.put("10:09", "08:00 PM");
    lateFixedNightTimes.put("11:09", "08:00 PM");
    lateFixedNightTimes.put("12:09", "08:00 PM");
    lateFixedNightTimes.put("13:09", "08:00 PM");
    lateFixedNightTimes.put("14:09", "08:00 PM");
    lateFixedNightTimes.put("15:09", "08:00 PM");
    lateFixedNightTimes.put("16:09", "08:00 PM");
    lateFixedNightTimes.put("17:09", "08:00 PM");
    lateFixedNightTimes.put("18:09", "08:00 PM");
    lateFixedNightTimes.put("19:09", "08:00 PM");
    lateFixedNightTimes.put("20:09", "08:00 PM");
    lateFixedNightTimes.put("21:09", "08:00 PM");
    lateFixedNightTimes.put("22:09", "08:00 PM");
    lateFixedNightTimes.put("23:09", "08:00 PM");
    lateFixedNightTimes.put("24:09", "08:00 PM");
    lateFixedNightTimes.put("25:09", "08:00 PM");
    lateFixedNightTimes.put("26:09", "08:00 PM");
    lateFixedNightTimes.put("27:09", "08:00 PM");
    lateFixedNightTimes.put("28:09", "08:00 PM");
    lateFixedNightTimes.put("29:09", "08:00 PM");
    lateFixedNightTimes.put("30:09", "08:00 PM");
  } 
  
  /**
   * September step of loadLateSunsetTimes, writing through lateSunsetTimes. Its 30 keys fall from
   * "06:35 PM" on "01:09" to "06:18 PM" on "30:09", and fillEveningOctober then continues from
   * "06:17 PM". It fails with NullPointerException if no entry point has created the eveningTimes
   * map.
   */
  static public void fillEveningSeptember()
  {
    lateSunsetTimes.put("01:09", "06:35 PM");
    lateSunsetTimes.put("02:09", "06:34 PM");
    lateSunsetTimes.put("03:09", "06:34 PM");
    lateSunsetTimes.put("04:09", "06:33 PM");
    lateSunsetTimes.put("05:09", "06:33 PM");
    lateSunsetTimes.put("06:09", "06:32 PM");
    lateSunsetTimes.put("07:09", "06:31 PM");
    lateSunsetTimes.put("08:09", "06:31 PM");
    lateSunsetTimes.put("09:09", "06:30 PM");
    lateSunsetTimes.put("10:09", "06:30 PM");
    lateSunsetTimes.put("11:09", "06:29 PM");
    lateSunsetTimes.put("12:09", "06:28 PM");
    lateSunsetTimes.put("13:09", "06:28 PM");
    lateSunsetTimes.put("14:09", "06:27 PM");
    lateSunsetTimes.put("15:09", "06:27 PM");
    lateSunsetTimes.put("16:09", "06:26 PM");
    lateSunsetTimes.put("17:09", "06:25 PM");
    lateSunsetTimes.put("18:09", "06:25 PM");
    lateSunsetTimes.put("19:09", "06:24 PM");
    lateSunsetTimes.put("20:09", "06:24 PM");
    lateSunsetTimes.put("21:09", "06:23 PM");
    lateSunsetTimes.put("22:09", "06:22 PM");
    lateSunsetTimes.put("23:09", "06:22 PM");
    lateSunsetTimes.put("24:09", "06:21 PM");
    lateSunsetTimes.put("25:09", "06:21 PM");
    lateSunsetTimes.put("26:09", "06:20 PM");
    lateSunsetTimes.put("27:09", "06:19 PM");
    lateSunsetTimes.put("28:09", "06:19 PM");
    lateSunsetTimes.put("29:09", "06:18 PM");
    lateSunsetTimes.put("30:09", "06:18 PM");
  }
  
  /**
   * August keys for the afternoonTimes3 map via earlyAfternoonTimes. The 31 entries run from
   * "03:51 PM" down to "03:29 PM". The step from "28:08" ("03:31 PM") to "29:08" ("03:29 PM") is
   * two minutes, and the last three days repeat "03:29 PM".
   */
  static public void loadThreePmMonthEight()
  {
    earlyAfternoonTimes.put("01:08", "03:51 PM");
    earlyAfternoonTimes.put("02:08", "03:51 PM");
    earlyAfternoonTimes.put("03:08", "03:50 PM");
    earlyAfternoonTimes.put("04:08", "03:50 PM");
    earlyAfternoonTimes.put("05:08", "03:49 PM");
    earlyAfternoonTimes.put("06:08", "03:49 PM");
    earlyAfternoonTimes.put("07:08", "03:48 PM");
    earlyAfternoonTimes.put("08:08", "03:47 PM");
    earlyAfternoonTimes.put("09:08", "03:47 PM");
    earlyAfternoonTimes.put("10:08", "03:46 PM");
    earlyAfternoonTimes.put("11:08", "03:46 PM");
    earlyAfternoonTimes.put("12:08", "03:45 PM");
    earlyAfternoonTimes.put("13:08", "03:44 PM");
    earlyAfternoonTimes.put("14:08", "03:43 PM");
    earlyAfternoonTimes.put("15:08", "03:43 PM");
    earlyAfternoonTimes.put("16:08", "03:42 PM");
    earlyAfternoonTimes.put("17:08", "03:41 PM");
    earlyAfternoonTimes.put("18:08", "03:40 PM");
    earlyAfternoonTimes.put("19:08", "03:39 PM");
    earlyAfternoonTimes.put("20:08", "03:38 PM");
    earlyAfternoonTimes.put("21:08", "03:38 PM");
    earlyAfternoonTimes.put("22:08", "03:37 PM");
    earlyAfternoonTimes.put("23:08", "03:36 PM");
    earlyAfternoonTimes.put("24:08", "03:35 PM");
    earlyAfternoonTimes.put("25:08", "03:34 PM");
    earlyAfternoonTimes.put("26:08", "03:33 PM");
    earlyAfternoonTimes.put("27:08", "03:32 PM");
    earlyAfternoonTimes.put("28:08", "03:31 PM");
    earlyAfternoonTimes.put("29:08", "03:29 PM");
    earlyAfternoonTimes.put("30:08", "03:29 PM");
    earlyAfternoonTimes.put("31:08", "03:29 PM");
  } 
  /**
   * Writes 31 August keys through earlyDawnTimes. Values rise slowly from "04:52 AM" to "04:56 AM"
   * and hold "04:55 AM" from "14:08" to "22:08". loadEarlyDawnTimes calls it eighth.
   */
  static public void loadEarlyMorningMonthEight()
  {
    earlyDawnTimes.put("01:08", "04:52 AM");
    earlyDawnTimes.put("02:08", "04:52 AM");
    earlyDawnTimes.put("03:08", "04:52 AM");
    earlyDawnTimes.put("04:08", "04:53 AM");
    earlyDawnTimes.put("05:08", "04:53 AM");
    earlyDawnTimes.put("06:08", "04:53 AM");
    earlyDawnTimes.put("07:08", "04:53 AM");
    earlyDawnTimes.put("08:08", "04:54 AM");
    earlyDawnTimes.put("09:08", "04:54 AM");
    earlyDawnTimes.put("10:08", "04:54 AM");
    earlyDawnTimes.put("11:08", "04:54 AM");
    earlyDawnTimes.put("12:08", "04:54 AM");
    earlyDawnTimes.put("13:08", "04:54 AM");
    earlyDawnTimes.put("14:08", "04:55 AM");
    earlyDawnTimes.put("15:08", "04:55 AM");
    earlyDawnTimes.put("16:08", "04:55 AM");
    earlyDawnTimes.put("17:08", "04:55 AM");
    earlyDawnTimes.put("18:08", "04:55 AM");
    earlyDawnTimes.put("19:08", "04:55 AM");
    earlyDawnTimes.put("20:08", "04:55 AM");
    earlyDawnTimes.put("21:08", "04:55 AM");
    earlyDawnTimes.put("22:08", "04:55 AM");
    earlyDawnTimes.put("23:08", "04:56 AM");
    earlyDawnTimes.put("24:08", "04:56 AM");
    earlyDawnTimes.put("25:08", "04:56 AM");
    earlyDawnTimes.put("26:08", "04:56 AM");
    earlyDawnTimes.put("27:08", "04:56 AM");
    earlyDawnTimes.put("28:08", "04:56 AM");
    earlyDawnTimes.put("29:08", "04:56 AM");
    earlyDawnTimes.put("30:08", "04:56 AM");
    earlyDawnTimes.put("31:08", "04:56 AM");
  } 
  
  /**
   * Fills eveningTimes3, shared with earlyNightTimes, one month per call. Only
   * ensureEarlyTablesLoaded creates that map, either in its first block or in the branch that
   * tests eveningTimes3. initTablesA never calls this loader, and calling it before the map exists
   * throws at the first January put.
   */
  static public void loadEarlyNightTimes()
  {
    loadSevenPmMonthOne();
    loadSevenPmMonthTwo();
    loadSevenPmMonthThree();
    // April goes through earlyNightTimes, so that alias must already match eveningTimes3.
    loadSevenPmMonthFour();
    loadSevenPmMonthFive();
    loadSevenPmMonthSix();
    loadSevenPmMonthSeven();
    loadSevenPmMonthEight();
    loadSevenPmMonthNine();
    loadSevenPmMonthTen();
    loadSevenPmMonthEleven();
    loadSevenPmMonthTwelve();
  }      
  /**
   * Creates and fills the early tables. The first block runs while earlyMorningTimes is null. Each
   * new map's alias is set before any loader, because some month methods write only through the
   * alias. The two later branches rebuild the afternoon and evening tables on their own. For
   * example, after initTablesA has run, earlyMorningTimes is set but afternoonTimes3 and
   * eveningTimes3 are still null. A call here then skips the first block, and both branches create
   * and fill those two maps.
   */
  public static void ensureEarlyTablesLoaded() {
    // Guard shared with initTablesA. Whichever method runs first builds earlyMorningTimes,
    // noonTimes2, duha and morningTimes, and the other then skips them.
    if (earlyMorningTimes == null) {
      earlyMorningTimes = new HashMap<>();
      // Set before loadEarlyDawnTimes, because four of its month methods write only through
      // earlyDawnTimes and would throw on a null alias.
      earlyDawnTimes = earlyMorningTimes;
      noonTimes2 = new HashMap<>();
      // fillDhuhrApril and fillDhuhrAugust write through dhuhrTimesA, so it must share the
      // noonTimes2 map before loadDhuhrTablesA runs.
      dhuhrTimesA = noonTimes2;
      afternoonTimes3 = new HashMap<>();
      // Needed by loadThreePmMonthTwo, Four, Eight and Twelve, which write only through this name.
      earlyAfternoonTimes = afternoonTimes3;
      duha = new HashMap<>();
      // fillLateEveningSeptember writes through timesDuha, so the alias is in place before
      // loadSunsetTablesA.
      timesDuha = duha;
      eveningTimes3 = new HashMap<>();
      // loadSevenPmMonthFour and loadSevenPmMonthEight write through earlyNightTimes.
      earlyNightTimes = eveningTimes3;
      morningTimes = new HashMap<>();
      // The six loaders write to six separate maps, so their order here does not affect what ends
      // up in any of them.
      TimeTables.loadEarlyDawnTimes();
      TimeTables.loadDhuhrTablesA();
      TimeTables.loadEarlyAfternoonTimes();
      TimeTables.loadSunsetTablesA();
      TimeTables.loadEarlyNightTimes();
      TimeTables.loadEarlySunriseTimes();
    }
  
    // This branch only runs if afternoonTimes3 was set back to null while earlyMorningTimes
    // stayed set. It then rebuilds just the afternoon table from a fresh map. Because of the first
    // block, it never runs on the very first call.
    if (afternoonTimes3 == null) {
      // A new map replaces the null field and the alias moves with it, so all twelve afternoon
      // methods write into one map.
      afternoonTimes3 = new HashMap<>();
      earlyAfternoonTimes = afternoonTimes3;
      TimeTables.loadEarlyAfternoonTimes();
    }
    // Same pattern as the afternoon branch, for the evening table. It runs, for example, on the
    // first call here after initTablesA, which never creates eveningTimes3.
    if (eveningTimes3 == null) {
      eveningTimes3 = new HashMap<>();
      earlyNightTimes = eveningTimes3;
      TimeTables.loadEarlyNightTimes();
    }
  }

    /**
     * December keys through earlyAfternoonTimes: 31 entries rising from "03:34 PM" on "01:12" to
     * "03:48 PM" on "31:12". loadEarlyAfternoonTimes calls it last.
     */
    static public void loadThreePmMonthTwelve()
  {
    earlyAfternoonTimes.put("01:12", "03:34 PM");
    earlyAfternoonTimes.put("02:12", "03:35 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:36 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:37 PM");
        earlyAfternoonTimes.put("08:12", "03:37 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:38 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:39 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:40 PM");
        earlyAfternoonTimes.put("15:12", "03:40 PM");
        earlyAfternoonTimes.put("16:12", "03:41 PM");
        earlyAfternoonTimes.put("17:12", "03:41 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:42 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:43 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:44 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:45 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:46 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:47 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Writes the 31 December keys through earlyDawnTimes, moving from "05:01 AM" up to "05:15 AM".
     * January in loadEarlyMorningJanuary starts at the same "05:15 AM", so the year wraps without
     * a jump.
     */
    static public void loadEarlyMorningMonthTwelve()
    {
        earlyDawnTimes.put("01:12", "05:01 AM");
        earlyDawnTimes.put("02:12", "05:01 AM");
        earlyDawnTimes.put("03:12", "05:02 AM");
        earlyDawnTimes.put("04:12", "05:02 AM");
        earlyDawnTimes.put("05:12", "05:03 AM");
        earlyDawnTimes.put("06:12", "05:03 AM");
        earlyDawnTimes.put("07:12", "05:03 AM");
        earlyDawnTimes.put("08:12", "05:04 AM");
        earlyDawnTimes.put("09:12", "05:04 AM");
        earlyDawnTimes.put("10:12", "05:05 AM");
        earlyDawnTimes.put("11:12", "05:05 AM");
        earlyDawnTimes.put("12:12", "05:06 AM");
        earlyDawnTimes.put("13:12", "05:06 AM");
        earlyDawnTimes.put("14:12", "05:07 AM");
        earlyDawnTimes.put("15:12", "05:07 AM");
        earlyDawnTimes.put("16:12", "05:08 AM");
        earlyDawnTimes.put("17:12", "05:08 AM");
        earlyDawnTimes.put("18:12", "05:09 AM");
        earlyDawnTimes.put("19:12", "05:09 AM");
        earlyDawnTimes.put("20:12", "05:10 AM");
        earlyDawnTimes.put("21:12", "05:10 AM");
        earlyDawnTimes.put("22:12", "05:11 AM");
        earlyDawnTimes.put("23:12", "05:11 AM");
        earlyDawnTimes.put("24:12", "05:12 AM");
        earlyDawnTimes.put("25:12", "05:12 AM");
        earlyDawnTimes.put("26:12", "05:13 AM");
        earlyDawnTimes.put("27:12", "05:13 AM");
        earlyDawnTimes.put("28:12", "05:14 AM");
        earlyDawnTimes.put("29:12", "05:14 AM");
        earlyDawnTimes.put("30:12", "05:15 AM");
        earlyDawnTimes.put("31:12", "05:15 AM");
    }
    /**
     * April entries of the eveningTimes3 map via earlyNightTimes. Values are "07:45 PM" for days 1
     * to 6, "07:46 PM" through "18:04", "07:47 PM" through "25:04", and "07:48 PM" from "26:04".
     * There are 30 keys and no "31:04".
     */
    static public void loadSevenPmMonthFour()
    {
        earlyNightTimes.put("01:04", "07:45 PM");
        earlyNightTimes.put("02:04", "07:45 PM");
        earlyNightTimes.put("03:04", "07:45 PM");
        earlyNightTimes.put("04:04", "07:45 PM");
        earlyNightTimes.put("05:04", "07:45 PM");
        earlyNightTimes.put("06:04", "07:45 PM");
        earlyNightTimes.put("07:04", "07:46 PM");
        earlyNightTimes.put("08:04", "07:46 PM");
        earlyNightTimes.put("09:04", "07:46 PM");
        earlyNightTimes.put("10:04", "07:46 PM");
        earlyNightTimes.put("11:04", "07:46 PM");
        earlyNightTimes.put("12:04", "07:46 PM");
        earlyNightTimes.put("13:04", "07:46 PM");
        earlyNightTimes.put("14:04", "07:46 PM");
        earlyNightTimes.put("15:04", "07:46 PM");
        earlyNightTimes.put("16:04", "07:46 PM");
        earlyNightTimes.put("17:04", "07:46 PM");
        earlyNightTimes.put("18:04", "07:46 PM");
        earlyNightTimes.put("19:04", "07:47 PM");
        earlyNightTimes.put("20:04", "07:47 PM");
        earlyNightTimes.put("21:04", "07:47 PM");
        earlyNightTimes.put("22:04", "07:47 PM");
        earlyNightTimes.put("23:04", "07:47 PM");
        earlyNightTimes.put("24:04", "07:47 PM");
        earlyNightTimes.put("25:04", "07:47 PM");
        earlyNightTimes.put("26:04", "07:48 PM");
        earlyNightTimes.put("27:04", "07:48 PM");
        earlyNightTimes.put("28:04", "07:48 PM");
        earlyNightTimes.put("29:04", "07:48 PM");
        earlyNightTimes.put("30:04", "07:48 PM");
    }
/**
 * Late-table counterpart of ensureEarlyTablesLoaded. While dawnTimes is null, it creates
 * dawnTimes, noonTimes, afternoonTimes, eveningTimes, eveningTimes2 and secondaryTimes, points
 * every alias at them, and runs six loaders. The later branches rebuild afternoonTimes or
 * eveningTimes2 alone. initTablesB shares the dawnTimes guard but never creates those two, so
 * after initTablesB a call here skips the first block and the branches fill them. This method
 * never creates afternoonTimes2 or nightTimes.
 */
public static void ensureLateTablesLoaded() {
    // Same guard as the first block of initTablesB; the first of the two to run builds the shared
    // maps.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<>();
      // fillFajrSeptember writes only through fajrTimesB, so this alias must be set before
      // loadLateDawnTimes.
      fajrTimesB = dawnTimes;
      noonTimes = new HashMap<>();
      timesNoon = noonTimes;
      afternoonTimes = new HashMap<>();
      // fillAsrShafiSeptember writes through this name.
      asrShafiTimesB = afternoonTimes;
      eveningTimes = new HashMap<>();
      // loadLateSunsetTimes writes September and October through lateSunsetTimes and April and
      // August through timesEvening. Both names therefore point at the same new map here.
      lateSunsetTimes = eveningTimes;
      timesEvening = eveningTimes;
      eveningTimes2 = new HashMap<>();
      // Inside loadLateNightTimes, fillMaghribSeptember, October and November write through this
      // alias.
      maghribTimesB = eveningTimes2;
      secondaryTimes = new HashMap<>();
      // Four months of loadLateSunriseTimes write through sunriseTimesB.
      sunriseTimesB = secondaryTimes;
      // Each loader fills a different map, so their order is free.
      TimeTables.loadLateDawnTimes();
      TimeTables.loadLateMiddayTimes();
      TimeTables.loadLateAfternoonTimes();
      TimeTables.loadLateSunsetTimes();
      TimeTables.loadLateNightTimes();
      TimeTables.loadLateSunriseTimes();
    }

    // This only reloads the late afternoon table after afternoonTimes alone has been set back
    // to null.
    if (afternoonTimes == null) {
      afternoonTimes = new HashMap<>();
      // Re-pointed at the new map before the loader runs. Otherwise fillAsrShafiSeptember would
      // still write into the previous map.
      asrShafiTimesB = afternoonTimes;
      TimeTables.loadLateAfternoonTimes();
    }
    // This only reloads the late night table after eveningTimes2 alone has been set back to null.
    if (eveningTimes2 == null) {
      eveningTimes2 = new HashMap<>();
      // Moved with eveningTimes2 for the same reason: three months write through maghribTimesB.
      maghribTimesB = eveningTimes2;
      TimeTables.loadLateNightTimes();
    }
  }

    /**
     * February keys through earlyAfternoonTimes, 29 entries ending with "29:02". Values stay at
     * "04:00 PM" or "04:01 PM" through "21:02", then ease to "03:57 PM". The key for the 29th is
     * written regardless of year, so a lookup of "29:02" is never null once this has run.
     */
    static public void loadThreePmMonthTwo()
    {
        earlyAfternoonTimes.put("01:02", "04:00 PM");
        earlyAfternoonTimes.put("02:02", "04:00 PM");
        earlyAfternoonTimes.put("03:02", "04:00 PM");
        earlyAfternoonTimes.put("04:02", "04:00 PM");
        earlyAfternoonTimes.put("05:02", "04:00 PM");
        earlyAfternoonTimes.put("06:02", "04:00 PM");
        earlyAfternoonTimes.put("07:02", "04:01 PM");
        earlyAfternoonTimes.put("08:02", "04:01 PM");
        earlyAfternoonTimes.put("09:02", "04:01 PM");
        earlyAfternoonTimes.put("10:02", "04:01 PM");
        earlyAfternoonTimes.put("11:02", "04:01 PM");
        earlyAfternoonTimes.put("12:02", "04:01 PM");
        earlyAfternoonTimes.put("13:02", "04:01 PM");
        earlyAfternoonTimes.put("14:02", "04:00 PM");
        earlyAfternoonTimes.put("15:02", "04:00 PM");
        earlyAfternoonTimes.put("16:02", "04:00 PM");
        earlyAfternoonTimes.put("17:02", "04:00 PM");
        earlyAfternoonTimes.put("18:02", "04:00 PM");
        earlyAfternoonTimes.put("19:02", "04:00 PM");
        earlyAfternoonTimes.put("20:02", "04:00 PM");
        earlyAfternoonTimes.put("21:02", "04:00 PM");
        earlyAfternoonTimes.put("22:02", "03:59 PM");
        earlyAfternoonTimes.put("23:02", "03:59 PM");
        earlyAfternoonTimes.put("24:02", "03:59 PM");
        earlyAfternoonTimes.put("25:02", "03:59 PM");
        earlyAfternoonTimes.put("26:02", "03:58 PM");
        earlyAfternoonTimes.put("27:02", "03:58 PM");
        earlyAfternoonTimes.put("28:02", "03:58 PM");
        earlyAfternoonTimes.put("29:02", "03:57 PM");
    }

/**
 * Writes 29 February keys via earlyDawnTimes. Values are "05:24 AM" for days 1 to 13, then fall to
 * "05:19 AM" on "29:02". loadEarlyDawnTimes calls it second, after January.
 */
static public void loadEarlyMorningMonthTwo()
{
    earlyDawnTimes.put("01:02", "05:24 AM");
    earlyDawnTimes.put("02:02", "05:24 AM");
    earlyDawnTimes.put("03:02", "05:24 AM");
    earlyDawnTimes.put("04:02", "05:24 AM");
    earlyDawnTimes.put("05:02", "05:24 AM");
    earlyDawnTimes.put("06:02", "05:24 AM");
    earlyDawnTimes.put("07:02", "05:24 AM");
    earlyDawnTimes.put("08:02", "05:24 AM");
    earlyDawnTimes.put("09:02", "05:24 AM");
    earlyDawnTimes.put("10:02", "05:24 AM");
    earlyDawnTimes.put("11:02", "05:24 AM");
    earlyDawnTimes.put("12:02", "05:24 AM");
    earlyDawnTimes.put("13:02", "05:24 AM");
    earlyDawnTimes.put("14:02", "05:23 AM");
    earlyDawnTimes.put("15:02", "05:23 AM");
    earlyDawnTimes.put("16:02", "05:23 AM");
    earlyDawnTimes.put("17:02", "05:23 AM");
    earlyDawnTimes.put("18:02", "05:23 AM");
    earlyDawnTimes.put("19:02", "05:22 AM");
    earlyDawnTimes.put("20:02", "05:22 AM");
    earlyDawnTimes.put("21:02", "05:22 AM");
    earlyDawnTimes.put("22:02", "05:22 AM");
    earlyDawnTimes.put("23:02", "05:21 AM");
    earlyDawnTimes.put("24:02", "05:21 AM");
    earlyDawnTimes.put("25:02", "05:21 AM");
    earlyDawnTimes.put("26:02", "05:20 AM");
    earlyDawnTimes.put("27:02", "05:20 AM");
    earlyDawnTimes.put("28:02", "05:20 AM");
    earlyDawnTimes.put("29:02", "05:19 AM");
  }

    /**
     * August keys through earlyNightTimes: 31 entries from "08:01 PM" down to "07:45 PM", about a
     * minute every one or two days. It is step eight of loadEarlyNightTimes.
     */
    static public void loadSevenPmMonthEight()
    {
        earlyNightTimes.put("01:08", "08:01 PM");
        earlyNightTimes.put("02:08", "08:01 PM");
        earlyNightTimes.put("03:08", "08:00 PM");
        earlyNightTimes.put("04:08", "08:00 PM");
        earlyNightTimes.put("05:08", "07:59 PM");
        earlyNightTimes.put("06:08", "07:59 PM");
        earlyNightTimes.put("07:08", "07:59 PM");
        earlyNightTimes.put("08:08", "07:58 PM");
        earlyNightTimes.put("09:08", "07:58 PM");
        earlyNightTimes.put("10:08", "07:57 PM");
        earlyNightTimes.put("11:08", "07:57 PM");
        earlyNightTimes.put("12:08", "07:56 PM");
        earlyNightTimes.put("13:08", "07:56 PM");
        earlyNightTimes.put("14:08", "07:55 PM");
        earlyNightTimes.put("15:08", "07:55 PM");
        earlyNightTimes.put("16:08", "07:54 PM");
        earlyNightTimes.put("17:08", "07:54 PM");
        earlyNightTimes.put("18:08", "07:53 PM");
        earlyNightTimes.put("19:08", "07:53 PM");
        earlyNightTimes.put("20:08", "07:52 PM");
        earlyNightTimes.put("21:08", "07:51 PM");
        earlyNightTimes.put("22:08", "07:51 PM");
        earlyNightTimes.put("23:08", "07:50 PM");
        earlyNightTimes.put("24:08", "07:50 PM");
        earlyNightTimes.put("25:08", "07:49 PM");
        earlyNightTimes.put("26:08", "07:49 PM");
        earlyNightTimes.put("27:08", "07:48 PM");
        earlyNightTimes.put("28:08", "07:47 PM");
        earlyNightTimes.put("29:08", "07:47 PM");
        earlyNightTimes.put("30:08", "07:46 PM");
        earlyNightTimes.put("31:08", "07:45 PM");
    }

  /**
   * Fills morningTimes, which has no alias, one month per call. It runs from the first block of
   * ensureEarlyTablesLoaded or initTablesA, after morningTimes is created. Called earlier,
   * loadMorningTimesJanuary throws at its first put.
   */
  static public void loadEarlySunriseTimes()
  {
    loadMorningTimesJanuary();
    loadMorningTimesFebruary();
    loadMorningTimesMarch();
    loadMorningTimesApril();
    loadMorningTimesMay();
    loadMorningTimesJune();
    loadMorningTimesJuly();
    loadMorningTimesAugust();
    loadMorningTimesSeptember();
    loadMorningTimesOctober();
    loadMorningTimesNovember();
    loadMorningTimesDecember();
  }
  



    /**
     * January keys written straight into afternoonTimes3: 31 entries rising from "03:49 PM" to
     * "04:00 PM" on "30:01" and "31:01". It is the first step of loadEarlyAfternoonTimes.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes3.put("01:01", "03:49 PM");
        afternoonTimes3.put("02:01","03:49 PM");
        afternoonTimes3.put("03:01","03:49 PM");
        afternoonTimes3.put("04:01","03:50 PM");
        afternoonTimes3.put("05:01","03:50 PM");
        afternoonTimes3.put("06:01","03:51 PM");
        afternoonTimes3.put("07:01","03:51 PM");
        afternoonTimes3.put("08:01","03:52 PM");
        afternoonTimes3.put("09:01","03:52 PM");
        afternoonTimes3.put("10:01","03:53 PM");
        afternoonTimes3.put("11:01","03:53 PM");
        afternoonTimes3.put("12:01","03:54 PM");
        afternoonTimes3.put("13:01","03:54 PM");
        afternoonTimes3.put("14:01","03:55 PM");
        afternoonTimes3.put("15:01","03:55 PM");
        afternoonTimes3.put("16:01","03:55 PM");
        afternoonTimes3.put("17:01","03:56 PM");
        afternoonTimes3.put("18:01","03:56 PM");
        afternoonTimes3.put("19:01","03:56 PM");
        afternoonTimes3.put("20:01","03:57 PM");
        afternoonTimes3.put("21:01","03:57 PM");
        afternoonTimes3.put("22:01","03:57 PM");
        afternoonTimes3.put("23:01","03:58 PM");
        afternoonTimes3.put("24:01","03:58 PM");
        afternoonTimes3.put("25:01","03:58 PM");
        afternoonTimes3.put("26:01","03:59 PM");
        afternoonTimes3.put("27:01","03:59 PM");
        afternoonTimes3.put("28:01","03:59 PM");
        afternoonTimes3.put("29:01","03:59 PM");
        afternoonTimes3.put("30:01","04:00 PM");
        afternoonTimes3.put("31:01","04:00 PM"); 
    }

    /**
     * January keys through earlyMorningTimes: "05:15 AM" on "01:01", rising to "05:24 AM" from
     * "27:01". February in loadEarlyMorningMonthTwo opens at the same "05:24 AM".
     */
    public static void loadEarlyMorningJanuary() {
        earlyMorningTimes.put("01:01", "05:15 AM");
        earlyMorningTimes.put("02:01","05:16 AM");
        earlyMorningTimes.put("03:01","05:16 AM");
        earlyMorningTimes.put("04:01","05:17 AM");
        earlyMorningTimes.put("05:01","05:17 AM");
        earlyMorningTimes.put("06:01","05:18 AM");
        earlyMorningTimes.put("07:01","05:18 AM");
        earlyMorningTimes.put("08:01","05:18 AM");
        earlyMorningTimes.put("09:01","05:19 AM");
        earlyMorningTimes.put("10:01","05:19 AM");
        earlyMorningTimes.put("11:01","05:20 AM");
        earlyMorningTimes.put("12:01","05:20 AM");
        earlyMorningTimes.put("13:01","05:20 AM");
        earlyMorningTimes.put("14:01","05:21 AM");
        earlyMorningTimes.put("15:01","05:21 AM");
        earlyMorningTimes.put("16:01","05:21 AM");
        earlyMorningTimes.put("17:01","05:21 AM");
        earlyMorningTimes.put("18:01","05:22 AM");
        earlyMorningTimes.put("19:01","05:22 AM");
        earlyMorningTimes.put("20:01","05:22 AM");
        earlyMorningTimes.put("21:01","05:23 AM");
        earlyMorningTimes.put("22:01","05:23 AM");
        earlyMorningTimes.put("23:01","05:23 AM");
        earlyMorningTimes.put("24:01","05:23 AM");
        earlyMorningTimes.put("25:01","05:23 AM");
        earlyMorningTimes.put("26:01","05:23 AM");
        earlyMorningTimes.put("27:01","05:24 AM");
        earlyMorningTimes.put("28:01","05:24 AM");
        earlyMorningTimes.put("29:01","05:24 AM");
        earlyMorningTimes.put("30:01","05:24 AM");
        earlyMorningTimes.put("31:01","05:24 AM");
    }

    /**
     * December entries of eveningTimes3: 31 keys from "07:17 PM" to "07:31 PM".
     * loadSevenPmMonthOne then starts January at "07:32 PM".
     */
    public static void loadSevenPmMonthTwelve() {
        eveningTimes3.put("01:12", "07:17 PM");
        eveningTimes3.put("02:12","07:18 PM");
        eveningTimes3.put("03:12","07:18 PM");
        eveningTimes3.put("04:12","07:18 PM");
        eveningTimes3.put("05:12","07:19 PM");
        eveningTimes3.put("06:12","07:19 PM");
        eveningTimes3.put("07:12","07:20 PM");
        eveningTimes3.put("08:12","07:20 PM");
        eveningTimes3.put("09:12","07:21 PM");
        eveningTimes3.put("10:12","07:21 PM");
        eveningTimes3.put("11:12","07:21 PM");
        eveningTimes3.put("12:12","07:22 PM");
        eveningTimes3.put("13:12","07:22 PM");
        eveningTimes3.put("14:12","07:23 PM");
        eveningTimes3.put("15:12","07:23 PM");
        eveningTimes3.put("16:12","07:24 PM");
        eveningTimes3.put("17:12","07:24 PM");
        eveningTimes3.put("18:12","07:25 PM");
        eveningTimes3.put("19:12","07:25 PM");
        eveningTimes3.put("20:12","07:26 PM");
        eveningTimes3.put("21:12","07:26 PM");
        eveningTimes3.put("22:12","07:27 PM");
        eveningTimes3.put("23:12","07:27 PM");
        eveningTimes3.put("24:12","07:28 PM");
        eveningTimes3.put("25:12","07:28 PM");
        eveningTimes3.put("26:12","07:29 PM");
        eveningTimes3.put("27:12","07:29 PM");
        eveningTimes3.put("28:12","07:30 PM");
        eveningTimes3.put("29:12","07:30 PM");
        eveningTimes3.put("30:12","07:31 PM");
        eveningTimes3.put("31:12","07:31 PM");
    }

    /**
     * April keys for morningTimes: 30 entries moving from "06:21 AM" down to "06:07 AM", roughly a
     * minute every two days. It is step four of loadEarlySunriseTimes.
     */
    public static void loadMorningTimesApril() {
        morningTimes.put("01:04", "06:21 AM");
        morningTimes.put("02:04", "06:20 AM");
        morningTimes.put("03:04", "06:20 AM");
        morningTimes.put("04:04", "06:19 AM");
        morningTimes.put("05:04", "06:19 AM");
        morningTimes.put("06:04", "06:18 AM");
        morningTimes.put("07:04", "06:18 AM");
        morningTimes.put("08:04", "06:17 AM");
        morningTimes.put("09:04", "06:17 AM");
        morningTimes.put("10:04", "06:16 AM");
        morningTimes.put("11:04", "06:16 AM");
        morningTimes.put("12:04", "06:15 AM");
        morningTimes.put("13:04", "06:15 AM");
        morningTimes.put("14:04", "06:14 AM");
        morningTimes.put("15:04", "06:14 AM");
        morningTimes.put("16:04", "06:13 AM");
        morningTimes.put("17:04", "06:13 AM");
        morningTimes.put("18:04", "06:12 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:11 AM");
        morningTimes.put("21:04", "06:11 AM");
        morningTimes.put("22:04", "06:10 AM");
        morningTimes.put("23:04", "06:10 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:09 AM");
        morningTimes.put("26:04", "06:09 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:08 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * July keys through afternoonTimes3. Values are "03:56 PM" for days 1 to 18, then slip to
     * "03:52 PM" for the last three days.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes3.put("01:07", "03:56 PM");
        afternoonTimes3.put("02:07", "03:56 PM");
        afternoonTimes3.put("03:07", "03:56 PM");
        afternoonTimes3.put("04:07", "03:56 PM");
        afternoonTimes3.put("05:07", "03:56 PM");
        afternoonTimes3.put("06:07", "03:56 PM");
        afternoonTimes3.put("07:07", "03:56 PM");
        afternoonTimes3.put("08:07", "03:56 PM");
        afternoonTimes3.put("09:07", "03:56 PM");
        afternoonTimes3.put("10:07", "03:56 PM");
        afternoonTimes3.put("11:07", "03:56 PM");
        afternoonTimes3.put("12:07", "03:56 PM");
        afternoonTimes3.put("13:07", "03:56 PM");
        afternoonTimes3.put("14:07", "03:56 PM");
        afternoonTimes3.put("15:07", "03:56 PM");
        afternoonTimes3.put("16:07", "03:56 PM");
        afternoonTimes3.put("17:07", "03:56 PM");
        afternoonTimes3.put("18:07", "03:56 PM");
        afternoonTimes3.put("19:07", "03:55 PM");
        afternoonTimes3.put("20:07", "03:55 PM");
        afternoonTimes3.put("21:07", "03:55 PM");
        afternoonTimes3.put("22:07", "03:55 PM");
        afternoonTimes3.put("23:07", "03:54 PM");
        afternoonTimes3.put("24:07", "03:54 PM");
        afternoonTimes3.put("25:07", "03:54 PM");
        afternoonTimes3.put("26:07", "03:54 PM");
        afternoonTimes3.put("27:07", "03:53 PM");
        afternoonTimes3.put("28:07", "03:53 PM");
        afternoonTimes3.put("29:07", "03:52 PM");
        afternoonTimes3.put("30:07", "03:52 PM");
        afternoonTimes3.put("31:07", "03:52 PM");
    }

    /**
     * July keys through earlyMorningTimes: 31 entries climbing from "04:42 AM" to "04:52 AM".
     * loadEarlyMorningMonthEight starts August at the same "04:52 AM".
     */
    public static void loadEarlyMorningJuly() {
        earlyMorningTimes.put("01:07", "04:42 AM");
        earlyMorningTimes.put("02:07", "04:43 AM");
        earlyMorningTimes.put("03:07", "04:43 AM");
        earlyMorningTimes.put("04:07", "04:43 AM");
        earlyMorningTimes.put("05:07", "04:44 AM");
        earlyMorningTimes.put("06:07", "04:44 AM");
        earlyMorningTimes.put("07:07", "04:44 AM");
        earlyMorningTimes.put("08:07", "04:45 AM");
        earlyMorningTimes.put("09:07", "04:45 AM");
        earlyMorningTimes.put("10:07", "04:45 AM");
        earlyMorningTimes.put("11:07", "04:46 AM");
        earlyMorningTimes.put("12:07", "04:46 AM");
        earlyMorningTimes.put("13:07", "04:46 AM");
        earlyMorningTimes.put("14:07", "04:47 AM");
        earlyMorningTimes.put("15:07", "04:47 AM");
        earlyMorningTimes.put("16:07", "04:47 AM");
        earlyMorningTimes.put("17:07", "04:48 AM");
        earlyMorningTimes.put("18:07", "04:48 AM");
        earlyMorningTimes.put("19:07", "04:48 AM");
        earlyMorningTimes.put("20:07", "04:49 AM");
        earlyMorningTimes.put("21:07", "04:49 AM");
        earlyMorningTimes.put("22:07", "04:49 AM");
        earlyMorningTimes.put("23:07", "04:49 AM");
        earlyMorningTimes.put("24:07", "04:50 AM");
        earlyMorningTimes.put("25:07", "04:50 AM");
        earlyMorningTimes.put("26:07", "04:50 AM");
        earlyMorningTimes.put("27:07", "04:51 AM");
        earlyMorningTimes.put("28:07", "04:51 AM");
        earlyMorningTimes.put("29:07", "04:51 AM");
        earlyMorningTimes.put("30:07", "04:51 AM");   
        earlyMorningTimes.put("31:07", "04:52 AM");  
    }

    /**
     * February entries of eveningTimes3: 29 keys including "29:02", running from "07:43 PM" to
     * "07:46 PM", which holds from "16:02" on.
     */
    public static void loadSevenPmMonthTwo() {
        eveningTimes3.put("01:02", "07:43 PM");
        eveningTimes3.put("02:02", "07:43 PM");
        eveningTimes3.put("03:02", "07:44 PM");
        eveningTimes3.put("04:02", "07:44 PM");
        eveningTimes3.put("05:02", "07:44 PM");
        eveningTimes3.put("06:02", "07:44 PM");
        eveningTimes3.put("07:02", "07:44 PM");
        eveningTimes3.put("08:02", "07:45 PM");
        eveningTimes3.put("09:02", "07:45 PM");
        eveningTimes3.put("10:02", "07:45 PM");
        eveningTimes3.put("11:02", "07:45 PM");
        eveningTimes3.put("12:02", "07:45 PM");
        eveningTimes3.put("13:02", "07:45 PM");
        eveningTimes3.put("14:02", "07:45 PM");
        eveningTimes3.put("15:02", "07:45 PM");
        eveningTimes3.put("16:02", "07:46 PM");
        eveningTimes3.put("17:02", "07:46 PM");
        eveningTimes3.put("18:02", "07:46 PM");
        eveningTimes3.put("19:02", "07:46 PM");
        eveningTimes3.put("20:02", "07:46 PM");
        eveningTimes3.put("21:02", "07:46 PM");
        eveningTimes3.put("22:02", "07:46 PM");
        eveningTimes3.put("23:02", "07:46 PM");
        eveningTimes3.put("24:02", "07:46 PM");
        eveningTimes3.put("25:02", "07:46 PM");
        eveningTimes3.put("26:02", "07:46 PM");
        eveningTimes3.put("27:02", "07:46 PM");
        eveningTimes3.put("28:02", "07:46 PM");
        eveningTimes3.put("29:02", "07:46 PM");
    }

    /**
     * August keys for morningTimes: "06:14 AM" on the first two days, then "06:15 AM" for all 29
     * remaining keys.
     */
    public static void loadMorningTimesAugust() {
        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:14 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:15 AM");
        morningTimes.put("19:08", "06:15 AM");
        morningTimes.put("20:08", "06:15 AM");
        morningTimes.put("21:08", "06:15 AM");
        morningTimes.put("22:08", "06:15 AM");
        morningTimes.put("23:08", "06:15 AM");
        morningTimes.put("24:08", "06:15 AM");
        morningTimes.put("25:08", "06:15 AM");
        morningTimes.put("26:08", "06:15 AM");
        morningTimes.put("27:08", "06:15 AM");
        morningTimes.put("28:08", "06:15 AM");
        morningTimes.put("29:08", "06:15 AM");
        morningTimes.put("30:08", "06:15 AM");
        morningTimes.put("31:08", "06:15 AM");
    }

    /**
     * June keys through afternoonTimes3: 30 entries rising from "03:49 PM" to "03:56 PM".
     * loadAfternoonJuly then opens at "03:56 PM".
     */
    public static void loadAfternoonJune() {
        afternoonTimes3.put("01:06", "03:49 PM");
        afternoonTimes3.put("02:06", "03:49 PM");
        afternoonTimes3.put("03:06", "03:50 PM");
        afternoonTimes3.put("04:06", "03:50 PM");
        afternoonTimes3.put("05:06", "03:50 PM");
        afternoonTimes3.put("06:06", "03:51 PM");
        afternoonTimes3.put("07:06", "03:51 PM");
        afternoonTimes3.put("08:06", "03:51 PM");
        afternoonTimes3.put("09:06", "03:52 PM");
        afternoonTimes3.put("10:06", "03:52 PM");
        afternoonTimes3.put("11:06", "03:52 PM");
        afternoonTimes3.put("12:06", "03:52 PM");
        afternoonTimes3.put("13:06", "03:53 PM");
        afternoonTimes3.put("14:06", "03:53 PM");
        afternoonTimes3.put("15:06", "03:53 PM");
        afternoonTimes3.put("16:06", "03:53 PM");
        afternoonTimes3.put("17:06", "03:54 PM");
        afternoonTimes3.put("18:06", "03:54 PM");
        afternoonTimes3.put("19:06", "03:54 PM");
        afternoonTimes3.put("20:06", "03:54 PM");
        afternoonTimes3.put("21:06", "03:55 PM");
        afternoonTimes3.put("22:06", "03:55 PM");
        afternoonTimes3.put("23:06", "03:55 PM");
        afternoonTimes3.put("24:06", "03:55 PM");
        afternoonTimes3.put("25:06", "03:55 PM");
        afternoonTimes3.put("26:06", "03:56 PM");
        afternoonTimes3.put("27:06", "03:56 PM");
        afternoonTimes3.put("28:06", "03:56 PM");
        afternoonTimes3.put("29:06", "03:56 PM");
        afternoonTimes3.put("30:06", "03:56 PM");
    }

    /**
     * June keys through earlyMorningTimes. Values are "04:38 AM" for days 1 to 14, then rise to
     * "04:42 AM" from "28:06".
     */
    public static void loadEarlyMorningJune() {
        earlyMorningTimes.put("01:06", "04:38 AM");
        earlyMorningTimes.put("02:06", "04:38 AM");
        earlyMorningTimes.put("03:06", "04:38 AM");
        earlyMorningTimes.put("04:06", "04:38 AM");
        earlyMorningTimes.put("05:06", "04:38 AM");
        earlyMorningTimes.put("06:06", "04:38 AM");
        earlyMorningTimes.put("07:06", "04:38 AM");
        earlyMorningTimes.put("08:06", "04:38 AM");
        earlyMorningTimes.put("09:06", "04:38 AM");
        earlyMorningTimes.put("10:06", "04:38 AM");
        earlyMorningTimes.put("11:06", "04:38 AM");
        earlyMorningTimes.put("12:06", "04:38 AM");
        earlyMorningTimes.put("13:06", "04:38 AM");
        earlyMorningTimes.put("14:06", "04:38 AM");
        earlyMorningTimes.put("15:06", "04:39 AM");
        earlyMorningTimes.put("16:06", "04:39 AM");
        earlyMorningTimes.put("17:06", "04:39 AM");
        earlyMorningTimes.put("18:06", "04:39 AM");
        earlyMorningTimes.put("19:06", "04:39 AM");
        earlyMorningTimes.put("20:06", "04:40 AM");
        earlyMorningTimes.put("21:06", "04:40 AM");
        earlyMorningTimes.put("22:06", "04:40 AM");
        earlyMorningTimes.put("23:06", "04:40 AM");
        earlyMorningTimes.put("24:06", "04:40 AM");
        earlyMorningTimes.put("25:06", "04:41 AM");
        earlyMorningTimes.put("26:06", "04:41 AM");
        earlyMorningTimes.put("27:06", "04:41 AM");
        earlyMorningTimes.put("28:06", "04:42 AM");   
        earlyMorningTimes.put("29:06", "04:42 AM"); 
        earlyMorningTimes.put("30:06", "04:42 AM");  
    }

    /**
     * January entries of eveningTimes3: 31 keys from "07:32 PM" to "07:43 PM". It is the first
     * step of loadEarlyNightTimes.
     */
    public static void loadSevenPmMonthOne() {
        eveningTimes3.put("01:01", "07:32 PM");
        eveningTimes3.put("02:01", "07:32 PM");
        eveningTimes3.put("03:01", "07:33 PM");
        eveningTimes3.put("04:01", "07:33 PM");
        eveningTimes3.put("05:01", "07:34 PM");
        eveningTimes3.put("06:01", "07:34 PM");
        eveningTimes3.put("07:01", "07:34 PM");
        eveningTimes3.put("08:01", "07:35 PM");
        eveningTimes3.put("09:01", "07:35 PM");
        eveningTimes3.put("10:01", "07:36 PM");
        eveningTimes3.put("11:01", "07:36 PM");
        eveningTimes3.put("12:01", "07:37 PM");
        eveningTimes3.put("13:01", "07:37 PM");
        eveningTimes3.put("14:01", "07:37 PM");
        eveningTimes3.put("15:01", "07:38 PM");
        eveningTimes3.put("16:01", "07:38 PM");
        eveningTimes3.put("17:01", "07:39 PM");
        eveningTimes3.put("18:01", "07:39 PM");
        eveningTimes3.put("19:01", "07:39 PM");
        eveningTimes3.put("20:01", "07:40 PM");
        eveningTimes3.put("21:01", "07:40 PM");
        eveningTimes3.put("22:01", "07:40 PM");
        eveningTimes3.put("23:01", "07:41 PM");
        eveningTimes3.put("24:01", "07:41 PM");
        eveningTimes3.put("25:01", "07:41 PM");
        eveningTimes3.put("26:01", "07:42 PM");
        eveningTimes3.put("27:01", "07:42 PM");
        eveningTimes3.put("28:01", "07:42 PM");
        eveningTimes3.put("29:01", "07:42 PM");   
        eveningTimes3.put("30:01", "07:43 PM");  
        eveningTimes3.put("31:01", "07:43 PM"); 
    }

    /**
     * December keys for morningTimes: 31 entries from "06:24 AM" to "06:38 AM", half a minute a
     * day on average. The matching December in loadSunriseDecember starts a minute earlier, at
     * "06:23 AM".
     */
    public static void loadMorningTimesDecember() {
        morningTimes.put("01:12", "06:24 AM");
        morningTimes.put("02:12", "06:24 AM");
        morningTimes.put("03:12", "06:25 AM");
        morningTimes.put("04:12", "06:25 AM");
        morningTimes.put("05:12", "06:26 AM");
        morningTimes.put("06:12", "06:26 AM");
        morningTimes.put("07:12", "06:27 AM");
        morningTimes.put("08:12", "06:27 AM");
        morningTimes.put("09:12", "06:28 AM");
        morningTimes.put("10:12", "06:28 AM");
        morningTimes.put("11:12", "06:29 AM");
        morningTimes.put("12:12", "06:29 AM");
        morningTimes.put("13:12", "06:30 AM");
        morningTimes.put("14:12", "06:30 AM");
        morningTimes.put("15:12", "06:31 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:32 AM");
        morningTimes.put("18:12", "06:32 AM");
        morningTimes.put("19:12", "06:33 AM");
        morningTimes.put("20:12", "06:33 AM");
        morningTimes.put("21:12", "06:34 AM");
        morningTimes.put("22:12", "06:34 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:35 AM");
        morningTimes.put("25:12", "06:36 AM");
        morningTimes.put("26:12", "06:36 AM");
        morningTimes.put("27:12", "06:37 AM");
        morningTimes.put("28:12", "06:37 AM");
        morningTimes.put("29:12", "06:38 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }

    /**
     * March keys through afternoonTimes3: 31 entries dropping from "03:57 PM" to "03:40 PM". It is
     * the third step of loadEarlyAfternoonTimes.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes3.put("01:03", "03:57 PM");
        afternoonTimes3.put("02:03", "03:57 PM");
        afternoonTimes3.put("03:03", "03:57 PM");
        afternoonTimes3.put("04:03", "03:56 PM");
        afternoonTimes3.put("05:03", "03:56 PM");
        afternoonTimes3.put("06:03", "03:55 PM");
        afternoonTimes3.put("07:03", "03:55 PM");
        afternoonTimes3.put("08:03", "03:54 PM");
        afternoonTimes3.put("09:03", "03:54 PM");
        afternoonTimes3.put("10:03", "03:53 PM");
        afternoonTimes3.put("11:03", "03:53 PM");
        afternoonTimes3.put("12:03", "03:52 PM");
        afternoonTimes3.put("13:03", "03:52 PM");
        afternoonTimes3.put("14:03", "03:51 PM");
        afternoonTimes3.put("15:03", "03:51 PM");
        afternoonTimes3.put("16:03", "03:50 PM");
        afternoonTimes3.put("17:03", "03:49 PM");
        afternoonTimes3.put("18:03", "03:49 PM");
        afternoonTimes3.put("19:03", "03:48 PM");
        afternoonTimes3.put("20:03", "03:48 PM");
        afternoonTimes3.put("21:03", "03:47 PM");
        afternoonTimes3.put("22:03", "03:46 PM");
        afternoonTimes3.put("23:03", "03:46 PM");
        afternoonTimes3.put("24:03", "03:45 PM");
        afternoonTimes3.put("25:03", "03:44 PM");
        afternoonTimes3.put("26:03", "03:43 PM");
        afternoonTimes3.put("27:03", "03:43 PM");
        afternoonTimes3.put("28:03", "03:42 PM");
        afternoonTimes3.put("29:03", "03:41 PM");
        afternoonTimes3.put("30:03", "03:40 PM");
        afternoonTimes3.put("31:03", "03:40 PM");
    }

    /**
     * March keys through earlyMorningTimes: 31 entries falling from "05:19 AM" to "05:04 AM".
     * April continues from "05:03 AM".
     */
    public static void loadEarlyMorningMarch() {
        earlyMorningTimes.put("01:03", "05:19 AM");
        earlyMorningTimes.put("02:03", "05:19 AM");
        earlyMorningTimes.put("03:03", "05:18 AM");
        earlyMorningTimes.put("04:03", "05:18 AM");
        earlyMorningTimes.put("05:03", "05:18 AM");
        earlyMorningTimes.put("06:03", "05:17 AM");
        earlyMorningTimes.put("07:03", "05:17 AM");
        earlyMorningTimes.put("08:03", "05:16 AM");
        earlyMorningTimes.put("09:03", "05:16 AM");
        earlyMorningTimes.put("10:03", "05:15 AM");
        earlyMorningTimes.put("11:03", "05:15 AM");
        earlyMorningTimes.put("12:03", "05:14 AM");
        earlyMorningTimes.put("13:03", "05:14 AM");
        earlyMorningTimes.put("14:03", "05:13 AM");
        earlyMorningTimes.put("15:03", "05:13 AM");
        earlyMorningTimes.put("16:03", "05:12 AM");
        earlyMorningTimes.put("17:03", "05:12 AM");
        earlyMorningTimes.put("18:03", "05:11 AM");
        earlyMorningTimes.put("19:03", "05:11 AM");
        earlyMorningTimes.put("20:03", "05:10 AM");
        earlyMorningTimes.put("21:03", "05:09 AM");
        earlyMorningTimes.put("22:03", "05:09 AM");
        earlyMorningTimes.put("23:03", "05:08 AM");
        earlyMorningTimes.put("24:03", "05:08 AM");
        earlyMorningTimes.put("25:03", "05:07 AM");
        earlyMorningTimes.put("26:03", "05:07 AM");
        earlyMorningTimes.put("27:03", "05:06 AM");
        earlyMorningTimes.put("28:03", "05:05 AM");   
        earlyMorningTimes.put("29:03", "05:05 AM"); 
        earlyMorningTimes.put("30:03", "05:04 AM");  
        earlyMorningTimes.put("31:03", "05:04 AM");  
    }

    /**
     * July entries of eveningTimes3. Values start at "08:05 PM", reach "08:06 PM" on days 4 to 10,
     * then fall back to "08:01 PM" on "31:07".
     */
    public static void loadSevenPmMonthSeven() {
        eveningTimes3.put("01:07", "08:05 PM");
        eveningTimes3.put("02:07", "08:05 PM");
        eveningTimes3.put("03:07", "08:05 PM");
        eveningTimes3.put("04:07", "08:06 PM");
        eveningTimes3.put("05:07", "08:06 PM");
        eveningTimes3.put("06:07", "08:06 PM");
        eveningTimes3.put("07:07", "08:06 PM");
        eveningTimes3.put("08:07", "08:06 PM");
        eveningTimes3.put("09:07", "08:06 PM");
        eveningTimes3.put("10:07", "08:06 PM");
        eveningTimes3.put("11:07", "08:05 PM");
        eveningTimes3.put("12:07", "08:05 PM");
        eveningTimes3.put("13:07", "08:05 PM");
        eveningTimes3.put("14:07", "08:05 PM");
        eveningTimes3.put("15:07", "08:05 PM");
        eveningTimes3.put("16:07", "08:05 PM");
        eveningTimes3.put("17:07", "08:05 PM");
        eveningTimes3.put("18:07", "08:05 PM");
        eveningTimes3.put("19:07", "08:05 PM");
        eveningTimes3.put("20:07", "08:04 PM");
        eveningTimes3.put("21:07", "08:04 PM");
        eveningTimes3.put("22:07", "08:04 PM");
        eveningTimes3.put("23:07", "08:04 PM");
        eveningTimes3.put("24:07", "08:03 PM");
        eveningTimes3.put("25:07", "08:03 PM");
        eveningTimes3.put("26:07", "08:03 PM");
        eveningTimes3.put("27:07", "08:03 PM");
        eveningTimes3.put("28:07", "08:02 PM");
        eveningTimes3.put("29:07", "08:02 PM");   
        eveningTimes3.put("30:07", "08:02 PM");  
        eveningTimes3.put("31:07", "08:01 PM"); 
    }


    /**
     * January keys for morningTimes: 31 entries from "06:39 AM" up to "06:45 AM", which holds from
     * "24:01" to the end of the month.
     */
    public static void loadMorningTimesJanuary() {
        morningTimes.put("01:01", "06:39 AM");
        morningTimes.put("02:01", "06:39 AM");
        morningTimes.put("03:01", "06:40 AM");
        morningTimes.put("04:01", "06:40 AM");
        morningTimes.put("05:01", "06:40 AM");
        morningTimes.put("06:01", "06:41 AM");
        morningTimes.put("07:01", "06:41 AM");
        morningTimes.put("08:01", "06:41 AM");
        morningTimes.put("09:01", "06:42 AM");
        morningTimes.put("10:01", "06:42 AM");
        morningTimes.put("11:01", "06:42 AM");
        morningTimes.put("12:01", "06:43 AM");
        morningTimes.put("13:01", "06:43 AM");
        morningTimes.put("14:01", "06:43 AM");
        morningTimes.put("15:01", "06:43 AM");
        morningTimes.put("16:01", "06:43 AM");
        morningTimes.put("17:01", "06:44 AM");
        morningTimes.put("18:01", "06:44 AM");
        morningTimes.put("19:01", "06:44 AM");
        morningTimes.put("20:01", "06:44 AM");
        morningTimes.put("21:01", "06:44 AM");
        morningTimes.put("22:01", "06:44 AM");
        morningTimes.put("23:01", "06:44 AM");
        morningTimes.put("24:01", "06:45 AM");
        morningTimes.put("25:01", "06:45 AM");
        morningTimes.put("26:01", "06:45 AM");
        morningTimes.put("27:01", "06:45 AM");
        morningTimes.put("28:01", "06:45 AM");
        morningTimes.put("29:01", "06:45 AM");
        morningTimes.put("30:01", "06:45 AM");
        morningTimes.put("31:01", "06:45 AM");
    }

    /**
     * February keys for morningTimes: 29 entries including "29:02", falling from "06:45 AM" to
     * "06:37 AM".
     */
    public static void loadMorningTimesFebruary() {
        morningTimes.put("01:02", "06:45 AM");
        morningTimes.put("02:02", "06:45 AM");
        morningTimes.put("03:02", "06:45 AM");
        morningTimes.put("04:02", "06:44 AM");
        morningTimes.put("05:02", "06:44 AM");
        morningTimes.put("06:02", "06:44 AM");
        morningTimes.put("07:02", "06:44 AM");
        morningTimes.put("08:02", "06:44 AM");
        morningTimes.put("09:02", "06:44 AM");
        morningTimes.put("10:02", "06:44 AM");
        morningTimes.put("11:02", "06:43 AM");
        morningTimes.put("12:02", "06:43 AM");
        morningTimes.put("13:02", "06:43 AM");
        morningTimes.put("14:02", "06:43 AM");
        morningTimes.put("15:02", "06:42 AM");
        morningTimes.put("16:02", "06:42 AM");
        morningTimes.put("17:02", "06:42 AM");
        morningTimes.put("18:02", "06:41 AM");
        morningTimes.put("19:02", "06:41 AM");
        morningTimes.put("20:02", "06:41 AM");
        morningTimes.put("21:02", "06:40 AM");
        morningTimes.put("22:02", "06:40 AM");
        morningTimes.put("23:02", "06:40 AM");
        morningTimes.put("24:02", "06:39 AM");
        morningTimes.put("25:02", "06:39 AM");
        morningTimes.put("26:02", "06:39 AM");
        morningTimes.put("27:02", "06:38 AM");
        morningTimes.put("28:02", "06:38 AM");
        morningTimes.put("29:02", "06:37 AM");
    }

    /**
     * June keys for morningTimes. Values stay "06:03 AM" through "09:06", then rise to "06:08 AM"
     * on the last two days.
     */
    public static void loadMorningTimesJune() {
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:03 AM");
        morningTimes.put("08:06", "06:03 AM");
        morningTimes.put("09:06", "06:03 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:04 AM");
        morningTimes.put("15:06", "06:04 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:05 AM");
        morningTimes.put("20:06", "06:05 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:06 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:07 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * July keys for morningTimes: 31 entries from "06:08 AM" to "06:14 AM", which holds from
     * "26:07".
     */
    public static void loadMorningTimesJuly() {
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:08 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:09 AM");
        morningTimes.put("06:07", "06:09 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:10 AM");
        morningTimes.put("10:07", "06:10 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:11 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:13 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        morningTimes.put("31:07", "06:14 AM");
    }

    /**
     * May step of loadEarlyAfternoonTimes, writing afternoonTimes3 directly: 31 keys from "03:37
     * PM" up to "03:49 PM".
     */
    public static void fillAfternoonTimes05() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:38 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:39 PM");
        afternoonTimes3.put("05:05", "03:39 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:40 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:41 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:41 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:42 PM");
        afternoonTimes3.put("14:05", "03:43 PM");
        afternoonTimes3.put("15:05", "03:43 PM");
        afternoonTimes3.put("16:05", "03:43 PM");
        afternoonTimes3.put("17:05", "03:44 PM");
        afternoonTimes3.put("18:05", "03:44 PM");
        afternoonTimes3.put("19:05", "03:44 PM");
        afternoonTimes3.put("20:05", "03:45 PM");
        afternoonTimes3.put("21:05", "03:45 PM");
        afternoonTimes3.put("22:05", "03:46 PM");
        afternoonTimes3.put("23:05", "03:46 PM");
        afternoonTimes3.put("24:05", "03:46 PM");
        afternoonTimes3.put("25:05", "03:47 PM");
        afternoonTimes3.put("26:05", "03:47 PM");
        afternoonTimes3.put("27:05", "03:47 PM");
        afternoonTimes3.put("28:05", "03:48 PM");
        afternoonTimes3.put("29:05", "03:48 PM");
        afternoonTimes3.put("30:05", "03:48 PM");
        afternoonTimes3.put("31:05", "03:49 PM");
    }

    /**
     * September keys via afternoonTimes3. Values are "03:30 PM" for four days, "03:31 PM" for
     * five, then "03:32 PM" from "10:09" to "30:09".
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes3.put("01:09", "03:30 PM");
        afternoonTimes3.put("02:09", "03:30 PM");
        afternoonTimes3.put("03:09", "03:30 PM");
        afternoonTimes3.put("04:09", "03:30 PM");
        afternoonTimes3.put("05:09", "03:31 PM");
        afternoonTimes3.put("06:09", "03:31 PM");
        afternoonTimes3.put("07:09", "03:31 PM");
        afternoonTimes3.put("08:09", "03:31 PM");
        afternoonTimes3.put("09:09", "03:31 PM");
        afternoonTimes3.put("10:09", "03:32 PM");
        afternoonTimes3.put("11:09", "03:32 PM");
        afternoonTimes3.put("12:09", "03:32 PM");
        afternoonTimes3.put("13:09", "03:32 PM");
        afternoonTimes3.put("14:09", "03:32 PM");
        afternoonTimes3.put("15:09", "03:32 PM");
        afternoonTimes3.put("16:09", "03:32 PM");
        afternoonTimes3.put("17:09", "03:32 PM");
        afternoonTimes3.put("18:09", "03:32 PM");
        afternoonTimes3.put("19:09", "03:32 PM");
        afternoonTimes3.put("20:09", "03:32 PM");
        afternoonTimes3.put("21:09", "03:32 PM");
        afternoonTimes3.put("22:09", "03:32 PM");
        afternoonTimes3.put("23:09", "03:32 PM");
        afternoonTimes3.put("24:09", "03:32 PM");
        afternoonTimes3.put("25:09", "03:32 PM");
        afternoonTimes3.put("26:09", "03:32 PM");
        afternoonTimes3.put("27:09", "03:32 PM");
        afternoonTimes3.put("28:09", "03:32 PM");
        afternoonTimes3.put("29:09", "03:32 PM");
        afternoonTimes3.put("30:09", "03:32 PM");
    }

    /**
     * October keys via afternoonTimes3. Values are "03:32 PM" through "09:10", "03:31 PM" through
     * "20:10", then "03:30 PM" for the last eleven days.
     */
    public static void fillAfternoonTimes10() {
        afternoonTimes3.put("01:10", "03:32 PM");
        afternoonTimes3.put("02:10", "03:32 PM");
        afternoonTimes3.put("03:10", "03:32 PM");
        afternoonTimes3.put("04:10", "03:32 PM");
        afternoonTimes3.put("05:10", "03:32 PM");
        afternoonTimes3.put("06:10", "03:32 PM");
        afternoonTimes3.put("07:10", "03:32 PM");
        afternoonTimes3.put("08:10", "03:32 PM");
        afternoonTimes3.put("09:10", "03:32 PM");
        afternoonTimes3.put("10:10", "03:31 PM");
        afternoonTimes3.put("11:10", "03:31 PM");
        afternoonTimes3.put("12:10", "03:31 PM");
        afternoonTimes3.put("13:10", "03:31 PM");
        afternoonTimes3.put("14:10", "03:31 PM");
        afternoonTimes3.put("15:10", "03:31 PM");
        afternoonTimes3.put("16:10", "03:31 PM");
        afternoonTimes3.put("17:10", "03:31 PM");
        afternoonTimes3.put("18:10", "03:31 PM");
        afternoonTimes3.put("19:10", "03:31 PM");
        afternoonTimes3.put("20:10", "03:31 PM");
        afternoonTimes3.put("21:10", "03:30 PM");
        afternoonTimes3.put("22:10", "03:30 PM");
        afternoonTimes3.put("23:10", "03:30 PM");
        afternoonTimes3.put("24:10", "03:30 PM");
        afternoonTimes3.put("25:10", "03:30 PM");
        afternoonTimes3.put("26:10", "03:30 PM");
        afternoonTimes3.put("27:10", "03:30 PM");
        afternoonTimes3.put("28:10", "03:30 PM");
        afternoonTimes3.put("29:10", "03:30 PM");
        afternoonTimes3.put("30:10", "03:30 PM");
        afternoonTimes3.put("31:10", "03:30 PM");
    }

    /**
     * November keys via afternoonTimes3. Values are "03:30 PM" through "13:11", rising to "03:34
     * PM" on the last two days. There are 30 keys.
     */
    public static void fillAfternoonTimes11() {
        afternoonTimes3.put("01:11", "03:30 PM");
        afternoonTimes3.put("02:11", "03:30 PM");
        afternoonTimes3.put("03:11", "03:30 PM");
        afternoonTimes3.put("04:11", "03:30 PM");
        afternoonTimes3.put("05:11", "03:30 PM");
        afternoonTimes3.put("06:11", "03:30 PM");
        afternoonTimes3.put("07:11", "03:30 PM");
        afternoonTimes3.put("08:11", "03:30 PM");
        afternoonTimes3.put("09:11", "03:30 PM");
        afternoonTimes3.put("10:11", "03:30 PM");
        afternoonTimes3.put("11:11", "03:30 PM");
        afternoonTimes3.put("12:11", "03:30 PM");
        afternoonTimes3.put("13:11", "03:30 PM");
        afternoonTimes3.put("14:11", "03:31 PM");
        afternoonTimes3.put("15:11", "03:31 PM");
        afternoonTimes3.put("16:11", "03:31 PM");
        afternoonTimes3.put("17:11", "03:31 PM");
        afternoonTimes3.put("18:11", "03:31 PM");
        afternoonTimes3.put("19:11", "03:31 PM");
        afternoonTimes3.put("20:11", "03:31 PM");
        afternoonTimes3.put("21:11", "03:32 PM");
        afternoonTimes3.put("22:11", "03:32 PM");
        afternoonTimes3.put("23:11", "03:32 PM");
        afternoonTimes3.put("24:11", "03:32 PM");
        afternoonTimes3.put("25:11", "03:33 PM");
        afternoonTimes3.put("26:11", "03:33 PM");
        afternoonTimes3.put("27:11", "03:33 PM");
        afternoonTimes3.put("28:11", "03:33 PM");
        afternoonTimes3.put("29:11", "03:34 PM");
        afternoonTimes3.put("30:11", "03:34 PM");
    }

    /**
     * March entries of eveningTimes3: "07:46 PM" through "22:03" and "07:45 PM" for the remaining
     * nine days.
     */
    public static void loadSevenPmMonthThree() {
        eveningTimes3.put("01:03", "07:46 PM");
        eveningTimes3.put("02:03", "07:46 PM");
        eveningTimes3.put("03:03", "07:46 PM");
        eveningTimes3.put("04:03", "07:46 PM");
        eveningTimes3.put("05:03", "07:46 PM");
        eveningTimes3.put("06:03", "07:46 PM");
        eveningTimes3.put("07:03", "07:46 PM");
        eveningTimes3.put("08:03", "07:46 PM");
        eveningTimes3.put("09:03", "07:46 PM");
        eveningTimes3.put("10:03", "07:46 PM");
        eveningTimes3.put("11:03", "07:46 PM");
        eveningTimes3.put("12:03", "07:46 PM");
        eveningTimes3.put("13:03", "07:46 PM");
        eveningTimes3.put("14:03", "07:46 PM");
        eveningTimes3.put("15:03", "07:46 PM");
        eveningTimes3.put("16:03", "07:46 PM");
        eveningTimes3.put("17:03", "07:46 PM");
        eveningTimes3.put("18:03", "07:46 PM");
        eveningTimes3.put("19:03", "07:46 PM");
        eveningTimes3.put("20:03", "07:46 PM");
        eveningTimes3.put("21:03", "07:46 PM");
        eveningTimes3.put("22:03", "07:46 PM");
        eveningTimes3.put("23:03", "07:45 PM");
        eveningTimes3.put("24:03", "07:45 PM");
        eveningTimes3.put("25:03", "07:45 PM");
        eveningTimes3.put("26:03", "07:45 PM");
        eveningTimes3.put("27:03", "07:45 PM");
        eveningTimes3.put("28:03", "07:45 PM");
        eveningTimes3.put("29:03", "07:45 PM");
        eveningTimes3.put("30:03", "07:45 PM");
        eveningTimes3.put("31:03", "07:45 PM");
    }

    /**
     * May entries of eveningTimes3: 31 keys climbing from "07:49 PM" to "07:58 PM".
     */
    public static void loadSevenPmMonthFive() {
        eveningTimes3.put("01:05", "07:49 PM");
        eveningTimes3.put("02:05", "07:49 PM");
        eveningTimes3.put("03:05", "07:49 PM");
        eveningTimes3.put("04:05", "07:49 PM");
        eveningTimes3.put("05:05", "07:50 PM");
        eveningTimes3.put("06:05", "07:50 PM");
        eveningTimes3.put("07:05", "07:50 PM");
        eveningTimes3.put("08:05", "07:50 PM");
        eveningTimes3.put("09:05", "07:51 PM");
        eveningTimes3.put("10:05", "07:51 PM");
        eveningTimes3.put("11:05", "07:51 PM");
        eveningTimes3.put("12:05", "07:52 PM");
        eveningTimes3.put("13:05", "07:52 PM");
        eveningTimes3.put("14:05", "07:52 PM");
        eveningTimes3.put("15:05", "07:52 PM");
        eveningTimes3.put("16:05", "07:53 PM");
        eveningTimes3.put("17:05", "07:53 PM");
        eveningTimes3.put("18:05", "07:53 PM");
        eveningTimes3.put("19:05", "07:54 PM");
        eveningTimes3.put("20:05", "07:54 PM");
        eveningTimes3.put("21:05", "07:54 PM");
        eveningTimes3.put("22:05", "07:55 PM");
        eveningTimes3.put("23:05", "07:55 PM");
        eveningTimes3.put("24:05", "07:55 PM");
        eveningTimes3.put("25:05", "07:56 PM");
        eveningTimes3.put("26:05", "07:56 PM");
        eveningTimes3.put("27:05", "07:56 PM");
        eveningTimes3.put("28:05", "07:57 PM");
        eveningTimes3.put("29:05", "07:57 PM");
        eveningTimes3.put("30:05", "07:57 PM");
        eveningTimes3.put("31:05", "07:58 PM");
    }

    /**
     * June entries of eveningTimes3: 30 keys from "07:58 PM" to "08:05 PM". The value first
     * reaches the hour, "08:00 PM", on "06:06".
     */
    public static void loadSevenPmMonthSix() {
        eveningTimes3.put("01:06", "07:58 PM");
        eveningTimes3.put("02:06", "07:58 PM");
        eveningTimes3.put("03:06", "07:59 PM");
        eveningTimes3.put("04:06", "07:59 PM");
        eveningTimes3.put("05:06", "07:59 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:01 PM");
        eveningTimes3.put("10:06", "08:01 PM");
        eveningTimes3.put("11:06", "08:01 PM");
        eveningTimes3.put("12:06", "08:02 PM");
        eveningTimes3.put("13:06", "08:02 PM");
        eveningTimes3.put("14:06", "08:02 PM");
        eveningTimes3.put("15:06", "08:02 PM");
        eveningTimes3.put("16:06", "08:03 PM");
        eveningTimes3.put("17:06", "08:03 PM");
        eveningTimes3.put("18:06", "08:03 PM");
        eveningTimes3.put("19:06", "08:03 PM");
        eveningTimes3.put("20:06", "08:04 PM");
        eveningTimes3.put("21:06", "08:04 PM");
        eveningTimes3.put("22:06", "08:04 PM");
        eveningTimes3.put("23:06", "08:04 PM");
        eveningTimes3.put("24:06", "08:04 PM");
        eveningTimes3.put("25:06", "08:05 PM");
        eveningTimes3.put("26:06", "08:05 PM");
        eveningTimes3.put("27:06", "08:05 PM");
        eveningTimes3.put("28:06", "08:05 PM");
        eveningTimes3.put("29:06", "08:05 PM");
        eveningTimes3.put("30:06", "08:05 PM");
    }

    /**
     * November entries of eveningTimes3. Values start at "07:14 PM", dip to "07:13 PM" on days 7
     * to 12, then rise to "07:17 PM" on "29:11" and "30:11".
     */
    public static void loadSevenPmMonthEleven() {
        eveningTimes3.put("01:11", "07:14 PM");
        eveningTimes3.put("02:11", "07:14 PM");
        eveningTimes3.put("03:11", "07:14 PM");
        eveningTimes3.put("04:11", "07:14 PM");
        eveningTimes3.put("05:11", "07:14 PM");
        eveningTimes3.put("06:11", "07:14 PM");
        eveningTimes3.put("07:11", "07:13 PM");
        eveningTimes3.put("08:11", "07:13 PM");
        eveningTimes3.put("09:11", "07:13 PM");
        eveningTimes3.put("10:11", "07:13 PM");
        eveningTimes3.put("11:11", "07:13 PM");
        eveningTimes3.put("12:11", "07:13 PM");
        eveningTimes3.put("13:11", "07:14 PM");
        eveningTimes3.put("14:11", "07:14 PM");
        eveningTimes3.put("15:11", "07:14 PM");
        eveningTimes3.put("16:11", "07:14 PM");
        eveningTimes3.put("17:11", "07:14 PM");
        eveningTimes3.put("18:11", "07:14 PM");
        eveningTimes3.put("19:11", "07:14 PM");
        eveningTimes3.put("20:11", "07:14 PM");
        eveningTimes3.put("21:11", "07:15 PM");
        eveningTimes3.put("22:11", "07:15 PM");
        eveningTimes3.put("23:11", "07:15 PM");
        eveningTimes3.put("24:11", "07:15 PM");
        eveningTimes3.put("25:11", "07:16 PM");
        eveningTimes3.put("26:11", "07:16 PM");
        eveningTimes3.put("27:11", "07:16 PM");
        eveningTimes3.put("28:11", "07:16 PM");
        eveningTimes3.put("29:11", "07:17 PM");
        eveningTimes3.put("30:11", "07:17 PM");
    }

    /**
     * May keys through earlyMorningTimes: 31 entries from "04:46 AM" down to "04:38 AM", which
     * holds for the last eight days.
     */
    public static void fillEarlyTimes05() {
        earlyMorningTimes.put("01:05", "04:46 AM");
        earlyMorningTimes.put("02:05", "04:45 AM");
        earlyMorningTimes.put("03:05", "04:45 AM");
        earlyMorningTimes.put("04:05", "04:45 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:44 AM");
        earlyMorningTimes.put("07:05", "04:43 AM");
        earlyMorningTimes.put("08:05", "04:43 AM");
        earlyMorningTimes.put("09:05", "04:43 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:42 AM");
        earlyMorningTimes.put("12:05", "04:41 AM");
        earlyMorningTimes.put("13:05", "04:41 AM");
        earlyMorningTimes.put("14:05", "04:41 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:40 AM");
        earlyMorningTimes.put("17:05", "04:40 AM");
        earlyMorningTimes.put("18:05", "04:40 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:39 AM");
        earlyMorningTimes.put("22:05", "04:39 AM");
        earlyMorningTimes.put("23:05", "04:39 AM");
        earlyMorningTimes.put("24:05", "04:38 AM");
        earlyMorningTimes.put("25:05", "04:38 AM");
        earlyMorningTimes.put("26:05", "04:38 AM");
        earlyMorningTimes.put("27:05", "04:38 AM");
        earlyMorningTimes.put("28:05", "04:38 AM");
        earlyMorningTimes.put("29:05", "04:38 AM");
        earlyMorningTimes.put("30:05", "04:38 AM");
        earlyMorningTimes.put("31:05", "04:38 AM");
    }

    /**
     * September keys via earlyMorningTimes. Values are "04:56 AM" to "13:09", "04:55 AM" to
     * "26:09", and "04:54 AM" for the last four days.
     */
    public static void fillEarlyTimes09() {
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:56 AM");
        earlyMorningTimes.put("03:09", "04:56 AM");
        earlyMorningTimes.put("04:09", "04:56 AM");
        earlyMorningTimes.put("05:09", "04:56 AM");
        earlyMorningTimes.put("06:09", "04:56 AM");
        earlyMorningTimes.put("07:09", "04:56 AM");
        earlyMorningTimes.put("08:09", "04:56 AM");
        earlyMorningTimes.put("09:09", "04:56 AM");
        earlyMorningTimes.put("10:09", "04:56 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:56 AM");
        earlyMorningTimes.put("14:09", "04:55 AM");
        earlyMorningTimes.put("15:09", "04:55 AM");
        earlyMorningTimes.put("16:09", "04:55 AM");
        earlyMorningTimes.put("17:09", "04:55 AM");
        earlyMorningTimes.put("18:09", "04:55 AM");
        earlyMorningTimes.put("19:09", "04:55 AM");
        earlyMorningTimes.put("20:09", "04:55 AM");
        earlyMorningTimes.put("21:09", "04:55 AM");
        earlyMorningTimes.put("22:09", "04:55 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:54 AM");
        earlyMorningTimes.put("28:09", "04:54 AM");
        earlyMorningTimes.put("29:09", "04:54 AM");
        earlyMorningTimes.put("30:09", "04:54 AM");
    }

    /**
     * October keys via earlyMorningTimes: "04:54 AM" for seven days, then "04:53 AM" for the other
     * 24.
     */
    public static void fillEarlyTimes10() {
        earlyMorningTimes.put("01:10", "04:54 AM");
        earlyMorningTimes.put("02:10", "04:54 AM");
        earlyMorningTimes.put("03:10", "04:54 AM");
        earlyMorningTimes.put("04:10", "04:54 AM");
        earlyMorningTimes.put("05:10", "04:54 AM");
        earlyMorningTimes.put("06:10", "04:54 AM");
        earlyMorningTimes.put("07:10", "04:54 AM");
        earlyMorningTimes.put("08:10", "04:53 AM");
        earlyMorningTimes.put("09:10", "04:53 AM");
        earlyMorningTimes.put("10:10", "04:53 AM");
        earlyMorningTimes.put("11:10", "04:53 AM");
        earlyMorningTimes.put("12:10", "04:53 AM");
        earlyMorningTimes.put("13:10", "04:53 AM");
        earlyMorningTimes.put("14:10", "04:53 AM");
        earlyMorningTimes.put("15:10", "04:53 AM");
        earlyMorningTimes.put("16:10", "04:53 AM");
        earlyMorningTimes.put("17:10", "04:53 AM");
        earlyMorningTimes.put("18:10", "04:53 AM");
        earlyMorningTimes.put("19:10", "04:53 AM");
        earlyMorningTimes.put("20:10", "04:53 AM");
        earlyMorningTimes.put("21:10", "04:53 AM");
        earlyMorningTimes.put("22:10", "04:53 AM");
        earlyMorningTimes.put("23:10", "04:53 AM");
        earlyMorningTimes.put("24:10", "04:53 AM");
        earlyMorningTimes.put("25:10", "04:53 AM");
        earlyMorningTimes.put("26:10", "04:53 AM");
        earlyMorningTimes.put("27:10", "04:53 AM");
        earlyMorningTimes.put("28:10", "04:53 AM");
        earlyMorningTimes.put("29:10", "04:53 AM");
        earlyMorningTimes.put("30:10", "04:53 AM");
        earlyMorningTimes.put("31:10", "04:53 AM");
    }

    /**
     * November keys via earlyMorningTimes: 30 entries from "04:53 AM" up to "05:00 AM". The hour
     * changes between "27:11" ("04:59 AM") and "28:11".
     */
    public static void fillEarlyTimes11() {
        earlyMorningTimes.put("01:11", "04:53 AM");
        earlyMorningTimes.put("02:11", "04:53 AM");
        earlyMorningTimes.put("03:11", "04:53 AM");
        earlyMorningTimes.put("04:11", "04:54 AM");
        earlyMorningTimes.put("05:11", "04:54 AM");
        earlyMorningTimes.put("06:11", "04:54 AM");
        earlyMorningTimes.put("07:11", "04:54 AM");
        earlyMorningTimes.put("08:11", "04:54 AM");
        earlyMorningTimes.put("09:11", "04:54 AM");
        earlyMorningTimes.put("10:11", "04:54 AM");
        earlyMorningTimes.put("11:11", "04:55 AM");
        earlyMorningTimes.put("12:11", "04:55 AM");
        earlyMorningTimes.put("13:11", "04:55 AM");
        earlyMorningTimes.put("14:11", "04:55 AM");
        earlyMorningTimes.put("15:11", "04:56 AM");
        earlyMorningTimes.put("16:11", "04:56 AM");
        earlyMorningTimes.put("17:11", "04:56 AM");
        earlyMorningTimes.put("18:11", "04:56 AM");
        earlyMorningTimes.put("19:11", "04:57 AM");
        earlyMorningTimes.put("20:11", "04:57 AM");
        earlyMorningTimes.put("21:11", "04:57 AM");
        earlyMorningTimes.put("22:11", "04:58 AM");
        earlyMorningTimes.put("23:11", "04:58 AM");
        earlyMorningTimes.put("24:11", "04:58 AM");
        earlyMorningTimes.put("25:11", "04:59 AM");
        earlyMorningTimes.put("26:11", "04:59 AM");
        earlyMorningTimes.put("27:11", "04:59 AM");
        earlyMorningTimes.put("28:11", "05:00 AM");
        earlyMorningTimes.put("29:11", "05:00 AM");
        earlyMorningTimes.put("30:11", "05:00 AM");
    }



	
	/**
	 * March keys for morningTimes: 31 entries dropping from "06:37 AM" to "06:22 AM". It is the
	 * third step of loadEarlySunriseTimes.
	 */
	public static void loadMorningTimesMarch() {
		morningTimes.put("01:03", "06:37 AM");
		morningTimes.put("02:03", "06:37 AM");
		morningTimes.put("03:03", "06:36 AM");
		morningTimes.put("04:03", "06:36 AM");
		morningTimes.put("05:03", "06:35 AM");
		morningTimes.put("06:03", "06:35 AM");
		morningTimes.put("07:03", "06:34 AM");
		morningTimes.put("08:03", "06:34 AM");
		morningTimes.put("09:03", "06:33 AM");
		morningTimes.put("10:03", "06:33 AM");
		morningTimes.put("11:03", "06:32 AM");
		morningTimes.put("12:03", "06:32 AM");
		morningTimes.put("13:03", "06:31 AM");
		morningTimes.put("14:03", "06:31 AM");
		morningTimes.put("15:03", "06:30 AM");
		morningTimes.put("16:03", "06:30 AM");
		morningTimes.put("17:03", "06:29 AM");
		morningTimes.put("18:03", "06:29 AM");
		morningTimes.put("19:03", "06:28 AM");
		morningTimes.put("20:03", "06:28 AM");
		morningTimes.put("21:03", "06:27 AM");
		morningTimes.put("22:03", "06:27 AM");
		morningTimes.put("23:03", "06:26 AM");
		morningTimes.put("24:03", "06:25 AM");
		morningTimes.put("25:03", "06:25 AM");
		morningTimes.put("26:03", "06:24 AM");
		morningTimes.put("27:03", "06:24 AM");
		morningTimes.put("28:03", "06:23 AM");
		morningTimes.put("29:03", "06:23 AM");
		morningTimes.put("30:03", "06:22 AM");
		morningTimes.put("31:03", "06:22 AM");
	}
    /**
     * Fills the afternoonTimes map, one method per month. Eleven of them write afternoonTimes
     * directly, including loadSunsetJanuary, March, June and July. September goes through
     * asrShafiTimesB. Both names must point at one map before this runs, which
     * ensureLateTablesLoaded arranges in its first block and in its afternoon branch.
     */
    public static void loadLateAfternoonTimes(){
        	loadSunsetJanuary();
        	loadAfternoonTimesFebruary();
        	loadSunsetMarch();
        	loadAfternoonTimesApril();
        	fillAfternoonTimesMay();
        	loadSunsetJune();
        	loadSunsetJuly();
        	loadAfternoonTimesAugust();
            // The only step that uses the asrShafiTimesB alias.
            fillAsrShafiSeptember();
        	fillAfternoonTimesOctober();
        	fillAfternoonTimesNovember();
        	loadAfternoonTimesDecember();

    }

	/**
	 * Fills dawnTimes, one method per month; fillFajrSeptember writes through fajrTimesB. It is
	 * called from the first block of ensureLateTablesLoaded or initTablesB, both of which set the
	 * alias first.
	 */
	public static void loadLateDawnTimes(){
        	loadSunriseJanuary();
        	loadSunriseFebruary();
        	fillMorningTimesMarch();
        	loadDawnTimesApril();
        	fillMorningTimesMay();
        	loadSunriseJune();
        	loadSunriseJuly();
        	loadDawnTimesAugust();
        	// September goes through fajrTimesB, so this call throws NullPointerException if that
        	// alias was never assigned.
        	fillFajrSeptember();
        	fillMorningTimesOctober();
        	fillMorningTimesNovember();
        	loadDawnTimesDecember();	
	}

	/**
	 * October entries of eveningTimes3: 31 keys falling from "07:26 PM" to "07:14 PM". November
	 * starts at the same "07:14 PM".
	 */
	public static void loadSevenPmMonthTen() {
		eveningTimes3.put("01:10", "07:26 PM");
		eveningTimes3.put("02:10", "07:25 PM");
		eveningTimes3.put("03:10", "07:25 PM");
		eveningTimes3.put("04:10", "07:24 PM");
		eveningTimes3.put("05:10", "07:24 PM");
		eveningTimes3.put("06:10", "07:23 PM");
		eveningTimes3.put("07:10", "07:23 PM");
		eveningTimes3.put("08:10", "07:22 PM");
		eveningTimes3.put("09:10", "07:22 PM");
		eveningTimes3.put("10:10", "07:21 PM");
		eveningTimes3.put("11:10", "07:21 PM");
		eveningTimes3.put("12:10", "07:20 PM");
		eveningTimes3.put("13:10", "07:20 PM");
		eveningTimes3.put("14:10", "07:20 PM");
		eveningTimes3.put("15:10", "07:19 PM");
		eveningTimes3.put("16:10", "07:19 PM");
		eveningTimes3.put("17:10", "07:18 PM");
		eveningTimes3.put("18:10", "07:18 PM");
		eveningTimes3.put("19:10", "07:18 PM");
		eveningTimes3.put("20:10", "07:17 PM");
		eveningTimes3.put("21:10", "07:17 PM");
		eveningTimes3.put("22:10", "07:17 PM");
		eveningTimes3.put("23:10", "07:16 PM");
		eveningTimes3.put("24:10", "07:16 PM");
		eveningTimes3.put("25:10", "07:16 PM");
		eveningTimes3.put("26:10", "07:15 PM");
		eveningTimes3.put("27:10", "07:15 PM");
		eveningTimes3.put("28:10", "07:15 PM");
		eveningTimes3.put("29:10", "07:15 PM");
		eveningTimes3.put("30:10", "07:14 PM");
		eveningTimes3.put("31:10", "07:14 PM");
	}
	/**
	 * May keys for morningTimes. Values fall from "06:07 AM" to "06:02 AM" on days 26 to 28, then
	 * return to "06:03 AM" for the last three days.
	 */
	public static void loadMorningTimesMay() {
		morningTimes.put("01:05", "06:07 AM");
		morningTimes.put("02:05", "06:07 AM");
		morningTimes.put("03:05", "06:06 AM");
		morningTimes.put("04:05", "06:06 AM");
		morningTimes.put("05:05", "06:06 AM");
		morningTimes.put("06:05", "06:05 AM");
		morningTimes.put("07:05", "06:05 AM");
		morningTimes.put("08:05", "06:05 AM");
		morningTimes.put("09:05", "06:05 AM");
		morningTimes.put("10:05", "06:04 AM");
		morningTimes.put("11:05", "06:04 AM");
		morningTimes.put("12:05", "06:04 AM");
		morningTimes.put("13:05", "06:04 AM");
		morningTimes.put("14:05", "06:04 AM");
		morningTimes.put("15:05", "06:03 AM");
		morningTimes.put("16:05", "06:03 AM");
		morningTimes.put("17:05", "06:03 AM");
		morningTimes.put("18:05", "06:03 AM");
		morningTimes.put("19:05", "06:03 AM");
		morningTimes.put("20:05", "06:03 AM");
		morningTimes.put("21:05", "06:03 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:02 AM");
		morningTimes.put("27:05", "06:02 AM");
		morningTimes.put("28:05", "06:02 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * April keys for afternoonTimes: 30 entries, falling from "03:38 PM" to "03:28 PM" on "13:04",
	 * then rising to "03:36 PM". It is step four of loadLateAfternoonTimes.
	 */
	public static void loadAfternoonTimesApril() {
		afternoonTimes.put("01:04", "03:38 PM");
		afternoonTimes.put("02:04", "03:38 PM");
		afternoonTimes.put("03:04", "03:37 PM");
		afternoonTimes.put("04:04", "03:36 PM");
		afternoonTimes.put("05:04", "03:35 PM");
		afternoonTimes.put("06:04", "03:34 PM");
		afternoonTimes.put("07:04", "03:34 PM");
		afternoonTimes.put("08:04", "03:33 PM");
		afternoonTimes.put("09:04", "03:32 PM");
		afternoonTimes.put("10:04", "03:31 PM");
		afternoonTimes.put("11:04", "03:30 PM");
		afternoonTimes.put("12:04", "03:29 PM");
		afternoonTimes.put("13:04", "03:28 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:29 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:30 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:34 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:36 PM");
	}

	/**
	 * April keys for dawnTimes: 30 entries from "05:02 AM" to "04:46 AM".
	 */
	public static void loadDawnTimesApril() {
		dawnTimes.put("01:04", "05:02 AM");
		dawnTimes.put("02:04", "05:02 AM");
		dawnTimes.put("03:04", "05:01 AM");
		dawnTimes.put("04:04", "05:01 AM");
		dawnTimes.put("05:04", "05:00 AM");
		dawnTimes.put("06:04", "04:59 AM");
		dawnTimes.put("07:04", "04:59 AM");
		dawnTimes.put("08:04", "04:58 AM");
		dawnTimes.put("09:04", "04:58 AM");
		dawnTimes.put("10:04", "04:57 AM");
		dawnTimes.put("11:04", "04:56 AM");
		dawnTimes.put("12:04", "04:56 AM");
		dawnTimes.put("13:04", "04:55 AM");
		dawnTimes.put("14:04", "04:55 AM");
		dawnTimes.put("15:04", "04:54 AM");
		dawnTimes.put("16:04", "04:53 AM");
		dawnTimes.put("17:04", "04:53 AM");
		dawnTimes.put("18:04", "04:52 AM");
		dawnTimes.put("19:04", "04:52 AM");
		dawnTimes.put("20:04", "04:51 AM");
		dawnTimes.put("21:04", "04:51 AM");
		dawnTimes.put("22:04", "04:50 AM");
		dawnTimes.put("23:04", "04:49 AM");
		dawnTimes.put("24:04", "04:49 AM");
		dawnTimes.put("25:04", "04:48 AM");
		dawnTimes.put("26:04", "04:48 AM");
		dawnTimes.put("27:04", "04:47 AM");
		dawnTimes.put("28:04", "04:47 AM");
		dawnTimes.put("29:04", "04:46 AM");
		dawnTimes.put("30:04", "04:46 AM");
	}	
	/**
	 * September entries of eveningTimes3: 30 keys from "07:45 PM" to "07:27 PM".
	 */
	public static void loadSevenPmMonthNine() {
		eveningTimes3.put("01:09", "07:45 PM");
		eveningTimes3.put("02:09", "07:44 PM");
		eveningTimes3.put("03:09", "07:44 PM");
		eveningTimes3.put("04:09", "07:43 PM");
		eveningTimes3.put("05:09", "07:42 PM");
		eveningTimes3.put("06:09", "07:42 PM");
		eveningTimes3.put("07:09", "07:41 PM");
		eveningTimes3.put("08:09", "07:40 PM");
		eveningTimes3.put("09:09", "07:40 PM");
		eveningTimes3.put("10:09", "07:39 PM");
		eveningTimes3.put("11:09", "07:38 PM");
		eveningTimes3.put("12:09", "07:38 PM");
		eveningTimes3.put("13:09", "07:37 PM");
		eveningTimes3.put("14:09", "07:36 PM");
		eveningTimes3.put("15:09", "07:36 PM");
		eveningTimes3.put("16:09", "07:35 PM");
		eveningTimes3.put("17:09", "07:34 PM");
		eveningTimes3.put("18:09", "07:34 PM");
		eveningTimes3.put("19:09", "07:33 PM");
		eveningTimes3.put("20:09", "07:33 PM");
		eveningTimes3.put("21:09", "07:32 PM");
		eveningTimes3.put("22:09", "07:31 PM");
		eveningTimes3.put("23:09", "07:31 PM");
		eveningTimes3.put("24:09", "07:30 PM");
		eveningTimes3.put("25:09", "07:30 PM");
		eveningTimes3.put("26:09", "07:29 PM");
		eveningTimes3.put("27:09", "07:28 PM");
		eveningTimes3.put("28:09", "07:28 PM");
		eveningTimes3.put("29:09", "07:27 PM");
		eveningTimes3.put("30:09", "07:27 PM");
	}
	/**
	 * November keys for morningTimes: rising from "06:13 AM" to "06:23 AM" over 30 days.
	 */
	public static void loadMorningTimesNovember() {
		morningTimes.put("01:11", "06:13 AM");
		morningTimes.put("02:11", "06:13 AM");
		morningTimes.put("03:11", "06:13 AM");
		morningTimes.put("04:11", "06:14 AM");
		morningTimes.put("05:11", "06:14 AM");
		morningTimes.put("06:11", "06:14 AM");
		morningTimes.put("07:11", "06:14 AM");
		morningTimes.put("08:11", "06:15 AM");
		morningTimes.put("09:11", "06:15 AM");
		morningTimes.put("10:11", "06:15 AM");
		morningTimes.put("11:11", "06:15 AM");
		morningTimes.put("12:11", "06:16 AM");
		morningTimes.put("13:11", "06:16 AM");
		morningTimes.put("14:11", "06:16 AM");
		morningTimes.put("15:11", "06:17 AM");
		morningTimes.put("16:11", "06:17 AM");
		morningTimes.put("17:11", "06:18 AM");
		morningTimes.put("18:11", "06:18 AM");
		morningTimes.put("19:11", "06:18 AM");
		morningTimes.put("20:11", "06:19 AM");
		morningTimes.put("21:11", "06:19 AM");
		morningTimes.put("22:11", "06:20 AM");
		morningTimes.put("23:11", "06:20 AM");
		morningTimes.put("24:11", "06:20 AM");
		morningTimes.put("25:11", "06:21 AM");
		morningTimes.put("26:11", "06:21 AM");
		morningTimes.put("27:11", "06:22 AM");
		morningTimes.put("28:11", "06:22 AM");
		morningTimes.put("29:11", "06:23 AM");
		morningTimes.put("30:11", "06:23 AM");
    }

	/**
	 * August keys for afternoonTimes: 31 entries from "03:51 PM" to "03:29 PM".
	 */
	public static void loadAfternoonTimesAugust() {
		afternoonTimes.put("01:08", "03:51 PM");
		afternoonTimes.put("02:08", "03:50 PM");
		afternoonTimes.put("03:08", "03:50 PM");
		afternoonTimes.put("04:08", "03:49 PM");
		afternoonTimes.put("05:08", "03:49 PM");
		afternoonTimes.put("06:08", "03:48 PM");
		afternoonTimes.put("07:08", "03:48 PM");
		afternoonTimes.put("08:08", "03:47 PM");
		afternoonTimes.put("09:08", "03:46 PM");
		afternoonTimes.put("10:08", "03:46 PM");
		afternoonTimes.put("11:08", "03:45 PM");
		afternoonTimes.put("12:08", "03:44 PM");
		afternoonTimes.put("13:08", "03:44 PM");
		afternoonTimes.put("14:08", "03:43 PM");
		afternoonTimes.put("15:08", "03:42 PM");
		afternoonTimes.put("16:08", "03:41 PM");
		afternoonTimes.put("17:08", "03:40 PM");
		afternoonTimes.put("18:08", "03:40 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:38 PM");
		afternoonTimes.put("21:08", "03:37 PM");
		afternoonTimes.put("22:08", "03:36 PM");
		afternoonTimes.put("23:08", "03:35 PM");
		afternoonTimes.put("24:08", "03:34 PM");
		afternoonTimes.put("25:08", "03:33 PM");
		afternoonTimes.put("26:08", "03:32 PM");
		afternoonTimes.put("27:08", "03:31 PM");
		afternoonTimes.put("28:08", "03:30 PM");
		afternoonTimes.put("29:08", "03:29 PM");
		afternoonTimes.put("30:08", "03:29 PM");
		afternoonTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August keys for dawnTimes: "04:51 AM" on "01:08", then rising to "04:55 AM", which holds
	 * from "18:08" to the end.
	 */
	public static void loadDawnTimesAugust() {
		dawnTimes.put("01:08", "04:51 AM");
		dawnTimes.put("02:08", "04:52 AM");
		dawnTimes.put("03:08", "04:52 AM");
		dawnTimes.put("04:08", "04:52 AM");
		dawnTimes.put("05:08", "04:52 AM");
		dawnTimes.put("06:08", "04:53 AM");
		dawnTimes.put("07:08", "04:53 AM");
		dawnTimes.put("08:08", "04:53 AM");
		dawnTimes.put("09:08", "04:53 AM");
		dawnTimes.put("10:08", "04:53 AM");
		dawnTimes.put("11:08", "04:54 AM");
		dawnTimes.put("12:08", "04:54 AM");
		dawnTimes.put("13:08", "04:54 AM");
		dawnTimes.put("14:08", "04:54 AM");
		dawnTimes.put("15:08", "04:54 AM");
		dawnTimes.put("16:08", "04:54 AM");
		dawnTimes.put("17:08", "04:54 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:55 AM");
		dawnTimes.put("21:08", "04:55 AM");
		dawnTimes.put("22:08", "04:55 AM");
		dawnTimes.put("23:08", "04:55 AM");
		dawnTimes.put("24:08", "04:55 AM");
		dawnTimes.put("25:08", "04:55 AM");
		dawnTimes.put("26:08", "04:55 AM");
		dawnTimes.put("27:08", "04:55 AM");
		dawnTimes.put("28:08", "04:55 AM");
		dawnTimes.put("29:08", "04:55 AM");
		dawnTimes.put("30:08", "04:55 AM");
		dawnTimes.put("31:08", "04:55 AM");
	}
    /**
     * Fills eveningTimes2 for every month. Direct writes, a local variable named eveningTimes that
     * holds eveningTimes2, and the maghribTimesB alias all reach the same map. Only
     * ensureLateTablesLoaded creates eveningTimes2, so initTablesB cannot be used to prepare this
     * loader.
     */
    public static void loadLateNightTimes(){
        	loadSunsetJanuaryAlt();
        	loadSunsetFebruary();
        	// loadEveningTimesMarch, like fillEveningTimesMay, June and July, writes through a
        	// local copy of eveningTimes2, not through the static eveningTimes field.
        	loadEveningTimesMarch();
        	loadEveningTimesApril();
        	fillEveningTimesMay();
        	fillEveningTimesJune();
		fillEveningTimesJuly();
        	loadSunsetAugust();
        	// The next three calls write through maghribTimesB.
        	fillMaghribSeptember();
        	fillMaghribOctober();
		fillMaghribNovember();
		loadSunsetDecember();
    }

	/**
	 * October keys for morningTimes. Values are "06:12 AM", then "06:11 AM" from "04:10" to
	 * "21:10", back to "06:12 AM", and "06:13 AM" on the last two days.
	 */
	public static void loadMorningTimesOctober() {
		morningTimes.put("01:10", "06:12 AM");
		morningTimes.put("02:10", "06:12 AM");
		morningTimes.put("03:10", "06:12 AM");
		morningTimes.put("04:10", "06:11 AM");
		morningTimes.put("05:10", "06:11 AM");
		morningTimes.put("06:10", "06:11 AM");
		morningTimes.put("07:10", "06:11 AM");
		morningTimes.put("08:10", "06:11 AM");
		morningTimes.put("09:10", "06:11 AM");
		morningTimes.put("10:10", "06:11 AM");
		morningTimes.put("11:10", "06:11 AM");
		morningTimes.put("12:10", "06:11 AM");
		morningTimes.put("13:10", "06:11 AM");
		morningTimes.put("14:10", "06:11 AM");
		morningTimes.put("15:10", "06:11 AM");
		morningTimes.put("16:10", "06:11 AM");
		morningTimes.put("17:10", "06:11 AM");
		morningTimes.put("18:10", "06:11 AM");
		morningTimes.put("19:10", "06:11 AM");
		morningTimes.put("20:10", "06:11 AM");
		morningTimes.put("21:10", "06:11 AM");
		morningTimes.put("22:10", "06:12 AM");
		morningTimes.put("23:10", "06:12 AM");
		morningTimes.put("24:10", "06:12 AM");
		morningTimes.put("25:10", "06:12 AM");
		morningTimes.put("26:10", "06:12 AM");
		morningTimes.put("27:10", "06:12 AM");
		morningTimes.put("28:10", "06:12 AM");
		morningTimes.put("29:10", "06:12 AM");
		morningTimes.put("30:10", "06:13 AM");
		morningTimes.put("31:10", "06:13 AM");
	}

	/**
	 * December keys for afternoonTimes: 31 entries from "03:34 PM" to "03:47 PM".
	 */
	public static void loadAfternoonTimesDecember() {
		afternoonTimes.put("01:12", "03:34 PM");
		afternoonTimes.put("02:12", "03:34 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:35 PM");
		afternoonTimes.put("05:12", "03:35 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:36 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:37 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:38 PM");
		afternoonTimes.put("13:12", "03:39 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:40 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * December keys for dawnTimes: 31 entries from "05:01 AM" to "05:15 AM". loadSunriseJanuary
	 * starts at the same "05:15 AM".
	 */
	public static void loadDawnTimesDecember() {
		dawnTimes.put("01:12", "05:01 AM");
		dawnTimes.put("02:12", "05:01 AM");
		dawnTimes.put("03:12", "05:01 AM");
		dawnTimes.put("04:12", "05:02 AM");
		dawnTimes.put("05:12", "05:02 AM");
		dawnTimes.put("06:12", "05:03 AM");
		dawnTimes.put("07:12", "05:03 AM");
		dawnTimes.put("08:12", "05:04 AM");
		dawnTimes.put("09:12", "05:04 AM");
		dawnTimes.put("10:12", "05:05 AM");
		dawnTimes.put("11:12", "05:05 AM");
		dawnTimes.put("12:12", "05:05 AM");
		dawnTimes.put("13:12", "05:06 AM");
		dawnTimes.put("14:12", "05:06 AM");
		dawnTimes.put("15:12", "05:07 AM");
		dawnTimes.put("16:12", "05:07 AM");
		dawnTimes.put("17:12", "05:08 AM");
		dawnTimes.put("18:12", "05:08 AM");
		dawnTimes.put("19:12", "05:09 AM");
		dawnTimes.put("20:12", "05:09 AM");
		dawnTimes.put("21:12", "05:10 AM");
		dawnTimes.put("22:12", "05:10 AM");
		dawnTimes.put("23:12", "05:11 AM");
		dawnTimes.put("24:12", "05:11 AM");
		dawnTimes.put("25:12", "05:12 AM");
		dawnTimes.put("26:12", "05:12 AM");
		dawnTimes.put("27:12", "05:13 AM");
		dawnTimes.put("28:12", "05:13 AM");
		dawnTimes.put("29:12", "05:14 AM");
		dawnTimes.put("30:12", "05:14 AM");
		dawnTimes.put("31:12", "05:15 AM");
	}
    /**
     * April keys written straight into eveningTimes2. Values are "07:45 PM" through "12:04", then
     * rise to "07:48 PM" for the last three days.
     */
    public static void loadEveningTimesApril(){
		eveningTimes2.put("01:04", "07:45 PM");
		eveningTimes2.put("02:04", "07:45 PM");
		eveningTimes2.put("03:04", "07:45 PM");
		eveningTimes2.put("04:04", "07:45 PM");
		eveningTimes2.put("05:04", "07:45 PM");
		eveningTimes2.put("06:04", "07:45 PM");
		eveningTimes2.put("07:04", "07:45 PM");
		eveningTimes2.put("08:04", "07:45 PM");
		eveningTimes2.put("09:04", "07:45 PM");
		eveningTimes2.put("10:04", "07:45 PM");
		eveningTimes2.put("11:04", "07:45 PM");
		eveningTimes2.put("12:04", "07:45 PM");
		eveningTimes2.put("13:04", "07:46 PM");
		eveningTimes2.put("14:04", "07:46 PM");
		eveningTimes2.put("15:04", "07:46 PM");
		eveningTimes2.put("16:04", "07:46 PM");
		eveningTimes2.put("17:04", "07:46 PM");
		eveningTimes2.put("18:04", "07:46 PM");
		eveningTimes2.put("19:04", "07:46 PM");
		eveningTimes2.put("20:04", "07:46 PM");
		eveningTimes2.put("21:04", "07:46 PM");
		eveningTimes2.put("22:04", "07:47 PM");
		eveningTimes2.put("23:04", "07:47 PM");
		eveningTimes2.put("24:04", "07:47 PM");
		eveningTimes2.put("25:04", "07:47 PM");
		eveningTimes2.put("26:04", "07:47 PM");
		eveningTimes2.put("27:04", "07:47 PM");
		eveningTimes2.put("28:04", "07:48 PM");
		eveningTimes2.put("29:04", "07:48 PM");
		eveningTimes2.put("30:04", "07:48 PM");
    }

	/**
	 * September keys for morningTimes: 30 entries from "06:15 AM" down to "06:12 AM".
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:15 AM");
		morningTimes.put("02:09", "06:15 AM");
		morningTimes.put("03:09", "06:14 AM");
		morningTimes.put("04:09", "06:14 AM");
		morningTimes.put("05:09", "06:14 AM");
		morningTimes.put("06:09", "06:14 AM");
		morningTimes.put("07:09", "06:14 AM");
		morningTimes.put("08:09", "06:14 AM");
		morningTimes.put("09:09", "06:14 AM");
		morningTimes.put("10:09", "06:14 AM");
		morningTimes.put("11:09", "06:14 AM");
		morningTimes.put("12:09", "06:14 AM");
		morningTimes.put("13:09", "06:13 AM");
		morningTimes.put("14:09", "06:13 AM");
		morningTimes.put("15:09", "06:13 AM");
		morningTimes.put("16:09", "06:13 AM");
		morningTimes.put("17:09", "06:13 AM");
		morningTimes.put("18:09", "06:13 AM");
		morningTimes.put("19:09", "06:13 AM");
		morningTimes.put("20:09", "06:13 AM");
		morningTimes.put("21:09", "06:13 AM");
		morningTimes.put("22:09", "06:13 AM");
		morningTimes.put("23:09", "06:12 AM");
		morningTimes.put("24:09", "06:12 AM");
		morningTimes.put("25:09", "06:12 AM");
		morningTimes.put("26:09", "06:12 AM");
		morningTimes.put("27:09", "06:12 AM");
		morningTimes.put("28:09", "06:12 AM");
		morningTimes.put("29:09", "06:12 AM");
		morningTimes.put("30:09", "06:12 AM");
    }


	/**
	 * February keys for afternoonTimes: 29 entries including "29:02". Values are "03:59 PM", then
	 * "04:00 PM" from the 2nd to the 18th, then fall to "03:57 PM".
	 */
	public static void loadAfternoonTimesFebruary() {
		afternoonTimes.put("01:02", "03:59 PM");
		afternoonTimes.put("02:02", "04:00 PM");
		afternoonTimes.put("03:02", "04:00 PM");
		afternoonTimes.put("04:02", "04:00 PM");
		afternoonTimes.put("05:02", "04:00 PM");
		afternoonTimes.put("06:02", "04:00 PM");
		afternoonTimes.put("07:02", "04:00 PM");
		afternoonTimes.put("08:02", "04:00 PM");
		afternoonTimes.put("09:02", "04:00 PM");
		afternoonTimes.put("10:02", "04:00 PM");
		afternoonTimes.put("11:02", "04:00 PM");
		afternoonTimes.put("12:02", "04:00 PM");
		afternoonTimes.put("13:02", "04:00 PM");
		afternoonTimes.put("14:02", "04:00 PM");
		afternoonTimes.put("15:02", "04:00 PM");
		afternoonTimes.put("16:02", "04:00 PM");
		afternoonTimes.put("17:02", "04:00 PM");
		afternoonTimes.put("18:02", "04:00 PM");
		afternoonTimes.put("19:02", "03:59 PM");
		afternoonTimes.put("20:02", "03:59 PM");
		afternoonTimes.put("21:02", "03:59 PM");
		afternoonTimes.put("22:02", "03:59 PM");
		afternoonTimes.put("23:02", "03:59 PM");
		afternoonTimes.put("24:02", "03:58 PM");
		afternoonTimes.put("25:02", "03:58 PM");
		afternoonTimes.put("26:02", "03:58 PM");
		afternoonTimes.put("27:02", "03:58 PM");
		afternoonTimes.put("28:02", "03:57 PM");
		afternoonTimes.put("29:02", "03:57 PM");
	}




    /**
     * February keys for dawnTimes. Values are "05:24 AM" for days 1 to 9, then fall to "05:19 AM"
     * on "28:02" and "29:02".
     */
    public static void loadSunriseFebruary() {

        dawnTimes.put("01:02", "05:24 AM");
        dawnTimes.put("02:02", "05:24 AM");
        dawnTimes.put("03:02", "05:24 AM");
        dawnTimes.put("04:02", "05:24 AM");
        dawnTimes.put("05:02", "05:24 AM");
        dawnTimes.put("06:02", "05:24 AM");
        dawnTimes.put("07:02", "05:24 AM");
        dawnTimes.put("08:02", "05:24 AM");
        dawnTimes.put("09:02", "05:24 AM");

        dawnTimes.put("10:02", "05:23 AM");
        dawnTimes.put("11:02", "05:23 AM");
        dawnTimes.put("12:02", "05:23 AM");
        dawnTimes.put("13:02", "05:23 AM");
        dawnTimes.put("14:02", "05:23 AM");
        dawnTimes.put("15:02", "05:23 AM");
        dawnTimes.put("16:02", "05:23 AM");
        dawnTimes.put("17:02", "05:22 AM");
        dawnTimes.put("18:02", "05:22 AM");
        dawnTimes.put("19:02", "05:22 AM");
        dawnTimes.put("20:02", "05:22 AM");
        dawnTimes.put("21:02", "05:21 AM");
        dawnTimes.put("22:02", "05:21 AM");
        dawnTimes.put("23:02", "05:21 AM");
        dawnTimes.put("24:02", "05:21 AM");

        //25-feb
        dawnTimes.put("25:02", "05:20 AM");
        dawnTimes.put("26:02", "05:20 AM");
        dawnTimes.put("27:02", "05:20 AM");
        dawnTimes.put("28:02", "05:19 AM");
        dawnTimes.put("29:02", "05:19 AM");

    }

    /**
     * August keys for eveningTimes2: 31 entries from "08:01 PM" to "07:45 PM".
     */
    public static void loadSunsetAugust() {

        eveningTimes2.put("01:08", "08:01 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "07:59 PM");
        eveningTimes2.put("06:08", "07:59 PM");
        eveningTimes2.put("07:08", "07:58 PM");
        eveningTimes2.put("08:08", "07:58 PM");
        eveningTimes2.put("09:08", "07:57 PM");
        eveningTimes2.put("10:08", "07:57 PM");
        eveningTimes2.put("11:08", "07:56 PM");
        eveningTimes2.put("12:08", "07:56 PM");
        eveningTimes2.put("13:08", "07:55 PM");
        eveningTimes2.put("14:08", "07:55 PM");
        eveningTimes2.put("15:08", "07:54 PM");
        eveningTimes2.put("16:08", "07:54 PM");
        eveningTimes2.put("17:08", "07:53 PM");
        eveningTimes2.put("18:08", "07:53 PM");
        eveningTimes2.put("19:08", "07:52 PM");
        eveningTimes2.put("20:08", "07:52 PM");
        eveningTimes2.put("21:08", "07:51 PM");
        eveningTimes2.put("22:08", "07:51 PM");
        eveningTimes2.put("23:08", "07:50 PM");
        eveningTimes2.put("24:08", "07:49 PM");
        eveningTimes2.put("25:08", "07:49 PM");
        eveningTimes2.put("26:08", "07:48 PM");
        eveningTimes2.put("27:08", "07:48 PM");
        eveningTimes2.put("28:08", "07:47 PM");
        eveningTimes2.put("29:08", "07:46 PM");
        eveningTimes2.put("30:08", "07:46 PM");
        eveningTimes2.put("31:08", "07:45 PM");

    }

    /**
     * Fills secondaryTimes; March, May, October and November go through sunriseTimesB. It runs
     * from the first block of ensureLateTablesLoaded or initTablesB, after both names point at one
     * map.
     */
    public static void loadLateSunriseTimes() {

        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        // First of the four steps that write through sunriseTimesB.
        fillSunriseMarch();
        loadSunriseApril();
        fillSunriseMay();

        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        loadSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes January keys into afternoonTimes: 31 entries from "03:48 PM" up to "03:59 PM", held
     * from "28:01". It is the first step of loadLateAfternoonTimes.
     */
    public static void loadSunsetJanuary() {

        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:56 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "03:59 PM");
        afternoonTimes.put("31:01", "03:59 PM");

    }

    /**
     * January keys for dawnTimes: 31 entries from "05:15 AM" to "05:24 AM" on the last two days.
     */
    public static void loadSunriseJanuary() {
        dawnTimes.put("01:01", "05:15 AM");
        dawnTimes.put("02:01", "05:16 AM");
        dawnTimes.put("03:01", "05:16 AM");
        dawnTimes.put("04:01", "05:16 AM");
        dawnTimes.put("05:01", "05:17 AM");
        dawnTimes.put("06:01", "05:17 AM");
        dawnTimes.put("07:01", "05:18 AM");
        dawnTimes.put("08:01", "05:18 AM");
        dawnTimes.put("09:01", "05:18 AM");
        dawnTimes.put("10:01", "05:19 AM");
        dawnTimes.put("11:01", "05:19 AM");
        dawnTimes.put("12:01", "05:20 AM"); //12-jan
        dawnTimes.put("13:01", "05:20 AM");
        dawnTimes.put("14:01", "05:20 AM");
        dawnTimes.put("15:01", "05:21 AM");
        dawnTimes.put("16:01", "05:21 AM");
        dawnTimes.put("17:01", "05:21 AM");
        dawnTimes.put("18:01", "05:21 AM");
        dawnTimes.put("19:01", "05:22 AM");
        dawnTimes.put("20:01", "05:22 AM");
        dawnTimes.put("21:01", "05:22 AM");
        dawnTimes.put("22:01", "05:22 AM");
        dawnTimes.put("23:01", "05:23 AM");
        dawnTimes.put("24:01", "05:23 AM");
        dawnTimes.put("25:01", "05:23 AM");
        dawnTimes.put("26:01", "05:23 AM");
        dawnTimes.put("27:01", "05:23 AM");
        dawnTimes.put("28:01", "05:23 AM");
        dawnTimes.put("29:01", "05:23 AM");
        dawnTimes.put("30:01", "05:24 AM");
        dawnTimes.put("31:01", "05:24 AM");

    }

    /**
     * December keys for eveningTimes2: 31 entries from "07:17 PM" to "07:31 PM".
     */
    public static void loadSunsetDecember() {

        eveningTimes2.put("01:12", "07:17 PM");
        eveningTimes2.put("02:12", "07:17 PM");
        eveningTimes2.put("03:12", "07:18 PM");
        eveningTimes2.put("04:12", "07:18 PM");
        eveningTimes2.put("05:12", "07:18 PM");
        eveningTimes2.put("06:12", "07:19 PM");
        eveningTimes2.put("07:12", "07:19 PM");
        eveningTimes2.put("08:12", "07:20 PM");
        eveningTimes2.put("09:12", "07:20 PM");
        eveningTimes2.put("10:12", "07:20 PM");
        eveningTimes2.put("11:12", "07:21 PM");
        eveningTimes2.put("12:12", "07:21 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:22 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:23 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:24 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:25 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:26 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:27 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:28 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:29 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:30 PM");
        eveningTimes2.put("31:12", "07:31 PM");

    }

    /**
     * April keys for secondaryTimes: 30 entries from "06:20 AM" to "06:07 AM".
     */
    public static  void loadSunriseApril() {
        secondaryTimes.put("01:04", "06:20 AM");
        secondaryTimes.put("02:04", "06:20 AM");
        secondaryTimes.put("03:04", "06:19 AM");
        secondaryTimes.put("04:04", "06:19 AM");
        secondaryTimes.put("05:04", "06:18 AM");
        secondaryTimes.put("06:04", "06:18 AM");
        secondaryTimes.put("07:04", "06:17 AM");
        secondaryTimes.put("08:04", "06:17 AM");
        secondaryTimes.put("09:04", "06:16 AM");
        secondaryTimes.put("10:04", "06:16 AM");//10-april
        secondaryTimes.put("11:04", "06:15 AM");
        secondaryTimes.put("12:04", "06:15 AM");
        secondaryTimes.put("13:04", "06:14 AM");
        secondaryTimes.put("14:04", "06:14 AM");
        secondaryTimes.put("15:04", "06:13 AM");
        secondaryTimes.put("16:04", "06:13 AM");
        secondaryTimes.put("17:04", "06:12 AM");
        secondaryTimes.put("18:04", "06:12 AM");
        secondaryTimes.put("19:04", "06:11 AM");
        secondaryTimes.put("20:04", "06:11 AM");//20-april
        secondaryTimes.put("21:04", "06:10 AM");
        secondaryTimes.put("22:04", "06:10 AM");
        secondaryTimes.put("23:04", "06:10 AM");
        secondaryTimes.put("24:04", "06:09 AM");
        secondaryTimes.put("25:04", "06:09 AM");
        secondaryTimes.put("26:04", "06:08 AM");
        secondaryTimes.put("27:04", "06:08 AM");
        secondaryTimes.put("28:04", "06:08 AM");
        secondaryTimes.put("29:04", "06:07 AM");
        secondaryTimes.put("30:04", "06:07 AM");

    }

    /**
     * July keys into afternoonTimes. Values are "03:56 PM" through "15:07", easing to "03:51 PM"
     * on "31:07".
     */
    public static void loadSunsetJuly() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:56 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:53 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");

    }

    /**
     * July keys for dawnTimes: 31 entries from "04:42 AM" to "04:51 AM".
     */
    public static void loadSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:51 AM");//29-jul
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");

    }

    /**
     * February keys for eveningTimes2: 29 entries including "29:02", from "07:43 PM" to "07:46 PM"
     * on the last three days.
     */
    public static void loadSunsetFebruary() {
        eveningTimes2.put("01:02", "07:43 PM");
        eveningTimes2.put("02:02", "07:43 PM");
        eveningTimes2.put("03:02", "07:43 PM");
        eveningTimes2.put("04:02", "07:43 PM");
        eveningTimes2.put("05:02", "07:43 PM");
        eveningTimes2.put("06:02", "07:44 PM");
        eveningTimes2.put("07:02", "07:44 PM");
        eveningTimes2.put("08:02", "07:44 PM");
        eveningTimes2.put("09:02", "07:44 PM");
        eveningTimes2.put("10:02", "07:44 PM");
        eveningTimes2.put("11:02", "07:44 PM");
        eveningTimes2.put("12:02", "07:45 PM");
        eveningTimes2.put("13:02", "07:45 PM");
        eveningTimes2.put("14:02", "07:45 PM");
        eveningTimes2.put("15:02", "07:45 PM");
        eveningTimes2.put("16:02", "07:45 PM");
        eveningTimes2.put("17:02", "07:45 PM");
        eveningTimes2.put("18:02", "07:45 PM");
        eveningTimes2.put("19:02", "07:45 PM");
        eveningTimes2.put("20:02", "07:45 PM");

        eveningTimes2.put("21:02", "07:45 PM");
        eveningTimes2.put("22:02", "07:45 PM");
        eveningTimes2.put("23:02", "07:45 PM");
        eveningTimes2.put("24:02", "07:45 PM");
        eveningTimes2.put("25:02", "07:45 PM");//25-feb
        eveningTimes2.put("26:02", "07:45 PM");
        eveningTimes2.put("27:02", "07:46 PM");
        eveningTimes2.put("28:02", "07:46 PM");
        eveningTimes2.put("29:02", "07:46 PM");

    }

    /**
     * August keys for secondaryTimes. Values are "06:14 AM" for days 1 to 9, "06:15 AM" from
     * "10:08" to "26:08", then "06:14 AM" again.
     */
    public static void loadSunriseAugust() {
        secondaryTimes.put("01:08", "06:14 AM");
        secondaryTimes.put("02:08", "06:14 AM");
        secondaryTimes.put("03:08", "06:14 AM");
        secondaryTimes.put("04:08", "06:14 AM");
        secondaryTimes.put("05:08", "06:14 AM");
        secondaryTimes.put("06:08", "06:14 AM");
        secondaryTimes.put("07:08", "06:14 AM");
        secondaryTimes.put("08:08", "06:14 AM");
        secondaryTimes.put("09:08", "06:14 AM");
        secondaryTimes.put("10:08", "06:15 AM");
        secondaryTimes.put("11:08", "06:15 AM");
        secondaryTimes.put("12:08", "06:15 AM");
        secondaryTimes.put("13:08", "06:15 AM");
        secondaryTimes.put("14:08", "06:15 AM");
        secondaryTimes.put("15:08", "06:15 AM");
        secondaryTimes.put("16:08", "06:15 AM");
        secondaryTimes.put("17:08", "06:15 AM");
        secondaryTimes.put("18:08", "06:15 AM");
        secondaryTimes.put("19:08", "06:15 AM");
        secondaryTimes.put("20:08", "06:15 AM");
        secondaryTimes.put("21:08", "06:15 AM");
        secondaryTimes.put("22:08", "06:15 AM");
        secondaryTimes.put("23:08", "06:15 AM");
        secondaryTimes.put("24:08", "06:15 AM");
        secondaryTimes.put("25:08", "06:15 AM");
        secondaryTimes.put("26:08", "06:15 AM");
        secondaryTimes.put("27:08", "06:14 AM");
        secondaryTimes.put("28:08", "06:14 AM");
        secondaryTimes.put("29:08", "06:14 AM");
        secondaryTimes.put("30:08", "06:14 AM");
        secondaryTimes.put("31:08", "06:14 AM");

    }

    /**
     * June keys into afternoonTimes: 30 entries from "03:49 PM" to "03:56 PM" on "30:06".
     */
    public static void loadSunsetJune() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:49 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:50 PM");
        afternoonTimes.put("07:06", "03:50 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:51 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:52 PM");
        afternoonTimes.put("14:06", "03:52 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:53 PM");
        afternoonTimes.put("18:06", "03:53 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:54 PM");
        afternoonTimes.put("22:06", "03:54 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:55 PM");
        afternoonTimes.put("27:06", "03:55 PM");
        afternoonTimes.put("28:06", "03:55 PM");
        afternoonTimes.put("29:06", "03:55 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }


    /**
     * June keys for dawnTimes. Values are "04:37 AM" through "12:06", then rise to "04:42 AM" on
     * "30:06".
     */
    public static void loadSunriseJune() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * January keys for eveningTimes2: 31 entries from "07:31 PM" to "07:42 PM". It is the first
     * step of loadLateNightTimes.
     */
    public static void loadSunsetJanuaryAlt() {
        eveningTimes2.put("01:01", "07:31 PM");
        eveningTimes2.put("02:01", "07:32 PM");
        eveningTimes2.put("03:01", "07:32 PM");
        eveningTimes2.put("04:01", "07:32 PM");
        eveningTimes2.put("05:01", "07:33 PM");
        eveningTimes2.put("06:01", "07:33 PM");
        eveningTimes2.put("07:01", "07:34 PM");
        eveningTimes2.put("08:01", "07:34 PM");
        eveningTimes2.put("09:01", "07:35 PM");
        eveningTimes2.put("10:01", "07:35 PM");
        eveningTimes2.put("11:01", "07:36 PM");
        eveningTimes2.put("12:01", "07:36 PM");
        eveningTimes2.put("13:01", "07:36 PM");
        eveningTimes2.put("14:01", "07:37 PM");
        eveningTimes2.put("15:01", "07:37 PM");
        eveningTimes2.put("16:01", "07:38 PM");
        eveningTimes2.put("17:01", "07:38 PM");
        eveningTimes2.put("18:01", "07:38 PM");
        eveningTimes2.put("19:01", "07:39 PM");
        eveningTimes2.put("20:01", "07:39 PM");

        eveningTimes2.put("21:01", "07:39 PM");
        eveningTimes2.put("22:01", "07:40 PM");
        eveningTimes2.put("23:01", "07:40 PM");
        eveningTimes2.put("24:01", "07:40 PM");
        eveningTimes2.put("25:01", "07:41 PM");//25-jan
        eveningTimes2.put("26:01", "07:41 PM");
        eveningTimes2.put("27:01", "07:41 PM");
        eveningTimes2.put("28:01", "07:42 PM");
        eveningTimes2.put("29:01", "07:42 PM");
        eveningTimes2.put("30:01", "07:42 PM");
        eveningTimes2.put("31:01", "07:42 PM");

    }

    /**
     * December keys for secondaryTimes: 31 entries from "06:23 AM" to "06:38 AM".
     */
    public static void loadSunriseDecember() {
        secondaryTimes.put("01:12", "06:23 AM");
        secondaryTimes.put("02:12", "06:24 AM");
        secondaryTimes.put("03:12", "06:24 AM");
        secondaryTimes.put("04:12", "06:25 AM");
        secondaryTimes.put("05:12", "06:25 AM");
        secondaryTimes.put("06:12", "06:26 AM");
        secondaryTimes.put("07:12", "06:26 AM");
        secondaryTimes.put("08:12", "06:27 AM");
        secondaryTimes.put("09:12", "06:27 AM");
        secondaryTimes.put("10:12", "06:28 AM");
        secondaryTimes.put("11:12", "06:28 AM");
        secondaryTimes.put("12:12", "06:29 AM");
        secondaryTimes.put("13:12", "06:29 AM");
        secondaryTimes.put("14:12", "06:30 AM");
        secondaryTimes.put("15:12", "06:31 AM");
        secondaryTimes.put("16:12", "06:31 AM");
        secondaryTimes.put("17:12", "06:32 AM");
        secondaryTimes.put("18:12", "06:32 AM");
        secondaryTimes.put("19:12", "06:33 AM");
        secondaryTimes.put("20:12", "06:33 AM");
        secondaryTimes.put("21:12", "06:34 AM");
        secondaryTimes.put("22:12", "06:34 AM");
        secondaryTimes.put("23:12", "06:35 AM");
        secondaryTimes.put("24:12", "06:35 AM");
        secondaryTimes.put("25:12", "06:35 AM");
        secondaryTimes.put("26:12", "06:36 AM");
        secondaryTimes.put("27:12", "06:36 AM");
        secondaryTimes.put("28:12", "06:37 AM");
        secondaryTimes.put("29:12", "06:37 AM");
        secondaryTimes.put("30:12", "06:38 AM");
        secondaryTimes.put("31:12", "06:38 AM");

    }

    /**
     * March keys into afternoonTimes: 31 entries from "03:57 PM" down to "03:39 PM".
     */
    public static void loadSunsetMarch() {
        afternoonTimes.put("01:03", "03:57 PM");
        afternoonTimes.put("02:03", "03:56 PM");
        afternoonTimes.put("03:03", "03:56 PM");
        afternoonTimes.put("04:03", "03:56 PM");
        afternoonTimes.put("05:03", "03:55 PM");
        afternoonTimes.put("06:03", "03:55 PM");
        afternoonTimes.put("07:03", "03:54 PM");
        afternoonTimes.put("08:03", "03:54 PM");
        afternoonTimes.put("09:03", "03:53 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:50 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:48 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");

        afternoonTimes.put("21:03", "03:47 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");

    }


		
	
	/**
	 * November keys for dawnTimes: 30 entries rising from "04:53 AM" to "05:00 AM" on the last two
	 * days.
	 */
	public static void fillMorningTimesNovember() {
		dawnTimes.put("01:11", "04:53 AM");
		dawnTimes.put("02:11", "04:53 AM");
		dawnTimes.put("03:11", "04:53 AM");
		dawnTimes.put("04:11", "04:53 AM");
		dawnTimes.put("05:11", "04:53 AM");
		dawnTimes.put("06:11", "04:53 AM");
		dawnTimes.put("07:11", "04:54 AM");
		dawnTimes.put("08:11", "04:54 AM");
		dawnTimes.put("09:11", "04:54 AM");
		dawnTimes.put("10:11", "04:54 AM");
		dawnTimes.put("11:11", "04:54 AM");
		dawnTimes.put("12:11", "04:55 AM");
		dawnTimes.put("13:11", "04:55 AM");
		dawnTimes.put("14:11", "04:55 AM");
		dawnTimes.put("15:11", "04:55 AM");
		dawnTimes.put("16:11", "04:55 AM");
		dawnTimes.put("17:11", "04:56 AM");
		dawnTimes.put("18:11", "04:56 AM");
		dawnTimes.put("19:11", "04:56 AM");
		dawnTimes.put("20:11", "04:57 AM");
		dawnTimes.put("21:11", "04:57 AM");
		dawnTimes.put("22:11", "04:57 AM");
		dawnTimes.put("23:11", "04:58 AM");
		dawnTimes.put("24:11", "04:58 AM");
		dawnTimes.put("25:11", "04:58 AM");
		dawnTimes.put("26:11", "04:59 AM");
		dawnTimes.put("27:11", "04:59 AM");
		dawnTimes.put("28:11", "04:59 AM");
		dawnTimes.put("29:11", "05:00 AM");
		dawnTimes.put("30:11", "05:00 AM");
	}


	/**
	 * November keys for afternoonTimes: "03:29 PM" for six days, then rising to "03:34 PM" on
	 * "30:11".
	 */
	public static void fillAfternoonTimesNovember() {
		afternoonTimes.put("01:11", "03:29 PM");
		afternoonTimes.put("02:11", "03:29 PM");
		afternoonTimes.put("03:11", "03:29 PM");
		afternoonTimes.put("04:11", "03:29 PM");
		afternoonTimes.put("05:11", "03:29 PM");
		afternoonTimes.put("06:11", "03:29 PM");
		afternoonTimes.put("07:11", "03:30 PM");
		afternoonTimes.put("08:11", "03:30 PM");
		afternoonTimes.put("09:11", "03:30 PM");
		afternoonTimes.put("10:11", "03:30 PM");
		afternoonTimes.put("11:11", "03:30 PM");
		afternoonTimes.put("12:11", "03:30 PM");
		afternoonTimes.put("13:11", "03:30 PM");
		afternoonTimes.put("14:11", "03:30 PM");
		afternoonTimes.put("15:11", "03:30 PM");
		afternoonTimes.put("16:11", "03:30 PM");
		afternoonTimes.put("17:11", "03:30 PM");
		afternoonTimes.put("18:11", "03:31 PM");
		afternoonTimes.put("19:11", "03:31 PM");
		afternoonTimes.put("20:11", "03:31 PM");
		afternoonTimes.put("21:11", "03:31 PM");
		afternoonTimes.put("22:11", "03:31 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:32 PM");
		afternoonTimes.put("26:11", "03:32 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:33 PM");
		afternoonTimes.put("30:11", "03:34 PM");
	}


	/**
	 * March keys for eveningTimes2: "07:46 PM" for five days, then "07:45 PM" for the remaining
	 * 26.
	 */
	public static void loadEveningTimesMarch() {
		// This local variable hides the static field eveningTimes for the rest of the method, so
		// every put below goes to eveningTimes2. Renaming or removing it would send March into a
		// different map.
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:03", "07:46 PM");
		eveningTimes.put("02:03", "07:46 PM");
		eveningTimes.put("03:03", "07:46 PM");
		eveningTimes.put("04:03", "07:46 PM");
		eveningTimes.put("05:03", "07:46 PM");
		eveningTimes.put("06:03", "07:45 PM");
		eveningTimes.put("07:03", "07:45 PM");
		eveningTimes.put("08:03", "07:45 PM");
		eveningTimes.put("09:03", "07:45 PM");
		eveningTimes.put("10:03", "07:45 PM");
		eveningTimes.put("11:03", "07:45 PM");
		eveningTimes.put("12:03", "07:45 PM");
		eveningTimes.put("13:03", "07:45 PM");
		eveningTimes.put("14:03", "07:45 PM");
		eveningTimes.put("15:03", "07:45 PM");
		eveningTimes.put("16:03", "07:45 PM");
		eveningTimes.put("17:03", "07:45 PM");
		eveningTimes.put("18:03", "07:45 PM");
		eveningTimes.put("19:03", "07:45 PM");
		eveningTimes.put("20:03", "07:45 PM");
		eveningTimes.put("21:03", "07:45 PM");
		eveningTimes.put("22:03", "07:45 PM");
		eveningTimes.put("23:03", "07:45 PM");
		eveningTimes.put("24:03", "07:45 PM");
		eveningTimes.put("25:03", "07:45 PM");
		eveningTimes.put("26:03", "07:45 PM");
		eveningTimes.put("27:03", "07:45 PM");
		eveningTimes.put("28:03", "07:45 PM");
		eveningTimes.put("29:03", "07:45 PM");
		eveningTimes.put("30:03", "07:45 PM");
		eveningTimes.put("31:03", "07:45 PM");
	}


	/**
	 * February keys for secondaryTimes: 29 entries including "29:02", from "06:44 AM" to "06:37
	 * AM".
	 */
	public static void fillSunriseTimesFebruary() {
		secondaryTimes.put("01:02", "06:44 AM");
		secondaryTimes.put("02:02", "06:44 AM");
		secondaryTimes.put("03:02", "06:44 AM");
		secondaryTimes.put("04:02", "06:44 AM");
		secondaryTimes.put("05:02", "06:44 AM");
		secondaryTimes.put("06:02", "06:44 AM");
		secondaryTimes.put("07:02", "06:44 AM");
		secondaryTimes.put("08:02", "06:44 AM");
		secondaryTimes.put("09:02", "06:43 AM");
		secondaryTimes.put("10:02", "06:43 AM");
		secondaryTimes.put("11:02", "06:43 AM");
		secondaryTimes.put("12:02", "06:43 AM");
		secondaryTimes.put("13:02", "06:42 AM");
		secondaryTimes.put("14:02", "06:42 AM");
		secondaryTimes.put("15:02", "06:42 AM");
		secondaryTimes.put("16:02", "06:42 AM");
		secondaryTimes.put("17:02", "06:41 AM");
		secondaryTimes.put("18:02", "06:41 AM");
		secondaryTimes.put("19:02", "06:41 AM");
		secondaryTimes.put("20:02", "06:40 AM");
		secondaryTimes.put("21:02", "06:40 AM");
		secondaryTimes.put("22:02", "06:40 AM");
		secondaryTimes.put("23:02", "06:39 AM");
		secondaryTimes.put("24:02", "06:39 AM");
		secondaryTimes.put("25:02", "06:39 AM");
		secondaryTimes.put("26:02", "06:38 AM");
		secondaryTimes.put("27:02", "06:38 AM");
		secondaryTimes.put("28:02", "06:37 AM");
		secondaryTimes.put("29:02", "06:37 AM");
	}


	/**
	 * March keys for dawnTimes: 31 entries from "05:19 AM" to "05:03 AM".
	 */
	public static void fillMorningTimesMarch() {
		dawnTimes.put("01:03", "05:19 AM");
		dawnTimes.put("02:03", "05:18 AM");
		dawnTimes.put("03:03", "05:18 AM");
		dawnTimes.put("04:03", "05:18 AM");
		dawnTimes.put("05:03", "05:17 AM");
		dawnTimes.put("06:03", "05:17 AM");
		dawnTimes.put("07:03", "05:16 AM");
		dawnTimes.put("08:03", "05:16 AM");
		dawnTimes.put("09:03", "05:15 AM");
		dawnTimes.put("10:03", "05:15 AM");
		dawnTimes.put("11:03", "05:14 AM");
		dawnTimes.put("12:03", "05:14 AM");
		dawnTimes.put("13:03", "05:13 AM");
		dawnTimes.put("14:03", "05:13 AM");
		dawnTimes.put("15:03", "05:12 AM");
		dawnTimes.put("16:03", "05:12 AM");
		dawnTimes.put("17:03", "05:11 AM");
		dawnTimes.put("18:03", "05:11 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:03 AM");
	}


	/**
	 * May keys into afternoonTimes: 31 entries from "03:37 PM" to "03:48 PM".
	 */
	public static void fillAfternoonTimesMay() {
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:37 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:38 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:39 PM");
		afternoonTimes.put("07:05", "03:39 PM");
		afternoonTimes.put("08:05", "03:40 PM");
		afternoonTimes.put("09:05", "03:40 PM");
		afternoonTimes.put("10:05", "03:41 PM");
		afternoonTimes.put("11:05", "03:41 PM");
		afternoonTimes.put("12:05", "03:41 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:42 PM");
		afternoonTimes.put("15:05", "03:42 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:43 PM");
		afternoonTimes.put("18:05", "03:44 PM");
		afternoonTimes.put("19:05", "03:44 PM");
		afternoonTimes.put("20:05", "03:44 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:45 PM");
		afternoonTimes.put("23:05", "03:45 PM");
		afternoonTimes.put("24:05", "03:46 PM");
		afternoonTimes.put("25:05", "03:46 PM");
		afternoonTimes.put("26:05", "03:46 PM");
		afternoonTimes.put("27:05", "03:47 PM");
		afternoonTimes.put("28:05", "03:47 PM");
		afternoonTimes.put("29:05", "03:47 PM");
		afternoonTimes.put("30:05", "03:48 PM");
		afternoonTimes.put("31:05", "03:48 PM");
	}


	/**
	 * May keys for dawnTimes: 31 entries from "04:45 AM" to "04:37 AM", which holds from "26:05".
	 */
	public static void fillMorningTimesMay() {
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:41 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}


	/**
	 * June keys for eveningTimes2 through a local variable: 30 entries from "07:58 PM" to "08:05
	 * PM".
	 */
	public static void fillEveningTimesJune() {
		// Local alias of eveningTimes2 that hides the static eveningTimes field inside this
		// method.
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:06", "07:58 PM");
		eveningTimes.put("02:06", "07:58 PM");
		eveningTimes.put("03:06", "07:58 PM");
		eveningTimes.put("04:06", "07:59 PM");
		eveningTimes.put("05:06", "07:59 PM");
		eveningTimes.put("06:06", "07:59 PM");
		eveningTimes.put("07:06", "08:00 PM");
		eveningTimes.put("08:06", "08:00 PM");
		eveningTimes.put("09:06", "08:00 PM");
		eveningTimes.put("10:06", "08:01 PM");
		eveningTimes.put("11:06", "08:01 PM");
		eveningTimes.put("12:06", "08:01 PM");
		eveningTimes.put("13:06", "08:02 PM");
		eveningTimes.put("14:06", "08:02 PM");
		eveningTimes.put("15:06", "08:02 PM");
		eveningTimes.put("16:06", "08:02 PM");
		eveningTimes.put("17:06", "08:03 PM");
		eveningTimes.put("18:06", "08:03 PM");
		eveningTimes.put("19:06", "08:03 PM");
		eveningTimes.put("20:06", "08:03 PM");
		eveningTimes.put("21:06", "08:04 PM");
		eveningTimes.put("22:06", "08:04 PM");
		eveningTimes.put("23:06", "08:04 PM");
		eveningTimes.put("24:06", "08:04 PM");
		eveningTimes.put("25:06", "08:04 PM");
		eveningTimes.put("26:06", "08:04 PM");
		eveningTimes.put("27:06", "08:05 PM");
		eveningTimes.put("28:06", "08:05 PM");
		eveningTimes.put("29:06", "08:05 PM");
		eveningTimes.put("30:06", "08:05 PM");
	}
	
	
	/**
	 * June keys for secondaryTimes: 30 entries from "06:02 AM" to "06:07 AM".
	 */
	public static void fillSunriseTimesJune() {
		secondaryTimes.put("01:06", "06:02 AM");
		secondaryTimes.put("02:06", "06:02 AM");
		secondaryTimes.put("03:06", "06:02 AM");
		secondaryTimes.put("04:06", "06:02 AM");
		secondaryTimes.put("05:06", "06:02 AM");
		secondaryTimes.put("06:06", "06:02 AM");
		secondaryTimes.put("07:06", "06:03 AM");
		secondaryTimes.put("08:06", "06:03 AM");
		secondaryTimes.put("09:06", "06:03 AM");
		secondaryTimes.put("10:06", "06:03 AM");
		secondaryTimes.put("11:06", "06:03 AM");
		secondaryTimes.put("12:06", "06:03 AM");
		secondaryTimes.put("13:06", "06:04 AM");
		secondaryTimes.put("14:06", "06:04 AM");
		secondaryTimes.put("15:06", "06:04 AM");
		secondaryTimes.put("16:06", "06:04 AM");
		secondaryTimes.put("17:06", "06:04 AM");
		secondaryTimes.put("18:06", "06:04 AM");
		secondaryTimes.put("19:06", "06:05 AM");
		secondaryTimes.put("20:06", "06:05 AM");
		secondaryTimes.put("21:06", "06:05 AM");
		secondaryTimes.put("22:06", "06:05 AM");
		secondaryTimes.put("23:06", "06:06 AM");
		secondaryTimes.put("24:06", "06:06 AM");
		secondaryTimes.put("25:06", "06:06 AM");
		secondaryTimes.put("26:06", "06:06 AM");
		secondaryTimes.put("27:06", "06:07 AM");
		secondaryTimes.put("28:06", "06:07 AM");
		secondaryTimes.put("29:06", "06:07 AM");
		secondaryTimes.put("30:06", "06:07 AM");
	}


	/**
	 * July keys for eveningTimes2. Values are "08:05 PM" through "17:07", then fall to "08:01 PM"
	 * on the last two days.
	 */
	public static void fillEveningTimesJuly() {
		// As in the March and June methods, this local name points at eveningTimes2, not at the
		// static field.
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:07", "08:05 PM");
		eveningTimes.put("02:07", "08:05 PM");
		eveningTimes.put("03:07", "08:05 PM");
		eveningTimes.put("04:07", "08:05 PM");
		eveningTimes.put("05:07", "08:05 PM");
		eveningTimes.put("06:07", "08:05 PM");
		eveningTimes.put("07:07", "08:05 PM");
		eveningTimes.put("08:07", "08:05 PM");
		eveningTimes.put("09:07", "08:05 PM");
		eveningTimes.put("10:07", "08:05 PM");
		eveningTimes.put("11:07", "08:05 PM");
		eveningTimes.put("12:07", "08:05 PM");
		eveningTimes.put("13:07", "08:05 PM");
		eveningTimes.put("14:07", "08:05 PM");
		eveningTimes.put("15:07", "08:05 PM");
		eveningTimes.put("16:07", "08:05 PM");
		eveningTimes.put("17:07", "08:05 PM");
		eveningTimes.put("18:07", "08:04 PM");
		eveningTimes.put("19:07", "08:04 PM");
		eveningTimes.put("20:07", "08:04 PM");
		eveningTimes.put("21:07", "08:04 PM");
		eveningTimes.put("22:07", "08:04 PM");
		eveningTimes.put("23:07", "08:03 PM");
		eveningTimes.put("24:07", "08:03 PM");
		eveningTimes.put("25:07", "08:03 PM");
		eveningTimes.put("26:07", "08:03 PM");
		eveningTimes.put("27:07", "08:02 PM");
		eveningTimes.put("28:07", "08:02 PM");
		eveningTimes.put("29:07", "08:02 PM");
		eveningTimes.put("30:07", "08:01 PM");
		eveningTimes.put("31:07", "08:01 PM");
	}
	
	
	/**
	 * July keys for secondaryTimes: 31 entries from "06:07 AM" to "06:14 AM".
	 */
	public static void fillSunriseTimesJuly() {
		secondaryTimes.put("01:07", "06:07 AM");
		secondaryTimes.put("02:07", "06:08 AM");
		secondaryTimes.put("03:07", "06:08 AM");
		secondaryTimes.put("04:07", "06:08 AM");
		secondaryTimes.put("05:07", "06:08 AM");
		secondaryTimes.put("06:07", "06:09 AM");
		secondaryTimes.put("07:07", "06:09 AM");
		secondaryTimes.put("08:07", "06:09 AM");
		secondaryTimes.put("09:07", "06:09 AM");
		secondaryTimes.put("10:07", "06:10 AM");
		secondaryTimes.put("11:07", "06:10 AM");
		secondaryTimes.put("12:07", "06:10 AM");
		secondaryTimes.put("13:07", "06:10 AM");
		secondaryTimes.put("14:07", "06:11 AM");
		secondaryTimes.put("15:07", "06:11 AM");
		secondaryTimes.put("16:07", "06:11 AM");
		secondaryTimes.put("17:07", "06:11 AM");
		secondaryTimes.put("18:07", "06:11 AM");
		secondaryTimes.put("19:07", "06:12 AM");
		secondaryTimes.put("20:07", "06:12 AM");
		secondaryTimes.put("21:07", "06:12 AM");
		secondaryTimes.put("22:07", "06:12 AM");
		secondaryTimes.put("23:07", "06:12 AM");
		secondaryTimes.put("24:07", "06:13 AM");
		secondaryTimes.put("25:07", "06:13 AM");
		secondaryTimes.put("26:07", "06:13 AM");
		secondaryTimes.put("27:07", "06:13 AM");
		secondaryTimes.put("28:07", "06:13 AM");
		secondaryTimes.put("29:07", "06:13 AM");
		secondaryTimes.put("30:07", "06:14 AM");
		secondaryTimes.put("31:07", "06:14 AM");
	}


	/**
	 * October keys for dawnTimes. Values are "04:54 AM" twice, "04:53 AM" to "16:10", "04:52 AM"
	 * to "27:10", then "04:53 AM" again.
	 */
	public static void fillMorningTimesOctober() {
		dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:53 AM");
		dawnTimes.put("04:10", "04:53 AM");
		dawnTimes.put("05:10", "04:53 AM");
		dawnTimes.put("06:10", "04:53 AM");
		dawnTimes.put("07:10", "04:53 AM");
		dawnTimes.put("08:10", "04:53 AM");
		dawnTimes.put("09:10", "04:53 AM");
		dawnTimes.put("10:10", "04:53 AM");
		dawnTimes.put("11:10", "04:53 AM");
		dawnTimes.put("12:10", "04:53 AM");
		dawnTimes.put("13:10", "04:53 AM");
		dawnTimes.put("14:10", "04:53 AM");
		dawnTimes.put("15:10", "04:53 AM");
		dawnTimes.put("16:10", "04:53 AM");
		dawnTimes.put("17:10", "04:52 AM");
		dawnTimes.put("18:10", "04:52 AM");
		dawnTimes.put("19:10", "04:52 AM");
		dawnTimes.put("20:10", "04:52 AM");
		dawnTimes.put("21:10", "04:52 AM");
		dawnTimes.put("22:10", "04:52 AM");
		dawnTimes.put("23:10", "04:52 AM");
		dawnTimes.put("24:10", "04:52 AM");
		dawnTimes.put("25:10", "04:52 AM");
		dawnTimes.put("26:10", "04:52 AM");
		dawnTimes.put("27:10", "04:52 AM");
		dawnTimes.put("28:10", "04:53 AM");
		dawnTimes.put("29:10", "04:53 AM");
		dawnTimes.put("30:10", "04:53 AM");
		dawnTimes.put("31:10", "04:53 AM");
	}


	/**
	 * October keys for afternoonTimes. Values are "03:32 PM" to "04:10", "03:31 PM" to "15:10",
	 * "03:30 PM" to "30:10", and "03:29 PM" on "31:10".
	 */
	public static void fillAfternoonTimesOctober() {
		afternoonTimes.put("01:10", "03:32 PM");
		afternoonTimes.put("02:10", "03:32 PM");
		afternoonTimes.put("03:10", "03:32 PM");
		afternoonTimes.put("04:10", "03:32 PM");
		afternoonTimes.put("05:10", "03:31 PM");
		afternoonTimes.put("06:10", "03:31 PM");
		afternoonTimes.put("07:10", "03:31 PM");
		afternoonTimes.put("08:10", "03:31 PM");
		afternoonTimes.put("09:10", "03:31 PM");
		afternoonTimes.put("10:10", "03:31 PM");
		afternoonTimes.put("11:10", "03:31 PM");
		afternoonTimes.put("12:10", "03:31 PM");
		afternoonTimes.put("13:10", "03:31 PM");
		afternoonTimes.put("14:10", "03:31 PM");
		afternoonTimes.put("15:10", "03:31 PM");
		afternoonTimes.put("16:10", "03:30 PM");
		afternoonTimes.put("17:10", "03:30 PM");
		afternoonTimes.put("18:10", "03:30 PM");
		afternoonTimes.put("19:10", "03:30 PM");
		afternoonTimes.put("20:10", "03:30 PM");
		afternoonTimes.put("21:10", "03:30 PM");
		afternoonTimes.put("22:10", "03:30 PM");
		afternoonTimes.put("23:10", "03:30 PM");
		afternoonTimes.put("24:10", "03:30 PM");
		afternoonTimes.put("25:10", "03:30 PM");
		afternoonTimes.put("26:10", "03:30 PM");
		afternoonTimes.put("27:10", "03:30 PM");
		afternoonTimes.put("28:10", "03:30 PM");
		afternoonTimes.put("29:10", "03:30 PM");
		afternoonTimes.put("30:10", "03:30 PM");
		afternoonTimes.put("31:10", "03:29 PM");
	}


	/**
	 * May keys for eveningTimes2 through a local variable: 31 entries from "07:48 PM" to "07:57
	 * PM".
	 */
	public static void fillEveningTimesMay() {
		// Points at eveningTimes2; this method does not touch the static eveningTimes map.
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:05", "07:48 PM");
		eveningTimes.put("02:05", "07:49 PM");
		eveningTimes.put("03:05", "07:49 PM");
		eveningTimes.put("04:05", "07:49 PM");
		eveningTimes.put("05:05", "07:49 PM");
		eveningTimes.put("06:05", "07:50 PM");
		eveningTimes.put("07:05", "07:50 PM");
		eveningTimes.put("08:05", "07:50 PM");
		eveningTimes.put("09:05", "07:50 PM");
		eveningTimes.put("10:05", "07:51 PM");
		eveningTimes.put("11:05", "07:51 PM");
		eveningTimes.put("12:05", "07:51 PM");
		eveningTimes.put("13:05", "07:51 PM");
		eveningTimes.put("14:05", "07:52 PM");
		eveningTimes.put("15:05", "07:52 PM");
		eveningTimes.put("16:05", "07:52 PM");
		eveningTimes.put("17:05", "07:53 PM");
		eveningTimes.put("18:05", "07:53 PM");
		eveningTimes.put("19:05", "07:53 PM");
		eveningTimes.put("20:05", "07:54 PM");
		eveningTimes.put("21:05", "07:54 PM");
		eveningTimes.put("22:05", "07:54 PM");
		eveningTimes.put("23:05", "07:55 PM");
		eveningTimes.put("24:05", "07:55 PM");
		eveningTimes.put("25:05", "07:55 PM");
		eveningTimes.put("26:05", "07:56 PM");
		eveningTimes.put("27:05", "07:56 PM");
		eveningTimes.put("28:05", "07:56 PM");
		eveningTimes.put("29:05", "07:57 PM");
		eveningTimes.put("30:05", "07:57 PM");
		eveningTimes.put("31:05", "07:57 PM");
	}
	
	
	/**
	 * January keys for secondaryTimes: 31 entries from "06:39 AM" to "06:44 AM", which holds from
	 * "19:01".
	 */
	public static void fillSunriseTimesJanuary() {
		secondaryTimes.put("01:01", "06:39 AM");
		secondaryTimes.put("02:01", "06:39 AM");
		secondaryTimes.put("03:01", "06:39 AM");
		secondaryTimes.put("04:01", "06:40 AM");
		secondaryTimes.put("05:01", "06:40 AM");
		secondaryTimes.put("06:01", "06:40 AM");
		secondaryTimes.put("07:01", "06:41 AM");
		secondaryTimes.put("08:01", "06:41 AM");
		secondaryTimes.put("09:01", "06:41 AM");
		secondaryTimes.put("10:01", "06:42 AM");
		secondaryTimes.put("11:01", "06:42 AM");
		secondaryTimes.put("12:01", "06:42 AM");
		secondaryTimes.put("13:01", "06:42 AM");
		secondaryTimes.put("14:01", "06:43 AM");
		secondaryTimes.put("15:01", "06:43 AM");
		secondaryTimes.put("16:01", "06:43 AM");
		secondaryTimes.put("17:01", "06:43 AM");
		secondaryTimes.put("18:01", "06:43 AM");
		secondaryTimes.put("19:01", "06:44 AM");
		secondaryTimes.put("20:01", "06:44 AM");
		secondaryTimes.put("21:01", "06:44 AM");
		secondaryTimes.put("22:01", "06:44 AM");
		secondaryTimes.put("23:01", "06:44 AM");
		secondaryTimes.put("24:01", "06:44 AM");
		secondaryTimes.put("25:01", "06:44 AM");
		secondaryTimes.put("26:01", "06:44 AM");
		secondaryTimes.put("27:01", "06:44 AM");
		secondaryTimes.put("28:01", "06:44 AM");
		secondaryTimes.put("29:01", "06:44 AM");
		secondaryTimes.put("30:01", "06:44 AM");
		secondaryTimes.put("31:01", "06:44 AM");
	}










	
	
	/**
	 * September keys for the afternoonTimes map, written through asrShafiTimesB. Values start at
	 * "03:29 PM" on "01:09" and rise to "03:32 PM" from "13:09". It works only after
	 * ensureLateTablesLoaded has pointed asrShafiTimesB at the current afternoonTimes map.
	 */
	public static void fillAsrShafiSeptember() {
		asrShafiTimesB.put("01:09", "03:29 PM");	
		asrShafiTimesB.put("02:09", "03:30 PM");	
		asrShafiTimesB.put("03:09", "03:30 PM");	
		asrShafiTimesB.put("04:09", "03:30 PM");	
		asrShafiTimesB.put("05:09", "03:30 PM");	
		asrShafiTimesB.put("06:09", "03:31 PM");	
		asrShafiTimesB.put("07:09", "03:31 PM");	
		asrShafiTimesB.put("08:09", "03:31 PM");	
		asrShafiTimesB.put("09:09", "03:31 PM");	
		asrShafiTimesB.put("10:09", "03:31 PM");	
		asrShafiTimesB.put("11:09", "03:31 PM");	
		asrShafiTimesB.put("12:09", "03:31 PM");	
		asrShafiTimesB.put("13:09", "03:32 PM");	
		asrShafiTimesB.put("14:09", "03:32 PM");	
		asrShafiTimesB.put("15:09", "03:32 PM");	
		asrShafiTimesB.put("16:09", "03:32 PM");	
		asrShafiTimesB.put("17:09", "03:32 PM");	
		asrShafiTimesB.put("18:09", "03:32 PM");	
		asrShafiTimesB.put("19:09", "03:32 PM");	
		asrShafiTimesB.put("20:09", "03:32 PM");	
		asrShafiTimesB.put("21:09", "03:32 PM");	
		asrShafiTimesB.put("22:09", "03:32 PM");	
		asrShafiTimesB.put("23:09", "03:32 PM");	
		asrShafiTimesB.put("24:09", "03:32 PM");	
		asrShafiTimesB.put("25:09", "03:32 PM");	
		asrShafiTimesB.put("26:09", "03:32 PM");	
		asrShafiTimesB.put("27:09", "03:32 PM");	
		asrShafiTimesB.put("28:09", "03:32 PM");	
		asrShafiTimesB.put("29:09", "03:32 PM");
		asrShafiTimesB.put("30:09", "03:32 PM");
	}
	
	/**
	 * September keys for dawnTimes through fajrTimesB: "04:55 AM" to "20:09" and "04:54 AM" for
	 * the last ten days.
	 */
	public static void fillFajrSeptember() {
		fajrTimesB.put("01:09", "04:55 AM");	
		fajrTimesB.put("02:09", "04:55 AM");	
		fajrTimesB.put("03:09", "04:55 AM");	
		fajrTimesB.put("04:09", "04:55 AM");	
		fajrTimesB.put("05:09", "04:55 AM");	
		fajrTimesB.put("06:09", "04:55 AM");	
		fajrTimesB.put("07:09", "04:55 AM");	
		fajrTimesB.put("08:09", "04:55 AM");	
		fajrTimesB.put("09:09", "04:55 AM");	
		fajrTimesB.put("10:09", "04:55 AM");	
		fajrTimesB.put("11:09", "04:55 AM");	
		fajrTimesB.put("12:09", "04:55 AM");	
		fajrTimesB.put("13:09", "04:55 AM");	
		fajrTimesB.put("14:09", "04:55 AM");	
		fajrTimesB.put("15:09", "04:55 AM");	
		fajrTimesB.put("16:09", "04:55 AM");	
		fajrTimesB.put("17:09", "04:55 AM");	
		fajrTimesB.put("18:09", "04:55 AM");	
		fajrTimesB.put("19:09", "04:55 AM");	
		fajrTimesB.put("20:09", "04:55 AM");	
		fajrTimesB.put("21:09", "04:54 AM");	
		fajrTimesB.put("22:09", "04:54 AM");	
		fajrTimesB.put("23:09", "04:54 AM");	
		fajrTimesB.put("24:09", "04:54 AM");	
		fajrTimesB.put("25:09", "04:54 AM");	
		fajrTimesB.put("26:09", "04:54 AM");	
		fajrTimesB.put("27:09", "04:54 AM");	
		fajrTimesB.put("28:09", "04:54 AM");	
		fajrTimesB.put("29:09", "04:54 AM");	
		fajrTimesB.put("30:09", "04:54 AM");
	}
	
	/**
	 * November keys for eveningTimes2 through maghribTimesB: 30 entries from "07:14 PM", dipping
	 * to "07:13 PM", then rising to "07:16 PM".
	 */
	public static void fillMaghribNovember() {
		maghribTimesB.put("01:11", "07:14 PM");
		maghribTimesB.put("02:11", "07:13 PM");
		maghribTimesB.put("03:11", "07:13 PM");
		maghribTimesB.put("04:11", "07:13 PM");
		maghribTimesB.put("05:11", "07:13 PM");
		maghribTimesB.put("06:11", "07:13 PM");
		maghribTimesB.put("07:11", "07:13 PM");
		maghribTimesB.put("08:11", "07:13 PM");
		maghribTimesB.put("09:11", "07:13 PM");
		maghribTimesB.put("10:11", "07:13 PM");
		maghribTimesB.put("11:11", "07:13 PM");
		maghribTimesB.put("12:11", "07:13 PM");
		maghribTimesB.put("13:11", "07:13 PM");
		maghribTimesB.put("14:11", "07:13 PM");		
		maghribTimesB.put("15:11", "07:13 PM");
		maghribTimesB.put("16:11", "07:13 PM");
		maghribTimesB.put("17:11", "07:13 PM");
		maghribTimesB.put("18:11", "07:14 PM");
		maghribTimesB.put("19:11", "07:14 PM");
		maghribTimesB.put("20:11", "07:14 PM");
		maghribTimesB.put("21:11", "07:14 PM");
		maghribTimesB.put("22:11", "07:14 PM");
		maghribTimesB.put("23:11", "07:14 PM");
		maghribTimesB.put("24:11", "07:15 PM");
		maghribTimesB.put("25:11", "07:15 PM");
		maghribTimesB.put("26:11", "07:15 PM");
		maghribTimesB.put("27:11", "07:16 PM");
		maghribTimesB.put("28:11", "07:16 PM");
		maghribTimesB.put("29:11", "07:16 PM");
		maghribTimesB.put("30:11", "07:16 PM");
	}
	
	/**
	 * March keys for secondaryTimes through sunriseTimesB: 31 entries from "06:37 AM" to "06:21
	 * AM".
	 */
	public static void fillSunriseMarch() {
		sunriseTimesB.put("01:03", "06:37 AM");
		sunriseTimesB.put("02:03", "06:36 AM");
		sunriseTimesB.put("03:03", "06:36 AM");
		sunriseTimesB.put("04:03", "06:35 AM");
		sunriseTimesB.put("05:03", "06:35 AM");
		sunriseTimesB.put("06:03", "06:34 AM");
		sunriseTimesB.put("07:03", "06:34 AM");
		sunriseTimesB.put("08:03", "06:34 AM");
		sunriseTimesB.put("09:03", "06:33 AM");
		sunriseTimesB.put("10:03", "06:33 AM");
		sunriseTimesB.put("11:03", "06:32 AM");
		sunriseTimesB.put("12:03", "06:31 AM");
		sunriseTimesB.put("13:03", "06:31 AM");
		sunriseTimesB.put("14:03", "06:30 AM");		
		sunriseTimesB.put("15:03", "06:30 AM");
		sunriseTimesB.put("16:03", "06:29 AM");
		sunriseTimesB.put("17:03", "06:29 AM");
		sunriseTimesB.put("18:03", "06:28 AM");
		sunriseTimesB.put("19:03", "06:28 AM");
		sunriseTimesB.put("20:03", "06:27 AM");
		sunriseTimesB.put("21:03", "06:27 AM");
		sunriseTimesB.put("22:03", "06:26 AM");
		sunriseTimesB.put("23:03", "06:25 AM");
		sunriseTimesB.put("24:03", "06:25 AM");
		sunriseTimesB.put("25:03", "06:24 AM");
		sunriseTimesB.put("26:03", "06:24 AM");
		sunriseTimesB.put("27:03", "06:23 AM");
		sunriseTimesB.put("28:03", "06:23 AM");
		sunriseTimesB.put("29:03", "06:22 AM");
		sunriseTimesB.put("30:03", "06:22 AM");
		sunriseTimesB.put("31:03", "06:21 AM");
	}
	
	/**
	 * Fills afternoonTimes4, one method per month; April, August and December go through
	 * asrTimesA. Only the second branch of initTablesA creates that map, immediately before this
	 * call.
	 */
	public static void loadAsrTablesA() {
		TimeTables.fillAsrJanuary();
		TimeTables.fillAsrFebruary();
		TimeTables.fillAfternoonTimesMarch();
		TimeTables.fillAsrApril();
		TimeTables.fillAfternoonTimesMay2();
		TimeTables.fillAfternoonTimesJune();
		TimeTables.fillAsrJuly();
		TimeTables.fillAsrAugust();
		TimeTables.fillLateAfternoonSeptember();
		TimeTables.fillLateAfternoonOctober();
		TimeTables.fillLateAfternoonNovember();
		TimeTables.fillAsrDecember();
	}
	
	/**
	 * Fills noonTimes2, one method per month; April and August use dhuhrTimesA. It runs from the
	 * first block of ensureEarlyTablesLoaded or initTablesA.
	 */
	public static void loadDhuhrTablesA() {
		TimeTables.fillDhuhrJanuary();
		TimeTables.fillDhuhrFebruary();
		TimeTables.fillNoonTimesMarch();
		TimeTables.fillDhuhrApril();
		TimeTables.fillNoonTimesMay();
		TimeTables.fillNoonTimesJune();
		TimeTables.fillDhuhrJuly();
		TimeTables.fillDhuhrAugust();
		TimeTables.fillNoonSeptember();
		TimeTables.fillNoonOctober();
		TimeTables.fillNoonNovember();
		TimeTables.fillDhuhrDecember();
	}
	
	/**
	 * Second entry point for the early tables. Its first block, shared with
	 * ensureEarlyTablesLoaded, builds earlyMorningTimes, noonTimes2, duha and morningTimes, but
	 * not afternoonTimes3 or eveningTimes3. The later branches build afternoonTimes4 and
	 * lateEveningTimes, which only this method creates. A second call runs no loader, since all
	 * three guards are then set.
	 */
	public static void initTablesA() {
		
		// earlyMorningTimes alone decides whether the four maps in this block are built, so once it is
		// non-null a later call rebuilds none of dhuhr, sunset or sunrise. Assigning it on its own
		// elsewhere would leave the other three untouched.
		if (earlyMorningTimes == null) {
			earlyMorningTimes = new HashMap();
			// Set before loadEarlyDawnTimes, whose February, April, August and December steps
			// write through earlyDawnTimes.
			earlyDawnTimes = earlyMorningTimes;
			noonTimes2 = new HashMap();
			// dhuhrTimesA must share this map before loadDhuhrTablesA runs its April and August
			// steps.
			dhuhrTimesA = noonTimes2;
			duha = new HashMap();
			// The September step of loadSunsetTablesA writes through timesDuha.
			timesDuha = duha;
			morningTimes = new HashMap();
			// These four loaders fill four separate maps, so their order does not matter.
			loadEarlyDawnTimes();			
			TimeTables.loadDhuhrTablesA();
			TimeTables.loadSunsetTablesA();
			TimeTables.loadEarlySunriseTimes();
		}		
		// Independent guard: this branch runs whenever afternoonTimes4 is null, even if the first
		// block was skipped because ensureEarlyTablesLoaded ran earlier.
		if (afternoonTimes4 == null) {
			afternoonTimes4 = new HashMap();			
			// fillAsrApril, fillAsrAugust and fillAsrDecember write through asrTimesA.
			asrTimesA = afternoonTimes4;
			TimeTables.loadAsrTablesA();
		}
		// Same independent check, for the table that holds "08:00 PM" on every day.
		if (lateEveningTimes == null) {
			lateEveningTimes = new HashMap();
			// fillLateNightSeptember writes through timesLateNight.
			timesLateNight = lateEveningTimes;
			TimeTables.loadNightTablesA();
		}		
	}
	
	/**
	 * October keys for eveningTimes2 through maghribTimesB: 31 entries from "07:26 PM" to "07:14
	 * PM".
	 */
	public static void fillMaghribOctober() {
		maghribTimesB.put("01:10", "07:26 PM");
		maghribTimesB.put("02:10", "07:25 PM");
		maghribTimesB.put("03:10", "07:24 PM");
		maghribTimesB.put("04:10", "07:24 PM");
		maghribTimesB.put("05:10", "07:23 PM");
		maghribTimesB.put("06:10", "07:23 PM");
		maghribTimesB.put("07:10", "07:22 PM");
		maghribTimesB.put("08:10", "07:22 PM");
		maghribTimesB.put("09:10", "07:21 PM");
		maghribTimesB.put("10:10", "07:21 PM");
		maghribTimesB.put("11:10", "07:20 PM");
		maghribTimesB.put("12:10", "07:20 PM");
		maghribTimesB.put("13:10", "07:19 PM");
		maghribTimesB.put("14:10", "07:19 PM");		
		maghribTimesB.put("15:10", "07:19 PM");
		maghribTimesB.put("16:10", "07:18 PM");
		maghribTimesB.put("17:10", "07:18 PM");
		maghribTimesB.put("18:10", "07:17 PM");
		maghribTimesB.put("19:10", "07:17 PM");
		maghribTimesB.put("20:10", "07:17 PM");
		maghribTimesB.put("21:10", "07:16 PM");
		maghribTimesB.put("22:10", "07:16 PM");
		maghribTimesB.put("23:10", "07:16 PM");
		maghribTimesB.put("24:10", "07:15 PM");
		maghribTimesB.put("25:10", "07:15 PM");
		maghribTimesB.put("26:10", "07:15 PM");
		maghribTimesB.put("27:10", "07:15 PM");
		maghribTimesB.put("28:10", "07:14 PM");
		maghribTimesB.put("29:10", "07:14 PM");
		maghribTimesB.put("30:10", "07:14 PM");
		maghribTimesB.put("31:10", "07:14 PM");
	}
	
	/**
	 * May keys for secondaryTimes through sunriseTimesB: from "06:06 AM" to "06:02 AM", which
	 * holds from "18:05".
	 */
	public static void fillSunriseMay() {
		sunriseTimesB.put("01:05", "06:06 AM");
		sunriseTimesB.put("02:05", "06:06 AM");
		sunriseTimesB.put("03:05", "06:06 AM");
		sunriseTimesB.put("04:05", "06:05 AM");
		sunriseTimesB.put("05:05", "06:05 AM");
		sunriseTimesB.put("06:05", "06:05 AM");
		sunriseTimesB.put("07:05", "06:05 AM");
		sunriseTimesB.put("08:05", "06:04 AM");
		sunriseTimesB.put("09:05", "06:04 AM");
		sunriseTimesB.put("10:05", "06:04 AM");
		sunriseTimesB.put("11:05", "06:04 AM");
		sunriseTimesB.put("12:05", "06:03 AM");
		sunriseTimesB.put("13:05", "06:03 AM");
		sunriseTimesB.put("14:05", "06:03 AM");		
		sunriseTimesB.put("15:05", "06:03 AM");
		sunriseTimesB.put("16:05", "06:03 AM");
		sunriseTimesB.put("17:05", "06:03 AM");
		sunriseTimesB.put("18:05", "06:02 AM");
		sunriseTimesB.put("19:05", "06:02 AM");
		sunriseTimesB.put("20:05", "06:02 AM");
		sunriseTimesB.put("21:05", "06:02 AM");
		sunriseTimesB.put("22:05", "06:02 AM");
		sunriseTimesB.put("23:05", "06:02 AM");
		sunriseTimesB.put("24:05", "06:02 AM");
		sunriseTimesB.put("25:05", "06:02 AM");
		sunriseTimesB.put("26:05", "06:02 AM");
		sunriseTimesB.put("27:05", "06:02 AM");
		sunriseTimesB.put("28:05", "06:02 AM");
		sunriseTimesB.put("29:05", "06:02 AM");
		sunriseTimesB.put("30:05", "06:02 AM");
		sunriseTimesB.put("31:05", "06:02 AM");
	}
	
	/**
	 * April keys for afternoonTimes4 through asrTimesA. Values fall from "04:48 PM" to "04:43 PM"
	 * on "13:04", then return to "04:46 PM".
	 */
	public static void fillAsrApril() {
		asrTimesA.put("01:04", "04:48 PM");
		asrTimesA.put("02:04", "04:48 PM");
		asrTimesA.put("03:04", "04:47 PM");
		asrTimesA.put("04:04", "04:47 PM");
		asrTimesA.put("05:04", "04:47 PM");
		asrTimesA.put("06:04", "04:46 PM");
		asrTimesA.put("07:04", "04:46 PM");
		asrTimesA.put("08:04", "04:45 PM");
		asrTimesA.put("09:04", "04:45 PM");
		asrTimesA.put("10:04", "04:45 PM");
		asrTimesA.put("11:04", "04:44 PM");
		asrTimesA.put("12:04", "04:44 PM");
		asrTimesA.put("13:04", "04:43 PM");
		asrTimesA.put("14:04", "04:44 PM");		
		asrTimesA.put("15:04", "04:44 PM");
		asrTimesA.put("16:04", "04:44 PM");
		asrTimesA.put("17:04", "04:44 PM");
		asrTimesA.put("18:04", "04:44 PM");
		asrTimesA.put("19:04", "04:44 PM");
		asrTimesA.put("20:04", "04:45 PM");
		asrTimesA.put("21:04", "04:45 PM");
		asrTimesA.put("22:04", "04:45 PM");
		asrTimesA.put("23:04", "04:45 PM");
		asrTimesA.put("24:04", "04:45 PM");
		asrTimesA.put("25:04", "04:45 PM");
		asrTimesA.put("26:04", "04:46 PM");
		asrTimesA.put("27:04", "04:46 PM");
		asrTimesA.put("28:04", "04:46 PM");
		asrTimesA.put("29:04", "04:46 PM");
		asrTimesA.put("30:04", "04:46 PM");
	}

	/**
	 * April keys for noonTimes2 through dhuhrTimesA: 30 entries from "12:30 PM" to "12:24 PM".
	 * Values in this table start with "12", so comparing them as text against afternoonTimes4
	 * would put "12:30 PM" after "04:48 PM". Parse them as times before comparing.
	 */
	public static void fillDhuhrApril() {
		dhuhrTimesA.put("01:04", "12:30 PM");
		dhuhrTimesA.put("02:04", "12:30 PM");
		dhuhrTimesA.put("03:04", "12:30 PM");
		dhuhrTimesA.put("04:04", "12:29 PM");
		dhuhrTimesA.put("05:04", "12:29 PM");
		dhuhrTimesA.put("06:04", "12:29 PM");
		dhuhrTimesA.put("07:04", "12:28 PM");
		dhuhrTimesA.put("08:04", "12:28 PM");
		dhuhrTimesA.put("09:04", "12:28 PM");
		dhuhrTimesA.put("10:04", "12:28 PM");
		dhuhrTimesA.put("11:04", "12:27 PM");
		dhuhrTimesA.put("12:04", "12:27 PM");
		dhuhrTimesA.put("13:04", "12:27 PM");
		dhuhrTimesA.put("14:04", "12:27 PM");		
		dhuhrTimesA.put("15:04", "12:26 PM");
		dhuhrTimesA.put("16:04", "12:26 PM");
		dhuhrTimesA.put("17:04", "12:26 PM");
		dhuhrTimesA.put("18:04", "12:26 PM");
		dhuhrTimesA.put("19:04", "12:25 PM");
		dhuhrTimesA.put("20:04", "12:25 PM");
		dhuhrTimesA.put("21:04", "12:25 PM");
		dhuhrTimesA.put("22:04", "12:25 PM");
		dhuhrTimesA.put("23:04", "12:25 PM");
		dhuhrTimesA.put("24:04", "12:24 PM");
		dhuhrTimesA.put("25:04", "12:24 PM");
		dhuhrTimesA.put("26:04", "12:24 PM");
		dhuhrTimesA.put("27:04", "12:24 PM");
		dhuhrTimesA.put("28:04", "12:24 PM");
		dhuhrTimesA.put("29:04", "12:24 PM");
		dhuhrTimesA.put("30:04", "12:24 PM");
	}

	/**
	 * Second entry point for the late tables. Its first block is guarded by dawnTimes, like the
	 * first block of ensureLateTablesLoaded. It builds dawnTimes, noonTimes, eveningTimes and
	 * secondaryTimes, but not afternoonTimes or eveningTimes2. Its later branches build
	 * afternoonTimes2 and nightTimes, which only this method creates. A second call runs no
	 * loader.
	 */
	public static void initTablesB() {
		
		// dawnTimes is the single guard for fajr, dhuhr, sunset and sunrise B. Once it is set, a
		// repeat call skips all four loaders.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			// The September step of loadLateDawnTimes needs fajrTimesB.
			fajrTimesB = dawnTimes;
			noonTimes = new HashMap();					
			// Four months of loadLateMiddayTimes write through timesNoon.
			timesNoon = noonTimes;
			eveningTimes = new HashMap();
			// Both evening aliases go in before loadLateSunsetTimes, which writes through all
			// three names.
			lateSunsetTimes = eveningTimes;
			timesEvening = eveningTimes;
			secondaryTimes = new HashMap();			
			// Four months of loadLateSunriseTimes write through sunriseTimesB.
			sunriseTimesB = secondaryTimes;
			loadLateDawnTimes();
			loadLateMiddayTimes();
			loadLateSunsetTimes();
			loadLateSunriseTimes();
		}		
		// Runs whenever afternoonTimes2 is null, regardless of the first block.
		if (afternoonTimes2 == null) {
			afternoonTimes2 = new HashMap();
			timesAfternoon = afternoonTimes2;
			loadAsrTablesB();
		}
		// Same for nightTimes. lateFixedNightTimes and timesNight are set here and nowhere else,
		// so loadNightTablesB depends on this branch.
		if (nightTimes == null) {
			nightTimes = new HashMap();
			lateFixedNightTimes = nightTimes;
			timesNight = nightTimes;
			loadNightTablesB();
		}		
	}

	/**
	 * September keys for eveningTimes2 through maghribTimesB: 30 entries from "07:44 PM" to "07:26
	 * PM".
	 */
	public static void fillMaghribSeptember() {
		maghribTimesB.put("01:09", "07:44 PM");	
		maghribTimesB.put("02:09", "07:44 PM");	
		maghribTimesB.put("03:09", "07:43 PM");	
		maghribTimesB.put("04:09", "07:42 PM");	
		maghribTimesB.put("05:09", "07:42 PM");	
		maghribTimesB.put("06:09", "07:41 PM");	
		maghribTimesB.put("07:09", "07:41 PM");	
		maghribTimesB.put("08:09", "07:40 PM");	
		maghribTimesB.put("09:09", "07:39 PM");	
		maghribTimesB.put("10:09", "07:39 PM");	
		maghribTimesB.put("11:09", "07:38 PM");	
		maghribTimesB.put("12:09", "07:37 PM");	
		maghribTimesB.put("13:09", "07:37 PM");	
		maghribTimesB.put("14:09", "07:36 PM");	
		maghribTimesB.put("15:09", "07:35 PM");	
		maghribTimesB.put("16:09", "07:35 PM");	
		maghribTimesB.put("17:09", "07:34 PM");	
		maghribTimesB.put("18:09", "07:33 PM");	
		maghribTimesB.put("19:09", "07:33 PM");	
		maghribTimesB.put("20:09", "07:32 PM");	
		maghribTimesB.put("21:09", "07:32 PM");	
		maghribTimesB.put("22:09", "07:31 PM");	
		maghribTimesB.put("23:09", "07:30 PM");	
		maghribTimesB.put("24:09", "07:30 PM");	
		maghribTimesB.put("25:09", "07:29 PM");	
		maghribTimesB.put("26:09", "07:28 PM");	
		maghribTimesB.put("27:09", "07:28 PM");	
		maghribTimesB.put("28:09", "07:27 PM");	
		maghribTimesB.put("29:09", "07:27 PM");
		maghribTimesB.put("30:09", "07:26 PM");
	}
	
	/**
	 * November keys for secondaryTimes through sunriseTimesB: 30 entries from "06:13 AM" to "06:23
	 * AM".
	 */
	public static void fillSunriseNovember() {
		sunriseTimesB.put("01:11", "06:13 AM");
		sunriseTimesB.put("02:11", "06:13 AM");
		sunriseTimesB.put("03:11", "06:13 AM");
		sunriseTimesB.put("04:11", "06:13 AM");
		sunriseTimesB.put("05:11", "06:13 AM");
		sunriseTimesB.put("06:11", "06:14 AM");
		sunriseTimesB.put("07:11", "06:14 AM");
		sunriseTimesB.put("08:11", "06:14 AM");
		sunriseTimesB.put("09:11", "06:15 AM");
		sunriseTimesB.put("10:11", "06:15 AM");
		sunriseTimesB.put("11:11", "06:15 AM");
		sunriseTimesB.put("12:11", "06:15 AM");
		sunriseTimesB.put("13:11", "06:16 AM");
		sunriseTimesB.put("14:11", "06:16 AM");
		sunriseTimesB.put("15:11", "06:16 AM");
		sunriseTimesB.put("16:11", "06:17 AM");
		sunriseTimesB.put("17:11", "06:17 AM");
		sunriseTimesB.put("18:11", "06:18 AM");
		sunriseTimesB.put("19:11", "06:18 AM");
		sunriseTimesB.put("20:11", "06:18 AM");
		sunriseTimesB.put("21:11", "06:19 AM");
		sunriseTimesB.put("22:11", "06:19 AM");
		sunriseTimesB.put("23:11", "06:20 AM");
		sunriseTimesB.put("24:11", "06:20 AM");
		sunriseTimesB.put("25:11", "06:21 AM");
		sunriseTimesB.put("26:11", "06:21 AM");
		sunriseTimesB.put("27:11", "06:21 AM");
		sunriseTimesB.put("28:11", "06:22 AM");
		sunriseTimesB.put("29:11", "06:22 AM");
		sunriseTimesB.put("30:11", "06:23 AM");
	}
	
	/**
	 * August keys for afternoonTimes4 through asrTimesA: 31 entries from "04:58 PM" to "04:43 PM".
	 */
	public static void fillAsrAugust() {
		asrTimesA.put("01:08", "04:58 PM");
		asrTimesA.put("02:08", "04:58 PM");
		asrTimesA.put("03:08", "04:58 PM");
		asrTimesA.put("04:08", "04:57 PM");
		asrTimesA.put("05:08", "04:57 PM");
		asrTimesA.put("06:08", "04:57 PM");
		asrTimesA.put("07:08", "04:56 PM");
		asrTimesA.put("08:08", "04:56 PM");
		asrTimesA.put("09:08", "04:56 PM");
		asrTimesA.put("10:08", "04:55 PM");
		asrTimesA.put("11:08", "04:55 PM");
		asrTimesA.put("12:08", "04:54 PM");
		asrTimesA.put("13:08", "04:54 PM");
		asrTimesA.put("14:08", "04:53 PM");		
		asrTimesA.put("15:08", "04:53 PM");
		asrTimesA.put("16:08", "04:52 PM");
		asrTimesA.put("17:08", "04:52 PM");
		asrTimesA.put("18:08", "04:51 PM");
		asrTimesA.put("19:08", "04:51 PM");
		asrTimesA.put("20:08", "04:50 PM");
		asrTimesA.put("21:08", "04:49 PM");
		asrTimesA.put("22:08", "04:49 PM");
		asrTimesA.put("23:08", "04:48 PM");
		asrTimesA.put("24:08", "04:48 PM");
		asrTimesA.put("25:08", "04:47 PM");
		asrTimesA.put("26:08", "04:46 PM");
		asrTimesA.put("27:08", "04:46 PM");
		asrTimesA.put("28:08", "04:45 PM");
		asrTimesA.put("29:08", "04:44 PM");
		asrTimesA.put("30:08", "04:43 PM");
		asrTimesA.put("31:08", "04:43 PM");
	}
	
	/**
	 * August keys for noonTimes2 through dhuhrTimesA: 31 entries from "12:33 PM" to "12:27 PM".
	 */
	public static void fillDhuhrAugust() {
		dhuhrTimesA.put("01:08", "12:33 PM");
		dhuhrTimesA.put("02:08", "12:33 PM");
		dhuhrTimesA.put("03:08", "12:33 PM");
		dhuhrTimesA.put("04:08", "12:32 PM");
		dhuhrTimesA.put("05:08", "12:32 PM");
		dhuhrTimesA.put("06:08", "12:32 PM");
		dhuhrTimesA.put("07:08", "12:32 PM");
		dhuhrTimesA.put("08:08", "12:32 PM");
		dhuhrTimesA.put("09:08", "12:32 PM");
		dhuhrTimesA.put("10:08", "12:32 PM");
		dhuhrTimesA.put("11:08", "12:32 PM");
		dhuhrTimesA.put("12:08", "12:31 PM");
		dhuhrTimesA.put("13:08", "12:31 PM");
		dhuhrTimesA.put("14:08", "12:31 PM");		
		dhuhrTimesA.put("15:08", "12:31 PM");
		dhuhrTimesA.put("16:08", "12:31 PM");
		dhuhrTimesA.put("17:08", "12:30 PM");
		dhuhrTimesA.put("18:08", "12:30 PM");
		dhuhrTimesA.put("19:08", "12:30 PM");
		dhuhrTimesA.put("20:08", "12:30 PM");
		dhuhrTimesA.put("21:08", "12:30 PM");
		dhuhrTimesA.put("22:08", "12:29 PM");
		dhuhrTimesA.put("23:08", "12:29 PM");
		dhuhrTimesA.put("24:08", "12:29 PM");
		dhuhrTimesA.put("25:08", "12:28 PM");
		dhuhrTimesA.put("26:08", "12:28 PM");
		dhuhrTimesA.put("27:08", "12:28 PM");
		dhuhrTimesA.put("28:08", "12:28 PM");
		dhuhrTimesA.put("29:08", "12:27 PM");
		dhuhrTimesA.put("30:08", "12:27 PM");
		dhuhrTimesA.put("31:08", "12:27 PM");
	}
	
	/**
	 * Fills lateEveningTimes with "08:00 PM" for every day of every month. September goes through
	 * timesLateNight. Seven months use the class-qualified name TimeTables.lateEveningTimes, which
	 * is the same field. Only the third branch of initTablesA creates the map.
	 */
	public static void loadNightTablesA() {
		TimeTables.fillLateEveningTimesJanuary();
		TimeTables.fillLateEveningTimesFebruary();
		TimeTables.fillNightMarch();
		TimeTables.fillTableLateEveningApr();
		TimeTables.fillNightMay();
		TimeTables.fillLateEveningTimesJune();
		TimeTables.fillLateEveningTimesJuly();
		TimeTables.fillTableLateEveningAug();
		// September is the only step that writes through timesLateNight.
		TimeTables.fillLateNightSeptember();
		TimeTables.fillNightOctober();
		TimeTables.fillNightNovember();
		TimeTables.fillTableLateEveningDec();
	}
	
	/**
	 * Fills duha, one method per month. January, February, June and July write through a local
	 * variable named eveningTimes that holds duha, and September uses timesDuha. It runs from the
	 * first block of ensureEarlyTablesLoaded or initTablesA.
	 */
	public static void loadSunsetTablesA() {
		TimeTables.fillEveningTimesJanuary();
		TimeTables.fillEveningTimesFebruary();
		TimeTables.fillSunsetMarch();
		TimeTables.fillSunsetApril();
		TimeTables.fillSunsetMay();
		TimeTables.fillEveningTimesJune2();
		TimeTables.fillEveningTimesJuly2();
		TimeTables.fillSunsetAugust();
		// September goes through timesDuha.
		TimeTables.fillLateEveningSeptember();
		TimeTables.fillSunsetOctober();
		TimeTables.fillSunsetNovember();
		TimeTables.fillSunsetDecember();
	}
	
	/**
	 * October keys for secondaryTimes through sunriseTimesB: "06:11 AM" through "25:10", then
	 * "06:12 AM".
	 */
	public static void fillSunriseOctober() {
		sunriseTimesB.put("01:10", "06:11 AM");
		sunriseTimesB.put("02:10", "06:11 AM");
		sunriseTimesB.put("03:10", "06:11 AM");
		sunriseTimesB.put("04:10", "06:11 AM");
		sunriseTimesB.put("05:10", "06:11 AM");
		sunriseTimesB.put("06:10", "06:11 AM");
		sunriseTimesB.put("07:10", "06:11 AM");
		sunriseTimesB.put("08:10", "06:11 AM");
		sunriseTimesB.put("09:10", "06:11 AM");
		sunriseTimesB.put("10:10", "06:11 AM");
		sunriseTimesB.put("11:10", "06:11 AM");
		sunriseTimesB.put("12:10", "06:11 AM");
		sunriseTimesB.put("13:10", "06:11 AM");
		sunriseTimesB.put("14:10", "06:11 AM");		
		sunriseTimesB.put("15:10", "06:11 AM");
		sunriseTimesB.put("16:10", "06:11 AM");
		sunriseTimesB.put("17:10", "06:11 AM");
		sunriseTimesB.put("18:10", "06:11 AM");
		sunriseTimesB.put("19:10", "06:11 AM");
		sunriseTimesB.put("20:10", "06:11 AM");
		sunriseTimesB.put("21:10", "06:11 AM");
		sunriseTimesB.put("22:10", "06:11 AM");
		sunriseTimesB.put("23:10", "06:11 AM");
		sunriseTimesB.put("24:10", "06:11 AM");
		sunriseTimesB.put("25:10", "06:11 AM");
		sunriseTimesB.put("26:10", "06:12 AM");
		sunriseTimesB.put("27:10", "06:12 AM");
		sunriseTimesB.put("28:10", "06:12 AM");
		sunriseTimesB.put("29:10", "06:12 AM");
		sunriseTimesB.put("30:10", "06:12 AM");
		sunriseTimesB.put("31:10", "06:12 AM");
	}
	
	/**
	 * December keys for afternoonTimes4 through asrTimesA: 31 entries from "04:26 PM" to "04:39
	 * PM". fillAsrJanuary also starts at "04:39 PM".
	 */
	public static void fillAsrDecember() {
		asrTimesA.put("01:12", "04:26 PM");
		asrTimesA.put("02:12", "04:26 PM");
		asrTimesA.put("03:12", "04:26 PM");
		asrTimesA.put("04:12", "04:27 PM");
		asrTimesA.put("05:12", "04:27 PM");
		asrTimesA.put("06:12", "04:27 PM");
		asrTimesA.put("07:12", "04:28 PM");
		asrTimesA.put("08:12", "04:28 PM");
		asrTimesA.put("09:12", "04:28 PM");
		asrTimesA.put("10:12", "04:29 PM");
		asrTimesA.put("11:12", "04:29 PM");
		asrTimesA.put("12:12", "04:30 PM");
		asrTimesA.put("13:12", "04:30 PM");
		asrTimesA.put("14:12", "04:30 PM");		
		asrTimesA.put("15:12", "04:31 PM");
		asrTimesA.put("16:12", "04:31 PM");
		asrTimesA.put("17:12", "04:32 PM");
		asrTimesA.put("18:12", "04:32 PM");
		asrTimesA.put("19:12", "04:33 PM");
		asrTimesA.put("20:12", "04:33 PM");
		asrTimesA.put("21:12", "04:34 PM");
		asrTimesA.put("22:12", "04:34 PM");
		asrTimesA.put("23:12", "04:35 PM");
		asrTimesA.put("24:12", "04:35 PM");
		asrTimesA.put("25:12", "04:36 PM");
		asrTimesA.put("26:12", "04:36 PM");
		asrTimesA.put("27:12", "04:37 PM");
		asrTimesA.put("28:12", "04:37 PM");
		asrTimesA.put("29:12", "04:38 PM");
		asrTimesA.put("30:12", "04:38 PM");
		asrTimesA.put("31:12", "04:39 PM");
	}







    /**
     * December keys for noonTimes2: 31 entries from "12:15 PM" to "12:29 PM". January in
     * fillDhuhrJanuary starts at "12:30 PM".
     */
    public static void fillDhuhrDecember() {
        noonTimes2.put("01:12", "12:15 PM");
        noonTimes2.put("02:12", "12:16 PM");
        noonTimes2.put("03:12", "12:16 PM");
        noonTimes2.put("04:12", "12:17 PM");
        noonTimes2.put("05:12", "12:17 PM");
        noonTimes2.put("06:12", "12:17 PM");
        noonTimes2.put("07:12", "12:18 PM");
        noonTimes2.put("08:12", "12:18 PM");
        noonTimes2.put("09:12", "12:19 PM");
        noonTimes2.put("10:12", "12:19 PM");
        noonTimes2.put("11:12", "12:20 PM");
        noonTimes2.put("12:12", "12:20 PM");
        noonTimes2.put("13:12", "12:21 PM");
        noonTimes2.put("14:12", "12:21 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:22 PM");
        noonTimes2.put("17:12", "12:23 PM");
        noonTimes2.put("18:12", "12:23 PM");
        noonTimes2.put("19:12", "12:24 PM");
        noonTimes2.put("20:12", "12:24 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:25 PM");
        noonTimes2.put("23:12", "12:26 PM");
        noonTimes2.put("24:12", "12:26 PM");
        noonTimes2.put("25:12", "12:27 PM");
        noonTimes2.put("26:12", "12:27 PM");
        noonTimes2.put("27:12", "12:27 PM");
        noonTimes2.put("28:12", "12:28 PM");
        noonTimes2.put("29:12", "12:28 PM");
        noonTimes2.put("30:12", "12:29 PM");
        noonTimes2.put("31:12", "12:29 PM");
    }

    /**
     * April keys of lateEveningTimes, all 30 set to "08:00 PM". The class-qualified name reaches
     * the same static field as the bare name.
     */
    public static void fillTableLateEveningApr() {
        TimeTables.lateEveningTimes.put("01:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * April keys for duha: "06:36 PM" through "25:04", then "06:37 PM".
     */
    public static void fillSunsetApril() {
        duha.put("01:04", "06:36 PM");
        duha.put("02:04", "06:36 PM");
        duha.put("03:04", "06:36 PM");
        duha.put("04:04", "06:36 PM");
        duha.put("05:04", "06:36 PM");
        duha.put("06:04", "06:36 PM");
        duha.put("07:04", "06:36 PM");
        duha.put("08:04", "06:36 PM");
        duha.put("09:04", "06:36 PM");
        duha.put("10:04", "06:36 PM");
        duha.put("11:04", "06:36 PM");
        duha.put("12:04", "06:36 PM");
        duha.put("13:04", "06:36 PM");
        duha.put("14:04", "06:36 PM");
        duha.put("15:04", "06:36 PM");
        duha.put("16:04", "06:36 PM");
        duha.put("17:04", "06:36 PM");
        duha.put("18:04", "06:36 PM");
        duha.put("19:04", "06:36 PM");
        duha.put("20:04", "06:36 PM");
        duha.put("21:04", "06:36 PM");
        duha.put("22:04", "06:36 PM");
        duha.put("23:04", "06:36 PM");
        duha.put("24:04", "06:36 PM");
        duha.put("25:04", "06:36 PM");
        duha.put("26:04", "06:37 PM");
        duha.put("27:04", "06:37 PM");
        duha.put("28:04", "06:37 PM");
        duha.put("29:04", "06:37 PM");
        duha.put("30:04", "06:37 PM");
    }

    /**
     * September keys for secondaryTimes: 30 entries from "06:14 AM" to "06:11 AM".
     */
    public static void fillSunriseSeptember() {
        secondaryTimes.put("01:09", "06:14 AM");
        secondaryTimes.put("02:09", "06:14 AM");
        secondaryTimes.put("03:09", "06:14 AM");
        secondaryTimes.put("04:09", "06:14 AM");
        secondaryTimes.put("05:09", "06:14 AM");
        secondaryTimes.put("06:09", "06:14 AM");
        secondaryTimes.put("07:09", "06:14 AM");
        secondaryTimes.put("08:09", "06:14 AM");
        secondaryTimes.put("09:09", "06:13 AM");
        secondaryTimes.put("10:09", "06:13 AM");
        secondaryTimes.put("11:09", "06:13 AM");
        secondaryTimes.put("12:09", "06:13 AM");
        secondaryTimes.put("13:09", "06:13 AM");
        secondaryTimes.put("14:09", "06:13 AM");
        secondaryTimes.put("15:09", "06:13 AM");
        secondaryTimes.put("16:09", "06:13 AM");
        secondaryTimes.put("17:09", "06:13 AM");
        secondaryTimes.put("18:09", "06:12 AM");
        secondaryTimes.put("19:09", "06:12 AM");
        secondaryTimes.put("20:09", "06:12 AM");
        secondaryTimes.put("21:09", "06:12 AM");
        secondaryTimes.put("22:09", "06:12 AM");
        secondaryTimes.put("23:09", "06:12 AM");
        secondaryTimes.put("24:09", "06:12 AM");
        secondaryTimes.put("25:09", "06:12 AM");
        secondaryTimes.put("26:09", "06:12 AM");
        secondaryTimes.put("27:09", "06:12 AM");
        secondaryTimes.put("28:09", "06:11 AM");
        secondaryTimes.put("29:09", "06:11 AM");
        secondaryTimes.put("30:09", "06:11 AM");

    }

    /**
     * February keys for afternoonTimes4: 29 entries including "29:02", from "04:53 PM" to "04:56
     * PM", which holds from "11:02".
     */
    public static void fillAsrFebruary() {
        afternoonTimes4.put("01:02", "04:53 PM");
        afternoonTimes4.put("02:02", "04:54 PM");
        afternoonTimes4.put("03:02", "04:54 PM");
        afternoonTimes4.put("04:02", "04:54 PM");
        afternoonTimes4.put("05:02", "04:54 PM");
        afternoonTimes4.put("06:02", "04:55 PM");
        afternoonTimes4.put("07:02", "04:55 PM");
        afternoonTimes4.put("08:02", "04:55 PM");
        afternoonTimes4.put("09:02", "04:55 PM");
        afternoonTimes4.put("10:02", "04:55 PM");
        afternoonTimes4.put("11:02", "04:56 PM");
        afternoonTimes4.put("12:02", "04:56 PM");
        afternoonTimes4.put("13:02", "04:56 PM");
        afternoonTimes4.put("14:02", "04:56 PM");
        afternoonTimes4.put("15:02", "04:56 PM");
        afternoonTimes4.put("16:02", "04:56 PM");
        afternoonTimes4.put("17:02", "04:56 PM");
        afternoonTimes4.put("18:02", "04:56 PM");
        afternoonTimes4.put("19:02", "04:56 PM");
        afternoonTimes4.put("20:02", "04:56 PM");
        afternoonTimes4.put("21:02", "04:56 PM");
        afternoonTimes4.put("22:02", "04:56 PM");
        afternoonTimes4.put("23:02", "04:56 PM");
        afternoonTimes4.put("24:02", "04:56 PM");
        afternoonTimes4.put("25:02", "04:56 PM");
        afternoonTimes4.put("26:02", "04:56 PM");
        afternoonTimes4.put("27:02", "04:56 PM");
        afternoonTimes4.put("28:02", "04:56 PM");
        afternoonTimes4.put("29:02", "04:56 PM");
    }

    /**
     * February keys for noonTimes2: "12:40 PM" through "24:02", then "12:39 PM" for the last five
     * keys including "29:02".
     */
    public static void fillDhuhrFebruary() {
        noonTimes2.put("01:02", "12:40 PM");
        noonTimes2.put("02:02", "12:40 PM");
        noonTimes2.put("03:02", "12:40 PM");
        noonTimes2.put("04:02", "12:40 PM");
        noonTimes2.put("05:02", "12:40 PM");
        noonTimes2.put("06:02", "12:40 PM");
        noonTimes2.put("07:02", "12:40 PM");
        noonTimes2.put("08:02", "12:40 PM");
        noonTimes2.put("09:02", "12:40 PM");
        noonTimes2.put("10:02", "12:40 PM");
        noonTimes2.put("11:02", "12:40 PM");
        noonTimes2.put("12:02", "12:40 PM");
        noonTimes2.put("13:02", "12:40 PM");
        noonTimes2.put("14:02", "12:40 PM");
        noonTimes2.put("15:02", "12:40 PM");
        noonTimes2.put("16:02", "12:40 PM");
        noonTimes2.put("17:02", "12:40 PM");
        noonTimes2.put("18:02", "12:40 PM");
        noonTimes2.put("19:02", "12:40 PM");
        noonTimes2.put("20:02", "12:40 PM");
        noonTimes2.put("21:02", "12:40 PM");
        noonTimes2.put("22:02", "12:40 PM");
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:39 PM");
        noonTimes2.put("26:02", "12:39 PM");
        noonTimes2.put("27:02", "12:39 PM");
        noonTimes2.put("28:02", "12:39 PM");
        noonTimes2.put("29:02", "12:39 PM");
    }

    /**
     * August keys of lateEveningTimes: 31 entries of "08:00 PM".
     */
    public static void fillTableLateEveningAug() {
        TimeTables.lateEveningTimes.put("01:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * August keys for duha: 31 entries from "06:48 PM" to "06:36 PM".
     */
    public static void fillSunsetAugust() {
        duha.put("01:08", "06:48 PM");
        duha.put("02:08", "06:48 PM");
        duha.put("03:08", "06:48 PM");
        duha.put("04:08", "06:47 PM");
        duha.put("05:08", "06:47 PM");
        duha.put("06:08", "06:47 PM");
        duha.put("07:08", "06:47 PM");
        duha.put("08:08", "06:46 PM");
        duha.put("09:08", "06:46 PM");
        duha.put("10:08", "06:46 PM");
        duha.put("11:08", "06:45 PM");
        duha.put("12:08", "06:45 PM");
        duha.put("13:08", "06:44 PM");
        duha.put("14:08", "06:44 PM");
        duha.put("15:08", "06:44 PM");
        duha.put("16:08", "06:43 PM");
        duha.put("17:08", "06:43 PM");
        duha.put("18:08", "06:42 PM");
        duha.put("19:08", "06:42 PM");
        duha.put("20:08", "06:41 PM");
        duha.put("21:08", "06:41 PM");
        duha.put("22:08", "06:40 PM");
        duha.put("23:08", "06:40 PM");
        duha.put("24:08", "06:39 PM");
        duha.put("25:08", "06:39 PM");
        duha.put("26:08", "06:38 PM");
        duha.put("27:08", "06:38 PM");
        duha.put("28:08", "06:37 PM");
        duha.put("29:08", "06:37 PM");
        duha.put("30:08", "06:36 PM");
        duha.put("31:08", "06:36 PM");
    }

    /**
     * January keys for afternoonTimes4: 31 entries from "04:39 PM" to "04:53 PM". It is the first
     * step of loadAsrTablesA.
     */
    public static void fillAsrJanuary() {
        afternoonTimes4.put("01:01", "04:39 PM");
        afternoonTimes4.put("02:01", "04:40 PM");
        afternoonTimes4.put("03:01", "04:41 PM");
        afternoonTimes4.put("04:01", "04:41 PM");
        afternoonTimes4.put("05:01", "04:42 PM");
        afternoonTimes4.put("06:01", "04:42 PM");
        afternoonTimes4.put("07:01", "04:43 PM");
        afternoonTimes4.put("08:01", "04:43 PM");
        afternoonTimes4.put("09:01", "04:44 PM");
        afternoonTimes4.put("10:01", "04:44 PM");
        afternoonTimes4.put("11:01", "04:45 PM");
        afternoonTimes4.put("12:01", "04:45 PM");
        afternoonTimes4.put("13:01", "04:46 PM");
        afternoonTimes4.put("14:01", "04:46 PM");
        afternoonTimes4.put("15:01", "04:47 PM");
        afternoonTimes4.put("16:01", "04:47 PM");
        afternoonTimes4.put("17:01", "04:48 PM");
        afternoonTimes4.put("18:01", "04:48 PM");
        afternoonTimes4.put("19:01", "04:49 PM");
        afternoonTimes4.put("20:01", "04:49 PM");
        afternoonTimes4.put("21:01", "04:49 PM");
        afternoonTimes4.put("22:01", "04:50 PM");
        afternoonTimes4.put("23:01", "04:50 PM");
        afternoonTimes4.put("24:01", "04:51 PM");
        afternoonTimes4.put("25:01", "04:51 PM");
        afternoonTimes4.put("26:01", "04:51 PM");
        afternoonTimes4.put("27:01", "04:52 PM");
        afternoonTimes4.put("28:01", "04:52 PM");
        afternoonTimes4.put("29:01", "04:52 PM");
        afternoonTimes4.put("30:01", "04:53 PM");
        afternoonTimes4.put("31:01", "04:53 PM");
    }

    /**
     * January keys for noonTimes2: 31 entries from "12:30 PM" to "12:40 PM". February continues at
     * "12:40 PM".
     */
    public static void fillDhuhrJanuary() {
        noonTimes2.put("01:01","12:30 PM");
        noonTimes2.put("02:01","12:30 PM");
        noonTimes2.put("03:01","12:31 PM");
        noonTimes2.put("04:01","12:31 PM");
        noonTimes2.put("05:01","12:32 PM");
        noonTimes2.put("06:01","12:32 PM");
        noonTimes2.put("07:01","12:33 PM");
        noonTimes2.put("08:01","12:33 PM");
        noonTimes2.put("09:01","12:33 PM");
        noonTimes2.put("10:01","12:34 PM");
        noonTimes2.put("11:01","12:34 PM");
        noonTimes2.put("12:01","12:35 PM");
        noonTimes2.put("13:01","12:35 PM");
        noonTimes2.put("14:01","12:35 PM");
        noonTimes2.put("15:01","12:36 PM");
        noonTimes2.put("16:01","12:36 PM");
        noonTimes2.put("17:01","12:36 PM");
        noonTimes2.put("18:01","12:37 PM");
        noonTimes2.put("19:01","12:37 PM");
        noonTimes2.put("20:01","12:37 PM");
        noonTimes2.put("21:01","12:38 PM");
        noonTimes2.put("22:01","12:38 PM");
        noonTimes2.put("23:01","12:38 PM");
        noonTimes2.put("24:01","12:38 PM");
        noonTimes2.put("25:01","12:39 PM");
        noonTimes2.put("26:01","12:39 PM");
        noonTimes2.put("27:01","12:39 PM");
        noonTimes2.put("28:01","12:39 PM");
        noonTimes2.put("29:01","12:39 PM");
        noonTimes2.put("30:01","12:40 PM");
        noonTimes2.put("31:01","12:40 PM");
    }

    /**
     * December keys of lateEveningTimes: 31 entries of "08:00 PM".
     */
    public static void fillTableLateEveningDec() {
        TimeTables.lateEveningTimes.put("01:12","08:00 PM");
        TimeTables.lateEveningTimes.put("02:12","08:00 PM");
        TimeTables.lateEveningTimes.put("03:12","08:00 PM");
        TimeTables.lateEveningTimes.put("04:12","08:00 PM");
        TimeTables.lateEveningTimes.put("05:12","08:00 PM");
        TimeTables.lateEveningTimes.put("06:12","08:00 PM");
        TimeTables.lateEveningTimes.put("07:12","08:00 PM");
        TimeTables.lateEveningTimes.put("08:12","08:00 PM");
        TimeTables.lateEveningTimes.put("09:12","08:00 PM");
        TimeTables.lateEveningTimes.put("10:12","08:00 PM");
        TimeTables.lateEveningTimes.put("11:12","08:00 PM");
        TimeTables.lateEveningTimes.put("12:12","08:00 PM");
        TimeTables.lateEveningTimes.put("13:12","08:00 PM");
        TimeTables.lateEveningTimes.put("14:12","08:00 PM");
        TimeTables.lateEveningTimes.put("15:12","08:00 PM");
        TimeTables.lateEveningTimes.put("16:12","08:00 PM");
        TimeTables.lateEveningTimes.put("17:12","08:00 PM");
        TimeTables.lateEveningTimes.put("18:12","08:00 PM");
        TimeTables.lateEveningTimes.put("19:12","08:00 PM");
        TimeTables.lateEveningTimes.put("20:12","08:00 PM");
        TimeTables.lateEveningTimes.put("21:12","08:00 PM");
        TimeTables.lateEveningTimes.put("22:12","08:00 PM");
        TimeTables.lateEveningTimes.put("23:12","08:00 PM");
        TimeTables.lateEveningTimes.put("24:12","08:00 PM");
        TimeTables.lateEveningTimes.put("25:12","08:00 PM");
        TimeTables.lateEveningTimes.put("26:12","08:00 PM");
        TimeTables.lateEveningTimes.put("27:12","08:00 PM");
        TimeTables.lateEveningTimes.put("28:12","08:00 PM");
        TimeTables.lateEveningTimes.put("29:12","08:00 PM");
        TimeTables.lateEveningTimes.put("30:12","08:00 PM");
        TimeTables.lateEveningTimes.put("31:12","08:00 PM");
    }

    /**
     * December keys for duha: 31 entries from "06:04 PM" to "06:17 PM".
     */
    public static void fillSunsetDecember() {
        duha.put("01:12", "06:04 PM");
        duha.put("02:12", "06:04 PM");
        duha.put("03:12", "06:05 PM");
        duha.put("04:12", "06:05 PM");
        duha.put("05:12", "06:05 PM");
        duha.put("06:12", "06:06 PM");
        duha.put("07:12", "06:06 PM");
        duha.put("08:12", "06:06 PM");
        duha.put("09:12", "06:07 PM");
        duha.put("10:12", "06:07 PM");
        duha.put("11:12", "06:08 PM");
        duha.put("12:12", "06:08 PM");
        duha.put("13:12", "06:08 PM");
        duha.put("14:12", "06:09 PM");
        duha.put("15:12", "06:09 PM");
        duha.put("16:12", "06:10 PM");
        duha.put("17:12", "06:10 PM");
        duha.put("18:12", "06:11 PM");
        duha.put("19:12", "06:11 PM");
        duha.put("20:12", "06:12 PM");
        duha.put("21:12", "06:12 PM");
        duha.put("22:12", "06:13 PM");
        duha.put("23:12", "06:13 PM");
        duha.put("24:12", "06:14 PM");
        duha.put("25:12", "06:14 PM");
        duha.put("26:12", "06:15 PM");
        duha.put("27:12", "06:15 PM");
        duha.put("28:12", "06:16 PM");
        duha.put("29:12", "06:16 PM");
        duha.put("30:12", "06:17 PM");
        duha.put("31:12", "06:17 PM");
    }

    /**
     * July keys for afternoonTimes4. Values are "05:00 PM", then "05:01 PM" from "03:07" to
     * "22:07", then back through "05:00 PM" to "04:59 PM" for the last four days.
     */
    public static void fillAsrJuly() {
        afternoonTimes4.put("01:07","05:00 PM");
        afternoonTimes4.put("02:07","05:00 PM");
        afternoonTimes4.put("03:07","05:01 PM");
        afternoonTimes4.put("04:07","05:01 PM");
        afternoonTimes4.put("05:07","05:01 PM");
        afternoonTimes4.put("06:07","05:01 PM");
        afternoonTimes4.put("07:07","05:01 PM");
        afternoonTimes4.put("08:07","05:01 PM");
        afternoonTimes4.put("09:07","05:01 PM");
        afternoonTimes4.put("10:07","05:01 PM");
        afternoonTimes4.put("11:07","05:01 PM");
        afternoonTimes4.put("12:07","05:01 PM");
        afternoonTimes4.put("13:07","05:01 PM");
        afternoonTimes4.put("14:07","05:01 PM");
        afternoonTimes4.put("15:07","05:01 PM");
        afternoonTimes4.put("16:07","05:01 PM");
        afternoonTimes4.put("17:07","05:01 PM");
        afternoonTimes4.put("18:07","05:01 PM");
        afternoonTimes4.put("19:07","05:01 PM");
        afternoonTimes4.put("20:07","05:01 PM");
        afternoonTimes4.put("21:07","05:01 PM");
        afternoonTimes4.put("22:07","05:01 PM");
        afternoonTimes4.put("23:07","05:00 PM");
        afternoonTimes4.put("24:07","05:00 PM");
        afternoonTimes4.put("25:07","05:00 PM");
        afternoonTimes4.put("26:07","05:00 PM");
        afternoonTimes4.put("27:07","05:00 PM");
        afternoonTimes4.put("28:07","04:59 PM");
        afternoonTimes4.put("29:07","04:59 PM");
        afternoonTimes4.put("30:07","04:59 PM");
        afternoonTimes4.put("31:07","04:59 PM");
    }

    /**
     * July keys for noonTimes2: 31 entries from "12:30 PM" to "12:33 PM", which holds from
     * "16:07".
     */
    public static void fillDhuhrJuly() {
        noonTimes2.put("01:07","12:30 PM");
        noonTimes2.put("02:07","12:31 PM");
        noonTimes2.put("03:07","12:31 PM");
        noonTimes2.put("04:07","12:31 PM");
        noonTimes2.put("05:07","12:31 PM");
        noonTimes2.put("06:07","12:31 PM");
        noonTimes2.put("07:07","12:31 PM");
        noonTimes2.put("08:07","12:32 PM");
        noonTimes2.put("09:07","12:32 PM");
        noonTimes2.put("10:07","12:32 PM");
        noonTimes2.put("11:07","12:32 PM");
        noonTimes2.put("12:07","12:32 PM");
        noonTimes2.put("13:07","12:32 PM");
        noonTimes2.put("14:07","12:32 PM");
        noonTimes2.put("15:07","12:32 PM");
        noonTimes2.put("16:07","12:33 PM");
        noonTimes2.put("17:07","12:33 PM");
        noonTimes2.put("18:07","12:33 PM");
        noonTimes2.put("19:07","12:33 PM");
        noonTimes2.put("20:07","12:33 PM");
        noonTimes2.put("21:07","12:33 PM");
        noonTimes2.put("22:07","12:33 PM");
        noonTimes2.put("23:07","12:33 PM");
        noonTimes2.put("24:07","12:33 PM");
        noonTimes2.put("25:07","12:33 PM");
        noonTimes2.put("26:07","12:33 PM");
        noonTimes2.put("27:07","12:33 PM");
        noonTimes2.put("28:07","12:33 PM");
        noonTimes2.put("29:07","12:33 PM");
        noonTimes2.put("30:07","12:33 PM");
        noonTimes2.put("31:07","12:33 PM");
    }



    /**
     * February keys of lateEveningTimes: 29 entries including "29:02", all "08:00 PM".
     */
    public static void fillLateEveningTimesFebruary() {
        TimeTables.lateEveningTimes.put("01:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:02", "08:00 PM");

    }

    /**
     * February keys for duha through a local variable: 29 entries from "06:32 PM" to "06:37 PM".
     */
    public static void fillEveningTimesFebruary() {
        // Local name bound to duha; inside this method it hides the static eveningTimes field.
        Map eveningTimes = duha;
        eveningTimes.put("01:02", "06:32 PM");
        eveningTimes.put("02:02", "06:32 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:33 PM");
        eveningTimes.put("05:02", "06:33 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:34 PM");
        eveningTimes.put("09:02", "06:34 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:35 PM");
        eveningTimes.put("14:02", "06:35 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:36 PM");
        eveningTimes.put("19:02", "06:36 PM");
        eveningTimes.put("20:02", "06:36 PM");
        eveningTimes.put("21:02", "06:36 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        eveningTimes.put("29:02", "06:37 PM");

    }

    /**
     * June keys for afternoonTimes4: 30 entries from "04:54 PM" to "05:00 PM".
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes4.put("01:06", "04:54 PM");
        afternoonTimes4.put("02:06", "04:54 PM");
        afternoonTimes4.put("03:06", "04:54 PM");
        afternoonTimes4.put("04:06", "04:54 PM");
        afternoonTimes4.put("05:06", "04:55 PM");
        afternoonTimes4.put("06:06", "04:55 PM");
        afternoonTimes4.put("07:06", "04:55 PM");
        afternoonTimes4.put("08:06", "04:55 PM");
        afternoonTimes4.put("09:06", "04:56 PM");
        afternoonTimes4.put("10:06", "04:56 PM");
        afternoonTimes4.put("11:06", "04:56 PM");
        afternoonTimes4.put("12:06", "04:56 PM");
        afternoonTimes4.put("13:06", "04:57 PM");
        afternoonTimes4.put("14:06", "04:57 PM");
        afternoonTimes4.put("15:06", "04:57 PM");
        afternoonTimes4.put("16:06", "04:57 PM");
        afternoonTimes4.put("17:06", "04:58 PM");
        afternoonTimes4.put("18:06", "04:58 PM");
        afternoonTimes4.put("19:06", "04:58 PM");
        afternoonTimes4.put("20:06", "04:58 PM");
        afternoonTimes4.put("21:06", "04:59 PM");
        afternoonTimes4.put("22:06", "04:59 PM");
        afternoonTimes4.put("23:06", "04:59 PM");
        afternoonTimes4.put("24:06", "04:59 PM");
        afternoonTimes4.put("25:06", "04:59 PM");
        afternoonTimes4.put("26:06", "05:00 PM");
        afternoonTimes4.put("27:06", "05:00 PM");
        afternoonTimes4.put("28:06", "05:00 PM");
        afternoonTimes4.put("29:06", "05:00 PM");
        afternoonTimes4.put("30:06", "05:00 PM");

    }

    /**
     * June keys for noonTimes2: 30 entries from "12:24 PM" to "12:30 PM".
     */
    public static void fillNoonTimesJune() {
        noonTimes2.put("01:06", "12:24 PM");
        noonTimes2.put("02:06", "12:25 PM");
        noonTimes2.put("03:06", "12:25 PM");
        noonTimes2.put("04:06", "12:25 PM");
        noonTimes2.put("05:06", "12:25 PM");
        noonTimes2.put("06:06", "12:25 PM");
        noonTimes2.put("07:06", "12:25 PM");
        noonTimes2.put("08:06", "12:26 PM");
        noonTimes2.put("09:06", "12:26 PM");
        noonTimes2.put("10:06", "12:26 PM");
        noonTimes2.put("11:06", "12:26 PM");
        noonTimes2.put("12:06", "12:26 PM");
        noonTimes2.put("13:06", "12:27 PM");
        noonTimes2.put("14:06", "12:27 PM");
        noonTimes2.put("15:06", "12:27 PM");
        noonTimes2.put("16:06", "12:27 PM");
        noonTimes2.put("17:06", "12:28 PM");
        noonTimes2.put("18:06", "12:28 PM");
        noonTimes2.put("19:06", "12:28 PM");
        noonTimes2.put("20:06", "12:28 PM");
        noonTimes2.put("21:06", "12:28 PM");
        noonTimes2.put("22:06", "12:29 PM");
        noonTimes2.put("23:06", "12:29 PM");
        noonTimes2.put("24:06", "12:29 PM");
        noonTimes2.put("25:06", "12:29 PM");
        noonTimes2.put("26:06", "12:29 PM");
        noonTimes2.put("27:06", "12:30 PM");
        noonTimes2.put("28:06", "12:30 PM");
        noonTimes2.put("29:06", "12:30 PM");
        noonTimes2.put("30:06", "12:30 PM");

    }

    /**
     * January keys of lateEveningTimes: 31 entries of "08:00 PM".
     */
    public static void fillLateEveningTimesJanuary() {
        TimeTables.lateEveningTimes.put("01:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:01", "08:00 PM");

    }

    /**
     * January keys for duha through a local variable: 31 entries from "06:18 PM" to "06:32 PM".
     */
    public static void fillEveningTimesJanuary() {
        // Bound to duha, so these puts never reach the static eveningTimes map.
        Map eveningTimes = duha;
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:26 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:27 PM");
        eveningTimes.put("20:01", "06:27 PM");
        eveningTimes.put("21:01", "06:28 PM");
        eveningTimes.put("22:01", "06:28 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:30 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:31 PM");
        eveningTimes.put("29:01", "06:31 PM");
        eveningTimes.put("30:01", "06:31 PM");
        eveningTimes.put("31:01", "06:32 PM");

    }

    /**
     * March keys for afternoonTimes4: 31 entries from "04:56 PM" to "04:48 PM".
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes4.put("01:03", "04:56 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:56 PM");
        afternoonTimes4.put("04:03", "04:56 PM");
        afternoonTimes4.put("05:03", "04:56 PM");
        afternoonTimes4.put("06:03", "04:55 PM");
        afternoonTimes4.put("07:03", "04:55 PM");
        afternoonTimes4.put("08:03", "04:55 PM");
        afternoonTimes4.put("09:03", "04:55 PM");
        afternoonTimes4.put("10:03", "04:55 PM");
        afternoonTimes4.put("11:03", "04:54 PM");
        afternoonTimes4.put("12:03", "04:54 PM");
        afternoonTimes4.put("13:03", "04:54 PM");
        afternoonTimes4.put("14:03", "04:54 PM");
        afternoonTimes4.put("15:03", "04:54 PM");
        afternoonTimes4.put("16:03", "04:53 PM");
        afternoonTimes4.put("17:03", "04:53 PM");
        afternoonTimes4.put("18:03", "04:53 PM");
        afternoonTimes4.put("19:03", "04:52 PM");
        afternoonTimes4.put("20:03", "04:52 PM");
        afternoonTimes4.put("21:03", "04:52 PM");
        afternoonTimes4.put("22:03", "04:52 PM");
        afternoonTimes4.put("23:03", "04:51 PM");
        afternoonTimes4.put("24:03", "04:51 PM");
        afternoonTimes4.put("25:03", "04:51 PM");
        afternoonTimes4.put("26:03", "04:50 PM");
        afternoonTimes4.put("27:03", "04:50 PM");
        afternoonTimes4.put("28:03", "04:50 PM");
        afternoonTimes4.put("29:03", "04:49 PM");
        afternoonTimes4.put("30:03", "04:49 PM");
        afternoonTimes4.put("31:03", "04:48 PM");

    }

    /**
     * March keys for noonTimes2: 31 entries from "12:39 PM" to "12:31 PM".
     */
    public static void fillNoonTimesMarch() {
        noonTimes2.put("01:03", "12:39 PM");
        noonTimes2.put("02:03", "12:38 PM");
        noonTimes2.put("03:03", "12:38 PM");
        noonTimes2.put("04:03", "12:38 PM");
        noonTimes2.put("05:03", "12:38 PM");
        noonTimes2.put("06:03", "12:38 PM");
        noonTimes2.put("07:03", "12:37 PM");
        noonTimes2.put("08:03", "12:37 PM");
        noonTimes2.put("09:03", "12:37 PM");
        noonTimes2.put("10:03", "12:37 PM");
        noonTimes2.put("11:03", "12:36 PM");
        noonTimes2.put("12:03", "12:36 PM");
        noonTimes2.put("13:03", "12:36 PM");
        noonTimes2.put("14:03", "12:36 PM");
        noonTimes2.put("15:03", "12:35 PM");
        noonTimes2.put("16:03", "12:35 PM");
        noonTimes2.put("17:03", "12:35 PM");
        noonTimes2.put("18:03", "12:34 PM");
        noonTimes2.put("19:03", "12:34 PM");
        noonTimes2.put("20:03", "12:34 PM");
        noonTimes2.put("21:03", "12:34 PM");
        noonTimes2.put("22:03", "12:33 PM");
        noonTimes2.put("23:03", "12:33 PM");
        noonTimes2.put("24:03", "12:33 PM");
        noonTimes2.put("25:03", "12:32 PM");
        noonTimes2.put("26:03", "12:32 PM");
        noonTimes2.put("27:03", "12:32 PM");
        noonTimes2.put("28:03", "12:31 PM");
        noonTimes2.put("29:03", "12:31 PM");
        noonTimes2.put("30:03", "12:31 PM");
        noonTimes2.put("31:03", "12:31 PM");

    }

    /**
     * July keys of lateEveningTimes: 31 entries of "08:00 PM".
     */
    public static void fillLateEveningTimesJuly() {
        TimeTables.lateEveningTimes.put("01:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:07", "08:00 PM");

    }

    /**
     * July keys for duha through a local variable. Values are "06:50 PM", then "06:51 PM" from
     * "09:07" to "16:07", then fall to "06:48 PM" on "31:07".
     */
    public static void fillEveningTimesJuly2() {
        // Local alias of duha; the static eveningTimes field is hidden here.
        Map eveningTimes = duha;
        eveningTimes.put("01:07", "06:50 PM");
        eveningTimes.put("02:07", "06:50 PM");
        eveningTimes.put("03:07", "06:50 PM");
        eveningTimes.put("04:07", "06:50 PM");
        eveningTimes.put("05:07", "06:50 PM");
        eveningTimes.put("06:07", "06:50 PM");
        eveningTimes.put("07:07", "06:50 PM");
        eveningTimes.put("08:07", "06:50 PM");
        eveningTimes.put("09:07", "06:51 PM");
        eveningTimes.put("10:07", "06:51 PM");
        eveningTimes.put("11:07", "06:51 PM");
        eveningTimes.put("12:07", "06:51 PM");
        eveningTimes.put("13:07", "06:51 PM");
        eveningTimes.put("14:07", "06:51 PM");
        eveningTimes.put("15:07", "06:51 PM");
        eveningTimes.put("16:07", "06:51 PM");
        eveningTimes.put("17:07", "06:50 PM");
        eveningTimes.put("18:07", "06:50 PM");
        eveningTimes.put("19:07", "06:50 PM");
        eveningTimes.put("20:07", "06:50 PM");
        eveningTimes.put("21:07", "06:50 PM");
        eveningTimes.put("22:07", "06:50 PM");
        eveningTimes.put("23:07", "06:50 PM");
        eveningTimes.put("24:07", "06:50 PM");
        eveningTimes.put("25:07", "06:50 PM");
        eveningTimes.put("26:07", "06:49 PM");
        eveningTimes.put("27:07", "06:49 PM");
        eveningTimes.put("28:07", "06:49 PM");
        eveningTimes.put("29:07", "06:49 PM");
        eveningTimes.put("30:07", "06:49 PM");
        eveningTimes.put("31:07", "06:48 PM");

    }

    /**
     * May keys for afternoonTimes4: 31 entries from "04:47 PM" to "04:53 PM".
     */
    public static void fillAfternoonTimesMay2() {
        afternoonTimes4.put("01:05", "04:47 PM");
        afternoonTimes4.put("02:05", "04:47 PM");
        afternoonTimes4.put("03:05", "04:47 PM");
        afternoonTimes4.put("04:05", "04:47 PM");
        afternoonTimes4.put("05:05", "04:47 PM");
        afternoonTimes4.put("06:05", "04:48 PM");
        afternoonTimes4.put("07:05", "04:48 PM");
        afternoonTimes4.put("08:05", "04:48 PM");
        afternoonTimes4.put("09:05", "04:48 PM");
        afternoonTimes4.put("10:05", "04:48 PM");
        afternoonTimes4.put("11:05", "04:49 PM");
        afternoonTimes4.put("12:05", "04:49 PM");
        afternoonTimes4.put("13:05", "04:49 PM");
        afternoonTimes4.put("14:05", "04:49 PM");
        afternoonTimes4.put("15:05", "04:49 PM");
        afternoonTimes4.put("16:05", "04:50 PM");
        afternoonTimes4.put("17:05", "04:50 PM");
        afternoonTimes4.put("18:05", "04:50 PM");
        afternoonTimes4.put("19:05", "04:50 PM");
        afternoonTimes4.put("20:05", "04:51 PM");
        afternoonTimes4.put("21:05", "04:51 PM");
        afternoonTimes4.put("22:05", "04:51 PM");
        afternoonTimes4.put("23:05", "04:51 PM");
        afternoonTimes4.put("24:05", "04:52 PM");
        afternoonTimes4.put("25:05", "04:52 PM");
        afternoonTimes4.put("26:05", "04:52 PM");
        afternoonTimes4.put("27:05", "04:52 PM");
        afternoonTimes4.put("28:05", "04:53 PM");
        afternoonTimes4.put("29:05", "04:53 PM");
        afternoonTimes4.put("30:05", "04:53 PM");
        afternoonTimes4.put("31:05", "04:53 PM");

    }

    /**
     * May keys for noonTimes2: "12:23 PM" through "25:05", then "12:24 PM".
     */
    public static void fillNoonTimesMay() {
        noonTimes2.put("01:05", "12:23 PM");
        noonTimes2.put("02:05", "12:23 PM");
        noonTimes2.put("03:05", "12:23 PM");
        noonTimes2.put("04:05", "12:23 PM");
        noonTimes2.put("05:05", "12:23 PM");
        noonTimes2.put("06:05", "12:23 PM");
        noonTimes2.put("07:05", "12:23 PM");
        noonTimes2.put("08:05", "12:23 PM");
        noonTimes2.put("09:05", "12:23 PM");
        noonTimes2.put("10:05", "12:23 PM");
        noonTimes2.put("11:05", "12:23 PM");
        noonTimes2.put("12:05", "12:23 PM");
        noonTimes2.put("13:05", "12:23 PM");
        noonTimes2.put("14:05", "12:23 PM");
        noonTimes2.put("15:05", "12:23 PM");
        noonTimes2.put("16:05", "12:23 PM");
        noonTimes2.put("17:05", "12:23 PM");
        noonTimes2.put("18:05", "12:23 PM");
        noonTimes2.put("19:05", "12:23 PM");
        noonTimes2.put("20:05", "12:23 PM");
        noonTimes2.put("21:05", "12:23 PM");
        noonTimes2.put("22:05", "12:23 PM");
        noonTimes2.put("23:05", "12:23 PM");
        noonTimes2.put("24:05", "12:23 PM");
        noonTimes2.put("25:05", "12:23 PM");
        noonTimes2.put("26:05", "12:24 PM");
        noonTimes2.put("27:05", "12:24 PM");
        noonTimes2.put("28:05", "12:24 PM");
        noonTimes2.put("29:05", "12:24 PM");
        noonTimes2.put("30:05", "12:24 PM");
        noonTimes2.put("31:05", "12:24 PM");
    }

    /**
     * June keys of lateEveningTimes: 30 entries of "08:00 PM".
     */
    public static void fillLateEveningTimesJune() {
        TimeTables.lateEveningTimes.put("01:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:06", "08:00 PM");

    }

    /**
     * June keys for duha through a local variable: 30 entries from "06:43 PM" to "06:50 PM".
     */
    public static void fillEveningTimesJune2() {
        // Bound to duha, not to the static eveningTimes field.
        Map eveningTimes = duha;
        eveningTimes.put("01:06", "06:43 PM");
        eveningTimes.put("02:06", "06:43 PM");
        eveningTimes.put("03:06", "06:44 PM");
        eveningTimes.put("04:06", "06:44 PM");
        eveningTimes.put("05:06", "06:44 PM");
        eveningTimes.put("06:06", "06:44 PM");
        eveningTimes.put("07:06", "06:45 PM");
        eveningTimes.put("08:06", "06:45 PM");
        eveningTimes.put("09:06", "06:45 PM");
        eveningTimes.put("10:06", "06:45 PM");
        eveningTimes.put("11:06", "06:46 PM");
        eveningTimes.put("12:06", "06:46 PM");
        eveningTimes.put("13:06", "06:46 PM");
        eveningTimes.put("14:06", "06:46 PM");
        eveningTimes.put("15:06", "06:47 PM");
        eveningTimes.put("16:06", "06:47 PM");
        eveningTimes.put("17:06", "06:47 PM");
        eveningTimes.put("18:06", "06:47 PM");
        eveningTimes.put("19:06", "06:48 PM");
        eveningTimes.put("20:06", "06:48 PM");
        eveningTimes.put("21:06", "06:48 PM");
        eveningTimes.put("22:06", "06:48 PM");
        eveningTimes.put("23:06", "06:49 PM");
        eveningTimes.put("24:06", "06:49 PM");
        eveningTimes.put("25:06", "06:49 PM");
        eveningTimes.put("26:06", "06:49 PM");
        eveningTimes.put("27:06", "06:49 PM");
        eveningTimes.put("28:06", "06:49 PM");
        eveningTimes.put("29:06", "06:50 PM");
        eveningTimes.put("30:06", "06:50 PM");
    }



	

	


	/**
	 * May keys for duha: 31 entries from "06:37 PM" to "06:43 PM".
	 */
	static public void fillSunsetMay() {

		duha.put("01:05", "06:37 PM");
		duha.put("02:05", "06:37 PM");
		duha.put("03:05", "06:37 PM");
		duha.put("04:05", "06:37 PM");
		duha.put("05:05", "06:37 PM");
		duha.put("06:05", "06:38 PM");
		duha.put("07:05", "06:38 PM");
		duha.put("08:05", "06:38 PM");
		duha.put("09:05", "06:38 PM");
		duha.put("10:05", "06:38 PM");
		duha.put("11:05", "06:38 PM");
		duha.put("12:05", "06:39 PM");
		duha.put("13:05", "06:39 PM");
		duha.put("14:05", "06:39 PM");
		duha.put("15:05", "06:39 PM");
		duha.put("16:05", "06:39 PM");
		duha.put("17:05", "06:40 PM");
		duha.put("18:05", "06:40 PM");
		duha.put("19:05", "06:40 PM");
		duha.put("20:05", "06:40 PM");
		duha.put("21:05", "06:40 PM");
		duha.put("22:05", "06:41 PM");
		duha.put("23:05", "06:41 PM");
		duha.put("24:05", "06:41 PM");
		duha.put("25:05", "06:41 PM");
		duha.put("26:05", "06:42 PM");
		duha.put("27:05", "06:42 PM");
		duha.put("28:05", "06:42 PM");
		duha.put("29:05", "06:42 PM");
		duha.put("30:05", "06:43 PM");
		duha.put("31:05", "06:43 PM");

	}

	/**
	 * May keys of lateEveningTimes: 31 entries of "08:00 PM".
	 */
	static public void fillNightMay() {

		lateEveningTimes.put("01:05", "08:00 PM");
		lateEveningTimes.put("02:05", "08:00 PM");
		lateEveningTimes.put("03:05", "08:00 PM");
		lateEveningTimes.put("04:05", "08:00 PM");
		lateEveningTimes.put("05:05", "08:00 PM");
		lateEveningTimes.put("06:05", "08:00 PM");
		lateEveningTimes.put("07:05", "08:00 PM");
		lateEveningTimes.put("08:05", "08:00 PM");
		lateEveningTimes.put("09:05", "08:00 PM");
		lateEveningTimes.put("10:05", "08:00 PM");
		lateEveningTimes.put("11:05", "08:00 PM");
		lateEveningTimes.put("12:05", "08:00 PM");
		lateEveningTimes.put("13:05", "08:00 PM");
		lateEveningTimes.put("14:05", "08:00 PM");
		lateEveningTimes.put("15:05", "08:00 PM");
		lateEveningTimes.put("16:05", "08:00 PM");
		lateEveningTimes.put("17:05", "08:00 PM");
		lateEveningTimes.put("18:05", "08:00 PM");
		lateEveningTimes.put("19:05", "08:00 PM");
		lateEveningTimes.put("20:05", "08:00 PM");
		lateEveningTimes.put("21:05", "08:00 PM");
		lateEveningTimes.put("22:05", "08:00 PM");
		lateEveningTimes.put("23:05", "08:00 PM");
		lateEveningTimes.put("24:05", "08:00 PM");
		lateEveningTimes.put("25:05", "08:00 PM");
		lateEveningTimes.put("26:05", "08:00 PM");
		lateEveningTimes.put("27:05", "08:00 PM");
		lateEveningTimes.put("28:05", "08:00 PM");
		lateEveningTimes.put("29:05", "08:00 PM");
		lateEveningTimes.put("30:05", "08:00 PM");
		lateEveningTimes.put("31:05", "08:00 PM");

	}

	/**
	 * March keys of lateEveningTimes: 31 entries of "08:00 PM".
	 */
	static public void fillNightMarch() {

		lateEveningTimes.put("01:03", "08:00 PM");
		lateEveningTimes.put("02:03", "08:00 PM");
		lateEveningTimes.put("03:03", "08:00 PM");
		lateEveningTimes.put("04:03", "08:00 PM");
		lateEveningTimes.put("05:03", "08:00 PM");
		lateEveningTimes.put("06:03", "08:00 PM");
		lateEveningTimes.put("07:03", "08:00 PM");
		lateEveningTimes.put("08:03", "08:00 PM");
		lateEveningTimes.put("09:03", "08:00 PM");
		lateEveningTimes.put("10:03", "08:00 PM");
		lateEveningTimes.put("11:03", "08:00 PM");
		lateEveningTimes.put("12:03", "08:00 PM");
		lateEveningTimes.put("13:03", "08:00 PM");
		lateEveningTimes.put("14:03", "08:00 PM");
		lateEveningTimes.put("15:03", "08:00 PM");
		lateEveningTimes.put("16:03", "08:00 PM");
		lateEveningTimes.put("17:03", "08:00 PM");
		lateEveningTimes.put("18:03", "08:00 PM");
		lateEveningTimes.put("19:03", "08:00 PM");
		lateEveningTimes.put("20:03", "08:00 PM");
		lateEveningTimes.put("21:03", "08:00 PM");
		lateEveningTimes.put("22:03", "08:00 PM");
		lateEveningTimes.put("23:03", "08:00 PM");
		lateEveningTimes.put("24:03", "08:00 PM");
		lateEveningTimes.put("25:03", "08:00 PM");
		lateEveningTimes.put("26:03", "08:00 PM");
		lateEveningTimes.put("27:03", "08:00 PM");
		lateEveningTimes.put("28:03", "08:00 PM");
		lateEveningTimes.put("29:03", "08:00 PM");
		lateEveningTimes.put("30:03", "08:00 PM");
		lateEveningTimes.put("31:03", "08:00 PM");

	}

	/**
	 * March keys for duha, all 31 set to "06:37 PM".
	 */
	static public void fillSunsetMarch() {

		duha.put("01:03", "06:37 PM");
		duha.put("02:03", "06:37 PM");
		duha.put("03:03", "06:37 PM");
		duha.put("04:03", "06:37 PM");
		duha.put("05:03", "06:37 PM");
		duha.put("06:03", "06:37 PM");
		duha.put("07:03", "06:37 PM");
		duha.put("08:03", "06:37 PM");
		duha.put("09:03", "06:37 PM");
		duha.put("10:03", "06:37 PM");
		duha.put("11:03", "06:37 PM");
		duha.put("12:03", "06:37 PM");
		duha.put("13:03", "06:37 PM");
		duha.put("14:03", "06:37 PM");
		duha.put("15:03", "06:37 PM");
		duha.put("16:03", "06:37 PM");
		duha.put("17:03", "06:37 PM");
		duha.put("18:03", "06:37 PM");
		duha.put("19:03", "06:37 PM");
		duha.put("20:03", "06:37 PM");
		duha.put("21:03", "06:37 PM");
		duha.put("22:03", "06:37 PM");
		duha.put("23:03", "06:37 PM");
		duha.put("24:03", "06:37 PM");
		duha.put("25:03", "06:37 PM");
		duha.put("26:03", "06:37 PM");
		duha.put("27:03", "06:37 PM");
		duha.put("28:03", "06:37 PM");
		duha.put("29:03", "06:37 PM");
		duha.put("30:03", "06:37 PM");
		duha.put("31:03", "06:37 PM");

	}

	/**
	 * September keys for afternoonTimes4: 30 entries from "04:43 PM" to "04:35 PM".
	 */
	static public void fillLateAfternoonSeptember() {
		afternoonTimes4.put("01:09", "04:43 PM");
		afternoonTimes4.put("02:09", "04:43 PM");
		afternoonTimes4.put("03:09", "04:43 PM");
		afternoonTimes4.put("04:09", "04:43 PM");
		afternoonTimes4.put("05:09", "04:42 PM");
		afternoonTimes4.put("06:09", "04:42 PM");
		afternoonTimes4.put("07:09", "04:42 PM");
		afternoonTimes4.put("08:09", "04:42 PM");
		afternoonTimes4.put("09:09", "04:41 PM");
		afternoonTimes4.put("10:09", "04:41 PM");
		afternoonTimes4.put("11:09", "04:41 PM");
		afternoonTimes4.put("12:09", "04:41 PM");
		afternoonTimes4.put("13:09", "04:40 PM");
		afternoonTimes4.put("14:09", "04:40 PM");
		afternoonTimes4.put("15:09", "04:40 PM");
		afternoonTimes4.put("16:09", "04:39 PM");
		afternoonTimes4.put("17:09", "04:39 PM");
		afternoonTimes4.put("18:09", "04:39 PM");
		afternoonTimes4.put("19:09", "04:38 PM");
		afternoonTimes4.put("20:09", "04:38 PM");
		afternoonTimes4.put("21:09", "04:38 PM");
		afternoonTimes4.put("22:09", "04:37 PM");
		afternoonTimes4.put("23:09", "04:37 PM");
		afternoonTimes4.put("24:09", "04:37 PM");
		afternoonTimes4.put("25:09", "04:36 PM");
		afternoonTimes4.put("26:09", "04:36 PM");
		afternoonTimes4.put("27:09", "04:36 PM");
		afternoonTimes4.put("28:09", "04:35 PM");
		afternoonTimes4.put("29:09", "04:35 PM");
		afternoonTimes4.put("30:09", "04:35 PM");

	}

	/**
	 * September keys for noonTimes2: 30 entries from "12:26 PM" to "12:16 PM".
	 */
	static public void fillNoonSeptember() {
		noonTimes2.put("01:09", "12:26 PM");
		noonTimes2.put("02:09", "12:26 PM");
		noonTimes2.put("03:09", "12:26 PM");
		noonTimes2.put("04:09", "12:25 PM");
		noonTimes2.put("05:09", "12:25 PM");
		noonTimes2.put("06:09", "12:25 PM");
		noonTimes2.put("07:09", "12:24 PM");
		noonTimes2.put("08:09", "12:24 PM");
		noonTimes2.put("09:09", "12:24 PM");
		noonTimes2.put("10:09", "12:23 PM");
		noonTimes2.put("11:09", "12:23 PM");
		noonTimes2.put("12:09", "12:23 PM");
		noonTimes2.put("13:09", "12:22 PM");
		noonTimes2.put("14:09", "12:22 PM");
		noonTimes2.put("15:09", "12:22 PM");
		noonTimes2.put("16:09", "12:21 PM");
		noonTimes2.put("17:09", "12:21 PM");
		noonTimes2.put("18:09", "12:21 PM");
		noonTimes2.put("19:09", "12:20 PM");
		noonTimes2.put("20:09", "12:20 PM");
		noonTimes2.put("21:09", "12:20 PM");
		noonTimes2.put("22:09", "12:19 PM");
		noonTimes2.put("23:09", "12:19 PM");
		noonTimes2.put("24:09", "12:18 PM");
		noonTimes2.put("25:09", "12:18 PM");
		noonTimes2.put("26:09", "12:18 PM");
		noonTimes2.put("27:09", "12:17 PM");
		noonTimes2.put("28:09", "12:17 PM");
		noonTimes2.put("29:09", "12:17 PM");
		noonTimes2.put("30:09", "12:16 PM");

	}

	/**
	 * October keys for afternoonTimes4: 31 entries from "04:34 PM" to "04:25 PM".
	 */
	static public void fillLateAfternoonOctober() {
		afternoonTimes4.put("01:10", "04:34 PM");
		afternoonTimes4.put("02:10", "04:34 PM");
		afternoonTimes4.put("03:10", "04:34 PM");
		afternoonTimes4.put("04:10", "04:33 PM");
		afternoonTimes4.put("05:10", "04:33 PM");
		afternoonTimes4.put("06:10", "04:32 PM");
		afternoonTimes4.put("07:10", "04:32 PM");
		afternoonTimes4.put("08:10", "04:32 PM");
		afternoonTimes4.put("09:10", "04:31 PM");
		afternoonTimes4.put("10:10", "04:31 PM");
		afternoonTimes4.put("11:10", "04:31 PM");
		afternoonTimes4.put("12:10", "04:30 PM");
		afternoonTimes4.put("13:10", "04:30 PM");
		afternoonTimes4.put("14:10", "04:30 PM");
		afternoonTimes4.put("15:10", "04:29 PM");
		afternoonTimes4.put("16:10", "04:29 PM");
		afternoonTimes4.put("17:10", "04:29 PM");
		afternoonTimes4.put("18:10", "04:28 PM");
		afternoonTimes4.put("19:10", "04:28 PM");
		afternoonTimes4.put("20:10", "04:28 PM");
		afternoonTimes4.put("21:10", "04:27 PM");
		afternoonTimes4.put("22:10", "04:27 PM");
		afternoonTimes4.put("23:10", "04:27 PM");
		afternoonTimes4.put("24:10", "04:27 PM");
		afternoonTimes4.put("25:10", "04:26 PM");
		afternoonTimes4.put("26:10", "04:26 PM");
		afternoonTimes4.put("27:10", "04:26 PM");
		afternoonTimes4.put("28:10", "04:26 PM");
		afternoonTimes4.put("29:10", "04:25 PM");
		afternoonTimes4.put("30:10", "04:25 PM");
		afternoonTimes4.put("31:10", "04:25 PM");
	}

	/**
	 * October keys for noonTimes2: from "12:16 PM" to "12:10 PM", which holds from "24:10".
	 */
	static public void fillNoonOctober() {
		noonTimes2.put("01:10", "12:16 PM");
		noonTimes2.put("02:10", "12:16 PM");
		noonTimes2.put("03:10", "12:15 PM");
		noonTimes2.put("04:10", "12:15 PM");
		noonTimes2.put("05:10", "12:15 PM");
		noonTimes2.put("06:10", "12:15 PM");
		noonTimes2.put("07:10", "12:14 PM");
		noonTimes2.put("08:10", "12:14 PM");
		noonTimes2.put("09:10", "12:14 PM");
		noonTimes2.put("10:10", "12:13 PM");
		noonTimes2.put("11:10", "12:13 PM");
		noonTimes2.put("12:10", "12:13 PM");
		noonTimes2.put("13:10", "12:13 PM");
		noonTimes2.put("14:10", "12:12 PM");
		noonTimes2.put("15:10", "12:12 PM");
		noonTimes2.put("16:10", "12:12 PM");
		noonTimes2.put("17:10", "12:12 PM");
		noonTimes2.put("18:10", "12:11 PM");
		noonTimes2.put("19:10", "12:11 PM");
		noonTimes2.put("20:10", "12:11 PM");
		noonTimes2.put("21:10", "12:11 PM");
		noonTimes2.put("22:10", "12:11 PM");
		noonTimes2.put("23:10", "12:11 PM");
		noonTimes2.put("24:10", "12:10 PM");
		noonTimes2.put("25:10", "12:10 PM");
		noonTimes2.put("26:10", "12:10 PM");
		noonTimes2.put("27:10", "12:10 PM");
		noonTimes2.put("28:10", "12:10 PM");
		noonTimes2.put("29:10", "12:10 PM");
		noonTimes2.put("30:10", "12:10 PM");
		noonTimes2.put("31:10", "12:10 PM");

	}

	/**
	 * October keys for duha: 31 entries from "06:17 PM" to "06:04 PM".
	 */
	static public void fillSunsetOctober() {
		duha.put("01:10", "06:17 PM");
		duha.put("02:10", "06:17 PM");
		duha.put("03:10", "06:16 PM");
		duha.put("04:10", "06:16 PM");
		duha.put("05:10", "06:15 PM");
		duha.put("06:10", "06:15 PM");
		duha.put("07:10", "06:14 PM");
		duha.put("08:10", "06:14 PM");
		duha.put("09:10", "06:13 PM");
		duha.put("10:10", "06:13 PM");
		duha.put("11:10", "06:12 PM");
		duha.put("12:10", "06:12 PM");
		duha.put("13:10", "06:11 PM");
		duha.put("14:10", "06:11 PM");
		duha.put("15:10", "06:10 PM");
		duha.put("16:10", "06:10 PM");
		duha.put("17:10", "06:09 PM");
		duha.put("18:10", "06:09 PM");
		duha.put("19:10", "06:08 PM");
		duha.put("20:10", "06:08 PM");
		duha.put("21:10", "06:07 PM");
		duha.put("22:10", "06:07 PM");
		duha.put("23:10", "06:07 PM");
		duha.put("24:10", "06:06 PM");
		duha.put("25:10", "06:06 PM");
		duha.put("26:10", "06:06 PM");
		duha.put("27:10", "06:05 PM");
		duha.put("28:10", "06:05 PM");
		duha.put("29:10", "06:05 PM");
		duha.put("30:10", "06:04 PM");
		duha.put("31:10", "06:04 PM");
	}

	/**
	 * October keys of lateEveningTimes: 31 entries of "08:00 PM".
	 */
	static public void fillNightOctober() {
		lateEveningTimes.put("01:10", "08:00 PM");
		lateEveningTimes.put("02:10", "08:00 PM");
		lateEveningTimes.put("03:10", "08:00 PM");
		lateEveningTimes.put("04:10", "08:00 PM");
		lateEveningTimes.put("05:10", "08:00 PM");
		lateEveningTimes.put("06:10", "08:00 PM");
		lateEveningTimes.put("07:10", "08:00 PM");
		lateEveningTimes.put("08:10", "08:00 PM");
		lateEveningTimes.put("09:10", "08:00 PM");
		lateEveningTimes.put("10:10", "08:00 PM");
		lateEveningTimes.put("11:10", "08:00 PM");
		lateEveningTimes.put("12:10", "08:00 PM");
		lateEveningTimes.put("13:10", "08:00 PM");
		lateEveningTimes.put("14:10", "08:00 PM");
		lateEveningTimes.put("15:10", "08:00 PM");
		lateEveningTimes.put("16:10", "08:00 PM");
		lateEveningTimes.put("17:10", "08:00 PM");
		lateEveningTimes.put("18:10", "08:00 PM");
		lateEveningTimes.put("19:10", "08:00 PM");
		lateEveningTimes.put("20:10", "08:00 PM");
		lateEveningTimes.put("21:10", "08:00 PM");
		lateEveningTimes.put("22:10", "08:00 PM");
		lateEveningTimes.put("23:10", "08:00 PM");
		lateEveningTimes.put("24:10", "08:00 PM");
		lateEveningTimes.put("25:10", "08:00 PM");
		lateEveningTimes.put("26:10", "08:00 PM");
		lateEveningTimes.put("27:10", "08:00 PM");
		lateEveningTimes.put("28:10", "08:00 PM");
		lateEveningTimes.put("29:10", "08:00 PM");
		lateEveningTimes.put("30:10", "08:00 PM");
		lateEveningTimes.put("31:10", "08:00 PM");
	}

	/**
	 * November keys for afternoonTimes4. Values are "04:25 PM", then "04:24 PM" for most days,
	 * "04:23 PM" on "13:11" to "15:11", and "04:26 PM" on "30:11".
	 */
	static public void fillLateAfternoonNovember() {
		afternoonTimes4.put("01:11", "04:25 PM");
		afternoonTimes4.put("02:11", "04:25 PM");
		afternoonTimes4.put("03:11", "04:24 PM");
		afternoonTimes4.put("04:11", "04:24 PM");
		afternoonTimes4.put("05:11", "04:24 PM");
		afternoonTimes4.put("06:11", "04:24 PM");
		afternoonTimes4.put("07:11", "04:24 PM");
		afternoonTimes4.put("08:11", "04:24 PM");
		afternoonTimes4.put("09:11", "04:24 PM");
		afternoonTimes4.put("10:11", "04:24 PM");
		afternoonTimes4.put("11:11", "04:24 PM");
		afternoonTimes4.put("12:11", "04:24 PM");
		afternoonTimes4.put("13:11", "04:23 PM");
		afternoonTimes4.put("14:11", "04:23 PM");
		afternoonTimes4.put("15:11", "04:23 PM");
		afternoonTimes4.put("16:11", "04:24 PM");
		afternoonTimes4.put("17:11", "04:24 PM");
		afternoonTimes4.put("18:11", "04:24 PM");
		afternoonTimes4.put("19:11", "04:24 PM");
		afternoonTimes4.put("20:11", "04:24 PM");
		afternoonTimes4.put("21:11", "04:24 PM");
		afternoonTimes4.put("22:11", "04:24 PM");
		afternoonTimes4.put("23:11", "04:24 PM");
		afternoonTimes4.put("24:11", "04:24 PM");
		afternoonTimes4.put("25:11", "04:24 PM");
		afternoonTimes4.put("26:11", "04:25 PM");
		afternoonTimes4.put("27:11", "04:25 PM");
		afternoonTimes4.put("28:11", "04:25 PM");
		afternoonTimes4.put("29:11", "04:25 PM");
		afternoonTimes4.put("30:11", "04:26 PM");
	}

	/**
	 * November keys for noonTimes2: 30 entries from "12:10 PM" to "12:15 PM". December starts at
	 * "12:15 PM".
	 */
	static public void fillNoonNovember() {
		noonTimes2.put("01:11", "12:10 PM");
		noonTimes2.put("02:11", "12:10 PM");
		noonTimes2.put("03:11", "12:10 PM");
		noonTimes2.put("04:11", "12:10 PM");
		noonTimes2.put("05:11", "12:10 PM");
		noonTimes2.put("06:11", "12:10 PM");
		noonTimes2.put("07:11", "12:10 PM");
		noonTimes2.put("08:11", "12:10 PM");
		noonTimes2.put("09:11", "12:10 PM");
		noonTimes2.put("10:11", "12:10 PM");
		noonTimes2.put("11:11", "12:10 PM");
		noonTimes2.put("12:11", "12:10 PM");
		noonTimes2.put("13:11", "12:11 PM");
		noonTimes2.put("14:11", "12:11 PM");
		noonTimes2.put("15:11", "12:11 PM");
		noonTimes2.put("16:11", "12:11 PM");
		noonTimes2.put("17:11", "12:11 PM");
		noonTimes2.put("18:11", "12:11 PM");
		noonTimes2.put("19:11", "12:12 PM");
		noonTimes2.put("20:11", "12:12 PM");
		noonTimes2.put("21:11", "12:12 PM");
		noonTimes2.put("22:11", "12:12 PM");
		noonTimes2.put("23:11", "12:13 PM");
		noonTimes2.put("24:11", "12:13 PM");
		noonTimes2.put("25:11", "12:13 PM");
		noonTimes2.put("26:11", "12:14 PM");
		noonTimes2.put("27:11", "12:14 PM");
		noonTimes2.put("28:11", "12:14 PM");
		noonTimes2.put("29:11", "12:15 PM");
		noonTimes2.put("30:11", "12:15 PM");
	}

	/**
	 * November keys for duha. Values are "06:04 PM", then "06:02 PM" from "08:11" to "22:11", then
	 * back to "06:04 PM" on the last two days.
	 */
	static public void fillSunsetNovember() {
		duha.put("01:11", "06:04 PM");
		duha.put("02:11", "06:04 PM");
		duha.put("03:11", "06:03 PM");
		duha.put("04:11", "06:03 PM");
		duha.put("05:11", "06:03 PM");
		duha.put("06:11", "06:03 PM");
		duha.put("07:11", "06:03 PM");
		duha.put("08:11", "06:02 PM");
		duha.put("09:11", "06:02 PM");
		duha.put("10:11", "06:02 PM");
		duha.put("11:11", "06:02 PM");
		duha.put("12:11", "06:02 PM");
		duha.put("13:11", "06:02 PM");
		duha.put("14:11", "06:02 PM");
		duha.put("15:11", "06:02 PM");
		duha.put("16:11", "06:02 PM");
		duha.put("17:11", "06:02 PM");
		duha.put("18:11", "06:02 PM");
		duha.put("19:11", "06:02 PM");
		duha.put("20:11", "06:02 PM");
		duha.put("21:11", "06:02 PM");
		duha.put("22:11", "06:02 PM");
		duha.put("23:11", "06:03 PM");
		duha.put("24:11", "06:03 PM");
		duha.put("25:11", "06:03 PM");
		duha.put("26:11", "06:03 PM");
		duha.put("27:11", "06:03 PM");
		duha.put("28:11", "06:03 PM");
		duha.put("29:11", "06:04 PM");
		duha.put("30:11", "06:04 PM");
	}

	/**
	 * November keys of lateEveningTimes: 30 entries of "08:00 PM".
	 */
	static public void fillNightNovember() {
		lateEveningTimes.put("01:11", "08:00 PM");
		lateEveningTimes.put("02:11", "08:00 PM");
		lateEveningTimes.put("03:11", "08:00 PM");
		lateEveningTimes.put("04:11", "08:00 PM");
		lateEveningTimes.put("05:11", "08:00 PM");
		lateEveningTimes.put("06:11", "08:00 PM");
		lateEveningTimes.put("07:11", "08:00 PM");
		lateEveningTimes.put("08:11", "08:00 PM");
		lateEveningTimes.put("09:11", "08:00 PM");
		lateEveningTimes.put("10:11", "08:00 PM");
		lateEveningTimes.put("11:11", "08:00 PM");
		lateEveningTimes.put("12:11", "08:00 PM");
		lateEveningTimes.put("13:11", "08:00 PM");
		lateEveningTimes.put("14:11", "08:00 PM");
		lateEveningTimes.put("15:11", "08:00 PM");
		lateEveningTimes.put("16:11", "08:00 PM");
		lateEveningTimes.put("17:11", "08:00 PM");
		lateEveningTimes.put("18:11", "08:00 PM");
		lateEveningTimes.put("19:11", "08:00 PM");
		lateEveningTimes.put("20:11", "08:00 PM");
		lateEveningTimes.put("21:11", "08:00 PM");
		lateEveningTimes.put("22:11", "08:00 PM");
		lateEveningTimes.put("23:11", "08:00 PM");
		lateEveningTimes.put("24:11", "08:00 PM");
		lateEveningTimes.put("25:11", "08:00 PM");
		lateEveningTimes.put("26:11", "08:00 PM");
		lateEveningTimes.put("27:11", "08:00 PM");
		lateEveningTimes.put("28:11", "08:00 PM");
		lateEveningTimes.put("29:11", "08:00 PM");
		lateEveningTimes.put("30:11", "08:00 PM");
	}

	// Runs the twelve fill steps of the first set, in this fixed order.
	static public void loadAsrTablesB() {
		// Part N writes keys ending in month N, so Part1 is January and Part12 is December. Five
		// parts use timesAfternoon and seven use afternoonTimes2; the second branch of initTablesB
		// sets both just before this call.
		fillFirstSetPart1();
		fillFirstSetPart2();
		fillFirstSetPart3();
		fillFirstSetPart4();
		fillFirstSetPart5();
		fillFirstSetPart6();
		fillFirstSetPart7();
		fillFirstSetPart8();
		fillFirstSetPart9();
		fillFirstSetPart10();
		fillFirstSetPart11();
		fillFirstSetPart12();
	}

	// Runs the twelve fill steps of the second set, in this fixed order.
	static public void loadLateMiddayTimes() {
		// Here too Part N is month N. Parts 2, 4, 8 and 12 write through timesNoon and the rest
		// through noonTimes. Both are set in the first block of ensureLateTablesLoaded or
		// initTablesB.
		fillSecondSetPart1();
		fillSecondSetPart2();
		fillSecondSetPart3();
		fillSecondSetPart4();
		fillSecondSetPart5();
		fillSecondSetPart6();
		fillSecondSetPart7();
		fillSecondSetPart8();
		fillSecondSetPart9();
		fillSecondSetPart10();
		fillSecondSetPart11();
		fillSecondSetPart12();
	}



	/**
	 * April keys for afternoonTimes2 through timesAfternoon. Values fall from "04:48 PM" to "04:43
	 * PM" from "12:04" to "16:04", then rise to "04:46 PM".
	 */
	public static void fillFirstSetPart4() {
		timesAfternoon.put("01:04", "04:48 PM");
		timesAfternoon.put("02:04", "04:47 PM");
		timesAfternoon.put("03:04", "04:47 PM");
		timesAfternoon.put("04:04", "04:47 PM");
		timesAfternoon.put("05:04", "04:46 PM");
		timesAfternoon.put("06:04", "04:46 PM");
		timesAfternoon.put("07:04", "04:45 PM");
		timesAfternoon.put("08:04", "04:45 PM");
		timesAfternoon.put("09:04", "04:45 PM");
		timesAfternoon.put("10:04", "04:44 PM");
		timesAfternoon.put("11:04", "04:44 PM");
		timesAfternoon.put("12:04", "04:43 PM");
		timesAfternoon.put("13:04", "04:43 PM");
		timesAfternoon.put("14:04", "04:43 PM");
		timesAfternoon.put("15:04", "04:43 PM");
		timesAfternoon.put("16:04", "04:43 PM");
		timesAfternoon.put("17:04", "04:44 PM");
		timesAfternoon.put("18:04", "04:44 PM");
		timesAfternoon.put("19:04", "04:44 PM");
		timesAfternoon.put("20:04", "04:44 PM");
		timesAfternoon.put("21:04", "04:44 PM");
		timesAfternoon.put("22:04", "04:44 PM");
		timesAfternoon.put("23:04", "04:45 PM");
		timesAfternoon.put("24:04", "04:45 PM");
		timesAfternoon.put("25:04", "04:45 PM");
		timesAfternoon.put("26:04", "04:45 PM");
		timesAfternoon.put("27:04", "04:45 PM");
		timesAfternoon.put("28:04", "04:46 PM");
		timesAfternoon.put("29:04", "04:46 PM");
		timesAfternoon.put("30:04", "04:46 PM");
	}

	/**
	 * April keys for noonTimes through timesNoon: 30 entries from "12:30 PM" to "12:23 PM".
	 */
	public static void fillSecondSetPart4() {
		timesNoon.put("01:04", "12:30 PM");
		timesNoon.put("02:04", "12:29 PM");
		timesNoon.put("03:04", "12:29 PM");
		timesNoon.put("04:04", "12:29 PM");
		timesNoon.put("05:04", "12:29 PM");
		timesNoon.put("06:04", "12:28 PM");
		timesNoon.put("07:04", "12:28 PM");
		timesNoon.put("08:04", "12:28 PM");
		timesNoon.put("09:04", "12:27 PM");
		timesNoon.put("10:04", "12:27 PM");
		timesNoon.put("11:04", "12:27 PM");
		timesNoon.put("12:04", "12:27 PM");
		timesNoon.put("13:04", "12:26 PM");
		timesNoon.put("14:04", "12:26 PM");
		timesNoon.put("15:04", "12:26 PM");
		timesNoon.put("16:04", "12:26 PM");
		timesNoon.put("17:04", "12:25 PM");
		timesNoon.put("18:04", "12:25 PM");
		timesNoon.put("19:04", "12:25 PM");
		timesNoon.put("20:04", "12:25 PM");
		timesNoon.put("21:04", "12:25 PM");
		timesNoon.put("22:04", "12:24 PM");
		timesNoon.put("23:04", "12:24 PM");
		timesNoon.put("24:04", "12:24 PM");
		timesNoon.put("25:04", "12:24 PM");
		timesNoon.put("26:04", "12:24 PM");
		timesNoon.put("27:04", "12:23 PM");
		timesNoon.put("28:04", "12:23 PM");
		timesNoon.put("29:04", "12:23 PM");
		timesNoon.put("30:04", "12:23 PM");
	}

	/**
	 * September keys of lateEveningTimes through timesLateNight: 30 entries of "08:00 PM".
	 */
	public static void fillLateNightSeptember() {
		timesLateNight.put("01:09", "08:00 PM");
		timesLateNight.put("02:09", "08:00 PM");
		timesLateNight.put("03:09", "08:00 PM");
		timesLateNight.put("04:09", "08:00 PM");

		timesLateNight.put("05:09", "08:00 PM");
		timesLateNight.put("06:09", "08:00 PM");
		timesLateNight.put("07:09", "08:00 PM");
		timesLateNight.put("08:09", "08:00 PM");
		timesLateNight.put("09:09", "08:00 PM");
		timesLateNight.put("10:09", "08:00 PM");
		timesLateNight.put("11:09", "08:00 PM");
		timesLateNight.put("12:09", "08:00 PM");
		timesLateNight.put("13:09", "08:00 PM");
		timesLateNight.put("14:09", "08:00 PM");
		timesLateNight.put("15:09", "08:00 PM");
		timesLateNight.put("16:09", "08:00 PM");
		timesLateNight.put("17:09", "08:00 PM");
		timesLateNight.put("18:09", "08:00 PM");
		timesLateNight.put("19:09", "08:00 PM");
		timesLateNight.put("20:09", "08:00 PM");
		timesLateNight.put("21:09", "08:00 PM");
		timesLateNight.put("22:09", "08:00 PM");
		timesLateNight.put("23:09", "08:00 PM");
		timesLateNight.put("24:09", "08:00 PM");
		timesLateNight.put("25:09", "08:00 PM");
		timesLateNight.put("26:09", "08:00 PM");
		timesLateNight.put("27:09", "08:00 PM");
		timesLateNight.put("28:09", "08:00 PM");
		timesLateNight.put("29:09", "08:00 PM");
		timesLateNight.put("30:09", "08:00 PM");
	}

	/**
	 * September keys for duha through timesDuha: 30 entries from "06:35 PM" to "06:18 PM".
	 */
	public static void fillLateEveningSeptember() {
		timesDuha.put("01:09", "06:35 PM");
		timesDuha.put("02:09", "06:35 PM");
		timesDuha.put("03:09", "06:34 PM");
		timesDuha.put("04:09", "06:34 PM");

		timesDuha.put("05:09", "06:33 PM");
		timesDuha.put("06:09", "06:32 PM");
		timesDuha.put("07:09", "06:32 PM");
		timesDuha.put("08:09", "06:31 PM");
		timesDuha.put("09:09", "06:31 PM");
		timesDuha.put("10:09", "06:30 PM");
		timesDuha.put("11:09", "06:29 PM");
		timesDuha.put("12:09", "06:29 PM");
		timesDuha.put("13:09", "06:28 PM");
		timesDuha.put("14:09", "06:28 PM");
		timesDuha.put("15:09", "06:27 PM");
		timesDuha.put("16:09", "06:26 PM");
		timesDuha.put("17:09", "06:26 PM");
		timesDuha.put("18:09", "06:25 PM");
		timesDuha.put("19:09", "06:25 PM");
		timesDuha.put("20:09", "06:24 PM");
		timesDuha.put("21:09", "06:23 PM");
		timesDuha.put("22:09", "06:23 PM");
		timesDuha.put("23:09", "06:22 PM");
		timesDuha.put("24:09", "06:22 PM");
		timesDuha.put("25:09", "06:21 PM");
		timesDuha.put("26:09", "06:20 PM");
		timesDuha.put("27:09", "06:20 PM");
		timesDuha.put("28:09", "06:19 PM");
		timesDuha.put("29:09", "06:19 PM");
		timesDuha.put("30:09", "06:18 PM");
	}

	/**
	 * August keys for afternoonTimes2 through timesAfternoon: 31 entries from "04:58 PM" to "04:43
	 * PM".
	 */
	public static void fillFirstSetPart8() {
		timesAfternoon.put("01:08", "04:58 PM");
		timesAfternoon.put("02:08", "04:58 PM");
		timesAfternoon.put("03:08", "04:57 PM");
		timesAfternoon.put("04:08", "04:57 PM");

		timesAfternoon.put("05:08", "04:57 PM");
		timesAfternoon.put("06:08", "04:56 PM");
		timesAfternoon.put("07:08", "04:56 PM");
		timesAfternoon.put("08:08", "04:56 PM");
		timesAfternoon.put("09:08", "04:55 PM");
		timesAfternoon.put("10:08", "04:55 PM");
		timesAfternoon.put("11:08", "04:54 PM");
		timesAfternoon.put("12:08", "04:54 PM");
		timesAfternoon.put("13:08", "04:53 PM");
		timesAfternoon.put("14:08", "04:53 PM");
		timesAfternoon.put("15:08", "04:52 PM");
		timesAfternoon.put("16:08", "04:52 PM");
		timesAfternoon.put("17:08", "04:51 PM");
		timesAfternoon.put("18:08", "04:51 PM");
		timesAfternoon.put("19:08", "04:50 PM");
		timesAfternoon.put("20:08", "04:50 PM");
		timesAfternoon.put("21:08", "04:49 PM");
		timesAfternoon.put("22:08", "04:48 PM");
		timesAfternoon.put("23:08", "04:48 PM");
		timesAfternoon.put("24:08", "04:47 PM");
		timesAfternoon.put("25:08", "04:46 PM");
		timesAfternoon.put("26:08", "04:46 PM");
		timesAfternoon.put("27:08", "04:45 PM");
		timesAfternoon.put("28:08", "04:44 PM");
		timesAfternoon.put("29:08", "04:44 PM");
		timesAfternoon.put("30:08", "04:43 PM");
		timesAfternoon.put("31:08", "04:43 PM");
	}

	/**
	 * August keys for noonTimes through timesNoon: 31 entries from "12:32 PM" to "12:26 PM".
	 */
	public static void fillSecondSetPart8() {
		timesNoon.put("01:08", "12:32 PM");
		timesNoon.put("02:08", "12:32 PM");
		timesNoon.put("03:08", "12:32 PM");
		timesNoon.put("04:08", "12:32 PM");
		timesNoon.put("05:08", "12:32 PM");
		timesNoon.put("06:08", "12:32 PM");
		timesNoon.put("07:08", "12:32 PM");
		timesNoon.put("08:08", "12:32 PM");
		timesNoon.put("09:08", "12:31 PM");
		timesNoon.put("10:08", "12:31 PM");
		timesNoon.put("11:08", "12:31 PM");
		timesNoon.put("12:08", "12:31 PM");
		timesNoon.put("13:08", "12:31 PM");
		timesNoon.put("14:08", "12:31 PM");
		timesNoon.put("15:08", "12:30 PM");
		timesNoon.put("16:08", "12:30 PM");
		timesNoon.put("17:08", "12:30 PM");
		timesNoon.put("18:08", "12:30 PM");
		timesNoon.put("19:08", "12:30 PM");
		timesNoon.put("20:08", "12:29 PM");
		timesNoon.put("21:08", "12:29 PM");
		timesNoon.put("22:08", "12:29 PM");
		timesNoon.put("23:08", "12:29 PM");
		timesNoon.put("24:08", "12:28 PM");
		timesNoon.put("25:08", "12:28 PM");
		timesNoon.put("26:08", "12:28 PM");
		timesNoon.put("27:08", "12:27 PM");
		timesNoon.put("28:08", "12:27 PM");
		timesNoon.put("29:08", "12:27 PM");
		timesNoon.put("30:08", "12:27 PM");
		timesNoon.put("31:08", "12:26 PM");
	}

	// Fills the night table for every month, January to December.
	public static void loadNightTablesB() {
		// Every step writes "08:00 PM". September and October go through lateFixedNightTimes, and
		// April and August through timesNight. All three names must point at nightTimes, as the
		// third branch of initTablesB sets them.
		fillNightJanuary();
		fillNightFebruary();
		loadNightMarch();
		fillNightApril();
		loadNightMay();
		fillNightJune();
		fillNightJuly();
		fillNightAugust();
		fillNightSeptember();
		loadEightPmMonthTen();
		loadNightNovember();
		fillNightDecember();
	}

	// Fills the evening table for every month, January to December.
	public static void loadLateSunsetTimes() {
		// September and October write through lateSunsetTimes, April and August through
		// timesEvening, and the rest use eveningTimes directly. ensureLateTablesLoaded and
		// initTablesB both set all three names before calling this.
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		fillEveningApril();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningAugust();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/**
	 * December keys for afternoonTimes2 through timesAfternoon: 31 entries from "04:25 PM" to
	 * "04:38 PM".
	 */
	public static void fillFirstSetPart12() {

		timesAfternoon.put("01:12", "04:25 PM");
		timesAfternoon.put("02:12", "04:26 PM");
		timesAfternoon.put("03:12", "04:26 PM");
		timesAfternoon.put("04:12", "04:26 PM");

		timesAfternoon.put("05:12", "04:26 PM");
		timesAfternoon.put("06:12", "04:27 PM");
		timesAfternoon.put("07:12", "04:27 PM");
		timesAfternoon.put("08:12", "04:27 PM");
		timesAfternoon.put("09:12", "04:28 PM");
		timesAfternoon.put("10:12", "04:28 PM");
		timesAfternoon.put("11:12", "04:29 PM");
		timesAfternoon.put("12:12", "04:29 PM");
		timesAfternoon.put("13:12", "04:29 PM");
		timesAfternoon.put("14:12", "04:30 PM");
		timesAfternoon.put("15:12", "04:30 PM");
		timesAfternoon.put("16:12", "04:31 PM");
		timesAfternoon.put("17:12", "04:31 PM");
		timesAfternoon.put("18:12", "04:32 PM");
		timesAfternoon.put("19:12", "04:32 PM");
		timesAfternoon.put("20:12", "04:33 PM");
		timesAfternoon.put("21:12", "04:33 PM");
		timesAfternoon.put("22:12", "04:34 PM");
		timesAfternoon.put("23:12", "04:34 PM");
		timesAfternoon.put("24:12", "04:35 PM");
		timesAfternoon.put("25:12", "04:35 PM");
		timesAfternoon.put("26:12", "04:36 PM");
		timesAfternoon.put("27:12", "04:36 PM");
		timesAfternoon.put("28:12", "04:37 PM");
		timesAfternoon.put("29:12", "04:37 PM");
		timesAfternoon.put("30:12", "04:38 PM");
		timesAfternoon.put("31:12", "04:38 PM");
	}

	/**
	 * December keys for noonTimes through timesNoon: 31 entries from "12:15 PM" to "12:29 PM".
	 */
	public static void fillSecondSetPart12() {

		timesNoon.put("01:12", "12:15 PM");
		timesNoon.put("02:12", "12:15 PM");
		timesNoon.put("03:12", "12:16 PM");
		timesNoon.put("04:12", "12:16 PM");

		timesNoon.put("05:12", "12:17 PM");
		timesNoon.put("06:12", "12:17 PM");
		timesNoon.put("07:12", "12:17 PM");
		timesNoon.put("08:12", "12:18 PM");
		timesNoon.put("09:12", "12:18 PM");
		timesNoon.put("10:12", "12:19 PM");
		timesNoon.put("11:12", "12:19 PM");
		timesNoon.put("12:12", "12:20 PM");
		timesNoon.put("13:12", "12:20 PM");
		timesNoon.put("14:12", "12:21 PM");
		timesNoon.put("15:12", "12:21 PM");
		timesNoon.put("16:12", "12:22 PM");
		timesNoon.put("17:12", "12:22 PM");
		timesNoon.put("18:12", "12:23 PM");
		timesNoon.put("19:12", "12:23 PM");
		timesNoon.put("20:12", "12:24 PM");
		timesNoon.put("21:12", "12:24 PM");
		timesNoon.put("22:12", "12:25 PM");
		timesNoon.put("23:12", "12:25 PM");
		timesNoon.put("24:12", "12:26 PM");
		timesNoon.put("25:12", "12:26 PM");
		timesNoon.put("26:12", "12:27 PM");
		timesNoon.put("27:12", "12:27 PM");
		timesNoon.put("28:12", "12:28 PM");
		timesNoon.put("29:12", "12:28 PM");
		timesNoon.put("30:12", "12:28 PM");
		timesNoon.put("31:12", "12:29 PM");
	}

	/**
	 * April keys of nightTimes through timesNight: 30 entries of "08:00 PM".
	 */
	public static void fillNightApril(){
		timesNight.put("01:04", "08:00 PM");
		timesNight.put("02:04", "08:00 PM");
		timesNight.put("03:04", "08:00 PM");
		timesNight.put("04:04", "08:00 PM");

		timesNight.put("05:04", "08:00 PM");
		timesNight.put("06:04", "08:00 PM");
		timesNight.put("07:04", "08:00 PM");
		timesNight.put("08:04", "08:00 PM");
		timesNight.put("09:04", "08:00 PM");
		timesNight.put("10:04", "08:00 PM");
		timesNight.put("11:04", "08:00 PM");
		timesNight.put("12:04", "08:00 PM");
		timesNight.put("13:04", "08:00 PM");
		timesNight.put("14:04", "08:00 PM");
		timesNight.put("15:04", "08:00 PM");
		timesNight.put("16:04", "08:00 PM");
		timesNight.put("17:04", "08:00 PM");
		timesNight.put("18:04", "08:00 PM");
		timesNight.put("19:04", "08:00 PM");
		timesNight.put("20:04", "08:00 PM");
		timesNight.put("21:04", "08:00 PM");
		timesNight.put("22:04", "08:00 PM");
		timesNight.put("23:04", "08:00 PM");
		timesNight.put("24:04", "08:00 PM");
		timesNight.put("25:04", "08:00 PM");
		timesNight.put("26:04", "08:00 PM");
		timesNight.put("27:04", "08:00 PM");
		timesNight.put("28:04", "08:00 PM");
		timesNight.put("29:04", "08:00 PM");
		timesNight.put("30:04", "08:00 PM");
	}

	/**
	 * April keys for eveningTimes through timesEvening: "06:36 PM" for 29 days and "06:37 PM" on
	 * "30:04".
	 */
	public static void fillEveningApril(){
		timesEvening.put("01:04", "06:36 PM");
		timesEvening.put("02:04", "06:36 PM");
		timesEvening.put("03:04", "06:36 PM");
		timesEvening.put("04:04", "06:36 PM");

		timesEvening.put("05:04", "06:36 PM");
		timesEvening.put("06:04", "06:36 PM");
		timesEvening.put("07:04", "06:36 PM");
		timesEvening.put("08:04", "06:36 PM");
		timesEvening.put("09:04", "06:36 PM");
		timesEvening.put("10:04", "06:36 PM");
		timesEvening.put("11:04", "06:36 PM");
		timesEvening.put("12:04", "06:36 PM");
		timesEvening.put("13:04", "06:36 PM");
		timesEvening.put("14:04", "06:36 PM");
		timesEvening.put("15:04", "06:36 PM");
		timesEvening.put("16:04", "06:36 PM");
		timesEvening.put("17:04", "06:36 PM");
		timesEvening.put("18:04", "06:36 PM");
		timesEvening.put("19:04", "06:36 PM");
		timesEvening.put("20:04", "06:36 PM");
		timesEvening.put("21:04", "06:36 PM");
		timesEvening.put("22:04", "06:36 PM");
		timesEvening.put("23:04", "06:36 PM");
		timesEvening.put("24:04", "06:36 PM");
		timesEvening.put("25:04", "06:36 PM");
		timesEvening.put("26:04", "06:36 PM");
		timesEvening.put("27:04", "06:36 PM");
		timesEvening.put("28:04", "06:36 PM");
		timesEvening.put("29:04", "06:36 PM");
		timesEvening.put("30:04", "06:37 PM");
	}

	/**
	 * February keys for afternoonTimes2 through timesAfternoon: 29 entries including "29:02", from
	 * "04:53 PM" to "04:56 PM".
	 */
	public static void fillFirstSetPart2(){
		timesAfternoon.put("01:02", "04:53 PM");
		timesAfternoon.put("02:02", "04:53 PM");
		timesAfternoon.put("03:02", "04:53 PM");
		timesAfternoon.put("04:02", "04:54 PM");

		timesAfternoon.put("05:02", "04:54 PM");
		timesAfternoon.put("06:02", "04:54 PM");
		timesAfternoon.put("07:02", "04:54 PM");
		timesAfternoon.put("08:02", "04:55 PM");
		timesAfternoon.put("09:02", "04:55 PM");
		timesAfternoon.put("10:02", "04:55 PM");
		timesAfternoon.put("11:02", "04:55 PM");
		timesAfternoon.put("12:02", "04:55 PM");
		timesAfternoon.put("13:02", "04:55 PM");
		timesAfternoon.put("14:02", "04:56 PM");
		timesAfternoon.put("15:02", "04:56 PM");
		timesAfternoon.put("16:02", "04:56 PM");
		timesAfternoon.put("17:02", "04:56 PM");
		timesAfternoon.put("18:02", "04:56 PM");
		timesAfternoon.put("19:02", "04:56 PM");
		timesAfternoon.put("20:02", "04:56 PM");
		timesAfternoon.put("21:02", "04:56 PM");
		timesAfternoon.put("22:02", "04:56 PM");
		timesAfternoon.put("23:02", "04:56 PM");
		timesAfternoon.put("24:02", "04:56 PM");
		timesAfternoon.put("25:02", "04:56 PM");
		timesAfternoon.put("26:02", "04:56 PM");
		timesAfternoon.put("27:02", "04:56 PM");
		timesAfternoon.put("28:02", "04:56 PM");
		timesAfternoon.put("29:02", "04:56 PM");
	}

	/**
	 * February keys for noonTimes through timesNoon. Values are "12:39 PM", then "12:40 PM" from
	 * "03:02" to "20:02", then fall to "12:38 PM".
	 */
	public static void fillSecondSetPart2(){
		timesNoon.put("01:02", "12:39 PM");
		timesNoon.put("02:02", "12:39 PM");
		timesNoon.put("03:02", "12:40 PM");
		timesNoon.put("04:02", "12:40 PM");

		timesNoon.put("05:02", "12:40 PM");
		timesNoon.put("06:02", "12:40 PM");
		timesNoon.put("07:02", "12:40 PM");
		timesNoon.put("08:02", "12:40 PM");
		timesNoon.put("09:02", "12:40 PM");
		timesNoon.put("10:02", "12:40 PM");
		timesNoon.put("11:02", "12:40 PM");
		timesNoon.put("12:02", "12:40 PM");
		timesNoon.put("13:02", "12:40 PM");
		timesNoon.put("14:02", "12:40 PM");
		timesNoon.put("15:02", "12:40 PM");
		timesNoon.put("16:02", "12:40 PM");
		timesNoon.put("17:02", "12:40 PM");
		timesNoon.put("18:02", "12:40 PM");
		timesNoon.put("19:02", "12:40 PM");
		timesNoon.put("20:02", "12:40 PM");
		timesNoon.put("21:02", "12:39 PM");
		timesNoon.put("22:02", "12:39 PM");
		timesNoon.put("23:02", "12:39 PM");
		timesNoon.put("24:02", "12:39 PM");
		timesNoon.put("25:02", "12:39 PM");
		timesNoon.put("26:02", "12:39 PM");
		timesNoon.put("27:02", "12:39 PM");
		timesNoon.put("28:02", "12:38 PM");
		timesNoon.put("29:02", "12:38 PM");
	}

	/**
	 * August keys of nightTimes through timesNight: 31 entries of "08:00 PM".
	 */
	public static void fillNightAugust(){
		timesNight.put("01:08", "08:00 PM");
		timesNight.put("02:08", "08:00 PM");
		timesNight.put("03:08", "08:00 PM");
		timesNight.put("04:08", "08:00 PM");

		timesNight.put("05:08", "08:00 PM");
		timesNight.put("06:08", "08:00 PM");
		timesNight.put("07:08", "08:00 PM");
		timesNight.put("08:08", "08:00 PM");
		timesNight.put("09:08", "08:00 PM");
		timesNight.put("10:08", "08:00 PM");
		timesNight.put("11:08", "08:00 PM");
		timesNight.put("12:08", "08:00 PM");
		timesNight.put("13:08", "08:00 PM");
		timesNight.put("14:08", "08:00 PM");
		timesNight.put("15:08", "08:00 PM");
		timesNight.put("16:08", "08:00 PM");
		timesNight.put("17:08", "08:00 PM");
		timesNight.put("18:08", "08:00 PM");
		timesNight.put("19:08", "08:00 PM");
		timesNight.put("20:08", "08:00 PM");
		timesNight.put("21:08", "08:00 PM");
		timesNight.put("22:08", "08:00 PM");
		timesNight.put("23:08", "08:00 PM");
		timesNight.put("24:08", "08:00 PM");
		timesNight.put("25:08", "08:00 PM");
		timesNight.put("26:08", "08:00 PM");
		timesNight.put("27:08", "08:00 PM");
		timesNight.put("28:08", "08:00 PM");
		timesNight.put("29:08", "08:00 PM");
		timesNight.put("30:08", "08:00 PM");
		timesNight.put("31:08", "08:00 PM");
	}

	/**
	 * August keys for eveningTimes through timesEvening: 31 entries from "06:48 PM" to "06:35 PM".
	 */
	public static void fillEveningAugust(){
		timesEvening.put("01:08", "06:48 PM");
		timesEvening.put("02:08", "06:48 PM");
		timesEvening.put("03:08", "06:47 PM");
		timesEvening.put("04:08", "06:47 PM");

		timesEvening.put("05:08", "06:47 PM");
		timesEvening.put("06:08", "06:46 PM");
		timesEvening.put("07:08", "06:46 PM");
		timesEvening.put("08:08", "06:46 PM");
		timesEvening.put("09:08", "06:46 PM");
		timesEvening.put("10:08", "06:45 PM");
		timesEvening.put("11:08", "06:45 PM");
		timesEvening.put("12:08", "06:44 PM");
		timesEvening.put("13:08", "06:44 PM");
		timesEvening.put("14:08", "06:44 PM");
		timesEvening.put("15:08", "06:43 PM");
		timesEvening.put("16:08", "06:43 PM");
		timesEvening.put("17:08", "06:42 PM");
		timesEvening.put("18:08", "06:42 PM");
		timesEvening.put("19:08", "06:41 PM");
		timesEvening.put("20:08", "06:41 PM");
		timesEvening.put("21:08", "06:41 PM");
		timesEvening.put("22:08", "06:40 PM");
		timesEvening.put("23:08", "06:40 PM");
		timesEvening.put("24:08", "06:39 PM");
		timesEvening.put("25:08", "06:39 PM");
		timesEvening.put("26:08", "06:38 PM");
		timesEvening.put("27:08", "06:38 PM");
		timesEvening.put("28:08", "06:37 PM");
		timesEvening.put("29:08", "06:36 PM");
		timesEvening.put("30:08", "06:36 PM");
		timesEvening.put("31:08", "06:35 PM");
	}

	/**
	 * January keys for afternoonTimes2 through timesAfternoon: 31 entries from "04:39 PM" to
	 * "04:53 PM".
	 */
	public static void fillFirstSetPart1() {

		timesAfternoon.put("01:01", "04:39 PM");
		timesAfternoon.put("02:01", "04:39 PM");
		timesAfternoon.put("03:01", "04:40 PM");
		timesAfternoon.put("04:01", "04:41 PM");

		timesAfternoon.put("05:01", "04:41 PM");
		timesAfternoon.put("06:01", "04:42 PM");
		timesAfternoon.put("07:01", "04:42 PM");
		timesAfternoon.put("08:01", "04:43 PM");
		timesAfternoon.put("09:01", "04:43 PM");
		timesAfternoon.put("10:01", "04:44 PM");
		timesAfternoon.put("11:01", "04:44 PM");
		timesAfternoon.put("12:01", "04:45 PM");
		timesAfternoon.put("13:01", "04:45 PM");
		timesAfternoon.put("14:01", "04:46 PM");
		timesAfternoon.put("15:01", "04:46 PM");
		timesAfternoon.put("16:01", "04:47 PM");
		timesAfternoon.put("17:01", "04:47 PM");
		timesAfternoon.put("18:01", "04:48 PM");
		timesAfternoon.put("19:01", "04:48 PM");
		timesAfternoon.put("20:01", "04:48 PM");
		timesAfternoon.put("21:01", "04:49 PM");
		timesAfternoon.put("22:01", "04:49 PM");
		timesAfternoon.put("23:01", "04:50 PM");
		timesAfternoon.put("24:01", "04:50 PM");
		timesAfternoon.put("25:01", "04:51 PM");
		timesAfternoon.put("26:01", "04:51 PM");
		timesAfternoon.put("27:01", "04:51 PM");
		timesAfternoon.put("28:01", "04:52 PM");
		timesAfternoon.put("29:01", "04:52 PM");
		timesAfternoon.put("30:01", "04:52 PM");
		timesAfternoon.put("31:01", "04:53 PM");
	}




  /**
   * January keys written straight into noonTimes: 31 entries from "12:29 PM" to "12:39 PM".
   */
  public static void fillSecondSetPart1() {
    noonTimes.put("01:01", "12:29 PM");
    noonTimes.put("02:01", "12:30 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:31 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:32 PM");
    noonTimes.put("07:01", "12:32 PM");
    noonTimes.put("08:01", "12:33 PM");
    noonTimes.put("09:01", "12:33 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:34 PM");
    noonTimes.put("12:01", "12:34 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:35 PM");
    noonTimes.put("15:01", "12:35 PM");
    noonTimes.put("16:01", "12:36 PM");
    noonTimes.put("17:01", "12:36 PM");
    noonTimes.put("18:01", "12:36 PM");
    noonTimes.put("19:01", "12:37 PM");
    noonTimes.put("20:01", "12:37 PM");
    noonTimes.put("21:01", "12:37 PM");
    noonTimes.put("22:01", "12:37 PM");
    noonTimes.put("23:01", "12:38 PM");
    noonTimes.put("24:01", "12:38 PM");
    noonTimes.put("25:01", "12:38 PM");
    noonTimes.put("26:01", "12:38 PM");
    noonTimes.put("27:01", "12:39 PM");
    noonTimes.put("28:01", "12:39 PM");
    noonTimes.put("29:01", "12:39 PM");
    noonTimes.put("30:01", "12:39 PM");
    noonTimes.put("31:01", "12:39 PM");
  }

  /**
   * December keys of nightTimes: 31 entries of "08:00 PM".
   */
  public static void fillNightDecember() {
    nightTimes.put("01:12", "08:00 PM");
    nightTimes.put("02:12", "08:00 PM");
    nightTimes.put("03:12", "08:00 PM");
    nightTimes.put("04:12", "08:00 PM");
    nightTimes.put("05:12", "08:00 PM");
    nightTimes.put("06:12", "08:00 PM");
    nightTimes.put("07:12", "08:00 PM");
    nightTimes.put("08:12", "08:00 PM");
    nightTimes.put("09:12", "08:00 PM");
    nightTimes.put("10:12", "08:00 PM");
    nightTimes.put("11:12", "08:00 PM");
    nightTimes.put("12:12", "08:00 PM");
    nightTimes.put("13:12", "08:00 PM");
    nightTimes.put("14:12", "08:00 PM");
    nightTimes.put("15:12", "08:00 PM");
    nightTimes.put("16:12", "08:00 PM");
    nightTimes.put("17:12", "08:00 PM");
    nightTimes.put("18:12", "08:00 PM");
    nightTimes.put("19:12", "08:00 PM");
    nightTimes.put("20:12", "08:00 PM");
    nightTimes.put("21:12", "08:00 PM");
    nightTimes.put("22:12", "08:00 PM");
    nightTimes.put("23:12", "08:00 PM");
    nightTimes.put("24:12", "08:00 PM");
    nightTimes.put("25:12", "08:00 PM");
    nightTimes.put("26:12", "08:00 PM");
    nightTimes.put("27:12", "08:00 PM");
    nightTimes.put("28:12", "08:00 PM");
    nightTimes.put("29:12", "08:00 PM");
    nightTimes.put("30:12", "08:00 PM");
    nightTimes.put("31:12", "08:00 PM");
  }

  /**
   * December keys for the static eveningTimes map, since no local variable shadows it here: 31
   * entries from "06:04 PM" to "06:17 PM".
   */
  public static void fillEveningDecember() {
    eveningTimes.put("01:12", "06:04 PM");
    eveningTimes.put("02:12", "06:04 PM");
    eveningTimes.put("03:12", "06:04 PM");
    eveningTimes.put("04:12", "06:05 PM");
    eveningTimes.put("05:12", "06:05 PM");
    eveningTimes.put("06:12", "06:05 PM");
    eveningTimes.put("07:12", "06:06 PM");
    eveningTimes.put("08:12", "06:06 PM");
    eveningTimes.put("09:12", "06:06 PM");
    eveningTimes.put("10:12", "06:07 PM");
    eveningTimes.put("11:12", "06:07 PM");
    eveningTimes.put("12:12", "06:07 PM");
    eveningTimes.put("13:12", "06:08 PM");
    eveningTimes.put("14:12", "06:08 PM");
    eveningTimes.put("15:12", "06:09 PM");
    eveningTimes.put("16:12", "06:09 PM");
    eveningTimes.put("17:12", "06:10 PM");
    eveningTimes.put("18:12", "06:10 PM");
    eveningTimes.put("19:12", "06:11 PM");
    eveningTimes.put("20:12", "06:11 PM");
    eveningTimes.put("21:12", "06:12 PM");
    eveningTimes.put("22:12", "06:12 PM");
    eveningTimes.put("23:12", "06:13 PM");
    eveningTimes.put("24:12", "06:13 PM");
    eveningTimes.put("25:12", "06:14 PM");
    eveningTimes.put("26:12", "06:14 PM");
    eveningTimes.put("27:12", "06:15 PM");
    eveningTimes.put("28:12", "06:15 PM");
    eveningTimes.put("29:12", "06:16 PM");
    eveningTimes.put("30:12", "06:16 PM");
    eveningTimes.put("31:12", "06:17 PM");
  }

  /**
   * July keys for afternoonTimes2. Values are "05:00 PM", then "05:01 PM" from "07:07" to "18:07",
   * then fall to "04:58 PM" on "31:07".
   */
  public static void fillFirstSetPart7() {
    afternoonTimes2.put("01:07", "05:00 PM");
    afternoonTimes2.put("02:07", "05:00 PM");
    afternoonTimes2.put("03:07", "05:00 PM");
    afternoonTimes2.put("04:07", "05:00 PM");
    afternoonTimes2.put("05:07", "05:00 PM");
    afternoonTimes2.put("06:07", "05:00 PM");
    afternoonTimes2.put("07:07", "05:01 PM");
    afternoonTimes2.put("08:07", "05:01 PM");
    afternoonTimes2.put("09:07", "05:01 PM");
    afternoonTimes2.put("10:07", "05:01 PM");
    afternoonTimes2.put("11:07", "05:01 PM");
    afternoonTimes2.put("12:07", "05:01 PM");
    afternoonTimes2.put("13:07", "05:01 PM");
    afternoonTimes2.put("14:07", "05:01 PM");
    afternoonTimes2.put("15:07", "05:01 PM");
    afternoonTimes2.put("16:07", "05:01 PM");
    afternoonTimes2.put("17:07", "05:01 PM");
    afternoonTimes2.put("18:07", "05:01 PM");
    afternoonTimes2.put("19:07", "05:00 PM");
    afternoonTimes2.put("20:07", "05:00 PM");
    afternoonTimes2.put("21:07", "05:00 PM");
    afternoonTimes2.put("22:07", "05:00 PM");
    afternoonTimes2.put("23:07", "05:00 PM");
    afternoonTimes2.put("24:07", "05:00 PM");
    afternoonTimes2.put("25:07", "05:00 PM");
    afternoonTimes2.put("26:07", "04:59 PM");
    afternoonTimes2.put("27:07", "04:59 PM");
    afternoonTimes2.put("28:07", "04:59 PM");
    afternoonTimes2.put("29:07", "04:59 PM");
    afternoonTimes2.put("30:07", "04:59 PM");
    afternoonTimes2.put("31:07", "04:58 PM");
  }

  /**
   * July keys for noonTimes: from "12:30 PM" to "12:32 PM", which holds from "11:07".
   */
  public static void fillSecondSetPart7() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:31 PM");
    noonTimes.put("05:07", "12:31 PM");
    noonTimes.put("06:07", "12:31 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:32 PM");
    noonTimes.put("14:07", "12:32 PM");
    noonTimes.put("15:07", "12:32 PM");
    noonTimes.put("16:07", "12:32 PM");
    noonTimes.put("17:07", "12:32 PM");
    noonTimes.put("18:07", "12:32 PM");
    noonTimes.put("19:07", "12:32 PM");
    noonTimes.put("20:07", "12:32 PM");
    noonTimes.put("21:07", "12:32 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:32 PM");
    noonTimes.put("30:07", "12:32 PM");
    noonTimes.put("31:07", "12:32 PM");
  }

  /**
   * February keys of nightTimes: 29 entries including "29:02", all "08:00 PM".
   */
  public static void fillNightFebruary() {
    nightTimes.put("01:02", "08:00 PM");
    nightTimes.put("02:02", "08:00 PM");
    nightTimes.put("03:02", "08:00 PM");
    nightTimes.put("04:02", "08:00 PM");
    nightTimes.put("05:02", "08:00 PM");
    nightTimes.put("06:02", "08:00 PM");
    nightTimes.put("07:02", "08:00 PM");
    nightTimes.put("08:02", "08:00 PM");
    nightTimes.put("09:02", "08:00 PM");
    nightTimes.put("10:02", "08:00 PM");
    nightTimes.put("11:02", "08:00 PM");
    nightTimes.put("12:02", "08:00 PM");
    nightTimes.put("13:02", "08:00 PM");
    nightTimes.put("14:02", "08:00 PM");
    nightTimes.put("15:02", "08:00 PM");
    nightTimes.put("16:02", "08:00 PM");
    nightTimes.put("17:02", "08:00 PM");
    nightTimes.put("18:02", "08:00 PM");
    nightTimes.put("19:02", "08:00 PM");
    nightTimes.put("20:02", "08:00 PM");
    nightTimes.put("21:02", "08:00 PM");
    nightTimes.put("22:02", "08:00 PM");
    nightTimes.put("23:02", "08:00 PM");
    nightTimes.put("24:02", "08:00 PM");
    nightTimes.put("25:02", "08:00 PM");
    nightTimes.put("26:02", "08:00 PM");
    nightTimes.put("27:02", "08:00 PM");
    nightTimes.put("28:02", "08:00 PM");
    nightTimes.put("29:02", "08:00 PM");
  }

  /**
   * February keys for eveningTimes: 29 entries from "06:32 PM" to "06:37 PM".
   */
  public static void fillEveningFebruary() {
    eveningTimes.put("01:02", "06:32 PM");
    eveningTimes.put("02:02", "06:32 PM");
    eveningTimes.put("03:02", "06:32 PM");
    eveningTimes.put("04:02", "06:32 PM");
    eveningTimes.put("05:02", "06:33 PM");
    eveningTimes.put("06:02", "06:33 PM");
    eveningTimes.put("07:02", "06:33 PM");
    eveningTimes.put("08:02", "06:34 PM");
    eveningTimes.put("09:02", "06:34 PM");
    eveningTimes.put("10:02", "06:34 PM");
    eveningTimes.put("11:02", "06:34 PM");
    eveningTimes.put("12:02", "06:34 PM");
    eveningTimes.put("13:02", "06:35 PM");
    eveningTimes.put("14:02", "06:35 PM");
    eveningTimes.put("15:02", "06:35 PM");
    eveningTimes.put("16:02", "06:35 PM");
    eveningTimes.put("17:02", "06:35 PM");
    eveningTimes.put("18:02", "06:36 PM");
    eveningTimes.put("19:02", "06:36 PM");
    eveningTimes.put("20:02", "06:36 PM");
    eveningTimes.put("21:02", "06:36 PM");
    eveningTimes.put("22:02", "06:36 PM");
    eveningTimes.put("23:02", "06:36 PM");
    eveningTimes.put("24:02", "06:36 PM");
    eveningTimes.put("25:02", "06:36 PM");
    eveningTimes.put("26:02", "06:36 PM");
    eveningTimes.put("27:02", "06:36 PM");
    eveningTimes.put("28:02", "06:37 PM");
    eveningTimes.put("29:02", "06:37 PM");
  }

  /**
   * June keys for afternoonTimes2: 30 entries from "04:53 PM" to "05:00 PM".
   */
  public static void fillFirstSetPart6() {
    afternoonTimes2.put("01:06", "04:53 PM");
    afternoonTimes2.put("02:06", "04:53 PM");
    afternoonTimes2.put("03:06", "04:54 PM");
    afternoonTimes2.put("04:06", "04:54 PM");
    afternoonTimes2.put("05:06", "04:54 PM");
    afternoonTimes2.put("06:06", "04:55 PM");
    afternoonTimes2.put("07:06", "04:55 PM");
    afternoonTimes2.put("08:06", "04:55 PM");
    afternoonTimes2.put("09:06", "04:55 PM");
    afternoonTimes2.put("10:06", "04:56 PM");
    afternoonTimes2.put("11:06", "04:56 PM");
    afternoonTimes2.put("12:06", "04:56 PM");
    afternoonTimes2.put("13:06", "04:56 PM");
    afternoonTimes2.put("14:06", "04:57 PM");
    afternoonTimes2.put("15:06", "04:57 PM");
    afternoonTimes2.put("16:06", "04:57 PM");
    afternoonTimes2.put("17:06", "04:57 PM");
    afternoonTimes2.put("18:06", "04:58 PM");
    afternoonTimes2.put("19:06", "04:58 PM");
    afternoonTimes2.put("20:06", "04:58 PM");
    afternoonTimes2.put("21:06", "04:58 PM");
    afternoonTimes2.put("22:06", "04:58 PM");
    afternoonTimes2.put("23:06", "04:59 PM");
    afternoonTimes2.put("24:06", "04:59 PM");
    afternoonTimes2.put("25:06", "04:59 PM");
    afternoonTimes2.put("26:06", "04:59 PM");
    afternoonTimes2.put("27:06", "04:59 PM");
    afternoonTimes2.put("28:06", "05:00 PM");
    afternoonTimes2.put("29:06", "05:00 PM");
    afternoonTimes2.put("30:06", "05:00 PM");
  }

  /**
   * June keys for noonTimes: 30 entries from "12:24 PM" to "12:30 PM".
   */
  public static void fillSecondSetPart6() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:25 PM");
    noonTimes.put("06:06", "12:25 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:26 PM");
    noonTimes.put("11:06", "12:26 PM");
    noonTimes.put("12:06", "12:26 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:27 PM");
    noonTimes.put("16:06", "12:27 PM");
    noonTimes.put("17:06", "12:27 PM");
    noonTimes.put("18:06", "12:27 PM");
    noonTimes.put("19:06", "12:28 PM");
    noonTimes.put("20:06", "12:28 PM");
    noonTimes.put("21:06", "12:28 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:29 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:30 PM");
    noonTimes.put("30:06", "12:30 PM");
  }

  /**
   * January keys of nightTimes: 31 entries of "08:00 PM".
   */
  public static void fillNightJanuary() {
    nightTimes.put("01:01", "08:00 PM");
    nightTimes.put("02:01", "08:00 PM");
    nightTimes.put("03:01", "08:00 PM");
    nightTimes.put("04:01", "08:00 PM");
    nightTimes.put("05:01", "08:00 PM");
    nightTimes.put("06:01", "08:00 PM");
    nightTimes.put("07:01", "08:00 PM");
    nightTimes.put("08:01", "08:00 PM");
    nightTimes.put("09:01", "08:00 PM");
    nightTimes.put("10:01", "08:00 PM");
    nightTimes.put("11:01", "08:00 PM");
    nightTimes.put("12:01", "08:00 PM");
    nightTimes.put("13:01", "08:00 PM");
    nightTimes.put("14:01", "08:00 PM");
    nightTimes.put("15:01", "08:00 PM");
    nightTimes.put("16:01", "08:00 PM");
    nightTimes.put("17:01", "08:00 PM");
    nightTimes.put("18:01", "08:00 PM");
    nightTimes.put("19:01", "08:00 PM");
    nightTimes.put("20:01", "08:00 PM");
    nightTimes.put("21:01", "08:00 PM");
    nightTimes.put("22:01", "08:00 PM");
    nightTimes.put("23:01", "08:00 PM");
    nightTimes.put("24:01", "08:00 PM");
    nightTimes.put("25:01", "08:00 PM");
    nightTimes.put("26:01", "08:00 PM");
    nightTimes.put("27:01", "08:00 PM");
    nightTimes.put("28:01", "08:00 PM");
    nightTimes.put("29:01", "08:00 PM");
    nightTimes.put("30:01", "08:00 PM");
    nightTimes.put("31:01", "08:00 PM");
  }

  /**
   * January keys for eveningTimes: 31 entries from "06:17 PM" to "06:31 PM".
   */
  public static void fillEveningJanuary() {
    eveningTimes.put("01:01", "06:17 PM");
    eveningTimes.put("02:01", "06:18 PM");
    eveningTimes.put("03:01", "06:18 PM");
    eveningTimes.put("04:01", "06:19 PM");
    eveningTimes.put("05:01", "06:19 PM");
    eveningTimes.put("06:01", "06:20 PM");
    eveningTimes.put("07:01", "06:21 PM");
    eveningTimes.put("08:01", "06:21 PM");
    eveningTimes.put("09:01", "06:22 PM");
    eveningTimes.put("10:01", "06:22 PM");
    eveningTimes.put("11:01", "06:23 PM");
    eveningTimes.put("12:01", "06:23 PM");
    eveningTimes.put("13:01", "06:24 PM");
    eveningTimes.put("14:01", "06:24 PM");
    eveningTimes.put("15:01", "06:25 PM");
    eveningTimes.put("16:01", "06:25 PM");
    eveningTimes.put("17:01", "06:26 PM");
    eveningTimes.put("18:01", "06:26 PM");
    eveningTimes.put("19:01", "06:26 PM");
    eveningTimes.put("20:01", "06:27 PM");
    eveningTimes.put("21:01", "06:27 PM");
    eveningTimes.put("22:01", "06:28 PM");
    eveningTimes.put("23:01", "06:28 PM");
    eveningTimes.put("24:01", "06:29 PM");
    eveningTimes.put("25:01", "06:29 PM");
    eveningTimes.put("26:01", "06:29 PM");
    eveningTimes.put("27:01", "06:30 PM");
    eveningTimes.put("28:01", "06:30 PM");
    eveningTimes.put("29:01", "06:30 PM");
    eveningTimes.put("30:01", "06:31 PM");
    eveningTimes.put("31:01", "06:31 PM");
  }

  /**
   * March keys for afternoonTimes2: 31 entries from "04:56 PM" to "04:48 PM".
   */
  public static void fillFirstSetPart3() {
    afternoonTimes2.put("01:03", "04:56 PM");
    afternoonTimes2.put("02:03", "04:56 PM");
    afternoonTimes2.put("03:03", "04:55 PM");
    afternoonTimes2.put("04:03", "04:55 PM");
    afternoonTimes2.put("05:03", "04:55 PM");
    afternoonTimes2.put("06:03", "04:55 PM");
    afternoonTimes2.put("07:03", "04:55 PM");
    afternoonTimes2.put("08:03", "04:55 PM");
    afternoonTimes2.put("09:03", "04:54 PM");
    afternoonTimes2.put("10:03", "04:54 PM");
    afternoonTimes2.put("11:03", "04:54 PM");
    afternoonTimes2.put("12:03", "04:54 PM");
    afternoonTimes2.put("13:03", "04:54 PM");
    afternoonTimes2.put("14:03", "04:53 PM");
    afternoonTimes2.put("15:03", "04:53 PM");
    afternoonTimes2.put("16:03", "04:53 PM");
    afternoonTimes2.put("17:03", "04:53 PM");
    afternoonTimes2.put("18:03", "04:52 PM");
    afternoonTimes2.put("19:03", "04:52 PM");
    afternoonTimes2.put("20:03", "04:52 PM");
    afternoonTimes2.put("21:03", "04:51 PM");
    afternoonTimes2.put("22:03", "04:51 PM");
    afternoonTimes2.put("23:03", "04:51 PM");
    afternoonTimes2.put("24:03", "04:50 PM");
    afternoonTimes2.put("25:03", "04:50 PM");
    afternoonTimes2.put("26:03", "04:50 PM");
    afternoonTimes2.put("27:03", "04:49 PM");
    afternoonTimes2.put("28:03", "04:49 PM");
    afternoonTimes2.put("29:03", "04:49 PM");
    afternoonTimes2.put("30:03", "04:48 PM");
    afternoonTimes2.put("31:03", "04:48 PM");
  }

  /**
   * March keys for noonTimes: 31 entries from "12:38 PM" to "12:30 PM".
   */
  public static void fillSecondSetPart3() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:37 PM");
    noonTimes.put("06:03", "12:37 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:36 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:35 PM");
    noonTimes.put("14:03", "12:35 PM");
    noonTimes.put("15:03", "12:35 PM");
    noonTimes.put("16:03", "12:35 PM");
    noonTimes.put("17:03", "12:34 PM");
    noonTimes.put("18:03", "12:34 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:33 PM");
    noonTimes.put("21:03", "12:33 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:32 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:32 PM");
    noonTimes.put("27:03", "12:31 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:30 PM");
    noonTimes.put("31:03", "12:30 PM");
  }

  /**
   * July keys of nightTimes: 31 entries of "08:00 PM".
   */
  public static void fillNightJuly() {
    nightTimes.put("01:07", "08:00 PM");
    nightTimes.put("02:07", "08:00 PM");
    nightTimes.put("03:07", "08:00 PM");
    nightTimes.put("04:07", "08:00 PM");
    nightTimes.put("05:07", "08:00 PM");
    nightTimes.put("06:07", "08:00 PM");
    nightTimes.put("07:07", "08:00 PM");
    nightTimes.put("08:07", "08:00 PM");
    nightTimes.put("09:07", "08:00 PM");
    nightTimes.put("10:07", "08:00 PM");
    nightTimes.put("11:07", "08:00 PM");
    nightTimes.put("12:07", "08:00 PM");
    nightTimes.put("13:07", "08:00 PM");
    nightTimes.put("14:07", "08:00 PM");
    nightTimes.put("15:07", "08:00 PM");
    nightTimes.put("16:07", "08:00 PM");
    nightTimes.put("17:07", "08:00 PM");
    nightTimes.put("18:07", "08:00 PM");
    nightTimes.put("19:07", "08:00 PM");
    nightTimes.put("20:07", "08:00 PM");
    nightTimes.put("21:07", "08:00 PM");
    nightTimes.put("22:07", "08:00 PM");
    nightTimes.put("23:07", "08:00 PM");
    nightTimes.put("24:07", "08:00 PM");
    nightTimes.put("25:07", "08:00 PM");
    nightTimes.put("26:07", "08:00 PM");
    nightTimes.put("27:07", "08:00 PM");
    nightTimes.put("28:07", "08:00 PM");
    nightTimes.put("29:07", "08:00 PM");
    nightTimes.put("30:07", "08:00 PM");
    nightTimes.put("31:07", "08:00 PM");
  }

  /**
   * July keys for eveningTimes: "06:50 PM" through "23:07", then "06:49 PM", and "06:48 PM" on the
   * last two days.
   */
  public static void fillEveningJuly() {
    eveningTimes.put("01:07", "06:50 PM");
    eveningTimes.put("02:07", "06:50 PM");
    eveningTimes.put("03:07", "06:50 PM");
    eveningTimes.put("04:07", "06:50 PM");
    eveningTimes.put("05:07", "06:50 PM");
    eveningTimes.put("06:07", "06:50 PM");
    eveningTimes.put("07:07", "06:50 PM");
    eveningTimes.put("08:07", "06:50 PM");
    eveningTimes.put("09:07", "06:50 PM");
    eveningTimes.put("10:07", "06:50 PM");
    eveningTimes.put("11:07", "06:50 PM");
    eveningTimes.put("12:07", "06:50 PM");
    eveningTimes.put("13:07", "06:50 PM");
    eveningTimes.put("14:07", "06:50 PM");
    eveningTimes.put("15:07", "06:50 PM");
    eveningTimes.put("16:07", "06:50 PM");
    eveningTimes.put("17:07", "06:50 PM");
    eveningTimes.put("18:07", "06:50 PM");
    eveningTimes.put("19:07", "06:50 PM");
    eveningTimes.put("20:07", "06:50 PM");
    eveningTimes.put("21:07", "06:50 PM");
    eveningTimes.put("22:07", "06:50 PM");
    eveningTimes.put("23:07", "06:50 PM");
    eveningTimes.put("24:07", "06:49 PM");
    eveningTimes.put("25:07", "06:49 PM");
    eveningTimes.put("26:07", "06:49 PM");
    eveningTimes.put("27:07", "06:49 PM");
    eveningTimes.put("28:07", "06:49 PM");
    eveningTimes.put("29:07", "06:49 PM");
    eveningTimes.put("30:07", "06:48 PM");
    eveningTimes.put("31:07", "06:48 PM");
  }




    /**
     * May keys for afternoonTimes2: 31 entries from "04:46 PM" to "04:53 PM".
     */
    public static void fillFirstSetPart5() {
     afternoonTimes2.put("01:05", "04:46 PM");
     afternoonTimes2.put("02:05", "04:46 PM");
     afternoonTimes2.put("03:05", "04:47 PM");
     afternoonTimes2.put("04:05", "04:47 PM");
     afternoonTimes2.put("05:05", "04:47 PM");
     afternoonTimes2.put("06:05", "04:47 PM");
     afternoonTimes2.put("07:05", "04:47 PM");
     afternoonTimes2.put("08:05", "04:48 PM");
     afternoonTimes2.put("09:05", "04:48 PM");
     afternoonTimes2.put("10:05", "04:48 PM");
     afternoonTimes2.put("11:05", "04:48 PM");
     afternoonTimes2.put("12:05", "04:48 PM");
     afternoonTimes2.put("13:05", "04:49 PM");
     afternoonTimes2.put("14:05", "04:49 PM");
     afternoonTimes2.put("15:05", "04:49 PM");
     afternoonTimes2.put("16:05", "04:49 PM");
     afternoonTimes2.put("17:05", "04:49 PM");
     afternoonTimes2.put("18:05", "04:50 PM");
     afternoonTimes2.put("19:05", "04:50 PM");
     afternoonTimes2.put("20:05", "04:50 PM");
     afternoonTimes2.put("21:05", "04:50 PM");
     afternoonTimes2.put("22:05", "04:51 PM");
     afternoonTimes2.put("23:05", "04:51 PM");
     afternoonTimes2.put("24:05", "04:51 PM");
     afternoonTimes2.put("25:05", "04:51 PM");
     afternoonTimes2.put("26:05", "04:52 PM");
     afternoonTimes2.put("27:05", "04:52 PM");
     afternoonTimes2.put("28:05", "04:52 PM");
     afternoonTimes2.put("29:05", "04:52 PM");
     afternoonTimes2.put("30:05", "04:53 PM");
     afternoonTimes2.put("31:05", "04:53 PM");

    }

    /**
     * May keys for noonTimes. Values are "12:23 PM", then "12:22 PM" from "06:05" to "20:05", back
     * to "12:23 PM", and "12:24 PM" on the last two days.
     */
    public static void fillSecondSetPart5() {

     noonTimes.put("01:05", "12:23 PM");
     noonTimes.put("02:05", "12:23 PM");
     noonTimes.put("03:05", "12:23 PM");
     noonTimes.put("04:05", "12:23 PM");
     noonTimes.put("05:05", "12:23 PM");
     noonTimes.put("06:05", "12:22 PM");
     noonTimes.put("07:05", "12:22 PM");
     noonTimes.put("08:05", "12:22 PM");
     noonTimes.put("09:05", "12:22 PM");
     noonTimes.put("10:05", "12:22 PM");
     noonTimes.put("11:05", "12:22 PM");
     noonTimes.put("12:05", "12:22 PM");
     noonTimes.put("13:05", "12:22 PM");
     noonTimes.put("14:05", "12:22 PM");
     noonTimes.put("15:05", "12:22 PM");
     noonTimes.put("16:05", "12:22 PM");
     noonTimes.put("17:05", "12:22 PM");
     noonTimes.put("18:05", "12:22 PM");
     noonTimes.put("19:05", "12:22 PM");
     noonTimes.put("20:05", "12:22 PM");
     noonTimes.put("21:05", "12:23 PM");
     noonTimes.put("22:05", "12:23 PM");
     noonTimes.put("23:05", "12:23 PM");
     noonTimes.put("24:05", "12:23 PM");
     noonTimes.put("25:05", "12:23 PM");
     noonTimes.put("26:05", "12:23 PM");
     noonTimes.put("27:05", "12:23 PM");
     noonTimes.put("28:05", "12:23 PM");
     noonTimes.put("29:05", "12:23 PM");
     noonTimes.put("30:05", "12:24 PM");
     noonTimes.put("31:05", "12:24 PM");

    }

    /**
     * June keys of nightTimes: 30 entries of "08:00 PM".
     */
    public static void fillNightJune() {

     nightTimes.put("01:06", "08:00 PM");
     nightTimes.put("02:06", "08:00 PM");
     nightTimes.put("03:06", "08:00 PM");
     nightTimes.put("04:06", "08:00 PM");
     nightTimes.put("05:06", "08:00 PM");
     nightTimes.put("06:06", "08:00 PM");
     nightTimes.put("07:06", "08:00 PM");
     nightTimes.put("08:06", "08:00 PM");
     nightTimes.put("09:06", "08:00 PM");
     nightTimes.put("10:06", "08:00 PM");
     nightTimes.put("11:06", "08:00 PM");
     nightTimes.put("12:06", "08:00 PM");
     nightTimes.put("13:06", "08:00 PM");
     nightTimes.put("14:06", "08:00 PM");
     nightTimes.put("15:06", "08:00 PM");
     nightTimes.put("16:06", "08:00 PM");
     nightTimes.put("17:06", "08:00 PM");
     nightTimes.put("18:06", "08:00 PM");
     nightTimes.put("19:06", "08:00 PM");
     nightTimes.put("20:06", "08:00 PM");
     nightTimes.put("21:06", "08:00 PM");
     nightTimes.put("22:06", "08:00 PM");
     nightTimes.put("23:06", "08:00 PM");
     nightTimes.put("24:06", "08:00 PM");
     nightTimes.put("25:06", "08:00 PM");
     nightTimes.put("26:06", "08:00 PM");
     nightTimes.put("27:06", "08:00 PM");
     nightTimes.put("28:06", "08:00 PM");
     nightTimes.put("29:06", "08:00 PM");
     nightTimes.put("30:06", "08:00 PM");

    }

    /**
     * June keys for eveningTimes: 30 entries from "06:43 PM" to "06:49 PM".
     */
    public static void fillEveningJune() {

     eveningTimes.put("01:06", "06:43 PM");
     eveningTimes.put("02:06", "06:43 PM");
     eveningTimes.put("03:06", "06:43 PM");
     eveningTimes.put("04:06", "06:44 PM");
     eveningTimes.put("05:06", "06:44 PM");
     eveningTimes.put("06:06", "06:44 PM");
     eveningTimes.put("07:06", "06:44 PM");
     eveningTimes.put("08:06", "06:45 PM");
     eveningTimes.put("09:06", "06:45 PM");
     eveningTimes.put("10:06", "06:45 PM");
     eveningTimes.put("11:06", "06:45 PM");
     eveningTimes.put("12:06", "06:46 PM");
     eveningTimes.put("13:06", "06:46 PM");
     eveningTimes.put("14:06", "06:46 PM");
     eveningTimes.put("15:06", "06:46 PM");
     eveningTimes.put("16:06", "06:47 PM");
     eveningTimes.put("17:06", "06:47 PM");
     eveningTimes.put("18:06", "06:47 PM");
     eveningTimes.put("19:06", "06:47 PM");
     eveningTimes.put("20:06", "06:48 PM");
     eveningTimes.put("21:06", "06:48 PM");
     eveningTimes.put("22:06", "06:48 PM");
     eveningTimes.put("23:06", "06:48 PM");
     eveningTimes.put("24:06", "06:48 PM");
     eveningTimes.put("25:06", "06:49 PM");
     eveningTimes.put("26:06", "06:49 PM");
     eveningTimes.put("27:06", "06:49 PM");
     eveningTimes.put("28:06", "06:49 PM");
     eveningTimes.put("29:06", "06:49 PM");
     eveningTimes.put("30:06", "06:49 PM");

    }


    /**
     * November keys for afternoonTimes2. Values are "04:24 PM" for five days, "04:23 PM" through
     * "22:11", back to "04:24 PM", and "04:25 PM" on the last two days.
     */
    public static void fillFirstSetPart11() {

     afternoonTimes2.put("01:11", "04:24 PM");
     afternoonTimes2.put("02:11", "04:24 PM");
     afternoonTimes2.put("03:11", "04:24 PM");
     afternoonTimes2.put("04:11", "04:24 PM");
     afternoonTimes2.put("05:11", "04:24 PM");
     afternoonTimes2.put("06:11", "04:23 PM");
     afternoonTimes2.put("07:11", "04:23 PM");
     afternoonTimes2.put("08:11", "04:23 PM");
     afternoonTimes2.put("09:11", "04:23 PM");
     afternoonTimes2.put("10:11", "04:23 PM");
     afternoonTimes2.put("11:11", "04:23 PM");
     afternoonTimes2.put("12:11", "04:23 PM");
     afternoonTimes2.put("13:11", "04:23 PM");
     afternoonTimes2.put("14:11", "04:23 PM");
     afternoonTimes2.put("15:11", "04:23 PM");
     afternoonTimes2.put("16:11", "04:23 PM");
     afternoonTimes2.put("17:11", "04:23 PM");
     afternoonTimes2.put("18:11", "04:23 PM");
     afternoonTimes2.put("19:11", "04:23 PM");
     afternoonTimes2.put("20:11", "04:23 PM");
     afternoonTimes2.put("21:11", "04:23 PM");
     afternoonTimes2.put("22:11", "04:23 PM");
     afternoonTimes2.put("23:11", "04:24 PM");
     afternoonTimes2.put("24:11", "04:24 PM");
     afternoonTimes2.put("25:11", "04:24 PM");
     afternoonTimes2.put("26:11", "04:24 PM");
     afternoonTimes2.put("27:11", "04:24 PM");
     afternoonTimes2.put("28:11", "04:24 PM");
     afternoonTimes2.put("29:11", "04:25 PM");
     afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * November keys for noonTimes: 30 entries from "12:09 PM" to "12:15 PM".
     */
    public static void fillSecondSetPart11() {

     noonTimes.put("01:11", "12:09 PM");
     noonTimes.put("02:11", "12:09 PM");
     noonTimes.put("03:11", "12:09 PM");
     noonTimes.put("04:11", "12:09 PM");
     noonTimes.put("05:11", "12:09 PM");
     noonTimes.put("06:11", "12:09 PM");
     noonTimes.put("07:11", "12:09 PM");
     noonTimes.put("08:11", "12:09 PM");
     noonTimes.put("09:11", "12:10 PM");
     noonTimes.put("10:11", "12:10 PM");
     noonTimes.put("11:11", "12:10 PM");
     noonTimes.put("12:11", "12:10 PM");
     noonTimes.put("13:11", "12:10 PM");
     noonTimes.put("14:11", "12:10 PM");
     noonTimes.put("15:11", "12:10 PM");
     noonTimes.put("16:11", "12:11 PM");
     noonTimes.put("17:11", "12:11 PM");
     noonTimes.put("18:11", "12:11 PM");
     noonTimes.put("19:11", "12:11 PM");
     noonTimes.put("20:11", "12:11 PM");
     noonTimes.put("21:11", "12:12 PM");
     noonTimes.put("22:11", "12:12 PM");
     noonTimes.put("23:11", "12:12 PM");
     noonTimes.put("24:11", "12:13 PM");
     noonTimes.put("25:11", "12:13 PM");
     noonTimes.put("26:11", "12:13 PM");
     noonTimes.put("27:11", "12:14 PM");
     noonTimes.put("28:11", "12:14 PM");
     noonTimes.put("29:11", "12:14 PM");
     noonTimes.put("30:11", "12:15 PM");

    }

    /**
     * March keys of nightTimes: 31 entries of "08:00 PM".
     */
    public static void loadNightMarch() {

     nightTimes.put("01:03", "08:00 PM");
     nightTimes.put("02:03", "08:00 PM");
     nightTimes.put("03:03", "08:00 PM");
     nightTimes.put("04:03", "08:00 PM");
     nightTimes.put("05:03", "08:00 PM");
     nightTimes.put("06:03", "08:00 PM");
     nightTimes.put("07:03", "08:00 PM");
     nightTimes.put("08:03", "08:00 PM");
     nightTimes.put("09:03", "08:00 PM");
     nightTimes.put("10:03", "08:00 PM");
     nightTimes.put("11:03", "08:00 PM");
     nightTimes.put("12:03", "08:00 PM");
     nightTimes.put("13:03", "08:00 PM");
     nightTimes.put("14:03", "08:00 PM");
     nightTimes.put("15:03", "08:00 PM");
     nightTimes.put("16:03", "08:00 PM");
     nightTimes.put("17:03", "08:00 PM");
     nightTimes.put("18:03", "08:00 PM");
     nightTimes.put("19:03", "08:00 PM");
     nightTimes.put("20:03", "08:00 PM");
     nightTimes.put("21:03", "08:00 PM");
     nightTimes.put("22:03", "08:00 PM");
     nightTimes.put("23:03", "08:00 PM");
     nightTimes.put("24:03", "08:00 PM");
     nightTimes.put("25:03", "08:00 PM");
     nightTimes.put("26:03", "08:00 PM");
     nightTimes.put("27:03", "08:00 PM");
     nightTimes.put("28:03", "08:00 PM");
     nightTimes.put("29:03", "08:00 PM");
     nightTimes.put("30:03", "08:00 PM");
     nightTimes.put("31:03", "08:00 PM");

    }

    /**
     * March keys for eveningTimes: "06:37 PM" through "22:03", then "06:36 PM".
     */
    public static void fillEveningMarch() {

     eveningTimes.put("01:03", "06:37 PM");
     eveningTimes.put("02:03", "06:37 PM");
     eveningTimes.put("03:03", "06:37 PM");
     eveningTimes.put("04:03", "06:37 PM");
     eveningTimes.put("05:03", "06:37 PM");
     eveningTimes.put("06:03", "06:37 PM");
     eveningTimes.put("07:03", "06:37 PM");
     eveningTimes.put("08:03", "06:37 PM");
     eveningTimes.put("09:03", "06:37 PM");
     eveningTimes.put("10:03", "06:37 PM");
     eveningTimes.put("11:03", "06:37 PM");
     eveningTimes.put("12:03", "06:37 PM");
     eveningTimes.put("13:03", "06:37 PM");
     eveningTimes.put("14:03", "06:37 PM");
     eveningTimes.put("15:03", "06:37 PM");
     eveningTimes.put("16:03", "06:37 PM");
     eveningTimes.put("17:03", "06:37 PM");
     eveningTimes.put("18:03", "06:37 PM");
     eveningTimes.put("19:03", "06:37 PM");
     eveningTimes.put("20:03", "06:37 PM");
     eveningTimes.put("21:03", "06:37 PM");
     eveningTimes.put("22:03", "06:37 PM");
     eveningTimes.put("23:03", "06:36 PM");
     eveningTimes.put("24:03", "06:36 PM");
     eveningTimes.put("25:03", "06:36 PM");
     eveningTimes.put("26:03", "06:36 PM");
     eveningTimes.put("27:03", "06:36 PM");
     eveningTimes.put("28:03", "06:36 PM");
     eveningTimes.put("29:03", "06:36 PM");
     eveningTimes.put("30:03", "06:36 PM");
     eveningTimes.put("31:03", "06:36 PM");

    }

    /**
     * October keys for afternoonTimes2: 31 entries from "04:34 PM" to "04:24 PM".
     */
    public static void fillFirstSetPart10() {

     afternoonTimes2.put("01:10", "04:34 PM");
     afternoonTimes2.put("02:10", "04:33 PM");
     afternoonTimes2.put("03:10", "04:33 PM");
     afternoonTimes2.put("04:10", "04:33 PM");
     afternoonTimes2.put("05:10", "04:32 PM");
     afternoonTimes2.put("06:10", "04:32 PM");
     afternoonTimes2.put("07:10", "04:32 PM");
     afternoonTimes2.put("08:10", "04:31 PM");
     afternoonTimes2.put("09:10", "04:31 PM");
     afternoonTimes2.put("10:10", "04:31 PM");
     afternoonTimes2.put("11:10", "04:30 PM");
     afternoonTimes2.put("12:10", "04:30 PM");
     afternoonTimes2.put("13:10", "04:30 PM");
     afternoonTimes2.put("14:10", "04:29 PM");
     afternoonTimes2.put("15:10", "04:29 PM");
     afternoonTimes2.put("16:10", "04:29 PM");
     afternoonTimes2.put("17:10", "04:28 PM");
     afternoonTimes2.put("18:10", "04:28 PM");
     afternoonTimes2.put("19:10", "04:28 PM");
     afternoonTimes2.put("20:10", "04:27 PM");
     afternoonTimes2.put("21:10", "04:27 PM");
     afternoonTimes2.put("22:10", "04:27 PM");
     afternoonTimes2.put("23:10", "04:26 PM");
     afternoonTimes2.put("24:10", "04:26 PM");
     afternoonTimes2.put("25:10", "04:26 PM");
     afternoonTimes2.put("26:10", "04:26 PM");
     afternoonTimes2.put("27:10", "04:25 PM");
     afternoonTimes2.put("28:10", "04:25 PM");
     afternoonTimes2.put("29:10", "04:25 PM");
     afternoonTimes2.put("30:10", "04:25 PM");
     afternoonTimes2.put("31:10", "04:24 PM");

    }

    /**
     * October keys for noonTimes: 31 entries from "12:16 PM" to "12:09 PM".
     */
    public static void fillSecondSetPart10() {

     noonTimes.put("01:10", "12:16 PM");
     noonTimes.put("02:10", "12:15 PM");
     noonTimes.put("03:10", "12:15 PM");
     noonTimes.put("04:10", "12:15 PM");
     noonTimes.put("05:10", "12:14 PM");
     noonTimes.put("06:10", "12:14 PM");
     noonTimes.put("07:10", "12:14 PM");
     noonTimes.put("08:10", "12:13 PM");
     noonTimes.put("09:10", "12:13 PM");
     noonTimes.put("10:10", "12:13 PM");
     noonTimes.put("11:10", "12:13 PM");
     noonTimes.put("12:10", "12:12 PM");
     noonTimes.put("13:10", "12:12 PM");
     noonTimes.put("14:10", "12:12 PM");
     noonTimes.put("15:10", "12:12 PM");
     noonTimes.put("16:10", "12:11 PM");
     noonTimes.put("17:10", "12:11 PM");
     noonTimes.put("18:10", "12:11 PM");
     noonTimes.put("19:10", "12:11 PM");
     noonTimes.put("20:10", "12:11 PM");
     noonTimes.put("21:10", "12:10 PM");
     noonTimes.put("22:10", "12:10 PM");
     noonTimes.put("23:10", "12:10 PM");
     noonTimes.put("24:10", "12:10 PM");
     noonTimes.put("25:10", "12:10 PM");
     noonTimes.put("26:10", "12:10 PM");
     noonTimes.put("27:10", "12:10 PM");
     noonTimes.put("28:10", "12:10 PM");
     noonTimes.put("29:10", "12:09 PM");
     noonTimes.put("30:10", "12:09 PM");
     noonTimes.put("31:10", "12:09 PM");

    }

    /**
     * May keys of nightTimes: 31 entries of "08:00 PM".
     */
    public static void loadNightMay() {

     nightTimes.put("01:05", "08:00 PM");
     nightTimes.put("02:05", "08:00 PM");
     nightTimes.put("03:05", "08:00 PM");
     nightTimes.put("04:05", "08:00 PM");
     nightTimes.put("05:05", "08:00 PM");
     nightTimes.put("06:05", "08:00 PM");
     nightTimes.put("07:05", "08:00 PM");
     nightTimes.put("08:05", "08:00 PM");
     nightTimes.put("09:05", "08:00 PM");
     nightTimes.put("10:05", "08:00 PM");
     nightTimes.put("11:05", "08:00 PM");
     nightTimes.put("12:05", "08:00 PM");
     nightTimes.put("13:05", "08:00 PM");
     nightTimes.put("14:05", "08:00 PM");
     nightTimes.put("15:05", "08:00 PM");
     nightTimes.put("16:05", "08:00 PM");
     nightTimes.put("17:05", "08:00 PM");
     nightTimes.put("18:05", "08:00 PM");
     nightTimes.put("19:05", "08:00 PM");
     nightTimes.put("20:05", "08:00 PM");
     nightTimes.put("21:05", "08:00 PM");
     nightTimes.put("22:05", "08:00 PM");
     nightTimes.put("23:05", "08:00 PM");
     nightTimes.put("24:05", "08:00 PM");
     nightTimes.put("25:05", "08:00 PM");
     nightTimes.put("26:05", "08:00 PM");
     nightTimes.put("27:05", "08:00 PM");
     nightTimes.put("28:05", "08:00 PM");
     nightTimes.put("29:05", "08:00 PM");
     nightTimes.put("30:05", "08:00 PM");
     nightTimes.put("31:05", "08:00 PM");

    }

    /**
     * May keys for eveningTimes: 31 entries from "06:37 PM" to "06:43 PM".
     */
    public static void fillEveningMay() {

     eveningTimes.put("01:05", "06:37 PM");
     eveningTimes.put("02:05", "06:37 PM");
     eveningTimes.put("03:05", "06:37 PM");
     eveningTimes.put("04:05", "06:37 PM");
     eveningTimes.put("05:05", "06:37 PM");
     eveningTimes.put("06:05", "06:37 PM");
     eveningTimes.put("07:05", "06:37 PM");
     eveningTimes.put("08:05", "06:38 PM");
     eveningTimes.put("09:05", "06:38 PM");
     eveningTimes.put("10:05", "06:38 PM");
     eveningTimes.put("11:05", "06:38 PM");
     eveningTimes.put("12:05", "06:38 PM");
     eveningTimes.put("13:05", "06:38 PM");
     eveningTimes.put("14:05", "06:39 PM");
     eveningTimes.put("15:05", "06:39 PM");
     eveningTimes.put("16:05", "06:39 PM");
     eveningTimes.put("17:05", "06:39 PM");
     eveningTimes.put("18:05", "06:39 PM");
     eveningTimes.put("19:05", "06:40 PM");
     eveningTimes.put("20:05", "06:40 PM");
     eveningTimes.put("21:05", "06:40 PM");
     eveningTimes.put("22:05", "06:40 PM");
     eveningTimes.put("23:05", "06:41 PM");
     eveningTimes.put("24:05", "06:41 PM");
     eveningTimes.put("25:05", "06:41 PM");
     eveningTimes.put("26:05", "06:41 PM");
     eveningTimes.put("27:05", "06:41 PM");
     eveningTimes.put("28:05", "06:42 PM");
     eveningTimes.put("29:05", "06:42 PM");
     eveningTimes.put("30:05", "06:42 PM");
     eveningTimes.put("31:05", "06:43 PM");

    }

    /**
     * September keys for afternoonTimes2: 30 entries from "04:43 PM" to "04:34 PM".
     */
    public static void fillFirstSetPart9() {

     afternoonTimes2.put("01:09", "04:43 PM");
     afternoonTimes2.put("02:09", "04:43 PM");
     afternoonTimes2.put("03:09", "04:42 PM");
     afternoonTimes2.put("04:09", "04:42 PM");
     afternoonTimes2.put("05:09", "04:42 PM");
     afternoonTimes2.put("06:09", "04:42 PM");
     afternoonTimes2.put("07:09", "04:41 PM");
     afternoonTimes2.put("08:09", "04:41 PM");
     afternoonTimes2.put("09:09", "04:41 PM");
     afternoonTimes2.put("10:09", "04:41 PM");
     afternoonTimes2.put("11:09", "04:40 PM");
     afternoonTimes2.put("12:09", "04:40 PM");
     afternoonTimes2.put("13:09", "04:40 PM");
     afternoonTimes2.put("14:09", "04:40 PM");
     afternoonTimes2.put("15:09", "04:39 PM");
     afternoonTimes2.put("16:09", "04:39 PM");
     afternoonTimes2.put("17:09", "04:39 PM");
     afternoonTimes2.put("18:09", "04:38 PM");
     afternoonTimes2.put("19:09", "04:38 PM");
     afternoonTimes2.put("20:09", "04:38 PM");
     afternoonTimes2.put("21:09", "04:37 PM");
     afternoonTimes2.put("22:09", "04:37 PM");
     afternoonTimes2.put("23:09", "04:37 PM");
     afternoonTimes2.put("24:09", "04:36 PM");
     afternoonTimes2.put("25:09", "04:36 PM");
     afternoonTimes2.put("26:09", "04:36 PM");
     afternoonTimes2.put("27:09", "04:35 PM");
     afternoonTimes2.put("28:09", "04:35 PM");
     afternoonTimes2.put("29:09", "04:35 PM");
     afternoonTimes2.put("30:09", "04:34 PM");

    }

    /**
     * September keys for noonTimes: 30 entries from "12:26 PM" to "12:16 PM".
     */
    public static void fillSecondSetPart9() {

     noonTimes.put("01:09", "12:26 PM");
     noonTimes.put("02:09", "12:26 PM");
     noonTimes.put("03:09", "12:25 PM");
     noonTimes.put("04:09", "12:25 PM");
     noonTimes.put("05:09", "12:25 PM");
     noonTimes.put("06:09", "12:24 PM");
     noonTimes.put("07:09", "12:24 PM");
     noonTimes.put("08:09", "12:24 PM");
     noonTimes.put("09:09", "12:23 PM");
     noonTimes.put("10:09", "12:23 PM");
     noonTimes.put("11:09", "12:23 PM");
     noonTimes.put("12:09", "12:22 PM");
     noonTimes.put("13:09", "12:22 PM");
     noonTimes.put("14:09", "12:22 PM");
     noonTimes.put("15:09", "12:21 PM");
     noonTimes.put("16:09", "12:21 PM");
     noonTimes.put("17:09", "12:20 PM");
     noonTimes.put("18:09", "12:20 PM");
     noonTimes.put("19:09", "12:20 PM");
     noonTimes.put("20:09", "12:19 PM");
     noonTimes.put("21:09", "12:19 PM");
     noonTimes.put("22:09", "12:19 PM");
     noonTimes.put("23:09", "12:18 PM");
     noonTimes.put("24:09", "12:18 PM");
     noonTimes.put("25:09", "12:18 PM");
     noonTimes.put("26:09", "12:17 PM");
     noonTimes.put("27:09", "12:17 PM");
     noonTimes.put("28:09", "12:17 PM");
     noonTimes.put("29:09", "12:16 PM");
     noonTimes.put("30:09", "12:16 PM");

    }

    /**
     * November keys of nightTimes: 30 entries of "08:00 PM".
     */
    public static void loadNightNovember() {

     nightTimes.put("01:11", "08:00 PM");
     nightTimes.put("02:11", "08:00 PM");
     nightTimes.put("03:11", "08:00 PM");
     nightTimes.put("04:11", "08:00 PM");
     nightTimes.put("05:11", "08:00 PM");
     nightTimes.put("06:11", "08:00 PM");
     nightTimes.put("07:11", "08:00 PM");
     nightTimes.put("08:11", "08:00 PM");
     nightTimes.put("09:11", "08:00 PM");
     nightTimes.put("10:11", "08:00 PM");
     nightTimes.put("11:11", "08:00 PM");
     nightTimes.put("12:11", "08:00 PM");
     nightTimes.put("13:11", "08:00 PM");
     nightTimes.put("14:11", "08:00 PM");
     nightTimes.put("15:11", "08:00 PM");
     nightTimes.put("16:11", "08:00 PM");
     nightTimes.put("17:11", "08:00 PM");
     nightTimes.put("18:11", "08:00 PM");
     nightTimes.put("19:11", "08:00 PM");
     nightTimes.put("20:11", "08:00 PM");
     nightTimes.put("21:11", "08:00 PM");
     nightTimes.put("22:11", "08:00 PM");
     nightTimes.put("23:11", "08:00 PM");
     nightTimes.put("24:11", "08:00 PM");
     nightTimes.put("25:11", "08:00 PM");
     nightTimes.put("26:11", "08:00 PM");
     nightTimes.put("27:11", "08:00 PM");
     nightTimes.put("28:11", "08:00 PM");
     nightTimes.put("29:11", "08:00 PM");
     nightTimes.put("30:11", "08:00 PM");

    }

    /**
     * November keys for eveningTimes. Values are "06:03 PM", then "06:02 PM" from "05:11", "06:01
     * PM" from "13:11" to "18:11", then back up to "06:03 PM".
     */
    public static void fillEveningNovember() {

     eveningTimes.put("01:11", "06:03 PM");
     eveningTimes.put("02:11", "06:03 PM");
     eveningTimes.put("03:11", "06:03 PM");
     eveningTimes.put("04:11", "06:03 PM");
     eveningTimes.put("05:11", "06:02 PM");
     eveningTimes.put("06:11", "06:02 PM");
     eveningTimes.put("07:11", "06:02 PM");
     eveningTimes.put("08:11", "06:02 PM");
     eveningTimes.put("09:11", "06:02 PM");
     eveningTimes.put("10:11", "06:02 PM");
     eveningTimes.put("11:11", "06:02 PM");
     eveningTimes.put("12:11", "06:02 PM");
     eveningTimes.put("13:11", "06:01 PM");
     eveningTimes.put("14:11", "06:01 PM");
     eveningTimes.put("15:11", "06:01 PM");
     eveningTimes.put("16:11", "06:01 PM");
     eveningTimes.put("17:11", "06:01 PM");
     eveningTimes.put("18:11", "06:01 PM");
     eveningTimes.put("19:11", "06:02 PM");
     eveningTimes.put("20:11", "06:02 PM");
     eveningTimes.put("21:11", "06:02 PM");
     eveningTimes.put("22:11", "06:02 PM");
     eveningTimes.put("23:11", "06:02 PM");
     eveningTimes.put("24:11", "06:02 PM");
     eveningTimes.put("25:11", "06:02 PM");
     eveningTimes.put("26:11", "06:02 PM");
     eveningTimes.put("27:11", "06:03 PM");
     eveningTimes.put("28:11", "06:03 PM");
     eveningTimes.put("29:11", "06:03 PM");
     eveningTimes.put("30:11", "06:03 PM");

    }

}
