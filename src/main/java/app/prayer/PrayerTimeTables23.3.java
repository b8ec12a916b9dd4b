package app.prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM" date, valued with "hh:mm AM/PM" times.
 */
public abstract class PrayerTimeTables23
{
  /**
   * The six maps start out null and no method here creates them. Each one must be assigned a
   * mutable Map before its fill method runs, or the first put throws a NullPointerException. Keys
   * are day then month, zero-padded, so 5 July is "05:07" and is a different key from "07:05".
   */
  public static Map fajrTimes2;
  /**
   * Dhuhr values use the same 12-hour "hh:mm AM/PM" strings. Noon times are written as "12:xx PM",
   * so comparing these strings as text does not give chronological order.
   */
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  /**
   * The sunrise table uses the same "dd:MM" keys and is filled month by month like the prayer
   * tables.
   */
  public static Map sunriseTimes2;

  /**
   * Fills July into dhuhrTimes2 only. Put replaces any existing value for a key, so calling this
   * twice leaves the map unchanged. The fill methods touch separate maps or separate months, so
   * they can run in any order.
   */
  public static void fillDhuhrJuly()
  {
  // Times are written in runs of days that share one value, such as 01–05 at 12:35 and 06–11 at
  // 12:36. Changing one day does not update its neighbours.
  dhuhrTimes2.put("01:07", "12:35 PM");
  dhuhrTimes2.put("02:07", "12:35 PM");
  dhuhrTimes2.put("03:07", "12:35 PM");
  dhuhrTimes2.put("04:07", "12:35 PM");
  dhuhrTimes2.put("05:07", "12:35 PM");
  dhuhrTimes2.put("06:07", "12:36 PM");
  dhuhrTimes2.put("07:07", "12:36 PM");
  dhuhrTimes2.put("08:07", "12:36 PM");
  dhuhrTimes2.put("09:07", "12:36 PM");
  dhuhrTimes2.put("10:07", "12:36 PM");
  dhuhrTimes2.put("11:07", "12:36 PM");
  dhuhrTimes2.put("12:07", "12:37 PM");
  dhuhrTimes2.put("13:07", "12:37 PM");
  dhuhrTimes2.put("14:07", "12:37 PM");
  dhuhrTimes2.put("15:07", "12:37 PM");
  dhuhrTimes2.put("16:07", "12:37 PM");
  dhuhrTimes2.put("17:07", "12:37 PM");
  dhuhrTimes2.put("18:07", "12:37 PM");
  dhuhrTimes2.put("19:07", "12:37 PM");
  dhuhrTimes2.put("20:07", "12:37 PM");
  dhuhrTimes2.put("21:07", "12:37 PM");
  dhuhrTimes2.put("22:07", "12:37 PM");
  dhuhrTimes2.put("23:07", "12:37 PM");
  dhuhrTimes2.put("24:07", "12:38 PM");
  dhuhrTimes2.put("25:07", "12:38 PM");
  dhuhrTimes2.put("26:07", "12:38 PM");
  dhuhrTimes2.put("27:07", "12:38 PM");
  dhuhrTimes2.put("28:07", "12:38 PM");
  dhuhrTimes2.put("29:07", "12:38 PM");
  dhuhrTimes2.put("30:07", "12:38 PM");
  dhuhrTimes2.put("31:07", "12:38 PM");
  }

  /**
   * Fills July into fajrTimes2. In this month Fajr moves later, from 04:38 on the 1st to 04:45
   * from the 24th onward.
   */
  public static void fillFajrJuly()
  {
  // The July run lengths are 5, 6, 6, 6 and 8 days. The last run covers 24–31 at one time.
  fajrTimes2.put("01:07", "04:38 AM");
  fajrTimes2.put("02:07", "04:38 AM");
  fajrTimes2.put("03:07", "04:38 AM");
  fajrTimes2.put("04:07", "04:38 AM");
  fajrTimes2.put("05:07", "04:38 AM");
  fajrTimes2.put("06:07", "04:39 AM");
  fajrTimes2.put("07:07", "04:39 AM");
  fajrTimes2.put("08:07", "04:39 AM");
  fajrTimes2.put("09:07", "04:39 AM");
  fajrTimes2.put("10:07", "04:39 AM");
  fajrTimes2.put("11:07", "04:39 AM");
  fajrTimes2.put("12:07", "04:41 AM");
  fajrTimes2.put("13:07", "04:41 AM");
  fajrTimes2.put("14:07", "04:41 AM");
  fajrTimes2.put("15:07", "04:41 AM");
  fajrTimes2.put("16:07", "04:41 AM");
  fajrTimes2.put("17:07", "04:41 AM");
  fajrTimes2.put("18:07", "04:43 AM");
  fajrTimes2.put("19:07", "04:43 AM");
  fajrTimes2.put("20:07", "04:43 AM");
  fajrTimes2.put("21:07", "04:43 AM");
  fajrTimes2.put("22:07", "04:43 AM");
  fajrTimes2.put("23:07", "04:43 AM");
  fajrTimes2.put("24:07", "04:45 AM");
  fajrTimes2.put("25:07", "04:45 AM");
  fajrTimes2.put("26:07", "04:45 AM");
  fajrTimes2.put("27:07", "04:45 AM");
  fajrTimes2.put("28:07", "04:45 AM");
  fajrTimes2.put("29:07", "04:45 AM");
  fajrTimes2.put("30:07", "04:45 AM");
  fajrTimes2.put("31:07", "04:45 AM");
  }

  /**
   * Fills July into ishaTimes2. Isha peaks at 08:03 PM on the 6th–17th and then drops back to
   * 08:01 PM.
   */
  public static void fillIshaJuly()
  {
  ishaTimes2.put("01:07", "08:02 PM");
  ishaTimes2.put("02:07", "08:02 PM");
  ishaTimes2.put("03:07", "08:02 PM");
  ishaTimes2.put("04:07", "08:02 PM");
  ishaTimes2.put("05:07", "08:02 PM");
  ishaTimes2.put("06:07", "08:03 PM");
  ishaTimes2.put("07:07", "08:03 PM");
  ishaTimes2.put("08:07", "08:03 PM");
  ishaTimes2.put("09:07", "08:03 PM");
  ishaTimes2.put("10:07", "08:03 PM");
  ishaTimes2.put("11:07", "08:03 PM");
  ishaTimes2.put("12:07", "08:03 PM");
  ishaTimes2.put("13:07", "08:03 PM");
  ishaTimes2.put("14:07", "08:03 PM");
  ishaTimes2.put("15:07", "08:03 PM");
  ishaTimes2.put("16:07", "08:03 PM");
  ishaTimes2.put("17:07", "08:03 PM");
  ishaTimes2.put("18:07", "08:02 PM");
  ishaTimes2.put("19:07", "08:02 PM");
  ishaTimes2.put("20:07", "08:02 PM");
  ishaTimes2.put("21:07", "08:02 PM");
  ishaTimes2.put("22:07", "08:02 PM");
  ishaTimes2.put("23:07", "08:02 PM");
  ishaTimes2.put("24:07", "08:01 PM");
  ishaTimes2.put("25:07", "08:01 PM");
  ishaTimes2.put("26:07", "08:01 PM");
  ishaTimes2.put("27:07", "08:01 PM");
  ishaTimes2.put("28:07", "08:01 PM");
  ishaTimes2.put("29:07", "08:01 PM");
  ishaTimes2.put("30:07", "08:01 PM");
  ishaTimes2.put("31:07", "08:01 PM");
  }

  /**
   * Fills July into maghribTimes2. The value moves only between 06:46 PM and 06:47 PM all month.
   */
  public static void fillMaghribJuly()
  {
  maghribTimes2.put("01:07", "06:46 PM");
  maghribTimes2.put("02:07", "06:46 PM");
  maghribTimes2.put("03:07", "06:46 PM");
  maghribTimes2.put("04:07", "06:46 PM");
  maghribTimes2.put("05:07", "06:46 PM");
  maghribTimes2.put("06:07", "06:47 PM");
  maghribTimes2.put("07:07", "06:47 PM");
  maghribTimes2.put("08:07", "06:47 PM");
  maghribTimes2.put("09:07", "06:47 PM");
  maghribTimes2.put("10:07", "06:47 PM");
  maghribTimes2.put("11:07", "06:47 PM");
  maghribTimes2.put("12:07", "06:47 PM");
  maghribTimes2.put("13:07", "06:47 PM");
  maghribTimes2.put("14:07", "06:47 PM");
  maghribTimes2.put("15:07", "06:47 PM");
  maghribTimes2.put("16:07", "06:47 PM");
  maghribTimes2.put("17:07", "06:47 PM");
  maghribTimes2.put("18:07", "06:47 PM");
  maghribTimes2.put("19:07", "06:47 PM");
  maghribTimes2.put("20:07", "06:47 PM");
  maghribTimes2.put("21:07", "06:47 PM");
  maghribTimes2.put("22:07", "06:47 PM");
  maghribTimes2.put("23:07", "06:47 PM");
  maghribTimes2.put("24:07", "06:46 PM");
  maghribTimes2.put("25:07", "06:46 PM");
  maghribTimes2.put("26:07", "06:46 PM");
  maghribTimes2.put("27:07", "06:46 PM");
  maghribTimes2.put("28:07", "06:46 PM");
  maghribTimes2.put("29:07", "06:46 PM");
  maghribTimes2.put("30:07", "06:46 PM");
  maghribTimes2.put("31:07", "06:46 PM");
  }

  /**
   * Fills August into sunriseTimes2, with keys ending in ":08". It covers 01–31, and every value
   * is an AM time between 06:05 and 06:07.
   */
  public static void fillSunriseAugust()
  {
  sunriseTimes2.put("01:08", "06:05 AM");
  sunriseTimes2.put("02:08", "06:05 AM");
  sunriseTimes2.put("03:08", "06:05 AM");
  sunriseTimes2.put("04:08", "06:05 AM");
  sunriseTimes2.put("05:08", "06:05 AM");
  sunriseTimes2.put("06:08", "06:05 AM");
  sunriseTimes2.put("07:08", "06:05 AM");
  sunriseTimes2.put("08:08", "06:05 AM");
  sunriseTimes2.put("09:08", "06:05 AM");
  sunriseTimes2.put("10:08", "06:05 AM");
  sunriseTimes2.put("11:08", "06:05 AM");
  sunriseTimes2.put("12:08", "06:06 AM");
  sunriseTimes2.put("13:08", "06:06 AM");
  sunriseTimes2.put("14:08", "06:06 AM");
  sunriseTimes2.put("15:08", "06:06 AM");
  sunriseTimes2.put("16:08", "06:06 AM");
  sunriseTimes2.put("17:08", "06:06 AM");
  sunriseTimes2.put("18:08", "06:07 AM");
  sunriseTimes2.put("19:08", "06:07 AM");
  sunriseTimes2.put("20:08", "06:07 AM");
  sunriseTimes2.put("21:08", "06:07 AM");
  sunriseTimes2.put("22:08", "06:07 AM");
  sunriseTimes2.put("23:08", "06:07 AM");
  sunriseTimes2.put("24:08", "06:07 AM");
  sunriseTimes2.put("25:08", "06:07 AM");
  sunriseTimes2.put("26:08", "06:07 AM");
  sunriseTimes2.put("27:08", "06:07 AM");
  sunriseTimes2.put("28:08", "06:07 AM");
  sunriseTimes2.put("29:08", "06:07 AM");
  sunriseTimes2.put("30:08", "06:07 AM");
  sunriseTimes2.put("31:08", "06:07 AM");
  }

  /**
   * Fills June into asrTimes2 with keys ending in ":06". Days 01 through 31 are written.
   */
  public static void fillAsrJune()
  {
  // Asr rises in steps from 03:44 PM to 03:50 PM. For example, the 12th–17th read 03:48 PM.
  asrTimes2.put("01:06", "03:44 PM");
  asrTimes2.put("02:06", "03:44 PM");
  asrTimes2.put("03:06", "03:44 PM");
  asrTimes2.put("04:06", "03:44 PM");
  asrTimes2.put("05:06", "03:44 PM");
  asrTimes2.put("06:06", "03:46 PM");
  asrTimes2.put("07:06", "03:46 PM");
  asrTimes2.put("08:06", "03:46 PM");
  asrTimes2.put("09:06", "03:46 PM");
  asrTimes2.put("10:06", "03:46 PM");
  asrTimes2.put("11:06", "03:46 PM");
  asrTimes2.put("12:06", "03:48 PM");
  asrTimes2.put("13:06", "03:48 PM");
  asrTimes2.put("14:06", "03:48 PM");
  asrTimes2.put("15:06", "03:48 PM");
  asrTimes2.put("16:06", "03:48 PM");
  asrTimes2.put("17:06", "03:48 PM");
  asrTimes2.put("18:06", "03:49 PM");
  asrTimes2.put("19:06", "03:49 PM");
  asrTimes2.put("20:06", "03:49 PM");
  asrTimes2.put("21:06", "03:49 PM");
  asrTimes2.put("22:06", "03:49 PM");
  asrTimes2.put("23:06", "03:49 PM");
  asrTimes2.put("24:06", "03:50 PM");
  asrTimes2.put("25:06", "03:50 PM");
  asrTimes2.put("26:06", "03:50 PM");
  asrTimes2.put("27:06", "03:50 PM");
  asrTimes2.put("28:06", "03:50 PM");
  asrTimes2.put("29:06", "03:50 PM");
  asrTimes2.put("30:06", "03:50 PM");
  asrTimes2.put("31:06", "03:50 PM");
  }

  /**
   * Fills June into dhuhrTimes2. Dhuhr rises one minute per run, from 12:29 PM to 12:33 PM.
   */
  public static void fillDhuhrJune()
  {
  dhuhrTimes2.put("01:06", "12:29 PM");
  dhuhrTimes2.put("02:06", "12:29 PM");
  dhuhrTimes2.put("03:06", "12:29 PM");
  dhuhrTimes2.put("04:06", "12:29 PM");
  dhuhrTimes2.put("05:06", "12:29 PM");
  dhuhrTimes2.put("06:06", "12:30 PM");
  dhuhrTimes2.put("07:06", "12:30 PM");
  dhuhrTimes2.put("08:06", "12:30 PM");
  dhuhrTimes2.put("09:06", "12:30 PM");
  dhuhrTimes2.put("10:06", "12:30 PM");
  dhuhrTimes2.put("11:06", "12:30 PM");
  dhuhrTimes2.put("12:06", "12:31 PM");
  dhuhrTimes2.put("13:06", "12:31 PM");
  dhuhrTimes2.put("14:06", "12:31 PM");
  dhuhrTimes2.put("15:06", "12:31 PM");
  dhuhrTimes2.put("16:06", "12:31 PM");
  dhuhrTimes2.put("17:06", "12:31 PM");
  dhuhrTimes2.put("18:06", "12:32 PM");
  dhuhrTimes2.put("19:06", "12:32 PM");
  dhuhrTimes2.put("20:06", "12:32 PM");
  dhuhrTimes2.put("21:06", "12:32 PM");
  dhuhrTimes2.put("22:06", "12:32 PM");
  dhuhrTimes2.put("23:06", "12:32 PM");
  dhuhrTimes2.put("24:06", "12:33 PM");
  dhuhrTimes2.put("25:06", "12:33 PM");
  dhuhrTimes2.put("26:06", "12:33 PM");
  dhuhrTimes2.put("27:06", "12:33 PM");
  dhuhrTimes2.put("28:06", "12:33 PM");
  dhuhrTimes2.put("29:06", "12:33 PM");
  dhuhrTimes2.put("30:06", "12:33 PM");
  dhuhrTimes2.put("31:06", "12:33 PM");
  }

  /**
   * Fills June into fajrTimes2. Fajr holds at 04:33 AM for the first 11 days, then 04:34 AM, then
   * 04:36 AM from the 24th.
   */
  public static void fillFajrJune()
  {
  fajrTimes2.put("01:06", "04:33 AM");
  fajrTimes2.put("02:06", "04:33 AM");
  fajrTimes2.put("03:06", "04:33 AM");
  fajrTimes2.put("04:06", "04:33 AM");
  fajrTimes2.put("05:06", "04:33 AM");
  fajrTimes2.put("06:06", "04:33 AM");
  fajrTimes2.put("07:06", "04:33 AM");
  fajrTimes2.put("08:06", "04:33 AM");
  fajrTimes2.put("09:06", "04:33 AM");
  fajrTimes2.put("10:06", "04:33 AM");
  fajrTimes2.put("11:06", "04:33 AM");
  fajrTimes2.put("12:06", "04:34 AM");
  fajrTimes2.put("13:06", "04:34 AM");
  fajrTimes2.put("14:06", "04:34 AM");
  fajrTimes2.put("15:06", "04:34 AM");
  fajrTimes2.put("16:06", "04:34 AM");
  fajrTimes2.put("17:06", "04:34 AM");
  fajrTimes2.put("18:06", "04:34 AM");
  fajrTimes2.put("19:06", "04:34 AM");
  fajrTimes2.put("20:06", "04:34 AM");
  fajrTimes2.put("21:06", "04:34 AM");
  fajrTimes2.put("22:06", "04:34 AM");
  fajrTimes2.put("23:06", "04:34 AM");
  fajrTimes2.put("24:06", "04:36 AM");
  fajrTimes2.put("25:06", "04:36 AM");
  fajrTimes2.put("26:06", "04:36 AM");
  fajrTimes2.put("27:06", "04:36 AM");
  fajrTimes2.put("28:06", "04:36 AM");
  fajrTimes2.put("29:06", "04:36 AM");
  fajrTimes2.put("30:06", "04:36 AM");
  fajrTimes2.put("31:06", "04:36 AM");
  }

  /**
   * Fills June into ishaTimes2. Isha climbs from 07:55 PM to 08:02 PM, crossing into the 08 hour
   * on the 18th.
   */
  public static void fillIshaJune()
  {
  // The value on the 30th of June, 08:02 PM, equals the value on 1 July in fillIshaJuly, so the
  // two months meet without a jump.
  ishaTimes2.put("01:06", "07:55 PM");
  ishaTimes2.put("02:06", "07:55 PM");
  ishaTimes2.put("03:06", "07:55 PM");
  ishaTimes2.put("04:06", "07:55 PM");
  ishaTimes2.put("05:06", "07:55 PM");
  ishaTimes2.put("06:06", "07:57 PM");
  ishaTimes2.put("07:06", "07:57 PM");
  ishaTimes2.put("08:06", "07:57 PM");
  ishaTimes2.put("09:06", "07:57 PM");
  ishaTimes2.put("10:06", "07:57 PM");
  ishaTimes2.put("11:06", "07:57 PM");
  ishaTimes2.put("12:06", "07:59 PM");
  ishaTimes2.put("13:06", "07:59 PM");
  ishaTimes2.put("14:06", "07:59 PM");
  ishaTimes2.put("15:06", "07:59 PM");
  ishaTimes2.put("16:06", "07:59 PM");
  ishaTimes2.put("17:06", "07:59 PM");
  ishaTimes2.put("18:06", "08:00 PM");
  ishaTimes2.put("19:06", "08:00 PM");
  ishaTimes2.put("20:06", "08:00 PM");
  ishaTimes2.put("21:06", "08:00 PM");
  ishaTimes2.put("22:06", "08:00 PM");
  ishaTimes2.put("23:06", "08:00 PM");
  ishaTimes2.put("24:06", "08:02 PM");
  ishaTimes2.put("25:06", "08:02 PM");
  ishaTimes2.put("26:06", "08:02 PM");
  ishaTimes2.put("27:06", "08:02 PM");
  ishaTimes2.put("28:06", "08:02 PM");
  ishaTimes2.put("29:06", "08:02 PM");
  ishaTimes2.put("30:06", "08:02 PM");
  ishaTimes2.put("31:06", "08:02 PM");
  }

  /**
   * Fills June into maghribTimes2. Maghrib rises from 06:39 PM to 06:45 PM.
   */
  public static void fillMaghribJune()
  {
  // The June end value of 06:45 PM is one minute before July's first value of 06:46 PM.
  maghribTimes2.put("01:06", "06:39 PM");
  maghribTimes2.put("02:06", "06:39 PM");
  maghribTimes2.put("03:06", "06:39 PM");
  maghribTimes2.put("04:06", "06:39 PM");
  maghribTimes2.put("05:06", "06:39 PM");
  maghribTimes2.put("06:06", "06:40 PM");
  maghribTimes2.put("07:06", "06:40 PM");
  maghribTimes2.put("08:06", "06:40 PM");
  maghribTimes2.put("09:06", "06:40 PM");
  maghribTimes2.put("10:06", "06:40 PM");
  maghribTimes2.put("11:06", "06:40 PM");
  maghribTimes2.put("12:06", "06:42 PM");
  maghribTimes2.put("13:06", "06:42 PM");
  maghribTimes2.put("14:06", "06:42 PM");
  maghribTimes2.put("15:06", "06:42 PM");
  maghribTimes2.put("16:06", "06:42 PM");
  maghribTimes2.put("17:06", "06:42 PM");
  maghribTimes2.put("18:06", "06:43 PM");
  maghribTimes2.put("19:06", "06:43 PM");
  maghribTimes2.put("20:06", "06:43 PM");
  maghribTimes2.put("21:06", "06:43 PM");
  maghribTimes2.put("22:06", "06:43 PM");
  maghribTimes2.put("23:06", "06:43 PM");
  maghribTimes2.put("24:06", "06:45 PM");
  maghribTimes2.put("25:06", "06:45 PM");
  maghribTimes2.put("26:06", "06:45 PM");
  maghribTimes2.put("27:06", "06:45 PM");
  maghribTimes2.put("28:06", "06:45 PM");
  maghribTimes2.put("29:06", "06:45 PM");
  maghribTimes2.put("30:06", "06:45 PM");
  maghribTimes2.put("31:06", "06:45 PM");
  }

  /**
   * Fills December into sunriseTimes2 with keys ending in ":12". Each run is 3 minutes later than
   * the one before: 06:16, 06:19, 06:22, 06:25, 06:28.
   */
  public static void fillSunriseDecember()
  {
  sunriseTimes2.put("01:12", "06:16 AM");
  sunriseTimes2.put("02:12", "06:16 AM");
  sunriseTimes2.put("03:12", "06:16 AM");
  sunriseTimes2.put("04:12", "06:16 AM");
  sunriseTimes2.put("05:12", "06:16 AM");
  sunriseTimes2.put("06:12", "06:19 AM");
  sunriseTimes2.put("07:12", "06:19 AM");
  sunriseTimes2.put("08:12", "06:19 AM");
  sunriseTimes2.put("09:12", "06:19 AM");
  sunriseTimes2.put("10:12", "06:19 AM");
  sunriseTimes2.put("11:12", "06:19 AM");
  sunriseTimes2.put("12:12", "06:22 AM");
  sunriseTimes2.put("13:12", "06:22 AM");
  sunriseTimes2.put("14:12", "06:22 AM");
  sunriseTimes2.put("15:12", "06:22 AM");
  sunriseTimes2.put("16:12", "06:22 AM");
  sunriseTimes2.put("17:12", "06:22 AM");
  sunriseTimes2.put("18:12", "06:25 AM");
  sunriseTimes2.put("19:12", "06:25 AM");
  sunriseTimes2.put("20:12", "06:25 AM");
  sunriseTimes2.put("21:12", "06:25 AM");
  sunriseTimes2.put("22:12", "06:25 AM");
  sunriseTimes2.put("23:12", "06:25 AM");
  sunriseTimes2.put("24:12", "06:28 AM");
  sunriseTimes2.put("25:12", "06:28 AM");
  sunriseTimes2.put("26:12", "06:28 AM");
  sunriseTimes2.put("27:12", "06:28 AM");
  sunriseTimes2.put("28:12", "06:28 AM");
  sunriseTimes2.put("29:12", "06:28 AM");
  sunriseTimes2.put("30:12", "06:28 AM");
  sunriseTimes2.put("31:12", "06:28 AM");
  }

  /**
   * Fills March into asrTimes2. Unlike June, Asr falls through the month, from 03:54 PM down to
   * 03:42 PM.
   */
  public static void fillAsrMarch()
  {
  // The runs fall by 2, 3, 3 and 4 minutes. The last step is 03:46 PM to 03:42 PM on the 24th.
  asrTimes2.put("01:03", "03:54 PM");
  asrTimes2.put("02:03", "03:54 PM");
  asrTimes2.put("03:03", "03:54 PM");
  asrTimes2.put("04:03", "03:54 PM");
  asrTimes2.put("05:03", "03:54 PM");
  asrTimes2.put("06:03", "03:52 PM");
  asrTimes2.put("07:03", "03:52 PM");
  asrTimes2.put("08:03", "03:52 PM");
  asrTimes2.put("09:03", "03:52 PM");
  asrTimes2.put("10:03", "03:52 PM");
  asrTimes2.put("11:03", "03:52 PM");
  asrTimes2.put("12:03", "03:49 PM");
  asrTimes2.put("13:03", "03:49 PM");
  asrTimes2.put("14:03", "03:49 PM");
  asrTimes2.put("15:03", "03:49 PM");
  asrTimes2.put("16:03", "03:49 PM");
  asrTimes2.put("17:03", "03:49 PM");
  asrTimes2.put("18:03", "03:46 PM");
  asrTimes2.put("19:03", "03:46 PM");
  asrTimes2.put("20:03", "03:46 PM");
  asrTimes2.put("21:03", "03:46 PM");
  asrTimes2.put("22:03", "03:46 PM");
  asrTimes2.put("23:03", "03:46 PM");
  asrTimes2.put("24:03", "03:42 PM");
  asrTimes2.put("25:03", "03:42 PM");
  asrTimes2.put("26:03", "03:42 PM");
  asrTimes2.put("27:03", "03:42 PM");
  asrTimes2.put("28:03", "03:42 PM");
  asrTimes2.put("29:03", "03:42 PM");
  asrTimes2.put("30:03", "03:42 PM");
  asrTimes2.put("31:03", "03:42 PM");
  }

  /**
   * Fills March into dhuhrTimes2. Dhuhr falls from 12:44 PM to 12:38 PM, so a later day can hold
   * an earlier time.
   */
  public static void fillDhuhrMarch()
  {
  dhuhrTimes2.put("01:03", "12:44 PM");
  dhuhrTimes2.put("02:03", "12:44 PM");
  dhuhrTimes2.put("03:03", "12:44 PM");
  dhuhrTimes2.put("04:03", "12:44 PM");
  dhuhrTimes2.put("05:03", "12:44 PM");
  dhuhrTimes2.put("06:03", "12:43 PM");
  dhuhrTimes2.put("07:03", "12:43 PM");
  dhuhrTimes2.put("08:03", "12:43 PM");
  dhuhrTimes2.put("09:03", "12:43 PM");
  dhuhrTimes2.put("10:03", "12:43 PM");
  dhuhrTimes2.put("11:03", "12:43 PM");
  dhuhrTimes2.put("12:03", "12:41 PM");
  dhuhrTimes2.put("13:03", "12:41 PM");
  dhuhrTimes2.put("14:03", "12:41 PM");
  dhuhrTimes2.put("15:03", "12:41 PM");
  dhuhrTimes2.put("16:03", "12:41 PM");
  dhuhrTimes2.put("17:03", "12:41 PM");
  dhuhrTimes2.put("18:03", "12:40 PM");
  dhuhrTimes2.put("19:03", "12:40 PM");
  dhuhrTimes2.put("20:03", "12:40 PM");
  dhuhrTimes2.put("21:03", "12:40 PM");
  dhuhrTimes2.put("22:03", "12:40 PM");
  dhuhrTimes2.put("23:03", "12:40 PM");
  dhuhrTimes2.put("24:03", "12:38 PM");
  dhuhrTimes2.put("25:03", "12:38 PM");
  dhuhrTimes2.put("26:03", "12:38 PM");
  dhuhrTimes2.put("27:03", "12:38 PM");
  dhuhrTimes2.put("28:03", "12:38 PM");
  dhuhrTimes2.put("29:03", "12:38 PM");
  dhuhrTimes2.put("30:03", "12:38 PM");
  dhuhrTimes2.put("31:03", "12:38 PM");
  }

  /**
   * Fills March into fajrTimes2. Fajr falls 2 or 3 minutes per run, from 05:17 AM to 05:06 AM.
   */
  public static void fillFajrMarch()
  {
  fajrTimes2.put("01:03", "05:17 AM");
  fajrTimes2.put("02:03", "05:17 AM");
  fajrTimes2.put("03:03", "05:17 AM");
  fajrTimes2.put("04:03", "05:17 AM");
  fajrTimes2.put("05:03", "05:17 AM");
  fajrTimes2.put("06:03", "05:15 AM");
  fajrTimes2.put("07:03", "05:15 AM");
  fajrTimes2.put("08:03", "05:15 AM");
  fajrTimes2.put("09:03", "05:15 AM");
  fajrTimes2.put("10:03", "05:15 AM");
  fajrTimes2.put("11:03", "05:15 AM");
  fajrTimes2.put("12:03", "05:12 AM");
  fajrTimes2.put("13:03", "05:12 AM");
  fajrTimes2.put("14:03", "05:12 AM");
  fajrTimes2.put("15:03", "05:12 AM");
  fajrTimes2.put("16:03", "05:12 AM");
  fajrTimes2.put("17:03", "05:12 AM");
  fajrTimes2.put("18:03", "05:09 AM");
  fajrTimes2.put("19:03", "05:09 AM");
  fajrTimes2.put("20:03", "05:09 AM");
  fajrTimes2.put("21:03", "05:09 AM");
  fajrTimes2.put("22:03", "05:09 AM");
  fajrTimes2.put("23:03", "05:09 AM");
  fajrTimes2.put("24:03", "05:06 AM");
  fajrTimes2.put("25:03", "05:06 AM");
  fajrTimes2.put("26:03", "05:06 AM");
  fajrTimes2.put("27:03", "05:06 AM");
  fajrTimes2.put("28:03", "05:06 AM");
  fajrTimes2.put("29:03", "05:06 AM");
  fajrTimes2.put("30:03", "05:06 AM");
  fajrTimes2.put("31:03", "05:06 AM");
  }

  /**
   * Fills March into ishaTimes2. Every day from 01 to 31 maps to the same 07:42 PM, so a lookup
   * for any March key returns one value.
   */
  public static void fillIshaMarch()
  {
  ishaTimes2.put("01:03", "07:42 PM");
  ishaTimes2.put("02:03", "07:42 PM");
  ishaTimes2.put("03:03", "07:42 PM");
  ishaTimes2.put("04:03", "07:42 PM");
  ishaTimes2.put("05:03", "07:42 PM");
  ishaTimes2.put("06:03", "07:42 PM");
  ishaTimes2.put("07:03", "07:42 PM");
  ishaTimes2.put("08:03", "07:42 PM");
  ishaTimes2.put("09:03", "07:42 PM");
  ishaTimes2.put("10:03", "07:42 PM");
  ishaTimes2.put("11:03", "07:42 PM");
  ishaTimes2.put("12:03", "07:42 PM");
  ishaTimes2.put("13:03", "07:42 PM");
  ishaTimes2.put("14:03", "07:42 PM");
  ishaTimes2.put("15:03", "07:42 PM");
  ishaTimes2.put("16:03", "07:42 PM");
  ishaTimes2.put("17:03", "07:42 PM");
  ishaTimes2.put("18:03", "07:42 PM");
  ishaTimes2.put("19:03", "07:42 PM");
  ishaTimes2.put("20:03", "07:42 PM");
  ishaTimes2.put("21:03", "07:42 PM");
  ishaTimes2.put("22:03", "07:42 PM");
  ishaTimes2.put("23:03", "07:42 PM");
  ishaTimes2.put("24:03", "07:42 PM");
  ishaTimes2.put("25:03", "07:42 PM");
  ishaTimes2.put("26:03", "07:42 PM");
  ishaTimes2.put("27:03", "07:42 PM");
  ishaTimes2.put("28:03", "07:42 PM");
  ishaTimes2.put("29:03", "07:42 PM");
  ishaTimes2.put("30:03", "07:42 PM");
  ishaTimes2.put("31:03", "07:42 PM");
  }

}
