package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer times as static tables that the add methods below fill in. Each map is
 * keyed by a day-of-year string "DD:MM" with both parts zero-padded, so 5 February is "05:02" and
 * never "5:2". Each value is a display string "HH:mm" on a 24-hour clock followed by an AM or PM
 * suffix, as in "17:57 PM". Lookups must build keys in exactly this form or they will miss.
 */
public abstract class PrayerTimeTables74 {

  
    /**
     * Dawn table keyed by "DD:MM". It is a raw Map and is never created here. It must be assigned
     * before any add method that writes to it runs, or the put throws NullPointerException.
     */
    public static Map dawnTimes; // "Fajr"
    /**
     * Night table with the same key and value format. It must be assigned before addIshaJanuary,
     * addIshaFebruary or addIshaJuly is called.
     */
    public static Map ishaTimes; // "Isha"
    /**
     * Afternoon table with the same key and value format. It must be assigned before any addAsr
     * method runs.
     */
    public static Map afternoonTimes3; // "Asr"
    /**
     * Sunset table with the same key and value format. December, January, February and July all
     * write into this one map. They stay apart only because the month part of the key differs, for
     * example "31:12" and "31:01".
     */
    public static Map lateEveningTimes; // "Maghrib"

 
    /**
     * Fills the sunset table for 1 to 31 December. Calling it again just overwrites the same 31
     * keys with the same values, so repeated calls are harmless. The hour is already on a 24-hour
     * clock, so "17:57 PM" must not have 12 added when parsed.
     */
    public static void addMaghribDecember()
    {
        // The first key is "01:12", day 01 of month 12, not 1 December written month-first.
        lateEveningTimes.put("01:12", "17:57 PM");
        lateEveningTimes.put("02:12", "17:57 PM");
        lateEveningTimes.put("03:12", "17:57 PM");
        lateEveningTimes.put("04:12", "17:58 PM");
        lateEveningTimes.put("05:12", "17:58 PM");
        lateEveningTimes.put("06:12", "17:58 PM");
        lateEveningTimes.put("07:12", "17:58 PM");
        lateEveningTimes.put("08:12", "17:59 PM");
        lateEveningTimes.put("09:12", "17:59 PM");
        lateEveningTimes.put("10:12", "17:59 PM");
        lateEveningTimes.put("11:12", "18:00 PM");
        lateEveningTimes.put("12:12", "18:00 PM");
        lateEveningTimes.put("13:12", "18:01 PM");
        lateEveningTimes.put("14:12", "18:01 PM");
        lateEveningTimes.put("15:12", "18:02 PM");
        lateEveningTimes.put("16:12", "18:02 PM");
        lateEveningTimes.put("17:12", "18:03 PM");
        lateEveningTimes.put("18:12", "18:03 PM");
        lateEveningTimes.put("19:12", "18:03 PM");
        lateEveningTimes.put("20:12", "18:04 PM");
        lateEveningTimes.put("21:12", "18:04 PM");
        lateEveningTimes.put("22:12", "18:05 PM");
        lateEveningTimes.put("23:12", "18:05 PM");
        lateEveningTimes.put("24:12", "18:06 PM");
        lateEveningTimes.put("25:12", "18:07 PM");
        lateEveningTimes.put("26:12", "18:07 PM");
        lateEveningTimes.put("27:12", "18:08 PM");
        lateEveningTimes.put("28:12", "18:08 PM");
        lateEveningTimes.put("29:12", "18:09 PM");
        lateEveningTimes.put("30:12", "18:09 PM");
        lateEveningTimes.put("31:12", "18:10 PM");
    }
  
    /**
     * Fills the afternoon table for February, including a "29:02" entry. Leap years get a value
     * for that day, and other years simply never ask for that key.
     */
    public static void addAsrFebruary()
    {
        afternoonTimes3.put("01:02", "15:56 PM");
        afternoonTimes3.put("02:02", "15:57 PM");
        afternoonTimes3.put("03:02", "15:57 PM");
        afternoonTimes3.put("04:02", "15:57 PM");
        afternoonTimes3.put("05:02", "15:57 PM");
        afternoonTimes3.put("06:02", "15:57 PM");
        afternoonTimes3.put("07:02", "15:57 PM");
        afternoonTimes3.put("08:02", "15:58 PM");
        afternoonTimes3.put("09:02", "15:58 PM");
        afternoonTimes3.put("10:02", "15:58 PM");
        afternoonTimes3.put("11:02", "15:58 PM");
        afternoonTimes3.put("12:02", "15:58 PM");
        afternoonTimes3.put("13:02", "15:58 PM");
        afternoonTimes3.put("14:02", "15:58 PM");
        afternoonTimes3.put("15:02", "15:58 PM");
        afternoonTimes3.put("16:02", "15:58 PM");
        afternoonTimes3.put("17:02", "15:58 PM");
        afternoonTimes3.put("18:02", "15:58 PM");
        afternoonTimes3.put("19:02", "15:57 PM");
        afternoonTimes3.put("20:02", "15:57 PM");
        afternoonTimes3.put("21:02", "15:57 PM");
        afternoonTimes3.put("22:02", "15:57 PM");
        afternoonTimes3.put("23:02", "15:57 PM");
        afternoonTimes3.put("24:02", "15:57 PM");
        afternoonTimes3.put("25:02", "15:57 PM");
        afternoonTimes3.put("26:02", "15:56 PM");
        afternoonTimes3.put("27:02", "15:56 PM");
        afternoonTimes3.put("28:02", "15:56 PM");
        // Leap-day entry. It repeats the 28 February value.
        afternoonTimes3.put("29:02", "15:56 PM");
    }
    
    /**
     * Fills the dawn table for February, including the leap-day key "29:02". The values move from
     * 05:29 to 05:25 over the month.
     */
    public static void addFajrFebruary()
    {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:28 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:28 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:26 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:25 AM");
        // Leap-day entry. It matches the 28 February value.
        dawnTimes.put("29:02", "05:25 AM");
    }
    
    /**
     * Fills the night table for February. These values are rounded to five-minute steps, 19:40
     * then 19:45, unlike the minute-level sunset table.
     */
    public static void addIshaFebruary()
    {
        ishaTimes.put("01:02", "19:40 PM");
        ishaTimes.put("02:02", "19:40 PM");
        ishaTimes.put("03:02", "19:45 PM");
        ishaTimes.put("04:02", "19:45 PM");
        ishaTimes.put("05:02", "19:45 PM");
        ishaTimes.put("06:02", "19:45 PM");
        ishaTimes.put("07:02", "19:45 PM");
        ishaTimes.put("08:02", "19:45 PM");
        ishaTimes.put("09:02", "19:45 PM");
        ishaTimes.put("10:02", "19:45 PM");
        ishaTimes.put("11:02", "19:45 PM");
        ishaTimes.put("12:02", "19:45 PM");
        ishaTimes.put("13:02", "19:45 PM");
        ishaTimes.put("14:02", "19:45 PM");
        ishaTimes.put("15:02", "19:45 PM");
        ishaTimes.put("16:02", "19:45 PM");
        ishaTimes.put("17:02", "19:45 PM");
        ishaTimes.put("18:02", "19:45 PM");
        ishaTimes.put("19:02", "19:45 PM");
        ishaTimes.put("20:02", "19:45 PM");
        ishaTimes.put("21:02", "19:45 PM");
        ishaTimes.put("22:02", "19:45 PM");
        ishaTimes.put("23:02", "19:45 PM");
        ishaTimes.put("24:02", "19:45 PM");
        ishaTimes.put("25:02", "19:45 PM");
        ishaTimes.put("26:02", "19:45 PM");
        ishaTimes.put("27:02", "19:45 PM");
        ishaTimes.put("28:02", "19:45 PM");
        // Leap-day entry, kept so that a lookup for 29 February in a leap year finds a value.
        ishaTimes.put("29:02", "19:45 PM");
    }
    
    /**
     * Fills the sunset table for February, including "29:02". It shares the map with the December,
     * January and July entries.
     */
    public static void addMaghribFebruary()
    {
        lateEveningTimes.put("01:02", "18:26 PM");
        lateEveningTimes.put("02:02", "18:26 PM");
        lateEveningTimes.put("03:02", "18:26 PM");
        lateEveningTimes.put("04:02", "18:27 PM");
        lateEveningTimes.put("05:02", "18:27 PM");
        lateEveningTimes.put("06:02", "18:28 PM");
        lateEveningTimes.put("07:02", "18:28 PM");
        lateEveningTimes.put("08:02", "18:28 PM");
        lateEveningTimes.put("09:02", "18:28 PM");
        lateEveningTimes.put("10:02", "18:29 PM");
        lateEveningTimes.put("11:02", "18:29 PM");
        lateEveningTimes.put("12:02", "18:29 PM");
        lateEveningTimes.put("13:02", "18:30 PM");
        lateEveningTimes.put("14:02", "18:30 PM");
        lateEveningTimes.put("15:02", "18:30 PM");
        lateEveningTimes.put("16:02", "18:30 PM");
        lateEveningTimes.put("17:02", "18:30 PM");
        lateEveningTimes.put("18:02", "18:31 PM");
        lateEveningTimes.put("19:02", "18:31 PM");
        lateEveningTimes.put("20:02", "18:31 PM");
        lateEveningTimes.put("21:02", "18:31 PM");
        lateEveningTimes.put("22:02", "18:31 PM");
        lateEveningTimes.put("23:02", "18:32 PM");
        lateEveningTimes.put("24:02", "18:32 PM");
        lateEveningTimes.put("25:02", "18:32 PM");
        lateEveningTimes.put("26:02", "18:32 PM");
        lateEveningTimes.put("27:02", "18:32 PM");
        lateEveningTimes.put("28:02", "18:32 PM");
        // Leap-day entry. It repeats the 28 February value of 18:32.
        lateEveningTimes.put("29:02", "18:32 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 31 January. Calling it again overwrites the same keys.
     */
    public static void addAsrJanuary()
    {
        afternoonTimes3.put("01:01", "15:44 PM");
        afternoonTimes3.put("02:01", "15:44 PM");
        afternoonTimes3.put("03:01", "15:45 PM");
        afternoonTimes3.put("04:01", "15:45 PM");
        afternoonTimes3.put("05:01", "15:46 PM");
        afternoonTimes3.put("06:01", "15:46 PM");
        afternoonTimes3.put("07:01", "15:47 PM");
        afternoonTimes3.put("08:01", "15:47 PM");
        afternoonTimes3.put("09:01", "15:48 PM");
        afternoonTimes3.put("10:01", "15:49 PM");
        afternoonTimes3.put("11:01", "15:49 PM");
        afternoonTimes3.put("12:01", "15:45 PM");
        afternoonTimes3.put("13:01", "15:49 PM");
        afternoonTimes3.put("14:01", "15:50 PM");
        afternoonTimes3.put("15:01", "15:51 PM");
        afternoonTimes3.put("16:01", "15:51 PM");
        afternoonTimes3.put("17:01", "15:51 PM");
        afternoonTimes3.put("18:01", "15:52 PM");
        afternoonTimes3.put("19:01", "15:52 PM");
        afternoonTimes3.put("20:01", "15:53 PM");
        afternoonTimes3.put("21:01", "15:53 PM");
        afternoonTimes3.put("22:01", "15:53 PM");
        afternoonTimes3.put("23:01", "15:54 PM");
        afternoonTimes3.put("24:01", "15:54 PM");
        afternoonTimes3.put("25:01", "15:54 PM");
        afternoonTimes3.put("26:01", "15:55 PM");
        afternoonTimes3.put("27:01", "15:55 PM");
        afternoonTimes3.put("28:01", "15:55 PM");
        afternoonTimes3.put("29:01", "15:55 PM");
        afternoonTimes3.put("30:01", "15:56 PM");
        afternoonTimes3.put("31:01", "15:56 PM");
    }
    
    /**
     * Fills the dawn table for January. The values run from 05:20 up to 05:29 and meet the
     * February values at the month boundary.
     */
    public static void addFajrJanuary()
    {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:22 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:27 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:28 AM");
        dawnTimes.put("25:01", "05:28 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:29 AM");
        dawnTimes.put("31:01", "05:29 AM");
    }
    
    /**
     * Fills the night table for January, in five-minute steps: 19:30 up to day 10, 19:35 for days
     * 11 to 19, then 19:40 from day 20.
     */
    public static void addIshaJanuary()
    {
        // The PM suffix sits alongside a 24-hour hour, so "19:30 PM" means 19:30. Reading it as
        // 12-hour time would give an invalid hour.
        ishaTimes.put("01:01", "19:30 PM");
        ishaTimes.put("02:01", "19:30 PM");
        ishaTimes.put("03:01", "19:30 PM");
        ishaTimes.put("04:01", "19:30 PM");
        ishaTimes.put("05:01", "19:30 PM");
        ishaTimes.put("06:01", "19:30 PM");
        ishaTimes.put("07:01", "19:30 PM");
        ishaTimes.put("08:01", "19:30 PM");
        ishaTimes.put("09:01", "19:30 PM");
        ishaTimes.put("10:01", "19:30 PM");
        ishaTimes.put("11:01", "19:35 PM");
        ishaTimes.put("12:01", "19:35 PM");
        ishaTimes.put("13:01", "19:35 PM");
        ishaTimes.put("14:01", "19:35 PM");
        ishaTimes.put("15:01", "19:35 PM");
        ishaTimes.put("16:01", "19:35 PM");
        ishaTimes.put("17:01", "19:35 PM");
        ishaTimes.put("18:01", "19:35 PM");
        ishaTimes.put("19:01", "19:35 PM");
        ishaTimes.put("20:01", "19:40 PM");
        ishaTimes.put("21:01", "19:40 PM");
        ishaTimes.put("22:01", "19:40 PM");
        ishaTimes.put("23:01", "19:40 PM");
        ishaTimes.put("24:01", "19:40 PM");
        ishaTimes.put("25:01", "19:40 PM");
        ishaTimes.put("26:01", "19:40 PM");
        ishaTimes.put("27:01", "19:40 PM");
        ishaTimes.put("28:01", "19:40 PM");
        ishaTimes.put("29:01", "19:40 PM");
        ishaTimes.put("30:01", "19:40 PM");
        ishaTimes.put("31:01", "19:40 PM");
    }
    
    /**
     * Fills the sunset table for January. The values rise from 18:10 to 18:25. The first value
     * matches the 31 December entry, so the two months join without a jump.
     */
    public static void addMaghribJanuary()
    {
        lateEveningTimes.put("01:01", "18:10 PM");
        lateEveningTimes.put("02:01", "18:11 PM");
        lateEveningTimes.put("03:01", "18:12 PM");
        lateEveningTimes.put("04:01", "18:12 PM");
        lateEveningTimes.put("05:01", "18:13 PM");
        lateEveningTimes.put("06:01", "18:13 PM");
        lateEveningTimes.put("07:01", "18:14 PM");
        lateEveningTimes.put("08:01", "18:14 PM");
        lateEveningTimes.put("09:01", "18:15 PM");
        lateEveningTimes.put("10:01", "18:15 PM");
        lateEveningTimes.put("11:01", "18:16 PM");
        lateEveningTimes.put("12:01", "18:16 PM");
        lateEveningTimes.put("13:01", "18:17 PM");
        lateEveningTimes.put("14:01", "18:17 PM");
        lateEveningTimes.put("15:01", "18:18 PM");
        lateEveningTimes.put("16:01", "18:19 PM");
        lateEveningTimes.put("17:01", "18:19 PM");
        lateEveningTimes.put("18:01", "18:20 PM");
        lateEveningTimes.put("19:01", "18:20 PM");
        lateEveningTimes.put("20:01", "18:21 PM");
        lateEveningTimes.put("21:01", "18:21 PM");
        lateEveningTimes.put("22:01", "18:21 PM");
        lateEveningTimes.put("23:01", "18:22 PM");
        lateEveningTimes.put("24:01", "18:22 PM");
        lateEveningTimes.put("25:01", "18:23 PM");
        lateEveningTimes.put("26:01", "18:23 PM");
        lateEveningTimes.put("27:01", "18:24 PM");
        lateEveningTimes.put("28:01", "18:24 PM");
        lateEveningTimes.put("29:01", "18:25 PM");
        lateEveningTimes.put("30:01", "18:25 PM");
        lateEveningTimes.put("31:01", "18:25 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 31 July. The values fall from 15:53 to 15:47.
     */
    public static void addAsrJuly()
    {
        afternoonTimes3.put("01:07", "15:53 PM");
        afternoonTimes3.put("02:07", "15:53 PM");
        afternoonTimes3.put("03:07", "15:53 PM");
        afternoonTimes3.put("04:07", "15:53 PM");
        afternoonTimes3.put("05:07", "15:53 PM");
        afternoonTimes3.put("06:07", "15:53 PM");
        afternoonTimes3.put("07:07", "15:53 PM");
        afternoonTimes3.put("08:07", "15:53 PM");
        afternoonTimes3.put("09:07", "15:53 PM");
        afternoonTimes3.put("10:07", "15:53 PM");
        afternoonTimes3.put("11:07", "15:53 PM");
        afternoonTimes3.put("12:07", "15:53 PM");
        afternoonTimes3.put("13:07", "15:53 PM");
        afternoonTimes3.put("14:07", "15:53 PM");
        afternoonTimes3.put("15:07", "15:52 PM");
        afternoonTimes3.put("16:07", "15:52 PM");
        afternoonTimes3.put("17:07", "15:52 PM");
        afternoonTimes3.put("18:07", "15:52 PM");
        afternoonTimes3.put("19:07", "15:52 PM");
        afternoonTimes3.put("20:07", "15:51 PM");
        afternoonTimes3.put("21:07", "15:51 PM");
        afternoonTimes3.put("22:07", "15:51 PM");
        afternoonTimes3.put("23:07", "15:51 PM");
        afternoonTimes3.put("24:07", "15:50 PM");
        afternoonTimes3.put("25:07", "15:50 PM");
        afternoonTimes3.put("26:07", "15:50 PM");
        afternoonTimes3.put("27:07", "15:49 PM");
        afternoonTimes3.put("28:07", "15:49 PM");
        afternoonTimes3.put("29:07", "15:48 PM");
        afternoonTimes3.put("30:07", "15:48 PM");
        afternoonTimes3.put("31:07", "15:47 PM");
    }
    
    /**
     * Fills the dawn table for July. The values rise from 04:50 to 04:59, and the first entry
     * continues from the 30 June value.
     */
    public static void addFajrJuly()
    {
        dawnTimes.put("01:07", "04:50 AM");
        dawnTimes.put("02:07", "04:51 AM");
        dawnTimes.put("03:07", "04:51 AM");
        dawnTimes.put("04:07", "04:51 AM");
        dawnTimes.put("05:07", "04:51 AM");
        dawnTimes.put("06:07", "04:52 AM");
        dawnTimes.put("07:07", "04:52 AM");
        dawnTimes.put("08:07", "04:52 AM");
        dawnTimes.put("09:07", "04:53 AM");
        dawnTimes.put("10:07", "04:53 AM");
        dawnTimes.put("11:07", "04:53 AM");
        dawnTimes.put("12:07", "04:54 AM");
        dawnTimes.put("13:07", "04:54 AM");
        dawnTimes.put("14:07", "04:54 AM");
        dawnTimes.put("15:07", "04:55 AM");
        dawnTimes.put("16:07", "04:55 AM");
        dawnTimes.put("17:07", "04:55 AM");
        dawnTimes.put("18:07", "04:55 AM");
        dawnTimes.put("19:07", "04:56 AM");
        dawnTimes.put("20:07", "04:56 AM");
        dawnTimes.put("21:07", "04:56 AM");
        dawnTimes.put("22:07", "04:57 AM");
        dawnTimes.put("23:07", "04:57 AM");
        dawnTimes.put("24:07", "04:57 AM");
        dawnTimes.put("25:07", "04:57 AM");
        dawnTimes.put("26:07", "04:58 AM");
        dawnTimes.put("27:07", "04:58 AM");
        dawnTimes.put("28:07", "04:58 AM");
        dawnTimes.put("29:07", "04:59 AM");
        dawnTimes.put("30:07", "04:59 AM");
        dawnTimes.put("31:07", "04:59 AM");
    }
    
    /**
     * Fills the night table for July with a single value, 20:00, for every day. A lookup for any
     * July day still needs its own key, because no per-month default exists.
     */
    public static void addIshaJuly()
    {
        ishaTimes.put("01:07", "20:00 PM");
        ishaTimes.put("02:07", "20:00 PM");
        ishaTimes.put("03:07", "20:00 PM");
        ishaTimes.put("04:07", "20:00 PM");
        ishaTimes.put("05:07", "20:00 PM");
        ishaTimes.put("06:07", "20:00 PM");
        ishaTimes.put("07:07", "20:00 PM");
        ishaTimes.put("08:07", "20:00 PM");
        ishaTimes.put("09:07", "20:00 PM");
        ishaTimes.put("10:07", "20:00 PM");
        ishaTimes.put("11:07", "20:00 PM");
        ishaTimes.put("12:07", "20:00 PM");
        ishaTimes.put("13:07", "20:00 PM");
        ishaTimes.put("14:07", "20:00 PM");
        ishaTimes.put("15:07", "20:00 PM");
        ishaTimes.put("16:07", "20:00 PM");
        ishaTimes.put("17:07", "20:00 PM");
        ishaTimes.put("18:07", "20:00 PM");
        ishaTimes.put("19:07", "20:00 PM");
        ishaTimes.put("20:07", "20:00 PM");
        ishaTimes.put("21:07", "20:00 PM");
        ishaTimes.put("22:07", "20:00 PM");
        ishaTimes.put("23:07", "20:00 PM");
        ishaTimes.put("24:07", "20:00 PM");
        ishaTimes.put("25:07", "20:00 PM");
        ishaTimes.put("26:07", "20:00 PM");
        ishaTimes.put("27:07", "20:00 PM");
        ishaTimes.put("28:07", "20:00 PM");
        ishaTimes.put("29:07", "20:00 PM");
        ishaTimes.put("30:07", "20:00 PM");
        ishaTimes.put("31:07", "20:00 PM");
    }
    
    /**
     * Fills the sunset table for July. The values barely change, staying between 18:48 and 18:51.
     * The day keys still end in ":07" to keep them apart from the other months in the same map.
     */
    public static void addMaghribJuly()
    {
        lateEveningTimes.put("01:07", "18:50 PM");
        lateEveningTimes.put("02:07", "18:50 PM");
        lateEveningTimes.put("03:07", "18:50 PM");
        lateEveningTimes.put("04:07", "18:50 PM");
        lateEveningTimes.put("05:07", "18:50 PM");
        lateEveningTimes.put("06:07", "18:50 PM");
        lateEveningTimes.put("07:07", "18:50 PM");
        lateEveningTimes.put("08:07", "18:50 PM");
        lateEveningTimes.put("09:07", "18:50 PM");
        lateEveningTimes.put("10:07", "18:51 PM");
        lateEveningTimes.put("11:07", "18:51 PM");
        lateEveningTimes.put("12:07", "18:51 PM");
        lateEveningTimes.put("13:07", "18:51 PM");
        lateEveningTimes.put("14:07", "18:50 PM");
        lateEveningTimes.put("15:07", "18:50 PM");
        lateEveningTimes.put("16:07", "18:50 PM");
        lateEveningTimes.put("17:07", "18:50 PM");
        lateEveningTimes.put("18:07", "18:50 PM");
        lateEveningTimes.put("19:07", "18:50 PM");
        lateEveningTimes.put("20:07", "18:50 PM");
        lateEveningTimes.put("21:07", "18:50 PM");
        lateEveningTimes.put("22:07", "18:50 PM");
        lateEveningTimes.put("23:07", "18:50 PM");
        lateEveningTimes.put("24:07", "18:49 PM");
        lateEveningTimes.put("25:07", "18:49 PM");
        lateEveningTimes.put("26:07", "18:49 PM");
        lateEveningTimes.put("27:07", "18:49 PM");
        lateEveningTimes.put("28:07", "18:48 PM");
        lateEveningTimes.put("29:07", "18:48 PM");
        lateEveningTimes.put("30:07", "18:48 PM");
        lateEveningTimes.put("31:07", "18:48 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 30 June. There is no "31:06" key, so a lookup for that
     * string gets no entry from this method.
     */
    public static void addAsrJune()
    {
        // The values rise by about a minute every few days, from 15:45 to 15:53. The last value
        // meets the 1 July entry.
        afternoonTimes3.put("01:06", "15:45 PM");
        afternoonTimes3.put("02:06", "15:46 PM");
        afternoonTimes3.put("03:06", "15:46 PM");
        afternoonTimes3.put("04:06", "15:46 PM");
        afternoonTimes3.put("05:06", "15:47 PM");
        afternoonTimes3.put("06:06", "15:47 PM");
        afternoonTimes3.put("07:06", "15:47 PM");
        afternoonTimes3.put("08:06", "15:48 PM");
        afternoonTimes3.put("09:06", "15:48 PM");
        afternoonTimes3.put("10:06", "15:48 PM");
        afternoonTimes3.put("11:06", "15:49 PM");
        afternoonTimes3.put("12:06", "15:49 PM");
        afternoonTimes3.put("13:06", "15:49 PM");
        afternoonTimes3.put("14:06", "15:50 PM");
        afternoonTimes3.put("15:06", "15:50 PM");
        afternoonTimes3.put("16:06", "15:50 PM");
        afternoonTimes3.put("17:06", "15:50 PM");
        afternoonTimes3.put("18:06", "15:51 PM");
        afternoonTimes3.put("19:06", "15:51 PM");
        afternoonTimes3.put("20:06", "15:51 PM");
        afternoonTimes3.put("21:06", "15:51 PM");
        afternoonTimes3.put("22:06", "15:51 PM");
        afternoonTimes3.put("23:06", "15:52 PM");
        afternoonTimes3.put("24:06", "15:52 PM");
        afternoonTimes3.put("25:06", "15:52 PM");
        afternoonTimes3.put("26:06", "15:52 PM");
        afternoonTimes3.put("27:06", "15:52 PM");
        afternoonTimes3.put("28:06", "15:52 PM");
        afternoonTimes3.put("29:06", "15:53 PM");
        afternoonTimes3.put("30:06", "15:53 PM");
    }
    
    /**
     * Fills the dawn table for 1 to 30 June, from 04:45 to 04:50. The last day is 30 June, since
     * June has no 31st.
     */
    public static void addFajrJune()
    {
        dawnTimes.put("01:06", "04:45 AM");
        dawnTimes.put("02:06", "04:45 AM");
        dawnTimes.put("03:06", "04:45 AM");
        dawnTimes.put("04:06", "04:45 AM");
        dawnTimes.put("05:06", "04:45 AM");
        dawnTimes.put("06:06", "04:45 AM");
        dawnTimes.put("07:06", "04:46 AM");
        dawnTimes.put("08:06", "04:46 AM");
        dawnTimes.put("09:06", "04:46 AM");
        dawnTimes.put("10:06", "04:46 AM");
        dawnTimes.put("11:06", "04:46 AM");
        dawnTimes.put("12:06", "04:46 AM");
        dawnTimes.put("13:06", "04:46 AM");
        dawnTimes.put("14:06", "04:46 AM");
        dawnTimes.put("15:06", "04:46 AM");
        dawnTimes.put("16:06", "04:47 AM");
        dawnTimes.put("17:06", "04:47 AM");
        dawnTimes.put("18:06", "04:47 AM");
        dawnTimes.put("19:06", "04:47 AM");
        dawnTimes.put("20:06", "04:47 AM");
        dawnTimes.put("21:06", "04:48 AM");
        dawnTimes.put("22:06", "04:48 AM");
        dawnTimes.put("23:06", "04:48 AM");
        dawnTimes.put("24:06", "04:48 AM");
        dawnTimes.put("25:06", "04:49 AM");
        dawnTimes.put("26:06", "04:49 AM");
        dawnTimes.put("27:06", "04:49 AM");
        dawnTimes.put("28:06", "04:49 AM");
        dawnTimes.put("29:06", "04:50 AM");
        // This last June value, 04:50, is the same as the "01:07" entry, so the tables run on
        // without a gap into July.
        dawnTimes.put("30:06", "04:50 AM");
    }
 
}
