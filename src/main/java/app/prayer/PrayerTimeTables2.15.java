package app.prayer;
import java.util.Map;

/**
 * Holds static day-of-month tables of formatted times. The class is abstract and every member is
 * static, so callers use it only through the class name. The maps are shared, global, mutable
 * state.
 */
public abstract class PrayerTimeTables2 {

    // Day-of-month tables keyed by "dd:MM", holding formatted times of day
    public static Map dhuhrTimes;
    public static Map fajrTimes;
    public static Map eveningTimes;
    public static Map morningTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map fixedEveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map afternoonSeptemberTimes;
    public static Map afternoonAprilTimes;
    public static Map middayTimes;
    public static Map lateEveningTimes;
    public static Map nightTimes;
    public static Map lateAfternoonTimes;

    /**
     * Writes 30 September entries, "01:09" to "30:09", into afternoonTimes. Calling it again puts
     * the same keys and values, so repeated calls leave the map unchanged. Lookups for "31:09"
     * return null.
     */
    public static void fillEveningSeptemberTimes() {
        // Values step down by about a minute every two or three days. For example, "01:09" holds
        // 04:48 PM and "30:09" holds 04:37 PM, which is 11 minutes across the month.
        afternoonTimes.put("01:09", "04:48 PM");
        afternoonTimes.put("02:09", "04:48 PM");
        afternoonTimes.put("03:09", "04:47 PM");
        afternoonTimes.put("04:09", "04:47 PM");
        afternoonTimes.put("05:09", "04:47 PM");
        afternoonTimes.put("06:09", "04:46 PM");
        afternoonTimes.put("07:09", "04:46 PM");
        afternoonTimes.put("08:09", "04:46 PM");
        afternoonTimes.put("09:09", "04:46 PM");
        afternoonTimes.put("10:09", "04:45 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:44 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:43 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:42 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:41 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:40 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:39 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:38 PM");
        afternoonTimes.put("30:09", "04:37 PM");
        
    }

    /**
     * Writes 30 September entries into afternoonSeptemberTimes, a map separate from
     * afternoonTimes. Clearing or replacing one of these maps does not affect the other.
     */
    public static void fillAfternoonSeptemberTimes() {
        // Values stay within 03:35 PM to 03:37 PM for the whole month.
        afternoonSeptemberTimes.put("01:09", "03:35 PM");
        afternoonSeptemberTimes.put("02:09", "03:36 PM");
        afternoonSeptemberTimes.put("03:09", "03:36 PM");
        afternoonSeptemberTimes.put("04:09", "03:36 PM");
        afternoonSeptemberTimes.put("05:09", "03:36 PM");
        afternoonSeptemberTimes.put("06:09", "03:36 PM");
        afternoonSeptemberTimes.put("07:09", "03:36 PM");
        afternoonSeptemberTimes.put("08:09", "03:36 PM");
        afternoonSeptemberTimes.put("09:09", "03:37 PM");
        afternoonSeptemberTimes.put("10:09", "03:37 PM");
        afternoonSeptemberTimes.put("11:09", "03:37 PM");
        afternoonSeptemberTimes.put("12:09", "03:37 PM");
        afternoonSeptemberTimes.put("13:09", "03:37 PM");
        afternoonSeptemberTimes.put("14:09", "03:37 PM");
        afternoonSeptemberTimes.put("15:09", "03:37 PM");
        afternoonSeptemberTimes.put("16:09", "03:37 PM");
        afternoonSeptemberTimes.put("17:09", "03:37 PM");
        afternoonSeptemberTimes.put("18:09", "03:37 PM");
        afternoonSeptemberTimes.put("19:09", "03:37 PM");
        afternoonSeptemberTimes.put("20:09", "03:37 PM");
        afternoonSeptemberTimes.put("21:09", "03:37 PM");
        afternoonSeptemberTimes.put("22:09", "03:37 PM");
        afternoonSeptemberTimes.put("23:09", "03:36 PM");
        afternoonSeptemberTimes.put("24:09", "03:36 PM");
        afternoonSeptemberTimes.put("25:09", "03:36 PM");
        afternoonSeptemberTimes.put("26:09", "03:36 PM");
        afternoonSeptemberTimes.put("27:09", "03:36 PM");
        afternoonSeptemberTimes.put("28:09", "03:36 PM");
        afternoonSeptemberTimes.put("29:09", "03:36 PM");
        afternoonSeptemberTimes.put("30:09", "03:36 PM");
   }

    /**
     * Writes September entries into dhuhrTimes, the map that populateSetB also fills through
     * populateDhuhrSeptember. If both write the same "dd:09" key, the later call's value is the
     * one kept.
     */
    public static void fillMiddaySeptemberTimes()
    {
        // Values fall by one minute about every three days, from 12:28 PM on "01:09" to 12:18 PM
        // on "30:09".
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:23 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes 31 May keys, all with the same value "08:00 PM". A changed time must be edited on
     * every line, because no shared constant holds it.
     */
    public static void fillFixedEveningMayTimes()
    {
        fixedEveningTimes.put("01:05", "08:00 PM");
        fixedEveningTimes.put("02:05", "08:00 PM");
        fixedEveningTimes.put("03:05", "08:00 PM");
        fixedEveningTimes.put("04:05", "08:00 PM");
        fixedEveningTimes.put("05:05", "08:00 PM");
        fixedEveningTimes.put("06:05", "08:00 PM");
        fixedEveningTimes.put("07:05", "08:00 PM");
        fixedEveningTimes.put("08:05", "08:00 PM");
        fixedEveningTimes.put("09:05", "08:00 PM");
        fixedEveningTimes.put("10:05", "08:00 PM");
        fixedEveningTimes.put("11:05", "08:00 PM");
        fixedEveningTimes.put("12:05", "08:00 PM");
        fixedEveningTimes.put("13:05", "08:00 PM");
        fixedEveningTimes.put("14:05", "08:00 PM");
        fixedEveningTimes.put("15:05", "08:00 PM");
        fixedEveningTimes.put("16:05", "08:00 PM");
        fixedEveningTimes.put("17:05", "08:00 PM");
        fixedEveningTimes.put("18:05", "08:00 PM");
        fixedEveningTimes.put("19:05", "08:00 PM");
        fixedEveningTimes.put("20:05", "08:00 PM");
        fixedEveningTimes.put("21:05", "08:00 PM");
        fixedEveningTimes.put("22:05", "08:00 PM");
        fixedEveningTimes.put("23:05", "08:00 PM");
        fixedEveningTimes.put("24:05", "08:00 PM");
        fixedEveningTimes.put("25:05", "08:00 PM");
        fixedEveningTimes.put("26:05", "08:00 PM");
        fixedEveningTimes.put("27:05", "08:00 PM");
        fixedEveningTimes.put("28:05", "08:00 PM");
        fixedEveningTimes.put("29:05", "08:00 PM");
        fixedEveningTimes.put("30:05", "08:00 PM");
        fixedEveningTimes.put("31:05", "08:00 PM");
   }
    
    /**
     * Writes all 31 days of May into lateEveningTimes.
     */
    public static void fillLateEveningMayTimes()
    {
      // Values rise from 07:53 PM on "01:05" to 08:04 PM on "31:05". From "21:05" on, the value
      // reaches or passes the 08:00 PM found in fixedEveningTimes for the same day.
      lateEveningTimes.put("01:05", "07:53 PM");
      lateEveningTimes.put("02:05", "07:54 PM");
      lateEveningTimes.put("03:05", "07:54 PM");
      lateEveningTimes.put("04:05", "07:54 PM");
      lateEveningTimes.put("05:05", "07:54 PM");
      lateEveningTimes.put("06:05", "07:55 PM");
      lateEveningTimes.put("07:05", "07:55 PM");
      lateEveningTimes.put("08:05", "07:55 PM");
      lateEveningTimes.put("09:05", "07:56 PM");
      lateEveningTimes.put("10:05", "07:56 PM");
      lateEveningTimes.put("11:05", "07:56 PM");
      lateEveningTimes.put("12:05", "07:57 PM");
      lateEveningTimes.put("13:05", "07:57 PM");
      lateEveningTimes.put("14:05", "07:57 PM");
      lateEveningTimes.put("15:05", "07:58 PM");
      lateEveningTimes.put("16:05", "07:58 PM");
      lateEveningTimes.put("17:05", "07:58 PM");
      lateEveningTimes.put("18:05", "07:59 PM");
      lateEveningTimes.put("19:05", "07:59 PM");
      lateEveningTimes.put("20:05", "07:59 PM");
      lateEveningTimes.put("21:05", "08:00 PM");
      lateEveningTimes.put("22:05", "08:00 PM");
      lateEveningTimes.put("23:05", "08:01 PM");
      lateEveningTimes.put("24:05", "08:01 PM");
      lateEveningTimes.put("25:05", "08:01 PM");
      lateEveningTimes.put("26:05", "08:02 PM");
      lateEveningTimes.put("27:05", "08:02 PM");
      lateEveningTimes.put("28:05", "08:02 PM");
      lateEveningTimes.put("29:05", "08:03 PM");
      lateEveningTimes.put("30:05", "08:03 PM");
      lateEveningTimes.put("31:05", "08:04 PM");
      
    }
    
    /**
     * Writes all 31 days of May into eveningTimes. The values rise from 06:41 PM to 06:48 PM.
     */
    public static void fillEveningMayTimes()
    {
     eveningTimes.put("01:05", "06:41 PM");
     eveningTimes.put("02:05", "06:42 PM");
     eveningTimes.put("03:05", "06:42 PM");
     eveningTimes.put("04:05", "06:42 PM");
     eveningTimes.put("05:05", "06:42 PM");
     eveningTimes.put("06:05", "06:42 PM");
     eveningTimes.put("07:05", "06:42 PM");
     eveningTimes.put("08:05", "06:43 PM");
     eveningTimes.put("09:05", "06:43 PM");
     eveningTimes.put("10:05", "06:43 PM");
     eveningTimes.put("11:05", "06:43 PM");
     eveningTimes.put("12:05", "06:43 PM");
     eveningTimes.put("13:05", "06:44 PM");
     eveningTimes.put("14:05", "06:44 PM");
     eveningTimes.put("15:05", "06:44 PM");
     eveningTimes.put("16:05", "06:44 PM");
     eveningTimes.put("17:05", "06:45 PM");
     eveningTimes.put("18:05", "06:45 PM");
     eveningTimes.put("19:05", "06:45 PM");
     eveningTimes.put("20:05", "06:45 PM");
     eveningTimes.put("21:05", "06:46 PM");
     eveningTimes.put("22:05", "06:46 PM");
     eveningTimes.put("23:05", "06:46 PM");
     eveningTimes.put("24:05", "06:46 PM");
     eveningTimes.put("25:05", "06:47 PM");
     eveningTimes.put("26:05", "06:47 PM");
     eveningTimes.put("27:05", "06:47 PM");
     eveningTimes.put("28:05", "06:47 PM");
     eveningTimes.put("29:05", "06:48 PM");
     eveningTimes.put("30:05", "06:48 PM");
     eveningTimes.put("31:05", "06:48 PM");
    }
    
    /**
     * Runs one loader per month, January through December, in calendar order. Each call writes
     * into whichever static map that loader uses. Where two loaders put the same key into the same
     * map, the later call wins.
     */
    public static void populateSetA()
    {
        // The map each loader writes to is set inside that loader, not by its name. For example,
        // fillEveningAprilTimes writes to afternoonAprilTimes.
        fillAfternoonJan();
        loadSunsetTimesFebruary();
        loadDhuhrMarch();
        // This call fills afternoonAprilTimes, not eveningTimes.
        fillEveningAprilTimes();
        loadDhuhrMay2();
        fillAfternoonJun();
        fillAfternoonJul();
        loadSunsetTimesAugust();
        populateAsrSeptember();
        populateAsrOctober();
        loadDhuhrNovember2();
        loadSunsetTimesDecember();
    } //end populateSetA()
    
    /**
     * Runs the second set of twelve monthly loaders, in calendar order.
     */
    public static void populateSetB()
    {
       fillMiddayJan();
       loadAfternoonTimesFebruary();
       loadAsrMarch();
       // This call writes April keys into fajrTimes.
       fillAfternoonAprilTimes();
       loadAsrMay2();
       fillMiddayJun();
       fillMiddayJul();
       loadAfternoonTimesAugust();
       // The September entries from this call and from fillMiddaySeptemberTimes share dhuhrTimes.
       // Call order decides which value is kept.
       populateDhuhrSeptember();
       populateDhuhrOctober();
       loadAsrNovember2();
       loadAfternoonTimesDecember();
    } //end populateSetB()
    
        /**
         * Runs the third set of twelve monthly loaders, in calendar order.
         */
        public static void populateSetC()
    {
       fillMorningJan();
       loadMorningTimesFebruary();
       loadSunriseMarch();
       // This call fills morningTimes with April keys.
       fillSunriseAprilTimes();
       loadSunriseMay();
       fillMorningJun();
       fillMorningJul();
       loadMorningTimesAugust();
       populateFajrSeptember();
       populateFajrOctober();
       populateFajrNovember();
       loadMorningTimesDecember();
    } //end populateSetC()
    
    

    /**
     * Writes 30 November keys, all with the value "08:00 PM", into fixedEveningTimes. This map
     * also holds the May and October entries. Keys differ by month suffix, so the months do not
     * overwrite each other.
     */
    public static void fillFixedEveningNovemberTimes()
    {
        fixedEveningTimes.put("01:11", "08:00 PM");
        fixedEveningTimes.put("02:11", "08:00 PM");
        fixedEveningTimes.put("03:11", "08:00 PM");
        fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");
        fixedEveningTimes.put("06:11", "08:00 PM");
        fixedEveningTimes.put("07:11", "08:00 PM");
        fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");
        fixedEveningTimes.put("10:11", "08:00 PM");
        fixedEveningTimes.put("11:11", "08:00 PM");
        fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");
        fixedEveningTimes.put("14:11", "08:00 PM");
        fixedEveningTimes.put("15:11", "08:00 PM");
        fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");
        fixedEveningTimes.put("18:11", "08:00 PM");
        fixedEveningTimes.put("19:11", "08:00 PM");
        fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");
        fixedEveningTimes.put("22:11", "08:00 PM");
        fixedEveningTimes.put("23:11", "08:00 PM");
        fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");
        fixedEveningTimes.put("26:11", "08:00 PM");
        fixedEveningTimes.put("27:11", "08:00 PM");
        fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");
        fixedEveningTimes.put("30:11", "08:00 PM");
        
    }
    
     /**
      * Writes November into lateEveningTimes, alongside the May and October entries.
      */
     public static void fillLateEveningNovemberTimes()
    {
        // The values are not monotonic. They dip to 07:13 PM from "10:11" to "14:11", then climb
        // back to 07:16 PM by "27:11".
        lateEveningTimes.put("01:11", "07:15 PM");
        lateEveningTimes.put("02:11", "07:14 PM");
        lateEveningTimes.put("03:11", "07:14 PM");
        lateEveningTimes.put("04:11", "07:14 PM");
        lateEveningTimes.put("05:11", "07:14 PM");
        lateEveningTimes.put("06:11", "07:14 PM");
        lateEveningTimes.put("07:11", "07:14 PM");
        lateEveningTimes.put("08:11", "07:14 PM");
        lateEveningTimes.put("09:11", "07:14 PM");
        lateEveningTimes.put("10:11", "07:13 PM");
        lateEveningTimes.put("11:11", "07:13 PM");
        lateEveningTimes.put("12:11", "07:13 PM");
        lateEveningTimes.put("13:11", "07:13 PM");
        lateEveningTimes.put("14:11", "07:13 PM");
        lateEveningTimes.put("15:11", "07:14 PM");
        lateEveningTimes.put("16:11", "07:14 PM");
        lateEveningTimes.put("17:11", "07:14 PM");
        lateEveningTimes.put("18:11", "07:14 PM");
        lateEveningTimes.put("19:11", "07:14 PM");
        lateEveningTimes.put("20:11", "07:14 PM");
        lateEveningTimes.put("21:11", "07:14 PM");
        lateEveningTimes.put("22:11", "07:14 PM");
        lateEveningTimes.put("23:11", "07:15 PM");
        lateEveningTimes.put("24:11", "07:15 PM");
        lateEveningTimes.put("25:11", "07:15 PM");
        lateEveningTimes.put("26:11", "07:15 PM");
        lateEveningTimes.put("27:11", "07:16 PM");
        lateEveningTimes.put("28:11", "07:16 PM");
        lateEveningTimes.put("29:11", "07:16 PM");
        lateEveningTimes.put("30:11", "07:16 PM");
        
   }
    
     /**
      * Writes November into eveningTimes, alongside the May entries.
      */
     public static void fillEveningNovemberTimes()
    {
      // Values fall from 06:04 PM to 06:01 PM by "12:11", hold there through "23:11", and rise
      // back to 06:03 PM on "30:11".
      eveningTimes.put("01:11", "06:04 PM");
      eveningTimes.put("02:11", "06:03 PM");
      eveningTimes.put("03:11", "06:03 PM");
      eveningTimes.put("04:11", "06:03 PM");
      eveningTimes.put("05:11", "06:03 PM");
      eveningTimes.put("06:11", "06:02 PM");
      eveningTimes.put("07:11", "06:02 PM");
      eveningTimes.put("08:11", "06:02 PM");
      eveningTimes.put("09:11", "06:02 PM");
      eveningTimes.put("10:11", "06:02 PM");
      eveningTimes.put("11:11", "06:02 PM");
      eveningTimes.put("12:11", "06:01 PM");
      eveningTimes.put("13:11", "06:01 PM");
      eveningTimes.put("14:11", "06:01 PM");
      eveningTimes.put("15:11", "06:01 PM");
      eveningTimes.put("16:11", "06:01 PM");
      eveningTimes.put("17:11", "06:01 PM");
      eveningTimes.put("18:11", "06:01 PM");
      eveningTimes.put("19:11", "06:01 PM");
      eveningTimes.put("20:11", "06:01 PM");
      eveningTimes.put("21:11", "06:01 PM");
      eveningTimes.put("22:11", "06:01 PM");
      eveningTimes.put("23:11", "06:01 PM");
      eveningTimes.put("24:11", "06:02 PM");
      eveningTimes.put("25:11", "06:02 PM");
      eveningTimes.put("26:11", "06:02 PM");
      eveningTimes.put("27:11", "06:02 PM");
      eveningTimes.put("28:11", "06:02 PM");
      eveningTimes.put("29:11", "06:02 PM");
      eveningTimes.put("30:11", "06:03 PM");
      
    }
    
    /**
     * Despite the method name, entries go into afternoonAprilTimes. This is the method
     * populateSetA calls for April.
     */
    public static void fillEveningAprilTimes()
    {
        // Values fall from 04:51 PM to a low of 04:46 PM on "17:04" to "20:04", then rise to 04:49
        // PM by "30:04".
        afternoonAprilTimes.put("01:04", "04:51 PM");
        afternoonAprilTimes.put("02:04", "04:51 PM");
        afternoonAprilTimes.put("03:04", "04:51 PM");
        afternoonAprilTimes.put("04:04", "04:51 PM");
        afternoonAprilTimes.put("05:04", "04:50 PM");
        afternoonAprilTimes.put("06:04", "04:50 PM");
        afternoonAprilTimes.put("07:04", "04:50 PM");
        afternoonAprilTimes.put("08:04", "04:49 PM");
        afternoonAprilTimes.put("09:04", "04:49 PM");
        afternoonAprilTimes.put("10:04", "04:49 PM");
        afternoonAprilTimes.put("11:04", "04:48 PM");
        afternoonAprilTimes.put("12:04", "04:48 PM");
        afternoonAprilTimes.put("13:04", "04:48 PM");
        afternoonAprilTimes.put("14:04", "04:47 PM");
        afternoonAprilTimes.put("15:04", "04:47 PM");
        afternoonAprilTimes.put("16:04", "04:47 PM");
        afternoonAprilTimes.put("17:04", "04:46 PM");
        afternoonAprilTimes.put("18:04", "04:46 PM");
        afternoonAprilTimes.put("19:04", "04:46 PM");
        afternoonAprilTimes.put("20:04", "04:46 PM");
        afternoonAprilTimes.put("21:04", "04:47 PM");
        afternoonAprilTimes.put("22:04", "04:47 PM");
        afternoonAprilTimes.put("23:04", "04:47 PM");
        afternoonAprilTimes.put("24:04", "04:47 PM");
        afternoonAprilTimes.put("25:04", "04:47 PM");
        afternoonAprilTimes.put("26:04", "04:48 PM");
        afternoonAprilTimes.put("27:04", "04:48 PM");
        afternoonAprilTimes.put("28:04", "04:48 PM");
        afternoonAprilTimes.put("29:04", "04:48 PM");
        afternoonAprilTimes.put("30:04", "04:49 PM");
    }
    
    /**
     * Entries go into fajrTimes with PM values. This is the method populateSetB calls for April.
     */
    public static void fillAfternoonAprilTimes()
    {
       // Values fall from 03:44 PM to 03:31 PM on "18:04" to "20:04", then rise to 03:37 PM on
       // "30:04".
       fajrTimes.put("01:04", "03:44 PM");
       fajrTimes.put("02:04", "03:43 PM");
       fajrTimes.put("03:04", "03:43 PM");
       fajrTimes.put("04:04", "03:42 PM");
       fajrTimes.put("05:04", "03:41 PM");
       fajrTimes.put("06:04", "03:41 PM");
       fajrTimes.put("07:04", "03:40 PM");
       fajrTimes.put("08:04", "03:39 PM");
       fajrTimes.put("09:04", "03:38 PM");
       fajrTimes.put("10:04", "03:37 PM");
       fajrTimes.put("11:04", "03:37 PM");
       fajrTimes.put("12:04", "03:36 PM");
       fajrTimes.put("13:04", "03:35 PM");
       fajrTimes.put("14:04", "03:34 PM");
       fajrTimes.put("15:04", "03:34 PM");
       fajrTimes.put("16:04", "03:33 PM");
       fajrTimes.put("17:04", "03:32 PM");
       fajrTimes.put("18:04", "03:31 PM");
       fajrTimes.put("19:04", "03:31 PM");
       fajrTimes.put("20:04", "03:31 PM");
       fajrTimes.put("21:04", "03:32 PM");
       fajrTimes.put("22:04", "03:32 PM");
       fajrTimes.put("23:04", "03:33 PM");
       fajrTimes.put("24:04", "03:34 PM");
       fajrTimes.put("25:04", "03:34 PM");
       fajrTimes.put("26:04", "03:35 PM");
       fajrTimes.put("27:04", "03:35 PM");
       fajrTimes.put("28:04", "03:36 PM");
       fajrTimes.put("29:04", "03:36 PM");
       fajrTimes.put("30:04", "03:37 PM");
        
    }
    
     /**
      * Writes the 30 April days into morningTimes. Any other loader that puts April keys into
      * morningTimes overwrites these entries, or is overwritten by them, depending on which runs
      * later.
      */
     public static void fillSunriseAprilTimes() {

        // Values fall steadily, losing about a minute every one or two days, from 05:04 AM on
        // "01:04" to 04:46 AM on "30:04".
        morningTimes.put("01:04", "05:04 AM");
        morningTimes.put("02:04", "05:04 AM");
        morningTimes.put("03:04", "05:03 AM");
        morningTimes.put("04:04", "05:02 AM");
        morningTimes.put("05:04", "05:02 AM");
        morningTimes.put("06:04", "05:01 AM");
        morningTimes.put("07:04", "05:00 AM");
        morningTimes.put("08:04", "05:00 AM");
        morningTimes.put("09:04", "04:59 AM");
        morningTimes.put("10:04", "04:58 AM");
        morningTimes.put("11:04", "04:58 AM");
        morningTimes.put("12:04", "04:57 AM");
        morningTimes.put("13:04", "04:56 AM");
        morningTimes.put("14:04", "04:56 AM");
        morningTimes.put("15:04", "04:55 AM");
        morningTimes.put("16:04", "04:54 AM");
        morningTimes.put("17:04", "04:54 AM");
        morningTimes.put("18:04", "04:53 AM");
        morningTimes.put("19:04", "04:52 AM");
        morningTimes.put("20:04", "04:52 AM");
        morningTimes.put("21:04", "04:51 AM");
        morningTimes.put("22:04", "04:51 AM");
        morningTimes.put("23:04", "04:50 AM");
        morningTimes.put("24:04", "04:49 AM");
        morningTimes.put("25:04", "04:49 AM");
        morningTimes.put("26:04", "04:48 AM");
        morningTimes.put("27:04", "04:48 AM");
        morningTimes.put("28:04", "04:47 AM");
        morningTimes.put("29:04", "04:47 AM");
        morningTimes.put("30:04", "04:46 AM");
        
    }

    /**
     * Writes 31 October keys, all with the value "08:00 PM", into fixedEveningTimes. No method in
     * this class calls it, so a caller must invoke it directly.
     */
    public static void fillFixedEveningOctoberTimes()
    {
         fixedEveningTimes.put("01:10", "08:00 PM");
         fixedEveningTimes.put("02:10", "08:00 PM");
         fixedEveningTimes.put("03:10", "08:00 PM");
         fixedEveningTimes.put("04:10", "08:00 PM");
         fixedEveningTimes.put("05:10", "08:00 PM");
         fixedEveningTimes.put("06:10", "08:00 PM");
         fixedEveningTimes.put("07:10", "08:00 PM");
         fixedEveningTimes.put("08:10", "08:00 PM");
         fixedEveningTimes.put("09:10", "08:00 PM");
         fixedEveningTimes.put("10:10", "08:00 PM");
         fixedEveningTimes.put("11:10", "08:00 PM");
         fixedEveningTimes.put("12:10", "08:00 PM");
         fixedEveningTimes.put("13:10", "08:00 PM");
         fixedEveningTimes.put("14:10", "08:00 PM");
         fixedEveningTimes.put("15:10", "08:00 PM");
         fixedEveningTimes.put("16:10", "08:00 PM");
         fixedEveningTimes.put("17:10", "08:00 PM");
         fixedEveningTimes.put("18:10", "08:00 PM");
         fixedEveningTimes.put("19:10", "08:00 PM");
         fixedEveningTimes.put("20:10", "08:00 PM");
         fixedEveningTimes.put("21:10", "08:00 PM");
         fixedEveningTimes.put("22:10", "08:00 PM");
         fixedEveningTimes.put("23:10", "08:00 PM");
         fixedEveningTimes.put("24:10", "08:00 PM");
         fixedEveningTimes.put("25:10", "08:00 PM");
         fixedEveningTimes.put("26:10", "08:00 PM");
         fixedEveningTimes.put("27:10", "08:00 PM");
         fixedEveningTimes.put("28:10", "08:00 PM");
         fixedEveningTimes.put("29:10", "08:00 PM");
         fixedEveningTimes.put("30:10", "08:00 PM");
         fixedEveningTimes.put("31:10", "08:00 PM");
     }
    
    /**
     * Writes 31 October entries into lateEveningTimes. As with the other fill methods here, no
     * populate method calls it.
     */
    public static void fillLateEveningOctoberTimes()
    {
        // Values fall from 07:28 PM on "01:10" to 07:15 PM on "31:10". The November table starts
        // at 07:15 PM, so the two months join without a jump.
        lateEveningTimes.put("01:10", "07:28 PM");
        lateEveningTimes.put("02:10", "07:27 PM");
        lateEveningTimes.put("03:10", "07:27 PM");
        lateEveningTimes.put("04:10", "07:26 PM");
        lateEveningTimes.put("05:10", "07:26 PM");
        lateEveningTimes.put("06:10", "07:25 PM");
        lateEveningTimes.put("07:10", "07:24 PM");
        lateEveningTimes.put("08:10", "07:24 PM");
        lateEveningTimes.put("09:10", "07:23 PM");
        lateEveningTimes.put("10:10", "07:23 PM");
        lateEveningTimes.put("11:10", "07:22 PM");
        lateEveningTimes.put("12:10", "07:22 PM");
        lateEveningTimes.put("13:10", "07:21 PM");
        lateEveningTimes.put("14:10", "07:21 PM");
        lateEveningTimes.put("15:10", "07:20 PM");
        lateEveningTimes.put("16:10", "07:20 PM");
        lateEveningTimes.put("17:10", "07:19 PM");
        lateEveningTimes.put("18:10", "07:19 PM");
        lateEveningTimes.put("19:10", "07:19 PM");
        lateEveningTimes.put("20:10", "07:18 PM");
        lateEveningTimes.put("21:10", "07:18 PM");
        lateEveningTimes.put("22:10", "07:17 PM");
        lateEveningTimes.put("23:10", "07:17 PM");
        lateEveningTimes.put("24:10", "07:17 PM");
        lateEveningTimes.put("25:10", "07:16 PM");
        lateEveningTimes.put("26:10", "07:16 PM");
        lateEveningTimes.put("27:10", "07:16 PM");
        lateEveningTimes.put("28:10", "07:16 PM");
        lateEveningTimes.put("29:10", "07:15 PM");
        lateEveningTimes.put("30:10", "07:15 PM");
        lateEveningTimes.put("31:10", "07:15 PM");

    }
    
}
