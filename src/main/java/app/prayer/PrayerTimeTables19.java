package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables19
{
  /**
   * The maps are raw types, so get() returns Object. Readers must cast to String. Nothing stops a
   * non-String value from being put into a table.
   */
  public static Map dawnTimes;
  public static Map noonTimes;
  public static Map dhuhrTimes;
  public static Map sunsetTimes;
  /**
   * civilDuskA, like several other fields here, is not written by any method in this class. Its
   * contents depend entirely on whatever code fills it elsewhere.
   */
  public static Map civilDuskA;
  public static Map maghribTimes;
  public static Map nightTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes;
  public static Map dhuhrTimes2;
  public static Map afternoonTimes;
  public static Map afternoonTimes2;
  public static Map eveningTimes;
  public static Map ishaTimes;
  public static Map duskTimes;
  public static Map dawnTimes2;
  public static Map earlyMorningTimes;
  public static Map dhuhrTimes3;
  public static Map afternoonTimes3;
  public static Map asrTimes;
  public static Map maghribTimes2;
  public static Map nightTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;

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
}
