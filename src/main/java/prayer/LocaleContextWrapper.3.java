package prayer;

import java.util.Map;

// Static tables of times, keyed by "dd:MM" (day of month, then month),
// with the time as "hh:mm AM/PM".
public abstract class LocaleContextWrapper {
	
	/**
	 * Keyed by "dd:MM" with both parts zero-padded to two digits, so "5:3" or "05:3" never matches
	 * the key for 5 March ("05:03"). These fields are static and never assigned in this class.
	 * Each must hold a Map before its fill methods run, or the first put throws a
	 * NullPointerException. Raw Map means keys and values are not type-checked, so a caller must
	 * cast the looked-up value to String.
	 */
	public static Map dawnTimes;
	/**
	 * Filled by the fillSunriseMapA methods. In this class only October, November, May and March
	 * are loaded here, so a lookup for any other month finds no mapping and, under the Map
	 * contract, get returns null.
	 */
	public static Map dawnTimesAlt;
	/**
	 * Filled by the fillSunsetMapA methods, which cover November, October and May only. Values are
	 * "hh:mm PM" strings. Because of the 12-hour text form, string order is not time order across
	 * AM/PM or the 12 o'clock hour, so values must be parsed before they are compared.
	 */
	public static Map afternoonTimes2;
	/**
	 * Filled by the fillSunsetMapB methods, which cover July, June, May and March. Keys use the
	 * same "dd:MM" form as the other tables, so one key built from a date can look up every table.
	 */
	public static Map eveningTimes3;
	
	/**
	 * Loads November into dawnTimesAlt. The table stops at "30:11", matching November's 30 days.
	 * put replaces any earlier value for the same key, so calling this again is harmless and
	 * leaves the same 30 entries. Example: the key "14:11" yields "05:03 AM".
	 */
	public static void fillSunriseMapA11() {
    	dawnTimesAlt.put("01:11", "05:00 AM");
    	dawnTimesAlt.put("02:11", "05:00 AM"); 
    	dawnTimesAlt.put("03:11", "05:00 AM"); 
    	dawnTimesAlt.put("04:11", "05:00 AM"); 
    	dawnTimesAlt.put("05:11", "05:00 AM"); 
    	dawnTimesAlt.put("06:11", "05:01 AM");
    	dawnTimesAlt.put("07:11", "05:01 AM");
    	
    	dawnTimesAlt.put("08:11", "05:01 AM");
    	dawnTimesAlt.put("09:11", "05:01 AM"); 
    	dawnTimesAlt.put("10:11", "05:01 AM"); 
    	dawnTimesAlt.put("11:11", "05:02 AM"); 
    	dawnTimesAlt.put("12:11", "05:02 AM"); 
    	dawnTimesAlt.put("13:11", "05:02 AM");
    	dawnTimesAlt.put("14:11", "05:03 AM");
    	
    	dawnTimesAlt.put("15:11", "05:03 AM");
    	dawnTimesAlt.put("16:11", "05:03 AM"); 
    	dawnTimesAlt.put("17:11", "05:03 AM"); 
    	dawnTimesAlt.put("18:11", "05:04 AM"); 
    	dawnTimesAlt.put("19:11", "05:04 AM"); 
    	dawnTimesAlt.put("20:11", "05:04 AM");
    	dawnTimesAlt.put("21:11", "05:05 AM");
    	
    	dawnTimesAlt.put("22:11", "05:05 AM");
    	dawnTimesAlt.put("23:11", "05:06 AM"); 
    	dawnTimesAlt.put("24:11", "05:06 AM"); 
    	dawnTimesAlt.put("25:11", "05:06 AM"); 
    	dawnTimesAlt.put("26:11", "05:07 AM"); 
    	dawnTimesAlt.put("27:11", "05:07 AM");
    	dawnTimesAlt.put("28:11", "05:08 AM");
    	
    	dawnTimesAlt.put("29:11", "05:08 AM");
    	dawnTimesAlt.put("30:11", "05:08 AM"); 
	}
	
	/**
	 * Loads October into dawnTimesAlt, "01:10" through "31:10". Every day up to "22:10" holds
	 * "04:58 AM" and the rest hold "04:59 AM". A lookup such as "23:10" returns "04:59 AM".
	 */
	public static void fillSunriseMapA10() {
    	dawnTimesAlt.put("01:10", "04:58 AM");
    	dawnTimesAlt.put("02:10", "04:58 AM"); 
    	dawnTimesAlt.put("03:10", "04:58 AM"); 
    	dawnTimesAlt.put("04:10", "04:58 AM"); 
    	dawnTimesAlt.put("05:10", "04:58 AM"); 
    	dawnTimesAlt.put("06:10", "04:58 AM");
    	dawnTimesAlt.put("07:10", "04:58 AM");
    	
    	dawnTimesAlt.put("08:10", "04:58 AM");
    	dawnTimesAlt.put("09:10", "04:58 AM"); 
    	dawnTimesAlt.put("10:10", "04:58 AM"); 
    	dawnTimesAlt.put("11:10", "04:58 AM"); 
    	dawnTimesAlt.put("12:10", "04:58 AM"); 
    	dawnTimesAlt.put("13:10", "04:58 AM");
    	dawnTimesAlt.put("14:10", "04:58 AM");
    	
    	dawnTimesAlt.put("15:10", "04:58 AM");
    	dawnTimesAlt.put("16:10", "04:58 AM"); 
    	dawnTimesAlt.put("17:10", "04:58 AM"); 
    	dawnTimesAlt.put("18:10", "04:58 AM"); 
    	dawnTimesAlt.put("19:10", "04:58 AM"); 
    	dawnTimesAlt.put("20:10", "04:58 AM");
    	dawnTimesAlt.put("21:10", "04:58 AM");
    	
    	dawnTimesAlt.put("22:10", "04:58 AM");
    	dawnTimesAlt.put("23:10", "04:59 AM"); 
    	dawnTimesAlt.put("24:10", "04:59 AM"); 
    	dawnTimesAlt.put("25:10", "04:59 AM"); 
    	dawnTimesAlt.put("26:10", "04:59 AM"); 
    	dawnTimesAlt.put("27:10", "04:59 AM");
    	dawnTimesAlt.put("28:10", "04:59 AM");
    	
    	dawnTimesAlt.put("29:10", "04:59 AM");
    	dawnTimesAlt.put("30:10", "04:59 AM"); 
    	dawnTimesAlt.put("31:10", "04:59 AM"); 
	}
	
	/**
	 * Loads May into dawnTimesAlt. The times fall by about a minute every two days, from "04:46
	 * AM" on "01:05" to "04:36 AM" on "31:05". That is 10 minutes across the month.
	 */
	public static void fillSunriseMapA05() {
		
		dawnTimesAlt.put("01:05", "04:46 AM");
		dawnTimesAlt.put("02:05", "04:45 AM"); 
		dawnTimesAlt.put("03:05", "04:45 AM"); 
		dawnTimesAlt.put("04:05", "04:44 AM"); 
		dawnTimesAlt.put("05:05", "04:44 AM"); 
		dawnTimesAlt.put("06:05", "04:43 AM");
		dawnTimesAlt.put("07:05", "04:43 AM");
		
		dawnTimesAlt.put("08:05", "04:42 AM");
		dawnTimesAlt.put("09:05", "04:42 AM"); 
		dawnTimesAlt.put("10:05", "04:41 AM"); 
		dawnTimesAlt.put("11:05", "04:41 AM"); 
		dawnTimesAlt.put("12:05", "04:41 AM"); 
		dawnTimesAlt.put("13:05", "04:40 AM");
		dawnTimesAlt.put("14:05", "04:40 AM");
		
		dawnTimesAlt.put("15:05", "04:39 AM");
		dawnTimesAlt.put("16:05", "04:39 AM"); 
		dawnTimesAlt.put("17:05", "04:39 AM"); 
		dawnTimesAlt.put("18:05", "04:38 AM"); 
		dawnTimesAlt.put("19:05", "04:38 AM"); 
		dawnTimesAlt.put("20:05", "04:38 AM");
		dawnTimesAlt.put("21:05", "04:38 AM");
		
		dawnTimesAlt.put("22:05", "04:37 AM");
		dawnTimesAlt.put("23:05", "04:37 AM"); 
		dawnTimesAlt.put("24:05", "04:37 AM"); 
		dawnTimesAlt.put("25:05", "04:37 AM"); 
		dawnTimesAlt.put("26:05", "04:36 AM"); 
		dawnTimesAlt.put("27:05", "04:36 AM");
		dawnTimesAlt.put("28:05", "04:36 AM");
		
		dawnTimesAlt.put("29:05", "04:36 AM");
		dawnTimesAlt.put("30:05", "04:36 AM"); 
		dawnTimesAlt.put("31:05", "04:36 AM"); 
		
	}
	
	/**
	 * Loads March into dawnTimesAlt, 31 entries. Times fall from "05:24 AM" on the 1st to "05:06
	 * AM" on the 31st, 18 minutes in all. Example: "15:03" gives "05:16 AM".
	 */
	public static void fillSunriseMapA03() {
		dawnTimesAlt.put("01:03", "05:24 AM");
		dawnTimesAlt.put("02:03", "05:24 AM"); 
		dawnTimesAlt.put("03:03", "05:23 AM"); 
		dawnTimesAlt.put("04:03", "05:23 AM"); 
		dawnTimesAlt.put("05:03", "05:22 AM"); 
		dawnTimesAlt.put("06:03", "05:22 AM");
		dawnTimesAlt.put("07:03", "05:21 AM");
		
		dawnTimesAlt.put("08:03", "05:21 AM");
		dawnTimesAlt.put("09:03", "05:20 AM"); 
		dawnTimesAlt.put("10:03", "05:19 AM"); 
		dawnTimesAlt.put("11:03", "05:19 AM");
		dawnTimesAlt.put("12:03", "05:18 AM"); 
		dawnTimesAlt.put("13:03", "05:18 AM");
		dawnTimesAlt.put("14:03", "05:17 AM");
		
		dawnTimesAlt.put("15:03", "05:16 AM");
		dawnTimesAlt.put("16:03", "05:16 AM"); 
		dawnTimesAlt.put("17:03", "05:15 AM"); 
		dawnTimesAlt.put("18:03", "05:15 AM"); 
		dawnTimesAlt.put("19:03", "05:14 AM"); 
		dawnTimesAlt.put("20:03", "05:13 AM");
		dawnTimesAlt.put("21:03", "05:13 AM");
		
		dawnTimesAlt.put("22:03", "05:12 AM");
		dawnTimesAlt.put("23:03", "05:11 AM"); 
		dawnTimesAlt.put("24:03", "05:11 AM"); 
		dawnTimesAlt.put("25:03", "05:10 AM"); 
		dawnTimesAlt.put("26:03", "05:09 AM"); 
		dawnTimesAlt.put("27:03", "05:09 AM");
		dawnTimesAlt.put("28:03", "05:08 AM");
		
		dawnTimesAlt.put("29:03", "05:07 AM");
		dawnTimesAlt.put("30:03", "05:07 AM"); 
		dawnTimesAlt.put("31:03", "05:06 AM"); 
		
	}
	
	/**
	 * Loads July into dawnTimes, not dawnTimesAlt. So a July dawn lookup must go to dawnTimes.
	 * Times rise from "06:07 AM" to "06:14 AM".
	 */
	public static void fillSunriseMapB07() {
		dawnTimes.put("01:07", "06:07 AM");
		dawnTimes.put("02:07", "06:07 AM"); 
		dawnTimes.put("03:07", "06:08 AM"); 
		dawnTimes.put("04:07", "06:08 AM"); 
		dawnTimes.put("05:07", "06:08 AM"); 
		dawnTimes.put("06:07", "06:09 AM");
		dawnTimes.put("07:07", "06:09 AM");
		
		dawnTimes.put("08:07", "06:09 AM");
		dawnTimes.put("09:07", "06:09 AM"); 
		dawnTimes.put("10:07", "06:10 AM"); 
		dawnTimes.put("11:07", "06:10 AM"); 
		dawnTimes.put("12:07", "06:10 AM"); 
		dawnTimes.put("13:07", "06:10 AM");
		dawnTimes.put("14:07", "06:11 AM");
		
		dawnTimes.put("15:07", "06:11 AM");
		dawnTimes.put("16:07", "06:11 AM"); 
		dawnTimes.put("17:07", "06:11 AM"); 
		dawnTimes.put("18:07", "06:12 AM"); 
		dawnTimes.put("19:07", "06:12 AM"); 
		dawnTimes.put("20:07", "06:12 AM");
		dawnTimes.put("21:07", "06:12 AM");
		
		dawnTimes.put("22:07", "06:13 AM");
		dawnTimes.put("23:07", "06:13 AM"); 
		dawnTimes.put("24:07", "06:13 AM"); 
		dawnTimes.put("25:07", "06:13 AM"); 
		dawnTimes.put("26:07", "06:14 AM"); 
		dawnTimes.put("27:07", "06:14 AM");
		dawnTimes.put("28:07", "06:14 AM");
		
		dawnTimes.put("29:07", "06:14 AM");
		dawnTimes.put("30:07", "06:14 AM"); 
		dawnTimes.put("31:07", "06:14 AM"); 

	}
	
	/**
	 * Loads June into dawnTimes, "01:06" through "30:06". June has 30 days, so there is no "31:06"
	 * key and a lookup for it returns null.
	 */
	public static void fillSunriseMapB06() {
		dawnTimes.put("01:06", "06:02 AM");
		dawnTimes.put("02:06", "06:02 AM"); 
		dawnTimes.put("03:06", "06:02 AM"); 
		dawnTimes.put("04:06", "06:02 AM"); 
		dawnTimes.put("05:06", "06:02 AM"); 
		dawnTimes.put("06:06", "06:02 AM");
		dawnTimes.put("07:06", "06:02 AM");
		
		dawnTimes.put("08:06", "06:02 AM");
		dawnTimes.put("09:06", "06:03 AM"); 
		dawnTimes.put("10:06", "06:03 AM"); 
		dawnTimes.put("11:06", "06:03 AM"); 
		dawnTimes.put("12:06", "06:03 AM"); 
		dawnTimes.put("13:06", "06:03 AM");
		dawnTimes.put("14:06", "06:03 AM");
		
		dawnTimes.put("15:06", "06:04 AM");
		dawnTimes.put("16:06", "06:04 AM"); 
		dawnTimes.put("17:06", "06:04 AM"); 
		dawnTimes.put("18:06", "06:04 AM"); 
		dawnTimes.put("19:06", "06:04 AM"); 
		dawnTimes.put("20:06", "06:05 AM");
		dawnTimes.put("21:06", "06:05 AM");
		
		dawnTimes.put("22:06", "06:05 AM");
		dawnTimes.put("23:06", "06:05 AM"); 
		dawnTimes.put("24:06", "06:05 AM"); 
		dawnTimes.put("25:06", "06:06 AM"); 
		dawnTimes.put("26:06", "06:06 AM"); 
		dawnTimes.put("27:06", "06:06 AM");
		dawnTimes.put("28:06", "06:06 AM");
		
		dawnTimes.put("29:06", "06:07 AM");
		dawnTimes.put("30:06", "06:07 AM"); 

	}

    /**
     * Loads February into dawnTimes, including "29:02". So a leap-day lookup gets "06:43 AM", the
     * same value as "28:02". There is no check for the year, so the key exists in every year.
     */
    public static void fillSunriseMapB02() {
        dawnTimes.put("01:02", "06:52 AM");
        dawnTimes.put("02:02", "06:52 AM");
        dawnTimes.put("03:02", "06:52 AM");
        dawnTimes.put("04:02", "06:52 AM");
        dawnTimes.put("05:02", "06:52 AM");
        dawnTimes.put("06:02", "06:51 AM");
        dawnTimes.put("07:02", "06:51 AM");
        dawnTimes.put("08:02", "06:51 AM");

        dawnTimes.put("09:02", "06:51 AM");
        dawnTimes.put("10:02", "06:50 AM");
        dawnTimes.put("11:02", "06:50 AM");
        dawnTimes.put("12:02", "06:50 AM");
        dawnTimes.put("13:02", "06:50 AM");
        dawnTimes.put("14:02", "06:49 AM");
        dawnTimes.put("15:02", "06:49 AM");

        dawnTimes.put("16:02", "06:49 AM");
        dawnTimes.put("17:02", "06:48 AM");
        dawnTimes.put("18:02", "06:48 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:47 AM");
        dawnTimes.put("21:02", "06:47 AM");
        dawnTimes.put("22:02", "06:46 AM");

        dawnTimes.put("23:02", "06:46 AM");
        dawnTimes.put("24:02", "06:45 AM");
        dawnTimes.put("25:02", "06:45 AM");
        dawnTimes.put("26:02", "06:44 AM");
        dawnTimes.put("27:02", "06:44 AM");
        dawnTimes.put("28:02", "06:43 AM");
        dawnTimes.put("29:02", "06:43 AM");
    }

    /**
     * Loads January into dawnTimes. From "15:01" to "31:01" every entry is "06:52 AM". That equals
     * the value on "01:02" to "05:02", so the two months join without a jump.
     */
    public static void fillSunriseMapB01() {
        dawnTimes.put("01:01", "06:48 AM");
        dawnTimes.put("02:01", "06:48 AM");
        dawnTimes.put("03:01", "06:48 AM");
        dawnTimes.put("04:01", "06:49 AM");
        dawnTimes.put("05:01", "06:49 AM");
        dawnTimes.put("06:01", "06:49 AM");
        dawnTimes.put("07:01", "06:50 AM");
        dawnTimes.put("08:01", "06:50 AM");

        dawnTimes.put("09:01", "06:50 AM");
        dawnTimes.put("10:01", "06:51 AM");
        dawnTimes.put("11:01", "06:51 AM");
        dawnTimes.put("12:01", "06:51 AM");
        dawnTimes.put("13:01", "06:51 AM");
        dawnTimes.put("14:01", "06:51 AM");
        dawnTimes.put("15:01", "06:52 AM");

        dawnTimes.put("16:01", "06:52 AM");
        dawnTimes.put("17:01", "06:52 AM");
        dawnTimes.put("18:01", "06:52 AM");
        dawnTimes.put("19:01", "06:52 AM");
        dawnTimes.put("20:01", "06:52 AM");
        dawnTimes.put("21:01", "06:52 AM");
        dawnTimes.put("22:01", "06:52 AM");

        dawnTimes.put("23:01", "06:52 AM");
        dawnTimes.put("24:01", "06:52 AM");
        dawnTimes.put("25:01", "06:52 AM");
        dawnTimes.put("26:01", "06:52 AM");
        dawnTimes.put("27:01", "06:52 AM");
        dawnTimes.put("28:01", "06:52 AM");
        dawnTimes.put("29:01", "06:52 AM");

        dawnTimes.put("30:01", "06:52 AM");
        dawnTimes.put("31:01", "06:52 AM");
    }

	/**
	 * Loads November into afternoonTimes2, 30 entries. The value is "03:33 PM" through "19:11" and
	 * then rises to "03:36 PM" on "30:11".
	 */
	public static void fillSunsetMapA11() {
		
		afternoonTimes2.put("01:11", "03:33 PM");
		afternoonTimes2.put("02:11", "03:33 PM"); 
		afternoonTimes2.put("03:11", "03:33 PM"); 
		afternoonTimes2.put("04:11", "03:33 PM"); 
		afternoonTimes2.put("05:11", "03:33 PM"); 
		afternoonTimes2.put("06:11", "03:33 PM");
		afternoonTimes2.put("07:11", "03:33 PM");
		
		afternoonTimes2.put("08:11", "03:33 PM");
		afternoonTimes2.put("09:11", "03:33 PM"); 
		afternoonTimes2.put("10:11", "03:33 PM"); 
		afternoonTimes2.put("11:11", "03:33 PM"); 
		afternoonTimes2.put("12:11", "03:33 PM"); 
		afternoonTimes2.put("13:11", "03:33 PM");
		afternoonTimes2.put("14:11", "03:33 PM");
		
		afternoonTimes2.put("15:11", "03:33 PM");
		afternoonTimes2.put("16:11", "03:33 PM"); 
		afternoonTimes2.put("17:11", "03:33 PM"); 
		afternoonTimes2.put("18:11", "03:33 PM"); 
		afternoonTimes2.put("19:11", "03:33 PM"); 
		afternoonTimes2.put("20:11", "03:34 PM");
		afternoonTimes2.put("21:11", "03:34 PM");
		
		afternoonTimes2.put("22:11", "03:34 PM");
		afternoonTimes2.put("23:11", "03:34 PM"); 
		afternoonTimes2.put("24:11", "03:34 PM"); 
		afternoonTimes2.put("25:11", "03:35 PM"); 
		afternoonTimes2.put("26:11", "03:35 PM"); 
		afternoonTimes2.put("27:11", "03:35 PM");
		afternoonTimes2.put("28:11", "03:35 PM");
		
		afternoonTimes2.put("29:11", "03:35 PM");
		afternoonTimes2.put("30:11", "03:36 PM"); 
		
	}

	/**
	 * Loads October into afternoonTimes2. Times fall from "03:38 PM" on "01:10" to "03:33 PM" on
	 * "31:10". That last value equals "01:11" from the November table.
	 */
	public static void fillSunsetMapA10() {
		
		afternoonTimes2.put("01:10", "03:38 PM");
		afternoonTimes2.put("02:10", "03:38 PM"); 
		afternoonTimes2.put("03:10", "03:38 PM"); 
		afternoonTimes2.put("04:10", "03:38 PM"); 
		afternoonTimes2.put("05:10", "03:38 PM"); 
		afternoonTimes2.put("06:10", "03:38 PM");
		afternoonTimes2.put("07:10", "03:37 PM");
		
		afternoonTimes2.put("08:10", "03:37 PM");
		afternoonTimes2.put("09:10", "03:37 PM"); 
		afternoonTimes2.put("10:10", "03:37 PM"); 
		afternoonTimes2.put("11:10", "03:37 PM"); 
		afternoonTimes2.put("12:10", "03:36 PM"); 
		afternoonTimes2.put("13:10", "03:36 PM");
		afternoonTimes2.put("14:10", "03:36 PM");
		
		afternoonTimes2.put("15:10", "03:36 PM");
		afternoonTimes2.put("16:10", "03:36 PM"); 
		afternoonTimes2.put("17:10", "03:36 PM"); 
		afternoonTimes2.put("18:10", "03:35 PM"); 
		afternoonTimes2.put("19:10", "03:35 PM"); 
		afternoonTimes2.put("20:10", "03:35 PM");
		afternoonTimes2.put("21:10", "03:35 PM");
		
		afternoonTimes2.put("22:10", "03:35 PM");
		afternoonTimes2.put("23:10", "03:35 PM"); 
		afternoonTimes2.put("24:10", "03:34 PM"); 
		afternoonTimes2.put("25:10", "03:34 PM"); 
		afternoonTimes2.put("26:10", "03:34 PM"); 
		afternoonTimes2.put("27:10", "03:34 PM");
		afternoonTimes2.put("28:10", "03:34 PM");
		
		afternoonTimes2.put("29:10", "03:34 PM");
		afternoonTimes2.put("30:10", "03:34 PM"); 
		afternoonTimes2.put("31:10", "03:33 PM"); 
		
	}
	
	/**
	 * Loads May into afternoonTimes2. Times rise from "03:38 PM" to "03:52 PM" over 31 days, a
	 * 14-minute spread.
	 */
	public static void fillSunsetMapA05() {
		
		afternoonTimes2.put("01:05", "03:38 PM");
		afternoonTimes2.put("02:05", "03:39 PM"); 
		afternoonTimes2.put("03:05", "03:39 PM"); 
		afternoonTimes2.put("04:05", "03:40 PM"); 
		afternoonTimes2.put("05:05", "03:40 PM"); 
		afternoonTimes2.put("06:05", "03:41 PM");
		afternoonTimes2.put("07:05", "03:41 PM");
		
		afternoonTimes2.put("08:05", "03:42 PM");
		afternoonTimes2.put("09:05", "03:42 PM"); 
		afternoonTimes2.put("10:05", "03:43 PM"); 
		afternoonTimes2.put("11:05", "03:43 PM"); 
		afternoonTimes2.put("12:05", "03:44 PM"); 
		afternoonTimes2.put("13:05", "03:44 PM");
		afternoonTimes2.put("14:05", "03:45 PM");
		
		afternoonTimes2.put("15:05", "03:45 PM");
		afternoonTimes2.put("16:05", "03:46 PM"); 
		afternoonTimes2.put("17:05", "03:46 PM"); 
		afternoonTimes2.put("18:05", "03:46 PM"); 
		afternoonTimes2.put("19:05", "03:47 PM"); 
		afternoonTimes2.put("20:05", "03:47 PM");
		afternoonTimes2.put("21:05", "03:48 PM");
		
		afternoonTimes2.put("22:05", "03:48 PM");
		afternoonTimes2.put("23:05", "03:49 PM"); 
		afternoonTimes2.put("24:05", "03:49 PM"); 
		afternoonTimes2.put("25:05", "03:49 PM"); 
		afternoonTimes2.put("26:05", "03:50 PM"); 
		afternoonTimes2.put("27:05", "03:50 PM");
		afternoonTimes2.put("28:05", "03:51 PM");
		
		afternoonTimes2.put("29:05", "03:51 PM");
		afternoonTimes2.put("30:05", "03:51 PM"); 
		afternoonTimes2.put("31:05", "03:52 PM"); 
		
	}

	/**
	 * Loads July into eveningTimes3. The value holds at "08:15 PM" through "16:07" and then falls
	 * to "08:10 PM" by "31:07".
	 */
	public static void fillSunsetMapB07() {
		
		eveningTimes3.put("01:07", "08:15 PM");
		eveningTimes3.put("02:07", "08:15 PM"); 
		eveningTimes3.put("03:07", "08:15 PM"); 
		eveningTimes3.put("04:07", "08:15 PM"); 
		eveningTimes3.put("05:07", "08:15 PM"); 
		eveningTimes3.put("06:07", "08:15 PM");
		eveningTimes3.put("07:07", "08:15 PM");
		
		eveningTimes3.put("08:07", "08:15 PM");
		eveningTimes3.put("09:07", "08:15 PM"); 
		eveningTimes3.put("10:07", "08:15 PM"); 
		eveningTimes3.put("11:07", "08:15 PM"); 
		eveningTimes3.put("12:07", "08:15 PM"); 
		eveningTimes3.put("13:07", "08:15 PM");
		eveningTimes3.put("14:07", "08:15 PM");
		
		eveningTimes3.put("15:07", "08:15 PM");
		eveningTimes3.put("16:07", "08:15 PM"); 
		eveningTimes3.put("17:07", "08:14 PM"); 
		eveningTimes3.put("18:07", "08:14 PM"); 
		eveningTimes3.put("19:07", "08:14 PM"); 
		eveningTimes3.put("20:07", "08:14 PM");
		eveningTimes3.put("21:07", "08:13 PM");
		
		eveningTimes3.put("22:07", "08:13 PM");
		eveningTimes3.put("23:07", "08:13 PM"); 
		eveningTimes3.put("24:07", "08:13 PM"); 
		eveningTimes3.put("25:07", "08:12 PM"); 
		eveningTimes3.put("26:07", "08:12 PM"); 
		eveningTimes3.put("27:07", "08:12 PM");
		eveningTimes3.put("28:07", "08:11 PM");
		
		eveningTimes3.put("29:07", "08:11 PM");
		eveningTimes3.put("30:07", "08:11 PM"); 
		eveningTimes3.put("31:07", "08:10 PM"); 
		
	}
	
	/**
	 * Loads June into eveningTimes3, 30 entries. Times rise from "08:08 PM" to "08:15 PM", and
	 * that value carries into the start of the July table.
	 */
	public static void fillSunsetMapB06() {
		
		eveningTimes3.put("01:06", "08:08 PM");
		eveningTimes3.put("02:06", "08:08 PM"); 
		eveningTimes3.put("03:06", "08:09 PM"); 
		eveningTimes3.put("04:06", "08:09 PM"); 
		eveningTimes3.put("05:06", "08:09 PM"); 
		eveningTimes3.put("06:06", "08:10 PM");
		eveningTimes3.put("07:06", "08:10 PM");
		
		eveningTimes3.put("08:06", "08:10 PM");
		eveningTimes3.put("09:06", "08:11 PM"); 
		eveningTimes3.put("10:06", "08:11 PM"); 
		eveningTimes3.put("11:06", "08:11 PM"); 
		eveningTimes3.put("12:06", "08:12 PM"); 
		eveningTimes3.put("13:06", "08:12 PM");
		eveningTimes3.put("14:06", "08:12 PM");
		
		eveningTimes3.put("15:06", "08:13 PM");
		eveningTimes3.put("16:06", "08:13 PM"); 
		eveningTimes3.put("17:06", "08:13 PM"); 
		eveningTimes3.put("18:06", "08:13 PM"); 
		eveningTimes3.put("19:06", "08:14 PM"); 
		eveningTimes3.put("20:06", "08:14 PM");
		eveningTimes3.put("21:06", "08:14 PM");
		
		eveningTimes3.put("22:06", "08:14 PM");
		eveningTimes3.put("23:06", "08:14 PM"); 
		eveningTimes3.put("24:06", "08:15 PM"); 
		eveningTimes3.put("25:06", "08:15 PM"); 
		eveningTimes3.put("26:06", "08:15 PM"); 
		eveningTimes3.put("27:06", "08:15 PM");
		eveningTimes3.put("28:06", "08:15 PM");
		
		eveningTimes3.put("29:06", "08:15 PM");
		eveningTimes3.put("30:06", "08:15 PM"); 
		
	}

    /**
     * Loads May into eveningTimes3, from "07:57 PM" on "01:05" to "08:07 PM" on "31:05". The same
     * "dd:05" keys also exist in afternoonTimes2 and dawnTimesAlt, but each table is a separate
     * map, so they do not overwrite one another.
     */
    public static void fillSunsetMapB05() {
        eveningTimes3.put("01:05", "07:57 PM");
        eveningTimes3.put("02:05", "07:57 PM");
        eveningTimes3.put("03:05", "07:57 PM");
        eveningTimes3.put("04:05", "07:58 PM");
        eveningTimes3.put("05:05", "07:58 PM");
        eveningTimes3.put("06:05", "07:58 PM");
        eveningTimes3.put("07:05", "07:59 PM");
        eveningTimes3.put("08:05", "07:59 PM");

        eveningTimes3.put("09:05", "07:59 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:01 PM");
        eveningTimes3.put("14:05", "08:01 PM");
        eveningTimes3.put("15:05", "08:01 PM");

        eveningTimes3.put("16:05", "08:02 PM");
        eveningTimes3.put("17:05", "08:02 PM");
        eveningTimes3.put("18:05", "08:02 PM");
        eveningTimes3.put("19:05", "08:03 PM");
        eveningTimes3.put("20:05", "08:03 PM");
        eveningTimes3.put("21:05", "08:04 PM");
        eveningTimes3.put("22:05", "08:04 PM");

        eveningTimes3.put("23:05", "08:04 PM");
        eveningTimes3.put("24:05", "08:05 PM");
        eveningTimes3.put("25:05", "08:05 PM");
        eveningTimes3.put("26:05", "08:06 PM");
        eveningTimes3.put("27:05", "08:06 PM");
        eveningTimes3.put("28:05", "08:06 PM");
        eveningTimes3.put("29:05", "08:07 PM");

        eveningTimes3.put("30:05", "08:07 PM");
        eveningTimes3.put("31:05", "08:07 PM");
    }

    /**
     * Loads March into eveningTimes3. From "07:03" to "25:03" every entry is "07:50 PM". The first
     * six days hold "07:49 PM" and the last six hold "07:51 PM".
     */
    public static void fillSunsetMapB03() {
        eveningTimes3.put("01:03", "07:49 PM");
        eveningTimes3.put("02:03", "07:49 PM");
        eveningTimes3.put("03:03", "07:49 PM");
        eveningTimes3.put("04:03", "07:49 PM");
        eveningTimes3.put("05:03", "07:49 PM");
        eveningTimes3.put("06:03", "07:49 PM");
        eveningTimes3.put("07:03", "07:50 PM");
        eveningTimes3.put("08:03", "07:50 PM");

        eveningTimes3.put("09:03", "07:50 PM");
        eveningTimes3.put("10:03", "07:50 PM");
        eveningTimes3.put("11:03", "07:50 PM");
        eveningTimes3.put("12:03", "07:50 PM");
        eveningTimes3.put("13:03", "07:50 PM");
        eveningTimes3.put("14:03", "07:50 PM");
        eveningTimes3.put("15:03", "07:50 PM");

        eveningTimes3.put("16:03", "07:50 PM");
        eveningTimes3.put("17:03", "07:50 PM");
        eveningTimes3.put("18:03", "07:50 PM");
        eveningTimes3.put("19:03", "07:50 PM");
        eveningTimes3.put("20:03", "07:50 PM");
        eveningTimes3.put("21:03", "07:50 PM");
        eveningTimes3.put("22:03", "07:50 PM");

        eveningTimes3.put("23:03", "07:50 PM");
        eveningTimes3.put("24:03", "07:50 PM");
        eveningTimes3.put("25:03", "07:50 PM");
        eveningTimes3.put("26:03", "07:51 PM");
        eveningTimes3.put("27:03", "07:51 PM");
        eveningTimes3.put("28:03", "07:51 PM");
        eveningTimes3.put("29:03", "07:51 PM");

        eveningTimes3.put("30:03", "07:51 PM");
        eveningTimes3.put("31:03", "07:51 PM");
    }
}
