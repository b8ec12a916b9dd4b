package app.prayer;

import java.util.HashMap;
import java.util.Map;


// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables19
{
  /**
   * The maps are raw types, so get() returns Object. Readers must cast to String. Nothing stops a
   * non-String value from being put into a table.
   */
    public static Map afternoonTimes, afternoonTimes2, afternoonTimes3, asrTimes, civilDuskA, dawnTimes,
            dawnTimes2, dhuhrTimes, dhuhrTimes2, dhuhrTimes3, duskTimes, earlyMorningTimes, eveningTimes,
            fajrTimes, ishaTimes, ishaTimes2, maghribTimes, maghribTimes2, nightTimes, nightTimes2, noonTimes,
            sunriseTimes, sunriseTimes2, sunsetTimes;
    public static Map Marr;
    public static Map baseTimes;
    public static Map fillAfternoonJul;
    public static Map firstTable;
    public static Map secondBaseDates;
    public static Map secondImsakTimes;
    public static Map thirdTable;
    public static Map timesW;
  /**
   * civilDuskA, like several other fields here, is not written by any method in this class. Its
   * contents depend entirely on whatever code fills it elsewhere.
   */

  /**
   * Runs one loader per month, January through December. Each month writes its own "dd:MM" keys,
   * so the order does not change the result unless two loaders share keys. If they do, the later
   * put wins.
   */
  public static void loadSetA()
  {
    fillSunsetJanuary();
    fillSunsetFebruary();
    loadSunsetMarch();
    // Despite the Asr name, this loader writes into sunsetTimes, the same map the sunset loaders
    // fill. Check the target field, not the method name, before reassigning it.
    loadAsrTimes04();
    loadAsrMay();
    loadSunsetJune();
    loadSunsetJuly();
    loadAsrTimes08();
    loadAfternoonMonth9();
    loadAsrOctober();
    loadAsrNovember();
    fillSunsetDecember();
  }

  /**
   * Builds the midday table month by month. The April and August loaders shown here write to
   * dhuhrTimes2. Each month's loader decides its own target map, so different months may land in
   * different fields.
   */
  public static void loadSetA0()
  {
    fillNoonJanuary();
    fillNoonFebruary();
    loadDhuhrMarch();
    loadDhuhrTimes04();
    loadDhuhrMay();
    loadDhuhrJune();
    loadDhuhrJuly();
    loadDhuhrTimes08();
    loadMiddayMonth9();
    loadDhuhrOctober();
    loadDhuhrNovember();
    fillNoonDecember();
  }

  /**
   * Builds the early-morning table month by month. The April and August loaders shown here write
   * to earlyMorningTimes, whatever the method names say.
   */
  public static void loadSetA1()
  {
    fillSunriseJanuary();
    fillSunriseFebruary();
    loadFajrMarch();
    loadSuhurTimes04();
    loadFajrMay();
    loadFajrJune();
    loadFajrJuly();
    loadSuhurTimes08();
    loadEarlyMorningMonth9();
    loadEarlyMorningMonth10();
    loadFajrNovember();
    fillSunriseDecember();
  }

  /**
   * Every November day maps to the same "08:00 PM". A lookup here never varies with the date,
   * unlike the sunset-type tables.
   */
  public static void loadIshaTimes11()
  {
    // Keys are zero-padded "dd:MM". A caller building "1:11" or "01/11" will get null. The same
    // format must be used for both put and get.
    ishaTimes2.put("01:11", "08:00 PM");
    ishaTimes2.put("02:11", "08:00 PM");
    ishaTimes2.put("03:11", "08:00 PM");
    ishaTimes2.put("04:11", "08:00 PM");
    ishaTimes2.put("05:11", "08:00 PM");
    ishaTimes2.put("06:11", "08:00 PM");
    ishaTimes2.put("07:11", "08:00 PM");
    ishaTimes2.put("08:11", "08:00 PM");
    ishaTimes2.put("09:11", "08:00 PM");
    ishaTimes2.put("10:11", "08:00 PM");
    ishaTimes2.put("11:11", "08:00 PM");
    ishaTimes2.put("12:11", "08:00 PM");
    ishaTimes2.put("13:11", "08:00 PM");
    ishaTimes2.put("14:11", "08:00 PM");
    ishaTimes2.put("15:11", "08:00 PM");
    ishaTimes2.put("16:11", "08:00 PM");
    ishaTimes2.put("17:11", "08:00 PM");
    ishaTimes2.put("18:11", "08:00 PM");
    ishaTimes2.put("19:11", "08:00 PM");
    ishaTimes2.put("20:11", "08:00 PM");
    ishaTimes2.put("21:11", "08:00 PM");
    ishaTimes2.put("22:11", "08:00 PM");
    ishaTimes2.put("23:11", "08:00 PM");
    ishaTimes2.put("24:11", "08:00 PM");
    ishaTimes2.put("25:11", "08:00 PM");
    ishaTimes2.put("26:11", "08:00 PM");
    ishaTimes2.put("27:11", "08:00 PM");
    ishaTimes2.put("28:11", "08:00 PM");
    ishaTimes2.put("29:11", "08:00 PM");
    // November stops at day 30. A key such as "31:11" is absent and returns null rather than
    // falling back to another day.
    ishaTimes2.put("30:11", "08:00 PM");
  }

  /**
   * Values drift by at most a couple of minutes across November. For example, 07:14 PM on the 1st
   * dips to 07:13 PM, then climbs to 07:16 PM by the 30th. Repeated values on neighbouring days
   * are expected.
   */
  public static void loadMaghribTimes11()
  {
    maghribTimes.put("01:11", "07:14 PM");
    maghribTimes.put("02:11", "07:14 PM");
    maghribTimes.put("03:11", "07:14 PM");
    maghribTimes.put("04:11", "07:14 PM");
    maghribTimes.put("05:11", "07:14 PM");
    maghribTimes.put("06:11", "07:13 PM");
    maghribTimes.put("07:11", "07:13 PM");
    maghribTimes.put("08:11", "07:13 PM");
    maghribTimes.put("09:11", "07:13 PM");
    maghribTimes.put("10:11", "07:13 PM");
    maghribTimes.put("11:11", "07:13 PM");
    maghribTimes.put("12:11", "07:13 PM");
    maghribTimes.put("13:11", "07:13 PM");
    maghribTimes.put("14:11", "07:13 PM");
    maghribTimes.put("15:11", "07:13 PM");
    maghribTimes.put("16:11", "07:13 PM");
    maghribTimes.put("17:11", "07:13 PM");
    maghribTimes.put("18:11", "07:13 PM");
    maghribTimes.put("19:11", "07:14 PM");
    maghribTimes.put("20:11", "07:14 PM");
    maghribTimes.put("21:11", "07:14 PM");
    maghribTimes.put("22:11", "07:14 PM");
    maghribTimes.put("23:11", "07:14 PM");
    maghribTimes.put("24:11", "07:14 PM");
    maghribTimes.put("25:11", "07:15 PM");
    maghribTimes.put("26:11", "07:15 PM");
    maghribTimes.put("27:11", "07:15 PM");
    maghribTimes.put("28:11", "07:15 PM");
    maghribTimes.put("29:11", "07:16 PM");
    maghribTimes.put("30:11", "07:16 PM");
  }

  /**
   * Writes June into dawnTimes2, which the loaders for March and May also fill. The month part of
   * the key keeps the months separate within one map.
   */
  public static void loadFajrTimes06()
  {
    // Values are 12-hour text with an AM/PM suffix. Compare them as times, not as strings.
    // Lexically "12:31 PM" sorts after "01:00 PM" even though it is earlier.
    dawnTimes2.put("01:06", "06:01 AM");
    dawnTimes2.put("02:06", "06:01 AM");
    dawnTimes2.put("03:06", "06:01 AM");
    dawnTimes2.put("04:06", "06:01 AM");
    dawnTimes2.put("05:06", "06:01 AM");
    dawnTimes2.put("06:06", "06:01 AM");
    dawnTimes2.put("07:06", "06:01 AM");
    dawnTimes2.put("08:06", "06:01 AM");
    dawnTimes2.put("09:06", "06:01 AM");
    dawnTimes2.put("10:06", "06:01 AM");
    dawnTimes2.put("11:06", "06:02 AM");
    dawnTimes2.put("12:06", "06:02 AM");
    dawnTimes2.put("13:06", "06:02 AM");
    dawnTimes2.put("14:06", "06:02 AM");
    dawnTimes2.put("15:06", "06:02 AM");
    dawnTimes2.put("16:06", "06:02 AM");
    dawnTimes2.put("17:06", "06:03 AM");
    dawnTimes2.put("18:06", "06:03 AM");
    dawnTimes2.put("19:06", "06:03 AM");
    dawnTimes2.put("20:06", "06:03 AM");
    dawnTimes2.put("21:06", "06:03 AM");
    dawnTimes2.put("22:06", "06:04 AM");
    dawnTimes2.put("23:06", "06:04 AM");
    dawnTimes2.put("24:06", "06:04 AM");
    dawnTimes2.put("25:06", "06:04 AM");
    dawnTimes2.put("26:06", "06:05 AM");
    dawnTimes2.put("27:06", "06:05 AM");
    dawnTimes2.put("28:06", "06:05 AM");
    dawnTimes2.put("29:06", "06:05 AM");
    // June covers days 01 to 30 and moves from 06:01 AM to 06:06 AM, a 5-minute shift over the
    // month.
    dawnTimes2.put("30:06", "06:06 AM");
  }

  /**
   * April values fall from 04:51 PM to 04:45 PM on the 17th–19th, then rise back to 04:48 PM by
   * the 30th. The table is not monotonic, so interpolating between the month's ends would be
   * wrong.
   */
  public static void loadAsrTimes04()
  {
    sunsetTimes.put("01:04", "04:51 PM");
    sunsetTimes.put("02:04", "04:50 PM");
    sunsetTimes.put("03:04", "04:50 PM");
    sunsetTimes.put("04:04", "04:50 PM");
    sunsetTimes.put("05:04", "04:49 PM");
    sunsetTimes.put("06:04", "04:49 PM");
    sunsetTimes.put("07:04", "04:49 PM");
    sunsetTimes.put("08:04", "04:48 PM");
    sunsetTimes.put("09:04", "04:48 PM");
    sunsetTimes.put("10:04", "04:48 PM");
    sunsetTimes.put("11:04", "04:47 PM");
    sunsetTimes.put("12:04", "04:47 PM");
    sunsetTimes.put("13:04", "04:47 PM");
    sunsetTimes.put("14:04", "04:46 PM");
    sunsetTimes.put("15:04", "04:46 PM");
    sunsetTimes.put("16:04", "04:46 PM");
    sunsetTimes.put("17:04", "04:45 PM");
    sunsetTimes.put("18:04", "04:45 PM");
    sunsetTimes.put("19:04", "04:45 PM");
    sunsetTimes.put("20:04", "04:46 PM");
    sunsetTimes.put("21:04", "04:46 PM");
    sunsetTimes.put("22:04", "04:46 PM");
    sunsetTimes.put("23:04", "04:46 PM");
    sunsetTimes.put("24:04", "04:47 PM");
    sunsetTimes.put("25:04", "04:47 PM");
    sunsetTimes.put("26:04", "04:47 PM");
    sunsetTimes.put("27:04", "04:47 PM");
    sunsetTimes.put("28:04", "04:48 PM");
    sunsetTimes.put("29:04", "04:48 PM");
    sunsetTimes.put("30:04", "04:48 PM");
  }

  /**
   * April midday times fall steadily, from 12:31 PM on the 1st to 12:24 PM on the 30th. That is 7
   * minutes, roughly one minute every four days.
   */
  public static void loadDhuhrTimes04()
  {
    // Entries with the "12" hour carry PM. Any 12-hour parser must treat "12:xx PM" as midday and
    // not as midnight.
    dhuhrTimes2.put("01:04", "12:31 PM");
    dhuhrTimes2.put("02:04", "12:31 PM");
    dhuhrTimes2.put("03:04", "12:31 PM");
    dhuhrTimes2.put("04:04", "12:30 PM");
    dhuhrTimes2.put("05:04", "12:30 PM");
    dhuhrTimes2.put("06:04", "12:30 PM");
    dhuhrTimes2.put("07:04", "12:29 PM");
    dhuhrTimes2.put("08:04", "12:29 PM");
    dhuhrTimes2.put("09:04", "12:29 PM");
    dhuhrTimes2.put("10:04", "12:29 PM");
    dhuhrTimes2.put("11:04", "12:28 PM");
    dhuhrTimes2.put("12:04", "12:28 PM");
    dhuhrTimes2.put("13:04", "12:28 PM");
    dhuhrTimes2.put("14:04", "12:28 PM");
    dhuhrTimes2.put("15:04", "12:27 PM");
    dhuhrTimes2.put("16:04", "12:27 PM");
    dhuhrTimes2.put("17:04", "12:27 PM");
    dhuhrTimes2.put("18:04", "12:27 PM");
    dhuhrTimes2.put("19:04", "12:26 PM");
    dhuhrTimes2.put("20:04", "12:26 PM");
    dhuhrTimes2.put("21:04", "12:26 PM");
    dhuhrTimes2.put("22:04", "12:26 PM");
    dhuhrTimes2.put("23:04", "12:26 PM");
    dhuhrTimes2.put("24:04", "12:25 PM");
    dhuhrTimes2.put("25:04", "12:25 PM");
    dhuhrTimes2.put("26:04", "12:25 PM");
    dhuhrTimes2.put("27:04", "12:25 PM");
    dhuhrTimes2.put("28:04", "12:25 PM");
    dhuhrTimes2.put("29:04", "12:25 PM");
    dhuhrTimes2.put("30:04", "12:24 PM");
  }

  /**
   * April early-morning times move earlier through the month. The 1st is 05:03 AM and the 30th is
   * 04:45 AM, 18 minutes in all, usually about one minute a day with occasional repeats.
   */
  public static void loadSuhurTimes04()
  {
    earlyMorningTimes.put("01:04", "05:03 AM");
    earlyMorningTimes.put("02:04", "05:02 AM");
    earlyMorningTimes.put("03:04", "05:02 AM");
    earlyMorningTimes.put("04:04", "05:01 AM");
    earlyMorningTimes.put("05:04", "05:00 AM");
    earlyMorningTimes.put("06:04", "05:00 AM");
    earlyMorningTimes.put("07:04", "04:59 AM");
    earlyMorningTimes.put("08:04", "04:58 AM");
    earlyMorningTimes.put("09:04", "04:58 AM");
    earlyMorningTimes.put("10:04", "04:57 AM");
    earlyMorningTimes.put("11:04", "04:56 AM");
    earlyMorningTimes.put("12:04", "04:56 AM");
    earlyMorningTimes.put("13:04", "04:55 AM");
    earlyMorningTimes.put("14:04", "04:54 AM");
    earlyMorningTimes.put("15:04", "04:54 AM");
    earlyMorningTimes.put("16:04", "04:53 AM");
    earlyMorningTimes.put("17:04", "04:52 AM");
    earlyMorningTimes.put("18:04", "04:52 AM");
    earlyMorningTimes.put("19:04", "04:51 AM");
    earlyMorningTimes.put("20:04", "04:51 AM");
    earlyMorningTimes.put("21:04", "04:50 AM");
    earlyMorningTimes.put("22:04", "04:49 AM");
    earlyMorningTimes.put("23:04", "04:49 AM");
    earlyMorningTimes.put("24:04", "04:48 AM");
    earlyMorningTimes.put("25:04", "04:48 AM");
    earlyMorningTimes.put("26:04", "04:47 AM");
    earlyMorningTimes.put("27:04", "04:46 AM");
    earlyMorningTimes.put("28:04", "04:46 AM");
    earlyMorningTimes.put("29:04", "04:45 AM");
    earlyMorningTimes.put("30:04", "04:45 AM");
  }

  /**
   * October gets the same fixed "08:00 PM" for all 31 days, matching September and November.
   */
  public static void loadIshaTimes10()
  {
    ishaTimes2.put("01:10", "08:00 PM");
    ishaTimes2.put("02:10", "08:00 PM");
    ishaTimes2.put("03:10", "08:00 PM");
    ishaTimes2.put("04:10", "08:00 PM");
    ishaTimes2.put("05:10", "08:00 PM");
    ishaTimes2.put("06:10", "08:00 PM");
    ishaTimes2.put("07:10", "08:00 PM");
    ishaTimes2.put("08:10", "08:00 PM");
    ishaTimes2.put("09:10", "08:00 PM");
    ishaTimes2.put("10:10", "08:00 PM");
    ishaTimes2.put("11:10", "08:00 PM");
    ishaTimes2.put("12:10", "08:00 PM");
    ishaTimes2.put("13:10", "08:00 PM");
    ishaTimes2.put("14:10", "08:00 PM");
    ishaTimes2.put("15:10", "08:00 PM");
    ishaTimes2.put("16:10", "08:00 PM");
    ishaTimes2.put("17:10", "08:00 PM");
    ishaTimes2.put("18:10", "08:00 PM");
    ishaTimes2.put("19:10", "08:00 PM");
    ishaTimes2.put("20:10", "08:00 PM");
    ishaTimes2.put("21:10", "08:00 PM");
    ishaTimes2.put("22:10", "08:00 PM");
    ishaTimes2.put("23:10", "08:00 PM");
    ishaTimes2.put("24:10", "08:00 PM");
    ishaTimes2.put("25:10", "08:00 PM");
    ishaTimes2.put("26:10", "08:00 PM");
    ishaTimes2.put("27:10", "08:00 PM");
    ishaTimes2.put("28:10", "08:00 PM");
    ishaTimes2.put("29:10", "08:00 PM");
    ishaTimes2.put("30:10", "08:00 PM");
    // October has a day 31, unlike September and November, so this table has 31 keys for the
    // month.
    ishaTimes2.put("31:10", "08:00 PM");
  }

  /**
   * October sunset-type times shrink from 07:27 PM to 07:14 PM, 13 minutes. The last value lines
   * up with the first November entry, so the change across the month boundary is continuous.
   */
  public static void loadMaghribTimes10()
  {
    maghribTimes.put("01:10", "07:27 PM");
    maghribTimes.put("02:10", "07:27 PM");
    maghribTimes.put("03:10", "07:26 PM");
    maghribTimes.put("04:10", "07:26 PM");
    maghribTimes.put("05:10", "07:25 PM");
    maghribTimes.put("06:10", "07:24 PM");
    maghribTimes.put("07:10", "07:24 PM");
    maghribTimes.put("08:10", "07:23 PM");
    maghribTimes.put("09:10", "07:23 PM");
    maghribTimes.put("10:10", "07:22 PM");
    maghribTimes.put("11:10", "07:22 PM");
    maghribTimes.put("12:10", "07:21 PM");
    maghribTimes.put("13:10", "07:21 PM");
    maghribTimes.put("14:10", "07:20 PM");
    maghribTimes.put("15:10", "07:20 PM");
    maghribTimes.put("16:10", "07:19 PM");
    maghribTimes.put("17:10", "07:19 PM");
    maghribTimes.put("18:10", "07:19 PM");
    maghribTimes.put("19:10", "07:18 PM");
    maghribTimes.put("20:10", "07:18 PM");
    maghribTimes.put("21:10", "07:17 PM");
    maghribTimes.put("22:10", "07:17 PM");
    maghribTimes.put("23:10", "07:17 PM");
    maghribTimes.put("24:10", "07:16 PM");
    maghribTimes.put("25:10", "07:16 PM");
    maghribTimes.put("26:10", "07:16 PM");
    maghribTimes.put("27:10", "07:15 PM");
    maghribTimes.put("28:10", "07:15 PM");
    maghribTimes.put("29:10", "07:15 PM");
    maghribTimes.put("30:10", "07:15 PM");
    maghribTimes.put("31:10", "07:14 PM");
  }

  /**
   * March lives in dawnTimes2 alongside May and June. These values run from 06:39 AM to 06:22 AM
   * over 31 days, much faster than in May or June.
   */
  public static void loadFajrTimes03()
  {
    dawnTimes2.put("01:03", "06:39 AM");
    dawnTimes2.put("02:03", "06:39 AM");
    dawnTimes2.put("03:03", "06:38 AM");
    dawnTimes2.put("04:03", "06:38 AM");
    dawnTimes2.put("05:03", "06:37 AM");
    dawnTimes2.put("06:03", "06:36 AM");
    dawnTimes2.put("07:03", "06:36 AM");
    dawnTimes2.put("08:03", "06:35 AM");
    dawnTimes2.put("09:03", "06:35 AM");
    dawnTimes2.put("10:03", "06:34 AM");
    dawnTimes2.put("11:03", "06:34 AM");
    dawnTimes2.put("12:03", "06:33 AM");
    dawnTimes2.put("13:03", "06:33 AM");
    dawnTimes2.put("14:03", "06:32 AM");
    dawnTimes2.put("15:03", "06:31 AM");
    dawnTimes2.put("16:03", "06:31 AM");
    dawnTimes2.put("17:03", "06:30 AM");
    dawnTimes2.put("18:03", "06:30 AM");
    dawnTimes2.put("19:03", "06:29 AM");
    dawnTimes2.put("20:03", "06:29 AM");
    dawnTimes2.put("21:03", "06:28 AM");
    dawnTimes2.put("22:03", "06:27 AM");
    dawnTimes2.put("23:03", "06:27 AM");
    dawnTimes2.put("24:03", "06:26 AM");
    dawnTimes2.put("25:03", "06:25 AM");
    dawnTimes2.put("26:03", "06:25 AM");
    dawnTimes2.put("27:03", "06:24 AM");
    dawnTimes2.put("28:03", "06:24 AM");
    dawnTimes2.put("29:03", "06:23 AM");
    dawnTimes2.put("30:03", "06:22 AM");
    dawnTimes2.put("31:03", "06:22 AM");
  }

  /**
   * August is also written into sunsetTimes by an Asr-named method. The values go from 05:00 PM to
   * 04:47 PM and stay flat for the last five days.
   */
  public static void loadAsrTimes08()
  {
    sunsetTimes.put("01:08", "05:00 PM");
    sunsetTimes.put("02:08", "05:00 PM");
    sunsetTimes.put("03:08", "05:00 PM");
    sunsetTimes.put("04:08", "04:59 PM");
    sunsetTimes.put("05:08", "04:59 PM");
    sunsetTimes.put("06:08", "04:59 PM");
    sunsetTimes.put("07:08", "04:58 PM");
    sunsetTimes.put("08:08", "04:58 PM");
    sunsetTimes.put("09:08", "04:57 PM");
    sunsetTimes.put("10:08", "04:57 PM");
    sunsetTimes.put("11:08", "04:56 PM");
    sunsetTimes.put("12:08", "04:56 PM");
    sunsetTimes.put("13:08", "04:55 PM");
    sunsetTimes.put("14:08", "04:55 PM");
    sunsetTimes.put("15:08", "04:54 PM");
    sunsetTimes.put("16:08", "04:54 PM");
    sunsetTimes.put("17:08", "04:53 PM");
    sunsetTimes.put("18:08", "04:52 PM");
    sunsetTimes.put("19:08", "04:52 PM");
    sunsetTimes.put("20:08", "04:51 PM");
    sunsetTimes.put("21:08", "04:51 PM");
    sunsetTimes.put("22:08", "04:50 PM");
    sunsetTimes.put("23:08", "04:49 PM");
    sunsetTimes.put("24:08", "04:49 PM");
    sunsetTimes.put("25:08", "04:48 PM");
    sunsetTimes.put("26:08", "04:48 PM");
    sunsetTimes.put("27:08", "04:47 PM");
    sunsetTimes.put("28:08", "04:47 PM");
    sunsetTimes.put("29:08", "04:47 PM");
    sunsetTimes.put("30:08", "04:47 PM");
    sunsetTimes.put("31:08", "04:47 PM");
  }

  /**
   * August midday values run 12:34 PM to 12:28 PM. They share dhuhrTimes2 with April, separated
   * only by the month in the key.
   */
  public static void loadDhuhrTimes08()
  {
    dhuhrTimes2.put("01:08", "12:34 PM");
    dhuhrTimes2.put("02:08", "12:34 PM");
    dhuhrTimes2.put("03:08", "12:33 PM");
    dhuhrTimes2.put("04:08", "12:33 PM");
    dhuhrTimes2.put("05:08", "12:33 PM");
    dhuhrTimes2.put("06:08", "12:33 PM");
    dhuhrTimes2.put("07:08", "12:33 PM");
    dhuhrTimes2.put("08:08", "12:33 PM");
    dhuhrTimes2.put("09:08", "12:33 PM");
    dhuhrTimes2.put("10:08", "12:33 PM");
    dhuhrTimes2.put("11:08", "12:32 PM");
    dhuhrTimes2.put("12:08", "12:32 PM");
    dhuhrTimes2.put("13:08", "12:32 PM");
    dhuhrTimes2.put("14:08", "12:32 PM");
    dhuhrTimes2.put("15:08", "12:32 PM");
    dhuhrTimes2.put("16:08", "12:32 PM");
    dhuhrTimes2.put("17:08", "12:31 PM");
    dhuhrTimes2.put("18:08", "12:31 PM");
    dhuhrTimes2.put("19:08", "12:31 PM");
    dhuhrTimes2.put("20:08", "12:31 PM");
    dhuhrTimes2.put("21:08", "12:30 PM");
    dhuhrTimes2.put("22:08", "12:30 PM");
    dhuhrTimes2.put("23:08", "12:30 PM");
    dhuhrTimes2.put("24:08", "12:30 PM");
    dhuhrTimes2.put("25:08", "12:29 PM");
    dhuhrTimes2.put("26:08", "12:29 PM");
    dhuhrTimes2.put("27:08", "12:29 PM");
    dhuhrTimes2.put("28:08", "12:28 PM");
    dhuhrTimes2.put("29:08", "12:28 PM");
    dhuhrTimes2.put("30:08", "12:28 PM");
    dhuhrTimes2.put("31:08", "12:28 PM");
  }

  /**
   * August early-morning times move later through the month, from 04:50 AM to 04:55 AM, which is
   * the opposite direction to April. Don't assume one trend across the year.
   */
  public static void loadSuhurTimes08()
  {
    earlyMorningTimes.put("01:08", "04:50 AM");
    earlyMorningTimes.put("02:08", "04:50 AM");
    earlyMorningTimes.put("03:08", "04:50 AM");
    earlyMorningTimes.put("04:08", "04:51 AM");
    earlyMorningTimes.put("05:08", "04:51 AM");
    earlyMorningTimes.put("06:08", "04:51 AM");
    earlyMorningTimes.put("07:08", "04:52 AM");
    earlyMorningTimes.put("08:08", "04:52 AM");
    earlyMorningTimes.put("09:08", "04:52 AM");
    earlyMorningTimes.put("10:08", "04:52 AM");
    earlyMorningTimes.put("11:08", "04:52 AM");
    earlyMorningTimes.put("12:08", "04:53 AM");
    earlyMorningTimes.put("13:08", "04:53 AM");
    earlyMorningTimes.put("14:08", "04:53 AM");
    earlyMorningTimes.put("15:08", "04:53 AM");
    earlyMorningTimes.put("16:08", "04:53 AM");
    earlyMorningTimes.put("17:08", "04:54 AM");
    earlyMorningTimes.put("18:08", "04:54 AM");
    earlyMorningTimes.put("19:08", "04:54 AM");
    earlyMorningTimes.put("20:08", "04:54 AM");
    earlyMorningTimes.put("21:08", "04:54 AM");
    earlyMorningTimes.put("22:08", "04:54 AM");
    earlyMorningTimes.put("23:08", "04:55 AM");
    earlyMorningTimes.put("24:08", "04:55 AM");
    earlyMorningTimes.put("25:08", "04:55 AM");
    earlyMorningTimes.put("26:08", "04:55 AM");
    earlyMorningTimes.put("27:08", "04:55 AM");
    earlyMorningTimes.put("28:08", "04:55 AM");
    earlyMorningTimes.put("29:08", "04:55 AM");
    earlyMorningTimes.put("30:08", "04:55 AM");
    earlyMorningTimes.put("31:08", "04:55 AM");
  }

  /**
   * September uses the constant "08:00 PM" for days 01 to 30. Day 31 is absent.
   */
  public static void loadIshaTimes09()
  {
    ishaTimes2.put("01:09", "08:00 PM");
    ishaTimes2.put("02:09", "08:00 PM");
    ishaTimes2.put("03:09", "08:00 PM");
    ishaTimes2.put("04:09", "08:00 PM");
    ishaTimes2.put("05:09", "08:00 PM");
    ishaTimes2.put("06:09", "08:00 PM");
    ishaTimes2.put("07:09", "08:00 PM");
    ishaTimes2.put("08:09", "08:00 PM");
    ishaTimes2.put("09:09", "08:00 PM");
    ishaTimes2.put("10:09", "08:00 PM");
    ishaTimes2.put("11:09", "08:00 PM");
    ishaTimes2.put("12:09", "08:00 PM");
    ishaTimes2.put("13:09", "08:00 PM");
    ishaTimes2.put("14:09", "08:00 PM");
    ishaTimes2.put("15:09", "08:00 PM");
    ishaTimes2.put("16:09", "08:00 PM");
    ishaTimes2.put("17:09", "08:00 PM");
    ishaTimes2.put("18:09", "08:00 PM");
    ishaTimes2.put("19:09", "08:00 PM");
    ishaTimes2.put("20:09", "08:00 PM");
    ishaTimes2.put("21:09", "08:00 PM");
    ishaTimes2.put("22:09", "08:00 PM");
    ishaTimes2.put("23:09", "08:00 PM");
    ishaTimes2.put("24:09", "08:00 PM");
    ishaTimes2.put("25:09", "08:00 PM");
    ishaTimes2.put("26:09", "08:00 PM");
    ishaTimes2.put("27:09", "08:00 PM");
    ishaTimes2.put("28:09", "08:00 PM");
    ishaTimes2.put("29:09", "08:00 PM");
    ishaTimes2.put("30:09", "08:00 PM");
  }

  /**
   * September values fall from 07:48 PM to 07:28 PM, about 20 minutes in 30 days. Note that 07:28
   * PM on the 30th hands over to 07:27 PM on 1 October.
   */
  public static void loadMaghribTimes09()
  {
    maghribTimes.put("01:09", "07:48 PM");
    maghribTimes.put("02:09", "07:47 PM");
    maghribTimes.put("03:09", "07:46 PM");
    maghribTimes.put("04:09", "07:46 PM");
    maghribTimes.put("05:09", "07:45 PM");
    maghribTimes.put("06:09", "07:44 PM");
    maghribTimes.put("07:09", "07:44 PM");
    maghribTimes.put("08:09", "07:43 PM");
    maghribTimes.put("09:09", "07:42 PM");
    maghribTimes.put("10:09", "07:41 PM");
    maghribTimes.put("11:09", "07:41 PM");
    maghribTimes.put("12:09", "07:40 PM");
    maghribTimes.put("13:09", "07:39 PM");
    maghribTimes.put("14:09", "07:39 PM");
    maghribTimes.put("15:09", "07:38 PM");
    maghribTimes.put("16:09", "07:37 PM");
    maghribTimes.put("17:09", "07:37 PM");
    maghribTimes.put("18:09", "07:36 PM");
    maghribTimes.put("19:09", "07:35 PM");
    maghribTimes.put("20:09", "07:35 PM");
    maghribTimes.put("21:09", "07:34 PM");
    maghribTimes.put("22:09", "07:33 PM");
    maghribTimes.put("23:09", "07:32 PM");
    maghribTimes.put("24:09", "07:32 PM");
    maghribTimes.put("25:09", "07:31 PM");
    maghribTimes.put("26:09", "07:31 PM");
    maghribTimes.put("27:09", "07:30 PM");
    maghribTimes.put("28:09", "07:29 PM");
    maghribTimes.put("29:09", "07:29 PM");
    maghribTimes.put("30:09", "07:28 PM");
  }

  /**
   * May in dawnTimes2 moves from 06:06 AM to 06:01 AM and holds at 06:01 AM from the 18th onward.
   * June then starts at 06:01 AM, so the two months join without a jump.
   */
  public static void loadFajrTimes05()
  {
    dawnTimes2.put("01:05", "06:06 AM");
    dawnTimes2.put("02:05", "06:06 AM");
    dawnTimes2.put("03:05", "06:05 AM");
    dawnTimes2.put("04:05", "06:05 AM");
    dawnTimes2.put("05:05", "06:05 AM");
    dawnTimes2.put("06:05", "06:04 AM");
    dawnTimes2.put("07:05", "06:04 AM");
    dawnTimes2.put("08:05", "06:04 AM");
    dawnTimes2.put("09:05", "06:03 AM");
    dawnTimes2.put("10:05", "06:03 AM");
    dawnTimes2.put("11:05", "06:03 AM");
    dawnTimes2.put("12:05", "06:03 AM");
    dawnTimes2.put("13:05", "06:02 AM");
    dawnTimes2.put("14:05", "06:02 AM");
    dawnTimes2.put("15:05", "06:02 AM");
    dawnTimes2.put("16:05", "06:02 AM");
    dawnTimes2.put("17:05", "06:02 AM");
    dawnTimes2.put("18:05", "06:01 AM");
    dawnTimes2.put("19:05", "06:01 AM");
    dawnTimes2.put("20:05", "06:01 AM");
    dawnTimes2.put("21:05", "06:01 AM");
    dawnTimes2.put("22:05", "06:01 AM");
    dawnTimes2.put("23:05", "06:01 AM");
    dawnTimes2.put("24:05", "06:01 AM");
    dawnTimes2.put("25:05", "06:01 AM");
    dawnTimes2.put("26:05", "06:01 AM");
    dawnTimes2.put("27:05", "06:01 AM");
    dawnTimes2.put("28:05", "06:01 AM");
    dawnTimes2.put("29:05", "06:01 AM");
    dawnTimes2.put("30:05", "06:01 AM");
    // May has 31 keys. Day 31 exists here, unlike June, which ends at "30:06".
    dawnTimes2.put("31:05", "06:01 AM");
  }

/**
 * Holder for fixed daily time tables, kept as static maps shared by every caller. Nothing here
 * creates the maps. Each field must hold a Map before any fill method runs, or the first put
 * throws a NullPointerException. The maps are raw types, so any key and value type compiles.
 * Callers that read them must cast, and should expect String keys and String values as written
 * here.
 */
  // Each table maps a "dd:MM" day key to a time of day such as "04:25 PM".
  /**
   * Filled by fillNightApril and fillNightAugust below. In both, every day holds the same fixed
   * "08:00 PM" rather than a value that changes through the month.
   */
  /**
   * Filled here for January, February and December. Values stay in the 12:16 PM to 12:41 PM range
   * shown below.
   */
  /**
   * Filled here for October and November only. Any other month key returns null unless it is
   * filled elsewhere.
   */
  /**
   * Filled here for January, February and December with AM values.
   */

  /**
   * Writes the 31 December keys "01:12" through "31:12" into sunsetTimes. Map.put replaces an
   * existing value for the same key, so calling this twice leaves the same contents. Any later
   * writer of a December key overwrites these values. Example: "31:12" maps to "04:38 PM", 13
   * minutes later than "01:12" at "04:25 PM".
   */
  public static void fillSunsetDecember(){
    // Values are 12-hour strings with an AM/PM suffix, not a time type. Compare them only after
    // parsing them. As plain strings, "12:16 PM" sorts after "01:00 PM".
    sunsetTimes.put("01:12", "04:25 PM");
    sunsetTimes.put("02:12", "04:25 PM");
    sunsetTimes.put("03:12", "04:26 PM");
    sunsetTimes.put("04:12", "04:26 PM");
    sunsetTimes.put("05:12", "04:26 PM");
    sunsetTimes.put("06:12", "04:26 PM");
    sunsetTimes.put("07:12", "04:27 PM");
    sunsetTimes.put("08:12", "04:27 PM");
    sunsetTimes.put("09:12", "04:27 PM");
    sunsetTimes.put("10:12", "04:28 PM");
    sunsetTimes.put("11:12", "04:28 PM");
    sunsetTimes.put("12:12", "04:29 PM");
    sunsetTimes.put("13:12", "04:29 PM");
    sunsetTimes.put("14:12", "04:29 PM");
    sunsetTimes.put("15:12", "04:30 PM");
    sunsetTimes.put("16:12", "04:30 PM");
    sunsetTimes.put("17:12", "04:31 PM");
    sunsetTimes.put("18:12", "04:31 PM");
    sunsetTimes.put("19:12", "04:32 PM");
    sunsetTimes.put("20:12", "04:32 PM");
    sunsetTimes.put("21:12", "04:33 PM");
    sunsetTimes.put("22:12", "04:33 PM");
    sunsetTimes.put("23:12", "04:34 PM");
    sunsetTimes.put("24:12", "04:34 PM");
    sunsetTimes.put("25:12", "04:35 PM");
    sunsetTimes.put("26:12", "04:35 PM");
    sunsetTimes.put("27:12", "04:36 PM");
    sunsetTimes.put("28:12", "04:36 PM");
    sunsetTimes.put("29:12", "04:37 PM");
    sunsetTimes.put("30:12", "04:37 PM");
    sunsetTimes.put("31:12", "04:38 PM");
  }
  /**
   * December noon values rise by one minute about every two days. Example: "01:12" is "12:16 PM"
   * and "31:12" is "12:30 PM", a 14-minute drift over 30 days.
   */
  public static void fillNoonDecember(){
    dhuhrTimes2.put("01:12", "12:16 PM");
    dhuhrTimes2.put("02:12", "12:17 PM");
    dhuhrTimes2.put("03:12", "12:17 PM");
    dhuhrTimes2.put("04:12", "12:18 PM");
    dhuhrTimes2.put("05:12", "12:18 PM");
    dhuhrTimes2.put("06:12", "12:18 PM");
    dhuhrTimes2.put("07:12", "12:19 PM");
    dhuhrTimes2.put("08:12", "12:19 PM");
    dhuhrTimes2.put("09:12", "12:20 PM");
    dhuhrTimes2.put("10:12", "12:20 PM");
    dhuhrTimes2.put("11:12", "12:21 PM");
    dhuhrTimes2.put("12:12", "12:21 PM");
    dhuhrTimes2.put("13:12", "12:22 PM");
    dhuhrTimes2.put("14:12", "12:22 PM");
    dhuhrTimes2.put("15:12", "12:22 PM");
    dhuhrTimes2.put("16:12", "12:23 PM");
    dhuhrTimes2.put("17:12", "12:23 PM");
    dhuhrTimes2.put("18:12", "12:24 PM");
    dhuhrTimes2.put("19:12", "12:24 PM");
    dhuhrTimes2.put("20:12", "12:25 PM");
    dhuhrTimes2.put("21:12", "12:25 PM");
    dhuhrTimes2.put("22:12", "12:26 PM");
    dhuhrTimes2.put("23:12", "12:26 PM");
    dhuhrTimes2.put("24:12", "12:27 PM");
    dhuhrTimes2.put("25:12", "12:27 PM");
    dhuhrTimes2.put("26:12", "12:28 PM");
    dhuhrTimes2.put("27:12", "12:28 PM");
    dhuhrTimes2.put("28:12", "12:29 PM");
    dhuhrTimes2.put("29:12", "12:29 PM");
    dhuhrTimes2.put("30:12", "12:30 PM");
    dhuhrTimes2.put("31:12", "12:30 PM");
  }
  /**
   * Writes December keys into earlyMorningTimes, not into a field named after sunrise. Readers
   * must look in earlyMorningTimes for these values.
   */
  public static void fillSunriseDecember(){
    earlyMorningTimes.put("01:12", "05:05 AM");
    earlyMorningTimes.put("02:12", "05:05 AM");
    earlyMorningTimes.put("03:12", "05:06 AM");
    earlyMorningTimes.put("04:12", "05:06 AM");
    earlyMorningTimes.put("05:12", "05:06 AM");
    earlyMorningTimes.put("06:12", "05:07 AM");
    earlyMorningTimes.put("07:12", "05:07 AM");
    earlyMorningTimes.put("08:12", "05:08 AM");
    earlyMorningTimes.put("09:12", "05:08 AM");
    earlyMorningTimes.put("10:12", "05:09 AM");
    earlyMorningTimes.put("11:12", "05:09 AM");
    earlyMorningTimes.put("12:12", "05:10 AM");
    earlyMorningTimes.put("13:12", "05:10 AM");
    earlyMorningTimes.put("14:12", "05:11 AM");
    earlyMorningTimes.put("15:12", "05:11 AM");
    earlyMorningTimes.put("16:12", "05:12 AM");
    earlyMorningTimes.put("17:12", "05:12 AM");
    earlyMorningTimes.put("18:12", "05:13 AM");
    earlyMorningTimes.put("19:12", "05:13 AM");
    earlyMorningTimes.put("20:12", "05:14 AM");
    earlyMorningTimes.put("21:12", "05:14 AM");
    earlyMorningTimes.put("22:12", "05:15 AM");
    earlyMorningTimes.put("23:12", "05:15 AM");
    earlyMorningTimes.put("24:12", "05:16 AM");
    earlyMorningTimes.put("25:12", "05:16 AM");
    earlyMorningTimes.put("26:12", "05:17 AM");
    earlyMorningTimes.put("27:12", "05:17 AM");
    earlyMorningTimes.put("28:12", "05:18 AM");
    earlyMorningTimes.put("29:12", "05:18 AM");
    earlyMorningTimes.put("30:12", "05:19 AM");
    earlyMorningTimes.put("31:12", "05:19 AM");
  }

  /**
   * Runs the twelve monthly loaders in calendar order, January to December. Each call only puts
   * entries, so the maps must already exist. Because put overwrites, if two calls write the same
   * key, the later call in this list decides the value. Nothing is cleared first, so entries from
   * earlier runs stay unless they are overwritten.
   */
  public static void loadDataSetTwo(){

    // Some loaders in this list use load... names and others use fill... names. A caller must keep
    // the exact names when adding or moving a month.
    loadIshaJanuary();
    loadIshaFebruary();
    loadLateEveningMonth3();
    fillNightApril();
    loadLateEveningMonth5();
    loadIshaJune();
    loadIshaJuly();
    fillNightAugust();
    fillNightSeptember();
    fillNightOctober();
    loadLateEveningMonth11();
    loadIshaDecember();
  }
  /**
   * Same calendar-order pattern as loadDataSetTwo, with the same rules. The maps must exist
   * beforehand, a later put wins on a shared key, and nothing is removed.
   */
  public static void loadDataSetThree(){
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadEveningMonth3();
    fillEveningApril();
    loadEveningMonth5();
    loadMaghribJune();
    loadMaghribJuly();
    fillEveningAugust();
    fillDuskSeptember();
    fillDuskOctober();
    loadEveningMonth11();
    loadMaghribDecember();
  }

  /**
   * November has 30 days, so the keys stop at "30:11". A lookup for "31:11" returns null, not a
   * fallback value.
   */
  public static void fillDawnNovember(){
    dawnTimes2.put("01:11", "06:16 AM");
    dawnTimes2.put("02:11", "06:16 AM");
    dawnTimes2.put("03:11", "06:16 AM");
    dawnTimes2.put("04:11", "06:16 AM");
    dawnTimes2.put("05:11", "06:17 AM");
    dawnTimes2.put("06:11", "06:17 AM");
    dawnTimes2.put("07:11", "06:17 AM");
    dawnTimes2.put("08:11", "06:18 AM");
    dawnTimes2.put("09:11", "06:18 AM");
    dawnTimes2.put("10:11", "06:18 AM");
    dawnTimes2.put("11:11", "06:19 AM");
    dawnTimes2.put("12:11", "06:19 AM");
    dawnTimes2.put("13:11", "06:19 AM");
    dawnTimes2.put("14:11", "06:20 AM");
    dawnTimes2.put("15:11", "06:20 AM");
    dawnTimes2.put("16:11", "06:20 AM");
    dawnTimes2.put("17:11", "06:21 AM");
    dawnTimes2.put("18:11", "06:21 AM");
    dawnTimes2.put("19:11", "06:22 AM");
    dawnTimes2.put("20:11", "06:22 AM");
    dawnTimes2.put("21:11", "06:23 AM");
    dawnTimes2.put("22:11", "06:23 AM");
    dawnTimes2.put("23:11", "06:23 AM");
    dawnTimes2.put("24:11", "06:24 AM");
    dawnTimes2.put("25:11", "06:24 AM");
    dawnTimes2.put("26:11", "06:25 AM");
    dawnTimes2.put("27:11", "06:25 AM");
    dawnTimes2.put("28:11", "06:26 AM");
    dawnTimes2.put("29:11", "06:26 AM");
    dawnTimes2.put("30:11", "06:27 AM");
  }
  /**
   * February always includes "29:02", whatever the year. A non-leap-year caller simply never asks
   * for it. A leap-year caller gets "04:57 PM", the same as 28 February.
   */
  public static void fillSunsetFebruary(){
    // Sunset moves only 4 minutes across February, from "04:53 PM" on "01:02" to "04:57 PM" from
    // "15:02" on.
    sunsetTimes.put("01:02", "04:53 PM");
    sunsetTimes.put("02:02", "04:54 PM");
    sunsetTimes.put("03:02", "04:54 PM");
    sunsetTimes.put("04:02", "04:54 PM");
    sunsetTimes.put("05:02", "04:55 PM");
    sunsetTimes.put("06:02", "04:55 PM");
    sunsetTimes.put("07:02", "04:55 PM");
    sunsetTimes.put("08:02", "04:55 PM");
    sunsetTimes.put("09:02", "04:56 PM");
    sunsetTimes.put("10:02", "04:56 PM");
    sunsetTimes.put("11:02", "04:56 PM");
    sunsetTimes.put("12:02", "04:56 PM");
    sunsetTimes.put("13:02", "04:56 PM");
    sunsetTimes.put("14:02", "04:56 PM");
    sunsetTimes.put("15:02", "04:57 PM");
    sunsetTimes.put("16:02", "04:57 PM");
    sunsetTimes.put("17:02", "04:57 PM");
    sunsetTimes.put("18:02", "04:57 PM");
    sunsetTimes.put("19:02", "04:57 PM");
    sunsetTimes.put("20:02", "04:57 PM");
    sunsetTimes.put("21:02", "04:57 PM");
    sunsetTimes.put("22:02", "04:57 PM");
    sunsetTimes.put("23:02", "04:57 PM");
    sunsetTimes.put("24:02", "04:57 PM");
    sunsetTimes.put("25:02", "04:57 PM");
    sunsetTimes.put("26:02", "04:57 PM");
    sunsetTimes.put("27:02", "04:57 PM");
    sunsetTimes.put("28:02", "04:57 PM");
    sunsetTimes.put("29:02", "04:57 PM");
  }
  /**
   * Unlike December, February noon barely moves. It holds "12:41 PM" through "23:02", then drops
   * one minute to "12:40 PM" from "24:02" to "29:02".
   */
  public static void fillNoonFebruary(){
    dhuhrTimes2.put("01:02", "12:41 PM");
    dhuhrTimes2.put("02:02", "12:41 PM");
    dhuhrTimes2.put("03:02", "12:41 PM");
    dhuhrTimes2.put("04:02", "12:41 PM");
    dhuhrTimes2.put("05:02", "12:41 PM");
    dhuhrTimes2.put("06:02", "12:41 PM");
    dhuhrTimes2.put("07:02", "12:41 PM");
    dhuhrTimes2.put("08:02", "12:41 PM");
    dhuhrTimes2.put("09:02", "12:41 PM");
    dhuhrTimes2.put("10:02", "12:41 PM");
    dhuhrTimes2.put("11:02", "12:41 PM");
    dhuhrTimes2.put("12:02", "12:41 PM");
    dhuhrTimes2.put("13:02", "12:41 PM");
    dhuhrTimes2.put("14:02", "12:41 PM");
    dhuhrTimes2.put("15:02", "12:41 PM");
    dhuhrTimes2.put("16:02", "12:41 PM");
    dhuhrTimes2.put("17:02", "12:41 PM");
    dhuhrTimes2.put("18:02", "12:41 PM");
    dhuhrTimes2.put("19:02", "12:41 PM");
    dhuhrTimes2.put("20:02", "12:41 PM");
    dhuhrTimes2.put("21:02", "12:41 PM");
    dhuhrTimes2.put("22:02", "12:41 PM");
    dhuhrTimes2.put("23:02", "12:41 PM");
    // First value that goes down instead of up. Code that assumes noon values only ever increase
    // from day to day breaks here.
    dhuhrTimes2.put("24:02", "12:40 PM");
    dhuhrTimes2.put("25:02", "12:40 PM");
    dhuhrTimes2.put("26:02", "12:40 PM");
    dhuhrTimes2.put("27:02", "12:40 PM");
    dhuhrTimes2.put("28:02", "12:40 PM");
    dhuhrTimes2.put("29:02", "12:40 PM");
  }
  /**
   * In February these morning values fall from "05:27 AM" on "01:02" to "05:21 AM" on "29:02". In
   * January they rise, so the direction of change is not the same across months.
   */
  public static void fillSunriseFebruary(){
    earlyMorningTimes.put("01:02", "05:27 AM");
    earlyMorningTimes.put("02:02", "05:27 AM");
    earlyMorningTimes.put("03:02", "05:27 AM");
    earlyMorningTimes.put("04:02", "05:27 AM");
    earlyMorningTimes.put("05:02", "05:27 AM");
    earlyMorningTimes.put("06:02", "05:27 AM");
    earlyMorningTimes.put("07:02", "05:27 AM");
    earlyMorningTimes.put("08:02", "05:27 AM");
    earlyMorningTimes.put("09:02", "05:27 AM");
    earlyMorningTimes.put("10:02", "05:27 AM");
    earlyMorningTimes.put("11:02", "05:26 AM");
    earlyMorningTimes.put("12:02", "05:26 AM");
    earlyMorningTimes.put("13:02", "05:26 AM");
    earlyMorningTimes.put("14:02", "05:26 AM");
    earlyMorningTimes.put("15:02", "05:26 AM");
    earlyMorningTimes.put("16:02", "05:25 AM");
    earlyMorningTimes.put("17:02", "05:25 AM");
    earlyMorningTimes.put("18:02", "05:25 AM");
    earlyMorningTimes.put("19:02", "05:25 AM");
    earlyMorningTimes.put("20:02", "05:24 AM");
    earlyMorningTimes.put("21:02", "05:24 AM");
    earlyMorningTimes.put("22:02", "05:24 AM");
    earlyMorningTimes.put("23:02", "05:23 AM");
    earlyMorningTimes.put("24:02", "05:23 AM");
    earlyMorningTimes.put("25:02", "05:23 AM");
    earlyMorningTimes.put("26:02", "05:22 AM");
    earlyMorningTimes.put("27:02", "05:22 AM");
    earlyMorningTimes.put("28:02", "05:21 AM");
    earlyMorningTimes.put("29:02", "05:21 AM");
  }
  /**
   * Every April day gets the same "08:00 PM" value. A change to one date does not spread to the
   * rest, so each key must be edited on its own.
   */
  public static void fillNightApril(){
    nightTimes.put("01:04", "08:00 PM");
    nightTimes.put("02:04", "08:00 PM");
    nightTimes.put("03:04", "08:00 PM");
    nightTimes.put("04:04", "08:00 PM");
    nightTimes.put("05:04", "08:00 PM");
    nightTimes.put("06:04", "08:00 PM");
    nightTimes.put("07:04", "08:00 PM");
    nightTimes.put("08:04", "08:00 PM");
    nightTimes.put("09:04", "08:00 PM");
    nightTimes.put("10:04", "08:00 PM");
    nightTimes.put("11:04", "08:00 PM");
    nightTimes.put("12:04", "08:00 PM");
    nightTimes.put("13:04", "08:00 PM");
    nightTimes.put("14:04", "08:00 PM");
    nightTimes.put("15:04", "08:00 PM");
    nightTimes.put("16:04", "08:00 PM");
    nightTimes.put("17:04", "08:00 PM");
    nightTimes.put("18:04", "08:00 PM");
    nightTimes.put("19:04", "08:00 PM");
    nightTimes.put("20:04", "08:00 PM");
    nightTimes.put("21:04", "08:00 PM");
    nightTimes.put("22:04", "08:00 PM");
    nightTimes.put("23:04", "08:00 PM");
    nightTimes.put("24:04", "08:00 PM");
    nightTimes.put("25:04", "08:00 PM");
    nightTimes.put("26:04", "08:00 PM");
    nightTimes.put("27:04", "08:00 PM");
    nightTimes.put("28:04", "08:00 PM");
    nightTimes.put("29:04", "08:00 PM");
    nightTimes.put("30:04", "08:00 PM");
  }
  /**
   * April evening values stay at "06:38 PM" through "18:04". They step to "06:39 PM" from "19:04",
   * then to "06:40 PM" for "29:04" and "30:04".
   */
  public static void fillEveningApril(){
    eveningTimes.put("01:04", "06:38 PM");
    eveningTimes.put("02:04", "06:38 PM");
    eveningTimes.put("03:04", "06:38 PM");
    eveningTimes.put("04:04", "06:38 PM");
    eveningTimes.put("05:04", "06:38 PM");
    eveningTimes.put("06:04", "06:38 PM");
    eveningTimes.put("07:04", "06:38 PM");
    eveningTimes.put("08:04", "06:38 PM");
    eveningTimes.put("09:04", "06:38 PM");
    eveningTimes.put("10:04", "06:38 PM");
    eveningTimes.put("11:04", "06:38 PM");
    eveningTimes.put("12:04", "06:38 PM");
    eveningTimes.put("13:04", "06:38 PM");
    eveningTimes.put("14:04", "06:38 PM");
    eveningTimes.put("15:04", "06:38 PM");
    eveningTimes.put("16:04", "06:38 PM");
    eveningTimes.put("17:04", "06:38 PM");
    eveningTimes.put("18:04", "06:38 PM");
    eveningTimes.put("19:04", "06:39 PM");
    eveningTimes.put("20:04", "06:39 PM");
    eveningTimes.put("21:04", "06:39 PM");
    eveningTimes.put("22:04", "06:39 PM");
    eveningTimes.put("23:04", "06:39 PM");
    eveningTimes.put("24:04", "06:39 PM");
    eveningTimes.put("25:04", "06:39 PM");
    eveningTimes.put("26:04", "06:39 PM");
    eveningTimes.put("27:04", "06:39 PM");
    eveningTimes.put("28:04", "06:39 PM");
    eveningTimes.put("29:04", "06:40 PM");
    eveningTimes.put("30:04", "06:40 PM");
  }

  /**
   * October covers 31 days. Values hold at "06:13 AM" through "19:10", then step to "06:14 AM"
   * from "20:10" and to "06:15 AM" from "27:10". "31:10" is "06:15 AM" and "01:11" in
   * fillDawnNovember is "06:16 AM", so the month boundary is a one-minute step.
   */
  public static void fillDawnOctober(){
    dawnTimes2.put("01:10", "06:13 AM");
    dawnTimes2.put("02:10", "06:13 AM");
    dawnTimes2.put("03:10", "06:13 AM");
    dawnTimes2.put("04:10", "06:13 AM");
    dawnTimes2.put("05:10", "06:13 AM");
    dawnTimes2.put("06:10", "06:13 AM");
    dawnTimes2.put("07:10", "06:13 AM");
    dawnTimes2.put("08:10", "06:13 AM");
    dawnTimes2.put("09:10", "06:13 AM");
    dawnTimes2.put("10:10", "06:13 AM");
    dawnTimes2.put("11:10", "06:13 AM");
    dawnTimes2.put("12:10", "06:13 AM");
    dawnTimes2.put("13:10", "06:13 AM");
    dawnTimes2.put("14:10", "06:13 AM");
    dawnTimes2.put("15:10", "06:13 AM");
    dawnTimes2.put("16:10", "06:13 AM");
    dawnTimes2.put("17:10", "06:13 AM");
    dawnTimes2.put("18:10", "06:13 AM");
    dawnTimes2.put("19:10", "06:13 AM");
    dawnTimes2.put("20:10", "06:14 AM");
    dawnTimes2.put("21:10", "06:14 AM");
    dawnTimes2.put("22:10", "06:14 AM");
    dawnTimes2.put("23:10", "06:14 AM");
    dawnTimes2.put("24:10", "06:14 AM");
    dawnTimes2.put("25:10", "06:14 AM");
    dawnTimes2.put("26:10", "06:14 AM");
    dawnTimes2.put("27:10", "06:15 AM");
    dawnTimes2.put("28:10", "06:15 AM");
    dawnTimes2.put("29:10", "06:15 AM");
    dawnTimes2.put("30:10", "06:15 AM");
    dawnTimes2.put("31:10", "06:15 AM");
  }
  /**
   * January keys end in ":01", so "01:01" is 1 January. Example: the value goes from "04:39 PM" to
   * "04:53 PM" by "31:01", and "01:02" in fillSunsetFebruary continues at "04:53 PM".
   */
  public static void fillSunsetJanuary(){
    sunsetTimes.put("01:01", "04:39 PM");
    sunsetTimes.put("02:01", "04:39 PM");
    sunsetTimes.put("03:01", "04:40 PM");
    sunsetTimes.put("04:01", "04:40 PM");
    sunsetTimes.put("05:01", "04:41 PM");
    sunsetTimes.put("06:01", "04:41 PM");
    sunsetTimes.put("07:01", "04:42 PM");
    sunsetTimes.put("08:01", "04:42 PM");
    sunsetTimes.put("09:01", "04:43 PM");
    sunsetTimes.put("10:01", "04:43 PM");
    sunsetTimes.put("11:01", "04:44 PM");
    sunsetTimes.put("12:01", "04:45 PM");
    sunsetTimes.put("13:01", "04:45 PM");
    sunsetTimes.put("14:01", "04:46 PM");
    sunsetTimes.put("15:01", "04:46 PM");
    sunsetTimes.put("16:01", "04:47 PM");
    sunsetTimes.put("17:01", "04:47 PM");
    sunsetTimes.put("18:01", "04:48 PM");
    sunsetTimes.put("19:01", "04:48 PM");
    sunsetTimes.put("20:01", "04:49 PM");
    sunsetTimes.put("21:01", "04:49 PM");
    sunsetTimes.put("22:01", "04:49 PM");
    sunsetTimes.put("23:01", "04:50 PM");
    sunsetTimes.put("24:01", "04:50 PM");
    sunsetTimes.put("25:01", "04:51 PM");
    sunsetTimes.put("26:01", "04:51 PM");
    sunsetTimes.put("27:01", "04:52 PM");
    sunsetTimes.put("28:01", "04:52 PM");
    sunsetTimes.put("29:01", "04:52 PM");
    sunsetTimes.put("30:01", "04:53 PM");
    sunsetTimes.put("31:01", "04:53 PM");
  }
  /**
   * January noon rises from "12:31 PM" to "12:41 PM". "31:01" matches the "12:41 PM" that opens
   * February, so the two tables line up at the month boundary.
   */
  public static void fillNoonJanuary(){
    dhuhrTimes2.put("01:01", "12:31 PM");
    dhuhrTimes2.put("02:01", "12:31 PM");
    dhuhrTimes2.put("03:01", "12:32 PM");
    dhuhrTimes2.put("04:01", "12:32 PM");
    dhuhrTimes2.put("05:01", "12:33 PM");
    dhuhrTimes2.put("06:01", "12:33 PM");
    dhuhrTimes2.put("07:01", "12:33 PM");
    dhuhrTimes2.put("08:01", "12:34 PM");
    dhuhrTimes2.put("09:01", "12:34 PM");
    dhuhrTimes2.put("10:01", "12:35 PM");
    dhuhrTimes2.put("11:01", "12:35 PM");
    dhuhrTimes2.put("12:01", "12:35 PM");
    dhuhrTimes2.put("13:01", "12:36 PM");
    dhuhrTimes2.put("14:01", "12:36 PM");
    dhuhrTimes2.put("15:01", "12:37 PM");
    dhuhrTimes2.put("16:01", "12:37 PM");
    dhuhrTimes2.put("17:01", "12:37 PM");
    dhuhrTimes2.put("18:01", "12:38 PM");
    dhuhrTimes2.put("19:01", "12:38 PM");
    dhuhrTimes2.put("20:01", "12:38 PM");
    dhuhrTimes2.put("21:01", "12:38 PM");
    dhuhrTimes2.put("22:01", "12:39 PM");
    dhuhrTimes2.put("23:01", "12:39 PM");
    dhuhrTimes2.put("24:01", "12:39 PM");
    dhuhrTimes2.put("25:01", "12:39 PM");
    dhuhrTimes2.put("26:01", "12:40 PM");
    dhuhrTimes2.put("27:01", "12:40 PM");
    dhuhrTimes2.put("28:01", "12:40 PM");
    dhuhrTimes2.put("29:01", "12:40 PM");
    dhuhrTimes2.put("30:01", "12:40 PM");
    dhuhrTimes2.put("31:01", "12:41 PM");
  }
  /**
   * January morning values rise until "24:01", then hold at "05:27 AM". That matches the first
   * days of fillSunriseFebruary.
   */
  public static void fillSunriseJanuary(){
    earlyMorningTimes.put("01:01", "05:19 AM");
    earlyMorningTimes.put("02:01", "05:20 AM");
    earlyMorningTimes.put("03:01", "05:20 AM");
    earlyMorningTimes.put("04:01", "05:21 AM");
    earlyMorningTimes.put("05:01", "05:21 AM");
    earlyMorningTimes.put("06:01", "05:22 AM");
    earlyMorningTimes.put("07:01", "05:22 AM");
    earlyMorningTimes.put("08:01", "05:22 AM");
    earlyMorningTimes.put("09:01", "05:23 AM");
    earlyMorningTimes.put("10:01", "05:23 AM");
    earlyMorningTimes.put("11:01", "05:23 AM");
    earlyMorningTimes.put("12:01", "05:24 AM");
    earlyMorningTimes.put("13:01", "05:24 AM");
    earlyMorningTimes.put("14:01", "05:24 AM");
    earlyMorningTimes.put("15:01", "05:25 AM");
    earlyMorningTimes.put("16:01", "05:25 AM");
    earlyMorningTimes.put("17:01", "05:25 AM");
    earlyMorningTimes.put("18:01", "05:25 AM");
    earlyMorningTimes.put("19:01", "05:26 AM");
    earlyMorningTimes.put("20:01", "05:26 AM");
    earlyMorningTimes.put("21:01", "05:26 AM");
    earlyMorningTimes.put("22:01", "05:26 AM");
    earlyMorningTimes.put("23:01", "05:26 AM");
    earlyMorningTimes.put("24:01", "05:27 AM");
    earlyMorningTimes.put("25:01", "05:27 AM");
    earlyMorningTimes.put("26:01", "05:27 AM");
    earlyMorningTimes.put("27:01", "05:27 AM");
    earlyMorningTimes.put("28:01", "05:27 AM");
    earlyMorningTimes.put("29:01", "05:27 AM");
    earlyMorningTimes.put("30:01", "05:27 AM");
    earlyMorningTimes.put("31:01", "05:27 AM");
  }

  /**
   * Every August day maps to "08:00 PM", the same as April.
   */
  public static void fillNightAugust(){
    nightTimes.put("01:08", "08:00 PM");
    nightTimes.put("02:08", "08:00 PM");
    nightTimes.put("03:08", "08:00 PM");
    nightTimes.put("04:08", "08:00 PM");
    nightTimes.put("05:08", "08:00 PM");
    nightTimes.put("06:08", "08:00 PM");
    nightTimes.put("07:08", "08:00 PM");
    nightTimes.put("08:08", "08:00 PM");
    nightTimes.put("09:08", "08:00 PM");
    nightTimes.put("10:08", "08:00 PM");
    nightTimes.put("11:08", "08:00 PM");
    nightTimes.put("12:08", "08:00 PM");
    nightTimes.put("13:08", "08:00 PM");
    nightTimes.put("14:08", "08:00 PM");
    nightTimes.put("15:08", "08:00 PM");
    nightTimes.put("16:08", "08:00 PM");
    nightTimes.put("17:08", "08:00 PM");
    nightTimes.put("18:08", "08:00 PM");
    nightTimes.put("19:08", "08:00 PM");
    nightTimes.put("20:08", "08:00 PM");
    nightTimes.put("21:08", "08:00 PM");
    nightTimes.put("22:08", "08:00 PM");
    nightTimes.put("23:08", "08:00 PM");
    nightTimes.put("24:08", "08:00 PM");
    nightTimes.put("25:08", "08:00 PM");
    nightTimes.put("26:08", "08:00 PM");
    nightTimes.put("27:08", "08:00 PM");
    nightTimes.put("28:08", "08:00 PM");
    nightTimes.put("29:08", "08:00 PM");
    nightTimes.put("30:08", "08:00 PM");
    nightTimes.put("31:08", "08:00 PM");
  }
  /**
   * August evening values only go down, from "06:51 PM" on "01:08" to "06:38 PM" on "31:08". That
   * is 13 minutes over 30 days, with steps of at most one minute per day.
   */
  public static void fillEveningAugust(){
    eveningTimes.put("01:08", "06:51 PM");
    eveningTimes.put("02:08", "06:51 PM");
    eveningTimes.put("03:08", "06:51 PM");
    eveningTimes.put("04:08", "06:51 PM");
    eveningTimes.put("05:08", "06:50 PM");
    eveningTimes.put("06:08", "06:50 PM");
    eveningTimes.put("07:08", "06:50 PM");
    eveningTimes.put("08:08", "06:49 PM");
    eveningTimes.put("09:08", "06:49 PM");
    eveningTimes.put("10:08", "06:48 PM");
    eveningTimes.put("11:08", "06:48 PM");
    eveningTimes.put("12:08", "06:48 PM");
    eveningTimes.put("13:08", "06:47 PM");
    eveningTimes.put("14:08", "06:47 PM");
    eveningTimes.put("15:08", "06:46 PM");
    eveningTimes.put("16:08", "06:46 PM");
    eveningTimes.put("17:08", "06:45 PM");
    eveningTimes.put("18:08", "06:45 PM");
    eveningTimes.put("19:08", "06:44 PM");
    eveningTimes.put("20:08", "06:44 PM");
    eveningTimes.put("21:08", "06:43 PM");
    eveningTimes.put("22:08", "06:43 PM");
    eveningTimes.put("23:08", "06:42 PM");
    eveningTimes.put("24:08", "06:42 PM");
    eveningTimes.put("25:08", "06:41 PM");
    eveningTimes.put("26:08", "06:41 PM");
    eveningTimes.put("27:08", "06:40 PM");
    eveningTimes.put("28:08", "06:40 PM");
    eveningTimes.put("29:08", "06:39 PM");
    // The only one-day drop of a minute that comes right after another drop ("06:39 PM" on "29:08"
    // to "06:38 PM" here). The step length in this table is not constant.
    eveningTimes.put("30:08", "06:38 PM");
    eveningTimes.put("31:08", "06:38 PM");
  }


// Tables of times keyed by "dd:MM".

  /**
   * These static maps start out null and nothing in this class assigns them, so each must be given
   * a Map instance before any load method runs, or the first put throws a NullPointerException.
   * Keys are "dd:MM" with both parts zero-padded (5 July is "05:07"). Values are "hh:mm AM/PM"
   * strings.
   */

  /**
   * Fills September into dawnTimes2, keys "01:09" to "30:09". Because put replaces an existing
   * value, calling this again leaves the map as it was and never adds duplicates.
   */
  public static void loadDawnSeptember(){
    //Times for September
    dawnTimes2.put("01:09", "06:14 AM");
    // The value only moves by one minute across the month, from "06:14 AM" to "06:13 AM" on the
    // 20th. Entries that repeat a value are still needed, since a lookup needs an exact key for
    // every day.
    dawnTimes2.put("02:09", "06:14 AM");
    dawnTimes2.put("03:09", "06:14 AM");
    dawnTimes2.put("04:09", "06:14 AM");
    dawnTimes2.put("05:09", "06:14 AM");
    dawnTimes2.put("06:09", "06:14 AM");
    dawnTimes2.put("07:09", "06:14 AM");
    dawnTimes2.put("08:09", "06:14 AM");
    dawnTimes2.put("09:09", "06:14 AM");
    dawnTimes2.put("10:09", "06:14 AM");
    dawnTimes2.put("11:09", "06:14 AM");
    dawnTimes2.put("12:09", "06:14 AM");
    dawnTimes2.put("13:09", "06:14 AM");
    dawnTimes2.put("14:09", "06:14 AM");
    dawnTimes2.put("15:09", "06:14 AM");
    dawnTimes2.put("16:09", "06:14 AM");
    dawnTimes2.put("17:09", "06:14 AM");
    dawnTimes2.put("18:09", "06:14 AM");
    dawnTimes2.put("19:09", "06:14 AM");
    dawnTimes2.put("20:09", "06:13 AM");
    dawnTimes2.put("21:09", "06:13 AM");
    dawnTimes2.put("22:09", "06:13 AM");
    dawnTimes2.put("23:09", "06:13 AM");
    dawnTimes2.put("24:09", "06:13 AM");
    dawnTimes2.put("25:09", "06:13 AM");
    dawnTimes2.put("26:09", "06:13 AM");
    dawnTimes2.put("27:09", "06:13 AM");
    dawnTimes2.put("28:09", "06:13 AM");
    dawnTimes2.put("29:09", "06:13 AM");
    dawnTimes2.put("30:09", "06:13 AM");
  }

  /**
   * Fills July into sunsetTimes, keys "01:07" to "31:07". The month holds 31 keys, so a lookup for
   * day 31 finds a value here.
   */
  public static void loadSunsetJuly(){
    //Times for July
    sunsetTimes.put("01:07", "05:03 PM");
    // The values rise from "05:03 PM" to "05:04 PM" on the 6th and fall back to "05:01 PM" by the
    // 29th. Neighbouring days therefore do not always move the same way.
    sunsetTimes.put("02:07", "05:03 PM");
    sunsetTimes.put("03:07", "05:03 PM");
    sunsetTimes.put("04:07", "05:03 PM");
    sunsetTimes.put("05:07", "05:03 PM");
    sunsetTimes.put("06:07", "05:04 PM");
    sunsetTimes.put("07:07", "05:04 PM");
    sunsetTimes.put("08:07", "05:04 PM");
    sunsetTimes.put("09:07", "05:04 PM");
    sunsetTimes.put("10:07", "05:04 PM");
    sunsetTimes.put("11:07", "05:04 PM");
    sunsetTimes.put("12:07", "05:04 PM");
    sunsetTimes.put("13:07", "05:04 PM");
    sunsetTimes.put("14:07", "05:04 PM");
    sunsetTimes.put("15:07", "05:04 PM");
    sunsetTimes.put("16:07", "05:04 PM");
    sunsetTimes.put("17:07", "05:03 PM");
    sunsetTimes.put("18:07", "05:03 PM");
    sunsetTimes.put("19:07", "05:03 PM");
    sunsetTimes.put("20:07", "05:03 PM");
    sunsetTimes.put("21:07", "05:03 PM");
    sunsetTimes.put("22:07", "05:03 PM");
    sunsetTimes.put("23:07", "05:03 PM");
    sunsetTimes.put("24:07", "05:02 PM");
    sunsetTimes.put("25:07", "05:02 PM");
    sunsetTimes.put("26:07", "05:02 PM");
    sunsetTimes.put("27:07", "05:02 PM");
    sunsetTimes.put("28:07", "05:02 PM");
    sunsetTimes.put("29:07", "05:01 PM");
    sunsetTimes.put("30:07", "05:01 PM");
    sunsetTimes.put("31:07", "05:01 PM");
  }

  /**
   * Fills July into dhuhrTimes2. These values keep the "12:xx PM" form, so parsing must treat hour
   * 12 with PM as noon, not as hour 24.
   */
  public static void loadDhuhrJuly(){
    //Times for July
    dhuhrTimes2.put("01:07", "12:31 PM");
    dhuhrTimes2.put("02:07", "12:32 PM");
    dhuhrTimes2.put("03:07", "12:32 PM");
    dhuhrTimes2.put("04:07", "12:32 PM");
    dhuhrTimes2.put("05:07", "12:32 PM");
    dhuhrTimes2.put("06:07", "12:32 PM");
    dhuhrTimes2.put("07:07", "12:32 PM");
    dhuhrTimes2.put("08:07", "12:33 PM");
    dhuhrTimes2.put("09:07", "12:33 PM");
    dhuhrTimes2.put("10:07", "12:33 PM");
    dhuhrTimes2.put("11:07", "12:33 PM");
    dhuhrTimes2.put("12:07", "12:33 PM");
    dhuhrTimes2.put("13:07", "12:33 PM");
    dhuhrTimes2.put("14:07", "12:33 PM");
    dhuhrTimes2.put("15:07", "12:33 PM");
    dhuhrTimes2.put("16:07", "12:33 PM");
    dhuhrTimes2.put("17:07", "12:34 PM");
    dhuhrTimes2.put("18:07", "12:34 PM");
    dhuhrTimes2.put("19:07", "12:34 PM");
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
    dhuhrTimes2.put("30:07", "12:34 PM");
    dhuhrTimes2.put("31:07", "12:34 PM");
  }

  /**
   * Fills July into earlyMorningTimes. The values step from "04:39 AM" to "04:50 AM", about one
   * minute every three days.
   */
  public static void loadFajrJuly(){
    //Times for July
    earlyMorningTimes.put("01:07", "04:39 AM");
    earlyMorningTimes.put("02:07", "04:40 AM");
    earlyMorningTimes.put("03:07", "04:40 AM");
    earlyMorningTimes.put("04:07", "04:40 AM");
    earlyMorningTimes.put("05:07", "04:41 AM");
    earlyMorningTimes.put("06:07", "04:41 AM");
    earlyMorningTimes.put("07:07", "04:41 AM");
    earlyMorningTimes.put("08:07", "04:42 AM");
    earlyMorningTimes.put("09:07", "04:42 AM");
    earlyMorningTimes.put("10:07", "04:42 AM");
    earlyMorningTimes.put("11:07", "04:43 AM");
    earlyMorningTimes.put("12:07", "04:43 AM");
    earlyMorningTimes.put("13:07", "04:44 AM");
    earlyMorningTimes.put("14:07", "04:44 AM");
    earlyMorningTimes.put("15:07", "04:44 AM");
    earlyMorningTimes.put("16:07", "04:45 AM");
    earlyMorningTimes.put("17:07", "04:45 AM");
    earlyMorningTimes.put("18:07", "04:45 AM");
    earlyMorningTimes.put("19:07", "04:46 AM");
    earlyMorningTimes.put("20:07", "04:46 AM");
    earlyMorningTimes.put("21:07", "04:46 AM");
    earlyMorningTimes.put("22:07", "04:47 AM");
    earlyMorningTimes.put("23:07", "04:47 AM");
    earlyMorningTimes.put("24:07", "04:47 AM");
    earlyMorningTimes.put("25:07", "04:48 AM");
    earlyMorningTimes.put("26:07", "04:48 AM");
    earlyMorningTimes.put("27:07", "04:48 AM");
    earlyMorningTimes.put("28:07", "04:49 AM");
    earlyMorningTimes.put("29:07", "04:49 AM");
    earlyMorningTimes.put("30:07", "04:49 AM");
    earlyMorningTimes.put("31:07", "04:50 AM");
  }

  /**
   * Fills December into nightTimes. Every day holds the same "08:00 PM", so this month has a fixed
   * value rather than one that moves by day.
   */
  public static void loadIshaDecember(){
    //Times for December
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
   * Fills December into eveningTimes. The values climb from "06:02 PM" to "06:15 PM", about one
   * minute every two days.
   */
  public static void loadMaghribDecember(){
    //Times for December
    eveningTimes.put("01:12", "06:02 PM");
    eveningTimes.put("02:12", "06:03 PM");
    eveningTimes.put("03:12", "06:03 PM");
    eveningTimes.put("04:12", "06:03 PM");
    eveningTimes.put("05:12", "06:03 PM");
    eveningTimes.put("06:12", "06:04 PM");
    eveningTimes.put("07:12", "06:04 PM");
    eveningTimes.put("08:12", "06:04 PM");
    eveningTimes.put("09:12", "06:05 PM");
    eveningTimes.put("10:12", "06:05 PM");
    eveningTimes.put("11:12", "06:06 PM");
    eveningTimes.put("12:12", "06:06 PM");
    eveningTimes.put("13:12", "06:06 PM");
    eveningTimes.put("14:12", "06:07 PM");
    eveningTimes.put("15:12", "06:07 PM");
    eveningTimes.put("16:12", "06:08 PM");
    eveningTimes.put("17:12", "06:08 PM");
    eveningTimes.put("18:12", "06:09 PM");
    eveningTimes.put("19:12", "06:09 PM");
    eveningTimes.put("20:12", "06:10 PM");
    eveningTimes.put("21:12", "06:10 PM");
    eveningTimes.put("22:12", "06:11 PM");
    eveningTimes.put("23:12", "06:11 PM");
    eveningTimes.put("24:12", "06:12 PM");
    eveningTimes.put("25:12", "06:12 PM");
    eveningTimes.put("26:12", "06:13 PM");
    eveningTimes.put("27:12", "06:13 PM");
    eveningTimes.put("28:12", "06:14 PM");
    eveningTimes.put("29:12", "06:14 PM");
    eveningTimes.put("30:12", "06:15 PM");
    eveningTimes.put("31:12", "06:15 PM");
  }

  /**
   * Runs the loaders in the order written. Since put overwrites, when two calls write the same
   * key, the value from the later call is the one kept. Swapping calls that share keys changes the
   * result.
   */
  public static void loadAllTables(){
    loadDawnMonth1();
    loadSunriseFebruary();
    fillSunriseMarch();
    loadSunriseApril();
    fillSunriseMay();
    loadDawnMonth6();
    loadDawnMonth7();
    loadSunriseAugust();
    // Part2 runs before Part1. If they write any of the same keys, Part1's values are the ones
    // kept.
    fillPredawnTimesPart2();
    fillPredawnTimesPart1();
    fillSunriseNovember();
    loadSunriseDecember();
  }

  /**
   * Fills June into sunsetTimes, keys "01:06" to "30:06". The last value, "05:03 PM", matches
   * July's first, so the two months join without a jump.
   */
  public static void loadSunsetJune(){
    //Times for June
    sunsetTimes.put("01:06", "04:56 PM");
    sunsetTimes.put("02:06", "04:57 PM");
    sunsetTimes.put("03:06", "04:57 PM");
    sunsetTimes.put("04:06", "04:57 PM");
    sunsetTimes.put("05:06", "04:57 PM");
    sunsetTimes.put("06:06", "04:58 PM");
    sunsetTimes.put("07:06", "04:58 PM");
    sunsetTimes.put("08:06", "04:58 PM");
    sunsetTimes.put("09:06", "04:58 PM");
    sunsetTimes.put("10:06", "04:59 PM");
    sunsetTimes.put("11:06", "04:59 PM");
    sunsetTimes.put("12:06", "04:59 PM");
    sunsetTimes.put("13:06", "04:59 PM");
    sunsetTimes.put("14:06", "05:00 PM");
    sunsetTimes.put("15:06", "05:00 PM");
    sunsetTimes.put("16:06", "05:00 PM");
    sunsetTimes.put("17:06", "05:00 PM");
    sunsetTimes.put("18:06", "05:01 PM");
    sunsetTimes.put("19:06", "05:01 PM");
    sunsetTimes.put("20:06", "05:01 PM");
    sunsetTimes.put("21:06", "05:01 PM");
    sunsetTimes.put("22:06", "05:02 PM");
    sunsetTimes.put("23:06", "05:02 PM");
    sunsetTimes.put("24:06", "05:02 PM");
    sunsetTimes.put("25:06", "05:02 PM");
    sunsetTimes.put("26:06", "05:02 PM");
    sunsetTimes.put("27:06", "05:03 PM");
    sunsetTimes.put("28:06", "05:03 PM");
    sunsetTimes.put("29:06", "05:03 PM");
    sunsetTimes.put("30:06", "05:03 PM");
  }

  /**
   * Fills June into dhuhrTimes2. The values go from "12:25 PM" to "12:31 PM", and "12:31 PM" is
   * also July's first value.
   */
  public static void loadDhuhrJune(){
    //Times for June
    dhuhrTimes2.put("01:06", "12:25 PM");
    dhuhrTimes2.put("02:06", "12:25 PM");
    dhuhrTimes2.put("03:06", "12:26 PM");
    dhuhrTimes2.put("04:06", "12:26 PM");
    dhuhrTimes2.put("05:06", "12:26 PM");
    dhuhrTimes2.put("06:06", "12:26 PM");
    dhuhrTimes2.put("07:06", "12:26 PM");
    dhuhrTimes2.put("08:06", "12:27 PM");
    dhuhrTimes2.put("09:06", "12:27 PM");
    dhuhrTimes2.put("10:06", "12:27 PM");
    dhuhrTimes2.put("11:06", "12:27 PM");
    dhuhrTimes2.put("12:06", "12:27 PM");
    dhuhrTimes2.put("13:06", "12:28 PM");
    dhuhrTimes2.put("14:06", "12:28 PM");
    dhuhrTimes2.put("15:06", "12:28 PM");
    dhuhrTimes2.put("16:06", "12:28 PM");
    dhuhrTimes2.put("17:06", "12:28 PM");
    dhuhrTimes2.put("18:06", "12:29 PM");
    dhuhrTimes2.put("19:06", "12:29 PM");
    dhuhrTimes2.put("20:06", "12:29 PM");
    dhuhrTimes2.put("21:06", "12:29 PM");
    dhuhrTimes2.put("22:06", "12:29 PM");
    dhuhrTimes2.put("23:06", "12:30 PM");
    dhuhrTimes2.put("24:06", "12:30 PM");
    dhuhrTimes2.put("25:06", "12:30 PM");
    dhuhrTimes2.put("26:06", "12:30 PM");
    dhuhrTimes2.put("27:06", "12:31 PM");
    dhuhrTimes2.put("28:06", "12:31 PM");
    dhuhrTimes2.put("29:06", "12:31 PM");
    dhuhrTimes2.put("30:06", "12:31 PM");
  }

  /**
   * Fills June into earlyMorningTimes. The value stays at "04:35 AM" through the 15th and then
   * rises to "04:39 AM". July starts again at "04:39 AM".
   */
  public static void loadFajrJune(){
    //Times for June
    earlyMorningTimes.put("01:06", "04:35 AM");
    earlyMorningTimes.put("02:06", "04:35 AM");
    earlyMorningTimes.put("03:06", "04:35 AM");
    earlyMorningTimes.put("04:06", "04:35 AM");
    earlyMorningTimes.put("05:06", "04:35 AM");
    earlyMorningTimes.put("06:06", "04:35 AM");
    earlyMorningTimes.put("07:06", "04:35 AM");
    earlyMorningTimes.put("08:06", "04:35 AM");
    earlyMorningTimes.put("09:06", "04:35 AM");
    earlyMorningTimes.put("10:06", "04:35 AM");
    earlyMorningTimes.put("11:06", "04:35 AM");
    earlyMorningTimes.put("12:06", "04:35 AM");
    earlyMorningTimes.put("13:06", "04:35 AM");
    earlyMorningTimes.put("14:06", "04:35 AM");
    earlyMorningTimes.put("15:06", "04:35 AM");
    earlyMorningTimes.put("16:06", "04:36 AM");
    earlyMorningTimes.put("17:06", "04:36 AM");
    earlyMorningTimes.put("18:06", "04:36 AM");
    earlyMorningTimes.put("19:06", "04:36 AM");
    earlyMorningTimes.put("20:06", "04:36 AM");
    earlyMorningTimes.put("21:06", "04:37 AM");
    earlyMorningTimes.put("22:06", "04:37 AM");
    earlyMorningTimes.put("23:06", "04:37 AM");
    earlyMorningTimes.put("24:06", "04:37 AM");
    earlyMorningTimes.put("25:06", "04:38 AM");
    earlyMorningTimes.put("26:06", "04:38 AM");
    earlyMorningTimes.put("27:06", "04:38 AM");
    earlyMorningTimes.put("28:06", "04:38 AM");
    earlyMorningTimes.put("29:06", "04:39 AM");
    earlyMorningTimes.put("30:06", "04:39 AM");
  }

  /**
   * Fills February into nightTimes and includes the key "29:02". That day is present whether or
   * not the year has one, and in a non-leap year no date lookup forms this key.
   */
  public static void loadIshaFebruary(){
    //Times for February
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
    // This is the leap-day key. Removing it would make a lookup on 29 February in a leap year find
    // no value.
    nightTimes.put("29:02", "08:00 PM");
  }

  /**
   * Fills February into eveningTimes, also up to "29:02". The values rise from "06:31 PM" to
   * "06:37 PM".
   */
  public static void loadMaghribFebruary(){
    //Times for February
    eveningTimes.put("01:02", "06:31 PM");
    eveningTimes.put("02:02", "06:31 PM");
    eveningTimes.put("03:02", "06:32 PM");
    eveningTimes.put("04:02", "06:32 PM");
    eveningTimes.put("05:02", "06:32 PM");
    eveningTimes.put("06:02", "06:33 PM");
    eveningTimes.put("07:02", "06:33 PM");
    eveningTimes.put("08:02", "06:33 PM");
    eveningTimes.put("09:02", "06:33 PM");
    eveningTimes.put("10:02", "06:34 PM");
    eveningTimes.put("11:02", "06:34 PM");
    eveningTimes.put("12:02", "06:34 PM");
    eveningTimes.put("13:02", "06:34 PM");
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
    eveningTimes.put("25:02", "06:37 PM");
    eveningTimes.put("26:02", "06:37 PM");
    eveningTimes.put("27:02", "06:37 PM");
    eveningTimes.put("28:02", "06:37 PM");
    // This is the leap-day entry, equal to the 28th's "06:37 PM".
    eveningTimes.put("29:02", "06:37 PM");
  }

  /**
   * Fills April into sunriseTimes2. The values fall from "06:21 AM" to "06:06 AM", roughly one
   * minute every two days.
   */
  public static void loadSunriseApril(){
    //Times for April
    sunriseTimes2.put("01:04", "06:21 AM");
    sunriseTimes2.put("02:04", "06:21 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:20 AM");
    sunriseTimes2.put("05:04", "06:19 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:18 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:16 AM");
    sunriseTimes2.put("11:04", "06:16 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:15 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:13 AM");
    sunriseTimes2.put("16:04", "06:13 AM");
    sunriseTimes2.put("17:04", "06:12 AM");
    sunriseTimes2.put("18:04", "06:12 AM");
    sunriseTimes2.put("19:04", "06:11 AM");
    sunriseTimes2.put("20:04", "06:11 AM");
    sunriseTimes2.put("21:04", "06:10 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:09 AM");
    sunriseTimes2.put("24:04", "06:09 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:08 AM");
    sunriseTimes2.put("27:04", "06:08 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    sunriseTimes2.put("30:04", "06:06 AM");
  }

  /**
   * Fills March into sunsetTimes. The values fall from "04:57 PM" to "04:51 PM".
   */
  public static void loadSunsetMarch(){
    //Times for March
    sunsetTimes.put("01:03", "04:57 PM");
    sunsetTimes.put("02:03", "04:57 PM");
    sunsetTimes.put("03:03", "04:57 PM");
    sunsetTimes.put("04:03", "04:57 PM");
    sunsetTimes.put("05:03", "04:57 PM");
    sunsetTimes.put("06:03", "04:57 PM");
    sunsetTimes.put("07:03", "04:57 PM");
    sunsetTimes.put("08:03", "04:57 PM");
    sunsetTimes.put("09:03", "04:56 PM");
    sunsetTimes.put("10:03", "04:56 PM");
    sunsetTimes.put("11:03", "04:56 PM");
    sunsetTimes.put("12:03", "04:56 PM");
    sunsetTimes.put("13:03", "04:56 PM");
    sunsetTimes.put("14:03", "04:56 PM");
    sunsetTimes.put("15:03", "04:55 PM");
    sunsetTimes.put("16:03", "04:55 PM");
    sunsetTimes.put("17:03", "04:55 PM");
    sunsetTimes.put("18:03", "04:55 PM");
    sunsetTimes.put("19:03", "04:54 PM");
    sunsetTimes.put("20:03", "04:54 PM");
    sunsetTimes.put("21:03", "04:54 PM");
    sunsetTimes.put("22:03", "04:54 PM");
    sunsetTimes.put("23:03", "04:53 PM");
    sunsetTimes.put("24:03", "04:53 PM");
    sunsetTimes.put("25:03", "04:53 PM");
    sunsetTimes.put("26:03", "04:53 PM");
    sunsetTimes.put("27:03", "04:52 PM");
    sunsetTimes.put("28:03", "04:52 PM");
    sunsetTimes.put("29:03", "04:52 PM");
    sunsetTimes.put("30:03", "04:51 PM");
    sunsetTimes.put("31:03", "04:51 PM");
  }

  /**
   * Fills March into dhuhrTimes2. The values fall from "12:40 PM" to "12:31 PM", the same "12:xx
   * PM" form that needs noon handling when parsed.
   */
  public static void loadDhuhrMarch(){
    //Times for March
    dhuhrTimes2.put("01:03", "12:40 PM");
    dhuhrTimes2.put("02:03", "12:39 PM");
    dhuhrTimes2.put("03:03", "12:39 PM");
    dhuhrTimes2.put("04:03", "12:39 PM");
    dhuhrTimes2.put("05:03", "12:39 PM");
    dhuhrTimes2.put("06:03", "12:38 PM");
    dhuhrTimes2.put("07:03", "12:38 PM");
    dhuhrTimes2.put("08:03", "12:38 PM");
    dhuhrTimes2.put("09:03", "12:38 PM");
    dhuhrTimes2.put("10:03", "12:37 PM");
    dhuhrTimes2.put("11:03", "12:37 PM");
    dhuhrTimes2.put("12:03", "12:37 PM");
    dhuhrTimes2.put("13:03", "12:37 PM");
    dhuhrTimes2.put("14:03", "12:36 PM");
    dhuhrTimes2.put("15:03", "12:36 PM");
    dhuhrTimes2.put("16:03", "12:36 PM");
    dhuhrTimes2.put("17:03", "12:36 PM");
    dhuhrTimes2.put("18:03", "12:35 PM");
    dhuhrTimes2.put("19:03", "12:35 PM");
    dhuhrTimes2.put("20:03", "12:35 PM");
    dhuhrTimes2.put("21:03", "12:34 PM");
    dhuhrTimes2.put("22:03", "12:34 PM");
    dhuhrTimes2.put("23:03", "12:34 PM");
    dhuhrTimes2.put("24:03", "12:34 PM");
    dhuhrTimes2.put("25:03", "12:33 PM");
    dhuhrTimes2.put("26:03", "12:33 PM");
    dhuhrTimes2.put("27:03", "12:33 PM");
    dhuhrTimes2.put("28:03", "12:32 PM");
    dhuhrTimes2.put("29:03", "12:32 PM");
    dhuhrTimes2.put("30:03", "12:32 PM");
    dhuhrTimes2.put("31:03", "12:31 PM");
  }

  /**
   * Fills March into earlyMorningTimes. The values fall from "05:21 AM" to "05:04 AM", so each day
   * is a minute or less earlier than the day before.
   */
  public static void loadFajrMarch(){
    //Times for March
    earlyMorningTimes.put("01:03", "05:21 AM");
    earlyMorningTimes.put("02:03", "05:20 AM");
    earlyMorningTimes.put("03:03", "05:20 AM");
    earlyMorningTimes.put("04:03", "05:20 AM");
    earlyMorningTimes.put("05:03", "05:19 AM");
    earlyMorningTimes.put("06:03", "05:19 AM");
    earlyMorningTimes.put("07:03", "05:18 AM");
    earlyMorningTimes.put("08:03", "05:18 AM");
    earlyMorningTimes.put("09:03", "05:17 AM");
    earlyMorningTimes.put("10:03", "05:16 AM");
    earlyMorningTimes.put("11:03", "05:16 AM");
    earlyMorningTimes.put("12:03", "05:15 AM");
    earlyMorningTimes.put("13:03", "05:15 AM");
    earlyMorningTimes.put("14:03", "05:14 AM");
    earlyMorningTimes.put("15:03", "05:14 AM");
    earlyMorningTimes.put("16:03", "05:13 AM");
    earlyMorningTimes.put("17:03", "05:12 AM");
    earlyMorningTimes.put("18:03", "05:12 AM");
    earlyMorningTimes.put("19:03", "05:11 AM");
    earlyMorningTimes.put("20:03", "05:11 AM");
    earlyMorningTimes.put("21:03", "05:10 AM");
    earlyMorningTimes.put("22:03", "05:09 AM");
    earlyMorningTimes.put("23:03", "05:09 AM");
    earlyMorningTimes.put("24:03", "05:08 AM");
    earlyMorningTimes.put("25:03", "05:08 AM");
    earlyMorningTimes.put("26:03", "05:07 AM");
    earlyMorningTimes.put("27:03", "05:06 AM");
    earlyMorningTimes.put("28:03", "05:06 AM");
    earlyMorningTimes.put("29:03", "05:05 AM");
    earlyMorningTimes.put("30:03", "05:04 AM");
    earlyMorningTimes.put("31:03", "05:04 AM");
  }

  /**
   * Fills January into nightTimes with a fixed "08:00 PM" for all 31 days, in the same way as
   * February and December.
   */
  public static void loadIshaJanuary(){
    //Times for January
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


// Daily time tables keyed by "dd:MM", with values formatted as "hh:mm AM/PM".
    /**
     * Fields are named by time of day, not by prayer: the Asr loaders write into this map, so look
     * up Asr here.
     */
    /**
     * Isha loaders write here. In the June and July tables every day maps to the same "08:00 PM".
     */
    /**
     * Dhuhr loaders write here. The map is keyed the same way as the other maps, so one day string
     * works for every prayer.
     */
    /**
     * Maghrib loaders write here. Shown months are January, June and July.
     */
    /**
     * Fajr loaders write here. Shown months are May and November.
     */
    /**
     * Sunrise loaders write here. Shown months are February, August and December.
     */

    /**
     * Puts 31 entries, "01:01" through "31:01". Each key ends in the month, so no two months'
     * loaders share a key in the same map.
     */
    public static void loadMaghribJanuary(){
        // Keys are zero-padded "dd:MM". A lookup for day 1 of January must use "01:01", not "1:1",
        // or it returns null.
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:18 PM");
        eveningTimes.put("06:01", "06:19 PM");
        eveningTimes.put("07:01", "06:19 PM");
        eveningTimes.put("08:01", "06:20 PM");
        eveningTimes.put("09:01", "06:20 PM");
        eveningTimes.put("10:01", "06:21 PM");
        eveningTimes.put("11:01", "06:21 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:22 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:23 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:24 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:25 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:27 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:28 PM");
        eveningTimes.put("26:01", "06:28 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:29 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:30 PM");
        eveningTimes.put("31:01", "06:30 PM");
    }

    /**
     * Puts 31 entries, "01:08" to "31:08". Across the month the value moves by only two minutes,
     * from "06:13 AM" to "06:15 AM".
     */
    public static void loadSunriseAugust(){
        sunriseTimes2.put("01:08", "06:13 AM");
        sunriseTimes2.put("02:08", "06:13 AM");
        sunriseTimes2.put("03:08", "06:13 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:15 AM");
        sunriseTimes2.put("21:08", "06:15 AM");
        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:15 AM");
        sunriseTimes2.put("29:08", "06:15 AM");
        sunriseTimes2.put("30:08", "06:15 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * Asr for May goes into sunsetTimes, the map whose name says sunset.
     */
    public static void loadAsrMay(){
        sunsetTimes.put("01:05", "04:48 PM");
        sunsetTimes.put("02:05", "04:48 PM");
        sunsetTimes.put("03:05", "04:49 PM");
        sunsetTimes.put("04:05", "04:49 PM");
        sunsetTimes.put("05:05", "04:49 PM");
        sunsetTimes.put("06:05", "04:49 PM");
        sunsetTimes.put("07:05", "04:50 PM");
        sunsetTimes.put("08:05", "04:50 PM");
        sunsetTimes.put("09:05", "04:50 PM");
        sunsetTimes.put("10:05", "04:50 PM");
        sunsetTimes.put("11:05", "04:51 PM");
        sunsetTimes.put("12:05", "04:51 PM");
        sunsetTimes.put("13:05", "04:51 PM");
        sunsetTimes.put("14:05", "04:51 PM");
        sunsetTimes.put("15:05", "04:52 PM");
        sunsetTimes.put("16:05", "04:52 PM");
        sunsetTimes.put("17:05", "04:52 PM");
        sunsetTimes.put("18:05", "04:52 PM");
        sunsetTimes.put("19:05", "04:53 PM");
        sunsetTimes.put("20:05", "04:53 PM");
        sunsetTimes.put("21:05", "04:53 PM");
        sunsetTimes.put("22:05", "04:53 PM");
        sunsetTimes.put("23:05", "04:54 PM");
        sunsetTimes.put("24:05", "04:54 PM");
        sunsetTimes.put("25:05", "04:54 PM");
        sunsetTimes.put("26:05", "04:55 PM");
        sunsetTimes.put("27:05", "04:55 PM");
        sunsetTimes.put("28:05", "04:55 PM");
        sunsetTimes.put("29:05", "04:55 PM");
        sunsetTimes.put("30:05", "04:56 PM");
        sunsetTimes.put("31:05", "04:56 PM");
    }

    /**
     * Puts 31 entries. The value stays "12:24 PM" through "26:05" and is "12:25 PM" from "27:05"
     * on.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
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
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Puts 31 entries. Fajr gets earlier through May, from "04:44 AM" to "04:35 AM".
     */
    public static void loadFajrMay(){
        earlyMorningTimes.put("01:05", "04:44 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:43 AM");
        earlyMorningTimes.put("04:05", "04:43 AM");
        earlyMorningTimes.put("05:05", "04:42 AM");
        earlyMorningTimes.put("06:05", "04:42 AM");
        earlyMorningTimes.put("07:05", "04:41 AM");
        earlyMorningTimes.put("08:05", "04:41 AM");
        earlyMorningTimes.put("09:05", "04:41 AM");
        earlyMorningTimes.put("10:05", "04:40 AM");
        earlyMorningTimes.put("11:05", "04:40 AM");
        earlyMorningTimes.put("12:05", "04:39 AM");
        earlyMorningTimes.put("13:05", "04:39 AM");
        earlyMorningTimes.put("14:05", "04:39 AM");
        earlyMorningTimes.put("15:05", "04:38 AM");
        earlyMorningTimes.put("16:05", "04:38 AM");
        earlyMorningTimes.put("17:05", "04:38 AM");
        earlyMorningTimes.put("18:05", "04:37 AM");
        earlyMorningTimes.put("19:05", "04:37 AM");
        earlyMorningTimes.put("20:05", "04:37 AM");
        earlyMorningTimes.put("21:05", "04:36 AM");
        earlyMorningTimes.put("22:05", "04:36 AM");
        earlyMorningTimes.put("23:05", "04:36 AM");
        earlyMorningTimes.put("24:05", "04:36 AM");
        earlyMorningTimes.put("25:05", "04:36 AM");
        earlyMorningTimes.put("26:05", "04:35 AM");
        earlyMorningTimes.put("27:05", "04:35 AM");
        earlyMorningTimes.put("28:05", "04:35 AM");
        earlyMorningTimes.put("29:05", "04:35 AM");
        earlyMorningTimes.put("30:05", "04:35 AM");
        earlyMorningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Puts 31 entries, all "08:00 PM". A day-by-day change would need each line edited.
     */
    public static void loadIshaJuly() {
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
     * Puts 31 entries. The value holds at "06:54 PM" until "23:07", then falls to "06:52 PM" by
     * month end.
     */
    public static void loadMaghribJuly() {
        eveningTimes.put("01:07", "06:54 PM");
        eveningTimes.put("02:07", "06:54 PM");
        eveningTimes.put("03:07", "06:54 PM");
        eveningTimes.put("04:07", "06:54 PM");
        eveningTimes.put("05:07", "06:54 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:54 PM");
        eveningTimes.put("22:07", "06:54 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:53 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Puts 31 entries, including "31:12". Sunrise moves from "06:28 AM" to "06:43 AM" during the
     * month.
     */
    public static void loadSunriseDecember(){
        sunriseTimes2.put("01:12", "06:28 AM");
        sunriseTimes2.put("02:12", "06:28 AM");
        sunriseTimes2.put("03:12", "06:29 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:30 AM");
        sunriseTimes2.put("06:12", "06:30 AM");
        sunriseTimes2.put("07:12", "06:31 AM");
        sunriseTimes2.put("08:12", "06:31 AM");
        sunriseTimes2.put("09:12", "06:32 AM");
        sunriseTimes2.put("10:12", "06:33 AM");
        sunriseTimes2.put("11:12", "06:33 AM");
        sunriseTimes2.put("12:12", "06:34 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:35 AM");
        sunriseTimes2.put("15:12", "06:35 AM");
        sunriseTimes2.put("16:12", "06:36 AM");
        sunriseTimes2.put("17:12", "06:36 AM");
        sunriseTimes2.put("18:12", "06:37 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:38 AM");
        sunriseTimes2.put("21:12", "06:38 AM");
        sunriseTimes2.put("22:12", "06:39 AM");
        sunriseTimes2.put("23:12", "06:39 AM");
        sunriseTimes2.put("24:12", "06:40 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:41 AM");
        sunriseTimes2.put("27:12", "06:41 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:42 AM");
        sunriseTimes2.put("30:12", "06:42 AM");
        sunriseTimes2.put("31:12", "06:43 AM");
    }

    /**
     * Asr for November goes into sunsetTimes. The loader stops at "30:11", so a "31:11" lookup
     * returns null.
     */
    public static void loadAsrNovember() {
        // "31:10" from the October Asr loader also maps to "04:25 PM", so the value carries over
        // into November unchanged.
        sunsetTimes.put("01:11", "04:25 PM");
        sunsetTimes.put("02:11", "04:25 PM");
        sunsetTimes.put("03:11", "04:25 PM");
        sunsetTimes.put("04:11", "04:24 PM");
        sunsetTimes.put("05:11", "04:24 PM");
        sunsetTimes.put("06:11", "04:24 PM");
        sunsetTimes.put("07:11", "04:24 PM");
        sunsetTimes.put("08:11", "04:24 PM");
        sunsetTimes.put("09:11", "04:24 PM");
        sunsetTimes.put("10:11", "04:23 PM");
        sunsetTimes.put("11:11", "04:23 PM");
        sunsetTimes.put("12:11", "04:23 PM");
        sunsetTimes.put("13:11", "04:23 PM");
        sunsetTimes.put("14:11", "04:23 PM");
        sunsetTimes.put("15:11", "04:23 PM");
        sunsetTimes.put("16:11", "04:23 PM");
        sunsetTimes.put("17:11", "04:23 PM");
        sunsetTimes.put("18:11", "04:23 PM");
        sunsetTimes.put("19:11", "04:23 PM");
        sunsetTimes.put("20:11", "04:23 PM");
        sunsetTimes.put("21:11", "04:23 PM");
        sunsetTimes.put("22:11", "04:23 PM");
        sunsetTimes.put("23:11", "04:24 PM");
        sunsetTimes.put("24:11", "04:24 PM");
        sunsetTimes.put("25:11", "04:24 PM");
        sunsetTimes.put("26:11", "04:24 PM");
        sunsetTimes.put("27:11", "04:24 PM");
        sunsetTimes.put("28:11", "04:24 PM");
        sunsetTimes.put("29:11", "04:25 PM");
        sunsetTimes.put("30:11", "04:25 PM");
    }

    /**
     * Puts 30 entries, up to "30:11". Dhuhr moves from "12:11 PM" to "12:16 PM" across the month.
     */
    public static void loadDhuhrNovember() {
        // "12:11 PM" matches the last days of October's Dhuhr table, so the month boundary shows
        // no jump.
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
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:13 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Puts 30 entries. Fajr gets later through November, from "04:56 AM" to "05:04 AM".
     */
    public static void loadFajrNovember() {
        earlyMorningTimes.put("01:11", "04:56 AM");
        earlyMorningTimes.put("02:11", "04:56 AM");
        earlyMorningTimes.put("03:11", "04:56 AM");
        earlyMorningTimes.put("04:11", "04:56 AM");
        earlyMorningTimes.put("05:11", "04:57 AM");
        earlyMorningTimes.put("06:11", "04:57 AM");
        earlyMorningTimes.put("07:11", "04:57 AM");
        earlyMorningTimes.put("08:11", "04:57 AM");
        earlyMorningTimes.put("09:11", "04:57 AM");
        earlyMorningTimes.put("10:11", "04:58 AM");
        earlyMorningTimes.put("11:11", "04:58 AM");
        earlyMorningTimes.put("12:11", "04:58 AM");
        earlyMorningTimes.put("13:11", "04:58 AM");
        earlyMorningTimes.put("14:11", "04:59 AM");
        earlyMorningTimes.put("15:11", "04:59 AM");
        earlyMorningTimes.put("16:11", "04:59 AM");
        earlyMorningTimes.put("17:11", "04:59 AM");
        earlyMorningTimes.put("18:11", "05:00 AM");
        earlyMorningTimes.put("19:11", "05:00 AM");
        earlyMorningTimes.put("20:11", "05:00 AM");
        earlyMorningTimes.put("21:11", "05:01 AM");
        earlyMorningTimes.put("22:11", "05:01 AM");
        earlyMorningTimes.put("23:11", "05:01 AM");
        earlyMorningTimes.put("24:11", "05:02 AM");
        earlyMorningTimes.put("25:11", "05:02 AM");
        earlyMorningTimes.put("26:11", "05:03 AM");
        earlyMorningTimes.put("27:11", "05:03 AM");
        earlyMorningTimes.put("28:11", "05:03 AM");
        earlyMorningTimes.put("29:11", "05:04 AM");
        earlyMorningTimes.put("30:11", "05:04 AM");
    }

    /**
     * Puts 30 entries, all "08:00 PM", "01:06" through "30:06". Nothing is stored under "31:06".
     */
    public static void loadIshaJune(){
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
     * Puts 30 entries. Maghrib rises from "06:47 PM" to "06:54 PM" across June.
     */
    public static void loadMaghribJune(){
        eveningTimes.put("01:06", "06:47 PM");
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:48 PM");
        eveningTimes.put("05:06", "06:48 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:49 PM");
        eveningTimes.put("08:06", "06:49 PM");
        eveningTimes.put("09:06", "06:49 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:50 PM");
        eveningTimes.put("12:06", "06:50 PM");
        eveningTimes.put("13:06", "06:50 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:51 PM");
        eveningTimes.put("16:06", "06:51 PM");
        eveningTimes.put("17:06", "06:51 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:52 PM");
        eveningTimes.put("20:06", "06:52 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:53 PM");
        eveningTimes.put("25:06", "06:53 PM");
        eveningTimes.put("26:06", "06:53 PM");
        eveningTimes.put("27:06", "06:53 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:54 PM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds "06:39 AM". In other years that key is never
     * asked for, and the extra entry does no harm.
     */
    public static void loadSunriseFebruary(){
        sunriseTimes2.put("01:02", "06:48 AM");
        sunriseTimes2.put("02:02", "06:48 AM");
        sunriseTimes2.put("03:02", "06:48 AM");
        sunriseTimes2.put("04:02", "06:48 AM");
        sunriseTimes2.put("05:02", "06:48 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:47 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:46 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:45 AM");
        sunriseTimes2.put("17:02", "06:45 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:44 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:43 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Asr for October goes into sunsetTimes, with 31 entries from "04:36 PM" down to "04:25 PM".
     */
    public static void loadAsrOctober() {
        sunsetTimes.put("01:10", "04:36 PM");
        sunsetTimes.put("02:10", "04:36 PM");
        sunsetTimes.put("03:10", "04:35 PM");
        sunsetTimes.put("04:10", "04:35 PM");
        sunsetTimes.put("05:10", "04:34 PM");
        sunsetTimes.put("06:10", "04:34 PM");
        sunsetTimes.put("07:10", "04:33 PM");
        sunsetTimes.put("08:10", "04:33 PM");
        sunsetTimes.put("09:10", "04:33 PM");
        sunsetTimes.put("10:10", "04:32 PM");
        sunsetTimes.put("11:10", "04:32 PM");
        sunsetTimes.put("12:10", "04:31 PM");
        sunsetTimes.put("13:10", "04:31 PM");
        sunsetTimes.put("14:10", "04:31 PM");
        sunsetTimes.put("15:10", "04:30 PM");
        sunsetTimes.put("16:10", "04:30 PM");
        sunsetTimes.put("17:10", "04:30 PM");
        sunsetTimes.put("18:10", "04:29 PM");
        sunsetTimes.put("19:10", "04:29 PM");
        sunsetTimes.put("20:10", "04:29 PM");
        sunsetTimes.put("21:10", "04:28 PM");
        sunsetTimes.put("22:10", "04:28 PM");
        sunsetTimes.put("23:10", "04:28 PM");
        sunsetTimes.put("24:10", "04:27 PM");
        sunsetTimes.put("25:10", "04:27 PM");
        sunsetTimes.put("26:10", "04:27 PM");
        sunsetTimes.put("27:10", "04:26 PM");
        sunsetTimes.put("28:10", "04:26 PM");
        sunsetTimes.put("29:10", "04:26 PM");
        sunsetTimes.put("30:10", "04:25 PM");
        sunsetTimes.put("31:10", "04:25 PM");
    }

    /**
     * Puts 31 entries. Dhuhr falls from "12:17 PM" to "12:11 PM" and stays there from "23:10" to
     * "31:10".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

/**
 * Holds fixed day-by-day time tables in static maps. Every key is a "DD:MM" string (two-digit day,
 * colon, two-digit month) and every value is a 12-hour "hh:mm AM/PM" string.
 */
    /**
     * Nothing in this class creates these maps. Each one must already be assigned before any load
     * method runs, or the first put throws a NullPointerException.
     */
    /**
     * The raw Map type lets any key or value type compile. The loaders only ever store String keys
     * and String values, so lookups must use the same "DD:MM" String form.
     */

    /**
     * Fills October (month suffix "10") in earlyMorningTimes for days 01 to 31. Loading a month
     * again puts the same keys back with the same values, so repeated calls leave the map
     * unchanged.
     */
    public static void loadEarlyMorningMonth10 () {
        earlyMorningTimes.put("01:10", "04:55 AM");
        earlyMorningTimes.put("02:10", "04:55 AM");
        earlyMorningTimes.put("03:10", "04:55 AM");
        earlyMorningTimes.put("04:10", "04:55 AM");
        earlyMorningTimes.put("05:10", "04:55 AM");
        earlyMorningTimes.put("06:10", "04:55 AM");
        earlyMorningTimes.put("07:10", "04:55 AM");
        earlyMorningTimes.put("08:10", "04:55 AM");
        earlyMorningTimes.put("09:10", "04:55 AM");
        earlyMorningTimes.put("10:10", "04:55 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:55 AM");
        earlyMorningTimes.put("14:10", "04:55 AM");
        earlyMorningTimes.put("15:10", "04:55 AM");
        earlyMorningTimes.put("16:10", "04:55 AM");
        earlyMorningTimes.put("17:10", "04:55 AM");
        earlyMorningTimes.put("18:10", "04:55 AM");
        earlyMorningTimes.put("19:10", "04:55 AM");
        earlyMorningTimes.put("20:10", "04:55 AM");
        earlyMorningTimes.put("21:10", "04:55 AM");
        earlyMorningTimes.put("22:10", "04:55 AM");
        earlyMorningTimes.put("23:10", "04:55 AM");
        earlyMorningTimes.put("24:10", "04:55 AM");
        earlyMorningTimes.put("25:10", "04:55 AM");
        earlyMorningTimes.put("26:10", "04:55 AM");
        earlyMorningTimes.put("27:10", "04:55 AM");
        earlyMorningTimes.put("28:10", "04:55 AM");
        // The value moves from 04:55 to 04:56 here and stays there through day 31.
        earlyMorningTimes.put("29:10", "04:56 AM");
        earlyMorningTimes.put("30:10", "04:56 AM");
        earlyMorningTimes.put("31:10", "04:56 AM");
    }

    /**
     * Fills March in nightTimes. Every day of the month gets the same value, 08:00 PM.
     */
    public static void loadLateEveningMonth3 () {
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
     * Fills March in eveningTimes. The value moves one minute, from 06:37 to 06:38, starting at
     * day 07.
     */
    public static void loadEveningMonth3 () {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:37 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

    /**
     * Despite the "Dawn" in the method name, this writes January entries into sunriseTimes2.
     * Whatever reads that map sees these values.
     */
    public static void loadDawnMonth1 () {
        // Keys are day-first. "01:01" is 1 January, and "31:01" is the last day written for this
        // month.
        sunriseTimes2.put("01:01", "06:43 AM");
        sunriseTimes2.put("02:01", "06:44 AM");
        sunriseTimes2.put("03:01", "06:44 AM");
        sunriseTimes2.put("04:01", "06:44 AM");
        sunriseTimes2.put("05:01", "06:45 AM");
        sunriseTimes2.put("06:01", "06:45 AM");
        sunriseTimes2.put("07:01", "06:45 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:46 AM");
        sunriseTimes2.put("11:01", "06:46 AM");
        sunriseTimes2.put("12:01", "06:47 AM");
        sunriseTimes2.put("13:01", "06:47 AM");
        sunriseTimes2.put("14:01", "06:47 AM");
        sunriseTimes2.put("15:01", "06:47 AM");
        sunriseTimes2.put("16:01", "06:47 AM");
        sunriseTimes2.put("17:01", "06:48 AM");
        sunriseTimes2.put("18:01", "06:48 AM");
        sunriseTimes2.put("19:01", "06:48 AM");
        sunriseTimes2.put("20:01", "06:48 AM");
        sunriseTimes2.put("21:01", "06:48 AM");
        sunriseTimes2.put("22:01", "06:48 AM");
        sunriseTimes2.put("23:01", "06:48 AM");
        sunriseTimes2.put("24:01", "06:48 AM");
        sunriseTimes2.put("25:01", "06:48 AM");
        sunriseTimes2.put("26:01", "06:48 AM");
        sunriseTimes2.put("27:01", "06:48 AM");
        sunriseTimes2.put("28:01", "06:48 AM");
        sunriseTimes2.put("29:01", "06:48 AM");
        sunriseTimes2.put("30:01", "06:48 AM");
        sunriseTimes2.put("31:01", "06:48 AM");
    }

    /**
     * Despite the "Afternoon" in the method name, this writes into sunsetTimes, not
     * afternoonTimes. It covers only days 01 to 30 because the month key is "09".
     */
    public static void loadAfternoonMonth9 () {
        // The values fall steadily through the month, from 04:46 PM on day 01 to 04:36 PM on day
        // 30, a 10-minute drop.
        sunsetTimes.put("01:09", "04:46 PM");
        sunsetTimes.put("02:09", "04:46 PM");
        sunsetTimes.put("03:09", "04:46 PM");
        sunsetTimes.put("04:09", "04:46 PM");
        sunsetTimes.put("05:09", "04:45 PM");
        sunsetTimes.put("06:09", "04:45 PM");
        sunsetTimes.put("07:09", "04:45 PM");
        sunsetTimes.put("08:09", "04:45 PM");
        sunsetTimes.put("09:09", "04:44 PM");
        sunsetTimes.put("10:09", "04:44 PM");
        sunsetTimes.put("11:09", "04:44 PM");
        sunsetTimes.put("12:09", "04:43 PM");
        sunsetTimes.put("13:09", "04:43 PM");
        sunsetTimes.put("14:09", "04:43 PM");
        sunsetTimes.put("15:09", "04:42 PM");
        sunsetTimes.put("16:09", "04:42 PM");
        sunsetTimes.put("17:09", "04:41 PM");
        sunsetTimes.put("18:09", "04:41 PM");
        sunsetTimes.put("19:09", "04:41 PM");
        sunsetTimes.put("20:09", "04:40 PM");
        sunsetTimes.put("21:09", "04:40 PM");
        sunsetTimes.put("22:09", "04:40 PM");
        sunsetTimes.put("23:09", "04:39 PM");
        sunsetTimes.put("24:09", "04:39 PM");
        sunsetTimes.put("25:09", "04:38 PM");
        sunsetTimes.put("26:09", "04:38 PM");
        sunsetTimes.put("27:09", "04:38 PM");
        sunsetTimes.put("28:09", "04:37 PM");
        sunsetTimes.put("29:09", "04:37 PM");
        sunsetTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills September in dhuhrTimes2. The values fall from 12:27 PM to 12:17 PM, usually one
     * minute every three days.
     */
    public static void loadMiddayMonth9 () {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills September in earlyMorningTimes. The values rise to 04:56 on day 04 and return to 04:55
     * on day 23.
     */
    public static void loadEarlyMorningMonth9 () {
        earlyMorningTimes.put("01:09", "04:55 AM");
        earlyMorningTimes.put("02:09", "04:55 AM");
        earlyMorningTimes.put("03:09", "04:55 AM");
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
        earlyMorningTimes.put("14:09", "04:56 AM");
        earlyMorningTimes.put("15:09", "04:56 AM");
        earlyMorningTimes.put("16:09", "04:56 AM");
        earlyMorningTimes.put("17:09", "04:56 AM");
        earlyMorningTimes.put("18:09", "04:56 AM");
        earlyMorningTimes.put("19:09", "04:56 AM");
        earlyMorningTimes.put("20:09", "04:56 AM");
        earlyMorningTimes.put("21:09", "04:56 AM");
        earlyMorningTimes.put("22:09", "04:56 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:55 AM");
        earlyMorningTimes.put("28:09", "04:55 AM");
        earlyMorningTimes.put("29:09", "04:55 AM");
        earlyMorningTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills May in nightTimes, using the same fixed value as the other nightTimes months.
     */
    public static void loadLateEveningMonth5 () {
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
     * Fills May in eveningTimes. The values rise from 06:40 PM to 06:47 PM, about one minute every
     * five days.
     */
    public static void loadEveningMonth5 () {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:44 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:45 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:46 PM");
        eveningTimes.put("29:05", "06:46 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills July in sunriseTimes2 with 31 entries, running from 06:06 to 06:13.
     */
    public static void loadDawnMonth7 () {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:07 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:08 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:09 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:10 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Runs twelve month loaders for the afternoon group in the order listed. Each loader writes
     * only its own month's keys, so the order matters only if two loaders share a key.
     */
    public static void loadSetOne () {
        fillAfternoonTimesPart2();
        fillAfternoonTimesPart1();
        fillAsrMarch();
        // This is the only loader in this group that is shown in this class. It fills April in
        // afternoonTimes.
        loadMidAfternoonMonth4();
        fillAsrMay();
        fillAsrJune();
        fillAfternoonTimesPart3();
        fillAfternoonAugust();
        populateAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        fillAfternoonDecember();
    }

    /**
     * Runs twelve month loaders for the noon group in the order listed. April comes from
     * loadAfterMiddayMonth4, which writes to dhuhrTimes3.
     */
    public static void loadSetTwo () {
        fillNoonTimesPart2();
        fillNoonTimesPart1();
        fillDhuhrMarch();
        loadAfterMiddayMonth4();
        fillDhuhrMay();
        fillDhuhrJune();
        fillNoonTimesPart3();
        fillNoonAugust();
        putNoonTimesSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        fillNoonDecember2();
    }

    /**
     * Runs twelve month loaders for the morning group in the order listed. Every map any of them
     * touches must already be assigned before this runs.
     */
    public static void loadSetThree () {
        fillMorningTimesPart2();
        fillMorningTimesPart1();
        fillFajrMarch();
        // This call sits in the April slot of the sequence.
        loadMidAfternoonMonth4Unused();
        fillFajrMay();
        fillFajrJune();
        fillMorningTimesPart3();
        fillDawnAugust();
        putSunriseTimesSeptember();
        populateDawnOctober();
        populateDawnNovember();
        fillDawnDecember();
    }

    /**
     * Fills November in nightTimes for days 01 to 30, all with the value 08:00 PM.
     */
    public static void loadLateEveningMonth11 () {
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
     * Fills November in eveningTimes. The values dip from 06:03 PM to 06:00 PM around days 16 to
     * 19, then rise back to 06:02 PM.
     */
    public static void loadEveningMonth11 () {
        eveningTimes.put("01:11", "06:03 PM");
        eveningTimes.put("02:11", "06:03 PM");
        eveningTimes.put("03:11", "06:02 PM");
        eveningTimes.put("04:11", "06:02 PM");
        eveningTimes.put("05:11", "06:02 PM");
        eveningTimes.put("06:11", "06:02 PM");
        eveningTimes.put("07:11", "06:01 PM");
        eveningTimes.put("08:11", "06:01 PM");
        eveningTimes.put("09:11", "06:01 PM");
        eveningTimes.put("10:11", "06:01 PM");
        eveningTimes.put("11:11", "06:01 PM");
        eveningTimes.put("12:11", "06:01 PM");
        eveningTimes.put("13:11", "06:01 PM");
        eveningTimes.put("14:11", "06:01 PM");
        eveningTimes.put("15:11", "06:01 PM");
        // This is the lowest value of the month, held for four days before the values start rising
        // again.
        eveningTimes.put("16:11", "06:00 PM");
        eveningTimes.put("17:11", "06:00 PM");
        eveningTimes.put("18:11", "06:00 PM");
        eveningTimes.put("19:11", "06:00 PM");
        eveningTimes.put("20:11", "06:01 PM");
        eveningTimes.put("21:11", "06:01 PM");
        eveningTimes.put("22:11", "06:01 PM");
        eveningTimes.put("23:11", "06:01 PM");
        eveningTimes.put("24:11", "06:01 PM");
        eveningTimes.put("25:11", "06:01 PM");
        eveningTimes.put("26:11", "06:01 PM");
        eveningTimes.put("27:11", "06:01 PM");
        eveningTimes.put("28:11", "06:02 PM");
        eveningTimes.put("29:11", "06:02 PM");
        eveningTimes.put("30:11", "06:02 PM");
    }

    /**
     * Fills June in sunriseTimes2 with 30 entries, running from 06:01 to 06:06.
     */
    public static void loadDawnMonth6 () {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:01 AM");
        sunriseTimes2.put("03:06", "06:01 AM");
        sunriseTimes2.put("04:06", "06:01 AM");
        sunriseTimes2.put("05:06", "06:01 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:02 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:04 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
    }

    /**
     * Fills April in afternoonTimes. The values fall to 03:30 PM over days 17 to 19 and then rise
     * again to 03:36 PM.
     */
    public static void loadMidAfternoonMonth4 () {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:42 PM");
        afternoonTimes.put("03:04", "03:41 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:40 PM");
        afternoonTimes.put("06:04", "03:39 PM");
        afternoonTimes.put("07:04", "03:38 PM");
        afternoonTimes.put("08:04", "03:37 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:35 PM");
        afternoonTimes.put("12:04", "03:34 PM");
        afternoonTimes.put("13:04", "03:33 PM");
        afternoonTimes.put("14:04", "03:32 PM");
        afternoonTimes.put("15:04", "03:32 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:30 PM");
        // This is the turning point of the month. Days 17 to 19 share the minimum value, and the
        // values climb after it.
        afternoonTimes.put("18:04", "03:30 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:31 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:32 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:35 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:36 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }

    /**
     * Fills April in dhuhrTimes3, which is a different map from the dhuhrTimes2 used for
     * September. The values fall from 12:31 PM to 12:25 PM.
     */
    public static void loadAfterMiddayMonth4 () {
        dhuhrTimes3.put("01:04", "12:31 PM");
        dhuhrTimes3.put("02:04", "12:31 PM");
        dhuhrTimes3.put("03:04", "12:31 PM");
        dhuhrTimes3.put("04:04", "12:30 PM");
        dhuhrTimes3.put("05:04", "12:30 PM");
        dhuhrTimes3.put("06:04", "12:30 PM");
        dhuhrTimes3.put("07:04", "12:30 PM");
        dhuhrTimes3.put("08:04", "12:29 PM");
        dhuhrTimes3.put("09:04", "12:29 PM");
        dhuhrTimes3.put("10:04", "12:29 PM");
        dhuhrTimes3.put("11:04", "12:28 PM");
        dhuhrTimes3.put("12:04", "12:28 PM");
        dhuhrTimes3.put("13:04", "12:28 PM");
        dhuhrTimes3.put("14:04", "12:28 PM");
        dhuhrTimes3.put("15:04", "12:27 PM");
        dhuhrTimes3.put("16:04", "12:27 PM");
        dhuhrTimes3.put("17:04", "12:27 PM");
        dhuhrTimes3.put("18:04", "12:27 PM");
        dhuhrTimes3.put("19:04", "12:27 PM");
        dhuhrTimes3.put("20:04", "12:26 PM");
        dhuhrTimes3.put("21:04", "12:26 PM");
        dhuhrTimes3.put("22:04", "12:26 PM");
        dhuhrTimes3.put("23:04", "12:26 PM");
        dhuhrTimes3.put("24:04", "12:26 PM");
        dhuhrTimes3.put("25:04", "12:25 PM");
        dhuhrTimes3.put("26:04", "12:25 PM");
        dhuhrTimes3.put("27:04", "12:25 PM");
        dhuhrTimes3.put("28:04", "12:25 PM");
        dhuhrTimes3.put("29:04", "12:25 PM");
        dhuhrTimes3.put("30:04", "12:25 PM");
    }

/**
 * The class is abstract and holds only static state and static methods, so its tables are read
 * through the class, never through an instance. Each fill method covers one table and one month. A
 * method can be run again without harm, since it only rewrites the same keys with the same values.
 */

    // Each table maps a "dd:MM" date to a time of day such as "05:03 AM".

    /**
     * This fills baseTimes for April, one entry per day, 01 to 30. Across the month the times move
     * earlier, from 05:03 AM to 04:46 AM. A day's value is often equal to the day before, for
     * example 01:04 and 02:04.
     */
    public static void loadMidAfternoonMonth4Unused() {
        baseTimes.put("01:04", "05:03 AM");
        baseTimes.put("02:04", "05:03 AM");
        baseTimes.put("03:04", "05:02 AM");
        baseTimes.put("04:04", "05:01 AM");
        baseTimes.put("05:04", "05:01 AM");
        baseTimes.put("06:04", "05:00 AM");
        baseTimes.put("07:04", "04:59 AM");
        baseTimes.put("08:04", "04:59 AM");
        baseTimes.put("09:04", "04:58 AM");
        baseTimes.put("10:04", "04:58 AM");
        baseTimes.put("11:04", "04:57 AM");
        baseTimes.put("12:04", "04:56 AM");
        baseTimes.put("13:04", "04:56 AM");
        baseTimes.put("14:04", "04:55 AM");
        baseTimes.put("15:04", "04:54 AM");
        baseTimes.put("16:04", "04:54 AM");
        baseTimes.put("17:04", "04:53 AM");
        baseTimes.put("18:04", "04:52 AM");
        baseTimes.put("19:04", "04:52 AM");
        baseTimes.put("20:04", "04:51 AM");
        baseTimes.put("21:04", "04:51 AM");
        baseTimes.put("22:04", "04:50 AM");
        baseTimes.put("23:04", "04:49 AM");
        baseTimes.put("24:04", "04:49 AM");
        baseTimes.put("25:04", "04:48 AM");
        baseTimes.put("26:04", "04:48 AM");
        baseTimes.put("27:04", "04:47 AM");
        baseTimes.put("28:04", "04:47 AM");
        baseTimes.put("29:04", "04:46 AM");
        baseTimes.put("30:04", "04:46 AM");
    }

    /**
     * Every October day gets the same value, 08:00 PM. A lookup here therefore does not depend on
     * the day, only on the key being present.
     */
    public static void fillNightOctober() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * This fills duskTimes for all 31 days of October. The values fall from 06:18 PM to 06:03 PM.
     */
    public static void fillDuskOctober() {
        Map duskTimes = eveningTimes;
        duskTimes.put("01:10", "06:18 PM");
        duskTimes.put("02:10", "06:17 PM");
        duskTimes.put("03:10", "06:17 PM");
        duskTimes.put("04:10", "06:16 PM");
        duskTimes.put("05:10", "06:16 PM");
        duskTimes.put("06:10", "06:15 PM");
        duskTimes.put("07:10", "06:14 PM");
        duskTimes.put("08:10", "06:14 PM");
        duskTimes.put("09:10", "06:13 PM");
        duskTimes.put("10:10", "06:13 PM");
        duskTimes.put("11:10", "06:12 PM");
        duskTimes.put("12:10", "06:11 PM");
        duskTimes.put("13:10", "06:11 PM");
        duskTimes.put("14:10", "06:10 PM");
        duskTimes.put("15:10", "06:10 PM");
        duskTimes.put("16:10", "06:09 PM");
        duskTimes.put("17:10", "06:09 PM");
        duskTimes.put("18:10", "06:08 PM");
        duskTimes.put("19:10", "06:08 PM");
        duskTimes.put("20:10", "06:07 PM");
        duskTimes.put("21:10", "06:07 PM");
        duskTimes.put("22:10", "06:07 PM");
        duskTimes.put("23:10", "06:06 PM");
        duskTimes.put("24:10", "06:06 PM");
        duskTimes.put("25:10", "06:05 PM");
        duskTimes.put("26:10", "06:05 PM");
        duskTimes.put("27:10", "06:05 PM");
        duskTimes.put("28:10", "06:04 PM");
        duskTimes.put("29:10", "06:04 PM");
        duskTimes.put("30:10", "06:04 PM");
        duskTimes.put("31:10", "06:03 PM");
    }

    /**
     * The extra spaces before some values are only layout inside the call. The stored strings are
     * the same "hh:mm AM" form as in the other months.
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:03",  "06:39 AM");
        sunriseTimes.put("02:03",  "06:39 AM");
        sunriseTimes.put("03:03",  "06:38 AM");
        sunriseTimes.put("04:03",  "06:38 AM");
        sunriseTimes.put("05:03",  "06:37 AM");
        sunriseTimes.put("06:03",   "06:37 AM");
        sunriseTimes.put("07:03",   "06:36 AM");
        sunriseTimes.put("08:03",   "06:36 AM");
        sunriseTimes.put("09:03",   "06:35 AM");
        sunriseTimes.put("10:03",  "06:35 AM");
        sunriseTimes.put("11:03",  "06:34 AM");
        sunriseTimes.put("12:03",  "06:33 AM");
        sunriseTimes.put("13:03",  "06:33 AM");
        sunriseTimes.put("14:03",  "06:32 AM");
        sunriseTimes.put("15:03",  "06:32 AM");
        sunriseTimes.put("16:03",  "06:31 AM");
        sunriseTimes.put("17:03",  "06:31 AM");
        sunriseTimes.put("18:03",  "06:30 AM");
        sunriseTimes.put("19:03",  "06:29 AM");
        sunriseTimes.put("20:03",  "06:29 AM");
        sunriseTimes.put("21:03",  "06:28 AM");
        sunriseTimes.put("22:03",  "06:28 AM");
        sunriseTimes.put("23:03",  "06:27 AM");
        sunriseTimes.put("24:03",  "06:26 AM");
        sunriseTimes.put("25:03",  "06:26 AM");
        sunriseTimes.put("26:03",  "06:25 AM");
        sunriseTimes.put("27:03",  "06:24 AM");
        sunriseTimes.put("28:03",  "06:24 AM");
        sunriseTimes.put("29:03",  "06:23 AM");
        sunriseTimes.put("30:03",  "06:23 AM");
        sunriseTimes.put("31:03",  "06:22 AM");
    }

    /**
     * For most of August the values fall by about a minute a day, down to 03:32 PM on the 25th.
     * From the 26th they stay at 03:33 PM and 03:34 PM. The strings are stored exactly as written;
     * nothing here checks that they keep moving one way.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:50 PM");
        afternoonTimes.put("03:08", "03:50 PM");
        afternoonTimes.put("04:08", "03:49 PM");
        afternoonTimes.put("05:08", "03:49 PM");
        afternoonTimes.put("06:08", "03:48 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:46 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:44 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:42 PM");
        afternoonTimes.put("15:08", "03:41 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:35 PM");
        afternoonTimes.put("23:08", "03:34 PM");
        afternoonTimes.put("24:08", "03:33 PM");
        afternoonTimes.put("25:08", "03:32 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:33 PM");
        afternoonTimes.put("29:08", "03:33 PM");
        afternoonTimes.put("30:08", "03:34 PM");
        afternoonTimes.put("31:08", "03:34 PM");
    }

    /**
     * This fills noonTimes for all 31 days of August. The values step down from 12:34 PM to 12:28
     * PM.
     */
    public static void fillNoonAugust() {
        Map noonTimes = dhuhrTimes3;
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:33 PM");
        noonTimes.put("07:08", "12:33 PM");
        noonTimes.put("08:08", "12:33 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:32 PM");
        noonTimes.put("14:08", "12:32 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:32 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:30 PM");
        noonTimes.put("23:08", "12:30 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:29 PM");
        noonTimes.put("27:08", "12:29 PM");
        noonTimes.put("28:08", "12:29 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * These August values rise slowly, from 04:51 AM to 04:56 AM. They share baseTimes with the
     * April and December methods. The month part of each key keeps the months from colliding, so
     * filling August leaves the "dd:04" entries untouched.
     */
    public static void fillDawnAugust() {
        baseTimes.put("01:08", "04:51 AM");
        baseTimes.put("02:08", "04:51 AM");
        baseTimes.put("03:08", "04:51 AM");
        baseTimes.put("04:08", "04:51 AM");
        baseTimes.put("05:08", "04:52 AM");
        baseTimes.put("06:08", "04:52 AM");
        baseTimes.put("07:08", "04:52 AM");
        baseTimes.put("08:08", "04:52 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:53 AM");
        baseTimes.put("11:08", "04:53 AM");
        baseTimes.put("12:08", "04:53 AM");
        baseTimes.put("13:08", "04:54 AM");
        baseTimes.put("14:08", "04:54 AM");
        baseTimes.put("15:08", "04:54 AM");
        baseTimes.put("16:08", "04:54 AM");
        baseTimes.put("17:08", "04:54 AM");
        baseTimes.put("18:08", "04:54 AM");
        baseTimes.put("19:08", "04:55 AM");
        baseTimes.put("20:08", "04:55 AM");
        baseTimes.put("21:08", "04:55 AM");
        baseTimes.put("22:08", "04:55 AM");
        baseTimes.put("23:08", "04:55 AM");
        baseTimes.put("24:08", "04:55 AM");
        baseTimes.put("25:08", "04:55 AM");
        baseTimes.put("26:08", "04:55 AM");
        baseTimes.put("27:08", "04:56 AM");
        baseTimes.put("28:08", "04:56 AM");
        baseTimes.put("29:08", "04:56 AM");
        baseTimes.put("30:08", "04:56 AM");
        baseTimes.put("31:08", "04:56 AM");
    }

    /**
     * Like October, every September day maps to 08:00 PM. September has 30 days, so there is no
     * "31:09" key.
     */
    public static void fillNightSeptember() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills duskTimes for the 30 days of September. The values fall from 06:37 PM to 06:19
     * PM.
     */
    public static void fillDuskSeptember() {
        Map duskTimes = eveningTimes;
        duskTimes.put("01:09", "06:37 PM");
        duskTimes.put("02:09", "06:37 PM");
        duskTimes.put("03:09", "06:36 PM");
        duskTimes.put("04:09", "06:35 PM");
        duskTimes.put("05:09", "06:35 PM");
        duskTimes.put("06:09", "06:34 PM");
        duskTimes.put("07:09", "06:33 PM");
        duskTimes.put("08:09", "06:33 PM");
        duskTimes.put("09:09", "06:32 PM");
        duskTimes.put("10:09", "06:32 PM");
        duskTimes.put("11:09", "06:31 PM");
        duskTimes.put("12:09", "06:30 PM");
        duskTimes.put("13:09", "06:30 PM");
        duskTimes.put("14:09", "06:29 PM");
        duskTimes.put("15:09", "06:28 PM");
        duskTimes.put("16:09", "06:28 PM");
        duskTimes.put("17:09", "06:27 PM");
        duskTimes.put("18:09", "06:26 PM");
        duskTimes.put("19:09", "06:26 PM");
        duskTimes.put("20:09", "06:25 PM");
        duskTimes.put("21:09", "06:24 PM");
        duskTimes.put("22:09", "06:24 PM");
        duskTimes.put("23:09", "06:23 PM");
        duskTimes.put("24:09", "06:22 PM");
        duskTimes.put("25:09", "06:22 PM");
        duskTimes.put("26:09", "06:21 PM");
        duskTimes.put("27:09", "06:21 PM");
        duskTimes.put("28:09", "06:20 PM");
        duskTimes.put("29:09", "06:19 PM");
        duskTimes.put("30:09", "06:19 PM");
    }

    /**
     * From 18 May to the end of the month every value is 06:01 AM. Equal neighbouring values are
     * expected in this table.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:05 AM");
        sunriseTimes2.put("04:05", "06:05 AM");
        sunriseTimes2.put("05:05", "06:05 AM");
        sunriseTimes2.put("06:05", "06:04 AM");
        sunriseTimes2.put("07:05", "06:04 AM");
        sunriseTimes2.put("08:05", "06:04 AM");
        sunriseTimes2.put("09:05", "06:03 AM");
        sunriseTimes2.put("10:05", "06:03 AM");
        sunriseTimes2.put("11:05", "06:03 AM");
        sunriseTimes2.put("12:05", "06:03 AM");
        sunriseTimes2.put("13:05", "06:02 AM");
        sunriseTimes2.put("14:05", "06:02 AM");
        sunriseTimes2.put("15:05", "06:02 AM");
        sunriseTimes2.put("16:05", "06:02 AM");
        sunriseTimes2.put("17:05", "06:02 AM");
        sunriseTimes2.put("18:05", "06:01 AM");
        sunriseTimes2.put("19:05", "06:01 AM");
        sunriseTimes2.put("20:05", "06:01 AM");
        sunriseTimes2.put("21:05", "06:01 AM");
        sunriseTimes2.put("22:05", "06:01 AM");
        sunriseTimes2.put("23:05", "06:01 AM");
        sunriseTimes2.put("24:05", "06:01 AM");
        sunriseTimes2.put("25:05", "06:01 AM");
        sunriseTimes2.put("26:05", "06:01 AM");
        sunriseTimes2.put("27:05", "06:01 AM");
        sunriseTimes2.put("28:05", "06:01 AM");
        sunriseTimes2.put("29:05", "06:01 AM");
        sunriseTimes2.put("30:05", "06:01 AM");
        sunriseTimes2.put("31:05", "06:01 AM");
    }

    /**
     * This fills afternoonTimes for December. The values rise from 03:34 PM to 03:47 PM.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:34 PM");
        afternoonTimes.put("02:12", "03:34 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:35 PM");
        afternoonTimes.put("05:12", "03:35 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:36 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:37 PM");
        afternoonTimes.put("10:12", "03:37 PM");
        afternoonTimes.put("11:12", "03:38 PM");
        afternoonTimes.put("12:12", "03:38 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:39 PM");
        afternoonTimes.put("15:12", "03:39 PM");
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
     * This fills noonTimes for December. The values rise by about a minute every two days, from
     * 12:17 PM to 12:31 PM.
     */
    public static void fillNoonDecember2() {
        Map noonTimes = dhuhrTimes3;
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:18 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:27 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:30 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * The December dawn values climb from 05:05 AM to 05:19 AM. Only "dd:12" keys are written.
     */
    public static void fillDawnDecember() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:06 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:07 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:08 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:09 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:10 AM");
        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:11 AM");
        baseTimes.put("16:12", "05:12 AM");
        baseTimes.put("17:12", "05:12 AM");
        baseTimes.put("18:12", "05:13 AM");
        baseTimes.put("19:12", "05:13 AM");
        baseTimes.put("20:12", "05:14 AM");
        baseTimes.put("21:12", "05:14 AM");
        baseTimes.put("22:12", "05:15 AM");
        baseTimes.put("23:12", "05:15 AM");
        baseTimes.put("24:12", "05:16 AM");
        baseTimes.put("25:12", "05:16 AM");
        baseTimes.put("26:12", "05:17 AM");
        baseTimes.put("27:12", "05:17 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:18 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:19 AM");
    }

    /**
     * Every call here belongs to this class or a class it extends. Only their order is visible in
     * this file. When two of them put the same key into the same map, the later call wins, because
     * Map.put replaces the earlier value. Keep the sequence as it is unless the target maps and
     * keys of each call are known.
     */
    public static void fillFirstHalf() {
        fillIshaJanuary();
        fillIshaFebruary();
        populateIshaMarch();
        fillEveningTimesPart1();
        putSunsetTimesMay();
        populateIshaJune();
        populateIshaJuly();
        fillEveningTimesPart2();
        loadSeptemberLate();
        putSunsetTimesOctober();
        putSunsetTimesNovember();
        fillEveningTimesPart3();
    }
    /**
     * This has the same structure as fillFirstHalf, with one call per month slot, in the same
     * order. The same rule applies: a later put under an existing key silently overwrites the
     * earlier one.
     */
    public static void fillSecondHalf () {
        fillMaghribJanuary();
        fillMaghribFebruary();
        populateMaghribMarch();
        fillNightTimesPart1();
        putSunsetAltTimesMay();
        populateMaghribJune();
        populateMaghribJuly();
        fillNightTimesPart2();
        loadSeptemberNight();
        putSunsetAltTimesOctober();
        putSunsetAltTimesNovember();
        fillNightTimesPart3();
    }

    /**
     * This fills sunriseTimes for the 30 days of November. The values move from 06:16 AM to 06:27
     * AM.
     */
    public static void fillSunriseNovember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:17 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:18 AM");
        sunriseTimes.put("08:11", "06:18 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:20 AM");
        sunriseTimes.put("14:11", "06:20 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:22 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:23 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:26 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:27 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * This table includes a "29:02" entry whether or not the year is a leap year. A lookup built
     * from a real date only reaches that key in leap years. In other years the entry simply stays
     * unused.
     */
    public static void fillAfternoonTimesPart1() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");
        afternoonTimes.put("11:02", "04:01 PM");
        afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");
        afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:01 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "04:00 PM");
        afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "04:00 PM");
        afternoonTimes.put("26:02", "04:00 PM");
        afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:59 PM");
        // A "30:02" or "31:02" key would never match a real date. The table therefore stops at the
        // 29th.
        afternoonTimes.put("29:02", "03:59 PM");
    }


// Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM".
    /**
     * All six maps start out null here, so every fill method throws NullPointerException unless a
     * Map instance has been assigned to its field first. The fill methods only add entries and
     * never create a map.
     */
    /**
     * This map's entries come from the fillNoonTimes methods, whatever the field name suggests.
     * Keys use the same "dd:MM" form as the other tables.
     */
    /**
     * This map's entries come from the fillNightTimes methods.
     */
    /**
     * This map's entries come from the fillPredawnTimes methods.
     */


    /**
     * Adds one entry per day of February, 01:02 through 29:02. The key 29:02 is written whatever
     * the year, so a non-leap year simply never asks for it.
     */
    public static void fillNoonTimesPart1() {

        // Keys are day first, then month, both zero padded. "01:02" is 1 February, not 2 January.
        // A lookup built as "MM:dd" or without padding, such as "1:2", finds nothing and gets
        // null.
        secondBaseDates.put("01:02", "12:41 PM");
        secondBaseDates.put("02:02", "12:41 PM");
        secondBaseDates.put("03:02", "12:41 PM");
        secondBaseDates.put("04:02", "12:41 PM");
        secondBaseDates.put("05:02", "12:41 PM");
        secondBaseDates.put("06:02", "12:41 PM");
        secondBaseDates.put("07:02", "12:41 PM");
        secondBaseDates.put("08:02", "12:42 PM");
        secondBaseDates.put("09:02", "12:42 PM");
        secondBaseDates.put("10:02", "12:42 PM");
        secondBaseDates.put("11:02", "12:42 PM");
        secondBaseDates.put("12:02", "12:42 PM");
        secondBaseDates.put("13:02", "12:42 PM");
        secondBaseDates.put("14:02", "12:42 PM");
        secondBaseDates.put("15:02", "12:41 PM");
        secondBaseDates.put("16:02", "12:41 PM");
        secondBaseDates.put("17:02", "12:41 PM");
        secondBaseDates.put("18:02", "12:41 PM");
        secondBaseDates.put("19:02", "12:41 PM");
        secondBaseDates.put("20:02", "12:41 PM");
        secondBaseDates.put("21:02", "12:41 PM");
        secondBaseDates.put("22:02", "12:41 PM");
        secondBaseDates.put("23:02", "12:41 PM");
        secondBaseDates.put("24:02", "12:41 PM");
        secondBaseDates.put("25:02", "12:40 PM");
        secondBaseDates.put("26:02", "12:40 PM");
        secondBaseDates.put("27:02", "12:40 PM");
        secondBaseDates.put("28:02", "12:40 PM");
        secondBaseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fills baseTimes for February, 01:02 to 29:02, including 29:02 in every year. February and
     * January, which fillMorningTimesPart2 writes, meet without a jump: 31:01 and 01:02 are both
     * 05:27 AM.
     */
    public static void fillMorningTimesPart1() {

        baseTimes.put("01:02", "05:27 AM");
        baseTimes.put("02:02", "05:27 AM");
        baseTimes.put("03:02", "05:27 AM");
        baseTimes.put("04:02", "05:27 AM");
        baseTimes.put("05:02", "05:27 AM");
        baseTimes.put("06:02", "05:27 AM");
        baseTimes.put("07:02", "05:27 AM");
        baseTimes.put("08:02", "05:27 AM");
        baseTimes.put("09:02", "05:27 AM");
        baseTimes.put("10:02", "05:27 AM");
        baseTimes.put("11:02", "05:27 AM");
        baseTimes.put("12:02", "05:26 AM");
        baseTimes.put("13:02", "05:26 AM");
        baseTimes.put("14:02", "05:26 AM");
        baseTimes.put("15:02", "05:26 AM");
        baseTimes.put("16:02", "05:26 AM");
        baseTimes.put("17:02", "05:25 AM");
        baseTimes.put("18:02", "05:25 AM");
        baseTimes.put("19:02", "05:25 AM");
        baseTimes.put("20:02", "05:25 AM");
        baseTimes.put("21:02", "05:24 AM");
        baseTimes.put("22:02", "05:24 AM");
        baseTimes.put("23:02", "05:24 AM");
        baseTimes.put("24:02", "05:23 AM");
        baseTimes.put("25:02", "05:23 AM");
        baseTimes.put("26:02", "05:22 AM");
        baseTimes.put("27:02", "05:22 AM");
        baseTimes.put("28:02", "05:22 AM");
        baseTimes.put("29:02", "05:21 AM");
    }

    /**
     * Fills eveningTimes for April, 30 days, so there is no 31:04 key. "Part1" here means April,
     * while fillNoonTimesPart1 and fillMorningTimesPart1 mean February. The part numbers do not
     * line up across tables.
     */
    public static void fillEveningTimesPart1() {
        Map eveningTimes = ishaTimes;

        eveningTimes.put("01:04", "07:47 PM");
        eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:47 PM");
        eveningTimes.put("04:04", "07:47 PM");
        eveningTimes.put("05:04", "07:48 PM");
        eveningTimes.put("06:04", "07:48 PM");
        eveningTimes.put("07:04", "07:48 PM");
        eveningTimes.put("08:04", "07:48 PM");
        eveningTimes.put("09:04", "07:48 PM");
        eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM");
        eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM");
        eveningTimes.put("14:04", "07:49 PM");
        eveningTimes.put("15:04", "07:49 PM");
        eveningTimes.put("16:04", "07:49 PM");
        eveningTimes.put("17:04", "07:49 PM");
        eveningTimes.put("18:04", "07:49 PM");
        eveningTimes.put("19:04", "07:49 PM");
        eveningTimes.put("20:04", "07:50 PM");
        eveningTimes.put("21:04", "07:50 PM");
        eveningTimes.put("22:04", "07:50 PM");
        eveningTimes.put("23:04", "07:50 PM");
        eveningTimes.put("24:04", "07:50 PM");
        eveningTimes.put("25:04", "07:51 PM");
        eveningTimes.put("26:04", "07:51 PM");
        eveningTimes.put("27:04", "07:51 PM");
        eveningTimes.put("28:04", "07:51 PM");
        eveningTimes.put("29:04", "07:51 PM");
        eveningTimes.put("30:04", "07:52 PM");
    }

    /**
     * Fills asrTimes for April, 01:04 to 30:04. It is paired with fillEveningTimesPart1 by month,
     * not by map.
     */
    public static void fillNightTimesPart1() {
        Map asrTimes = maghribTimes2;

        // Values are 12-hour text with a space and an AM/PM suffix, for example "06:38 PM" for
        // 18:38. Comparing them as strings does not give time order across the AM/PM boundary, so
        // they must be parsed before any arithmetic.
        asrTimes.put("01:04", "06:38 PM");
        asrTimes.put("02:04", "06:38 PM");
        asrTimes.put("03:04", "06:38 PM");
        asrTimes.put("04:04", "06:38 PM");
        asrTimes.put("05:04", "06:38 PM");
        asrTimes.put("06:04", "06:38 PM");
        asrTimes.put("07:04", "06:38 PM");
        asrTimes.put("08:04", "06:38 PM");
        asrTimes.put("09:04", "06:38 PM");
        asrTimes.put("10:04", "06:38 PM");
        asrTimes.put("11:04", "06:38 PM");
        asrTimes.put("12:04", "06:38 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:39 PM");
        asrTimes.put("19:04", "06:39 PM");
        asrTimes.put("20:04", "06:39 PM");
        asrTimes.put("21:04", "06:39 PM");
        asrTimes.put("22:04", "06:39 PM");
        asrTimes.put("23:04", "06:39 PM");
        asrTimes.put("24:04", "06:39 PM");
        asrTimes.put("25:04", "06:39 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills secondImsakTimes for October, 31 days from 01:10 to 31:10. September comes from
     * fillPredawnTimesPart2, and the two meet at 06:13 AM on 30:09 and 01:10.
     */
    public static void fillPredawnTimesPart1() {

        secondImsakTimes.put("01:10", "06:13 AM");
        secondImsakTimes.put("02:10", "06:13 AM");
        secondImsakTimes.put("03:10", "06:13 AM");
        secondImsakTimes.put("04:10", "06:13 AM");
        secondImsakTimes.put("05:10", "06:13 AM");
        secondImsakTimes.put("06:10", "06:13 AM");
        secondImsakTimes.put("07:10", "06:13 AM");
        secondImsakTimes.put("08:10", "06:13 AM");
        secondImsakTimes.put("09:10", "06:13 AM");
        secondImsakTimes.put("10:10", "06:13 AM");
        secondImsakTimes.put("11:10", "06:13 AM");
        secondImsakTimes.put("12:10", "06:13 AM");
        secondImsakTimes.put("13:10", "06:13 AM");
        secondImsakTimes.put("14:10", "06:13 AM");
        secondImsakTimes.put("15:10", "06:13 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:14 AM");
        secondImsakTimes.put("22:10", "06:14 AM");
        secondImsakTimes.put("23:10", "06:14 AM");
        secondImsakTimes.put("24:10", "06:14 AM");
        secondImsakTimes.put("25:10", "06:15 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:15 AM");
        secondImsakTimes.put("29:10", "06:15 AM");
        secondImsakTimes.put("30:10", "06:16 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills afternoonTimes for January. There is no Part1 for afternoonTimes in this class, so any
     * other month has to be written to that map elsewhere, or its lookup returns null.
     */
    public static void fillAfternoonTimesPart2() {

        // Two examples: "01:01" is 1 January at 15:48, and "31:01" is 31 January at "04:00 PM",
        // which is 16:00.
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
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Fills secondBaseDates for January. With fillNoonTimesPart1 this gives an unbroken run from
     * 01:01 to 29:02, and 31:01 and 01:02 are both 12:41 PM.
     */
    public static void fillNoonTimesPart2() {

        secondBaseDates.put("01:01", "12:31 PM");
        secondBaseDates.put("02:01", "12:31 PM");
        secondBaseDates.put("03:01", "12:32 PM");
        secondBaseDates.put("04:01", "12:32 PM");
        secondBaseDates.put("05:01", "12:33 PM");
        secondBaseDates.put("06:01", "12:33 PM");
        secondBaseDates.put("07:01", "12:34 PM");
        secondBaseDates.put("08:01", "12:34 PM");
        secondBaseDates.put("09:01", "12:34 PM");
        secondBaseDates.put("10:01", "12:35 PM");
        secondBaseDates.put("11:01", "12:35 PM");
        secondBaseDates.put("12:01", "12:36 PM");
        secondBaseDates.put("13:01", "12:36 PM");
        secondBaseDates.put("14:01", "12:36 PM");
        secondBaseDates.put("15:01", "12:37 PM");
        secondBaseDates.put("16:01", "12:37 PM");
        secondBaseDates.put("17:01", "12:37 PM");
        secondBaseDates.put("18:01", "12:38 PM");
        secondBaseDates.put("19:01", "12:38 PM");
        secondBaseDates.put("20:01", "12:38 PM");
        secondBaseDates.put("21:01", "12:39 PM");
        secondBaseDates.put("22:01", "12:39 PM");
        secondBaseDates.put("23:01", "12:39 PM");
        secondBaseDates.put("24:01", "12:39 PM");
        secondBaseDates.put("25:01", "12:40 PM");
        secondBaseDates.put("26:01", "12:40 PM");
        secondBaseDates.put("27:01", "12:40 PM");
        secondBaseDates.put("28:01", "12:40 PM");
        secondBaseDates.put("29:01", "12:40 PM");
        secondBaseDates.put("30:01", "12:41 PM");
        secondBaseDates.put("31:01", "12:41 PM");
    }

    /**
     * Fills baseTimes for January, 01:01 to 31:01. The values rise one minute about every two or
     * three days, from 05:19 to 05:27 AM.
     */
    public static void fillMorningTimesPart2() {

        baseTimes.put("01:01", "05:19 AM");
        baseTimes.put("02:01", "05:20 AM");
        baseTimes.put("03:01", "05:20 AM");
        baseTimes.put("04:01", "05:21 AM");
        baseTimes.put("05:01", "05:21 AM");
        baseTimes.put("06:01", "05:22 AM");
        baseTimes.put("07:01", "05:22 AM");
        baseTimes.put("08:01", "05:22 AM");
        baseTimes.put("09:01", "05:23 AM");
        baseTimes.put("10:01", "05:23 AM");
        baseTimes.put("11:01", "05:23 AM");
        baseTimes.put("12:01", "05:24 AM");
        baseTimes.put("13:01", "05:24 AM");
        baseTimes.put("14:01", "05:24 AM");
        baseTimes.put("15:01", "05:25 AM");
        baseTimes.put("16:01", "05:25 AM");
        baseTimes.put("17:01", "05:25 AM");
        baseTimes.put("18:01", "05:25 AM");
        baseTimes.put("19:01", "05:26 AM");
        baseTimes.put("20:01", "05:26 AM");
        baseTimes.put("21:01", "05:26 AM");
        baseTimes.put("22:01", "05:26 AM");
        baseTimes.put("23:01", "05:26 AM");
        baseTimes.put("24:01", "05:27 AM");
        baseTimes.put("25:01", "05:27 AM");
        baseTimes.put("26:01", "05:27 AM");
        baseTimes.put("27:01", "05:27 AM");
        baseTimes.put("28:01", "05:27 AM");
        baseTimes.put("29:01", "05:27 AM");
        baseTimes.put("30:01", "05:27 AM");
        baseTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills eveningTimes for August. Over the month the values fall from 08:05 PM to 07:48 PM, a
     * drop of 17 minutes in 31 days.
     */
    public static void fillEveningTimesPart2() {
        Map eveningTimes = ishaTimes;

        // The hour changes from 08 to 07 partway through this month, so both hour and minute
        // change. Anything that parses these values must read the hour, not just the minutes.
        eveningTimes.put("01:08", "08:05 PM");
        eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:04 PM");
        eveningTimes.put("05:08", "08:03 PM");
        eveningTimes.put("06:08", "08:03 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:02 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:01 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:58 PM");
        eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:57 PM");
        eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:56 PM");
        eveningTimes.put("20:08", "07:55 PM");
        eveningTimes.put("21:08", "07:54 PM");
        eveningTimes.put("22:08", "07:54 PM");
        eveningTimes.put("23:08", "07:53 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:52 PM");
        eveningTimes.put("26:08", "07:51 PM");
        eveningTimes.put("27:08", "07:51 PM");
        eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:49 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:48 PM");
    }

    /**
     * Fills asrTimes for August, with all 31 days present.
     */
    public static void fillNightTimesPart2() {
        Map asrTimes = maghribTimes2;

        // Every value in this month sits between 06:52 PM and 06:38 PM, which is 14 minutes over
        // the month.
        asrTimes.put("01:08", "06:52 PM");
        asrTimes.put("02:08", "06:52 PM");
        asrTimes.put("03:08", "06:51 PM");
        asrTimes.put("04:08", "06:51 PM");
        asrTimes.put("05:08", "06:51 PM");
        asrTimes.put("06:08", "06:50 PM");
        asrTimes.put("07:08", "06:50 PM");
        asrTimes.put("08:08", "06:50 PM");
        asrTimes.put("09:08", "06:49 PM");
        asrTimes.put("10:08", "06:49 PM");
        asrTimes.put("11:08", "06:48 PM");
        asrTimes.put("12:08", "06:48 PM");
        asrTimes.put("13:08", "06:48 PM");
        asrTimes.put("14:08", "06:47 PM");
        asrTimes.put("15:08", "06:47 PM");
        asrTimes.put("16:08", "06:46 PM");
        asrTimes.put("17:08", "06:46 PM");
        asrTimes.put("18:08", "06:45 PM");
        asrTimes.put("19:08", "06:45 PM");
        asrTimes.put("20:08", "06:44 PM");
        asrTimes.put("21:08", "06:44 PM");
        asrTimes.put("22:08", "06:43 PM");
        asrTimes.put("23:08", "06:43 PM");
        asrTimes.put("24:08", "06:42 PM");
        asrTimes.put("25:08", "06:42 PM");
        asrTimes.put("26:08", "06:41 PM");
        asrTimes.put("27:08", "06:40 PM");
        asrTimes.put("28:08", "06:40 PM");
        asrTimes.put("29:08", "06:39 PM");
        asrTimes.put("30:08", "06:39 PM");
        asrTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills secondImsakTimes for September, 30 days, so there is no 31:09 key.
     */
    public static void fillPredawnTimesPart2() {

        secondImsakTimes.put("01:09", "06:15 AM");
        secondImsakTimes.put("02:09", "06:15 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:14 AM");
        secondImsakTimes.put("06:09", "06:14 AM");
        secondImsakTimes.put("07:09", "06:14 AM");
        secondImsakTimes.put("08:09", "06:14 AM");
        secondImsakTimes.put("09:09", "06:14 AM");
        secondImsakTimes.put("10:09", "06:14 AM");
        secondImsakTimes.put("11:09", "06:14 AM");
        secondImsakTimes.put("12:09", "06:14 AM");
        secondImsakTimes.put("13:09", "06:14 AM");
        secondImsakTimes.put("14:09", "06:14 AM");
        secondImsakTimes.put("15:09", "06:14 AM");
        secondImsakTimes.put("16:09", "06:14 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:13 AM");
        secondImsakTimes.put("25:09", "06:13 AM");
        secondImsakTimes.put("26:09", "06:13 AM");
        secondImsakTimes.put("27:09", "06:13 AM");
        secondImsakTimes.put("28:09", "06:13 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
    }


    /**
     * Fills afternoonTimes for July. Nothing here writes June, so the June keys stay unset unless
     * some other code adds them.
     */
    public static void fillAfternoonTimesPart3() {
        // This method has no blank line before its first put, unlike most methods here. That is
        // only layout and does not change what it does.
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:56 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills secondBaseDates for July, 01:07 to 31:07. The values stay in 12:32 to 12:34 PM for the
     * whole month.
     */
    public static void fillNoonTimesPart3() {

        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:32 PM");
        secondBaseDates.put("03:07", "12:32 PM");
        secondBaseDates.put("04:07", "12:32 PM");
        secondBaseDates.put("05:07", "12:32 PM");
        secondBaseDates.put("06:07", "12:32 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:33 PM");
        secondBaseDates.put("09:07", "12:33 PM");
        secondBaseDates.put("10:07", "12:33 PM");
        secondBaseDates.put("11:07", "12:33 PM");
        secondBaseDates.put("12:07", "12:33 PM");
        secondBaseDates.put("13:07", "12:33 PM");
        secondBaseDates.put("14:07", "12:33 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:34 PM");
        secondBaseDates.put("17:07", "12:34 PM");
        secondBaseDates.put("18:07", "12:34 PM");
        secondBaseDates.put("19:07", "12:34 PM");
        secondBaseDates.put("20:07", "12:34 PM");
        secondBaseDates.put("21:07", "12:34 PM");
        secondBaseDates.put("22:07", "12:34 PM");
        secondBaseDates.put("23:07", "12:34 PM");
        secondBaseDates.put("24:07", "12:34 PM");
        secondBaseDates.put("25:07", "12:34 PM");
        secondBaseDates.put("26:07", "12:34 PM");
        secondBaseDates.put("27:07", "12:34 PM");
        secondBaseDates.put("28:07", "12:34 PM");
        secondBaseDates.put("29:07", "12:34 PM");
        secondBaseDates.put("30:07", "12:34 PM");
        secondBaseDates.put("31:07", "12:34 PM");
    }

    /**
     * Fills baseTimes for July. Because the map is keyed by date, filling January, February and
     * July adds no ordering between months. A HashMap gives back entries in no date order.
     */
    public static void fillMorningTimesPart3() {
        // Early-morning values have a leading zero, "04:40 AM". That keeps every value at 8
        // characters, so a fixed-width parse of "hh:mm" followed by a space and "AM" or "PM"
        // works.
        baseTimes.put("01:07", "04:40 AM");
        baseTimes.put("02:07", "04:41 AM");
        baseTimes.put("03:07", "04:41 AM");
        baseTimes.put("04:07", "04:41 AM");
        baseTimes.put("05:07", "04:42 AM");
        baseTimes.put("06:07", "04:42 AM");
        baseTimes.put("07:07", "04:42 AM");
        baseTimes.put("08:07", "04:43 AM");
        baseTimes.put("09:07", "04:43 AM");
        baseTimes.put("10:07", "04:43 AM");
        baseTimes.put("11:07", "04:44 AM");
        baseTimes.put("12:07", "04:44 AM");
        baseTimes.put("13:07", "04:44 AM");
        baseTimes.put("14:07", "04:45 AM");
        baseTimes.put("15:07", "04:45 AM");
        baseTimes.put("16:07", "04:45 AM");
        baseTimes.put("17:07", "04:46 AM");
        baseTimes.put("18:07", "04:46 AM");
        baseTimes.put("19:07", "04:46 AM");
        baseTimes.put("20:07", "04:47 AM");
        baseTimes.put("21:07", "04:47 AM");
        baseTimes.put("22:07", "04:47 AM");
        baseTimes.put("23:07", "04:48 AM");
        baseTimes.put("24:07", "04:48 AM");
        baseTimes.put("25:07", "04:48 AM");
        baseTimes.put("26:07", "04:49 AM");
        baseTimes.put("27:07", "04:49 AM");
        baseTimes.put("28:07", "04:49 AM");
        baseTimes.put("29:07", "04:50 AM");
        baseTimes.put("30:07", "04:50 AM");
        baseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Fills eveningTimes for December. With Part1 for April and Part2 for August, this map holds
     * only those three months from this class.
     */
    public static void fillEveningTimesPart3() {

        ishaTimes.put("01:12", "07:16 PM");
        ishaTimes.put("02:12", "07:16 PM");
        ishaTimes.put("03:12", "07:16 PM");
        ishaTimes.put("04:12", "07:17 PM");
        ishaTimes.put("05:12", "07:17 PM");
        ishaTimes.put("06:12", "07:18 PM");
        ishaTimes.put("07:12", "07:18 PM");
        ishaTimes.put("08:12", "07:18 PM");
        ishaTimes.put("09:12", "07:19 PM");
        ishaTimes.put("10:12", "07:19 PM");
        ishaTimes.put("11:12", "07:20 PM");
        ishaTimes.put("12:12", "07:20 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:21 PM");
        ishaTimes.put("15:12", "07:21 PM");
        ishaTimes.put("16:12", "07:22 PM");
        ishaTimes.put("17:12", "07:22 PM");
        ishaTimes.put("18:12", "07:23 PM");
        ishaTimes.put("19:12", "07:23 PM");
        ishaTimes.put("20:12", "07:24 PM");
        ishaTimes.put("21:12", "07:24 PM");
        ishaTimes.put("22:12", "07:25 PM");
        ishaTimes.put("23:12", "07:25 PM");
        ishaTimes.put("24:12", "07:26 PM");
        ishaTimes.put("25:12", "07:26 PM");
        ishaTimes.put("26:12", "07:27 PM");
        ishaTimes.put("27:12", "07:27 PM");
        ishaTimes.put("28:12", "07:28 PM");
        ishaTimes.put("29:12", "07:28 PM");
        ishaTimes.put("30:12", "07:29 PM");
        ishaTimes.put("31:12", "07:29 PM");
    }

    /**
     * Fills asrTimes for December, 01:12 to 31:12. This keeps asrTimes in step with eveningTimes,
     * covering April, August and December from this class.
     */
    public static void fillNightTimesPart3() {
        // In December, eveningTimes is later than asrTimes on each date by 74 minutes at first.
        // For example, on 01:12, 07:16 PM minus 06:02 PM is 74 minutes.
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:03 PM");
        maghribTimes2.put("03:12", "06:03 PM");
        maghribTimes2.put("04:12", "06:03 PM");
        maghribTimes2.put("05:12", "06:03 PM");
        maghribTimes2.put("06:12", "06:04 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:04 PM");
        maghribTimes2.put("09:12", "06:05 PM");
        maghribTimes2.put("10:12", "06:05 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:07 PM");
        maghribTimes2.put("15:12", "06:07 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:11 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:14 PM");
        maghribTimes2.put("29:12", "06:14 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }


/**
 * Holds the daily prayer-time tables as static maps. The fill methods only write into the maps and
 * never create them. Each map must be assigned before any method that writes to it runs; otherwise
 * the first put throws a NullPointerException.
 */
    /**
     * Every table uses the same layout. The key is a date as "DD:MM" with both parts zero-padded,
     * so 5 June is "05:06". The value is a 12-hour clock time with an AM/PM suffix, so that key
     * maps to "04:35 AM" here.
     */
    /**
     * Dhuhr values are stored as 12-hour strings, so they cannot be ordered by plain string
     * comparison. For example, "12:24 PM" sorts after "03:36 PM" as text, although it is the
     * earlier time.
     */

    /**
     * Runs the loaders in the order listed, and each one writes only its own map. A put with a key
     * that is already present replaces the old value. If two loaders write the same date into the
     * same map, the one that runs later wins.
     */
    static public void loadAllTables2() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        putSunriseTimesMarch();
        fillSunriseApril();
        loadAugustDawn();
        putSunriseTimesJune();
        putSunriseTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadDecemberDawn();
        populateSunriseDecember();
    }

    /**
     * Writes the Asr times for 1–30 June under keys "01:06" to "30:06". There is no "31:06" key,
     * so a lookup for that date returns null from a standard Map.
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06","03:49 PM");
        afternoonTimes.put("02:06","03:50 PM");
        afternoonTimes.put("03:06","03:50 PM");
        afternoonTimes.put("04:06","03:50 PM");
        afternoonTimes.put("05:06","03:51 PM");
        afternoonTimes.put("06:06","03:51 PM");
        afternoonTimes.put("07:06","03:51 PM");
        afternoonTimes.put("08:06","03:52 PM");
        afternoonTimes.put("09:06","03:52 PM");
        afternoonTimes.put("10:06","03:52 PM");
        afternoonTimes.put("11:06","03:53 PM");
        afternoonTimes.put("12:06","03:53 PM");
        afternoonTimes.put("13:06","03:53 PM");
        afternoonTimes.put("14:06","03:53 PM");
        afternoonTimes.put("15:06","03:54 PM");
        afternoonTimes.put("16:06","03:54 PM");
        afternoonTimes.put("17:06","03:54 PM");
        afternoonTimes.put("18:06","03:55 PM");
        afternoonTimes.put("19:06","03:55 PM");
        afternoonTimes.put("20:06","03:55 PM");
        afternoonTimes.put("21:06","03:55 PM");
        afternoonTimes.put("22:06","03:55 PM");
        afternoonTimes.put("23:06","03:56 PM");
        afternoonTimes.put("24:06","03:56 PM");
        afternoonTimes.put("25:06","03:56 PM");
        afternoonTimes.put("26:06","03:56 PM");
        afternoonTimes.put("27:06","03:56 PM");
        afternoonTimes.put("28:06","03:56 PM");
        afternoonTimes.put("29:06","03:56 PM");
        afternoonTimes.put("30:06","03:57 PM");
    }

    /**
     * Writes the Dhuhr times for June. The values rise from 12:25 PM to 12:31 PM across the month,
     * never by more than a minute from one day to the next.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06","12:25 PM");
        dhuhrTimes3.put("02:06","12:26 PM");
        dhuhrTimes3.put("03:06","12:26 PM");
        dhuhrTimes3.put("04:06","12:26 PM");
        dhuhrTimes3.put("05:06","12:26 PM");
        dhuhrTimes3.put("06:06","12:26 PM");
        dhuhrTimes3.put("07:06","12:27 PM");
        dhuhrTimes3.put("08:06","12:27 PM");
        dhuhrTimes3.put("09:06","12:27 PM");
        dhuhrTimes3.put("10:06","12:27 PM");
        dhuhrTimes3.put("11:06","12:27 PM");
        dhuhrTimes3.put("12:06","12:28 PM");
        dhuhrTimes3.put("13:06","12:28 PM");
        dhuhrTimes3.put("14:06","12:28 PM");
        dhuhrTimes3.put("15:06","12:28 PM");
        dhuhrTimes3.put("16:06","12:28 PM");
        dhuhrTimes3.put("17:06","12:29 PM");
        dhuhrTimes3.put("18:06","12:29 PM");
        dhuhrTimes3.put("19:06","12:29 PM");
        dhuhrTimes3.put("20:06","12:29 PM");
        dhuhrTimes3.put("21:06","12:29 PM");
        dhuhrTimes3.put("22:06","12:30 PM");
        dhuhrTimes3.put("23:06","12:30 PM");
        dhuhrTimes3.put("24:06","12:30 PM");
        dhuhrTimes3.put("25:06","12:30 PM");
        dhuhrTimes3.put("26:06","12:31 PM");
        dhuhrTimes3.put("27:06","12:31 PM");
        dhuhrTimes3.put("28:06","12:31 PM");
        dhuhrTimes3.put("29:06","12:31 PM");
        dhuhrTimes3.put("30:06","12:31 PM");
    }

    /**
     * Writes the Fajr times for June, keyed "01:06" to "30:06". The earliest value, 04:35 AM,
     * covers 3–6 June, and the times then drift later to 04:40 AM.
     */
    public static void fillFajrJune() {
        dawnTimes.put("01:06","04:36 AM");
        dawnTimes.put("02:06","04:36 AM");
        dawnTimes.put("03:06","04:35 AM");
        dawnTimes.put("04:06","04:35 AM");
        dawnTimes.put("05:06","04:35 AM");
        dawnTimes.put("06:06","04:35 AM");
        dawnTimes.put("07:06","04:36 AM");
        dawnTimes.put("08:06","04:36 AM");
        dawnTimes.put("09:06","04:36 AM");
        dawnTimes.put("10:06","04:36 AM");
        dawnTimes.put("11:06","04:36 AM");
        dawnTimes.put("12:06","04:36 AM");
        dawnTimes.put("13:06","04:36 AM");
        dawnTimes.put("14:06","04:36 AM");
        dawnTimes.put("15:06","04:36 AM");
        dawnTimes.put("16:06","04:36 AM");
        dawnTimes.put("17:06","04:37 AM");
        dawnTimes.put("18:06","04:37 AM");
        dawnTimes.put("19:06","04:37 AM");
        dawnTimes.put("20:06","04:37 AM");
        dawnTimes.put("21:06","04:37 AM");
        dawnTimes.put("22:06","04:38 AM");
        dawnTimes.put("23:06","04:38 AM");
        dawnTimes.put("24:06","04:38 AM");
        dawnTimes.put("25:06","04:38 AM");
        dawnTimes.put("26:06","04:39 AM");
        dawnTimes.put("27:06","04:39 AM");
        dawnTimes.put("28:06","04:39 AM");
        dawnTimes.put("29:06","04:40 AM");
        dawnTimes.put("30:06","04:40 AM");
    }

    /**
     * Writes the Isha times for February. The table includes "29:02", so a leap day has an entry.
     * In other years that key is never looked up, and keeping it costs nothing.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02","07:42 PM");
        ishaTimes.put("02:02","07:42 PM");
        ishaTimes.put("03:02","07:43 PM");
        ishaTimes.put("04:02","07:43 PM");
        ishaTimes.put("05:02","07:43 PM");
        ishaTimes.put("06:02","07:43 PM");
        ishaTimes.put("07:02","07:44 PM");
        ishaTimes.put("08:02","07:44 PM");
        ishaTimes.put("09:02","07:44 PM");
        ishaTimes.put("10:02","07:44 PM");
        ishaTimes.put("11:02","07:44 PM");
        ishaTimes.put("12:02","07:45 PM");
        ishaTimes.put("13:02","07:45 PM");
        ishaTimes.put("14:02","07:45 PM");
        ishaTimes.put("15:02","07:45 PM");
        ishaTimes.put("16:02","07:45 PM");
        ishaTimes.put("17:02","07:45 PM");
        ishaTimes.put("18:02","07:45 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:46 PM");
        ishaTimes.put("23:02","07:46 PM");
        ishaTimes.put("24:02","07:46 PM");
        ishaTimes.put("25:02","07:46 PM");
        ishaTimes.put("26:02","07:46 PM");
        ishaTimes.put("27:02","07:46 PM");
        ishaTimes.put("28:02","07:46 PM");
        ishaTimes.put("29:02","07:46 PM");
    }

    /**
     * Writes the Maghrib times for February, including the leap-day key "29:02". Lookups for
     * "30:02" or "31:02" find nothing here.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02","06:31 PM");
        maghribTimes2.put("02:02","06:31 PM");
        maghribTimes2.put("03:02","06:32 PM");
        maghribTimes2.put("04:02","06:32 PM");
        maghribTimes2.put("05:02","06:32 PM");
        maghribTimes2.put("06:02","06:33 PM");
        maghribTimes2.put("07:02","06:33 PM");
        maghribTimes2.put("08:02","06:33 PM");
        maghribTimes2.put("09:02","06:33 PM");
        maghribTimes2.put("10:02","06:34 PM");
        maghribTimes2.put("11:02","06:34 PM");
        maghribTimes2.put("12:02","06:34 PM");
        maghribTimes2.put("13:02","06:35 PM");
        maghribTimes2.put("14:02","06:35 PM");
        maghribTimes2.put("15:02","06:35 PM");
        maghribTimes2.put("16:02","06:35 PM");
        maghribTimes2.put("17:02","06:35 PM");
        maghribTimes2.put("18:02","06:36 PM");
        maghribTimes2.put("19:02","06:36 PM");
        maghribTimes2.put("20:02","06:36 PM");
        maghribTimes2.put("21:02","06:36 PM");
        maghribTimes2.put("22:02","06:36 PM");
        maghribTimes2.put("23:02","06:36 PM");
        maghribTimes2.put("24:02","06:37 PM");
        maghribTimes2.put("25:02","06:37 PM");
        maghribTimes2.put("26:02","06:37 PM");
        maghribTimes2.put("27:02","06:37 PM");
        maghribTimes2.put("28:02","06:37 PM");
        maghribTimes2.put("29:02","06:37 PM");
    }

    /**
     * Writes the sunrise times for April. The values fall by about a minute every one or two days,
     * from 06:22 AM on "01:04" to 06:07 AM on "30:04".
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04","06:22 AM");
        sunriseTimes.put("02:04","06:21 AM");
        sunriseTimes.put("03:04","06:21 AM");
        sunriseTimes.put("04:04","06:20 AM");
        sunriseTimes.put("05:04","06:20 AM");
        sunriseTimes.put("06:04","06:19 AM");
        sunriseTimes.put("07:04","06:18 AM");
        sunriseTimes.put("08:04","06:18 AM");
        sunriseTimes.put("09:04","06:17 AM");
        sunriseTimes.put("10:04","06:17 AM");
        sunriseTimes.put("11:04","06:16 AM");
        sunriseTimes.put("12:04","06:16 AM");
        sunriseTimes.put("13:04","06:15 AM");
        sunriseTimes.put("14:04","06:14 AM");
        sunriseTimes.put("15:04","06:14 AM");
        sunriseTimes.put("16:04","06:13 AM");
        sunriseTimes.put("17:04","06:13 AM");
        sunriseTimes.put("18:04","06:12 AM");
        sunriseTimes.put("19:04","06:12 AM");
        sunriseTimes.put("20:04","06:11 AM");
        sunriseTimes.put("21:04","06:11 AM");
        sunriseTimes.put("22:04","06:10 AM");
        sunriseTimes.put("23:04","06:10 AM");
        sunriseTimes.put("24:04","06:10 AM");
        sunriseTimes.put("25:04","06:09 AM");
        sunriseTimes.put("26:04","06:09 AM");
        sunriseTimes.put("27:04","06:08 AM");
        sunriseTimes.put("28:04","06:08 AM");
        sunriseTimes.put("29:04","06:07 AM");
        sunriseTimes.put("30:04","06:07 AM");
    }

    /**
     * Writes the Asr times for all 31 days of March. The values run from 03:59 PM on "01:03" down
     * to 03:43 PM on "31:03".
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03","03:59 PM");
        afternoonTimes.put("02:03","03:59 PM");
        afternoonTimes.put("03:03","03:58 PM");
        afternoonTimes.put("04:03","03:58 PM");
        afternoonTimes.put("05:03","03:58 PM");
        afternoonTimes.put("06:03","03:57 PM");
        afternoonTimes.put("07:03","03:57 PM");
        afternoonTimes.put("08:03","03:56 PM");
        afternoonTimes.put("09:03","03:56 PM");
        afternoonTimes.put("10:03","03:56 PM");
        afternoonTimes.put("11:03","03:55 PM");
        afternoonTimes.put("12:03","03:55 PM");
        afternoonTimes.put("13:03","03:54 PM");
        afternoonTimes.put("14:03","03:54 PM");
        afternoonTimes.put("15:03","03:53 PM");
        afternoonTimes.put("16:03","03:53 PM");
        afternoonTimes.put("17:03","03:52 PM");
        afternoonTimes.put("18:03","03:52 PM");
        afternoonTimes.put("19:03","03:51 PM");
        afternoonTimes.put("20:03","03:50 PM");
        afternoonTimes.put("21:03","03:50 PM");
        afternoonTimes.put("22:03","03:49 PM");
        afternoonTimes.put("23:03","03:49 PM");
        afternoonTimes.put("24:03","03:48 PM");
        afternoonTimes.put("25:03","03:47 PM");
        afternoonTimes.put("26:03","03:47 PM");
        afternoonTimes.put("27:03","03:46 PM");
        afternoonTimes.put("28:03","03:45 PM");
        afternoonTimes.put("29:03","03:45 PM");
        afternoonTimes.put("30:03","03:44 PM");
        afternoonTimes.put("31:03","03:43 PM");
    }

    /**
     * Writes the Dhuhr times for March. The values step down from 12:40 PM to 12:32 PM over the 31
     * days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes3.put("01:03","12:40 PM");
        dhuhrTimes3.put("02:03","12:40 PM");
        dhuhrTimes3.put("03:03","12:39 PM");
        dhuhrTimes3.put("04:03","12:39 PM");
        dhuhrTimes3.put("05:03","12:39 PM");
        dhuhrTimes3.put("06:03","12:39 PM");
        dhuhrTimes3.put("07:03","12:38 PM");
        dhuhrTimes3.put("08:03","12:38 PM");
        dhuhrTimes3.put("09:03","12:38 PM");
        dhuhrTimes3.put("10:03","12:38 PM");
        dhuhrTimes3.put("11:03","12:37 PM");
        dhuhrTimes3.put("12:03","12:37 PM");
        dhuhrTimes3.put("13:03","12:37 PM");
        dhuhrTimes3.put("14:03","12:37 PM");
        dhuhrTimes3.put("15:03","12:36 PM");
        dhuhrTimes3.put("16:03","12:36 PM");
        dhuhrTimes3.put("17:03","12:36 PM");
        dhuhrTimes3.put("18:03","12:36 PM");
        dhuhrTimes3.put("19:03","12:35 PM");
        dhuhrTimes3.put("20:03","12:35 PM");
        dhuhrTimes3.put("21:03","12:35 PM");
        dhuhrTimes3.put("22:03","12:34 PM");
        dhuhrTimes3.put("23:03","12:34 PM");
        dhuhrTimes3.put("24:03","12:34 PM");
        dhuhrTimes3.put("25:03","12:33 PM");
        dhuhrTimes3.put("26:03","12:33 PM");
        dhuhrTimes3.put("27:03","12:33 PM");
        dhuhrTimes3.put("28:03","12:33 PM");
        dhuhrTimes3.put("29:03","12:32 PM");
        dhuhrTimes3.put("30:03","12:32 PM");
        dhuhrTimes3.put("31:03","12:32 PM");
    }

    /**
     * Writes the Fajr times for March, "01:03" to "31:03". The values go from 05:21 AM down to
     * 05:04 AM, dropping at most one minute per day.
     */
    public static void fillFajrMarch() {
        dawnTimes.put("01:03","05:21 AM");
        dawnTimes.put("02:03","05:21 AM");
        dawnTimes.put("03:03","05:20 AM");
        dawnTimes.put("04:03","05:20 AM");
        dawnTimes.put("05:03","05:19 AM");
        dawnTimes.put("06:03","05:19 AM");
        dawnTimes.put("07:03","05:18 AM");
        dawnTimes.put("08:03","05:18 AM");
        dawnTimes.put("09:03","05:17 AM");
        dawnTimes.put("10:03","05:17 AM");
        dawnTimes.put("11:03","05:16 AM");
        dawnTimes.put("12:03","05:16 AM");
        dawnTimes.put("13:03","05:15 AM");
        dawnTimes.put("14:03","05:15 AM");
        dawnTimes.put("15:03","05:14 AM");
        dawnTimes.put("16:03","05:13 AM");
        dawnTimes.put("17:03","05:13 AM");
        dawnTimes.put("18:03","05:12 AM");
        dawnTimes.put("19:03","05:12 AM");
        dawnTimes.put("20:03","05:11 AM");
        dawnTimes.put("21:03","05:10 AM");
        dawnTimes.put("22:03","05:10 AM");
        dawnTimes.put("23:03","05:09 AM");
        dawnTimes.put("24:03","05:09 AM");
        dawnTimes.put("25:03","05:08 AM");
        dawnTimes.put("26:03","05:07 AM");
        dawnTimes.put("27:03","05:07 AM");
        dawnTimes.put("28:03","05:06 AM");
        dawnTimes.put("29:03","05:05 AM");
        dawnTimes.put("30:03","05:05 AM");
        dawnTimes.put("31:03","05:04 AM");
    }

    /**
     * Writes the Isha times for January. Unlike the other methods in this class, these calls put a
     * space after the comma. That only affects the layout of the source; the keys and values have
     * the same format as elsewhere.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:30 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:36 PM");
        ishaTimes.put("16:01", "07:37 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }

    /**
     * Writes the Maghrib times for January. The values rise from 06:16 PM on "01:01" to 06:31 PM
     * on "31:01".
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01","06:16 PM");
        maghribTimes2.put("02:01","06:16 PM");
        maghribTimes2.put("03:01","06:17 PM");
        maghribTimes2.put("04:01","06:17 PM");
        maghribTimes2.put("05:01","06:18 PM");
        maghribTimes2.put("06:01","06:19 PM");
        maghribTimes2.put("07:01","06:19 PM");
        maghribTimes2.put("08:01","06:20 PM");
        maghribTimes2.put("09:01","06:20 PM");
        maghribTimes2.put("10:01","06:21 PM");
        maghribTimes2.put("11:01","06:21 PM");
        maghribTimes2.put("12:01","06:22 PM");
        maghribTimes2.put("13:01","06:22 PM");
        maghribTimes2.put("14:01","06:23 PM");
        maghribTimes2.put("15:01","06:23 PM");
        maghribTimes2.put("16:01","06:24 PM");
        maghribTimes2.put("17:01","06:24 PM");
        maghribTimes2.put("18:01","06:25 PM");
        maghribTimes2.put("19:01","06:25 PM");
        maghribTimes2.put("20:01","06:26 PM");
        maghribTimes2.put("21:01","06:26 PM");
        maghribTimes2.put("22:01","06:27 PM");
        maghribTimes2.put("23:01","06:27 PM");
        maghribTimes2.put("24:01","06:28 PM");
        maghribTimes2.put("25:01","06:28 PM");
        maghribTimes2.put("26:01","06:29 PM");
        maghribTimes2.put("27:01","06:29 PM");
        maghribTimes2.put("28:01","06:29 PM");
        maghribTimes2.put("29:01","06:30 PM");
        maghribTimes2.put("30:01","06:30 PM");
        maghribTimes2.put("31:01","06:31 PM");
    }


    /**
     * Writes the sunrise times for August. The values stay at 06:14 AM through "08:08" and at
     * 06:15 AM from "09:08" to the end of the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:14 AM");
        sunriseTimes.put("02:08","06:14 AM");
        sunriseTimes.put("03:08","06:14 AM");
        sunriseTimes.put("04:08","06:14 AM");
        sunriseTimes.put("05:08","06:14 AM");
        sunriseTimes.put("06:08","06:14 AM");
        sunriseTimes.put("07:08","06:14 AM");
        sunriseTimes.put("08:08","06:14 AM");
        sunriseTimes.put("09:08","06:15 AM");
        sunriseTimes.put("10:08","06:15 AM");
        sunriseTimes.put("11:08","06:15 AM");
        sunriseTimes.put("12:08","06:15 AM");
        sunriseTimes.put("13:08","06:15 AM");
        sunriseTimes.put("14:08","06:15 AM");
        sunriseTimes.put("15:08","06:15 AM");
        sunriseTimes.put("16:08","06:15 AM");
        sunriseTimes.put("17:08","06:15 AM");
        sunriseTimes.put("18:08","06:15 AM");
        sunriseTimes.put("19:08","06:15 AM");
        sunriseTimes.put("20:08","06:15 AM");
        sunriseTimes.put("21:08","06:15 AM");
        sunriseTimes.put("22:08","06:15 AM");
        sunriseTimes.put("23:08","06:15 AM");
        sunriseTimes.put("24:08","06:15 AM");
        sunriseTimes.put("25:08","06:15 AM");
        sunriseTimes.put("26:08","06:15 AM");
        sunriseTimes.put("27:08","06:15 AM");
        sunriseTimes.put("28:08","06:15 AM");
        sunriseTimes.put("29:08","06:15 AM");
        sunriseTimes.put("30:08","06:15 AM");
        sunriseTimes.put("31:08","06:15 AM");
    }

    /**
     * Writes the Asr times for all 31 days of May. The values rise from 03:36 PM to 03:49 PM.
     */
    public static void fillAsrMay() {
        afternoonTimes.put("01:05","03:36 PM");
        afternoonTimes.put("02:05","03:37 PM");
        afternoonTimes.put("03:05","03:37 PM");
        afternoonTimes.put("04:05","03:38 PM");
        afternoonTimes.put("05:05","03:38 PM");
        afternoonTimes.put("06:05","03:39 PM");
        afternoonTimes.put("07:05","03:39 PM");
        afternoonTimes.put("08:05","03:40 PM");
        afternoonTimes.put("09:05","03:40 PM");
        afternoonTimes.put("10:05","03:41 PM");
        afternoonTimes.put("11:05","03:41 PM");
        afternoonTimes.put("12:05","03:41 PM");
        afternoonTimes.put("13:05","03:42 PM");
        afternoonTimes.put("14:05","03:42 PM");
        afternoonTimes.put("15:05","03:43 PM");
        afternoonTimes.put("16:05","03:43 PM");
        afternoonTimes.put("17:05","03:44 PM");
        afternoonTimes.put("18:05","03:44 PM");
        afternoonTimes.put("19:05","03:44 PM");
        afternoonTimes.put("20:05","03:45 PM");
        afternoonTimes.put("21:05","03:45 PM");
        afternoonTimes.put("22:05","03:46 PM");
        afternoonTimes.put("23:05","03:46 PM");
        afternoonTimes.put("24:05","03:46 PM");
        afternoonTimes.put("25:05","03:47 PM");
        afternoonTimes.put("26:05","03:47 PM");
        afternoonTimes.put("27:05","03:48 PM");
        afternoonTimes.put("28:05","03:48 PM");
        afternoonTimes.put("29:05","03:48 PM");
        afternoonTimes.put("30:05","03:49 PM");
        afternoonTimes.put("31:05","03:49 PM");
    }

    /**
     * Writes the Dhuhr times for May. The value is 12:24 PM through "24:05" and 12:25 PM from
     * "25:05" to "31:05".
     */
    public static void fillDhuhrMay() {
        dhuhrTimes3.put("01:05","12:24 PM");
        dhuhrTimes3.put("02:05","12:24 PM");
        dhuhrTimes3.put("03:05","12:24 PM");
        dhuhrTimes3.put("04:05","12:24 PM");
        dhuhrTimes3.put("05:05","12:24 PM");
        dhuhrTimes3.put("06:05","12:24 PM");
        dhuhrTimes3.put("07:05","12:24 PM");
        dhuhrTimes3.put("08:05","12:24 PM");
        dhuhrTimes3.put("09:05","12:24 PM");
        dhuhrTimes3.put("10:05","12:24 PM");
        dhuhrTimes3.put("11:05","12:24 PM");
        dhuhrTimes3.put("12:05","12:24 PM");
        dhuhrTimes3.put("13:05","12:24 PM");
        dhuhrTimes3.put("14:05","12:24 PM");
        dhuhrTimes3.put("15:05","12:24 PM");
        dhuhrTimes3.put("16:05","12:24 PM");
        dhuhrTimes3.put("17:05","12:24 PM");
        dhuhrTimes3.put("18:05","12:24 PM");
        dhuhrTimes3.put("19:05","12:24 PM");
        dhuhrTimes3.put("20:05","12:24 PM");
        dhuhrTimes3.put("21:05","12:24 PM");
        dhuhrTimes3.put("22:05","12:24 PM");
        dhuhrTimes3.put("23:05","12:24 PM");
        dhuhrTimes3.put("24:05","12:24 PM");
        dhuhrTimes3.put("25:05","12:25 PM");
        dhuhrTimes3.put("26:05","12:25 PM");
        dhuhrTimes3.put("27:05","12:25 PM");
        dhuhrTimes3.put("28:05","12:25 PM");
        dhuhrTimes3.put("29:05","12:25 PM");
        dhuhrTimes3.put("30:05","12:25 PM");
        dhuhrTimes3.put("31:05","12:25 PM");
    }

    /**
     * Writes the Fajr times for May. The values fall from 04:45 AM on "01:05" to 04:36 AM, which
     * holds from "25:05" to the end of the month.
     */
    public static void fillFajrMay() {
        dawnTimes.put("01:05","04:45 AM");
        dawnTimes.put("02:05","04:44 AM");
        dawnTimes.put("03:05","04:44 AM");
        dawnTimes.put("04:05","04:43 AM");
        dawnTimes.put("05:05","04:43 AM");
        dawnTimes.put("06:05","04:43 AM");
        dawnTimes.put("07:05","04:42 AM");
        dawnTimes.put("08:05","04:42 AM");
        dawnTimes.put("09:05","04:41 AM");
        dawnTimes.put("10:05","04:41 AM");
        dawnTimes.put("11:05","04:40 AM");
        dawnTimes.put("12:05","04:40 AM");
        dawnTimes.put("13:05","04:40 AM");
        dawnTimes.put("14:05","04:39 AM");
        dawnTimes.put("15:05","04:39 AM");
        dawnTimes.put("16:05","04:39 AM");
        dawnTimes.put("17:05","04:38 AM");
        dawnTimes.put("18:05","04:38 AM");
        dawnTimes.put("19:05","04:38 AM");
        dawnTimes.put("20:05","04:37 AM");
        dawnTimes.put("21:05","04:37 AM");
        dawnTimes.put("22:05","04:37 AM");
        dawnTimes.put("23:05","04:37 AM");
        dawnTimes.put("24:05","04:37 AM");
        dawnTimes.put("25:05","04:36 AM");
        dawnTimes.put("26:05","04:36 AM");
        dawnTimes.put("27:05","04:36 AM");
        dawnTimes.put("28:05","04:36 AM");
        dawnTimes.put("29:05","04:36 AM");
        dawnTimes.put("30:05","04:36 AM");
        dawnTimes.put("31:05","04:36 AM");
    }


// Per-month prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.

    /**
     * These maps stay null until an init or loader path assigns them. Code reading a map first
     * must make sure the matching init has run, or get() throws NullPointerException. A date with
     * no entry returns null rather than a time.
     */

    /**
     * This fills dhuhrTimes3, not a map with "noon" in its name. It writes days 01 to 30 of month
     * 09 only; there is no "31:09" key. Values drift down about a minute every three days, from
     * "12:28 PM" to "12:18 PM".
     */
    public static void putNoonTimesSeptember() {
        // Keys are two-digit day, a colon, then two-digit month. A lookup for 5 September has to
        // build "05:09", not "5:9", or it finds nothing.
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:27 PM");
        dhuhrTimes3.put("03:09", "12:27 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:26 PM");
        dhuhrTimes3.put("06:09", "12:26 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:25 PM");
        dhuhrTimes3.put("09:09", "12:25 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:24 PM");
        dhuhrTimes3.put("12:09", "12:24 PM");
        dhuhrTimes3.put("13:09", "12:23 PM");
        dhuhrTimes3.put("14:09", "12:23 PM");
        dhuhrTimes3.put("15:09", "12:23 PM");
        dhuhrTimes3.put("16:09", "12:22 PM");
        dhuhrTimes3.put("17:09", "12:22 PM");
        dhuhrTimes3.put("18:09", "12:22 PM");
        dhuhrTimes3.put("19:09", "12:21 PM");
        dhuhrTimes3.put("20:09", "12:21 PM");
        dhuhrTimes3.put("21:09", "12:21 PM");
        dhuhrTimes3.put("22:09", "12:20 PM");
        dhuhrTimes3.put("23:09", "12:20 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:19 PM");
        dhuhrTimes3.put("26:09", "12:19 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:18 PM");
        dhuhrTimes3.put("29:09", "12:18 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
    }

    /**
     * This writes into dawnTimes, and every September day gets the same "04:56 AM". dawnTimes is
     * not created by initSetA or initSetB, so it must be assigned before this call.
     */
    public static void putSunriseTimesSeptember() {
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:56 AM");
        dawnTimes.put("07:09", "04:56 AM");
        dawnTimes.put("08:09", "04:56 AM");
        dawnTimes.put("09:09", "04:56 AM");
        dawnTimes.put("10:09", "04:56 AM");
        dawnTimes.put("11:09", "04:56 AM");
        dawnTimes.put("12:09", "04:56 AM");
        dawnTimes.put("13:09", "04:56 AM");
        dawnTimes.put("14:09", "04:56 AM");
        dawnTimes.put("15:09", "04:56 AM");
        dawnTimes.put("16:09", "04:56 AM");
        dawnTimes.put("17:09", "04:56 AM");
        dawnTimes.put("18:09", "04:56 AM");
        dawnTimes.put("19:09", "04:56 AM");
        dawnTimes.put("20:09", "04:56 AM");
        dawnTimes.put("21:09", "04:56 AM");
        dawnTimes.put("22:09", "04:56 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * This fills ishaTimes for 31 May days, "01:05" through "31:05". The values rise by about a
     * minute every three days, from "07:52 PM" to "08:02 PM". ishaTimes must be non-null before
     * this runs.
     */
    public static void putSunsetTimesMay() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:53 PM");
        ishaTimes.put("04:05", "07:53 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:54 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:55 PM");
        ishaTimes.put("11:05", "07:55 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:01 PM");
        ishaTimes.put("28:05", "08:01 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:02 PM");
        ishaTimes.put("31:05", "08:02 PM");
    }

    /**
     * This writes May into maghribTimes2, which initSetB creates. The 31 entries run from "06:40
     * PM" to "06:47 PM", so each day sits 72 to 75 minutes before the ishaTimes value for the same
     * date. For example, on "01:05" the values are 06:40 PM and 07:52 PM.
     */
    public static void putSunsetAltTimesMay() {
        maghribTimes2.put("01:05", "06:40 PM");
        maghribTimes2.put("02:05", "06:40 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:41 PM");
        maghribTimes2.put("05:05", "06:41 PM");
        maghribTimes2.put("06:05", "06:41 PM");
        maghribTimes2.put("07:05", "06:41 PM");
        maghribTimes2.put("08:05", "06:41 PM");
        maghribTimes2.put("09:05", "06:42 PM");
        maghribTimes2.put("10:05", "06:42 PM");
        maghribTimes2.put("11:05", "06:42 PM");
        maghribTimes2.put("12:05", "06:42 PM");
        maghribTimes2.put("13:05", "06:42 PM");
        maghribTimes2.put("14:05", "06:43 PM");
        maghribTimes2.put("15:05", "06:43 PM");
        maghribTimes2.put("16:05", "06:43 PM");
        maghribTimes2.put("17:05", "06:43 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:44 PM");
        maghribTimes2.put("20:05", "06:44 PM");
        maghribTimes2.put("21:05", "06:44 PM");
        maghribTimes2.put("22:05", "06:45 PM");
        maghribTimes2.put("23:05", "06:45 PM");
        maghribTimes2.put("24:05", "06:45 PM");
        maghribTimes2.put("25:05", "06:45 PM");
        maghribTimes2.put("26:05", "06:46 PM");
        maghribTimes2.put("27:05", "06:46 PM");
        maghribTimes2.put("28:05", "06:46 PM");
        maghribTimes2.put("29:05", "06:46 PM");
        maghribTimes2.put("30:05", "06:47 PM");
        maghribTimes2.put("31:05", "06:47 PM");
    }

    /**
     * This fills sunriseTimes for 31 July days, rising from "06:07 AM" to "06:13 AM". Keys end in
     * ":07", so they do not collide with June's ":06" entries in the same map.
     */
    public static void putSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * This is a fixed January-to-December sequence of month loaders. The caller must have created
     * every map these loaders write to, including afternoonTimes2 for April. Each put replaces any
     * value already stored under the same key, so running the sequence twice leaves the same
     * contents.
     */
    public static void loadAllTablesA() {
        loadAsrJanuary();
        loadFebruaryEvening();
        populateLateMarch();
        putSunsetTimesApril();
        populateLateMay();
        populateLateJune();
        loadAsrJuly();
        loadAugustEvening();
        fillLateTimesSep();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadDecemberEvening();
    }

    /**
     * This sequence covers all twelve months like loadAllTablesA. Its April step writes to
     * afternoonTimes3, which must be non-null before this runs. Neither initSetA nor initSetB
     * shown here creates afternoonTimes3.
     */
    public static void loadAllTablesB() {
        loadAltAsrJanuary();
        loadFebruaryAfternoon();
        populateAfternoonMarch();
        putSunsetAltTimesApril();
        populateAfternoonMay();
        populateAfternoonJune();
        loadAltAsrJuly();
        loadAugustAfternoon();
        fillAfternoonTimesSep();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        loadDecemberAfternoon();
    }

    /**
     * This is the month-by-month noon sequence. Its April step fills noonTimes, so noonTimes must
     * already hold a map when this is called.
     */
    public static void loadAllTablesC() {
        loadDhuhrJanuary();
        loadFebruaryNoon();
        populateMiddayMarch();
        putNoonTimesApril();
        populateMiddayMay();
        populateMiddayJune();
        loadDhuhrJuly2();
        loadAugustNoon();
        fillNoonTimesSep();
        fillNoonOctober();
        fillNoonNovember();
        loadDecemberNoon();
    }

    /**
     * Each block uses its first map as the marker for the whole group. For example, only a null
     * fajrTimes makes the first block create fajrTimes, dhuhrTimes2, eveningTimes and dawnTimes2
     * and run their loaders. Assigning one of those maps elsewhere while leaving the others null
     * would skip the block and leave the rest unfilled.
     */
    public static void initSetA() {
        // The maps are created before the loaders run because the put methods write straight into
        // the static fields. A put on a field that is still null throws NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            Marr = fajrTimes;
            dhuhrTimes2 = new HashMap<>();
            eveningTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();
            fillAllTablesC();
            loadSetA0();
            loadDataSetThree();
            loadAllTables3();
        }
        // loadAllTablesA ends up in putSunsetTimesApril, which writes into afternoonTimes2. That
        // map has to exist before this call, which is why it is assigned on the line before.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadAllTablesA();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            loadDuskGroupOne();
        }
    }

    /**
     * This writes November into ishaTimes with 30 days; there is no "31:11". The time falls to
     * "07:12 PM" around the 9th to the 14th, then climbs back to "07:15 PM". The month is not
     * one-way, so code must not assume later days are always later or earlier.
     */
    public static void putSunsetTimesNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:13 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:12 PM");
        ishaTimes.put("10:11", "07:12 PM");
        ishaTimes.put("11:11", "07:12 PM");
        ishaTimes.put("12:11", "07:12 PM");
        ishaTimes.put("13:11", "07:12 PM");
        ishaTimes.put("14:11", "07:12 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:13 PM");
        ishaTimes.put("21:11", "07:13 PM");
        ishaTimes.put("22:11", "07:13 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:14 PM");
        ishaTimes.put("26:11", "07:14 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:15 PM");
        ishaTimes.put("30:11", "07:15 PM");
    }

    /**
     * This writes the November maghribTimes2 values. Its minimum is "06:00 PM" on the 17th and
     * 18th, and the 19th goes back to "06:01 PM". Like the isha table, the month turns around
     * rather than moving in one direction.
     */
    public static void putSunsetAltTimesNovember() {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:02 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:02 PM");
        maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:01 PM");
        maghribTimes2.put("09:11", "06:01 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:01 PM");
        maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:01 PM");
        maghribTimes2.put("14:11", "06:01 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:00 PM");
        maghribTimes2.put("18:11", "06:00 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
    }

    /**
     * This fills sunriseTimes for June days 01 to 30, from "06:01 AM" to "06:06 AM". It shares the
     * map with March and July, and the month part of the key keeps the entries apart.
     */
    public static void putSunriseTimesJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * This writes into afternoonTimes2, which initSetA creates just before loadAllTablesA reaches
     * this method. The 30 April values dip to "04:45 PM" between the 16th and the 21st, then come
     * back up to "04:47 PM".
     */
    public static void putSunsetTimesApril() {
        afternoonTimes2.put("01:04", "04:50 PM");
        afternoonTimes2.put("02:04", "04:50 PM");
        afternoonTimes2.put("03:04", "04:50 PM");
        afternoonTimes2.put("04:04", "04:49 PM");
        afternoonTimes2.put("05:04", "04:49 PM");
        afternoonTimes2.put("06:04", "04:49 PM");
        afternoonTimes2.put("07:04", "04:48 PM");
        afternoonTimes2.put("08:04", "04:48 PM");
        afternoonTimes2.put("09:04", "04:48 PM");
        afternoonTimes2.put("10:04", "04:47 PM");
        afternoonTimes2.put("11:04", "04:47 PM");
        afternoonTimes2.put("12:04", "04:47 PM");
        afternoonTimes2.put("13:04", "04:46 PM");
        afternoonTimes2.put("14:04", "04:46 PM");
        afternoonTimes2.put("15:04", "04:46 PM");
        afternoonTimes2.put("16:04", "04:45 PM");
        afternoonTimes2.put("17:04", "04:45 PM");
        afternoonTimes2.put("18:04", "04:45 PM");
        afternoonTimes2.put("19:04", "04:45 PM");
        afternoonTimes2.put("20:04", "04:45 PM");
        afternoonTimes2.put("21:04", "04:45 PM");
        afternoonTimes2.put("22:04", "04:46 PM");
        afternoonTimes2.put("23:04", "04:46 PM");
        afternoonTimes2.put("24:04", "04:46 PM");
        afternoonTimes2.put("25:04", "04:46 PM");
        afternoonTimes2.put("26:04", "04:47 PM");
        afternoonTimes2.put("27:04", "04:47 PM");
        afternoonTimes2.put("28:04", "04:47 PM");
        afternoonTimes2.put("29:04", "04:47 PM");
        afternoonTimes2.put("30:04", "04:47 PM");
    }

    /**
     * This writes into afternoonTimes3, which must already be assigned. The April values fall a
     * minute almost every day to "03:30 PM" on the 18th and 19th, then rise again to "03:36 PM" by
     * the 30th.
     */
    public static void putSunsetAltTimesApril() {
        afternoonTimes3.put("01:04", "03:43 PM");
        afternoonTimes3.put("02:04", "03:42 PM");
        afternoonTimes3.put("03:04", "03:41 PM");
        afternoonTimes3.put("04:04", "03:41 PM");
        afternoonTimes3.put("05:04", "03:40 PM");
        afternoonTimes3.put("06:04", "03:39 PM");
        afternoonTimes3.put("07:04", "03:38 PM");
        afternoonTimes3.put("08:04", "03:38 PM");
        afternoonTimes3.put("09:04", "03:37 PM");
        afternoonTimes3.put("10:04", "03:36 PM");
        afternoonTimes3.put("11:04", "03:35 PM");
        afternoonTimes3.put("12:04", "03:35 PM");
        afternoonTimes3.put("13:04", "03:34 PM");
        afternoonTimes3.put("14:04", "03:33 PM");
        afternoonTimes3.put("15:04", "03:32 PM");
        afternoonTimes3.put("16:04", "03:31 PM");
        afternoonTimes3.put("17:04", "03:31 PM");
        afternoonTimes3.put("18:04", "03:30 PM");
        afternoonTimes3.put("19:04", "03:30 PM");
        afternoonTimes3.put("20:04", "03:31 PM");
        afternoonTimes3.put("21:04", "03:31 PM");
        afternoonTimes3.put("22:04", "03:32 PM");
        afternoonTimes3.put("23:04", "03:32 PM");
        afternoonTimes3.put("24:04", "03:33 PM");
        afternoonTimes3.put("25:04", "03:34 PM");
        afternoonTimes3.put("26:04", "03:34 PM");
        afternoonTimes3.put("27:04", "03:35 PM");
        afternoonTimes3.put("28:04", "03:35 PM");
        afternoonTimes3.put("29:04", "03:36 PM");
        afternoonTimes3.put("30:04", "03:36 PM");
    }

    /**
     * This fills noonTimes with 30 April entries. The values drop from "12:32 PM" to "12:25 PM",
     * holding each minute for about four days.
     */
    public static void putNoonTimesApril() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    /**
     * This works like initSetA: each null check creates its group of maps and fills them once.
     * Calling it again once the marker maps are set does nothing, so a later call never reloads or
     * resets data.
     */
    public static void initSetB() {
        // earlyMorningTimes is the marker for this group. dhuhrTimes3, maghribTimes2 and
        // sunriseTimes2 are created only when earlyMorningTimes is null. putNoonTimesSeptember and
        // the put*AltTimes* methods write to dhuhrTimes3 and maghribTimes2, so they need this
        // block to have run first.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            secondBaseDates = dhuhrTimes3;
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            loadSetA1();
            loadSetTwo();
            fillSecondHalf();
            loadAllTables();

        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAfternoonJul = asrTimes;
            fillAllTablesA();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            timesW = ishaTimes2;
            loadAllEveningTables();
        }
    }

    /**
     * This writes October into ishaTimes with 31 days. The values fall from "07:27 PM" to "07:14
     * PM", and November carries on from "07:14 PM" on "01:11".
     */
    public static void putSunsetTimesOctober() {
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:24 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:23 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:22 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:19 PM");
        ishaTimes.put("16:10", "07:19 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:18 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:17 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:16 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }

    /**
     * This writes October into maghribTimes2. The values fall from "06:18 PM" to "06:03 PM", and
     * "31:10" at "06:03 PM" meets November's first value of "06:03 PM".
     */
    public static void putSunsetAltTimesOctober() {
        maghribTimes2.put("01:10", "06:18 PM");
        maghribTimes2.put("02:10", "06:18 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:16 PM");
        maghribTimes2.put("05:10", "06:16 PM");
        maghribTimes2.put("06:10", "06:15 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:14 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:09 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:08 PM");
        maghribTimes2.put("20:10", "06:08 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:07 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:05 PM");
        maghribTimes2.put("26:10", "06:05 PM");
        maghribTimes2.put("27:10", "06:05 PM");
        maghribTimes2.put("28:10", "06:04 PM");
        maghribTimes2.put("29:10", "06:04 PM");
        maghribTimes2.put("30:10", "06:04 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }

    /**
     * This fills sunriseTimes for all 31 March days. The values drop about one minute every one to
     * two days, from "06:40 AM" on the 1st to "06:22 AM" on the 31st.
     */
    public static void putSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:35 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:30 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");
        sunriseTimes.put("21:03", "06:28 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:27 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:23 AM");
        sunriseTimes.put("31:03", "06:22 AM");
    }


   // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.













   /**
    * Fills 1 to 31 August in afternoonTimes2. Each put replaces any earlier value for the same
    * key, so running it twice leaves the map unchanged. afternoonTimes2 must be non-null first.
    */
   public static void loadAugustEvening() {
      afternoonTimes2.put("01:08", "05:00 PM");
      afternoonTimes2.put("02:08", "05:00 PM");
      afternoonTimes2.put("03:08", "04:59 PM");
      afternoonTimes2.put("04:08", "04:59 PM");
      afternoonTimes2.put("05:08", "04:58 PM");
      afternoonTimes2.put("06:08", "04:58 PM");
      afternoonTimes2.put("07:08", "04:58 PM");
      afternoonTimes2.put("08:08", "04:57 PM");
      afternoonTimes2.put("09:08", "04:57 PM");
      afternoonTimes2.put("10:08", "04:56 PM");
      afternoonTimes2.put("11:08", "04:56 PM");
      afternoonTimes2.put("12:08", "04:55 PM");
      afternoonTimes2.put("13:08", "04:55 PM");
      afternoonTimes2.put("14:08", "04:54 PM");
      afternoonTimes2.put("15:08", "04:54 PM");
      afternoonTimes2.put("16:08", "04:53 PM");
      afternoonTimes2.put("17:08", "04:53 PM");
      afternoonTimes2.put("18:08", "04:52 PM");
      afternoonTimes2.put("19:08", "04:51 PM");
      afternoonTimes2.put("20:08", "04:51 PM");
      afternoonTimes2.put("21:08", "04:50 PM");
      afternoonTimes2.put("22:08", "04:49 PM");
      afternoonTimes2.put("23:08", "04:49 PM");
      afternoonTimes2.put("24:08", "04:48 PM");
      afternoonTimes2.put("25:08", "04:47 PM");
      afternoonTimes2.put("26:08", "04:47 PM");
      afternoonTimes2.put("27:08", "04:47 PM");
      afternoonTimes2.put("28:08", "04:47 PM");
      afternoonTimes2.put("29:08", "04:47 PM");
      afternoonTimes2.put("30:08", "04:46 PM");
      afternoonTimes2.put("31:08", "04:46 PM");
   }

   /**
    * Fills 1 to 31 August in afternoonTimes3. Its times run from 03:51 PM down to 03:33 PM and
    * then back up to 03:34 PM at the end of the month, so neighbouring days can match.
    */
   public static void loadAugustAfternoon() {
      afternoonTimes3.put("01:08", "03:51 PM");
      afternoonTimes3.put("02:08", "03:50 PM");
      afternoonTimes3.put("03:08", "03:50 PM");
      afternoonTimes3.put("04:08", "03:49 PM");
      afternoonTimes3.put("05:08", "03:49 PM");
      afternoonTimes3.put("06:08", "03:48 PM");
      afternoonTimes3.put("07:08", "03:47 PM");
      afternoonTimes3.put("08:08", "03:47 PM");
      afternoonTimes3.put("09:08", "03:46 PM");
      afternoonTimes3.put("10:08", "03:45 PM");
      afternoonTimes3.put("11:08", "03:45 PM");
      afternoonTimes3.put("12:08", "03:44 PM");
      afternoonTimes3.put("13:08", "03:43 PM");
      afternoonTimes3.put("14:08", "03:42 PM");
      afternoonTimes3.put("15:08", "03:41 PM");
      afternoonTimes3.put("16:08", "03:41 PM");
      afternoonTimes3.put("17:08", "03:40 PM");
      afternoonTimes3.put("18:08", "03:39 PM");
      afternoonTimes3.put("19:08", "03:38 PM");
      afternoonTimes3.put("20:08", "03:37 PM");
      afternoonTimes3.put("21:08", "03:36 PM");
      afternoonTimes3.put("22:08", "03:35 PM");
      afternoonTimes3.put("23:08", "03:34 PM");
      afternoonTimes3.put("24:08", "03:33 PM");
      afternoonTimes3.put("25:08", "03:33 PM");
      afternoonTimes3.put("26:08", "03:33 PM");
      afternoonTimes3.put("27:08", "03:33 PM");
      afternoonTimes3.put("28:08", "03:34 PM");
      afternoonTimes3.put("29:08", "03:34 PM");
      afternoonTimes3.put("30:08", "03:34 PM");
      afternoonTimes3.put("31:08", "03:34 PM");
   }

   /**
    * Fills 1 to 31 August in noonTimes, running from 12:34 PM down to 12:28 PM. noonTimes is
    * created in initTables before its loaders run.
    */
   public static void loadAugustNoon() {
      noonTimes.put("01:08", "12:34 PM");
      noonTimes.put("02:08", "12:34 PM");
      noonTimes.put("03:08", "12:34 PM");
      noonTimes.put("04:08", "12:34 PM");
      noonTimes.put("05:08", "12:34 PM");
      noonTimes.put("06:08", "12:34 PM");
      noonTimes.put("07:08", "12:34 PM");
      noonTimes.put("08:08", "12:33 PM");
      noonTimes.put("09:08", "12:33 PM");
      noonTimes.put("10:08", "12:33 PM");
      noonTimes.put("11:08", "12:33 PM");
      noonTimes.put("12:08", "12:33 PM");
      noonTimes.put("13:08", "12:33 PM");
      noonTimes.put("14:08", "12:32 PM");
      noonTimes.put("15:08", "12:32 PM");
      noonTimes.put("16:08", "12:32 PM");
      noonTimes.put("17:08", "12:32 PM");
      noonTimes.put("18:08", "12:32 PM");
      noonTimes.put("19:08", "12:31 PM");
      noonTimes.put("20:08", "12:31 PM");
      noonTimes.put("21:08", "12:31 PM");
      noonTimes.put("22:08", "12:31 PM");
      noonTimes.put("23:08", "12:30 PM");
      noonTimes.put("24:08", "12:30 PM");
      noonTimes.put("25:08", "12:30 PM");
      noonTimes.put("26:08", "12:30 PM");
      noonTimes.put("27:08", "12:29 PM");
      noonTimes.put("28:08", "12:29 PM");
      noonTimes.put("29:08", "12:29 PM");
      noonTimes.put("30:08", "12:28 PM");
      noonTimes.put("31:08", "12:28 PM");
   }

   /**
    * Builds the tables once. Each block is guarded by the null check on one map, so a second call
    * skips any block whose map already exists and does not reload or clear it.
    */
   public static void initTables() {
      // Only dawnTimes decides whether this block runs. If dawnTimes was set somewhere else first,
      // noonTimes, civilDuskA and sunriseTimes are not created here.
      if (PrayerTimeTables19.dawnTimes == null) {
         // The maps are created before the loaders run because every loader calls put on a static
         // field, and a null field throws NullPointerException.
         PrayerTimeTables19.dawnTimes = new HashMap<>();
         baseTimes = dawnTimes;
         PrayerTimeTables19.noonTimes = new HashMap<>();
         PrayerTimeTables19.civilDuskA = new HashMap<>();
         PrayerTimeTables19.sunriseTimes = new HashMap<>();
         // The loaders in this block may write to any of the four maps created above. Any other
         // table they write to must already be non-null when this runs.
         PrayerTimeTables19.loadSetThree();
         loadAllTablesC();
         loadDuskGroupThree();
         loadAllTables2();
      }
      // sunsetTimes has its own guard, so this block can run even when the first block was
      // skipped.
      if (PrayerTimeTables19.sunsetTimes == null) {
         PrayerTimeTables19.sunsetTimes = new HashMap<>();
         PrayerTimeTables19.loadSetA();
      }
      // nightTimes also has its own guard. loadDataSetTwo runs only when this map is first
      // created, so entries added to it elsewhere before that are kept, not replaced.
      if (PrayerTimeTables19.nightTimes == null) {
         PrayerTimeTables19.nightTimes = new HashMap<>();
         PrayerTimeTables19.loadDataSetTwo();
      }
   }

   /**
    * Fills 1 to 30 September in ishaTimes. There is no "31:09" key, so a lookup for it gets null
    * from the map.
    */
   public static void loadSeptemberLate() {
      ishaTimes.put("01:09", "07:47 PM");
      ishaTimes.put("02:09", "07:46 PM");
      ishaTimes.put("03:09", "07:46 PM");
      ishaTimes.put("04:09", "07:45 PM");
      ishaTimes.put("05:09", "07:44 PM");
      ishaTimes.put("06:09", "07:44 PM");
      ishaTimes.put("07:09", "07:43 PM");
      ishaTimes.put("08:09", "07:42 PM");
      ishaTimes.put("09:09", "07:42 PM");
      ishaTimes.put("10:09", "07:41 PM");
      ishaTimes.put("11:09", "07:40 PM");
      ishaTimes.put("12:09", "07:40 PM");
      ishaTimes.put("13:09", "07:39 PM");
      ishaTimes.put("14:09", "07:38 PM");
      ishaTimes.put("15:09", "07:37 PM");
      ishaTimes.put("16:09", "07:37 PM");
      ishaTimes.put("17:09", "07:36 PM");
      ishaTimes.put("18:09", "07:35 PM");
      ishaTimes.put("19:09", "07:35 PM");
      ishaTimes.put("20:09", "07:34 PM");
      ishaTimes.put("21:09", "07:33 PM");
      ishaTimes.put("22:09", "07:33 PM");
      ishaTimes.put("23:09", "07:32 PM");
      ishaTimes.put("24:09", "07:31 PM");
      ishaTimes.put("25:09", "07:31 PM");
      ishaTimes.put("26:09", "07:30 PM");
      ishaTimes.put("27:09", "07:29 PM");
      ishaTimes.put("28:09", "07:29 PM");
      ishaTimes.put("29:09", "07:28 PM");
      ishaTimes.put("30:09", "07:27 PM");
   }

   /**
    * Fills 1 to 30 September in maghribTimes2. Like the other September loaders, it has no 31st.
    */
   public static void loadSeptemberNight() {
      maghribTimes2.put("01:09", "06:37 PM");
      maghribTimes2.put("02:09", "06:37 PM");
      maghribTimes2.put("03:09", "06:36 PM");
      maghribTimes2.put("04:09", "06:36 PM");
      maghribTimes2.put("05:09", "06:35 PM");
      maghribTimes2.put("06:09", "06:34 PM");
      maghribTimes2.put("07:09", "06:34 PM");
      maghribTimes2.put("08:09", "06:33 PM");
      maghribTimes2.put("09:09", "06:32 PM");
      maghribTimes2.put("10:09", "06:32 PM");
      maghribTimes2.put("11:09", "06:31 PM");
      maghribTimes2.put("12:09", "06:31 PM");
      maghribTimes2.put("13:09", "06:30 PM");
      maghribTimes2.put("14:09", "06:29 PM");
      maghribTimes2.put("15:09", "06:29 PM");
      maghribTimes2.put("16:09", "06:28 PM");
      maghribTimes2.put("17:09", "06:27 PM");
      maghribTimes2.put("18:09", "06:27 PM");
      maghribTimes2.put("19:09", "06:26 PM");
      maghribTimes2.put("20:09", "06:25 PM");
      maghribTimes2.put("21:09", "06:25 PM");
      maghribTimes2.put("22:09", "06:24 PM");
      maghribTimes2.put("23:09", "06:23 PM");
      maghribTimes2.put("24:09", "06:23 PM");
      maghribTimes2.put("25:09", "06:22 PM");
      maghribTimes2.put("26:09", "06:21 PM");
      maghribTimes2.put("27:09", "06:21 PM");
      maghribTimes2.put("28:09", "06:20 PM");
      maghribTimes2.put("29:09", "06:19 PM");
      maghribTimes2.put("30:09", "06:19 PM");
   }

   /**
    * Despite the method's name, this writes to sunriseTimes, 1 to 31 May. sunriseTimes is created
    * in the first block of initTables.
    */
   public static void loadAugustDawn() {
      sunriseTimes.put("01:05", "06:07 AM");
      sunriseTimes.put("02:05", "06:06 AM");
      sunriseTimes.put("03:05", "06:06 AM");
      sunriseTimes.put("04:05", "06:06 AM");
      sunriseTimes.put("05:05", "06:05 AM");
      sunriseTimes.put("06:05", "06:05 AM");
      sunriseTimes.put("07:05", "06:05 AM");
      sunriseTimes.put("08:05", "06:04 AM");
      sunriseTimes.put("09:05", "06:04 AM");
      sunriseTimes.put("10:05", "06:04 AM");
      sunriseTimes.put("11:05", "06:03 AM");
      sunriseTimes.put("12:05", "06:03 AM");
      sunriseTimes.put("13:05", "06:03 AM");
      sunriseTimes.put("14:05", "06:03 AM");
      sunriseTimes.put("15:05", "06:03 AM");
      sunriseTimes.put("16:05", "06:02 AM");
      sunriseTimes.put("17:05", "06:02 AM");
      sunriseTimes.put("18:05", "06:02 AM");
      sunriseTimes.put("19:05", "06:02 AM");
      sunriseTimes.put("20:05", "06:02 AM");
      sunriseTimes.put("21:05", "06:02 AM");
      sunriseTimes.put("22:05", "06:02 AM");
      sunriseTimes.put("23:05", "06:01 AM");
      sunriseTimes.put("24:05", "06:01 AM");
      sunriseTimes.put("25:05", "06:01 AM");
      sunriseTimes.put("26:05", "06:01 AM");
      sunriseTimes.put("27:05", "06:01 AM");
      sunriseTimes.put("28:05", "06:01 AM");
      sunriseTimes.put("29:05", "06:01 AM");
      sunriseTimes.put("30:05", "06:01 AM");
      sunriseTimes.put("31:05", "06:01 AM");
   }

   /**
    * Fills 1 to 31 December in afternoonTimes2. This adds to the August entries from
    * loadAugustEvening in the same map, and the month part of each key keeps them apart.
    */
   public static void loadDecemberEvening() {
      afternoonTimes2.put("01:12", "04:24 PM");
      afternoonTimes2.put("02:12", "04:25 PM");
      afternoonTimes2.put("03:12", "04:25 PM");
      afternoonTimes2.put("04:12", "04:25 PM");
      afternoonTimes2.put("05:12", "04:25 PM");
      afternoonTimes2.put("06:12", "04:26 PM");
      afternoonTimes2.put("07:12", "04:26 PM");
      afternoonTimes2.put("08:12", "04:26 PM");
      afternoonTimes2.put("09:12", "04:27 PM");
      afternoonTimes2.put("10:12", "04:27 PM");
      afternoonTimes2.put("11:12", "04:28 PM");
      afternoonTimes2.put("12:12", "04:28 PM");
      afternoonTimes2.put("13:12", "04:28 PM");
      afternoonTimes2.put("14:12", "04:29 PM");
      afternoonTimes2.put("15:12", "04:29 PM");
      afternoonTimes2.put("16:12", "04:30 PM");
      afternoonTimes2.put("17:12", "04:30 PM");
      afternoonTimes2.put("18:12", "04:31 PM");
      afternoonTimes2.put("19:12", "04:31 PM");
      afternoonTimes2.put("20:12", "04:32 PM");
      afternoonTimes2.put("21:12", "04:32 PM");
      afternoonTimes2.put("22:12", "04:33 PM");
      afternoonTimes2.put("23:12", "04:33 PM");
      afternoonTimes2.put("24:12", "04:34 PM");
      afternoonTimes2.put("25:12", "04:34 PM");
      afternoonTimes2.put("26:12", "04:35 PM");
      afternoonTimes2.put("27:12", "04:35 PM");
      afternoonTimes2.put("28:12", "04:36 PM");
      afternoonTimes2.put("29:12", "04:36 PM");
      afternoonTimes2.put("30:12", "04:37 PM");
      afternoonTimes2.put("31:12", "04:37 PM");
   }

   /**
    * Fills 1 to 31 December in afternoonTimes3, rising from 03:34 PM to 03:47 PM.
    */
   public static void loadDecemberAfternoon() {
      afternoonTimes3.put("01:12", "03:34 PM");
      afternoonTimes3.put("02:12", "03:34 PM");
      afternoonTimes3.put("03:12", "03:35 PM");
      afternoonTimes3.put("04:12", "03:35 PM");
      afternoonTimes3.put("05:12", "03:35 PM");
      afternoonTimes3.put("06:12", "03:36 PM");
      afternoonTimes3.put("07:12", "03:36 PM");
      afternoonTimes3.put("08:12", "03:36 PM");
      afternoonTimes3.put("09:12", "03:37 PM");
      afternoonTimes3.put("10:12", "03:37 PM");
      afternoonTimes3.put("11:12", "03:38 PM");
      afternoonTimes3.put("12:12", "03:38 PM");
      afternoonTimes3.put("13:12", "03:38 PM");
      afternoonTimes3.put("14:12", "03:39 PM");
      afternoonTimes3.put("15:12", "03:39 PM");
      afternoonTimes3.put("16:12", "03:40 PM");
      afternoonTimes3.put("17:12", "03:40 PM");
      afternoonTimes3.put("18:12", "03:41 PM");
      afternoonTimes3.put("19:12", "03:41 PM");
      afternoonTimes3.put("20:12", "03:42 PM");
      afternoonTimes3.put("21:12", "03:42 PM");
      afternoonTimes3.put("22:12", "03:43 PM");
      afternoonTimes3.put("23:12", "03:43 PM");
      afternoonTimes3.put("24:12", "03:44 PM");
      afternoonTimes3.put("25:12", "03:44 PM");
      afternoonTimes3.put("26:12", "03:45 PM");
      afternoonTimes3.put("27:12", "03:45 PM");
      afternoonTimes3.put("28:12", "03:46 PM");
      afternoonTimes3.put("29:12", "03:46 PM");
      afternoonTimes3.put("30:12", "03:47 PM");
      afternoonTimes3.put("31:12", "03:47 PM");
   }

   /**
    * Fills 1 to 31 December in noonTimes, rising from 12:17 PM to 12:31 PM.
    */
   public static void loadDecemberNoon() {
      noonTimes.put("01:12", "12:17 PM");
      noonTimes.put("02:12", "12:17 PM");
      noonTimes.put("03:12", "12:18 PM");
      noonTimes.put("04:12", "12:18 PM");
      noonTimes.put("05:12", "12:18 PM");
      noonTimes.put("06:12", "12:19 PM");
      noonTimes.put("07:12", "12:19 PM");
      noonTimes.put("08:12", "12:20 PM");
      noonTimes.put("09:12", "12:20 PM");
      noonTimes.put("10:12", "12:21 PM");
      noonTimes.put("11:12", "12:21 PM");
      noonTimes.put("12:12", "12:22 PM");
      noonTimes.put("13:12", "12:22 PM");
      noonTimes.put("14:12", "12:23 PM");
      noonTimes.put("15:12", "12:23 PM");
      noonTimes.put("16:12", "12:24 PM");
      noonTimes.put("17:12", "12:24 PM");
      noonTimes.put("18:12", "12:25 PM");
      noonTimes.put("19:12", "12:25 PM");
      noonTimes.put("20:12", "12:25 PM");
      noonTimes.put("21:12", "12:26 PM");
      noonTimes.put("22:12", "12:26 PM");
      noonTimes.put("23:12", "12:27 PM");
      noonTimes.put("24:12", "12:27 PM");
      noonTimes.put("25:12", "12:28 PM");
      noonTimes.put("26:12", "12:28 PM");
      noonTimes.put("27:12", "12:29 PM");
      noonTimes.put("28:12", "12:29 PM");
      noonTimes.put("29:12", "12:30 PM");
      noonTimes.put("30:12", "12:30 PM");
      noonTimes.put("31:12", "12:31 PM");
   }

   /**
    * Runs twelve month loaders in calendar order, January to December. The order matters only if
    * two loaders write the same key in the same map, because the later put wins.
    */
   public static void loadDuskGroupOne() {
      populateNightJanuary();
      populateNightFebruary();
      fillDuskMarch();
      // This call fills April. The loader it calls writes to duskTimes, so duskTimes must be
      // non-null before this group runs.
      loadDuskGroupFour();
      fillEightPmTimesMay();
      fillDuskJune();
      fillDuskJuly();
      loadIshaAugust();
      fillSeptemberEveningTimesB();
      fillEightPmTimesOct();
      fillEightPmTimesNov();
      loadIshaDecember2();
   }

   /**
    * Runs the January to December loaders of a second series. loadAprilNight, shown below, writes
    * to nightTimes2, so that map must exist first.
    */
   public static void loadDuskGroupTwo() {
      populateEveningJanuary();
      populateEveningFebruary();
      fillNightMarch();
      loadAprilNight();
      fillNightTimesMay();
      fillNightJune();
      fillNightJuly();
      loadNightAugust();
      fillSeptemberEveningTimesC();
      fillNightTimesOct();
      fillNightTimesNov();
      loadNightDecember();
   }

   /**
    * Runs the January to December loaders of a third series. initTables calls this group in its
    * first block, after loadSetThree and loadAllTablesC.
    */
   public static void loadDuskGroupThree() {
      populateEarlyEveningJanuary();
      populateEarlyEveningFebruary();
      fillEveningMarch();
      loadMaghribApril();
      fillEveningTimesMay();
      fillEveningJune();
      fillEveningJuly();
      loadMaghribAugust();
      fillSeptemberEveningTimes();
      fillOctoberEveningTimes();
      fillEveningTimesNov();
      loadMaghribDecember2();
   }

   /**
    * Writes 1 to 30 November into sunriseTimes. There is no "31:11" key.
    */
   public static void loadDecemberDawn() {
      sunriseTimes.put("01:11", "06:16 AM");
      sunriseTimes.put("02:11", "06:16 AM");
      sunriseTimes.put("03:11", "06:17 AM");
      sunriseTimes.put("04:11", "06:17 AM");
      sunriseTimes.put("05:11", "06:17 AM");
      sunriseTimes.put("06:11", "06:17 AM");
      sunriseTimes.put("07:11", "06:18 AM");
      sunriseTimes.put("08:11", "06:18 AM");
      sunriseTimes.put("09:11", "06:18 AM");
      sunriseTimes.put("10:11", "06:19 AM");
      sunriseTimes.put("11:11", "06:19 AM");
      sunriseTimes.put("12:11", "06:19 AM");
      sunriseTimes.put("13:11", "06:20 AM");
      sunriseTimes.put("14:11", "06:20 AM");
      sunriseTimes.put("15:11", "06:21 AM");
      sunriseTimes.put("16:11", "06:21 AM");
      sunriseTimes.put("17:11", "06:21 AM");
      sunriseTimes.put("18:11", "06:22 AM");
      sunriseTimes.put("19:11", "06:22 AM");
      sunriseTimes.put("20:11", "06:23 AM");
      sunriseTimes.put("21:11", "06:23 AM");
      sunriseTimes.put("22:11", "06:23 AM");
      sunriseTimes.put("23:11", "06:24 AM");
      sunriseTimes.put("24:11", "06:24 AM");
      sunriseTimes.put("25:11", "06:25 AM");
      sunriseTimes.put("26:11", "06:25 AM");
      sunriseTimes.put("27:11", "06:26 AM");
      sunriseTimes.put("28:11", "06:26 AM");
      sunriseTimes.put("29:11", "06:27 AM");
      sunriseTimes.put("30:11", "06:27 AM");
   }

   /**
    * Fills February in afternoonTimes2, including "29:02". A leap-day lookup therefore finds a
    * value, while in other years that key is simply never asked for.
    */
   public static void loadFebruaryEvening() {
      afternoonTimes2.put("01:02", "04:53 PM");
      afternoonTimes2.put("02:02", "04:53 PM");
      afternoonTimes2.put("03:02", "04:53 PM");
      afternoonTimes2.put("04:02", "04:54 PM");
      afternoonTimes2.put("05:02", "04:54 PM");
      afternoonTimes2.put("06:02", "04:54 PM");
      afternoonTimes2.put("07:02", "04:54 PM");
      afternoonTimes2.put("08:02", "04:55 PM");
      afternoonTimes2.put("09:02", "04:55 PM");
      afternoonTimes2.put("10:02", "04:55 PM");
      afternoonTimes2.put("11:02", "04:55 PM");
      afternoonTimes2.put("12:02", "04:56 PM");
      afternoonTimes2.put("13:02", "04:56 PM");
      afternoonTimes2.put("14:02", "04:56 PM");
      afternoonTimes2.put("15:02", "04:56 PM");
      afternoonTimes2.put("16:02", "04:56 PM");
      afternoonTimes2.put("17:02", "04:56 PM");
      afternoonTimes2.put("18:02", "04:56 PM");
      afternoonTimes2.put("19:02", "04:56 PM");
      afternoonTimes2.put("20:02", "04:57 PM");
      afternoonTimes2.put("21:02", "04:57 PM");
      afternoonTimes2.put("22:02", "04:57 PM");
      afternoonTimes2.put("23:02", "04:57 PM");
      afternoonTimes2.put("24:02", "04:57 PM");
      afternoonTimes2.put("25:02", "04:57 PM");
      afternoonTimes2.put("26:02", "04:57 PM");
      afternoonTimes2.put("27:02", "04:57 PM");
      afternoonTimes2.put("28:02", "04:57 PM");
      afternoonTimes2.put("29:02", "04:57 PM");
   }

   /**
    * Fills February in afternoonTimes3, including "29:02". It holds 04:01 PM for most of the month
    * and drops to 03:59 PM at the end.
    */
   public static void loadFebruaryAfternoon() {
      afternoonTimes3.put("01:02", "04:00 PM");
      afternoonTimes3.put("02:02", "04:00 PM");
      afternoonTimes3.put("03:02", "04:01 PM");
      afternoonTimes3.put("04:02", "04:01 PM");
      afternoonTimes3.put("05:02", "04:01 PM");
      afternoonTimes3.put("06:02", "04:01 PM");
      afternoonTimes3.put("07:02", "04:01 PM");
      afternoonTimes3.put("08:02", "04:01 PM");
      afternoonTimes3.put("09:02", "04:01 PM");
      afternoonTimes3.put("10:02", "04:01 PM");
      afternoonTimes3.put("11:02", "04:01 PM");
      afternoonTimes3.put("12:02", "04:01 PM");
      afternoonTimes3.put("13:02", "04:01 PM");
      afternoonTimes3.put("14:02", "04:01 PM");
      afternoonTimes3.put("15:02", "04:01 PM");
      afternoonTimes3.put("16:02", "04:01 PM");
      afternoonTimes3.put("17:02", "04:01 PM");
      afternoonTimes3.put("18:02", "04:01 PM");
      afternoonTimes3.put("19:02", "04:01 PM");
      afternoonTimes3.put("20:02", "04:01 PM");
      afternoonTimes3.put("21:02", "04:01 PM");
      afternoonTimes3.put("22:02", "04:01 PM");
      afternoonTimes3.put("23:02", "04:01 PM");
      afternoonTimes3.put("24:02", "04:00 PM");
      afternoonTimes3.put("25:02", "04:00 PM");
      afternoonTimes3.put("26:02", "04:00 PM");
      afternoonTimes3.put("27:02", "04:00 PM");
      afternoonTimes3.put("28:02", "03:59 PM");
      afternoonTimes3.put("29:02", "03:59 PM");
   }

   /**
    * Fills February in noonTimes, including "29:02". The values stay within one minute of 12:41 PM
    * all month.
    */
   public static void loadFebruaryNoon() {
      noonTimes.put("01:02", "12:41 PM");
      noonTimes.put("02:02", "12:41 PM");
      noonTimes.put("03:02", "12:41 PM");
      noonTimes.put("04:02", "12:42 PM");
      noonTimes.put("05:02", "12:42 PM");
      noonTimes.put("06:02", "12:42 PM");
      noonTimes.put("07:02", "12:42 PM");
      noonTimes.put("08:02", "12:42 PM");
      noonTimes.put("09:02", "12:42 PM");
      noonTimes.put("10:02", "12:42 PM");
      noonTimes.put("11:02", "12:42 PM");
      noonTimes.put("12:02", "12:42 PM");
      noonTimes.put("13:02", "12:42 PM");
      noonTimes.put("14:02", "12:42 PM");
      noonTimes.put("15:02", "12:42 PM");
      noonTimes.put("16:02", "12:42 PM");
      noonTimes.put("17:02", "12:42 PM");
      noonTimes.put("18:02", "12:42 PM");
      noonTimes.put("19:02", "12:42 PM");
      noonTimes.put("20:02", "12:41 PM");
      noonTimes.put("21:02", "12:41 PM");
      noonTimes.put("22:02", "12:41 PM");
      noonTimes.put("23:02", "12:41 PM");
      noonTimes.put("24:02", "12:41 PM");
      noonTimes.put("25:02", "12:41 PM");
      noonTimes.put("26:02", "12:41 PM");
      noonTimes.put("27:02", "12:41 PM");
      noonTimes.put("28:02", "12:40 PM");
      noonTimes.put("29:02", "12:40 PM");
   }

   /**
    * Writes 1 to 30 April into duskTimes, every day set to the same 08:00 PM. It is called from
    * loadDuskGroupOne in the April slot.
    */
   public static void loadDuskGroupFour() {
      duskTimes.put("01:04", "08:00 PM");
      duskTimes.put("02:04", "08:00 PM");
      duskTimes.put("03:04", "08:00 PM");
      duskTimes.put("04:04", "08:00 PM");
      duskTimes.put("05:04", "08:00 PM");
      duskTimes.put("06:04", "08:00 PM");
      duskTimes.put("07:04", "08:00 PM");
      duskTimes.put("08:04", "08:00 PM");
      duskTimes.put("09:04", "08:00 PM");
      duskTimes.put("10:04", "08:00 PM");
      duskTimes.put("11:04", "08:00 PM");
      duskTimes.put("12:04", "08:00 PM");
      duskTimes.put("13:04", "08:00 PM");
      duskTimes.put("14:04", "08:00 PM");
      duskTimes.put("15:04", "08:00 PM");
      duskTimes.put("16:04", "08:00 PM");
      duskTimes.put("17:04", "08:00 PM");
      duskTimes.put("18:04", "08:00 PM");
      duskTimes.put("19:04", "08:00 PM");
      duskTimes.put("20:04", "08:00 PM");
      duskTimes.put("21:04", "08:00 PM");
      duskTimes.put("22:04", "08:00 PM");
      duskTimes.put("23:04", "08:00 PM");
      duskTimes.put("24:04", "08:00 PM");
      duskTimes.put("25:04", "08:00 PM");
      duskTimes.put("26:04", "08:00 PM");
      duskTimes.put("27:04", "08:00 PM");
      duskTimes.put("28:04", "08:00 PM");
      duskTimes.put("29:04", "08:00 PM");
      duskTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills 1 to 30 April in nightTimes2, rising from 07:48 PM to 07:52 PM. It is called from
    * loadDuskGroupTwo.
    */
   public static void loadAprilNight() {
      nightTimes2.put("01:04", "07:48 PM");
      nightTimes2.put("02:04", "07:48 PM");
      nightTimes2.put("03:04", "07:48 PM");
      nightTimes2.put("04:04", "07:48 PM");
      nightTimes2.put("05:04", "07:48 PM");
      nightTimes2.put("06:04", "07:48 PM");
      nightTimes2.put("07:04", "07:48 PM");
      nightTimes2.put("08:04", "07:48 PM");
      nightTimes2.put("09:04", "07:48 PM");
      nightTimes2.put("10:04", "07:48 PM");
      nightTimes2.put("11:04", "07:49 PM");
      nightTimes2.put("12:04", "07:49 PM");
      nightTimes2.put("13:04", "07:49 PM");
      nightTimes2.put("14:04", "07:49 PM");
      nightTimes2.put("15:04", "07:49 PM");
      nightTimes2.put("16:04", "07:49 PM");
      nightTimes2.put("17:04", "07:49 PM");
      nightTimes2.put("18:04", "07:50 PM");
      nightTimes2.put("19:04", "07:50 PM");
      nightTimes2.put("20:04", "07:50 PM");
      nightTimes2.put("21:04", "07:50 PM");
      nightTimes2.put("22:04", "07:50 PM");
      nightTimes2.put("23:04", "07:51 PM");
      nightTimes2.put("24:04", "07:51 PM");
      nightTimes2.put("25:04", "07:51 PM");
      nightTimes2.put("26:04", "07:51 PM");
      nightTimes2.put("27:04", "07:51 PM");
      nightTimes2.put("28:04", "07:52 PM");
      nightTimes2.put("29:04", "07:52 PM");
      nightTimes2.put("30:04", "07:52 PM");
   }

/**
 * Holder of static lookup tables with no instance state. Being abstract, it cannot be
 * instantiated, so every use goes through the static fields and loader methods. Each loader only
 * adds entries, so the map it writes to must already be assigned before the loader is called.
 * Otherwise the first put throws a NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "06:38 PM".
    /**
     * Filled by the loadMaghrib* methods below. Those loaders write here rather than into
     * maghribTimes.
     */
    /**
     * No loader in this class writes to this map.
     */
    /**
     * No loader in this class writes to this map. The loadNight* methods fill nightTimes2 instead.
     */
    /**
     * Filled by the loadFajr* methods, so Fajr lookups for September and October read from this
     * map.
     */
    /**
     * Holds the later of the two afternoon columns. For example, 1 January is "04:38 PM" here
     * against "03:48 PM" in afternoonTimes3, which is 50 minutes apart. On 1 July the values are
     * "05:03 PM" against "03:57 PM", so the gap is not a fixed offset.
     */
    /**
     * Filled by the loadIsha* methods.
     */
    /**
     * Holds the earlier of the two afternoon columns; see afternoonTimes2 for the gap between
     * them.
     */
    /**
     * Filled by the loadNight* methods.
     */

    /**
     * Adds 31 entries, "01:01" through "31:01", to noonTimes. Running it again rewrites the same
     * keys with the same values, so a repeat call leaves the map unchanged. Values are 12-hour
     * strings with an AM/PM suffix. Plain string comparison does not order them by time: "12:31
     * PM" sorts after "04:38 PM" even though it is earlier in the day.
     */
    public static void loadDhuhrJanuary() {
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

    /**
     * Adds 31 January entries to afternoonTimes2. These values run from "04:38 PM" on the 1st to
     * "04:52 PM" on the 31st.
     */
    public static void loadAsrJanuary() {
        afternoonTimes2.put("01:01", "04:38 PM");
        afternoonTimes2.put("02:01", "04:38 PM");
        afternoonTimes2.put("03:01", "04:39 PM");
        afternoonTimes2.put("04:01", "04:40 PM");
        afternoonTimes2.put("05:01", "04:40 PM");
        afternoonTimes2.put("06:01", "04:41 PM");
        afternoonTimes2.put("07:01", "04:41 PM");
        afternoonTimes2.put("08:01", "04:42 PM");
        afternoonTimes2.put("09:01", "04:42 PM");
        afternoonTimes2.put("10:01", "04:43 PM");
        afternoonTimes2.put("11:01", "04:43 PM");
        afternoonTimes2.put("12:01", "04:44 PM");
        afternoonTimes2.put("13:01", "04:44 PM");
        afternoonTimes2.put("14:01", "04:45 PM");
        afternoonTimes2.put("15:01", "04:45 PM");
        afternoonTimes2.put("16:01", "04:46 PM");
        afternoonTimes2.put("17:01", "04:46 PM");
        afternoonTimes2.put("18:01", "04:47 PM");
        afternoonTimes2.put("19:01", "04:47 PM");
        afternoonTimes2.put("20:01", "04:48 PM");
        afternoonTimes2.put("21:01", "04:48 PM");
        afternoonTimes2.put("22:01", "04:49 PM");
        afternoonTimes2.put("23:01", "04:49 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:50 PM");
        afternoonTimes2.put("26:01", "04:50 PM");
        afternoonTimes2.put("27:01", "04:51 PM");
        afternoonTimes2.put("28:01", "04:51 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:52 PM");
        afternoonTimes2.put("31:01", "04:52 PM");
    }

    /**
     * Adds 31 January entries to afternoonTimes3. These values run from "03:48 PM" to "04:00 PM",
     * always earlier than the afternoonTimes2 value for the same day.
     */
    public static void loadAltAsrJanuary() {
        afternoonTimes3.put("01:01", "03:48 PM");
        afternoonTimes3.put("02:01", "03:48 PM");
        afternoonTimes3.put("03:01", "03:49 PM");
        afternoonTimes3.put("04:01", "03:49 PM");
        afternoonTimes3.put("05:01", "03:50 PM");
        afternoonTimes3.put("06:01", "03:50 PM");
        afternoonTimes3.put("07:01", "03:51 PM");
        afternoonTimes3.put("08:01", "03:51 PM");
        afternoonTimes3.put("09:01", "03:52 PM");
        afternoonTimes3.put("10:01", "03:52 PM");
        afternoonTimes3.put("11:01", "03:53 PM");
        afternoonTimes3.put("12:01", "03:53 PM");
        afternoonTimes3.put("13:01", "03:54 PM");
        afternoonTimes3.put("14:01", "03:54 PM");
        afternoonTimes3.put("15:01", "03:55 PM");
        afternoonTimes3.put("16:01", "03:55 PM");
        afternoonTimes3.put("17:01", "03:55 PM");
        afternoonTimes3.put("18:01", "03:56 PM");
        afternoonTimes3.put("19:01", "03:56 PM");
        afternoonTimes3.put("20:01", "03:57 PM");
        afternoonTimes3.put("21:01", "03:57 PM");
        afternoonTimes3.put("22:01", "03:57 PM");
        afternoonTimes3.put("23:01", "03:58 PM");
        afternoonTimes3.put("24:01", "03:58 PM");
        afternoonTimes3.put("25:01", "03:58 PM");
        afternoonTimes3.put("26:01", "03:59 PM");
        afternoonTimes3.put("27:01", "03:59 PM");
        afternoonTimes3.put("28:01", "03:59 PM");
        afternoonTimes3.put("29:01", "04:00 PM");
        afternoonTimes3.put("30:01", "04:00 PM");
        afternoonTimes3.put("31:01", "04:00 PM");
    }

    /**
     * Adds 31 August entries to duskTimes. Every day gets the same "08:00 PM", so this month does
     * not track the daily drift seen in the other tables.
     */
    public static void loadIshaAugust() {
        duskTimes.put("01:08", "08:00 PM");
        duskTimes.put("02:08", "08:00 PM");
        duskTimes.put("03:08", "08:00 PM");
        duskTimes.put("04:08", "08:00 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "08:00 PM");
        duskTimes.put("07:08", "08:00 PM");
        duskTimes.put("08:08", "08:00 PM");
        duskTimes.put("09:08", "08:00 PM");
        duskTimes.put("10:08", "08:00 PM");
        duskTimes.put("11:08", "08:00 PM");
        duskTimes.put("12:08", "08:00 PM");
        duskTimes.put("13:08", "08:00 PM");
        duskTimes.put("14:08", "08:00 PM");
        duskTimes.put("15:08", "08:00 PM");
        duskTimes.put("16:08", "08:00 PM");
        duskTimes.put("17:08", "08:00 PM");
        duskTimes.put("18:08", "08:00 PM");
        duskTimes.put("19:08", "08:00 PM");
        duskTimes.put("20:08", "08:00 PM");
        duskTimes.put("21:08", "08:00 PM");
        duskTimes.put("22:08", "08:00 PM");
        duskTimes.put("23:08", "08:00 PM");
        duskTimes.put("24:08", "08:00 PM");
        duskTimes.put("25:08", "08:00 PM");
        duskTimes.put("26:08", "08:00 PM");
        duskTimes.put("27:08", "08:00 PM");
        duskTimes.put("28:08", "08:00 PM");
        duskTimes.put("29:08", "08:00 PM");
        duskTimes.put("30:08", "08:00 PM");
        duskTimes.put("31:08", "08:00 PM");
    }

    /**
     * Adds 31 August entries to nightTimes2. The values fall steadily from "08:05 PM" to "07:48
     * PM", which is 17 minutes over the month.
     */
    public static void loadNightAugust() {
        nightTimes2.put("01:08", "08:05 PM");
        nightTimes2.put("02:08", "08:05 PM");
        nightTimes2.put("03:08", "08:04 PM");
        nightTimes2.put("04:08", "08:04 PM");
        nightTimes2.put("05:08", "08:04 PM");
        nightTimes2.put("06:08", "08:03 PM");
        nightTimes2.put("07:08", "08:03 PM");
        nightTimes2.put("08:08", "08:02 PM");
        nightTimes2.put("09:08", "08:02 PM");
        nightTimes2.put("10:08", "08:01 PM");
        nightTimes2.put("11:08", "08:01 PM");
        nightTimes2.put("12:08", "08:00 PM");
        nightTimes2.put("13:08", "07:59 PM");
        nightTimes2.put("14:08", "07:59 PM");
        nightTimes2.put("15:08", "07:58 PM");
        nightTimes2.put("16:08", "07:58 PM");
        nightTimes2.put("17:08", "07:57 PM");
        nightTimes2.put("18:08", "07:57 PM");
        nightTimes2.put("19:08", "07:56 PM");
        nightTimes2.put("20:08", "07:55 PM");
        nightTimes2.put("21:08", "07:55 PM");
        nightTimes2.put("22:08", "07:54 PM");
        nightTimes2.put("23:08", "07:53 PM");
        nightTimes2.put("24:08", "07:53 PM");
        nightTimes2.put("25:08", "07:52 PM");
        nightTimes2.put("26:08", "07:52 PM");
        nightTimes2.put("27:08", "07:51 PM");
        nightTimes2.put("28:08", "07:50 PM");
        nightTimes2.put("29:08", "07:50 PM");
        nightTimes2.put("30:08", "07:49 PM");
        nightTimes2.put("31:08", "07:48 PM");
    }

    /**
     * Writes October keys into sunriseTimes. The month part "10" keeps these keys apart from the
     * September ones, so calling both loaders in either order gives the same map.
     */
    public static void loadFajrOctober() {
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
        sunriseTimes.put("13:10", "06:14 AM");
        sunriseTimes.put("14:10", "06:14 AM");
        sunriseTimes.put("15:10", "06:14 AM");
        sunriseTimes.put("16:10", "06:14 AM");
        sunriseTimes.put("17:10", "06:14 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:14 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:16 AM");
        sunriseTimes.put("31:10", "06:16 AM");
    }

    /**
     * Adds only 30 keys, "01:09" through "30:09". A lookup for "31:09" finds nothing and returns
     * null. Values step from "06:15 AM" down to "06:14 AM" on the 13th.
     */
    public static void loadFajrSeptember() {
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:14 AM");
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
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Adds 31 July entries to afternoonTimes2. The value holds at "05:03 PM" through the 20th,
     * then eases to "05:00 PM" by the 31st.
     */
    public static void loadAsrJuly() {
        afternoonTimes2.put("01:07", "05:03 PM");
        afternoonTimes2.put("02:07", "05:03 PM");
        afternoonTimes2.put("03:07", "05:03 PM");
        afternoonTimes2.put("04:07", "05:03 PM");
        afternoonTimes2.put("05:07", "05:03 PM");
        afternoonTimes2.put("06:07", "05:03 PM");
        afternoonTimes2.put("07:07", "05:03 PM");
        afternoonTimes2.put("08:07", "05:03 PM");
        afternoonTimes2.put("09:07", "05:03 PM");
        afternoonTimes2.put("10:07", "05:03 PM");
        afternoonTimes2.put("11:07", "05:03 PM");
        afternoonTimes2.put("12:07", "05:03 PM");
        afternoonTimes2.put("13:07", "05:03 PM");
        afternoonTimes2.put("14:07", "05:03 PM");
        afternoonTimes2.put("15:07", "05:03 PM");
        afternoonTimes2.put("16:07", "05:03 PM");
        afternoonTimes2.put("17:07", "05:03 PM");
        afternoonTimes2.put("18:07", "05:03 PM");
        afternoonTimes2.put("19:07", "05:03 PM");
        afternoonTimes2.put("20:07", "05:03 PM");
        afternoonTimes2.put("21:07", "05:02 PM");
        afternoonTimes2.put("22:07", "05:02 PM");
        afternoonTimes2.put("23:07", "05:02 PM");
        afternoonTimes2.put("24:07", "05:02 PM");
        afternoonTimes2.put("25:07", "05:02 PM");
        afternoonTimes2.put("26:07", "05:02 PM");
        afternoonTimes2.put("27:07", "05:01 PM");
        afternoonTimes2.put("28:07", "05:01 PM");
        afternoonTimes2.put("29:07", "05:01 PM");
        afternoonTimes2.put("30:07", "05:00 PM");
        afternoonTimes2.put("31:07", "05:00 PM");
    }

    /**
     * Adds 31 July entries to afternoonTimes3. The values go from "03:57 PM" to "03:51 PM" and
     * stay earlier than the afternoonTimes2 value for each day.
     */
    public static void loadAltAsrJuly() {
        afternoonTimes3.put("01:07", "03:57 PM");
        afternoonTimes3.put("02:07", "03:57 PM");
        afternoonTimes3.put("03:07", "03:57 PM");
        afternoonTimes3.put("04:07", "03:57 PM");
        afternoonTimes3.put("05:07", "03:57 PM");
        afternoonTimes3.put("06:07", "03:57 PM");
        afternoonTimes3.put("07:07", "03:57 PM");
        afternoonTimes3.put("08:07", "03:57 PM");
        afternoonTimes3.put("09:07", "03:57 PM");
        afternoonTimes3.put("10:07", "03:57 PM");
        afternoonTimes3.put("11:07", "03:57 PM");
        afternoonTimes3.put("12:07", "03:57 PM");
        afternoonTimes3.put("13:07", "03:57 PM");
        afternoonTimes3.put("14:07", "03:57 PM");
        afternoonTimes3.put("15:07", "03:56 PM");
        afternoonTimes3.put("16:07", "03:56 PM");
        afternoonTimes3.put("17:07", "03:56 PM");
        afternoonTimes3.put("18:07", "03:56 PM");
        afternoonTimes3.put("19:07", "03:56 PM");
        afternoonTimes3.put("20:07", "03:55 PM");
        afternoonTimes3.put("21:07", "03:55 PM");
        afternoonTimes3.put("22:07", "03:55 PM");
        afternoonTimes3.put("23:07", "03:55 PM");
        afternoonTimes3.put("24:07", "03:54 PM");
        afternoonTimes3.put("25:07", "03:54 PM");
        afternoonTimes3.put("26:07", "03:54 PM");
        afternoonTimes3.put("27:07", "03:53 PM");
        afternoonTimes3.put("28:07", "03:53 PM");
        afternoonTimes3.put("29:07", "03:52 PM");
        afternoonTimes3.put("30:07", "03:52 PM");
        afternoonTimes3.put("31:07", "03:51 PM");
    }

    /**
     * Adds 31 July entries to noonTimes. Its keys end in ":07", so they do not collide with the
     * January keys ending in ":01". Both months can be loaded into the same map in either order.
     */
    public static void loadDhuhrJuly2() {
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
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
     * Adds 31 December entries to duskTimes, all "08:00 PM", the same constant as the August
     * loader. Keys end in ":12", so the two months sit side by side in the map.
     */
    public static void loadIshaDecember2() {
        duskTimes.put("01:12", "08:00 PM");
        duskTimes.put("02:12", "08:00 PM");
        duskTimes.put("03:12", "08:00 PM");
        duskTimes.put("04:12", "08:00 PM");
        duskTimes.put("05:12", "08:00 PM");
        duskTimes.put("06:12", "08:00 PM");
        duskTimes.put("07:12", "08:00 PM");
        duskTimes.put("08:12", "08:00 PM");
        duskTimes.put("09:12", "08:00 PM");
        duskTimes.put("10:12", "08:00 PM");
        duskTimes.put("11:12", "08:00 PM");
        duskTimes.put("12:12", "08:00 PM");
        duskTimes.put("13:12", "08:00 PM");
        duskTimes.put("14:12", "08:00 PM");
        duskTimes.put("15:12", "08:00 PM");
        duskTimes.put("16:12", "08:00 PM");
        duskTimes.put("17:12", "08:00 PM");
        duskTimes.put("18:12", "08:00 PM");
        duskTimes.put("19:12", "08:00 PM");
        duskTimes.put("20:12", "08:00 PM");
        duskTimes.put("21:12", "08:00 PM");
        duskTimes.put("22:12", "08:00 PM");
        duskTimes.put("23:12", "08:00 PM");
        duskTimes.put("24:12", "08:00 PM");
        duskTimes.put("25:12", "08:00 PM");
        duskTimes.put("26:12", "08:00 PM");
        duskTimes.put("27:12", "08:00 PM");
        duskTimes.put("28:12", "08:00 PM");
        duskTimes.put("29:12", "08:00 PM");
        duskTimes.put("30:12", "08:00 PM");
        duskTimes.put("31:12", "08:00 PM");
    }

    /**
     * Adds 31 December entries to nightTimes2. The values rise from "07:16 PM" to "07:29 PM", the
     * opposite direction to the August loader for the same map.
     */
    public static void loadNightDecember() {
        nightTimes2.put("01:12", "07:16 PM");
        nightTimes2.put("02:12", "07:16 PM");
        nightTimes2.put("03:12", "07:16 PM");
        nightTimes2.put("04:12", "07:17 PM");
        nightTimes2.put("05:12", "07:17 PM");
        nightTimes2.put("06:12", "07:18 PM");
        nightTimes2.put("07:12", "07:18 PM");
        nightTimes2.put("08:12", "07:18 PM");
        nightTimes2.put("09:12", "07:19 PM");
        nightTimes2.put("10:12", "07:19 PM");
        nightTimes2.put("11:12", "07:20 PM");
        nightTimes2.put("12:12", "07:20 PM");
        nightTimes2.put("13:12", "07:20 PM");
        nightTimes2.put("14:12", "07:21 PM");
        nightTimes2.put("15:12", "07:21 PM");
        nightTimes2.put("16:12", "07:22 PM");
        nightTimes2.put("17:12", "07:22 PM");
        nightTimes2.put("18:12", "07:23 PM");
        nightTimes2.put("19:12", "07:23 PM");
        nightTimes2.put("20:12", "07:24 PM");
        nightTimes2.put("21:12", "07:24 PM");
        nightTimes2.put("22:12", "07:25 PM");
        nightTimes2.put("23:12", "07:25 PM");
        nightTimes2.put("24:12", "07:26 PM");
        nightTimes2.put("25:12", "07:26 PM");
        nightTimes2.put("26:12", "07:27 PM");
        nightTimes2.put("27:12", "07:27 PM");
        nightTimes2.put("28:12", "07:28 PM");
        nightTimes2.put("29:12", "07:28 PM");
        nightTimes2.put("30:12", "07:29 PM");
        nightTimes2.put("31:12", "07:29 PM");
    }

    /**
     * April has 30 days, so this adds "01:04" through "30:04" only. The values hardly move,
     * staying between "06:38 PM" and "06:40 PM".
     */
    public static void loadMaghribApril() {
        civilDuskA.put("01:04", "06:38 PM");
        civilDuskA.put("02:04", "06:38 PM");
        civilDuskA.put("03:04", "06:38 PM");
        civilDuskA.put("04:04", "06:38 PM");
        civilDuskA.put("05:04", "06:38 PM");
        civilDuskA.put("06:04", "06:39 PM");
        civilDuskA.put("07:04", "06:39 PM");
        civilDuskA.put("08:04", "06:39 PM");
        civilDuskA.put("09:04", "06:39 PM");
        civilDuskA.put("10:04", "06:39 PM");
        civilDuskA.put("11:04", "06:39 PM");
        civilDuskA.put("12:04", "06:39 PM");
        civilDuskA.put("13:04", "06:39 PM");
        civilDuskA.put("14:04", "06:39 PM");
        civilDuskA.put("15:04", "06:39 PM");
        civilDuskA.put("16:04", "06:39 PM");
        civilDuskA.put("17:04", "06:39 PM");
        civilDuskA.put("18:04", "06:39 PM");
        civilDuskA.put("19:04", "06:39 PM");
        civilDuskA.put("20:04", "06:39 PM");
        civilDuskA.put("21:04", "06:39 PM");
        civilDuskA.put("22:04", "06:39 PM");
        civilDuskA.put("23:04", "06:39 PM");
        civilDuskA.put("24:04", "06:39 PM");
        civilDuskA.put("25:04", "06:40 PM");
        civilDuskA.put("26:04", "06:40 PM");
        civilDuskA.put("27:04", "06:40 PM");
        civilDuskA.put("28:04", "06:40 PM");
        civilDuskA.put("29:04", "06:40 PM");
        civilDuskA.put("30:04", "06:40 PM");
    }

    /**
     * Adds 31 August entries to civilDuskA. The values fall from "06:52 PM" to "06:38 PM", which
     * is 14 minutes over the month.
     */
    public static void loadMaghribAugust() {
        civilDuskA.put("01:08", "06:52 PM");
        civilDuskA.put("02:08", "06:52 PM");
        civilDuskA.put("03:08", "06:51 PM");
        civilDuskA.put("04:08", "06:51 PM");
        civilDuskA.put("05:08", "06:51 PM");
        civilDuskA.put("06:08", "06:50 PM");
        civilDuskA.put("07:08", "06:50 PM");
        civilDuskA.put("08:08", "06:50 PM");
        civilDuskA.put("09:08", "06:49 PM");
        civilDuskA.put("10:08", "06:49 PM");
        civilDuskA.put("11:08", "06:48 PM");
        civilDuskA.put("12:08", "06:48 PM");
        civilDuskA.put("13:08", "06:48 PM");
        civilDuskA.put("14:08", "06:47 PM");
        civilDuskA.put("15:08", "06:47 PM");
        civilDuskA.put("16:08", "06:46 PM");
        civilDuskA.put("17:08", "06:46 PM");
        civilDuskA.put("18:08", "06:45 PM");
        civilDuskA.put("19:08", "06:45 PM");
        civilDuskA.put("20:08", "06:44 PM");
        civilDuskA.put("21:08", "06:44 PM");
        civilDuskA.put("22:08", "06:43 PM");
        civilDuskA.put("23:08", "06:43 PM");
        civilDuskA.put("24:08", "06:42 PM");
        civilDuskA.put("25:08", "06:42 PM");
        civilDuskA.put("26:08", "06:41 PM");
        civilDuskA.put("27:08", "06:41 PM");
        civilDuskA.put("28:08", "06:40 PM");
        civilDuskA.put("29:08", "06:39 PM");
        civilDuskA.put("30:08", "06:39 PM");
        civilDuskA.put("31:08", "06:38 PM");
    }

    /**
     * Adds 31 December entries to civilDuskA. The values rise from "06:03 PM" to "06:16 PM". Keys
     * ending in ":12" keep them apart from the April and August entries in the same map. Key order
     * under string sorting interleaves months by day: "01:04", "01:08", "01:12", "02:04", and so
     * on. Anything that walks the keys in sorted order does not get one month at a time.
     */
    public static void loadMaghribDecember2() {
        civilDuskA.put("01:12", "06:03 PM");
        civilDuskA.put("02:12", "06:03 PM");
        civilDuskA.put("03:12", "06:03 PM");
        civilDuskA.put("04:12", "06:04 PM");
        civilDuskA.put("05:12", "06:04 PM");
        civilDuskA.put("06:12", "06:04 PM");
        civilDuskA.put("07:12", "06:05 PM");
        civilDuskA.put("08:12", "06:05 PM");
        civilDuskA.put("09:12", "06:05 PM");
        civilDuskA.put("10:12", "06:06 PM");
        civilDuskA.put("11:12", "06:06 PM");
        civilDuskA.put("12:12", "06:07 PM");
        civilDuskA.put("13:12", "06:07 PM");
        civilDuskA.put("14:12", "06:07 PM");
        civilDuskA.put("15:12", "06:08 PM");
        civilDuskA.put("16:12", "06:08 PM");
        civilDuskA.put("17:12", "06:09 PM");
        civilDuskA.put("18:12", "06:09 PM");
        civilDuskA.put("19:12", "06:10 PM");
        civilDuskA.put("20:12", "06:10 PM");
        civilDuskA.put("21:12", "06:11 PM");
        civilDuskA.put("22:12", "06:11 PM");
        civilDuskA.put("23:12", "06:12 PM");
        civilDuskA.put("24:12", "06:12 PM");
        civilDuskA.put("25:12", "06:13 PM");
        civilDuskA.put("26:12", "06:13 PM");
        civilDuskA.put("27:12", "06:14 PM");
        civilDuskA.put("28:12", "06:14 PM");
        civilDuskA.put("29:12", "06:15 PM");
        civilDuskA.put("30:12", "06:15 PM");
        civilDuskA.put("31:12", "06:16 PM");
    }


// Daily time tables keyed by "dd:MM", each value a time of day such as "04:56 PM".
    /**
     * Fills the June days of afternoonTimes2. June has 30 days, so there is no "31:06" key, and a
     * lookup for it returns null. The values rise by about one minute every four days, from "04:56
     * PM" to "05:02 PM".
     */
    public static void populateLateJune() {
        // Keys put the day first and the month second, zero-padded ("01:06" is 1 June). A key
        // built as "06:01" would instead hit the 6 January entry in another method's map.
        afternoonTimes2.put("01:06", "04:56 PM");
        afternoonTimes2.put("02:06", "04:56 PM");
        afternoonTimes2.put("03:06", "04:56 PM");
        afternoonTimes2.put("04:06", "04:57 PM");
        afternoonTimes2.put("05:06", "04:57 PM");
        afternoonTimes2.put("06:06", "04:57 PM");
        afternoonTimes2.put("07:06", "04:57 PM");
        afternoonTimes2.put("08:06", "04:58 PM");
        afternoonTimes2.put("09:06", "04:58 PM");
        afternoonTimes2.put("10:06", "04:58 PM");
        afternoonTimes2.put("11:06", "04:58 PM");
        afternoonTimes2.put("12:06", "04:59 PM");
        afternoonTimes2.put("13:06", "04:59 PM");
        afternoonTimes2.put("14:06", "04:59 PM");
        afternoonTimes2.put("15:06", "04:59 PM");
        afternoonTimes2.put("16:06", "05:00 PM");
        afternoonTimes2.put("17:06", "05:00 PM");
        afternoonTimes2.put("18:06", "05:00 PM");
        afternoonTimes2.put("19:06", "05:00 PM");
        afternoonTimes2.put("20:06", "05:01 PM");
        afternoonTimes2.put("21:06", "05:01 PM");
        afternoonTimes2.put("22:06", "05:01 PM");
        afternoonTimes2.put("23:06", "05:01 PM");
        afternoonTimes2.put("24:06", "05:01 PM");
        afternoonTimes2.put("25:06", "05:02 PM");
        afternoonTimes2.put("26:06", "05:02 PM");
        afternoonTimes2.put("27:06", "05:02 PM");
        afternoonTimes2.put("28:06", "05:02 PM");
        afternoonTimes2.put("29:06", "05:02 PM");
        afternoonTimes2.put("30:06", "05:02 PM");
    }
    /**
     * Fills the June days of afternoonTimes3, from "03:50 PM" on the 1st to "03:57 PM" on the
     * 30th. Calling it again overwrites the same 30 keys with the same values, so repeated calls
     * leave the map size unchanged.
     */
    public static void populateAfternoonJune() {
        afternoonTimes3.put("01:06", "03:50 PM");
        afternoonTimes3.put("02:06", "03:50 PM");
        afternoonTimes3.put("03:06", "03:50 PM");
        afternoonTimes3.put("04:06", "03:51 PM");
        afternoonTimes3.put("05:06", "03:51 PM");
        afternoonTimes3.put("06:06", "03:51 PM");
        afternoonTimes3.put("07:06", "03:52 PM");
        afternoonTimes3.put("08:06", "03:52 PM");
        afternoonTimes3.put("09:06", "03:52 PM");
        afternoonTimes3.put("10:06", "03:53 PM");
        afternoonTimes3.put("11:06", "03:53 PM");
        afternoonTimes3.put("12:06", "03:53 PM");
        afternoonTimes3.put("13:06", "03:53 PM");
        afternoonTimes3.put("14:06", "03:54 PM");
        afternoonTimes3.put("15:06", "03:54 PM");
        afternoonTimes3.put("16:06", "03:54 PM");
        afternoonTimes3.put("17:06", "03:54 PM");
        afternoonTimes3.put("18:06", "03:55 PM");
        afternoonTimes3.put("19:06", "03:55 PM");
        afternoonTimes3.put("20:06", "03:55 PM");
        afternoonTimes3.put("21:06", "03:55 PM");
        afternoonTimes3.put("22:06", "03:56 PM");
        afternoonTimes3.put("23:06", "03:56 PM");
        afternoonTimes3.put("24:06", "03:56 PM");
        afternoonTimes3.put("25:06", "03:56 PM");
        afternoonTimes3.put("26:06", "03:56 PM");
        afternoonTimes3.put("27:06", "03:56 PM");
        afternoonTimes3.put("28:06", "03:57 PM");
        afternoonTimes3.put("29:06", "03:57 PM");
        afternoonTimes3.put("30:06", "03:57 PM");
    }
    /**
     * Fills the June days of noonTimes. Values sit between "12:26 PM" and "12:32 PM" and never
     * decrease through the month.
     */
    public static void populateMiddayJune() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fills the February days of duskTimes with the fixed value "08:00 PM" for every day. It
     * includes "29:02", so leap years find an entry. In other years that key is simply never
     * looked up.
     */
    public static void populateNightFebruary() {
        // Every value in duskTimes here, and in the January method, is the same string, so this
        // table carries no day-to-day variation for these months.
        duskTimes.put("01:02", "08:00 PM");
        duskTimes.put("02:02", "08:00 PM");
        duskTimes.put("03:02", "08:00 PM");
        duskTimes.put("04:02", "08:00 PM");
        duskTimes.put("05:02", "08:00 PM");
        duskTimes.put("06:02", "08:00 PM");
        duskTimes.put("07:02", "08:00 PM");
        duskTimes.put("08:02", "08:00 PM");
        duskTimes.put("09:02", "08:00 PM");
        duskTimes.put("10:02", "08:00 PM");
        duskTimes.put("11:02", "08:00 PM");
        duskTimes.put("12:02", "08:00 PM");
        duskTimes.put("13:02", "08:00 PM");
        duskTimes.put("14:02", "08:00 PM");
        duskTimes.put("15:02", "08:00 PM");
        duskTimes.put("16:02", "08:00 PM");
        duskTimes.put("17:02", "08:00 PM");
        duskTimes.put("18:02", "08:00 PM");
        duskTimes.put("19:02", "08:00 PM");
        duskTimes.put("20:02", "08:00 PM");
        duskTimes.put("21:02", "08:00 PM");
        duskTimes.put("22:02", "08:00 PM");
        duskTimes.put("23:02", "08:00 PM");
        duskTimes.put("24:02", "08:00 PM");
        duskTimes.put("25:02", "08:00 PM");
        duskTimes.put("26:02", "08:00 PM");
        duskTimes.put("27:02", "08:00 PM");
        duskTimes.put("28:02", "08:00 PM");
        duskTimes.put("29:02", "08:00 PM");
    }
    /**
     * Fills the February days of nightTimes2, from "07:42 PM" to "07:46 PM". This continues from
     * the January table, which ends at "07:42 PM" on 31 January.
     */
    public static void populateEveningFebruary() {
        nightTimes2.put("01:02", "07:42 PM");
        nightTimes2.put("02:02", "07:43 PM");
        nightTimes2.put("03:02", "07:43 PM");
        nightTimes2.put("04:02", "07:43 PM");
        nightTimes2.put("05:02", "07:43 PM");
        nightTimes2.put("06:02", "07:44 PM");
        nightTimes2.put("07:02", "07:44 PM");
        nightTimes2.put("08:02", "07:44 PM");
        nightTimes2.put("09:02", "07:44 PM");
        nightTimes2.put("10:02", "07:44 PM");
        nightTimes2.put("11:02", "07:45 PM");
        nightTimes2.put("12:02", "07:45 PM");
        nightTimes2.put("13:02", "07:45 PM");
        nightTimes2.put("14:02", "07:45 PM");
        nightTimes2.put("15:02", "07:45 PM");
        nightTimes2.put("16:02", "07:45 PM");
        nightTimes2.put("17:02", "07:45 PM");
        nightTimes2.put("18:02", "07:46 PM");
        nightTimes2.put("19:02", "07:46 PM");
        nightTimes2.put("20:02", "07:46 PM");
        nightTimes2.put("21:02", "07:46 PM");
        nightTimes2.put("22:02", "07:46 PM");
        nightTimes2.put("23:02", "07:46 PM");
        nightTimes2.put("24:02", "07:46 PM");
        nightTimes2.put("25:02", "07:46 PM");
        nightTimes2.put("26:02", "07:46 PM");
        nightTimes2.put("27:02", "07:46 PM");
        nightTimes2.put("28:02", "07:46 PM");
        // The leap-day entry repeats the 28 February value, so a lookup on 29 February gives the
        // same time as the day before.
        nightTimes2.put("29:02", "07:46 PM");
    }
    /**
     * Fills the February days of civilDuskA, from "06:31 PM" to "06:38 PM". The 1 February value
     * follows on from "06:31 PM" on 31 January in the January method.
     */
    public static void populateEarlyEveningFebruary() {
        civilDuskA.put("01:02", "06:31 PM");
        civilDuskA.put("02:02", "06:32 PM");
        civilDuskA.put("03:02", "06:32 PM");
        civilDuskA.put("04:02", "06:33 PM");
        civilDuskA.put("05:02", "06:33 PM");
        civilDuskA.put("06:02", "06:33 PM");
        civilDuskA.put("07:02", "06:33 PM");
        civilDuskA.put("08:02", "06:34 PM");
        civilDuskA.put("09:02", "06:34 PM");
        civilDuskA.put("10:02", "06:34 PM");
        civilDuskA.put("11:02", "06:35 PM");
        civilDuskA.put("12:02", "06:35 PM");
        civilDuskA.put("13:02", "06:35 PM");
        civilDuskA.put("14:02", "06:35 PM");
        civilDuskA.put("15:02", "06:36 PM");
        civilDuskA.put("16:02", "06:36 PM");
        civilDuskA.put("17:02", "06:36 PM");
        civilDuskA.put("18:02", "06:36 PM");
        civilDuskA.put("19:02", "06:36 PM");
        civilDuskA.put("20:02", "06:37 PM");
        civilDuskA.put("21:02", "06:37 PM");
        civilDuskA.put("22:02", "06:37 PM");
        civilDuskA.put("23:02", "06:37 PM");
        civilDuskA.put("24:02", "06:37 PM");
        civilDuskA.put("25:02", "06:37 PM");
        civilDuskA.put("26:02", "06:37 PM");
        civilDuskA.put("27:02", "06:37 PM");
        civilDuskA.put("28:02", "06:38 PM");
        civilDuskA.put("29:02", "06:38 PM");
    }
    /**
     * Fills the March days of afternoonTimes2. Unlike the May and June tables, these values fall
     * over the month, from "04:57 PM" to "04:51 PM". Code that reads the table must not assume the
     * times only move one way.
     */
    public static void populateLateMarch() {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:56 PM");
        afternoonTimes2.put("11:03", "04:56 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:55 PM");
        afternoonTimes2.put("16:03", "04:55 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:54 PM");
        afternoonTimes2.put("19:03", "04:54 PM");
        afternoonTimes2.put("20:03", "04:54 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:53 PM");
        afternoonTimes2.put("23:03", "04:53 PM");
        afternoonTimes2.put("24:03", "04:53 PM");
        afternoonTimes2.put("25:03", "04:52 PM");
        afternoonTimes2.put("26:03", "04:52 PM");
        afternoonTimes2.put("27:03", "04:52 PM");
        afternoonTimes2.put("28:03", "04:51 PM");
        afternoonTimes2.put("29:03", "04:51 PM");
        afternoonTimes2.put("30:03", "04:51 PM");
        afternoonTimes2.put("31:03", "04:51 PM");
    }
    /**
     * Fills the March days of afternoonTimes3, falling from "03:59 PM" to "03:44 PM". The step is
     * close to one minute every two days, and nearer one a day late in the month.
     */
    public static void populateAfternoonMarch() {
        afternoonTimes3.put("01:03", "03:59 PM");
        afternoonTimes3.put("02:03", "03:59 PM");
        afternoonTimes3.put("03:03", "03:59 PM");
        afternoonTimes3.put("04:03", "03:58 PM");
        afternoonTimes3.put("05:03", "03:58 PM");
        afternoonTimes3.put("06:03", "03:57 PM");
        afternoonTimes3.put("07:03", "03:57 PM");
        afternoonTimes3.put("08:03", "03:57 PM");
        afternoonTimes3.put("09:03", "03:56 PM");
        afternoonTimes3.put("10:03", "03:56 PM");
        afternoonTimes3.put("11:03", "03:55 PM");
        afternoonTimes3.put("12:03", "03:55 PM");
        afternoonTimes3.put("13:03", "03:54 PM");
        afternoonTimes3.put("14:03", "03:54 PM");
        afternoonTimes3.put("15:03", "03:53 PM");
        afternoonTimes3.put("16:03", "03:53 PM");
        afternoonTimes3.put("17:03", "03:52 PM");
        afternoonTimes3.put("18:03", "03:52 PM");
        afternoonTimes3.put("19:03", "03:51 PM");
        afternoonTimes3.put("20:03", "03:51 PM");
        afternoonTimes3.put("21:03", "03:50 PM");
        afternoonTimes3.put("22:03", "03:50 PM");
        afternoonTimes3.put("23:03", "03:49 PM");
        afternoonTimes3.put("24:03", "03:48 PM");
        afternoonTimes3.put("25:03", "03:48 PM");
        afternoonTimes3.put("26:03", "03:47 PM");
        afternoonTimes3.put("27:03", "03:46 PM");
        afternoonTimes3.put("28:03", "03:46 PM");
        afternoonTimes3.put("29:03", "03:45 PM");
        afternoonTimes3.put("30:03", "03:44 PM");
        afternoonTimes3.put("31:03", "03:44 PM");
    }
    /**
     * Fills the March days of noonTimes, falling from "12:40 PM" to "12:32 PM". Each month has its
     * own key suffix, so this does not disturb the May or June entries in the same map.
     */
    public static void populateMiddayMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }
    /**
     * Fills the January days of duskTimes with "08:00 PM" for all 31 days, the same constant as
     * February.
     */
    public static void populateNightJanuary() {
        duskTimes.put("01:01", "08:00 PM");
        duskTimes.put("02:01", "08:00 PM");
        duskTimes.put("03:01", "08:00 PM");
        duskTimes.put("04:01", "08:00 PM");
        duskTimes.put("05:01", "08:00 PM");
        duskTimes.put("06:01", "08:00 PM");
        duskTimes.put("07:01", "08:00 PM");
        duskTimes.put("08:01", "08:00 PM");
        duskTimes.put("09:01", "08:00 PM");
        duskTimes.put("10:01", "08:00 PM");
        duskTimes.put("11:01", "08:00 PM");
        duskTimes.put("12:01", "08:00 PM");
        duskTimes.put("13:01", "08:00 PM");
        duskTimes.put("14:01", "08:00 PM");
        duskTimes.put("15:01", "08:00 PM");
        duskTimes.put("16:01", "08:00 PM");
        duskTimes.put("17:01", "08:00 PM");
        duskTimes.put("18:01", "08:00 PM");
        duskTimes.put("19:01", "08:00 PM");
        duskTimes.put("20:01", "08:00 PM");
        duskTimes.put("21:01", "08:00 PM");
        duskTimes.put("22:01", "08:00 PM");
        duskTimes.put("23:01", "08:00 PM");
        duskTimes.put("24:01", "08:00 PM");
        duskTimes.put("25:01", "08:00 PM");
        duskTimes.put("26:01", "08:00 PM");
        duskTimes.put("27:01", "08:00 PM");
        duskTimes.put("28:01", "08:00 PM");
        duskTimes.put("29:01", "08:00 PM");
        duskTimes.put("30:01", "08:00 PM");
        duskTimes.put("31:01", "08:00 PM");
    }
    /**
     * Fills the January days of nightTimes2, rising from "07:30 PM" to "07:42 PM".
     */
    public static void populateEveningJanuary() {
        nightTimes2.put("01:01", "07:30 PM");
        nightTimes2.put("02:01", "07:30 PM");
        nightTimes2.put("03:01", "07:31 PM");
        nightTimes2.put("04:01", "07:31 PM");
        nightTimes2.put("05:01", "07:32 PM");
        nightTimes2.put("06:01", "07:32 PM");
        nightTimes2.put("07:01", "07:33 PM");
        nightTimes2.put("08:01", "07:33 PM");
        nightTimes2.put("09:01", "07:34 PM");
        nightTimes2.put("10:01", "07:34 PM");
        nightTimes2.put("11:01", "07:35 PM");
        nightTimes2.put("12:01", "07:35 PM");
        nightTimes2.put("13:01", "07:36 PM");
        nightTimes2.put("14:01", "07:36 PM");
        nightTimes2.put("15:01", "07:36 PM");
        nightTimes2.put("16:01", "07:37 PM");
        nightTimes2.put("17:01", "07:37 PM");
        nightTimes2.put("18:01", "07:38 PM");
        nightTimes2.put("19:01", "07:38 PM");
        nightTimes2.put("20:01", "07:38 PM");
        nightTimes2.put("21:01", "07:39 PM");
        nightTimes2.put("22:01", "07:39 PM");
        nightTimes2.put("23:01", "07:39 PM");
        nightTimes2.put("24:01", "07:40 PM");
        nightTimes2.put("25:01", "07:40 PM");
        nightTimes2.put("26:01", "07:41 PM");
        nightTimes2.put("27:01", "07:41 PM");
        nightTimes2.put("28:01", "07:41 PM");
        nightTimes2.put("29:01", "07:41 PM");
        nightTimes2.put("30:01", "07:42 PM");
        nightTimes2.put("31:01", "07:42 PM");
    }
    /**
     * Fills the January days of civilDuskA, rising from "06:17 PM" to "06:31 PM".
     */
    public static void populateEarlyEveningJanuary() {
        // Values are 12-hour text with an AM/PM suffix, not a sortable time. Comparing them as
        // strings puts "12:40 PM" after "01:00 PM", so they need parsing before any ordering or
        // arithmetic.
        civilDuskA.put("01:01", "06:17 PM");
        civilDuskA.put("02:01", "06:17 PM");
        civilDuskA.put("03:01", "06:18 PM");
        civilDuskA.put("04:01", "06:18 PM");
        civilDuskA.put("05:01", "06:19 PM");
        civilDuskA.put("06:01", "06:19 PM");
        civilDuskA.put("07:01", "06:20 PM");
        civilDuskA.put("08:01", "06:20 PM");
        civilDuskA.put("09:01", "06:21 PM");
        civilDuskA.put("10:01", "06:21 PM");
        civilDuskA.put("11:01", "06:22 PM");
        civilDuskA.put("12:01", "06:22 PM");
        civilDuskA.put("13:01", "06:23 PM");
        civilDuskA.put("14:01", "06:24 PM");
        civilDuskA.put("15:01", "06:24 PM");
        civilDuskA.put("16:01", "06:25 PM");
        civilDuskA.put("17:01", "06:25 PM");
        civilDuskA.put("18:01", "06:26 PM");
        civilDuskA.put("19:01", "06:26 PM");
        civilDuskA.put("20:01", "06:26 PM");
        civilDuskA.put("21:01", "06:27 PM");
        civilDuskA.put("22:01", "06:27 PM");
        civilDuskA.put("23:01", "06:28 PM");
        civilDuskA.put("24:01", "06:28 PM");
        civilDuskA.put("25:01", "06:29 PM");
        civilDuskA.put("26:01", "06:29 PM");
        civilDuskA.put("27:01", "06:30 PM");
        civilDuskA.put("28:01", "06:30 PM");
        civilDuskA.put("29:01", "06:30 PM");
        civilDuskA.put("30:01", "06:31 PM");
        civilDuskA.put("31:01", "06:31 PM");
    }
    /**
     * Fills the May days of afternoonTimes2, rising from "04:48 PM" to "04:55 PM". The May value
     * for the 31st ("04:55 PM") is close to the June value for the 1st ("04:56 PM").
     */
    public static void populateLateMay() {
        afternoonTimes2.put("01:05", "04:48 PM");
        afternoonTimes2.put("02:05", "04:48 PM");
        afternoonTimes2.put("03:05", "04:48 PM");
        afternoonTimes2.put("04:05", "04:48 PM");
        afternoonTimes2.put("05:05", "04:49 PM");
        afternoonTimes2.put("06:05", "04:49 PM");
        afternoonTimes2.put("07:05", "04:49 PM");
        afternoonTimes2.put("08:05", "04:49 PM");
        afternoonTimes2.put("09:05", "04:50 PM");
        afternoonTimes2.put("10:05", "04:50 PM");
        afternoonTimes2.put("11:05", "04:50 PM");
        afternoonTimes2.put("12:05", "04:50 PM");
        afternoonTimes2.put("13:05", "04:51 PM");
        afternoonTimes2.put("14:05", "04:51 PM");
        afternoonTimes2.put("15:05", "04:51 PM");
        afternoonTimes2.put("16:05", "04:51 PM");
        afternoonTimes2.put("17:05", "04:52 PM");
        afternoonTimes2.put("18:05", "04:52 PM");
        afternoonTimes2.put("19:05", "04:52 PM");
        afternoonTimes2.put("20:05", "04:52 PM");
        afternoonTimes2.put("21:05", "04:53 PM");
        afternoonTimes2.put("22:05", "04:53 PM");
        afternoonTimes2.put("23:05", "04:53 PM");
        afternoonTimes2.put("24:05", "04:53 PM");
        afternoonTimes2.put("25:05", "04:54 PM");
        afternoonTimes2.put("26:05", "04:54 PM");
        afternoonTimes2.put("27:05", "04:54 PM");
        afternoonTimes2.put("28:05", "04:55 PM");
        afternoonTimes2.put("29:05", "04:55 PM");
        afternoonTimes2.put("30:05", "04:55 PM");
        afternoonTimes2.put("31:05", "04:55 PM");
    }
    /**
     * Fills the May days of afternoonTimes3, rising from "03:37 PM" to "03:49 PM".
     */
    public static void populateAfternoonMay() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:37 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:38 PM");
        afternoonTimes3.put("05:05", "03:38 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:39 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:40 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:41 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:42 PM");
        afternoonTimes3.put("14:05", "03:42 PM");
        afternoonTimes3.put("15:05", "03:43 PM");
        afternoonTimes3.put("16:05", "03:43 PM");
        afternoonTimes3.put("17:05", "03:44 PM");
        afternoonTimes3.put("18:05", "03:44 PM");
        afternoonTimes3.put("19:05", "03:45 PM");
        afternoonTimes3.put("20:05", "03:45 PM");
        afternoonTimes3.put("21:05", "03:45 PM");
        afternoonTimes3.put("22:05", "03:46 PM");
        afternoonTimes3.put("23:05", "03:46 PM");
        afternoonTimes3.put("24:05", "03:47 PM");
        afternoonTimes3.put("25:05", "03:47 PM");
        afternoonTimes3.put("26:05", "03:47 PM");
        afternoonTimes3.put("27:05", "03:48 PM");
        afternoonTimes3.put("28:05", "03:48 PM");
        afternoonTimes3.put("29:05", "03:48 PM");
        afternoonTimes3.put("30:05", "03:49 PM");
        afternoonTimes3.put("31:05", "03:49 PM");
    }
    /**
     * Fills the May days of noonTimes. The values dip from "12:25 PM" to "12:24 PM" mid-month and
     * return to "12:25 PM". The last day reads "12:26 PM", matching 1 June.
     */
    public static void populateMiddayMay() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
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
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:26 PM");
    }

    /**
     * Every populate method writes into one of these static fields but never creates it, so the
     * field must be assigned a Map before its populate methods run. Otherwise the first put throws
     * NullPointerException.
     */
    /**
     * sunriseTimes, fajrTimes and dhuhrTimes2 are not filled by any method in this class.
     */
    /**
     * Several methods share one map, one method per month. Which months a map holds depends on
     * which of these methods have been called, so a month that was never populated looks up as
     * null.
     */

/**
 * Holds no state of its own. Each fill method writes one month of one table into a shared static
 * map, and that map must already be assigned elsewhere before the method is called. Otherwise the
 * first put throws a NullPointerException.
 */

    // Daily time tables, keyed by "dd:MM" and holding "hh:mm a" strings.


    /**
     * Adds only keys ending in ":07", so this never disturbs other months already in duskTimes.
     * Calling it again rewrites the same 31 entries with the same values, and the map size stays
     * the same. Every July entry is the fixed value "08:00 PM" rather than a per-day time.
     */
    public static void fillDuskJuly() {

        // The key puts the day first, then the month. The fifth of July is therefore "05:07", not
        // "07:05", and both parts are always two digits.
        duskTimes.put("01:07", "08:00 PM");
        duskTimes.put("02:07", "08:00 PM");
        duskTimes.put("03:07", "08:00 PM");
        duskTimes.put("04:07", "08:00 PM");
        duskTimes.put("05:07", "08:00 PM");
        duskTimes.put("06:07", "08:00 PM");
        duskTimes.put("07:07", "08:00 PM");
        duskTimes.put("08:07", "08:00 PM");
        duskTimes.put("09:07", "08:00 PM");
        duskTimes.put("10:07", "08:00 PM");
        duskTimes.put("11:07", "08:00 PM");

        duskTimes.put("12:07", "08:00 PM");
        duskTimes.put("13:07", "08:00 PM");
        duskTimes.put("14:07", "08:00 PM");
        duskTimes.put("15:07", "08:00 PM");
        duskTimes.put("16:07", "08:00 PM");
        duskTimes.put("17:07", "08:00 PM");
        duskTimes.put("18:07", "08:00 PM");
        duskTimes.put("19:07", "08:00 PM");
        duskTimes.put("20:07", "08:00 PM");
        duskTimes.put("21:07", "08:00 PM");
        duskTimes.put("22:07", "08:00 PM");

        duskTimes.put("23:07", "08:00 PM");
        duskTimes.put("24:07", "08:00 PM");
        duskTimes.put("25:07", "08:00 PM");
        duskTimes.put("26:07", "08:00 PM");
        duskTimes.put("27:07", "08:00 PM");
        duskTimes.put("28:07", "08:00 PM");
        duskTimes.put("29:07", "08:00 PM");
        duskTimes.put("30:07", "08:00 PM");
        duskTimes.put("31:07", "08:00 PM");

    }

    /**
     * Fills July in nightTimes2 with 31 entries. Values rise from 08:10 PM to 08:11 PM in the
     * first week and then fall back to 08:06 PM by the 31st. Changing one day here does not affect
     * the same date in other tables.
     */
    public static void fillNightJuly() {

        nightTimes2.put("01:07", "08:10 PM");
        nightTimes2.put("02:07", "08:10 PM");
        nightTimes2.put("03:07", "08:11 PM");
        nightTimes2.put("04:07", "08:11 PM");
        nightTimes2.put("05:07", "08:11 PM");

        nightTimes2.put("06:07", "08:11 PM");
        nightTimes2.put("07:07", "08:11 PM");
        nightTimes2.put("08:07", "08:11 PM");
        nightTimes2.put("09:07", "08:10 PM");
        nightTimes2.put("10:07", "08:10 PM");
        nightTimes2.put("11:07", "08:10 PM");
        nightTimes2.put("12:07", "08:10 PM");
        nightTimes2.put("13:07", "08:10 PM");
        nightTimes2.put("14:07", "08:10 PM");
        nightTimes2.put("15:07", "08:10 PM");

        nightTimes2.put("16:07", "08:10 PM");
        nightTimes2.put("17:07", "08:10 PM");
        nightTimes2.put("18:07", "08:09 PM");
        nightTimes2.put("19:07", "08:09 PM");
        nightTimes2.put("20:07", "08:09 PM");
        nightTimes2.put("21:07", "08:09 PM");
        nightTimes2.put("22:07", "08:08 PM");
        nightTimes2.put("23:07", "08:08 PM");
        nightTimes2.put("24:07", "08:08 PM");
        nightTimes2.put("25:07", "08:08 PM");
        nightTimes2.put("26:07", "08:07 PM");
        nightTimes2.put("27:07", "08:07 PM");
        nightTimes2.put("28:07", "08:07 PM");
        nightTimes2.put("29:07", "08:06 PM");
        nightTimes2.put("30:07", "08:06 PM");
        nightTimes2.put("31:07", "08:06 PM");

    }

    /**
     * Fills July in civilDuskA. Across the month the values stay within 06:52 PM to 06:55 PM.
     */
    public static void fillEveningJuly() {

        civilDuskA.put("01:07", "06:54 PM");
        civilDuskA.put("02:07", "06:54 PM");
        civilDuskA.put("03:07", "06:54 PM");
        civilDuskA.put("04:07", "06:54 PM");
        civilDuskA.put("05:07", "06:55 PM");
        civilDuskA.put("06:07", "06:55 PM");
        civilDuskA.put("07:07", "06:55 PM");
        civilDuskA.put("08:07", "06:55 PM");
        civilDuskA.put("09:07", "06:55 PM");
        civilDuskA.put("10:07", "06:55 PM");
        civilDuskA.put("11:07", "06:55 PM");
        civilDuskA.put("12:07", "06:55 PM");
        civilDuskA.put("13:07", "06:55 PM");
        civilDuskA.put("14:07", "06:55 PM");
        civilDuskA.put("15:07", "06:55 PM");
        civilDuskA.put("16:07", "06:55 PM");
        civilDuskA.put("17:07", "06:55 PM");

        civilDuskA.put("18:07", "06:54 PM");
        civilDuskA.put("19:07", "06:54 PM");
        civilDuskA.put("20:07", "06:54 PM");
        civilDuskA.put("21:07", "06:54 PM");
        civilDuskA.put("22:07", "06:54 PM");
        civilDuskA.put("23:07", "06:54 PM");
        civilDuskA.put("24:07", "06:54 PM");
        civilDuskA.put("25:07", "06:54 PM");

        civilDuskA.put("26:07", "06:53 PM");
        civilDuskA.put("27:07", "06:53 PM");
        civilDuskA.put("28:07", "06:53 PM");
        civilDuskA.put("29:07", "06:53 PM");
        civilDuskA.put("30:07", "06:52 PM");
        civilDuskA.put("31:07", "06:52 PM");

    }

    /**
     * Fills November in afternoonTimes2. November has 30 days, so no "31:11" key is written, and
     * Map.get for that key returns null. Callers stepping through dates must not assume 31 entries
     * for every month.
     */
    public static void fillAfternoonNovember() {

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
        afternoonTimes2.put("16:11", "04:22 PM");
        afternoonTimes2.put("17:11", "04:22 PM");
        afternoonTimes2.put("18:11", "04:23 PM");
        afternoonTimes2.put("19:11", "04:23 PM");
        afternoonTimes2.put("20:11", "04:23 PM");
        afternoonTimes2.put("21:11", "04:23 PM");
        afternoonTimes2.put("22:11", "04:23 PM");
        afternoonTimes2.put("23:11", "04:23 PM");
        afternoonTimes2.put("24:11", "04:23 PM");
        afternoonTimes2.put("25:11", "04:23 PM");
        afternoonTimes2.put("26:11", "04:23 PM");
        afternoonTimes2.put("27:11", "04:23 PM");
        afternoonTimes2.put("28:11", "04:24 PM");
        afternoonTimes2.put("29:11", "04:24 PM");
        afternoonTimes2.put("30:11", "04:24 PM");

    }

    /**
     * Fills November in afternoonTimes3, which shares keys with afternoonTimes2 but holds the
     * earlier values. For example, on "01:11" this table has 03:31 PM against 04:24 PM there, 53
     * minutes apart.
     */
    public static void fillLateAfternoonNovember() {

        afternoonTimes3.put("01:11", "03:31 PM");
        afternoonTimes3.put("02:11", "03:31 PM");
        afternoonTimes3.put("03:11", "03:31 PM");
        afternoonTimes3.put("04:11", "03:31 PM");
        afternoonTimes3.put("05:11", "03:30 PM");
        afternoonTimes3.put("06:11", "03:30 PM");
        afternoonTimes3.put("07:11", "03:30 PM");
        afternoonTimes3.put("08:11", "03:30 PM");
        afternoonTimes3.put("09:11", "03:30 PM");
        afternoonTimes3.put("10:11", "03:30 PM");
        afternoonTimes3.put("11:11", "03:30 PM");
        afternoonTimes3.put("12:11", "03:31 PM");
        afternoonTimes3.put("13:11", "03:31 PM");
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
        afternoonTimes3.put("25:11", "03:32 PM");
        afternoonTimes3.put("26:11", "03:33 PM");
        afternoonTimes3.put("27:11", "03:33 PM");
        afternoonTimes3.put("28:11", "03:33 PM");
        afternoonTimes3.put("29:11", "03:33 PM");
        afternoonTimes3.put("30:11", "03:34 PM");

    }

    /**
     * Fills November in noonTimes. Values are on the 12-hour clock, so "12:11 PM" means eleven
     * minutes after midday. A parser using the "hh:mm a" pattern reads it that way, whereas
     * dropping the AM/PM marker would make it ambiguous.
     */
    public static void fillNoonNovember() {

        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:12 PM");
        noonTimes.put("14:11", "12:12 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:13 PM");
        noonTimes.put("20:11", "12:13 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:15 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:17 PM");

    }

    /**
     * Writes the same constant "08:00 PM" as the July and March dusk tables, but only for 30 June
     * keys. No "31:06" entry exists.
     */
    public static void fillDuskJune() {

        duskTimes.put("01:06", "08:00 PM");
        duskTimes.put("02:06", "08:00 PM");
        duskTimes.put("03:06", "08:00 PM");
        duskTimes.put("04:06", "08:00 PM");
        duskTimes.put("05:06", "08:00 PM");
        duskTimes.put("06:06", "08:00 PM");
        duskTimes.put("07:06", "08:00 PM");
        duskTimes.put("08:06", "08:00 PM");
        duskTimes.put("09:06", "08:00 PM");
        duskTimes.put("10:06", "08:00 PM");
        duskTimes.put("11:06", "08:00 PM");
        duskTimes.put("12:06", "08:00 PM");
        duskTimes.put("13:06", "08:00 PM");
        duskTimes.put("14:06", "08:00 PM");
        duskTimes.put("15:06", "08:00 PM");
        duskTimes.put("16:06", "08:00 PM");
        duskTimes.put("17:06", "08:00 PM");
        duskTimes.put("18:06", "08:00 PM");
        duskTimes.put("19:06", "08:00 PM");
        duskTimes.put("20:06", "08:00 PM");
        duskTimes.put("21:06", "08:00 PM");
        duskTimes.put("22:06", "08:00 PM");
        duskTimes.put("23:06", "08:00 PM");
        duskTimes.put("24:06", "08:00 PM");
        duskTimes.put("25:06", "08:00 PM");
        duskTimes.put("26:06", "08:00 PM");
        duskTimes.put("27:06", "08:00 PM");
        duskTimes.put("28:06", "08:00 PM");
        duskTimes.put("29:06", "08:00 PM");
        duskTimes.put("30:06", "08:00 PM");

    }

    /**
     * Fills June in nightTimes2, rising from 08:03 PM on the 1st to 08:10 PM from the 24th. The
     * June values end at 08:10 PM, the same value the July table starts at, so the two months join
     * without a jump at the turn of the month.
     */
    public static void fillNightJune() {

        nightTimes2.put("01:06", "08:03 PM");
        nightTimes2.put("02:06", "08:03 PM");
        nightTimes2.put("03:06", "08:04 PM");
        nightTimes2.put("04:06", "08:04 PM");
        nightTimes2.put("05:06", "08:04 PM");

        nightTimes2.put("06:06", "08:05 PM");
        nightTimes2.put("07:06", "08:05 PM");
        nightTimes2.put("08:06", "08:05 PM");
        nightTimes2.put("09:06", "08:06 PM");
        nightTimes2.put("10:06", "08:06 PM");
        nightTimes2.put("11:06", "08:06 PM");

        nightTimes2.put("12:06", "08:07 PM");
        nightTimes2.put("13:06", "08:07 PM");
        nightTimes2.put("14:06", "08:07 PM");
        nightTimes2.put("15:06", "08:08 PM");
        nightTimes2.put("16:06", "08:08 PM");
        nightTimes2.put("17:06", "08:08 PM");
        nightTimes2.put("18:06", "08:08 PM");

        nightTimes2.put("19:06", "08:09 PM");
        nightTimes2.put("20:06", "08:09 PM");
        nightTimes2.put("21:06", "08:09 PM");
        nightTimes2.put("22:06", "08:09 PM");
        nightTimes2.put("23:06", "08:09 PM");

        nightTimes2.put("24:06", "08:10 PM");
        nightTimes2.put("25:06", "08:10 PM");
        nightTimes2.put("26:06", "08:10 PM");
        nightTimes2.put("27:06", "08:10 PM");
        nightTimes2.put("28:06", "08:10 PM");
        nightTimes2.put("29:06", "08:10 PM");
        nightTimes2.put("30:06", "08:10 PM");

    }


    /**
     * Fills June in civilDuskA, from 06:47 PM on the 1st to 06:54 PM on the 30th. July's table
     * starts at 06:54 PM, so the tables meet at the month boundary.
     */
    public static void fillEveningJune() {

        civilDuskA.put("01:06", "06:47 PM");
        civilDuskA.put("02:06", "06:48 PM");
        civilDuskA.put("03:06", "06:48 PM");
        civilDuskA.put("04:06", "06:48 PM");
        civilDuskA.put("05:06", "06:48 PM");
        civilDuskA.put("06:06", "06:49 PM");
        civilDuskA.put("07:06", "06:49 PM");
        civilDuskA.put("08:06", "06:49 PM");
        civilDuskA.put("09:06", "06:50 PM");
        civilDuskA.put("10:06", "06:50 PM");
        civilDuskA.put("11:06", "06:50 PM");
        civilDuskA.put("12:06", "06:50 PM");
        civilDuskA.put("13:06", "06:51 PM");
        civilDuskA.put("14:06", "06:51 PM");
        civilDuskA.put("15:06", "06:51 PM");
        civilDuskA.put("16:06", "06:51 PM");
        civilDuskA.put("17:06", "06:52 PM");
        civilDuskA.put("18:06", "06:52 PM");
        civilDuskA.put("19:06", "06:52 PM");
        civilDuskA.put("20:06", "06:52 PM");
        civilDuskA.put("21:06", "06:52 PM");
        civilDuskA.put("22:06", "06:53 PM");
        civilDuskA.put("23:06", "06:53 PM");
        civilDuskA.put("24:06", "06:53 PM");
        civilDuskA.put("25:06", "06:53 PM");
        civilDuskA.put("26:06", "06:53 PM");
        civilDuskA.put("27:06", "06:54 PM");
        civilDuskA.put("28:06", "06:54 PM");
        civilDuskA.put("29:06", "06:54 PM");
        civilDuskA.put("30:06", "06:54 PM");


    }

    /**
     * Fills October in afternoonTimes2 with 31 entries, falling one minute about every two to
     * three days from 04:35 PM to 04:25 PM. November starts at 04:24 PM, so the two months
     * connect.
     */
    public static void fillAfternoonOctober() {

        afternoonTimes2.put("01:10", "04:35 PM");
        afternoonTimes2.put("02:10", "04:35 PM");
        afternoonTimes2.put("03:10", "04:35 PM");
        afternoonTimes2.put("04:10", "04:34 PM");
        afternoonTimes2.put("05:10", "04:34 PM");
        afternoonTimes2.put("06:10", "04:33 PM");
        afternoonTimes2.put("07:10", "04:33 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:32 PM");
        afternoonTimes2.put("10:10", "04:32 PM");
        afternoonTimes2.put("11:10", "04:31 PM");
        afternoonTimes2.put("12:10", "04:31 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:30 PM");
        afternoonTimes2.put("15:10", "04:30 PM");
        afternoonTimes2.put("16:10", "04:29 PM");
        afternoonTimes2.put("17:10", "04:29 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:28 PM");
        afternoonTimes2.put("20:10", "04:28 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:27 PM");
        afternoonTimes2.put("23:10", "04:27 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:26 PM");
        afternoonTimes2.put("26:10", "04:26 PM");
        afternoonTimes2.put("27:10", "04:26 PM");
        afternoonTimes2.put("28:10", "04:25 PM");
        afternoonTimes2.put("29:10", "04:25 PM");
        afternoonTimes2.put("30:10", "04:25 PM");
        afternoonTimes2.put("31:10", "04:25 PM");

    }

    /**
     * Fills October in afternoonTimes3, from 03:35 PM down to 03:31 PM. November's table starts at
     * 03:31 PM, so the month boundary carries no jump.
     */
    public static void fillLateAfternoonOctober() {

        afternoonTimes3.put("01:10", "03:35 PM");
        afternoonTimes3.put("02:10", "03:35 PM");
        afternoonTimes3.put("03:10", "03:35 PM");
        afternoonTimes3.put("04:10", "03:34 PM");
        afternoonTimes3.put("05:10", "03:34 PM");
        afternoonTimes3.put("06:10", "03:34 PM");
        afternoonTimes3.put("07:10", "03:34 PM");
        afternoonTimes3.put("08:10", "03:34 PM");
        afternoonTimes3.put("09:10", "03:34 PM");
        afternoonTimes3.put("10:10", "03:34 PM");
        afternoonTimes3.put("11:10", "03:33 PM");
        afternoonTimes3.put("12:10", "03:33 PM");
        afternoonTimes3.put("13:10", "03:33 PM");
        afternoonTimes3.put("14:10", "03:33 PM");
        afternoonTimes3.put("15:10", "03:33 PM");
        afternoonTimes3.put("16:10", "03:33 PM");
        afternoonTimes3.put("17:10", "03:32 PM");
        afternoonTimes3.put("18:10", "03:32 PM");
        afternoonTimes3.put("19:10", "03:32 PM");
        afternoonTimes3.put("20:10", "03:32 PM");
        afternoonTimes3.put("21:10", "03:32 PM");
        afternoonTimes3.put("22:10", "03:32 PM");
        afternoonTimes3.put("23:10", "03:32 PM");
        afternoonTimes3.put("24:10", "03:31 PM");
        afternoonTimes3.put("25:10", "03:31 PM");
        afternoonTimes3.put("26:10", "03:31 PM");
        afternoonTimes3.put("27:10", "03:31 PM");
        afternoonTimes3.put("28:10", "03:31 PM");
        afternoonTimes3.put("29:10", "03:31 PM");
        afternoonTimes3.put("30:10", "03:31 PM");
        afternoonTimes3.put("31:10", "03:31 PM");

    }

    /**
     * Fills October in noonTimes, from 12:18 PM on the 1st to 12:11 PM on the 31st. November
     * continues from 12:11 PM.
     */
    public static void fillNoonOctober() {

        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:16 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:15 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:14 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:13 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:12 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");

    }

    /*March*/
    public static void fillDuskMarch() {

        // Every March dusk entry is the fixed value "08:00 PM", matching the June and July dusk
        // tables.
        duskTimes.put("01:03", "08:00 PM");
        duskTimes.put("02:03", "08:00 PM");
        duskTimes.put("03:03", "08:00 PM");
        duskTimes.put("04:03", "08:00 PM");
        duskTimes.put("05:03", "08:00 PM");
        duskTimes.put("06:03", "08:00 PM");
        duskTimes.put("07:03", "08:00 PM");
        duskTimes.put("08:03", "08:00 PM");
        duskTimes.put("09:03", "08:00 PM");
        duskTimes.put("10:03", "08:00 PM");
        duskTimes.put("11:03", "08:00 PM");
        duskTimes.put("12:03", "08:00 PM");
        duskTimes.put("13:03", "08:00 PM");
        duskTimes.put("14:03", "08:00 PM");
        duskTimes.put("15:03", "08:00 PM");
        duskTimes.put("16:03", "08:00 PM");
        duskTimes.put("17:03", "08:00 PM");
        duskTimes.put("18:03", "08:00 PM");
        duskTimes.put("19:03", "08:00 PM");
        duskTimes.put("20:03", "08:00 PM");
        duskTimes.put("21:03", "08:00 PM");
        duskTimes.put("22:03", "08:00 PM");
        duskTimes.put("23:03", "08:00 PM");
        duskTimes.put("24:03", "08:00 PM");
        duskTimes.put("25:03", "08:00 PM");
        duskTimes.put("26:03", "08:00 PM");
        duskTimes.put("27:03", "08:00 PM");
        duskTimes.put("28:03", "08:00 PM");
        duskTimes.put("29:03", "08:00 PM");
        duskTimes.put("30:03", "08:00 PM");
        duskTimes.put("31:03", "08:00 PM");

    }

    /**
     * Fills March in nightTimes2. Every day is 07:47 PM except the 1st, which is 07:46 PM.
     */
    public static void fillNightMarch() {

        nightTimes2.put("01:03", "07:46 PM");
        nightTimes2.put("02:03", "07:47 PM");
        nightTimes2.put("03:03", "07:47 PM");
        nightTimes2.put("04:03", "07:47 PM");
        nightTimes2.put("05:03", "07:47 PM");

        nightTimes2.put("06:03", "07:47 PM");
        nightTimes2.put("07:03", "07:47 PM");
        nightTimes2.put("08:03", "07:47 PM");
        nightTimes2.put("09:03", "07:47 PM");
        nightTimes2.put("10:03", "07:47 PM");
        nightTimes2.put("11:03", "07:47 PM");

        nightTimes2.put("12:03", "07:47 PM");
        nightTimes2.put("13:03", "07:47 PM");
        nightTimes2.put("14:03", "07:47 PM");
        nightTimes2.put("15:03", "07:47 PM");
        nightTimes2.put("16:03", "07:47 PM");
        nightTimes2.put("17:03", "07:47 PM");
        nightTimes2.put("18:03", "07:47 PM");

        nightTimes2.put("19:03", "07:47 PM");
        nightTimes2.put("20:03", "07:47 PM");
        nightTimes2.put("21:03", "07:47 PM");
        nightTimes2.put("22:03", "07:47 PM");
        nightTimes2.put("23:03", "07:47 PM");

        nightTimes2.put("24:03", "07:47 PM");
        nightTimes2.put("25:03", "07:47 PM");
        nightTimes2.put("26:03", "07:47 PM");
        nightTimes2.put("27:03", "07:47 PM");
        nightTimes2.put("28:03", "07:47 PM");
        nightTimes2.put("29:03", "07:47 PM");
        nightTimes2.put("30:03", "07:47 PM");
        nightTimes2.put("31:03", "07:47 PM");

    }

    /**
     * Fills March in civilDuskA with the single value 06:38 PM for all 31 days.
     */
    public static void fillEveningMarch() {

        civilDuskA.put("01:03", "06:38 PM");
        civilDuskA.put("02:03", "06:38 PM");
        civilDuskA.put("03:03", "06:38 PM");
        civilDuskA.put("04:03", "06:38 PM");
        civilDuskA.put("05:03", "06:38 PM");

        civilDuskA.put("06:03", "06:38 PM");
        civilDuskA.put("07:03", "06:38 PM");
        civilDuskA.put("08:03", "06:38 PM");
        civilDuskA.put("09:03", "06:38 PM");
        civilDuskA.put("10:03", "06:38 PM");
        civilDuskA.put("11:03", "06:38 PM");

        civilDuskA.put("12:03", "06:38 PM");
        civilDuskA.put("13:03", "06:38 PM");
        civilDuskA.put("14:03", "06:38 PM");
        civilDuskA.put("15:03", "06:38 PM");
        civilDuskA.put("16:03", "06:38 PM");
        civilDuskA.put("17:03", "06:38 PM");
        civilDuskA.put("18:03", "06:38 PM");

        civilDuskA.put("19:03", "06:38 PM");
        civilDuskA.put("20:03", "06:38 PM");
        civilDuskA.put("21:03", "06:38 PM");
        civilDuskA.put("22:03", "06:38 PM");
        civilDuskA.put("23:03", "06:38 PM");

        civilDuskA.put("24:03", "06:38 PM");
        civilDuskA.put("25:03", "06:38 PM");
        civilDuskA.put("26:03", "06:38 PM");
        civilDuskA.put("27:03", "06:38 PM");
        civilDuskA.put("28:03", "06:38 PM");
        civilDuskA.put("29:03", "06:38 PM");
        civilDuskA.put("30:03", "06:38 PM");
        civilDuskA.put("31:03", "06:38 PM");

    }


// Time tables keyed by "day:month", holding the time of day as "hh:mm AM/PM".

	/**
	 * Every table is a raw static Map that starts out null; each fill method calls put on it
	 * directly, so the map must be assigned before any fill method runs or the first put throws
	 * NullPointerException.
	 */

	/**
	 * Writes September into afternoonTimes2, despite the "Late" in the name. Keys run "01:09" to
	 * "30:09", so the day comes first and the month second: "05:09" is 5 September, not 9 May.
	 */
	public static void fillLateTimesSep() {
		afternoonTimes2.put("01:09", "04:46 PM");
		afternoonTimes2.put("02:09", "04:46 PM");
		afternoonTimes2.put("03:09", "04:45 PM");
		afternoonTimes2.put("04:09", "04:45 PM");
		afternoonTimes2.put("05:09", "04:45 PM");
		afternoonTimes2.put("06:09", "04:45 PM");
		afternoonTimes2.put("07:09", "04:44 PM");
		afternoonTimes2.put("08:09", "04:44 PM");
		afternoonTimes2.put("09:09", "04:44 PM");
		afternoonTimes2.put("10:09", "04:43 PM");
		afternoonTimes2.put("11:09", "04:43 PM");
		afternoonTimes2.put("12:09", "04:43 PM");
		afternoonTimes2.put("13:09", "04:42 PM");
		afternoonTimes2.put("14:09", "04:42 PM");
		afternoonTimes2.put("15:09", "04:42 PM");
		afternoonTimes2.put("16:09", "04:41 PM");
		afternoonTimes2.put("17:09", "04:41 PM");
		afternoonTimes2.put("18:09", "04:41 PM");
		afternoonTimes2.put("19:09", "04:40 PM");
		afternoonTimes2.put("20:09", "04:40 PM");
		afternoonTimes2.put("21:09", "04:39 PM");
		afternoonTimes2.put("22:09", "04:39 PM");
		afternoonTimes2.put("23:09", "04:39 PM");
		afternoonTimes2.put("24:09", "04:38 PM");
		afternoonTimes2.put("25:09", "04:38 PM");
		afternoonTimes2.put("26:09", "04:37 PM");
		afternoonTimes2.put("27:09", "04:37 PM");
		afternoonTimes2.put("28:09", "04:37 PM");
		afternoonTimes2.put("29:09", "04:36 PM");
		afternoonTimes2.put("30:09", "04:36 PM");
	}

	/**
	 * September in afternoonTimes3. It holds near "03:35 PM" to "03:36 PM" all month. A lookup for
	 * "31:09" returns null because September has only 30 keys.
	 */
	public static void fillAfternoonTimesSep() {
		afternoonTimes3.put("01:09", "03:35 PM");
		afternoonTimes3.put("02:09", "03:35 PM");
		afternoonTimes3.put("03:09", "03:35 PM");
		afternoonTimes3.put("04:09", "03:35 PM");
		afternoonTimes3.put("05:09", "03:35 PM");
		afternoonTimes3.put("06:09", "03:35 PM");
		afternoonTimes3.put("07:09", "03:35 PM");
		afternoonTimes3.put("08:09", "03:36 PM");
		afternoonTimes3.put("09:09", "03:36 PM");
		afternoonTimes3.put("10:09", "03:36 PM");
		afternoonTimes3.put("11:09", "03:36 PM");
		afternoonTimes3.put("12:09", "03:36 PM");
		afternoonTimes3.put("13:09", "03:36 PM");
		afternoonTimes3.put("14:09", "03:36 PM");
		afternoonTimes3.put("15:09", "03:36 PM");
		afternoonTimes3.put("16:09", "03:36 PM");
		afternoonTimes3.put("17:09", "03:36 PM");
		afternoonTimes3.put("18:09", "03:36 PM");
		afternoonTimes3.put("19:09", "03:36 PM");
		afternoonTimes3.put("20:09", "03:36 PM");
		afternoonTimes3.put("21:09", "03:36 PM");
		afternoonTimes3.put("22:09", "03:36 PM");
		afternoonTimes3.put("23:09", "03:36 PM");
		afternoonTimes3.put("24:09", "03:35 PM");
		afternoonTimes3.put("25:09", "03:35 PM");
		afternoonTimes3.put("26:09", "03:35 PM");
		afternoonTimes3.put("27:09", "03:35 PM");
		afternoonTimes3.put("28:09", "03:35 PM");
		afternoonTimes3.put("29:09", "03:35 PM");
		afternoonTimes3.put("30:09", "03:35 PM");
	}

	/**
	 * September in noonTimes, dropping from "12:28 PM" to "12:18 PM". That is ten minutes over 29
	 * day steps, roughly one minute every three days.
	 */
	public static void fillNoonTimesSep() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:28 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:25 PM");
		noonTimes.put("10:09", "12:25 PM");
		noonTimes.put("11:09", "12:25 PM");
		noonTimes.put("12:09", "12:24 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:23 PM");
		noonTimes.put("15:09", "12:23 PM");
		noonTimes.put("16:09", "12:23 PM");
		noonTimes.put("17:09", "12:22 PM");
		noonTimes.put("18:09", "12:22 PM");
		noonTimes.put("19:09", "12:22 PM");
		noonTimes.put("20:09", "12:21 PM");
		noonTimes.put("21:09", "12:21 PM");
		noonTimes.put("22:09", "12:21 PM");
		noonTimes.put("23:09", "12:20 PM");
		noonTimes.put("24:09", "12:20 PM");
		noonTimes.put("25:09", "12:20 PM");
		noonTimes.put("26:09", "12:19 PM");
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:19 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Every May day maps to the same "08:00 PM" in duskTimes. The values are literal strings, not
	 * computed, so changing the evening time means editing all 31 entries or replacing them with a
	 * loop.
	 */
	public static void fillEightPmTimesMay() {
		duskTimes.put("01:05", "08:00 PM");
		duskTimes.put("02:05", "08:00 PM");
		duskTimes.put("03:05", "08:00 PM");
		duskTimes.put("04:05", "08:00 PM");
		duskTimes.put("05:05", "08:00 PM");
		duskTimes.put("06:05", "08:00 PM");
		duskTimes.put("07:05", "08:00 PM");
		duskTimes.put("08:05", "08:00 PM");
		duskTimes.put("09:05", "08:00 PM");
		duskTimes.put("10:05", "08:00 PM");
		duskTimes.put("11:05", "08:00 PM");
		duskTimes.put("12:05", "08:00 PM");
		duskTimes.put("13:05", "08:00 PM");
		duskTimes.put("14:05", "08:00 PM");
		duskTimes.put("15:05", "08:00 PM");
		duskTimes.put("16:05", "08:00 PM");
		duskTimes.put("17:05", "08:00 PM");
		duskTimes.put("18:05", "08:00 PM");
		duskTimes.put("19:05", "08:00 PM");
		duskTimes.put("20:05", "08:00 PM");
		duskTimes.put("21:05", "08:00 PM");
		duskTimes.put("22:05", "08:00 PM");
		duskTimes.put("23:05", "08:00 PM");
		duskTimes.put("24:05", "08:00 PM");
		duskTimes.put("25:05", "08:00 PM");
		duskTimes.put("26:05", "08:00 PM");
		duskTimes.put("27:05", "08:00 PM");
		duskTimes.put("28:05", "08:00 PM");
		duskTimes.put("29:05", "08:00 PM");
		duskTimes.put("30:05", "08:00 PM");
		duskTimes.put("31:05", "08:00 PM");
	}

	/**
	 * May in nightTimes2, moving from "07:52 PM" on 1 May to "08:03 PM" on 31 May. Some of these
	 * are later than the fixed "08:00 PM" in duskTimes for the same key, so the two tables are not
	 * ordered relative to each other.
	 */
	public static void fillNightTimesMay() {
		nightTimes2.put("01:05", "07:52 PM");
		nightTimes2.put("02:05", "07:53 PM");
		nightTimes2.put("03:05", "07:53 PM");
		nightTimes2.put("04:05", "07:53 PM");
		nightTimes2.put("05:05", "07:54 PM");
		nightTimes2.put("06:05", "07:54 PM");
		nightTimes2.put("07:05", "07:54 PM");
		nightTimes2.put("08:05", "07:54 PM");
		nightTimes2.put("09:05", "07:55 PM");
		nightTimes2.put("10:05", "07:55 PM");
		nightTimes2.put("11:05", "07:55 PM");
		nightTimes2.put("12:05", "07:56 PM");
		nightTimes2.put("13:05", "07:56 PM");
		nightTimes2.put("14:05", "07:56 PM");
		nightTimes2.put("15:05", "07:57 PM");
		nightTimes2.put("16:05", "07:57 PM");
		nightTimes2.put("17:05", "07:58 PM");
		nightTimes2.put("18:05", "07:58 PM");
		nightTimes2.put("19:05", "07:58 PM");
		nightTimes2.put("20:05", "07:59 PM");
		nightTimes2.put("21:05", "07:59 PM");
		nightTimes2.put("22:05", "07:59 PM");
		nightTimes2.put("23:05", "08:00 PM");
		nightTimes2.put("24:05", "08:00 PM");
		nightTimes2.put("25:05", "08:00 PM");
		nightTimes2.put("26:05", "08:01 PM");
		nightTimes2.put("27:05", "08:01 PM");
		nightTimes2.put("28:05", "08:02 PM");
		nightTimes2.put("29:05", "08:02 PM");
		nightTimes2.put("30:05", "08:02 PM");
		nightTimes2.put("31:05", "08:03 PM");
	}

	/**
	 * May in civilDuskA, rising from "06:40 PM" to "06:47 PM". Values are stored as text in
	 * 12-hour form, so comparing two of them as strings is only meaningful while both share the
	 * same AM/PM suffix.
	 */
	public static void fillEveningTimesMay() {
		civilDuskA.put("01:05", "06:40 PM");
		civilDuskA.put("02:05", "06:40 PM");
		civilDuskA.put("03:05", "06:41 PM");
		civilDuskA.put("04:05", "06:41 PM");
		civilDuskA.put("05:05", "06:41 PM");
		civilDuskA.put("06:05", "06:41 PM");
		civilDuskA.put("07:05", "06:41 PM");
		civilDuskA.put("08:05", "06:41 PM");
		civilDuskA.put("09:05", "06:42 PM");
		civilDuskA.put("10:05", "06:42 PM");
		civilDuskA.put("11:05", "06:42 PM");
		civilDuskA.put("12:05", "06:42 PM");
		civilDuskA.put("13:05", "06:42 PM");
		civilDuskA.put("14:05", "06:43 PM");
		civilDuskA.put("15:05", "06:43 PM");
		civilDuskA.put("16:05", "06:43 PM");
		civilDuskA.put("17:05", "06:43 PM");
		civilDuskA.put("18:05", "06:44 PM");
		civilDuskA.put("19:05", "06:44 PM");
		civilDuskA.put("20:05", "06:44 PM");
		civilDuskA.put("21:05", "06:44 PM");
		civilDuskA.put("22:05", "06:45 PM");
		civilDuskA.put("23:05", "06:45 PM");
		civilDuskA.put("24:05", "06:45 PM");
		civilDuskA.put("25:05", "06:45 PM");
		civilDuskA.put("26:05", "06:46 PM");
		civilDuskA.put("27:05", "06:46 PM");
		civilDuskA.put("28:05", "06:46 PM");
		civilDuskA.put("29:05", "06:46 PM");
		civilDuskA.put("30:05", "06:47 PM");
		civilDuskA.put("31:05", "06:47 PM");
	}

	/**
	 * Runs one loader per month in calendar order. Each loader writes keys for a different month,
	 * so no step overwrites another, and the order only matters if a maintainer adds two loaders
	 * that share a month suffix.
	 */
	public static void fillAllTablesA() {
		loadJanuaryAsr();
		fillFebruaryEveningTimes();
		addAsrMarch();
		fillLateTimesApr();
		addAsrMay();
		loadJuneAsr();
		loadJulyAsr();
		fillAugustEveningTimes();
		fillAsrSeptember();
		fillAsrOctober();
		addAsrNovember();
		fillDecemberEveningTimes();
	}

	/**
	 * Same month-by-month pattern as fillAllTablesA, feeding a second set of tables. Each table
	 * needs its map assigned first, because every loader writes with put and does no null check.
	 */
	public static void fillAllTablesB() {
		loadJanuaryDhuhr();
		fillFebruaryEveningTimesB();
		addZuhrMarch();
		fillAfternoonTimesApr();
		addZuhrMay();
		loadJuneDhuhr();
		loadJulyDhuhr();
		fillAugustEveningTimesB();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		addZuhrNovember();
		fillDecemberEveningTimesB();
	}

	/**
	 * Third month-by-month pass, covering the morning tables. A month left out here leaves those
	 * twelve-month tables with no keys for that month, so a get for that month returns null rather
	 * than a time.
	 */
	public static void fillAllTablesC() {
		loadJanuaryFajr();
		fillFebruaryMorningTimes();
		addFajrMarch();
		fillDawnTimesApr();
		addFajrMay();
		loadJuneFajr();
		loadJulyFajr();
		fillAugustMorningTimes();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillDecemberMorningTimes();
	}

	/**
	 * November in duskTimes, again a fixed "08:00 PM" for all 30 days. Since Map.put replaces an
	 * existing value, calling this after another loader that writes "dd:11" keys into duskTimes
	 * leaves these values in place.
	 */
	public static void fillEightPmTimesNov() {
		duskTimes.put("01:11", "08:00 PM");
		duskTimes.put("02:11", "08:00 PM");
		duskTimes.put("03:11", "08:00 PM");
		duskTimes.put("04:11", "08:00 PM");
		duskTimes.put("05:11", "08:00 PM");
		duskTimes.put("06:11", "08:00 PM");
		duskTimes.put("07:11", "08:00 PM");
		duskTimes.put("08:11", "08:00 PM");
		duskTimes.put("09:11", "08:00 PM");
		duskTimes.put("10:11", "08:00 PM");
		duskTimes.put("11:11", "08:00 PM");
		duskTimes.put("12:11", "08:00 PM");
		duskTimes.put("13:11", "08:00 PM");
		duskTimes.put("14:11", "08:00 PM");
		duskTimes.put("15:11", "08:00 PM");
		duskTimes.put("16:11", "08:00 PM");
		duskTimes.put("17:11", "08:00 PM");
		duskTimes.put("18:11", "08:00 PM");
		duskTimes.put("19:11", "08:00 PM");
		duskTimes.put("20:11", "08:00 PM");
		duskTimes.put("21:11", "08:00 PM");
		duskTimes.put("22:11", "08:00 PM");
		duskTimes.put("23:11", "08:00 PM");
		duskTimes.put("24:11", "08:00 PM");
		duskTimes.put("25:11", "08:00 PM");
		duskTimes.put("26:11", "08:00 PM");
		duskTimes.put("27:11", "08:00 PM");
		duskTimes.put("28:11", "08:00 PM");
		duskTimes.put("29:11", "08:00 PM");
		duskTimes.put("30:11", "08:00 PM");
	}

	/**
	 * November in nightTimes2. The values dip to "07:12 PM" mid-month and climb back to "07:15
	 * PM", so nothing here is monotonic and no entry may be derived from its neighbours.
	 */
	public static void fillNightTimesNov() {
		nightTimes2.put("01:11", "07:14 PM");
		nightTimes2.put("02:11", "07:13 PM");
		nightTimes2.put("03:11", "07:13 PM");
		nightTimes2.put("04:11", "07:13 PM");
		nightTimes2.put("05:11", "07:13 PM");
		nightTimes2.put("06:11", "07:13 PM");
		nightTimes2.put("07:11", "07:13 PM");
		nightTimes2.put("08:11", "07:13 PM");
		nightTimes2.put("09:11", "07:13 PM");
		nightTimes2.put("10:11", "07:13 PM");
		nightTimes2.put("11:11", "07:12 PM");
		nightTimes2.put("12:11", "07:12 PM");
		nightTimes2.put("13:11", "07:12 PM");
		nightTimes2.put("14:11", "07:13 PM");
		nightTimes2.put("15:11", "07:13 PM");
		nightTimes2.put("16:11", "07:13 PM");
		nightTimes2.put("17:11", "07:13 PM");
		nightTimes2.put("18:11", "07:13 PM");
		nightTimes2.put("19:11", "07:13 PM");
		nightTimes2.put("20:11", "07:13 PM");
		nightTimes2.put("21:11", "07:13 PM");
		nightTimes2.put("22:11", "07:13 PM");
		nightTimes2.put("23:11", "07:14 PM");
		nightTimes2.put("24:11", "07:14 PM");
		nightTimes2.put("25:11", "07:14 PM");
		nightTimes2.put("26:11", "07:14 PM");
		nightTimes2.put("27:11", "07:15 PM");
		nightTimes2.put("28:11", "07:15 PM");
		nightTimes2.put("29:11", "07:15 PM");
		nightTimes2.put("30:11", "07:15 PM");
	}

	/**
	 * November in civilDuskA. The value falls to "06:01 PM" around 12 to 23 November, then rises
	 * again to "06:03 PM" by the 30th.
	 */
	public static void fillEveningTimesNov() {
		civilDuskA.put("01:11", "06:04 PM");
		civilDuskA.put("02:11", "06:03 PM");
		civilDuskA.put("03:11", "06:03 PM");
		civilDuskA.put("04:11", "06:03 PM");
		civilDuskA.put("05:11", "06:03 PM");
		civilDuskA.put("06:11", "06:02 PM");
		civilDuskA.put("07:11", "06:02 PM");
		civilDuskA.put("08:11", "06:02 PM");
		civilDuskA.put("09:11", "06:02 PM");
		civilDuskA.put("10:11", "06:02 PM");
		civilDuskA.put("11:11", "06:02 PM");
		civilDuskA.put("12:11", "06:01 PM");
		civilDuskA.put("13:11", "06:01 PM");
		civilDuskA.put("14:11", "06:01 PM");
		civilDuskA.put("15:11", "06:01 PM");
		civilDuskA.put("16:11", "06:01 PM");
		civilDuskA.put("17:11", "06:01 PM");
		civilDuskA.put("18:11", "06:01 PM");
		civilDuskA.put("19:11", "06:01 PM");
		civilDuskA.put("20:11", "06:01 PM");
		civilDuskA.put("21:11", "06:01 PM");
		civilDuskA.put("22:11", "06:01 PM");
		civilDuskA.put("23:11", "06:01 PM");
		civilDuskA.put("24:11", "06:02 PM");
		civilDuskA.put("25:11", "06:02 PM");
		civilDuskA.put("26:11", "06:02 PM");
		civilDuskA.put("27:11", "06:02 PM");
		civilDuskA.put("28:11", "06:02 PM");
		civilDuskA.put("29:11", "06:02 PM");
		civilDuskA.put("30:11", "06:03 PM");
	}

	/**
	 * Despite its name, this fills asrTimes for April, not afternoonTimes2. A caller that expects
	 * April data in afternoonTimes2 will find nothing there after this call.
	 */
	public static void fillLateTimesApr() {
		asrTimes.put("01:04", "04:51 PM");
		asrTimes.put("02:04", "04:50 PM");
		asrTimes.put("03:04", "04:50 PM");
		asrTimes.put("04:04", "04:50 PM");
		asrTimes.put("05:04", "04:49 PM");
		asrTimes.put("06:04", "04:49 PM");
		asrTimes.put("07:04", "04:49 PM");
		asrTimes.put("08:04", "04:48 PM");
		asrTimes.put("09:04", "04:48 PM");
		asrTimes.put("10:04", "04:48 PM");
		asrTimes.put("11:04", "04:47 PM");
		asrTimes.put("12:04", "04:47 PM");
		asrTimes.put("13:04", "04:47 PM");
		asrTimes.put("14:04", "04:46 PM");
		asrTimes.put("15:04", "04:46 PM");
		asrTimes.put("16:04", "04:46 PM");
		asrTimes.put("17:04", "04:45 PM");
		asrTimes.put("18:04", "04:45 PM");
		asrTimes.put("19:04", "04:45 PM");
		asrTimes.put("20:04", "04:45 PM");
		asrTimes.put("21:04", "04:46 PM");
		asrTimes.put("22:04", "04:46 PM");
		asrTimes.put("23:04", "04:46 PM");
		asrTimes.put("24:04", "04:46 PM");
		asrTimes.put("25:04", "04:46 PM");
		asrTimes.put("26:04", "04:47 PM");
		asrTimes.put("27:04", "04:47 PM");
		asrTimes.put("28:04", "04:47 PM");
		asrTimes.put("29:04", "04:47 PM");
		asrTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Despite its name, this fills dhuhrTimes for April, and the values are afternoon times.
	 * Callers must read dhuhrTimes to get this data.
	 */
	public static void fillAfternoonTimesApr() {
		dhuhrTimes.put("01:04", "03:43 PM");
		dhuhrTimes.put("02:04", "03:42 PM");
		dhuhrTimes.put("03:04", "03:41 PM");
		dhuhrTimes.put("04:04", "03:41 PM");
		dhuhrTimes.put("05:04", "03:40 PM");
		dhuhrTimes.put("06:04", "03:39 PM");
		dhuhrTimes.put("07:04", "03:38 PM");
		dhuhrTimes.put("08:04", "03:38 PM");
		dhuhrTimes.put("09:04", "03:37 PM");
		dhuhrTimes.put("10:04", "03:36 PM");
		dhuhrTimes.put("11:04", "03:35 PM");
		dhuhrTimes.put("12:04", "03:34 PM");
		dhuhrTimes.put("13:04", "03:34 PM");
		dhuhrTimes.put("14:04", "03:33 PM");
		dhuhrTimes.put("15:04", "03:32 PM");
		dhuhrTimes.put("16:04", "03:31 PM");
		dhuhrTimes.put("17:04", "03:30 PM");
		dhuhrTimes.put("18:04", "03:30 PM");
		dhuhrTimes.put("19:04", "03:31 PM");
		dhuhrTimes.put("20:04", "03:31 PM");
		dhuhrTimes.put("21:04", "03:32 PM");
		dhuhrTimes.put("22:04", "03:33 PM");
		dhuhrTimes.put("23:04", "03:33 PM");
		dhuhrTimes.put("24:04", "03:34 PM");
		dhuhrTimes.put("25:04", "03:34 PM");
		dhuhrTimes.put("26:04", "03:35 PM");
		dhuhrTimes.put("27:04", "03:35 PM");
		dhuhrTimes.put("28:04", "03:36 PM");
		dhuhrTimes.put("29:04", "03:36 PM");
		dhuhrTimes.put("30:04", "03:37 PM");
	}

	/**
	 * April in fajrTimes, the only AM table in this file. The values fall from "05:03 AM" to
	 * "04:45 AM", which is 18 minutes over 30 days.
	 */
	public static void fillDawnTimesApr() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:02 AM");
		fajrTimes.put("03:04", "05:01 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM");
		fajrTimes.put("06:04", "04:59 AM");
		fajrTimes.put("07:04", "04:59 AM");
		fajrTimes.put("08:04", "04:58 AM");
		fajrTimes.put("09:04", "04:58 AM");
		fajrTimes.put("10:04", "04:57 AM");
		fajrTimes.put("11:04", "04:56 AM");
		fajrTimes.put("12:04", "04:56 AM");
		fajrTimes.put("13:04", "04:55 AM");
		fajrTimes.put("14:04", "04:54 AM");
		fajrTimes.put("15:04", "04:54 AM");
		fajrTimes.put("16:04", "04:53 AM");
		fajrTimes.put("17:04", "04:52 AM");
		fajrTimes.put("18:04", "04:52 AM");
		fajrTimes.put("19:04", "04:51 AM");
		fajrTimes.put("20:04", "04:51 AM");
		fajrTimes.put("21:04", "04:50 AM");
		fajrTimes.put("22:04", "04:49 AM");
		fajrTimes.put("23:04", "04:49 AM");
		fajrTimes.put("24:04", "04:48 AM");
		fajrTimes.put("25:04", "04:48 AM");
		fajrTimes.put("26:04", "04:47 AM");
		fajrTimes.put("27:04", "04:46 AM");
		fajrTimes.put("28:04", "04:46 AM");
		fajrTimes.put("29:04", "04:45 AM");
		fajrTimes.put("30:04", "04:45 AM");
	}

	/**
	 * October in duskTimes, a fixed "08:00 PM" for days "01:10" to "31:10". The 31st entry exists
	 * here but not in the 30-day November and September loaders.
	 */
	public static void fillEightPmTimesOct() {
		duskTimes.put("01:10", "08:00 PM");
		duskTimes.put("02:10", "08:00 PM");
		duskTimes.put("03:10", "08:00 PM");
		duskTimes.put("04:10", "08:00 PM");
		duskTimes.put("05:10", "08:00 PM");
		duskTimes.put("06:10", "08:00 PM");
		duskTimes.put("07:10", "08:00 PM");
		duskTimes.put("08:10", "08:00 PM");
		duskTimes.put("09:10", "08:00 PM");
		duskTimes.put("10:10", "08:00 PM");
		duskTimes.put("11:10", "08:00 PM");
		duskTimes.put("12:10", "08:00 PM");
		duskTimes.put("13:10", "08:00 PM");
		duskTimes.put("14:10", "08:00 PM");
		duskTimes.put("15:10", "08:00 PM");
		duskTimes.put("16:10", "08:00 PM");
		duskTimes.put("17:10", "08:00 PM");
		duskTimes.put("18:10", "08:00 PM");
		duskTimes.put("19:10", "08:00 PM");
		duskTimes.put("20:10", "08:00 PM");
		duskTimes.put("21:10", "08:00 PM");
		duskTimes.put("22:10", "08:00 PM");
		duskTimes.put("23:10", "08:00 PM");
		duskTimes.put("24:10", "08:00 PM");
		duskTimes.put("25:10", "08:00 PM");
		duskTimes.put("26:10", "08:00 PM");
		duskTimes.put("27:10", "08:00 PM");
		duskTimes.put("28:10", "08:00 PM");
		duskTimes.put("29:10", "08:00 PM");
		duskTimes.put("30:10", "08:00 PM");
		duskTimes.put("31:10", "08:00 PM");
	}

	/**
	 * October in nightTimes2, falling one minute every day or two, from "07:27 PM" on "01:10" to
	 * "07:14 PM" on "31:10".
	 */
	public static void fillNightTimesOct() {
		nightTimes2.put("01:10", "07:27 PM");
		nightTimes2.put("02:10", "07:26 PM");
		nightTimes2.put("03:10", "07:26 PM");
		nightTimes2.put("04:10", "07:25 PM");
		nightTimes2.put("05:10", "07:25 PM");
		nightTimes2.put("06:10", "07:24 PM");
		nightTimes2.put("07:10", "07:24 PM");
		nightTimes2.put("08:10", "07:23 PM");
		nightTimes2.put("09:10", "07:22 PM");
		nightTimes2.put("10:10", "07:22 PM");
		nightTimes2.put("11:10", "07:21 PM");
		nightTimes2.put("12:10", "07:21 PM");
		nightTimes2.put("13:10", "07:20 PM");
		nightTimes2.put("14:10", "07:20 PM");
		nightTimes2.put("15:10", "07:19 PM");
		nightTimes2.put("16:10", "07:19 PM");
		nightTimes2.put("17:10", "07:19 PM");
		nightTimes2.put("18:10", "07:18 PM");
		nightTimes2.put("19:10", "07:18 PM");
		nightTimes2.put("20:10", "07:17 PM");
		nightTimes2.put("21:10", "07:17 PM");
		nightTimes2.put("22:10", "07:16 PM");
		nightTimes2.put("23:10", "07:16 PM");
		nightTimes2.put("24:10", "07:16 PM");
		nightTimes2.put("25:10", "07:15 PM");
		nightTimes2.put("26:10", "07:15 PM");
		nightTimes2.put("27:10", "07:15 PM");
		nightTimes2.put("28:10", "07:15 PM");
		nightTimes2.put("29:10", "07:14 PM");
		nightTimes2.put("30:10", "07:14 PM");
		nightTimes2.put("31:10", "07:14 PM");
	}


/**
 * Static lookup tables keyed by day and month. Every key is a zero-padded "dd:MM" string, for
 * example "05:08" for 5 August. Every value is a zero-padded 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
    /**
     * The maps are raw types, so get() returns Object and callers must cast to String. The fields
     * are public, static and mutable, so any code can replace or clear a table. Each map is shared
     * by the whole process.
     */

    /**
     * Fills ishaTimes for October, keys "01:10" through "31:10". The value falls by 15 minutes
     * over the month, from 06:19 PM to 06:04 PM.
     */
    public static void fillOctoberEveningTimes() {
        civilDuskA.put("01:10", "06:19 PM");
        civilDuskA.put("02:10", "06:18 PM");
        civilDuskA.put("03:10", "06:17 PM");
        civilDuskA.put("04:10", "06:17 PM");
        civilDuskA.put("05:10", "06:16 PM");
        civilDuskA.put("06:10", "06:16 PM");
        civilDuskA.put("07:10", "06:15 PM");
        civilDuskA.put("08:10", "06:14 PM");
        civilDuskA.put("09:10", "06:14 PM");
        civilDuskA.put("10:10", "06:13 PM");
        civilDuskA.put("11:10", "06:13 PM");
        civilDuskA.put("12:10", "06:12 PM");
        civilDuskA.put("13:10", "06:12 PM");
        civilDuskA.put("14:10", "06:11 PM");
        civilDuskA.put("15:10", "06:11 PM");
        civilDuskA.put("16:10", "06:10 PM");
        civilDuskA.put("17:10", "06:10 PM");
        civilDuskA.put("18:10", "06:09 PM");
        civilDuskA.put("19:10", "06:09 PM");
        civilDuskA.put("20:10", "06:08 PM");
        civilDuskA.put("21:10", "06:08 PM");
        civilDuskA.put("22:10", "06:07 PM");
        civilDuskA.put("23:10", "06:07 PM");
        civilDuskA.put("24:10", "06:06 PM");
        civilDuskA.put("25:10", "06:06 PM");
        civilDuskA.put("26:10", "06:06 PM");
        civilDuskA.put("27:10", "06:05 PM");
        civilDuskA.put("28:10", "06:05 PM");
        civilDuskA.put("29:10", "06:05 PM");
        civilDuskA.put("30:10", "06:04 PM");
        civilDuskA.put("31:10", "06:04 PM");
    }

    /**
     * Writes to dhuhrTimes, not to a field named for evenings. Keys "01:08" through "31:08" run
     * from 05:00 PM down to 04:46 PM.
     */
    public static void fillAugustEveningTimes() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "04:59 PM");
        asrTimes.put("04:08", "04:59 PM");
        asrTimes.put("05:08", "04:59 PM");
        asrTimes.put("06:08", "04:58 PM");
        asrTimes.put("07:08", "04:58 PM");
        asrTimes.put("08:08", "04:57 PM");
        asrTimes.put("09:08", "04:57 PM");
        asrTimes.put("10:08", "04:57 PM");
        asrTimes.put("11:08", "04:56 PM");
        asrTimes.put("12:08", "04:56 PM");
        asrTimes.put("13:08", "04:55 PM");
        asrTimes.put("14:08", "04:54 PM");
        asrTimes.put("15:08", "04:54 PM");
        asrTimes.put("16:08", "04:53 PM");
        asrTimes.put("17:08", "04:53 PM");
        asrTimes.put("18:08", "04:52 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:51 PM");
        asrTimes.put("21:08", "04:50 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:49 PM");
        asrTimes.put("24:08", "04:48 PM");
        asrTimes.put("25:08", "04:48 PM");
        asrTimes.put("26:08", "04:48 PM");
        asrTimes.put("27:08", "04:47 PM");
        asrTimes.put("28:08", "04:47 PM");
        asrTimes.put("29:08", "04:47 PM");
        asrTimes.put("30:08", "04:47 PM");
        asrTimes.put("31:08", "04:46 PM");
    }

    /**
     * Writes August rows into afternoonTimes. The values fall to 03:33 PM on 25 to 27 August and
     * then read 03:34 PM for the last four days.
     */
    public static void fillAugustEveningTimesB() {
        dhuhrTimes.put("01:08", "03:51 PM");
        dhuhrTimes.put("02:08", "03:51 PM");
        dhuhrTimes.put("03:08", "03:50 PM");
        dhuhrTimes.put("04:08", "03:50 PM");
        dhuhrTimes.put("05:08", "03:49 PM");
        dhuhrTimes.put("06:08", "03:49 PM");
        dhuhrTimes.put("07:08", "03:48 PM");
        dhuhrTimes.put("08:08", "03:47 PM");
        dhuhrTimes.put("09:08", "03:47 PM");
        dhuhrTimes.put("10:08", "03:46 PM");
        dhuhrTimes.put("11:08", "03:45 PM");
        dhuhrTimes.put("12:08", "03:44 PM");
        dhuhrTimes.put("13:08", "03:44 PM");
        dhuhrTimes.put("14:08", "03:43 PM");
        dhuhrTimes.put("15:08", "03:42 PM");
        dhuhrTimes.put("16:08", "03:41 PM");
        dhuhrTimes.put("17:08", "03:40 PM");
        dhuhrTimes.put("18:08", "03:39 PM");
        dhuhrTimes.put("19:08", "03:39 PM");
        dhuhrTimes.put("20:08", "03:38 PM");
        dhuhrTimes.put("21:08", "03:37 PM");
        dhuhrTimes.put("22:08", "03:36 PM");
        dhuhrTimes.put("23:08", "03:35 PM");
        dhuhrTimes.put("24:08", "03:34 PM");
        dhuhrTimes.put("25:08", "03:33 PM");
        dhuhrTimes.put("26:08", "03:33 PM");
        dhuhrTimes.put("27:08", "03:33 PM");
        dhuhrTimes.put("28:08", "03:34 PM");
        dhuhrTimes.put("29:08", "03:34 PM");
        dhuhrTimes.put("30:08", "03:34 PM");
        dhuhrTimes.put("31:08", "03:34 PM");
    }

    /**
     * Writes August rows into fajrTimes, from 04:50 AM to 04:55 AM. The values are AM times,
     * unlike the PM values in the evening tables.
     */
    public static void fillAugustMorningTimes() {
        fajrTimes.put("01:08", "04:50 AM");
        fajrTimes.put("02:08", "04:50 AM");
        fajrTimes.put("03:08", "04:50 AM");
        fajrTimes.put("04:08", "04:51 AM");
        fajrTimes.put("05:08", "04:51 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:52 AM");
        fajrTimes.put("11:08", "04:52 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:53 AM");
        fajrTimes.put("15:08", "04:53 AM");
        fajrTimes.put("16:08", "04:53 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:54 AM");
        fajrTimes.put("21:08", "04:54 AM");
        fajrTimes.put("22:08", "04:54 AM");
        fajrTimes.put("23:08", "04:54 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September row in duskTimes holds the same value, 08:00 PM. A caller cannot tell one
     * day from another by value in this table.
     */
    public static void fillSeptemberEveningTimesB() {
        duskTimes.put("01:09", "08:00 PM");
        duskTimes.put("02:09", "08:00 PM");
        duskTimes.put("03:09", "08:00 PM");
        duskTimes.put("04:09", "08:00 PM");
        duskTimes.put("05:09", "08:00 PM");
        duskTimes.put("06:09", "08:00 PM");
        duskTimes.put("07:09", "08:00 PM");
        duskTimes.put("08:09", "08:00 PM");
        duskTimes.put("09:09", "08:00 PM");
        duskTimes.put("10:09", "08:00 PM");
        duskTimes.put("11:09", "08:00 PM");
        duskTimes.put("12:09", "08:00 PM");
        duskTimes.put("13:09", "08:00 PM");
        duskTimes.put("14:09", "08:00 PM");
        duskTimes.put("15:09", "08:00 PM");
        duskTimes.put("16:09", "08:00 PM");
        duskTimes.put("17:09", "08:00 PM");
        duskTimes.put("18:09", "08:00 PM");
        duskTimes.put("19:09", "08:00 PM");
        duskTimes.put("20:09", "08:00 PM");
        duskTimes.put("21:09", "08:00 PM");
        duskTimes.put("22:09", "08:00 PM");
        duskTimes.put("23:09", "08:00 PM");
        duskTimes.put("24:09", "08:00 PM");
        duskTimes.put("25:09", "08:00 PM");
        duskTimes.put("26:09", "08:00 PM");
        duskTimes.put("27:09", "08:00 PM");
        duskTimes.put("28:09", "08:00 PM");
        duskTimes.put("29:09", "08:00 PM");
        duskTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September rows into eveningTimes. The value drops by about one minute every one or
     * two days, from 07:47 PM to 07:28 PM.
     */
    public static void fillSeptemberEveningTimesC() {
        nightTimes2.put("01:09", "07:47 PM");
        nightTimes2.put("02:09", "07:47 PM");
        nightTimes2.put("03:09", "07:46 PM");
        nightTimes2.put("04:09", "07:45 PM");
        nightTimes2.put("05:09", "07:45 PM");
        nightTimes2.put("06:09", "07:44 PM");
        nightTimes2.put("07:09", "07:43 PM");
        nightTimes2.put("08:09", "07:43 PM");
        nightTimes2.put("09:09", "07:42 PM");
        nightTimes2.put("10:09", "07:41 PM");
        nightTimes2.put("11:09", "07:41 PM");
        nightTimes2.put("12:09", "07:40 PM");
        nightTimes2.put("13:09", "07:39 PM");
        nightTimes2.put("14:09", "07:38 PM");
        nightTimes2.put("15:09", "07:38 PM");
        nightTimes2.put("16:09", "07:37 PM");
        nightTimes2.put("17:09", "07:36 PM");
        nightTimes2.put("18:09", "07:36 PM");
        nightTimes2.put("19:09", "07:35 PM");
        nightTimes2.put("20:09", "07:34 PM");
        nightTimes2.put("21:09", "07:34 PM");
        nightTimes2.put("22:09", "07:33 PM");
        nightTimes2.put("23:09", "07:32 PM");
        nightTimes2.put("24:09", "07:32 PM");
        nightTimes2.put("25:09", "07:31 PM");
        nightTimes2.put("26:09", "07:30 PM");
        nightTimes2.put("27:09", "07:30 PM");
        nightTimes2.put("28:09", "07:29 PM");
        nightTimes2.put("29:09", "07:28 PM");
        nightTimes2.put("30:09", "07:28 PM");
    }

    /**
     * Writes September into ishaTimes, keys "01:09" through "30:09". There are 30 rows, so "31:09"
     * is never present and a lookup for it returns null.
     */
    public static void fillSeptemberEveningTimes() {
        civilDuskA.put("01:09", "06:38 PM");
        civilDuskA.put("02:09", "06:37 PM");
        civilDuskA.put("03:09", "06:36 PM");
        civilDuskA.put("04:09", "06:36 PM");
        civilDuskA.put("05:09", "06:35 PM");
        civilDuskA.put("06:09", "06:35 PM");
        civilDuskA.put("07:09", "06:34 PM");
        civilDuskA.put("08:09", "06:33 PM");
        civilDuskA.put("09:09", "06:33 PM");
        civilDuskA.put("10:09", "06:32 PM");
        civilDuskA.put("11:09", "06:31 PM");
        civilDuskA.put("12:09", "06:31 PM");
        civilDuskA.put("13:09", "06:30 PM");
        civilDuskA.put("14:09", "06:30 PM");
        civilDuskA.put("15:09", "06:29 PM");
        civilDuskA.put("16:09", "06:28 PM");
        civilDuskA.put("17:09", "06:28 PM");
        civilDuskA.put("18:09", "06:27 PM");
        civilDuskA.put("19:09", "06:26 PM");
        civilDuskA.put("20:09", "06:26 PM");
        civilDuskA.put("21:09", "06:25 PM");
        civilDuskA.put("22:09", "06:24 PM");
        civilDuskA.put("23:09", "06:24 PM");
        civilDuskA.put("24:09", "06:23 PM");
        civilDuskA.put("25:09", "06:22 PM");
        civilDuskA.put("26:09", "06:22 PM");
        civilDuskA.put("27:09", "06:21 PM");
        civilDuskA.put("28:09", "06:20 PM");
        civilDuskA.put("29:09", "06:20 PM");
        civilDuskA.put("30:09", "06:19 PM");
    }

    /**
     * Writes December rows into dhuhrTimes, the same map filled by the August and February
     * methods. The month part of the key keeps those rows apart. Values rise from 04:24 PM to
     * 04:37 PM.
     */
    public static void fillDecemberEveningTimes() {
        asrTimes.put("01:12", "04:24 PM");
        asrTimes.put("02:12", "04:25 PM");
        asrTimes.put("03:12", "04:25 PM");
        asrTimes.put("04:12", "04:25 PM");
        asrTimes.put("05:12", "04:25 PM");
        asrTimes.put("06:12", "04:26 PM");
        asrTimes.put("07:12", "04:26 PM");
        asrTimes.put("08:12", "04:26 PM");
        asrTimes.put("09:12", "04:27 PM");
        asrTimes.put("10:12", "04:27 PM");
        asrTimes.put("11:12", "04:28 PM");
        asrTimes.put("12:12", "04:28 PM");
        asrTimes.put("13:12", "04:28 PM");
        asrTimes.put("14:12", "04:29 PM");
        asrTimes.put("15:12", "04:29 PM");
        asrTimes.put("16:12", "04:30 PM");
        asrTimes.put("17:12", "04:30 PM");
        asrTimes.put("18:12", "04:31 PM");
        asrTimes.put("19:12", "04:31 PM");
        asrTimes.put("20:12", "04:32 PM");
        asrTimes.put("21:12", "04:32 PM");
        asrTimes.put("22:12", "04:33 PM");
        asrTimes.put("23:12", "04:33 PM");
        asrTimes.put("24:12", "04:34 PM");
        asrTimes.put("25:12", "04:34 PM");
        asrTimes.put("26:12", "04:35 PM");
        asrTimes.put("27:12", "04:35 PM");
        asrTimes.put("28:12", "04:36 PM");
        asrTimes.put("29:12", "04:36 PM");
        asrTimes.put("30:12", "04:37 PM");
        asrTimes.put("31:12", "04:37 PM");
    }

    /**
     * Writes December rows into afternoonTimes, alongside the August and February rows. Values
     * rise from 03:34 PM to 03:48 PM.
     */
    public static void fillDecemberEveningTimesB() {
        dhuhrTimes.put("01:12", "03:34 PM");
        dhuhrTimes.put("02:12", "03:35 PM");
        dhuhrTimes.put("03:12", "03:35 PM");
        dhuhrTimes.put("04:12", "03:35 PM");
        dhuhrTimes.put("05:12", "03:36 PM");
        dhuhrTimes.put("06:12", "03:36 PM");
        dhuhrTimes.put("07:12", "03:37 PM");
        dhuhrTimes.put("08:12", "03:37 PM");
        dhuhrTimes.put("09:12", "03:37 PM");
        dhuhrTimes.put("10:12", "03:38 PM");
        dhuhrTimes.put("11:12", "03:38 PM");
        dhuhrTimes.put("12:12", "03:39 PM");
        dhuhrTimes.put("13:12", "03:39 PM");
        dhuhrTimes.put("14:12", "03:39 PM");
        dhuhrTimes.put("15:12", "03:40 PM");
        dhuhrTimes.put("16:12", "03:40 PM");
        dhuhrTimes.put("17:12", "03:41 PM");
        dhuhrTimes.put("18:12", "03:41 PM");
        dhuhrTimes.put("19:12", "03:42 PM");
        dhuhrTimes.put("20:12", "03:42 PM");
        dhuhrTimes.put("21:12", "03:43 PM");
        dhuhrTimes.put("22:12", "03:43 PM");
        dhuhrTimes.put("23:12", "03:44 PM");
        dhuhrTimes.put("24:12", "03:44 PM");
        dhuhrTimes.put("25:12", "03:45 PM");
        dhuhrTimes.put("26:12", "03:45 PM");
        dhuhrTimes.put("27:12", "03:46 PM");
        dhuhrTimes.put("28:12", "03:46 PM");
        dhuhrTimes.put("29:12", "03:47 PM");
        dhuhrTimes.put("30:12", "03:47 PM");
        dhuhrTimes.put("31:12", "03:48 PM");
    }

    /**
     * Writes December rows into fajrTimes. The value rises by one minute roughly every second day,
     * from 05:04 AM on "01:12" to 05:19 AM on "31:12".
     */
    public static void fillDecemberMorningTimes() {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:06 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:07 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:08 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:09 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:10 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:11 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:12 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:13 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:14 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:15 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:16 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:17 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:18 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:19 AM");
    }

    /**
     * Calls the per-month evening loaders one after another. Each call adds rows to whatever maps
     * that loader writes, so every target map must be non-null before this runs.
     */
    public static void loadAllEveningTables() {
        PrayerTimeTables19.addIshaJanuary();
        PrayerTimeTables19.loadFebruaryIsha();
        PrayerTimeTables19.fillIshaMarch();
        PrayerTimeTables19.fillAprilEveningTimes();
        PrayerTimeTables19.fillIshaMay();
        PrayerTimeTables19.fillIshaJune();
        PrayerTimeTables19.addIshaJuly();
        PrayerTimeTables19.loadJanuaryIsha();
        PrayerTimeTables19.loadIshaTimes09();
        PrayerTimeTables19.loadIshaTimes10();
        PrayerTimeTables19.loadIshaTimes11();
        PrayerTimeTables19.loadDecemberIsha();
    }

    /**
     * Companion to loadAllEveningTables for the Maghrib loaders. It has the same ordering and the
     * same precondition that the target maps are non-null.
     */
    public static void loadAllMorningTables() {
        PrayerTimeTables19.addMaghribJanuary();
        PrayerTimeTables19.loadFebruaryMaghrib();
        PrayerTimeTables19.fillMaghribMarch();
        PrayerTimeTables19.fillAprilEveningTimesB();
        PrayerTimeTables19.fillMaghribMay();
        PrayerTimeTables19.fillMaghribJune();
        PrayerTimeTables19.addMaghribJuly();
        PrayerTimeTables19.loadJanuaryMaghrib();
        PrayerTimeTables19.loadMaghribTimes09();
        PrayerTimeTables19.loadMaghribTimes10();
        PrayerTimeTables19.loadMaghribTimes11();
        PrayerTimeTables19.loadDecemberMaghrib();
    }

    /**
     * Creates the tables only on the first call, using fajrTimes == null as the marker. Later
     * calls skip the whole block, so calling this repeatedly does not reload or duplicate
     * anything.
     */
    public static void ensureTablesInitialized() {
        // The maps are assigned before any loader runs, because every loader calls put() on a
        // static field and would throw NullPointerException on a null map. Only these six maps are
        // allocated here. The other static maps (dhuhrTimes, duskTimes,
        // maghribTimes, ishaTimes2 and the rest) must already be non-null before any
        // fill method that writes to them is called.
        if (PrayerTimeTables19.fajrTimes == null) {
            PrayerTimeTables19.fajrTimes = new HashMap();
            Marr = fajrTimes;
            PrayerTimeTables19.dhuhrTimes2 = new HashMap();
            PrayerTimeTables19.afternoonTimes = new HashMap();
            PrayerTimeTables19.eveningTimes = new HashMap();
            PrayerTimeTables19.ishaTimes = new HashMap();
            PrayerTimeTables19.dawnTimes2 = new HashMap();
            // The loaders run in this fixed order into plain HashMaps. If two loaders put the same
            // "dd:MM" key into the same map, the one called later wins.
            PrayerTimeTables19.fillAllTablesC();
            PrayerTimeTables19.loadSetA0();
            PrayerTimeTables19.loadSetOne();
            PrayerTimeTables19.loadDataSetThree();
            PrayerTimeTables19.fillFirstHalf();
            PrayerTimeTables19.loadAllTables3();
        }
        // Covers the case where fajrTimes was set but afternoonTimes was left null. Only afternoonTimes is
        // recreated and refilled here; maps that already exist are left untouched.
        if (PrayerTimeTables19.afternoonTimes == null) {
            PrayerTimeTables19.afternoonTimes = new HashMap();
            PrayerTimeTables19.loadSetOne();
        }
        // Same recovery for ishaTimes. It is rebuilt only through fillFirstHalf(), independently
        // of the afternoonTimes check above.
        if (PrayerTimeTables19.ishaTimes == null) {
            PrayerTimeTables19.ishaTimes = new HashMap();
            PrayerTimeTables19.fillFirstHalf();
        }
    }

    /**
     * Writes February rows into dhuhrTimes. The table includes "29:02", so a leap-day lookup finds
     * a value. In a non-leap year that row is simply never asked for.
     */
    public static void fillFebruaryEveningTimes() {
        asrTimes.put("01:02", "04:53 PM");
        asrTimes.put("02:02", "04:53 PM");
        asrTimes.put("03:02", "04:53 PM");
        asrTimes.put("04:02", "04:54 PM");
        asrTimes.put("05:02", "04:54 PM");
        asrTimes.put("06:02", "04:54 PM");
        asrTimes.put("07:02", "04:55 PM");
        asrTimes.put("08:02", "04:55 PM");
        asrTimes.put("09:02", "04:55 PM");
        asrTimes.put("10:02", "04:55 PM");
        asrTimes.put("11:02", "04:55 PM");
        asrTimes.put("12:02", "04:56 PM");
        asrTimes.put("13:02", "04:56 PM");
        asrTimes.put("14:02", "04:56 PM");
        asrTimes.put("15:02", "04:56 PM");
        asrTimes.put("16:02", "04:56 PM");
        asrTimes.put("17:02", "04:56 PM");
        asrTimes.put("18:02", "04:56 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");
        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:57 PM");
        asrTimes.put("28:02", "04:57 PM");
        asrTimes.put("29:02", "04:57 PM");
    }

    /**
     * Writes February rows into afternoonTimes, including "29:02". The values stay between 03:59
     * PM and 04:02 PM, first rising slightly and then falling.
     */
    public static void fillFebruaryEveningTimesB() {
        dhuhrTimes.put("01:02", "04:01 PM");
        dhuhrTimes.put("02:02", "04:01 PM");
        dhuhrTimes.put("03:02", "04:01 PM");
        dhuhrTimes.put("04:02", "04:01 PM");
        dhuhrTimes.put("05:02", "04:01 PM");
        dhuhrTimes.put("06:02", "04:01 PM");
        dhuhrTimes.put("07:02", "04:02 PM");
        dhuhrTimes.put("08:02", "04:02 PM");
        dhuhrTimes.put("09:02", "04:02 PM");
        dhuhrTimes.put("10:02", "04:02 PM");
        dhuhrTimes.put("11:02", "04:02 PM");
        dhuhrTimes.put("12:02", "04:02 PM");
        dhuhrTimes.put("13:02", "04:02 PM");
        dhuhrTimes.put("14:02", "04:02 PM");
        dhuhrTimes.put("15:02", "04:02 PM");
        dhuhrTimes.put("16:02", "04:02 PM");
        dhuhrTimes.put("17:02", "04:02 PM");
        dhuhrTimes.put("18:02", "04:02 PM");
        dhuhrTimes.put("19:02", "04:01 PM");
        dhuhrTimes.put("20:02", "04:01 PM");
        dhuhrTimes.put("21:02", "04:01 PM");
        dhuhrTimes.put("22:02", "04:01 PM");
        dhuhrTimes.put("23:02", "04:01 PM");
        dhuhrTimes.put("24:02", "04:01 PM");
        dhuhrTimes.put("25:02", "04:00 PM");
        dhuhrTimes.put("26:02", "04:00 PM");
        dhuhrTimes.put("27:02", "04:00 PM");
        dhuhrTimes.put("28:02", "04:00 PM");
        dhuhrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Writes February rows into fajrTimes, including "29:02". The values fall from 05:27 AM to
     * 05:21 AM.
     */
    public static void fillFebruaryMorningTimes() {
        fajrTimes.put("01:02", "05:27 AM");
        fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM");
        fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM");
        fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:26 AM");
        fajrTimes.put("11:02", "05:26 AM");
        fajrTimes.put("12:02", "05:26 AM");
        fajrTimes.put("13:02", "05:26 AM");
        fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:25 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:22 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:21 AM");
    }

    /**
     * Writes April rows into ishaTimes2, not ishaTimes. It is also called from
     * loadAllEveningTables, so ishaTimes2 must be allocated before that method runs.
     */
    public static void fillAprilEveningTimes() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes April rows into maghribTimes and is also called from loadAllMaghribTables. Values
     * creep from 07:48 PM to 07:52 PM.
     */
    public static void fillAprilEveningTimesB() {
        maghribTimes.put("01:04", "07:48 PM");
        maghribTimes.put("02:04", "07:48 PM");
        maghribTimes.put("03:04", "07:48 PM");
        maghribTimes.put("04:04", "07:48 PM");
        maghribTimes.put("05:04", "07:48 PM");
        maghribTimes.put("06:04", "07:48 PM");
        maghribTimes.put("07:04", "07:48 PM");
        maghribTimes.put("08:04", "07:48 PM");
        maghribTimes.put("09:04", "07:48 PM");
        maghribTimes.put("10:04", "07:49 PM");
        maghribTimes.put("11:04", "07:49 PM");
        maghribTimes.put("12:04", "07:49 PM");
        maghribTimes.put("13:04", "07:49 PM");
        maghribTimes.put("14:04", "07:49 PM");
        maghribTimes.put("15:04", "07:49 PM");
        maghribTimes.put("16:04", "07:49 PM");
        maghribTimes.put("17:04", "07:49 PM");
        maghribTimes.put("18:04", "07:50 PM");
        maghribTimes.put("19:04", "07:50 PM");
        maghribTimes.put("20:04", "07:50 PM");
        maghribTimes.put("21:04", "07:50 PM");
        maghribTimes.put("22:04", "07:50 PM");
        maghribTimes.put("23:04", "07:51 PM");
        maghribTimes.put("24:04", "07:51 PM");
        maghribTimes.put("25:04", "07:51 PM");
        maghribTimes.put("26:04", "07:51 PM");
        maghribTimes.put("27:04", "07:51 PM");
        maghribTimes.put("28:04", "07:52 PM");
        maghribTimes.put("29:04", "07:52 PM");
        maghribTimes.put("30:04", "07:52 PM");
    }

/**
 * Static holder for day-keyed time tables. Every key is "DD:MM" with a two-digit day first, so
 * "05:07" means day 5 of month 7, and every value is a 12-hour "hh:mm AM/PM" string. No key
 * carries a year, so the same entry answers for that date in every year.
 */
    /**
     * The maps are raw and start as null. Each loader below dereferences its target map directly,
     * so that map must already be assigned before the loader runs, or the put throws
     * NullPointerException.
     */

    // Creates and fills the maps on first use; refills single maps that were cleared.
    public static void ensureTablesA() {
        // The whole group is created and loaded only when earlyMorningTimes is null. The loaders run
        // in this order after the six maps above exist. Maps that the loaders write but this block
        // does not create must already be assigned by the time it runs.
        if (earlyMorningTimes == null) { earlyMorningTimes = new HashMap<>(); dhuhrTimes3 = new HashMap<>(); secondBaseDates = dhuhrTimes3; afternoonTimes3 = new HashMap<>(); maghribTimes2 = new HashMap<>(); nightTimes2 = new HashMap<>(); sunriseTimes2 = new HashMap<>(); secondImsakTimes = sunriseTimes2; loadSetA1(); loadSetTwo(); loadAllTablesB(); fillSecondHalf(); loadDuskGroupTwo(); loadAllTables();}
        // This refill fires only when the field is null. A map that is still assigned but emptied
        // is left empty.
        if (afternoonTimes3 == null) { afternoonTimes3 = new HashMap<>(); loadAllTablesB();}
        // This is the same null-only rule as above. It reloads just this map through
        // loadDuskGroupTwo, without touching the others.
        if (nightTimes2 == null) { nightTimes2 = new HashMap<>(); loadDuskGroupTwo();}
    }

    /**
     * Writes January entries ("DD:01") into fillAfternoonJul, not fillAfternoonJan. It shares that
     * map with the June and July loaders, and their keys never collide because the month part
     * differs.
     */
    public static void loadJanuaryAsr() {
        // put overwrites any existing value for the same key. Calling this again, or after another
        // writer used the same "DD:MM", leaves only the last value.
        fillAfternoonJul.put("01:01", "04:38 PM");
        fillAfternoonJul.put("02:01", "04:38 PM");
        fillAfternoonJul.put("03:01", "04:39 PM");
        fillAfternoonJul.put("04:01", "04:40 PM");
        fillAfternoonJul.put("05:01", "04:40 PM");
        fillAfternoonJul.put("06:01", "04:41 PM");
        fillAfternoonJul.put("07:01", "04:41 PM");
        fillAfternoonJul.put("08:01", "04:42 PM");
        fillAfternoonJul.put("09:01", "04:42 PM");
        fillAfternoonJul.put("10:01", "04:43 PM");
        fillAfternoonJul.put("11:01", "04:43 PM");
        fillAfternoonJul.put("12:01", "04:44 PM");
        fillAfternoonJul.put("13:01", "04:44 PM");
        fillAfternoonJul.put("14:01", "04:45 PM");
        fillAfternoonJul.put("15:01", "04:45 PM");
        fillAfternoonJul.put("16:01", "04:46 PM");
        fillAfternoonJul.put("17:01", "04:46 PM");
        fillAfternoonJul.put("18:01", "04:47 PM");
        fillAfternoonJul.put("19:01", "04:47 PM");
        fillAfternoonJul.put("20:01", "04:48 PM");
        fillAfternoonJul.put("21:01", "04:48 PM");
        fillAfternoonJul.put("22:01", "04:49 PM");
        fillAfternoonJul.put("23:01", "04:49 PM");
        fillAfternoonJul.put("24:01", "04:50 PM");
        fillAfternoonJul.put("25:01", "04:50 PM");
        fillAfternoonJul.put("26:01", "04:51 PM");
        fillAfternoonJul.put("27:01", "04:51 PM");
        fillAfternoonJul.put("28:01", "04:51 PM");
        fillAfternoonJul.put("29:01", "04:52 PM");
        fillAfternoonJul.put("30:01", "04:52 PM");
        fillAfternoonJul.put("31:01", "04:52 PM");
    }
    /**
     * Fills days 1 to 31 of month 01 in firstTable. firstTable must be non-null, which
     * ensureTablesB guarantees on its first pass.
     */
    public static void loadJanuaryDhuhr() {
        firstTable.put("01:01", "03:48 PM");
        firstTable.put("02:01", "03:49 PM");
        firstTable.put("03:01", "03:49 PM");
        firstTable.put("04:01", "03:50 PM");
        firstTable.put("05:01", "03:50 PM");
        firstTable.put("06:01", "03:51 PM");
        firstTable.put("07:01", "03:51 PM");
        firstTable.put("08:01", "03:52 PM");
        firstTable.put("09:01", "03:52 PM");
        firstTable.put("10:01", "03:53 PM");
        firstTable.put("11:01", "03:53 PM");
        firstTable.put("12:01", "03:54 PM");
        firstTable.put("13:01", "03:54 PM");
        firstTable.put("14:01", "03:55 PM");
        firstTable.put("15:01", "03:55 PM");
        firstTable.put("16:01", "03:56 PM");
        firstTable.put("17:01", "03:56 PM");
        firstTable.put("18:01", "03:56 PM");
        firstTable.put("19:01", "03:57 PM");
        firstTable.put("20:01", "03:57 PM");
        firstTable.put("21:01", "03:58 PM");
        firstTable.put("22:01", "03:58 PM");
        firstTable.put("23:01", "03:58 PM");
        firstTable.put("24:01", "03:59 PM");
        firstTable.put("25:01", "03:59 PM");
        firstTable.put("26:01", "03:59 PM");
        firstTable.put("27:01", "03:59 PM");
        firstTable.put("28:01", "04:00 PM");
        firstTable.put("29:01", "04:00 PM");
        firstTable.put("30:01", "04:00 PM");
        firstTable.put("31:01", "04:00 PM");
    }
    /**
     * Fills month 01 into Marr. Nothing in this class assigns Marr, so it has to be set elsewhere
     * before this runs.
     */
    public static void loadJanuaryFajr() {
        Marr.put("01:01", "05:19 AM");
        Marr.put("02:01", "05:19 AM");
        Marr.put("03:01", "05:20 AM");
        Marr.put("04:01", "05:20 AM");
        Marr.put("05:01", "05:21 AM");
        Marr.put("06:01", "05:21 AM");
        Marr.put("07:01", "05:21 AM");
        Marr.put("08:01", "05:22 AM");
        Marr.put("09:01", "05:22 AM");
        Marr.put("10:01", "05:23 AM");
        Marr.put("11:01", "05:23 AM");
        Marr.put("12:01", "05:23 AM");
        Marr.put("13:01", "05:24 AM");
        Marr.put("14:01", "05:24 AM");
        Marr.put("15:01", "05:24 AM");
        Marr.put("16:01", "05:24 AM");
        Marr.put("17:01", "05:25 AM");
        Marr.put("18:01", "05:25 AM");
        Marr.put("19:01", "05:25 AM");
        Marr.put("20:01", "05:25 AM");
        Marr.put("21:01", "05:26 AM");
        Marr.put("22:01", "05:26 AM");
        Marr.put("23:01", "05:26 AM");
        Marr.put("24:01", "05:26 AM");
        Marr.put("25:01", "05:26 AM");
        Marr.put("26:01", "05:26 AM");
        Marr.put("27:01", "05:26 AM");
        Marr.put("28:01", "05:27 AM");
        Marr.put("29:01", "05:27 AM");
        Marr.put("30:01", "05:27 AM");
        Marr.put("31:01", "05:27 AM");
    }
    /**
     * Every August day gets the same fixed "08:00 PM", so a lookup here never varies by day.
     * timesW is not created in this class.
     */
    public static void loadJanuaryIsha() {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");
    }
    /**
     * Fills month 08 into thirdTable. Values step down by about a minute every one or two days,
     * from "08:05 PM" on 01:08 to "07:48 PM" on 31:08.
     */
    public static void loadJanuaryMaghrib() {
        thirdTable.put("01:08", "08:05 PM");
        thirdTable.put("02:08", "08:05 PM");
        thirdTable.put("03:08", "08:04 PM");
        thirdTable.put("04:08", "08:04 PM");
        thirdTable.put("05:08", "08:03 PM");
        thirdTable.put("06:08", "08:03 PM");
        thirdTable.put("07:08", "08:03 PM");
        thirdTable.put("08:08", "08:02 PM");
        thirdTable.put("09:08", "08:02 PM");
        thirdTable.put("10:08", "08:01 PM");
        thirdTable.put("11:08", "08:01 PM");
        thirdTable.put("12:08", "08:00 PM");
        thirdTable.put("13:08", "07:59 PM");
        thirdTable.put("14:08", "07:59 PM");
        thirdTable.put("15:08", "07:58 PM");
        thirdTable.put("16:08", "07:58 PM");
        thirdTable.put("17:08", "07:57 PM");
        thirdTable.put("18:08", "07:57 PM");
        thirdTable.put("19:08", "07:56 PM");
        thirdTable.put("20:08", "07:55 PM");
        thirdTable.put("21:08", "07:55 PM");
        thirdTable.put("22:08", "07:54 PM");
        thirdTable.put("23:08", "07:54 PM");
        thirdTable.put("24:08", "07:53 PM");
        thirdTable.put("25:08", "07:52 PM");
        thirdTable.put("26:08", "07:52 PM");
        thirdTable.put("27:08", "07:51 PM");
        thirdTable.put("28:08", "07:50 PM");
        thirdTable.put("29:08", "07:50 PM");
        thirdTable.put("30:08", "07:49 PM");
        thirdTable.put("31:08", "07:48 PM");
    }

    // Creates and fills the maps on first use; refills single maps that were cleared.
    public static void ensureTablesB() {
        // First pass for the second group, keyed on dawnTimes being null. The six maps are created
        // before any loader, so the loaders here can write to dhuhrTimes and maghribTimes safely.
        if (dawnTimes == null) { dawnTimes = new HashMap<>(); baseTimes = dawnTimes; noonTimes = new HashMap<>(); dhuhrTimes = new HashMap<>(); firstTable = dhuhrTimes; civilDuskA = new HashMap<>(); maghribTimes = new HashMap<>(); thirdTable = maghribTimes; sunriseTimes = new HashMap<>(); loadSetThree(); loadAllTablesC(); fillAllTablesB(); loadDuskGroupThree(); loadAllMorningTables(); loadAllTables2(); }
        // This is a null-only refill, the same as in ensureTablesA. An emptied dhuhrTimes is not
        // reloaded.
        if (dhuhrTimes == null) { dhuhrTimes = new HashMap<>(); firstTable = dhuhrTimes; fillAllTablesB(); }
        // maghribTimes is refilled through loadAllMorningTables, not through a Maghrib loader named
        // in this class. Whatever that method fills is what a null maghribTimes gets back.
        if (maghribTimes == null) { maghribTimes = new HashMap<>(); thirdTable = maghribTimes; loadAllMorningTables(); }
    }

    /**
     * Writes month 07 into the same fillAfternoonJul map as the January and June loaders. Keys end
     * in ":07", so they sit alongside those entries without overwriting them.
     */
    public static void loadJulyAsr() {
        fillAfternoonJul.put("01:07", "05:03 PM");
        fillAfternoonJul.put("02:07", "05:03 PM");
        fillAfternoonJul.put("03:07", "05:03 PM");
        fillAfternoonJul.put("04:07", "05:03 PM");
        fillAfternoonJul.put("05:07", "05:03 PM");
        fillAfternoonJul.put("06:07", "05:03 PM");
        fillAfternoonJul.put("07:07", "05:03 PM");
        fillAfternoonJul.put("08:07", "05:03 PM");
        fillAfternoonJul.put("09:07", "05:03 PM");
        fillAfternoonJul.put("10:07", "05:03 PM");
        fillAfternoonJul.put("11:07", "05:03 PM");
        fillAfternoonJul.put("12:07", "05:03 PM");
        fillAfternoonJul.put("13:07", "05:03 PM");
        fillAfternoonJul.put("14:07", "05:03 PM");
        fillAfternoonJul.put("15:07", "05:03 PM");
        fillAfternoonJul.put("16:07", "05:03 PM");
        fillAfternoonJul.put("17:07", "05:03 PM");
        fillAfternoonJul.put("18:07", "05:03 PM");
        fillAfternoonJul.put("19:07", "05:03 PM");
        fillAfternoonJul.put("20:07", "05:03 PM");
        fillAfternoonJul.put("21:07", "05:03 PM");
        fillAfternoonJul.put("22:07", "05:03 PM");
        fillAfternoonJul.put("23:07", "05:02 PM");
        fillAfternoonJul.put("24:07", "05:02 PM");
        fillAfternoonJul.put("25:07", "05:02 PM");
        fillAfternoonJul.put("26:07", "05:02 PM");
        fillAfternoonJul.put("27:07", "05:02 PM");
        fillAfternoonJul.put("28:07", "05:01 PM");
        fillAfternoonJul.put("29:07", "05:01 PM");
        fillAfternoonJul.put("30:07", "05:01 PM");
        fillAfternoonJul.put("31:07", "05:00 PM");
    }
    /**
     * Fills month 07 into firstTable. The value holds at "03:57 PM" until 16:07, then drifts down
     * to "03:52 PM" on 31:07.
     */
    public static void loadJulyDhuhr() {
        firstTable.put("01:07", "03:57 PM");
        firstTable.put("02:07", "03:57 PM");
        firstTable.put("03:07", "03:57 PM");
        firstTable.put("04:07", "03:57 PM");
        firstTable.put("05:07", "03:57 PM");
        firstTable.put("06:07", "03:57 PM");
        firstTable.put("07:07", "03:57 PM");
        firstTable.put("08:07", "03:57 PM");
        firstTable.put("09:07", "03:57 PM");
        firstTable.put("10:07", "03:57 PM");
        firstTable.put("11:07", "03:57 PM");
        firstTable.put("12:07", "03:57 PM");
        firstTable.put("13:07", "03:57 PM");
        firstTable.put("14:07", "03:57 PM");
        firstTable.put("15:07", "03:57 PM");
        firstTable.put("16:07", "03:57 PM");
        firstTable.put("17:07", "03:56 PM");
        firstTable.put("18:07", "03:56 PM");
        firstTable.put("19:07", "03:56 PM");
        firstTable.put("20:07", "03:56 PM");
        firstTable.put("21:07", "03:56 PM");
        firstTable.put("22:07", "03:55 PM");
        firstTable.put("23:07", "03:55 PM");
        firstTable.put("24:07", "03:55 PM");
        firstTable.put("25:07", "03:54 PM");
        firstTable.put("26:07", "03:54 PM");
        firstTable.put("27:07", "03:54 PM");
        firstTable.put("28:07", "03:53 PM");
        firstTable.put("29:07", "03:53 PM");
        firstTable.put("30:07", "03:52 PM");
        firstTable.put("31:07", "03:52 PM");
    }
    /**
     * Fills month 07 into Marr, rising from "04:39 AM" to "04:50 AM". 01:07 continues on from the
     * "04:39 AM" that loadJuneFajr puts at 30:06.
     */
    public static void loadJulyFajr() {
        Marr.put("01:07", "04:39 AM");
        Marr.put("02:07", "04:40 AM");
        Marr.put("03:07", "04:40 AM");
        Marr.put("04:07", "04:40 AM");
        Marr.put("05:07", "04:41 AM");
        Marr.put("06:07", "04:41 AM");
        Marr.put("07:07", "04:41 AM");
        Marr.put("08:07", "04:42 AM");
        Marr.put("09:07", "04:42 AM");
        Marr.put("10:07", "04:43 AM");
        Marr.put("11:07", "04:43 AM");
        Marr.put("12:07", "04:43 AM");
        Marr.put("13:07", "04:44 AM");
        Marr.put("14:07", "04:44 AM");
        Marr.put("15:07", "04:44 AM");
        Marr.put("16:07", "04:45 AM");
        Marr.put("17:07", "04:45 AM");
        Marr.put("18:07", "04:45 AM");
        Marr.put("19:07", "04:46 AM");
        Marr.put("20:07", "04:46 AM");
        Marr.put("21:07", "04:46 AM");
        Marr.put("22:07", "04:47 AM");
        Marr.put("23:07", "04:47 AM");
        Marr.put("24:07", "04:47 AM");
        Marr.put("25:07", "04:48 AM");
        Marr.put("26:07", "04:48 AM");
        Marr.put("27:07", "04:48 AM");
        Marr.put("28:07", "04:49 AM");
        Marr.put("29:07", "04:49 AM");
        Marr.put("30:07", "04:49 AM");
        Marr.put("31:07", "04:50 AM");
    }
    /**
     * Every December day gets the fixed "08:00 PM" in timesW, just as in August and February.
     */
    public static void loadDecemberIsha() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");
    }
    /**
     * Fills month 12 into thirdTable, rising from "07:16 PM" to "07:30 PM". Together with
     * loadAugustMaghrib, this map holds several months under distinct month suffixes.
     */
    public static void loadDecemberMaghrib() {
        thirdTable.put("01:12", "07:16 PM");
        thirdTable.put("02:12", "07:17 PM");
        thirdTable.put("03:12", "07:17 PM");
        thirdTable.put("04:12", "07:17 PM");
        thirdTable.put("05:12", "07:18 PM");
        thirdTable.put("06:12", "07:18 PM");
        thirdTable.put("07:12", "07:19 PM");
        thirdTable.put("08:12", "07:19 PM");
        thirdTable.put("09:12", "07:19 PM");
        thirdTable.put("10:12", "07:20 PM");
        thirdTable.put("11:12", "07:20 PM");
        thirdTable.put("12:12", "07:21 PM");
        thirdTable.put("13:12", "07:21 PM");
        thirdTable.put("14:12", "07:22 PM");
        thirdTable.put("15:12", "07:22 PM");
        thirdTable.put("16:12", "07:23 PM");
        thirdTable.put("17:12", "07:23 PM");
        thirdTable.put("18:12", "07:24 PM");
        thirdTable.put("19:12", "07:24 PM");
        thirdTable.put("20:12", "07:24 PM");
        thirdTable.put("21:12", "07:25 PM");
        thirdTable.put("22:12", "07:25 PM");
        thirdTable.put("23:12", "07:26 PM");
        thirdTable.put("24:12", "07:26 PM");
        thirdTable.put("25:12", "07:27 PM");
        thirdTable.put("26:12", "07:27 PM");
        thirdTable.put("27:12", "07:28 PM");
        thirdTable.put("28:12", "07:28 PM");
        thirdTable.put("29:12", "07:29 PM");
        thirdTable.put("30:12", "07:29 PM");
        thirdTable.put("31:12", "07:30 PM");
    }


    /**
     * Runs one loader per month, from January through December, in calendar order. Each one writes
     * its own month suffix, so the order only matters if two loaders share a key.
     */
    public static void loadAllTables3() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        loadFajrTimes03();
        addSunriseApril();
        loadFajrTimes05();
        loadFajrTimes06();
        fillSunriseJuly();
        addSunriseAugust();
        loadDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        addSunriseDecember();
    }

    /**
     * June has 30 days, so keys stop at "30:06". A lookup for "31:06" finds no entry, and get
     * returns null.
     */
    public static void loadJuneAsr() {
        fillAfternoonJul.put("01:06", "04:56 PM");
        fillAfternoonJul.put("02:06", "04:56 PM");
        fillAfternoonJul.put("03:06", "04:57 PM");
        fillAfternoonJul.put("04:06", "04:57 PM");
        fillAfternoonJul.put("05:06", "04:57 PM");
        fillAfternoonJul.put("06:06", "04:57 PM");
        fillAfternoonJul.put("07:06", "04:58 PM");
        fillAfternoonJul.put("08:06", "04:58 PM");
        fillAfternoonJul.put("09:06", "04:58 PM");
        fillAfternoonJul.put("10:06", "04:59 PM");
        fillAfternoonJul.put("11:06", "04:59 PM");
        fillAfternoonJul.put("12:06", "04:59 PM");
        fillAfternoonJul.put("13:06", "04:59 PM");
        fillAfternoonJul.put("14:06", "05:00 PM");
        fillAfternoonJul.put("15:06", "05:00 PM");
        fillAfternoonJul.put("16:06", "05:00 PM");
        fillAfternoonJul.put("17:06", "05:00 PM");
        fillAfternoonJul.put("18:06", "05:01 PM");
        fillAfternoonJul.put("19:06", "05:01 PM");
        fillAfternoonJul.put("20:06", "05:01 PM");
        fillAfternoonJul.put("21:06", "05:01 PM");
        fillAfternoonJul.put("22:06", "05:01 PM");
        fillAfternoonJul.put("23:06", "05:02 PM");
        fillAfternoonJul.put("24:06", "05:02 PM");
        fillAfternoonJul.put("25:06", "05:02 PM");
        fillAfternoonJul.put("26:06", "05:02 PM");
        fillAfternoonJul.put("27:06", "05:02 PM");
        fillAfternoonJul.put("28:06", "05:02 PM");
        fillAfternoonJul.put("29:06", "05:03 PM");
        fillAfternoonJul.put("30:06", "05:03 PM");
    }
    /**
     * Fills days 1 to 30 of month 06 in firstTable. It ends at "03:57 PM", which matches the value
     * loadJulyDhuhr puts at 01:07.
     */
    public static void loadJuneDhuhr() {
        firstTable.put("01:06", "03:50 PM");
        firstTable.put("02:06", "03:50 PM");
        firstTable.put("03:06", "03:51 PM");
        firstTable.put("04:06", "03:51 PM");
        firstTable.put("05:06", "03:51 PM");
        firstTable.put("06:06", "03:52 PM");
        firstTable.put("07:06", "03:52 PM");
        firstTable.put("08:06", "03:52 PM");
        firstTable.put("09:06", "03:53 PM");
        firstTable.put("10:06", "03:53 PM");
        firstTable.put("11:06", "03:53 PM");
        firstTable.put("12:06", "03:54 PM");
        firstTable.put("13:06", "03:54 PM");
        firstTable.put("14:06", "03:54 PM");
        firstTable.put("15:06", "03:54 PM");
        firstTable.put("16:06", "03:55 PM");
        firstTable.put("17:06", "03:55 PM");
        firstTable.put("18:06", "03:55 PM");
        firstTable.put("19:06", "03:55 PM");
        firstTable.put("20:06", "03:56 PM");
        firstTable.put("21:06", "03:56 PM");
        firstTable.put("22:06", "03:56 PM");
        firstTable.put("23:06", "03:56 PM");
        firstTable.put("24:06", "03:56 PM");
        firstTable.put("25:06", "03:57 PM");
        firstTable.put("26:06", "03:57 PM");
        firstTable.put("27:06", "03:57 PM");
        firstTable.put("28:06", "03:57 PM");
        firstTable.put("29:06", "03:57 PM");
        firstTable.put("30:06", "03:57 PM");
    }
    /**
     * Holds "04:35 AM" for the first fourteen days, then climbs to "04:39 AM" by 30:06. There are
     * only 30 keys, so "31:06" is absent.
     */
    public static void loadJuneFajr() {
        Marr.put("01:06", "04:35 AM");
        Marr.put("02:06", "04:35 AM");
        Marr.put("03:06", "04:35 AM");
        Marr.put("04:06", "04:35 AM");
        Marr.put("05:06", "04:35 AM");
        Marr.put("06:06", "04:35 AM");
        Marr.put("07:06", "04:35 AM");
        Marr.put("08:06", "04:35 AM");
        Marr.put("09:06", "04:35 AM");
        Marr.put("10:06", "04:35 AM");
        Marr.put("11:06", "04:35 AM");
        Marr.put("12:06", "04:35 AM");
        Marr.put("13:06", "04:35 AM");
        Marr.put("14:06", "04:35 AM");
        Marr.put("15:06", "04:36 AM");
        Marr.put("16:06", "04:36 AM");
        Marr.put("17:06", "04:36 AM");
        Marr.put("18:06", "04:36 AM");
        Marr.put("19:06", "04:36 AM");
        Marr.put("20:06", "04:37 AM");
        Marr.put("21:06", "04:37 AM");
        Marr.put("22:06", "04:37 AM");
        Marr.put("23:06", "04:37 AM");
        Marr.put("24:06", "04:37 AM");
        Marr.put("25:06", "04:38 AM");
        Marr.put("26:06", "04:38 AM");
        Marr.put("27:06", "04:38 AM");
        Marr.put("28:06", "04:39 AM");
        Marr.put("29:06", "04:39 AM");
        Marr.put("30:06", "04:39 AM");
    }

    /**
     * Includes "29:02" unconditionally. Because keys carry no year, February 29 resolves in every
     * year, including non-leap years.
     */
    public static void loadFebruaryIsha() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }
    /**
     * Fills month 02 into thirdTable, from "07:43 PM" to "07:47 PM". Like the Isha loader, it
     * includes "29:02", so lookups for that date succeed regardless of year.
     */
    public static void loadFebruaryMaghrib() {
        thirdTable.put("01:02", "07:43 PM");
        thirdTable.put("02:02", "07:43 PM");
        thirdTable.put("03:02", "07:43 PM");
        thirdTable.put("04:02", "07:44 PM");
        thirdTable.put("05:02", "07:44 PM");
        thirdTable.put("06:02", "07:44 PM");
        thirdTable.put("07:02", "07:44 PM");
        thirdTable.put("08:02", "07:44 PM");
        thirdTable.put("09:02", "07:45 PM");
        thirdTable.put("10:02", "07:45 PM");
        thirdTable.put("11:02", "07:45 PM");
        thirdTable.put("12:02", "07:45 PM");
        thirdTable.put("13:02", "07:45 PM");
        thirdTable.put("14:02", "07:46 PM");
        thirdTable.put("15:02", "07:46 PM");
        thirdTable.put("16:02", "07:46 PM");
        thirdTable.put("17:02", "07:46 PM");
        thirdTable.put("18:02", "07:46 PM");
        thirdTable.put("19:02", "07:46 PM");
        thirdTable.put("20:02", "07:46 PM");
        thirdTable.put("21:02", "07:46 PM");
        thirdTable.put("22:02", "07:46 PM");
        thirdTable.put("23:02", "07:47 PM");
        thirdTable.put("24:02", "07:47 PM");
        thirdTable.put("25:02", "07:47 PM");
        thirdTable.put("26:02", "07:47 PM");
        thirdTable.put("27:02", "07:47 PM");
        thirdTable.put("28:02", "07:47 PM");
        thirdTable.put("29:02", "07:47 PM");
    }


/**
 * Every table here is a static raw Map that this class only writes to and never creates. Each map
 * must be assigned before any add method runs, or the first put throws a NullPointerException.
 * Each add method fills a single month of one map. Calling it again rewrites the same keys with
 * the same values, so a repeat call adds no entries.
 */
    // Keyed by "dd:MM", valued by a "hh:mm AM/PM" time

    /**
     * Fills dawnTimes2, not sunriseTimes2, with all 30 days of April under keys "01:04" to
     * "30:04". The time drops by about a minute every two days, from 06:21 AM to 06:06 AM.
     */
    public static void addSunriseApril(){
        dawnTimes2.put("01:04","06:21 AM");
        dawnTimes2.put("02:04","06:21 AM");
        dawnTimes2.put("03:04","06:20 AM");
        dawnTimes2.put("04:04","06:20 AM");
        dawnTimes2.put("05:04","06:19 AM");
        dawnTimes2.put("06:04","06:18 AM");
        dawnTimes2.put("07:04","06:18 AM");
        dawnTimes2.put("08:04","06:17 AM");
        dawnTimes2.put("09:04","06:17 AM");
        dawnTimes2.put("10:04","06:16 AM");
        dawnTimes2.put("11:04","06:15 AM");
        dawnTimes2.put("12:04","06:15 AM");
        dawnTimes2.put("13:04","06:14 AM");
        dawnTimes2.put("14:04","06:14 AM");
        dawnTimes2.put("15:04","06:13 AM");
        dawnTimes2.put("16:04","06:13 AM");
        dawnTimes2.put("17:04","06:12 AM");
        dawnTimes2.put("18:04","06:12 AM");
        dawnTimes2.put("19:04","06:11 AM");
        dawnTimes2.put("20:04","06:11 AM");
        dawnTimes2.put("21:04","06:10 AM");
        dawnTimes2.put("22:04","06:10 AM");
        dawnTimes2.put("23:04","06:09 AM");
        dawnTimes2.put("24:04","06:09 AM");
        dawnTimes2.put("25:04","06:08 AM");
        dawnTimes2.put("26:04","06:08 AM");
        dawnTimes2.put("27:04","06:08 AM");
        dawnTimes2.put("28:04","06:07 AM");
        dawnTimes2.put("29:04","06:07 AM");
        dawnTimes2.put("30:04","06:06 AM");
    }


    /**
     * Adds 31 March entries to asrTimes, moving from 04:57 PM down to 04:51 PM. Other months share
     * this map, and their keys cannot collide because the month suffix differs.
     */
    public static void addAsrMarch(){
        asrTimes.put("01:03","04:57 PM");
        asrTimes.put("02:03","04:57 PM");
        asrTimes.put("03:03","04:57 PM");
        asrTimes.put("04:03","04:57 PM");
        asrTimes.put("05:03","04:57 PM");
        asrTimes.put("06:03","04:56 PM");
        asrTimes.put("07:03","04:56 PM");
        asrTimes.put("08:03","04:56 PM");
        asrTimes.put("09:03","04:56 PM");
        asrTimes.put("10:03","04:56 PM");
        asrTimes.put("11:03","04:56 PM");
        asrTimes.put("12:03","04:56 PM");
        asrTimes.put("13:03","04:55 PM");
        asrTimes.put("14:03","04:55 PM");
        asrTimes.put("15:03","04:55 PM");
        asrTimes.put("16:03","04:55 PM");
        asrTimes.put("17:03","04:55 PM");
        asrTimes.put("18:03","04:54 PM");
        asrTimes.put("19:03","04:54 PM");
        asrTimes.put("20:03","04:54 PM");
        asrTimes.put("21:03","04:54 PM");
        asrTimes.put("22:03","04:53 PM");
        asrTimes.put("23:03","04:53 PM");
        asrTimes.put("24:03","04:53 PM");
        asrTimes.put("25:03","04:53 PM");
        asrTimes.put("26:03","04:52 PM");
        asrTimes.put("27:03","04:52 PM");
        asrTimes.put("28:03","04:52 PM");
        asrTimes.put("29:03","04:51 PM");
        asrTimes.put("30:03","04:51 PM");
        asrTimes.put("31:03","04:51 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 March. The values fall from 03:59 PM to 03:44 PM, a total of 15
     * minutes over the month.
     */
    public static void addZuhrMarch(){
        dhuhrTimes.put("01:03","03:59 PM");
        dhuhrTimes.put("02:03","03:59 PM");
        dhuhrTimes.put("03:03","03:59 PM");
        dhuhrTimes.put("04:03","03:58 PM");
        dhuhrTimes.put("05:03","03:58 PM");
        dhuhrTimes.put("06:03","03:58 PM");
        dhuhrTimes.put("07:03","03:57 PM");
        dhuhrTimes.put("08:03","03:57 PM");
        dhuhrTimes.put("09:03","03:56 PM");
        dhuhrTimes.put("10:03","03:56 PM");
        dhuhrTimes.put("11:03","03:56 PM");
        dhuhrTimes.put("12:03","03:55 PM");
        dhuhrTimes.put("13:03","03:55 PM");
        dhuhrTimes.put("14:03","03:54 PM");
        dhuhrTimes.put("15:03","03:54 PM");
        dhuhrTimes.put("16:03","03:53 PM");
        dhuhrTimes.put("17:03","03:53 PM");
        dhuhrTimes.put("18:03","03:52 PM");
        dhuhrTimes.put("19:03","03:51 PM");
        dhuhrTimes.put("20:03","03:51 PM");
        dhuhrTimes.put("21:03","03:50 PM");
        dhuhrTimes.put("22:03","03:50 PM");
        dhuhrTimes.put("23:03","03:49 PM");
        dhuhrTimes.put("24:03","03:48 PM");
        dhuhrTimes.put("25:03","03:48 PM");
        dhuhrTimes.put("26:03","03:47 PM");
        dhuhrTimes.put("27:03","03:46 PM");
        dhuhrTimes.put("28:03","03:46 PM");
        dhuhrTimes.put("29:03","03:45 PM");
        dhuhrTimes.put("30:03","03:44 PM");
        dhuhrTimes.put("31:03","03:44 PM");
    }

    /**
     * Fills fajrTimes for March. The values step from 05:21 AM to 05:03 AM, losing one minute
     * roughly every one to two days.
     */
    public static void addFajrMarch(){
        fajrTimes.put("01:03","05:21 AM");
        fajrTimes.put("02:03","05:20 AM");
        fajrTimes.put("03:03","05:20 AM");
        fajrTimes.put("04:03","05:19 AM");
        fajrTimes.put("05:03","05:19 AM");
        fajrTimes.put("06:03","05:18 AM");
        fajrTimes.put("07:03","05:18 AM");
        fajrTimes.put("08:03","05:17 AM");
        fajrTimes.put("09:03","05:17 AM");
        fajrTimes.put("10:03","05:16 AM");
        fajrTimes.put("11:03","05:16 AM");
        fajrTimes.put("12:03","05:15 AM");
        fajrTimes.put("13:03","05:15 AM");
        fajrTimes.put("14:03","05:14 AM");
        fajrTimes.put("15:03","05:13 AM");
        fajrTimes.put("16:03","05:13 AM");
        fajrTimes.put("17:03","05:12 AM");
        fajrTimes.put("18:03","05:12 AM");
        fajrTimes.put("19:03","05:11 AM");
        fajrTimes.put("20:03","05:10 AM");
        fajrTimes.put("21:03","05:10 AM");
        fajrTimes.put("22:03","05:09 AM");
        fajrTimes.put("23:03","05:09 AM");
        fajrTimes.put("24:03","05:08 AM");
        fajrTimes.put("25:03","05:07 AM");
        fajrTimes.put("26:03","05:07 AM");
        fajrTimes.put("27:03","05:06 AM");
        fajrTimes.put("28:03","05:05 AM");
        fajrTimes.put("29:03","05:05 AM");
        fajrTimes.put("30:03","05:04 AM");
        fajrTimes.put("31:03","05:03 AM");
    }


    /**
     * Puts the same 08:00 PM value for every January day into ishaTimes2. A lookup here therefore
     * gives the same result for any January date.
     */
    public static void addIshaJanuary(){
        ishaTimes2.put("01:01","08:00 PM");
        ishaTimes2.put("02:01","08:00 PM");
        ishaTimes2.put("03:01","08:00 PM");
        ishaTimes2.put("04:01","08:00 PM");
        ishaTimes2.put("05:01","08:00 PM");
        ishaTimes2.put("06:01","08:00 PM");
        ishaTimes2.put("07:01","08:00 PM");
        ishaTimes2.put("08:01","08:00 PM");
        ishaTimes2.put("09:01","08:00 PM");
        ishaTimes2.put("10:01","08:00 PM");
        ishaTimes2.put("11:01","08:00 PM");
        ishaTimes2.put("12:01","08:00 PM");
        ishaTimes2.put("13:01","08:00 PM");
        ishaTimes2.put("14:01","08:00 PM");
        ishaTimes2.put("15:01","08:00 PM");
        ishaTimes2.put("16:01","08:00 PM");
        ishaTimes2.put("17:01","08:00 PM");
        ishaTimes2.put("18:01","08:00 PM");
        ishaTimes2.put("19:01","08:00 PM");
        ishaTimes2.put("20:01","08:00 PM");
        ishaTimes2.put("21:01","08:00 PM");
        ishaTimes2.put("22:01","08:00 PM");
        ishaTimes2.put("23:01","08:00 PM");
        ishaTimes2.put("24:01","08:00 PM");
        ishaTimes2.put("25:01","08:00 PM");
        ishaTimes2.put("26:01","08:00 PM");
        ishaTimes2.put("27:01","08:00 PM");
        ishaTimes2.put("28:01","08:00 PM");
        ishaTimes2.put("29:01","08:00 PM");
        ishaTimes2.put("30:01","08:00 PM");
        ishaTimes2.put("31:01","08:00 PM");
    }

    /**
     * Fills maghribTimes for January. The values rise from 07:30 PM to 07:43 PM, gaining about one
     * minute every two to three days.
     */
    public static void addMaghribJanuary(){
        maghribTimes.put("01:01","07:30 PM");
        maghribTimes.put("02:01","07:31 PM");
        maghribTimes.put("03:01","07:31 PM");
        maghribTimes.put("04:01","07:32 PM");
        maghribTimes.put("05:01","07:32 PM");
        maghribTimes.put("06:01","07:33 PM");
        maghribTimes.put("07:01","07:33 PM");
        maghribTimes.put("08:01","07:34 PM");
        maghribTimes.put("09:01","07:34 PM");
        maghribTimes.put("10:01","07:35 PM");
        maghribTimes.put("11:01","07:35 PM");
        maghribTimes.put("12:01","07:36 PM");
        maghribTimes.put("13:01","07:36 PM");
        maghribTimes.put("14:01","07:37 PM");
        maghribTimes.put("15:01","07:37 PM");
        maghribTimes.put("16:01","07:37 PM");
        maghribTimes.put("17:01","07:38 PM");
        maghribTimes.put("18:01","07:38 PM");
        maghribTimes.put("19:01","07:39 PM");
        maghribTimes.put("20:01","07:39 PM");
        maghribTimes.put("21:01","07:39 PM");
        maghribTimes.put("22:01","07:40 PM");
        maghribTimes.put("23:01","07:40 PM");
        maghribTimes.put("24:01","07:40 PM");
        maghribTimes.put("25:01","07:41 PM");
        maghribTimes.put("26:01","07:41 PM");
        maghribTimes.put("27:01","07:41 PM");
        maghribTimes.put("28:01","07:42 PM");
        maghribTimes.put("29:01","07:42 PM");
        maghribTimes.put("30:01","07:42 PM");
        maghribTimes.put("31:01","07:43 PM");
    }

    /**
     * Writes August into dawnTimes2 under keys ending in ":08". The values hold nearly flat,
     * between 06:13 AM and 06:15 AM.
     */
    public static void addSunriseAugust(){
        dawnTimes2.put("01:08","06:13 AM");
        dawnTimes2.put("02:08","06:13 AM");
        dawnTimes2.put("03:08","06:13 AM");
        dawnTimes2.put("04:08","06:13 AM");
        dawnTimes2.put("05:08","06:13 AM");
        dawnTimes2.put("06:08","06:14 AM");
        dawnTimes2.put("07:08","06:14 AM");
        dawnTimes2.put("08:08","06:14 AM");
        dawnTimes2.put("09:08","06:14 AM");
        dawnTimes2.put("10:08","06:14 AM");
        dawnTimes2.put("11:08","06:14 AM");
        dawnTimes2.put("12:08","06:14 AM");
        dawnTimes2.put("13:08","06:14 AM");
        dawnTimes2.put("14:08","06:14 AM");
        dawnTimes2.put("15:08","06:14 AM");
        dawnTimes2.put("16:08","06:14 AM");
        dawnTimes2.put("17:08","06:14 AM");
        dawnTimes2.put("18:08","06:14 AM");
        dawnTimes2.put("19:08","06:15 AM");
        dawnTimes2.put("20:08","06:15 AM");
        dawnTimes2.put("21:08","06:15 AM");
        dawnTimes2.put("22:08","06:15 AM");
        dawnTimes2.put("23:08","06:15 AM");
        dawnTimes2.put("24:08","06:15 AM");
        dawnTimes2.put("25:08","06:15 AM");
        dawnTimes2.put("26:08","06:15 AM");
        dawnTimes2.put("27:08","06:15 AM");
        dawnTimes2.put("28:08","06:15 AM");
        dawnTimes2.put("29:08","06:15 AM");
        dawnTimes2.put("30:08","06:15 AM");
        dawnTimes2.put("31:08","06:15 AM");
    }

    /**
     * Fills asrTimes for May. The values climb from 04:48 PM to 04:56 PM, so the last day of May
     * sits one minute below 1 March.
     */
    public static void addAsrMay(){
        asrTimes.put("01:05","04:48 PM");
        asrTimes.put("02:05","04:48 PM");
        asrTimes.put("03:05","04:48 PM");
        asrTimes.put("04:05","04:49 PM");
        asrTimes.put("05:05","04:49 PM");
        asrTimes.put("06:05","04:49 PM");
        asrTimes.put("07:05","04:49 PM");
        asrTimes.put("08:05","04:50 PM");
        asrTimes.put("09:05","04:50 PM");
        asrTimes.put("10:05","04:50 PM");
        asrTimes.put("11:05","04:50 PM");
        asrTimes.put("12:05","04:51 PM");
        asrTimes.put("13:05","04:51 PM");
        asrTimes.put("14:05","04:51 PM");
        asrTimes.put("15:05","04:51 PM");
        asrTimes.put("16:05","04:52 PM");
        asrTimes.put("17:05","04:52 PM");
        asrTimes.put("18:05","04:52 PM");
        asrTimes.put("19:05","04:52 PM");
        asrTimes.put("20:05","04:53 PM");
        asrTimes.put("21:05","04:53 PM");
        asrTimes.put("22:05","04:53 PM");
        asrTimes.put("23:05","04:54 PM");
        asrTimes.put("24:05","04:54 PM");
        asrTimes.put("25:05","04:54 PM");
        asrTimes.put("26:05","04:54 PM");
        asrTimes.put("27:05","04:55 PM");
        asrTimes.put("28:05","04:55 PM");
        asrTimes.put("29:05","04:55 PM");
        asrTimes.put("30:05","04:55 PM");
        asrTimes.put("31:05","04:56 PM");
    }

    /**
     * Fills dhuhrTimes for May. The values rise from 03:37 PM to 03:50 PM over 31 days.
     */
    public static void addZuhrMay(){
        dhuhrTimes.put("01:05","03:37 PM");
        dhuhrTimes.put("02:05","03:38 PM");
        dhuhrTimes.put("03:05","03:38 PM");
        dhuhrTimes.put("04:05","03:39 PM");
        dhuhrTimes.put("05:05","03:39 PM");
        dhuhrTimes.put("06:05","03:39 PM");
        dhuhrTimes.put("07:05","03:40 PM");
        dhuhrTimes.put("08:05","03:40 PM");
        dhuhrTimes.put("09:05","03:41 PM");
        dhuhrTimes.put("10:05","03:41 PM");
        dhuhrTimes.put("11:05","03:42 PM");
        dhuhrTimes.put("12:05","03:42 PM");
        dhuhrTimes.put("13:05","03:43 PM");
        dhuhrTimes.put("14:05","03:43 PM");
        dhuhrTimes.put("15:05","03:43 PM");
        dhuhrTimes.put("16:05","03:44 PM");
        dhuhrTimes.put("17:05","03:44 PM");
        dhuhrTimes.put("18:05","03:45 PM");
        dhuhrTimes.put("19:05","03:45 PM");
        dhuhrTimes.put("20:05","03:45 PM");
        dhuhrTimes.put("21:05","03:46 PM");
        dhuhrTimes.put("22:05","03:46 PM");
        dhuhrTimes.put("23:05","03:47 PM");
        dhuhrTimes.put("24:05","03:47 PM");
        dhuhrTimes.put("25:05","03:47 PM");
        dhuhrTimes.put("26:05","03:48 PM");
        dhuhrTimes.put("27:05","03:48 PM");
        dhuhrTimes.put("28:05","03:48 PM");
        dhuhrTimes.put("29:05","03:49 PM");
        dhuhrTimes.put("30:05","03:49 PM");
        dhuhrTimes.put("31:05","03:50 PM");
    }

    /**
     * Fills fajrTimes for May. The values fall from 04:44 AM and stay at 04:35 AM from 26 May
     * onward.
     */
    public static void addFajrMay(){
        fajrTimes.put("01:05","04:44 AM");
        fajrTimes.put("02:05","04:44 AM");
        fajrTimes.put("03:05","04:43 AM");
        fajrTimes.put("04:05","04:43 AM");
        fajrTimes.put("05:05","04:42 AM");
        fajrTimes.put("06:05","04:42 AM");
        fajrTimes.put("07:05","04:41 AM");
        fajrTimes.put("08:05","04:41 AM");
        fajrTimes.put("09:05","04:41 AM");
        fajrTimes.put("10:05","04:40 AM");
        fajrTimes.put("11:05","04:40 AM");
        fajrTimes.put("12:05","04:39 AM");
        fajrTimes.put("13:05","04:39 AM");
        fajrTimes.put("14:05","04:39 AM");
        fajrTimes.put("15:05","04:38 AM");
        fajrTimes.put("16:05","04:38 AM");
        fajrTimes.put("17:05","04:38 AM");
        fajrTimes.put("18:05","04:37 AM");
        fajrTimes.put("19:05","04:37 AM");
        fajrTimes.put("20:05","04:37 AM");
        fajrTimes.put("21:05","04:36 AM");
        fajrTimes.put("22:05","04:36 AM");
        fajrTimes.put("23:05","04:36 AM");
        fajrTimes.put("24:05","04:36 AM");
        fajrTimes.put("25:05","04:36 AM");
        fajrTimes.put("26:05","04:35 AM");
        fajrTimes.put("27:05","04:35 AM");
        fajrTimes.put("28:05","04:35 AM");
        fajrTimes.put("29:05","04:35 AM");
        fajrTimes.put("30:05","04:35 AM");
        fajrTimes.put("31:05","04:35 AM");
    }


    /**
     * Puts the same 08:00 PM value for every July day into ishaTimes2, matching the January table.
     */
    public static void addIshaJuly(){
        ishaTimes2.put("01:07","08:00 PM");
        ishaTimes2.put("02:07","08:00 PM");
        ishaTimes2.put("03:07","08:00 PM");
        ishaTimes2.put("04:07","08:00 PM");
        ishaTimes2.put("05:07","08:00 PM");
        ishaTimes2.put("06:07","08:00 PM");
        ishaTimes2.put("07:07","08:00 PM");
        ishaTimes2.put("08:07","08:00 PM");
        ishaTimes2.put("09:07","08:00 PM");
        ishaTimes2.put("10:07","08:00 PM");
        ishaTimes2.put("11:07","08:00 PM");
        ishaTimes2.put("12:07","08:00 PM");
        ishaTimes2.put("13:07","08:00 PM");
        ishaTimes2.put("14:07","08:00 PM");
        ishaTimes2.put("15:07","08:00 PM");
        ishaTimes2.put("16:07","08:00 PM");
        ishaTimes2.put("17:07","08:00 PM");
        ishaTimes2.put("18:07","08:00 PM");
        ishaTimes2.put("19:07","08:00 PM");
        ishaTimes2.put("20:07","08:00 PM");
        ishaTimes2.put("21:07","08:00 PM");
        ishaTimes2.put("22:07","08:00 PM");
        ishaTimes2.put("23:07","08:00 PM");
        ishaTimes2.put("24:07","08:00 PM");
        ishaTimes2.put("25:07","08:00 PM");
        ishaTimes2.put("26:07","08:00 PM");
        ishaTimes2.put("27:07","08:00 PM");
        ishaTimes2.put("28:07","08:00 PM");
        ishaTimes2.put("29:07","08:00 PM");
        ishaTimes2.put("30:07","08:00 PM");
        ishaTimes2.put("31:07","08:00 PM");
    }

    /**
     * Fills maghribTimes for July. The value holds at 08:10 PM through 16 July, then falls to
     * 08:06 PM by 31 July.
     */
    public static void addMaghribJuly(){
        maghribTimes.put("01:07","08:10 PM");
        maghribTimes.put("02:07","08:10 PM");
        maghribTimes.put("03:07","08:10 PM");
        maghribTimes.put("04:07","08:10 PM");
        maghribTimes.put("05:07","08:10 PM");
        maghribTimes.put("06:07","08:10 PM");
        maghribTimes.put("07:07","08:10 PM");
        maghribTimes.put("08:07","08:10 PM");
        maghribTimes.put("09:07","08:10 PM");
        maghribTimes.put("10:07","08:10 PM");
        maghribTimes.put("11:07","08:10 PM");
        maghribTimes.put("12:07","08:10 PM");
        maghribTimes.put("13:07","08:10 PM");
        maghribTimes.put("14:07","08:10 PM");
        maghribTimes.put("15:07","08:10 PM");
        maghribTimes.put("16:07","08:10 PM");
        maghribTimes.put("17:07","08:09 PM");
        maghribTimes.put("18:07","08:09 PM");
        maghribTimes.put("19:07","08:09 PM");
        maghribTimes.put("20:07","08:09 PM");
        maghribTimes.put("21:07","08:09 PM");
        maghribTimes.put("22:07","08:08 PM");
        maghribTimes.put("23:07","08:08 PM");
        maghribTimes.put("24:07","08:08 PM");
        maghribTimes.put("25:07","08:08 PM");
        maghribTimes.put("26:07","08:07 PM");
        maghribTimes.put("27:07","08:07 PM");
        maghribTimes.put("28:07","08:07 PM");
        maghribTimes.put("29:07","08:06 PM");
        maghribTimes.put("30:07","08:06 PM");
        maghribTimes.put("31:07","08:06 PM");
    }

    /**
     * Writes December into dawnTimes2. The values rise from 06:27 AM to 06:42 AM, reaching 06:42
     * AM on both 30 and 31 December.
     */
    public static void addSunriseDecember(){
        dawnTimes2.put("01:12","06:27 AM");
        dawnTimes2.put("02:12","06:28 AM");
        dawnTimes2.put("03:12","06:28 AM");
        dawnTimes2.put("04:12","06:29 AM");
        dawnTimes2.put("05:12","06:29 AM");
        dawnTimes2.put("06:12","06:30 AM");
        dawnTimes2.put("07:12","06:31 AM");
        dawnTimes2.put("08:12","06:31 AM");
        dawnTimes2.put("09:12","06:32 AM");
        dawnTimes2.put("10:12","06:32 AM");
        dawnTimes2.put("11:12","06:33 AM");
        dawnTimes2.put("12:12","06:33 AM");
        dawnTimes2.put("13:12","06:34 AM");
        dawnTimes2.put("14:12","06:34 AM");
        dawnTimes2.put("15:12","06:35 AM");
        dawnTimes2.put("16:12","06:35 AM");
        dawnTimes2.put("17:12","06:36 AM");
        dawnTimes2.put("18:12","06:36 AM");
        dawnTimes2.put("19:12","06:37 AM");
        dawnTimes2.put("20:12","06:37 AM");
        dawnTimes2.put("21:12","06:38 AM");
        dawnTimes2.put("22:12","06:38 AM");
        dawnTimes2.put("23:12","06:39 AM");
        dawnTimes2.put("24:12","06:39 AM");
        dawnTimes2.put("25:12","06:40 AM");
        dawnTimes2.put("26:12","06:40 AM");
        dawnTimes2.put("27:12","06:41 AM");
        dawnTimes2.put("28:12","06:41 AM");
        dawnTimes2.put("29:12","06:41 AM");
        dawnTimes2.put("30:12","06:42 AM");
        dawnTimes2.put("31:12","06:42 AM");
    }

    /**
     * Fills asrTimes for the 30 days of November. Every day from 6 to 26 November holds 04:23 PM,
     * and the ends of the month sit at 04:24 to 04:25 PM.
     */
    public static void addAsrNovember(){
        asrTimes.put("01:11","04:25 PM");
        asrTimes.put("02:11","04:24 PM");
        asrTimes.put("03:11","04:24 PM");
        asrTimes.put("04:11","04:24 PM");
        asrTimes.put("05:11","04:24 PM");
        asrTimes.put("06:11","04:23 PM");
        asrTimes.put("07:11","04:23 PM");
        asrTimes.put("08:11","04:23 PM");
        asrTimes.put("09:11","04:23 PM");
        asrTimes.put("10:11","04:23 PM");
        asrTimes.put("11:11","04:23 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        asrTimes.put("21:11","04:23 PM");
        asrTimes.put("22:11","04:23 PM");
        asrTimes.put("23:11","04:23 PM");
        asrTimes.put("24:11","04:23 PM");
        asrTimes.put("25:11","04:23 PM");
        asrTimes.put("26:11","04:23 PM");
        asrTimes.put("27:11","04:24 PM");
        asrTimes.put("28:11","04:24 PM");
        asrTimes.put("29:11","04:24 PM");
        asrTimes.put("30:11","04:24 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 30 November. The value stays at 03:31 PM through 17 November, then
     * rises to 03:34 PM by 30 November.
     */
    public static void addZuhrNovember(){
        dhuhrTimes.put("01:11","03:31 PM");
        dhuhrTimes.put("02:11","03:31 PM");
        dhuhrTimes.put("03:11","03:31 PM");
        dhuhrTimes.put("04:11","03:31 PM");
        dhuhrTimes.put("05:11","03:31 PM");
        dhuhrTimes.put("06:11","03:31 PM");
        dhuhrTimes.put("07:11","03:31 PM");
        dhuhrTimes.put("08:11","03:31 PM");
        dhuhrTimes.put("09:11","03:31 PM");
        dhuhrTimes.put("10:11","03:31 PM");
        dhuhrTimes.put("11:11","03:31 PM");
        dhuhrTimes.put("12:11","03:31 PM");
        dhuhrTimes.put("13:11","03:31 PM");
        dhuhrTimes.put("14:11","03:31 PM");
        dhuhrTimes.put("15:11","03:31 PM");
        dhuhrTimes.put("16:11","03:31 PM");
        dhuhrTimes.put("17:11","03:31 PM");
        dhuhrTimes.put("18:11","03:32 PM");
        dhuhrTimes.put("19:11","03:32 PM");
        dhuhrTimes.put("20:11","03:32 PM");
        dhuhrTimes.put("21:11","03:32 PM");
        dhuhrTimes.put("22:11","03:32 PM");
        dhuhrTimes.put("23:11","03:32 PM");
        dhuhrTimes.put("24:11","03:33 PM");
        dhuhrTimes.put("25:11","03:33 PM");
        dhuhrTimes.put("26:11","03:33 PM");
        dhuhrTimes.put("27:11","03:33 PM");
        dhuhrTimes.put("28:11","03:34 PM");
        dhuhrTimes.put("29:11","03:34 PM");
        dhuhrTimes.put("30:11","03:34 PM");
    }

// Fixed monthly time tables: keys are "dd:MM", values are clock times like "04:56 AM".

    /**
     * Each map must be assigned before any fill method runs, because put on a null field throws
     * NullPointerException. The fields are public and non-final, so reassigning one drops every
     * entry already added to it.
     */
    /**
     * The fields are raw Maps, so nothing stops other code putting non-String keys or values into
     * them. A lookup must use a String key in the same "dd:MM" form.
     */

    /**
     * Fills dawnTimes for November, days 01 to 30. Keys are day then month, both zero-padded to
     * two digits, so 7 November is "07:11", not "7:11" or "11:07". A lookup built without padding
     * or in month-first order finds nothing and gets null. Calling this again only rewrites the
     * same 30 keys, because put replaces the value for an existing key.
     */
    public static void fillFajrNovember(){
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:11","04:56 AM");
        dawnTimes.put("02:11","04:56 AM");
        dawnTimes.put("03:11","04:56 AM");
        dawnTimes.put("04:11","04:56 AM");
        dawnTimes.put("05:11","04:56 AM");
        dawnTimes.put("06:11","04:56 AM");
        dawnTimes.put("07:11","04:57 AM");
        dawnTimes.put("08:11","04:57 AM");
        dawnTimes.put("09:11","04:57 AM");
        dawnTimes.put("10:11","04:57 AM");
        dawnTimes.put("11:11","04:57 AM");
        dawnTimes.put("12:11","04:58 AM");
        dawnTimes.put("13:11","04:58 AM");
        dawnTimes.put("14:11","04:58 AM");
        dawnTimes.put("15:11","04:58 AM");
        dawnTimes.put("16:11","04:59 AM");
        dawnTimes.put("17:11","04:59 AM");
        dawnTimes.put("18:11","04:59 AM");
        dawnTimes.put("19:11","05:00 AM");
        dawnTimes.put("20:11","05:00 AM");
        dawnTimes.put("21:11","05:00 AM");
        dawnTimes.put("22:11","05:01 AM");
        dawnTimes.put("23:11","05:01 AM");
        dawnTimes.put("24:11","05:01 AM");
        dawnTimes.put("25:11","05:02 AM");
        dawnTimes.put("26:11","05:02 AM");
        dawnTimes.put("27:11","05:03 AM");
        dawnTimes.put("28:11","05:03 AM");
        dawnTimes.put("29:11","05:03 AM");
        dawnTimes.put("30:11","05:04 AM");
    }
    /**
     * Writes timesW for June. Every day from 01 to 30 gets the same value, "08:00 PM". There is no
     * "31:06" key, so a lookup for that day returns null.
     */
    public static void fillIshaJune(){
        timesW.put("01:06","08:00 PM");
        timesW.put("02:06","08:00 PM");
        timesW.put("03:06","08:00 PM");
        timesW.put("04:06","08:00 PM");
        timesW.put("05:06","08:00 PM");
        timesW.put("06:06","08:00 PM");
        timesW.put("07:06","08:00 PM");
        timesW.put("08:06","08:00 PM");
        timesW.put("09:06","08:00 PM");
        timesW.put("10:06","08:00 PM");
        timesW.put("11:06","08:00 PM");
        timesW.put("12:06","08:00 PM");
        timesW.put("13:06","08:00 PM");
        timesW.put("14:06","08:00 PM");
        timesW.put("15:06","08:00 PM");
        timesW.put("16:06","08:00 PM");
        timesW.put("17:06","08:00 PM");
        timesW.put("18:06","08:00 PM");
        timesW.put("19:06","08:00 PM");
        timesW.put("20:06","08:00 PM");
        timesW.put("21:06","08:00 PM");
        timesW.put("22:06","08:00 PM");
        timesW.put("23:06","08:00 PM");
        timesW.put("24:06","08:00 PM");
        timesW.put("25:06","08:00 PM");
        timesW.put("26:06","08:00 PM");
        timesW.put("27:06","08:00 PM");
        timesW.put("28:06","08:00 PM");
        timesW.put("29:06","08:00 PM");
        timesW.put("30:06","08:00 PM");

    }
    /**
     * Fills ishaTimes for June, days 01 to 30. The values rise by one minute every few days, from
     * "08:03 PM" on the 1st to "08:10 PM" on the 30th.
     */
    public static void fillMaghribJune(){
        Map ishaTimes = maghribTimes;

        ishaTimes.put("01:06","08:03 PM");
        ishaTimes.put("02:06","08:03 PM");
        ishaTimes.put("03:06","08:04 PM");
        ishaTimes.put("04:06","08:04 PM");
        ishaTimes.put("05:06","08:04 PM");
        ishaTimes.put("06:06","08:05 PM");
        ishaTimes.put("07:06","08:05 PM");
        ishaTimes.put("08:06","08:05 PM");
        ishaTimes.put("09:06","08:06 PM");
        ishaTimes.put("10:06","08:06 PM");
        ishaTimes.put("11:06","08:06 PM");
        ishaTimes.put("12:06","08:07 PM");
        ishaTimes.put("13:06","08:07 PM");
        ishaTimes.put("14:06","08:07 PM");
        ishaTimes.put("15:06","08:07 PM");
        ishaTimes.put("16:06","08:08 PM");
        ishaTimes.put("17:06","08:08 PM");
        ishaTimes.put("18:06","08:08 PM");
        ishaTimes.put("19:06","08:08 PM");
        ishaTimes.put("20:06","08:09 PM");
        ishaTimes.put("21:06","08:09 PM");
        ishaTimes.put("22:06","08:09 PM");
        ishaTimes.put("23:06","08:09 PM");
        ishaTimes.put("24:06","08:09 PM");
        ishaTimes.put("25:06","08:10 PM");
        ishaTimes.put("26:06","08:10 PM");
        ishaTimes.put("27:06","08:10 PM");
        ishaTimes.put("28:06","08:10 PM");
        ishaTimes.put("29:06","08:10 PM");
        ishaTimes.put("30:06","08:10 PM");

    }
    /**
     * Fills dawnTimes2 for February and includes "29:02". A lookup on 29 February therefore finds
     * "06:39 AM" rather than null. On other days the table simply has extra keys. Values fall from
     * "06:48 AM" to "06:39 AM".
     */
    public static void fillSunriseFebruary2(){
        dawnTimes2.put("01:02","06:48 AM");
        dawnTimes2.put("02:02","06:48 AM");
        dawnTimes2.put("03:02","06:47 AM");
        dawnTimes2.put("04:02","06:47 AM");
        dawnTimes2.put("05:02","06:47 AM");
        dawnTimes2.put("06:02","06:47 AM");
        dawnTimes2.put("07:02","06:47 AM");
        dawnTimes2.put("08:02","06:47 AM");
        dawnTimes2.put("09:02","06:46 AM");
        dawnTimes2.put("10:02","06:46 AM");
        dawnTimes2.put("11:02","06:46 AM");
        dawnTimes2.put("12:02","06:46 AM");
        dawnTimes2.put("13:02","06:45 AM");
        dawnTimes2.put("14:02","06:45 AM");
        dawnTimes2.put("15:02","06:45 AM");
        dawnTimes2.put("16:02","06:44 AM");
        dawnTimes2.put("17:02","06:44 AM");
        dawnTimes2.put("18:02","06:44 AM");
        dawnTimes2.put("19:02","06:43 AM");
        dawnTimes2.put("20:02","06:43 AM");
        dawnTimes2.put("21:02","06:43 AM");
        dawnTimes2.put("22:02","06:42 AM");
        dawnTimes2.put("23:02","06:42 AM");
        dawnTimes2.put("24:02","06:41 AM");
        dawnTimes2.put("25:02","06:41 AM");
        dawnTimes2.put("26:02","06:41 AM");
        dawnTimes2.put("27:02","06:40 AM");
        dawnTimes2.put("28:02","06:40 AM");
        dawnTimes2.put("29:02","06:39 AM");

    }
    /**
     * Fills asrTimes for October, all 31 days. It shares the map with fillAsrSeptember. The two
     * months use different month digits in their keys ("..:09" and "..:10"), so neither call
     * overwrites the other, and they can run in either order.
     */
    public static void fillAsrOctober(){
        asrTimes.put("01:10","04:36 PM");
        asrTimes.put("02:10","04:35 PM");
        asrTimes.put("03:10","04:35 PM");
        asrTimes.put("04:10","04:34 PM");
        asrTimes.put("05:10","04:34 PM");
        asrTimes.put("06:10","04:34 PM");
        asrTimes.put("07:10","04:33 PM");
        asrTimes.put("08:10","04:33 PM");
        asrTimes.put("09:10","04:32 PM");
        asrTimes.put("10:10","04:32 PM");
        asrTimes.put("11:10","04:32 PM");
        asrTimes.put("12:10","04:31 PM");
        asrTimes.put("13:10","04:31 PM");
        asrTimes.put("14:10","04:30 PM");
        asrTimes.put("15:10","04:30 PM");
        asrTimes.put("16:10","04:30 PM");
        asrTimes.put("17:10","04:29 PM");
        asrTimes.put("18:10","04:29 PM");
        asrTimes.put("19:10","04:28 PM");
        asrTimes.put("20:10","04:28 PM");
        asrTimes.put("21:10","04:28 PM");
        asrTimes.put("22:10","04:27 PM");
        asrTimes.put("23:10","04:27 PM");
        asrTimes.put("24:10","04:27 PM");
        asrTimes.put("25:10","04:26 PM");
        asrTimes.put("26:10","04:26 PM");
        asrTimes.put("27:10","04:26 PM");
        asrTimes.put("28:10","04:26 PM");
        asrTimes.put("29:10","04:25 PM");
        asrTimes.put("30:10","04:25 PM");
        asrTimes.put("31:10","04:25 PM");

    }
    /**
     * Puts October values into fajrTimes. They are afternoon clock times, running from "03:35 PM"
     * down to "03:31 PM". Any code that reads fajrTimes gets these PM strings for "dd:10" keys.
     */
    public static void fillDhuhrOctober(){
        Map fajrTimes = dhuhrTimes;
        fajrTimes.put("01:10","03:35 PM");
        fajrTimes.put("02:10","03:35 PM");
        fajrTimes.put("03:10","03:35 PM");
        fajrTimes.put("04:10","03:35 PM");
        fajrTimes.put("05:10","03:34 PM");
        fajrTimes.put("06:10","03:34 PM");
        fajrTimes.put("07:10","03:34 PM");
        fajrTimes.put("08:10","03:34 PM");
        fajrTimes.put("09:10","03:34 PM");
        fajrTimes.put("10:10","03:34 PM");
        fajrTimes.put("11:10","03:34 PM");
        fajrTimes.put("12:10","03:33 PM");
        fajrTimes.put("13:10","03:33 PM");
        fajrTimes.put("14:10","03:33 PM");
        fajrTimes.put("15:10","03:33 PM");
        fajrTimes.put("16:10","03:33 PM");
        fajrTimes.put("17:10","03:33 PM");
        fajrTimes.put("18:10","03:33 PM");
        fajrTimes.put("19:10","03:32 PM");
        fajrTimes.put("20:10","03:32 PM");
        fajrTimes.put("21:10","03:32 PM");
        fajrTimes.put("22:10","03:32 PM");
        fajrTimes.put("23:10","03:32 PM");
        fajrTimes.put("24:10","03:32 PM");
        fajrTimes.put("25:10","03:32 PM");
        fajrTimes.put("26:10","03:32 PM");
        fajrTimes.put("27:10","03:31 PM");
        fajrTimes.put("28:10","03:31 PM");
        fajrTimes.put("29:10","03:31 PM");
        fajrTimes.put("30:10","03:31 PM");
        fajrTimes.put("31:10","03:31 PM");

    }
    /**
     * Fills dawnTimes for October. All 31 days hold "04:55 AM". The month suffix "10" keeps these
     * keys apart from the November and September entries put into the same map.
     */
    public static void fillFajrOctober(){
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:10","04:55 AM");
        dawnTimes.put("02:10","04:55 AM");
        dawnTimes.put("03:10","04:55 AM");
        dawnTimes.put("04:10","04:55 AM");
        dawnTimes.put("05:10","04:55 AM");
        dawnTimes.put("06:10","04:55 AM");
        dawnTimes.put("07:10","04:55 AM");
        dawnTimes.put("08:10","04:55 AM");
        dawnTimes.put("09:10","04:55 AM");
        dawnTimes.put("10:10","04:55 AM");
        dawnTimes.put("11:10","04:55 AM");
        dawnTimes.put("12:10","04:55 AM");
        dawnTimes.put("13:10","04:55 AM");
        dawnTimes.put("14:10","04:55 AM");
        dawnTimes.put("15:10","04:55 AM");
        dawnTimes.put("16:10","04:55 AM");
        dawnTimes.put("17:10","04:55 AM");
        dawnTimes.put("18:10","04:55 AM");
        dawnTimes.put("19:10","04:55 AM");
        dawnTimes.put("20:10","04:55 AM");
        dawnTimes.put("21:10","04:55 AM");
        dawnTimes.put("22:10","04:55 AM");
        dawnTimes.put("23:10","04:55 AM");
        dawnTimes.put("24:10","04:55 AM");
        dawnTimes.put("25:10","04:55 AM");
        dawnTimes.put("26:10","04:55 AM");
        dawnTimes.put("27:10","04:55 AM");
        dawnTimes.put("28:10","04:55 AM");
        dawnTimes.put("29:10","04:55 AM");
        dawnTimes.put("30:10","04:55 AM");
        dawnTimes.put("31:10","04:55 AM");

    }
    /**
     * Writes timesW for March, all 31 days, each with "08:00 PM".
     */
    public static void fillIshaMarch(){
        timesW.put("01:03","08:00 PM");
        timesW.put("02:03","08:00 PM");
        timesW.put("03:03","08:00 PM");
        timesW.put("04:03","08:00 PM");
        timesW.put("05:03","08:00 PM");
        timesW.put("06:03","08:00 PM");
        timesW.put("07:03","08:00 PM");
        timesW.put("08:03","08:00 PM");
        timesW.put("09:03","08:00 PM");
        timesW.put("10:03","08:00 PM");
        timesW.put("11:03","08:00 PM");
        timesW.put("12:03","08:00 PM");
        timesW.put("13:03","08:00 PM");
        timesW.put("14:03","08:00 PM");
        timesW.put("15:03","08:00 PM");
        timesW.put("16:03","08:00 PM");
        timesW.put("17:03","08:00 PM");
        timesW.put("18:03","08:00 PM");
        timesW.put("19:03","08:00 PM");
        timesW.put("20:03","08:00 PM");
        timesW.put("21:03","08:00 PM");
        timesW.put("22:03","08:00 PM");
        timesW.put("23:03","08:00 PM");
        timesW.put("24:03","08:00 PM");
        timesW.put("25:03","08:00 PM");
        timesW.put("26:03","08:00 PM");
        timesW.put("27:03","08:00 PM");
        timesW.put("28:03","08:00 PM");
        timesW.put("29:03","08:00 PM");
        timesW.put("30:03","08:00 PM");
        timesW.put("31:03","08:00 PM");

    }
    /**
     * Fills ishaTimes for March. Days 01 to 26 hold "07:47 PM" and days 27 to 31 hold "07:48 PM".
     */
    public static void fillMaghribMarch(){
        Map ishaTimes = maghribTimes;
        ishaTimes.put("01:03","07:47 PM");
        ishaTimes.put("02:03","07:47 PM");
        ishaTimes.put("03:03","07:47 PM");
        ishaTimes.put("04:03","07:47 PM");
        ishaTimes.put("05:03","07:47 PM");
        ishaTimes.put("06:03","07:47 PM");
        ishaTimes.put("07:03","07:47 PM");
        ishaTimes.put("08:03","07:47 PM");
        ishaTimes.put("09:03","07:47 PM");
        ishaTimes.put("10:03","07:47 PM");
        ishaTimes.put("11:03","07:47 PM");
        ishaTimes.put("12:03","07:47 PM");
        ishaTimes.put("13:03","07:47 PM");
        ishaTimes.put("14:03","07:47 PM");
        ishaTimes.put("15:03","07:47 PM");
        ishaTimes.put("16:03","07:47 PM");
        ishaTimes.put("17:03","07:47 PM");
        ishaTimes.put("18:03","07:47 PM");
        ishaTimes.put("19:03","07:47 PM");
        ishaTimes.put("20:03","07:47 PM");
        ishaTimes.put("21:03","07:47 PM");
        ishaTimes.put("22:03","07:47 PM");
        ishaTimes.put("23:03","07:47 PM");
        ishaTimes.put("24:03","07:47 PM");
        ishaTimes.put("25:03","07:47 PM");
        ishaTimes.put("26:03","07:47 PM");
        ishaTimes.put("27:03","07:48 PM");
        ishaTimes.put("28:03","07:48 PM");
        ishaTimes.put("29:03","07:48 PM");
        ishaTimes.put("30:03","07:48 PM");
        ishaTimes.put("31:03","07:48 PM");

    }
    /**
     * Fills dawnTimes2 for January, rising from "06:43 AM" to "06:48 AM". The keys use month "01",
     * so they sit beside the February entries without overwriting them.
     */
    public static void fillSunriseJanuary2(){
        dawnTimes2.put("01:01","06:43 AM");
        dawnTimes2.put("02:01","06:43 AM");
        dawnTimes2.put("03:01","06:43 AM");
        dawnTimes2.put("04:01","06:44 AM");
        dawnTimes2.put("05:01","06:44 AM");
        dawnTimes2.put("06:01","06:44 AM");
        dawnTimes2.put("07:01","06:45 AM");
        dawnTimes2.put("08:01","06:45 AM");
        dawnTimes2.put("09:01","06:45 AM");
        dawnTimes2.put("10:01","06:46 AM");
        dawnTimes2.put("11:01","06:46 AM");
        dawnTimes2.put("12:01","06:46 AM");
        dawnTimes2.put("13:01","06:46 AM");
        dawnTimes2.put("14:01","06:47 AM");
        dawnTimes2.put("15:01","06:47 AM");
        dawnTimes2.put("16:01","06:47 AM");
        dawnTimes2.put("17:01","06:47 AM");
        dawnTimes2.put("18:01","06:47 AM");
        dawnTimes2.put("19:01","06:47 AM");
        dawnTimes2.put("20:01","06:48 AM");
        dawnTimes2.put("21:01","06:48 AM");
        dawnTimes2.put("22:01","06:48 AM");
        dawnTimes2.put("23:01","06:48 AM");
        dawnTimes2.put("24:01","06:48 AM");
        dawnTimes2.put("25:01","06:48 AM");
        dawnTimes2.put("26:01","06:48 AM");
        dawnTimes2.put("27:01","06:48 AM");
        dawnTimes2.put("28:01","06:48 AM");
        dawnTimes2.put("29:01","06:48 AM");
        dawnTimes2.put("30:01","06:48 AM");
        dawnTimes2.put("31:01","06:48 AM");

    }
    /**
     * Fills asrTimes for September, days 01 to 30, falling from "04:46 PM" to "04:36 PM". There is
     * no "31:09" key.
     */
    public static void fillAsrSeptember(){
        asrTimes.put("01:09","04:46 PM");
        asrTimes.put("02:09","04:46 PM");
        asrTimes.put("03:09","04:46 PM");
        asrTimes.put("04:09","04:45 PM");
        asrTimes.put("05:09","04:45 PM");
        asrTimes.put("06:09","04:45 PM");
        asrTimes.put("07:09","04:45 PM");
        asrTimes.put("08:09","04:44 PM");
        asrTimes.put("09:09","04:44 PM");
        asrTimes.put("10:09","04:44 PM");
        asrTimes.put("11:09","04:43 PM");
        asrTimes.put("12:09","04:43 PM");
        asrTimes.put("13:09","04:43 PM");
        asrTimes.put("14:09","04:42 PM");
        asrTimes.put("15:09","04:42 PM");
        asrTimes.put("16:09","04:42 PM");
        asrTimes.put("17:09","04:41 PM");
        asrTimes.put("18:09","04:41 PM");
        asrTimes.put("19:09","04:41 PM");
        asrTimes.put("20:09","04:40 PM");
        asrTimes.put("21:09","04:40 PM");
        asrTimes.put("22:09","04:39 PM");
        asrTimes.put("23:09","04:39 PM");
        asrTimes.put("24:09","04:39 PM");
        asrTimes.put("25:09","04:38 PM");
        asrTimes.put("26:09","04:38 PM");
        asrTimes.put("27:09","04:37 PM");
        asrTimes.put("28:09","04:37 PM");
        asrTimes.put("29:09","04:36 PM");
        asrTimes.put("30:09","04:36 PM");

    }
    /**
     * Puts September values into fajrTimes, between "03:34 PM" and "03:36 PM", for days 01 to 30.
     * These sit beside the October entries in the same map.
     */
    public static void fillDhuhrSeptember(){
        Map fajrTimes = dhuhrTimes;
        fajrTimes.put("01:09","03:34 PM");
        fajrTimes.put("02:09","03:35 PM");
        fajrTimes.put("03:09","03:35 PM");
        fajrTimes.put("04:09","03:35 PM");
        fajrTimes.put("05:09","03:35 PM");
        fajrTimes.put("06:09","03:35 PM");
        fajrTimes.put("07:09","03:35 PM");
        fajrTimes.put("08:09","03:35 PM");
        fajrTimes.put("09:09","03:36 PM");
        fajrTimes.put("10:09","03:36 PM");
        fajrTimes.put("11:09","03:36 PM");
        fajrTimes.put("12:09","03:36 PM");
        fajrTimes.put("13:09","03:36 PM");
        fajrTimes.put("14:09","03:36 PM");
        fajrTimes.put("15:09","03:36 PM");
        fajrTimes.put("16:09","03:36 PM");
        fajrTimes.put("17:09","03:36 PM");
        fajrTimes.put("18:09","03:36 PM");
        fajrTimes.put("19:09","03:36 PM");
        fajrTimes.put("20:09","03:36 PM");
        fajrTimes.put("21:09","03:36 PM");
        fajrTimes.put("22:09","03:36 PM");
        fajrTimes.put("23:09","03:36 PM");
        fajrTimes.put("24:09","03:36 PM");
        fajrTimes.put("25:09","03:35 PM");
        fajrTimes.put("26:09","03:35 PM");
        fajrTimes.put("27:09","03:35 PM");
        fajrTimes.put("28:09","03:35 PM");
        fajrTimes.put("29:09","03:35 PM");
        fajrTimes.put("30:09","03:35 PM");

    }
    /**
     * Fills dawnTimes for September, days 01 to 30. Days 08 to 14 hold "04:56 AM" and every other
     * day holds "04:55 AM".
     */
    public static void fillFajrSeptember(){
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:09","04:55 AM");
        dawnTimes.put("02:09","04:55 AM");
        dawnTimes.put("03:09","04:55 AM");
        dawnTimes.put("04:09","04:55 AM");
        dawnTimes.put("05:09","04:55 AM");
        dawnTimes.put("06:09","04:55 AM");
        dawnTimes.put("07:09","04:55 AM");
        dawnTimes.put("08:09","04:56 AM");
        dawnTimes.put("09:09","04:56 AM");
        dawnTimes.put("10:09","04:56 AM");
        dawnTimes.put("11:09","04:56 AM");
        dawnTimes.put("12:09","04:56 AM");
        dawnTimes.put("13:09","04:56 AM");
        dawnTimes.put("14:09","04:56 AM");
        dawnTimes.put("15:09","04:55 AM");
        dawnTimes.put("16:09","04:55 AM");
        dawnTimes.put("17:09","04:55 AM");
        dawnTimes.put("18:09","04:55 AM");
        dawnTimes.put("19:09","04:55 AM");
        dawnTimes.put("20:09","04:55 AM");
        dawnTimes.put("21:09","04:55 AM");
        dawnTimes.put("22:09","04:55 AM");
        dawnTimes.put("23:09","04:55 AM");
        dawnTimes.put("24:09","04:55 AM");
        dawnTimes.put("25:09","04:55 AM");
        dawnTimes.put("26:09","04:55 AM");
        dawnTimes.put("27:09","04:55 AM");
        dawnTimes.put("28:09","04:55 AM");
        dawnTimes.put("29:09","04:55 AM");
        dawnTimes.put("30:09","04:55 AM");

    }
    /**
     * Writes timesW for May, all 31 days, each with "08:00 PM". Across the methods shown, timesW
     * always gets this same value, whatever the month.
     */
    public static void fillIshaMay(){
        timesW.put("01:05","08:00 PM");
        timesW.put("02:05","08:00 PM");
        timesW.put("03:05","08:00 PM");
        timesW.put("04:05","08:00 PM");
        timesW.put("05:05","08:00 PM");
        timesW.put("06:05","08:00 PM");
        timesW.put("07:05","08:00 PM");
        timesW.put("08:05","08:00 PM");
        timesW.put("09:05","08:00 PM");
        timesW.put("10:05","08:00 PM");
        timesW.put("11:05","08:00 PM");
        timesW.put("12:05","08:00 PM");
        timesW.put("13:05","08:00 PM");
        timesW.put("14:05","08:00 PM");
        timesW.put("15:05","08:00 PM");
        timesW.put("16:05","08:00 PM");
        timesW.put("17:05","08:00 PM");
        timesW.put("18:05","08:00 PM");
        timesW.put("19:05","08:00 PM");
        timesW.put("20:05","08:00 PM");
        timesW.put("21:05","08:00 PM");
        timesW.put("22:05","08:00 PM");
        timesW.put("23:05","08:00 PM");
        timesW.put("24:05","08:00 PM");
        timesW.put("25:05","08:00 PM");
        timesW.put("26:05","08:00 PM");
        timesW.put("27:05","08:00 PM");
        timesW.put("28:05","08:00 PM");
        timesW.put("29:05","08:00 PM");
        timesW.put("30:05","08:00 PM");
        timesW.put("31:05","08:00 PM");



    }
    /**
     * Fills ishaTimes for May, rising from "07:52 PM" on the 1st to "08:03 PM" on the 31st. This
     * end value matches "01:06" in fillMaghribJune, so the May and June tables meet without a
     * jump.
     */
    public static void fillMaghribMay(){
        Map ishaTimes = maghribTimes;
        ishaTimes.put("01:05","07:52 PM");
        ishaTimes.put("02:05","07:53 PM");
        ishaTimes.put("03:05","07:53 PM");
        ishaTimes.put("04:05","07:53 PM");
        ishaTimes.put("05:05","07:54 PM");
        ishaTimes.put("06:05","07:54 PM");
        ishaTimes.put("07:05","07:54 PM");
        ishaTimes.put("08:05","07:54 PM");
        ishaTimes.put("09:05","07:55 PM");
        ishaTimes.put("10:05","07:55 PM");
        ishaTimes.put("11:05","07:55 PM");
        ishaTimes.put("12:05","07:56 PM");
        ishaTimes.put("13:05","07:56 PM");
        ishaTimes.put("14:05","07:56 PM");
        ishaTimes.put("15:05","07:57 PM");
        ishaTimes.put("16:05","07:57 PM");
        ishaTimes.put("17:05","07:57 PM");
        ishaTimes.put("18:05","07:58 PM");
        ishaTimes.put("19:05","07:58 PM");
        ishaTimes.put("20:05","07:59 PM");
        ishaTimes.put("21:05","07:59 PM");
        ishaTimes.put("22:05","07:59 PM");
        ishaTimes.put("23:05","08:00 PM");
        ishaTimes.put("24:05","08:00 PM");
        ishaTimes.put("25:05","08:00 PM");
        ishaTimes.put("26:05","08:01 PM");
        ishaTimes.put("27:05","08:01 PM");
        ishaTimes.put("28:05","08:01 PM");
        ishaTimes.put("29:05","08:02 PM");
        ishaTimes.put("30:05","08:02 PM");
        ishaTimes.put("31:05","08:03 PM");

    }
    /**
     * Fills dawnTimes2 for July, all 31 days, rising from "06:06 AM" to "06:13 AM". Values are
     * fixed strings, so a caller that needs to compare or add to a time must parse the "hh:mm
     * AM/PM" text itself.
     */
    public static void fillSunriseJuly(){
        dawnTimes2.put("01:07","06:06 AM");
        dawnTimes2.put("02:07","06:06 AM");
        dawnTimes2.put("03:07","06:06 AM");
        dawnTimes2.put("04:07","06:07 AM");
        dawnTimes2.put("05:07","06:07 AM");
        dawnTimes2.put("06:07","06:07 AM");
        dawnTimes2.put("07:07","06:08 AM");
        dawnTimes2.put("08:07","06:08 AM");
        dawnTimes2.put("09:07","06:08 AM");
        dawnTimes2.put("10:07","06:08 AM");
        dawnTimes2.put("11:07","06:09 AM");
        dawnTimes2.put("12:07","06:09 AM");
        dawnTimes2.put("13:07","06:09 AM");
        dawnTimes2.put("14:07","06:09 AM");
        dawnTimes2.put("15:07","06:10 AM");
        dawnTimes2.put("16:07","06:10 AM");
        dawnTimes2.put("17:07","06:10 AM");
        dawnTimes2.put("18:07","06:10 AM");
        dawnTimes2.put("19:07","06:10 AM");
        dawnTimes2.put("20:07","06:11 AM");
        dawnTimes2.put("21:07","06:11 AM");
        dawnTimes2.put("22:07","06:11 AM");
        dawnTimes2.put("23:07","06:11 AM");
        dawnTimes2.put("24:07","06:12 AM");
        dawnTimes2.put("25:07","06:12 AM");
        dawnTimes2.put("26:07","06:12 AM");
        dawnTimes2.put("27:07","06:12 AM");
        dawnTimes2.put("28:07","06:12 AM");
        dawnTimes2.put("29:07","06:12 AM");
        dawnTimes2.put("30:07","06:13 AM");
        dawnTimes2.put("31:07","06:13 AM");

    }

    /**
     * The maps are only declared here, so a map must be assigned before any populate method is
     * called. Otherwise the first put throws a NullPointerException.
     */
    public static void populateIshaJuly() {
        // Calling this again just replaces the same 31 keys with the same values, so repeat calls
        // are harmless. It leaves other months' entries alone.
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:09 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:08 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        // July has 31 days, so this is the last key the method writes. "32:07" is never present.
        ishaTimes.put("31:07", "08:05 PM");
    }

    /**
     * This writes only July keys into maghribTimes, so it can run before or after the June fill
     * without conflict.
     */
    public static void populateMaghribJuly() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        // Maghrib peaks at 06:55 PM from the 5th to the 17th, then falls back to 06:52 PM by month
        // end.
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Values are 12-hour strings, so any ordering or difference between times has to parse the
     * AM/PM part first. Comparing them as plain text would not work.
     */
    public static void populateSunriseDecember() {
        // December sunrise moves later by about one minute every two days, from 06:28 AM to 06:43
        // AM. January then starts at that same 06:43 AM.
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:33 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:34 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:35 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:40 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:41 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * afternoonTimes holds the Asr values. It is filled here for September, October and November,
     * each under its own month suffix.
     */
    public static void populateAsrNovember() {
        // November Asr holds 03:30 PM until the 13th, then rises to 03:34 PM by the 30th. November
        // has 30 days, so no "31:11" key is written.
        afternoonTimes.put("01:11", "03:30 PM");
        afternoonTimes.put("02:11", "03:30 PM");
        afternoonTimes.put("03:11", "03:30 PM");
        afternoonTimes.put("04:11", "03:30 PM");
        afternoonTimes.put("05:11", "03:30 PM");
        afternoonTimes.put("06:11", "03:30 PM");
        afternoonTimes.put("07:11", "03:30 PM");
        afternoonTimes.put("08:11", "03:30 PM");
        afternoonTimes.put("09:11", "03:30 PM");
        afternoonTimes.put("10:11", "03:30 PM");
        afternoonTimes.put("11:11", "03:30 PM");
        afternoonTimes.put("12:11", "03:30 PM");
        afternoonTimes.put("13:11", "03:30 PM");
        afternoonTimes.put("14:11", "03:31 PM");
        afternoonTimes.put("15:11", "03:31 PM");
        afternoonTimes.put("16:11", "03:31 PM");
        afternoonTimes.put("17:11", "03:31 PM");
        afternoonTimes.put("18:11", "03:31 PM");
        afternoonTimes.put("19:11", "03:31 PM");
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:32 PM");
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
     * Dhuhr values sit just after noon, so they carry "12:xx PM". When converting to 24-hour time,
     * treat 12 PM as hour 12, not hour 24.
     */
    public static void populateDhuhrNovember() {
        Map dhuhrTimes = dhuhrTimes3;
        // November Dhuhr goes from 12:11 PM to 12:16 PM, one minute roughly every four days.
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:11 PM");
        dhuhrTimes.put("12:11", "12:11 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:14 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:15 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * dawnTimes gets October and November here. Both fills touch only keys ending in their own
     * month.
     */
    public static void populateDawnNovember() {
        Map dawnTimes = baseTimes;
        // November dawn moves later from 04:56 AM to 05:04 AM. Partway through, on the 17th, the
        // hour changes from 04 to 05.
        dawnTimes.put("01:11", "04:56 AM");
        dawnTimes.put("02:11", "04:56 AM");
        dawnTimes.put("03:11", "04:56 AM");
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:57 AM");
        dawnTimes.put("06:11", "04:57 AM");
        dawnTimes.put("07:11", "04:57 AM");
        dawnTimes.put("08:11", "04:57 AM");
        dawnTimes.put("09:11", "04:57 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:58 AM");
        dawnTimes.put("12:11", "04:58 AM");
        dawnTimes.put("13:11", "04:58 AM");
        dawnTimes.put("14:11", "04:59 AM");
        dawnTimes.put("15:11", "04:59 AM");
        dawnTimes.put("16:11", "04:59 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:00 AM");
        dawnTimes.put("19:11", "05:00 AM");
        dawnTimes.put("20:11", "05:00 AM");
        dawnTimes.put("21:11", "05:01 AM");
        dawnTimes.put("22:11", "05:01 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:02 AM");
        dawnTimes.put("25:11", "05:02 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:03 AM");
        dawnTimes.put("28:11", "05:03 AM");
        dawnTimes.put("29:11", "05:04 AM");
        dawnTimes.put("30:11", "05:04 AM");
    }

    /**
     * June and July Isha both go into ishaTimes. Their keys differ only by the month part ("30:06"
     * vs "01:07"), so the two months never overwrite each other.
     */
    public static void populateIshaJune() {
        // Isha rises here from 08:03 PM to 08:10 PM over June. July then holds 08:10 PM until the
        // 14th before it falls back to 08:05 PM.
        ishaTimes.put("01:06", "08:03 PM");
        ishaTimes.put("02:06", "08:03 PM");
        ishaTimes.put("03:06", "08:03 PM");
        ishaTimes.put("04:06", "08:04 PM");
        ishaTimes.put("05:06", "08:04 PM");
        ishaTimes.put("06:06", "08:04 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:06 PM");
        ishaTimes.put("11:06", "08:06 PM");
        ishaTimes.put("12:06", "08:06 PM");
        ishaTimes.put("13:06", "08:06 PM");
        ishaTimes.put("14:06", "08:07 PM");
        ishaTimes.put("15:06", "08:07 PM");
        ishaTimes.put("16:06", "08:07 PM");
        ishaTimes.put("17:06", "08:08 PM");
        ishaTimes.put("18:06", "08:08 PM");
        ishaTimes.put("19:06", "08:08 PM");
        ishaTimes.put("20:06", "08:08 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:09 PM");
        ishaTimes.put("23:06", "08:09 PM");
        ishaTimes.put("24:06", "08:09 PM");
        ishaTimes.put("25:06", "08:09 PM");
        ishaTimes.put("26:06", "08:09 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    public static void populateMaghribJune() {
        Map maghribTimes = maghribTimes2;
        // June Maghrib climbs by about one minute every four days, from 06:47 PM on the 1st to
        // 06:54 PM on the 30th. That matches the 06:54 PM July starts with.
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:49 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:52 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:54 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:54 PM");
    }

    public static void populateSunriseFebruary() {
        // February sunrise falls by 8 minutes across the month, from 06:48 AM to 06:40 AM.
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        // The 28th and 29th share 06:40 AM, so the leap-day value follows the table's own trend
        // rather than being a separate case.
        sunriseTimes.put("28:02", "06:40 AM");
        // This fills 29 February as well, so a lookup on that day still finds a time. In years
        // without that day the entry is never asked for.
        sunriseTimes.put("29:02", "06:40 AM");
    }

    public static void populateDhuhrOctober() {
        Map dhuhrTimes = dhuhrTimes3;
        // October Dhuhr falls from 12:17 PM to 12:11 PM. November then holds that 12:11 PM for its
        // first twelve days.
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:11 PM");
        dhuhrTimes.put("26:10", "12:11 PM");
        dhuhrTimes.put("27:10", "12:11 PM");
        dhuhrTimes.put("28:10", "12:11 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    public static void populateDawnOctober() {
        Map dawnTimes = baseTimes;
        // October dawn is a flat 04:55 AM through the 26th. It then steps to 04:56 AM, which is
        // where November begins.
        dawnTimes.put("01:10", "04:55 AM");
        dawnTimes.put("02:10", "04:55 AM");
        dawnTimes.put("03:10", "04:55 AM");
        dawnTimes.put("04:10", "04:55 AM");
        dawnTimes.put("05:10", "04:55 AM");
        dawnTimes.put("06:10", "04:55 AM");
        dawnTimes.put("07:10", "04:55 AM");
        dawnTimes.put("08:10", "04:55 AM");
        dawnTimes.put("09:10", "04:55 AM");
        dawnTimes.put("10:10", "04:55 AM");
        dawnTimes.put("11:10", "04:55 AM");
        dawnTimes.put("12:10", "04:55 AM");
        dawnTimes.put("13:10", "04:55 AM");
        dawnTimes.put("14:10", "04:55 AM");
        dawnTimes.put("15:10", "04:55 AM");
        dawnTimes.put("16:10", "04:55 AM");
        dawnTimes.put("17:10", "04:55 AM");
        dawnTimes.put("18:10", "04:55 AM");
        dawnTimes.put("19:10", "04:55 AM");
        dawnTimes.put("20:10", "04:55 AM");
        dawnTimes.put("21:10", "04:55 AM");
        dawnTimes.put("22:10", "04:55 AM");
        dawnTimes.put("23:10", "04:55 AM");
        dawnTimes.put("24:10", "04:55 AM");
        dawnTimes.put("25:10", "04:55 AM");
        dawnTimes.put("26:10", "04:55 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:56 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");
    }

    public static void populateIshaMarch() {
        // March Isha holds 07:46 PM for the first six days and 07:47 PM for the rest of the month.
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:47 PM");
        ishaTimes.put("30:03", "07:47 PM");
        ishaTimes.put("31:03", "07:47 PM");
    }

    public static void populateMaghribMarch() {
        Map maghribTimes = maghribTimes2;
        // March Maghrib is 06:37 PM for the first three days and 06:38 PM for the rest of the
        // month.
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:38 PM");
        maghribTimes.put("07:03", "06:38 PM");
        maghribTimes.put("08:03", "06:38 PM");
        maghribTimes.put("09:03", "06:38 PM");
        maghribTimes.put("10:03", "06:38 PM");
        maghribTimes.put("11:03", "06:38 PM");
        maghribTimes.put("12:03", "06:38 PM");
        maghribTimes.put("13:03", "06:38 PM");
        maghribTimes.put("14:03", "06:38 PM");
        maghribTimes.put("15:03", "06:38 PM");
        maghribTimes.put("16:03", "06:38 PM");
        maghribTimes.put("17:03", "06:38 PM");
        maghribTimes.put("18:03", "06:38 PM");
        maghribTimes.put("19:03", "06:38 PM");
        maghribTimes.put("20:03", "06:38 PM");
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

    public static void populateAsrSeptember() {
        // September Asr is 03:35 PM from the 4th to the 30th. Only the first three days differ, at
        // 03:34 PM.
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:34 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

    public static void populateAsrOctober() {
        // October Asr drifts down from 03:34 PM to 03:31 PM. This is the reverse of November's
        // rise.
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:34 PM");
        afternoonTimes.put("05:10", "03:34 PM");
        afternoonTimes.put("06:10", "03:34 PM");
        afternoonTimes.put("07:10", "03:34 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:33 PM");
        afternoonTimes.put("10:10", "03:33 PM");
        afternoonTimes.put("11:10", "03:33 PM");
        afternoonTimes.put("12:10", "03:33 PM");
        afternoonTimes.put("13:10", "03:33 PM");
        afternoonTimes.put("14:10", "03:33 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:32 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    public static void populateSunriseJanuary() {
        // January sunrise levels off at 06:48 AM from the 17th on. February then starts at that
        // same value.
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }
}
