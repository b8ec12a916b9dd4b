package app.prayer;

import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM". This part fills the December,
 * February, January, July and June entries.
 */
public abstract class PrayerTimeTables81
{
  /**
   * Raw Map, never assigned in this class. Every fill method below calls put on it directly, so a
   * caller must assign a map first, or the first put throws NullPointerException.
   */
  public static Map altIndexTables;
  /**
   * Raw Map, never assigned here. The evening fill methods need it non-null before they run, like
   * the other two tables.
   */
  public static Map eveningTimes2;
  /**
   * Raw Map, never assigned here. The afternoon fill methods need it non-null before they run.
   * Keys follow the "dd:MM" form used throughout, day first and then month.
   */
  public static Map afternoonTimes3;

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonDecember ()
  {
    // Values are stored as text in the form "HH:mm" on a 24-hour clock followed by a suffix, for
    // example "15:21 PM". A reader must not add 12 hours for PM, because the hour is already 15.
    afternoonTimes3 .put ("01:12", "15:21 PM");
    afternoonTimes3 .put ("02:12", "15:22 PM");
    afternoonTimes3 .put ("03:12", "15:22 PM");
    afternoonTimes3 .put ("04:12", "15:22 PM");
    afternoonTimes3 .put ("05:12", "15:23 PM");
    afternoonTimes3 .put ("06:12", "15:23 PM");
    afternoonTimes3 .put ("07:12", "15:23 PM");
    afternoonTimes3 .put ("08:12", "15:24 PM");
    afternoonTimes3 .put ("09:12", "15:24 PM");
    afternoonTimes3 .put ("10:12", "15:24 PM");
    afternoonTimes3 .put ("11:12", "15:25 PM");
    afternoonTimes3 .put ("12:12", "15:25 PM");
    afternoonTimes3 .put ("13:12", "15:26 PM");
    afternoonTimes3 .put ("14:12", "15:26 PM");
    afternoonTimes3 .put ("15:12", "15:27 PM");
    afternoonTimes3 .put ("16:12", "15:27 PM");
    afternoonTimes3 .put ("17:12", "15:27 PM");
    afternoonTimes3 .put ("18:12", "15:28 PM");
    afternoonTimes3 .put ("19:12", "15:28 PM");
    afternoonTimes3 .put ("20:12", "15:29 PM");
    afternoonTimes3 .put ("21:12", "15:29 PM");
    afternoonTimes3 .put ("22:12", "15:30 PM");
    afternoonTimes3 .put ("23:12", "15:30 PM");
    afternoonTimes3 .put ("24:12", "15:30 PM");
    afternoonTimes3 .put ("25:12", "15:31 PM");
    afternoonTimes3 .put ("26:12", "15:32 PM");
    afternoonTimes3 .put ("27:12", "15:32 PM");
    afternoonTimes3 .put ("28:12", "15:33 PM");
    afternoonTimes3 .put ("29:12", "15:34 PM");
    afternoonTimes3 .put ("30:12", "15:34 PM");
    // This is the last key for the month. Day numbers always use two digits, so the 31st is "31"
    // and the 1st is "01".
    afternoonTimes3 .put ("31:12", "15:35 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnDecember ()
  {
    // Dawn values carry the suffix "AM", and the hour already has its leading zero, for example
    // "05:07 AM".
    altIndexTables .put ("01:12", "05:07 AM");
    altIndexTables .put ("02:12", "05:07 AM");
    altIndexTables .put ("03:12", "05:08 AM");
    altIndexTables .put ("04:12", "05:08 AM");
    altIndexTables .put ("05:12", "05:09 AM");
    altIndexTables .put ("06:12", "05:09 AM");
    altIndexTables .put ("07:12", "05:10 AM");
    altIndexTables .put ("08:12", "05:10 AM");
    altIndexTables .put ("09:12", "05:11 AM");
    altIndexTables .put ("10:12", "05:11 AM");
    altIndexTables .put ("11:12", "05:12 AM");
    altIndexTables .put ("12:12", "05:12 AM");
    altIndexTables .put ("13:12", "05:13 AM");
    altIndexTables .put ("14:12", "05:13 AM");
    altIndexTables .put ("15:12", "05:14 AM");
    altIndexTables .put ("16:12", "05:14 AM");
    altIndexTables .put ("17:12", "05:15 AM");
    altIndexTables .put ("18:12", "05:15 AM");
    altIndexTables .put ("19:12", "05:16 AM");
    altIndexTables .put ("20:12", "05:16 AM");
    altIndexTables .put ("21:12", "05:17 AM");
    altIndexTables .put ("22:12", "05:17 AM");
    altIndexTables .put ("23:12", "05:18 AM");
    altIndexTables .put ("24:12", "05:18 AM");
    altIndexTables .put ("25:12", "05:19 AM");
    altIndexTables .put ("26:12", "05:19 AM");
    altIndexTables .put ("27:12", "05:20 AM");
    altIndexTables .put ("28:12", "05:20 AM");
    altIndexTables .put ("29:12", "05:21 AM");
    altIndexTables .put ("30:12", "05:21 AM");
    altIndexTables .put ("31:12", "05:22 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningDecember ()
  {
    // Evening values keep the 24-hour hour and also carry the "PM" suffix, for example "17:47 PM".
    eveningTimes2 .put ("01:12", "17:47 PM");
    eveningTimes2 .put ("02:12", "17:48 PM");
    eveningTimes2 .put ("03:12", "17:48 PM");
    eveningTimes2 .put ("04:12", "17:48 PM");
    eveningTimes2 .put ("05:12", "17:48 PM");
    eveningTimes2 .put ("06:12", "17:49 PM");
    eveningTimes2 .put ("07:12", "17:49 PM");
    eveningTimes2 .put ("08:12", "17:49 PM");
    eveningTimes2 .put ("09:12", "17:50 PM");
    eveningTimes2 .put ("10:12", "17:50 PM");
    eveningTimes2 .put ("11:12", "17:50 PM");
    eveningTimes2 .put ("12:12", "17:51 PM");
    eveningTimes2 .put ("13:12", "17:51 PM");
    eveningTimes2 .put ("14:12", "17:52 PM");
    eveningTimes2 .put ("15:12", "17:52 PM");
    eveningTimes2 .put ("16:12", "17:52 PM");
    eveningTimes2 .put ("17:12", "17:53 PM");
    eveningTimes2 .put ("18:12", "17:53 PM");
    eveningTimes2 .put ("19:12", "17:53 PM");
    eveningTimes2 .put ("20:12", "17:54 PM");
    eveningTimes2 .put ("21:12", "17:55 PM");
    eveningTimes2 .put ("22:12", "17:55 PM");
    eveningTimes2 .put ("23:12", "17:56 PM");
    eveningTimes2 .put ("24:12", "17:56 PM");
    eveningTimes2 .put ("25:12", "17:57 PM");
    eveningTimes2 .put ("26:12", "17:57 PM");
    eveningTimes2 .put ("27:12", "17:58 PM");
    eveningTimes2 .put ("28:12", "17:59 PM");
    eveningTimes2 .put ("29:12", "17:59 PM");
    // The value reaches "18:00 PM" on the 30th, and fillEveningJanuary starts at the same "18:00
    // PM" on "01:01".
    eveningTimes2 .put ("30:12", "18:00 PM");
    eveningTimes2 .put ("31:12", "18:00 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonFebruary ()
  {
    afternoonTimes3 .put ("01:02", "15:48 PM");
    afternoonTimes3 .put ("02:02", "15:49 PM");
    afternoonTimes3 .put ("03:02", "15:49 PM");
    afternoonTimes3 .put ("04:02", "15:49 PM");
    afternoonTimes3 .put ("05:02", "15:49 PM");
    afternoonTimes3 .put ("06:02", "15:50 PM");
    afternoonTimes3 .put ("07:02", "15:50 PM");
    afternoonTimes3 .put ("08:02", "15:50 PM");
    afternoonTimes3 .put ("09:02", "15:50 PM");
    afternoonTimes3 .put ("10:02", "15:50 PM");
    afternoonTimes3 .put ("11:02", "15:50 PM");
    afternoonTimes3 .put ("12:02", "15:50 PM");
    afternoonTimes3 .put ("13:02", "15:50 PM");
    afternoonTimes3 .put ("14:02", "15:50 PM");
    afternoonTimes3 .put ("15:02", "15:50 PM");
    afternoonTimes3 .put ("16:02", "15:50 PM");
    afternoonTimes3 .put ("17:02", "15:50 PM");
    afternoonTimes3 .put ("18:02", "15:50 PM");
    afternoonTimes3 .put ("19:02", "15:50 PM");
    afternoonTimes3 .put ("20:02", "15:50 PM");
    afternoonTimes3 .put ("21:02", "15:50 PM");
    afternoonTimes3 .put ("22:02", "15:50 PM");
    afternoonTimes3 .put ("23:02", "15:50 PM");
    afternoonTimes3 .put ("24:02", "15:50 PM");
    afternoonTimes3 .put ("25:02", "15:50 PM");
    afternoonTimes3 .put ("26:02", "15:50 PM");
    afternoonTimes3 .put ("27:02", "15:49 PM");
    afternoonTimes3 .put ("28:02", "15:49 PM");
    // The leap-day entry has the same value as "28:02", so a year without a 29th never needs it.
    afternoonTimes3 .put ("29:02", "15:49 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnFebruary ()
  {
    // The February dawn values start at "05:29 AM", the same as "31:01" in fillDawnJanuary, so
    // there is no gap in the sequence.
    altIndexTables .put ("01:02", "05:29 AM");
    altIndexTables .put ("02:02", "05:29 AM");
    altIndexTables .put ("03:02", "05:28 AM");
    altIndexTables .put ("04:02", "05:28 AM");
    altIndexTables .put ("05:02", "05:28 AM");
    altIndexTables .put ("06:02", "05:28 AM");
    altIndexTables .put ("07:02", "05:28 AM");
    altIndexTables .put ("08:02", "05:28 AM");
    altIndexTables .put ("09:02", "05:28 AM");
    altIndexTables .put ("10:02", "05:28 AM");
    altIndexTables .put ("11:02", "05:27 AM");
    altIndexTables .put ("12:02", "05:27 AM");
    altIndexTables .put ("13:02", "05:27 AM");
    altIndexTables .put ("14:02", "05:27 AM");
    altIndexTables .put ("15:02", "05:26 AM");
    altIndexTables .put ("16:02", "05:26 AM");
    altIndexTables .put ("17:02", "05:26 AM");
    altIndexTables .put ("18:02", "05:25 AM");
    altIndexTables .put ("19:02", "05:25 AM");
    altIndexTables .put ("20:02", "05:25 AM");
    altIndexTables .put ("21:02", "05:24 AM");
    altIndexTables .put ("22:02", "05:24 AM");
    altIndexTables .put ("23:02", "05:24 AM");
    altIndexTables .put ("24:02", "05:23 AM");
    altIndexTables .put ("25:02", "05:23 AM");
    altIndexTables .put ("26:02", "05:22 AM");
    altIndexTables .put ("27:02", "05:22 AM");
    altIndexTables .put ("28:02", "05:21 AM");
    altIndexTables .put ("29:02", "05:21 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningFebruary ()
  {
    eveningTimes2 .put ("01:02", "18:16 PM");
    eveningTimes2 .put ("02:02", "18:17 PM");
    eveningTimes2 .put ("03:02", "18:17 PM");
    eveningTimes2 .put ("04:02", "18:18 PM");
    eveningTimes2 .put ("05:02", "18:18 PM");
    eveningTimes2 .put ("06:02", "18:18 PM");
    eveningTimes2 .put ("07:02", "18:19 PM");
    eveningTimes2 .put ("08:02", "18:19 PM");
    eveningTimes2 .put ("09:02", "18:20 PM");
    eveningTimes2 .put ("10:02", "18:20 PM");
    eveningTimes2 .put ("11:02", "18:20 PM");
    eveningTimes2 .put ("12:02", "18:20 PM");
    eveningTimes2 .put ("13:02", "18:21 PM");
    eveningTimes2 .put ("14:02", "18:21 PM");
    eveningTimes2 .put ("15:02", "18:21 PM");
    eveningTimes2 .put ("16:02", "18:22 PM");
    eveningTimes2 .put ("17:02", "18:22 PM");
    eveningTimes2 .put ("18:02", "18:22 PM");
    eveningTimes2 .put ("19:02", "18:22 PM");
    eveningTimes2 .put ("20:02", "18:23 PM");
    eveningTimes2 .put ("21:02", "18:23 PM");
    eveningTimes2 .put ("22:02", "18:23 PM");
    eveningTimes2 .put ("23:02", "18:23 PM");
    eveningTimes2 .put ("24:02", "18:24 PM");
    eveningTimes2 .put ("25:02", "18:24 PM");
    eveningTimes2 .put ("26:02", "18:24 PM");
    eveningTimes2 .put ("27:02", "18:24 PM");
    eveningTimes2 .put ("28:02", "18:24 PM");
    // "29:02" repeats the "28:02" value.
    eveningTimes2 .put ("29:02", "18:24 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJanuary ()
  {
    // January starts at "15:35 PM", the same value as "31:12", so the sequence continues across
    // the change of year.
    afternoonTimes3 .put ("01:01", "15:35 PM");
    afternoonTimes3 .put ("02:01", "15:35 PM");
    afternoonTimes3 .put ("03:01", "15:36 PM");
    afternoonTimes3 .put ("04:01", "15:36 PM");
    afternoonTimes3 .put ("05:01", "15:37 PM");
    afternoonTimes3 .put ("06:01", "15:37 PM");
    afternoonTimes3 .put ("07:01", "15:38 PM");
    afternoonTimes3 .put ("08:01", "15:38 PM");
    afternoonTimes3 .put ("09:01", "15:39 PM");
    afternoonTimes3 .put ("10:01", "15:39 PM");
    afternoonTimes3 .put ("11:01", "15:40 PM");
    afternoonTimes3 .put ("12:01", "15:40 PM");
    afternoonTimes3 .put ("13:01", "15:41 PM");
    afternoonTimes3 .put ("14:01", "15:41 PM");
    afternoonTimes3 .put ("15:01", "15:42 PM");
    afternoonTimes3 .put ("16:01", "15:42 PM");
    afternoonTimes3 .put ("17:01", "15:43 PM");
    afternoonTimes3 .put ("18:01", "15:43 PM");
    afternoonTimes3 .put ("19:01", "15:44 PM");
    afternoonTimes3 .put ("20:01", "15:44 PM");
    afternoonTimes3 .put ("21:01", "15:45 PM");
    afternoonTimes3 .put ("22:01", "15:45 PM");
    afternoonTimes3 .put ("23:01", "15:45 PM");
    afternoonTimes3 .put ("24:01", "15:46 PM");
    afternoonTimes3 .put ("25:01", "15:46 PM");
    afternoonTimes3 .put ("26:01", "15:47 PM");
    afternoonTimes3 .put ("27:01", "15:47 PM");
    afternoonTimes3 .put ("28:01", "15:47 PM");
    afternoonTimes3 .put ("29:01", "15:48 PM");
    afternoonTimes3 .put ("30:01", "15:48 PM");
    afternoonTimes3 .put ("31:01", "15:48 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnJanuary ()
  {
    altIndexTables .put ("01:01", "05:22 AM");
    altIndexTables .put ("02:01", "05:22 AM");
    altIndexTables .put ("03:01", "05:23 AM");
    altIndexTables .put ("04:01", "05:23 AM");
    altIndexTables .put ("05:01", "05:23 AM");
    altIndexTables .put ("06:01", "05:24 AM");
    altIndexTables .put ("07:01", "05:24 AM");
    altIndexTables .put ("08:01", "05:24 AM");
    altIndexTables .put ("09:01", "05:25 AM");
    altIndexTables .put ("10:01", "05:25 AM");
    altIndexTables .put ("11:01", "05:25 AM");
    altIndexTables .put ("12:01", "05:26 AM");
    altIndexTables .put ("13:01", "05:26 AM");
    altIndexTables .put ("14:01", "05:26 AM");
    altIndexTables .put ("15:01", "05:27 AM");
    altIndexTables .put ("16:01", "05:27 AM");
    altIndexTables .put ("17:01", "05:27 AM");
    altIndexTables .put ("18:01", "05:27 AM");
    altIndexTables .put ("19:01", "05:28 AM");
    altIndexTables .put ("20:01", "05:28 AM");
    altIndexTables .put ("21:01", "05:28 AM");
    altIndexTables .put ("22:01", "05:28 AM");
    altIndexTables .put ("23:01", "05:28 AM");
    altIndexTables .put ("24:01", "05:28 AM");
    altIndexTables .put ("25:01", "05:28 AM");
    altIndexTables .put ("26:01", "05:28 AM");
    altIndexTables .put ("27:01", "05:29 AM");
    altIndexTables .put ("28:01", "05:29 AM");
    altIndexTables .put ("29:01", "05:29 AM");
    altIndexTables .put ("30:01", "05:29 AM");
    altIndexTables .put ("31:01", "05:29 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJanuary ()
  {
    eveningTimes2 .put ("01:01", "18:00 PM");
    eveningTimes2 .put ("02:01", "18:01 PM");
    eveningTimes2 .put ("03:01", "18:01 PM");
    eveningTimes2 .put ("04:01", "18:02 PM");
    eveningTimes2 .put ("05:01", "18:03 PM");
    eveningTimes2 .put ("06:01", "18:03 PM");
    eveningTimes2 .put ("07:01", "18:04 PM");
    eveningTimes2 .put ("08:01", "18:04 PM");
    eveningTimes2 .put ("09:01", "18:05 PM");
    eveningTimes2 .put ("10:01", "18:05 PM");
    eveningTimes2 .put ("11:01", "18:06 PM");
    eveningTimes2 .put ("12:01", "18:07 PM");
    eveningTimes2 .put ("13:01", "18:07 PM");
    eveningTimes2 .put ("14:01", "18:08 PM");
    eveningTimes2 .put ("15:01", "18:08 PM");
    eveningTimes2 .put ("16:01", "18:09 PM");
    eveningTimes2 .put ("17:01", "18:09 PM");
    eveningTimes2 .put ("18:01", "18:10 PM");
    eveningTimes2 .put ("19:01", "18:10 PM");
    eveningTimes2 .put ("20:01", "18:11 PM");
    eveningTimes2 .put ("21:01", "18:11 PM");
    eveningTimes2 .put ("22:01", "18:12 PM");
    eveningTimes2 .put ("23:01", "18:12 PM");
    eveningTimes2 .put ("24:01", "18:13 PM");
    eveningTimes2 .put ("25:01", "18:13 PM");
    eveningTimes2 .put ("26:01", "18:14 PM");
    eveningTimes2 .put ("27:01", "18:14 PM");
    eveningTimes2 .put ("28:01", "18:15 PM");
    eveningTimes2 .put ("29:01", "18:15 PM");
    eveningTimes2 .put ("30:01", "18:16 PM");
    eveningTimes2 .put ("31:01", "18:16 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJuly ()
  {
    // The July afternoon values begin at "15:45 PM", the same as "30:06" in fillAfternoonJune.
    afternoonTimes3 .put ("01:07", "15:45 PM");
    afternoonTimes3 .put ("02:07", "15:45 PM");
    afternoonTimes3 .put ("03:07", "15:45 PM");
    afternoonTimes3 .put ("04:07", "15:45 PM");
    afternoonTimes3 .put ("05:07", "15:45 PM");
    afternoonTimes3 .put ("06:07", "15:45 PM");
    afternoonTimes3 .put ("07:07", "15:45 PM");
    afternoonTimes3 .put ("08:07", "15:45 PM");
    afternoonTimes3 .put ("09:07", "15:45 PM");
    afternoonTimes3 .put ("10:07", "15:45 PM");
    afternoonTimes3 .put ("11:07", "15:45 PM");
    afternoonTimes3 .put ("12:07", "15:45 PM");
    afternoonTimes3 .put ("13:07", "15:45 PM");
    afternoonTimes3 .put ("14:07", "15:45 PM");
    afternoonTimes3 .put ("15:07", "15:44 PM");
    afternoonTimes3 .put ("16:07", "15:44 PM");
    afternoonTimes3 .put ("17:07", "15:44 PM");
    afternoonTimes3 .put ("18:07", "15:44 PM");
    afternoonTimes3 .put ("19:07", "15:43 PM");
    afternoonTimes3 .put ("20:07", "15:43 PM");
    afternoonTimes3 .put ("21:07", "15:43 PM");
    afternoonTimes3 .put ("22:07", "15:42 PM");
    afternoonTimes3 .put ("23:07", "15:42 PM");
    afternoonTimes3 .put ("24:07", "15:42 PM");
    afternoonTimes3 .put ("25:07", "15:41 PM");
    afternoonTimes3 .put ("26:07", "15:41 PM");
    afternoonTimes3 .put ("27:07", "15:40 PM");
    afternoonTimes3 .put ("28:07", "15:40 PM");
    afternoonTimes3 .put ("29:07", "15:39 PM");
    afternoonTimes3 .put ("30:07", "15:39 PM");
    afternoonTimes3 .put ("31:07", "15:38 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnJuly ()
  {
    // July dawn starts at "04:35 AM". The June dawn table ends at "04:34 AM" on "30:06".
    altIndexTables .put ("01:07", "04:35 AM");
    altIndexTables .put ("02:07", "04:35 AM");
    altIndexTables .put ("03:07", "04:35 AM");
    altIndexTables .put ("04:07", "04:36 AM");
    altIndexTables .put ("05:07", "04:36 AM");
    altIndexTables .put ("06:07", "04:36 AM");
    altIndexTables .put ("07:07", "04:37 AM");
    altIndexTables .put ("08:07", "04:37 AM");
    altIndexTables .put ("09:07", "04:37 AM");
    altIndexTables .put ("10:07", "04:38 AM");
    altIndexTables .put ("11:07", "04:38 AM");
    altIndexTables .put ("12:07", "04:39 AM");
    altIndexTables .put ("13:07", "04:39 AM");
    altIndexTables .put ("14:07", "04:39 AM");
    altIndexTables .put ("15:07", "04:40 AM");
    altIndexTables .put ("16:07", "04:40 AM");
    altIndexTables .put ("17:07", "04:41 AM");
    altIndexTables .put ("18:07", "04:41 AM");
    altIndexTables .put ("19:07", "04:41 AM");
    altIndexTables .put ("20:07", "04:42 AM");
    altIndexTables .put ("21:07", "04:42 AM");
    altIndexTables .put ("22:07", "04:42 AM");
    altIndexTables .put ("23:07", "04:43 AM");
    altIndexTables .put ("24:07", "04:43 AM");
    altIndexTables .put ("25:07", "04:44 AM");
    altIndexTables .put ("26:07", "04:44 AM");
    altIndexTables .put ("27:07", "04:44 AM");
    altIndexTables .put ("28:07", "04:45 AM");
    altIndexTables .put ("29:07", "04:45 AM");
    altIndexTables .put ("30:07", "04:45 AM");
    altIndexTables .put ("31:07", "04:46 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJuly ()
  {
    // "18:46 PM" repeats for the first 19 days and then falls by one minute at a time to "18:43
    // PM".
    eveningTimes2 .put ("01:07", "18:46 PM");
    eveningTimes2 .put ("02:07", "18:46 PM");
    eveningTimes2 .put ("03:07", "18:46 PM");
    eveningTimes2 .put ("04:07", "18:46 PM");
    eveningTimes2 .put ("05:07", "18:46 PM");
    eveningTimes2 .put ("06:07", "18:46 PM");
    eveningTimes2 .put ("07:07", "18:46 PM");
    eveningTimes2 .put ("08:07", "18:46 PM");
    eveningTimes2 .put ("09:07", "18:46 PM");
    eveningTimes2 .put ("10:07", "18:46 PM");
    eveningTimes2 .put ("11:07", "18:46 PM");
    eveningTimes2 .put ("12:07", "18:46 PM");
    eveningTimes2 .put ("13:07", "18:46 PM");
    eveningTimes2 .put ("14:07", "18:46 PM");
    eveningTimes2 .put ("15:07", "18:46 PM");
    eveningTimes2 .put ("16:07", "18:46 PM");
    eveningTimes2 .put ("17:07", "18:46 PM");
    eveningTimes2 .put ("18:07", "18:46 PM");
    eveningTimes2 .put ("19:07", "18:46 PM");
    eveningTimes2 .put ("20:07", "18:45 PM");
    eveningTimes2 .put ("21:07", "18:45 PM");
    eveningTimes2 .put ("22:07", "18:45 PM");
    eveningTimes2 .put ("23:07", "18:45 PM");
    eveningTimes2 .put ("24:07", "18:45 PM");
    eveningTimes2 .put ("25:07", "18:44 PM");
    eveningTimes2 .put ("26:07", "18:44 PM");
    eveningTimes2 .put ("27:07", "18:44 PM");
    eveningTimes2 .put ("28:07", "18:44 PM");
    eveningTimes2 .put ("29:07", "18:43 PM");
    eveningTimes2 .put ("30:07", "18:43 PM");
    eveningTimes2 .put ("31:07", "18:43 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJune ()
  {
    // A change in June values does not affect any other month, because each month uses its own key
    // suffix.
    afternoonTimes3 .put ("01:06", "15:38 PM");
    afternoonTimes3 .put ("02:06", "15:38 PM");
    afternoonTimes3 .put ("03:06", "15:38 PM");
    afternoonTimes3 .put ("04:06", "15:39 PM");
    afternoonTimes3 .put ("05:06", "15:39 PM");
    afternoonTimes3 .put ("06:06", "15:40 PM");
    afternoonTimes3 .put ("07:06", "15:40 PM");
    afternoonTimes3 .put ("08:06", "15:40 PM");
    afternoonTimes3 .put ("09:06", "15:41 PM");
    afternoonTimes3 .put ("10:06", "15:41 PM");
    afternoonTimes3 .put ("11:06", "15:41 PM");
    afternoonTimes3 .put ("12:06", "15:41 PM");
    afternoonTimes3 .put ("13:06", "15:42 PM");
    afternoonTimes3 .put ("14:06", "15:42 PM");
    afternoonTimes3 .put ("15:06", "15:42 PM");
    afternoonTimes3 .put ("16:06", "15:43 PM");
    afternoonTimes3 .put ("17:06", "15:43 PM");
    afternoonTimes3 .put ("18:06", "15:43 PM");
    afternoonTimes3 .put ("19:06", "15:43 PM");
    afternoonTimes3 .put ("20:06", "15:44 PM");
    afternoonTimes3 .put ("21:06", "15:44 PM");
    afternoonTimes3 .put ("22:06", "15:44 PM");
    afternoonTimes3 .put ("23:06", "15:44 PM");
    afternoonTimes3 .put ("24:06", "15:44 PM");
    afternoonTimes3 .put ("25:06", "15:45 PM");
    afternoonTimes3 .put ("26:06", "15:45 PM");
    afternoonTimes3 .put ("27:06", "15:45 PM");
    afternoonTimes3 .put ("28:06", "15:45 PM");
    afternoonTimes3 .put ("29:06", "15:45 PM");
    afternoonTimes3 .put ("30:06", "15:45 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnJune ()
  {
    // The first 13 days share "04:30 AM". Equal values on different keys are expected in these
    // tables.
    altIndexTables .put ("01:06", "04:30 AM");
    altIndexTables .put ("02:06", "04:30 AM");
    altIndexTables .put ("03:06", "04:30 AM");
    altIndexTables .put ("04:06", "04:30 AM");
    altIndexTables .put ("05:06", "04:30 AM");
    altIndexTables .put ("06:06", "04:30 AM");
    altIndexTables .put ("07:06", "04:30 AM");
    altIndexTables .put ("08:06", "04:30 AM");
    altIndexTables .put ("09:06", "04:30 AM");
    altIndexTables .put ("10:06", "04:30 AM");
    altIndexTables .put ("11:06", "04:30 AM");
    altIndexTables .put ("12:06", "04:30 AM");
    altIndexTables .put ("13:06", "04:30 AM");
    altIndexTables .put ("14:06", "04:31 AM");
    altIndexTables .put ("15:06", "04:31 AM");
    altIndexTables .put ("16:06", "04:31 AM");
    altIndexTables .put ("17:06", "04:31 AM");
    altIndexTables .put ("18:06", "04:31 AM");
    altIndexTables .put ("19:06", "04:31 AM");
    altIndexTables .put ("20:06", "04:32 AM");
    altIndexTables .put ("21:06", "04:32 AM");
    altIndexTables .put ("22:06", "04:32 AM");
    altIndexTables .put ("23:06", "04:32 AM");
    altIndexTables .put ("24:06", "04:33 AM");
    altIndexTables .put ("25:06", "04:33 AM");
    altIndexTables .put ("26:06", "04:33 AM");
    altIndexTables .put ("27:06", "04:33 AM");
    altIndexTables .put ("28:06", "04:34 AM");
    altIndexTables .put ("29:06", "04:34 AM");
    altIndexTables .put ("30:06", "04:34 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJune ()
  {
    eveningTimes2 .put ("01:06", "18:39 PM");
    eveningTimes2 .put ("02:06", "18:39 PM");
    eveningTimes2 .put ("03:06", "18:39 PM");
    eveningTimes2 .put ("04:06", "18:40 PM");
    eveningTimes2 .put ("05:06", "18:40 PM");
    eveningTimes2 .put ("06:06", "18:40 PM");
    eveningTimes2 .put ("07:06", "18:41 PM");
    eveningTimes2 .put ("08:06", "18:41 PM");
    eveningTimes2 .put ("09:06", "18:41 PM");
    eveningTimes2 .put ("10:06", "18:41 PM");
    eveningTimes2 .put ("11:06", "18:42 PM");
    eveningTimes2 .put ("12:06", "18:42 PM");
    eveningTimes2 .put ("13:06", "18:42 PM");
    eveningTimes2 .put ("14:06", "18:42 PM");
    eveningTimes2 .put ("15:06", "18:43 PM");
    eveningTimes2 .put ("16:06", "18:43 PM");
    eveningTimes2 .put ("17:06", "18:43 PM");
    eveningTimes2 .put ("18:06", "18:43 PM");
    eveningTimes2 .put ("19:06", "18:44 PM");
    eveningTimes2 .put ("20:06", "18:44 PM");
    eveningTimes2 .put ("21:06", "18:44 PM");
    eveningTimes2 .put ("22:06", "18:44 PM");
    eveningTimes2 .put ("23:06", "18:45 PM");
    eveningTimes2 .put ("24:06", "18:45 PM");
    eveningTimes2 .put ("25:06", "18:45 PM");
    eveningTimes2 .put ("26:06", "18:45 PM");
    eveningTimes2 .put ("27:06", "18:45 PM");
    eveningTimes2 .put ("28:06", "18:45 PM");
    eveningTimes2 .put ("29:06", "18:46 PM");
    // June ends at "18:46 PM", the value fillEveningJuly uses from "01:07".
    eveningTimes2 .put ("30:06", "18:46 PM");
  }

}
