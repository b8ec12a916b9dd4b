/*
 * Holds eight shared lookup tables that map a date key to a clock-time string, and static methods
 * that each write one month of entries into one of those tables. Keys are a two-digit day, a
 * colon, then a two-digit month, so "15:08" is the fifteenth of month 8. Values are 12-hour
 * strings such as "04:55 AM". No map is created here, so a caller must assign a Map to each field
 * before calling its fill methods, or the first put throws NullPointerException. Fill methods for
 * the same map write disjoint keys, so they can run in any order and build up a multi-month table.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it is used through its name and never
 * instantiated. All state lives in the public static fields below, which every caller in the
 * process shares and can reassign; a fill writes into whichever map object the field holds at the
 * moment of the call.
 */
public abstract class TimeTables2 {
	//prayer time map
	public static Map<String, String> earlyEveningTimes;
	/**
	 * Filled by the fillEveningTimesD methods for months 9 and 10. On every shown date its value
	 * is later than the earlyEveningTimes value for the same key, for example 07:29 PM against
	 * 06:20 PM on "01:10".
	 */
	public static Map<String, String> eveningTimesD;
	/**
	 * Filled by the fillLateEveningTimes methods for months 9 and 10. All 61 entries hold the same
	 * "08:00 PM", so a lookup here only depends on whether the key exists.
	 */
	public static Map<String, String> nightTimes;
	/**
	 * Filled by the fillEarlyMorningTimes methods for months 3 and 6; this class writes no keys
	 * for any other month, so get returns null for them unless other code fills them.
	 */
	public static Map<String, String> morningTimes;
	/**
	 * Filled by fillMorningTimesMonth8 and fillMorningTimesMonth12, giving 62 keys; their month
	 * suffixes ":08" and ":12" never overlap.
	 */
	public static Map<String, String> fajrTimes2;
	/**
	 * Filled by the fillNoonTimes methods for months 2 and 12.
	 */
	public static Map<String, String> dhuhrTimes;
	/**
	 * Filled by the fillAfternoonTimes methods for months 2 and 12.
	 */
	public static Map<String, String> afternoonTimes4;
	/**
	 * Filled by the fillLateAfternoonTimes methods for months 2 and 12.
	 */
	public static Map<String, String> eveningTimes3;
	
	/**
	 * Writes 31 fajrTimes2 entries for month 8, keys "01:08" through "31:08", with values rising
	 * from 04:52 AM to 04:57 AM. Each put replaces any value already under that key, so a second
	 * call leaves the map unchanged, while a value another caller stored under one of these keys
	 * is overwritten.
	 */
	public static void fillMorningTimesMonth8(){
        // The key puts the day first, so a caller building a lookup key must write day and month
        // as two digits each in that order. A key such as "8:1" or "1:08" matches nothing, and get
        // returns null.
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:56 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:57 AM");
        fajrTimes2.put("29:08", "04:57 AM");
        fajrTimes2.put("30:08", "04:57 AM");
        fajrTimes2.put("31:08", "04:57 AM");
	}
	
	
	
	
	/**
	 * Writes 31 nightTimes entries for month 10, each "08:00 PM", so the result does not vary with
	 * the day of the month.
	 */
	public static void fillLateEveningTimesMonth10(){
		// This put, and every put in fillLateEveningTimesMonth9, repeats the literal "08:00 PM".
		// Nothing derives the entries from one constant, so changing the month-10 value means
		// editing all 31 lines.
		nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Writes 31 month-10 entries into eveningTimesD, falling from 07:29 PM on the first to 07:16
	 * PM on the thirty-first, roughly one minute every two to three days.
	 */
	public static void fillEveningTimesDMonth10(){
		// Follows on from fillEveningTimesDMonth9: "30:09" holds 07:30 PM and "01:10" holds 07:29
		// PM, one minute apart in the same map.
		eveningTimesD.put("01:10", "07:29 PM");
        eveningTimesD.put("02:10", "07:29 PM");
        eveningTimesD.put("03:10", "07:28 PM");
        eveningTimesD.put("04:10", "07:27 PM");
        eveningTimesD.put("05:10", "07:27 PM");
        eveningTimesD.put("06:10", "07:26 PM");
        eveningTimesD.put("07:10", "07:26 PM");
        eveningTimesD.put("08:10", "07:25 PM");
        eveningTimesD.put("09:10", "07:25 PM");
        eveningTimesD.put("10:10", "07:24 PM");
        eveningTimesD.put("11:10", "07:24 PM");
        eveningTimesD.put("12:10", "07:23 PM");
        eveningTimesD.put("13:10", "07:23 PM");
        eveningTimesD.put("14:10", "07:22 PM");
        eveningTimesD.put("15:10", "07:22 PM");
        eveningTimesD.put("16:10", "07:21 PM");
        eveningTimesD.put("17:10", "07:21 PM");
        eveningTimesD.put("18:10", "07:20 PM");
        eveningTimesD.put("19:10", "07:20 PM");
        eveningTimesD.put("20:10", "07:20 PM");
        eveningTimesD.put("21:10", "07:19 PM");
        eveningTimesD.put("22:10", "07:19 PM");
        eveningTimesD.put("23:10", "07:18 PM");
        eveningTimesD.put("24:10", "07:18 PM");
        eveningTimesD.put("25:10", "07:18 PM");
        eveningTimesD.put("26:10", "07:17 PM");
        eveningTimesD.put("27:10", "07:17 PM");
        eveningTimesD.put("28:10", "07:17 PM");
        eveningTimesD.put("29:10", "07:17 PM");
        eveningTimesD.put("30:10", "07:16 PM");
        eveningTimesD.put("31:10", "07:16 PM");
	}
	
	/**
	 * Writes 31 month-10 entries into earlyEveningTimes, falling from 06:20 PM to 06:06 PM, about
	 * one minute every two days.
	 */
	public static void fillEveningTimesCMonth10(){		
		earlyEveningTimes.put("01:10", "06:20 PM");
        earlyEveningTimes.put("02:10", "06:20 PM");
        earlyEveningTimes.put("03:10", "06:19 PM");
        earlyEveningTimes.put("04:10", "06:19 PM");
        earlyEveningTimes.put("05:10", "06:18 PM");
        earlyEveningTimes.put("06:10", "06:17 PM");
        earlyEveningTimes.put("07:10", "06:17 PM");
        earlyEveningTimes.put("08:10", "06:16 PM");
        earlyEveningTimes.put("09:10", "06:16 PM");
        earlyEveningTimes.put("10:10", "06:15 PM");
        earlyEveningTimes.put("11:10", "06:14 PM");
        earlyEveningTimes.put("12:10", "06:14 PM");
        earlyEveningTimes.put("13:10", "06:13 PM");
        earlyEveningTimes.put("14:10", "06:13 PM");
        earlyEveningTimes.put("15:10", "06:12 PM");
        earlyEveningTimes.put("16:10", "06:12 PM");
        earlyEveningTimes.put("17:10", "06:11 PM");
        earlyEveningTimes.put("18:10", "06:11 PM");
        earlyEveningTimes.put("19:10", "06:10 PM");
        earlyEveningTimes.put("20:10", "06:10 PM");
        earlyEveningTimes.put("21:10", "06:09 PM");
        earlyEveningTimes.put("22:10", "06:09 PM");
        earlyEveningTimes.put("23:10", "06:09 PM");
        earlyEveningTimes.put("24:10", "06:08 PM");
        earlyEveningTimes.put("25:10", "06:08 PM");
        earlyEveningTimes.put("26:10", "06:07 PM");
        earlyEveningTimes.put("27:10", "06:07 PM");
        earlyEveningTimes.put("28:10", "06:07 PM");
        earlyEveningTimes.put("29:10", "06:06 PM");
        earlyEveningTimes.put("30:10", "06:06 PM");
        earlyEveningTimes.put("31:10", "06:06 PM");
	}
	
	/**
	 * Writes 30 month-6 entries into morningTimes, rising from 06:03 AM to 06:08 AM. No "31:06"
	 * key is written, so get returns null for it.
	 */
	public static void fillEarlyMorningTimesMonth6(){		
	    morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
	}
	
	/**
	 * Writes 31 month-12 entries into eveningTimes3, rising from 04:26 PM to 04:39 PM.
	 */
	public static void fillLateAfternoonTimesMonth12(){
		// Values move one minute about every two to three days, so 04:26 PM on "01:12" becomes
		// 04:39 PM on "31:12", a 13-minute change over the month.
		eveningTimes3.put("01:12", "04:26 PM");
        eveningTimes3.put("02:12", "04:27 PM");
        eveningTimes3.put("03:12", "04:27 PM");
        eveningTimes3.put("04:12", "04:27 PM");
        eveningTimes3.put("05:12", "04:28 PM");
        eveningTimes3.put("06:12", "04:28 PM");
        eveningTimes3.put("07:12", "04:28 PM");
        eveningTimes3.put("08:12", "04:29 PM");
        eveningTimes3.put("09:12", "04:29 PM");
        eveningTimes3.put("10:12", "04:29 PM");
        eveningTimes3.put("11:12", "04:30 PM");
        eveningTimes3.put("12:12", "04:30 PM");
        eveningTimes3.put("13:12", "04:30 PM");
        eveningTimes3.put("14:12", "04:31 PM");
        eveningTimes3.put("15:12", "04:31 PM");
        eveningTimes3.put("16:12", "04:32 PM");
        eveningTimes3.put("17:12", "04:32 PM");
        eveningTimes3.put("18:12", "04:33 PM");
        eveningTimes3.put("19:12", "04:33 PM");
        eveningTimes3.put("20:12", "04:34 PM");
        eveningTimes3.put("21:12", "04:34 PM");
        eveningTimes3.put("22:12", "04:35 PM");
        eveningTimes3.put("23:12", "04:35 PM");
        eveningTimes3.put("24:12", "04:36 PM");
        eveningTimes3.put("25:12", "04:36 PM");
        eveningTimes3.put("26:12", "04:37 PM");
        eveningTimes3.put("27:12", "04:37 PM");
        eveningTimes3.put("28:12", "04:38 PM");
        eveningTimes3.put("29:12", "04:38 PM");
        eveningTimes3.put("30:12", "04:39 PM");
        eveningTimes3.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes 31 month-12 entries into afternoonTimes4, rising from 03:36 PM to 03:49 PM. Each
	 * value is earlier than the eveningTimes3 value for the same key, for example 03:36 PM against
	 * 04:26 PM on "01:12".
	 */
	public static void fillAfternoonTimesMonth12(){
		afternoonTimes4.put("01:12", "03:36 PM");
        afternoonTimes4.put("02:12", "03:36 PM");
        afternoonTimes4.put("03:12", "03:37 PM");
        afternoonTimes4.put("04:12", "03:37 PM");
        afternoonTimes4.put("05:12", "03:37 PM");
        afternoonTimes4.put("06:12", "03:38 PM");
        afternoonTimes4.put("07:12", "03:38 PM");
        afternoonTimes4.put("08:12", "03:38 PM");
        afternoonTimes4.put("09:12", "03:39 PM");
        afternoonTimes4.put("10:12", "03:39 PM");
        afternoonTimes4.put("11:12", "03:40 PM");
        afternoonTimes4.put("12:12", "03:40 PM");
        afternoonTimes4.put("13:12", "03:41 PM");
        afternoonTimes4.put("14:12", "03:41 PM");
        afternoonTimes4.put("15:12", "03:41 PM");
        afternoonTimes4.put("16:12", "03:42 PM");
        afternoonTimes4.put("17:12", "03:42 PM");
        afternoonTimes4.put("18:12", "03:43 PM");
        afternoonTimes4.put("19:12", "03:43 PM");
        afternoonTimes4.put("20:12", "03:44 PM");
        afternoonTimes4.put("21:12", "03:44 PM");
        afternoonTimes4.put("22:12", "03:45 PM");
        afternoonTimes4.put("23:12", "03:45 PM");
        afternoonTimes4.put("24:12", "03:46 PM");
        afternoonTimes4.put("25:12", "03:46 PM");
        afternoonTimes4.put("26:12", "03:47 PM");
        afternoonTimes4.put("27:12", "03:47 PM");
        afternoonTimes4.put("28:12", "03:48 PM");
        afternoonTimes4.put("29:12", "03:48 PM");
        afternoonTimes4.put("30:12", "03:49 PM");
        afternoonTimes4.put("31:12", "03:49 PM");
	}
	
	
	/**
	 * Writes 31 month-12 entries into dhuhrTimes, rising about a minute every two days from 12:18
	 * PM to 12:32 PM; for example, a get for "15:12" returns "12:25 PM".
	 */
	public static void fillNoonTimesMonth12(){
		// In the 12-hour form used by every value, "12:18 PM" is eighteen minutes after midday.
		// Code that turns these strings into minutes has to read hour 12 with PM as midday, not as
		// twelve hours past it.
		dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:32 PM");
	}
	
	/**
	 * Writes 31 month-12 entries into fajrTimes2, rising from 05:06 AM to 05:21 AM. The ":12"
	 * suffix keeps them apart from the ":08" keys that fillMorningTimesMonth8 writes into the same
	 * map.
	 */
	public static void fillMorningTimesMonth12(){
		// Fifteen minutes of change over the month, about one minute every two days: 05:06 AM on
		// "01:12" to 05:21 AM on "31:12".
		fajrTimes2.put("01:12", "05:06 AM");
        fajrTimes2.put("02:12", "05:07 AM");
        fajrTimes2.put("03:12", "05:07 AM");
        fajrTimes2.put("04:12", "05:08 AM");
        fajrTimes2.put("05:12", "05:08 AM");
        fajrTimes2.put("06:12", "05:09 AM");
        fajrTimes2.put("07:12", "05:09 AM");
        fajrTimes2.put("08:12", "05:09 AM");
        fajrTimes2.put("09:12", "05:10 AM");
        fajrTimes2.put("10:12", "05:10 AM");
        fajrTimes2.put("11:12", "05:11 AM");
        fajrTimes2.put("12:12", "05:11 AM");
        fajrTimes2.put("13:12", "05:12 AM");
        fajrTimes2.put("14:12", "05:12 AM");
        fajrTimes2.put("15:12", "05:13 AM");
        fajrTimes2.put("16:12", "05:13 AM");
        fajrTimes2.put("17:12", "05:14 AM");
        fajrTimes2.put("18:12", "05:14 AM");
        fajrTimes2.put("19:12", "05:15 AM");
        fajrTimes2.put("20:12", "05:15 AM");
        fajrTimes2.put("21:12", "05:16 AM");
        fajrTimes2.put("22:12", "05:16 AM");
        fajrTimes2.put("23:12", "05:17 AM");
        fajrTimes2.put("24:12", "05:17 AM");
        fajrTimes2.put("25:12", "05:18 AM");
        fajrTimes2.put("26:12", "05:18 AM");
        fajrTimes2.put("27:12", "05:19 AM");
        fajrTimes2.put("28:12", "05:19 AM");
        fajrTimes2.put("29:12", "05:20 AM");
        fajrTimes2.put("30:12", "05:20 AM");
        fajrTimes2.put("31:12", "05:21 AM");
	}
	
	
	/**
	 * Writes 30 month-9 entries into nightTimes, all "08:00 PM", the same constant used for month
	 * 10. "31:09" is never written.
	 */
	public static void fillLateEveningTimesMonth9(){
		    nightTimes.put("01:09", "08:00 PM");
	        nightTimes.put("02:09", "08:00 PM");
	        nightTimes.put("03:09", "08:00 PM");
	        nightTimes.put("04:09", "08:00 PM");
	        nightTimes.put("05:09", "08:00 PM");
	        nightTimes.put("06:09", "08:00 PM");
	        nightTimes.put("07:09", "08:00 PM");
	        nightTimes.put("08:09", "08:00 PM");
	        nightTimes.put("09:09", "08:00 PM");
	        nightTimes.put("10:09", "08:00 PM");
	        nightTimes.put("11:09", "08:00 PM");
	        nightTimes.put("12:09", "08:00 PM");
	        nightTimes.put("13:09", "08:00 PM");
	        nightTimes.put("14:09", "08:00 PM");
	        nightTimes.put("15:09", "08:00 PM");
	        nightTimes.put("16:09", "08:00 PM");
	        nightTimes.put("17:09", "08:00 PM");
	        nightTimes.put("18:09", "08:00 PM");
	        nightTimes.put("19:09", "08:00 PM");
	        nightTimes.put("20:09", "08:00 PM");
	        nightTimes.put("21:09", "08:00 PM");
	        nightTimes.put("22:09", "08:00 PM");
	        nightTimes.put("23:09", "08:00 PM");
	        nightTimes.put("24:09", "08:00 PM");
	        nightTimes.put("25:09", "08:00 PM");
	        nightTimes.put("26:09", "08:00 PM");
	        nightTimes.put("27:09", "08:00 PM");
	        nightTimes.put("28:09", "08:00 PM");
	        nightTimes.put("29:09", "08:00 PM");
	        nightTimes.put("30:09", "08:00 PM");
		}
		
		/**
		 * Writes 30 month-9 entries into eveningTimesD, falling from 07:49 PM to 07:30 PM, about
		 * two minutes every three days.
		 */
		public static void fillEveningTimesDMonth9(){
			eveningTimesD.put("01:09", "07:49 PM");
	        eveningTimesD.put("02:09", "07:49 PM");
	        eveningTimesD.put("03:09", "07:48 PM");
	        eveningTimesD.put("04:09", "07:47 PM");
	        eveningTimesD.put("05:09", "07:47 PM");
	        eveningTimesD.put("06:09", "07:46 PM");
	        eveningTimesD.put("07:09", "07:45 PM");
	        eveningTimesD.put("08:09", "07:45 PM");
	        eveningTimesD.put("09:09", "07:44 PM");
	        eveningTimesD.put("10:09", "07:43 PM");
	        eveningTimesD.put("11:09", "07:43 PM");
	        eveningTimesD.put("12:09", "07:42 PM");
	        eveningTimesD.put("13:09", "07:41 PM");
	        eveningTimesD.put("14:09", "07:40 PM");
	        eveningTimesD.put("15:09", "07:40 PM");
	        eveningTimesD.put("16:09", "07:39 PM");
	        eveningTimesD.put("17:09", "07:38 PM");
	        eveningTimesD.put("18:09", "07:38 PM");
	        eveningTimesD.put("19:09", "07:37 PM");
	        eveningTimesD.put("20:09", "07:36 PM");
	        eveningTimesD.put("21:09", "07:36 PM");
	        eveningTimesD.put("22:09", "07:35 PM");
	        eveningTimesD.put("23:09", "07:34 PM");
	        eveningTimesD.put("24:09", "07:34 PM");
	        eveningTimesD.put("25:09", "07:33 PM");
	        eveningTimesD.put("26:09", "07:32 PM");
	        eveningTimesD.put("27:09", "07:32 PM");
	        eveningTimesD.put("28:09", "07:31 PM");
	        eveningTimesD.put("29:09", "07:30 PM");
	        eveningTimesD.put("30:09", "07:30 PM");
		}
		
		/**
		 * Writes 30 month-9 entries into earlyEveningTimes, falling from 06:39 PM to 06:21 PM. The
		 * next key in the shared map, "01:10" from fillEveningTimesCMonth10, holds 06:20 PM.
		 */
		public static void fillEveningTimesCMonth9(){		
			earlyEveningTimes.put("01:09", "06:39 PM");
	        earlyEveningTimes.put("02:09", "06:39 PM");
	        earlyEveningTimes.put("03:09", "06:38 PM");
	        earlyEveningTimes.put("04:09", "06:38 PM");
	        earlyEveningTimes.put("05:09", "06:37 PM");
	        earlyEveningTimes.put("06:09", "06:36 PM");
	        earlyEveningTimes.put("07:09", "06:36 PM");
	        earlyEveningTimes.put("08:09", "06:35 PM");
	        earlyEveningTimes.put("09:09", "06:35 PM");
	        earlyEveningTimes.put("10:09", "06:34 PM");
	        earlyEveningTimes.put("11:09", "06:33 PM");
	        earlyEveningTimes.put("12:09", "06:33 PM");
	        earlyEveningTimes.put("13:09", "06:32 PM");
	        earlyEveningTimes.put("14:09", "06:31 PM");
	        earlyEveningTimes.put("15:09", "06:31 PM");
	        earlyEveningTimes.put("16:09", "06:30 PM");
	        earlyEveningTimes.put("17:09", "06:29 PM");
	        earlyEveningTimes.put("18:09", "06:29 PM");
	        earlyEveningTimes.put("19:09", "06:28 PM");
	        earlyEveningTimes.put("20:09", "06:27 PM");
	        earlyEveningTimes.put("21:09", "06:27 PM");
	        earlyEveningTimes.put("22:09", "06:26 PM");
	        earlyEveningTimes.put("23:09", "06:25 PM");
	        earlyEveningTimes.put("24:09", "06:25 PM");
	        earlyEveningTimes.put("25:09", "06:24 PM");
	        earlyEveningTimes.put("26:09", "06:24 PM");
	        earlyEveningTimes.put("27:09", "06:23 PM");
	        earlyEveningTimes.put("28:09", "06:22 PM");
	        earlyEveningTimes.put("29:09", "06:22 PM");
	        earlyEveningTimes.put("30:09", "06:21 PM");
		}
		
		/**
		 * Writes 31 month-3 entries into morningTimes, falling from 06:41 AM to 06:24 AM. Across
		 * this month the values move earlier, while across the month-6 entries in the same map
		 * they move later.
		 */
		public static void fillEarlyMorningTimesMonth3(){		
		    // "01:03" and "02:03" share 06:41 AM. After that the value drops one minute roughly
		    // every other day, reaching 06:24 AM on "31:03".
		    morningTimes.put("01:03", "06:41 AM");
	        morningTimes.put("02:03", "06:41 AM");
	        morningTimes.put("03:03", "06:40 AM");
	        morningTimes.put("04:03", "06:40 AM");
	        morningTimes.put("05:03", "06:39 AM");
	        morningTimes.put("06:03", "06:39 AM");
	        morningTimes.put("07:03", "06:38 AM");
	        morningTimes.put("08:03", "06:38 AM");
	        morningTimes.put("09:03", "06:37 AM");
	        morningTimes.put("10:03", "06:37 AM");
	        morningTimes.put("11:03", "06:36 AM");
	        morningTimes.put("12:03", "06:36 AM");
	        morningTimes.put("13:03", "06:35 AM");
	        morningTimes.put("14:03", "06:34 AM");
	        morningTimes.put("15:03", "06:34 AM");
	        morningTimes.put("16:03", "06:33 AM");
	        morningTimes.put("17:03", "06:33 AM");
	        morningTimes.put("18:03", "06:32 AM");
	        morningTimes.put("19:03", "06:31 AM");
	        morningTimes.put("20:03", "06:31 AM");
	        morningTimes.put("21:03", "06:30 AM");
	        morningTimes.put("22:03", "06:30 AM");
	        morningTimes.put("23:03", "06:29 AM");
	        morningTimes.put("24:03", "06:28 AM");
	        morningTimes.put("25:03", "06:28 AM");
	        morningTimes.put("26:03", "06:27 AM");
	        morningTimes.put("27:03", "06:27 AM");
	        morningTimes.put("28:03", "06:26 AM");
	        morningTimes.put("29:03", "06:25 AM");
	        morningTimes.put("30:03", "06:25 AM");
	        morningTimes.put("31:03", "06:24 AM");
		}
		
		/**
		 * Writes 29 month-2 entries into eveningTimes3, from 04:55 PM to 04:59 PM, including the
		 * leap-day key "29:02". Keys "30:02" and "31:02" are never written.
		 */
		public static void fillLateAfternoonTimesMonth2(){
			eveningTimes3.put("01:02", "04:55 PM");
	        eveningTimes3.put("02:02", "04:55 PM");
	        eveningTimes3.put("03:02", "04:55 PM");
	        eveningTimes3.put("04:02", "04:56 PM");
	        eveningTimes3.put("05:02", "04:56 PM");
	        eveningTimes3.put("06:02", "04:56 PM");
	        eveningTimes3.put("07:02", "04:57 PM");
	        eveningTimes3.put("08:02", "04:57 PM");
	        eveningTimes3.put("09:02", "04:57 PM");
	        eveningTimes3.put("10:02", "04:57 PM");
	        eveningTimes3.put("11:02", "04:57 PM");
	        eveningTimes3.put("12:02", "04:58 PM");
	        eveningTimes3.put("13:02", "04:58 PM");
	        eveningTimes3.put("14:02", "04:58 PM");
	        eveningTimes3.put("15:02", "04:58 PM");
	        eveningTimes3.put("16:02", "04:58 PM");
	        eveningTimes3.put("17:02", "04:58 PM");
	        eveningTimes3.put("18:02", "04:58 PM");
	        eveningTimes3.put("19:02", "04:59 PM");
	        eveningTimes3.put("20:02", "04:59 PM");
	        eveningTimes3.put("21:02", "04:59 PM");
	        eveningTimes3.put("22:02", "04:59 PM");
	        eveningTimes3.put("23:02", "04:59 PM");
	        eveningTimes3.put("24:02", "04:59 PM");
	        eveningTimes3.put("25:02", "04:59 PM");
	        eveningTimes3.put("26:02", "04:59 PM");
	        eveningTimes3.put("27:02", "04:59 PM");
	        eveningTimes3.put("28:02", "04:59 PM");
	        // The leap-day entry repeats the 28th's 04:59 PM, so a lookup for 29 February returns
	        // the same time as the day before.
	        eveningTimes3.put("29:02", "04:59 PM");
		}
		
		/**
		 * Writes 29 month-2 entries into afternoonTimes4. The values are not monotonic: they rise
		 * from 04:02 PM to 04:03 PM, then fall back to 04:02 PM from "23:02" and to 04:01 PM from
		 * "28:02". Code reading this map cannot assume later days give later or earlier times.
		 */
		public static void fillAfternoonTimesMonth2(){
			afternoonTimes4.put("01:02", "04:02 PM");
	        afternoonTimes4.put("02:02", "04:02 PM");
	        afternoonTimes4.put("03:02", "04:03 PM");
	        afternoonTimes4.put("04:02", "04:03 PM");
	        afternoonTimes4.put("05:02", "04:03 PM");
	        afternoonTimes4.put("06:02", "04:03 PM");
	        afternoonTimes4.put("07:02", "04:03 PM");
	        afternoonTimes4.put("08:02", "04:03 PM");
	        afternoonTimes4.put("09:02", "04:03 PM");
	        afternoonTimes4.put("10:02", "04:03 PM");
	        afternoonTimes4.put("11:02", "04:03 PM");
	        afternoonTimes4.put("12:02", "04:03 PM");
	        afternoonTimes4.put("13:02", "04:03 PM");
	        afternoonTimes4.put("14:02", "04:03 PM");
	        afternoonTimes4.put("15:02", "04:03 PM");
	        afternoonTimes4.put("16:02", "04:03 PM");
	        afternoonTimes4.put("17:02", "04:03 PM");
	        afternoonTimes4.put("18:02", "04:03 PM");
	        afternoonTimes4.put("19:02", "04:03 PM");
	        afternoonTimes4.put("20:02", "04:03 PM");
	        afternoonTimes4.put("21:02", "04:03 PM");
	        afternoonTimes4.put("22:02", "04:03 PM");
	        afternoonTimes4.put("23:02", "04:02 PM");
	        afternoonTimes4.put("24:02", "04:02 PM");
	        afternoonTimes4.put("25:02", "04:02 PM");
	        afternoonTimes4.put("26:02", "04:02 PM");
	        afternoonTimes4.put("27:02", "04:02 PM");
	        afternoonTimes4.put("28:02", "04:01 PM");
	        afternoonTimes4.put("29:02", "04:01 PM");
		}
		
		
		/**
		 * Writes 29 month-2 entries into dhuhrTimes: 12:43 PM through "24:02" and 12:42 PM from
		 * "25:02" on, including the leap-day key.
		 */
		public static void fillNoonTimesMonth2(){
			dhuhrTimes.put("01:02", "12:43 PM");
	        dhuhrTimes.put("02:02", "12:43 PM");
	        dhuhrTimes.put("03:02", "12:43 PM");
	        dhuhrTimes.put("04:02", "12:43 PM");
	        dhuhrTimes.put("05:02", "12:43 PM");
	        dhuhrTimes.put("06:02", "12:43 PM");
	        dhuhrTimes.put("07:02", "12:43 PM");
	        dhuhrTimes.put("08:02", "12:43 PM");
	        dhuhrTimes.put("09:02", "12:43 PM");
	        dhuhrTimes.put("10:02", "12:43 PM");
	        dhuhrTimes.put("11:02", "12:43 PM");
	        dhuhrTimes.put("12:02", "12:43 PM");
	        dhuhrTimes.put("13:02", "12:43 PM");
	        dhuhrTimes.put("14:02", "12:43 PM");
	        dhuhrTimes.put("15:02", "12:43 PM");
	        dhuhrTimes.put("16:02", "12:43 PM");
	        dhuhrTimes.put("17:02", "12:43 PM");
	        dhuhrTimes.put("18:02", "12:43 PM");
	        dhuhrTimes.put("19:02", "12:43 PM");
	        dhuhrTimes.put("20:02", "12:43 PM");
	        dhuhrTimes.put("21:02", "12:43 PM");
	        dhuhrTimes.put("22:02", "12:43 PM");
	        dhuhrTimes.put("23:02", "12:43 PM");
	        dhuhrTimes.put("24:02", "12:43 PM");
	        dhuhrTimes.put("25:02", "12:42 PM");
	        dhuhrTimes.put("26:02", "12:42 PM");
	        dhuhrTimes.put("27:02", "12:42 PM");
	        dhuhrTimes.put("28:02", "12:42 PM");
	        // The leap-day key repeats the 12:42 PM stored under "28:02"; as in the other month-2
	        // methods, no "30:02" or "31:02" entry exists.
	        dhuhrTimes.put("29:02", "12:42 PM");
		}

}
