package app.prayer;
import java.util.Map;

// Lookup tables of daily times, keyed by "dd:MM".
public abstract class PrayerTimeTable7 {
    
    /**
     * Raw static maps with no initializer, so each must be assigned a Map before any fill or load
     * method runs, or the first put throws NullPointerException. Being raw, they accept any key
     * and value type. Every entry the methods below write uses a String key "dd:MM" with a
     * two-digit day and month, so 5 April is "05:04", not "5:4". Every value is a 12-hour String
     * "hh:mm AM" or "hh:mm PM".
     */
    public static Map fajrTimes, dhuhrTimes, afternoonTimes, duskTimes,
                        eveningTimes, fajrTimes2, earlyMorningTimes, dhuhrTimes2,
                        afternoonTimes2, eveningTimes2, 
                        ishaTimes, sunriseTimes, fajr,
                        middayTimes, asrTimes, maghribTimes, 
                        ishaTimes2, twilightTimes;

    /**
     * Fills one group of months in a fixed January-to-December order. Each month writes distinct
     * keys, so the order only sets the sequence of writes, not the final contents. Of the steps,
     * the April, August and December calls fill afternoonTimes, not a map named after the method.
     */
    public static void loadBlockOne(){

        // The maps must already be assigned at this point, because the first put of any fill
        // method dereferences its static map.
        fillAsrJanuary();
        fillAsrFebruary();
        loadAfternoonMarch();
        fillDhuhrApril();
        loadAfternoonMay();
        fillAsrJune();
        fillAsrJuly();
        fillDhuhrAugust();
        fillSeptemberAfternoonTimes();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillDhuhrDecember();
    }
    

    /**
     * Runs the second group of month fills in calendar order. The April, August and December steps
     * write into the map named fajr, not fajrTimes or fajrTimes2.
     */
    public static void loadBlockTwo(){
        
        fillFajrJanuary();
        fillFajrFebruary();
        loadMorningMarch();
        fillFajrApril();
        loadMorningMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillSeptemberPreDawnTimes();
        loadMorningOctober();
        loadMorningNovember();
        fillFajrDecember();
    }
    
    
    /**
     * Runs the third group of month fills. The April, August and December steps write into
     * ishaTimes, not ishaTimes2.
     */
    public static void loadBlockThree(){
        
        fillIshaJanuary();
        fillIshaFebruary();
        loadEveningMarch();
        fillIshaApril();
        loadEveningMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillSeptemberDuskTimes();
        loadEveningOctober();
        loadEveningNovember();
        fillIshaDecember();
    }
    
    
    /**
     * Runs the fourth group of month fills. The April, August and December steps write into
     * duskTimes, although the method names say Maghrib and maghribTimes is a separate field.
     */
    public static void loadBlockFour(){
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadDuskMarch();
        fillMaghribApril();
        loadDuskMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillSeptemberEarlyEveningTimes();
        loadDuskOctober();
        loadDuskNovember();
        fillMaghribDecember();
    }
    
    
    /**
     * Writes into fajrTimes2 despite the Sunrise name. It has 30 keys, "01:11" through "30:11",
     * and no "31:11", so a get for that key returns null. Because put replaces, calling it again
     * leaves the same 30 entries.
     */
    public static void fillSunriseNovember(){
        
        // The values are zero-padded, so a single time can be cut by position. For example, "06:22
        // AM" gives hour "06", minute "22" and marker "AM".
        fajrTimes2.put("01:11", "06:22 AM");
        fajrTimes2.put("02:11", "06:23 AM");
        fajrTimes2.put("03:11", "06:23 AM");
        fajrTimes2.put("04:11", "06:24 AM");
        fajrTimes2.put("05:11", "06:25 AM");
        fajrTimes2.put("06:11", "06:25 AM");
        fajrTimes2.put("07:11", "06:26 AM");
        fajrTimes2.put("08:11", "06:27 AM");
        fajrTimes2.put("09:11", "06:27 AM");
        fajrTimes2.put("10:11", "06:28 AM");
        fajrTimes2.put("11:11", "06:29 AM");
        fajrTimes2.put("12:11", "06:29 AM");
        fajrTimes2.put("13:11", "06:30 AM");
        fajrTimes2.put("14:11", "06:31 AM");
        fajrTimes2.put("15:11", "06:31 AM");
        fajrTimes2.put("16:11", "06:32 AM");
        fajrTimes2.put("17:11", "06:33 AM");
        fajrTimes2.put("18:11", "06:34 AM");
        fajrTimes2.put("19:11", "06:34 AM");
        fajrTimes2.put("20:11", "06:35 AM");
        fajrTimes2.put("21:11", "06:36 AM");
        fajrTimes2.put("22:11", "06:36 AM");
        fajrTimes2.put("23:11", "06:37 AM");
        fajrTimes2.put("24:11", "06:38 AM");
        fajrTimes2.put("25:11", "06:39 AM");
        fajrTimes2.put("26:11", "06:39 AM");
        fajrTimes2.put("27:11", "06:40 AM");
        fajrTimes2.put("28:11", "06:41 AM");
        fajrTimes2.put("29:11", "06:41 AM");
        fajrTimes2.put("30:11", "06:42 AM");
        
    }
    
    /**
     * Writes afternoonTimes despite the Dhuhr name, with keys "01:04" through "30:04". Any earlier
     * value under the same key is overwritten.
     */
    public static void fillDhuhrApril(){
        afternoonTimes.put("01:04", "03:51 PM");
        afternoonTimes.put("02:04", "03:51 PM");
        afternoonTimes.put("03:04", "03:50 PM");
        afternoonTimes.put("04:04", "03:50 PM");
        afternoonTimes.put("05:04", "03:50 PM");
        afternoonTimes.put("06:04", "03:50 PM");
        afternoonTimes.put("07:04", "03:50 PM");
        afternoonTimes.put("08:04", "03:49 PM");
        afternoonTimes.put("09:04", "03:49 PM");
        afternoonTimes.put("10:04", "03:49 PM");
        afternoonTimes.put("11:04", "03:49 PM");
        afternoonTimes.put("12:04", "03:49 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:48 PM");
        afternoonTimes.put("15:04", "03:48 PM");
        afternoonTimes.put("16:04", "03:48 PM");
        afternoonTimes.put("17:04", "03:48 PM");
        afternoonTimes.put("18:04", "03:47 PM");
        afternoonTimes.put("19:04", "03:47 PM");
        afternoonTimes.put("20:04", "03:47 PM");
        afternoonTimes.put("21:04", "03:47 PM");
        afternoonTimes.put("22:04", "03:46 PM");
        afternoonTimes.put("23:04", "03:46 PM");
        afternoonTimes.put("24:04", "03:46 PM");
        afternoonTimes.put("25:04", "03:46 PM");
        afternoonTimes.put("26:04", "03:45 PM");
        afternoonTimes.put("27:04", "03:45 PM");
        afternoonTimes.put("28:04", "03:45 PM");
        afternoonTimes.put("29:04", "03:45 PM");
        afternoonTimes.put("30:04", "03:45 PM");

        
    }

    /**
     * Writes the field named fajr, a map separate from fajrTimes and fajrTimes2. A lookup on one
     * of those other maps never sees these entries.
     */
    public static void fillFajrApril(){
        
        // Successive April days change by about a minute. From "04:52 AM" on 1 April to "04:21 AM"
        // on 30 April is 31 minutes over 29 steps.
        fajr.put("01:04", "04:52 AM");
        fajr.put("02:04", "04:51 AM");
        fajr.put("03:04", "04:50 AM");
        fajr.put("04:04", "04:49 AM");
        fajr.put("05:04", "04:48 AM");
        fajr.put("06:04", "04:47 AM");
        fajr.put("07:04", "04:46 AM");
        fajr.put("08:04", "04:44 AM");
        fajr.put("09:04", "04:43 AM");
        fajr.put("10:04", "04:42 AM");
        fajr.put("11:04", "04:41 AM");
        fajr.put("12:04", "04:40 AM");
        fajr.put("13:04", "04:39 AM");
        fajr.put("14:04", "04:38 AM");
        fajr.put("15:04", "04:36 AM");
        fajr.put("16:04", "04:35 AM");
        fajr.put("17:04", "04:34 AM");
        fajr.put("18:04", "04:33 AM");
        fajr.put("19:04", "04:32 AM");
        fajr.put("20:04", "04:31 AM");
        fajr.put("21:04", "04:30 AM");
        fajr.put("22:04", "04:29 AM");
        fajr.put("23:04", "04:28 AM");
        fajr.put("24:04", "04:27 AM");
        fajr.put("25:04", "04:26 AM");
        fajr.put("26:04", "04:25 AM");
        fajr.put("27:04", "04:24 AM");
        fajr.put("28:04", "04:23 AM");
        fajr.put("29:04", "04:22 AM");
        fajr.put("30:04", "04:21 AM");
        
    }
    
    
    /**
     * Writes ishaTimes for April. The last key is "30:04", so lookups past day 30 find nothing.
     */
    public static void fillIshaApril(){
        
        // Every value in this month carries "PM". A caller comparing these strings needs the
        // marker, because "07:48" alone is ambiguous between morning and evening.
        ishaTimes.put("01:04", "07:48 PM");
        ishaTimes.put("02:04", "07:49 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:51 PM");
        ishaTimes.put("06:04", "07:51 PM");
        ishaTimes.put("07:04", "07:52 PM");
        ishaTimes.put("08:04", "07:52 PM");
        ishaTimes.put("09:04", "07:53 PM");
        ishaTimes.put("10:04", "07:53 PM");
        ishaTimes.put("11:04", "07:54 PM");
        ishaTimes.put("12:04", "07:55 PM");
        ishaTimes.put("13:04", "07:55 PM");
        ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:56 PM");
        ishaTimes.put("16:04", "07:57 PM");
        ishaTimes.put("17:04", "07:58 PM");
        ishaTimes.put("18:04", "07:58 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:01 PM");
        ishaTimes.put("23:04", "08:02 PM");
        ishaTimes.put("24:04", "08:02 PM");
        ishaTimes.put("25:04", "08:03 PM");
        ishaTimes.put("26:04", "08:04 PM");
        ishaTimes.put("27:04", "08:04 PM");
        ishaTimes.put("28:04", "08:05 PM");
        ishaTimes.put("29:04", "08:06 PM");
        ishaTimes.put("30:04", "08:06 PM");
        
    }

    
    /**
     * Writes duskTimes despite the Maghrib name. The maghribTimes field is not touched here.
     */
    public static void fillMaghribApril(){
        duskTimes.put("01:04", "06:37 PM");
        duskTimes.put("02:04", "06:37 PM");
        duskTimes.put("03:04", "06:38 PM");
        duskTimes.put("04:04", "06:38 PM");
        duskTimes.put("05:04", "06:38 PM");
        duskTimes.put("06:04", "06:39 PM");
        duskTimes.put("07:04", "06:39 PM");
        duskTimes.put("08:04", "06:40 PM");
        duskTimes.put("09:04", "06:40 PM");
        duskTimes.put("10:04", "06:41 PM");
        duskTimes.put("11:04", "06:41 PM");
        duskTimes.put("12:04", "06:42 PM");
        duskTimes.put("13:04", "06:42 PM");
        duskTimes.put("14:04", "06:43 PM");
        duskTimes.put("15:04", "06:43 PM");
        duskTimes.put("16:04", "06:44 PM");
        duskTimes.put("17:04", "06:44 PM");
        duskTimes.put("18:04", "06:45 PM");
        duskTimes.put("19:04", "06:45 PM");
        duskTimes.put("20:04", "06:46 PM");
        duskTimes.put("21:04", "06:46 PM");
        duskTimes.put("22:04", "06:47 PM");
        duskTimes.put("23:04", "06:47 PM");
        duskTimes.put("24:04", "06:47 PM");
        duskTimes.put("25:04", "06:48 PM");
        duskTimes.put("26:04", "06:49 PM");
        duskTimes.put("27:04", "06:49 PM");
        duskTimes.put("28:04", "06:50 PM");
        duskTimes.put("29:04", "06:50 PM");
        duskTimes.put("30:04", "06:51 PM");
        
    }
    
    
    /**
     * Writes fajrTimes2 for October with 31 keys, "01:10" through "31:10". The next month
     * continues from "01:11".
     */
    public static void fillSunriseOctober(){
        
        fajrTimes2.put("01:10", "06:06 AM");
        fajrTimes2.put("02:10", "06:07 AM");
        fajrTimes2.put("03:10", "06:07 AM");
        fajrTimes2.put("04:10", "06:08 AM");
        fajrTimes2.put("05:10", "06:08 AM");
        fajrTimes2.put("06:10", "06:09 AM");
        fajrTimes2.put("07:10", "06:09 AM");
        fajrTimes2.put("08:10", "06:09 AM");
        fajrTimes2.put("09:10", "06:10 AM");
        fajrTimes2.put("10:10", "06:10 AM");
        fajrTimes2.put("11:10", "06:11 AM");
        fajrTimes2.put("12:10", "06:11 AM");
        fajrTimes2.put("13:10", "06:12 AM");
        fajrTimes2.put("14:10", "06:12 AM");
        fajrTimes2.put("15:10", "06:13 AM");
        fajrTimes2.put("16:10", "06:13 AM");
        fajrTimes2.put("17:10", "06:14 AM");
        fajrTimes2.put("18:10", "06:14 AM");
        fajrTimes2.put("19:10", "06:15 AM");
        fajrTimes2.put("20:10", "06:15 AM");
        fajrTimes2.put("21:10", "06:16 AM");
        fajrTimes2.put("22:10", "06:16 AM");
        fajrTimes2.put("23:10", "06:17 AM");
        fajrTimes2.put("24:10", "06:17 AM");
        fajrTimes2.put("25:10", "06:18 AM");
        fajrTimes2.put("26:10", "06:19 AM");
        fajrTimes2.put("27:10", "06:19 AM");
        fajrTimes2.put("28:10", "06:20 AM");
        fajrTimes2.put("29:10", "06:20 AM");
        fajrTimes2.put("30:10", "06:21 AM");
        fajrTimes2.put("31:10", "06:22 AM");
        
        
        
    }

    /**
     * Writes afternoonTimes for August with 31 keys. Days 1 to 17 all map to "03:52 PM", so
     * repeated values are expected.
     */
    public static void fillDhuhrAugust(){
        
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:52 PM");
        afternoonTimes.put("06:08", "03:52 PM");
        afternoonTimes.put("07:08", "03:52 PM");
        afternoonTimes.put("08:08", "03:52 PM");
        afternoonTimes.put("09:08", "03:52 PM");
        afternoonTimes.put("10:08", "03:52 PM");
        afternoonTimes.put("11:08", "03:52 PM");
        afternoonTimes.put("12:08", "03:52 PM");
        afternoonTimes.put("13:08", "03:52 PM");
        afternoonTimes.put("14:08", "03:52 PM");
        afternoonTimes.put("15:08", "03:52 PM");
        afternoonTimes.put("16:08", "03:52 PM");
        afternoonTimes.put("17:08", "03:52 PM");
        afternoonTimes.put("18:08", "03:51 PM");
        afternoonTimes.put("19:08", "03:51 PM");
        afternoonTimes.put("20:08", "03:51 PM");
        afternoonTimes.put("21:08", "03:51 PM");
        afternoonTimes.put("22:08", "03:51 PM");
        afternoonTimes.put("23:08", "03:50 PM");
        afternoonTimes.put("24:08", "03:50 PM");
        afternoonTimes.put("25:08", "03:50 PM");
        afternoonTimes.put("26:08", "03:50 PM");
        afternoonTimes.put("27:08", "03:49 PM");
        afternoonTimes.put("28:08", "03:49 PM");
        afternoonTimes.put("29:08", "03:49 PM");
        afternoonTimes.put("30:08", "03:48 PM");
        afternoonTimes.put("31:08", "03:48 PM");
        
    }
    
    
    

    


    
    /**
     * Writes fajr for August, 31 keys. The times rise from "04:20 AM" to "04:39 AM", while April's
     * values fall.
     */
    public static void fillFajrAugust(){
        
        fajr.put("01:08", "04:20 AM");
        fajr.put("02:08", "04:20 AM");
        fajr.put("03:08", "04:21 AM");
        fajr.put("04:08", "04:22 AM");
        fajr.put("05:08", "04:23 AM");
        fajr.put("06:08", "04:23 AM");
        fajr.put("07:08", "04:24 AM");
        fajr.put("08:08", "04:25 AM");
        fajr.put("09:08", "04:25 AM");
        fajr.put("10:08", "04:26 AM");
        fajr.put("11:08", "04:27 AM");
        fajr.put("12:08", "04:27 AM");
        fajr.put("13:08", "04:28 AM");
        fajr.put("14:08", "04:29 AM");
        fajr.put("15:08", "04:29 AM");
        fajr.put("16:08", "04:30 AM");
        fajr.put("17:08", "04:30 AM");
        fajr.put("18:08", "04:31 AM");
        fajr.put("19:08", "04:32 AM");
        fajr.put("20:08", "04:32 AM");
        fajr.put("21:08", "04:33 AM");
        fajr.put("22:08", "04:34 AM");
        fajr.put("23:08", "04:34 AM");
        fajr.put("24:08", "04:35 AM");
        fajr.put("25:08", "04:35 AM");
        fajr.put("26:08", "04:36 AM");
        fajr.put("27:08", "04:37 AM");
        fajr.put("28:08", "04:37 AM");
        fajr.put("29:08", "04:38 AM");
        fajr.put("30:08", "04:38 AM");
        fajr.put("31:08", "04:39 AM");
        
    }
    
    
    /**
     * Writes ishaTimes for August. On 27 August the hour changes from 08 to 07, at "07:58 PM". A
     * plain string sort of "08:00 PM" and "07:58 PM" still orders these two correctly only because
     * both are PM.
     */
    public static void fillIshaAugust(){
        
        // Text order is not time order across the marker. As strings, "12:05 PM" sorts after
        // "01:00 PM", so comparing values needs parsing, not String.compareTo.
        ishaTimes.put("01:08", "08:24 PM");
        ishaTimes.put("02:08", "08:24 PM");
        ishaTimes.put("03:08", "08:23 PM");
        ishaTimes.put("04:08", "08:22 PM");
        ishaTimes.put("05:08", "08:21 PM");
        ishaTimes.put("06:08", "08:20 PM");
        ishaTimes.put("07:08", "08:19 PM");
        ishaTimes.put("08:08", "08:18 PM");
        ishaTimes.put("09:08", "08:17 PM");
        ishaTimes.put("10:08", "08:16 PM");
        ishaTimes.put("11:08", "08:15 PM");
        ishaTimes.put("12:08", "08:14 PM");
        ishaTimes.put("13:08", "08:13 PM");
        ishaTimes.put("14:08", "08:12 PM");
        ishaTimes.put("15:08", "08:11 PM");
        ishaTimes.put("16:08", "08:10 PM");
        ishaTimes.put("17:08", "08:09 PM");
        ishaTimes.put("18:08", "08:08 PM");
        ishaTimes.put("19:08", "08:07 PM");
        ishaTimes.put("20:08", "08:06 PM");
        ishaTimes.put("21:08", "08:05 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:03 PM");
        ishaTimes.put("24:08", "08:02 PM");
        ishaTimes.put("25:08", "08:01 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "07:58 PM");
        ishaTimes.put("28:08", "07:57 PM");
        ishaTimes.put("29:08", "07:56 PM");
        ishaTimes.put("30:08", "07:55 PM");
        ishaTimes.put("31:08", "07:54 PM");
        
        
    }
    
    
    /**
     * Writes duskTimes for August, 31 keys. The hour moves from 07 to 06 on 11 August, at "06:59
     * PM".
     */
    public static void fillMaghribAugust(){
        duskTimes.put("01:08", "07:06 PM");
        duskTimes.put("02:08", "07:06 PM");
        duskTimes.put("03:08", "07:05 PM");
        duskTimes.put("04:08", "07:04 PM");
        duskTimes.put("05:08", "07:04 PM");
        duskTimes.put("06:08", "07:03 PM");
        duskTimes.put("07:08", "07:02 PM");
        duskTimes.put("08:08", "07:02 PM");
        duskTimes.put("09:08", "07:01 PM");
        duskTimes.put("10:08", "07:00 PM");
        duskTimes.put("11:08", "06:59 PM");
        duskTimes.put("12:08", "06:59 PM");
        duskTimes.put("13:08", "06:58 PM");
        duskTimes.put("14:08", "06:57 PM");
        duskTimes.put("15:08", "06:56 PM");
        duskTimes.put("16:08", "06:55 PM");
        duskTimes.put("17:08", "06:54 PM");
        duskTimes.put("18:08", "06:54 PM");
        duskTimes.put("19:08", "06:53 PM");
        duskTimes.put("20:08", "06:52 PM");
        duskTimes.put("21:08", "06:51 PM");
        duskTimes.put("22:08", "06:50 PM");
        duskTimes.put("23:08", "06:49 PM");
        duskTimes.put("24:08", "06:48 PM");
        duskTimes.put("25:08", "06:47 PM");
        duskTimes.put("26:08", "06:46 PM");
        duskTimes.put("27:08", "06:45 PM");
        duskTimes.put("28:08", "06:44 PM");
        duskTimes.put("29:08", "06:43 PM");
        duskTimes.put("30:08", "06:42 PM");
        duskTimes.put("31:08", "06:41 PM");
        
    }

    
    /**
     * Writes fajrTimes2 for September with 30 keys, "01:09" through "30:09". Several consecutive
     * days share one value, for example "05:55 AM" on days 1 to 3.
     */
    public static void fillSunriseSeptember(){
        
        fajrTimes2.put("01:09", "05:55 AM");
        fajrTimes2.put("02:09", "05:55 AM");
        fajrTimes2.put("03:09", "05:55 AM");
        fajrTimes2.put("04:09", "05:56 AM");
        fajrTimes2.put("05:09", "05:56 AM");
        fajrTimes2.put("06:09", "05:57 AM");
        fajrTimes2.put("07:09", "05:57 AM");
        fajrTimes2.put("08:09", "05:57 AM");
        fajrTimes2.put("09:09", "05:58 AM");
        fajrTimes2.put("10:09", "05:58 AM");
        fajrTimes2.put("11:09", "05:59 AM");
        fajrTimes2.put("12:09", "05:59 AM");
        fajrTimes2.put("13:09", "05:59 AM");
        fajrTimes2.put("14:09", "06:00 AM");
        fajrTimes2.put("15:09", "06:00 AM");
        fajrTimes2.put("16:09", "06:01 AM");
        fajrTimes2.put("17:09", "06:01 AM");
        fajrTimes2.put("18:09", "06:01 AM");
        fajrTimes2.put("19:09", "06:02 AM");
        fajrTimes2.put("20:09", "06:02 AM");
        fajrTimes2.put("21:09", "06:02 AM");
        fajrTimes2.put("22:09", "06:03 AM");
        fajrTimes2.put("23:09", "06:03 AM");
        fajrTimes2.put("24:09", "06:04 AM");
        fajrTimes2.put("25:09", "06:04 AM");
        fajrTimes2.put("26:09", "06:04 AM");
        fajrTimes2.put("27:09", "06:05 AM");
        fajrTimes2.put("28:09", "06:05 AM");
        fajrTimes2.put("29:09", "06:06 AM");
        fajrTimes2.put("30:09", "06:06 AM");        
        
    }
    
    
    /**
     * Writes afternoonTimes for December, 31 keys. This continues the same map that the April and
     * August methods fill.
     */
    public static void fillDhuhrDecember(){
        
        afternoonTimes.put("01:12", "03:07 PM");
        afternoonTimes.put("02:12", "03:07 PM");
        afternoonTimes.put("03:12", "03:07 PM");
        afternoonTimes.put("04:12", "03:07 PM");
        afternoonTimes.put("05:12", "03:07 PM");
        afternoonTimes.put("06:12", "03:08 PM");
        afternoonTimes.put("07:12", "03:08 PM");
        afternoonTimes.put("08:12", "03:08 PM");
        afternoonTimes.put("09:12", "03:08 PM");
        afternoonTimes.put("10:12", "03:08 PM");
        afternoonTimes.put("11:12", "03:09 PM");
        afternoonTimes.put("12:12", "03:09 PM");
        afternoonTimes.put("13:12", "03:09 PM");
        afternoonTimes.put("14:12", "03:10 PM");
        afternoonTimes.put("15:12", "03:10 PM");
        afternoonTimes.put("16:12", "03:11 PM");
        afternoonTimes.put("17:12", "03:11 PM");
        afternoonTimes.put("18:12", "03:11 PM");
        afternoonTimes.put("19:12", "03:12 PM");
        afternoonTimes.put("20:12", "03:12 PM");
        afternoonTimes.put("21:12", "03:13 PM");
        afternoonTimes.put("22:12", "03:13 PM");
        afternoonTimes.put("23:12", "03:14 PM");
        afternoonTimes.put("24:12", "03:14 PM");
        afternoonTimes.put("25:12", "03:15 PM");
        afternoonTimes.put("26:12", "03:15 PM");
        afternoonTimes.put("27:12", "03:16 PM");
        afternoonTimes.put("28:12", "03:17 PM");
        afternoonTimes.put("29:12", "03:17 PM");
        afternoonTimes.put("30:12", "03:18 PM");
        afternoonTimes.put("31:12", "03:18 PM");
        
    }
    

    /**
     * Writes fajr for December. The key "31:12" exists here, unlike the 30-day months.
     */
    public static void fillFajrDecember(){
        
        fajr.put("01:12", "05:25 AM");
        fajr.put("02:12", "05:26 AM");
        fajr.put("03:12", "05:26 AM");
        fajr.put("04:12", "05:27 AM");
        fajr.put("05:12", "05:27 AM");
        fajr.put("06:12", "05:28 AM");
        fajr.put("07:12", "05:29 AM");
        fajr.put("08:12", "05:29 AM");
        fajr.put("09:12", "05:30 AM");
        fajr.put("10:12", "05:31 AM");
        fajr.put("11:12", "05:31 AM");
        fajr.put("12:12", "05:32 AM");
        fajr.put("13:12", "05:32 AM");
        fajr.put("14:12", "05:33 AM");
        fajr.put("15:12", "05:34 AM");
        fajr.put("16:12", "05:34 AM");
        fajr.put("17:12", "05:35 AM");
        fajr.put("18:12", "05:35 AM");
        fajr.put("19:12", "05:36 AM");
        fajr.put("20:12", "05:36 AM");
        fajr.put("21:12", "05:37 AM");
        fajr.put("22:12", "05:37 AM");
        fajr.put("23:12", "05:38 AM");
        fajr.put("24:12", "05:38 AM");
        fajr.put("25:12", "05:39 AM");
        fajr.put("26:12", "05:39 AM");
        fajr.put("27:12", "05:40 AM");
        fajr.put("28:12", "05:40 AM");
        fajr.put("29:12", "05:40 AM");
        fajr.put("30:12", "05:41 AM");
        fajr.put("31:12", "05:41 AM");
        
    }
    
    
    /**
     * Writes ishaTimes for December, with values from "06:45 PM" to "06:57 PM".
     */
    public static void fillIshaDecember(){
        
        ishaTimes.put("01:12", "06:45 PM");
        ishaTimes.put("02:12", "06:46 PM");
        ishaTimes.put("03:12", "06:46 PM");
        ishaTimes.put("04:12", "06:46 PM");
        ishaTimes.put("05:12", "06:46 PM");
        ishaTimes.put("06:12", "06:46 PM");
        ishaTimes.put("07:12", "06:47 PM");
        ishaTimes.put("08:12", "06:47 PM");
        ishaTimes.put("09:12", "06:47 PM");
        ishaTimes.put("10:12", "06:47 PM");
        ishaTimes.put("11:12", "06:48 PM");
        ishaTimes.put("12:12", "06:48 PM");
        ishaTimes.put("13:12", "06:48 PM");
        ishaTimes.put("14:12", "06:49 PM");
        ishaTimes.put("15:12", "06:49 PM");
        ishaTimes.put("16:12", "06:50 PM");
        ishaTimes.put("17:12", "06:50 PM");
        ishaTimes.put("18:12", "06:51 PM");
        ishaTimes.put("19:12", "06:51 PM");
        ishaTimes.put("20:12", "06:51 PM");
        ishaTimes.put("21:12", "06:52 PM");
        ishaTimes.put("22:12", "06:52 PM");
        ishaTimes.put("23:12", "06:53 PM");
        ishaTimes.put("24:12", "06:53 PM");
        ishaTimes.put("25:12", "06:54 PM");
        ishaTimes.put("26:12", "06:55 PM");
        ishaTimes.put("27:12", "06:55 PM");
        ishaTimes.put("28:12", "06:56 PM");
        ishaTimes.put("29:12", "06:56 PM");
        ishaTimes.put("30:12", "06:57 PM");
        ishaTimes.put("31:12", "06:57 PM");

        
    }
    
    
    /**
     * Writes duskTimes for December. It has 31 keys, and the final key "31:12" maps to "05:40 PM".
     */
    public static void fillMaghribDecember(){
        
        duskTimes.put("01:12", "05:29 PM");
        duskTimes.put("02:12", "05:29 PM");
        duskTimes.put("03:12", "05:29 PM");
        duskTimes.put("04:12", "05:30 PM");
        duskTimes.put("05:12", "05:30 PM");
        duskTimes.put("06:12", "05:30 PM");
        duskTimes.put("07:12", "05:30 PM");
        duskTimes.put("08:12", "05:30 PM");
        duskTimes.put("09:12", "05:30 PM");
        duskTimes.put("10:12", "05:31 PM");
        duskTimes.put("11:12", "05:31 PM");
        duskTimes.put("12:12", "05:31 PM");
        duskTimes.put("13:12", "05:32 PM");
        duskTimes.put("14:12", "05:32 PM");
        duskTimes.put("15:12", "05:32 PM");
        duskTimes.put("16:12", "05:33 PM");
        duskTimes.put("17:12", "05:33 PM");
        duskTimes.put("18:12", "05:33 PM");
        duskTimes.put("19:12", "05:34 PM");
        duskTimes.put("20:12", "05:34 PM");
        duskTimes.put("21:12", "05:35 PM");
        duskTimes.put("22:12", "05:35 PM");
        duskTimes.put("23:12", "05:36 PM");
        duskTimes.put("24:12", "05:36 PM");
        duskTimes.put("25:12", "05:37 PM");
        duskTimes.put("26:12", "05:37 PM");
        duskTimes.put("27:12", "05:38 PM");
        duskTimes.put("28:12", "05:39 PM");
        duskTimes.put("29:12", "05:39 PM");
        duskTimes.put("30:12", "05:40 PM");
        duskTimes.put("31:12", "05:40 PM");

    }

    
}
