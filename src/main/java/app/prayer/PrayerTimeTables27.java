package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", with values as "hh:mm AM/PM".
public abstract class PrayerTimeTables27 {

    /**
     * Every table starts as null, and each fill method calls put on its table directly. The caller
     * must assign a Map to the table before running that fill method, or the first put throws a
     * NullPointerException.
     */
    public static Map fajrTimes = null;
    public static Map dhuhrTimes =
            null;
    public static Map afternoonTimes = null;
    public static Map maghribTimes =
            null;
    public static Map ishaTimes = null;
    public static Map sunriseTimes = null;
    public static Map aprilNoonMap = null;
    public static Map dhuhrTimes2 = null;
    public static Map asrTimes = null;
    public static Map eveningTimes = null;
    public static Map ishaTimes2 = null;
    public static Map sunriseTimes2 = null;
    public static Map fajrTimes2 = null;
    public static Map dhuhrTimes3 = null;
    public static Map asrTimes2 = null;
    public static Map maghribTimes2 = null;
    public static Map ishaTimes3 = null;
    public static Map sunriseTimes3 = null;
    public static Map fajrTimes3 = null;
    public static Map dhuhrTimes4 = null;
    public static Map afternoonTimes2 = null;
    public static Map eveningTimes2 = null;
    public static Map ishaTimes4 = null;
    public static Map sunriseTimes4 = null;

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
    public static void fillSunriseNovember() {
        

        sunriseTimes3.put("01:11", "06:24 AM");
        sunriseTimes3.put("02:11", "06:24 AM");
        sunriseTimes3.put("03:11", "06:24 AM");
        sunriseTimes3.put("04:11", "06:24 AM");
        sunriseTimes3.put("05:11", "06:25 AM");
        sunriseTimes3.put("06:11", "06:25 AM");
        sunriseTimes3.put("07:11", "06:25 AM");
        sunriseTimes3.put("08:11", "06:25 AM");
        sunriseTimes3.put("09:11", "06:26 AM");
        sunriseTimes3.put("10:11", "06:26 AM");
        sunriseTimes3.put("11:11", "06:27 AM");
        sunriseTimes3.put("12:11", "06:27 AM");
        sunriseTimes3.put("13:11", "06:28 AM");
        sunriseTimes3.put("14:11", "06:28 AM");
        sunriseTimes3.put("15:11", "06:29 AM");
        sunriseTimes3.put("16:11", "06:29 AM");
        sunriseTimes3.put("17:11", "06:29 AM");
        sunriseTimes3.put("18:11", "06:29 AM");
        sunriseTimes3.put("19:11", "06:30 AM");
        sunriseTimes3.put("20:11", "06:30 AM");
        sunriseTimes3.put("21:11", "06:31 AM");
        sunriseTimes3.put("22:11", "06:31 AM");
        sunriseTimes3.put("23:11", "06:32 AM");
        sunriseTimes3.put("24:11", "06:32 AM");
        sunriseTimes3.put("25:11", "06:33 AM");
        sunriseTimes3.put("26:11", "06:33 AM");
        sunriseTimes3.put("27:11", "06:34 AM");
        sunriseTimes3.put("28:11", "06:34 AM");
        sunriseTimes3.put("29:11", "06:35 AM");
        sunriseTimes3.put("30:11", "06:35 AM");
        // The key "31:11" names a day November lacks. It only matters to code that loops over
        // every day from 1 to 31.
        sunriseTimes3.put("31:11", "06:36 AM");
 


 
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
    public static void fillSunriseOctober() {
        

        sunriseTimes3.put("01:10", "06:19 AM");
        sunriseTimes3.put("02:10", "06:19 AM");
        sunriseTimes3.put("03:10", "06:20 AM");
        sunriseTimes3.put("04:10", "06:20 AM");
        sunriseTimes3.put("05:10", "06:20 AM");
        sunriseTimes3.put("06:10", "06:20 AM");
        sunriseTimes3.put("07:10", "06:20 AM");
        sunriseTimes3.put("08:10", "06:20 AM");
        sunriseTimes3.put("09:10", "06:20 AM");
        sunriseTimes3.put("10:10", "06:20 AM");
        sunriseTimes3.put("11:10", "06:20 AM");
        sunriseTimes3.put("12:10", "06:20 AM");
        sunriseTimes3.put("13:10", "06:20 AM");
        sunriseTimes3.put("14:10", "06:20 AM");
        sunriseTimes3.put("15:10", "06:20 AM");
        sunriseTimes3.put("16:10", "06:20 AM");
        sunriseTimes3.put("17:10", "06:21 AM");
        sunriseTimes3.put("18:10", "06:21 AM");
        sunriseTimes3.put("19:10", "06:21 AM");
        sunriseTimes3.put("20:10", "06:21 AM");
        sunriseTimes3.put("21:10", "06:21 AM");
        sunriseTimes3.put("22:10", "06:21 AM");
        sunriseTimes3.put("23:10", "06:22 AM");
        sunriseTimes3.put("24:10", "06:22 AM");
        sunriseTimes3.put("25:10", "06:22 AM");
        sunriseTimes3.put("26:10", "06:22 AM");
        sunriseTimes3.put("27:10", "06:22 AM");
        sunriseTimes3.put("28:10", "06:22 AM");
        sunriseTimes3.put("29:10", "06:23 AM");
        sunriseTimes3.put("30:10", "06:23 AM");
        sunriseTimes3.put("31:10", "06:23 AM");
        

 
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
    
}// END class
