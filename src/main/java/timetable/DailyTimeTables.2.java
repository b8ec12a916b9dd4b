/*
 * Holds eight shared tables of daily clock times and the static methods that fill them, one method
 * per table and month. Each populate method writes a fixed set of day keys for one month into one
 * of the public static maps. The program builds a table by first storing a Map in the field and
 * then calling the month methods it needs, in any order. Months never share keys, so calls for
 * different months add to the same map without clashing, and repeating a call only rewrites
 * identical values. Readers then look a day up by its zero-padded key and get back a 12-hour time
 * string.
 */
package timetable;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so its tables are reached through the class
 * name rather than through instances, and every field is state shared across the whole program.
 */
public abstract class DailyTimeTables {
	
	    // Each table maps a "dd:MM" day key to a time of day such as "03:37 PM".
	    public static Map timesD;
	    /**
	     * Written by populateTimesG03, populateTimesG06 and populateTimesG07, and every value
	     * those methods store is the same 08:00 PM string.
	     */
	    public static Map dayTimesG;
	    /**
	     * Written by the J methods (populateTimesJ05, populateTimesJ10, populateTimesJ11), so the
	     * letter in the method name does not match this field's name.
	     */
	    public static Map noonTimes;
	    public static Map afternoonTimes;
	    public static Map asrTimes2;
	    /**
	     * Written by populateTimesM06 and populateTimesM07; like the other tables it must hold a
	     * Map before either is called.
	     */
	    public static Map timesM;
	    /**
	     * Written by populateTimesS05, populateTimesS10 and populateTimesS11, which together cover
	     * keys for months 05, 10 and 11.
	     */
	    public static Map timesS;
	    /**
	     * Written by the V methods (populateTimesV03, populateTimesV06, populateTimesV07), not by
	     * anything that touches afternoonTimes, even though the names are close.
	     */
	    public static Map afternoonTimesV;
	    
	    /**
	     * Adds the 31 keys "01:05" through "31:05" to timesS, with times climbing from 03:37 PM to
	     * 03:49 PM, about one minute every two or three days. Map.put replaces any earlier value
	     * for the same key, so a second call leaves the map as it was. timesS must already
	     * reference a Map, or the first put throws NullPointerException.
	     */
	    public static void populateTimesS05() {
	        // Keys are two-digit day, a colon, then two-digit month, so a lookup with "1:5" or
	        // "01:5" finds no entry and get returns null.
	        timesS.put("01:05", "03:37 PM");
	        timesS.put("02:05", "03:37 PM");
	        timesS.put("03:05", "03:38 PM");
	        timesS.put("04:05", "03:38 PM");
	        timesS.put("05:05", "03:38 PM");
	        timesS.put("06:05", "03:39 PM");
	        timesS.put("07:05", "03:39 PM");
	        timesS.put("08:05", "03:40 PM");
	        timesS.put("09:05", "03:40 PM");
	        timesS.put("10:05", "03:41 PM");
	        timesS.put("11:05", "03:41 PM");
	        timesS.put("12:05", "03:41 PM");
	        timesS.put("13:05", "03:42 PM");
	        timesS.put("14:05", "03:42 PM");
	        timesS.put("15:05", "03:43 PM");
	        timesS.put("16:05", "03:43 PM");
	        timesS.put("17:05", "03:43 PM");
	        timesS.put("18:05", "03:44 PM");
	        timesS.put("19:05", "03:44 PM");
	        timesS.put("20:05", "03:45 PM");
	        timesS.put("21:05", "03:45 PM");
	        timesS.put("22:05", "03:45 PM");
	        timesS.put("23:05", "03:46 PM");
	        timesS.put("24:05", "03:46 PM");
	        timesS.put("25:05", "03:46 PM");
	        timesS.put("26:05", "03:47 PM");
	        timesS.put("27:05", "03:47 PM");
	        timesS.put("28:05", "03:47 PM");
	        timesS.put("29:05", "03:48 PM");
	        timesS.put("30:05", "03:48 PM");
	        timesS.put("31:05", "03:49 PM");
	    }
	    
	    
	    /**
	     * Fills noonTimes for month 05. The value holds at 12:22 PM on days 1 and 2, dips to 12:21
	     * PM from day 3 through day 23, then returns to 12:22 PM to the end of the month.
	     */
	    public static void populateTimesJ05() {
	        noonTimes.put("01:05", "12:22 PM");
	        noonTimes.put("02:05", "12:22 PM");
	        noonTimes.put("03:05", "12:21 PM");
	        noonTimes.put("04:05", "12:21 PM");
	        noonTimes.put("05:05", "12:21 PM");
	        noonTimes.put("06:05", "12:21 PM");
	        noonTimes.put("07:05", "12:21 PM");
	        noonTimes.put("08:05", "12:21 PM");
	        noonTimes.put("09:05", "12:21 PM");
	        noonTimes.put("10:05", "12:21 PM");
	        noonTimes.put("11:05", "12:21 PM");
	        noonTimes.put("12:05", "12:21 PM");
	        noonTimes.put("13:05", "12:21 PM");
	        noonTimes.put("14:05", "12:21 PM");
	        noonTimes.put("15:05", "12:21 PM");
	        noonTimes.put("16:05", "12:21 PM");
	        noonTimes.put("17:05", "12:21 PM");
	        noonTimes.put("18:05", "12:21 PM");
	        noonTimes.put("19:05", "12:21 PM");
	        noonTimes.put("20:05", "12:21 PM");
	        noonTimes.put("21:05", "12:21 PM");
	        noonTimes.put("22:05", "12:21 PM");
	        noonTimes.put("23:05", "12:21 PM");
	        // First day back at 12:22 PM after 21 days at 12:21 PM (days 03 through 23).
	        noonTimes.put("24:05", "12:22 PM");
	        noonTimes.put("25:05", "12:22 PM");
	        noonTimes.put("26:05", "12:22 PM");
	        noonTimes.put("27:05", "12:22 PM");
	        noonTimes.put("28:05", "12:22 PM");
	        noonTimes.put("29:05", "12:22 PM");
	        noonTimes.put("30:05", "12:22 PM");
	        noonTimes.put("31:05", "12:22 PM");
	    }
	    
	    /**
	     * Fills all 31 keys of month 07 in dayTimesG with 08:00 PM, the same value that
	     * populateTimesG03 and populateTimesG06 use. This table therefore gives one fixed time for
	     * every filled day rather than a daily change.
	     */
	    public static void populateTimesG07() {
	        dayTimesG.put("01:07", "08:00 PM");
	        dayTimesG.put("02:07", "08:00 PM");
	        dayTimesG.put("03:07", "08:00 PM");
	        dayTimesG.put("04:07", "08:00 PM");
	        dayTimesG.put("05:07", "08:00 PM");
	        dayTimesG.put("06:07", "08:00 PM");
	        dayTimesG.put("07:07", "08:00 PM");
	        dayTimesG.put("08:07", "08:00 PM");
	        dayTimesG.put("09:07", "08:00 PM");
	        dayTimesG.put("10:07", "08:00 PM");
	        dayTimesG.put("11:07", "08:00 PM");
	        dayTimesG.put("12:07", "08:00 PM");
	        dayTimesG.put("13:07", "08:00 PM");
	        dayTimesG.put("14:07", "08:00 PM");
	        dayTimesG.put("15:07", "08:00 PM");
	        dayTimesG.put("16:07", "08:00 PM");
	        dayTimesG.put("17:07", "08:00 PM");
	        dayTimesG.put("18:07", "08:00 PM");
	        dayTimesG.put("19:07", "08:00 PM");
	        dayTimesG.put("20:07", "08:00 PM");
	        dayTimesG.put("21:07", "08:00 PM");
	        dayTimesG.put("22:07", "08:00 PM");
	        dayTimesG.put("23:07", "08:00 PM");
	        dayTimesG.put("24:07", "08:00 PM");
	        dayTimesG.put("25:07", "08:00 PM");
	        dayTimesG.put("26:07", "08:00 PM");
	        dayTimesG.put("27:07", "08:00 PM");
	        dayTimesG.put("28:07", "08:00 PM");
	        dayTimesG.put("29:07", "08:00 PM");
	        dayTimesG.put("30:07", "08:00 PM");
	        dayTimesG.put("31:07", "08:00 PM");
	    }
	    
	    /**
	     * Fills month 07 of afternoonTimesV. It starts at 08:07 PM, where populateTimesV06 ends on
	     * "30:06", so the two months join without a jump. It then falls to 08:03 PM by day 29.
	     */
	    public static void populateTimesV07() {
	        afternoonTimesV.put("01:07", "08:07 PM");
	        afternoonTimesV.put("02:07", "08:07 PM");
	        afternoonTimesV.put("03:07", "08:07 PM");
	        afternoonTimesV.put("04:07", "08:07 PM");
	        afternoonTimesV.put("05:07", "08:07 PM");
	        afternoonTimesV.put("06:07", "08:07 PM");
	        afternoonTimesV.put("07:07", "08:07 PM");
	        afternoonTimesV.put("08:07", "08:07 PM");
	        afternoonTimesV.put("09:07", "08:07 PM");
	        afternoonTimesV.put("10:07", "08:07 PM");
	        afternoonTimesV.put("11:07", "08:07 PM");
	        afternoonTimesV.put("12:07", "08:07 PM");
	        afternoonTimesV.put("13:07", "08:07 PM");
	        afternoonTimesV.put("14:07", "08:07 PM");
	        afternoonTimesV.put("15:07", "08:07 PM");
	        afternoonTimesV.put("16:07", "08:07 PM");
	        // First drop, after 16 days at 08:07 PM; from here the value loses a minute every four
	        // or five days.
	        afternoonTimesV.put("17:07", "08:06 PM");
	        afternoonTimesV.put("18:07", "08:06 PM");
	        afternoonTimesV.put("19:07", "08:06 PM");
	        afternoonTimesV.put("20:07", "08:06 PM");
	        afternoonTimesV.put("21:07", "08:06 PM");
	        afternoonTimesV.put("22:07", "08:05 PM");
	        afternoonTimesV.put("23:07", "08:05 PM");
	        afternoonTimesV.put("24:07", "08:05 PM");
	        afternoonTimesV.put("25:07", "08:05 PM");
	        afternoonTimesV.put("26:07", "08:04 PM");
	        afternoonTimesV.put("27:07", "08:04 PM");
	        afternoonTimesV.put("28:07", "08:04 PM");
	        afternoonTimesV.put("29:07", "08:03 PM");
	        afternoonTimesV.put("30:07", "08:03 PM");
	        afternoonTimesV.put("31:07", "08:03 PM");
	    }
	    
	    
	    /**
	     * Fills month 07 of timesM. It starts at 06:49 PM, matching the "30:06" value from
	     * populateTimesM06, rises to 06:50 PM from day 3 through day 21, then eases back to 06:48
	     * PM over the last four days.
	     */
	    public static void populateTimesM07() {
	        timesM.put("01:07", "06:49 PM");
	        timesM.put("02:07", "06:49 PM");
	        timesM.put("03:07", "06:50 PM");
	        timesM.put("04:07", "06:50 PM");
	        timesM.put("05:07", "06:50 PM");
	        timesM.put("06:07", "06:50 PM");
	        timesM.put("07:07", "06:50 PM");
	        timesM.put("08:07", "06:50 PM");
	        timesM.put("09:07", "06:50 PM");
	        timesM.put("10:07", "06:50 PM");
	        timesM.put("11:07", "06:50 PM");
	        timesM.put("12:07", "06:50 PM");
	        timesM.put("13:07", "06:50 PM");
	        timesM.put("14:07", "06:50 PM");
	        timesM.put("15:07", "06:50 PM");
	        timesM.put("16:07", "06:50 PM");
	        timesM.put("17:07", "06:50 PM");
	        timesM.put("18:07", "06:50 PM");
	        timesM.put("19:07", "06:50 PM");
	        timesM.put("20:07", "06:50 PM");
	        timesM.put("21:07", "06:50 PM");
	        // Value returns to 06:49 PM here after 19 days at 06:50 PM (days 03 through 21).
	        timesM.put("22:07", "06:49 PM");
	        timesM.put("23:07", "06:49 PM");
	        timesM.put("24:07", "06:49 PM");
	        timesM.put("25:07", "06:49 PM");
	        timesM.put("26:07", "06:49 PM");
	        timesM.put("27:07", "06:49 PM");
	        timesM.put("28:07", "06:48 PM");
	        timesM.put("29:07", "06:48 PM");
	        timesM.put("30:07", "06:48 PM");
	        timesM.put("31:07", "06:48 PM");
	    }
	    
	    /**
	     * Fills month 11 of timesD with 30 keys only, so get("31:11") returns null. The value
	     * starts at 04:23 PM, matching "31:10" from populateTimesD10, bottoms out at 04:21 PM from
	     * day 8 through day 23, and is back at 04:23 PM by day 29.
	     */
	    public static void populateTimesD11() {
	        timesD.put("01:11", "04:23 PM");
	        timesD.put("02:11", "04:22 PM");
	        timesD.put("03:11", "04:22 PM");
	        timesD.put("04:11", "04:22 PM");
	        timesD.put("05:11", "04:22 PM");
	        timesD.put("06:11", "04:22 PM");
	        timesD.put("07:11", "04:22 PM");
	        timesD.put("08:11", "04:21 PM");
	        timesD.put("09:11", "04:21 PM");
	        timesD.put("10:11", "04:21 PM");
	        timesD.put("11:11", "04:21 PM");
	        timesD.put("12:11", "04:21 PM");
	        timesD.put("13:11", "04:21 PM");
	        timesD.put("14:11", "04:21 PM");
	        timesD.put("15:11", "04:21 PM");
	        timesD.put("16:11", "04:21 PM");
	        timesD.put("17:11", "04:21 PM");
	        timesD.put("18:11", "04:21 PM");
	        timesD.put("19:11", "04:21 PM");
	        timesD.put("20:11", "04:21 PM");
	        timesD.put("21:11", "04:21 PM");
	        timesD.put("22:11", "04:21 PM");
	        timesD.put("23:11", "04:21 PM");
	        // First rise after 16 days at 04:21 PM (days 08 through 23).
	        timesD.put("24:11", "04:22 PM");
	        timesD.put("25:11", "04:22 PM");
	        timesD.put("26:11", "04:22 PM");
	        timesD.put("27:11", "04:22 PM");
	        timesD.put("28:11", "04:22 PM");
	        timesD.put("29:11", "04:23 PM");
	        // Last key for the month; the next day in calendar order would be "01:12", which no
	        // method here adds.
	        timesD.put("30:11", "04:23 PM");
	    }
	    
	    /**
	     * Fills month 11 of timesS with 30 keys. It holds 03:30 PM, the value populateTimesS10
	     * leaves on "31:10", for days 1 through 16, then climbs to 03:34 PM on day 30.
	     */
	    public static void populateTimesS11() {
	        timesS.put("01:11", "03:30 PM");
	        timesS.put("02:11", "03:30 PM");
	        timesS.put("03:11", "03:30 PM");
	        timesS.put("04:11", "03:30 PM");
	        timesS.put("05:11", "03:30 PM");
	        timesS.put("06:11", "03:30 PM");
	        timesS.put("07:11", "03:30 PM");
	        timesS.put("08:11", "03:30 PM");
	        timesS.put("09:11", "03:30 PM");
	        timesS.put("10:11", "03:30 PM");
	        timesS.put("11:11", "03:30 PM");
	        timesS.put("12:11", "03:30 PM");
	        timesS.put("13:11", "03:30 PM");
	        timesS.put("14:11", "03:30 PM");
	        timesS.put("15:11", "03:30 PM");
	        timesS.put("16:11", "03:30 PM");
	        // First rise of the month; four minutes are added over the remaining 14 days.
	        timesS.put("17:11", "03:31 PM");
	        timesS.put("18:11", "03:31 PM");
	        timesS.put("19:11", "03:31 PM");
	        timesS.put("20:11", "03:31 PM");
	        timesS.put("21:11", "03:31 PM");
	        timesS.put("22:11", "03:31 PM");
	        timesS.put("23:11", "03:32 PM");
	        timesS.put("24:11", "03:32 PM");
	        timesS.put("25:11", "03:32 PM");
	        timesS.put("26:11", "03:32 PM");
	        timesS.put("27:11", "03:33 PM");
	        timesS.put("28:11", "03:33 PM");
	        timesS.put("29:11", "03:33 PM");
	        timesS.put("30:11", "03:34 PM");
	    }
	    
	    /**
	     * Fills month 11 of noonTimes. It starts at 12:08 PM, continuing from the last day of
	     * populateTimesJ10, stays there through day 11, then gains one minute every three or four
	     * days to reach 12:13 PM on day 30.
	     */
	    public static void populateTimesJ11() {
	        noonTimes.put("01:11", "12:08 PM");
	        noonTimes.put("02:11", "12:08 PM");
	        noonTimes.put("03:11", "12:08 PM");
	        noonTimes.put("04:11", "12:08 PM");
	        noonTimes.put("05:11", "12:08 PM");
	        noonTimes.put("06:11", "12:08 PM");
	        noonTimes.put("07:11", "12:08 PM");
	        noonTimes.put("08:11", "12:08 PM");
	        noonTimes.put("09:11", "12:08 PM");
	        noonTimes.put("10:11", "12:08 PM");
	        noonTimes.put("11:11", "12:08 PM");
	        noonTimes.put("12:11", "12:09 PM");
	        noonTimes.put("13:11", "12:09 PM");
	        noonTimes.put("14:11", "12:09 PM");
	        noonTimes.put("15:11", "12:09 PM");
	        noonTimes.put("16:11", "12:09 PM");
	        noonTimes.put("17:11", "12:09 PM");
	        noonTimes.put("18:11", "12:10 PM");
	        noonTimes.put("19:11", "12:10 PM");
	        noonTimes.put("20:11", "12:10 PM");
	        noonTimes.put("21:11", "12:10 PM");
	        noonTimes.put("22:11", "12:11 PM");
	        noonTimes.put("23:11", "12:11 PM");
	        noonTimes.put("24:11", "12:11 PM");
	        noonTimes.put("25:11", "12:12 PM");
	        noonTimes.put("26:11", "12:12 PM");
	        noonTimes.put("27:11", "12:12 PM");
	        noonTimes.put("28:11", "12:13 PM");
	        noonTimes.put("29:11", "12:13 PM");
	        noonTimes.put("30:11", "12:13 PM");
	    }
	    
	    /**
	     * Fills the 30 keys of month 06 in dayTimesG, all with 08:00 PM, so a lookup for any
	     * filled June day returns the same string.
	     */
	    public static void populateTimesG06() {
	        dayTimesG.put("01:06", "08:00 PM");
	        dayTimesG.put("02:06", "08:00 PM");
	        dayTimesG.put("03:06", "08:00 PM");
	        dayTimesG.put("04:06", "08:00 PM");
	        dayTimesG.put("05:06", "08:00 PM");
	        dayTimesG.put("06:06", "08:00 PM");
	        dayTimesG.put("07:06", "08:00 PM");
	        dayTimesG.put("08:06", "08:00 PM");
	        dayTimesG.put("09:06", "08:00 PM");
	        dayTimesG.put("10:06", "08:00 PM");
	        dayTimesG.put("11:06", "08:00 PM");
	        dayTimesG.put("12:06", "08:00 PM");
	        dayTimesG.put("13:06", "08:00 PM");
	        dayTimesG.put("14:06", "08:00 PM");
	        dayTimesG.put("15:06", "08:00 PM");
	        dayTimesG.put("16:06", "08:00 PM");
	        dayTimesG.put("17:06", "08:00 PM");
	        dayTimesG.put("18:06", "08:00 PM");
	        dayTimesG.put("19:06", "08:00 PM");
	        dayTimesG.put("20:06", "08:00 PM");
	        dayTimesG.put("21:06", "08:00 PM");
	        dayTimesG.put("22:06", "08:00 PM");
	        dayTimesG.put("23:06", "08:00 PM");
	        dayTimesG.put("24:06", "08:00 PM");
	        dayTimesG.put("25:06", "08:00 PM");
	        dayTimesG.put("26:06", "08:00 PM");
	        dayTimesG.put("27:06", "08:00 PM");
	        dayTimesG.put("28:06", "08:00 PM");
	        dayTimesG.put("29:06", "08:00 PM");
	        dayTimesG.put("30:06", "08:00 PM");
	    }
	    
	    /**
	     * Fills month 06 of afternoonTimesV, rising from 08:00 PM on day 1 to 08:07 PM on day 27
	     * and holding there. That final value is where populateTimesV07 picks up.
	     */
	    public static void populateTimesV06() {
	        afternoonTimesV.put("01:06", "08:00 PM");
	        afternoonTimesV.put("02:06", "08:00 PM");
	        afternoonTimesV.put("03:06", "08:00 PM");
	        // First rise: three days at 08:00 PM, then about one extra minute every three or four
	        // days.
	        afternoonTimesV.put("04:06", "08:01 PM");
	        afternoonTimesV.put("05:06", "08:01 PM");
	        afternoonTimesV.put("06:06", "08:01 PM");
	        afternoonTimesV.put("07:06", "08:02 PM");
	        afternoonTimesV.put("08:06", "08:02 PM");
	        afternoonTimesV.put("09:06", "08:02 PM");
	        afternoonTimesV.put("10:06", "08:03 PM");
	        afternoonTimesV.put("11:06", "08:03 PM");
	        afternoonTimesV.put("12:06", "08:03 PM");
	        afternoonTimesV.put("13:06", "08:04 PM");
	        afternoonTimesV.put("14:06", "08:04 PM");
	        afternoonTimesV.put("15:06", "08:04 PM");
	        afternoonTimesV.put("16:06", "08:04 PM");
	        afternoonTimesV.put("17:06", "08:05 PM");
	        afternoonTimesV.put("18:06", "08:05 PM");
	        afternoonTimesV.put("19:06", "08:05 PM");
	        afternoonTimesV.put("20:06", "08:05 PM");
	        afternoonTimesV.put("21:06", "08:06 PM");
	        afternoonTimesV.put("22:06", "08:06 PM");
	        afternoonTimesV.put("23:06", "08:06 PM");
	        afternoonTimesV.put("24:06", "08:06 PM");
	        afternoonTimesV.put("25:06", "08:06 PM");
	        afternoonTimesV.put("26:06", "08:06 PM");
	        afternoonTimesV.put("27:06", "08:07 PM");
	        afternoonTimesV.put("28:06", "08:07 PM");
	        afternoonTimesV.put("29:06", "08:07 PM");
	        afternoonTimesV.put("30:06", "08:07 PM");
	    }
	    
	    /**
	     * Fills month 06 of timesM, rising from 06:43 PM to 06:49 PM, roughly a minute every four
	     * or five days. The 06:49 PM on "30:06" is the same value populateTimesM07 writes for
	     * "01:07".
	     */
	    public static void populateTimesM06() {
	        timesM.put("01:06", "06:43 PM");
	        timesM.put("02:06", "06:43 PM");
	        timesM.put("03:06", "06:43 PM");
	        timesM.put("04:06", "06:43 PM");
	        timesM.put("05:06", "06:44 PM");
	        timesM.put("06:06", "06:44 PM");
	        timesM.put("07:06", "06:44 PM");
	        timesM.put("08:06", "06:44 PM");
	        timesM.put("09:06", "06:45 PM");
	        timesM.put("10:06", "06:45 PM");
	        timesM.put("11:06", "06:45 PM");
	        timesM.put("12:06", "06:46 PM");
	        timesM.put("13:06", "06:46 PM");
	        timesM.put("14:06", "06:46 PM");
	        timesM.put("15:06", "06:46 PM");
	        timesM.put("16:06", "06:47 PM");
	        timesM.put("17:06", "06:47 PM");
	        timesM.put("18:06", "06:47 PM");
	        timesM.put("19:06", "06:47 PM");
	        timesM.put("20:06", "06:47 PM");
	        timesM.put("21:06", "06:48 PM");
	        timesM.put("22:06", "06:48 PM");
	        timesM.put("23:06", "06:48 PM");
	        timesM.put("24:06", "06:48 PM");
	        timesM.put("25:06", "06:48 PM");
	        timesM.put("26:06", "06:49 PM");
	        timesM.put("27:06", "06:49 PM");
	        timesM.put("28:06", "06:49 PM");
	        timesM.put("29:06", "06:49 PM");
	        timesM.put("30:06", "06:49 PM");
	    }
	    
	    /**
	     * Fills month 10 of timesD, falling steadily from 04:33 PM on day 1 to 04:23 PM on day 31,
	     * about one minute every three days. Its last value is the one populateTimesD11 starts
	     * from.
	     */
	    public static void populateTimesD10() {
	        timesD.put("01:10", "04:33 PM");
	        timesD.put("02:10", "04:32 PM");
	        timesD.put("03:10", "04:32 PM");
	        timesD.put("04:10", "04:32 PM");
	        timesD.put("05:10", "04:31 PM");
	        timesD.put("06:10", "04:31 PM");
	        timesD.put("07:10", "04:31 PM");
	        timesD.put("08:10", "04:30 PM");
	        timesD.put("09:10", "04:30 PM");
	        timesD.put("10:10", "04:29 PM");
	        timesD.put("11:10", "04:29 PM");
	        timesD.put("12:10", "04:29 PM");
	        timesD.put("13:10", "04:28 PM");
	        timesD.put("14:10", "04:28 PM");
	        timesD.put("15:10", "04:28 PM");
	        timesD.put("16:10", "04:27 PM");
	        timesD.put("17:10", "04:27 PM");
	        timesD.put("18:10", "04:27 PM");
	        timesD.put("19:10", "04:26 PM");
	        timesD.put("20:10", "04:26 PM");
	        timesD.put("21:10", "04:26 PM");
	        timesD.put("22:10", "04:25 PM");
	        timesD.put("23:10", "04:25 PM");
	        timesD.put("24:10", "04:25 PM");
	        // 04:24 PM holds for four days (25 through 28) instead of the usual three, before the
	        // final step down to 04:23 PM.
	        timesD.put("25:10", "04:24 PM");
	        timesD.put("26:10", "04:24 PM");
	        timesD.put("27:10", "04:24 PM");
	        timesD.put("28:10", "04:24 PM");
	        timesD.put("29:10", "04:23 PM");
	        timesD.put("30:10", "04:23 PM");
	        timesD.put("31:10", "04:23 PM");
	    }
	    
	    /**
	     * Fills month 10 of timesS, slipping from 03:33 PM to 03:30 PM. Days 23 through 31 all
	     * read 03:30 PM, the value populateTimesS11 keeps for the first half of month 11.
	     */
	    public static void populateTimesS10() {
	        timesS.put("01:10", "03:33 PM");
	        timesS.put("02:10", "03:33 PM");
	        timesS.put("03:10", "03:33 PM");
	        timesS.put("04:10", "03:33 PM");
	        timesS.put("05:10", "03:32 PM");
	        timesS.put("06:10", "03:32 PM");
	        timesS.put("07:10", "03:32 PM");
	        timesS.put("08:10", "03:32 PM");
	        timesS.put("09:10", "03:32 PM");
	        timesS.put("10:10", "03:32 PM");
	        timesS.put("11:10", "03:32 PM");
	        timesS.put("12:10", "03:32 PM");
	        timesS.put("13:10", "03:32 PM");
	        timesS.put("14:10", "03:31 PM");
	        timesS.put("15:10", "03:31 PM");
	        timesS.put("16:10", "03:31 PM");
	        timesS.put("17:10", "03:31 PM");
	        timesS.put("18:10", "03:31 PM");
	        timesS.put("19:10", "03:31 PM");
	        timesS.put("20:10", "03:31 PM");
	        timesS.put("21:10", "03:31 PM");
	        timesS.put("22:10", "03:31 PM");
	        timesS.put("23:10", "03:30 PM");
	        timesS.put("24:10", "03:30 PM");
	        timesS.put("25:10", "03:30 PM");
	        timesS.put("26:10", "03:30 PM");
	        timesS.put("27:10", "03:30 PM");
	        timesS.put("28:10", "03:30 PM");
	        timesS.put("29:10", "03:30 PM");
	        timesS.put("30:10", "03:30 PM");
	        timesS.put("31:10", "03:30 PM");
	    }
	    
	    /**
	     * Fills month 10 of noonTimes, falling from 12:14 PM to 12:08 PM. The last six days are
	     * all 12:08 PM, the same value populateTimesJ11 holds for its first eleven days.
	     */
	    public static void populateTimesJ10() {
	        noonTimes.put("01:10", "12:14 PM");
	        noonTimes.put("02:10", "12:14 PM");
	        noonTimes.put("03:10", "12:14 PM");
	        noonTimes.put("04:10", "12:13 PM");
	        noonTimes.put("05:10", "12:13 PM");
	        noonTimes.put("06:10", "12:13 PM");
	        noonTimes.put("07:10", "12:12 PM");
	        noonTimes.put("08:10", "12:12 PM");
	        noonTimes.put("09:10", "12:12 PM");
	        noonTimes.put("10:10", "12:12 PM");
	        noonTimes.put("11:10", "12:11 PM");
	        noonTimes.put("12:10", "12:11 PM");
	        noonTimes.put("13:10", "12:11 PM");
	        noonTimes.put("14:10", "12:11 PM");
	        noonTimes.put("15:10", "12:10 PM");
	        noonTimes.put("16:10", "12:10 PM");
	        noonTimes.put("17:10", "12:10 PM");
	        noonTimes.put("18:10", "12:10 PM");
	        // Start of a seven-day run at 12:09 PM (days 19 through 25), longer than the three- or
	        // four-day steps before it.
	        noonTimes.put("19:10", "12:09 PM");
	        noonTimes.put("20:10", "12:09 PM");
	        noonTimes.put("21:10", "12:09 PM");
	        noonTimes.put("22:10", "12:09 PM");
	        noonTimes.put("23:10", "12:09 PM");
	        noonTimes.put("24:10", "12:09 PM");
	        noonTimes.put("25:10", "12:09 PM");
	        noonTimes.put("26:10", "12:08 PM");
	        noonTimes.put("27:10", "12:08 PM");
	        noonTimes.put("28:10", "12:08 PM");
	        noonTimes.put("29:10", "12:08 PM");
	        noonTimes.put("30:10", "12:08 PM");
	        noonTimes.put("31:10", "12:08 PM");
	    }
	    
	    /**
	     * Fills all 31 keys of month 03 in dayTimesG with 08:00 PM, the same constant used for
	     * months 06 and 07.
	     */
	    public static void populateTimesG03() {
	        dayTimesG.put("01:03", "08:00 PM");
	        dayTimesG.put("02:03", "08:00 PM");
	        dayTimesG.put("03:03", "08:00 PM");
	        dayTimesG.put("04:03", "08:00 PM");
	        dayTimesG.put("05:03", "08:00 PM");
	        dayTimesG.put("06:03", "08:00 PM");
	        dayTimesG.put("07:03", "08:00 PM");
	        dayTimesG.put("08:03", "08:00 PM");
	        dayTimesG.put("09:03", "08:00 PM");
	        dayTimesG.put("10:03", "08:00 PM");
	        dayTimesG.put("11:03", "08:00 PM");
	        dayTimesG.put("12:03", "08:00 PM");
	        dayTimesG.put("13:03", "08:00 PM");
	        dayTimesG.put("14:03", "08:00 PM");
	        dayTimesG.put("15:03", "08:00 PM");
	        dayTimesG.put("16:03", "08:00 PM");
	        dayTimesG.put("17:03", "08:00 PM");
	        dayTimesG.put("18:03", "08:00 PM");
	        dayTimesG.put("19:03", "08:00 PM");
	        dayTimesG.put("20:03", "08:00 PM");
	        dayTimesG.put("21:03", "08:00 PM");
	        dayTimesG.put("22:03", "08:00 PM");
	        dayTimesG.put("23:03", "08:00 PM");
	        dayTimesG.put("24:03", "08:00 PM");
	        dayTimesG.put("25:03", "08:00 PM");
	        dayTimesG.put("26:03", "08:00 PM");
	        dayTimesG.put("27:03", "08:00 PM");
	        dayTimesG.put("28:03", "08:00 PM");
	        dayTimesG.put("29:03", "08:00 PM");
	        dayTimesG.put("30:03", "08:00 PM");
	        dayTimesG.put("31:03", "08:00 PM");
	    }
	    
	    /**
	     * Fills all 31 keys of month 03 in afternoonTimesV with the single value 07:46 PM. Unlike
	     * populateTimesV06 and populateTimesV07, the time here does not change within the month.
	     */
	    public static void populateTimesV03() {
	        afternoonTimesV.put("01:03", "07:46 PM");
	        afternoonTimesV.put("02:03", "07:46 PM");
	        afternoonTimesV.put("03:03", "07:46 PM");
	        afternoonTimesV.put("04:03", "07:46 PM");
	        afternoonTimesV.put("05:03", "07:46 PM");
	        afternoonTimesV.put("06:03", "07:46 PM");
	        afternoonTimesV.put("07:03", "07:46 PM");
	        afternoonTimesV.put("08:03", "07:46 PM");
	        afternoonTimesV.put("09:03", "07:46 PM");
	        afternoonTimesV.put("10:03", "07:46 PM");
	        afternoonTimesV.put("11:03", "07:46 PM");
	        afternoonTimesV.put("12:03", "07:46 PM");
	        afternoonTimesV.put("13:03", "07:46 PM");
	        afternoonTimesV.put("14:03", "07:46 PM");
	        afternoonTimesV.put("15:03", "07:46 PM");
	        afternoonTimesV.put("16:03", "07:46 PM");
	        afternoonTimesV.put("17:03", "07:46 PM");
	        afternoonTimesV.put("18:03", "07:46 PM");
	        afternoonTimesV.put("19:03", "07:46 PM");
	        afternoonTimesV.put("20:03", "07:46 PM");
	        afternoonTimesV.put("21:03", "07:46 PM");
	        afternoonTimesV.put("22:03", "07:46 PM");
	        afternoonTimesV.put("23:03", "07:46 PM");
	        afternoonTimesV.put("24:03", "07:46 PM");
	        afternoonTimesV.put("25:03", "07:46 PM");
	        afternoonTimesV.put("26:03", "07:46 PM");
	        afternoonTimesV.put("27:03", "07:46 PM");
	        afternoonTimesV.put("28:03", "07:46 PM");
	        afternoonTimesV.put("29:03", "07:46 PM");
	        afternoonTimesV.put("30:03", "07:46 PM");
	        // Last key for month 03; only months 03, 06 and 07 ever get keys in afternoonTimesV
	        // from this class, so lookups for other months return null unless other code adds
	        // them.
	        afternoonTimesV.put("31:03", "07:46 PM");
	    }
}
