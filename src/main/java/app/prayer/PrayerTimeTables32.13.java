package app.prayer;
import java.util.Map;

// Lookup maps of daily times keyed by "dd:MM", and loaders that put the December, June,
// February, March, January and May entries into them.
public abstract class PrayerTimeTables32 {

  /**
   * Every map here is static and is only ever written through put, so it must be assigned a
   * mutable Map before any loader runs; a null field makes the first put of that loader throw a
   * NullPointerException. Keys are day first, then month, both zero-padded to two digits, as in
   * "05:12" for the fifth of December. A lookup with an unpadded key such as "5:12", or with the
   * month first, finds nothing.
   */
  public static Map<String, String> lateAfternoonTimes;
  /**
   * Filled by the December, February and January loaders, each with the constant "08:00 PM" for
   * every day of the month.
   */
  public static Map<String, String> ishaTimes2;
  /**
   * None of the loaders in this class writes to this map.
   */
  public static Map<String, String> fajrTimes; 
  /**
   * None of the loaders in this class writes to this map.
   */
  public static Map<String, String> sunriseTimes;
  /**
   * Filled by the June and March loaders with values between "12:26 PM" and "12:41 PM".
   */
  public static Map<String, String> dhuhrTimes2;
  /**
   * Filled by the December, February and January loaders with values from "06:04 PM" to "06:38
   * PM".
   */
  public static Map<String, String> duskTimes;
  /**
   * Filled by the June and March loaders with values from "03:44 PM" to "04:00 PM".
   */
  public static Map<String, String> asrTimes3;
  /**
   * Filled by the December, February and January loaders with values from "07:17 PM" to "07:48
   * PM", all in the evening.
   */
  public static Map<String, String> dhuhrTimes4;

  /**
   * Writes 31 December keys, "01:12" through "31:12", all mapped to "08:00 PM". Keys of other
   * months differ in their last two digits, so this never overwrites them. Running it again
   * rewrites the same pairs, which leaves the map unchanged.
   */
  public static void loadDecemberTimesTwo (){
    ishaTimes2.put("01:12", "08:00 PM");
    ishaTimes2.put("02:12", "08:00 PM");
    ishaTimes2.put("03:12", "08:00 PM");
    ishaTimes2.put("04:12", "08:00 PM");
    ishaTimes2.put("05:12", "08:00 PM");
    ishaTimes2.put("06:12", "08:00 PM");
    ishaTimes2.put("07:12", "08:00 PM");
    ishaTimes2.put("08:12", "08:00 PM");
    ishaTimes2.put("09:12", "08:00 PM");
    ishaTimes2.put("10:12", "08:00 PM");
    ishaTimes2.put("11:12", "08:00 PM");
    ishaTimes2.put("12:12", "08:00 PM");
    ishaTimes2.put("13:12", "08:00 PM");
    ishaTimes2.put("14:12", "08:00 PM");
    ishaTimes2.put("15:12", "08:00 PM");
    ishaTimes2.put("16:12", "08:00 PM");
    ishaTimes2.put("17:12", "08:00 PM");
    ishaTimes2.put("18:12", "08:00 PM");
    ishaTimes2.put("19:12", "08:00 PM");
    ishaTimes2.put("20:12", "08:00 PM");
    ishaTimes2.put("21:12", "08:00 PM");
    ishaTimes2.put("22:12", "08:00 PM");
    ishaTimes2.put("23:12", "08:00 PM");
    ishaTimes2.put("24:12", "08:00 PM");
    ishaTimes2.put("25:12", "08:00 PM");
    ishaTimes2.put("26:12", "08:00 PM");
    ishaTimes2.put("27:12", "08:00 PM");
    ishaTimes2.put("28:12", "08:00 PM");
    ishaTimes2.put("29:12", "08:00 PM");
    ishaTimes2.put("30:12", "08:00 PM");
    ishaTimes2.put("31:12", "08:00 PM");
  }

  /**
   * Puts 31 December entries into dhuhrTimes4. The values run from "07:17 PM" to "07:31 PM", never
   * decreasing from one day to the next.
   */
  public static void loadDecemberTimesEight (){   
    dhuhrTimes4.put("01:12", "07:17 PM");
    dhuhrTimes4.put("02:12", "07:18 PM");
    dhuhrTimes4.put("03:12", "07:18 PM");
    dhuhrTimes4.put("04:12", "07:18 PM");
    dhuhrTimes4.put("05:12", "07:19 PM");
    dhuhrTimes4.put("06:12", "07:19 PM");
    dhuhrTimes4.put("07:12", "07:20 PM");
    dhuhrTimes4.put("08:12", "07:20 PM");
    dhuhrTimes4.put("09:12", "07:20 PM");
    dhuhrTimes4.put("10:12", "07:21 PM");
    dhuhrTimes4.put("11:12", "07:21 PM");
    dhuhrTimes4.put("12:12", "07:22 PM");
    dhuhrTimes4.put("13:12", "07:22 PM");
    dhuhrTimes4.put("14:12", "07:23 PM");
    dhuhrTimes4.put("15:12", "07:23 PM");
    dhuhrTimes4.put("16:12", "07:24 PM");
    dhuhrTimes4.put("17:12", "07:24 PM");
    dhuhrTimes4.put("18:12", "07:25 PM");
    dhuhrTimes4.put("19:12", "07:25 PM");
    dhuhrTimes4.put("20:12", "07:26 PM");
    dhuhrTimes4.put("21:12", "07:26 PM");
    dhuhrTimes4.put("22:12", "07:26 PM");
    dhuhrTimes4.put("23:12", "07:27 PM");
    dhuhrTimes4.put("24:12", "07:27 PM");
    dhuhrTimes4.put("25:12", "07:28 PM");
    dhuhrTimes4.put("26:12", "07:28 PM");
    dhuhrTimes4.put("27:12", "07:29 PM");
    dhuhrTimes4.put("28:12", "07:30 PM");
    dhuhrTimes4.put("29:12", "07:30 PM");
    dhuhrTimes4.put("30:12", "07:31 PM");
    dhuhrTimes4.put("31:12", "07:31 PM");
 }

  /**
   * Puts 31 December entries into duskTimes, from "06:04 PM" on the 1st to "06:17 PM" on the 31st.
   * The next value in sequence is January's first entry, "06:17 PM", so the two months join
   * without a jump.
   */
  public static void loadDecemberTimesSix (){   
    duskTimes.put("01:12", "06:04 PM");
    duskTimes.put("02:12", "06:04 PM");
    duskTimes.put("03:12", "06:04 PM");
    duskTimes.put("04:12", "06:04 PM");
    duskTimes.put("05:12", "06:05 PM");
    duskTimes.put("06:12", "06:05 PM");
    duskTimes.put("07:12", "06:05 PM");
    duskTimes.put("08:12", "06:06 PM");
    duskTimes.put("09:12", "06:06 PM");
    duskTimes.put("10:12", "06:07 PM");
    duskTimes.put("11:12", "06:07 PM");
    duskTimes.put("12:12", "06:07 PM");
    duskTimes.put("13:12", "06:08 PM");
    duskTimes.put("14:12", "06:08 PM");
    duskTimes.put("15:12", "06:09 PM");
    duskTimes.put("16:12", "06:09 PM");
    duskTimes.put("17:12", "06:10 PM");
    duskTimes.put("18:12", "06:10 PM");
    duskTimes.put("19:12", "06:10 PM");
    duskTimes.put("20:12", "06:11 PM");
    duskTimes.put("21:12", "06:11 PM");
    duskTimes.put("22:12", "06:12 PM");
    duskTimes.put("23:12", "06:12 PM");
    duskTimes.put("24:12", "06:13 PM");
    duskTimes.put("25:12", "06:14 PM");
    duskTimes.put("26:12", "06:14 PM");
    duskTimes.put("27:12", "06:15 PM");
    duskTimes.put("28:12", "06:15 PM");
    duskTimes.put("29:12", "06:16 PM");
    duskTimes.put("30:12", "06:16 PM");
    duskTimes.put("31:12", "06:17 PM");
 }


  /**
   * Puts 30 June entries into lateAfternoonTimes, ending at "30:06"; June has no 31st key. The
   * values creep from "04:57 PM" up to "05:04 PM".
   */
  public static void loadJuneTimesOne (){
    lateAfternoonTimes.put("01:06", "04:57 PM");
    lateAfternoonTimes.put("02:06", "04:57 PM");
    lateAfternoonTimes.put("03:06", "04:58 PM");
    lateAfternoonTimes.put("04:06", "04:58 PM");
    lateAfternoonTimes.put("05:06", "04:58 PM");
    lateAfternoonTimes.put("06:06", "04:58 PM");
    lateAfternoonTimes.put("07:06", "04:59 PM");
    lateAfternoonTimes.put("08:06", "04:59 PM");
    lateAfternoonTimes.put("09:06", "04:59 PM");
    lateAfternoonTimes.put("10:06", "05:00 PM");
    lateAfternoonTimes.put("11:06", "05:00 PM");
    lateAfternoonTimes.put("12:06", "05:00 PM");
    lateAfternoonTimes.put("13:06", "05:00 PM");
    lateAfternoonTimes.put("14:06", "05:01 PM");
    lateAfternoonTimes.put("15:06", "05:01 PM");
    lateAfternoonTimes.put("16:06", "05:01 PM");
    lateAfternoonTimes.put("17:06", "05:01 PM");
    lateAfternoonTimes.put("18:06", "05:02 PM");
    lateAfternoonTimes.put("19:06", "05:02 PM");
    lateAfternoonTimes.put("20:06", "05:02 PM");
    lateAfternoonTimes.put("21:06", "05:02 PM");
    lateAfternoonTimes.put("22:06", "05:02 PM");
    lateAfternoonTimes.put("23:06", "05:03 PM");
    lateAfternoonTimes.put("24:06", "05:03 PM");
    lateAfternoonTimes.put("25:06", "05:03 PM");
    lateAfternoonTimes.put("26:06", "05:03 PM");
    lateAfternoonTimes.put("27:06", "05:03 PM");
    lateAfternoonTimes.put("28:06", "05:04 PM");
    lateAfternoonTimes.put("29:06", "05:04 PM");
    lateAfternoonTimes.put("30:06", "05:04 PM");
  }

  /**
   * Puts 30 June entries into asrTimes3, rising from "03:51 PM" to "03:58 PM".
   */
  public static void loadJuneTimesSeven (){   
    asrTimes3.put("01:06", "03:51 PM");
    asrTimes3.put("02:06", "03:51 PM");
    asrTimes3.put("03:06", "03:51 PM");
    asrTimes3.put("04:06", "03:52 PM");
    asrTimes3.put("05:06", "03:52 PM");
    asrTimes3.put("06:06", "03:52 PM");
    asrTimes3.put("07:06", "03:53 PM");
    asrTimes3.put("08:06", "03:53 PM");
    asrTimes3.put("09:06", "03:53 PM");
    asrTimes3.put("10:06", "03:54 PM");
    asrTimes3.put("11:06", "03:54 PM");
    asrTimes3.put("12:06", "03:54 PM");
    asrTimes3.put("13:06", "03:54 PM");
    asrTimes3.put("14:06", "03:55 PM");
    asrTimes3.put("15:06", "03:55 PM");
    asrTimes3.put("16:06", "03:55 PM");
    asrTimes3.put("17:06", "03:55 PM");
    asrTimes3.put("18:06", "03:56 PM");
    asrTimes3.put("19:06", "03:56 PM");
    asrTimes3.put("20:06", "03:56 PM");
    asrTimes3.put("21:06", "03:56 PM");
    asrTimes3.put("22:06", "03:57 PM");
    asrTimes3.put("23:06", "03:57 PM");
    asrTimes3.put("24:06", "03:57 PM");
    asrTimes3.put("25:06", "03:57 PM");
    asrTimes3.put("26:06", "03:57 PM");
    asrTimes3.put("27:06", "03:57 PM");
    asrTimes3.put("28:06", "03:58 PM");
    asrTimes3.put("29:06", "03:58 PM");
    asrTimes3.put("30:06", "03:58 PM");
 }

  /**
   * Puts 30 June entries into dhuhrTimes2, from "12:26 PM" to "12:32 PM".
   */
  public static void loadJuneTimesFive (){
    dhuhrTimes2.put("01:06", "12:26 PM");
    dhuhrTimes2.put("02:06", "12:26 PM");
    dhuhrTimes2.put("03:06", "12:27 PM");
    dhuhrTimes2.put("04:06", "12:27 PM");
    dhuhrTimes2.put("05:06", "12:27 PM");
    dhuhrTimes2.put("06:06", "12:27 PM");
    dhuhrTimes2.put("07:06", "12:27 PM");
    dhuhrTimes2.put("08:06", "12:28 PM");
    dhuhrTimes2.put("09:06", "12:28 PM");
    dhuhrTimes2.put("10:06", "12:28 PM");
    dhuhrTimes2.put("11:06", "12:28 PM");
    dhuhrTimes2.put("12:06", "12:28 PM");
    dhuhrTimes2.put("13:06", "12:29 PM");
    dhuhrTimes2.put("14:06", "12:29 PM");
    dhuhrTimes2.put("15:06", "12:29 PM");
    dhuhrTimes2.put("16:06", "12:29 PM");
    dhuhrTimes2.put("17:06", "12:29 PM");
    dhuhrTimes2.put("18:06", "12:30 PM");
    dhuhrTimes2.put("19:06", "12:30 PM");
    dhuhrTimes2.put("20:06", "12:30 PM");
    dhuhrTimes2.put("21:06", "12:30 PM");
    dhuhrTimes2.put("22:06", "12:31 PM");
    dhuhrTimes2.put("23:06", "12:31 PM");
    dhuhrTimes2.put("24:06", "12:31 PM");
    dhuhrTimes2.put("25:06", "12:31 PM");
    dhuhrTimes2.put("26:06", "12:31 PM");
    dhuhrTimes2.put("27:06", "12:32 PM");
    dhuhrTimes2.put("28:06", "12:32 PM");
    dhuhrTimes2.put("29:06", "12:32 PM");
    dhuhrTimes2.put("30:06", "12:32 PM");
  }


  /**
   * Writes 29 February keys, including "29:02", so a leap-day lookup succeeds. In other years
   * "29:02" simply stays in the map, and since no date asks for it, nothing reads it.
   */
  public static void loadFebruaryTimesTwo (){
    ishaTimes2.put("01:02", "08:00 PM");
    ishaTimes2.put("02:02", "08:00 PM");
    ishaTimes2.put("03:02", "08:00 PM");
    ishaTimes2.put("04:02", "08:00 PM");
    ishaTimes2.put("05:02", "08:00 PM");
    ishaTimes2.put("06:02", "08:00 PM");
    ishaTimes2.put("07:02", "08:00 PM");
    ishaTimes2.put("08:02", "08:00 PM");
    ishaTimes2.put("09:02", "08:00 PM");
    ishaTimes2.put("10:02", "08:00 PM");
    ishaTimes2.put("11:02", "08:00 PM");
    ishaTimes2.put("12:02", "08:00 PM");
    ishaTimes2.put("13:02", "08:00 PM");
    ishaTimes2.put("14:02", "08:00 PM");
    ishaTimes2.put("15:02", "08:00 PM");
    ishaTimes2.put("16:02", "08:00 PM");
    ishaTimes2.put("17:02", "08:00 PM");
    ishaTimes2.put("18:02", "08:00 PM");
    ishaTimes2.put("19:02", "08:00 PM");
    ishaTimes2.put("20:02", "08:00 PM");
    ishaTimes2.put("21:02", "08:00 PM");
    ishaTimes2.put("22:02", "08:00 PM");
    ishaTimes2.put("23:02", "08:00 PM");
    ishaTimes2.put("24:02", "08:00 PM");
    ishaTimes2.put("25:02", "08:00 PM");
    ishaTimes2.put("26:02", "08:00 PM");
    ishaTimes2.put("27:02", "08:00 PM");
    ishaTimes2.put("28:02", "08:00 PM");
    // This is the leap-day key, present in every year's map.
    ishaTimes2.put("29:02", "08:00 PM");
  }

  /**
   * Puts 29 February entries, including the 29th, into dhuhrTimes4. The values hold at "07:47 PM"
   * from the 16th through the 28th and reach "07:48 PM" only on "29:02".
   */
  public static void loadFebruaryTimesEight (){   
    dhuhrTimes4.put("01:02", "07:44 PM");
    dhuhrTimes4.put("02:02", "07:44 PM");
    dhuhrTimes4.put("03:02", "07:44 PM");
    dhuhrTimes4.put("04:02", "07:44 PM");
    dhuhrTimes4.put("05:02", "07:45 PM");
    dhuhrTimes4.put("06:02", "07:45 PM");
    dhuhrTimes4.put("07:02", "07:45 PM");
    dhuhrTimes4.put("08:02", "07:45 PM");
    dhuhrTimes4.put("09:02", "07:45 PM");
    dhuhrTimes4.put("10:02", "07:46 PM");
    dhuhrTimes4.put("11:02", "07:46 PM");
    dhuhrTimes4.put("12:02", "07:46 PM");
    dhuhrTimes4.put("13:02", "07:46 PM");
    dhuhrTimes4.put("14:02", "07:46 PM");
    dhuhrTimes4.put("15:02", "07:46 PM");
    dhuhrTimes4.put("16:02", "07:47 PM");
    dhuhrTimes4.put("17:02", "07:47 PM");
    dhuhrTimes4.put("18:02", "07:47 PM");
    dhuhrTimes4.put("19:02", "07:47 PM");
    dhuhrTimes4.put("20:02", "07:47 PM");
    dhuhrTimes4.put("21:02", "07:47 PM");
    dhuhrTimes4.put("22:02", "07:47 PM");
    dhuhrTimes4.put("23:02", "07:47 PM");
    dhuhrTimes4.put("24:02", "07:47 PM");
    dhuhrTimes4.put("25:02", "07:47 PM");
    dhuhrTimes4.put("26:02", "07:47 PM");
    dhuhrTimes4.put("27:02", "07:47 PM");
    dhuhrTimes4.put("28:02", "07:47 PM");
    dhuhrTimes4.put("29:02", "07:48 PM");
 }

  /**
   * Puts 29 February entries into duskTimes, rising from "06:32 PM" to "06:38 PM". The value is
   * flat at "06:38 PM" from the 23rd onward, including the 29th.
   */
  public static void loadFebruaryTimesSix (){   
    duskTimes.put("01:02", "06:32 PM");
    duskTimes.put("02:02", "06:32 PM");
    duskTimes.put("03:02", "06:33 PM");
    duskTimes.put("04:02", "06:33 PM");
    duskTimes.put("05:02", "06:33 PM");
    duskTimes.put("06:02", "06:34 PM");
    duskTimes.put("07:02", "06:34 PM");
    duskTimes.put("08:02", "06:34 PM");
    duskTimes.put("09:02", "06:35 PM");
    duskTimes.put("10:02", "06:35 PM");
    duskTimes.put("11:02", "06:35 PM");
    duskTimes.put("12:02", "06:35 PM");
    duskTimes.put("13:02", "06:36 PM");
    duskTimes.put("14:02", "06:36 PM");
    duskTimes.put("15:02", "06:36 PM");
    duskTimes.put("16:02", "06:36 PM");
    duskTimes.put("17:02", "06:37 PM");
    duskTimes.put("18:02", "06:37 PM");
    duskTimes.put("19:02", "06:37 PM");
    duskTimes.put("20:02", "06:37 PM");
    duskTimes.put("21:02", "06:37 PM");
    duskTimes.put("22:02", "06:37 PM");
    duskTimes.put("23:02", "06:38 PM");
    duskTimes.put("24:02", "06:38 PM");
    duskTimes.put("25:02", "06:38 PM");
    duskTimes.put("26:02", "06:38 PM");
    duskTimes.put("27:02", "06:38 PM");
    duskTimes.put("28:02", "06:38 PM");
    duskTimes.put("29:02", "06:38 PM");
 }

  /**
   * Puts 31 March entries into lateAfternoonTimes. Unlike the June and May tables for the same
   * map, these values fall through the month, from "04:58 PM" down to "04:52 PM".
   */
  public static void loadMarchTimesOne (){
    lateAfternoonTimes.put("01:03", "04:58 PM");
    lateAfternoonTimes.put("02:03", "04:58 PM");
    lateAfternoonTimes.put("03:03", "04:58 PM");
    lateAfternoonTimes.put("04:03", "04:58 PM");
    lateAfternoonTimes.put("05:03", "04:58 PM");
    lateAfternoonTimes.put("06:03", "04:58 PM");
    lateAfternoonTimes.put("07:03", "04:58 PM");
    lateAfternoonTimes.put("08:03", "04:58 PM");
    lateAfternoonTimes.put("09:03", "04:57 PM");
    lateAfternoonTimes.put("10:03", "04:57 PM");
    lateAfternoonTimes.put("11:03", "04:57 PM");
    lateAfternoonTimes.put("12:03", "04:57 PM");
    lateAfternoonTimes.put("13:03", "04:57 PM");
    lateAfternoonTimes.put("14:03", "04:57 PM");
    lateAfternoonTimes.put("15:03", "04:56 PM");
    lateAfternoonTimes.put("16:03", "04:56 PM");
    lateAfternoonTimes.put("17:03", "04:56 PM");
    lateAfternoonTimes.put("18:03", "04:56 PM");
    lateAfternoonTimes.put("19:03", "04:55 PM");
    lateAfternoonTimes.put("20:03", "04:55 PM");
    lateAfternoonTimes.put("21:03", "04:55 PM");
    lateAfternoonTimes.put("22:03", "04:55 PM");
    lateAfternoonTimes.put("23:03", "04:54 PM");
    lateAfternoonTimes.put("24:03", "04:54 PM");
    lateAfternoonTimes.put("25:03", "04:54 PM");
    lateAfternoonTimes.put("26:03", "04:54 PM");
    lateAfternoonTimes.put("27:03", "04:53 PM");
    lateAfternoonTimes.put("28:03", "04:53 PM");
    lateAfternoonTimes.put("29:03", "04:53 PM");
    lateAfternoonTimes.put("30:03", "04:52 PM");
    lateAfternoonTimes.put("31:03", "04:52 PM");
  }

  /**
   * Puts 31 March entries into asrTimes3, falling from "04:00 PM" to "03:44 PM", which is 16
   * minutes over the month.
   */
  public static void loadMarchTimesSeven (){   
    asrTimes3.put("01:03", "04:00 PM");
    asrTimes3.put("02:03", "03:59 PM");
    asrTimes3.put("03:03", "03:59 PM");
    asrTimes3.put("04:03", "03:59 PM");
    asrTimes3.put("05:03", "03:58 PM");
    asrTimes3.put("06:03", "03:58 PM");
    asrTimes3.put("07:03", "03:58 PM");
    asrTimes3.put("08:03", "03:57 PM");
    asrTimes3.put("09:03", "03:57 PM");
    asrTimes3.put("10:03", "03:56 PM");
    asrTimes3.put("11:03", "03:56 PM");
    asrTimes3.put("12:03", "03:55 PM");
    asrTimes3.put("13:03", "03:55 PM");
    asrTimes3.put("14:03", "03:54 PM");
    asrTimes3.put("15:03", "03:54 PM");
    asrTimes3.put("16:03", "03:53 PM");
    asrTimes3.put("17:03", "03:53 PM");
    asrTimes3.put("18:03", "03:52 PM");
    asrTimes3.put("19:03", "03:52 PM");
    asrTimes3.put("20:03", "03:51 PM");
    asrTimes3.put("21:03", "03:50 PM");
    asrTimes3.put("22:03", "03:50 PM");
    asrTimes3.put("23:03", "03:49 PM");
    asrTimes3.put("24:03", "03:49 PM");
    asrTimes3.put("25:03", "03:48 PM");
    asrTimes3.put("26:03", "03:47 PM");
    asrTimes3.put("27:03", "03:47 PM");
    asrTimes3.put("28:03", "03:46 PM");
    asrTimes3.put("29:03", "03:45 PM");
    asrTimes3.put("30:03", "03:44 PM");
    asrTimes3.put("31:03", "03:44 PM");
 }

  /**
   * Puts 31 March entries into dhuhrTimes2, falling from "12:41 PM" to "12:32 PM".
   */
  public static void loadMarchTimesFive (){
    dhuhrTimes2.put("01:03", "12:41 PM");
    dhuhrTimes2.put("02:03", "12:40 PM");
    dhuhrTimes2.put("03:03", "12:40 PM");
    dhuhrTimes2.put("04:03", "12:40 PM");
    dhuhrTimes2.put("05:03", "12:40 PM");
    dhuhrTimes2.put("06:03", "12:40 PM");
    dhuhrTimes2.put("07:03", "12:39 PM");
    dhuhrTimes2.put("08:03", "12:39 PM");
    dhuhrTimes2.put("09:03", "12:39 PM");
    dhuhrTimes2.put("10:03", "12:39 PM");
    dhuhrTimes2.put("11:03", "12:38 PM");
    dhuhrTimes2.put("12:03", "12:38 PM");
    dhuhrTimes2.put("13:03", "12:38 PM");
    dhuhrTimes2.put("14:03", "12:37 PM");
    dhuhrTimes2.put("15:03", "12:37 PM");
    dhuhrTimes2.put("16:03", "12:37 PM");
    dhuhrTimes2.put("17:03", "12:37 PM");
    dhuhrTimes2.put("18:03", "12:36 PM");
    dhuhrTimes2.put("19:03", "12:36 PM");
    dhuhrTimes2.put("20:03", "12:36 PM");
    dhuhrTimes2.put("21:03", "12:35 PM");
    dhuhrTimes2.put("22:03", "12:35 PM");
    dhuhrTimes2.put("23:03", "12:35 PM");
    dhuhrTimes2.put("24:03", "12:35 PM");
    dhuhrTimes2.put("25:03", "12:34 PM");
    dhuhrTimes2.put("26:03", "12:34 PM");
    dhuhrTimes2.put("27:03", "12:34 PM");
    dhuhrTimes2.put("28:03", "12:33 PM");
    dhuhrTimes2.put("29:03", "12:33 PM");
    dhuhrTimes2.put("30:03", "12:33 PM");
    dhuhrTimes2.put("31:03", "12:32 PM");
  }


  /**
   * Writes 31 January keys, all mapped to "08:00 PM", the same constant used by the December and
   * February isha loaders.
   */
  public static void loadJanuaryTimesTwo (){
    ishaTimes2.put("01:01", "08:00 PM");
    ishaTimes2.put("02:01", "08:00 PM");
    ishaTimes2.put("03:01", "08:00 PM");
    ishaTimes2.put("04:01", "08:00 PM");
    ishaTimes2.put("05:01", "08:00 PM");
    ishaTimes2.put("06:01", "08:00 PM");
    ishaTimes2.put("07:01", "08:00 PM");
    ishaTimes2.put("08:01", "08:00 PM");
    ishaTimes2.put("09:01", "08:00 PM");
    ishaTimes2.put("10:01", "08:00 PM");
    ishaTimes2.put("11:01", "08:00 PM");
    ishaTimes2.put("12:01", "08:00 PM");
    ishaTimes2.put("13:01", "08:00 PM");
    ishaTimes2.put("14:01", "08:00 PM");
    ishaTimes2.put("15:01", "08:00 PM");
    ishaTimes2.put("16:01", "08:00 PM");
    ishaTimes2.put("17:01", "08:00 PM");
    ishaTimes2.put("18:01", "08:00 PM");
    ishaTimes2.put("19:01", "08:00 PM");
    ishaTimes2.put("20:01", "08:00 PM");
    ishaTimes2.put("21:01", "08:00 PM");
    ishaTimes2.put("22:01", "08:00 PM");
    ishaTimes2.put("23:01", "08:00 PM");
    ishaTimes2.put("24:01", "08:00 PM");
    ishaTimes2.put("25:01", "08:00 PM");
    ishaTimes2.put("26:01", "08:00 PM");
    ishaTimes2.put("27:01", "08:00 PM");
    ishaTimes2.put("28:01", "08:00 PM");
    ishaTimes2.put("29:01", "08:00 PM");
    ishaTimes2.put("30:01", "08:00 PM");
    ishaTimes2.put("31:01", "08:00 PM");
  }

  /**
   * Puts 31 January entries into dhuhrTimes4, rising from "07:32 PM" to "07:43 PM". This sits
   * between December's last value, "07:31 PM", and February's first, "07:44 PM".
   */
  public static void loadJanuaryTimesEight (){   
    dhuhrTimes4.put("01:01", "07:32 PM");
    dhuhrTimes4.put("02:01", "07:32 PM");
    dhuhrTimes4.put("03:01", "07:32 PM");
    dhuhrTimes4.put("04:01", "07:33 PM");
    dhuhrTimes4.put("05:01", "07:33 PM");
    dhuhrTimes4.put("06:01", "07:34 PM");
    dhuhrTimes4.put("07:01", "07:34 PM");
    dhuhrTimes4.put("08:01", "07:35 PM");
    dhuhrTimes4.put("09:01", "07:35 PM");
    dhuhrTimes4.put("10:01", "07:36 PM");
    dhuhrTimes4.put("11:01", "07:36 PM");
    dhuhrTimes4.put("12:01", "07:37 PM");
    dhuhrTimes4.put("13:01", "07:37 PM");
    dhuhrTimes4.put("14:01", "07:38 PM");
    dhuhrTimes4.put("15:01", "07:38 PM");
    dhuhrTimes4.put("16:01", "07:38 PM");
    dhuhrTimes4.put("17:01", "07:39 PM");
    dhuhrTimes4.put("18:01", "07:39 PM");
    dhuhrTimes4.put("19:01", "07:40 PM");
    dhuhrTimes4.put("20:01", "07:40 PM");
    dhuhrTimes4.put("21:01", "07:40 PM");
    dhuhrTimes4.put("22:01", "07:41 PM");
    dhuhrTimes4.put("23:01", "07:41 PM");
    dhuhrTimes4.put("24:01", "07:41 PM");
    dhuhrTimes4.put("25:01", "07:42 PM");
    dhuhrTimes4.put("26:01", "07:42 PM");
    dhuhrTimes4.put("27:01", "07:42 PM");
    dhuhrTimes4.put("28:01", "07:43 PM");
    dhuhrTimes4.put("29:01", "07:43 PM");
    dhuhrTimes4.put("30:01", "07:43 PM");
    dhuhrTimes4.put("31:01", "07:43 PM");
 }

  /**
   * Puts 31 January entries into duskTimes, from "06:17 PM" to "06:32 PM". The 31st equals
   * February's first value, "06:32 PM".
   */
  public static void loadJanuaryTimesSix (){   
    duskTimes.put("01:01", "06:17 PM");
    duskTimes.put("02:01", "06:18 PM");
    duskTimes.put("03:01", "06:18 PM");
    duskTimes.put("04:01", "06:19 PM");
    duskTimes.put("05:01", "06:19 PM");
    duskTimes.put("06:01", "06:20 PM");
    duskTimes.put("07:01", "06:21 PM");
    duskTimes.put("08:01", "06:21 PM");
    duskTimes.put("09:01", "06:22 PM");
    duskTimes.put("10:01", "06:22 PM");
    duskTimes.put("11:01", "06:23 PM");
    duskTimes.put("12:01", "06:23 PM");
    duskTimes.put("13:01", "06:24 PM");
    duskTimes.put("14:01", "06:24 PM");
    duskTimes.put("15:01", "06:25 PM");
    duskTimes.put("16:01", "06:25 PM");
    duskTimes.put("17:01", "06:26 PM");
    duskTimes.put("18:01", "06:26 PM");
    duskTimes.put("19:01", "06:27 PM");
    duskTimes.put("20:01", "06:27 PM");
    duskTimes.put("21:01", "06:28 PM");
    duskTimes.put("22:01", "06:28 PM");
    duskTimes.put("23:01", "06:29 PM");
    duskTimes.put("24:01", "06:29 PM");
    duskTimes.put("25:01", "06:29 PM");
    duskTimes.put("26:01", "06:30 PM");
    duskTimes.put("27:01", "06:30 PM");
    duskTimes.put("28:01", "06:31 PM");
    duskTimes.put("29:01", "06:31 PM");
    duskTimes.put("30:01", "06:31 PM");
    duskTimes.put("31:01", "06:32 PM");
 }


  /**
   * Puts 31 May entries into lateAfternoonTimes, rising from "04:49 PM" to "04:57 PM". May's last
   * value, "04:57 PM", equals June's first, so the table is continuous across the two months.
   */
  public static void loadMayTimesOne (){
    lateAfternoonTimes.put("01:05", "04:49 PM");
    lateAfternoonTimes.put("02:05", "04:50 PM");
    lateAfternoonTimes.put("03:05", "04:50 PM");
    lateAfternoonTimes.put("04:05", "04:50 PM");
    lateAfternoonTimes.put("05:05", "04:50 PM");
    lateAfternoonTimes.put("06:05", "04:50 PM");
    lateAfternoonTimes.put("07:05", "04:51 PM");
    lateAfternoonTimes.put("08:05", "04:51 PM");
    lateAfternoonTimes.put("09:05", "04:51 PM");
    lateAfternoonTimes.put("10:05", "04:51 PM");
    lateAfternoonTimes.put("11:05", "04:52 PM");
    lateAfternoonTimes.put("12:05", "04:52 PM");
    lateAfternoonTimes.put("13:05", "04:52 PM");
    lateAfternoonTimes.put("14:05", "04:52 PM");
    lateAfternoonTimes.put("15:05", "04:53 PM");
    lateAfternoonTimes.put("16:05", "04:53 PM");
    lateAfternoonTimes.put("17:05", "04:53 PM");
    lateAfternoonTimes.put("18:05", "04:53 PM");
    lateAfternoonTimes.put("19:05", "04:54 PM");
    lateAfternoonTimes.put("20:05", "04:54 PM");
    lateAfternoonTimes.put("21:05", "04:54 PM");
    lateAfternoonTimes.put("22:05", "04:54 PM");
    lateAfternoonTimes.put("23:05", "04:55 PM");
    lateAfternoonTimes.put("24:05", "04:55 PM");
    lateAfternoonTimes.put("25:05", "04:55 PM");
    lateAfternoonTimes.put("26:05", "04:55 PM");
    lateAfternoonTimes.put("27:05", "04:56 PM");
    lateAfternoonTimes.put("28:05", "04:56 PM");
    lateAfternoonTimes.put("29:05", "04:56 PM");
    lateAfternoonTimes.put("30:05", "04:57 PM");
    lateAfternoonTimes.put("31:05", "04:57 PM");
  }

}
