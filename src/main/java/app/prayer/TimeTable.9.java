package app.prayer;
import java.util.Map;

/**
 * Holder for per-day time tables kept only in static fields, so every caller shares one set of
 * maps. The class is abstract and has no instance members, so it is used only through its statics
 * and never instantiated.
 */
public abstract class TimeTable {

  // Keys are "dd:MM", values are "hh:mm a" times.
  public static Map middayTimes;
  /**
   * Every map here starts out null, and nothing in this class assigns one. Each load method calls
   * put on its map directly, so the map must be assigned before that method runs, or the call
   * throws NullPointerException.
   */
  public static Map afternoonTimes2;
  /**
   * Filled by the January, June and July evening loaders. All months share one map, and the month
   * part of the key keeps their days apart.
   */
  public static Map eveningTimes;
  /**
   * Filled by the January, March, June and July night loaders. Every value they store is the same
   * "08:00 PM", whatever the day.
   */
  public static Map nightTimes;
  /**
   * Declared with a raw Map type, as are the other maps, so the compiler checks neither key nor
   * value types. Anything put here must follow the "dd:MM" to "hh:mm a" string form by convention
   * alone.
   */
  public static Map imsakTimes;
  public static Map dawnTimes2;
  public static Map middayTimes2;
  public static Map afternoonTimes3;


  /**
   * Adds one entry for each of the 30 days of June to afternoonTimes2. Key "01:06" is day 01 of
   * month 06, and it maps to "05:02 PM". Because Map.put replaces the value for an existing key,
   * running this again leaves the same contents. A lookup for "31:06" finds no entry.
   */
  public static void loadJuneAfternoon () {
    // Keys put the day first and the month second, both zero-padded to two digits. A lookup
    // written month-first, or unpadded such as "1:6", will not match any key here.
    afternoonTimes2.put("01:06","05:02 PM");
    afternoonTimes2.put("02:06","05:03 PM");
    afternoonTimes2.put("03:06","05:03 PM");
    afternoonTimes2.put("04:06","05:03 PM");
    afternoonTimes2.put("05:06","05:04 PM");
    afternoonTimes2.put("06:06","05:04 PM");
    afternoonTimes2.put("07:06","05:04 PM");
    afternoonTimes2.put("08:06","05:04 PM");
    afternoonTimes2.put("09:06","05:05 PM");
    afternoonTimes2.put("10:06","05:05 PM");
    afternoonTimes2.put("11:06","05:05 PM");
    afternoonTimes2.put("12:06","05:06 PM");
    afternoonTimes2.put("13:06","05:06 PM");
    afternoonTimes2.put("14:06","05:06 PM");
    afternoonTimes2.put("15:06","05:06 PM");
    afternoonTimes2.put("16:06","05:07 PM");
    afternoonTimes2.put("17:06","05:07 PM");
    afternoonTimes2.put("18:06","05:07 PM");
    afternoonTimes2.put("19:06","05:07 PM");
    afternoonTimes2.put("20:06","05:07 PM");
    afternoonTimes2.put("21:06","05:08 PM");
    afternoonTimes2.put("22:06","05:08 PM");
    afternoonTimes2.put("23:06","05:08 PM");
    afternoonTimes2.put("24:06","05:08 PM");
    afternoonTimes2.put("25:06","05:08 PM");
    afternoonTimes2.put("26:06","05:09 PM");
    afternoonTimes2.put("27:06","05:09 PM");
    afternoonTimes2.put("28:06","05:09 PM");
    afternoonTimes2.put("29:06","05:09 PM");
    // Across June these values rise from 05:02 PM to 05:09 PM, never by more than one minute from
    // one day to the next.
    afternoonTimes2.put("30:06","05:09 PM");

  }


  /**
   * Adds the 30 June entries to middayTimes. Values are 12-hour strings with an AM/PM suffix, so
   * "12:31 PM" means just after noon. Treating "12" as a plain hour number would misread it.
   */
  public static void loadJuneMidday () {

    middayTimes.put("01:06","12:31 PM");
    middayTimes.put("02:06","12:31 PM");
    middayTimes.put("03:06","12:31 PM");
    middayTimes.put("04:06","12:31 PM");
    middayTimes.put("05:06","12:32 PM");
    middayTimes.put("06:06","12:32 PM");
    middayTimes.put("07:06","12:32 PM");
    middayTimes.put("08:06","12:32 PM");
    middayTimes.put("09:06","12:32 PM");
    middayTimes.put("10:06","12:33 PM");
    middayTimes.put("11:06","12:33 PM");
    middayTimes.put("12:06","12:33 PM");
    middayTimes.put("13:06","12:33 PM");
    middayTimes.put("14:06","12:33 PM");
    middayTimes.put("15:06","12:34 PM");
    middayTimes.put("16:06","12:34 PM");
    middayTimes.put("17:06","12:34 PM");
    middayTimes.put("18:06","12:34 PM");
    middayTimes.put("19:06","12:35 PM");
    middayTimes.put("20:06","12:35 PM");
    middayTimes.put("21:06","12:35 PM");
    middayTimes.put("22:06","12:35 PM");
    middayTimes.put("23:06","12:35 PM");
    middayTimes.put("24:06","12:36 PM");
    middayTimes.put("25:06","12:36 PM");
    middayTimes.put("26:06","12:36 PM");
    middayTimes.put("27:06","12:36 PM");
    middayTimes.put("28:06","12:36 PM");
    middayTimes.put("29:06","12:37 PM");
    middayTimes.put("30:06","12:37 PM");

  }

  /**
   * Adds all 31 January days to nightTimes, every one set to "08:00 PM". The value does not change
   * from day to day.
   */
  public static void loadJanuaryNight () {

    nightTimes.put("01:01","08:00 PM");
    nightTimes.put("02:01","08:00 PM");
    nightTimes.put("03:01","08:00 PM");
    nightTimes.put("04:01","08:00 PM");
    nightTimes.put("05:01","08:00 PM");
    nightTimes.put("06:01","08:00 PM");
    nightTimes.put("07:01","08:00 PM");
    nightTimes.put("08:01","08:00 PM");
    nightTimes.put("09:01","08:00 PM");
    nightTimes.put("10:01","08:00 PM");
    nightTimes.put("11:01","08:00 PM");
    nightTimes.put("12:01","08:00 PM");
    nightTimes.put("13:01","08:00 PM");
    nightTimes.put("14:01","08:00 PM");
    nightTimes.put("15:01","08:00 PM");
    nightTimes.put("16:01","08:00 PM");
    nightTimes.put("17:01","08:00 PM");
    nightTimes.put("18:01","08:00 PM");
    nightTimes.put("19:01","08:00 PM");
    nightTimes.put("20:01","08:00 PM");
    nightTimes.put("21:01","08:00 PM");
    nightTimes.put("22:01","08:00 PM");
    nightTimes.put("23:01","08:00 PM");
    nightTimes.put("24:01","08:00 PM");
    nightTimes.put("25:01","08:00 PM");
    nightTimes.put("26:01","08:00 PM");
    nightTimes.put("27:01","08:00 PM");
    nightTimes.put("28:01","08:00 PM");
    nightTimes.put("29:01","08:00 PM");
    nightTimes.put("30:01","08:00 PM");
    nightTimes.put("31:01","08:00 PM");

  }

  /**
   * Adds the 31 January evening entries to eveningTimes. The values climb from 06:19 PM on "01:01"
   * to 06:34 PM on "31:01", a 15-minute rise over the month.
   */
  public static void loadJanuaryEvening () {

    eveningTimes.put("01:01","06:19 PM");
    eveningTimes.put("02:01","06:20 PM");
    eveningTimes.put("03:01","06:20 PM");
    eveningTimes.put("04:01","06:21 PM");
    eveningTimes.put("05:01","06:21 PM");
    eveningTimes.put("06:01","06:22 PM");
    eveningTimes.put("07:01","06:22 PM");
    eveningTimes.put("08:01","06:23 PM");
    eveningTimes.put("09:01","06:23 PM");
    eveningTimes.put("10:01","06:24 PM");
    eveningTimes.put("11:01","06:25 PM");
    eveningTimes.put("12:01","06:25 PM");
    eveningTimes.put("13:01","06:26 PM");
    eveningTimes.put("14:01","06:26 PM");
    eveningTimes.put("15:01","06:27 PM");
    eveningTimes.put("16:01","06:27 PM");
    eveningTimes.put("17:01","06:28 PM");
    eveningTimes.put("18:01","06:28 PM");
    eveningTimes.put("19:01","06:29 PM");
    eveningTimes.put("20:01","06:29 PM");
    eveningTimes.put("21:01","06:30 PM");
    eveningTimes.put("22:01","06:30 PM");
    eveningTimes.put("23:01","06:31 PM");
    eveningTimes.put("24:01","06:31 PM");
    eveningTimes.put("25:01","06:32 PM");
    eveningTimes.put("26:01","06:32 PM");
    eveningTimes.put("27:01","06:33 PM");
    eveningTimes.put("28:01","06:33 PM");
    eveningTimes.put("29:01","06:33 PM");
    eveningTimes.put("30:01","06:34 PM");
    eveningTimes.put("31:01","06:34 PM");

  }

  /**
   * Adds the 31 March entries to afternoonTimes2. Because the map is keyed by "dd:MM", these keys
   * never collide with the May, June or November entries.
   */
  public static void loadMarchAfternoon () {

    afternoonTimes2.put("01:03","05:02 PM");
    afternoonTimes2.put("02:03","05:02 PM");
    afternoonTimes2.put("03:03","05:02 PM");
    afternoonTimes2.put("04:03","05:02 PM");
    afternoonTimes2.put("05:03","05:02 PM");
    afternoonTimes2.put("06:03","05:02 PM");
    afternoonTimes2.put("07:03","05:02 PM");
    afternoonTimes2.put("08:03","05:02 PM");
    // March afternoon values fall through the month, from 05:02 PM on "01:03" to 04:57 PM on
    // "31:03". June and May run the other way, so no single direction holds for this map as a
    // whole.
    afternoonTimes2.put("09:03","05:01 PM");
    afternoonTimes2.put("10:03","05:01 PM");
    afternoonTimes2.put("11:03","05:01 PM");
    afternoonTimes2.put("12:03","05:01 PM");
    afternoonTimes2.put("13:03","05:01 PM");
    afternoonTimes2.put("14:03","05:01 PM");
    afternoonTimes2.put("15:03","05:01 PM");
    afternoonTimes2.put("16:03","05:01 PM");
    afternoonTimes2.put("17:03","05:00 PM");
    afternoonTimes2.put("18:03","05:00 PM");
    afternoonTimes2.put("19:03","05:00 PM");
    afternoonTimes2.put("20:03","05:00 PM");
    afternoonTimes2.put("21:03","05:00 PM");
    afternoonTimes2.put("22:03","04:59 PM");
    afternoonTimes2.put("23:03","04:59 PM");
    afternoonTimes2.put("24:03","04:59 PM");
    afternoonTimes2.put("25:03","04:59 PM");
    afternoonTimes2.put("26:03","04:59 PM");
    afternoonTimes2.put("27:03","04:58 PM");
    afternoonTimes2.put("28:03","04:58 PM");
    afternoonTimes2.put("29:03","04:58 PM");
    afternoonTimes2.put("30:03","04:58 PM");
    afternoonTimes2.put("31:03","04:57 PM");


  }

  /**
   * Adds the 31 March entries to middayTimes, falling from 12:45 PM to 12:37 PM. Each value stays
   * a string, and nothing in this class parses it into a time.
   */
  public static void loadMarchMidday () {

    middayTimes.put("01:03","12:45 PM");
    middayTimes.put("02:03","12:45 PM");
    middayTimes.put("03:03","12:45 PM");
    middayTimes.put("04:03","12:45 PM");
    middayTimes.put("05:03","12:44 PM");
    middayTimes.put("06:03","12:44 PM");
    middayTimes.put("07:03","12:44 PM");
    middayTimes.put("08:03","12:44 PM");
    middayTimes.put("09:03","12:43 PM");
    middayTimes.put("10:03","12:43 PM");
    middayTimes.put("11:03","12:43 PM");
    middayTimes.put("12:03","12:43 PM");
    middayTimes.put("13:03","12:42 PM");
    middayTimes.put("14:03","12:42 PM");
    middayTimes.put("15:03","12:42 PM");
    middayTimes.put("16:03","12:42 PM");
    middayTimes.put("17:03","12:41 PM");
    middayTimes.put("18:03","12:41 PM");
    middayTimes.put("19:03","12:41 PM");
    middayTimes.put("20:03","12:40 PM");
    middayTimes.put("21:03","12:40 PM");
    middayTimes.put("22:03","12:40 PM");
    middayTimes.put("23:03","12:40 PM");
    middayTimes.put("24:03","12:39 PM");
    middayTimes.put("25:03","12:39 PM");
    middayTimes.put("26:03","12:39 PM");
    middayTimes.put("27:03","12:38 PM");
    middayTimes.put("28:03","12:38 PM");
    middayTimes.put("29:03","12:38 PM");
    middayTimes.put("30:03","12:37 PM");
    middayTimes.put("31:03","12:37 PM");

  }

  /**
   * Adds all 31 July days to nightTimes, each one "08:00 PM", the same value the other night
   * loaders store.
   */
  public static void loadJulyNight () {

    nightTimes.put("01:07","08:00 PM");
    nightTimes.put("02:07","08:00 PM");
    nightTimes.put("03:07","08:00 PM");
    nightTimes.put("04:07","08:00 PM");
    nightTimes.put("05:07","08:00 PM");
    nightTimes.put("06:07","08:00 PM");
    nightTimes.put("07:07","08:00 PM");
    nightTimes.put("08:07","08:00 PM");
    nightTimes.put("09:07","08:00 PM");
    nightTimes.put("10:07","08:00 PM");
    nightTimes.put("11:07","08:00 PM");
    nightTimes.put("12:07","08:00 PM");
    nightTimes.put("13:07","08:00 PM");
    nightTimes.put("14:07","08:00 PM");
    nightTimes.put("15:07","08:00 PM");
    nightTimes.put("16:07","08:00 PM");
    nightTimes.put("17:07","08:00 PM");
    nightTimes.put("18:07","08:00 PM");
    nightTimes.put("19:07","08:00 PM");
    nightTimes.put("20:07","08:00 PM");
    nightTimes.put("21:07","08:00 PM");
    nightTimes.put("22:07","08:00 PM");
    nightTimes.put("23:07","08:00 PM");
    nightTimes.put("24:07","08:00 PM");
    nightTimes.put("25:07","08:00 PM");
    nightTimes.put("26:07","08:00 PM");
    nightTimes.put("27:07","08:00 PM");
    nightTimes.put("28:07","08:00 PM");
    nightTimes.put("29:07","08:00 PM");
    nightTimes.put("30:07","08:00 PM");
    nightTimes.put("31:07","08:00 PM");

  }
  /**
   * Adds the 31 July entries to eveningTimes. The values peak at 07:03 PM from "08:07" to "12:07"
   * and end at 06:59 PM on "31:07".
   */
  public static void loadJulyEvening () {

    eveningTimes.put("01:07","07:02 PM");
    eveningTimes.put("02:07","07:02 PM");
    eveningTimes.put("03:07","07:02 PM");
    eveningTimes.put("04:07","07:02 PM");
    eveningTimes.put("05:07","07:02 PM");
    eveningTimes.put("06:07","07:02 PM");
    eveningTimes.put("07:07","07:02 PM");
    eveningTimes.put("08:07","07:03 PM");
    eveningTimes.put("09:07","07:03 PM");
    eveningTimes.put("10:07","07:03 PM");
    eveningTimes.put("11:07","07:03 PM");
    eveningTimes.put("12:07","07:03 PM");
    eveningTimes.put("13:07","07:02 PM");
    eveningTimes.put("14:07","07:02 PM");
    eveningTimes.put("15:07","07:02 PM");
    eveningTimes.put("16:07","07:02 PM");
    eveningTimes.put("17:07","07:02 PM");
    eveningTimes.put("18:07","07:02 PM");
    eveningTimes.put("19:07","07:02 PM");
    eveningTimes.put("20:07","07:02 PM");
    eveningTimes.put("21:07","07:02 PM");
    eveningTimes.put("22:07","07:02 PM");
    eveningTimes.put("23:07","07:01 PM");
    eveningTimes.put("24:07","07:01 PM");
    eveningTimes.put("25:07","07:01 PM");
    eveningTimes.put("26:07","07:01 PM");
    eveningTimes.put("27:07","07:01 PM");
    eveningTimes.put("28:07","07:00 PM");
    eveningTimes.put("29:07","07:00 PM");
    eveningTimes.put("30:07","07:00 PM");
    // On this last day the hour changes from 07 to 06. Comparing these strings by their characters
    // orders them by time only while the AM/PM suffix matches.
    eveningTimes.put("31:07","06:59 PM");
  }

  /**
   * Adds the 31 May entries to afternoonTimes2, rising from 04:53 PM to 05:02 PM. The value for
   * "31:05" matches June's value for "01:06".
   */
  public static void loadMayAfternoon () {

    afternoonTimes2.put("01:05","04:53 PM");
    afternoonTimes2.put("02:05","04:54 PM");
    afternoonTimes2.put("03:05","04:54 PM");
    afternoonTimes2.put("04:05","04:54 PM");
    afternoonTimes2.put("05:05","04:55 PM");
    afternoonTimes2.put("06:05","04:55 PM");
    afternoonTimes2.put("07:05","04:55 PM");
    afternoonTimes2.put("08:05","04:55 PM");
    afternoonTimes2.put("09:05","04:56 PM");
    afternoonTimes2.put("10:05","04:56 PM");
    afternoonTimes2.put("11:05","04:56 PM");
    afternoonTimes2.put("12:05","04:56 PM");
    afternoonTimes2.put("13:05","04:57 PM");
    afternoonTimes2.put("14:05","04:57 PM");
    afternoonTimes2.put("15:05","04:57 PM");
    afternoonTimes2.put("16:05","04:58 PM");
    afternoonTimes2.put("17:05","04:58 PM");
    afternoonTimes2.put("18:05","04:58 PM");
    afternoonTimes2.put("19:05","04:59 PM");
    afternoonTimes2.put("20:05","04:59 PM");
    afternoonTimes2.put("21:05","04:59 PM");
    afternoonTimes2.put("22:05","04:59 PM");
    afternoonTimes2.put("23:05","05:00 PM");
    afternoonTimes2.put("24:05","05:00 PM");
    afternoonTimes2.put("25:05","05:00 PM");
    afternoonTimes2.put("26:05","05:01 PM");
    afternoonTimes2.put("27:05","05:01 PM");
    afternoonTimes2.put("28:05","05:01 PM");
    afternoonTimes2.put("29:05","05:01 PM");
    afternoonTimes2.put("30:05","05:02 PM");
    afternoonTimes2.put("31:05","05:02 PM");

  }

  /**
   * Adds the 31 May entries to middayTimes. The values stay between 12:29 PM and 12:31 PM for the
   * whole month.
   */
  public static void loadMayMidday () {

    middayTimes.put("01:05","12:30 PM");
    middayTimes.put("02:05","12:30 PM");
    middayTimes.put("03:05","12:30 PM");
    middayTimes.put("04:05","12:30 PM");
    middayTimes.put("05:05","12:30 PM");
    middayTimes.put("06:05","12:30 PM");
    middayTimes.put("07:05","12:29 PM");
    middayTimes.put("08:05","12:29 PM");
    middayTimes.put("09:05","12:29 PM");
    middayTimes.put("10:05","12:29 PM");
    middayTimes.put("11:05","12:29 PM");
    middayTimes.put("12:05","12:29 PM");
    middayTimes.put("13:05","12:29 PM");
    middayTimes.put("14:05","12:29 PM");
    middayTimes.put("15:05","12:29 PM");
    middayTimes.put("16:05","12:29 PM");
    middayTimes.put("17:05","12:29 PM");
    middayTimes.put("18:05","12:29 PM");
    middayTimes.put("19:05","12:29 PM");
    middayTimes.put("20:05","12:30 PM");
    middayTimes.put("21:05","12:30 PM");
    middayTimes.put("22:05","12:30 PM");
    middayTimes.put("23:05","12:30 PM");
    middayTimes.put("24:05","12:30 PM");
    middayTimes.put("25:05","12:30 PM");
    middayTimes.put("26:05","12:30 PM");
    middayTimes.put("27:05","12:30 PM");
    middayTimes.put("28:05","12:30 PM");
    middayTimes.put("29:05","12:30 PM");
    middayTimes.put("30:05","12:31 PM");
    middayTimes.put("31:05","12:31 PM");

  }

  /**
   * Adds the 30 June days to nightTimes, all "08:00 PM". A lookup for "31:06" finds no entry.
   */
  public static void loadJuneNight () {

    nightTimes.put("01:06","08:00 PM");
    nightTimes.put("02:06","08:00 PM");
    nightTimes.put("03:06","08:00 PM");
    nightTimes.put("04:06","08:00 PM");
    nightTimes.put("05:06","08:00 PM");
    nightTimes.put("06:06","08:00 PM");
    nightTimes.put("07:06","08:00 PM");
    nightTimes.put("08:06","08:00 PM");
    nightTimes.put("09:06","08:00 PM");
    nightTimes.put("10:06","08:00 PM");
    nightTimes.put("11:06","08:00 PM");
    nightTimes.put("12:06","08:00 PM");
    nightTimes.put("13:06","08:00 PM");
    nightTimes.put("14:06","08:00 PM");
    nightTimes.put("15:06","08:00 PM");
    nightTimes.put("16:06","08:00 PM");
    nightTimes.put("17:06","08:00 PM");
    nightTimes.put("18:06","08:00 PM");
    nightTimes.put("19:06","08:00 PM");
    nightTimes.put("20:06","08:00 PM");
    nightTimes.put("21:06","08:00 PM");
    nightTimes.put("22:06","08:00 PM");
    nightTimes.put("23:06","08:00 PM");
    nightTimes.put("24:06","08:00 PM");
    nightTimes.put("25:06","08:00 PM");
    nightTimes.put("26:06","08:00 PM");
    nightTimes.put("27:06","08:00 PM");
    nightTimes.put("28:06","08:00 PM");
    nightTimes.put("29:06","08:00 PM");
    nightTimes.put("30:06","08:00 PM");

  }

  /**
   * Adds the 30 June entries to eveningTimes, from 06:55 PM up to 07:02 PM. The value for "30:06"
   * matches July's value for "01:07".
   */
  public static void loadJuneEvening () {

    eveningTimes.put("01:06","06:55 PM");
    eveningTimes.put("02:06","06:55 PM");
    eveningTimes.put("03:06","06:56 PM");
    eveningTimes.put("04:06","06:56 PM");
    eveningTimes.put("05:06","06:56 PM");
    eveningTimes.put("06:06","06:57 PM");
    eveningTimes.put("07:06","06:57 PM");
    eveningTimes.put("08:06","06:57 PM");
    eveningTimes.put("09:06","06:57 PM");
    eveningTimes.put("10:06","06:58 PM");
    eveningTimes.put("11:06","06:58 PM");
    eveningTimes.put("12:06","06:58 PM");
    eveningTimes.put("13:06","06:59 PM");
    eveningTimes.put("14:06","06:59 PM");
    eveningTimes.put("15:06","06:59 PM");
    eveningTimes.put("16:06","06:59 PM");
    eveningTimes.put("17:06","07:00 PM");
    eveningTimes.put("18:06","07:00 PM");
    eveningTimes.put("19:06","07:00 PM");
    eveningTimes.put("20:06","07:00 PM");
    eveningTimes.put("21:06","07:00 PM");
    eveningTimes.put("22:06","07:01 PM");
    eveningTimes.put("23:06","07:01 PM");
    eveningTimes.put("24:06","07:01 PM");
    eveningTimes.put("25:06","07:01 PM");
    eveningTimes.put("26:06","07:01 PM");
    eveningTimes.put("27:06","07:02 PM");
    eveningTimes.put("28:06","07:02 PM");
    eveningTimes.put("29:06","07:02 PM");
    eveningTimes.put("30:06","07:02 PM");

  }

  /**
   * Adds the 30 November entries to afternoonTimes2. The values dip to 04:26 PM from "16:11" to
   * "20:11" and rise again to 04:28 PM.
   */
  public static void loadNovemberAfternoon () {

    afternoonTimes2.put("01:11","04:29 PM");
    afternoonTimes2.put("02:11","04:29 PM");
    afternoonTimes2.put("03:11","04:28 PM");
    afternoonTimes2.put("04:11","04:28 PM");
    afternoonTimes2.put("05:11","04:28 PM");
    afternoonTimes2.put("06:11","04:28 PM");
    afternoonTimes2.put("07:11","04:28 PM");
    afternoonTimes2.put("08:11","04:27 PM");
    afternoonTimes2.put("09:11","04:27 PM");
    afternoonTimes2.put("10:11","04:27 PM");
    afternoonTimes2.put("11:11","04:27 PM");
    afternoonTimes2.put("12:11","04:27 PM");
    afternoonTimes2.put("13:11","04:27 PM");
    afternoonTimes2.put("14:11","04:27 PM");
    afternoonTimes2.put("15:11","04:27 PM");
    afternoonTimes2.put("16:11","04:26 PM");
    afternoonTimes2.put("17:11","04:26 PM");
    afternoonTimes2.put("18:11","04:26 PM");
    afternoonTimes2.put("19:11","04:26 PM");
    afternoonTimes2.put("20:11","04:26 PM");
    afternoonTimes2.put("21:11","04:27 PM");
    afternoonTimes2.put("22:11","04:27 PM");
    afternoonTimes2.put("23:11","04:27 PM");
    afternoonTimes2.put("24:11","04:27 PM");
    afternoonTimes2.put("25:11","04:27 PM");
    afternoonTimes2.put("26:11","04:27 PM");
    afternoonTimes2.put("27:11","04:27 PM");
    afternoonTimes2.put("28:11","04:27 PM");
    afternoonTimes2.put("29:11","04:27 PM");
    afternoonTimes2.put("30:11","04:28 PM");

  }

  /**
   * Adds the 30 November entries to middayTimes, rising from 12:16 PM to 12:22 PM. A lookup for
   * "31:11" finds no entry.
   */
  public static void loadNovemberMidday () {

    middayTimes.put("01:11","12:16 PM");
    middayTimes.put("02:11","12:16 PM");
    middayTimes.put("03:11","12:16 PM");
    middayTimes.put("04:11","12:16 PM");
    middayTimes.put("05:11","12:16 PM");
    middayTimes.put("06:11","12:16 PM");
    middayTimes.put("07:11","12:16 PM");
    middayTimes.put("08:11","12:17 PM");
    middayTimes.put("09:11","12:17 PM");
    middayTimes.put("10:11","12:17 PM");
    middayTimes.put("11:11","12:17 PM");
    middayTimes.put("12:11","12:17 PM");
    middayTimes.put("13:11","12:17 PM");
    middayTimes.put("14:11","12:17 PM");
    middayTimes.put("15:11","12:17 PM");
    middayTimes.put("16:11","12:18 PM");
    middayTimes.put("17:11","12:18 PM");
    middayTimes.put("18:11","12:18 PM");
    middayTimes.put("19:11","12:18 PM");
    middayTimes.put("20:11","12:19 PM");
    middayTimes.put("21:11","12:19 PM");
    middayTimes.put("22:11","12:19 PM");
    middayTimes.put("23:11","12:19 PM");
    middayTimes.put("24:11","12:20 PM");
    middayTimes.put("25:11","12:20 PM");
    middayTimes.put("26:11","12:20 PM");
    middayTimes.put("27:11","12:21 PM");
    middayTimes.put("28:11","12:21 PM");
    middayTimes.put("29:11","12:21 PM");
    middayTimes.put("30:11","12:22 PM");

  }

  /**
   * Adds all 31 March days to nightTimes, each "08:00 PM". Running this after another night loader
   * only adds March keys and leaves the other months' entries in place.
   */
  public static void loadMarchNight () {

    nightTimes.put("01:03","08:00 PM");
    nightTimes.put("02:03","08:00 PM");
    nightTimes.put("03:03","08:00 PM");
    nightTimes.put("04:03","08:00 PM");
    nightTimes.put("05:03","08:00 PM");
    nightTimes.put("06:03","08:00 PM");
    nightTimes.put("07:03","08:00 PM");
    nightTimes.put("08:03","08:00 PM");
    nightTimes.put("09:03","08:00 PM");
    nightTimes.put("10:03","08:00 PM");
    nightTimes.put("11:03","08:00 PM");
    nightTimes.put("12:03","08:00 PM");
    nightTimes.put("13:03","08:00 PM");
    nightTimes.put("14:03","08:00 PM");
    nightTimes.put("15:03","08:00 PM");
    nightTimes.put("16:03","08:00 PM");
    nightTimes.put("17:03","08:00 PM");
    nightTimes.put("18:03","08:00 PM");
    nightTimes.put("19:03","08:00 PM");
    nightTimes.put("20:03","08:00 PM");
    nightTimes.put("21:03","08:00 PM");
    nightTimes.put("22:03","08:00 PM");
    nightTimes.put("23:03","08:00 PM");
    nightTimes.put("24:03","08:00 PM");
    nightTimes.put("25:03","08:00 PM");
    nightTimes.put("26:03","08:00 PM");
    nightTimes.put("27:03","08:00 PM");
    nightTimes.put("28:03","08:00 PM");
    nightTimes.put("29:03","08:00 PM");
    nightTimes.put("30:03","08:00 PM");
    nightTimes.put("31:03","08:00 PM");

  }

}
