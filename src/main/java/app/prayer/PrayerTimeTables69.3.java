package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily times per date. Every method here writes into one of the static maps below, so
 * the matching map must be assigned before a call, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables69
{  // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
  /**
   * Raw Map fields, so nothing stops a non-String key or value being stored. Readers cast what
   * they get back.
   */
  public static Map dhuhrTimes;
  public static Map eveningTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes;
  /**
   * A second sunrise-style map, separate from sunriseTimes. The April loader below writes here,
   * not into sunriseTimes.
   */
  public static Map sunriseTimes2;
  /**
   * The afternoon loaders below all write to this map. No method shown here touches an asrTimes
   * map without the 2.
   */
  public static Map asrTimes2;
  /**
   * Every entry written here is the same "08:00 PM" value for each day of its month.
   */
  public static Map nightTimes;

  /**
   * Writes the 31 August dates into eveningTimes. put replaces any existing value for the same
   * date, so calling it again leaves the map unchanged.
   */
  public static void addEveningTimesAug()
  { eveningTimes.put("01:08", "06:55 PM");
     eveningTimes.put("02:08", "06:55 PM");
     eveningTimes.put("03:08", "06:55 PM");
     eveningTimes.put("04:08", "06:54 PM");
     eveningTimes.put("05:08", "06:54 PM");
     eveningTimes.put("06:08", "06:54 PM");
     eveningTimes.put("07:08", "06:53 PM");
     eveningTimes.put("08:08", "06:53 PM");
     eveningTimes.put("09:08", "06:52 PM");
     eveningTimes.put("10:08", "06:52 PM");
     eveningTimes.put("11:08", "06:52 PM");
     eveningTimes.put("12:08", "06:51 PM");
     eveningTimes.put("13:08", "06:51 PM");
     eveningTimes.put("14:08", "06:50 PM");
     eveningTimes.put("15:08", "06:50 PM");
     eveningTimes.put("16:08", "06:49 PM");
     eveningTimes.put("17:08", "06:49 PM");
     eveningTimes.put("18:08", "06:48 PM");
     eveningTimes.put("19:08", "06:48 PM");
     eveningTimes.put("20:08", "06:47 PM");
     eveningTimes.put("21:08", "06:47 PM");
     eveningTimes.put("22:08", "06:46 PM");
     eveningTimes.put("23:08", "06:46 PM");
     eveningTimes.put("24:08", "06:45 PM");
     eveningTimes.put("25:08", "06:45 PM");
     eveningTimes.put("26:08", "06:44 PM");
     eveningTimes.put("27:08", "06:44 PM");
     eveningTimes.put("28:08", "06:43 PM");
     eveningTimes.put("29:08", "06:42 PM");
     eveningTimes.put("30:08", "06:42 PM");
     // The 31st is included because August has 31 days. Dropping this line would leave that date
     // with no entry.
     eveningTimes.put("31:08", "06:41 PM"); }

  /**
   * Fills sunriseTimes for 1 to 30 September, not sunriseTimes2. The value stays at "06:17 AM"
   * until the 20th and is "06:16 AM" from the 21st.
   */
  public static void addMorningTimesSep()
  { sunriseTimes.put("01:09", "06:17 AM");
   sunriseTimes.put("02:09", "06:17 AM");
   sunriseTimes.put("03:09", "06:17 AM");
   sunriseTimes.put("04:09", "06:17 AM");
   sunriseTimes.put("05:09", "06:17 AM");
   sunriseTimes.put("06:09", "06:17 AM");
   sunriseTimes.put("07:09", "06:17 AM");
   sunriseTimes.put("08:09", "06:17 AM");
   sunriseTimes.put("09:09", "06:17 AM");
   sunriseTimes.put("10:09", "06:17 AM");
   sunriseTimes.put("11:09", "06:17 AM");
   sunriseTimes.put("12:09", "06:17 AM");
   sunriseTimes.put("13:09", "06:17 AM");
   sunriseTimes.put("14:09", "06:17 AM");
   sunriseTimes.put("15:09", "06:17 AM");
   sunriseTimes.put("16:09", "06:17 AM");
   sunriseTimes.put("17:09", "06:17 AM");
   sunriseTimes.put("18:09", "06:17 AM");
   sunriseTimes.put("19:09", "06:17 AM");
   sunriseTimes.put("20:09", "06:17 AM");
   sunriseTimes.put("21:09", "06:16 AM");
   sunriseTimes.put("22:09", "06:16 AM");
   sunriseTimes.put("23:09", "06:16 AM");
   sunriseTimes.put("24:09", "06:16 AM");
   sunriseTimes.put("25:09", "06:16 AM");
   sunriseTimes.put("26:09", "06:16 AM");
   sunriseTimes.put("27:09", "06:16 AM");
   sunriseTimes.put("28:09", "06:16 AM");
   sunriseTimes.put("29:09", "06:16 AM");
   sunriseTimes.put("30:09", "06:16 AM"); }

  /**
   * Writes July into asrTimes2, the same map the March and June afternoon loaders use. Keys differ
   * by month, so the loaders do not overwrite each other.
   */
  public static void addAfternoonTimesJul()
  { asrTimes2.put("01:07", "05:06 PM");
   asrTimes2.put("02:07", "05:06 PM");
   asrTimes2.put("03:07", "05:06 PM");
   asrTimes2.put("04:07", "05:06 PM");
   asrTimes2.put("05:07", "05:06 PM");
   asrTimes2.put("06:07", "05:06 PM");
   asrTimes2.put("07:07", "05:06 PM");
   asrTimes2.put("08:07", "05:06 PM");
   asrTimes2.put("09:07", "05:06 PM");
   asrTimes2.put("10:07", "05:06 PM");
   asrTimes2.put("11:07", "05:06 PM");
   asrTimes2.put("12:07", "05:06 PM");
   asrTimes2.put("13:07", "05:06 PM");
   asrTimes2.put("14:07", "05:06 PM");
   asrTimes2.put("15:07", "05:06 PM");
   asrTimes2.put("16:07", "05:06 PM");
   asrTimes2.put("17:07", "05:06 PM");
   asrTimes2.put("18:07", "05:06 PM");
   asrTimes2.put("19:07", "05:06 PM");
   asrTimes2.put("20:07", "05:06 PM");
   asrTimes2.put("21:07", "05:06 PM");
   asrTimes2.put("22:07", "05:05 PM");
   asrTimes2.put("23:07", "05:05 PM");
   asrTimes2.put("24:07", "05:05 PM");
   asrTimes2.put("25:07", "05:05 PM");
   asrTimes2.put("26:07", "05:05 PM");
   asrTimes2.put("27:07", "05:04 PM");
   asrTimes2.put("28:07", "05:04 PM");
   asrTimes2.put("29:07", "05:04 PM");
   asrTimes2.put("30:07", "05:04 PM");
   asrTimes2.put("31:07", "05:03 PM");
  }

  /**
   * Writes July into dhuhrTimes, adding one minute over the month, from "12:34 PM" to "12:37 PM".
   */
  public static void addNoonTimesJul()
  { dhuhrTimes.put("01:07", "12:34 PM");
    dhuhrTimes.put("02:07", "12:35 PM");
   dhuhrTimes.put("03:07", "12:35 PM");
   dhuhrTimes.put("04:07", "12:35 PM");
   dhuhrTimes.put("05:07", "12:35 PM");
   dhuhrTimes.put("06:07", "12:35 PM");
   dhuhrTimes.put("07:07", "12:35 PM");
   dhuhrTimes.put("08:07", "12:36 PM");
   dhuhrTimes.put("09:07", "12:36 PM");
   dhuhrTimes.put("10:07", "12:36 PM");
   dhuhrTimes.put("11:07", "12:36 PM");
   dhuhrTimes.put("12:07", "12:36 PM");
   dhuhrTimes.put("13:07", "12:36 PM");
   dhuhrTimes.put("14:07", "12:36 PM");
   dhuhrTimes.put("15:07", "12:36 PM");
   dhuhrTimes.put("16:07", "12:37 PM");
   dhuhrTimes.put("17:07", "12:37 PM");
   dhuhrTimes.put("18:07", "12:37 PM");
   dhuhrTimes.put("19:07", "12:37 PM");
   dhuhrTimes.put("20:07", "12:37 PM");
   dhuhrTimes.put("21:07", "12:37 PM");
   dhuhrTimes.put("22:07", "12:37 PM");
   dhuhrTimes.put("23:07", "12:37 PM");
   dhuhrTimes.put("24:07", "12:37 PM");
   dhuhrTimes.put("25:07", "12:37 PM");
   dhuhrTimes.put("26:07", "12:37 PM");
   dhuhrTimes.put("27:07", "12:37 PM");
   dhuhrTimes.put("28:07", "12:37 PM");
   dhuhrTimes.put("29:07", "12:37 PM");
   dhuhrTimes.put("30:07", "12:37 PM");
   dhuhrTimes.put("31:07", "12:37 PM");
  }

  /**
   * Writes July into fajrTimes. The times get later through the month, from "04:41 AM" to "04:52
   * AM".
   */
  public static void addEarlyMorningTimesJul()
  { fajrTimes.put("01:07", "04:41 AM");
   fajrTimes.put("02:07", "04:42 AM");
   fajrTimes.put("03:07", "04:42 AM");
   fajrTimes.put("04:07", "04:42 AM");
   fajrTimes.put("05:07", "04:43 AM");
   fajrTimes.put("06:07", "04:43 AM");
   fajrTimes.put("07:07", "04:43 AM");
   fajrTimes.put("08:07", "04:44 AM");
   fajrTimes.put("09:07", "04:44 AM");
   fajrTimes.put("10:07", "04:45 AM");
   fajrTimes.put("11:07", "04:45 AM");
   fajrTimes.put("12:07", "04:45 AM");
   fajrTimes.put("13:07", "04:46 AM");
   fajrTimes.put("14:07", "04:46 AM");
   fajrTimes.put("15:07", "04:46 AM");
   fajrTimes.put("16:07", "04:47 AM");
   fajrTimes.put("17:07", "04:47 AM");
   fajrTimes.put("18:07", "04:47 AM");
   fajrTimes.put("19:07", "04:48 AM");
   fajrTimes.put("20:07", "04:48 AM");
   fajrTimes.put("21:07", "04:49 AM");
   fajrTimes.put("22:07", "04:49 AM");
   fajrTimes.put("23:07", "04:49 AM");
   fajrTimes.put("24:07", "04:50 AM");
   fajrTimes.put("25:07", "04:50 AM");
   fajrTimes.put("26:07", "04:50 AM");
   fajrTimes.put("27:07", "04:51 AM");
   fajrTimes.put("28:07", "04:51 AM");
   fajrTimes.put("29:07", "04:51 AM");
   fajrTimes.put("30:07", "04:52 AM");
   fajrTimes.put("31:07", "04:52 AM");
  }

  /**
   * Every December date gets the same "08:00 PM". A change to the night time has to be made on
   * every line and in the February loader too.
   */
  public static void addNightTimesDec()
  { nightTimes.put("01:12", "08:00 PM");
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
   nightTimes.put("31:12", "08:00 PM"); }

  /**
   * December evening times rise from "06:05 PM" to "06:18 PM". They are stored as text, so any
   * arithmetic on them needs parsing first.
   */
  public static void addEveningTimesDec()
  { eveningTimes.put("01:12", "06:05 PM");
     eveningTimes.put("02:12", "06:05 PM");
     eveningTimes.put("03:12", "06:05 PM");
     eveningTimes.put("04:12", "06:05 PM");
     eveningTimes.put("05:12", "06:06 PM");
     eveningTimes.put("06:12", "06:06 PM");
     eveningTimes.put("07:12", "06:06 PM");
     eveningTimes.put("08:12", "06:07 PM");
     eveningTimes.put("09:12", "06:07 PM");
     eveningTimes.put("10:12", "06:07 PM");
     eveningTimes.put("11:12", "06:08 PM");
     eveningTimes.put("12:12", "06:08 PM");
     eveningTimes.put("13:12", "06:09 PM");
     eveningTimes.put("14:12", "06:09 PM");
     eveningTimes.put("15:12", "06:09 PM");
     eveningTimes.put("16:12", "06:10 PM");
     eveningTimes.put("17:12", "06:10 PM");
     eveningTimes.put("18:12", "06:11 PM");
     eveningTimes.put("19:12", "06:11 PM");
     eveningTimes.put("20:12", "06:12 PM");
     eveningTimes.put("21:12", "06:12 PM");
     eveningTimes.put("22:12", "06:13 PM");
     eveningTimes.put("23:12", "06:13 PM");
     eveningTimes.put("24:12", "06:14 PM");
     eveningTimes.put("25:12", "06:14 PM");
     eveningTimes.put("26:12", "06:15 PM");
     eveningTimes.put("27:12", "06:15 PM");
     eveningTimes.put("28:12", "06:16 PM");
     eveningTimes.put("29:12", "06:16 PM");
     eveningTimes.put("30:12", "06:17 PM");
     eveningTimes.put("31:12", "06:18 PM");
  }

  /**
   * Calls the per-month loaders in a fixed sequence. Each loader writes only its own month's
   * "dd:MM" keys, so the order matters only if two loaders write the same key into the same map.
   * In that case the later call wins.
   */
  public static void loadAllTimes()
  { loadSunriseJuly();
    loadSunriseTimes2();
    loadMorningTimesMarch();
    // This is the April loader shown here. It fills sunriseTimes2.
    addDawnTimesApr();
   loadMorningTimesMay();
    loadSunriseJune();
    loadSunriseJanuary();
    loadSunriseTimes8();
    loadSunriseSeptember();
    loadSunriseOctober2();
   loadMorningTimesNovember();
    loadSunriseTimes12();
  }

  /**
   * Writes 1 to 30 June into asrTimes2, with no 31st, since June has 30 days.
   */
  public static void addAfternoonTimesJun()
  { asrTimes2.put("01:06", "04:59 PM");
   asrTimes2.put("02:06", "04:59 PM");
   asrTimes2.put("03:06", "05:00 PM");
   asrTimes2.put("04:06", "05:00 PM");
   asrTimes2.put("05:06", "05:00 PM");
   asrTimes2.put("06:06", "05:00 PM");
   asrTimes2.put("07:06", "05:01 PM");
   asrTimes2.put("08:06", "05:01 PM");
   asrTimes2.put("09:06", "05:01 PM");
   asrTimes2.put("10:06", "05:01 PM");
   asrTimes2.put("11:06", "05:02 PM");
   asrTimes2.put("12:06", "05:02 PM");
   asrTimes2.put("13:06", "05:02 PM");
   asrTimes2.put("14:06", "05:03 PM");
   asrTimes2.put("15:06", "05:03 PM");
   asrTimes2.put("16:06", "05:03 PM");
   asrTimes2.put("17:06", "05:03 PM");
   asrTimes2.put("18:06", "05:03 PM");
   asrTimes2.put("19:06", "05:04 PM");
   asrTimes2.put("20:06", "05:04 PM");
   asrTimes2.put("21:06", "05:04 PM");
   asrTimes2.put("22:06", "05:04 PM");
   asrTimes2.put("23:06", "05:05 PM");
   asrTimes2.put("24:06", "05:05 PM");
   asrTimes2.put("25:06", "05:05 PM");
   asrTimes2.put("26:06", "05:05 PM");
   asrTimes2.put("27:06", "05:05 PM");
   asrTimes2.put("28:06", "05:05 PM");
   asrTimes2.put("29:06", "05:06 PM");
   asrTimes2.put("30:06", "05:06 PM"); }
 /**
  * Writes June into dhuhrTimes. Its last value, "12:34 PM" on the 30th, matches the first July
  * value.
  */
 public static void addNoonTimesJun()
  { dhuhrTimes.put("01:06", "12:28 PM");
   dhuhrTimes.put("02:06", "12:29 PM");
   dhuhrTimes.put("03:06", "12:29 PM");
   dhuhrTimes.put("04:06", "12:29 PM");
   dhuhrTimes.put("05:06", "12:29 PM");
   dhuhrTimes.put("06:06", "12:29 PM");
   dhuhrTimes.put("07:06", "12:29 PM");
   dhuhrTimes.put("08:06", "12:30 PM");
   dhuhrTimes.put("09:06", "12:30 PM");
   dhuhrTimes.put("10:06", "12:30 PM");
   dhuhrTimes.put("11:06", "12:30 PM");
   dhuhrTimes.put("12:06", "12:30 PM");
   dhuhrTimes.put("13:06", "12:31 PM");
   dhuhrTimes.put("14:06", "12:31 PM");
   dhuhrTimes.put("15:06", "12:31 PM");
   dhuhrTimes.put("16:06", "12:31 PM");
   dhuhrTimes.put("17:06", "12:32 PM");
   dhuhrTimes.put("18:06", "12:32 PM");
   dhuhrTimes.put("19:06", "12:32 PM");
   dhuhrTimes.put("20:06", "12:32 PM");
   dhuhrTimes.put("21:06", "12:32 PM");
   dhuhrTimes.put("22:06", "12:33 PM");
   dhuhrTimes.put("23:06", "12:33 PM");
   dhuhrTimes.put("24:06", "12:33 PM");
   dhuhrTimes.put("25:06", "12:33 PM");
   dhuhrTimes.put("26:06", "12:33 PM");
   dhuhrTimes.put("27:06", "12:34 PM");
   dhuhrTimes.put("28:06", "12:34 PM");
   dhuhrTimes.put("29:06", "12:34 PM");
   dhuhrTimes.put("30:06", "12:34 PM"); }

  /**
   * Writes June into fajrTimes. The value is flat at "04:37 AM" until the 14th, then creeps later.
   */
  public static void addEarlyMorningTimesJun()
  { fajrTimes.put("01:06", "04:37 AM");
   fajrTimes.put("02:06", "04:37 AM");
   fajrTimes.put("03:06", "04:37 AM");
   fajrTimes.put("04:06", "04:37 AM");
   fajrTimes.put("05:06", "04:37 AM");
   fajrTimes.put("06:06", "04:37 AM");
   fajrTimes.put("07:06", "04:37 AM");
   fajrTimes.put("08:06", "04:37 AM");
   fajrTimes.put("09:06", "04:37 AM");
   fajrTimes.put("10:06", "04:37 AM");
   fajrTimes.put("11:06", "04:37 AM");
   fajrTimes.put("12:06", "04:37 AM");
   fajrTimes.put("13:06", "04:37 AM");
   fajrTimes.put("14:06", "04:37 AM");
   fajrTimes.put("15:06", "04:38 AM");
   fajrTimes.put("16:06", "04:38 AM");
   fajrTimes.put("17:06", "04:38 AM");
   fajrTimes.put("18:06", "04:38 AM");
   fajrTimes.put("19:06", "04:38 AM");
   fajrTimes.put("20:06", "04:38 AM");
   fajrTimes.put("21:06", "04:39 AM");
   fajrTimes.put("22:06", "04:39 AM");
   fajrTimes.put("23:06", "04:39 AM");
   fajrTimes.put("24:06", "04:39 AM");
   fajrTimes.put("25:06", "04:40 AM");
   fajrTimes.put("26:06", "04:40 AM");
   fajrTimes.put("27:06", "04:40 AM");
   fajrTimes.put("28:06", "04:41 AM");
   fajrTimes.put("29:06", "04:41 AM");
   fajrTimes.put("30:06", "04:41 AM");
 }

  /**
   * Writes 29 February dates. The "29:02" entry only matches a lookup in leap years; in other
   * years it is stored but never requested.
   */
  public static void addNightTimesFeb()
  { nightTimes.put("01:02", "08:00 PM");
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
   // Kept so a leap-year date still finds a value instead of null.
   nightTimes.put("29:02", "08:00 PM"); }

  /**
   * Writes February into eveningTimes, including "29:02" for leap years. The same map also holds
   * the August and December loaders' keys, which do not collide.
   */
  public static void addEveningTimesFeb()
  { eveningTimes.put("01:02", "06:33 PM");
   eveningTimes.put("02:02", "06:34 PM");
   eveningTimes.put("03:02", "06:34 PM");
   eveningTimes.put("04:02", "06:34 PM");
   eveningTimes.put("05:02", "06:35 PM");
   eveningTimes.put("06:02", "06:35 PM");
   eveningTimes.put("07:02", "06:35 PM");
   eveningTimes.put("08:02", "06:36 PM");
   eveningTimes.put("09:02", "06:36 PM");
   eveningTimes.put("10:02", "06:36 PM");
   eveningTimes.put("11:02", "06:37 PM");
   eveningTimes.put("12:02", "06:37 PM");
   eveningTimes.put("13:02", "06:37 PM");
   eveningTimes.put("14:02", "06:37 PM");
   eveningTimes.put("15:02", "06:38 PM");
   eveningTimes.put("16:02", "06:38 PM");
   eveningTimes.put("17:02", "06:38 PM");
   eveningTimes.put("18:02", "06:38 PM");
   eveningTimes.put("19:02", "06:38 PM");
   eveningTimes.put("20:02", "06:39 PM");
   eveningTimes.put("21:02", "06:39 PM");
   eveningTimes.put("22:02", "06:39 PM");
   eveningTimes.put("23:02", "06:39 PM");
   eveningTimes.put("24:02", "06:39 PM");
   eveningTimes.put("25:02", "06:39 PM");
   eveningTimes.put("26:02", "06:40 PM");
   eveningTimes.put("27:02", "06:40 PM");
   eveningTimes.put("28:02", "06:40 PM");
   eveningTimes.put("29:02", "06:40 PM"); }

  /**
   * Despite the "Dawn" in the name, this fills sunriseTimes2. The times move earlier across April,
   * from "06:24 AM" to "06:09 AM".
   */
  public static void addDawnTimesApr()
  { sunriseTimes2.put("01:04", "06:24 AM");
   sunriseTimes2.put("02:04", "06:24 AM");
   sunriseTimes2.put("03:04", "06:23 AM");
   sunriseTimes2.put("04:04", "06:22 AM");
   sunriseTimes2.put("05:04", "06:22 AM");
   sunriseTimes2.put("06:04", "06:21 AM");
   sunriseTimes2.put("07:04", "06:21 AM");
   sunriseTimes2.put("08:04", "06:20 AM");
   sunriseTimes2.put("09:04", "06:19 AM");
   sunriseTimes2.put("10:04", "06:19 AM");
   sunriseTimes2.put("11:04", "06:18 AM");
   sunriseTimes2.put("12:04", "06:18 AM");
   sunriseTimes2.put("13:04", "06:17 AM");
   sunriseTimes2.put("14:04", "06:17 AM");
   sunriseTimes2.put("15:04", "06:16 AM");
   sunriseTimes2.put("16:04", "06:16 AM");
   sunriseTimes2.put("17:04", "06:15 AM");
   sunriseTimes2.put("18:04", "06:15 AM");
   sunriseTimes2.put("19:04", "06:14 AM");
   sunriseTimes2.put("20:04", "06:13 AM");
   sunriseTimes2.put("21:04", "06:13 AM");
   sunriseTimes2.put("22:04", "06:12 AM");
   sunriseTimes2.put("23:04", "06:12 AM");
   sunriseTimes2.put("24:04", "06:12 AM");
   sunriseTimes2.put("25:04", "06:11 AM");
   sunriseTimes2.put("26:04", "06:11 AM");
   sunriseTimes2.put("27:04", "06:10 AM");
   sunriseTimes2.put("28:04", "06:10 AM");
   sunriseTimes2.put("29:04", "06:09 AM");
   sunriseTimes2.put("30:04", "06:09 AM"); }

  /**
   * Writes March into asrTimes2. The values move earlier, from "04:59 PM" to "04:54 PM".
   */
  public static void addAfternoonTimesMar()
  { asrTimes2.put("01:03", "04:59 PM");
   asrTimes2.put("02:03", "04:59 PM");
   asrTimes2.put("03:03", "04:59 PM");
   asrTimes2.put("04:03", "04:59 PM");
   asrTimes2.put("05:03", "04:59 PM");
   asrTimes2.put("06:03", "04:59 PM");
   asrTimes2.put("07:03", "04:59 PM");
   asrTimes2.put("08:03", "04:59 PM");
   asrTimes2.put("09:03", "04:59 PM");
   asrTimes2.put("10:03", "04:59 PM");
   asrTimes2.put("11:03", "04:58 PM");
   asrTimes2.put("12:03", "04:58 PM");
   asrTimes2.put("13:03", "04:58 PM");
   asrTimes2.put("14:03", "04:58 PM");
   asrTimes2.put("15:03", "04:58 PM");
   asrTimes2.put("16:03", "04:58 PM");
   asrTimes2.put("17:03", "04:57 PM");
   asrTimes2.put("18:03", "04:57 PM");
   asrTimes2.put("19:03", "04:57 PM");
   asrTimes2.put("20:03", "04:57 PM");
   asrTimes2.put("21:03", "04:57 PM");
   asrTimes2.put("22:03", "04:56 PM");
   asrTimes2.put("23:03", "04:56 PM");
   asrTimes2.put("24:03", "04:56 PM");
   asrTimes2.put("25:03", "04:55 PM");
   asrTimes2.put("26:03", "04:55 PM");
   asrTimes2.put("27:03", "04:55 PM");
   asrTimes2.put("28:03", "04:55 PM");
   asrTimes2.put("29:03", "04:54 PM");
   asrTimes2.put("30:03", "04:54 PM");
   asrTimes2.put("31:03", "04:54 PM"); }

  /**
   * Writes March into dhuhrTimes. The values fall from "12:43 PM" to "12:35 PM".
   */
  public static void addNoonTimesMar()
  { dhuhrTimes.put("01:03", "12:43 PM");
   dhuhrTimes.put("02:03", "12:42 PM");
   dhuhrTimes.put("03:03", "12:42 PM");
   dhuhrTimes.put("04:03", "12:42 PM");
   dhuhrTimes.put("05:03", "12:42 PM");
   dhuhrTimes.put("06:03", "12:42 PM");
   dhuhrTimes.put("07:03", "12:41 PM");
   dhuhrTimes.put("08:03", "12:41 PM");
   dhuhrTimes.put("09:03", "12:41 PM");
   dhuhrTimes.put("10:03", "12:41 PM");
   dhuhrTimes.put("11:03", "12:40 PM");
   dhuhrTimes.put("12:03", "12:40 PM");
   dhuhrTimes.put("13:03", "12:40 PM");
   dhuhrTimes.put("14:03", "12:40 PM");
   dhuhrTimes.put("15:03", "12:39 PM");
   dhuhrTimes.put("16:03", "12:39 PM");
   dhuhrTimes.put("17:03", "12:39 PM");
   dhuhrTimes.put("18:03", "12:38 PM");
   dhuhrTimes.put("19:03", "12:38 PM");
   dhuhrTimes.put("20:03", "12:38 PM");
   dhuhrTimes.put("21:03", "12:38 PM");
   dhuhrTimes.put("22:03", "12:37 PM");
   dhuhrTimes.put("23:03", "12:37 PM");
   dhuhrTimes.put("24:03", "12:37 PM");
   dhuhrTimes.put("25:03", "12:36 PM");
   dhuhrTimes.put("26:03", "12:36 PM");
   dhuhrTimes.put("27:03", "12:36 PM");
   dhuhrTimes.put("28:03", "12:35 PM");
   dhuhrTimes.put("29:03", "12:35 PM");
   dhuhrTimes.put("30:03", "12:35 PM");
   dhuhrTimes.put("31:03", "12:35 PM");
  }

  /**
   * Writes March into fajrTimes. The values fall from "05:24 AM" to "05:06 AM".
   */
  public static void addEarlyMorningTimesMar()
  { fajrTimes.put("01:03", "05:24 AM");
   fajrTimes.put("02:03", "05:23 AM");
   fajrTimes.put("03:03", "05:23 AM");
   fajrTimes.put("04:03", "05:23 AM");
   fajrTimes.put("05:03", "05:22 AM");
   fajrTimes.put("06:03", "05:22 AM");
   fajrTimes.put("07:03", "05:21 AM");
   fajrTimes.put("08:03", "05:21 AM");
   fajrTimes.put("09:03", "05:20 AM");
   fajrTimes.put("10:03", "05:19 AM");
   fajrTimes.put("11:03", "05:19 AM");
   fajrTimes.put("12:03", "05:18 AM");
   fajrTimes.put("13:03", "05:18 AM");
   fajrTimes.put("14:03", "05:17 AM");
   fajrTimes.put("15:03", "05:17 AM");
   fajrTimes.put("16:03", "05:16 AM");
   fajrTimes.put("17:03", "05:15 AM");
   fajrTimes.put("18:03", "05:15 AM");
   fajrTimes.put("19:03", "05:14 AM");
   fajrTimes.put("20:03", "05:13 AM");
   fajrTimes.put("21:03", "05:13 AM");
   fajrTimes.put("22:03", "05:12 AM");
   fajrTimes.put("23:03", "05:12 AM");
   fajrTimes.put("24:03", "05:11 AM");
   fajrTimes.put("25:03", "05:10 AM");
   fajrTimes.put("26:03", "05:10 AM");
   fajrTimes.put("27:03", "05:09 AM");
   fajrTimes.put("28:03", "05:08 AM");
   fajrTimes.put("29:03", "05:08 AM");
   fajrTimes.put("30:03", "05:07 AM");
   fajrTimes.put("31:03", "05:06 AM");
 }
}
