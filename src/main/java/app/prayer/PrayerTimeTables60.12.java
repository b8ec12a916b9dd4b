package app.prayer;
import java.util.Map;

/**
 * Holds prayer and sun time tables as static maps. Each key is a "DD:MM" string (day first, then a
 * two-digit month), so "05:07" means 5 July. Each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Nothing here assigns the maps, so they must be set to map instances before any load
 * method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables60 {
  /**
   * Raw Map fields with String keys and String values. Because they are public, static and
   * non-final, any code can replace them, and a replacement drops everything loaded so far. Keys
   * sort as text by day before month, so iterating a sorted copy does not give calendar order:
   * "01:02" sorts before "02:01".
   */
  public static Map civilDusk;
  public static Map astronomicalDusk;
  /**
   * The stored values are 12-hour strings, so they must not be compared as plain text to order
   * times. For example, "12:30 PM" sorts before "01:00 PM" even though it is earlier, and "PM"
   * entries never sort after "AM" ones by the hour field alone.
   */
  public static Map fajrTimes3;
  public static Map dhuhrTimes3;
  public static Map asrTimes3;
  public static Map maghribTimes3;
  public static Map ishaTimes3;
  public static Map sunriseTimes2;
  public static Map sunriseTimes;
  
  /**
   * Writes one entry per day for month 02 into civilDusk. Calling it again is harmless, because
   * put replaces the value for an existing key instead of adding a duplicate.
   */
  public static void loadSunsetFebruary(){
    civilDusk.put("01:02", "06:34 PM");
    civilDusk.put("02:02", "06:34 PM");
    civilDusk.put("03:02", "06:34 PM");
    civilDusk.put("04:02", "06:33 PM");
    civilDusk.put("05:02", "06:33 PM");
    civilDusk.put("06:02", "06:33 PM");
    civilDusk.put("07:02", "06:34 PM");
    civilDusk.put("08:02", "06:34 PM");
    civilDusk.put("09:02", "06:34 PM");
    civilDusk.put("10:02", "06:35 PM");
    civilDusk.put("11:02", "06:35 PM");
    civilDusk.put("12:02", "06:35 PM");
    civilDusk.put("13:02", "06:35 PM");
    civilDusk.put("14:02", "06:35 PM");
    civilDusk.put("15:02", "06:35 PM");
    civilDusk.put("16:02", "06:36 PM");
    civilDusk.put("17:02", "06:36 PM");
    civilDusk.put("18:02", "06:36 PM");
    civilDusk.put("19:02", "06:36 PM");
    civilDusk.put("20:02", "06:36 PM");
    civilDusk.put("21:02", "06:36 PM");
    civilDusk.put("22:02", "06:37 PM");
    civilDusk.put("23:02", "06:37 PM");
    civilDusk.put("24:02", "06:37 PM");
    civilDusk.put("25:02", "06:37 PM");
    civilDusk.put("26:02", "06:37 PM");
    civilDusk.put("27:02", "06:37 PM");
    civilDusk.put("28:02", "06:37 PM");
    // The table includes day 29, so a lookup of "29:02" works in a leap year. In other years that
    // key is simply never asked for.
    civilDusk.put("29:02", "06:37 PM");
  }
  /**
   * Calls the twelve loaders one after another, in the order of the months in their names. None of
   * them takes arguments, so every map they write must already be assigned. If one loader throws,
   * the ones after it never run, and the tables are left partly filled.
   */
  public static void loadAllTimes(){
    loadSunriseJanuary();
		fillSunriseFebruary3();
		fillSunriseMarch();
		loadSunriseApril();
		fillSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		loadSunriseAugust();
		fillSunriseSeptember3();
		fillSunriseOctober2();
		fillSunriseNovember();
		fillSunriseDecember3();
  }
  /**
   * Fills asrTimes3 for month 01. The values change in steps of about three days. For example,
   * days 01 to 03 share "04:40 PM", and day 04 moves to "04:42 PM". Changing one day usually means
   * checking its neighbours in the same group.
   */
  public static void loadAsrJanuary(){
    asrTimes3.put("01:01", "04:40 PM");
    asrTimes3.put("02:01", "04:40 PM");
    asrTimes3.put("03:01", "04:40 PM");
    asrTimes3.put("04:01", "04:42 PM");
    asrTimes3.put("05:01", "04:42 PM");
    asrTimes3.put("06:01", "04:42 PM");
    asrTimes3.put("07:01", "04:43 PM");
    asrTimes3.put("08:01", "04:43 PM");
    asrTimes3.put("09:01", "04:43 PM");
    asrTimes3.put("10:01", "04:45 PM");
    asrTimes3.put("11:01", "04:45 PM");
    asrTimes3.put("12:01", "04:45 PM");
    asrTimes3.put("13:01", "04:46 PM");
    asrTimes3.put("14:01", "04:46 PM");
    asrTimes3.put("15:01", "04:46 PM");
    asrTimes3.put("16:01", "04:48 PM");
    asrTimes3.put("17:01", "04:48 PM");
    asrTimes3.put("18:01", "04:48 PM");
    asrTimes3.put("19:01", "04:50 PM");
    asrTimes3.put("20:01", "04:50 PM");
    asrTimes3.put("21:01", "04:50 PM");
    asrTimes3.put("22:01", "04:51 PM");
    asrTimes3.put("23:01", "04:51 PM");
    asrTimes3.put("24:01", "04:51 PM");
    asrTimes3.put("25:01", "04:53 PM");
    asrTimes3.put("26:01", "04:53 PM");
    asrTimes3.put("27:01", "04:53 PM");
    asrTimes3.put("28:01", "04:54 PM");
    asrTimes3.put("29:01", "04:54 PM");
    asrTimes3.put("30:01", "04:54 PM");
    asrTimes3.put("31:01", "04:54 PM");
    
  }
  /**
   * Fills dhuhrTimes3 for month 01. Over the month, the values rise by one minute at a time, from
   * "12:30 PM" to "12:38 PM".
   */
  public static void loadDhuhrJanuary(){
    dhuhrTimes3.put("01:01", "12:30 PM");
    dhuhrTimes3.put("02:01", "12:30 PM");
    dhuhrTimes3.put("03:01", "12:30 PM");
    dhuhrTimes3.put("04:01", "12:31 PM");
    dhuhrTimes3.put("05:01", "12:31 PM");
    dhuhrTimes3.put("06:01", "12:31 PM");
    dhuhrTimes3.put("07:01", "12:32 PM");
    dhuhrTimes3.put("08:01", "12:32 PM");
    dhuhrTimes3.put("09:01", "12:32 PM");
    dhuhrTimes3.put("10:01", "12:33 PM");
    dhuhrTimes3.put("11:01", "12:33 PM");
    dhuhrTimes3.put("12:01", "12:33 PM");
    dhuhrTimes3.put("13:01", "12:34 PM");
    dhuhrTimes3.put("14:01", "12:34 PM");
    dhuhrTimes3.put("15:01", "12:34 PM");
    dhuhrTimes3.put("16:01", "12:35 PM");
    dhuhrTimes3.put("17:01", "12:35 PM");
    dhuhrTimes3.put("18:01", "12:35 PM");
    dhuhrTimes3.put("19:01", "12:36 PM");
    dhuhrTimes3.put("20:01", "12:36 PM");
    dhuhrTimes3.put("21:01", "12:36 PM");
    dhuhrTimes3.put("22:01", "12:36 PM");
    dhuhrTimes3.put("23:01", "12:36 PM");
    dhuhrTimes3.put("24:01", "12:36 PM");
    dhuhrTimes3.put("25:01", "12:37 PM");
    dhuhrTimes3.put("26:01", "12:37 PM");
    dhuhrTimes3.put("27:01", "12:37 PM");
    dhuhrTimes3.put("28:01", "12:38 PM");
    dhuhrTimes3.put("29:01", "12:38 PM");
    dhuhrTimes3.put("30:01", "12:38 PM");
    dhuhrTimes3.put("31:01", "12:38 PM");
    
  }
  /**
   * Fills fajrTimes3 for month 01. All values carry an "AM" suffix, unlike the afternoon and
   * evening tables.
   */
  public static void loadFajrJanuary(){
    fajrTimes3.put("01:01", "05:18 AM");
    fajrTimes3.put("02:01", "05:18 AM");
    fajrTimes3.put("03:01", "05:18 AM");
    fajrTimes3.put("04:01", "05:19 AM");
    fajrTimes3.put("05:01", "05:19 AM");
    fajrTimes3.put("06:01", "05:19 AM");
    fajrTimes3.put("07:01", "05:20 AM");
    fajrTimes3.put("08:01", "05:20 AM");
    fajrTimes3.put("09:01", "05:20 AM");
    fajrTimes3.put("10:01", "05:21 AM");
    fajrTimes3.put("11:01", "05:21 AM");
    fajrTimes3.put("12:01", "05:21 AM");
    fajrTimes3.put("13:01", "05:22 AM");
    fajrTimes3.put("14:01", "05:22 AM");
    fajrTimes3.put("15:01", "05:22 AM");
    fajrTimes3.put("16:01", "05:23 AM");
    fajrTimes3.put("17:01", "05:23 AM");
    fajrTimes3.put("18:01", "05:23 AM");
    fajrTimes3.put("19:01", "05:24 AM");
    fajrTimes3.put("20:01", "05:24 AM");
    fajrTimes3.put("21:01", "05:24 AM");
    fajrTimes3.put("22:01", "05:24 AM");
    fajrTimes3.put("23:01", "05:24 AM");
    fajrTimes3.put("24:01", "05:24 AM");
    fajrTimes3.put("25:01", "05:24 AM");
    fajrTimes3.put("26:01", "05:24 AM");
    fajrTimes3.put("27:01", "05:24 AM");
    fajrTimes3.put("28:01", "05:25 AM");
    fajrTimes3.put("29:01", "05:25 AM");
    fajrTimes3.put("30:01", "05:25 AM");
    fajrTimes3.put("31:01", "05:25 AM");
    
  }
  /**
   * This loader writes into astronomicalDusk, not a map with a matching name. Lookups for the
   * values set here must use astronomicalDusk. Each value is the civilDusk value for the same key
   * plus 80 minutes. For example, "01:01" maps to "06:18 PM" in civilDusk and "07:38 PM" here.
   */
  public static void loadMaghribJanuary(){
    astronomicalDusk.put("01:01", "07:38 PM");
    astronomicalDusk.put("02:01", "07:38 PM");
    astronomicalDusk.put("03:01", "07:38 PM");
    astronomicalDusk.put("04:01", "07:40 PM");
    astronomicalDusk.put("05:01", "07:40 PM");
    astronomicalDusk.put("06:01", "07:40 PM");
    astronomicalDusk.put("07:01", "07:42 PM");
    astronomicalDusk.put("08:01", "07:42 PM");
    astronomicalDusk.put("09:01", "07:42 PM");
    astronomicalDusk.put("10:01", "07:43 PM");
    astronomicalDusk.put("11:01", "07:43 PM");
    astronomicalDusk.put("12:01", "07:43 PM");
    astronomicalDusk.put("13:01", "07:45 PM");
    astronomicalDusk.put("14:01", "07:45 PM");
    astronomicalDusk.put("15:01", "07:45 PM");
    astronomicalDusk.put("16:01", "07:47 PM");
    astronomicalDusk.put("17:01", "07:47 PM");
    astronomicalDusk.put("18:01", "07:47 PM");
    astronomicalDusk.put("19:01", "07:49 PM");
    astronomicalDusk.put("20:01", "07:49 PM");
    astronomicalDusk.put("21:01", "07:49 PM");
    astronomicalDusk.put("22:01", "07:49 PM");
    astronomicalDusk.put("23:01", "07:49 PM");
    astronomicalDusk.put("24:01", "07:49 PM");
    astronomicalDusk.put("25:01", "07:50 PM");
    astronomicalDusk.put("26:01", "07:50 PM");
    astronomicalDusk.put("27:01", "07:50 PM");
    astronomicalDusk.put("28:01", "07:52 PM");
    astronomicalDusk.put("29:01", "07:52 PM");
    astronomicalDusk.put("30:01", "07:52 PM");
    astronomicalDusk.put("31:01", "07:52 PM");
  }
  /**
   * Fills civilDusk for month 01. Its keys end in ":01", while the February loader uses ":02", so
   * both months can stay in the same map without overwriting each other.
   */
  public static void loadSunsetJanuary(){
	  //fill sunset times
	  
	  civilDusk.put("01:01", "06:18 PM");
    civilDusk.put("02:01", "06:18 PM");
    civilDusk.put("03:01", "06:18 PM");
    civilDusk.put("04:01", "06:20 PM");
    civilDusk.put("05:01", "06:20 PM");
    civilDusk.put("06:01", "06:20 PM");
    civilDusk.put("07:01", "06:22 PM");
    civilDusk.put("08:01", "06:22 PM");
    civilDusk.put("09:01", "06:22 PM");
    civilDusk.put("10:01", "06:23 PM");
    civilDusk.put("11:01", "06:23 PM");
    civilDusk.put("12:01", "06:23 PM");
    civilDusk.put("13:01", "06:25 PM");
    civilDusk.put("14:01", "06:25 PM");
    civilDusk.put("15:01", "06:25 PM");
    civilDusk.put("16:01", "06:27 PM");
    civilDusk.put("17:01", "06:27 PM");
    civilDusk.put("18:01", "06:27 PM");
    civilDusk.put("19:01", "06:29 PM");
    civilDusk.put("20:01", "06:29 PM");
    civilDusk.put("21:01", "06:29 PM");
    civilDusk.put("22:01", "06:29 PM");
    civilDusk.put("23:01", "06:29 PM");
    civilDusk.put("24:01", "06:29 PM");
    civilDusk.put("25:01", "06:30 PM");
    civilDusk.put("26:01", "06:30 PM");
    civilDusk.put("27:01", "06:30 PM");
    civilDusk.put("28:01", "06:32 PM");
    civilDusk.put("29:01", "06:32 PM");
    civilDusk.put("30:01", "06:32 PM");
    civilDusk.put("31:01", "06:32 PM");
	  
	
  }
  /**
   * Fills sunriseTimes2, not sunriseTimes, for month 04. Readers of sunrise values must query
   * sunriseTimes2 to see these entries. The values decrease over the month, from "06:20 AM" on day
   * 01 to "06:07 AM" on day 30.
   */
  public static void loadSunriseApril(){
    sunriseTimes2.put("01:04", "06:20 AM");
    sunriseTimes2.put("02:04", "06:20 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:18 AM");
    sunriseTimes2.put("05:04", "06:18 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:17 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:15 AM");
    sunriseTimes2.put("11:04", "06:15 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:14 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:14 AM");
    sunriseTimes2.put("16:04", "06:14 AM");
    sunriseTimes2.put("17:04", "06:14 AM");
    sunriseTimes2.put("18:04", "06:14 AM");
    sunriseTimes2.put("19:04", "06:14 AM");
    sunriseTimes2.put("20:04", "06:14 AM");
    sunriseTimes2.put("21:04", "06:14 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:10 AM");
    sunriseTimes2.put("24:04", "06:10 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:09 AM");
    sunriseTimes2.put("27:04", "06:09 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    // April stops at day 30, so a "31:04" lookup finds no entry, and Map.get returns null for it.
    sunriseTimes2.put("30:04", "06:07 AM");
  }
  
  /**
   * Fills civilDusk for month 07. The keys ending in ":07" do not clash with the January and
   * February entries in the same map.
   */
  public static void loadSunsetJuly(){
    civilDusk.put("01:07", "06:48 PM");
	  civilDusk.put("02:07", "06:48 PM");
	  civilDusk.put("03:07", "06:48 PM");
	  civilDusk.put("04:07", "06:49 PM");
	  civilDusk.put("05:07", "06:49 PM");
	  civilDusk.put("06:07", "06:49 PM");
	  civilDusk.put("07:07", "06:49 PM");
	  civilDusk.put("08:07", "06:49 PM");
	  civilDusk.put("09:07", "06:49 PM");
	  civilDusk.put("10:07", "06:49 PM");
	  civilDusk.put("11:07", "06:49 PM");
	  civilDusk.put("12:07", "06:49 PM");
	  civilDusk.put("13:07", "06:49 PM");
	  civilDusk.put("14:07", "06:49 PM");
	  civilDusk.put("15:07", "06:49 PM");
	  civilDusk.put("16:07", "06:49 PM");
	  civilDusk.put("17:07", "06:49 PM");
	  civilDusk.put("18:07", "06:49 PM");
	  civilDusk.put("19:07", "06:49 PM");
	  civilDusk.put("20:07", "06:49 PM");
	  civilDusk.put("21:07", "06:49 PM");
	  civilDusk.put("22:07", "06:49 PM");
	  civilDusk.put("23:07", "06:49 PM");
	  civilDusk.put("24:07", "06:49 PM");
	  civilDusk.put("25:07", "06:48 PM");
	  civilDusk.put("26:07", "06:48 PM");
	  civilDusk.put("27:07", "06:48 PM");
	  civilDusk.put("28:07", "06:48 PM");
	  civilDusk.put("29:07", "06:48 PM");
	  civilDusk.put("30:07", "06:48 PM");
	  civilDusk.put("31:07", "06:48 PM");
  }
  
  /**
   * Fills sunriseTimes2 for month 08, the same map used by the April loader. The keys differ by
   * their month part, so neither loader overwrites the other.
   */
  public static void loadSunriseAugust(){
    sunriseTimes2.put("01:08", "06:14 AM");
    sunriseTimes2.put("02:08", "06:14 AM");
    sunriseTimes2.put("03:08", "06:14 AM");
    sunriseTimes2.put("04:08", "06:14 AM");
    sunriseTimes2.put("05:08", "06:14 AM");
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:15 AM");
    sunriseTimes2.put("14:08", "06:15 AM");
    sunriseTimes2.put("15:08", "06:15 AM");
    sunriseTimes2.put("16:08", "06:15 AM");
    sunriseTimes2.put("17:08", "06:15 AM");
    sunriseTimes2.put("18:08", "06:15 AM");
    sunriseTimes2.put("19:08", "06:15 AM");
    sunriseTimes2.put("20:08", "06:15 AM");
    sunriseTimes2.put("21:08", "06:15 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }
  
  /**
   * Writes July values into astronomicalDusk. Most are 80 minutes after the civilDusk value for
   * the same day. For example, "01:07" maps to "06:48 PM" in civilDusk and "08:08 PM" here. Days
   * 07 to 24 instead give "08:09 PM" against "06:49 PM", which is also a gap of 80 minutes.
   */
  public static void loadMaghribJuly(){
    astronomicalDusk.put("01:07", "08:08 PM");
    astronomicalDusk.put("02:07", "08:08 PM");
    astronomicalDusk.put("03:07", "08:08 PM");
    astronomicalDusk.put("04:07", "08:08 PM");
    astronomicalDusk.put("05:07", "08:08 PM");
    astronomicalDusk.put("06:07", "08:08 PM");
    astronomicalDusk.put("07:07", "08:09 PM");
    astronomicalDusk.put("08:07", "08:09 PM");
    astronomicalDusk.put("09:07", "08:09 PM");
    astronomicalDusk.put("10:07", "08:09 PM");
    astronomicalDusk.put("11:07", "08:09 PM");
    astronomicalDusk.put("12:07", "08:09 PM");
    astronomicalDusk.put("13:07", "08:09 PM");
    astronomicalDusk.put("14:07", "08:09 PM");
    astronomicalDusk.put("15:07", "08:09 PM");
    astronomicalDusk.put("16:07", "08:09 PM");
    astronomicalDusk.put("17:07", "08:09 PM");
    astronomicalDusk.put("18:07", "08:09 PM");
    astronomicalDusk.put("19:07", "08:09 PM");
    astronomicalDusk.put("20:07", "08:09 PM");
    astronomicalDusk.put("21:07", "08:09 PM");
    astronomicalDusk.put("22:07", "08:09 PM");
    astronomicalDusk.put("23:07", "08:09 PM");
    astronomicalDusk.put("24:07", "08:09 PM");
    astronomicalDusk.put("25:07", "08:08 PM");
    astronomicalDusk.put("26:07", "08:08 PM");
    astronomicalDusk.put("27:07", "08:08 PM");
    astronomicalDusk.put("28:07", "08:08 PM");
    astronomicalDusk.put("29:07", "08:08 PM");
    astronomicalDusk.put("30:07", "08:08 PM");
    astronomicalDusk.put("31:07", "08:08 PM");
    
  }

  
  /**
   * Fills asrTimes3 for month 07. This map also holds the January and June entries, so it grows
   * with every month loaded into it.
   */
  public static void loadAsrJuly(){
    asrTimes3.put("01:07", "05:03 PM");
    asrTimes3.put("02:07", "05:03 PM");
    asrTimes3.put("03:07", "05:03 PM");
    asrTimes3.put("04:07", "05:03 PM");
    asrTimes3.put("05:07", "05:03 PM");
    asrTimes3.put("06:07", "05:03 PM");
    asrTimes3.put("07:07", "05:03 PM");
    asrTimes3.put("08:07", "05:03 PM");
    asrTimes3.put("09:07", "05:03 PM");
    asrTimes3.put("10:07", "05:03 PM");
    asrTimes3.put("11:07", "05:03 PM");
    asrTimes3.put("12:07", "05:03 PM");
    asrTimes3.put("13:07", "05:04 PM");
    asrTimes3.put("14:07", "05:04 PM");
    asrTimes3.put("15:07", "05:04 PM");
    asrTimes3.put("16:07", "05:04 PM");
    asrTimes3.put("17:07", "05:04 PM");
    asrTimes3.put("18:07", "05:04 PM");
    asrTimes3.put("19:07", "05:04 PM");
    asrTimes3.put("20:07", "05:04 PM");
    asrTimes3.put("21:07", "05:04 PM");
    asrTimes3.put("22:07", "05:04 PM");
    asrTimes3.put("23:07", "05:04 PM");
    asrTimes3.put("24:07", "05:04 PM");
    asrTimes3.put("25:07", "05:03 PM");
    asrTimes3.put("26:07", "05:03 PM");
    asrTimes3.put("27:07", "05:03 PM");
    asrTimes3.put("28:07", "05:03 PM");
    asrTimes3.put("29:07", "05:03 PM");
    asrTimes3.put("30:07", "05:03 PM");
    asrTimes3.put("31:07", "05:03 PM");
    
  }
  /**
   * Fills dhuhrTimes3 for month 07. The values stay within a few minutes of 12:30 PM.
   */
  public static void loadDhuhrJuly(){
    dhuhrTimes3.put("01:07", "12:30 PM");
    dhuhrTimes3.put("02:07", "12:30 PM");
    dhuhrTimes3.put("03:07", "12:30 PM");
    dhuhrTimes3.put("04:07", "12:30 PM");
    dhuhrTimes3.put("05:07", "12:30 PM");
    dhuhrTimes3.put("06:07", "12:30 PM");
    dhuhrTimes3.put("07:07", "12:31 PM");
    dhuhrTimes3.put("08:07", "12:31 PM");
    dhuhrTimes3.put("09:07", "12:31 PM");
    dhuhrTimes3.put("10:07", "12:32 PM");
    dhuhrTimes3.put("11:07", "12:32 PM");
    dhuhrTimes3.put("12:07", "12:32 PM");
    dhuhrTimes3.put("13:07", "12:33 PM");
    dhuhrTimes3.put("14:07", "12:33 PM");
    dhuhrTimes3.put("15:07", "12:33 PM");
    dhuhrTimes3.put("16:07", "12:33 PM");
    dhuhrTimes3.put("17:07", "12:33 PM");
    dhuhrTimes3.put("18:07", "12:33 PM");
    dhuhrTimes3.put("19:07", "12:33 PM");
    dhuhrTimes3.put("20:07", "12:33 PM");
    dhuhrTimes3.put("21:07", "12:33 PM");
    dhuhrTimes3.put("22:07", "12:33 PM");
    dhuhrTimes3.put("23:07", "12:33 PM");
    dhuhrTimes3.put("24:07", "12:33 PM");
    dhuhrTimes3.put("25:07", "12:34 PM");
    dhuhrTimes3.put("26:07", "12:34 PM");
    dhuhrTimes3.put("27:07", "12:34 PM");
    dhuhrTimes3.put("28:07", "12:34 PM");
    dhuhrTimes3.put("29:07", "12:34 PM");
    dhuhrTimes3.put("30:07", "12:34 PM");
    dhuhrTimes3.put("31:07", "12:34 PM");
    
  }
  /**
   * Fills fajrTimes3 for month 07. The values creep later over the month, from "04:46 AM" to
   * "04:54 AM".
   */
  public static void loadFajrJuly(){
    
    fajrTimes3.put("01:07", "04:46 AM");
    fajrTimes3.put("02:07", "04:46 AM");
    fajrTimes3.put("03:07", "04:46 AM");
    fajrTimes3.put("04:07", "04:47 AM");
    fajrTimes3.put("05:07", "04:47 AM");
    fajrTimes3.put("06:07", "04:47 AM");
    fajrTimes3.put("07:07", "04:47 AM");
    fajrTimes3.put("08:07", "04:47 AM");
    fajrTimes3.put("09:07", "04:47 AM");
    fajrTimes3.put("10:07", "04:48 AM");
    fajrTimes3.put("11:07", "04:48 AM");
    fajrTimes3.put("12:07", "04:48 AM");
    fajrTimes3.put("13:07", "04:49 AM");
    fajrTimes3.put("14:07", "04:49 AM");
    fajrTimes3.put("15:07", "04:49 AM");
    fajrTimes3.put("16:07", "04:50 AM");
    fajrTimes3.put("17:07", "04:50 AM");
    fajrTimes3.put("18:07", "04:50 AM");
    fajrTimes3.put("19:07", "04:51 AM");
    fajrTimes3.put("20:07", "04:51 AM");
    fajrTimes3.put("21:07", "04:51 AM");
    fajrTimes3.put("22:07", "04:52 AM");
    fajrTimes3.put("23:07", "04:52 AM");
    fajrTimes3.put("24:07", "04:52 AM");
    fajrTimes3.put("25:07", "04:52 AM");
    fajrTimes3.put("26:07", "04:52 AM");
    fajrTimes3.put("27:07", "04:52 AM");
    fajrTimes3.put("28:07", "04:54 AM");
    fajrTimes3.put("29:07", "04:54 AM");
    fajrTimes3.put("30:07", "04:54 AM");
    fajrTimes3.put("31:07", "04:54 AM");
    
  }
  
  /**
   * Fills asrTimes3 for month 06. It writes 31 keys, so "31:06" gets a value even though calendar
   * lookups for June never produce that key.
   */
  public static void loadAsrJune(){
    asrTimes3.put("01:06", "04:56 PM");
    asrTimes3.put("02:06", "04:56 PM");
    asrTimes3.put("03:06", "04:56 PM");
    asrTimes3.put("04:06", "04:57 PM");
    asrTimes3.put("05:06", "04:57 PM");
    asrTimes3.put("06:06", "04:57 PM");
    asrTimes3.put("07:06", "04:58 PM");
    asrTimes3.put("08:06", "04:58 PM");
    asrTimes3.put("09:06", "04:58 PM");
    asrTimes3.put("10:06", "04:58 PM");
    asrTimes3.put("11:06", "04:58 PM");
    asrTimes3.put("12:06", "04:58 PM");
    asrTimes3.put("13:06", "04:59 PM");
    asrTimes3.put("14:06", "04:59 PM");
    asrTimes3.put("15:06", "04:59 PM");
    asrTimes3.put("16:06", "05:00 PM");
    asrTimes3.put("17:06", "05:00 PM");
    asrTimes3.put("18:06", "05:00 PM");
    asrTimes3.put("19:06", "05:01 PM");
    asrTimes3.put("20:06", "05:01 PM");
    asrTimes3.put("21:06", "05:01 PM");
    asrTimes3.put("22:06", "05:02 PM");
    asrTimes3.put("23:06", "05:02 PM");
    asrTimes3.put("24:06", "05:02 PM");
    asrTimes3.put("25:06", "05:02 PM");
    asrTimes3.put("26:06", "05:02 PM");
    asrTimes3.put("27:06", "05:02 PM");
    asrTimes3.put("28:06", "05:03 PM");
    asrTimes3.put("29:06", "05:03 PM");
    asrTimes3.put("30:06", "05:03 PM");
    asrTimes3.put("31:06", "05:03 PM");
  }
  
  /**
   * Fills dhuhrTimes3 for month 06. Like the June Asr table, it also stores a "31:06" entry, and a
   * date-driven lookup never reaches it.
   */
  public static void loadDhuhrJune(){
    dhuhrTimes3.put("01:06", "12:24 PM");
    dhuhrTimes3.put("02:06", "12:24 PM");
    dhuhrTimes3.put("03:06", "12:24 PM");
    dhuhrTimes3.put("04:06", "12:24 PM");
    dhuhrTimes3.put("05:06", "12:24 PM");
    dhuhrTimes3.put("06:06", "12:24 PM");
    dhuhrTimes3.put("07:06", "12:25 PM");
    dhuhrTimes3.put("08:06", "12:25 PM");
    dhuhrTimes3.put("09:06", "12:25 PM");
    dhuhrTimes3.put("10:06", "12:25 PM");
    dhuhrTimes3.put("11:06", "12:25 PM");
    dhuhrTimes3.put("12:06", "12:25 PM");
    dhuhrTimes3.put("13:06", "12:26 PM");
    dhuhrTimes3.put("14:06", "12:26 PM");
    dhuhrTimes3.put("15:06", "12:26 PM");
    dhuhrTimes3.put("16:06", "12:26 PM");
    dhuhrTimes3.put("17:06", "12:26 PM");
    dhuhrTimes3.put("18:06", "12:26 PM");
    dhuhrTimes3.put("19:06", "12:27 PM");
    dhuhrTimes3.put("20:06", "12:27 PM");
    dhuhrTimes3.put("21:06", "12:27 PM");
    dhuhrTimes3.put("22:06", "12:28 PM");
    dhuhrTimes3.put("23:06", "12:28 PM");
    dhuhrTimes3.put("24:06", "12:28 PM");
    dhuhrTimes3.put("25:06", "12:29 PM");
    dhuhrTimes3.put("26:06", "12:29 PM");
    dhuhrTimes3.put("27:06", "12:29 PM");
    dhuhrTimes3.put("28:06", "12:29 PM");
    dhuhrTimes3.put("29:06", "12:29 PM");
    dhuhrTimes3.put("30:06", "12:29 PM");
    dhuhrTimes3.put("31:06", "12:29 PM");
  }

}
