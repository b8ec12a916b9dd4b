/*
 * Holds eight shared static maps that translate a day-and-month key into a 12-hour clock string,
 * plus static methods that each write one month of entries into one of those maps. Each month
 * method is a straight run of put calls, one per calendar day, so calling it again rewrites the
 * same keys with the same values and leaves the map size unchanged. The four batch methods chain
 * twelve month loaders each to fill one table for the whole year. The late night, night, evening
 * and morning month fills here are not reached through any batch and must be called on their own.
 * No field is given a map here, so the caller must assign every map before any fill runs, or the
 * first put throws a NullPointerException.
 */
package app.prayer;
import java.util.Map;

// Static daily time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables73 {
	/**
	 * Its April entries come from fillAfternoonTable04, reached through fillBatchTwo. On the same
	 * day they are earlier than asrHanafi: on 1 April, 03:52 PM against 05:02 PM, which is 70
	 * minutes. As a raw Map it lets the compiler accept any key or value type, but every entry
	 * written here is a String key and a String value, so a reader can cast what get returns to
	 * String.
	 */
	public static Map afternoonTimes;
	
	/**
	 * Filled through fillBatchOne. Its April values come from fillLateAfternoonTable04 and run
	 * between 04:58 PM and 05:02 PM.
	 */
	public static Map asrHanafi;
    
    /**
     * The evening table, written for March, May and November by the fillEveningTable methods.
     * Across those months its values stay between 06:17 PM and 07:01 PM.
     */
    public static Map ishaTimes3;
    
    /**
     * The night table, written for the same three months as ishaTimes3 and always later on the
     * same key. On "01:03" it holds 08:03 PM against 06:53 PM, a gap of 70 minutes.
     */
    public static Map ishaTimes4;
    
    /**
     * Every value written here is the same "08:00 PM". If the map starts empty, the March, May and
     * November fills leave 31 + 31 + 30 = 92 entries.
     */
    public static Map lateNightTimes2;
    
    /**
     * Holds January and February mornings. 31 January and 1 February both read 07:04 AM, so the
     * two months join without a jump.
     */
    public static Map sunriseTimes3;
    
    /**
     * Filled through fillBatchFour. The April part comes from fillEarlyMorningTable04.
     */
    public static Map earlyMorningTimes;
    
    /**
     * Filled through fillBatchThree. The April part comes from fillNoonTable04.
     */
    public static Map dhuhrTimes4;

	/**
	 * Writes all 31 March keys, "01:03" through "31:03", each with the constant "08:00 PM". The
	 * day comes before the month in the key, so "01:03" means 1 March, not 3 January.
	 */
	public static void fillLateNightTable03()
	{
		lateNightTimes2.put("01:03","08:00 PM");
		lateNightTimes2.put("02:03","08:00 PM");
		lateNightTimes2.put("03:03","08:00 PM");
		lateNightTimes2.put("04:03","08:00 PM");
		lateNightTimes2.put("05:03","08:00 PM");
		lateNightTimes2.put("06:03","08:00 PM");
		lateNightTimes2.put("07:03","08:00 PM");
		lateNightTimes2.put("08:03","08:00 PM");
		lateNightTimes2.put("09:03","08:00 PM");
		lateNightTimes2.put("10:03","08:00 PM");
		lateNightTimes2.put("11:03","08:00 PM");
		lateNightTimes2.put("12:03","08:00 PM");
		lateNightTimes2.put("13:03","08:00 PM");
		lateNightTimes2.put("14:03","08:00 PM");
		lateNightTimes2.put("15:03","08:00 PM");
		lateNightTimes2.put("16:03","08:00 PM");
		lateNightTimes2.put("17:03","08:00 PM");
		lateNightTimes2.put("18:03","08:00 PM");
		lateNightTimes2.put("19:03","08:00 PM");
		lateNightTimes2.put("20:03","08:00 PM");
		lateNightTimes2.put("21:03","08:00 PM");
		lateNightTimes2.put("22:03","08:00 PM");
		lateNightTimes2.put("23:03","08:00 PM");
		lateNightTimes2.put("24:03","08:00 PM");
		lateNightTimes2.put("25:03","08:00 PM");
		lateNightTimes2.put("26:03","08:00 PM");
		lateNightTimes2.put("27:03","08:00 PM");
		lateNightTimes2.put("28:03","08:00 PM");
		lateNightTimes2.put("29:03","08:00 PM");
		lateNightTimes2.put("30:03","08:00 PM");
		lateNightTimes2.put("31:03","08:00 PM");
	}
	/**
	 * Writes ishaTimes4 for the 31 days of March. The value is 08:03 PM on 1 and 2 March and 08:04
	 * PM from 3 March on, so the whole month varies by a single minute.
	 */
	public static void fillNightTable03()	{
		ishaTimes4.put("01:03","08:03 PM");
		ishaTimes4.put("02:03","08:03 PM");
		ishaTimes4.put("03:03","08:04 PM");
		ishaTimes4.put("04:03","08:04 PM");
		ishaTimes4.put("05:03","08:04 PM");
		ishaTimes4.put("06:03","08:04 PM");
		ishaTimes4.put("07:03","08:04 PM");
		ishaTimes4.put("08:03","08:04 PM");
		ishaTimes4.put("09:03","08:04 PM");
		ishaTimes4.put("10:03","08:04 PM");
		ishaTimes4.put("11:03","08:04 PM");
		ishaTimes4.put("12:03","08:04 PM");
		ishaTimes4.put("13:03","08:04 PM");
		ishaTimes4.put("14:03","08:04 PM");
		ishaTimes4.put("15:03","08:04 PM");
		ishaTimes4.put("16:03","08:04 PM");
		ishaTimes4.put("17:03","08:04 PM");
		ishaTimes4.put("18:03","08:04 PM");
		ishaTimes4.put("19:03","08:04 PM");
		ishaTimes4.put("20:03","08:04 PM");
		ishaTimes4.put("21:03","08:04 PM");
		ishaTimes4.put("22:03","08:04 PM");
		ishaTimes4.put("23:03","08:04 PM");
		ishaTimes4.put("24:03","08:04 PM");
		ishaTimes4.put("25:03","08:04 PM");
		ishaTimes4.put("26:03","08:04 PM");
		ishaTimes4.put("27:03","08:04 PM");
		ishaTimes4.put("28:03","08:04 PM");
		ishaTimes4.put("29:03","08:04 PM");
		ishaTimes4.put("30:03","08:04 PM");
		ishaTimes4.put("31:03","08:04 PM");
	}
	
	/**
	 * Writes ishaTimes3 for the 31 days of March: 06:53 PM on the first two days, then 06:54 PM.
	 * Paired with fillNightTable03, each day's night value stays 70 minutes after the evening
	 * value.
	 */
	public static void fillEveningTable03()
	{		
		ishaTimes3.put("01:03","06:53 PM");
		ishaTimes3.put("02:03","06:53 PM");
		ishaTimes3.put("03:03","06:54 PM");
		ishaTimes3.put("04:03","06:54 PM");
		ishaTimes3.put("05:03","06:54 PM");
		ishaTimes3.put("06:03","06:54 PM");
		ishaTimes3.put("07:03","06:54 PM");
		ishaTimes3.put("08:03","06:54 PM");
		ishaTimes3.put("09:03","06:54 PM");
		ishaTimes3.put("10:03","06:54 PM");
		ishaTimes3.put("11:03","06:54 PM");
		ishaTimes3.put("12:03","06:54 PM");
		ishaTimes3.put("13:03","06:54 PM");
		ishaTimes3.put("14:03","06:54 PM");
		ishaTimes3.put("15:03","06:54 PM");
		ishaTimes3.put("16:03","06:54 PM");
		ishaTimes3.put("17:03","06:54 PM");
		ishaTimes3.put("18:03","06:54 PM");
		ishaTimes3.put("19:03","06:54 PM");
		ishaTimes3.put("20:03","06:54 PM");
		ishaTimes3.put("21:03","06:54 PM");
		ishaTimes3.put("22:03","06:54 PM");
		ishaTimes3.put("23:03","06:54 PM");
		ishaTimes3.put("24:03","06:54 PM");
		ishaTimes3.put("25:03","06:54 PM");
		ishaTimes3.put("26:03","06:54 PM");
		ishaTimes3.put("27:03","06:54 PM");
		ishaTimes3.put("28:03","06:54 PM");
		ishaTimes3.put("29:03","06:54 PM");
		ishaTimes3.put("30:03","06:54 PM");
		ishaTimes3.put("31:03","06:54 PM");
	}
	
	/**
	 * Writes sunriseTimes3 for February with 29 keys. The time falls from 07:04 AM to 06:56 AM,
	 * eight minutes over the month, about one minute every three to four days.
	 */
	public static void fillMorningTable02()
	{
		sunriseTimes3.put("01:02","07:04 AM");
		sunriseTimes3.put("02:02","07:03 AM");
		sunriseTimes3.put("03:02","07:03 AM");
		sunriseTimes3.put("04:02","07:03 AM");
		sunriseTimes3.put("05:02","07:03 AM");
		sunriseTimes3.put("06:02","07:03 AM");
		sunriseTimes3.put("07:02","07:03 AM");
		sunriseTimes3.put("08:02","07:03 AM");
		sunriseTimes3.put("09:02","07:02 AM");
		sunriseTimes3.put("10:02","07:02 AM");
		sunriseTimes3.put("11:02","07:02 AM");
		sunriseTimes3.put("12:02","07:02 AM");
		sunriseTimes3.put("13:02","07:02 AM");
		sunriseTimes3.put("14:02","07:01 AM");
		sunriseTimes3.put("15:02","07:01 AM");
		sunriseTimes3.put("16:02","07:01 AM");
		sunriseTimes3.put("17:02","07:00 AM");
		sunriseTimes3.put("18:02","07:00 AM");
		sunriseTimes3.put("19:02","07:00 AM");
		sunriseTimes3.put("20:02","06:59 AM");
		sunriseTimes3.put("21:02","06:59 AM");
		sunriseTimes3.put("22:02","06:59 AM");
		sunriseTimes3.put("23:02","06:58 AM");
		sunriseTimes3.put("24:02","06:58 AM");
		sunriseTimes3.put("25:02","06:57 AM");
		sunriseTimes3.put("26:02","06:57 AM");
		sunriseTimes3.put("27:02","06:57 AM");
		sunriseTimes3.put("28:02","06:56 AM");
		// This key is written whatever the year. A lookup for 29 February therefore gets 06:56 AM
		// rather than null.
		sunriseTimes3.put("29:02","06:56 AM");
	}
	
	// Fills the asrHanafi table for every month, January to December.
	public static void fillBatchOne()
	{
		loadJanuaryAsrHanafi();
		loadFebruaryAsrHanafi();
		fillMaghribMarch();
		// April comes from fillLateAfternoonTable04, which writes asrHanafi keys "01:04" to
		// "30:04". Since put replaces by key, running the batch again leaves those 30 entries
		// unchanged.
		fillLateAfternoonTable04();
		loadSunsetMay();
		fillMaghribJune();
		loadJulyAsrHanafi();
		loadDuskAugust();
		fillAsrHanafiSeptember();
		fillAsrHanafiOctober();
		loadSunsetNovember();
		loadDuskDecember();		
	}
	
	// Fills the afternoonTimes table for every month, January to December.
	public static void fillBatchTwo()
	{
		loadJanuaryAsrShafi();
		loadFebruaryAsrShafi();
		fillAsrMarch();
		// April comes from fillAfternoonTable04, which writes the 30 afternoonTimes keys ending in
		// ":04".
		fillAfternoonTable04();
		loadAsrMay2();
		fillAsrJune();
		loadJulyAsrShafi();
		loadAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		loadAsrNovember2();
		loadAfternoonDecember();
	}

	// Fills the dhuhrTimes4 table for every month, January to December.
	public static void fillBatchThree()
	{
		loadJanuaryDhuhr();
		loadFebruaryDhuhr();
		loadDhuhrMarch();
		// April comes from fillNoonTable04, which writes the 30 dhuhrTimes4 keys ending in ":04".
		fillNoonTable04();
		loadDhuhrMay2();
		fillDhuhrJune();
		fillDhuhrJuly();
		loadNoonAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		loadDhuhrNovember2();
		loadNoonDecember();
		
	}
	
	// Fills the earlyMorningTimes table for every month, January to December.
	public static void fillBatchFour()
	{
		loadJanuaryFajr();
		loadFebruaryFajr();
		loadFajrMarch2();
		// April comes from fillEarlyMorningTable04, which writes the 30 earlyMorningTimes keys
		// ending in ":04".
		fillEarlyMorningTable04();
		loadFajrMay2();
		fillFajrJune();
		fillFajrJuly();
		loadEarlyMorningAugust();
		fillEarlyMorningSeptember();
		fillEarlyMorningOctober();
		fillEarlyMorningNovember();
		loadEarlyMorningDecember();		
	}
	
	/**
	 * Writes the 31 May keys of lateNightTimes2, all "08:00 PM". These keys end in ":05" and so
	 * never clash with the March or November entries.
	 */
	public static void fillLateNightTable05()
	{
		lateNightTimes2.put("01:05","08:00 PM");
		lateNightTimes2.put("02:05","08:00 PM");
		lateNightTimes2.put("03:05","08:00 PM");
		lateNightTimes2.put("04:05","08:00 PM");
		lateNightTimes2.put("05:05","08:00 PM");
		lateNightTimes2.put("06:05","08:00 PM");
		lateNightTimes2.put("07:05","08:00 PM");
		lateNightTimes2.put("08:05","08:00 PM");
		lateNightTimes2.put("09:05","08:00 PM");
		lateNightTimes2.put("10:05","08:00 PM");
		lateNightTimes2.put("11:05","08:00 PM");
		lateNightTimes2.put("12:05","08:00 PM");
		lateNightTimes2.put("13:05","08:00 PM");
		lateNightTimes2.put("14:05","08:00 PM");
		lateNightTimes2.put("15:05","08:00 PM");
		lateNightTimes2.put("16:05","08:00 PM");
		lateNightTimes2.put("17:05","08:00 PM");
		lateNightTimes2.put("18:05","08:00 PM");
		lateNightTimes2.put("19:05","08:00 PM");
		lateNightTimes2.put("20:05","08:00 PM");
		lateNightTimes2.put("21:05","08:00 PM");
		lateNightTimes2.put("22:05","08:00 PM");
		lateNightTimes2.put("23:05","08:00 PM");
		lateNightTimes2.put("24:05","08:00 PM");
		lateNightTimes2.put("25:05","08:00 PM");
		lateNightTimes2.put("26:05","08:00 PM");
		lateNightTimes2.put("27:05","08:00 PM");
		lateNightTimes2.put("28:05","08:00 PM");
		lateNightTimes2.put("29:05","08:00 PM");
		lateNightTimes2.put("30:05","08:00 PM");
		lateNightTimes2.put("31:05","08:00 PM");
	}
	
	/**
	 * Writes ishaTimes4 for May, rising from 08:08 PM to 08:17 PM. That is nine minutes over 31
	 * days, stepping up roughly every three days.
	 */
	public static void fillNightTable05()
	{		
		ishaTimes4.put("01:05","08:08 PM");
		ishaTimes4.put("02:05","08:08 PM");
		ishaTimes4.put("03:05","08:08 PM");
		ishaTimes4.put("04:05","08:09 PM");
		ishaTimes4.put("05:05","08:09 PM");
		ishaTimes4.put("06:05","08:09 PM");
		ishaTimes4.put("07:05","08:09 PM");
		ishaTimes4.put("08:05","08:10 PM");
		ishaTimes4.put("09:05","08:10 PM");
		ishaTimes4.put("10:05","08:10 PM");
		ishaTimes4.put("11:05","08:11 PM");
		ishaTimes4.put("12:05","08:11 PM");
		ishaTimes4.put("13:05","08:11 PM");
		ishaTimes4.put("14:05","08:11 PM");
		ishaTimes4.put("15:05","08:12 PM");
		ishaTimes4.put("16:05","08:12 PM");
		ishaTimes4.put("17:05","08:12 PM");
		ishaTimes4.put("18:05","08:13 PM");
		ishaTimes4.put("19:05","08:13 PM");
		ishaTimes4.put("20:05","08:13 PM");
		ishaTimes4.put("21:05","08:14 PM");
		ishaTimes4.put("22:05","08:14 PM");
		ishaTimes4.put("23:05","08:15 PM");
		ishaTimes4.put("24:05","08:15 PM");
		ishaTimes4.put("25:05","08:15 PM");
		ishaTimes4.put("26:05","08:16 PM");
		ishaTimes4.put("27:05","08:16 PM");
		ishaTimes4.put("28:05","08:16 PM");
		ishaTimes4.put("29:05","08:17 PM");
		ishaTimes4.put("30:05","08:17 PM");
		ishaTimes4.put("31:05","08:17 PM");
	}
	
	/**
	 * Writes ishaTimes3 for May, from 06:55 PM to 07:01 PM. Against fillNightTable05 the gap
	 * widens from 73 minutes on 1 May (08:08 against 06:55) to 76 minutes on 31 May (08:17 against
	 * 07:01).
	 */
	public static void fillEveningTable05()
	{		
		ishaTimes3.put("01:05","06:55 PM");
		ishaTimes3.put("02:05","06:55 PM");
		ishaTimes3.put("03:05","06:55 PM");
		ishaTimes3.put("04:05","06:55 PM");
		ishaTimes3.put("05:05","06:55 PM");
		ishaTimes3.put("06:05","06:56 PM");
		ishaTimes3.put("07:05","06:56 PM");
		ishaTimes3.put("08:05","06:56 PM");
		ishaTimes3.put("09:05","06:56 PM");
		ishaTimes3.put("10:05","06:56 PM");
		ishaTimes3.put("11:05","06:56 PM");
		ishaTimes3.put("12:05","06:57 PM");
		ishaTimes3.put("13:05","06:57 PM");
		ishaTimes3.put("14:05","06:57 PM");
		ishaTimes3.put("15:05","06:57 PM");
		ishaTimes3.put("16:05","06:57 PM");
		ishaTimes3.put("17:05","06:58 PM");
		ishaTimes3.put("18:05","06:58 PM");
		ishaTimes3.put("19:05","06:58 PM");
		ishaTimes3.put("20:05","06:58 PM");
		ishaTimes3.put("21:05","06:59 PM");
		ishaTimes3.put("22:05","06:59 PM");
		ishaTimes3.put("23:05","06:59 PM");
		ishaTimes3.put("24:05","06:59 PM");
		// From here the hour reads 07. Text comparison still puts "06:59 PM" before "07:00 PM",
		// because both share the PM half and the hours stay zero-padded.
		ishaTimes3.put("25:05","07:00 PM");
		ishaTimes3.put("26:05","07:00 PM");
		ishaTimes3.put("27:05","07:00 PM");
		ishaTimes3.put("28:05","07:00 PM");
		ishaTimes3.put("29:05","07:01 PM");
		ishaTimes3.put("30:05","07:01 PM");
		ishaTimes3.put("31:05","07:01 PM");
	}
	
	/**
	 * Writes sunriseTimes3 for the 31 days of January. It climbs from 06:58 AM to 07:04 AM and
	 * holds 07:04 AM from 23 January to the end of the month.
	 */
	public static void fillMorningTable01()
	{
		sunriseTimes3.put("01:01","06:58 AM");
		sunriseTimes3.put("02:01","06:59 AM");
		sunriseTimes3.put("03:01","06:59 AM");
		sunriseTimes3.put("04:01","06:59 AM");
		sunriseTimes3.put("05:01","07:00 AM");
		sunriseTimes3.put("06:01","07:00 AM");
		sunriseTimes3.put("07:01","07:00 AM");
		sunriseTimes3.put("08:01","07:01 AM");
		sunriseTimes3.put("09:01","07:01 AM");
		sunriseTimes3.put("10:01","07:01 AM");
		sunriseTimes3.put("11:01","07:02 AM");
		sunriseTimes3.put("12:01","07:02 AM");
		sunriseTimes3.put("13:01","07:02 AM");
		sunriseTimes3.put("14:01","07:02 AM");
		sunriseTimes3.put("15:01","07:02 AM");
		sunriseTimes3.put("16:01","07:03 AM");
		sunriseTimes3.put("17:01","07:03 AM");
		sunriseTimes3.put("18:01","07:03 AM");
		sunriseTimes3.put("19:01","07:03 AM");
		sunriseTimes3.put("20:01","07:03 AM");
		sunriseTimes3.put("21:01","07:03 AM");
		sunriseTimes3.put("22:01","07:03 AM");
		sunriseTimes3.put("23:01","07:04 AM");
		sunriseTimes3.put("24:01","07:04 AM");
		sunriseTimes3.put("25:01","07:04 AM");
		sunriseTimes3.put("26:01","07:04 AM");
		sunriseTimes3.put("27:01","07:04 AM");
		sunriseTimes3.put("28:01","07:04 AM");
		sunriseTimes3.put("29:01","07:04 AM");
		sunriseTimes3.put("30:01","07:04 AM");
		sunriseTimes3.put("31:01","07:04 AM");
	}
	
	/**
	 * Writes asrHanafi for the 30 days of April; no "31:04" key is written, so that lookup returns
	 * null. The time falls from 05:02 PM to a low of 04:58 PM on 10 to 12 April, then climbs back
	 * to 05:01 PM.
	 */
	public static void fillLateAfternoonTable04()
	{
		asrHanafi.put("01:04","05:02 PM");
		asrHanafi.put("02:04","05:02 PM");
		asrHanafi.put("03:04","05:01 PM");
		asrHanafi.put("04:04","05:01 PM");
		asrHanafi.put("05:04","05:01 PM");
		asrHanafi.put("06:04","05:00 PM");
		asrHanafi.put("07:04","05:00 PM");
		// The hour drops to 04 here. The value stays below five o'clock until "20:04", where it
		// returns to 05:00 PM.
		asrHanafi.put("08:04","04:59 PM");
		asrHanafi.put("09:04","04:59 PM");
		asrHanafi.put("10:04","04:58 PM");
		asrHanafi.put("11:04","04:58 PM");
		asrHanafi.put("12:04","04:58 PM");
		asrHanafi.put("13:04","04:59 PM");
		asrHanafi.put("14:04","04:59 PM");
		asrHanafi.put("15:04","04:59 PM");
		asrHanafi.put("16:04","04:59 PM");
		asrHanafi.put("17:04","04:59 PM");
		asrHanafi.put("18:04","04:59 PM");
		asrHanafi.put("19:04","04:59 PM");
		asrHanafi.put("20:04","05:00 PM");
		asrHanafi.put("21:04","05:00 PM");
		asrHanafi.put("22:04","05:00 PM");
		asrHanafi.put("23:04","05:00 PM");
		asrHanafi.put("24:04","05:00 PM");
		asrHanafi.put("25:04","05:00 PM");
		asrHanafi.put("26:04","05:01 PM");
		asrHanafi.put("27:04","05:01 PM");
		asrHanafi.put("28:04","05:01 PM");
		asrHanafi.put("29:04","05:01 PM");
		asrHanafi.put("30:04","05:01 PM");
		
	}
	
	/**
	 * Writes afternoonTimes for April, with the same dip-and-rise shape as
	 * fillLateAfternoonTable04: 03:52 PM falls to 03:44 PM on 10 and 11 April and ends at 03:53
	 * PM. On 11 April the two tables are 74 minutes apart (04:58 against 03:44).
	 */
	public static void fillAfternoonTable04()
	{
		afternoonTimes.put("01:04","03:52 PM");
		afternoonTimes.put("02:04","03:51 PM");
		afternoonTimes.put("03:04","03:50 PM");
		afternoonTimes.put("04:04","03:50 PM");
		afternoonTimes.put("05:04","03:49 PM");
		afternoonTimes.put("06:04","03:48 PM");
		afternoonTimes.put("07:04","03:47 PM");
		afternoonTimes.put("08:04","03:46 PM");
		afternoonTimes.put("09:04","03:45 PM");
		afternoonTimes.put("10:04","03:44 PM");
		afternoonTimes.put("11:04","03:44 PM");
		afternoonTimes.put("12:04","03:45 PM");
		afternoonTimes.put("13:04","03:45 PM");
		afternoonTimes.put("14:04","03:46 PM");
		afternoonTimes.put("15:04","03:46 PM");
		afternoonTimes.put("16:04","03:47 PM");
		afternoonTimes.put("17:04","03:47 PM");
		afternoonTimes.put("18:04","03:48 PM");
		afternoonTimes.put("19:04","03:48 PM");
		afternoonTimes.put("20:04","03:49 PM");
		afternoonTimes.put("21:04","03:49 PM");
		afternoonTimes.put("22:04","03:49 PM");
		afternoonTimes.put("23:04","03:50 PM");
		afternoonTimes.put("24:04","03:50 PM");
		afternoonTimes.put("25:04","03:51 PM");
		afternoonTimes.put("26:04","03:51 PM");
		afternoonTimes.put("27:04","03:52 PM");
		afternoonTimes.put("28:04","03:52 PM");
		afternoonTimes.put("29:04","03:52 PM");
		afternoonTimes.put("30:04","03:53 PM");
		
	}
	
	/**
	 * Writes dhuhrTimes4 for April, falling from 12:45 PM to 12:38 PM. With a 12 hour and PM,
	 * these strings sort after "01:00 PM" as text although they are earlier. To order them, parse
	 * each one, for example with the pattern "hh:mm a", before comparing.
	 */
	public static void fillNoonTable04()
	{
		dhuhrTimes4.put("01:04","12:45 PM");
		dhuhrTimes4.put("02:04","12:45 PM");
		dhuhrTimes4.put("03:04","12:45 PM");
		dhuhrTimes4.put("04:04","12:44 PM");
		dhuhrTimes4.put("05:04","12:44 PM");
		dhuhrTimes4.put("06:04","12:44 PM");
		dhuhrTimes4.put("07:04","12:43 PM");
		dhuhrTimes4.put("08:04","12:43 PM");
		dhuhrTimes4.put("09:04","12:43 PM");
		dhuhrTimes4.put("10:04","12:43 PM");
		dhuhrTimes4.put("11:04","12:42 PM");
		dhuhrTimes4.put("12:04","12:42 PM");
		dhuhrTimes4.put("13:04","12:42 PM");
		dhuhrTimes4.put("14:04","12:42 PM");
		dhuhrTimes4.put("15:04","12:41 PM");
		dhuhrTimes4.put("16:04","12:41 PM");
		dhuhrTimes4.put("17:04","12:41 PM");
		dhuhrTimes4.put("18:04","12:41 PM");
		dhuhrTimes4.put("19:04","12:40 PM");
		dhuhrTimes4.put("20:04","12:40 PM");
		dhuhrTimes4.put("21:04","12:40 PM");
		dhuhrTimes4.put("22:04","12:40 PM");
		dhuhrTimes4.put("23:04","12:40 PM");
		dhuhrTimes4.put("24:04","12:39 PM");
		dhuhrTimes4.put("25:04","12:39 PM");
		dhuhrTimes4.put("26:04","12:39 PM");
		dhuhrTimes4.put("27:04","12:39 PM");
		dhuhrTimes4.put("28:04","12:39 PM");
		dhuhrTimes4.put("29:04","12:39 PM");
		dhuhrTimes4.put("30:04","12:38 PM");		
	}
	
	/**
	 * Writes earlyMorningTimes for April, from 05:18 AM on the first to 05:03 AM on the 28th
	 * through the 30th. That is fifteen minutes earlier over the month, about one minute every two
	 * days.
	 */
	public static void fillEarlyMorningTable04()	{
		earlyMorningTimes.put("01:04","05:18 AM");
		earlyMorningTimes.put("02:04","05:18 AM");
		earlyMorningTimes.put("03:04","05:17 AM");
		earlyMorningTimes.put("04:04","05:17 AM");
		earlyMorningTimes.put("05:04","05:16 AM");
		earlyMorningTimes.put("06:04","05:15 AM");
		earlyMorningTimes.put("07:04","05:15 AM");
		earlyMorningTimes.put("08:04","05:14 AM");
		earlyMorningTimes.put("09:04","05:14 AM");
		earlyMorningTimes.put("10:04","05:13 AM");
		earlyMorningTimes.put("11:04","05:13 AM");
		earlyMorningTimes.put("12:04","05:12 AM");
		earlyMorningTimes.put("13:04","05:11 AM");
		earlyMorningTimes.put("14:04","05:11 AM");
		earlyMorningTimes.put("15:04","05:10 AM");
		earlyMorningTimes.put("16:04","05:10 AM");
		earlyMorningTimes.put("17:04","05:09 AM");
		earlyMorningTimes.put("18:04","05:09 AM");
		earlyMorningTimes.put("19:04","05:08 AM");
		earlyMorningTimes.put("20:04","05:07 AM");
		earlyMorningTimes.put("21:04","05:07 AM");
		earlyMorningTimes.put("22:04","05:06 AM");
		earlyMorningTimes.put("23:04","05:06 AM");
		earlyMorningTimes.put("24:04","05:05 AM");
		earlyMorningTimes.put("25:04","05:05 AM");
		earlyMorningTimes.put("26:04","05:04 AM");
		earlyMorningTimes.put("27:04","05:04 AM");
		earlyMorningTimes.put("28:04","05:03 AM");
		earlyMorningTimes.put("29:04","05:03 AM");
		earlyMorningTimes.put("30:04","05:03 AM");		
	}
	
	
	
	/**
	 * Writes the 30 November keys of lateNightTimes2, all "08:00 PM". No "31:11" key is written,
	 * so a lookup for that date gets null.
	 */
	public static void fillLateNightTable11()
	{
		lateNightTimes2.put("01:11","08:00 PM");
		lateNightTimes2.put("02:11","08:00 PM");
		lateNightTimes2.put("03:11","08:00 PM");
		lateNightTimes2.put("04:11","08:00 PM");
		lateNightTimes2.put("05:11","08:00 PM");
		lateNightTimes2.put("06:11","08:00 PM");
		lateNightTimes2.put("07:11","08:00 PM");
		lateNightTimes2.put("08:11","08:00 PM");
		lateNightTimes2.put("09:11","08:00 PM");
		lateNightTimes2.put("10:11","08:00 PM");
		lateNightTimes2.put("11:11","08:00 PM");
		lateNightTimes2.put("12:11","08:00 PM");
		lateNightTimes2.put("13:11","08:00 PM");
		lateNightTimes2.put("14:11","08:00 PM");
		lateNightTimes2.put("15:11","08:00 PM");
		lateNightTimes2.put("16:11","08:00 PM");
		lateNightTimes2.put("17:11","08:00 PM");
		lateNightTimes2.put("18:11","08:00 PM");
		lateNightTimes2.put("19:11","08:00 PM");
		lateNightTimes2.put("20:11","08:00 PM");
		lateNightTimes2.put("21:11","08:00 PM");
		lateNightTimes2.put("22:11","08:00 PM");
		lateNightTimes2.put("23:11","08:00 PM");
		lateNightTimes2.put("24:11","08:00 PM");
		lateNightTimes2.put("25:11","08:00 PM");
		lateNightTimes2.put("26:11","08:00 PM");
		lateNightTimes2.put("27:11","08:00 PM");
		lateNightTimes2.put("28:11","08:00 PM");
		lateNightTimes2.put("29:11","08:00 PM");
		lateNightTimes2.put("30:11","08:00 PM");
	}
	
	/**
	 * Writes ishaTimes4 for November. It starts at 07:31 PM, holds at 07:30 PM from 6 to 16
	 * November, then rises to 07:33 PM by the 30th.
	 */
	public static void fillNightTable11()	{
		ishaTimes4.put("01:11","07:31 PM");
		ishaTimes4.put("02:11","07:31 PM");
		ishaTimes4.put("03:11","07:31 PM");
		ishaTimes4.put("04:11","07:31 PM");
		ishaTimes4.put("05:11","07:31 PM");
		ishaTimes4.put("06:11","07:30 PM");
		ishaTimes4.put("07:11","07:30 PM");
		ishaTimes4.put("08:11","07:30 PM");
		ishaTimes4.put("09:11","07:30 PM");
		ishaTimes4.put("10:11","07:30 PM");
		ishaTimes4.put("11:11","07:30 PM");
		ishaTimes4.put("12:11","07:30 PM");
		ishaTimes4.put("13:11","07:30 PM");
		ishaTimes4.put("14:11","07:30 PM");
		ishaTimes4.put("15:11","07:30 PM");
		ishaTimes4.put("16:11","07:30 PM");
		ishaTimes4.put("17:11","07:31 PM");
		ishaTimes4.put("18:11","07:31 PM");
		ishaTimes4.put("19:11","07:31 PM");
		ishaTimes4.put("20:11","07:31 PM");
		ishaTimes4.put("21:11","07:31 PM");
		ishaTimes4.put("22:11","07:31 PM");
		ishaTimes4.put("23:11","07:32 PM");
		ishaTimes4.put("24:11","07:32 PM");
		ishaTimes4.put("25:11","07:32 PM");
		ishaTimes4.put("26:11","07:32 PM");
		ishaTimes4.put("27:11","07:33 PM");
		ishaTimes4.put("28:11","07:33 PM");
		ishaTimes4.put("29:11","07:33 PM");
		ishaTimes4.put("30:11","07:33 PM");
	}
	
	/**
	 * Writes ishaTimes3 for November. It falls from 06:20 PM to 06:17 PM on 15 to 17 November and
	 * ends at 06:19 PM. The gap to fillNightTable11 is 71 minutes on 1 November (07:31 against
	 * 06:20) and 74 minutes on 30 November (07:33 against 06:19).
	 */
	public static void fillEveningTable11()	{
		ishaTimes3.put("01:11","06:20 PM");
		ishaTimes3.put("02:11","06:19 PM");
		ishaTimes3.put("03:11","06:19 PM");
		ishaTimes3.put("04:11","06:19 PM");
		ishaTimes3.put("05:11","06:19 PM");
		ishaTimes3.put("06:11","06:18 PM");
		ishaTimes3.put("07:11","06:18 PM");
		ishaTimes3.put("08:11","06:18 PM");
		ishaTimes3.put("09:11","06:18 PM");
		ishaTimes3.put("10:11","06:18 PM");
		ishaTimes3.put("11:11","06:18 PM");
		ishaTimes3.put("12:11","06:18 PM");
		ishaTimes3.put("13:11","06:18 PM");
		ishaTimes3.put("14:11","06:18 PM");
		ishaTimes3.put("15:11","06:17 PM");
		ishaTimes3.put("16:11","06:17 PM");
		ishaTimes3.put("17:11","06:17 PM");
		ishaTimes3.put("18:11","06:18 PM");
		ishaTimes3.put("19:11","06:18 PM");
		ishaTimes3.put("20:11","06:18 PM");
		ishaTimes3.put("21:11","06:18 PM");
		ishaTimes3.put("22:11","06:18 PM");
		ishaTimes3.put("23:11","06:18 PM");
		ishaTimes3.put("24:11","06:18 PM");
		ishaTimes3.put("25:11","06:18 PM");
		ishaTimes3.put("26:11","06:18 PM");
		ishaTimes3.put("27:11","06:19 PM");
		ishaTimes3.put("28:11","06:19 PM");
		ishaTimes3.put("29:11","06:19 PM");
		ishaTimes3.put("30:11","06:19 PM");
	}	
}
