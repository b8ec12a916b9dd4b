package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day time tables as static string maps; every field is shared by the whole process,
 * and nothing here guards concurrent filling.
 */
public abstract class PrayerTimeTables60 {
    
    // Keys are "day:month", values are 12-hour clock times.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map morningTimes;
    
    /**
     * The fill methods here never create the maps in this group or the first group; each must be
     * created before its fill method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    
    /**
     * initializeTablesOne creates these six maps, but its null check only looks at fajrTimes3.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map civilDusk;
    public static Map astronomicalDusk;
    public static Map sunriseTimes2;
    
    /**
     * initializeTablesTwo creates these six maps, but its null check only looks at fajrTimes4.
     */
    public static Map fajrTimes4;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    
    /**
     * Writes the September afternoon column into asrTimes, which must already be created. Values
     * are "hh:mm AM/PM" text, so comparing or subtracting two times means parsing them first; as
     * plain strings, "12:30 PM" sorts before "03:36 PM".
     */
    public static void fillAfternoonTimes(){
        // put replaces the value for a key that is already present, so running this method again
        // overwrites these 31 entries rather than adding to them.
        asrTimes.put("01:09", "03:36 PM");//september 1 
        asrTimes.put("02:09", "03:36 PM");//september 2 
        asrTimes.put("03:09", "03:36 PM");//september 3 
        asrTimes.put("04:09", "03:36 PM");//september 4 
        asrTimes.put("05:09", "03:36 PM");//september 5 
        asrTimes.put("06:09", "03:37 PM");//september 6 
        asrTimes.put("07:09", "03:37 PM");//september 7 
        asrTimes.put("08:09", "03:37 PM");//september 8 
        asrTimes.put("09:09", "03:37 PM");//september 9 
        asrTimes.put("10:09", "03:37 PM");//september 10
        asrTimes.put("11:09", "03:37 PM");//september 11
        asrTimes.put("12:09", "03:38 PM");//september 12
        asrTimes.put("13:09", "03:38 PM");//september 13
        asrTimes.put("14:09", "03:38 PM");//september 14
        asrTimes.put("15:09", "03:38 PM");//september 15
        asrTimes.put("16:09", "03:38 PM");//september 16
        asrTimes.put("17:09", "03:38 PM");//september 17
        asrTimes.put("18:09", "03:38 PM");//september 18
        asrTimes.put("19:09", "03:38 PM");//september 19
        asrTimes.put("20:09", "03:38 PM");//september 20
        asrTimes.put("21:09", "03:38 PM");//september 21
        asrTimes.put("22:09", "03:38 PM");//september 22
        asrTimes.put("23:09", "03:38 PM");//september 23
        asrTimes.put("24:09", "03:37 PM");//september 24
        asrTimes.put("25:09", "03:37 PM");//september 25
        asrTimes.put("26:09", "03:37 PM");//september 26
        asrTimes.put("27:09", "03:37 PM");//september 27
        asrTimes.put("28:09", "03:37 PM");//september 28
        asrTimes.put("29:09", "03:37 PM");//september 29
        asrTimes.put("30:09", "03:37 PM");//september 30
        // The key "31:09" is stored like the other days, so the map holds 31 September keys.
        asrTimes.put("31:09", "03:37 PM");//september 31
    }
    
    /**
     * Writes the September noon column into dhuhrTimes, which must already be created. Times step
     * in blocks of about six days, for example 12:38 PM for days 1 to 5 and 12:36 PM for days 6 to
     * 11.
     */
    public static void fillNoonTimes(){
        dhuhrTimes.put("01:09", "12:38 PM");//september 1 
        dhuhrTimes.put("02:09", "12:38 PM");//september 2 
        dhuhrTimes.put("03:09", "12:38 PM");//september 3 
        dhuhrTimes.put("04:09", "12:38 PM");//september 4 
        dhuhrTimes.put("05:09", "12:38 PM");//september 5 
        dhuhrTimes.put("06:09", "12:36 PM");//september 6 
        dhuhrTimes.put("07:09", "12:36 PM");//september 7 
        dhuhrTimes.put("08:09", "12:36 PM");//september 8 
        dhuhrTimes.put("09:09", "12:36 PM");//september 9 
        dhuhrTimes.put("10:09", "12:36 PM");//september 10
        dhuhrTimes.put("11:09", "12:36 PM");//september 11
        dhuhrTimes.put("12:09", "12:34 PM");//september 12
        dhuhrTimes.put("13:09", "12:34 PM");//september 13
        dhuhrTimes.put("14:09", "12:34 PM");//september 14
        dhuhrTimes.put("15:09", "12:34 PM");//september 15
        dhuhrTimes.put("16:09", "12:34 PM");//september 16
        dhuhrTimes.put("17:09", "12:34 PM");//september 17
        dhuhrTimes.put("18:09", "12:32 PM");//september 18
        dhuhrTimes.put("19:09", "12:32 PM");//september 19
        dhuhrTimes.put("20:09", "12:32 PM");//september 20
        dhuhrTimes.put("21:09", "12:32 PM");//september 21
        dhuhrTimes.put("22:09", "12:32 PM");//september 22
        dhuhrTimes.put("23:09", "12:32 PM");//september 23
        dhuhrTimes.put("24:09", "12:30 PM");//september 24
        dhuhrTimes.put("25:09", "12:30 PM");//september 25
        dhuhrTimes.put("26:09", "12:30 PM");//september 26
        dhuhrTimes.put("27:09", "12:30 PM");//september 27
        dhuhrTimes.put("28:09", "12:30 PM");//september 28
        dhuhrTimes.put("29:09", "12:30 PM");//september 29
        dhuhrTimes.put("30:09", "12:30 PM");//september 30
        dhuhrTimes.put("31:09", "12:30 PM");//september 31
    }
    
    /**
     * Writes the September dawn column into fajrTimes, which must already be created; every value
     * is an AM time.
     */
    public static void fillDawnTimes(){
        fajrTimes.put("01:09", "04:58 AM");//september 1 
        fajrTimes.put("02:09", "04:58 AM");//september 2 
        fajrTimes.put("03:09", "04:58 AM");//september 3 
        fajrTimes.put("04:09", "04:58 AM");//september 4 
        fajrTimes.put("05:09", "04:58 AM");//september 5 
        fajrTimes.put("06:09", "04:58 AM");//september 6 
        fajrTimes.put("07:09", "04:58 AM");//september 7 
        fajrTimes.put("08:09", "04:58 AM");//september 8 
        fajrTimes.put("09:09", "04:58 AM");//september 9 
        fajrTimes.put("10:09", "04:58 AM");//september 10
        fajrTimes.put("11:09", "04:58 AM");//september 11
        fajrTimes.put("12:09", "04:59 AM");//september 12
        fajrTimes.put("13:09", "04:59 AM");//september 13
        fajrTimes.put("14:09", "04:59 AM");//september 14
        fajrTimes.put("15:09", "04:59 AM");//september 15
        fajrTimes.put("16:09", "04:59 AM");//september 16
        fajrTimes.put("17:09", "04:59 AM");//september 17
        fajrTimes.put("18:09", "04:59 AM");//september 18
        fajrTimes.put("19:09", "04:59 AM");//september 19
        fajrTimes.put("20:09", "04:59 AM");//september 20
        fajrTimes.put("21:09", "04:59 AM");//september 21
        fajrTimes.put("22:09", "04:59 AM");//september 22
        fajrTimes.put("23:09", "04:59 AM");//september 23
        fajrTimes.put("24:09", "04:59 AM");//september 24
        fajrTimes.put("25:09", "04:59 AM");//september 25
        fajrTimes.put("26:09", "04:59 AM");//september 26
        fajrTimes.put("27:09", "04:59 AM");//september 27
        fajrTimes.put("28:09", "04:59 AM");//september 28
        fajrTimes.put("29:09", "04:59 AM");//september 29
        fajrTimes.put("30:09", "04:59 AM");//september 30
        fajrTimes.put("31:09", "04:59 AM");//september 31
    }
    
    /**
     * Writes the September night column into ishaTimes, which must already be created. Each block
     * here is one hour and eleven minutes after the matching maghribTimes entry, for example 06:39
     * PM to 07:50 PM on September 1.
     */
    public static void fillNightTimes(){
        ishaTimes.put("01:09", "07:50 PM");//september 1 
        ishaTimes.put("02:09", "07:50 PM");//september 2 
        ishaTimes.put("03:09", "07:50 PM");//september 3 
        ishaTimes.put("04:09", "07:50 PM");//september 4 
        ishaTimes.put("05:09", "07:50 PM");//september 5 
        ishaTimes.put("06:09", "07:46 PM");//september 6 
        ishaTimes.put("07:09", "07:46 PM");//september 7 
        ishaTimes.put("08:09", "07:46 PM");//september 8 
        ishaTimes.put("09:09", "07:46 PM");//september 9 
        ishaTimes.put("10:09", "07:46 PM");//september 10
        ishaTimes.put("11:09", "07:46 PM");//september 11
        ishaTimes.put("12:09", "07:42 PM");//september 12
        ishaTimes.put("13:09", "07:42 PM");//september 13
        ishaTimes.put("14:09", "07:42 PM");//september 14
        ishaTimes.put("15:09", "07:42 PM");//september 15
        ishaTimes.put("16:09", "07:42 PM");//september 16
        ishaTimes.put("17:09", "07:42 PM");//september 17
        ishaTimes.put("18:09", "07:38 PM");//september 18
        ishaTimes.put("19:09", "07:38 PM");//september 19
        ishaTimes.put("20:09", "07:38 PM");//september 20
        ishaTimes.put("21:09", "07:38 PM");//september 21
        ishaTimes.put("22:09", "07:38 PM");//september 22
        ishaTimes.put("23:09", "07:38 PM");//september 23
        ishaTimes.put("24:09", "07:33 PM");//september 24
        ishaTimes.put("25:09", "07:33 PM");//september 25
        ishaTimes.put("26:09", "07:33 PM");//september 26
        ishaTimes.put("27:09", "07:33 PM");//september 27
        ishaTimes.put("28:09", "07:33 PM");//september 28
        ishaTimes.put("29:09", "07:33 PM");//september 29
        ishaTimes.put("30:09", "07:33 PM");//september 30
        ishaTimes.put("31:09", "07:33 PM");//september 31
    }
    
    /**
     * Writes the September evening column into maghribTimes, which must already be created; the
     * values fall by three or four minutes per block.
     */
    public static void fillEveningTimes(){
        maghribTimes.put("01:09", "06:39 PM");//september 1 
        maghribTimes.put("02:09", "06:39 PM");//september 2 
        maghribTimes.put("03:09", "06:39 PM");//september 3 
        maghribTimes.put("04:09", "06:39 PM");//september 4 
        maghribTimes.put("05:09", "06:39 PM");//september 5 
        maghribTimes.put("06:09", "06:36 PM");//september 6 
        maghribTimes.put("07:09", "06:36 PM");//september 7 
        maghribTimes.put("08:09", "06:36 PM");//september 8 
        maghribTimes.put("09:09", "06:36 PM");//september 9 
        maghribTimes.put("10:09", "06:36 PM");//september 10
        maghribTimes.put("11:09", "06:36 PM");//september 11
        maghribTimes.put("12:09", "06:32 PM");//september 12
        maghribTimes.put("13:09", "06:32 PM");//september 13
        maghribTimes.put("14:09", "06:32 PM");//september 14
        maghribTimes.put("15:09", "06:32 PM");//september 15
        maghribTimes.put("16:09", "06:32 PM");//september 16
        maghribTimes.put("17:09", "06:32 PM");//september 17
        maghribTimes.put("18:09", "06:28 PM");//september 18
        maghribTimes.put("19:09", "06:28 PM");//september 19
        maghribTimes.put("20:09", "06:28 PM");//september 20
        maghribTimes.put("21:09", "06:28 PM");//september 21
        maghribTimes.put("22:09", "06:28 PM");//september 22
        maghribTimes.put("23:09", "06:28 PM");//september 23
        maghribTimes.put("24:09", "06:24 PM");//september 24
        maghribTimes.put("25:09", "06:24 PM");//september 25
        maghribTimes.put("26:09", "06:24 PM");//september 26
        maghribTimes.put("27:09", "06:24 PM");//september 27
        maghribTimes.put("28:09", "06:24 PM");//september 28
        maghribTimes.put("29:09", "06:24 PM");//september 29
        maghribTimes.put("30:09", "06:24 PM");//september 30
        maghribTimes.put("31:09", "06:24 PM");//september 31
    }
    
    /**
     * Writes the March rows into morningTimes, which must already be created. March keys end in
     * ":03", so they never clash with the May or November rows that share this map.
     */
    public static void fillMorningTimesMarch(){
        morningTimes.put("01:03", "06:38 AM");//march 1 
        morningTimes.put("02:03", "06:38 AM");//march 2 
        morningTimes.put("03:03", "06:38 AM");//march 3 
        morningTimes.put("04:03", "06:38 AM");//march 4 
        morningTimes.put("05:03", "06:38 AM");//march 5
        morningTimes.put("06:03", "06:32 AM");//march 6
        morningTimes.put("07:03", "06:32 AM");//march 7
        morningTimes.put("08:03", "06:32 AM");//march 8
        morningTimes.put("09:03", "06:32 AM");//march 9
        morningTimes.put("10:03", "06:32 AM");//march 10
        morningTimes.put("11:03", "06:32 AM");//march 11
        morningTimes.put("12:03", "06:32 AM");//march 12
        morningTimes.put("13:03", "06:32 AM");//march 13
        morningTimes.put("14:03", "06:32 AM");//march 14
        morningTimes.put("15:03", "06:32 AM");//march 15
        morningTimes.put("16:03", "06:32 AM");//march 16
        morningTimes.put("17:03", "06:32 AM");//march 17
        morningTimes.put("18:03", "06:38 AM");//march 18
        morningTimes.put("19:03", "06:38 AM");//march 19
        morningTimes.put("20:03", "06:38 AM");//march 20
        morningTimes.put("21:03", "06:38 AM");//march 21
        morningTimes.put("22:03", "06:38 AM");//march 22
        morningTimes.put("23:03", "06:38 AM");//march 23
        morningTimes.put("24:03", "06:34 AM");//march 24
        morningTimes.put("25:03", "06:34 AM");//march 25
        morningTimes.put("26:03", "06:34 AM");//march 26
        morningTimes.put("27:03", "06:34 AM");//march 27
        morningTimes.put("28:03", "06:34 AM");//march 28
        morningTimes.put("29:03", "06:34 AM");//march 29
        morningTimes.put("30:03", "06:34 AM");//march 30
        morningTimes.put("31:03", "06:34 AM");//march 31
    }
    
    /**
     * Calls twelve month fillers for the asr-style column in calendar order. The April and August
     * fillers shown here write into asrTimes3, so that map must exist before this method runs.
     */
    public static void fillGroupOne(){
        fillAsrJanuary();
        fillAfternoonTimesFeb();
        fillAsrMarch3();
        fillLateAfternoonTimesApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillLateAfternoonTimesAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }
    
    /**
     * Calls twelve month fillers for the noon column in calendar order; the April filler shown
     * writes into dhuhrTimes3.
     */
    public static void fillGroupTwo(){
        fillDhuhrJanuary();
        fillNoonTimesFeb();
        fillDhuhrMarch3();
        fillMiddayTimesApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillNoonTimesAug();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }
    
    /**
     * Calls twelve month fillers for the dawn column in calendar order; the April filler shown
     * writes into fajrTimes3.
     */
    public static void fillGroupThree(){
        fillFajrJanuary();
        fillDawnTimesFeb();
        fillFajrMarch3();
        fillLateDawnTimesApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillDawnTimesAug();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }
    
    /**
     * Calls twelve month fillers for the maghrib-style column in calendar order; the April filler
     * shown writes into astronomicalDusk.
     */
    public static void fillGroupFour(){
        fillMaghribJanuary();
        fillDuskTimesFeb();
        fillMaghribMarch3();
        fillNightfallTimesApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillDuskTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }
    
    /**
     * Calls twelve month fillers for the isha-style column in calendar order; the April filler
     * shown writes into civilDusk.
     */
    public static void fillGroupFive(){
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch3();
        fillDuskTimesApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillNightTimesAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }
    
    /**
     * Creates the third set of maps and fills it only once; a second call changes nothing while
     * fajrTimes3 is non-null.
     */
    public static void initializeTablesOne(){
        // Only fajrTimes3 is checked. If it is set but another map in this set is null, nothing is
        // created or filled.
        if(fajrTimes3 == null){
        // The maps must be assigned before any fill call, because the fillers write into these
        // fields directly.
        fajrTimes3 = new HashMap<>();
        dhuhrTimes3 = new HashMap<>();
        asrTimes3 = new HashMap<>();
        civilDusk = new HashMap<>();
        astronomicalDusk = new HashMap<>();
        sunriseTimes2 = new HashMap<>();
        
        // Each group writes to its own map, so the order of the five groups does not change the
        // result. All five must run before fillAllTimes, which comes last.
        fillGroupThree();
        fillGroupTwo();
        fillGroupOne();
        fillGroupFive();
        fillGroupFour();

        fillAllTimes();}
    }
    
    /**
     * Writes the May rows into morningTimes, which must already be created; May keys end in ":05".
     */
    public static void fillMorningTimesMay(){
        morningTimes.put("01:05", "06:03 AM");//may 1 
        morningTimes.put("02:05", "06:03 AM");//may 2 
        morningTimes.put("03:05", "06:03 AM");//may 3 
        morningTimes.put("04:05", "06:03 AM");//may 4 
        morningTimes.put("05:05", "06:03 AM");//may 5
        morningTimes.put("06:05", "06:01 AM");//may 6
        morningTimes.put("07:05", "06:01 AM");//may 7
        morningTimes.put("08:05", "06:01 AM");//may 8
        morningTimes.put("09:05", "06:01 AM");//may 9
        morningTimes.put("10:05", "06:01 AM");//may 10
        morningTimes.put("11:05", "06:01 AM");//may 11
        morningTimes.put("12:05", "06:00 AM");//may 12
        morningTimes.put("13:05", "06:00 AM");//may 13
        morningTimes.put("14:05", "06:00 AM");//may 14
        morningTimes.put("15:05", "06:00 AM");//may 15
        morningTimes.put("16:05", "06:00 AM");//may 16
        morningTimes.put("17:05", "06:00 AM");//may 17
        morningTimes.put("18:05", "05:58 AM");//may 18
        morningTimes.put("19:05", "05:58 AM");//may 19
        morningTimes.put("20:05", "05:58 AM");//may 20
        morningTimes.put("21:05", "05:58 AM");//may 21
        morningTimes.put("22:05", "05:58 AM");//may 22
        morningTimes.put("23:05", "05:58 AM");//may 23
        morningTimes.put("24:05", "05:57 AM");//may 24
        morningTimes.put("25:05", "05:57 AM");//may 25
        morningTimes.put("26:05", "05:57 AM");//may 26
        morningTimes.put("27:05", "05:57 AM");//may 27
        morningTimes.put("28:05", "05:57 AM");//may 28
        morningTimes.put("29:05", "05:57 AM");//may 29
        morningTimes.put("30:05", "05:57 AM");//may 30
        morningTimes.put("31:05", "05:57 AM");//may 31
    }
    
    /**
     * Writes the April asr-style column into asrTimes3 and is reached through fillGroupOne. April
     * has 30 keys here, from "01:04" to "30:04".
     */
    public static void fillLateAfternoonTimesApril(){
        // Unlike the September tables, these values change in steps of one to three days; they dip
        // to 04:43 PM in mid-April and then rise to 04:47 PM.
        asrTimes3.put("01:04", "04:46 PM");//april 1 
        asrTimes3.put("02:04", "04:46 PM");//april 2 
        asrTimes3.put("03:04", "04:46 PM");//april 3 
        asrTimes3.put("04:04", "04:45 PM");//april 4 
        asrTimes3.put("05:04", "04:45 PM");//april 5 
        asrTimes3.put("06:04", "04:45 PM");//april 6 
        asrTimes3.put("07:04", "04:44 PM");//april 7 
        asrTimes3.put("08:04", "04:44 PM");//april 8 
        asrTimes3.put("09:04", "04:44 PM");//april 9 
        asrTimes3.put("10:04", "04:43 PM");//april 10
        asrTimes3.put("11:04", "04:43 PM");//april 11
        asrTimes3.put("12:04", "04:43 PM");//april 12
        asrTimes3.put("13:04", "04:43 PM");//april 13
        asrTimes3.put("14:04", "04:43 PM");//april 14
        asrTimes3.put("15:04", "04:43 PM");//april 15
        asrTimes3.put("16:04", "04:43 PM");//april 16
        asrTimes3.put("17:04", "04:43 PM");//april 17
        asrTimes3.put("18:04", "04:43 PM");//april 18
        asrTimes3.put("19:04", "04:45 PM");//april 19
        asrTimes3.put("20:04", "04:45 PM");//april 20
        asrTimes3.put("21:04", "04:45 PM");//april 21
        asrTimes3.put("22:04", "04:47 PM");//april 22
        asrTimes3.put("23:04", "04:47 PM");//april 23
        asrTimes3.put("24:04", "04:47 PM");//april 24
        asrTimes3.put("25:04", "04:47 PM");//april 25
        asrTimes3.put("26:04", "04:47 PM");//april 26
        asrTimes3.put("27:04", "04:47 PM");//april 27
        asrTimes3.put("28:04", "04:47 PM");//april 28
        asrTimes3.put("29:04", "04:47 PM");//april 29
        asrTimes3.put("30:04", "04:47 PM");//april 30
    }
    
    /**
     * Writes the April noon column into dhuhrTimes3; the value falls one minute about every three
     * days, from 12:30 PM to 12:24 PM.
     */
    public static void fillMiddayTimesApril(){
        dhuhrTimes3.put("01:04", "12:30 PM");//april 1 
        dhuhrTimes3.put("02:04", "12:30 PM");//april 2 
        dhuhrTimes3.put("03:04", "12:30 PM");//april 3 
        dhuhrTimes3.put("04:04", "12:29 PM");//april 4 
        dhuhrTimes3.put("05:04", "12:29 PM");//april 5 
        dhuhrTimes3.put("06:04", "12:29 PM");//april 6 
        dhuhrTimes3.put("07:04", "12:28 PM");//april 7 
        dhuhrTimes3.put("08:04", "12:28 PM");//april 8 
        dhuhrTimes3.put("09:04", "12:28 PM");//april 9 
        dhuhrTimes3.put("10:04", "12:27 PM");//april 10
        dhuhrTimes3.put("11:04", "12:27 PM");//april 11
        dhuhrTimes3.put("12:04", "12:27 PM");//april 12
        dhuhrTimes3.put("13:04", "12:26 PM");//april 13
        dhuhrTimes3.put("14:04", "12:26 PM");//april 14
        dhuhrTimes3.put("15:04", "12:26 PM");//april 15
        dhuhrTimes3.put("16:04", "12:26 PM");//april 16
        dhuhrTimes3.put("17:04", "12:26 PM");//april 17
        dhuhrTimes3.put("18:04", "12:26 PM");//april 18
        dhuhrTimes3.put("19:04", "12:25 PM");//april 19
        dhuhrTimes3.put("20:04", "12:25 PM");//april 20
        dhuhrTimes3.put("21:04", "12:25 PM");//april 21
        dhuhrTimes3.put("22:04", "12:25 PM");//april 22
        dhuhrTimes3.put("23:04", "12:25 PM");//april 23
        dhuhrTimes3.put("24:04", "12:25 PM");//april 24
        dhuhrTimes3.put("25:04", "12:24 PM");//april 25
        dhuhrTimes3.put("26:04", "12:24 PM");//april 26
        dhuhrTimes3.put("27:04", "12:24 PM");//april 27
        dhuhrTimes3.put("28:04", "12:24 PM");//april 28
        dhuhrTimes3.put("29:04", "12:24 PM");//april 29
        dhuhrTimes3.put("30:04", "12:24 PM");//april 30
    }
    
    /**
     * Writes the April dawn column into fajrTimes3; the value falls from 05:07 AM to 04:51 AM over
     * the month.
     */
    public static void fillLateDawnTimesApril(){
        fajrTimes3.put("01:04", "05:07 AM");//april 1 
        fajrTimes3.put("02:04", "05:07 AM");//april 2 
        fajrTimes3.put("03:04", "05:07 AM");//april 3 
        fajrTimes3.put("04:04", "05:05 AM");//april 4 
        fajrTimes3.put("05:04", "05:05 AM");//april 5 
        fajrTimes3.put("06:04", "05:05 AM");//april 6 
        fajrTimes3.put("07:04", "05:02 AM");//april 7 
        fajrTimes3.put("08:04", "05:02 AM");//april 8 
        fajrTimes3.put("09:04", "05:02 AM");//april 9 
        fajrTimes3.put("10:04", "05:01 AM");//april 10
        fajrTimes3.put("11:04", "05:01 AM");//april 11
        fajrTimes3.put("12:04", "05:01 AM");//april 12
        fajrTimes3.put("13:04", "05:00 AM");//april 13
        fajrTimes3.put("14:04", "05:00 AM");//april 14
        fajrTimes3.put("15:04", "05:00 AM");//april 15
        fajrTimes3.put("16:04", "04:58 AM");//april 16
        fajrTimes3.put("17:04", "04:58 AM");//april 17
        fajrTimes3.put("18:04", "04:58 AM");//april 18
        fajrTimes3.put("19:04", "04:56 AM");//april 19
        fajrTimes3.put("20:04", "04:56 AM");//april 20
        fajrTimes3.put("21:04", "04:56 AM");//april 21
        fajrTimes3.put("22:04", "04:54 AM");//april 22
        fajrTimes3.put("23:04", "04:54 AM");//april 23
        fajrTimes3.put("24:04", "04:54 AM");//april 24
        fajrTimes3.put("25:04", "04:52 AM");//april 25
        fajrTimes3.put("26:04", "04:52 AM");//april 26
        fajrTimes3.put("27:04", "04:52 AM");//april 27
        fajrTimes3.put("28:04", "04:51 AM");//april 28
        fajrTimes3.put("29:04", "04:51 AM");//april 29
        fajrTimes3.put("30:04", "04:51 AM");//april 30
    }
    
    /**
     * Writes April into astronomicalDusk through fillGroupFour. Every value is exactly one hour
     * and twenty minutes after the civilDusk value for the same day, for example 06:36 PM to 07:56
     * PM.
     */
    public static void fillNightfallTimesApril(){
        astronomicalDusk.put("01:04", "07:56 PM");//april 1 
        astronomicalDusk.put("02:04", "07:56 PM");//april 2 
        astronomicalDusk.put("03:04", "07:56 PM");//april 3 
        astronomicalDusk.put("04:04", "07:56 PM");//april 4 
        astronomicalDusk.put("05:04", "07:56 PM");//april 5 
        astronomicalDusk.put("06:04", "07:56 PM");//april 6 
        astronomicalDusk.put("07:04", "07:56 PM");//april 7 
        astronomicalDusk.put("08:04", "07:56 PM");//april 8 
        astronomicalDusk.put("09:04", "07:56 PM");//april 9 
        astronomicalDusk.put("10:04", "07:56 PM");//april 10
        astronomicalDusk.put("11:04", "07:56 PM");//april 11
        astronomicalDusk.put("12:04", "07:56 PM");//april 12
        astronomicalDusk.put("13:04", "07:56 PM");//april 13
        astronomicalDusk.put("14:04", "07:56 PM");//april 14
        astronomicalDusk.put("15:04", "07:56 PM");//april 15
        astronomicalDusk.put("16:04", "07:56 PM");//april 16
        astronomicalDusk.put("17:04", "07:56 PM");//april 17
        astronomicalDusk.put("18:04", "07:56 PM");//april 18
        astronomicalDusk.put("19:04", "07:55 PM");//april 19
        astronomicalDusk.put("20:04", "07:55 PM");//april 20
        astronomicalDusk.put("21:04", "07:55 PM");//april 21
        astronomicalDusk.put("22:04", "07:55 PM");//april 22
        astronomicalDusk.put("23:04", "07:55 PM");//april 23
        astronomicalDusk.put("24:04", "07:55 PM");//april 24
        astronomicalDusk.put("25:04", "07:56 PM");//april 25
        astronomicalDusk.put("26:04", "07:56 PM");//april 26
        astronomicalDusk.put("27:04", "07:56 PM");//april 27
        astronomicalDusk.put("28:04", "07:56 PM");//april 28
        astronomicalDusk.put("29:04", "07:56 PM");//april 29
        astronomicalDusk.put("30:04", "07:56 PM");//april 30
    }
    
    /**
     * Writes April into civilDusk through fillGroupFive; the value holds at 06:36 PM apart from
     * 06:35 PM on April 19 to 24.
     */
    public static void fillDuskTimesApril(){
        civilDusk.put("01:04", "06:36 PM");//april 1 
        civilDusk.put("02:04", "06:36 PM");//april 2 
        civilDusk.put("03:04", "06:36 PM");//april 3 
        civilDusk.put("04:04", "06:36 PM");//april 4 
        civilDusk.put("05:04", "06:36 PM");//april 5 
        civilDusk.put("06:04", "06:36 PM");//april 6 
        civilDusk.put("07:04", "06:36 PM");//april 7 
        civilDusk.put("08:04", "06:36 PM");//april 8 
        civilDusk.put("09:04", "06:36 PM");//april 9 
        civilDusk.put("10:04", "06:36 PM");//april 10
        civilDusk.put("11:04", "06:36 PM");//april 11
        civilDusk.put("12:04", "06:36 PM");//april 12
        civilDusk.put("13:04", "06:36 PM");//april 13
        civilDusk.put("14:04", "06:36 PM");//april 14
        civilDusk.put("15:04", "06:36 PM");//april 15
        civilDusk.put("16:04", "06:36 PM");//april 16
        civilDusk.put("17:04", "06:36 PM");//april 17
        civilDusk.put("18:04", "06:36 PM");//april 18
        civilDusk.put("19:04", "06:35 PM");//april 19
        civilDusk.put("20:04", "06:35 PM");//april 20
        civilDusk.put("21:04", "06:35 PM");//april 21
        civilDusk.put("22:04", "06:35 PM");//april 22
        civilDusk.put("23:04", "06:35 PM");//april 23
        civilDusk.put("24:04", "06:35 PM");//april 24
        civilDusk.put("25:04", "06:36 PM");//april 25
        civilDusk.put("26:04", "06:36 PM");//april 26
        civilDusk.put("27:04", "06:36 PM");//april 27
        civilDusk.put("28:04", "06:36 PM");//april 28
        civilDusk.put("29:04", "06:36 PM");//april 29
        civilDusk.put("30:04", "06:36 PM");//april 30
    }
    
    /**
     * Creates the fourth set of maps and fills it once; a second call does nothing while
     * fajrTimes4 is non-null.
     */
    public static void initializeTablesTwo(){
        // Only fajrTimes4 is checked, so a partly assigned set is never filled by a later call.
        if(fajrTimes4 == null){
            fajrTimes4 = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
        // All five group fills run before fillAllTimes2, which comes last.
        fillAllGroupThree();
        fillAllGroupTwo();
        fillAllGroupOne();
        fillAllGroupFive();
        fillAllGroupFour();
        fillAllTimes2();
        }
    }
    
    /**
     * Writes the November rows into morningTimes, which must already be created. The time rises
     * from 06:14 AM to 06:22 AM over the month.
     */
    public static void fillMorningTimesNovember(){
        morningTimes.put("01:11", "06:14 AM");//november 1 
        morningTimes.put("02:11", "06:14 AM");//november 2 
        morningTimes.put("03:11", "06:14 AM");//november 3 
        morningTimes.put("04:11", "06:14 AM");//november 4 
        morningTimes.put("05:11", "06:14 AM");//november 5
        morningTimes.put("06:11", "06:15 AM");//november 6
        morningTimes.put("07:11", "06:15 AM");//november 7
        morningTimes.put("08:11", "06:15 AM");//november 8
        morningTimes.put("09:11", "06:15 AM");//november 9
        morningTimes.put("10:11", "06:15 AM");//november 10
        morningTimes.put("11:11", "06:15 AM");//november 11
        morningTimes.put("12:11", "06:17 AM");//november 12
        morningTimes.put("13:11", "06:17 AM");//november 13
        morningTimes.put("14:11", "06:17 AM");//november 14
        morningTimes.put("15:11", "06:17 AM");//november 15
        morningTimes.put("16:11", "06:17 AM");//november 16
        morningTimes.put("17:11", "06:17 AM");//november 17
        morningTimes.put("18:11", "06:20 AM");//november 18
        morningTimes.put("19:11", "06:20 AM");//november 19
        morningTimes.put("20:11", "06:20 AM");//november 20
        morningTimes.put("21:11", "06:20 AM");//november 21
        morningTimes.put("22:11", "06:20 AM");//november 22
        morningTimes.put("23:11", "06:20 AM");//november 23
        morningTimes.put("24:11", "06:22 AM");//november 24
        morningTimes.put("25:11", "06:22 AM");//november 25
        morningTimes.put("26:11", "06:22 AM");//november 26
        morningTimes.put("27:11", "06:22 AM");//november 27
        morningTimes.put("28:11", "06:22 AM");//november 28
        morningTimes.put("29:11", "06:22 AM");//november 29
        morningTimes.put("30:11", "06:22 AM");//november 30
        // The key "31:11" is stored like the other days, so the map holds 31 November keys.
        morningTimes.put("31:11", "06:22 AM");//november 31
    }
    
    /**
     * Writes the August asr-style column into asrTimes3 and is reached through fillGroupOne.
     * August keys end in ":08", so they sit beside the April keys without overwriting them; the
     * value falls from 05:02 PM to 04:48 PM.
     */
    public static void fillLateAfternoonTimesAugust(){
        asrTimes3.put("01:08", "05:02 PM");//august 1 
        asrTimes3.put("02:08", "05:02 PM");//august 2 
        asrTimes3.put("03:08", "05:02 PM");//august 3 
        asrTimes3.put("04:08", "05:01 PM");//august 4 
        asrTimes3.put("05:08", "05:01 PM");//august 5 
        asrTimes3.put("06:08", "05:01 PM");//august 6 
        asrTimes3.put("07:08", "04:59 PM");//august 7 
        asrTimes3.put("08:08", "04:59 PM");//august 8 
        asrTimes3.put("09:08", "04:59 PM");//august 9 
        asrTimes3.put("10:08", "04:58 PM");//august 10
        asrTimes3.put("11:08", "04:58 PM");//august 11
        asrTimes3.put("12:08", "04:58 PM");//august 12
        asrTimes3.put("13:08", "04:57 PM");//august 13
        asrTimes3.put("14:08", "04:57 PM");//august 14
        asrTimes3.put("15:08", "04:57 PM");//august 15
        asrTimes3.put("16:08", "04:55 PM");//august 16
        asrTimes3.put("17:08", "04:55 PM");//august 17
        asrTimes3.put("18:08", "04:55 PM");//august 18
        asrTimes3.put("19:08", "04:53 PM");//august 19
        asrTimes3.put("20:08", "04:53 PM");//august 20
        asrTimes3.put("21:08", "04:53 PM");//august 21
        asrTimes3.put("22:08", "04:52 PM");//august 22
        asrTimes3.put("23:08", "04:52 PM");//august 23
        asrTimes3.put("24:08", "04:52 PM");//august 24
        asrTimes3.put("25:08", "04:50 PM");//august 25
        asrTimes3.put("26:08", "04:50 PM");//august 26
        asrTimes3.put("27:08", "04:50 PM");//august 27
        asrTimes3.put("28:08", "04:48 PM");//august 28
        asrTimes3.put("29:08", "04:48 PM");//august 29
        asrTimes3.put("30:08", "04:48 PM");//august 30
        asrTimes3.put("31:08", "04:48 PM");//august 31
    }
}
