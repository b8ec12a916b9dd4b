package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds sixteen static lookup tables in two sets, "first" and "second". Each set has fajr, dhuhr,
 * asr, late asr, maghrib, isha, late evening and sunrise tables. The class is abstract and has
 * only static members, so it is used without being instantiated. All state is shared across the
 * whole process.
 */
public abstract class PrayerTimeTables77
{
  // every table maps a "dd:MM" day key to a time such as "04:58 AM"
  public static Map secondFajrTimes;
  /**
   * The maps are raw types, so the compiler does not check that keys and values are strings. Every
   * put shown here stores a String key and a String value. Code that reads these tables must cast
   * the values back.
   */
  public static Map secondDhuhrTimes;
  public static Map secondAsrTimes;
  public static Map secondLateAsrTimes;
  public static Map secondMaghribTimes;
  public static Map secondIshaTimes;
  public static Map secondLateEveningTimes;
  public static Map secondSunriseTimes;
  public static Map firstFajrTimes;
  public static Map firstDhuhrTimes;
  public static Map firstAsrTimes;
  public static Map firstLateAsrTimes;
  public static Map firstMaghribTimes;
  public static Map firstIshaTimes;
  public static Map firstLateEveningTimes;
  public static Map firstSunriseTimes;

  // second asr table: september
  public static void fillSecondAsrSeptember() {
    // Keys are day first, then month, both zero-padded. For example, "01:09" is 1 September, not 9
    // January. Swapping the order would make the lookups miss.
    secondAsrTimes.put("01:09", "03:42 PM");
    secondAsrTimes.put("02:09", "03:42 PM");
    secondAsrTimes.put("03:09", "03:42 PM");
    secondAsrTimes.put("04:09", "03:43 PM");
    secondAsrTimes.put("05:09", "03:43 PM");
    secondAsrTimes.put("06:09", "03:43 PM");
    secondAsrTimes.put("07:09", "03:43 PM");
    secondAsrTimes.put("08:09", "03:43 PM");
    secondAsrTimes.put("09:09", "03:43 PM");
    secondAsrTimes.put("10:09", "03:43 PM");
    secondAsrTimes.put("11:09", "03:43 PM");
    secondAsrTimes.put("12:09", "03:43 PM");
    secondAsrTimes.put("13:09", "03:43 PM");
    secondAsrTimes.put("14:09", "03:43 PM");
    secondAsrTimes.put("15:09", "03:43 PM");
    secondAsrTimes.put("16:09", "03:42 PM");
    secondAsrTimes.put("17:09", "03:42 PM");
    secondAsrTimes.put("18:09", "03:42 PM");
    secondAsrTimes.put("19:09", "03:42 PM");
    secondAsrTimes.put("20:09", "03:42 PM");
    secondAsrTimes.put("21:09", "03:42 PM");
    secondAsrTimes.put("22:09", "03:42 PM");
    secondAsrTimes.put("23:09", "03:42 PM");
    secondAsrTimes.put("24:09", "03:42 PM");
    secondAsrTimes.put("25:09", "03:41 PM");
    secondAsrTimes.put("26:09", "03:41 PM");
    secondAsrTimes.put("27:09", "03:41 PM");
    secondAsrTimes.put("28:09", "03:41 PM");
    secondAsrTimes.put("29:09", "03:41 PM");
    secondAsrTimes.put("30:09", "03:41 PM");
  }

  // second fajr table: september
  public static void fillSecondFajrSeptember() {
    // Precondition: secondFajrTimes is non-null. Values are 12-hour strings with an AM/PM suffix,
    // so comparing them as plain strings does not give time order. For example, "12:38 PM" sorts
    // before "04:45 PM" as a string.
    secondFajrTimes.put("01:09", "04:58 AM");
    secondFajrTimes.put("02:09", "04:58 AM");
    secondFajrTimes.put("03:09", "04:58 AM");
    secondFajrTimes.put("04:09", "04:58 AM");
    secondFajrTimes.put("05:09", "04:58 AM");
    secondFajrTimes.put("06:09", "04:58 AM");
    secondFajrTimes.put("07:09", "04:59 AM");
    secondFajrTimes.put("08:09", "04:59 AM");
    secondFajrTimes.put("09:09", "04:59 AM");
    secondFajrTimes.put("10:09", "04:59 AM");
    secondFajrTimes.put("11:09", "04:59 AM");
    secondFajrTimes.put("12:09", "04:59 AM");
    secondFajrTimes.put("13:09", "04:59 AM");
    secondFajrTimes.put("14:09", "04:59 AM");
    secondFajrTimes.put("15:09", "04:59 AM");
    secondFajrTimes.put("16:09", "04:59 AM");
    secondFajrTimes.put("17:09", "04:59 AM");
    secondFajrTimes.put("18:09", "04:59 AM");
    secondFajrTimes.put("19:09", "05:00 AM");
    secondFajrTimes.put("20:09", "05:00 AM");
    secondFajrTimes.put("21:09", "05:00 AM");
    secondFajrTimes.put("22:09", "05:00 AM");
    secondFajrTimes.put("23:09", "05:00 AM");
    secondFajrTimes.put("24:09", "05:00 AM");
    secondFajrTimes.put("25:09", "05:00 AM");
    secondFajrTimes.put("26:09", "05:00 AM");
    secondFajrTimes.put("27:09", "05:00 AM");
    secondFajrTimes.put("28:09", "05:00 AM");
    secondFajrTimes.put("29:09", "05:00 AM");
    secondFajrTimes.put("30:09", "05:00 AM");
  }

  // second isha table: november
  public static void fillSecondIshaNovember(){
    // This table does not change in one direction across the month. It falls from 07:16 PM on the
    // 1st to 07:13 PM on the 16th–18th, then rises back to 07:16 PM by the 28th.
    secondIshaTimes.put("01:11", "07:16 PM");
    secondIshaTimes.put("02:11", "07:16 PM");
    secondIshaTimes.put("03:11", "07:16 PM");
    secondIshaTimes.put("04:11", "07:15 PM");
    secondIshaTimes.put("05:11", "07:15 PM");
    secondIshaTimes.put("06:11", "07:15 PM");
    secondIshaTimes.put("07:11", "07:15 PM");
    secondIshaTimes.put("08:11", "07:15 PM");
    secondIshaTimes.put("09:11", "07:15 PM");
    secondIshaTimes.put("10:11", "07:14 PM");
    secondIshaTimes.put("11:11", "07:14 PM");
    secondIshaTimes.put("12:11", "07:14 PM");
    secondIshaTimes.put("13:11", "07:14 PM");
    secondIshaTimes.put("14:11", "07:14 PM");
    secondIshaTimes.put("15:11", "07:14 PM");
    secondIshaTimes.put("16:11", "07:13 PM");
    secondIshaTimes.put("17:11", "07:13 PM");
    secondIshaTimes.put("18:11", "07:13 PM");
    secondIshaTimes.put("19:11", "07:14 PM");
    secondIshaTimes.put("20:11", "07:14 PM");
    secondIshaTimes.put("21:11", "07:14 PM");
    secondIshaTimes.put("22:11", "07:15 PM");
    secondIshaTimes.put("23:11", "07:15 PM");
    secondIshaTimes.put("24:11", "07:15 PM");
    secondIshaTimes.put("25:11", "07:15 PM");
    secondIshaTimes.put("26:11", "07:15 PM");
    secondIshaTimes.put("27:11", "07:15 PM");
    secondIshaTimes.put("28:11", "07:16 PM");
    secondIshaTimes.put("29:11", "07:16 PM");
    secondIshaTimes.put("30:11", "07:16 PM");
  }

  // second sunrise table: march
  public static void fillSecondSunriseMarch() {
    // Values change in steps of three days. For example, 1–3 March are 06:46 AM and 4–6 March are
    // 06:44 AM. This month includes "31:03", which repeats the value for the 28th to 30th.
    secondSunriseTimes.put("01:03", "06:46 AM");
    secondSunriseTimes.put("02:03", "06:46 AM");
    secondSunriseTimes.put("03:03", "06:46 AM");
    secondSunriseTimes.put("04:03", "06:44 AM");
    secondSunriseTimes.put("05:03", "06:44 AM");
    secondSunriseTimes.put("06:03", "06:44 AM");
    secondSunriseTimes.put("07:03", "06:43 AM");
    secondSunriseTimes.put("08:03", "06:43 AM");
    secondSunriseTimes.put("09:03", "06:43 AM");
    secondSunriseTimes.put("10:03", "06:40 AM");
    secondSunriseTimes.put("11:03", "06:40 AM");
    secondSunriseTimes.put("12:03", "06:40 AM");
    secondSunriseTimes.put("13:03", "06:37 AM");
    secondSunriseTimes.put("14:03", "06:37 AM");
    secondSunriseTimes.put("15:03", "06:37 AM");
    secondSunriseTimes.put("16:03", "06:35 AM");
    secondSunriseTimes.put("17:03", "06:35 AM");
    secondSunriseTimes.put("18:03", "06:35 AM");
    secondSunriseTimes.put("19:03", "06:34 AM");
    secondSunriseTimes.put("20:03", "06:34 AM");
    secondSunriseTimes.put("21:03", "06:34 AM");
    secondSunriseTimes.put("22:03", "06:32 AM");
    secondSunriseTimes.put("23:03", "06:32 AM");
    secondSunriseTimes.put("24:03", "06:32 AM");
    secondSunriseTimes.put("25:03", "06:30 AM");
    secondSunriseTimes.put("26:03", "06:30 AM");
    secondSunriseTimes.put("27:03", "06:30 AM");
    secondSunriseTimes.put("28:03", "06:28 AM");
    secondSunriseTimes.put("29:03", "06:28 AM");
    secondSunriseTimes.put("30:03", "06:28 AM");
    secondSunriseTimes.put("31:03", "06:28 AM");
  }

  // fills firstLateAsrTimes month by month
  public static void loadGroupOne(){
    populateAfternoonJanuary();
    populateAfternoonFebruary();
    loadAsrMarch();
    fillFirstLateAsrApril();
    loadAsrMay2();
    loadAsrJune();
    populateAfternoonJuly();
    fillFirstLateAsrAugust();
    loadAsrSeptember2();
    loadAsrOctober2();
    loadAsrNovember2();
    fillFirstLateAsrDecember();
  }

  // fills firstDhuhrTimes month by month
  public static void loadGroupTwo(){
    populateNoonJanuary();
    populateNoonFebruary();
    loadDhuhrMarch();
    fillFirstDhuhrApril();
    loadDhuhrMay();
    loadDhuhrJune();
    populateNoonJuly();
    fillFirstDhuhrAugust();
    loadDhuhrSeptember();
    loadDhuhrOctober();
    loadDhuhrNovember();
    populateNoonDecember();
  }

  // lazily creates and fills the first set of tables
  public static void initFirstGroup(){
    // Only firstFajrTimes is tested, but four maps are created together under this check. A second
    // call therefore skips all four and does not reload them. The maps must exist before the
    // loaders run, because each loader calls put on these static fields directly, and a put on a
    // null field throws NullPointerException.
    if (firstFajrTimes == null) {
      firstFajrTimes = new HashMap();
      firstDhuhrTimes = new HashMap();
      firstMaghribTimes = new HashMap();
      firstSunriseTimes = new HashMap();
      // The four loaders run only after all four maps above are assigned. Moving any of them above
      // the HashMap assignments would make its put calls fail.
      loadDawnTimes();
      loadGroupTwo();
      loadGroupFour();
      loadTertiaryTimes();
    }
    // The late asr table has its own null check. It can be created and filled independently of the
    // fajr block, and it is filled at most once per process while it stays non-null.
    if (firstLateAsrTimes == null) {
      firstLateAsrTimes = new HashMap();
      loadGroupOne();
    }
    // Same lazy pattern as above. loadGroupThree needs firstLateEveningTimes to already be
    // assigned.
    if (firstLateEveningTimes == null) {
      firstLateEveningTimes = new HashMap();
      loadGroupThree();
    }
  }

  // second isha table: october
  public static void fillSecondIshaOctober(){
    // The 31-day month ends on "31:10", which has the same value as the 28th to 30th (07:16 PM).
    // That value matches "01:11" in the November isha table, so the two months join without a
    // jump.
    secondIshaTimes.put("01:10", "07:32 PM");
    secondIshaTimes.put("02:10", "07:32 PM");
    secondIshaTimes.put("03:10", "07:32 PM");
    secondIshaTimes.put("04:10", "07:29 PM");
    secondIshaTimes.put("05:10", "07:29 PM");
    secondIshaTimes.put("06:10", "07:29 PM");
    secondIshaTimes.put("07:10", "07:27 PM");
    secondIshaTimes.put("08:10", "07:27 PM");
    secondIshaTimes.put("09:10", "07:27 PM");
    secondIshaTimes.put("10:10", "07:25 PM");
    secondIshaTimes.put("11:10", "07:25 PM");
    secondIshaTimes.put("12:10", "07:25 PM");
    secondIshaTimes.put("13:10", "07:23 PM");
    secondIshaTimes.put("14:10", "07:23 PM");
    secondIshaTimes.put("15:10", "07:23 PM");
    secondIshaTimes.put("16:10", "07:20 PM");
    secondIshaTimes.put("17:10", "07:20 PM");
    secondIshaTimes.put("18:10", "07:20 PM");
    secondIshaTimes.put("19:10", "07:20 PM");
    secondIshaTimes.put("20:10", "07:20 PM");
    secondIshaTimes.put("21:10", "07:20 PM");
    secondIshaTimes.put("22:10", "07:18 PM");
    secondIshaTimes.put("23:10", "07:18 PM");
    secondIshaTimes.put("24:10", "07:18 PM");
    secondIshaTimes.put("25:10", "07:17 PM");
    secondIshaTimes.put("26:10", "07:17 PM");
    secondIshaTimes.put("27:10", "07:17 PM");
    secondIshaTimes.put("28:10", "07:16 PM");
    secondIshaTimes.put("29:10", "07:16 PM");
    secondIshaTimes.put("30:10", "07:16 PM");
    secondIshaTimes.put("31:10", "07:16 PM");
  }

  // second sunrise table: may
  public static void fillSecondSunriseMay(){
    // Sunrise times fall from 06:08 AM to 06:01 AM across May. They mostly step every three days,
    // but 16–24 May share 06:02 AM.
    secondSunriseTimes.put("01:05", "06:08 AM");
    secondSunriseTimes.put("02:05", "06:08 AM");
    secondSunriseTimes.put("03:05", "06:08 AM");
    secondSunriseTimes.put("04:05", "06:07 AM");
    secondSunriseTimes.put("05:05", "06:07 AM");
    secondSunriseTimes.put("06:05", "06:07 AM");
    secondSunriseTimes.put("07:05", "06:05 AM");
    secondSunriseTimes.put("08:05", "06:05 AM");
    secondSunriseTimes.put("09:05", "06:05 AM");
    secondSunriseTimes.put("10:05", "06:04 AM");
    secondSunriseTimes.put("11:05", "06:04 AM");
    secondSunriseTimes.put("12:05", "06:04 AM");
    secondSunriseTimes.put("13:05", "06:03 AM");
    secondSunriseTimes.put("14:05", "06:03 AM");
    secondSunriseTimes.put("15:05", "06:03 AM");
    secondSunriseTimes.put("16:05", "06:02 AM");
    secondSunriseTimes.put("17:05", "06:02 AM");
    secondSunriseTimes.put("18:05", "06:02 AM");
    secondSunriseTimes.put("19:05", "06:02 AM");
    secondSunriseTimes.put("20:05", "06:02 AM");
    secondSunriseTimes.put("21:05", "06:02 AM");
    secondSunriseTimes.put("22:05", "06:02 AM");
    secondSunriseTimes.put("23:05", "06:02 AM");
    secondSunriseTimes.put("24:05", "06:02 AM");
    secondSunriseTimes.put("25:05", "06:01 AM");
    secondSunriseTimes.put("26:05", "06:01 AM");
    secondSunriseTimes.put("27:05", "06:01 AM");
    secondSunriseTimes.put("28:05", "06:01 AM");
    secondSunriseTimes.put("29:05", "06:01 AM");
    secondSunriseTimes.put("30:05", "06:01 AM");
    secondSunriseTimes.put("31:05", "06:01 AM");
  }

  // first late asr table: april
  public static void fillFirstLateAsrApril() {
    // The late asr values step in blocks of about six days. The first block is 1–5 April at 04:45
    // PM, followed by 04:43 PM from the 6th. From the 24th the value rises again, to 04:40 PM.
    firstLateAsrTimes.put("01:04", "04:45 PM");
    firstLateAsrTimes.put("02:04", "04:45 PM");
    firstLateAsrTimes.put("03:04", "04:45 PM");
    firstLateAsrTimes.put("04:04", "04:45 PM");
    firstLateAsrTimes.put("05:04", "04:45 PM");
    firstLateAsrTimes.put("06:04", "04:43 PM");
    firstLateAsrTimes.put("07:04", "04:43 PM");
    firstLateAsrTimes.put("08:04", "04:43 PM");
    firstLateAsrTimes.put("09:04", "04:43 PM");
    firstLateAsrTimes.put("10:04", "04:43 PM");
    firstLateAsrTimes.put("11:04", "04:43 PM");
    firstLateAsrTimes.put("12:04", "04:41 PM");
    firstLateAsrTimes.put("13:04", "04:41 PM");
    firstLateAsrTimes.put("14:04", "04:41 PM");
    firstLateAsrTimes.put("15:04", "04:41 PM");
    firstLateAsrTimes.put("16:04", "04:41 PM");
    firstLateAsrTimes.put("17:04", "04:41 PM");
    firstLateAsrTimes.put("18:04", "04:39 PM");
    firstLateAsrTimes.put("19:04", "04:39 PM");
    firstLateAsrTimes.put("20:04", "04:39 PM");
    firstLateAsrTimes.put("21:04", "04:39 PM");
    firstLateAsrTimes.put("22:04", "04:39 PM");
    firstLateAsrTimes.put("23:04", "04:39 PM");
    firstLateAsrTimes.put("24:04", "04:40 PM");
    firstLateAsrTimes.put("25:04", "04:40 PM");
    firstLateAsrTimes.put("26:04", "04:40 PM");
    firstLateAsrTimes.put("27:04", "04:40 PM");
    firstLateAsrTimes.put("28:04", "04:40 PM");
    firstLateAsrTimes.put("29:04", "04:40 PM");
    firstLateAsrTimes.put("30:04", "04:40 PM");
  }

  // first dhuhr table: april
  public static void fillFirstDhuhrApril() {
    // Precondition: firstDhuhrTimes is already a map. loadGroupTwo calls this after initFirstGroup
    // has created it. Calling it again overwrites the same 30 keys with identical values.
    firstDhuhrTimes.put("01:04", "12:38 PM");
    firstDhuhrTimes.put("02:04", "12:38 PM");
    firstDhuhrTimes.put("03:04", "12:38 PM");
    firstDhuhrTimes.put("04:04", "12:38 PM");
    firstDhuhrTimes.put("05:04", "12:38 PM");
    firstDhuhrTimes.put("06:04", "12:36 PM");
    firstDhuhrTimes.put("07:04", "12:36 PM");
    firstDhuhrTimes.put("08:04", "12:36 PM");
    firstDhuhrTimes.put("09:04", "12:36 PM");
    firstDhuhrTimes.put("10:04", "12:36 PM");
    firstDhuhrTimes.put("11:04", "12:36 PM");
    firstDhuhrTimes.put("12:04", "12:35 PM");
    firstDhuhrTimes.put("13:04", "12:35 PM");
    firstDhuhrTimes.put("14:04", "12:35 PM");
    firstDhuhrTimes.put("15:04", "12:35 PM");
    firstDhuhrTimes.put("16:04", "12:35 PM");
    firstDhuhrTimes.put("17:04", "12:35 PM");
    firstDhuhrTimes.put("18:04", "12:33 PM");
    firstDhuhrTimes.put("19:04", "12:33 PM");
    firstDhuhrTimes.put("20:04", "12:33 PM");
    firstDhuhrTimes.put("21:04", "12:33 PM");
    firstDhuhrTimes.put("22:04", "12:33 PM");
    firstDhuhrTimes.put("23:04", "12:33 PM");
    firstDhuhrTimes.put("24:04", "12:32 PM");
    firstDhuhrTimes.put("25:04", "12:32 PM");
    firstDhuhrTimes.put("26:04", "12:32 PM");
    firstDhuhrTimes.put("27:04", "12:32 PM");
    firstDhuhrTimes.put("28:04", "12:32 PM");
    firstDhuhrTimes.put("29:04", "12:32 PM");
    firstDhuhrTimes.put("30:04", "12:32 PM");
  }

  // lazily creates and fills the second set of tables
  public static void initSecondGroup() {
    // Mirrors initFirstGroup for the second set. Only secondFajrTimes guards the creation of the
    // fajr, dhuhr, maghrib and sunrise maps, and the four loaders must run after those
    // assignments.
    if (secondFajrTimes == null) {
      secondFajrTimes = new HashMap();
      secondDhuhrTimes = new HashMap();
      secondMaghribTimes = new HashMap();
      secondSunriseTimes = new HashMap();
      fillFajrTimesSet();
      loadSecondDhuhrTimes();
      loadSetTwo();
      loadAllTimes();
    }
    // The second late asr map is created and filled under its own check, so repeated calls leave
    // existing entries in place.
    if (secondLateAsrTimes == null) {
      secondLateAsrTimes = new HashMap();
      loadAllTimes2();
    }
    // The second late evening map is filled only on the call that first creates it.
    if (secondLateEveningTimes == null) {
      secondLateEveningTimes = new HashMap();
      loadSetOne();
    }
  }

  // second isha table: september
  public static void fillSecondIshaSeptember() {
    // The table steps down by two to three minutes every three days. For example, 1–3 September
    // are 07:53 PM and 4–6 September are 07:50 PM, and the month ends at 07:32 PM. That end value
    // matches "01:10" in the October isha table.
    secondIshaTimes.put("01:09", "07:53 PM");
    secondIshaTimes.put("02:09", "07:53 PM");
    secondIshaTimes.put("03:09", "07:53 PM");
    secondIshaTimes.put("04:09", "07:50 PM");
    secondIshaTimes.put("05:09", "07:50 PM");
    secondIshaTimes.put("06:09", "07:50 PM");
    secondIshaTimes.put("07:09", "07:47 PM");
    secondIshaTimes.put("08:09", "07:47 PM");
    secondIshaTimes.put("09:09", "07:47 PM");
    secondIshaTimes.put("10:09", "07:45 PM");
    secondIshaTimes.put("11:09", "07:45 PM");
    secondIshaTimes.put("12:09", "07:45 PM");
    secondIshaTimes.put("13:09", "07:42 PM");
    secondIshaTimes.put("14:09", "07:42 PM");
    secondIshaTimes.put("15:09", "07:42 PM");
    secondIshaTimes.put("16:09", "07:40 PM");
    secondIshaTimes.put("17:09", "07:40 PM");
    secondIshaTimes.put("18:09", "07:40 PM");
    secondIshaTimes.put("19:09", "07:39 PM");
    secondIshaTimes.put("20:09", "07:39 PM");
    secondIshaTimes.put("21:09", "07:39 PM");
    secondIshaTimes.put("22:09", "07:38 PM");
    secondIshaTimes.put("23:09", "07:38 PM");
    secondIshaTimes.put("24:09", "07:38 PM");
    secondIshaTimes.put("25:09", "07:35 PM");
    secondIshaTimes.put("26:09", "07:35 PM");
    secondIshaTimes.put("27:09", "07:35 PM");
    secondIshaTimes.put("28:09", "07:32 PM");
    secondIshaTimes.put("29:09", "07:32 PM");
    secondIshaTimes.put("30:09", "07:32 PM");
  }

  // second sunrise table: november
  public static void fillSecondSunriseNovember() {
    // November has 30 keys. Sunrise runs later across the month, from 06:25 AM to 06:36 AM.
    secondSunriseTimes.put("01:11", "06:25 AM");
    secondSunriseTimes.put("02:11", "06:25 AM");
    secondSunriseTimes.put("03:11", "06:25 AM");
    secondSunriseTimes.put("04:11", "06:25 AM");
    secondSunriseTimes.put("05:11", "06:25 AM");
    secondSunriseTimes.put("06:11", "06:25 AM");
    secondSunriseTimes.put("07:11", "06:26 AM");
    secondSunriseTimes.put("08:11", "06:26 AM");
    secondSunriseTimes.put("09:11", "06:26 AM");
    secondSunriseTimes.put("10:11", "06:27 AM");
    secondSunriseTimes.put("11:11", "06:27 AM");
    secondSunriseTimes.put("12:11", "06:27 AM");
    secondSunriseTimes.put("13:11", "06:28 AM");
    secondSunriseTimes.put("14:11", "06:28 AM");
    secondSunriseTimes.put("15:11", "06:28 AM");
    secondSunriseTimes.put("16:11", "06:30 AM");
    secondSunriseTimes.put("17:11", "06:30 AM");
    secondSunriseTimes.put("18:11", "06:30 AM");
    secondSunriseTimes.put("19:11", "06:31 AM");
    secondSunriseTimes.put("20:11", "06:31 AM");
    secondSunriseTimes.put("21:11", "06:31 AM");
    secondSunriseTimes.put("22:11", "06:33 AM");
    secondSunriseTimes.put("23:11", "06:33 AM");
    secondSunriseTimes.put("24:11", "06:33 AM");
    secondSunriseTimes.put("25:11", "06:35 AM");
    secondSunriseTimes.put("26:11", "06:35 AM");
    secondSunriseTimes.put("27:11", "06:35 AM");
    secondSunriseTimes.put("28:11", "06:36 AM");
    secondSunriseTimes.put("29:11", "06:36 AM");
    secondSunriseTimes.put("30:11", "06:36 AM");
  }

  // first late asr table: august
  public static void fillFirstLateAsrAugust(){
    // This table covers 31 keys, "01:08" to "31:08", in six-day blocks. For example, the value
    // drops from 04:54 PM on the 1st–5th to 04:43 PM from the 24th onward.
    firstLateAsrTimes.put("01:08", "04:54 PM");
    firstLateAsrTimes.put("02:08", "04:54 PM");
    firstLateAsrTimes.put("03:08", "04:54 PM");
    firstLateAsrTimes.put("04:08", "04:54 PM");
    firstLateAsrTimes.put("05:08", "04:54 PM");
    firstLateAsrTimes.put("06:08", "04:52 PM");
    firstLateAsrTimes.put("07:08", "04:52 PM");
    firstLateAsrTimes.put("08:08", "04:52 PM");
    firstLateAsrTimes.put("09:08", "04:52 PM");
    firstLateAsrTimes.put("10:08", "04:52 PM");
    firstLateAsrTimes.put("11:08", "04:52 PM");
    firstLateAsrTimes.put("12:08", "04:50 PM");
    firstLateAsrTimes.put("13:08", "04:50 PM");
    firstLateAsrTimes.put("14:08", "04:50 PM");
    firstLateAsrTimes.put("15:08", "04:50 PM");
    firstLateAsrTimes.put("16:08", "04:50 PM");
    firstLateAsrTimes.put("17:08", "04:50 PM");
    firstLateAsrTimes.put("18:08", "04:47 PM");
    firstLateAsrTimes.put("19:08", "04:47 PM");
    firstLateAsrTimes.put("20:08", "04:47 PM");
    firstLateAsrTimes.put("21:08", "04:47 PM");
    firstLateAsrTimes.put("22:08", "04:47 PM");
    firstLateAsrTimes.put("23:08", "04:47 PM");
    firstLateAsrTimes.put("24:08", "04:43 PM");
    firstLateAsrTimes.put("25:08", "04:43 PM");
    firstLateAsrTimes.put("26:08", "04:43 PM");
    firstLateAsrTimes.put("27:08", "04:43 PM");
    firstLateAsrTimes.put("28:08", "04:43 PM");
    firstLateAsrTimes.put("29:08", "04:43 PM");
    firstLateAsrTimes.put("30:08", "04:43 PM");
    firstLateAsrTimes.put("31:08", "04:43 PM");
  }

  // first dhuhr table: august
  public static void fillFirstDhuhrAugust(){
    // The dhuhr values change by only four minutes across August, from 12:40 PM to 12:36 PM.
    firstDhuhrTimes.put("01:08", "12:40 PM");
    firstDhuhrTimes.put("02:08", "12:40 PM");
    firstDhuhrTimes.put("03:08", "12:40 PM");
    firstDhuhrTimes.put("04:08", "12:40 PM");
    firstDhuhrTimes.put("05:08", "12:40 PM");
    firstDhuhrTimes.put("06:08", "12:40 PM");
    firstDhuhrTimes.put("07:08", "12:40 PM");
    firstDhuhrTimes.put("08:08", "12:40 PM");
    firstDhuhrTimes.put("09:08", "12:40 PM");
    firstDhuhrTimes.put("10:08", "12:40 PM");
    firstDhuhrTimes.put("11:08", "12:40 PM");
    firstDhuhrTimes.put("12:08", "12:39 PM");
    firstDhuhrTimes.put("13:08", "12:39 PM");
    firstDhuhrTimes.put("14:08", "12:39 PM");
    firstDhuhrTimes.put("15:08", "12:39 PM");
    firstDhuhrTimes.put("16:08", "12:39 PM");
    firstDhuhrTimes.put("17:08", "12:39 PM");
    firstDhuhrTimes.put("18:08", "12:38 PM");
    firstDhuhrTimes.put("19:08", "12:38 PM");
    firstDhuhrTimes.put("20:08", "12:38 PM");
    firstDhuhrTimes.put("21:08", "12:38 PM");
    firstDhuhrTimes.put("22:08", "12:38 PM");
    firstDhuhrTimes.put("23:08", "12:38 PM");
    firstDhuhrTimes.put("24:08", "12:36 PM");
    firstDhuhrTimes.put("25:08", "12:36 PM");
    firstDhuhrTimes.put("26:08", "12:36 PM");
    firstDhuhrTimes.put("27:08", "12:36 PM");
    firstDhuhrTimes.put("28:08", "12:36 PM");
    firstDhuhrTimes.put("29:08", "12:36 PM");
    firstDhuhrTimes.put("30:08", "12:36 PM");
    firstDhuhrTimes.put("31:08", "12:36 PM");
  }

  // fills firstLateEveningTimes month by month
  public static void loadGroupThree(){
    loadIshaJanuary();
    loadIshaFebruary();
    loadMaghribMarch2();
    populateNightApril();
    loadMaghribMay2();
    loadIshaJune();
    loadIshaJuly();
    populateNightAugust();
    loadSeptemberLateEvening();
    loadMaghribOctober();
    loadMaghribNovember2();
    populateNightDecember();
  }

  // fills firstMaghribTimes month by month
  public static void loadGroupFour(){
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadIshaMarch();
    populateSunsetApril();
    loadIshaMay();
    loadMaghribJune2();
    loadMaghribJuly();
    populateSunsetAugust();
    loadSeptemberDusk();
    loadIshaOctober();
    loadIshaNovember();
    populateSunsetDecember();
  }

  // second sunrise table: october
  public static void fillSecondSunriseOctober(){
    // October sunrise holds at 06:19 AM for the first nine days. It ends at 06:25 AM, the same
    // value as "01:11" in the November sunrise table.
    secondSunriseTimes.put("01:10", "06:19 AM");
    secondSunriseTimes.put("02:10", "06:19 AM");
    secondSunriseTimes.put("03:10", "06:19 AM");
    secondSunriseTimes.put("04:10", "06:19 AM");
    secondSunriseTimes.put("05:10", "06:19 AM");
    secondSunriseTimes.put("06:10", "06:19 AM");
    secondSunriseTimes.put("07:10", "06:19 AM");
    secondSunriseTimes.put("08:10", "06:19 AM");
    secondSunriseTimes.put("09:10", "06:19 AM");
    secondSunriseTimes.put("10:10", "06:20 AM");
    secondSunriseTimes.put("11:10", "06:20 AM");
    secondSunriseTimes.put("12:10", "06:20 AM");
    secondSunriseTimes.put("13:10", "06:20 AM");
    secondSunriseTimes.put("14:10", "06:20 AM");
    secondSunriseTimes.put("15:10", "06:20 AM");
    secondSunriseTimes.put("16:10", "06:20 AM");
    secondSunriseTimes.put("17:10", "06:20 AM");
    secondSunriseTimes.put("18:10", "06:20 AM");
    secondSunriseTimes.put("19:10", "06:21 AM");
    secondSunriseTimes.put("20:10", "06:21 AM");
    secondSunriseTimes.put("21:10", "06:21 AM");
    secondSunriseTimes.put("22:10", "06:22 AM");
    secondSunriseTimes.put("23:10", "06:22 AM");
    secondSunriseTimes.put("24:10", "06:22 AM");
    secondSunriseTimes.put("25:10", "06:22 AM");
    secondSunriseTimes.put("26:10", "06:22 AM");
    secondSunriseTimes.put("27:10", "06:22 AM");
    secondSunriseTimes.put("28:10", "06:25 AM");
    secondSunriseTimes.put("29:10", "06:25 AM");
    secondSunriseTimes.put("30:10", "06:25 AM");
    secondSunriseTimes.put("31:10", "06:25 AM");
  }

  // first late asr table: december
  public static void fillFirstLateAsrDecember(){
    // December runs in six-day blocks. The value rises from 04:20 PM to 04:29 PM, and 24–31
    // December share the last value.
    firstLateAsrTimes.put("01:12", "04:20 PM");
    firstLateAsrTimes.put("02:12", "04:20 PM");
    firstLateAsrTimes.put("03:12", "04:20 PM");
    firstLateAsrTimes.put("04:12", "04:20 PM");
    firstLateAsrTimes.put("05:12", "04:20 PM");
    firstLateAsrTimes.put("06:12", "04:21 PM");
    firstLateAsrTimes.put("07:12", "04:21 PM");
    firstLateAsrTimes.put("08:12", "04:21 PM");
    firstLateAsrTimes.put("09:12", "04:21 PM");
    firstLateAsrTimes.put("10:12", "04:21 PM");
    firstLateAsrTimes.put("11:12", "04:21 PM");
    firstLateAsrTimes.put("12:12", "04:23 PM");
    firstLateAsrTimes.put("13:12", "04:23 PM");
    firstLateAsrTimes.put("14:12", "04:23 PM");
    firstLateAsrTimes.put("15:12", "04:23 PM");
    firstLateAsrTimes.put("16:12", "04:23 PM");
    firstLateAsrTimes.put("17:12", "04:23 PM");
    firstLateAsrTimes.put("18:12", "04:26 PM");
    firstLateAsrTimes.put("19:12", "04:26 PM");
    firstLateAsrTimes.put("20:12", "04:26 PM");
    firstLateAsrTimes.put("21:12", "04:26 PM");
    firstLateAsrTimes.put("22:12", "04:26 PM");
    firstLateAsrTimes.put("23:12", "04:26 PM");
    firstLateAsrTimes.put("24:12", "04:29 PM");
    firstLateAsrTimes.put("25:12", "04:29 PM");
    firstLateAsrTimes.put("26:12", "04:29 PM");
    firstLateAsrTimes.put("27:12", "04:29 PM");
    firstLateAsrTimes.put("28:12", "04:29 PM");
    firstLateAsrTimes.put("29:12", "04:29 PM");
    firstLateAsrTimes.put("30:12", "04:29 PM");
    firstLateAsrTimes.put("31:12", "04:29 PM");
  }
}
