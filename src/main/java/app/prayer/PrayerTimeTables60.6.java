package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables in shared static maps. Every key is a "DD:MM" string:
 * two-digit day, a colon, then a two-digit month. Every value is a 12-hour clock string with an AM
 * or PM suffix. Each fill method writes only keys that end in its own two-digit group number, so
 * the groups never overwrite each other and can run in any order.
 */
public abstract class PrayerTimeTables60{

    /**
     * Raw Map, so the compiler does not check that keys and values are Strings. Callers that read
     * it must cast and must use the same "DD:MM" key form; a key such as "1:11" or "01-11" finds
     * nothing.
     */
    public static Map fajrTimes2;
    
    public static Map dhuhrTimes2;
    
    public static Map asrTimes2;
    
    public static Map maghribTimes2;
    
    public static Map ishaTimes2;
    
    /**
     * This field has no "2" suffix, unlike the other five. Callers must use the name exactly as
     * declared.
     */
    public static Map sunriseTimes;
    
 /**
  * Every fill method needs its target map to be assigned first. The fields start as null, so
  * calling a fill method before assignment throws NullPointerException on the first put. These
  * methods never clear a map. A second call puts the same values again, which leaves the map
  * unchanged.
  */
 public static void fillAfternoonGroup11()
    {
      // Values change in steps rather than every day. Here Asr is "04:23 PM" for days 01 to 05,
      // "04:22 PM" for days 06 to 11, then "04:21 PM" from day 12 onward. Keep the runs intact
      // when editing; a lookup for "03:11" returns the same string as one for "01:11".
      asrTimes2.put("01:11", "04:23 PM");
      asrTimes2.put("02:11", "04:23 PM");
      asrTimes2.put("03:11", "04:23 PM");
      asrTimes2.put("04:11", "04:23 PM");
      asrTimes2.put("05:11", "04:23 PM");
      asrTimes2.put("06:11", "04:22 PM");
      asrTimes2.put("07:11", "04:22 PM");
      asrTimes2.put("08:11", "04:22 PM");
      asrTimes2.put("09:11", "04:22 PM");
      asrTimes2.put("10:11", "04:22 PM");
      asrTimes2.put("11:11", "04:22 PM");
      asrTimes2.put("12:11", "04:21 PM");
      asrTimes2.put("13:11", "04:21 PM");
      asrTimes2.put("14:11", "04:21 PM");
      asrTimes2.put("15:11", "04:21 PM");
      asrTimes2.put("16:11", "04:21 PM");
      asrTimes2.put("17:11", "04:21 PM");
      asrTimes2.put("18:11", "04:21 PM");
      asrTimes2.put("19:11", "04:21 PM");
      asrTimes2.put("20:11", "04:21 PM");
      asrTimes2.put("21:11", "04:21 PM");
      asrTimes2.put("22:11", "04:21 PM");
      asrTimes2.put("23:11", "04:21 PM");
      asrTimes2.put("24:11", "04:21 PM");
      asrTimes2.put("25:11", "04:21 PM");
      asrTimes2.put("26:11", "04:21 PM");
      asrTimes2.put("27:11", "04:21 PM");
      asrTimes2.put("28:11", "04:21 PM");
      asrTimes2.put("29:11", "04:21 PM");
      asrTimes2.put("30:11", "04:21 PM");
      // Keys run to day 31 in every group. A caller that builds a key from a real calendar date
      // only asks for the days that month has, so any extra key is simply never looked up.
      asrTimes2.put("31:11", "04:21 PM");
    }
    
    /**
     * Dhuhr values stay within minutes of 12:22 PM for this group. For example, "17:11" maps to
     * "12:22 PM" and "18:11" maps to "12:23 PM".
     */
    public static void fillNoonGroup11()
    {
      dhuhrTimes2.put("01:11", "12:22 PM");
      dhuhrTimes2.put("02:11", "12:22 PM");
      dhuhrTimes2.put("03:11", "12:22 PM");
      dhuhrTimes2.put("04:11", "12:22 PM");
      dhuhrTimes2.put("05:11", "12:22 PM");
      dhuhrTimes2.put("06:11", "12:22 PM");
      dhuhrTimes2.put("07:11", "12:22 PM");
      dhuhrTimes2.put("08:11", "12:22 PM");
      dhuhrTimes2.put("09:11", "12:22 PM");
      dhuhrTimes2.put("10:11", "12:22 PM");
      dhuhrTimes2.put("11:11", "12:22 PM");
      dhuhrTimes2.put("12:11", "12:22 PM");
      dhuhrTimes2.put("13:11", "12:22 PM");
      dhuhrTimes2.put("14:11", "12:22 PM");
      dhuhrTimes2.put("15:11", "12:22 PM");
      dhuhrTimes2.put("16:11", "12:22 PM");
      dhuhrTimes2.put("17:11", "12:22 PM");
      dhuhrTimes2.put("18:11", "12:23 PM");
      dhuhrTimes2.put("19:11", "12:23 PM");
      dhuhrTimes2.put("20:11", "12:23 PM");
      dhuhrTimes2.put("21:11", "12:23 PM");
      dhuhrTimes2.put("22:11", "12:23 PM");
      dhuhrTimes2.put("23:11", "12:23 PM");
      dhuhrTimes2.put("24:11", "12:24 PM");
      dhuhrTimes2.put("25:11", "12:24 PM");
      dhuhrTimes2.put("26:11", "12:24 PM");
      dhuhrTimes2.put("27:11", "12:24 PM");
      dhuhrTimes2.put("28:11", "12:24 PM");
      dhuhrTimes2.put("29:11", "12:24 PM");
      dhuhrTimes2.put("30:11", "12:24 PM");
      dhuhrTimes2.put("31:11", "12:24 PM");
    }
    
    /**
     * Fajr steps up by one or two minutes about every six days: 05:01, 05:03, 05:05, 05:06, then
     * 05:08 AM from day 24.
     */
    public static void fillEarlyMorningGroup11()
    {
      fajrTimes2.put("01:11", "05:01 AM");
      fajrTimes2.put("02:11", "05:01 AM");
      fajrTimes2.put("03:11", "05:01 AM");
      fajrTimes2.put("04:11", "05:01 AM");
      fajrTimes2.put("05:11", "05:01 AM");
      fajrTimes2.put("06:11", "05:03 AM");
      fajrTimes2.put("07:11", "05:03 AM");
      fajrTimes2.put("08:11", "05:03 AM");
      fajrTimes2.put("09:11", "05:03 AM");
      fajrTimes2.put("10:11", "05:03 AM");
      fajrTimes2.put("11:11", "05:03 AM");
      fajrTimes2.put("12:11", "05:05 AM");
      fajrTimes2.put("13:11", "05:05 AM");
      fajrTimes2.put("14:11", "05:05 AM");
      fajrTimes2.put("15:11", "05:05 AM");
      fajrTimes2.put("16:11", "05:05 AM");
      fajrTimes2.put("17:11", "05:05 AM");
      fajrTimes2.put("18:11", "05:06 AM");
      fajrTimes2.put("19:11", "05:06 AM");
      fajrTimes2.put("20:11", "05:06 AM");
      fajrTimes2.put("21:11", "05:06 AM");
      fajrTimes2.put("22:11", "05:06 AM");
      fajrTimes2.put("23:11", "05:06 AM");
      fajrTimes2.put("24:11", "05:08 AM");
      fajrTimes2.put("25:11", "05:08 AM");
      fajrTimes2.put("26:11", "05:08 AM");
      fajrTimes2.put("27:11", "05:08 AM");
      fajrTimes2.put("28:11", "05:08 AM");
      fajrTimes2.put("29:11", "05:08 AM");
      fajrTimes2.put("30:11", "05:08 AM");
      fajrTimes2.put("31:11", "05:08 AM");
    }
    
    /**
     * Isha values are PM strings. Compared as text, "07:27 PM" sorts after "07:25 PM" only because
     * both share the PM suffix. Parse the values with a 12-hour pattern before comparing them
     * across AM and PM.
     */
    public static void fillNightGroup11()
    {
      ishaTimes2.put("01:11", "07:26 PM");
      ishaTimes2.put("02:11", "07:26 PM");
      ishaTimes2.put("03:11", "07:26 PM");
      ishaTimes2.put("04:11", "07:26 PM");
      ishaTimes2.put("05:11", "07:26 PM");
      ishaTimes2.put("06:11", "07:26 PM");
      ishaTimes2.put("07:11", "07:26 PM");
      ishaTimes2.put("08:11", "07:26 PM");
      ishaTimes2.put("09:11", "07:26 PM");
      ishaTimes2.put("10:11", "07:26 PM");
      ishaTimes2.put("11:11", "07:26 PM");
      ishaTimes2.put("12:11", "07:25 PM");
      ishaTimes2.put("13:11", "07:25 PM");
      ishaTimes2.put("14:11", "07:25 PM");
      ishaTimes2.put("15:11", "07:25 PM");
      ishaTimes2.put("16:11", "07:25 PM");
      ishaTimes2.put("17:11", "07:25 PM");
      ishaTimes2.put("18:11", "07:25 PM");
      ishaTimes2.put("19:11", "07:25 PM");
      ishaTimes2.put("20:11", "07:25 PM");
      ishaTimes2.put("21:11", "07:25 PM");
      ishaTimes2.put("22:11", "07:25 PM");
      ishaTimes2.put("23:11", "07:25 PM");
      ishaTimes2.put("24:11", "07:27 PM");
      ishaTimes2.put("25:11", "07:27 PM");
      ishaTimes2.put("26:11", "07:27 PM");
      ishaTimes2.put("27:11", "07:27 PM");
      ishaTimes2.put("28:11", "07:27 PM");
      ishaTimes2.put("29:11", "07:27 PM");
      ishaTimes2.put("30:11", "07:27 PM");
      ishaTimes2.put("31:11", "07:27 PM");
    }
    
    /**
     * Maghrib drops from 06:06 to 06:04 PM and then returns to 06:05 PM from day 24. Do not assume
     * the values only ever rise or only ever fall within a group.
     */
    public static void fillEveningGroup11()
    {
      maghribTimes2.put("01:11", "06:06 PM");
      maghribTimes2.put("02:11", "06:06 PM");
      maghribTimes2.put("03:11", "06:06 PM");
      maghribTimes2.put("04:11", "06:06 PM");
      maghribTimes2.put("05:11", "06:06 PM");
      maghribTimes2.put("06:11", "06:06 PM");
      maghribTimes2.put("07:11", "06:06 PM");
      maghribTimes2.put("08:11", "06:06 PM");
      maghribTimes2.put("09:11", "06:06 PM");
      maghribTimes2.put("10:11", "06:06 PM");
      maghribTimes2.put("11:11", "06:06 PM");
      maghribTimes2.put("12:11", "06:05 PM");
      maghribTimes2.put("13:11", "06:05 PM");
      maghribTimes2.put("14:11", "06:05 PM");
      maghribTimes2.put("15:11", "06:05 PM");
      maghribTimes2.put("16:11", "06:05 PM");
      maghribTimes2.put("17:11", "06:05 PM");
      maghribTimes2.put("18:11", "06:04 PM");
      maghribTimes2.put("19:11", "06:04 PM");
      maghribTimes2.put("20:11", "06:04 PM");
      maghribTimes2.put("21:11", "06:04 PM");
      maghribTimes2.put("22:11", "06:04 PM");
      maghribTimes2.put("23:11", "06:04 PM");
      maghribTimes2.put("24:11", "06:05 PM");
      maghribTimes2.put("25:11", "06:05 PM");
      maghribTimes2.put("26:11", "06:05 PM");
      maghribTimes2.put("27:11", "06:05 PM");
      maghribTimes2.put("28:11", "06:05 PM");
      maghribTimes2.put("29:11", "06:05 PM");
      maghribTimes2.put("30:11", "06:05 PM");
      maghribTimes2.put("31:11", "06:05 PM");
    }
    
    /**
     * Fills sunriseTimes, not fajrTimes2, for keys that end in ":07". It uses the same six-day
     * step pattern, from "06:02 AM" up to "06:08 AM".
     */
    public static void fillSummerDawnGroup07()
    {
      sunriseTimes.put("01:07", "06:02 AM");
      sunriseTimes.put("02:07", "06:02 AM");
      sunriseTimes.put("03:07", "06:02 AM");
      sunriseTimes.put("04:07", "06:02 AM");
      sunriseTimes.put("05:07", "06:02 AM");
      sunriseTimes.put("06:07", "06:03 AM");
      sunriseTimes.put("07:07", "06:03 AM");
      sunriseTimes.put("08:07", "06:03 AM");
      sunriseTimes.put("09:07", "06:03 AM");
      sunriseTimes.put("10:07", "06:03 AM");
      sunriseTimes.put("11:07", "06:03 AM");
      sunriseTimes.put("12:07", "06:05 AM");
      sunriseTimes.put("13:07", "06:05 AM");
      sunriseTimes.put("14:07", "06:05 AM");
      sunriseTimes.put("15:07", "06:05 AM");
      sunriseTimes.put("16:07", "06:05 AM");
      sunriseTimes.put("17:07", "06:05 AM");
      sunriseTimes.put("18:07", "06:06 AM");
      sunriseTimes.put("19:07", "06:06 AM");
      sunriseTimes.put("20:07", "06:06 AM");
      sunriseTimes.put("21:07", "06:06 AM");
      sunriseTimes.put("22:07", "06:06 AM");
      sunriseTimes.put("23:07", "06:06 AM");
      sunriseTimes.put("24:07", "06:08 AM");
      sunriseTimes.put("25:07", "06:08 AM");
      sunriseTimes.put("26:07", "06:08 AM");
      sunriseTimes.put("27:07", "06:08 AM");
      sunriseTimes.put("28:07", "06:08 AM");
      sunriseTimes.put("29:07", "06:08 AM");
      sunriseTimes.put("30:07", "06:08 AM");
      sunriseTimes.put("31:07", "06:08 AM");
    }
    
    /**
     * Asr values here fall by about two minutes per step, from "04:34 PM" on day 01 to "04:25 PM"
     * from day 24.
     */
    public static void fillAfternoonGroup10()
    {
      asrTimes2.put("01:10", "04:34 PM");
      asrTimes2.put("02:10", "04:34 PM");
      asrTimes2.put("03:10", "04:34 PM");
      asrTimes2.put("04:10", "04:34 PM");
      asrTimes2.put("05:10", "04:34 PM");
      asrTimes2.put("06:10", "04:32 PM");
      asrTimes2.put("07:10", "04:32 PM");
      asrTimes2.put("08:10", "04:32 PM");
      asrTimes2.put("09:10", "04:32 PM");
      asrTimes2.put("10:10", "04:32 PM");
      asrTimes2.put("11:10", "04:32 PM");
      asrTimes2.put("12:10", "04:30 PM");
      asrTimes2.put("13:10", "04:30 PM");
      asrTimes2.put("14:10", "04:30 PM");
      asrTimes2.put("15:10", "04:30 PM");
      asrTimes2.put("16:10", "04:30 PM");
      asrTimes2.put("17:10", "04:30 PM");
      asrTimes2.put("18:10", "04:28 PM");
      asrTimes2.put("19:10", "04:28 PM");
      asrTimes2.put("20:10", "04:28 PM");
      asrTimes2.put("21:10", "04:28 PM");
      asrTimes2.put("22:10", "04:28 PM");
      asrTimes2.put("23:10", "04:28 PM");
      asrTimes2.put("24:10", "04:25 PM");
      asrTimes2.put("25:10", "04:25 PM");
      asrTimes2.put("26:10", "04:25 PM");
      asrTimes2.put("27:10", "04:25 PM");
      asrTimes2.put("28:10", "04:25 PM");
      asrTimes2.put("29:10", "04:25 PM");
      asrTimes2.put("30:10", "04:25 PM");
      asrTimes2.put("31:10", "04:25 PM");
    }
    
    /**
     * Dhuhr values fall from "12:28 PM" to "12:22 PM" across the group, in the same day boundaries
     * used by the other groups: 01, 06, 12, 18 and 24.
     */
    public static void fillNoonGroup10()
    {
      dhuhrTimes2.put("01:10", "12:28 PM");
      dhuhrTimes2.put("02:10", "12:28 PM");
      dhuhrTimes2.put("03:10", "12:28 PM");
      dhuhrTimes2.put("04:10", "12:28 PM");
      dhuhrTimes2.put("05:10", "12:28 PM");
      dhuhrTimes2.put("06:10", "12:26 PM");
      dhuhrTimes2.put("07:10", "12:26 PM");
      dhuhrTimes2.put("08:10", "12:26 PM");
      dhuhrTimes2.put("09:10", "12:26 PM");
      dhuhrTimes2.put("10:10", "12:26 PM");
      dhuhrTimes2.put("11:10", "12:26 PM");
      dhuhrTimes2.put("12:10", "12:25 PM");
      dhuhrTimes2.put("13:10", "12:25 PM");
      dhuhrTimes2.put("14:10", "12:25 PM");
      dhuhrTimes2.put("15:10", "12:25 PM");
      dhuhrTimes2.put("16:10", "12:25 PM");
      dhuhrTimes2.put("17:10", "12:25 PM");
      dhuhrTimes2.put("18:10", "12:23 PM");
      dhuhrTimes2.put("19:10", "12:23 PM");
      dhuhrTimes2.put("20:10", "12:23 PM");
      dhuhrTimes2.put("21:10", "12:23 PM");
      dhuhrTimes2.put("22:10", "12:23 PM");
      dhuhrTimes2.put("23:10", "12:23 PM");
      dhuhrTimes2.put("24:10", "12:22 PM");
      dhuhrTimes2.put("25:10", "12:22 PM");
      dhuhrTimes2.put("26:10", "12:22 PM");
      dhuhrTimes2.put("27:10", "12:22 PM");
      dhuhrTimes2.put("28:10", "12:22 PM");
      dhuhrTimes2.put("29:10", "12:22 PM");
      dhuhrTimes2.put("30:10", "12:22 PM");
      dhuhrTimes2.put("31:10", "12:22 PM");
    }
    
    /**
     * Fajr holds "04:59 AM" for days 01 to 23, then "05:00 AM". The change crosses the hour, so
     * the hour digits change as well as the minutes.
     */
    public static void fillEarlyMorningGroup10()
    {
      fajrTimes2.put("01:10", "04:59 AM");
      fajrTimes2.put("02:10", "04:59 AM");
      fajrTimes2.put("03:10", "04:59 AM");
      fajrTimes2.put("04:10", "04:59 AM");
      fajrTimes2.put("05:10", "04:59 AM");
      fajrTimes2.put("06:10", "04:59 AM");
      fajrTimes2.put("07:10", "04:59 AM");
      fajrTimes2.put("08:10", "04:59 AM");
      fajrTimes2.put("09:10", "04:59 AM");
      fajrTimes2.put("10:10", "04:59 AM");
      fajrTimes2.put("11:10", "04:59 AM");
      fajrTimes2.put("12:10", "04:59 AM");
      fajrTimes2.put("13:10", "04:59 AM");
      fajrTimes2.put("14:10", "04:59 AM");
      fajrTimes2.put("15:10", "04:59 AM");
      fajrTimes2.put("16:10", "04:59 AM");
      fajrTimes2.put("17:10", "04:59 AM");
      fajrTimes2.put("18:10", "04:59 AM");
      fajrTimes2.put("19:10", "04:59 AM");
      fajrTimes2.put("20:10", "04:59 AM");
      fajrTimes2.put("21:10", "04:59 AM");
      fajrTimes2.put("22:10", "04:59 AM");
      fajrTimes2.put("23:10", "04:59 AM");
      fajrTimes2.put("24:10", "05:00 AM");
      fajrTimes2.put("25:10", "05:00 AM");
      fajrTimes2.put("26:10", "05:00 AM");
      fajrTimes2.put("27:10", "05:00 AM");
      fajrTimes2.put("28:10", "05:00 AM");
      fajrTimes2.put("29:10", "05:00 AM");
      fajrTimes2.put("30:10", "05:00 AM");
      fajrTimes2.put("31:10", "05:00 AM");
    }
    
    /**
     * Isha values fall by about three minutes per step, from "07:37 PM" to "07:27 PM".
     */
    public static void fillNightGroup10()
    {
      ishaTimes2.put("01:10", "07:37 PM");
      ishaTimes2.put("02:10", "07:37 PM");
      ishaTimes2.put("03:10", "07:37 PM");
      ishaTimes2.put("04:10", "07:37 PM");
      ishaTimes2.put("05:10", "07:37 PM");
      ishaTimes2.put("06:10", "07:34 PM");
      ishaTimes2.put("07:10", "07:34 PM");
      ishaTimes2.put("08:10", "07:34 PM");
      ishaTimes2.put("09:10", "07:34 PM");
      ishaTimes2.put("10:10", "07:34 PM");
      ishaTimes2.put("11:10", "07:34 PM");
      ishaTimes2.put("12:10", "07:31 PM");
      ishaTimes2.put("13:10", "07:31 PM");
      ishaTimes2.put("14:10", "07:31 PM");
      ishaTimes2.put("15:10", "07:31 PM");
      ishaTimes2.put("16:10", "07:31 PM");
      ishaTimes2.put("17:10", "07:31 PM");
      ishaTimes2.put("18:10", "07:28 PM");
      ishaTimes2.put("19:10", "07:28 PM");
      ishaTimes2.put("20:10", "07:28 PM");
      ishaTimes2.put("21:10", "07:28 PM");
      ishaTimes2.put("22:10", "07:28 PM");
      ishaTimes2.put("23:10", "07:28 PM");
      ishaTimes2.put("24:10", "07:27 PM");
      ishaTimes2.put("25:10", "07:27 PM");
      ishaTimes2.put("26:10", "07:27 PM");
      ishaTimes2.put("27:10", "07:27 PM");
      ishaTimes2.put("28:10", "07:27 PM");
      ishaTimes2.put("29:10", "07:27 PM");
      ishaTimes2.put("30:10", "07:27 PM");
      ishaTimes2.put("31:10", "07:27 PM");
    }
    
    /**
     * Maghrib values fall from "06:20 PM" to "06:08 PM" in five steps.
     */
    public static void fillEveningGroup10()
    {
      maghribTimes2.put("01:10", "06:20 PM");
      maghribTimes2.put("02:10", "06:20 PM");
      maghribTimes2.put("03:10", "06:20 PM");
      maghribTimes2.put("04:10", "06:20 PM");
      maghribTimes2.put("05:10", "06:20 PM");
      maghribTimes2.put("06:10", "06:17 PM");
      maghribTimes2.put("07:10", "06:17 PM");
      maghribTimes2.put("08:10", "06:17 PM");
      maghribTimes2.put("09:10", "06:17 PM");
      maghribTimes2.put("10:10", "06:17 PM");
      maghribTimes2.put("11:10", "06:17 PM");
      maghribTimes2.put("12:10", "06:13 PM");
      maghribTimes2.put("13:10", "06:13 PM");
      maghribTimes2.put("14:10", "06:13 PM");
      maghribTimes2.put("15:10", "06:13 PM");
      maghribTimes2.put("16:10", "06:13 PM");
      maghribTimes2.put("17:10", "06:13 PM");
      maghribTimes2.put("18:10", "06:10 PM");
      maghribTimes2.put("19:10", "06:10 PM");
      maghribTimes2.put("20:10", "06:10 PM");
      maghribTimes2.put("21:10", "06:10 PM");
      maghribTimes2.put("22:10", "06:10 PM");
      maghribTimes2.put("23:10", "06:10 PM");
      maghribTimes2.put("24:10", "06:08 PM");
      maghribTimes2.put("25:10", "06:08 PM");
      maghribTimes2.put("26:10", "06:08 PM");
      maghribTimes2.put("27:10", "06:08 PM");
      maghribTimes2.put("28:10", "06:08 PM");
      maghribTimes2.put("29:10", "06:08 PM");
      maghribTimes2.put("30:10", "06:08 PM");
      maghribTimes2.put("31:10", "06:08 PM");
    }
    
    /**
     * Fills sunriseTimes for keys that end in ":06". Values rise from "05:57 AM" to "06:01 AM", so
     * the hour part changes at day 24.
     */
    public static void fillSummerDawnGroup06()
    {
      sunriseTimes.put("01:06", "05:57 AM");
      sunriseTimes.put("02:06", "05:57 AM");
      sunriseTimes.put("03:06", "05:57 AM");
      sunriseTimes.put("04:06", "05:57 AM");
      sunriseTimes.put("05:06", "05:57 AM");
      sunriseTimes.put("06:06", "05:57 AM");
      sunriseTimes.put("07:06", "05:57 AM");
      sunriseTimes.put("08:06", "05:57 AM");
      sunriseTimes.put("09:06", "05:57 AM");
      sunriseTimes.put("10:06", "05:57 AM");
      sunriseTimes.put("11:06", "05:57 AM");
      sunriseTimes.put("12:06", "05:58 AM");
      sunriseTimes.put("13:06", "05:58 AM");
      sunriseTimes.put("14:06", "05:58 AM");
      sunriseTimes.put("15:06", "05:58 AM");
      sunriseTimes.put("16:06", "05:58 AM");
      sunriseTimes.put("17:06", "05:58 AM");
      sunriseTimes.put("18:06", "05:59 AM");
      sunriseTimes.put("19:06", "05:59 AM");
      sunriseTimes.put("20:06", "05:59 AM");
      sunriseTimes.put("21:06", "05:59 AM");
      sunriseTimes.put("22:06", "05:59 AM");
      sunriseTimes.put("23:06", "05:59 AM");
      sunriseTimes.put("24:06", "06:01 AM");
      sunriseTimes.put("25:06", "06:01 AM");
      sunriseTimes.put("26:06", "06:01 AM");
      sunriseTimes.put("27:06", "06:01 AM");
      sunriseTimes.put("28:06", "06:01 AM");
      sunriseTimes.put("29:06", "06:01 AM");
      sunriseTimes.put("30:06", "06:01 AM");
      sunriseTimes.put("31:06", "06:01 AM");
    }
    
    /**
     * Asr values here fall from "04:45 PM" to "04:37 PM" in four steps.
     */
    public static void fillAfternoonGroup09()
    {
      asrTimes2.put("01:09", "04:45 PM");
      asrTimes2.put("02:09", "04:45 PM");
      asrTimes2.put("03:09", "04:45 PM");
      asrTimes2.put("04:09", "04:45 PM");
      asrTimes2.put("05:09", "04:45 PM");
      asrTimes2.put("06:09", "04:44 PM");
      asrTimes2.put("07:09", "04:44 PM");
      asrTimes2.put("08:09", "04:44 PM");
      asrTimes2.put("09:09", "04:44 PM");
      asrTimes2.put("10:09", "04:44 PM");
      asrTimes2.put("11:09", "04:44 PM");
      asrTimes2.put("12:09", "04:42 PM");
      asrTimes2.put("13:09", "04:42 PM");
      asrTimes2.put("14:09", "04:42 PM");
      asrTimes2.put("15:09", "04:42 PM");
      asrTimes2.put("16:09", "04:42 PM");
      asrTimes2.put("17:09", "04:42 PM");
      asrTimes2.put("18:09", "04:40 PM");
      asrTimes2.put("19:09", "04:40 PM");
      asrTimes2.put("20:09", "04:40 PM");
      asrTimes2.put("21:09", "04:40 PM");
      asrTimes2.put("22:09", "04:40 PM");
      asrTimes2.put("23:09", "04:40 PM");
      asrTimes2.put("24:09", "04:37 PM");
      asrTimes2.put("25:09", "04:37 PM");
      asrTimes2.put("26:09", "04:37 PM");
      asrTimes2.put("27:09", "04:37 PM");
      asrTimes2.put("28:09", "04:37 PM");
      asrTimes2.put("29:09", "04:37 PM");
      asrTimes2.put("30:09", "04:37 PM");
      asrTimes2.put("31:09", "04:37 PM");
    }
    
    /**
     * Dhuhr values fall by two minutes per step, from "12:38 PM" to "12:30 PM".
     */
    public static void fillNoonGroup09()
    {
      dhuhrTimes2.put("01:09", "12:38 PM");
      dhuhrTimes2.put("02:09", "12:38 PM");
      dhuhrTimes2.put("03:09", "12:38 PM");
      dhuhrTimes2.put("04:09", "12:38 PM");
      dhuhrTimes2.put("05:09", "12:38 PM");
      dhuhrTimes2.put("06:09", "12:36 PM");
      dhuhrTimes2.put("07:09", "12:36 PM");
      dhuhrTimes2.put("08:09", "12:36 PM");
      dhuhrTimes2.put("09:09", "12:36 PM");
      dhuhrTimes2.put("10:09", "12:36 PM");
      dhuhrTimes2.put("11:09", "12:36 PM");
      dhuhrTimes2.put("12:09", "12:34 PM");
      dhuhrTimes2.put("13:09", "12:34 PM");
      dhuhrTimes2.put("14:09", "12:34 PM");
      dhuhrTimes2.put("15:09", "12:34 PM");
      dhuhrTimes2.put("16:09", "12:34 PM");
      dhuhrTimes2.put("17:09", "12:34 PM");
      dhuhrTimes2.put("18:09", "12:32 PM");
      dhuhrTimes2.put("19:09", "12:32 PM");
      dhuhrTimes2.put("20:09", "12:32 PM");
      dhuhrTimes2.put("21:09", "12:32 PM");
      dhuhrTimes2.put("22:09", "12:32 PM");
      dhuhrTimes2.put("23:09", "12:32 PM");
      dhuhrTimes2.put("24:09", "12:30 PM");
      dhuhrTimes2.put("25:09", "12:30 PM");
      dhuhrTimes2.put("26:09", "12:30 PM");
      dhuhrTimes2.put("27:09", "12:30 PM");
      dhuhrTimes2.put("28:09", "12:30 PM");
      dhuhrTimes2.put("29:09", "12:30 PM");
      dhuhrTimes2.put("30:09", "12:30 PM");
      dhuhrTimes2.put("31:09", "12:30 PM");
    }
    
    /**
     * Fajr has only two values in this group: "04:58 AM" for days 01 to 11 and "04:59 AM" from day
     * 12.
     */
    public static void fillEarlyMorningGroup09()
    {
      fajrTimes2.put("01:09", "04:58 AM");
      fajrTimes2.put("02:09", "04:58 AM");
      fajrTimes2.put("03:09", "04:58 AM");
      fajrTimes2.put("04:09", "04:58 AM");
      fajrTimes2.put("05:09", "04:58 AM");
      fajrTimes2.put("06:09", "04:58 AM");
      fajrTimes2.put("07:09", "04:58 AM");
      fajrTimes2.put("08:09", "04:58 AM");
      fajrTimes2.put("09:09", "04:58 AM");
      fajrTimes2.put("10:09", "04:58 AM");
      fajrTimes2.put("11:09", "04:58 AM");
      fajrTimes2.put("12:09", "04:59 AM");
      fajrTimes2.put("13:09", "04:59 AM");
      fajrTimes2.put("14:09", "04:59 AM");
      fajrTimes2.put("15:09", "04:59 AM");
      fajrTimes2.put("16:09", "04:59 AM");
      fajrTimes2.put("17:09", "04:59 AM");
      fajrTimes2.put("18:09", "04:59 AM");
      fajrTimes2.put("19:09", "04:59 AM");
      fajrTimes2.put("20:09", "04:59 AM");
      fajrTimes2.put("21:09", "04:59 AM");
      fajrTimes2.put("22:09", "04:59 AM");
      fajrTimes2.put("23:09", "04:59 AM");
      fajrTimes2.put("24:09", "04:59 AM");
      fajrTimes2.put("25:09", "04:59 AM");
      fajrTimes2.put("26:09", "04:59 AM");
      fajrTimes2.put("27:09", "04:59 AM");
      fajrTimes2.put("28:09", "04:59 AM");
      fajrTimes2.put("29:09", "04:59 AM");
      fajrTimes2.put("30:09", "04:59 AM");
      fajrTimes2.put("31:09", "04:59 AM");
    }
    
}
