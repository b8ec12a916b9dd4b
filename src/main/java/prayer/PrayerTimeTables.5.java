package prayer;
import java.util.Map;

/**
 * Static lookup maps of prayer times and the methods that fill them for particular months.
 * Keys are "day:month", values are times of day.
 */
public abstract class PrayerTimeTables {

    /**
     * All nine fields start out null and nothing in this class assigns them. A caller must store a
     * Map in each field before calling a loader that writes to it, or the first put throws a
     * NullPointerException. The type is raw, so the compiler checks neither keys nor values. Every
     * loader here stores String keys and String values.
     */
    public static Map fajr;
    public static Map dhuhr;
    public static Map asr;
    public static Map maghrib;
    public static Map isha;
    /**
     * This map receives sunrise rows for January, June and July. Keys are "dd:MM", so those months
     * never collide with each other.
     */
    public static Map sunriseTimes;
    /**
     * No loader shown here writes to this map. The isha loaders fill the isha map instead.
     */
    public static Map ishaTimes;
    /**
     * The loaders ending in "2" still write to sunriseTimes, not to this map. Code that reads this
     * map gets none of the January rows.
     */
    public static Map sunriseTimes2;
    /**
     * No loader shown here writes to this map. The fajr loaders fill the fajr map.
     */
    public static Map fajrTimes2;

    /**
     * Fills January sunrise times under keys "01:01" to "31:01". The day comes first and the month
     * second, both as two digits. For example, 16 January is looked up as "16:01" and gives "06:53
     * AM". Map.put replaces any earlier value for the same key, so calling this again, or after
     * another January source, leaves these values in place.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:48 AM"); 
        sunriseTimes.put("02:01", "06:48 AM"); 
        sunriseTimes.put("03:01", "06:48 AM"); 
        sunriseTimes.put("04:01", "06:50 AM"); 
        sunriseTimes.put("05:01", "06:50 AM"); 
        sunriseTimes.put("06:01", "06:50 AM"); 
        sunriseTimes.put("07:01", "06:51 AM"); 
        sunriseTimes.put("08:01", "06:51 AM"); 
        sunriseTimes.put("09:01", "06:51 AM"); 
        sunriseTimes.put("10:01", "06:51 AM"); 
        sunriseTimes.put("11:01", "06:51 AM"); 
        sunriseTimes.put("12:01", "06:51 AM"); 
        sunriseTimes.put("13:01", "06:52 AM"); 
        sunriseTimes.put("14:01", "06:52 AM"); 
        sunriseTimes.put("15:01", "06:52 AM"); 
        sunriseTimes.put("16:01", "06:53 AM"); 
        sunriseTimes.put("17:01", "06:53 AM"); 
        sunriseTimes.put("18:01", "06:53 AM"); 
        sunriseTimes.put("19:01", "06:54 AM"); 
        sunriseTimes.put("20:01", "06:54 AM"); 
        sunriseTimes.put("21:01", "06:54 AM"); 
        sunriseTimes.put("22:01", "06:54 AM"); 
        sunriseTimes.put("23:01", "06:54 AM"); 
        sunriseTimes.put("24:01", "06:54 AM"); 
        sunriseTimes.put("25:01", "06:54 AM"); 
        sunriseTimes.put("26:01", "06:54 AM"); 
        sunriseTimes.put("27:01", "06:54 AM"); 
        sunriseTimes.put("28:01", "06:54 AM"); 
        sunriseTimes.put("29:01", "06:54 AM"); 
        sunriseTimes.put("30:01", "06:54 AM"); 
        sunriseTimes.put("31:01", "06:54 AM"); 
    }
    /**
     * Fills November asr times. This method, like every loader in the class, writes day keys "01"
     * to "31" whatever the month's length. So "31:11" exists and a lookup for any day number 1 to
     * 31 finds a value. For example, 5 November uses the key "05:11" and gives "03:36 PM".
     */
    public static void loadAsrNovember2(){
        asr.put("01:11", "03:37 PM"); 
        asr.put("02:11", "03:37 PM"); 
        asr.put("03:11", "03:37 PM"); 
        asr.put("04:11", "03:36 PM"); 
        asr.put("05:11", "03:36 PM");
        asr.put("06:11", "03:36 PM"); 
        asr.put("07:11", "03:36 PM"); 
        asr.put("08:11", "03:36 PM"); 
        asr.put("09:11", "03:36 PM"); 
        asr.put("10:11", "03:36 PM"); 
        asr.put("11:11", "03:36 PM");
        asr.put("12:11", "03:36 PM"); 
        asr.put("13:11", "03:36 PM"); 
        asr.put("14:11", "03:36 PM"); 
        asr.put("15:11", "03:36 PM"); 
        asr.put("16:11", "03:36 PM"); 
        asr.put("17:11", "03:36 PM");
        asr.put("18:11", "03:36 PM");
        asr.put("19:11", "03:36 PM"); 
        asr.put("20:11", "03:36 PM"); 
        asr.put("21:11", "03:36 PM"); 
        asr.put("22:11", "03:36 PM"); 
        asr.put("23:11", "03:36 PM"); 
        asr.put("24:11", "03:36 PM");
        asr.put("25:11", "03:36 PM"); 
        asr.put("26:11", "03:36 PM"); 
        asr.put("27:11", "03:36 PM"); 
        asr.put("28:11", "03:37 PM"); 
        asr.put("29:11", "03:37 PM"); 
        asr.put("30:11", "03:37 PM");
        asr.put("31:11", "03:37 PM"); 
    }
    /**
     * Fills November dhuhr times into the same map as the October and September dhuhr loaders. The
     * month part of each key keeps the rows apart, so the loaders can run in any order. The time
     * climbs from "12:16 PM" to "12:20 PM" across the month.
     */
    public static void loadDhuhrNovember2(){
        dhuhr.put("01:11", "12:16 PM"); 
        dhuhr.put("02:11", "12:16 PM"); 
        dhuhr.put("03:11", "12:16 PM"); 
        dhuhr.put("04:11", "12:16 PM"); 
        dhuhr.put("05:11", "12:16 PM");
        dhuhr.put("06:11", "12:16 PM"); 
        dhuhr.put("07:11", "12:16 PM"); 
        dhuhr.put("08:11", "12:16 PM"); 
        dhuhr.put("09:11", "12:16 PM"); 
        dhuhr.put("10:11", "12:16 PM"); 
        dhuhr.put("11:11", "12:16 PM");
        dhuhr.put("12:11", "12:16 PM"); 
        dhuhr.put("13:11", "12:16 PM"); 
        dhuhr.put("14:11", "12:16 PM"); 
        dhuhr.put("15:11", "12:16 PM"); 
        dhuhr.put("16:11", "12:17 PM"); 
        dhuhr.put("17:11", "12:17 PM");
        dhuhr.put("18:11", "12:17 PM");
        dhuhr.put("19:11", "12:17 PM"); 
        dhuhr.put("20:11", "12:17 PM"); 
        dhuhr.put("21:11", "12:17 PM"); 
        dhuhr.put("22:11", "12:18 PM"); 
        dhuhr.put("23:11", "12:18 PM"); 
        dhuhr.put("24:11", "12:18 PM");
        dhuhr.put("25:11", "12:19 PM"); 
        dhuhr.put("26:11", "12:19 PM"); 
        dhuhr.put("27:11", "12:19 PM"); 
        dhuhr.put("28:11", "12:20 PM"); 
        dhuhr.put("29:11", "12:20 PM"); 
        dhuhr.put("30:11", "12:20 PM");
        dhuhr.put("31:11", "12:20 PM"); 
    }
    /**
     * Fills November fajr times. The values are 12-hour "hh:mm AM" strings with a leading zero,
     * such as "05:04 AM". A caller that parses or compares them as text must expect this format,
     * not 24-hour time.
     */
    public static void loadFajrNovember2(){
        fajr.put("01:11", "05:04 AM"); 
        fajr.put("02:11", "05:04 AM");
        fajr.put("03:11", "05:04 AM");
        fajr.put("04:11", "05:04 AM");
        fajr.put("05:11", "05:04 AM");
        fajr.put("06:11", "05:04 AM");
        fajr.put("07:11", "05:05 AM");
        fajr.put("08:11", "05:05 AM"); 
        fajr.put("09:11", "05:05 AM");
        fajr.put("10:11", "05:05 AM");
        fajr.put("11:11", "05:05 AM");
        fajr.put("12:11", "05:05 AM");
        fajr.put("13:11", "05:06 AM");
        fajr.put("14:11", "05:06 AM");
        fajr.put("15:11", "05:06 AM");
        fajr.put("16:11", "05:07 AM");
        fajr.put("17:11", "05:07 AM");
        fajr.put("18:11", "05:07 AM");
        fajr.put("19:11", "05:08 AM");
        fajr.put("20:11", "05:08 AM");
        fajr.put("21:11", "05:08 AM");
        fajr.put("22:11", "05:09 AM");
        fajr.put("23:11", "05:09 AM");
        fajr.put("24:11", "05:09 AM");
        fajr.put("25:11", "05:10 AM");
        fajr.put("26:11", "05:10 AM");
        fajr.put("27:11", "05:10 AM");
        fajr.put("28:11", "05:11 AM");
        fajr.put("29:11", "05:11 AM");
        fajr.put("30:11", "05:11 AM");
        fajr.put("31:11", "05:11 AM");
    }
    /**
     * Fills November isha times. The value falls to "07:17 PM" in mid-month and returns to "07:19
     * PM" by the end. Code should not assume the times move in one direction within a month.
     */
    public static void loadIshaNovember2(){

        isha.put("01:11", "07:19 PM"); 
        isha.put("02:11", "07:19 PM");
        isha.put("03:11", "07:19 PM");
        isha.put("04:11", "07:19 PM");
        isha.put("05:11", "07:19 PM");
        isha.put("06:11", "07:19 PM");
        isha.put("07:11", "07:18 PM");
        isha.put("08:11", "07:18 PM");
        isha.put("09:11", "07:18 PM");
        isha.put("10:11", "07:18 PM");
        isha.put("11:11", "07:18 PM");
        isha.put("12:11", "07:18 PM");
        isha.put("13:11", "07:17 PM");
        isha.put("14:11", "07:17 PM");
        isha.put("15:11", "07:17 PM");
        isha.put("16:11", "07:17 PM");
        isha.put("17:11", "07:17 PM");
        isha.put("18:11", "07:17 PM");
        isha.put("19:11", "07:17 PM");
        isha.put("20:11", "07:17 PM");
        isha.put("21:11", "07:17 PM");
        isha.put("22:11", "07:18 PM");
        isha.put("23:11", "07:18 PM");
        isha.put("24:11", "07:18 PM");
        isha.put("25:11", "07:19 PM");
        isha.put("26:11", "07:19 PM");
        isha.put("27:11", "07:19 PM");
        isha.put("28:11", "07:19 PM");
        isha.put("29:11", "07:19 PM");
        isha.put("30:11", "07:19 PM");
        isha.put("31:11", "07:19 PM");

    }
    /**
     * Fills November maghrib times. Keys use the same "dd:MM" pattern as the other November
     * loaders, so one key such as "20:11" looks up all five prayers for that day.
     */
    public static void loadMaghribNovember2(){
        maghrib.put("01:11", "06:07 PM"); 
        maghrib.put("02:11", "06:07 PM");
        maghrib.put("03:11", "06:07 PM");
        maghrib.put("04:11", "06:06 PM");
        maghrib.put("05:11", "06:06 PM");
        maghrib.put("06:11", "06:06 PM");
        maghrib.put("07:11", "06:05 PM");
        maghrib.put("08:11", "06:05 PM");
        maghrib.put("09:11", "06:05 PM");
        maghrib.put("10:11", "06:04 PM");
        maghrib.put("11:11", "06:04 PM");
        maghrib.put("12:11", "06:04 PM");
        maghrib.put("13:11", "06:04 PM");
        maghrib.put("14:11", "06:04 PM");
        maghrib.put("15:11", "06:04 PM");
        maghrib.put("16:11", "06:03 PM");
        maghrib.put("17:11", "06:03 PM");
        maghrib.put("18:11", "06:03 PM");
        maghrib.put("19:11", "06:03 PM");
        maghrib.put("20:11", "06:03 PM");
        maghrib.put("21:11", "06:03 PM");
        maghrib.put("22:11", "06:04 PM");
        maghrib.put("23:11", "06:04 PM");
        maghrib.put("24:11", "06:04 PM");
        maghrib.put("25:11", "06:04 PM");
        maghrib.put("26:11", "06:04 PM");
        maghrib.put("27:11", "06:04 PM");
        maghrib.put("28:11", "06:04 PM");
        maghrib.put("29:11", "06:04 PM");
        maghrib.put("30:11", "06:04 PM");
        maghrib.put("31:11", "06:04 PM");
    }
    /**
     * Fills July sunrise times under keys "01:07" to "31:07". This loader and loadSunriseJune both
     * write to sunriseTimes, but their keys differ in the month part, so neither overwrites the
     * other.
     */
    public static void loadSunriseJuly(){
        sunriseTimes.put("01:07", "06:08 AM"); 
        sunriseTimes.put("02:07", "06:08 AM"); 
        sunriseTimes.put("03:07", "06:08 AM"); 
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM"); 
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }
    /**
     * Fills October asr times. The key's second field is the month, "10", not the day. "10:10" is
     * 10 October and gives "03:39 PM".
     */
    public static void loadAsrOctober(){
        asr.put("01:10", "03:41 PM"); 
        asr.put("02:10", "03:41 PM"); 
        asr.put("03:10", "03:41 PM"); 
        asr.put("04:10", "03:40 PM");
        asr.put("05:10", "03:40 PM");
        asr.put("06:10", "03:40 PM");
        asr.put("07:10", "03:40 PM");
        asr.put("08:10", "03:40 PM");
        asr.put("09:10", "03:40 PM");
        asr.put("10:10", "03:39 PM");
        asr.put("11:10", "03:39 PM");
        asr.put("12:10", "03:39 PM");
        asr.put("13:10", "03:39 PM"); 
        asr.put("14:10", "03:39 PM");
        asr.put("15:10", "03:39 PM");
        asr.put("16:10", "03:38 PM");
        asr.put("17:10", "03:38 PM");
        asr.put("18:10", "03:38 PM");
        asr.put("19:10", "03:38 PM");
        asr.put("20:10", "03:38 PM");
        asr.put("21:10", "03:38 PM");
        asr.put("22:10", "03:37 PM");
        asr.put("23:10", "03:37 PM");
        asr.put("24:10", "03:37 PM");
        asr.put("25:10", "03:37 PM");
        asr.put("26:10", "03:37 PM");
        asr.put("27:10", "03:37 PM");
        asr.put("28:10", "03:37 PM");
        asr.put("29:10", "03:37 PM");
        asr.put("30:10", "03:37 PM");
        asr.put("31:10", "03:37 PM");
    }
    /**
     * Fills October dhuhr times. The value changes about every three days, from "12:22 PM" on the
     * 1st down to "12:16 PM" from the 25th onward.
     */
    public static void loadDhuhrOctober(){
        dhuhr.put("01:10", "12:22 PM"); 
        dhuhr.put("02:10", "12:22 PM"); 
        dhuhr.put("03:10", "12:22 PM"); 
        dhuhr.put("04:10", "12:21 PM");
        dhuhr.put("05:10", "12:21 PM");
        dhuhr.put("06:10", "12:21 PM");
        dhuhr.put("07:10", "12:20 PM");
        dhuhr.put("08:10", "12:20 PM");
        dhuhr.put("09:10", "12:20 PM");
        dhuhr.put("10:10", "12:19 PM");
        dhuhr.put("11:10", "12:19 PM");
        dhuhr.put("12:10", "12:19 PM");
        dhuhr.put("13:10", "12:18 PM"); 
        dhuhr.put("14:10", "12:18 PM");
        dhuhr.put("15:10", "12:18 PM");
        dhuhr.put("16:10", "12:18 PM");
        dhuhr.put("17:10", "12:18 PM");
        dhuhr.put("18:10", "12:18 PM");
        dhuhr.put("19:10", "12:17 PM");
        dhuhr.put("20:10", "12:17 PM");
        dhuhr.put("21:10", "12:17 PM");
        dhuhr.put("22:10", "12:17 PM");
        dhuhr.put("23:10", "12:17 PM");
        dhuhr.put("24:10", "12:17 PM");
        dhuhr.put("25:10", "12:16 PM");
        dhuhr.put("26:10", "12:16 PM");
        dhuhr.put("27:10", "12:16 PM");
        dhuhr.put("28:10", "12:16 PM");
        dhuhr.put("29:10", "12:16 PM");
        dhuhr.put("30:10", "12:16 PM");
        dhuhr.put("31:10", "12:16 PM");   
    }
    /**
     * Fills October fajr times. Every day from "01:10" to "31:10" maps to the same value, "05:03
     * AM".
     */
    public static void loadFajrOctober(){
        fajr.put("01:10", "05:03 AM"); 
        fajr.put("02:10", "05:03 AM");
        fajr.put("03:10", "05:03 AM");
        fajr.put("04:10", "05:03 AM");
        fajr.put("05:10", "05:03 AM");
        fajr.put("06:10", "05:03 AM");
        fajr.put("07:10", "05:03 AM");
        fajr.put("08:10", "05:03 AM"); 
        fajr.put("09:10", "05:03 AM");
        fajr.put("10:10", "05:03 AM");
        fajr.put("11:10", "05:03 AM");
        fajr.put("12:10", "05:03 AM");
        fajr.put("13:10", "05:03 AM");
        fajr.put("14:10", "05:03 AM");
        fajr.put("15:10", "05:03 AM");
        fajr.put("16:10", "05:03 AM");
        fajr.put("17:10", "05:03 AM");
        fajr.put("18:10", "05:03 AM");
        fajr.put("19:10", "05:03 AM");
        fajr.put("20:10", "05:03 AM");
        fajr.put("21:10", "05:03 AM");
        fajr.put("22:10", "05:03 AM");
        fajr.put("23:10", "05:03 AM");
        fajr.put("24:10", "05:03 AM");
        fajr.put("25:10", "05:03 AM");
        fajr.put("26:10", "05:03 AM");
        fajr.put("27:10", "05:03 AM");
        fajr.put("28:10", "05:03 AM");
        fajr.put("29:10", "05:03 AM");
        fajr.put("30:10", "05:03 AM");
        fajr.put("31:10", "05:03 AM");   
    }
    /**
     * Fills October isha times. The value steps down in runs of about three days, from "07:33 PM"
     * to "07:20 PM". Day 31 repeats day 30.
     */
    public static void loadIshaOctober(){
        isha.put("01:10", "07:33 PM"); 
        isha.put("02:10", "07:33 PM");
        isha.put("03:10", "07:33 PM");
        isha.put("04:10", "07:31 PM");
        isha.put("05:10", "07:31 PM");
        isha.put("06:10", "07:31 PM");
        isha.put("07:10", "07:29 PM");
        isha.put("08:10", "07:29 PM");
        isha.put("09:10", "07:29 PM");
        isha.put("10:10", "07:27 PM");
        isha.put("11:10", "07:27 PM");
        isha.put("12:10", "07:27 PM");
        isha.put("13:10", "07:25 PM");
        isha.put("14:10", "07:25 PM");
        isha.put("15:10", "07:25 PM");
        isha.put("16:10", "07:24 PM");
        isha.put("17:10", "07:24 PM");
        isha.put("18:10", "07:24 PM");
        isha.put("19:10", "07:23 PM");
        isha.put("20:10", "07:23 PM");
        isha.put("21:10", "07:23 PM");
        isha.put("22:10", "07:22 PM");
        isha.put("23:10", "07:22 PM");
        isha.put("24:10", "07:22 PM");
        isha.put("25:10", "07:21 PM"); 
        isha.put("26:10", "07:21 PM"); 
        isha.put("27:10", "07:21 PM"); 
        isha.put("28:10", "07:20 PM"); 
        isha.put("29:10", "07:20 PM");
        isha.put("30:10", "07:20 PM");
        isha.put("31:10", "07:20 PM");
    }
    /**
     * Fills October maghrib times. Each isha value in loadIshaOctober falls on the same day as a
     * maghrib value here, at a fixed offset. For example, "01:10" gives "06:23 PM" here and "07:33
     * PM" for isha, 70 minutes apart. Changing one table without the other breaks that offset.
     */
    public static void loadMaghribOctober(){
        maghrib.put("01:10", "06:23 PM"); 
        maghrib.put("02:10", "06:23 PM");
        maghrib.put("03:10", "06:23 PM");
        maghrib.put("04:10", "06:21 PM");
        maghrib.put("05:10", "06:21 PM");
        maghrib.put("06:10", "06:21 PM");
        maghrib.put("07:10", "06:19 PM");
        maghrib.put("08:10", "06:19 PM");
        maghrib.put("09:10", "06:19 PM");
        maghrib.put("10:10", "06:17 PM");
        maghrib.put("11:10", "06:17 PM");
        maghrib.put("12:10", "06:17 PM");
        maghrib.put("13:10", "06:15 PM");
        maghrib.put("14:10", "06:15 PM");
        maghrib.put("15:10", "06:15 PM");
        maghrib.put("16:10", "06:14 PM");
        maghrib.put("17:10", "06:14 PM");
        maghrib.put("18:10", "06:14 PM");
        maghrib.put("19:10", "06:12 PM");
        maghrib.put("20:10", "06:12 PM");
        maghrib.put("21:10", "06:12 PM");
        maghrib.put("22:10", "06:10 PM");
        maghrib.put("23:10", "06:10 PM");
        maghrib.put("24:10", "06:10 PM");
        maghrib.put("25:10", "06:09 PM");
        maghrib.put("26:10", "06:09 PM");
        maghrib.put("27:10", "06:09 PM");
        maghrib.put("28:10", "06:08 PM");
        maghrib.put("29:10", "06:08 PM");
        maghrib.put("30:10", "06:08 PM");
        maghrib.put("31:10", "06:08 PM");
    }
    /**
     * Fills June sunrise times. Like the other loaders, it writes a "31:06" entry as well, so the
     * map holds 31 June keys.
     */
    public static void loadSunriseJune(){
        sunriseTimes.put("01:06", "06:03 AM"); 
        sunriseTimes.put("02:06", "06:03 AM"); 
        sunriseTimes.put("03:06", "06:03 AM"); 
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM"); 
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM"); 
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM"); 
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Fills September asr times. The value stays at "03:42 PM" for most of the month and is "03:41
     * PM" at both ends.
     */
    public static void loadAsrSeptember(){
        asr.put("01:09", "03:41 PM"); 
        asr.put("02:09", "03:41 PM"); 
        asr.put("03:09", "03:41 PM"); 
        asr.put("04:09", "03:42 PM");
        asr.put("05:09", "03:42 PM");
        asr.put("06:09", "03:42 PM");
        asr.put("07:09", "03:42 PM");
        asr.put("08:09", "03:42 PM");
        asr.put("09:09", "03:42 PM");
        asr.put("10:09", "03:42 PM");
        asr.put("11:09", "03:42 PM");
        asr.put("12:09", "03:42 PM");
        asr.put("13:09", "03:42 PM"); 
        asr.put("14:09", "03:42 PM");
        asr.put("15:09", "03:42 PM");
        asr.put("16:09", "03:42 PM");
        asr.put("17:09", "03:42 PM");
        asr.put("18:09", "03:42 PM");
        asr.put("19:09", "03:42 PM");
        asr.put("20:09", "03:42 PM");
        asr.put("21:09", "03:42 PM");
        asr.put("22:09", "03:42 PM");
        asr.put("23:09", "03:42 PM");
        asr.put("24:09", "03:42 PM");
        asr.put("25:09", "03:42 PM");
        asr.put("26:09", "03:42 PM");
        asr.put("27:09", "03:42 PM");
        asr.put("28:09", "03:41 PM");
        asr.put("29:09", "03:41 PM");
        asr.put("30:09", "03:41 PM");
        asr.put("31:09", "03:41 PM");
       
    }
    /**
     * Fills September dhuhr times. The value drops one minute about every three days, from "12:32
     * PM" to "12:23 PM". Day 31 repeats day 30, as in the other loaders.
     */
    public static void loadDhuhrSeptember(){

        dhuhr.put("01:09", "12:32 PM"); 
        dhuhr.put("02:09", "12:32 PM"); 
        dhuhr.put("03:09", "12:32 PM"); 
        dhuhr.put("04:09", "12:31 PM");
        dhuhr.put("05:09", "12:31 PM");
        dhuhr.put("06:09", "12:31 PM");
        dhuhr.put("07:09", "12:30 PM");
        dhuhr.put("08:09", "12:30 PM");
        dhuhr.put("09:09", "12:30 PM");
        dhuhr.put("10:09", "12:29 PM");
        dhuhr.put("11:09", "12:29 PM");
        dhuhr.put("12:09", "12:29 PM");
        dhuhr.put("13:09", "12:28 PM"); 
        dhuhr.put("14:09", "12:28 PM");
        dhuhr.put("15:09", "12:28 PM");
        dhuhr.put("16:09", "12:27 PM");
        dhuhr.put("17:09", "12:27 PM");
        dhuhr.put("18:09", "12:27 PM");
        dhuhr.put("19:09", "12:26 PM");
        dhuhr.put("20:09", "12:26 PM");
        dhuhr.put("21:09", "12:26 PM");
        dhuhr.put("22:09", "12:25 PM");
        dhuhr.put("23:09", "12:25 PM");
        dhuhr.put("24:09", "12:25 PM");
        dhuhr.put("25:09", "12:24 PM");
        dhuhr.put("26:09", "12:24 PM");
        dhuhr.put("27:09", "12:24 PM");
        dhuhr.put("28:09", "12:23 PM");
        dhuhr.put("29:09", "12:23 PM");
        dhuhr.put("30:09", "12:23 PM");
        dhuhr.put("31:09", "12:23 PM");   
    }

}
