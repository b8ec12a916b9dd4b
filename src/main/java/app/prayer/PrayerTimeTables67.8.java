package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables. Keys are "dd:MM" (day:month), values are
 * formatted clock times such as "04:57 AM".
 */
public abstract class PrayerTimeTables67 {

    /**
     * All six maps are raw, public and static and are never assigned in this class, so every fill
     * method throws NullPointerException unless some caller has first stored a Map in the field it
     * writes to.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map noonTimes;
    public static Map nightTimes;
    public static Map dawnTimes;
    public static Map morningTimes;

    /**
     * Adds the 31 days of month 05 to dawnTimes under keys "01:05" through "31:05". Calling it
     * again overwrites the same keys with the same values, so repeated fills leave the map
     * unchanged.
     */
    public static void fillDawnTimesSlot05() {

        // Keys pad both day and month to two digits, so a lookup with "1:5" instead of "01:05"
        // finds nothing and get returns null.
        dawnTimes.put("01:05", "04:57 AM");  
        dawnTimes.put("02:05", "04:56 AM");  
        dawnTimes.put("03:05", "04:56 AM");  
        dawnTimes.put("04:05", "04:56 AM");  
        dawnTimes.put("05:05", "04:55 AM");  
        dawnTimes.put("06:05", "04:55 AM");  
        dawnTimes.put("07:05", "04:54 AM");  
        dawnTimes.put("08:05", "04:54 AM");  
        dawnTimes.put("09:05", "04:53 AM");  
        dawnTimes.put("10:05", "04:53 AM");  
        dawnTimes.put("11:05", "04:53 AM");  
        dawnTimes.put("12:05", "04:52 AM");  
        dawnTimes.put("13:05", "04:52 AM");  
        dawnTimes.put("14:05", "04:52 AM");  
        dawnTimes.put("15:05", "04:51 AM");   
        dawnTimes.put("16:05", "04:51 AM");   
        dawnTimes.put("17:05", "04:51 AM");   
        dawnTimes.put("18:05", "04:50 AM");   
        dawnTimes.put("19:05", "04:50 AM");   
        dawnTimes.put("20:05", "04:50 AM");   
        dawnTimes.put("21:05", "04:50 AM");  
        dawnTimes.put("22:05", "04:49 AM");  
        dawnTimes.put("23:05", "04:49 AM");  
        dawnTimes.put("24:05", "04:49 AM");  
        dawnTimes.put("25:05", "04:49 AM");  
        dawnTimes.put("26:05", "04:49 AM");  
        dawnTimes.put("27:05", "04:48 AM");  
        dawnTimes.put("28:05", "04:48 AM");  
        dawnTimes.put("29:05", "04:48 AM");  
        dawnTimes.put("30:05", "04:48 AM"); 
        dawnTimes.put("31:05", "04:48 AM");
    }

    /**
     * Fills eveningTimes for month 07, days 01 to 31. The values only hold steady or fall by a
     * minute from day to day, from 08:29 PM on 01:07 to 08:24 PM on 31:07.
     */
    public static void fillEveningTimesSlot07() {

        eveningTimes.put("01:07", "08:29 PM");
        eveningTimes.put("02:07", "08:29 PM");
        eveningTimes.put("03:07", "08:29 PM");
        eveningTimes.put("04:07", "08:29 PM");
        eveningTimes.put("05:07", "08:29 PM");
        eveningTimes.put("06:07", "08:29 PM");
        eveningTimes.put("07:07", "08:29 PM");
        eveningTimes.put("08:07", "08:29 PM");
        eveningTimes.put("09:07", "08:29 PM");
        eveningTimes.put("10:07", "08:29 PM");
        eveningTimes.put("11:07", "08:29 PM");
        eveningTimes.put("12:07", "08:29 PM");
        eveningTimes.put("13:07", "08:29 PM");
        eveningTimes.put("14:07", "08:28 PM");
        eveningTimes.put("15:07", "08:28 PM");
        eveningTimes.put("16:07", "08:28 PM");
        eveningTimes.put("17:07", "08:28 PM");
        eveningTimes.put("18:07", "08:28 PM");
        eveningTimes.put("19:07", "08:28 PM");
        eveningTimes.put("20:07", "08:27 PM");
        eveningTimes.put("21:07", "08:27 PM");
        eveningTimes.put("22:07", "08:27 PM");
        eveningTimes.put("23:07", "08:27 PM");
        eveningTimes.put("24:07", "08:26 PM");
        eveningTimes.put("25:07", "08:26 PM");
        eveningTimes.put("26:07", "08:26 PM");
        eveningTimes.put("27:07", "08:25 PM");
        eveningTimes.put("28:07", "08:25 PM");
        eveningTimes.put("29:07", "08:25 PM");
        eveningTimes.put("30:07", "08:24 PM");
        eveningTimes.put("31:07", "08:24 PM");
    }

    /**
     * Fills nightTimes for month 07. In this table the "night" value comes earlier on the clock
     * than the "evening" value for the same day, for example 07:09 PM against 08:29 PM on 01:07,
     * so code that orders prayers by time must not assume the map names follow clock order.
     */
    public static void fillNightTimesSlot07() {

        nightTimes.put("01:07", "07:09 PM");
        nightTimes.put("02:07", "07:10 PM");
        nightTimes.put("03:07", "07:10 PM");
        nightTimes.put("04:07", "07:10 PM");
        nightTimes.put("05:07", "07:10 PM");
        nightTimes.put("06:07", "07:10 PM");
        nightTimes.put("07:07", "07:10 PM");
        nightTimes.put("08:07", "07:10 PM");
        nightTimes.put("09:07", "07:10 PM");
        nightTimes.put("10:07", "07:10 PM");
        nightTimes.put("11:07", "07:10 PM");
        nightTimes.put("12:07", "07:10 PM");
        nightTimes.put("13:07", "07:10 PM");
        nightTimes.put("14:07", "07:10 PM");
        nightTimes.put("15:07", "07:10 PM");
        nightTimes.put("16:07", "07:10 PM");
        nightTimes.put("17:07", "07:10 PM");
        nightTimes.put("18:07", "07:10 PM");
        nightTimes.put("19:07", "07:09 PM");
        nightTimes.put("20:07", "07:09 PM");
        nightTimes.put("21:07", "07:09 PM");
        nightTimes.put("22:07", "07:09 PM");
        nightTimes.put("23:07", "07:09 PM");
        nightTimes.put("24:07", "07:09 PM");
        nightTimes.put("25:07", "07:09 PM");
        nightTimes.put("26:07", "07:08 PM");
        nightTimes.put("27:07", "07:08 PM");
        nightTimes.put("28:07", "07:08 PM");
        nightTimes.put("29:07", "07:08 PM");
        nightTimes.put("30:07", "07:07 PM");
        nightTimes.put("31:07", "07:07 PM");
    }

    /**
     * Fills morningTimes for month 12 with 31 entries. The method name says Sunrise but the writes
     * go to morningTimes, so both words refer to the same map here.
     */
    public static void fillSunriseTimesSlot12() {
        morningTimes.put("01:12", "06:38 AM");
        morningTimes.put("02:12", "06:38 AM");
        morningTimes.put("03:12", "06:39 AM");
        morningTimes.put("04:12", "06:39 AM");
        morningTimes.put("05:12", "06:40 AM");
        morningTimes.put("06:12", "06:40 AM");

        // Blank lines split the month into groups of four days; they carry no meaning and lookups
        // do not depend on them.
        morningTimes.put("07:12", "06:41 AM");
        morningTimes.put("08:12", "06:41 AM");
        morningTimes.put("09:12", "06:42 AM");
        morningTimes.put("10:12", "06:42 AM");

        morningTimes.put("11:12", "06:43 AM");
        morningTimes.put("12:12", "06:43 AM");
        morningTimes.put("13:12", "06:44 AM");
        morningTimes.put("14:12", "06:44 AM");

        morningTimes.put("15:12", "06:45 AM");
        morningTimes.put("16:12", "06:45 AM");
        morningTimes.put("17:12", "06:46 AM");
        morningTimes.put("18:12", "06:46 AM");

        morningTimes.put("19:12", "06:47 AM");
        morningTimes.put("20:12", "06:47 AM");
        morningTimes.put("21:12", "06:48 AM");
        morningTimes.put("22:12", "06:48 AM");

        morningTimes.put("23:12", "06:49 AM");
        morningTimes.put("24:12", "06:49 AM");
        morningTimes.put("25:12", "06:50 AM");
        morningTimes.put("26:12", "06:50 AM");

        morningTimes.put("27:12", "06:51 AM");
        morningTimes.put("28:12", "06:51 AM");
        morningTimes.put("29:12", "06:52 AM");
        morningTimes.put("30:12", "06:52 AM");
        // 30:12 and 31:12 share 06:52 AM, so callers cannot find the end of the month by watching
        // for a changed value.
        morningTimes.put("31:12", "06:52 AM");
    }

    /**
     * Fills afternoonTimes for month 11 with keys 01:11 to 30:11 only. Month 11 has 30 days, so
     * "31:11" is never added and a get on it returns null.
     */
    public static void fillAfternoonTimesSlot11() {
        afternoonTimes.put("01:11", "03:48 PM");
        afternoonTimes.put("02:11", "03:48 PM");
        afternoonTimes.put("03:11", "03:48 PM");
        afternoonTimes.put("04:11", "03:48 PM");
        afternoonTimes.put("05:11", "03:48 PM");
        // The value drops from 03:48 to 03:47 PM here and climbs back at 13:11, so the series goes
        // down then up and is not monotonic. Code that searches between entries cannot assume
        // sorted values.
        afternoonTimes.put("06:11", "03:47 PM"); 

        afternoonTimes.put("07:11", "03:47 PM");
        afternoonTimes.put("08:11", "03:47 PM");
        afternoonTimes.put("09:11", "03:47 PM");
        afternoonTimes.put("10:11", "03:47 PM"); 

        afternoonTimes.put("11:11", "03:47 PM");
        afternoonTimes.put("12:11", "03:47 PM");
        afternoonTimes.put("13:11", "03:48 PM");
        afternoonTimes.put("14:11", "03:48 PM"); 

        afternoonTimes.put("15:11", "03:48 PM");
        afternoonTimes.put("16:11", "03:48 PM");
        afternoonTimes.put("17:11", "03:48 PM");
        afternoonTimes.put("18:11", "03:48 PM");

        afternoonTimes.put("19:11", "03:48 PM");
        afternoonTimes.put("20:11", "03:48 PM");
        afternoonTimes.put("21:11", "03:48 PM");
        afternoonTimes.put("22:11", "03:49 PM");
        
        afternoonTimes.put("23:11", "03:49 PM");
        afternoonTimes.put("24:11", "03:49 PM");
        afternoonTimes.put("25:11", "03:49 PM");
        afternoonTimes.put("26:11", "03:49 PM");
        
        afternoonTimes.put("27:11", "03:50 PM");
        afternoonTimes.put("28:11", "03:50 PM");
        afternoonTimes.put("29:11", "03:50 PM");
        afternoonTimes.put("30:11", "03:50 PM");
    }

    /**
     * Fills noonTimes for month 11, days 01 to 30. Every value is a PM time, and "12:26 PM" means
     * 26 minutes past noon in 12-hour form, not after midnight.
     */
    public static void fillNoonTimesSlot11() {

        // A parser reading these strings must treat hour 12 with PM as noon. Adding 12 hours to it
        // would give 24:26.
        noonTimes.put("01:11", "12:26 PM");
        noonTimes.put("02:11", "12:26 PM"); 

        noonTimes.put("03:11", "12:26 PM");
        noonTimes.put("04:11", "12:26 PM");
        noonTimes.put("05:11", "12:26 PM");
        noonTimes.put("06:11", "12:26 PM"); 

        noonTimes.put("07:11", "12:26 PM");
        noonTimes.put("08:11", "12:26 PM");
        noonTimes.put("09:11", "12:26 PM");
        noonTimes.put("10:11", "12:26 PM"); 

        noonTimes.put("11:11", "12:26 PM");
        noonTimes.put("12:11", "12:26 PM");
        noonTimes.put("13:11", "12:27 PM");
        noonTimes.put("14:11", "12:27 PM");
        
        noonTimes.put("15:11", "12:27 PM");
        noonTimes.put("16:11", "12:27 PM");
        noonTimes.put("17:11", "12:27 PM");
        noonTimes.put("18:11", "12:28 PM"); 
        
        noonTimes.put("19:11", "12:28 PM");
        noonTimes.put("20:11", "12:28 PM");
        noonTimes.put("21:11", "12:28 PM");
        noonTimes.put("22:11", "12:29 PM");
        
        noonTimes.put("23:11", "12:29 PM");
        noonTimes.put("24:11", "12:29 PM");
        noonTimes.put("25:11", "12:29 PM");
        noonTimes.put("26:11", "12:30 PM"); 
        
        noonTimes.put("27:11", "12:30 PM");
        noonTimes.put("28:11", "12:30 PM");
        noonTimes.put("29:11", "12:31 PM");
        noonTimes.put("30:11", "12:31 PM");
    }

    /**
     * Fills dawnTimes for month 11. It writes the same dawnTimes map as fillDawnTimesSlot05 and
     * fillDawnTimesSlot10, but its month suffix ":11" keeps its keys apart from theirs, so the
     * call order between these methods does not matter.
     */
    public static void fillDawnTimesSlot11() {

        dawnTimes.put("01:11", "05:06 AM");
        dawnTimes.put("02:11", "05:07 AM");  

        dawnTimes.put("03:11", "05:07 AM");
        dawnTimes.put("04:11", "05:07 AM");
        dawnTimes.put("05:11", "05:07 AM");
        dawnTimes.put("06:11", "05:07 AM"); 

        dawnTimes.put("07:11", "05:07 AM");
        dawnTimes.put("08:11", "05:07 AM");
        dawnTimes.put("09:11", "05:08 AM");
        dawnTimes.put("10:11", "05:08 AM"); 

        dawnTimes.put("11:11", "05:08 AM");
        dawnTimes.put("12:11", "05:08 AM");
        dawnTimes.put("13:11", "05:09 AM");
        dawnTimes.put("14:11", "05:09 AM"); 

        dawnTimes.put("15:11", "05:09 AM");
        dawnTimes.put("16:11", "05:09 AM");
        dawnTimes.put("17:11", "05:10 AM");
        dawnTimes.put("18:11", "05:10 AM");

        dawnTimes.put("19:11", "05:10 AM");
        dawnTimes.put("20:11", "05:10 AM");
        dawnTimes.put("21:11", "05:11 AM");
        dawnTimes.put("22:11", "05:11 AM"); 

        dawnTimes.put("23:11", "05:11 AM");
        dawnTimes.put("24:11", "05:12 AM");  
        dawnTimes.put("25:11", "05:12 AM");
        dawnTimes.put("26:11", "05:13 AM");  

        dawnTimes.put("27:11", "05:13 AM");
        dawnTimes.put("28:11", "05:13 AM");
        dawnTimes.put("29:11", "05:14 AM");
        dawnTimes.put("30:11", "05:14 AM"); 
    }

    /**
     * Fills eveningTimes for month 06 with 30 days. The values rise from 08:21 PM to 08:29 PM, and
     * 30:06 at 08:29 PM joins up with 01:07 in fillEveningTimesSlot07.
     */
    public static void fillEveningTimesSlot06() {

        eveningTimes.put("01:06", "08:21 PM");
        eveningTimes.put("02:06", "08:22 PM");
        eveningTimes.put("03:06", "08:22 PM");
        eveningTimes.put("04:06", "08:23 PM");
        eveningTimes.put("05:06", "08:23 PM");

        eveningTimes.put("06:06", "08:23 PM");
        eveningTimes.put("07:06", "08:24 PM");
        eveningTimes.put("08:06", "08:24 PM");
        eveningTimes.put("09:06", "08:24 PM");

        eveningTimes.put("10:06", "08:25 PM");
        eveningTimes.put("11:06", "08:25 PM");
        eveningTimes.put("12:06", "08:25 PM");
        eveningTimes.put("13:06", "08:25 PM");

        eveningTimes.put("14:06", "08:26 PM");
        eveningTimes.put("15:06", "08:26 PM");
        eveningTimes.put("16:06", "08:26 PM");
        eveningTimes.put("17:06", "08:27 PM");

        eveningTimes.put("18:06", "08:27 PM");

        eveningTimes.put("19:06", "08:27 PM");
        eveningTimes.put("20:06", "08:27 PM");
        eveningTimes.put("21:06", "08:28 PM");
        eveningTimes.put("22:06", "08:28 PM");

        eveningTimes.put("23:06", "08:28 PM");
        eveningTimes.put("24:06", "08:28 PM");
        eveningTimes.put("25:06", "08:28 PM");
        eveningTimes.put("26:06", "08:28 PM");
        
        eveningTimes.put("27:06", "08:28 PM");
        eveningTimes.put("28:06", "08:29 PM");
        eveningTimes.put("29:06", "08:29 PM");
        eveningTimes.put("30:06", "08:29 PM");
    }

    /**
     * Fills nightTimes for month 06, days 01 to 30. It rises from 07:03 PM to 07:09 PM, the same
     * time that 01:07 starts with in fillNightTimesSlot07.
     */
    public static void fillNightTimesSlot06() {

        nightTimes.put("01:06", "07:03 PM");
        nightTimes.put("02:06", "07:03 PM");
        nightTimes.put("03:06", "07:03 PM");
        nightTimes.put("04:06", "07:03 PM");
        nightTimes.put("05:06", "07:04 PM");

        nightTimes.put("06:06", "07:04 PM");
        nightTimes.put("07:06", "07:04 PM");
        nightTimes.put("08:06", "07:05 PM");
        nightTimes.put("09:06", "07:05 PM");
        nightTimes.put("10:06", "07:05 PM");
        nightTimes.put("11:06", "07:05 PM");
        nightTimes.put("12:06", "07:06 PM");

        nightTimes.put("13:06", "07:06 PM");
        nightTimes.put("14:06", "07:06 PM");
        nightTimes.put("15:06", "07:06 PM");
        nightTimes.put("16:06", "07:07 PM");
        nightTimes.put("17:06", "07:07 PM");

        nightTimes.put("18:06", "07:07 PM");
        nightTimes.put("19:06", "07:07 PM");
        nightTimes.put("20:06", "07:08 PM");
        nightTimes.put("21:06", "07:08 PM");

        nightTimes.put("22:06", "07:08 PM");
        nightTimes.put("23:06", "07:08 PM");
        nightTimes.put("24:06", "07:08 PM");
        nightTimes.put("25:06", "07:09 PM");
        nightTimes.put("26:06", "07:09 PM");
        nightTimes.put("27:06", "07:09 PM");
        nightTimes.put("28:06", "07:09 PM");
        nightTimes.put("29:06", "07:09 PM");
        nightTimes.put("30:06", "07:09 PM");
    }

    /**
     * Fills morningTimes for month 02. It includes "29:02", so a lookup on the 29th of February
     * succeeds in leap years. In other years that key is simply never asked for.
     */
    public static void fillSunriseTimesSlot02() {

        morningTimes.put("01:02", "06:58 AM");
        morningTimes.put("02:02", "06:58 AM"); 
        morningTimes.put("03:02", "06:58 AM");
        morningTimes.put("04:02", "06:58 AM"); 
        morningTimes.put("05:02", "06:58 AM");
        morningTimes.put("06:02", "06:58 AM");

        morningTimes.put("07:02", "06:57 AM"); 
        morningTimes.put("08:02", "06:57 AM"); 
        morningTimes.put("09:02", "06:57 AM"); 
        morningTimes.put("10:02", "06:57 AM"); 
        morningTimes.put("11:02", "06:57 AM"); 
        morningTimes.put("12:02", "06:56 AM");
        morningTimes.put("13:02", "06:56 AM"); 
        morningTimes.put("14:02", "06:56 AM"); 
        morningTimes.put("15:02", "06:56 AM"); 
        morningTimes.put("16:02", "06:55 AM"); 
        morningTimes.put("17:02", "06:55 AM");
        morningTimes.put("18:02", "06:55 AM"); 
        morningTimes.put("19:02", "06:54 AM"); 
        morningTimes.put("20:02", "06:54 AM");
        morningTimes.put("21:02", "06:54 AM");
        morningTimes.put("22:02", "06:53 AM");
        morningTimes.put("23:02", "06:53 AM");
        morningTimes.put("24:02", "06:52 AM");
        morningTimes.put("25:02", "06:52 AM");
        morningTimes.put("26:02", "06:52 AM");
        morningTimes.put("27:02", "06:51 AM");
        morningTimes.put("28:02", "06:51 AM"); 

        // This is the only leap-day entry. Taking it out would make a leap-year lookup for 29:02
        // return null.
        morningTimes.put("29:02", "06:50 AM");
        
    }

    
    /**
     * Fills afternoonTimes for month 10, all 31 days. Values fall from 03:52 PM to 03:48 PM, which
     * meets the 03:48 PM on 01:11 in fillAfternoonTimesSlot11.
     */
    public static void fillAfternoonTimesSlot10() {
    	
    	// This method is tab-indented while the others use spaces; the difference has no effect on
    	// the code.
    	afternoonTimes.put("01:10", "03:52 PM");
    	afternoonTimes.put("02:10", "03:52 PM");
    	afternoonTimes.put("03:10", "03:52 PM");
    	afternoonTimes.put("04:10", "03:52 PM");
    	afternoonTimes.put("05:10", "03:52 PM");
    	afternoonTimes.put("06:10", "03:52 PM");
    	afternoonTimes.put("07:10", "03:52 PM");

    	afternoonTimes.put("08:10", "03:51 PM");
    	afternoonTimes.put("09:10", "03:51 PM");
    	afternoonTimes.put("10:10", "03:51 PM");
    	afternoonTimes.put("11:10", "03:51 PM");
    	afternoonTimes.put("12:10", "03:51 PM");
		
    	afternoonTimes.put("13:10", "03:50 PM");
    	afternoonTimes.put("14:10", "03:50 PM");
    	afternoonTimes.put("15:10", "03:50 PM");
    	afternoonTimes.put("16:10", "03:50 PM");
    	afternoonTimes.put("17:10", "03:50 PM");
    	afternoonTimes.put("18:10", "03:50 PM");

    	afternoonTimes.put("19:10", "03:49 PM");
    	afternoonTimes.put("20:10", "03:49 PM");
    	afternoonTimes.put("21:10", "03:49 PM");
    	afternoonTimes.put("22:10", "03:49 PM");
    	afternoonTimes.put("23:10", "03:49 PM");
    	afternoonTimes.put("24:10", "03:49 PM");

    	afternoonTimes.put("25:10", "03:49 PM");
    	afternoonTimes.put("26:10", "03:48 PM");
    	afternoonTimes.put("27:10", "03:48 PM");
    	afternoonTimes.put("28:10", "03:48 PM");
    	afternoonTimes.put("29:10", "03:48 PM");
    	afternoonTimes.put("30:10", "03:48 PM");
    	afternoonTimes.put("31:10", "03:48 PM");
    }

    /**
     * Fills noonTimes for month 10. The values fall from 12:32 PM to 12:26 PM, and 31:10 at 12:26
     * PM matches 01:11 in fillNoonTimesSlot11.
     */
    public static void fillNoonTimesSlot10() {
    	
    	noonTimes.put("01:10", "12:32 PM");
    	noonTimes.put("02:10", "12:32 PM");
    	noonTimes.put("03:10", "12:32 PM");

    	noonTimes.put("04:10", "12:31 PM");
    	noonTimes.put("05:10", "12:31 PM");
    	noonTimes.put("06:10", "12:31 PM");
    	noonTimes.put("07:10", "12:30 PM");

    	noonTimes.put("08:10", "12:30 PM");
    	noonTimes.put("09:10", "12:30 PM");
    	noonTimes.put("10:10", "12:29 PM");
    	noonTimes.put("11:10", "12:29 PM");

    	noonTimes.put("12:10", "12:29 PM");
    	noonTimes.put("13:10", "12:29 PM");
    	noonTimes.put("14:10", "12:28 PM");
    	noonTimes.put("15:10", "12:28 PM");

    	noonTimes.put("16:10", "12:28 PM");
    	noonTimes.put("17:10", "12:28 PM");
    	noonTimes.put("18:10", "12:28 PM");
    	noonTimes.put("19:10", "12:27 PM");

    	noonTimes.put("20:10", "12:27 PM");
    	noonTimes.put("21:10", "12:27 PM");
    	noonTimes.put("22:10", "12:27 PM");
    	noonTimes.put("23:10", "12:27 PM");
    	
    	noonTimes.put("24:10", "12:27 PM");
    	noonTimes.put("25:10", "12:26 PM");
    	noonTimes.put("26:10", "12:26 PM");
    	noonTimes.put("27:10", "12:26 PM");

    	noonTimes.put("28:10", "12:26 PM");
    	noonTimes.put("29:10", "12:26 PM");
    	noonTimes.put("30:10", "12:26 PM");
    	noonTimes.put("31:10", "12:26 PM"); 
    }

    /**
     * Fills dawnTimes for month 10 with the same 05:06 AM for all 31 days. Each day still needs
     * its own key, since lookups are by exact key and do not fall back to a month-wide value.
     */
    public static void fillDawnTimesSlot10() {
    	
    	dawnTimes.put("01:10", "05:06 AM");
    	dawnTimes.put("02:10", "05:06 AM");
    	dawnTimes.put("03:10", "05:06 AM");
    	dawnTimes.put("04:10", "05:06 AM");
    	dawnTimes.put("05:10", "05:06 AM");
    	dawnTimes.put("06:10", "05:06 AM");
    	dawnTimes.put("07:10", "05:06 AM");
    	dawnTimes.put("08:10", "05:06 AM");

    	dawnTimes.put("09:10", "05:06 AM");
    	dawnTimes.put("10:10", "05:06 AM");
    	dawnTimes.put("11:10", "05:06 AM");
    	dawnTimes.put("12:10", "05:06 AM");

    	dawnTimes.put("13:10", "05:06 AM");
    	dawnTimes.put("14:10", "05:06 AM");
    	dawnTimes.put("15:10", "05:06 AM");
    	dawnTimes.put("16:10", "05:06 AM");

    	dawnTimes.put("17:10", "05:06 AM");
    	dawnTimes.put("18:10", "05:06 AM");
    	dawnTimes.put("19:10", "05:06 AM");
    	dawnTimes.put("20:10", "05:06 AM");

    	dawnTimes.put("21:10", "05:06 AM");
    	dawnTimes.put("22:10", "05:06 AM");
    	dawnTimes.put("23:10", "05:06 AM");
    	dawnTimes.put("24:10", "05:06 AM");  
    	
    	dawnTimes.put("25:10", "05:06 AM");
    	dawnTimes.put("26:10", "05:06 AM"); 
    	dawnTimes.put("27:10", "05:06 AM");
    	dawnTimes.put("28:10", "05:06 AM");  

    	dawnTimes.put("29:10", "05:06 AM");
    	dawnTimes.put("30:10", "05:06 AM"); 
    	dawnTimes.put("31:10", "05:06 AM");
    }
  
    /**
     * Fills eveningTimes for month 03. Days 01 to 21 are 08:04 PM and days 22 to 31 are 08:05 PM.
     */
    public static void fillEveningTimesSlot03() {

        eveningTimes.put("01:03", "08:04 PM");
        eveningTimes.put("02:03", "08:04 PM");
        eveningTimes.put("03:03", "08:04 PM");
        eveningTimes.put("04:03", "08:04 PM");
        
        eveningTimes.put("05:03", "08:04 PM");
        eveningTimes.put("06:03", "08:04 PM");
        eveningTimes.put("07:03", "08:04 PM");
        eveningTimes.put("08:03", "08:04 PM");

        eveningTimes.put("09:03", "08:04 PM");
        eveningTimes.put("10:03", "08:04 PM");
        eveningTimes.put("11:03", "08:04 PM");
        eveningTimes.put("12:03", "08:04 PM");

        eveningTimes.put("13:03", "08:04 PM");
        eveningTimes.put("14:03", "08:04 PM");
        eveningTimes.put("15:03", "08:04 PM");
        eveningTimes.put("16:03", "08:04 PM");
        eveningTimes.put("17:03", "08:04 PM");

        eveningTimes.put("18:03", "08:04 PM");
        eveningTimes.put("19:03", "08:04 PM");
        eveningTimes.put("20:03", "08:04 PM");
        eveningTimes.put("21:03", "08:04 PM");  
        
        eveningTimes.put("22:03", "08:05 PM");
        eveningTimes.put("23:03", "08:05 PM"); 
        eveningTimes.put("24:03", "08:05 PM");
        eveningTimes.put("25:03", "08:05 PM"); 
        
        eveningTimes.put("26:03", "08:05 PM");
        eveningTimes.put("27:03", "08:05 PM"); 
        eveningTimes.put("28:03", "08:05 PM");
        eveningTimes.put("29:03", "08:05 PM"); 
        
        eveningTimes.put("30:03", "08:05 PM");
        eveningTimes.put("31:03", "08:05 PM");
    }

    /**
     * Fills nightTimes for month 03, days 01 to 31. The value steps once, from 06:51 PM to 06:52
     * PM, at 08:03.
     */
    public static void fillNightTimesSlot03() {

        nightTimes.put("01:03", "06:51 PM"); 
        nightTimes.put("02:03", "06:51 PM");
        nightTimes.put("03:03", "06:51 PM");  
        nightTimes.put("04:03", "06:51 PM");
        
        nightTimes.put("05:03", "06:51 PM"); 
        nightTimes.put("06:03", "06:51 PM");
        nightTimes.put("07:03", "06:51 PM");
        nightTimes.put("08:03", "06:52 PM");

        nightTimes.put("09:03", "06:52 PM"); 
        nightTimes.put("10:03", "06:52 PM");
        nightTimes.put("11:03", "06:52 PM");
        nightTimes.put("12:03", "06:52 PM");

        nightTimes.put("13:03", "06:52 PM"); 
        nightTimes.put("14:03", "06:52 PM");
        nightTimes.put("15:03", "06:52 PM");
        nightTimes.put("16:03", "06:52 PM");
        
        nightTimes.put("17:03", "06:52 PM"); 
        nightTimes.put("18:03", "06:52 PM");
        nightTimes.put("19:03", "06:52 PM");
        nightTimes.put("20:03", "06:52 PM");

        nightTimes.put("21:03", "06:52 PM"); 
        nightTimes.put("22:03", "06:52 PM");
        nightTimes.put("23:03", "06:52 PM");
        nightTimes.put("24:03", "06:52 PM");

        nightTimes.put("25:03", "06:52 PM"); 
        nightTimes.put("26:03", "06:52 PM");
        nightTimes.put("27:03", "06:52 PM");
        nightTimes.put("28:03", "06:52 PM");
        
        nightTimes.put("29:03", "06:52 PM"); 
        nightTimes.put("30:03", "06:52 PM");
        nightTimes.put("31:03", "06:52 PM");
    }

    /**
     * Fills morningTimes for month 01. Values rise from 06:53 AM to 06:58 AM and then hold, which
     * matches 01:02 at 06:58 AM in fillSunriseTimesSlot02.
     */
    public static void fillSunriseTimesSlot01() {
        // Only a few months are filled for each map in this class, so any day:month not covered by
        // some fill method returns null from these maps.
        morningTimes.put("01:01", "06:53 AM");

        morningTimes.put("02:01", "06:53 AM");
        morningTimes.put("03:01", "06:54 AM");
        morningTimes.put("04:01", "06:54 AM");

        morningTimes.put("05:01", "06:54 AM");
        morningTimes.put("06:01", "06:55 AM");
        morningTimes.put("07:01", "06:55 AM");
        morningTimes.put("08:01", "06:55 AM");

        morningTimes.put("09:01", "06:56 AM");
        morningTimes.put("10:01", "06:56 AM");
        morningTimes.put("11:01", "06:56 AM");
        morningTimes.put("12:01", "06:56 AM");

        morningTimes.put("13:01", "06:57 AM");
        morningTimes.put("14:01", "06:57 AM");
        morningTimes.put("15:01", "06:57 AM");
        morningTimes.put("16:01", "06:57 AM");

        morningTimes.put("17:01", "06:57 AM");
        morningTimes.put("18:01", "06:58 AM");
        morningTimes.put("19:01", "06:58 AM");
        morningTimes.put("20:01", "06:58 AM");

        morningTimes.put("21:01", "06:58 AM");
        morningTimes.put("22:01", "06:58 AM");
        morningTimes.put("23:01", "06:58 AM");
        morningTimes.put("24:01", "06:58 AM");

        morningTimes.put("25:01", "06:58 AM");
        morningTimes.put("26:01", "06:58 AM");
        morningTimes.put("27:01", "06:58 AM");
        morningTimes.put("28:01", "06:58 AM");

        morningTimes.put("29:01", "06:58 AM");
        morningTimes.put("30:01", "06:58 AM");
        morningTimes.put("31:01", "06:58 AM");
    }
}
