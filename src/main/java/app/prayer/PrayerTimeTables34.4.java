package app.prayer;

import java.util.Map;

/*
 * Date-keyed time tables: each map takes a "dd:MM" key to a fixed time string,
 * and each method below fills one map with the entries for one month.
 */
public abstract class PrayerTimeTables34
{
  /**
   * Filled by the populateSunset* methods. It is never assigned here, so it must be set to a map
   * before any of them runs, or put throws a NullPointerException. Being a raw Map, a value read
   * back is an Object and needs a cast to String.
   */
  public
  static
  Map
  iqamaTimes;

  /**
   * Filled by the populateSunrise* methods, whatever the field name suggests. Like the other maps,
   * it must be assigned before use, because this class only puts into it.
   */
  public
  static
  Map
  ishaTimes;

  /**
   * Filled by the populateNoon* methods. Its values are times of day, not dates, in the same
   * "hh:mm AM/PM" form as the other maps.
   */
  public
  static
  Map
  baseDates;

  /**
   * Writes the April entries, keys "01:04" to "30:04", into ishaTimes. Keys are zero-padded
   * "dd:MM", so a lookup for 5 April must build "05:04"; "5:4" finds nothing. Calling this twice
   * rewrites the same keys with the same values, so repeat calls are harmless.
   */
  public
  static
  void
  populateSunriseApril()
  {
    ishaTimes.put("01:04", "06:05 AM");
    ishaTimes.put("02:04", "06:04 AM");
    ishaTimes.put("03:04", "06:03 AM");
    ishaTimes.put("04:04", "06:02 AM");
    ishaTimes.put("05:04", "06:01 AM");
    ishaTimes.put("06:04", "06:00 AM");
    ishaTimes.put("07:04", "05:59 AM");
    ishaTimes.put("08:04", "05:58 AM");
    ishaTimes.put("09:04", "05:57 AM");
    ishaTimes.put("10:04", "05:56 AM");
    ishaTimes.put("11:04", "05:55 AM");
    ishaTimes.put("12:04", "05:54 AM");
    ishaTimes.put("13:04", "05:53 AM");
    ishaTimes.put("14:04", "05:52 AM");
    ishaTimes.put("15:04", "05:51 AM");
    ishaTimes.put("16:04", "05:50 AM");
    ishaTimes.put("17:04", "05:49 AM");
    ishaTimes.put("18:04", "05:48 AM");
    ishaTimes.put("19:04", "05:47 AM");
    ishaTimes.put("20:04", "05:46 AM");
    ishaTimes.put("21:04", "05:45 AM");
    ishaTimes.put("22:04", "05:44 AM");
    ishaTimes.put("23:04", "05:43 AM");
    ishaTimes.put("24:04", "05:42 AM");
    // Equal to the previous day's value. Each key is still distinct, so both entries are kept.
    ishaTimes.put("25:04", "05:42 AM");
    ishaTimes.put("26:04", "05:41 AM");
    ishaTimes.put("27:04", "05:40 AM");
    ishaTimes.put("28:04", "05:39 AM");
    ishaTimes.put("29:04", "05:38 AM");
    ishaTimes.put("30:04", "05:37 AM");
  }

  /**
   * Writes the February entries into baseDates. It includes "29:02" so a leap-day lookup finds a
   * value; in a non-leap year that key is simply never asked for.
   */
  public
  static
  void
  populateNoonFebruary()
  {
    baseDates.put("01:02", "12:32 PM");
    baseDates.put("02:02", "12:32 PM");
    baseDates.put("03:02", "12:32 PM");
    baseDates.put("04:02", "12:32 PM");
    baseDates.put("05:02", "12:32 PM");
    baseDates.put("06:02", "12:32 PM");
    baseDates.put("07:02", "12:33 PM");
    baseDates.put("08:02", "12:33 PM");
    baseDates.put("09:02", "12:33 PM");
    baseDates.put("10:02", "12:33 PM");
    baseDates.put("11:02", "12:33 PM");
    baseDates.put("12:02", "12:33 PM");
    baseDates.put("13:02", "12:33 PM");
    baseDates.put("14:02", "12:33 PM");
    baseDates.put("15:02", "12:33 PM");
    baseDates.put("16:02", "12:32 PM");
    baseDates.put("17:02", "12:32 PM");
    baseDates.put("18:02", "12:32 PM");
    baseDates.put("19:02", "12:32 PM");
    baseDates.put("20:02", "12:32 PM");
    baseDates.put("21:02", "12:32 PM");
    baseDates.put("22:02", "12:32 PM");
    baseDates.put("23:02", "12:32 PM");
    baseDates.put("24:02", "12:32 PM");
    baseDates.put("25:02", "12:32 PM");
    baseDates.put("26:02", "12:31 PM");
    baseDates.put("27:02", "12:31 PM");
    baseDates.put("28:02", "12:31 PM");
    baseDates.put("29:02", "12:31 PM");
  }

  /**
   * Writes the February entries into iqamaTimes, including "29:02" for leap years. The keys match
   * populateNoonFebruary's, but each goes into a different map, so neither overwrites the other.
   */
  public
  static
  void
  populateSunsetFebruary()
  {
    iqamaTimes.put("01:02", "07:19 PM");
    iqamaTimes.put("02:02", "07:19 PM");
    iqamaTimes.put("03:02", "07:20 PM");
    iqamaTimes.put("04:02", "07:21 PM");
    iqamaTimes.put("05:02", "07:21 PM");
    iqamaTimes.put("06:02", "07:22 PM");
    iqamaTimes.put("07:02", "07:22 PM");
    iqamaTimes.put("08:02", "07:23 PM");
    iqamaTimes.put("09:02", "07:24 PM");
    iqamaTimes.put("10:02", "07:24 PM");
    iqamaTimes.put("11:02", "07:25 PM");
    iqamaTimes.put("12:02", "07:25 PM");
    iqamaTimes.put("13:02", "07:26 PM");
    iqamaTimes.put("14:02", "07:26 PM");
    iqamaTimes.put("15:02", "07:27 PM");
    iqamaTimes.put("16:02", "07:27 PM");
    iqamaTimes.put("17:02", "07:28 PM");
    iqamaTimes.put("18:02", "07:29 PM");
    iqamaTimes.put("19:02", "07:29 PM");
    iqamaTimes.put("20:02", "07:30 PM");
    iqamaTimes.put("21:02", "07:30 PM");
    iqamaTimes.put("22:02", "07:31 PM");
    iqamaTimes.put("23:02", "07:31 PM");
    iqamaTimes.put("24:02", "07:32 PM");
    iqamaTimes.put("25:02", "07:32 PM");
    iqamaTimes.put("26:02", "07:33 PM");
    iqamaTimes.put("27:02", "07:33 PM");
    iqamaTimes.put("28:02", "07:34 PM");
    iqamaTimes.put("29:02", "07:34 PM");
  }

  /**
   * Writes the August entries, "01:08" to "31:08", into ishaTimes. Month keys never overlap, so
   * the order in which the populate methods run does not change any map's contents.
   */
  public
  static
  void
  populateSunriseAugust()
  {
    ishaTimes.put("01:08", "05:39 AM");
    ishaTimes.put("02:08", "05:40 AM");
    ishaTimes.put("03:08", "05:40 AM");
    ishaTimes.put("04:08", "05:41 AM");
    ishaTimes.put("05:08", "05:41 AM");
    ishaTimes.put("06:08", "05:42 AM");
    ishaTimes.put("07:08", "05:42 AM");
    ishaTimes.put("08:08", "05:42 AM");
    ishaTimes.put("09:08", "05:43 AM");
    ishaTimes.put("10:08", "05:43 AM");
    ishaTimes.put("11:08", "05:44 AM");
    ishaTimes.put("12:08", "05:44 AM");
    ishaTimes.put("13:08", "05:45 AM");
    ishaTimes.put("14:08", "05:45 AM");
    ishaTimes.put("15:08", "05:46 AM");
    ishaTimes.put("16:08", "05:46 AM");
    ishaTimes.put("17:08", "05:47 AM");
    ishaTimes.put("18:08", "05:47 AM");
    ishaTimes.put("19:08", "05:48 AM");
    ishaTimes.put("20:08", "05:48 AM");
    ishaTimes.put("21:08", "05:48 AM");
    ishaTimes.put("22:08", "05:49 AM");
    ishaTimes.put("23:08", "05:49 AM");
    ishaTimes.put("24:08", "05:50 AM");
    ishaTimes.put("25:08", "05:50 AM");
    ishaTimes.put("26:08", "05:51 AM");
    ishaTimes.put("27:08", "05:51 AM");
    ishaTimes.put("28:08", "05:51 AM");
    ishaTimes.put("29:08", "05:52 AM");
    ishaTimes.put("30:08", "05:52 AM");
    ishaTimes.put("31:08", "05:53 AM");
  }

  /**
   * Writes the January entries into baseDates. Together with February, March, June and July, these
   * are the only months baseDates gets from this class; a key from any other month returns null.
   */
  public
  static
  void
  populateNoonJanuary()
  {
    baseDates.put("01:01", "12:22 PM");
    baseDates.put("02:01", "12:22 PM");
    baseDates.put("03:01", "12:23 PM");
    baseDates.put("04:01", "12:23 PM");
    baseDates.put("05:01", "12:24 PM");
    baseDates.put("06:01", "12:24 PM");
    baseDates.put("07:01", "12:25 PM");
    baseDates.put("08:01", "12:25 PM");
    baseDates.put("09:01", "12:25 PM");
    baseDates.put("10:01", "12:26 PM");
    baseDates.put("11:01", "12:26 PM");
    baseDates.put("12:01", "12:27 PM");
    baseDates.put("13:01", "12:27 PM");
    baseDates.put("14:01", "12:27 PM");
    baseDates.put("15:01", "12:28 PM");
    baseDates.put("16:01", "12:28 PM");
    baseDates.put("17:01", "12:28 PM");
    baseDates.put("18:01", "12:29 PM");
    baseDates.put("19:01", "12:29 PM");
    baseDates.put("20:01", "12:29 PM");
    baseDates.put("21:01", "12:30 PM");
    baseDates.put("22:01", "12:30 PM");
    baseDates.put("23:01", "12:30 PM");
    baseDates.put("24:01", "12:30 PM");
    baseDates.put("25:01", "12:31 PM");
    baseDates.put("26:01", "12:31 PM");
    baseDates.put("27:01", "12:31 PM");
    baseDates.put("28:01", "12:31 PM");
    baseDates.put("29:01", "12:31 PM");
    baseDates.put("30:01", "12:32 PM");
    baseDates.put("31:01", "12:32 PM");
  }

  /**
   * Writes the January entries into iqamaTimes. Like baseDates, iqamaTimes gets only January,
   * February, March, June and July from this class.
   */
  public
  static
  void
  populateSunsetJanuary()
  {
    iqamaTimes.put("01:01", "06:59 PM");
    iqamaTimes.put("02:01", "06:59 PM");
    iqamaTimes.put("03:01", "07:00 PM");
    iqamaTimes.put("04:01", "07:01 PM");
    iqamaTimes.put("05:01", "07:01 PM");
    iqamaTimes.put("06:01", "07:02 PM");
    iqamaTimes.put("07:01", "07:02 PM");
    iqamaTimes.put("08:01", "07:03 PM");
    iqamaTimes.put("09:01", "07:04 PM");
    iqamaTimes.put("10:01", "07:04 PM");
    iqamaTimes.put("11:01", "07:05 PM");
    iqamaTimes.put("12:01", "07:06 PM");
    iqamaTimes.put("13:01", "07:06 PM");
    iqamaTimes.put("14:01", "07:07 PM");
    iqamaTimes.put("15:01", "07:08 PM");
    iqamaTimes.put("16:01", "07:08 PM");
    iqamaTimes.put("17:01", "07:09 PM");
    iqamaTimes.put("18:01", "07:10 PM");
    iqamaTimes.put("19:01", "07:10 PM");
    iqamaTimes.put("20:01", "07:11 PM");
    iqamaTimes.put("21:01", "07:12 PM");
    iqamaTimes.put("22:01", "07:12 PM");
    iqamaTimes.put("23:01", "07:13 PM");
    iqamaTimes.put("24:01", "07:14 PM");
    iqamaTimes.put("25:01", "07:14 PM");
    iqamaTimes.put("26:01", "07:15 PM");
    iqamaTimes.put("27:01", "07:16 PM");
    iqamaTimes.put("28:01", "07:16 PM");
    iqamaTimes.put("29:01", "07:17 PM");
    iqamaTimes.put("30:01", "07:17 PM");
    iqamaTimes.put("31:01", "07:18 PM");
  }

  /**
   * Writes the December entries into ishaTimes. ishaTimes gets January, February, April, August
   * and December here, a different set of months from the other two maps.
   */
  public
  static
  void
  populateSunriseDecember()
  {
    ishaTimes.put("01:12", "06:42 AM");
    ishaTimes.put("02:12", "06:43 AM");
    ishaTimes.put("03:12", "06:43 AM");
    ishaTimes.put("04:12", "06:44 AM");
    ishaTimes.put("05:12", "06:45 AM");
    ishaTimes.put("06:12", "06:45 AM");
    ishaTimes.put("07:12", "06:46 AM");
    ishaTimes.put("08:12", "06:47 AM");
    ishaTimes.put("09:12", "06:47 AM");
    ishaTimes.put("10:12", "06:48 AM");
    ishaTimes.put("11:12", "06:49 AM");
    ishaTimes.put("12:12", "06:49 AM");
    ishaTimes.put("13:12", "06:50 AM");
    ishaTimes.put("14:12", "06:51 AM");
    ishaTimes.put("15:12", "06:51 AM");
    ishaTimes.put("16:12", "06:52 AM");
    ishaTimes.put("17:12", "06:52 AM");
    ishaTimes.put("18:12", "06:53 AM");
    ishaTimes.put("19:12", "06:54 AM");
    ishaTimes.put("20:12", "06:54 AM");
    ishaTimes.put("21:12", "06:55 AM");
    ishaTimes.put("22:12", "06:55 AM");
    ishaTimes.put("23:12", "06:56 AM");
    ishaTimes.put("24:12", "06:56 AM");
    ishaTimes.put("25:12", "06:57 AM");
    ishaTimes.put("26:12", "06:57 AM");
    ishaTimes.put("27:12", "06:57 AM");
    ishaTimes.put("28:12", "06:58 AM");
    ishaTimes.put("29:12", "06:58 AM");
    ishaTimes.put("30:12", "06:59 AM");
    ishaTimes.put("31:12", "06:59 AM");
  }

  /**
   * Writes the July entries into baseDates. Values stay as "hh:mm AM/PM" strings, so anyone
   * comparing them must parse them. As plain strings, "12:25 PM" sorts before "01:00 PM".
   */
  public
  static
  void
  populateNoonJuly()
  {
    baseDates.put("01:07", "12:22 PM");
    baseDates.put("02:07", "12:22 PM");
    baseDates.put("03:07", "12:23 PM");
    baseDates.put("04:07", "12:23 PM");
    baseDates.put("05:07", "12:23 PM");
    baseDates.put("06:07", "12:23 PM");
    baseDates.put("07:07", "12:23 PM");
    baseDates.put("08:07", "12:24 PM");
    baseDates.put("09:07", "12:24 PM");
    baseDates.put("10:07", "12:24 PM");
    baseDates.put("11:07", "12:24 PM");
    baseDates.put("12:07", "12:24 PM");
    baseDates.put("13:07", "12:24 PM");
    baseDates.put("14:07", "12:24 PM");
    baseDates.put("15:07", "12:24 PM");
    baseDates.put("16:07", "12:25 PM");
    baseDates.put("17:07", "12:25 PM");
    baseDates.put("18:07", "12:25 PM");
    baseDates.put("19:07", "12:25 PM");
    baseDates.put("20:07", "12:25 PM");
    baseDates.put("21:07", "12:25 PM");
    baseDates.put("22:07", "12:25 PM");
    baseDates.put("23:07", "12:25 PM");
    baseDates.put("24:07", "12:25 PM");
    baseDates.put("25:07", "12:25 PM");
    baseDates.put("26:07", "12:25 PM");
    baseDates.put("27:07", "12:25 PM");
    baseDates.put("28:07", "12:25 PM");
    baseDates.put("29:07", "12:25 PM");
    baseDates.put("30:07", "12:25 PM");
    baseDates.put("31:07", "12:25 PM");
  }

  /**
   * Writes the July entries into iqamaTimes. Here the values fall as the month goes on, from
   * "08:42 PM" to "08:28 PM".
   */
  public
  static
  void
  populateSunsetJuly()
  {
    iqamaTimes.put("01:07", "08:42 PM");
    iqamaTimes.put("02:07", "08:42 PM");
    iqamaTimes.put("03:07", "08:42 PM");
    iqamaTimes.put("04:07", "08:41 PM");
    iqamaTimes.put("05:07", "08:41 PM");
    iqamaTimes.put("06:07", "08:41 PM");
    iqamaTimes.put("07:07", "08:41 PM");
    iqamaTimes.put("08:07", "08:41 PM");
    iqamaTimes.put("09:07", "08:40 PM");
    iqamaTimes.put("10:07", "08:40 PM");
    iqamaTimes.put("11:07", "08:40 PM");
    iqamaTimes.put("12:07", "08:39 PM");
    iqamaTimes.put("13:07", "08:39 PM");
    iqamaTimes.put("14:07", "08:39 PM");
    iqamaTimes.put("15:07", "08:38 PM");
    iqamaTimes.put("16:07", "08:38 PM");
    iqamaTimes.put("17:07", "08:37 PM");
    iqamaTimes.put("18:07", "08:37 PM");
    iqamaTimes.put("19:07", "08:36 PM");
    iqamaTimes.put("20:07", "08:36 PM");
    iqamaTimes.put("21:07", "08:35 PM");
    iqamaTimes.put("22:07", "08:35 PM");
    iqamaTimes.put("23:07", "08:34 PM");
    iqamaTimes.put("24:07", "08:33 PM");
    iqamaTimes.put("25:07", "08:33 PM");
    iqamaTimes.put("26:07", "08:32 PM");
    iqamaTimes.put("27:07", "08:31 PM");
    iqamaTimes.put("28:07", "08:30 PM");
    iqamaTimes.put("29:07", "08:30 PM");
    iqamaTimes.put("30:07", "08:29 PM");
    iqamaTimes.put("31:07", "08:28 PM");
  }

  /**
   * Writes the February entries into ishaTimes, including "29:02", whose value repeats "28:02".
   * The January table ends at "31:01" = "06:57 AM", and this one starts at "01:02" = "06:57 AM",
   * so the two run on without a jump.
   */
  public
  static
  void
  populateSunriseFebruary()
  {
    ishaTimes.put("01:02", "06:57 AM");
    ishaTimes.put("02:02", "06:56 AM");
    ishaTimes.put("03:02", "06:56 AM");
    ishaTimes.put("04:02", "06:55 AM");
    ishaTimes.put("05:02", "06:55 AM");
    ishaTimes.put("06:02", "06:54 AM");
    ishaTimes.put("07:02", "06:54 AM");
    ishaTimes.put("08:02", "06:53 AM");
    ishaTimes.put("09:02", "06:52 AM");
    ishaTimes.put("10:02", "06:52 AM");
    ishaTimes.put("11:02", "06:51 AM");
    ishaTimes.put("12:02", "06:51 AM");
    ishaTimes.put("13:02", "06:50 AM");
    ishaTimes.put("14:02", "06:49 AM");
    ishaTimes.put("15:02", "06:48 AM");
    ishaTimes.put("16:02", "06:48 AM");
    ishaTimes.put("17:02", "06:47 AM");
    ishaTimes.put("18:02", "06:46 AM");
    ishaTimes.put("19:02", "06:45 AM");
    ishaTimes.put("20:02", "06:45 AM");
    ishaTimes.put("21:02", "06:44 AM");
    ishaTimes.put("22:02", "06:43 AM");
    ishaTimes.put("23:02", "06:42 AM");
    ishaTimes.put("24:02", "06:41 AM");
    ishaTimes.put("25:02", "06:40 AM");
    ishaTimes.put("26:02", "06:39 AM");
    ishaTimes.put("27:02", "06:39 AM");
    ishaTimes.put("28:02", "06:38 AM");
    ishaTimes.put("29:02", "06:38 AM");
  }

  /**
   * Writes the June entries into baseDates. The month has 30 days, so there is no "31:06" key.
   */
  public
  static
  void
  populateNoonJune()
  {
    baseDates.put("01:06", "12:16 PM");
    baseDates.put("02:06", "12:16 PM");
    baseDates.put("03:06", "12:17 PM");
    baseDates.put("04:06", "12:17 PM");
    baseDates.put("05:06", "12:17 PM");
    baseDates.put("06:06", "12:17 PM");
    baseDates.put("07:06", "12:17 PM");
    baseDates.put("08:06", "12:17 PM");
    baseDates.put("09:06", "12:18 PM");
    baseDates.put("10:06", "12:18 PM");
    baseDates.put("11:06", "12:18 PM");
    baseDates.put("12:06", "12:18 PM");
    baseDates.put("13:06", "12:18 PM");
    baseDates.put("14:06", "12:19 PM");
    baseDates.put("15:06", "12:19 PM");
    baseDates.put("16:06", "12:19 PM");
    baseDates.put("17:06", "12:19 PM");
    baseDates.put("18:06", "12:20 PM");
    baseDates.put("19:06", "12:20 PM");
    baseDates.put("20:06", "12:20 PM");
    baseDates.put("21:06", "12:20 PM");
    baseDates.put("22:06", "12:20 PM");
    baseDates.put("23:06", "12:21 PM");
    baseDates.put("24:06", "12:21 PM");
    baseDates.put("25:06", "12:21 PM");
    baseDates.put("26:06", "12:21 PM");
    baseDates.put("27:06", "12:21 PM");
    baseDates.put("28:06", "12:22 PM");
    baseDates.put("29:06", "12:22 PM");
    baseDates.put("30:06", "12:22 PM");
  }

  /**
   * Writes the June entries into iqamaTimes. The last entry, "30:06" = "08:42 PM", matches July's
   * first entry, "01:07", so lookups across the month boundary stay continuous.
   */
  public
  static
  void
  populateSunsetJune()
  {
    iqamaTimes.put("01:06", "08:32 PM");
    iqamaTimes.put("02:06", "08:33 PM");
    iqamaTimes.put("03:06", "08:33 PM");
    iqamaTimes.put("04:06", "08:34 PM");
    iqamaTimes.put("05:06", "08:35 PM");
    iqamaTimes.put("06:06", "08:35 PM");
    iqamaTimes.put("07:06", "08:36 PM");
    iqamaTimes.put("08:06", "08:36 PM");
    iqamaTimes.put("09:06", "08:37 PM");
    iqamaTimes.put("10:06", "08:37 PM");
    iqamaTimes.put("11:06", "08:38 PM");
    iqamaTimes.put("12:06", "08:38 PM");
    iqamaTimes.put("13:06", "08:38 PM");
    iqamaTimes.put("14:06", "08:39 PM");
    iqamaTimes.put("15:06", "08:39 PM");
    iqamaTimes.put("16:06", "08:40 PM");
    iqamaTimes.put("17:06", "08:40 PM");
    iqamaTimes.put("18:06", "08:40 PM");
    iqamaTimes.put("19:06", "08:40 PM");
    iqamaTimes.put("20:06", "08:41 PM");
    iqamaTimes.put("21:06", "08:41 PM");
    iqamaTimes.put("22:06", "08:41 PM");
    iqamaTimes.put("23:06", "08:41 PM");
    iqamaTimes.put("24:06", "08:41 PM");
    iqamaTimes.put("25:06", "08:42 PM");
    iqamaTimes.put("26:06", "08:42 PM");
    iqamaTimes.put("27:06", "08:42 PM");
    iqamaTimes.put("28:06", "08:42 PM");
    iqamaTimes.put("29:06", "08:42 PM");
    iqamaTimes.put("30:06", "08:42 PM");
  }

  /**
   * Writes the January entries into ishaTimes. Many days share "07:01 AM"; each still has its own
   * key.
   */
  public
  static
  void
  populateSunriseJanuary()
  {
    ishaTimes.put("01:01", "06:59 AM");
    ishaTimes.put("02:01", "07:00 AM");
    ishaTimes.put("03:01", "07:00 AM");
    ishaTimes.put("04:01", "07:00 AM");
    ishaTimes.put("05:01", "07:00 AM");
    ishaTimes.put("06:01", "07:00 AM");
    ishaTimes.put("07:01", "07:01 AM");
    ishaTimes.put("08:01", "07:01 AM");
    ishaTimes.put("09:01", "07:01 AM");
    ishaTimes.put("10:01", "07:01 AM");
    ishaTimes.put("11:01", "07:01 AM");
    ishaTimes.put("12:01", "07:01 AM");
    ishaTimes.put("13:01", "07:01 AM");
    ishaTimes.put("14:01", "07:01 AM");
    ishaTimes.put("15:01", "07:01 AM");
    ishaTimes.put("16:01", "07:01 AM");
    ishaTimes.put("17:01", "07:01 AM");
    ishaTimes.put("18:01", "07:01 AM");
    ishaTimes.put("19:01", "07:01 AM");
    ishaTimes.put("20:01", "07:01 AM");
    ishaTimes.put("21:01", "07:00 AM");
    ishaTimes.put("22:01", "07:00 AM");
    ishaTimes.put("23:01", "07:00 AM");
    ishaTimes.put("24:01", "07:00 AM");
    ishaTimes.put("25:01", "06:59 AM");
    ishaTimes.put("26:01", "06:59 AM");
    ishaTimes.put("27:01", "06:59 AM");
    ishaTimes.put("28:01", "06:58 AM");
    ishaTimes.put("29:01", "06:58 AM");
    ishaTimes.put("30:01", "06:58 AM");
    ishaTimes.put("31:01", "06:57 AM");
  }

  /**
   * Writes the March entries into baseDates. Its first value, "12:31 PM", matches February's last,
   * "29:02".
   */
  public
  static
  void
  populateNoonMarch()
  {
    baseDates.put("01:03", "12:31 PM");
    baseDates.put("02:03", "12:31 PM");
    baseDates.put("03:03", "12:30 PM");
    baseDates.put("04:03", "12:30 PM");
    baseDates.put("05:03", "12:30 PM");
    baseDates.put("06:03", "12:30 PM");
    baseDates.put("07:03", "12:30 PM");
    baseDates.put("08:03", "12:29 PM");
    baseDates.put("09:03", "12:29 PM");
    baseDates.put("10:03", "12:29 PM");
    baseDates.put("11:03", "12:29 PM");
    baseDates.put("12:03", "12:28 PM");
    baseDates.put("13:03", "12:28 PM");
    baseDates.put("14:03", "12:28 PM");
    baseDates.put("15:03", "12:27 PM");
    baseDates.put("16:03", "12:27 PM");
    baseDates.put("17:03", "12:27 PM");
    baseDates.put("18:03", "12:27 PM");
    baseDates.put("19:03", "12:26 PM");
    baseDates.put("20:03", "12:26 PM");
    baseDates.put("21:03", "12:26 PM");
    baseDates.put("22:03", "12:25 PM");
    baseDates.put("23:03", "12:25 PM");
    baseDates.put("24:03", "12:25 PM");
    baseDates.put("25:03", "12:25 PM");
    baseDates.put("26:03", "12:24 PM");
    baseDates.put("27:03", "12:24 PM");
    baseDates.put("28:03", "12:24 PM");
    baseDates.put("29:03", "12:23 PM");
    baseDates.put("30:03", "12:23 PM");
    baseDates.put("31:03", "12:23 PM");
  }

  /**
   * Writes the March entries into iqamaTimes. "01:03" = "07:34 PM" matches February's "28:02" and
   * "29:02", so a leap or non-leap year both step smoothly into March.
   */
  public
  static
  void
  populateSunsetMarch()
  {
    iqamaTimes.put("01:03", "07:34 PM");
    iqamaTimes.put("02:03", "07:35 PM");
    iqamaTimes.put("03:03", "07:35 PM");
    iqamaTimes.put("04:03", "07:36 PM");
    iqamaTimes.put("05:03", "07:36 PM");
    iqamaTimes.put("06:03", "07:37 PM");
    iqamaTimes.put("07:03", "07:37 PM");
    iqamaTimes.put("08:03", "07:38 PM");
    iqamaTimes.put("09:03", "07:38 PM");
    iqamaTimes.put("10:03", "07:39 PM");
    iqamaTimes.put("11:03", "07:39 PM");
    iqamaTimes.put("12:03", "07:40 PM");
    iqamaTimes.put("13:03", "07:40 PM");
    iqamaTimes.put("14:03", "07:41 PM");
    iqamaTimes.put("15:03", "07:41 PM");
    iqamaTimes.put("16:03", "07:42 PM");
    iqamaTimes.put("17:03", "07:42 PM");
    iqamaTimes.put("18:03", "07:43 PM");
    iqamaTimes.put("19:03", "07:43 PM");
    iqamaTimes.put("20:03", "07:44 PM");
    iqamaTimes.put("21:03", "07:45 PM");
    iqamaTimes.put("22:03", "07:45 PM");
    iqamaTimes.put("23:03", "07:46 PM");
    iqamaTimes.put("24:03", "07:46 PM");
    iqamaTimes.put("25:03", "07:47 PM");
    iqamaTimes.put("26:03", "07:47 PM");
    iqamaTimes.put("27:03", "07:48 PM");
    iqamaTimes.put("28:03", "07:48 PM");
    iqamaTimes.put("29:03", "07:49 PM");
    iqamaTimes.put("30:03", "07:49 PM");
    iqamaTimes.put("31:03", "07:50 PM");
  }

}
