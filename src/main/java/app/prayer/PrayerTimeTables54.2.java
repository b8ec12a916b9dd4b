package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is never instantiated. Each populate method fills one calendar
 * month of one prayer's table, and the methods can run in any order because they write disjoint
 * keys.
 */
public abstract class PrayerTimeTables54 {
	// Keyed by "dd:MM", values are times formatted as "hh:mm a".
	public static Map fajrTimes2;
	public static Map dhuhrTimes;
	public static Map afternoonTimes3;
	public static Map maghribTimes;
	public static Map ishaTimes2;
	
	/**
	 * Fills every day of March in afternoonTimes3. The key puts the two-digit day first and the
	 * two-digit month second, so 5 March is "05:03" and never "5:3". A lookup must build keys with
	 * the same zero padding or it will find nothing.
	 */
	public static void populateAsrMonth03() {
	    // Calling this method again replaces each entry with the same value, so repeated
	    // population leaves the map unchanged. Values are compared as text, so "04:00 PM" must be
	    // parsed before doing any time arithmetic.
	    afternoonTimes3.put("01:03", "04:00 PM"); 
	    afternoonTimes3.put("02:03", "04:00 PM"); 
	    afternoonTimes3.put("03:03", "04:00 PM"); 
	    afternoonTimes3.put("04:03", "03:58 PM"); 
	    afternoonTimes3.put("05:03", "03:58 PM"); 
	    afternoonTimes3.put("06:03", "03:58 PM"); 
	    afternoonTimes3.put("07:03", "03:57 PM"); 
	    afternoonTimes3.put("08:03", "03:57 PM"); 
	    afternoonTimes3.put("09:03", "03:57 PM"); 
	    afternoonTimes3.put("10:03", "03:56 PM"); 
	    afternoonTimes3.put("11:03", "03:56 PM"); 
	    afternoonTimes3.put("12:03", "03:56 PM"); 
	    afternoonTimes3.put("13:03", "03:54 PM"); 
	    afternoonTimes3.put("14:03", "03:54 PM"); 
	    afternoonTimes3.put("15:03", "03:54 PM"); 
	    afternoonTimes3.put("16:03", "03:52 PM"); 
	    afternoonTimes3.put("17:03", "03:52 PM"); 
	    afternoonTimes3.put("18:03", "03:52 PM"); 
	    afternoonTimes3.put("19:03", "03:50 PM"); 
	    afternoonTimes3.put("20:03", "03:50 PM"); 
	    afternoonTimes3.put("21:03", "03:50 PM"); 
	    afternoonTimes3.put("22:03", "03:49 PM"); 
	    afternoonTimes3.put("23:03", "03:49 PM"); 
	    afternoonTimes3.put("24:03", "03:49 PM"); 
	    afternoonTimes3.put("25:03", "03:46 PM"); 
	    afternoonTimes3.put("26:03", "03:46 PM"); 
	    afternoonTimes3.put("27:03", "03:46 PM"); 
	    afternoonTimes3.put("28:03", "03:44 PM"); 
	    afternoonTimes3.put("29:03", "03:44 PM"); 
	    afternoonTimes3.put("30:03", "03:44 PM"); 
	    afternoonTimes3.put("31:03", "03:44 PM"); 
	}
	
	/**
	 * Fills all 31 March days in dhuhrTimes. It shares the "dd:03" keys with the other March
	 * methods but writes a separate map, so no entries collide.
	 */
	public static void populateDhuhrMonth03() {
	    dhuhrTimes.put("01:03", "12:40 PM"); 
	    dhuhrTimes.put("02:03", "12:40 PM"); 
	    dhuhrTimes.put("03:03", "12:40 PM"); 
	    dhuhrTimes.put("04:03", "12:40 PM"); 
	    dhuhrTimes.put("05:03", "12:40 PM"); 
	    dhuhrTimes.put("06:03", "12:40 PM"); 
	    dhuhrTimes.put("07:03", "12:39 PM"); 
	    dhuhrTimes.put("08:03", "12:39 PM"); 
	    dhuhrTimes.put("09:03", "12:39 PM"); 
	    dhuhrTimes.put("10:03", "12:38 PM"); 
	    dhuhrTimes.put("11:03", "12:38 PM"); 
	    dhuhrTimes.put("12:03", "12:38 PM"); 
	    dhuhrTimes.put("13:03", "12:37 PM"); 
	    dhuhrTimes.put("14:03", "12:37 PM"); 
	    dhuhrTimes.put("15:03", "12:37 PM"); 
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
	 * Every March day gets the same value here. A lookup still needs each of the 31 keys, because
	 * the map holds no ranges or defaults.
	 */
	public static void populateMaghribMonth03() {
	    maghribTimes.put("01:03", "07:59 PM"); 
	    maghribTimes.put("02:03", "07:59 PM"); 
	    maghribTimes.put("03:03", "07:59 PM"); 
	    maghribTimes.put("04:03", "07:59 PM"); 
	    maghribTimes.put("05:03", "07:59 PM"); 
	    maghribTimes.put("06:03", "07:59 PM"); 
	    maghribTimes.put("07:03", "07:59 PM"); 
	    maghribTimes.put("08:03", "07:59 PM"); 
	    maghribTimes.put("09:03", "07:59 PM"); 
	    maghribTimes.put("10:03", "07:59 PM"); 
	    maghribTimes.put("11:03", "07:59 PM"); 
	    maghribTimes.put("12:03", "07:59 PM"); 
	    maghribTimes.put("13:03", "07:59 PM"); 
	    maghribTimes.put("14:03", "07:59 PM"); 
	    maghribTimes.put("15:03", "07:59 PM"); 
	    maghribTimes.put("16:03", "07:59 PM"); 
	    maghribTimes.put("17:03", "07:59 PM"); 
	    maghribTimes.put("18:03", "07:59 PM"); 
	    maghribTimes.put("19:03", "07:59 PM"); 
	    maghribTimes.put("20:03", "07:59 PM"); 
	    maghribTimes.put("21:03", "07:59 PM"); 
	    maghribTimes.put("22:03", "07:59 PM"); 
	    maghribTimes.put("23:03", "07:59 PM"); 
	    maghribTimes.put("24:03", "07:59 PM"); 
	    maghribTimes.put("25:03", "07:59 PM"); 
	    maghribTimes.put("26:03", "07:59 PM"); 
	    maghribTimes.put("27:03", "07:59 PM"); 
	    maghribTimes.put("28:03", "07:59 PM"); 
	    maghribTimes.put("29:03", "07:59 PM"); 
	    maghribTimes.put("30:03", "07:59 PM"); 
	    maghribTimes.put("31:03", "07:59 PM"); 
	}
	
	/**
	 * Fills ishaTimes2 for March. In the "hh:mm a" format, "06:35 PM" is 18:35 on a 24-hour clock.
	 * Parsing with a 24-hour pattern would read it as 06:35 and misplace it by twelve hours.
	 */
	public static void populateIshaMonth03() {
	    ishaTimes2.put("01:03", "06:35 PM"); 
	    ishaTimes2.put("02:03", "06:35 PM"); 
	    ishaTimes2.put("03:03", "06:35 PM"); 
	    ishaTimes2.put("04:03", "06:35 PM"); 
	    ishaTimes2.put("05:03", "06:35 PM"); 
	    ishaTimes2.put("06:03", "06:36 PM"); 
	    ishaTimes2.put("07:03", "06:36 PM"); 
	    ishaTimes2.put("08:03", "06:36 PM"); 
	    ishaTimes2.put("09:03", "06:36 PM"); 
	    ishaTimes2.put("10:03", "06:36 PM"); 
	    ishaTimes2.put("11:03", "06:36 PM"); 
	    ishaTimes2.put("12:03", "06:36 PM"); 
	    ishaTimes2.put("13:03", "06:36 PM"); 
	    ishaTimes2.put("14:03", "06:36 PM"); 
	    ishaTimes2.put("15:03", "06:36 PM"); 
	    ishaTimes2.put("16:03", "06:36 PM"); 
	    ishaTimes2.put("17:03", "06:36 PM"); 
	    ishaTimes2.put("18:03", "06:36 PM"); 
	    ishaTimes2.put("19:03", "06:36 PM"); 
	    ishaTimes2.put("20:03", "06:36 PM"); 
	    ishaTimes2.put("21:03", "06:36 PM"); 
	    ishaTimes2.put("22:03", "06:36 PM"); 
	    ishaTimes2.put("23:03", "06:36 PM"); 
	    ishaTimes2.put("24:03", "06:36 PM"); 
	    ishaTimes2.put("25:03", "06:36 PM"); 
	    ishaTimes2.put("26:03", "06:36 PM"); 
	    ishaTimes2.put("27:03", "06:36 PM"); 
	    ishaTimes2.put("28:03", "06:36 PM"); 
	    ishaTimes2.put("29:03", "06:36 PM"); 
	    ishaTimes2.put("30:03", "06:36 PM"); 
	    ishaTimes2.put("31:03", "06:36 PM"); 
	}
	
	/**
	 * Fills January in fajrTimes2. These are the only morning values in this file. The AM marker
	 * is what separates "06:42 AM" from an evening time with the same digits.
	 */
	public static void populateFajrMonth01() {
	    fajrTimes2.put("01:01", "06:42 AM"); 
	    fajrTimes2.put("02:01", "06:42 AM"); 
	    fajrTimes2.put("03:01", "06:42 AM"); 
	    fajrTimes2.put("04:01", "06:43 AM"); 
	    fajrTimes2.put("05:01", "06:43 AM"); 
	    fajrTimes2.put("06:01", "06:43 AM"); 
	    fajrTimes2.put("07:01", "06:44 AM"); 
	    fajrTimes2.put("08:01", "06:44 AM"); 
	    fajrTimes2.put("09:01", "06:44 AM"); 
	    fajrTimes2.put("10:01", "06:45 AM"); 
	    fajrTimes2.put("11:01", "06:45 AM"); 
	    fajrTimes2.put("12:01", "06:45 AM"); 
	    fajrTimes2.put("13:01", "06:46 AM"); 
	    fajrTimes2.put("14:01", "06:46 AM"); 
	    fajrTimes2.put("15:01", "06:46 AM"); 
	    fajrTimes2.put("16:01", "06:46 AM"); 
	    fajrTimes2.put("17:01", "06:46 AM"); 
	    fajrTimes2.put("18:01", "06:46 AM"); 
	    fajrTimes2.put("19:01", "06:47 AM"); 
	    fajrTimes2.put("20:01", "06:47 AM"); 
	    fajrTimes2.put("21:01", "06:47 AM"); 
	    fajrTimes2.put("22:01", "06:47 AM"); 
	    fajrTimes2.put("23:01", "06:47 AM"); 
	    fajrTimes2.put("24:01", "06:47 AM"); 
	    fajrTimes2.put("25:01", "06:47 AM"); 
	    fajrTimes2.put("26:01", "06:47 AM"); 
	    fajrTimes2.put("27:01", "06:47 AM"); 
	    fajrTimes2.put("28:01", "06:47 AM"); 
	    fajrTimes2.put("29:01", "06:47 AM"); 
	    fajrTimes2.put("30:01", "06:47 AM"); 
	    fajrTimes2.put("31:01", "06:47 AM"); 
	}
	
	/**
	 * Fills February in fajrTimes2, including "29:02", so a leap-year date resolves. In a non-leap
	 * year that entry is simply never requested. The month ends at 29, so no key such as "30:02"
	 * exists.
	 */
	public static void populateFajrMonth02() {
	    // Starts at 06:47, which equals the last January value ("31:01"). Lookups therefore see no
	    // jump at the month boundary.
	    fajrTimes2.put("01:02", "06:47 AM"); 
	    fajrTimes2.put("02:02", "06:47 AM"); 
	    fajrTimes2.put("03:02", "06:47 AM"); 
	    fajrTimes2.put("04:02", "06:47 AM"); 
	    fajrTimes2.put("05:02", "06:47 AM"); 
	    fajrTimes2.put("06:02", "06:47 AM"); 
	    fajrTimes2.put("07:02", "06:46 AM"); 
	    fajrTimes2.put("08:02", "06:46 AM"); 
	    fajrTimes2.put("09:02", "06:46 AM"); 
	    fajrTimes2.put("10:02", "06:45 AM"); 
	    fajrTimes2.put("11:02", "06:45 AM"); 
	    fajrTimes2.put("12:02", "06:45 AM"); 
	    fajrTimes2.put("13:02", "06:44 AM"); 
	    fajrTimes2.put("14:02", "06:44 AM"); 
	    fajrTimes2.put("15:02", "06:44 AM"); 
	    fajrTimes2.put("16:02", "06:44 AM"); 
	    fajrTimes2.put("17:02", "06:44 AM"); 
	    fajrTimes2.put("18:02", "06:44 AM"); 
	    fajrTimes2.put("19:02", "06:43 AM"); 
	    fajrTimes2.put("20:02", "06:43 AM"); 
	    fajrTimes2.put("21:02", "06:43 AM"); 
	    fajrTimes2.put("22:02", "06:41 AM"); 
	    fajrTimes2.put("23:02", "06:41 AM"); 
	    fajrTimes2.put("24:02", "06:41 AM"); 
	    fajrTimes2.put("25:02", "06:40 AM"); 
	    fajrTimes2.put("26:02", "06:40 AM"); 
	    fajrTimes2.put("27:02", "06:40 AM"); 
	    fajrTimes2.put("28:02", "06:40 AM"); 
	    fajrTimes2.put("29:02", "06:40 AM"); 
	}
	
	/**
	 * Fills November in afternoonTimes3 with keys "01:11" through "30:11". November has 30 days,
	 * so there is no "31:11". A lookup for that key would return null.
	 */
	public static void populateAsrMonth11() {
	    afternoonTimes3.put("01:11", "03:32 PM"); 
	    afternoonTimes3.put("02:11", "03:32 PM"); 
	    afternoonTimes3.put("03:11", "03:32 PM"); 
	    afternoonTimes3.put("04:11", "03:31 PM"); 
	    afternoonTimes3.put("05:11", "03:31 PM"); 
	    afternoonTimes3.put("06:11", "03:31 PM"); 
	    afternoonTimes3.put("07:11", "03:31 PM"); 
	    afternoonTimes3.put("08:11", "03:31 PM"); 
	    afternoonTimes3.put("09:11", "03:31 PM"); 
	    afternoonTimes3.put("10:11", "03:32 PM"); 
	    afternoonTimes3.put("11:11", "03:32 PM"); 
	    afternoonTimes3.put("12:11", "03:32 PM"); 
	    afternoonTimes3.put("13:11", "03:32 PM"); 
	    afternoonTimes3.put("14:11", "03:32 PM"); 
	    afternoonTimes3.put("15:11", "03:32 PM"); 
	    afternoonTimes3.put("16:11", "03:32 PM"); 
	    afternoonTimes3.put("17:11", "03:32 PM"); 
	    afternoonTimes3.put("18:11", "03:32 PM"); 
	    afternoonTimes3.put("19:11", "03:33 PM"); 
	    afternoonTimes3.put("20:11", "03:33 PM"); 
	    afternoonTimes3.put("21:11", "03:33 PM"); 
	    afternoonTimes3.put("22:11", "03:33 PM"); 
	    afternoonTimes3.put("23:11", "03:33 PM"); 
	    afternoonTimes3.put("24:11", "03:33 PM"); 
	    afternoonTimes3.put("25:11", "03:34 PM"); 
	    afternoonTimes3.put("26:11", "03:34 PM"); 
	    afternoonTimes3.put("27:11", "03:34 PM"); 
	    afternoonTimes3.put("28:11", "03:35 PM"); 
	    afternoonTimes3.put("29:11", "03:35 PM"); 
	    afternoonTimes3.put("30:11", "03:35 PM"); 
	}
	
	/**
	 * Fills May in afternoonTimes3, whose 31 keys end with "31:05". The values rise from 03:38 PM
	 * to 03:49 PM across the month.
	 */
	public static void populateAsrMonth05() {
	    afternoonTimes3.put("01:05", "03:38 PM"); 
	    afternoonTimes3.put("02:05", "03:38 PM"); 
	    afternoonTimes3.put("03:05", "03:38 PM"); 
	    afternoonTimes3.put("04:05", "03:40 PM"); 
	    afternoonTimes3.put("05:05", "03:40 PM"); 
	    afternoonTimes3.put("06:05", "03:40 PM"); 
	    afternoonTimes3.put("07:05", "03:41 PM"); 
	    afternoonTimes3.put("08:05", "03:41 PM"); 
	    afternoonTimes3.put("09:05", "03:41 PM"); 
	    afternoonTimes3.put("10:05", "03:42 PM"); 
	    afternoonTimes3.put("11:05", "03:42 PM"); 
	    afternoonTimes3.put("12:05", "03:42 PM"); 
	    afternoonTimes3.put("13:05", "03:43 PM"); 
	    afternoonTimes3.put("14:05", "03:43 PM"); 
	    afternoonTimes3.put("15:05", "03:43 PM"); 
	    afternoonTimes3.put("16:05", "03:44 PM"); 
	    afternoonTimes3.put("17:05", "03:44 PM"); 
	    afternoonTimes3.put("18:05", "03:44 PM"); 
	    afternoonTimes3.put("19:05", "03:45 PM"); 
	    afternoonTimes3.put("20:05", "03:45 PM"); 
	    afternoonTimes3.put("21:05", "03:45 PM"); 
	    afternoonTimes3.put("22:05", "03:46 PM"); 
	    afternoonTimes3.put("23:05", "03:46 PM"); 
	    afternoonTimes3.put("24:05", "03:46 PM"); 
	    afternoonTimes3.put("25:05", "03:47 PM"); 
	    afternoonTimes3.put("26:05", "03:47 PM"); 
	    afternoonTimes3.put("27:05", "03:47 PM"); 
	    afternoonTimes3.put("28:05", "03:49 PM"); 
	    afternoonTimes3.put("29:05", "03:49 PM"); 
	    afternoonTimes3.put("30:05", "03:49 PM"); 
	    afternoonTimes3.put("31:05", "03:49 PM"); 
	}
	
	/**
	 * Fills May in dhuhrTimes. These values stay within a few minutes of 12:25 PM, so the PM
	 * marker is still required. "12:24 PM" means 12:24 in 24-hour time, not 00:24.
	 */
	public static void populateDhuhrMonth05() {
	    dhuhrTimes.put("01:05", "12:25 PM"); 
	    dhuhrTimes.put("02:05", "12:25 PM"); 
	    dhuhrTimes.put("03:05", "12:25 PM"); 
	    dhuhrTimes.put("04:05", "12:25 PM"); 
	    dhuhrTimes.put("05:05", "12:25 PM"); 
	    dhuhrTimes.put("06:05", "12:25 PM"); 
	    dhuhrTimes.put("07:05", "12:24 PM"); 
	    dhuhrTimes.put("08:05", "12:24 PM"); 
	    dhuhrTimes.put("09:05", "12:24 PM"); 
	    dhuhrTimes.put("10:05", "12:24 PM"); 
	    dhuhrTimes.put("11:05", "12:24 PM"); 
	    dhuhrTimes.put("12:05", "12:24 PM"); 
	    dhuhrTimes.put("13:05", "12:24 PM"); 
	    dhuhrTimes.put("14:05", "12:24 PM"); 
	    dhuhrTimes.put("15:05", "12:24 PM"); 
	    dhuhrTimes.put("16:05", "12:24 PM"); 
	    dhuhrTimes.put("17:05", "12:24 PM"); 
	    dhuhrTimes.put("18:05", "12:24 PM"); 
	    dhuhrTimes.put("19:05", "12:24 PM"); 
	    dhuhrTimes.put("20:05", "12:24 PM"); 
	    dhuhrTimes.put("21:05", "12:24 PM"); 
	    dhuhrTimes.put("22:05", "12:25 PM"); 
	    dhuhrTimes.put("23:05", "12:25 PM"); 
	    dhuhrTimes.put("24:05", "12:25 PM"); 
	    dhuhrTimes.put("25:05", "12:25 PM"); 
	    dhuhrTimes.put("26:05", "12:25 PM"); 
	    dhuhrTimes.put("27:05", "12:25 PM"); 
	    dhuhrTimes.put("28:05", "12:25 PM"); 
	    dhuhrTimes.put("29:05", "12:25 PM"); 
	    dhuhrTimes.put("30:05", "12:25 PM"); 
	    dhuhrTimes.put("31:05", "12:25 PM"); 
	}
	
	/**
	 * Fills June in maghribTimes with 30 keys, from "01:06" to "30:06". These values run past
	 * 08:00 PM, which in 24-hour time is 20:07 to 20:12.
	 */
	public static void populateMaghribMonth06() {
	    maghribTimes.put("01:06", "08:07 PM"); 
	    maghribTimes.put("02:06", "08:07 PM"); 
	    maghribTimes.put("03:06", "08:07 PM"); 
	    maghribTimes.put("04:06", "08:07 PM"); 
	    maghribTimes.put("05:06", "08:07 PM"); 
	    maghribTimes.put("06:06", "08:07 PM"); 
	    maghribTimes.put("07:06", "08:08 PM"); 
	    maghribTimes.put("08:06", "08:08 PM"); 
	    maghribTimes.put("09:06", "08:08 PM"); 
	    maghribTimes.put("10:06", "08:09 PM"); 
	    maghribTimes.put("11:06", "08:09 PM"); 
	    maghribTimes.put("12:06", "08:09 PM"); 
	    maghribTimes.put("13:06", "08:10 PM"); 
	    maghribTimes.put("14:06", "08:10 PM"); 
	    maghribTimes.put("15:06", "08:10 PM"); 
	    maghribTimes.put("16:06", "08:10 PM"); 
	    maghribTimes.put("17:06", "08:10 PM"); 
	    maghribTimes.put("18:06", "08:10 PM"); 
	    maghribTimes.put("19:06", "08:11 PM"); 
	    maghribTimes.put("20:06", "08:11 PM"); 
	    maghribTimes.put("21:06", "08:11 PM"); 
	    maghribTimes.put("22:06", "08:12 PM"); 
	    maghribTimes.put("23:06", "08:12 PM"); 
	    maghribTimes.put("24:06", "08:12 PM"); 
	    maghribTimes.put("25:06", "08:12 PM"); 
	    maghribTimes.put("26:06", "08:12 PM"); 
	    maghribTimes.put("27:06", "08:12 PM"); 
	    maghribTimes.put("28:06", "08:12 PM"); 
	    maghribTimes.put("29:06", "08:12 PM"); 
	    maghribTimes.put("30:06", "08:12 PM"); 
	}
	
	/**
	 * Fills June in ishaTimes2 with 30 entries. Keys use month "06", so they never collide with
	 * the July keys written by populateIshaMonth07.
	 */
	public static void populateIshaMonth06() {
	    ishaTimes2.put("01:06", "06:43 PM"); 
	    ishaTimes2.put("02:06", "06:43 PM"); 
	    ishaTimes2.put("03:06", "06:43 PM"); 
	    ishaTimes2.put("04:06", "06:43 PM"); 
	    ishaTimes2.put("05:06", "06:43 PM"); 
	    ishaTimes2.put("06:06", "06:44 PM"); 
	    ishaTimes2.put("07:06", "06:44 PM"); 
	    ishaTimes2.put("08:06", "06:44 PM"); 
	    ishaTimes2.put("09:06", "06:44 PM"); 
	    ishaTimes2.put("10:06", "06:44 PM"); 
	    ishaTimes2.put("11:06", "06:46 PM"); 
	    ishaTimes2.put("12:06", "06:46 PM"); 
	    ishaTimes2.put("13:06", "06:46 PM"); 
	    ishaTimes2.put("14:06", "06:46 PM"); 
	    ishaTimes2.put("15:06", "06:46 PM"); 
	    ishaTimes2.put("16:06", "06:47 PM"); 
	    ishaTimes2.put("17:06", "06:47 PM"); 
	    ishaTimes2.put("18:06", "06:47 PM"); 
	    ishaTimes2.put("19:06", "06:47 PM"); 
	    ishaTimes2.put("20:06", "06:47 PM"); 
	    ishaTimes2.put("21:06", "06:48 PM"); 
	    ishaTimes2.put("22:06", "06:48 PM"); 
	    ishaTimes2.put("23:06", "06:48 PM"); 
	    ishaTimes2.put("24:06", "06:48 PM"); 
	    ishaTimes2.put("25:06", "06:48 PM"); 
	    ishaTimes2.put("26:06", "06:49 PM"); 
	    ishaTimes2.put("27:06", "06:49 PM"); 
	    ishaTimes2.put("28:06", "06:49 PM"); 
	    ishaTimes2.put("29:06", "06:49 PM"); 
	    ishaTimes2.put("30:06", "06:49 PM"); 
	}
	
	/**
	 * Fills December in fajrTimes2 with keys "01:12" through "31:12". The values climb from 06:27
	 * AM to 06:41 AM.
	 */
	public static void populateFajrMonth12() {
	    // The key month "12" must not be confused with a 12-hour clock value. In "01:12" the 01 is
	    // the day and the 12 is December.
	    fajrTimes2.put("01:12", "06:27 AM"); 
	    fajrTimes2.put("02:12", "06:27 AM"); 
	    fajrTimes2.put("03:12", "06:27 AM"); 
	    fajrTimes2.put("04:12", "06:28 AM"); 
	    fajrTimes2.put("05:12", "06:28 AM"); 
	    fajrTimes2.put("06:12", "06:28 AM"); 
	    fajrTimes2.put("07:12", "06:30 AM"); 
	    fajrTimes2.put("08:12", "06:30 AM"); 
	    fajrTimes2.put("09:12", "06:30 AM"); 
	    fajrTimes2.put("10:12", "06:31 AM"); 
	    fajrTimes2.put("11:12", "06:31 AM"); 
	    fajrTimes2.put("12:12", "06:31 AM"); 
	    fajrTimes2.put("13:12", "06:33 AM"); 
	    fajrTimes2.put("14:12", "06:33 AM"); 
	    fajrTimes2.put("15:12", "06:33 AM"); 
	    fajrTimes2.put("16:12", "06:35 AM"); 
	    fajrTimes2.put("17:12", "06:35 AM"); 
	    fajrTimes2.put("18:12", "06:35 AM"); 
	    fajrTimes2.put("19:12", "06:36 AM"); 
	    fajrTimes2.put("20:12", "06:36 AM"); 
	    fajrTimes2.put("21:12", "06:36 AM"); 
	    fajrTimes2.put("22:12", "06:37 AM"); 
	    fajrTimes2.put("23:12", "06:37 AM"); 
	    fajrTimes2.put("24:12", "06:37 AM"); 
	    fajrTimes2.put("25:12", "06:39 AM"); 
	    fajrTimes2.put("26:12", "06:39 AM"); 
	    fajrTimes2.put("27:12", "06:39 AM"); 
	    fajrTimes2.put("28:12", "06:41 AM"); 
	    fajrTimes2.put("29:12", "06:41 AM"); 
	    fajrTimes2.put("30:12", "06:41 AM"); 
	    fajrTimes2.put("31:12", "06:41 AM"); 
	}
	
	/**
	 * Fills July in maghribTimes. The first 21 days share 08:14 PM and the rest share 08:13 PM,
	 * yet each day still needs its own key.
	 */
	public static void populateMaghribMonth07() {
	    maghribTimes.put("01:07", "08:14 PM"); 
	    maghribTimes.put("02:07", "08:14 PM"); 
	    maghribTimes.put("03:07", "08:14 PM"); 
	    maghribTimes.put("04:07", "08:14 PM"); 
	    maghribTimes.put("05:07", "08:14 PM"); 
	    maghribTimes.put("06:07", "08:14 PM"); 
	    maghribTimes.put("07:07", "08:14 PM"); 
	    maghribTimes.put("08:07", "08:14 PM"); 
	    maghribTimes.put("09:07", "08:14 PM"); 
	    maghribTimes.put("10:07", "08:14 PM"); 
	    maghribTimes.put("11:07", "08:14 PM"); 
	    maghribTimes.put("12:07", "08:14 PM"); 
	    maghribTimes.put("13:07", "08:14 PM"); 
	    maghribTimes.put("14:07", "08:14 PM"); 
	    maghribTimes.put("15:07", "08:14 PM"); 
	    maghribTimes.put("16:07", "08:14 PM"); 
	    maghribTimes.put("17:07", "08:14 PM"); 
	    maghribTimes.put("18:07", "08:14 PM"); 
	    maghribTimes.put("19:07", "08:14 PM"); 
	    maghribTimes.put("20:07", "08:14 PM"); 
	    maghribTimes.put("21:07", "08:14 PM"); 
	    maghribTimes.put("22:07", "08:13 PM"); 
	    maghribTimes.put("23:07", "08:13 PM"); 
	    maghribTimes.put("24:07", "08:13 PM"); 
	    maghribTimes.put("25:07", "08:13 PM"); 
	    maghribTimes.put("26:07", "08:13 PM"); 
	    maghribTimes.put("27:07", "08:13 PM"); 
	    maghribTimes.put("28:07", "08:13 PM"); 
	    maghribTimes.put("29:07", "08:13 PM"); 
	    maghribTimes.put("30:07", "08:13 PM"); 
	    maghribTimes.put("31:07", "08:13 PM"); 
	}
	
	/**
	 * Fills July in ishaTimes2 with 31 entries, "01:07" through "31:07".
	 */
	public static void populateIshaMonth07() {
	    ishaTimes2.put("01:07", "06:50 PM"); 
	    ishaTimes2.put("02:07", "06:50 PM"); 
	    ishaTimes2.put("03:07", "06:50 PM"); 
	    ishaTimes2.put("04:07", "06:50 PM"); 
	    ishaTimes2.put("05:07", "06:50 PM"); 
	    ishaTimes2.put("06:07", "06:50 PM"); 
	    ishaTimes2.put("07:07", "06:50 PM"); 
	    ishaTimes2.put("08:07", "06:50 PM"); 
	    ishaTimes2.put("09:07", "06:50 PM"); 
	    ishaTimes2.put("10:07", "06:50 PM"); 
	    ishaTimes2.put("11:07", "06:50 PM"); 
	    ishaTimes2.put("12:07", "06:50 PM"); 
	    ishaTimes2.put("13:07", "06:50 PM"); 
	    ishaTimes2.put("14:07", "06:50 PM"); 
	    ishaTimes2.put("15:07", "06:50 PM"); 
	    ishaTimes2.put("16:07", "06:50 PM"); 
	    ishaTimes2.put("17:07", "06:50 PM"); 
	    ishaTimes2.put("18:07", "06:50 PM"); 
	    ishaTimes2.put("19:07", "06:50 PM"); 
	    ishaTimes2.put("20:07", "06:50 PM"); 
	    ishaTimes2.put("21:07", "06:50 PM"); 
	    ishaTimes2.put("22:07", "06:50 PM"); 
	    ishaTimes2.put("23:07", "06:50 PM"); 
	    ishaTimes2.put("24:07", "06:50 PM"); 
	    ishaTimes2.put("25:07", "06:50 PM"); 
	    ishaTimes2.put("26:07", "06:49 PM"); 
	    ishaTimes2.put("27:07", "06:49 PM"); 
	    ishaTimes2.put("28:07", "06:49 PM"); 
	    ishaTimes2.put("29:07", "06:49 PM"); 
	    ishaTimes2.put("30:07", "06:49 PM"); 
	    ishaTimes2.put("31:07", "06:49 PM"); 
	}
	
	/**
	 * Fills June in dhuhrTimes with 30 entries, starting at 12:26 PM. That is one minute after the
	 * last May entry ("31:05" is 12:25 PM).
	 */
	public static void populateDhuhrMonth06() {
	    // The same "dd:06" keys appear in maghribTimes and ishaTimes2. They do not interfere,
	    // because each method writes only its own map.
	    dhuhrTimes.put("01:06", "12:26 PM"); 
	    dhuhrTimes.put("02:06", "12:26 PM"); 
	    dhuhrTimes.put("03:06", "12:26 PM"); 
	    dhuhrTimes.put("04:06", "12:26 PM"); 
	    dhuhrTimes.put("05:06", "12:26 PM"); 
	    dhuhrTimes.put("06:06", "12:26 PM"); 
	    dhuhrTimes.put("07:06", "12:27 PM"); 
	    dhuhrTimes.put("08:06", "12:27 PM"); 
	    dhuhrTimes.put("09:06", "12:27 PM"); 
	    dhuhrTimes.put("10:06", "12:27 PM"); 
	    dhuhrTimes.put("11:06", "12:27 PM"); 
	    dhuhrTimes.put("12:06", "12:27 PM"); 
	    dhuhrTimes.put("13:06", "12:28 PM"); 
	    dhuhrTimes.put("14:06", "12:28 PM"); 
	    dhuhrTimes.put("15:06", "12:28 PM"); 
	    dhuhrTimes.put("16:06", "12:28 PM"); 
	    dhuhrTimes.put("17:06", "12:28 PM"); 
	    dhuhrTimes.put("18:06", "12:28 PM"); 
	    dhuhrTimes.put("19:06", "12:29 PM"); 
	    dhuhrTimes.put("20:06", "12:29 PM"); 
	    dhuhrTimes.put("21:06", "12:29 PM"); 
	    dhuhrTimes.put("22:06", "12:30 PM"); 
	    dhuhrTimes.put("23:06", "12:30 PM"); 
	    dhuhrTimes.put("24:06", "12:30 PM"); 
	    dhuhrTimes.put("25:06", "12:30 PM"); 
	    dhuhrTimes.put("26:06", "12:30 PM"); 
	    dhuhrTimes.put("27:06", "12:30 PM"); 
	    dhuhrTimes.put("28:06", "12:31 PM"); 
	    dhuhrTimes.put("29:06", "12:31 PM"); 
	    dhuhrTimes.put("30:06", "12:31 PM"); 
	}
}
