package app.prayer;

import java.util.HashMap;
import java.util.Map;


// Prayer time tables keyed by "dd:MM", with values as "hh:mm AM/PM".
public abstract class PrayerTimeTables27 {

    /**
     * Every table starts as null, and each fill method calls put on its table directly. The caller
     * must assign a Map to the table before running that fill method, or the first put throws a
     * NullPointerException.
     */
    public static Map afternoonTimes, afternoonTimes2, aprilNoonMap, asrTimes, asrTimes2, dhuhrTimes,
            dhuhrTimes2, dhuhrTimes3, dhuhrTimes4, eveningTimes, eveningTimes2, fajrTimes, fajrTimes2,
            fajrTimes3, ishaTimes, ishaTimes2, ishaTimes3, ishaTimes4, maghribTimes, maghribTimes2,
            sunriseTimes, sunriseTimes2, sunriseTimes3, sunriseTimes4;
    public static Map dawnTimes;
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map secondMorningTimes;

    /**
     * Runs the Asr loaders from January to December, writing one month per call. Keys carry the
     * month, so months never overwrite each other, and the order only matters if a loader writes a
     * key another one also writes.
     */
    public static void loadMayTimes() {
        
        // Each loader writes into whatever table it targets at call time. That table has to be
        // non-null before this point.
        loadAsrJan();
        loadAsrFeb();
        loadAfternoonTimesMarch();
        // Fills April in asrTimes, the same table that fillAsrAugust and fillAsrDecember write.
        // One map can hold every month because the month is part of the key.
        fillAsrApril();
        
        loadAsrMay();
        loadAfternoonTimesJune();
        loadAsrJul();
        
        fillAsrAugust();
        loadLateAfternoonSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }
   
    
    /**
     * Runs the Dhuhr loaders month by month. Their April, August and December steps all write
     * dhuhrTimes2, so that table must exist before this runs.
     */
    public static void fillDhuhrMay() {
        loadDhuhrJan();
        loadDhuhrFeb();
        loadNoonTimesMarch();
        fillDhuhrApril();
        
        loadDhuhrMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        fillDhuhrAugust();
        
        loadEarlyNoonSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }
    

    
    /**
     * Runs the Fajr loaders month by month. The April and August steps shown here write
     * aprilNoonMap, not fajrTimes, so a lookup for those months must read aprilNoonMap.
     */
    public  static void fillFajrMay() {
        loadDawnJan();
        loadDawnFeb();
        loadEarlyMorningTimesMarch();
        fillFajrApril();
        
        loadFajrMay();
        loadEarlyMorningTimesJune();
        loadEarlyMorningTimesJuly();
        fillFajrAugust();
        
        loadSunriseSeptember();
        loadSunriseOctober();
        loadFajrNovember();
        loadDawnDec();
    }

    
    /**
     * Runs the Isha loaders month by month. The April and August steps write ishaTimes2.
     */
    public static void fillIshaMay() {
        loadIshaJan();
        loadIshaFeb();
        loadNightTimesMarch();
        fillIshaApril();
        
        loadIshaMay();
        loadNightTimesJune();
        loadNightTimesJuly();
        fillIshaAugust();
        
        loadSunsetSeptember();
        loadSunsetOctober();
        loadIshaNovember();
        loadIshaDec();
    }

    /**
     * Runs the Maghrib loaders month by month. The April and August steps write eveningTimes, not
     * maghribTimes.
     */
    public static void fillMaghribMay() {
        loadMaghribJan();
        loadMaghribFeb();
        loadMaghribMarch();
        fillMaghribApril();
        
        loadMaghribMay();
        loadEveningTimesJune();
        loadEveningTimesJuly();
        fillMaghribAugust();
        
        loadEveningSeptember();
        loadEveningOctober();
        loadMaghribNovember();
        loadMaghribDec();
    }
    
    
     
    /**
     * Writes the 31 May sunrise entries into sunriseTimes3. Values fall by about a minute every
     * few days, from "06:09 AM" on the 1st to "06:02 AM" on the 31st.
     */
    public static void fillSunriseMay() {
        

        // Keys are day first, then month, both zero-padded: "05:05" is the fifth of May. A key
        // built as month:day, or without padding such as "5:5", finds nothing.
        sunriseTimes3.put("01:05","06:09 AM");
        sunriseTimes3.put("02:05","06:09 AM");
        sunriseTimes3.put("03:05","06:09 AM");
        sunriseTimes3.put("04:05","06:09 AM");
        sunriseTimes3.put("05:05","06:08 AM");
        sunriseTimes3.put("06:05","06:08 AM");
        sunriseTimes3.put("07:05","06:07 AM");
        sunriseTimes3.put("08:05","06:07 AM");
        sunriseTimes3.put("09:05","06:06 AM");
        sunriseTimes3.put("10:05","06:06 AM");
        sunriseTimes3.put("11:05","06:06 AM");
        sunriseTimes3.put("12:05","06:06 AM");
        sunriseTimes3.put("13:05","06:05 AM");
        sunriseTimes3.put("14:05","06:05 AM");
        sunriseTimes3.put("15:05","06:05 AM");
        sunriseTimes3.put("16:05","06:05 AM");
        sunriseTimes3.put("17:05","06:04 AM");
        sunriseTimes3.put("18:05","06:04 AM");
        sunriseTimes3.put("19:05","06:04 AM");
        sunriseTimes3.put("20:05","06:04 AM");
        sunriseTimes3.put("21:05","06:03 AM");
        sunriseTimes3.put("22:05","06:03 AM");
        sunriseTimes3.put("23:05","06:03 AM");
        sunriseTimes3.put("24:05","06:03 AM");
        sunriseTimes3.put("25:05","06:03 AM");
        sunriseTimes3.put("26:05","06:03 AM");
        sunriseTimes3.put("27:05","06:03 AM");
        sunriseTimes3.put("28:05","06:03 AM");
        sunriseTimes3.put("29:05","06:03 AM");
        sunriseTimes3.put("30:05","06:03 AM");
        sunriseTimes3.put("31:05","06:02 AM");


 
    }// END method

   
    
    /**
     * Writes the April Asr entries into asrTimes. The values change in blocks of three days, so
     * days 1–3 share "03:46 PM" and days 4–6 share "03:44 PM". Editing one day of a block without
     * the other two breaks that pattern.
     */
    public static void fillAsrApril() {
        

       asrTimes.put("01:04","03:46 PM");
       asrTimes.put("02:04","03:46 PM");
       asrTimes.put("03:04","03:46 PM");
       asrTimes.put("04:04","03:44 PM");
       asrTimes.put("05:04","03:44 PM");
       asrTimes.put("06:04","03:44 PM");
       asrTimes.put("07:04","03:42 PM");
       asrTimes.put("08:04","03:42 PM");
       asrTimes.put("09:04","03:42 PM");
       asrTimes.put("10:04","03:39 PM");
       asrTimes.put("11:04","03:39 PM");
       asrTimes.put("12:04","03:39 PM");
       asrTimes.put("13:04","03:37 PM");
       asrTimes.put("14:04","03:37 PM");
       asrTimes.put("15:04","03:37 PM");
       asrTimes.put("16:04","03:35 PM");
       asrTimes.put("17:04","03:35 PM");
       asrTimes.put("18:04","03:35 PM");
       asrTimes.put("19:04","03:32 PM");
       asrTimes.put("20:04","03:32 PM");
       asrTimes.put("21:04","03:32 PM");
       // The trend turns here. Times fall until the 21st ("03:32 PM") and then rise again ("03:33
       // PM" on the 22nd, "03:37 PM" by the 28th). This is table data, so a change that assumes
       // the values only go one way would not fit it.
       asrTimes.put("22:04","03:33 PM");
       asrTimes.put("23:04","03:33 PM");
       asrTimes.put("24:04","03:33 PM");
       asrTimes.put("25:04","03:35 PM");
       asrTimes.put("26:04","03:35 PM");
       asrTimes.put("27:04","03:35 PM");
       asrTimes.put("28:04","03:37 PM");
       asrTimes.put("29:04","03:37 PM");
       asrTimes.put("30:04","03:37 PM");
                            

 
    }// END method

     
    
    /**
     * Writes the April Dhuhr entries into dhuhrTimes2. Across the month the values drift from
     * "12:32 PM" to "12:26 PM".
     */
    public static void fillDhuhrApril() {
        

       dhuhrTimes2.put("01:04","12:32 PM");
       dhuhrTimes2.put("02:04","12:32 PM");
       dhuhrTimes2.put("03:04","12:32 PM");
       dhuhrTimes2.put("04:04","12:31 PM");
       dhuhrTimes2.put("05:04","12:31 PM");
       dhuhrTimes2.put("06:04","12:31 PM");
       dhuhrTimes2.put("07:04","12:30 PM");
       dhuhrTimes2.put("08:04","12:30 PM");
       dhuhrTimes2.put("09:04","12:30 PM");
       dhuhrTimes2.put("10:04","12:30 PM");
       dhuhrTimes2.put("11:04","12:30 PM");
       dhuhrTimes2.put("12:04","12:30 PM");
       dhuhrTimes2.put("13:04","12:29 PM");
       dhuhrTimes2.put("14:04","12:29 PM");
       dhuhrTimes2.put("15:04","12:29 PM");
       dhuhrTimes2.put("16:04","12:28 PM");
       dhuhrTimes2.put("17:04","12:28 PM");
       dhuhrTimes2.put("18:04","12:28 PM");
       dhuhrTimes2.put("19:04","12:27 PM");
       dhuhrTimes2.put("20:04","12:27 PM");
       dhuhrTimes2.put("21:04","12:27 PM");
       dhuhrTimes2.put("22:04","12:27 PM");
       dhuhrTimes2.put("23:04","12:27 PM");
       dhuhrTimes2.put("24:04","12:27 PM");
       dhuhrTimes2.put("25:04","12:26 PM");
       dhuhrTimes2.put("26:04","12:26 PM");
       dhuhrTimes2.put("27:04","12:26 PM");
       dhuhrTimes2.put("28:04","12:26 PM");
       dhuhrTimes2.put("29:04","12:26 PM");
       dhuhrTimes2.put("30:04","12:26 PM");


 
    }// END method

    
    
   
    
    /**
     * Writes the April dawn entries into aprilNoonMap, using the same "dd:MM" keys. The values
     * step down by 2 minutes every three days, for example "05:06 AM" on the 1st and "05:04 AM" on
     * the 4th.
     */
    public static void fillFajrApril() {
        

        aprilNoonMap.put("01:04", "05:06 AM");
        aprilNoonMap.put("02:04", "05:06 AM");
        aprilNoonMap.put("03:04", "05:06 AM");
        aprilNoonMap.put("04:04", "05:04 AM");
        aprilNoonMap.put("05:04", "05:04 AM");
        aprilNoonMap.put("06:04", "05:04 AM");
        aprilNoonMap.put("07:04", "05:02 AM");
        aprilNoonMap.put("08:04", "05:02 AM");
        aprilNoonMap.put("09:04", "05:02 AM");
        aprilNoonMap.put("10:04", "05:00 AM");
        aprilNoonMap.put("11:04", "05:00 AM");
        aprilNoonMap.put("12:04", "05:00 AM");
        aprilNoonMap.put("13:04", "04:58 AM");
        aprilNoonMap.put("14:04", "04:58 AM");
        aprilNoonMap.put("15:04", "04:58 AM");
        aprilNoonMap.put("16:04", "04:56 AM");
        aprilNoonMap.put("17:04", "04:56 AM");
        aprilNoonMap.put("18:04", "04:56 AM");
        aprilNoonMap.put("19:04", "04:54 AM");
        aprilNoonMap.put("20:04", "04:54 AM");
        aprilNoonMap.put("21:04", "04:54 AM");
        aprilNoonMap.put("22:04", "04:52 AM");
        aprilNoonMap.put("23:04", "04:52 AM");
        aprilNoonMap.put("24:04", "04:52 AM");
        aprilNoonMap.put("25:04", "04:50 AM");
        aprilNoonMap.put("26:04", "04:50 AM");
        aprilNoonMap.put("27:04", "04:50 AM");
        aprilNoonMap.put("28:04", "04:48 AM");
        aprilNoonMap.put("29:04", "04:48 AM");
        aprilNoonMap.put("30:04", "04:48 AM");
       

 
    }// END

    
    
   
    
    /**
     * Writes the April Isha entries into ishaTimes2. The values rise slowly, from "07:50 PM" to
     * "07:55 PM".
     */
    public static void fillIshaApril() {
        

       ishaTimes2.put("01:04", "07:50 PM");
       ishaTimes2.put("02:04", "07:50 PM");
       ishaTimes2.put("03:04", "07:50 PM");
       ishaTimes2.put("04:04", "07:51 PM");
       ishaTimes2.put("05:04", "07:51 PM");
       ishaTimes2.put("06:04", "07:51 PM");
       ishaTimes2.put("07:04", "07:51 PM");
       ishaTimes2.put("08:04", "07:51 PM");
       ishaTimes2.put("09:04", "07:51 PM");
       ishaTimes2.put("10:04", "07:51 PM");
       ishaTimes2.put("11:04", "07:51 PM");
       ishaTimes2.put("12:04", "07:51 PM");
       ishaTimes2.put("13:04", "07:52 PM");
       ishaTimes2.put("14:04", "07:52 PM");
       ishaTimes2.put("15:04", "07:52 PM");
       ishaTimes2.put("16:04", "07:52 PM");
       ishaTimes2.put("17:04", "07:52 PM");
       ishaTimes2.put("18:04", "07:52 PM");
       ishaTimes2.put("19:04", "07:53 PM");
       ishaTimes2.put("20:04", "07:53 PM");
       ishaTimes2.put("21:04", "07:53 PM");
       ishaTimes2.put("22:04", "07:54 PM");
       ishaTimes2.put("23:04", "07:54 PM");
       ishaTimes2.put("24:04", "07:54 PM");
       ishaTimes2.put("25:04", "07:54 PM");
       ishaTimes2.put("26:04", "07:54 PM");
       ishaTimes2.put("27:04", "07:54 PM");
       ishaTimes2.put("28:04", "07:55 PM");
       ishaTimes2.put("29:04", "07:55 PM");
       ishaTimes2.put("30:04", "07:55 PM");

     
 
    }// END

    
   
    
    /**
     * Writes the April Maghrib entries into eveningTimes. Days 1–15 hold "06:41 PM", days 16–24
     * hold "06:42 PM" and days 25–30 hold "06:43 PM".
     */
    public static void fillMaghribApril() {
        

       eveningTimes.put("01:04", "06:41 PM");
       eveningTimes.put("02:04", "06:41 PM");
       eveningTimes.put("03:04", "06:41 PM");
       eveningTimes.put("04:04", "06:41 PM");
       eveningTimes.put("05:04", "06:41 PM");
       eveningTimes.put("06:04", "06:41 PM");
       eveningTimes.put("07:04", "06:41 PM");
       eveningTimes.put("08:04", "06:41 PM");
       eveningTimes.put("09:04", "06:41 PM");
       eveningTimes.put("10:04", "06:41 PM");
       eveningTimes.put("11:04", "06:41 PM");
       eveningTimes.put("12:04", "06:41 PM");
       eveningTimes.put("13:04", "06:41 PM");
       eveningTimes.put("14:04", "06:41 PM");
       eveningTimes.put("15:04", "06:41 PM");
       eveningTimes.put("16:04", "06:42 PM");
       eveningTimes.put("17:04", "06:42 PM");
       eveningTimes.put("18:04", "06:42 PM");
       eveningTimes.put("19:04", "06:42 PM");
       eveningTimes.put("20:04", "06:42 PM");
       eveningTimes.put("21:04", "06:42 PM");
       eveningTimes.put("22:04", "06:42 PM");
       eveningTimes.put("23:04", "06:42 PM");
       eveningTimes.put("24:04", "06:42 PM");
       eveningTimes.put("25:04", "06:43 PM");
       eveningTimes.put("26:04", "06:43 PM");
       eveningTimes.put("27:04", "06:43 PM");
       eveningTimes.put("28:04", "06:43 PM");
       eveningTimes.put("29:04", "06:43 PM");
       eveningTimes.put("30:04", "06:43 PM");
         
    }// END method



    
    /**
     * Writes November sunrise entries into sunriseTimes3, alongside May and October. The table
     * writes the 31st of November ("31:11") even though the calendar has no such date. A lookup
     * driven by a real calendar date never reaches that key.
     */
    public static void loadMorningNov() {
        

        sunriseTimes2.put("01:11", "06:24 AM");
        sunriseTimes2.put("02:11", "06:24 AM");
        sunriseTimes2.put("03:11", "06:24 AM");
        sunriseTimes2.put("04:11", "06:24 AM");
        sunriseTimes2.put("05:11", "06:25 AM");
        sunriseTimes2.put("06:11", "06:25 AM");
        sunriseTimes2.put("07:11", "06:25 AM");
        sunriseTimes2.put("08:11", "06:25 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:26 AM");
        sunriseTimes2.put("11:11", "06:27 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:28 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:29 AM");
        sunriseTimes2.put("16:11", "06:29 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:29 AM");
        sunriseTimes2.put("19:11", "06:30 AM");
        sunriseTimes2.put("20:11", "06:30 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:31 AM");
        sunriseTimes2.put("23:11", "06:32 AM");
        sunriseTimes2.put("24:11", "06:32 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:33 AM");
        sunriseTimes2.put("27:11", "06:34 AM");
        sunriseTimes2.put("28:11", "06:34 AM");
        sunriseTimes2.put("29:11", "06:35 AM");
        sunriseTimes2.put("30:11", "06:35 AM");
        // The key "31:11" names a day November lacks. It only matters to code that loops over
        // every day from 1 to 31.
        sunriseTimes2.put("31:11", "06:36 AM");
 


 
    }// END method

    
   
    
    /**
     * Writes the August Asr entries into asrTimes. Three-day blocks fall from "03:52 PM" to "03:36
     * PM" by the 22nd, and from the 25th the value holds at "03:37 PM".
     */
    public static void fillAsrAugust() {
        

        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:36 PM");
        asrTimes.put("25:08", "03:37 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:37 PM");
        asrTimes.put("28:08", "03:37 PM");
        asrTimes.put("29:08", "03:37 PM");
        asrTimes.put("30:08", "03:37 PM");
        asrTimes.put("31:08", "03:37 PM");

 
    }// END method

    
   
    
    /**
     * Writes the August Dhuhr entries into dhuhrTimes2. Values go from "12:35 PM" on the 1st to
     * "12:30 PM" for the 25th–31st.
     */
    public static void fillDhuhrAugust() {
        

        dhuhrTimes2.put("01:08", "12:35 PM");
        dhuhrTimes2.put("02:08", "12:35 PM");
        dhuhrTimes2.put("03:08", "12:35 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:34 PM");
        dhuhrTimes2.put("08:08", "12:34 PM");
        dhuhrTimes2.put("09:08", "12:34 PM");
        dhuhrTimes2.put("10:08", "12:34 PM");
        dhuhrTimes2.put("11:08", "12:34 PM");
        dhuhrTimes2.put("12:08", "12:34 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:33 PM");
        dhuhrTimes2.put("15:08", "12:33 PM");
        dhuhrTimes2.put("16:08", "12:33 PM");
        dhuhrTimes2.put("17:08", "12:33 PM");
        dhuhrTimes2.put("18:08", "12:33 PM");
        dhuhrTimes2.put("19:08", "12:32 PM");
        dhuhrTimes2.put("20:08", "12:32 PM");
        dhuhrTimes2.put("21:08", "12:32 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:31 PM");
        dhuhrTimes2.put("24:08", "12:31 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:30 PM");
        dhuhrTimes2.put("28:08", "12:30 PM");
        dhuhrTimes2.put("29:08", "12:30 PM");
        dhuhrTimes2.put("30:08", "12:30 PM");
        dhuhrTimes2.put("31:08", "12:30 PM");

       



 
    }// END method

    
   
    
    /**
     * Writes the August dawn entries into aprilNoonMap, the same table as April. Keys end in
     * ":08", so these rows sit beside the April ":04" rows without replacing them.
     */
    public static void fillFajrAugust() {
        

        aprilNoonMap.put("01:08", "04:52 AM");
        aprilNoonMap.put("02:08", "04:52 AM");
        aprilNoonMap.put("03:08", "04:52 AM");
        aprilNoonMap.put("04:08", "04:53 AM");
        aprilNoonMap.put("05:08", "04:53 AM");
        aprilNoonMap.put("06:08", "04:53 AM");
        aprilNoonMap.put("07:08", "04:54 AM");
        aprilNoonMap.put("08:08", "04:54 AM");
        aprilNoonMap.put("09:08", "04:54 AM");
        aprilNoonMap.put("10:08", "04:55 AM");
        aprilNoonMap.put("11:08", "04:55 AM");
        aprilNoonMap.put("12:08", "04:55 AM");
        aprilNoonMap.put("13:08", "04:56 AM");
        aprilNoonMap.put("14:08", "04:56 AM");
        aprilNoonMap.put("15:08", "04:56 AM");
        aprilNoonMap.put("16:08", "04:56 AM");
        aprilNoonMap.put("17:08", "04:56 AM");
        aprilNoonMap.put("18:08", "04:56 AM");
        aprilNoonMap.put("19:08", "04:57 AM");
        aprilNoonMap.put("20:08", "04:57 AM");
        aprilNoonMap.put("21:08", "04:57 AM");
        aprilNoonMap.put("22:08", "04:57 AM");
        aprilNoonMap.put("23:08", "04:57 AM");
        aprilNoonMap.put("24:08", "04:57 AM");
        aprilNoonMap.put("25:08", "04:58 AM");
        aprilNoonMap.put("26:08", "04:58 AM");
        aprilNoonMap.put("27:08", "04:58 AM");
        aprilNoonMap.put("28:08", "04:58 AM");
        aprilNoonMap.put("29:08", "04:58 AM");
        aprilNoonMap.put("30:08", "04:58 AM");
        aprilNoonMap.put("31:08", "04:58 AM");
       

 
    }// END method

    
   
    
    /**
     * Writes the August Isha entries into ishaTimes2. Values fall by 1–2 minutes every three days,
     * from "08:09 PM" to "07:53 PM", and the 31st repeats the 28th–30th value.
     */
    public static void fillIshaAugust() {
        

        ishaTimes2.put("01:08", "08:09 PM");
        ishaTimes2.put("02:08", "08:09 PM");
        ishaTimes2.put("03:08", "08:09 PM");
        ishaTimes2.put("04:08", "08:07 PM");
        ishaTimes2.put("05:08", "08:07 PM");
        ishaTimes2.put("06:08", "08:07 PM");
        ishaTimes2.put("07:08", "08:06 PM");
        ishaTimes2.put("08:08", "08:06 PM");
        ishaTimes2.put("09:08", "08:06 PM");
        ishaTimes2.put("10:08", "08:04 PM");
        ishaTimes2.put("11:08", "08:04 PM");
        ishaTimes2.put("12:08", "08:04 PM");
        ishaTimes2.put("13:08", "08:03 PM");
        ishaTimes2.put("14:08", "08:03 PM");
        ishaTimes2.put("15:08", "08:03 PM");
        ishaTimes2.put("16:08", "08:01 PM");
        ishaTimes2.put("17:08", "08:01 PM");
        ishaTimes2.put("18:08", "08:01 PM");
        ishaTimes2.put("19:08", "07:59 PM");
        ishaTimes2.put("20:08", "07:59 PM");
        ishaTimes2.put("21:08", "07:59 PM");
        ishaTimes2.put("22:08", "07:57 PM");
        ishaTimes2.put("23:08", "07:57 PM");
        ishaTimes2.put("24:08", "07:57 PM");
        ishaTimes2.put("25:08", "07:55 PM");
        ishaTimes2.put("26:08", "07:55 PM");
        ishaTimes2.put("27:08", "07:55 PM");
        ishaTimes2.put("28:08", "07:53 PM");
        ishaTimes2.put("29:08", "07:53 PM");
        ishaTimes2.put("30:08", "07:53 PM");
        ishaTimes2.put("31:08", "07:53 PM");

       
    }// END method

   
    
    /**
     * Writes the August Maghrib entries into eveningTimes. Values go from "06:55 PM" on the 1st to
     * "06:43 PM" on the 28th–31st.
     */
    public static void fillMaghribAugust() {
        

        eveningTimes.put("01:08", "06:55 PM");
        eveningTimes.put("02:08", "06:55 PM");
        eveningTimes.put("03:08", "06:55 PM");
        eveningTimes.put("04:08", "06:54 PM");
        eveningTimes.put("05:08", "06:54 PM");
        eveningTimes.put("06:08", "06:54 PM");
        eveningTimes.put("07:08", "06:53 PM");
        eveningTimes.put("08:08", "06:53 PM");
        eveningTimes.put("09:08", "06:53 PM");
        eveningTimes.put("10:08", "06:52 PM");
        eveningTimes.put("11:08", "06:52 PM");
        eveningTimes.put("12:08", "06:52 PM");
        eveningTimes.put("13:08", "06:51 PM");
        eveningTimes.put("14:08", "06:51 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:49 PM");
        eveningTimes.put("17:08", "06:49 PM");
        eveningTimes.put("18:08", "06:49 PM");
        eveningTimes.put("19:08", "06:48 PM");
        eveningTimes.put("20:08", "06:48 PM");
        eveningTimes.put("21:08", "06:48 PM");
        eveningTimes.put("22:08", "06:46 PM");
        eveningTimes.put("23:08", "06:46 PM");
        eveningTimes.put("24:08", "06:46 PM");
        eveningTimes.put("25:08", "06:44 PM");
        eveningTimes.put("26:08", "06:44 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:43 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:43 PM");
        eveningTimes.put("31:08", "06:43 PM");

       
    }// END method

   
    
    /**
     * Writes the October sunrise entries into sunriseTimes3. Values stay between "06:19 AM" and
     * "06:23 AM" for the whole month.
     */
    public static void loadMorningOct() {
        

        sunriseTimes2.put("01:10", "06:19 AM");
        sunriseTimes2.put("02:10", "06:19 AM");
        sunriseTimes2.put("03:10", "06:20 AM");
        sunriseTimes2.put("04:10", "06:20 AM");
        sunriseTimes2.put("05:10", "06:20 AM");
        sunriseTimes2.put("06:10", "06:20 AM");
        sunriseTimes2.put("07:10", "06:20 AM");
        sunriseTimes2.put("08:10", "06:20 AM");
        sunriseTimes2.put("09:10", "06:20 AM");
        sunriseTimes2.put("10:10", "06:20 AM");
        sunriseTimes2.put("11:10", "06:20 AM");
        sunriseTimes2.put("12:10", "06:20 AM");
        sunriseTimes2.put("13:10", "06:20 AM");
        sunriseTimes2.put("14:10", "06:20 AM");
        sunriseTimes2.put("15:10", "06:20 AM");
        sunriseTimes2.put("16:10", "06:20 AM");
        sunriseTimes2.put("17:10", "06:21 AM");
        sunriseTimes2.put("18:10", "06:21 AM");
        sunriseTimes2.put("19:10", "06:21 AM");
        sunriseTimes2.put("20:10", "06:21 AM");
        sunriseTimes2.put("21:10", "06:21 AM");
        sunriseTimes2.put("22:10", "06:21 AM");
        sunriseTimes2.put("23:10", "06:22 AM");
        sunriseTimes2.put("24:10", "06:22 AM");
        sunriseTimes2.put("25:10", "06:22 AM");
        sunriseTimes2.put("26:10", "06:22 AM");
        sunriseTimes2.put("27:10", "06:22 AM");
        sunriseTimes2.put("28:10", "06:22 AM");
        sunriseTimes2.put("29:10", "06:23 AM");
        sunriseTimes2.put("30:10", "06:23 AM");
        sunriseTimes2.put("31:10", "06:23 AM");
        

 
    }// END method

    


    /**
     * Writes the December Asr entries into asrTimes. Values rise in three-day blocks, from "03:36
     * PM" on the 1st to "03:48 PM" from the 28th, and the 31st reuses the 28th–30th value.
     */
    public static void fillAsrDecember() {
        

        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:48 PM");

    }// END method

   
    
    /**
     * Writes the December Dhuhr entries into dhuhrTimes2. Values rise from "12:18 PM" to "12:31
     * PM". For example, days 7–9 hold "12:21 PM", 2 minutes after the "12:19 PM" of days 4–6.
     */
    public static void fillDhuhrDecember() {
        

        dhuhrTimes2.put("01:12", "12:18 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:21 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:25 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:28 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:31 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");


    }// END method
    

// Tables keyed by "dd:MM", holding display times such as "05:10 AM".
    /**
     * This map and the six below it start out null, and nothing in this class assigns them. Each
     * must be given a mutable Map before any loader that writes to it runs, or the first put
     * throws a NullPointerException.
     */
    /**
     * This table is filled separately from morningTimes. Within a month its values need not follow
     * the morning table.
     */

    /**
     * February has an entry for the 29th, so a leap-day lookup always finds a time. In other years
     * that key is simply never asked for.
     */
    public static void loadIshaFeb() {
        Map ishaTimes = ishaTimes2;
        // Times here move in steps of zero or one minute a day and end the month at "07:48 PM".
        // Keep that end close to January's "07:43 PM" end so the display does not jump at the
        // month boundary.
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Every key written here ends in ":02", so this loader touches only February entries in
     * maghribTimes and leaves other months alone.
     */
    public static void loadMaghribFeb() {
        Map maghribTimes = eveningTimes;
        // Maghrib stays earlier than isha on every day. For example, on 1 February it is "06:33
        // PM" against "07:44 PM", which is 71 minutes apart. Keep that order when editing either
        // table.
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:39 PM");
        maghribTimes.put("23:02", "06:39 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * In February dawn times fall slowly, from "05:32 AM" on the 1st to "05:27 AM" on the 29th.
     * This is the reverse of January, which rises to "05:32 AM", so the two months meet at the
     * same value.
     */
    public static void loadDawnFeb() {
        dawnTimes.put("01:02", "05:32 AM");
        dawnTimes.put("02:02", "05:32 AM");
        dawnTimes.put("03:02", "05:32 AM");
        dawnTimes.put("04:02", "05:32 AM");
        dawnTimes.put("05:02", "05:32 AM");
        dawnTimes.put("06:02", "05:32 AM");
        dawnTimes.put("07:02", "05:31 AM");
        dawnTimes.put("08:02", "05:31 AM");
        dawnTimes.put("09:02", "05:31 AM");
        dawnTimes.put("10:02", "05:31 AM");
        dawnTimes.put("11:02", "05:31 AM");
        dawnTimes.put("12:02", "05:31 AM");
        dawnTimes.put("13:02", "05:30 AM");
        dawnTimes.put("14:02", "05:30 AM");
        dawnTimes.put("15:02", "05:30 AM");
        dawnTimes.put("16:02", "05:30 AM");
        dawnTimes.put("17:02", "05:30 AM");
        dawnTimes.put("18:02", "05:30 AM");
        dawnTimes.put("19:02", "05:29 AM");
        dawnTimes.put("20:02", "05:29 AM");
        dawnTimes.put("21:02", "05:29 AM");
        dawnTimes.put("22:02", "05:28 AM");
        dawnTimes.put("23:02", "05:28 AM");
        dawnTimes.put("24:02", "05:28 AM");
        dawnTimes.put("25:02", "05:27 AM");
        dawnTimes.put("26:02", "05:27 AM");
        dawnTimes.put("27:02", "05:27 AM");
        dawnTimes.put("28:02", "05:27 AM");
        dawnTimes.put("29:02", "05:27 AM");
    }

    /**
     * February asr rises by one minute and then drops back to "04:02 PM" by the 25th. Equal values
     * on neighbouring days are expected here.
     */
    public static void loadAsrFeb() {
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:03 PM");
        asrTimes.put("05:02", "04:03 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:03 PM");
        asrTimes.put("23:02", "04:03 PM");
        asrTimes.put("24:02", "04:03 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:02 PM");
        asrTimes.put("28:02", "04:02 PM");
        asrTimes.put("29:02", "04:02 PM");
    }

    /**
     * Dhuhr values stay within "12:41 PM" to "12:43 PM" for the whole month. A value outside that
     * range would stand out against its neighbours.
     */
    public static void loadDhuhrFeb() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Within January, the days come in runs that share one time: 1 to 3, 4 to 6, and so on. For
     * example, the 1st to the 3rd all show "05:25 AM" and the 4th to the 6th show "05:26 AM".
     * Editing one day of a run leaves the other days unchanged.
     */
    public static void loadDawnJan() {
        dawnTimes.put("01:01", "05:25 AM");
        dawnTimes.put("02:01", "05:25 AM");
        dawnTimes.put("03:01", "05:25 AM");
        dawnTimes.put("04:01", "05:26 AM");
        dawnTimes.put("05:01", "05:26 AM");
        dawnTimes.put("06:01", "05:26 AM");
        dawnTimes.put("07:01", "05:27 AM");
        dawnTimes.put("08:01", "05:27 AM");
        dawnTimes.put("09:01", "05:27 AM");
        dawnTimes.put("10:01", "05:28 AM");
        dawnTimes.put("11:01", "05:28 AM");
        dawnTimes.put("12:01", "05:28 AM");
        dawnTimes.put("13:01", "05:29 AM");
        dawnTimes.put("14:01", "05:29 AM");
        dawnTimes.put("15:01", "05:29 AM");
        dawnTimes.put("16:01", "05:30 AM");
        dawnTimes.put("17:01", "05:30 AM");
        dawnTimes.put("18:01", "05:30 AM");
        dawnTimes.put("19:01", "05:31 AM");
        dawnTimes.put("20:01", "05:31 AM");
        dawnTimes.put("21:01", "05:31 AM");
        dawnTimes.put("22:01", "05:31 AM");
        dawnTimes.put("23:01", "05:31 AM");
        dawnTimes.put("24:01", "05:31 AM");
        dawnTimes.put("25:01", "05:31 AM");
        dawnTimes.put("26:01", "05:31 AM");
        dawnTimes.put("27:01", "05:31 AM");
        dawnTimes.put("28:01", "05:32 AM");
        dawnTimes.put("29:01", "05:32 AM");
        dawnTimes.put("30:01", "05:32 AM");
        dawnTimes.put("31:01", "05:32 AM");
    }

    /**
     * Isha in January climbs from "07:32 PM" to "07:43 PM". Some runs skip a minute, such as
     * "07:33 PM" followed by "07:35 PM" on the 7th.
     */
    public static void loadIshaJan() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:32 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * In January maghrib climbs by about 14 minutes, from "06:18 PM" to "06:32 PM". The runs of
     * three days each share one value, as they do in the other January tables.
     */
    public static void loadMaghribJan() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * December dawn rises from "05:10 AM" to "05:24 AM", and the next value, on 1 January, is
     * "05:25 AM". Keep the two loaders consistent across the year boundary.
     */
    public static void loadDawnDec() {
        dawnTimes.put("01:12", "05:10 AM");
        dawnTimes.put("02:12", "05:10 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:11 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:13 AM");
        dawnTimes.put("08:12", "05:13 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:14 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:16 AM");
        dawnTimes.put("14:12", "05:16 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:17 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:19 AM");
        dawnTimes.put("20:12", "05:19 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:20 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:22 AM");
        dawnTimes.put("26:12", "05:22 AM");
        dawnTimes.put("27:12", "05:22 AM");
        dawnTimes.put("28:12", "05:24 AM");
        dawnTimes.put("29:12", "05:24 AM");
        dawnTimes.put("30:12", "05:24 AM");
        dawnTimes.put("31:12", "05:24 AM");
    }

    /**
     * December isha ends at "07:30 PM", and January's table starts at "07:32 PM" on the 1st.
     */
    public static void loadIshaDec() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:19 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:20 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:21 PM");
        ishaTimes.put("12:12", "07:21 PM");
        ishaTimes.put("13:12", "07:22 PM");
        ishaTimes.put("14:12", "07:22 PM");
        ishaTimes.put("15:12", "07:22 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:24 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:25 PM");
        ishaTimes.put("21:12", "07:25 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:27 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:28 PM");
        ishaTimes.put("27:12", "07:28 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:30 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }

    /**
     * December maghrib ends at "06:16 PM", two minutes before January's first value of "06:18 PM".
     */
    public static void loadMaghribDec() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Every September key here maps to the same value, "06:19 AM", so this table gives one fixed
     * time for the whole month.
     */
    public static void fillSunriseSeptember2() {
        // Only secondMorningTimes is written here. The morningTimes table is filled by its own
        // loaders.
        secondMorningTimes.put("01:09", "06:19 AM");
        secondMorningTimes.put("02:09", "06:19 AM");
        secondMorningTimes.put("03:09", "06:19 AM");
        secondMorningTimes.put("04:09", "06:19 AM");
        secondMorningTimes.put("05:09", "06:19 AM");
        secondMorningTimes.put("06:09", "06:19 AM");
        secondMorningTimes.put("07:09", "06:19 AM");
        secondMorningTimes.put("08:09", "06:19 AM");
        secondMorningTimes.put("09:09", "06:19 AM");
        secondMorningTimes.put("10:09", "06:19 AM");
        secondMorningTimes.put("11:09", "06:19 AM");
        secondMorningTimes.put("12:09", "06:19 AM");
        secondMorningTimes.put("13:09", "06:19 AM");
        secondMorningTimes.put("14:09", "06:19 AM");
        secondMorningTimes.put("15:09", "06:19 AM");
        secondMorningTimes.put("16:09", "06:19 AM");
        secondMorningTimes.put("17:09", "06:19 AM");
        secondMorningTimes.put("18:09", "06:19 AM");
        secondMorningTimes.put("19:09", "06:19 AM");
        secondMorningTimes.put("20:09", "06:19 AM");
        secondMorningTimes.put("21:09", "06:19 AM");
        secondMorningTimes.put("22:09", "06:19 AM");
        secondMorningTimes.put("23:09", "06:19 AM");
        secondMorningTimes.put("24:09", "06:19 AM");
        secondMorningTimes.put("25:09", "06:19 AM");
        secondMorningTimes.put("26:09", "06:19 AM");
        secondMorningTimes.put("27:09", "06:19 AM");
        secondMorningTimes.put("28:09", "06:19 AM");
        secondMorningTimes.put("29:09", "06:19 AM");
        secondMorningTimes.put("30:09", "06:19 AM");
        secondMorningTimes.put("31:09", "06:19 AM");
    }

    // Fills the morning table month by month.
    public static void loadAll() {
        loadMorningJan();
        loadMorningFeb();
        loadMorningMar();
        loadMorningApr();
        loadMorningMay();
        loadMorningJun();
        loadMorningJul();
        loadMorningAug();
        loadMorningSep();
        loadMorningOct();
        loadMorningNov();
        loadMorningDec();
    }

    /**
     * January asr rises from "03:50 PM" to "04:02 PM". That matches February's first value of
     * "04:02 PM", so the change from 31 January to 1 February is zero minutes.
     */
    public static void loadAsrJan() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "04:00 PM");
        asrTimes.put("23:01", "04:00 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:01 PM");
        asrTimes.put("26:01", "04:01 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:02 PM");
        asrTimes.put("29:01", "04:02 PM");
        asrTimes.put("30:01", "04:02 PM");
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * January dhuhr ends at "12:42 PM", the same value February starts with. The slow drift of one
     * or two minutes per run of three days is expected.
     */
    public static void loadDhuhrJan() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * April has 30 days, so no "31:04" key is written, and a lookup for it returns null.
     */
    public static void loadMorningApr() {
        morningTimes.put("01:04", "06:24 AM");
        morningTimes.put("02:04", "06:24 AM");
        morningTimes.put("03:04", "06:24 AM");
        morningTimes.put("04:04", "06:23 AM");
        morningTimes.put("05:04", "06:23 AM");
        morningTimes.put("06:04", "06:23 AM");
        morningTimes.put("07:04", "06:21 AM");
        morningTimes.put("08:04", "06:21 AM");
        morningTimes.put("09:04", "06:21 AM");
        morningTimes.put("10:04", "06:19 AM");
        morningTimes.put("11:04", "06:19 AM");
        morningTimes.put("12:04", "06:19 AM");
        morningTimes.put("13:04", "06:17 AM");
        morningTimes.put("14:04", "06:17 AM");
        morningTimes.put("15:04", "06:17 AM");
        morningTimes.put("16:04", "06:16 AM");
        morningTimes.put("17:04", "06:16 AM");
        morningTimes.put("18:04", "06:16 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:12 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:11 AM");
        morningTimes.put("26:04", "06:11 AM");
        morningTimes.put("27:04", "06:11 AM");
        morningTimes.put("28:04", "06:10 AM");
        morningTimes.put("29:04", "06:10 AM");
        morningTimes.put("30:04", "06:10 AM");
    }

    /**
     * July asr falls slowly from "03:59 PM" to "03:54 PM", at most one minute per run of three
     * days. Only July keys, those ending in ":07", are written here.
     */
    public static void loadAsrJul() {
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:58 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }


/**
 * Holder of static lookup tables that are filled month by month through the load methods. All
 * state is static, so every caller shares one set of maps, and a load affects every later lookup.
 */

    // Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".

    /**
     * Fills only the July entries of dhuhrTimes. Map.put replaces any value already under a key,
     * so calling this again rewrites the same 31 values and leaves other months untouched. Across
     * the month the value rises from "12:33 PM" to "12:35 PM".
     */
    public static void loadNoonTimesJuly() {
        Map dhuhrTimes = dhuhrTimes2;
        // Values are display strings, not parsed times. Comparing or sorting them as text does not
        // follow clock order across the AM/PM boundary; "12:33 PM" sorts after "01:00 PM" by
        // characters.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills only the July keys of fajrTimes. Values here move later, one minute about every three
     * days, from "04:41 AM" to "04:51 AM".
     */
    public static void loadEarlyMorningTimesJuly() {
        Map fajrTimes = aprilNoonMap;
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        // The step from "04:44 AM" to "04:46 AM" is two minutes. Neighbouring entries are not
        // always one minute apart, so no code should interpolate by assuming a fixed step.
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Fills only the July keys of ishaTimes2. Unlike the June table for the same map, these values
     * move earlier through the month, from "08:15 PM" to "08:10 PM".
     */
    public static void loadNightTimesJuly() {
        ishaTimes2.put("01:07", "08:15 PM");
        ishaTimes2.put("02:07", "08:15 PM");
        ishaTimes2.put("03:07", "08:15 PM");
        ishaTimes2.put("04:07", "08:15 PM");
        ishaTimes2.put("05:07", "08:15 PM");
        ishaTimes2.put("06:07", "08:15 PM");
        ishaTimes2.put("07:07", "08:15 PM");
        ishaTimes2.put("08:07", "08:15 PM");
        ishaTimes2.put("09:07", "08:15 PM");
        ishaTimes2.put("10:07", "08:14 PM");
        ishaTimes2.put("11:07", "08:14 PM");
        ishaTimes2.put("12:07", "08:14 PM");
        ishaTimes2.put("13:07", "08:14 PM");
        ishaTimes2.put("14:07", "08:14 PM");
        ishaTimes2.put("15:07", "08:14 PM");
        ishaTimes2.put("16:07", "08:14 PM");
        ishaTimes2.put("17:07", "08:14 PM");
        ishaTimes2.put("18:07", "08:14 PM");
        ishaTimes2.put("19:07", "08:13 PM");
        ishaTimes2.put("20:07", "08:13 PM");
        ishaTimes2.put("21:07", "08:13 PM");
        ishaTimes2.put("22:07", "08:12 PM");
        ishaTimes2.put("23:07", "08:12 PM");
        ishaTimes2.put("24:07", "08:12 PM");
        ishaTimes2.put("25:07", "08:11 PM");
        ishaTimes2.put("26:07", "08:11 PM");
        ishaTimes2.put("27:07", "08:11 PM");
        ishaTimes2.put("28:07", "08:10 PM");
        ishaTimes2.put("29:07", "08:10 PM");
        ishaTimes2.put("30:07", "08:10 PM");
        ishaTimes2.put("31:07", "08:10 PM");
    }

    /**
     * Fills only the July keys of eveningTimes. The first 21 days share "06:58 PM" before the
     * values drop to "06:56 PM", so equal values on neighbouring days are expected.
     */
    public static void loadEveningTimesJuly() {
        eveningTimes.put("01:07", "06:58 PM");
        eveningTimes.put("02:07", "06:58 PM");
        eveningTimes.put("03:07", "06:58 PM");
        eveningTimes.put("04:07", "06:58 PM");
        eveningTimes.put("05:07", "06:58 PM");
        eveningTimes.put("06:07", "06:58 PM");
        eveningTimes.put("07:07", "06:58 PM");
        eveningTimes.put("08:07", "06:58 PM");
        eveningTimes.put("09:07", "06:58 PM");
        eveningTimes.put("10:07", "06:58 PM");
        eveningTimes.put("11:07", "06:58 PM");
        eveningTimes.put("12:07", "06:58 PM");
        eveningTimes.put("13:07", "06:58 PM");
        eveningTimes.put("14:07", "06:58 PM");
        eveningTimes.put("15:07", "06:58 PM");
        eveningTimes.put("16:07", "06:58 PM");
        eveningTimes.put("17:07", "06:58 PM");
        eveningTimes.put("18:07", "06:58 PM");
        eveningTimes.put("19:07", "06:58 PM");
        eveningTimes.put("20:07", "06:58 PM");
        eveningTimes.put("21:07", "06:58 PM");
        eveningTimes.put("22:07", "06:57 PM");
        eveningTimes.put("23:07", "06:57 PM");
        eveningTimes.put("24:07", "06:57 PM");
        eveningTimes.put("25:07", "06:57 PM");
        eveningTimes.put("26:07", "06:57 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:56 PM");
        eveningTimes.put("29:07", "06:56 PM");
        eveningTimes.put("30:07", "06:56 PM");
        eveningTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills only the August keys of sunriseTimes2; its key month is "08", unlike the July methods
     * around it. Other months of this map come from other load methods, such as the December one
     * below.
     */
    public static void fillSunriseAugust() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:18 AM");
        sunriseTimes2.put("20:08", "06:18 AM");
        sunriseTimes2.put("21:08", "06:18 AM");
        // The value falls back from "06:18 AM" to "06:17 AM" here. Entries are not monotonic
        // within a month, so no code may assume each day is later than the one before.
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Fills only the June keys of asrTimes, which includes a key with day "31". Values grow from
     * "03:51 PM" to "03:58 PM".
     */
    public static void loadAfternoonTimesJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        // Two-minute jump from "03:51 PM" to "03:53 PM"; step sizes vary between groups of days.
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");
        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:54 PM");
        asrTimes.put("10:06", "03:54 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:56 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:57 PM");
        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
        asrTimes.put("31:06", "03:58 PM");
    }

    /**
     * Fills only the June keys of dhuhrTimes. These keys end in "06" while the July method uses
     * "07", so both can be loaded into the same map without overwriting each other.
     */
    public static void loadNoonTimesJune() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        dhuhrTimes.put("31:06", "12:32 PM");
    }

    /**
     * Fills only the June keys of fajrTimes. The values stay between "04:36 AM" and "04:40 AM" and
     * end one minute before the July table starts at "04:41 AM".
     */
    public static void loadEarlyMorningTimesJune() {
        Map fajrTimes = aprilNoonMap;
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:37 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:39 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:40 AM");
        fajrTimes.put("31:06", "04:40 AM");
    }

    /**
     * Fills only the June keys of ishaTimes2, rising from "08:07 PM" to "08:14 PM". The last nine
     * entries share that final value.
     */
    public static void loadNightTimesJune() {
        ishaTimes2.put("01:06", "08:07 PM");
        ishaTimes2.put("02:06", "08:07 PM");
        ishaTimes2.put("03:06", "08:07 PM");
        ishaTimes2.put("04:06", "08:08 PM");
        ishaTimes2.put("05:06", "08:08 PM");
        ishaTimes2.put("06:06", "08:08 PM");
        ishaTimes2.put("07:06", "08:09 PM");
        ishaTimes2.put("08:06", "08:09 PM");
        ishaTimes2.put("09:06", "08:09 PM");
        ishaTimes2.put("10:06", "08:10 PM");
        ishaTimes2.put("11:06", "08:10 PM");
        ishaTimes2.put("12:06", "08:10 PM");
        ishaTimes2.put("13:06", "08:11 PM");
        ishaTimes2.put("14:06", "08:11 PM");
        ishaTimes2.put("15:06", "08:11 PM");
        ishaTimes2.put("16:06", "08:12 PM");
        ishaTimes2.put("17:06", "08:12 PM");
        ishaTimes2.put("18:06", "08:12 PM");
        ishaTimes2.put("19:06", "08:13 PM");
        ishaTimes2.put("20:06", "08:13 PM");
        ishaTimes2.put("21:06", "08:13 PM");
        ishaTimes2.put("22:06", "08:14 PM");
        ishaTimes2.put("23:06", "08:14 PM");
        ishaTimes2.put("24:06", "08:14 PM");
        ishaTimes2.put("25:06", "08:14 PM");
        ishaTimes2.put("26:06", "08:14 PM");
        ishaTimes2.put("27:06", "08:14 PM");
        ishaTimes2.put("28:06", "08:14 PM");
        ishaTimes2.put("29:06", "08:14 PM");
        ishaTimes2.put("30:06", "08:14 PM");
        ishaTimes2.put("31:06", "08:14 PM");
    }

    /**
     * Fills only the June keys of eveningTimes. The values end at "06:58 PM", the same value the
     * July table starts with.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:55 PM");
        eveningTimes.put("17:06", "06:55 PM");
        eveningTimes.put("18:06", "06:55 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:56 PM");
        eveningTimes.put("21:06", "06:56 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
        eveningTimes.put("31:06", "06:58 PM");
    }

    /**
     * Fills only the December keys of sunriseTimes2, rising from "06:33 AM" to "06:47 AM". Steps
     * alternate between one and two minutes; for example, "06:37 AM" to "06:39 AM" on day 13.
     */
    public static void fillSunriseDecember() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:12", "06:33 AM");
        sunriseTimes2.put("02:12", "06:33 AM");
        sunriseTimes2.put("03:12", "06:33 AM");
        sunriseTimes2.put("04:12", "06:35 AM");
        sunriseTimes2.put("05:12", "06:35 AM");
        sunriseTimes2.put("06:12", "06:35 AM");
        sunriseTimes2.put("07:12", "06:36 AM");
        sunriseTimes2.put("08:12", "06:36 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:37 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:39 AM");
        sunriseTimes2.put("14:12", "06:39 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:41 AM");
        sunriseTimes2.put("17:12", "06:41 AM");
        sunriseTimes2.put("18:12", "06:41 AM");
        sunriseTimes2.put("19:12", "06:43 AM");
        sunriseTimes2.put("20:12", "06:43 AM");
        sunriseTimes2.put("21:12", "06:43 AM");
        sunriseTimes2.put("22:12", "06:44 AM");
        sunriseTimes2.put("23:12", "06:44 AM");
        sunriseTimes2.put("24:12", "06:44 AM");
        sunriseTimes2.put("25:12", "06:45 AM");
        sunriseTimes2.put("26:12", "06:45 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:47 AM");
        sunriseTimes2.put("29:12", "06:47 AM");
        sunriseTimes2.put("30:12", "06:47 AM");
        sunriseTimes2.put("31:12", "06:47 AM");
    }

    /**
     * Fills only the March keys of asrTimes. Values move earlier, from "04:01 PM" to "03:48 PM".
     * The "04:00 PM" entries cross the hour, so any parsing must handle the hour digits changing,
     * not just the minutes.
     */
    public static void loadAfternoonTimesMarch() {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:00 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:52 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:50 PM");
        asrTimes.put("26:03", "03:50 PM");
        asrTimes.put("27:03", "03:50 PM");
        asrTimes.put("28:03", "03:48 PM");
        asrTimes.put("29:03", "03:48 PM");
        asrTimes.put("30:03", "03:48 PM");
        asrTimes.put("31:03", "03:48 PM");
    }

    /**
     * Fills only the March keys of dhuhrTimes, falling from "12:41 PM" to "12:33 PM". The "12"
     * hour with PM means noon hour, which matters if these strings are parsed with a 12-hour
     * pattern.
     */
    public static void loadNoonTimesMarch() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills only the March keys of fajrTimes. Values fall by one or two minutes about every three
     * days, from "05:25 AM" to "05:09 AM".
     */
    public static void loadEarlyMorningTimesMarch() {
        Map fajrTimes = aprilNoonMap;
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:22 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:09 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    /**
     * Fills only the March keys of ishaTimes2. The value holds at "07:49 PM" from day 4 to day 24,
     * then rises to "07:50 PM", so long runs of equal values are normal data.
     */
    public static void loadNightTimesMarch() {
        ishaTimes2.put("01:03", "07:48 PM");
        ishaTimes2.put("02:03", "07:48 PM");
        ishaTimes2.put("03:03", "07:48 PM");
        ishaTimes2.put("04:03", "07:49 PM");
        ishaTimes2.put("05:03", "07:49 PM");
        ishaTimes2.put("06:03", "07:49 PM");
        ishaTimes2.put("07:03", "07:49 PM");
        ishaTimes2.put("08:03", "07:49 PM");
        ishaTimes2.put("09:03", "07:49 PM");
        ishaTimes2.put("10:03", "07:49 PM");
        ishaTimes2.put("11:03", "07:49 PM");
        ishaTimes2.put("12:03", "07:49 PM");
        ishaTimes2.put("13:03", "07:49 PM");
        ishaTimes2.put("14:03", "07:49 PM");
        ishaTimes2.put("15:03", "07:49 PM");
        ishaTimes2.put("16:03", "07:49 PM");
        ishaTimes2.put("17:03", "07:49 PM");
        ishaTimes2.put("18:03", "07:49 PM");
        ishaTimes2.put("19:03", "07:49 PM");
        ishaTimes2.put("20:03", "07:49 PM");
        ishaTimes2.put("21:03", "07:49 PM");
        ishaTimes2.put("22:03", "07:49 PM");
        ishaTimes2.put("23:03", "07:49 PM");
        ishaTimes2.put("24:03", "07:49 PM");
        ishaTimes2.put("25:03", "07:50 PM");
        ishaTimes2.put("26:03", "07:50 PM");
        ishaTimes2.put("27:03", "07:50 PM");
        ishaTimes2.put("28:03", "07:50 PM");
        ishaTimes2.put("29:03", "07:50 PM");
        ishaTimes2.put("30:03", "07:50 PM");
        ishaTimes2.put("31:03", "07:50 PM");
    }

// Static maps from "dd:MM" date keys to prayer time strings, with methods that fill them month by month.

    /**
     * These six maps are static and have no initializer, so they stay null until code outside this
     * class assigns them. Any load method called before that throws a NullPointerException on its
     * first put.
     */
    /**
     * The Maghrib loaders write into this map, not into a map named after Maghrib.
     */

    /**
     * Each loader only writes keys that end in its own month ("…:03" here). Loaders for different
     * months or prayers therefore never overwrite each other, and they can run in any order.
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /**
     * This table has a key for the 29th whether or not the year is a leap year. A lookup on
     * "29:02" in a common year still returns 06:45 AM.
     */
    public static void fillSunriseFebruary() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:52 AM");
        sunriseTimes2.put("04:02", "06:52 AM");
        sunriseTimes2.put("05:02", "06:52 AM");
        sunriseTimes2.put("06:02", "06:52 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:51 AM");
        sunriseTimes2.put("09:02", "06:51 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:50 AM");
        sunriseTimes2.put("13:02", "06:50 AM");
        sunriseTimes2.put("14:02", "06:50 AM");
        sunriseTimes2.put("15:02", "06:50 AM");
        sunriseTimes2.put("16:02", "06:49 AM");
        sunriseTimes2.put("17:02", "06:49 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:47 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:46 AM");
        sunriseTimes2.put("24:02", "06:46 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:45 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:45 AM");
    }

    /**
     * Asr in May mostly moves in steps of three days. For example, days 1 to 3 are 03:38 PM and
     * days 4 to 6 are 03:40 PM. Some steps are two minutes instead of one (03:38 to 03:40, 03:46
     * to 03:48).
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

    /**
     * Dhuhr stays at 12:25 PM from the 1st to the 24th and is 12:26 PM from the 25th to the 31st.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:25 PM");
        dhuhrTimes2.put("02:05", "12:25 PM");
        dhuhrTimes2.put("03:05", "12:25 PM");
        dhuhrTimes2.put("04:05", "12:25 PM");
        dhuhrTimes2.put("05:05", "12:25 PM");
        dhuhrTimes2.put("06:05", "12:25 PM");
        dhuhrTimes2.put("07:05", "12:25 PM");
        dhuhrTimes2.put("08:05", "12:25 PM");
        dhuhrTimes2.put("09:05", "12:25 PM");
        dhuhrTimes2.put("10:05", "12:25 PM");
        dhuhrTimes2.put("11:05", "12:25 PM");
        dhuhrTimes2.put("12:05", "12:25 PM");
        dhuhrTimes2.put("13:05", "12:25 PM");
        dhuhrTimes2.put("14:05", "12:25 PM");
        dhuhrTimes2.put("15:05", "12:25 PM");
        dhuhrTimes2.put("16:05", "12:25 PM");
        dhuhrTimes2.put("17:05", "12:25 PM");
        dhuhrTimes2.put("18:05", "12:25 PM");
        dhuhrTimes2.put("19:05", "12:25 PM");
        dhuhrTimes2.put("20:05", "12:25 PM");
        dhuhrTimes2.put("21:05", "12:25 PM");
        dhuhrTimes2.put("22:05", "12:25 PM");
        dhuhrTimes2.put("23:05", "12:25 PM");
        dhuhrTimes2.put("24:05", "12:25 PM");
        dhuhrTimes2.put("25:05", "12:26 PM");
        dhuhrTimes2.put("26:05", "12:26 PM");
        dhuhrTimes2.put("27:05", "12:26 PM");
        dhuhrTimes2.put("28:05", "12:26 PM");
        dhuhrTimes2.put("29:05", "12:26 PM");
        dhuhrTimes2.put("30:05", "12:26 PM");
        dhuhrTimes2.put("31:05", "12:26 PM");
    }

    /**
     * May Fajr gets earlier in three-day steps, from 04:47 AM to 04:37 AM, and holds at 04:37 AM
     * from the 25th to the 31st.
     */
    public static void loadFajrMay() {
        Map fajrTimes = aprilNoonMap;
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * May Isha gets later in three-day steps, from 07:56 PM to 08:06 PM. The value crosses from
     * 07:59 PM to 08:00 PM on the 13th, so the hour field changes there as well.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:57 PM");
        ishaTimes2.put("05:05", "07:57 PM");
        ishaTimes2.put("06:05", "07:57 PM");
        ishaTimes2.put("07:05", "07:58 PM");
        ishaTimes2.put("08:05", "07:58 PM");
        ishaTimes2.put("09:05", "07:58 PM");
        ishaTimes2.put("10:05", "07:59 PM");
        ishaTimes2.put("11:05", "07:59 PM");
        ishaTimes2.put("12:05", "07:59 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:01 PM");
        ishaTimes2.put("17:05", "08:01 PM");
        ishaTimes2.put("18:05", "08:01 PM");
        ishaTimes2.put("19:05", "08:03 PM");
        ishaTimes2.put("20:05", "08:03 PM");
        ishaTimes2.put("21:05", "08:03 PM");
        ishaTimes2.put("22:05", "08:04 PM");
        ishaTimes2.put("23:05", "08:04 PM");
        ishaTimes2.put("24:05", "08:04 PM");
        ishaTimes2.put("25:05", "08:05 PM");
        ishaTimes2.put("26:05", "08:05 PM");
        ishaTimes2.put("27:05", "08:05 PM");
        ishaTimes2.put("28:05", "08:06 PM");
        ishaTimes2.put("29:05", "08:06 PM");
        ishaTimes2.put("30:05", "08:06 PM");
        ishaTimes2.put("31:05", "08:06 PM");
    }

    /**
     * May Maghrib rises from 06:44 PM to 06:50 PM.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:44 PM");
        eveningTimes.put("02:05", "06:44 PM");
        eveningTimes.put("03:05", "06:44 PM");
        eveningTimes.put("04:05", "06:44 PM");
        eveningTimes.put("05:05", "06:44 PM");
        eveningTimes.put("06:05", "06:44 PM");
        eveningTimes.put("07:05", "06:45 PM");
        eveningTimes.put("08:05", "06:45 PM");
        eveningTimes.put("09:05", "06:45 PM");
        eveningTimes.put("10:05", "06:45 PM");
        eveningTimes.put("11:05", "06:45 PM");
        eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:46 PM");
        eveningTimes.put("14:05", "06:46 PM");
        eveningTimes.put("15:05", "06:46 PM");
        eveningTimes.put("16:05", "06:47 PM");
        eveningTimes.put("17:05", "06:47 PM");
        eveningTimes.put("18:05", "06:47 PM");
        eveningTimes.put("19:05", "06:48 PM");
        eveningTimes.put("20:05", "06:48 PM");
        eveningTimes.put("21:05", "06:48 PM");
        eveningTimes.put("22:05", "06:48 PM");
        eveningTimes.put("23:05", "06:48 PM");
        eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:49 PM");
        eveningTimes.put("26:05", "06:49 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:50 PM");
        eveningTimes.put("29:05", "06:50 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * This loader and loadSunriseFebruary both write into sunriseTimes2, but their keys end in
     * "01" and "02", so they do not collide. January sunrise rises from 06:48 AM to 06:53 AM, and
     * February then starts at 06:52 AM.
     */
    public static void fillSunriseJanuary() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:51 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:52 AM");
        sunriseTimes2.put("14:01", "06:52 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:53 AM");
        sunriseTimes2.put("23:01", "06:53 AM");
        sunriseTimes2.put("24:01", "06:53 AM");
        sunriseTimes2.put("25:01", "06:53 AM");
        sunriseTimes2.put("26:01", "06:53 AM");
        sunriseTimes2.put("27:01", "06:53 AM");
        sunriseTimes2.put("28:01", "06:53 AM");
        sunriseTimes2.put("29:01", "06:53 AM");
        sunriseTimes2.put("30:01", "06:53 AM");
        sunriseTimes2.put("31:01", "06:53 AM");
    }

    /**
     * Like every other table here, this one has 31 keys, "01:11" through "31:11". Asr sits at
     * 03:32 PM through the middle of the month and ends at 03:35 PM.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:33 PM");
        asrTimes.put("02:11", "03:33 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:33 PM");
        asrTimes.put("17:11", "03:33 PM");
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
        asrTimes.put("31:11", "03:35 PM");
    }

    /**
     * November Dhuhr rises from 12:12 PM to 12:17 PM. The October table ends at 12:12 PM, so the
     * two months meet at the same value.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:12 PM");
        dhuhrTimes2.put("09:11", "12:12 PM");
        dhuhrTimes2.put("10:11", "12:12 PM");
        dhuhrTimes2.put("11:11", "12:12 PM");
        dhuhrTimes2.put("12:11", "12:12 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:14 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:15 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:16 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:17 PM");
        dhuhrTimes2.put("31:11", "12:17 PM");
    }

    /**
     * November Fajr gets later, from 05:01 AM to 05:09 AM. The step on the 28th is two minutes
     * (05:07 to 05:09).
     */
    public static void loadFajrNovember() {
        Map fajrTimes = aprilNoonMap;
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:03 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:06 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:09 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }

    /**
     * November Isha dips from 07:15 PM to 07:14 PM in the middle of the month and then climbs back
     * to 07:17 PM.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
        ishaTimes2.put("31:11", "07:17 PM");
    }

    /**
     * November Maghrib falls to 06:02 PM between the 13th and the 24th and then returns to 06:03
     * PM.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:03 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
        eveningTimes.put("31:11", "06:03 PM");
    }

    /**
     * July sunrise gets later, from 06:08 AM to 06:15 AM, moving one minute at a time.
     */
    public static void fillSunriseJuly() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * October Asr drops by one minute about every six days, from 03:37 PM to 03:33 PM. November
     * starts at 03:33 PM as well.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:37 PM");
        asrTimes.put("03:10", "03:37 PM");
        asrTimes.put("04:10", "03:37 PM");
        asrTimes.put("05:10", "03:37 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:36 PM");
        asrTimes.put("10:10", "03:36 PM");
        asrTimes.put("11:10", "03:36 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:35 PM");
        asrTimes.put("16:10", "03:35 PM");
        asrTimes.put("17:10", "03:35 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:34 PM");
        asrTimes.put("23:10", "03:34 PM");
        asrTimes.put("24:10", "03:34 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:33 PM");
        asrTimes.put("29:10", "03:33 PM");
        asrTimes.put("30:10", "03:33 PM");
        asrTimes.put("31:10", "03:33 PM");
    }

    /**
     * October Dhuhr gets earlier, from 12:18 PM to 12:12 PM. It stays at 12:12 PM from the 25th
     * onward, which is the same value November starts with.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:17 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:15 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

// Keys are "dd:MM", values are times in "hh:mm AM/PM" form.
    /**
     * All of these maps are static and start as null. Each one must be assigned a mutable map
     * before any loader that writes to it runs, or the first put throws NullPointerException.
     */
    /**
     * The maps ending in 2 form a second set of tables with the same key and value format. Loaders
     * write to only one set, so check the target map rather than the method name.
     */
    /**
     * Only the second set of loaders shown here fills this map, and it has no counterpart in the
     * first set.
     */
    /**
     * This map is filled by the loadTwilight methods, even though their names do not say sunrise.
     */

    /**
     * The keys have day first, so "01:10" is 1 October and "10:10" is 10 October. Calling this
     * again only overwrites the same 31 keys with the same values.
     */
    public static void loadSunriseOctober() {
        Map fajrTimes2 = aprilNoonMap;
        // The times are stored as text. "12:28 PM" comes before "01:00 PM" in time but after it as
        // a string, so order values by parsing them, not by string comparison.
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
        fajrTimes2.put("24:10", "04:59 AM");
        // The value steps from "04:59 AM" to "05:00 AM" here and stays there to the end of the
        // month.
        fajrTimes2.put("25:10", "05:00 AM");
        fajrTimes2.put("26:10", "05:00 AM");
        fajrTimes2.put("27:10", "05:00 AM");
        fajrTimes2.put("28:10", "05:00 AM");
        fajrTimes2.put("29:10", "05:00 AM");
        fajrTimes2.put("30:10", "05:00 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * The values change in blocks of three days. For example, 1 to 3 October are "07:29 PM" and 4
     * to 6 October are "07:27 PM".
     */
    public static void loadSunsetOctober() {
        ishaTimes2.put("01:10", "07:29 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:29 PM");
        ishaTimes2.put("04:10", "07:27 PM");
        ishaTimes2.put("05:10", "07:27 PM");
        ishaTimes2.put("06:10", "07:27 PM");
        ishaTimes2.put("07:10", "07:25 PM");
        ishaTimes2.put("08:10", "07:25 PM");
        ishaTimes2.put("09:10", "07:25 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:22 PM");
        ishaTimes2.put("14:10", "07:22 PM");
        ishaTimes2.put("15:10", "07:22 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:19 PM");
        ishaTimes2.put("20:10", "07:19 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:18 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:17 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:16 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * This writes eveningTimes, not a Maghrib map. The values step down by one or two minutes
     * every three days, from "06:20 PM" on the 1st to "06:06 PM" on the 31st.
     */
    public static void loadEveningOctober() {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }

    /**
     * This writes sunriseTimes2 with "dd:06" keys. The values only rise, from "06:03 AM" to "06:07
     * AM".
     */
    public static void fillSunriseJune() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
        sunriseTimes2.put("31:06", "06:07 AM");
    }

    /**
     * This writes asrTimes2, not asrTimes. The value is "03:39 PM" only for 10 to 18 September and
     * "03:38 PM" on every other day.
     */
    public static void loadLateAfternoonSeptember() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:09", "03:38 PM");
        asrTimes2.put("02:09", "03:38 PM");
        asrTimes2.put("03:09", "03:38 PM");
        asrTimes2.put("04:09", "03:38 PM");
        asrTimes2.put("05:09", "03:38 PM");
        asrTimes2.put("06:09", "03:38 PM");
        asrTimes2.put("07:09", "03:38 PM");
        asrTimes2.put("08:09", "03:38 PM");
        asrTimes2.put("09:09", "03:38 PM");
        asrTimes2.put("10:09", "03:39 PM");
        asrTimes2.put("11:09", "03:39 PM");
        asrTimes2.put("12:09", "03:39 PM");
        asrTimes2.put("13:09", "03:39 PM");
        asrTimes2.put("14:09", "03:39 PM");
        asrTimes2.put("15:09", "03:39 PM");
        asrTimes2.put("16:09", "03:39 PM");
        asrTimes2.put("17:09", "03:39 PM");
        asrTimes2.put("18:09", "03:39 PM");
        asrTimes2.put("19:09", "03:38 PM");
        asrTimes2.put("20:09", "03:38 PM");
        asrTimes2.put("21:09", "03:38 PM");
        asrTimes2.put("22:09", "03:38 PM");
        asrTimes2.put("23:09", "03:38 PM");
        asrTimes2.put("24:09", "03:38 PM");
        asrTimes2.put("25:09", "03:38 PM");
        asrTimes2.put("26:09", "03:38 PM");
        asrTimes2.put("27:09", "03:38 PM");
        asrTimes2.put("28:09", "03:38 PM");
        asrTimes2.put("29:09", "03:38 PM");
        asrTimes2.put("30:09", "03:38 PM");
        asrTimes2.put("31:09", "03:38 PM");
    }

    /**
     * This writes dhuhrTimes2. The value drops by one minute every three days, from "12:28 PM" to
     * "12:19 PM".
     */
    public static void loadEarlyNoonSeptember() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
        dhuhrTimes2.put("31:09", "12:19 PM");
    }

    /**
     * The "09" keys sit in the same map as the "10" keys from loadFajrTimes2October, so the two
     * loaders never overwrite each other.
     */
    public static void loadSunriseSeptember() {
        Map fajrTimes2 = aprilNoonMap;
        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:59 AM");
        fajrTimes2.put("05:09", "04:59 AM");
        fajrTimes2.put("06:09", "04:59 AM");
        fajrTimes2.put("07:09", "04:59 AM");
        fajrTimes2.put("08:09", "04:59 AM");
        fajrTimes2.put("09:09", "04:59 AM");
        fajrTimes2.put("10:09", "04:59 AM");
        fajrTimes2.put("11:09", "04:59 AM");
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

    /**
     * This writes ishaTimes2. The values fall about two minutes every three days, from "07:50 PM"
     * to "07:31 PM".
     */
    public static void loadSunsetSeptember() {
        ishaTimes2.put("01:09", "07:50 PM");
        ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM");
        ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM");
        ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM");
        ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM");
        ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM");
        ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:41 PM");
        ishaTimes2.put("15:09", "07:41 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:39 PM");
        ishaTimes2.put("18:09", "07:39 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:37 PM");
        ishaTimes2.put("21:09", "07:37 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:35 PM");
        ishaTimes2.put("24:09", "07:35 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:33 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:31 PM");
        ishaTimes2.put("30:09", "07:31 PM");
        ishaTimes2.put("31:09", "07:31 PM");
    }

    /**
     * This writes eveningTimes with "09" keys, next to the October entries. Each month's loader
     * owns only its own suffix.
     */
    public static void loadMaghribSeptember() {
        Map eveningTimes = maghribTimes2;
        eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:40 PM");
        eveningTimes.put("03:09", "06:40 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:38 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:28 PM");
        eveningTimes.put("20:09", "06:28 PM");
        eveningTimes.put("21:09", "06:28 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
        eveningTimes.put("31:09", "06:22 PM");
    }

    /**
     * This writes sunriseTimes2 with "03" keys. The values fall from "06:43 AM" to "06:27 AM" in
     * three-day blocks.
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:03", "06:43 AM");
        sunriseTimes2.put("02:03", "06:43 AM");
        sunriseTimes2.put("03:03", "06:43 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:41 AM");
        sunriseTimes2.put("06:03", "06:41 AM");
        sunriseTimes2.put("07:03", "06:40 AM");
        sunriseTimes2.put("08:03", "06:40 AM");
        sunriseTimes2.put("09:03", "06:40 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:38 AM");
        sunriseTimes2.put("12:03", "06:38 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:36 AM");
        sunriseTimes2.put("15:03", "06:36 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:34 AM");
        sunriseTimes2.put("18:03", "06:34 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:32 AM");
        sunriseTimes2.put("21:03", "06:32 AM");
        sunriseTimes2.put("22:03", "06:31 AM");
        sunriseTimes2.put("23:03", "06:31 AM");
        sunriseTimes2.put("24:03", "06:31 AM");
        sunriseTimes2.put("25:03", "06:29 AM");
        sunriseTimes2.put("26:03", "06:29 AM");
        sunriseTimes2.put("27:03", "06:29 AM");
        sunriseTimes2.put("28:03", "06:27 AM");
        sunriseTimes2.put("29:03", "06:27 AM");
        sunriseTimes2.put("30:03", "06:27 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

    // Asr table, January to December.
    public static void loadBatchOne() {
        loadJanuaryAsr();
        loadFebruaryAsr();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadJuneAsr();
        loadJulyAsr();
        populateAsrAugust();
        loadAsrSeptember();
        loadAsrOctober2();
        loadAsrNovember2();
        populateAsrDecember();
    }

    // Dhuhr table, January to December.
    public static void loadBatchTwo() {
        loadJanuaryDhuhr();
        populateDhuhrFebruary();
        loadMiddayMarch();
        loadSolarNoonApril();
        loadMiddayMay();
        loadMiddayJune();
        loadJulyDhuhr();
        populateDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober2();
        loadDhuhrNovember2();
        populateDhuhrDecember();
    }

    // Fajr table, January to December.
    public static void loadBatchThree() {
        loadJanuaryFajr();
        loadFebruaryFajr();
        loadEarlyMorningMarch();
        loadDawnApril();
        loadEarlyMorningMay();
        loadEarlyMorningJune();
        loadJulyFajr();
        populateFajrAugust();
        fillSeptemberMorning();
        loadFajrOctober();
        loadFajrNovember2();
        populateFajrDecember();
    }

    // Isha table, January to December.
    public static void loadBatchFour() {
        loadJanuaryIsha();
        loadFebruaryIsha();
        loadNightMarch();
        loadNightApril();
        loadNightMay();
        loadNightJune();
        loadJulyIsha();
        populateIshaAugust();
        fillSeptemberEveningB();
        loadIshaOctober();
        loadIshaNovember2();
        populateIshaDecember();
    }

    // Maghrib table, January to December.
    public static void loadBatchFive() {
        loadJanuaryMaghrib();
        loadFebruaryMaghrib();
        loadDuskMarch();
        populateMaghribApril();
        loadDuskMay();
        loadDuskJune();
        loadJulyMaghrib();
        populateMaghribAugust();
        fillSeptemberEveningA();
        loadMaghribOctober();
        loadMaghribNovember2();
        populateMaghribDecember();
    }

    /**
     * This writes sunriseTimes2 with "05" keys. From the 19th onward every day is "06:03 AM".
     */
    public static void loadSunriseTimes05() {
        Map sunriseTimes2 = sunriseTimes4;
        sunriseTimes2.put("01:05", "06:08 AM");
        sunriseTimes2.put("02:05", "06:08 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:07 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:06 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:05 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:05 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");
    }

    /**
     * This writes asrTimes, not asrTimes2. Like the other April loaders, it stops at "30:04", so a
     * lookup for a 31st April key finds nothing here.
     */
    public static void loadAfternoonApril() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:04", "03:53 PM");
        asrTimes.put("02:04", "03:53 PM");
        asrTimes.put("03:04", "03:53 PM");
        asrTimes.put("04:04", "03:52 PM");
        asrTimes.put("05:04", "03:52 PM");
        asrTimes.put("06:04", "03:52 PM");
        asrTimes.put("07:04", "03:50 PM");
        asrTimes.put("08:04", "03:50 PM");
        asrTimes.put("09:04", "03:50 PM");
        asrTimes.put("10:04", "03:48 PM");
        asrTimes.put("11:04", "03:48 PM");
        asrTimes.put("12:04", "03:48 PM");
        asrTimes.put("13:04", "03:46 PM");
        asrTimes.put("14:04", "03:46 PM");
        asrTimes.put("15:04", "03:46 PM");
        asrTimes.put("16:04", "03:43 PM");
        asrTimes.put("17:04", "03:43 PM");
        asrTimes.put("18:04", "03:43 PM");
        asrTimes.put("19:04", "03:41 PM");
        asrTimes.put("20:04", "03:41 PM");
        asrTimes.put("21:04", "03:41 PM");
        asrTimes.put("22:04", "03:39 PM");
        asrTimes.put("23:04", "03:39 PM");
        asrTimes.put("24:04", "03:39 PM");
        asrTimes.put("25:04", "03:38 PM");
        asrTimes.put("26:04", "03:38 PM");
        asrTimes.put("27:04", "03:38 PM");
        // The value turns back up here, from "03:38 PM" on 25 to 27 April to "03:39 PM" on 28 to
        // 30 April.
        asrTimes.put("28:04", "03:39 PM");
        asrTimes.put("29:04", "03:39 PM");
        asrTimes.put("30:04", "03:39 PM");
    }

    /**
     * This writes dhuhrTimes, with keys from "01:04" to "30:04".
     */
    public static void loadSolarNoonApril() {
        dhuhrTimes.put("01:04", "12:38 PM");
        dhuhrTimes.put("02:04", "12:38 PM");
        dhuhrTimes.put("03:04", "12:38 PM");
        dhuhrTimes.put("04:04", "12:37 PM");
        dhuhrTimes.put("05:04", "12:37 PM");
        dhuhrTimes.put("06:04", "12:37 PM");
        dhuhrTimes.put("07:04", "12:36 PM");
        dhuhrTimes.put("08:04", "12:36 PM");
        dhuhrTimes.put("09:04", "12:36 PM");
        dhuhrTimes.put("10:04", "12:35 PM");
        dhuhrTimes.put("11:04", "12:35 PM");
        dhuhrTimes.put("12:04", "12:35 PM");
        dhuhrTimes.put("13:04", "12:35 PM");
        dhuhrTimes.put("14:04", "12:35 PM");
        dhuhrTimes.put("15:04", "12:35 PM");
        dhuhrTimes.put("16:04", "12:34 PM");
        dhuhrTimes.put("17:04", "12:34 PM");
        dhuhrTimes.put("18:04", "12:34 PM");
        dhuhrTimes.put("19:04", "12:33 PM");
        dhuhrTimes.put("20:04", "12:33 PM");
        dhuhrTimes.put("21:04", "12:33 PM");
        dhuhrTimes.put("22:04", "12:33 PM");
        dhuhrTimes.put("23:04", "12:33 PM");
        dhuhrTimes.put("24:04", "12:33 PM");
        dhuhrTimes.put("25:04", "12:32 PM");
        dhuhrTimes.put("26:04", "12:32 PM");
        dhuhrTimes.put("27:04", "12:32 PM");
        dhuhrTimes.put("28:04", "12:31 PM");
        dhuhrTimes.put("29:04", "12:31 PM");
        dhuhrTimes.put("30:04", "12:31 PM");
    }

    /**
     * This writes fajrTimes. The values fall two or three minutes every three days, from "05:13
     * AM" to "04:53 AM".
     */
    public static void loadDawnApril() {
        fajrTimes.put("01:04", "05:13 AM");
        fajrTimes.put("02:04", "05:13 AM");
        fajrTimes.put("03:04", "05:13 AM");
        fajrTimes.put("04:04", "05:10 AM");
        fajrTimes.put("05:04", "05:10 AM");
        fajrTimes.put("06:04", "05:10 AM");
        fajrTimes.put("07:04", "05:08 AM");
        fajrTimes.put("08:04", "05:08 AM");
        fajrTimes.put("09:04", "05:08 AM");
        fajrTimes.put("10:04", "05:06 AM");
        fajrTimes.put("11:04", "05:06 AM");
        fajrTimes.put("12:04", "05:06 AM");
        fajrTimes.put("13:04", "05:04 AM");
        fajrTimes.put("14:04", "05:04 AM");
        fajrTimes.put("15:04", "05:04 AM");
        fajrTimes.put("16:04", "05:01 AM");
        fajrTimes.put("17:04", "05:01 AM");
        fajrTimes.put("18:04", "05:01 AM");
        fajrTimes.put("19:04", "04:59 AM");
        fajrTimes.put("20:04", "04:59 AM");
        fajrTimes.put("21:04", "04:59 AM");
        fajrTimes.put("22:04", "04:57 AM");
        fajrTimes.put("23:04", "04:57 AM");
        fajrTimes.put("24:04", "04:57 AM");
        fajrTimes.put("25:04", "04:55 AM");
        fajrTimes.put("26:04", "04:55 AM");
        fajrTimes.put("27:04", "04:55 AM");
        fajrTimes.put("28:04", "04:53 AM");
        fajrTimes.put("29:04", "04:53 AM");
        fajrTimes.put("30:04", "04:53 AM");
    }

    /**
     * This writes ishaTimes. Unlike the morning tables, the values rise through the month, from
     * "07:56 PM" to "08:01 PM".
     */
    public static void loadNightApril() {
        ishaTimes.put("01:04", "07:56 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:56 PM");
        ishaTimes.put("05:04", "07:56 PM");
        ishaTimes.put("06:04", "07:56 PM");
        ishaTimes.put("07:04", "07:56 PM");
        ishaTimes.put("08:04", "07:56 PM");
        ishaTimes.put("09:04", "07:56 PM");
        ishaTimes.put("10:04", "07:57 PM");
        ishaTimes.put("11:04", "07:57 PM");
        ishaTimes.put("12:04", "07:57 PM");
        ishaTimes.put("13:04", "07:58 PM");
        ishaTimes.put("14:04", "07:58 PM");
        ishaTimes.put("15:04", "07:58 PM");
        ishaTimes.put("16:04", "07:59 PM");
        ishaTimes.put("17:04", "07:59 PM");
        ishaTimes.put("18:04", "07:59 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:01 PM");
        ishaTimes.put("26:04", "08:01 PM");
        ishaTimes.put("27:04", "08:01 PM");
        ishaTimes.put("28:04", "08:01 PM");
        ishaTimes.put("29:04", "08:01 PM");
        ishaTimes.put("30:04", "08:01 PM");
    }


/**
 * Prayer time tables. Fills the shared lookup maps with entries for several months.
 */

    // Tables: date ("DD:MM") → time string
    /**
     * Like the other tables, this field starts out null and nothing in this class assigns it. Each
     * fill method writes straight into its map, so the map must be created before the method is
     * called. Otherwise the first put throws a NullPointerException.
     */
    /**
     * The tables are raw Maps, so the compiler checks neither keys nor values. Callers reading
     * from them have to cast each value to String themselves.
     */
    /**
     * Isha values here are later in the evening than the Maghrib values for the same date. For
     * 01:08, Maghrib is "07:01 PM" and Isha is "08:17 PM".
     */
    /**
     * Only sunrise uses this table. The fill methods below add keys for September, October and
     * November to it.
     */

    /**
     * Every fill method only adds or overwrites keys for one month in one table. Calling it again
     * writes the same values, so repeating a call leaves the map unchanged. The methods can be run
     * in any order because no two of them write the same month into the same table.
     */
    public static void populateMaghribApril() {
        // Values are 12-hour text with a zero-padded hour and an AM or PM suffix. Because of that,
        // comparing them as strings does not follow clock order. For example, "12:40 PM" sorts
        // after "01:00 PM" even though it comes earlier in the day.
        maghribTimes.put("01:04", "06:45 PM");
        maghribTimes.put("02:04", "06:45 PM");
        maghribTimes.put("03:04", "06:45 PM");
        maghribTimes.put("04:04", "06:45 PM");
        maghribTimes.put("05:04", "06:45 PM");
        maghribTimes.put("06:04", "06:45 PM");
        maghribTimes.put("07:04", "06:45 PM");
        maghribTimes.put("08:04", "06:45 PM");
        maghribTimes.put("09:04", "06:45 PM");
        maghribTimes.put("10:04", "06:45 PM");
        maghribTimes.put("11:04", "06:45 PM");
        maghribTimes.put("12:04", "06:45 PM");
        // Maghrib first changes on the 13th. The first twelve April days all map to "06:45 PM".
        maghribTimes.put("13:04", "06:46 PM");
        maghribTimes.put("14:04", "06:46 PM");
        maghribTimes.put("15:04", "06:46 PM");
        maghribTimes.put("16:04", "06:47 PM");
        maghribTimes.put("17:04", "06:47 PM");
        maghribTimes.put("18:04", "06:47 PM");
        maghribTimes.put("19:04", "06:47 PM");
        maghribTimes.put("20:04", "06:47 PM");
        maghribTimes.put("21:04", "06:47 PM");
        maghribTimes.put("22:04", "06:47 PM");
        maghribTimes.put("23:04", "06:47 PM");
        maghribTimes.put("24:04", "06:47 PM");
        // The April table ends at "30:04", so a lookup for any later day in April returns null.
        maghribTimes.put("25:04", "06:48 PM");
        maghribTimes.put("26:04", "06:48 PM");
        maghribTimes.put("27:04", "06:48 PM");
        maghribTimes.put("28:04", "06:48 PM");
        maghribTimes.put("29:04", "06:48 PM");
        maghribTimes.put("30:04", "06:48 PM");
    }

    /**
     * November sunrise gets a minute or two later every three days or so. It moves from "06:21 AM"
     * on the 1st to "06:31 AM" on the 28th, 10 minutes over the month.
     */
    public static void fillSunriseNovember() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:21 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:21 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:22 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:23 AM");
        sunriseTimes2.put("12:11", "06:23 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:24 AM");
        // The step from 15 to 16 November is two minutes, from "06:24 AM" to "06:26 AM", where
        // most steps are one minute. The values are taken as given and are not smoothed.
        sunriseTimes2.put("16:11", "06:26 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:28 AM");
        sunriseTimes2.put("24:11", "06:28 AM");
        sunriseTimes2.put("25:11", "06:30 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:30 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:31 AM");
        sunriseTimes2.put("30:11", "06:31 AM");
        sunriseTimes2.put("31:11", "06:31 AM");
    }

    /**
     * August afternoon times get earlier and then stay flat. They fall from "03:57 PM" to "03:44
     * PM" by the 19th and keep that value through the 31st.
     */
    public static void populateAsrAugust() {
        afternoonTimes.put("01:08", "03:57 PM");
        afternoonTimes.put("02:08", "03:57 PM");
        afternoonTimes.put("03:08", "03:57 PM");
        // Most tables change value in steps of three days, here 1–3, 4–6 and 7–9. A lookup
        // therefore gets the same string for all three days of a step.
        afternoonTimes.put("04:08", "03:55 PM");
        afternoonTimes.put("05:08", "03:55 PM");
        afternoonTimes.put("06:08", "03:55 PM");
        afternoonTimes.put("07:08", "03:53 PM");
        afternoonTimes.put("08:08", "03:53 PM");
        afternoonTimes.put("09:08", "03:53 PM");
        afternoonTimes.put("10:08", "03:51 PM");
        afternoonTimes.put("11:08", "03:51 PM");
        afternoonTimes.put("12:08", "03:51 PM");
        afternoonTimes.put("13:08", "03:48 PM");
        afternoonTimes.put("14:08", "03:48 PM");
        afternoonTimes.put("15:08", "03:48 PM");
        afternoonTimes.put("16:08", "03:45 PM");
        afternoonTimes.put("17:08", "03:45 PM");
        afternoonTimes.put("18:08", "03:45 PM");
        afternoonTimes.put("19:08", "03:44 PM");
        afternoonTimes.put("20:08", "03:44 PM");
        afternoonTimes.put("21:08", "03:44 PM");
        afternoonTimes.put("22:08", "03:44 PM");
        afternoonTimes.put("23:08", "03:44 PM");
        afternoonTimes.put("24:08", "03:44 PM");
        afternoonTimes.put("25:08", "03:44 PM");
        afternoonTimes.put("26:08", "03:44 PM");
        afternoonTimes.put("27:08", "03:44 PM");
        afternoonTimes.put("28:08", "03:44 PM");
        afternoonTimes.put("29:08", "03:44 PM");
        afternoonTimes.put("30:08", "03:44 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    /**
     * Dhuhr in August drifts only five minutes, from "12:40 PM" on the 1st to "12:35 PM" on the
     * 28th and after.
     */
    public static void populateDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:40 PM");
        dhuhrTimes.put("02:08", "12:40 PM");
        dhuhrTimes.put("03:08", "12:40 PM");
        dhuhrTimes.put("04:08", "12:40 PM");
        dhuhrTimes.put("05:08", "12:40 PM");
        dhuhrTimes.put("06:08", "12:40 PM");
        dhuhrTimes.put("07:08", "12:40 PM");
        dhuhrTimes.put("08:08", "12:40 PM");
        dhuhrTimes.put("09:08", "12:40 PM");
        dhuhrTimes.put("10:08", "12:39 PM");
        dhuhrTimes.put("11:08", "12:39 PM");
        dhuhrTimes.put("12:08", "12:39 PM");
        dhuhrTimes.put("13:08", "12:39 PM");
        dhuhrTimes.put("14:08", "12:39 PM");
        dhuhrTimes.put("15:08", "12:39 PM");
        dhuhrTimes.put("16:08", "12:38 PM");
        dhuhrTimes.put("17:08", "12:38 PM");
        dhuhrTimes.put("18:08", "12:38 PM");
        dhuhrTimes.put("19:08", "12:38 PM");
        dhuhrTimes.put("20:08", "12:38 PM");
        dhuhrTimes.put("21:08", "12:38 PM");
        dhuhrTimes.put("22:08", "12:37 PM");
        dhuhrTimes.put("23:08", "12:37 PM");
        dhuhrTimes.put("24:08", "12:37 PM");
        dhuhrTimes.put("25:08", "12:36 PM");
        dhuhrTimes.put("26:08", "12:36 PM");
        dhuhrTimes.put("27:08", "12:36 PM");
        dhuhrTimes.put("28:08", "12:35 PM");
        dhuhrTimes.put("29:08", "12:35 PM");
        dhuhrTimes.put("30:08", "12:35 PM");
        dhuhrTimes.put("31:08", "12:35 PM");
    }

    /**
     * Fajr in August runs the other way from Maghrib and Isha, getting later through the month. It
     * goes from "04:55 AM" to "05:02 AM".
     */
    public static void populateFajrAugust() {
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:56 AM");
        fajrTimes.put("05:08", "04:56 AM");
        fajrTimes.put("06:08", "04:56 AM");
        fajrTimes.put("07:08", "04:57 AM");
        fajrTimes.put("08:08", "04:57 AM");
        fajrTimes.put("09:08", "04:57 AM");
        fajrTimes.put("10:08", "04:58 AM");
        fajrTimes.put("11:08", "04:58 AM");
        fajrTimes.put("12:08", "04:58 AM");
        fajrTimes.put("13:08", "04:59 AM");
        fajrTimes.put("14:08", "04:59 AM");
        fajrTimes.put("15:08", "04:59 AM");
        fajrTimes.put("16:08", "04:59 AM");
        fajrTimes.put("17:08", "04:59 AM");
        fajrTimes.put("18:08", "04:59 AM");
        fajrTimes.put("19:08", "05:00 AM");
        fajrTimes.put("20:08", "05:00 AM");
        fajrTimes.put("21:08", "05:00 AM");
        fajrTimes.put("22:08", "05:01 AM");
        fajrTimes.put("23:08", "05:01 AM");
        fajrTimes.put("24:08", "05:01 AM");
        fajrTimes.put("25:08", "05:01 AM");
        fajrTimes.put("26:08", "05:01 AM");
        fajrTimes.put("27:08", "05:01 AM");
        fajrTimes.put("28:08", "05:02 AM");
        fajrTimes.put("29:08", "05:02 AM");
        fajrTimes.put("30:08", "05:02 AM");
        fajrTimes.put("31:08", "05:02 AM");
    }

    /**
     * August Isha falls 17 minutes, from "08:17 PM" to "08:00 PM". Some steps are two minutes and
     * the one from the 21st to the 22nd is three.
     */
    public static void populateIshaAugust() {
        ishaTimes.put("01:08", "08:17 PM");
        ishaTimes.put("02:08", "08:17 PM");
        ishaTimes.put("03:08", "08:17 PM");
        ishaTimes.put("04:08", "08:15 PM");
        ishaTimes.put("05:08", "08:15 PM");
        ishaTimes.put("06:08", "08:15 PM");
        ishaTimes.put("07:08", "08:14 PM");
        ishaTimes.put("08:08", "08:14 PM");
        ishaTimes.put("09:08", "08:14 PM");
        ishaTimes.put("10:08", "08:12 PM");
        ishaTimes.put("11:08", "08:12 PM");
        ishaTimes.put("12:08", "08:12 PM");
        ishaTimes.put("13:08", "08:10 PM");
        ishaTimes.put("14:08", "08:10 PM");
        ishaTimes.put("15:08", "08:10 PM");
        ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM");
        ishaTimes.put("18:08", "08:08 PM");
        ishaTimes.put("19:08", "08:07 PM");
        ishaTimes.put("20:08", "08:07 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * August Maghrib falls from "07:01 PM" to "06:48 PM". The 28th to 31st value is the same as
     * the one April uses from the 25th on.
     */
    public static void populateMaghribAugust() {
        maghribTimes.put("01:08", "07:01 PM");
        maghribTimes.put("02:08", "07:01 PM");
        maghribTimes.put("03:08", "07:01 PM");
        maghribTimes.put("04:08", "07:00 PM");
        maghribTimes.put("05:08", "07:00 PM");
        maghribTimes.put("06:08", "07:00 PM");
        maghribTimes.put("07:08", "06:59 PM");
        maghribTimes.put("08:08", "06:59 PM");
        maghribTimes.put("09:08", "06:59 PM");
        maghribTimes.put("10:08", "06:57 PM");
        maghribTimes.put("11:08", "06:57 PM");
        maghribTimes.put("12:08", "06:57 PM");
        maghribTimes.put("13:08", "06:56 PM");
        maghribTimes.put("14:08", "06:56 PM");
        maghribTimes.put("15:08", "06:56 PM");
        maghribTimes.put("16:08", "06:55 PM");
        maghribTimes.put("17:08", "06:55 PM");
        maghribTimes.put("18:08", "06:55 PM");
        maghribTimes.put("19:08", "06:53 PM");
        maghribTimes.put("20:08", "06:53 PM");
        maghribTimes.put("21:08", "06:53 PM");
        maghribTimes.put("22:08", "06:51 PM");
        maghribTimes.put("23:08", "06:51 PM");
        maghribTimes.put("24:08", "06:51 PM");
        maghribTimes.put("25:08", "06:50 PM");
        maghribTimes.put("26:08", "06:50 PM");
        maghribTimes.put("27:08", "06:50 PM");
        maghribTimes.put("28:08", "06:48 PM");
        maghribTimes.put("29:08", "06:48 PM");
        maghribTimes.put("30:08", "06:48 PM");
        maghribTimes.put("31:08", "06:48 PM");
    }

    /**
     * October sunrise holds at "06:17 AM" through the 18th and then reaches "06:20 AM" by the
     * 28th.
     */
    public static void fillSunriseOctober() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:10", "06:17 AM");
        sunriseTimes2.put("02:10", "06:17 AM");
        sunriseTimes2.put("03:10", "06:17 AM");
        sunriseTimes2.put("04:10", "06:17 AM");
        sunriseTimes2.put("05:10", "06:17 AM");
        sunriseTimes2.put("06:10", "06:17 AM");
        sunriseTimes2.put("07:10", "06:17 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:17 AM");
        sunriseTimes2.put("11:10", "06:17 AM");
        sunriseTimes2.put("12:10", "06:17 AM");
        sunriseTimes2.put("13:10", "06:17 AM");
        sunriseTimes2.put("14:10", "06:17 AM");
        sunriseTimes2.put("15:10", "06:17 AM");
        sunriseTimes2.put("16:10", "06:17 AM");
        sunriseTimes2.put("17:10", "06:17 AM");
        sunriseTimes2.put("18:10", "06:17 AM");
        sunriseTimes2.put("19:10", "06:18 AM");
        sunriseTimes2.put("20:10", "06:18 AM");
        sunriseTimes2.put("21:10", "06:18 AM");
        sunriseTimes2.put("22:10", "06:18 AM");
        sunriseTimes2.put("23:10", "06:18 AM");
        sunriseTimes2.put("24:10", "06:18 AM");
        sunriseTimes2.put("25:10", "06:19 AM");
        sunriseTimes2.put("26:10", "06:19 AM");
        sunriseTimes2.put("27:10", "06:19 AM");
        sunriseTimes2.put("28:10", "06:20 AM");
        sunriseTimes2.put("29:10", "06:20 AM");
        sunriseTimes2.put("30:10", "06:20 AM");
        sunriseTimes2.put("31:10", "06:20 AM");
    }

    /**
     * December afternoon times go up through the month. The first six days share "03:40 PM" and
     * the last four share "03:52 PM".
     */
    public static void populateAsrDecember() {
        afternoonTimes.put("01:12", "03:40 PM");
        afternoonTimes.put("02:12", "03:40 PM");
        afternoonTimes.put("03:12", "03:40 PM");
        afternoonTimes.put("04:12", "03:40 PM");
        afternoonTimes.put("05:12", "03:40 PM");
        afternoonTimes.put("06:12", "03:40 PM");
        afternoonTimes.put("07:12", "03:42 PM");
        afternoonTimes.put("08:12", "03:42 PM");
        afternoonTimes.put("09:12", "03:42 PM");
        afternoonTimes.put("10:12", "03:43 PM");
        afternoonTimes.put("11:12", "03:43 PM");
        afternoonTimes.put("12:12", "03:43 PM");
        afternoonTimes.put("13:12", "03:44 PM");
        afternoonTimes.put("14:12", "03:44 PM");
        afternoonTimes.put("15:12", "03:44 PM");
        afternoonTimes.put("16:12", "03:46 PM");
        afternoonTimes.put("17:12", "03:46 PM");
        afternoonTimes.put("18:12", "03:46 PM");
        afternoonTimes.put("19:12", "03:47 PM");
        afternoonTimes.put("20:12", "03:47 PM");
        afternoonTimes.put("21:12", "03:47 PM");
        afternoonTimes.put("22:12", "03:48 PM");
        afternoonTimes.put("23:12", "03:48 PM");
        afternoonTimes.put("24:12", "03:48 PM");
        afternoonTimes.put("25:12", "03:50 PM");
        afternoonTimes.put("26:12", "03:50 PM");
        afternoonTimes.put("27:12", "03:50 PM");
        afternoonTimes.put("28:12", "03:52 PM");
        afternoonTimes.put("29:12", "03:52 PM");
        afternoonTimes.put("30:12", "03:52 PM");
        afternoonTimes.put("31:12", "03:52 PM");
    }

    /**
     * In December, Dhuhr gets later while Fajr, Maghrib and Isha also get later. All four tables
     * for this month rise together.
     */
    public static void populateDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:23 PM");
        dhuhrTimes.put("02:12", "12:23 PM");
        dhuhrTimes.put("03:12", "12:23 PM");
        dhuhrTimes.put("04:12", "12:24 PM");
        dhuhrTimes.put("05:12", "12:24 PM");
        dhuhrTimes.put("06:12", "12:24 PM");
        dhuhrTimes.put("07:12", "12:26 PM");
        dhuhrTimes.put("08:12", "12:26 PM");
        dhuhrTimes.put("09:12", "12:26 PM");
        dhuhrTimes.put("10:12", "12:27 PM");
        dhuhrTimes.put("11:12", "12:27 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:28 PM");
        dhuhrTimes.put("14:12", "12:28 PM");
        dhuhrTimes.put("15:12", "12:28 PM");
        dhuhrTimes.put("16:12", "12:30 PM");
        dhuhrTimes.put("17:12", "12:30 PM");
        dhuhrTimes.put("18:12", "12:30 PM");
        dhuhrTimes.put("19:12", "12:31 PM");
        dhuhrTimes.put("20:12", "12:31 PM");
        dhuhrTimes.put("21:12", "12:31 PM");
        dhuhrTimes.put("22:12", "12:33 PM");
        dhuhrTimes.put("23:12", "12:33 PM");
        dhuhrTimes.put("24:12", "12:33 PM");
        dhuhrTimes.put("25:12", "12:34 PM");
        dhuhrTimes.put("26:12", "12:34 PM");
        dhuhrTimes.put("27:12", "12:34 PM");
        dhuhrTimes.put("28:12", "12:36 PM");
        dhuhrTimes.put("29:12", "12:36 PM");
        dhuhrTimes.put("30:12", "12:36 PM");
        dhuhrTimes.put("31:12", "12:36 PM");
    }

    /**
     * December Fajr climbs 14 minutes, from "05:16 AM" to "05:30 AM".
     */
    public static void populateFajrDecember() {
        fajrTimes.put("01:12", "05:16 AM");
        fajrTimes.put("02:12", "05:16 AM");
        fajrTimes.put("03:12", "05:16 AM");
        fajrTimes.put("04:12", "05:18 AM");
        fajrTimes.put("05:12", "05:18 AM");
        fajrTimes.put("06:12", "05:18 AM");
        fajrTimes.put("07:12", "05:20 AM");
        fajrTimes.put("08:12", "05:20 AM");
        fajrTimes.put("09:12", "05:20 AM");
        fajrTimes.put("10:12", "05:21 AM");
        fajrTimes.put("11:12", "05:21 AM");
        fajrTimes.put("12:12", "05:21 AM");
        fajrTimes.put("13:12", "05:22 AM");
        fajrTimes.put("14:12", "05:22 AM");
        fajrTimes.put("15:12", "05:22 AM");
        fajrTimes.put("16:12", "05:24 AM");
        fajrTimes.put("17:12", "05:24 AM");
        fajrTimes.put("18:12", "05:24 AM");
        fajrTimes.put("19:12", "05:25 AM");
        fajrTimes.put("20:12", "05:25 AM");
        fajrTimes.put("21:12", "05:25 AM");
        fajrTimes.put("22:12", "05:27 AM");
        fajrTimes.put("23:12", "05:27 AM");
        fajrTimes.put("24:12", "05:27 AM");
        fajrTimes.put("25:12", "05:28 AM");
        fajrTimes.put("26:12", "05:28 AM");
        fajrTimes.put("27:12", "05:28 AM");
        fajrTimes.put("28:12", "05:30 AM");
        fajrTimes.put("29:12", "05:30 AM");
        fajrTimes.put("30:12", "05:30 AM");
        fajrTimes.put("31:12", "05:30 AM");
    }

    /**
     * Isha holds "07:25 PM" for six days, the 10th to the 15th, because two three-day steps have
     * the same value.
     */
    public static void populateIshaDecember() {
        ishaTimes.put("01:12", "07:21 PM");
        ishaTimes.put("02:12", "07:21 PM");
        ishaTimes.put("03:12", "07:21 PM");
        ishaTimes.put("04:12", "07:22 PM");
        ishaTimes.put("05:12", "07:22 PM");
        ishaTimes.put("06:12", "07:22 PM");
        ishaTimes.put("07:12", "07:23 PM");
        ishaTimes.put("08:12", "07:23 PM");
        ishaTimes.put("09:12", "07:23 PM");
        ishaTimes.put("10:12", "07:25 PM");
        ishaTimes.put("11:12", "07:25 PM");
        ishaTimes.put("12:12", "07:25 PM");
        ishaTimes.put("13:12", "07:25 PM");
        ishaTimes.put("14:12", "07:25 PM");
        ishaTimes.put("15:12", "07:25 PM");
        ishaTimes.put("16:12", "07:27 PM");
        ishaTimes.put("17:12", "07:27 PM");
        ishaTimes.put("18:12", "07:27 PM");
        ishaTimes.put("19:12", "07:28 PM");
        ishaTimes.put("20:12", "07:28 PM");
        ishaTimes.put("21:12", "07:28 PM");
        ishaTimes.put("22:12", "07:30 PM");
        ishaTimes.put("23:12", "07:30 PM");
        ishaTimes.put("24:12", "07:30 PM");
        ishaTimes.put("25:12", "07:31 PM");
        ishaTimes.put("26:12", "07:31 PM");
        ishaTimes.put("27:12", "07:31 PM");
        ishaTimes.put("28:12", "07:33 PM");
        ishaTimes.put("29:12", "07:33 PM");
        ishaTimes.put("30:12", "07:33 PM");
        ishaTimes.put("31:12", "07:33 PM");
    }

    /**
     * December Maghrib rises 12 minutes, from "06:05 PM" to "06:17 PM". Step sizes switch between
     * one and two minutes.
     */
    public static void populateMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Every September entry maps to the same "06:17 AM". That is also the value October uses for
     * its first eighteen days, so sunrise does not change across that month boundary.
     */
    public static void loadMorningSep() {
        sunriseTimes2.put("01:09", "06:17 AM");
        sunriseTimes2.put("02:09", "06:17 AM");
        sunriseTimes2.put("03:09", "06:17 AM");
        sunriseTimes2.put("04:09", "06:17 AM");
        sunriseTimes2.put("05:09", "06:17 AM");
        sunriseTimes2.put("06:09", "06:17 AM");
        sunriseTimes2.put("07:09", "06:17 AM");
        sunriseTimes2.put("08:09", "06:17 AM");
        sunriseTimes2.put("09:09", "06:17 AM");
        sunriseTimes2.put("10:09", "06:17 AM");
        sunriseTimes2.put("11:09", "06:17 AM");
        sunriseTimes2.put("12:09", "06:17 AM");
        sunriseTimes2.put("13:09", "06:17 AM");
        sunriseTimes2.put("14:09", "06:17 AM");
        sunriseTimes2.put("15:09", "06:17 AM");
        sunriseTimes2.put("16:09", "06:17 AM");
        sunriseTimes2.put("17:09", "06:17 AM");
        sunriseTimes2.put("18:09", "06:17 AM");
        sunriseTimes2.put("19:09", "06:17 AM");
        sunriseTimes2.put("20:09", "06:17 AM");
        sunriseTimes2.put("21:09", "06:17 AM");
        sunriseTimes2.put("22:09", "06:17 AM");
        sunriseTimes2.put("23:09", "06:17 AM");
        sunriseTimes2.put("24:09", "06:17 AM");
        sunriseTimes2.put("25:09", "06:17 AM");
        sunriseTimes2.put("26:09", "06:17 AM");
        sunriseTimes2.put("27:09", "06:17 AM");
        sunriseTimes2.put("28:09", "06:17 AM");
        sunriseTimes2.put("29:09", "06:17 AM");
        sunriseTimes2.put("30:09", "06:17 AM");
        sunriseTimes2.put("31:09", "06:17 AM");
    }

    /**
     * The February table includes "29:02", so a leap-year lookup for the 29th finds a value. In
     * other years that key is just never asked for.
     */
    public static void loadFebruaryAsr() {
        afternoonTimes.put("01:02", "04:07 PM");
        afternoonTimes.put("02:02", "04:07 PM");
        afternoonTimes.put("03:02", "04:07 PM");
        afternoonTimes.put("04:02", "04:07 PM");
        afternoonTimes.put("05:02", "04:07 PM");
        afternoonTimes.put("06:02", "04:07 PM");
        afternoonTimes.put("07:02", "04:08 PM");
        afternoonTimes.put("08:02", "04:08 PM");
        afternoonTimes.put("09:02", "04:08 PM");
        afternoonTimes.put("10:02", "04:08 PM");
        afternoonTimes.put("11:02", "04:08 PM");
        afternoonTimes.put("12:02", "04:08 PM");
        afternoonTimes.put("13:02", "04:08 PM");
        afternoonTimes.put("14:02", "04:08 PM");
        afternoonTimes.put("15:02", "04:08 PM");
        afternoonTimes.put("16:02", "04:09 PM");
        afternoonTimes.put("17:02", "04:09 PM");
        afternoonTimes.put("18:02", "04:09 PM");
        afternoonTimes.put("19:02", "04:09 PM");
        afternoonTimes.put("20:02", "04:09 PM");
        afternoonTimes.put("21:02", "04:09 PM");
        afternoonTimes.put("22:02", "04:09 PM");
        afternoonTimes.put("23:02", "04:09 PM");
        afternoonTimes.put("24:02", "04:09 PM");
        // The afternoon value peaks at "04:09 PM" from the 16th to the 24th and then drops back to
        // "04:08 PM" for the last days.
        afternoonTimes.put("25:02", "04:08 PM");
        afternoonTimes.put("26:02", "04:08 PM");
        afternoonTimes.put("27:02", "04:08 PM");
        afternoonTimes.put("28:02", "04:08 PM");
        afternoonTimes.put("29:02", "04:08 PM");
    }

    /**
     * February Dhuhr stays at "12:48 PM" until the 24th and then moves one minute to "12:47 PM".
     */
    public static void populateDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:48 PM");
        dhuhrTimes.put("02:02", "12:48 PM");
        dhuhrTimes.put("03:02", "12:48 PM");
        dhuhrTimes.put("04:02", "12:48 PM");
        dhuhrTimes.put("05:02", "12:48 PM");
        dhuhrTimes.put("06:02", "12:48 PM");
        dhuhrTimes.put("07:02", "12:48 PM");
        dhuhrTimes.put("08:02", "12:48 PM");
        dhuhrTimes.put("09:02", "12:48 PM");
        dhuhrTimes.put("10:02", "12:48 PM");
        dhuhrTimes.put("11:02", "12:48 PM");
        dhuhrTimes.put("12:02", "12:48 PM");
        dhuhrTimes.put("13:02", "12:48 PM");
        dhuhrTimes.put("14:02", "12:48 PM");
        dhuhrTimes.put("15:02", "12:48 PM");
        dhuhrTimes.put("16:02", "12:48 PM");
        dhuhrTimes.put("17:02", "12:48 PM");
        dhuhrTimes.put("18:02", "12:48 PM");
        dhuhrTimes.put("19:02", "12:48 PM");
        dhuhrTimes.put("20:02", "12:48 PM");
        dhuhrTimes.put("21:02", "12:48 PM");
        dhuhrTimes.put("22:02", "12:48 PM");
        dhuhrTimes.put("23:02", "12:48 PM");
        dhuhrTimes.put("24:02", "12:48 PM");
        // This minute's drop starts on the 25th, which lines up with the afternoon table's step
        // back on the same day.
        dhuhrTimes.put("25:02", "12:47 PM");
        dhuhrTimes.put("26:02", "12:47 PM");
        dhuhrTimes.put("27:02", "12:47 PM");
        dhuhrTimes.put("28:02", "12:47 PM");
        dhuhrTimes.put("29:02", "12:47 PM");
    }


/**
 * Holds one year of prayer and sunrise times as static lookup tables that the load methods fill.
 * The class is abstract and never instantiated. Every field is shared by all callers, and the
 * tables are keyed only by day and month, so the same entries serve every year.
 */

    // fajrTimes, dhuhrTimes, afternoonTimes, maghribTimes, ishaTimes and
    // sunriseTimes are maps keyed by "Day:Month" strings such as "01:02",
    // where the value is the prayer time string such as "05:39 AM".
    /**
     * The key is two-digit day, a colon, then two-digit month, so 4 February is "04:02". A lookup
     * built as "4:2" or "02:04" misses and gets null back.
     */
    /**
     * Values are 12-hour strings with an AM/PM suffix. They do not sort as times: "12:37 PM" sorts
     * before "03:53 PM" as text, even though it is earlier by only three hours and twenty minutes.
     * Parse them before comparing or subtracting.
     */

    /**
     * Writes the 29 February Fajr entries into fajrTimes. Put replaces any earlier value for the
     * same key, so running this again, or after another loader that wrote the same keys, leaves
     * this method's values in place.
     */
    public static void loadFebruaryFajr() {
        fajrTimes.put("01:02", "05:39 AM");
        fajrTimes.put("02:02", "05:39 AM");
        fajrTimes.put("03:02", "05:39 AM");

        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:38 AM");
        fajrTimes.put("10:02", "05:38 AM");
        fajrTimes.put("11:02", "05:38 AM");
        fajrTimes.put("12:02", "05:38 AM");
        fajrTimes.put("13:02", "05:37 AM");
        fajrTimes.put("14:02", "05:37 AM");
        fajrTimes.put("15:02", "05:37 AM");
        fajrTimes.put("16:02", "05:36 AM");
        fajrTimes.put("17:02", "05:36 AM");
        fajrTimes.put("18:02", "05:36 AM");
        fajrTimes.put("19:02", "05:36 AM");
        fajrTimes.put("20:02", "05:36 AM");
        fajrTimes.put("21:02", "05:36 AM");
        fajrTimes.put("22:02", "05:35 AM");
        fajrTimes.put("23:02", "05:35 AM");
        fajrTimes.put("24:02", "05:35 AM");
        fajrTimes.put("25:02", "05:33 AM");
        fajrTimes.put("26:02", "05:33 AM");
        fajrTimes.put("27:02", "05:33 AM");
        fajrTimes.put("28:02", "05:32 AM");
        // "29:02" is stored for every year, so a leap-day lookup finds a value. In a common year
        // the entry is simply never asked for.
        fajrTimes.put("29:02", "05:32 AM");
    }

    /**
     * Writes the February Isha entries. Like the other loaders, it touches only keys ending in
     * ":02", so other months' entries in ishaTimes are left alone.
     */
    public static void loadFebruaryIsha() {
        ishaTimes.put("01:02", "07:48 PM");
        ishaTimes.put("02:02", "07:48 PM");
        ishaTimes.put("03:02", "07:48 PM");
        ishaTimes.put("04:02", "07:49 PM");
        ishaTimes.put("05:02", "07:49 PM");
        ishaTimes.put("06:02", "07:49 PM");
        ishaTimes.put("07:02", "07:49 PM");
        ishaTimes.put("08:02", "07:49 PM");
        ishaTimes.put("09:02", "07:49 PM");
        ishaTimes.put("10:02", "07:50 PM");
        ishaTimes.put("11:02", "07:50 PM");
        ishaTimes.put("12:02", "07:50 PM");
        ishaTimes.put("13:02", "07:50 PM");
        ishaTimes.put("14:02", "07:50 PM");
        ishaTimes.put("15:02", "07:50 PM");
        ishaTimes.put("16:02", "07:51 PM");
        ishaTimes.put("17:02", "07:51 PM");
        ishaTimes.put("18:02", "07:51 PM");
        ishaTimes.put("19:02", "07:52 PM");
        ishaTimes.put("20:02", "07:52 PM");
        ishaTimes.put("21:02", "07:52 PM");
        ishaTimes.put("22:02", "07:53 PM");
        ishaTimes.put("23:02", "07:53 PM");
        ishaTimes.put("24:02", "07:53 PM");
        ishaTimes.put("25:02", "07:53 PM");
        ishaTimes.put("26:02", "07:53 PM");
        ishaTimes.put("27:02", "07:53 PM");
        ishaTimes.put("28:02", "07:53 PM");

        // Leap-day entry, repeating the 28 February value of "07:53 PM".
        ishaTimes.put("29:02", "07:53 PM");
    }

    /**
     * Writes the February Maghrib entries, days 1 through 29.
     */
    public static void loadFebruaryMaghrib() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");

        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:38 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:39 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:41 PM");
        maghribTimes.put("20:02", "06:41 PM");
        maghribTimes.put("21:02", "06:41 PM");
        maghribTimes.put("22:02", "06:42 PM");
        maghribTimes.put("23:02", "06:42 PM");
        maghribTimes.put("24:02", "06:42 PM");
        maghribTimes.put("25:02", "06:42 PM");
        maghribTimes.put("26:02", "06:42 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:43 PM");

        // Leap-day entry, equal to the 28 February value.
        maghribTimes.put("29:02", "06:43 PM");
    }

    // Fills the sunrise table month by month.
    public static void loadAll2() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillMarchMorning();
        loadAprilSunrise();
        fillMayMorning();
        loadSunriseJune();
        loadSunriseJuly2();
        loadAugustSunrise();
        fillFTimesMonth09();
        fillFTimesMonth10();
        fillNovemberMorning();
        loadSunriseDecember();
    }

    /**
     * Writes the 31 January Asr entries into afternoonTimes, the table whose name differs from the
     * prayer naming the other loaders use.
     */
    public static void loadJanuaryAsr() {
        // The times step every three days, as in the other tables: days 1 to 3 share "03:53 PM",
        // then days 4 to 6 share "03:55 PM".
        afternoonTimes.put("01:01", "03:53 PM");
        afternoonTimes.put("02:01", "03:53 PM");
        afternoonTimes.put("03:01", "03:53 PM");

        afternoonTimes.put("04:01", "03:55 PM");
        afternoonTimes.put("05:01", "03:55 PM");
        afternoonTimes.put("06:01", "03:55 PM");
        afternoonTimes.put("07:01", "03:56 PM");
        afternoonTimes.put("08:01", "03:56 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:57 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:59 PM");
        afternoonTimes.put("14:01", "03:59 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "04:01 PM");
        afternoonTimes.put("17:01", "04:01 PM");
        afternoonTimes.put("18:01", "04:01 PM");
        afternoonTimes.put("19:01", "04:03 PM");
        afternoonTimes.put("20:01", "04:03 PM");
        afternoonTimes.put("21:01", "04:03 PM");
        afternoonTimes.put("22:01", "04:03 PM");
        afternoonTimes.put("23:01", "04:03 PM");
        afternoonTimes.put("24:01", "04:03 PM");
        afternoonTimes.put("25:01", "04:04 PM");
        afternoonTimes.put("26:01", "04:04 PM");
        afternoonTimes.put("27:01", "04:04 PM");
        afternoonTimes.put("28:01", "04:06 PM");
        afternoonTimes.put("29:01", "04:06 PM");
        afternoonTimes.put("30:01", "04:06 PM");
        afternoonTimes.put("31:01", "04:06 PM");
    }

    /**
     * Writes the January Dhuhr entries. From "12:37 PM" on the 1st to "12:47 PM" on the 31st, the
     * time moves ten minutes over the month.
     */
    public static void loadJanuaryDhuhr() {
        // "12:xx PM" is just past noon. A 12-hour parser must treat hour 12 with PM as noon, not
        // midnight.
        dhuhrTimes.put("01:01", "12:37 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");

        dhuhrTimes.put("04:01", "12:39 PM");
        dhuhrTimes.put("05:01", "12:39 PM");
        dhuhrTimes.put("06:01", "12:39 PM");
        dhuhrTimes.put("07:01", "12:40 PM");
        dhuhrTimes.put("08:01", "12:40 PM");
        dhuhrTimes.put("09:01", "12:40 PM");
        dhuhrTimes.put("10:01", "12:41 PM");
        dhuhrTimes.put("11:01", "12:41 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:42 PM");
        dhuhrTimes.put("14:01", "12:42 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:44 PM");
        dhuhrTimes.put("17:01", "12:44 PM");
        dhuhrTimes.put("18:01", "12:44 PM");
        dhuhrTimes.put("19:01", "12:45 PM");
        dhuhrTimes.put("20:01", "12:45 PM");
        dhuhrTimes.put("21:01", "12:45 PM");
        dhuhrTimes.put("22:01", "12:45 PM");
        dhuhrTimes.put("23:01", "12:45 PM");
        dhuhrTimes.put("24:01", "12:45 PM");
        dhuhrTimes.put("25:01", "12:46 PM");
        dhuhrTimes.put("26:01", "12:46 PM");
        dhuhrTimes.put("27:01", "12:46 PM");
        dhuhrTimes.put("28:01", "12:47 PM");
        dhuhrTimes.put("29:01", "12:47 PM");
        dhuhrTimes.put("30:01", "12:47 PM");
        dhuhrTimes.put("31:01", "12:47 PM");
    }

    /**
     * Writes the January Fajr entries. The time moves later from "05:31 AM" to "05:38 AM" by the
     * 19th and then holds at that value to the month end.
     */
    public static void loadJanuaryFajr() {
        fajrTimes.put("01:01", "05:31 AM");
        fajrTimes.put("02:01", "05:31 AM");
        fajrTimes.put("03:01", "05:31 AM");

        fajrTimes.put("04:01", "05:33 AM");
        fajrTimes.put("05:01", "05:33 AM");
        fajrTimes.put("06:01", "05:33 AM");
        fajrTimes.put("07:01", "05:34 AM");
        fajrTimes.put("08:01", "05:34 AM");
        fajrTimes.put("09:01", "05:34 AM");
        fajrTimes.put("10:01", "05:35 AM");
        fajrTimes.put("11:01", "05:35 AM");
        fajrTimes.put("12:01", "05:35 AM");
        fajrTimes.put("13:01", "05:36 AM");
        fajrTimes.put("14:01", "05:36 AM");
        fajrTimes.put("15:01", "05:36 AM");
        fajrTimes.put("16:01", "05:37 AM");
        fajrTimes.put("17:01", "05:37 AM");
        fajrTimes.put("18:01", "05:37 AM");
        fajrTimes.put("19:01", "05:38 AM");
        fajrTimes.put("20:01", "05:38 AM");
        fajrTimes.put("21:01", "05:38 AM");
        fajrTimes.put("22:01", "05:38 AM");
        fajrTimes.put("23:01", "05:38 AM");
        fajrTimes.put("24:01", "05:38 AM");
        fajrTimes.put("25:01", "05:38 AM");
        fajrTimes.put("26:01", "05:38 AM");
        fajrTimes.put("27:01", "05:38 AM");
        fajrTimes.put("28:01", "05:38 AM");
        fajrTimes.put("29:01", "05:38 AM");
        fajrTimes.put("30:01", "05:38 AM");
        fajrTimes.put("31:01", "05:38 AM");
    }

    /**
     * Writes the January Isha entries, days 1 through 31.
     */
    public static void loadJanuaryIsha() {
        ishaTimes.put("01:01", "07:35 PM");
        ishaTimes.put("02:01", "07:35 PM");
        ishaTimes.put("03:01", "07:35 PM");

        ishaTimes.put("04:01", "07:37 PM");
        ishaTimes.put("05:01", "07:37 PM");
        ishaTimes.put("06:01", "07:37 PM");
        ishaTimes.put("07:01", "07:38 PM");
        ishaTimes.put("08:01", "07:38 PM");
        ishaTimes.put("09:01", "07:38 PM");
        ishaTimes.put("10:01", "07:39 PM");
        ishaTimes.put("11:01", "07:39 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:40 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:42 PM");
        ishaTimes.put("17:01", "07:42 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:44 PM");
        ishaTimes.put("20:01", "07:44 PM");
        ishaTimes.put("21:01", "07:44 PM");
        ishaTimes.put("22:01", "07:45 PM");
        ishaTimes.put("23:01", "07:45 PM");
        ishaTimes.put("24:01", "07:45 PM");
        ishaTimes.put("25:01", "07:46 PM");
        ishaTimes.put("26:01", "07:46 PM");
        ishaTimes.put("27:01", "07:46 PM");
        ishaTimes.put("28:01", "07:47 PM");
        ishaTimes.put("29:01", "07:47 PM");
        ishaTimes.put("30:01", "07:47 PM");
        ishaTimes.put("31:01", "07:47 PM");
    }

    /**
     * Writes the January Maghrib entries, days 1 through 31.
     */
    public static void loadJanuaryMaghrib() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");

        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Writes the April sunrise entries, days 1 through 30. There is no "31:04" key, so a lookup
     * for it returns null.
     */
    public static void loadAprilSunrise() {
        // Sunrise moves earlier through April, from "06:27 AM" to "06:11 AM", sixteen minutes over
        // the month.
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:27 AM");

        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:25 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:23 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:21 AM");
        sunriseTimes.put("13:04", "06:20 AM");
        sunriseTimes.put("14:04", "06:20 AM");
        sunriseTimes.put("15:04", "06:20 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:18 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:15 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:15 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes the July Asr entries. The value holds at "04:04 PM" through the 15th, then drops to
     * "03:58 PM" by the 28th.
     */
    public static void loadJulyAsr() {
        afternoonTimes.put("01:07", "04:04 PM");
        afternoonTimes.put("02:07", "04:04 PM");
        afternoonTimes.put("03:07", "04:04 PM");

        afternoonTimes.put("04:07", "04:04 PM");
        afternoonTimes.put("05:07", "04:04 PM");
        afternoonTimes.put("06:07", "04:04 PM");
        afternoonTimes.put("07:07", "04:04 PM");
        afternoonTimes.put("08:07", "04:04 PM");
        afternoonTimes.put("09:07", "04:04 PM");
        afternoonTimes.put("10:07", "04:04 PM");
        afternoonTimes.put("11:07", "04:04 PM");
        afternoonTimes.put("12:07", "04:04 PM");
        afternoonTimes.put("13:07", "04:04 PM");
        afternoonTimes.put("14:07", "04:04 PM");
        afternoonTimes.put("15:07", "04:04 PM");
        afternoonTimes.put("16:07", "04:03 PM");
        afternoonTimes.put("17:07", "04:03 PM");
        afternoonTimes.put("18:07", "04:03 PM");
        afternoonTimes.put("19:07", "04:02 PM");
        afternoonTimes.put("20:07", "04:02 PM");
        afternoonTimes.put("21:07", "04:02 PM");
        afternoonTimes.put("22:07", "04:01 PM");
        afternoonTimes.put("23:07", "04:01 PM");
        afternoonTimes.put("24:07", "04:01 PM");
        afternoonTimes.put("25:07", "04:00 PM");
        afternoonTimes.put("26:07", "04:00 PM");
        afternoonTimes.put("27:07", "04:00 PM");
        afternoonTimes.put("28:07", "03:58 PM");
        afternoonTimes.put("29:07", "03:58 PM");
        afternoonTimes.put("30:07", "03:58 PM");
        afternoonTimes.put("31:07", "03:58 PM");
    }

    /**
     * Writes the July Dhuhr entries. The value reaches "12:40 PM" on the 13th and stays there
     * through the 31st.
     */
    public static void loadJulyDhuhr() {
        dhuhrTimes.put("01:07", "12:38 PM");
        dhuhrTimes.put("02:07", "12:38 PM");
        dhuhrTimes.put("03:07", "12:38 PM");
        dhuhrTimes.put("04:07", "12:38 PM");
        dhuhrTimes.put("05:07", "12:38 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:39 PM");
        dhuhrTimes.put("08:07", "12:39 PM");
        dhuhrTimes.put("09:07", "12:39 PM");
        dhuhrTimes.put("10:07", "12:39 PM");
        dhuhrTimes.put("11:07", "12:39 PM");
        dhuhrTimes.put("12:07", "12:39 PM");
        dhuhrTimes.put("13:07", "12:40 PM");
        dhuhrTimes.put("14:07", "12:40 PM");
        dhuhrTimes.put("15:07", "12:40 PM");
        dhuhrTimes.put("16:07", "12:40 PM");
        dhuhrTimes.put("17:07", "12:40 PM");
        dhuhrTimes.put("18:07", "12:40 PM");
        dhuhrTimes.put("19:07", "12:40 PM");
        dhuhrTimes.put("20:07", "12:40 PM");
        dhuhrTimes.put("21:07", "12:40 PM");
        dhuhrTimes.put("22:07", "12:40 PM");
        dhuhrTimes.put("23:07", "12:40 PM");
        dhuhrTimes.put("24:07", "12:40 PM");
        dhuhrTimes.put("25:07", "12:40 PM");
        dhuhrTimes.put("26:07", "12:40 PM");
        dhuhrTimes.put("27:07", "12:40 PM");
        dhuhrTimes.put("28:07", "12:40 PM");
        dhuhrTimes.put("29:07", "12:40 PM");
        dhuhrTimes.put("30:07", "12:40 PM");
        dhuhrTimes.put("31:07", "12:40 PM");
    }

    /**
     * Writes the July Fajr entries, moving later from "04:44 AM" to "04:53 AM".
     */
    public static void loadJulyFajr() {
        fajrTimes.put("01:07", "04:44 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");

        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:48 AM");
        fajrTimes.put("14:07", "04:48 AM");
        fajrTimes.put("15:07", "04:48 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:51 AM");
        fajrTimes.put("23:07", "04:51 AM");
        fajrTimes.put("24:07", "04:51 AM");
        fajrTimes.put("25:07", "04:52 AM");
        fajrTimes.put("26:07", "04:52 AM");
        fajrTimes.put("27:07", "04:52 AM");
        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes the July Isha entries. These hold at "08:23 PM" through the 15th, then move earlier
     * to "08:18 PM".
     */
    public static void loadJulyIsha() {
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");

        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:21 PM");
        ishaTimes.put("20:07", "08:21 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:19 PM");
        ishaTimes.put("23:07", "08:19 PM");
        ishaTimes.put("24:07", "08:19 PM");
        ishaTimes.put("25:07", "08:19 PM");
        ishaTimes.put("26:07", "08:19 PM");
        ishaTimes.put("27:07", "08:19 PM");
        ishaTimes.put("28:07", "08:18 PM");
        ishaTimes.put("29:07", "08:18 PM");
        ishaTimes.put("30:07", "08:18 PM");
        ishaTimes.put("31:07", "08:18 PM");
    }

    /**
     * Writes the July Maghrib entries, which change only from "07:04 PM" to "07:01 PM" across the
     * month.
     */
    public static void loadJulyMaghrib() {
        maghribTimes.put("01:07", "07:04 PM");
        maghribTimes.put("02:07", "07:04 PM");
        maghribTimes.put("03:07", "07:04 PM");

        maghribTimes.put("04:07", "07:04 PM");
        maghribTimes.put("05:07", "07:04 PM");
        maghribTimes.put("06:07", "07:04 PM");
        maghribTimes.put("07:07", "07:04 PM");
        maghribTimes.put("08:07", "07:04 PM");
        maghribTimes.put("09:07", "07:04 PM");
        maghribTimes.put("10:07", "07:04 PM");
        maghribTimes.put("11:07", "07:04 PM");
        maghribTimes.put("12:07", "07:04 PM");
        maghribTimes.put("13:07", "07:04 PM");
        maghribTimes.put("14:07", "07:04 PM");
        maghribTimes.put("15:07", "07:04 PM");
        maghribTimes.put("16:07", "07:04 PM");
        maghribTimes.put("17:07", "07:04 PM");
        maghribTimes.put("18:07", "07:04 PM");
        maghribTimes.put("19:07", "07:03 PM");
        maghribTimes.put("20:07", "07:03 PM");
        maghribTimes.put("21:07", "07:03 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:03 PM");
        maghribTimes.put("24:07", "07:03 PM");
        maghribTimes.put("25:07", "07:02 PM");
        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:01 PM");
    }

    /**
     * Writes the August sunrise entries. The value reaches "06:18 AM" on the 13th and stays there
     * through the 31st.
     */
    public static void loadAugustSunrise() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");

        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Writes the June Asr entries into afternoonTimes, keyed with month "06".
     */
    public static void loadJuneAsr() {
        afternoonTimes.put("01:06", "03:56 PM");
        afternoonTimes.put("02:06", "03:56 PM");
        afternoonTimes.put("03:06", "03:56 PM");

        afternoonTimes.put("04:06", "03:56 PM");
        afternoonTimes.put("05:06", "03:56 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:58 PM");
        afternoonTimes.put("08:06", "03:58 PM");
        afternoonTimes.put("09:06", "03:58 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:58 PM");
        afternoonTimes.put("12:06", "03:58 PM");
        afternoonTimes.put("13:06", "04:00 PM");
        afternoonTimes.put("14:06", "04:00 PM");
        afternoonTimes.put("15:06", "04:00 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:01 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:02 PM");
        afternoonTimes.put("23:06", "04:02 PM");
        afternoonTimes.put("24:06", "04:02 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:03 PM");
        afternoonTimes.put("29:06", "04:03 PM");
        afternoonTimes.put("30:06", "04:03 PM");
        afternoonTimes.put("31:06", "04:03 PM");
    }

/**
 * This class is abstract and holds only static members, so it is never instantiated. Callers use
 * the tables and loaders directly through the class name.
 */

    // Each table maps a "dd:MM" date key to a time such as "04:40 AM".

    /**
     * Writes one entry per day into dhuhrTimes under "dd:06" keys. Map.put replaces any earlier
     * value for the same key, so calling this again only rewrites the same entries. The order of
     * this loader relative to the loaders for other months has no effect, because their keys never
     * overlap.
     */
    public static void loadMiddayJune() {
        // Keys are the day first, then the month, both zero-padded to two digits and joined by a
        // colon. A lookup has to build the key the same way: the 1st of June is "01:06", not "1:6"
        // and not "06:01".
        dhuhrTimes.put("01:06", "12:32 PM");
        dhuhrTimes.put("02:06", "12:32 PM");
        dhuhrTimes.put("03:06", "12:32 PM");
        dhuhrTimes.put("04:06", "12:32 PM");
        dhuhrTimes.put("05:06", "12:32 PM");
        dhuhrTimes.put("06:06", "12:32 PM");
        dhuhrTimes.put("07:06", "12:33 PM");
        dhuhrTimes.put("08:06", "12:33 PM");
        dhuhrTimes.put("09:06", "12:33 PM");
        dhuhrTimes.put("10:06", "12:33 PM");
        dhuhrTimes.put("11:06", "12:33 PM");
        dhuhrTimes.put("12:06", "12:33 PM");
        dhuhrTimes.put("13:06", "12:34 PM");
        dhuhrTimes.put("14:06", "12:34 PM");
        dhuhrTimes.put("15:06", "12:34 PM");
        dhuhrTimes.put("16:06", "12:34 PM");
        dhuhrTimes.put("17:06", "12:34 PM");
        dhuhrTimes.put("18:06", "12:34 PM");
        dhuhrTimes.put("19:06", "12:35 PM");
        dhuhrTimes.put("20:06", "12:35 PM");
        dhuhrTimes.put("21:06", "12:35 PM");
        dhuhrTimes.put("22:06", "12:36 PM");
        dhuhrTimes.put("23:06", "12:36 PM");
        dhuhrTimes.put("24:06", "12:36 PM");
        dhuhrTimes.put("25:06", "12:36 PM");
        dhuhrTimes.put("26:06", "12:36 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:37 PM");
        dhuhrTimes.put("29:06", "12:37 PM");
        dhuhrTimes.put("30:06", "12:37 PM");
        dhuhrTimes.put("31:06", "12:37 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:06" keys, and it touches no other table.
     */
    public static void loadEarlyMorningJune() {
        // Values are 12-hour clock text ending in " AM" or " PM". Compared as plain strings they
        // do not sort by time of day; "12:32 PM" comes after "01:00 PM". Parse them first if they
        // need to be ordered or subtracted.
        fajrTimes.put("01:06", "04:40 AM");
        fajrTimes.put("02:06", "04:40 AM");
        fajrTimes.put("03:06", "04:40 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
        fajrTimes.put("31:06", "04:42 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:06" keys. Each value stays a few minutes after the
     * maghribTimes value for the same key; on the 1st, 08:15 PM follows 06:56 PM.
     */
    public static void loadNightJune() {
        ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:16 PM");
        ishaTimes.put("05:06", "08:16 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:18 PM");
        ishaTimes.put("11:06", "08:18 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:19 PM");
        ishaTimes.put("17:06", "08:19 PM");
        ishaTimes.put("18:06", "08:19 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:21 PM");
        ishaTimes.put("23:06", "08:21 PM");
        ishaTimes.put("24:06", "08:21 PM");
        ishaTimes.put("25:06", "08:21 PM");
        ishaTimes.put("26:06", "08:21 PM");
        ishaTimes.put("27:06", "08:21 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:06" keys.
     */
    public static void loadDuskJune() {
        maghribTimes.put("01:06", "06:56 PM");
        maghribTimes.put("02:06", "06:56 PM");
        maghribTimes.put("03:06", "06:56 PM");
        maghribTimes.put("04:06", "06:57 PM");
        maghribTimes.put("05:06", "06:57 PM");
        maghribTimes.put("06:06", "06:57 PM");
        maghribTimes.put("07:06", "06:58 PM");
        maghribTimes.put("08:06", "06:58 PM");
        maghribTimes.put("09:06", "06:58 PM");
        maghribTimes.put("10:06", "06:59 PM");
        maghribTimes.put("11:06", "06:59 PM");
        maghribTimes.put("12:06", "06:59 PM");
        maghribTimes.put("13:06", "07:00 PM");
        maghribTimes.put("14:06", "07:00 PM");
        maghribTimes.put("15:06", "07:00 PM");
        maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");
        maghribTimes.put("21:06", "07:01 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");
        maghribTimes.put("26:06", "07:02 PM");
        maghribTimes.put("27:06", "07:02 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");
        maghribTimes.put("31:06", "07:03 PM");
    }

    /**
     * Fills only sunriseTimes for the "dd:12" keys. The values change in steps of three days; for
     * example, the 1st to the 3rd all read 06:36 AM and the 4th to the 6th read 06:38 AM.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:36 AM");
        sunriseTimes.put("02:12", "06:36 AM");
        sunriseTimes.put("03:12", "06:36 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:38 AM");
        sunriseTimes.put("06:12", "06:38 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:40 AM");
        sunriseTimes.put("09:12", "06:40 AM");
        sunriseTimes.put("10:12", "06:41 AM");
        sunriseTimes.put("11:12", "06:41 AM");
        sunriseTimes.put("12:12", "06:41 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:43 AM");
        sunriseTimes.put("15:12", "06:43 AM");
        sunriseTimes.put("16:12", "06:44 AM");
        sunriseTimes.put("17:12", "06:44 AM");
        sunriseTimes.put("18:12", "06:44 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:46 AM");
        sunriseTimes.put("21:12", "06:46 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:48 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:49 AM");
        sunriseTimes.put("27:12", "06:49 AM");
        sunriseTimes.put("28:12", "06:50 AM");
        sunriseTimes.put("29:12", "06:50 AM");
        sunriseTimes.put("30:12", "06:50 AM");
        sunriseTimes.put("31:12", "06:50 AM");
    }

    /**
     * Fills only afternoonTimes for the "dd:03" keys. Across this month the time moves earlier,
     * from 04:07 PM on the 1st to 03:56 PM on the 31st.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "04:07 PM");
        afternoonTimes.put("02:03", "04:07 PM");
        afternoonTimes.put("03:03", "04:07 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:05 PM");
        afternoonTimes.put("08:03", "04:05 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:04 PM");
        afternoonTimes.put("11:03", "04:04 PM");
        afternoonTimes.put("12:03", "04:04 PM");
        afternoonTimes.put("13:03", "04:03 PM");
        afternoonTimes.put("14:03", "04:03 PM");
        afternoonTimes.put("15:03", "04:03 PM");
        afternoonTimes.put("16:03", "04:02 PM");
        afternoonTimes.put("17:03", "04:02 PM");
        afternoonTimes.put("18:03", "04:02 PM");
        afternoonTimes.put("19:03", "04:01 PM");
        afternoonTimes.put("20:03", "04:01 PM");
        afternoonTimes.put("21:03", "04:01 PM");
        // This is the first key in this table whose hour drops from 04 to 03. Code that reads only
        // the hour field would see a jump here.
        afternoonTimes.put("22:03", "03:59 PM");
        afternoonTimes.put("23:03", "03:59 PM");
        afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:58 PM");
        afternoonTimes.put("26:03", "03:58 PM");
        afternoonTimes.put("27:03", "03:58 PM");
        afternoonTimes.put("28:03", "03:56 PM");
        afternoonTimes.put("29:03", "03:56 PM");
        afternoonTimes.put("30:03", "03:56 PM");
        afternoonTimes.put("31:03", "03:56 PM");
    }

    /**
     * Fills only dhuhrTimes for the "dd:03" keys. It shares the map with loadMiddayMay and
     * loadMiddayJune, but each of those writes a different month suffix.
     */
    public static void loadMiddayMarch() {
        dhuhrTimes.put("01:03", "12:46 PM");
        dhuhrTimes.put("02:03", "12:46 PM");
        dhuhrTimes.put("03:03", "12:46 PM");
        dhuhrTimes.put("04:03", "12:46 PM");
        dhuhrTimes.put("05:03", "12:46 PM");
        dhuhrTimes.put("06:03", "12:46 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:44 PM");
        dhuhrTimes.put("11:03", "12:44 PM");
        dhuhrTimes.put("12:03", "12:44 PM");
        dhuhrTimes.put("13:03", "12:43 PM");
        dhuhrTimes.put("14:03", "12:43 PM");
        dhuhrTimes.put("15:03", "12:43 PM");
        dhuhrTimes.put("16:03", "12:43 PM");
        dhuhrTimes.put("17:03", "12:43 PM");
        dhuhrTimes.put("18:03", "12:43 PM");
        dhuhrTimes.put("19:03", "12:42 PM");
        dhuhrTimes.put("20:03", "12:42 PM");
        dhuhrTimes.put("21:03", "12:42 PM");
        dhuhrTimes.put("22:03", "12:41 PM");
        dhuhrTimes.put("23:03", "12:41 PM");
        dhuhrTimes.put("24:03", "12:41 PM");
        dhuhrTimes.put("25:03", "12:40 PM");
        dhuhrTimes.put("26:03", "12:40 PM");
        dhuhrTimes.put("27:03", "12:40 PM");
        dhuhrTimes.put("28:03", "12:39 PM");
        dhuhrTimes.put("29:03", "12:39 PM");
        dhuhrTimes.put("30:03", "12:39 PM");
        dhuhrTimes.put("31:03", "12:39 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:03" keys.
     */
    public static void loadEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:30 AM");
        fajrTimes.put("02:03", "05:30 AM");
        fajrTimes.put("03:03", "05:30 AM");
        fajrTimes.put("04:03", "05:29 AM");
        fajrTimes.put("05:03", "05:29 AM");
        fajrTimes.put("06:03", "05:29 AM");
        fajrTimes.put("07:03", "05:28 AM");
        fajrTimes.put("08:03", "05:28 AM");
        fajrTimes.put("09:03", "05:28 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:28 AM");
        fajrTimes.put("12:03", "05:28 AM");
        fajrTimes.put("13:03", "05:26 AM");
        fajrTimes.put("14:03", "05:26 AM");
        fajrTimes.put("15:03", "05:26 AM");
        fajrTimes.put("16:03", "05:24 AM");
        fajrTimes.put("17:03", "05:24 AM");
        fajrTimes.put("18:03", "05:24 AM");
        fajrTimes.put("19:03", "05:23 AM");
        fajrTimes.put("20:03", "05:23 AM");
        fajrTimes.put("21:03", "05:23 AM");
        fajrTimes.put("22:03", "05:21 AM");
        fajrTimes.put("23:03", "05:21 AM");
        fajrTimes.put("24:03", "05:21 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:19 AM");
        fajrTimes.put("27:03", "05:19 AM");
        fajrTimes.put("28:03", "05:17 AM");
        fajrTimes.put("29:03", "05:17 AM");
        fajrTimes.put("30:03", "05:17 AM");
        fajrTimes.put("31:03", "05:15 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:03" keys. From the 16th to the 31st every value is 07:55
     * PM.
     */
    public static void loadNightMarch() {
        ishaTimes.put("01:03", "07:53 PM");
        ishaTimes.put("02:03", "07:53 PM");
        ishaTimes.put("03:03", "07:53 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:03" keys.
     */
    public static void loadDuskMarch() {
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:43 PM");
        maghribTimes.put("03:03", "06:43 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:44 PM");
        maghribTimes.put("06:03", "06:44 PM");
        maghribTimes.put("07:03", "06:44 PM");
        maghribTimes.put("08:03", "06:44 PM");
        maghribTimes.put("09:03", "06:44 PM");
        maghribTimes.put("10:03", "06:44 PM");
        maghribTimes.put("11:03", "06:44 PM");
        maghribTimes.put("12:03", "06:44 PM");
        maghribTimes.put("13:03", "06:44 PM");
        maghribTimes.put("14:03", "06:44 PM");
        maghribTimes.put("15:03", "06:44 PM");
        maghribTimes.put("16:03", "06:45 PM");
        maghribTimes.put("17:03", "06:45 PM");
        maghribTimes.put("18:03", "06:45 PM");
        maghribTimes.put("19:03", "06:45 PM");
        maghribTimes.put("20:03", "06:45 PM");
        maghribTimes.put("21:03", "06:45 PM");
        maghribTimes.put("22:03", "06:45 PM");
        maghribTimes.put("23:03", "06:45 PM");
        maghribTimes.put("24:03", "06:45 PM");
        maghribTimes.put("25:03", "06:45 PM");
        maghribTimes.put("26:03", "06:45 PM");
        maghribTimes.put("27:03", "06:45 PM");
        maghribTimes.put("28:03", "06:45 PM");
        maghribTimes.put("29:03", "06:45 PM");
        maghribTimes.put("30:03", "06:45 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Fills only sunriseTimes for the "dd:02" keys.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:51 AM");
        sunriseTimes.put("17:02", "06:51 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:50 AM");
        sunriseTimes.put("20:02", "06:50 AM");
        sunriseTimes.put("21:02", "06:50 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:47 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:47 AM");
        sunriseTimes.put("28:02", "06:47 AM");
        // The 29th has its own key, so a lookup on a leap-year 29 February finds an entry. It
        // carries the same value as the 28th.
        sunriseTimes.put("29:02", "06:47 AM");
    }

    /**
     * Fills only afternoonTimes for the "dd:05" keys. Unlike the March table, the time moves later
     * across this month, from 03:40 PM to 03:54 PM.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:40 PM");
        afternoonTimes.put("02:05", "03:40 PM");
        afternoonTimes.put("03:05", "03:40 PM");
        afternoonTimes.put("04:05", "03:41 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:43 PM");
        afternoonTimes.put("08:05", "03:43 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:45 PM");
        afternoonTimes.put("11:05", "03:45 PM");
        afternoonTimes.put("12:05", "03:45 PM");
        afternoonTimes.put("13:05", "03:47 PM");
        afternoonTimes.put("14:05", "03:47 PM");
        afternoonTimes.put("15:05", "03:47 PM");
        afternoonTimes.put("16:05", "03:48 PM");
        afternoonTimes.put("17:05", "03:48 PM");
        afternoonTimes.put("18:05", "03:48 PM");
        afternoonTimes.put("19:05", "03:50 PM");
        afternoonTimes.put("20:05", "03:50 PM");
        afternoonTimes.put("21:05", "03:50 PM");
        afternoonTimes.put("22:05", "03:52 PM");
        afternoonTimes.put("23:05", "03:52 PM");
        afternoonTimes.put("24:05", "03:52 PM");
        afternoonTimes.put("25:05", "03:53 PM");
        afternoonTimes.put("26:05", "03:53 PM");
        afternoonTimes.put("27:05", "03:53 PM");
        afternoonTimes.put("28:05", "03:54 PM");
        afternoonTimes.put("29:05", "03:54 PM");
        afternoonTimes.put("30:05", "03:54 PM");
        afternoonTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills only dhuhrTimes for the "dd:05" keys. From the 7th to the 21st every value is 12:30
     * PM.
     */
    public static void loadMiddayMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:31 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:31 PM");
        dhuhrTimes.put("23:05", "12:31 PM");
        dhuhrTimes.put("24:05", "12:31 PM");
        dhuhrTimes.put("25:05", "12:31 PM");
        dhuhrTimes.put("26:05", "12:31 PM");
        dhuhrTimes.put("27:05", "12:31 PM");
        dhuhrTimes.put("28:05", "12:31 PM");
        dhuhrTimes.put("29:05", "12:31 PM");
        dhuhrTimes.put("30:05", "12:31 PM");
        dhuhrTimes.put("31:05", "12:31 PM");
    }

    /**
     * Fills only fajrTimes for the "dd:05" keys.
     */
    public static void loadEarlyMorningMay() {
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:50 AM");
        fajrTimes.put("05:05", "04:50 AM");
        fajrTimes.put("06:05", "04:50 AM");
        fajrTimes.put("07:05", "04:48 AM");
        fajrTimes.put("08:05", "04:48 AM");
        fajrTimes.put("09:05", "04:48 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:46 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:45 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:41 AM");
        fajrTimes.put("23:05", "04:41 AM");
        fajrTimes.put("24:05", "04:41 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * Fills only ishaTimes for the "dd:05" keys.
     */
    public static void loadNightMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:02 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:08 PM");
        ishaTimes.put("17:05", "08:08 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:10 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:12 PM");
        ishaTimes.put("26:05", "08:12 PM");
        ishaTimes.put("27:05", "08:12 PM");
        ishaTimes.put("28:05", "08:13 PM");
        ishaTimes.put("29:05", "08:13 PM");
        ishaTimes.put("30:05", "08:13 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * Fills only maghribTimes for the "dd:05" keys.
     */
    public static void loadDuskMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:48 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:49 PM");
        maghribTimes.put("09:05", "06:49 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:50 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:51 PM");
        maghribTimes.put("17:05", "06:51 PM");
        maghribTimes.put("18:05", "06:51 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:52 PM");
        maghribTimes.put("21:05", "06:52 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:54 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:55 PM");
        maghribTimes.put("31:05", "06:55 PM");
    }

// Static prayer time tables keyed by "day:month", with the loader methods that fill them
// with the November, October, September, July, June and January times.
	/**
	 * These six maps are static and nothing in this class assigns them, so each must be set to a
	 * live, writable Map before any loader runs; a loader called first throws NullPointerException
	 * on its first put.
	 */
	/**
	 * The Asr loaders write into this map, so Asr lookups must read afternoonTimes; there is no
	 * map named after Asr.
	 */
	/**
	 * Values are 12-hour clock strings such as "06:52 AM", with a two-digit hour, a space and an
	 * AM or PM marker; compare them as times, not as text, since "12:18 PM" sorts after "03:38 PM"
	 * as a string but comes first in the day.
	 */
	/**
	 * Fills only the "dd:01" keys of sunriseTimes, for days 01 to 31; keys of other months stay as
	 * they were.
	 */
	public static void loadSunriseJanuary2() {
		sunriseTimes.put( "01:01", "06:52 AM" );
		sunriseTimes.put( "02:01", "06:52 AM" );
		sunriseTimes.put( "03:01", "06:52 AM" );
		sunriseTimes.put( "04:01", "06:53 AM" );
		sunriseTimes.put( "05:01", "06:53 AM" );
		sunriseTimes.put( "06:01", "06:53 AM" );
		sunriseTimes.put( "07:01", "06:54 AM" );
		sunriseTimes.put( "08:01", "06:54 AM" );
		sunriseTimes.put( "09:01", "06:54 AM" );
		sunriseTimes.put( "10:01", "06:55 AM" );
		sunriseTimes.put( "11:01", "06:55 AM" );
		sunriseTimes.put( "12:01", "06:55 AM" );
		sunriseTimes.put( "13:01", "06:56 AM" );
		sunriseTimes.put( "14:01", "06:56 AM" );
		sunriseTimes.put( "15:01", "06:56 AM" );
		sunriseTimes.put( "16:01", "06:57 AM" );
		sunriseTimes.put( "17:01", "06:57 AM" );
		sunriseTimes.put( "18:01", "06:57 AM" );
		sunriseTimes.put( "19:01", "06:57 AM" );
		sunriseTimes.put( "20:01", "06:57 AM" );
		sunriseTimes.put( "21:01", "06:57 AM" );
		sunriseTimes.put( "22:01", "06:57 AM" );
		sunriseTimes.put( "23:01", "06:57 AM" );
		sunriseTimes.put( "24:01", "06:57 AM" );
		sunriseTimes.put( "25:01", "06:57 AM" );
		sunriseTimes.put( "26:01", "06:57 AM" );
		sunriseTimes.put( "27:01", "06:57 AM" );
		sunriseTimes.put( "28:01", "06:57 AM" );
		sunriseTimes.put( "29:01", "06:57 AM" );
		sunriseTimes.put( "30:01", "06:57 AM" );
		sunriseTimes.put( "31:01", "06:57 AM" );
	}
	/**
	 * Asr times for "dd:11" keys, days 01 to 31; the values move by at most one minute across the
	 * month, from 03:38 PM down to 03:37 PM on days 10 to 15 and up to 03:39 PM from day 25.
	 */
	public static void loadAsrNovember2() {
		afternoonTimes.put( "01:11", "03:38 PM" );
		afternoonTimes.put( "02:11", "03:38 PM" );
		afternoonTimes.put( "03:11", "03:38 PM" );
		afternoonTimes.put( "04:11", "03:38 PM" );
		afternoonTimes.put( "05:11", "03:38 PM" );
		afternoonTimes.put( "06:11", "03:38 PM" );
		afternoonTimes.put( "07:11", "03:38 PM" );
		afternoonTimes.put( "08:11", "03:38 PM" );
		afternoonTimes.put( "09:11", "03:38 PM" );
		afternoonTimes.put( "10:11", "03:37 PM" );
		afternoonTimes.put( "11:11", "03:37 PM" );
		afternoonTimes.put( "12:11", "03:37 PM" );
		afternoonTimes.put( "13:11", "03:37 PM" );
		afternoonTimes.put( "14:11", "03:37 PM" );
		afternoonTimes.put( "15:11", "03:37 PM" );
		afternoonTimes.put( "16:11", "03:38 PM" );
		afternoonTimes.put( "17:11", "03:38 PM" );
		afternoonTimes.put( "18:11", "03:38 PM" );
		afternoonTimes.put( "19:11", "03:38 PM" );
		afternoonTimes.put( "20:11", "03:38 PM" );
		afternoonTimes.put( "21:11", "03:38 PM" );
		afternoonTimes.put( "22:11", "03:38 PM" );
		afternoonTimes.put( "23:11", "03:38 PM" );
		afternoonTimes.put( "24:11", "03:38 PM" );
		afternoonTimes.put( "25:11", "03:39 PM" );
		afternoonTimes.put( "26:11", "03:39 PM" );
		afternoonTimes.put( "27:11", "03:39 PM" );
		afternoonTimes.put( "28:11", "03:39 PM" );
		afternoonTimes.put( "29:11", "03:39 PM" );
		afternoonTimes.put( "30:11", "03:39 PM" );
		afternoonTimes.put( "31:11", "03:39 PM" );
	}
	/**
	 * Dhuhr times for "dd:11"; values only stay level or rise through the month, from 12:18 PM on
	 * day 01 to 12:22 PM from day 28.
	 */
	public static void loadDhuhrNovember2() {
		dhuhrTimes.put( "01:11", "12:18 PM" );
		dhuhrTimes.put( "02:11", "12:18 PM" );
		dhuhrTimes.put( "03:11", "12:18 PM" );
		dhuhrTimes.put( "04:11", "12:18 PM" );
		dhuhrTimes.put( "05:11", "12:18 PM" );
		dhuhrTimes.put( "06:11", "12:18 PM" );
		dhuhrTimes.put( "07:11", "12:18 PM" );
		dhuhrTimes.put( "08:11", "12:18 PM" );
		dhuhrTimes.put( "09:11", "12:18 PM" );
		dhuhrTimes.put( "10:11", "12:18 PM" );
		dhuhrTimes.put( "11:11", "12:18 PM" );
		dhuhrTimes.put( "12:11", "12:18 PM" );
		dhuhrTimes.put( "13:11", "12:18 PM" );
		dhuhrTimes.put( "14:11", "12:18 PM" );
		dhuhrTimes.put( "15:11", "12:18 PM" );
		dhuhrTimes.put( "16:11", "12:19 PM" );
		dhuhrTimes.put( "17:11", "12:19 PM" );
		dhuhrTimes.put( "18:11", "12:19 PM" );
		dhuhrTimes.put( "19:11", "12:19 PM" );
		dhuhrTimes.put( "20:11", "12:19 PM" );
		dhuhrTimes.put( "21:11", "12:19 PM" );
		dhuhrTimes.put( "22:11", "12:20 PM" );
		dhuhrTimes.put( "23:11", "12:20 PM" );
		dhuhrTimes.put( "24:11", "12:20 PM" );
		dhuhrTimes.put( "25:11", "12:21 PM" );
		dhuhrTimes.put( "26:11", "12:21 PM" );
		dhuhrTimes.put( "27:11", "12:21 PM" );
		dhuhrTimes.put( "28:11", "12:22 PM" );
		dhuhrTimes.put( "29:11", "12:22 PM" );
		dhuhrTimes.put( "30:11", "12:22 PM" );
		dhuhrTimes.put( "31:11", "12:22 PM" );
	}
	/**
	 * Fajr times for "dd:11"; the value rises by one minute roughly every three days, for example
	 * 05:07 AM on days 01 to 03 and 05:08 AM on days 04 to 09.
	 */
	public static void loadFajrNovember2() {
		fajrTimes.put( "01:11", "05:07 AM" );
		fajrTimes.put( "02:11", "05:07 AM" );
		fajrTimes.put( "03:11", "05:07 AM" );
		fajrTimes.put( "04:11", "05:08 AM" );
		fajrTimes.put( "05:11", "05:08 AM" );
		fajrTimes.put( "06:11", "05:08 AM" );
		fajrTimes.put( "07:11", "05:08 AM" );
		fajrTimes.put( "08:11", "05:08 AM" );
		fajrTimes.put( "09:11", "05:08 AM" );
		fajrTimes.put( "10:11", "05:09 AM" );
		fajrTimes.put( "11:11", "05:09 AM" );
		fajrTimes.put( "12:11", "05:09 AM" );
		fajrTimes.put( "13:11", "05:10 AM" );
		fajrTimes.put( "14:11", "05:10 AM" );
		fajrTimes.put( "15:11", "05:10 AM" );
		fajrTimes.put( "16:11", "05:11 AM" );
		fajrTimes.put( "17:11", "05:11 AM" );
		fajrTimes.put( "18:11", "05:11 AM" );
		fajrTimes.put( "19:11", "05:12 AM" );
		fajrTimes.put( "20:11", "05:12 AM" );
		fajrTimes.put( "21:11", "05:12 AM" );
		fajrTimes.put( "22:11", "05:13 AM" );
		fajrTimes.put( "23:11", "05:13 AM" );
		fajrTimes.put( "24:11", "05:13 AM" );
		fajrTimes.put( "25:11", "05:14 AM" );
		fajrTimes.put( "26:11", "05:14 AM" );
		fajrTimes.put( "27:11", "05:14 AM" );
		fajrTimes.put( "28:11", "05:15 AM" );
		fajrTimes.put( "29:11", "05:15 AM" );
		fajrTimes.put( "30:11", "05:15 AM" );
		fajrTimes.put( "31:11", "05:15 AM" );
	}
	/**
	 * Isha times for "dd:11"; the value dips from 07:20 PM to 07:18 PM mid-month and climbs back
	 * to 07:20 PM from day 25.
	 */
	public static void loadIshaNovember2() {
		ishaTimes.put( "01:11", "07:20 PM" );
		ishaTimes.put( "02:11", "07:20 PM" );
		ishaTimes.put( "03:11", "07:20 PM" );
		ishaTimes.put( "04:11", "07:20 PM" );
		ishaTimes.put( "05:11", "07:20 PM" );
		ishaTimes.put( "06:11", "07:20 PM" );
		ishaTimes.put( "07:11", "07:19 PM" );
		ishaTimes.put( "08:11", "07:19 PM" );
		ishaTimes.put( "09:11", "07:19 PM" );
		ishaTimes.put( "10:11", "07:19 PM" );
		ishaTimes.put( "11:11", "07:19 PM" );
		ishaTimes.put( "12:11", "07:19 PM" );
		ishaTimes.put( "13:11", "07:18 PM" );
		ishaTimes.put( "14:11", "07:18 PM" );
		ishaTimes.put( "15:11", "07:18 PM" );
		ishaTimes.put( "16:11", "07:18 PM" );
		ishaTimes.put( "17:11", "07:18 PM" );
		ishaTimes.put( "18:11", "07:18 PM" );
		ishaTimes.put( "19:11", "07:18 PM" );
		ishaTimes.put( "20:11", "07:18 PM" );
		ishaTimes.put( "21:11", "07:18 PM" );
		ishaTimes.put( "22:11", "07:19 PM" );
		ishaTimes.put( "23:11", "07:19 PM" );
		ishaTimes.put( "24:11", "07:19 PM" );
		ishaTimes.put( "25:11", "07:20 PM" );
		ishaTimes.put( "26:11", "07:20 PM" );
		ishaTimes.put( "27:11", "07:20 PM" );
		ishaTimes.put( "28:11", "07:20 PM" );
		ishaTimes.put( "29:11", "07:20 PM" );
		ishaTimes.put( "30:11", "07:20 PM" );
		ishaTimes.put( "31:11", "07:20 PM" );
	}
	/**
	 * Maghrib times for "dd:11"; the lowest value, 06:03 PM, covers days 19 to 21.
	 */
	public static void loadMaghribNovember2() {
		maghribTimes.put( "01:11", "06:08 PM" );
		maghribTimes.put( "02:11", "06:08 PM" );
		maghribTimes.put( "03:11", "06:08 PM" );
		maghribTimes.put( "04:11", "06:07 PM" );
		maghribTimes.put( "05:11", "06:07 PM" );
		maghribTimes.put( "06:11", "06:07 PM" );
		maghribTimes.put( "07:11", "06:06 PM" );
		maghribTimes.put( "08:11", "06:06 PM" );
		maghribTimes.put( "09:11", "06:06 PM" );
		maghribTimes.put( "10:11", "06:05 PM" );
		maghribTimes.put( "11:11", "06:05 PM" );
		maghribTimes.put( "12:11", "06:05 PM" );
		maghribTimes.put( "13:11", "06:04 PM" );
		maghribTimes.put( "14:11", "06:04 PM" );
		maghribTimes.put( "15:11", "06:04 PM" );
		maghribTimes.put( "16:11", "06:04 PM" );
		maghribTimes.put( "17:11", "06:04 PM" );
		maghribTimes.put( "18:11", "06:04 PM" );
		maghribTimes.put( "19:11", "06:03 PM" );
		maghribTimes.put( "20:11", "06:03 PM" );
		maghribTimes.put( "21:11", "06:03 PM" );
		maghribTimes.put( "22:11", "06:04 PM" );
		maghribTimes.put( "23:11", "06:04 PM" );
		maghribTimes.put( "24:11", "06:04 PM" );
		maghribTimes.put( "25:11", "06:04 PM" );
		maghribTimes.put( "26:11", "06:04 PM" );
		maghribTimes.put( "27:11", "06:04 PM" );
		maghribTimes.put( "28:11", "06:05 PM" );
		maghribTimes.put( "29:11", "06:05 PM" );
		maghribTimes.put( "30:11", "06:05 PM" );
		maghribTimes.put( "31:11", "06:05 PM" );
	}
	/**
	 * Sunrise times for "dd:07", days 01 to 31; the value stays at 06:14 AM from day 22 to the
	 * end.
	 */
	public static void loadSunriseJuly2() {
		sunriseTimes.put( "01:07", "06:08 AM" );
		sunriseTimes.put( "02:07", "06:08 AM" );
		sunriseTimes.put( "03:07", "06:08 AM" );
		sunriseTimes.put( "04:07", "06:09 AM" );
		sunriseTimes.put( "05:07", "06:09 AM" );
		sunriseTimes.put( "06:07", "06:09 AM" );
		sunriseTimes.put( "07:07", "06:10 AM" );
		sunriseTimes.put( "08:07", "06:10 AM" );
		sunriseTimes.put( "09:07", "06:10 AM" );
		sunriseTimes.put( "10:07", "06:11 AM" );
		sunriseTimes.put( "11:07", "06:11 AM" );
		sunriseTimes.put( "12:07", "06:11 AM" );
		sunriseTimes.put( "13:07", "06:12 AM" );
		sunriseTimes.put( "14:07", "06:12 AM" );
		sunriseTimes.put( "15:07", "06:12 AM" );
		sunriseTimes.put( "16:07", "06:12 AM" );
		sunriseTimes.put( "17:07", "06:12 AM" );
		sunriseTimes.put( "18:07", "06:12 AM" );
		sunriseTimes.put( "19:07", "06:13 AM" );
		sunriseTimes.put( "20:07", "06:13 AM" );
		sunriseTimes.put( "21:07", "06:13 AM" );
		sunriseTimes.put( "22:07", "06:14 AM" );
		sunriseTimes.put( "23:07", "06:14 AM" );
		sunriseTimes.put( "24:07", "06:14 AM" );
		sunriseTimes.put( "25:07", "06:14 AM" );
		sunriseTimes.put( "26:07", "06:14 AM" );
		sunriseTimes.put( "27:07", "06:14 AM" );
		sunriseTimes.put( "28:07", "06:14 AM" );
		sunriseTimes.put( "29:07", "06:14 AM" );
		sunriseTimes.put( "30:07", "06:14 AM" );
		sunriseTimes.put( "31:07", "06:14 AM" );
	}
	/**
	 * Asr times for "dd:10"; the value falls one minute about every three to six days, from 03:44
	 * PM to 03:39 PM.
	 */
	public static void loadAsrOctober2() {
		afternoonTimes.put( "01:10", "03:44 PM" );
		afternoonTimes.put( "02:10", "03:44 PM" );
		afternoonTimes.put( "03:10", "03:44 PM" );
		afternoonTimes.put( "04:10", "03:43 PM" );
		afternoonTimes.put( "05:10", "03:43 PM" );
		afternoonTimes.put( "06:10", "03:43 PM" );
		afternoonTimes.put( "07:10", "03:42 PM" );
		afternoonTimes.put( "08:10", "03:42 PM" );
		afternoonTimes.put( "09:10", "03:42 PM" );
		afternoonTimes.put( "10:10", "03:42 PM" );
		afternoonTimes.put( "11:10", "03:42 PM" );
		afternoonTimes.put( "12:10", "03:42 PM" );
		afternoonTimes.put( "13:10", "03:41 PM" );
		afternoonTimes.put( "14:10", "03:41 PM" );
		afternoonTimes.put( "15:10", "03:41 PM" );
		afternoonTimes.put( "16:10", "03:41 PM" );
		afternoonTimes.put( "17:10", "03:41 PM" );
		afternoonTimes.put( "18:10", "03:41 PM" );
		afternoonTimes.put( "19:10", "03:40 PM" );
		afternoonTimes.put( "20:10", "03:40 PM" );
		afternoonTimes.put( "21:10", "03:40 PM" );
		afternoonTimes.put( "22:10", "03:40 PM" );
		afternoonTimes.put( "23:10", "03:40 PM" );
		afternoonTimes.put( "24:10", "03:40 PM" );
		afternoonTimes.put( "25:10", "03:39 PM" );
		afternoonTimes.put( "26:10", "03:39 PM" );
		afternoonTimes.put( "27:10", "03:39 PM" );
		afternoonTimes.put( "28:10", "03:39 PM" );
		afternoonTimes.put( "29:10", "03:39 PM" );
		afternoonTimes.put( "30:10", "03:39 PM" );
		afternoonTimes.put( "31:10", "03:39 PM" );
	}
	/**
	 * Dhuhr times for "dd:10"; the value falls from 12:24 PM to 12:18 PM, which matches the 12:18
	 * PM that loadDhuhrNovember2 writes for the start of November.
	 */
	public static void loadDhuhrOctober2() {
		dhuhrTimes.put( "01:10", "12:24 PM" );
		dhuhrTimes.put( "02:10", "12:24 PM" );
		dhuhrTimes.put( "03:10", "12:24 PM" );
		dhuhrTimes.put( "04:10", "12:23 PM" );
		dhuhrTimes.put( "05:10", "12:23 PM" );
		dhuhrTimes.put( "06:10", "12:23 PM" );
		dhuhrTimes.put( "07:10", "12:22 PM" );
		dhuhrTimes.put( "08:10", "12:22 PM" );
		dhuhrTimes.put( "09:10", "12:22 PM" );
		dhuhrTimes.put( "10:10", "12:21 PM" );
		dhuhrTimes.put( "11:10", "12:21 PM" );
		dhuhrTimes.put( "12:10", "12:21 PM" );
		dhuhrTimes.put( "13:10", "12:20 PM" );
		dhuhrTimes.put( "14:10", "12:20 PM" );
		dhuhrTimes.put( "15:10", "12:20 PM" );
		dhuhrTimes.put( "16:10", "12:20 PM" );
		dhuhrTimes.put( "17:10", "12:20 PM" );
		dhuhrTimes.put( "18:10", "12:20 PM" );
		dhuhrTimes.put( "19:10", "12:19 PM" );
		dhuhrTimes.put( "20:10", "12:19 PM" );
		dhuhrTimes.put( "21:10", "12:19 PM" );
		dhuhrTimes.put( "22:10", "12:19 PM" );
		dhuhrTimes.put( "23:10", "12:19 PM" );
		dhuhrTimes.put( "24:10", "12:19 PM" );
		dhuhrTimes.put( "25:10", "12:18 PM" );
		dhuhrTimes.put( "26:10", "12:18 PM" );
		dhuhrTimes.put( "27:10", "12:18 PM" );
		dhuhrTimes.put( "28:10", "12:18 PM" );
		dhuhrTimes.put( "29:10", "12:18 PM" );
		dhuhrTimes.put( "30:10", "12:18 PM" );
		dhuhrTimes.put( "31:10", "12:18 PM" );
	}
	/**
	 * Fajr times for "dd:10"; the value holds at 05:05 AM through day 21 and is 05:06 AM from day
	 * 22 on.
	 */
	public static void loadFajrOctober() {
		fajrTimes.put( "01:10", "05:05 AM" );
		fajrTimes.put( "02:10", "05:05 AM" );
		fajrTimes.put( "03:10", "05:05 AM" );
		fajrTimes.put( "04:10", "05:05 AM" );
		fajrTimes.put( "05:10", "05:05 AM" );
		fajrTimes.put( "06:10", "05:05 AM" );
		fajrTimes.put( "07:10", "05:05 AM" );
		fajrTimes.put( "08:10", "05:05 AM" );
		fajrTimes.put( "09:10", "05:05 AM" );
		fajrTimes.put( "10:10", "05:05 AM" );
		fajrTimes.put( "11:10", "05:05 AM" );
		fajrTimes.put( "12:10", "05:05 AM" );
		fajrTimes.put( "13:10", "05:05 AM" );
		fajrTimes.put( "14:10", "05:05 AM" );
		fajrTimes.put( "15:10", "05:05 AM" );
		fajrTimes.put( "16:10", "05:05 AM" );
		fajrTimes.put( "17:10", "05:05 AM" );
		fajrTimes.put( "18:10", "05:05 AM" );
		fajrTimes.put( "19:10", "05:05 AM" );
		fajrTimes.put( "20:10", "05:05 AM" );
		fajrTimes.put( "21:10", "05:05 AM" );
		fajrTimes.put( "22:10", "05:06 AM" );
		fajrTimes.put( "23:10", "05:06 AM" );
		fajrTimes.put( "24:10", "05:06 AM" );
		fajrTimes.put( "25:10", "05:06 AM" );
		fajrTimes.put( "26:10", "05:06 AM" );
		fajrTimes.put( "27:10", "05:06 AM" );
		fajrTimes.put( "28:10", "05:06 AM" );
		fajrTimes.put( "29:10", "05:06 AM" );
		fajrTimes.put( "30:10", "05:06 AM" );
		fajrTimes.put( "31:10", "05:06 AM" );
	}
	/**
	 * Isha times for "dd:10"; the steps are uneven, for example 07:35 PM on days 01 to 03 and then
	 * 07:33 PM, a two-minute drop, and 07:33 PM to 07:30 PM on day 07, a three-minute drop.
	 */
	public static void loadIshaOctober() {
		ishaTimes.put( "01:10", "07:35 PM" );
		ishaTimes.put( "02:10", "07:35 PM" );
		ishaTimes.put( "03:10", "07:35 PM" );
		ishaTimes.put( "04:10", "07:33 PM" );
		ishaTimes.put( "05:10", "07:33 PM" );
		ishaTimes.put( "06:10", "07:33 PM" );
		ishaTimes.put( "07:10", "07:30 PM" );
		ishaTimes.put( "08:10", "07:30 PM" );
		ishaTimes.put( "09:10", "07:30 PM" );
		ishaTimes.put( "10:10", "07:29 PM" );
		ishaTimes.put( "11:10", "07:29 PM" );
		ishaTimes.put( "12:10", "07:29 PM" );
		ishaTimes.put( "13:10", "07:27 PM" );
		ishaTimes.put( "14:10", "07:27 PM" );
		ishaTimes.put( "15:10", "07:27 PM" );
		ishaTimes.put( "16:10", "07:26 PM" );
		ishaTimes.put( "17:10", "07:26 PM" );
		ishaTimes.put( "18:10", "07:26 PM" );
		ishaTimes.put( "19:10", "07:24 PM" );
		ishaTimes.put( "20:10", "07:24 PM" );
		ishaTimes.put( "21:10", "07:24 PM" );
		ishaTimes.put( "22:10", "07:24 PM" );
		ishaTimes.put( "23:10", "07:24 PM" );
		ishaTimes.put( "24:10", "07:24 PM" );
		ishaTimes.put( "25:10", "07:22 PM" );
		ishaTimes.put( "26:10", "07:22 PM" );
		ishaTimes.put( "27:10", "07:22 PM" );
		ishaTimes.put( "28:10", "07:21 PM" );
		ishaTimes.put( "29:10", "07:21 PM" );
		ishaTimes.put( "30:10", "07:21 PM" );
		ishaTimes.put( "31:10", "07:21 PM" );
	}
	/**
	 * Maghrib times for "dd:10"; most steps are two minutes every three days, for example 06:25 PM
	 * on days 01 to 03 and 06:23 PM on days 04 to 06.
	 */
	public static void loadMaghribOctober() {
		maghribTimes.put( "01:10", "06:25 PM" );
		maghribTimes.put( "02:10", "06:25 PM" );
		maghribTimes.put( "03:10", "06:25 PM" );
		maghribTimes.put( "04:10", "06:23 PM" );
		maghribTimes.put( "05:10", "06:23 PM" );
		maghribTimes.put( "06:10", "06:23 PM" );
		maghribTimes.put( "07:10", "06:21 PM" );
		maghribTimes.put( "08:10", "06:21 PM" );
		maghribTimes.put( "09:10", "06:21 PM" );
		maghribTimes.put( "10:10", "06:19 PM" );
		maghribTimes.put( "11:10", "06:19 PM" );
		maghribTimes.put( "12:10", "06:19 PM" );
		maghribTimes.put( "13:10", "06:17 PM" );
		maghribTimes.put( "14:10", "06:17 PM" );
		maghribTimes.put( "15:10", "06:17 PM" );
		maghribTimes.put( "16:10", "06:16 PM" );
		maghribTimes.put( "17:10", "06:16 PM" );
		maghribTimes.put( "18:10", "06:16 PM" );
		maghribTimes.put( "19:10", "06:15 PM" );
		maghribTimes.put( "20:10", "06:15 PM" );
		maghribTimes.put( "21:10", "06:15 PM" );
		maghribTimes.put( "22:10", "06:13 PM" );
		maghribTimes.put( "23:10", "06:13 PM" );
		maghribTimes.put( "24:10", "06:13 PM" );
		maghribTimes.put( "25:10", "06:11 PM" );
		maghribTimes.put( "26:10", "06:11 PM" );
		maghribTimes.put( "27:10", "06:11 PM" );
		maghribTimes.put( "28:10", "06:09 PM" );
		maghribTimes.put( "29:10", "06:09 PM" );
		maghribTimes.put( "30:10", "06:09 PM" );
		maghribTimes.put( "31:10", "06:09 PM" );
	}
	/**
	 * Sunrise times for "dd:06"; the value rises from 06:03 AM to 06:07 AM, and loadSunriseJuly2
	 * continues from 06:08 AM on "01:07".
	 */
	public static void loadSunriseJune() {
		sunriseTimes.put( "01:06", "06:03 AM" );
		sunriseTimes.put( "02:06", "06:03 AM" );
		sunriseTimes.put( "03:06", "06:03 AM" );
		sunriseTimes.put( "04:06", "06:03 AM" );
		sunriseTimes.put( "05:06", "06:03 AM" );
		sunriseTimes.put( "06:06", "06:03 AM" );
		sunriseTimes.put( "07:06", "06:04 AM" );
		sunriseTimes.put( "08:06", "06:04 AM" );
		sunriseTimes.put( "09:06", "06:04 AM" );
		sunriseTimes.put( "10:06", "06:04 AM" );
		sunriseTimes.put( "11:06", "06:04 AM" );
		sunriseTimes.put( "12:06", "06:04 AM" );
		sunriseTimes.put( "13:06", "06:04 AM" );
		sunriseTimes.put( "14:06", "06:04 AM" );
		sunriseTimes.put( "15:06", "06:04 AM" );
		sunriseTimes.put( "16:06", "06:04 AM" );
		sunriseTimes.put( "17:06", "06:04 AM" );
		sunriseTimes.put( "18:06", "06:04 AM" );
		sunriseTimes.put( "19:06", "06:05 AM" );
		sunriseTimes.put( "20:06", "06:05 AM" );
		sunriseTimes.put( "21:06", "06:05 AM" );
		sunriseTimes.put( "22:06", "06:06 AM" );
		sunriseTimes.put( "23:06", "06:06 AM" );
		sunriseTimes.put( "24:06", "06:06 AM" );
		sunriseTimes.put( "25:06", "06:06 AM" );
		sunriseTimes.put( "26:06", "06:06 AM" );
		sunriseTimes.put( "27:06", "06:06 AM" );
		sunriseTimes.put( "28:06", "06:07 AM" );
		sunriseTimes.put( "29:06", "06:07 AM" );
		sunriseTimes.put( "30:06", "06:07 AM" );
		sunriseTimes.put( "31:06", "06:07 AM" );
	}
	/**
	 * Asr times for "dd:09"; the value rises from 03:45 PM to 03:46 PM on day 04, holds there
	 * through day 21, then falls back to 03:44 PM by day 28.
	 */
	public static void loadAsrSeptember() {
		afternoonTimes.put( "01:09", "03:45 PM" );
		afternoonTimes.put( "02:09", "03:45 PM" );
		afternoonTimes.put( "03:09", "03:45 PM" );
		afternoonTimes.put( "04:09", "03:46 PM" );
		afternoonTimes.put( "05:09", "03:46 PM" );
		afternoonTimes.put( "06:09", "03:46 PM" );
		afternoonTimes.put( "07:09", "03:46 PM" );
		afternoonTimes.put( "08:09", "03:46 PM" );
		afternoonTimes.put( "09:09", "03:46 PM" );
		afternoonTimes.put( "10:09", "03:46 PM" );
		afternoonTimes.put( "11:09", "03:46 PM" );
		afternoonTimes.put( "12:09", "03:46 PM" );
		afternoonTimes.put( "13:09", "03:46 PM" );
		afternoonTimes.put( "14:09", "03:46 PM" );
		afternoonTimes.put( "15:09", "03:46 PM" );
		afternoonTimes.put( "16:09", "03:46 PM" );
		afternoonTimes.put( "17:09", "03:46 PM" );
		afternoonTimes.put( "18:09", "03:46 PM" );
		afternoonTimes.put( "19:09", "03:46 PM" );
		afternoonTimes.put( "20:09", "03:46 PM" );
		afternoonTimes.put( "21:09", "03:46 PM" );
		afternoonTimes.put( "22:09", "03:45 PM" );
		afternoonTimes.put( "23:09", "03:45 PM" );
		afternoonTimes.put( "24:09", "03:45 PM" );
		afternoonTimes.put( "25:09", "03:45 PM" );
		afternoonTimes.put( "26:09", "03:45 PM" );
		afternoonTimes.put( "27:09", "03:45 PM" );
		afternoonTimes.put( "28:09", "03:44 PM" );
		afternoonTimes.put( "29:09", "03:44 PM" );
		afternoonTimes.put( "30:09", "03:44 PM" );
		afternoonTimes.put( "31:09", "03:44 PM" );
	}
	/**
	 * Dhuhr times for "dd:09"; the value falls one minute every three days, from 12:34 PM on days
	 * 01 to 03 to 12:25 PM from day 28.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes.put( "01:09", "12:34 PM" );
		dhuhrTimes.put( "02:09", "12:34 PM" );
		dhuhrTimes.put( "03:09", "12:34 PM" );
		dhuhrTimes.put( "04:09", "12:33 PM" );
		dhuhrTimes.put( "05:09", "12:33 PM" );
		dhuhrTimes.put( "06:09", "12:33 PM" );
		dhuhrTimes.put( "07:09", "12:32 PM" );
		dhuhrTimes.put( "08:09", "12:32 PM" );
		dhuhrTimes.put( "09:09", "12:32 PM" );
		dhuhrTimes.put( "10:09", "12:31 PM" );
		dhuhrTimes.put( "11:09", "12:31 PM" );
		dhuhrTimes.put( "12:09", "12:31 PM" );
		dhuhrTimes.put( "13:09", "12:30 PM" );
		dhuhrTimes.put( "14:09", "12:30 PM" );
		dhuhrTimes.put( "15:09", "12:30 PM" );
		dhuhrTimes.put( "16:09", "12:29 PM" );
		dhuhrTimes.put( "17:09", "12:29 PM" );
		dhuhrTimes.put( "18:09", "12:29 PM" );
		dhuhrTimes.put( "19:09", "12:28 PM" );
		dhuhrTimes.put( "20:09", "12:28 PM" );
		dhuhrTimes.put( "21:09", "12:28 PM" );
		dhuhrTimes.put( "22:09", "12:27 PM" );
		dhuhrTimes.put( "23:09", "12:27 PM" );
		dhuhrTimes.put( "24:09", "12:27 PM" );
		dhuhrTimes.put( "25:09", "12:26 PM" );
		dhuhrTimes.put( "26:09", "12:26 PM" );
		dhuhrTimes.put( "27:09", "12:26 PM" );
		dhuhrTimes.put( "28:09", "12:25 PM" );
		dhuhrTimes.put( "29:09", "12:25 PM" );
		dhuhrTimes.put( "30:09", "12:25 PM" );
		dhuhrTimes.put( "31:09", "12:25 PM" );
	}

/**
 * Static holder of prayer-time lookup tables, keyed by a "DD:MM" string (zero-padded day, then
 * month) and holding a "hh:mm AM/PM" string. Every member is static and the class is abstract, so
 * the tables are shared by all callers and are never tied to an instance.
 */

    /**
     * These maps are raw and start out null. Each fill method writes straight into its map, so
     * calling one before that map is created throws NullPointerException.
     */
    /**
     * The numbered suffixes mark separate tables, not aliases: fajrTimes, fajrTimes1, fajrTimes2
     * and fajrTimes3 are distinct fields. Writing to one leaves the others unchanged.
     */
    /**
     * initializeSecondTables creates this batch, and only when fajrTimes2 is null.
     */
    /**
     * initializeTables creates this batch, and only when fajrTimes3 is null. Only fajrTimes3 is
     * checked, so if it is null while the others are set, all six are replaced with empty maps and
     * filled again.
     */
	
	
	/**
     * 为9月法吉尔填充数据。
     */
    public static void fillSeptemberMorning() {
        
        // Needs fajrTimes to be non-null already; neither initializer shown here creates it. Keys
        // run from "01:09" to "31:09", one per day, and a lookup must use the same day-first,
        // zero-padded form. For example, "09:09" finds an entry but "9:09" returns null.
        fajrTimes.put("01:09", "05:03 AM"); fajrTimes.put("02:09", "05:03 AM"); fajrTimes.put("03:09", "05:03 AM"); fajrTimes.put("04:09", "05:03 AM"); fajrTimes.put("05:09", "05:03 AM"); fajrTimes.put("06:09", "05:03 AM"); fajrTimes.put("07:09", "05:03 AM"); fajrTimes.put("08:09", "05:03 AM"); fajrTimes.put("09:09", "05:03 AM"); fajrTimes.put("10:09", "05:04 AM"); fajrTimes.put("11:09", "05:04 AM"); fajrTimes.put("12:09", "05:04 AM"); fajrTimes.put("13:09", "05:04 AM"); fajrTimes.put("14:09", "05:04 AM");fajrTimes.put("15:09", "05:04 AM");fajrTimes.put("16:09", "05:04 AM"); fajrTimes.put("17:09", "05:04 AM");  fajrTimes.put("18:09", "05:04 AM"); fajrTimes.put("19:09", "05:04 AM"); fajrTimes.put("20:09", "05:04 AM"); fajrTimes.put("21:09", "05:04 AM"); fajrTimes.put("22:09", "05:05 AM"); fajrTimes.put("23:09", "05:05 AM"); fajrTimes.put("24:09", "05:05 AM"); fajrTimes.put("25:09", "05:05 AM"); fajrTimes.put("26:09", "05:05 AM"); fajrTimes.put("27:09", "05:05 AM"); fajrTimes.put("28:09", "05:05 AM"); fajrTimes.put("29:09", "05:05 AM");  fajrTimes.put("30:09", "05:05 AM"); fajrTimes.put("31:09", "05:05 AM"); 
        
    }




    /**
     * 为9月伊沙填充数据。
     */
    public static void fillSeptemberEveningB() {
        // Needs ishaTimes to be non-null already. The values step down about every three days, for
        // example 07:57 PM for days 01 to 03 and 07:55 PM for days 04 to 06.
        ishaTimes.put("01:09", "07:57 PM"); ishaTimes.put("02:09", "07:57 PM"); ishaTimes.put("03:09", "07:57 PM"); ishaTimes.put("04:09", "07:55 PM"); ishaTimes.put("05:09", "07:55 PM"); ishaTimes.put("06:09", "07:55 PM"); ishaTimes.put("07:09", "07:52 PM"); ishaTimes.put("08:09", "07:52 PM"); ishaTimes.put("09:09", "07:52 PM");ishaTimes.put("10:09", "07:50 PM"); ishaTimes.put("11:09", "07:50 PM"); ishaTimes.put("12:09", "07:50 PM"); ishaTimes.put("13:09", "07:48 PM"); ishaTimes.put("14:09", "07:48 PM"); ishaTimes.put("15:09", "07:48 PM"); ishaTimes.put("16:09", "07:45 PM"); ishaTimes.put("17:09", "07:45 PM"); ishaTimes.put("18:09", "07:45 PM"); ishaTimes.put("19:09", "07:43 PM"); ishaTimes.put("20:09", "07:43 PM"); ishaTimes.put("21:09", "07:43 PM"); ishaTimes.put("22:09", "07:41 PM"); ishaTimes.put("23:09", "07:41 PM"); ishaTimes.put("24:09", "07:41 PM"); ishaTimes.put("25:09", "07:39 PM"); ishaTimes.put("26:09", "07:39 PM"); ishaTimes.put("27:09", "07:39 PM"); ishaTimes.put("28:09", "07:37 PM"); ishaTimes.put("29:09", "07:37 PM"); ishaTimes.put("30:09", "07:37 PM"); ishaTimes.put("31:09", "07:37 PM");  
    }


    /**
     * 为9月马格里布填充数据。
     */
    public static void fillSeptemberEveningA() {
        // Needs maghribTimes to be non-null already. put replaces any earlier value for the same
        // key, so running this again only rewrites the same entries.
        maghribTimes.put("01:09", "06:45 PM"); maghribTimes.put("02:09", "06:45 PM"); maghribTimes.put("03:09", "06:45 PM"); maghribTimes.put("04:09", "06:43 PM"); maghribTimes.put("05:09", "06:43 PM"); maghribTimes.put("06:09", "06:43 PM"); maghribTimes.put("07:09", "06:41 PM"); maghribTimes.put("08:09", "06:41 PM"); maghribTimes.put("09:09", "06:41 PM"); maghribTimes.put("10:09", "06:39 PM"); maghribTimes.put("11:09", "06:39 PM"); maghribTimes.put("12:09", "06:39 PM"); maghribTimes.put("13:09", "06:37 PM"); maghribTimes.put("14:09", "06:37 PM"); maghribTimes.put("15:09", "06:37 PM"); maghribTimes.put("16:09", "06:35 PM"); maghribTimes.put("17:09", "06:35 PM"); maghribTimes.put("18:09", "06:35 PM"); maghribTimes.put("19:09", "06:33 PM"); maghribTimes.put("20:09", "06:33 PM"); maghribTimes.put("21:09", "06:33 PM"); maghribTimes.put("22:09", "06:31 PM"); maghribTimes.put("23:09", "06:31 PM"); maghribTimes.put("24:09", "06:31 PM"); maghribTimes.put("25:09", "06:29 PM"); maghribTimes.put("26:09", "06:29 PM"); maghribTimes.put("27:09", "06:29 PM"); maghribTimes.put("28:09", "06:27 PM"); maghribTimes.put("29:09", "06:27 PM"); maghribTimes.put("30:09", "06:27 PM");  maghribTimes.put("31:09", "06:27 PM");  
    }
	
	
    /**
	     * 为3月上午（日出）期间填充数据。
	     */
	    public static void fillMarchMorning() {
	        // Writes sunriseTimes, not sunriseTimes4 or sunriseTimes3, so it does not touch the
	        // tables the initializers create. Key "04:03" means the 4th of March, not the 3rd of
	        // April.
	        sunriseTimes.put("01:03", "06:45 AM"); sunriseTimes.put("02:03", "06:45 AM"); sunriseTimes.put("03:03", "06:45 AM"); sunriseTimes.put("04:03", "06:44 AM"); sunriseTimes.put("05:03", "06:44 AM"); sunriseTimes.put("06:03", "06:44 AM"); sunriseTimes.put("07:03", "06:42 AM"); sunriseTimes.put("08:03", "06:42 AM"); sunriseTimes.put("09:03", "06:42 AM"); sunriseTimes.put("10:03", "06:40 AM"); sunriseTimes.put("11:03", "06:40 AM"); sunriseTimes.put("12:03", "06:40 AM"); sunriseTimes.put("13:03", "06:38 AM"); sunriseTimes.put("14:03", "06:38 AM"); sunriseTimes.put("15:03", "06:38 AM"); sunriseTimes.put("16:03", "06:37 AM"); sunriseTimes.put("17:03", "06:37 AM"); sunriseTimes.put("18:03", "06:37 AM"); sunriseTimes.put("19:03", "06:35 AM"); sunriseTimes.put("20:03", "06:35 AM"); sunriseTimes.put("21:03", "06:35 AM"); sunriseTimes.put("22:03", "06:33 AM"); sunriseTimes.put("23:03", "06:33 AM"); sunriseTimes.put("24:03", "06:33 AM"); sunriseTimes.put("25:03", "06:31 AM"); sunriseTimes.put("26:03", "06:31 AM"); sunriseTimes.put("27:03", "06:31 AM"); sunriseTimes.put("28:03", "06:29 AM"); sunriseTimes.put("29:03", "06:29 AM"); sunriseTimes.put("30:03", "06:29 AM"); sunriseTimes.put("31:03", "06:29 AM");
	    }

	    /**
	     * 按月（1月至12月）调用第一组填充方法。
	     */
	    public static void populateGroupOne() {
	        // Together with fillAprilAfternoon and fillAugustAfternoon, this group fills
	        // afternoonTimes2. That map must exist first, which initializeTables ensures by
	        // creating it before calling here.
	        fillUTimesMonth01();
	        fillUTimesMonth02();
	        loadAsrMarch();
	        fillAprilAfternoon();
	        loadAsrMay2();
	        loadAsrMonth6();
	        loadAsrMonth7();
	        fillAugustAfternoon();
	        loadAfternoonTimesSep();
	        loadAfternoonTimesOct();
	        loadAsrNovember3();
	        fillUTimesMonth12();
	    }

	    /**
	     * 按月（1月至12月）调用第二组填充方法。
	     */
	    public static void populateGroupTwo() {
	        // fillAprilNoon and fillAugustNoon in this group write dhuhrTimes4. They depend on
	        // initializeTables having created that map.
	        loadDhuhrMonth1();
	        fillTTimesMonth02();
	        loadDhuhrMarch();
	        fillAprilNoon();
	        loadDhuhrMay2();
	        loadDhuhrMonth6();
	        loadDhuhrMonth7();
	        fillAugustNoon();
	        loadNoonTimesSep();
	        loadNoonTimesOct();
	        loadNoonTimesNov();
	        fillTTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the dawn table. fillAprilMorning and fillAugustMorning write
	     * fajrTimes3, so it must already be a map.
	     */
	    public static void populateGroupThree() {
	        loadFajrMonth1();
	        fillSTimesMonth02();
	        loadFajrMarch();
	        fillAprilMorning();
	        loadFajrMay2();
	        loadFajrMonth6();
	        loadFajrMonth7();
	        fillAugustMorning();
	        loadDawnTimesSep();
	        loadDawnTimesOct();
	        loadDawnTimesNov();
	        fillSTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the night table. fillAprilNight writes ishaTimes4, which must
	     * already exist.
	     */
	    public static void populateGroupFour() {
	        loadIshaMonth1();
	        fillWTimesMonth02();
	        loadIshaMarch();
	        fillAprilNight();
	        loadIshaMay2();
	        loadIshaMonth6();
	        loadIshaMonth7();
	        fillWTimesMonth08();
	        loadNightTimesSep();
	        loadNightTimesOct();
	        loadNightTimesNov();
	        fillWTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the evening table. fillAprilEvening writes eveningTimes2, which
	     * must already exist.
	     */
	    public static void populateGroupFive() {
	        loadMaghribMonth1();
	        fillVTimesMonth02();
	        loadMaghribMarch2();
	        fillAprilEvening();
	        loadMaghribMay2();
	        loadMaghribJune();
	        loadMaghribMonth7();
	        fillVTimesMonth08();
	        loadSunsetTimes09();
	        loadEveningTimesOct();
	        loadEveningTimesNov();
	        fillVTimesMonth12();
	    }

	    /**
	     * 若尚未创建，则创建 fajrTimes3 等六个映射表并全部填充。
	     */
	    public static void initializeTables() {
	        // All six maps are assigned before any populate call. Moving a populate call above
	        // these assignments would make its fill methods write to null.
	        if (fajrTimes3 == null) {
	            fajrTimes3 = new HashMap<>();
	            dhuhrTimes4 = new HashMap<>();
	            afternoonTimes2 = new HashMap<>();
	            eveningTimes2 = new HashMap<>();
	            ishaTimes4 = new HashMap<>();
	            sunriseTimes4 = new HashMap<>();

	            // The groups write different maps, so their order only matters if two fill methods
	            // share a key in the same map. In that case the later put wins.
	            populateGroupThree();
	            populateGroupTwo();
	            populateGroupOne();
	            populateGroupFive();
	            populateGroupFour();
	            
	            // Runs after the five groups. Any put it makes for a key already filled replaces
	            // the earlier value.
	            loadAllTables();
	        }
	    }

	    /**
	     * 为5月上午（日出）期间填充数据。
	     */
	    public static void fillMayMorning() {
	        // Needs sunriseTimes to be non-null already. Values are 12-hour strings with a leading
	        // zero, so comparing them as text does not give time order across AM and PM.
	        sunriseTimes.put("01:05", "06:10 AM"); sunriseTimes.put("02:05", "06:10 AM"); sunriseTimes.put("03:05", "06:10 AM"); sunriseTimes.put("04:05", "06:09 AM"); sunriseTimes.put("05:05", "06:09 AM"); sunriseTimes.put("06:05", "06:09 AM"); sunriseTimes.put("07:05", "06:07 AM"); sunriseTimes.put("08:05", "06:07 AM"); sunriseTimes.put("09:05", "06:07 AM"); sunriseTimes.put("10:05", "06:06 AM"); sunriseTimes.put("11:05", "06:06 AM"); sunriseTimes.put("12:05", "06:06 AM"); sunriseTimes.put("13:05", "06:05 AM"); sunriseTimes.put("14:05", "06:05 AM"); sunriseTimes.put("15:05", "06:05 AM"); sunriseTimes.put("16:05", "06:04 AM"); sunriseTimes.put("17:05", "06:04 AM"); sunriseTimes.put("18:05", "06:04 AM"); sunriseTimes.put("19:05", "06:04 AM"); sunriseTimes.put("20:05", "06:04 AM"); sunriseTimes.put("21:05", "06:04 AM"); sunriseTimes.put("22:05", "06:04 AM"); sunriseTimes.put("23:05", "06:04 AM"); sunriseTimes.put("24:05", "06:04 AM"); sunriseTimes.put("25:05", "06:03 AM"); sunriseTimes.put("26:05", "06:03 AM"); sunriseTimes.put("27:05", "06:03 AM"); sunriseTimes.put("28:05", "06:03 AM"); sunriseTimes.put("29:05", "06:03 AM"); sunriseTimes.put("30:05", "06:03 AM"); sunriseTimes.put("31:05", "06:03 AM");
	    }

	    /**
	     * 为4月下午（阿斯尔）期间填充数据。
	     */
	    public static void fillAprilAfternoon() {
	        // April is filled for days 01 to 30 only, so a lookup of "31:04" returns null. Values
	        // dip to 04:51 PM and rise again from day 27.
	        afternoonTimes2.put("01:04", "04:57 PM"); afternoonTimes2.put("02:04", "04:57 PM"); afternoonTimes2.put("03:04", "04:56 PM"); afternoonTimes2.put("04:04", "04:56 PM"); afternoonTimes2.put("05:04", "04:56 PM"); afternoonTimes2.put("06:04", "04:56 PM"); afternoonTimes2.put("07:04", "04:55 PM"); afternoonTimes2.put("08:04", "04:55 PM"); afternoonTimes2.put("09:04", "04:55 PM"); afternoonTimes2.put("10:04", "04:55 PM"); afternoonTimes2.put("11:04", "04:54 PM"); afternoonTimes2.put("12:04", "04:54 PM"); afternoonTimes2.put("13:04", "04:54 PM"); afternoonTimes2.put("14:04", "04:54 PM"); afternoonTimes2.put("15:04", "04:53 PM"); afternoonTimes2.put("16:04", "04:53 PM"); afternoonTimes2.put("17:04", "04:52 PM"); afternoonTimes2.put("18:04", "04:52 PM"); afternoonTimes2.put("19:04", "04:51 PM"); afternoonTimes2.put("20:04", "04:51 PM"); afternoonTimes2.put("21:04", "04:51 PM"); afternoonTimes2.put("22:04", "04:51 PM"); afternoonTimes2.put("23:04", "04:51 PM"); afternoonTimes2.put("24:04", "04:51 PM"); afternoonTimes2.put("25:04", "04:51 PM"); afternoonTimes2.put("26:04", "04:51 PM"); afternoonTimes2.put("27:04", "04:52 PM"); afternoonTimes2.put("28:04", "04:52 PM"); afternoonTimes2.put("29:04", "04:52 PM"); afternoonTimes2.put("30:04", "04:52 PM");
	    }
	      
	    /**
	     * 为4月中午（迪赫尔）期间填充数据。
	     */
	    public static void fillAprilNoon() {
	        // Writes dhuhrTimes4 with 30 April keys. Text comparison does not give time order
	        // here: "12:37 PM" sorts after "04:57 PM" because it is a plain string.
	        dhuhrTimes4.put("01:04", "12:37 PM"); dhuhrTimes4.put("02:04", "12:37 PM"); dhuhrTimes4.put("03:04", "12:37 PM"); dhuhrTimes4.put("04:04", "12:37 PM"); dhuhrTimes4.put("05:04", "12:36 PM"); dhuhrTimes4.put("06:04", "12:36 PM"); dhuhrTimes4.put("07:04", "12:35 PM"); dhuhrTimes4.put("08:04", "12:35 PM"); dhuhrTimes4.put("09:04", "12:35 PM"); dhuhrTimes4.put("10:04", "12:35 PM"); dhuhrTimes4.put("11:04", "12:34 PM"); dhuhrTimes4.put("12:04", "12:34 PM"); dhuhrTimes4.put("13:04", "12:34 PM"); dhuhrTimes4.put("14:04", "12:34 PM"); dhuhrTimes4.put("15:04", "12:33 PM"); dhuhrTimes4.put("16:04", "12:33 PM"); dhuhrTimes4.put("17:04", "12:33 PM"); dhuhrTimes4.put("18:04", "12:33 PM"); dhuhrTimes4.put("19:04", "12:32 PM"); dhuhrTimes4.put("20:04", "12:32 PM"); dhuhrTimes4.put("21:04", "12:32 PM"); dhuhrTimes4.put("22:04", "12:32 PM"); dhuhrTimes4.put("23:04", "12:32 PM"); dhuhrTimes4.put("24:04", "12:32 PM"); dhuhrTimes4.put("25:04", "12:31 PM"); dhuhrTimes4.put("26:04", "12:31 PM"); dhuhrTimes4.put("27:04", "12:31 PM"); dhuhrTimes4.put("28:04", "12:31 PM"); dhuhrTimes4.put("29:04", "12:30 PM"); dhuhrTimes4.put("30:04", "12:30 PM");
	    }
	      
	    /**
	     * 为4月上午（法吉尔）期间填充数据。
	     */
	    public static void fillAprilMorning() {
	        // Values fall by one or two minutes every two days, for example 05:10 AM on days 01
	        // and 02, then 05:08 AM on days 03 and 04.
	        fajrTimes3.put("01:04", "05:10 AM"); fajrTimes3.put("02:04", "05:10 AM"); fajrTimes3.put("03:04", "05:08 AM"); fajrTimes3.put("04:04", "05:08 AM"); fajrTimes3.put("05:04", "05:06 AM"); fajrTimes3.put("06:04", "05:06 AM"); fajrTimes3.put("07:04", "05:05 AM"); fajrTimes3.put("08:04", "05:05 AM"); fajrTimes3.put("09:04", "05:04 AM"); fajrTimes3.put("10:04", "05:04 AM"); fajrTimes3.put("11:04", "05:02 AM"); fajrTimes3.put("12:04", "05:02 AM"); fajrTimes3.put("13:04", "05:00 AM"); fajrTimes3.put("14:04", "05:00 AM"); fajrTimes3.put("15:04", "04:59 AM"); fajrTimes3.put("16:04", "04:59 AM"); fajrTimes3.put("17:04", "04:58 AM"); fajrTimes3.put("18:04", "04:58 AM"); fajrTimes3.put("19:04", "04:57 AM"); fajrTimes3.put("20:04", "04:57 AM"); fajrTimes3.put("21:04", "04:56 AM"); fajrTimes3.put("22:04", "04:56 AM"); fajrTimes3.put("23:04", "04:55 AM"); fajrTimes3.put("24:04", "04:55 AM"); fajrTimes3.put("25:04", "04:54 AM"); fajrTimes3.put("26:04", "04:54 AM"); fajrTimes3.put("27:04", "04:53 AM"); fajrTimes3.put("28:04", "04:53 AM"); fajrTimes3.put("29:04", "04:51 AM"); fajrTimes3.put("30:04", "04:51 AM");
	    }
	      
	    /**
	     * 为4月晚上（伊沙）期间填充数据。
	     */
	    public static void fillAprilNight() {
	        // Isha values in April rise slowly, from 08:05 PM to 08:10 PM across the month.
	        ishaTimes4.put("01:04", "08:05 PM"); ishaTimes4.put("02:04", "08:05 PM"); ishaTimes4.put("03:04", "08:05 PM"); ishaTimes4.put("04:04", "08:05 PM"); ishaTimes4.put("05:04", "08:05 PM"); ishaTimes4.put("06:04", "08:05 PM"); ishaTimes4.put("07:04", "08:06 PM"); ishaTimes4.put("08:04", "08:06 PM"); ishaTimes4.put("09:04", "08:06 PM"); ishaTimes4.put("10:04", "08:06 PM"); ishaTimes4.put("11:04", "08:06 PM"); ishaTimes4.put("12:04", "08:06 PM"); ishaTimes4.put("13:04", "08:07 PM"); ishaTimes4.put("14:04", "08:07 PM"); ishaTimes4.put("15:04", "08:07 PM"); ishaTimes4.put("16:04", "08:07 PM"); ishaTimes4.put("17:04", "08:07 PM"); ishaTimes4.put("18:04", "08:07 PM"); ishaTimes4.put("19:04", "08:08 PM"); ishaTimes4.put("20:04", "08:08 PM"); ishaTimes4.put("21:04", "08:08 PM"); ishaTimes4.put("22:04", "08:08 PM"); ishaTimes4.put("23:04", "08:09 PM"); ishaTimes4.put("24:04", "08:09 PM"); ishaTimes4.put("25:04", "08:09 PM"); ishaTimes4.put("26:04", "08:09 PM"); ishaTimes4.put("27:04", "08:10 PM"); ishaTimes4.put("28:04", "08:10 PM"); ishaTimes4.put("29:04", "08:10 PM"); ishaTimes4.put("30:04", "08:10 PM");
	    }

	            
	    /**
	     * 为4月晚上（马格里布）期间填充数据。
	     */
	    public static void fillAprilEvening() {
	        // Writes eveningTimes2, the evening map created by initializeTables.
	        eveningTimes2.put("01:04", "06:43 PM"); eveningTimes2.put("02:04", "06:43 PM"); eveningTimes2.put("03:04", "06:43 PM"); eveningTimes2.put("04:04", "06:43 PM"); eveningTimes2.put("05:04", "06:43 PM"); eveningTimes2.put("06:04", "06:43 PM"); eveningTimes2.put("07:04", "06:43 PM"); eveningTimes2.put("08:04", "06:43 PM"); eveningTimes2.put("09:04", "06:43 PM"); eveningTimes2.put("10:04", "06:43 PM"); eveningTimes2.put("11:04", "06:43 PM"); eveningTimes2.put("12:04", "06:43 PM"); eveningTimes2.put("13:04", "06:44 PM"); eveningTimes2.put("14:04", "06:44 PM"); eveningTimes2.put("15:04", "06:44 PM"); eveningTimes2.put("16:04", "06:44 PM"); eveningTimes2.put("17:04", "06:44 PM"); eveningTimes2.put("18:04", "06:44 PM"); eveningTimes2.put("19:04", "06:44 PM"); eveningTimes2.put("20:04", "06:44 PM"); eveningTimes2.put("21:04", "06:44 PM"); eveningTimes2.put("22:04", "06:44 PM"); eveningTimes2.put("23:04", "06:45 PM"); eveningTimes2.put("24:04", "06:45 PM"); eveningTimes2.put("25:04", "06:45 PM"); eveningTimes2.put("26:04", "06:45 PM"); eveningTimes2.put("27:04", "06:45 PM"); eveningTimes2.put("28:04", "06:45 PM"); eveningTimes2.put("29:04", "06:46 PM"); eveningTimes2.put("30:04", "06:46 PM");
	    }
	        
	        /**
	     * 若尚未创建，则创建第二批映射表并全部填充。
	     */
	    public static void initializeSecondTables() {
	        // Only fajrTimes2 is checked, so a second call is a no-op while it stays set. Setting
	        // it to null makes the next call rebuild all six maps from empty.
	        if (fajrTimes2 == null) {
	            fajrTimes2 = new HashMap<>();
	            dhuhrTimes3 = new HashMap<>();
	            noonTimes = dhuhrTimes3;
	            asrTimes2 = new HashMap<>();
	            maghribTimes2 = new HashMap<>();
	            ishaTimes3 = new HashMap<>();
	            sunriseTimes3 = new HashMap<>();
	            secondMorningTimes = sunriseTimes3;
	            // 调用所有分块填充方法
	            loadAllTimes3();
	            // Each loadAllTimes call writes into maps already assigned above. If two of them
	            // write the same key, the later call's value is kept.
	            loadAllTimes2();
	            loadAllTimes1();
	            loadAllTimes5();
	            loadAllTimes4();
	            loadAllPrayerTimes();
	        }
	    }

	        /** 11月上午 **/
	    public static void fillNovemberMorning() {
	       // Needs sunriseTimes to be non-null already. Unlike the spring tables, November values
	       // rise through the month, from 06:24 AM to 06:35 AM.
	       sunriseTimes.put("01:11", "06:24 AM"); sunriseTimes.put("02:11", "06:24 AM"); sunriseTimes.put("03:11", "06:24 AM"); sunriseTimes.put("04:11", "06:25 AM"); sunriseTimes.put("05:11", "06:25 AM"); sunriseTimes.put("06:11", "06:25 AM"); sunriseTimes.put("07:11", "06:25 AM"); sunriseTimes.put("08:11", "06:25 AM"); sunriseTimes.put("09:11", "06:25 AM");sunriseTimes.put("10:11", "06:26 AM"); sunriseTimes.put("11:11", "06:26 AM"); sunriseTimes.put("12:11", "06:26 AM"); sunriseTimes.put("13:11", "06:27 AM"); sunriseTimes.put("14:11", "06:27 AM"); sunriseTimes.put("15:11", "06:27 AM");sunriseTimes.put("16:11", "06:28 AM"); sunriseTimes.put("17:11", "06:28 AM"); sunriseTimes.put("18:11", "06:28 AM"); sunriseTimes.put("19:11", "06:30 AM"); sunriseTimes.put("20:11", "06:30 AM"); sunriseTimes.put("21:11", "06:30 AM"); sunriseTimes.put("22:11", "06:31 AM"); sunriseTimes.put("23:11", "06:31 AM"); sunriseTimes.put("24:11", "06:31 AM");sunriseTimes.put("25:11", "06:33 AM"); sunriseTimes.put("26:11", "06:33 AM"); sunriseTimes.put("27:11", "06:33 AM"); sunriseTimes.put("28:11", "06:35 AM"); sunriseTimes.put("29:11", "06:35 AM"); sunriseTimes.put("30:11", "06:35 AM"); sunriseTimes.put("31:11", "06:35 AM");
	    }
	    
	    /** 8月下午  **/
	    public static void fillAugustAfternoon() {
	   // Writes the same afternoonTimes2 map as fillAprilAfternoon. The month part of the key
	   // ("08" here, "04" there) keeps their entries apart.
	   afternoonTimes2.put("01:08", "05:05 PM"); afternoonTimes2.put("02:08", "05:05 PM"); afternoonTimes2.put("03:08", "05:05 PM"); afternoonTimes2.put("04:08", "05:05 PM");afternoonTimes2.put("05:08", "05:04 PM");afternoonTimes2.put("06:08", "05:04 PM"); afternoonTimes2.put("07:08", "05:03 PM"); afternoonTimes2.put("08:08", "05:03 PM");afternoonTimes2.put("09:08", "05:02 PM"); afternoonTimes2.put("10:08", "05:02 PM"); afternoonTimes2.put("11:08", "05:01 PM"); afternoonTimes2.put("12:08", "05:01 PM"); afternoonTimes2.put("13:08", "05:00 PM"); afternoonTimes2.put("14:08", "05:00 PM");afternoonTimes2.put("15:08", "04:58 PM");afternoonTimes2.put("16:08", "04:58 PM"); afternoonTimes2.put("17:08", "04:57 PM"); afternoonTimes2.put("18:08", "04:57 PM"); afternoonTimes2.put("19:08", "04:56 PM"); afternoonTimes2.put("20:08", "04:56 PM"); afternoonTimes2.put("21:08", "04:56 PM"); afternoonTimes2.put("22:08", "04:56 PM");afternoonTimes2.put("23:08", "04:55 PM");afternoonTimes2.put("24:08", "04:55 PM"); afternoonTimes2.put("25:08", "04:55 PM"); afternoonTimes2.put("26:08", "04:55 PM"); afternoonTimes2.put("27:08", "04:54 PM"); afternoonTimes2.put("28:08", "04:54 PM"); afternoonTimes2.put("29:08", "04:54 PM"); afternoonTimes2.put("30:08", "04:54 PM");afternoonTimes2.put("31:08", "04:53 PM");
	    }
	    
	  
	    
	    /** 8月中午  **/
	    public static void fillAugustNoon() {
	   // Shares dhuhrTimes4 with fillAprilNoon; keys ending in ":08" keep August separate from
	   // April.
	   dhuhrTimes4.put("01:08", "12:39 PM"); dhuhrTimes4.put("02:08", "12:39 PM"); dhuhrTimes4.put("03:08", "12:39 PM"); dhuhrTimes4.put("04:08", "12:39 PM");dhuhrTimes4.put("05:08", "12:39 PM");dhuhrTimes4.put("06:08", "12:39 PM"); dhuhrTimes4.put("07:08", "12:39 PM"); dhuhrTimes4.put("08:08", "12:39 PM");dhuhrTimes4.put("09:08", "12:39 PM"); dhuhrTimes4.put("10:08", "12:39 PM"); dhuhrTimes4.put("11:08", "12:38 PM"); dhuhrTimes4.put("12:08", "12:38 PM"); dhuhrTimes4.put("13:08", "12:38 PM"); dhuhrTimes4.put("14:08", "12:38 PM");dhuhrTimes4.put("15:08", "12:38 PM");dhuhrTimes4.put("16:08", "12:38 PM"); dhuhrTimes4.put("17:08", "12:37 PM"); dhuhrTimes4.put("18:08", "12:37 PM"); dhuhrTimes4.put("19:08", "12:37 PM"); dhuhrTimes4.put("20:08", "12:37 PM"); dhuhrTimes4.put("21:08", "12:36 PM"); dhuhrTimes4.put("22:08", "12:36 PM"); dhuhrTimes4.put("23:08", "12:36 PM"); dhuhrTimes4.put("24:08", "12:36 PM"); dhuhrTimes4.put("25:08", "12:35 PM");dhuhrTimes4.put("26:08", "12:35 PM");dhuhrTimes4.put("27:08", "12:35 PM"); dhuhrTimes4.put("28:08", "12:35 PM"); dhuhrTimes4.put("29:08", "12:34 PM"); dhuhrTimes4.put("30:08", "12:34 PM"); dhuhrTimes4.put("31:08", "12:34 PM");
	    }
	    
	    
	    /** 8月上午  **/
	    public static void fillAugustMorning() {
	   // Shares fajrTimes3 with fillAprilMorning. Values rise from 04:53 AM to 05:01 AM over
	   // August.
	   fajrTimes3.put("01:08", "04:53 AM"); fajrTimes3.put("02:08", "04:53 AM"); fajrTimes3.put("03:08", "04:54 AM"); fajrTimes3.put("04:08", "04:54 AM");fajrTimes3.put("05:08", "04:55 AM");fajrTimes3.put("06:08", "04:55 AM"); fajrTimes3.put("07:08", "04:56 AM"); fajrTimes3.put("08:08", "04:56 AM");fajrTimes3.put("09:08", "04:56 AM"); fajrTimes3.put("10:08", "04:56 AM"); fajrTimes3.put("11:08", "04:57 AM"); fajrTimes3.put("12:08", "04:57 AM"); fajrTimes3.put("13:08", "04:58 AM"); fajrTimes3.put("14:08", "04:58 AM");fajrTimes3.put("15:08", "04:58 AM");fajrTimes3.put("16:08", "04:58 AM"); fajrTimes3.put("17:08", "04:59 AM"); fajrTimes3.put("18:08", "04:59 AM"); fajrTimes3.put("19:08", "04:59 AM"); fajrTimes3.put("20:08", "04:59 AM"); fajrTimes3.put("21:08", "04:59 AM"); fajrTimes3.put("22:08", "04:59 AM"); fajrTimes3.put("23:08", "05:00 AM"); fajrTimes3.put("24:08", "05:00 AM"); fajrTimes3.put("25:08", "05:00 AM");fajrTimes3.put("26:08", "05:00 AM");fajrTimes3.put("27:08", "05:01 AM"); fajrTimes3.put("28:08", "05:01 AM"); fajrTimes3.put("29:08", "05:01 AM"); fajrTimes3.put("30:08", "05:01 AM"); fajrTimes3.put("31:08", "05:01 AM");
	    }
	    
	    
	    

/**
 * Holds three groups of static day-to-time tables. Nothing here is final or synchronized, so the
 * tables are shared mutable state. A group's maps must be created before any of that group's fill
 * methods run. Otherwise the first put throws NullPointerException.
 */
  // Each table maps a "dd:MM" day key to a 12-hour clock time.

  /**
   * Second group. initSecondGroup creates all six of these together, but it tests only
   * aprilNoonMap to decide whether that is needed. Assigning aprilNoonMap anywhere else would
   * therefore stop the other five from ever being created.
   */

  /**
   * Third group, filled by the fillS, fillT, fillU, fillV and fillW methods. Each of those methods
   * writes straight into one of these fields without a null check, so the field must already hold
   * a map.
   */

  /**
   * Keys are day first, then month, both zero-padded to two digits, so 1 August is "01:08", not
   * "08:01". A lookup built in month-first order would hit a different day or miss. Values are
   * Strings stored in a raw Map, so callers cast them on read.
   */
  public static void fillWTimesMonth08() {
    // put replaces any earlier value for the same key. Running this method again rewrites the same
    // 31 entries and does not add duplicates.
    ishaTimes4.put("01:08", "08:25 PM");
    ishaTimes4.put("02:08", "08:25 PM");
    ishaTimes4.put("03:08", "08:24 PM");
    ishaTimes4.put("04:08", "08:24 PM");
    ishaTimes4.put("05:08", "08:23 PM");
    ishaTimes4.put("06:08", "08:23 PM");
    ishaTimes4.put("07:08", "08:22 PM");
    ishaTimes4.put("08:08", "08:22 PM");
    ishaTimes4.put("09:08", "08:21 PM");
    ishaTimes4.put("10:08", "08:21 PM");
    ishaTimes4.put("11:08", "08:20 PM");
    ishaTimes4.put("12:08", "08:20 PM");
    ishaTimes4.put("13:08", "08:18 PM");
    ishaTimes4.put("14:08", "08:18 PM");
    ishaTimes4.put("15:08", "08:17 PM");
    ishaTimes4.put("16:08", "08:17 PM");
    ishaTimes4.put("17:08", "08:16 PM");
    ishaTimes4.put("18:08", "08:16 PM");
    ishaTimes4.put("19:08", "08:15 PM");
    ishaTimes4.put("20:08", "08:15 PM");
    ishaTimes4.put("21:08", "08:13 PM");
    ishaTimes4.put("22:08", "08:13 PM");
    ishaTimes4.put("23:08", "08:12 PM");
    ishaTimes4.put("24:08", "08:12 PM");
    ishaTimes4.put("25:08", "08:10 PM");
    ishaTimes4.put("26:08", "08:10 PM");
    ishaTimes4.put("27:08", "08:09 PM");
    ishaTimes4.put("28:08", "08:09 PM");
    ishaTimes4.put("29:08", "08:08 PM");
    ishaTimes4.put("30:08", "08:08 PM");
    ishaTimes4.put("31:08", "08:06 PM");
  }

  /**
   * Same key scheme as the other tables: the "08" suffix marks August. Calling this again
   * overwrites each day's entry rather than adding to it.
   */
  public static void fillVTimesMonth08() {
    eveningTimes2.put("01:08", "06:58 PM");
    eveningTimes2.put("02:08", "06:58 PM");
    eveningTimes2.put("03:08", "06:58 PM");
    eveningTimes2.put("04:08", "06:58 PM");
    eveningTimes2.put("05:08", "06:57 PM");
    eveningTimes2.put("06:08", "06:57 PM");
    eveningTimes2.put("07:08", "06:56 PM");
    eveningTimes2.put("08:08", "06:56 PM");
    eveningTimes2.put("09:08", "06:55 PM");
    eveningTimes2.put("10:08", "06:55 PM");
    eveningTimes2.put("11:08", "06:54 PM");
    eveningTimes2.put("12:08", "06:54 PM");
    eveningTimes2.put("13:08", "06:53 PM");
    eveningTimes2.put("14:08", "06:53 PM");
    eveningTimes2.put("15:08", "06:52 PM");
    eveningTimes2.put("16:08", "06:52 PM");
    eveningTimes2.put("17:08", "06:51 PM");
    eveningTimes2.put("18:08", "06:51 PM");
    eveningTimes2.put("19:08", "06:50 PM");
    eveningTimes2.put("20:08", "06:50 PM");
    eveningTimes2.put("21:08", "06:49 PM");
    eveningTimes2.put("22:08", "06:49 PM");
    eveningTimes2.put("23:08", "06:48 PM");
    eveningTimes2.put("24:08", "06:48 PM");
    eveningTimes2.put("25:08", "06:47 PM");
    eveningTimes2.put("26:08", "06:47 PM");
    eveningTimes2.put("27:08", "06:46 PM");
    eveningTimes2.put("28:08", "06:46 PM");
    eveningTimes2.put("29:08", "06:44 PM");
    eveningTimes2.put("30:08", "06:44 PM");
    eveningTimes2.put("31:08", "06:43 PM");
  }

  /**
   * The whole block runs only on the first call that finds aprilNoonMap null. Later calls return
   * without refilling, so edits to the tables after that point persist.
   */
  public static void initSecondGroup() {
    if (PrayerTimeTables27.aprilNoonMap == null) {
      // aprilNoonMap is assigned first. Because it is the guard field, a failure in any later line
      // of the block still leaves it non-null, and the block will not run again to finish the job.
      PrayerTimeTables27.aprilNoonMap = new HashMap();
      dawnTimes = aprilNoonMap;
      PrayerTimeTables27.dhuhrTimes2 = new HashMap();
      PrayerTimeTables27.asrTimes = new HashMap();
      PrayerTimeTables27.eveningTimes = new HashMap();
      PrayerTimeTables27.ishaTimes2 = new HashMap();
      PrayerTimeTables27.sunriseTimes2 = new HashMap();
      morningTimes = sunriseTimes2;

      // All six maps are created above before any of these fills run, because each fill writes
      // into them directly. The fills write into a HashMap, which keeps no order, so call order
      // matters only when two fills use the same key; then the later call's value wins.
      fillFajrMay();
      fillDhuhrMay();
      loadMayTimes();
      fillMaghribMay();
      fillIshaMay();
      loadAll();
    }
  }

  /**
   * Writes October entries into the first-group sunriseTimes map. That map exists only after
   * initFirstGroup has run.
   */
  public static void fillFTimesMonth10() {
    sunriseTimes.put("01:10", "06:19 AM");
    sunriseTimes.put("02:10", "06:19 AM");
    sunriseTimes.put("03:10", "06:19 AM");
    sunriseTimes.put("04:10", "06:19 AM");
    sunriseTimes.put("05:10", "06:19 AM");
    sunriseTimes.put("06:10", "06:19 AM");
    sunriseTimes.put("07:10", "06:19 AM");
    sunriseTimes.put("08:10", "06:19 AM");
    sunriseTimes.put("09:10", "06:19 AM");
    sunriseTimes.put("10:10", "06:19 AM");
    sunriseTimes.put("11:10", "06:19 AM");
    sunriseTimes.put("12:10", "06:19 AM");
    sunriseTimes.put("13:10", "06:19 AM");
    sunriseTimes.put("14:10", "06:19 AM");
    sunriseTimes.put("15:10", "06:19 AM");
    sunriseTimes.put("16:10", "06:20 AM");
    sunriseTimes.put("17:10", "06:20 AM");
    sunriseTimes.put("18:10", "06:20 AM");
    sunriseTimes.put("19:10", "06:20 AM");
    sunriseTimes.put("20:10", "06:20 AM");
    sunriseTimes.put("21:10", "06:20 AM");
    sunriseTimes.put("22:10", "06:21 AM");
    sunriseTimes.put("23:10", "06:21 AM");
    sunriseTimes.put("24:10", "06:21 AM");
    sunriseTimes.put("25:10", "06:21 AM");
    sunriseTimes.put("26:10", "06:21 AM");
    sunriseTimes.put("27:10", "06:21 AM");
    sunriseTimes.put("28:10", "06:22 AM");
    sunriseTimes.put("29:10", "06:22 AM");
    sunriseTimes.put("30:10", "06:22 AM");
    sunriseTimes.put("31:10", "06:22 AM");
  }

  /**
   * December entries go into afternoonTimes2, keyed "dd:12".
   */
  public static void fillUTimesMonth12() {
    // The values are 12-hour strings, so text order is not clock order. "12:22 PM" sorts after
    // "04:26 PM" as text, yet it is earlier in the day. Parse the times before comparing them.
    afternoonTimes2.put("01:12", "04:26 PM");
    afternoonTimes2.put("02:12", "04:26 PM");
    afternoonTimes2.put("03:12", "04:26 PM");
    afternoonTimes2.put("04:12", "04:26 PM");
    afternoonTimes2.put("05:12", "04:27 PM");
    afternoonTimes2.put("06:12", "04:27 PM");
    afternoonTimes2.put("07:12", "04:27 PM");
    afternoonTimes2.put("08:12", "04:27 PM");
    afternoonTimes2.put("09:12", "04:28 PM");
    afternoonTimes2.put("10:12", "04:28 PM");
    afternoonTimes2.put("11:12", "04:29 PM");
    afternoonTimes2.put("12:12", "04:29 PM");
    afternoonTimes2.put("13:12", "04:29 PM");
    afternoonTimes2.put("14:12", "04:29 PM");
    afternoonTimes2.put("15:12", "04:30 PM");
    afternoonTimes2.put("16:12", "04:30 PM");
    afternoonTimes2.put("17:12", "04:31 PM");
    afternoonTimes2.put("18:12", "04:31 PM");
    afternoonTimes2.put("19:12", "04:32 PM");
    afternoonTimes2.put("20:12", "04:32 PM");
    afternoonTimes2.put("21:12", "04:33 PM");
    afternoonTimes2.put("22:12", "04:33 PM");
    afternoonTimes2.put("23:12", "04:34 PM");
    afternoonTimes2.put("24:12", "04:34 PM");
    afternoonTimes2.put("25:12", "04:35 PM");
    afternoonTimes2.put("26:12", "04:35 PM");
    afternoonTimes2.put("27:12", "04:36 PM");
    afternoonTimes2.put("28:12", "04:36 PM");
    afternoonTimes2.put("29:12", "04:37 PM");
    afternoonTimes2.put("30:12", "04:37 PM");
    afternoonTimes2.put("31:12", "04:38 PM");
  }

  /**
   * December entries go into dhuhrTimes4. The hour "12" here means noon: with the PM suffix,
   * "12:22 PM" is 12:22 on a 24-hour clock, not 00:22.
   */
  public static void fillTTimesMonth12() {
    dhuhrTimes4.put("01:12", "12:22 PM");
    dhuhrTimes4.put("02:12", "12:22 PM");
    dhuhrTimes4.put("03:12", "12:22 PM");
    dhuhrTimes4.put("04:12", "12:22 PM");
    dhuhrTimes4.put("05:12", "12:23 PM");
    dhuhrTimes4.put("06:12", "12:23 PM");
    dhuhrTimes4.put("07:12", "12:24 PM");
    dhuhrTimes4.put("08:12", "12:24 PM");
    dhuhrTimes4.put("09:12", "12:25 PM");
    dhuhrTimes4.put("10:12", "12:25 PM");
    dhuhrTimes4.put("11:12", "12:26 PM");
    dhuhrTimes4.put("12:12", "12:26 PM");
    dhuhrTimes4.put("13:12", "12:27 PM");
    dhuhrTimes4.put("14:12", "12:27 PM");
    dhuhrTimes4.put("15:12", "12:28 PM");
    dhuhrTimes4.put("16:12", "12:28 PM");
    dhuhrTimes4.put("17:12", "12:29 PM");
    dhuhrTimes4.put("18:12", "12:29 PM");
    dhuhrTimes4.put("19:12", "12:30 PM");
    dhuhrTimes4.put("20:12", "12:30 PM");
    dhuhrTimes4.put("21:12", "12:31 PM");
    dhuhrTimes4.put("22:12", "12:31 PM");
    dhuhrTimes4.put("23:12", "12:32 PM");
    dhuhrTimes4.put("24:12", "12:32 PM");
    dhuhrTimes4.put("25:12", "12:33 PM");
    dhuhrTimes4.put("26:12", "12:33 PM");
    dhuhrTimes4.put("27:12", "12:34 PM");
    dhuhrTimes4.put("28:12", "12:34 PM");
    dhuhrTimes4.put("29:12", "12:35 PM");
    dhuhrTimes4.put("30:12", "12:35 PM");
    dhuhrTimes4.put("31:12", "12:36 PM");
  }

  /**
   * December entries go into fajrTimes3. The AM values here are parsed the same way as the PM
   * tables, so keep the suffix when adding rows.
   */
  public static void fillSTimesMonth12() {
    fajrTimes3.put("01:12", "05:12 AM");
    fajrTimes3.put("02:12", "05:12 AM");
    fajrTimes3.put("03:12", "05:13 AM");
    fajrTimes3.put("04:12", "05:13 AM");
    fajrTimes3.put("05:12", "05:14 AM");
    fajrTimes3.put("06:12", "05:14 AM");
    fajrTimes3.put("07:12", "05:15 AM");
    fajrTimes3.put("08:12", "05:15 AM");
    fajrTimes3.put("09:12", "05:16 AM");
    fajrTimes3.put("10:12", "05:16 AM");
    fajrTimes3.put("11:12", "05:17 AM");
    fajrTimes3.put("12:12", "05:17 AM");
    fajrTimes3.put("13:12", "05:18 AM");
    fajrTimes3.put("14:12", "05:18 AM");
    fajrTimes3.put("15:12", "05:19 AM");
    fajrTimes3.put("16:12", "05:19 AM");
    fajrTimes3.put("17:12", "05:20 AM");
    fajrTimes3.put("18:12", "05:20 AM");
    fajrTimes3.put("19:12", "05:21 AM");
    fajrTimes3.put("20:12", "05:21 AM");
    fajrTimes3.put("21:12", "05:22 AM");
    fajrTimes3.put("22:12", "05:22 AM");
    fajrTimes3.put("23:12", "05:23 AM");
    fajrTimes3.put("24:12", "05:23 AM");
    fajrTimes3.put("25:12", "05:24 AM");
    fajrTimes3.put("26:12", "05:24 AM");
    fajrTimes3.put("27:12", "05:25 AM");
    fajrTimes3.put("28:12", "05:25 AM");
    fajrTimes3.put("29:12", "05:26 AM");
    fajrTimes3.put("30:12", "05:26 AM");
    fajrTimes3.put("31:12", "05:27 AM");
  }

  /**
   * December entries go into ishaTimes4, which also holds the August rows. The month part of the
   * key keeps the two months apart within the one map.
   */
  public static void fillWTimesMonth12() {
    ishaTimes4.put("01:12", "07:28 PM");
    ishaTimes4.put("02:12", "07:28 PM");
    ishaTimes4.put("03:12", "07:29 PM");
    ishaTimes4.put("04:12", "07:29 PM");
    ishaTimes4.put("05:12", "07:30 PM");
    ishaTimes4.put("06:12", "07:30 PM");
    ishaTimes4.put("07:12", "07:30 PM");
    ishaTimes4.put("08:12", "07:30 PM");
    ishaTimes4.put("09:12", "07:31 PM");
    ishaTimes4.put("10:12", "07:31 PM");
    ishaTimes4.put("11:12", "07:32 PM");
    ishaTimes4.put("12:12", "07:32 PM");
    ishaTimes4.put("13:12", "07:33 PM");
    ishaTimes4.put("14:12", "07:33 PM");
    ishaTimes4.put("15:12", "07:34 PM");
    ishaTimes4.put("16:12", "07:34 PM");
    ishaTimes4.put("17:12", "07:35 PM");
    ishaTimes4.put("18:12", "07:35 PM");
    ishaTimes4.put("19:12", "07:36 PM");
    ishaTimes4.put("20:12", "07:36 PM");
    ishaTimes4.put("21:12", "07:36 PM");
    ishaTimes4.put("22:12", "07:36 PM");
    ishaTimes4.put("23:12", "07:37 PM");
    ishaTimes4.put("24:12", "07:37 PM");
    ishaTimes4.put("25:12", "07:39 PM");
    ishaTimes4.put("26:12", "07:39 PM");
    ishaTimes4.put("27:12", "07:40 PM");
    ishaTimes4.put("28:12", "07:40 PM");
    ishaTimes4.put("29:12", "07:41 PM");
    ishaTimes4.put("30:12", "07:41 PM");
    ishaTimes4.put("31:12", "07:42 PM");
  }

  /**
   * December entries go into eveningTimes2, alongside the August and February rows.
   */
  public static void fillVTimesMonth12() {
    eveningTimes2.put("01:12", "06:02 PM");
    eveningTimes2.put("02:12", "06:02 PM");
    eveningTimes2.put("03:12", "06:03 PM");
    eveningTimes2.put("04:12", "06:03 PM");
    eveningTimes2.put("05:12", "06:03 PM");
    eveningTimes2.put("06:12", "06:03 PM");
    eveningTimes2.put("07:12", "06:04 PM");
    eveningTimes2.put("08:12", "06:04 PM");
    eveningTimes2.put("09:12", "06:04 PM");
    eveningTimes2.put("10:12", "06:04 PM");
    eveningTimes2.put("11:12", "06:05 PM");
    eveningTimes2.put("12:12", "06:05 PM");
    eveningTimes2.put("13:12", "06:06 PM");
    eveningTimes2.put("14:12", "06:06 PM");
    eveningTimes2.put("15:12", "06:07 PM");
    eveningTimes2.put("16:12", "06:07 PM");
    eveningTimes2.put("17:12", "06:08 PM");
    eveningTimes2.put("18:12", "06:08 PM");
    eveningTimes2.put("19:12", "06:08 PM");
    eveningTimes2.put("20:12", "06:08 PM");
    eveningTimes2.put("21:12", "06:09 PM");
    eveningTimes2.put("22:12", "06:09 PM");
    eveningTimes2.put("23:12", "06:10 PM");
    eveningTimes2.put("24:12", "06:10 PM");
    eveningTimes2.put("25:12", "06:11 PM");
    eveningTimes2.put("26:12", "06:11 PM");
    eveningTimes2.put("27:12", "06:12 PM");
    eveningTimes2.put("28:12", "06:12 PM");
    eveningTimes2.put("29:12", "06:14 PM");
    eveningTimes2.put("30:12", "06:14 PM");
    eveningTimes2.put("31:12", "06:15 PM");
  }

  /**
   * The first group uses the same pattern as initSecondGroup, with fajrTimes as the sole guard.
   * All six maps must exist before the batch loaders run. The first block to run is the only one
   * that fills them, because every later call sees a non-null fajrTimes.
   */
  public static void initFirstGroup() {
    if (PrayerTimeTables27.fajrTimes == null) {
      // fajrTimes is assigned first, so if anything below throws, the group stays half-filled and
      // is not retried.
      PrayerTimeTables27.fajrTimes = new HashMap();
      PrayerTimeTables27.dhuhrTimes = new HashMap();
      PrayerTimeTables27.afternoonTimes = new HashMap();
      PrayerTimeTables27.maghribTimes = new HashMap();
      PrayerTimeTables27.ishaTimes = new HashMap();
      PrayerTimeTables27.sunriseTimes = new HashMap();

      // The batches are called out of numeric order. Since each put is keyed by day and month, the
      // order changes the result only where two batches write the same key; there the last write
      // stands.
      loadBatchThree();
      loadBatchTwo();
      loadBatchOne();
      loadBatchFive();
      loadBatchFour();
      loadAll2();
    }
  }

  /**
   * September entries go into sunriseTimes. The key set runs to "31:09", so the map holds an entry
   * under that key even though no such calendar day occurs.
   */
  public static void fillFTimesMonth09() {
    sunriseTimes.put("01:09", "06:19 AM");
    sunriseTimes.put("02:09", "06:19 AM");
    sunriseTimes.put("03:09", "06:19 AM");
    sunriseTimes.put("04:09", "06:19 AM");
    sunriseTimes.put("05:09", "06:19 AM");
    sunriseTimes.put("06:09", "06:19 AM");
    sunriseTimes.put("07:09", "06:19 AM");
    sunriseTimes.put("08:09", "06:19 AM");
    sunriseTimes.put("09:09", "06:19 AM");
    sunriseTimes.put("10:09", "06:19 AM");
    sunriseTimes.put("11:09", "06:19 AM");
    sunriseTimes.put("12:09", "06:19 AM");
    sunriseTimes.put("13:09", "06:19 AM");
    sunriseTimes.put("14:09", "06:19 AM");
    sunriseTimes.put("15:09", "06:19 AM");
    sunriseTimes.put("16:09", "06:19 AM");
    sunriseTimes.put("17:09", "06:19 AM");
    sunriseTimes.put("18:09", "06:19 AM");
    sunriseTimes.put("19:09", "06:19 AM");
    sunriseTimes.put("20:09", "06:19 AM");
    sunriseTimes.put("21:09", "06:19 AM");
    sunriseTimes.put("22:09", "06:19 AM");
    sunriseTimes.put("23:09", "06:19 AM");
    sunriseTimes.put("24:09", "06:19 AM");
    sunriseTimes.put("25:09", "06:19 AM");
    sunriseTimes.put("26:09", "06:19 AM");
    sunriseTimes.put("27:09", "06:19 AM");
    sunriseTimes.put("28:09", "06:19 AM");
    sunriseTimes.put("29:09", "06:19 AM");
    sunriseTimes.put("30:09", "06:19 AM");
    sunriseTimes.put("31:09", "06:19 AM");
  }

  /**
   * February entries go into afternoonTimes2. The leap day "29:02" is included, so a leap-year
   * lookup finds a value; other years never form that key.
   */
  public static void fillUTimesMonth02() {
    afternoonTimes2.put("01:02", "04:55 PM");
    afternoonTimes2.put("02:02", "04:55 PM");
    afternoonTimes2.put("03:02", "04:56 PM");
    afternoonTimes2.put("04:02", "04:56 PM");
    afternoonTimes2.put("05:02", "04:57 PM");
    afternoonTimes2.put("06:02", "04:57 PM");
    afternoonTimes2.put("07:02", "04:57 PM");
    afternoonTimes2.put("08:02", "04:57 PM");
    afternoonTimes2.put("09:02", "04:58 PM");
    afternoonTimes2.put("10:02", "04:58 PM");
    afternoonTimes2.put("11:02", "04:58 PM");
    afternoonTimes2.put("12:02", "04:58 PM");
    afternoonTimes2.put("13:02", "04:59 PM");
    afternoonTimes2.put("14:02", "04:59 PM");
    afternoonTimes2.put("15:02", "04:59 PM");
    afternoonTimes2.put("16:02", "04:59 PM");
    afternoonTimes2.put("17:02", "05:00 PM");
    afternoonTimes2.put("18:02", "05:00 PM");
    afternoonTimes2.put("19:02", "05:00 PM");
    afternoonTimes2.put("20:02", "05:00 PM");
    afternoonTimes2.put("21:02", "05:00 PM");
    afternoonTimes2.put("22:02", "05:00 PM");
    afternoonTimes2.put("23:02", "05:01 PM");
    afternoonTimes2.put("24:02", "05:01 PM");
    afternoonTimes2.put("25:02", "05:01 PM");
    afternoonTimes2.put("26:02", "05:01 PM");
    afternoonTimes2.put("27:02", "05:01 PM");
    afternoonTimes2.put("28:02", "05:01 PM");
    afternoonTimes2.put("29:02", "05:01 PM");
  }

  /**
   * February entries go into dhuhrTimes4, with "29:02" included for leap years. The value drops
   * from "12:47 PM" to "12:46 PM" starting on the 25th.
   */
  public static void fillTTimesMonth02() {
    dhuhrTimes4.put("01:02", "12:47 PM");
    dhuhrTimes4.put("02:02", "12:47 PM");
    dhuhrTimes4.put("03:02", "12:47 PM");
    dhuhrTimes4.put("04:02", "12:47 PM");
    dhuhrTimes4.put("05:02", "12:47 PM");
    dhuhrTimes4.put("06:02", "12:47 PM");
    dhuhrTimes4.put("07:02", "12:47 PM");
    dhuhrTimes4.put("08:02", "12:47 PM");
    dhuhrTimes4.put("09:02", "12:47 PM");
    dhuhrTimes4.put("10:02", "12:47 PM");
    dhuhrTimes4.put("11:02", "12:47 PM");
    dhuhrTimes4.put("12:02", "12:47 PM");
    dhuhrTimes4.put("13:02", "12:47 PM");
    dhuhrTimes4.put("14:02", "12:47 PM");
    dhuhrTimes4.put("15:02", "12:47 PM");
    dhuhrTimes4.put("16:02", "12:47 PM");
    dhuhrTimes4.put("17:02", "12:47 PM");
    dhuhrTimes4.put("18:02", "12:47 PM");
    dhuhrTimes4.put("19:02", "12:47 PM");
    dhuhrTimes4.put("20:02", "12:47 PM");
    dhuhrTimes4.put("21:02", "12:47 PM");
    dhuhrTimes4.put("22:02", "12:47 PM");
    dhuhrTimes4.put("23:02", "12:47 PM");
    dhuhrTimes4.put("24:02", "12:47 PM");
    dhuhrTimes4.put("25:02", "12:46 PM");
    dhuhrTimes4.put("26:02", "12:46 PM");
    dhuhrTimes4.put("27:02", "12:46 PM");
    dhuhrTimes4.put("28:02", "12:46 PM");
    dhuhrTimes4.put("29:02", "12:46 PM");
  }

  /**
   * February entries go into fajrTimes3. Unlike most tables, these times fall through the month,
   * from "05:35 AM" to "05:29 AM", so nothing should assume day-over-day increase.
   */
  public static void fillSTimesMonth02() {
    fajrTimes3.put("01:02", "05:35 AM");
    fajrTimes3.put("02:02", "05:35 AM");
    fajrTimes3.put("03:02", "05:35 AM");
    fajrTimes3.put("04:02", "05:35 AM");
    fajrTimes3.put("05:02", "05:35 AM");
    fajrTimes3.put("06:02", "05:35 AM");
    fajrTimes3.put("07:02", "05:35 AM");
    fajrTimes3.put("08:02", "05:35 AM");
    fajrTimes3.put("09:02", "05:34 AM");
    fajrTimes3.put("10:02", "05:34 AM");
    fajrTimes3.put("11:02", "05:34 AM");
    fajrTimes3.put("12:02", "05:34 AM");
    fajrTimes3.put("13:02", "05:33 AM");
    fajrTimes3.put("14:02", "05:33 AM");
    fajrTimes3.put("15:02", "05:33 AM");
    fajrTimes3.put("16:02", "05:33 AM");
    fajrTimes3.put("17:02", "05:32 AM");
    fajrTimes3.put("18:02", "05:32 AM");
    fajrTimes3.put("19:02", "05:32 AM");
    fajrTimes3.put("20:02", "05:32 AM");
    fajrTimes3.put("21:02", "05:32 AM");
    fajrTimes3.put("22:02", "05:32 AM");
    fajrTimes3.put("23:02", "05:31 AM");
    fajrTimes3.put("24:02", "05:31 AM");
    fajrTimes3.put("25:02", "05:30 AM");
    fajrTimes3.put("26:02", "05:30 AM");
    fajrTimes3.put("27:02", "05:29 AM");
    fajrTimes3.put("28:02", "05:29 AM");
    fajrTimes3.put("29:02", "05:29 AM");
  }

  /**
   * February entries go into ishaTimes4, including the leap day "29:02".
   */
  public static void fillWTimesMonth02() {
    ishaTimes4.put("01:02", "07:56 PM");
    ishaTimes4.put("02:02", "07:56 PM");
    ishaTimes4.put("03:02", "07:57 PM");
    ishaTimes4.put("04:02", "07:57 PM");
    ishaTimes4.put("05:02", "07:57 PM");
    ishaTimes4.put("06:02", "07:57 PM");
    ishaTimes4.put("07:02", "07:58 PM");
    ishaTimes4.put("08:02", "07:58 PM");
    ishaTimes4.put("09:02", "07:58 PM");
    ishaTimes4.put("10:02", "07:58 PM");
    ishaTimes4.put("11:02", "07:59 PM");
    ishaTimes4.put("12:02", "07:59 PM");
    ishaTimes4.put("13:02", "07:59 PM");
    ishaTimes4.put("14:02", "07:59 PM");
    ishaTimes4.put("15:02", "08:00 PM");
    ishaTimes4.put("16:02", "08:00 PM");
    ishaTimes4.put("17:02", "08:00 PM");
    ishaTimes4.put("18:02", "08:00 PM");
    ishaTimes4.put("19:02", "08:00 PM");
    ishaTimes4.put("20:02", "08:00 PM");
    ishaTimes4.put("21:02", "08:01 PM");
    ishaTimes4.put("22:02", "08:01 PM");
    ishaTimes4.put("23:02", "08:01 PM");
    ishaTimes4.put("24:02", "08:01 PM");
    ishaTimes4.put("25:02", "08:01 PM");
    ishaTimes4.put("26:02", "08:01 PM");
    ishaTimes4.put("27:02", "08:02 PM");
    ishaTimes4.put("28:02", "08:02 PM");
    ishaTimes4.put("29:02", "08:02 PM");
  }

  /**
   * February entries go into eveningTimes2, including the leap day "29:02".
   */
  public static void fillVTimesMonth02() {
    eveningTimes2.put("01:02", "06:32 PM");
    eveningTimes2.put("02:02", "06:32 PM");
    eveningTimes2.put("03:02", "06:33 PM");
    eveningTimes2.put("04:02", "06:33 PM");
    eveningTimes2.put("05:02", "06:33 PM");
    eveningTimes2.put("06:02", "06:33 PM");
    eveningTimes2.put("07:02", "06:34 PM");
    eveningTimes2.put("08:02", "06:34 PM");
    eveningTimes2.put("09:02", "06:35 PM");
    eveningTimes2.put("10:02", "06:35 PM");
    eveningTimes2.put("11:02", "06:36 PM");
    eveningTimes2.put("12:02", "06:36 PM");
    eveningTimes2.put("13:02", "06:36 PM");
    eveningTimes2.put("14:02", "06:36 PM");
    eveningTimes2.put("15:02", "06:37 PM");
    eveningTimes2.put("16:02", "06:37 PM");
    eveningTimes2.put("17:02", "06:37 PM");
    eveningTimes2.put("18:02", "06:37 PM");
    eveningTimes2.put("19:02", "06:38 PM");
    eveningTimes2.put("20:02", "06:38 PM");
    eveningTimes2.put("21:02", "06:38 PM");
    eveningTimes2.put("22:02", "06:38 PM");
    eveningTimes2.put("23:02", "06:39 PM");
    eveningTimes2.put("24:02", "06:39 PM");
    eveningTimes2.put("25:02", "06:39 PM");
    eveningTimes2.put("26:02", "06:39 PM");
    eveningTimes2.put("27:02", "06:40 PM");
    eveningTimes2.put("28:02", "06:40 PM");
    eveningTimes2.put("29:02", "06:40 PM");
  }

  /**
   * Runs one loader per month, January through December. The order does not change which keys
   * exist. It matters only if two loaders write the same key, in which case the later call's value
   * is the one kept.
   */
  public static void loadAllTables() {
    loadSunriseJanuary3();
    loadSunriseFebruary3();
    loadSunriseTimes03();
    loadSunriseMonth4();
    loadSunriseTimes05();
    loadMorningTimesJun();
    loadMorningTimesJul();
    loadSunriseMonth8();
    fillSunriseSeptember();
    fillSunriseOctober2();
    loadSunriseTimes11();
    loadSunriseDecember2();
  }

  /**
   * January entries go into afternoonTimes2 under keys "dd:01". Day 1 of month 1 and every other
   * key share one map with the December and February rows, told apart only by the month suffix.
   */
  public static void fillUTimesMonth01() {
    afternoonTimes2.put("01:01", "04:39 PM");
    afternoonTimes2.put("02:01", "04:39 PM");
    afternoonTimes2.put("03:01", "04:40 PM");
    afternoonTimes2.put("04:01", "04:40 PM");
    afternoonTimes2.put("05:01", "04:41 PM");
    afternoonTimes2.put("06:01", "04:41 PM");
    afternoonTimes2.put("07:01", "04:42 PM");
    afternoonTimes2.put("08:01", "04:42 PM");
    afternoonTimes2.put("09:01", "04:44 PM");
    afternoonTimes2.put("10:01", "04:44 PM");
    afternoonTimes2.put("11:01", "04:45 PM");
    afternoonTimes2.put("12:01", "04:45 PM");
    afternoonTimes2.put("13:01", "04:46 PM");
    afternoonTimes2.put("14:01", "04:46 PM");
    afternoonTimes2.put("15:01", "04:47 PM");
    afternoonTimes2.put("16:01", "04:47 PM");
    afternoonTimes2.put("17:01", "04:48 PM");
    afternoonTimes2.put("18:01", "04:48 PM");
    afternoonTimes2.put("19:01", "04:49 PM");
    afternoonTimes2.put("20:01", "04:49 PM");
    afternoonTimes2.put("21:01", "04:50 PM");
    afternoonTimes2.put("22:01", "04:50 PM");
    afternoonTimes2.put("23:01", "04:51 PM");
    afternoonTimes2.put("24:01", "04:51 PM");
    afternoonTimes2.put("25:01", "04:52 PM");
    afternoonTimes2.put("26:01", "04:52 PM");
    afternoonTimes2.put("27:01", "04:53 PM");
    afternoonTimes2.put("28:01", "04:53 PM");
    afternoonTimes2.put("29:01", "04:54 PM");
    afternoonTimes2.put("30:01", "04:54 PM");
    afternoonTimes2.put("31:01", "04:55 PM");
  }

/**
 * Static prayer time lookup tables keyed by "dd:MM", with loaders that fill
 * them month by month.
 */
    /**
     * None of these maps is created in this class, so each must be assigned before its loader
     * runs, or the first put throws NullPointerException. They are raw Maps, so any key or value
     * type is accepted at compile time; the loaders store only String keys and String values.
     */
    
    /**
     * Keys are "dd:MM" with the day first and both parts zero-padded, so 5 January is "05:01", not
     * "01:05". A lookup has to build the key the same way, or it misses silently and gets null.
     */
    public static void loadDhuhrMonth1() {
        // Values are 12-hour strings "hh:mm AM" or "hh:mm PM" with a zero-padded hour. Sorting
        // them as plain text is not chronological: "12:36 PM" sorts after "05:28 AM" only by
        // chance, and "01:00 PM" would sort before "12:36 PM".
        dhuhrTimes4.put("01:01", "12:36 PM");
        dhuhrTimes4.put("02:01", "12:36 PM");
        dhuhrTimes4.put("03:01", "12:37 PM");
        dhuhrTimes4.put("04:01", "12:37 PM");
        dhuhrTimes4.put("05:01", "12:38 PM");
        dhuhrTimes4.put("06:01", "12:38 PM");
        dhuhrTimes4.put("07:01", "12:39 PM");
        dhuhrTimes4.put("08:01", "12:39 PM");
        dhuhrTimes4.put("09:01", "12:40 PM");
        dhuhrTimes4.put("10:01", "12:40 PM");
        dhuhrTimes4.put("11:01", "12:41 PM");
        dhuhrTimes4.put("12:01", "12:41 PM");
        dhuhrTimes4.put("13:01", "12:41 PM");
        dhuhrTimes4.put("14:01", "12:41 PM");
        dhuhrTimes4.put("15:01", "12:42 PM");
        dhuhrTimes4.put("16:01", "12:42 PM");
        dhuhrTimes4.put("17:01", "12:43 PM");
        dhuhrTimes4.put("18:01", "12:43 PM");
        dhuhrTimes4.put("19:01", "12:43 PM");
        dhuhrTimes4.put("20:01", "12:43 PM");
        dhuhrTimes4.put("21:01", "12:44 PM");
        dhuhrTimes4.put("22:01", "12:44 PM");
        dhuhrTimes4.put("23:01", "12:45 PM");
        dhuhrTimes4.put("24:01", "12:45 PM");
        dhuhrTimes4.put("25:01", "12:45 PM");
        dhuhrTimes4.put("26:01", "12:45 PM");
        dhuhrTimes4.put("27:01", "12:45 PM");
        dhuhrTimes4.put("28:01", "12:45 PM");
        dhuhrTimes4.put("29:01", "12:46 PM");
        dhuhrTimes4.put("30:01", "12:46 PM");
        dhuhrTimes4.put("31:01", "12:46 PM");
    }
    
    /**
     * Like every loader here, this only calls put, so running it again replaces the same 31 keys
     * with the same values and adds nothing. It never clears entries that other loaders stored for
     * other months in the same map.
     */
    public static void loadFajrMonth1() {
        fajrTimes3.put("01:01", "05:28 AM");
        fajrTimes3.put("02:01", "05:28 AM");
        fajrTimes3.put("03:01", "05:28 AM");
        fajrTimes3.put("04:01", "05:28 AM");
        fajrTimes3.put("05:01", "05:29 AM");
        fajrTimes3.put("06:01", "05:29 AM");
        fajrTimes3.put("07:01", "05:29 AM");
        fajrTimes3.put("08:01", "05:29 AM");
        fajrTimes3.put("09:01", "05:31 AM");
        fajrTimes3.put("10:01", "05:31 AM");
        fajrTimes3.put("11:01", "05:31 AM");
        fajrTimes3.put("12:01", "05:31 AM");
        fajrTimes3.put("13:01", "05:32 AM");
        fajrTimes3.put("14:01", "05:32 AM");
        fajrTimes3.put("15:01", "05:32 AM");
        fajrTimes3.put("16:01", "05:32 AM");
        fajrTimes3.put("17:01", "05:33 AM");
        fajrTimes3.put("18:01", "05:33 AM");
        fajrTimes3.put("19:01", "05:33 AM");
        fajrTimes3.put("20:01", "05:33 AM");
        fajrTimes3.put("21:01", "05:34 AM");
        fajrTimes3.put("22:01", "05:34 AM");
        fajrTimes3.put("23:01", "05:34 AM");
        fajrTimes3.put("24:01", "05:34 AM");
        fajrTimes3.put("25:01", "05:34 AM");
        fajrTimes3.put("26:01", "05:34 AM");
        fajrTimes3.put("27:01", "05:35 AM");
        fajrTimes3.put("28:01", "05:35 AM");
        fajrTimes3.put("29:01", "05:35 AM");
        fajrTimes3.put("30:01", "05:35 AM");
        fajrTimes3.put("31:01", "05:35 AM");
    }
    
    /**
     * This fills ishaTimes4 for January alone. Other months of the same map come from separate
     * loaders, so a month whose loader was never called gives null for every day.
     */
    public static void loadIshaMonth1() {
        ishaTimes4.put("01:01", "07:42 PM");
        ishaTimes4.put("02:01", "07:42 PM");
        ishaTimes4.put("03:01", "07:43 PM");
        ishaTimes4.put("04:01", "07:43 PM");
        ishaTimes4.put("05:01", "07:44 PM");
        ishaTimes4.put("06:01", "07:44 PM");
        ishaTimes4.put("07:01", "07:45 PM");
        ishaTimes4.put("08:01", "07:45 PM");
        ishaTimes4.put("09:01", "07:46 PM");
        ishaTimes4.put("10:01", "07:46 PM");
        ishaTimes4.put("11:01", "07:47 PM");
        ishaTimes4.put("12:01", "07:47 PM");
        ishaTimes4.put("13:01", "07:48 PM");
        ishaTimes4.put("14:01", "07:48 PM");
        ishaTimes4.put("15:01", "07:49 PM");
        ishaTimes4.put("16:01", "07:49 PM");
        ishaTimes4.put("17:01", "07:50 PM");
        ishaTimes4.put("18:01", "07:50 PM");
        ishaTimes4.put("19:01", "07:51 PM");
        ishaTimes4.put("20:01", "07:51 PM");
        ishaTimes4.put("21:01", "07:52 PM");
        ishaTimes4.put("22:01", "07:52 PM");
        ishaTimes4.put("23:01", "07:53 PM");
        ishaTimes4.put("24:01", "07:53 PM");
        ishaTimes4.put("25:01", "07:53 PM");
        ishaTimes4.put("26:01", "07:53 PM");
        ishaTimes4.put("27:01", "07:54 PM");
        ishaTimes4.put("28:01", "07:54 PM");
        ishaTimes4.put("29:01", "07:55 PM");
        ishaTimes4.put("30:01", "07:55 PM");
        ishaTimes4.put("31:01", "07:56 PM");
    }
    
    /**
     * This fills eveningTimes2, the map that the Maghrib loaders use. A lookup for Maghrib must
     * read this map, because no map here carries that name.
     */
    public static void loadMaghribMonth1() {
        eveningTimes2.put("01:01", "06:15 PM");
        eveningTimes2.put("02:01", "06:15 PM");
        eveningTimes2.put("03:01", "06:17 PM");
        eveningTimes2.put("04:01", "06:17 PM");
        eveningTimes2.put("05:01", "06:18 PM");
        eveningTimes2.put("06:01", "06:18 PM");
        eveningTimes2.put("07:01", "06:19 PM");
        eveningTimes2.put("08:01", "06:19 PM");
        eveningTimes2.put("09:01", "06:20 PM");
        eveningTimes2.put("10:01", "06:20 PM");
        eveningTimes2.put("11:01", "06:21 PM");
        eveningTimes2.put("12:01", "06:21 PM");
        eveningTimes2.put("13:01", "06:22 PM");
        eveningTimes2.put("14:01", "06:22 PM");
        eveningTimes2.put("15:01", "06:23 PM");
        eveningTimes2.put("16:01", "06:23 PM");
        eveningTimes2.put("17:01", "06:24 PM");
        eveningTimes2.put("18:01", "06:24 PM");
        eveningTimes2.put("19:01", "06:25 PM");
        eveningTimes2.put("20:01", "06:25 PM");
        eveningTimes2.put("21:01", "06:27 PM");
        eveningTimes2.put("22:01", "06:27 PM");
        eveningTimes2.put("23:01", "06:28 PM");
        eveningTimes2.put("24:01", "06:28 PM");
        eveningTimes2.put("25:01", "06:29 PM");
        eveningTimes2.put("26:01", "06:29 PM");
        eveningTimes2.put("27:01", "06:30 PM");
        eveningTimes2.put("28:01", "06:30 PM");
        eveningTimes2.put("29:01", "06:30 PM");
        eveningTimes2.put("30:01", "06:30 PM");
        eveningTimes2.put("31:01", "06:31 PM");
    }
    
    /**
     * This fills April sunrise days 1 to 30, so "31:04" is never stored and looking it up gives
     * null.
     */
    public static void loadSunriseMonth4() {
        sunriseTimes4.put("01:04", "06:27 AM");
        sunriseTimes4.put("02:04", "06:27 AM");
        sunriseTimes4.put("03:04", "06:25 AM");
        sunriseTimes4.put("04:04", "06:25 AM");
        sunriseTimes4.put("05:04", "06:24 AM");
        sunriseTimes4.put("06:04", "06:24 AM");
        sunriseTimes4.put("07:04", "06:23 AM");
        sunriseTimes4.put("08:04", "06:23 AM");
        sunriseTimes4.put("09:04", "06:21 AM");
        sunriseTimes4.put("10:04", "06:21 AM");
        sunriseTimes4.put("11:04", "06:20 AM");
        sunriseTimes4.put("12:04", "06:20 AM");
        sunriseTimes4.put("13:04", "06:19 AM");
        sunriseTimes4.put("14:04", "06:19 AM");
        sunriseTimes4.put("15:04", "06:18 AM");
        sunriseTimes4.put("16:04", "06:18 AM");
        sunriseTimes4.put("17:04", "06:17 AM");
        sunriseTimes4.put("18:04", "06:17 AM");
        sunriseTimes4.put("19:04", "06:15 AM");
        sunriseTimes4.put("20:04", "06:15 AM");
        sunriseTimes4.put("21:04", "06:14 AM");
        sunriseTimes4.put("22:04", "06:14 AM");
        sunriseTimes4.put("23:04", "06:13 AM");
        sunriseTimes4.put("24:04", "06:13 AM");
        sunriseTimes4.put("25:04", "06:12 AM");
        sunriseTimes4.put("26:04", "06:12 AM");
        sunriseTimes4.put("27:04", "06:11 AM");
        sunriseTimes4.put("28:04", "06:11 AM");
        sunriseTimes4.put("29:04", "06:10 AM");
        sunriseTimes4.put("30:04", "06:10 AM");
    }
    
    /**
     * This fills Asr times for July into afternoonTimes2, the map that loadAsrMonth6 also fills.
     * The two loaders use different month suffixes, so neither overwrites the other.
     */
    public static void loadAsrMonth7() {
        afternoonTimes2.put("01:07", "05:08 PM");
        afternoonTimes2.put("02:07", "05:08 PM");
        afternoonTimes2.put("03:07", "05:09 PM");
        afternoonTimes2.put("04:07", "05:09 PM");
        afternoonTimes2.put("05:07", "05:09 PM");
        afternoonTimes2.put("06:07", "05:09 PM");
        afternoonTimes2.put("07:07", "05:09 PM");
        afternoonTimes2.put("08:07", "05:09 PM");
        afternoonTimes2.put("09:07", "05:09 PM");
        afternoonTimes2.put("10:07", "05:09 PM");
        afternoonTimes2.put("11:07", "05:09 PM");
        afternoonTimes2.put("12:07", "05:09 PM");
        afternoonTimes2.put("13:07", "05:09 PM");
        afternoonTimes2.put("14:07", "05:09 PM");
        afternoonTimes2.put("15:07", "05:09 PM");
        afternoonTimes2.put("16:07", "05:09 PM");
        afternoonTimes2.put("17:07", "05:09 PM");
        afternoonTimes2.put("18:07", "05:09 PM");
        afternoonTimes2.put("19:07", "05:09 PM");
        afternoonTimes2.put("20:07", "05:09 PM");
        afternoonTimes2.put("21:07", "05:08 PM");
        afternoonTimes2.put("22:07", "05:08 PM");
        afternoonTimes2.put("23:07", "05:08 PM");
        afternoonTimes2.put("24:07", "05:08 PM");
        afternoonTimes2.put("25:07", "05:07 PM");
        afternoonTimes2.put("26:07", "05:07 PM");
        afternoonTimes2.put("27:07", "05:07 PM");
        afternoonTimes2.put("28:07", "05:07 PM");
        afternoonTimes2.put("29:07", "05:06 PM");
        afternoonTimes2.put("30:07", "05:06 PM");
        afternoonTimes2.put("31:07", "05:06 PM");
    }
    
    /**
     * July entries go into dhuhrTimes4, the map that loadDhuhrMonth1 and loadDhuhrMonth6 also
     * fill. The key suffix "07" keeps them apart, so the call order does not matter.
     */
    public static void loadDhuhrMonth7() {
        dhuhrTimes4.put("01:07", "12:37 PM");
        dhuhrTimes4.put("02:07", "12:37 PM");
        dhuhrTimes4.put("03:07", "12:37 PM");
        dhuhrTimes4.put("04:07", "12:37 PM");
        dhuhrTimes4.put("05:07", "12:37 PM");
        dhuhrTimes4.put("06:07", "12:37 PM");
        dhuhrTimes4.put("07:07", "12:38 PM");
        dhuhrTimes4.put("08:07", "12:38 PM");
        dhuhrTimes4.put("09:07", "12:38 PM");
        dhuhrTimes4.put("10:07", "12:38 PM");
        dhuhrTimes4.put("11:07", "12:38 PM");
        dhuhrTimes4.put("12:07", "12:38 PM");
        dhuhrTimes4.put("13:07", "12:39 PM");
        dhuhrTimes4.put("14:07", "12:39 PM");
        dhuhrTimes4.put("15:07", "12:39 PM");
        dhuhrTimes4.put("16:07", "12:39 PM");
        dhuhrTimes4.put("17:07", "12:39 PM");
        dhuhrTimes4.put("18:07", "12:39 PM");
        dhuhrTimes4.put("19:07", "12:39 PM");
        dhuhrTimes4.put("20:07", "12:39 PM");
        dhuhrTimes4.put("21:07", "12:39 PM");
        dhuhrTimes4.put("22:07", "12:39 PM");
        dhuhrTimes4.put("23:07", "12:39 PM");
        dhuhrTimes4.put("24:07", "12:39 PM");
        dhuhrTimes4.put("25:07", "12:39 PM");
        dhuhrTimes4.put("26:07", "12:39 PM");
        dhuhrTimes4.put("27:07", "12:39 PM");
        dhuhrTimes4.put("28:07", "12:39 PM");
        dhuhrTimes4.put("29:07", "12:39 PM");
        dhuhrTimes4.put("30:07", "12:39 PM");
        dhuhrTimes4.put("31:07", "12:39 PM");
    }
    
    /**
     * This fills Fajr for July into fajrTimes3, next to the January and June entries from the
     * other Fajr loaders.
     */
    public static void loadFajrMonth7() {
        fajrTimes3.put("01:07", "04:42 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:43 AM");
        fajrTimes3.put("04:07", "04:43 AM");
        fajrTimes3.put("05:07", "04:44 AM");
        fajrTimes3.put("06:07", "04:44 AM");
        fajrTimes3.put("07:07", "04:44 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:45 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:46 AM");
        fajrTimes3.put("12:07", "04:46 AM");
        fajrTimes3.put("13:07", "04:47 AM");
        fajrTimes3.put("14:07", "04:47 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:47 AM");
        fajrTimes3.put("19:07", "04:49 AM");
        fajrTimes3.put("20:07", "04:49 AM");
        fajrTimes3.put("21:07", "04:50 AM");
        fajrTimes3.put("22:07", "04:50 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:51 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:52 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }
    
    /**
     * This fills Isha for July into ishaTimes4. Its values go down through the month, from "08:31
     * PM" to "08:25 PM", so a caller must not assume that later days have later times.
     */
    public static void loadIshaMonth7() {
        ishaTimes4.put("01:07", "08:31 PM");
        ishaTimes4.put("02:07", "08:31 PM");
        ishaTimes4.put("03:07", "08:31 PM");
        ishaTimes4.put("04:07", "08:31 PM");
        ishaTimes4.put("05:07", "08:31 PM");
        ishaTimes4.put("06:07", "08:31 PM");
        ishaTimes4.put("07:07", "08:31 PM");
        ishaTimes4.put("08:07", "08:31 PM");
        ishaTimes4.put("09:07", "08:31 PM");
        ishaTimes4.put("10:07", "08:31 PM");
        ishaTimes4.put("11:07", "08:31 PM");
        ishaTimes4.put("12:07", "08:31 PM");
        ishaTimes4.put("13:07", "08:31 PM");
        ishaTimes4.put("14:07", "08:31 PM");
        ishaTimes4.put("15:07", "08:31 PM");
        ishaTimes4.put("16:07", "08:31 PM");
        ishaTimes4.put("17:07", "08:30 PM");
        ishaTimes4.put("18:07", "08:30 PM");
        ishaTimes4.put("19:07", "08:29 PM");
        ishaTimes4.put("20:07", "08:29 PM");
        ishaTimes4.put("21:07", "08:29 PM");
        ishaTimes4.put("22:07", "08:29 PM");
        ishaTimes4.put("23:07", "08:28 PM");
        ishaTimes4.put("24:07", "08:28 PM");
        ishaTimes4.put("25:07", "08:28 PM");
        ishaTimes4.put("26:07", "08:28 PM");
        ishaTimes4.put("27:07", "08:27 PM");
        ishaTimes4.put("28:07", "08:27 PM");
        ishaTimes4.put("29:07", "08:26 PM");
        ishaTimes4.put("30:07", "08:26 PM");
        ishaTimes4.put("31:07", "08:25 PM");
    }
    
    /**
     * This fills Maghrib for July into eveningTimes2. It rises to "07:02 PM" mid-month and ends at
     * "06:59 PM", which shows that the PM hour can drop from 07 to 06 inside one month.
     */
    public static void loadMaghribMonth7() {
        eveningTimes2.put("01:07", "07:01 PM");
        eveningTimes2.put("02:07", "07:01 PM");
        eveningTimes2.put("03:07", "07:01 PM");
        eveningTimes2.put("04:07", "07:01 PM");
        eveningTimes2.put("05:07", "07:01 PM");
        eveningTimes2.put("06:07", "07:01 PM");
        eveningTimes2.put("07:07", "07:01 PM");
        eveningTimes2.put("08:07", "07:01 PM");
        eveningTimes2.put("09:07", "07:02 PM");
        eveningTimes2.put("10:07", "07:02 PM");
        eveningTimes2.put("11:07", "07:02 PM");
        eveningTimes2.put("12:07", "07:02 PM");
        eveningTimes2.put("13:07", "07:02 PM");
        eveningTimes2.put("14:07", "07:02 PM");
        eveningTimes2.put("15:07", "07:01 PM");
        eveningTimes2.put("16:07", "07:01 PM");
        eveningTimes2.put("17:07", "07:01 PM");
        eveningTimes2.put("18:07", "07:01 PM");
        eveningTimes2.put("19:07", "07:01 PM");
        eveningTimes2.put("20:07", "07:01 PM");
        eveningTimes2.put("21:07", "07:01 PM");
        eveningTimes2.put("22:07", "07:01 PM");
        eveningTimes2.put("23:07", "07:00 PM");
        eveningTimes2.put("24:07", "07:00 PM");
        eveningTimes2.put("25:07", "07:00 PM");
        eveningTimes2.put("26:07", "07:00 PM");
        eveningTimes2.put("27:07", "07:00 PM");
        eveningTimes2.put("28:07", "07:00 PM");
        eveningTimes2.put("29:07", "06:59 PM");
        eveningTimes2.put("30:07", "06:59 PM");
        eveningTimes2.put("31:07", "06:59 PM");
    }
    
    /**
     * This fills August sunrise into sunriseTimes4, which already holds April. Its keys end in
     * "08", so April entries stay untouched.
     */
    public static void loadSunriseMonth8() {
        sunriseTimes4.put("01:08", "06:15 AM");
        sunriseTimes4.put("02:08", "06:15 AM");
        sunriseTimes4.put("03:08", "06:16 AM");
        sunriseTimes4.put("04:08", "06:16 AM");
        sunriseTimes4.put("05:08", "06:16 AM");
        sunriseTimes4.put("06:08", "06:16 AM");
        sunriseTimes4.put("07:08", "06:17 AM");
        sunriseTimes4.put("08:08", "06:17 AM");
        sunriseTimes4.put("09:08", "06:17 AM");
        sunriseTimes4.put("10:08", "06:17 AM");
        sunriseTimes4.put("11:08", "06:17 AM");
        sunriseTimes4.put("12:08", "06:17 AM");
        sunriseTimes4.put("13:08", "06:18 AM");
        sunriseTimes4.put("14:08", "06:18 AM");
        sunriseTimes4.put("15:08", "06:18 AM");
        sunriseTimes4.put("16:08", "06:18 AM");
        sunriseTimes4.put("17:08", "06:18 AM");
        sunriseTimes4.put("18:08", "06:18 AM");
        sunriseTimes4.put("19:08", "06:18 AM");
        sunriseTimes4.put("20:08", "06:18 AM");
        sunriseTimes4.put("21:08", "06:18 AM");
        sunriseTimes4.put("22:08", "06:18 AM");
        sunriseTimes4.put("23:08", "06:19 AM");
        sunriseTimes4.put("24:08", "06:19 AM");
        sunriseTimes4.put("25:08", "06:19 AM");
        sunriseTimes4.put("26:08", "06:19 AM");
        sunriseTimes4.put("27:08", "06:19 AM");
        sunriseTimes4.put("28:08", "06:19 AM");
        sunriseTimes4.put("29:08", "06:19 AM");
        sunriseTimes4.put("30:08", "06:19 AM");
        sunriseTimes4.put("31:08", "06:19 AM");
    }
    
    /**
     * This stores 31 keys for month 06, including "31:06". A lookup built from a real calendar
     * date never produces that key, so it only matters to code that walks the map's entries.
     */
    public static void loadAsrMonth6() {
        afternoonTimes2.put("01:06", "05:01 PM");
        afternoonTimes2.put("02:06", "05:01 PM");
        afternoonTimes2.put("03:06", "05:02 PM");
        afternoonTimes2.put("04:06", "05:02 PM");
        afternoonTimes2.put("05:06", "05:02 PM");
        afternoonTimes2.put("06:06", "05:02 PM");
        afternoonTimes2.put("07:06", "05:03 PM");
        afternoonTimes2.put("08:06", "05:03 PM");
        afternoonTimes2.put("09:06", "05:04 PM");
        afternoonTimes2.put("10:06", "05:04 PM");
        afternoonTimes2.put("11:06", "05:04 PM");
        afternoonTimes2.put("12:06", "05:04 PM");
        afternoonTimes2.put("13:06", "05:05 PM");
        afternoonTimes2.put("14:06", "05:05 PM");
        afternoonTimes2.put("15:06", "05:05 PM");
        afternoonTimes2.put("16:06", "05:05 PM");
        afternoonTimes2.put("17:06", "05:06 PM");
        afternoonTimes2.put("18:06", "05:06 PM");
        afternoonTimes2.put("19:06", "05:06 PM");
        afternoonTimes2.put("20:06", "05:06 PM");
        afternoonTimes2.put("21:06", "05:07 PM");
        afternoonTimes2.put("22:06", "05:07 PM");
        afternoonTimes2.put("23:06", "05:07 PM");
        afternoonTimes2.put("24:06", "05:07 PM");
        afternoonTimes2.put("25:06", "05:08 PM");
        afternoonTimes2.put("26:06", "05:08 PM");
        afternoonTimes2.put("27:06", "05:08 PM");
        afternoonTimes2.put("28:06", "05:08 PM");
        afternoonTimes2.put("29:06", "05:08 PM");
        afternoonTimes2.put("30:06", "05:08 PM");
        afternoonTimes2.put("31:06", "05:08 PM");
    }
    
    /**
     * This stores 31 June keys into dhuhrTimes4, including "31:06"; as with the other June
     * loaders, that key is never produced from a real date.
     */
    public static void loadDhuhrMonth6() {
        dhuhrTimes4.put("01:06", "12:31 PM");
        dhuhrTimes4.put("02:06", "12:31 PM");
        dhuhrTimes4.put("03:06", "12:31 PM");
        dhuhrTimes4.put("04:06", "12:31 PM");
        dhuhrTimes4.put("05:06", "12:31 PM");
        dhuhrTimes4.put("06:06", "12:31 PM");
        dhuhrTimes4.put("07:06", "12:32 PM");
        dhuhrTimes4.put("08:06", "12:32 PM");
        dhuhrTimes4.put("09:06", "12:32 PM");
        dhuhrTimes4.put("10:06", "12:32 PM");
        dhuhrTimes4.put("11:06", "12:32 PM");
        dhuhrTimes4.put("12:06", "12:32 PM");
        dhuhrTimes4.put("13:06", "12:33 PM");
        dhuhrTimes4.put("14:06", "12:33 PM");
        dhuhrTimes4.put("15:06", "12:33 PM");
        dhuhrTimes4.put("16:06", "12:33 PM");
        dhuhrTimes4.put("17:06", "12:34 PM");
        dhuhrTimes4.put("18:06", "12:34 PM");
        dhuhrTimes4.put("19:06", "12:34 PM");
        dhuhrTimes4.put("20:06", "12:34 PM");
        dhuhrTimes4.put("21:06", "12:34 PM");
        dhuhrTimes4.put("22:06", "12:34 PM");
        dhuhrTimes4.put("23:06", "12:35 PM");
        dhuhrTimes4.put("24:06", "12:35 PM");
        dhuhrTimes4.put("25:06", "12:35 PM");
        dhuhrTimes4.put("26:06", "12:35 PM");
        dhuhrTimes4.put("27:06", "12:36 PM");
        dhuhrTimes4.put("28:06", "12:36 PM");
        dhuhrTimes4.put("29:06", "12:36 PM");
        dhuhrTimes4.put("30:06", "12:36 PM");
        dhuhrTimes4.put("31:06", "12:36 PM");
    }
    
    /**
     * Fajr for June stays at "04:38 AM" through day 18 and then rises to "04:42 AM" on "31:06".
     * Callers iterating entries will also meet that extra key.
     */
    public static void loadFajrMonth6() {
        fajrTimes3.put("01:06", "04:38 AM");
        fajrTimes3.put("02:06", "04:38 AM");
        fajrTimes3.put("03:06", "04:38 AM");
        fajrTimes3.put("04:06", "04:38 AM");
        fajrTimes3.put("05:06", "04:38 AM");
        fajrTimes3.put("06:06", "04:38 AM");
        fajrTimes3.put("07:06", "04:38 AM");
        fajrTimes3.put("08:06", "04:38 AM");
        fajrTimes3.put("09:06", "04:38 AM");
        fajrTimes3.put("10:06", "04:38 AM");
        fajrTimes3.put("11:06", "04:38 AM");
        fajrTimes3.put("12:06", "04:38 AM");
        fajrTimes3.put("13:06", "04:38 AM");
        fajrTimes3.put("14:06", "04:38 AM");
        fajrTimes3.put("15:06", "04:38 AM");
        fajrTimes3.put("16:06", "04:38 AM");
        fajrTimes3.put("17:06", "04:38 AM");
        fajrTimes3.put("18:06", "04:38 AM");
        fajrTimes3.put("19:06", "04:39 AM");
        fajrTimes3.put("20:06", "04:39 AM");
        fajrTimes3.put("21:06", "04:39 AM");
        fajrTimes3.put("22:06", "04:39 AM");
        fajrTimes3.put("23:06", "04:40 AM");
        fajrTimes3.put("24:06", "04:40 AM");
        fajrTimes3.put("25:06", "04:41 AM");
        fajrTimes3.put("26:06", "04:41 AM");
        fajrTimes3.put("27:06", "04:41 AM");
        fajrTimes3.put("28:06", "04:41 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");
        fajrTimes3.put("31:06", "04:42 AM");
    }
    
    /**
     * This fills Isha for June into ishaTimes4, with 31 keys including "31:06". Its last value,
     * "08:31 PM", is the same as the first July value in loadIshaMonth7.
     */
    public static void loadIshaMonth6() {
        ishaTimes4.put("01:06", "08:23 PM");
        ishaTimes4.put("02:06", "08:23 PM");
        ishaTimes4.put("03:06", "08:24 PM");
        ishaTimes4.put("04:06", "08:24 PM");
        ishaTimes4.put("05:06", "08:24 PM");
        ishaTimes4.put("06:06", "08:24 PM");
        ishaTimes4.put("07:06", "08:25 PM");
        ishaTimes4.put("08:06", "08:25 PM");
        ishaTimes4.put("09:06", "08:26 PM");
        ishaTimes4.put("10:06", "08:26 PM");
        ishaTimes4.put("11:06", "08:27 PM");
        ishaTimes4.put("12:06", "08:27 PM");
        ishaTimes4.put("13:06", "08:27 PM");
        ishaTimes4.put("14:06", "08:27 PM");
        ishaTimes4.put("15:06", "08:28 PM");
        ishaTimes4.put("16:06", "08:28 PM");
        ishaTimes4.put("17:06", "08:28 PM");
        ishaTimes4.put("18:06", "08:28 PM");
        ishaTimes4.put("19:06", "08:29 PM");
        ishaTimes4.put("20:06", "08:29 PM");
        ishaTimes4.put("21:06", "08:29 PM");
        ishaTimes4.put("22:06", "08:29 PM");
        ishaTimes4.put("23:06", "08:30 PM");
        ishaTimes4.put("24:06", "08:30 PM");
        ishaTimes4.put("25:06", "08:30 PM");
        ishaTimes4.put("26:06", "08:30 PM");
        ishaTimes4.put("27:06", "08:30 PM");
        ishaTimes4.put("28:06", "08:30 PM");
        ishaTimes4.put("29:06", "08:31 PM");
        ishaTimes4.put("30:06", "08:31 PM");
        ishaTimes4.put("31:06", "08:31 PM");
    }


/**
 * Holds day-by-day prayer time tables as static maps. Each loader fills one month of one table.
 * Keys are "DD:MM" strings, day first and zero-padded, so "01:06" is 1 June and "12:03" is 12
 * March. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings.
 */

    /**
     * These fields start out null. Each loader calls put on its map without checking it, so the
     * map must be assigned before the loader runs, or the call throws NullPointerException.
     */
    /**
     * One map holds several months at once: June, March and May all go in here. Their keys cannot
     * collide, because the month part of the key differs.
     */
    /**
     * Shared by the December, February and January sunrise loaders. Each writes only keys ending
     * in its own month number.
     */

    /**
     * Writes days 01 to 31 of June into eveningTimes2. Map.put replaces any existing value for a
     * key, so calling this twice leaves the same 31 entries.
     */
    public static void loadMaghribJune() {
        
// June
eveningTimes2.put("01:06", "06:54 PM");
eveningTimes2.put("02:06", "06:54 PM");
eveningTimes2.put("03:06", "06:54 PM");
eveningTimes2.put("04:06", "06:54 PM");
eveningTimes2.put("05:06", "06:55 PM");
eveningTimes2.put("06:06", "06:55 PM");
eveningTimes2.put("07:06", "06:56 PM");
eveningTimes2.put("08:06", "06:56 PM");
eveningTimes2.put("09:06", "06:56 PM");
eveningTimes2.put("10:06", "06:56 PM");
eveningTimes2.put("11:06", "06:57 PM");
eveningTimes2.put("12:06", "06:57 PM");
eveningTimes2.put("13:06", "06:57 PM");
eveningTimes2.put("14:06", "06:57 PM");
eveningTimes2.put("15:06", "06:58 PM");
eveningTimes2.put("16:06", "06:58 PM");
eveningTimes2.put("17:06", "06:58 PM");
eveningTimes2.put("18:06", "06:58 PM");
eveningTimes2.put("19:06", "06:59 PM");
eveningTimes2.put("20:06", "06:59 PM");
eveningTimes2.put("21:06", "06:59 PM");
eveningTimes2.put("22:06", "06:59 PM");
eveningTimes2.put("23:06", "07:00 PM");
eveningTimes2.put("24:06", "07:00 PM");
eveningTimes2.put("25:06", "07:00 PM");
eveningTimes2.put("26:06", "07:00 PM");
eveningTimes2.put("27:06", "07:00 PM");
eveningTimes2.put("28:06", "07:00 PM");
eveningTimes2.put("29:06", "07:01 PM");
eveningTimes2.put("30:06", "07:01 PM");
eveningTimes2.put("31:06", "07:01 PM");
    }
    /**
     * Writes December sunrise times, days 01 to 31, into sunriseTimes4. The times rise by about
     * half a minute a day, from 06:36 AM to 06:51 AM.
     */
    public static void loadSunriseDecember2(){
        
        // December
sunriseTimes4.put("01:12", "06:36 AM");
sunriseTimes4.put("02:12", "06:36 AM");
sunriseTimes4.put("03:12", "06:37 AM");
sunriseTimes4.put("04:12", "06:37 AM");
sunriseTimes4.put("05:12", "06:38 AM");
sunriseTimes4.put("06:12", "06:38 AM");
sunriseTimes4.put("07:12", "06:39 AM");
sunriseTimes4.put("08:12", "06:39 AM");
sunriseTimes4.put("09:12", "06:40 AM");
sunriseTimes4.put("10:12", "06:40 AM");
sunriseTimes4.put("11:12", "06:42 AM");
sunriseTimes4.put("12:12", "06:42 AM");
sunriseTimes4.put("13:12", "06:43 AM");
sunriseTimes4.put("14:12", "06:43 AM");
sunriseTimes4.put("15:12", "06:44 AM");
sunriseTimes4.put("16:12", "06:44 AM");
sunriseTimes4.put("17:12", "06:45 AM");
sunriseTimes4.put("18:12", "06:45 AM");
sunriseTimes4.put("19:12", "06:46 AM");
sunriseTimes4.put("20:12", "06:46 AM");
sunriseTimes4.put("21:12", "06:47 AM");
sunriseTimes4.put("22:12", "06:47 AM");
sunriseTimes4.put("23:12", "06:48 AM");
sunriseTimes4.put("24:12", "06:48 AM");
sunriseTimes4.put("25:12", "06:49 AM");
sunriseTimes4.put("26:12", "06:49 AM");
sunriseTimes4.put("27:12", "06:50 AM");
sunriseTimes4.put("28:12", "06:50 AM");
sunriseTimes4.put("29:12", "06:51 AM");
sunriseTimes4.put("30:12", "06:51 AM");
sunriseTimes4.put("31:12", "06:51 AM");
    }
    /**
     * Writes March entries into afternoonTimes2. The times drift from 05:01 PM down to 04:58 PM,
     * so adjacent days often share a value.
     */
    public static void loadAsrMarch(){
            // March
afternoonTimes2.put("01:03", "05:01 PM");
afternoonTimes2.put("02:03", "05:01 PM");
afternoonTimes2.put("03:03", "05:01 PM");
afternoonTimes2.put("04:03", "05:01 PM");
afternoonTimes2.put("05:03", "05:01 PM");
afternoonTimes2.put("06:03", "05:01 PM");
afternoonTimes2.put("07:03", "05:01 PM");
afternoonTimes2.put("08:03", "05:01 PM");
afternoonTimes2.put("09:03", "05:01 PM");
afternoonTimes2.put("10:03", "05:01 PM");
afternoonTimes2.put("11:03", "05:01 PM");
afternoonTimes2.put("12:03", "05:01 PM");
afternoonTimes2.put("13:03", "05:00 PM");
afternoonTimes2.put("14:03", "05:00 PM");
afternoonTimes2.put("15:03", "05:00 PM");
afternoonTimes2.put("16:03", "05:00 PM");
afternoonTimes2.put("17:03", "05:00 PM");
afternoonTimes2.put("18:03", "05:00 PM");
afternoonTimes2.put("19:03", "05:00 PM");
afternoonTimes2.put("20:03", "05:00 PM");
afternoonTimes2.put("21:03", "04:59 PM");
afternoonTimes2.put("22:03", "04:59 PM");
afternoonTimes2.put("23:03", "04:59 PM");
afternoonTimes2.put("24:03", "04:59 PM");
afternoonTimes2.put("25:03", "04:58 PM");
afternoonTimes2.put("26:03", "04:58 PM");
afternoonTimes2.put("27:03", "04:58 PM");
afternoonTimes2.put("28:03", "04:58 PM");
afternoonTimes2.put("29:03", "04:58 PM");
afternoonTimes2.put("30:03", "04:58 PM");
afternoonTimes2.put("31:03", "04:58 PM");
    }
    /**
     * Writes March midday times into dhuhrTimes4. Each value stays in the 12 PM hour, from 12:46
     * down to 12:37.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes4.put("01:03", "12:46 PM");
dhuhrTimes4.put("02:03", "12:46 PM");
dhuhrTimes4.put("03:03", "12:45 PM");
dhuhrTimes4.put("04:03", "12:45 PM");
dhuhrTimes4.put("05:03", "12:45 PM");
dhuhrTimes4.put("06:03", "12:45 PM");
dhuhrTimes4.put("07:03", "12:44 PM");
dhuhrTimes4.put("08:03", "12:44 PM");
dhuhrTimes4.put("09:03", "12:44 PM");
dhuhrTimes4.put("10:03", "12:44 PM");
dhuhrTimes4.put("11:03", "12:43 PM");
dhuhrTimes4.put("12:03", "12:43 PM");
dhuhrTimes4.put("13:03", "12:43 PM");
dhuhrTimes4.put("14:03", "12:43 PM");
dhuhrTimes4.put("15:03", "12:42 PM");
dhuhrTimes4.put("16:03", "12:42 PM");
dhuhrTimes4.put("17:03", "12:42 PM");
dhuhrTimes4.put("18:03", "12:42 PM");
dhuhrTimes4.put("19:03", "12:41 PM");
dhuhrTimes4.put("20:03", "12:41 PM");
dhuhrTimes4.put("21:03", "12:41 PM");
dhuhrTimes4.put("22:03", "12:41 PM");
dhuhrTimes4.put("23:03", "12:40 PM");
dhuhrTimes4.put("24:03", "12:40 PM");
dhuhrTimes4.put("25:03", "12:39 PM");
dhuhrTimes4.put("26:03", "12:39 PM");
dhuhrTimes4.put("27:03", "12:39 PM");
dhuhrTimes4.put("28:03", "12:39 PM");
dhuhrTimes4.put("29:03", "12:38 PM");
dhuhrTimes4.put("30:03", "12:38 PM");
dhuhrTimes4.put("31:03", "12:37 PM");
    }
    /**
     * Writes March times into fajrTimes3. The values fall by about one minute every two days, from
     * 05:28 AM to 05:11 AM.
     */
    public static void loadFajrMarch(){
        fajrTimes3.put("01:03", "05:28 AM");
fajrTimes3.put("02:03", "05:28 AM");
fajrTimes3.put("03:03", "05:27 AM");
fajrTimes3.put("04:03", "05:27 AM");
fajrTimes3.put("05:03", "05:26 AM");
fajrTimes3.put("06:03", "05:26 AM");
fajrTimes3.put("07:03", "05:25 AM");
fajrTimes3.put("08:03", "05:25 AM");
fajrTimes3.put("09:03", "05:24 AM");
fajrTimes3.put("10:03", "05:24 AM");
fajrTimes3.put("11:03", "05:23 AM");
fajrTimes3.put("12:03", "05:23 AM");
fajrTimes3.put("13:03", "05:21 AM");
fajrTimes3.put("14:03", "05:21 AM");
fajrTimes3.put("15:03", "05:20 AM");
fajrTimes3.put("16:03", "05:20 AM");
fajrTimes3.put("17:03", "05:19 AM");
fajrTimes3.put("18:03", "05:19 AM");
fajrTimes3.put("19:03", "05:18 AM");
fajrTimes3.put("20:03", "05:18 AM");
fajrTimes3.put("21:03", "05:16 AM");
fajrTimes3.put("22:03", "05:16 AM");
fajrTimes3.put("23:03", "05:15 AM");
fajrTimes3.put("24:03", "05:15 AM");
fajrTimes3.put("25:03", "05:14 AM");
fajrTimes3.put("26:03", "05:14 AM");
fajrTimes3.put("27:03", "05:13 AM");
fajrTimes3.put("28:03", "05:13 AM");
fajrTimes3.put("29:03", "05:12 AM");
fajrTimes3.put("30:03", "05:12 AM");
fajrTimes3.put("31:03", "05:11 AM");
    }
    /**
     * Writes March times into ishaTimes4. The values cover 08:02 to 08:05 PM.
     */
    public static void loadIshaMarch(){
        ishaTimes4.put("01:03", "08:02 PM");
ishaTimes4.put("02:03", "08:02 PM");
ishaTimes4.put("03:03", "08:02 PM");
ishaTimes4.put("04:03", "08:02 PM");
ishaTimes4.put("05:03", "08:02 PM");
ishaTimes4.put("06:03", "08:02 PM");
ishaTimes4.put("07:03", "08:02 PM");
ishaTimes4.put("08:03", "08:02 PM");
ishaTimes4.put("09:03", "08:03 PM");
ishaTimes4.put("10:03", "08:03 PM");
ishaTimes4.put("11:03", "08:03 PM");
ishaTimes4.put("12:03", "08:03 PM");
ishaTimes4.put("13:03", "08:03 PM");
ishaTimes4.put("14:03", "08:03 PM");
ishaTimes4.put("15:03", "08:03 PM");
ishaTimes4.put("16:03", "08:03 PM");
ishaTimes4.put("17:03", "08:03 PM");
ishaTimes4.put("18:03", "08:03 PM");
ishaTimes4.put("19:03", "08:03 PM");
ishaTimes4.put("20:03", "08:03 PM");
ishaTimes4.put("21:03", "08:04 PM");
ishaTimes4.put("22:03", "08:04 PM");
ishaTimes4.put("23:03", "08:04 PM");
ishaTimes4.put("24:03", "08:04 PM");
ishaTimes4.put("25:03", "08:04 PM");
ishaTimes4.put("26:03", "08:04 PM");
ishaTimes4.put("27:03", "08:04 PM");
ishaTimes4.put("28:03", "08:04 PM");
ishaTimes4.put("29:03", "08:04 PM");
ishaTimes4.put("30:03", "08:04 PM");
ishaTimes4.put("31:03", "08:05 PM");
    }
    /**
     * Writes March entries into eveningTimes2, next to the June and May entries in the same map.
     */
    public static void loadMaghribMarch2(){
        eveningTimes2.put("01:03", "06:40 PM");
eveningTimes2.put("02:03", "06:40 PM");
eveningTimes2.put("03:03", "06:40 PM");
eveningTimes2.put("04:03", "06:40 PM");
eveningTimes2.put("05:03", "06:41 PM");
eveningTimes2.put("06:03", "06:41 PM");
eveningTimes2.put("07:03", "06:41 PM");
eveningTimes2.put("08:03", "06:41 PM");
eveningTimes2.put("09:03", "06:41 PM");
eveningTimes2.put("10:03", "06:41 PM");
eveningTimes2.put("11:03", "06:41 PM");
eveningTimes2.put("12:03", "06:41 PM");
eveningTimes2.put("13:03", "06:41 PM");
eveningTimes2.put("14:03", "06:41 PM");
eveningTimes2.put("15:03", "06:42 PM");
eveningTimes2.put("16:03", "06:42 PM");
eveningTimes2.put("17:03", "06:42 PM");
eveningTimes2.put("18:03", "06:42 PM");
eveningTimes2.put("19:03", "06:42 PM");
eveningTimes2.put("20:03", "06:42 PM");
eveningTimes2.put("21:03", "06:42 PM");
eveningTimes2.put("22:03", "06:42 PM");
eveningTimes2.put("23:03", "06:42 PM");
eveningTimes2.put("24:03", "06:42 PM");
eveningTimes2.put("25:03", "06:42 PM");
eveningTimes2.put("26:03", "06:42 PM");
eveningTimes2.put("27:03", "06:42 PM");
eveningTimes2.put("28:03", "06:42 PM");
eveningTimes2.put("29:03", "06:43 PM");
eveningTimes2.put("30:03", "06:43 PM");
eveningTimes2.put("31:03", "06:43 PM");
    }
    /**
     * Writes February sunrise times. The table runs to day 29, so a "29:02" lookup also gets a
     * value, 06:47 AM, the same as the 28th.
     */
    public static void loadSunriseFebruary3(){
        sunriseTimes4.put("01:02", "06:56 AM");
sunriseTimes4.put("02:02", "06:56 AM");
sunriseTimes4.put("03:02", "06:56 AM");
sunriseTimes4.put("04:02", "06:56 AM");
sunriseTimes4.put("05:02", "06:56 AM");
sunriseTimes4.put("06:02", "06:56 AM");
sunriseTimes4.put("07:02", "06:55 AM");
sunriseTimes4.put("08:02", "06:55 AM");
sunriseTimes4.put("09:02", "06:55 AM");
sunriseTimes4.put("10:02", "06:55 AM");
sunriseTimes4.put("11:02", "06:54 AM");
sunriseTimes4.put("12:02", "06:54 AM");
sunriseTimes4.put("13:02", "06:53 AM");
sunriseTimes4.put("14:02", "06:53 AM");
sunriseTimes4.put("15:02", "06:53 AM");
sunriseTimes4.put("16:02", "06:53 AM");
sunriseTimes4.put("17:02", "06:52 AM");
sunriseTimes4.put("18:02", "06:52 AM");
sunriseTimes4.put("19:02", "06:51 AM");
sunriseTimes4.put("20:02", "06:51 AM");
sunriseTimes4.put("21:02", "06:50 AM");
sunriseTimes4.put("22:02", "06:50 AM");
sunriseTimes4.put("23:02", "06:49 AM");
sunriseTimes4.put("24:02", "06:49 AM");
sunriseTimes4.put("25:02", "06:48 AM");
sunriseTimes4.put("26:02", "06:48 AM");
sunriseTimes4.put("27:02", "06:47 AM");
sunriseTimes4.put("28:02", "06:47 AM");
sunriseTimes4.put("29:02", "06:47 AM");
    }
    /**
     * Writes May entries into afternoonTimes2. Keys ending in ":05" cannot overwrite the March
     * (":03") or November (":11") entries in this map.
     */
    public static void loadAsrMay2(){
            // May
afternoonTimes2.put("01:05", "04:52 PM");
afternoonTimes2.put("02:05", "04:52 PM");
afternoonTimes2.put("03:05", "04:53 PM");
afternoonTimes2.put("04:05", "04:53 PM");
afternoonTimes2.put("05:05", "04:53 PM");
afternoonTimes2.put("06:05", "04:53 PM");
afternoonTimes2.put("07:05", "04:54 PM");
afternoonTimes2.put("08:05", "04:54 PM");
afternoonTimes2.put("09:05", "04:54 PM");
afternoonTimes2.put("10:05", "04:54 PM");
afternoonTimes2.put("11:05", "04:55 PM");
afternoonTimes2.put("12:05", "04:55 PM");
afternoonTimes2.put("13:05", "04:56 PM");
afternoonTimes2.put("14:05", "04:56 PM");
afternoonTimes2.put("15:05", "04:56 PM");
afternoonTimes2.put("16:05", "04:56 PM");
afternoonTimes2.put("17:05", "04:57 PM");
afternoonTimes2.put("18:05", "04:57 PM");
afternoonTimes2.put("19:05", "04:57 PM");
afternoonTimes2.put("20:05", "04:57 PM");
afternoonTimes2.put("21:05", "04:58 PM");
afternoonTimes2.put("22:05", "04:58 PM");
afternoonTimes2.put("23:05", "04:59 PM");
afternoonTimes2.put("24:05", "04:59 PM");
afternoonTimes2.put("25:05", "04:59 PM");
afternoonTimes2.put("26:05", "04:59 PM");
afternoonTimes2.put("27:05", "05:00 PM");
afternoonTimes2.put("28:05", "05:00 PM");
afternoonTimes2.put("29:05", "05:00 PM");
afternoonTimes2.put("30:05", "05:00 PM");
afternoonTimes2.put("31:05", "05:01 PM");
    }
    /**
     * Writes May times into dhuhrTimes4. The values stay between 12:29 and 12:30 PM for the whole
     * month.
     */
    public static void loadDhuhrMay2(){
        dhuhrTimes4.put("01:05", "12:30 PM");
dhuhrTimes4.put("02:05", "12:30 PM");
dhuhrTimes4.put("03:05", "12:30 PM");
dhuhrTimes4.put("04:05", "12:30 PM");
dhuhrTimes4.put("05:05", "12:30 PM");
dhuhrTimes4.put("06:05", "12:30 PM");
dhuhrTimes4.put("07:05", "12:30 PM");
dhuhrTimes4.put("08:05", "12:30 PM");
dhuhrTimes4.put("09:05", "12:29 PM");
dhuhrTimes4.put("10:05", "12:29 PM");
dhuhrTimes4.put("11:05", "12:29 PM");
dhuhrTimes4.put("12:05", "12:29 PM");
dhuhrTimes4.put("13:05", "12:29 PM");
dhuhrTimes4.put("14:05", "12:29 PM");
dhuhrTimes4.put("15:05", "12:29 PM");
dhuhrTimes4.put("16:05", "12:29 PM");
dhuhrTimes4.put("17:05", "12:29 PM");
dhuhrTimes4.put("18:05", "12:29 PM");
dhuhrTimes4.put("19:05", "12:29 PM");
dhuhrTimes4.put("20:05", "12:29 PM");
dhuhrTimes4.put("21:05", "12:29 PM");
dhuhrTimes4.put("22:05", "12:29 PM");
dhuhrTimes4.put("23:05", "12:30 PM");
dhuhrTimes4.put("24:05", "12:30 PM");
dhuhrTimes4.put("25:05", "12:30 PM");
dhuhrTimes4.put("26:05", "12:30 PM");
dhuhrTimes4.put("27:05", "12:30 PM");
dhuhrTimes4.put("28:05", "12:30 PM");
dhuhrTimes4.put("29:05", "12:30 PM");
dhuhrTimes4.put("30:05", "12:30 PM");
dhuhrTimes4.put("31:05", "12:30 PM");
    }
    /**
     * Writes May times into fajrTimes3. The values fall from 04:50 AM to 04:38 AM.
     */
    public static void loadFajrMay2(){
        
        fajrTimes3.put("01:05", "04:50 AM");
fajrTimes3.put("02:05", "04:50 AM");
fajrTimes3.put("03:05", "04:48 AM");
fajrTimes3.put("04:05", "04:48 AM");
fajrTimes3.put("05:05", "04:47 AM");
fajrTimes3.put("06:05", "04:47 AM");
fajrTimes3.put("07:05", "04:47 AM");
fajrTimes3.put("08:05", "04:47 AM");
fajrTimes3.put("09:05", "04:46 AM");
fajrTimes3.put("10:05", "04:46 AM");
fajrTimes3.put("11:05", "04:45 AM");
fajrTimes3.put("12:05", "04:45 AM");
fajrTimes3.put("13:05", "04:44 AM");
fajrTimes3.put("14:05", "04:44 AM");
fajrTimes3.put("15:05", "04:43 AM");
fajrTimes3.put("16:05", "04:43 AM");
fajrTimes3.put("17:05", "04:42 AM");
fajrTimes3.put("18:05", "04:42 AM");
fajrTimes3.put("19:05", "04:41 AM");
fajrTimes3.put("20:05", "04:41 AM");
fajrTimes3.put("21:05", "04:41 AM");
fajrTimes3.put("22:05", "04:41 AM");
fajrTimes3.put("23:05", "04:40 AM");
fajrTimes3.put("24:05", "04:40 AM");
fajrTimes3.put("25:05", "04:39 AM");
fajrTimes3.put("26:05", "04:39 AM");
fajrTimes3.put("27:05", "04:39 AM");
fajrTimes3.put("28:05", "04:39 AM");
fajrTimes3.put("29:05", "04:38 AM");
fajrTimes3.put("30:05", "04:38 AM");
fajrTimes3.put("31:05", "04:38 AM");
    }
    
    /**
     * Writes May times into ishaTimes4. The values rise from 08:11 PM to 08:22 PM.
     */
    public static void loadIshaMay2(){
            ishaTimes4.put("01:05", "08:11 PM");
ishaTimes4.put("02:05", "08:11 PM");
ishaTimes4.put("03:05", "08:12 PM");
ishaTimes4.put("04:05", "08:12 PM");
ishaTimes4.put("05:05", "08:12 PM");
ishaTimes4.put("06:05", "08:12 PM");
ishaTimes4.put("07:05", "08:13 PM");
ishaTimes4.put("08:05", "08:13 PM");
ishaTimes4.put("09:05", "08:14 PM");
ishaTimes4.put("10:05", "08:14 PM");
ishaTimes4.put("11:05", "08:15 PM");
ishaTimes4.put("12:05", "08:15 PM");
ishaTimes4.put("13:05", "08:15 PM");
ishaTimes4.put("14:05", "08:15 PM");
ishaTimes4.put("15:05", "08:16 PM");
ishaTimes4.put("16:05", "08:16 PM");
ishaTimes4.put("17:05", "08:17 PM");
ishaTimes4.put("18:05", "08:17 PM");
ishaTimes4.put("19:05", "08:18 PM");
ishaTimes4.put("20:05", "08:18 PM");
ishaTimes4.put("21:05", "08:18 PM");
ishaTimes4.put("22:05", "08:18 PM");
ishaTimes4.put("23:05", "08:19 PM");
ishaTimes4.put("24:05", "08:19 PM");
ishaTimes4.put("25:05", "08:20 PM");
ishaTimes4.put("26:05", "08:20 PM");
ishaTimes4.put("27:05", "08:21 PM");
ishaTimes4.put("28:05", "08:21 PM");
ishaTimes4.put("29:05", "08:22 PM");
ishaTimes4.put("30:05", "08:22 PM");
ishaTimes4.put("31:05", "08:22 PM");
    }
    
    /**
     * Writes May entries into eveningTimes2. The values rise from 06:46 PM to 06:53 PM.
     */
    public static void loadMaghribMay2(){
        eveningTimes2.put("01:05", "06:46 PM");
eveningTimes2.put("02:05", "06:46 PM");
eveningTimes2.put("03:05", "06:46 PM");
eveningTimes2.put("04:05", "06:46 PM");
eveningTimes2.put("05:05", "06:47 PM");
eveningTimes2.put("06:05", "06:47 PM");
eveningTimes2.put("07:05", "06:47 PM");
eveningTimes2.put("08:05", "06:47 PM");
eveningTimes2.put("09:05", "06:48 PM");
eveningTimes2.put("10:05", "06:48 PM");
eveningTimes2.put("11:05", "06:48 PM");
eveningTimes2.put("12:05", "06:48 PM");
eveningTimes2.put("13:05", "06:48 PM");
eveningTimes2.put("14:05", "06:48 PM");
eveningTimes2.put("15:05", "06:49 PM");
eveningTimes2.put("16:05", "06:49 PM");
eveningTimes2.put("17:05", "06:49 PM");
eveningTimes2.put("18:05", "06:49 PM");
eveningTimes2.put("19:05", "06:50 PM");
eveningTimes2.put("20:05", "06:50 PM");
eveningTimes2.put("21:05", "06:51 PM");
eveningTimes2.put("22:05", "06:51 PM");
eveningTimes2.put("23:05", "06:51 PM");
eveningTimes2.put("24:05", "06:51 PM");
eveningTimes2.put("25:05", "06:52 PM");
eveningTimes2.put("26:05", "06:52 PM");
eveningTimes2.put("27:05", "06:52 PM");
eveningTimes2.put("28:05", "06:52 PM");
eveningTimes2.put("29:05", "06:53 PM");
eveningTimes2.put("30:05", "06:53 PM");
eveningTimes2.put("31:05", "06:53 PM");

    }
    /**
     * Writes January sunrise times into sunriseTimes4. The values peak at 06:57 AM late in the
     * month and are back to 06:56 AM on the 31st.
     */
    public static void loadSunriseJanuary3(){
        sunriseTimes4.put("01:01", "06:52 AM");
sunriseTimes4.put("02:01", "06:52 AM");
sunriseTimes4.put("03:01", "06:53 AM");
sunriseTimes4.put("04:01", "06:53 AM");
sunriseTimes4.put("05:01", "06:53 AM");
sunriseTimes4.put("06:01", "06:53 AM");
sunriseTimes4.put("07:01", "06:54 AM");
sunriseTimes4.put("08:01", "06:54 AM");
sunriseTimes4.put("09:01", "06:55 AM");
sunriseTimes4.put("10:01", "06:55 AM");
sunriseTimes4.put("11:01", "06:55 AM");
sunriseTimes4.put("12:01", "06:55 AM");
sunriseTimes4.put("13:01", "06:56 AM");
sunriseTimes4.put("14:01", "06:56 AM");
sunriseTimes4.put("15:01", "06:56 AM");
sunriseTimes4.put("16:01", "06:56 AM");
sunriseTimes4.put("17:01", "06:56 AM");
sunriseTimes4.put("18:01", "06:56 AM");
sunriseTimes4.put("19:01", "06:56 AM");
sunriseTimes4.put("20:01", "06:56 AM");
sunriseTimes4.put("21:01", "06:57 AM");
sunriseTimes4.put("22:01", "06:57 AM");
sunriseTimes4.put("23:01", "06:57 AM");
sunriseTimes4.put("24:01", "06:57 AM");
sunriseTimes4.put("25:01", "06:57 AM");
sunriseTimes4.put("26:01", "06:57 AM");
sunriseTimes4.put("27:01", "06:57 AM");
sunriseTimes4.put("28:01", "06:57 AM");
sunriseTimes4.put("29:01", "06:57 AM");
sunriseTimes4.put("30:01", "06:57 AM");
sunriseTimes4.put("31:01", "06:56 AM");
    }
    /**
     * Writes November entries into afternoonTimes2, with keys for days 01 to 31. The values hold
     * at 04:25 PM from the 11th through the 30th.
     */
    public static void loadAsrNovember3(){

        // November
afternoonTimes2.put("01:11", "04:28 PM");
afternoonTimes2.put("02:11", "04:28 PM");
afternoonTimes2.put("03:11", "04:27 PM");
afternoonTimes2.put("04:11", "04:27 PM");
afternoonTimes2.put("05:11", "04:27 PM");
afternoonTimes2.put("06:11", "04:27 PM");
afternoonTimes2.put("07:11", "04:26 PM");
afternoonTimes2.put("08:11", "04:26 PM");
afternoonTimes2.put("09:11", "04:26 PM");
afternoonTimes2.put("10:11", "04:26 PM");
afternoonTimes2.put("11:11", "04:25 PM");
afternoonTimes2.put("12:11", "04:25 PM");
afternoonTimes2.put("13:11", "04:25 PM");
afternoonTimes2.put("14:11", "04:25 PM");
afternoonTimes2.put("15:11", "04:25 PM");
afternoonTimes2.put("16:11", "04:25 PM");
afternoonTimes2.put("17:11", "04:25 PM");
afternoonTimes2.put("18:11", "04:25 PM");
afternoonTimes2.put("19:11", "04:25 PM");
afternoonTimes2.put("20:11", "04:25 PM");
afternoonTimes2.put("21:11", "04:25 PM");
afternoonTimes2.put("22:11", "04:25 PM");
afternoonTimes2.put("23:11", "04:25 PM");
afternoonTimes2.put("24:11", "04:25 PM");
afternoonTimes2.put("25:11", "04:25 PM");
afternoonTimes2.put("26:11", "04:25 PM");
afternoonTimes2.put("27:11", "04:25 PM");
afternoonTimes2.put("28:11", "04:25 PM");
afternoonTimes2.put("29:11", "04:25 PM");
afternoonTimes2.put("30:11", "04:25 PM");
afternoonTimes2.put("31:11", "04:26 PM");
    }
    

// Prayer time lookup tables keyed by "day:month", each entry holding a formatted time of day.
    /**
     * Every map here is a raw Map and no field is assigned in this class, so each must be set to a
     * map before any load method runs; otherwise the first put throws NullPointerException.
     */
    /**
     * This map gets entries from loadNoonTimesSep, loadNoonTimesOct and loadNoonTimesNov. Their
     * keys never collide because the month part differs, so the calls can run in any order.
     */
    /**
     * This map is filled for September, October and November by three separate methods. A month
     * that has not been loaded simply has no keys, so a get for it returns null.
     */
    /**
     * This map holds June and July entries from loadMorningTimesJun and loadMorningTimesJul.
     * Months not loaded here return null on lookup.
     */

    /**
     * Writes 31 November keys, "01:11" through "31:11", into dhuhrTimes4. Calling it again only
     * overwrites the same keys with the same values, so repeating it leaves the map unchanged.
     */
    public static void loadNoonTimesNov() {
        dhuhrTimes4.put("01:11", "12:17 PM");
        dhuhrTimes4.put("02:11", "12:17 PM");
        dhuhrTimes4.put("03:11", "12:17 PM");
        dhuhrTimes4.put("04:11", "12:17 PM");
        dhuhrTimes4.put("05:11", "12:17 PM");
        dhuhrTimes4.put("06:11", "12:17 PM");
        dhuhrTimes4.put("07:11", "12:17 PM");
        dhuhrTimes4.put("08:11", "12:17 PM");
        dhuhrTimes4.put("09:11", "12:17 PM");
        dhuhrTimes4.put("10:11", "12:17 PM");
        dhuhrTimes4.put("11:11", "12:17 PM");
        dhuhrTimes4.put("12:11", "12:17 PM");
        dhuhrTimes4.put("13:11", "12:17 PM");
        dhuhrTimes4.put("14:11", "12:17 PM");
        dhuhrTimes4.put("15:11", "12:17 PM");
        dhuhrTimes4.put("16:11", "12:17 PM");
        // The value steps from 12:17 to 12:18 here and keeps rising to 12:21 by day 29. Values
        // stay flat across runs of days, so neighbouring keys often share a value.
        dhuhrTimes4.put("17:11", "12:18 PM");
        dhuhrTimes4.put("18:11", "12:18 PM");
        dhuhrTimes4.put("19:11", "12:18 PM");
        dhuhrTimes4.put("20:11", "12:18 PM");
        dhuhrTimes4.put("21:11", "12:19 PM");
        dhuhrTimes4.put("22:11", "12:19 PM");
        dhuhrTimes4.put("23:11", "12:19 PM");
        dhuhrTimes4.put("24:11", "12:19 PM");
        dhuhrTimes4.put("25:11", "12:20 PM");
        dhuhrTimes4.put("26:11", "12:20 PM");
        dhuhrTimes4.put("27:11", "12:20 PM");
        dhuhrTimes4.put("28:11", "12:20 PM");
        dhuhrTimes4.put("29:11", "12:21 PM");
        dhuhrTimes4.put("30:11", "12:21 PM");
        dhuhrTimes4.put("31:11", "12:21 PM");
    }

    /**
     * Fills fajrTimes3 for November, "01:11" to "31:11", with AM times that rise from 05:04 to
     * 05:12. It uses the same key format as loadDawnTimesSep and loadDawnTimesOct, so all three
     * can share the map.
     */
    public static void loadDawnTimesNov() {
        fajrTimes3.put("01:11", "05:04 AM");
        fajrTimes3.put("02:11", "05:04 AM");
        fajrTimes3.put("03:11", "05:04 AM");
        fajrTimes3.put("04:11", "05:04 AM");
        fajrTimes3.put("05:11", "05:05 AM");
        fajrTimes3.put("06:11", "05:05 AM");
        fajrTimes3.put("07:11", "05:05 AM");
        fajrTimes3.put("08:11", "05:05 AM");
        fajrTimes3.put("09:11", "05:05 AM");
        fajrTimes3.put("10:11", "05:05 AM");
        fajrTimes3.put("11:11", "05:05 AM");
        fajrTimes3.put("12:11", "05:05 AM");
        fajrTimes3.put("13:11", "05:06 AM");
        fajrTimes3.put("14:11", "05:06 AM");
        fajrTimes3.put("15:11", "05:06 AM");
        fajrTimes3.put("16:11", "05:06 AM");
        fajrTimes3.put("17:11", "05:07 AM");
        fajrTimes3.put("18:11", "05:07 AM");
        fajrTimes3.put("19:11", "05:08 AM");
        fajrTimes3.put("20:11", "05:08 AM");
        fajrTimes3.put("21:11", "05:08 AM");
        fajrTimes3.put("22:11", "05:08 AM");
        fajrTimes3.put("23:11", "05:09 AM");
        fajrTimes3.put("24:11", "05:09 AM");
        fajrTimes3.put("25:11", "05:10 AM");
        fajrTimes3.put("26:11", "05:10 AM");
        fajrTimes3.put("27:11", "05:11 AM");
        fajrTimes3.put("28:11", "05:11 AM");
        fajrTimes3.put("29:11", "05:11 AM");
        fajrTimes3.put("30:11", "05:11 AM");
        fajrTimes3.put("31:11", "05:12 AM");
    }

    /**
     * Fills ishaTimes4 for November. The values dip from 07:28 PM to 07:26 PM and return to 07:28
     * PM, so they are not monotonic over the month.
     */
    public static void loadNightTimesNov() {
        ishaTimes4.put("01:11", "07:28 PM");
        ishaTimes4.put("02:11", "07:28 PM");
        ishaTimes4.put("03:11", "07:27 PM");
        ishaTimes4.put("04:11", "07:27 PM");
        ishaTimes4.put("05:11", "07:27 PM");
        ishaTimes4.put("06:11", "07:27 PM");
        ishaTimes4.put("07:11", "07:27 PM");
        ishaTimes4.put("08:11", "07:27 PM");
        ishaTimes4.put("09:11", "07:26 PM");
        ishaTimes4.put("10:11", "07:26 PM");
        ishaTimes4.put("11:11", "07:26 PM");
        ishaTimes4.put("12:11", "07:26 PM");
        ishaTimes4.put("13:11", "07:26 PM");
        ishaTimes4.put("14:11", "07:26 PM");
        ishaTimes4.put("15:11", "07:26 PM");
        ishaTimes4.put("16:11", "07:26 PM");
        ishaTimes4.put("17:11", "07:26 PM");
        ishaTimes4.put("18:11", "07:26 PM");
        ishaTimes4.put("19:11", "07:26 PM");
        ishaTimes4.put("20:11", "07:26 PM");
        ishaTimes4.put("21:11", "07:26 PM");
        ishaTimes4.put("22:11", "07:26 PM");
        ishaTimes4.put("23:11", "07:27 PM");
        ishaTimes4.put("24:11", "07:27 PM");
        ishaTimes4.put("25:11", "07:27 PM");
        ishaTimes4.put("26:11", "07:27 PM");
        ishaTimes4.put("27:11", "07:27 PM");
        ishaTimes4.put("28:11", "07:27 PM");
        ishaTimes4.put("29:11", "07:28 PM");
        ishaTimes4.put("30:11", "07:28 PM");
        ishaTimes4.put("31:11", "07:28 PM");
    }

    /**
     * Fills eveningTimes2 for November with PM times. The month starts at 06:05 PM, matching the
     * "31:10" entry written by loadEveningTimesOct.
     */
    public static void loadEveningTimesNov() {
        eveningTimes2.put("01:11", "06:05 PM");
        eveningTimes2.put("02:11", "06:05 PM");
        eveningTimes2.put("03:11", "06:04 PM");
        eveningTimes2.put("04:11", "06:04 PM");
        eveningTimes2.put("05:11", "06:03 PM");
        eveningTimes2.put("06:11", "06:03 PM");
        eveningTimes2.put("07:11", "06:03 PM");
        eveningTimes2.put("08:11", "06:03 PM");
        eveningTimes2.put("09:11", "06:02 PM");
        eveningTimes2.put("10:11", "06:02 PM");
        eveningTimes2.put("11:11", "06:02 PM");
        eveningTimes2.put("12:11", "06:02 PM");
        eveningTimes2.put("13:11", "06:02 PM");
        eveningTimes2.put("14:11", "06:02 PM");
        eveningTimes2.put("15:11", "06:01 PM");
        eveningTimes2.put("16:11", "06:01 PM");
        eveningTimes2.put("17:11", "06:01 PM");
        eveningTimes2.put("18:11", "06:01 PM");
        eveningTimes2.put("19:11", "06:01 PM");
        eveningTimes2.put("20:11", "06:01 PM");
        eveningTimes2.put("21:11", "06:01 PM");
        eveningTimes2.put("22:11", "06:01 PM");
        eveningTimes2.put("23:11", "06:01 PM");
        eveningTimes2.put("24:11", "06:01 PM");
        eveningTimes2.put("25:11", "06:01 PM");
        eveningTimes2.put("26:11", "06:01 PM");
        eveningTimes2.put("27:11", "06:02 PM");
        eveningTimes2.put("28:11", "06:02 PM");
        eveningTimes2.put("29:11", "06:02 PM");
        eveningTimes2.put("30:11", "06:02 PM");
        eveningTimes2.put("31:11", "06:02 PM");
    }

    /**
     * Fills sunriseTimes4 for July, keys "01:07" to "31:07". The first value, 06:07 AM, equals the
     * "31:06" value from loadMorningTimesJun.
     */
    public static void loadMorningTimesJul() {
        sunriseTimes4.put("01:07", "06:07 AM");
        sunriseTimes4.put("02:07", "06:07 AM");
        sunriseTimes4.put("03:07", "06:08 AM");
        sunriseTimes4.put("04:07", "06:08 AM");
        sunriseTimes4.put("05:07", "06:08 AM");
        sunriseTimes4.put("06:07", "06:08 AM");
        sunriseTimes4.put("07:07", "06:09 AM");
        sunriseTimes4.put("08:07", "06:09 AM");
        sunriseTimes4.put("09:07", "06:09 AM");
        sunriseTimes4.put("10:07", "06:09 AM");
        sunriseTimes4.put("11:07", "06:10 AM");
        sunriseTimes4.put("12:07", "06:10 AM");
        sunriseTimes4.put("13:07", "06:11 AM");
        sunriseTimes4.put("14:07", "06:11 AM");
        sunriseTimes4.put("15:07", "06:11 AM");
        sunriseTimes4.put("16:07", "06:11 AM");
        sunriseTimes4.put("17:07", "06:12 AM");
        sunriseTimes4.put("18:07", "06:12 AM");
        sunriseTimes4.put("19:07", "06:12 AM");
        sunriseTimes4.put("20:07", "06:12 AM");
        sunriseTimes4.put("21:07", "06:13 AM");
        sunriseTimes4.put("22:07", "06:13 AM");
        sunriseTimes4.put("23:07", "06:13 AM");
        sunriseTimes4.put("24:07", "06:13 AM");
        sunriseTimes4.put("25:07", "06:14 AM");
        sunriseTimes4.put("26:07", "06:14 AM");
        sunriseTimes4.put("27:07", "06:14 AM");
        sunriseTimes4.put("28:07", "06:14 AM");
        sunriseTimes4.put("29:07", "06:15 AM");
        sunriseTimes4.put("30:07", "06:15 AM");
        sunriseTimes4.put("31:07", "06:15 AM");
    }

    /**
     * Fills afternoonTimes2 for October. The times fall by about one minute every two days, for
     * example "01:10" is 04:41 PM and "31:10" is 04:28 PM.
     */
    public static void loadAfternoonTimesOct() {
        afternoonTimes2.put("01:10", "04:41 PM");
        afternoonTimes2.put("02:10", "04:41 PM");
        afternoonTimes2.put("03:10", "04:40 PM");
        afternoonTimes2.put("04:10", "04:40 PM");
        afternoonTimes2.put("05:10", "04:39 PM");
        afternoonTimes2.put("06:10", "04:39 PM");
        afternoonTimes2.put("07:10", "04:38 PM");
        afternoonTimes2.put("08:10", "04:38 PM");
        afternoonTimes2.put("09:10", "04:37 PM");
        afternoonTimes2.put("10:10", "04:37 PM");
        afternoonTimes2.put("11:10", "04:36 PM");
        afternoonTimes2.put("12:10", "04:36 PM");
        afternoonTimes2.put("13:10", "04:35 PM");
        afternoonTimes2.put("14:10", "04:35 PM");
        afternoonTimes2.put("15:10", "04:34 PM");
        afternoonTimes2.put("16:10", "04:34 PM");
        afternoonTimes2.put("17:10", "04:33 PM");
        afternoonTimes2.put("18:10", "04:33 PM");
        afternoonTimes2.put("19:10", "04:32 PM");
        afternoonTimes2.put("20:10", "04:32 PM");
        afternoonTimes2.put("21:10", "04:31 PM");
        afternoonTimes2.put("22:10", "04:31 PM");
        afternoonTimes2.put("23:10", "04:31 PM");
        afternoonTimes2.put("24:10", "04:31 PM");
        afternoonTimes2.put("25:10", "04:30 PM");
        afternoonTimes2.put("26:10", "04:30 PM");
        afternoonTimes2.put("27:10", "04:29 PM");
        afternoonTimes2.put("28:10", "04:29 PM");
        afternoonTimes2.put("29:10", "04:29 PM");
        afternoonTimes2.put("30:10", "04:29 PM");
        afternoonTimes2.put("31:10", "04:28 PM");
    }

    /**
     * Fills dhuhrTimes4 for October. The last entry, "31:10" at 12:17 PM, equals "01:11" from
     * loadNoonTimesNov.
     */
    public static void loadNoonTimesOct() {
        dhuhrTimes4.put("01:10", "12:23 PM");
        dhuhrTimes4.put("02:10", "12:23 PM");
        dhuhrTimes4.put("03:10", "12:22 PM");
        dhuhrTimes4.put("04:10", "12:22 PM");
        dhuhrTimes4.put("05:10", "12:22 PM");
        dhuhrTimes4.put("06:10", "12:22 PM");
        dhuhrTimes4.put("07:10", "12:21 PM");
        dhuhrTimes4.put("08:10", "12:21 PM");
        dhuhrTimes4.put("09:10", "12:21 PM");
        dhuhrTimes4.put("10:10", "12:21 PM");
        dhuhrTimes4.put("11:10", "12:20 PM");
        dhuhrTimes4.put("12:10", "12:20 PM");
        dhuhrTimes4.put("13:10", "12:19 PM");
        dhuhrTimes4.put("14:10", "12:19 PM");
        dhuhrTimes4.put("15:10", "12:19 PM");
        dhuhrTimes4.put("16:10", "12:19 PM");
        dhuhrTimes4.put("17:10", "12:19 PM");
        dhuhrTimes4.put("18:10", "12:19 PM");
        dhuhrTimes4.put("19:10", "12:18 PM");
        dhuhrTimes4.put("20:10", "12:18 PM");
        dhuhrTimes4.put("21:10", "12:18 PM");
        dhuhrTimes4.put("22:10", "12:18 PM");
        dhuhrTimes4.put("23:10", "12:17 PM");
        dhuhrTimes4.put("24:10", "12:17 PM");
        dhuhrTimes4.put("25:10", "12:17 PM");
        dhuhrTimes4.put("26:10", "12:17 PM");
        dhuhrTimes4.put("27:10", "12:17 PM");
        dhuhrTimes4.put("28:10", "12:17 PM");
        dhuhrTimes4.put("29:10", "12:17 PM");
        dhuhrTimes4.put("30:10", "12:17 PM");
        dhuhrTimes4.put("31:10", "12:17 PM");
    }

    /**
     * Fills fajrTimes3 for October. Days 01 to 20 all map to 05:02 AM, and later days rise to
     * 05:04 AM.
     */
    public static void loadDawnTimesOct() {
        fajrTimes3.put("01:10", "05:02 AM");
        fajrTimes3.put("02:10", "05:02 AM");
        fajrTimes3.put("03:10", "05:02 AM");
        fajrTimes3.put("04:10", "05:02 AM");
        fajrTimes3.put("05:10", "05:02 AM");
        fajrTimes3.put("06:10", "05:02 AM");
        fajrTimes3.put("07:10", "05:02 AM");
        fajrTimes3.put("08:10", "05:02 AM");
        fajrTimes3.put("09:10", "05:02 AM");
        fajrTimes3.put("10:10", "05:02 AM");
        fajrTimes3.put("11:10", "05:02 AM");
        fajrTimes3.put("12:10", "05:02 AM");
        fajrTimes3.put("13:10", "05:02 AM");
        fajrTimes3.put("14:10", "05:02 AM");
        fajrTimes3.put("15:10", "05:02 AM");
        fajrTimes3.put("16:10", "05:02 AM");
        fajrTimes3.put("17:10", "05:02 AM");
        fajrTimes3.put("18:10", "05:02 AM");
        fajrTimes3.put("19:10", "05:02 AM");
        fajrTimes3.put("20:10", "05:02 AM");
        fajrTimes3.put("21:10", "05:03 AM");
        fajrTimes3.put("22:10", "05:03 AM");
        fajrTimes3.put("23:10", "05:03 AM");
        fajrTimes3.put("24:10", "05:03 AM");
        fajrTimes3.put("25:10", "05:03 AM");
        fajrTimes3.put("26:10", "05:03 AM");
        fajrTimes3.put("27:10", "05:03 AM");
        fajrTimes3.put("28:10", "05:03 AM");
        fajrTimes3.put("29:10", "05:04 AM");
        fajrTimes3.put("30:10", "05:04 AM");
        fajrTimes3.put("31:10", "05:04 AM");
    }

    /**
     * Fills ishaTimes4 for October, with times falling from 07:43 PM to 07:28 PM.
     */
    public static void loadNightTimesOct() {
        ishaTimes4.put("01:10", "07:43 PM");
        ishaTimes4.put("02:10", "07:43 PM");
        ishaTimes4.put("03:10", "07:42 PM");
        ishaTimes4.put("04:10", "07:42 PM");
        // The value drops two minutes here, from 07:42 to 07:40, while most steps in this month
        // are one minute.
        ishaTimes4.put("05:10", "07:40 PM");
        ishaTimes4.put("06:10", "07:40 PM");
        ishaTimes4.put("07:10", "07:39 PM");
        ishaTimes4.put("08:10", "07:39 PM");
        ishaTimes4.put("09:10", "07:38 PM");
        ishaTimes4.put("10:10", "07:38 PM");
        ishaTimes4.put("11:10", "07:37 PM");
        ishaTimes4.put("12:10", "07:37 PM");
        ishaTimes4.put("13:10", "07:36 PM");
        ishaTimes4.put("14:10", "07:36 PM");
        ishaTimes4.put("15:10", "07:35 PM");
        ishaTimes4.put("16:10", "07:35 PM");
        ishaTimes4.put("17:10", "07:34 PM");
        ishaTimes4.put("18:10", "07:34 PM");
        ishaTimes4.put("19:10", "07:33 PM");
        ishaTimes4.put("20:10", "07:33 PM");
        ishaTimes4.put("21:10", "07:32 PM");
        ishaTimes4.put("22:10", "07:32 PM");
        ishaTimes4.put("23:10", "07:31 PM");
        ishaTimes4.put("24:10", "07:31 PM");
        ishaTimes4.put("25:10", "07:30 PM");
        ishaTimes4.put("26:10", "07:30 PM");
        ishaTimes4.put("27:10", "07:29 PM");
        ishaTimes4.put("28:10", "07:29 PM");
        ishaTimes4.put("29:10", "07:29 PM");
        ishaTimes4.put("30:10", "07:29 PM");
        ishaTimes4.put("31:10", "07:28 PM");
    }

    /**
     * Fills eveningTimes2 for October, with times falling from 06:22 PM to 06:05 PM.
     */
    public static void loadEveningTimesOct() {
        eveningTimes2.put("01:10", "06:22 PM");
        eveningTimes2.put("02:10", "06:22 PM");
        eveningTimes2.put("03:10", "06:20 PM");
        eveningTimes2.put("04:10", "06:20 PM");
        eveningTimes2.put("05:10", "06:19 PM");
        eveningTimes2.put("06:10", "06:19 PM");
        eveningTimes2.put("07:10", "06:18 PM");
        eveningTimes2.put("08:10", "06:18 PM");
        eveningTimes2.put("09:10", "06:16 PM");
        eveningTimes2.put("10:10", "06:16 PM");
        eveningTimes2.put("11:10", "06:15 PM");
        eveningTimes2.put("12:10", "06:15 PM");
        eveningTimes2.put("13:10", "06:14 PM");
        eveningTimes2.put("14:10", "06:14 PM");
        eveningTimes2.put("15:10", "06:13 PM");
        eveningTimes2.put("16:10", "06:13 PM");
        eveningTimes2.put("17:10", "06:11 PM");
        eveningTimes2.put("18:10", "06:11 PM");
        eveningTimes2.put("19:10", "06:10 PM");
        eveningTimes2.put("20:10", "06:10 PM");
        eveningTimes2.put("21:10", "06:09 PM");
        eveningTimes2.put("22:10", "06:09 PM");
        eveningTimes2.put("23:10", "06:08 PM");
        eveningTimes2.put("24:10", "06:08 PM");
        eveningTimes2.put("25:10", "06:07 PM");
        eveningTimes2.put("26:10", "06:07 PM");
        eveningTimes2.put("27:10", "06:07 PM");
        eveningTimes2.put("28:10", "06:07 PM");
        eveningTimes2.put("29:10", "06:06 PM");
        eveningTimes2.put("30:10", "06:06 PM");
        eveningTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Fills sunriseTimes4 for June and writes a "31:06" key as well, so every day number from 01
     * to 31 finds a value.
     */
    public static void loadMorningTimesJun() {
        sunriseTimes4.put("01:06", "06:02 AM");
        sunriseTimes4.put("02:06", "06:02 AM");
        sunriseTimes4.put("03:06", "06:02 AM");
        sunriseTimes4.put("04:06", "06:02 AM");
        sunriseTimes4.put("05:06", "06:03 AM");
        sunriseTimes4.put("06:06", "06:03 AM");
        sunriseTimes4.put("07:06", "06:03 AM");
        sunriseTimes4.put("08:06", "06:03 AM");
        sunriseTimes4.put("09:06", "06:03 AM");
        sunriseTimes4.put("10:06", "06:03 AM");
        sunriseTimes4.put("11:06", "06:03 AM");
        sunriseTimes4.put("12:06", "06:03 AM");
        sunriseTimes4.put("13:06", "06:03 AM");
        sunriseTimes4.put("14:06", "06:03 AM");
        sunriseTimes4.put("15:06", "06:04 AM");
        sunriseTimes4.put("16:06", "06:04 AM");
        sunriseTimes4.put("17:06", "06:04 AM");
        sunriseTimes4.put("18:06", "06:04 AM");
        sunriseTimes4.put("19:06", "06:04 AM");
        sunriseTimes4.put("20:06", "06:04 AM");
        sunriseTimes4.put("21:06", "06:05 AM");
        sunriseTimes4.put("22:06", "06:05 AM");
        sunriseTimes4.put("23:06", "06:05 AM");
        sunriseTimes4.put("24:06", "06:05 AM");
        sunriseTimes4.put("25:06", "06:05 AM");
        sunriseTimes4.put("26:06", "06:05 AM");
        sunriseTimes4.put("27:06", "06:06 AM");
        sunriseTimes4.put("28:06", "06:06 AM");
        sunriseTimes4.put("29:06", "06:07 AM");
        sunriseTimes4.put("30:06", "06:07 AM");
        sunriseTimes4.put("31:06", "06:07 AM");
    }

    /**
     * Fills afternoonTimes2 for September, from 04:53 PM down to 04:41 PM. The "31:09" key is
     * present, like every day number 01 to 31.
     */
    public static void loadAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "04:53 PM");
        afternoonTimes2.put("02:09", "04:53 PM");
        afternoonTimes2.put("03:09", "04:53 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:52 PM");
        afternoonTimes2.put("06:09", "04:52 PM");
        afternoonTimes2.put("07:09", "04:51 PM");
        afternoonTimes2.put("08:09", "04:51 PM");
        afternoonTimes2.put("09:09", "04:50 PM");
        afternoonTimes2.put("10:09", "04:50 PM");
        afternoonTimes2.put("11:09", "04:50 PM");
        afternoonTimes2.put("12:09", "04:50 PM");
        afternoonTimes2.put("13:09", "04:49 PM");
        afternoonTimes2.put("14:09", "04:49 PM");
        afternoonTimes2.put("15:09", "04:48 PM");
        afternoonTimes2.put("16:09", "04:48 PM");
        afternoonTimes2.put("17:09", "04:47 PM");
        afternoonTimes2.put("18:09", "04:47 PM");
        afternoonTimes2.put("19:09", "04:46 PM");
        afternoonTimes2.put("20:09", "04:46 PM");
        afternoonTimes2.put("21:09", "04:45 PM");
        afternoonTimes2.put("22:09", "04:45 PM");
        afternoonTimes2.put("23:09", "04:44 PM");
        afternoonTimes2.put("24:09", "04:44 PM");
        afternoonTimes2.put("25:09", "04:43 PM");
        afternoonTimes2.put("26:09", "04:43 PM");
        afternoonTimes2.put("27:09", "04:43 PM");
        afternoonTimes2.put("28:09", "04:43 PM");
        afternoonTimes2.put("29:09", "04:42 PM");
        afternoonTimes2.put("30:09", "04:42 PM");
        afternoonTimes2.put("31:09", "04:41 PM");
    }

    /**
     * Fills dhuhrTimes4 for September, from 12:33 PM down to 12:23 PM. The last value equals
     * "01:10" from loadNoonTimesOct.
     */
    public static void loadNoonTimesSep() {
        dhuhrTimes4.put("01:09", "12:33 PM");
        dhuhrTimes4.put("02:09", "12:33 PM");
        dhuhrTimes4.put("03:09", "12:33 PM");
        dhuhrTimes4.put("04:09", "12:33 PM");
        dhuhrTimes4.put("05:09", "12:32 PM");
        dhuhrTimes4.put("06:09", "12:32 PM");
        dhuhrTimes4.put("07:09", "12:31 PM");
        dhuhrTimes4.put("08:09", "12:31 PM");
        dhuhrTimes4.put("09:09", "12:31 PM");
        dhuhrTimes4.put("10:09", "12:31 PM");
        dhuhrTimes4.put("11:09", "12:30 PM");
        dhuhrTimes4.put("12:09", "12:30 PM");
        dhuhrTimes4.put("13:09", "12:29 PM");
        dhuhrTimes4.put("14:09", "12:29 PM");
        dhuhrTimes4.put("15:09", "12:29 PM");
        dhuhrTimes4.put("16:09", "12:29 PM");
        dhuhrTimes4.put("17:09", "12:28 PM");
        dhuhrTimes4.put("18:09", "12:28 PM");
        dhuhrTimes4.put("19:09", "12:27 PM");
        dhuhrTimes4.put("20:09", "12:27 PM");
        dhuhrTimes4.put("21:09", "12:26 PM");
        dhuhrTimes4.put("22:09", "12:26 PM");
        dhuhrTimes4.put("23:09", "12:26 PM");
        dhuhrTimes4.put("24:09", "12:26 PM");
        dhuhrTimes4.put("25:09", "12:25 PM");
        dhuhrTimes4.put("26:09", "12:25 PM");
        dhuhrTimes4.put("27:09", "12:24 PM");
        dhuhrTimes4.put("28:09", "12:24 PM");
        dhuhrTimes4.put("29:09", "12:24 PM");
        dhuhrTimes4.put("30:09", "12:24 PM");
        dhuhrTimes4.put("31:09", "12:23 PM");
    }

    /**
     * Fills fajrTimes3 for September. It holds only 05:01 AM for days 01 to 06 and 05:02 AM for
     * the rest.
     */
    public static void loadDawnTimesSep() {
        fajrTimes3.put("01:09", "05:01 AM");
        fajrTimes3.put("02:09", "05:01 AM");
        fajrTimes3.put("03:09", "05:01 AM");
        fajrTimes3.put("04:09", "05:01 AM");
        fajrTimes3.put("05:09", "05:01 AM");
        fajrTimes3.put("06:09", "05:01 AM");
        fajrTimes3.put("07:09", "05:02 AM");
        fajrTimes3.put("08:09", "05:02 AM");
        fajrTimes3.put("09:09", "05:02 AM");
        fajrTimes3.put("10:09", "05:02 AM");
        fajrTimes3.put("11:09", "05:02 AM");
        fajrTimes3.put("12:09", "05:02 AM");
        fajrTimes3.put("13:09", "05:02 AM");
        fajrTimes3.put("14:09", "05:02 AM");
        fajrTimes3.put("15:09", "05:02 AM");
        fajrTimes3.put("16:09", "05:02 AM");
        fajrTimes3.put("17:09", "05:02 AM");
        fajrTimes3.put("18:09", "05:02 AM");
        fajrTimes3.put("19:09", "05:02 AM");
        fajrTimes3.put("20:09", "05:02 AM");
        fajrTimes3.put("21:09", "05:02 AM");
        fajrTimes3.put("22:09", "05:02 AM");
        fajrTimes3.put("23:09", "05:02 AM");
        fajrTimes3.put("24:09", "05:02 AM");
        fajrTimes3.put("25:09", "05:02 AM");
        fajrTimes3.put("26:09", "05:02 AM");
        fajrTimes3.put("27:09", "05:02 AM");
        fajrTimes3.put("28:09", "05:02 AM");
        fajrTimes3.put("29:09", "05:02 AM");
        fajrTimes3.put("30:09", "05:02 AM");
        fajrTimes3.put("31:09", "05:02 AM");
    }

    /**
     * Fills ishaTimes4 for September. This is the only table here that crosses the hour, from
     * 08:05 PM to 07:44 PM, so the hour part changes partway through the month.
     */
    public static void loadNightTimesSep() {
        ishaTimes4.put("01:09", "08:05 PM");
        ishaTimes4.put("02:09", "08:05 PM");
        ishaTimes4.put("03:09", "08:04 PM");
        ishaTimes4.put("04:09", "08:04 PM");
        ishaTimes4.put("05:09", "08:02 PM");
        ishaTimes4.put("06:09", "08:02 PM");
        ishaTimes4.put("07:09", "08:01 PM");
        ishaTimes4.put("08:09", "08:01 PM");
        // From this key on, the hour part drops from 08 to 07. Code that reads only the minutes
        // would misorder these values.
        ishaTimes4.put("09:09", "07:59 PM");
        ishaTimes4.put("10:09", "07:59 PM");
        ishaTimes4.put("11:09", "07:58 PM");
        ishaTimes4.put("12:09", "07:58 PM");
        ishaTimes4.put("13:09", "07:56 PM");
        ishaTimes4.put("14:09", "07:56 PM");
        ishaTimes4.put("15:09", "07:55 PM");
        ishaTimes4.put("16:09", "07:55 PM");
        ishaTimes4.put("17:09", "07:53 PM");
        ishaTimes4.put("18:09", "07:53 PM");
        ishaTimes4.put("19:09", "07:52 PM");
        ishaTimes4.put("20:09", "07:52 PM");
        ishaTimes4.put("21:09", "07:50 PM");
        ishaTimes4.put("22:09", "07:50 PM");
        ishaTimes4.put("23:09", "07:49 PM");
        ishaTimes4.put("24:09", "07:49 PM");
        ishaTimes4.put("25:09", "07:47 PM");
        ishaTimes4.put("26:09", "07:47 PM");
        ishaTimes4.put("27:09", "07:46 PM");
        ishaTimes4.put("28:09", "07:46 PM");
        ishaTimes4.put("29:09", "07:44 PM");
        ishaTimes4.put("30:09", "07:44 PM");
        ishaTimes4.put("31:09", "07:44 PM");
    }

// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
    /**
     * The class is abstract and holds only static members, so it is never instantiated and every
     * table is shared by the whole program. None of these maps is assigned here, so each must be
     * set to a mutable map before any loader that writes to it runs. Otherwise the first put
     * throws a NullPointerException.
     */

    /**
     * Filled month by month through loadDhuhrTimes. Each key is a zero-padded two-digit day, a
     * colon, and a two-digit month, for example "05:04" for the fifth of April.
     */

    /**
     * Lookups must build keys in exactly the same "dd:MM" form. An unpadded "5:4" or a "MM:dd" key
     * finds nothing, and get returns null.
     */

    /**
     * Keys are unique per month because the month is part of the key. That is why the monthly
     * loaders can run in any order without overwriting each other.
     */


    /**
     * The numbered tables are not filled by any loader in this class, so their contents depend
     * entirely on whoever assigns and fills them.
     */




    /**
     * Filled only by loadEveningSeptember in this class. It holds values for September keys only.
     */


    /**
     * Filled here by loadSunriseMarch, loadSunriseMay and loadSunriseNovember. Dates outside those
     * months have no entry unless something else adds them.
     */

    /**
     * Writes September entries into eveningTimes. Because put replaces any existing value for a
     * key, running this twice leaves the same contents. Running it after another writer replaces
     * that writer's September values.
     */
    public static void loadEveningSeptember() {
        // Times in these tables mostly change every two days, so consecutive day pairs share a
        // value. For example, 01:09 and 02:09 both give 06:43 PM, and 03:09 and 04:09 both give
        // 06:41 PM.
        eveningTimes.put("01:09", "06:43 PM");
        eveningTimes.put("02:09", "06:43 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:41 PM");
        eveningTimes.put("05:09", "06:40 PM");
        eveningTimes.put("06:09", "06:40 PM");
        eveningTimes.put("07:09", "06:38 PM");
        eveningTimes.put("08:09", "06:38 PM");
        eveningTimes.put("09:09", "06:37 PM");
        eveningTimes.put("10:09", "06:37 PM");
        eveningTimes.put("11:09", "06:36 PM");
        eveningTimes.put("12:09", "06:36 PM");
        eveningTimes.put("13:09", "06:34 PM");
        eveningTimes.put("14:09", "06:34 PM");
        eveningTimes.put("15:09", "06:33 PM");
        eveningTimes.put("16:09", "06:33 PM");
        eveningTimes.put("17:09", "06:31 PM");
        eveningTimes.put("18:09", "06:31 PM");
        eveningTimes.put("19:09", "06:30 PM");
        eveningTimes.put("20:09", "06:30 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:29 PM");
        eveningTimes.put("23:09", "06:27 PM");
        eveningTimes.put("24:09", "06:27 PM");
        eveningTimes.put("25:09", "06:26 PM");
        eveningTimes.put("26:09", "06:26 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:24 PM");
        eveningTimes.put("29:09", "06:23 PM");
        eveningTimes.put("30:09", "06:23 PM");
        eveningTimes.put("31:09", "06:22 PM");
    }

    /**
     * Writes March sunrise entries. The times fall by about a minute every two days, from 06:46 AM
     * on 01:03 to 06:27 AM on 31:03, a drop of 19 minutes across the month.
     */
    public static void loadSunriseTimes03() {
        sunriseTimes4.put("01:03", "06:46 AM");
        sunriseTimes4.put("02:03", "06:46 AM");
        sunriseTimes4.put("03:03", "06:45 AM");
        sunriseTimes4.put("04:03", "06:45 AM");
        sunriseTimes4.put("05:03", "06:44 AM");
        sunriseTimes4.put("06:03", "06:44 AM");
        sunriseTimes4.put("07:03", "06:43 AM");
        sunriseTimes4.put("08:03", "06:43 AM");
        sunriseTimes4.put("09:03", "06:42 AM");
        sunriseTimes4.put("10:03", "06:42 AM");
        sunriseTimes4.put("11:03", "06:40 AM");
        sunriseTimes4.put("12:03", "06:40 AM");
        sunriseTimes4.put("13:03", "06:39 AM");
        sunriseTimes4.put("14:03", "06:39 AM");
        sunriseTimes4.put("15:03", "06:38 AM");
        sunriseTimes4.put("16:03", "06:38 AM");
        sunriseTimes4.put("17:03", "06:37 AM");
        sunriseTimes4.put("18:03", "06:37 AM");
        sunriseTimes4.put("19:03", "06:35 AM");
        sunriseTimes4.put("20:03", "06:35 AM");
        sunriseTimes4.put("21:03", "06:34 AM");
        sunriseTimes4.put("22:03", "06:34 AM");
        sunriseTimes4.put("23:03", "06:33 AM");
        sunriseTimes4.put("24:03", "06:33 AM");
        sunriseTimes4.put("25:03", "06:31 AM");
        sunriseTimes4.put("26:03", "06:31 AM");
        sunriseTimes4.put("27:03", "06:30 AM");
        sunriseTimes4.put("28:03", "06:30 AM");
        sunriseTimes4.put("29:03", "06:29 AM");
        sunriseTimes4.put("30:03", "06:29 AM");
        sunriseTimes4.put("31:03", "06:27 AM");
    }

    /**
     * Fills asrTimes for all twelve months by calling one loader per month. asrTimes must already
     * hold a map, and each month writes only its own keys, so the call order does not change the
     * result.
     */
    public static void loadAllTimes1() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch2();
        loadAsrApril();
        loadAsrMay3();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        fillAsr09();
        fillAsr10();
        loadAsrNovember4();
        loadAsrDecember();
    }

    /**
     * Fills dhuhrTimes for the whole year, one month at a time. dhuhrTimes must be assigned first.
     * Repeating the call rewrites the same keys with the same values instead of adding entries.
     */
    public static void loadAllTimes2() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch2();
        loadDhuhrApril();
        loadDhuhrMay3();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        fillDhuhr09();
        fillDhuhr10();
        loadDhuhrNovember3();
        loadDhuhrDecember();
    }

    /**
     * Fills fajrTimes for the whole year. A month loader that fails partway leaves the earlier
     * months already in the map, because nothing here rolls back.
     */
    public static void loadAllTimes3() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch2();
        loadFajrApril();
        loadFajrMay3();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        fillFajr10();
        loadFajrNovember3();
        loadFajrDecember();
    }

    /**
     * Fills ishaTimes for the whole year. The call order is free because keys of different months
     * never collide.
     */
    public static void loadAllTimes4() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch2();
        loadIshaApril();
        loadIshaMay3();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        fillIsha10();
        fillIsha11();
        loadIshaDecember();
    }

    /**
     * Fills maghribTimes for the whole year, with the same preconditions as the other yearly
     * loaders: the map must be assigned and must accept put.
     */
    public static void loadAllTimes5() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch3();
        loadMaghribApril();
        loadMaghribMay3();
        fillEveningTimesJun();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        fillMaghrib10();
        fillMaghrib11();
        loadMaghribDecember();
    }

    /**
     * Writes May sunrise entries. The values level off late in the month, with 06:03 AM repeated
     * from 21:05 through 30:05, so equal neighbouring values here are part of the data.
     */
    public static void loadMorningMay() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:09 AM");
        sunriseTimes2.put("03:05", "06:09 AM");
        sunriseTimes2.put("04:05", "06:09 AM");
        sunriseTimes2.put("05:05", "06:08 AM");
        sunriseTimes2.put("06:05", "06:08 AM");
        sunriseTimes2.put("07:05", "06:07 AM");
        sunriseTimes2.put("08:05", "06:07 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:06 AM");
        sunriseTimes2.put("12:05", "06:06 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:05 AM");
        sunriseTimes2.put("16:05", "06:05 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:04 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Writes April Asr entries. The field is named through the class here, which refers to the
     * same static map as the unqualified names used by the other loaders.
     */
    public static void loadAsrApril() {
        // The values fall from 03:50 PM on 01:04 to 03:34 PM on 26:04, then rise again to 03:37 PM
        // by 30:04. Lookups therefore cannot assume the times move in one direction through the
        // month.
        asrTimes2.put("01:04", "03:50 PM");
        asrTimes2.put("02:04", "03:50 PM");
        asrTimes2.put("03:04", "03:49 PM");
        asrTimes2.put("04:04", "03:49 PM");
        asrTimes2.put("05:04", "03:48 PM");
        asrTimes2.put("06:04", "03:48 PM");
        asrTimes2.put("07:04", "03:47 PM");
        asrTimes2.put("08:04", "03:47 PM");
        asrTimes2.put("09:04", "03:45 PM");
        asrTimes2.put("10:04", "03:45 PM");
        asrTimes2.put("11:04", "03:44 PM");
        asrTimes2.put("12:04", "03:44 PM");
        asrTimes2.put("13:04", "03:43 PM");
        asrTimes2.put("14:04", "03:43 PM");
        asrTimes2.put("15:04", "03:41 PM");
        asrTimes2.put("16:04", "03:41 PM");
        asrTimes2.put("17:04", "03:40 PM");
        asrTimes2.put("18:04", "03:40 PM");
        asrTimes2.put("19:04", "03:38 PM");
        asrTimes2.put("20:04", "03:38 PM");
        asrTimes2.put("21:04", "03:37 PM");
        asrTimes2.put("22:04", "03:37 PM");
        asrTimes2.put("23:04", "03:35 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:34 PM");
        asrTimes2.put("26:04", "03:34 PM");
        asrTimes2.put("27:04", "03:36 PM");
        asrTimes2.put("28:04", "03:36 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:37 PM");
    }

    /**
     * Writes April Dhuhr entries. The values only change by seven minutes over the month, from
     * 12:37 PM to 12:30 PM, so many neighbouring days share the same value.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes3.put("01:04", "12:37 PM");
        dhuhrTimes3.put("02:04", "12:37 PM");
        dhuhrTimes3.put("03:04", "12:37 PM");
        dhuhrTimes3.put("04:04", "12:37 PM");
        dhuhrTimes3.put("05:04", "12:36 PM");
        dhuhrTimes3.put("06:04", "12:36 PM");
        dhuhrTimes3.put("07:04", "12:35 PM");
        dhuhrTimes3.put("08:04", "12:35 PM");
        dhuhrTimes3.put("09:04", "12:35 PM");
        dhuhrTimes3.put("10:04", "12:35 PM");
        dhuhrTimes3.put("11:04", "12:34 PM");
        dhuhrTimes3.put("12:04", "12:34 PM");
        dhuhrTimes3.put("13:04", "12:34 PM");
        dhuhrTimes3.put("14:04", "12:34 PM");
        dhuhrTimes3.put("15:04", "12:33 PM");
        dhuhrTimes3.put("16:04", "12:33 PM");
        dhuhrTimes3.put("17:04", "12:33 PM");
        dhuhrTimes3.put("18:04", "12:33 PM");
        dhuhrTimes3.put("19:04", "12:32 PM");
        dhuhrTimes3.put("20:04", "12:32 PM");
        dhuhrTimes3.put("21:04", "12:32 PM");
        dhuhrTimes3.put("22:04", "12:32 PM");
        dhuhrTimes3.put("23:04", "12:32 PM");
        dhuhrTimes3.put("24:04", "12:32 PM");
        dhuhrTimes3.put("25:04", "12:31 PM");
        dhuhrTimes3.put("26:04", "12:31 PM");
        dhuhrTimes3.put("27:04", "12:31 PM");
        dhuhrTimes3.put("28:04", "12:31 PM");
        dhuhrTimes3.put("29:04", "12:30 PM");
        dhuhrTimes3.put("30:04", "12:30 PM");
    }

    /**
     * Writes April Fajr entries. The values get earlier through the month, from 05:10 AM to 04:51
     * AM. These are the only AM values among the April loaders.
     */
    public static void loadFajrApril() {
        fajrTimes2.put("01:04", "05:10 AM");
        fajrTimes2.put("02:04", "05:10 AM");
        fajrTimes2.put("03:04", "05:08 AM");
        fajrTimes2.put("04:04", "05:08 AM");
        fajrTimes2.put("05:04", "05:06 AM");
        fajrTimes2.put("06:04", "05:06 AM");
        fajrTimes2.put("07:04", "05:05 AM");
        fajrTimes2.put("08:04", "05:05 AM");
        fajrTimes2.put("09:04", "05:04 AM");
        fajrTimes2.put("10:04", "05:04 AM");
        fajrTimes2.put("11:04", "05:02 AM");
        fajrTimes2.put("12:04", "05:02 AM");
        fajrTimes2.put("13:04", "05:00 AM");
        fajrTimes2.put("14:04", "05:00 AM");
        fajrTimes2.put("15:04", "04:59 AM");
        fajrTimes2.put("16:04", "04:59 AM");
        fajrTimes2.put("17:04", "04:58 AM");
        fajrTimes2.put("18:04", "04:58 AM");
        fajrTimes2.put("19:04", "04:57 AM");
        fajrTimes2.put("20:04", "04:57 AM");
        fajrTimes2.put("21:04", "04:56 AM");
        fajrTimes2.put("22:04", "04:56 AM");
        fajrTimes2.put("23:04", "04:55 AM");
        fajrTimes2.put("24:04", "04:55 AM");
        fajrTimes2.put("25:04", "04:54 AM");
        fajrTimes2.put("26:04", "04:54 AM");
        fajrTimes2.put("27:04", "04:53 AM");
        fajrTimes2.put("28:04", "04:53 AM");
        fajrTimes2.put("29:04", "04:51 AM");
        fajrTimes2.put("30:04", "04:51 AM");
    }

    /**
     * Writes April Isha entries. The values rise by one minute roughly every four to six days,
     * from 07:54 PM to 07:59 PM.
     */
    public static void loadIshaApril() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:04", "07:54 PM");
        ishaTimes.put("02:04", "07:54 PM");
        ishaTimes.put("03:04", "07:54 PM");
        ishaTimes.put("04:04", "07:54 PM");
        ishaTimes.put("05:04", "07:54 PM");
        ishaTimes.put("06:04", "07:54 PM");
        ishaTimes.put("07:04", "07:55 PM");
        ishaTimes.put("08:04", "07:55 PM");
        ishaTimes.put("09:04", "07:55 PM");
        ishaTimes.put("10:04", "07:55 PM");
        ishaTimes.put("11:04", "07:55 PM");
        ishaTimes.put("12:04", "07:55 PM");
        ishaTimes.put("13:04", "07:56 PM");
        ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:56 PM");
        ishaTimes.put("16:04", "07:56 PM");
        ishaTimes.put("17:04", "07:56 PM");
        ishaTimes.put("18:04", "07:56 PM");
        ishaTimes.put("19:04", "07:57 PM");
        ishaTimes.put("20:04", "07:57 PM");
        ishaTimes.put("21:04", "07:57 PM");
        ishaTimes.put("22:04", "07:57 PM");
        ishaTimes.put("23:04", "07:58 PM");
        ishaTimes.put("24:04", "07:58 PM");
        ishaTimes.put("25:04", "07:58 PM");
        ishaTimes.put("26:04", "07:58 PM");
        ishaTimes.put("27:04", "07:59 PM");
        ishaTimes.put("28:04", "07:59 PM");
        ishaTimes.put("29:04", "07:59 PM");
        ishaTimes.put("30:04", "07:59 PM");
    }

    /**
     * Writes April Maghrib entries. The values barely move, from 06:43 PM to 06:46 PM, so most of
     * the month maps to the same string.
     */
    public static void loadMaghribApril() {
        maghribTimes2.put("01:04", "06:43 PM");
        maghribTimes2.put("02:04", "06:43 PM");
        maghribTimes2.put("03:04", "06:43 PM");
        maghribTimes2.put("04:04", "06:43 PM");
        maghribTimes2.put("05:04", "06:43 PM");
        maghribTimes2.put("06:04", "06:43 PM");
        maghribTimes2.put("07:04", "06:43 PM");
        maghribTimes2.put("08:04", "06:43 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:43 PM");
        maghribTimes2.put("12:04", "06:43 PM");
        maghribTimes2.put("13:04", "06:44 PM");
        maghribTimes2.put("14:04", "06:44 PM");
        maghribTimes2.put("15:04", "06:44 PM");
        maghribTimes2.put("16:04", "06:44 PM");
        maghribTimes2.put("17:04", "06:44 PM");
        maghribTimes2.put("18:04", "06:44 PM");
        maghribTimes2.put("19:04", "06:44 PM");
        maghribTimes2.put("20:04", "06:44 PM");
        maghribTimes2.put("21:04", "06:44 PM");
        maghribTimes2.put("22:04", "06:44 PM");
        maghribTimes2.put("23:04", "06:45 PM");
        maghribTimes2.put("24:04", "06:45 PM");
        maghribTimes2.put("25:04", "06:45 PM");
        maghribTimes2.put("26:04", "06:45 PM");
        maghribTimes2.put("27:04", "06:45 PM");
        maghribTimes2.put("28:04", "06:45 PM");
        maghribTimes2.put("29:04", "06:46 PM");
        maghribTimes2.put("30:04", "06:46 PM");
    }

    /**
     * Writes November sunrise entries. Unlike March and May, the times get later through the
     * month, from 06:24 AM to 06:36 AM.
     */
    public static void loadSunriseTimes11() {
        sunriseTimes4.put("01:11", "06:24 AM");
        sunriseTimes4.put("02:11", "06:24 AM");
        sunriseTimes4.put("03:11", "06:24 AM");
        sunriseTimes4.put("04:11", "06:24 AM");
        sunriseTimes4.put("05:11", "06:25 AM");
        sunriseTimes4.put("06:11", "06:25 AM");
        sunriseTimes4.put("07:11", "06:25 AM");
        sunriseTimes4.put("08:11", "06:25 AM");
        sunriseTimes4.put("09:11", "06:26 AM");
        sunriseTimes4.put("10:11", "06:26 AM");
        sunriseTimes4.put("11:11", "06:27 AM");
        sunriseTimes4.put("12:11", "06:27 AM");
        sunriseTimes4.put("13:11", "06:28 AM");
        sunriseTimes4.put("14:11", "06:28 AM");
        sunriseTimes4.put("15:11", "06:29 AM");
        sunriseTimes4.put("16:11", "06:29 AM");
        sunriseTimes4.put("17:11", "06:29 AM");
        sunriseTimes4.put("18:11", "06:29 AM");
        sunriseTimes4.put("19:11", "06:30 AM");
        sunriseTimes4.put("20:11", "06:30 AM");
        sunriseTimes4.put("21:11", "06:31 AM");
        sunriseTimes4.put("22:11", "06:31 AM");
        sunriseTimes4.put("23:11", "06:32 AM");
        sunriseTimes4.put("24:11", "06:32 AM");
        sunriseTimes4.put("25:11", "06:33 AM");
        sunriseTimes4.put("26:11", "06:33 AM");
        sunriseTimes4.put("27:11", "06:34 AM");
        sunriseTimes4.put("28:11", "06:34 AM");
        sunriseTimes4.put("29:11", "06:35 AM");
        sunriseTimes4.put("30:11", "06:35 AM");
        sunriseTimes4.put("31:11", "06:36 AM");
    }

    /**
     * Writes August Asr entries. The values fall to 03:40 PM on 19:08 and 20:08, then climb back
     * to 03:43 PM by 31:08.
     */
    public static void loadAsrAugust() {
        asrTimes2.put("01:08", "03:54 PM");
        asrTimes2.put("02:08", "03:54 PM");
        asrTimes2.put("03:08", "03:52 PM");
        asrTimes2.put("04:08", "03:52 PM");
        asrTimes2.put("05:08", "03:51 PM");
        asrTimes2.put("06:08", "03:51 PM");
        asrTimes2.put("07:08", "03:50 PM");
        asrTimes2.put("08:08", "03:50 PM");
        asrTimes2.put("09:08", "03:48 PM");
        asrTimes2.put("10:08", "03:48 PM");
        asrTimes2.put("11:08", "03:47 PM");
        asrTimes2.put("12:08", "03:47 PM");
        asrTimes2.put("13:08", "03:45 PM");
        asrTimes2.put("14:08", "03:45 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:43 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:41 PM");
        asrTimes2.put("19:08", "03:40 PM");
        asrTimes2.put("20:08", "03:40 PM");
        asrTimes2.put("21:08", "03:41 PM");
        asrTimes2.put("22:08", "03:41 PM");
        asrTimes2.put("23:08", "03:41 PM");
        asrTimes2.put("24:08", "03:41 PM");
        asrTimes2.put("25:08", "03:42 PM");
        asrTimes2.put("26:08", "03:42 PM");
        asrTimes2.put("27:08", "03:42 PM");
        asrTimes2.put("28:08", "03:42 PM");
        asrTimes2.put("29:08", "03:42 PM");
        asrTimes2.put("30:08", "03:42 PM");
        asrTimes2.put("31:08", "03:43 PM");
    }

    /**
     * Writes August Dhuhr entries. The values change by one minute every four to six days, from
     * 12:39 PM down to 12:34 PM.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes3.put("01:08", "12:39 PM");
        dhuhrTimes3.put("02:08", "12:39 PM");
        dhuhrTimes3.put("03:08", "12:39 PM");
        dhuhrTimes3.put("04:08", "12:39 PM");
        dhuhrTimes3.put("05:08", "12:39 PM");
        dhuhrTimes3.put("06:08", "12:39 PM");
        dhuhrTimes3.put("07:08", "12:39 PM");
        dhuhrTimes3.put("08:08", "12:39 PM");
        dhuhrTimes3.put("09:08", "12:39 PM");
        dhuhrTimes3.put("10:08", "12:39 PM");
        dhuhrTimes3.put("11:08", "12:38 PM");
        dhuhrTimes3.put("12:08", "12:38 PM");
        dhuhrTimes3.put("13:08", "12:38 PM");
        dhuhrTimes3.put("14:08", "12:38 PM");
        dhuhrTimes3.put("15:08", "12:38 PM");
        dhuhrTimes3.put("16:08", "12:38 PM");
        dhuhrTimes3.put("17:08", "12:37 PM");
        dhuhrTimes3.put("18:08", "12:37 PM");
        dhuhrTimes3.put("19:08", "12:37 PM");
        dhuhrTimes3.put("20:08", "12:37 PM");
        dhuhrTimes3.put("21:08", "12:36 PM");
        dhuhrTimes3.put("22:08", "12:36 PM");
        dhuhrTimes3.put("23:08", "12:36 PM");
        dhuhrTimes3.put("24:08", "12:36 PM");
        dhuhrTimes3.put("25:08", "12:35 PM");
        dhuhrTimes3.put("26:08", "12:35 PM");
        dhuhrTimes3.put("27:08", "12:35 PM");
        dhuhrTimes3.put("28:08", "12:35 PM");
        dhuhrTimes3.put("29:08", "12:34 PM");
        dhuhrTimes3.put("30:08", "12:34 PM");
        dhuhrTimes3.put("31:08", "12:34 PM");
    }

    /**
     * Writes August Fajr entries. The times get later through the month, from 04:53 AM to 05:01
     * AM, the reverse of the April trend.
     */
    public static void loadFajrAugust() {
        fajrTimes2.put("01:08", "04:53 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:54 AM");
        fajrTimes2.put("04:08", "04:54 AM");
        fajrTimes2.put("05:08", "04:55 AM");
        fajrTimes2.put("06:08", "04:55 AM");
        fajrTimes2.put("07:08", "04:56 AM");
        fajrTimes2.put("08:08", "04:56 AM");
        fajrTimes2.put("09:08", "04:56 AM");
        fajrTimes2.put("10:08", "04:56 AM");
        fajrTimes2.put("11:08", "04:57 AM");
        fajrTimes2.put("12:08", "04:57 AM");
        fajrTimes2.put("13:08", "04:58 AM");
        fajrTimes2.put("14:08", "04:58 AM");
        fajrTimes2.put("15:08", "04:58 AM");
        fajrTimes2.put("16:08", "04:58 AM");
        fajrTimes2.put("17:08", "04:59 AM");
        fajrTimes2.put("18:08", "04:59 AM");
        fajrTimes2.put("19:08", "04:59 AM");
        fajrTimes2.put("20:08", "04:59 AM");
        fajrTimes2.put("21:08", "04:59 AM");
        fajrTimes2.put("22:08", "04:59 AM");
        fajrTimes2.put("23:08", "05:00 AM");
        fajrTimes2.put("24:08", "05:00 AM");
        fajrTimes2.put("25:08", "05:00 AM");
        fajrTimes2.put("26:08", "05:00 AM");
        fajrTimes2.put("27:08", "05:01 AM");
        fajrTimes2.put("28:08", "05:01 AM");
        fajrTimes2.put("29:08", "05:01 AM");
        fajrTimes2.put("30:08", "05:01 AM");
        fajrTimes2.put("31:08", "05:01 AM");
    }

    /**
     * Writes August Isha entries. They fall from 08:14 PM to 07:55 PM, crossing from the eight
     * o'clock hour into the seven o'clock hour on 25:08. Any code comparing these strings must
     * handle the hour change.
     */
    public static void loadIshaAugust() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:08", "08:14 PM");
        ishaTimes.put("02:08", "08:14 PM");
        ishaTimes.put("03:08", "08:13 PM");
        ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:12 PM");
        ishaTimes.put("06:08", "08:12 PM");
        ishaTimes.put("07:08", "08:11 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:10 PM");
        ishaTimes.put("10:08", "08:10 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:07 PM");
        ishaTimes.put("14:08", "08:07 PM");
        ishaTimes.put("15:08", "08:06 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:05 PM");
        ishaTimes.put("18:08", "08:05 PM");
        ishaTimes.put("19:08", "08:04 PM");
        ishaTimes.put("20:08", "08:04 PM");
        ishaTimes.put("21:08", "08:02 PM");
        ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM");
        ishaTimes.put("24:08", "08:01 PM");
        ishaTimes.put("25:08", "07:59 PM");
        ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM");
        ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM");
        ishaTimes.put("30:08", "07:57 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Writes August Maghrib entries. The values drop by about one minute every two days, from
     * 06:58 PM to 06:43 PM.
     */
    public static void loadMaghribAugust() {
        maghribTimes2.put("01:08", "06:58 PM");
        maghribTimes2.put("02:08", "06:58 PM");
        maghribTimes2.put("03:08", "06:58 PM");
        maghribTimes2.put("04:08", "06:58 PM");
        maghribTimes2.put("05:08", "06:57 PM");
        maghribTimes2.put("06:08", "06:57 PM");
        maghribTimes2.put("07:08", "06:56 PM");
        maghribTimes2.put("08:08", "06:56 PM");
        maghribTimes2.put("09:08", "06:55 PM");
        maghribTimes2.put("10:08", "06:55 PM");
        maghribTimes2.put("11:08", "06:54 PM");
        maghribTimes2.put("12:08", "06:54 PM");
        maghribTimes2.put("13:08", "06:53 PM");
        maghribTimes2.put("14:08", "06:53 PM");
        maghribTimes2.put("15:08", "06:52 PM");
        maghribTimes2.put("16:08", "06:52 PM");
        maghribTimes2.put("17:08", "06:51 PM");
        maghribTimes2.put("18:08", "06:51 PM");
        maghribTimes2.put("19:08", "06:50 PM");
        maghribTimes2.put("20:08", "06:50 PM");
        maghribTimes2.put("21:08", "06:49 PM");
        maghribTimes2.put("22:08", "06:49 PM");
        maghribTimes2.put("23:08", "06:48 PM");
        maghribTimes2.put("24:08", "06:48 PM");
        maghribTimes2.put("25:08", "06:47 PM");
        maghribTimes2.put("26:08", "06:47 PM");
        maghribTimes2.put("27:08", "06:46 PM");
        maghribTimes2.put("28:08", "06:46 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:43 PM");
    }

/**
 * Holds static lookup tables only; the class is abstract and all members are static, so nothing is
 * ever instantiated. Every table must be assigned a Map before any fill method runs, or the first
 * put throws NullPointerException.
 */

	// Each table maps a "dd:MM" date key to a displayed "hh:mm AM/PM" time.

	/**
	 * Writes October keys ("dd:10") into sunriseTimes4. Map.put replaces an existing entry, so if
	 * another method also writes "dd:10" keys to the same map, whichever runs last decides the
	 * shown time.
	 */
	public static void fillSunriseOctober2() {
		// Times are 12-hour text with a zero-padded hour and an AM/PM suffix, so they are for
		// display; comparing them as strings does not give time order across the AM/PM boundary.
		sunriseTimes4.put("01:10", "06:19 AM");
		sunriseTimes4.put("02:10", "06:19 AM");
		sunriseTimes4.put("03:10", "06:20 AM");
		sunriseTimes4.put("04:10", "06:20 AM");
		sunriseTimes4.put("05:10", "06:20 AM");
		sunriseTimes4.put("06:10", "06:20 AM");
		sunriseTimes4.put("07:10", "06:20 AM");
		sunriseTimes4.put("08:10", "06:20 AM");
		sunriseTimes4.put("09:10", "06:20 AM");
		sunriseTimes4.put("10:10", "06:20 AM");
		sunriseTimes4.put("11:10", "06:20 AM");
		sunriseTimes4.put("12:10", "06:20 AM");
		sunriseTimes4.put("13:10", "06:20 AM");
		sunriseTimes4.put("14:10", "06:20 AM");
		sunriseTimes4.put("15:10", "06:20 AM");
		sunriseTimes4.put("16:10", "06:20 AM");
		sunriseTimes4.put("17:10", "06:21 AM");
		sunriseTimes4.put("18:10", "06:21 AM");
		sunriseTimes4.put("19:10", "06:21 AM");
		sunriseTimes4.put("20:10", "06:21 AM");
		sunriseTimes4.put("21:10", "06:21 AM");
		sunriseTimes4.put("22:10", "06:21 AM");
		sunriseTimes4.put("23:10", "06:22 AM");
		sunriseTimes4.put("24:10", "06:22 AM");
		sunriseTimes4.put("25:10", "06:22 AM");
		sunriseTimes4.put("26:10", "06:22 AM");
		sunriseTimes4.put("27:10", "06:22 AM");
		sunriseTimes4.put("28:10", "06:22 AM");
		sunriseTimes4.put("29:10", "06:23 AM");
		sunriseTimes4.put("30:10", "06:23 AM");
		sunriseTimes4.put("31:10", "06:23 AM");
	}
	
	/**
	 * Fills December ("dd:12") in asrTimes2. Entries for the other months come from their own
	 * methods; this one touches only its 31 keys and leaves the rest of the map as it is.
	 */
	public static void loadAsrDecember() {
		asrTimes2.put("01:12", "03:36 PM");
		asrTimes2.put("02:12", "03:36 PM");
		asrTimes2.put("03:12", "03:37 PM");
		asrTimes2.put("04:12", "03:37 PM");	
		asrTimes2.put("05:12", "03:37 PM");
		asrTimes2.put("06:12", "03:37 PM");
		asrTimes2.put("07:12", "03:38 PM");
		asrTimes2.put("08:12", "03:38 PM");
		asrTimes2.put("09:12", "03:39 PM");
		asrTimes2.put("10:12", "03:39 PM");
		asrTimes2.put("11:12", "03:40 PM");
		asrTimes2.put("12:12", "03:40 PM");
		asrTimes2.put("13:12", "03:40 PM");
		asrTimes2.put("14:12", "03:40 PM");
		asrTimes2.put("15:12", "03:41 PM");
		asrTimes2.put("16:12", "03:41 PM");	
		asrTimes2.put("17:12", "03:42 PM");
		asrTimes2.put("18:12", "03:42 PM");
		asrTimes2.put("19:12", "03:43 PM");
		asrTimes2.put("20:12", "03:43 PM");
		asrTimes2.put("21:12", "03:44 PM");
		asrTimes2.put("22:12", "03:44 PM");
		asrTimes2.put("23:12", "03:45 PM");
		asrTimes2.put("24:12", "03:45 PM");
		asrTimes2.put("25:12", "03:46 PM");
		asrTimes2.put("26:12", "03:46 PM");
		asrTimes2.put("27:12", "03:47 PM");
		asrTimes2.put("28:12", "03:47 PM");
		asrTimes2.put("29:12", "03:48 PM");
		asrTimes2.put("30:12", "03:48 PM");
		asrTimes2.put("31:12", "03:49 PM");
	}

	/**
	 * Writes only "dd:12" keys into dhuhrTimes3, so calling it again is harmless: put overwrites
	 * each key with the same value.
	 */
	public static void loadDhuhrDecember() {
		// Noon-hour values use "12:xx PM", the usual 12-hour form, so anything that converts these
		// to 24-hour time must treat hour 12 with PM as 12, not 24.
		dhuhrTimes3.put("01:12", "12:22 PM");
		dhuhrTimes3.put("02:12", "12:22 PM");
		dhuhrTimes3.put("03:12", "12:22 PM");
		dhuhrTimes3.put("04:12", "12:22 PM");
		dhuhrTimes3.put("05:12", "12:23 PM");
		dhuhrTimes3.put("06:12", "12:23 PM");
		dhuhrTimes3.put("07:12", "12:24 PM");
		dhuhrTimes3.put("08:12", "12:24 PM");
		dhuhrTimes3.put("09:12", "12:25 PM");
		dhuhrTimes3.put("10:12", "12:25 PM");
		dhuhrTimes3.put("11:12", "12:26 PM");
		dhuhrTimes3.put("12:12", "12:26 PM");
		dhuhrTimes3.put("13:12", "12:27 PM");
		dhuhrTimes3.put("14:12", "12:27 PM");
		dhuhrTimes3.put("15:12", "12:28 PM");
		dhuhrTimes3.put("16:12", "12:28 PM");
		dhuhrTimes3.put("17:12", "12:29 PM");
		dhuhrTimes3.put("18:12", "12:29 PM");
		dhuhrTimes3.put("19:12", "12:30 PM");
		dhuhrTimes3.put("20:12", "12:30 PM");
		dhuhrTimes3.put("21:12", "12:31 PM");
		dhuhrTimes3.put("22:12", "12:31 PM");
		dhuhrTimes3.put("23:12", "12:32 PM");
		dhuhrTimes3.put("24:12", "12:32 PM");
		dhuhrTimes3.put("25:12", "12:33 PM");
		dhuhrTimes3.put("26:12", "12:33 PM");
		dhuhrTimes3.put("27:12", "12:34 PM");
		dhuhrTimes3.put("28:12", "12:34 PM");
		dhuhrTimes3.put("29:12", "12:35 PM");
		dhuhrTimes3.put("30:12", "12:35 PM");
		dhuhrTimes3.put("31:12", "12:36 PM");
		}

	/**
	 * December Fajr goes into fajrTimes2, not fajrTimes3; both fields exist, and only fajrTimes2
	 * is filled here.
	 */
	public static void loadFajrDecember() {
		fajrTimes2.put("01:12", "05:12 AM");	
		fajrTimes2.put("02:12", "05:12 AM");	
		fajrTimes2.put("03:12", "05:13 AM");	
		fajrTimes2.put("04:12", "05:13 AM");	
		fajrTimes2.put("05:12", "05:14 AM");	
		fajrTimes2.put("06:12", "05:14 AM");	
		fajrTimes2.put("07:12", "05:15 AM");	
		fajrTimes2.put("08:12", "05:15 AM");	
		fajrTimes2.put("09:12", "05:16 AM");	
		fajrTimes2.put("10:12", "05:16 AM");	
		fajrTimes2.put("11:12", "05:17 AM");	
		fajrTimes2.put("12:12", "05:17 AM");	
		fajrTimes2.put("13:12", "05:18 AM");	
		fajrTimes2.put("14:12", "05:18 AM");	
		fajrTimes2.put("15:12", "05:19 AM");	
		fajrTimes2.put("16:12", "05:19 AM");	
		fajrTimes2.put("17:12", "05:20 AM");	
		fajrTimes2.put("18:12", "05:20 AM");	
		fajrTimes2.put("19:12", "05:21 AM");	
		fajrTimes2.put("20:12", "05:21 AM");	
		fajrTimes2.put("21:12", "05:22 AM");	
		fajrTimes2.put("22:12", "05:22 AM");	
		fajrTimes2.put("23:12", "05:23 AM");	
		fajrTimes2.put("24:12", "05:23 AM");	
		fajrTimes2.put("25:12", "05:24 AM");	
		fajrTimes2.put("26:12", "05:24 AM");	
		fajrTimes2.put("27:12", "05:25 AM");	
		fajrTimes2.put("28:12", "05:25 AM");	
		fajrTimes2.put("29:12", "05:26 AM");	
		fajrTimes2.put("30:12", "05:26 AM");	
		fajrTimes2.put("31:12", "05:27 AM");	
	}
	
	/**
	 * December Isha goes into ishaTimes3. Each day-of-month from 01 to 31 gets exactly one entry,
	 * so a December lookup never misses for a valid day.
	 */
	public static void loadIshaDecember() {
		ishaTimes3.put("01:12", "07:17 PM");	
		ishaTimes3.put("02:12", "07:17 PM");	
		ishaTimes3.put("03:12", "07:18 PM");	
		ishaTimes3.put("04:12", "07:18 PM");	
		ishaTimes3.put("05:12", "07:19 PM");	
		ishaTimes3.put("06:12", "07:19 PM");	
		ishaTimes3.put("07:12", "07:19 PM");	
		ishaTimes3.put("08:12", "07:19 PM");	
		ishaTimes3.put("09:12", "07:20 PM");	
		ishaTimes3.put("10:12", "07:20 PM");	
		ishaTimes3.put("11:12", "07:21 PM");	
		ishaTimes3.put("12:12", "07:21 PM");	
		ishaTimes3.put("13:12", "07:22 PM");	
		ishaTimes3.put("14:12", "07:22 PM");	
		ishaTimes3.put("15:12", "07:23 PM");	
		ishaTimes3.put("16:12", "07:23 PM");	
		ishaTimes3.put("17:12", "07:24 PM");	
		ishaTimes3.put("18:12", "07:24 PM");	
		ishaTimes3.put("19:12", "07:25 PM");	
		ishaTimes3.put("20:12", "07:25 PM");	
		ishaTimes3.put("21:12", "07:25 PM");	
		ishaTimes3.put("22:12", "07:25 PM");	
		ishaTimes3.put("23:12", "07:26 PM");	
		ishaTimes3.put("24:12", "07:26 PM");	
		ishaTimes3.put("25:12", "07:28 PM");	
		ishaTimes3.put("26:12", "07:28 PM");	
		ishaTimes3.put("27:12", "07:29 PM");	
		ishaTimes3.put("28:12", "07:29 PM");	
		ishaTimes3.put("29:12", "07:30 PM");	
		ishaTimes3.put("30:12", "07:30 PM");	
		ishaTimes3.put("31:12", "07:30 PM");	
	}
	
	/**
	 * December Maghrib goes into maghribTimes2, again one entry per day 01 to 31.
	 */
	public static void loadMaghribDecember() {
		maghribTimes2.put("01:12", "06:02 PM");	
		maghribTimes2.put("02:12", "06:02 PM");	
		maghribTimes2.put("03:12", "06:03 PM");	
		maghribTimes2.put("04:12", "06:03 PM");	
		maghribTimes2.put("05:12", "06:03 PM");	
		maghribTimes2.put("06:12", "06:03 PM");	
		maghribTimes2.put("07:12", "06:04 PM");	
		maghribTimes2.put("08:12", "06:04 PM");	
		maghribTimes2.put("09:12", "06:04 PM");	
		maghribTimes2.put("10:12", "06:04 PM");	
		maghribTimes2.put("11:12", "06:05 PM");	
		maghribTimes2.put("12:12", "06:05 PM");	
		maghribTimes2.put("13:12", "06:06 PM");	
		maghribTimes2.put("14:12", "06:06 PM");	
		maghribTimes2.put("15:12", "06:07 PM");	
		maghribTimes2.put("16:12", "06:07 PM");	
		maghribTimes2.put("17:12", "06:08 PM");	
		maghribTimes2.put("18:12", "06:08 PM");	
		maghribTimes2.put("19:12", "06:08 PM");	
		maghribTimes2.put("20:12", "06:08 PM");	
		maghribTimes2.put("21:12", "06:09 PM");	
		maghribTimes2.put("22:12", "06:09 PM");	
		maghribTimes2.put("23:12", "06:10 PM");	
		maghribTimes2.put("24:12", "06:10 PM");	
		maghribTimes2.put("25:12", "06:11 PM");	
		maghribTimes2.put("26:12", "06:11 PM");	
		maghribTimes2.put("27:12", "06:12 PM");	
		maghribTimes2.put("28:12", "06:12 PM");	
		maghribTimes2.put("29:12", "06:14 PM");	
		maghribTimes2.put("30:12", "06:14 PM");	
		maghribTimes2.put("31:12", "06:15 PM");		
	}
	
	/**
	 * Writes "dd:09" keys into sunriseTimes4, the same map as the October method above. The
	 * "31:09" key is stored like any other; lookups built from real calendar dates simply never
	 * ask for it.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes4.put("01:09", "06:19 AM");
		sunriseTimes4.put("02:09", "06:19 AM");
		sunriseTimes4.put("03:09", "06:19 AM");
		sunriseTimes4.put("04:09", "06:19 AM");
		sunriseTimes4.put("05:09", "06:19 AM");
		sunriseTimes4.put("06:09", "06:19 AM");
		sunriseTimes4.put("07:09", "06:19 AM");
		sunriseTimes4.put("08:09", "06:19 AM");
		sunriseTimes4.put("09:09", "06:19 AM");
		sunriseTimes4.put("10:09", "06:19 AM");
		sunriseTimes4.put("11:09", "06:19 AM");
		sunriseTimes4.put("12:09", "06:19 AM");
		sunriseTimes4.put("13:09", "06:19 AM");
		sunriseTimes4.put("14:09", "06:19 AM");
		sunriseTimes4.put("15:09", "06:19 AM");
		sunriseTimes4.put("16:09", "06:19 AM");
		sunriseTimes4.put("17:09", "06:19 AM");
		sunriseTimes4.put("18:09", "06:19 AM");
		sunriseTimes4.put("19:09", "06:19 AM");
		sunriseTimes4.put("20:09", "06:19 AM");
		sunriseTimes4.put("21:09", "06:19 AM");
		sunriseTimes4.put("22:09", "06:19 AM");
		sunriseTimes4.put("23:09", "06:19 AM");
		sunriseTimes4.put("24:09", "06:19 AM");
		sunriseTimes4.put("25:09", "06:19 AM");
		sunriseTimes4.put("26:09", "06:19 AM");
		sunriseTimes4.put("27:09", "06:19 AM");
		sunriseTimes4.put("28:09", "06:19 AM");
		sunriseTimes4.put("29:09", "06:19 AM");
		sunriseTimes4.put("30:09", "06:19 AM");
		sunriseTimes4.put("31:09", "06:19 AM");
	}

	/**
	 * February Asr includes a "29:02" entry, so a leap-day lookup finds a time instead of null; in
	 * non-leap years that key is never requested.
	 */
	public static void loadAsrFebruary() {
		asrTimes2.put("01:02", "04:04 PM");
		asrTimes2.put("02:02", "04:04 PM");
		asrTimes2.put("03:02", "04:04 PM");
		asrTimes2.put("04:02", "04:04 PM");	
		asrTimes2.put("05:02", "04:05 PM");
		asrTimes2.put("06:02", "04:05 PM");
		asrTimes2.put("07:02", "04:05 PM");
		asrTimes2.put("08:02", "04:05 PM");
		asrTimes2.put("09:02", "04:05 PM");
		asrTimes2.put("10:02", "04:05 PM");
		asrTimes2.put("11:02", "04:06 PM");
		asrTimes2.put("12:02", "04:06 PM");
		asrTimes2.put("13:02", "04:06 PM");
		asrTimes2.put("14:02", "04:06 PM");
		asrTimes2.put("15:02", "04:06 PM");
		asrTimes2.put("16:02", "04:06 PM");	
		asrTimes2.put("17:02", "04:06 PM");
		asrTimes2.put("18:02", "04:06 PM");
		asrTimes2.put("19:02", "04:06 PM");
		asrTimes2.put("20:02", "04:06 PM");
		asrTimes2.put("21:02", "04:06 PM");
		asrTimes2.put("22:02", "04:06 PM");
		asrTimes2.put("23:02", "04:06 PM");
		asrTimes2.put("24:02", "04:06 PM");
		asrTimes2.put("25:02", "04:05 PM");
		asrTimes2.put("26:02", "04:05 PM");
		asrTimes2.put("27:02", "04:05 PM");
		asrTimes2.put("28:02", "04:05 PM");
		asrTimes2.put("29:02", "04:05 PM");
	}

	/**
	 * February Dhuhr, keys "01:02" to "29:02" in dhuhrTimes3, with the same leap-day entry as the
	 * other February tables.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes3.put("01:02", "12:47 PM");
		dhuhrTimes3.put("02:02", "12:47 PM");
		dhuhrTimes3.put("03:02", "12:47 PM");
		dhuhrTimes3.put("04:02", "12:47 PM");
		dhuhrTimes3.put("05:02", "12:47 PM");
		dhuhrTimes3.put("06:02", "12:47 PM");
		dhuhrTimes3.put("07:02", "12:47 PM");
		dhuhrTimes3.put("08:02", "12:47 PM");
		dhuhrTimes3.put("09:02", "12:47 PM");
		dhuhrTimes3.put("10:02", "12:47 PM");
		dhuhrTimes3.put("11:02", "12:47 PM");
		dhuhrTimes3.put("12:02", "12:47 PM");
		dhuhrTimes3.put("13:02", "12:47 PM");
		dhuhrTimes3.put("14:02", "12:47 PM");
		dhuhrTimes3.put("15:02", "12:47 PM");
		dhuhrTimes3.put("16:02", "12:47 PM");
		dhuhrTimes3.put("17:02", "12:47 PM");
		dhuhrTimes3.put("18:02", "12:47 PM");
		dhuhrTimes3.put("19:02", "12:47 PM");
		dhuhrTimes3.put("20:02", "12:47 PM");
		dhuhrTimes3.put("21:02", "12:47 PM");
		dhuhrTimes3.put("22:02", "12:47 PM");
		dhuhrTimes3.put("23:02", "12:47 PM");
		dhuhrTimes3.put("24:02", "12:47 PM");
		dhuhrTimes3.put("25:02", "12:46 PM");
		dhuhrTimes3.put("26:02", "12:46 PM");
		dhuhrTimes3.put("27:02", "12:46 PM");
		dhuhrTimes3.put("28:02", "12:46 PM");
		dhuhrTimes3.put("29:02", "12:46 PM");
		}

	/**
	 * February Fajr in fajrTimes2; unlike most tables here the times get earlier through the month
	 * (05:35 down to 05:29), so no code should assume a table is monotonic in one direction.
	 */
	public static void loadFajrFebruary() {
		fajrTimes2.put("01:02", "05:35 AM");	
		fajrTimes2.put("02:02", "05:35 AM");	
		fajrTimes2.put("03:02", "05:35 AM");	
		fajrTimes2.put("04:02", "05:35 AM");	
		fajrTimes2.put("05:02", "05:35 AM");	
		fajrTimes2.put("06:02", "05:35 AM");	
		fajrTimes2.put("07:02", "05:35 AM");	
		fajrTimes2.put("08:02", "05:35 AM");	
		fajrTimes2.put("09:02", "05:34 AM");	
		fajrTimes2.put("10:02", "05:34 AM");	
		fajrTimes2.put("11:02", "05:34 AM");	
		fajrTimes2.put("12:02", "05:34 AM");	
		fajrTimes2.put("13:02", "05:33 AM");	
		fajrTimes2.put("14:02", "05:33 AM");	
		fajrTimes2.put("15:02", "05:33 AM");	
		fajrTimes2.put("16:02", "05:33 AM");	
		fajrTimes2.put("17:02", "05:32 AM");	
		fajrTimes2.put("18:02", "05:32 AM");	
		fajrTimes2.put("19:02", "05:32 AM");	
		fajrTimes2.put("20:02", "05:32 AM");	
		fajrTimes2.put("21:02", "05:32 AM");	
		fajrTimes2.put("22:02", "05:32 AM");	
		fajrTimes2.put("23:02", "05:31 AM");	
		fajrTimes2.put("24:02", "05:31 AM");	
		fajrTimes2.put("25:02", "05:30 AM");	
		fajrTimes2.put("26:02", "05:30 AM");	
		fajrTimes2.put("27:02", "05:29 AM");	
		fajrTimes2.put("28:02", "05:29 AM");	
		fajrTimes2.put("29:02", "05:29 AM");	
	}

	/**
	 * February Isha in ishaTimes3, keys through "29:02".
	 */
	public static void loadIshaFebruary() {
		ishaTimes3.put("01:02", "07:45 PM");	
		ishaTimes3.put("02:02", "07:45 PM");	
		ishaTimes3.put("03:02", "07:46 PM");	
		ishaTimes3.put("04:02", "07:46 PM");	
		ishaTimes3.put("05:02", "07:46 PM");	
		ishaTimes3.put("06:02", "07:46 PM");	
		ishaTimes3.put("07:02", "07:47 PM");	
		ishaTimes3.put("08:02", "07:47 PM");	
		ishaTimes3.put("09:02", "07:47 PM");	
		ishaTimes3.put("10:02", "07:47 PM");	
		ishaTimes3.put("11:02", "07:48 PM");	
		ishaTimes3.put("12:02", "07:48 PM");	
		ishaTimes3.put("13:02", "07:48 PM");	
		ishaTimes3.put("14:02", "07:48 PM");	
		ishaTimes3.put("15:02", "07:49 PM");	
		ishaTimes3.put("16:02", "07:49 PM");	
		ishaTimes3.put("17:02", "07:49 PM");	
		ishaTimes3.put("18:02", "07:49 PM");	
		ishaTimes3.put("19:02", "07:49 PM");	
		ishaTimes3.put("20:02", "07:49 PM");	
		ishaTimes3.put("21:02", "07:50 PM");	
		ishaTimes3.put("22:02", "07:50 PM");	
		ishaTimes3.put("23:02", "07:50 PM");	
		ishaTimes3.put("24:02", "07:50 PM");	
		ishaTimes3.put("25:02", "07:50 PM");	
		ishaTimes3.put("26:02", "07:50 PM");	
		ishaTimes3.put("27:02", "07:51 PM");	
		ishaTimes3.put("28:02", "07:51 PM");	
		ishaTimes3.put("29:02", "07:51 PM");	
	}

	/**
	 * February Maghrib in maghribTimes2, keys through "29:02".
	 */
	public static void loadMaghribFebruary() {
		maghribTimes2.put("01:02", "06:32 PM");	
		maghribTimes2.put("02:02", "06:32 PM");	
		maghribTimes2.put("03:02", "06:33 PM");	
		maghribTimes2.put("04:02", "06:33 PM");	
		maghribTimes2.put("05:02", "06:33 PM");	
		maghribTimes2.put("06:02", "06:33 PM");	
		maghribTimes2.put("07:02", "06:34 PM");	
		maghribTimes2.put("08:02", "06:34 PM");	
		maghribTimes2.put("09:02", "06:35 PM");	
		maghribTimes2.put("10:02", "06:35 PM");	
		maghribTimes2.put("11:02", "06:36 PM");	
		maghribTimes2.put("12:02", "06:36 PM");	
		maghribTimes2.put("13:02", "06:36 PM");	
		maghribTimes2.put("14:02", "06:36 PM");	
		maghribTimes2.put("15:02", "06:37 PM");	
		maghribTimes2.put("16:02", "06:37 PM");	
		maghribTimes2.put("17:02", "06:37 PM");	
		maghribTimes2.put("18:02", "06:37 PM");	
		maghribTimes2.put("19:02", "06:38 PM");	
		maghribTimes2.put("20:02", "06:38 PM");	
		maghribTimes2.put("21:02", "06:38 PM");	
		maghribTimes2.put("22:02", "06:38 PM");	
		maghribTimes2.put("23:02", "06:39 PM");	
		maghribTimes2.put("24:02", "06:39 PM");	
		maghribTimes2.put("25:02", "06:39 PM");	
		maghribTimes2.put("26:02", "06:39 PM");	
		maghribTimes2.put("27:02", "06:40 PM");	
		maghribTimes2.put("28:02", "06:40 PM");	
		maghribTimes2.put("29:02", "06:40 PM");	
	}
	
	/**
	 * Loads the sunrise tables month by month, January to December. Each call adds its own month's
	 * keys; where two calls write the same key, put keeps the later one, so this order decides the
	 * result. The maps must already be assigned before this runs.
	 */
	public static void loadAllPrayerTimes() {
		
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillSunriseMarch();
		fillSunriseApr();
		fillSunriseMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillSunriseAugust();
		fillSunriseSeptember2();
		fillSunriseOctober();
		fillSunriseNovember();
		fillSunriseDecember();

	}
	
	/**
	 * January Asr in asrTimes2, keys "01:01" to "31:01". Together with the December method, the
	 * table spans the year boundary without any date arithmetic, since each key is looked up
	 * directly.
	 */
	public static void loadAsrJanuary() {
		asrTimes2.put("01:01", "03:50 PM");
		asrTimes2.put("02:01", "03:50 PM");
		asrTimes2.put("03:01", "03:51 PM");
		asrTimes2.put("04:01", "03:51 PM");	
		asrTimes2.put("05:01", "03:52 PM");
		asrTimes2.put("06:01", "03:52 PM");
		asrTimes2.put("07:01", "03:53 PM");
		asrTimes2.put("08:01", "03:53 PM");
		asrTimes2.put("09:01", "03:54 PM");
		asrTimes2.put("10:01", "03:54 PM");
		asrTimes2.put("11:01", "03:55 PM");
		asrTimes2.put("12:01", "03:55 PM");
		asrTimes2.put("13:01", "03:56 PM");
		asrTimes2.put("14:01", "03:56 PM");
		asrTimes2.put("15:01", "03:57 PM");
		asrTimes2.put("16:01", "03:57 PM");	
		asrTimes2.put("17:01", "03:58 PM");
		asrTimes2.put("18:01", "03:58 PM");
		asrTimes2.put("19:01", "03:59 PM");
		asrTimes2.put("20:01", "03:59 PM");
		asrTimes2.put("21:01", "04:00 PM");
		asrTimes2.put("22:01", "04:00 PM");
		asrTimes2.put("23:01", "04:01 PM");
		asrTimes2.put("24:01", "04:01 PM");
		asrTimes2.put("25:01", "04:01 PM");
		asrTimes2.put("26:01", "04:01 PM");
		asrTimes2.put("27:01", "04:02 PM");
		asrTimes2.put("28:01", "04:02 PM");
		asrTimes2.put("29:01", "04:03 PM");
		asrTimes2.put("30:01", "04:03 PM");
		asrTimes2.put("31:01", "04:03 PM");
	}

	/**
	 * January Dhuhr in dhuhrTimes3; the 31 December value (12:36 PM) equals the 1 January value
	 * here, so the two months meet with no jump.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes3.put("01:01", "12:36 PM");
		dhuhrTimes3.put("02:01", "12:36 PM");
		dhuhrTimes3.put("03:01", "12:37 PM");
		dhuhrTimes3.put("04:01", "12:37 PM");
		dhuhrTimes3.put("05:01", "12:38 PM");
		dhuhrTimes3.put("06:01", "12:38 PM");
		dhuhrTimes3.put("07:01", "12:39 PM");
		dhuhrTimes3.put("08:01", "12:39 PM");
		dhuhrTimes3.put("09:01", "12:40 PM");
		dhuhrTimes3.put("10:01", "12:40 PM");
		dhuhrTimes3.put("11:01", "12:41 PM");
		dhuhrTimes3.put("12:01", "12:41 PM");
		dhuhrTimes3.put("13:01", "12:41 PM");
		dhuhrTimes3.put("14:01", "12:41 PM");
		dhuhrTimes3.put("15:01", "12:42 PM");
		dhuhrTimes3.put("16:01", "12:42 PM");
		dhuhrTimes3.put("17:01", "12:43 PM");
		dhuhrTimes3.put("18:01", "12:43 PM");
		dhuhrTimes3.put("19:01", "12:43 PM");
		dhuhrTimes3.put("20:01", "12:43 PM");
		dhuhrTimes3.put("21:01", "12:44 PM");
		dhuhrTimes3.put("22:01", "12:44 PM");
		dhuhrTimes3.put("23:01", "12:45 PM");
		dhuhrTimes3.put("24:01", "12:45 PM");
		dhuhrTimes3.put("25:01", "12:45 PM");
		dhuhrTimes3.put("26:01", "12:45 PM");
		dhuhrTimes3.put("27:01", "12:45 PM");
		dhuhrTimes3.put("28:01", "12:45 PM");
		dhuhrTimes3.put("29:01", "12:46 PM");
		dhuhrTimes3.put("30:01", "12:46 PM");
		dhuhrTimes3.put("31:01", "12:46 PM");
	}
	
	/**
	 * January Fajr in fajrTimes2. Times run 05:28 to 05:35, continuing from the December table,
	 * which ends at 05:27.
	 */
	public static void loadFajrJanuary() {		
		fajrTimes2.put("01:01", "05:28 AM");	
		fajrTimes2.put("02:01", "05:28 AM");	
		fajrTimes2.put("03:01", "05:28 AM");	
		fajrTimes2.put("04:01", "05:28 AM");	
		fajrTimes2.put("05:01", "05:29 AM");	
		fajrTimes2.put("06:01", "05:29 AM");	
		fajrTimes2.put("07:01", "05:29 AM");	
		fajrTimes2.put("08:01", "05:29 AM");	
		fajrTimes2.put("09:01", "05:31 AM");	
		fajrTimes2.put("10:01", "05:31 AM");	
		fajrTimes2.put("11:01", "05:31 AM");	
		fajrTimes2.put("12:01", "05:31 AM");	
		fajrTimes2.put("13:01", "05:32 AM");	
		fajrTimes2.put("14:01", "05:32 AM");	
		fajrTimes2.put("15:01", "05:32 AM");	
		fajrTimes2.put("16:01", "05:32 AM");	
		fajrTimes2.put("17:01", "05:33 AM");	
		fajrTimes2.put("18:01", "05:33 AM");	
		fajrTimes2.put("19:01", "05:33 AM");	
		fajrTimes2.put("20:01", "05:33 AM");	
		fajrTimes2.put("21:01", "05:34 AM");	
		fajrTimes2.put("22:01", "05:34 AM");	
		fajrTimes2.put("23:01", "05:34 AM");	
		fajrTimes2.put("24:01", "05:34 AM");	
		fajrTimes2.put("25:01", "05:34 AM");	
		fajrTimes2.put("26:01", "05:34 AM");	
		fajrTimes2.put("27:01", "05:35 AM");	
		fajrTimes2.put("28:01", "05:35 AM");	
		fajrTimes2.put("29:01", "05:35 AM");	
		fajrTimes2.put("30:01", "05:35 AM");	
		fajrTimes2.put("31:01", "05:35 AM");	
	}
	

/**
 * Holds static daily time tables keyed by day and month. The fill methods only write into the
 * shared maps and never clear them. Calling several fill methods adds their months side by side,
 * and calling one again rewrites the same keys with the same values.
 */

    /**
     * These maps are never created here. Each one must be assigned a non-null Map before any fill
     * method that writes to it runs, or the first put throws a NullPointerException. Only the name
     * of each fill method says which map it writes to, so check its body before calling it.
     */
    /**
     * Nothing in this class writes to this map or to additionalTimes. Their contents depend
     * entirely on code elsewhere.
     */


    /**
     * Keys are "DD:MM", day first and then month, both zero-padded to two digits. For example,
     * "05:01" is 5 January. A lookup must build the key in exactly this form: "5:1", "1/5" or
     * "01:05" will miss or hit another day.
     */
    public static void loadIshaJanuary() {
        Map ishaTimes = ishaTimes3;
        // Values are 12-hour "hh:mm AM/PM" strings with a leading zero on the hour. Code that
        // reads them has to parse the AM/PM suffix. Comparing the strings directly does not order
        // times that cross noon, since "12:37 PM" sorts after "04:00 PM" as text.
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:32 PM");
        ishaTimes.put("04:01", "07:32 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:35 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:44 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:45 PM");
    }


    /**
     * Writes the same "DD:MM" keys as fillNightTimesJan, but into maghribTimes. For a given day
     * the two tables are read in pairs. On 01:01 the evening entry is 06:15 PM and the night entry
     * is 07:31 PM, a 76-minute gap. On 01:07 the values are 07:01 PM and 08:20 PM, a 79-minute
     * gap.
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "06:15 PM");
        maghribTimes2.put("02:01", "06:15 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:17 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:18 PM");
        maghribTimes2.put("07:01", "06:19 PM");
        maghribTimes2.put("08:01", "06:19 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:20 PM");
        maghribTimes2.put("11:01", "06:21 PM");
        maghribTimes2.put("12:01", "06:21 PM");
        maghribTimes2.put("13:01", "06:22 PM");
        maghribTimes2.put("14:01", "06:22 PM");
        maghribTimes2.put("15:01", "06:23 PM");
        maghribTimes2.put("16:01", "06:23 PM");
        maghribTimes2.put("17:01", "06:24 PM");
        maghribTimes2.put("18:01", "06:24 PM");
        maghribTimes2.put("19:01", "06:25 PM");
        maghribTimes2.put("20:01", "06:25 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:27 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:28 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:30 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }


    /**
     * Sunrise values for April fall by one or two minutes every second day. They go from 06:27 AM
     * on "01:04" to 06:10 AM on "30:04", 17 minutes over the month. Only 30 keys are written, so
     * "31:04" is absent and a lookup for it finds nothing from this method.
     */
    public static void fillSunriseApr() {
        sunriseTimes3.put("01:04", "06:27 AM");
        sunriseTimes3.put("02:04", "06:27 AM");
        sunriseTimes3.put("03:04", "06:25 AM");
        sunriseTimes3.put("04:04", "06:25 AM");
        sunriseTimes3.put("05:04", "06:24 AM");
        sunriseTimes3.put("06:04", "06:24 AM");
        sunriseTimes3.put("07:04", "06:23 AM");
        sunriseTimes3.put("08:04", "06:23 AM");
        sunriseTimes3.put("09:04", "06:21 AM");
        sunriseTimes3.put("10:04", "06:21 AM");
        sunriseTimes3.put("11:04", "06:20 AM");
        sunriseTimes3.put("12:04", "06:20 AM");
        sunriseTimes3.put("13:04", "06:19 AM");
        sunriseTimes3.put("14:04", "06:19 AM");
        sunriseTimes3.put("15:04", "06:18 AM");
        sunriseTimes3.put("16:04", "06:18 AM");
        sunriseTimes3.put("17:04", "06:17 AM");
        sunriseTimes3.put("18:04", "06:17 AM");
        sunriseTimes3.put("19:04", "06:15 AM");
        sunriseTimes3.put("20:04", "06:15 AM");
        sunriseTimes3.put("21:04", "06:14 AM");
        sunriseTimes3.put("22:04", "06:14 AM");
        sunriseTimes3.put("23:04", "06:13 AM");
        sunriseTimes3.put("24:04", "06:13 AM");
        sunriseTimes3.put("25:04", "06:12 AM");
        sunriseTimes3.put("26:04", "06:12 AM");
        sunriseTimes3.put("27:04", "06:11 AM");
        sunriseTimes3.put("28:04", "06:11 AM");
        sunriseTimes3.put("29:04", "06:10 AM");
        sunriseTimes3.put("30:04", "06:10 AM");
    }


    /**
     * Writes the July entries of asrTimes. Together with fillAfternoonTimesJun, this covers the
     * keys ending in ":06" and ":07". The values peak at 04:01 PM on "05:07" to "08:07" and fall
     * back to 03:54 PM by "31:07".
     */
    public static void loadAsrJuly() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "04:00 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:54 PM");
    }


    /**
     * Writes the July entries of noonTimes. The values climb from 12:37 PM to 12:39 PM and then
     * hold at 12:39 PM from "13:07" to the end of the month.
     */
    public static void loadDhuhrJuly() {
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:37 PM");
        noonTimes.put("03:07", "12:37 PM");
        noonTimes.put("04:07", "12:37 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:38 PM");
        noonTimes.put("09:07", "12:38 PM");
        noonTimes.put("10:07", "12:38 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:39 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:39 PM");
        noonTimes.put("18:07", "12:39 PM");
        noonTimes.put("19:07", "12:39 PM");
        noonTimes.put("20:07", "12:39 PM");
        noonTimes.put("21:07", "12:39 PM");
        noonTimes.put("22:07", "12:39 PM");
        noonTimes.put("23:07", "12:39 PM");
        noonTimes.put("24:07", "12:39 PM");
        noonTimes.put("25:07", "12:39 PM");
        noonTimes.put("26:07", "12:39 PM");
        noonTimes.put("27:07", "12:39 PM");
        noonTimes.put("28:07", "12:39 PM");
        noonTimes.put("29:07", "12:39 PM");
        noonTimes.put("30:07", "12:39 PM");
        noonTimes.put("31:07", "12:39 PM");
    }


    /**
     * Writes the July entries of fajrTimes. The values get later, from 04:42 AM on "01:07" to
     * 04:52 AM on "31:07", ten minutes over the month.
     */
    public static void loadFajrJuly() {
        fajrTimes2.put("01:07", "04:42 AM");
        fajrTimes2.put("02:07", "04:42 AM");
        fajrTimes2.put("03:07", "04:43 AM");
        fajrTimes2.put("04:07", "04:43 AM");
        fajrTimes2.put("05:07", "04:44 AM");
        fajrTimes2.put("06:07", "04:44 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:44 AM");
        fajrTimes2.put("09:07", "04:45 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:46 AM");
        fajrTimes2.put("12:07", "04:46 AM");
        fajrTimes2.put("13:07", "04:47 AM");
        fajrTimes2.put("14:07", "04:47 AM");
        fajrTimes2.put("15:07", "04:47 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:47 AM");
        fajrTimes2.put("18:07", "04:47 AM");
        fajrTimes2.put("19:07", "04:49 AM");
        fajrTimes2.put("20:07", "04:49 AM");
        fajrTimes2.put("21:07", "04:50 AM");
        fajrTimes2.put("22:07", "04:50 AM");
        fajrTimes2.put("23:07", "04:50 AM");
        fajrTimes2.put("24:07", "04:50 AM");
        fajrTimes2.put("25:07", "04:51 AM");
        fajrTimes2.put("26:07", "04:51 AM");
        fajrTimes2.put("27:07", "04:51 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:52 AM");
        fajrTimes2.put("30:07", "04:52 AM");
        fajrTimes2.put("31:07", "04:52 AM");
    }


    /**
     * Writes the July entries of ishaTimes. The values stay at 08:20 PM until "14:07" and then
     * fall to 08:14 PM on "31:07".
     */
    public static void loadIshaJuly() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:07", "08:20 PM");
        ishaTimes.put("02:07", "08:20 PM");
        ishaTimes.put("03:07", "08:20 PM");
        ishaTimes.put("04:07", "08:20 PM");
        ishaTimes.put("05:07", "08:20 PM");
        ishaTimes.put("06:07", "08:20 PM");
        ishaTimes.put("07:07", "08:20 PM");
        ishaTimes.put("08:07", "08:20 PM");
        ishaTimes.put("09:07", "08:20 PM");
        ishaTimes.put("10:07", "08:20 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:19 PM");
        ishaTimes.put("16:07", "08:19 PM");
        ishaTimes.put("17:07", "08:19 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:17 PM");
        ishaTimes.put("24:07", "08:17 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:16 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:15 PM");
        ishaTimes.put("30:07", "08:15 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }


    /**
     * Writes the July entries of maghribTimes. The values reach 07:02 PM from "09:07" to "14:07"
     * and then drop back to 06:59 PM by "31:07".
     */
    public static void loadMaghribJuly() {
        maghribTimes2.put("01:07", "07:01 PM");
        maghribTimes2.put("02:07", "07:01 PM");
        maghribTimes2.put("03:07", "07:01 PM");
        maghribTimes2.put("04:07", "07:01 PM");
        maghribTimes2.put("05:07", "07:01 PM");
        maghribTimes2.put("06:07", "07:01 PM");
        maghribTimes2.put("07:07", "07:01 PM");
        maghribTimes2.put("08:07", "07:01 PM");
        maghribTimes2.put("09:07", "07:02 PM");
        maghribTimes2.put("10:07", "07:02 PM");
        maghribTimes2.put("11:07", "07:02 PM");
        maghribTimes2.put("12:07", "07:02 PM");
        maghribTimes2.put("13:07", "07:02 PM");
        maghribTimes2.put("14:07", "07:02 PM");
        maghribTimes2.put("15:07", "07:01 PM");
        maghribTimes2.put("16:07", "07:01 PM");
        maghribTimes2.put("17:07", "07:01 PM");
        maghribTimes2.put("18:07", "07:01 PM");
        maghribTimes2.put("19:07", "07:01 PM");
        maghribTimes2.put("20:07", "07:01 PM");
        maghribTimes2.put("21:07", "07:01 PM");
        maghribTimes2.put("22:07", "07:01 PM");
        maghribTimes2.put("23:07", "07:00 PM");
        maghribTimes2.put("24:07", "07:00 PM");
        maghribTimes2.put("25:07", "07:00 PM");
        maghribTimes2.put("26:07", "07:00 PM");
        maghribTimes2.put("27:07", "07:00 PM");
        maghribTimes2.put("28:07", "07:00 PM");
        maghribTimes2.put("29:07", "06:59 PM");
        maghribTimes2.put("30:07", "06:59 PM");
        maghribTimes2.put("31:07", "06:59 PM");
    }


    /**
     * In August the sunrise values rise slowly, from 06:15 AM on "01:08" to 06:19 AM on "31:08".
     * Consecutive days often share a value because the table is rounded to whole minutes.
     */
    public static void loadMorningAug() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:16 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:17 AM");
        sunriseTimes2.put("08:08", "06:17 AM");
        sunriseTimes2.put("09:08", "06:17 AM");
        sunriseTimes2.put("10:08", "06:17 AM");
        sunriseTimes2.put("11:08", "06:17 AM");
        sunriseTimes2.put("12:08", "06:17 AM");
        sunriseTimes2.put("13:08", "06:18 AM");
        sunriseTimes2.put("14:08", "06:18 AM");
        sunriseTimes2.put("15:08", "06:18 AM");
        sunriseTimes2.put("16:08", "06:18 AM");
        sunriseTimes2.put("17:08", "06:18 AM");
        sunriseTimes2.put("18:08", "06:18 AM");
        sunriseTimes2.put("19:08", "06:18 AM");
        sunriseTimes2.put("20:08", "06:18 AM");
        sunriseTimes2.put("21:08", "06:18 AM");
        sunriseTimes2.put("22:08", "06:18 AM");
        sunriseTimes2.put("23:08", "06:19 AM");
        sunriseTimes2.put("24:08", "06:19 AM");
        sunriseTimes2.put("25:08", "06:19 AM");
        sunriseTimes2.put("26:08", "06:19 AM");
        sunriseTimes2.put("27:08", "06:19 AM");
        sunriseTimes2.put("28:08", "06:19 AM");
        sunriseTimes2.put("29:08", "06:19 AM");
        sunriseTimes2.put("30:08", "06:19 AM");
        sunriseTimes2.put("31:08", "06:19 AM");
    }


    /**
     * Writes the June entries of asrTimes. The values climb from 03:52 PM on "01:06" to 04:00 PM
     * from "25:06" onward. They meet the 04:00 PM that the July table starts with.
     */
    public static void loadAsrJune() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:53 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:54 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:55 PM");
        asrTimes.put("08:06", "03:55 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:55 PM");
        asrTimes.put("11:06", "03:56 PM");
        asrTimes.put("12:06", "03:56 PM");
        asrTimes.put("13:06", "03:57 PM");
        asrTimes.put("14:06", "03:57 PM");
        asrTimes.put("15:06", "03:57 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:58 PM");
        asrTimes.put("18:06", "03:58 PM");
        asrTimes.put("19:06", "03:58 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:59 PM");
        asrTimes.put("22:06", "03:59 PM");
        asrTimes.put("23:06", "03:59 PM");
        asrTimes.put("24:06", "03:59 PM");
        asrTimes.put("25:06", "04:00 PM");
        asrTimes.put("26:06", "04:00 PM");
        asrTimes.put("27:06", "04:00 PM");
        asrTimes.put("28:06", "04:00 PM");
        asrTimes.put("29:06", "04:00 PM");
        asrTimes.put("30:06", "04:00 PM");
        asrTimes.put("31:06", "04:00 PM");
    }


    /**
     * Writes the June entries of noonTimes, rising one minute about every five days from 12:31 PM
     * to 12:36 PM. The last value, 12:36 PM, is one minute before the first July value of 12:37
     * PM.
     */
    public static void loadDhuhrJune() {
        noonTimes.put("01:06", "12:31 PM");
        noonTimes.put("02:06", "12:31 PM");
        noonTimes.put("03:06", "12:31 PM");
        noonTimes.put("04:06", "12:31 PM");
        noonTimes.put("05:06", "12:31 PM");
        noonTimes.put("06:06", "12:31 PM");
        noonTimes.put("07:06", "12:32 PM");
        noonTimes.put("08:06", "12:32 PM");
        noonTimes.put("09:06", "12:32 PM");
        noonTimes.put("10:06", "12:32 PM");
        noonTimes.put("11:06", "12:32 PM");
        noonTimes.put("12:06", "12:32 PM");
        noonTimes.put("13:06", "12:33 PM");
        noonTimes.put("14:06", "12:33 PM");
        noonTimes.put("15:06", "12:33 PM");
        noonTimes.put("16:06", "12:33 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:34 PM");
        noonTimes.put("19:06", "12:34 PM");
        noonTimes.put("20:06", "12:34 PM");
        noonTimes.put("21:06", "12:34 PM");
        noonTimes.put("22:06", "12:34 PM");
        noonTimes.put("23:06", "12:35 PM");
        noonTimes.put("24:06", "12:35 PM");
        noonTimes.put("25:06", "12:35 PM");
        noonTimes.put("26:06", "12:35 PM");
        noonTimes.put("27:06", "12:36 PM");
        noonTimes.put("28:06", "12:36 PM");
        noonTimes.put("29:06", "12:36 PM");
        noonTimes.put("30:06", "12:36 PM");
        noonTimes.put("31:06", "12:36 PM");
    }


    /**
     * Writes the June entries of fajrTimes. The values hold at 04:38 AM until "18:06" and then
     * drift later to 04:42 AM, which matches the first July value.
     */
    public static void loadFajrJune() {
        fajrTimes2.put("01:06", "04:38 AM");
        fajrTimes2.put("02:06", "04:38 AM");
        fajrTimes2.put("03:06", "04:38 AM");
        fajrTimes2.put("04:06", "04:38 AM");
        fajrTimes2.put("05:06", "04:38 AM");
        fajrTimes2.put("06:06", "04:38 AM");
        fajrTimes2.put("07:06", "04:38 AM");
        fajrTimes2.put("08:06", "04:38 AM");
        fajrTimes2.put("09:06", "04:38 AM");
        fajrTimes2.put("10:06", "04:38 AM");
        fajrTimes2.put("11:06", "04:38 AM");
        fajrTimes2.put("12:06", "04:38 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:38 AM");
        fajrTimes2.put("15:06", "04:38 AM");
        fajrTimes2.put("16:06", "04:38 AM");
        fajrTimes2.put("17:06", "04:38 AM");
        fajrTimes2.put("18:06", "04:38 AM");
        fajrTimes2.put("19:06", "04:39 AM");
        fajrTimes2.put("20:06", "04:39 AM");
        fajrTimes2.put("21:06", "04:39 AM");
        fajrTimes2.put("22:06", "04:39 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:40 AM");
        fajrTimes2.put("25:06", "04:41 AM");
        fajrTimes2.put("26:06", "04:41 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:41 AM");
        fajrTimes2.put("29:06", "04:41 AM");
        fajrTimes2.put("30:06", "04:41 AM");
        fajrTimes2.put("31:06", "04:42 AM");
    }


    /**
     * Writes the June entries of ishaTimes, rising from 08:12 PM to 08:20 PM. The July table
     * starts at that same 08:20 PM, so the values carry across the month boundary without a jump.
     */
    public static void loadIshaJune() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:06", "08:12 PM");
        ishaTimes.put("02:06", "08:12 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:13 PM");
        ishaTimes.put("05:06", "08:13 PM");
        ishaTimes.put("06:06", "08:13 PM");
        ishaTimes.put("07:06", "08:14 PM");
        ishaTimes.put("08:06", "08:14 PM");
        ishaTimes.put("09:06", "08:15 PM");
        ishaTimes.put("10:06", "08:15 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:16 PM");
        ishaTimes.put("14:06", "08:16 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:17 PM");
        ishaTimes.put("17:06", "08:17 PM");
        ishaTimes.put("18:06", "08:17 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:18 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:19 PM");
        ishaTimes.put("26:06", "08:19 PM");
        ishaTimes.put("27:06", "08:19 PM");
        ishaTimes.put("28:06", "08:19 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
        ishaTimes.put("31:06", "08:20 PM");
    }


    /**
     * Writes the June entries of maghribTimes, rising from 06:54 PM to 07:01 PM. This matches the
     * 07:01 PM that fillEveningTimesJul starts with.
     */
    public static void fillEveningTimesJun() {
        maghribTimes2.put("01:06", "06:54 PM");
        maghribTimes2.put("02:06", "06:54 PM");
        maghribTimes2.put("03:06", "06:54 PM");
        maghribTimes2.put("04:06", "06:54 PM");
        maghribTimes2.put("05:06", "06:55 PM");
        maghribTimes2.put("06:06", "06:55 PM");
        maghribTimes2.put("07:06", "06:56 PM");
        maghribTimes2.put("08:06", "06:56 PM");
        maghribTimes2.put("09:06", "06:56 PM");
        maghribTimes2.put("10:06", "06:56 PM");
        maghribTimes2.put("11:06", "06:57 PM");
        maghribTimes2.put("12:06", "06:57 PM");
        maghribTimes2.put("13:06", "06:57 PM");
        maghribTimes2.put("14:06", "06:57 PM");
        maghribTimes2.put("15:06", "06:58 PM");
        maghribTimes2.put("16:06", "06:58 PM");
        maghribTimes2.put("17:06", "06:58 PM");
        maghribTimes2.put("18:06", "06:58 PM");
        maghribTimes2.put("19:06", "06:59 PM");
        maghribTimes2.put("20:06", "06:59 PM");
        maghribTimes2.put("21:06", "06:59 PM");
        maghribTimes2.put("22:06", "06:59 PM");
        maghribTimes2.put("23:06", "07:00 PM");
        maghribTimes2.put("24:06", "07:00 PM");
        maghribTimes2.put("25:06", "07:00 PM");
        maghribTimes2.put("26:06", "07:00 PM");
        maghribTimes2.put("27:06", "07:00 PM");
        maghribTimes2.put("28:06", "07:00 PM");
        maghribTimes2.put("29:06", "07:01 PM");
        maghribTimes2.put("30:06", "07:01 PM");
        maghribTimes2.put("31:06", "07:01 PM");
    }


    /**
     * The December sunrise table rises one minute every second day. It goes from 06:36 AM on
     * "01:12" to 06:51 AM on "31:12", a total of 15 minutes.
     */
    public static void loadMorningDec() {
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:37 AM");
        sunriseTimes2.put("04:12", "06:37 AM");
        sunriseTimes2.put("05:12", "06:38 AM");
        sunriseTimes2.put("06:12", "06:38 AM");
        sunriseTimes2.put("07:12", "06:39 AM");
        sunriseTimes2.put("08:12", "06:39 AM");
        sunriseTimes2.put("09:12", "06:40 AM");
        sunriseTimes2.put("10:12", "06:40 AM");
        sunriseTimes2.put("11:12", "06:42 AM");
        sunriseTimes2.put("12:12", "06:42 AM");
        sunriseTimes2.put("13:12", "06:43 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:44 AM");
        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:45 AM");
        sunriseTimes2.put("18:12", "06:45 AM");
        sunriseTimes2.put("19:12", "06:46 AM");
        sunriseTimes2.put("20:12", "06:46 AM");
        sunriseTimes2.put("21:12", "06:47 AM");
        sunriseTimes2.put("22:12", "06:47 AM");
        sunriseTimes2.put("23:12", "06:48 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:49 AM");
        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:50 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:51 AM");
        sunriseTimes2.put("30:12", "06:51 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }


// Static prayer-time tables keyed by "dd:MM", with routines that fill them month by month
// (here March, May, November, January and February entries).

	/**
	 * All nine maps are static and never assigned in this class, so each must hold a map before
	 * any loader below runs, or the first put throws NullPointerException. They are raw Maps: keys
	 * and values go in as Strings, and callers reading them back must cast.
	 */

	/**
	 * Key format is day then month, both two digits, joined by a colon. For example, 5 March is
	 * "05:03", not "03:05" or "5:3". A lookup built any other way misses silently and gets null
	 * rather than an error. Values use two-digit 12-hour time with an AM/PM suffix, such as "04:05
	 * PM".
	 */
	public static void loadAsrMarch2() {
		Map asrTimes = asrTimes2;
		// Running a loader again overwrites the same 31 keys with the same values, so repeated
		// calls leave the map unchanged.
		asrTimes.put("01:03", "04:05 PM");
		asrTimes.put("02:03", "04:05 PM");
		asrTimes.put("03:03", "04:04 PM");
		asrTimes.put("04:03", "04:04 PM");
		asrTimes.put("05:03", "04:04 PM");
		asrTimes.put("06:03", "04:04 PM");
		asrTimes.put("07:03", "04:03 PM");
		asrTimes.put("08:03", "04:03 PM");
		asrTimes.put("09:03", "04:02 PM");
		asrTimes.put("10:03", "04:02 PM");
		asrTimes.put("11:03", "04:02 PM");
		asrTimes.put("12:03", "04:02 PM");
		asrTimes.put("13:03", "04:01 PM");
		asrTimes.put("14:03", "04:01 PM");
		asrTimes.put("15:03", "04:00 PM");
		asrTimes.put("16:03", "04:00 PM");
		asrTimes.put("17:03", "03:59 PM");
		asrTimes.put("18:03", "03:59 PM");
		asrTimes.put("19:03", "03:58 PM");
		asrTimes.put("20:03", "03:58 PM");
		asrTimes.put("21:03", "03:57 PM");
		asrTimes.put("22:03", "03:57 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:56 PM");
		asrTimes.put("25:03", "03:55 PM");
		asrTimes.put("26:03", "03:55 PM");
		asrTimes.put("27:03", "03:54 PM");
		asrTimes.put("28:03", "03:54 PM");
		asrTimes.put("29:03", "03:53 PM");
		asrTimes.put("30:03", "03:53 PM");
		asrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Dhuhr values start with "12", which in this 12-hour form means just after noon. Compared as
	 * plain strings, "12:46 PM" sorts after "04:05 PM" even though it is earlier in the day, so
	 * any ordering or difference between times must parse them first.
	 */
	public static void loadDhuhrMarch2() {
		dhuhrTimes3.put("01:03", "12:46 PM");
		dhuhrTimes3.put("02:03", "12:46 PM");
		dhuhrTimes3.put("03:03", "12:45 PM");
		dhuhrTimes3.put("04:03", "12:45 PM");
		dhuhrTimes3.put("05:03", "12:45 PM");
		dhuhrTimes3.put("06:03", "12:45 PM");
		dhuhrTimes3.put("07:03", "12:44 PM");
		dhuhrTimes3.put("08:03", "12:44 PM");
		dhuhrTimes3.put("09:03", "12:44 PM");
		dhuhrTimes3.put("10:03", "12:44 PM");
		dhuhrTimes3.put("11:03", "12:43 PM");
		dhuhrTimes3.put("12:03", "12:43 PM");
		dhuhrTimes3.put("13:03", "12:43 PM");
		dhuhrTimes3.put("14:03", "12:43 PM");
		dhuhrTimes3.put("15:03", "12:42 PM");
		dhuhrTimes3.put("16:03", "12:42 PM");
		dhuhrTimes3.put("17:03", "12:42 PM");
		dhuhrTimes3.put("18:03", "12:42 PM");
		dhuhrTimes3.put("19:03", "12:41 PM");
		dhuhrTimes3.put("20:03", "12:41 PM");
		dhuhrTimes3.put("21:03", "12:41 PM");
		dhuhrTimes3.put("22:03", "12:41 PM");
		dhuhrTimes3.put("23:03", "12:40 PM");
		dhuhrTimes3.put("24:03", "12:40 PM");
		dhuhrTimes3.put("25:03", "12:39 PM");
		dhuhrTimes3.put("26:03", "12:39 PM");
		dhuhrTimes3.put("27:03", "12:39 PM");
		dhuhrTimes3.put("28:03", "12:39 PM");
		dhuhrTimes3.put("29:03", "12:38 PM");
		dhuhrTimes3.put("30:03", "12:38 PM");
		dhuhrTimes3.put("31:03", "12:37 PM");
	}

	/**
	 * Fajr values carry AM and Isha values carry PM. Someone adding a month must keep that suffix,
	 * because the strings hold no 24-hour form to fall back on.
	 */
	public static void loadFajrMarch2() {
		fajrTimes2.put("01:03", "05:28 AM");
		fajrTimes2.put("02:03", "05:28 AM");
		fajrTimes2.put("03:03", "05:27 AM");
		fajrTimes2.put("04:03", "05:27 AM");
		fajrTimes2.put("05:03", "05:26 AM");
		fajrTimes2.put("06:03", "05:26 AM");
		fajrTimes2.put("07:03", "05:25 AM");
		fajrTimes2.put("08:03", "05:25 AM");
		fajrTimes2.put("09:03", "05:24 AM");
		fajrTimes2.put("10:03", "05:24 AM");
		fajrTimes2.put("11:03", "05:23 AM");
		fajrTimes2.put("12:03", "05:23 AM");
		fajrTimes2.put("13:03", "05:21 AM");
		fajrTimes2.put("14:03", "05:21 AM");
		fajrTimes2.put("15:03", "05:20 AM");
		fajrTimes2.put("16:03", "05:20 AM");
		fajrTimes2.put("17:03", "05:19 AM");
		fajrTimes2.put("18:03", "05:19 AM");
		fajrTimes2.put("19:03", "05:18 AM");
		fajrTimes2.put("20:03", "05:18 AM");
		fajrTimes2.put("21:03", "05:16 AM");
		fajrTimes2.put("22:03", "05:16 AM");
		fajrTimes2.put("23:03", "05:15 AM");
		fajrTimes2.put("24:03", "05:15 AM");
		fajrTimes2.put("25:03", "05:14 AM");
		fajrTimes2.put("26:03", "05:14 AM");
		fajrTimes2.put("27:03", "05:13 AM");
		fajrTimes2.put("28:03", "05:13 AM");
		fajrTimes2.put("29:03", "05:12 AM");
		fajrTimes2.put("30:03", "05:12 AM");
		fajrTimes2.put("31:03", "05:11 AM");
	}

	/**
	 * March Isha changes by at most a minute every week or so: "07:51 PM" on the 1st and "07:54
	 * PM" on the 31st.
	 */
	public static void loadIshaMarch2() {
		Map ishaTimes = ishaTimes3;
		ishaTimes.put("01:03", "07:51 PM");
		ishaTimes.put("02:03", "07:51 PM");
		ishaTimes.put("03:03", "07:51 PM");
		ishaTimes.put("04:03", "07:51 PM");
		ishaTimes.put("05:03", "07:51 PM");
		ishaTimes.put("06:03", "07:51 PM");
		ishaTimes.put("07:03", "07:51 PM");
		ishaTimes.put("08:03", "07:51 PM");
		ishaTimes.put("09:03", "07:52 PM");
		ishaTimes.put("10:03", "07:52 PM");
		ishaTimes.put("11:03", "07:52 PM");
		ishaTimes.put("12:03", "07:52 PM");
		ishaTimes.put("13:03", "07:52 PM");
		ishaTimes.put("14:03", "07:52 PM");
		ishaTimes.put("15:03", "07:52 PM");
		ishaTimes.put("16:03", "07:52 PM");
		ishaTimes.put("17:03", "07:52 PM");
		ishaTimes.put("18:03", "07:52 PM");
		ishaTimes.put("19:03", "07:52 PM");
		ishaTimes.put("20:03", "07:52 PM");
		ishaTimes.put("21:03", "07:53 PM");
		ishaTimes.put("22:03", "07:53 PM");
		ishaTimes.put("23:03", "07:53 PM");
		ishaTimes.put("24:03", "07:53 PM");
		ishaTimes.put("25:03", "07:53 PM");
		ishaTimes.put("26:03", "07:53 PM");
		ishaTimes.put("27:03", "07:53 PM");
		ishaTimes.put("28:03", "07:53 PM");
		ishaTimes.put("29:03", "07:53 PM");
		ishaTimes.put("30:03", "07:53 PM");
		ishaTimes.put("31:03", "07:54 PM");
	}

	/**
	 * March Maghrib moves only from "06:40 PM" to "06:43 PM" across the month, so neighbouring
	 * days often share a value. Equal values for consecutive keys are expected, not duplicates to
	 * merge.
	 */
	public static void loadMaghribMarch3() {
		maghribTimes2.put("01:03", "06:40 PM");
		maghribTimes2.put("02:03", "06:40 PM");
		maghribTimes2.put("03:03", "06:40 PM");
		maghribTimes2.put("04:03", "06:40 PM");
		maghribTimes2.put("05:03", "06:41 PM");
		maghribTimes2.put("06:03", "06:41 PM");
		maghribTimes2.put("07:03", "06:41 PM");
		maghribTimes2.put("08:03", "06:41 PM");
		maghribTimes2.put("09:03", "06:41 PM");
		maghribTimes2.put("10:03", "06:41 PM");
		maghribTimes2.put("11:03", "06:41 PM");
		maghribTimes2.put("12:03", "06:41 PM");
		maghribTimes2.put("13:03", "06:41 PM");
		maghribTimes2.put("14:03", "06:41 PM");
		maghribTimes2.put("15:03", "06:42 PM");
		maghribTimes2.put("16:03", "06:42 PM");
		maghribTimes2.put("17:03", "06:42 PM");
		maghribTimes2.put("18:03", "06:42 PM");
		maghribTimes2.put("19:03", "06:42 PM");
		maghribTimes2.put("20:03", "06:42 PM");
		maghribTimes2.put("21:03", "06:42 PM");
		maghribTimes2.put("22:03", "06:42 PM");
		maghribTimes2.put("23:03", "06:42 PM");
		maghribTimes2.put("24:03", "06:42 PM");
		maghribTimes2.put("25:03", "06:42 PM");
		maghribTimes2.put("26:03", "06:42 PM");
		maghribTimes2.put("27:03", "06:42 PM");
		maghribTimes2.put("28:03", "06:42 PM");
		maghribTimes2.put("29:03", "06:43 PM");
		maghribTimes2.put("30:03", "06:43 PM");
		maghribTimes2.put("31:03", "06:43 PM");
	}

	/**
	 * Includes a "29:02" entry, so a February lookup finds a value in leap years too. In other
	 * years the key is simply never asked for. Its value matches the 28th ("06:47 AM").
	 */
	public static void loadMorningFeb() {
		sunriseTimes2.put("01:02", "06:56 AM");
		sunriseTimes2.put("02:02", "06:56 AM");
		sunriseTimes2.put("03:02", "06:56 AM");
		sunriseTimes2.put("04:02", "06:56 AM");
		sunriseTimes2.put("05:02", "06:56 AM");
		sunriseTimes2.put("06:02", "06:56 AM");
		sunriseTimes2.put("07:02", "06:55 AM");
		sunriseTimes2.put("08:02", "06:55 AM");
		sunriseTimes2.put("09:02", "06:55 AM");
		sunriseTimes2.put("10:02", "06:55 AM");
		sunriseTimes2.put("11:02", "06:54 AM");
		sunriseTimes2.put("12:02", "06:54 AM");
		sunriseTimes2.put("13:02", "06:53 AM");
		sunriseTimes2.put("14:02", "06:53 AM");
		sunriseTimes2.put("15:02", "06:53 AM");
		sunriseTimes2.put("16:02", "06:53 AM");
		sunriseTimes2.put("17:02", "06:52 AM");
		sunriseTimes2.put("18:02", "06:52 AM");
		sunriseTimes2.put("19:02", "06:51 AM");
		sunriseTimes2.put("20:02", "06:51 AM");
		sunriseTimes2.put("21:02", "06:50 AM");
		sunriseTimes2.put("22:02", "06:50 AM");
		sunriseTimes2.put("23:02", "06:49 AM");
		sunriseTimes2.put("24:02", "06:49 AM");
		sunriseTimes2.put("25:02", "06:48 AM");
		sunriseTimes2.put("26:02", "06:48 AM");
		sunriseTimes2.put("27:02", "06:47 AM");
		sunriseTimes2.put("28:02", "06:47 AM");
		sunriseTimes2.put("29:02", "06:47 AM");
	}

	/**
	 * May Asr rises by about a minute every two days, for example "03:38 PM" on "01:05" and "03:52
	 * PM" on "31:05".
	 */
	public static void loadAsrMay3() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:05", "03:38 PM");
		asrTimes.put("02:05", "03:38 PM");
		asrTimes.put("03:05", "03:39 PM");
		asrTimes.put("04:05", "03:39 PM");
		asrTimes.put("05:05", "03:40 PM");
		asrTimes.put("06:05", "03:40 PM");
		asrTimes.put("07:05", "03:41 PM");
		asrTimes.put("08:05", "03:41 PM");
		asrTimes.put("09:05", "03:42 PM");
		asrTimes.put("10:05", "03:42 PM");
		asrTimes.put("11:05", "03:43 PM");
		asrTimes.put("12:05", "03:43 PM");
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:45 PM");
		asrTimes.put("16:05", "03:45 PM");
		asrTimes.put("17:05", "03:46 PM");
		asrTimes.put("18:05", "03:46 PM");
		asrTimes.put("19:05", "03:47 PM");
		asrTimes.put("20:05", "03:47 PM");
		asrTimes.put("21:05", "03:48 PM");
		asrTimes.put("22:05", "03:48 PM");
		asrTimes.put("23:05", "03:49 PM");
		asrTimes.put("24:05", "03:49 PM");
		asrTimes.put("25:05", "03:50 PM");
		asrTimes.put("26:05", "03:50 PM");
		asrTimes.put("27:05", "03:50 PM");
		asrTimes.put("28:05", "03:50 PM");
		asrTimes.put("29:05", "03:51 PM");
		asrTimes.put("30:05", "03:51 PM");
		asrTimes.put("31:05", "03:52 PM");
	}

	/**
	 * May Dhuhr dips from "12:30 PM" to "12:29 PM" between the 9th and 22nd and then returns to
	 * "12:30 PM".
	 */
	public static void loadDhuhrMay3() {
		dhuhrTimes3.put("01:05", "12:30 PM");
		dhuhrTimes3.put("02:05", "12:30 PM");
		dhuhrTimes3.put("03:05", "12:30 PM");
		dhuhrTimes3.put("04:05", "12:30 PM");
		dhuhrTimes3.put("05:05", "12:30 PM");
		dhuhrTimes3.put("06:05", "12:30 PM");
		dhuhrTimes3.put("07:05", "12:30 PM");
		dhuhrTimes3.put("08:05", "12:30 PM");
		dhuhrTimes3.put("09:05", "12:29 PM");
		dhuhrTimes3.put("10:05", "12:29 PM");
		dhuhrTimes3.put("11:05", "12:29 PM");
		dhuhrTimes3.put("12:05", "12:29 PM");
		dhuhrTimes3.put("13:05", "12:29 PM");
		dhuhrTimes3.put("14:05", "12:29 PM");
		dhuhrTimes3.put("15:05", "12:29 PM");
		dhuhrTimes3.put("16:05", "12:29 PM");
		dhuhrTimes3.put("17:05", "12:29 PM");
		dhuhrTimes3.put("18:05", "12:29 PM");
		dhuhrTimes3.put("19:05", "12:29 PM");
		dhuhrTimes3.put("20:05", "12:29 PM");
		dhuhrTimes3.put("21:05", "12:29 PM");
		dhuhrTimes3.put("22:05", "12:29 PM");
		dhuhrTimes3.put("23:05", "12:30 PM");
		dhuhrTimes3.put("24:05", "12:30 PM");
		dhuhrTimes3.put("25:05", "12:30 PM");
		dhuhrTimes3.put("26:05", "12:30 PM");
		dhuhrTimes3.put("27:05", "12:30 PM");
		dhuhrTimes3.put("28:05", "12:30 PM");
		dhuhrTimes3.put("29:05", "12:30 PM");
		dhuhrTimes3.put("30:05", "12:30 PM");
		dhuhrTimes3.put("31:05", "12:30 PM");
	}

	/**
	 * May Fajr gets earlier through the month, from "04:50 AM" down to "04:38 AM".
	 */
	public static void loadFajrMay3() {
		fajrTimes2.put("01:05", "04:50 AM");
		fajrTimes2.put("02:05", "04:50 AM");
		fajrTimes2.put("03:05", "04:48 AM");
		fajrTimes2.put("04:05", "04:48 AM");
		fajrTimes2.put("05:05", "04:47 AM");
		fajrTimes2.put("06:05", "04:47 AM");
		fajrTimes2.put("07:05", "04:47 AM");
		fajrTimes2.put("08:05", "04:47 AM");
		fajrTimes2.put("09:05", "04:46 AM");
		fajrTimes2.put("10:05", "04:46 AM");
		fajrTimes2.put("11:05", "04:45 AM");
		fajrTimes2.put("12:05", "04:45 AM");
		fajrTimes2.put("13:05", "04:44 AM");
		fajrTimes2.put("14:05", "04:44 AM");
		fajrTimes2.put("15:05", "04:43 AM");
		fajrTimes2.put("16:05", "04:43 AM");
		fajrTimes2.put("17:05", "04:42 AM");
		fajrTimes2.put("18:05", "04:42 AM");
		fajrTimes2.put("19:05", "04:41 AM");
		fajrTimes2.put("20:05", "04:41 AM");
		fajrTimes2.put("21:05", "04:41 AM");
		fajrTimes2.put("22:05", "04:41 AM");
		fajrTimes2.put("23:05", "04:40 AM");
		fajrTimes2.put("24:05", "04:40 AM");
		fajrTimes2.put("25:05", "04:39 AM");
		fajrTimes2.put("26:05", "04:39 AM");
		fajrTimes2.put("27:05", "04:39 AM");
		fajrTimes2.put("28:05", "04:39 AM");
		fajrTimes2.put("29:05", "04:38 AM");
		fajrTimes2.put("30:05", "04:38 AM");
		fajrTimes2.put("31:05", "04:38 AM");
	}

	public static void loadIshaMay3() {
		Map ishaTimes = ishaTimes3;
		ishaTimes.put("01:05", "08:00 PM");
		ishaTimes.put("02:05", "08:00 PM");
		ishaTimes.put("03:05", "08:01 PM");
		ishaTimes.put("04:05", "08:01 PM");
		ishaTimes.put("05:05", "08:01 PM");
		ishaTimes.put("06:05", "08:01 PM");
		ishaTimes.put("07:05", "08:02 PM");
		ishaTimes.put("08:05", "08:02 PM");
		ishaTimes.put("09:05", "08:03 PM");
		ishaTimes.put("10:05", "08:03 PM");
		ishaTimes.put("11:05", "08:04 PM");
		ishaTimes.put("12:05", "08:04 PM");
		ishaTimes.put("13:05", "08:04 PM");
		ishaTimes.put("14:05", "08:04 PM");
		ishaTimes.put("15:05", "08:05 PM");
		ishaTimes.put("16:05", "08:05 PM");
		ishaTimes.put("17:05", "08:06 PM");
		ishaTimes.put("18:05", "08:06 PM");
		ishaTimes.put("19:05", "08:07 PM");
		ishaTimes.put("20:05", "08:07 PM");
		ishaTimes.put("21:05", "08:07 PM");
		ishaTimes.put("22:05", "08:07 PM");
		ishaTimes.put("23:05", "08:08 PM");
		ishaTimes.put("24:05", "08:08 PM");
		ishaTimes.put("25:05", "08:09 PM");
		ishaTimes.put("26:05", "08:09 PM");
		ishaTimes.put("27:05", "08:10 PM");
		ishaTimes.put("28:05", "08:10 PM");
		ishaTimes.put("29:05", "08:11 PM");
		ishaTimes.put("30:05", "08:11 PM");
		ishaTimes.put("31:05", "08:11 PM");
	}

	public static void loadMaghribMay3() {
		maghribTimes2.put("01:05", "06:46 PM");
		maghribTimes2.put("02:05", "06:46 PM");
		maghribTimes2.put("03:05", "06:46 PM");
		maghribTimes2.put("04:05", "06:46 PM");
		maghribTimes2.put("05:05", "06:47 PM");
		maghribTimes2.put("06:05", "06:47 PM");
		maghribTimes2.put("07:05", "06:47 PM");
		maghribTimes2.put("08:05", "06:47 PM");
		maghribTimes2.put("09:05", "06:48 PM");
		maghribTimes2.put("10:05", "06:48 PM");
		maghribTimes2.put("11:05", "06:48 PM");
		maghribTimes2.put("12:05", "06:48 PM");
		maghribTimes2.put("13:05", "06:48 PM");
		maghribTimes2.put("14:05", "06:48 PM");
		maghribTimes2.put("15:05", "06:49 PM");
		maghribTimes2.put("16:05", "06:49 PM");
		maghribTimes2.put("17:05", "06:49 PM");
		maghribTimes2.put("18:05", "06:49 PM");
		maghribTimes2.put("19:05", "06:50 PM");
		maghribTimes2.put("20:05", "06:50 PM");
		maghribTimes2.put("21:05", "06:51 PM");
		maghribTimes2.put("22:05", "06:51 PM");
		maghribTimes2.put("23:05", "06:51 PM");
		maghribTimes2.put("24:05", "06:51 PM");
		maghribTimes2.put("25:05", "06:52 PM");
		maghribTimes2.put("26:05", "06:52 PM");
		maghribTimes2.put("27:05", "06:52 PM");
		maghribTimes2.put("28:05", "06:52 PM");
		maghribTimes2.put("29:05", "06:53 PM");
		maghribTimes2.put("30:05", "06:53 PM");
		maghribTimes2.put("31:05", "06:53 PM");
	}

	/**
	 * January sunrise rises to "06:57 AM" late in the month and drops back to "06:56 AM" on
	 * "31:01". That value equals the "01:02" entry in the February loader, so the two tables join
	 * without a jump.
	 */
	public static void loadMorningJan() {
		sunriseTimes2.put("01:01", "06:52 AM");
		sunriseTimes2.put("02:01", "06:52 AM");
		sunriseTimes2.put("03:01", "06:53 AM");
		sunriseTimes2.put("04:01", "06:53 AM");
		sunriseTimes2.put("05:01", "06:53 AM");
		sunriseTimes2.put("06:01", "06:53 AM");
		sunriseTimes2.put("07:01", "06:54 AM");
		sunriseTimes2.put("08:01", "06:54 AM");
		sunriseTimes2.put("09:01", "06:55 AM");
		sunriseTimes2.put("10:01", "06:55 AM");
		sunriseTimes2.put("11:01", "06:55 AM");
		sunriseTimes2.put("12:01", "06:55 AM");
		sunriseTimes2.put("13:01", "06:56 AM");
		sunriseTimes2.put("14:01", "06:56 AM");
		sunriseTimes2.put("15:01", "06:56 AM");
		sunriseTimes2.put("16:01", "06:56 AM");
		sunriseTimes2.put("17:01", "06:56 AM");
		sunriseTimes2.put("18:01", "06:56 AM");
		sunriseTimes2.put("19:01", "06:56 AM");
		sunriseTimes2.put("20:01", "06:56 AM");
		sunriseTimes2.put("21:01", "06:57 AM");
		sunriseTimes2.put("22:01", "06:57 AM");
		sunriseTimes2.put("23:01", "06:57 AM");
		sunriseTimes2.put("24:01", "06:57 AM");
		sunriseTimes2.put("25:01", "06:57 AM");
		sunriseTimes2.put("26:01", "06:57 AM");
		sunriseTimes2.put("27:01", "06:57 AM");
		sunriseTimes2.put("28:01", "06:57 AM");
		sunriseTimes2.put("29:01", "06:57 AM");
		sunriseTimes2.put("30:01", "06:57 AM");
		sunriseTimes2.put("31:01", "06:56 AM");
	}

	/**
	 * November Asr stays between "03:34 PM" and "03:36 PM" for the whole month.
	 */
	public static void loadAsrNovember4() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:11", "03:35 PM");
		asrTimes.put("02:11", "03:35 PM");
		asrTimes.put("03:11", "03:35 PM");
		asrTimes.put("04:11", "03:35 PM");
		asrTimes.put("05:11", "03:34 PM");
		asrTimes.put("06:11", "03:34 PM");
		asrTimes.put("07:11", "03:34 PM");
		asrTimes.put("08:11", "03:34 PM");
		asrTimes.put("09:11", "03:34 PM");
		asrTimes.put("10:11", "03:34 PM");
		asrTimes.put("11:11", "03:34 PM");
		asrTimes.put("12:11", "03:34 PM");
		asrTimes.put("13:11", "03:34 PM");
		asrTimes.put("14:11", "03:34 PM");
		asrTimes.put("15:11", "03:34 PM");
		asrTimes.put("16:11", "03:34 PM");
		asrTimes.put("17:11", "03:34 PM");
		asrTimes.put("18:11", "03:34 PM");
		asrTimes.put("19:11", "03:34 PM");
		asrTimes.put("20:11", "03:34 PM");
		asrTimes.put("21:11", "03:34 PM");
		asrTimes.put("22:11", "03:34 PM");
		asrTimes.put("23:11", "03:35 PM");
		asrTimes.put("24:11", "03:35 PM");
		asrTimes.put("25:11", "03:35 PM");
		asrTimes.put("26:11", "03:35 PM");
		asrTimes.put("27:11", "03:35 PM");
		asrTimes.put("28:11", "03:35 PM");
		asrTimes.put("29:11", "03:36 PM");
		asrTimes.put("30:11", "03:36 PM");
		asrTimes.put("31:11", "03:36 PM");
	}

	/**
	 * November Dhuhr holds at "12:17 PM" until the 16th and then climbs to "12:21 PM".
	 */
	public static void loadDhuhrNovember3() {
		dhuhrTimes3.put("01:11", "12:17 PM");
		dhuhrTimes3.put("02:11", "12:17 PM");
		dhuhrTimes3.put("03:11", "12:17 PM");
		dhuhrTimes3.put("04:11", "12:17 PM");
		dhuhrTimes3.put("05:11", "12:17 PM");
		dhuhrTimes3.put("06:11", "12:17 PM");
		dhuhrTimes3.put("07:11", "12:17 PM");
		dhuhrTimes3.put("08:11", "12:17 PM");
		dhuhrTimes3.put("09:11", "12:17 PM");
		dhuhrTimes3.put("10:11", "12:17 PM");
		dhuhrTimes3.put("11:11", "12:17 PM");
		dhuhrTimes3.put("12:11", "12:17 PM");
		dhuhrTimes3.put("13:11", "12:17 PM");
		dhuhrTimes3.put("14:11", "12:17 PM");
		dhuhrTimes3.put("15:11", "12:17 PM");
		dhuhrTimes3.put("16:11", "12:17 PM");
		dhuhrTimes3.put("17:11", "12:18 PM");
		dhuhrTimes3.put("18:11", "12:18 PM");
		dhuhrTimes3.put("19:11", "12:18 PM");
		dhuhrTimes3.put("20:11", "12:18 PM");
		dhuhrTimes3.put("21:11", "12:19 PM");
		dhuhrTimes3.put("22:11", "12:19 PM");
		dhuhrTimes3.put("23:11", "12:19 PM");
		dhuhrTimes3.put("24:11", "12:19 PM");
		dhuhrTimes3.put("25:11", "12:20 PM");
		dhuhrTimes3.put("26:11", "12:20 PM");
		dhuhrTimes3.put("27:11", "12:20 PM");
		dhuhrTimes3.put("28:11", "12:20 PM");
		dhuhrTimes3.put("29:11", "12:21 PM");
		dhuhrTimes3.put("30:11", "12:21 PM");
		dhuhrTimes3.put("31:11", "12:21 PM");
	}

	/**
	 * November Fajr moves later through the month, from "05:04 AM" to "05:12 AM". This is the
	 * reverse of the March and May tables, where it moves earlier.
	 */
	public static void loadFajrNovember3() {
		fajrTimes2.put("01:11", "05:04 AM");
		fajrTimes2.put("02:11", "05:04 AM");
		fajrTimes2.put("03:11", "05:04 AM");
		fajrTimes2.put("04:11", "05:04 AM");
		fajrTimes2.put("05:11", "05:05 AM");
		fajrTimes2.put("06:11", "05:05 AM");
		fajrTimes2.put("07:11", "05:05 AM");
		fajrTimes2.put("08:11", "05:05 AM");
		fajrTimes2.put("09:11", "05:05 AM");
		fajrTimes2.put("10:11", "05:05 AM");
		fajrTimes2.put("11:11", "05:05 AM");
		fajrTimes2.put("12:11", "05:05 AM");
		fajrTimes2.put("13:11", "05:06 AM");
		fajrTimes2.put("14:11", "05:06 AM");
		fajrTimes2.put("15:11", "05:06 AM");
		fajrTimes2.put("16:11", "05:06 AM");
		fajrTimes2.put("17:11", "05:07 AM");
		fajrTimes2.put("18:11", "05:07 AM");
		fajrTimes2.put("19:11", "05:08 AM");
		fajrTimes2.put("20:11", "05:08 AM");
		fajrTimes2.put("21:11", "05:08 AM");
		fajrTimes2.put("22:11", "05:08 AM");
		fajrTimes2.put("23:11", "05:09 AM");
		fajrTimes2.put("24:11", "05:09 AM");
		fajrTimes2.put("25:11", "05:10 AM");
		fajrTimes2.put("26:11", "05:10 AM");
		fajrTimes2.put("27:11", "05:11 AM");
		fajrTimes2.put("28:11", "05:11 AM");
		fajrTimes2.put("29:11", "05:11 AM");
		fajrTimes2.put("30:11", "05:11 AM");
		fajrTimes2.put("31:11", "05:12 AM");
	}


// Each table maps a "DD:MM" date key to a formatted time of day.

    /**
     * Each fill method writes one month into one shared static table. The month is the "MM" half
     * of every key and matches the method's two-digit suffix. All six tables start out as whatever
     * the caller assigned, so the matching field must already hold a Map before any fill runs, or
     * the first put throws NullPointerException.
     */
    public static void fillAsr10() {
        // Keys are zero-padded "DD:MM" (day first), so a lookup must build "05:10" for 5 October,
        // not "5:10" or "10:05". Values are zero-padded 12-hour "hh:mm AM/PM" text. They sort as
        // strings only within the same AM/PM half, so comparing times needs parsing, not string
        // order.
        asrTimes2.put("01:10", "03:41 PM");
        asrTimes2.put("02:10", "03:41 PM");
        asrTimes2.put("03:10", "03:41 PM");
        asrTimes2.put("04:10", "03:41 PM");
        asrTimes2.put("05:10", "03:40 PM");
        asrTimes2.put("06:10", "03:40 PM");
        asrTimes2.put("07:10", "03:40 PM");
        asrTimes2.put("08:10", "03:40 PM");
        asrTimes2.put("09:10", "03:39 PM");
        asrTimes2.put("10:10", "03:39 PM");
        asrTimes2.put("11:10", "03:39 PM");
        asrTimes2.put("12:10", "03:39 PM");
        asrTimes2.put("13:10", "03:38 PM");
        asrTimes2.put("14:10", "03:38 PM");
        asrTimes2.put("15:10", "03:38 PM");
        asrTimes2.put("16:10", "03:38 PM");
        asrTimes2.put("17:10", "03:38 PM");
        asrTimes2.put("18:10", "03:38 PM");
        asrTimes2.put("19:10", "03:37 PM");
        asrTimes2.put("20:10", "03:37 PM");
        asrTimes2.put("21:10", "03:37 PM");
        asrTimes2.put("22:10", "03:37 PM");
        asrTimes2.put("23:10", "03:36 PM");
        asrTimes2.put("24:10", "03:36 PM");
        asrTimes2.put("25:10", "03:36 PM");
        asrTimes2.put("26:10", "03:36 PM");
        asrTimes2.put("27:10", "03:36 PM");
        asrTimes2.put("28:10", "03:36 PM");
        asrTimes2.put("29:10", "03:35 PM");
        asrTimes2.put("30:10", "03:35 PM");
        asrTimes2.put("31:10", "03:35 PM");
    }

    /**
     * Dhuhr values here are all PM even though they fall just after noon. In 12-hour form, "12:23
     * PM" is 12:23 in 24-hour time, not 00:23.
     */
    public static void fillDhuhr10() {
        dhuhrTimes3.put("01:10", "12:23 PM");
        dhuhrTimes3.put("02:10", "12:23 PM");
        dhuhrTimes3.put("03:10", "12:22 PM");
        dhuhrTimes3.put("04:10", "12:22 PM");
        dhuhrTimes3.put("05:10", "12:22 PM");
        dhuhrTimes3.put("06:10", "12:22 PM");
        dhuhrTimes3.put("07:10", "12:21 PM");
        dhuhrTimes3.put("08:10", "12:21 PM");
        dhuhrTimes3.put("09:10", "12:21 PM");
        dhuhrTimes3.put("10:10", "12:21 PM");
        dhuhrTimes3.put("11:10", "12:20 PM");
        dhuhrTimes3.put("12:10", "12:20 PM");
        dhuhrTimes3.put("13:10", "12:19 PM");
        dhuhrTimes3.put("14:10", "12:19 PM");
        dhuhrTimes3.put("15:10", "12:19 PM");
        dhuhrTimes3.put("16:10", "12:19 PM");
        dhuhrTimes3.put("17:10", "12:19 PM");
        dhuhrTimes3.put("18:10", "12:19 PM");
        dhuhrTimes3.put("19:10", "12:18 PM");
        dhuhrTimes3.put("20:10", "12:18 PM");
        dhuhrTimes3.put("21:10", "12:18 PM");
        dhuhrTimes3.put("22:10", "12:18 PM");
        dhuhrTimes3.put("23:10", "12:17 PM");
        dhuhrTimes3.put("24:10", "12:17 PM");
        dhuhrTimes3.put("25:10", "12:17 PM");
        dhuhrTimes3.put("26:10", "12:17 PM");
        dhuhrTimes3.put("27:10", "12:17 PM");
        dhuhrTimes3.put("28:10", "12:17 PM");
        dhuhrTimes3.put("29:10", "12:17 PM");
        dhuhrTimes3.put("30:10", "12:17 PM");
        dhuhrTimes3.put("31:10", "12:17 PM");
    }

    /**
     * Fajr times in this month stay within three minutes, 05:02 to 05:04. The month still needs
     * all 31 explicit entries, because there is no fallback from a missing day to a neighbouring
     * one.
     */
    public static void fillFajr10() {
        fajrTimes2.put("01:10", "05:02 AM");
        fajrTimes2.put("02:10", "05:02 AM");
        fajrTimes2.put("03:10", "05:02 AM");
        fajrTimes2.put("04:10", "05:02 AM");
        fajrTimes2.put("05:10", "05:02 AM");
        fajrTimes2.put("06:10", "05:02 AM");
        fajrTimes2.put("07:10", "05:02 AM");
        fajrTimes2.put("08:10", "05:02 AM");
        fajrTimes2.put("09:10", "05:02 AM");
        fajrTimes2.put("10:10", "05:02 AM");
        fajrTimes2.put("11:10", "05:02 AM");
        fajrTimes2.put("12:10", "05:02 AM");
        fajrTimes2.put("13:10", "05:02 AM");
        fajrTimes2.put("14:10", "05:02 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:03 AM");
        fajrTimes2.put("22:10", "05:03 AM");
        fajrTimes2.put("23:10", "05:03 AM");
        fajrTimes2.put("24:10", "05:03 AM");
        fajrTimes2.put("25:10", "05:03 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:04 AM");
        fajrTimes2.put("30:10", "05:04 AM");
        fajrTimes2.put("31:10", "05:04 AM");
    }

    /**
     * Isha values often repeat for two consecutive days, for example 01:10 and 02:10 are both
     * 07:32 PM. Each day still has its own key, so a change to one day does not carry over to its
     * pair.
     */
    public static void fillIsha10() {
        ishaTimes3.put("01:10", "07:32 PM");
        ishaTimes3.put("02:10", "07:32 PM");
        ishaTimes3.put("03:10", "07:31 PM");
        ishaTimes3.put("04:10", "07:31 PM");
        ishaTimes3.put("05:10", "07:29 PM");
        ishaTimes3.put("06:10", "07:29 PM");
        ishaTimes3.put("07:10", "07:28 PM");
        ishaTimes3.put("08:10", "07:28 PM");
        ishaTimes3.put("09:10", "07:27 PM");
        ishaTimes3.put("10:10", "07:27 PM");
        ishaTimes3.put("11:10", "07:26 PM");
        ishaTimes3.put("12:10", "07:26 PM");
        ishaTimes3.put("13:10", "07:25 PM");
        ishaTimes3.put("14:10", "07:25 PM");
        ishaTimes3.put("15:10", "07:24 PM");
        ishaTimes3.put("16:10", "07:24 PM");
        ishaTimes3.put("17:10", "07:23 PM");
        ishaTimes3.put("18:10", "07:23 PM");
        ishaTimes3.put("19:10", "07:22 PM");
        ishaTimes3.put("20:10", "07:22 PM");
        ishaTimes3.put("21:10", "07:21 PM");
        ishaTimes3.put("22:10", "07:21 PM");
        ishaTimes3.put("23:10", "07:20 PM");
        ishaTimes3.put("24:10", "07:20 PM");
        ishaTimes3.put("25:10", "07:19 PM");
        ishaTimes3.put("26:10", "07:19 PM");
        ishaTimes3.put("27:10", "07:18 PM");
        ishaTimes3.put("28:10", "07:18 PM");
        ishaTimes3.put("29:10", "07:18 PM");
        ishaTimes3.put("30:10", "07:18 PM");
        ishaTimes3.put("31:10", "07:17 PM");
    }

    /**
     * Across this month Maghrib moves from 06:22 PM to 06:05 PM, a 17-minute drift. The last day
     * of September ("31:09") and the first of October ("01:10") both hold 06:22 PM, so the two
     * months meet without a jump.
     */
    public static void fillMaghrib10() {
        maghribTimes2.put("01:10", "06:22 PM");
        maghribTimes2.put("02:10", "06:22 PM");
        maghribTimes2.put("03:10", "06:20 PM");
        maghribTimes2.put("04:10", "06:20 PM");
        maghribTimes2.put("05:10", "06:19 PM");
        maghribTimes2.put("06:10", "06:19 PM");
        maghribTimes2.put("07:10", "06:18 PM");
        maghribTimes2.put("08:10", "06:18 PM");
        maghribTimes2.put("09:10", "06:16 PM");
        maghribTimes2.put("10:10", "06:16 PM");
        maghribTimes2.put("11:10", "06:15 PM");
        maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:14 PM");
        maghribTimes2.put("14:10", "06:14 PM");
        maghribTimes2.put("15:10", "06:13 PM");
        maghribTimes2.put("16:10", "06:13 PM");
        maghribTimes2.put("17:10", "06:11 PM");
        maghribTimes2.put("18:10", "06:11 PM");
        maghribTimes2.put("19:10", "06:10 PM");
        maghribTimes2.put("20:10", "06:10 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:09 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:08 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:07 PM");
        maghribTimes2.put("27:10", "06:07 PM");
        maghribTimes2.put("28:10", "06:07 PM");
        maghribTimes2.put("29:10", "06:06 PM");
        maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Sunrise keeps its own table. Its months are filled by their own methods, and each covers
     * only the month in its suffix.
     */
    public static void loadMorningJun() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
        sunriseTimes2.put("31:06", "06:07 AM");
    }

    /**
     * September's Asr stays at 03:43 PM through day 22 and ends at 03:41 PM. That is the value
     * October's table starts from.
     */
    public static void fillAsr09() {
        asrTimes2.put("01:09", "03:43 PM");
        asrTimes2.put("02:09", "03:43 PM");
        asrTimes2.put("03:09", "03:43 PM");
        asrTimes2.put("04:09", "03:43 PM");
        asrTimes2.put("05:09", "03:43 PM");
        asrTimes2.put("06:09", "03:43 PM");
        asrTimes2.put("07:09", "03:43 PM");
        asrTimes2.put("08:09", "03:43 PM");
        asrTimes2.put("09:09", "03:43 PM");
        asrTimes2.put("10:09", "03:43 PM");
        asrTimes2.put("11:09", "03:43 PM");
        asrTimes2.put("12:09", "03:43 PM");
        asrTimes2.put("13:09", "03:43 PM");
        asrTimes2.put("14:09", "03:43 PM");
        asrTimes2.put("15:09", "03:43 PM");
        asrTimes2.put("16:09", "03:43 PM");
        asrTimes2.put("17:09", "03:43 PM");
        asrTimes2.put("18:09", "03:43 PM");
        asrTimes2.put("19:09", "03:43 PM");
        asrTimes2.put("20:09", "03:43 PM");
        asrTimes2.put("21:09", "03:43 PM");
        asrTimes2.put("22:09", "03:43 PM");
        asrTimes2.put("23:09", "03:42 PM");
        asrTimes2.put("24:09", "03:42 PM");
        asrTimes2.put("25:09", "03:42 PM");
        asrTimes2.put("26:09", "03:42 PM");
        asrTimes2.put("27:09", "03:42 PM");
        asrTimes2.put("28:09", "03:42 PM");
        asrTimes2.put("29:09", "03:41 PM");
        asrTimes2.put("30:09", "03:41 PM");
        asrTimes2.put("31:09", "03:41 PM");
    }

    /**
     * Dhuhr runs from 12:33 PM down to 12:23 PM. The "31:09" value equals October's first-day
     * value, 12:23 PM.
     */
    public static void fillDhuhr09() {
        dhuhrTimes3.put("01:09", "12:33 PM");
        dhuhrTimes3.put("02:09", "12:33 PM");
        dhuhrTimes3.put("03:09", "12:33 PM");
        dhuhrTimes3.put("04:09", "12:33 PM");
        dhuhrTimes3.put("05:09", "12:32 PM");
        dhuhrTimes3.put("06:09", "12:32 PM");
        dhuhrTimes3.put("07:09", "12:31 PM");
        dhuhrTimes3.put("08:09", "12:31 PM");
        dhuhrTimes3.put("09:09", "12:31 PM");
        dhuhrTimes3.put("10:09", "12:31 PM");
        dhuhrTimes3.put("11:09", "12:30 PM");
        dhuhrTimes3.put("12:09", "12:30 PM");
        dhuhrTimes3.put("13:09", "12:29 PM");
        dhuhrTimes3.put("14:09", "12:29 PM");
        dhuhrTimes3.put("15:09", "12:29 PM");
        dhuhrTimes3.put("16:09", "12:29 PM");
        dhuhrTimes3.put("17:09", "12:28 PM");
        dhuhrTimes3.put("18:09", "12:28 PM");
        dhuhrTimes3.put("19:09", "12:27 PM");
        dhuhrTimes3.put("20:09", "12:27 PM");
        dhuhrTimes3.put("21:09", "12:26 PM");
        dhuhrTimes3.put("22:09", "12:26 PM");
        dhuhrTimes3.put("23:09", "12:26 PM");
        dhuhrTimes3.put("24:09", "12:26 PM");
        dhuhrTimes3.put("25:09", "12:25 PM");
        dhuhrTimes3.put("26:09", "12:25 PM");
        dhuhrTimes3.put("27:09", "12:24 PM");
        dhuhrTimes3.put("28:09", "12:24 PM");
        dhuhrTimes3.put("29:09", "12:24 PM");
        dhuhrTimes3.put("30:09", "12:24 PM");
        dhuhrTimes3.put("31:09", "12:23 PM");
    }

    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "05:01 AM");
        fajrTimes2.put("02:09", "05:01 AM");
        fajrTimes2.put("03:09", "05:01 AM");
        fajrTimes2.put("04:09", "05:01 AM");
        fajrTimes2.put("05:09", "05:01 AM");
        fajrTimes2.put("06:09", "05:01 AM");
        fajrTimes2.put("07:09", "05:02 AM");
        fajrTimes2.put("08:09", "05:02 AM");
        fajrTimes2.put("09:09", "05:02 AM");
        fajrTimes2.put("10:09", "05:02 AM");
        fajrTimes2.put("11:09", "05:02 AM");
        fajrTimes2.put("12:09", "05:02 AM");
        fajrTimes2.put("13:09", "05:02 AM");
        fajrTimes2.put("14:09", "05:02 AM");
        fajrTimes2.put("15:09", "05:02 AM");
        fajrTimes2.put("16:09", "05:02 AM");
        fajrTimes2.put("17:09", "05:02 AM");
        fajrTimes2.put("18:09", "05:02 AM");
        fajrTimes2.put("19:09", "05:02 AM");
        fajrTimes2.put("20:09", "05:02 AM");
        fajrTimes2.put("21:09", "05:02 AM");
        fajrTimes2.put("22:09", "05:02 AM");
        fajrTimes2.put("23:09", "05:02 AM");
        fajrTimes2.put("24:09", "05:02 AM");
        fajrTimes2.put("25:09", "05:02 AM");
        fajrTimes2.put("26:09", "05:02 AM");
        fajrTimes2.put("27:09", "05:02 AM");
        fajrTimes2.put("28:09", "05:02 AM");
        fajrTimes2.put("29:09", "05:02 AM");
        fajrTimes2.put("30:09", "05:02 AM");
        fajrTimes2.put("31:09", "05:02 AM");
    }

    /**
     * Isha falls about 21 minutes across the month, from 07:54 PM to 07:33 PM. It ends at 07:33 PM
     * on both "30:09" and "31:09".
     */
    public static void loadIshaSeptember() {
        ishaTimes3.put("01:09", "07:54 PM");
        ishaTimes3.put("02:09", "07:54 PM");
        ishaTimes3.put("03:09", "07:53 PM");
        ishaTimes3.put("04:09", "07:53 PM");
        ishaTimes3.put("05:09", "07:51 PM");
        ishaTimes3.put("06:09", "07:51 PM");
        ishaTimes3.put("07:09", "07:50 PM");
        ishaTimes3.put("08:09", "07:50 PM");
        ishaTimes3.put("09:09", "07:48 PM");
        ishaTimes3.put("10:09", "07:48 PM");
        ishaTimes3.put("11:09", "07:47 PM");
        ishaTimes3.put("12:09", "07:47 PM");
        ishaTimes3.put("13:09", "07:45 PM");
        ishaTimes3.put("14:09", "07:45 PM");
        ishaTimes3.put("15:09", "07:44 PM");
        ishaTimes3.put("16:09", "07:44 PM");
        ishaTimes3.put("17:09", "07:42 PM");
        ishaTimes3.put("18:09", "07:42 PM");
        ishaTimes3.put("19:09", "07:41 PM");
        ishaTimes3.put("20:09", "07:41 PM");
        ishaTimes3.put("21:09", "07:39 PM");
        ishaTimes3.put("22:09", "07:39 PM");
        ishaTimes3.put("23:09", "07:38 PM");
        ishaTimes3.put("24:09", "07:38 PM");
        ishaTimes3.put("25:09", "07:36 PM");
        ishaTimes3.put("26:09", "07:36 PM");
        ishaTimes3.put("27:09", "07:35 PM");
        ishaTimes3.put("28:09", "07:35 PM");
        ishaTimes3.put("29:09", "07:33 PM");
        ishaTimes3.put("30:09", "07:33 PM");
        ishaTimes3.put("31:09", "07:33 PM");
    }

    public static void loadSunsetTimes09() {
        eveningTimes2.put("01:09", "06:43 PM");
        eveningTimes2.put("02:09", "06:43 PM");
        eveningTimes2.put("03:09", "06:41 PM");
        eveningTimes2.put("04:09", "06:41 PM");
        eveningTimes2.put("05:09", "06:40 PM");
        eveningTimes2.put("06:09", "06:40 PM");
        eveningTimes2.put("07:09", "06:38 PM");
        eveningTimes2.put("08:09", "06:38 PM");
        eveningTimes2.put("09:09", "06:37 PM");
        eveningTimes2.put("10:09", "06:37 PM");
        eveningTimes2.put("11:09", "06:36 PM");
        eveningTimes2.put("12:09", "06:36 PM");
        eveningTimes2.put("13:09", "06:34 PM");
        eveningTimes2.put("14:09", "06:34 PM");
        eveningTimes2.put("15:09", "06:33 PM");
        eveningTimes2.put("16:09", "06:33 PM");
        eveningTimes2.put("17:09", "06:31 PM");
        eveningTimes2.put("18:09", "06:31 PM");
        eveningTimes2.put("19:09", "06:30 PM");
        eveningTimes2.put("20:09", "06:30 PM");
        eveningTimes2.put("21:09", "06:29 PM");
        eveningTimes2.put("22:09", "06:29 PM");
        eveningTimes2.put("23:09", "06:27 PM");
        eveningTimes2.put("24:09", "06:27 PM");
        eveningTimes2.put("25:09", "06:26 PM");
        eveningTimes2.put("26:09", "06:26 PM");
        eveningTimes2.put("27:09", "06:24 PM");
        eveningTimes2.put("28:09", "06:24 PM");
        eveningTimes2.put("29:09", "06:23 PM");
        eveningTimes2.put("30:09", "06:23 PM");
        eveningTimes2.put("31:09", "06:22 PM");
    }

    /**
     * March sunrise moves earlier by 19 minutes, from 06:46 AM to 06:27 AM, mostly in one-minute
     * steps every two days.
     */
    public static void loadMorningMar() {
        sunriseTimes2.put("01:03", "06:46 AM");
        sunriseTimes2.put("02:03", "06:46 AM");
        sunriseTimes2.put("03:03", "06:45 AM");
        sunriseTimes2.put("04:03", "06:45 AM");
        sunriseTimes2.put("05:03", "06:44 AM");
        sunriseTimes2.put("06:03", "06:44 AM");
        sunriseTimes2.put("07:03", "06:43 AM");
        sunriseTimes2.put("08:03", "06:43 AM");
        sunriseTimes2.put("09:03", "06:42 AM");
        sunriseTimes2.put("10:03", "06:42 AM");
        sunriseTimes2.put("11:03", "06:40 AM");
        sunriseTimes2.put("12:03", "06:40 AM");
        sunriseTimes2.put("13:03", "06:39 AM");
        sunriseTimes2.put("14:03", "06:39 AM");
        sunriseTimes2.put("15:03", "06:38 AM");
        sunriseTimes2.put("16:03", "06:38 AM");
        sunriseTimes2.put("17:03", "06:37 AM");
        sunriseTimes2.put("18:03", "06:37 AM");
        sunriseTimes2.put("19:03", "06:35 AM");
        sunriseTimes2.put("20:03", "06:35 AM");
        sunriseTimes2.put("21:03", "06:34 AM");
        sunriseTimes2.put("22:03", "06:34 AM");
        sunriseTimes2.put("23:03", "06:33 AM");
        sunriseTimes2.put("24:03", "06:33 AM");
        sunriseTimes2.put("25:03", "06:31 AM");
        sunriseTimes2.put("26:03", "06:31 AM");
        sunriseTimes2.put("27:03", "06:30 AM");
        sunriseTimes2.put("28:03", "06:30 AM");
        sunriseTimes2.put("29:03", "06:29 AM");
        sunriseTimes2.put("30:03", "06:29 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

    /**
     * November's Isha starts at 07:17 PM, one minute after October's "31:10" value of 07:17 PM...
     * the two are equal, so the boundary has no jump. It dips to 07:15 PM mid-month and returns to
     * 07:17 PM.
     */
    public static void fillIsha11() {
        ishaTimes3.put("01:11", "07:17 PM");
        ishaTimes3.put("02:11", "07:17 PM");
        ishaTimes3.put("03:11", "07:16 PM");
        ishaTimes3.put("04:11", "07:16 PM");
        ishaTimes3.put("05:11", "07:16 PM");
        ishaTimes3.put("06:11", "07:16 PM");
        ishaTimes3.put("07:11", "07:16 PM");
        ishaTimes3.put("08:11", "07:16 PM");
        ishaTimes3.put("09:11", "07:15 PM");
        ishaTimes3.put("10:11", "07:15 PM");
        ishaTimes3.put("11:11", "07:15 PM");
        ishaTimes3.put("12:11", "07:15 PM");
        ishaTimes3.put("13:11", "07:15 PM");
        ishaTimes3.put("14:11", "07:15 PM");
        ishaTimes3.put("15:11", "07:15 PM");
        ishaTimes3.put("16:11", "07:15 PM");
        ishaTimes3.put("17:11", "07:15 PM");
        ishaTimes3.put("18:11", "07:15 PM");
        ishaTimes3.put("19:11", "07:15 PM");
        ishaTimes3.put("20:11", "07:15 PM");
        ishaTimes3.put("21:11", "07:15 PM");
        ishaTimes3.put("22:11", "07:15 PM");
        ishaTimes3.put("23:11", "07:16 PM");
        ishaTimes3.put("24:11", "07:16 PM");
        ishaTimes3.put("25:11", "07:16 PM");
        ishaTimes3.put("26:11", "07:16 PM");
        ishaTimes3.put("27:11", "07:16 PM");
        ishaTimes3.put("28:11", "07:16 PM");
        ishaTimes3.put("29:11", "07:17 PM");
        ishaTimes3.put("30:11", "07:17 PM");
        ishaTimes3.put("31:11", "07:17 PM");
    }

    /**
     * November's Maghrib holds near 06:01 to 06:05 PM. Its first value, 06:05 PM, equals October's
     * last.
     */
    public static void fillMaghrib11() {
        maghribTimes2.put("01:11", "06:05 PM");
        maghribTimes2.put("02:11", "06:05 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:04 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
        maghribTimes2.put("31:11", "06:02 PM");
    }

    /**
     * July continues from June's "31:06" value of 06:07 AM and rises to 06:15 AM by month end.
     */
    public static void loadMorningJul() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }
}
