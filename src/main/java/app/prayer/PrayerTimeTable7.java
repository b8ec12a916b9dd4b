package app.prayer;

import java.util.HashMap;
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
    public static void loadEarlyEveningTimes(){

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
    public static void loadPreDawnTimes(){
        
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
    public static void loadDuskTimes(){
        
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
    public static void loadBaseDates(){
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
    public static void loadSunriseFall(){
        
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

    

// Daily prayer times keyed by "dd:MM", stored as "hh:mm AM/PM" strings.

	/**
	 * All four maps are raw, static and start out null. Whatever code uses this class must assign
	 * them before any fill method runs, or the first put throws a NullPointerException.
	 */
	
	/**
	 * This map holds the times filled by the Maghrib methods below.
	 */
	
	/**
	 * This map holds the times filled by the Isha methods below.
	 */
	
	/**
	 * This map holds the times filled by the Fajr methods below.
	 */
	

	/**
	 * Each fill method writes only the keys of its own month and prayer. Calling it again just
	 * overwrites the same keys with the same values, and the other months in the map stay as they
	 * are.
	 */
	public static void fillAsrFebruary(){
		afternoonTimes.put("01:02","03:39 PM");
		afternoonTimes.put("02:02","03:40 PM");
		afternoonTimes.put("03:02","03:41 PM");
		afternoonTimes.put("04:02","03:41 PM");
		afternoonTimes.put("05:02","03:42 PM");
		afternoonTimes.put("06:02","03:42 PM");
		afternoonTimes.put("07:02","03:43 PM");
		afternoonTimes.put("08:02","03:43 PM");
		afternoonTimes.put("09:02","03:44 PM");
		afternoonTimes.put("10:02","03:44 PM");
		afternoonTimes.put("11:02","03:45 PM");
		afternoonTimes.put("12:02","03:45 PM");
		afternoonTimes.put("13:02","03:45 PM");
		afternoonTimes.put("14:02","03:46 PM");
		afternoonTimes.put("15:02","03:46 PM");
		afternoonTimes.put("16:02","03:47 PM");
		afternoonTimes.put("17:02","03:47 PM");
		afternoonTimes.put("18:02","03:47 PM");
		afternoonTimes.put("19:02","03:48 PM");
		afternoonTimes.put("20:02","03:48 PM");
		afternoonTimes.put("21:02","03:48 PM");
		afternoonTimes.put("22:02","03:49 PM");
		afternoonTimes.put("23:02","03:49 PM");
		afternoonTimes.put("24:02","03:49 PM");
		afternoonTimes.put("25:02","03:50 PM");
		afternoonTimes.put("26:02","03:50 PM");
		afternoonTimes.put("27:02","03:50 PM");
		afternoonTimes.put("28:02","03:50 PM");
		// The entry for the 29th of February is always present, whether or not the year is a leap
		// year. It repeats the value of the 28th, so a lookup on that date never comes back null.
		afternoonTimes.put("29:02","03:50 PM");
	}

	/**
	 * The Fajr table for February has 29 keys, from "01:02" to "29:02", with the same leap-day
	 * rule as the Asr table.
	 */
	public static void fillFajrFebruary(){
		fajr.put("01:02","05:42 AM");
		fajr.put("02:02","05:42 AM");
		fajr.put("03:02","05:42 AM");
		fajr.put("04:02","05:41 AM");
		fajr.put("05:02","05:41 AM");
		fajr.put("06:02","05:40 AM");
		fajr.put("07:02","05:40 AM");
		fajr.put("08:02","05:39 AM");
		fajr.put("09:02","05:39 AM");
		fajr.put("10:02","05:38 AM");
		fajr.put("11:02","05:38 AM");
		fajr.put("12:02","05:37 AM");
		fajr.put("13:02","05:37 AM");
		fajr.put("14:02","05:36 AM");
		fajr.put("15:02","05:35 AM");
		fajr.put("16:02","05:35 AM");
		fajr.put("17:02","05:34 AM");
		fajr.put("18:02","05:33 AM");
		fajr.put("19:02","05:33 AM");
		fajr.put("20:02","05:32 AM");
		fajr.put("21:02","05:31 AM");
		fajr.put("22:02","05:30 AM");
		fajr.put("23:02","05:30 AM");
		fajr.put("24:02","05:29 AM");
		fajr.put("25:02","05:28 AM");
		fajr.put("26:02","05:27 AM");
		fajr.put("27:02","05:26 AM");
		fajr.put("28:02","05:26 AM");
		// In a non-leap year nothing ever looks up the last February key, but keeping it in place
		// is harmless.
		fajr.put("29:02","05:26 AM");
	}

	/**
	 * The Isha table for February has 29 keys. The 29th again repeats the 28th.
	 */
	public static void fillIshaFebruary(){
		ishaTimes.put("01:02","07:18 PM");
		ishaTimes.put("02:02","07:18 PM");
		ishaTimes.put("03:02","07:19 PM");
		ishaTimes.put("04:02","07:20 PM");
		ishaTimes.put("05:02","07:20 PM");
		ishaTimes.put("06:02","07:21 PM");
		ishaTimes.put("07:02","07:21 PM");
		ishaTimes.put("08:02","07:22 PM");
		ishaTimes.put("09:02","07:23 PM");
		ishaTimes.put("10:02","07:23 PM");
		ishaTimes.put("11:02","07:24 PM");
		ishaTimes.put("12:02","07:24 PM");
		ishaTimes.put("13:02","07:25 PM");
		ishaTimes.put("14:02","07:25 PM");
		ishaTimes.put("15:02","07:26 PM");
		ishaTimes.put("16:02","07:26 PM");
		ishaTimes.put("17:02","07:27 PM");
		ishaTimes.put("18:02","07:27 PM");
		ishaTimes.put("19:02","07:28 PM");
		ishaTimes.put("20:02","07:28 PM");
		ishaTimes.put("21:02","07:29 PM");
		ishaTimes.put("22:02","07:30 PM");
		ishaTimes.put("23:02","07:30 PM");
		ishaTimes.put("24:02","07:31 PM");
		ishaTimes.put("25:02","07:31 PM");
		ishaTimes.put("26:02","07:32 PM");
		ishaTimes.put("27:02","07:32 PM");
		ishaTimes.put("28:02","07:33 PM");
		ishaTimes.put("29:02","07:33 PM");
	}

	/**
	 * The Maghrib table for February has 29 keys. The 29th copies the 28th, just as in the other
	 * February tables.
	 */
	public static void fillMaghribFebruary(){
		duskTimes.put("01:02","06:04 PM");
		duskTimes.put("02:02","06:05 PM");
		duskTimes.put("03:02","06:05 PM");
		duskTimes.put("04:02","06:06 PM");
		duskTimes.put("05:02","06:07 PM");
		duskTimes.put("06:02","06:08 PM");
		duskTimes.put("07:02","06:08 PM");
		duskTimes.put("08:02","06:09 PM");
		duskTimes.put("09:02","06:10 PM");
		duskTimes.put("10:02","06:10 PM");
		duskTimes.put("11:02","06:11 PM");
		duskTimes.put("12:02","06:12 PM");
		duskTimes.put("13:02","06:12 PM");
		duskTimes.put("14:02","06:13 PM");
		duskTimes.put("15:02","06:14 PM");
		duskTimes.put("16:02","06:14 PM");
		duskTimes.put("17:02","06:15 PM");
		duskTimes.put("18:02","06:15 PM");
		duskTimes.put("19:02","06:16 PM");
		duskTimes.put("20:02","06:17 PM");
		duskTimes.put("21:02","06:17 PM");
		duskTimes.put("22:02","06:18 PM");
		duskTimes.put("23:02","06:18 PM");
		duskTimes.put("24:02","06:19 PM");
		duskTimes.put("25:02","06:20 PM");
		duskTimes.put("26:02","06:20 PM");
		duskTimes.put("27:02","06:21 PM");
		duskTimes.put("28:02","06:21 PM");
		duskTimes.put("29:02","06:21 PM");
	}

	/**
	 * The Asr table for January runs from "01:01" to "31:01", one entry per day, with month code
	 * 01.
	 */
	public static void fillAsrJanuary(){
		afternoonTimes.put("01:01","03:19 PM");
		afternoonTimes.put("02:01","03:20 PM");
		afternoonTimes.put("03:01","03:20 PM");
		afternoonTimes.put("04:01","03:21 PM");
		afternoonTimes.put("05:01","03:22 PM");
		afternoonTimes.put("06:01","03:22 PM");
		afternoonTimes.put("07:01","03:23 PM");
		afternoonTimes.put("08:01","03:24 PM");
		afternoonTimes.put("09:01","03:24 PM");
		afternoonTimes.put("10:01","03:25 PM");
		afternoonTimes.put("11:01","03:26 PM");
		afternoonTimes.put("12:01","03:26 PM");
		afternoonTimes.put("13:01","03:27 PM");
		afternoonTimes.put("14:01","03:28 PM");
		afternoonTimes.put("15:01","03:28 PM");
		afternoonTimes.put("16:01","03:29 PM");
		afternoonTimes.put("17:01","03:30 PM");
		afternoonTimes.put("18:01","03:31 PM");
		afternoonTimes.put("19:01","03:31 PM");
		afternoonTimes.put("20:01","03:32 PM");
		afternoonTimes.put("21:01","03:33 PM");
		afternoonTimes.put("22:01","03:33 PM");
		afternoonTimes.put("23:01","03:34 PM");
		afternoonTimes.put("24:01","03:35 PM");
		afternoonTimes.put("25:01","03:35 PM");
		afternoonTimes.put("26:01","03:36 PM");
		afternoonTimes.put("27:01","03:36 PM");
		afternoonTimes.put("28:01","03:37 PM");
		afternoonTimes.put("29:01","03:38 PM");
		afternoonTimes.put("30:01","03:38 PM");
		afternoonTimes.put("31:01","03:39 PM");
	}

	/**
	 * The Fajr table for January has 31 entries. Because keys are unique per day and month, it
	 * cannot clash with the February entries that share this map.
	 */
	public static void fillFajrJanuary(){
		fajr.put("01:01","05:42 AM");
		fajr.put("02:01","05:42 AM");
		fajr.put("03:01","05:42 AM");
		fajr.put("04:01","05:43 AM");
		fajr.put("05:01","05:43 AM");
		fajr.put("06:01","05:43 AM");
		fajr.put("07:01","05:43 AM");
		fajr.put("08:01","05:44 AM");
		fajr.put("09:01","05:44 AM");
		fajr.put("10:01","05:44 AM");
		fajr.put("11:01","05:44 AM");
		fajr.put("12:01","05:44 AM");
		fajr.put("13:01","05:44 AM");
		fajr.put("14:01","05:44 AM");
		fajr.put("15:01","05:45 AM");
		fajr.put("16:01","05:45 AM");
		fajr.put("17:01","05:45 AM");
		fajr.put("18:01","05:45 AM");
		fajr.put("19:01","05:45 AM");
		fajr.put("20:01","05:45 AM");
		fajr.put("21:01","05:44 AM");
		fajr.put("22:01","05:44 AM");
		fajr.put("23:01","05:44 AM");
		fajr.put("24:01","05:44 AM");
		fajr.put("25:01","05:44 AM");
		fajr.put("26:01","05:44 AM");
		fajr.put("27:01","05:44 AM");
		fajr.put("28:01","05:43 AM");
		fajr.put("29:01","05:43 AM");
		fajr.put("30:01","05:43 AM");
		fajr.put("31:01","05:43 AM");
	}

	/**
	 * The Isha table for January covers all 31 days.
	 */
	public static void fillIshaJanuary(){
		ishaTimes.put("01:01","06:58 PM");
		ishaTimes.put("02:01","06:59 PM");
		ishaTimes.put("03:01","06:59 PM");
		ishaTimes.put("04:01","07:00 PM");
		ishaTimes.put("05:01","07:01 PM");
		ishaTimes.put("06:01","07:01 PM");
		ishaTimes.put("07:01","07:02 PM");
		ishaTimes.put("08:01","07:03 PM");
		ishaTimes.put("09:01","07:03 PM");
		ishaTimes.put("10:01","07:04 PM");
		ishaTimes.put("11:01","07:04 PM");
		ishaTimes.put("12:01","07:05 PM");
		ishaTimes.put("13:01","07:06 PM");
		ishaTimes.put("14:01","07:06 PM");
		ishaTimes.put("15:01","07:07 PM");
		ishaTimes.put("16:01","07:08 PM");
		ishaTimes.put("17:01","07:08 PM");
		ishaTimes.put("18:01","07:09 PM");
		ishaTimes.put("19:01","07:10 PM");
		ishaTimes.put("20:01","07:10 PM");
		ishaTimes.put("21:01","07:11 PM");
		ishaTimes.put("22:01","07:12 PM");
		ishaTimes.put("23:01","07:12 PM");
		ishaTimes.put("24:01","07:13 PM");
		ishaTimes.put("25:01","07:14 PM");
		ishaTimes.put("26:01","07:14 PM");
		ishaTimes.put("27:01","07:15 PM");
		ishaTimes.put("28:01","07:15 PM");
		ishaTimes.put("29:01","07:16 PM");
		ishaTimes.put("30:01","07:17 PM");
		ishaTimes.put("31:01","07:17 PM");
	}

	/**
	 * The Maghrib table for January covers all 31 days.
	 */
	public static void fillMaghribJanuary(){
		duskTimes.put("01:01","05:41 PM");
		duskTimes.put("02:01","05:42 PM");
		duskTimes.put("03:01","05:43 PM");
		duskTimes.put("04:01","05:43 PM");
		duskTimes.put("05:01","05:44 PM");
		duskTimes.put("06:01","05:45 PM");
		duskTimes.put("07:01","05:45 PM");
		duskTimes.put("08:01","05:46 PM");
		duskTimes.put("09:01","05:47 PM");
		duskTimes.put("10:01","05:48 PM");
		duskTimes.put("11:01","05:48 PM");
		duskTimes.put("12:01","05:49 PM");
		duskTimes.put("13:01","05:50 PM");
		duskTimes.put("14:01","05:51 PM");
		duskTimes.put("15:01","05:51 PM");
		duskTimes.put("16:01","05:52 PM");
		duskTimes.put("17:01","05:53 PM");
		duskTimes.put("18:01","05:54 PM");
		duskTimes.put("19:01","05:54 PM");
		duskTimes.put("20:01","05:55 PM");
		duskTimes.put("21:01","05:56 PM");
		duskTimes.put("22:01","05:57 PM");
		duskTimes.put("23:01","05:57 PM");
		duskTimes.put("24:01","05:58 PM");
		duskTimes.put("25:01","05:59 PM");
		duskTimes.put("26:01","06:00 PM");
		duskTimes.put("27:01","06:00 PM");
		duskTimes.put("28:01","06:01 PM");
		duskTimes.put("29:01","06:02 PM");
		duskTimes.put("30:01","06:03 PM");
		duskTimes.put("31:01","06:03 PM");
	}

	/**
	 * The Asr table for July has 31 entries with month code 07. Keep the two-digit code if you
	 * edit these rows.
	 */
	public static void fillAsrJuly(){
		afternoonTimes.put("01:07","03:46 PM");
		afternoonTimes.put("02:07","03:46 PM");
		afternoonTimes.put("03:07","03:46 PM");
		afternoonTimes.put("04:07","03:46 PM");
		afternoonTimes.put("05:07","03:47 PM");
		afternoonTimes.put("06:07","03:47 PM");
		afternoonTimes.put("07:07","03:47 PM");
		afternoonTimes.put("08:07","03:47 PM");
		afternoonTimes.put("09:07","03:48 PM");
		afternoonTimes.put("10:07","03:48 PM");
		afternoonTimes.put("11:07","03:48 PM");
		afternoonTimes.put("12:07","03:49 PM");
		afternoonTimes.put("13:07","03:49 PM");
		afternoonTimes.put("14:07","03:49 PM");
		afternoonTimes.put("15:07","03:49 PM");
		afternoonTimes.put("16:07","03:50 PM");
		afternoonTimes.put("17:07","03:50 PM");
		afternoonTimes.put("18:07","03:50 PM");
		afternoonTimes.put("19:07","03:50 PM");
		afternoonTimes.put("20:07","03:50 PM");
		afternoonTimes.put("21:07","03:51 PM");
		afternoonTimes.put("22:07","03:51 PM");
		afternoonTimes.put("23:07","03:51 PM");
		afternoonTimes.put("24:07","03:51 PM");
		afternoonTimes.put("25:07","03:51 PM");
		afternoonTimes.put("26:07","03:51 PM");
		afternoonTimes.put("27:07","03:52 PM");
		afternoonTimes.put("28:07","03:52 PM");
		afternoonTimes.put("29:07","03:52 PM");
		afternoonTimes.put("30:07","03:52 PM");
		afternoonTimes.put("31:07","03:52 PM");
	}

	/**
	 * The Fajr table for July covers all 31 days.
	 */
	public static void fillFajrJuly(){
		fajr.put("01:07","04:01 AM");
		fajr.put("02:07","04:01 AM");
		fajr.put("03:07","04:02 AM");
		fajr.put("04:07","04:02 AM");
		fajr.put("05:07","04:03 AM");
		fajr.put("06:07","04:03 AM");
		fajr.put("07:07","04:04 AM");
		fajr.put("08:07","04:04 AM");
		fajr.put("09:07","04:05 AM");
		fajr.put("10:07","04:05 AM");
		fajr.put("11:07","04:06 AM");
		fajr.put("12:07","04:06 AM");
		fajr.put("13:07","04:07 AM");
		fajr.put("14:07","04:08 AM");
		fajr.put("15:07","04:08 AM");
		fajr.put("16:07","04:09 AM");
		fajr.put("17:07","04:10 AM");
		fajr.put("18:07","04:10 AM");
		fajr.put("19:07","04:11 AM");
		fajr.put("20:07","04:12 AM");
		fajr.put("21:07","04:12 AM");
		fajr.put("22:07","04:13 AM");
		fajr.put("23:07","04:14 AM");
		fajr.put("24:07","04:14 AM");
		fajr.put("25:07","04:15 AM");
		fajr.put("26:07","04:16 AM");
		fajr.put("27:07","04:16 AM");
		fajr.put("28:07","04:17 AM");
		fajr.put("29:07","04:18 AM");
		fajr.put("30:07","04:18 AM");
		fajr.put("31:07","04:19 AM");
	}

	/**
	 * The Isha table for July covers all 31 days.
	 */
	public static void fillIshaJuly(){
		ishaTimes.put("01:07","08:38 PM");
		ishaTimes.put("02:07","08:38 PM");
		ishaTimes.put("03:07","08:38 PM");
		ishaTimes.put("04:07","08:38 PM");
		ishaTimes.put("05:07","08:38 PM");
		ishaTimes.put("06:07","08:38 PM");
		ishaTimes.put("07:07","08:38 PM");
		ishaTimes.put("08:07","08:37 PM");
		ishaTimes.put("09:07","08:37 PM");
		ishaTimes.put("10:07","08:37 PM");
		ishaTimes.put("11:07","08:37 PM");
		ishaTimes.put("12:07","08:36 PM");
		ishaTimes.put("13:07","08:36 PM");
		ishaTimes.put("14:07","08:35 PM");
		ishaTimes.put("15:07","08:35 PM");
		ishaTimes.put("16:07","08:35 PM");
		ishaTimes.put("17:07","08:34 PM");
		ishaTimes.put("18:07","08:34 PM");
		ishaTimes.put("19:07","08:33 PM");
		ishaTimes.put("20:07","08:33 PM");
		ishaTimes.put("21:07","08:32 PM");
		ishaTimes.put("22:07","08:31 PM");
		ishaTimes.put("23:07","08:31 PM");
		ishaTimes.put("24:07","08:30 PM");
		ishaTimes.put("25:07","08:30 PM");
		ishaTimes.put("26:07","08:29 PM");
		ishaTimes.put("27:07","08:28 PM");
		ishaTimes.put("28:07","08:28 PM");
		ishaTimes.put("29:07","08:27 PM");
		ishaTimes.put("30:07","08:26 PM");
		ishaTimes.put("31:07","08:25 PM");
	}

	/**
	 * The Maghrib table for July covers all 31 days.
	 */
	public static void fillMaghribJuly(){
		duskTimes.put("01:07","07:16 PM");
		duskTimes.put("02:07","07:16 PM");
		duskTimes.put("03:07","07:16 PM");
		duskTimes.put("04:07","07:16 PM");
		duskTimes.put("05:07","07:16 PM");
		duskTimes.put("06:07","07:15 PM");
		duskTimes.put("07:07","07:15 PM");
		duskTimes.put("08:07","07:15 PM");
		duskTimes.put("09:07","07:15 PM");
		duskTimes.put("10:07","07:15 PM");
		duskTimes.put("11:07","07:15 PM");
		duskTimes.put("12:07","07:15 PM");
		duskTimes.put("13:07","07:14 PM");
		duskTimes.put("14:07","07:14 PM");
		duskTimes.put("15:07","07:14 PM");
		duskTimes.put("16:07","07:14 PM");
		duskTimes.put("17:07","07:13 PM");
		duskTimes.put("18:07","07:13 PM");
		duskTimes.put("19:07","07:13 PM");
		duskTimes.put("20:07","07:12 PM");
		duskTimes.put("21:07","07:12 PM");
		duskTimes.put("22:07","07:12 PM");
		duskTimes.put("23:07","07:11 PM");
		duskTimes.put("24:07","07:11 PM");
		duskTimes.put("25:07","07:10 PM");
		duskTimes.put("26:07","07:10 PM");
		duskTimes.put("27:07","07:09 PM");
		duskTimes.put("28:07","07:09 PM");
		duskTimes.put("29:07","07:08 PM");
		duskTimes.put("30:07","07:08 PM");
		duskTimes.put("31:07","07:07 PM");
	}

	/**
	 * The Asr table for June stops at "30:06". A lookup for "31:06" returns null, so callers must
	 * build keys only from real calendar dates.
	 */
	public static void fillAsrJune(){
		afternoonTimes.put("01:06","03:41 PM");
		afternoonTimes.put("02:06","03:41 PM");
		afternoonTimes.put("03:06","03:41 PM");
		afternoonTimes.put("04:06","03:41 PM");
		afternoonTimes.put("05:06","03:41 PM");
		afternoonTimes.put("06:06","03:41 PM");
		afternoonTimes.put("07:06","03:41 PM");
		afternoonTimes.put("08:06","03:41 PM");
		afternoonTimes.put("09:06","03:41 PM");
		afternoonTimes.put("10:06","03:41 PM");
		afternoonTimes.put("11:06","03:41 PM");
		afternoonTimes.put("12:06","03:42 PM");
		afternoonTimes.put("13:06","03:42 PM");
		afternoonTimes.put("14:06","03:42 PM");
		afternoonTimes.put("15:06","03:42 PM");
		afternoonTimes.put("16:06","03:42 PM");
		afternoonTimes.put("17:06","03:42 PM");
		afternoonTimes.put("18:06","03:43 PM");
		afternoonTimes.put("19:06","03:43 PM");
		afternoonTimes.put("20:06","03:43 PM");
		afternoonTimes.put("21:06","03:43 PM");
		afternoonTimes.put("22:06","03:43 PM");
		afternoonTimes.put("23:06","03:44 PM");
		afternoonTimes.put("24:06","03:44 PM");
		afternoonTimes.put("25:06","03:44 PM");
		afternoonTimes.put("26:06","03:44 PM");
		afternoonTimes.put("27:06","03:45 PM");
		afternoonTimes.put("28:06","03:45 PM");
		afternoonTimes.put("29:06","03:45 PM");
		afternoonTimes.put("30:06","03:45 PM");
	}

	/**
	 * The Fajr table for June has 30 entries, and June has no 31st key.
	 */
	public static void fillFajrJune(){
		fajr.put("01:06","03:59 AM");
		fajr.put("02:06","03:58 AM");
		fajr.put("03:06","03:58 AM");
		fajr.put("04:06","03:58 AM");
		fajr.put("05:06","03:58 AM");
		fajr.put("06:06","03:58 AM");
		fajr.put("07:06","03:57 AM");
		fajr.put("08:06","03:57 AM");
		fajr.put("09:06","03:57 AM");
		fajr.put("10:06","03:57 AM");
		fajr.put("11:06","03:57 AM");
		fajr.put("12:06","03:57 AM");
		fajr.put("13:06","03:57 AM");
		fajr.put("14:06","03:57 AM");
		fajr.put("15:06","03:57 AM");
		fajr.put("16:06","03:57 AM");
		fajr.put("17:06","03:57 AM");
		fajr.put("18:06","03:57 AM");
		fajr.put("19:06","03:57 AM");
		fajr.put("20:06","03:57 AM");
		fajr.put("21:06","03:58 AM");
		fajr.put("22:06","03:58 AM");
		fajr.put("23:06","03:58 AM");
		fajr.put("24:06","03:58 AM");
		fajr.put("25:06","03:59 AM");
		fajr.put("26:06","03:59 AM");
		fajr.put("27:06","03:59 AM");
		fajr.put("28:06","04:00 AM");
		fajr.put("29:06","04:00 AM");
		fajr.put("30:06","04:00 AM");
	}

	/**
	 * The Isha table for June has 30 entries.
	 */
	public static void fillIshaJune(){
		ishaTimes.put("01:06","08:29 PM");
		ishaTimes.put("02:06","08:29 PM");
		ishaTimes.put("03:06","08:30 PM");
		ishaTimes.put("04:06","08:31 PM");
		ishaTimes.put("05:06","08:31 PM");
		ishaTimes.put("06:06","08:32 PM");
		ishaTimes.put("07:06","08:32 PM");
		ishaTimes.put("08:06","08:33 PM");
		ishaTimes.put("09:06","08:33 PM");
		ishaTimes.put("10:06","08:34 PM");
		ishaTimes.put("11:06","08:34 PM");
		ishaTimes.put("12:06","08:35 PM");
		ishaTimes.put("13:06","08:35 PM");
		ishaTimes.put("14:06","08:35 PM");
		ishaTimes.put("15:06","08:36 PM");
		ishaTimes.put("16:06","08:36 PM");
		ishaTimes.put("17:06","08:36 PM");
		ishaTimes.put("18:06","08:37 PM");
		ishaTimes.put("19:06","08:37 PM");
		ishaTimes.put("20:06","08:37 PM");
		ishaTimes.put("21:06","08:38 PM");
		ishaTimes.put("22:06","08:38 PM");
		ishaTimes.put("23:06","08:38 PM");
		ishaTimes.put("24:06","08:38 PM");
		ishaTimes.put("25:06","08:38 PM");
		ishaTimes.put("26:06","08:38 PM");
		ishaTimes.put("27:06","08:38 PM");
		ishaTimes.put("28:06","08:38 PM");
		ishaTimes.put("29:06","08:38 PM");
		ishaTimes.put("30:06","08:38 PM");
	}

	/**
	 * The Maghrib table for June has 30 entries.
	 */
	public static void fillMaghribJune(){
		duskTimes.put("01:06","07:07 PM");
		duskTimes.put("02:06","07:08 PM");
		duskTimes.put("03:06","07:08 PM");
		duskTimes.put("04:06","07:09 PM");
		duskTimes.put("05:06","07:09 PM");
		duskTimes.put("06:06","07:09 PM");
		duskTimes.put("07:06","07:10 PM");
		duskTimes.put("08:06","07:10 PM");
		duskTimes.put("09:06","07:11 PM");
		duskTimes.put("10:06","07:11 PM");
		duskTimes.put("11:06","07:11 PM");
		duskTimes.put("12:06","07:12 PM");
		duskTimes.put("13:06","07:12 PM");
		duskTimes.put("14:06","07:12 PM");
		duskTimes.put("15:06","07:13 PM");
		duskTimes.put("16:06","07:13 PM");
		duskTimes.put("17:06","07:13 PM");
		duskTimes.put("18:06","07:14 PM");
		duskTimes.put("19:06","07:14 PM");
		duskTimes.put("20:06","07:14 PM");
		duskTimes.put("21:06","07:14 PM");
		duskTimes.put("22:06","07:15 PM");
		duskTimes.put("23:06","07:15 PM");
		duskTimes.put("24:06","07:15 PM");
		duskTimes.put("25:06","07:15 PM");
		duskTimes.put("26:06","07:15 PM");
		duskTimes.put("27:06","07:15 PM");
		duskTimes.put("28:06","07:15 PM");
		duskTimes.put("29:06","07:15 PM");
		duskTimes.put("30:06","07:16 PM");
	}

/**
 *  An abstract PrayerTimeTable class handle data logic for different
 *  prayer times. Keys are "dd:MM" dates.
 *
 */

    /**
     * Every loader below writes straight into these maps, so each one must be assigned a writable
     * Map before any load method runs. Otherwise the first put throws a NullPointerException. The
     * maps are raw and static, so one set of tables is shared by the whole program. Keys are
     * "dd:MM" with zero-padded day then month, and values are "hh:mm AM" or "hh:mm PM" strings.
     */

    /**
     * Dusk times for the same "dd:MM" keys. For any one date in March, May, October and November,
     * dusk falls between the afternoon value and the isha value.
     */

    /**
     * Isha times in the same "dd:MM" key format. On the dates loaded here, these are the latest
     * times of the day.
     */

    /**
     * Fajr (morning) times in the same "dd:MM" key format. All of these values end in "AM", while
     * the other three maps only hold "PM" values.
     */


    //Load March prayer times
    public static void loadAfternoonMarch(){
        // Key "01:03" is the 1st of March: day first, then month, both two digits. Writing "1:3"
        // or "03:01" would create a separate key that lookups for this date never reach. Calling a
        // loader again overwrites the same keys with the same values, so repeated loading does not
        // duplicate entries.
        afternoonTimes.put("01:03", "03:51 PM"); 
        afternoonTimes.put("02:03", "03:51 PM"); 
        afternoonTimes.put("03:03", "03:51 PM"); 
        afternoonTimes.put("04:03", "03:51 PM"); 
        afternoonTimes.put("05:03", "03:51 PM"); 
        afternoonTimes.put("06:03", "03:51 PM"); 
        afternoonTimes.put("07:03", "03:51 PM"); 
        afternoonTimes.put("08:03", "03:52 PM"); 
        afternoonTimes.put("09:03", "03:52 PM"); 
        afternoonTimes.put("10:03", "03:52 PM"); 
        afternoonTimes.put("11:03", "03:52 PM"); 
        afternoonTimes.put("12:03", "03:52 PM"); 
        afternoonTimes.put("13:03", "03:52 PM"); 
        afternoonTimes.put("14:03", "03:52 PM"); 
        afternoonTimes.put("15:03", "03:52 PM"); 
        afternoonTimes.put("16:03", "03:52 PM"); 
        afternoonTimes.put("17:03", "03:52 PM"); 
        afternoonTimes.put("18:03", "03:52 PM"); 
        afternoonTimes.put("19:03", "03:52 PM"); 
        afternoonTimes.put("20:03", "03:52 PM"); 
        afternoonTimes.put("21:03", "03:52 PM"); 
        afternoonTimes.put("22:03", "03:52 PM"); 
        afternoonTimes.put("23:03", "03:52 PM"); 
        afternoonTimes.put("24:03", "03:52 PM"); 
        afternoonTimes.put("25:03", "03:52 PM"); 
        afternoonTimes.put("26:03", "03:51 PM"); 
        afternoonTimes.put("27:03", "03:51 PM"); 
        afternoonTimes.put("28:03", "03:51 PM"); 
        afternoonTimes.put("29:03", "03:51 PM"); 
        afternoonTimes.put("30:03", "03:51 PM"); 
        afternoonTimes.put("31:03", "03:51 PM"); 
    }

    public static void loadMorningMarch(){
        // The earliest time moves back by about a minute per day through March, from "05:25 AM" on
        // the 1st to "04:54 AM" on the 31st. A wrong row would show up as a break in that step.
        fajr.put("01:03", "05:25 AM"); 
        fajr.put("02:03", "05:24 AM"); 
        fajr.put("03:03", "05:23 AM"); 
        fajr.put("04:03", "05:22 AM"); 
        fajr.put("05:03", "05:21 AM"); 
        fajr.put("06:03", "05:20 AM"); 
        fajr.put("07:03", "05:19 AM"); 
        fajr.put("08:03", "05:18 AM"); 
        fajr.put("09:03", "05:17 AM"); 
        fajr.put("10:03", "05:16 AM"); 
        fajr.put("11:03", "05:15 AM"); 
        fajr.put("12:03", "05:14 AM"); 
        fajr.put("13:03", "05:13 AM"); 
        fajr.put("14:03", "05:12 AM"); 
        fajr.put("15:03", "05:11 AM"); 
        fajr.put("16:03", "05:10 AM"); 
        fajr.put("17:03", "05:09 AM"); 
        fajr.put("18:03", "05:08 AM"); 
        fajr.put("19:03", "05:07 AM"); 
        fajr.put("20:03", "05:06 AM"); 
        fajr.put("21:03", "05:05 AM"); 
        fajr.put("22:03", "05:04 AM"); 
        fajr.put("23:03", "05:02 AM"); 
        fajr.put("24:03", "05:01 AM"); 
        fajr.put("25:03", "05:00 AM"); 
        fajr.put("26:03", "04:59 AM"); 
        fajr.put("27:03", "04:58 AM"); 
        fajr.put("28:03", "04:57 AM"); 
        fajr.put("29:03", "04:56 AM"); 
        fajr.put("30:03", "04:55 AM"); 
        fajr.put("31:03", "04:54 AM"); 
    }

    public static void loadEveningMarch(){
        // Values are 12-hour strings, so comparing them as text orders them correctly only while
        // both sides share the same AM or PM suffix. For example, "07:33 PM" sorts before "07:48
        // PM", but "12:05 AM" would sort after "11:59 AM".
        ishaTimes.put("01:03", "07:33 PM");
        ishaTimes.put("02:03", "07:34 PM"); 
        ishaTimes.put("03:03", "07:34 PM");  
        ishaTimes.put("04:03", "07:35 PM");  
        ishaTimes.put("05:03", "07:35 PM");  
        ishaTimes.put("06:03", "07:35 PM");  
        ishaTimes.put("07:03", "07:36 PM");  
        ishaTimes.put("08:03", "07:36 PM");  
        ishaTimes.put("09:03", "07:37 PM");  
        ishaTimes.put("10:03", "07:37 PM"); 
        ishaTimes.put("11:03", "07:38 PM"); 
        ishaTimes.put("12:03", "07:38 PM"); 
        ishaTimes.put("13:03", "07:39 PM"); 
        ishaTimes.put("14:03", "07:39 PM"); 
        ishaTimes.put("15:03", "07:40 PM"); 
        ishaTimes.put("16:03", "07:40 PM"); 
        ishaTimes.put("17:03", "07:41 PM"); 
        ishaTimes.put("18:03", "07:41 PM"); 
        ishaTimes.put("19:03", "07:42 PM"); 
        ishaTimes.put("20:03", "07:42 PM"); 
        ishaTimes.put("21:03", "07:43 PM"); 
        ishaTimes.put("22:03", "07:43 PM"); 
        ishaTimes.put("23:03", "07:44 PM"); 
        ishaTimes.put("24:03", "07:44 PM"); 
        ishaTimes.put("25:03", "07:45 PM"); 
        ishaTimes.put("26:03", "07:45 PM"); 
        ishaTimes.put("27:03", "07:46 PM"); 
        ishaTimes.put("28:03", "07:46 PM"); 
        ishaTimes.put("29:03", "07:47 PM"); 
        ishaTimes.put("30:03", "07:47 PM"); 
        ishaTimes.put("31:03", "07:48 PM"); 
    }

    public static void loadDuskMarch(){
        // Dusk in March runs from "06:22 PM" to "06:36 PM", always between the afternoon and isha
        // values for the same key. For example, on "01:03" the order is 03:51 PM, then 06:22 PM,
        // then 07:33 PM.
        duskTimes.put("01:03", "06:22 PM"); 
        duskTimes.put("02:03", "06:22 PM"); 
        duskTimes.put("03:03", "06:23 PM"); 
        duskTimes.put("04:03", "06:23 PM"); 
        duskTimes.put("05:03", "06:24 PM"); 
        duskTimes.put("06:03", "06:24 PM"); 
        duskTimes.put("07:03", "06:25 PM"); 
        duskTimes.put("08:03", "06:25 PM"); 
        duskTimes.put("09:03", "06:26 PM"); 
        duskTimes.put("10:03", "06:26 PM"); 
        duskTimes.put("11:03", "06:27 PM"); 
        duskTimes.put("12:03", "06:27 PM"); 
        duskTimes.put("13:03", "06:28 PM"); 
        duskTimes.put("14:03", "06:28 PM"); 
        duskTimes.put("15:03", "06:29 PM"); 
        duskTimes.put("16:03", "06:29 PM"); 
        duskTimes.put("17:03", "06:30 PM"); 
        duskTimes.put("18:03", "06:30 PM"); 
        duskTimes.put("19:03", "06:31 PM"); 
        duskTimes.put("20:03", "06:31 PM"); 
        duskTimes.put("21:03", "06:32 PM"); 
        duskTimes.put("22:03", "06:32 PM"); 
        duskTimes.put("23:03", "06:33 PM"); 
        duskTimes.put("24:03", "06:33 PM"); 
        duskTimes.put("25:03", "06:34 PM"); 
        duskTimes.put("26:03", "06:34 PM"); 
        duskTimes.put("27:03", "06:34 PM"); 
        duskTimes.put("28:03", "06:35 PM"); 
        duskTimes.put("29:03", "06:35 PM"); 
        duskTimes.put("30:03", "06:36 PM"); 
        duskTimes.put("31:03", "06:36 PM"); 
    }

    //Load May prayer times
    public static void loadAfternoonMay(){
        // May keys end in ":05". Only March, May, October and November are filled in by this
        // class, so a lookup for a date in any other month finds no entry unless something else
        // puts one.
        afternoonTimes.put("01:05", "03:44 PM"); 
        afternoonTimes.put("02:05", "03:44 PM"); 
        afternoonTimes.put("03:05", "03:44 PM"); 
        afternoonTimes.put("04:05", "03:44 PM"); 
        afternoonTimes.put("05:05", "03:44 PM"); 
        afternoonTimes.put("06:05", "03:43 PM"); 
        afternoonTimes.put("07:05", "03:43 PM"); 
        afternoonTimes.put("08:05", "03:43 PM"); 
        afternoonTimes.put("09:05", "03:43 PM"); 
        afternoonTimes.put("10:05", "03:43 PM"); 
        afternoonTimes.put("11:05", "03:42 PM"); 
        afternoonTimes.put("12:05", "03:42 PM"); 
        afternoonTimes.put("13:05", "03:42 PM"); 
        afternoonTimes.put("14:05", "03:42 PM"); 
        afternoonTimes.put("15:05", "03:42 PM"); 
        afternoonTimes.put("16:05", "03:42 PM"); 
        afternoonTimes.put("17:05", "03:41 PM"); 
        afternoonTimes.put("18:05", "03:41 PM"); 
        afternoonTimes.put("19:05", "03:41 PM"); 
        afternoonTimes.put("20:05", "03:41 PM"); 
        afternoonTimes.put("21:05", "03:41 PM"); 
        afternoonTimes.put("22:05", "03:41 PM"); 
        afternoonTimes.put("23:05", "03:41 PM"); 
        afternoonTimes.put("24:05", "03:41 PM"); 
        afternoonTimes.put("25:05", "03:41 PM"); 
        afternoonTimes.put("26:05", "03:41 PM"); 
        afternoonTimes.put("27:05", "03:41 PM"); 
        afternoonTimes.put("28:05", "03:41 PM"); 
        afternoonTimes.put("29:05", "03:41 PM"); 
        afternoonTimes.put("30:05", "03:41 PM"); 
        afternoonTimes.put("31:05", "03:41 PM"); 
    }

    public static void loadMorningMay(){
        // May morning times run from "04:20 AM" down to "03:59 AM". Because the hour is
        // zero-padded, "03:59" keeps the same width as every other value.
        fajr.put("01:05", "04:20 AM"); 
        fajr.put("02:05", "04:19 AM") ;
        fajr.put("03:05", "04:18 AM") ;
        fajr.put("04:05", "04:17 AM") ;
        fajr.put("05:05", "04:16 AM") ;
        fajr.put("06:05", "04:15 AM") ;
        fajr.put("07:05", "04:14 AM") ;
        fajr.put("08:05", "04:13 AM") ;
        fajr.put("09:05", "04:12 AM") ;
        fajr.put("10:05", "04:12 AM") ;
        fajr.put("11:05", "04:11 AM") ;
        fajr.put("12:05", "04:10 AM") ;
        fajr.put("13:05", "04:09 AM") ;
        fajr.put("14:05", "04:09 AM") ;
        fajr.put("15:05", "04:08 AM") ;
        fajr.put("16:05", "04:07 AM") ;
        fajr.put("17:05", "04:06 AM") ;
        fajr.put("18:05", "04:06 AM") ;
        fajr.put("19:05", "04:05 AM") ;
        fajr.put("20:05", "04:04 AM") ;
        fajr.put("21:05", "04:04 AM") ;
        fajr.put("22:05", "04:03 AM") ;
        fajr.put("23:05", "04:03 AM") ;
        fajr.put("24:05", "04:02 AM") ;
        fajr.put("25:05", "04:02 AM") ;
        fajr.put("26:05", "04:01 AM") ;
        fajr.put("27:05", "04:01 AM") ;
        fajr.put("28:05", "04:00 AM") ;
        fajr.put("29:05", "04:00 AM") ;
        fajr.put("30:05", "03:59 AM") ;
        fajr.put("31:05", "03:59 AM") ;
    }

    public static void loadEveningMay(){
        // May isha times rise from "08:07 PM" to "08:28 PM", which are the latest values in any
        // month loaded here.
        ishaTimes.put("01:05", "08:07 PM"); 
        ishaTimes.put("02:05", "08:08 PM"); 
        ishaTimes.put("03:05", "08:09 PM"); 
        ishaTimes.put("04:05", "08:09 PM"); 
        ishaTimes.put("05:05", "08:10 PM"); 
        ishaTimes.put("06:05", "08:11 PM"); 
        ishaTimes.put("07:05", "08:11 PM"); 
        ishaTimes.put("08:05", "08:12 PM"); 
        ishaTimes.put("09:05", "08:13 PM"); 
        ishaTimes.put("10:05", "08:14 PM"); 
        ishaTimes.put("11:05", "08:14 PM"); 
        ishaTimes.put("12:05", "08:15 PM"); 
        ishaTimes.put("13:05", "08:16 PM"); 
        ishaTimes.put("14:05", "08:17 PM"); 
        ishaTimes.put("15:05", "08:17 PM"); 
        ishaTimes.put("16:05", "08:18 PM"); 
        ishaTimes.put("17:05", "08:19 PM"); 
        ishaTimes.put("18:05", "08:19 PM"); 
        ishaTimes.put("19:05", "08:20 PM"); 
        ishaTimes.put("20:05", "08:21 PM"); 
        ishaTimes.put("21:05", "08:22 PM"); 
        ishaTimes.put("22:05", "08:22 PM"); 
        ishaTimes.put("23:05", "08:23 PM"); 
        ishaTimes.put("24:05", "08:24 PM"); 
        ishaTimes.put("25:05", "08:24 PM"); 
        ishaTimes.put("26:05", "08:25 PM"); 
        ishaTimes.put("27:05", "08:26 PM"); 
        ishaTimes.put("28:05", "08:26 PM"); 
        ishaTimes.put("29:05", "08:27 PM"); 
        ishaTimes.put("30:05", "08:28 PM"); 
        ishaTimes.put("31:05", "08:28 PM"); 
    }

    public static void loadDuskMay(){
        // May dusk runs from "06:51 PM" to "07:07 PM" and crosses the hour on "17:05". Any parsing
        // of these values must read the hour field, not just the minutes.
        duskTimes.put("01:05", "06:51 PM"); 
        duskTimes.put("02:05", "06:52 PM"); 
        duskTimes.put("03:05", "06:52 PM"); 
        duskTimes.put("04:05", "06:53 PM"); 
        duskTimes.put("05:05", "06:53 PM"); 
        duskTimes.put("06:05", "06:54 PM"); 
        duskTimes.put("07:05", "06:54 PM"); 
        duskTimes.put("08:05", "06:55 PM"); 
        duskTimes.put("09:05", "06:55 PM"); 
        duskTimes.put("10:05", "06:56 PM"); 
        duskTimes.put("11:05", "06:56 PM"); 
        duskTimes.put("12:05", "06:57 PM"); 
        duskTimes.put("13:05", "06:57 PM"); 
        duskTimes.put("14:05", "06:58 PM"); 
        duskTimes.put("15:05", "06:58 PM"); 
        duskTimes.put("16:05", "06:59 PM"); 
        duskTimes.put("17:05", "07:00 PM"); 
        duskTimes.put("18:05", "07:00 PM"); 
        duskTimes.put("19:05", "07:01 PM"); 
        duskTimes.put("20:05", "07:01 PM"); 
        duskTimes.put("21:05", "07:02 PM"); 
        duskTimes.put("22:05", "07:02 PM"); 
        duskTimes.put("23:05", "07:03 PM"); 
        duskTimes.put("24:05", "07:03 PM"); 
        duskTimes.put("25:05", "07:04 PM"); 
        duskTimes.put("26:05", "07:04 PM"); 
        duskTimes.put("27:05", "07:05 PM"); 
        duskTimes.put("28:05", "07:05 PM"); 
        duskTimes.put("29:05", "07:06 PM"); 
        duskTimes.put("30:05", "07:06 PM"); 
        duskTimes.put("31:05", "07:07 PM"); 
    }

    //Load November prayer times
    public static void loadAfternoonNovember(){
        // November has 30 days, so each November loader stops at "30:11". A lookup for "31:11"
        // finds no entry from this class.
        afternoonTimes.put("01:11", "03:13 PM"); 
        afternoonTimes.put("02:11", "03:13 PM"); 
        afternoonTimes.put("03:11", "03:12 PM"); 
        afternoonTimes.put("04:11", "03:12 PM"); 
        afternoonTimes.put("05:11", "03:11 PM"); 
        afternoonTimes.put("06:11", "03:11 PM"); 
        afternoonTimes.put("07:11", "03:11 PM"); 
        afternoonTimes.put("08:11", "03:10 PM"); 
        afternoonTimes.put("09:11", "03:10 PM"); 
        afternoonTimes.put("10:11", "03:10 PM"); 
        afternoonTimes.put("11:11", "03:09 PM"); 
        afternoonTimes.put("12:11", "03:09 PM"); 
        afternoonTimes.put("13:11", "03:09 PM"); 
        afternoonTimes.put("14:11", "03:08 PM"); 
        afternoonTimes.put("15:11", "03:08 PM"); 
        afternoonTimes.put("16:11", "03:08 PM"); 
        afternoonTimes.put("17:11", "03:08 PM"); 
        afternoonTimes.put("18:11", "03:07 PM"); 
        afternoonTimes.put("19:11", "03:07 PM"); 
        afternoonTimes.put("20:11", "03:07 PM"); 
        afternoonTimes.put("21:11", "03:07 PM"); 
        afternoonTimes.put("22:11", "03:07 PM"); 
        afternoonTimes.put("23:11", "03:07 PM"); 
        afternoonTimes.put("24:11", "03:07 PM"); 
        afternoonTimes.put("25:11", "03:07 PM"); 
        afternoonTimes.put("26:11", "03:07 PM"); 
        afternoonTimes.put("27:11", "03:07 PM"); 
        afternoonTimes.put("28:11", "03:07 PM"); 
        afternoonTimes.put("29:11", "03:07 PM"); 
        // This is the last November afternoon key. No "31:11" entry exists in any map.
        afternoonTimes.put("30:11", "03:07 PM"); 
    }

    public static void loadMorningNovember(){
        // In November the morning time moves later, from "05:07 AM" to "05:24 AM", which is the
        // opposite direction from March.
        fajr.put("01:11", "05:07 AM"); 
        fajr.put("02:11", "05:08 AM"); 
        fajr.put("03:11", "05:08 AM"); 
        fajr.put("04:11", "05:09 AM"); 
        fajr.put("05:11", "05:10 AM"); 
        fajr.put("06:11", "05:10 AM"); 
        fajr.put("07:11", "05:11 AM"); 
        fajr.put("08:11", "05:11 AM"); 
        fajr.put("09:11", "05:12 AM"); 
        fajr.put("10:11", "05:12 AM"); 
        fajr.put("11:11", "05:13 AM"); 
        fajr.put("12:11", "05:13 AM"); 
        fajr.put("13:11", "05:14 AM"); 
        fajr.put("14:11", "05:15 AM"); 
        fajr.put("15:11", "05:15 AM"); 
        fajr.put("16:11", "05:16 AM"); 
        fajr.put("17:11", "05:16 AM"); 
        fajr.put("18:11", "05:17 AM"); 
        fajr.put("19:11", "05:18 AM"); 
        fajr.put("20:11", "05:18 AM"); 
        fajr.put("21:11", "05:19 AM"); 
        fajr.put("22:11", "05:19 AM"); 
        fajr.put("23:11", "05:20 AM"); 
        fajr.put("24:11", "05:21 AM"); 
        fajr.put("25:11", "05:21 AM"); 
        fajr.put("26:11", "05:22 AM"); 
        fajr.put("27:11", "05:22 AM"); 
        fajr.put("28:11", "05:23 AM"); 
        fajr.put("29:11", "05:24 AM"); 
        // This is the last November fajr key. No "31:11" entry is made.
        fajr.put("30:11", "05:24 AM"); 
    }

    public static void loadEveningNovember(){
        // November isha values settle at "06:45 PM" from the 21st to the 30th. Repeated values are
        // expected and are not a copy error.
        ishaTimes.put("01:11", "06:52 PM");
        ishaTimes.put("02:11", "06:52 PM");
        ishaTimes.put("03:11", "06:51 PM");
        ishaTimes.put("04:11", "06:51 PM");
        ishaTimes.put("05:11", "06:50 PM");
        ishaTimes.put("06:11", "06:50 PM") ;
        ishaTimes.put("07:11", "06:49 PM") ;
        ishaTimes.put("08:11", "06:49 PM") ;
        ishaTimes.put("09:11", "06:48 PM") ;
        ishaTimes.put("10:11", "06:48 PM") ;
        ishaTimes.put("11:11", "06:48 PM") ;
        ishaTimes.put("12:11", "06:47 PM") ;
        ishaTimes.put("13:11", "06:47 PM") ;
        ishaTimes.put("14:11", "06:47 PM") ;
        ishaTimes.put("15:11", "06:46 PM") ;
        ishaTimes.put("16:11", "06:46 PM") ;
        ishaTimes.put("17:11", "06:46 PM") ;
        ishaTimes.put("18:11", "06:46 PM") ;
        ishaTimes.put("19:11", "06:46 PM") ;
        ishaTimes.put("20:11", "06:46 PM") ;
        ishaTimes.put("21:11", "06:45 PM") ;
        ishaTimes.put("22:11", "06:45 PM") ;
        ishaTimes.put("23:11", "06:45 PM") ;
        ishaTimes.put("24:11", "06:45 PM") ;
        ishaTimes.put("25:11", "06:45 PM") ;
        ishaTimes.put("26:11", "06:45 PM") ;
        ishaTimes.put("27:11", "06:45 PM") ;
        ishaTimes.put("28:11", "06:45 PM") ;
        ishaTimes.put("29:11", "06:45 PM") ;
        // This is the last November isha key. No "31:11" entry is made.
        ishaTimes.put("30:11", "06:45 PM") ;
    }

    public static void loadDuskNovember(){
        // November dusk is the earliest evening value loaded, ending at "05:29 PM" on the 30th.
        duskTimes.put("01:11", "05:39 PM");
        duskTimes.put("02:11", "05:39 PM");
        duskTimes.put("03:11", "05:38 PM");
        duskTimes.put("04:11", "05:38 PM");
        duskTimes.put("05:11", "05:37 PM");
        duskTimes.put("06:11", "05:36 PM") ;
        duskTimes.put("07:11", "05:36 PM") ;
        duskTimes.put("08:11", "05:35 PM") ;
        duskTimes.put("09:11", "05:35 PM") ;
        duskTimes.put("10:11", "05:34 PM") ;
        duskTimes.put("11:11", "05:34 PM") ;
        duskTimes.put("12:11", "05:33 PM") ;
        duskTimes.put("13:11", "05:33 PM") ;
        duskTimes.put("14:11", "05:32 PM") ;
        duskTimes.put("15:11", "05:32 PM") ;
        duskTimes.put("16:11", "05:32 PM") ;
        duskTimes.put("17:11", "05:31 PM") ;
        duskTimes.put("18:11", "05:31 PM") ;
        duskTimes.put("19:11", "05:31 PM") ;
        duskTimes.put("20:11", "05:31 PM") ;
        duskTimes.put("21:11", "05:30 PM") ;
        duskTimes.put("22:11", "05:30 PM") ;
        duskTimes.put("23:11", "05:30 PM") ;
        duskTimes.put("24:11", "05:30 PM") ;
        duskTimes.put("25:11", "05:30 PM") ;
        duskTimes.put("26:11", "05:30 PM") ;
        duskTimes.put("27:11", "05:29 PM") ;
        duskTimes.put("28:11", "05:29 PM") ;
        duskTimes.put("29:11", "05:29 PM") ;
        // This is the last November dusk key. No "31:11" entry is made.
        duskTimes.put("30:11", "05:29 PM") ;
    }

    //Load October prayer times
    public static void loadAfternoonOctober(){
        // October keys end in ":10". The month part is the second field, so "01:10" is the 1st of
        // October, not the 10th of January.
        afternoonTimes.put("01:10", "03:32 PM"); 
        afternoonTimes.put("02:10", "03:31 PM"); 
        afternoonTimes.put("03:10", "03:30 PM"); 
        afternoonTimes.put("04:10", "03:30 PM"); 
        afternoonTimes.put("05:10", "03:29 PM"); 
        afternoonTimes.put("06:10", "03:29 PM"); 
        afternoonTimes.put("07:10", "03:28 PM"); 
        afternoonTimes.put("08:10", "03:27 PM"); 
        afternoonTimes.put("09:10", "03:27 PM"); 
        afternoonTimes.put("10:10", "03:26 PM"); 
        afternoonTimes.put("11:10", "03:25 PM"); 
        afternoonTimes.put("12:10", "03:25 PM"); 
        afternoonTimes.put("13:10", "03:24 PM"); 
        afternoonTimes.put("14:10", "03:23 PM"); 
        afternoonTimes.put("15:10", "03:23 PM"); 
        afternoonTimes.put("16:10", "03:22 PM"); 
        afternoonTimes.put("17:10", "03:22 PM"); 
        afternoonTimes.put("18:10", "03:21 PM"); 
        afternoonTimes.put("19:10", "03:20 PM"); 
        afternoonTimes.put("20:10", "03:20 PM"); 
        afternoonTimes.put("21:10", "03:19 PM"); 
        afternoonTimes.put("22:10", "03:19 PM"); 
        afternoonTimes.put("23:10", "03:18 PM"); 
        afternoonTimes.put("24:10", "03:17 PM"); 
        afternoonTimes.put("25:10", "03:17 PM"); 
        afternoonTimes.put("26:10", "03:16 PM"); 
        afternoonTimes.put("27:10", "03:16 PM"); 
        afternoonTimes.put("28:10", "03:15 PM"); 
        afternoonTimes.put("29:10", "03:15 PM"); 
        afternoonTimes.put("30:10", "03:14 PM"); 
        afternoonTimes.put("31:10", "03:14 PM"); 
    }

    public static void loadMorningOctober(){
        // October morning times rise by about a minute every two days, from "04:53 AM" to "05:07
        // AM". The November loader continues from that same "05:07 AM" on "01:11".
        fajr.put("01:10", "04:53 AM"); 
        fajr.put("02:10", "04:54 AM"); 
        fajr.put("03:10", "04:54 AM"); 
        fajr.put("04:10", "04:55 AM"); 
        fajr.put("05:10", "04:55 AM"); 
        fajr.put("06:10", "04:55 AM"); 
        fajr.put("07:10", "04:56 AM"); 
        fajr.put("08:10", "04:56 AM"); 
        fajr.put("09:10", "04:57 AM"); 
        fajr.put("10:10", "04:57 AM"); 
        fajr.put("11:10", "04:58 AM"); 
        fajr.put("12:10", "04:58 AM"); 
        fajr.put("13:10", "04:58 AM"); 
        fajr.put("14:10", "04:59 AM"); 
        fajr.put("15:10", "04:59 AM"); 
        fajr.put("16:10", "05:00 AM"); 
        fajr.put("17:10", "05:00 AM"); 
        fajr.put("18:10", "05:01 AM"); 
        fajr.put("19:10", "05:01 AM"); 
        fajr.put("20:10", "05:02 AM"); 
        fajr.put("21:10", "05:02 AM"); 
        fajr.put("22:10", "05:03 AM"); 
        fajr.put("23:10", "05:03 AM"); 
        fajr.put("24:10", "05:03 AM"); 
        fajr.put("25:10", "05:04 AM"); 
        fajr.put("26:10", "05:04 AM"); 
        fajr.put("27:10", "05:05 AM"); 
        fajr.put("28:10", "05:05 AM"); 
        fajr.put("29:10", "05:06 AM"); 
        fajr.put("30:10", "05:06 AM"); 
        fajr.put("31:10", "05:07 AM"); 
    }

    public static void loadEveningOctober(){
        // October isha times fall from "07:18 PM" to "06:53 PM". The November loader picks up at
        // "06:52 PM", one minute later in the sequence.
        ishaTimes.put("01:10", "07:18 PM");
        ishaTimes.put("02:10", "07:17 PM");
        ishaTimes.put("03:10", "07:16 PM");
        ishaTimes.put("04:10", "07:15 PM");
        ishaTimes.put("05:10", "07:14 PM");
        ishaTimes.put("06:10", "07:13 PM") ;
        ishaTimes.put("07:10", "07:12 PM") ;
        ishaTimes.put("08:10", "07:11 PM") ;
        ishaTimes.put("09:10", "07:10 PM") ;
        ishaTimes.put("10:10", "07:09 PM") ;
        ishaTimes.put("11:10", "07:08 PM") ;
        ishaTimes.put("12:10", "07:07 PM") ;
        ishaTimes.put("13:10", "07:06 PM") ;
        ishaTimes.put("14:10", "07:06 PM") ;
        ishaTimes.put("15:10", "07:05 PM") ;
        ishaTimes.put("16:10", "07:04 PM") ;
        ishaTimes.put("17:10", "07:03 PM") ;
        ishaTimes.put("18:10", "07:02 PM") ;
        ishaTimes.put("19:10", "07:01 PM") ;
        ishaTimes.put("20:10", "07:00 PM") ;
        ishaTimes.put("21:10", "07:00 PM") ;
        ishaTimes.put("22:10", "06:59 PM") ;
        ishaTimes.put("23:10", "06:58 PM") ;
        ishaTimes.put("24:10", "06:57 PM") ;
        ishaTimes.put("25:10", "06:57 PM") ;
        ishaTimes.put("26:10", "06:56 PM") ;
        ishaTimes.put("27:10", "06:55 PM") ;
        ishaTimes.put("28:10", "06:55 PM") ;
        ishaTimes.put("29:10", "06:54 PM") ;
        ishaTimes.put("30:10", "06:53 PM") ;
        ishaTimes.put("31:10", "06:53 PM") ;
    }

    public static void loadDuskOctober(){
        // October dusk falls from "06:07 PM" to "05:40 PM" and crosses the hour on "09:10", where
        // the value changes from "06:00 PM" to "05:59 PM". That is one more place where parsing
        // must handle the hour field.
        duskTimes.put("01:10", "06:07 PM");
        duskTimes.put("02:10", "06:06 PM");
        duskTimes.put("03:10", "06:05 PM");
        duskTimes.put("04:10", "06:04 PM");
        duskTimes.put("05:10", "06:03 PM");
        duskTimes.put("06:10", "06:02 PM") ;
        duskTimes.put("07:10", "06:01 PM") ;
        duskTimes.put("08:10", "06:00 PM") ;
        duskTimes.put("09:10", "05:59 PM") ;
        duskTimes.put("10:10", "05:58 PM") ;
        duskTimes.put("11:10", "05:57 PM") ;
        duskTimes.put("12:10", "05:56 PM") ;
        duskTimes.put("13:10", "05:55 PM") ;
        duskTimes.put("14:10", "05:54 PM") ;
        duskTimes.put("15:10", "05:53 PM") ;
        duskTimes.put("16:10", "05:52 PM") ;
        duskTimes.put("17:10", "05:52 PM") ;
        duskTimes.put("18:10", "05:51 PM") ;
        duskTimes.put("19:10", "05:50 PM") ;
        duskTimes.put("20:10", "05:49 PM") ;
        duskTimes.put("21:10", "05:48 PM") ;
        duskTimes.put("22:10", "05:47 PM") ;
        duskTimes.put("23:10", "05:46 PM") ;
        duskTimes.put("24:10", "05:45 PM") ;
        duskTimes.put("25:10", "05:45 PM") ;
        duskTimes.put("26:10", "05:44 PM") ;
        duskTimes.put("27:10", "05:43 PM") ;
        duskTimes.put("28:10", "05:42 PM") ;
        duskTimes.put("29:10", "05:42 PM") ;
        duskTimes.put("30:10", "05:41 PM") ;
        duskTimes.put("31:10", "05:40 PM") ;
    }

// Day-by-day time tables keyed by "dd:MM". The maps come in three sets of six,
// and each set is created and filled on first use.

    /**
     * Every table maps a "dd:MM" key, e.g. "05:09" for 5 September, to a 12-hour time string with
     * a leading zero such as "03:46 PM". The fill methods write to these fields directly, so each
     * map must be created by one of the ensure methods before any fill method runs, or the first
     * put throws NullPointerException.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map iqamaTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map preDawnTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;

    /**
     * Writes September rows into fajrTimes, not afternoonTimes. It needs fajrTimes to exist
     * already. It covers 01:09 through 30:09 and has no key for a 31st.
     */
    public static void fillSeptemberAfternoonTimes()
    {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:09", "03:48 PM");
        fajrTimes.put("02:09", "03:47 PM");
        fajrTimes.put("03:09", "03:47 PM");
        fajrTimes.put("04:09", "03:46 PM");
        fajrTimes.put("05:09", "03:46 PM");
        fajrTimes.put("06:09", "03:46 PM");
        fajrTimes.put("07:09", "03:45 PM");
        fajrTimes.put("08:09", "03:45 PM");
        fajrTimes.put("09:09", "03:44 PM");
        fajrTimes.put("10:09", "03:44 PM");
        fajrTimes.put("11:09", "03:43 PM");
        fajrTimes.put("12:09", "03:43 PM");
        fajrTimes.put("13:09", "03:42 PM");
        fajrTimes.put("14:09", "03:42 PM");
        fajrTimes.put("15:09", "03:41 PM");
        fajrTimes.put("16:09", "03:41 PM");
        fajrTimes.put("17:09", "03:40 PM");
        fajrTimes.put("18:09", "03:40 PM");
        fajrTimes.put("19:09", "03:39 PM");
        fajrTimes.put("20:09", "03:38 PM");
        fajrTimes.put("21:09", "03:38 PM");
        fajrTimes.put("22:09", "03:37 PM");
        fajrTimes.put("23:09", "03:37 PM");
        fajrTimes.put("24:09", "03:36 PM");
        fajrTimes.put("25:09", "03:35 PM");
        fajrTimes.put("26:09", "03:35 PM");
        fajrTimes.put("27:09", "03:34 PM");
        fajrTimes.put("28:09", "03:34 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:32 PM");
    }

    /**
     * Writes the 30 September rows into preDawnTimes. Running it again puts the same keys, so the
     * map is left unchanged.
     */
    public static void fillSeptemberPreDawnTimes()
    {
        preDawnTimes.put("01:09", "04:39 AM");
        preDawnTimes.put("02:09", "04:40 AM");
        preDawnTimes.put("03:09", "04:40 AM");
        preDawnTimes.put("04:09", "04:41 AM");
        preDawnTimes.put("05:09", "04:41 AM");
        preDawnTimes.put("06:09", "04:42 AM");
        preDawnTimes.put("07:09", "04:42 AM");
        preDawnTimes.put("08:09", "04:43 AM");
        preDawnTimes.put("09:09", "04:43 AM");
        preDawnTimes.put("10:09", "04:44 AM");
        preDawnTimes.put("11:09", "04:44 AM");
        preDawnTimes.put("12:09", "04:45 AM");
        preDawnTimes.put("13:09", "04:45 AM");
        preDawnTimes.put("14:09", "04:46 AM");
        preDawnTimes.put("15:09", "04:46 AM");
        preDawnTimes.put("16:09", "04:47 AM");
        preDawnTimes.put("17:09", "04:47 AM");
        preDawnTimes.put("18:09", "04:48 AM");
        preDawnTimes.put("19:09", "04:48 AM");
        preDawnTimes.put("20:09", "04:49 AM");
        preDawnTimes.put("21:09", "04:49 AM");
        preDawnTimes.put("22:09", "04:49 AM");
        preDawnTimes.put("23:09", "04:50 AM");
        preDawnTimes.put("24:09", "04:50 AM");
        preDawnTimes.put("25:09", "04:51 AM");
        preDawnTimes.put("26:09", "04:51 AM");
        preDawnTimes.put("27:09", "04:52 AM");
        preDawnTimes.put("28:09", "04:52 AM");
        preDawnTimes.put("29:09", "04:52 AM");
        preDawnTimes.put("30:09", "04:53 AM");
    }

    /**
     * Writes September rows into duskTimes, which ensureSecondSetTablesLoaded creates. The times
     * fall by one or two minutes a day, from 07:53 PM on the 1st to 07:19 PM on the 30th.
     */
    public static void fillSeptemberDuskTimes()
    {
        Map duskTimes = ishaTimes;
        duskTimes.put("01:09", "07:53 PM");
        duskTimes.put("02:09", "07:51 PM");
        duskTimes.put("03:09", "07:50 PM");
        duskTimes.put("04:09", "07:49 PM");
        duskTimes.put("05:09", "07:48 PM");
        duskTimes.put("06:09", "07:47 PM");
        duskTimes.put("07:09", "07:46 PM");
        duskTimes.put("08:09", "07:44 PM");
        duskTimes.put("09:09", "07:43 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:39 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:36 PM");
        duskTimes.put("16:09", "07:35 PM");
        duskTimes.put("17:09", "07:34 PM");
        duskTimes.put("18:09", "07:33 PM");
        duskTimes.put("19:09", "07:32 PM");
        duskTimes.put("20:09", "07:30 PM");
        duskTimes.put("21:09", "07:29 PM");
        duskTimes.put("22:09", "07:28 PM");
        duskTimes.put("23:09", "07:27 PM");
        duskTimes.put("24:09", "07:26 PM");
        duskTimes.put("25:09", "07:25 PM");
        duskTimes.put("26:09", "07:24 PM");
        duskTimes.put("27:09", "07:23 PM");
        duskTimes.put("28:09", "07:22 PM");
        duskTimes.put("29:09", "07:20 PM");
        duskTimes.put("30:09", "07:19 PM");
    }

    /**
     * Writes September rows into afternoonTimes, despite the EarlyEvening name. afternoonTimes is
     * part of the first set, so ensureFirstSetTablesLoaded must have created it first.
     */
    public static void fillSeptemberEarlyEveningTimes()
    {
        Map afternoonTimes = duskTimes;
        afternoonTimes.put("01:09", "06:40 PM");
        afternoonTimes.put("02:09", "06:39 PM");
        afternoonTimes.put("03:09", "06:38 PM");
        afternoonTimes.put("04:09", "06:37 PM");
        afternoonTimes.put("05:09", "06:36 PM");
        afternoonTimes.put("06:09", "06:35 PM");
        afternoonTimes.put("07:09", "06:34 PM");
        afternoonTimes.put("08:09", "06:33 PM");
        afternoonTimes.put("09:09", "06:31 PM");
        afternoonTimes.put("10:09", "06:30 PM");
        afternoonTimes.put("11:09", "06:29 PM");
        afternoonTimes.put("12:09", "06:28 PM");
        afternoonTimes.put("13:09", "06:27 PM");
        afternoonTimes.put("14:09", "06:26 PM");
        afternoonTimes.put("15:09", "06:25 PM");
        afternoonTimes.put("16:09", "06:24 PM");
        afternoonTimes.put("17:09", "06:23 PM");
        afternoonTimes.put("18:09", "06:22 PM");
        afternoonTimes.put("19:09", "06:21 PM");
        afternoonTimes.put("20:09", "06:19 PM");
        afternoonTimes.put("21:09", "06:18 PM");
        afternoonTimes.put("22:09", "06:17 PM");
        afternoonTimes.put("23:09", "06:16 PM");
        afternoonTimes.put("24:09", "06:15 PM");
        afternoonTimes.put("25:09", "06:14 PM");
        afternoonTimes.put("26:09", "06:13 PM");
        afternoonTimes.put("27:09", "06:12 PM");
        afternoonTimes.put("28:09", "06:11 PM");
        afternoonTimes.put("29:09", "06:10 PM");
        afternoonTimes.put("30:09", "06:09 PM");
    }

    // Fills the midday table month by month, January to December.
    public static void loadMiddayTimes()
    {
        fillJanuaryMiddayTimes();
        fillSolarNoonFeb();
        fillMarchMiddayTimes();
        fillAprilMiddayTimes();
        fillMayMiddayTimes();
        fillJuneMiddayTimes();
        fillJulyMiddayTimes();
        fillAugustMiddayTimes();
        fillSeptemberMiddayTimes();
        fillOctoberMiddayTimes();
        fillNovemberMiddayTimes();
        fillDecemberMiddayTimes();
    }

    /**
     * Runs the month fillers from January to December. fillAprilEarlyMorningTimes,
     * fillAugustEarlyMorningTimes and fillDecemberEarlyMorningTimes write into eveningTimes, so
     * this needs the second set to be created.
     */
    public static void loadEarlyMorningTimes()
    {
        fillJanuaryEarlyMorningTimes();
        fillFebruaryEarlyMorningTimes();
        fillMarchEarlyMorningTimes();
        fillAprilEarlyMorningTimes();
        fillMayEarlyMorningTimes();
        fillJuneEarlyMorningTimes();
        fillJulyEarlyMorningTimes();
        fillAugustEarlyMorningTimes();
        fillSeptemberEarlyMorningTimes();
        fillOctoberEarlyMorningTimes();
        fillNovemberEarlyMorningTimes();
        fillDecemberEarlyMorningTimes();
    }

    /**
     * Runs the month fillers from January to December. The April, August and December evening
     * fillers write into iqamaTimes, so this needs iqamaTimes to exist first.
     * ensureFirstSetTablesLoaded calls it both on a full load and when only iqamaTimes is null.
     */
    public static void loadEveningTimes()
    {
        fillJanuaryEveningTimes();
        fillFebruaryEveningTimes();
        fillMarchEveningTimes();
        fillAprilEveningTimes();
        fillMayEveningTimes();
        fillJuneEveningTimes();
        fillJulyEveningTimes();
        fillAugustEveningTimes();
        fillSeptemberEveningTimes();
        fillOctoberEveningTimes();
        fillNovemberEveningTimes();
        fillDecemberEveningTimes();
    }

    /**
     * Creates and fills the third set of tables on first use. If preDawnTimes is already non-null,
     * only the two follow-up checks below run. Calling it again after a full load does nothing.
     */
    public static void ensureThirdSetTablesLoaded()
    {
        // preDawnTimes acts as the marker for the whole set. All six maps are created before any
        // load step runs, because the loaders can write to any of them. If a load step throws,
        // preDawnTimes is already non-null, so the next call will not retry the full load.
        if(fajr == null)
        {
            fajr = new HashMap();
            preDawnTimes = fajr;
            middayTimes = new HashMap();
            solarNoonTimes = middayTimes;
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes2 = new HashMap();
            lateEveningTimes = ishaTimes2;
            secondBaseTimes = ishaTimes2;
            twilightTimes = new HashMap();
            morningTimes = twilightTimes;
            loadPreDawnTimes();
            loadMiddayTimes();
            loadAsrTimes();
            loadTwilightTimes();
            loadSecondBaseTimes();
            // loadRemainingTables runs last, after every map in the set exists.
            loadRemainingTables();
        }
        // asrTimes and secondBaseTimes can be reloaded one at a time if they are set back to null
        // while preDawnTimes stays non-null. Only the null map is rebuilt, and the others keep
        // their contents.
        if(asrTimes == null)
        {
            asrTimes = new HashMap();
            loadAsrTimes();
        }
        if(ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            lateEveningTimes = ishaTimes2;
            secondBaseTimes = ishaTimes2;
            loadSecondBaseTimes();
        }
    }

    /**
     * The 30 April rows for middayTimes. Each key's month part is "04", so the rows do not overlap
     * with other months in the shared map.
     */
    public static void fillAprilMiddayTimes()
    {
        middayTimes.put("01:04", "12:24 PM");
        middayTimes.put("02:04", "12:24 PM");
        middayTimes.put("03:04", "12:24 PM");
        middayTimes.put("04:04", "12:23 PM");
        middayTimes.put("05:04", "12:23 PM");
        middayTimes.put("06:04", "12:23 PM");
        middayTimes.put("07:04", "12:23 PM");
        middayTimes.put("08:04", "12:22 PM");
        middayTimes.put("09:04", "12:22 PM");
        middayTimes.put("10:04", "12:22 PM");
        middayTimes.put("11:04", "12:21 PM");
        middayTimes.put("12:04", "12:21 PM");
        middayTimes.put("13:04", "12:21 PM");
        middayTimes.put("14:04", "12:21 PM");
        middayTimes.put("15:04", "12:20 PM");
        middayTimes.put("16:04", "12:20 PM");
        middayTimes.put("17:04", "12:20 PM");
        middayTimes.put("18:04", "12:20 PM");
        middayTimes.put("19:04", "12:19 PM");
        middayTimes.put("20:04", "12:19 PM");
        middayTimes.put("21:04", "12:19 PM");
        middayTimes.put("22:04", "12:19 PM");
        middayTimes.put("23:04", "12:19 PM");
        middayTimes.put("24:04", "12:18 PM");
        middayTimes.put("25:04", "12:18 PM");
        middayTimes.put("26:04", "12:18 PM");
        middayTimes.put("27:04", "12:18 PM");
        middayTimes.put("28:04", "12:18 PM");
        middayTimes.put("29:04", "12:18 PM");
        middayTimes.put("30:04", "12:18 PM");
    }

    /**
     * Writes morning times, from 04:50 AM down to 04:18 AM, into eveningTimes, which the second
     * set creates.
     */
    public static void fillAprilEarlyMorningTimes()
    {
        Map eveningTimes = earlyMorningTimes;
        eveningTimes.put("01:04", "04:50 AM");
        eveningTimes.put("02:04", "04:49 AM");
        eveningTimes.put("03:04", "04:47 AM");
        eveningTimes.put("04:04", "04:46 AM");
        eveningTimes.put("05:04", "04:45 AM");
        eveningTimes.put("06:04", "04:44 AM");
        eveningTimes.put("07:04", "04:43 AM");
        eveningTimes.put("08:04", "04:42 AM");
        eveningTimes.put("09:04", "04:41 AM");
        eveningTimes.put("10:04", "04:40 AM");
        eveningTimes.put("11:04", "04:38 AM");
        eveningTimes.put("12:04", "04:37 AM");
        eveningTimes.put("13:04", "04:36 AM");
        eveningTimes.put("14:04", "04:35 AM");
        eveningTimes.put("15:04", "04:34 AM");
        eveningTimes.put("16:04", "04:33 AM");
        eveningTimes.put("17:04", "04:32 AM");
        eveningTimes.put("18:04", "04:31 AM");
        eveningTimes.put("19:04", "04:30 AM");
        eveningTimes.put("20:04", "04:29 AM");
        eveningTimes.put("21:04", "04:28 AM");
        eveningTimes.put("22:04", "04:26 AM");
        eveningTimes.put("23:04", "04:25 AM");
        eveningTimes.put("24:04", "04:24 AM");
        eveningTimes.put("25:04", "04:23 AM");
        eveningTimes.put("26:04", "04:22 AM");
        eveningTimes.put("27:04", "04:21 AM");
        eveningTimes.put("28:04", "04:20 AM");
        eveningTimes.put("29:04", "04:19 AM");
        eveningTimes.put("30:04", "04:18 AM");
    }

    /**
     * Writes April rows into iqamaTimes, which the first set creates.
     */
    public static void fillAprilEveningTimes()
    {
        iqamaTimes.put("01:04", "07:52 PM");
        iqamaTimes.put("02:04", "07:52 PM");
        iqamaTimes.put("03:04", "07:53 PM");
        iqamaTimes.put("04:04", "07:53 PM");
        iqamaTimes.put("05:04", "07:54 PM");
        iqamaTimes.put("06:04", "07:54 PM");
        iqamaTimes.put("07:04", "07:55 PM");
        iqamaTimes.put("08:04", "07:56 PM");
        iqamaTimes.put("09:04", "07:56 PM");
        iqamaTimes.put("10:04", "07:57 PM");
        iqamaTimes.put("11:04", "07:57 PM");
        iqamaTimes.put("12:04", "07:58 PM");
        iqamaTimes.put("13:04", "07:59 PM");
        iqamaTimes.put("14:04", "07:59 PM");
        iqamaTimes.put("15:04", "08:00 PM");
        iqamaTimes.put("16:04", "08:01 PM");
        iqamaTimes.put("17:04", "08:01 PM");
        iqamaTimes.put("18:04", "08:02 PM");
        iqamaTimes.put("19:04", "08:02 PM");
        iqamaTimes.put("20:04", "08:03 PM");
        iqamaTimes.put("21:04", "08:04 PM");
        iqamaTimes.put("22:04", "08:05 PM");
        iqamaTimes.put("23:04", "08:05 PM");
        iqamaTimes.put("24:04", "08:06 PM");
        iqamaTimes.put("25:04", "08:07 PM");
        iqamaTimes.put("26:04", "08:07 PM");
        iqamaTimes.put("27:04", "08:08 PM");
        iqamaTimes.put("28:04", "08:09 PM");
        iqamaTimes.put("29:04", "08:09 PM");
        iqamaTimes.put("30:04", "08:10 PM");
    }

    /**
     * Creates and fills the second set on first use, using eveningTimes as the marker. All six
     * maps are created before any load step runs. loadEarlyMorningTimes runs first and fills
     * eveningTimes.
     */
    public static void ensureSecondSetTablesLoaded()
    {
        if(earlyMorningTimes == null)
        {
            earlyMorningTimes = new HashMap();
            dawnTimes = earlyMorningTimes;
            dhuhrTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            eveningTimes2 = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadEarlyMorningTimes();
            loadImsakTimes();
            loadDawnTimes();
            loadMaghribTimes();
            loadDuskTimes();
            loadSunriseTimes();
        }
        // dawnTimes and duskTimes are rebuilt one at a time if they are set back to null while
        // eveningTimes stays non-null.
        if(afternoonTimes2 == null)
        {
            afternoonTimes2 = new HashMap();
            loadDawnTimes();
        }
        if(ishaTimes == null)
        {
            ishaTimes = new HashMap();
            loadDuskTimes();
        }
    }

    /**
     * The 31 August rows for middayTimes, keys 01:08 to 31:08.
     */
    public static void fillAugustMiddayTimes()
    {
        middayTimes.put("01:08", "12:27 PM");
        middayTimes.put("02:08", "12:27 PM");
        middayTimes.put("03:08", "12:27 PM");
        middayTimes.put("04:08", "12:26 PM");
        middayTimes.put("05:08", "12:26 PM");
        middayTimes.put("06:08", "12:26 PM");
        middayTimes.put("07:08", "12:26 PM");
        middayTimes.put("08:08", "12:26 PM");
        middayTimes.put("09:08", "12:26 PM");
        middayTimes.put("10:08", "12:26 PM");
        middayTimes.put("11:08", "12:26 PM");
        middayTimes.put("12:08", "12:25 PM");
        middayTimes.put("13:08", "12:25 PM");
        middayTimes.put("14:08", "12:25 PM");
        middayTimes.put("15:08", "12:25 PM");
        middayTimes.put("16:08", "12:25 PM");
        middayTimes.put("17:08", "12:24 PM");
        middayTimes.put("18:08", "12:24 PM");
        middayTimes.put("19:08", "12:24 PM");
        middayTimes.put("20:08", "12:24 PM");
        middayTimes.put("21:08", "12:24 PM");
        middayTimes.put("22:08", "12:23 PM");
        middayTimes.put("23:08", "12:23 PM");
        middayTimes.put("24:08", "12:23 PM");
        middayTimes.put("25:08", "12:22 PM");
        middayTimes.put("26:08", "12:22 PM");
        middayTimes.put("27:08", "12:22 PM");
        middayTimes.put("28:08", "12:22 PM");
        middayTimes.put("29:08", "12:21 PM");
        middayTimes.put("30:08", "12:21 PM");
        middayTimes.put("31:08", "12:21 PM");
    }

    /**
     * Writes August morning times into eveningTimes. The key set is the same as in the midday
     * table for that month.
     */
    public static void fillAugustEarlyMorningTimes()
    {
        Map eveningTimes = earlyMorningTimes;
        eveningTimes.put("01:08", "04:18 AM");
        eveningTimes.put("02:08", "04:18 AM");
        eveningTimes.put("03:08", "04:19 AM");
        eveningTimes.put("04:08", "04:20 AM");
        eveningTimes.put("05:08", "04:20 AM");
        eveningTimes.put("06:08", "04:21 AM");
        eveningTimes.put("07:08", "04:22 AM");
        eveningTimes.put("08:08", "04:22 AM");
        eveningTimes.put("09:08", "04:23 AM");
        eveningTimes.put("10:08", "04:24 AM");
        eveningTimes.put("11:08", "04:24 AM");
        eveningTimes.put("12:08", "04:25 AM");
        eveningTimes.put("13:08", "04:26 AM");
        eveningTimes.put("14:08", "04:26 AM");
        eveningTimes.put("15:08", "04:27 AM");
        eveningTimes.put("16:08", "04:27 AM");
        eveningTimes.put("17:08", "04:28 AM");
        eveningTimes.put("18:08", "04:29 AM");
        eveningTimes.put("19:08", "04:29 AM");
        eveningTimes.put("20:08", "04:30 AM");
        eveningTimes.put("21:08", "04:31 AM");
        eveningTimes.put("22:08", "04:31 AM");
        eveningTimes.put("23:08", "04:32 AM");
        eveningTimes.put("24:08", "04:32 AM");
        eveningTimes.put("25:08", "04:33 AM");
        eveningTimes.put("26:08", "04:34 AM");
        eveningTimes.put("27:08", "04:34 AM");
        eveningTimes.put("28:08", "04:35 AM");
        eveningTimes.put("29:08", "04:35 AM");
        eveningTimes.put("30:08", "04:36 AM");
        eveningTimes.put("31:08", "04:36 AM");
    }

    /**
     * Writes August rows into iqamaTimes. The values cross from PM 08 to PM 07 on the 29th, but
     * each one is a plain string, so they do not need to be ordered.
     */
    public static void fillAugustEveningTimes()
    {
        iqamaTimes.put("01:08", "08:28 PM");
        iqamaTimes.put("02:08", "08:27 PM");
        iqamaTimes.put("03:08", "08:27 PM");
        iqamaTimes.put("04:08", "08:26 PM");
        iqamaTimes.put("05:08", "08:25 PM");
        iqamaTimes.put("06:08", "08:24 PM");
        iqamaTimes.put("07:08", "08:23 PM");
        iqamaTimes.put("08:08", "08:22 PM");
        iqamaTimes.put("09:08", "08:21 PM");
        iqamaTimes.put("10:08", "08:20 PM");
        iqamaTimes.put("11:08", "08:19 PM");
        iqamaTimes.put("12:08", "08:18 PM");
        iqamaTimes.put("13:08", "08:17 PM");
        iqamaTimes.put("14:08", "08:16 PM");
        iqamaTimes.put("15:08", "08:15 PM");
        iqamaTimes.put("16:08", "08:14 PM");
        iqamaTimes.put("17:08", "08:13 PM");
        iqamaTimes.put("18:08", "08:12 PM");
        iqamaTimes.put("19:08", "08:11 PM");
        iqamaTimes.put("20:08", "08:10 PM");
        iqamaTimes.put("21:08", "08:09 PM");
        iqamaTimes.put("22:08", "08:07 PM");
        iqamaTimes.put("23:08", "08:06 PM");
        iqamaTimes.put("24:08", "08:05 PM");
        iqamaTimes.put("25:08", "08:04 PM");
        iqamaTimes.put("26:08", "08:03 PM");
        iqamaTimes.put("27:08", "08:02 PM");
        iqamaTimes.put("28:08", "08:01 PM");
        iqamaTimes.put("29:08", "07:59 PM");
        iqamaTimes.put("30:08", "07:58 PM");
        iqamaTimes.put("31:08", "07:57 PM");
    }

    /**
     * Creates and fills the first set on first use, using baseTimes as the marker. All six maps
     * exist before loading starts. fillSeptemberAfternoonTimes and the evening fillers write into
     * fajrTimes, afternoonTimes and iqamaTimes, so none of them may still be null.
     */
    public static void ensureFirstSetTablesLoaded()
    {
        if(dhuhrTimes == null)
        {
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            duskTimes = new HashMap();
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            nightfallTimes = eveningTimes;
            fajrTimes2 = new HashMap();
            loadBaseTimes();
            loadBaseDates();
            loadAfternoonTimes();
            loadEarlyEveningTimes();
            loadEveningTimes();
            loadIshaTimes();
        }
        // If fajrTimes is set back to null on its own, it is recreated and only loadAfternoonTimes
        // runs again. If iqamaTimes is set back to null, the same happens below with
        // loadEveningTimes. The other maps keep their contents.
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            loadAfternoonTimes();
        }
        if(eveningTimes == null)
        {
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            nightfallTimes = eveningTimes;
            loadEveningTimes();
        }
    }

    /**
     * The 31 December rows for middayTimes. The values rise from 12:09 PM to 12:23 PM.
     */
    public static void fillDecemberMiddayTimes()
    {
        middayTimes.put("01:12", "12:09 PM");
        middayTimes.put("02:12", "12:09 PM");
        middayTimes.put("03:12", "12:10 PM");
        middayTimes.put("04:12", "12:10 PM");
        middayTimes.put("05:12", "12:11 PM");
        middayTimes.put("06:12", "12:11 PM");
        middayTimes.put("07:12", "12:12 PM");
        middayTimes.put("08:12", "12:12 PM");
        middayTimes.put("09:12", "12:12 PM");
        middayTimes.put("10:12", "12:13 PM");
        middayTimes.put("11:12", "12:13 PM");
        middayTimes.put("12:12", "12:14 PM");
        middayTimes.put("13:12", "12:14 PM");
        middayTimes.put("14:12", "12:15 PM");
        middayTimes.put("15:12", "12:15 PM");
        middayTimes.put("16:12", "12:16 PM");
        middayTimes.put("17:12", "12:16 PM");
        middayTimes.put("18:12", "12:17 PM");
        middayTimes.put("19:12", "12:17 PM");
        middayTimes.put("20:12", "12:18 PM");
        middayTimes.put("21:12", "12:18 PM");
        middayTimes.put("22:12", "12:19 PM");
        middayTimes.put("23:12", "12:19 PM");
        middayTimes.put("24:12", "12:20 PM");
        middayTimes.put("25:12", "12:20 PM");
        middayTimes.put("26:12", "12:21 PM");
        middayTimes.put("27:12", "12:21 PM");
        middayTimes.put("28:12", "12:22 PM");
        middayTimes.put("29:12", "12:22 PM");
        middayTimes.put("30:12", "12:23 PM");
        middayTimes.put("31:12", "12:23 PM");
    }

    /**
     * Writes December morning times into eveningTimes.
     */
    public static void fillDecemberEarlyMorningTimes()
    {
        Map eveningTimes = earlyMorningTimes;
        eveningTimes.put("01:12", "05:22 AM");
        eveningTimes.put("02:12", "05:22 AM");
        eveningTimes.put("03:12", "05:23 AM");
        eveningTimes.put("04:12", "05:24 AM");
        eveningTimes.put("05:12", "05:24 AM");
        eveningTimes.put("06:12", "05:25 AM");
        eveningTimes.put("07:12", "05:25 AM");
        eveningTimes.put("08:12", "05:26 AM");
        eveningTimes.put("09:12", "05:27 AM");
        eveningTimes.put("10:12", "05:27 AM");
        eveningTimes.put("11:12", "05:28 AM");
        eveningTimes.put("12:12", "05:28 AM");
        eveningTimes.put("13:12", "05:29 AM");
        eveningTimes.put("14:12", "05:30 AM");
        eveningTimes.put("15:12", "05:30 AM");
        eveningTimes.put("16:12", "05:31 AM");
        eveningTimes.put("17:12", "05:31 AM");
        eveningTimes.put("18:12", "05:32 AM");
        eveningTimes.put("19:12", "05:32 AM");
        eveningTimes.put("20:12", "05:33 AM");
        eveningTimes.put("21:12", "05:33 AM");
        eveningTimes.put("22:12", "05:34 AM");
        eveningTimes.put("23:12", "05:34 AM");
        eveningTimes.put("24:12", "05:35 AM");
        eveningTimes.put("25:12", "05:35 AM");
        eveningTimes.put("26:12", "05:36 AM");
        eveningTimes.put("27:12", "05:36 AM");
        eveningTimes.put("28:12", "05:37 AM");
        eveningTimes.put("29:12", "05:37 AM");
        eveningTimes.put("30:12", "05:38 AM");
        eveningTimes.put("31:12", "05:38 AM");
    }

    /**
     * Writes December rows into iqamaTimes. The last day reads "07:00 PM", after the 06:xx run.
     */
    public static void fillDecemberEveningTimes()
    {
        iqamaTimes.put("01:12", "06:48 PM");
        iqamaTimes.put("02:12", "06:48 PM");
        iqamaTimes.put("03:12", "06:48 PM");
        iqamaTimes.put("04:12", "06:48 PM");
        iqamaTimes.put("05:12", "06:48 PM");
        iqamaTimes.put("06:12", "06:49 PM");
        iqamaTimes.put("07:12", "06:49 PM");
        iqamaTimes.put("08:12", "06:49 PM");
        iqamaTimes.put("09:12", "06:49 PM");
        iqamaTimes.put("10:12", "06:50 PM");
        iqamaTimes.put("11:12", "06:50 PM");
        iqamaTimes.put("12:12", "06:50 PM");
        iqamaTimes.put("13:12", "06:51 PM");
        iqamaTimes.put("14:12", "06:51 PM");
        iqamaTimes.put("15:12", "06:51 PM");
        iqamaTimes.put("16:12", "06:52 PM");
        iqamaTimes.put("17:12", "06:52 PM");
        iqamaTimes.put("18:12", "06:53 PM");
        iqamaTimes.put("19:12", "06:53 PM");
        iqamaTimes.put("20:12", "06:54 PM");
        iqamaTimes.put("21:12", "06:54 PM");
        iqamaTimes.put("22:12", "06:55 PM");
        iqamaTimes.put("23:12", "06:55 PM");
        iqamaTimes.put("24:12", "06:56 PM");
        iqamaTimes.put("25:12", "06:56 PM");
        iqamaTimes.put("26:12", "06:57 PM");
        iqamaTimes.put("27:12", "06:57 PM");
        iqamaTimes.put("28:12", "06:58 PM");
        iqamaTimes.put("29:12", "06:58 PM");
        iqamaTimes.put("30:12", "06:59 PM");
        iqamaTimes.put("31:12", "07:00 PM");
    }

    /**
     * Runs the month fillers from January to December for the third set.
     * ensureThirdSetTablesLoaded calls it only after creating all six maps in that set.
     */
    public static void loadRemainingTables()
    {
        fillJanuaryRemainingTimes();
        fillFebruaryRemainingTimes();
        fillMarchRemainingTimes();
        fillAprilRemainingTimes();
        fillMayRemainingTimes();
        fillJuneRemainingTimes();
        fillJulyRemainingTimes();
        fillAugustRemainingTimes();
        fillSeptemberRemainingTimes();
        fillOctoberRemainingTimes();
        fillNovemberRemainingTimes();
        fillDecemberRemainingTimes();
    }

    /**
     * February middayTimes rows, including "29:02". A leap-day lookup finds a value, and in other
     * years that key is simply never asked for. The value changes once, from 12:34 PM to 12:33 PM
     * on the 24th.
     */
    public static void fillSolarNoonFeb()
    {
        middayTimes.put("01:02", "12:34 PM");
        middayTimes.put("02:02", "12:34 PM");
        middayTimes.put("03:02", "12:34 PM");
        middayTimes.put("04:02", "12:34 PM");
        middayTimes.put("05:02", "12:34 PM");
        middayTimes.put("06:02", "12:34 PM");
        middayTimes.put("07:02", "12:34 PM");
        middayTimes.put("08:02", "12:34 PM");
        middayTimes.put("09:02", "12:34 PM");
        middayTimes.put("10:02", "12:34 PM");
        middayTimes.put("11:02", "12:34 PM");
        middayTimes.put("12:02", "12:34 PM");
        middayTimes.put("13:02", "12:34 PM");
        middayTimes.put("14:02", "12:34 PM");
        middayTimes.put("15:02", "12:34 PM");
        middayTimes.put("16:02", "12:34 PM");
        middayTimes.put("17:02", "12:34 PM");
        middayTimes.put("18:02", "12:34 PM");
        middayTimes.put("19:02", "12:34 PM");
        middayTimes.put("20:02", "12:34 PM");
        middayTimes.put("21:02", "12:34 PM");
        middayTimes.put("22:02", "12:34 PM");
        middayTimes.put("23:02", "12:34 PM");
        middayTimes.put("24:02", "12:33 PM");
        middayTimes.put("25:02", "12:33 PM");
        middayTimes.put("26:02", "12:33 PM");
        middayTimes.put("27:02", "12:33 PM");
        middayTimes.put("28:02", "12:33 PM");
        middayTimes.put("29:02", "12:33 PM");
    }

// Static lookup tables keyed by "dd:MM" whose values are times of day such as "05:39 AM".
// The methods below fill them month by month.

	/**
	 * Every field here is a raw Map that this class never creates, so each must be given a Map
	 * instance before any fill method runs. If it is not, the first put throws a
	 * NullPointerException and that month is left empty.
	 */
	public static Map solarNoonTimes;
	
	/**
	 * Values use a 12-hour clock with an AM or PM suffix. Comparing them as plain strings does not
	 * follow time order: "12:24 PM" sorts before "07:00 PM", although noon comes first.
	 */
	/**
	 * Nightfall values always end in PM. Dawn and sunrise values always end in AM. Solar noon
	 * values all read "12:xx PM".
	 */
	public static Map nightfallTimes;
	
	/**
	 * In the months shown, each sunrise comes after the dawn of the same day. On 1 February, dawn
	 * is 05:39 AM and sunrise is 06:58 AM, a gap of 79 minutes.
	 */

	/**
	 * Fills the January keys "01:01" to "31:01". Because put replaces any existing value for a
	 * key, calling this again rewrites the same 31 entries rather than adding duplicates.
	 */
	public static void fillJanuaryMiddayTimes() {
		solarNoonTimes.put("01:01", "12:24 PM");
		solarNoonTimes.put("02:01", "12:24 PM");
		solarNoonTimes.put("03:01", "12:25 PM");
		solarNoonTimes.put("04:01", "12:25 PM");
		solarNoonTimes.put("05:01", "12:25 PM");
		solarNoonTimes.put("06:01", "12:26 PM");
		solarNoonTimes.put("07:01", "12:26 PM");
		solarNoonTimes.put("08:01", "12:27 PM");
		solarNoonTimes.put("09:01", "12:27 PM");
		solarNoonTimes.put("10:01", "12:28 PM");
		solarNoonTimes.put("11:01", "12:28 PM");
		solarNoonTimes.put("12:01", "12:28 PM");
		solarNoonTimes.put("13:01", "12:29 PM");
		solarNoonTimes.put("14:01", "12:29 PM");
		solarNoonTimes.put("15:01", "12:30 PM");
		solarNoonTimes.put("16:01", "12:30 PM");
		solarNoonTimes.put("17:01", "12:30 PM");
		solarNoonTimes.put("18:01", "12:31 PM");
		solarNoonTimes.put("19:01", "12:31 PM");
		solarNoonTimes.put("20:01", "12:31 PM");
		solarNoonTimes.put("21:01", "12:31 PM");
		solarNoonTimes.put("22:01", "12:32 PM");
		solarNoonTimes.put("23:01", "12:32 PM");
		solarNoonTimes.put("24:01", "12:32 PM");
		solarNoonTimes.put("25:01", "12:32 PM");
		solarNoonTimes.put("26:01", "12:33 PM");
		solarNoonTimes.put("27:01", "12:33 PM");
		solarNoonTimes.put("28:01", "12:33 PM");
		solarNoonTimes.put("29:01", "12:33 PM");
		solarNoonTimes.put("30:01", "12:33 PM");
		solarNoonTimes.put("31:01", "12:34 PM");
	}
	
	/**
	 * Fills the January dawn keys. The time moves by only three minutes across the month: from
	 * 05:38 AM on the 1st to a flat 05:41 AM from the 10th to the 26th, then back to 05:39 AM.
	 */
	public static void fillJanuaryEarlyMorningTimes() {
		dawnTimes.put("01:01", "05:38 AM");
		dawnTimes.put("02:01", "05:39 AM");
		dawnTimes.put("03:01", "05:39 AM");
		dawnTimes.put("04:01", "05:39 AM");
		dawnTimes.put("05:01", "05:40 AM");
		dawnTimes.put("06:01", "05:40 AM");
		dawnTimes.put("07:01", "05:40 AM");
		dawnTimes.put("08:01", "05:40 AM");
		dawnTimes.put("09:01", "05:40 AM");
		dawnTimes.put("10:01", "05:41 AM");
		dawnTimes.put("11:01", "05:41 AM");
		dawnTimes.put("12:01", "05:41 AM");
		dawnTimes.put("13:01", "05:41 AM");
		dawnTimes.put("14:01", "05:41 AM");
		dawnTimes.put("15:01", "05:41 AM");
		dawnTimes.put("16:01", "05:41 AM");
		dawnTimes.put("17:01", "05:41 AM");
		dawnTimes.put("18:01", "05:41 AM");
		dawnTimes.put("19:01", "05:41 AM");
		dawnTimes.put("20:01", "05:41 AM");
		dawnTimes.put("21:01", "05:41 AM");
		dawnTimes.put("22:01", "05:41 AM");
		dawnTimes.put("23:01", "05:41 AM");
		dawnTimes.put("24:01", "05:41 AM");
		dawnTimes.put("25:01", "05:41 AM");
		dawnTimes.put("26:01", "05:41 AM");
		dawnTimes.put("27:01", "05:40 AM");
		dawnTimes.put("28:01", "05:40 AM");
		dawnTimes.put("29:01", "05:40 AM");
		dawnTimes.put("30:01", "05:40 AM");
		dawnTimes.put("31:01", "05:39 AM");
	}
	
	/**
	 * Fills the January nightfall keys. The time rises by about one minute every one or two days,
	 * from 07:00 PM on the 1st to 07:20 PM on the 31st.
	 */
	public static void fillJanuaryEveningTimes() {
		nightfallTimes.put("01:01", "07:00 PM");
		nightfallTimes.put("02:01", "07:01 PM");
		nightfallTimes.put("03:01", "07:02 PM");
		nightfallTimes.put("04:01", "07:02 PM");
		nightfallTimes.put("05:01", "07:03 PM");
		nightfallTimes.put("06:01", "07:03 PM");
		nightfallTimes.put("07:01", "07:04 PM");
		nightfallTimes.put("08:01", "07:05 PM");
		nightfallTimes.put("09:01", "07:05 PM");
		nightfallTimes.put("10:01", "07:06 PM");
		nightfallTimes.put("11:01", "07:07 PM");
		nightfallTimes.put("12:01", "07:07 PM");
		nightfallTimes.put("13:01", "07:08 PM");
		nightfallTimes.put("14:01", "07:09 PM");
		nightfallTimes.put("15:01", "07:09 PM");
		nightfallTimes.put("16:01", "07:10 PM");
		nightfallTimes.put("17:01", "07:11 PM");
		nightfallTimes.put("18:01", "07:11 PM");
		nightfallTimes.put("19:01", "07:12 PM");
		nightfallTimes.put("20:01", "07:13 PM");
		nightfallTimes.put("21:01", "07:13 PM");
		nightfallTimes.put("22:01", "07:14 PM");
		nightfallTimes.put("23:01", "07:15 PM");
		nightfallTimes.put("24:01", "07:15 PM");
		nightfallTimes.put("25:01", "07:16 PM");
		nightfallTimes.put("26:01", "07:16 PM");
		nightfallTimes.put("27:01", "07:17 PM");
		nightfallTimes.put("28:01", "07:18 PM");
		nightfallTimes.put("29:01", "07:18 PM");
		nightfallTimes.put("30:01", "07:19 PM");
		nightfallTimes.put("31:01", "07:20 PM");
	}
	
	/**
	 * Fills the February dawn keys. It starts at 05:39 AM, the same as 31 January, and ends at
	 * 05:23 AM.
	 */
	public static void fillFebruaryEarlyMorningTimes() {
		dawnTimes.put("01:02", "05:39 AM");
		dawnTimes.put("02:02", "05:39 AM");
		dawnTimes.put("03:02", "05:38 AM");
		dawnTimes.put("04:02", "05:38 AM");
		dawnTimes.put("05:02", "05:38 AM");
		dawnTimes.put("06:02", "05:37 AM");
		dawnTimes.put("07:02", "05:37 AM");
		dawnTimes.put("08:02", "05:36 AM");
		dawnTimes.put("09:02", "05:36 AM");
		dawnTimes.put("10:02", "05:35 AM");
		dawnTimes.put("11:02", "05:35 AM");
		dawnTimes.put("12:02", "05:34 AM");
		dawnTimes.put("13:02", "05:34 AM");
		dawnTimes.put("14:02", "05:33 AM");
		dawnTimes.put("15:02", "05:32 AM");
		dawnTimes.put("16:02", "05:32 AM");
		dawnTimes.put("17:02", "05:31 AM");
		dawnTimes.put("18:02", "05:30 AM");
		dawnTimes.put("19:02", "05:30 AM");
		dawnTimes.put("20:02", "05:29 AM");
		dawnTimes.put("21:02", "05:28 AM");
		dawnTimes.put("22:02", "05:28 AM");
		dawnTimes.put("23:02", "05:27 AM");
		dawnTimes.put("24:02", "05:26 AM");
		dawnTimes.put("25:02", "05:25 AM");
		dawnTimes.put("26:02", "05:24 AM");
		dawnTimes.put("27:02", "05:24 AM");
		dawnTimes.put("28:02", "05:23 AM");
		// The "29:02" entry is written every time, so a leap-day lookup finds a value. In a
		// non-leap year it is simply never asked for. Here it repeats the 28 February time, 05:23
		// AM.
		dawnTimes.put("29:02", "05:23 AM");
	}
	
	/**
	 * Fills the February nightfall keys. It starts at 07:20 PM, which matches the 31 January
	 * value, so the two months join without a jump.
	 */
	public static void fillFebruaryEveningTimes() {
		nightfallTimes.put("01:02", "07:20 PM");
		nightfallTimes.put("02:02", "07:21 PM");
		nightfallTimes.put("03:02", "07:21 PM");
		nightfallTimes.put("04:02", "07:22 PM");
		nightfallTimes.put("05:02", "07:23 PM");
		nightfallTimes.put("06:02", "07:23 PM");
		nightfallTimes.put("07:02", "07:24 PM");
		nightfallTimes.put("08:02", "07:24 PM");
		nightfallTimes.put("09:02", "07:25 PM");
		nightfallTimes.put("10:02", "07:26 PM");
		nightfallTimes.put("11:02", "07:26 PM");
		nightfallTimes.put("12:02", "07:27 PM");
		nightfallTimes.put("13:02", "07:27 PM");
		nightfallTimes.put("14:02", "07:28 PM");
		nightfallTimes.put("15:02", "07:28 PM");
		nightfallTimes.put("16:02", "07:29 PM");
		nightfallTimes.put("17:02", "07:29 PM");
		nightfallTimes.put("18:02", "07:30 PM");
		nightfallTimes.put("19:02", "07:31 PM");
		nightfallTimes.put("20:02", "07:31 PM");
		nightfallTimes.put("21:02", "07:32 PM");
		nightfallTimes.put("22:02", "07:32 PM");
		nightfallTimes.put("23:02", "07:33 PM");
		nightfallTimes.put("24:02", "07:33 PM");
		nightfallTimes.put("25:02", "07:34 PM");
		nightfallTimes.put("26:02", "07:34 PM");
		nightfallTimes.put("27:02", "07:35 PM");
		nightfallTimes.put("28:02", "07:35 PM");
		nightfallTimes.put("29:02", "07:35 PM");
	}
	
	/**
	 * Fills the February sunrise keys, from 06:58 AM on the 1st down to 06:39 AM on the 29th.
	 */
	public static void fillFebruaryRemainingTimes() {
		Map sunriseTimes = twilightTimes;
		sunriseTimes.put("01:02", "06:58 AM");
		sunriseTimes.put("02:02", "06:58 AM");
		sunriseTimes.put("03:02", "06:57 AM");
		sunriseTimes.put("04:02", "06:57 AM");
		sunriseTimes.put("05:02", "06:56 AM");
		sunriseTimes.put("06:02", "06:56 AM");
		sunriseTimes.put("07:02", "06:55 AM");
		sunriseTimes.put("08:02", "06:55 AM");
		sunriseTimes.put("09:02", "06:54 AM");
		sunriseTimes.put("10:02", "06:53 AM");
		sunriseTimes.put("11:02", "06:53 AM");
		sunriseTimes.put("12:02", "06:52 AM");
		sunriseTimes.put("13:02", "06:51 AM");
		sunriseTimes.put("14:02", "06:51 AM");
		sunriseTimes.put("15:02", "06:50 AM");
		sunriseTimes.put("16:02", "06:49 AM");
		sunriseTimes.put("17:02", "06:49 AM");
		sunriseTimes.put("18:02", "06:48 AM");
		sunriseTimes.put("19:02", "06:47 AM");
		sunriseTimes.put("20:02", "06:46 AM");
		sunriseTimes.put("21:02", "06:45 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:44 AM");
		sunriseTimes.put("24:02", "06:43 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:40 AM");
		sunriseTimes.put("28:02", "06:39 AM");
		sunriseTimes.put("29:02", "06:39 AM");
	}
	
	/**
	 * Fills the March solar noon keys. The time falls steadily from 12:33 PM to 12:25 PM over the
	 * 31 days.
	 */
	public static void fillMarchMiddayTimes() {
		solarNoonTimes.put("01:03", "12:33 PM");
		solarNoonTimes.put("02:03", "12:32 PM");
		solarNoonTimes.put("03:03", "12:32 PM");
		solarNoonTimes.put("04:03", "12:32 PM");
		solarNoonTimes.put("05:03", "12:32 PM");
		solarNoonTimes.put("06:03", "12:32 PM");
		solarNoonTimes.put("07:03", "12:31 PM");
		solarNoonTimes.put("08:03", "12:31 PM");
		solarNoonTimes.put("09:03", "12:31 PM");
		solarNoonTimes.put("10:03", "12:31 PM");
		solarNoonTimes.put("11:03", "12:30 PM");
		solarNoonTimes.put("12:03", "12:30 PM");
		solarNoonTimes.put("13:03", "12:30 PM");
		solarNoonTimes.put("14:03", "12:30 PM");
		solarNoonTimes.put("15:03", "12:29 PM");
		solarNoonTimes.put("16:03", "12:29 PM");
		solarNoonTimes.put("17:03", "12:29 PM");
		solarNoonTimes.put("18:03", "12:28 PM");
		solarNoonTimes.put("19:03", "12:28 PM");
		solarNoonTimes.put("20:03", "12:28 PM");
		solarNoonTimes.put("21:03", "12:28 PM");
		solarNoonTimes.put("22:03", "12:27 PM");
		solarNoonTimes.put("23:03", "12:27 PM");
		solarNoonTimes.put("24:03", "12:27 PM");
		solarNoonTimes.put("25:03", "12:26 PM");
		solarNoonTimes.put("26:03", "12:26 PM");
		solarNoonTimes.put("27:03", "12:26 PM");
		solarNoonTimes.put("28:03", "12:25 PM");
		solarNoonTimes.put("29:03", "12:25 PM");
		solarNoonTimes.put("30:03", "12:25 PM");
		solarNoonTimes.put("31:03", "12:25 PM");
	}
	
	/**
	 * Fills the April sunrise keys. For most of the month the time drops by one minute per day:
	 * 06:07 AM minus 20 days gives 05:47 AM on the 21st. After that it changes more slowly and
	 * reaches 05:40 AM on the 30th.
	 */
	public static void fillAprilRemainingTimes() {
		Map sunriseTimes = twilightTimes;
		sunriseTimes.put("01:04", "06:07 AM");
		sunriseTimes.put("02:04", "06:06 AM");
		sunriseTimes.put("03:04", "06:05 AM");
		sunriseTimes.put("04:04", "06:04 AM");
		sunriseTimes.put("05:04", "06:03 AM");
		sunriseTimes.put("06:04", "06:02 AM");
		sunriseTimes.put("07:04", "06:01 AM");
		sunriseTimes.put("08:04", "06:00 AM");
		sunriseTimes.put("09:04", "05:59 AM");
		sunriseTimes.put("10:04", "05:58 AM");
		sunriseTimes.put("11:04", "05:57 AM");
		sunriseTimes.put("12:04", "05:56 AM");
		sunriseTimes.put("13:04", "05:55 AM");
		sunriseTimes.put("14:04", "05:54 AM");
		sunriseTimes.put("15:04", "05:53 AM");
		sunriseTimes.put("16:04", "05:52 AM");
		sunriseTimes.put("17:04", "05:51 AM");
		sunriseTimes.put("18:04", "05:50 AM");
		sunriseTimes.put("19:04", "05:49 AM");
		sunriseTimes.put("20:04", "05:48 AM");
		sunriseTimes.put("21:04", "05:47 AM");
		sunriseTimes.put("22:04", "05:47 AM");
		sunriseTimes.put("23:04", "05:46 AM");
		sunriseTimes.put("24:04", "05:45 AM");
		sunriseTimes.put("25:04", "05:44 AM");
		sunriseTimes.put("26:04", "05:43 AM");
		sunriseTimes.put("27:04", "05:42 AM");
		sunriseTimes.put("28:04", "05:41 AM");
		sunriseTimes.put("29:04", "05:41 AM");
		sunriseTimes.put("30:04", "05:40 AM");
	}
	
	/**
	 * Fills the June solar noon keys. June has 30 days, so no "31:06" key is written.
	 */
	public static void fillJuneMiddayTimes() {
		solarNoonTimes.put("01:06", "12:18 PM");
		solarNoonTimes.put("02:06", "12:18 PM");
		solarNoonTimes.put("03:06", "12:18 PM");
		solarNoonTimes.put("04:06", "12:19 PM");
		solarNoonTimes.put("05:06", "12:19 PM");
		solarNoonTimes.put("06:06", "12:19 PM");
		solarNoonTimes.put("07:06", "12:19 PM");
		solarNoonTimes.put("08:06", "12:19 PM");
		solarNoonTimes.put("09:06", "12:19 PM");
		solarNoonTimes.put("10:06", "12:20 PM");
		solarNoonTimes.put("11:06", "12:20 PM");
		solarNoonTimes.put("12:06", "12:20 PM");
		solarNoonTimes.put("13:06", "12:20 PM");
		solarNoonTimes.put("14:06", "12:20 PM");
		solarNoonTimes.put("15:06", "12:21 PM");
		solarNoonTimes.put("16:06", "12:21 PM");
		solarNoonTimes.put("17:06", "12:21 PM");
		solarNoonTimes.put("18:06", "12:21 PM");
		solarNoonTimes.put("19:06", "12:22 PM");
		solarNoonTimes.put("20:06", "12:22 PM");
		solarNoonTimes.put("21:06", "12:22 PM");
		solarNoonTimes.put("22:06", "12:22 PM");
		solarNoonTimes.put("23:06", "12:22 PM");
		solarNoonTimes.put("24:06", "12:23 PM");
		solarNoonTimes.put("25:06", "12:23 PM");
		solarNoonTimes.put("26:06", "12:23 PM");
		solarNoonTimes.put("27:06", "12:23 PM");
		solarNoonTimes.put("28:06", "12:24 PM");
		solarNoonTimes.put("29:06", "12:24 PM");
		solarNoonTimes.put("30:06", "12:24 PM");
	}
	
	/**
	 * Fills the June dawn keys. The time stays within three minutes for the whole month, between
	 * 03:55 AM and 03:58 AM.
	 */
	public static void fillJuneEarlyMorningTimes() {
		dawnTimes.put("01:06", "03:57 AM");
		dawnTimes.put("02:06", "03:56 AM");
		dawnTimes.put("03:06", "03:56 AM");
		dawnTimes.put("04:06", "03:56 AM");
		dawnTimes.put("05:06", "03:56 AM");
		dawnTimes.put("06:06", "03:55 AM");
		dawnTimes.put("07:06", "03:55 AM");
		dawnTimes.put("08:06", "03:55 AM");
		dawnTimes.put("09:06", "03:55 AM");
		dawnTimes.put("10:06", "03:55 AM");
		dawnTimes.put("11:06", "03:55 AM");
		dawnTimes.put("12:06", "03:55 AM");
		dawnTimes.put("13:06", "03:55 AM");
		dawnTimes.put("14:06", "03:55 AM");
		dawnTimes.put("15:06", "03:55 AM");
		dawnTimes.put("16:06", "03:55 AM");
		dawnTimes.put("17:06", "03:55 AM");
		dawnTimes.put("18:06", "03:55 AM");
		dawnTimes.put("19:06", "03:55 AM");
		dawnTimes.put("20:06", "03:55 AM");
		dawnTimes.put("21:06", "03:56 AM");
		dawnTimes.put("22:06", "03:56 AM");
		dawnTimes.put("23:06", "03:56 AM");
		dawnTimes.put("24:06", "03:56 AM");
		dawnTimes.put("25:06", "03:57 AM");
		dawnTimes.put("26:06", "03:57 AM");
		dawnTimes.put("27:06", "03:57 AM");
		dawnTimes.put("28:06", "03:58 AM");
		dawnTimes.put("29:06", "03:58 AM");
		dawnTimes.put("30:06", "03:58 AM");
	}
	
	/**
	 * Fills the June nightfall keys. The time climbs from 08:33 PM to 08:43 PM over the month.
	 */
	public static void fillJuneEveningTimes() {
		nightfallTimes.put("01:06", "08:33 PM");
		nightfallTimes.put("02:06", "08:34 PM");
		nightfallTimes.put("03:06", "08:34 PM");
		nightfallTimes.put("04:06", "08:35 PM");
		nightfallTimes.put("05:06", "08:35 PM");
		nightfallTimes.put("06:06", "08:36 PM");
		nightfallTimes.put("07:06", "08:36 PM");
		nightfallTimes.put("08:06", "08:37 PM");
		nightfallTimes.put("09:06", "08:37 PM");
		nightfallTimes.put("10:06", "08:38 PM");
		nightfallTimes.put("11:06", "08:38 PM");
		nightfallTimes.put("12:06", "08:39 PM");
		nightfallTimes.put("13:06", "08:39 PM");
		nightfallTimes.put("14:06", "08:40 PM");
		nightfallTimes.put("15:06", "08:40 PM");
		nightfallTimes.put("16:06", "08:40 PM");
		nightfallTimes.put("17:06", "08:41 PM");
		nightfallTimes.put("18:06", "08:41 PM");
		nightfallTimes.put("19:06", "08:41 PM");
		nightfallTimes.put("20:06", "08:41 PM");
		nightfallTimes.put("21:06", "08:42 PM");
		nightfallTimes.put("22:06", "08:42 PM");
		nightfallTimes.put("23:06", "08:42 PM");
		nightfallTimes.put("24:06", "08:42 PM");
		nightfallTimes.put("25:06", "08:42 PM");
		nightfallTimes.put("26:06", "08:42 PM");
		nightfallTimes.put("27:06", "08:42 PM");
		nightfallTimes.put("28:06", "08:43 PM");
		nightfallTimes.put("29:06", "08:43 PM");
		nightfallTimes.put("30:06", "08:43 PM");
	}
	
	/**
	 * Fills the July solar noon keys. It starts at 12:24 PM, the same as 30 June, and holds at
	 * 12:27 PM from the 18th to the end of the month.
	 */
	public static void fillJulyMiddayTimes() {
		solarNoonTimes.put("01:07", "12:24 PM");
		solarNoonTimes.put("02:07", "12:24 PM");
		solarNoonTimes.put("03:07", "12:24 PM");
		solarNoonTimes.put("04:07", "12:25 PM");
		solarNoonTimes.put("05:07", "12:25 PM");
		solarNoonTimes.put("06:07", "12:25 PM");
		solarNoonTimes.put("07:07", "12:25 PM");
		solarNoonTimes.put("08:07", "12:25 PM");
		solarNoonTimes.put("09:07", "12:25 PM");
		solarNoonTimes.put("10:07", "12:26 PM");
		solarNoonTimes.put("11:07", "12:26 PM");
		solarNoonTimes.put("12:07", "12:26 PM");
		solarNoonTimes.put("13:07", "12:26 PM");
		solarNoonTimes.put("14:07", "12:26 PM");
		solarNoonTimes.put("15:07", "12:26 PM");
		solarNoonTimes.put("16:07", "12:26 PM");
		solarNoonTimes.put("17:07", "12:26 PM");
		solarNoonTimes.put("18:07", "12:27 PM");
		solarNoonTimes.put("19:07", "12:27 PM");
		solarNoonTimes.put("20:07", "12:27 PM");
		solarNoonTimes.put("21:07", "12:27 PM");
		solarNoonTimes.put("22:07", "12:27 PM");
		solarNoonTimes.put("23:07", "12:27 PM");
		solarNoonTimes.put("24:07", "12:27 PM");
		solarNoonTimes.put("25:07", "12:27 PM");
		solarNoonTimes.put("26:07", "12:27 PM");
		solarNoonTimes.put("27:07", "12:27 PM");
		solarNoonTimes.put("28:07", "12:27 PM");
		solarNoonTimes.put("29:07", "12:27 PM");
		solarNoonTimes.put("30:07", "12:27 PM");
		solarNoonTimes.put("31:07", "12:27 PM");
	}
	
	/**
	 * Fills the July dawn keys. The time rises from 03:59 AM to 04:17 AM, which is 18 minutes over
	 * 31 days.
	 */
	public static void fillJulyEarlyMorningTimes() {
		dawnTimes.put("01:07", "03:59 AM");
		dawnTimes.put("02:07", "03:59 AM");
		dawnTimes.put("03:07", "04:00 AM");
		dawnTimes.put("04:07", "04:00 AM");
		dawnTimes.put("05:07", "04:01 AM");
		dawnTimes.put("06:07", "04:01 AM");
		dawnTimes.put("07:07", "04:02 AM");
		dawnTimes.put("08:07", "04:02 AM");
		dawnTimes.put("09:07", "04:03 AM");
		dawnTimes.put("10:07", "04:03 AM");
		dawnTimes.put("11:07", "04:04 AM");
		dawnTimes.put("12:07", "04:04 AM");
		dawnTimes.put("13:07", "04:05 AM");
		dawnTimes.put("14:07", "04:06 AM");
		dawnTimes.put("15:07", "04:06 AM");
		dawnTimes.put("16:07", "04:07 AM");
		dawnTimes.put("17:07", "04:07 AM");
		dawnTimes.put("18:07", "04:08 AM");
		dawnTimes.put("19:07", "04:09 AM");
		dawnTimes.put("20:07", "04:09 AM");
		dawnTimes.put("21:07", "04:10 AM");
		dawnTimes.put("22:07", "04:11 AM");
		dawnTimes.put("23:07", "04:11 AM");
		dawnTimes.put("24:07", "04:12 AM");
		dawnTimes.put("25:07", "04:13 AM");
		dawnTimes.put("26:07", "04:13 AM");
		dawnTimes.put("27:07", "04:14 AM");
		dawnTimes.put("28:07", "04:15 AM");
		dawnTimes.put("29:07", "04:15 AM");
		dawnTimes.put("30:07", "04:16 AM");
		dawnTimes.put("31:07", "04:17 AM");
	}
	
	/**
	 * Fills the July nightfall keys. The time holds at 08:42 PM for the first week, then falls to
	 * 08:29 PM on the 31st.
	 */
	public static void fillJulyEveningTimes() {
		nightfallTimes.put("01:07", "08:42 PM");
		nightfallTimes.put("02:07", "08:42 PM");
		nightfallTimes.put("03:07", "08:42 PM");
		nightfallTimes.put("04:07", "08:42 PM");
		nightfallTimes.put("05:07", "08:42 PM");
		nightfallTimes.put("06:07", "08:42 PM");
		nightfallTimes.put("07:07", "08:42 PM");
		nightfallTimes.put("08:07", "08:41 PM");
		nightfallTimes.put("09:07", "08:41 PM");
		nightfallTimes.put("10:07", "08:41 PM");
		nightfallTimes.put("11:07", "08:41 PM");
		nightfallTimes.put("12:07", "08:40 PM");
		nightfallTimes.put("13:07", "08:40 PM");
		nightfallTimes.put("14:07", "08:39 PM");
		nightfallTimes.put("15:07", "08:39 PM");
		nightfallTimes.put("16:07", "08:39 PM");
		nightfallTimes.put("17:07", "08:38 PM");
		nightfallTimes.put("18:07", "08:38 PM");
		nightfallTimes.put("19:07", "08:37 PM");
		nightfallTimes.put("20:07", "08:37 PM");
		nightfallTimes.put("21:07", "08:36 PM");
		nightfallTimes.put("22:07", "08:35 PM");
		nightfallTimes.put("23:07", "08:35 PM");
		nightfallTimes.put("24:07", "08:34 PM");
		nightfallTimes.put("25:07", "08:34 PM");
		nightfallTimes.put("26:07", "08:33 PM");
		nightfallTimes.put("27:07", "08:32 PM");
		nightfallTimes.put("28:07", "08:31 PM");
		nightfallTimes.put("29:07", "08:31 PM");
		nightfallTimes.put("30:07", "08:30 PM");
		nightfallTimes.put("31:07", "08:29 PM");
	}
	
	/**
	 * Fills the August sunrise keys. The time rises by about one minute every two days, from 05:42
	 * AM to 05:55 AM.
	 */
	public static void fillAugustRemainingTimes() {
		Map sunriseTimes = twilightTimes;
		sunriseTimes.put("01:08", "05:42 AM");
		sunriseTimes.put("02:08", "05:42 AM");
		sunriseTimes.put("03:08", "05:43 AM");
		sunriseTimes.put("04:08", "05:43 AM");
		sunriseTimes.put("05:08", "05:44 AM");
		sunriseTimes.put("06:08", "05:44 AM");
		sunriseTimes.put("07:08", "05:45 AM");
		sunriseTimes.put("08:08", "05:45 AM");
		sunriseTimes.put("09:08", "05:45 AM");
		sunriseTimes.put("10:08", "05:46 AM");
		sunriseTimes.put("11:08", "05:46 AM");
		sunriseTimes.put("12:08", "05:47 AM");
		sunriseTimes.put("13:08", "05:47 AM");
		sunriseTimes.put("14:08", "05:48 AM");
		sunriseTimes.put("15:08", "05:48 AM");
		sunriseTimes.put("16:08", "05:49 AM");
		sunriseTimes.put("17:08", "05:49 AM");
		sunriseTimes.put("18:08", "05:50 AM");
		sunriseTimes.put("19:08", "05:50 AM");
		sunriseTimes.put("20:08", "05:50 AM");
		sunriseTimes.put("21:08", "05:51 AM");
		sunriseTimes.put("22:08", "05:51 AM");
		sunriseTimes.put("23:08", "05:52 AM");
		sunriseTimes.put("24:08", "05:52 AM");
		sunriseTimes.put("25:08", "05:53 AM");
		sunriseTimes.put("26:08", "05:53 AM");
		sunriseTimes.put("27:08", "05:53 AM");
		sunriseTimes.put("28:08", "05:54 AM");
		sunriseTimes.put("29:08", "05:54 AM");
		sunriseTimes.put("30:08", "05:55 AM");
		sunriseTimes.put("31:08", "05:55 AM");
	}
	
	/**
	 * Fills the December sunrise keys. The time rises from 06:43 AM to 07:00 AM, the only value in
	 * these tables with an hour of 07 AM.
	 */
	public static void fillDecemberRemainingTimes() {
		Map sunriseTimes = twilightTimes;
		sunriseTimes.put("01:12", "06:43 AM");
		sunriseTimes.put("02:12", "06:44 AM");
		sunriseTimes.put("03:12", "06:45 AM");
		sunriseTimes.put("04:12", "06:45 AM");
		sunriseTimes.put("05:12", "06:46 AM");
		sunriseTimes.put("06:12", "06:47 AM");
		sunriseTimes.put("07:12", "06:47 AM");
		sunriseTimes.put("08:12", "06:48 AM");
		sunriseTimes.put("09:12", "06:49 AM");
		sunriseTimes.put("10:12", "06:49 AM");
		sunriseTimes.put("11:12", "06:50 AM");
		sunriseTimes.put("12:12", "06:51 AM");
		sunriseTimes.put("13:12", "06:51 AM");
		sunriseTimes.put("14:12", "06:52 AM");
		sunriseTimes.put("15:12", "06:53 AM");
		sunriseTimes.put("16:12", "06:53 AM");
		sunriseTimes.put("17:12", "06:54 AM");
		sunriseTimes.put("18:12", "06:54 AM");
		sunriseTimes.put("19:12", "06:55 AM");
		sunriseTimes.put("20:12", "06:55 AM");
		sunriseTimes.put("21:12", "06:56 AM");
		sunriseTimes.put("22:12", "06:56 AM");
		sunriseTimes.put("23:12", "06:57 AM");
		sunriseTimes.put("24:12", "06:57 AM");
		sunriseTimes.put("25:12", "06:58 AM");
		sunriseTimes.put("26:12", "06:58 AM");
		sunriseTimes.put("27:12", "06:59 AM");
		sunriseTimes.put("28:12", "06:59 AM");
		sunriseTimes.put("29:12", "07:00 AM");
		sunriseTimes.put("30:12", "07:00 AM");
		sunriseTimes.put("31:12", "07:00 AM");
	}

// Monthly prayer time tables, keyed by "DD:MM" with "hh:mm AM/PM" values.

    /**
     * Raw Map, so no type check guards what goes in. Every value put here is a String like "07:36
     * PM", and readers must cast it back to String.
     */
    /**
     * Shared with every other loader of early morning times. Keys from different months never
     * collide because the month is part of the key: "05:03" is 5 March and "05:05" is 5 May.
     */
    /**
     * Midday values are always written "12:mm PM". Noon is PM in 12-hour form, so "12:17 PM" is 17
     * minutes past noon, not past midnight.
     */
    /**
     * Keys are day first, then month, both two digits with a leading zero. The 1st of July is
     * "01:07", never "1:7" or "07:01". A lookup with any other layout finds nothing and gets null.
     */
    public static Map morningTimes;       // "DD:MM" -> morning time

    /**
     * Every loader writes into a static map that this class declares but never creates. The map
     * must be assigned before the call, or the first put throws NullPointerException. Nothing here
     * clears the map, so calling a loader twice just rewrites the same 31 keys with the same
     * values.
     */
    public static void fillMarchEarlyMorningTimes() {
        // Both key and value are zero-padded to five characters before the suffix. Keep the same
        // shape in new rows, or string lookups and any parsing that expects "hh:mm" will miss
        // them.
        earlyMorningTimes.put("01:03", "05:22 AM");
        earlyMorningTimes.put("02:03", "05:21 AM");
        earlyMorningTimes.put("03:03", "05:20 AM");
        earlyMorningTimes.put("04:03", "05:19 AM");
        earlyMorningTimes.put("05:03", "05:18 AM");
        earlyMorningTimes.put("06:03", "05:17 AM");
        earlyMorningTimes.put("07:03", "05:16 AM");
        earlyMorningTimes.put("08:03", "05:15 AM");
        earlyMorningTimes.put("09:03", "05:14 AM");
        earlyMorningTimes.put("10:03", "05:13 AM");
        earlyMorningTimes.put("11:03", "05:12 AM");
        earlyMorningTimes.put("12:03", "05:11 AM");
        earlyMorningTimes.put("13:03", "05:10 AM");
        earlyMorningTimes.put("14:03", "05:09 AM");
        earlyMorningTimes.put("15:03", "05:08 AM");
        earlyMorningTimes.put("16:03", "05:07 AM");
        earlyMorningTimes.put("17:03", "05:06 AM");
        earlyMorningTimes.put("18:03", "05:05 AM");
        earlyMorningTimes.put("19:03", "05:04 AM");
        earlyMorningTimes.put("20:03", "05:03 AM");
        earlyMorningTimes.put("21:03", "05:02 AM");
        earlyMorningTimes.put("22:03", "05:01 AM");
        earlyMorningTimes.put("23:03", "05:00 AM");
        earlyMorningTimes.put("24:03", "04:59 AM");
        earlyMorningTimes.put("25:03", "04:58 AM");
        // The step here is two minutes ("04:58 AM" to "04:56 AM"). On every other March day this
        // value moves by one minute, so the gap is part of the data and not a typo to smooth out.
        earlyMorningTimes.put("26:03", "04:56 AM");
        earlyMorningTimes.put("27:03", "04:55 AM");
        earlyMorningTimes.put("28:03", "04:54 AM");
        earlyMorningTimes.put("29:03", "04:53 AM");
        earlyMorningTimes.put("30:03", "04:52 AM");
        earlyMorningTimes.put("31:03", "04:51 AM");
    }

    /**
     * Fills 1 to 31 March in eveningTimes. The values climb by about a minute every second day,
     * from "07:36 PM" on the 1st to "07:51 PM" on the 31st.
     */
    public static void fillMarchEveningTimes() {
        // Evening values carry "PM", so a plain string compare against morning values orders them
        // correctly only within the same suffix. Convert to minutes before comparing across
        // suffixes.
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:36 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:37 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:38 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:39 PM");
        eveningTimes.put("09:03", "07:40 PM");
        eveningTimes.put("10:03", "07:40 PM");
        eveningTimes.put("11:03", "07:41 PM");
        eveningTimes.put("12:03", "07:41 PM");
        eveningTimes.put("13:03", "07:42 PM");
        eveningTimes.put("14:03", "07:42 PM");
        eveningTimes.put("15:03", "07:43 PM");
        eveningTimes.put("16:03", "07:43 PM");
        eveningTimes.put("17:03", "07:44 PM");
        eveningTimes.put("18:03", "07:44 PM");
        eveningTimes.put("19:03", "07:45 PM");
        eveningTimes.put("20:03", "07:45 PM");
        eveningTimes.put("21:03", "07:46 PM");
        eveningTimes.put("22:03", "07:46 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:48 PM");
        eveningTimes.put("26:03", "07:48 PM");
        eveningTimes.put("27:03", "07:49 PM");
        eveningTimes.put("28:03", "07:49 PM");
        eveningTimes.put("29:03", "07:50 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:51 PM");
    }

    /**
     * January morning values stay within three minutes all month. They go from "07:01 AM" up to
     * "07:02 AM" and back down to "06:59 AM" by the 31st, so the table is not monotonic.
     */
    public static void fillJanuaryRemainingTimes() {
        morningTimes.put("01:01", "07:01 AM");
        morningTimes.put("02:01", "07:01 AM");
        morningTimes.put("03:01", "07:01 AM");
        morningTimes.put("04:01", "07:01 AM");
        morningTimes.put("05:01", "07:02 AM");
        morningTimes.put("06:01", "07:02 AM");
        morningTimes.put("07:01", "07:02 AM");
        morningTimes.put("08:01", "07:02 AM");
        morningTimes.put("09:01", "07:02 AM");
        morningTimes.put("10:01", "07:02 AM");
        morningTimes.put("11:01", "07:02 AM");
        morningTimes.put("12:01", "07:02 AM");
        morningTimes.put("13:01", "07:02 AM");
        morningTimes.put("14:01", "07:02 AM");
        morningTimes.put("15:01", "07:02 AM");
        morningTimes.put("16:01", "07:02 AM");
        morningTimes.put("17:01", "07:02 AM");
        morningTimes.put("18:01", "07:02 AM");
        morningTimes.put("19:01", "07:02 AM");
        morningTimes.put("20:01", "07:02 AM");
        morningTimes.put("21:01", "07:02 AM");
        morningTimes.put("22:01", "07:02 AM");
        morningTimes.put("23:01", "07:01 AM");
        morningTimes.put("24:01", "07:01 AM");
        morningTimes.put("25:01", "07:01 AM");
        morningTimes.put("26:01", "07:01 AM");
        morningTimes.put("27:01", "07:00 AM");
        morningTimes.put("28:01", "07:00 AM");
        morningTimes.put("29:01", "07:00 AM");
        morningTimes.put("30:01", "06:59 AM");
        morningTimes.put("31:01", "06:59 AM");
    }

    /**
     * May midday is "12:17 PM" for the 1st to the 27th and "12:18 PM" from the 28th. A month with
     * one repeated value still needs every day's key, because lookups are by exact date.
     */
    public static void fillMayMiddayTimes() {
        middayTimes.put("01:05", "12:17 PM");
        middayTimes.put("02:05", "12:17 PM");
        middayTimes.put("03:05", "12:17 PM");
        middayTimes.put("04:05", "12:17 PM");
        middayTimes.put("05:05", "12:17 PM");
        middayTimes.put("06:05", "12:17 PM");
        middayTimes.put("07:05", "12:17 PM");
        middayTimes.put("08:05", "12:17 PM");
        middayTimes.put("09:05", "12:17 PM");
        middayTimes.put("10:05", "12:17 PM");
        middayTimes.put("11:05", "12:17 PM");
        middayTimes.put("12:05", "12:17 PM");
        middayTimes.put("13:05", "12:17 PM");
        middayTimes.put("14:05", "12:17 PM");
        middayTimes.put("15:05", "12:17 PM");
        middayTimes.put("16:05", "12:17 PM");
        middayTimes.put("17:05", "12:17 PM");
        middayTimes.put("18:05", "12:17 PM");
        middayTimes.put("19:05", "12:17 PM");
        middayTimes.put("20:05", "12:17 PM");
        middayTimes.put("21:05", "12:17 PM");
        middayTimes.put("22:05", "12:17 PM");
        middayTimes.put("23:05", "12:17 PM");
        middayTimes.put("24:05", "12:17 PM");
        middayTimes.put("25:05", "12:17 PM");
        middayTimes.put("26:05", "12:17 PM");
        middayTimes.put("27:05", "12:17 PM");
        // The first May midday change happens here, one minute later than the day before.
        middayTimes.put("28:05", "12:18 PM");
        middayTimes.put("29:05", "12:18 PM");
        middayTimes.put("30:05", "12:18 PM");
        middayTimes.put("31:05", "12:18 PM");
    }

    public static void fillMayEarlyMorningTimes() {
        earlyMorningTimes.put("01:05", "04:17 AM");
        earlyMorningTimes.put("02:05", "04:16 AM");
        earlyMorningTimes.put("03:05", "04:16 AM");
        earlyMorningTimes.put("04:05", "04:15 AM");
        earlyMorningTimes.put("05:05", "04:14 AM");
        earlyMorningTimes.put("06:05", "04:13 AM");
        earlyMorningTimes.put("07:05", "04:12 AM");
        earlyMorningTimes.put("08:05", "04:11 AM");
        earlyMorningTimes.put("09:05", "04:10 AM");
        earlyMorningTimes.put("10:05", "04:09 AM");
        earlyMorningTimes.put("11:05", "04:09 AM");
        earlyMorningTimes.put("12:05", "04:08 AM");
        earlyMorningTimes.put("13:05", "04:07 AM");
        earlyMorningTimes.put("14:05", "04:06 AM");
        earlyMorningTimes.put("15:05", "04:06 AM");
        earlyMorningTimes.put("16:05", "04:05 AM");
        earlyMorningTimes.put("17:05", "04:04 AM");
        earlyMorningTimes.put("18:05", "04:04 AM");
        earlyMorningTimes.put("19:05", "04:03 AM");
        earlyMorningTimes.put("20:05", "04:02 AM");
        earlyMorningTimes.put("21:05", "04:02 AM");
        earlyMorningTimes.put("22:05", "04:01 AM");
        earlyMorningTimes.put("23:05", "04:01 AM");
        earlyMorningTimes.put("24:05", "04:00 AM");
        earlyMorningTimes.put("25:05", "04:00 AM");
        earlyMorningTimes.put("26:05", "03:59 AM");
        earlyMorningTimes.put("27:05", "03:59 AM");
        earlyMorningTimes.put("28:05", "03:58 AM");
        earlyMorningTimes.put("29:05", "03:58 AM");
        earlyMorningTimes.put("30:05", "03:57 AM");
        earlyMorningTimes.put("31:05", "03:57 AM");
    }

    public static void fillMayEveningTimes() {
        eveningTimes.put("01:05", "08:11 PM");
        eveningTimes.put("02:05", "08:12 PM");
        eveningTimes.put("03:05", "08:12 PM");
        eveningTimes.put("04:05", "08:13 PM");
        eveningTimes.put("05:05", "08:14 PM");
        eveningTimes.put("06:05", "08:14 PM");
        eveningTimes.put("07:05", "08:15 PM");
        eveningTimes.put("08:05", "08:16 PM");
        eveningTimes.put("09:05", "08:17 PM");
        eveningTimes.put("10:05", "08:17 PM");
        eveningTimes.put("11:05", "08:18 PM");
        eveningTimes.put("12:05", "08:19 PM");
        eveningTimes.put("13:05", "08:20 PM");
        eveningTimes.put("14:05", "08:20 PM");
        eveningTimes.put("15:05", "08:21 PM");
        eveningTimes.put("16:05", "08:22 PM");
        eveningTimes.put("17:05", "08:23 PM");
        eveningTimes.put("18:05", "08:23 PM");
        eveningTimes.put("19:05", "08:24 PM");
        eveningTimes.put("20:05", "08:25 PM");
        eveningTimes.put("21:05", "08:26 PM");
        eveningTimes.put("22:05", "08:26 PM");
        eveningTimes.put("23:05", "08:27 PM");
        eveningTimes.put("24:05", "08:28 PM");
        eveningTimes.put("25:05", "08:28 PM");
        eveningTimes.put("26:05", "08:29 PM");
        eveningTimes.put("27:05", "08:30 PM");
        eveningTimes.put("28:05", "08:30 PM");
        eveningTimes.put("29:05", "08:31 PM");
        eveningTimes.put("30:05", "08:32 PM");
        eveningTimes.put("31:05", "08:32 PM");
    }

    /**
     * July morning times rise by about one minute every two days, from "05:28 AM" to "05:41 AM".
     */
    public static void fillJulyRemainingTimes() {
        morningTimes.put("01:07", "05:28 AM");
        morningTimes.put("02:07", "05:28 AM");
        morningTimes.put("03:07", "05:28 AM");
        morningTimes.put("04:07", "05:29 AM");
        morningTimes.put("05:07", "05:29 AM");
        morningTimes.put("06:07", "05:30 AM");
        morningTimes.put("07:07", "05:30 AM");
        morningTimes.put("08:07", "05:30 AM");
        morningTimes.put("09:07", "05:31 AM");
        morningTimes.put("10:07", "05:31 AM");
        morningTimes.put("11:07", "05:32 AM");
        morningTimes.put("12:07", "05:32 AM");
        morningTimes.put("13:07", "05:33 AM");
        morningTimes.put("14:07", "05:33 AM");
        morningTimes.put("15:07", "05:33 AM");
        morningTimes.put("16:07", "05:34 AM");
        morningTimes.put("17:07", "05:34 AM");
        morningTimes.put("18:07", "05:35 AM");
        morningTimes.put("19:07", "05:35 AM");
        morningTimes.put("20:07", "05:36 AM");
        morningTimes.put("21:07", "05:36 AM");
        morningTimes.put("22:07", "05:37 AM");
        morningTimes.put("23:07", "05:37 AM");
        morningTimes.put("24:07", "05:38 AM");
        morningTimes.put("25:07", "05:38 AM");
        morningTimes.put("26:07", "05:39 AM");
        morningTimes.put("27:07", "05:39 AM");
        morningTimes.put("28:07", "05:40 AM");
        morningTimes.put("29:07", "05:40 AM");
        morningTimes.put("30:07", "05:41 AM");
        morningTimes.put("31:07", "05:41 AM");
    }

    /**
     * November has 30 days, so this loader writes keys up to "30:11" only. A lookup of "31:11"
     * returns null.
     */
    public static void fillNovemberMiddayTimes() {
        middayTimes.put("01:11", "12:04 PM");
        middayTimes.put("02:11", "12:04 PM");
        middayTimes.put("03:11", "12:04 PM");
        middayTimes.put("04:11", "12:04 PM");
        middayTimes.put("05:11", "12:04 PM");
        middayTimes.put("06:11", "12:04 PM");
        middayTimes.put("07:11", "12:04 PM");
        middayTimes.put("08:11", "12:04 PM");
        middayTimes.put("09:11", "12:04 PM");
        middayTimes.put("10:11", "12:04 PM");
        middayTimes.put("11:11", "12:04 PM");
        middayTimes.put("12:11", "12:04 PM");
        middayTimes.put("13:11", "12:04 PM");
        middayTimes.put("14:11", "12:05 PM");
        middayTimes.put("15:11", "12:05 PM");
        middayTimes.put("16:11", "12:05 PM");
        middayTimes.put("17:11", "12:05 PM");
        middayTimes.put("18:11", "12:05 PM");
        middayTimes.put("19:11", "12:06 PM");
        middayTimes.put("20:11", "12:06 PM");
        middayTimes.put("21:11", "12:06 PM");
        middayTimes.put("22:11", "12:06 PM");
        middayTimes.put("23:11", "12:07 PM");
        middayTimes.put("24:11", "12:07 PM");
        middayTimes.put("25:11", "12:07 PM");
        middayTimes.put("26:11", "12:07 PM");
        middayTimes.put("27:11", "12:08 PM");
        middayTimes.put("28:11", "12:08 PM");
        middayTimes.put("29:11", "12:08 PM");
        // This is the last November key. No "31:11" entry is ever written by this class.
        middayTimes.put("30:11", "12:09 PM");
    }

    /**
     * November early morning times rise from "05:04 AM" to "05:21 AM". October's loader ends at
     * "05:04 AM" on the 31st, so the two months join without a jump.
     */
    public static void fillNovemberEarlyMorningTimes() {
        earlyMorningTimes.put("01:11", "05:04 AM");
        earlyMorningTimes.put("02:11", "05:05 AM");
        earlyMorningTimes.put("03:11", "05:05 AM");
        earlyMorningTimes.put("04:11", "05:06 AM");
        earlyMorningTimes.put("05:11", "05:06 AM");
        earlyMorningTimes.put("06:11", "05:07 AM");
        earlyMorningTimes.put("07:11", "05:07 AM");
        earlyMorningTimes.put("08:11", "05:08 AM");
        earlyMorningTimes.put("09:11", "05:09 AM");
        earlyMorningTimes.put("10:11", "05:09 AM");
        earlyMorningTimes.put("11:11", "05:10 AM");
        earlyMorningTimes.put("12:11", "05:10 AM");
        earlyMorningTimes.put("13:11", "05:11 AM");
        earlyMorningTimes.put("14:11", "05:11 AM");
        earlyMorningTimes.put("15:11", "05:12 AM");
        earlyMorningTimes.put("16:11", "05:13 AM");
        earlyMorningTimes.put("17:11", "05:13 AM");
        earlyMorningTimes.put("18:11", "05:14 AM");
        earlyMorningTimes.put("19:11", "05:14 AM");
        earlyMorningTimes.put("20:11", "05:15 AM");
        earlyMorningTimes.put("21:11", "05:16 AM");
        earlyMorningTimes.put("22:11", "05:16 AM");
        earlyMorningTimes.put("23:11", "05:17 AM");
        earlyMorningTimes.put("24:11", "05:17 AM");
        earlyMorningTimes.put("25:11", "05:18 AM");
        earlyMorningTimes.put("26:11", "05:19 AM");
        earlyMorningTimes.put("27:11", "05:19 AM");
        earlyMorningTimes.put("28:11", "05:20 AM");
        earlyMorningTimes.put("29:11", "05:20 AM");
        earlyMorningTimes.put("30:11", "05:21 AM");
    }

    /**
     * November evening times reach their lowest value, "06:47 PM", from the 24th to the 28th. They
     * then climb back to "06:48 PM", so the last days are not the minimum.
     */
    public static void fillNovemberEveningTimes() {
        eveningTimes.put("01:11", "06:55 PM");
        eveningTimes.put("02:11", "06:54 PM");
        eveningTimes.put("03:11", "06:54 PM");
        eveningTimes.put("04:11", "06:53 PM");
        eveningTimes.put("05:11", "06:53 PM");
        eveningTimes.put("06:11", "06:52 PM");
        eveningTimes.put("07:11", "06:52 PM");
        eveningTimes.put("08:11", "06:51 PM");
        eveningTimes.put("09:11", "06:51 PM");
        eveningTimes.put("10:11", "06:50 PM");
        eveningTimes.put("11:11", "06:50 PM");
        eveningTimes.put("12:11", "06:50 PM");
        eveningTimes.put("13:11", "06:49 PM");
        eveningTimes.put("14:11", "06:49 PM");
        eveningTimes.put("15:11", "06:49 PM");
        eveningTimes.put("16:11", "06:49 PM");
        eveningTimes.put("17:11", "06:48 PM");
        eveningTimes.put("18:11", "06:48 PM");
        eveningTimes.put("19:11", "06:48 PM");
        eveningTimes.put("20:11", "06:48 PM");
        eveningTimes.put("21:11", "06:48 PM");
        eveningTimes.put("22:11", "06:48 PM");
        eveningTimes.put("23:11", "06:48 PM");
        eveningTimes.put("24:11", "06:47 PM");
        eveningTimes.put("25:11", "06:47 PM");
        eveningTimes.put("26:11", "06:47 PM");
        eveningTimes.put("27:11", "06:47 PM");
        eveningTimes.put("28:11", "06:47 PM");
        eveningTimes.put("29:11", "06:48 PM");
        eveningTimes.put("30:11", "06:48 PM");
    }

    /**
     * June has 30 days, so keys stop at "30:06". The value is "05:24 AM" through the 19th and then
     * rises by one minute about every four days, reaching "05:27 AM".
     */
    public static void fillJuneRemainingTimes() {
        morningTimes.put("01:06", "05:24 AM");
        morningTimes.put("02:06", "05:24 AM");
        morningTimes.put("03:06", "05:24 AM");
        morningTimes.put("04:06", "05:24 AM");
        morningTimes.put("05:06", "05:24 AM");
        morningTimes.put("06:06", "05:24 AM");
        morningTimes.put("07:06", "05:24 AM");
        morningTimes.put("08:06", "05:24 AM");
        morningTimes.put("09:06", "05:24 AM");
        morningTimes.put("10:06", "05:24 AM");
        morningTimes.put("11:06", "05:24 AM");
        morningTimes.put("12:06", "05:24 AM");
        morningTimes.put("13:06", "05:24 AM");
        morningTimes.put("14:06", "05:24 AM");
        morningTimes.put("15:06", "05:24 AM");
        morningTimes.put("16:06", "05:24 AM");
        morningTimes.put("17:06", "05:24 AM");
        morningTimes.put("18:06", "05:24 AM");
        morningTimes.put("19:06", "05:24 AM");
        morningTimes.put("20:06", "05:25 AM");
        morningTimes.put("21:06", "05:25 AM");
        morningTimes.put("22:06", "05:25 AM");
        morningTimes.put("23:06", "05:25 AM");
        morningTimes.put("24:06", "05:26 AM");
        morningTimes.put("25:06", "05:26 AM");
        morningTimes.put("26:06", "05:26 AM");
        morningTimes.put("27:06", "05:26 AM");
        morningTimes.put("28:06", "05:27 AM");
        morningTimes.put("29:06", "05:27 AM");
        morningTimes.put("30:06", "05:27 AM");
    }

    /**
     * October midday values fall from "12:10 PM" to "12:04 PM". They meet November's first value
     * of "12:04 PM", so the two tables join seamlessly.
     */
    public static void fillOctoberMiddayTimes() {
        middayTimes.put("01:10", "12:10 PM");
        middayTimes.put("02:10", "12:10 PM");
        middayTimes.put("03:10", "12:09 PM");
        middayTimes.put("04:10", "12:09 PM");
        middayTimes.put("05:10", "12:09 PM");
        middayTimes.put("06:10", "12:09 PM");
        middayTimes.put("07:10", "12:08 PM");
        middayTimes.put("08:10", "12:08 PM");
        middayTimes.put("09:10", "12:08 PM");
        middayTimes.put("10:10", "12:07 PM");
        middayTimes.put("11:10", "12:07 PM");
        middayTimes.put("12:10", "12:07 PM");
        middayTimes.put("13:10", "12:07 PM");
        middayTimes.put("14:10", "12:06 PM");
        middayTimes.put("15:10", "12:06 PM");
        middayTimes.put("16:10", "12:06 PM");
        middayTimes.put("17:10", "12:06 PM");
        middayTimes.put("18:10", "12:06 PM");
        middayTimes.put("19:10", "12:05 PM");
        middayTimes.put("20:10", "12:05 PM");
        middayTimes.put("21:10", "12:05 PM");
        middayTimes.put("22:10", "12:05 PM");
        middayTimes.put("23:10", "12:05 PM");
        middayTimes.put("24:10", "12:05 PM");
        middayTimes.put("25:10", "12:04 PM");
        middayTimes.put("26:10", "12:04 PM");
        middayTimes.put("27:10", "12:04 PM");
        middayTimes.put("28:10", "12:04 PM");
        middayTimes.put("29:10", "12:04 PM");
        middayTimes.put("30:10", "12:04 PM");
        middayTimes.put("31:10", "12:04 PM");
    }

    /**
     * October early morning values rise by about one minute every two days, from "04:50 AM" to
     * "05:04 AM".
     */
    public static void fillOctoberEarlyMorningTimes() {
        earlyMorningTimes.put("01:10", "04:50 AM");
        earlyMorningTimes.put("02:10", "04:51 AM");
        earlyMorningTimes.put("03:10", "04:51 AM");
        earlyMorningTimes.put("04:10", "04:52 AM");
        earlyMorningTimes.put("05:10", "04:52 AM");
        earlyMorningTimes.put("06:10", "04:53 AM");
        earlyMorningTimes.put("07:10", "04:53 AM");
        earlyMorningTimes.put("08:10", "04:53 AM");
        earlyMorningTimes.put("09:10", "04:54 AM");
        earlyMorningTimes.put("10:10", "04:54 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:56 AM");
        earlyMorningTimes.put("14:10", "04:56 AM");
        earlyMorningTimes.put("15:10", "04:56 AM");
        earlyMorningTimes.put("16:10", "04:57 AM");
        earlyMorningTimes.put("17:10", "04:57 AM");
        earlyMorningTimes.put("18:10", "04:58 AM");
        earlyMorningTimes.put("19:10", "04:58 AM");
        earlyMorningTimes.put("20:10", "04:59 AM");
        earlyMorningTimes.put("21:10", "04:59 AM");
        earlyMorningTimes.put("22:10", "05:00 AM");
        earlyMorningTimes.put("23:10", "05:00 AM");
        earlyMorningTimes.put("24:10", "05:00 AM");
        earlyMorningTimes.put("25:10", "05:01 AM");
        earlyMorningTimes.put("26:10", "05:01 AM");
        earlyMorningTimes.put("27:10", "05:02 AM");
        earlyMorningTimes.put("28:10", "05:02 AM");
        earlyMorningTimes.put("29:10", "05:03 AM");
        earlyMorningTimes.put("30:10", "05:03 AM");
        earlyMorningTimes.put("31:10", "05:04 AM");
    }

    /**
     * October evening values fall by roughly one minute a day at first: "07:21 PM" on the 1st to
     * "07:10 PM" on the 12th. After that they slow to a minute every one or two days. The 31st,
     * "06:55 PM", equals November's 1st.
     */
    public static void fillOctoberEveningTimes() {
        eveningTimes.put("01:10", "07:21 PM");
        eveningTimes.put("02:10", "07:20 PM");
        eveningTimes.put("03:10", "07:19 PM");
        eveningTimes.put("04:10", "07:18 PM");
        eveningTimes.put("05:10", "07:17 PM");
        eveningTimes.put("06:10", "07:16 PM");
        eveningTimes.put("07:10", "07:15 PM");
        eveningTimes.put("08:10", "07:14 PM");
        eveningTimes.put("09:10", "07:13 PM");
        eveningTimes.put("10:10", "07:12 PM");
        eveningTimes.put("11:10", "07:11 PM");
        eveningTimes.put("12:10", "07:10 PM");
        eveningTimes.put("13:10", "07:09 PM");
        eveningTimes.put("14:10", "07:08 PM");
        eveningTimes.put("15:10", "07:07 PM");
        eveningTimes.put("16:10", "07:06 PM");
        eveningTimes.put("17:10", "07:06 PM");
        eveningTimes.put("18:10", "07:05 PM");
        eveningTimes.put("19:10", "07:04 PM");
        eveningTimes.put("20:10", "07:03 PM");
        eveningTimes.put("21:10", "07:02 PM");
        eveningTimes.put("22:10", "07:01 PM");
        eveningTimes.put("23:10", "07:01 PM");
        eveningTimes.put("24:10", "07:00 PM");
        eveningTimes.put("25:10", "06:59 PM");
        eveningTimes.put("26:10", "06:59 PM");
        eveningTimes.put("27:10", "06:58 PM");
        eveningTimes.put("28:10", "06:57 PM");
        eveningTimes.put("29:10", "06:57 PM");
        eveningTimes.put("30:10", "06:56 PM");
        eveningTimes.put("31:10", "06:55 PM");
    }

    /**
     * Fills March in morningTimes. This map is separate from earlyMorningTimes, so the same key
     * "01:03" holds "06:39 AM" here and "05:22 AM" there.
     */
    public static void fillMarchRemainingTimes() {
        morningTimes.put("01:03", "06:39 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:37 AM");
        morningTimes.put("04:03", "06:36 AM");
        morningTimes.put("05:03", "06:35 AM");
        morningTimes.put("06:03", "06:34 AM");
        morningTimes.put("07:03", "06:33 AM");
        morningTimes.put("08:03", "06:32 AM");
        morningTimes.put("09:03", "06:31 AM");
        morningTimes.put("10:03", "06:30 AM");
        morningTimes.put("11:03", "06:29 AM");
        morningTimes.put("12:03", "06:28 AM");
        morningTimes.put("13:03", "06:27 AM");
        morningTimes.put("14:03", "06:26 AM");
        morningTimes.put("15:03", "06:25 AM");
        morningTimes.put("16:03", "06:24 AM");
        morningTimes.put("17:03", "06:23 AM");
        morningTimes.put("18:03", "06:22 AM");
        morningTimes.put("19:03", "06:21 AM");
        morningTimes.put("20:03", "06:20 AM");
        morningTimes.put("21:03", "06:19 AM");
        morningTimes.put("22:03", "06:18 AM");
        // This is a two-minute step ("06:18 AM" to "06:16 AM"). Every other March morning value
        // drops by exactly one minute a day.
        morningTimes.put("23:03", "06:16 AM");
        morningTimes.put("24:03", "06:15 AM");
        morningTimes.put("25:03", "06:14 AM");
        morningTimes.put("26:03", "06:13 AM");
        morningTimes.put("27:03", "06:12 AM");
        morningTimes.put("28:03", "06:11 AM");
        morningTimes.put("29:03", "06:10 AM");
        morningTimes.put("30:03", "06:09 AM");
        morningTimes.put("31:03", "06:08 AM");
    }

    /**
     * September has 30 days, so keys stop at "30:09". Values fall from "12:20 PM" to "12:10 PM" at
     * about one minute every three days. The 30th, "12:10 PM", matches October's 1st.
     */
    public static void fillSeptemberMiddayTimes() {
        middayTimes.put("01:09", "12:20 PM");
        middayTimes.put("02:09", "12:20 PM");
        middayTimes.put("03:09", "12:20 PM");
        middayTimes.put("04:09", "12:19 PM");
        middayTimes.put("05:09", "12:19 PM");
        middayTimes.put("06:09", "12:19 PM");
        middayTimes.put("07:09", "12:18 PM");
        middayTimes.put("08:09", "12:18 PM");
        middayTimes.put("09:09", "12:18 PM");
        middayTimes.put("10:09", "12:17 PM");
        middayTimes.put("11:09", "12:17 PM");
        middayTimes.put("12:09", "12:17 PM");
        middayTimes.put("13:09", "12:16 PM");
        middayTimes.put("14:09", "12:16 PM");
        middayTimes.put("15:09", "12:16 PM");
        middayTimes.put("16:09", "12:15 PM");
        middayTimes.put("17:09", "12:15 PM");
        middayTimes.put("18:09", "12:15 PM");
        middayTimes.put("19:09", "12:14 PM");
        middayTimes.put("20:09", "12:14 PM");
        middayTimes.put("21:09", "12:13 PM");
        middayTimes.put("22:09", "12:13 PM");
        middayTimes.put("23:09", "12:13 PM");
        middayTimes.put("24:09", "12:12 PM");
        middayTimes.put("25:09", "12:12 PM");
        middayTimes.put("26:09", "12:12 PM");
        middayTimes.put("27:09", "12:11 PM");
        middayTimes.put("28:09", "12:11 PM");
        middayTimes.put("29:09", "12:11 PM");
        middayTimes.put("30:09", "12:10 PM");
    }

/**
 * Holds the per-date time tables as static, shared state with no instances. Every table is a raw
 * Map, so entries go in and come out as Object, and a reader must cast to String. The class never
 * creates any of these maps, so each one must be assigned before any fill or load method runs, or
 * the first put throws NullPointerException.
 */


    // Each table maps a "dd:MM" date key to a formatted time such as "04:37 AM".

    /**
     * The second group reuses prayer-like names with a "2" suffix. These maps are separate objects
     * from the first group, so writing one never updates its namesake.
     */

    /**
     * asrTimes, fajrTimes, dhuhrTimes2 and maghribTimes are the targets of the April, August and
     * December fill methods below. twilightTimes takes the May, September, October and November
     * rows written here.
     */


    /**
     * Writes 30 rows, one for each September day, into earlyMorningTimes. Because the map uses
     * put, a second call overwrites each entry with the same value, so calling this again is
     * harmless.
     */
    public static void fillSeptemberEarlyMorningTimes() {
        // The values climb by a minute about every two days, from 04:37 on the 1st to 04:50 on the
        // 30th. That is 13 minutes over 29 steps, so neighbouring days often share a time.
        PrayerTimeTable7.earlyMorningTimes.put("01:09", "04:37 AM");
        PrayerTimeTable7.earlyMorningTimes.put("02:09", "04:37 AM");
        PrayerTimeTable7.earlyMorningTimes.put("03:09", "04:38 AM");
        PrayerTimeTable7.earlyMorningTimes.put("04:09", "04:38 AM");
        PrayerTimeTable7.earlyMorningTimes.put("05:09", "04:39 AM");
        PrayerTimeTable7.earlyMorningTimes.put("06:09", "04:39 AM");
        PrayerTimeTable7.earlyMorningTimes.put("07:09", "04:40 AM");
        PrayerTimeTable7.earlyMorningTimes.put("08:09", "04:40 AM");
        PrayerTimeTable7.earlyMorningTimes.put("09:09", "04:41 AM");
        PrayerTimeTable7.earlyMorningTimes.put("10:09", "04:41 AM");
        PrayerTimeTable7.earlyMorningTimes.put("11:09", "04:42 AM");
        PrayerTimeTable7.earlyMorningTimes.put("12:09", "04:42 AM");
        PrayerTimeTable7.earlyMorningTimes.put("13:09", "04:43 AM");
        PrayerTimeTable7.earlyMorningTimes.put("14:09", "04:43 AM");
        PrayerTimeTable7.earlyMorningTimes.put("15:09", "04:44 AM");
        PrayerTimeTable7.earlyMorningTimes.put("16:09", "04:44 AM");
        PrayerTimeTable7.earlyMorningTimes.put("17:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("18:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("19:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("20:09", "04:46 AM");
        PrayerTimeTable7.earlyMorningTimes.put("21:09", "04:46 AM");
        PrayerTimeTable7.earlyMorningTimes.put("22:09", "04:47 AM");
        PrayerTimeTable7.earlyMorningTimes.put("23:09", "04:47 AM");
        PrayerTimeTable7.earlyMorningTimes.put("24:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("25:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("26:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("27:09", "04:49 AM");
        PrayerTimeTable7.earlyMorningTimes.put("28:09", "04:49 AM");
        PrayerTimeTable7.earlyMorningTimes.put("29:09", "04:50 AM");
        // There is no "31:09" key, because September has 30 days. A lookup for that date returns
        // null.
        PrayerTimeTable7.earlyMorningTimes.put("30:09", "04:50 AM");
    }

    /**
     * Writes 30 September rows into eveningTimes. The rows run from 07:56 PM down to 07:22 PM,
     * which is 34 minutes over 29 day steps, or a little over one minute per day.
     */
    public static void fillSeptemberEveningTimes() {
        PrayerTimeTable7.eveningTimes.put("01:09", "07:56 PM");
        PrayerTimeTable7.eveningTimes.put("02:09", "07:55 PM");
        PrayerTimeTable7.eveningTimes.put("03:09", "07:54 PM");
        PrayerTimeTable7.eveningTimes.put("04:09", "07:52 PM");
        PrayerTimeTable7.eveningTimes.put("05:09", "07:51 PM");
        PrayerTimeTable7.eveningTimes.put("06:09", "07:50 PM");
        PrayerTimeTable7.eveningTimes.put("07:09", "07:49 PM");
        PrayerTimeTable7.eveningTimes.put("08:09", "07:48 PM");
        PrayerTimeTable7.eveningTimes.put("09:09", "07:47 PM");
        PrayerTimeTable7.eveningTimes.put("10:09", "07:45 PM");
        PrayerTimeTable7.eveningTimes.put("11:09", "07:44 PM");
        PrayerTimeTable7.eveningTimes.put("12:09", "07:43 PM");
        PrayerTimeTable7.eveningTimes.put("13:09", "07:42 PM");
        PrayerTimeTable7.eveningTimes.put("14:09", "07:41 PM");
        PrayerTimeTable7.eveningTimes.put("15:09", "07:39 PM");
        PrayerTimeTable7.eveningTimes.put("16:09", "07:38 PM");
        PrayerTimeTable7.eveningTimes.put("17:09", "07:37 PM");
        PrayerTimeTable7.eveningTimes.put("18:09", "07:36 PM");
        PrayerTimeTable7.eveningTimes.put("19:09", "07:35 PM");
        PrayerTimeTable7.eveningTimes.put("20:09", "07:34 PM");
        PrayerTimeTable7.eveningTimes.put("21:09", "07:32 PM");
        PrayerTimeTable7.eveningTimes.put("22:09", "07:31 PM");
        PrayerTimeTable7.eveningTimes.put("23:09", "07:30 PM");
        PrayerTimeTable7.eveningTimes.put("24:09", "07:29 PM");
        PrayerTimeTable7.eveningTimes.put("25:09", "07:28 PM");
        PrayerTimeTable7.eveningTimes.put("26:09", "07:27 PM");
        PrayerTimeTable7.eveningTimes.put("27:09", "07:26 PM");
        PrayerTimeTable7.eveningTimes.put("28:09", "07:24 PM");
        PrayerTimeTable7.eveningTimes.put("29:09", "07:23 PM");
        PrayerTimeTable7.eveningTimes.put("30:09", "07:22 PM");
    }

    /**
     * Writes all 31 May days into twilightTimes. The keys end in ":05", so they never collide with
     * the October, November or September rows stored in the same map.
     */
    public static void fillMayRemainingTimes() {
        PrayerTimeTable7.twilightTimes.put("01:05", "05:39 AM");
        PrayerTimeTable7.twilightTimes.put("02:05", "05:38 AM");
        PrayerTimeTable7.twilightTimes.put("03:05", "05:38 AM");
        PrayerTimeTable7.twilightTimes.put("04:05", "05:37 AM");
        PrayerTimeTable7.twilightTimes.put("05:05", "05:36 AM");
        PrayerTimeTable7.twilightTimes.put("06:05", "05:36 AM");
        PrayerTimeTable7.twilightTimes.put("07:05", "05:35 AM");
        PrayerTimeTable7.twilightTimes.put("08:05", "05:34 AM");
        PrayerTimeTable7.twilightTimes.put("09:05", "05:34 AM");
        PrayerTimeTable7.twilightTimes.put("10:05", "05:33 AM");
        PrayerTimeTable7.twilightTimes.put("11:05", "05:32 AM");
        PrayerTimeTable7.twilightTimes.put("12:05", "05:32 AM");
        PrayerTimeTable7.twilightTimes.put("13:05", "05:31 AM");
        PrayerTimeTable7.twilightTimes.put("14:05", "05:31 AM");
        PrayerTimeTable7.twilightTimes.put("15:05", "05:30 AM");
        PrayerTimeTable7.twilightTimes.put("16:05", "05:30 AM");
        PrayerTimeTable7.twilightTimes.put("17:05", "05:29 AM");
        PrayerTimeTable7.twilightTimes.put("18:05", "05:29 AM");
        PrayerTimeTable7.twilightTimes.put("19:05", "05:28 AM");
        PrayerTimeTable7.twilightTimes.put("20:05", "05:28 AM");
        PrayerTimeTable7.twilightTimes.put("21:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("22:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("23:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("24:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("25:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("26:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("27:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("28:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("29:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("30:05", "05:25 AM");
        // Days 29 to 31 differ by at most one minute (05:25, 05:25, 05:25, 05:24), so the repeats
        // are expected and are not copy errors to collapse.
        PrayerTimeTable7.twilightTimes.put("31:05", "05:24 AM");
    }

    // Fills one table month by month, January to December.
    public static void loadAsrTimes() {
        PrayerTimeTable7.loadAsrJanuary();
        PrayerTimeTable7.loadAfternoonTimesFeb();
        PrayerTimeTable7.loadAsrAltMarch();
        PrayerTimeTable7.fillAprilPmA();
        PrayerTimeTable7.loadAsrAltTwoMay();
        PrayerTimeTable7.loadAsrJune();
        PrayerTimeTable7.loadAfternoonTimesJul();
        PrayerTimeTable7.fillAugustPmA();
        PrayerTimeTable7.fillAsrSeptember();
        PrayerTimeTable7.fillAsrOctober();
        PrayerTimeTable7.fillAsrNovember();
        PrayerTimeTable7.fillDecemberPm();
    }
    /**
     * Runs the dhuhr-style month loaders. Of those shown, fillAprilPmB and fillAugustPmB write
     * dhuhrTimes2. If any target map is still null, this fails at the first call that touches it,
     * and the months before that call stay filled.
     */
    public static void loadImsakTimes() {

        PrayerTimeTable7.loadDhuhrJanuary();
        PrayerTimeTable7.loadNoonTimesFeb();
        PrayerTimeTable7.loadDhuhrMarch();
        PrayerTimeTable7.fillAprilPmB();
        PrayerTimeTable7.loadDhuhrMay();
        PrayerTimeTable7.loadDhuhrJune();
        PrayerTimeTable7.loadNoonTimesJul();
        PrayerTimeTable7.fillAugustPmB();
        PrayerTimeTable7.fillDhuhrSeptember();
        PrayerTimeTable7.fillDhuhrOctober();
        PrayerTimeTable7.fillDhuhrNovember();
        PrayerTimeTable7.loadNoonTimesDec();
    }
    /**
     * Runs the morning month loaders. Of those shown, fillAprilAm and fillAugustAm write
     * fajrTimes.
     */
    public static void loadAfternoonTimes() {
        PrayerTimeTable7.loadFajrJanuary();
        PrayerTimeTable7.loadSunriseTimesFeb();
        PrayerTimeTable7.loadFajrMarch();
        PrayerTimeTable7.fillAprilAm();
        PrayerTimeTable7.fillFajrMay();
        PrayerTimeTable7.loadFajrJune();
        PrayerTimeTable7.loadFajrJuly();
        PrayerTimeTable7.fillAugustAm();
        PrayerTimeTable7.fillMorningTimesSep();
        PrayerTimeTable7.fillFajrOctober();
        PrayerTimeTable7.fillFajrNovember();
        PrayerTimeTable7.loadSunriseTimesDec();
    }
    /**
     * Runs the evening month loaders. Of those shown, fillAprilEvening and fillAugustEvening write
     * maghribTimes.
     */
    public static void loadTwilightTimes() {

        PrayerTimeTable7.loadMaghribJanuary();
        PrayerTimeTable7.loadSunsetTimesFeb();
        PrayerTimeTable7.loadMaghribMarch();
        PrayerTimeTable7.fillAprilEvening();
        PrayerTimeTable7.fillMaghribMay();
        PrayerTimeTable7.loadMaghribJune();
        PrayerTimeTable7.loadMaghribJuly();
        PrayerTimeTable7.fillAugustEvening();
        PrayerTimeTable7.fillSunsetTimesSep();
        PrayerTimeTable7.fillMaghribOctober();
        PrayerTimeTable7.fillMaghribNovember();
        PrayerTimeTable7.loadSunsetTimesDec();
    }


    /**
     * Writes 30 November rows into twilightTimes, rising from 06:23 AM to 06:43 AM. That is 20
     * minutes over 29 steps.
     */
    public static void fillNovemberRemainingTimes() {
        PrayerTimeTable7.twilightTimes.put("01:11", "06:23 AM");
        PrayerTimeTable7.twilightTimes.put("02:11", "06:23 AM");
        PrayerTimeTable7.twilightTimes.put("03:11", "06:24 AM");
        PrayerTimeTable7.twilightTimes.put("04:11", "06:24 AM");
        PrayerTimeTable7.twilightTimes.put("05:11", "06:25 AM");
        PrayerTimeTable7.twilightTimes.put("06:11", "06:26 AM");
        PrayerTimeTable7.twilightTimes.put("07:11", "06:26 AM");
        PrayerTimeTable7.twilightTimes.put("08:11", "06:27 AM");
        PrayerTimeTable7.twilightTimes.put("09:11", "06:28 AM");
        PrayerTimeTable7.twilightTimes.put("10:11", "06:28 AM");
        PrayerTimeTable7.twilightTimes.put("11:11", "06:29 AM");
        PrayerTimeTable7.twilightTimes.put("12:11", "06:30 AM");
        PrayerTimeTable7.twilightTimes.put("13:11", "06:30 AM");
        PrayerTimeTable7.twilightTimes.put("14:11", "06:31 AM");
        PrayerTimeTable7.twilightTimes.put("15:11", "06:32 AM");
        PrayerTimeTable7.twilightTimes.put("16:11", "06:32 AM");
        PrayerTimeTable7.twilightTimes.put("17:11", "06:33 AM");
        PrayerTimeTable7.twilightTimes.put("18:11", "06:34 AM");
        PrayerTimeTable7.twilightTimes.put("19:11", "06:35 AM");
        PrayerTimeTable7.twilightTimes.put("20:11", "06:35 AM");
        PrayerTimeTable7.twilightTimes.put("21:11", "06:36 AM");
        PrayerTimeTable7.twilightTimes.put("22:11", "06:37 AM");
        PrayerTimeTable7.twilightTimes.put("23:11", "06:37 AM");
        PrayerTimeTable7.twilightTimes.put("24:11", "06:38 AM");
        PrayerTimeTable7.twilightTimes.put("25:11", "06:39 AM");
        PrayerTimeTable7.twilightTimes.put("26:11", "06:40 AM");
        PrayerTimeTable7.twilightTimes.put("27:11", "06:40 AM");
        PrayerTimeTable7.twilightTimes.put("28:11", "06:41 AM");
        PrayerTimeTable7.twilightTimes.put("29:11", "06:42 AM");
        // There is no "31:11" key, because November has 30 days.
        PrayerTimeTable7.twilightTimes.put("30:11", "06:43 AM");
    }

    /**
     * Writes 30 April rows into asrTimes. The times change by only 6 minutes across the month
     * (03:51 down to 03:45 PM).
     */
    public static void fillAprilPmA() {
        // Values are "hh:mm AM/PM" text, so comparing them as strings does not order them by time
        // across the noon boundary. For example, "12:21 PM" sorts after "03:51 PM". They need to
        // be parsed before any time arithmetic.
        PrayerTimeTable7.asrTimes.put("01:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("02:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("03:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("04:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("05:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("06:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("07:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("08:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("09:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("10:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("11:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("12:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("13:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("14:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("15:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("16:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("17:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("18:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("19:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("20:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("21:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("22:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("23:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("24:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("25:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("26:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("27:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("28:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("29:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("30:04", "03:45 PM");
    }
    /**
     * Writes 30 April rows into dhuhrTimes2, drifting from 12:21 PM to 12:14 PM. The 12-hour
     * format shows noon as "12", not "00".
     */
    public static void fillAprilPmB() {
        PrayerTimeTable7.dhuhrTimes2.put("01:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("02:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("03:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("04:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("05:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("06:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("07:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("08:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("09:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("10:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("11:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("12:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("13:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("14:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("15:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("16:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("17:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("18:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("19:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("20:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("21:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("22:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("23:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("24:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("25:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("26:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("27:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("28:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("29:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("30:04", "12:14 PM");
    }
    /**
     * Writes 30 April rows into fajrTimes. The times fall by 32 minutes, from 04:52 to 04:20 AM,
     * which averages just over one minute per day.
     */
    public static void fillAprilAm() {
        PrayerTimeTable7.fajrTimes.put("01:04", "04:52 AM");
        PrayerTimeTable7.fajrTimes.put("02:04", "04:50 AM");
        PrayerTimeTable7.fajrTimes.put("03:04", "04:49 AM");
        PrayerTimeTable7.fajrTimes.put("04:04", "04:48 AM");
        PrayerTimeTable7.fajrTimes.put("05:04", "04:47 AM");
        PrayerTimeTable7.fajrTimes.put("06:04", "04:46 AM");
        PrayerTimeTable7.fajrTimes.put("07:04", "04:45 AM");
        PrayerTimeTable7.fajrTimes.put("08:04", "04:44 AM");
        PrayerTimeTable7.fajrTimes.put("09:04", "04:42 AM");
        PrayerTimeTable7.fajrTimes.put("10:04", "04:41 AM");
        PrayerTimeTable7.fajrTimes.put("11:04", "04:40 AM");
        PrayerTimeTable7.fajrTimes.put("12:04", "04:39 AM");
        PrayerTimeTable7.fajrTimes.put("13:04", "04:38 AM");
        PrayerTimeTable7.fajrTimes.put("14:04", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("15:04", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("16:04", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("17:04", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("18:04", "04:32 AM");
        PrayerTimeTable7.fajrTimes.put("19:04", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("20:04", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("21:04", "04:29 AM");
        PrayerTimeTable7.fajrTimes.put("22:04", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("23:04", "04:27 AM");
        PrayerTimeTable7.fajrTimes.put("24:04", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("25:04", "04:25 AM");
        PrayerTimeTable7.fajrTimes.put("26:04", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("27:04", "04:23 AM");
        PrayerTimeTable7.fajrTimes.put("28:04", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("29:04", "04:21 AM");
        PrayerTimeTable7.fajrTimes.put("30:04", "04:20 AM");
    }
    /**
     * Writes 30 April rows into maghribTimes. The times rise from 06:37 to 06:51 PM, a 14-minute
     * change over 29 steps.
     */
    public static void fillAprilEvening() {
        PrayerTimeTable7.maghribTimes.put("01:04", "06:37 PM");
        PrayerTimeTable7.maghribTimes.put("02:04", "06:37 PM");
        PrayerTimeTable7.maghribTimes.put("03:04", "06:38 PM");
        PrayerTimeTable7.maghribTimes.put("04:04", "06:38 PM");
        PrayerTimeTable7.maghribTimes.put("05:04", "06:39 PM");
        PrayerTimeTable7.maghribTimes.put("06:04", "06:39 PM");
        PrayerTimeTable7.maghribTimes.put("07:04", "06:40 PM");
        PrayerTimeTable7.maghribTimes.put("08:04", "06:40 PM");
        PrayerTimeTable7.maghribTimes.put("09:04", "06:41 PM");
        PrayerTimeTable7.maghribTimes.put("10:04", "06:41 PM");
        PrayerTimeTable7.maghribTimes.put("11:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("12:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("13:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("14:04", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("15:04", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("16:04", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("17:04", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("18:04", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("19:04", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("20:04", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("21:04", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("22:04", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("23:04", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("24:04", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("25:04", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("26:04", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("27:04", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("28:04", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("29:04", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("30:04", "06:51 PM");
    }

    /**
     * Writes all 31 October days into twilightTimes, rising from 06:07 to 06:22 AM. The ":10"
     * suffix keeps these keys apart from "01:11" and the other November keys in the same map.
     */
    public static void fillOctoberRemainingTimes() {
        PrayerTimeTable7.twilightTimes.put("01:10", "06:07 AM");
        PrayerTimeTable7.twilightTimes.put("02:10", "06:07 AM");
        PrayerTimeTable7.twilightTimes.put("03:10", "06:08 AM");
        PrayerTimeTable7.twilightTimes.put("04:10", "06:08 AM");
        PrayerTimeTable7.twilightTimes.put("05:10", "06:09 AM");
        PrayerTimeTable7.twilightTimes.put("06:10", "06:09 AM");
        PrayerTimeTable7.twilightTimes.put("07:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("08:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("09:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("10:10", "06:11 AM");
        PrayerTimeTable7.twilightTimes.put("11:10", "06:11 AM");
        PrayerTimeTable7.twilightTimes.put("12:10", "06:12 AM");
        PrayerTimeTable7.twilightTimes.put("13:10", "06:12 AM");
        PrayerTimeTable7.twilightTimes.put("14:10", "06:13 AM");
        PrayerTimeTable7.twilightTimes.put("15:10", "06:13 AM");
        PrayerTimeTable7.twilightTimes.put("16:10", "06:14 AM");
        PrayerTimeTable7.twilightTimes.put("17:10", "06:14 AM");
        PrayerTimeTable7.twilightTimes.put("18:10", "06:15 AM");
        PrayerTimeTable7.twilightTimes.put("19:10", "06:15 AM");
        PrayerTimeTable7.twilightTimes.put("20:10", "06:16 AM");
        PrayerTimeTable7.twilightTimes.put("21:10", "06:16 AM");
        PrayerTimeTable7.twilightTimes.put("22:10", "06:17 AM");
        PrayerTimeTable7.twilightTimes.put("23:10", "06:17 AM");
        PrayerTimeTable7.twilightTimes.put("24:10", "06:18 AM");
        PrayerTimeTable7.twilightTimes.put("25:10", "06:18 AM");
        PrayerTimeTable7.twilightTimes.put("26:10", "06:19 AM");
        PrayerTimeTable7.twilightTimes.put("27:10", "06:20 AM");
        PrayerTimeTable7.twilightTimes.put("28:10", "06:20 AM");
        PrayerTimeTable7.twilightTimes.put("29:10", "06:21 AM");
        PrayerTimeTable7.twilightTimes.put("30:10", "06:21 AM");
        PrayerTimeTable7.twilightTimes.put("31:10", "06:22 AM");
    }

    /**
     * Writes 31 August rows into asrTimes. The values peak at 03:53 PM around 5 to 9 August and
     * then fall to 03:48 PM, so the series is not monotonic. Nothing can assume one-way drift
     * within a month.
     */
    public static void fillAugustPmA() {
        PrayerTimeTable7.asrTimes.put("01:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("02:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("03:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("04:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("05:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("06:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("07:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("08:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("09:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("10:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("11:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("12:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("13:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("14:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("15:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("16:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("17:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("18:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("19:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("20:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("21:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("22:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("23:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("24:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("25:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("26:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("27:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("28:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("29:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("30:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("31:08", "03:48 PM");
    }
    /**
     * Writes 31 August rows into dhuhrTimes2, easing from 12:24 PM down to 12:18 PM.
     */
    public static void fillAugustPmB() {
        PrayerTimeTable7.dhuhrTimes2.put("01:08", "12:24 PM");
        PrayerTimeTable7.dhuhrTimes2.put("02:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("03:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("04:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("05:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("06:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("07:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("08:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("09:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("10:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("11:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("12:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("13:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("14:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("15:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("16:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("17:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("18:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("19:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("20:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("21:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("22:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("23:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("24:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("25:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("26:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("27:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("28:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("29:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("30:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("31:08", "12:18 PM");
    }
    /**
     * Writes 31 August rows into fajrTimes. The times rise from 04:19 to 04:38 AM, which is the
     * reverse of April's falling trend in the same map.
     */
    public static void fillAugustAm() {
        PrayerTimeTable7.fajrTimes.put("01:08", "04:19 AM");
        PrayerTimeTable7.fajrTimes.put("02:08", "04:19 AM");
        PrayerTimeTable7.fajrTimes.put("03:08", "04:20 AM");
        PrayerTimeTable7.fajrTimes.put("04:08", "04:21 AM");
        PrayerTimeTable7.fajrTimes.put("05:08", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("06:08", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("07:08", "04:23 AM");
        PrayerTimeTable7.fajrTimes.put("08:08", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("09:08", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("10:08", "04:25 AM");
        PrayerTimeTable7.fajrTimes.put("11:08", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("12:08", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("13:08", "04:27 AM");
        PrayerTimeTable7.fajrTimes.put("14:08", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("15:08", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("16:08", "04:29 AM");
        PrayerTimeTable7.fajrTimes.put("17:08", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("18:08", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("19:08", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("20:08", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("21:08", "04:32 AM");
        PrayerTimeTable7.fajrTimes.put("22:08", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("23:08", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("24:08", "04:34 AM");
        PrayerTimeTable7.fajrTimes.put("25:08", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("26:08", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("27:08", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("28:08", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("29:08", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("30:08", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("31:08", "04:38 AM");
    }
    /**
     * Writes 31 August rows into maghribTimes. The times fall 26 minutes, from 07:07 to 06:41 PM.
     */
    public static void fillAugustEvening() {
        PrayerTimeTable7.maghribTimes.put("01:08", "07:07 PM");
        PrayerTimeTable7.maghribTimes.put("02:08", "07:06 PM");
        PrayerTimeTable7.maghribTimes.put("03:08", "07:05 PM");
        PrayerTimeTable7.maghribTimes.put("04:08", "07:05 PM");
        PrayerTimeTable7.maghribTimes.put("05:08", "07:04 PM");
        PrayerTimeTable7.maghribTimes.put("06:08", "07:03 PM");
        PrayerTimeTable7.maghribTimes.put("07:08", "07:03 PM");
        PrayerTimeTable7.maghribTimes.put("08:08", "07:02 PM");
        PrayerTimeTable7.maghribTimes.put("09:08", "07:01 PM");
        // This row crosses the hour, going from "07:00 PM" to "06:59 PM" on the next day. Code
        // that reads only the minutes field would see a jump rather than a one-minute step.
        PrayerTimeTable7.maghribTimes.put("10:08", "07:00 PM");
        PrayerTimeTable7.maghribTimes.put("11:08", "07:00 PM");
        PrayerTimeTable7.maghribTimes.put("12:08", "06:59 PM");
        PrayerTimeTable7.maghribTimes.put("13:08", "06:58 PM");
        PrayerTimeTable7.maghribTimes.put("14:08", "06:57 PM");
        PrayerTimeTable7.maghribTimes.put("15:08", "06:56 PM");
        PrayerTimeTable7.maghribTimes.put("16:08", "06:55 PM");
        PrayerTimeTable7.maghribTimes.put("17:08", "06:55 PM");
        PrayerTimeTable7.maghribTimes.put("18:08", "06:54 PM");
        PrayerTimeTable7.maghribTimes.put("19:08", "06:53 PM");
        PrayerTimeTable7.maghribTimes.put("20:08", "06:52 PM");
        PrayerTimeTable7.maghribTimes.put("21:08", "06:51 PM");
        PrayerTimeTable7.maghribTimes.put("22:08", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("23:08", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("24:08", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("25:08", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("26:08", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("27:08", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("28:08", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("29:08", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("30:08", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("31:08", "06:41 PM");
    }

    /**
     * Writes 30 September rows into twilightTimes, rising from 05:55 to 06:07 AM. The keys share
     * the ":09" form with fillSeptemberAm, but they go to a different map, so neither method
     * overwrites the other.
     */
    public static void fillSeptemberRemainingTimes() {
        PrayerTimeTable7.twilightTimes.put("01:09", "05:55 AM");
        PrayerTimeTable7.twilightTimes.put("02:09", "05:56 AM");
        PrayerTimeTable7.twilightTimes.put("03:09", "05:56 AM");
        PrayerTimeTable7.twilightTimes.put("04:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("05:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("06:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("07:09", "05:58 AM");
        PrayerTimeTable7.twilightTimes.put("08:09", "05:58 AM");
        PrayerTimeTable7.twilightTimes.put("09:09", "05:59 AM");
        PrayerTimeTable7.twilightTimes.put("10:09", "05:59 AM");
        PrayerTimeTable7.twilightTimes.put("11:09", "05:59 AM");
        // This row is where the value crosses from 05:59 to 06:00, so the hour digit changes here.
        PrayerTimeTable7.twilightTimes.put("12:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("13:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("14:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("15:09", "06:01 AM");
        PrayerTimeTable7.twilightTimes.put("16:09", "06:01 AM");
        PrayerTimeTable7.twilightTimes.put("17:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("18:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("19:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("20:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("21:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("22:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("23:09", "06:04 AM");
        PrayerTimeTable7.twilightTimes.put("24:09", "06:04 AM");
        PrayerTimeTable7.twilightTimes.put("25:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("26:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("27:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("28:09", "06:06 AM");
        PrayerTimeTable7.twilightTimes.put("29:09", "06:06 AM");
        PrayerTimeTable7.twilightTimes.put("30:09", "06:07 AM");
    }
    /**
     * Writes all 31 December rows into asrTimes. The times rise from 03:07 to 03:19 PM. Together
     * with the April and August rows, the keys stay distinct by month, so all of them can live in
     * one map.
     */
    public static void fillDecemberPm() {
        PrayerTimeTable7.asrTimes.put("01:12", "03:07 PM");
        PrayerTimeTable7.asrTimes.put("02:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("03:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("04:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("05:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("06:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("07:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("08:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("09:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("10:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("11:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("12:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("13:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("14:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("15:12", "03:11 PM");
        PrayerTimeTable7.asrTimes.put("16:12", "03:11 PM");
        PrayerTimeTable7.asrTimes.put("17:12", "03:12 PM");
        PrayerTimeTable7.asrTimes.put("18:12", "03:12 PM");
        PrayerTimeTable7.asrTimes.put("19:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("20:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("21:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("22:12", "03:14 PM");
        PrayerTimeTable7.asrTimes.put("23:12", "03:14 PM");
        PrayerTimeTable7.asrTimes.put("24:12", "03:15 PM");
        PrayerTimeTable7.asrTimes.put("25:12", "03:16 PM");
        PrayerTimeTable7.asrTimes.put("26:12", "03:16 PM");
        PrayerTimeTable7.asrTimes.put("27:12", "03:17 PM");
        PrayerTimeTable7.asrTimes.put("28:12", "03:17 PM");
        PrayerTimeTable7.asrTimes.put("29:12", "03:18 PM");
        PrayerTimeTable7.asrTimes.put("30:12", "03:18 PM");
        // "31:12" is the last key of the year. No entry wraps into January; the next date's value
        // comes from whichever loader writes ":01" keys.
        PrayerTimeTable7.asrTimes.put("31:12", "03:19 PM");
    }

/**
 * Holds per-day lookup tables for a fixed yearly schedule, filled by static loader methods and
 * shared through public static fields. Nothing here creates the maps, so every field a loader
 * writes to must be assigned a Map before that loader runs, or the first put throws a
 * NullPointerException. The maps are raw, so keys and values go in as Object, and callers must
 * cast to String when reading.
 */
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.

/**
 * Puts one December entry per day, 1 through 31, into dhuhrTimes2. Times rise from 12:06 PM to
 * 12:20 PM, roughly one minute every two days. Calling it again overwrites the same 31 keys with
 * the same values, so repeating it is harmless.
 */
public static void loadNoonTimesDec(){
dhuhrTimes2.put("01:12", "12:06 PM");
dhuhrTimes2.put("02:12", "12:06 PM");
dhuhrTimes2.put("03:12", "12:07 PM");
dhuhrTimes2.put("04:12", "12:07 PM");
dhuhrTimes2.put("05:12", "12:08 PM");
dhuhrTimes2.put("06:12", "12:08 PM");
dhuhrTimes2.put("07:12", "12:08 PM");
dhuhrTimes2.put("08:12", "12:09 PM");
dhuhrTimes2.put("09:12", "12:09 PM");
dhuhrTimes2.put("10:12", "12:10 PM");
dhuhrTimes2.put("11:12", "12:10 PM");
dhuhrTimes2.put("12:12", "12:11 PM");
dhuhrTimes2.put("13:12", "12:11 PM");
dhuhrTimes2.put("14:12", "12:12 PM");
dhuhrTimes2.put("15:12", "12:12 PM");
dhuhrTimes2.put("16:12", "12:13 PM");
dhuhrTimes2.put("17:12", "12:13 PM");
dhuhrTimes2.put("18:12", "12:13 PM");
dhuhrTimes2.put("19:12", "12:14 PM");
dhuhrTimes2.put("20:12", "12:14 PM");
dhuhrTimes2.put("21:12", "12:15 PM");
dhuhrTimes2.put("22:12", "12:15 PM");
dhuhrTimes2.put("23:12", "12:16 PM");
dhuhrTimes2.put("24:12", "12:16 PM");
dhuhrTimes2.put("25:12", "12:17 PM");
dhuhrTimes2.put("26:12", "12:17 PM");
dhuhrTimes2.put("27:12", "12:18 PM");
dhuhrTimes2.put("28:12", "12:18 PM");
dhuhrTimes2.put("29:12", "12:19 PM");
dhuhrTimes2.put("30:12", "12:19 PM");
dhuhrTimes2.put("31:12", "12:20 PM");

    }
/**
 * Writes December values into fajrTimes, whatever the method name says, so a reader expecting this
 * data must look in fajrTimes. The values run from 05:25 AM on the 1st to 05:41 AM on the 31st.
 */
public static void loadSunriseTimesDec(){
fajrTimes.put("01:12", "05:25 AM");
fajrTimes.put("02:12", "05:25 AM");
fajrTimes.put("03:12", "05:26 AM");
fajrTimes.put("04:12", "05:26 AM");
fajrTimes.put("05:12", "05:27 AM");
fajrTimes.put("06:12", "05:28 AM");
fajrTimes.put("07:12", "05:28 AM");
fajrTimes.put("08:12", "05:29 AM");
fajrTimes.put("09:12", "05:30 AM");
fajrTimes.put("10:12", "05:30 AM");
fajrTimes.put("11:12", "05:31 AM");
fajrTimes.put("12:12", "05:31 AM");
fajrTimes.put("13:12", "05:32 AM");
fajrTimes.put("14:12", "05:33 AM");
fajrTimes.put("15:12", "05:33 AM");
fajrTimes.put("16:12", "05:34 AM");
fajrTimes.put("17:12", "05:34 AM");
fajrTimes.put("18:12", "05:35 AM");
fajrTimes.put("19:12", "05:35 AM");
fajrTimes.put("20:12", "05:36 AM");
fajrTimes.put("21:12", "05:36 AM");
fajrTimes.put("22:12", "05:37 AM");
fajrTimes.put("23:12", "05:37 AM");
fajrTimes.put("24:12", "05:38 AM");
fajrTimes.put("25:12", "05:38 AM");
fajrTimes.put("26:12", "05:39 AM");
fajrTimes.put("27:12", "05:39 AM");
fajrTimes.put("28:12", "05:40 AM");
fajrTimes.put("29:12", "05:40 AM");
fajrTimes.put("30:12", "05:40 AM");
fajrTimes.put("31:12", "05:41 AM");

    }
/**
 * Writes the December evening times into maghribTimes for all 31 days. They range from 05:30 PM to
 * 05:41 PM, and several neighbouring days repeat the same minute.
 */
public static void loadSunsetTimesDec(){
maghribTimes.put("01:12", "05:30 PM");
maghribTimes.put("02:12", "05:30 PM");
maghribTimes.put("03:12", "05:30 PM");
maghribTimes.put("04:12", "05:30 PM");
maghribTimes.put("05:12", "05:30 PM");
maghribTimes.put("06:12", "05:31 PM");
maghribTimes.put("07:12", "05:31 PM");
maghribTimes.put("08:12", "05:31 PM");
maghribTimes.put("09:12", "05:31 PM");
maghribTimes.put("10:12", "05:31 PM");
maghribTimes.put("11:12", "05:32 PM");
maghribTimes.put("12:12", "05:32 PM");
maghribTimes.put("13:12", "05:32 PM");
maghribTimes.put("14:12", "05:33 PM");
maghribTimes.put("15:12", "05:33 PM");
maghribTimes.put("16:12", "05:33 PM");
maghribTimes.put("17:12", "05:34 PM");
maghribTimes.put("18:12", "05:34 PM");
maghribTimes.put("19:12", "05:35 PM");
maghribTimes.put("20:12", "05:35 PM");
maghribTimes.put("21:12", "05:35 PM");
maghribTimes.put("22:12", "05:36 PM");
maghribTimes.put("23:12", "05:37 PM");
maghribTimes.put("24:12", "05:37 PM");
maghribTimes.put("25:12", "05:38 PM");
maghribTimes.put("26:12", "05:38 PM");
maghribTimes.put("27:12", "05:39 PM");
maghribTimes.put("28:12", "05:39 PM");
maghribTimes.put("29:12", "05:40 PM");
maghribTimes.put("30:12", "05:41 PM");
maghribTimes.put("31:12", "05:41 PM");
    }


    /**
     * Calls twelve loaders, one per month, in calendar order from January to December. Each put
     * replaces any value already stored under the same key. If two of these loaders write the same
     * key into the same map, the one called later decides the stored time. The per-table loaders
     * defined in this file are not among these calls, so a caller must invoke them separately.
     */
    public static void loadSunriseTimes(){

        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        loadDawnTimesApr();
        fillEarlyMorningTimesMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadDawnTimesAug();
        fillEarlyMorningTimesSep();
        fillEarlyMorningTimesOct();
        fillEarlyMorningTimesNov();
        loadSunriseDecember();
    }
/**
 * Fills asrTimes for February, including 29:02, so a leap-year lookup on the 29th finds a value.
 * In other years that key is simply never requested. The times climb from 03:40 PM to 03:51 PM.
 */
public static void loadAfternoonTimesFeb(){
asrTimes.put("01:02", "03:40 PM");
asrTimes.put("02:02", "03:41 PM");
asrTimes.put("03:02", "03:41 PM");
asrTimes.put("04:02", "03:42 PM");
asrTimes.put("05:02", "03:42 PM");
asrTimes.put("06:02", "03:43 PM");
asrTimes.put("07:02", "03:43 PM");
asrTimes.put("08:02", "03:44 PM");
asrTimes.put("09:02", "03:44 PM");
asrTimes.put("10:02", "03:45 PM");
asrTimes.put("11:02", "03:45 PM");
asrTimes.put("12:02", "03:46 PM");
asrTimes.put("13:02", "03:46 PM");
asrTimes.put("14:02", "03:46 PM");
asrTimes.put("15:02", "03:47 PM");
asrTimes.put("16:02", "03:47 PM");
asrTimes.put("17:02", "03:48 PM");
asrTimes.put("18:02", "03:48 PM");
asrTimes.put("19:02", "03:48 PM");
asrTimes.put("20:02", "03:49 PM");
asrTimes.put("21:02", "03:49 PM");
asrTimes.put("22:02", "03:49 PM");
asrTimes.put("23:02", "03:50 PM");
asrTimes.put("24:02", "03:50 PM");
asrTimes.put("25:02", "03:50 PM");
asrTimes.put("26:02", "03:50 PM");
asrTimes.put("27:02", "03:51 PM");
asrTimes.put("28:02", "03:51 PM");
asrTimes.put("29:02", "03:51 PM");

    }
/**
 * Writes February into dhuhrTimes2, again including 29:02. The value holds at 12:31 PM through the
 * 22nd and drops to 12:30 PM from the 23rd. Writing it as "12:31 PM" rather than "00:31 PM" keeps
 * the twelve-hour form used in every other entry.
 */
public static void loadNoonTimesFeb(){
dhuhrTimes2.put("01:02", "12:31 PM");
dhuhrTimes2.put("02:02", "12:31 PM");
dhuhrTimes2.put("03:02", "12:31 PM");
dhuhrTimes2.put("04:02", "12:31 PM");
dhuhrTimes2.put("05:02", "12:31 PM");
dhuhrTimes2.put("06:02", "12:31 PM");
dhuhrTimes2.put("07:02", "12:31 PM");
dhuhrTimes2.put("08:02", "12:31 PM");
dhuhrTimes2.put("09:02", "12:31 PM");
dhuhrTimes2.put("10:02", "12:31 PM");
dhuhrTimes2.put("11:02", "12:31 PM");
dhuhrTimes2.put("12:02", "12:31 PM");
dhuhrTimes2.put("13:02", "12:31 PM");
dhuhrTimes2.put("14:02", "12:31 PM");
dhuhrTimes2.put("15:02", "12:31 PM");
dhuhrTimes2.put("16:02", "12:31 PM");
dhuhrTimes2.put("17:02", "12:31 PM");
dhuhrTimes2.put("18:02", "12:31 PM");
dhuhrTimes2.put("19:02", "12:31 PM");
dhuhrTimes2.put("20:02", "12:31 PM");
dhuhrTimes2.put("21:02", "12:31 PM");
dhuhrTimes2.put("22:02", "12:31 PM");
dhuhrTimes2.put("23:02", "12:30 PM");
dhuhrTimes2.put("24:02", "12:30 PM");
dhuhrTimes2.put("25:02", "12:30 PM");
dhuhrTimes2.put("26:02", "12:30 PM");
dhuhrTimes2.put("27:02", "12:30 PM");
dhuhrTimes2.put("28:02", "12:30 PM");
dhuhrTimes2.put("29:02", "12:30 PM");

    }
/**
 * Writes the February morning values into fajrTimes, 29 entries including the leap day. They fall
 * from 05:42 AM to 05:25 AM, the reverse of the December trend, which rose over the month.
 */
public static void loadSunriseTimesFeb(){
fajrTimes.put("01:02", "05:42 AM");
fajrTimes.put("02:02", "05:41 AM");
fajrTimes.put("03:02", "05:41 AM");
fajrTimes.put("04:02", "05:41 AM");
fajrTimes.put("05:02", "05:40 AM");
fajrTimes.put("06:02", "05:40 AM");
fajrTimes.put("07:02", "05:39 AM");
fajrTimes.put("08:02", "05:39 AM");
fajrTimes.put("09:02", "05:38 AM");
fajrTimes.put("10:02", "05:38 AM");
fajrTimes.put("11:02", "05:37 AM");
fajrTimes.put("12:02", "05:37 AM");
fajrTimes.put("13:02", "05:36 AM");
fajrTimes.put("14:02", "05:35 AM");
fajrTimes.put("15:02", "05:35 AM");
fajrTimes.put("16:02", "05:34 AM");
fajrTimes.put("17:02", "05:34 AM");
fajrTimes.put("18:02", "05:33 AM");
fajrTimes.put("19:02", "05:32 AM");
fajrTimes.put("20:02", "05:31 AM");
fajrTimes.put("21:02", "05:31 AM");
fajrTimes.put("22:02", "05:30 AM");
fajrTimes.put("23:02", "05:29 AM");
fajrTimes.put("24:02", "05:28 AM");
fajrTimes.put("25:02", "05:28 AM");
fajrTimes.put("26:02", "05:27 AM");
fajrTimes.put("27:02", "05:26 AM");
fajrTimes.put("28:02", "05:25 AM");
fajrTimes.put("29:02", "05:25 AM");

    }
/**
 * Fills maghribTimes for February, leap day included. Values climb from 06:05 PM to 06:22 PM,
 * about two minutes every three days.
 */
public static void loadSunsetTimesFeb(){
maghribTimes.put("01:02", "06:05 PM");
maghribTimes.put("02:02", "06:05 PM");
maghribTimes.put("03:02", "06:06 PM");
maghribTimes.put("04:02", "06:07 PM");
maghribTimes.put("05:02", "06:08 PM");
maghribTimes.put("06:02", "06:08 PM");
maghribTimes.put("07:02", "06:09 PM");
maghribTimes.put("08:02", "06:10 PM");
maghribTimes.put("09:02", "06:10 PM");
maghribTimes.put("10:02", "06:11 PM");
maghribTimes.put("11:02", "06:12 PM");
maghribTimes.put("12:02", "06:12 PM");
maghribTimes.put("13:02", "06:13 PM");
maghribTimes.put("14:02", "06:14 PM");
maghribTimes.put("15:02", "06:14 PM");
maghribTimes.put("16:02", "06:15 PM");
maghribTimes.put("17:02", "06:15 PM");
maghribTimes.put("18:02", "06:16 PM");
maghribTimes.put("19:02", "06:17 PM");
maghribTimes.put("20:02", "06:17 PM");
maghribTimes.put("21:02", "06:18 PM");
maghribTimes.put("22:02", "06:18 PM");
maghribTimes.put("23:02", "06:19 PM");
maghribTimes.put("24:02", "06:20 PM");
maghribTimes.put("25:02", "06:20 PM");
maghribTimes.put("26:02", "06:21 PM");
maghribTimes.put("27:02", "06:21 PM");
maghribTimes.put("28:02", "06:22 PM");
maghribTimes.put("29:02", "06:22 PM");

    }
/**
 * Writes April into sunriseTimes, not a table named for dawn. It covers 30 days, so there is no
 * 31:04 key and a lookup for it returns null. Values drop roughly a minute a day, from 06:04 AM to
 * 05:37 AM.
 */
public static void loadDawnTimesApr(){
sunriseTimes.put("01:04", "06:04 AM");
sunriseTimes.put("02:04", "06:03 AM");
sunriseTimes.put("03:04", "06:02 AM");
sunriseTimes.put("04:04", "06:01 AM");
sunriseTimes.put("05:04", "06:00 AM");
sunriseTimes.put("06:04", "05:59 AM");
sunriseTimes.put("07:04", "05:58 AM");
sunriseTimes.put("08:04", "05:57 AM");
sunriseTimes.put("09:04", "05:56 AM");
sunriseTimes.put("10:04", "05:55 AM");
sunriseTimes.put("11:04", "05:54 AM");
sunriseTimes.put("12:04", "05:53 AM");
sunriseTimes.put("13:04", "05:52 AM");
sunriseTimes.put("14:04", "05:51 AM");
sunriseTimes.put("15:04", "05:50 AM");
sunriseTimes.put("16:04", "05:49 AM");
sunriseTimes.put("17:04", "05:48 AM");
sunriseTimes.put("18:04", "05:47 AM");
sunriseTimes.put("19:04", "05:46 AM");
sunriseTimes.put("20:04", "05:46 AM");
sunriseTimes.put("21:04", "05:45 AM");
sunriseTimes.put("22:04", "05:44 AM");
sunriseTimes.put("23:04", "05:43 AM");
sunriseTimes.put("24:04", "05:42 AM");
sunriseTimes.put("25:04", "05:41 AM");
sunriseTimes.put("26:04", "05:40 AM");
sunriseTimes.put("27:04", "05:40 AM");
sunriseTimes.put("28:04", "05:39 AM");
sunriseTimes.put("29:04", "05:38 AM");
sunriseTimes.put("30:04", "05:37 AM");

    }
/**
 * Fills asrTimes for January, all 31 days, from 03:20 PM to 03:39 PM. This continues smoothly into
 * the February table, which starts at 03:40 PM.
 */
public static void loadAsrJanuary(){
asrTimes.put("01:01", "03:20 PM");
asrTimes.put("02:01", "03:20 PM");
asrTimes.put("03:01", "03:21 PM");
asrTimes.put("04:01", "03:22 PM");
asrTimes.put("05:01", "03:22 PM");
asrTimes.put("06:01", "03:23 PM");
asrTimes.put("07:01", "03:24 PM");
asrTimes.put("08:01", "03:24 PM");
asrTimes.put("09:01", "03:25 PM");
asrTimes.put("10:01", "03:26 PM");
asrTimes.put("11:01", "03:26 PM");
asrTimes.put("12:01", "03:27 PM");
asrTimes.put("13:01", "03:28 PM");
asrTimes.put("14:01", "03:28 PM");
asrTimes.put("15:01", "03:29 PM");
asrTimes.put("16:01", "03:30 PM");
asrTimes.put("17:01", "03:31 PM");
asrTimes.put("18:01", "03:31 PM");
asrTimes.put("19:01", "03:32 PM");
asrTimes.put("20:01", "03:33 PM");
asrTimes.put("21:01", "03:33 PM");
asrTimes.put("22:01", "03:34 PM");
asrTimes.put("23:01", "03:35 PM");
asrTimes.put("24:01", "03:35 PM");
asrTimes.put("25:01", "03:36 PM");
asrTimes.put("26:01", "03:36 PM");
asrTimes.put("27:01", "03:37 PM");
asrTimes.put("28:01", "03:38 PM");
asrTimes.put("29:01", "03:38 PM");
asrTimes.put("30:01", "03:39 PM");
asrTimes.put("31:01", "03:39 PM");

    }
/**
 * Fills dhuhrTimes2 for January. Values climb from 12:20 PM and level off at 12:30 PM from the
 * 26th. The December table ends at 12:20 PM on the 31st, so the year wraps without a jump.
 */
public static void loadDhuhrJanuary(){
dhuhrTimes2.put("01:01", "12:20 PM");
dhuhrTimes2.put("02:01", "12:21 PM");
dhuhrTimes2.put("03:01", "12:21 PM");
dhuhrTimes2.put("04:01", "12:22 PM");
dhuhrTimes2.put("05:01", "12:22 PM");
dhuhrTimes2.put("06:01", "12:23 PM");
dhuhrTimes2.put("07:01", "12:23 PM");
dhuhrTimes2.put("08:01", "12:24 PM");
dhuhrTimes2.put("09:01", "12:24 PM");
dhuhrTimes2.put("10:01", "12:24 PM");
dhuhrTimes2.put("11:01", "12:25 PM");
dhuhrTimes2.put("12:01", "12:25 PM");
dhuhrTimes2.put("13:01", "12:26 PM");
dhuhrTimes2.put("14:01", "12:26 PM");
dhuhrTimes2.put("15:01", "12:26 PM");
dhuhrTimes2.put("16:01", "12:27 PM");
dhuhrTimes2.put("17:01", "12:27 PM");
dhuhrTimes2.put("18:01", "12:27 PM");
dhuhrTimes2.put("19:01", "12:28 PM");
dhuhrTimes2.put("20:01", "12:28 PM");
dhuhrTimes2.put("21:01", "12:28 PM");
dhuhrTimes2.put("22:01", "12:29 PM");
dhuhrTimes2.put("23:01", "12:29 PM");
dhuhrTimes2.put("24:01", "12:29 PM");
dhuhrTimes2.put("25:01", "12:29 PM");
dhuhrTimes2.put("26:01", "12:30 PM");
dhuhrTimes2.put("27:01", "12:30 PM");
dhuhrTimes2.put("28:01", "12:30 PM");
dhuhrTimes2.put("29:01", "12:30 PM");
dhuhrTimes2.put("30:01", "12:30 PM");
dhuhrTimes2.put("31:01", "12:30 PM");

    }
/**
 * Writes January into fajrTimes. Values stay between 05:41 AM and 05:44 AM and hold at 05:44 AM
 * from the 11th to the 25th, so many consecutive days share one value.
 */
public static void loadFajrJanuary(){
fajrTimes.put("01:01", "05:41 AM");
fajrTimes.put("02:01", "05:42 AM");
fajrTimes.put("03:01", "05:42 AM");
fajrTimes.put("04:01", "05:42 AM");
fajrTimes.put("05:01", "05:42 AM");
fajrTimes.put("06:01", "05:43 AM");
fajrTimes.put("07:01", "05:43 AM");
fajrTimes.put("08:01", "05:43 AM");
fajrTimes.put("09:01", "05:43 AM");
fajrTimes.put("10:01", "05:43 AM");
fajrTimes.put("11:01", "05:44 AM");
fajrTimes.put("12:01", "05:44 AM");
fajrTimes.put("13:01", "05:44 AM");
fajrTimes.put("14:01", "05:44 AM");
fajrTimes.put("15:01", "05:44 AM");
fajrTimes.put("16:01", "05:44 AM");
fajrTimes.put("17:01", "05:44 AM");
fajrTimes.put("18:01", "05:44 AM");
fajrTimes.put("19:01", "05:44 AM");
fajrTimes.put("20:01", "05:44 AM");
fajrTimes.put("21:01", "05:44 AM");
fajrTimes.put("22:01", "05:44 AM");
fajrTimes.put("23:01", "05:44 AM");
fajrTimes.put("24:01", "05:44 AM");
fajrTimes.put("25:01", "05:44 AM");
fajrTimes.put("26:01", "05:43 AM");
fajrTimes.put("27:01", "05:43 AM");
fajrTimes.put("28:01", "05:43 AM");
fajrTimes.put("29:01", "05:43 AM");
fajrTimes.put("30:01", "05:42 AM");
fajrTimes.put("31:01", "05:42 AM");

    }
/**
 * Fills maghribTimes for January, rising from 05:42 PM to 06:04 PM. The February table then
 * continues at 06:05 PM on the 1st.
 */
public static void loadMaghribJanuary(){
maghribTimes.put("01:01", "05:42 PM");
maghribTimes.put("02:01", "05:43 PM");
maghribTimes.put("03:01", "05:43 PM");
maghribTimes.put("04:01", "05:44 PM");
maghribTimes.put("05:01", "05:45 PM");
maghribTimes.put("06:01", "05:45 PM");
maghribTimes.put("07:01", "05:46 PM");
maghribTimes.put("08:01", "05:47 PM");
maghribTimes.put("09:01", "05:48 PM");
maghribTimes.put("10:01", "05:48 PM");
maghribTimes.put("11:01", "05:49 PM");
maghribTimes.put("12:01", "05:50 PM");
maghribTimes.put("13:01", "05:50 PM");
maghribTimes.put("14:01", "05:51 PM");
maghribTimes.put("15:01", "05:52 PM");
maghribTimes.put("16:01", "05:53 PM");
maghribTimes.put("17:01", "05:53 PM");
maghribTimes.put("18:01", "05:54 PM");
maghribTimes.put("19:01", "05:55 PM");
maghribTimes.put("20:01", "05:56 PM");
maghribTimes.put("21:01", "05:57 PM");
maghribTimes.put("22:01", "05:57 PM");
maghribTimes.put("23:01", "05:58 PM");
maghribTimes.put("24:01", "05:59 PM");
maghribTimes.put("25:01", "06:00 PM");
maghribTimes.put("26:01", "06:00 PM");
maghribTimes.put("27:01", "06:01 PM");
maghribTimes.put("28:01", "06:02 PM");
maghribTimes.put("29:01", "06:03 PM");
maghribTimes.put("30:01", "06:03 PM");
maghribTimes.put("31:01", "06:04 PM");

    }
/**
 * Writes August into sunriseTimes for all 31 days. Unlike April, the values rise, from 05:39 AM to
 * 05:52 AM. Because the keys differ by month, they do not collide with the April entries.
 */
public static void loadDawnTimesAug(){
sunriseTimes.put("01:08", "05:39 AM");
sunriseTimes.put("02:08", "05:40 AM");
sunriseTimes.put("03:08", "05:40 AM");
sunriseTimes.put("04:08", "05:40 AM");
sunriseTimes.put("05:08", "05:41 AM");
sunriseTimes.put("06:08", "05:41 AM");
sunriseTimes.put("07:08", "05:42 AM");
sunriseTimes.put("08:08", "05:42 AM");
sunriseTimes.put("09:08", "05:43 AM");
sunriseTimes.put("10:08", "05:43 AM");
sunriseTimes.put("11:08", "05:44 AM");
sunriseTimes.put("12:08", "05:44 AM");
sunriseTimes.put("13:08", "05:45 AM");
sunriseTimes.put("14:08", "05:45 AM");
sunriseTimes.put("15:08", "05:46 AM");
sunriseTimes.put("16:08", "05:46 AM");
sunriseTimes.put("17:08", "05:46 AM");
sunriseTimes.put("18:08", "05:47 AM");
sunriseTimes.put("19:08", "05:47 AM");
sunriseTimes.put("20:08", "05:48 AM");
sunriseTimes.put("21:08", "05:48 AM");
sunriseTimes.put("22:08", "05:49 AM");
sunriseTimes.put("23:08", "05:49 AM");
sunriseTimes.put("24:08", "05:49 AM");
sunriseTimes.put("25:08", "05:50 AM");
sunriseTimes.put("26:08", "05:50 AM");
sunriseTimes.put("27:08", "05:51 AM");
sunriseTimes.put("28:08", "05:51 AM");
sunriseTimes.put("29:08", "05:51 AM");
sunriseTimes.put("30:08", "05:52 AM");
sunriseTimes.put("31:08", "05:52 AM");
    }
/**
 * Fills asrTimes for July. The values move only from 03:46 PM to 03:52 PM over the month, so many
 * days share one value.
 */
public static void loadAfternoonTimesJul(){
asrTimes.put("01:07", "03:46 PM");
asrTimes.put("02:07", "03:46 PM");
asrTimes.put("03:07", "03:46 PM");
asrTimes.put("04:07", "03:46 PM");
asrTimes.put("05:07", "03:47 PM");
asrTimes.put("06:07", "03:47 PM");
asrTimes.put("07:07", "03:47 PM");
asrTimes.put("08:07", "03:48 PM");
asrTimes.put("09:07", "03:48 PM");
asrTimes.put("10:07", "03:48 PM");
asrTimes.put("11:07", "03:48 PM");
asrTimes.put("12:07", "03:49 PM");
asrTimes.put("13:07", "03:49 PM");
asrTimes.put("14:07", "03:49 PM");
asrTimes.put("15:07", "03:49 PM");
asrTimes.put("16:07", "03:50 PM");
asrTimes.put("17:07", "03:50 PM");
asrTimes.put("18:07", "03:50 PM");
asrTimes.put("19:07", "03:50 PM");
asrTimes.put("20:07", "03:50 PM");
asrTimes.put("21:07", "03:51 PM");
asrTimes.put("22:07", "03:51 PM");
asrTimes.put("23:07", "03:51 PM");
asrTimes.put("24:07", "03:51 PM");
asrTimes.put("25:07", "03:51 PM");
asrTimes.put("26:07", "03:52 PM");
asrTimes.put("27:07", "03:52 PM");
asrTimes.put("28:07", "03:52 PM");
asrTimes.put("29:07", "03:52 PM");
asrTimes.put("30:07", "03:52 PM");
asrTimes.put("31:07", "03:52 PM");

    }
/**
 * Fills dhuhrTimes2 for July, holding between 12:21 PM and 12:24 PM. The 31 keys do not overlap
 * with any other month written to this map.
 */
public static void loadNoonTimesJul(){
dhuhrTimes2.put("01:07", "12:21 PM");
dhuhrTimes2.put("02:07", "12:21 PM");
dhuhrTimes2.put("03:07", "12:21 PM");
dhuhrTimes2.put("04:07", "12:22 PM");
dhuhrTimes2.put("05:07", "12:22 PM");
dhuhrTimes2.put("06:07", "12:22 PM");
dhuhrTimes2.put("07:07", "12:22 PM");
dhuhrTimes2.put("08:07", "12:22 PM");
dhuhrTimes2.put("09:07", "12:22 PM");
dhuhrTimes2.put("10:07", "12:22 PM");
dhuhrTimes2.put("11:07", "12:23 PM");
dhuhrTimes2.put("12:07", "12:23 PM");
dhuhrTimes2.put("13:07", "12:23 PM");
dhuhrTimes2.put("14:07", "12:23 PM");
dhuhrTimes2.put("15:07", "12:23 PM");
dhuhrTimes2.put("16:07", "12:23 PM");
dhuhrTimes2.put("17:07", "12:23 PM");
dhuhrTimes2.put("18:07", "12:23 PM");
dhuhrTimes2.put("19:07", "12:23 PM");
dhuhrTimes2.put("20:07", "12:24 PM");
dhuhrTimes2.put("21:07", "12:24 PM");
dhuhrTimes2.put("22:07", "12:24 PM");
dhuhrTimes2.put("23:07", "12:24 PM");
dhuhrTimes2.put("24:07", "12:24 PM");
dhuhrTimes2.put("25:07", "12:24 PM");
dhuhrTimes2.put("26:07", "12:24 PM");
dhuhrTimes2.put("27:07", "12:24 PM");
dhuhrTimes2.put("28:07", "12:24 PM");
dhuhrTimes2.put("29:07", "12:24 PM");
dhuhrTimes2.put("30:07", "12:24 PM");
dhuhrTimes2.put("31:07", "12:24 PM");

    }

// Fills the prayer time maps for several months. Keys are "dd:MM", values are 12-hour clock times.

    /**
     * Raw Map fields, never assigned in this class; each must be set to a map before any loader
     * touching it runs, or that loader throws NullPointerException on its first put.
     */

    /**
     * Every key is day then month, both zero-padded to two digits, so 5 December is "05:12"; a
     * lookup built as "5:12" or "12:05" finds nothing or the wrong month.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:40 AM");
        sunriseTimes.put("02:12", "06:40 AM");
        sunriseTimes.put("03:12", "06:41 AM");
        sunriseTimes.put("04:12", "06:42 AM");
        sunriseTimes.put("05:12", "06:43 AM");
        sunriseTimes.put("06:12", "06:43 AM");
        sunriseTimes.put("07:12", "06:44 AM");
        sunriseTimes.put("08:12", "06:45 AM");
        sunriseTimes.put("09:12", "06:45 AM");
        sunriseTimes.put("10:12", "06:46 AM");
        sunriseTimes.put("11:12", "06:47 AM");
        sunriseTimes.put("12:12", "06:47 AM");
        sunriseTimes.put("13:12", "06:48 AM");
        sunriseTimes.put("14:12", "06:48 AM");
        sunriseTimes.put("15:12", "06:49 AM");
        sunriseTimes.put("16:12", "06:50 AM");
        sunriseTimes.put("17:12", "06:50 AM");
        sunriseTimes.put("18:12", "06:51 AM");
        sunriseTimes.put("19:12", "06:51 AM");
        sunriseTimes.put("20:12", "06:52 AM");
        sunriseTimes.put("21:12", "06:52 AM");
        sunriseTimes.put("22:12", "06:53 AM");
        sunriseTimes.put("23:12", "06:53 AM");
        sunriseTimes.put("24:12", "06:54 AM");
        sunriseTimes.put("25:12", "06:54 AM");
        sunriseTimes.put("26:12", "06:55 AM");
        sunriseTimes.put("27:12", "06:55 AM");
        sunriseTimes.put("28:12", "06:56 AM");
        sunriseTimes.put("29:12", "06:56 AM");
        sunriseTimes.put("30:12", "06:56 AM");
        sunriseTimes.put("31:12", "06:57 AM");
    }

    /**
     * Fills baseTimes for July, not a map named after Fajr; callers reading July Fajr values must
     * read baseTimes.
     */
    public static void loadFajrJuly() {
        baseTimes.put("01:07","04:00 AM");
        baseTimes.put("02:07","04:00 AM");
        baseTimes.put("03:07","04:01 AM");
        baseTimes.put("04:07","04:01 AM");
        baseTimes.put("05:07","04:02 AM");
        baseTimes.put("06:07","04:02 AM");
        baseTimes.put("07:07","04:03 AM");
        baseTimes.put("08:07","04:03 AM");
        baseTimes.put("09:07","04:04 AM");
        baseTimes.put("10:07","04:04 AM");
        baseTimes.put("11:07","04:05 AM");
        baseTimes.put("12:07","04:05 AM");
        baseTimes.put("13:07","04:06 AM");
        baseTimes.put("14:07","04:07 AM");
        baseTimes.put("15:07","04:07 AM");
        baseTimes.put("16:07","04:08 AM");
        baseTimes.put("17:07","04:09 AM");
        baseTimes.put("18:07","04:09 AM");
        baseTimes.put("19:07","04:10 AM");
        baseTimes.put("20:07","04:10 AM");
        baseTimes.put("21:07","04:11 AM");
        baseTimes.put("22:07","04:12 AM");
        baseTimes.put("23:07","04:13 AM");
        baseTimes.put("24:07","04:13 AM");
        baseTimes.put("25:07","04:14 AM");
        baseTimes.put("26:07","04:15 AM");
        baseTimes.put("27:07","04:15 AM");
        baseTimes.put("28:07","04:16 AM");
        baseTimes.put("29:07","04:17 AM");
        baseTimes.put("30:07","04:17 AM");
        baseTimes.put("31:07","04:18 AM");
    }

    /**
     * Values are 12-hour strings with a leading zero and an AM or PM suffix, such as "07:16 PM";
     * comparing them as text orders AM and PM times wrongly, so parse before comparing.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:16 PM");
        maghribTimes.put("02:07", "07:16 PM");
        maghribTimes.put("03:07", "07:16 PM");
        maghribTimes.put("04:07", "07:16 PM");
        maghribTimes.put("05:07", "07:16 PM");
        maghribTimes.put("06:07", "07:16 PM");
        maghribTimes.put("07:07", "07:16 PM");
        maghribTimes.put("08:07", "07:15 PM");
        maghribTimes.put("09:07", "07:15 PM");
        maghribTimes.put("10:07", "07:15 PM");
        maghribTimes.put("11:07", "07:15 PM");
        maghribTimes.put("12:07", "07:15 PM");
        maghribTimes.put("13:07", "07:15 PM");
        maghribTimes.put("14:07", "07:14 PM");
        maghribTimes.put("15:07", "07:14 PM");
        maghribTimes.put("16:07", "07:14 PM");
        maghribTimes.put("17:07", "07:14 PM");
        maghribTimes.put("18:07", "07:13 PM");
        maghribTimes.put("19:07", "07:13 PM");
        maghribTimes.put("20:07", "07:13 PM");
        maghribTimes.put("21:07", "07:12 PM");
        maghribTimes.put("22:07", "07:12 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:10 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:09 PM");
        maghribTimes.put("28:07", "07:09 PM");
        maghribTimes.put("29:07", "07:08 PM");
        maghribTimes.put("30:07", "07:08 PM");
        maghribTimes.put("31:07", "07:07 PM");
    }

    /**
     * Calling a loader again overwrites each key with the same value, so repeated loads leave the
     * map unchanged in content.
     */
    public static void loadDhuhrJune() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:06", "12:15 PM");
        dhuhrTimes.put("02:06", "12:15 PM");
        dhuhrTimes.put("03:06", "12:15 PM");
        dhuhrTimes.put("04:06", "12:15 PM");
        dhuhrTimes.put("05:06", "12:16 PM");
        dhuhrTimes.put("06:06", "12:16 PM");
        dhuhrTimes.put("07:06", "12:16 PM");
        dhuhrTimes.put("08:06", "12:16 PM");
        dhuhrTimes.put("09:06", "12:16 PM");
        dhuhrTimes.put("10:06", "12:17 PM");
        dhuhrTimes.put("11:06", "12:17 PM");
        dhuhrTimes.put("12:06", "12:17 PM");
        dhuhrTimes.put("13:06", "12:17 PM");
        dhuhrTimes.put("14:06", "12:17 PM");
        dhuhrTimes.put("15:06", "12:18 PM");
        dhuhrTimes.put("16:06", "12:18 PM");
        dhuhrTimes.put("17:06", "12:18 PM");
        dhuhrTimes.put("18:06", "12:18 PM");
        dhuhrTimes.put("19:06", "12:18 PM");
        dhuhrTimes.put("20:06", "12:19 PM");
        dhuhrTimes.put("21:06", "12:19 PM");
        dhuhrTimes.put("22:06", "12:19 PM");
        dhuhrTimes.put("23:06", "12:19 PM");
        dhuhrTimes.put("24:06", "12:20 PM");
        dhuhrTimes.put("25:06", "12:20 PM");
        dhuhrTimes.put("26:06", "12:20 PM");
        dhuhrTimes.put("27:06", "12:20 PM");
        dhuhrTimes.put("28:06", "12:20 PM");
        dhuhrTimes.put("29:06", "12:21 PM");
        dhuhrTimes.put("30:06", "12:21 PM");
    }

    /**
     * Writes March values into baseTimes, the same map loadFajrJuly and loadFajrJune fill; keys
     * differ by the month part, so loading all three adds up instead of overwriting.
     */
    public static void loadFajrMarch() {
        baseTimes.put("01:03","05:24 AM");
        baseTimes.put("02:03","05:23 AM");
        baseTimes.put("03:03","05:22 AM");
        baseTimes.put("04:03","05:21 AM");
        baseTimes.put("05:03","05:20 AM");
        baseTimes.put("06:03","05:20 AM");
        baseTimes.put("07:03","05:19 AM");
        baseTimes.put("08:03","05:18 AM");
        baseTimes.put("09:03","05:17 AM");
        baseTimes.put("10:03","05:16 AM");
        baseTimes.put("11:03","05:15 AM");
        baseTimes.put("12:03","05:14 AM");
        baseTimes.put("13:03","05:13 AM");
        baseTimes.put("14:03","05:11 AM");
        baseTimes.put("15:03","05:10 AM");
        baseTimes.put("16:03","05:09 AM");
        baseTimes.put("17:03","05:08 AM");
        baseTimes.put("18:03","05:07 AM");
        baseTimes.put("19:03","05:06 AM");
        baseTimes.put("20:03","05:05 AM");
        baseTimes.put("21:03","05:04 AM");
        baseTimes.put("22:03","05:03 AM");
        baseTimes.put("23:03","05:02 AM");
        baseTimes.put("24:03","05:01 AM");
        baseTimes.put("25:03","05:00 AM");
        baseTimes.put("26:03","04:58 AM");
        baseTimes.put("27:03","04:57 AM");
        baseTimes.put("28:03","04:56 AM");
        baseTimes.put("29:03","04:55 AM");
        baseTimes.put("30:03","04:54 AM");
        baseTimes.put("31:03","04:53 AM");
    }

    /**
     * Maghrib in March moves about 15 minutes later across the month, from 06:22 PM on 01:03 to
     * 06:37 PM on 31:03.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:22 PM");
        maghribTimes.put("02:03", "06:23 PM");
        maghribTimes.put("03:03", "06:23 PM");
        maghribTimes.put("04:03", "06:24 PM");
        maghribTimes.put("05:03", "06:24 PM");
        maghribTimes.put("06:03", "06:25 PM");
        maghribTimes.put("07:03", "06:25 PM");
        maghribTimes.put("08:03", "06:26 PM");
        maghribTimes.put("09:03", "06:26 PM");
        maghribTimes.put("10:03", "06:27 PM");
        maghribTimes.put("11:03", "06:27 PM");
        maghribTimes.put("12:03", "06:28 PM");
        maghribTimes.put("13:03", "06:28 PM");
        maghribTimes.put("14:03", "06:29 PM");
        maghribTimes.put("15:03", "06:29 PM");
        maghribTimes.put("16:03", "06:30 PM");
        maghribTimes.put("17:03", "06:30 PM");
        maghribTimes.put("18:03", "06:31 PM");
        maghribTimes.put("19:03", "06:31 PM");
        maghribTimes.put("20:03", "06:32 PM");
        maghribTimes.put("21:03", "06:32 PM");
        maghribTimes.put("22:03", "06:33 PM");
        maghribTimes.put("23:03", "06:33 PM");
        maghribTimes.put("24:03", "06:33 PM");
        maghribTimes.put("25:03", "06:34 PM");
        maghribTimes.put("26:03", "06:34 PM");
        maghribTimes.put("27:03", "06:35 PM");
        maghribTimes.put("28:03", "06:35 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Dhuhr in March moves earlier by 8 minutes, from 12:29 PM to 12:21 PM; only the minute
     * changes, the hour stays at 12 with PM.
     */
    public static void loadDhuhrMarch() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:03", "12:29 PM");
        dhuhrTimes.put("02:03", "12:29 PM");
        dhuhrTimes.put("03:03", "12:29 PM");
        dhuhrTimes.put("04:03", "12:29 PM");
        dhuhrTimes.put("05:03", "12:29 PM");
        dhuhrTimes.put("06:03", "12:28 PM");
        dhuhrTimes.put("07:03", "12:28 PM");
        dhuhrTimes.put("08:03", "12:28 PM");
        dhuhrTimes.put("09:03", "12:28 PM");
        dhuhrTimes.put("10:03", "12:27 PM");
        dhuhrTimes.put("11:03", "12:27 PM");
        dhuhrTimes.put("12:03", "12:27 PM");
        dhuhrTimes.put("13:03", "12:27 PM");
        dhuhrTimes.put("14:03", "12:26 PM");
        dhuhrTimes.put("15:03", "12:26 PM");
        dhuhrTimes.put("16:03", "12:26 PM");
        dhuhrTimes.put("17:03", "12:26 PM");
        dhuhrTimes.put("18:03", "12:25 PM");
        dhuhrTimes.put("19:03", "12:25 PM");
        dhuhrTimes.put("20:03", "12:25 PM");
        dhuhrTimes.put("21:03", "12:24 PM");
        dhuhrTimes.put("22:03", "12:24 PM");
        dhuhrTimes.put("23:03", "12:24 PM");
        dhuhrTimes.put("24:03", "12:23 PM");
        dhuhrTimes.put("25:03", "12:23 PM");
        dhuhrTimes.put("26:03", "12:23 PM");
        dhuhrTimes.put("27:03", "12:23 PM");
        dhuhrTimes.put("28:03", "12:22 PM");
        dhuhrTimes.put("29:03", "12:22 PM");
        dhuhrTimes.put("30:03", "12:22 PM");
        dhuhrTimes.put("31:03", "12:21 PM");
    }

    /**
     * January follows December in this map: the 06:57 AM of 31:12 carries over to 01:01, so the
     * year wraps without a jump.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:57 AM");
        sunriseTimes.put("02:01", "06:57 AM");
        sunriseTimes.put("03:01", "06:58 AM");
        sunriseTimes.put("04:01", "06:58 AM");
        sunriseTimes.put("05:01", "06:58 AM");
        sunriseTimes.put("06:01", "06:58 AM");
        sunriseTimes.put("07:01", "06:58 AM");
        sunriseTimes.put("08:01", "06:59 AM");
        sunriseTimes.put("09:01", "06:59 AM");
        sunriseTimes.put("10:01", "06:59 AM");
        sunriseTimes.put("11:01", "06:59 AM");
        sunriseTimes.put("12:01", "06:59 AM");
        sunriseTimes.put("13:01", "06:59 AM");
        sunriseTimes.put("14:01", "06:59 AM");
        sunriseTimes.put("15:01", "06:59 AM");
        sunriseTimes.put("16:01", "06:59 AM");
        sunriseTimes.put("17:01", "06:59 AM");
        sunriseTimes.put("18:01", "06:59 AM");
        sunriseTimes.put("19:01", "06:59 AM");
        sunriseTimes.put("20:01", "06:58 AM");
        sunriseTimes.put("21:01", "06:58 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:55 AM");
    }

    /**
     * June entries go into baseTimes beside the March and July ones. Each day in the month has
     * exactly one key, 01:06 through 30:06; there is no 31:06.
     */
    public static void loadFajrJune() {
        baseTimes.put("01:06","03:58 AM");
        baseTimes.put("02:06","03:57 AM");
        baseTimes.put("03:06","03:57 AM");
        baseTimes.put("04:06","03:57 AM");
        baseTimes.put("05:06","03:57 AM");
        baseTimes.put("06:06","03:56 AM");
        baseTimes.put("07:06","03:56 AM");
        baseTimes.put("08:06","03:56 AM");
        baseTimes.put("09:06","03:56 AM");
        baseTimes.put("10:06","03:56 AM");
        baseTimes.put("11:06","03:56 AM");
        baseTimes.put("12:06","03:56 AM");
        baseTimes.put("13:06","03:56 AM");
        baseTimes.put("14:06","03:56 AM");
        baseTimes.put("15:06","03:56 AM");
        baseTimes.put("16:06","03:56 AM");
        baseTimes.put("17:06","03:56 AM");
        baseTimes.put("18:06","03:56 AM");
        baseTimes.put("19:06","03:56 AM");
        baseTimes.put("20:06","03:56 AM");
        baseTimes.put("21:06","03:57 AM");
        baseTimes.put("22:06","03:57 AM");
        baseTimes.put("23:06","03:57 AM");
        baseTimes.put("24:06","03:57 AM");
        baseTimes.put("25:06","03:58 AM");
        baseTimes.put("26:06","03:58 AM");
        baseTimes.put("27:06","03:58 AM");
        baseTimes.put("28:06","03:59 AM");
        baseTimes.put("29:06","03:59 AM");
        baseTimes.put("30:06","03:59 AM");
    }

    /**
     * June Maghrib ends at 07:16 PM on 30:06, and loadMaghribJuly starts at the same 07:16 PM on
     * 01:07, so the two months join without a step.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:07 PM");
        maghribTimes.put("02:06", "07:08 PM");
        maghribTimes.put("03:06", "07:08 PM");
        maghribTimes.put("04:06", "07:09 PM");
        maghribTimes.put("05:06", "07:09 PM");
        maghribTimes.put("06:06", "07:09 PM");
        maghribTimes.put("07:06", "07:10 PM");
        maghribTimes.put("08:06", "07:10 PM");
        maghribTimes.put("09:06", "07:11 PM");
        maghribTimes.put("10:06", "07:11 PM");
        maghribTimes.put("11:06", "07:11 PM");
        maghribTimes.put("12:06", "07:12 PM");
        maghribTimes.put("13:06", "07:12 PM");
        maghribTimes.put("14:06", "07:12 PM");
        maghribTimes.put("15:06", "07:13 PM");
        maghribTimes.put("16:06", "07:13 PM");
        maghribTimes.put("17:06", "07:13 PM");
        maghribTimes.put("18:06", "07:14 PM");
        maghribTimes.put("19:06", "07:14 PM");
        maghribTimes.put("20:06", "07:14 PM");
        maghribTimes.put("21:06", "07:14 PM");
        maghribTimes.put("22:06", "07:15 PM");
        maghribTimes.put("23:06", "07:15 PM");
        maghribTimes.put("24:06", "07:15 PM");
        maghribTimes.put("25:06", "07:15 PM");
        maghribTimes.put("26:06", "07:15 PM");
        maghribTimes.put("27:06", "07:15 PM");
        maghribTimes.put("28:06", "07:16 PM");
        maghribTimes.put("29:06", "07:16 PM");
        maghribTimes.put("30:06", "07:16 PM");
    }

    /**
     * Includes "29:02" in every year, so a lookup on February 29 finds a value; in non-leap years
     * that key is simply never asked for.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:55 AM");
        sunriseTimes.put("02:02", "06:54 AM");
        sunriseTimes.put("03:02", "06:54 AM");
        sunriseTimes.put("04:02", "06:53 AM");
        sunriseTimes.put("05:02", "06:53 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:51 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:49 AM");
        sunriseTimes.put("12:02", "06:49 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:41 AM");
        sunriseTimes.put("23:02", "06:41 AM");
        sunriseTimes.put("24:02", "06:40 AM");
        sunriseTimes.put("25:02", "06:39 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // The leap-day entry repeats the 28 February time of 06:36 AM.
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * June Asr runs from 03:41 PM to 03:45 PM; the 03:41 PM of 01:06 matches the last May value on
     * 31:05.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06","03:41 PM");
        asrTimes.put("02:06","03:41 PM");
        asrTimes.put("03:06","03:41 PM");
        asrTimes.put("04:06","03:41 PM");
        asrTimes.put("05:06","03:41 PM");
        asrTimes.put("06:06","03:41 PM");
        asrTimes.put("07:06","03:41 PM");
        asrTimes.put("08:06","03:41 PM");
        asrTimes.put("09:06","03:41 PM");
        asrTimes.put("10:06","03:41 PM");
        asrTimes.put("11:06","03:41 PM");
        asrTimes.put("12:06","03:42 PM");
        asrTimes.put("13:06","03:42 PM");
        asrTimes.put("14:06","03:42 PM");
        asrTimes.put("15:06","03:42 PM");
        asrTimes.put("16:06","03:42 PM");
        asrTimes.put("17:06","03:42 PM");
        asrTimes.put("18:06","03:43 PM");
        asrTimes.put("19:06","03:43 PM");
        asrTimes.put("20:06","03:43 PM");
        asrTimes.put("21:06","03:43 PM");
        asrTimes.put("22:06","03:43 PM");
        asrTimes.put("23:06","03:44 PM");
        asrTimes.put("24:06","03:44 PM");
        asrTimes.put("25:06","03:44 PM");
        asrTimes.put("26:06","03:44 PM");
        asrTimes.put("27:06","03:45 PM");
        asrTimes.put("28:06","03:45 PM");
        asrTimes.put("29:06","03:45 PM");
        asrTimes.put("30:06","03:45 PM");
    }

    /**
     * March Asr stays within one minute, 03:51 PM to 03:52 PM, so most days share a value; each
     * day still needs its own key since lookups are by exact date.
     */
    public static void loadAsrAltMarch() {
        asrTimes.put("01:03", "03:51 PM");
        asrTimes.put("02:03", "03:51 PM");
        asrTimes.put("03:03", "03:51 PM");
        asrTimes.put("04:03", "03:52 PM");
        asrTimes.put("05:03", "03:52 PM");
        asrTimes.put("06:03", "03:52 PM");
        asrTimes.put("07:03", "03:52 PM");
        asrTimes.put("08:03", "03:52 PM");
        asrTimes.put("09:03", "03:52 PM");
        asrTimes.put("10:03", "03:52 PM");
        asrTimes.put("11:03", "03:52 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:52 PM");
        asrTimes.put("14:03", "03:52 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:52 PM");
        asrTimes.put("19:03", "03:52 PM");
        asrTimes.put("20:03", "03:52 PM");
        asrTimes.put("21:03", "03:52 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:52 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:52 PM");
        asrTimes.put("26:03", "03:52 PM");
        asrTimes.put("27:03", "03:52 PM");
        asrTimes.put("28:03", "03:52 PM");
        asrTimes.put("29:03", "03:51 PM");
        asrTimes.put("30:03", "03:51 PM");
        asrTimes.put("31:03", "03:51 PM");
    }

    /**
     * May Dhuhr dips to 12:13 PM between 12:05 and 16:05 and rises to 12:15 PM by 30:05, meeting
     * the 12:15 PM that June begins with.
     */
    public static void loadDhuhrMay() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:05", "12:14 PM");
        dhuhrTimes.put("02:05", "12:14 PM");
        dhuhrTimes.put("03:05", "12:14 PM");
        dhuhrTimes.put("04:05", "12:14 PM");
        dhuhrTimes.put("05:05", "12:14 PM");
        dhuhrTimes.put("06:05", "12:14 PM");
        dhuhrTimes.put("07:05", "12:14 PM");
        dhuhrTimes.put("08:05", "12:14 PM");
        dhuhrTimes.put("09:05", "12:14 PM");
        dhuhrTimes.put("10:05", "12:14 PM");
        dhuhrTimes.put("11:05", "12:14 PM");
        dhuhrTimes.put("12:05", "12:13 PM");
        dhuhrTimes.put("13:05", "12:13 PM");
        dhuhrTimes.put("14:05", "12:13 PM");
        dhuhrTimes.put("15:05", "12:13 PM");
        dhuhrTimes.put("16:05", "12:13 PM");
        dhuhrTimes.put("17:05", "12:14 PM");
        dhuhrTimes.put("18:05", "12:14 PM");
        dhuhrTimes.put("19:05", "12:14 PM");
        dhuhrTimes.put("20:05", "12:14 PM");
        dhuhrTimes.put("21:05", "12:14 PM");
        dhuhrTimes.put("22:05", "12:14 PM");
        dhuhrTimes.put("23:05", "12:14 PM");
        dhuhrTimes.put("24:05", "12:14 PM");
        dhuhrTimes.put("25:05", "12:14 PM");
        dhuhrTimes.put("26:05", "12:14 PM");
        dhuhrTimes.put("27:05", "12:14 PM");
        dhuhrTimes.put("28:05", "12:14 PM");
        dhuhrTimes.put("29:05", "12:14 PM");
        dhuhrTimes.put("30:05", "12:15 PM");
        dhuhrTimes.put("31:05", "12:15 PM");
    }

    /**
     * May Asr falls from 03:45 PM to 03:41 PM and holds there from 18:05 to the month end.
     */
    public static void loadAsrAltTwoMay() {
        asrTimes.put("01:05", "03:45 PM");
        asrTimes.put("02:05", "03:44 PM");
        asrTimes.put("03:05", "03:44 PM");
        asrTimes.put("04:05", "03:44 PM");
        asrTimes.put("05:05", "03:44 PM");
        asrTimes.put("06:05", "03:43 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:43 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:41 PM");
        asrTimes.put("19:05", "03:41 PM");
        asrTimes.put("20:05", "03:41 PM");
        asrTimes.put("21:05", "03:41 PM");
        asrTimes.put("22:05", "03:41 PM");
        asrTimes.put("23:05", "03:41 PM");
        asrTimes.put("24:05", "03:41 PM");
        asrTimes.put("25:05", "03:41 PM");
        asrTimes.put("26:05", "03:41 PM");
        asrTimes.put("27:05", "03:41 PM");
        asrTimes.put("28:05", "03:41 PM");
        asrTimes.put("29:05", "03:41 PM");
        asrTimes.put("30:05", "03:41 PM");
        asrTimes.put("31:05", "03:41 PM");
    }


// Fixed prayer time tables, filled month by month into static maps keyed by "dd:MM".
    /**
     * Every map field is only read by these methods and never assigned here, so each must already
     * hold a mutable Map before any fill method runs, or the first put throws
     * NullPointerException.
     */
    /**
     * Only the Dhuhr fill methods write to dhuhrTimes2, so no Dhuhr entry lands in any other map
     * from this class.
     */
    /**
     * No method in this class writes to ishaTimes, so any value it holds comes from elsewhere.
     */
    /**
     * No method in this class writes to asrTimeswithtale, so any value it holds comes from
     * elsewhere.
     */
    public static Map asrTimeswithtale;

    /**
     * Adds 31 entries keyed "01:05" through "31:05", and the month part of every key here is 05.
     */
    public static void fillFajrMay() {

        fajrTimes.put("01:05","04:19 AM");
        fajrTimes.put("02:05","04:18 AM");
        fajrTimes.put("03:05","04:17 AM");
        fajrTimes.put("04:05","04:16 AM");
        fajrTimes.put("05:05","04:15 AM");
        fajrTimes.put("06:05","04:14 AM");
        fajrTimes.put("07:05","04:13 AM");
        fajrTimes.put("08:05","04:12 AM");
        fajrTimes.put("09:05","04:12 AM");
        fajrTimes.put("10:05","04:11 AM");
        fajrTimes.put("11:05","04:10 AM");
        fajrTimes.put("12:05","04:09 AM");
        fajrTimes.put("13:05","04:08 AM");
        fajrTimes.put("14:05","04:08 AM");
        fajrTimes.put("15:05","04:07 AM");
        fajrTimes.put("16:05","04:06 AM");
        fajrTimes.put("17:05","04:05 AM");
        fajrTimes.put("18:05","04:05 AM");
        fajrTimes.put("19:05","04:04 AM");
        fajrTimes.put("20:05","04:03 AM");
        fajrTimes.put("21:05","04:03 AM");
        fajrTimes.put("22:05","04:02 AM");
        fajrTimes.put("23:05","04:02 AM");
        fajrTimes.put("24:05","04:01 AM");
        fajrTimes.put("25:05","04:01 AM");
        fajrTimes.put("26:05","04:00 AM");
        fajrTimes.put("27:05","04:00 AM");
        fajrTimes.put("28:05","03:59 AM");
        fajrTimes.put("29:05","03:59 AM");
        fajrTimes.put("30:05","03:58 AM");
        fajrTimes.put("31:05","03:58 AM");

    }

    /**
     * Adds 31 entries for month 05, with times rising from "06:51 PM" to "07:07 PM".
     */
    public static void fillMaghribMay() {

        maghribTimes.put("01:05","06:51 PM");
        maghribTimes.put("02:05","06:52 PM");
        maghribTimes.put("03:05","06:52 PM");
        maghribTimes.put("04:05","06:53 PM");
        maghribTimes.put("05:05","06:53 PM");
        maghribTimes.put("06:05","06:54 PM");
        maghribTimes.put("07:05","06:54 PM");
        maghribTimes.put("08:05","06:55 PM");
        maghribTimes.put("09:05","06:55 PM");
        maghribTimes.put("10:05","06:56 PM");
        maghribTimes.put("11:05","06:56 PM");
        maghribTimes.put("12:05","06:57 PM");
        maghribTimes.put("13:05","06:58 PM");
        maghribTimes.put("14:05","06:58 PM");
        maghribTimes.put("15:05","06:59 PM");
        maghribTimes.put("16:05","06:59 PM");
        maghribTimes.put("17:05","07:00 PM");
        maghribTimes.put("18:05","07:00 PM");
        maghribTimes.put("19:05","07:01 PM");
        maghribTimes.put("20:05","07:01 PM");
        maghribTimes.put("21:05","07:02 PM");
        maghribTimes.put("22:05","07:02 PM");
        maghribTimes.put("23:05","07:03 PM");
        maghribTimes.put("24:05","07:03 PM");
        maghribTimes.put("25:05","07:04 PM");
        maghribTimes.put("26:05","07:04 PM");
        maghribTimes.put("27:05","07:05 PM");
        maghribTimes.put("28:05","07:05 PM");
        maghribTimes.put("29:05","07:06 PM");
        maghribTimes.put("30:05","07:06 PM");
        maghribTimes.put("31:05","07:07 PM");

    }

    /**
     * Adds 31 entries for month 07, with times moving from "05:25 AM" to "05:39 AM".
     */
    public static void fillSunriseJuly() {

        sunriseTimes.put("01:07","05:25 AM");
        sunriseTimes.put("02:07","05:26 AM");
        sunriseTimes.put("03:07","05:26 AM");
        sunriseTimes.put("04:07","05:26 AM");
        sunriseTimes.put("05:07","05:27 AM");
        sunriseTimes.put("06:07","05:27 AM");
        sunriseTimes.put("07:07","05:27 AM");
        sunriseTimes.put("08:07","05:28 AM");
        sunriseTimes.put("09:07","05:28 AM");
        sunriseTimes.put("10:07","05:29 AM");
        sunriseTimes.put("11:07","05:29 AM");
        sunriseTimes.put("12:07","05:30 AM");
        sunriseTimes.put("13:07","05:30 AM");
        sunriseTimes.put("14:07","05:30 AM");
        sunriseTimes.put("15:07","05:31 AM");
        sunriseTimes.put("16:07","05:31 AM");
        sunriseTimes.put("17:07","05:32 AM");
        sunriseTimes.put("18:07","05:32 AM");
        sunriseTimes.put("19:07","05:33 AM");
        sunriseTimes.put("20:07","05:33 AM");
        sunriseTimes.put("21:07","05:34 AM");
        sunriseTimes.put("22:07","05:34 AM");
        sunriseTimes.put("23:07","05:35 AM");
        sunriseTimes.put("24:07","05:35 AM");
        sunriseTimes.put("25:07","05:36 AM");
        sunriseTimes.put("26:07","05:36 AM");
        sunriseTimes.put("27:07","05:37 AM");
        sunriseTimes.put("28:07","05:37 AM");
        sunriseTimes.put("29:07","05:38 AM");
        sunriseTimes.put("30:07","05:38 AM");
        sunriseTimes.put("31:07","05:39 AM");


    }

    /**
     * Adds 30 entries for month 11, "01:11" through "30:11", and no key "31:11" exists, so a
     * lookup for it returns null.
     */
    public static void fillAsrNovember() {

        asrTimes.put("01:11","03:14 PM");
        asrTimes.put("02:11","03:13 PM");
        asrTimes.put("03:11","03:13 PM");
        asrTimes.put("04:11","03:12 PM");
        asrTimes.put("05:11","03:12 PM");
        asrTimes.put("06:11","03:12 PM");
        asrTimes.put("07:11","03:11 PM");
        asrTimes.put("08:11","03:11 PM");
        asrTimes.put("09:11","03:11 PM");
        asrTimes.put("10:11","03:10 PM");
        asrTimes.put("11:11","03:10 PM");
        asrTimes.put("12:11","03:10 PM");
        asrTimes.put("13:11","03:09 PM");
        asrTimes.put("14:11","03:09 PM");
        asrTimes.put("15:11","03:09 PM");
        asrTimes.put("16:11","03:09 PM");
        asrTimes.put("17:11","03:08 PM");
        asrTimes.put("18:11","03:08 PM");
        asrTimes.put("19:11","03:08 PM");
        asrTimes.put("20:11","03:08 PM");
        asrTimes.put("21:11","03:08 PM");
        asrTimes.put("22:11","03:08 PM");
        asrTimes.put("23:11","03:07 PM");
        asrTimes.put("24:11","03:07 PM");
        asrTimes.put("25:11","03:07 PM");
        asrTimes.put("26:11","03:07 PM");
        asrTimes.put("27:11","03:07 PM");
        asrTimes.put("28:11","03:07 PM");
        asrTimes.put("29:11","03:07 PM");
        asrTimes.put("30:11","03:07 PM");


    }

    /**
     * Adds 30 entries for month 11, and no "31:11" key is put.
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes2.put("01:11","12:01 PM");
        dhuhrTimes2.put("02:11","12:01 PM");
        dhuhrTimes2.put("03:11","12:01 PM");
        dhuhrTimes2.put("04:11","12:01 PM");
        dhuhrTimes2.put("05:11","12:01 PM");
        dhuhrTimes2.put("06:11","12:01 PM");
        dhuhrTimes2.put("07:11","12:01 PM");
        dhuhrTimes2.put("08:11","12:01 PM");
        dhuhrTimes2.put("09:11","12:01 PM");
        dhuhrTimes2.put("10:11","12:01 PM");
        dhuhrTimes2.put("11:11","12:01 PM");
        dhuhrTimes2.put("12:11","12:01 PM");
        dhuhrTimes2.put("13:11","12:01 PM");
        dhuhrTimes2.put("14:11","12:01 PM");
        dhuhrTimes2.put("15:11","12:02 PM");
        dhuhrTimes2.put("16:11","12:02 PM");
        dhuhrTimes2.put("17:11","12:02 PM");
        dhuhrTimes2.put("18:11","12:02 PM");
        dhuhrTimes2.put("19:11","12:02 PM");
        dhuhrTimes2.put("20:11","12:03 PM");
        dhuhrTimes2.put("21:11","12:03 PM");
        dhuhrTimes2.put("22:11","12:03 PM");
        dhuhrTimes2.put("23:11","12:03 PM");
        dhuhrTimes2.put("24:11","12:04 PM");
        dhuhrTimes2.put("25:11","12:04 PM");
        dhuhrTimes2.put("26:11","12:04 PM");
        dhuhrTimes2.put("27:11","12:05 PM");
        dhuhrTimes2.put("28:11","12:05 PM");
        dhuhrTimes2.put("29:11","12:05 PM");
        dhuhrTimes2.put("30:11","12:06 PM");

    }

    /**
     * Adds 30 entries for month 11, rising from "05:07 AM" to "05:24 AM", and no "31:11" key is
     * put.
     */
    public static void fillFajrNovember() {

        fajrTimes.put("01:11","05:07 AM");
        fajrTimes.put("02:11","05:07 AM");
        fajrTimes.put("03:11","05:08 AM");
        fajrTimes.put("04:11","05:08 AM");
        fajrTimes.put("05:11","05:09 AM");
        fajrTimes.put("06:11","05:10 AM");
        fajrTimes.put("07:11","05:10 AM");
        fajrTimes.put("08:11","05:11 AM");
        fajrTimes.put("09:11","05:11 AM");
        fajrTimes.put("10:11","05:12 AM");
        fajrTimes.put("11:11","05:12 AM");
        fajrTimes.put("12:11","05:13 AM");
        fajrTimes.put("13:11","05:13 AM");
        fajrTimes.put("14:11","05:14 AM");
        fajrTimes.put("15:11","05:15 AM");
        fajrTimes.put("16:11","05:15 AM");
        fajrTimes.put("17:11","05:16 AM");
        fajrTimes.put("18:11","05:16 AM");
        fajrTimes.put("19:11","05:17 AM");
        fajrTimes.put("20:11","05:18 AM");
        fajrTimes.put("21:11","05:18 AM");
        fajrTimes.put("22:11","05:19 AM");
        fajrTimes.put("23:11","05:20 AM");
        fajrTimes.put("24:11","05:20 AM");
        fajrTimes.put("25:11","05:21 AM");
        fajrTimes.put("26:11","05:21 AM");
        fajrTimes.put("27:11","05:22 AM");
        fajrTimes.put("28:11","05:23 AM");
        fajrTimes.put("29:11","05:23 AM");
        fajrTimes.put("30:11","05:24 AM");

    }

    /**
     * Adds 30 entries for month 11, falling from "05:40 PM" to "05:30 PM", and no "31:11" key is
     * put.
     */
    public static void fillMaghribNovember() {

    maghribTimes.put("01:11","05:40 PM");
    maghribTimes.put("02:11","05:39 PM");

    maghribTimes.put("03:11","05:39 PM");
    maghribTimes.put("04:11","05:38 PM");
    maghribTimes.put("05:11","05:38 PM");
    maghribTimes.put("06:11","05:37 PM");
    maghribTimes.put("07:11","05:36 PM");
    maghribTimes.put("08:11","05:36 PM");
    maghribTimes.put("09:11","05:35 PM");
    maghribTimes.put("10:11","05:35 PM");
    maghribTimes.put("11:11","05:34 PM");
    maghribTimes.put("12:11","05:34 PM");
    maghribTimes.put("13:11","05:34 PM");
    maghribTimes.put("14:11","05:33 PM");
    maghribTimes.put("15:11","05:33 PM");
    maghribTimes.put("16:11","05:32 PM");
    maghribTimes.put("17:11","05:32 PM");
    maghribTimes.put("18:11","05:32 PM");
    maghribTimes.put("19:11","05:31 PM");
    maghribTimes.put("20:11","05:31 PM");
    maghribTimes.put("21:11","05:31 PM");
    maghribTimes.put("22:11","05:31 PM");
    maghribTimes.put("23:11","05:31 PM");
    maghribTimes.put("24:11","05:30 PM");
    maghribTimes.put("25:11","05:30 PM");
    maghribTimes.put("26:11","05:30 PM");
    maghribTimes.put("27:11","05:30 PM");
    maghribTimes.put("28:11","05:30 PM");
    maghribTimes.put("29:11","05:30 PM");
    maghribTimes.put("30:11","05:30 PM");


}

    /**
     * Adds 30 entries for month 06, "01:06" through "30:06", and no "31:06" key is put.
     */
    public static void fillSunriseJune() {

        sunriseTimes.put("01:06","05:22 AM");
        sunriseTimes.put("02:06","05:22 AM");
        sunriseTimes.put("03:06","05:22 AM");
        sunriseTimes.put("04:06","05:21 AM");
        sunriseTimes.put("05:06","05:21 AM");
        sunriseTimes.put("06:06","05:21 AM");
        sunriseTimes.put("07:06","05:21 AM");
        sunriseTimes.put("08:06","05:21 AM");
        sunriseTimes.put("09:06","05:21 AM");
        sunriseTimes.put("10:06","05:21 AM");
        sunriseTimes.put("11:06","05:21 AM");
        sunriseTimes.put("12:06","05:21 AM");
        sunriseTimes.put("13:06","05:21 AM");
        sunriseTimes.put("14:06","05:21 AM");
        sunriseTimes.put("15:06","05:21 AM");
        sunriseTimes.put("16:06","05:22 AM");
        sunriseTimes.put("17:06","05:22 AM");
        sunriseTimes.put("18:06","05:22 AM");
        sunriseTimes.put("19:06","05:22 AM");
        sunriseTimes.put("20:06","05:22 AM");
        sunriseTimes.put("21:06","05:22 AM");
        sunriseTimes.put("22:06","05:23 AM");
        sunriseTimes.put("23:06","05:23 AM");
        sunriseTimes.put("24:06","05:23 AM");
        sunriseTimes.put("25:06","05:23 AM");
        sunriseTimes.put("26:06","05:24 AM");
        sunriseTimes.put("27:06","05:24 AM");
        sunriseTimes.put("28:06","05:24 AM");
        sunriseTimes.put("29:06","05:25 AM");
        sunriseTimes.put("30:06","05:25 AM");


    }

    /**
     * Adds 31 entries for month 10, falling from "03:32 PM" to "03:14 PM".
     */
    public static void fillAsrOctober() {

        asrTimes.put("01:10","03:32 PM");
        asrTimes.put("02:10","03:32 PM");
        asrTimes.put("03:10","03:31 PM");
        asrTimes.put("04:10","03:30 PM");
        asrTimes.put("05:10","03:30 PM");
        asrTimes.put("06:10","03:29 PM");
        asrTimes.put("07:10","03:28 PM");
        asrTimes.put("08:10","03:28 PM");
        asrTimes.put("09:10","03:27 PM");
        asrTimes.put("10:10","03:26 PM");
        asrTimes.put("11:10","03:26 PM");
        asrTimes.put("12:10","03:25 PM");
        asrTimes.put("13:10","03:25 PM");
        asrTimes.put("14:10","03:24 PM");
        asrTimes.put("15:10","03:23 PM");
        asrTimes.put("16:10","03:23 PM");
        asrTimes.put("17:10","03:22 PM");
        asrTimes.put("18:10","03:21 PM");
        asrTimes.put("19:10","03:21 PM");
        asrTimes.put("20:10","03:20 PM");
        asrTimes.put("21:10","03:20 PM");
        asrTimes.put("22:10","03:19 PM");
        asrTimes.put("23:10","03:19 PM");
        asrTimes.put("24:10","03:18 PM");
        asrTimes.put("25:10","03:17 PM");
        asrTimes.put("26:10","03:17 PM");
        asrTimes.put("27:10","03:16 PM");
        asrTimes.put("28:10","03:16 PM");
        asrTimes.put("29:10","03:15 PM");
        asrTimes.put("30:10","03:15 PM");
        asrTimes.put("31:10","03:14 PM");
    }

    /**
     * Adds 31 entries for month 10, falling from "12:07 PM" to "12:01 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10","12:07 PM");
        dhuhrTimes2.put("02:10","12:07 PM");
        dhuhrTimes2.put("03:10","12:06 PM");
        dhuhrTimes2.put("04:10","12:06 PM");
        dhuhrTimes2.put("05:10","12:06 PM");
        dhuhrTimes2.put("06:10","12:05 PM");
        dhuhrTimes2.put("07:10","12:05 PM");
        dhuhrTimes2.put("08:10","12:05 PM");
        dhuhrTimes2.put("09:10","12:04 PM");
        dhuhrTimes2.put("10:10","12:04 PM");
        dhuhrTimes2.put("11:10","12:04 PM");
        dhuhrTimes2.put("12:10","12:04 PM");
        dhuhrTimes2.put("13:10","12:03 PM");
        dhuhrTimes2.put("14:10","12:03 PM");
        dhuhrTimes2.put("15:10","12:03 PM");
        dhuhrTimes2.put("16:10","12:03 PM");
        dhuhrTimes2.put("17:10","12:03 PM");
        dhuhrTimes2.put("18:10","12:02 PM");
        dhuhrTimes2.put("19:10","12:02 PM");
        dhuhrTimes2.put("20:10","12:02 PM");
        dhuhrTimes2.put("21:10","12:02 PM");
        dhuhrTimes2.put("22:10","12:02 PM");
        dhuhrTimes2.put("23:10","12:02 PM");
        dhuhrTimes2.put("24:10","12:01 PM");
        dhuhrTimes2.put("25:10","12:01 PM");
        dhuhrTimes2.put("26:10","12:01 PM");
        dhuhrTimes2.put("27:10","12:01 PM");
        dhuhrTimes2.put("28:10","12:01 PM");
        dhuhrTimes2.put("29:10","12:01 PM");
        dhuhrTimes2.put("30:10","12:01 PM");
        dhuhrTimes2.put("31:10","12:01 PM");
    }

    /**
     * Adds 31 entries for month 10, rising from "04:53 AM" to "05:06 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10","04:53 AM");
        fajrTimes.put("02:10","04:53 AM");
        fajrTimes.put("03:10","04:53 AM");
        fajrTimes.put("04:10","04:54 AM");
        fajrTimes.put("05:10","04:54 AM");
        fajrTimes.put("06:10","04:55 AM");
        fajrTimes.put("07:10","04:55 AM");
        fajrTimes.put("08:10","04:56 AM");
        fajrTimes.put("09:10","04:56 AM");
        fajrTimes.put("10:10","04:56 AM");
        fajrTimes.put("11:10","04:57 AM");
        fajrTimes.put("12:10","04:57 AM");
        fajrTimes.put("13:10","04:58 AM");
        fajrTimes.put("14:10","04:58 AM");
        fajrTimes.put("15:10","04:59 AM");
        fajrTimes.put("16:10","04:59 AM");
        fajrTimes.put("17:10","05:00 AM");
        fajrTimes.put("18:10","05:00 AM");
        fajrTimes.put("19:10","05:01 AM");
        fajrTimes.put("20:10","05:01 AM");
        fajrTimes.put("21:10","05:01 AM");
        fajrTimes.put("22:10","05:02 AM");
        fajrTimes.put("23:10","05:02 AM");
        fajrTimes.put("24:10","05:03 AM");
        fajrTimes.put("25:10","05:03 AM");
        fajrTimes.put("26:10","05:04 AM");
        fajrTimes.put("27:10","05:04 AM");
        fajrTimes.put("28:10","05:05 AM");
        fajrTimes.put("29:10","05:05 AM");
        fajrTimes.put("30:10","05:06 AM");
        fajrTimes.put("31:10","05:06 AM");
    }

    /**
     * Adds 31 entries for month 10, falling from "06:08 PM" to "05:41 PM".
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10","06:08 PM");
        maghribTimes.put("02:10","06:07 PM");
        maghribTimes.put("03:10","06:06 PM");
        maghribTimes.put("04:10","06:05 PM");
        maghribTimes.put("05:10","06:04 PM");
        maghribTimes.put("06:10","06:03 PM");
        maghribTimes.put("07:10","06:02 PM");
        maghribTimes.put("08:10","06:01 PM");
        maghribTimes.put("09:10","06:00 PM");
        maghribTimes.put("10:10","05:59 PM");
        maghribTimes.put("11:10","05:58 PM");
        maghribTimes.put("12:10","05:57 PM");
        maghribTimes.put("13:10","05:56 PM");
        maghribTimes.put("14:10","05:55 PM");
        maghribTimes.put("15:10","05:54 PM");
        maghribTimes.put("16:10","05:53 PM");
        maghribTimes.put("17:10","05:52 PM");
        maghribTimes.put("18:10","05:51 PM");
        maghribTimes.put("19:10","05:50 PM");
        maghribTimes.put("20:10","05:49 PM");
        maghribTimes.put("21:10","05:49 PM");
        maghribTimes.put("22:10","05:48 PM");
        maghribTimes.put("23:10","05:47 PM");
        maghribTimes.put("24:10","05:46 PM");
        maghribTimes.put("25:10","05:45 PM");
        maghribTimes.put("26:10","05:44 PM");
        maghribTimes.put("27:10","05:44 PM");
        maghribTimes.put("28:10","05:43 PM");
        maghribTimes.put("29:10","05:42 PM");
        maghribTimes.put("30:10","05:41 PM");
        maghribTimes.put("31:10","05:41 PM");
    }

    /**
     * Adds 31 entries for month 03, falling from "06:35 AM" to "06:05 AM".
     */
    public static void fillSunriseMarch() {

        sunriseTimes.put("01:03","06:35 AM");
        sunriseTimes.put("02:03","06:34 AM");
        sunriseTimes.put("03:03","06:33 AM");
        sunriseTimes.put("04:03","06:33 AM");
        sunriseTimes.put("05:03","06:32 AM");
        sunriseTimes.put("06:03","06:31 AM");
        sunriseTimes.put("07:03","06:30 AM");
        sunriseTimes.put("08:03","06:29 AM");
        sunriseTimes.put("09:03","06:28 AM");
        sunriseTimes.put("10:03","06:27 AM");
        sunriseTimes.put("11:03","06:26 AM");
        sunriseTimes.put("12:03","06:25 AM");
        sunriseTimes.put("13:03","06:24 AM");
        sunriseTimes.put("14:03","06:23 AM");
        sunriseTimes.put("15:03","06:22 AM");
        sunriseTimes.put("16:03","06:21 AM");
        sunriseTimes.put("17:03","06:20 AM");
        sunriseTimes.put("18:03","06:19 AM");
        sunriseTimes.put("19:03","06:18 AM");
        sunriseTimes.put("20:03","06:17 AM");
        sunriseTimes.put("21:03","06:16 AM");
        sunriseTimes.put("22:03","06:15 AM");
        sunriseTimes.put("23:03","06:13 AM");
        sunriseTimes.put("24:03","06:12 AM");
        sunriseTimes.put("25:03","06:11 AM");
        sunriseTimes.put("26:03","06:10 AM");
        sunriseTimes.put("27:03","06:09 AM");
        sunriseTimes.put("28:03","06:08 AM");
        sunriseTimes.put("29:03","06:07 AM");
        sunriseTimes.put("30:03","06:06 AM");
        sunriseTimes.put("31:03","06:05 AM");

    }

    /**
     * Adds 30 entries for month 09, falling from "03:48 PM" to "03:33 PM", and no "31:09" key is
     * put.
     */
    public static void fillAsrSeptember() {

        asrTimes.put("01:09","03:48 PM");
        asrTimes.put("02:09","03:48 PM");
        asrTimes.put("03:09","03:47 PM");
        asrTimes.put("04:09","03:47 PM");
        asrTimes.put("05:09","03:46 PM");
        asrTimes.put("06:09","03:46 PM");
        asrTimes.put("07:09","03:45 PM");
        asrTimes.put("08:09","03:45 PM");
        asrTimes.put("09:09","03:45 PM");
        asrTimes.put("10:09","03:44 PM");
        asrTimes.put("11:09","03:44 PM");
        asrTimes.put("12:09","03:43 PM");
        asrTimes.put("13:09","03:43 PM");
        asrTimes.put("14:09","03:42 PM");
        asrTimes.put("15:09","03:42 PM");
        asrTimes.put("16:09","03:41 PM");
        asrTimes.put("17:09","03:41 PM");
        asrTimes.put("18:09","03:40 PM");
        asrTimes.put("19:09","03:39 PM");
        asrTimes.put("20:09","03:39 PM");
        asrTimes.put("21:09","03:38 PM");
        asrTimes.put("22:09","03:38 PM");
        asrTimes.put("23:09","03:37 PM");
        asrTimes.put("24:09","03:36 PM");
        asrTimes.put("25:09","03:36 PM");
        asrTimes.put("26:09","03:35 PM");
        asrTimes.put("27:09","03:35 PM");
        asrTimes.put("28:09","03:34 PM");
        asrTimes.put("29:09","03:33 PM");
        asrTimes.put("30:09","03:33 PM");

    }

    /**
     * Adds 30 entries for month 09, falling from "12:17 PM" to "12:07 PM", and no "31:09" key is
     * put.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes2.put("01:09","12:17 PM");
        dhuhrTimes2.put("02:09","12:17 PM");
        dhuhrTimes2.put("03:09","12:17 PM");
        dhuhrTimes2.put("04:09","12:16 PM");
        dhuhrTimes2.put("05:09","12:16 PM");
        dhuhrTimes2.put("06:09","12:16 PM");
        dhuhrTimes2.put("07:09","12:15 PM");
        dhuhrTimes2.put("08:09","12:15 PM");
        dhuhrTimes2.put("09:09","12:15 PM");
        dhuhrTimes2.put("10:09","12:14 PM");
        dhuhrTimes2.put("11:09","12:14 PM");
        dhuhrTimes2.put("12:09","12:14 PM");
        dhuhrTimes2.put("13:09","12:13 PM");
        dhuhrTimes2.put("14:09","12:13 PM");
        dhuhrTimes2.put("15:09","12:12 PM");
        dhuhrTimes2.put("16:09","12:12 PM");
        dhuhrTimes2.put("17:09","12:12 PM");
        dhuhrTimes2.put("18:09","12:11 PM");
        dhuhrTimes2.put("19:09","12:11 PM");
        dhuhrTimes2.put("20:09","12:11 PM");
        dhuhrTimes2.put("21:09","12:10 PM");
        dhuhrTimes2.put("22:09","12:10 PM");
        dhuhrTimes2.put("23:09","12:10 PM");
        dhuhrTimes2.put("24:09","12:09 PM");
        dhuhrTimes2.put("25:09","12:09 PM");
        dhuhrTimes2.put("26:09","12:09 PM");
        dhuhrTimes2.put("27:09","12:08 PM");
        dhuhrTimes2.put("28:09","12:08 PM");
        dhuhrTimes2.put("29:09","12:08 PM");
        dhuhrTimes2.put("30:09","12:07 PM");

    }


// Holds daily time tables keyed by "dd:MM" and fills them month by month; the loadSet
// methods chain the twelve monthly loaders of one table.

    /**
     * None of these fields is assigned in this class. Each must hold a mutable Map before any
     * loader runs, or its first put throws NullPointerException.
     */
    public static Map timesN;
    public static Map lateEveningTimes;

    /**
     * Writes the September rows of dawnTimes: thirty keys, "01:09" through "30:09". There is no
     * "31:09", so a lookup for that key finds nothing. The key is day then month, both
     * zero-padded, so readers must build keys the same way; "1:9" or "09:01" would miss.
     */
    public static void fillMorningTimesSep() {
        Map dawnTimes = fajrTimes;
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not order
        // them by time of day: "12:24 PM" sorts before "03:48 PM".
        dawnTimes.put("01:09", "04:38 AM");
        dawnTimes.put("02:09", "04:39 AM");
        dawnTimes.put("03:09", "04:40 AM");
        dawnTimes.put("04:09", "04:40 AM");
        dawnTimes.put("05:09", "04:41 AM");
        dawnTimes.put("06:09", "04:41 AM");
        dawnTimes.put("07:09", "04:42 AM");
        dawnTimes.put("08:09", "04:42 AM");
        dawnTimes.put("09:09", "04:43 AM");
        dawnTimes.put("10:09", "04:43 AM");
        dawnTimes.put("11:09", "04:44 AM");
        dawnTimes.put("12:09", "04:44 AM");
        dawnTimes.put("13:09", "04:45 AM");
        dawnTimes.put("14:09", "04:45 AM");
        dawnTimes.put("15:09", "04:46 AM");
        dawnTimes.put("16:09", "04:46 AM");
        dawnTimes.put("17:09", "04:46 AM");
        dawnTimes.put("18:09", "04:47 AM");
        dawnTimes.put("19:09", "04:47 AM");
        dawnTimes.put("20:09", "04:48 AM");
        dawnTimes.put("21:09", "04:48 AM");
        dawnTimes.put("22:09", "04:49 AM");
        dawnTimes.put("23:09", "04:49 AM");
        dawnTimes.put("24:09", "04:50 AM");
        dawnTimes.put("25:09", "04:50 AM");
        dawnTimes.put("26:09", "04:50 AM");
        dawnTimes.put("27:09", "04:51 AM");
        dawnTimes.put("28:09", "04:51 AM");
        dawnTimes.put("29:09", "04:52 AM");
        dawnTimes.put("30:09", "04:52 AM");
    }

    /**
     * Writes the September rows of maghribTimes. The values fall by one or two minutes a day, from
     * "06:40 PM" on "01:09" to "06:09 PM" on "30:09". The two-minute step between "12:09" and
     * "13:09" is as listed in the table.
     */
    public static void fillSunsetTimesSep() {
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:25 PM");
        maghribTimes.put("16:09", "06:24 PM");
        maghribTimes.put("17:09", "06:23 PM");
        maghribTimes.put("18:09", "06:22 PM");
        maghribTimes.put("19:09", "06:21 PM");
        maghribTimes.put("20:09", "06:20 PM");
        maghribTimes.put("21:09", "06:19 PM");
        maghribTimes.put("22:09", "06:18 PM");
        maghribTimes.put("23:09", "06:17 PM");
        maghribTimes.put("24:09", "06:15 PM");
        maghribTimes.put("25:09", "06:14 PM");
        maghribTimes.put("26:09", "06:13 PM");
        maghribTimes.put("27:09", "06:12 PM");
        maghribTimes.put("28:09", "06:11 PM");
        maghribTimes.put("29:09", "06:10 PM");
        maghribTimes.put("30:09", "06:09 PM");
    }

    /**
     * Writes the May rows of sunriseTimes, one per day "01:05" to "31:05". Each put replaces any
     * earlier value for the same key, so running this again leaves the map unchanged.
     */
    public static void fillEarlyMorningTimesMay() {
        sunriseTimes.put("01:05", "05:36 AM");
        sunriseTimes.put("02:05", "05:36 AM");
        sunriseTimes.put("03:05", "05:35 AM");
        sunriseTimes.put("04:05", "05:34 AM");
        sunriseTimes.put("05:05", "05:34 AM");
        sunriseTimes.put("06:05", "05:33 AM");
        sunriseTimes.put("07:05", "05:32 AM");
        sunriseTimes.put("08:05", "05:32 AM");
        sunriseTimes.put("09:05", "05:31 AM");
        sunriseTimes.put("10:05", "05:30 AM");
        sunriseTimes.put("11:05", "05:30 AM");
        sunriseTimes.put("12:05", "05:29 AM");
        sunriseTimes.put("13:05", "05:29 AM");
        sunriseTimes.put("14:05", "05:28 AM");
        sunriseTimes.put("15:05", "05:28 AM");
        sunriseTimes.put("16:05", "05:27 AM");
        sunriseTimes.put("17:05", "05:27 AM");
        sunriseTimes.put("18:05", "05:26 AM");
        sunriseTimes.put("19:05", "05:26 AM");
        sunriseTimes.put("20:05", "05:25 AM");
        sunriseTimes.put("21:05", "05:25 AM");
        sunriseTimes.put("22:05", "05:24 AM");
        sunriseTimes.put("23:05", "05:24 AM");
        sunriseTimes.put("24:05", "05:24 AM");
        sunriseTimes.put("25:05", "05:23 AM");
        sunriseTimes.put("26:05", "05:23 AM");
        sunriseTimes.put("27:05", "05:23 AM");
        sunriseTimes.put("28:05", "05:23 AM");
        sunriseTimes.put("29:05", "05:22 AM");
        sunriseTimes.put("30:05", "05:22 AM");
        sunriseTimes.put("31:05", "05:22 AM");
    }

    /**
     * Runs the twelve asrTimes month loaders in calendar order. Each loader writes only keys
     * ending in its own month, so the order does not change the result. Dropping a call leaves
     * that month's keys absent rather than stale. The loaders for months other than April, August
     * and December are not defined in this class.
     */
    public static void loadDawnTimes() {
        loadAfternoonTimesJan2();
        loadAfternoonTimesFeb2();
        fillAsrMarch();
        fillAfternoonTimesApr();
        fillAsrMay();
        fillAsrJune2();
        loadAfternoonTimesJul2();
        fillAfternoonTimesAug();
        fillAsrSeptember2();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAfternoonTimesDec();
    }

    /**
     * Same pattern for middayTimes. The only write-target shown for the midday loaders is
     * middayTimes, and the April and August loaders here write there.
     */
    public static void loadBaseTimes() {
        loadMiddayTimesJan();
        loadMiddayTimesFeb();
        fillDhuhrMarch();
        fillMiddayTimesApr();
        fillDhuhrMay();
        fillDhuhrJune();
        loadMiddayTimesJul();
        fillMiddayTimesAug();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillDhuhrNovember2();
        loadMiddayTimesDec();
    }

    /**
     * Same pattern for lateEveningTimes. The April and August loaders shown here write to that
     * map.
     */
    public static void loadSecondBaseTimes() {
        loadNightTimesJan();
        loadNightTimesFeb();
        fillIshaMarch();
        fillLateEveningTimesApr();
        fillIshaMay();
        fillIshaJune2();

        loadNightTimesJul();
        fillLateEveningTimesAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadNightTimesDec();
    }

    /**
     * Same pattern for the evening table. The April and August loaders shown here write to
     * eveningTimes2, not maghribTimes. The September call uses the name of the loader that fills
     * maghribTimes, but that method is not in this class, so its target cannot be read from here.
     */
    public static void loadMaghribTimes() {
        loadEveningTimesJan();
        loadEveningTimesFeb();
        fillMaghribMarch();
        fillEveningTimesApr();
        fillMaghribMay2();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillEveningTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        loadEveningTimesDec();
    }

    /**
     * Writes the November rows of sunriseTimes: thirty keys, so "31:11" is never set. Values rise
     * from "06:19 AM" to "06:39 AM".
     */
    public static void fillEarlyMorningTimesNov() {
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:21 AM");
        sunriseTimes.put("05:11", "06:22 AM");
        sunriseTimes.put("06:11", "06:22 AM");
        sunriseTimes.put("07:11", "06:23 AM");
        sunriseTimes.put("08:11", "06:24 AM");
        sunriseTimes.put("09:11", "06:24 AM");
        sunriseTimes.put("10:11", "06:25 AM");
        sunriseTimes.put("11:11", "06:26 AM");
        sunriseTimes.put("12:11", "06:26 AM");
        sunriseTimes.put("13:11", "06:27 AM");
        sunriseTimes.put("14:11", "06:28 AM");
        sunriseTimes.put("15:11", "06:28 AM");
        sunriseTimes.put("16:11", "06:29 AM");
        sunriseTimes.put("17:11", "06:30 AM");
        sunriseTimes.put("18:11", "06:30 AM");
        sunriseTimes.put("19:11", "06:31 AM");
        sunriseTimes.put("20:11", "06:32 AM");
        sunriseTimes.put("21:11", "06:33 AM");
        sunriseTimes.put("22:11", "06:33 AM");
        sunriseTimes.put("23:11", "06:34 AM");
        sunriseTimes.put("24:11", "06:35 AM");
        sunriseTimes.put("25:11", "06:35 AM");
        sunriseTimes.put("26:11", "06:36 AM");
        sunriseTimes.put("27:11", "06:37 AM");
        sunriseTimes.put("28:11", "06:38 AM");
        sunriseTimes.put("29:11", "06:38 AM");
        sunriseTimes.put("30:11", "06:39 AM");
    }

    /**
     * Writes the April rows of asrTimes, "01:04" to "30:04". On "01:04" this value is 3 h 24 min
     * after the midday entry for the same key ("12:24 PM" to "03:48 PM").
     */
    public static void fillAfternoonTimesApr() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:48 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:47 PM");
        asrTimes.put("05:04", "03:47 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:47 PM");
        asrTimes.put("08:04", "03:46 PM");
        asrTimes.put("09:04", "03:46 PM");
        asrTimes.put("10:04", "03:46 PM");
        asrTimes.put("11:04", "03:46 PM");
        asrTimes.put("12:04", "03:45 PM");
        asrTimes.put("13:04", "03:45 PM");
        asrTimes.put("14:04", "03:45 PM");
        asrTimes.put("15:04", "03:45 PM");
        asrTimes.put("16:04", "03:45 PM");
        asrTimes.put("17:04", "03:44 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:44 PM");
        asrTimes.put("21:04", "03:43 PM");
        asrTimes.put("22:04", "03:43 PM");
        asrTimes.put("23:04", "03:43 PM");
        asrTimes.put("24:04", "03:43 PM");
        asrTimes.put("25:04", "03:42 PM");
        asrTimes.put("26:04", "03:42 PM");
        asrTimes.put("27:04", "03:42 PM");
        asrTimes.put("28:04", "03:42 PM");
        asrTimes.put("29:04", "03:41 PM");
        asrTimes.put("30:04", "03:41 PM");
    }

    /**
     * Writes the April rows of middayTimes. They drift down seven minutes over the month, from
     * "12:24 PM" to "12:17 PM".
     */
    public static void fillMiddayTimesApr() {
        Map middayTimes = dhuhrTimes;
        middayTimes.put("01:04", "12:24 PM");
        middayTimes.put("02:04", "12:24 PM");
        middayTimes.put("03:04", "12:23 PM");
        middayTimes.put("04:04", "12:23 PM");
        middayTimes.put("05:04", "12:23 PM");
        middayTimes.put("06:04", "12:22 PM");
        middayTimes.put("07:04", "12:22 PM");
        middayTimes.put("08:04", "12:22 PM");
        middayTimes.put("09:04", "12:22 PM");
        middayTimes.put("10:04", "12:21 PM");
        middayTimes.put("11:04", "12:21 PM");
        middayTimes.put("12:04", "12:21 PM");
        middayTimes.put("13:04", "12:20 PM");
        middayTimes.put("14:04", "12:20 PM");
        middayTimes.put("15:04", "12:20 PM");
        middayTimes.put("16:04", "12:20 PM");
        middayTimes.put("17:04", "12:20 PM");
        middayTimes.put("18:04", "12:19 PM");
        middayTimes.put("19:04", "12:19 PM");
        middayTimes.put("20:04", "12:19 PM");
        middayTimes.put("21:04", "12:19 PM");
        middayTimes.put("22:04", "12:18 PM");
        middayTimes.put("23:04", "12:18 PM");
        middayTimes.put("24:04", "12:18 PM");
        middayTimes.put("25:04", "12:18 PM");
        middayTimes.put("26:04", "12:18 PM");
        middayTimes.put("27:04", "12:18 PM");
        middayTimes.put("28:04", "12:17 PM");
        middayTimes.put("29:04", "12:17 PM");
        middayTimes.put("30:04", "12:17 PM");
    }

    /**
     * Writes the April rows of lateEveningTimes. On "01:04" the value is 78 minutes after the
     * eveningTimes2 entry for the same day ("06:34 PM" to "07:52 PM"). By "30:04" the gap is 83
     * minutes ("06:47 PM" to "08:10 PM").
     */
    public static void fillLateEveningTimesApr() {
        lateEveningTimes.put("01:04", "07:52 PM");
        lateEveningTimes.put("02:04", "07:52 PM");
        lateEveningTimes.put("03:04", "07:53 PM");
        lateEveningTimes.put("04:04", "07:54 PM");
        lateEveningTimes.put("05:04", "07:54 PM");
        lateEveningTimes.put("06:04", "07:55 PM");
        lateEveningTimes.put("07:04", "07:55 PM");
        lateEveningTimes.put("08:04", "07:56 PM");
        lateEveningTimes.put("09:04", "07:56 PM");
        lateEveningTimes.put("10:04", "07:57 PM");
        lateEveningTimes.put("11:04", "07:58 PM");
        lateEveningTimes.put("12:04", "07:58 PM");
        lateEveningTimes.put("13:04", "07:59 PM");
        lateEveningTimes.put("14:04", "07:59 PM");
        lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:01 PM");
        lateEveningTimes.put("17:04", "08:01 PM");
        lateEveningTimes.put("18:04", "08:02 PM");
        lateEveningTimes.put("19:04", "08:03 PM");
        lateEveningTimes.put("20:04", "08:03 PM");
        lateEveningTimes.put("21:04", "08:04 PM");
        lateEveningTimes.put("22:04", "08:05 PM");
        lateEveningTimes.put("23:04", "08:05 PM");
        lateEveningTimes.put("24:04", "08:06 PM");
        lateEveningTimes.put("25:04", "08:07 PM");
        lateEveningTimes.put("26:04", "08:07 PM");
        lateEveningTimes.put("27:04", "08:08 PM");
        lateEveningTimes.put("28:04", "08:09 PM");
        lateEveningTimes.put("29:04", "08:09 PM");
        lateEveningTimes.put("30:04", "08:10 PM");
    }

    /**
     * Writes the April rows of eveningTimes2, rising from "06:34 PM" to "06:47 PM".
     */
    public static void fillEveningTimesApr() {
        eveningTimes2.put("01:04", "06:34 PM");
        eveningTimes2.put("02:04", "06:34 PM");
        eveningTimes2.put("03:04", "06:35 PM");
        eveningTimes2.put("04:04", "06:35 PM");
        eveningTimes2.put("05:04", "06:36 PM");
        eveningTimes2.put("06:04", "06:36 PM");
        eveningTimes2.put("07:04", "06:37 PM");
        eveningTimes2.put("08:04", "06:37 PM");
        eveningTimes2.put("09:04", "06:37 PM");
        eveningTimes2.put("10:04", "06:38 PM");
        eveningTimes2.put("11:04", "06:38 PM");
        eveningTimes2.put("12:04", "06:39 PM");
        eveningTimes2.put("13:04", "06:39 PM");
        eveningTimes2.put("14:04", "06:40 PM");
        eveningTimes2.put("15:04", "06:40 PM");
        eveningTimes2.put("16:04", "06:41 PM");
        eveningTimes2.put("17:04", "06:41 PM");
        eveningTimes2.put("18:04", "06:42 PM");
        eveningTimes2.put("19:04", "06:42 PM");
        eveningTimes2.put("20:04", "06:42 PM");
        eveningTimes2.put("21:04", "06:43 PM");
        eveningTimes2.put("22:04", "06:43 PM");
        eveningTimes2.put("23:04", "06:44 PM");
        eveningTimes2.put("24:04", "06:44 PM");
        eveningTimes2.put("25:04", "06:45 PM");
        eveningTimes2.put("26:04", "06:45 PM");
        eveningTimes2.put("27:04", "06:46 PM");
        eveningTimes2.put("28:04", "06:46 PM");
        eveningTimes2.put("29:04", "06:47 PM");
        eveningTimes2.put("30:04", "06:47 PM");
    }

    /**
     * Writes the October rows of sunriseTimes, 31 keys. "31:10" holds "06:19 AM", the same value
     * the November loader gives "01:11", so the two months join without a jump.
     */
    public static void fillEarlyMorningTimesOct() {
        sunriseTimes.put("01:10", "06:04 AM");
        sunriseTimes.put("02:10", "06:04 AM");
        sunriseTimes.put("03:10", "06:05 AM");
        sunriseTimes.put("04:10", "06:05 AM");
        sunriseTimes.put("05:10", "06:06 AM");
        sunriseTimes.put("06:10", "06:06 AM");
        sunriseTimes.put("07:10", "06:06 AM");
        sunriseTimes.put("08:10", "06:07 AM");
        sunriseTimes.put("09:10", "06:07 AM");
        sunriseTimes.put("10:10", "06:08 AM");
        sunriseTimes.put("11:10", "06:08 AM");
        sunriseTimes.put("12:10", "06:09 AM");
        sunriseTimes.put("13:10", "06:09 AM");
        sunriseTimes.put("14:10", "06:10 AM");
        sunriseTimes.put("15:10", "06:10 AM");
        sunriseTimes.put("16:10", "06:11 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:16 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:17 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }

    /**
     * Writes the August rows of asrTimes, 31 keys. The value stays at "03:49 PM" until "14:08",
     * then falls to "03:45 PM" by "31:08".
     */
    public static void fillAfternoonTimesAug() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:49 PM");
        asrTimes.put("11:08", "03:49 PM");
        asrTimes.put("12:08", "03:49 PM");
        asrTimes.put("13:08", "03:49 PM");
        asrTimes.put("14:08", "03:49 PM");
        asrTimes.put("15:08", "03:48 PM");
        asrTimes.put("16:08", "03:48 PM");
        asrTimes.put("17:08", "03:48 PM");
        asrTimes.put("18:08", "03:48 PM");
        asrTimes.put("19:08", "03:48 PM");
        asrTimes.put("20:08", "03:48 PM");
        asrTimes.put("21:08", "03:48 PM");
        asrTimes.put("22:08", "03:47 PM");
        asrTimes.put("23:08", "03:47 PM");
        asrTimes.put("24:08", "03:47 PM");
        asrTimes.put("25:08", "03:47 PM");
        asrTimes.put("26:08", "03:46 PM");
        asrTimes.put("27:08", "03:46 PM");
        asrTimes.put("28:08", "03:46 PM");
        asrTimes.put("29:08", "03:46 PM");
        asrTimes.put("30:08", "03:45 PM");
        asrTimes.put("31:08", "03:45 PM");
    }

    /**
     * Writes the August rows of middayTimes, drifting from "12:26 PM" to "12:20 PM".
     */
    public static void fillMiddayTimesAug() {
        Map middayTimes = dhuhrTimes;
        middayTimes.put("01:08", "12:26 PM");
        middayTimes.put("02:08", "12:26 PM");
        middayTimes.put("03:08", "12:26 PM");
        middayTimes.put("04:08", "12:26 PM");
        middayTimes.put("05:08", "12:26 PM");
        middayTimes.put("06:08", "12:26 PM");
        middayTimes.put("07:08", "12:26 PM");
        middayTimes.put("08:08", "12:26 PM");
        middayTimes.put("09:08", "12:25 PM");
        middayTimes.put("10:08", "12:25 PM");
        middayTimes.put("11:08", "12:25 PM");
        middayTimes.put("12:08", "12:25 PM");
        middayTimes.put("13:08", "12:25 PM");
        middayTimes.put("14:08", "12:25 PM");
        middayTimes.put("15:08", "12:24 PM");
        middayTimes.put("16:08", "12:24 PM");
        middayTimes.put("17:08", "12:24 PM");
        middayTimes.put("18:08", "12:24 PM");
        middayTimes.put("19:08", "12:24 PM");
        middayTimes.put("20:08", "12:23 PM");
        middayTimes.put("21:08", "12:23 PM");
        middayTimes.put("22:08", "12:23 PM");
        middayTimes.put("23:08", "12:23 PM");
        middayTimes.put("24:08", "12:22 PM");
        middayTimes.put("25:08", "12:22 PM");
        middayTimes.put("26:08", "12:22 PM");
        middayTimes.put("27:08", "12:22 PM");
        middayTimes.put("28:08", "12:21 PM");
        middayTimes.put("29:08", "12:21 PM");
        middayTimes.put("30:08", "12:21 PM");
        middayTimes.put("31:08", "12:20 PM");
    }

    /**
     * Writes the August rows of lateEveningTimes. Values fall from "08:28 PM" to "07:57 PM". The
     * last step crosses from the 8 o'clock hour to the 7 o'clock hour, which is a plain string
     * change because values are stored as text, not parsed.
     */
    public static void fillLateEveningTimesAug() {
        lateEveningTimes.put("01:08", "08:28 PM");
        lateEveningTimes.put("02:08", "08:27 PM");
        lateEveningTimes.put("03:08", "08:27 PM");
        lateEveningTimes.put("04:08", "08:26 PM");
        lateEveningTimes.put("05:08", "08:25 PM");
        lateEveningTimes.put("06:08", "08:24 PM");
        lateEveningTimes.put("07:08", "08:23 PM");
        lateEveningTimes.put("08:08", "08:22 PM");
        lateEveningTimes.put("09:08", "08:21 PM");
        lateEveningTimes.put("10:08", "08:20 PM");
        lateEveningTimes.put("11:08", "08:19 PM");
        lateEveningTimes.put("12:08", "08:18 PM");
        lateEveningTimes.put("13:08", "08:17 PM");
        lateEveningTimes.put("14:08", "08:16 PM");
        lateEveningTimes.put("15:08", "08:15 PM");
        lateEveningTimes.put("16:08", "08:14 PM");
        lateEveningTimes.put("17:08", "08:13 PM");
        lateEveningTimes.put("18:08", "08:12 PM");
        lateEveningTimes.put("19:08", "08:11 PM");
        lateEveningTimes.put("20:08", "08:10 PM");
        lateEveningTimes.put("21:08", "08:09 PM");
        lateEveningTimes.put("22:08", "08:08 PM");
        lateEveningTimes.put("23:08", "08:07 PM");
        lateEveningTimes.put("24:08", "08:05 PM");
        lateEveningTimes.put("25:08", "08:04 PM");
        lateEveningTimes.put("26:08", "08:03 PM");
        lateEveningTimes.put("27:08", "08:02 PM");
        lateEveningTimes.put("28:08", "08:01 PM");
        lateEveningTimes.put("29:08", "08:00 PM");
        lateEveningTimes.put("30:08", "07:59 PM");
        lateEveningTimes.put("31:08", "07:57 PM");
    }

    /**
     * Writes the August rows of eveningTimes2, falling from "07:03 PM" to "06:38 PM".
     */
    public static void fillEveningTimesAug() {
        eveningTimes2.put("01:08", "07:03 PM");
        eveningTimes2.put("02:08", "07:02 PM");
        eveningTimes2.put("03:08", "07:02 PM");
        eveningTimes2.put("04:08", "07:01 PM");
        eveningTimes2.put("05:08", "07:01 PM");
        eveningTimes2.put("06:08", "07:00 PM");
        eveningTimes2.put("07:08", "06:59 PM");
        eveningTimes2.put("08:08", "06:58 PM");
        eveningTimes2.put("09:08", "06:58 PM");
        eveningTimes2.put("10:08", "06:57 PM");
        eveningTimes2.put("11:08", "06:56 PM");
        eveningTimes2.put("12:08", "06:55 PM");
        eveningTimes2.put("13:08", "06:55 PM");
        eveningTimes2.put("14:08", "06:54 PM");
        eveningTimes2.put("15:08", "06:53 PM");
        eveningTimes2.put("16:08", "06:52 PM");
        eveningTimes2.put("17:08", "06:51 PM");
        eveningTimes2.put("18:08", "06:50 PM");
        eveningTimes2.put("19:08", "06:50 PM");
        eveningTimes2.put("20:08", "06:49 PM");
        eveningTimes2.put("21:08", "06:48 PM");
        eveningTimes2.put("22:08", "06:47 PM");
        eveningTimes2.put("23:08", "06:46 PM");
        eveningTimes2.put("24:08", "06:45 PM");
        eveningTimes2.put("25:08", "06:44 PM");
        eveningTimes2.put("26:08", "06:43 PM");
        eveningTimes2.put("27:08", "06:42 PM");
        eveningTimes2.put("28:08", "06:41 PM");
        eveningTimes2.put("29:08", "06:40 PM");
        eveningTimes2.put("30:08", "06:39 PM");
        eveningTimes2.put("31:08", "06:38 PM");
    }

    /**
     * Writes the September rows of sunriseTimes. These share their keys with fillMorningTimesSep
     * but go into a different map, so neither overwrites the other. "30:09" holds "06:04 AM",
     * matching "01:10" and "02:10" in the October loader.
     */
    public static void fillEarlyMorningTimesSep() {
        sunriseTimes.put("01:09", "05:53 AM");
        sunriseTimes.put("02:09", "05:53 AM");
        sunriseTimes.put("03:09", "05:53 AM");
        sunriseTimes.put("04:09", "05:54 AM");
        sunriseTimes.put("05:09", "05:54 AM");
        sunriseTimes.put("06:09", "05:54 AM");
        sunriseTimes.put("07:09", "05:55 AM");
        sunriseTimes.put("08:09", "05:55 AM");
        sunriseTimes.put("09:09", "05:56 AM");
        sunriseTimes.put("10:09", "05:56 AM");
        sunriseTimes.put("11:09", "05:56 AM");
        sunriseTimes.put("12:09", "05:57 AM");
        sunriseTimes.put("13:09", "05:57 AM");
        sunriseTimes.put("14:09", "05:57 AM");
        sunriseTimes.put("15:09", "05:58 AM");
        sunriseTimes.put("16:09", "05:58 AM");
        sunriseTimes.put("17:09", "05:59 AM");
        sunriseTimes.put("18:09", "05:59 AM");
        sunriseTimes.put("19:09", "05:59 AM");
        sunriseTimes.put("20:09", "06:00 AM");
        sunriseTimes.put("21:09", "06:00 AM");
        sunriseTimes.put("22:09", "06:00 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        sunriseTimes.put("24:09", "06:01 AM");
        sunriseTimes.put("25:09", "06:02 AM");
        sunriseTimes.put("26:09", "06:02 AM");
        sunriseTimes.put("27:09", "06:02 AM");
        sunriseTimes.put("28:09", "06:03 AM");
        sunriseTimes.put("29:09", "06:03 AM");
        sunriseTimes.put("30:09", "06:04 AM");
    }

    /**
     * Writes the December rows of asrTimes, 31 keys, rising from "03:05 PM" to "03:16 PM". With
     * "31:12" present, December is the last month that loadSetA fills.
     */
    public static void fillAfternoonTimesDec() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:12", "03:05 PM");
        asrTimes.put("02:12", "03:05 PM");
        asrTimes.put("03:12", "03:05 PM");
        asrTimes.put("04:12", "03:05 PM");
        asrTimes.put("05:12", "03:05 PM");
        asrTimes.put("06:12", "03:05 PM");
        asrTimes.put("07:12", "03:06 PM");
        asrTimes.put("08:12", "03:06 PM");
        asrTimes.put("09:12", "03:06 PM");
        asrTimes.put("10:12", "03:06 PM");
        asrTimes.put("11:12", "03:07 PM");
        asrTimes.put("12:12", "03:07 PM");
        asrTimes.put("13:12", "03:07 PM");
        asrTimes.put("14:12", "03:08 PM");
        asrTimes.put("15:12", "03:08 PM");
        asrTimes.put("16:12", "03:09 PM");
        asrTimes.put("17:12", "03:09 PM");
        asrTimes.put("18:12", "03:09 PM");
        asrTimes.put("19:12", "03:10 PM");
        asrTimes.put("20:12", "03:10 PM");
        asrTimes.put("21:12", "03:11 PM");
        asrTimes.put("22:12", "03:11 PM");
        asrTimes.put("23:12", "03:12 PM");
        asrTimes.put("24:12", "03:12 PM");
        asrTimes.put("25:12", "03:13 PM");
        asrTimes.put("26:12", "03:13 PM");
        asrTimes.put("27:12", "03:14 PM");
        asrTimes.put("28:12", "03:15 PM");
        asrTimes.put("29:12", "03:15 PM");
        asrTimes.put("30:12", "03:16 PM");
        asrTimes.put("31:12", "03:16 PM");
    }

/** Daily time tables keyed by "dd:MM". */

    /**
     * Like the other five maps, this is never assigned in this class. It must be set to a writable
     * Map before any loader runs, or the first put throws NullPointerException. The maps are raw
     * and shared statically, so every loader call writes into the same instance seen by all
     * readers.
     */





    /**
     * No loader in this class writes to this map.
     */

    /**
     * Fills the 31 December keys of baseDates with midday values from "12:09 PM" to "12:23 PM".
     * Map.put replaces an existing value, so calling this again leaves the map unchanged, and a
     * later loader with the same key wins.
     */
    public static void loadMiddayTimesDec() {
        baseDates.put("01:12", "12:09 PM");
        baseDates.put("02:12", "12:09 PM");
        baseDates.put("03:12", "12:09 PM");
        baseDates.put("04:12", "12:10 PM");
        baseDates.put("05:12", "12:10 PM");
        baseDates.put("06:12", "12:11 PM");
        baseDates.put("07:12", "12:11 PM");
        baseDates.put("08:12", "12:12 PM");
        baseDates.put("09:12", "12:12 PM");
        baseDates.put("10:12", "12:12 PM");
        baseDates.put("11:12", "12:13 PM");
        baseDates.put("12:12", "12:13 PM");
        baseDates.put("13:12", "12:14 PM");
        baseDates.put("14:12", "12:14 PM");
        baseDates.put("15:12", "12:15 PM");
        baseDates.put("16:12", "12:15 PM");
        baseDates.put("17:12", "12:16 PM");
        baseDates.put("18:12", "12:16 PM");
        baseDates.put("19:12", "12:17 PM");
        baseDates.put("20:12", "12:17 PM");
        baseDates.put("21:12", "12:18 PM");
        baseDates.put("22:12", "12:18 PM");
        baseDates.put("23:12", "12:19 PM");
        baseDates.put("24:12", "12:19 PM");
        baseDates.put("25:12", "12:20 PM");
        baseDates.put("26:12", "12:20 PM");
        baseDates.put("27:12", "12:21 PM");
        baseDates.put("28:12", "12:21 PM");
        baseDates.put("29:12", "12:22 PM");
        baseDates.put("30:12", "12:22 PM");
        baseDates.put("31:12", "12:23 PM");
    }

    /**
     * Fills December in secondBaseTimes. The values rise from "06:48 PM" to "07:00 PM", and 31
     * December meets the "07:01 PM" of 1 January from the January loader.
     */
    public static void loadNightTimesDec() {
        secondBaseTimes.put("01:12", "06:48 PM");
        secondBaseTimes.put("02:12", "06:48 PM");
        secondBaseTimes.put("03:12", "06:49 PM");
        secondBaseTimes.put("04:12", "06:49 PM");
        secondBaseTimes.put("05:12", "06:49 PM");
        secondBaseTimes.put("06:12", "06:49 PM");
        secondBaseTimes.put("07:12", "06:49 PM");
        secondBaseTimes.put("08:12", "06:50 PM");
        secondBaseTimes.put("09:12", "06:50 PM");
        secondBaseTimes.put("10:12", "06:50 PM");
        secondBaseTimes.put("11:12", "06:51 PM");
        secondBaseTimes.put("12:12", "06:51 PM");
        secondBaseTimes.put("13:12", "06:51 PM");
        secondBaseTimes.put("14:12", "06:52 PM");
        secondBaseTimes.put("15:12", "06:52 PM");
        secondBaseTimes.put("16:12", "06:52 PM");
        secondBaseTimes.put("17:12", "06:53 PM");
        secondBaseTimes.put("18:12", "06:53 PM");
        secondBaseTimes.put("19:12", "06:54 PM");
        secondBaseTimes.put("20:12", "06:54 PM");
        secondBaseTimes.put("21:12", "06:55 PM");
        secondBaseTimes.put("22:12", "06:55 PM");
        secondBaseTimes.put("23:12", "06:56 PM");
        secondBaseTimes.put("24:12", "06:56 PM");
        secondBaseTimes.put("25:12", "06:57 PM");
        secondBaseTimes.put("26:12", "06:57 PM");
        secondBaseTimes.put("27:12", "06:58 PM");
        secondBaseTimes.put("28:12", "06:58 PM");
        secondBaseTimes.put("29:12", "06:59 PM");
        secondBaseTimes.put("30:12", "07:00 PM");
        secondBaseTimes.put("31:12", "07:00 PM");
    }

    /**
     * Fills December in eveningTimes2. The value holds at "05:28 PM" through "08:12", then rises
     * to "05:39 PM", which equals the value for "01:01".
     */
    public static void loadEveningTimesDec() {
        eveningTimes2.put("01:12", "05:28 PM");
        eveningTimes2.put("02:12", "05:28 PM");
        eveningTimes2.put("03:12", "05:28 PM");
        eveningTimes2.put("04:12", "05:28 PM");
        eveningTimes2.put("05:12", "05:28 PM");
        eveningTimes2.put("06:12", "05:28 PM");
        eveningTimes2.put("07:12", "05:28 PM");
        eveningTimes2.put("08:12", "05:28 PM");
        eveningTimes2.put("09:12", "05:29 PM");
        eveningTimes2.put("10:12", "05:29 PM");
        eveningTimes2.put("11:12", "05:29 PM");
        eveningTimes2.put("12:12", "05:29 PM");
        eveningTimes2.put("13:12", "05:30 PM");
        eveningTimes2.put("14:12", "05:30 PM");
        eveningTimes2.put("15:12", "05:30 PM");
        eveningTimes2.put("16:12", "05:31 PM");
        eveningTimes2.put("17:12", "05:31 PM");
        eveningTimes2.put("18:12", "05:32 PM");
        eveningTimes2.put("19:12", "05:32 PM");
        eveningTimes2.put("20:12", "05:33 PM");
        eveningTimes2.put("21:12", "05:33 PM");
        eveningTimes2.put("22:12", "05:34 PM");
        eveningTimes2.put("23:12", "05:34 PM");
        eveningTimes2.put("24:12", "05:35 PM");
        eveningTimes2.put("25:12", "05:35 PM");
        eveningTimes2.put("26:12", "05:36 PM");
        eveningTimes2.put("27:12", "05:36 PM");
        eveningTimes2.put("28:12", "05:37 PM");
        eveningTimes2.put("29:12", "05:37 PM");
        eveningTimes2.put("30:12", "05:38 PM");
        eveningTimes2.put("31:12", "05:39 PM");
    }

    /**
     * Runs twelve loaders in calendar order, one per month, despite this method's name. Each puts
     * only its own month's keys, so the order matters only where two loaders share a key, in which
     * case the later call's value stays in the map.
     */
    public static void loadIshaTimes() {
        fillFajrJanuary2();
        fillFajrFebruary2();
        fillFajrMarch();
        loadDawnTimesApr2();
        fillFajrMay2();
        fillFajrJune2();
        fillFajrJuly2();
        loadDawnTimesAug2();
        fillSunriseSeptember();
        fillSunriseOctober();
        loadSunriseFall();
        fillFajrDecember2();
    }

    /**
     * Writes PM values into dawnTimes, the same map the January and July afternoon loaders fill. A
     * lookup there for a February date returns a value such as "03:44 PM" for "14:02".
     */
    public static void loadAfternoonTimesFeb2() {
        Map dawnTimes = afternoonTimes2;
        dawnTimes.put("01:02", "03:37 PM");
        dawnTimes.put("02:02", "03:38 PM");
        dawnTimes.put("03:02", "03:38 PM");
        dawnTimes.put("04:02", "03:39 PM");
        dawnTimes.put("05:02", "03:39 PM");
        dawnTimes.put("06:02", "03:40 PM");
        dawnTimes.put("07:02", "03:40 PM");
        dawnTimes.put("08:02", "03:41 PM");
        dawnTimes.put("09:02", "03:41 PM");
        dawnTimes.put("10:02", "03:42 PM");
        dawnTimes.put("11:02", "03:42 PM");
        dawnTimes.put("12:02", "03:43 PM");
        dawnTimes.put("13:02", "03:43 PM");
        dawnTimes.put("14:02", "03:44 PM");
        dawnTimes.put("15:02", "03:44 PM");
        dawnTimes.put("16:02", "03:44 PM");
        dawnTimes.put("17:02", "03:45 PM");
        dawnTimes.put("18:02", "03:45 PM");
        dawnTimes.put("19:02", "03:45 PM");
        dawnTimes.put("20:02", "03:46 PM");
        dawnTimes.put("21:02", "03:46 PM");
        dawnTimes.put("22:02", "03:46 PM");
        dawnTimes.put("23:02", "03:47 PM");
        dawnTimes.put("24:02", "03:47 PM");
        dawnTimes.put("25:02", "03:47 PM");
        dawnTimes.put("26:02", "03:47 PM");
        dawnTimes.put("27:02", "03:48 PM");
        dawnTimes.put("28:02", "03:48 PM");
        // "29:02" is always written, leap year or not. A caller building a key from a real date
        // only asks for it in a leap year, and in other years the entry is simply never read.
        dawnTimes.put("29:02", "03:48 PM");
    }

    /**
     * Fills February in baseDates. The value peaks at "12:34 PM" and falls back to "12:32 PM" by
     * month end, so consecutive days may repeat or decrease by one minute.
     */
    public static void loadMiddayTimesFeb() {
        baseDates.put("01:02", "12:33 PM");
        baseDates.put("02:02", "12:33 PM");
        baseDates.put("03:02", "12:34 PM");
        baseDates.put("04:02", "12:34 PM");
        baseDates.put("05:02", "12:34 PM");
        baseDates.put("06:02", "12:34 PM");
        baseDates.put("07:02", "12:34 PM");
        baseDates.put("08:02", "12:34 PM");
        baseDates.put("09:02", "12:34 PM");
        baseDates.put("10:02", "12:34 PM");
        baseDates.put("11:02", "12:34 PM");
        baseDates.put("12:02", "12:34 PM");
        baseDates.put("13:02", "12:34 PM");
        baseDates.put("14:02", "12:34 PM");
        baseDates.put("15:02", "12:34 PM");
        baseDates.put("16:02", "12:34 PM");
        baseDates.put("17:02", "12:34 PM");
        baseDates.put("18:02", "12:34 PM");
        baseDates.put("19:02", "12:34 PM");
        baseDates.put("20:02", "12:34 PM");
        baseDates.put("21:02", "12:33 PM");
        baseDates.put("22:02", "12:33 PM");
        baseDates.put("23:02", "12:33 PM");
        baseDates.put("24:02", "12:33 PM");
        baseDates.put("25:02", "12:33 PM");
        baseDates.put("26:02", "12:33 PM");
        baseDates.put("27:02", "12:33 PM");
        baseDates.put("28:02", "12:32 PM");
        // The leap-day entry repeats the 28 February value, so the extra day causes no jump.
        baseDates.put("29:02", "12:32 PM");
    }

    /**
     * Fills February in secondBaseTimes, continuing from the "07:20 PM" of "31:01" at "07:21 PM".
     */
    public static void loadNightTimesFeb() {
        secondBaseTimes.put("01:02", "07:21 PM");
        secondBaseTimes.put("02:02", "07:21 PM");
        secondBaseTimes.put("03:02", "07:22 PM");
        secondBaseTimes.put("04:02", "07:23 PM");
        secondBaseTimes.put("05:02", "07:23 PM");
        secondBaseTimes.put("06:02", "07:24 PM");
        secondBaseTimes.put("07:02", "07:24 PM");
        secondBaseTimes.put("08:02", "07:25 PM");
        secondBaseTimes.put("09:02", "07:26 PM");
        secondBaseTimes.put("10:02", "07:26 PM");
        secondBaseTimes.put("11:02", "07:27 PM");
        secondBaseTimes.put("12:02", "07:27 PM");
        secondBaseTimes.put("13:02", "07:28 PM");
        secondBaseTimes.put("14:02", "07:28 PM");
        secondBaseTimes.put("15:02", "07:29 PM");
        secondBaseTimes.put("16:02", "07:29 PM");
        secondBaseTimes.put("17:02", "07:30 PM");
        secondBaseTimes.put("18:02", "07:31 PM");
        secondBaseTimes.put("19:02", "07:31 PM");
        secondBaseTimes.put("20:02", "07:32 PM");
        secondBaseTimes.put("21:02", "07:32 PM");
        secondBaseTimes.put("22:02", "07:33 PM");
        secondBaseTimes.put("23:02", "07:33 PM");
        secondBaseTimes.put("24:02", "07:34 PM");
        secondBaseTimes.put("25:02", "07:34 PM");
        secondBaseTimes.put("26:02", "07:35 PM");
        secondBaseTimes.put("27:02", "07:35 PM");
        secondBaseTimes.put("28:02", "07:36 PM");
        // The leap-day entry repeats the 28 February value of "07:36 PM".
        secondBaseTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fills February in eveningTimes2, continuing from the "06:01 PM" of "31:01". The value rises
     * about one minute every one or two days.
     */
    public static void loadEveningTimesFeb() {
        eveningTimes2.put("01:02", "06:02 PM");
        eveningTimes2.put("02:02", "06:03 PM");
        eveningTimes2.put("03:02", "06:03 PM");
        eveningTimes2.put("04:02", "06:04 PM");
        eveningTimes2.put("05:02", "06:05 PM");
        eveningTimes2.put("06:02", "06:06 PM");
        eveningTimes2.put("07:02", "06:06 PM");
        eveningTimes2.put("08:02", "06:07 PM");
        eveningTimes2.put("09:02", "06:08 PM");
        eveningTimes2.put("10:02", "06:08 PM");
        eveningTimes2.put("11:02", "06:09 PM");
        eveningTimes2.put("12:02", "06:09 PM");
        eveningTimes2.put("13:02", "06:10 PM");
        eveningTimes2.put("14:02", "06:11 PM");
        eveningTimes2.put("15:02", "06:11 PM");
        eveningTimes2.put("16:02", "06:12 PM");
        eveningTimes2.put("17:02", "06:13 PM");
        eveningTimes2.put("18:02", "06:13 PM");
        eveningTimes2.put("19:02", "06:14 PM");
        eveningTimes2.put("20:02", "06:14 PM");
        eveningTimes2.put("21:02", "06:15 PM");
        eveningTimes2.put("22:02", "06:16 PM");
        eveningTimes2.put("23:02", "06:16 PM");
        eveningTimes2.put("24:02", "06:17 PM");
        eveningTimes2.put("25:02", "06:17 PM");
        eveningTimes2.put("26:02", "06:18 PM");
        eveningTimes2.put("27:02", "06:18 PM");
        eveningTimes2.put("28:02", "06:19 PM");
        // The leap-day entry repeats the 28 February value of "06:19 PM".
        eveningTimes2.put("29:02", "06:19 PM");
    }

    /**
     * Writes AM values into ishaTimes, although other loaders here fill a different map with PM
     * values. Callers must read this map by what it holds, not by its name.
     */
    public static void loadDawnTimesApr2() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:04", "06:06 AM");
        ishaTimes.put("02:04", "06:05 AM");
        ishaTimes.put("03:04", "06:04 AM");
        ishaTimes.put("04:04", "06:03 AM");
        ishaTimes.put("05:04", "06:02 AM");
        ishaTimes.put("06:04", "06:01 AM");
        ishaTimes.put("07:04", "06:00 AM");
        ishaTimes.put("08:04", "05:59 AM");
        ishaTimes.put("09:04", "05:58 AM");
        ishaTimes.put("10:04", "05:57 AM");
        ishaTimes.put("11:04", "05:56 AM");
        ishaTimes.put("12:04", "05:55 AM");
        ishaTimes.put("13:04", "05:54 AM");
        ishaTimes.put("14:04", "05:53 AM");
        ishaTimes.put("15:04", "05:52 AM");
        ishaTimes.put("16:04", "05:51 AM");
        ishaTimes.put("17:04", "05:50 AM");
        ishaTimes.put("18:04", "05:49 AM");
        // "19:04" and "20:04" share "05:48 AM", and "26:04" and "27:04" share "05:42 AM". The
        // one-minute-per-day fall is not strict, so no caller may derive a day from a value.
        ishaTimes.put("19:04", "05:48 AM");
        ishaTimes.put("20:04", "05:48 AM");
        ishaTimes.put("21:04", "05:47 AM");
        ishaTimes.put("22:04", "05:46 AM");
        ishaTimes.put("23:04", "05:45 AM");
        ishaTimes.put("24:04", "05:44 AM");
        ishaTimes.put("25:04", "05:43 AM");
        ishaTimes.put("26:04", "05:42 AM");
        ishaTimes.put("27:04", "05:42 AM");
        ishaTimes.put("28:04", "05:41 AM");
        ishaTimes.put("29:04", "05:40 AM");
        // April has 30 days, so no "31:04" key exists, and a lookup for it returns null.
        ishaTimes.put("30:04", "05:39 AM");
    }

    /**
     * Fills the January entries of dawnTimes with PM values. Together with the February loader,
     * this gives an unbroken rise from "03:17 PM" on "01:01" to "03:48 PM" on "29:02".
     */
    public static void loadAfternoonTimesJan2() {
        Map dawnTimes = afternoonTimes2;
        dawnTimes.put("01:01", "03:17 PM");
        dawnTimes.put("02:01", "03:18 PM");
        dawnTimes.put("03:01", "03:18 PM");
        dawnTimes.put("04:01", "03:19 PM");
        dawnTimes.put("05:01", "03:20 PM");
        dawnTimes.put("06:01", "03:20 PM");
        dawnTimes.put("07:01", "03:21 PM");
        dawnTimes.put("08:01", "03:22 PM");
        dawnTimes.put("09:01", "03:22 PM");
        dawnTimes.put("10:01", "03:23 PM");
        dawnTimes.put("11:01", "03:24 PM");
        dawnTimes.put("12:01", "03:24 PM");
        dawnTimes.put("13:01", "03:25 PM");
        dawnTimes.put("14:01", "03:26 PM");
        dawnTimes.put("15:01", "03:26 PM");
        dawnTimes.put("16:01", "03:27 PM");
        dawnTimes.put("17:01", "03:28 PM");
        dawnTimes.put("18:01", "03:28 PM");
        dawnTimes.put("19:01", "03:29 PM");
        dawnTimes.put("20:01", "03:30 PM");
        dawnTimes.put("21:01", "03:30 PM");
        dawnTimes.put("22:01", "03:31 PM");
        dawnTimes.put("23:01", "03:32 PM");
        dawnTimes.put("24:01", "03:32 PM");
        dawnTimes.put("25:01", "03:33 PM");
        dawnTimes.put("26:01", "03:34 PM");
        dawnTimes.put("27:01", "03:34 PM");
        dawnTimes.put("28:01", "03:35 PM");
        dawnTimes.put("29:01", "03:35 PM");
        dawnTimes.put("30:01", "03:36 PM");
        dawnTimes.put("31:01", "03:37 PM");
    }

    /**
     * Fills January in baseDates, from "12:23 PM" to "12:33 PM", and meets the "12:33 PM" of
     * "01:02".
     */
    public static void loadMiddayTimesJan() {
        baseDates.put("01:01", "12:23 PM");
        baseDates.put("02:01", "12:24 PM");
        baseDates.put("03:01", "12:24 PM");
        baseDates.put("04:01", "12:25 PM");
        baseDates.put("05:01", "12:25 PM");
        baseDates.put("06:01", "12:25 PM");
        baseDates.put("07:01", "12:26 PM");
        baseDates.put("08:01", "12:26 PM");
        baseDates.put("09:01", "12:27 PM");
        baseDates.put("10:01", "12:27 PM");
        baseDates.put("11:01", "12:28 PM");
        baseDates.put("12:01", "12:28 PM");
        baseDates.put("13:01", "12:28 PM");
        baseDates.put("14:01", "12:29 PM");
        baseDates.put("15:01", "12:29 PM");
        baseDates.put("16:01", "12:29 PM");
        baseDates.put("17:01", "12:30 PM");
        baseDates.put("18:01", "12:30 PM");
        baseDates.put("19:01", "12:30 PM");
        baseDates.put("20:01", "12:31 PM");
        baseDates.put("21:01", "12:31 PM");
        baseDates.put("22:01", "12:31 PM");
        baseDates.put("23:01", "12:32 PM");
        baseDates.put("24:01", "12:32 PM");
        baseDates.put("25:01", "12:32 PM");
        baseDates.put("26:01", "12:32 PM");
        baseDates.put("27:01", "12:32 PM");
        baseDates.put("28:01", "12:33 PM");
        baseDates.put("29:01", "12:33 PM");
        baseDates.put("30:01", "12:33 PM");
        baseDates.put("31:01", "12:33 PM");
    }

    /**
     * Fills January in secondBaseTimes. For example, the value rises from "07:01 PM" on "01:01" to
     * "07:20 PM" on "31:01", 19 minutes over 30 days.
     */
    public static void loadNightTimesJan() {
        secondBaseTimes.put("01:01", "07:01 PM");
        secondBaseTimes.put("02:01", "07:02 PM");
        secondBaseTimes.put("03:01", "07:02 PM");
        secondBaseTimes.put("04:01", "07:03 PM");
        secondBaseTimes.put("05:01", "07:03 PM");
        secondBaseTimes.put("06:01", "07:04 PM");
        secondBaseTimes.put("07:01", "07:05 PM");
        secondBaseTimes.put("08:01", "07:05 PM");
        secondBaseTimes.put("09:01", "07:06 PM");
        secondBaseTimes.put("10:01", "07:07 PM");
        secondBaseTimes.put("11:01", "07:07 PM");
        secondBaseTimes.put("12:01", "07:08 PM");
        secondBaseTimes.put("13:01", "07:09 PM");
        secondBaseTimes.put("14:01", "07:09 PM");
        secondBaseTimes.put("15:01", "07:10 PM");
        secondBaseTimes.put("16:01", "07:11 PM");
        secondBaseTimes.put("17:01", "07:11 PM");
        secondBaseTimes.put("18:01", "07:12 PM");
        secondBaseTimes.put("19:01", "07:13 PM");
        secondBaseTimes.put("20:01", "07:13 PM");
        secondBaseTimes.put("21:01", "07:14 PM");
        secondBaseTimes.put("22:01", "07:14 PM");
        secondBaseTimes.put("23:01", "07:15 PM");
        secondBaseTimes.put("24:01", "07:16 PM");
        secondBaseTimes.put("25:01", "07:16 PM");
        secondBaseTimes.put("26:01", "07:17 PM");
        secondBaseTimes.put("27:01", "07:18 PM");
        secondBaseTimes.put("28:01", "07:18 PM");
        secondBaseTimes.put("29:01", "07:19 PM");
        secondBaseTimes.put("30:01", "07:20 PM");
        secondBaseTimes.put("31:01", "07:20 PM");
    }

    /**
     * Fills January in eveningTimes2, running from "05:39 PM" to "06:01 PM".
     */
    public static void loadEveningTimesJan() {
        eveningTimes2.put("01:01", "05:39 PM");
        eveningTimes2.put("02:01", "05:40 PM");
        eveningTimes2.put("03:01", "05:41 PM");
        eveningTimes2.put("04:01", "05:41 PM");
        eveningTimes2.put("05:01", "05:42 PM");
        eveningTimes2.put("06:01", "05:43 PM");
        eveningTimes2.put("07:01", "05:44 PM");
        eveningTimes2.put("08:01", "05:44 PM");
        eveningTimes2.put("09:01", "05:45 PM");
        eveningTimes2.put("10:01", "05:46 PM");
        eveningTimes2.put("11:01", "05:46 PM");
        eveningTimes2.put("12:01", "05:47 PM");
        eveningTimes2.put("13:01", "05:48 PM");
        eveningTimes2.put("14:01", "05:49 PM");
        eveningTimes2.put("15:01", "05:49 PM");
        eveningTimes2.put("16:01", "05:50 PM");
        eveningTimes2.put("17:01", "05:51 PM");
        eveningTimes2.put("18:01", "05:52 PM");
        eveningTimes2.put("19:01", "05:52 PM");
        eveningTimes2.put("20:01", "05:53 PM");
        eveningTimes2.put("21:01", "05:54 PM");
        eveningTimes2.put("22:01", "05:55 PM");
        eveningTimes2.put("23:01", "05:55 PM");
        eveningTimes2.put("24:01", "05:56 PM");
        eveningTimes2.put("25:01", "05:57 PM");
        eveningTimes2.put("26:01", "05:58 PM");
        eveningTimes2.put("27:01", "05:58 PM");
        eveningTimes2.put("28:01", "05:59 PM");
        eveningTimes2.put("29:01", "06:00 PM");
        eveningTimes2.put("30:01", "06:01 PM");
        eveningTimes2.put("31:01", "06:01 PM");
    }

    /**
     * Fills August in ishaTimes with AM values rising from "05:41 AM" to "05:54 AM". These keys do
     * not overlap the April keys from the other loader of this map.
     */
    public static void loadDawnTimesAug2() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:08", "05:41 AM");
        ishaTimes.put("02:08", "05:41 AM");
        ishaTimes.put("03:08", "05:42 AM");
        ishaTimes.put("04:08", "05:42 AM");
        ishaTimes.put("05:08", "05:43 AM");
        ishaTimes.put("06:08", "05:43 AM");
        ishaTimes.put("07:08", "05:44 AM");
        ishaTimes.put("08:08", "05:44 AM");
        ishaTimes.put("09:08", "05:45 AM");
        ishaTimes.put("10:08", "05:45 AM");
        ishaTimes.put("11:08", "05:46 AM");
        ishaTimes.put("12:08", "05:46 AM");
        ishaTimes.put("13:08", "05:47 AM");
        ishaTimes.put("14:08", "05:47 AM");
        ishaTimes.put("15:08", "05:47 AM");
        ishaTimes.put("16:08", "05:48 AM");
        ishaTimes.put("17:08", "05:48 AM");
        ishaTimes.put("18:08", "05:49 AM");
        ishaTimes.put("19:08", "05:49 AM");
        ishaTimes.put("20:08", "05:50 AM");
        ishaTimes.put("21:08", "05:50 AM");
        ishaTimes.put("22:08", "05:51 AM");
        ishaTimes.put("23:08", "05:51 AM");
        ishaTimes.put("24:08", "05:51 AM");
        ishaTimes.put("25:08", "05:52 AM");
        ishaTimes.put("26:08", "05:52 AM");
        ishaTimes.put("27:08", "05:53 AM");
        ishaTimes.put("28:08", "05:53 AM");
        ishaTimes.put("29:08", "05:53 AM");
        ishaTimes.put("30:08", "05:54 AM");
        ishaTimes.put("31:08", "05:54 AM");
    }

    /**
     * Fills the July entries of dawnTimes. The values climb by at most one minute a day and stop
     * at "03:48 PM" from "25:07" onward, so equal values on neighbouring days are expected.
     */
    public static void loadAfternoonTimesJul2() {
        Map dawnTimes = afternoonTimes2;
        dawnTimes.put("01:07", "03:42 PM");
        dawnTimes.put("02:07", "03:42 PM");
        dawnTimes.put("03:07", "03:42 PM");
        dawnTimes.put("04:07", "03:43 PM");
        dawnTimes.put("05:07", "03:43 PM");
        dawnTimes.put("06:07", "03:43 PM");
        dawnTimes.put("07:07", "03:43 PM");
        dawnTimes.put("08:07", "03:44 PM");
        dawnTimes.put("09:07", "03:44 PM");
        dawnTimes.put("10:07", "03:44 PM");
        dawnTimes.put("11:07", "03:44 PM");
        dawnTimes.put("12:07", "03:45 PM");
        dawnTimes.put("13:07", "03:45 PM");
        dawnTimes.put("14:07", "03:45 PM");
        dawnTimes.put("15:07", "03:45 PM");
        dawnTimes.put("16:07", "03:46 PM");
        dawnTimes.put("17:07", "03:46 PM");
        dawnTimes.put("18:07", "03:46 PM");
        dawnTimes.put("19:07", "03:46 PM");
        dawnTimes.put("20:07", "03:47 PM");
        dawnTimes.put("21:07", "03:47 PM");
        dawnTimes.put("22:07", "03:47 PM");
        dawnTimes.put("23:07", "03:47 PM");
        dawnTimes.put("24:07", "03:47 PM");
        dawnTimes.put("25:07", "03:48 PM");
        dawnTimes.put("26:07", "03:48 PM");
        dawnTimes.put("27:07", "03:48 PM");
        dawnTimes.put("28:07", "03:48 PM");
        dawnTimes.put("29:07", "03:48 PM");
        dawnTimes.put("30:07", "03:48 PM");
        dawnTimes.put("31:07", "03:48 PM");
    }

    /**
     * Fills July in baseDates. From "13:07" on, every value is "12:26 PM".
     */
    public static void loadMiddayTimesJul() {
        baseDates.put("01:07", "12:24 PM");
        baseDates.put("02:07", "12:24 PM");
        baseDates.put("03:07", "12:24 PM");
        baseDates.put("04:07", "12:24 PM");
        baseDates.put("05:07", "12:24 PM");
        baseDates.put("06:07", "12:25 PM");
        baseDates.put("07:07", "12:25 PM");
        baseDates.put("08:07", "12:25 PM");
        baseDates.put("09:07", "12:25 PM");
        baseDates.put("10:07", "12:25 PM");
        baseDates.put("11:07", "12:25 PM");
        baseDates.put("12:07", "12:25 PM");
        baseDates.put("13:07", "12:26 PM");
        baseDates.put("14:07", "12:26 PM");
        baseDates.put("15:07", "12:26 PM");
        baseDates.put("16:07", "12:26 PM");
        baseDates.put("17:07", "12:26 PM");
        baseDates.put("18:07", "12:26 PM");
        baseDates.put("19:07", "12:26 PM");
        baseDates.put("20:07", "12:26 PM");
        baseDates.put("21:07", "12:26 PM");
        baseDates.put("22:07", "12:26 PM");
        baseDates.put("23:07", "12:26 PM");
        baseDates.put("24:07", "12:26 PM");
        baseDates.put("25:07", "12:26 PM");
        baseDates.put("26:07", "12:26 PM");
        baseDates.put("27:07", "12:26 PM");
        baseDates.put("28:07", "12:26 PM");
        baseDates.put("29:07", "12:26 PM");
        baseDates.put("30:07", "12:26 PM");
        baseDates.put("31:07", "12:26 PM");
    }

    /**
     * Fills July in secondBaseTimes. Unlike the January and February tables, these values fall,
     * from "08:42 PM" to "08:29 PM", so the maps hold no rule that later dates give later times.
     */
    public static void loadNightTimesJul() {
        secondBaseTimes.put("01:07", "08:42 PM");
        secondBaseTimes.put("02:07", "08:42 PM");
        secondBaseTimes.put("03:07", "08:42 PM");
        secondBaseTimes.put("04:07", "08:42 PM");
        secondBaseTimes.put("05:07", "08:42 PM");
        secondBaseTimes.put("06:07", "08:42 PM");
        secondBaseTimes.put("07:07", "08:42 PM");
        secondBaseTimes.put("08:07", "08:41 PM");
        secondBaseTimes.put("09:07", "08:41 PM");
        secondBaseTimes.put("10:07", "08:41 PM");
        secondBaseTimes.put("11:07", "08:41 PM");
        secondBaseTimes.put("12:07", "08:40 PM");
        secondBaseTimes.put("13:07", "08:40 PM");
        secondBaseTimes.put("14:07", "08:39 PM");
        secondBaseTimes.put("15:07", "08:39 PM");
        secondBaseTimes.put("16:07", "08:39 PM");
        secondBaseTimes.put("17:07", "08:38 PM");
        secondBaseTimes.put("18:07", "08:38 PM");
        secondBaseTimes.put("19:07", "08:37 PM");
        secondBaseTimes.put("20:07", "08:37 PM");
        secondBaseTimes.put("21:07", "08:36 PM");
        secondBaseTimes.put("22:07", "08:35 PM");
        secondBaseTimes.put("23:07", "08:35 PM");
        secondBaseTimes.put("24:07", "08:34 PM");
        secondBaseTimes.put("25:07", "08:34 PM");
        secondBaseTimes.put("26:07", "08:33 PM");
        secondBaseTimes.put("27:07", "08:32 PM");
        secondBaseTimes.put("28:07", "08:31 PM");
        secondBaseTimes.put("29:07", "08:31 PM");
        secondBaseTimes.put("30:07", "08:30 PM");
        secondBaseTimes.put("31:07", "08:29 PM");
    }


/**
 * Holds only static state and static fill methods, so nothing here needs an instance. Each map
 * holds one prayer's times for several months, keyed by day and month.
 */
	/**
	 * None of the five maps is created in this class. Every fill method dereferences its map
	 * directly, so each map must be assigned before its fill method runs, or the first put throws
	 * a NullPointerException.
	 */
	/**
	 * fajrTimes2 is shared by the January, February and December fill methods. Their keys never
	 * collide because the month part differs, so calling them in any order yields the same
	 * contents.
	 */
	/**
	 * Only the March, May and June Asr fills are shown writing here. A lookup for another month's
	 * key returns null unless something else fills it.
	 */
	/**
	 * eveningTimes2 receives the Maghrib tables for March, May, June and July.
	 */
	/**
	 * ishaTimes2 receives the Isha tables for March, May and June.
	 */
	
	/**
	 * February writes a "29:02" entry every time, leap year or not. In a non-leap year that key is
	 * still present, and a lookup for 29 February only happens if the caller builds that key.
	 */
	public static void fillFajrFebruary2(){
		// Keys are "DD:MM" with a two-digit day first and a two-digit month second, so "01:02" is
		// 1 February, not 2 January. Values are 12-hour "hh:mm AM/PM" strings. Any lookup must
		// build its key in exactly this zero-padded order, or it misses.
		fajrTimes2.put("01:02","06:58 AM");
		fajrTimes2.put("02:02","06:57 AM");
		fajrTimes2.put("03:02","06:57 AM");
		fajrTimes2.put("04:02","06:56 AM");
		fajrTimes2.put("05:02","06:56 AM");
		fajrTimes2.put("06:02","06:55 AM");
		fajrTimes2.put("07:02","06:55 AM");
		fajrTimes2.put("08:02","06:54 AM");
		fajrTimes2.put("09:02","06:54 AM");
		fajrTimes2.put("10:02","06:53 AM");
		fajrTimes2.put("11:02","06:52 AM");
		fajrTimes2.put("12:02","06:52 AM");
		fajrTimes2.put("13:02","06:51 AM");
		fajrTimes2.put("14:02","06:50 AM");
		fajrTimes2.put("15:02","06:50 AM");
		fajrTimes2.put("16:02","06:49 AM");
		fajrTimes2.put("17:02","06:48 AM");
		fajrTimes2.put("18:02","06:47 AM");
		fajrTimes2.put("19:02","06:47 AM");
		fajrTimes2.put("20:02","06:46 AM");
		fajrTimes2.put("21:02","06:45 AM");
		fajrTimes2.put("22:02","06:44 AM");
		fajrTimes2.put("23:02","06:43 AM");
		fajrTimes2.put("24:02","06:42 AM");
		fajrTimes2.put("25:02","06:42 AM");
		fajrTimes2.put("26:02","06:41 AM");
		fajrTimes2.put("27:02","06:40 AM");
		fajrTimes2.put("28:02","06:39 AM");
		fajrTimes2.put("29:02","06:39 AM");
	}
	/**
	 * Writes 31 entries, "01:03" through "31:03". Calling it again replaces the same keys with the
	 * same values, so repeating the call leaves the map unchanged in size and content.
	 */
	public static void fillAsrMarch(){
		afternoonTimes2.put("01:03","03:48 PM");
		afternoonTimes2.put("02:03","03:48 PM");
		afternoonTimes2.put("03:03","03:48 PM");
		afternoonTimes2.put("04:03","03:48 PM");
		afternoonTimes2.put("05:03","03:49 PM");
		afternoonTimes2.put("06:03","03:49 PM");
		afternoonTimes2.put("07:03","03:49 PM");
		afternoonTimes2.put("08:03","03:49 PM");
		afternoonTimes2.put("09:03","03:49 PM");
		afternoonTimes2.put("10:03","03:49 PM");
		afternoonTimes2.put("11:03","03:49 PM");
		afternoonTimes2.put("12:03","03:49 PM");
		afternoonTimes2.put("13:03","03:49 PM");
		afternoonTimes2.put("14:03","03:49 PM");
		afternoonTimes2.put("15:03","03:49 PM");
		afternoonTimes2.put("16:03","03:49 PM");
		afternoonTimes2.put("17:03","03:49 PM");
		afternoonTimes2.put("18:03","03:49 PM");
		afternoonTimes2.put("19:03","03:49 PM");
		afternoonTimes2.put("20:03","03:49 PM");
		afternoonTimes2.put("21:03","03:49 PM");
		afternoonTimes2.put("22:03","03:49 PM");
		afternoonTimes2.put("23:03","03:49 PM");
		afternoonTimes2.put("24:03","03:49 PM");
		afternoonTimes2.put("25:03","03:49 PM");
		afternoonTimes2.put("26:03","03:49 PM");
		afternoonTimes2.put("27:03","03:48 PM");
		afternoonTimes2.put("28:03","03:48 PM");
		afternoonTimes2.put("29:03","03:48 PM");
		afternoonTimes2.put("30:03","03:48 PM");
		afternoonTimes2.put("31:03","03:48 PM");
	}
	/**
	 * Dhuhr for March drifts earlier by about a minute every three to four days, from 12:32 PM on
	 * the 1st to 12:24 PM on the 31st.
	 */
	public static void fillDhuhrMarch(){
		dhuhrTimes.put("01:03","12:32 PM");
		dhuhrTimes.put("02:03","12:32 PM");
		dhuhrTimes.put("03:03","12:32 PM");
		dhuhrTimes.put("04:03","12:32 PM");
		dhuhrTimes.put("05:03","12:31 PM");
		dhuhrTimes.put("06:03","12:31 PM");
		dhuhrTimes.put("07:03","12:31 PM");
		dhuhrTimes.put("08:03","12:31 PM");
		dhuhrTimes.put("09:03","12:30 PM");
		dhuhrTimes.put("10:03","12:30 PM");
		dhuhrTimes.put("11:03","12:30 PM");
		dhuhrTimes.put("12:03","12:30 PM");
		dhuhrTimes.put("13:03","12:29 PM");
		dhuhrTimes.put("14:03","12:29 PM");
		dhuhrTimes.put("15:03","12:29 PM");
		dhuhrTimes.put("16:03","12:29 PM");
		dhuhrTimes.put("17:03","12:28 PM");
		dhuhrTimes.put("18:03","12:28 PM");
		dhuhrTimes.put("19:03","12:28 PM");
		dhuhrTimes.put("20:03","12:27 PM");
		dhuhrTimes.put("21:03","12:27 PM");
		dhuhrTimes.put("22:03","12:27 PM");
		dhuhrTimes.put("23:03","12:27 PM");
		dhuhrTimes.put("24:03","12:26 PM");
		dhuhrTimes.put("25:03","12:26 PM");
		dhuhrTimes.put("26:03","12:26 PM");
		dhuhrTimes.put("27:03","12:25 PM");
		dhuhrTimes.put("28:03","12:25 PM");
		dhuhrTimes.put("29:03","12:25 PM");
		dhuhrTimes.put("30:03","12:24 PM");
		dhuhrTimes.put("31:03","12:24 PM");
	}
	/**
	 * Isha for March rises by one minute roughly every second day, from 07:36 PM to 07:51 PM.
	 */
	public static void fillIshaMarch(){
		ishaTimes2.put("01:03","07:36 PM");
		ishaTimes2.put("02:03","07:37 PM");
		ishaTimes2.put("03:03","07:37 PM");
		ishaTimes2.put("04:03","07:38 PM");
		ishaTimes2.put("05:03","07:38 PM");
		ishaTimes2.put("06:03","07:39 PM");
		ishaTimes2.put("07:03","07:39 PM");
		ishaTimes2.put("08:03","07:40 PM");
		ishaTimes2.put("09:03","07:40 PM");
		ishaTimes2.put("10:03","07:41 PM");
		ishaTimes2.put("11:03","07:41 PM");
		ishaTimes2.put("12:03","07:42 PM");
		ishaTimes2.put("13:03","07:42 PM");
		ishaTimes2.put("14:03","07:43 PM");
		ishaTimes2.put("15:03","07:43 PM");
		ishaTimes2.put("16:03","07:44 PM");
		ishaTimes2.put("17:03","07:44 PM");
		ishaTimes2.put("18:03","07:45 PM");
		ishaTimes2.put("19:03","07:45 PM");
		ishaTimes2.put("20:03","07:46 PM");
		ishaTimes2.put("21:03","07:46 PM");
		ishaTimes2.put("22:03","07:47 PM");
		ishaTimes2.put("23:03","07:47 PM");
		ishaTimes2.put("24:03","07:48 PM");
		ishaTimes2.put("25:03","07:48 PM");
		ishaTimes2.put("26:03","07:49 PM");
		ishaTimes2.put("27:03","07:49 PM");
		ishaTimes2.put("28:03","07:50 PM");
		ishaTimes2.put("29:03","07:50 PM");
		ishaTimes2.put("30:03","07:51 PM");
		ishaTimes2.put("31:03","07:51 PM");
	}
	/**
	 * Maghrib for March moves from 06:19 PM to 06:33 PM. The Isha entry for the same day is about
	 * 75 to 80 minutes later, for example 06:19 PM against 07:36 PM on the 1st.
	 */
	public static void fillMaghribMarch(){
		eveningTimes2.put("01:03","06:19 PM");
		eveningTimes2.put("02:03","06:20 PM");
		eveningTimes2.put("03:03","06:20 PM");
		eveningTimes2.put("04:03","06:21 PM");
		eveningTimes2.put("05:03","06:22 PM");
		eveningTimes2.put("06:03","06:22 PM");
		eveningTimes2.put("07:03","06:23 PM");
		eveningTimes2.put("08:03","06:23 PM");
		eveningTimes2.put("09:03","06:23 PM");
		eveningTimes2.put("10:03","06:24 PM");
		eveningTimes2.put("11:03","06:24 PM");
		eveningTimes2.put("12:03","06:25 PM");
		eveningTimes2.put("13:03","06:25 PM");
		eveningTimes2.put("14:03","06:26 PM");
		eveningTimes2.put("15:03","06:26 PM");
		eveningTimes2.put("16:03","06:27 PM");
		eveningTimes2.put("17:03","06:27 PM");
		eveningTimes2.put("18:03","06:28 PM");
		eveningTimes2.put("19:03","06:28 PM");
		eveningTimes2.put("20:03","06:29 PM");
		eveningTimes2.put("21:03","06:29 PM");
		eveningTimes2.put("22:03","06:29 PM");
		eveningTimes2.put("23:03","06:30 PM");
		eveningTimes2.put("24:03","06:30 PM");
		eveningTimes2.put("25:03","06:31 PM");
		eveningTimes2.put("26:03","06:31 PM");
		eveningTimes2.put("27:03","06:32 PM");
		eveningTimes2.put("28:03","06:32 PM");
		eveningTimes2.put("29:03","06:33 PM");
		eveningTimes2.put("30:03","06:33 PM");
		eveningTimes2.put("31:03","06:33 PM");
	}	
	/**
	 * January's last entry, "31:01" at 06:58 AM, matches February's first, "01:02" at 06:58 AM, so
	 * the two tables join without a jump.
	 */
	public static void fillFajrJanuary2(){
		fajrTimes2.put("01:01","07:00 AM");
		fajrTimes2.put("02:01","07:01 AM");
		fajrTimes2.put("03:01","07:01 AM");
		fajrTimes2.put("04:01","07:01 AM");
		fajrTimes2.put("05:01","07:01 AM");
		fajrTimes2.put("06:01","07:01 AM");
		fajrTimes2.put("07:01","07:02 AM");
		fajrTimes2.put("08:01","07:02 AM");
		fajrTimes2.put("09:01","07:02 AM");
		fajrTimes2.put("10:01","07:02 AM");
		fajrTimes2.put("11:01","07:02 AM");
		fajrTimes2.put("12:01","07:02 AM");
		fajrTimes2.put("13:01","07:02 AM");
		fajrTimes2.put("14:01","07:02 AM");
		fajrTimes2.put("15:01","07:02 AM");
		fajrTimes2.put("16:01","07:02 AM");
		fajrTimes2.put("17:01","07:02 AM");
		fajrTimes2.put("18:01","07:02 AM");
		fajrTimes2.put("19:01","07:02 AM");
		fajrTimes2.put("20:01","07:02 AM");
		fajrTimes2.put("21:01","07:01 AM");
		fajrTimes2.put("22:01","07:01 AM");
		fajrTimes2.put("23:01","07:01 AM");
		fajrTimes2.put("24:01","07:01 AM");
		fajrTimes2.put("25:01","07:00 AM");
		fajrTimes2.put("26:01","07:00 AM");
		fajrTimes2.put("27:01","07:00 AM");
		fajrTimes2.put("28:01","07:00 AM");
		fajrTimes2.put("29:01","06:59 AM");
		fajrTimes2.put("30:01","06:59 AM");
		fajrTimes2.put("31:01","06:58 AM");
	}
	/**
	 * Asr for May falls from 03:41 PM to 03:37 PM. The May 31 value of 03:37 PM equals June 1 in
	 * fillAsrJune2, so the months line up.
	 */
	public static void fillAsrMay(){
		afternoonTimes2.put("01:05","03:41 PM");
		afternoonTimes2.put("02:05","03:41 PM");
		afternoonTimes2.put("03:05","03:40 PM");
		afternoonTimes2.put("04:05","03:40 PM");
		afternoonTimes2.put("05:05","03:40 PM");
		afternoonTimes2.put("06:05","03:40 PM");
		afternoonTimes2.put("07:05","03:40 PM");
		afternoonTimes2.put("08:05","03:39 PM");
		afternoonTimes2.put("09:05","03:39 PM");
		afternoonTimes2.put("10:05","03:39 PM");
		afternoonTimes2.put("11:05","03:39 PM");
		afternoonTimes2.put("12:05","03:39 PM");
		afternoonTimes2.put("13:05","03:38 PM");
		afternoonTimes2.put("14:05","03:38 PM");
		afternoonTimes2.put("15:05","03:38 PM");
		afternoonTimes2.put("16:05","03:38 PM");
		afternoonTimes2.put("17:05","03:38 PM");
		afternoonTimes2.put("18:05","03:38 PM");
		afternoonTimes2.put("19:05","03:38 PM");
		afternoonTimes2.put("20:05","03:37 PM");
		afternoonTimes2.put("21:05","03:37 PM");
		afternoonTimes2.put("22:05","03:37 PM");
		afternoonTimes2.put("23:05","03:37 PM");
		afternoonTimes2.put("24:05","03:37 PM");
		afternoonTimes2.put("25:05","03:37 PM");
		afternoonTimes2.put("26:05","03:37 PM");
		afternoonTimes2.put("27:05","03:37 PM");
		afternoonTimes2.put("28:05","03:37 PM");
		afternoonTimes2.put("29:05","03:37 PM");
		afternoonTimes2.put("30:05","03:37 PM");
		afternoonTimes2.put("31:05","03:37 PM");
	}
	/**
	 * Dhuhr for May dips to 12:16 PM mid-month and ends at 12:18 PM on the 31st, the same as June
	 * 1.
	 */
	public static void fillDhuhrMay(){
		dhuhrTimes.put("01:05","12:17 PM");
		dhuhrTimes.put("02:05","12:17 PM");
		dhuhrTimes.put("03:05","12:17 PM");
		dhuhrTimes.put("04:05","12:17 PM");
		dhuhrTimes.put("05:05","12:17 PM");
		dhuhrTimes.put("06:05","12:17 PM");
		dhuhrTimes.put("07:05","12:16 PM");
		dhuhrTimes.put("08:05","12:16 PM");
		dhuhrTimes.put("09:05","12:16 PM");
		dhuhrTimes.put("10:05","12:16 PM");
		dhuhrTimes.put("11:05","12:16 PM");
		dhuhrTimes.put("12:05","12:16 PM");
		dhuhrTimes.put("13:05","12:16 PM");
		dhuhrTimes.put("14:05","12:16 PM");
		dhuhrTimes.put("15:05","12:16 PM");
		dhuhrTimes.put("16:05","12:16 PM");
		dhuhrTimes.put("17:05","12:16 PM");
		dhuhrTimes.put("18:05","12:16 PM");
		dhuhrTimes.put("19:05","12:16 PM");
		dhuhrTimes.put("20:05","12:16 PM");
		dhuhrTimes.put("21:05","12:16 PM");
		dhuhrTimes.put("22:05","12:17 PM");
		dhuhrTimes.put("23:05","12:17 PM");
		dhuhrTimes.put("24:05","12:17 PM");
		dhuhrTimes.put("25:05","12:17 PM");
		dhuhrTimes.put("26:05","12:17 PM");
		dhuhrTimes.put("27:05","12:17 PM");
		dhuhrTimes.put("28:05","12:17 PM");
		dhuhrTimes.put("29:05","12:17 PM");
		dhuhrTimes.put("30:05","12:17 PM");
		dhuhrTimes.put("31:05","12:18 PM");
	}
	/**
	 * Isha for May climbs from 08:11 PM to 08:32 PM. June continues from 08:33 PM.
	 */
	public static void fillIshaMay(){
		ishaTimes2.put("01:05","08:11 PM");
		ishaTimes2.put("02:05","08:12 PM");
		ishaTimes2.put("03:05","08:12 PM");
		ishaTimes2.put("04:05","08:13 PM");
		ishaTimes2.put("05:05","08:14 PM");
		ishaTimes2.put("06:05","08:15 PM");
		ishaTimes2.put("07:05","08:15 PM");
		ishaTimes2.put("08:05","08:16 PM");
		ishaTimes2.put("09:05","08:17 PM");
		ishaTimes2.put("10:05","08:17 PM");
		ishaTimes2.put("11:05","08:18 PM");
		ishaTimes2.put("12:05","08:19 PM");
		ishaTimes2.put("13:05","08:20 PM");
		ishaTimes2.put("14:05","08:20 PM");
		ishaTimes2.put("15:05","08:21 PM");
		ishaTimes2.put("16:05","08:22 PM");
		ishaTimes2.put("17:05","08:23 PM");
		ishaTimes2.put("18:05","08:23 PM");
		ishaTimes2.put("19:05","08:24 PM");
		ishaTimes2.put("20:05","08:25 PM");
		ishaTimes2.put("21:05","08:26 PM");
		ishaTimes2.put("22:05","08:26 PM");
		ishaTimes2.put("23:05","08:27 PM");
		ishaTimes2.put("24:05","08:28 PM");
		ishaTimes2.put("25:05","08:28 PM");
		ishaTimes2.put("26:05","08:29 PM");
		ishaTimes2.put("27:05","08:30 PM");
		ishaTimes2.put("28:05","08:30 PM");
		ishaTimes2.put("29:05","08:31 PM");
		ishaTimes2.put("30:05","08:32 PM");
		ishaTimes2.put("31:05","08:32 PM");
	}
	/**
	 * Maghrib for May runs from 06:48 PM to 07:03 PM. June 1 is 07:04 PM.
	 */
	public static void fillMaghribMay2(){
		eveningTimes2.put("01:05","06:48 PM");
		eveningTimes2.put("02:05","06:48 PM");
		eveningTimes2.put("03:05","06:49 PM");
		eveningTimes2.put("04:05","06:49 PM");
		eveningTimes2.put("05:05","06:50 PM");
		eveningTimes2.put("06:05","06:50 PM");
		eveningTimes2.put("07:05","06:51 PM");
		eveningTimes2.put("08:05","06:51 PM");
		eveningTimes2.put("09:05","06:52 PM");
		eveningTimes2.put("10:05","06:52 PM");
		eveningTimes2.put("11:05","06:53 PM");
		eveningTimes2.put("12:05","06:54 PM");
		eveningTimes2.put("13:05","06:54 PM");
		eveningTimes2.put("14:05","06:55 PM");
		eveningTimes2.put("15:05","06:55 PM");
		eveningTimes2.put("16:05","06:56 PM");
		eveningTimes2.put("17:05","06:56 PM");
		eveningTimes2.put("18:05","06:57 PM");
		eveningTimes2.put("19:05","06:57 PM");
		eveningTimes2.put("20:05","06:58 PM");
		eveningTimes2.put("21:05","06:58 PM");
		eveningTimes2.put("22:05","06:59 PM");
		eveningTimes2.put("23:05","06:59 PM");
		eveningTimes2.put("24:05","07:00 PM");
		eveningTimes2.put("25:05","07:00 PM");
		eveningTimes2.put("26:05","07:01 PM");
		eveningTimes2.put("27:05","07:01 PM");
		eveningTimes2.put("28:05","07:02 PM");
		eveningTimes2.put("29:05","07:02 PM");
		eveningTimes2.put("30:05","07:03 PM");
		eveningTimes2.put("31:05","07:03 PM");
	}
	/**
	 * Asr for June has 30 entries, "01:06" through "30:06". No "31:06" key is written.
	 */
	public static void fillAsrJune2(){
		afternoonTimes2.put("01:06","03:37 PM");
		afternoonTimes2.put("02:06","03:37 PM");
		afternoonTimes2.put("03:06","03:37 PM");
		afternoonTimes2.put("04:06","03:37 PM");
		afternoonTimes2.put("05:06","03:37 PM");
		afternoonTimes2.put("06:06","03:37 PM");
		afternoonTimes2.put("07:06","03:37 PM");
		afternoonTimes2.put("08:06","03:37 PM");
		afternoonTimes2.put("09:06","03:37 PM");
		afternoonTimes2.put("10:06","03:37 PM");
		afternoonTimes2.put("11:06","03:38 PM");
		afternoonTimes2.put("12:06","03:38 PM");
		afternoonTimes2.put("13:06","03:38 PM");
		afternoonTimes2.put("14:06","03:38 PM");
		afternoonTimes2.put("15:06","03:38 PM");
		afternoonTimes2.put("16:06","03:38 PM");
		afternoonTimes2.put("17:06","03:39 PM");
		afternoonTimes2.put("18:06","03:39 PM");
		afternoonTimes2.put("19:06","03:39 PM");
		afternoonTimes2.put("20:06","03:39 PM");
		afternoonTimes2.put("21:06","03:39 PM");
		afternoonTimes2.put("22:06","03:40 PM");
		afternoonTimes2.put("23:06","03:40 PM");
		afternoonTimes2.put("24:06","03:40 PM");
		afternoonTimes2.put("25:06","03:40 PM");
		afternoonTimes2.put("26:06","03:40 PM");
		afternoonTimes2.put("27:06","03:41 PM");
		afternoonTimes2.put("28:06","03:41 PM");
		afternoonTimes2.put("29:06","03:41 PM");
		afternoonTimes2.put("30:06","03:42 PM");
	}
	/**
	 * Dhuhr for June rises from 12:18 PM to 12:23 PM across the month's 30 entries.
	 */
	public static void fillDhuhrJune(){
		dhuhrTimes.put("01:06","12:18 PM");
		dhuhrTimes.put("02:06","12:18 PM");
		dhuhrTimes.put("03:06","12:18 PM");
		dhuhrTimes.put("04:06","12:18 PM");
		dhuhrTimes.put("05:06","12:18 PM");
		dhuhrTimes.put("06:06","12:18 PM");
		dhuhrTimes.put("07:06","12:19 PM");
		dhuhrTimes.put("08:06","12:19 PM");
		dhuhrTimes.put("09:06","12:19 PM");
		dhuhrTimes.put("10:06","12:19 PM");
		dhuhrTimes.put("11:06","12:19 PM");
		dhuhrTimes.put("12:06","12:20 PM");
		dhuhrTimes.put("13:06","12:20 PM");
		dhuhrTimes.put("14:06","12:20 PM");
		dhuhrTimes.put("15:06","12:20 PM");
		dhuhrTimes.put("16:06","12:21 PM");
		dhuhrTimes.put("17:06","12:21 PM");
		dhuhrTimes.put("18:06","12:21 PM");
		dhuhrTimes.put("19:06","12:21 PM");
		dhuhrTimes.put("20:06","12:21 PM");
		dhuhrTimes.put("21:06","12:22 PM");
		dhuhrTimes.put("22:06","12:22 PM");
		dhuhrTimes.put("23:06","12:22 PM");
		dhuhrTimes.put("24:06","12:22 PM");
		dhuhrTimes.put("25:06","12:22 PM");
		dhuhrTimes.put("26:06","12:23 PM");
		dhuhrTimes.put("27:06","12:23 PM");
		dhuhrTimes.put("28:06","12:23 PM");
		dhuhrTimes.put("29:06","12:23 PM");
		dhuhrTimes.put("30:06","12:23 PM");
	}
	/**
	 * Isha for June levels off at 08:42 PM from the 21st through the 30th.
	 */
	public static void fillIshaJune2(){
		ishaTimes2.put("01:06","08:33 PM");
		ishaTimes2.put("02:06","08:34 PM");
		ishaTimes2.put("03:06","08:34 PM");
		ishaTimes2.put("04:06","08:35 PM");
		ishaTimes2.put("05:06","08:35 PM");
		ishaTimes2.put("06:06","08:36 PM");
		ishaTimes2.put("07:06","08:36 PM");
		ishaTimes2.put("08:06","08:37 PM");
		ishaTimes2.put("09:06","08:37 PM");
		ishaTimes2.put("10:06","08:38 PM");
		ishaTimes2.put("11:06","08:38 PM");
		ishaTimes2.put("12:06","08:39 PM");
		ishaTimes2.put("13:06","08:39 PM");
		ishaTimes2.put("14:06","08:39 PM");
		ishaTimes2.put("15:06","08:40 PM");
		ishaTimes2.put("16:06","08:40 PM");
		ishaTimes2.put("17:06","08:41 PM");
		ishaTimes2.put("18:06","08:41 PM");
		ishaTimes2.put("19:06","08:41 PM");
		ishaTimes2.put("20:06","08:41 PM");
		ishaTimes2.put("21:06","08:42 PM");
		ishaTimes2.put("22:06","08:42 PM");
		ishaTimes2.put("23:06","08:42 PM");
		ishaTimes2.put("24:06","08:42 PM");
		ishaTimes2.put("25:06","08:42 PM");
		ishaTimes2.put("26:06","08:42 PM");
		ishaTimes2.put("27:06","08:42 PM");
		ishaTimes2.put("28:06","08:42 PM");
		ishaTimes2.put("29:06","08:42 PM");
		ishaTimes2.put("30:06","08:42 PM");
	}
	/**
	 * Maghrib for June peaks at 07:12 PM from the 25th. July keeps that value through the 10th
	 * before it starts falling.
	 */
	public static void fillMaghribJune2(){
		eveningTimes2.put("01:06","07:04 PM");
		eveningTimes2.put("02:06","07:04 PM");
		eveningTimes2.put("03:06","07:05 PM");
		eveningTimes2.put("04:06","07:05 PM");
		eveningTimes2.put("05:06","07:05 PM");
		eveningTimes2.put("06:06","07:06 PM");
		eveningTimes2.put("07:06","07:06 PM");
		eveningTimes2.put("08:06","07:07 PM");
		eveningTimes2.put("09:06","07:07 PM");
		eveningTimes2.put("10:06","07:07 PM");
		eveningTimes2.put("11:06","07:08 PM");
		eveningTimes2.put("12:06","07:08 PM");
		eveningTimes2.put("13:06","07:09 PM");
		eveningTimes2.put("14:06","07:09 PM");
		eveningTimes2.put("15:06","07:09 PM");
		eveningTimes2.put("16:06","07:09 PM");
		eveningTimes2.put("17:06","07:10 PM");
		eveningTimes2.put("18:06","07:10 PM");
		eveningTimes2.put("19:06","07:10 PM");
		eveningTimes2.put("20:06","07:11 PM");
		eveningTimes2.put("21:06","07:11 PM");
		eveningTimes2.put("22:06","07:11 PM");
		eveningTimes2.put("23:06","07:11 PM");
		eveningTimes2.put("24:06","07:11 PM");
		eveningTimes2.put("25:06","07:12 PM");
		eveningTimes2.put("26:06","07:12 PM");
		eveningTimes2.put("27:06","07:12 PM");
		eveningTimes2.put("28:06","07:12 PM");
		eveningTimes2.put("29:06","07:12 PM");
		eveningTimes2.put("30:06","07:12 PM");
	}
	/**
	 * July's Maghrib falls from 07:12 PM to 07:04 PM. This is the only July table here, so the
	 * other prayer maps hold no "..:07" keys from this class.
	 */
	public static void fillMaghribJuly2(){
		eveningTimes2.put("01:07","07:12 PM");
		eveningTimes2.put("02:07","07:12 PM");
		eveningTimes2.put("03:07","07:12 PM");
		eveningTimes2.put("04:07","07:12 PM");
		eveningTimes2.put("05:07","07:12 PM");
		eveningTimes2.put("06:07","07:12 PM");
		eveningTimes2.put("07:07","07:12 PM");
		eveningTimes2.put("08:07","07:12 PM");
		eveningTimes2.put("09:07","07:12 PM");
		eveningTimes2.put("10:07","07:12 PM");
		eveningTimes2.put("11:07","07:11 PM");
		eveningTimes2.put("12:07","07:11 PM");
		eveningTimes2.put("13:07","07:11 PM");
		eveningTimes2.put("14:07","07:11 PM");
		eveningTimes2.put("15:07","07:11 PM");
		eveningTimes2.put("16:07","07:10 PM");
		eveningTimes2.put("17:07","07:10 PM");
		eveningTimes2.put("18:07","07:10 PM");
		eveningTimes2.put("19:07","07:09 PM");
		eveningTimes2.put("20:07","07:09 PM");
		eveningTimes2.put("21:07","07:09 PM");
		eveningTimes2.put("22:07","07:08 PM");
		eveningTimes2.put("23:07","07:08 PM");
		eveningTimes2.put("24:07","07:07 PM");
		eveningTimes2.put("25:07","07:07 PM");
		eveningTimes2.put("26:07","07:06 PM");
		eveningTimes2.put("27:07","07:06 PM");
		eveningTimes2.put("28:07","07:05 PM");
		eveningTimes2.put("29:07","07:05 PM");
		eveningTimes2.put("30:07","07:04 PM");
		eveningTimes2.put("31:07","07:04 PM");
	}
	/**
	 * Fajr for December runs from 06:43 AM to 07:00 AM. The value for "31:12" equals January's
	 * "01:01", so the year wraps without a gap.
	 */
	public static void fillFajrDecember2(){
		fajrTimes2.put("01:12","06:43 AM");
		fajrTimes2.put("02:12","06:44 AM");
		fajrTimes2.put("03:12","06:44 AM");
		fajrTimes2.put("04:12","06:45 AM");
		fajrTimes2.put("05:12","06:46 AM");
		fajrTimes2.put("06:12","06:46 AM");
		fajrTimes2.put("07:12","06:47 AM");
		fajrTimes2.put("08:12","06:48 AM");
		fajrTimes2.put("09:12","06:48 AM");
		fajrTimes2.put("10:12","06:49 AM");
		fajrTimes2.put("11:12","06:50 AM");
		fajrTimes2.put("12:12","06:50 AM");
		fajrTimes2.put("13:12","06:51 AM");
		fajrTimes2.put("14:12","06:52 AM");
		fajrTimes2.put("15:12","06:52 AM");
		fajrTimes2.put("16:12","06:53 AM");
		fajrTimes2.put("17:12","06:53 AM");
		fajrTimes2.put("18:12","06:54 AM");
		fajrTimes2.put("19:12","06:55 AM");
		fajrTimes2.put("20:12","06:55 AM");
		fajrTimes2.put("21:12","06:56 AM");
		fajrTimes2.put("22:12","06:56 AM");
		fajrTimes2.put("23:12","06:57 AM");
		fajrTimes2.put("24:12","06:57 AM");
		fajrTimes2.put("25:12","06:58 AM");
		fajrTimes2.put("26:12","06:58 AM");
		fajrTimes2.put("27:12","06:58 AM");
		fajrTimes2.put("28:12","06:59 AM");
		fajrTimes2.put("29:12","06:59 AM");
		// AM/PM strings do not sort in time order as text. Both "07:00 AM" and "06:59 AM" are
		// compared by hour digits here, but mixing AM and PM values in a text sort would misorder
		// them.
		fajrTimes2.put("30:12","07:00 AM");
		fajrTimes2.put("31:12","07:00 AM");
	}	

	// Keyed by "dd:MM", values are times like "05:27 AM".
	/**
	 * Like the other maps here, this field is never assigned in this class. Something must assign
	 * a map before any fill method runs, or the first put throws NullPointerException.
	 */
	/**
	 * This field is filled per month by the fillIsha methods. Every key a month writes ends in
	 * that month, so filling several months into one map never overwrites across months.
	 */
	
	/**
	 * The key suffix is ":07", so July values sit beside other months without collision. Map.put
	 * replaces an existing value, so calling this twice leaves the same 31 entries. The values
	 * continue from June: 30 June is 05:26 AM and 1 July is 05:27 AM.
	 */
	public static void fillFajrJuly2()
	{	fajrTimes2.put("01:07", "05:27 AM");
fajrTimes2.put("02:07", "05:27 AM");
fajrTimes2.put("03:07", "05:27 AM");
fajrTimes2.put("04:07", "05:28 AM");
fajrTimes2.put("05:07", "05:28 AM");
fajrTimes2.put("06:07", "05:29 AM");
fajrTimes2.put("07:07", "05:29 AM");
fajrTimes2.put("08:07", "05:29 AM");
fajrTimes2.put("09:07", "05:30 AM");
fajrTimes2.put("10:07", "05:30 AM");
fajrTimes2.put("11:07", "05:31 AM");
fajrTimes2.put("12:07", "05:31 AM");
fajrTimes2.put("13:07", "05:32 AM");
fajrTimes2.put("14:07", "05:32 AM");
fajrTimes2.put("15:07", "05:33 AM");
fajrTimes2.put("16:07", "05:33 AM");
fajrTimes2.put("17:07", "05:33 AM");
fajrTimes2.put("18:07", "05:34 AM");
fajrTimes2.put("19:07", "05:34 AM");
fajrTimes2.put("20:07", "05:35 AM");
fajrTimes2.put("21:07", "05:35 AM");
fajrTimes2.put("22:07", "05:36 AM");
fajrTimes2.put("23:07", "05:36 AM");
fajrTimes2.put("24:07", "05:37 AM");
fajrTimes2.put("25:07", "05:37 AM");
fajrTimes2.put("26:07", "05:38 AM");
fajrTimes2.put("27:07", "05:38 AM");
fajrTimes2.put("28:07", "05:39 AM");
fajrTimes2.put("29:07", "05:39 AM");
fajrTimes2.put("30:07", "05:40 AM");
fajrTimes2.put("31:07", "05:40 AM");

}

/**
 * November has 30 days, so the keys stop at "30:11"; a lookup of "31:11" returns null. Asr here
 * drifts down only about 6 minutes over the month, from 03:11 PM to 03:05 PM.
 */
public static void fillAsrNovember2()
	{	afternoonTimes2.put("01:11", "03:11 PM");
afternoonTimes2.put("02:11", "03:10 PM");
afternoonTimes2.put("03:11", "03:10 PM");
afternoonTimes2.put("04:11", "03:10 PM");
afternoonTimes2.put("05:11", "03:09 PM");
afternoonTimes2.put("06:11", "03:09 PM");
afternoonTimes2.put("07:11", "03:08 PM");
afternoonTimes2.put("08:11", "03:08 PM");
afternoonTimes2.put("09:11", "03:08 PM");
afternoonTimes2.put("10:11", "03:07 PM");
afternoonTimes2.put("11:11", "03:07 PM");
afternoonTimes2.put("12:11", "03:07 PM");
afternoonTimes2.put("13:11", "03:06 PM");
afternoonTimes2.put("14:11", "03:06 PM");
afternoonTimes2.put("15:11", "03:06 PM");
afternoonTimes2.put("16:11", "03:06 PM");
afternoonTimes2.put("17:11", "03:06 PM");
afternoonTimes2.put("18:11", "03:05 PM");
afternoonTimes2.put("19:11", "03:05 PM");
afternoonTimes2.put("20:11", "03:05 PM");
afternoonTimes2.put("21:11", "03:05 PM");
afternoonTimes2.put("22:11", "03:05 PM");
afternoonTimes2.put("23:11", "03:05 PM");
afternoonTimes2.put("24:11", "03:05 PM");
afternoonTimes2.put("25:11", "03:05 PM");
afternoonTimes2.put("26:11", "03:05 PM");
afternoonTimes2.put("27:11", "03:05 PM");
afternoonTimes2.put("28:11", "03:05 PM");
afternoonTimes2.put("29:11", "03:05 PM");
afternoonTimes2.put("30:11", "03:05 PM");

}

/**
 * This writes into dhuhrTimes, the one map without the "2" suffix. Its October entries end at
 * 12:03 PM on "31:10", and November starts at 12:03 PM on "01:11".
 */
public static void fillDhuhrNovember2()
	{	dhuhrTimes.put("01:11", "12:03 PM");
dhuhrTimes.put("02:11", "12:03 PM");
dhuhrTimes.put("03:11", "12:03 PM");
dhuhrTimes.put("04:11", "12:03 PM");
dhuhrTimes.put("05:11", "12:03 PM");
dhuhrTimes.put("06:11", "12:03 PM");
dhuhrTimes.put("07:11", "12:03 PM");
dhuhrTimes.put("08:11", "12:04 PM");
dhuhrTimes.put("09:11", "12:04 PM");
dhuhrTimes.put("10:11", "12:04 PM");
dhuhrTimes.put("11:11", "12:04 PM");
dhuhrTimes.put("12:11", "12:04 PM");
dhuhrTimes.put("13:11", "12:04 PM");
dhuhrTimes.put("14:11", "12:04 PM");
dhuhrTimes.put("15:11", "12:04 PM");
dhuhrTimes.put("16:11", "12:05 PM");
dhuhrTimes.put("17:11", "12:05 PM");
dhuhrTimes.put("18:11", "12:05 PM");
dhuhrTimes.put("19:11", "12:05 PM");
dhuhrTimes.put("20:11", "12:05 PM");
dhuhrTimes.put("21:11", "12:06 PM");
dhuhrTimes.put("22:11", "12:06 PM");
dhuhrTimes.put("23:11", "12:06 PM");
dhuhrTimes.put("24:11", "12:06 PM");
dhuhrTimes.put("25:11", "12:07 PM");
dhuhrTimes.put("26:11", "12:07 PM");
dhuhrTimes.put("27:11", "12:07 PM");
dhuhrTimes.put("28:11", "12:08 PM");
dhuhrTimes.put("29:11", "12:08 PM");
dhuhrTimes.put("30:11", "12:08 PM");

}

/**
 * November Isha sits about 78 minutes after Maghrib on the 1st: 06:55 PM minus 05:37 PM. On the
 * 30th the gap is 81 minutes: 06:48 PM minus 05:27 PM. A change to one table without the other
 * alters that gap.
 */
public static void fillIshaNovember()
	{	ishaTimes2.put("01:11", "06:55 PM");
ishaTimes2.put("02:11", "06:55 PM");
ishaTimes2.put("03:11", "06:54 PM");
ishaTimes2.put("04:11", "06:54 PM");
ishaTimes2.put("05:11", "06:53 PM");
ishaTimes2.put("06:11", "06:53 PM");
ishaTimes2.put("07:11", "06:52 PM");
ishaTimes2.put("08:11", "06:52 PM");
ishaTimes2.put("09:11", "06:51 PM");
ishaTimes2.put("10:11", "06:51 PM");
ishaTimes2.put("11:11", "06:51 PM");
ishaTimes2.put("12:11", "06:50 PM");
ishaTimes2.put("13:11", "06:50 PM");
ishaTimes2.put("14:11", "06:50 PM");
ishaTimes2.put("15:11", "06:49 PM");
ishaTimes2.put("16:11", "06:49 PM");
ishaTimes2.put("17:11", "06:49 PM");
ishaTimes2.put("18:11", "06:49 PM");
ishaTimes2.put("19:11", "06:49 PM");
ishaTimes2.put("20:11", "06:48 PM");
ishaTimes2.put("21:11", "06:48 PM");
ishaTimes2.put("22:11", "06:48 PM");
ishaTimes2.put("23:11", "06:48 PM");
ishaTimes2.put("24:11", "06:48 PM");
ishaTimes2.put("25:11", "06:48 PM");
ishaTimes2.put("26:11", "06:48 PM");
ishaTimes2.put("27:11", "06:48 PM");
ishaTimes2.put("28:11", "06:48 PM");
ishaTimes2.put("29:11", "06:48 PM");
ishaTimes2.put("30:11", "06:48 PM");

}

/**
 * This fills eveningTimes2, the map the Isha comparison above is made against. It holds 30
 * entries, "01:11" to "30:11".
 */
public static void fillMaghribNovember2()
	{	eveningTimes2.put("01:11", "05:37 PM");
eveningTimes2.put("02:11", "05:37 PM");
eveningTimes2.put("03:11", "05:36 PM");
eveningTimes2.put("04:11", "05:35 PM");
eveningTimes2.put("05:11", "05:35 PM");
eveningTimes2.put("06:11", "05:34 PM");
eveningTimes2.put("07:11", "05:34 PM");
eveningTimes2.put("08:11", "05:33 PM");
eveningTimes2.put("09:11", "05:33 PM");
eveningTimes2.put("10:11", "05:32 PM");
eveningTimes2.put("11:11", "05:32 PM");
eveningTimes2.put("12:11", "05:31 PM");
eveningTimes2.put("13:11", "05:31 PM");
eveningTimes2.put("14:11", "05:30 PM");
eveningTimes2.put("15:11", "05:30 PM");
eveningTimes2.put("16:11", "05:30 PM");
eveningTimes2.put("17:11", "05:29 PM");
eveningTimes2.put("18:11", "05:29 PM");
eveningTimes2.put("19:11", "05:29 PM");
eveningTimes2.put("20:11", "05:29 PM");
eveningTimes2.put("21:11", "05:28 PM");
eveningTimes2.put("22:11", "05:28 PM");
eveningTimes2.put("23:11", "05:28 PM");
eveningTimes2.put("24:11", "05:28 PM");
eveningTimes2.put("25:11", "05:28 PM");
eveningTimes2.put("26:11", "05:28 PM");
eveningTimes2.put("27:11", "05:28 PM");
eveningTimes2.put("28:11", "05:28 PM");
eveningTimes2.put("29:11", "05:27 PM");
eveningTimes2.put("30:11", "05:27 PM");

}

    /**
     * Every June key ends in ":06". From the 1st to the 19th the value stays at 05:23 AM, so equal
     * values on neighbouring days are expected here.
     */
    public static void fillFajrJune2()
	{	fajrTimes2.put("01:06", "05:23 AM");
fajrTimes2.put("02:06", "05:23 AM");
fajrTimes2.put("03:06", "05:23 AM");
fajrTimes2.put("04:06", "05:23 AM");
fajrTimes2.put("05:06", "05:23 AM");
fajrTimes2.put("06:06", "05:23 AM");
fajrTimes2.put("07:06", "05:23 AM");
fajrTimes2.put("08:06", "05:23 AM");
fajrTimes2.put("09:06", "05:23 AM");
fajrTimes2.put("10:06", "05:23 AM");
fajrTimes2.put("11:06", "05:23 AM");
fajrTimes2.put("12:06", "05:23 AM");
fajrTimes2.put("13:06", "05:23 AM");
fajrTimes2.put("14:06", "05:23 AM");
fajrTimes2.put("15:06", "05:23 AM");
fajrTimes2.put("16:06", "05:23 AM");
fajrTimes2.put("17:06", "05:23 AM");
fajrTimes2.put("18:06", "05:23 AM");
fajrTimes2.put("19:06", "05:23 AM");
fajrTimes2.put("20:06", "05:24 AM");
fajrTimes2.put("21:06", "05:24 AM");
fajrTimes2.put("22:06", "05:24 AM");
fajrTimes2.put("23:06", "05:24 AM");
fajrTimes2.put("24:06", "05:25 AM");
fajrTimes2.put("25:06", "05:25 AM");
fajrTimes2.put("26:06", "05:25 AM");
fajrTimes2.put("27:06", "05:25 AM");
fajrTimes2.put("28:06", "05:26 AM");
fajrTimes2.put("29:06", "05:26 AM");
fajrTimes2.put("30:06", "05:26 AM");

}

/**
 * These October Asr values fall one minute roughly every other day, from 03:29 PM to 03:11 PM. The
 * last value matches "01:11" in fillAsrNovember2, so the two months meet without a jump.
 */
public static void fillAsrOctober2()
	{	afternoonTimes2.put("01:10", "03:29 PM");
afternoonTimes2.put("02:10", "03:28 PM");
afternoonTimes2.put("03:10", "03:28 PM");
afternoonTimes2.put("04:10", "03:27 PM");
afternoonTimes2.put("05:10", "03:26 PM");
afternoonTimes2.put("06:10", "03:26 PM");
afternoonTimes2.put("07:10", "03:25 PM");
afternoonTimes2.put("08:10", "03:25 PM");
afternoonTimes2.put("09:10", "03:24 PM");
afternoonTimes2.put("10:10", "03:23 PM");
afternoonTimes2.put("11:10", "03:23 PM");
afternoonTimes2.put("12:10", "03:22 PM");
afternoonTimes2.put("13:10", "03:21 PM");
afternoonTimes2.put("14:10", "03:21 PM");
afternoonTimes2.put("15:10", "03:20 PM");
afternoonTimes2.put("16:10", "03:20 PM");
afternoonTimes2.put("17:10", "03:19 PM");
afternoonTimes2.put("18:10", "03:18 PM");
afternoonTimes2.put("19:10", "03:18 PM");
afternoonTimes2.put("20:10", "03:17 PM");
afternoonTimes2.put("21:10", "03:17 PM");
afternoonTimes2.put("22:10", "03:16 PM");
afternoonTimes2.put("23:10", "03:16 PM");
afternoonTimes2.put("24:10", "03:15 PM");
afternoonTimes2.put("25:10", "03:14 PM");
afternoonTimes2.put("26:10", "03:14 PM");
afternoonTimes2.put("27:10", "03:13 PM");
afternoonTimes2.put("28:10", "03:13 PM");
afternoonTimes2.put("29:10", "03:12 PM");
afternoonTimes2.put("30:10", "03:12 PM");
afternoonTimes2.put("31:10", "03:11 PM");

}

/**
 * Dhuhr falls from 12:10 PM to 12:03 PM. "01:10" repeats the "30:09" value, so both neighbouring
 * month boundaries line up.
 */
public static void fillDhuhrOctober2()
	{	dhuhrTimes.put("01:10", "12:10 PM");
dhuhrTimes.put("02:10", "12:09 PM");
dhuhrTimes.put("03:10", "12:09 PM");
dhuhrTimes.put("04:10", "12:09 PM");
dhuhrTimes.put("05:10", "12:08 PM");
dhuhrTimes.put("06:10", "12:08 PM");
dhuhrTimes.put("07:10", "12:08 PM");
dhuhrTimes.put("08:10", "12:08 PM");
dhuhrTimes.put("09:10", "12:07 PM");
dhuhrTimes.put("10:10", "12:07 PM");
dhuhrTimes.put("11:10", "12:07 PM");
dhuhrTimes.put("12:10", "12:06 PM");
dhuhrTimes.put("13:10", "12:06 PM");
dhuhrTimes.put("14:10", "12:06 PM");
dhuhrTimes.put("15:10", "12:06 PM");
dhuhrTimes.put("16:10", "12:05 PM");
dhuhrTimes.put("17:10", "12:05 PM");
dhuhrTimes.put("18:10", "12:05 PM");
dhuhrTimes.put("19:10", "12:05 PM");
dhuhrTimes.put("20:10", "12:05 PM");
dhuhrTimes.put("21:10", "12:05 PM");
dhuhrTimes.put("22:10", "12:04 PM");
dhuhrTimes.put("23:10", "12:04 PM");
dhuhrTimes.put("24:10", "12:04 PM");
dhuhrTimes.put("25:10", "12:04 PM");
dhuhrTimes.put("26:10", "12:04 PM");
dhuhrTimes.put("27:10", "12:04 PM");
dhuhrTimes.put("28:10", "12:04 PM");
dhuhrTimes.put("29:10", "12:04 PM");
dhuhrTimes.put("30:10", "12:04 PM");
dhuhrTimes.put("31:10", "12:03 PM");

}

/**
 * October Isha drops from 07:22 PM to 06:56 PM, 26 minutes over 31 entries. The step is sometimes
 * two minutes, as on "02:10" to "03:10".
 */
public static void fillIshaOctober()
	{	ishaTimes2.put("01:10", "07:22 PM");
ishaTimes2.put("02:10", "07:21 PM");
ishaTimes2.put("03:10", "07:19 PM");
ishaTimes2.put("04:10", "07:18 PM");
ishaTimes2.put("05:10", "07:17 PM");
ishaTimes2.put("06:10", "07:16 PM");
ishaTimes2.put("07:10", "07:15 PM");
ishaTimes2.put("08:10", "07:14 PM");
ishaTimes2.put("09:10", "07:13 PM");
ishaTimes2.put("10:10", "07:12 PM");
ishaTimes2.put("11:10", "07:11 PM");
ishaTimes2.put("12:10", "07:11 PM");
ishaTimes2.put("13:10", "07:10 PM");
ishaTimes2.put("14:10", "07:09 PM");
ishaTimes2.put("15:10", "07:08 PM");
ishaTimes2.put("16:10", "07:07 PM");
ishaTimes2.put("17:10", "07:06 PM");
ishaTimes2.put("18:10", "07:05 PM");
ishaTimes2.put("19:10", "07:04 PM");
ishaTimes2.put("20:10", "07:04 PM");
ishaTimes2.put("21:10", "07:03 PM");
ishaTimes2.put("22:10", "07:02 PM");
ishaTimes2.put("23:10", "07:01 PM");
ishaTimes2.put("24:10", "07:00 PM");
ishaTimes2.put("25:10", "07:00 PM");
ishaTimes2.put("26:10", "06:59 PM");
ishaTimes2.put("27:10", "06:58 PM");
ishaTimes2.put("28:10", "06:58 PM");
ishaTimes2.put("29:10", "06:57 PM");
ishaTimes2.put("30:10", "06:56 PM");
ishaTimes2.put("31:10", "06:56 PM");

}

/**
 * This holds 31 entries. On "01:10" Maghrib is 06:05 PM and Isha is 07:22 PM, a 77-minute gap.
 */
public static void fillMaghribOctober2()
	{	eveningTimes2.put("01:10", "06:05 PM");
eveningTimes2.put("02:10", "06:04 PM");
eveningTimes2.put("03:10", "06:03 PM");
eveningTimes2.put("04:10", "06:02 PM");
eveningTimes2.put("05:10", "06:01 PM");
eveningTimes2.put("06:10", "06:00 PM");
eveningTimes2.put("07:10", "05:59 PM");
eveningTimes2.put("08:10", "05:58 PM");
eveningTimes2.put("09:10", "05:57 PM");
eveningTimes2.put("10:10", "05:56 PM");
eveningTimes2.put("11:10", "05:55 PM");
eveningTimes2.put("12:10", "05:54 PM");
eveningTimes2.put("13:10", "05:53 PM");
eveningTimes2.put("14:10", "05:52 PM");
eveningTimes2.put("15:10", "05:51 PM");
eveningTimes2.put("16:10", "05:50 PM");
eveningTimes2.put("17:10", "05:49 PM");
eveningTimes2.put("18:10", "05:48 PM");
eveningTimes2.put("19:10", "05:47 PM");
eveningTimes2.put("20:10", "05:47 PM");
eveningTimes2.put("21:10", "05:46 PM");
eveningTimes2.put("22:10", "05:45 PM");
eveningTimes2.put("23:10", "05:44 PM");
eveningTimes2.put("24:10", "05:43 PM");
eveningTimes2.put("25:10", "05:42 PM");
eveningTimes2.put("26:10", "05:42 PM");
eveningTimes2.put("27:10", "05:41 PM");
eveningTimes2.put("28:10", "05:40 PM");
eveningTimes2.put("29:10", "05:39 PM");
eveningTimes2.put("30:10", "05:39 PM");
eveningTimes2.put("31:10", "05:38 PM");

}

    /**
     * The keys end in ":03". The values fall one minute a day except "29:03" to "30:03", which
     * drops two minutes, from 06:10 AM to 06:08 AM.
     */
    public static void fillFajrMarch()
	{	fajrTimes2.put("01:03", "06:38 AM");
fajrTimes2.put("02:03", "06:37 AM");
fajrTimes2.put("03:03", "06:36 AM");
fajrTimes2.put("04:03", "06:35 AM");
fajrTimes2.put("05:03", "06:34 AM");
fajrTimes2.put("06:03", "06:33 AM");
fajrTimes2.put("07:03", "06:32 AM");
fajrTimes2.put("08:03", "06:31 AM");
fajrTimes2.put("09:03", "06:30 AM");
fajrTimes2.put("10:03", "06:29 AM");
fajrTimes2.put("11:03", "06:28 AM");
fajrTimes2.put("12:03", "06:27 AM");
fajrTimes2.put("13:03", "06:26 AM");
fajrTimes2.put("14:03", "06:25 AM");
fajrTimes2.put("15:03", "06:24 AM");
fajrTimes2.put("16:03", "06:23 AM");
fajrTimes2.put("17:03", "06:22 AM");
fajrTimes2.put("18:03", "06:21 AM");
fajrTimes2.put("19:03", "06:20 AM");
fajrTimes2.put("20:03", "06:19 AM");
fajrTimes2.put("21:03", "06:18 AM");
fajrTimes2.put("22:03", "06:17 AM");
fajrTimes2.put("23:03", "06:16 AM");
fajrTimes2.put("24:03", "06:15 AM");
fajrTimes2.put("25:03", "06:14 AM");
fajrTimes2.put("26:03", "06:13 AM");
fajrTimes2.put("27:03", "06:12 AM");
fajrTimes2.put("28:03", "06:11 AM");
fajrTimes2.put("29:03", "06:10 AM");
fajrTimes2.put("30:03", "06:08 AM");
fajrTimes2.put("31:03", "06:07 AM");

}

/**
 * This fills afternoonTimes2 for September: 30 entries from 03:44 PM down to 03:30 PM. "01:10" in
 * fillAsrOctober2 continues at 03:29 PM.
 */
public static void fillAsrSeptember2()
	{	afternoonTimes2.put("01:09", "03:44 PM");
afternoonTimes2.put("02:09", "03:44 PM");
afternoonTimes2.put("03:09", "03:44 PM");
afternoonTimes2.put("04:09", "03:43 PM");
afternoonTimes2.put("05:09", "03:43 PM");
afternoonTimes2.put("06:09", "03:43 PM");
afternoonTimes2.put("07:09", "03:42 PM");
afternoonTimes2.put("08:09", "03:42 PM");
afternoonTimes2.put("09:09", "03:41 PM");
afternoonTimes2.put("10:09", "03:41 PM");
afternoonTimes2.put("11:09", "03:40 PM");
afternoonTimes2.put("12:09", "03:40 PM");
afternoonTimes2.put("13:09", "03:39 PM");
afternoonTimes2.put("14:09", "03:39 PM");
afternoonTimes2.put("15:09", "03:38 PM");
afternoonTimes2.put("16:09", "03:38 PM");
afternoonTimes2.put("17:09", "03:37 PM");
afternoonTimes2.put("18:09", "03:37 PM");
afternoonTimes2.put("19:09", "03:36 PM");
afternoonTimes2.put("20:09", "03:36 PM");
afternoonTimes2.put("21:09", "03:35 PM");
afternoonTimes2.put("22:09", "03:34 PM");
afternoonTimes2.put("23:09", "03:34 PM");
afternoonTimes2.put("24:09", "03:33 PM");
afternoonTimes2.put("25:09", "03:33 PM");
afternoonTimes2.put("26:09", "03:32 PM");
afternoonTimes2.put("27:09", "03:31 PM");
afternoonTimes2.put("28:09", "03:31 PM");
afternoonTimes2.put("29:09", "03:30 PM");
afternoonTimes2.put("30:09", "03:30 PM");

}

/**
 * This writes into dhuhrTimes, shared with the other Dhuhr months. September ends at 12:10 PM, the
 * same value as "01:10".
 */
public static void fillDhuhrSeptember2()
	{	dhuhrTimes.put("01:09", "12:20 PM");
dhuhrTimes.put("02:09", "12:20 PM");
dhuhrTimes.put("03:09", "12:19 PM");
dhuhrTimes.put("04:09", "12:19 PM");
dhuhrTimes.put("05:09", "12:19 PM");
dhuhrTimes.put("06:09", "12:18 PM");
dhuhrTimes.put("07:09", "12:18 PM");
dhuhrTimes.put("08:09", "12:18 PM");
dhuhrTimes.put("09:09", "12:17 PM");
dhuhrTimes.put("10:09", "12:17 PM");
dhuhrTimes.put("11:09", "12:17 PM");
dhuhrTimes.put("12:09", "12:16 PM");
dhuhrTimes.put("13:09", "12:16 PM");
dhuhrTimes.put("14:09", "12:16 PM");
dhuhrTimes.put("15:09", "12:15 PM");
dhuhrTimes.put("16:09", "12:15 PM");
dhuhrTimes.put("17:09", "12:14 PM");
dhuhrTimes.put("18:09", "12:14 PM");
dhuhrTimes.put("19:09", "12:14 PM");
dhuhrTimes.put("20:09", "12:13 PM");
dhuhrTimes.put("21:09", "12:13 PM");
dhuhrTimes.put("22:09", "12:13 PM");
dhuhrTimes.put("23:09", "12:12 PM");
dhuhrTimes.put("24:09", "12:12 PM");
dhuhrTimes.put("25:09", "12:12 PM");
dhuhrTimes.put("26:09", "12:11 PM");
dhuhrTimes.put("27:09", "12:11 PM");
dhuhrTimes.put("28:09", "12:11 PM");
dhuhrTimes.put("29:09", "12:10 PM");
dhuhrTimes.put("30:09", "12:10 PM");

}

/**
 * The values step down about a minute a day, with two-minute drops such as "04:09" to "05:09".
 * "01:09" at 07:56 PM minus Maghrib at 06:37 PM gives 79 minutes.
 */
public static void fillIshaSeptember()
	{	ishaTimes2.put("01:09", "07:56 PM");
ishaTimes2.put("02:09", "07:55 PM");
ishaTimes2.put("03:09", "07:54 PM");
ishaTimes2.put("04:09", "07:53 PM");
ishaTimes2.put("05:09", "07:51 PM");
ishaTimes2.put("06:09", "07:50 PM");
ishaTimes2.put("07:09", "07:49 PM");
ishaTimes2.put("08:09", "07:48 PM");
ishaTimes2.put("09:09", "07:47 PM");
ishaTimes2.put("10:09", "07:46 PM");
ishaTimes2.put("11:09", "07:44 PM");
ishaTimes2.put("12:09", "07:43 PM");
ishaTimes2.put("13:09", "07:42 PM");
ishaTimes2.put("14:09", "07:41 PM");
ishaTimes2.put("15:09", "07:40 PM");
ishaTimes2.put("16:09", "07:39 PM");
ishaTimes2.put("17:09", "07:37 PM");
ishaTimes2.put("18:09", "07:36 PM");
ishaTimes2.put("19:09", "07:35 PM");
ishaTimes2.put("20:09", "07:34 PM");
ishaTimes2.put("21:09", "07:33 PM");
ishaTimes2.put("22:09", "07:32 PM");
ishaTimes2.put("23:09", "07:30 PM");
ishaTimes2.put("24:09", "07:29 PM");
ishaTimes2.put("25:09", "07:28 PM");
ishaTimes2.put("26:09", "07:27 PM");
ishaTimes2.put("27:09", "07:26 PM");
ishaTimes2.put("28:09", "07:25 PM");
ishaTimes2.put("29:09", "07:24 PM");
ishaTimes2.put("30:09", "07:23 PM");

}

/**
 * This holds 30 entries for September. The last value, 06:06 PM, is one minute after October's
 * first, 06:05 PM.
 */
public static void fillMaghribSeptember()
	{	eveningTimes2.put("01:09", "06:37 PM");
eveningTimes2.put("02:09", "06:36 PM");
eveningTimes2.put("03:09", "06:35 PM");
eveningTimes2.put("04:09", "06:34 PM");
eveningTimes2.put("05:09", "06:33 PM");
eveningTimes2.put("06:09", "06:32 PM");
eveningTimes2.put("07:09", "06:31 PM");
eveningTimes2.put("08:09", "06:30 PM");
eveningTimes2.put("09:09", "06:29 PM");
eveningTimes2.put("10:09", "06:28 PM");
eveningTimes2.put("11:09", "06:26 PM");
eveningTimes2.put("12:09", "06:25 PM");
eveningTimes2.put("13:09", "06:24 PM");
eveningTimes2.put("14:09", "06:23 PM");
eveningTimes2.put("15:09", "06:22 PM");
eveningTimes2.put("16:09", "06:21 PM");
eveningTimes2.put("17:09", "06:20 PM");
eveningTimes2.put("18:09", "06:19 PM");
eveningTimes2.put("19:09", "06:18 PM");
eveningTimes2.put("20:09", "06:17 PM");
eveningTimes2.put("21:09", "06:16 PM");
eveningTimes2.put("22:09", "06:15 PM");
eveningTimes2.put("23:09", "06:14 PM");
eveningTimes2.put("24:09", "06:12 PM");
eveningTimes2.put("25:09", "06:11 PM");
eveningTimes2.put("26:09", "06:10 PM");
eveningTimes2.put("27:09", "06:09 PM");
eveningTimes2.put("28:09", "06:08 PM");
eveningTimes2.put("29:09", "06:07 PM");
eveningTimes2.put("30:09", "06:06 PM");

}

    /**
     * May ends at 05:24 AM and June starts at 05:23 AM, so the Fajr entries run continuously from
     * May into July. All keys here end in ":05".
     */
    public static void fillFajrMay2()
	{	fajrTimes2.put("01:05", "05:38 AM");
fajrTimes2.put("02:05", "05:38 AM");
fajrTimes2.put("03:05", "05:37 AM");
fajrTimes2.put("04:05", "05:36 AM");
fajrTimes2.put("05:05", "05:35 AM");
fajrTimes2.put("06:05", "05:35 AM");
fajrTimes2.put("07:05", "05:34 AM");
fajrTimes2.put("08:05", "05:33 AM");
fajrTimes2.put("09:05", "05:33 AM");
fajrTimes2.put("10:05", "05:32 AM");
fajrTimes2.put("11:05", "05:32 AM");
fajrTimes2.put("12:05", "05:31 AM");
fajrTimes2.put("13:05", "05:30 AM");
fajrTimes2.put("14:05", "05:30 AM");
fajrTimes2.put("15:05", "05:29 AM");
fajrTimes2.put("16:05", "05:29 AM");
fajrTimes2.put("17:05", "05:28 AM");
fajrTimes2.put("18:05", "05:28 AM");
fajrTimes2.put("19:05", "05:27 AM");
fajrTimes2.put("20:05", "05:27 AM");
fajrTimes2.put("21:05", "05:27 AM");
fajrTimes2.put("22:05", "05:26 AM");
fajrTimes2.put("23:05", "05:26 AM");
fajrTimes2.put("24:05", "05:25 AM");
fajrTimes2.put("25:05", "05:25 AM");
fajrTimes2.put("26:05", "05:25 AM");
fajrTimes2.put("27:05", "05:24 AM");
fajrTimes2.put("28:05", "05:24 AM");
fajrTimes2.put("29:05", "05:24 AM");
fajrTimes2.put("30:05", "05:24 AM");
fajrTimes2.put("31:05", "05:24 AM");

}


	
}
