package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month prayer time tables as static maps, filled by calling the static fill
 * methods. The class is abstract and has no instance state, so every caller shares the same
 * tables.
 */
public abstract class PrayerTimeTables68
{
  /**
   * Adds all 31 days of July to sunriseTimes3. The map must already be assigned before this is
   * called, because put on a null field throws NullPointerException. Existing July entries are
   * overwritten, so calling this twice leaves the map unchanged.
   */
  public static void fillSunriseJuly2()
  {
    // Keys are day first, then month, both zero-padded to two digits. For example, 1 July is
    // "01:07", never "1:7" or "07:01". Lookups must build keys the same way or they miss.
    sunriseTimes3.put("01:07", "06:05 AM");
    sunriseTimes3.put("02:07", "06:05 AM");
    sunriseTimes3.put("03:07", "06:05 AM");
    sunriseTimes3.put("04:07", "06:06 AM");
    sunriseTimes3.put("05:07", "06:06 AM");
    sunriseTimes3.put("06:07", "06:06 AM");
    sunriseTimes3.put("07:07", "06:06 AM");
    sunriseTimes3.put("08:07", "06:07 AM");
    sunriseTimes3.put("09:07", "06:07 AM");
    sunriseTimes3.put("10:07", "06:07 AM");
    sunriseTimes3.put("11:07", "06:08 AM");
    sunriseTimes3.put("12:07", "06:08 AM");
    sunriseTimes3.put("13:07", "06:08 AM");
    sunriseTimes3.put("14:07", "06:08 AM");
    sunriseTimes3.put("15:07", "06:09 AM");
    sunriseTimes3.put("16:07", "06:09 AM");
    sunriseTimes3.put("17:07", "06:09 AM");
    sunriseTimes3.put("18:07", "06:09 AM");
    sunriseTimes3.put("19:07", "06:10 AM");
    sunriseTimes3.put("20:07", "06:10 AM");
    sunriseTimes3.put("21:07", "06:10 AM");
    sunriseTimes3.put("22:07", "06:10 AM");
    sunriseTimes3.put("23:07", "06:10 AM");
    sunriseTimes3.put("24:07", "06:11 AM");
    sunriseTimes3.put("25:07", "06:11 AM");
    sunriseTimes3.put("26:07", "06:11 AM");
    sunriseTimes3.put("27:07", "06:11 AM");
    sunriseTimes3.put("28:07", "06:11 AM");
    sunriseTimes3.put("29:07", "06:12 AM");
    sunriseTimes3.put("30:07", "06:12 AM");
    sunriseTimes3.put("31:07", "06:12 AM");
  }

  /**
   * Adds all 30 days of November to asrTimes3. The table moves in 5-minute steps rather than daily
   * minutes: 16:20 for the 1st to 5th, then 16:15 for the rest of the month.
   */
  public static void fillAsrNovember()
  {
    // Asr and Maghrib values keep the hour in 24-hour form and still append "PM", for example
    // "16:20 PM". Code that parses these with a 12-hour pattern has to accept an hour above 12.
    asrTimes3.put("01:11", "16:20 PM");
    asrTimes3.put("02:11", "16:20 PM");
    asrTimes3.put("03:11", "16:20 PM");
    asrTimes3.put("04:11", "16:20 PM");
    asrTimes3.put("05:11", "16:20 PM");
    asrTimes3.put("06:11", "16:15 PM");
    asrTimes3.put("07:11", "16:15 PM");
    asrTimes3.put("08:11", "16:15 PM");
    asrTimes3.put("09:11", "16:15 PM");
    asrTimes3.put("10:11", "16:15 PM");
    asrTimes3.put("11:11", "16:15 PM");
    asrTimes3.put("12:11", "16:15 PM");
    asrTimes3.put("13:11", "16:15 PM");
    asrTimes3.put("14:11", "16:15 PM");
    asrTimes3.put("15:11", "16:15 PM");
    asrTimes3.put("16:11", "16:15 PM");
    asrTimes3.put("17:11", "16:15 PM");
    asrTimes3.put("18:11", "16:15 PM");
    asrTimes3.put("19:11", "16:15 PM");
    asrTimes3.put("20:11", "16:15 PM");
    asrTimes3.put("21:11", "16:15 PM");
    asrTimes3.put("22:11", "16:15 PM");
    asrTimes3.put("23:11", "16:15 PM");
    asrTimes3.put("24:11", "16:15 PM");
    asrTimes3.put("25:11", "16:15 PM");
    asrTimes3.put("26:11", "16:15 PM");
    asrTimes3.put("27:11", "16:15 PM");
    asrTimes3.put("28:11", "16:15 PM");
    asrTimes3.put("29:11", "16:15 PM");
    asrTimes3.put("30:11", "16:15 PM");
  }

  /**
   * Adds November Dhuhr times to dhuhrTimes. The hour is 12, so the 12-hour text here agrees with
   * 24-hour reading.
   */
  public static void fillDhuhrNovember2()
  {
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
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:12 PM");
    dhuhrTimes.put("15:11", "12:12 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:13 PM");
    dhuhrTimes.put("20:11", "12:13 PM");
    dhuhrTimes.put("21:11", "12:13 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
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
   * Adds November Fajr times to fajrTimes. Values rise by about one minute every two days, from
   * 05:17 on the 1st to 05:30 on the 30th.
   */
  public static void fillFajrNovember2()
  {
    fajrTimes.put("01:11", "05:17 AM");
    fajrTimes.put("02:11", "05:18 AM");
    fajrTimes.put("03:11", "05:18 AM");
    fajrTimes.put("04:11", "05:18 AM");
    fajrTimes.put("05:11", "05:19 AM");
    fajrTimes.put("06:11", "05:19 AM");
    fajrTimes.put("07:11", "05:20 AM");
    fajrTimes.put("08:11", "05:20 AM");
    fajrTimes.put("09:11", "05:20 AM");
    fajrTimes.put("10:11", "05:21 AM");
    fajrTimes.put("11:11", "05:21 AM");
    fajrTimes.put("12:11", "05:22 AM");
    fajrTimes.put("13:11", "05:22 AM");
    fajrTimes.put("14:11", "05:22 AM");
    fajrTimes.put("15:11", "05:23 AM");
    fajrTimes.put("16:11", "05:23 AM");
    fajrTimes.put("17:11", "05:24 AM");
    fajrTimes.put("18:11", "05:24 AM");
    fajrTimes.put("19:11", "05:25 AM");
    fajrTimes.put("20:11", "05:25 AM");
    fajrTimes.put("21:11", "05:26 AM");
    fajrTimes.put("22:11", "05:26 AM");
    fajrTimes.put("23:11", "05:27 AM");
    fajrTimes.put("24:11", "05:27 AM");
    fajrTimes.put("25:11", "05:28 AM");
    fajrTimes.put("26:11", "05:28 AM");
    fajrTimes.put("27:11", "05:29 AM");
    fajrTimes.put("28:11", "05:29 AM");
    fajrTimes.put("29:11", "05:30 AM");
    fajrTimes.put("30:11", "05:30 AM");
  }

  /**
   * Adds November Maghrib times to maghribTimes2. Only the 12th to the 23rd read 18:00; the days
   * before and after read 18:01.
   */
  public static void fillMaghribNovember2()
  {
    maghribTimes2.put("01:11", "18:01 PM");
    maghribTimes2.put("02:11", "18:01 PM");
    maghribTimes2.put("03:11", "18:01 PM");
    maghribTimes2.put("04:11", "18:01 PM");
    maghribTimes2.put("05:11", "18:01 PM");
    maghribTimes2.put("06:11", "18:01 PM");
    maghribTimes2.put("07:11", "18:01 PM");
    maghribTimes2.put("08:11", "18:01 PM");
    maghribTimes2.put("09:11", "18:01 PM");
    maghribTimes2.put("10:11", "18:01 PM");
    maghribTimes2.put("11:11", "18:01 PM");
    maghribTimes2.put("12:11", "18:00 PM");
    maghribTimes2.put("13:11", "18:00 PM");
    maghribTimes2.put("14:11", "18:00 PM");
    maghribTimes2.put("15:11", "18:00 PM");
    maghribTimes2.put("16:11", "18:00 PM");
    maghribTimes2.put("17:11", "18:00 PM");
    maghribTimes2.put("18:11", "18:00 PM");
    maghribTimes2.put("19:11", "18:00 PM");
    maghribTimes2.put("20:11", "18:00 PM");
    maghribTimes2.put("21:11", "18:00 PM");
    maghribTimes2.put("22:11", "18:00 PM");
    maghribTimes2.put("23:11", "18:00 PM");
    maghribTimes2.put("24:11", "18:01 PM");
    maghribTimes2.put("25:11", "18:01 PM");
    maghribTimes2.put("26:11", "18:01 PM");
    maghribTimes2.put("27:11", "18:01 PM");
    maghribTimes2.put("28:11", "18:01 PM");
    maghribTimes2.put("29:11", "18:01 PM");
    maghribTimes2.put("30:11", "18:01 PM");
  }

  /**
   * Adds June sunrise times to sunriseTimes3. The 30 June value, 06:05, matches 1 July in
   * fillSunriseJuly2, so the two months join without a jump.
   */
  public static void fillSunriseJune2()
  {
    sunriseTimes3.put("01:06", "06:00 AM");
    sunriseTimes3.put("02:06", "06:00 AM");
    sunriseTimes3.put("03:06", "06:00 AM");
    sunriseTimes3.put("04:06", "06:00 AM");
    sunriseTimes3.put("05:06", "06:00 AM");
    sunriseTimes3.put("06:06", "06:00 AM");
    sunriseTimes3.put("07:06", "06:00 AM");
    sunriseTimes3.put("08:06", "06:00 AM");
    sunriseTimes3.put("09:06", "06:00 AM");
    sunriseTimes3.put("10:06", "06:00 AM");
    sunriseTimes3.put("11:06", "06:01 AM");
    sunriseTimes3.put("12:06", "06:01 AM");
    sunriseTimes3.put("13:06", "06:01 AM");
    sunriseTimes3.put("14:06", "06:01 AM");
    sunriseTimes3.put("15:06", "06:01 AM");
    sunriseTimes3.put("16:06", "06:01 AM");
    sunriseTimes3.put("17:06", "06:02 AM");
    sunriseTimes3.put("18:06", "06:02 AM");
    sunriseTimes3.put("19:06", "06:02 AM");
    sunriseTimes3.put("20:06", "06:02 AM");
    sunriseTimes3.put("21:06", "06:02 AM");
    sunriseTimes3.put("22:06", "06:03 AM");
    sunriseTimes3.put("23:06", "06:03 AM");
    sunriseTimes3.put("24:06", "06:03 AM");
    sunriseTimes3.put("25:06", "06:03 AM");
    sunriseTimes3.put("26:06", "06:04 AM");
    sunriseTimes3.put("27:06", "06:04 AM");
    sunriseTimes3.put("28:06", "06:04 AM");
    sunriseTimes3.put("29:06", "06:04 AM");
    sunriseTimes3.put("30:06", "06:05 AM");
  }

  /**
   * Adds October Asr times to asrTimes3 in 5-minute blocks: 16:30 for the 1st to 5th, 16:25 for
   * the 6th to 17th, and 16:20 from the 18th. The last value equals the 1 November value.
   */
  public static void fillAsrOctober()
  {
    asrTimes3.put("01:10", "16:30 PM");
    asrTimes3.put("02:10", "16:30 PM");
    asrTimes3.put("03:10", "16:30 PM");
    asrTimes3.put("04:10", "16:30 PM");
    asrTimes3.put("05:10", "16:30 PM");
    asrTimes3.put("06:10", "16:25 PM");
    asrTimes3.put("07:10", "16:25 PM");
    asrTimes3.put("08:10", "16:25 PM");
    asrTimes3.put("09:10", "16:25 PM");
    asrTimes3.put("10:10", "16:25 PM");
    asrTimes3.put("11:10", "16:25 PM");
    asrTimes3.put("12:10", "16:25 PM");
    asrTimes3.put("13:10", "16:25 PM");
    asrTimes3.put("14:10", "16:25 PM");
    asrTimes3.put("15:10", "16:25 PM");
    asrTimes3.put("16:10", "16:25 PM");
    asrTimes3.put("17:10", "16:25 PM");
    asrTimes3.put("18:10", "16:20 PM");
    asrTimes3.put("19:10", "16:20 PM");
    asrTimes3.put("20:10", "16:20 PM");
    asrTimes3.put("21:10", "16:20 PM");
    asrTimes3.put("22:10", "16:20 PM");
    asrTimes3.put("23:10", "16:20 PM");
    asrTimes3.put("24:10", "16:20 PM");
    asrTimes3.put("25:10", "16:20 PM");
    asrTimes3.put("26:10", "16:20 PM");
    asrTimes3.put("27:10", "16:20 PM");
    asrTimes3.put("28:10", "16:20 PM");
    asrTimes3.put("29:10", "16:20 PM");
    asrTimes3.put("30:10", "16:20 PM");
    asrTimes3.put("31:10", "16:20 PM");
  }

  /**
   * Adds October Dhuhr times to dhuhrTimes. They fall from 12:17 to 12:11, and 31 October matches
   * 1 November.
   */
  public static void fillDhuhrOctober2()
  {
    dhuhrTimes.put("01:10", "12:17 PM");
    dhuhrTimes.put("02:10", "12:17 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:16 PM");
    dhuhrTimes.put("05:10", "12:16 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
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
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:12 PM");
    dhuhrTimes.put("20:10", "12:12 PM");
    dhuhrTimes.put("21:10", "12:12 PM");
    dhuhrTimes.put("22:10", "12:12 PM");
    dhuhrTimes.put("23:10", "12:12 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:11 PM");
    dhuhrTimes.put("26:10", "12:11 PM");
    dhuhrTimes.put("27:10", "12:11 PM");
    dhuhrTimes.put("28:10", "12:11 PM");
    dhuhrTimes.put("29:10", "12:11 PM");
    dhuhrTimes.put("30:10", "12:11 PM");
    dhuhrTimes.put("31:10", "12:11 PM");
  }

  /**
   * Adds October Fajr times to fajrTimes. The 31 October value, 05:17, equals 1 November, so the
   * series is continuous across the month boundary.
   */
  public static void fillFajrOctober2()
  {
    fajrTimes.put("01:10", "05:09 AM");
    fajrTimes.put("02:10", "05:10 AM");
    fajrTimes.put("03:10", "05:10 AM");
    fajrTimes.put("04:10", "05:10 AM");
    fajrTimes.put("05:10", "05:10 AM");
    fajrTimes.put("06:10", "05:11 AM");
    fajrTimes.put("07:10", "05:11 AM");
    fajrTimes.put("08:10", "05:11 AM");
    fajrTimes.put("09:10", "05:11 AM");
    fajrTimes.put("10:10", "05:11 AM");
    fajrTimes.put("11:10", "05:12 AM");
    fajrTimes.put("12:10", "05:12 AM");
    fajrTimes.put("13:10", "05:12 AM");
    fajrTimes.put("14:10", "05:12 AM");
    fajrTimes.put("15:10", "05:13 AM");
    fajrTimes.put("16:10", "05:13 AM");
    fajrTimes.put("17:10", "05:13 AM");
    fajrTimes.put("18:10", "05:13 AM");
    fajrTimes.put("19:10", "05:14 AM");
    fajrTimes.put("20:10", "05:14 AM");
    fajrTimes.put("21:10", "05:14 AM");
    fajrTimes.put("22:10", "05:14 AM");
    fajrTimes.put("23:10", "05:15 AM");
    fajrTimes.put("24:10", "05:15 AM");
    fajrTimes.put("25:10", "05:15 AM");
    fajrTimes.put("26:10", "05:16 AM");
    fajrTimes.put("27:10", "05:16 AM");
    fajrTimes.put("28:10", "05:16 AM");
    fajrTimes.put("29:10", "05:16 AM");
    fajrTimes.put("30:10", "05:17 AM");
    fajrTimes.put("31:10", "05:17 AM");
  }

  /**
   * Adds October Maghrib times to maghribTimes2. Values change only on the 6th, 12th, 18th and
   * 24th, holding steady in between.
   */
  public static void fillMaghribOctober2()
  {
    maghribTimes2.put("01:10", "18:13 PM");
    maghribTimes2.put("02:10", "18:13 PM");
    maghribTimes2.put("03:10", "18:13 PM");
    maghribTimes2.put("04:10", "18:13 PM");
    maghribTimes2.put("05:10", "18:13 PM");
    maghribTimes2.put("06:10", "18:11 PM");
    maghribTimes2.put("07:10", "18:11 PM");
    maghribTimes2.put("08:10", "18:11 PM");
    maghribTimes2.put("09:10", "18:11 PM");
    maghribTimes2.put("10:10", "18:11 PM");
    maghribTimes2.put("11:10", "18:11 PM");
    maghribTimes2.put("12:10", "18:07 PM");
    maghribTimes2.put("13:10", "18:07 PM");
    maghribTimes2.put("14:10", "18:07 PM");
    maghribTimes2.put("15:10", "18:07 PM");
    maghribTimes2.put("16:10", "18:07 PM");
    maghribTimes2.put("17:10", "18:07 PM");
    maghribTimes2.put("18:10", "18:04 PM");
    maghribTimes2.put("19:10", "18:04 PM");
    maghribTimes2.put("20:10", "18:04 PM");
    maghribTimes2.put("21:10", "18:04 PM");
    maghribTimes2.put("22:10", "18:04 PM");
    maghribTimes2.put("23:10", "18:04 PM");
    maghribTimes2.put("24:10", "18:03 PM");
    maghribTimes2.put("25:10", "18:03 PM");
    maghribTimes2.put("26:10", "18:03 PM");
    maghribTimes2.put("27:10", "18:03 PM");
    maghribTimes2.put("28:10", "18:03 PM");
    maghribTimes2.put("29:10", "18:03 PM");
    maghribTimes2.put("30:10", "18:03 PM");
    maghribTimes2.put("31:10", "18:03 PM");
  }

  /**
   * Adds March sunrise times to sunriseTimes3. This month falls by roughly one minute every one or
   * two days, from 06:39 down to 06:22.
   */
  public static void fillSunriseMarch2()
  {
    sunriseTimes3.put("01:03", "06:39 AM");
    sunriseTimes3.put("02:03", "06:39 AM");
    sunriseTimes3.put("03:03", "06:38 AM");
    sunriseTimes3.put("04:03", "06:38 AM");
    sunriseTimes3.put("05:03", "06:37 AM");
    sunriseTimes3.put("06:03", "06:37 AM");
    sunriseTimes3.put("07:03", "06:36 AM");
    sunriseTimes3.put("08:03", "06:36 AM");
    sunriseTimes3.put("09:03", "06:35 AM");
    sunriseTimes3.put("10:03", "06:35 AM");
    sunriseTimes3.put("11:03", "06:34 AM");
    sunriseTimes3.put("12:03", "06:33 AM");
    sunriseTimes3.put("13:03", "06:33 AM");
    sunriseTimes3.put("14:03", "06:32 AM");
    sunriseTimes3.put("15:03", "06:32 AM");
    sunriseTimes3.put("16:03", "06:31 AM");
    sunriseTimes3.put("17:03", "06:30 AM");
    sunriseTimes3.put("18:03", "06:30 AM");
    sunriseTimes3.put("19:03", "06:29 AM");
    sunriseTimes3.put("20:03", "06:29 AM");
    sunriseTimes3.put("21:03", "06:28 AM");
    sunriseTimes3.put("22:03", "06:27 AM");
    sunriseTimes3.put("23:03", "06:27 AM");
    sunriseTimes3.put("24:03", "06:26 AM");
    sunriseTimes3.put("25:03", "06:26 AM");
    sunriseTimes3.put("26:03", "06:25 AM");
    sunriseTimes3.put("27:03", "06:24 AM");
    sunriseTimes3.put("28:03", "06:24 AM");
    sunriseTimes3.put("29:03", "06:23 AM");
    sunriseTimes3.put("30:03", "06:22 AM");
    sunriseTimes3.put("31:03", "06:22 AM");
  }

  /**
   * Adds September Asr times to asrTimes3: 16:35 until the 17th, then 16:30. The 30 September
   * value equals 1 October in fillAsrOctober.
   */
  public static void fillAsrSeptember()
  {
    asrTimes3.put("01:09", "16:35 PM");
    asrTimes3.put("02:09", "16:35 PM");
    asrTimes3.put("03:09", "16:35 PM");
    asrTimes3.put("04:09", "16:35 PM");
    asrTimes3.put("05:09", "16:35 PM");
    asrTimes3.put("06:09", "16:35 PM");
    asrTimes3.put("07:09", "16:35 PM");
    asrTimes3.put("08:09", "16:35 PM");
    asrTimes3.put("09:09", "16:35 PM");
    asrTimes3.put("10:09", "16:35 PM");
    asrTimes3.put("11:09", "16:35 PM");
    asrTimes3.put("12:09", "16:35 PM");
    asrTimes3.put("13:09", "16:35 PM");
    asrTimes3.put("14:09", "16:35 PM");
    asrTimes3.put("15:09", "16:35 PM");
    asrTimes3.put("16:09", "16:35 PM");
    asrTimes3.put("17:09", "16:35 PM");
    asrTimes3.put("18:09", "16:30 PM");
    asrTimes3.put("19:09", "16:30 PM");
    asrTimes3.put("20:09", "16:30 PM");
    asrTimes3.put("21:09", "16:30 PM");
    asrTimes3.put("22:09", "16:30 PM");
    asrTimes3.put("23:09", "16:30 PM");
    asrTimes3.put("24:09", "16:30 PM");
    asrTimes3.put("25:09", "16:30 PM");
    asrTimes3.put("26:09", "16:30 PM");
    asrTimes3.put("27:09", "16:30 PM");
    asrTimes3.put("28:09", "16:30 PM");
    asrTimes3.put("29:09", "16:30 PM");
    asrTimes3.put("30:09", "16:30 PM");
  }

  /**
   * Adds September Dhuhr times to dhuhrTimes. They fall from 12:27 to 12:17, and 30 September
   * equals 1 October.
   */
  public static void fillDhuhrSeptember2()
  {
    dhuhrTimes.put("01:09", "12:27 PM");
    dhuhrTimes.put("02:09", "12:27 PM");
    dhuhrTimes.put("03:09", "12:27 PM");
    dhuhrTimes.put("04:09", "12:26 PM");
    dhuhrTimes.put("05:09", "12:26 PM");
    dhuhrTimes.put("06:09", "12:26 PM");
    dhuhrTimes.put("07:09", "12:25 PM");
    dhuhrTimes.put("08:09", "12:25 PM");
    dhuhrTimes.put("09:09", "12:25 PM");
    dhuhrTimes.put("10:09", "12:24 PM");
    dhuhrTimes.put("11:09", "12:24 PM");
    dhuhrTimes.put("12:09", "12:24 PM");
    dhuhrTimes.put("13:09", "12:23 PM");
    dhuhrTimes.put("14:09", "12:23 PM");
    dhuhrTimes.put("15:09", "12:23 PM");
    dhuhrTimes.put("16:09", "12:22 PM");
    dhuhrTimes.put("17:09", "12:22 PM");
    dhuhrTimes.put("18:09", "12:22 PM");
    dhuhrTimes.put("19:09", "12:21 PM");
    dhuhrTimes.put("20:09", "12:21 PM");
    dhuhrTimes.put("21:09", "12:20 PM");
    dhuhrTimes.put("22:09", "12:20 PM");
    dhuhrTimes.put("23:09", "12:20 PM");
    dhuhrTimes.put("24:09", "12:19 PM");
    dhuhrTimes.put("25:09", "12:19 PM");
    dhuhrTimes.put("26:09", "12:19 PM");
    dhuhrTimes.put("27:09", "12:18 PM");
    dhuhrTimes.put("28:09", "12:18 PM");
    dhuhrTimes.put("29:09", "12:18 PM");
    dhuhrTimes.put("30:09", "12:17 PM");
  }

  /**
   * Adds September Fajr times to fajrTimes. The 30th reads 05:09, the same as 1 October.
   */
  public static void fillFajrSeptember()
  {
    fajrTimes.put("01:09", "05:02 AM");
    fajrTimes.put("02:09", "05:02 AM");
    fajrTimes.put("03:09", "05:02 AM");
    fajrTimes.put("04:09", "05:03 AM");
    fajrTimes.put("05:09", "05:03 AM");
    fajrTimes.put("06:09", "05:03 AM");
    fajrTimes.put("07:09", "05:04 AM");
    fajrTimes.put("08:09", "05:04 AM");
    fajrTimes.put("09:09", "05:04 AM");
    fajrTimes.put("10:09", "05:04 AM");
    fajrTimes.put("11:09", "05:05 AM");
    fajrTimes.put("12:09", "05:05 AM");
    fajrTimes.put("13:09", "05:05 AM");
    fajrTimes.put("14:09", "05:06 AM");
    fajrTimes.put("15:09", "05:06 AM");
    fajrTimes.put("16:09", "05:06 AM");
    fajrTimes.put("17:09", "05:06 AM");
    fajrTimes.put("18:09", "05:07 AM");
    fajrTimes.put("19:09", "05:07 AM");
    fajrTimes.put("20:09", "05:07 AM");
    fajrTimes.put("21:09", "05:07 AM");
    fajrTimes.put("22:09", "05:07 AM");
    fajrTimes.put("23:09", "05:08 AM");
    fajrTimes.put("24:09", "05:08 AM");
    fajrTimes.put("25:09", "05:08 AM");
    fajrTimes.put("26:09", "05:08 AM");
    fajrTimes.put("27:09", "05:09 AM");
    fajrTimes.put("28:09", "05:09 AM");
    fajrTimes.put("29:09", "05:09 AM");
    fajrTimes.put("30:09", "05:09 AM");
  }

  /**
   * Adds September Maghrib times to maghribTimes2. They step on the 6th, 12th, 18th and 24th, the
   * same block days used for October.
   */
  public static void fillMaghribSeptember()
  {
    maghribTimes2.put("01:09", "18:31 PM");
    maghribTimes2.put("02:09", "18:31 PM");
    maghribTimes2.put("03:09", "18:31 PM");
    maghribTimes2.put("04:09", "18:31 PM");
    maghribTimes2.put("05:09", "18:31 PM");
    maghribTimes2.put("06:09", "18:28 PM");
    maghribTimes2.put("07:09", "18:28 PM");
    maghribTimes2.put("08:09", "18:28 PM");
    maghribTimes2.put("09:09", "18:28 PM");
    maghribTimes2.put("10:09", "18:28 PM");
    maghribTimes2.put("11:09", "18:28 PM");
    maghribTimes2.put("12:09", "18:25 PM");
    maghribTimes2.put("13:09", "18:25 PM");
    maghribTimes2.put("14:09", "18:25 PM");
    maghribTimes2.put("15:09", "18:25 PM");
    maghribTimes2.put("16:09", "18:25 PM");
    maghribTimes2.put("17:09", "18:25 PM");
    maghribTimes2.put("18:09", "18:21 PM");
    maghribTimes2.put("19:09", "18:21 PM");
    maghribTimes2.put("20:09", "18:21 PM");
    maghribTimes2.put("21:09", "18:21 PM");
    maghribTimes2.put("22:09", "18:21 PM");
    maghribTimes2.put("23:09", "18:21 PM");
    maghribTimes2.put("24:09", "18:18 PM");
    maghribTimes2.put("25:09", "18:18 PM");
    maghribTimes2.put("26:09", "18:18 PM");
    maghribTimes2.put("27:09", "18:18 PM");
    maghribTimes2.put("28:09", "18:18 PM");
    maghribTimes2.put("29:09", "18:18 PM");
    maghribTimes2.put("30:09", "18:18 PM");
  }

  /**
   * Adds May sunrise times to sunriseTimes3. From the 19th onward every day reads 06:00, which
   * continues unchanged into early June.
   */
  public static void fillSunriseMay()
  {
    sunriseTimes3.put("01:05", "06:05 AM");
    sunriseTimes3.put("02:05", "06:05 AM");
    sunriseTimes3.put("03:05", "06:05 AM");
    sunriseTimes3.put("04:05", "06:04 AM");
    sunriseTimes3.put("05:05", "06:04 AM");
    sunriseTimes3.put("06:05", "06:04 AM");
    sunriseTimes3.put("07:05", "06:03 AM");
    sunriseTimes3.put("08:05", "06:03 AM");
    sunriseTimes3.put("09:05", "06:03 AM");
    sunriseTimes3.put("10:05", "06:02 AM");
    sunriseTimes3.put("11:05", "06:02 AM");
    sunriseTimes3.put("12:05", "06:02 AM");
    sunriseTimes3.put("13:05", "06:02 AM");
    sunriseTimes3.put("14:05", "06:01 AM");
    sunriseTimes3.put("15:05", "06:01 AM");
    sunriseTimes3.put("16:05", "06:01 AM");
    sunriseTimes3.put("17:05", "06:01 AM");
    sunriseTimes3.put("18:05", "06:01 AM");
    sunriseTimes3.put("19:05", "06:00 AM");
    sunriseTimes3.put("20:05", "06:00 AM");
    sunriseTimes3.put("21:05", "06:00 AM");
    sunriseTimes3.put("22:05", "06:00 AM");
    sunriseTimes3.put("23:05", "06:00 AM");
    sunriseTimes3.put("24:05", "06:00 AM");
    sunriseTimes3.put("25:05", "06:00 AM");
    sunriseTimes3.put("26:05", "06:00 AM");
    sunriseTimes3.put("27:05", "06:00 AM");
    sunriseTimes3.put("28:05", "06:00 AM");
    sunriseTimes3.put("29:05", "06:00 AM");
    sunriseTimes3.put("30:05", "06:00 AM");
    sunriseTimes3.put("31:05", "06:00 AM");
  }

  /**
   * Calls one Asr loader per month, January through December. The keys differ by month, so the
   * order of these calls does not change the resulting entries.
   */
  public static void fillAllTables()
  {
    loadAsrJanuary2();
    loadAsrFebruary2();
    loadAsrMarch2();
    fillAsrApril();
    loadAsrMay2();
    loadAsrJune();
    loadAsrJuly2();
    fillAsrAugust();
    loadAsrSeptember();
    loadAsrOctober2();
    loadAsrNovember2();
    fillAsrDecember();
  }

  // Each table maps a "dd:MM" day key to its display time.
  public static Map fajrTimes;
  /**
   * The maps are raw Map types, so stored values come back as Object and must be cast to String by
   * readers. None of these fields is assigned in this class, so each must be set before its fill
   * method runs.
   */
  public static Map asrTimes3;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;
  public static Map asrFinalTimes;
  public static Map dhuhrTimes;
  public static Map asr;
  public static Map maghrib;
  public static Map ishaTimes3;
  /**
   * sunriseTimes3 is the table the sunrise fill methods write to; sunriseTimes2 is not written by
   * any method here.
   */
  public static Map sunriseTimes3;
}
