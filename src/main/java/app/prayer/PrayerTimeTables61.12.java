package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", with times as "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables61 {
	
	/**
	 * None of these maps is created in this class. Each must be assigned before its fill method
	 * runs, or the first put throws NullPointerException.
	 */
	public static Map afternoonTimes;
	public static Map earlyEveningTimes;
	public static Map ishaTimes;
	public static Map lateAfternoonTimes;
	/**
	 * Filled by fillNightEight and fillNightTwelve. Every entry shown is "08:00 PM", so every day
	 * of those months reads the same.
	 */
	public static Map fajrTimesSet2;
	public static Map noonTimes;
	/**
	 * Three methods write into this one map: fillSunsetFour, fillSunsetEight and fillSunsetTwelve.
	 * They don't overwrite each other only because the month part of each key differs ("04", "08",
	 * "12").
	 */
	public static Map dhuhaTable;
	/**
	 * Shared by fillSunriseNine and fillSunriseTen. Their keys end in "09" and "10", so they can
	 * run in either order.
	 */
	public static Map sunriseTimes2;
	
	/**
	 * Fills days 01 to 30 of month 04, 30 entries in all. No "31:04" key is written, so a lookup
	 * for it returns null from this table.
	 */
	public static void fillSunsetFour(){
		
		// All keys here end in ":04". Changing that suffix would collide with entries from
		// fillSunsetEight or fillSunsetTwelve in the same map.
		dhuhaTable.put("01:04", "06:39 PM");
		dhuhaTable.put("02:04", "06:39 PM");
		dhuhaTable.put("03:04", "06:39 PM");
		dhuhaTable.put("04:04", "06:39 PM");
		dhuhaTable.put("05:04", "06:39 PM");
		dhuhaTable.put("06:04", "06:39 PM");
		dhuhaTable.put("07:04", "06:39 PM");
		dhuhaTable.put("08:04", "06:39 PM");
		dhuhaTable.put("09:04", "06:39 PM");
		dhuhaTable.put("10:04", "06:39 PM");
		dhuhaTable.put("11:04", "06:39 PM");
		dhuhaTable.put("12:04", "06:39 PM");
		dhuhaTable.put("13:04", "06:39 PM");
		dhuhaTable.put("14:04", "06:39 PM");
		dhuhaTable.put("15:04", "06:39 PM");
		// The value steps one minute at day 16 and again at day 26. Each stored string is the
		// exact value for that day and is not interpolated.
		dhuhaTable.put("16:04", "06:40 PM");
		dhuhaTable.put("17:04", "06:40 PM");
		dhuhaTable.put("18:04", "06:40 PM");
		dhuhaTable.put("19:04", "06:40 PM");
		dhuhaTable.put("20:04", "06:40 PM");
		dhuhaTable.put("21:04", "06:40 PM");
		dhuhaTable.put("22:04", "06:40 PM");
		dhuhaTable.put("23:04", "06:40 PM");
		dhuhaTable.put("24:04", "06:40 PM");
		dhuhaTable.put("25:04", "06:40 PM");
		dhuhaTable.put("26:04", "06:41 PM");
		dhuhaTable.put("27:04", "06:41 PM");
		dhuhaTable.put("28:04", "06:41 PM");
		dhuhaTable.put("29:04", "06:41 PM");
		dhuhaTable.put("30:04", "06:41 PM");
	}
	
	/**
	 * Writes 31 entries, "01:10" to "31:10". Running it again puts the same values back, so repeat
	 * calls leave the map unchanged.
	 */
	public static void fillSunriseTen(){
		
		sunriseTimes2.put("01:10", "06:14 AM");
		sunriseTimes2.put("02:10", "06:14 AM");
		sunriseTimes2.put("03:10", "06:14 AM");
		sunriseTimes2.put("04:10", "06:14 AM");
		sunriseTimes2.put("05:10", "06:14 AM");
		sunriseTimes2.put("06:10", "06:14 AM");
		sunriseTimes2.put("07:10", "06:14 AM");
		sunriseTimes2.put("08:10", "06:14 AM");
		sunriseTimes2.put("09:10", "06:14 AM");
		sunriseTimes2.put("10:10", "06:14 AM");
		sunriseTimes2.put("11:10", "06:14 AM");
		sunriseTimes2.put("12:10", "06:14 AM");
		sunriseTimes2.put("13:10", "06:14 AM");
		sunriseTimes2.put("14:10", "06:14 AM");
		sunriseTimes2.put("15:10", "06:14 AM");
		sunriseTimes2.put("16:10", "06:14 AM");
		sunriseTimes2.put("17:10", "06:14 AM");
		sunriseTimes2.put("18:10", "06:15 AM");
		sunriseTimes2.put("19:10", "06:15 AM");
		sunriseTimes2.put("20:10", "06:15 AM");
		sunriseTimes2.put("21:10", "06:15 AM");
		sunriseTimes2.put("22:10", "06:15 AM");
		sunriseTimes2.put("23:10", "06:15 AM");
		sunriseTimes2.put("24:10", "06:15 AM");
		sunriseTimes2.put("25:10", "06:16 AM");
		sunriseTimes2.put("26:10", "06:16 AM");
		sunriseTimes2.put("27:10", "06:16 AM");
		sunriseTimes2.put("28:10", "06:16 AM");
		sunriseTimes2.put("29:10", "06:16 AM");
		sunriseTimes2.put("30:10", "06:17 AM");
		sunriseTimes2.put("31:10", "06:17 AM");
	}
	
	/**
	 * Covers all 31 days of month 01. The values rise from "04:37 PM" to "04:52 PM", so
	 * consecutive days may repeat a minute.
	 */
	public static void fillLateAfternoonOne(){
		
		lateAfternoonTimes.put("01:01", "04:37 PM");
		lateAfternoonTimes.put("02:01", "04:38 PM");
		lateAfternoonTimes.put("03:01", "04:38 PM");
		lateAfternoonTimes.put("04:01", "04:39 PM");
		lateAfternoonTimes.put("05:01", "04:39 PM");
		lateAfternoonTimes.put("06:01", "04:40 PM");
		lateAfternoonTimes.put("07:01", "04:40 PM");
		lateAfternoonTimes.put("08:01", "04:41 PM");
		lateAfternoonTimes.put("09:01", "04:41 PM");
		lateAfternoonTimes.put("10:01", "04:42 PM");
		lateAfternoonTimes.put("11:01", "04:43 PM");
		lateAfternoonTimes.put("12:01", "04:43 PM");
		lateAfternoonTimes.put("13:01", "04:44 PM");
		lateAfternoonTimes.put("14:01", "04:44 PM");
		lateAfternoonTimes.put("15:01", "04:45 PM");
		lateAfternoonTimes.put("16:01", "04:45 PM");
		lateAfternoonTimes.put("17:01", "04:46 PM");
		lateAfternoonTimes.put("18:01", "04:46 PM");
		lateAfternoonTimes.put("19:01", "04:47 PM");
		lateAfternoonTimes.put("20:01", "04:47 PM");
		lateAfternoonTimes.put("21:01", "04:48 PM");
		lateAfternoonTimes.put("22:01", "04:48 PM");
		lateAfternoonTimes.put("23:01", "04:49 PM");
		lateAfternoonTimes.put("24:01", "04:49 PM");
		lateAfternoonTimes.put("25:01", "04:49 PM");
		lateAfternoonTimes.put("26:01", "04:50 PM");
		lateAfternoonTimes.put("27:01", "04:50 PM");
		lateAfternoonTimes.put("28:01", "04:51 PM");
		lateAfternoonTimes.put("29:01", "04:51 PM");
		lateAfternoonTimes.put("30:01", "04:51 PM");
		lateAfternoonTimes.put("31:01", "04:52 PM");
	}
	
	/**
	 * Same month and key set as fillLateAfternoonOne, but it writes to afternoonTimes. On the same
	 * key, this table's time is earlier: "01:01" is "03:47 PM" here and "04:37 PM" there.
	 */
	public static void fillAfternoonOne(){
		
		afternoonTimes.put("01:01", "03:47 PM");
		afternoonTimes.put("02:01", "03:47 PM");
		afternoonTimes.put("03:01", "03:48 PM");
		afternoonTimes.put("04:01", "03:48 PM");
		afternoonTimes.put("05:01", "03:49 PM");
		afternoonTimes.put("06:01", "03:49 PM");
		afternoonTimes.put("07:01", "03:50 PM");
		afternoonTimes.put("08:01", "03:50 PM");
		afternoonTimes.put("09:01", "03:51 PM");
		afternoonTimes.put("10:01", "03:51 PM");
		afternoonTimes.put("11:01", "03:52 PM");
		afternoonTimes.put("12:01", "03:52 PM");
		afternoonTimes.put("13:01", "03:53 PM");
		afternoonTimes.put("14:01", "03:53 PM");
		afternoonTimes.put("15:01", "03:54 PM");
		afternoonTimes.put("16:01", "03:54 PM");
		afternoonTimes.put("17:01", "03:55 PM");
		afternoonTimes.put("18:01", "03:55 PM");
		afternoonTimes.put("19:01", "03:55 PM");
		afternoonTimes.put("20:01", "03:56 PM");
		afternoonTimes.put("21:01", "03:56 PM");
		afternoonTimes.put("22:01", "03:57 PM");
		afternoonTimes.put("23:01", "03:57 PM");
		afternoonTimes.put("24:01", "03:57 PM");
		afternoonTimes.put("25:01", "03:58 PM");
		afternoonTimes.put("26:01", "03:58 PM");
		afternoonTimes.put("27:01", "03:58 PM");
		afternoonTimes.put("28:01", "03:58 PM");
		afternoonTimes.put("29:01", "03:59 PM");
		afternoonTimes.put("30:01", "03:59 PM");
		afternoonTimes.put("31:01", "03:59 PM");
	}

	/**
	 * Month 01 for noonTimes. Values run from "12:31 PM" to "12:41 PM" and never decrease across
	 * the month.
	 */
	public static void fillNoonOne(){
	
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:36 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
	}
	
	/**
	 * Writes the fixed value "08:00 PM" for all 31 days of month 08. Each key is still stored
	 * separately, so a day can be changed by editing its own line.
	 */
	public static void fillNightEight(){
		
		fajrTimesSet2.put("01:08", "08:00 PM");
		fajrTimesSet2.put("02:08", "08:00 PM");
		fajrTimesSet2.put("03:08", "08:00 PM");
		fajrTimesSet2.put("04:08", "08:00 PM");
		fajrTimesSet2.put("05:08", "08:00 PM");
		fajrTimesSet2.put("06:08", "08:00 PM");
		fajrTimesSet2.put("07:08", "08:00 PM");
		fajrTimesSet2.put("08:08", "08:00 PM");
		fajrTimesSet2.put("09:08", "08:00 PM");
		fajrTimesSet2.put("10:08", "08:00 PM");
		fajrTimesSet2.put("11:08", "08:00 PM");
		fajrTimesSet2.put("12:08", "08:00 PM");
		fajrTimesSet2.put("13:08", "08:00 PM");
		fajrTimesSet2.put("14:08", "08:00 PM");
		fajrTimesSet2.put("15:08", "08:00 PM");
		fajrTimesSet2.put("16:08", "08:00 PM");
		fajrTimesSet2.put("17:08", "08:00 PM");
		fajrTimesSet2.put("18:08", "08:00 PM");
		fajrTimesSet2.put("19:08", "08:00 PM");
		fajrTimesSet2.put("20:08", "08:00 PM");
		fajrTimesSet2.put("21:08", "08:00 PM");
		fajrTimesSet2.put("22:08", "08:00 PM");
		fajrTimesSet2.put("23:08", "08:00 PM");
		fajrTimesSet2.put("24:08", "08:00 PM");
		fajrTimesSet2.put("25:08", "08:00 PM");
		fajrTimesSet2.put("26:08", "08:00 PM");
		fajrTimesSet2.put("27:08", "08:00 PM");
		fajrTimesSet2.put("28:08", "08:00 PM");
		fajrTimesSet2.put("29:08", "08:00 PM");
		fajrTimesSet2.put("30:08", "08:00 PM");
		fajrTimesSet2.put("31:08", "08:00 PM");
	}
	
	/**
	 * Month 08 of earlyEveningTimes. Values fall from "08:05 PM" to "07:48 PM", so times decrease
	 * as the day number rises.
	 */
	public static void fillEveningEight(){
		
		// On the same key these values sit later than the matching dhuhaTable entries from
		// fillSunsetEight. For example, "01:08" maps to "08:05 PM" here and "06:53 PM" there.
		earlyEveningTimes.put("01:08", "08:05 PM");
		earlyEveningTimes.put("02:08", "08:05 PM");
		earlyEveningTimes.put("03:08", "08:04 PM");
		earlyEveningTimes.put("04:08", "08:04 PM");
		earlyEveningTimes.put("05:08", "08:03 PM");		
		earlyEveningTimes.put("06:08", "08:03 PM");
		earlyEveningTimes.put("07:08", "08:02 PM");
		earlyEveningTimes.put("08:08", "08:02 PM");
		earlyEveningTimes.put("09:08", "08:01 PM");
		earlyEveningTimes.put("10:08", "08:01 PM");
		earlyEveningTimes.put("11:08", "08:00 PM");
		earlyEveningTimes.put("12:08", "08:00 PM");
		earlyEveningTimes.put("13:08", "07:59 PM");
		earlyEveningTimes.put("14:08", "07:59 PM");
		earlyEveningTimes.put("15:08", "07:58 PM");
		earlyEveningTimes.put("16:08", "07:57 PM");
		earlyEveningTimes.put("17:08", "07:57 PM");
		earlyEveningTimes.put("18:08", "07:56 PM");
		earlyEveningTimes.put("19:08", "07:56 PM");
		earlyEveningTimes.put("20:08", "07:55 PM");
		earlyEveningTimes.put("21:08", "07:54 PM");
		earlyEveningTimes.put("22:08", "07:54 PM");		
		earlyEveningTimes.put("23:08", "07:53 PM");
		earlyEveningTimes.put("24:08", "07:52 PM");
		earlyEveningTimes.put("25:08", "07:52 PM");
		earlyEveningTimes.put("26:08", "07:51 PM");
		earlyEveningTimes.put("27:08", "07:50 PM");
		earlyEveningTimes.put("28:08", "07:50 PM");
		earlyEveningTimes.put("29:08", "07:49 PM");
		earlyEveningTimes.put("30:08", "07:48 PM");
		earlyEveningTimes.put("31:08", "07:48 PM");
	}
	
	/**
	 * Month 08 of the shared dhuhaTable. The 31 keys "01:08" to "31:08" do not overlap the ":04"
	 * or ":12" keys written by the other sunset fills.
	 */
	public static void fillSunsetEight(){
		
		dhuhaTable.put("01:08", "06:53 PM");
		dhuhaTable.put("02:08", "06:53 PM");
		dhuhaTable.put("03:08", "06:52 PM");
		dhuhaTable.put("04:08", "06:52 PM");
		dhuhaTable.put("05:08", "06:52 PM");
		dhuhaTable.put("06:08", "06:51 PM");
		dhuhaTable.put("07:08", "06:51 PM");
		dhuhaTable.put("08:08", "06:51 PM");
		dhuhaTable.put("09:08", "06:50 PM");
		dhuhaTable.put("10:08", "06:50 PM");
		dhuhaTable.put("11:08", "06:49 PM");
		dhuhaTable.put("12:08", "06:49 PM");
		dhuhaTable.put("13:08", "06:49 PM");
		dhuhaTable.put("14:08", "06:48 PM");
		dhuhaTable.put("15:08", "06:48 PM");
		dhuhaTable.put("16:08", "06:47 PM");
		dhuhaTable.put("17:08", "06:47 PM");
		dhuhaTable.put("18:08", "06:46 PM");
		dhuhaTable.put("19:08", "06:46 PM");
		dhuhaTable.put("20:08", "06:45 PM");
		dhuhaTable.put("21:08", "06:45 PM");
		dhuhaTable.put("22:08", "06:44 PM");
		dhuhaTable.put("23:08", "06:44 PM");
		dhuhaTable.put("24:08", "06:43 PM");
		dhuhaTable.put("25:08", "06:42 PM");
		dhuhaTable.put("26:08", "06:42 PM");
		dhuhaTable.put("27:08", "06:41 PM");
		dhuhaTable.put("28:08", "06:41 PM");
		dhuhaTable.put("29:08", "06:40 PM");
		dhuhaTable.put("30:08", "06:40 PM");
		dhuhaTable.put("31:08", "06:39 PM");
	}
	
	/**
	 * Fills days 01 to 30 of month 09. No "31:09" key is written.
	 */
	public static void fillSunriseNine(){
	
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:15 AM");
		sunriseTimes2.put("08:09", "06:15 AM");
		sunriseTimes2.put("09:09", "06:15 AM");
		sunriseTimes2.put("10:09", "06:15 AM");
		sunriseTimes2.put("11:09", "06:15 AM");
		// The value drops one minute from here on, from "06:15 AM" to "06:14 AM". This is the only
		// change in the month.
		sunriseTimes2.put("12:09", "06:14 AM"); 
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:14 AM");
		sunriseTimes2.put("16:09", "06:14 AM");
		sunriseTimes2.put("17:09", "06:14 AM");
		sunriseTimes2.put("18:09", "06:14 AM");
		sunriseTimes2.put("19:09", "06:14 AM");
		sunriseTimes2.put("20:09", "06:14 AM");
		sunriseTimes2.put("21:09", "06:14 AM");
		sunriseTimes2.put("22:09", "06:14 AM");
		sunriseTimes2.put("23:09", "06:14 AM");
		sunriseTimes2.put("24:09", "06:14 AM");
		sunriseTimes2.put("25:09", "06:14 AM");
		sunriseTimes2.put("26:09", "06:14 AM");
		sunriseTimes2.put("27:09", "06:14 AM");
		sunriseTimes2.put("28:09", "06:14 AM");
		sunriseTimes2.put("29:09", "06:14 AM");
		sunriseTimes2.put("30:09", "06:14 AM");
		
	}
	
	/**
	 * Month 07 of lateAfternoonTimes. It lives in the same map as fillLateAfternoonOne, which is
	 * kept apart only by the ":07" versus ":01" key suffix.
	 */
	public static void fillLateAfternoonSeven(){
		
		// Values rise to "05:04 PM" and then fall back to "05:00 PM" by day 31. This table is not
		// monotonic within the month.
		lateAfternoonTimes.put("01:07", "05:03 PM");
		lateAfternoonTimes.put("02:07", "05:03 PM");
		lateAfternoonTimes.put("03:07", "05:03 PM");
		lateAfternoonTimes.put("04:07", "05:03 PM");
		lateAfternoonTimes.put("05:07", "05:04 PM");
		lateAfternoonTimes.put("06:07", "05:04 PM");
		lateAfternoonTimes.put("07:07", "05:04 PM");
		lateAfternoonTimes.put("08:07", "05:04 PM");
		lateAfternoonTimes.put("09:07", "05:04 PM");
		lateAfternoonTimes.put("10:07", "05:04 PM");
		lateAfternoonTimes.put("11:07", "05:04 PM");
		lateAfternoonTimes.put("12:07", "05:04 PM");
		lateAfternoonTimes.put("13:07", "05:04 PM");
		lateAfternoonTimes.put("14:07", "05:04 PM");
		lateAfternoonTimes.put("15:07", "05:04 PM");
		lateAfternoonTimes.put("16:07", "05:03 PM");
		lateAfternoonTimes.put("17:07", "05:03 PM");
		lateAfternoonTimes.put("18:07", "05:03 PM");
		lateAfternoonTimes.put("19:07", "05:03 PM");
		lateAfternoonTimes.put("20:07", "05:03 PM");
		lateAfternoonTimes.put("21:07", "05:03 PM");
		lateAfternoonTimes.put("22:07", "05:03 PM");
		lateAfternoonTimes.put("23:07", "05:03 PM");
		lateAfternoonTimes.put("24:07", "05:02 PM");
		lateAfternoonTimes.put("25:07", "05:02 PM");
		lateAfternoonTimes.put("26:07", "05:02 PM");
		lateAfternoonTimes.put("27:07", "05:02 PM");
		lateAfternoonTimes.put("28:07", "05:01 PM");
		lateAfternoonTimes.put("29:07", "05:01 PM");
		lateAfternoonTimes.put("30:07", "05:01 PM");
		lateAfternoonTimes.put("31:07", "05:00 PM");
	}
	
	/**
	 * Month 07 of afternoonTimes. Days 01 to 15 all hold "03:56 PM", and the value then falls to
	 * "03:50 PM" by day 31.
	 */
	public static void fillAfternoonSeven(){
		
		afternoonTimes.put("01:07", "03:56 PM");
		afternoonTimes.put("02:07", "03:56 PM");
		afternoonTimes.put("03:07", "03:56 PM");
		afternoonTimes.put("04:07", "03:56 PM");
		afternoonTimes.put("05:07", "03:56 PM");
		afternoonTimes.put("06:07", "03:56 PM");
		afternoonTimes.put("07:07", "03:56 PM");
		afternoonTimes.put("08:07", "03:56 PM");
		afternoonTimes.put("09:07", "03:56 PM");
		afternoonTimes.put("10:07", "03:56 PM");
		afternoonTimes.put("11:07", "03:56 PM");
		afternoonTimes.put("12:07", "03:56 PM");
		afternoonTimes.put("13:07", "03:56 PM");
		afternoonTimes.put("14:07", "03:56 PM");
		afternoonTimes.put("15:07", "03:56 PM");
		afternoonTimes.put("16:07", "03:55 PM");
		afternoonTimes.put("17:07", "03:55 PM");
		afternoonTimes.put("18:07", "03:55 PM");
		afternoonTimes.put("19:07", "03:55 PM");
		afternoonTimes.put("20:07", "03:55 PM");
		afternoonTimes.put("21:07", "03:54 PM");
		afternoonTimes.put("22:07", "03:54 PM");
		afternoonTimes.put("23:07", "03:54 PM");
		afternoonTimes.put("24:07", "03:53 PM");
		afternoonTimes.put("25:07", "03:53 PM");
		afternoonTimes.put("26:07", "03:53 PM");
		afternoonTimes.put("27:07", "03:52 PM");
		afternoonTimes.put("28:07", "03:52 PM");
		afternoonTimes.put("29:07", "03:51 PM");
		afternoonTimes.put("30:07", "03:51 PM");
		afternoonTimes.put("31:07", "03:50 PM");
	}
	
	/**
	 * Month 07 of noonTimes. The value climbs to "12:35 PM" from days 23 to 28 and returns to
	 * "12:34 PM" for days 29 to 31.
	 */
	public static void fillNoonSeven(){
		
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}
	
	/**
	 * Same fixed "08:00 PM" value as fillNightEight, here for all 31 days of month 12 in
	 * fajrTimesSet2.
	 */
	public static void fillNightTwelve(){
		
		fajrTimesSet2.put("01:12", "08:00 PM");
		fajrTimesSet2.put("02:12", "08:00 PM");
		fajrTimesSet2.put("03:12", "08:00 PM");
		fajrTimesSet2.put("04:12", "08:00 PM");
		fajrTimesSet2.put("05:12", "08:00 PM");
		fajrTimesSet2.put("06:12", "08:00 PM");
		fajrTimesSet2.put("07:12", "08:00 PM");
		fajrTimesSet2.put("08:12", "08:00 PM");
		fajrTimesSet2.put("09:12", "08:00 PM");
		fajrTimesSet2.put("10:12", "08:00 PM");
		fajrTimesSet2.put("11:12", "08:00 PM");
		fajrTimesSet2.put("12:12", "08:00 PM");
		fajrTimesSet2.put("13:12", "08:00 PM");
		fajrTimesSet2.put("14:12", "08:00 PM");
		fajrTimesSet2.put("15:12", "08:00 PM");
		fajrTimesSet2.put("16:12", "08:00 PM");
		fajrTimesSet2.put("17:12", "08:00 PM");
		fajrTimesSet2.put("18:12", "08:00 PM");
		fajrTimesSet2.put("19:12", "08:00 PM");
		fajrTimesSet2.put("20:12", "08:00 PM");
		fajrTimesSet2.put("21:12", "08:00 PM");
		fajrTimesSet2.put("22:12", "08:00 PM");
		fajrTimesSet2.put("23:12", "08:00 PM");
		fajrTimesSet2.put("24:12", "08:00 PM");
		fajrTimesSet2.put("25:12", "08:00 PM");
		fajrTimesSet2.put("26:12", "08:00 PM");
		fajrTimesSet2.put("27:12", "08:00 PM");
		fajrTimesSet2.put("28:12", "08:00 PM");
		fajrTimesSet2.put("29:12", "08:00 PM");
		fajrTimesSet2.put("30:12", "08:00 PM");
		fajrTimesSet2.put("31:12", "08:00 PM");
	}
	
	/**
	 * Month 12 of earlyEveningTimes. Unlike month 08, values rise from "07:15 PM" to "07:28 PM".
	 */
	public static void fillEveningTwelve(){
		
		earlyEveningTimes.put("01:12", "07:15 PM");
		earlyEveningTimes.put("02:12", "07:15 PM");
		earlyEveningTimes.put("03:12", "07:15 PM");
		earlyEveningTimes.put("04:12", "07:16 PM");
		earlyEveningTimes.put("05:12", "07:16 PM");
		earlyEveningTimes.put("06:12", "07:16 PM");		
		earlyEveningTimes.put("07:12", "07:17 PM");
		earlyEveningTimes.put("08:12", "07:17 PM");
		earlyEveningTimes.put("09:12", "07:18 PM");
		earlyEveningTimes.put("10:12", "07:18 PM");
		earlyEveningTimes.put("11:12", "07:18 PM");
		earlyEveningTimes.put("12:12", "07:19 PM");
		earlyEveningTimes.put("13:12", "07:19 PM");
		earlyEveningTimes.put("14:12", "07:20 PM");
		earlyEveningTimes.put("15:12", "07:20 PM");
		earlyEveningTimes.put("16:12", "07:21 PM");
		earlyEveningTimes.put("17:12", "07:21 PM");
		earlyEveningTimes.put("18:12", "07:22 PM");
		earlyEveningTimes.put("19:12", "07:22 PM");		
		earlyEveningTimes.put("20:12", "07:23 PM");
		earlyEveningTimes.put("21:12", "07:23 PM");
		earlyEveningTimes.put("22:12", "07:24 PM");
		earlyEveningTimes.put("23:12", "07:24 PM");
		earlyEveningTimes.put("24:12", "07:25 PM");
		earlyEveningTimes.put("25:12", "07:25 PM");
		earlyEveningTimes.put("26:12", "07:26 PM");
		earlyEveningTimes.put("27:12", "07:26 PM");
		earlyEveningTimes.put("28:12", "07:27 PM");		
		earlyEveningTimes.put("29:12", "07:27 PM");
		earlyEveningTimes.put("30:12", "07:28 PM");
		earlyEveningTimes.put("31:12", "07:28 PM");
	}
	
	/**
	 * Month 12 of the shared dhuhaTable. Values rise from "06:02 PM" to "06:15 PM", and keys end
	 * in ":12" so they sit beside the month 04 and 08 entries without replacing them.
	 */
	public static void fillSunsetTwelve(){
		
		dhuhaTable.put("01:12", "06:02 PM");
		dhuhaTable.put("02:12", "06:02 PM");
		dhuhaTable.put("03:12", "06:02 PM");
		dhuhaTable.put("04:12", "06:03 PM");
		dhuhaTable.put("05:12", "06:03 PM");
		dhuhaTable.put("06:12", "06:03 PM");		
		dhuhaTable.put("07:12", "06:04 PM");
		dhuhaTable.put("08:12", "06:04 PM");
		dhuhaTable.put("09:12", "06:04 PM");
		dhuhaTable.put("10:12", "06:05 PM");
		dhuhaTable.put("11:12", "06:05 PM");
		dhuhaTable.put("12:12", "06:06 PM");
		dhuhaTable.put("13:12", "06:06 PM");
		dhuhaTable.put("14:12", "06:06 PM");
		dhuhaTable.put("15:12", "06:07 PM");
		dhuhaTable.put("16:12", "06:07 PM");
		dhuhaTable.put("17:12", "06:08 PM");
		dhuhaTable.put("18:12", "06:08 PM");
		dhuhaTable.put("19:12", "06:09 PM");		
		dhuhaTable.put("20:12", "06:09 PM");
		dhuhaTable.put("21:12", "06:10 PM");
		dhuhaTable.put("22:12", "06:10 PM");
		dhuhaTable.put("23:12", "06:11 PM");
		dhuhaTable.put("24:12", "06:11 PM");
		dhuhaTable.put("25:12", "06:12 PM");
		dhuhaTable.put("26:12", "06:12 PM");
		dhuhaTable.put("27:12", "06:13 PM");
		dhuhaTable.put("28:12", "06:13 PM");		
		dhuhaTable.put("29:12", "06:14 PM");
		dhuhaTable.put("30:12", "06:14 PM");
		dhuhaTable.put("31:12", "06:15 PM");
	}
}
