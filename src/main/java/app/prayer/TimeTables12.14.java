package app.prayer;
import java.util.Map;

/**
 * Static tables of day-keyed time strings, one fill method per table and month. Every key is
 * "dd:MM" with two-digit day and month, for example "05:11" for day 5 of month 11. Every value is
 * "hh:mm PM".
 */
public abstract class TimeTables12{

    // Each table maps a "dd:MM" day key to a time such as "08:00 PM".
    public static Map noonTimes;
    public static Map duskTimes;
    public static Map extraTimes;
    public static Map afternoonTimes;
    public static Map eveningEightTimes;
    public static Map lateAfternoonTimes;
    public static Map duskTimes3;

    /**
     * Puts days 1 to 31 of month 07 into eveningEightTimes, all with "08:00 PM". Calling it again
     * writes the same keys and values, so the map ends up unchanged.
     */
    public static void fillEveningTimesJuly(){
        String key;
        for (int i = 1; i <= 9; i++){
            // This loop covers only i = 1 to 9, so a plain "0" prefix always gives two digits.
            // Days 10 and up are written out below.
            key = "0" + String.valueOf(i) + ":07";
            eveningEightTimes.put(key, "08:00 PM");
        }
        
        eveningEightTimes.put("10:07", "08:00 PM");
        eveningEightTimes.put("11:07", "08:00 PM");
        eveningEightTimes.put("12:07", "08:00 PM");
        eveningEightTimes.put("13:07", "08:00 PM");
        eveningEightTimes.put("14:07", "08:00 PM");
        eveningEightTimes.put("15:07", "08:00 PM");
        eveningEightTimes.put("16:07", "08:00 PM");
        eveningEightTimes.put("17:07", "08:00 PM");
        eveningEightTimes.put("18:07", "08:00 PM");
        eveningEightTimes.put("19:07", "08:00 PM");
        eveningEightTimes.put("20:07", "08:00 PM");
        eveningEightTimes.put("21:07", "08:00 PM");
        eveningEightTimes.put("22:07", "08:00 PM");
        eveningEightTimes.put("23:07", "08:00 PM");
        eveningEightTimes.put("24:07", "08:00 PM");
        eveningEightTimes.put("25:07", "08:00 PM");
        eveningEightTimes.put("26:07", "08:00 PM");
        eveningEightTimes.put("27:07", "08:00 PM");
        eveningEightTimes.put("28:07", "08:00 PM");
        eveningEightTimes.put("29:07", "08:00 PM");
        eveningEightTimes.put("30:07", "08:00 PM");
        eveningEightTimes.put("31:07", "08:00 PM");
    }
    
    /**
     * Fills duskTimes3 for days 1 to 31 of month 07. Keys for other months are left alone, because
     * each key includes the month.
     */
    public static void fillNightTimesJuly(){
        // timeValue holds only "hh:mm". The " PM" suffix is added at each put, so every value ends
        // up as "hh:mm PM", for example "08:31 PM".
        String timeValue = "08:31", key;
        
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":07";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        duskTimes3.put("10:07", timeValue + " PM");
        duskTimes3.put("11:07", timeValue + " PM");
        duskTimes3.put("12:07", timeValue + " PM");
        duskTimes3.put("13:07", timeValue + " PM");
        duskTimes3.put("14:07", timeValue + " PM");
        
        // The value changes here and later only in the minute, from 08:31 down to 08:26 across
        // July. Each block has to be assigned before the puts that follow it, because each put
        // reads timeValue at the moment it runs.
        timeValue = "08:30";
        // Days 15 to 19 need no padding, so the key is just the number followed by ":07".
        for (int i = 15; i <= 19; i++){
            key = String.valueOf(i) + ":07";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        timeValue = "08:29";
        duskTimes3.put("20:07", timeValue + " PM");
        duskTimes3.put("21:07", timeValue + " PM");
        duskTimes3.put("22:07", timeValue + " PM");
        duskTimes3.put("23:07", timeValue + " PM");
        
        timeValue = "08:28";
        duskTimes3.put("24:07", timeValue + " PM");
        duskTimes3.put("25:07", timeValue + " PM");
        duskTimes3.put("26:07", timeValue + " PM");
        
        timeValue = "08:27";
        duskTimes3.put("27:07", timeValue + " PM");
        duskTimes3.put("28:07", timeValue + " PM");
        duskTimes3.put("29:07", timeValue + " PM");
        
        timeValue = "08:26";
        duskTimes3.put("30:07", timeValue + " PM");
        duskTimes3.put("31:07", timeValue + " PM");
    }
    
    /**
     * Fills duskTimes for July. Days 1 to 22 get "07:08 PM", 23 to 28 get "07:07 PM", and 29 to 31
     * get "07:06 PM".
     */
    public static void fillDuskTimesJuly(){
        String timeValue = "07:08", key;
        
        for (int i = 1; i <= 22; i++){
            // The ternary pads days 1 to 9 with a leading zero so that every key is two digits.
            // For example, i = 7 gives "07:07" and i = 15 gives "15:07". A key such as "7:07"
            // would never match a "dd:MM" lookup.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":07";
            duskTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "07:07";
        duskTimes.put("23:07", timeValue + " PM");
        duskTimes.put("24:07", timeValue + " PM");
        duskTimes.put("25:07", timeValue + " PM");
        duskTimes.put("26:07", timeValue + " PM");
        duskTimes.put("27:07", timeValue + " PM");
        duskTimes.put("28:07", timeValue + " PM");
        
        timeValue = "07:06";
        duskTimes.put("29:07", timeValue + " PM");
        duskTimes.put("30:07", timeValue + " PM");
        duskTimes.put("31:07", timeValue + " PM");
    }
    
    /**
     * Fills afternoonTimes for days 1 to 30 of month 11. The day groups are held in arrays, so
     * each day's value comes from the block that lists it.
     */
    public static void fillAfternoonTimesNovember(){
        String key, timeValue = "04:41";
        
        // Days 1 to 4 are below 10, so the plain "0" prefix is enough.
        int[] days = {1, 2, 3, 4};
        for(int i : days){
            key = "0" + String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:40";
        days = new int[]{5, 6, 7, 8, 9, 10, 11, 12};
        for(int i : days){
            // This array holds both one-digit days (5 to 9) and two-digit days (10 to 12), so the
            // padding has to be conditional here.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:39";
        // Every day from here on is at least 13, so no padding is added.
        days = new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21};
        for(int i : days){
            key = String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:40";
        days = new int[]{22, 23, 24, 25, 26, 27, 28};
        for(int i : days){
            key = String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:41";
        // String.valueOf(29) + ":11" gives "29:11", the same form as the literal keys elsewhere.
        afternoonTimes.put(String.valueOf(29) + ":11", timeValue + " PM");
        afternoonTimes.put(String.valueOf(30) + ":11", timeValue + " PM");
    }
    
    /**
     * Fills lateAfternoonTimes for November. Days 1 to 21 get "03:49 PM", 22 to 26 get "03:50 PM",
     * and 27 to 30 get "03:51 PM".
     */
    public static void fillLateAfternoonTimesNovember(){
        String timeValue = "03:49", key;
        
        for (int i = 1; i <= 21; i++){
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":11";
            lateAfternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "03:50";
        lateAfternoonTimes.put("22:11", timeValue + " PM");
        lateAfternoonTimes.put("23:11", timeValue + " PM");
        lateAfternoonTimes.put("24:11", timeValue + " PM");
        lateAfternoonTimes.put("25:11", timeValue + " PM");
        lateAfternoonTimes.put("26:11", timeValue + " PM");
        
        timeValue = "03:51";
        lateAfternoonTimes.put("27:11", timeValue + " PM");
        lateAfternoonTimes.put("28:11", timeValue + " PM");
        lateAfternoonTimes.put("29:11", timeValue + " PM");
        lateAfternoonTimes.put("30:11", timeValue + " PM");
    }
    
    /**
     * Fills noonTimes for days 1 to 30 of month 11. The value rises one minute per block, from
     * 12:26 to 12:31.
     */
    public static void fillNoonTimesNovember(){
        String timeValue = "12:26", key;
        
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":11";
            noonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "12:27";
        noonTimes.put("10:11", timeValue + " PM");
        noonTimes.put("11:11", timeValue + " PM");
        noonTimes.put("12:11", timeValue + " PM");
        noonTimes.put("13:11", timeValue + " PM");
        noonTimes.put("14:11", timeValue + " PM");
        noonTimes.put("15:11", timeValue + " PM");
        noonTimes.put("16:11", timeValue + " PM");
        
        timeValue = "12:28";
        noonTimes.put("17:11", timeValue + " PM");
        noonTimes.put("18:11", timeValue + " PM");
        noonTimes.put("19:11", timeValue + " PM");
        noonTimes.put("20:11", timeValue + " PM");
        
        timeValue = "12:29";
        noonTimes.put("21:11", timeValue + " PM");
        noonTimes.put("22:11", timeValue + " PM");
        noonTimes.put("23:11", timeValue + " PM");
        noonTimes.put("24:11", timeValue + " PM");
        
        timeValue = "12:30";
        noonTimes.put("25:11", timeValue + " PM");
        noonTimes.put("26:11", timeValue + " PM");
        noonTimes.put("27:11", timeValue + " PM");
        
        timeValue = "12:31";
        noonTimes.put("28:11", timeValue + " PM");
        noonTimes.put("29:11", timeValue + " PM");
        noonTimes.put("30:11", timeValue + " PM");
    }
    
    /**
     * Same as the July evening fill but for month 06, so it stops at day 30.
     */
    public static void fillEveningTimesJune(){
        String key;
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":06";
            eveningEightTimes.put(key, "08:00 PM");
        }
        
        eveningEightTimes.put("10:06", "08:00 PM");
        eveningEightTimes.put("11:06", "08:00 PM");
        eveningEightTimes.put("12:06", "08:00 PM");
        eveningEightTimes.put("13:06", "08:00 PM");
        eveningEightTimes.put("14:06", "08:00 PM");
        eveningEightTimes.put("15:06", "08:00 PM");
        eveningEightTimes.put("16:06", "08:00 PM");
        eveningEightTimes.put("17:06", "08:00 PM");
        eveningEightTimes.put("18:06", "08:00 PM");
        eveningEightTimes.put("19:06", "08:00 PM");
        eveningEightTimes.put("20:06", "08:00 PM");
        eveningEightTimes.put("21:06", "08:00 PM");
        eveningEightTimes.put("22:06", "08:00 PM");
        eveningEightTimes.put("23:06", "08:00 PM");
        eveningEightTimes.put("24:06", "08:00 PM");
        eveningEightTimes.put("25:06", "08:00 PM");
        eveningEightTimes.put("26:06", "08:00 PM");
        eveningEightTimes.put("27:06", "08:00 PM");
        eveningEightTimes.put("28:06", "08:00 PM");
        eveningEightTimes.put("29:06", "08:00 PM");
        eveningEightTimes.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills duskTimes3 for June. The value rises one minute per block, from 08:24 on days 1 to 3
     * to 08:31 on days 27 to 30.
     */
    public static void fillNightTimesJune(){
        String timeValue = "08:24", key;
        
        // Only days 1 to 3 are filled by this loop. Days 4 to 9 are written out below so that they
        // can take later minutes.
        for (int i = 1; i <= 3; i++){
            key = "0" + String.valueOf(i) + ":06";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        timeValue = "08:25";
        duskTimes3.put("04:06", timeValue + " PM");
        duskTimes3.put("05:06", timeValue + " PM");
        duskTimes3.put("06:06", timeValue + " PM");
        
        timeValue = "08:26";
        duskTimes3.put("07:06", timeValue + " PM");
        duskTimes3.put("08:06", timeValue + " PM");
        duskTimes3.put("09:06", timeValue + " PM");
        
        timeValue = "08:27";
        duskTimes3.put("10:06", timeValue + " PM");
        duskTimes3.put("11:06", timeValue + " PM");
        duskTimes3.put("12:06", timeValue + " PM");
        
        timeValue = "08:28";
        duskTimes3.put("13:06", timeValue + " PM");
        duskTimes3.put("14:06", timeValue + " PM");
        duskTimes3.put("15:06", timeValue + " PM");
        duskTimes3.put("16:06", timeValue + " PM");
        
        timeValue = "08:29";
        duskTimes3.put("17:06", timeValue + " PM");
        duskTimes3.put("18:06", timeValue + " PM");
        duskTimes3.put("19:06", timeValue + " PM");
        duskTimes3.put("20:06", timeValue + " PM");
        
        timeValue = "08:30";
        duskTimes3.put("21:06", timeValue + " PM");
        duskTimes3.put("22:06", timeValue + " PM");
        duskTimes3.put("23:06", timeValue + " PM");
        duskTimes3.put("24:06", timeValue + " PM");
        duskTimes3.put("25:06", timeValue + " PM");
        duskTimes3.put("26:06", timeValue + " PM");
        
        timeValue = "08:31";
        duskTimes3.put("27:06", timeValue + " PM");
        duskTimes3.put("28:06", timeValue + " PM");
        duskTimes3.put("29:06", timeValue + " PM");
        duskTimes3.put("30:06", timeValue + " PM");
        
    }
    
    /**
     * Fills duskTimes for June, from "07:01 PM" on days 1 to 3 up to "07:08 PM" on day 30.
     */
    public static void fillDuskTimesJune(){
        String timeValue = "07:01", key;
        
        for (int i = 1; i <= 3; i++){
            key = "0" + String.valueOf(i) + ":06";
            duskTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "07:02";
        duskTimes.put("04:06", timeValue + " PM");
        duskTimes.put("05:06", timeValue + " PM");
        duskTimes.put("06:06", timeValue + " PM");
        
        timeValue = "07:03";
        duskTimes.put("07:06", timeValue + " PM");
        duskTimes.put("08:06", timeValue + " PM");
        duskTimes.put("09:06", timeValue + " PM");
        duskTimes.put("10:06", timeValue + " PM");
        
        timeValue = "07:04";
        duskTimes.put("11:06", timeValue + " PM");
        duskTimes.put("12:06", timeValue + " PM");
        duskTimes.put("13:06", timeValue + " PM");
        duskTimes.put("14:06", timeValue + " PM");
        
        timeValue = "07:05";
        duskTimes.put("15:06", timeValue + " PM");
        duskTimes.put("16:06", timeValue + " PM");
        duskTimes.put("17:06", timeValue + " PM");
        duskTimes.put("18:06", timeValue + " PM");
        
        timeValue = "07:06";
        duskTimes.put("19:06", timeValue + " PM");
        duskTimes.put("20:06", timeValue + " PM");
        duskTimes.put("21:06", timeValue + " PM");
        duskTimes.put("22:06", timeValue + " PM");
        duskTimes.put("23:06", timeValue + " PM");
        
        timeValue = "07:07";
        duskTimes.put("24:06", timeValue + " PM");
        duskTimes.put("25:06", timeValue + " PM");
        duskTimes.put("26:06", timeValue + " PM");
        duskTimes.put("27:06", timeValue + " PM");
        duskTimes.put("28:06", timeValue + " PM");
        duskTimes.put("29:06", timeValue + " PM");
        
        timeValue = "07:08";
        duskTimes.put("30:06", timeValue + " PM");
    }

    /**
     * Fills afternoonTimes for days 1 to 31 of month 10, from 04:52 down to 04:41. These keys end
     * in ":10", so they sit next to the November ":11" entries in the same map without overwriting
     * them.
     */
    public static void fillAfternoonTimesOctober(){
        String key, timeValue = "04:52";
        
        int[] days = {1, 2, 3};
        for(int i : days){
            // Days 1 to 3 only, so the plain "0" prefix gives two-digit keys.
            key = "0" + String.valueOf(i) + ":10";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:51";
        afternoonTimes.put("04:10", timeValue + " PM");
        afternoonTimes.put("05:10", timeValue + " PM");
        
        timeValue = "04:50";
        afternoonTimes.put("06:10", timeValue + " PM");
        afternoonTimes.put("07:10", timeValue + " PM");
        
        timeValue = "04:49";
        afternoonTimes.put("08:10", timeValue + " PM");
        afternoonTimes.put("09:10", timeValue + " PM");
        afternoonTimes.put("10:10", timeValue + " PM");
        
        timeValue = "04:48";
        afternoonTimes.put("11:10", timeValue + " PM");
        afternoonTimes.put("12:10", timeValue + " PM");
        
        timeValue = "04:47";
        afternoonTimes.put("13:10", timeValue + " PM");
        afternoonTimes.put("14:10", timeValue + " PM");
        afternoonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "04:46";
        afternoonTimes.put("16:10", timeValue + " PM");
        afternoonTimes.put("17:10", timeValue + " PM");
        afternoonTimes.put("18:10", timeValue + " PM");
        
        timeValue = "04:45";
        afternoonTimes.put("19:10", timeValue + " PM");
        afternoonTimes.put("20:10", timeValue + " PM");
        
        timeValue = "04:44";
        afternoonTimes.put("21:10", timeValue + " PM");
        afternoonTimes.put("22:10", timeValue + " PM");
        afternoonTimes.put("23:10", timeValue + " PM");
        
        timeValue = "04:43";
        afternoonTimes.put("24:10", timeValue + " PM");
        afternoonTimes.put("25:10", timeValue + " PM");
        afternoonTimes.put("26:10", timeValue + " PM");
        afternoonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "04:42";
        afternoonTimes.put("28:10", timeValue + " PM");
        afternoonTimes.put("29:10", timeValue + " PM");
        afternoonTimes.put("30:10", timeValue + " PM");
        
        timeValue = "04:41";
        afternoonTimes.put("31:10", timeValue + " PM");
    }

/**
 * Fills lateAfternoonTimes for October, from 03:54 on days 1 to 4 down to 03:49 on days 28 to 31.
 */
public static void fillLateAfternoonTimesOctober(){
        String timeValue = "03:54", key;
        
        for (int i = 1; i <= 4; i++){
            key = "0" + String.valueOf(i) + ":10";
            lateAfternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "03:53";
        lateAfternoonTimes.put("05:10", timeValue + " PM");
        lateAfternoonTimes.put("06:10", timeValue + " PM");
        lateAfternoonTimes.put("07:10", timeValue + " PM");
        lateAfternoonTimes.put("08:10", timeValue + " PM");
        lateAfternoonTimes.put("09:10", timeValue + " PM");
        
        timeValue = "03:52";
        lateAfternoonTimes.put("10:10", timeValue + " PM");
        lateAfternoonTimes.put("11:10", timeValue + " PM");
        lateAfternoonTimes.put("12:10", timeValue + " PM");
        lateAfternoonTimes.put("13:10", timeValue + " PM");
        lateAfternoonTimes.put("14:10", timeValue + " PM");
        lateAfternoonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "03:51";
        lateAfternoonTimes.put("16:10", timeValue + " PM");
        lateAfternoonTimes.put("17:10", timeValue + " PM");
        lateAfternoonTimes.put("18:10", timeValue + " PM");
        lateAfternoonTimes.put("19:10", timeValue + " PM");
        lateAfternoonTimes.put("20:10", timeValue + " PM");
        lateAfternoonTimes.put("21:10", timeValue + " PM");
        
        timeValue = "03:50";
        lateAfternoonTimes.put("22:10", timeValue + " PM");
        lateAfternoonTimes.put("23:10", timeValue + " PM");
        lateAfternoonTimes.put("24:10", timeValue + " PM");
        lateAfternoonTimes.put("25:10", timeValue + " PM");
        lateAfternoonTimes.put("26:10", timeValue + " PM");
        lateAfternoonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "03:49";
        lateAfternoonTimes.put("28:10", timeValue + " PM");
        lateAfternoonTimes.put("29:10", timeValue + " PM");
        lateAfternoonTimes.put("30:10", timeValue + " PM");
        lateAfternoonTimes.put("31:10", timeValue + " PM");
    }
    
    /**
     * Fills noonTimes for October, falling from 12:32 on days 1 to 4 to 12:26 on days 28 to 31.
     */
    public static void fillNoonTimesOctober(){
        String timeValue = "12:32", key;
        
        for (int i = 1; i <= 4; i++){
            key = "0" + String.valueOf(i) + ":10";
            noonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "12:31";
        noonTimes.put("05:10", timeValue + " PM");
        noonTimes.put("06:10", timeValue + " PM");
        noonTimes.put("07:10", timeValue + " PM");
        
        timeValue = "12:30";
        noonTimes.put("08:10", timeValue + " PM");
        noonTimes.put("09:10", timeValue + " PM");
        noonTimes.put("10:10", timeValue + " PM");
        
        timeValue = "12:29";
        noonTimes.put("11:10", timeValue + " PM");
        noonTimes.put("12:10", timeValue + " PM");
        noonTimes.put("13:10", timeValue + " PM");
        noonTimes.put("14:10", timeValue + " PM");
        noonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "12:28";
        noonTimes.put("16:10", timeValue + " PM");
        noonTimes.put("17:10", timeValue + " PM");
        noonTimes.put("18:10", timeValue + " PM");
        noonTimes.put("19:10", timeValue + " PM");
        
        timeValue = "12:27";
        noonTimes.put("20:10", timeValue + " PM");
        noonTimes.put("21:10", timeValue + " PM");
        noonTimes.put("22:10", timeValue + " PM");
        noonTimes.put("23:10", timeValue + " PM");
        noonTimes.put("24:10", timeValue + " PM");
        noonTimes.put("25:10", timeValue + " PM");
        noonTimes.put("26:10", timeValue + " PM");
        noonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "12:26";
        noonTimes.put("28:10", timeValue + " PM");
        noonTimes.put("29:10", timeValue + " PM");
        noonTimes.put("30:10", timeValue + " PM");
        noonTimes.put("31:10", timeValue + " PM");
    }

    /**
     * Puts "08:00 PM" into eveningEightTimes for all 31 days of month 03.
     */
    public static void fillEveningTimesMarch(){
        String key;
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":03";
            eveningEightTimes.put(key, "08:00 PM");
        }

        eveningEightTimes.put("10:03", "08:00 PM");
        eveningEightTimes.put("11:03", "08:00 PM");
        eveningEightTimes.put("12:03", "08:00 PM");
        eveningEightTimes.put("13:03", "08:00 PM");
        eveningEightTimes.put("14:03", "08:00 PM");
        eveningEightTimes.put("15:03", "08:00 PM");
        eveningEightTimes.put("16:03", "08:00 PM");
        eveningEightTimes.put("17:03", "08:00 PM");
        eveningEightTimes.put("18:03", "08:00 PM");
        eveningEightTimes.put("19:03", "08:00 PM");
        eveningEightTimes.put("20:03", "08:00 PM");
        eveningEightTimes.put("21:03", "08:00 PM");
        eveningEightTimes.put("22:03", "08:00 PM");
        eveningEightTimes.put("23:03", "08:00 PM");
        eveningEightTimes.put("24:03", "08:00 PM");
        eveningEightTimes.put("25:03", "08:00 PM");
        eveningEightTimes.put("26:03", "08:00 PM");
        eveningEightTimes.put("27:03", "08:00 PM");
        eveningEightTimes.put("28:03", "08:00 PM");
        eveningEightTimes.put("29:03", "08:00 PM");
        eveningEightTimes.put("30:03", "08:00 PM");
        eveningEightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills duskTimes3 for March. Days 1 to 12 get 08:05, 13 to 29 get 08:06, and 30 to 31 get
     * 08:07.
     */
    public static void fillNightTimesMarch(){
        String timeValue = "08:05", key;

        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":03";
            duskTimes3.put(key, timeValue + " PM");
        }

        // These keys carry on from the loop with the same "08:05" value, because timeValue has not
        // changed yet.
        duskTimes3.put("10:03", timeValue + " PM");
        duskTimes3.put("11:03", timeValue + " PM");
        duskTimes3.put("12:03", timeValue + " PM");

        timeValue = "08:06";
        duskTimes3.put("13:03", timeValue + " PM");
        duskTimes3.put("14:03", timeValue + " PM");
        duskTimes3.put("15:03", timeValue + " PM");
        duskTimes3.put("16:03", timeValue + " PM");
        duskTimes3.put("17:03", timeValue + " PM");
        duskTimes3.put("18:03", timeValue + " PM");
        duskTimes3.put("19:03", timeValue + " PM");
        duskTimes3.put("20:03", timeValue + " PM");
        duskTimes3.put("21:03", timeValue + " PM");
        duskTimes3.put("22:03", timeValue + " PM");
        duskTimes3.put("23:03", timeValue + " PM");
        duskTimes3.put("24:03", timeValue + " PM");
        duskTimes3.put("25:03", timeValue + " PM");
        duskTimes3.put("26:03", timeValue + " PM");
        duskTimes3.put("27:03", timeValue + " PM");
        duskTimes3.put("28:03", timeValue + " PM");
        duskTimes3.put("29:03", timeValue + " PM");

        timeValue = "08:07";
        duskTimes3.put("30:03", timeValue + " PM");
        duskTimes3.put("31:03", timeValue + " PM");
    }

    /**
     * Puts one value, "06:52 PM", into duskTimes for every day 1 to 31 of month 03.
     */
    public static void fillDuskTimesMarch(){
        String timeValue = "06:52", key;

        for (int i = 1; i <= 31; i++){
            // The padding is conditional because this single loop spans both one-digit and
            // two-digit days.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":03";
            duskTimes.put(key, timeValue + " PM");
        }

     }

}
