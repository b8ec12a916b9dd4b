package app.prayer;
import java.util.Map;

// Prayer time lookup tables, keyed by "dd:MM" with times as "hh:mm AM/PM".
public abstract class PrayerTimeTables57 {

    /**
     * All tables use the raw Map type, so every value read back has to be cast to String. Nothing
     * in this class assigns these fields. Each must already hold a mutable map before any fill or
     * populate method touches it; otherwise the first put throws a NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map auxTimesD;
    public static Map eveningTimes;
    public static Map sunriseTimes2;
    public static Map lateAfternoonTimes;
    public static Map sunriseTimes3;
    public static Map maghribTimes;
    public static Map nightTimes;
    public static Map asrTimes2;
    public static Map ishaTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map dawnTimes;
    /**
     * The November and May Maghrib fill methods write into this table, so lookups for those months
     * must read dawnCache.
     */
    public static Map dawnCache;
    public static Map isha;
    public static Map fajrTimes2;
    public static Map dhuhrTimesApr;

    /**
     * This runs the batch-A month fillers in the order written. The shown fillers give each month
     * its own keys, so the order only matters if two fillers write the same day into the same map.
     * In that case the later put replaces the earlier value.
     */
    public static void populateTablesBatchA() {
    
        populateJanuaryD();
        
        populateFebruaryPmA(); 
        fillSunsetTimesMarch2();
        fillSunsetTimesApr();
        fillSunsetTimesMay();
        populateJuneD();
        populateJulyD();
        populateAugustPmA();            
        populateDhuhrMinute09();
        populateDhuhrMinute10();            

        fillSunsetTimesNovember();            
       
        populateDecemberPmA();            
    }

                    
    /**
     * This runs the batch-B month fillers. Calling it a second time rewrites the same keys with
     * the same values rather than adding entries, because put replaces the value stored under a
     * key it already holds.
     */
    public static void populateTablesBatchB() {
        populateJanuaryS();
        populateFebruaryPmB();
        fillAsrTimesMarch();        
        fillAsrTimesApr();
        fillAsrTimesMay();
        populateJuneS();
        populateJulyS();
        populateAugustPmB(); 
        
        populateAsrMinute09();
        populateAsrMinute10();            

        fillAsrTimesNovember();            
      
        populateDecemberPmB();            
        
    }
            
    /**
     * This runs the batch-C month fillers. Unlike the other two batches, it also calls a third
     * filler for month 11, so this batch fills one more month slot than the others.
     */
    public static void populateTablesBatchC() {
        populateJanuaryI();
        populateFebruaryAm();
        fillSunriseTimesMarch();        
        fillFajrTimesApr();
        fillSunriseTimesMay();
        populateJuneI();        
        populateJulyI();
        populateAugustAm();
        populateFajrMinute09();
        populateFajrMinute10();            
        populateFajrMinute11();            
        populateDecemberAm();
    }
            

            
    /**
     * This stores one constant time, "08:00 PM", for every November day in nightTimes. November
     * has 30 days, so "31:11" is never written and a lookup for it returns null.
     */
    public static void fillIshaTimesNov() {                
        PrayerTimeTables57.nightTimes.put("01:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:11", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for all 30 days of November. The values dip from 07:12 PM to 07:10
     * PM in mid-month and end at 07:13 PM. Each day is written once, so the table has 30 November
     * entries.
     */
    public static void fillEveningTimesNov() {
        eveningTimes.put("01:11", "07:12 PM");
        eveningTimes.put("02:11", "07:12 PM");
        eveningTimes.put("03:11", "07:11 PM");
        eveningTimes.put("04:11", "07:11 PM");
        eveningTimes.put("05:11", "07:11 PM");
        eveningTimes.put("06:11", "07:11 PM");
        eveningTimes.put("07:11", "07:11 PM");
        eveningTimes.put("08:11", "07:11 PM");
        eveningTimes.put("09:11", "07:11 PM");
        eveningTimes.put("10:11", "07:11 PM");
        eveningTimes.put("11:11", "07:10 PM");
        eveningTimes.put("12:11", "07:10 PM");
        eveningTimes.put("13:11", "07:10 PM");
        eveningTimes.put("14:11", "07:10 PM");
        eveningTimes.put("15:11", "07:11 PM");
        eveningTimes.put("16:11", "07:11 PM");
        eveningTimes.put("17:11", "07:11 PM");
        eveningTimes.put("18:11", "07:11 PM");
        eveningTimes.put("19:11", "07:11 PM");
        eveningTimes.put("20:11", "07:11 PM");
        eveningTimes.put("21:11", "07:11 PM");
        eveningTimes.put("22:11", "07:11 PM");
        eveningTimes.put("23:11", "07:12 PM");
        eveningTimes.put("24:11", "07:12 PM");
        eveningTimes.put("25:11", "07:12 PM");
        eveningTimes.put("26:11", "07:12 PM");
        eveningTimes.put("27:11", "07:12 PM");
        eveningTimes.put("28:11", "07:13 PM");
        eveningTimes.put("29:11", "07:13 PM");
        eveningTimes.put("30:11", "07:13 PM");
    }
    
    
    /**
     * This stores the November times in dawnCache, not in maghribTimes. A caller reading
     * maghribTimes for a November key gets nothing from this method. The values run 06:02 PM to
     * 05:59 PM and back to 06:00 PM across 30 keys.
     */
    public static void fillMaghribTimesNov() {
        dawnCache.put("01:11", "06:02 PM");
        dawnCache.put("02:11", "06:01 PM");
        dawnCache.put("03:11", "06:01 PM");
        dawnCache.put("04:11", "06:01 PM");
        dawnCache.put("05:11", "06:01 PM");
        dawnCache.put("06:11", "06:00 PM");
        dawnCache.put("07:11", "06:00 PM");
        dawnCache.put("08:11", "06:00 PM");
        dawnCache.put("09:11", "06:00 PM");
        dawnCache.put("10:11", "06:00 PM");
        dawnCache.put("11:11", "05:59 PM");
        dawnCache.put("12:11", "05:59 PM");
        dawnCache.put("13:11", "05:59 PM");
        dawnCache.put("14:11", "05:59 PM");
        dawnCache.put("15:11", "05:59 PM");
        dawnCache.put("16:11", "05:59 PM");
        dawnCache.put("17:11", "05:59 PM");
        dawnCache.put("18:11", "05:59 PM");
        dawnCache.put("19:11", "05:59 PM");
        dawnCache.put("20:11", "05:59 PM");
        dawnCache.put("21:11", "05:59 PM");
        dawnCache.put("22:11", "05:59 PM");
        dawnCache.put("23:11", "05:59 PM");
        dawnCache.put("24:11", "05:59 PM");
        dawnCache.put("25:11", "05:59 PM");
        dawnCache.put("26:11", "06:00 PM");
        dawnCache.put("27:11", "06:00 PM");
        dawnCache.put("28:11", "06:00 PM");
        dawnCache.put("29:11", "06:00 PM");
        dawnCache.put("30:11", "06:00 PM");
    }

    /**
     * This gives all 31 October days the constant "08:00 PM" in nightTimes. It shares that map
     * with the November and May fillers, but the month digits keep the keys distinct, for example
     * "01:10" versus "01:11".
     */
    public static void fillIshaTimesOct() {
        PrayerTimeTables57.nightTimes.put("01:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * This fills eveningTimes for all 31 October days. The values fall steadily from 07:26 PM to
     * 07:12 PM. The final value matches the start of the November table, so the two months join
     * without a jump.
     */
    public static void fillEveningTimesOct() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:25 PM");
        eveningTimes.put("03:10", "07:24 PM");
        eveningTimes.put("04:10", "07:24 PM");
        eveningTimes.put("05:10", "07:23 PM");
        eveningTimes.put("06:10", "07:23 PM");
        eveningTimes.put("07:10", "07:22 PM");
        eveningTimes.put("08:10", "07:21 PM");
        eveningTimes.put("09:10", "07:21 PM");
        eveningTimes.put("10:10", "07:20 PM");
        eveningTimes.put("11:10", "07:20 PM");
        eveningTimes.put("12:10", "07:19 PM");
        eveningTimes.put("13:10", "07:19 PM");
        eveningTimes.put("14:10", "07:18 PM");
        eveningTimes.put("15:10", "07:18 PM");
        eveningTimes.put("16:10", "07:17 PM");
        eveningTimes.put("17:10", "07:17 PM");
        eveningTimes.put("18:10", "07:16 PM");
        eveningTimes.put("19:10", "07:16 PM");
        eveningTimes.put("20:10", "07:15 PM");
        eveningTimes.put("21:10", "07:15 PM");
        eveningTimes.put("22:10", "07:15 PM");
        eveningTimes.put("23:10", "07:14 PM");
        eveningTimes.put("24:10", "07:14 PM");
        eveningTimes.put("25:10", "07:14 PM");
        eveningTimes.put("26:10", "07:13 PM");
        eveningTimes.put("27:10", "07:13 PM");
        eveningTimes.put("28:10", "07:13 PM");
        eveningTimes.put("29:10", "07:12 PM");
        eveningTimes.put("30:10", "07:12 PM");
        eveningTimes.put("31:10", "07:12 PM");
    }
    
    /**
     * This writes the April values into auxTimesD. The values run from 04:49 PM down to 04:44 PM
     * around the 17th to the 23rd, then back to 04:46 PM. Batch A reaches this method directly.
     */
    public static void fillSunsetTimesApr() {
        auxTimesD.put("01:04", "04:49 PM");
        auxTimesD.put("02:04", "04:49 PM");
        auxTimesD.put("03:04", "04:49 PM");
        auxTimesD.put("04:04", "04:48 PM");
        auxTimesD.put("05:04", "04:48 PM");
        auxTimesD.put("06:04", "04:48 PM");
        auxTimesD.put("07:04", "04:47 PM");
        auxTimesD.put("08:04", "04:47 PM");
        auxTimesD.put("09:04", "04:47 PM");
        auxTimesD.put("10:04", "04:47 PM");
        auxTimesD.put("11:04", "04:46 PM");
        auxTimesD.put("12:04", "04:46 PM");
        auxTimesD.put("13:04", "04:46 PM");
        auxTimesD.put("14:04", "04:45 PM");
        auxTimesD.put("15:04", "04:45 PM");
        auxTimesD.put("16:04", "04:45 PM");
        auxTimesD.put("17:04", "04:44 PM");
        auxTimesD.put("18:04", "04:44 PM");
        auxTimesD.put("19:04", "04:44 PM");
        auxTimesD.put("20:04", "04:44 PM");
        auxTimesD.put("21:04", "04:44 PM");
        auxTimesD.put("22:04", "04:44 PM");
        auxTimesD.put("23:04", "04:44 PM");
        auxTimesD.put("24:04", "04:45 PM");
        auxTimesD.put("25:04", "04:45 PM");
        auxTimesD.put("26:04", "04:45 PM");
        auxTimesD.put("27:04", "04:45 PM");
        auxTimesD.put("28:04", "04:46 PM");
        auxTimesD.put("29:04", "04:46 PM");
        auxTimesD.put("30:04", "04:46 PM");        
    }

    
    /**
     * This fills asrTimes for April, and batch B reaches it directly. The minimum is 03:29 PM on
     * the 19th and 20th, after which the times climb again to 03:35 PM on the 30th.
     */
    public static void fillAsrTimesApr() {
        asrTimes.put("01:04", "03:43 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:41 PM");
        asrTimes.put("04:04", "03:41 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:39 PM");
        asrTimes.put("07:04", "03:38 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:35 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:32 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:30 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:29 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:30 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:31 PM");
        asrTimes.put("25:04", "03:32 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:35 PM");
    }

    /**
     * This fills sunriseTimes2 with April morning times, and batch C reaches it directly. The
     * values decrease by roughly one minute every one or two days, from 05:01 AM on "01:04" to
     * 04:43 AM on "30:04".
     */
    public static void fillFajrTimesApr() {
        sunriseTimes2.put("01:04", "05:01 AM");
        sunriseTimes2.put("02:04", "05:01 AM");
        sunriseTimes2.put("03:04", "05:00 AM");
        sunriseTimes2.put("04:04", "04:59 AM");
        sunriseTimes2.put("05:04", "04:59 AM");
        sunriseTimes2.put("06:04", "04:58 AM");
        sunriseTimes2.put("07:04", "04:57 AM");
        sunriseTimes2.put("08:04", "04:57 AM");
        sunriseTimes2.put("09:04", "04:56 AM");
        sunriseTimes2.put("10:04", "04:55 AM");
        sunriseTimes2.put("11:04", "04:55 AM");
        sunriseTimes2.put("12:04", "04:54 AM");
        sunriseTimes2.put("13:04", "04:53 AM");
        sunriseTimes2.put("14:04", "04:53 AM");
        sunriseTimes2.put("15:04", "04:52 AM");
        sunriseTimes2.put("16:04", "04:51 AM");
        sunriseTimes2.put("17:04", "04:51 AM");
        sunriseTimes2.put("18:04", "04:50 AM");
        sunriseTimes2.put("19:04", "04:49 AM");
        sunriseTimes2.put("20:04", "04:49 AM");
        sunriseTimes2.put("21:04", "04:48 AM");
        sunriseTimes2.put("22:04", "04:48 AM");
        sunriseTimes2.put("23:04", "04:47 AM");
        sunriseTimes2.put("24:04", "04:46 AM");
        sunriseTimes2.put("25:04", "04:46 AM");
        sunriseTimes2.put("26:04", "04:45 AM");
        sunriseTimes2.put("27:04", "04:45 AM");
        sunriseTimes2.put("28:04", "04:44 AM");
        sunriseTimes2.put("29:04", "04:44 AM");
        sunriseTimes2.put("30:04", "04:43 AM");
    }
    
    
    /**
     * This fills lateAfternoonTimes for September's 30 days. The values decrease from 04:45 PM to
     * 04:35 PM.
     */
    public static void fillAsrTimesSep() {
        lateAfternoonTimes.put("01:09", "04:45 PM");
        lateAfternoonTimes.put("02:09", "04:45 PM");
        lateAfternoonTimes.put("03:09", "04:45 PM");
        lateAfternoonTimes.put("04:09", "04:45 PM");
        lateAfternoonTimes.put("05:09", "04:44 PM");
        lateAfternoonTimes.put("06:09", "04:44 PM");
        lateAfternoonTimes.put("07:09", "04:44 PM");
        lateAfternoonTimes.put("08:09", "04:43 PM");
        lateAfternoonTimes.put("09:09", "04:43 PM");
        lateAfternoonTimes.put("10:09", "04:43 PM");
        lateAfternoonTimes.put("11:09", "04:42 PM");
        lateAfternoonTimes.put("12:09", "04:42 PM");
        lateAfternoonTimes.put("13:09", "04:42 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:41 PM");
        lateAfternoonTimes.put("16:09", "04:41 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:40 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:39 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:35 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * This fills afternoonTimes for September. The value stays between 03:34 PM and 03:35 PM all
     * month.
     */
    public static void fillAfternoonTimesSep() {
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:34 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:34 PM");
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:34 PM");
        afternoonTimes.put("24:09", "03:34 PM");
        afternoonTimes.put("25:09", "03:34 PM");
        afternoonTimes.put("26:09", "03:34 PM");
        afternoonTimes.put("27:09", "03:34 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * This fills noonTimes for September. The values drop from 12:27 PM to 12:17 PM, about one
     * minute every three days.
     */
    public static void fillDhuhrTimesSep() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }




    /**
     * This stores the constant "08:00 PM" for all 31 May days in nightTimes. It is the same value
     * the October and November fillers use, so every entry this class writes to nightTimes is that
     * one time.
     */
    public static void fillIshaTimesMay() {
        PrayerTimeTables57.nightTimes.put("01:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("31:05", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for May. The values rise from 07:52 PM to 08:02 PM and cross the
     * hour on "25:05". The times are 12-hour strings with AM or PM, so comparing them as text does
     * not give time order; they must be parsed first.
     */
    public static void fillEveningTimesMay() {
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:52 PM");
        eveningTimes.put("03:05", "07:52 PM");
        eveningTimes.put("04:05", "07:52 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:53 PM");
        eveningTimes.put("07:05", "07:53 PM");
        eveningTimes.put("08:05", "07:54 PM");
        eveningTimes.put("09:05", "07:54 PM");
        eveningTimes.put("10:05", "07:54 PM");
        eveningTimes.put("11:05", "07:55 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:55 PM");
        eveningTimes.put("14:05", "07:56 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:56 PM");
        eveningTimes.put("17:05", "07:57 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:57 PM");
        eveningTimes.put("20:05", "07:58 PM");
        eveningTimes.put("21:05", "07:58 PM");
        eveningTimes.put("22:05", "07:59 PM");
        eveningTimes.put("23:05", "07:59 PM");
        eveningTimes.put("24:05", "07:59 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:01 PM");
        eveningTimes.put("28:05", "08:01 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:02 PM");
        eveningTimes.put("31:05", "08:02 PM");
    }

    /**
     * This stores the May times in dawnCache, the same map the November Maghrib filler uses. The
     * month digits keep the two sets of keys apart. The values rise from 06:40 PM to 06:47 PM over
     * 31 keys.
     */
    public static void fillMaghribTimesMay() {
        dawnCache.put("01:05", "06:40 PM");
        dawnCache.put("02:05", "06:40 PM");
        dawnCache.put("03:05", "06:40 PM");
        dawnCache.put("04:05", "06:40 PM");
        dawnCache.put("05:05", "06:40 PM");
        dawnCache.put("06:05", "06:41 PM");
        dawnCache.put("07:05", "06:41 PM");
        dawnCache.put("08:05", "06:41 PM");
        dawnCache.put("09:05", "06:41 PM");
        dawnCache.put("10:05", "06:41 PM");
        dawnCache.put("11:05", "06:42 PM");
        dawnCache.put("12:05", "06:42 PM");
        dawnCache.put("13:05", "06:42 PM");
        dawnCache.put("14:05", "06:42 PM");
        dawnCache.put("15:05", "06:43 PM");
        dawnCache.put("16:05", "06:43 PM");
        dawnCache.put("17:05", "06:43 PM");
        dawnCache.put("18:05", "06:43 PM");
        dawnCache.put("19:05", "06:44 PM");
        dawnCache.put("20:05", "06:44 PM");
        dawnCache.put("21:05", "06:44 PM");
        dawnCache.put("22:05", "06:44 PM");
        dawnCache.put("23:05", "06:45 PM");
        dawnCache.put("24:05", "06:45 PM");
        dawnCache.put("25:05", "06:45 PM");
        dawnCache.put("26:05", "06:45 PM");
        dawnCache.put("27:05", "06:46 PM");
        dawnCache.put("28:05", "06:46 PM");
        dawnCache.put("29:05", "06:46 PM");
        dawnCache.put("30:05", "06:47 PM");
        dawnCache.put("31:05", "06:47 PM");
    }
    
    

}
