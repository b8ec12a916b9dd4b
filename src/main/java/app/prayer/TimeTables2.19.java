/*
 * Holds static lookup tables that map a "dd:MM" date key to a 12-hour time string such as "07:29
 * PM", with one fill method per table and month that loads that month's rows. The maps live in
 * public static fields that other code reads and that no method here assigns. A caller must store
 * a Map in a field before calling any fill method that writes to it, or the first put throws
 * NullPointerException. Every key carries its month, so fill methods for different months can
 * share one map, and rerunning a fill method only rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Static time tables keyed by "dd:MM"; each fill method writes one month into one table.
public abstract class TimeTables2 {

  /**
   * Loaded for months 10 and 09 by fillM10 and fillM09. Like every field here it is a raw Map, so
   * get returns Object and a reader must cast the value to String. A date with no loaded month
   * gets null back.
   */
  public static Map maghribTimes;
  /**
   * Loaded for months 10 and 09 by fillN10 and fillN09. For a shared key its value is later than
   * maghribTimes: 01:10 maps to 07:29 PM here against 06:20 PM there, 69 minutes apart.
   */
  public static Map eveningTimes2;
  /**
   * Loaded for months 12 and 02 by fillB12 and fillB02. For each of those keys its value falls
   * some minutes after afternoonTimes for the same key.
   */
  public static Map tableB;
  /**
   * Loaded for months 12 and 02 by fillA12 and fillA02. Values are afternoon times between 03:36
   * PM and 04:04 PM.
   */
  public static Map afternoonTimes;
  public static Map dhuhrTimes;
  public static Map fajrTimes2;
  /**
   * Loaded for months 06 and 03 by fillP06 and fillP03. All values are morning times written with
   * AM.
   */
  public static Map sunriseTimes2;
  /**
   * Loaded only for month 09 by fillO09, where every day holds the same value.
   */
  public static Map fixedEveningTimes;
  /**
   * Loaded for months 12 and 02 by fillY12 and fillY02. All values are AM times just after 05:00.
   */
  public static Map fajrTimes3;
  /**
   * Loaded for months 12 and 02 by fillZ12 and fillZ02. Values use the hour 12 with PM, so a
   * parser reading "hh:mm a" places them just after noon, not after midnight.
   */
  public static Map noonTimes3;

  /**
   * Writes 31 keys, "01:10" through "31:10", into eveningTimes2. The values fall by one minute
   * every one to three days, from 07:29 PM to 07:16 PM.
   */
  public static void fillN10() {
    // The day is the first two digits and the month the last two, both zero-padded. A lookup built
    // as "7:10" or "10:07" finds nothing for 7 October.
    eveningTimes2.put("01:10", "07:29 PM");
    eveningTimes2.put("02:10", "07:28 PM");
    eveningTimes2.put("03:10", "07:28 PM");
    eveningTimes2.put("04:10", "07:27 PM");
    eveningTimes2.put("05:10", "07:27 PM");
    eveningTimes2.put("06:10", "07:26 PM");
    eveningTimes2.put("07:10", "07:25 PM");
    eveningTimes2.put("08:10", "07:25 PM");
    eveningTimes2.put("09:10", "07:24 PM");
    eveningTimes2.put("10:10", "07:24 PM");
    eveningTimes2.put("11:10", "07:23 PM");
    eveningTimes2.put("12:10", "07:23 PM");
    eveningTimes2.put("13:10", "07:22 PM");
    eveningTimes2.put("14:10", "07:22 PM");
    eveningTimes2.put("15:10", "07:21 PM");
    eveningTimes2.put("16:10", "07:21 PM");
    eveningTimes2.put("17:10", "07:20 PM");
    eveningTimes2.put("18:10", "07:20 PM");
    eveningTimes2.put("19:10", "07:20 PM");
    eveningTimes2.put("20:10", "07:19 PM");
    eveningTimes2.put("21:10", "07:19 PM");
    eveningTimes2.put("22:10", "07:18 PM");
    eveningTimes2.put("23:10", "07:18 PM");
    eveningTimes2.put("24:10", "07:18 PM");
    eveningTimes2.put("25:10", "07:17 PM");
    eveningTimes2.put("26:10", "07:17 PM");
    eveningTimes2.put("27:10", "07:17 PM");
    eveningTimes2.put("28:10", "07:16 PM");
    eveningTimes2.put("29:10", "07:16 PM");
    eveningTimes2.put("30:10", "07:16 PM");
    // The last day of the month ends the run; month 10 ends at day 31, so no key past "31:10"
    // exists.
    eveningTimes2.put("31:10", "07:16 PM");
  }

  /**
   * Writes 31 keys for month 10 into maghribTimes, falling from 06:20 PM to 06:05 PM. Tracing
   * 15:10, this map gives 06:12 PM and eveningTimes2 gives 07:21 PM, which is 69 minutes later.
   */
  public static void fillM10() {
    maghribTimes.put("01:10", "06:20 PM");
    maghribTimes.put("02:10", "06:19 PM");
    maghribTimes.put("03:10", "06:19 PM");
    maghribTimes.put("04:10", "06:18 PM");
    maghribTimes.put("05:10", "06:18 PM");
    maghribTimes.put("06:10", "06:17 PM");
    maghribTimes.put("07:10", "06:16 PM");
    maghribTimes.put("08:10", "06:16 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:15 PM");
    maghribTimes.put("11:10", "06:14 PM");
    maghribTimes.put("12:10", "06:14 PM");
    maghribTimes.put("13:10", "06:13 PM");
    maghribTimes.put("14:10", "06:12 PM");
    maghribTimes.put("15:10", "06:12 PM");
    maghribTimes.put("16:10", "06:11 PM");
    maghribTimes.put("17:10", "06:11 PM");
    maghribTimes.put("18:10", "06:10 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:09 PM");
    maghribTimes.put("21:10", "06:09 PM");
    maghribTimes.put("22:10", "06:09 PM");
    maghribTimes.put("23:10", "06:08 PM");
    maghribTimes.put("24:10", "06:08 PM");
    maghribTimes.put("25:10", "06:07 PM");
    maghribTimes.put("26:10", "06:07 PM");
    maghribTimes.put("27:10", "06:07 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:05 PM");
    maghribTimes.put("31:10", "06:05 PM");
  }

  /**
   * Writes 30 keys for month 06 into sunriseTimes2. The time holds at 06:03 AM from day 2 to day
   * 11 and then rises to 06:08 AM by day 30.
   */
  public static void fillP06() {
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:03 AM");
    sunriseTimes2.put("06:06", "06:03 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:03 AM");
    sunriseTimes2.put("10:06", "06:03 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:04 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:05 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:05 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:06 AM");
    sunriseTimes2.put("24:06", "06:06 AM");
    sunriseTimes2.put("25:06", "06:06 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:07 AM");
    sunriseTimes2.put("28:06", "06:07 AM");
    sunriseTimes2.put("29:06", "06:07 AM");
    // No "31:06" key is written, so a lookup for that date returns null.
    sunriseTimes2.put("30:06", "06:08 AM");
  }

  /**
   * Writes 31 keys for month 12 into tableB, rising by one minute roughly every two or three days,
   * from 04:27 PM to 04:40 PM.
   */
  public static void fillB12() {
    tableB.put("01:12", "04:27 PM");
    tableB.put("02:12", "04:27 PM");
    tableB.put("03:12", "04:27 PM");
    tableB.put("04:12", "04:28 PM");
    tableB.put("05:12", "04:28 PM");
    tableB.put("06:12", "04:28 PM");
    tableB.put("07:12", "04:29 PM");
    tableB.put("08:12", "04:29 PM");
    tableB.put("09:12", "04:29 PM");
    tableB.put("10:12", "04:30 PM");
    tableB.put("11:12", "04:30 PM");
    tableB.put("12:12", "04:30 PM");
    tableB.put("13:12", "04:31 PM");
    tableB.put("14:12", "04:31 PM");
    tableB.put("15:12", "04:32 PM");
    tableB.put("16:12", "04:32 PM");
    tableB.put("17:12", "04:33 PM");
    tableB.put("18:12", "04:33 PM");
    tableB.put("19:12", "04:34 PM");
    tableB.put("20:12", "04:34 PM");
    tableB.put("21:12", "04:35 PM");
    tableB.put("22:12", "04:35 PM");
    tableB.put("23:12", "04:36 PM");
    tableB.put("24:12", "04:36 PM");
    tableB.put("25:12", "04:37 PM");
    tableB.put("26:12", "04:37 PM");
    tableB.put("27:12", "04:38 PM");
    tableB.put("28:12", "04:38 PM");
    tableB.put("29:12", "04:39 PM");
    tableB.put("30:12", "04:39 PM");
    tableB.put("31:12", "04:40 PM");
  }

  /**
   * Writes 31 keys for month 12 into afternoonTimes, from 03:36 PM to 03:50 PM. Tracing 01:12,
   * this gives 03:36 PM while tableB gives 04:27 PM, 51 minutes later; on 31:12 the pair is 03:50
   * PM and 04:40 PM, 50 minutes apart.
   */
  public static void fillA12() {
    afternoonTimes.put("01:12", "03:36 PM");
    afternoonTimes.put("02:12", "03:37 PM");
    afternoonTimes.put("03:12", "03:37 PM");
    afternoonTimes.put("04:12", "03:37 PM");
    afternoonTimes.put("05:12", "03:38 PM");
    afternoonTimes.put("06:12", "03:38 PM");
    afternoonTimes.put("07:12", "03:38 PM");
    afternoonTimes.put("08:12", "03:39 PM");
    afternoonTimes.put("09:12", "03:39 PM");
    afternoonTimes.put("10:12", "03:40 PM");
    afternoonTimes.put("11:12", "03:40 PM");
    afternoonTimes.put("12:12", "03:40 PM");
    afternoonTimes.put("13:12", "03:41 PM");
    afternoonTimes.put("14:12", "03:41 PM");
    afternoonTimes.put("15:12", "03:42 PM");
    afternoonTimes.put("16:12", "03:42 PM");
    afternoonTimes.put("17:12", "03:43 PM");
    afternoonTimes.put("18:12", "03:43 PM");
    afternoonTimes.put("19:12", "03:44 PM");
    afternoonTimes.put("20:12", "03:44 PM");
    afternoonTimes.put("21:12", "03:45 PM");
    afternoonTimes.put("22:12", "03:45 PM");
    afternoonTimes.put("23:12", "03:46 PM");
    afternoonTimes.put("24:12", "03:46 PM");
    afternoonTimes.put("25:12", "03:47 PM");
    afternoonTimes.put("26:12", "03:47 PM");
    afternoonTimes.put("27:12", "03:48 PM");
    afternoonTimes.put("28:12", "03:48 PM");
    afternoonTimes.put("29:12", "03:49 PM");
    afternoonTimes.put("30:12", "03:49 PM");
    afternoonTimes.put("31:12", "03:50 PM");
  }

  /**
   * Writes 31 keys for month 12 into noonTimes3. The value gains about one minute every two days,
   * from 12:19 PM to 12:33 PM.
   */
  public static void fillZ12() {
    noonTimes3.put("01:12", "12:19 PM");
    noonTimes3.put("02:12", "12:19 PM");
    noonTimes3.put("03:12", "12:19 PM");
    noonTimes3.put("04:12", "12:20 PM");
    noonTimes3.put("05:12", "12:20 PM");
    noonTimes3.put("06:12", "12:21 PM");
    noonTimes3.put("07:12", "12:21 PM");
    noonTimes3.put("08:12", "12:22 PM");
    noonTimes3.put("09:12", "12:22 PM");
    noonTimes3.put("10:12", "12:22 PM");
    noonTimes3.put("11:12", "12:23 PM");
    noonTimes3.put("12:12", "12:23 PM");
    noonTimes3.put("13:12", "12:24 PM");
    noonTimes3.put("14:12", "12:24 PM");
    noonTimes3.put("15:12", "12:25 PM");
    noonTimes3.put("16:12", "12:25 PM");
    noonTimes3.put("17:12", "12:26 PM");
    noonTimes3.put("18:12", "12:26 PM");
    noonTimes3.put("19:12", "12:27 PM");
    noonTimes3.put("20:12", "12:27 PM");
    noonTimes3.put("21:12", "12:28 PM");
    noonTimes3.put("22:12", "12:28 PM");
    noonTimes3.put("23:12", "12:29 PM");
    noonTimes3.put("24:12", "12:29 PM");
    noonTimes3.put("25:12", "12:30 PM");
    noonTimes3.put("26:12", "12:30 PM");
    noonTimes3.put("27:12", "12:31 PM");
    noonTimes3.put("28:12", "12:31 PM");
    noonTimes3.put("29:12", "12:32 PM");
    noonTimes3.put("30:12", "12:32 PM");
    noonTimes3.put("31:12", "12:33 PM");
  }

  /**
   * Writes 31 keys for month 12 into fajrTimes3, moving from 05:06 AM to 05:21 AM. It uses the
   * same key set as fillZ12 and fillA12, so all three tables answer the same December dates.
   */
  public static void fillY12() {
    fajrTimes3.put("01:12", "05:06 AM");
    fajrTimes3.put("02:12", "05:07 AM");
    fajrTimes3.put("03:12", "05:07 AM");
    fajrTimes3.put("04:12", "05:08 AM");
    fajrTimes3.put("05:12", "05:08 AM");
    fajrTimes3.put("06:12", "05:09 AM");
    fajrTimes3.put("07:12", "05:09 AM");
    fajrTimes3.put("08:12", "05:10 AM");
    fajrTimes3.put("09:12", "05:10 AM");
    fajrTimes3.put("10:12", "05:11 AM");
    fajrTimes3.put("11:12", "05:11 AM");
    fajrTimes3.put("12:12", "05:12 AM");
    fajrTimes3.put("13:12", "05:12 AM");
    fajrTimes3.put("14:12", "05:13 AM");
    fajrTimes3.put("15:12", "05:13 AM");
    fajrTimes3.put("16:12", "05:14 AM");
    fajrTimes3.put("17:12", "05:14 AM");
    fajrTimes3.put("18:12", "05:15 AM");
    fajrTimes3.put("19:12", "05:15 AM");
    fajrTimes3.put("20:12", "05:16 AM");
    fajrTimes3.put("21:12", "05:16 AM");
    fajrTimes3.put("22:12", "05:17 AM");
    fajrTimes3.put("23:12", "05:17 AM");
    fajrTimes3.put("24:12", "05:18 AM");
    fajrTimes3.put("25:12", "05:18 AM");
    fajrTimes3.put("26:12", "05:18 AM");
    fajrTimes3.put("27:12", "05:19 AM");
    fajrTimes3.put("28:12", "05:19 AM");
    fajrTimes3.put("29:12", "05:20 AM");
    fajrTimes3.put("30:12", "05:20 AM");
    fajrTimes3.put("31:12", "05:21 AM");
  }

  /**
   * Writes the same 08:00 PM for all 30 keys of month 09. The qualified
   * TimeTables2.fixedEveningTimes refers to the same static field as the bare name used by the
   * other fill methods.
   */
  public static void fillO09() {
    TimeTables2.fixedEveningTimes.put("01:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("02:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("03:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("04:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("05:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("06:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("07:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("08:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("09:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("10:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("11:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("12:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("13:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("14:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("15:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("16:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("17:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("18:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("19:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("20:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("21:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("22:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("23:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("24:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("25:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("26:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("27:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("28:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("29:09", "08:00 PM");
    // Month 09 stops at "30:09", so no "31:09" key exists.
    TimeTables2.fixedEveningTimes.put("30:09", "08:00 PM");
  }

  /**
   * Writes 30 keys for month 09 into eveningTimes2, the map fillN10 also fills. The keys end in
   * ":09" instead of ":10", so the two methods never overwrite each other and can run in either
   * order.
   */
  public static void fillN09() {
    eveningTimes2.put("01:09", "07:49 PM");
    eveningTimes2.put("02:09", "07:49 PM");
    eveningTimes2.put("03:09", "07:48 PM");
    eveningTimes2.put("04:09", "07:47 PM");
    eveningTimes2.put("05:09", "07:47 PM");
    eveningTimes2.put("06:09", "07:46 PM");
    eveningTimes2.put("07:09", "07:45 PM");
    eveningTimes2.put("08:09", "07:44 PM");
    eveningTimes2.put("09:09", "07:44 PM");
    eveningTimes2.put("10:09", "07:43 PM");
    eveningTimes2.put("11:09", "07:42 PM");
    eveningTimes2.put("12:09", "07:42 PM");
    eveningTimes2.put("13:09", "07:41 PM");
    eveningTimes2.put("14:09", "07:40 PM");
    eveningTimes2.put("15:09", "07:40 PM");
    eveningTimes2.put("16:09", "07:39 PM");
    eveningTimes2.put("17:09", "07:38 PM");
    eveningTimes2.put("18:09", "07:38 PM");
    eveningTimes2.put("19:09", "07:37 PM");
    eveningTimes2.put("20:09", "07:36 PM");
    eveningTimes2.put("21:09", "07:35 PM");
    eveningTimes2.put("22:09", "07:35 PM");
    eveningTimes2.put("23:09", "07:34 PM");
    eveningTimes2.put("24:09", "07:33 PM");
    eveningTimes2.put("25:09", "07:33 PM");
    eveningTimes2.put("26:09", "07:32 PM");
    eveningTimes2.put("27:09", "07:31 PM");
    eveningTimes2.put("28:09", "07:31 PM");
    eveningTimes2.put("29:09", "07:30 PM");
    eveningTimes2.put("30:09", "07:30 PM");
  }

  /**
   * Writes 30 keys for month 09 into maghribTimes, falling from 06:39 PM to 06:21 PM. Tracing
   * 24:09, this gives 06:25 PM against 07:33 PM in eveningTimes2, 68 minutes apart, so the gap
   * between the two tables is not constant.
   */
  public static void fillM09() {
    maghribTimes.put("01:09", "06:39 PM");
    maghribTimes.put("02:09", "06:39 PM");
    maghribTimes.put("03:09", "06:38 PM");
    maghribTimes.put("04:09", "06:38 PM");
    maghribTimes.put("05:09", "06:37 PM");
    maghribTimes.put("06:09", "06:36 PM");
    maghribTimes.put("07:09", "06:36 PM");
    maghribTimes.put("08:09", "06:35 PM");
    maghribTimes.put("09:09", "06:34 PM");
    maghribTimes.put("10:09", "06:34 PM");
    maghribTimes.put("11:09", "06:33 PM");
    maghribTimes.put("12:09", "06:32 PM");
    maghribTimes.put("13:09", "06:32 PM");
    maghribTimes.put("14:09", "06:31 PM");
    maghribTimes.put("15:09", "06:30 PM");
    maghribTimes.put("16:09", "06:30 PM");
    maghribTimes.put("17:09", "06:29 PM");
    maghribTimes.put("18:09", "06:28 PM");
    maghribTimes.put("19:09", "06:28 PM");
    maghribTimes.put("20:09", "06:27 PM");
    maghribTimes.put("21:09", "06:26 PM");
    maghribTimes.put("22:09", "06:26 PM");
    maghribTimes.put("23:09", "06:25 PM");
    maghribTimes.put("24:09", "06:25 PM");
    maghribTimes.put("25:09", "06:24 PM");
    maghribTimes.put("26:09", "06:23 PM");
    maghribTimes.put("27:09", "06:23 PM");
    maghribTimes.put("28:09", "06:22 PM");
    maghribTimes.put("29:09", "06:21 PM");
    maghribTimes.put("30:09", "06:21 PM");
  }

  /**
   * Writes 31 keys for month 03 into sunriseTimes2, next to the month 06 keys from fillP06. The
   * time falls from 06:41 AM to 06:24 AM, about one minute every two days.
   */
  public static void fillP03() {
    sunriseTimes2.put("01:03", "06:41 AM");
    sunriseTimes2.put("02:03", "06:41 AM");
    sunriseTimes2.put("03:03", "06:40 AM");
    sunriseTimes2.put("04:03", "06:40 AM");
    sunriseTimes2.put("05:03", "06:39 AM");
    sunriseTimes2.put("06:03", "06:39 AM");
    sunriseTimes2.put("07:03", "06:38 AM");
    sunriseTimes2.put("08:03", "06:38 AM");
    sunriseTimes2.put("09:03", "06:37 AM");
    sunriseTimes2.put("10:03", "06:36 AM");
    sunriseTimes2.put("11:03", "06:36 AM");
    sunriseTimes2.put("12:03", "06:35 AM");
    sunriseTimes2.put("13:03", "06:35 AM");
    sunriseTimes2.put("14:03", "06:34 AM");
    sunriseTimes2.put("15:03", "06:34 AM");
    sunriseTimes2.put("16:03", "06:33 AM");
    sunriseTimes2.put("17:03", "06:32 AM");
    sunriseTimes2.put("18:03", "06:32 AM");
    sunriseTimes2.put("19:03", "06:31 AM");
    sunriseTimes2.put("20:03", "06:31 AM");
    sunriseTimes2.put("21:03", "06:30 AM");
    sunriseTimes2.put("22:03", "06:29 AM");
    sunriseTimes2.put("23:03", "06:29 AM");
    sunriseTimes2.put("24:03", "06:28 AM");
    sunriseTimes2.put("25:03", "06:28 AM");
    sunriseTimes2.put("26:03", "06:27 AM");
    sunriseTimes2.put("27:03", "06:26 AM");
    sunriseTimes2.put("28:03", "06:26 AM");
    sunriseTimes2.put("29:03", "06:25 AM");
    sunriseTimes2.put("30:03", "06:25 AM");
    sunriseTimes2.put("31:03", "06:24 AM");
  }

  /**
   * Writes 29 keys for month 02 into tableB, including "29:02", so a lookup for the 29th of month
   * 02 finds 04:59 PM. No "30:02" or "31:02" key is written. From day 16 onward every value is
   * 04:59 PM.
   */
  public static void fillB02() {
    tableB.put("01:02", "04:55 PM");
    tableB.put("02:02", "04:55 PM");
    tableB.put("03:02", "04:56 PM");
    tableB.put("04:02", "04:56 PM");
    tableB.put("05:02", "04:56 PM");
    tableB.put("06:02", "04:57 PM");
    tableB.put("07:02", "04:57 PM");
    tableB.put("08:02", "04:57 PM");
    tableB.put("09:02", "04:57 PM");
    tableB.put("10:02", "04:58 PM");
    tableB.put("11:02", "04:58 PM");
    tableB.put("12:02", "04:58 PM");
    tableB.put("13:02", "04:58 PM");
    tableB.put("14:02", "04:58 PM");
    tableB.put("15:02", "04:58 PM");
    tableB.put("16:02", "04:59 PM");
    tableB.put("17:02", "04:59 PM");
    tableB.put("18:02", "04:59 PM");
    tableB.put("19:02", "04:59 PM");
    tableB.put("20:02", "04:59 PM");
    tableB.put("21:02", "04:59 PM");
    tableB.put("22:02", "04:59 PM");
    tableB.put("23:02", "04:59 PM");
    tableB.put("24:02", "04:59 PM");
    tableB.put("25:02", "04:59 PM");
    tableB.put("26:02", "04:59 PM");
    tableB.put("27:02", "04:59 PM");
    tableB.put("28:02", "04:59 PM");
    // This key is written in every year the method runs; the map has no notion of which year is
    // asked about.
    tableB.put("29:02", "04:59 PM");
  }

  /**
   * Writes 29 keys for month 02 into afternoonTimes. The value climbs from 04:02 PM to 04:04 PM by
   * day 9 and drops back to 04:01 PM on day 29. Tracing 29:02 gives 04:01 PM here against 04:59 PM
   * in tableB, 58 minutes apart.
   */
  public static void fillA02() {
    afternoonTimes.put("01:02", "04:02 PM");
    afternoonTimes.put("02:02", "04:03 PM");
    afternoonTimes.put("03:02", "04:03 PM");
    afternoonTimes.put("04:02", "04:03 PM");
    afternoonTimes.put("05:02", "04:03 PM");
    afternoonTimes.put("06:02", "04:03 PM");
    afternoonTimes.put("07:02", "04:03 PM");
    afternoonTimes.put("08:02", "04:03 PM");
    afternoonTimes.put("09:02", "04:04 PM");
    afternoonTimes.put("10:02", "04:04 PM");
    afternoonTimes.put("11:02", "04:04 PM");
    afternoonTimes.put("12:02", "04:04 PM");
    afternoonTimes.put("13:02", "04:04 PM");
    afternoonTimes.put("14:02", "04:04 PM");
    afternoonTimes.put("15:02", "04:04 PM");
    afternoonTimes.put("16:02", "04:04 PM");
    afternoonTimes.put("17:02", "04:03 PM");
    afternoonTimes.put("18:02", "04:03 PM");
    afternoonTimes.put("19:02", "04:03 PM");
    afternoonTimes.put("20:02", "04:03 PM");
    afternoonTimes.put("21:02", "04:03 PM");
    afternoonTimes.put("22:02", "04:03 PM");
    afternoonTimes.put("23:02", "04:03 PM");
    afternoonTimes.put("24:02", "04:02 PM");
    afternoonTimes.put("25:02", "04:02 PM");
    afternoonTimes.put("26:02", "04:02 PM");
    afternoonTimes.put("27:02", "04:02 PM");
    afternoonTimes.put("28:02", "04:02 PM");
    afternoonTimes.put("29:02", "04:01 PM");
  }

  /**
   * Writes 29 keys for month 02 into noonTimes3, staying between 12:42 PM and 12:44 PM for the
   * whole month. This sits beside the month 12 keys from fillZ12.
   */
  public static void fillZ02() {
    noonTimes3.put("01:02", "12:43 PM");
    noonTimes3.put("02:02", "12:43 PM");
    noonTimes3.put("03:02", "12:43 PM");
    noonTimes3.put("04:02", "12:43 PM");
    noonTimes3.put("05:02", "12:43 PM");
    noonTimes3.put("06:02", "12:44 PM");
    noonTimes3.put("07:02", "12:44 PM");
    noonTimes3.put("08:02", "12:44 PM");
    noonTimes3.put("09:02", "12:44 PM");
    noonTimes3.put("10:02", "12:44 PM");
    noonTimes3.put("11:02", "12:44 PM");
    noonTimes3.put("12:02", "12:44 PM");
    noonTimes3.put("13:02", "12:44 PM");
    noonTimes3.put("14:02", "12:44 PM");
    noonTimes3.put("15:02", "12:44 PM");
    noonTimes3.put("16:02", "12:44 PM");
    noonTimes3.put("17:02", "12:44 PM");
    noonTimes3.put("18:02", "12:43 PM");
    noonTimes3.put("19:02", "12:43 PM");
    noonTimes3.put("20:02", "12:43 PM");
    noonTimes3.put("21:02", "12:43 PM");
    noonTimes3.put("22:02", "12:43 PM");
    noonTimes3.put("23:02", "12:43 PM");
    noonTimes3.put("24:02", "12:43 PM");
    noonTimes3.put("25:02", "12:43 PM");
    noonTimes3.put("26:02", "12:42 PM");
    noonTimes3.put("27:02", "12:42 PM");
    noonTimes3.put("28:02", "12:42 PM");
    noonTimes3.put("29:02", "12:42 PM");
  }

  /**
   * Writes 29 keys for month 02 into fajrTimes3. The value holds at 05:29 AM through day 10 and
   * then falls to 05:23 AM by day 29, which is the opposite trend to fillY12's month 12 values.
   */
  public static void fillY02() {
    fajrTimes3.put("01:02", "05:29 AM");
    fajrTimes3.put("02:02", "05:29 AM");
    fajrTimes3.put("03:02", "05:29 AM");
    fajrTimes3.put("04:02", "05:29 AM");
    fajrTimes3.put("05:02", "05:29 AM");
    fajrTimes3.put("06:02", "05:29 AM");
    fajrTimes3.put("07:02", "05:29 AM");
    fajrTimes3.put("08:02", "05:29 AM");
    fajrTimes3.put("09:02", "05:29 AM");
    fajrTimes3.put("10:02", "05:29 AM");
    fajrTimes3.put("11:02", "05:28 AM");
    fajrTimes3.put("12:02", "05:28 AM");
    fajrTimes3.put("13:02", "05:28 AM");
    fajrTimes3.put("14:02", "05:28 AM");
    fajrTimes3.put("15:02", "05:28 AM");
    fajrTimes3.put("16:02", "05:27 AM");
    fajrTimes3.put("17:02", "05:27 AM");
    fajrTimes3.put("18:02", "05:27 AM");
    fajrTimes3.put("19:02", "05:27 AM");
    fajrTimes3.put("20:02", "05:26 AM");
    fajrTimes3.put("21:02", "05:26 AM");
    fajrTimes3.put("22:02", "05:26 AM");
    fajrTimes3.put("23:02", "05:25 AM");
    fajrTimes3.put("24:02", "05:25 AM");
    fajrTimes3.put("25:02", "05:25 AM");
    fajrTimes3.put("26:02", "05:24 AM");
    fajrTimes3.put("27:02", "05:24 AM");
    fajrTimes3.put("28:02", "05:23 AM");
    fajrTimes3.put("29:02", "05:23 AM");
  }

  // Runs the twelve fill methods of group 3.
  public static void runGroup3() {
    // The call order is 5, 4, 8, 1, 9, 7, 6, 2, 12, 11, 10, 3, and it is the same in all three run
    // methods. Each call runs only after the one before it returns, so an exception thrown by any
    // call skips all the calls that follow it.
    fillGroup3Table5();
    fillGroup3Table4();
    fillGroup3Table8();
    fillGroup3Table1();
    fillGroup3Table9();
    fillGroup3Table7();
    fillGroup3Table6();
    fillGroup3Table2();
    fillGroup3Table12();
    fillGroup3Table11();
    fillGroup3Table10();
    fillGroup3Table3();
  }

  // Runs the twelve fill methods of group 4.
  public static void runGroup4() {
    // Uses the same call order as runGroup3, with group 4 in every name. Any change to the order
    // should be made in all three run methods together if they are meant to match.
    fillGroup4Table5();
    fillGroup4Table4();
    fillGroup4Table8();
    fillGroup4Table1();
    fillGroup4Table9();
    fillGroup4Table7();
    fillGroup4Table6();
    fillGroup4Table2();
    fillGroup4Table12();
    fillGroup4Table11();
    fillGroup4Table10();
    fillGroup4Table3();
  }

  // Runs the twelve fill methods of group 5.
  public static void runGroup5() {
    // Uses the same call order as runGroup3 and runGroup4, with group 5 in every name. Like the
    // fill methods in this class, it returns nothing and works only through side effects.
    fillGroup5Table5();
    fillGroup5Table4();
    fillGroup5Table8();
    fillGroup5Table1();
    fillGroup5Table9();
    fillGroup5Table7();
    fillGroup5Table6();
    fillGroup5Table2();
    fillGroup5Table12();
    fillGroup5Table11();
    fillGroup5Table10();
    fillGroup5Table3();
  }
}
