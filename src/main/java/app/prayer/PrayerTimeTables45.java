package app.prayer;
import java.util.HashMap;
import java.util.Map;

/*
 * Time tables keyed by "dd:MM" (day:month), each value a time of day such as "06:03 AM".
 */
public abstract class PrayerTimeTables45 {

	/**
	 * All tables are raw static Maps that start as null. Each one must be given a Map before any
	 * fill method touches it, or the first put throws NullPointerException. Being static and
	 * public, they hold one shared set of entries for the whole program.
	 */
	public static Map fajrTimes, dhuhrTimes, afternoonTimes, asrTimes, maghribTimes,
					duskTimes, eveningTimes, sunriseTimes, earlyTimes, dhuhrTimes2,
					asrTimes2, lateAfternoonTimes, maghribTimes2, ishaTimes, 
					fajrTimes2, sunriseTimes2, fajrTimes3, noonTimes, afternoonTimes2,
					asrTimes3, auxTable, asrMay, ishaTimes2, sunriseTimes3;
	
	/**
	 * Loads one table per month, January to December. Each call writes keys for its own month, so
	 * calls for different months do not replace each other's entries. Where two calls write the
	 * same key, put keeps the value from the later call.
	 */
	public static void fillAllMonthTablesA()
    {
        // These calls write into more than one field, for example asrTimes3 for April and August.
        // Tables for one kind of time are therefore not kept in one map by name alone.
        fillAsrJanuary();
        fillAsrFebruary();
        loadAsrMarchTimes();
        // Fills asrTimes3 with April, so asrTimes3 must be assigned before this method runs.
        fillTimesTableT04();
        loadAsrMay();
        loadAsrJuneTimes();
        loadAsrJulyTimes();
        fillTimesTableT08();
        fillEveningTimesMonth9();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }

    /**
     * Same month-by-month order as fillAllMonthTablesA. April and August go into dhuhrTimes2
     * through fillTimesTableJ04 and fillTimesTableJ08.
     */
    public static void fillAllMonthTablesB()
    {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarchTimes();
        // Writes the April entries into dhuhrTimes2, so that field must not be null at this point.
        fillTimesTableJ04();
        loadDhuhrMay();
        loadDhuhrJuneTimes();
        loadDhuhrJulyTimes();
        fillTimesTableJ08();
        fillNoonTimesMonth9();
        fillNoonTimesMonth10();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Same month-by-month order again. April and August go into fajrTimes through
     * fillTimesTableA04 and fillTimesTableA08.
     */
    public static void fillAllMonthTablesC()
    {
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarchTimes();
        // Writes the April entries into fajrTimes, so that field must not be null at this point.
        fillTimesTableA04();
        loadFajrMay();
        loadFajrJuneTimes();
        loadFajrJulyTimes();
        fillTimesTableA08();
        fillDawnTimesMonth9();
        fillDawnTimesMonth10();
        loadFajrNovember();
        fillFajrDecember();
    }
	
	/**
	 * Writes 30 keys, "01:11" to "30:11", all with the same value "08:00 PM". There is no "31:11"
	 * key, so a lookup for it returns null from get.
	 */
	public static void fillFixedEveningNovember()
	{
		// Keys are zero-padded day, then a colon, then a zero-padded month. A lookup must build
		// the same text, for example "01:11" and not "1:11", or get returns null.
		eveningTimes.put("01:11", "08:00 PM");
 		eveningTimes.put("02:11", "08:00 PM");
 		eveningTimes.put("03:11", "08:00 PM");
 		eveningTimes.put("04:11", "08:00 PM");
 		eveningTimes.put("05:11", "08:00 PM");
 		eveningTimes.put("06:11", "08:00 PM");
 		eveningTimes.put("07:11", "08:00 PM");
 		eveningTimes.put("08:11", "08:00 PM");
 		eveningTimes.put("09:11", "08:00 PM");
 		eveningTimes.put("10:11", "08:00 PM");
 		eveningTimes.put("11:11", "08:00 PM");
 		eveningTimes.put("12:11", "08:00 PM");
 		eveningTimes.put("13:11", "08:00 PM");
 		eveningTimes.put("14:11", "08:00 PM");
 		eveningTimes.put("15:11", "08:00 PM");
 		eveningTimes.put("16:11", "08:00 PM");
 		eveningTimes.put("17:11", "08:00 PM");
 		eveningTimes.put("18:11", "08:00 PM");
 		eveningTimes.put("19:11", "08:00 PM");
 		eveningTimes.put("20:11", "08:00 PM");
 		eveningTimes.put("21:11", "08:00 PM");
 		eveningTimes.put("22:11", "08:00 PM");
 		eveningTimes.put("23:11", "08:00 PM");
 		eveningTimes.put("24:11", "08:00 PM");
 		eveningTimes.put("25:11", "08:00 PM");
 		eveningTimes.put("26:11", "08:00 PM");
 		eveningTimes.put("27:11", "08:00 PM");
 		eveningTimes.put("28:11", "08:00 PM");
 		eveningTimes.put("29:11", "08:00 PM");
 		eveningTimes.put("30:11", "08:00 PM");
	}
	
	/**
	 * Puts November keys into asrMay. The values step from "07:17 PM" down to "07:16 PM" and back
	 * up to "07:18 PM" by "30:11".
	 */
	public static void fillDuskNovember()
	{
		// Values are 12-hour text with an AM/PM suffix. Comparing them as strings does not give
		// time order: "12:36 PM" sorts after "01:00 PM" although it is earlier in the day.
		asrMay.put("01:11", "07:17 PM");
 		asrMay.put("02:11", "07:17 PM");
 		asrMay.put("03:11", "07:17 PM");
 		asrMay.put("04:11", "07:17 PM");
 		asrMay.put("05:11", "07:16 PM");
 		
 		asrMay.put("06:11", "07:16 PM");
 		asrMay.put("07:11", "07:16 PM");
 		asrMay.put("08:11", "07:16 PM");
 		asrMay.put("09:11", "07:16 PM");
 		asrMay.put("10:11", "07:16 PM");
 		
 		asrMay.put("11:11", "07:16 PM");
 		asrMay.put("12:11", "07:16 PM");
 		asrMay.put("13:11", "07:16 PM");
 		asrMay.put("14:11", "07:16 PM");
 		asrMay.put("15:11", "07:16 PM");
 		
 		asrMay.put("16:11", "07:16 PM");
 		asrMay.put("17:11", "07:16 PM");
 		asrMay.put("18:11", "07:16 PM");
 		asrMay.put("19:11", "07:16 PM");
 		asrMay.put("20:11", "07:16 PM");
 		
 		asrMay.put("21:11", "07:16 PM");
 		asrMay.put("22:11", "07:16 PM");
 		asrMay.put("23:11", "07:17 PM");
 		asrMay.put("24:11", "07:17 PM");
 		asrMay.put("25:11", "07:17 PM");
 		
 		asrMay.put("26:11", "07:17 PM");
 		asrMay.put("27:11", "07:18 PM");
 		asrMay.put("28:11", "07:18 PM");
 		asrMay.put("29:11", "07:18 PM");
 		asrMay.put("30:11", "07:18 PM");
	}
	
	/**
	 * Puts June keys "01:06" to "30:06" into sunriseTimes2, 30 entries in all. The values rise one
	 * minute at a time from "06:03 AM" to "06:08 AM".
	 */
	public static void fillTimesTableP06()
	{
		sunriseTimes2.put("01:06", "06:03 AM");
 		sunriseTimes2.put("02:06", "06:03 AM");
 		sunriseTimes2.put("03:06", "06:03 AM");
 		sunriseTimes2.put("04:06", "06:03 AM");
 		sunriseTimes2.put("05:06", "06:04 AM");
 		
 		sunriseTimes2.put("06:06", "06:04 AM");
 		sunriseTimes2.put("07:06", "06:04 AM");
 		sunriseTimes2.put("08:06", "06:04 AM");
 		sunriseTimes2.put("09:06", "06:04 AM");
 		sunriseTimes2.put("10:06", "06:04 AM");
 		
 		sunriseTimes2.put("11:06", "06:04 AM");
 		sunriseTimes2.put("12:06", "06:04 AM");
 		sunriseTimes2.put("13:06", "06:05 AM");
 		sunriseTimes2.put("14:06", "06:05 AM");
 		sunriseTimes2.put("15:06", "06:05 AM");
 		
 		sunriseTimes2.put("16:06", "06:05 AM");
 		sunriseTimes2.put("17:06", "06:05 AM");
 		sunriseTimes2.put("18:06", "06:05 AM");
 		sunriseTimes2.put("19:06", "06:06 AM");
 		sunriseTimes2.put("20:06", "06:06 AM");
 		
 		sunriseTimes2.put("21:06", "06:06 AM");
 		sunriseTimes2.put("22:06", "06:06 AM");
 		sunriseTimes2.put("23:06", "06:07 AM");
 		sunriseTimes2.put("24:06", "06:07 AM");
 		sunriseTimes2.put("25:06", "06:07 AM");
 		
 		sunriseTimes2.put("26:06", "06:07 AM");
 		sunriseTimes2.put("27:06", "06:08 AM");
 		sunriseTimes2.put("28:06", "06:08 AM");
 		sunriseTimes2.put("29:06", "06:08 AM");
 		sunriseTimes2.put("30:06", "06:08 AM");
	}
	
	/**
	 * Puts April into asrTimes3, 30 keys. The values fall to "04:50 PM" around the 19th to 23rd
	 * and then rise to "04:52 PM".
	 */
	public static void fillTimesTableT04()
	{
		asrTimes3.put("01:04", "04:56 PM");
 		asrTimes3.put("02:04", "04:55 PM");
 		asrTimes3.put("03:04", "04:55 PM");
 		asrTimes3.put("04:04", "04:55 PM");
 		asrTimes3.put("05:04", "04:55 PM");
 		
 		asrTimes3.put("06:04", "04:54 PM");
 		asrTimes3.put("07:04", "04:54 PM");
 		asrTimes3.put("08:04", "04:54 PM");
 		asrTimes3.put("09:04", "04:53 PM");
 		asrTimes3.put("10:04", "04:53 PM");
 		
 		asrTimes3.put("11:04", "04:53 PM");
 		asrTimes3.put("12:04", "04:52 PM");
 		asrTimes3.put("13:04", "04:52 PM");
 		asrTimes3.put("14:04", "04:52 PM");
 		asrTimes3.put("15:04", "04:52 PM");
 		
 		asrTimes3.put("16:04", "04:51 PM");
 		asrTimes3.put("17:04", "04:51 PM");
 		asrTimes3.put("18:04", "04:51 PM");
 		asrTimes3.put("19:04", "04:50 PM");
 		asrTimes3.put("20:04", "04:50 PM");
 		
 		asrTimes3.put("21:04", "04:50 PM");
 		asrTimes3.put("22:04", "04:50 PM");
 		asrTimes3.put("23:04", "04:50 PM");
 		asrTimes3.put("24:04", "04:51 PM");
 		asrTimes3.put("25:04", "04:51 PM");
 		
 		asrTimes3.put("26:04", "04:51 PM");
 		asrTimes3.put("27:04", "04:51 PM");
 		asrTimes3.put("28:04", "04:52 PM");
 		asrTimes3.put("29:04", "04:52 PM");
 		asrTimes3.put("30:04", "04:52 PM");
	}
	
	/**
	 * Puts April into dhuhrTimes2, 30 keys. The values fall steadily from "12:36 PM" to "12:29
	 * PM". They never cross noon, so the PM suffix stays the same throughout.
	 */
	public static void fillTimesTableJ04()
	{
		dhuhrTimes2.put("01:04", "12:36 PM");
 		dhuhrTimes2.put("02:04", "12:35 PM");
 		dhuhrTimes2.put("03:04", "12:35 PM");
 		dhuhrTimes2.put("04:04", "12:35 PM");
 		dhuhrTimes2.put("05:04", "12:35 PM");
 		
 		dhuhrTimes2.put("06:04", "12:34 PM");
 		dhuhrTimes2.put("07:04", "12:34 PM");
 		dhuhrTimes2.put("08:04", "12:34 PM");
 		dhuhrTimes2.put("09:04", "12:33 PM");
 		dhuhrTimes2.put("10:04", "12:33 PM");
 		
 		dhuhrTimes2.put("11:04", "12:33 PM");
 		dhuhrTimes2.put("12:04", "12:33 PM");
 		dhuhrTimes2.put("13:04", "12:32 PM");
 		dhuhrTimes2.put("14:04", "12:32 PM");
 		dhuhrTimes2.put("15:04", "12:32 PM");
 		
 		dhuhrTimes2.put("16:04", "12:32 PM");
 		dhuhrTimes2.put("17:04", "12:31 PM");
 		dhuhrTimes2.put("18:04", "12:31 PM");
 		dhuhrTimes2.put("19:04", "12:31 PM");
 		dhuhrTimes2.put("20:04", "12:31 PM");
 		
 		dhuhrTimes2.put("21:04", "12:31 PM");
 		dhuhrTimes2.put("22:04", "12:30 PM");
 		dhuhrTimes2.put("23:04", "12:30 PM");
 		dhuhrTimes2.put("24:04", "12:30 PM");
 		dhuhrTimes2.put("25:04", "12:30 PM");
 		
 		dhuhrTimes2.put("26:04", "12:30 PM");
 		dhuhrTimes2.put("27:04", "12:29 PM");
 		dhuhrTimes2.put("28:04", "12:29 PM");
 		dhuhrTimes2.put("29:04", "12:29 PM");
 		dhuhrTimes2.put("30:04", "12:29 PM");
	}
	
	/**
	 * Puts April into fajrTimes, 30 keys. The values go from "05:07 AM" down to "04:48 AM", so the
	 * hour part changes partway through the month.
	 */
	public static void fillTimesTableA04()
	{
		fajrTimes.put("01:04", "05:07 AM");
 		fajrTimes.put("02:04", "05:07 AM");
 		fajrTimes.put("03:04", "05:06 AM");
 		fajrTimes.put("04:04", "05:05 AM");
 		fajrTimes.put("05:04", "05:05 AM");
 		
 		fajrTimes.put("06:04", "05:04 AM");
 		fajrTimes.put("07:04", "05:03 AM");
 		fajrTimes.put("08:04", "05:02 AM");
 		fajrTimes.put("09:04", "05:02 AM");
 		fajrTimes.put("10:04", "05:01 AM");
 		
 		fajrTimes.put("11:04", "05:00 AM");
 		fajrTimes.put("12:04", "05:00 AM");
 		fajrTimes.put("13:04", "04:59 AM");
 		fajrTimes.put("14:04", "04:58 AM");
 		fajrTimes.put("15:04", "04:58 AM");
 		
 		fajrTimes.put("16:04", "04:57 AM");
 		fajrTimes.put("17:04", "04:56 AM");
 		fajrTimes.put("18:04", "04:56 AM");
 		fajrTimes.put("19:04", "04:55 AM");
 		fajrTimes.put("20:04", "04:54 AM");
 		
 		fajrTimes.put("21:04", "04:54 AM");
 		fajrTimes.put("22:04", "04:53 AM");
 		fajrTimes.put("23:04", "04:52 AM");
 		fajrTimes.put("24:04", "04:52 AM");
 		fajrTimes.put("25:04", "04:51 AM");
 		
 		fajrTimes.put("26:04", "04:51 AM");
 		fajrTimes.put("27:04", "04:50 AM");
 		fajrTimes.put("28:04", "04:49 AM");
 		fajrTimes.put("29:04", "04:49 AM");
 		fajrTimes.put("30:04", "04:48 AM");
	}
	
	/**
	 * Writes October keys into eveningTimes. There are 31 entries, "01:10" to "31:10", each "08:00
	 * PM".
	 */
	public static void fillFixedEveningOctober()
	{
		eveningTimes.put("01:10", "08:00 PM");
		eveningTimes.put("02:10", "08:00 PM");
		eveningTimes.put("03:10", "08:00 PM");
		eveningTimes.put("04:10", "08:00 PM");
		eveningTimes.put("05:10", "08:00 PM");
		
		eveningTimes.put("06:10", "08:00 PM");
		eveningTimes.put("07:10", "08:00 PM");
		eveningTimes.put("08:10", "08:00 PM");
		eveningTimes.put("09:10", "08:00 PM");
		eveningTimes.put("10:10", "08:00 PM");
		
		eveningTimes.put("11:10", "08:00 PM");
		eveningTimes.put("12:10", "08:00 PM");
		eveningTimes.put("13:10", "08:00 PM");
		eveningTimes.put("14:10", "08:00 PM");
		eveningTimes.put("15:10", "08:00 PM");
		
		eveningTimes.put("16:10", "08:00 PM");
		eveningTimes.put("17:10", "08:00 PM");
		eveningTimes.put("18:10", "08:00 PM");
		eveningTimes.put("19:10", "08:00 PM");
		eveningTimes.put("20:10", "08:00 PM");
		
		eveningTimes.put("21:10", "08:00 PM");
		eveningTimes.put("22:10", "08:00 PM");
		eveningTimes.put("23:10", "08:00 PM");
		eveningTimes.put("24:10", "08:00 PM");
		eveningTimes.put("25:10", "08:00 PM");
		
		eveningTimes.put("26:10", "08:00 PM");
		eveningTimes.put("27:10", "08:00 PM");
		eveningTimes.put("28:10", "08:00 PM");
		eveningTimes.put("29:10", "08:00 PM");
		eveningTimes.put("30:10", "08:00 PM");
		eveningTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Puts October keys into asrMay, 31 entries. The values fall from "07:31 PM" to "07:17 PM".
	 * "31:10" holds the same value as "01:11" from fillTimesTableV11, so the two months meet
	 * without a step.
	 */
	public static void fillDuskOctober()
	{
		asrMay.put("01:10", "07:31 PM");
		asrMay.put("02:10", "07:31 PM");
		asrMay.put("03:10", "07:30 PM");
		asrMay.put("04:10", "07:30 PM");
		asrMay.put("05:10", "07:29 PM");
		
		asrMay.put("06:10", "07:28 PM");
		asrMay.put("07:10", "07:28 PM");
		asrMay.put("08:10", "07:27 PM");
		asrMay.put("09:10", "07:27 PM");
		asrMay.put("10:10", "07:26 PM");
		
		asrMay.put("11:10", "07:25 PM");
		asrMay.put("12:10", "07:25 PM");
		asrMay.put("13:10", "07:24 PM");
		asrMay.put("14:10", "07:24 PM");
		asrMay.put("15:10", "07:23 PM");
		
		asrMay.put("16:10", "07:23 PM");
		asrMay.put("17:10", "07:22 PM");
		asrMay.put("18:10", "07:22 PM");
		asrMay.put("19:10", "07:22 PM");
		asrMay.put("20:10", "07:21 PM");
		
		asrMay.put("21:10", "07:21 PM");
		asrMay.put("22:10", "07:20 PM");
		asrMay.put("23:10", "07:20 PM");
		asrMay.put("24:10", "07:20 PM");
		asrMay.put("25:10", "07:19 PM");
		
		asrMay.put("26:10", "07:19 PM");
		asrMay.put("27:10", "07:19 PM");
		asrMay.put("28:10", "07:18 PM");
		asrMay.put("29:10", "07:18 PM");
		asrMay.put("30:10", "07:18 PM");
		asrMay.put("31:10", "07:17 PM");
	}
	
	/**
	 * Puts March keys into sunriseTimes2, 31 entries. The values fall from "06:44 AM" to "06:26
	 * AM".
	 */
	public static void fillTimesTableP03()
	{
		sunriseTimes2.put("01:03", "06:44 AM");
		sunriseTimes2.put("02:03", "06:44 AM");
		sunriseTimes2.put("03:03", "06:43 AM");
		sunriseTimes2.put("04:03", "06:43 AM");
		sunriseTimes2.put("05:03", "06:42 AM");
		
		sunriseTimes2.put("06:03", "06:42 AM");
		sunriseTimes2.put("07:03", "06:41 AM");
		sunriseTimes2.put("08:03", "06:40 AM");
		sunriseTimes2.put("09:03", "06:40 AM");
		sunriseTimes2.put("10:03", "06:39 AM");
		
		sunriseTimes2.put("11:03", "06:39 AM");
		sunriseTimes2.put("12:03", "06:38 AM");
		sunriseTimes2.put("13:03", "06:37 AM");
		sunriseTimes2.put("14:03", "06:37 AM");
		sunriseTimes2.put("15:03", "06:36 AM");
		
		sunriseTimes2.put("16:03", "06:36 AM");
		sunriseTimes2.put("17:03", "06:35 AM");
		sunriseTimes2.put("18:03", "06:34 AM");
		sunriseTimes2.put("19:03", "06:34 AM");
		sunriseTimes2.put("20:03", "06:33 AM");
		
		sunriseTimes2.put("21:03", "06:33 AM");
		sunriseTimes2.put("22:03", "06:32 AM");
		sunriseTimes2.put("23:03", "06:31 AM");
		sunriseTimes2.put("24:03", "06:31 AM");
		sunriseTimes2.put("25:03", "06:30 AM");
		
		sunriseTimes2.put("26:03", "06:29 AM");
		sunriseTimes2.put("27:03", "06:29 AM");
		sunriseTimes2.put("28:03", "06:28 AM");
		sunriseTimes2.put("29:03", "06:27 AM");
		sunriseTimes2.put("30:03", "06:27 AM");
		sunriseTimes2.put("31:03", "06:26 AM");
	}
	
	/**
	 * Puts August keys into asrTimes3, 31 entries from "05:05 PM" to "04:52 PM". This shares a map
	 * with the April entries from fillTimesTableT04; the month part of the key keeps the two
	 * apart.
	 */
	public static void fillTimesTableT08()
	{
		asrTimes3.put("01:08", "05:05 PM");
 		asrTimes3.put("02:08", "05:04 PM");
 		asrTimes3.put("03:08", "05:04 PM");
 		asrTimes3.put("04:08", "05:04 PM");
 		asrTimes3.put("05:08", "05:03 PM");
 		
 		asrTimes3.put("06:08", "05:03 PM");
 		asrTimes3.put("07:08", "05:02 PM");
 		asrTimes3.put("08:08", "05:02 PM");
 		asrTimes3.put("09:08", "05:01 PM");
 		asrTimes3.put("10:08", "05:01 PM");
 		
 		asrTimes3.put("11:08", "05:00 PM");
 		asrTimes3.put("12:08", "05:00 PM");
 		asrTimes3.put("13:08", "04:59 PM");
 		asrTimes3.put("14:08", "04:59 PM");
 		asrTimes3.put("15:08", "04:58 PM");
 		
 		asrTimes3.put("16:08", "04:58 PM");
 		asrTimes3.put("17:08", "04:57 PM");
 		asrTimes3.put("18:08", "04:56 PM");
 		asrTimes3.put("19:08", "04:56 PM");
 		asrTimes3.put("20:08", "04:55 PM");
 		
 		asrTimes3.put("21:08", "04:54 PM");
 		asrTimes3.put("22:08", "04:54 PM");
 		asrTimes3.put("23:08", "04:54 PM");
 		asrTimes3.put("24:08", "04:54 PM");
 		asrTimes3.put("25:08", "04:53 PM");
 		
 		asrTimes3.put("26:08", "04:53 PM");
 		asrTimes3.put("27:08", "04:53 PM");
 		asrTimes3.put("28:08", "04:53 PM");
 		asrTimes3.put("29:08", "04:53 PM");
 		asrTimes3.put("30:08", "04:52 PM");
 		asrTimes3.put("31:08", "04:52 PM");
	}
	
	/**
	 * Puts August keys into dhuhrTimes2, 31 entries. The values fall from "12:38 PM" to "12:32
	 * PM", next to the April entries from fillTimesTableJ04.
	 */
	public static void fillTimesTableJ08()
	{
		dhuhrTimes2.put("01:08", "12:38 PM");
 		dhuhrTimes2.put("02:08", "12:38 PM");
 		dhuhrTimes2.put("03:08", "12:38 PM");
 		dhuhrTimes2.put("04:08", "12:38 PM");
 		dhuhrTimes2.put("05:08", "12:38 PM");
 		
 		dhuhrTimes2.put("06:08", "12:38 PM");
 		dhuhrTimes2.put("07:08", "12:38 PM");
 		dhuhrTimes2.put("08:08", "12:38 PM");
 		dhuhrTimes2.put("09:08", "12:37 PM");
 		dhuhrTimes2.put("10:08", "12:37 PM");
 		
 		dhuhrTimes2.put("11:08", "12:37 PM");
 		dhuhrTimes2.put("12:08", "12:37 PM");
 		dhuhrTimes2.put("13:08", "12:37 PM");
 		dhuhrTimes2.put("14:08", "12:37 PM");
 		dhuhrTimes2.put("15:08", "12:36 PM");
 		
 		dhuhrTimes2.put("16:08", "12:36 PM");
 		dhuhrTimes2.put("17:08", "12:36 PM");
 		dhuhrTimes2.put("18:08", "12:36 PM");
 		dhuhrTimes2.put("19:08", "12:35 PM");
 		dhuhrTimes2.put("20:08", "12:35 PM");
 		
 		dhuhrTimes2.put("21:08", "12:35 PM");
 		dhuhrTimes2.put("22:08", "12:35 PM");
 		dhuhrTimes2.put("23:08", "12:35 PM");
 		dhuhrTimes2.put("24:08", "12:34 PM");
 		dhuhrTimes2.put("25:08", "12:34 PM");
 		
 		dhuhrTimes2.put("26:08", "12:34 PM");
 		dhuhrTimes2.put("27:08", "12:33 PM");
 		dhuhrTimes2.put("28:08", "12:33 PM");
 		dhuhrTimes2.put("29:08", "12:33 PM");
 		dhuhrTimes2.put("30:08", "12:33 PM");
 		dhuhrTimes2.put("31:08", "12:32 PM");
	}
	
	/**
	 * Puts August keys into fajrTimes, 31 entries. Unlike the April table in the same map, the
	 * values rise here, from "04:53 AM" to "04:59 AM".
	 */
	public static void fillTimesTableA08()
	{
		fajrTimes.put("01:08", "04:53 AM");
		fajrTimes.put("02:08", "04:53 AM");
		fajrTimes.put("03:08", "04:54 AM");
		fajrTimes.put("04:08", "04:54 AM");
		fajrTimes.put("05:08", "04:54 AM");
		
		fajrTimes.put("06:08", "04:55 AM");
		fajrTimes.put("07:08", "04:55 AM");
		fajrTimes.put("08:08", "04:55 AM");
		fajrTimes.put("09:08", "04:55 AM");
		fajrTimes.put("10:08", "04:56 AM");
		
		fajrTimes.put("11:08", "04:56 AM");
		fajrTimes.put("12:08", "04:56 AM");
		fajrTimes.put("13:08", "04:56 AM");
		fajrTimes.put("14:08", "04:57 AM");
		fajrTimes.put("15:08", "04:57 AM");
		
		fajrTimes.put("16:08", "04:57 AM");
		fajrTimes.put("17:08", "04:57 AM");
		fajrTimes.put("18:08", "04:57 AM");
		fajrTimes.put("19:08", "04:58 AM");
		fajrTimes.put("20:08", "04:58 AM");
		
		fajrTimes.put("21:08", "04:58 AM");
		fajrTimes.put("22:08", "04:58 AM");
		fajrTimes.put("23:08", "04:58 AM");
		fajrTimes.put("24:08", "04:58 AM");
		fajrTimes.put("25:08", "04:59 AM");
		
		fajrTimes.put("26:08", "04:59 AM");
		fajrTimes.put("27:08", "04:59 AM");
		fajrTimes.put("28:08", "04:59 AM");
		fajrTimes.put("29:08", "04:59 AM");
		fajrTimes.put("30:08", "04:59 AM");
		fajrTimes.put("31:08", "04:59 AM");
	}
	
	/**
	 * Puts September keys into eveningTimes, 30 entries, each "08:00 PM". After this,
	 * fillTimesTableG10 and fillTimesTableG11, eveningTimes holds the same value for every day of
	 * those three months.
	 */
	public static void fillFixedEveningSeptember()
	{
		eveningTimes.put("01:09", "08:00 PM");
		eveningTimes.put("02:09", "08:00 PM");
		eveningTimes.put("03:09", "08:00 PM");
		eveningTimes.put("04:09", "08:00 PM");
		eveningTimes.put("05:09", "08:00 PM");
		
		eveningTimes.put("06:09", "08:00 PM");
		eveningTimes.put("07:09", "08:00 PM");
		eveningTimes.put("08:09", "08:00 PM");
		eveningTimes.put("09:09", "08:00 PM");
		eveningTimes.put("10:09", "08:00 PM");
		
		eveningTimes.put("11:09", "08:00 PM");
		eveningTimes.put("12:09", "08:00 PM");
		eveningTimes.put("13:09", "08:00 PM");
		eveningTimes.put("14:09", "08:00 PM");
		eveningTimes.put("15:09", "08:00 PM");
		
		eveningTimes.put("16:09", "08:00 PM");
		eveningTimes.put("17:09", "08:00 PM");
		eveningTimes.put("18:09", "08:00 PM");
		eveningTimes.put("19:09", "08:00 PM");
		eveningTimes.put("20:09", "08:00 PM");
		
		eveningTimes.put("21:09", "08:00 PM");
		eveningTimes.put("22:09", "08:00 PM");
		eveningTimes.put("23:09", "08:00 PM");
		eveningTimes.put("24:09", "08:00 PM");
		eveningTimes.put("25:09", "08:00 PM");
		
		eveningTimes.put("26:09", "08:00 PM");
		eveningTimes.put("27:09", "08:00 PM");
		eveningTimes.put("28:09", "08:00 PM");
		eveningTimes.put("29:09", "08:00 PM");
		eveningTimes.put("30:09", "08:00 PM");
	}
	
	/**
	 * Puts September keys into asrMay, 30 entries from "07:53 PM" to "07:32 PM". Together with
	 * fillTimesTableV10 and fillTimesTableV11, asrMay holds keys for months 09, 10 and 11.
	 */
	public static void fillDuskSeptember()
	{
		asrMay.put("01:09", "07:53 PM");
		asrMay.put("02:09", "07:52 PM");
		asrMay.put("03:09", "07:51 PM");
		asrMay.put("04:09", "07:51 PM");
		asrMay.put("05:09", "07:50 PM");
		
		asrMay.put("06:09", "07:49 PM");
		asrMay.put("07:09", "07:48 PM");
		asrMay.put("08:09", "07:48 PM");
		asrMay.put("09:09", "07:47 PM");
		asrMay.put("10:09", "07:46 PM");
		
		asrMay.put("11:09", "07:46 PM");
		asrMay.put("12:09", "07:45 PM");
		asrMay.put("13:09", "07:44 PM");
		asrMay.put("14:09", "07:43 PM");
		asrMay.put("15:09", "07:43 PM");
		
		asrMay.put("16:09", "07:42 PM");
		asrMay.put("17:09", "07:41 PM");
		asrMay.put("18:09", "07:40 PM");
		asrMay.put("19:09", "07:40 PM");
		asrMay.put("20:09", "07:39 PM");
		
		asrMay.put("21:09", "07:38 PM");
		asrMay.put("22:09", "07:38 PM");
		asrMay.put("23:09", "07:37 PM");
		asrMay.put("24:09", "07:36 PM");
		asrMay.put("25:09", "07:36 PM");
		
		asrMay.put("26:09", "07:35 PM");
		asrMay.put("27:09", "07:34 PM");
		asrMay.put("28:09", "07:33 PM");
		asrMay.put("29:09", "07:33 PM");
		asrMay.put("30:09", "07:32 PM");
	}
	
	/**
	 * Puts May keys into sunriseTimes2, 31 entries from "06:09 AM" to "06:03 AM". "31:05" and
	 * "01:06" from fillTimesTableP06 share the value "06:03 AM".
	 */
	public static void fillTimesTableP05()
	{
		sunriseTimes2.put("01:05", "06:09 AM");
		sunriseTimes2.put("02:05", "06:09 AM");
		sunriseTimes2.put("03:05", "06:09 AM");
		sunriseTimes2.put("04:05", "06:08 AM");
		sunriseTimes2.put("05:05", "06:08 AM");
		
 		sunriseTimes2.put("06:05", "06:07 AM");
 		sunriseTimes2.put("07:05", "06:07 AM");
 		sunriseTimes2.put("08:05", "06:07 AM");
 		sunriseTimes2.put("09:05", "06:06 AM");
 		sunriseTimes2.put("10:05", "06:06 AM");
 		
 		sunriseTimes2.put("11:05", "06:06 AM");
 		sunriseTimes2.put("12:05", "06:06 AM");
 		sunriseTimes2.put("13:05", "06:05 AM");
 		sunriseTimes2.put("14:05", "06:05 AM");
 		sunriseTimes2.put("15:05", "06:05 AM");
 		
 		sunriseTimes2.put("16:05", "06:05 AM");
 		sunriseTimes2.put("17:05", "06:04 AM");
 		sunriseTimes2.put("18:05", "06:04 AM");
 		sunriseTimes2.put("19:05", "06:04 AM");
 		sunriseTimes2.put("20:05", "06:04 AM");
 		
 		sunriseTimes2.put("21:05", "06:04 AM");
 		sunriseTimes2.put("22:05", "06:04 AM");
 		sunriseTimes2.put("23:05", "06:04 AM");
 		sunriseTimes2.put("24:05", "06:04 AM");
 		sunriseTimes2.put("25:05", "06:03 AM");
 		
 		sunriseTimes2.put("26:05", "06:03 AM");
 		sunriseTimes2.put("27:05", "06:03 AM");
 		sunriseTimes2.put("28:05", "06:03 AM");
 		sunriseTimes2.put("29:05", "06:03 AM");
 		sunriseTimes2.put("30:05", "06:03 AM");
 		sunriseTimes2.put("31:05", "06:03 AM");
	}

    // Daily times keyed by "dd:MM" (day:month), values formatted like "05:26 AM".
    public static Map baseTimes;
    /**
     * Every map here is declared but never assigned in this class. It must be set to a live map
     * before any fill method runs, or the first put throws a NullPointerException. The maps are
     * raw types, so any key or value type is accepted without a compile-time check.
     */


    /**
     * December Asr times move later by about a minute every two days. They run from 04:27 PM on
     * the 1st to 04:40 PM on the 31st. That last value is one minute before the first January
     * entry, 04:41 PM.
     */
    public static void fillAsrDecember() {
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:28 PM");
        asrTimes3.put("03:12", "04:28 PM");
        asrTimes3.put("04:12", "04:28 PM");
        asrTimes3.put("05:12", "04:28 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:29 PM");
        asrTimes3.put("08:12", "04:29 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:31 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:32 PM");
        asrTimes3.put("15:12", "04:32 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:35 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:38 PM");
        asrTimes3.put("28:12", "04:39 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:40 PM");
        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * December Dhuhr times run from 12:21 PM to 12:35 PM. The value for the 31st matches the value
     * for 1 January, so the year wraps with no jump.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:21 PM");
        dhuhrTimes2.put("02:12", "12:21 PM");
        dhuhrTimes2.put("03:12", "12:22 PM");
        dhuhrTimes2.put("04:12", "12:22 PM");
        dhuhrTimes2.put("05:12", "12:23 PM");
        dhuhrTimes2.put("06:12", "12:23 PM");
        dhuhrTimes2.put("07:12", "12:23 PM");
        dhuhrTimes2.put("08:12", "12:24 PM");
        dhuhrTimes2.put("09:12", "12:24 PM");
        dhuhrTimes2.put("10:12", "12:25 PM");
        dhuhrTimes2.put("11:12", "12:25 PM");
        dhuhrTimes2.put("12:12", "12:26 PM");
        dhuhrTimes2.put("13:12", "12:26 PM");
        dhuhrTimes2.put("14:12", "12:27 PM");
        dhuhrTimes2.put("15:12", "12:27 PM");
        dhuhrTimes2.put("16:12", "12:28 PM");
        dhuhrTimes2.put("17:12", "12:28 PM");
        dhuhrTimes2.put("18:12", "12:29 PM");
        dhuhrTimes2.put("19:12", "12:29 PM");
        dhuhrTimes2.put("20:12", "12:30 PM");
        dhuhrTimes2.put("21:12", "12:30 PM");
        dhuhrTimes2.put("22:12", "12:31 PM");
        dhuhrTimes2.put("23:12", "12:31 PM");
        dhuhrTimes2.put("24:12", "12:32 PM");
        dhuhrTimes2.put("25:12", "12:32 PM");
        dhuhrTimes2.put("26:12", "12:33 PM");
        dhuhrTimes2.put("27:12", "12:33 PM");
        dhuhrTimes2.put("28:12", "12:33 PM");
        dhuhrTimes2.put("29:12", "12:34 PM");
        dhuhrTimes2.put("30:12", "12:34 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * This fills Fajr into baseTimes, not into a map named for Fajr. December ends at 05:26 AM,
     * the same value as 1 January, so the tables meet without a gap.
     */
    public static void fillFajrDecember() {
        baseTimes.put("01:12", "05:11 AM");
        baseTimes.put("02:12", "05:12 AM");
        baseTimes.put("03:12", "05:12 AM");
        baseTimes.put("04:12", "05:13 AM");
        baseTimes.put("05:12", "05:13 AM");
        baseTimes.put("06:12", "05:14 AM");
        baseTimes.put("07:12", "05:14 AM");
        baseTimes.put("08:12", "05:15 AM");
        baseTimes.put("09:12", "05:15 AM");
        baseTimes.put("10:12", "05:16 AM");
        baseTimes.put("11:12", "05:16 AM");
        baseTimes.put("12:12", "05:17 AM");
        baseTimes.put("13:12", "05:17 AM");
        baseTimes.put("14:12", "05:18 AM");
        baseTimes.put("15:12", "05:18 AM");
        baseTimes.put("16:12", "05:19 AM");
        baseTimes.put("17:12", "05:19 AM");
        baseTimes.put("18:12", "05:20 AM");
        baseTimes.put("19:12", "05:20 AM");
        baseTimes.put("20:12", "05:21 AM");
        baseTimes.put("21:12", "05:21 AM");
        baseTimes.put("22:12", "05:22 AM");
        baseTimes.put("23:12", "05:22 AM");
        baseTimes.put("24:12", "05:23 AM");
        baseTimes.put("25:12", "05:23 AM");
        baseTimes.put("26:12", "05:23 AM");
        baseTimes.put("27:12", "05:24 AM");
        baseTimes.put("28:12", "05:24 AM");
        baseTimes.put("29:12", "05:25 AM");
        baseTimes.put("30:12", "05:25 AM");
        baseTimes.put("31:12", "05:26 AM");
    }

    /**
     * This calls the Isha loaders in calendar order, January to December. Each loader writes its
     * own month suffix, so the order matters only if two loaders write the same key. In that case
     * the later put wins.
     */
    public static void fillDecemberGroupA() {
        loadIshaJanuary();
        loadIshaFebruaryTimes();
        fillNightTimesMonth3();
        fillIshaApril();
        fillNightTimesMonth5();
        loadIshaJune();
        loadIshaJuly();
        fillIshaAugust();
        fillNightTimesSeptember();
        fillNightTimesOctober();
        fillNightTimesMonth11();
        loadIshaDecemberTimes();
    }

    /**
     * This calls the Maghrib loaders in calendar order, January to December. The same rule holds:
     * a put on an existing key replaces the value, so a repeated key keeps the value written last.
     */
    public static void fillDecemberGroupB() {
        loadMaghribJanuary();
        loadMaghribFebruaryTimes();
        fillSunsetTimesMonth3();
        fillMaghribApril();
        fillSunsetTimesMonth5();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribAugust();
        fillDuskTimesSeptember();
        fillDuskTimesOctober();
        fillSunsetTimesMonth11();
        loadMaghribDecemberTimes();
    }

    /**
     * November has 30 days, so there is no "31:11" key, and a lookup for it returns null. Sunrise
     * moves from 06:21 AM to 06:33 AM. The first value matches 31 October, so the months join
     * smoothly.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:22 AM");
        sunriseTimes2.put("03:11", "06:22 AM");
        sunriseTimes2.put("04:11", "06:22 AM");
        sunriseTimes2.put("05:11", "06:23 AM");
        sunriseTimes2.put("06:11", "06:23 AM");
        sunriseTimes2.put("07:11", "06:23 AM");
        sunriseTimes2.put("08:11", "06:24 AM");
        sunriseTimes2.put("09:11", "06:24 AM");
        sunriseTimes2.put("10:11", "06:24 AM");
        sunriseTimes2.put("11:11", "06:25 AM");
        sunriseTimes2.put("12:11", "06:25 AM");
        sunriseTimes2.put("13:11", "06:25 AM");
        sunriseTimes2.put("14:11", "06:26 AM");
        sunriseTimes2.put("15:11", "06:26 AM");
        sunriseTimes2.put("16:11", "06:27 AM");
        sunriseTimes2.put("17:11", "06:27 AM");
        sunriseTimes2.put("18:11", "06:28 AM");
        sunriseTimes2.put("19:11", "06:28 AM");
        sunriseTimes2.put("20:11", "06:28 AM");
        sunriseTimes2.put("21:11", "06:29 AM");
        sunriseTimes2.put("22:11", "06:29 AM");
        sunriseTimes2.put("23:11", "06:30 AM");
        sunriseTimes2.put("24:11", "06:30 AM");
        sunriseTimes2.put("25:11", "06:31 AM");
        sunriseTimes2.put("26:11", "06:31 AM");
        sunriseTimes2.put("27:11", "06:32 AM");
        sunriseTimes2.put("28:11", "06:32 AM");
        sunriseTimes2.put("29:11", "06:33 AM");
        sunriseTimes2.put("30:11", "06:33 AM");
    }

    /**
     * February is filled through "29:02" whether or not the year is a leap year. In a common year
     * that key is simply never looked up. Times climb slowly from 04:56 PM and hold at 05:01 PM
     * from the 20th on.
     */
    public static void fillAsrFebruary() {
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:57 PM");
        asrTimes3.put("04:02", "04:57 PM");
        asrTimes3.put("05:02", "04:57 PM");
        asrTimes3.put("06:02", "04:58 PM");
        asrTimes3.put("07:02", "04:58 PM");
        asrTimes3.put("08:02", "04:58 PM");
        asrTimes3.put("09:02", "04:59 PM");
        asrTimes3.put("10:02", "04:59 PM");
        asrTimes3.put("11:02", "04:59 PM");
        asrTimes3.put("12:02", "04:59 PM");
        asrTimes3.put("13:02", "04:59 PM");
        asrTimes3.put("14:02", "05:00 PM");
        asrTimes3.put("15:02", "05:00 PM");
        asrTimes3.put("16:02", "05:00 PM");
        asrTimes3.put("17:02", "05:00 PM");
        asrTimes3.put("18:02", "05:00 PM");
        asrTimes3.put("19:02", "05:00 PM");
        asrTimes3.put("20:02", "05:01 PM");
        asrTimes3.put("21:02", "05:01 PM");
        asrTimes3.put("22:02", "05:01 PM");
        asrTimes3.put("23:02", "05:01 PM");
        asrTimes3.put("24:02", "05:01 PM");
        asrTimes3.put("25:02", "05:01 PM");
        asrTimes3.put("26:02", "05:01 PM");
        asrTimes3.put("27:02", "05:01 PM");
        asrTimes3.put("28:02", "05:01 PM");
        asrTimes3.put("29:02", "05:01 PM");
    }

    /**
     * Dhuhr in February is not monotonic. It rises from 12:45 PM to 12:46 PM, holds there until
     * the 20th, then falls back to 12:44 PM by the 28th. Code that assumes times only rise or only
     * fall within a month breaks here.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:45 PM");
        dhuhrTimes2.put("03:02", "12:46 PM");
        dhuhrTimes2.put("04:02", "12:46 PM");
        dhuhrTimes2.put("05:02", "12:46 PM");
        dhuhrTimes2.put("06:02", "12:46 PM");
        dhuhrTimes2.put("07:02", "12:46 PM");
        dhuhrTimes2.put("08:02", "12:46 PM");
        dhuhrTimes2.put("09:02", "12:46 PM");
        dhuhrTimes2.put("10:02", "12:46 PM");
        dhuhrTimes2.put("11:02", "12:46 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:46 PM");
        dhuhrTimes2.put("19:02", "12:46 PM");
        dhuhrTimes2.put("20:02", "12:46 PM");
        dhuhrTimes2.put("21:02", "12:45 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:44 PM");
        dhuhrTimes2.put("29:02", "12:44 PM");
    }

    /**
     * Fajr holds at 05:33 AM through the 10th, carrying on from late January, and then moves
     * earlier. It reaches 05:26 AM on the 29th, seven minutes earlier than at the start of the
     * month. Like the other February tables, this one includes "29:02".
     */
    public static void fillFajrFebruary() {
        baseTimes.put("01:02", "05:33 AM");
        baseTimes.put("02:02", "05:33 AM");
        baseTimes.put("03:02", "05:33 AM");
        baseTimes.put("04:02", "05:33 AM");
        baseTimes.put("05:02", "05:33 AM");
        baseTimes.put("06:02", "05:33 AM");
        baseTimes.put("07:02", "05:33 AM");
        baseTimes.put("08:02", "05:33 AM");
        baseTimes.put("09:02", "05:33 AM");
        baseTimes.put("10:02", "05:33 AM");
        baseTimes.put("11:02", "05:32 AM");
        baseTimes.put("12:02", "05:32 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:31 AM");
        baseTimes.put("16:02", "05:31 AM");
        baseTimes.put("17:02", "05:31 AM");
        baseTimes.put("18:02", "05:31 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:29 AM");
        baseTimes.put("23:02", "05:29 AM");
        baseTimes.put("24:02", "05:29 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:28 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April Isha value is the fixed time 08:00 PM, not a time that shifts day by day.
     * Changing one day leaves the rest of the month unchanged.
     */
    public static void fillIshaApril() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April Maghrib moves only three minutes over the month, from 06:43 PM to 06:46 PM. There is
     * no "31:04" key because April has 30 days.
     */
    public static void fillMaghribApril() {
        maghribTimes2.put("01:04", "06:43 PM");
        maghribTimes2.put("02:04", "06:43 PM");
        maghribTimes2.put("03:04", "06:43 PM");
        maghribTimes2.put("04:04", "06:43 PM");
        maghribTimes2.put("05:04", "06:43 PM");
        maghribTimes2.put("06:04", "06:43 PM");
        maghribTimes2.put("07:04", "06:43 PM");
        maghribTimes2.put("08:04", "06:43 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:43 PM");
        maghribTimes2.put("12:04", "06:44 PM");
        maghribTimes2.put("13:04", "06:44 PM");
        maghribTimes2.put("14:04", "06:44 PM");
        maghribTimes2.put("15:04", "06:44 PM");
        maghribTimes2.put("16:04", "06:44 PM");
        maghribTimes2.put("17:04", "06:44 PM");
        maghribTimes2.put("18:04", "06:44 PM");
        maghribTimes2.put("19:04", "06:44 PM");
        maghribTimes2.put("20:04", "06:44 PM");
        maghribTimes2.put("21:04", "06:44 PM");
        maghribTimes2.put("22:04", "06:44 PM");
        maghribTimes2.put("23:04", "06:45 PM");
        maghribTimes2.put("24:04", "06:45 PM");
        maghribTimes2.put("25:04", "06:45 PM");
        maghribTimes2.put("26:04", "06:45 PM");
        maghribTimes2.put("27:04", "06:45 PM");
        maghribTimes2.put("28:04", "06:45 PM");
        maghribTimes2.put("29:04", "06:45 PM");
        maghribTimes2.put("30:04", "06:46 PM");
    }

    /**
     * October sunrise stays at 06:18 AM for the first fifteen days. It then moves later by one
     * minute every few days and reaches 06:21 AM on the 31st, matching the first November entry.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:18 AM");
        sunriseTimes2.put("02:10", "06:18 AM");
        sunriseTimes2.put("03:10", "06:18 AM");
        sunriseTimes2.put("04:10", "06:18 AM");
        sunriseTimes2.put("05:10", "06:18 AM");
        sunriseTimes2.put("06:10", "06:18 AM");
        sunriseTimes2.put("07:10", "06:18 AM");
        sunriseTimes2.put("08:10", "06:18 AM");
        sunriseTimes2.put("09:10", "06:18 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:18 AM");
        sunriseTimes2.put("13:10", "06:18 AM");
        sunriseTimes2.put("14:10", "06:18 AM");
        sunriseTimes2.put("15:10", "06:18 AM");
        sunriseTimes2.put("16:10", "06:19 AM");
        sunriseTimes2.put("17:10", "06:19 AM");
        sunriseTimes2.put("18:10", "06:19 AM");
        sunriseTimes2.put("19:10", "06:19 AM");
        sunriseTimes2.put("20:10", "06:19 AM");
        sunriseTimes2.put("21:10", "06:19 AM");
        sunriseTimes2.put("22:10", "06:19 AM");
        sunriseTimes2.put("23:10", "06:20 AM");
        sunriseTimes2.put("24:10", "06:20 AM");
        sunriseTimes2.put("25:10", "06:20 AM");
        sunriseTimes2.put("26:10", "06:20 AM");
        sunriseTimes2.put("27:10", "06:20 AM");
        sunriseTimes2.put("28:10", "06:21 AM");
        sunriseTimes2.put("29:10", "06:21 AM");
        sunriseTimes2.put("30:10", "06:21 AM");
        sunriseTimes2.put("31:10", "06:21 AM");
    }

    /**
     * January Asr climbs from 04:41 PM to 04:56 PM over the month. The final value equals 1
     * February, so the two tables join without a step.
     */
    public static void fillAsrJanuary() {
        asrTimes3.put("01:01", "04:41 PM");
        asrTimes3.put("02:01", "04:41 PM");
        asrTimes3.put("03:01", "04:42 PM");
        asrTimes3.put("04:01", "04:42 PM");
        asrTimes3.put("05:01", "04:43 PM");
        asrTimes3.put("06:01", "04:44 PM");
        asrTimes3.put("07:01", "04:44 PM");
        asrTimes3.put("08:01", "04:45 PM");
        asrTimes3.put("09:01", "04:45 PM");
        asrTimes3.put("10:01", "04:46 PM");
        asrTimes3.put("11:01", "04:46 PM");
        asrTimes3.put("12:01", "04:47 PM");
        asrTimes3.put("13:01", "04:47 PM");
        asrTimes3.put("14:01", "04:48 PM");
        asrTimes3.put("15:01", "04:48 PM");
        asrTimes3.put("16:01", "04:49 PM");
        asrTimes3.put("17:01", "04:49 PM");
        asrTimes3.put("18:01", "04:50 PM");
        asrTimes3.put("19:01", "04:51 PM");
        asrTimes3.put("20:01", "04:51 PM");
        asrTimes3.put("21:01", "04:51 PM");
        asrTimes3.put("22:01", "04:52 PM");
        asrTimes3.put("23:01", "04:52 PM");
        asrTimes3.put("24:01", "04:53 PM");
        asrTimes3.put("25:01", "04:53 PM");
        asrTimes3.put("26:01", "04:54 PM");
        asrTimes3.put("27:01", "04:54 PM");
        asrTimes3.put("28:01", "04:55 PM");
        asrTimes3.put("29:01", "04:55 PM");
        asrTimes3.put("30:01", "04:55 PM");
        asrTimes3.put("31:01", "04:56 PM");
    }

    /**
     * January Dhuhr goes from 12:35 PM to 12:45 PM, a rise of ten minutes. It ends at the value
     * February starts with.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:36 PM");
        dhuhrTimes2.put("03:01", "12:36 PM");
        dhuhrTimes2.put("04:01", "12:37 PM");
        dhuhrTimes2.put("05:01", "12:37 PM");
        dhuhrTimes2.put("06:01", "12:38 PM");
        dhuhrTimes2.put("07:01", "12:38 PM");
        dhuhrTimes2.put("08:01", "12:38 PM");
        dhuhrTimes2.put("09:01", "12:39 PM");
        dhuhrTimes2.put("10:01", "12:39 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:40 PM");
        dhuhrTimes2.put("14:01", "12:41 PM");
        dhuhrTimes2.put("15:01", "12:41 PM");
        dhuhrTimes2.put("16:01", "12:41 PM");
        dhuhrTimes2.put("17:01", "12:42 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:42 PM");
        dhuhrTimes2.put("20:01", "12:43 PM");
        dhuhrTimes2.put("21:01", "12:43 PM");
        dhuhrTimes2.put("22:01", "12:43 PM");
        dhuhrTimes2.put("23:01", "12:44 PM");
        dhuhrTimes2.put("24:01", "12:44 PM");
        dhuhrTimes2.put("25:01", "12:44 PM");
        dhuhrTimes2.put("26:01", "12:44 PM");
        dhuhrTimes2.put("27:01", "12:44 PM");
        dhuhrTimes2.put("28:01", "12:45 PM");
        dhuhrTimes2.put("29:01", "12:45 PM");
        dhuhrTimes2.put("30:01", "12:45 PM");
        dhuhrTimes2.put("31:01", "12:45 PM");
    }

    /**
     * Fajr, stored in baseTimes, gets later through January and flattens at 05:33 AM from the 22nd
     * on. February keeps that value for its first ten days.
     */
    public static void fillFajrJanuary() {
        baseTimes.put("01:01", "05:26 AM");
        baseTimes.put("02:01", "05:27 AM");
        baseTimes.put("03:01", "05:27 AM");
        baseTimes.put("04:01", "05:27 AM");
        baseTimes.put("05:01", "05:28 AM");
        baseTimes.put("06:01", "05:28 AM");
        baseTimes.put("07:01", "05:29 AM");
        baseTimes.put("08:01", "05:29 AM");
        baseTimes.put("09:01", "05:29 AM");
        baseTimes.put("10:01", "05:30 AM");
        baseTimes.put("11:01", "05:30 AM");
        baseTimes.put("12:01", "05:30 AM");
        baseTimes.put("13:01", "05:31 AM");
        baseTimes.put("14:01", "05:31 AM");
        baseTimes.put("15:01", "05:31 AM");
        baseTimes.put("16:01", "05:31 AM");
        baseTimes.put("17:01", "05:32 AM");
        baseTimes.put("18:01", "05:32 AM");
        baseTimes.put("19:01", "05:32 AM");
        baseTimes.put("20:01", "05:32 AM");
        baseTimes.put("21:01", "05:32 AM");
        baseTimes.put("22:01", "05:33 AM");
        baseTimes.put("23:01", "05:33 AM");
        baseTimes.put("24:01", "05:33 AM");
        baseTimes.put("25:01", "05:33 AM");
        baseTimes.put("26:01", "05:33 AM");
        baseTimes.put("27:01", "05:33 AM");
        baseTimes.put("28:01", "05:33 AM");
        baseTimes.put("29:01", "05:33 AM");
        baseTimes.put("30:01", "05:33 AM");
        baseTimes.put("31:01", "05:33 AM");
    }

    /**
     * August Isha, like April, is the fixed value 08:00 PM for all 31 days.
     */
    public static void fillIshaAugust() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August Maghrib moves earlier through the month, from 06:58 PM to 06:43 PM, fifteen minutes
     * in all. Some days change by two minutes, for example from 06:49 PM on the 21st to 06:48 PM
     * on the 22nd, and then to 06:44 PM on the 29th after 06:45 PM on the 28th.
     */
    public static void fillMaghribAugust() {
        maghribTimes2.put("01:08", "06:58 PM");
        maghribTimes2.put("02:08", "06:57 PM");
        maghribTimes2.put("03:08", "06:57 PM");
        maghribTimes2.put("04:08", "06:57 PM");
        maghribTimes2.put("05:08", "06:56 PM");
        maghribTimes2.put("06:08", "06:56 PM");
        maghribTimes2.put("07:08", "06:56 PM");
        maghribTimes2.put("08:08", "06:55 PM");
        maghribTimes2.put("09:08", "06:55 PM");
        maghribTimes2.put("10:08", "06:54 PM");
        maghribTimes2.put("11:08", "06:54 PM");
        maghribTimes2.put("12:08", "06:53 PM");
        maghribTimes2.put("13:08", "06:53 PM");
        maghribTimes2.put("14:08", "06:53 PM");
        maghribTimes2.put("15:08", "06:52 PM");
        maghribTimes2.put("16:08", "06:52 PM");
        maghribTimes2.put("17:08", "06:51 PM");
        maghribTimes2.put("18:08", "06:51 PM");
        maghribTimes2.put("19:08", "06:50 PM");
        maghribTimes2.put("20:08", "06:50 PM");
        maghribTimes2.put("21:08", "06:49 PM");
        maghribTimes2.put("22:08", "06:48 PM");
        maghribTimes2.put("23:08", "06:48 PM");
        maghribTimes2.put("24:08", "06:47 PM");
        maghribTimes2.put("25:08", "06:47 PM");
        maghribTimes2.put("26:08", "06:46 PM");
        maghribTimes2.put("27:08", "06:46 PM");
        maghribTimes2.put("28:08", "06:45 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:43 PM");
    }
// One part of the PrayerTimeTables45 class. It holds the static maps of prayer and sunrise
// times and the methods that fill them month by month. Keys are dates written as "dd:MM",
// values are times of day such as "04:42 AM". Methods declared in other parts and called
// from here:
//   public static void loadSunriseJanuary()
//   public static void loadSunriseFebruary()
//   public static void loadSunriseMarch()
//   public static void loadSunriseMay()
//   public static void loadSunriseJune()
//   public static void loadSunriseJuly()
//   public static void loadSunriseAugust()
//   public static void loadSunriseSeptember()
//   public static void loadSunriseOctober()
//   public static void loadSunriseNovember()
//   public static void loadSunriseDecember()

  /**
   * All seven maps are static and shared by every caller. The loaders never create them, so each
   * map must be assigned before its loader runs, or the first put throws a NullPointerException.
   * The maps are raw types: any key or value compiles, so the "dd:MM" string key format is kept
   * only by the loaders themselves.
   */
  /**
   * This map is filled by the loadSunrise... methods. The September sunrise loader writes to
   * sunriseTimes2 instead, so a September lookup here finds only what other code has put in.
   */
  /**
   * Keys are zero-padded "dd:MM", so 5 June is "05:06". A caller that builds "5:6" or "05:6" gets
   * null back, with no error.
   */
  /**
   * The only writer shown is loadSeptemberTimes. Its keys all end in ":09".
   */
  /**
   * Values are 12-hour strings with AM or PM, such as "05:08 PM". Comparing them as strings does
   * not order them by time: "12:30 PM" sorts before "05:01 PM". Parse them before comparing.
   */

  // Fills the sunrise table for the whole year, one month at a time.
  public static void loadAllTimes() {
    loadSunriseJanuary();
    loadSunriseFebruary();
    loadSunriseMarch();
    // April is the only sunrise month whose loader is declared in this part of the class. The
    // other eleven live elsewhere.
    loadSunriseApril();
    loadSunriseMay();
    loadSunriseJune();
    loadSunriseJuly();
    loadSunriseAugust();
    loadSunriseSeptember();
    loadSunriseOctober();
    loadSunriseNovember();
    loadSunriseDecember();
  }

  /**
   * Writes 30 entries, "01:06" to "30:06", to match the 30 days of June. The last value, 12:36 PM,
   * is also the first value July starts from in loadDhuhrJulyTimes, so the two months join without
   * a jump.
   */
  public static void loadDhuhrJuneTimes() {
    dhuhrTimes2.put("01:06", "12:30 PM");
    dhuhrTimes2.put("02:06", "12:30 PM");
    dhuhrTimes2.put("03:06", "12:30 PM");
    dhuhrTimes2.put("04:06", "12:30 PM");
    dhuhrTimes2.put("05:06", "12:31 PM");
    dhuhrTimes2.put("06:06", "12:31 PM");
    dhuhrTimes2.put("07:06", "12:31 PM");
    dhuhrTimes2.put("08:06", "12:31 PM");
    dhuhrTimes2.put("09:06", "12:31 PM");
    dhuhrTimes2.put("10:06", "12:32 PM");
    dhuhrTimes2.put("11:06", "12:32 PM");
    dhuhrTimes2.put("12:06", "12:32 PM");
    dhuhrTimes2.put("13:06", "12:32 PM");
    dhuhrTimes2.put("14:06", "12:32 PM");
    dhuhrTimes2.put("15:06", "12:33 PM");
    dhuhrTimes2.put("16:06", "12:33 PM");
    dhuhrTimes2.put("17:06", "12:33 PM");
    dhuhrTimes2.put("18:06", "12:33 PM");
    dhuhrTimes2.put("19:06", "12:33 PM");
    dhuhrTimes2.put("20:06", "12:34 PM");
    dhuhrTimes2.put("21:06", "12:34 PM");
    dhuhrTimes2.put("22:06", "12:34 PM");
    dhuhrTimes2.put("23:06", "12:34 PM");
    dhuhrTimes2.put("24:06", "12:35 PM");
    dhuhrTimes2.put("25:06", "12:35 PM");
    dhuhrTimes2.put("26:06", "12:35 PM");
    dhuhrTimes2.put("27:06", "12:35 PM");
    dhuhrTimes2.put("28:06", "12:35 PM");
    dhuhrTimes2.put("29:06", "12:36 PM");
    dhuhrTimes2.put("30:06", "12:36 PM");
  }

  /**
   * Asr in June climbs one minute every few days, from 05:01 PM on the 1st to 05:08 PM on the
   * 30th. July opens at the same 05:08 PM.
   */
  public static void loadAsrJuneTimes() {
    asrTimes3.put("01:06", "05:01 PM");
    asrTimes3.put("02:06", "05:01 PM");
    asrTimes3.put("03:06", "05:02 PM");
    asrTimes3.put("04:06", "05:02 PM");
    asrTimes3.put("05:06", "05:02 PM");
    asrTimes3.put("06:06", "05:03 PM");
    asrTimes3.put("07:06", "05:03 PM");
    asrTimes3.put("08:06", "05:03 PM");
    asrTimes3.put("09:06", "05:03 PM");
    asrTimes3.put("10:06", "05:04 PM");
    asrTimes3.put("11:06", "05:04 PM");
    asrTimes3.put("12:06", "05:04 PM");
    asrTimes3.put("13:06", "05:05 PM");
    asrTimes3.put("14:06", "05:05 PM");
    asrTimes3.put("15:06", "05:05 PM");
    asrTimes3.put("16:06", "05:05 PM");
    asrTimes3.put("17:06", "05:06 PM");
    asrTimes3.put("18:06", "05:06 PM");
    asrTimes3.put("19:06", "05:06 PM");
    asrTimes3.put("20:06", "05:06 PM");
    asrTimes3.put("21:06", "05:06 PM");
    asrTimes3.put("22:06", "05:07 PM");
    asrTimes3.put("23:06", "05:07 PM");
    asrTimes3.put("24:06", "05:07 PM");
    asrTimes3.put("25:06", "05:07 PM");
    asrTimes3.put("26:06", "05:07 PM");
    asrTimes3.put("27:06", "05:08 PM");
    asrTimes3.put("28:06", "05:08 PM");
    asrTimes3.put("29:06", "05:08 PM");
    asrTimes3.put("30:06", "05:08 PM");
  }

  /**
   * Fajr stays at 04:37 AM through 11 June, then drifts later to 04:42 AM by the 30th.
   * loadFajrJulyTimes starts at 04:42 AM on 1 July, so the month boundary does not jump.
   */
  public static void loadFajrJuneTimes() {
    fajrTimes.put("01:06", "04:37 AM");
    fajrTimes.put("02:06", "04:37 AM");
    fajrTimes.put("03:06", "04:37 AM");
    fajrTimes.put("04:06", "04:37 AM");
    fajrTimes.put("05:06", "04:37 AM");
    fajrTimes.put("06:06", "04:37 AM");
    fajrTimes.put("07:06", "04:37 AM");
    fajrTimes.put("08:06", "04:37 AM");
    fajrTimes.put("09:06", "04:37 AM");
    fajrTimes.put("10:06", "04:37 AM");
    fajrTimes.put("11:06", "04:37 AM");
    fajrTimes.put("12:06", "04:38 AM");
    fajrTimes.put("13:06", "04:38 AM");
    fajrTimes.put("14:06", "04:38 AM");
    fajrTimes.put("15:06", "04:38 AM");
    fajrTimes.put("16:06", "04:38 AM");
    fajrTimes.put("17:06", "04:38 AM");
    fajrTimes.put("18:06", "04:38 AM");
    fajrTimes.put("19:06", "04:39 AM");
    fajrTimes.put("20:06", "04:39 AM");
    fajrTimes.put("21:06", "04:39 AM");
    fajrTimes.put("22:06", "04:39 AM");
    fajrTimes.put("23:06", "04:40 AM");
    fajrTimes.put("24:06", "04:40 AM");
    fajrTimes.put("25:06", "04:40 AM");
    fajrTimes.put("26:06", "04:40 AM");
    fajrTimes.put("27:06", "04:41 AM");
    fajrTimes.put("28:06", "04:41 AM");
    fajrTimes.put("29:06", "04:41 AM");
    fajrTimes.put("30:06", "04:42 AM");
  }

  /**
   * Includes "29:02", so a leap-day lookup gets a value. In other years the key is simply never
   * asked for. There is no "30:02" or "31:02" key, so those dates return null.
   */
  public static void loadMaghribFebruaryTimes() {
    maghribTimes2.put("01:02", "06:34 PM");
    maghribTimes2.put("02:02", "06:34 PM");
    maghribTimes2.put("03:02", "06:35 PM");
    maghribTimes2.put("04:02", "06:35 PM");
    maghribTimes2.put("05:02", "06:36 PM");
    maghribTimes2.put("06:02", "06:36 PM");
    maghribTimes2.put("07:02", "06:36 PM");
    maghribTimes2.put("08:02", "06:37 PM");
    maghribTimes2.put("09:02", "06:37 PM");
    maghribTimes2.put("10:02", "06:37 PM");
    maghribTimes2.put("11:02", "06:37 PM");
    maghribTimes2.put("12:02", "06:38 PM");
    maghribTimes2.put("13:02", "06:38 PM");
    maghribTimes2.put("14:02", "06:38 PM");
    maghribTimes2.put("15:02", "06:38 PM");
    maghribTimes2.put("16:02", "06:39 PM");
    maghribTimes2.put("17:02", "06:39 PM");
    maghribTimes2.put("18:02", "06:39 PM");
    maghribTimes2.put("19:02", "06:39 PM");
    maghribTimes2.put("20:02", "06:40 PM");
    maghribTimes2.put("21:02", "06:40 PM");
    maghribTimes2.put("22:02", "06:40 PM");
    maghribTimes2.put("23:02", "06:40 PM");
    maghribTimes2.put("24:02", "06:40 PM");
    maghribTimes2.put("25:02", "06:41 PM");
    maghribTimes2.put("26:02", "06:41 PM");
    maghribTimes2.put("27:02", "06:41 PM");
    maghribTimes2.put("28:02", "06:41 PM");
    maghribTimes2.put("29:02", "06:41 PM");
  }

  /**
   * Every February value is the same fixed 08:00 PM, unlike the Maghrib table for the same month,
   * which moves from 06:34 PM to 06:41 PM. The 29 entries include the leap day.
   */
  public static void loadIshaFebruaryTimes() {
    ishaTimes2.put("01:02", "08:00 PM");
    ishaTimes2.put("02:02", "08:00 PM");
    ishaTimes2.put("03:02", "08:00 PM");
    ishaTimes2.put("04:02", "08:00 PM");
    ishaTimes2.put("05:02", "08:00 PM");
    ishaTimes2.put("06:02", "08:00 PM");
    ishaTimes2.put("07:02", "08:00 PM");
    ishaTimes2.put("08:02", "08:00 PM");
    ishaTimes2.put("09:02", "08:00 PM");
    ishaTimes2.put("10:02", "08:00 PM");
    ishaTimes2.put("11:02", "08:00 PM");
    ishaTimes2.put("12:02", "08:00 PM");
    ishaTimes2.put("13:02", "08:00 PM");
    ishaTimes2.put("14:02", "08:00 PM");
    ishaTimes2.put("15:02", "08:00 PM");
    ishaTimes2.put("16:02", "08:00 PM");
    ishaTimes2.put("17:02", "08:00 PM");
    ishaTimes2.put("18:02", "08:00 PM");
    ishaTimes2.put("19:02", "08:00 PM");
    ishaTimes2.put("20:02", "08:00 PM");
    ishaTimes2.put("21:02", "08:00 PM");
    ishaTimes2.put("22:02", "08:00 PM");
    ishaTimes2.put("23:02", "08:00 PM");
    ishaTimes2.put("24:02", "08:00 PM");
    ishaTimes2.put("25:02", "08:00 PM");
    ishaTimes2.put("26:02", "08:00 PM");
    ishaTimes2.put("27:02", "08:00 PM");
    ishaTimes2.put("28:02", "08:00 PM");
    ishaTimes2.put("29:02", "08:00 PM");
  }

  /**
   * Every December value is the same 08:00 PM, as in February. A change to the Isha time has to be
   * made to each entry in both loaders.
   */
  public static void loadIshaDecemberTimes() {
    ishaTimes2.put("01:12", "08:00 PM");
    ishaTimes2.put("02:12", "08:00 PM");
    ishaTimes2.put("03:12", "08:00 PM");
    ishaTimes2.put("04:12", "08:00 PM");
    ishaTimes2.put("05:12", "08:00 PM");
    ishaTimes2.put("06:12", "08:00 PM");
    ishaTimes2.put("07:12", "08:00 PM");
    ishaTimes2.put("08:12", "08:00 PM");
    ishaTimes2.put("09:12", "08:00 PM");
    ishaTimes2.put("10:12", "08:00 PM");
    ishaTimes2.put("11:12", "08:00 PM");
    ishaTimes2.put("12:12", "08:00 PM");
    ishaTimes2.put("13:12", "08:00 PM");
    ishaTimes2.put("14:12", "08:00 PM");
    ishaTimes2.put("15:12", "08:00 PM");
    ishaTimes2.put("16:12", "08:00 PM");
    ishaTimes2.put("17:12", "08:00 PM");
    ishaTimes2.put("18:12", "08:00 PM");
    ishaTimes2.put("19:12", "08:00 PM");
    ishaTimes2.put("20:12", "08:00 PM");
    ishaTimes2.put("21:12", "08:00 PM");
    ishaTimes2.put("22:12", "08:00 PM");
    ishaTimes2.put("23:12", "08:00 PM");
    ishaTimes2.put("24:12", "08:00 PM");
    ishaTimes2.put("25:12", "08:00 PM");
    ishaTimes2.put("26:12", "08:00 PM");
    ishaTimes2.put("27:12", "08:00 PM");
    ishaTimes2.put("28:12", "08:00 PM");
    ishaTimes2.put("29:12", "08:00 PM");
    ishaTimes2.put("30:12", "08:00 PM");
    ishaTimes2.put("31:12", "08:00 PM");
  }

  /**
   * Maghrib in December gets later by about a minute every two days: 06:05 PM on the 1st, 06:18 PM
   * on the 31st, a rise of 13 minutes.
   */
  public static void loadMaghribDecemberTimes() {
    maghribTimes2.put("01:12", "06:05 PM");
    maghribTimes2.put("02:12", "06:05 PM");
    maghribTimes2.put("03:12", "06:06 PM");
    maghribTimes2.put("04:12", "06:06 PM");
    maghribTimes2.put("05:12", "06:06 PM");
    maghribTimes2.put("06:12", "06:06 PM");
    maghribTimes2.put("07:12", "06:07 PM");
    maghribTimes2.put("08:12", "06:07 PM");
    maghribTimes2.put("09:12", "06:07 PM");
    maghribTimes2.put("10:12", "06:08 PM");
    maghribTimes2.put("11:12", "06:08 PM");
    maghribTimes2.put("12:12", "06:09 PM");
    maghribTimes2.put("13:12", "06:09 PM");
    maghribTimes2.put("14:12", "06:09 PM");
    maghribTimes2.put("15:12", "06:10 PM");
    maghribTimes2.put("16:12", "06:10 PM");
    maghribTimes2.put("17:12", "06:11 PM");
    maghribTimes2.put("18:12", "06:11 PM");
    maghribTimes2.put("19:12", "06:12 PM");
    maghribTimes2.put("20:12", "06:12 PM");
    maghribTimes2.put("21:12", "06:13 PM");
    maghribTimes2.put("22:12", "06:13 PM");
    maghribTimes2.put("23:12", "06:14 PM");
    maghribTimes2.put("24:12", "06:14 PM");
    maghribTimes2.put("25:12", "06:15 PM");
    maghribTimes2.put("26:12", "06:15 PM");
    maghribTimes2.put("27:12", "06:16 PM");
    maghribTimes2.put("28:12", "06:16 PM");
    maghribTimes2.put("29:12", "06:17 PM");
    maghribTimes2.put("30:12", "06:17 PM");
    maghribTimes2.put("31:12", "06:18 PM");
  }

  /**
   * Fajr in July moves later by about one minute every three days, from 04:42 AM to 04:53 AM, 11
   * minutes over 31 days.
   */
  public static void loadFajrJulyTimes() {
    fajrTimes.put("01:07", "04:42 AM");
    fajrTimes.put("02:07", "04:42 AM");
    fajrTimes.put("03:07", "04:43 AM");
    fajrTimes.put("04:07", "04:43 AM");
    fajrTimes.put("05:07", "04:43 AM");
    fajrTimes.put("06:07", "04:44 AM");
    fajrTimes.put("07:07", "04:44 AM");
    fajrTimes.put("08:07", "04:44 AM");
    fajrTimes.put("09:07", "04:45 AM");
    fajrTimes.put("10:07", "04:45 AM");
    fajrTimes.put("11:07", "04:45 AM");
    fajrTimes.put("12:07", "04:46 AM");
    fajrTimes.put("13:07", "04:46 AM");
    fajrTimes.put("14:07", "04:47 AM");
    fajrTimes.put("15:07", "04:47 AM");
    fajrTimes.put("16:07", "04:47 AM");
    fajrTimes.put("17:07", "04:48 AM");
    fajrTimes.put("18:07", "04:48 AM");
    fajrTimes.put("19:07", "04:48 AM");
    fajrTimes.put("20:07", "04:49 AM");
    fajrTimes.put("21:07", "04:49 AM");
    fajrTimes.put("22:07", "04:50 AM");
    fajrTimes.put("23:07", "04:50 AM");
    fajrTimes.put("24:07", "04:50 AM");
    fajrTimes.put("25:07", "04:51 AM");
    fajrTimes.put("26:07", "04:51 AM");
    fajrTimes.put("27:07", "04:51 AM");
    fajrTimes.put("28:07", "04:52 AM");
    fajrTimes.put("29:07", "04:52 AM");
    fajrTimes.put("30:07", "04:52 AM");
    fajrTimes.put("31:07", "04:53 AM");
  }

  /**
   * Dhuhr rises to 12:38 PM on 11 July and holds there through the 31st.
   */
  public static void loadDhuhrJulyTimes() {
    dhuhrTimes2.put("01:07", "12:36 PM");
    dhuhrTimes2.put("02:07", "12:36 PM");
    dhuhrTimes2.put("03:07", "12:36 PM");
    dhuhrTimes2.put("04:07", "12:36 PM");
    dhuhrTimes2.put("05:07", "12:37 PM");
    dhuhrTimes2.put("06:07", "12:37 PM");
    dhuhrTimes2.put("07:07", "12:37 PM");
    dhuhrTimes2.put("08:07", "12:37 PM");
    dhuhrTimes2.put("09:07", "12:37 PM");
    dhuhrTimes2.put("10:07", "12:37 PM");
    dhuhrTimes2.put("11:07", "12:38 PM");
    dhuhrTimes2.put("12:07", "12:38 PM");
    dhuhrTimes2.put("13:07", "12:38 PM");
    dhuhrTimes2.put("14:07", "12:38 PM");
    dhuhrTimes2.put("15:07", "12:38 PM");
    dhuhrTimes2.put("16:07", "12:38 PM");
    dhuhrTimes2.put("17:07", "12:38 PM");
    dhuhrTimes2.put("18:07", "12:38 PM");
    dhuhrTimes2.put("19:07", "12:38 PM");
    dhuhrTimes2.put("20:07", "12:38 PM");
    dhuhrTimes2.put("21:07", "12:38 PM");
    dhuhrTimes2.put("22:07", "12:38 PM");
    dhuhrTimes2.put("23:07", "12:38 PM");
    dhuhrTimes2.put("24:07", "12:38 PM");
    dhuhrTimes2.put("25:07", "12:38 PM");
    dhuhrTimes2.put("26:07", "12:38 PM");
    dhuhrTimes2.put("27:07", "12:38 PM");
    dhuhrTimes2.put("28:07", "12:38 PM");
    dhuhrTimes2.put("29:07", "12:38 PM");
    dhuhrTimes2.put("30:07", "12:38 PM");
    dhuhrTimes2.put("31:07", "12:38 PM");
  }

  /**
   * The Asr values are not monotonic. They rise to a peak of 05:09 PM from 7 to 12 July, then fall
   * back to 05:05 PM by the 31st. Code that assumes each day is no earlier than the one before
   * would be wrong here.
   */
  public static void loadAsrJulyTimes() {
    asrTimes3.put("01:07", "05:08 PM");
    asrTimes3.put("02:07", "05:08 PM");
    asrTimes3.put("03:07", "05:08 PM");
    asrTimes3.put("04:07", "05:08 PM");
    asrTimes3.put("05:07", "05:08 PM");
    asrTimes3.put("06:07", "05:08 PM");
    asrTimes3.put("07:07", "05:09 PM");
    asrTimes3.put("08:07", "05:09 PM");
    asrTimes3.put("09:07", "05:09 PM");
    asrTimes3.put("10:07", "05:09 PM");
    asrTimes3.put("11:07", "05:09 PM");
    asrTimes3.put("12:07", "05:09 PM");
    asrTimes3.put("13:07", "05:08 PM");
    asrTimes3.put("14:07", "05:08 PM");
    asrTimes3.put("15:07", "05:08 PM");
    asrTimes3.put("16:07", "05:08 PM");
    asrTimes3.put("17:07", "05:08 PM");
    asrTimes3.put("18:07", "05:08 PM");
    asrTimes3.put("19:07", "05:08 PM");
    asrTimes3.put("20:07", "05:08 PM");
    asrTimes3.put("21:07", "05:08 PM");
    asrTimes3.put("22:07", "05:07 PM");
    asrTimes3.put("23:07", "05:07 PM");
    asrTimes3.put("24:07", "05:07 PM");
    asrTimes3.put("25:07", "05:07 PM");
    asrTimes3.put("26:07", "05:07 PM");
    asrTimes3.put("27:07", "05:06 PM");
    asrTimes3.put("28:07", "05:06 PM");
    asrTimes3.put("29:07", "05:06 PM");
    asrTimes3.put("30:07", "05:05 PM");
    asrTimes3.put("31:07", "05:05 PM");
  }

  /**
   * The name gives no prayer, but every entry goes to sunriseTimes2, not sunriseTimes. All 30
   * September values are 06:18 AM. loadAllTimes fills sunriseTimes through loadSunriseSeptember,
   * which is declared in another part of the class.
   */
  public static void loadSeptemberTimes() {
    sunriseTimes2.put("01:09", "06:18 AM");
    sunriseTimes2.put("02:09", "06:18 AM");
    sunriseTimes2.put("03:09", "06:18 AM");
    sunriseTimes2.put("04:09", "06:18 AM");
    sunriseTimes2.put("05:09", "06:18 AM");
    sunriseTimes2.put("06:09", "06:18 AM");
    sunriseTimes2.put("07:09", "06:18 AM");
    sunriseTimes2.put("08:09", "06:18 AM");
    sunriseTimes2.put("09:09", "06:18 AM");
    sunriseTimes2.put("10:09", "06:18 AM");
    sunriseTimes2.put("11:09", "06:18 AM");
    sunriseTimes2.put("12:09", "06:18 AM");
    sunriseTimes2.put("13:09", "06:18 AM");
    sunriseTimes2.put("14:09", "06:18 AM");
    sunriseTimes2.put("15:09", "06:18 AM");
    sunriseTimes2.put("16:09", "06:18 AM");
    sunriseTimes2.put("17:09", "06:18 AM");
    sunriseTimes2.put("18:09", "06:18 AM");
    sunriseTimes2.put("19:09", "06:18 AM");
    sunriseTimes2.put("20:09", "06:18 AM");
    sunriseTimes2.put("21:09", "06:18 AM");
    sunriseTimes2.put("22:09", "06:18 AM");
    sunriseTimes2.put("23:09", "06:18 AM");
    sunriseTimes2.put("24:09", "06:18 AM");
    sunriseTimes2.put("25:09", "06:18 AM");
    sunriseTimes2.put("26:09", "06:18 AM");
    sunriseTimes2.put("27:09", "06:18 AM");
    sunriseTimes2.put("28:09", "06:18 AM");
    sunriseTimes2.put("29:09", "06:18 AM");
    sunriseTimes2.put("30:09", "06:18 AM");
  }

  /**
   * Sunrise in April moves earlier by 16 minutes, from 06:26 AM to 06:10 AM. Some days share a
   * value with the day before, so there can be no per-day step to derive entries from. Each day
   * has to be listed.
   */
  public static void loadSunriseApril() {
    sunriseTimes.put("01:04", "06:26 AM");
    sunriseTimes.put("02:04", "06:26 AM");
    sunriseTimes.put("03:04", "06:25 AM");
    sunriseTimes.put("04:04", "06:24 AM");
    sunriseTimes.put("05:04", "06:24 AM");
    sunriseTimes.put("06:04", "06:23 AM");
    sunriseTimes.put("07:04", "06:22 AM");
    sunriseTimes.put("08:04", "06:22 AM");
    sunriseTimes.put("09:04", "06:21 AM");
    sunriseTimes.put("10:04", "06:21 AM");
    sunriseTimes.put("11:04", "06:20 AM");
    sunriseTimes.put("12:04", "06:19 AM");
    sunriseTimes.put("13:04", "06:19 AM");
    sunriseTimes.put("14:04", "06:18 AM");
    sunriseTimes.put("15:04", "06:18 AM");
    sunriseTimes.put("16:04", "06:17 AM");
    sunriseTimes.put("17:04", "06:17 AM");
    sunriseTimes.put("18:04", "06:16 AM");
    sunriseTimes.put("19:04", "06:16 AM");
    sunriseTimes.put("20:04", "06:15 AM");
    sunriseTimes.put("21:04", "06:14 AM");
    sunriseTimes.put("22:04", "06:14 AM");
    sunriseTimes.put("23:04", "06:13 AM");
    sunriseTimes.put("24:04", "06:13 AM");
    sunriseTimes.put("25:04", "06:13 AM");
    sunriseTimes.put("26:04", "06:12 AM");
    sunriseTimes.put("27:04", "06:12 AM");
    sunriseTimes.put("28:04", "06:11 AM");
    sunriseTimes.put("29:04", "06:11 AM");
    sunriseTimes.put("30:04", "06:10 AM");
  }

  /**
   * Asr in March slips earlier by five minutes, from 05:01 PM to 04:56 PM. From the 16th onward
   * the values are in the "04:" hour, so anything that splits on the hour must handle the change.
   */
  public static void loadAsrMarchTimes() {
    asrTimes3.put("01:03", "05:01 PM");
    asrTimes3.put("02:03", "05:01 PM");
    asrTimes3.put("03:03", "05:01 PM");
    asrTimes3.put("04:03", "05:01 PM");
    asrTimes3.put("05:03", "05:01 PM");
    asrTimes3.put("06:03", "05:01 PM");
    asrTimes3.put("07:03", "05:01 PM");
    asrTimes3.put("08:03", "05:01 PM");
    asrTimes3.put("09:03", "05:00 PM");
    asrTimes3.put("10:03", "05:00 PM");
    asrTimes3.put("11:03", "05:00 PM");
    asrTimes3.put("12:03", "05:00 PM");
    asrTimes3.put("13:03", "05:00 PM");
    asrTimes3.put("14:03", "05:00 PM");
    asrTimes3.put("15:03", "05:00 PM");
    asrTimes3.put("16:03", "04:59 PM");
    asrTimes3.put("17:03", "04:59 PM");
    asrTimes3.put("18:03", "04:59 PM");
    asrTimes3.put("19:03", "04:59 PM");
    asrTimes3.put("20:03", "04:59 PM");
    asrTimes3.put("21:03", "04:58 PM");
    asrTimes3.put("22:03", "04:58 PM");
    asrTimes3.put("23:03", "04:58 PM");
    asrTimes3.put("24:03", "04:58 PM");
    asrTimes3.put("25:03", "04:58 PM");
    asrTimes3.put("26:03", "04:57 PM");
    asrTimes3.put("27:03", "04:57 PM");
    asrTimes3.put("28:03", "04:57 PM");
    asrTimes3.put("29:03", "04:57 PM");
    asrTimes3.put("30:03", "04:56 PM");
    asrTimes3.put("31:03", "04:56 PM");
  }

  /**
   * Dhuhr in March falls from 12:44 PM to 12:36 PM, eight minutes across the month, in steps of
   * one minute about every four days.
   */
  public static void loadDhuhrMarchTimes() {
    dhuhrTimes2.put("01:03", "12:44 PM");
    dhuhrTimes2.put("02:03", "12:44 PM");
    dhuhrTimes2.put("03:03", "12:44 PM");
    dhuhrTimes2.put("04:03", "12:44 PM");
    dhuhrTimes2.put("05:03", "12:43 PM");
    dhuhrTimes2.put("06:03", "12:43 PM");
    dhuhrTimes2.put("07:03", "12:43 PM");
    dhuhrTimes2.put("08:03", "12:43 PM");
    dhuhrTimes2.put("09:03", "12:42 PM");
    dhuhrTimes2.put("10:03", "12:42 PM");
    dhuhrTimes2.put("11:03", "12:42 PM");
    dhuhrTimes2.put("12:03", "12:42 PM");
    dhuhrTimes2.put("13:03", "12:41 PM");
    dhuhrTimes2.put("14:03", "12:41 PM");
    dhuhrTimes2.put("15:03", "12:41 PM");
    dhuhrTimes2.put("16:03", "12:40 PM");
    dhuhrTimes2.put("17:03", "12:40 PM");
    dhuhrTimes2.put("18:03", "12:40 PM");
    dhuhrTimes2.put("19:03", "12:40 PM");
    dhuhrTimes2.put("20:03", "12:39 PM");
    dhuhrTimes2.put("21:03", "12:39 PM");
    dhuhrTimes2.put("22:03", "12:39 PM");
    dhuhrTimes2.put("23:03", "12:38 PM");
    dhuhrTimes2.put("24:03", "12:38 PM");
    dhuhrTimes2.put("25:03", "12:38 PM");
    dhuhrTimes2.put("26:03", "12:38 PM");
    dhuhrTimes2.put("27:03", "12:37 PM");
    dhuhrTimes2.put("28:03", "12:37 PM");
    dhuhrTimes2.put("29:03", "12:37 PM");
    dhuhrTimes2.put("30:03", "12:36 PM");
    dhuhrTimes2.put("31:03", "12:36 PM");
  }

  /**
   * Fajr in March gets earlier by 18 minutes, from 05:26 AM to 05:08 AM, and often changes by a
   * minute each day. That is the steepest change of any table in this part of the class.
   */
  public static void loadFajrMarchTimes() {
    fajrTimes.put("01:03", "05:26 AM");
    fajrTimes.put("02:03", "05:26 AM");
    fajrTimes.put("03:03", "05:25 AM");
    fajrTimes.put("04:03", "05:25 AM");
    fajrTimes.put("05:03", "05:24 AM");
    fajrTimes.put("06:03", "05:24 AM");
    fajrTimes.put("07:03", "05:23 AM");
    fajrTimes.put("08:03", "05:23 AM");
    fajrTimes.put("09:03", "05:22 AM");
    fajrTimes.put("10:03", "05:22 AM");
    fajrTimes.put("11:03", "05:21 AM");
    fajrTimes.put("12:03", "05:20 AM");
    fajrTimes.put("13:03", "05:20 AM");
    fajrTimes.put("14:03", "05:19 AM");
    fajrTimes.put("15:03", "05:19 AM");
    fajrTimes.put("16:03", "05:18 AM");
    fajrTimes.put("17:03", "05:17 AM");
    fajrTimes.put("18:03", "05:17 AM");
    fajrTimes.put("19:03", "05:16 AM");
    fajrTimes.put("20:03", "05:15 AM");
    fajrTimes.put("21:03", "05:15 AM");
    fajrTimes.put("22:03", "05:14 AM");
    fajrTimes.put("23:03", "05:13 AM");
    fajrTimes.put("24:03", "05:13 AM");
    fajrTimes.put("25:03", "05:12 AM");
    fajrTimes.put("26:03", "05:11 AM");
    fajrTimes.put("27:03", "05:11 AM");
    fajrTimes.put("28:03", "05:10 AM");
    fajrTimes.put("29:03", "05:09 AM");
    fajrTimes.put("30:03", "05:09 AM");
    fajrTimes.put("31:03", "05:08 AM");
  }

/**
 * Daily prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */
    
    /**
     * Every loader writes into these fields without creating them, so each map must be assigned
     * before any load method runs, or the first put throws NullPointerException.
     */
    /**
     * Values are 12-hour strings, so comparing them as text does not order times across noon.
     * "12:15 PM" sorts after "04:28 PM", for example. Parse them before comparing or doing
     * arithmetic.
     */

    /**
     * Every January day maps to the same "08:00 PM", so this table gives a fixed Isha time rather
     * than one that follows sunset.
     */
    public static void loadIshaJanuary() {
        ishaTimes2.put("01:01", "08:00 PM");
             ishaTimes2.put("02:01", "08:00 PM");
             ishaTimes2.put("03:01", "08:00 PM");
             ishaTimes2.put("04:01", "08:00 PM");
             ishaTimes2.put("05:01", "08:00 PM");
             ishaTimes2.put("06:01", "08:00 PM");
             ishaTimes2.put("07:01", "08:00 PM");
             ishaTimes2.put("08:01", "08:00 PM");
             ishaTimes2.put("09:01", "08:00 PM");
             ishaTimes2.put("10:01", "08:00 PM");
             ishaTimes2.put("11:01", "08:00 PM");
             ishaTimes2.put("12:01", "08:00 PM");
             ishaTimes2.put("13:01", "08:00 PM");
             ishaTimes2.put("14:01", "08:00 PM");
             ishaTimes2.put("15:01", "08:00 PM");
             ishaTimes2.put("16:01", "08:00 PM");
             ishaTimes2.put("17:01", "08:00 PM");
             ishaTimes2.put("18:01", "08:00 PM");
             ishaTimes2.put("19:01", "08:00 PM");
             ishaTimes2.put("20:01", "08:00 PM");
             ishaTimes2.put("21:01", "08:00 PM");
             ishaTimes2.put("22:01", "08:00 PM");
             ishaTimes2.put("23:01", "08:00 PM");
             ishaTimes2.put("24:01", "08:00 PM");
             ishaTimes2.put("25:01", "08:00 PM");
             ishaTimes2.put("26:01", "08:00 PM");
             ishaTimes2.put("27:01", "08:00 PM");
             ishaTimes2.put("28:01", "08:00 PM");
             ishaTimes2.put("29:01", "08:00 PM");
             ishaTimes2.put("30:01", "08:00 PM");
             ishaTimes2.put("31:01", "08:00 PM");
     }
      /**
       * Puts one Maghrib time per January day, keyed "01:01" through "31:01". Calling it again
       * writes the same keys and values, so repeat loads leave the map unchanged.
       */
      public static void loadMaghribJanuary() {

      maghribTimes2.put("01:01", "06:19 PM");
             maghribTimes2.put("02:01", "06:19 PM");
             maghribTimes2.put("03:01", "06:20 PM");
             maghribTimes2.put("04:01", "06:20 PM");
             maghribTimes2.put("05:01", "06:21 PM");
             maghribTimes2.put("06:01", "06:21 PM");
             maghribTimes2.put("07:01", "06:22 PM");
             maghribTimes2.put("08:01", "06:22 PM");
             maghribTimes2.put("09:01", "06:23 PM");
             maghribTimes2.put("10:01", "06:23 PM");
             maghribTimes2.put("11:01", "06:24 PM");
             maghribTimes2.put("12:01", "06:25 PM");
             maghribTimes2.put("13:01", "06:25 PM");
             maghribTimes2.put("14:01", "06:26 PM");
             maghribTimes2.put("15:01", "06:26 PM");
             maghribTimes2.put("16:01", "06:27 PM");
             maghribTimes2.put("17:01", "06:27 PM");
             maghribTimes2.put("18:01", "06:28 PM");
             maghribTimes2.put("19:01", "06:28 PM");
             maghribTimes2.put("20:01", "06:29 PM");
             maghribTimes2.put("21:01", "06:29 PM");
             maghribTimes2.put("22:01", "06:30 PM");
             maghribTimes2.put("23:01", "06:30 PM");
             maghribTimes2.put("24:01", "06:31 PM");
             maghribTimes2.put("25:01", "06:31 PM");
             maghribTimes2.put("26:01", "06:32 PM");
             maghribTimes2.put("27:01", "06:32 PM");
             maghribTimes2.put("28:01", "06:32 PM");
             maghribTimes2.put("29:01", "06:33 PM");
             maghribTimes2.put("30:01", "06:33 PM");
             maghribTimes2.put("31:01", "06:34 PM");
      }
      /**
       * Puts 31 August sunrise times. Values only move from "06:17 AM" to "06:19 AM" across the
       * month.
       */
      public static void loadSunriseAugust() {

      sunriseTimes.put("01:08", "06:17 AM");
             sunriseTimes.put("02:08", "06:17 AM");
             sunriseTimes.put("03:08", "06:17 AM");
             sunriseTimes.put("04:08", "06:17 AM");
             sunriseTimes.put("05:08", "06:17 AM");
             sunriseTimes.put("06:08", "06:17 AM");
             sunriseTimes.put("07:08", "06:17 AM");
             sunriseTimes.put("08:08", "06:18 AM");
             sunriseTimes.put("09:08", "06:18 AM");
             sunriseTimes.put("10:08", "06:18 AM");
             sunriseTimes.put("11:08", "06:18 AM");
             sunriseTimes.put("12:08", "06:18 AM");
             sunriseTimes.put("13:08", "06:18 AM");
             sunriseTimes.put("14:08", "06:18 AM");
             sunriseTimes.put("15:08", "06:18 AM");
             sunriseTimes.put("16:08", "06:18 AM");
             sunriseTimes.put("17:08", "06:19 AM");
             sunriseTimes.put("18:08", "06:19 AM");
             sunriseTimes.put("19:08", "06:19 AM");
             sunriseTimes.put("20:08", "06:19 AM");
             sunriseTimes.put("21:08", "06:19 AM");
             sunriseTimes.put("22:08", "06:19 AM");
             sunriseTimes.put("23:08", "06:19 AM");
             sunriseTimes.put("24:08", "06:19 AM");
             sunriseTimes.put("25:08", "06:19 AM");
             sunriseTimes.put("26:08", "06:19 AM");
             sunriseTimes.put("27:08", "06:19 AM");
             sunriseTimes.put("28:08", "06:19 AM");
             sunriseTimes.put("29:08", "06:19 AM");
             sunriseTimes.put("30:08", "06:19 AM");
             sunriseTimes.put("31:08", "06:19 AM");
      }
    /**
     * Puts 31 May Asr times, rising by about one minute every three or four days, from "04:52 PM"
     * to "05:01 PM".
     */
    public static void loadAsrMay() {
        asrTimes3.put("01:05", "04:52 PM");
             asrTimes3.put("02:05", "04:53 PM");
             asrTimes3.put("03:05", "04:53 PM");
             asrTimes3.put("04:05", "04:53 PM");
             asrTimes3.put("05:05", "04:53 PM");
             asrTimes3.put("06:05", "04:54 PM");
             asrTimes3.put("07:05", "04:54 PM");
             asrTimes3.put("08:05", "04:54 PM");
             asrTimes3.put("09:05", "04:54 PM");
             asrTimes3.put("10:05", "04:55 PM");
             asrTimes3.put("11:05", "04:55 PM");
             asrTimes3.put("12:05", "04:55 PM");
             asrTimes3.put("13:05", "04:56 PM");
             asrTimes3.put("14:05", "04:56 PM");
             asrTimes3.put("15:05", "04:56 PM");
             asrTimes3.put("16:05", "04:56 PM");
             asrTimes3.put("17:05", "04:57 PM");
             asrTimes3.put("18:05", "04:57 PM");
             asrTimes3.put("19:05", "04:57 PM");
             asrTimes3.put("20:05", "04:58 PM");
             asrTimes3.put("21:05", "04:58 PM");
             asrTimes3.put("22:05", "04:58 PM");
             asrTimes3.put("23:05", "04:58 PM");
             asrTimes3.put("24:05", "04:59 PM");
             asrTimes3.put("25:05", "04:59 PM");
             asrTimes3.put("26:05", "04:59 PM");
             asrTimes3.put("27:05", "05:00 PM");
             asrTimes3.put("28:05", "05:00 PM");
             asrTimes3.put("29:05", "05:00 PM");
             asrTimes3.put("30:05", "05:01 PM");
             asrTimes3.put("31:05", "05:01 PM");
        
    }

    /**
     * Dhuhr for May stays within "12:28 PM" to "12:30 PM". Its hour "12" is PM, so a 12-hour
     * parser must not read it as midnight.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:29 PM");
             dhuhrTimes2.put("02:05", "12:29 PM");
             dhuhrTimes2.put("03:05", "12:29 PM");
             dhuhrTimes2.put("04:05", "12:29 PM");
             dhuhrTimes2.put("05:05", "12:29 PM");
             dhuhrTimes2.put("06:05", "12:28 PM");
             dhuhrTimes2.put("07:05", "12:28 PM");
             dhuhrTimes2.put("08:05", "12:28 PM");
             dhuhrTimes2.put("09:05", "12:28 PM");
             dhuhrTimes2.put("10:05", "12:28 PM");
             dhuhrTimes2.put("11:05", "12:28 PM");
             dhuhrTimes2.put("12:05", "12:28 PM");
             dhuhrTimes2.put("13:05", "12:28 PM");
             dhuhrTimes2.put("14:05", "12:28 PM");
             dhuhrTimes2.put("15:05", "12:28 PM");
             dhuhrTimes2.put("16:05", "12:28 PM");
             dhuhrTimes2.put("17:05", "12:28 PM");
             dhuhrTimes2.put("18:05", "12:28 PM");
             dhuhrTimes2.put("19:05", "12:28 PM");
             dhuhrTimes2.put("20:05", "12:28 PM");
             dhuhrTimes2.put("21:05", "12:29 PM");
             dhuhrTimes2.put("22:05", "12:29 PM");
             dhuhrTimes2.put("23:05", "12:29 PM");
             dhuhrTimes2.put("24:05", "12:29 PM");
             dhuhrTimes2.put("25:05", "12:29 PM");
             dhuhrTimes2.put("26:05", "12:29 PM");
             dhuhrTimes2.put("27:05", "12:29 PM");
             dhuhrTimes2.put("28:05", "12:29 PM");
             dhuhrTimes2.put("29:05", "12:29 PM");
             dhuhrTimes2.put("30:05", "12:30 PM");
             dhuhrTimes2.put("31:05", "12:30 PM");
        
    }

    /**
     * Puts 31 May Fajr times, getting earlier from "04:48 AM" on "01:05" to "04:37 AM" on "31:05".
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:48 AM");
             fajrTimes.put("02:05", "04:47 AM");
             fajrTimes.put("03:05", "04:47 AM");
             fajrTimes.put("04:05", "04:46 AM");
             fajrTimes.put("05:05", "04:46 AM");
             fajrTimes.put("06:05", "04:45 AM");
             fajrTimes.put("07:05", "04:45 AM");
             fajrTimes.put("08:05", "04:44 AM");
             fajrTimes.put("09:05", "04:44 AM");
             fajrTimes.put("10:05", "04:43 AM");
             fajrTimes.put("11:05", "04:43 AM");
             fajrTimes.put("12:05", "04:42 AM");
             fajrTimes.put("13:05", "04:42 AM");
             fajrTimes.put("14:05", "04:42 AM");
             fajrTimes.put("15:05", "04:41 AM");
             fajrTimes.put("16:05", "04:41 AM");
             fajrTimes.put("17:05", "04:41 AM");
             fajrTimes.put("18:05", "04:40 AM");
             fajrTimes.put("19:05", "04:40 AM");
             fajrTimes.put("20:05", "04:40 AM");
             fajrTimes.put("21:05", "04:39 AM");
             fajrTimes.put("22:05", "04:39 AM");
             fajrTimes.put("23:05", "04:39 AM");
             fajrTimes.put("24:05", "04:39 AM");
             fajrTimes.put("25:05", "04:38 AM");
             fajrTimes.put("26:05", "04:38 AM");
             fajrTimes.put("27:05", "04:38 AM");
             fajrTimes.put("28:05", "04:38 AM");
             fajrTimes.put("29:05", "04:38 AM");
             fajrTimes.put("30:05", "04:38 AM");
             fajrTimes.put("31:05", "04:37 AM");
        
    }

    /**
     * Like January and June, July stores the constant "08:00 PM" for all 31 days.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
             ishaTimes2.put("02:07", "08:00 PM");
             ishaTimes2.put("03:07", "08:00 PM");
             ishaTimes2.put("04:07", "08:00 PM");
             ishaTimes2.put("05:07", "08:00 PM");
             ishaTimes2.put("06:07", "08:00 PM");
             ishaTimes2.put("07:07", "08:00 PM");
             ishaTimes2.put("08:07", "08:00 PM");
             ishaTimes2.put("09:07", "08:00 PM");
             ishaTimes2.put("10:07", "08:00 PM");
             ishaTimes2.put("11:07", "08:00 PM");
             ishaTimes2.put("12:07", "08:00 PM");
             ishaTimes2.put("13:07", "08:00 PM");
             ishaTimes2.put("14:07", "08:00 PM");
             ishaTimes2.put("15:07", "08:00 PM");
             ishaTimes2.put("16:07", "08:00 PM");
             ishaTimes2.put("17:07", "08:00 PM");
             ishaTimes2.put("18:07", "08:00 PM");
             ishaTimes2.put("19:07", "08:00 PM");
             ishaTimes2.put("20:07", "08:00 PM");
             ishaTimes2.put("21:07", "08:00 PM");
             ishaTimes2.put("22:07", "08:00 PM");
             ishaTimes2.put("23:07", "08:00 PM");
             ishaTimes2.put("24:07", "08:00 PM");
             ishaTimes2.put("25:07", "08:00 PM");
             ishaTimes2.put("26:07", "08:00 PM");
             ishaTimes2.put("27:07", "08:00 PM");
             ishaTimes2.put("28:07", "08:00 PM");
             ishaTimes2.put("29:07", "08:00 PM");
             ishaTimes2.put("30:07", "08:00 PM");
             ishaTimes2.put("31:07", "08:00 PM");
            
    }
      /**
       * July Maghrib peaks at "07:01 PM" mid-month and then falls back to "06:58 PM". The values
       * are not monotonic within the month.
       */
      public static void loadMaghribJuly() {

      maghribTimes2.put("01:07", "07:00 PM");
             maghribTimes2.put("02:07", "07:00 PM");
             maghribTimes2.put("03:07", "07:01 PM");
             maghribTimes2.put("04:07", "07:01 PM");
             maghribTimes2.put("05:07", "07:01 PM");
             maghribTimes2.put("06:07", "07:01 PM");
             maghribTimes2.put("07:07", "07:01 PM");
             maghribTimes2.put("08:07", "07:01 PM");
             maghribTimes2.put("09:07", "07:01 PM");
             maghribTimes2.put("10:07", "07:01 PM");
             maghribTimes2.put("11:07", "07:01 PM");
             maghribTimes2.put("12:07", "07:01 PM");
             maghribTimes2.put("13:07", "07:01 PM");
             maghribTimes2.put("14:07", "07:01 PM");
             maghribTimes2.put("15:07", "07:01 PM");
             maghribTimes2.put("16:07", "07:01 PM");
             maghribTimes2.put("17:07", "07:01 PM");
             maghribTimes2.put("18:07", "07:00 PM");
             maghribTimes2.put("19:07", "07:00 PM");
             maghribTimes2.put("20:07", "07:00 PM");
             maghribTimes2.put("21:07", "07:00 PM");
             maghribTimes2.put("22:07", "07:00 PM");
             maghribTimes2.put("23:07", "07:00 PM");
             maghribTimes2.put("24:07", "07:00 PM");
             maghribTimes2.put("25:07", "06:59 PM");
             maghribTimes2.put("26:07", "06:59 PM");
             maghribTimes2.put("27:07", "06:59 PM");
             maghribTimes2.put("28:07", "06:59 PM");
             maghribTimes2.put("29:07", "06:58 PM");
             maghribTimes2.put("30:07", "06:58 PM");
             maghribTimes2.put("31:07", "06:58 PM");
      }
      /**
       * December sunrise gets later across the month, from "06:35 AM" to "06:50 AM".
       */
      public static void loadSunriseDecember() {

      sunriseTimes.put("01:12", "06:35 AM");
             sunriseTimes.put("02:12", "06:35 AM");
             sunriseTimes.put("03:12", "06:36 AM");
             sunriseTimes.put("04:12", "06:36 AM");
             sunriseTimes.put("05:12", "06:37 AM");
             sunriseTimes.put("06:12", "06:37 AM");
             sunriseTimes.put("07:12", "06:38 AM");
             sunriseTimes.put("08:12", "06:38 AM");
             sunriseTimes.put("09:12", "06:39 AM");
             sunriseTimes.put("10:12", "06:40 AM");
             sunriseTimes.put("11:12", "06:40 AM");
             sunriseTimes.put("12:12", "06:41 AM");
             sunriseTimes.put("13:12", "06:41 AM");
             sunriseTimes.put("14:12", "06:42 AM");
             sunriseTimes.put("15:12", "06:42 AM");
             sunriseTimes.put("16:12", "06:43 AM");
             sunriseTimes.put("17:12", "06:43 AM");
             sunriseTimes.put("18:12", "06:44 AM");
             sunriseTimes.put("19:12", "06:44 AM");
             sunriseTimes.put("20:12", "06:45 AM");
             sunriseTimes.put("21:12", "06:45 AM");
             sunriseTimes.put("22:12", "06:46 AM");
             sunriseTimes.put("23:12", "06:46 AM");
             sunriseTimes.put("24:12", "06:47 AM");
             sunriseTimes.put("25:12", "06:47 AM");
             sunriseTimes.put("26:12", "06:48 AM");
             sunriseTimes.put("27:12", "06:48 AM");
             sunriseTimes.put("28:12", "06:49 AM");
             sunriseTimes.put("29:12", "06:49 AM");
             sunriseTimes.put("30:12", "06:49 AM");
             sunriseTimes.put("31:12", "06:50 AM");
      }

    /**
     * November has 30 days, so this method puts exactly 30 Asr entries, "01:11" through "30:11".
     */
    public static void loadAsrNovember() {
        asrTimes3.put("01:11", "04:28 PM");
             asrTimes3.put("02:11", "04:28 PM");
             asrTimes3.put("03:11", "04:28 PM");
             asrTimes3.put("04:11", "04:27 PM");
             asrTimes3.put("05:11", "04:27 PM");
             asrTimes3.put("06:11", "04:27 PM");
             asrTimes3.put("07:11", "04:27 PM");
             asrTimes3.put("08:11", "04:27 PM");
             asrTimes3.put("09:11", "04:26 PM");
             asrTimes3.put("10:11", "04:26 PM");
             asrTimes3.put("11:11", "04:26 PM");
             asrTimes3.put("12:11", "04:26 PM");
             asrTimes3.put("13:11", "04:26 PM");
             asrTimes3.put("14:11", "04:26 PM");
             asrTimes3.put("15:11", "04:26 PM");
             asrTimes3.put("16:11", "04:26 PM");
             asrTimes3.put("17:11", "04:26 PM");
             asrTimes3.put("18:11", "04:26 PM");
             asrTimes3.put("19:11", "04:26 PM");
             asrTimes3.put("20:11", "04:26 PM");
             asrTimes3.put("21:11", "04:26 PM");
             asrTimes3.put("22:11", "04:26 PM");
             asrTimes3.put("23:11", "04:26 PM");
             asrTimes3.put("24:11", "04:26 PM");
             asrTimes3.put("25:11", "04:26 PM");
             asrTimes3.put("26:11", "04:26 PM");
             asrTimes3.put("27:11", "04:26 PM");
             asrTimes3.put("28:11", "04:27 PM");
             asrTimes3.put("29:11", "04:27 PM");
             asrTimes3.put("30:11", "04:27 PM");
        
    }

    /**
     * Dhuhr for November rises from "12:15 PM" to "12:21 PM". Like May, the "12" hour here means
     * noon.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:15 PM");
             dhuhrTimes2.put("02:11", "12:15 PM");
             dhuhrTimes2.put("03:11", "12:15 PM");
             dhuhrTimes2.put("04:11", "12:15 PM");
             dhuhrTimes2.put("05:11", "12:15 PM");
             dhuhrTimes2.put("06:11", "12:15 PM");
             dhuhrTimes2.put("07:11", "12:15 PM");
             dhuhrTimes2.put("08:11", "12:15 PM");
             dhuhrTimes2.put("09:11", "12:16 PM");
             dhuhrTimes2.put("10:11", "12:16 PM");
             dhuhrTimes2.put("11:11", "12:16 PM");
             dhuhrTimes2.put("12:11", "12:16 PM");
             dhuhrTimes2.put("13:11", "12:16 PM");
             dhuhrTimes2.put("14:11", "12:16 PM");
             dhuhrTimes2.put("15:11", "12:16 PM");
             dhuhrTimes2.put("16:11", "12:17 PM");
             dhuhrTimes2.put("17:11", "12:17 PM");
             dhuhrTimes2.put("18:11", "12:17 PM");
             dhuhrTimes2.put("19:11", "12:17 PM");
             dhuhrTimes2.put("20:11", "12:17 PM");
             dhuhrTimes2.put("21:11", "12:18 PM");
             dhuhrTimes2.put("22:11", "12:18 PM");
             dhuhrTimes2.put("23:11", "12:18 PM");
             dhuhrTimes2.put("24:11", "12:19 PM");
             dhuhrTimes2.put("25:11", "12:19 PM");
             dhuhrTimes2.put("26:11", "12:19 PM");
             dhuhrTimes2.put("27:11", "12:19 PM");
             dhuhrTimes2.put("28:11", "12:20 PM");
             dhuhrTimes2.put("29:11", "12:20 PM");
             dhuhrTimes2.put("30:11", "12:21 PM");
        
    }

    /**
     * Puts 30 November Fajr times, getting later from "05:02 AM" to "05:11 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "05:02 AM");
             fajrTimes.put("02:11", "05:02 AM");
             fajrTimes.put("03:11", "05:02 AM");
             fajrTimes.put("04:11", "05:02 AM");
             fajrTimes.put("05:11", "05:03 AM");
             fajrTimes.put("06:11", "05:03 AM");
             fajrTimes.put("07:11", "05:03 AM");
             fajrTimes.put("08:11", "05:03 AM");
             fajrTimes.put("09:11", "05:04 AM");
             fajrTimes.put("10:11", "05:04 AM");
             fajrTimes.put("11:11", "05:04 AM");
             fajrTimes.put("12:11", "05:04 AM");
             fajrTimes.put("13:11", "05:05 AM");
             fajrTimes.put("14:11", "05:05 AM");
             fajrTimes.put("15:11", "05:05 AM");
             fajrTimes.put("16:11", "05:06 AM");
             fajrTimes.put("17:11", "05:06 AM");
             fajrTimes.put("18:11", "05:06 AM");
             fajrTimes.put("19:11", "05:07 AM");
             fajrTimes.put("20:11", "05:07 AM");
             fajrTimes.put("21:11", "05:07 AM");
             fajrTimes.put("22:11", "05:08 AM");
             fajrTimes.put("23:11", "05:08 AM");
             fajrTimes.put("24:11", "05:08 AM");
             fajrTimes.put("25:11", "05:09 AM");
             fajrTimes.put("26:11", "05:09 AM");
             fajrTimes.put("27:11", "05:10 AM");
             fajrTimes.put("28:11", "05:10 AM");
             fajrTimes.put("29:11", "05:10 AM");
             fajrTimes.put("30:11", "05:11 AM");
        
    }

    /**
     * June stores the constant "08:00 PM" for all 30 days.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:00 PM");
             ishaTimes2.put("02:06", "08:00 PM");
             ishaTimes2.put("03:06", "08:00 PM");
             ishaTimes2.put("04:06", "08:00 PM");
             ishaTimes2.put("05:06", "08:00 PM");
             ishaTimes2.put("06:06", "08:00 PM");
             ishaTimes2.put("07:06", "08:00 PM");
             ishaTimes2.put("08:06", "08:00 PM");
             ishaTimes2.put("09:06", "08:00 PM");
             ishaTimes2.put("10:06", "08:00 PM");
             ishaTimes2.put("11:06", "08:00 PM");
             ishaTimes2.put("12:06", "08:00 PM");
             ishaTimes2.put("13:06", "08:00 PM");
             ishaTimes2.put("14:06", "08:00 PM");
             ishaTimes2.put("15:06", "08:00 PM");
             ishaTimes2.put("16:06", "08:00 PM");
             ishaTimes2.put("17:06", "08:00 PM");
             ishaTimes2.put("18:06", "08:00 PM");
             ishaTimes2.put("19:06", "08:00 PM");
             ishaTimes2.put("20:06", "08:00 PM");
             ishaTimes2.put("21:06", "08:00 PM");
             ishaTimes2.put("22:06", "08:00 PM");
             ishaTimes2.put("23:06", "08:00 PM");
             ishaTimes2.put("24:06", "08:00 PM");
             ishaTimes2.put("25:06", "08:00 PM");
             ishaTimes2.put("26:06", "08:00 PM");
             ishaTimes2.put("27:06", "08:00 PM");
             ishaTimes2.put("28:06", "08:00 PM");
             ishaTimes2.put("29:06", "08:00 PM");
             ishaTimes2.put("30:06", "08:00 PM");
            
    }
      /**
       * June Maghrib rises from "06:53 PM" to "07:00 PM", which meets the "07:00 PM" value that
       * July starts with.
       */
      public static void loadMaghribJune() {

      maghribTimes2.put("01:06", "06:53 PM");
             maghribTimes2.put("02:06", "06:54 PM");
             maghribTimes2.put("03:06", "06:54 PM");
             maghribTimes2.put("04:06", "06:54 PM");
             maghribTimes2.put("05:06", "06:55 PM");
             maghribTimes2.put("06:06", "06:55 PM");
             maghribTimes2.put("07:06", "06:55 PM");
             maghribTimes2.put("08:06", "06:55 PM");
             maghribTimes2.put("09:06", "06:56 PM");
             maghribTimes2.put("10:06", "06:56 PM");
             maghribTimes2.put("11:06", "06:56 PM");
             maghribTimes2.put("12:06", "06:57 PM");
             maghribTimes2.put("13:06", "06:57 PM");
             maghribTimes2.put("14:06", "06:57 PM");
             maghribTimes2.put("15:06", "06:57 PM");
             maghribTimes2.put("16:06", "06:58 PM");
             maghribTimes2.put("17:06", "06:58 PM");
             maghribTimes2.put("18:06", "06:58 PM");
             maghribTimes2.put("19:06", "06:58 PM");
             maghribTimes2.put("20:06", "06:58 PM");
             maghribTimes2.put("21:06", "06:59 PM");
             maghribTimes2.put("22:06", "06:59 PM");
             maghribTimes2.put("23:06", "06:59 PM");
             maghribTimes2.put("24:06", "06:59 PM");
             maghribTimes2.put("25:06", "06:59 PM");
             maghribTimes2.put("26:06", "07:00 PM");
             maghribTimes2.put("27:06", "07:00 PM");
             maghribTimes2.put("28:06", "07:00 PM");
             maghribTimes2.put("29:06", "07:00 PM");
             maghribTimes2.put("30:06", "07:00 PM");
      }
          /**
           * February puts 29 rows, including "29:02". A non-leap year's calendar never produces
           * that key, so it only matters in leap years.
           */
          public static void loadSunriseFebruary() {

      // From the first to the last row, sunrise moves earlier by nine minutes. For example, "06:55
      // AM" on "01:02" becomes "06:45 AM" on "29:02".
      sunriseTimes.put("01:02", "06:55 AM");
             sunriseTimes.put("02:02", "06:54 AM");
             sunriseTimes.put("03:02", "06:54 AM");
             sunriseTimes.put("04:02", "06:54 AM");
             sunriseTimes.put("05:02", "06:54 AM");
             sunriseTimes.put("06:02", "06:54 AM");
             sunriseTimes.put("07:02", "06:54 AM");
             sunriseTimes.put("08:02", "06:53 AM");
             sunriseTimes.put("09:02", "06:53 AM");
             sunriseTimes.put("10:02", "06:53 AM");
             sunriseTimes.put("11:02", "06:53 AM");
             sunriseTimes.put("12:02", "06:52 AM");
             sunriseTimes.put("13:02", "06:52 AM");
             sunriseTimes.put("14:02", "06:52 AM");
             sunriseTimes.put("15:02", "06:51 AM");
             sunriseTimes.put("16:02", "06:51 AM");
             sunriseTimes.put("17:02", "06:51 AM");
             sunriseTimes.put("18:02", "06:50 AM");
             sunriseTimes.put("19:02", "06:50 AM");
             sunriseTimes.put("20:02", "06:49 AM");
             sunriseTimes.put("21:02", "06:49 AM");
             sunriseTimes.put("22:02", "06:49 AM");
             sunriseTimes.put("23:02", "06:48 AM");
             sunriseTimes.put("24:02", "06:48 AM");
             sunriseTimes.put("25:02", "06:47 AM");
             sunriseTimes.put("26:02", "06:47 AM");
             sunriseTimes.put("27:02", "06:46 AM");
             sunriseTimes.put("28:02", "06:46 AM");
             sunriseTimes.put("29:02", "06:45 AM");
            
      }

      /**
       * Puts 31 October Asr times, falling from "04:40 PM" to "04:28 PM". The last value equals
       * the "01:11" value that November starts with.
       */
      public static void loadAsrOctober() {
        asrTimes3.put("01:10", "04:40 PM");
             asrTimes3.put("02:10", "04:40 PM");
             asrTimes3.put("03:10", "04:39 PM");
             asrTimes3.put("04:10", "04:39 PM");
             asrTimes3.put("05:10", "04:38 PM");
             asrTimes3.put("06:10", "04:38 PM");
             asrTimes3.put("07:10", "04:37 PM");
             asrTimes3.put("08:10", "04:37 PM");
             asrTimes3.put("09:10", "04:37 PM");
             asrTimes3.put("10:10", "04:36 PM");
             asrTimes3.put("11:10", "04:36 PM");
             asrTimes3.put("12:10", "04:35 PM");
             asrTimes3.put("13:10", "04:35 PM");
             asrTimes3.put("14:10", "04:34 PM");
             asrTimes3.put("15:10", "04:34 PM");
             asrTimes3.put("16:10", "04:34 PM");
             asrTimes3.put("17:10", "04:33 PM");
             asrTimes3.put("18:10", "04:33 PM");
             asrTimes3.put("19:10", "04:32 PM");
             asrTimes3.put("20:10", "04:32 PM");
             asrTimes3.put("21:10", "04:32 PM");
             asrTimes3.put("22:10", "04:31 PM");
             asrTimes3.put("23:10", "04:31 PM");
             asrTimes3.put("24:10", "04:31 PM");
             asrTimes3.put("25:10", "04:30 PM");
             asrTimes3.put("26:10", "04:30 PM");
             asrTimes3.put("27:10", "04:30 PM");
             asrTimes3.put("28:10", "04:29 PM");
             asrTimes3.put("29:10", "04:29 PM");
             asrTimes3.put("30:10", "04:29 PM");
             asrTimes3.put("31:10", "04:28 PM");
        
    }
    
/**
 * Holds day-by-day time tables as static maps that the fill routines below populate. Each key is
 * "DD:MM", with a two-digit day and then a two-digit month, so "05:10" is 5 October. Each value is
 * a 12-hour "hh:mm AM" or "hh:mm PM" string. The fields are declared but never assigned here, so
 * each map must be set before any fill routine runs. Otherwise the first put throws a
 * NullPointerException.
 */

    /**
     * The maps are raw types, so nothing stops a caller from storing non-String keys or values.
     * Readers should expect the "DD:MM" to "hh:mm AM/PM" format only because every put in this
     * class follows it.
     */
    public static Map imsakTimes;
    /**
     * Several months write into this one map; the routines below fill both September and October.
     * The "DD:MM" keys keep those months apart, so their fill order does not matter.
     */
    public static Map timesK;
    public static Map timesM;
    public static Map fillAfternoonJul;
    public static Map timesW;

    /**
     * Writes 31 entries for month 10, from "01:10" to "31:10". A put replaces any value already
     * stored under the same key, so calling this again is harmless. It also overwrites any earlier
     * edits to October entries.
     */
    public static void fillNoonTimesMonth10() {

        dhuhrTimes2.put("01:10", "12:22 PM");

        dhuhrTimes2.put("02:10", "12:21 PM");

        dhuhrTimes2.put("03:10", "12:21 PM");

        dhuhrTimes2.put("04:10", "12:21 PM");

        dhuhrTimes2.put("05:10", "12:20 PM");

        dhuhrTimes2.put("06:10", "12:20 PM");

        dhuhrTimes2.put("07:10", "12:20 PM");

        dhuhrTimes2.put("08:10", "12:19 PM");

        dhuhrTimes2.put("09:10", "12:19 PM");

        dhuhrTimes2.put("10:10", "12:19 PM");

        dhuhrTimes2.put("11:10", "12:19 PM");

        dhuhrTimes2.put("12:10", "12:18 PM");

        dhuhrTimes2.put("13:10", "12:18 PM");

        dhuhrTimes2.put("14:10", "12:18 PM");

        dhuhrTimes2.put("15:10", "12:18 PM");

        dhuhrTimes2.put("16:10", "12:17 PM");

        dhuhrTimes2.put("17:10", "12:17 PM");

        dhuhrTimes2.put("18:10", "12:17 PM");

        dhuhrTimes2.put("19:10", "12:17 PM");

        dhuhrTimes2.put("20:10", "12:17 PM");

        dhuhrTimes2.put("21:10", "12:16 PM");

        dhuhrTimes2.put("22:10", "12:16 PM");

        dhuhrTimes2.put("23:10", "12:16 PM");

        dhuhrTimes2.put("24:10", "12:16 PM");

        dhuhrTimes2.put("25:10", "12:16 PM");

        dhuhrTimes2.put("26:10", "12:16 PM");

        dhuhrTimes2.put("27:10", "12:16 PM");

        dhuhrTimes2.put("28:10", "12:16 PM");

        dhuhrTimes2.put("29:10", "12:15 PM");

        dhuhrTimes2.put("30:10", "12:15 PM");

        dhuhrTimes2.put("31:10", "12:15 PM");

    }

    /**
     * Writes 31 entries for month 10 into baseTimes. September is filled into the same map by
     * fillDawnTimesMonth9, with keys "01:09" to "30:09", so the two never collide.
     */
    public static void fillDawnTimesMonth10() {

        baseTimes.put("01:10", "05:00 AM");

        baseTimes.put("02:10", "05:00 AM");

        baseTimes.put("03:10", "05:00 AM");

        baseTimes.put("04:10", "05:00 AM");

        baseTimes.put("05:10", "05:00 AM");

        baseTimes.put("06:10", "05:00 AM");

        baseTimes.put("07:10", "05:00 AM");

        baseTimes.put("08:10", "05:00 AM");

        baseTimes.put("09:10", "05:00 AM");

        baseTimes.put("10:10", "05:00 AM");

        baseTimes.put("11:10", "05:00 AM");

        baseTimes.put("12:10", "05:00 AM");

        baseTimes.put("13:10", "05:00 AM");

        baseTimes.put("14:10", "05:00 AM");

        baseTimes.put("15:10", "05:00 AM");

        baseTimes.put("16:10", "05:00 AM");

        baseTimes.put("17:10", "05:00 AM");

        baseTimes.put("18:10", "05:00 AM");

        baseTimes.put("19:10", "05:01 AM");

        baseTimes.put("20:10", "05:01 AM");

        baseTimes.put("21:10", "05:01 AM");

        baseTimes.put("22:10", "05:01 AM");

        baseTimes.put("23:10", "05:01 AM");

        baseTimes.put("24:10", "05:01 AM");

        baseTimes.put("25:10", "05:01 AM");

        baseTimes.put("26:10", "05:01 AM");

        baseTimes.put("27:10", "05:01 AM");

        baseTimes.put("28:10", "05:01 AM");

        baseTimes.put("29:10", "05:01 AM");

        baseTimes.put("30:10", "05:02 AM");

        baseTimes.put("31:10", "05:02 AM");

    }

    /**
     * Writes the same value for every day of month 3 into timesW. A lookup for any March day, from
     * "01:03" to "31:03", returns "08:00 PM".
     */
    public static void fillNightTimesMonth3() {

        timesW.put("01:03", "08:00 PM");

        timesW.put("02:03", "08:00 PM");

        timesW.put("03:03", "08:00 PM");

        timesW.put("04:03", "08:00 PM");

        timesW.put("05:03", "08:00 PM");

        timesW.put("06:03", "08:00 PM");

        timesW.put("07:03", "08:00 PM");

        timesW.put("08:03", "08:00 PM");

        timesW.put("09:03", "08:00 PM");

        timesW.put("10:03", "08:00 PM");

        timesW.put("11:03", "08:00 PM");

        timesW.put("12:03", "08:00 PM");

        timesW.put("13:03", "08:00 PM");

        timesW.put("14:03", "08:00 PM");

        timesW.put("15:03", "08:00 PM");

        timesW.put("16:03", "08:00 PM");

        timesW.put("17:03", "08:00 PM");

        timesW.put("18:03", "08:00 PM");

        timesW.put("19:03", "08:00 PM");

        timesW.put("20:03", "08:00 PM");

        timesW.put("21:03", "08:00 PM");

        timesW.put("22:03", "08:00 PM");

        timesW.put("23:03", "08:00 PM");

        timesW.put("24:03", "08:00 PM");

        timesW.put("25:03", "08:00 PM");

        timesW.put("26:03", "08:00 PM");

        timesW.put("27:03", "08:00 PM");

        timesW.put("28:03", "08:00 PM");

        timesW.put("29:03", "08:00 PM");

        timesW.put("30:03", "08:00 PM");

        timesW.put("31:03", "08:00 PM");

    }

    /**
     * Writes 31 entries for month 3 into timesM. Each day's value is equal to or one minute later
     * than the day before, rising from "06:41 PM" to "06:43 PM".
     */
    public static void fillSunsetTimesMonth3() {

        timesM.put("01:03", "06:41 PM");

        timesM.put("02:03", "06:41 PM");

        timesM.put("03:03", "06:41 PM");

        timesM.put("04:03", "06:41 PM");

        timesM.put("05:03", "06:42 PM");

        timesM.put("06:03", "06:42 PM");

        timesM.put("07:03", "06:42 PM");

        timesM.put("08:03", "06:42 PM");

        timesM.put("09:03", "06:42 PM");

        timesM.put("10:03", "06:42 PM");

        timesM.put("11:03", "06:42 PM");

        timesM.put("12:03", "06:42 PM");

        timesM.put("13:03", "06:42 PM");

        timesM.put("14:03", "06:42 PM");

        timesM.put("15:03", "06:42 PM");

        timesM.put("16:03", "06:42 PM");

        timesM.put("17:03", "06:42 PM");

        timesM.put("18:03", "06:42 PM");

        timesM.put("19:03", "06:43 PM");

        timesM.put("20:03", "06:43 PM");

        timesM.put("21:03", "06:43 PM");

        timesM.put("22:03", "06:43 PM");

        timesM.put("23:03", "06:43 PM");

        timesM.put("24:03", "06:43 PM");

        timesM.put("25:03", "06:43 PM");

        timesM.put("26:03", "06:43 PM");

        timesM.put("27:03", "06:43 PM");

        timesM.put("28:03", "06:43 PM");

        timesM.put("29:03", "06:43 PM");

        timesM.put("30:03", "06:43 PM");

        timesM.put("31:03", "06:43 PM");

    }

    /**
     * The entries go into imsakTimes, whatever the method name says. Callers that read sunrise
     * values must look them up in that map.
     */
    public static void loadSunriseJanuary() {

        imsakTimes.put("01:01", "06:50 AM");

        imsakTimes.put("02:01", "06:51 AM");

        imsakTimes.put("03:01", "06:51 AM");

        imsakTimes.put("04:01", "06:51 AM");

        imsakTimes.put("05:01", "06:52 AM");

        imsakTimes.put("06:01", "06:52 AM");

        imsakTimes.put("07:01", "06:52 AM");

        imsakTimes.put("08:01", "06:52 AM");

        imsakTimes.put("09:01", "06:53 AM");

        imsakTimes.put("10:01", "06:53 AM");

        imsakTimes.put("11:01", "06:53 AM");

        imsakTimes.put("12:01", "06:54 AM");

        imsakTimes.put("13:01", "06:54 AM");

        imsakTimes.put("14:01", "06:54 AM");

        imsakTimes.put("15:01", "06:54 AM");

        imsakTimes.put("16:01", "06:54 AM");

        imsakTimes.put("17:01", "06:54 AM");

        imsakTimes.put("18:01", "06:55 AM");

        imsakTimes.put("19:01", "06:55 AM");

        imsakTimes.put("20:01", "06:55 AM");

        imsakTimes.put("21:01", "06:55 AM");

        imsakTimes.put("22:01", "06:55 AM");

        imsakTimes.put("23:01", "06:55 AM");

        imsakTimes.put("24:01", "06:55 AM");

        imsakTimes.put("25:01", "06:55 AM");

        imsakTimes.put("26:01", "06:55 AM");

        imsakTimes.put("27:01", "06:55 AM");

        imsakTimes.put("28:01", "06:55 AM");

        imsakTimes.put("29:01", "06:55 AM");

        imsakTimes.put("30:01", "06:55 AM");

        imsakTimes.put("31:01", "06:55 AM");

    }

    /**
     * Writes month 9 entries into the map named fillAfternoonJul, whatever the month in its name.
     * Only 30 days are written, so get("31:09") returns null unless something else stores that
     * key.
     */
    public static void fillEveningTimesMonth9() {

        fillAfternoonJul.put("01:09", "04:52 PM");

        fillAfternoonJul.put("02:09", "04:51 PM");

        fillAfternoonJul.put("03:09", "04:51 PM");

        fillAfternoonJul.put("04:09", "04:51 PM");

        fillAfternoonJul.put("05:09", "04:51 PM");

        fillAfternoonJul.put("06:09", "04:50 PM");

        fillAfternoonJul.put("07:09", "04:50 PM");

        fillAfternoonJul.put("08:09", "04:50 PM");

        fillAfternoonJul.put("09:09", "04:49 PM");

        fillAfternoonJul.put("10:09", "04:49 PM");

        fillAfternoonJul.put("11:09", "04:49 PM");

        fillAfternoonJul.put("12:09", "04:48 PM");

        fillAfternoonJul.put("13:09", "04:48 PM");

        fillAfternoonJul.put("14:09", "04:47 PM");

        fillAfternoonJul.put("15:09", "04:47 PM");

        fillAfternoonJul.put("16:09", "04:47 PM");

        fillAfternoonJul.put("17:09", "04:46 PM");

        fillAfternoonJul.put("18:09", "04:46 PM");

        fillAfternoonJul.put("19:09", "04:45 PM");

        fillAfternoonJul.put("20:09", "04:45 PM");

        fillAfternoonJul.put("21:09", "04:45 PM");

        fillAfternoonJul.put("22:09", "04:44 PM");

        fillAfternoonJul.put("23:09", "04:44 PM");

        fillAfternoonJul.put("24:09", "04:43 PM");

        fillAfternoonJul.put("25:09", "04:43 PM");

        fillAfternoonJul.put("26:09", "04:42 PM");

        fillAfternoonJul.put("27:09", "04:42 PM");

        fillAfternoonJul.put("28:09", "04:42 PM");

        fillAfternoonJul.put("29:09", "04:41 PM");

        fillAfternoonJul.put("30:09", "04:41 PM");

    }

    /**
     * Writes 30 entries for month 9. There is no "31:09" key, so a lookup for it returns null
     * rather than falling back to a nearby day.
     */
    public static void fillNoonTimesMonth9() {

        dhuhrTimes2.put("01:09", "12:32 PM");

        dhuhrTimes2.put("02:09", "12:32 PM");

        dhuhrTimes2.put("03:09", "12:31 PM");

        dhuhrTimes2.put("04:09", "12:31 PM");

        dhuhrTimes2.put("05:09", "12:31 PM");

        dhuhrTimes2.put("06:09", "12:30 PM");

        dhuhrTimes2.put("07:09", "12:30 PM");

        dhuhrTimes2.put("08:09", "12:30 PM");

        dhuhrTimes2.put("09:09", "12:29 PM");

        dhuhrTimes2.put("10:09", "12:29 PM");

        dhuhrTimes2.put("11:09", "12:29 PM");

        dhuhrTimes2.put("12:09", "12:28 PM");

        dhuhrTimes2.put("13:09", "12:28 PM");

        dhuhrTimes2.put("14:09", "12:27 PM");

        dhuhrTimes2.put("15:09", "12:27 PM");

        dhuhrTimes2.put("16:09", "12:27 PM");

        dhuhrTimes2.put("17:09", "12:26 PM");

        dhuhrTimes2.put("18:09", "12:26 PM");

        dhuhrTimes2.put("19:09", "12:26 PM");

        dhuhrTimes2.put("20:09", "12:25 PM");

        dhuhrTimes2.put("21:09", "12:25 PM");

        dhuhrTimes2.put("22:09", "12:25 PM");

        dhuhrTimes2.put("23:09", "12:24 PM");

        dhuhrTimes2.put("24:09", "12:24 PM");

        dhuhrTimes2.put("25:09", "12:24 PM");

        dhuhrTimes2.put("26:09", "12:23 PM");

        dhuhrTimes2.put("27:09", "12:23 PM");

        dhuhrTimes2.put("28:09", "12:23 PM");

        dhuhrTimes2.put("29:09", "12:22 PM");

        dhuhrTimes2.put("30:09", "12:22 PM");

    }

    /**
     * Every September day maps to "05:00 AM" except "01:09", which maps to "04:59 AM". A change
     * for day 1 must therefore be made to that entry on its own.
     */
    public static void fillDawnTimesMonth9() {

        baseTimes.put("01:09", "04:59 AM");

        baseTimes.put("02:09", "05:00 AM");

        baseTimes.put("03:09", "05:00 AM");

        baseTimes.put("04:09", "05:00 AM");

        baseTimes.put("05:09", "05:00 AM");

        baseTimes.put("06:09", "05:00 AM");

        baseTimes.put("07:09", "05:00 AM");

        baseTimes.put("08:09", "05:00 AM");

        baseTimes.put("09:09", "05:00 AM");

        baseTimes.put("10:09", "05:00 AM");

        baseTimes.put("11:09", "05:00 AM");

        baseTimes.put("12:09", "05:00 AM");

        baseTimes.put("13:09", "05:00 AM");

        baseTimes.put("14:09", "05:00 AM");

        baseTimes.put("15:09", "05:00 AM");

        baseTimes.put("16:09", "05:00 AM");

        baseTimes.put("17:09", "05:00 AM");

        baseTimes.put("18:09", "05:00 AM");

        baseTimes.put("19:09", "05:00 AM");

        baseTimes.put("20:09", "05:00 AM");

        baseTimes.put("21:09", "05:00 AM");

        baseTimes.put("22:09", "05:00 AM");

        baseTimes.put("23:09", "05:00 AM");

        baseTimes.put("24:09", "05:00 AM");

        baseTimes.put("25:09", "05:00 AM");

        baseTimes.put("26:09", "05:00 AM");

        baseTimes.put("27:09", "05:00 AM");

        baseTimes.put("28:09", "05:00 AM");

        baseTimes.put("29:09", "05:00 AM");

        baseTimes.put("30:09", "05:00 AM");

    }

    /**
     * Writes the same value for every day of month 5 into timesW, from "01:05" to "31:05".
     */
    public static void fillNightTimesMonth5() {

        timesW.put("01:05", "08:00 PM");

        timesW.put("02:05", "08:00 PM");

        timesW.put("03:05", "08:00 PM");

        timesW.put("04:05", "08:00 PM");

        timesW.put("05:05", "08:00 PM");

        timesW.put("06:05", "08:00 PM");

        timesW.put("07:05", "08:00 PM");

        timesW.put("08:05", "08:00 PM");

        timesW.put("09:05", "08:00 PM");

        timesW.put("10:05", "08:00 PM");

        timesW.put("11:05", "08:00 PM");

        timesW.put("12:05", "08:00 PM");

        timesW.put("13:05", "08:00 PM");

        timesW.put("14:05", "08:00 PM");

        timesW.put("15:05", "08:00 PM");

        timesW.put("16:05", "08:00 PM");

        timesW.put("17:05", "08:00 PM");

        timesW.put("18:05", "08:00 PM");

        timesW.put("19:05", "08:00 PM");

        timesW.put("20:05", "08:00 PM");

        timesW.put("21:05", "08:00 PM");

        timesW.put("22:05", "08:00 PM");

        timesW.put("23:05", "08:00 PM");

        timesW.put("24:05", "08:00 PM");

        timesW.put("25:05", "08:00 PM");

        timesW.put("26:05", "08:00 PM");

        timesW.put("27:05", "08:00 PM");

        timesW.put("28:05", "08:00 PM");

        timesW.put("29:05", "08:00 PM");

        timesW.put("30:05", "08:00 PM");

        timesW.put("31:05", "08:00 PM");

    }

    /**
     * Writes 31 entries for month 5 into timesM, rising from "06:46 PM" to "06:53 PM" by steps of
     * zero or one minute per day.
     */
    public static void fillSunsetTimesMonth5() {

        timesM.put("01:05", "06:46 PM");

        timesM.put("02:05", "06:46 PM");

        timesM.put("03:05", "06:46 PM");

        timesM.put("04:05", "06:46 PM");

        timesM.put("05:05", "06:46 PM");

        timesM.put("06:05", "06:47 PM");

        timesM.put("07:05", "06:47 PM");

        timesM.put("08:05", "06:47 PM");

        timesM.put("09:05", "06:47 PM");

        timesM.put("10:05", "06:48 PM");

        timesM.put("11:05", "06:48 PM");

        timesM.put("12:05", "06:48 PM");

        timesM.put("13:05", "06:48 PM");

        timesM.put("14:05", "06:48 PM");

        timesM.put("15:05", "06:49 PM");

        timesM.put("16:05", "06:49 PM");

        timesM.put("17:05", "06:49 PM");

        timesM.put("18:05", "06:49 PM");

        timesM.put("19:05", "06:50 PM");

        timesM.put("20:05", "06:50 PM");

        timesM.put("21:05", "06:50 PM");

        timesM.put("22:05", "06:51 PM");

        timesM.put("23:05", "06:51 PM");

        timesM.put("24:05", "06:51 PM");

        timesM.put("25:05", "06:51 PM");

        timesM.put("26:05", "06:52 PM");

        timesM.put("27:05", "06:52 PM");

        timesM.put("28:05", "06:52 PM");

        timesM.put("29:05", "06:53 PM");

        timesM.put("30:05", "06:53 PM");

        timesM.put("31:05", "06:53 PM");

    }

    /**
     * Writes 31 entries for month 7 into imsakTimes, rising from "06:09 AM" to "06:16 AM".
     */
    public static void loadSunriseJuly() {

        imsakTimes.put("01:07", "06:09 AM");

        imsakTimes.put("02:07", "06:09 AM");

        imsakTimes.put("03:07", "06:10 AM");

        imsakTimes.put("04:07", "06:10 AM");

        imsakTimes.put("05:07", "06:10 AM");

        imsakTimes.put("06:07", "06:10 AM");

        imsakTimes.put("07:07", "06:11 AM");

        imsakTimes.put("08:07", "06:11 AM");

        imsakTimes.put("09:07", "06:11 AM");

        imsakTimes.put("10:07", "06:11 AM");

        imsakTimes.put("11:07", "06:12 AM");

        imsakTimes.put("12:07", "06:12 AM");

        imsakTimes.put("13:07", "06:12 AM");

        imsakTimes.put("14:07", "06:13 AM");

        imsakTimes.put("15:07", "06:13 AM");

        imsakTimes.put("16:07", "06:13 AM");

        imsakTimes.put("17:07", "06:13 AM");

        imsakTimes.put("18:07", "06:14 AM");

        imsakTimes.put("19:07", "06:14 AM");

        imsakTimes.put("20:07", "06:14 AM");

        imsakTimes.put("21:07", "06:14 AM");

        imsakTimes.put("22:07", "06:15 AM");

        imsakTimes.put("23:07", "06:15 AM");

        imsakTimes.put("24:07", "06:15 AM");

        imsakTimes.put("25:07", "06:15 AM");

        imsakTimes.put("26:07", "06:15 AM");

        imsakTimes.put("27:07", "06:16 AM");

        imsakTimes.put("28:07", "06:16 AM");

        imsakTimes.put("29:07", "06:16 AM");

        imsakTimes.put("30:07", "06:16 AM");

        imsakTimes.put("31:07", "06:16 AM");

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void loadAsrTimes() {

        fillAsr01();

        fillDhuhrTimes();

        loadAsrMarch();

        fillAfternoonTimesMonth4();

        loadAsrMay2();

        loadAsrJune();

        fillAsr07();

        fillSunsetAugust();

        fillAsrTimesSeptember();

        fillAsrOctober();

        fillAsrNovember();

        fillSunsetDecember();

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void fillAllTimesSetB() {

        fillDhuhr01();

        fillDhuhr02();

        loadDhuhrMarch();

        fillNoonTimesApril();

        loadDhuhrMay2();

        loadDhuhrJune();

        fillDhuhr07();

        fillNoonTimesAugust();

        fillNoonTimesSeptember();

        fillDhuhrOctober();

        fillDhuhrNovember();

        fillNoonTimesDecember();

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void fillAllTimesSetC() {

        fillFajr01();

        fillFajr02();

        loadFajrMarch();

        fillSunriseTimesApril();

        fillFajrMay();

        loadFajrJune();

        fillFajr07();

        fillSunriseTimesAugust();

        fillDawnTimesSeptember();

        fillFajrOctober();

        fillFajrNovember();

        fillSunriseTimesDecember();

    }

    /**
     * Writes 30 entries for month 11 into timesW, each with the same value. There is no "31:11"
     * key.
     */
    public static void fillNightTimesMonth11() {

        timesW.put("01:11", "08:00 PM");

        timesW.put("02:11", "08:00 PM");

        timesW.put("03:11", "08:00 PM");

        timesW.put("04:11", "08:00 PM");

        timesW.put("05:11", "08:00 PM");

        timesW.put("06:11", "08:00 PM");

        timesW.put("07:11", "08:00 PM");

        timesW.put("08:11", "08:00 PM");

        timesW.put("09:11", "08:00 PM");

        timesW.put("10:11", "08:00 PM");

        timesW.put("11:11", "08:00 PM");

        timesW.put("12:11", "08:00 PM");

        timesW.put("13:11", "08:00 PM");

        timesW.put("14:11", "08:00 PM");

        timesW.put("15:11", "08:00 PM");

        timesW.put("16:11", "08:00 PM");

        timesW.put("17:11", "08:00 PM");

        timesW.put("18:11", "08:00 PM");

        timesW.put("19:11", "08:00 PM");

        timesW.put("20:11", "08:00 PM");

        timesW.put("21:11", "08:00 PM");

        timesW.put("22:11", "08:00 PM");

        timesW.put("23:11", "08:00 PM");

        timesW.put("24:11", "08:00 PM");

        timesW.put("25:11", "08:00 PM");

        timesW.put("26:11", "08:00 PM");

        timesW.put("27:11", "08:00 PM");

        timesW.put("28:11", "08:00 PM");

        timesW.put("29:11", "08:00 PM");

        timesW.put("30:11", "08:00 PM");

    }

    /**
     * Writes 30 entries for month 11 into timesM. The values fall from "06:06 PM" to "06:03 PM" on
     * days 18 and 19, then rise again to "06:05 PM". Each step is at most one minute.
     */
    public static void fillSunsetTimesMonth11() {

        timesM.put("01:11", "06:06 PM");

        timesM.put("02:11", "06:06 PM");

        timesM.put("03:11", "06:06 PM");

        timesM.put("04:11", "06:05 PM");

        timesM.put("05:11", "06:05 PM");

        timesM.put("06:11", "06:05 PM");

        timesM.put("07:11", "06:05 PM");

        timesM.put("08:11", "06:05 PM");

        timesM.put("09:11", "06:04 PM");

        timesM.put("10:11", "06:04 PM");

        timesM.put("11:11", "06:04 PM");

        timesM.put("12:11", "06:04 PM");

        timesM.put("13:11", "06:04 PM");

        timesM.put("14:11", "06:04 PM");

        timesM.put("15:11", "06:04 PM");

        timesM.put("16:11", "06:04 PM");

        timesM.put("17:11", "06:04 PM");

        timesM.put("18:11", "06:03 PM");

        timesM.put("19:11", "06:03 PM");

        timesM.put("20:11", "06:04 PM");

        timesM.put("21:11", "06:04 PM");

        timesM.put("22:11", "06:04 PM");

        timesM.put("23:11", "06:04 PM");

        timesM.put("24:11", "06:04 PM");

        timesM.put("25:11", "06:04 PM");

        timesM.put("26:11", "06:04 PM");

        timesM.put("27:11", "06:04 PM");

        timesM.put("28:11", "06:04 PM");

        timesM.put("29:11", "06:05 PM");

        timesM.put("30:11", "06:05 PM");

    }

    /**
     * Writes 30 entries for month 6 into imsakTimes, rising from "06:04 AM" to "06:09 AM". There
     * is no "31:06" key.
     */
    public static void loadSunriseJune() {

        imsakTimes.put("01:06", "06:04 AM");

        imsakTimes.put("02:06", "06:04 AM");

        imsakTimes.put("03:06", "06:04 AM");

        imsakTimes.put("04:06", "06:04 AM");

        imsakTimes.put("05:06", "06:04 AM");

        imsakTimes.put("06:06", "06:04 AM");

        imsakTimes.put("07:06", "06:04 AM");

        imsakTimes.put("08:06", "06:04 AM");

        imsakTimes.put("09:06", "06:04 AM");

        imsakTimes.put("10:06", "06:05 AM");

        imsakTimes.put("11:06", "06:05 AM");

        imsakTimes.put("12:06", "06:05 AM");

        imsakTimes.put("13:06", "06:05 AM");

        imsakTimes.put("14:06", "06:05 AM");

        imsakTimes.put("15:06", "06:05 AM");

        imsakTimes.put("16:06", "06:05 AM");

        imsakTimes.put("17:06", "06:06 AM");

        imsakTimes.put("18:06", "06:06 AM");

        imsakTimes.put("19:06", "06:06 AM");

        imsakTimes.put("20:06", "06:06 AM");

        imsakTimes.put("21:06", "06:07 AM");

        imsakTimes.put("22:06", "06:07 AM");

        imsakTimes.put("23:06", "06:07 AM");

        imsakTimes.put("24:06", "06:07 AM");

        imsakTimes.put("25:06", "06:07 AM");

        imsakTimes.put("26:06", "06:08 AM");

        imsakTimes.put("27:06", "06:08 AM");

        imsakTimes.put("28:06", "06:08 AM");

        imsakTimes.put("29:06", "06:08 AM");

        imsakTimes.put("30:06", "06:09 AM");

    }

    /**
     * Writes 30 entries for month 4 into timesK. The values fall about one minute every one or two
     * days until "21:04", which gives "03:34 PM", and then rise again to "03:39 PM". The minimum
     * therefore falls on day 21, not at either end of the month.
     */
    public static void fillAfternoonTimesMonth4() {

        // Because keys are day-first, sorting them as strings groups by day rather than by month;
        // "01:10" sorts before "02:09". Callers that need date order must parse the key. In the
        // same way, the 12-hour values do not sort by time of day as plain strings.
        timesK.put("01:04", "03:49 PM");

        timesK.put("02:04", "03:48 PM");

        timesK.put("03:04", "03:47 PM");

        timesK.put("04:04", "03:47 PM");

        timesK.put("05:04", "03:46 PM");

        timesK.put("06:04", "03:45 PM");

        timesK.put("07:04", "03:45 PM");

        timesK.put("08:04", "03:44 PM");

        timesK.put("09:04", "03:43 PM");

        timesK.put("10:04", "03:42 PM");

        timesK.put("11:04", "03:42 PM");

        timesK.put("12:04", "03:41 PM");

        timesK.put("13:04", "03:40 PM");

        timesK.put("14:04", "03:39 PM");

        timesK.put("15:04", "03:39 PM");

        timesK.put("16:04", "03:38 PM");

        timesK.put("17:04", "03:37 PM");

        timesK.put("18:04", "03:36 PM");

        timesK.put("19:04", "03:36 PM");

        timesK.put("20:04", "03:35 PM");

        timesK.put("21:04", "03:34 PM");

        timesK.put("22:04", "03:35 PM");

        timesK.put("23:04", "03:35 PM");

        timesK.put("24:04", "03:36 PM");

        timesK.put("25:04", "03:37 PM");

        timesK.put("26:04", "03:37 PM");

        timesK.put("27:04", "03:38 PM");

        timesK.put("28:04", "03:38 PM");

        timesK.put("29:04", "03:39 PM");

        timesK.put("30:04", "03:39 PM");

    }

/**
 * Holds day-by-day prayer time tables in shared static maps. Every table uses the same key format,
 * "DD:MM" with day first (for example "05:07" is day 5 of month 7). Every value is a 12-hour clock
 * string such as "04:41 AM". Each fill method writes only the keys of one month, so fills for
 * different months share a map without overwriting each other.
 */
    /**
     * Raw Map with no initializer in this class. It must be assigned a map before any fillDhuhr
     * method runs, or the first put throws a NullPointerException.
     */
    /**
     * Must be assigned before fillMaghrib04 or fillMaghrib08 is called, since those methods put
     * into it directly.
     */
    /**
     * Must be assigned before fillSunrise09 or fillSunrise10 is called. Both methods write into
     * this one map, keyed by month.
     */
    /**
     * Must be assigned before fillAsr01, fillAsr02 or fillAsr07 is called.
     */
    /**
     * Must be assigned before fillIsha04, fillIsha08 or fillIsha12 is called.
     */
    /**
     * Must be assigned before fillFajr01, fillFajr02 or fillFajr07 is called.
     */

    /**
     * Fills days 1 to 31 of month 07. Calling it again puts the same values, so repeated calls
     * leave the map unchanged.
     */
    public static void fillFajr07()
    {
        // Values are plain strings, so they order correctly only by parsing them as clock times.
        // Text comparison would put "12:37 PM" after "04:01 PM".
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:46 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:49 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:50 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }
    /**
     * Fills days 1 to 31 of month 07 with Dhuhr times. Every value is 12:37 PM or 12:38 PM, then
     * 12:39 PM from day 14 on.
     */
    public static void fillDhuhr07()
    {
        dhuhrTimes.put("01:07", "12:37 PM");
        dhuhrTimes.put("02:07", "12:37 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:38 PM");
        dhuhrTimes.put("08:07", "12:38 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:39 PM");
        dhuhrTimes.put("15:07", "12:39 PM");
        dhuhrTimes.put("16:07", "12:39 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:39 PM");
        dhuhrTimes.put("19:07", "12:39 PM");
        dhuhrTimes.put("20:07", "12:39 PM");
        dhuhrTimes.put("21:07", "12:39 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        dhuhrTimes.put("24:07", "12:39 PM");
        dhuhrTimes.put("25:07", "12:39 PM");
        dhuhrTimes.put("26:07", "12:39 PM");
        dhuhrTimes.put("27:07", "12:39 PM");
        dhuhrTimes.put("28:07", "12:39 PM");
        dhuhrTimes.put("29:07", "12:39 PM");
        dhuhrTimes.put("30:07", "12:39 PM");
        dhuhrTimes.put("31:07", "12:39 PM");
    }
    /**
     * Fills days 1 to 31 of month 07. Each time is equal to or earlier than the day before, from
     * 04:01 PM down to 03:55 PM.
     */
    public static void fillAsr07()
    {
        timesK.put("01:07", "04:01 PM");
        timesK.put("02:07", "04:01 PM");
        timesK.put("03:07", "04:01 PM");
        timesK.put("04:07", "04:01 PM");
        timesK.put("05:07", "04:01 PM");
        timesK.put("06:07", "04:01 PM");
        timesK.put("07:07", "04:01 PM");
        timesK.put("08:07", "04:01 PM");
        timesK.put("09:07", "04:01 PM");
        timesK.put("10:07", "04:01 PM");
        timesK.put("11:07", "04:01 PM");
        timesK.put("12:07", "04:01 PM");
        timesK.put("13:07", "04:01 PM");
        timesK.put("14:07", "04:00 PM");
        timesK.put("15:07", "04:00 PM");
        timesK.put("16:07", "04:00 PM");
        timesK.put("17:07", "04:00 PM");
        timesK.put("18:07", "04:00 PM");
        timesK.put("19:07", "03:59 PM");
        timesK.put("20:07", "03:59 PM");
        timesK.put("21:07", "03:59 PM");
        timesK.put("22:07", "03:59 PM");
        timesK.put("23:07", "03:58 PM");
        timesK.put("24:07", "03:58 PM");
        timesK.put("25:07", "03:58 PM");
        timesK.put("26:07", "03:57 PM");
        timesK.put("27:07", "03:57 PM");
        timesK.put("28:07", "03:56 PM");
        timesK.put("29:07", "03:56 PM");
        timesK.put("30:07", "03:55 PM");
        timesK.put("31:07", "03:55 PM");
    }
    /**
     * Fills days 1 to 31 of month 08. The times fall by about one minute every two days, from
     * 06:58 PM to 06:44 PM.
     */
    public static void loadDuskAugust() {
        maghribTimes.put("01:08", "06:58 PM");
        maghribTimes.put("02:08", "06:58 PM");
        maghribTimes.put("03:08", "06:58 PM");
        maghribTimes.put("04:08", "06:57 PM");
        maghribTimes.put("05:08", "06:57 PM");
        maghribTimes.put("06:08", "06:57 PM");
        maghribTimes.put("07:08", "06:56 PM");
        maghribTimes.put("08:08", "06:56 PM");
        maghribTimes.put("09:08", "06:56 PM");
        maghribTimes.put("10:08", "06:55 PM");
        maghribTimes.put("11:08", "06:55 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:54 PM");
        maghribTimes.put("14:08", "06:53 PM");
        maghribTimes.put("15:08", "06:53 PM");
        maghribTimes.put("16:08", "06:52 PM");
        maghribTimes.put("17:08", "06:52 PM");
        maghribTimes.put("18:08", "06:51 PM");
        maghribTimes.put("19:08", "06:51 PM");
        maghribTimes.put("20:08", "06:50 PM");
        maghribTimes.put("21:08", "06:50 PM");
        maghribTimes.put("22:08", "06:49 PM");
        maghribTimes.put("23:08", "06:49 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:48 PM");
        maghribTimes.put("26:08", "06:47 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:46 PM");
        maghribTimes.put("29:08", "06:45 PM");
        maghribTimes.put("30:08", "06:45 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }
    /**
     * Fills days 1 to 31 of month 08. Each Isha value is later than the Maghrib value for the same
     * key. For example, on "01:08" Isha is 08:11 PM against Maghrib at 06:58 PM, a gap of 73
     * minutes.
     */
    public static void loadNightfallAugust() {
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:11 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:10 PM");
        ishaTimes.put("05:08", "08:10 PM");
        ishaTimes.put("06:08", "08:09 PM");
        ishaTimes.put("07:08", "08:09 PM");
        ishaTimes.put("08:08", "08:08 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:07 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:06 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:05 PM");
        ishaTimes.put("15:08", "08:04 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:03 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:02 PM");
        ishaTimes.put("20:08", "08:01 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "07:59 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:58 PM");
        ishaTimes.put("26:08", "07:57 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:56 PM");
        ishaTimes.put("29:08", "07:55 PM");
        ishaTimes.put("30:08", "07:54 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }
    /**
     * Fills only days 1 to 30, because month 09 has 30 days. A lookup of "31:09" finds no entry.
     */
    public static void loadSunriseSeptember()
    {
        // Every day in this month is 06:19 AM, so one value has to change per line if the table is
        // updated.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:19 AM");
        sunriseTimes.put("20:09", "06:19 AM");
        sunriseTimes.put("21:09", "06:19 AM");
        sunriseTimes.put("22:09", "06:19 AM");
        sunriseTimes.put("23:09", "06:19 AM");
        sunriseTimes.put("24:09", "06:19 AM");
        sunriseTimes.put("25:09", "06:19 AM");
        sunriseTimes.put("26:09", "06:19 AM");
        sunriseTimes.put("27:09", "06:19 AM");
        sunriseTimes.put("28:09", "06:19 AM");
        sunriseTimes.put("29:09", "06:19 AM");
        sunriseTimes.put("30:09", "06:19 AM");
    }
    /**
     * Fills days 1 to 29 of month 02, including "29:02". In non-leap years that key is simply
     * never looked up. There is no "30:02" or "31:02" entry.
     */
    public static void fillFajr02()
    {
        fajrTimes3.put("01:02", "05:33 AM");
        fajrTimes3.put("02:02", "05:33 AM");
        fajrTimes3.put("03:02", "05:33 AM");
        fajrTimes3.put("04:02", "05:33 AM");
        fajrTimes3.put("05:02", "05:32 AM");
        fajrTimes3.put("06:02", "05:32 AM");
        fajrTimes3.put("07:02", "05:32 AM");
        fajrTimes3.put("08:02", "05:32 AM");
        fajrTimes3.put("09:02", "05:32 AM");
        fajrTimes3.put("10:02", "05:32 AM");
        fajrTimes3.put("11:02", "05:32 AM");
        fajrTimes3.put("12:02", "05:31 AM");
        fajrTimes3.put("13:02", "05:31 AM");
        fajrTimes3.put("14:02", "05:31 AM");
        fajrTimes3.put("15:02", "05:31 AM");
        fajrTimes3.put("16:02", "05:31 AM");
        fajrTimes3.put("17:02", "05:30 AM");
        fajrTimes3.put("18:02", "05:30 AM");
        fajrTimes3.put("19:02", "05:30 AM");
        fajrTimes3.put("20:02", "05:29 AM");
        fajrTimes3.put("21:02", "05:29 AM");
        fajrTimes3.put("22:02", "05:29 AM");
        fajrTimes3.put("23:02", "05:28 AM");
        fajrTimes3.put("24:02", "05:28 AM");
        fajrTimes3.put("25:02", "05:27 AM");
        fajrTimes3.put("26:02", "05:27 AM");
        fajrTimes3.put("27:02", "05:27 AM");
        fajrTimes3.put("28:02", "05:26 AM");
        fajrTimes3.put("29:02", "05:26 AM");
    }

    /**
     * Fills days 1 to 29 of month 02. The times rise to 12:47 PM in mid-month and fall back to
     * 12:45 PM by the end.
     */
    public static void fillDhuhr02()
    {
        dhuhrTimes.put("01:02", "12:46 PM");
        dhuhrTimes.put("02:02", "12:46 PM");
        dhuhrTimes.put("03:02", "12:46 PM");
        dhuhrTimes.put("04:02", "12:46 PM");
        dhuhrTimes.put("05:02", "12:46 PM");
        dhuhrTimes.put("06:02", "12:46 PM");
        dhuhrTimes.put("07:02", "12:47 PM");
        dhuhrTimes.put("08:02", "12:47 PM");
        dhuhrTimes.put("09:02", "12:47 PM");
        dhuhrTimes.put("10:02", "12:47 PM");
        dhuhrTimes.put("11:02", "12:47 PM");
        dhuhrTimes.put("12:02", "12:47 PM");
        dhuhrTimes.put("13:02", "12:47 PM");
        dhuhrTimes.put("14:02", "12:47 PM");
        dhuhrTimes.put("15:02", "12:47 PM");
        dhuhrTimes.put("16:02", "12:47 PM");
        dhuhrTimes.put("17:02", "12:46 PM");
        dhuhrTimes.put("18:02", "12:46 PM");
        dhuhrTimes.put("19:02", "12:46 PM");
        dhuhrTimes.put("20:02", "12:46 PM");
        dhuhrTimes.put("21:02", "12:46 PM");
        dhuhrTimes.put("22:02", "12:46 PM");
        dhuhrTimes.put("23:02", "12:46 PM");
        dhuhrTimes.put("24:02", "12:46 PM");
        dhuhrTimes.put("25:02", "12:46 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        // This last key is the leap day. It must stay in place so that leap-year lookups on that
        // day find a value.
        dhuhrTimes.put("29:02", "12:45 PM");

    }

    /**
     * Fills days 1 to 29 of month 02. The times peak at 04:06 PM between days 10 and 19.
     */
    public static void fillDhuhrTimes()
    {
        earlyAsrTimes.put("01:02", "04:04 PM");
        earlyAsrTimes.put("02:02", "04:04 PM");
        earlyAsrTimes.put("03:02", "04:05 PM");
        earlyAsrTimes.put("04:02", "04:05 PM");
        earlyAsrTimes.put("05:02", "04:05 PM");
        earlyAsrTimes.put("06:02", "04:05 PM");
        earlyAsrTimes.put("07:02", "04:05 PM");
        earlyAsrTimes.put("08:02", "04:05 PM");
        earlyAsrTimes.put("09:02", "04:05 PM");
        earlyAsrTimes.put("10:02", "04:06 PM");
        earlyAsrTimes.put("11:02", "04:06 PM");
        earlyAsrTimes.put("12:02", "04:06 PM");
        earlyAsrTimes.put("13:02", "04:06 PM");
        earlyAsrTimes.put("14:02", "04:06 PM");
        earlyAsrTimes.put("15:02", "04:06 PM");
        earlyAsrTimes.put("16:02", "04:06 PM");
        earlyAsrTimes.put("17:02", "04:06 PM");
        earlyAsrTimes.put("18:02", "04:06 PM");
        earlyAsrTimes.put("19:02", "04:06 PM");
        earlyAsrTimes.put("20:02", "04:05 PM");
        earlyAsrTimes.put("21:02", "04:05 PM");
        earlyAsrTimes.put("22:02", "04:05 PM");
        earlyAsrTimes.put("23:02", "04:05 PM");
        earlyAsrTimes.put("24:02", "04:05 PM");
        earlyAsrTimes.put("25:02", "04:05 PM");
        earlyAsrTimes.put("26:02", "04:05 PM");
        earlyAsrTimes.put("27:02", "04:04 PM");
        earlyAsrTimes.put("28:02", "04:04 PM");
        earlyAsrTimes.put("29:02", "04:04 PM");
    }
    /**
     * Fills days 1 to 30, because month 04 has 30 days. Each time is equal to or later than the
     * day before, from 07:53 PM to 07:58 PM.
     */
    public static void loadNightfallApril() {
        ishaTimes.put("01:04", "07:53 PM");
        ishaTimes.put("02:04", "07:53 PM");
        ishaTimes.put("03:04", "07:53 PM");
        ishaTimes.put("04:04", "07:53 PM");
        ishaTimes.put("05:04", "07:53 PM");
        ishaTimes.put("06:04", "07:53 PM");
        ishaTimes.put("07:04", "07:53 PM");
        ishaTimes.put("08:04", "07:53 PM");
        ishaTimes.put("09:04", "07:54 PM");
        ishaTimes.put("10:04", "07:54 PM");
        ishaTimes.put("11:04", "07:54 PM");
        ishaTimes.put("12:04", "07:54 PM");
        ishaTimes.put("13:04", "07:54 PM");
        ishaTimes.put("14:04", "07:54 PM");
        ishaTimes.put("15:04", "07:54 PM");
        ishaTimes.put("16:04", "07:55 PM");
        ishaTimes.put("17:04", "07:55 PM");
        ishaTimes.put("18:04", "07:55 PM");
        ishaTimes.put("19:04", "07:55 PM");
        ishaTimes.put("20:04", "07:55 PM");
        ishaTimes.put("21:04", "07:56 PM");
        ishaTimes.put("22:04", "07:56 PM");
        ishaTimes.put("23:04", "07:56 PM");
        ishaTimes.put("24:04", "07:56 PM");
        ishaTimes.put("25:04", "07:57 PM");
        ishaTimes.put("26:04", "07:57 PM");
        ishaTimes.put("27:04", "07:57 PM");
        ishaTimes.put("28:04", "07:57 PM");
        ishaTimes.put("29:04", "07:58 PM");
        ishaTimes.put("30:04", "07:58 PM");
    }
    /**
     * Fills days 1 to 30 of month 04. The Isha value for the same key stays 9 to 12 minutes later.
     * For example, "01:04" is 06:44 PM here and 07:53 PM in Isha, a gap of 69 minutes.
     */
    public static void loadDuskApril() {
        maghribTimes.put("01:04", "06:44 PM");
        maghribTimes.put("02:04", "06:44 PM");
        maghribTimes.put("03:04", "06:44 PM");
        maghribTimes.put("04:04", "06:44 PM");
        maghribTimes.put("05:04", "06:44 PM");
        maghribTimes.put("06:04", "06:44 PM");
        maghribTimes.put("07:04", "06:44 PM");
        maghribTimes.put("08:04", "06:44 PM");
        maghribTimes.put("09:04", "06:44 PM");
        maghribTimes.put("10:04", "06:44 PM");
        maghribTimes.put("11:04", "06:44 PM");
        maghribTimes.put("12:04", "06:44 PM");
        maghribTimes.put("13:04", "06:44 PM");
        maghribTimes.put("14:04", "06:44 PM");
        maghribTimes.put("15:04", "06:45 PM");
        maghribTimes.put("16:04", "06:45 PM");
        maghribTimes.put("17:04", "06:45 PM");
        maghribTimes.put("18:04", "06:45 PM");
        maghribTimes.put("19:04", "06:45 PM");
        maghribTimes.put("20:04", "06:45 PM");
        maghribTimes.put("21:04", "06:45 PM");
        maghribTimes.put("22:04", "06:45 PM");
        maghribTimes.put("23:04", "06:45 PM");
        maghribTimes.put("24:04", "06:46 PM");
        maghribTimes.put("25:04", "06:46 PM");
        maghribTimes.put("26:04", "06:46 PM");
        maghribTimes.put("27:04", "06:46 PM");
        maghribTimes.put("28:04", "06:46 PM");
        maghribTimes.put("29:04", "06:46 PM");
        maghribTimes.put("30:04", "06:46 PM");
    }

    /**
     * Fills days 1 to 31 of month 10 into the same map as month 09. Because the month part of the
     * key differs, the two months do not collide.
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:19 AM");
        sunriseTimes.put("06:10", "06:19 AM");
        sunriseTimes.put("07:10", "06:19 AM");
        sunriseTimes.put("08:10", "06:19 AM");
        sunriseTimes.put("09:10", "06:19 AM");
        sunriseTimes.put("10:10", "06:19 AM");
        sunriseTimes.put("11:10", "06:19 AM");
        sunriseTimes.put("12:10", "06:19 AM");
        sunriseTimes.put("13:10", "06:19 AM");
        sunriseTimes.put("14:10", "06:19 AM");
        sunriseTimes.put("15:10", "06:19 AM");
        sunriseTimes.put("16:10", "06:19 AM");
        sunriseTimes.put("17:10", "06:19 AM");
        sunriseTimes.put("18:10", "06:20 AM");
        sunriseTimes.put("19:10", "06:20 AM");
        sunriseTimes.put("20:10", "06:20 AM");
        sunriseTimes.put("21:10", "06:20 AM");
        sunriseTimes.put("22:10", "06:20 AM");
        sunriseTimes.put("23:10", "06:20 AM");
        sunriseTimes.put("24:10", "06:20 AM");
        sunriseTimes.put("25:10", "06:21 AM");
        sunriseTimes.put("26:10", "06:21 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:22 AM");
        sunriseTimes.put("30:10", "06:22 AM");
        sunriseTimes.put("31:10", "06:22 AM");
    }
    /**
     * Fills days 1 to 31 of month 01. The times climb from 12:36 PM to 12:46 PM, which joins the
     * 12:46 PM that starts month 02.
     */
    public static void fillDhuhr01() {
        dhuhrTimes.put("01:01", "12:36 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:38 PM");
        dhuhrTimes.put("06:01", "12:38 PM");
        dhuhrTimes.put("07:01", "12:39 PM");
        dhuhrTimes.put("08:01", "12:39 PM");
        dhuhrTimes.put("09:01", "12:40 PM");
        dhuhrTimes.put("10:01", "12:40 PM");
        dhuhrTimes.put("11:01", "12:40 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");
        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:43 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:44 PM");
        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:46 PM");
        dhuhrTimes.put("30:01", "12:46 PM");
        dhuhrTimes.put("31:01", "12:46 PM");
    }
    /**
     * Fills days 1 to 31 of month 01. The last value, 04:04 PM, matches the first value filled for
     * month 02.
     */
    public static void fillAsr01() {
        Map asrTimes2 = timesK;
        asrTimes2.put("01:01", "03:51 PM");
        asrTimes2.put("02:01", "03:52 PM");
        asrTimes2.put("03:01", "03:52 PM");
        asrTimes2.put("04:01", "03:53 PM");
        asrTimes2.put("05:01", "03:53 PM");
        asrTimes2.put("06:01", "03:54 PM");
        asrTimes2.put("07:01", "03:54 PM");
        asrTimes2.put("08:01", "03:55 PM");
        asrTimes2.put("09:01", "03:55 PM");
        asrTimes2.put("10:01", "03:56 PM");
        asrTimes2.put("11:01", "03:56 PM");
        asrTimes2.put("12:01", "03:57 PM");
        asrTimes2.put("13:01", "03:57 PM");
        asrTimes2.put("14:01", "03:58 PM");
        asrTimes2.put("15:01", "03:58 PM");
        asrTimes2.put("16:01", "03:59 PM");
        asrTimes2.put("17:01", "03:59 PM");
        asrTimes2.put("18:01", "04:00 PM");
        asrTimes2.put("19:01", "04:00 PM");
        asrTimes2.put("20:01", "04:00 PM");
        asrTimes2.put("21:01", "04:01 PM");
        asrTimes2.put("22:01", "04:01 PM");
        asrTimes2.put("23:01", "04:01 PM");
        asrTimes2.put("24:01", "04:02 PM");
        asrTimes2.put("25:01", "04:02 PM");
        asrTimes2.put("26:01", "04:02 PM");
        asrTimes2.put("27:01", "04:03 PM");
        asrTimes2.put("28:01", "04:03 PM");
        asrTimes2.put("29:01", "04:03 PM");
        asrTimes2.put("30:01", "04:04 PM");
        asrTimes2.put("31:01", "04:04 PM");
    }
    /**
     * Fills days 1 to 31 of month 01. The value for "31:01" is 05:33 AM, the same as for "01:02",
     * so the two months join without a jump.
     */
    public static void fillFajr01() {
        fajrTimes3.put("01:01", "05:25 AM");
        fajrTimes3.put("02:01", "05:26 AM");
        fajrTimes3.put("03:01", "05:26 AM");
        fajrTimes3.put("04:01", "05:27 AM");
        fajrTimes3.put("05:01", "05:27 AM");
        fajrTimes3.put("06:01", "05:27 AM");
        fajrTimes3.put("07:01", "05:28 AM");
        fajrTimes3.put("08:01", "05:28 AM");
        fajrTimes3.put("09:01", "05:29 AM");
        fajrTimes3.put("10:01", "05:29 AM");
        fajrTimes3.put("11:01", "05:29 AM");
        fajrTimes3.put("12:01", "05:30 AM");
        fajrTimes3.put("13:01", "05:30 AM");
        fajrTimes3.put("14:01", "05:30 AM");
        fajrTimes3.put("15:01", "05:30 AM");
        fajrTimes3.put("16:01", "05:31 AM");
        fajrTimes3.put("17:01", "05:31 AM");
        fajrTimes3.put("18:01", "05:31 AM");
        fajrTimes3.put("19:01", "05:31 AM");
        fajrTimes3.put("20:01", "05:32 AM");
        fajrTimes3.put("21:01", "05:32 AM");
        fajrTimes3.put("22:01", "05:32 AM");
        fajrTimes3.put("23:01", "05:32 AM");
        fajrTimes3.put("24:01", "05:32 AM");
        fajrTimes3.put("25:01", "05:32 AM");
        fajrTimes3.put("26:01", "05:32 AM");
        fajrTimes3.put("27:01", "05:32 AM");
        fajrTimes3.put("28:01", "05:33 AM");
        fajrTimes3.put("29:01", "05:33 AM");
        fajrTimes3.put("30:01", "05:33 AM");
        fajrTimes3.put("31:01", "05:33 AM");
    }
    /**
     * Fills days 1 to 31 of month 12. The times rise by about one minute every two days, from
     * 07:19 PM to 07:32 PM.
     */
    public static void loadNightfallDecember() {
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:22 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:23 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:26 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:29 PM");
        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:31 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }
// Prayer time lookup tables, keyed by "dd:MM" date and holding "hh:mm AM/PM" times.

    /**
     * Every table here is a static Map that this class never creates. Each fill method calls put
     * directly, so the matching field must hold a map before the method runs, or the first put
     * throws a NullPointerException. Keys are day first, then month, both zero-padded to two
     * digits, so 5 July is "05:07", not "5:7" or "07:05". Values are twelve-hour strings such as
     * "04:47 AM". The maps are raw, so nothing stops a non-String key or value from going in
     * elsewhere.
     */
    public static Map baseDates;
    /**
     * Filled by the Maghrib methods below, not by anything named after iqama. Look up a day's
     * value here when reading those methods' results.
     */
    public static Map iqamaTimes;
    /**
     * Filled by the Fajr methods below. Unlike the maps above, it is keyed by date, not by time,
     * despite the name.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by the Sunrise methods below. Read sunrise values from this map.
     */
    public static Map secondImsakTimes;

    /**
     * Writes May into secondBaseTimes: 31 keys, "01:05" through "31:05". put replaces any value
     * already stored for a key, so running this twice leaves the same contents. Running it after
     * another writer has used a May key overwrites that writer's value.
     */
    public static void fillFajrMay() {
        secondBaseTimes.put("01:05", "04:47 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:40 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:39 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:38 AM");
        secondBaseTimes.put("23:05", "04:38 AM");
        secondBaseTimes.put("24:05", "04:38 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:37 AM");
        secondBaseTimes.put("28:05", "04:37 AM");
        secondBaseTimes.put("29:05", "04:37 AM");
        secondBaseTimes.put("30:05", "04:37 AM");
        // The month runs to 31, so a lookup for "31:05" finds a value. The map has no key "32:05"
        // or "00:05", so those lookups get null from Map.get.
        secondBaseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes July into ishaTimes. The key format matches fillIshaJune, so the two months share one
     * map without clashing: June keys end in ":06", July keys in ":07".
     */
    public static void loadNightfallJuly() {
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes July into iqamaTimes. Times stay within one minute of 07:01 PM, dropping to 06:59 PM
     * from the 29th.
     */
    public static void loadDuskJuly() {
        iqamaTimes.put("01:07", "07:01 PM");
        iqamaTimes.put("02:07", "07:01 PM");
        iqamaTimes.put("03:07", "07:01 PM");
        iqamaTimes.put("04:07", "07:02 PM");
        iqamaTimes.put("05:07", "07:02 PM");
        iqamaTimes.put("06:07", "07:02 PM");
        iqamaTimes.put("07:07", "07:02 PM");
        iqamaTimes.put("08:07", "07:02 PM");
        iqamaTimes.put("09:07", "07:02 PM");
        iqamaTimes.put("10:07", "07:02 PM");
        iqamaTimes.put("11:07", "07:02 PM");
        iqamaTimes.put("12:07", "07:02 PM");
        iqamaTimes.put("13:07", "07:02 PM");
        iqamaTimes.put("14:07", "07:02 PM");
        iqamaTimes.put("15:07", "07:02 PM");
        iqamaTimes.put("16:07", "07:02 PM");
        iqamaTimes.put("17:07", "07:01 PM");
        iqamaTimes.put("18:07", "07:01 PM");
        iqamaTimes.put("19:07", "07:01 PM");
        iqamaTimes.put("20:07", "07:01 PM");
        iqamaTimes.put("21:07", "07:01 PM");
        iqamaTimes.put("22:07", "07:01 PM");
        iqamaTimes.put("23:07", "07:01 PM");
        iqamaTimes.put("24:07", "07:00 PM");
        iqamaTimes.put("25:07", "07:00 PM");
        iqamaTimes.put("26:07", "07:00 PM");
        iqamaTimes.put("27:07", "07:00 PM");
        iqamaTimes.put("28:07", "07:00 PM");
        iqamaTimes.put("29:07", "06:59 PM");
        iqamaTimes.put("30:07", "06:59 PM");
        iqamaTimes.put("31:07", "06:59 PM");
    }

    /**
     * Writes December into secondImsakTimes. The values rise from 06:34 AM to 06:49 AM. Comparing
     * these strings as text only orders them correctly because every value shares the "AM" suffix
     * and is zero-padded.
     */
    public static void fillSunriseDecember() {
        secondImsakTimes.put("01:12", "06:34 AM");
        secondImsakTimes.put("02:12", "06:34 AM");
        secondImsakTimes.put("03:12", "06:35 AM");
        secondImsakTimes.put("04:12", "06:36 AM");
        secondImsakTimes.put("05:12", "06:36 AM");
        secondImsakTimes.put("06:12", "06:37 AM");
        secondImsakTimes.put("07:12", "06:37 AM");
        secondImsakTimes.put("08:12", "06:38 AM");
        secondImsakTimes.put("09:12", "06:38 AM");
        secondImsakTimes.put("10:12", "06:39 AM");
        secondImsakTimes.put("11:12", "06:39 AM");
        secondImsakTimes.put("12:12", "06:40 AM");
        secondImsakTimes.put("13:12", "06:40 AM");
        secondImsakTimes.put("14:12", "06:41 AM");
        secondImsakTimes.put("15:12", "06:41 AM");
        secondImsakTimes.put("16:12", "06:42 AM");
        secondImsakTimes.put("17:12", "06:43 AM");
        secondImsakTimes.put("18:12", "06:43 AM");
        secondImsakTimes.put("19:12", "06:44 AM");
        secondImsakTimes.put("20:12", "06:44 AM");
        secondImsakTimes.put("21:12", "06:45 AM");
        secondImsakTimes.put("22:12", "06:45 AM");
        secondImsakTimes.put("23:12", "06:45 AM");
        secondImsakTimes.put("24:12", "06:46 AM");
        secondImsakTimes.put("25:12", "06:46 AM");
        secondImsakTimes.put("26:12", "06:47 AM");
        secondImsakTimes.put("27:12", "06:47 AM");
        secondImsakTimes.put("28:12", "06:48 AM");
        secondImsakTimes.put("29:12", "06:48 AM");
        secondImsakTimes.put("30:12", "06:49 AM");
        secondImsakTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes November into asrTimes: 30 keys, so "31:11" is never stored and looks up as null.
     */
    public static void fillAsrNovember() {
        Map asrTimes = timesK;
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:35 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:35 PM");
        asrTimes.put("16:11", "03:35 PM");
        asrTimes.put("17:11", "03:35 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:37 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Writes November into baseDates. Values move from "12:16 PM" to "12:21 PM". A parser reading
     * them must treat "12" with PM as noon, not as midnight.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "12:16 PM");
        baseDates.put("02:11", "12:16 PM");
        baseDates.put("03:11", "12:16 PM");
        baseDates.put("04:11", "12:16 PM");
        baseDates.put("05:11", "12:16 PM");
        baseDates.put("06:11", "12:16 PM");
        baseDates.put("07:11", "12:16 PM");
        baseDates.put("08:11", "12:16 PM");
        baseDates.put("09:11", "12:16 PM");
        baseDates.put("10:11", "12:16 PM");
        baseDates.put("11:11", "12:16 PM");
        baseDates.put("12:11", "12:17 PM");
        baseDates.put("13:11", "12:17 PM");
        baseDates.put("14:11", "12:17 PM");
        baseDates.put("15:11", "12:17 PM");
        baseDates.put("16:11", "12:17 PM");
        baseDates.put("17:11", "12:17 PM");
        baseDates.put("18:11", "12:18 PM");
        baseDates.put("19:11", "12:18 PM");
        baseDates.put("20:11", "12:18 PM");
        baseDates.put("21:11", "12:18 PM");
        baseDates.put("22:11", "12:19 PM");
        baseDates.put("23:11", "12:19 PM");
        baseDates.put("24:11", "12:19 PM");
        baseDates.put("25:11", "12:20 PM");
        baseDates.put("26:11", "12:20 PM");
        baseDates.put("27:11", "12:20 PM");
        baseDates.put("28:11", "12:21 PM");
        baseDates.put("29:11", "12:21 PM");
        baseDates.put("30:11", "12:21 PM");
    }

    /**
     * Writes November into secondBaseTimes. These keys end in ":11" and so cannot collide with the
     * May keys that fillFajrMay puts into the same map.
     */
    public static void fillFajrNovember() {
        secondBaseTimes.put("01:11", "05:01 AM");
        secondBaseTimes.put("02:11", "05:01 AM");
        secondBaseTimes.put("03:11", "05:02 AM");
        secondBaseTimes.put("04:11", "05:02 AM");
        secondBaseTimes.put("05:11", "05:02 AM");
        secondBaseTimes.put("06:11", "05:02 AM");
        secondBaseTimes.put("07:11", "05:02 AM");
        secondBaseTimes.put("08:11", "05:03 AM");
        secondBaseTimes.put("09:11", "05:03 AM");
        secondBaseTimes.put("10:11", "05:03 AM");
        secondBaseTimes.put("11:11", "05:03 AM");
        secondBaseTimes.put("12:11", "05:04 AM");
        secondBaseTimes.put("13:11", "05:04 AM");
        secondBaseTimes.put("14:11", "05:04 AM");
        secondBaseTimes.put("15:11", "05:04 AM");
        secondBaseTimes.put("16:11", "05:05 AM");
        secondBaseTimes.put("17:11", "05:05 AM");
        secondBaseTimes.put("18:11", "05:05 AM");
        secondBaseTimes.put("19:11", "05:06 AM");
        secondBaseTimes.put("20:11", "05:06 AM");
        secondBaseTimes.put("21:11", "05:07 AM");
        secondBaseTimes.put("22:11", "05:07 AM");
        secondBaseTimes.put("23:11", "05:07 AM");
        secondBaseTimes.put("24:11", "05:08 AM");
        secondBaseTimes.put("25:11", "05:08 AM");
        secondBaseTimes.put("26:11", "05:08 AM");
        secondBaseTimes.put("27:11", "05:09 AM");
        secondBaseTimes.put("28:11", "05:09 AM");
        secondBaseTimes.put("29:11", "05:10 AM");
        secondBaseTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes June into ishaTimes: 30 keys, so "31:06" is absent.
     */
    public static void loadNightfallJune() {
        ishaTimes.put("01:06", "08:10 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:11 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes June into iqamaTimes. Keys end in ":06", separate from the July keys that
     * fillMaghribJuly adds to the same map.
     */
    public static void loadDuskJune() {
        iqamaTimes.put("01:06", "06:54 PM");
        iqamaTimes.put("02:06", "06:55 PM");
        iqamaTimes.put("03:06", "06:55 PM");
        iqamaTimes.put("04:06", "06:55 PM");
        iqamaTimes.put("05:06", "06:55 PM");
        iqamaTimes.put("06:06", "06:56 PM");
        iqamaTimes.put("07:06", "06:56 PM");
        iqamaTimes.put("08:06", "06:56 PM");
        iqamaTimes.put("09:06", "06:57 PM");
        iqamaTimes.put("10:06", "06:57 PM");
        iqamaTimes.put("11:06", "06:57 PM");
        iqamaTimes.put("12:06", "06:57 PM");
        iqamaTimes.put("13:06", "06:58 PM");
        iqamaTimes.put("14:06", "06:58 PM");
        iqamaTimes.put("15:06", "06:58 PM");
        iqamaTimes.put("16:06", "06:58 PM");
        iqamaTimes.put("17:06", "06:59 PM");
        iqamaTimes.put("18:06", "06:59 PM");
        iqamaTimes.put("19:06", "06:59 PM");
        iqamaTimes.put("20:06", "06:59 PM");
        iqamaTimes.put("21:06", "07:00 PM");
        iqamaTimes.put("22:06", "07:00 PM");
        iqamaTimes.put("23:06", "07:00 PM");
        iqamaTimes.put("24:06", "07:00 PM");
        iqamaTimes.put("25:06", "07:00 PM");
        iqamaTimes.put("26:06", "07:01 PM");
        iqamaTimes.put("27:06", "07:01 PM");
        iqamaTimes.put("28:06", "07:01 PM");
        iqamaTimes.put("29:06", "07:01 PM");
        iqamaTimes.put("30:06", "07:01 PM");
    }

    /**
     * Writes February into secondImsakTimes, including "29:02" for every year. A non-leap-year
     * date never produces that key, so the extra entry is harmless there. A leap-year 29 February
     * gets 06:44 AM.
     */
    public static void fillSunriseFebruary() {
        secondImsakTimes.put("01:02", "06:54 AM");
        secondImsakTimes.put("02:02", "06:54 AM");
        secondImsakTimes.put("03:02", "06:54 AM");
        secondImsakTimes.put("04:02", "06:53 AM");
        secondImsakTimes.put("05:02", "06:53 AM");
        secondImsakTimes.put("06:02", "06:53 AM");
        secondImsakTimes.put("07:02", "06:53 AM");
        secondImsakTimes.put("08:02", "06:53 AM");
        secondImsakTimes.put("09:02", "06:52 AM");
        secondImsakTimes.put("10:02", "06:52 AM");
        secondImsakTimes.put("11:02", "06:52 AM");
        secondImsakTimes.put("12:02", "06:52 AM");
        secondImsakTimes.put("13:02", "06:51 AM");
        secondImsakTimes.put("14:02", "06:51 AM");
        secondImsakTimes.put("15:02", "06:51 AM");
        secondImsakTimes.put("16:02", "06:50 AM");
        secondImsakTimes.put("17:02", "06:50 AM");
        secondImsakTimes.put("18:02", "06:49 AM");
        secondImsakTimes.put("19:02", "06:49 AM");
        secondImsakTimes.put("20:02", "06:49 AM");
        secondImsakTimes.put("21:02", "06:48 AM");
        secondImsakTimes.put("22:02", "06:48 AM");
        secondImsakTimes.put("23:02", "06:47 AM");
        secondImsakTimes.put("24:02", "06:47 AM");
        secondImsakTimes.put("25:02", "06:46 AM");
        secondImsakTimes.put("26:02", "06:46 AM");
        secondImsakTimes.put("27:02", "06:45 AM");
        secondImsakTimes.put("28:02", "06:45 AM");
        // This is the only leap-day key in the tables shown. There is no "30:02" or "31:02".
        secondImsakTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes October into asrTimes. It shares the map with November; keys ending ":10" and ":11"
     * keep the months apart.
     */
    public static void fillAsrOctober() {
        timesK.put("01:10", "03:40 PM");
        timesK.put("02:10", "03:40 PM");
        timesK.put("03:10", "03:40 PM");
        timesK.put("04:10", "03:39 PM");
        timesK.put("05:10", "03:39 PM");
        timesK.put("06:10", "03:39 PM");
        timesK.put("07:10", "03:39 PM");
        timesK.put("08:10", "03:39 PM");
        timesK.put("09:10", "03:39 PM");
        timesK.put("10:10", "03:38 PM");
        timesK.put("11:10", "03:38 PM");
        timesK.put("12:10", "03:38 PM");
        timesK.put("13:10", "03:38 PM");
        timesK.put("14:10", "03:38 PM");
        timesK.put("15:10", "03:37 PM");
        timesK.put("16:10", "03:37 PM");
        timesK.put("17:10", "03:37 PM");
        timesK.put("18:10", "03:37 PM");
        timesK.put("19:10", "03:37 PM");
        timesK.put("20:10", "03:37 PM");
        timesK.put("21:10", "03:36 PM");
        timesK.put("22:10", "03:36 PM");
        timesK.put("23:10", "03:36 PM");
        timesK.put("24:10", "03:36 PM");
        timesK.put("25:10", "03:36 PM");
        timesK.put("26:10", "03:36 PM");
        timesK.put("27:10", "03:35 PM");
        timesK.put("28:10", "03:35 PM");
        timesK.put("29:10", "03:35 PM");
        timesK.put("30:10", "03:35 PM");
        timesK.put("31:10", "03:35 PM");
    }

    /**
     * Writes October into baseDates. All values are "12:xx PM". With a 12-hour parser such as
     * SimpleDateFormat "hh:mm a", these read as just after noon.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "12:22 PM");
        baseDates.put("02:10", "12:22 PM");
        baseDates.put("03:10", "12:22 PM");
        baseDates.put("04:10", "12:21 PM");
        baseDates.put("05:10", "12:21 PM");
        baseDates.put("06:10", "12:21 PM");
        baseDates.put("07:10", "12:20 PM");
        baseDates.put("08:10", "12:20 PM");
        baseDates.put("09:10", "12:20 PM");
        baseDates.put("10:10", "12:20 PM");
        baseDates.put("11:10", "12:19 PM");
        baseDates.put("12:10", "12:19 PM");
        baseDates.put("13:10", "12:19 PM");
        baseDates.put("14:10", "12:19 PM");
        baseDates.put("15:10", "12:18 PM");
        baseDates.put("16:10", "12:18 PM");
        baseDates.put("17:10", "12:18 PM");
        baseDates.put("18:10", "12:18 PM");
        baseDates.put("19:10", "12:17 PM");
        baseDates.put("20:10", "12:17 PM");
        baseDates.put("21:10", "12:17 PM");
        baseDates.put("22:10", "12:17 PM");
        baseDates.put("23:10", "12:17 PM");
        baseDates.put("24:10", "12:17 PM");
        baseDates.put("25:10", "12:17 PM");
        baseDates.put("26:10", "12:16 PM");
        baseDates.put("27:10", "12:16 PM");
        baseDates.put("28:10", "12:16 PM");
        baseDates.put("29:10", "12:16 PM");
        baseDates.put("30:10", "12:16 PM");
        baseDates.put("31:10", "12:16 PM");
    }

    /**
     * Writes October into secondBaseTimes. Values hover at 04:59 to 05:01 AM. The one-minute steps
     * are table data, not computed here.
     */
    public static void fillFajrOctober() {
        secondBaseTimes.put("01:10", "05:00 AM");
        secondBaseTimes.put("02:10", "04:59 AM");
        secondBaseTimes.put("03:10", "04:59 AM");
        secondBaseTimes.put("04:10", "04:59 AM");
        secondBaseTimes.put("05:10", "04:59 AM");
        secondBaseTimes.put("06:10", "04:59 AM");
        secondBaseTimes.put("07:10", "04:59 AM");
        secondBaseTimes.put("08:10", "04:59 AM");
        secondBaseTimes.put("09:10", "04:59 AM");
        secondBaseTimes.put("10:10", "05:00 AM");
        secondBaseTimes.put("11:10", "05:00 AM");
        secondBaseTimes.put("12:10", "05:00 AM");
        secondBaseTimes.put("13:10", "05:00 AM");
        secondBaseTimes.put("14:10", "05:00 AM");
        secondBaseTimes.put("15:10", "05:00 AM");
        secondBaseTimes.put("16:10", "05:00 AM");
        secondBaseTimes.put("17:10", "05:00 AM");
        secondBaseTimes.put("18:10", "05:00 AM");
        secondBaseTimes.put("19:10", "05:00 AM");
        secondBaseTimes.put("20:10", "05:00 AM");
        secondBaseTimes.put("21:10", "05:00 AM");
        secondBaseTimes.put("22:10", "05:00 AM");
        secondBaseTimes.put("23:10", "05:00 AM");
        secondBaseTimes.put("24:10", "05:00 AM");
        secondBaseTimes.put("25:10", "05:00 AM");
        secondBaseTimes.put("26:10", "05:00 AM");
        secondBaseTimes.put("27:10", "05:01 AM");
        secondBaseTimes.put("28:10", "05:01 AM");
        secondBaseTimes.put("29:10", "05:01 AM");
        secondBaseTimes.put("30:10", "05:01 AM");
        secondBaseTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes March into ishaTimes. Only two distinct values appear, 07:51 PM and 07:52 PM.
     */
    public static void loadNightfallMarch() {
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    /**
     * Writes March into iqamaTimes, 31 keys from "01:03" to "31:03".
     */
    public static void loadDuskMarch() {
        iqamaTimes.put("01:03", "06:42 PM");
        iqamaTimes.put("02:03", "06:42 PM");
        iqamaTimes.put("03:03", "06:42 PM");
        iqamaTimes.put("04:03", "06:42 PM");
        iqamaTimes.put("05:03", "06:42 PM");
        iqamaTimes.put("06:03", "06:42 PM");
        iqamaTimes.put("07:03", "06:42 PM");
        iqamaTimes.put("08:03", "06:42 PM");
        iqamaTimes.put("09:03", "06:43 PM");
        iqamaTimes.put("10:03", "06:43 PM");
        iqamaTimes.put("11:03", "06:43 PM");
        iqamaTimes.put("12:03", "06:43 PM");
        iqamaTimes.put("13:03", "06:43 PM");
        iqamaTimes.put("14:03", "06:43 PM");
        iqamaTimes.put("15:03", "06:43 PM");
        iqamaTimes.put("16:03", "06:43 PM");
        iqamaTimes.put("17:03", "06:43 PM");
        iqamaTimes.put("18:03", "06:43 PM");
        iqamaTimes.put("19:03", "06:43 PM");
        iqamaTimes.put("20:03", "06:43 PM");
        iqamaTimes.put("21:03", "06:43 PM");
        iqamaTimes.put("22:03", "06:43 PM");
        iqamaTimes.put("23:03", "06:43 PM");
        iqamaTimes.put("24:03", "06:43 PM");
        iqamaTimes.put("25:03", "06:43 PM");
        iqamaTimes.put("26:03", "06:43 PM");
        iqamaTimes.put("27:03", "06:43 PM");
        iqamaTimes.put("28:03", "06:44 PM");
        iqamaTimes.put("29:03", "06:44 PM");
        iqamaTimes.put("30:03", "06:44 PM");
        iqamaTimes.put("31:03", "06:44 PM");
    }

    /**
     * Writes January into secondImsakTimes. The month's last 15 days all map to "06:54 AM", which
     * continues into the first days of February's table.
     */
    public static void fillSunriseJanuary() {
        secondImsakTimes.put("01:01", "06:49 AM");
        secondImsakTimes.put("02:01", "06:50 AM");
        secondImsakTimes.put("03:01", "06:50 AM");
        secondImsakTimes.put("04:01", "06:50 AM");
        secondImsakTimes.put("05:01", "06:51 AM");
        secondImsakTimes.put("06:01", "06:51 AM");
        secondImsakTimes.put("07:01", "06:51 AM");
        secondImsakTimes.put("08:01", "06:52 AM");
        secondImsakTimes.put("09:01", "06:52 AM");
        secondImsakTimes.put("10:01", "06:52 AM");
        secondImsakTimes.put("11:01", "06:52 AM");
        secondImsakTimes.put("12:01", "06:53 AM");
        secondImsakTimes.put("13:01", "06:53 AM");
        secondImsakTimes.put("14:01", "06:53 AM");
        secondImsakTimes.put("15:01", "06:53 AM");
        secondImsakTimes.put("16:01", "06:53 AM");
        secondImsakTimes.put("17:01", "06:54 AM");
        secondImsakTimes.put("18:01", "06:54 AM");
        secondImsakTimes.put("19:01", "06:54 AM");
        secondImsakTimes.put("20:01", "06:54 AM");
        secondImsakTimes.put("21:01", "06:54 AM");
        secondImsakTimes.put("22:01", "06:54 AM");
        secondImsakTimes.put("23:01", "06:54 AM");
        secondImsakTimes.put("24:01", "06:54 AM");
        secondImsakTimes.put("25:01", "06:54 AM");
        secondImsakTimes.put("26:01", "06:54 AM");
        secondImsakTimes.put("27:01", "06:54 AM");
        secondImsakTimes.put("28:01", "06:54 AM");
        secondImsakTimes.put("29:01", "06:54 AM");
        secondImsakTimes.put("30:01", "06:54 AM");
        secondImsakTimes.put("31:01", "06:54 AM");
    }

/**
 * Holds the date-keyed time tables as shared static maps, so every caller sees the same contents.
 * Each fill method writes into a table that must already exist, or the first put throws
 * NullPointerException. The initTimeMaps methods create the tables before filling them.
 */

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.

    /**
     * Writes the 30 September keys into asrTimes2, which must be non-null first. There is no
     * "31:09" key, so a lookup for that date gets null from the map. Across the month the value
     * only moves between 03:40 and 03:42 PM.
     */
    public static void fillAsrTimesSeptember() {
        Map asrTimes2 = timesK;
        asrTimes2.put("01:09", "03:41 PM");
        asrTimes2.put("02:09", "03:41 PM");
        asrTimes2.put("03:09", "03:41 PM");
        asrTimes2.put("04:09", "03:41 PM");
        asrTimes2.put("05:09", "03:41 PM");
        asrTimes2.put("06:09", "03:41 PM");
        asrTimes2.put("07:09", "03:41 PM");
        asrTimes2.put("08:09", "03:41 PM");
        asrTimes2.put("09:09", "03:42 PM");
        asrTimes2.put("10:09", "03:42 PM");
        asrTimes2.put("11:09", "03:42 PM");
        asrTimes2.put("12:09", "03:42 PM");
        asrTimes2.put("13:09", "03:42 PM");
        asrTimes2.put("14:09", "03:42 PM");
        asrTimes2.put("15:09", "03:42 PM");
        asrTimes2.put("16:09", "03:41 PM");
        asrTimes2.put("17:09", "03:41 PM");
        asrTimes2.put("18:09", "03:41 PM");
        asrTimes2.put("19:09", "03:41 PM");
        asrTimes2.put("20:09", "03:41 PM");
        asrTimes2.put("21:09", "03:41 PM");
        asrTimes2.put("22:09", "03:41 PM");
        asrTimes2.put("23:09", "03:41 PM");
        asrTimes2.put("24:09", "03:41 PM");
        asrTimes2.put("25:09", "03:41 PM");
        asrTimes2.put("26:09", "03:41 PM");
        asrTimes2.put("27:09", "03:40 PM");
        asrTimes2.put("28:09", "03:40 PM");
        asrTimes2.put("29:09", "03:40 PM");
        asrTimes2.put("30:09", "03:40 PM");
    }

    /**
     * Writes September into dhuhrTimes, not asrTimes2 or noonTimes. The value falls steadily from
     * 12:33 PM on the 1st to 12:23 PM on the 30th, ten minutes over the month. Calling this again
     * replaces the same 30 keys with equal values, so a repeat call does not change the map's
     * size.
     */
    public static void fillNoonTimesSeptember() {
        dhuhrTimes.put("01:09", "12:33 PM");
        dhuhrTimes.put("02:09", "12:32 PM");
        dhuhrTimes.put("03:09", "12:32 PM");
        dhuhrTimes.put("04:09", "12:32 PM");
        dhuhrTimes.put("05:09", "12:31 PM");
        dhuhrTimes.put("06:09", "12:31 PM");
        dhuhrTimes.put("07:09", "12:31 PM");
        dhuhrTimes.put("08:09", "12:30 PM");
        dhuhrTimes.put("09:09", "12:30 PM");
        dhuhrTimes.put("10:09", "12:30 PM");
        dhuhrTimes.put("11:09", "12:29 PM");
        dhuhrTimes.put("12:09", "12:29 PM");
        dhuhrTimes.put("13:09", "12:29 PM");
        dhuhrTimes.put("14:09", "12:28 PM");
        dhuhrTimes.put("15:09", "12:28 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:27 PM");
        dhuhrTimes.put("18:09", "12:27 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:26 PM");
        dhuhrTimes.put("21:09", "12:26 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:25 PM");
        dhuhrTimes.put("24:09", "12:25 PM");
        dhuhrTimes.put("25:09", "12:24 PM");
        dhuhrTimes.put("26:09", "12:24 PM");
        dhuhrTimes.put("27:09", "12:24 PM");
        dhuhrTimes.put("28:09", "12:23 PM");
        dhuhrTimes.put("29:09", "12:23 PM");
        dhuhrTimes.put("30:09", "12:23 PM");
    }

    /**
     * Fills fajrTimes3 for September. The value changes only once, from 04:59 AM up to 13:09 to
     * 05:00 AM from 14:09 on.
     */
    public static void fillDawnTimesSeptember() {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "05:00 AM");
        fajrTimes3.put("15:09", "05:00 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "05:00 AM");
        fajrTimes3.put("23:09", "05:00 AM");
        fajrTimes3.put("24:09", "05:00 AM");
        fajrTimes3.put("25:09", "05:00 AM");
        fajrTimes3.put("26:09", "05:00 AM");
        fajrTimes3.put("27:09", "05:00 AM");
        fajrTimes3.put("28:09", "05:00 AM");
        fajrTimes3.put("29:09", "05:00 AM");
        fajrTimes3.put("30:09", "05:00 AM");
    }

    /**
     * Fills ishaTimes for all 31 days of May. The value rises from 07:58 PM to 08:09 PM, eleven
     * minutes over the month.
     */
    public static void loadNightfallMay() {
        ishaTimes.put("01:05", "07:58 PM");
        ishaTimes.put("02:05", "07:59 PM");
        ishaTimes.put("03:05", "07:59 PM");
        ishaTimes.put("04:05", "07:59 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:01 PM");
        ishaTimes.put("10:05", "08:01 PM");
        ishaTimes.put("11:05", "08:02 PM");
        ishaTimes.put("12:05", "08:02 PM");
        ishaTimes.put("13:05", "08:02 PM");
        ishaTimes.put("14:05", "08:03 PM");
        ishaTimes.put("15:05", "08:03 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:04 PM");
        ishaTimes.put("18:05", "08:04 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:05 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:06 PM");
        ishaTimes.put("23:05", "08:06 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:07 PM");
        ishaTimes.put("26:05", "08:07 PM");
        ishaTimes.put("27:05", "08:08 PM");
        ishaTimes.put("28:05", "08:08 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:09 PM");
        ishaTimes.put("31:05", "08:09 PM");
    }

    /**
     * Fills maghribTimes for May. The value rises by seven minutes, from 06:47 PM to 06:54 PM.
     */
    public static void loadDuskMay() {
        maghribTimes.put("01:05", "06:47 PM");
        maghribTimes.put("02:05", "06:47 PM");
        maghribTimes.put("03:05", "06:47 PM");
        maghribTimes.put("04:05", "06:47 PM");
        maghribTimes.put("05:05", "06:47 PM");
        maghribTimes.put("06:05", "06:48 PM");
        maghribTimes.put("07:05", "06:48 PM");
        maghribTimes.put("08:05", "06:48 PM");
        maghribTimes.put("09:05", "06:48 PM");
        maghribTimes.put("10:05", "06:48 PM");
        maghribTimes.put("11:05", "06:49 PM");
        maghribTimes.put("12:05", "06:49 PM");
        maghribTimes.put("13:05", "06:49 PM");
        maghribTimes.put("14:05", "06:49 PM");
        maghribTimes.put("15:05", "06:50 PM");
        maghribTimes.put("16:05", "06:50 PM");
        maghribTimes.put("17:05", "06:50 PM");
        maghribTimes.put("18:05", "06:50 PM");
        maghribTimes.put("19:05", "06:51 PM");
        maghribTimes.put("20:05", "06:51 PM");
        maghribTimes.put("21:05", "06:51 PM");
        maghribTimes.put("22:05", "06:51 PM");
        maghribTimes.put("23:05", "06:52 PM");
        maghribTimes.put("24:05", "06:52 PM");
        maghribTimes.put("25:05", "06:52 PM");
        maghribTimes.put("26:05", "06:53 PM");
        maghribTimes.put("27:05", "06:53 PM");
        maghribTimes.put("28:05", "06:53 PM");
        maghribTimes.put("29:05", "06:53 PM");
        maghribTimes.put("30:05", "06:54 PM");
        maghribTimes.put("31:05", "06:54 PM");
    }

    /**
     * Fills sunriseTimes3 for July, from 06:08 AM on the 1st to 06:16 AM on the 31st.
     */
    public static void fillSunriseTimesJuly() {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:09 AM");
        sunriseTimes3.put("04:07", "06:09 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:10 AM");
        sunriseTimes3.put("08:07", "06:10 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:11 AM");
        sunriseTimes3.put("11:07", "06:11 AM");
        sunriseTimes3.put("12:07", "06:11 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:12 AM");
        sunriseTimes3.put("15:07", "06:12 AM");
        sunriseTimes3.put("16:07", "06:12 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:13 AM");
        sunriseTimes3.put("19:07", "06:13 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:14 AM");
        sunriseTimes3.put("23:07", "06:14 AM");
        sunriseTimes3.put("24:07", "06:14 AM");
        sunriseTimes3.put("25:07", "06:15 AM");
        sunriseTimes3.put("26:07", "06:15 AM");
        sunriseTimes3.put("27:07", "06:15 AM");
        sunriseTimes3.put("28:07", "06:15 AM");
        sunriseTimes3.put("29:07", "06:15 AM");
        sunriseTimes3.put("30:07", "06:16 AM");
        sunriseTimes3.put("31:07", "06:16 AM");
    }

    /**
     * Runs the monthly loaders in calendar order, January through December. The order only matters
     * where two loaders write the same key: the later put wins. The April step,
     * fillMaghribTimesApril, writes into lateAfternoonTimes, so that table must exist before this
     * runs.
     */
    public static void fillTimeSetOne() {
        loadLateAfternoonTimesA();
        loadLateFebruary();
        fillSunsetMarch();
        fillMaghribTimesApril();
        fillSunsetMay();
        fillSunsetJune();
        loadEveningTimesA();
        loadLateAugust();
        fillSeptemberMaghrib();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        loadLateDecember();
    }

    /**
     * The April step writes into afternoonTimes, so that table must be created before this call.
     */
    public static void fillTimeSetTwo() {
        loadAfternoonTimesA();
        loadAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonTimesApril();
        fillAfternoonMay();
        fillAfternoonJune();
        loadAfternoonTimesB();
        loadAfternoonAugust();
        fillSeptemberAsr();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * The April step writes into noonTimes, so that table must be non-null when this runs.
     */
    public static void fillTimeSetThree() {
        loadNoonTimesA();
        loadNoonFebruary();
        fillNoonMarch();
        fillZawalTimesApril();
        fillNoonMay();
        fillNoonJune();
        loadNoonTimesB();
        loadNoonAugust();
        fillSeptemberDhuhr();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    // Creates and fills the tables only on first use.
    public static void initTimeMapsA() {
        // The tables are assigned before the loaders run because the loaders write into them.
        // Swapping the order would make the first put throw.
        if( earlyTimes == null ) {
            earlyTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            timesM = maghribTimes2;
            sunriseTimes2 = new HashMap<>();

            loadThirdBatch();
            fillAllMonthTablesB();
            fillDecemberGroupB();
            initSetThree();
        }

        // This check is separate from the earlyTimes block, so it still runs when earlyTimes
        // already exists. A second call to initTimeMapsA refills nothing that is already non-null.
        if( lateAfternoonTimes == null ) {
            lateAfternoonTimes = new HashMap<>();
            // Needs lateAfternoonTimes, which was just created, because the April step of this set
            // writes to it.
            fillTimeSetOne();
        }

        // This guard and the one above each create only the table they test. Nothing here
        // recreates a table once it is set.
        if( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap<>();
            loadBatchTwo();
        }
    }

    /**
     * Fills ishaTimes for November. The value holds at 07:16 to 07:17 PM for most of the month and
     * reaches 07:18 PM from 27:11. The 30 keys stop at "30:11".
     */
    public static void loadNightfallNovember() {
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:17 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills maghribTimes for November. The value dips from 06:07 PM to 06:04 PM and climbs back to
     * 06:05 PM by the 26th.
     */
    public static void loadDuskNovember() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:07 PM");
        maghribTimes.put("03:11", "06:06 PM");
        maghribTimes.put("04:11", "06:06 PM");
        maghribTimes.put("05:11", "06:06 PM");
        maghribTimes.put("06:11", "06:06 PM");
        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:05 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:04 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills sunriseTimes3 for June, 06:03 AM to 06:08 AM. Without "31:06" a lookup for that key
     * returns null.
     */
    public static void fillSunriseTimesJune() {
        sunriseTimes3.put("01:06", "06:03 AM");
        sunriseTimes3.put("02:06", "06:03 AM");
        sunriseTimes3.put("03:06", "06:03 AM");
        sunriseTimes3.put("04:06", "06:03 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:04 AM");
        sunriseTimes3.put("07:06", "06:04 AM");
        sunriseTimes3.put("08:06", "06:04 AM");
        sunriseTimes3.put("09:06", "06:04 AM");
        sunriseTimes3.put("10:06", "06:04 AM");
        sunriseTimes3.put("11:06", "06:04 AM");
        sunriseTimes3.put("12:06", "06:04 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:05 AM");
        sunriseTimes3.put("15:06", "06:05 AM");
        sunriseTimes3.put("16:06", "06:05 AM");
        sunriseTimes3.put("17:06", "06:05 AM");
        sunriseTimes3.put("18:06", "06:05 AM");
        sunriseTimes3.put("19:06", "06:06 AM");
        sunriseTimes3.put("20:06", "06:06 AM");
        sunriseTimes3.put("21:06", "06:06 AM");
        sunriseTimes3.put("22:06", "06:06 AM");
        sunriseTimes3.put("23:06", "06:06 AM");
        sunriseTimes3.put("24:06", "06:07 AM");
        sunriseTimes3.put("25:06", "06:07 AM");
        sunriseTimes3.put("26:06", "06:07 AM");
        sunriseTimes3.put("27:06", "06:07 AM");
        sunriseTimes3.put("28:06", "06:08 AM");
        sunriseTimes3.put("29:06", "06:08 AM");
        sunriseTimes3.put("30:06", "06:08 AM");
    }

    /**
     * Despite the method name, this writes lateAfternoonTimes, not maghribTimes or maghribTimes2.
     * The value falls to 04:50 PM from 19:04 to 23:04, then rises to 04:52 PM.
     */
    public static void fillMaghribTimesApril() {
        lateAfternoonTimes.put("01:04", "04:56 PM");
        lateAfternoonTimes.put("02:04", "04:55 PM");
        lateAfternoonTimes.put("03:04", "04:55 PM");
        lateAfternoonTimes.put("04:04", "04:55 PM");
        lateAfternoonTimes.put("05:04", "04:55 PM");
        lateAfternoonTimes.put("06:04", "04:54 PM");
        lateAfternoonTimes.put("07:04", "04:54 PM");
        lateAfternoonTimes.put("08:04", "04:54 PM");
        lateAfternoonTimes.put("09:04", "04:53 PM");
        lateAfternoonTimes.put("10:04", "04:53 PM");
        lateAfternoonTimes.put("11:04", "04:53 PM");
        lateAfternoonTimes.put("12:04", "04:52 PM");
        lateAfternoonTimes.put("13:04", "04:52 PM");
        lateAfternoonTimes.put("14:04", "04:52 PM");
        lateAfternoonTimes.put("15:04", "04:51 PM");
        lateAfternoonTimes.put("16:04", "04:51 PM");
        lateAfternoonTimes.put("17:04", "04:51 PM");
        lateAfternoonTimes.put("18:04", "04:51 PM");
        lateAfternoonTimes.put("19:04", "04:50 PM");
        lateAfternoonTimes.put("20:04", "04:50 PM");
        lateAfternoonTimes.put("21:04", "04:50 PM");
        lateAfternoonTimes.put("22:04", "04:50 PM");
        lateAfternoonTimes.put("23:04", "04:50 PM");
        lateAfternoonTimes.put("24:04", "04:51 PM");
        lateAfternoonTimes.put("25:04", "04:51 PM");
        lateAfternoonTimes.put("26:04", "04:51 PM");
        lateAfternoonTimes.put("27:04", "04:51 PM");
        lateAfternoonTimes.put("28:04", "04:52 PM");
        lateAfternoonTimes.put("29:04", "04:52 PM");
        lateAfternoonTimes.put("30:04", "04:52 PM");
    }

    /**
     * Fills afternoonTimes for April. The value drops a minute about every day or two, to a low of
     * 03:35 PM on 21:04 and 22:04, then rises again to 03:40 PM on 30:04.
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:46 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:40 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:37 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:36 PM");
        afternoonTimes.put("24:04", "03:36 PM");
        afternoonTimes.put("25:04", "03:37 PM");
        afternoonTimes.put("26:04", "03:38 PM");
        afternoonTimes.put("27:04", "03:38 PM");
        afternoonTimes.put("28:04", "03:39 PM");
        afternoonTimes.put("29:04", "03:39 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }

    /**
     * Writes April into noonTimes, drifting from 12:36 PM down to 12:29 PM. This map is separate
     * from dhuhrTimes, which holds September noon values.
     */
    public static void fillZawalTimesApril() {
        noonTimes.put("01:04", "12:36 PM");
        noonTimes.put("02:04", "12:35 PM");
        noonTimes.put("03:04", "12:35 PM");
        noonTimes.put("04:04", "12:35 PM");
        noonTimes.put("05:04", "12:35 PM");
        noonTimes.put("06:04", "12:34 PM");
        noonTimes.put("07:04", "12:34 PM");
        noonTimes.put("08:04", "12:34 PM");
        noonTimes.put("09:04", "12:33 PM");
        noonTimes.put("10:04", "12:33 PM");
        noonTimes.put("11:04", "12:33 PM");
        noonTimes.put("12:04", "12:33 PM");
        noonTimes.put("13:04", "12:32 PM");
        noonTimes.put("14:04", "12:32 PM");
        noonTimes.put("15:04", "12:32 PM");
        noonTimes.put("16:04", "12:32 PM");
        noonTimes.put("17:04", "12:31 PM");
        noonTimes.put("18:04", "12:31 PM");
        noonTimes.put("19:04", "12:31 PM");
        noonTimes.put("20:04", "12:31 PM");
        noonTimes.put("21:04", "12:31 PM");
        noonTimes.put("22:04", "12:30 PM");
        noonTimes.put("23:04", "12:30 PM");
        noonTimes.put("24:04", "12:30 PM");
        noonTimes.put("25:04", "12:30 PM");
        noonTimes.put("26:04", "12:30 PM");
        noonTimes.put("27:04", "12:29 PM");
        noonTimes.put("28:04", "12:29 PM");
        noonTimes.put("29:04", "12:29 PM");
        noonTimes.put("30:04", "12:29 PM");
    }

    // Creates and fills the tables only on first use.
    public static void initTimeMapsB() {
        if( fajrTimes == null ) {
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunsetTimes = maghribTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;

            fillAllMonthTablesC();
            fillAllTimesSetB();
            fillTablesSetB();
            loadAllTimes();
        }

        // Only asrTimes is created here. asrTimes2, which fillAsrTimesSeptember writes into, is
        // not touched by this method.
        if( asrTimes == null ) {
            asrTimes = new HashMap<>();
            lateAsrTimes = asrTimes;
            loadFirstBatch();
        }

        if( eveningTimes == null ) {
            eveningTimes = new HashMap<>();
            fixedEveningTimes = eveningTimes;
            loadGroupA();
        }
    }

    /**
     * Fills ishaTimes for October, falling from 07:31 PM to 07:17 PM. The November loader
     * continues from 07:17 PM, so the two months meet without a jump.
     */
    public static void loadNightfallOctober() {
        ishaTimes.put("01:10", "07:31 PM");
        ishaTimes.put("02:10", "07:31 PM");
        ishaTimes.put("03:10", "07:30 PM");
        ishaTimes.put("04:10", "07:30 PM");
        ishaTimes.put("05:10", "07:29 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:28 PM");
        ishaTimes.put("08:10", "07:27 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:26 PM");
        ishaTimes.put("11:10", "07:26 PM");
        ishaTimes.put("12:10", "07:25 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:24 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:23 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:22 PM");
        ishaTimes.put("19:10", "07:22 PM");
        ishaTimes.put("20:10", "07:21 PM");
        ishaTimes.put("21:10", "07:21 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:20 PM");
        ishaTimes.put("24:10", "07:20 PM");
        ishaTimes.put("25:10", "07:19 PM");
        ishaTimes.put("26:10", "07:19 PM");
        ishaTimes.put("27:10", "07:19 PM");
        ishaTimes.put("28:10", "07:18 PM");
        ishaTimes.put("29:10", "07:18 PM");
        ishaTimes.put("30:10", "07:18 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Fills maghribTimes for October, from 06:23 PM down to 06:07 PM. The November loader also
     * starts at 06:07 PM.
     */
    public static void loadEveningTable10() {
        Map maghribTimes = auxTable;
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:22 PM");
        maghribTimes.put("03:10", "06:22 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:20 PM");
        maghribTimes.put("06:10", "06:20 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:18 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:16 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:13 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:10 PM");
        maghribTimes.put("25:10", "06:10 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills sunriseTimes3 for March. The value falls about a minute every one or two days, from
     * 06:44 AM to 06:26 AM, eighteen minutes over 31 days.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes3.put("01:03", "06:44 AM");
        sunriseTimes3.put("02:03", "06:44 AM");
        sunriseTimes3.put("03:03", "06:43 AM");
        sunriseTimes3.put("04:03", "06:43 AM");
        sunriseTimes3.put("05:03", "06:42 AM");
        sunriseTimes3.put("06:03", "06:42 AM");
        sunriseTimes3.put("07:03", "06:41 AM");
        sunriseTimes3.put("08:03", "06:40 AM");
        sunriseTimes3.put("09:03", "06:40 AM");
        sunriseTimes3.put("10:03", "06:39 AM");
        sunriseTimes3.put("11:03", "06:39 AM");
        sunriseTimes3.put("12:03", "06:38 AM");
        sunriseTimes3.put("13:03", "06:37 AM");
        sunriseTimes3.put("14:03", "06:37 AM");
        sunriseTimes3.put("15:03", "06:36 AM");
        sunriseTimes3.put("16:03", "06:36 AM");
        sunriseTimes3.put("17:03", "06:35 AM");
        sunriseTimes3.put("18:03", "06:34 AM");
        sunriseTimes3.put("19:03", "06:34 AM");
        sunriseTimes3.put("20:03", "06:33 AM");
        sunriseTimes3.put("21:03", "06:33 AM");
        sunriseTimes3.put("22:03", "06:32 AM");
        sunriseTimes3.put("23:03", "06:31 AM");
        sunriseTimes3.put("24:03", "06:31 AM");
        sunriseTimes3.put("25:03", "06:30 AM");
        sunriseTimes3.put("26:03", "06:29 AM");
        sunriseTimes3.put("27:03", "06:29 AM");
        sunriseTimes3.put("28:03", "06:28 AM");
        sunriseTimes3.put("29:03", "06:27 AM");
        sunriseTimes3.put("30:03", "06:27 AM");
        sunriseTimes3.put("31:03", "06:26 AM");
    }
/**
 * Holds static day-keyed time tables shared by the whole program. Every map is a raw Map, so keys
 * and values are not type-checked; callers must store and read "dd:MM" String keys and "hh:mm
 * AM/PM" String values, or lookups will miss.
 */
	
	// Tables map a "dd:MM" day key to a "hh:mm AM/PM" time string.
	/**
	 * Each field starts null. Only the maps created in ensureTablesLoaded get a HashMap here; any
	 * other map must be assigned before a loader that writes to it runs, or that loader throws
	 * NullPointerException.
	 */

	/**
	 * Fills the August rows of lateAfternoonTimes for days 1 to 31. The map must already exist.
	 * Each put replaces any earlier value for the same key, so running this twice leaves the same
	 * content.
	 */
	public static void loadLateAugust() {
		// Keys put the day first, then the month, both zero-padded to two digits: "01:08" is 1
		// August. A lookup built as "1:8" or "08:01" finds nothing.
		lateAfternoonTimes.put("01:08", "05:05 PM");
		lateAfternoonTimes.put("02:08", "05:04 PM");
		lateAfternoonTimes.put("03:08", "05:04 PM");
		lateAfternoonTimes.put("04:08", "05:04 PM");
		lateAfternoonTimes.put("05:08", "05:03 PM");
		lateAfternoonTimes.put("06:08", "05:03 PM");
		lateAfternoonTimes.put("07:08", "05:02 PM");
		lateAfternoonTimes.put("08:08", "05:02 PM");
		lateAfternoonTimes.put("09:08", "05:01 PM");
		lateAfternoonTimes.put("10:08", "05:01 PM");
		lateAfternoonTimes.put("11:08", "05:00 PM");
		lateAfternoonTimes.put("12:08", "05:00 PM");
		lateAfternoonTimes.put("13:08", "04:59 PM");
		lateAfternoonTimes.put("14:08", "04:59 PM");
		lateAfternoonTimes.put("15:08", "04:58 PM");
		lateAfternoonTimes.put("16:08", "04:58 PM");
		lateAfternoonTimes.put("17:08", "04:57 PM");
		lateAfternoonTimes.put("18:08", "04:56 PM");
		lateAfternoonTimes.put("19:08", "04:56 PM");
		lateAfternoonTimes.put("20:08", "04:55 PM");
		lateAfternoonTimes.put("21:08", "04:54 PM");
		lateAfternoonTimes.put("22:08", "04:54 PM");
		lateAfternoonTimes.put("23:08", "04:54 PM");
		lateAfternoonTimes.put("24:08", "04:54 PM");
		lateAfternoonTimes.put("25:08", "04:53 PM");
		lateAfternoonTimes.put("26:08", "04:53 PM");
		lateAfternoonTimes.put("27:08", "04:53 PM");
		lateAfternoonTimes.put("28:08", "04:53 PM");
		lateAfternoonTimes.put("29:08", "04:52 PM");
		lateAfternoonTimes.put("30:08", "04:52 PM");
		lateAfternoonTimes.put("31:08", "04:52 PM");
	}

	/**
	 * Fills the August rows of afternoonTimes. The values fall until the 21st and then rise again,
	 * so adjacent days can share a value or differ by a minute either way.
	 */
	public static void loadAfternoonAugust() {
		afternoonTimes.put("01:08", "03:55 PM");
		afternoonTimes.put("02:08", "03:54 PM");
		afternoonTimes.put("03:08", "03:54 PM");
		afternoonTimes.put("04:08", "03:53 PM");
		afternoonTimes.put("05:08", "03:53 PM");
		afternoonTimes.put("06:08", "03:52 PM");
		afternoonTimes.put("07:08", "03:51 PM");
		afternoonTimes.put("08:08", "03:51 PM");
		afternoonTimes.put("09:08", "03:50 PM");
		afternoonTimes.put("10:08", "03:49 PM");
		afternoonTimes.put("11:08", "03:48 PM");
		afternoonTimes.put("12:08", "03:48 PM");
		afternoonTimes.put("13:08", "03:47 PM");
		afternoonTimes.put("14:08", "03:46 PM");
		afternoonTimes.put("15:08", "03:45 PM");
		afternoonTimes.put("16:08", "03:44 PM");
		afternoonTimes.put("17:08", "03:43 PM");
		afternoonTimes.put("18:08", "03:42 PM");
		afternoonTimes.put("19:08", "03:41 PM");
		afternoonTimes.put("20:08", "03:40 PM");
		afternoonTimes.put("21:08", "03:39 PM");
		afternoonTimes.put("22:08", "03:40 PM");
		afternoonTimes.put("23:08", "03:40 PM");
		afternoonTimes.put("24:08", "03:40 PM");
		afternoonTimes.put("25:08", "03:40 PM");
		afternoonTimes.put("26:08", "03:41 PM");
		afternoonTimes.put("27:08", "03:41 PM");
		afternoonTimes.put("28:08", "03:41 PM");
		afternoonTimes.put("29:08", "03:41 PM");
		afternoonTimes.put("30:08", "03:41 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}

	/**
	 * Fills the August rows of noonTimes. That map is created inside the fajrTimes3 guard of
	 * ensureTablesLoaded, so calling this before that guard has run throws NullPointerException.
	 */
	public static void loadNoonAugust() {
		noonTimes.put("01:08", "12:38 PM");
		noonTimes.put("02:08", "12:38 PM");
		noonTimes.put("03:08", "12:38 PM");
		noonTimes.put("04:08", "12:38 PM");
		noonTimes.put("05:08", "12:38 PM");
		noonTimes.put("06:08", "12:38 PM");
		noonTimes.put("07:08", "12:38 PM");
		noonTimes.put("08:08", "12:38 PM");
		noonTimes.put("09:08", "12:37 PM");
		noonTimes.put("10:08", "12:37 PM");
		noonTimes.put("11:08", "12:37 PM");
		noonTimes.put("12:08", "12:37 PM");
		noonTimes.put("13:08", "12:37 PM");
		noonTimes.put("14:08", "12:37 PM");
		noonTimes.put("15:08", "12:36 PM");
		noonTimes.put("16:08", "12:36 PM");
		noonTimes.put("17:08", "12:36 PM");
		noonTimes.put("18:08", "12:36 PM");
		noonTimes.put("19:08", "12:35 PM");
		noonTimes.put("20:08", "12:35 PM");
		noonTimes.put("21:08", "12:35 PM");
		noonTimes.put("22:08", "12:35 PM");
		noonTimes.put("23:08", "12:35 PM");
		noonTimes.put("24:08", "12:34 PM");
		noonTimes.put("25:08", "12:34 PM");
		noonTimes.put("26:08", "12:34 PM");
		noonTimes.put("27:08", "12:33 PM");
		noonTimes.put("28:08", "12:33 PM");
		noonTimes.put("29:08", "12:33 PM");
		noonTimes.put("30:08", "12:33 PM");
		noonTimes.put("31:08", "12:32 PM");
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void ensureTablesLoaded() {
		// fajrTimes3 alone gates this whole group. If it is set while noonTimes, auxTable or
		// sunriseTimes3 are still null, those three are never created here, and their loaders then
		// fail with NullPointerException.
		if (fajrTimes3 == null) {
			// The four maps must be created before the fill calls below, because those calls write
			// into them. Putting a fill call above these lines would make it write into a null
			// map.
			fajrTimes3 = new HashMap();
			secondBaseTimes = fajrTimes3;
			noonTimes = new HashMap();
			auxTable = new HashMap();
			sunriseTimes3 = new HashMap();
			secondImsakTimes = sunriseTimes3;
			// Each group fills only when its guard map is null, so repeated calls skip work
			// already done. The checks are unsynchronized, so two threads entering at once can
			// both see null and both create and fill the same group.
			fillAllTimesSetC();
			fillTimeSetThree();
			loadBatchFour();
			loadAllTimes2();
		}
		// This group depends only on asrTimes3 being null. It does not depend on the group above,
		// so a caller that sets asrTimes3 itself skips fillAllMonthTablesA.
		if (asrTimes3 == null) {
			asrTimes3 = new HashMap();
			fillAfternoonJul = asrTimes3;
			fillAllMonthTablesA();
		}
		// This group is gated the same way on ishaTimes2 alone and runs last. Once all three guard
		// maps are non-null, the method does nothing.
		if (ishaTimes2 == null) {
			ishaTimes2 = new HashMap();
			timesW = ishaTimes2;
			fillDecemberGroupA();
		}
	}

	/**
	 * Fills the September rows of ishaTimes for days 1 to 30. No "31:09" key is added, so a lookup
	 * for that key returns null.
	 */
	public static void loadEveningTable09A() {
		Map ishaTimes = duskTimes;
		ishaTimes.put("01:09", "07:53 PM");
		ishaTimes.put("02:09", "07:52 PM");
		ishaTimes.put("03:09", "07:51 PM");
		ishaTimes.put("04:09", "07:51 PM");
		ishaTimes.put("05:09", "07:50 PM");
		ishaTimes.put("06:09", "07:49 PM");
		ishaTimes.put("07:09", "07:48 PM");
		ishaTimes.put("08:09", "07:48 PM");
		ishaTimes.put("09:09", "07:47 PM");
		ishaTimes.put("10:09", "07:46 PM");
		ishaTimes.put("11:09", "07:46 PM");
		ishaTimes.put("12:09", "07:45 PM");
		ishaTimes.put("13:09", "07:44 PM");
		ishaTimes.put("14:09", "07:43 PM");
		ishaTimes.put("15:09", "07:43 PM");
		ishaTimes.put("16:09", "07:42 PM");
		ishaTimes.put("17:09", "07:41 PM");
		ishaTimes.put("18:09", "07:40 PM");
		ishaTimes.put("19:09", "07:40 PM");
		ishaTimes.put("20:09", "07:39 PM");
		ishaTimes.put("21:09", "07:38 PM");
		ishaTimes.put("22:09", "07:38 PM");
		ishaTimes.put("23:09", "07:37 PM");
		ishaTimes.put("24:09", "07:36 PM");
		ishaTimes.put("25:09", "07:35 PM");
		ishaTimes.put("26:09", "07:35 PM");
		ishaTimes.put("27:09", "07:34 PM");
		ishaTimes.put("28:09", "07:33 PM");
		ishaTimes.put("29:09", "07:33 PM");
		ishaTimes.put("30:09", "07:32 PM");
	}

	/**
	 * Fills the September rows of maghribTimes, days 1 to 30. The map must be assigned first;
	 * nothing in this class creates it.
	 */
	public static void loadEveningTable09B() {
		Map maghribTimes = auxTable;
		maghribTimes.put("01:09", "06:43 PM");
		maghribTimes.put("02:09", "06:43 PM");
		maghribTimes.put("03:09", "06:42 PM");
		maghribTimes.put("04:09", "06:41 PM");
		maghribTimes.put("05:09", "06:41 PM");
		maghribTimes.put("06:09", "06:40 PM");
		maghribTimes.put("07:09", "06:39 PM");
		maghribTimes.put("08:09", "06:39 PM");
		maghribTimes.put("09:09", "06:38 PM");
		maghribTimes.put("10:09", "06:37 PM");
		maghribTimes.put("11:09", "06:37 PM");
		maghribTimes.put("12:09", "06:36 PM");
		maghribTimes.put("13:09", "06:35 PM");
		maghribTimes.put("14:09", "06:35 PM");
		maghribTimes.put("15:09", "06:34 PM");
		maghribTimes.put("16:09", "06:33 PM");
		maghribTimes.put("17:09", "06:33 PM");
		maghribTimes.put("18:09", "06:32 PM");
		maghribTimes.put("19:09", "06:31 PM");
		maghribTimes.put("20:09", "06:30 PM");
		maghribTimes.put("21:09", "06:30 PM");
		maghribTimes.put("22:09", "06:29 PM");
		maghribTimes.put("23:09", "06:28 PM");
		maghribTimes.put("24:09", "06:28 PM");
		maghribTimes.put("25:09", "06:27 PM");
		maghribTimes.put("26:09", "06:26 PM");
		maghribTimes.put("27:09", "06:26 PM");
		maghribTimes.put("28:09", "06:25 PM");
		maghribTimes.put("29:09", "06:24 PM");
		maghribTimes.put("30:09", "06:24 PM");
	}

	/**
	 * Fills the May rows of sunriseTimes3. That map is created in ensureTablesLoaded, so this
	 * loader depends on that call having run first.
	 */
	public static void loadEarlyMorningMay() {
		sunriseTimes3.put("01:05", "06:09 AM");
		sunriseTimes3.put("02:05", "06:09 AM");
		sunriseTimes3.put("03:05", "06:08 AM");
		sunriseTimes3.put("04:05", "06:08 AM");
		sunriseTimes3.put("05:05", "06:08 AM");
		sunriseTimes3.put("06:05", "06:07 AM");
		sunriseTimes3.put("07:05", "06:07 AM");
		sunriseTimes3.put("08:05", "06:07 AM");
		sunriseTimes3.put("09:05", "06:06 AM");
		sunriseTimes3.put("10:05", "06:06 AM");
		sunriseTimes3.put("11:05", "06:06 AM");
		sunriseTimes3.put("12:05", "06:06 AM");
		sunriseTimes3.put("13:05", "06:05 AM");
		sunriseTimes3.put("14:05", "06:05 AM");
		sunriseTimes3.put("15:05", "06:05 AM");
		sunriseTimes3.put("16:05", "06:05 AM");
		sunriseTimes3.put("17:05", "06:04 AM");
		sunriseTimes3.put("18:05", "06:04 AM");
		sunriseTimes3.put("19:05", "06:04 AM");
		sunriseTimes3.put("20:05", "06:04 AM");
		sunriseTimes3.put("21:05", "06:04 AM");
		sunriseTimes3.put("22:05", "06:04 AM");
		sunriseTimes3.put("23:05", "06:04 AM");
		sunriseTimes3.put("24:05", "06:03 AM");
		sunriseTimes3.put("25:05", "06:03 AM");
		sunriseTimes3.put("26:05", "06:03 AM");
		sunriseTimes3.put("27:05", "06:03 AM");
		sunriseTimes3.put("28:05", "06:03 AM");
		sunriseTimes3.put("29:05", "06:03 AM");
		sunriseTimes3.put("30:05", "06:03 AM");
		sunriseTimes3.put("31:05", "06:03 AM");
	}

	/**
	 * Fills the December rows of lateAfternoonTimes. Unlike August, the values rise through the
	 * month, from "04:27 PM" on the 1st to "04:40 PM" on the 31st.
	 */
	public static void loadLateDecember() {
		lateAfternoonTimes.put("01:12", "04:27 PM");
		lateAfternoonTimes.put("02:12", "04:28 PM");
		lateAfternoonTimes.put("03:12", "04:28 PM");
		lateAfternoonTimes.put("04:12", "04:28 PM");
		lateAfternoonTimes.put("05:12", "04:28 PM");
		lateAfternoonTimes.put("06:12", "04:29 PM");
		lateAfternoonTimes.put("07:12", "04:29 PM");
		lateAfternoonTimes.put("08:12", "04:29 PM");
		lateAfternoonTimes.put("09:12", "04:30 PM");
		lateAfternoonTimes.put("10:12", "04:30 PM");
		lateAfternoonTimes.put("11:12", "04:30 PM");
		lateAfternoonTimes.put("12:12", "04:31 PM");
		lateAfternoonTimes.put("13:12", "04:31 PM");
		lateAfternoonTimes.put("14:12", "04:32 PM");
		lateAfternoonTimes.put("15:12", "04:32 PM");
		lateAfternoonTimes.put("16:12", "04:33 PM");
		lateAfternoonTimes.put("17:12", "04:33 PM");
		lateAfternoonTimes.put("18:12", "04:34 PM");
		lateAfternoonTimes.put("19:12", "04:34 PM");
		lateAfternoonTimes.put("20:12", "04:34 PM");
		lateAfternoonTimes.put("21:12", "04:35 PM");
		lateAfternoonTimes.put("22:12", "04:35 PM");
		lateAfternoonTimes.put("23:12", "04:36 PM");
		lateAfternoonTimes.put("24:12", "04:36 PM");
		lateAfternoonTimes.put("25:12", "04:37 PM");
		lateAfternoonTimes.put("26:12", "04:38 PM");
		lateAfternoonTimes.put("27:12", "04:38 PM");
		lateAfternoonTimes.put("28:12", "04:39 PM");
		lateAfternoonTimes.put("29:12", "04:39 PM");
		lateAfternoonTimes.put("30:12", "04:40 PM");
		lateAfternoonTimes.put("31:12", "04:40 PM");
	}

	/**
	 * Fills the December rows of afternoonTimes, days 1 to 31, rising by about one minute every
	 * two days.
	 */
	public static void loadAfternoonDecember() {
		afternoonTimes.put("01:12", "03:38 PM");
		afternoonTimes.put("02:12", "03:38 PM");
		afternoonTimes.put("03:12", "03:39 PM");
		afternoonTimes.put("04:12", "03:39 PM");
		afternoonTimes.put("05:12", "03:39 PM");
		afternoonTimes.put("06:12", "03:40 PM");
		afternoonTimes.put("07:12", "03:40 PM");
		afternoonTimes.put("08:12", "03:40 PM");
		afternoonTimes.put("09:12", "03:41 PM");
		afternoonTimes.put("10:12", "03:41 PM");
		afternoonTimes.put("11:12", "03:42 PM");
		afternoonTimes.put("12:12", "03:42 PM");
		afternoonTimes.put("13:12", "03:42 PM");
		afternoonTimes.put("14:12", "03:43 PM");
		afternoonTimes.put("15:12", "03:43 PM");
		afternoonTimes.put("16:12", "03:44 PM");
		afternoonTimes.put("17:12", "03:44 PM");
		afternoonTimes.put("18:12", "03:45 PM");
		afternoonTimes.put("19:12", "03:45 PM");
		afternoonTimes.put("20:12", "03:46 PM");
		afternoonTimes.put("21:12", "03:46 PM");
		afternoonTimes.put("22:12", "03:47 PM");
		afternoonTimes.put("23:12", "03:47 PM");
		afternoonTimes.put("24:12", "03:48 PM");
		afternoonTimes.put("25:12", "03:48 PM");
		afternoonTimes.put("26:12", "03:49 PM");
		afternoonTimes.put("27:12", "03:49 PM");
		afternoonTimes.put("28:12", "03:50 PM");
		afternoonTimes.put("29:12", "03:50 PM");
		afternoonTimes.put("30:12", "03:51 PM");
		afternoonTimes.put("31:12", "03:51 PM");
	}

	/**
	 * Fills the December rows of noonTimes. Like the August loader, it needs the map created in
	 * ensureTablesLoaded.
	 */
	public static void loadNoonDecember() {
		noonTimes.put("01:12", "12:21 PM");
		noonTimes.put("02:12", "12:21 PM");
		noonTimes.put("03:12", "12:22 PM");
		noonTimes.put("04:12", "12:22 PM");
		noonTimes.put("05:12", "12:23 PM");
		noonTimes.put("06:12", "12:23 PM");
		noonTimes.put("07:12", "12:23 PM");
		noonTimes.put("08:12", "12:24 PM");
		noonTimes.put("09:12", "12:24 PM");
		noonTimes.put("10:12", "12:25 PM");
		noonTimes.put("11:12", "12:25 PM");
		noonTimes.put("12:12", "12:26 PM");
		noonTimes.put("13:12", "12:26 PM");
		noonTimes.put("14:12", "12:27 PM");
		noonTimes.put("15:12", "12:27 PM");
		noonTimes.put("16:12", "12:28 PM");
		noonTimes.put("17:12", "12:28 PM");
		noonTimes.put("18:12", "12:29 PM");
		noonTimes.put("19:12", "12:29 PM");
		noonTimes.put("20:12", "12:30 PM");
		noonTimes.put("21:12", "12:30 PM");
		noonTimes.put("22:12", "12:31 PM");
		noonTimes.put("23:12", "12:31 PM");
		noonTimes.put("24:12", "12:32 PM");
		noonTimes.put("25:12", "12:32 PM");
		noonTimes.put("26:12", "12:33 PM");
		noonTimes.put("27:12", "12:33 PM");
		noonTimes.put("28:12", "12:33 PM");
		noonTimes.put("29:12", "12:34 PM");
		noonTimes.put("30:12", "12:34 PM");
		noonTimes.put("31:12", "12:35 PM");
	}

	/**
	 * Runs one loader per month, January through December. Each loader writes only its own month's
	 * keys, so their order does not change the result, but dropping one call leaves that month's
	 * lookups returning null.
	 */
	public static void loadBatchTwo() {
		fillNightfallJanuary();
		fillNightfallFebruary();
		loadFixedEveningMarch();
		loadLatestApril();
		fillMayIsha();
		loadFixedEveningJune();
		loadFixedEveningJuly();
		loadNightTimesA();
		loadLateTable09();
		fillOctoberIsha();
		fillNovemberIsha();
		loadNightTimesB();
	}

	/**
	 * Runs one loader per month in calendar order. Every call writes distinct "dd:MM" keys, so no
	 * call overwrites another.
	 */
	public static void loadBatchThree() {
		fillEveningJanuary();
		fillEveningFebruary();
		loadEveningMarch();
		loadDuskApril2();
		fillMayEvening();
		loadEveningJune();
		loadEveningJuly();
		loadDuskTimesA();
		loadEveningTable09A();
		fillOctoberEvening();
		fillNovemberEvening();
		loadDuskTimesB();
	}

	/**
	 * Runs one loader per month, January through December. This batch is called from the
	 * fajrTimes3 group in ensureTablesLoaded, after that group's maps have been created.
	 */
	public static void loadBatchFour() {
		fillTwilightJanuary();
		fillTwilightFebruary();
		loadEarlyEveningMarch();
		loadSunsetTimesA();
		fillMayMaghrib();
		loadEarlyEveningJune();
		loadEarlyEveningJuly();
		loadSunsetTimesB();
		loadEveningTable09B();
		loadEveningTable10();
		fillNovemberMaghrib();
		loadSunsetTimesC();
	}

	/**
	 * Fills the November rows of sunriseTimes3 for days 1 to 30, rising from "06:22 AM" to "06:33
	 * AM".
	 */
	public static void loadEarlyMorningNovember() {
		sunriseTimes3.put("01:11", "06:22 AM");
		sunriseTimes3.put("02:11", "06:22 AM");
		sunriseTimes3.put("03:11", "06:22 AM");
		sunriseTimes3.put("04:11", "06:22 AM");
		sunriseTimes3.put("05:11", "06:23 AM");
		sunriseTimes3.put("06:11", "06:23 AM");
		sunriseTimes3.put("07:11", "06:23 AM");
		sunriseTimes3.put("08:11", "06:24 AM");
		sunriseTimes3.put("09:11", "06:24 AM");
		sunriseTimes3.put("10:11", "06:24 AM");
		sunriseTimes3.put("11:11", "06:25 AM");
		sunriseTimes3.put("12:11", "06:25 AM");
		sunriseTimes3.put("13:11", "06:26 AM");
		sunriseTimes3.put("14:11", "06:26 AM");
		sunriseTimes3.put("15:11", "06:26 AM");
		sunriseTimes3.put("16:11", "06:27 AM");
		sunriseTimes3.put("17:11", "06:27 AM");
		sunriseTimes3.put("18:11", "06:28 AM");
		sunriseTimes3.put("19:11", "06:28 AM");
		sunriseTimes3.put("20:11", "06:29 AM");
		sunriseTimes3.put("21:11", "06:29 AM");
		sunriseTimes3.put("22:11", "06:29 AM");
		sunriseTimes3.put("23:11", "06:30 AM");
		sunriseTimes3.put("24:11", "06:30 AM");
		sunriseTimes3.put("25:11", "06:31 AM");
		sunriseTimes3.put("26:11", "06:31 AM");
		sunriseTimes3.put("27:11", "06:32 AM");
		sunriseTimes3.put("28:11", "06:32 AM");
		sunriseTimes3.put("29:11", "06:33 AM");
		sunriseTimes3.put("30:11", "06:33 AM");
	}

	/**
	 * Fills the February rows of lateAfternoonTimes through the 29th. The "29:02" key makes
	 * leap-day lookups hit; in other years that key is simply never asked for.
	 */
	public static void loadLateFebruary() {
		lateAfternoonTimes.put("01:02", "04:56 PM");
		lateAfternoonTimes.put("02:02", "04:57 PM");
		lateAfternoonTimes.put("03:02", "04:57 PM");
		lateAfternoonTimes.put("04:02", "04:57 PM");
		lateAfternoonTimes.put("05:02", "04:57 PM");
		lateAfternoonTimes.put("06:02", "04:58 PM");
		lateAfternoonTimes.put("07:02", "04:58 PM");
		lateAfternoonTimes.put("08:02", "04:58 PM");
		lateAfternoonTimes.put("09:02", "04:59 PM");
		lateAfternoonTimes.put("10:02", "04:59 PM");
		lateAfternoonTimes.put("11:02", "04:59 PM");
		lateAfternoonTimes.put("12:02", "04:59 PM");
		lateAfternoonTimes.put("13:02", "05:00 PM");
		lateAfternoonTimes.put("14:02", "05:00 PM");
		lateAfternoonTimes.put("15:02", "05:00 PM");
		lateAfternoonTimes.put("16:02", "05:00 PM");
		lateAfternoonTimes.put("17:02", "05:00 PM");
		lateAfternoonTimes.put("18:02", "05:00 PM");
		lateAfternoonTimes.put("19:02", "05:00 PM");
		lateAfternoonTimes.put("20:02", "05:01 PM");
		lateAfternoonTimes.put("21:02", "05:01 PM");
		lateAfternoonTimes.put("22:02", "05:01 PM");
		lateAfternoonTimes.put("23:02", "05:01 PM");
		lateAfternoonTimes.put("24:02", "05:01 PM");
		lateAfternoonTimes.put("25:02", "05:01 PM");
		lateAfternoonTimes.put("26:02", "05:01 PM");
		lateAfternoonTimes.put("27:02", "05:01 PM");
		lateAfternoonTimes.put("28:02", "05:01 PM");
		lateAfternoonTimes.put("29:02", "05:01 PM");
	}

	/**
	 * Fills the February rows of afternoonTimes through the 29th, so a leap-day lookup returns
	 * "04:05 PM" rather than null.
	 */
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:05 PM");
		afternoonTimes.put("02:02", "04:05 PM");
		afternoonTimes.put("03:02", "04:05 PM");
		afternoonTimes.put("04:02", "04:05 PM");
		afternoonTimes.put("05:02", "04:06 PM");
		afternoonTimes.put("06:02", "04:06 PM");
		afternoonTimes.put("07:02", "04:06 PM");
		afternoonTimes.put("08:02", "04:06 PM");
		afternoonTimes.put("09:02", "04:06 PM");
		afternoonTimes.put("10:02", "04:06 PM");
		afternoonTimes.put("11:02", "04:06 PM");
		afternoonTimes.put("12:02", "04:06 PM");
		afternoonTimes.put("13:02", "04:06 PM");
		afternoonTimes.put("14:02", "04:06 PM");
		afternoonTimes.put("15:02", "04:06 PM");
		afternoonTimes.put("16:02", "04:06 PM");
		afternoonTimes.put("17:02", "04:06 PM");
		afternoonTimes.put("18:02", "04:06 PM");
		afternoonTimes.put("19:02", "04:06 PM");
		afternoonTimes.put("20:02", "04:06 PM");
		afternoonTimes.put("21:02", "04:06 PM");
		afternoonTimes.put("22:02", "04:06 PM");
		afternoonTimes.put("23:02", "04:06 PM");
		afternoonTimes.put("24:02", "04:06 PM");
		afternoonTimes.put("25:02", "04:05 PM");
		afternoonTimes.put("26:02", "04:05 PM");
		afternoonTimes.put("27:02", "04:05 PM");
		afternoonTimes.put("28:02", "04:05 PM");
		afternoonTimes.put("29:02", "04:05 PM");
	}

	/**
	 * Fills the February rows of noonTimes, days 1 to 29. It needs the noonTimes map created in
	 * ensureTablesLoaded.
	 */
	public static void loadNoonFebruary() {
		noonTimes.put("01:02", "12:45 PM");
		noonTimes.put("02:02", "12:45 PM");
		noonTimes.put("03:02", "12:46 PM");
		noonTimes.put("04:02", "12:46 PM");
		noonTimes.put("05:02", "12:46 PM");
		noonTimes.put("06:02", "12:46 PM");
		noonTimes.put("07:02", "12:46 PM");
		noonTimes.put("08:02", "12:46 PM");
		noonTimes.put("09:02", "12:46 PM");
		noonTimes.put("10:02", "12:46 PM");
		noonTimes.put("11:02", "12:46 PM");
		noonTimes.put("12:02", "12:46 PM");
		noonTimes.put("13:02", "12:46 PM");
		noonTimes.put("14:02", "12:46 PM");
		noonTimes.put("15:02", "12:46 PM");
		noonTimes.put("16:02", "12:46 PM");
		noonTimes.put("17:02", "12:46 PM");
		noonTimes.put("18:02", "12:46 PM");
		noonTimes.put("19:02", "12:46 PM");
		noonTimes.put("20:02", "12:46 PM");
		noonTimes.put("21:02", "12:45 PM");
		noonTimes.put("22:02", "12:45 PM");
		noonTimes.put("23:02", "12:45 PM");
		noonTimes.put("24:02", "12:45 PM");
		noonTimes.put("25:02", "12:45 PM");
		noonTimes.put("26:02", "12:45 PM");
		noonTimes.put("27:02", "12:45 PM");
		noonTimes.put("28:02", "12:44 PM");
		noonTimes.put("29:02", "12:44 PM");
	}

	public static void loadLatestApril() {
		fajrTimes2.put("01:04", "08:00 PM");
		fajrTimes2.put("02:04", "08:00 PM");
		fajrTimes2.put("03:04", "08:00 PM");
		fajrTimes2.put("04:04", "08:00 PM");
		fajrTimes2.put("05:04", "08:00 PM");
		fajrTimes2.put("06:04", "08:00 PM");
		fajrTimes2.put("07:04", "08:00 PM");
		fajrTimes2.put("08:04", "08:00 PM");
		fajrTimes2.put("09:04", "08:00 PM");
		fajrTimes2.put("10:04", "08:00 PM");
		fajrTimes2.put("11:04", "08:00 PM");
		fajrTimes2.put("12:04", "08:00 PM");
		fajrTimes2.put("13:04", "08:00 PM");
		fajrTimes2.put("14:04", "08:00 PM");
		fajrTimes2.put("15:04", "08:00 PM");
		fajrTimes2.put("16:04", "08:00 PM");
		fajrTimes2.put("17:04", "08:00 PM");
		fajrTimes2.put("18:04", "08:00 PM");
		fajrTimes2.put("19:04", "08:00 PM");
		fajrTimes2.put("20:04", "08:00 PM");
		fajrTimes2.put("21:04", "08:00 PM");
		fajrTimes2.put("22:04", "08:00 PM");
		fajrTimes2.put("23:04", "08:00 PM");
		fajrTimes2.put("24:04", "08:00 PM");
		fajrTimes2.put("25:04", "08:00 PM");
		fajrTimes2.put("26:04", "08:00 PM");
		fajrTimes2.put("27:04", "08:00 PM");
		fajrTimes2.put("28:04", "08:00 PM");
		fajrTimes2.put("29:04", "08:00 PM");
		fajrTimes2.put("30:04", "08:00 PM");
	}

	/**
	 * Fills the April rows of duskTimes for days 1 to 30. Nothing in this class creates that map,
	 * so it must be assigned before this runs.
	 */
	public static void loadDuskApril2() {
		duskTimes.put("01:04", "07:53 PM");
		duskTimes.put("02:04", "07:53 PM");
		duskTimes.put("03:04", "07:54 PM");
		duskTimes.put("04:04", "07:54 PM");
		duskTimes.put("05:04", "07:54 PM");
		duskTimes.put("06:04", "07:54 PM");
		duskTimes.put("07:04", "07:54 PM");
		duskTimes.put("08:04", "07:54 PM");
		duskTimes.put("09:04", "07:54 PM");
		duskTimes.put("10:04", "07:54 PM");
		duskTimes.put("11:04", "07:55 PM");
		duskTimes.put("12:04", "07:55 PM");
		duskTimes.put("13:04", "07:55 PM");
		duskTimes.put("14:04", "07:55 PM");
		duskTimes.put("15:04", "07:55 PM");
		duskTimes.put("16:04", "07:55 PM");
		duskTimes.put("17:04", "07:56 PM");
		duskTimes.put("18:04", "07:56 PM");
		duskTimes.put("19:04", "07:56 PM");
		duskTimes.put("20:04", "07:56 PM");
		duskTimes.put("21:04", "07:57 PM");
		duskTimes.put("22:04", "07:57 PM");
		duskTimes.put("23:04", "07:57 PM");
		duskTimes.put("24:04", "07:57 PM");
		duskTimes.put("25:04", "07:57 PM");
		duskTimes.put("26:04", "07:58 PM");
		duskTimes.put("27:04", "07:58 PM");
		duskTimes.put("28:04", "07:58 PM");
		duskTimes.put("29:04", "07:59 PM");
		duskTimes.put("30:04", "07:59 PM");
	}

/**
 * Holder for static daily time tables. The class is abstract and has only static members, so
 * callers use the fields and fill methods directly and never create an instance.
 */

   // Daily time tables keyed by "dd:MM" date, valued by "hh:mm a" time.
   public static Map dawnTimes;

   /**
    * Writes into lateAfternoonTimes, not a separate sunset map, so it shares that table with the
    * March and May fill methods. June has 30 keys, "01:06" to "30:06". Because put replaces the
    * value for an existing key, a second call only overwrites the same 30 entries and adds
    * nothing.
    */
   public static void fillSunsetJune() {
      // June values only rise or stay the same, from 05:01 to 05:08 PM over the month, at most one
      // minute per day.
      lateAfternoonTimes.put( "01:06", "05:01 PM" );
      lateAfternoonTimes.put( "02:06", "05:01 PM" );
      lateAfternoonTimes.put( "03:06", "05:02 PM" );
      lateAfternoonTimes.put( "04:06", "05:02 PM" );
      lateAfternoonTimes.put( "05:06", "05:02 PM" );
      lateAfternoonTimes.put( "06:06", "05:03 PM" );
      lateAfternoonTimes.put( "07:06", "05:03 PM" );
      lateAfternoonTimes.put( "08:06", "05:03 PM" );
      lateAfternoonTimes.put( "09:06", "05:03 PM" );
      lateAfternoonTimes.put( "10:06", "05:04 PM" );
      lateAfternoonTimes.put( "11:06", "05:04 PM" );
      lateAfternoonTimes.put( "12:06", "05:04 PM" );
      lateAfternoonTimes.put( "13:06", "05:04 PM" );
      lateAfternoonTimes.put( "14:06", "05:05 PM" );
      lateAfternoonTimes.put( "15:06", "05:05 PM" );
      lateAfternoonTimes.put( "16:06", "05:05 PM" );
      lateAfternoonTimes.put( "17:06", "05:05 PM" );
      lateAfternoonTimes.put( "18:06", "05:06 PM" );
      lateAfternoonTimes.put( "19:06", "05:06 PM" );
      lateAfternoonTimes.put( "20:06", "05:06 PM" );
      lateAfternoonTimes.put( "21:06", "05:06 PM" );
      lateAfternoonTimes.put( "22:06", "05:07 PM" );
      lateAfternoonTimes.put( "23:06", "05:07 PM" );
      lateAfternoonTimes.put( "24:06", "05:07 PM" );
      lateAfternoonTimes.put( "25:06", "05:07 PM" );
      lateAfternoonTimes.put( "26:06", "05:07 PM" );
      lateAfternoonTimes.put( "27:06", "05:07 PM" );
      lateAfternoonTimes.put( "28:06", "05:08 PM" );
      lateAfternoonTimes.put( "29:06", "05:08 PM" );
      lateAfternoonTimes.put( "30:06", "05:08 PM" );
   }

   /**
    * Writes into fajrTimes even though every value is in the afternoon; code that reads fajrTimes
    * gets these PM times. This covers June only, "01:06" to "30:06".
    */
   public static void fillAfternoonJune() {
      Map fajrTimes = afternoonTimes;
      // Values climb from 03:54 PM to 04:01 PM and stay at 04:01 PM from the 23rd to the 30th.
      fajrTimes.put( "01:06", "03:54 PM" );
      fajrTimes.put( "02:06", "03:54 PM" );
      fajrTimes.put( "03:06", "03:55 PM" );
      fajrTimes.put( "04:06", "03:55 PM" );
      fajrTimes.put( "05:06", "03:56 PM" );
      fajrTimes.put( "06:06", "03:56 PM" );
      fajrTimes.put( "07:06", "03:56 PM" );
      fajrTimes.put( "08:06", "03:57 PM" );
      fajrTimes.put( "09:06", "03:57 PM" );
      fajrTimes.put( "10:06", "03:57 PM" );
      fajrTimes.put( "11:06", "03:58 PM" );
      fajrTimes.put( "12:06", "03:58 PM" );
      fajrTimes.put( "13:06", "03:58 PM" );
      fajrTimes.put( "14:06", "03:58 PM" );
      fajrTimes.put( "15:06", "03:59 PM" );
      fajrTimes.put( "16:06", "03:59 PM" );
      fajrTimes.put( "17:06", "03:59 PM" );
      fajrTimes.put( "18:06", "03:59 PM" );
      fajrTimes.put( "19:06", "04:00 PM" );
      fajrTimes.put( "20:06", "04:00 PM" );
      fajrTimes.put( "21:06", "04:00 PM" );
      fajrTimes.put( "22:06", "04:00 PM" );
      fajrTimes.put( "23:06", "04:01 PM" );
      fajrTimes.put( "24:06", "04:01 PM" );
      fajrTimes.put( "25:06", "04:01 PM" );
      fajrTimes.put( "26:06", "04:01 PM" );
      fajrTimes.put( "27:06", "04:01 PM" );
      fajrTimes.put( "28:06", "04:01 PM" );
      fajrTimes.put( "29:06", "04:01 PM" );
      fajrTimes.put( "30:06", "04:01 PM" );
   }

   /**
    * Fills noonTimes for June, 30 keys. They share the map with the March and May entries; the
    * months never collide because the month part of each key differs.
    */
   public static void fillNoonJune() {
      noonTimes.put( "01:06", "12:30 PM" );
      noonTimes.put( "02:06", "12:30 PM" );
      noonTimes.put( "03:06", "12:30 PM" );
      noonTimes.put( "04:06", "12:30 PM" );
      noonTimes.put( "05:06", "12:31 PM" );
      noonTimes.put( "06:06", "12:31 PM" );
      noonTimes.put( "07:06", "12:31 PM" );
      noonTimes.put( "08:06", "12:31 PM" );
      noonTimes.put( "09:06", "12:31 PM" );
      noonTimes.put( "10:06", "12:32 PM" );
      noonTimes.put( "11:06", "12:32 PM" );
      noonTimes.put( "12:06", "12:32 PM" );
      noonTimes.put( "13:06", "12:32 PM" );
      noonTimes.put( "14:06", "12:32 PM" );
      noonTimes.put( "15:06", "12:33 PM" );
      noonTimes.put( "16:06", "12:33 PM" );
      noonTimes.put( "17:06", "12:33 PM" );
      noonTimes.put( "18:06", "12:33 PM" );
      noonTimes.put( "19:06", "12:33 PM" );
      noonTimes.put( "20:06", "12:34 PM" );
      noonTimes.put( "21:06", "12:34 PM" );
      noonTimes.put( "22:06", "12:34 PM" );
      noonTimes.put( "23:06", "12:34 PM" );
      noonTimes.put( "24:06", "12:35 PM" );
      noonTimes.put( "25:06", "12:35 PM" );
      noonTimes.put( "26:06", "12:35 PM" );
      noonTimes.put( "27:06", "12:35 PM" );
      noonTimes.put( "28:06", "12:35 PM" );
      noonTimes.put( "29:06", "12:36 PM" );
      noonTimes.put( "30:06", "12:36 PM" );
   }

   /**
    * Writes into fajrTimes2 for February. Every day gets the same 08:00 PM, so a lookup on any
    * February date returns one fixed time whatever the day.
    */
   public static void fillNightfallFebruary() {
      // There are 29 entries, through "29:02". A caller that builds keys from the real date gets a
      // value on 29 February in a leap year. In other years that key is simply never asked for.
      fajrTimes2.put( "01:02", "08:00 PM" );
      fajrTimes2.put( "02:02", "08:00 PM" );
      fajrTimes2.put( "03:02", "08:00 PM" );
      fajrTimes2.put( "04:02", "08:00 PM" );
      fajrTimes2.put( "05:02", "08:00 PM" );
      fajrTimes2.put( "06:02", "08:00 PM" );
      fajrTimes2.put( "07:02", "08:00 PM" );
      fajrTimes2.put( "08:02", "08:00 PM" );
      fajrTimes2.put( "09:02", "08:00 PM" );
      fajrTimes2.put( "10:02", "08:00 PM" );
      fajrTimes2.put( "11:02", "08:00 PM" );
      fajrTimes2.put( "12:02", "08:00 PM" );
      fajrTimes2.put( "13:02", "08:00 PM" );
      fajrTimes2.put( "14:02", "08:00 PM" );
      fajrTimes2.put( "15:02", "08:00 PM" );
      fajrTimes2.put( "16:02", "08:00 PM" );
      fajrTimes2.put( "17:02", "08:00 PM" );
      fajrTimes2.put( "18:02", "08:00 PM" );
      fajrTimes2.put( "19:02", "08:00 PM" );
      fajrTimes2.put( "20:02", "08:00 PM" );
      fajrTimes2.put( "21:02", "08:00 PM" );
      fajrTimes2.put( "22:02", "08:00 PM" );
      fajrTimes2.put( "23:02", "08:00 PM" );
      fajrTimes2.put( "24:02", "08:00 PM" );
      fajrTimes2.put( "25:02", "08:00 PM" );
      fajrTimes2.put( "26:02", "08:00 PM" );
      fajrTimes2.put( "27:02", "08:00 PM" );
      fajrTimes2.put( "28:02", "08:00 PM" );
      // This entry exists even in years without 29 February. Code that counts a month's entries to
      // find its number of days would get 29 for every year.
      fajrTimes2.put( "29:02", "08:00 PM" );
   }

   /**
    * Fills ishaTimes for February, including "29:02". Values rise from 07:46 to 07:51 PM. The
    * first value picks up where January ends, since "31:01" is also 07:46 PM.
    */
   public static void fillEveningFebruary() {
      Map ishaTimes = duskTimes;
      ishaTimes.put( "01:02", "07:46 PM" );
      ishaTimes.put( "02:02", "07:47 PM" );
      ishaTimes.put( "03:02", "07:47 PM" );
      ishaTimes.put( "04:02", "07:47 PM" );
      ishaTimes.put( "05:02", "07:47 PM" );
      ishaTimes.put( "06:02", "07:48 PM" );
      ishaTimes.put( "07:02", "07:48 PM" );
      ishaTimes.put( "08:02", "07:48 PM" );
      ishaTimes.put( "09:02", "07:48 PM" );
      ishaTimes.put( "10:02", "07:48 PM" );
      ishaTimes.put( "11:02", "07:49 PM" );
      ishaTimes.put( "12:02", "07:49 PM" );
      ishaTimes.put( "13:02", "07:49 PM" );
      ishaTimes.put( "14:02", "07:49 PM" );
      ishaTimes.put( "15:02", "07:49 PM" );
      ishaTimes.put( "16:02", "07:50 PM" );
      ishaTimes.put( "17:02", "07:50 PM" );
      ishaTimes.put( "18:02", "07:50 PM" );
      ishaTimes.put( "19:02", "07:50 PM" );
      ishaTimes.put( "20:02", "07:50 PM" );
      ishaTimes.put( "21:02", "07:50 PM" );
      ishaTimes.put( "22:02", "07:50 PM" );
      ishaTimes.put( "23:02", "07:51 PM" );
      ishaTimes.put( "24:02", "07:51 PM" );
      ishaTimes.put( "25:02", "07:51 PM" );
      ishaTimes.put( "26:02", "07:51 PM" );
      ishaTimes.put( "27:02", "07:51 PM" );
      ishaTimes.put( "28:02", "07:51 PM" );
      ishaTimes.put( "29:02", "07:51 PM" );
   }

   /**
    * Writes into auxTable for February, 29 keys, values from 06:34 to 06:41 PM. The first one
    * equals the value stored for "31:01", so the table runs on without a gap between the months.
    */
   public static void fillTwilightFebruary() {
      auxTable.put( "01:02", "06:34 PM" );
      auxTable.put( "02:02", "06:34 PM" );
      auxTable.put( "03:02", "06:35 PM" );
      auxTable.put( "04:02", "06:35 PM" );
      auxTable.put( "05:02", "06:35 PM" );
      auxTable.put( "06:02", "06:36 PM" );
      auxTable.put( "07:02", "06:36 PM" );
      auxTable.put( "08:02", "06:36 PM" );
      auxTable.put( "09:02", "06:37 PM" );
      auxTable.put( "10:02", "06:37 PM" );
      auxTable.put( "11:02", "06:37 PM" );
      auxTable.put( "12:02", "06:38 PM" );
      auxTable.put( "13:02", "06:38 PM" );
      auxTable.put( "14:02", "06:38 PM" );
      auxTable.put( "15:02", "06:38 PM" );
      auxTable.put( "16:02", "06:39 PM" );
      auxTable.put( "17:02", "06:39 PM" );
      auxTable.put( "18:02", "06:39 PM" );
      auxTable.put( "19:02", "06:39 PM" );
      auxTable.put( "20:02", "06:40 PM" );
      auxTable.put( "21:02", "06:40 PM" );
      auxTable.put( "22:02", "06:40 PM" );
      auxTable.put( "23:02", "06:40 PM" );
      auxTable.put( "24:02", "06:40 PM" );
      auxTable.put( "25:02", "06:40 PM" );
      auxTable.put( "26:02", "06:41 PM" );
      auxTable.put( "27:02", "06:41 PM" );
      auxTable.put( "28:02", "06:41 PM" );
      auxTable.put( "29:02", "06:41 PM" );
   }

   /**
    * Adds March to lateAfternoonTimes, 31 keys. Unlike June and May, the values here fall, from
    * 05:01 PM to 04:56 PM. Code must not assume this table only rises across the year.
    */
   public static void fillSunsetMarch() {
      lateAfternoonTimes.put( "01:03", "05:01 PM" );
      lateAfternoonTimes.put( "02:03", "05:01 PM" );
      lateAfternoonTimes.put( "03:03", "05:01 PM" );
      lateAfternoonTimes.put( "04:03", "05:01 PM" );
      lateAfternoonTimes.put( "05:03", "05:01 PM" );
      lateAfternoonTimes.put( "06:03", "05:01 PM" );
      lateAfternoonTimes.put( "07:03", "05:01 PM" );
      lateAfternoonTimes.put( "08:03", "05:01 PM" );
      lateAfternoonTimes.put( "09:03", "05:00 PM" );
      lateAfternoonTimes.put( "10:03", "05:00 PM" );
      lateAfternoonTimes.put( "11:03", "05:00 PM" );
      lateAfternoonTimes.put( "12:03", "05:00 PM" );
      lateAfternoonTimes.put( "13:03", "05:00 PM" );
      lateAfternoonTimes.put( "14:03", "05:00 PM" );
      lateAfternoonTimes.put( "15:03", "05:00 PM" );
      lateAfternoonTimes.put( "16:03", "04:59 PM" );
      lateAfternoonTimes.put( "17:03", "04:59 PM" );
      lateAfternoonTimes.put( "18:03", "04:59 PM" );
      lateAfternoonTimes.put( "19:03", "04:59 PM" );
      lateAfternoonTimes.put( "20:03", "04:59 PM" );
      lateAfternoonTimes.put( "21:03", "04:58 PM" );
      lateAfternoonTimes.put( "22:03", "04:58 PM" );
      lateAfternoonTimes.put( "23:03", "04:58 PM" );
      lateAfternoonTimes.put( "24:03", "04:58 PM" );
      lateAfternoonTimes.put( "25:03", "04:58 PM" );
      lateAfternoonTimes.put( "26:03", "04:57 PM" );
      lateAfternoonTimes.put( "27:03", "04:57 PM" );
      lateAfternoonTimes.put( "28:03", "04:57 PM" );
      lateAfternoonTimes.put( "29:03", "04:56 PM" );
      lateAfternoonTimes.put( "30:03", "04:56 PM" );
      lateAfternoonTimes.put( "31:03", "04:56 PM" );
   }

   /**
    * Adds March to fajrTimes, 31 keys. Values fall from 04:05 PM to 03:50 PM, sometimes by one
    * minute a day, for example 03:59 PM on the 17th to 03:58 PM on the 18th and 03:57 PM on the
    * 19th.
    */
   public static void fillAfternoonMarch() {
      Map fajrTimes = afternoonTimes;
      fajrTimes.put( "01:03", "04:05 PM" );
      fajrTimes.put( "02:03", "04:04 PM" );
      fajrTimes.put( "03:03", "04:04 PM" );
      fajrTimes.put( "04:03", "04:04 PM" );
      fajrTimes.put( "05:03", "04:03 PM" );
      fajrTimes.put( "06:03", "04:03 PM" );
      fajrTimes.put( "07:03", "04:03 PM" );
      fajrTimes.put( "08:03", "04:02 PM" );
      fajrTimes.put( "09:03", "04:02 PM" );
      fajrTimes.put( "10:03", "04:02 PM" );
      fajrTimes.put( "11:03", "04:01 PM" );
      fajrTimes.put( "12:03", "04:01 PM" );
      fajrTimes.put( "13:03", "04:00 PM" );
      fajrTimes.put( "14:03", "04:00 PM" );
      fajrTimes.put( "15:03", "03:59 PM" );
      fajrTimes.put( "16:03", "03:59 PM" );
      fajrTimes.put( "17:03", "03:59 PM" );
      fajrTimes.put( "18:03", "03:58 PM" );
      fajrTimes.put( "19:03", "03:57 PM" );
      fajrTimes.put( "20:03", "03:57 PM" );
      fajrTimes.put( "21:03", "03:56 PM" );
      fajrTimes.put( "22:03", "03:56 PM" );
      fajrTimes.put( "23:03", "03:55 PM" );
      fajrTimes.put( "24:03", "03:55 PM" );
      fajrTimes.put( "25:03", "03:54 PM" );
      fajrTimes.put( "26:03", "03:54 PM" );
      fajrTimes.put( "27:03", "03:53 PM" );
      fajrTimes.put( "28:03", "03:52 PM" );
      fajrTimes.put( "29:03", "03:52 PM" );
      fajrTimes.put( "30:03", "03:51 PM" );
      fajrTimes.put( "31:03", "03:50 PM" );
   }

   /**
    * Adds March to noonTimes, 31 keys, falling from 12:44 PM to 12:36 PM. "12" is the hour here,
    * not a day or month. Parsing with a 12-hour pattern reads 12:44 PM as 44 minutes after midday.
    */
   public static void fillNoonMarch() {
      noonTimes.put( "01:03", "12:44 PM" );
      noonTimes.put( "02:03", "12:44 PM" );
      noonTimes.put( "03:03", "12:44 PM" );
      noonTimes.put( "04:03", "12:44 PM" );
      noonTimes.put( "05:03", "12:43 PM" );
      noonTimes.put( "06:03", "12:43 PM" );
      noonTimes.put( "07:03", "12:43 PM" );
      noonTimes.put( "08:03", "12:43 PM" );
      noonTimes.put( "09:03", "12:42 PM" );
      noonTimes.put( "10:03", "12:42 PM" );
      noonTimes.put( "11:03", "12:42 PM" );
      noonTimes.put( "12:03", "12:42 PM" );
      noonTimes.put( "13:03", "12:41 PM" );
      noonTimes.put( "14:03", "12:41 PM" );
      noonTimes.put( "15:03", "12:41 PM" );
      noonTimes.put( "16:03", "12:40 PM" );
      noonTimes.put( "17:03", "12:40 PM" );
      noonTimes.put( "18:03", "12:40 PM" );
      noonTimes.put( "19:03", "12:40 PM" );
      noonTimes.put( "20:03", "12:39 PM" );
      noonTimes.put( "21:03", "12:39 PM" );
      noonTimes.put( "22:03", "12:39 PM" );
      noonTimes.put( "23:03", "12:38 PM" );
      noonTimes.put( "24:03", "12:38 PM" );
      noonTimes.put( "25:03", "12:38 PM" );
      noonTimes.put( "26:03", "12:38 PM" );
      noonTimes.put( "27:03", "12:37 PM" );
      noonTimes.put( "28:03", "12:37 PM" );
      noonTimes.put( "29:03", "12:37 PM" );
      noonTimes.put( "30:03", "12:36 PM" );
      noonTimes.put( "31:03", "12:36 PM" );
   }

   /**
    * Writes into fajrTimes2 for January, 31 keys, all 08:00 PM. This is the same fixed value as
    * February, so for these two months the map gives the same time on every day.
    */
   public static void fillNightfallJanuary() {
      fajrTimes2.put( "01:01", "08:00 PM" );
      fajrTimes2.put( "02:01", "08:00 PM" );
      fajrTimes2.put( "03:01", "08:00 PM" );
      fajrTimes2.put( "04:01", "08:00 PM" );
      fajrTimes2.put( "05:01", "08:00 PM" );
      fajrTimes2.put( "06:01", "08:00 PM" );
      fajrTimes2.put( "07:01", "08:00 PM" );
      fajrTimes2.put( "08:01", "08:00 PM" );
      fajrTimes2.put( "09:01", "08:00 PM" );
      fajrTimes2.put( "10:01", "08:00 PM" );
      fajrTimes2.put( "11:01", "08:00 PM" );
      fajrTimes2.put( "12:01", "08:00 PM" );
      fajrTimes2.put( "13:01", "08:00 PM" );
      fajrTimes2.put( "14:01", "08:00 PM" );
      fajrTimes2.put( "15:01", "08:00 PM" );
      fajrTimes2.put( "16:01", "08:00 PM" );
      fajrTimes2.put( "17:01", "08:00 PM" );
      fajrTimes2.put( "18:01", "08:00 PM" );
      fajrTimes2.put( "19:01", "08:00 PM" );
      fajrTimes2.put( "20:01", "08:00 PM" );
      fajrTimes2.put( "21:01", "08:00 PM" );
      fajrTimes2.put( "22:01", "08:00 PM" );
      fajrTimes2.put( "23:01", "08:00 PM" );
      fajrTimes2.put( "24:01", "08:00 PM" );
      fajrTimes2.put( "25:01", "08:00 PM" );
      fajrTimes2.put( "26:01", "08:00 PM" );
      fajrTimes2.put( "27:01", "08:00 PM" );
      fajrTimes2.put( "28:01", "08:00 PM" );
      fajrTimes2.put( "29:01", "08:00 PM" );
      fajrTimes2.put( "30:01", "08:00 PM" );
      fajrTimes2.put( "31:01", "08:00 PM" );
   }

   /**
    * Fills ishaTimes for January, 31 keys, rising from 07:33 PM to 07:46 PM. The change is never
    * more than one minute from one day to the next.
    */
   public static void fillEveningJanuary() {
      Map ishaTimes = duskTimes;
      ishaTimes.put( "01:01", "07:33 PM" );
      ishaTimes.put( "02:01", "07:34 PM" );
      ishaTimes.put( "03:01", "07:34 PM" );
      ishaTimes.put( "04:01", "07:35 PM" );
      ishaTimes.put( "05:01", "07:35 PM" );
      ishaTimes.put( "06:01", "07:36 PM" );
      ishaTimes.put( "07:01", "07:36 PM" );
      ishaTimes.put( "08:01", "07:37 PM" );
      ishaTimes.put( "09:01", "07:37 PM" );
      ishaTimes.put( "10:01", "07:38 PM" );
      ishaTimes.put( "11:01", "07:38 PM" );
      ishaTimes.put( "12:01", "07:39 PM" );
      ishaTimes.put( "13:01", "07:39 PM" );
      ishaTimes.put( "14:01", "07:39 PM" );
      ishaTimes.put( "15:01", "07:40 PM" );
      ishaTimes.put( "16:01", "07:40 PM" );
      ishaTimes.put( "17:01", "07:41 PM" );
      ishaTimes.put( "18:01", "07:41 PM" );
      ishaTimes.put( "19:01", "07:42 PM" );
      ishaTimes.put( "20:01", "07:42 PM" );
      ishaTimes.put( "21:01", "07:42 PM" );
      ishaTimes.put( "22:01", "07:43 PM" );
      ishaTimes.put( "23:01", "07:43 PM" );
      ishaTimes.put( "24:01", "07:44 PM" );
      ishaTimes.put( "25:01", "07:44 PM" );
      ishaTimes.put( "26:01", "07:44 PM" );
      ishaTimes.put( "27:01", "07:45 PM" );
      ishaTimes.put( "28:01", "07:45 PM" );
      ishaTimes.put( "29:01", "07:45 PM" );
      ishaTimes.put( "30:01", "07:46 PM" );
      ishaTimes.put( "31:01", "07:46 PM" );
   }

   /**
    * Fills auxTable for January, 31 keys, rising from 06:18 PM to 06:34 PM. Each day the time
    * either stays the same or moves up one minute.
    */
   public static void fillTwilightJanuary() {
      auxTable.put( "01:01", "06:18 PM" );
      auxTable.put( "02:01", "06:19 PM" );
      auxTable.put( "03:01", "06:20 PM" );
      auxTable.put( "04:01", "06:20 PM" );
      auxTable.put( "05:01", "06:21 PM" );
      auxTable.put( "06:01", "06:21 PM" );
      auxTable.put( "07:01", "06:22 PM" );
      auxTable.put( "08:01", "06:22 PM" );
      auxTable.put( "09:01", "06:23 PM" );
      auxTable.put( "10:01", "06:23 PM" );
      auxTable.put( "11:01", "06:24 PM" );
      auxTable.put( "12:01", "06:24 PM" );
      auxTable.put( "13:01", "06:25 PM" );
      auxTable.put( "14:01", "06:26 PM" );
      auxTable.put( "15:01", "06:26 PM" );
      auxTable.put( "16:01", "06:27 PM" );
      auxTable.put( "17:01", "06:27 PM" );
      auxTable.put( "18:01", "06:28 PM" );
      auxTable.put( "19:01", "06:28 PM" );
      auxTable.put( "20:01", "06:29 PM" );
      auxTable.put( "21:01", "06:29 PM" );
      auxTable.put( "22:01", "06:30 PM" );
      auxTable.put( "23:01", "06:30 PM" );
      auxTable.put( "24:01", "06:31 PM" );
      auxTable.put( "25:01", "06:31 PM" );
      auxTable.put( "26:01", "06:31 PM" );
      auxTable.put( "27:01", "06:32 PM" );
      auxTable.put( "28:01", "06:32 PM" );
      auxTable.put( "29:01", "06:33 PM" );
      auxTable.put( "30:01", "06:33 PM" );
      auxTable.put( "31:01", "06:34 PM" );
   }

   /**
    * Adds May to lateAfternoonTimes, 31 keys, rising from 04:52 PM to 05:01 PM. "31:05" holds
    * 05:01 PM, and so does "01:06" in the June method.
    */
   public static void fillSunsetMay() {
      lateAfternoonTimes.put( "01:05", "04:52 PM" );
      lateAfternoonTimes.put( "02:05", "04:53 PM" );
      lateAfternoonTimes.put( "03:05", "04:53 PM" );
      lateAfternoonTimes.put( "04:05", "04:53 PM" );
      lateAfternoonTimes.put( "05:05", "04:53 PM" );
      lateAfternoonTimes.put( "06:05", "04:54 PM" );
      lateAfternoonTimes.put( "07:05", "04:54 PM" );
      lateAfternoonTimes.put( "08:05", "04:54 PM" );
      lateAfternoonTimes.put( "09:05", "04:54 PM" );
      lateAfternoonTimes.put( "10:05", "04:55 PM" );
      lateAfternoonTimes.put( "11:05", "04:55 PM" );
      lateAfternoonTimes.put( "12:05", "04:55 PM" );
      lateAfternoonTimes.put( "13:05", "04:56 PM" );
      lateAfternoonTimes.put( "14:05", "04:56 PM" );
      lateAfternoonTimes.put( "15:05", "04:56 PM" );
      lateAfternoonTimes.put( "16:05", "04:56 PM" );
      lateAfternoonTimes.put( "17:05", "04:57 PM" );
      lateAfternoonTimes.put( "18:05", "04:57 PM" );
      lateAfternoonTimes.put( "19:05", "04:57 PM" );
      lateAfternoonTimes.put( "20:05", "04:58 PM" );
      lateAfternoonTimes.put( "21:05", "04:58 PM" );
      lateAfternoonTimes.put( "22:05", "04:58 PM" );
      lateAfternoonTimes.put( "23:05", "04:58 PM" );
      lateAfternoonTimes.put( "24:05", "04:59 PM" );
      lateAfternoonTimes.put( "25:05", "04:59 PM" );
      lateAfternoonTimes.put( "26:05", "04:59 PM" );
      lateAfternoonTimes.put( "27:05", "05:00 PM" );
      lateAfternoonTimes.put( "28:05", "05:00 PM" );
      lateAfternoonTimes.put( "29:05", "05:00 PM" );
      lateAfternoonTimes.put( "30:05", "05:00 PM" );
      lateAfternoonTimes.put( "31:05", "05:01 PM" );
   }

   /**
    * Adds May to fajrTimes, 31 keys, rising from 03:40 PM to 03:54 PM. The last value matches the
    * first June value, 03:54 PM on "01:06".
    */
   public static void fillAfternoonMay() {
      Map fajrTimes = afternoonTimes;
      fajrTimes.put( "01:05", "03:40 PM" );
      fajrTimes.put( "02:05", "03:41 PM" );
      fajrTimes.put( "03:05", "03:41 PM" );
      fajrTimes.put( "04:05", "03:42 PM" );
      fajrTimes.put( "05:05", "03:42 PM" );
      fajrTimes.put( "06:05", "03:43 PM" );
      fajrTimes.put( "07:05", "03:43 PM" );
      fajrTimes.put( "08:05", "03:44 PM" );
      fajrTimes.put( "09:05", "03:44 PM" );
      fajrTimes.put( "10:05", "03:45 PM" );
      fajrTimes.put( "11:05", "03:45 PM" );
      fajrTimes.put( "12:05", "03:46 PM" );
      fajrTimes.put( "13:05", "03:46 PM" );
      fajrTimes.put( "14:05", "03:47 PM" );
      fajrTimes.put( "15:05", "03:47 PM" );
      fajrTimes.put( "16:05", "03:48 PM" );
      fajrTimes.put( "17:05", "03:48 PM" );
      fajrTimes.put( "18:05", "03:48 PM" );
      fajrTimes.put( "19:05", "03:49 PM" );
      fajrTimes.put( "20:05", "03:49 PM" );
      fajrTimes.put( "21:05", "03:50 PM" );
      fajrTimes.put( "22:05", "03:50 PM" );
      fajrTimes.put( "23:05", "03:51 PM" );
      fajrTimes.put( "24:05", "03:51 PM" );
      fajrTimes.put( "25:05", "03:51 PM" );
      fajrTimes.put( "26:05", "03:52 PM" );
      fajrTimes.put( "27:05", "03:52 PM" );
      fajrTimes.put( "28:05", "03:53 PM" );
      fajrTimes.put( "29:05", "03:53 PM" );
      fajrTimes.put( "30:05", "03:53 PM" );
      fajrTimes.put( "31:05", "03:54 PM" );
   }

   /**
    * Adds May to noonTimes, 31 keys. Values are not monotonic: they step down from 12:29 to 12:28
    * PM on the 6th, back up to 12:29 PM on the 21st, and reach 12:30 PM on the 30th. Code that
    * assumes a steady trend within a month, or that interpolates from the month's end points,
    * would miss this dip.
    */
   public static void fillNoonMay() {
      noonTimes.put( "01:05", "12:29 PM" );
      noonTimes.put( "02:05", "12:29 PM" );
      noonTimes.put( "03:05", "12:29 PM" );
      noonTimes.put( "04:05", "12:29 PM" );
      noonTimes.put( "05:05", "12:29 PM" );
      noonTimes.put( "06:05", "12:28 PM" );
      noonTimes.put( "07:05", "12:28 PM" );
      noonTimes.put( "08:05", "12:28 PM" );
      noonTimes.put( "09:05", "12:28 PM" );
      noonTimes.put( "10:05", "12:28 PM" );
      noonTimes.put( "11:05", "12:28 PM" );
      noonTimes.put( "12:05", "12:28 PM" );
      noonTimes.put( "13:05", "12:28 PM" );
      noonTimes.put( "14:05", "12:28 PM" );
      noonTimes.put( "15:05", "12:28 PM" );
      noonTimes.put( "16:05", "12:28 PM" );
      noonTimes.put( "17:05", "12:28 PM" );
      noonTimes.put( "18:05", "12:28 PM" );
      noonTimes.put( "19:05", "12:28 PM" );
      noonTimes.put( "20:05", "12:28 PM" );
      noonTimes.put( "21:05", "12:29 PM" );
      noonTimes.put( "22:05", "12:29 PM" );
      noonTimes.put( "23:05", "12:29 PM" );
      noonTimes.put( "24:05", "12:29 PM" );
      noonTimes.put( "25:05", "12:29 PM" );
      noonTimes.put( "26:05", "12:29 PM" );
      noonTimes.put( "27:05", "12:29 PM" );
      noonTimes.put( "28:05", "12:29 PM" );
      noonTimes.put( "29:05", "12:29 PM" );
      noonTimes.put( "30:05", "12:30 PM" );
      noonTimes.put( "31:05", "12:30 PM" );
   }
/**
 * Static prayer time tables keyed by "dd:MM" date strings, with times as "hh:mm AM/PM".
 */
    /**
     * Each table is a static field that this class never assigns. Every fill method calls put on
     * it directly, so the field must hold a mutable Map before any fill or batch method runs, or
     * the first put throws NullPointerException.
     */
    public static Map<String, String> midDayTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> duskTimes2;
    public static Map<String, String> noonTimes2;

    /**
     * Writes the 30 September days into lateAfternoonTimes, from "01:09" to "30:09". The times
     * fall from 04:52 PM to 04:41 PM. Calling it again rewrites the same keys with the same
     * values, so a repeat call adds no entries.
     */
    public static void fillSeptemberMaghrib() {
        lateAfternoonTimes.put("01:09", "04:52 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:51 PM");
        lateAfternoonTimes.put("05:09", "04:51 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:50 PM");
        lateAfternoonTimes.put("08:09", "04:50 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:49 PM");
        lateAfternoonTimes.put("11:09", "04:49 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:48 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:47 PM");
        lateAfternoonTimes.put("16:09", "04:47 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:46 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:45 PM");
        lateAfternoonTimes.put("21:09", "04:45 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:44 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:43 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:42 PM");
        lateAfternoonTimes.put("28:09", "04:41 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:41 PM");
    }

    /**
     * Writes the 30 September days into afternoonTimes. Days 1 to 25 all hold 03:42 PM, and days
     * 26 to 30 hold 03:41 PM.
     */
    public static void fillSeptemberAsr() {
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:42 PM");
        afternoonTimes.put("05:09", "03:42 PM");
        afternoonTimes.put("06:09", "03:42 PM");
        afternoonTimes.put("07:09", "03:42 PM");
        afternoonTimes.put("08:09", "03:42 PM");
        afternoonTimes.put("09:09", "03:42 PM");
        afternoonTimes.put("10:09", "03:42 PM");
        afternoonTimes.put("11:09", "03:42 PM");
        afternoonTimes.put("12:09", "03:42 PM");
        afternoonTimes.put("13:09", "03:42 PM");
        afternoonTimes.put("14:09", "03:42 PM");
        afternoonTimes.put("15:09", "03:42 PM");
        afternoonTimes.put("16:09", "03:42 PM");
        afternoonTimes.put("17:09", "03:42 PM");
        afternoonTimes.put("18:09", "03:42 PM");
        afternoonTimes.put("19:09", "03:42 PM");
        afternoonTimes.put("20:09", "03:42 PM");
        afternoonTimes.put("21:09", "03:42 PM");
        afternoonTimes.put("22:09", "03:42 PM");
        afternoonTimes.put("23:09", "03:42 PM");
        afternoonTimes.put("24:09", "03:42 PM");
        afternoonTimes.put("25:09", "03:42 PM");
        afternoonTimes.put("26:09", "03:41 PM");
        afternoonTimes.put("27:09", "03:41 PM");
        afternoonTimes.put("28:09", "03:41 PM");
        afternoonTimes.put("29:09", "03:41 PM");
        afternoonTimes.put("30:09", "03:41 PM");
    }

    /**
     * Writes the 30 September days into noonTimes, falling from 12:32 PM on the 1st to 12:22 PM on
     * the 30th.
     */
    public static void fillSeptemberDhuhr() {
        noonTimes.put("01:09", "12:32 PM");
        noonTimes.put("02:09", "12:32 PM");
        noonTimes.put("03:09", "12:31 PM");
        noonTimes.put("04:09", "12:31 PM");
        noonTimes.put("05:09", "12:31 PM");
        noonTimes.put("06:09", "12:30 PM");
        noonTimes.put("07:09", "12:30 PM");
        noonTimes.put("08:09", "12:30 PM");
        noonTimes.put("09:09", "12:29 PM");
        noonTimes.put("10:09", "12:29 PM");
        noonTimes.put("11:09", "12:29 PM");
        noonTimes.put("12:09", "12:28 PM");
        noonTimes.put("13:09", "12:28 PM");
        noonTimes.put("14:09", "12:28 PM");
        noonTimes.put("15:09", "12:27 PM");
        noonTimes.put("16:09", "12:27 PM");
        noonTimes.put("17:09", "12:26 PM");
        noonTimes.put("18:09", "12:26 PM");
        noonTimes.put("19:09", "12:26 PM");
        noonTimes.put("20:09", "12:25 PM");
        noonTimes.put("21:09", "12:25 PM");
        noonTimes.put("22:09", "12:25 PM");
        noonTimes.put("23:09", "12:24 PM");
        noonTimes.put("24:09", "12:24 PM");
        noonTimes.put("25:09", "12:24 PM");
        noonTimes.put("26:09", "12:23 PM");
        noonTimes.put("27:09", "12:23 PM");
        noonTimes.put("28:09", "12:23 PM");
        noonTimes.put("29:09", "12:22 PM");
        noonTimes.put("30:09", "12:22 PM");
    }

    /**
     * Writes all 31 May days into fajrTimes2, each with the same value, 08:00 PM. fillOctoberIsha
     * and fillNovemberIsha write into the same map. Their keys differ only in the month part, so
     * running all three leaves 31 + 31 + 30 = 92 entries, none overwriting another.
     */
    public static void fillMayIsha() {
        fajrTimes2.put("01:05", "08:00 PM");
        fajrTimes2.put("02:05", "08:00 PM");
        fajrTimes2.put("03:05", "08:00 PM");
        fajrTimes2.put("04:05", "08:00 PM");
        fajrTimes2.put("05:05", "08:00 PM");
        fajrTimes2.put("06:05", "08:00 PM");
        fajrTimes2.put("07:05", "08:00 PM");
        fajrTimes2.put("08:05", "08:00 PM");
        fajrTimes2.put("09:05", "08:00 PM");
        fajrTimes2.put("10:05", "08:00 PM");
        fajrTimes2.put("11:05", "08:00 PM");
        fajrTimes2.put("12:05", "08:00 PM");
        fajrTimes2.put("13:05", "08:00 PM");
        fajrTimes2.put("14:05", "08:00 PM");
        fajrTimes2.put("15:05", "08:00 PM");
        fajrTimes2.put("16:05", "08:00 PM");
        fajrTimes2.put("17:05", "08:00 PM");
        fajrTimes2.put("18:05", "08:00 PM");
        fajrTimes2.put("19:05", "08:00 PM");
        fajrTimes2.put("20:05", "08:00 PM");
        fajrTimes2.put("21:05", "08:00 PM");
        fajrTimes2.put("22:05", "08:00 PM");
        fajrTimes2.put("23:05", "08:00 PM");
        fajrTimes2.put("24:05", "08:00 PM");
        fajrTimes2.put("25:05", "08:00 PM");
        fajrTimes2.put("26:05", "08:00 PM");
        fajrTimes2.put("27:05", "08:00 PM");
        fajrTimes2.put("28:05", "08:00 PM");
        fajrTimes2.put("29:05", "08:00 PM");
        fajrTimes2.put("30:05", "08:00 PM");
        fajrTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes all 31 May days into ishaTimes, rising from 07:59 PM to 08:10 PM. ishaTimes also
     * receives the October and November entries from fillOctoberEvening and fillNovemberEvening.
     * Because the month is part of each key, the three months can sit in one map without
     * collisions.
     */
    public static void fillMayEvening() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:05", "07:59 PM");
        ishaTimes.put("02:05", "07:59 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:01 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:02 PM");
        ishaTimes.put("10:05", "08:02 PM");
        ishaTimes.put("11:05", "08:02 PM");
        ishaTimes.put("12:05", "08:03 PM");
        ishaTimes.put("13:05", "08:03 PM");
        ishaTimes.put("14:05", "08:04 PM");
        ishaTimes.put("15:05", "08:04 PM");
        ishaTimes.put("16:05", "08:04 PM");
        ishaTimes.put("17:05", "08:05 PM");
        ishaTimes.put("18:05", "08:05 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:06 PM");
        ishaTimes.put("21:05", "08:06 PM");
        ishaTimes.put("22:05", "08:07 PM");
        ishaTimes.put("23:05", "08:07 PM");
        ishaTimes.put("24:05", "08:07 PM");
        ishaTimes.put("25:05", "08:08 PM");
        ishaTimes.put("26:05", "08:08 PM");
        ishaTimes.put("27:05", "08:09 PM");
        ishaTimes.put("28:05", "08:09 PM");
        ishaTimes.put("29:05", "08:09 PM");
        ishaTimes.put("30:05", "08:10 PM");
        ishaTimes.put("31:05", "08:10 PM");
    }

    /**
     * Writes all 31 May days into asrMay, rising from 06:46 PM to 06:53 PM. fillNovemberMaghrib
     * adds the November days to the same map under "dd:11" keys. Keep the month part correct when
     * editing either method, or entries from one month will overwrite the other's.
     */
    public static void fillMayMaghrib() {
        Map asrMay = auxTable;
        asrMay.put("01:05", "06:46 PM");
        asrMay.put("02:05", "06:46 PM");
        asrMay.put("03:05", "06:46 PM");
        asrMay.put("04:05", "06:46 PM");
        asrMay.put("05:05", "06:47 PM");
        asrMay.put("06:05", "06:47 PM");
        asrMay.put("07:05", "06:47 PM");
        asrMay.put("08:05", "06:47 PM");
        asrMay.put("09:05", "06:47 PM");
        asrMay.put("10:05", "06:48 PM");
        asrMay.put("11:05", "06:48 PM");
        asrMay.put("12:05", "06:48 PM");
        asrMay.put("13:05", "06:48 PM");
        asrMay.put("14:05", "06:49 PM");
        asrMay.put("15:05", "06:49 PM");
        asrMay.put("16:05", "06:49 PM");
        asrMay.put("17:05", "06:49 PM");
        asrMay.put("18:05", "06:50 PM");
        asrMay.put("19:05", "06:50 PM");
        asrMay.put("20:05", "06:50 PM");
        asrMay.put("21:05", "06:50 PM");
        asrMay.put("22:05", "06:51 PM");
        asrMay.put("23:05", "06:51 PM");
        asrMay.put("24:05", "06:51 PM");
        asrMay.put("25:05", "06:51 PM");
        asrMay.put("26:05", "06:52 PM");
        asrMay.put("27:05", "06:52 PM");
        asrMay.put("28:05", "06:52 PM");
        asrMay.put("29:05", "06:53 PM");
        asrMay.put("30:05", "06:53 PM");
        asrMay.put("31:05", "06:53 PM");
    }

    /**
     * Runs each table filler in sequence, with calls named for months two, three, four, five,
     * eight, nine, ten, eleven and twelve, among others. If any two of these calls put the same
     * key into the same map, the later call's value is the one kept. Reordering the calls can
     * therefore change results wherever tables share a map.
     */
    public static void loadFirstBatch() {
        fillTableD1();
        loadMiddayTable02();
        fillSunsetMarchTimes();
        fillAprilMaghrib();
        fillSunsetMayTimes();
        fillTableD3();
        fillTableD2();
        loadMiddayTable08();
        fillAsrSeptember();
        fillAsrOctober2();
        fillSunsetNovemberTimes();
        loadMiddayTable12();
    }

    /**
     * Runs the second set of fillers in sequence. The same rule applies: within a shared map, a
     * later put for an existing key replaces the earlier value.
     */
    public static void loadSecondBatch() {
        fillTableS1();
        loadAfternoonTable02();
        fillSunsetAltMarchTimes();
        fillAprilAsr();
        fillSunsetAltMayTimes();
        fillTableS3();
        fillTableS2();
        loadAfternoonTable08();
        fillDhuhrSeptember();
        fillDhuhrOctober2();
        fillSunsetAltNovemberTimes();
        loadAfternoonTable12();
    }

    /**
     * Runs the third set of fillers in sequence. Every map these calls write to must already
     * exist, as with the single-month fill methods.
     */
    public static void loadThirdBatch() {
        fillTableI1();
        loadMorningTable02();
        fillSunriseMarchTimes();
        fillAprilFajr();
        fillSunriseMayTimes();
        fillTableI3();
        fillTableI2();
        loadMorningTable08();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember2();
        loadMorningTable12();
    }

    /**
     * Writes the 30 November days into fajrTimes2, each with 08:00 PM. November has no "31:11"
     * key, so a lookup for that string returns null from the map.
     */
    public static void fillNovemberIsha() {
        fajrTimes2.put("01:11", "08:00 PM");
        fajrTimes2.put("02:11", "08:00 PM");
        fajrTimes2.put("03:11", "08:00 PM");
        fajrTimes2.put("04:11", "08:00 PM");
        fajrTimes2.put("05:11", "08:00 PM");
        fajrTimes2.put("06:11", "08:00 PM");
        fajrTimes2.put("07:11", "08:00 PM");
        fajrTimes2.put("08:11", "08:00 PM");
        fajrTimes2.put("09:11", "08:00 PM");
        fajrTimes2.put("10:11", "08:00 PM");
        fajrTimes2.put("11:11", "08:00 PM");
        fajrTimes2.put("12:11", "08:00 PM");
        fajrTimes2.put("13:11", "08:00 PM");
        fajrTimes2.put("14:11", "08:00 PM");
        fajrTimes2.put("15:11", "08:00 PM");
        fajrTimes2.put("16:11", "08:00 PM");
        fajrTimes2.put("17:11", "08:00 PM");
        fajrTimes2.put("18:11", "08:00 PM");
        fajrTimes2.put("19:11", "08:00 PM");
        fajrTimes2.put("20:11", "08:00 PM");
        fajrTimes2.put("21:11", "08:00 PM");
        fajrTimes2.put("22:11", "08:00 PM");
        fajrTimes2.put("23:11", "08:00 PM");
        fajrTimes2.put("24:11", "08:00 PM");
        fajrTimes2.put("25:11", "08:00 PM");
        fajrTimes2.put("26:11", "08:00 PM");
        fajrTimes2.put("27:11", "08:00 PM");
        fajrTimes2.put("28:11", "08:00 PM");
        fajrTimes2.put("29:11", "08:00 PM");
        fajrTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes the 30 November days into ishaTimes. The times drop to 07:16 PM mid-month and climb
     * back to 07:19 PM by the 30th.
     */
    public static void fillNovemberEvening() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:11", "07:18 PM");
        ishaTimes.put("02:11", "07:18 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:17 PM");
        ishaTimes.put("05:11", "07:17 PM");
        ishaTimes.put("06:11", "07:17 PM");
        ishaTimes.put("07:11", "07:17 PM");
        ishaTimes.put("08:11", "07:17 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:17 PM");
        ishaTimes.put("19:11", "07:17 PM");
        ishaTimes.put("20:11", "07:17 PM");
        ishaTimes.put("21:11", "07:17 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:19 PM");
        ishaTimes.put("30:11", "07:19 PM");
    }

    /**
     * Writes the 30 November days into asrMay. The times go from 06:06 PM down to 06:03 PM around
     * the 16th to 21st, then return to 06:05 PM.
     */
    public static void fillNovemberMaghrib() {
        Map asrMay = auxTable;
        asrMay.put("01:11", "06:06 PM");
        asrMay.put("02:11", "06:06 PM");
        asrMay.put("03:11", "06:06 PM");
        asrMay.put("04:11", "06:05 PM");
        asrMay.put("05:11", "06:05 PM");
        asrMay.put("06:11", "06:05 PM");
        asrMay.put("07:11", "06:05 PM");
        asrMay.put("08:11", "06:04 PM");
        asrMay.put("09:11", "06:04 PM");
        asrMay.put("10:11", "06:04 PM");
        asrMay.put("11:11", "06:04 PM");
        asrMay.put("12:11", "06:04 PM");
        asrMay.put("13:11", "06:04 PM");
        asrMay.put("14:11", "06:04 PM");
        asrMay.put("15:11", "06:04 PM");
        asrMay.put("16:11", "06:03 PM");
        asrMay.put("17:11", "06:03 PM");
        asrMay.put("18:11", "06:03 PM");
        asrMay.put("19:11", "06:03 PM");
        asrMay.put("20:11", "06:03 PM");
        asrMay.put("21:11", "06:03 PM");
        asrMay.put("22:11", "06:04 PM");
        asrMay.put("23:11", "06:04 PM");
        asrMay.put("24:11", "06:04 PM");
        asrMay.put("25:11", "06:04 PM");
        asrMay.put("26:11", "06:04 PM");
        asrMay.put("27:11", "06:04 PM");
        asrMay.put("28:11", "06:04 PM");
        asrMay.put("29:11", "06:04 PM");
        asrMay.put("30:11", "06:05 PM");
    }

    /**
     * Writes the 30 April days into duskTimes. The lowest value is 04:50 PM on the 21st, after
     * which the times rise again to 04:53 PM.
     */
    public static void fillAprilMaghrib() {
        Map duskTimes = asrTimes;
        duskTimes.put("01:04", "04:56 PM");
        duskTimes.put("02:04", "04:56 PM");
        duskTimes.put("03:04", "04:56 PM");
        duskTimes.put("04:04", "04:56 PM");
        duskTimes.put("05:04", "04:55 PM");
        duskTimes.put("06:04", "04:55 PM");
        duskTimes.put("07:04", "04:55 PM");
        duskTimes.put("08:04", "04:54 PM");
        duskTimes.put("09:04", "04:54 PM");
        duskTimes.put("10:04", "04:54 PM");
        duskTimes.put("11:04", "04:54 PM");
        duskTimes.put("12:04", "04:53 PM");
        duskTimes.put("13:04", "04:53 PM");
        duskTimes.put("14:04", "04:53 PM");
        duskTimes.put("15:04", "04:52 PM");
        duskTimes.put("16:04", "04:52 PM");
        duskTimes.put("17:04", "04:52 PM");
        duskTimes.put("18:04", "04:51 PM");
        duskTimes.put("19:04", "04:51 PM");
        duskTimes.put("20:04", "04:51 PM");
        duskTimes.put("21:04", "04:50 PM");
        duskTimes.put("22:04", "04:51 PM");
        duskTimes.put("23:04", "04:51 PM");
        duskTimes.put("24:04", "04:51 PM");
        duskTimes.put("25:04", "04:51 PM");
        duskTimes.put("26:04", "04:52 PM");
        duskTimes.put("27:04", "04:52 PM");
        duskTimes.put("28:04", "04:52 PM");
        duskTimes.put("29:04", "04:52 PM");
        duskTimes.put("30:04", "04:53 PM");
    }

    /**
     * Writes the 30 April days into afternoonTimes2. The lowest value is 03:34 PM on the 21st, and
     * the times then rise to 03:39 PM. Only April keys are written here, so other months in this
     * map depend on other fillers.
     */
    public static void fillAprilAsr() {
        afternoonTimes2.put("01:04", "03:49 PM");
        afternoonTimes2.put("02:04", "03:48 PM");
        afternoonTimes2.put("03:04", "03:48 PM");
        afternoonTimes2.put("04:04", "03:47 PM");
        afternoonTimes2.put("05:04", "03:46 PM");
        afternoonTimes2.put("06:04", "03:45 PM");
        afternoonTimes2.put("07:04", "03:45 PM");
        afternoonTimes2.put("08:04", "03:44 PM");
        afternoonTimes2.put("09:04", "03:43 PM");
        afternoonTimes2.put("10:04", "03:43 PM");
        afternoonTimes2.put("11:04", "03:42 PM");
        afternoonTimes2.put("12:04", "03:41 PM");
        afternoonTimes2.put("13:04", "03:40 PM");
        afternoonTimes2.put("14:04", "03:40 PM");
        afternoonTimes2.put("15:04", "03:39 PM");
        afternoonTimes2.put("16:04", "03:38 PM");
        afternoonTimes2.put("17:04", "03:37 PM");
        afternoonTimes2.put("18:04", "03:37 PM");
        afternoonTimes2.put("19:04", "03:36 PM");
        afternoonTimes2.put("20:04", "03:35 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:35 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:36 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:37 PM");
        afternoonTimes2.put("27:04", "03:38 PM");
        afternoonTimes2.put("28:04", "03:38 PM");
        afternoonTimes2.put("29:04", "03:39 PM");
        afternoonTimes2.put("30:04", "03:39 PM");
    }

    /**
     * Writes the 30 April days into earlyTimes, the only AM table in this class. The times move
     * earlier from 05:07 AM to 04:48 AM.
     */
    public static void fillAprilFajr() {
        earlyTimes.put("01:04", "05:07 AM");
        earlyTimes.put("02:04", "05:06 AM");
        earlyTimes.put("03:04", "05:05 AM");
        earlyTimes.put("04:04", "05:05 AM");
        earlyTimes.put("05:04", "05:04 AM");
        earlyTimes.put("06:04", "05:03 AM");
        earlyTimes.put("07:04", "05:03 AM");
        earlyTimes.put("08:04", "05:02 AM");
        earlyTimes.put("09:04", "05:01 AM");
        earlyTimes.put("10:04", "05:00 AM");
        earlyTimes.put("11:04", "05:00 AM");
        earlyTimes.put("12:04", "04:59 AM");
        earlyTimes.put("13:04", "04:58 AM");
        earlyTimes.put("14:04", "04:58 AM");
        earlyTimes.put("15:04", "04:57 AM");
        earlyTimes.put("16:04", "04:56 AM");
        earlyTimes.put("17:04", "04:56 AM");
        earlyTimes.put("18:04", "04:55 AM");
        earlyTimes.put("19:04", "04:54 AM");
        earlyTimes.put("20:04", "04:54 AM");
        earlyTimes.put("21:04", "04:53 AM");
        earlyTimes.put("22:04", "04:53 AM");
        earlyTimes.put("23:04", "04:52 AM");
        earlyTimes.put("24:04", "04:51 AM");
        earlyTimes.put("25:04", "04:51 AM");
        earlyTimes.put("26:04", "04:50 AM");
        earlyTimes.put("27:04", "04:49 AM");
        earlyTimes.put("28:04", "04:49 AM");
        earlyTimes.put("29:04", "04:48 AM");
        earlyTimes.put("30:04", "04:48 AM");
    }

    /**
     * Writes all 31 October days into fajrTimes2, each with 08:00 PM. These entries sit beside the
     * May and November ones under "dd:10" keys.
     */
    public static void fillOctoberIsha() {
        fajrTimes2.put("01:10", "08:00 PM");
        fajrTimes2.put("02:10", "08:00 PM");
        fajrTimes2.put("03:10", "08:00 PM");
        fajrTimes2.put("04:10", "08:00 PM");
        fajrTimes2.put("05:10", "08:00 PM");
        fajrTimes2.put("06:10", "08:00 PM");
        fajrTimes2.put("07:10", "08:00 PM");
        fajrTimes2.put("08:10", "08:00 PM");
        fajrTimes2.put("09:10", "08:00 PM");
        fajrTimes2.put("10:10", "08:00 PM");
        fajrTimes2.put("11:10", "08:00 PM");
        fajrTimes2.put("12:10", "08:00 PM");
        fajrTimes2.put("13:10", "08:00 PM");
        fajrTimes2.put("14:10", "08:00 PM");
        fajrTimes2.put("15:10", "08:00 PM");
        fajrTimes2.put("16:10", "08:00 PM");
        fajrTimes2.put("17:10", "08:00 PM");
        fajrTimes2.put("18:10", "08:00 PM");
        fajrTimes2.put("19:10", "08:00 PM");
        fajrTimes2.put("20:10", "08:00 PM");
        fajrTimes2.put("21:10", "08:00 PM");
        fajrTimes2.put("22:10", "08:00 PM");
        fajrTimes2.put("23:10", "08:00 PM");
        fajrTimes2.put("24:10", "08:00 PM");
        fajrTimes2.put("25:10", "08:00 PM");
        fajrTimes2.put("26:10", "08:00 PM");
        fajrTimes2.put("27:10", "08:00 PM");
        fajrTimes2.put("28:10", "08:00 PM");
        fajrTimes2.put("29:10", "08:00 PM");
        fajrTimes2.put("30:10", "08:00 PM");
        fajrTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes all 31 October days into ishaTimes, falling from 07:32 PM to 07:18 PM. The last
     * value, 07:18 PM, matches the November 1 entry written by fillNovemberEvening.
     */
    public static void fillOctoberEvening() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:10", "07:32 PM");
        ishaTimes.put("02:10", "07:32 PM");
        ishaTimes.put("03:10", "07:31 PM");
        ishaTimes.put("04:10", "07:30 PM");
        ishaTimes.put("05:10", "07:30 PM");
        ishaTimes.put("06:10", "07:29 PM");
        ishaTimes.put("07:10", "07:28 PM");
        ishaTimes.put("08:10", "07:28 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:27 PM");
        ishaTimes.put("11:10", "07:26 PM");
        ishaTimes.put("12:10", "07:26 PM");
        ishaTimes.put("13:10", "07:25 PM");
        ishaTimes.put("14:10", "07:25 PM");
        ishaTimes.put("15:10", "07:24 PM");
        ishaTimes.put("16:10", "07:24 PM");
        ishaTimes.put("17:10", "07:23 PM");
        ishaTimes.put("18:10", "07:23 PM");
        ishaTimes.put("19:10", "07:22 PM");
        ishaTimes.put("20:10", "07:22 PM");
        ishaTimes.put("21:10", "07:21 PM");
        ishaTimes.put("22:10", "07:21 PM");
        ishaTimes.put("23:10", "07:21 PM");
        ishaTimes.put("24:10", "07:20 PM");
        ishaTimes.put("25:10", "07:20 PM");
        ishaTimes.put("26:10", "07:19 PM");
        ishaTimes.put("27:10", "07:19 PM");
        ishaTimes.put("28:10", "07:19 PM");
        ishaTimes.put("29:10", "07:19 PM");
        ishaTimes.put("30:10", "07:18 PM");
        ishaTimes.put("31:10", "07:18 PM");
    }

// Time tables keyed by "day:month", each value a time of day such as "04:41 PM".
    /**
     * These fields start as null and are shared by every caller. A fill method that runs before
     * its map is created throws NullPointerException on its first put.
     */

    /**
     * Creates one group of maps and fills them on the first call. It does not create asrTimes,
     * earlyTimes or eveningTimes, so those must exist before any fill method that writes to them
     * runs.
     */
    public static void initSetOne() {
        // fajrTimes being null is the only sign that this set has never been built. Later calls
        // skip the whole block, so every fill below runs once per load while the field stays set.
        if (fajrTimes == null) {
            // All six maps are created before any fill call, because the fill methods put straight
            // into these fields.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunsetTimes = maghribTimes;
            duskTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            fillAllMonthTablesC();
            fillAllTimesSetB();
            fillTimeSetTwo();
            fillTablesSetB();
            loadBatchThree();
            loadAllTimes();
        }
        // This is only reached with a null map if fajrTimes survived while this map was reset to
        // null. The first block always leaves the map non-null, so on a first load this branch
        // never runs.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // This calls the same fill used in the full build, on a fresh empty map. Only this
            // table is rebuilt and the other maps are left as they are.
            fillTimeSetTwo();
        }
        // This is the same partial recovery as above, for duskTimes with loadBatchThree.
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            loadBatchThree();
        }
    }

    /**
     * Writes the January keys, "01:01" to "31:01", into asrTimes. The times rise from "04:41 PM"
     * (16:41) to "04:56 PM". asrTimes must already exist. Writing the same key again replaces its
     * value, so a repeat call only rewrites the same entries.
     */
    public static void fillTableD1() {
        asrTimes.put("01:01", "04:41 PM");
        asrTimes.put("02:01", "04:42 PM");
        asrTimes.put("03:01", "04:42 PM");
        asrTimes.put("04:01", "04:43 PM");
        asrTimes.put("05:01", "04:44 PM");
        asrTimes.put("06:01", "04:44 PM");
        asrTimes.put("07:01", "04:45 PM");
        asrTimes.put("08:01", "04:45 PM");
        asrTimes.put("09:01", "04:46 PM");
        asrTimes.put("10:01", "04:46 PM");
        asrTimes.put("11:01", "04:47 PM");
        asrTimes.put("12:01", "04:47 PM");
        asrTimes.put("13:01", "04:48 PM");
        asrTimes.put("14:01", "04:49 PM");
        asrTimes.put("15:01", "04:49 PM");
        asrTimes.put("16:01", "04:50 PM");
        asrTimes.put("17:01", "04:50 PM");
        asrTimes.put("18:01", "04:51 PM");
        asrTimes.put("19:01", "04:51 PM");
        asrTimes.put("20:01", "04:52 PM");
        asrTimes.put("21:01", "04:52 PM");
        asrTimes.put("22:01", "04:53 PM");
        asrTimes.put("23:01", "04:53 PM");
        asrTimes.put("24:01", "04:53 PM");
        asrTimes.put("25:01", "04:54 PM");
        asrTimes.put("26:01", "04:54 PM");
        asrTimes.put("27:01", "04:55 PM");
        asrTimes.put("28:01", "04:55 PM");
        asrTimes.put("29:01", "04:56 PM");
        asrTimes.put("30:01", "04:56 PM");
        asrTimes.put("31:01", "04:56 PM");
    }

    /**
     * Writes the January keys into afternoonTimes2, all 31 days. afternoonTimes2 is created in
     * initSetTwo, so that must run first.
     */
    public static void fillTableS1() {
        afternoonTimes2.put("01:01", "03:51 PM");
        afternoonTimes2.put("02:01", "03:52 PM");
        afternoonTimes2.put("03:01", "03:52 PM");
        afternoonTimes2.put("04:01", "03:53 PM");
        afternoonTimes2.put("05:01", "03:53 PM");
        afternoonTimes2.put("06:01", "03:54 PM");
        afternoonTimes2.put("07:01", "03:54 PM");
        afternoonTimes2.put("08:01", "03:55 PM");
        afternoonTimes2.put("09:01", "03:55 PM");
        afternoonTimes2.put("10:01", "03:56 PM");
        afternoonTimes2.put("11:01", "03:56 PM");
        afternoonTimes2.put("12:01", "03:57 PM");
        afternoonTimes2.put("13:01", "03:57 PM");
        afternoonTimes2.put("14:01", "03:58 PM");
        afternoonTimes2.put("15:01", "03:58 PM");
        afternoonTimes2.put("16:01", "03:59 PM");
        afternoonTimes2.put("17:01", "03:59 PM");
        afternoonTimes2.put("18:01", "03:59 PM");
        afternoonTimes2.put("19:01", "04:00 PM");
        afternoonTimes2.put("20:01", "04:00 PM");
        afternoonTimes2.put("21:01", "04:01 PM");
        afternoonTimes2.put("22:01", "04:01 PM");
        afternoonTimes2.put("23:01", "04:01 PM");
        afternoonTimes2.put("24:01", "04:02 PM");
        afternoonTimes2.put("25:01", "04:02 PM");
        afternoonTimes2.put("26:01", "04:02 PM");
        afternoonTimes2.put("27:01", "04:03 PM");
        afternoonTimes2.put("28:01", "04:03 PM");
        afternoonTimes2.put("29:01", "04:03 PM");
        afternoonTimes2.put("30:01", "04:04 PM");
        afternoonTimes2.put("31:01", "04:04 PM");
    }

    /**
     * Writes the January keys into earlyTimes, which uses AM values. earlyTimes is never created
     * in this class, so it must be set before this runs.
     */
    public static void fillTableI1() {
        earlyTimes.put("01:01", "05:25 AM");
        earlyTimes.put("02:01", "05:26 AM");
        earlyTimes.put("03:01", "05:26 AM");
        earlyTimes.put("04:01", "05:27 AM");
        earlyTimes.put("05:01", "05:27 AM");
        earlyTimes.put("06:01", "05:27 AM");
        earlyTimes.put("07:01", "05:28 AM");
        earlyTimes.put("08:01", "05:28 AM");
        earlyTimes.put("09:01", "05:28 AM");
        earlyTimes.put("10:01", "05:29 AM");
        earlyTimes.put("11:01", "05:29 AM");
        earlyTimes.put("12:01", "05:29 AM");
        earlyTimes.put("13:01", "05:30 AM");
        earlyTimes.put("14:01", "05:30 AM");
        earlyTimes.put("15:01", "05:30 AM");
        earlyTimes.put("16:01", "05:31 AM");
        earlyTimes.put("17:01", "05:31 AM");
        earlyTimes.put("18:01", "05:31 AM");
        earlyTimes.put("19:01", "05:31 AM");
        earlyTimes.put("20:01", "05:31 AM");
        earlyTimes.put("21:01", "05:32 AM");
        earlyTimes.put("22:01", "05:32 AM");
        earlyTimes.put("23:01", "05:32 AM");
        earlyTimes.put("24:01", "05:32 AM");
        earlyTimes.put("25:01", "05:32 AM");
        earlyTimes.put("26:01", "05:32 AM");
        earlyTimes.put("27:01", "05:32 AM");
        earlyTimes.put("28:01", "05:32 AM");
        earlyTimes.put("29:01", "05:32 AM");
        earlyTimes.put("30:01", "05:33 AM");
        earlyTimes.put("31:01", "05:33 AM");
    }

    /**
     * Writes the month 08 keys into eveningTimes. Every day gets the same "08:00 PM", unlike the
     * other tables, where the value changes through the month.
     */
    public static void fillFixedEveningAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes the month 08 keys into asrMay, even though the field name points elsewhere. Here the
     * times fall from "08:11 PM" to "07:54 PM" across the month.
     */
    public static void fillDuskAugust() {
        asrMay.put("01:08", "08:11 PM");
        asrMay.put("02:08", "08:11 PM");
        asrMay.put("03:08", "08:11 PM");
        asrMay.put("04:08", "08:10 PM");
        asrMay.put("05:08", "08:10 PM");
        asrMay.put("06:08", "08:09 PM");
        asrMay.put("07:08", "08:09 PM");
        asrMay.put("08:08", "08:08 PM");
        asrMay.put("09:08", "08:08 PM");
        asrMay.put("10:08", "08:07 PM");
        asrMay.put("11:08", "08:07 PM");
        asrMay.put("12:08", "08:06 PM");
        asrMay.put("13:08", "08:05 PM");
        asrMay.put("14:08", "08:05 PM");
        asrMay.put("15:08", "08:04 PM");
        asrMay.put("16:08", "08:04 PM");
        asrMay.put("17:08", "08:03 PM");
        asrMay.put("18:08", "08:02 PM");
        asrMay.put("19:08", "08:02 PM");
        asrMay.put("20:08", "08:01 PM");
        asrMay.put("21:08", "08:00 PM");
        asrMay.put("22:08", "08:00 PM");
        asrMay.put("23:08", "07:59 PM");
        asrMay.put("24:08", "07:58 PM");
        asrMay.put("25:08", "07:58 PM");
        asrMay.put("26:08", "07:57 PM");
        asrMay.put("27:08", "07:56 PM");
        asrMay.put("28:08", "07:56 PM");
        asrMay.put("29:08", "07:55 PM");
        asrMay.put("30:08", "07:54 PM");
        asrMay.put("31:08", "07:54 PM");
    }

    /**
     * This works like initSetOne for the second group of maps, with fajrTimes3 as the first-build
     * flag. This is the method that creates afternoonTimes2 and asrMay, which the S and V fill
     * methods need.
     */
    public static void initSetTwo() {
        // All six maps are created before any fill call, because the fill methods write straight
        // into these fields.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            auxTable = new HashMap<>();
            asrMay = new HashMap<>();
            nightTimes = asrMay;
            sunriseTimes3 = new HashMap<>();
            secondImsakTimes = sunriseTimes3;
            fillAllTimesSetC();
            fillTimeSetThree();
            loadSecondBatch();
            loadBatchFour();
            loadGroupB();
            loadAllTimes2();
        }
        // This is only reached when fajrTimes3 is set and afternoonTimes2 was reset to null. It
        // refills that one map with loadSecondBatch.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadSecondBatch();
        }
        // This is only reached when fajrTimes3 is set and asrMay was reset to null. It refills
        // that one map with loadGroupB.
        if (asrMay == null) {
            asrMay = new HashMap<>();
            nightTimes = asrMay;
            loadGroupB();
        }
    }

    /**
     * Writes the month 07 keys, all 31 days, into asrTimes. The times hold at "05:09 PM" until the
     * 20th, then fall to "05:06 PM".
     */
    public static void fillTableD2() {
        asrTimes.put("01:07", "05:09 PM");
        asrTimes.put("02:07", "05:09 PM");
        asrTimes.put("03:07", "05:09 PM");
        asrTimes.put("04:07", "05:09 PM");
        asrTimes.put("05:07", "05:09 PM");
        asrTimes.put("06:07", "05:09 PM");
        asrTimes.put("07:07", "05:09 PM");
        asrTimes.put("08:07", "05:09 PM");
        asrTimes.put("09:07", "05:09 PM");
        asrTimes.put("10:07", "05:09 PM");
        asrTimes.put("11:07", "05:09 PM");
        asrTimes.put("12:07", "05:09 PM");
        asrTimes.put("13:07", "05:09 PM");
        asrTimes.put("14:07", "05:09 PM");
        asrTimes.put("15:07", "05:09 PM");
        asrTimes.put("16:07", "05:09 PM");
        asrTimes.put("17:07", "05:09 PM");
        asrTimes.put("18:07", "05:09 PM");
        asrTimes.put("19:07", "05:09 PM");
        asrTimes.put("20:07", "05:09 PM");
        asrTimes.put("21:07", "05:08 PM");
        asrTimes.put("22:07", "05:08 PM");
        asrTimes.put("23:07", "05:08 PM");
        asrTimes.put("24:07", "05:08 PM");
        asrTimes.put("25:07", "05:08 PM");
        asrTimes.put("26:07", "05:07 PM");
        asrTimes.put("27:07", "05:07 PM");
        asrTimes.put("28:07", "05:07 PM");
        asrTimes.put("29:07", "05:06 PM");
        asrTimes.put("30:07", "05:06 PM");
        asrTimes.put("31:07", "05:06 PM");
    }

    /**
     * Writes the month 07 keys into afternoonTimes2. The times fall from "04:01 PM" to "03:55 PM".
     */
    public static void fillTableS2() {
        afternoonTimes2.put("01:07", "04:01 PM");
        afternoonTimes2.put("02:07", "04:01 PM");
        afternoonTimes2.put("03:07", "04:01 PM");
        afternoonTimes2.put("04:07", "04:01 PM");
        afternoonTimes2.put("05:07", "04:01 PM");
        afternoonTimes2.put("06:07", "04:01 PM");
        afternoonTimes2.put("07:07", "04:01 PM");
        afternoonTimes2.put("08:07", "04:01 PM");
        afternoonTimes2.put("09:07", "04:01 PM");
        afternoonTimes2.put("10:07", "04:01 PM");
        afternoonTimes2.put("11:07", "04:01 PM");
        afternoonTimes2.put("12:07", "04:01 PM");
        afternoonTimes2.put("13:07", "04:01 PM");
        afternoonTimes2.put("14:07", "04:00 PM");
        afternoonTimes2.put("15:07", "04:00 PM");
        afternoonTimes2.put("16:07", "04:00 PM");
        afternoonTimes2.put("17:07", "04:00 PM");
        afternoonTimes2.put("18:07", "04:00 PM");
        afternoonTimes2.put("19:07", "03:59 PM");
        afternoonTimes2.put("20:07", "03:59 PM");
        afternoonTimes2.put("21:07", "03:59 PM");
        afternoonTimes2.put("22:07", "03:59 PM");
        afternoonTimes2.put("23:07", "03:58 PM");
        afternoonTimes2.put("24:07", "03:58 PM");
        afternoonTimes2.put("25:07", "03:58 PM");
        afternoonTimes2.put("26:07", "03:57 PM");
        afternoonTimes2.put("27:07", "03:57 PM");
        afternoonTimes2.put("28:07", "03:56 PM");
        afternoonTimes2.put("29:07", "03:56 PM");
        afternoonTimes2.put("30:07", "03:55 PM");
        afternoonTimes2.put("31:07", "03:55 PM");
    }

    /**
     * Writes the month 07 keys into earlyTimes. The times rise from "04:42 AM" to "04:52 AM".
     */
    public static void fillTableI2() {
        earlyTimes.put("01:07", "04:42 AM");
        earlyTimes.put("02:07", "04:42 AM");
        earlyTimes.put("03:07", "04:42 AM");
        earlyTimes.put("04:07", "04:43 AM");
        earlyTimes.put("05:07", "04:43 AM");
        earlyTimes.put("06:07", "04:43 AM");
        earlyTimes.put("07:07", "04:44 AM");
        earlyTimes.put("08:07", "04:44 AM");
        earlyTimes.put("09:07", "04:44 AM");
        earlyTimes.put("10:07", "04:45 AM");
        earlyTimes.put("11:07", "04:45 AM");
        earlyTimes.put("12:07", "04:45 AM");
        earlyTimes.put("13:07", "04:46 AM");
        earlyTimes.put("14:07", "04:46 AM");
        earlyTimes.put("15:07", "04:47 AM");
        earlyTimes.put("16:07", "04:47 AM");
        earlyTimes.put("17:07", "04:47 AM");
        earlyTimes.put("18:07", "04:48 AM");
        earlyTimes.put("19:07", "04:48 AM");
        earlyTimes.put("20:07", "04:48 AM");
        earlyTimes.put("21:07", "04:49 AM");
        earlyTimes.put("22:07", "04:49 AM");
        earlyTimes.put("23:07", "04:50 AM");
        earlyTimes.put("24:07", "04:50 AM");
        earlyTimes.put("25:07", "04:50 AM");
        earlyTimes.put("26:07", "04:51 AM");
        earlyTimes.put("27:07", "04:51 AM");
        earlyTimes.put("28:07", "04:51 AM");
        earlyTimes.put("29:07", "04:52 AM");
        earlyTimes.put("30:07", "04:52 AM");
        earlyTimes.put("31:07", "04:52 AM");
    }

    /**
     * Writes the month 12 keys into eveningTimes, all fixed at "08:00 PM".
     */
    public static void fillFixedEveningDecember() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes the month 12 keys into asrMay. The times rise from "07:19 PM" to "07:32 PM".
     */
    public static void fillDuskDecember() {
        asrMay.put("01:12", "07:19 PM");
        asrMay.put("02:12", "07:19 PM");
        asrMay.put("03:12", "07:19 PM");
        asrMay.put("04:12", "07:20 PM");
        asrMay.put("05:12", "07:20 PM");
        asrMay.put("06:12", "07:20 PM");
        asrMay.put("07:12", "07:21 PM");
        asrMay.put("08:12", "07:21 PM");
        asrMay.put("09:12", "07:22 PM");
        asrMay.put("10:12", "07:22 PM");
        asrMay.put("11:12", "07:22 PM");
        asrMay.put("12:12", "07:23 PM");
        asrMay.put("13:12", "07:23 PM");
        asrMay.put("14:12", "07:24 PM");
        asrMay.put("15:12", "07:24 PM");
        asrMay.put("16:12", "07:25 PM");
        asrMay.put("17:12", "07:25 PM");
        asrMay.put("18:12", "07:26 PM");
        asrMay.put("19:12", "07:26 PM");
        asrMay.put("20:12", "07:27 PM");
        asrMay.put("21:12", "07:27 PM");
        asrMay.put("22:12", "07:28 PM");
        asrMay.put("23:12", "07:28 PM");
        asrMay.put("24:12", "07:29 PM");
        asrMay.put("25:12", "07:29 PM");
        asrMay.put("26:12", "07:30 PM");
        asrMay.put("27:12", "07:30 PM");
        asrMay.put("28:12", "07:31 PM");
        asrMay.put("29:12", "07:31 PM");
        asrMay.put("30:12", "07:32 PM");
        asrMay.put("31:12", "07:32 PM");
    }

    /**
     * Unlike the other init methods, this has no null guard and creates no map. Each call runs all
     * twelve monthly fills again, in calendar order, and any map they write to must already exist.
     * Running it twice puts the same keys again and changes nothing.
     */
    public static void initSetThree() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillTimesTableP03();
        fillDawnAprilTimes();
        fillTimesTableP05();
        fillTimesTableP06();
        fillSunriseJuly();
        fillDawnAugustTimes();
        loadSeptemberTimes();
        fillSunriseOctober();
        fillSunriseNovember();
        fillDawnDecemberTimes();
    }

    /**
     * Writes the month 06 keys into asrTimes. June has 30 days, so there is no "31:06" key and a
     * lookup for it returns null.
     */
    public static void fillTableD3() {
        asrTimes.put("01:06", "05:02 PM");
        asrTimes.put("02:06", "05:02 PM");
        asrTimes.put("03:06", "05:02 PM");
        asrTimes.put("04:06", "05:03 PM");
        asrTimes.put("05:06", "05:03 PM");
        asrTimes.put("06:06", "05:03 PM");
        asrTimes.put("07:06", "05:04 PM");
        asrTimes.put("08:06", "05:04 PM");
        asrTimes.put("09:06", "05:04 PM");
        asrTimes.put("10:06", "05:04 PM");
        asrTimes.put("11:06", "05:05 PM");
        asrTimes.put("12:06", "05:05 PM");
        asrTimes.put("13:06", "05:05 PM");
        asrTimes.put("14:06", "05:05 PM");
        asrTimes.put("15:06", "05:06 PM");
        asrTimes.put("16:06", "05:06 PM");
        asrTimes.put("17:06", "05:06 PM");
        asrTimes.put("18:06", "05:06 PM");
        asrTimes.put("19:06", "05:07 PM");
        asrTimes.put("20:06", "05:07 PM");
        asrTimes.put("21:06", "05:07 PM");
        asrTimes.put("22:06", "05:07 PM");
        asrTimes.put("23:06", "05:08 PM");
        asrTimes.put("24:06", "05:08 PM");
        asrTimes.put("25:06", "05:08 PM");
        asrTimes.put("26:06", "05:08 PM");
        asrTimes.put("27:06", "05:08 PM");
        asrTimes.put("28:06", "05:08 PM");
        asrTimes.put("29:06", "05:09 PM");
        asrTimes.put("30:06", "05:09 PM");
    }

    /**
     * Writes the month 06 keys, "01:06" to "30:06", into afternoonTimes2. There is no entry for
     * day 31.
     */
    public static void fillTableS3() {
        afternoonTimes2.put("01:06", "03:53 PM");
        afternoonTimes2.put("02:06", "03:54 PM");
        afternoonTimes2.put("03:06", "03:54 PM");
        afternoonTimes2.put("04:06", "03:55 PM");
        afternoonTimes2.put("05:06", "03:55 PM");
        afternoonTimes2.put("06:06", "03:55 PM");
        afternoonTimes2.put("07:06", "03:56 PM");
        afternoonTimes2.put("08:06", "03:56 PM");
        afternoonTimes2.put("09:06", "03:56 PM");
        afternoonTimes2.put("10:06", "03:57 PM");
        afternoonTimes2.put("11:06", "03:57 PM");
        afternoonTimes2.put("12:06", "03:57 PM");
        afternoonTimes2.put("13:06", "03:57 PM");
        afternoonTimes2.put("14:06", "03:58 PM");
        afternoonTimes2.put("15:06", "03:58 PM");
        afternoonTimes2.put("16:06", "03:58 PM");
        afternoonTimes2.put("17:06", "03:59 PM");
        afternoonTimes2.put("18:06", "03:59 PM");
        afternoonTimes2.put("19:06", "03:59 PM");
        afternoonTimes2.put("20:06", "03:59 PM");
        afternoonTimes2.put("21:06", "03:59 PM");
        afternoonTimes2.put("22:06", "04:00 PM");
        afternoonTimes2.put("23:06", "04:00 PM");
        afternoonTimes2.put("24:06", "04:00 PM");
        afternoonTimes2.put("25:06", "04:00 PM");
        afternoonTimes2.put("26:06", "04:00 PM");
        afternoonTimes2.put("27:06", "04:00 PM");
        afternoonTimes2.put("28:06", "04:01 PM");
        afternoonTimes2.put("29:06", "04:01 PM");
        afternoonTimes2.put("30:06", "04:01 PM");
    }

    /**
     * Writes the month 06 keys into earlyTimes. It has 30 entries, and the times run from "04:37
     * AM" to "04:41 AM".
     */
    public static void fillTableI3() {
        earlyTimes.put("01:06", "04:37 AM");
        earlyTimes.put("02:06", "04:37 AM");
        earlyTimes.put("03:06", "04:37 AM");
        earlyTimes.put("04:06", "04:37 AM");
        earlyTimes.put("05:06", "04:37 AM");
        earlyTimes.put("06:06", "04:37 AM");
        earlyTimes.put("07:06", "04:37 AM");
        earlyTimes.put("08:06", "04:37 AM");
        earlyTimes.put("09:06", "04:37 AM");
        earlyTimes.put("10:06", "04:37 AM");
        earlyTimes.put("11:06", "04:37 AM");
        earlyTimes.put("12:06", "04:37 AM");
        earlyTimes.put("13:06", "04:37 AM");
        earlyTimes.put("14:06", "04:37 AM");
        earlyTimes.put("15:06", "04:38 AM");
        earlyTimes.put("16:06", "04:38 AM");
        earlyTimes.put("17:06", "04:38 AM");
        earlyTimes.put("18:06", "04:38 AM");
        earlyTimes.put("19:06", "04:38 AM");
        earlyTimes.put("20:06", "04:39 AM");
        earlyTimes.put("21:06", "04:39 AM");
        earlyTimes.put("22:06", "04:39 AM");
        earlyTimes.put("23:06", "04:39 AM");
        earlyTimes.put("24:06", "04:39 AM");
        earlyTimes.put("25:06", "04:40 AM");
        earlyTimes.put("26:06", "04:40 AM");
        earlyTimes.put("27:06", "04:40 AM");
        earlyTimes.put("28:06", "04:41 AM");
        earlyTimes.put("29:06", "04:41 AM");
        earlyTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes the month 02 keys into eveningTimes. It includes "29:02", so a leap-day lookup finds
     * a value, but there are no keys for the 30th or 31st.
     */
    public static void fillFixedEveningFebruary() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes the month 02 keys into asrMay, up to and including "29:02". The times climb from
     * "07:46 PM" to "07:50 PM" and then hold there.
     */
    public static void fillDuskFebruary() {
        asrMay.put("01:02", "07:46 PM");
        asrMay.put("02:02", "07:46 PM");
        asrMay.put("03:02", "07:46 PM");
        asrMay.put("04:02", "07:46 PM");
        asrMay.put("05:02", "07:47 PM");
        asrMay.put("06:02", "07:47 PM");
        asrMay.put("07:02", "07:47 PM");
        asrMay.put("08:02", "07:47 PM");
        asrMay.put("09:02", "07:48 PM");
        asrMay.put("10:02", "07:48 PM");
        asrMay.put("11:02", "07:48 PM");
        asrMay.put("12:02", "07:48 PM");
        asrMay.put("13:02", "07:48 PM");
        asrMay.put("14:02", "07:49 PM");
        asrMay.put("15:02", "07:49 PM");
        asrMay.put("16:02", "07:49 PM");
        asrMay.put("17:02", "07:49 PM");
        asrMay.put("18:02", "07:49 PM");
        asrMay.put("19:02", "07:49 PM");
        asrMay.put("20:02", "07:50 PM");
        asrMay.put("21:02", "07:50 PM");
        asrMay.put("22:02", "07:50 PM");
        asrMay.put("23:02", "07:50 PM");
        asrMay.put("24:02", "07:50 PM");
        asrMay.put("25:02", "07:50 PM");
        asrMay.put("26:02", "07:50 PM");
        asrMay.put("27:02", "07:50 PM");
        asrMay.put("28:02", "07:50 PM");
        asrMay.put("29:02", "07:50 PM");
    }

/**
 * Holder of static lookup tables filled by the methods below. Every key is day then month, both
 * two digits and joined by a colon, so 5 November is "05:11" and not "5:11" or "11:05". A lookup
 * built any other way returns null from Map.get. The class is abstract and has no instance
 * members, so it is used only through its statics.
 */
    // Each table maps a "dd:MM" date key to a display time such as "05:01 AM".
    /**
     * The fill methods writing to earlyTimes cover months 09, 10 and 11. Their keys never overlap,
     * so the three can run in any order without one overwriting another.
     */

    /**
     * Adds one entry for each of the 30 days of November. Map.put replaces an existing value, so
     * calling this twice leaves the same 30 entries rather than duplicates. Values stay in "hh:mm
     * AM" form with a leading zero, such as "05:01 AM".
     */
    public static void fillFajrNovember2() {
        earlyTimes.put("01:11", "05:01 AM");
        earlyTimes.put("02:11", "05:01 AM");
        earlyTimes.put("03:11", "05:02 AM");
        earlyTimes.put("04:11", "05:02 AM");
        earlyTimes.put("05:11", "05:02 AM");
        earlyTimes.put("06:11", "05:02 AM");
        earlyTimes.put("07:11", "05:02 AM");
        earlyTimes.put("08:11", "05:03 AM");
        earlyTimes.put("09:11", "05:03 AM");
        earlyTimes.put("10:11", "05:03 AM");
        earlyTimes.put("11:11", "05:03 AM");
        earlyTimes.put("12:11", "05:04 AM");
        earlyTimes.put("13:11", "05:04 AM");
        earlyTimes.put("14:11", "05:04 AM");
        earlyTimes.put("15:11", "05:04 AM");
        earlyTimes.put("16:11", "05:05 AM");
        earlyTimes.put("17:11", "05:05 AM");
        earlyTimes.put("18:11", "05:05 AM");
        earlyTimes.put("19:11", "05:06 AM");
        earlyTimes.put("20:11", "05:06 AM");
        earlyTimes.put("21:11", "05:06 AM");
        earlyTimes.put("22:11", "05:07 AM");
        earlyTimes.put("23:11", "05:07 AM");
        earlyTimes.put("24:11", "05:08 AM");
        earlyTimes.put("25:11", "05:08 AM");
        earlyTimes.put("26:11", "05:08 AM");
        earlyTimes.put("27:11", "05:09 AM");
        earlyTimes.put("28:11", "05:09 AM");
        earlyTimes.put("29:11", "05:10 AM");
        earlyTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06", all with the same value "08:00 PM".
     * eveningTimes is also filled for months 03 and 05 below, and the month suffix keeps those
     * keys separate from these.
     */
    public static void fillFixedEveningJune() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills asrMay for June, whatever the method name says. The same map also receives month 03
     * and month 05 entries from other methods here, and the distinct month suffixes keep the three
     * sets apart.
     */
    public static void fillDuskJune() {
        asrMay.put("01:06", "08:10 PM");
        asrMay.put("02:06", "08:10 PM");
        asrMay.put("03:06", "08:10 PM");
        asrMay.put("04:06", "08:11 PM");
        asrMay.put("05:06", "08:11 PM");
        asrMay.put("06:06", "08:11 PM");
        asrMay.put("07:06", "08:12 PM");
        asrMay.put("08:06", "08:12 PM");
        asrMay.put("09:06", "08:12 PM");
        asrMay.put("10:06", "08:13 PM");
        asrMay.put("11:06", "08:13 PM");
        asrMay.put("12:06", "08:13 PM");
        asrMay.put("13:06", "08:14 PM");
        asrMay.put("14:06", "08:14 PM");
        asrMay.put("15:06", "08:14 PM");
        asrMay.put("16:06", "08:15 PM");
        asrMay.put("17:06", "08:15 PM");
        asrMay.put("18:06", "08:15 PM");
        asrMay.put("19:06", "08:15 PM");
        asrMay.put("20:06", "08:16 PM");
        asrMay.put("21:06", "08:16 PM");
        asrMay.put("22:06", "08:16 PM");
        asrMay.put("23:06", "08:16 PM");
        asrMay.put("24:06", "08:16 PM");
        asrMay.put("25:06", "08:16 PM");
        asrMay.put("26:06", "08:17 PM");
        asrMay.put("27:06", "08:17 PM");
        asrMay.put("28:06", "08:17 PM");
        asrMay.put("29:06", "08:17 PM");
        asrMay.put("30:06", "08:17 PM");
    }

    /**
     * Fills 29 February keys, "01:02" through "29:02", so a date key for 29 February also finds an
     * entry. Values move from "06:54 AM" down to "06:44 AM" across the month.
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes2.put("01:02", "06:54 AM");
        sunriseTimes2.put("02:02", "06:54 AM");
        sunriseTimes2.put("03:02", "06:53 AM");
        sunriseTimes2.put("04:02", "06:53 AM");
        sunriseTimes2.put("05:02", "06:53 AM");
        sunriseTimes2.put("06:02", "06:53 AM");
        sunriseTimes2.put("07:02", "06:53 AM");
        sunriseTimes2.put("08:02", "06:53 AM");
        sunriseTimes2.put("09:02", "06:52 AM");
        sunriseTimes2.put("10:02", "06:52 AM");
        sunriseTimes2.put("11:02", "06:52 AM");
        sunriseTimes2.put("12:02", "06:51 AM");
        sunriseTimes2.put("13:02", "06:51 AM");
        sunriseTimes2.put("14:02", "06:51 AM");
        sunriseTimes2.put("15:02", "06:50 AM");
        sunriseTimes2.put("16:02", "06:50 AM");
        sunriseTimes2.put("17:02", "06:50 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:49 AM");
        sunriseTimes2.put("20:02", "06:49 AM");
        sunriseTimes2.put("21:02", "06:48 AM");
        sunriseTimes2.put("22:02", "06:48 AM");
        sunriseTimes2.put("23:02", "06:47 AM");
        sunriseTimes2.put("24:02", "06:47 AM");
        sunriseTimes2.put("25:02", "06:46 AM");
        sunriseTimes2.put("26:02", "06:46 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:44 AM");
    }

    /**
     * asrTimes receives months 10 and 09 from the two Asr methods in this class. The keys are
     * disjoint, so either method can run first.
     */
    public static void fillAsrOctober2() {
        asrTimes.put("01:10", "04:41 PM");
        asrTimes.put("02:10", "04:40 PM");
        asrTimes.put("03:10", "04:40 PM");
        asrTimes.put("04:10", "04:39 PM");
        asrTimes.put("05:10", "04:39 PM");
        asrTimes.put("06:10", "04:39 PM");
        asrTimes.put("07:10", "04:38 PM");
        asrTimes.put("08:10", "04:38 PM");
        asrTimes.put("09:10", "04:37 PM");
        asrTimes.put("10:10", "04:37 PM");
        asrTimes.put("11:10", "04:36 PM");
        asrTimes.put("12:10", "04:36 PM");
        asrTimes.put("13:10", "04:35 PM");
        asrTimes.put("14:10", "04:35 PM");
        asrTimes.put("15:10", "04:35 PM");
        asrTimes.put("16:10", "04:34 PM");
        asrTimes.put("17:10", "04:34 PM");
        asrTimes.put("18:10", "04:33 PM");
        asrTimes.put("19:10", "04:33 PM");
        asrTimes.put("20:10", "04:33 PM");
        asrTimes.put("21:10", "04:32 PM");
        asrTimes.put("22:10", "04:32 PM");
        asrTimes.put("23:10", "04:32 PM");
        asrTimes.put("24:10", "04:31 PM");
        asrTimes.put("25:10", "04:31 PM");
        asrTimes.put("26:10", "04:30 PM");
        asrTimes.put("27:10", "04:30 PM");
        asrTimes.put("28:10", "04:30 PM");
        asrTimes.put("29:10", "04:30 PM");
        asrTimes.put("30:10", "04:29 PM");
        asrTimes.put("31:10", "04:29 PM");
    }

    /**
     * Fills afternoonTimes2 for all 31 October days. Every value here is a PM time between "03:35
     * PM" and "03:40 PM". The values are kept as display text and are not parsed in this class.
     */
    public static void fillDhuhrOctober2() {
        afternoonTimes2.put("01:10", "03:40 PM");
        afternoonTimes2.put("02:10", "03:40 PM");
        afternoonTimes2.put("03:10", "03:40 PM");
        afternoonTimes2.put("04:10", "03:39 PM");
        afternoonTimes2.put("05:10", "03:39 PM");
        afternoonTimes2.put("06:10", "03:39 PM");
        afternoonTimes2.put("07:10", "03:39 PM");
        afternoonTimes2.put("08:10", "03:39 PM");
        afternoonTimes2.put("09:10", "03:39 PM");
        afternoonTimes2.put("10:10", "03:38 PM");
        afternoonTimes2.put("11:10", "03:38 PM");
        afternoonTimes2.put("12:10", "03:38 PM");
        afternoonTimes2.put("13:10", "03:38 PM");
        afternoonTimes2.put("14:10", "03:38 PM");
        afternoonTimes2.put("15:10", "03:37 PM");
        afternoonTimes2.put("16:10", "03:37 PM");
        afternoonTimes2.put("17:10", "03:37 PM");
        afternoonTimes2.put("18:10", "03:37 PM");
        afternoonTimes2.put("19:10", "03:37 PM");
        afternoonTimes2.put("20:10", "03:37 PM");
        afternoonTimes2.put("21:10", "03:36 PM");
        afternoonTimes2.put("22:10", "03:36 PM");
        afternoonTimes2.put("23:10", "03:36 PM");
        afternoonTimes2.put("24:10", "03:36 PM");
        afternoonTimes2.put("25:10", "03:36 PM");
        afternoonTimes2.put("26:10", "03:36 PM");
        afternoonTimes2.put("27:10", "03:35 PM");
        afternoonTimes2.put("28:10", "03:35 PM");
        afternoonTimes2.put("29:10", "03:35 PM");
        afternoonTimes2.put("30:10", "03:35 PM");
        afternoonTimes2.put("31:10", "03:35 PM");
    }

    /**
     * Fills October into the same earlyTimes map as the November and September methods. The values
     * run from "05:00 AM" down to "04:59 AM" and back up to "05:01 AM", so they are not monotonic
     * across the month.
     */
    public static void fillFajrOctober2() {
        earlyTimes.put("01:10", "05:00 AM");
        earlyTimes.put("02:10", "04:59 AM");
        earlyTimes.put("03:10", "04:59 AM");
        earlyTimes.put("04:10", "04:59 AM");
        earlyTimes.put("05:10", "04:59 AM");
        earlyTimes.put("06:10", "04:59 AM");
        earlyTimes.put("07:10", "04:59 AM");
        earlyTimes.put("08:10", "04:59 AM");
        earlyTimes.put("09:10", "04:59 AM");
        earlyTimes.put("10:10", "04:59 AM");
        earlyTimes.put("11:10", "05:00 AM");
        earlyTimes.put("12:10", "05:00 AM");
        earlyTimes.put("13:10", "05:00 AM");
        earlyTimes.put("14:10", "05:00 AM");
        earlyTimes.put("15:10", "05:00 AM");
        earlyTimes.put("16:10", "05:00 AM");
        earlyTimes.put("17:10", "05:00 AM");
        earlyTimes.put("18:10", "05:00 AM");
        earlyTimes.put("19:10", "05:00 AM");
        earlyTimes.put("20:10", "05:00 AM");
        earlyTimes.put("21:10", "05:00 AM");
        earlyTimes.put("22:10", "05:00 AM");
        earlyTimes.put("23:10", "05:00 AM");
        earlyTimes.put("24:10", "05:00 AM");
        earlyTimes.put("25:10", "05:00 AM");
        earlyTimes.put("26:10", "05:00 AM");
        earlyTimes.put("27:10", "05:00 AM");
        earlyTimes.put("28:10", "05:01 AM");
        earlyTimes.put("29:10", "05:01 AM");
        earlyTimes.put("30:10", "05:01 AM");
        earlyTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes 31 March keys, "01:03" through "31:03", each with "08:00 PM". Running it after
     * fillIshaJune2 or fillIshaMay does not alter their entries, because the month part of the key
     * differs.
     */
    public static void fillFixedEveningMarch() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills asrMay for March. The values change by at most two minutes, from "07:51 PM" to "07:53
     * PM".
     */
    public static void fillDuskMarch() {
        asrMay.put("01:03", "07:51 PM");
        asrMay.put("02:03", "07:51 PM");
        asrMay.put("03:03", "07:51 PM");
        asrMay.put("04:03", "07:51 PM");
        asrMay.put("05:03", "07:51 PM");
        asrMay.put("06:03", "07:51 PM");
        asrMay.put("07:03", "07:51 PM");
        asrMay.put("08:03", "07:51 PM");
        asrMay.put("09:03", "07:51 PM");
        asrMay.put("10:03", "07:51 PM");
        asrMay.put("11:03", "07:51 PM");
        asrMay.put("12:03", "07:51 PM");
        asrMay.put("13:03", "07:51 PM");
        asrMay.put("14:03", "07:51 PM");
        asrMay.put("15:03", "07:51 PM");
        asrMay.put("16:03", "07:51 PM");
        asrMay.put("17:03", "07:52 PM");
        asrMay.put("18:03", "07:52 PM");
        asrMay.put("19:03", "07:52 PM");
        asrMay.put("20:03", "07:52 PM");
        asrMay.put("21:03", "07:52 PM");
        asrMay.put("22:03", "07:52 PM");
        asrMay.put("23:03", "07:52 PM");
        asrMay.put("24:03", "07:52 PM");
        asrMay.put("25:03", "07:52 PM");
        asrMay.put("26:03", "07:52 PM");
        asrMay.put("27:03", "07:52 PM");
        asrMay.put("28:03", "07:52 PM");
        asrMay.put("29:03", "07:52 PM");
        asrMay.put("30:03", "07:52 PM");
        asrMay.put("31:03", "07:53 PM");
    }

    /**
     * Fills January into sunriseTimes2 alongside the February and July entries. All 31 keys end in
     * ":01".
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes2.put("01:01", "06:49 AM");
        sunriseTimes2.put("02:01", "06:50 AM");
        sunriseTimes2.put("03:01", "06:50 AM");
        sunriseTimes2.put("04:01", "06:50 AM");
        sunriseTimes2.put("05:01", "06:51 AM");
        sunriseTimes2.put("06:01", "06:51 AM");
        sunriseTimes2.put("07:01", "06:51 AM");
        sunriseTimes2.put("08:01", "06:52 AM");
        sunriseTimes2.put("09:01", "06:52 AM");
        sunriseTimes2.put("10:01", "06:52 AM");
        sunriseTimes2.put("11:01", "06:52 AM");
        sunriseTimes2.put("12:01", "06:53 AM");
        sunriseTimes2.put("13:01", "06:53 AM");
        sunriseTimes2.put("14:01", "06:53 AM");
        sunriseTimes2.put("15:01", "06:53 AM");
        sunriseTimes2.put("16:01", "06:53 AM");
        sunriseTimes2.put("17:01", "06:54 AM");
        sunriseTimes2.put("18:01", "06:54 AM");
        sunriseTimes2.put("19:01", "06:54 AM");
        sunriseTimes2.put("20:01", "06:54 AM");
        sunriseTimes2.put("21:01", "06:54 AM");
        sunriseTimes2.put("22:01", "06:54 AM");
        sunriseTimes2.put("23:01", "06:54 AM");
        sunriseTimes2.put("24:01", "06:54 AM");
        sunriseTimes2.put("25:01", "06:54 AM");
        sunriseTimes2.put("26:01", "06:54 AM");
        sunriseTimes2.put("27:01", "06:54 AM");
        sunriseTimes2.put("28:01", "06:54 AM");
        sunriseTimes2.put("29:01", "06:54 AM");
        sunriseTimes2.put("30:01", "06:54 AM");
        sunriseTimes2.put("31:01", "06:54 AM");
    }

    /**
     * Adds September to asrTimes, which already receives October from fillAsrOctober2. The two
     * months do not share any keys.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "04:52 PM");
        asrTimes.put("02:09", "04:52 PM");
        asrTimes.put("03:09", "04:52 PM");
        asrTimes.put("04:09", "04:52 PM");
        asrTimes.put("05:09", "04:51 PM");
        asrTimes.put("06:09", "04:51 PM");
        asrTimes.put("07:09", "04:51 PM");
        asrTimes.put("08:09", "04:50 PM");
        asrTimes.put("09:09", "04:50 PM");
        asrTimes.put("10:09", "04:50 PM");
        asrTimes.put("11:09", "04:49 PM");
        asrTimes.put("12:09", "04:49 PM");
        asrTimes.put("13:09", "04:49 PM");
        asrTimes.put("14:09", "04:48 PM");
        asrTimes.put("15:09", "04:48 PM");
        asrTimes.put("16:09", "04:47 PM");
        asrTimes.put("17:09", "04:47 PM");
        asrTimes.put("18:09", "04:47 PM");
        asrTimes.put("19:09", "04:46 PM");
        asrTimes.put("20:09", "04:46 PM");
        asrTimes.put("21:09", "04:45 PM");
        asrTimes.put("22:09", "04:45 PM");
        asrTimes.put("23:09", "04:44 PM");
        asrTimes.put("24:09", "04:44 PM");
        asrTimes.put("25:09", "04:44 PM");
        asrTimes.put("26:09", "04:43 PM");
        asrTimes.put("27:09", "04:43 PM");
        asrTimes.put("28:09", "04:42 PM");
        asrTimes.put("29:09", "04:42 PM");
        asrTimes.put("30:09", "04:41 PM");
    }

    /**
     * Fills afternoonTimes2 for September. The values rise from "03:41 PM" to "03:42 PM" and fall
     * back to "03:40 PM" by the 30th.
     */
    public static void fillDhuhrSeptember() {
        afternoonTimes2.put("01:09", "03:41 PM");
        afternoonTimes2.put("02:09", "03:41 PM");
        afternoonTimes2.put("03:09", "03:41 PM");
        afternoonTimes2.put("04:09", "03:41 PM");
        afternoonTimes2.put("05:09", "03:41 PM");
        afternoonTimes2.put("06:09", "03:41 PM");
        afternoonTimes2.put("07:09", "03:42 PM");
        afternoonTimes2.put("08:09", "03:42 PM");
        afternoonTimes2.put("09:09", "03:42 PM");
        afternoonTimes2.put("10:09", "03:42 PM");
        afternoonTimes2.put("11:09", "03:42 PM");
        afternoonTimes2.put("12:09", "03:42 PM");
        afternoonTimes2.put("13:09", "03:42 PM");
        afternoonTimes2.put("14:09", "03:42 PM");
        afternoonTimes2.put("15:09", "03:42 PM");
        afternoonTimes2.put("16:09", "03:42 PM");
        afternoonTimes2.put("17:09", "03:42 PM");
        afternoonTimes2.put("18:09", "03:41 PM");
        afternoonTimes2.put("19:09", "03:41 PM");
        afternoonTimes2.put("20:09", "03:41 PM");
        afternoonTimes2.put("21:09", "03:41 PM");
        afternoonTimes2.put("22:09", "03:41 PM");
        afternoonTimes2.put("23:09", "03:41 PM");
        afternoonTimes2.put("24:09", "03:41 PM");
        afternoonTimes2.put("25:09", "03:41 PM");
        afternoonTimes2.put("26:09", "03:41 PM");
        afternoonTimes2.put("27:09", "03:41 PM");
        afternoonTimes2.put("28:09", "03:40 PM");
        afternoonTimes2.put("29:09", "03:40 PM");
        afternoonTimes2.put("30:09", "03:40 PM");
    }

    /**
     * Fills earlyTimes for September. Only two distinct values appear: "04:59 AM" through the 12th
     * and "05:00 AM" from the 13th onward.
     */
    public static void fillFajrSeptember() {
        earlyTimes.put("01:09", "04:59 AM");
        earlyTimes.put("02:09", "04:59 AM");
        earlyTimes.put("03:09", "04:59 AM");
        earlyTimes.put("04:09", "04:59 AM");
        earlyTimes.put("05:09", "04:59 AM");
        earlyTimes.put("06:09", "04:59 AM");
        earlyTimes.put("07:09", "04:59 AM");
        earlyTimes.put("08:09", "04:59 AM");
        earlyTimes.put("09:09", "04:59 AM");
        earlyTimes.put("10:09", "04:59 AM");
        earlyTimes.put("11:09", "04:59 AM");
        earlyTimes.put("12:09", "04:59 AM");
        earlyTimes.put("13:09", "05:00 AM");
        earlyTimes.put("14:09", "05:00 AM");
        earlyTimes.put("15:09", "05:00 AM");
        earlyTimes.put("16:09", "05:00 AM");
        earlyTimes.put("17:09", "05:00 AM");
        earlyTimes.put("18:09", "05:00 AM");
        earlyTimes.put("19:09", "05:00 AM");
        earlyTimes.put("20:09", "05:00 AM");
        earlyTimes.put("21:09", "05:00 AM");
        earlyTimes.put("22:09", "05:00 AM");
        earlyTimes.put("23:09", "05:00 AM");
        earlyTimes.put("24:09", "05:00 AM");
        earlyTimes.put("25:09", "05:00 AM");
        earlyTimes.put("26:09", "05:00 AM");
        earlyTimes.put("27:09", "05:00 AM");
        earlyTimes.put("28:09", "05:00 AM");
        earlyTimes.put("29:09", "05:00 AM");
        earlyTimes.put("30:09", "05:00 AM");
    }

    /**
     * Fills eveningTimes for all 31 days of May, each with "08:00 PM".
     */
    public static void fillFixedEveningMay() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills asrMay for May. The values step from "07:58 PM" to "08:09 PM", crossing from 7 to 8 in
     * the hour on the 5th.
     */
    public static void fillDuskMay() {
        asrMay.put("01:05", "07:58 PM");
        asrMay.put("02:05", "07:59 PM");
        asrMay.put("03:05", "07:59 PM");
        asrMay.put("04:05", "07:59 PM");
        asrMay.put("05:05", "08:00 PM");
        asrMay.put("06:05", "08:00 PM");
        asrMay.put("07:05", "08:00 PM");
        asrMay.put("08:05", "08:01 PM");
        asrMay.put("09:05", "08:01 PM");
        asrMay.put("10:05", "08:01 PM");
        asrMay.put("11:05", "08:02 PM");
        asrMay.put("12:05", "08:02 PM");
        asrMay.put("13:05", "08:02 PM");
        asrMay.put("14:05", "08:03 PM");
        asrMay.put("15:05", "08:03 PM");
        asrMay.put("16:05", "08:03 PM");
        asrMay.put("17:05", "08:04 PM");
        asrMay.put("18:05", "08:04 PM");
        asrMay.put("19:05", "08:05 PM");
        asrMay.put("20:05", "08:05 PM");
        asrMay.put("21:05", "08:05 PM");
        asrMay.put("22:05", "08:06 PM");
        asrMay.put("23:05", "08:06 PM");
        asrMay.put("24:05", "08:07 PM");
        asrMay.put("25:05", "08:07 PM");
        asrMay.put("26:05", "08:07 PM");
        asrMay.put("27:05", "08:08 PM");
        asrMay.put("28:05", "08:08 PM");
        asrMay.put("29:05", "08:09 PM");
        asrMay.put("30:05", "08:09 PM");
        asrMay.put("31:05", "08:09 PM");
    }

    /**
     * Fills sunriseTimes2 for all 31 days of July, rising from "06:09 AM" to "06:16 AM".
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        sunriseTimes2.put("31:07", "06:16 AM");
    }
/**
 * Holds static daily time tables, one map per kind of time. Each load method fills one calendar
 * month of one map. The maps are raw Map fields and are never created here, so each must be
 * assigned before its load method runs, or the first put throws NullPointerException.
 */
    // Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM"
    /**
     * This map is filled by the loadSunsetTimes methods for April, August and December. Those
     * months do not overlap, so the three loaders can run in any order without overwriting each
     * other.
     */
    /**
     * This map is filled for September and October by separate loaders. Their keys end in ":09"
     * and ":10", so neither loader replaces the other's entries.
     */

    /**
     * Fills the April entries of auxTable, "01:04" through "30:04". That is 30 keys, matching the
     * length of April. Calling it again replaces the same keys with the same values, so repeat
     * calls are harmless.
     */
    public static void loadSunsetTimesA()
    {
        auxTable.put("01:04", "06:43 PM"); 
        auxTable.put("02:04", "06:43 PM"); 
        auxTable.put("03:04", "06:43 PM"); 
        auxTable.put("04:04", "06:43 PM"); 
        auxTable.put("05:04", "06:43 PM"); 
        auxTable.put("06:04", "06:43 PM");
        auxTable.put("07:04", "06:43 PM"); 
        auxTable.put("08:04", "06:43 PM"); 
        auxTable.put("09:04", "06:43 PM"); 
        auxTable.put("10:04", "06:43 PM");
        // The value moves up by one minute at about every eleventh day. It goes from "06:43 PM" on
        // the 1st to "06:46 PM" on the 30th.
        auxTable.put("11:04", "06:44 PM");
        auxTable.put("12:04", "06:44 PM");
        auxTable.put("13:04", "06:44 PM");
        auxTable.put("14:04", "06:44 PM");
        auxTable.put("15:04", "06:44 PM");
        auxTable.put("16:04", "06:44 PM");
        auxTable.put("17:04", "06:44 PM");
        auxTable.put("18:04", "06:44 PM");
        auxTable.put("19:04", "06:44 PM");
        auxTable.put("20:04", "06:44 PM");
        auxTable.put("21:04", "06:44 PM");
        auxTable.put("22:04", "06:45 PM");
        auxTable.put("23:04", "06:45 PM");
        auxTable.put("24:04", "06:45 PM");
        auxTable.put("25:04", "06:45 PM");
        auxTable.put("26:04", "06:45 PM");
        auxTable.put("27:04", "06:45 PM");
        auxTable.put("28:04", "06:45 PM");
        auxTable.put("29:04", "06:45 PM");
        auxTable.put("30:04", "06:46 PM");
    }

    /**
     * Fills the October entries of sunriseTimes3, 31 keys from "01:10" to "31:10".
     */
    public static void loadSunriseTimesA()
    {
        sunriseTimes3.put("01:10", "06:18 AM"); 
        sunriseTimes3.put("02:10", "06:18 AM"); 
        sunriseTimes3.put("03:10", "06:18 AM"); 
        sunriseTimes3.put("04:10", "06:18 AM"); 
        sunriseTimes3.put("05:10", "06:18 AM"); 
        sunriseTimes3.put("06:10", "06:18 AM");
        sunriseTimes3.put("07:10", "06:18 AM"); 
        sunriseTimes3.put("08:10", "06:18 AM"); 
        sunriseTimes3.put("09:10", "06:18 AM"); 
        sunriseTimes3.put("10:10", "06:18 AM");
        sunriseTimes3.put("11:10", "06:18 AM");
        sunriseTimes3.put("12:10", "06:18 AM");
        sunriseTimes3.put("13:10", "06:18 AM");
        sunriseTimes3.put("14:10", "06:18 AM");
        // The time moves from "06:18 AM" to "06:21 AM" across the month, so entries before and
        // after this one differ by at most a minute.
        sunriseTimes3.put("15:10", "06:19 AM");
        sunriseTimes3.put("16:10", "06:19 AM");
        sunriseTimes3.put("17:10", "06:19 AM");
        sunriseTimes3.put("18:10", "06:19 AM");
        sunriseTimes3.put("19:10", "06:19 AM");
        sunriseTimes3.put("20:10", "06:19 AM");
        sunriseTimes3.put("21:10", "06:19 AM");
        sunriseTimes3.put("22:10", "06:19 AM");
        sunriseTimes3.put("23:10", "06:20 AM");
        sunriseTimes3.put("24:10", "06:20 AM");
        sunriseTimes3.put("25:10", "06:20 AM");
        sunriseTimes3.put("26:10", "06:20 AM");
        sunriseTimes3.put("27:10", "06:20 AM");
        sunriseTimes3.put("28:10", "06:21 AM");
        sunriseTimes3.put("29:10", "06:21 AM");
        sunriseTimes3.put("30:10", "06:21 AM");
        sunriseTimes3.put("31:10", "06:21 AM");
    }

    /**
     * Fills the January entries of lateAfternoonTimes, 31 keys from "01:01" to "31:01". The values
     * rise from "04:41 PM" to "04:56 PM".
     */
    public static void loadLateAfternoonTimesA()
    {
        lateAfternoonTimes.put("01:01", "04:41 PM"); 
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:42 PM");
        lateAfternoonTimes.put("04:01", "04:43 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:44 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:45 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:46 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:47 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:48 PM");
        lateAfternoonTimes.put("15:01", "04:49 PM");
        lateAfternoonTimes.put("16:01", "04:49 PM");
        lateAfternoonTimes.put("17:01", "04:50 PM");
        lateAfternoonTimes.put("18:01", "04:50 PM");
        lateAfternoonTimes.put("19:01", "04:51 PM");
        lateAfternoonTimes.put("20:01", "04:51 PM");
        lateAfternoonTimes.put("21:01", "04:52 PM");
        lateAfternoonTimes.put("22:01", "04:52 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:53 PM");
        lateAfternoonTimes.put("25:01", "04:53 PM");
        lateAfternoonTimes.put("26:01", "04:54 PM");
        lateAfternoonTimes.put("27:01", "04:54 PM");
        lateAfternoonTimes.put("28:01", "04:55 PM");
        lateAfternoonTimes.put("29:01", "04:55 PM");
        lateAfternoonTimes.put("30:01", "04:55 PM");
        lateAfternoonTimes.put("31:01", "04:56 PM");
    }

    /**
     * Fills the January entries of afternoonTimes. The values rise about one minute every two
     * days, from "03:52 PM" to "04:05 PM".
     */
    public static void loadAfternoonTimesA()
    {
        afternoonTimes.put("01:01", "03:52 PM"); 
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:54 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:55 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:58 PM");
        afternoonTimes.put("14:01", "03:58 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "03:59 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:00 PM");
        afternoonTimes.put("19:01", "04:01 PM");
        afternoonTimes.put("20:01", "04:01 PM");
        afternoonTimes.put("21:01", "04:01 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:02 PM");
        afternoonTimes.put("24:01", "04:02 PM");
        afternoonTimes.put("25:01", "04:03 PM");
        afternoonTimes.put("26:01", "04:03 PM");
        afternoonTimes.put("27:01", "04:03 PM");
        afternoonTimes.put("28:01", "04:04 PM");
        afternoonTimes.put("29:01", "04:04 PM");
        afternoonTimes.put("30:01", "04:04 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Fills the January entries of noonTimes, from "12:35 PM" on the 1st to "12:45 PM" on the
     * 31st.
     */
    public static void loadNoonTimesA()
    {
        noonTimes.put("01:01", "12:35 PM"); 
        noonTimes.put("02:01", "12:36 PM");
        noonTimes.put("03:01", "12:36 PM");
        noonTimes.put("04:01", "12:37 PM");
        noonTimes.put("05:01", "12:37 PM");
        noonTimes.put("06:01", "12:38 PM");
        noonTimes.put("07:01", "12:38 PM");
        noonTimes.put("08:01", "12:38 PM");
        noonTimes.put("09:01", "12:39 PM");
        noonTimes.put("10:01", "12:39 PM");
        noonTimes.put("11:01", "12:40 PM");
        noonTimes.put("12:01", "12:40 PM");
        noonTimes.put("13:01", "12:40 PM");
        noonTimes.put("14:01", "12:41 PM");
        noonTimes.put("15:01", "12:41 PM");
        noonTimes.put("16:01", "12:41 PM");
        noonTimes.put("17:01", "12:42 PM");
        noonTimes.put("18:01", "12:42 PM");
        noonTimes.put("19:01", "12:42 PM");
        noonTimes.put("20:01", "12:43 PM");
        noonTimes.put("21:01", "12:43 PM");
        noonTimes.put("22:01", "12:43 PM");
        noonTimes.put("23:01", "12:44 PM");
        noonTimes.put("24:01", "12:44 PM");
        noonTimes.put("25:01", "12:44 PM");
        noonTimes.put("26:01", "12:44 PM");
        noonTimes.put("27:01", "12:44 PM");
        noonTimes.put("28:01", "12:45 PM");
        noonTimes.put("29:01", "12:45 PM");
        noonTimes.put("30:01", "12:45 PM");
        noonTimes.put("31:01", "12:45 PM");
    }

    /**
     * Fills the August entries of fajrTimes2. Every day of the month gets the same value, "08:00
     * PM".
     */
    public static void loadNightTimesA()
    {
        fajrTimes2.put("01:08", "08:00 PM"); 
        fajrTimes2.put("02:08", "08:00 PM");
        fajrTimes2.put("03:08", "08:00 PM");
        fajrTimes2.put("04:08", "08:00 PM");
        fajrTimes2.put("05:08", "08:00 PM");
        fajrTimes2.put("06:08", "08:00 PM");
        fajrTimes2.put("07:08", "08:00 PM");
        fajrTimes2.put("08:08", "08:00 PM");
        fajrTimes2.put("09:08", "08:00 PM");
        fajrTimes2.put("10:08", "08:00 PM");
        fajrTimes2.put("11:08", "08:00 PM");
        fajrTimes2.put("12:08", "08:00 PM");
        fajrTimes2.put("13:08", "08:00 PM");
        fajrTimes2.put("14:08", "08:00 PM");
        fajrTimes2.put("15:08", "08:00 PM");
        fajrTimes2.put("16:08", "08:00 PM");
        fajrTimes2.put("17:08", "08:00 PM");
        fajrTimes2.put("18:08", "08:00 PM");
        fajrTimes2.put("19:08", "08:00 PM");
        fajrTimes2.put("20:08", "08:00 PM");
        fajrTimes2.put("21:08", "08:00 PM");
        fajrTimes2.put("22:08", "08:00 PM");
        fajrTimes2.put("23:08", "08:00 PM");
        fajrTimes2.put("24:08", "08:00 PM");
        fajrTimes2.put("25:08", "08:00 PM");
        fajrTimes2.put("26:08", "08:00 PM");
        fajrTimes2.put("27:08", "08:00 PM");
        fajrTimes2.put("28:08", "08:00 PM");
        fajrTimes2.put("29:08", "08:00 PM");
        fajrTimes2.put("30:08", "08:00 PM");
        fajrTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Fills the August entries of duskTimes. Unlike the January tables, these values fall through
     * the month, from "08:12 PM" to "07:54 PM".
     */
    public static void loadDuskTimesA()
    {
        duskTimes.put("01:08", "08:12 PM");
        duskTimes.put("02:08", "08:12 PM");
        duskTimes.put("03:08", "08:11 PM");
        duskTimes.put("04:08", "08:11 PM");
        duskTimes.put("05:08", "08:10 PM");
        duskTimes.put("06:08", "08:10 PM");
        duskTimes.put("07:08", "08:09 PM");
        duskTimes.put("08:08", "08:09 PM");
        duskTimes.put("09:08", "08:08 PM");
        duskTimes.put("10:08", "08:08 PM");
        duskTimes.put("11:08", "08:07 PM");
        duskTimes.put("12:08", "08:07 PM");
        duskTimes.put("13:08", "08:06 PM");
        duskTimes.put("14:08", "08:06 PM");
        duskTimes.put("15:08", "08:05 PM");
        duskTimes.put("16:08", "08:04 PM");
        duskTimes.put("17:08", "08:04 PM");
        duskTimes.put("18:08", "08:03 PM");
        duskTimes.put("19:08", "08:02 PM");
        duskTimes.put("20:08", "08:02 PM");
        duskTimes.put("21:08", "08:01 PM");
        duskTimes.put("22:08", "08:01 PM");
        duskTimes.put("23:08", "08:00 PM");
        duskTimes.put("24:08", "07:59 PM");
        duskTimes.put("25:08", "07:58 PM");
        duskTimes.put("26:08", "07:58 PM");
        duskTimes.put("27:08", "07:57 PM");
        duskTimes.put("28:08", "07:56 PM");
        duskTimes.put("29:08", "07:56 PM");
        duskTimes.put("30:08", "07:55 PM");
        duskTimes.put("31:08", "07:54 PM");
    }

    /**
     * Fills the August entries of auxTable. The keys end in ":08", so they sit alongside the April
     * and December entries without replacing them.
     */
    public static void loadSunsetTimesB()
    {
        auxTable.put("01:08", "06:58 PM"); 
        auxTable.put("02:08", "06:57 PM"); 
        auxTable.put("03:08", "06:57 PM");
        auxTable.put("04:08", "06:57 PM");
        auxTable.put("05:08", "06:56 PM");
        auxTable.put("06:08", "06:56 PM");
        auxTable.put("07:08", "06:56 PM");
        auxTable.put("08:08", "06:55 PM");
        auxTable.put("09:08", "06:55 PM");
        auxTable.put("10:08", "06:54 PM");
        auxTable.put("11:08", "06:54 PM");
        auxTable.put("12:08", "06:54 PM");
        auxTable.put("13:08", "06:53 PM");
        auxTable.put("14:08", "06:53 PM");
        auxTable.put("15:08", "06:52 PM");
        auxTable.put("16:08", "06:52 PM");
        auxTable.put("17:08", "06:51 PM");
        auxTable.put("18:08", "06:51 PM");
        auxTable.put("19:08", "06:50 PM");
        auxTable.put("20:08", "06:50 PM");
        auxTable.put("21:08", "06:49 PM");
        auxTable.put("22:08", "06:49 PM");
        auxTable.put("23:08", "06:48 PM");
        auxTable.put("24:08", "06:47 PM");
        auxTable.put("25:08", "06:47 PM");
        auxTable.put("26:08", "06:46 PM");
        auxTable.put("27:08", "06:46 PM");
        auxTable.put("28:08", "06:45 PM");
        auxTable.put("29:08", "06:44 PM");
        auxTable.put("30:08", "06:44 PM");
        // The month ends at "06:43 PM", down 15 minutes from "06:58 PM" on the 1st.
        auxTable.put("31:08", "06:43 PM");
    }

    /**
     * Fills the September entries of sunriseTimes3, 30 keys matching the length of September.
     * Every value is "06:18 AM".
     */
    public static void loadSunriseTimesB()
    {
        sunriseTimes3.put("01:09", "06:18 AM"); 
        sunriseTimes3.put("02:09", "06:18 AM");
        sunriseTimes3.put("03:09", "06:18 AM");
        sunriseTimes3.put("04:09", "06:18 AM");
        sunriseTimes3.put("05:09", "06:18 AM");
        sunriseTimes3.put("06:09", "06:18 AM");
        sunriseTimes3.put("07:09", "06:18 AM");
        sunriseTimes3.put("08:09", "06:18 AM");
        sunriseTimes3.put("09:09", "06:18 AM");
        sunriseTimes3.put("10:09", "06:18 AM");
        sunriseTimes3.put("11:09", "06:18 AM");
        sunriseTimes3.put("12:09", "06:18 AM");
        sunriseTimes3.put("13:09", "06:18 AM");
        sunriseTimes3.put("14:09", "06:18 AM");
        sunriseTimes3.put("15:09", "06:18 AM");
        sunriseTimes3.put("16:09", "06:18 AM");
        sunriseTimes3.put("17:09", "06:18 AM");
        sunriseTimes3.put("18:09", "06:18 AM");
        sunriseTimes3.put("19:09", "06:18 AM");
        sunriseTimes3.put("20:09", "06:18 AM");
        sunriseTimes3.put("21:09", "06:18 AM");
        sunriseTimes3.put("22:09", "06:18 AM");
        sunriseTimes3.put("23:09", "06:18 AM");
        sunriseTimes3.put("24:09", "06:18 AM");
        sunriseTimes3.put("25:09", "06:18 AM");
        sunriseTimes3.put("26:09", "06:18 AM");
        sunriseTimes3.put("27:09", "06:18 AM");
        sunriseTimes3.put("28:09", "06:18 AM");
        sunriseTimes3.put("29:09", "06:18 AM");
        sunriseTimes3.put("30:09", "06:18 AM");
    }

    /**
     * Fills 31 entries keyed "01:07" through "31:07" in lateAfternoonTimes. These sit beside that
     * map's January keys, which end in ":01", so neither set replaces the other.
     */
    public static void loadEveningTimesA()
    {
        lateAfternoonTimes.put("01:07", "05:08 PM"); 
        lateAfternoonTimes.put("02:07", "05:08 PM"); 
        lateAfternoonTimes.put("03:07", "05:08 PM");
        lateAfternoonTimes.put("04:07", "05:08 PM");
        lateAfternoonTimes.put("05:07", "05:08 PM");
        lateAfternoonTimes.put("06:07", "05:08 PM");
        lateAfternoonTimes.put("07:07", "05:08 PM");
        lateAfternoonTimes.put("08:07", "05:08 PM");
        lateAfternoonTimes.put("09:07", "05:09 PM");
        lateAfternoonTimes.put("10:07", "05:09 PM");
        lateAfternoonTimes.put("11:07", "05:09 PM");
        // The values rise from "05:08 PM" to "05:09 PM" and then fall back. They are not monotonic
        // within the month, so code must not assume an order between adjacent days.
        lateAfternoonTimes.put("12:07", "05:08 PM");
        lateAfternoonTimes.put("13:07", "05:08 PM");
        lateAfternoonTimes.put("14:07", "05:08 PM");
        lateAfternoonTimes.put("15:07", "05:08 PM");
        lateAfternoonTimes.put("16:07", "05:08 PM");
        lateAfternoonTimes.put("17:07", "05:08 PM");
        lateAfternoonTimes.put("18:07", "05:08 PM");
        lateAfternoonTimes.put("19:07", "05:08 PM");
        lateAfternoonTimes.put("20:07", "05:08 PM");
        lateAfternoonTimes.put("21:07", "05:08 PM");
        lateAfternoonTimes.put("22:07", "05:07 PM");
        lateAfternoonTimes.put("23:07", "05:07 PM");
        lateAfternoonTimes.put("24:07", "05:07 PM");
        lateAfternoonTimes.put("25:07", "05:07 PM");
        lateAfternoonTimes.put("26:07", "05:07 PM");
        lateAfternoonTimes.put("27:07", "05:06 PM");
        lateAfternoonTimes.put("28:07", "05:06 PM");
        lateAfternoonTimes.put("29:07", "05:06 PM");
        lateAfternoonTimes.put("30:07", "05:05 PM");
        lateAfternoonTimes.put("31:07", "05:05 PM");
    }

    /**
     * Fills the July entries of afternoonTimes, falling from "04:02 PM" to "03:56 PM".
     */
    public static void loadAfternoonTimesB()
    {
        afternoonTimes.put("01:07", "04:02 PM"); 
        afternoonTimes.put("02:07", "04:02 PM"); 
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:01 PM");
        afternoonTimes.put("12:07", "04:01 PM");
        afternoonTimes.put("13:07", "04:01 PM");
        afternoonTimes.put("14:07", "04:01 PM");
        afternoonTimes.put("15:07", "04:01 PM");
        afternoonTimes.put("16:07", "04:01 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:00 PM");
        afternoonTimes.put("19:07", "04:00 PM");
        afternoonTimes.put("20:07", "04:00 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "03:59 PM");
        afternoonTimes.put("23:07", "03:59 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:58 PM");
        afternoonTimes.put("26:07", "03:58 PM");
        afternoonTimes.put("27:07", "03:57 PM");        
        afternoonTimes.put("28:07", "03:57 PM");
        afternoonTimes.put("29:07", "03:57 PM");
        afternoonTimes.put("30:07", "03:56 PM");
        afternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Fills the July entries of noonTimes. From the 11th onward, every day holds "12:38 PM".
     */
    public static void loadNoonTimesB()
    {
        noonTimes.put("01:07", "12:36 PM"); 
        noonTimes.put("02:07", "12:36 PM");
        noonTimes.put("03:07", "12:36 PM");
        noonTimes.put("04:07", "12:36 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:37 PM");
        noonTimes.put("08:07", "12:37 PM");
        noonTimes.put("09:07", "12:37 PM");
        noonTimes.put("10:07", "12:37 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:38 PM");
        noonTimes.put("14:07", "12:38 PM");
        noonTimes.put("15:07", "12:38 PM");
        noonTimes.put("16:07", "12:38 PM");
        noonTimes.put("17:07", "12:38 PM");
        noonTimes.put("18:07", "12:38 PM");
        noonTimes.put("19:07", "12:38 PM");
        noonTimes.put("20:07", "12:38 PM");
        noonTimes.put("21:07", "12:38 PM");
        noonTimes.put("22:07", "12:38 PM");
        noonTimes.put("23:07", "12:38 PM");
        noonTimes.put("24:07", "12:38 PM");
        noonTimes.put("25:07", "12:38 PM");
        noonTimes.put("26:07", "12:38 PM");
        noonTimes.put("27:07", "12:38 PM");
        noonTimes.put("28:07", "12:38 PM");
        noonTimes.put("29:07", "12:38 PM");
        noonTimes.put("30:07", "12:38 PM");
        noonTimes.put("31:07", "12:38 PM");
    }

    /**
     * Fills the December entries of fajrTimes2 with the same constant "08:00 PM" used for August.
     */
    public static void loadNightTimesB()
    {
        fajrTimes2.put("01:12", "08:00 PM"); 
        fajrTimes2.put("02:12", "08:00 PM");
        fajrTimes2.put("03:12", "08:00 PM");
        fajrTimes2.put("04:12", "08:00 PM");
        fajrTimes2.put("05:12", "08:00 PM");
        fajrTimes2.put("06:12", "08:00 PM");
        fajrTimes2.put("07:12", "08:00 PM");
        fajrTimes2.put("08:12", "08:00 PM");
        fajrTimes2.put("09:12", "08:00 PM");
        fajrTimes2.put("10:12", "08:00 PM");
        fajrTimes2.put("11:12", "08:00 PM");
        fajrTimes2.put("12:12", "08:00 PM");
        fajrTimes2.put("13:12", "08:00 PM");
        fajrTimes2.put("14:12", "08:00 PM");
        fajrTimes2.put("15:12", "08:00 PM");
        fajrTimes2.put("16:12", "08:00 PM");
        fajrTimes2.put("17:12", "08:00 PM");
        fajrTimes2.put("18:12", "08:00 PM");
        fajrTimes2.put("19:12", "08:00 PM");
        fajrTimes2.put("20:12", "08:00 PM");
        fajrTimes2.put("21:12", "08:00 PM");
        fajrTimes2.put("22:12", "08:00 PM");
        fajrTimes2.put("23:12", "08:00 PM");
        fajrTimes2.put("24:12", "08:00 PM");
        fajrTimes2.put("25:12", "08:00 PM");
        fajrTimes2.put("26:12", "08:00 PM");
        fajrTimes2.put("27:12", "08:00 PM");
        fajrTimes2.put("28:12", "08:00 PM");
        fajrTimes2.put("29:12", "08:00 PM");
        fajrTimes2.put("30:12", "08:00 PM");
        fajrTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills the December entries of duskTimes, rising from "07:19 PM" to "07:33 PM". Together with
     * the August loader, this map holds 62 keys once both have run.
     */
    public static void loadDuskTimesB()
    {
        duskTimes.put("01:12", "07:19 PM");
        duskTimes.put("02:12", "07:20 PM");
        duskTimes.put("03:12", "07:20 PM");
        duskTimes.put("04:12", "07:20 PM");
        duskTimes.put("05:12", "07:21 PM");
        duskTimes.put("06:12", "07:21 PM");
        duskTimes.put("07:12", "07:21 PM");
        duskTimes.put("08:12", "07:22 PM");
        duskTimes.put("09:12", "07:22 PM");
        duskTimes.put("10:12", "07:23 PM");
        duskTimes.put("11:12", "07:23 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:24 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:25 PM");
        duskTimes.put("16:12", "07:25 PM");
        duskTimes.put("17:12", "07:26 PM");
        duskTimes.put("18:12", "07:26 PM");
        duskTimes.put("19:12", "07:27 PM");
        duskTimes.put("20:12", "07:27 PM");
        duskTimes.put("21:12", "07:28 PM");
        duskTimes.put("22:12", "07:28 PM");
        duskTimes.put("23:12", "07:29 PM");
        duskTimes.put("24:12", "07:29 PM");
        duskTimes.put("25:12", "07:30 PM");
        duskTimes.put("26:12", "07:30 PM");
        duskTimes.put("27:12", "07:31 PM");
        duskTimes.put("28:12", "07:31 PM");
        duskTimes.put("29:12", "07:32 PM");
        duskTimes.put("30:12", "07:32 PM");
        duskTimes.put("31:12", "07:33 PM");
    }

    /**
     * Fills the December entries of auxTable, rising from "06:05 PM" to "06:18 PM". After all
     * three auxTable loaders have run, the map holds 30 + 31 + 31 = 92 keys.
     */
    public static void loadSunsetTimesC()
    {
        auxTable.put("01:12", "06:05 PM"); 
        auxTable.put("02:12", "06:05 PM"); 
        auxTable.put("03:12", "06:05 PM");
        auxTable.put("04:12", "06:06 PM");
        auxTable.put("05:12", "06:06 PM");
        auxTable.put("06:12", "06:06 PM");
        auxTable.put("07:12", "06:07 PM");
        auxTable.put("08:12", "06:07 PM");
        auxTable.put("09:12", "06:07 PM");
        auxTable.put("10:12", "06:08 PM");
        auxTable.put("11:12", "06:08 PM");
        auxTable.put("12:12", "06:08 PM");
        auxTable.put("13:12", "06:09 PM");
        auxTable.put("14:12", "06:09 PM");
        auxTable.put("15:12", "06:10 PM");
        auxTable.put("16:12", "06:10 PM");
        auxTable.put("17:12", "06:11 PM");
        auxTable.put("18:12", "06:11 PM");
        auxTable.put("19:12", "06:12 PM");
        auxTable.put("20:12", "06:12 PM");
        auxTable.put("21:12", "06:13 PM");
        auxTable.put("22:12", "06:13 PM");
        auxTable.put("23:12", "06:14 PM");
        auxTable.put("24:12", "06:14 PM");
        auxTable.put("25:12", "06:15 PM");
        auxTable.put("26:12", "06:15 PM");
        auxTable.put("27:12", "06:16 PM");
        auxTable.put("28:12", "06:16 PM");
        auxTable.put("29:12", "06:17 PM");
        auxTable.put("30:12", "06:17 PM");
        auxTable.put("31:12", "06:18 PM");
    }
    // Daily time tables: keys are "DD:MM" (zero-padded day:month), values are "hh:mm AM/PM"

    /**
     * Writes one entry per April day into baseDates, for example "05:04" -> "12:35 PM" for 5
     * April. Running it again replaces the same 30 keys with the same values, so repeated calls
     * are harmless.
     */
    public static void fillNoonTimesApril() {
        baseDates.put("01:04", "12:36 PM");
        baseDates.put("02:04", "12:36 PM");
        baseDates.put("03:04", "12:36 PM");
        baseDates.put("04:04", "12:36 PM");
        baseDates.put("05:04", "12:35 PM");
        baseDates.put("06:04", "12:35 PM");
        baseDates.put("07:04", "12:35 PM");
        baseDates.put("08:04", "12:34 PM");
        baseDates.put("09:04", "12:34 PM");
        baseDates.put("10:04", "12:34 PM");
        baseDates.put("11:04", "12:34 PM");
        baseDates.put("12:04", "12:33 PM");
        baseDates.put("13:04", "12:33 PM");
        baseDates.put("14:04", "12:33 PM");
        baseDates.put("15:04", "12:33 PM");
        baseDates.put("16:04", "12:32 PM");
        baseDates.put("17:04", "12:32 PM");
        baseDates.put("18:04", "12:32 PM");
        baseDates.put("19:04", "12:32 PM");
        baseDates.put("20:04", "12:31 PM");
        baseDates.put("21:04", "12:31 PM");
        baseDates.put("22:04", "12:31 PM");
        baseDates.put("23:04", "12:31 PM");
        baseDates.put("24:04", "12:31 PM");
        baseDates.put("25:04", "12:30 PM");
        baseDates.put("26:04", "12:30 PM");
        baseDates.put("27:04", "12:30 PM");
        baseDates.put("28:04", "12:30 PM");
        baseDates.put("29:04", "12:30 PM");
        // April has 30 days, so there is no "31:04" key and a lookup for it returns null from the
        // map.
        baseDates.put("30:04", "12:30 PM");
    }

    /**
     * Fills secondBaseTimes rather than baseDates. Both maps share the "DD:MM" key scheme, so
     * writing to the wrong field would silently overwrite another table's day.
     */
    public static void fillSunriseTimesApril() {
        secondBaseTimes.put("01:04", "05:07 AM");
        secondBaseTimes.put("02:04", "05:06 AM");
        secondBaseTimes.put("03:04", "05:05 AM");
        secondBaseTimes.put("04:04", "05:05 AM");
        secondBaseTimes.put("05:04", "05:04 AM");
        secondBaseTimes.put("06:04", "05:03 AM");
        secondBaseTimes.put("07:04", "05:02 AM");
        secondBaseTimes.put("08:04", "05:02 AM");
        secondBaseTimes.put("09:04", "05:01 AM");
        secondBaseTimes.put("10:04", "05:00 AM");
        secondBaseTimes.put("11:04", "05:00 AM");
        secondBaseTimes.put("12:04", "04:59 AM");
        secondBaseTimes.put("13:04", "04:58 AM");
        secondBaseTimes.put("14:04", "04:58 AM");
        secondBaseTimes.put("15:04", "04:57 AM");
        secondBaseTimes.put("16:04", "04:56 AM");
        secondBaseTimes.put("17:04", "04:56 AM");
        secondBaseTimes.put("18:04", "04:55 AM");
        secondBaseTimes.put("19:04", "04:54 AM");
        secondBaseTimes.put("20:04", "04:54 AM");
        secondBaseTimes.put("21:04", "04:53 AM");
        secondBaseTimes.put("22:04", "04:52 AM");
        secondBaseTimes.put("23:04", "04:52 AM");
        secondBaseTimes.put("24:04", "04:51 AM");
        secondBaseTimes.put("25:04", "04:51 AM");
        secondBaseTimes.put("26:04", "04:50 AM");
        secondBaseTimes.put("27:04", "04:49 AM");
        secondBaseTimes.put("28:04", "04:49 AM");
        secondBaseTimes.put("29:04", "04:48 AM");
        // The table stops at day 30 to match the length of April.
        secondBaseTimes.put("30:04", "04:48 AM");
    }

    /**
     * Every October day in timesW holds the same "08:00 PM". Callers that read this table get a
     * fixed time, not one that changes from day to day.
     */
    public static void fillNightTimesOctober() {
        timesW.put("01:10", "08:00 PM");
        timesW.put("02:10", "08:00 PM");
        timesW.put("03:10", "08:00 PM");
        timesW.put("04:10", "08:00 PM");
        timesW.put("05:10", "08:00 PM");
        timesW.put("06:10", "08:00 PM");
        timesW.put("07:10", "08:00 PM");
        timesW.put("08:10", "08:00 PM");
        timesW.put("09:10", "08:00 PM");
        timesW.put("10:10", "08:00 PM");
        timesW.put("11:10", "08:00 PM");
        timesW.put("12:10", "08:00 PM");
        timesW.put("13:10", "08:00 PM");
        timesW.put("14:10", "08:00 PM");
        timesW.put("15:10", "08:00 PM");
        timesW.put("16:10", "08:00 PM");
        timesW.put("17:10", "08:00 PM");
        timesW.put("18:10", "08:00 PM");
        timesW.put("19:10", "08:00 PM");
        timesW.put("20:10", "08:00 PM");
        timesW.put("21:10", "08:00 PM");
        timesW.put("22:10", "08:00 PM");
        timesW.put("23:10", "08:00 PM");
        timesW.put("24:10", "08:00 PM");
        timesW.put("25:10", "08:00 PM");
        timesW.put("26:10", "08:00 PM");
        timesW.put("27:10", "08:00 PM");
        timesW.put("28:10", "08:00 PM");
        timesW.put("29:10", "08:00 PM");
        timesW.put("30:10", "08:00 PM");
        // October has 31 days, so this method writes 31 keys, from "01:10" through "31:10".
        timesW.put("31:10", "08:00 PM");
    }

    /**
     * Fills timesM for October. The values fall by about a minute every one or two days, from
     * "06:22 PM" on "01:10" to "06:07 PM" on "31:10".
     */
    public static void fillDuskTimesOctober() {
        timesM.put("01:10", "06:22 PM");
        timesM.put("02:10", "06:22 PM");
        timesM.put("03:10", "06:21 PM");
        timesM.put("04:10", "06:20 PM");
        timesM.put("05:10", "06:20 PM");
        timesM.put("06:10", "06:19 PM");
        timesM.put("07:10", "06:19 PM");
        timesM.put("08:10", "06:18 PM");
        timesM.put("09:10", "06:17 PM");
        timesM.put("10:10", "06:17 PM");
        timesM.put("11:10", "06:16 PM");
        timesM.put("12:10", "06:16 PM");
        timesM.put("13:10", "06:15 PM");
        timesM.put("14:10", "06:14 PM");
        timesM.put("15:10", "06:14 PM");
        timesM.put("16:10", "06:13 PM");
        timesM.put("17:10", "06:13 PM");
        timesM.put("18:10", "06:12 PM");
        timesM.put("19:10", "06:12 PM");
        timesM.put("20:10", "06:11 PM");
        timesM.put("21:10", "06:11 PM");
        timesM.put("22:10", "06:10 PM");
        timesM.put("23:10", "06:10 PM");
        timesM.put("24:10", "06:09 PM");
        timesM.put("25:10", "06:09 PM");
        timesM.put("26:10", "06:09 PM");
        timesM.put("27:10", "06:08 PM");
        timesM.put("28:10", "06:08 PM");
        timesM.put("29:10", "06:07 PM");
        timesM.put("30:10", "06:07 PM");
        timesM.put("31:10", "06:07 PM");
    }

    /**
     * Keys use the month suffix "03", so these entries never collide with the other months written
     * to imsakTimes.
     */
    public static void loadSunriseMarch() {
        // The hour is zero-padded, as in "06:45 AM". Parsing or comparing code can rely on each
        // value being exactly eight characters: hh:mm, a space, then AM or PM.
        imsakTimes.put("01:03", "06:45 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:44 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:43 AM");
        imsakTimes.put("06:03", "06:42 AM");
        imsakTimes.put("07:03", "06:42 AM");
        imsakTimes.put("08:03", "06:41 AM");
        imsakTimes.put("09:03", "06:41 AM");
        imsakTimes.put("10:03", "06:40 AM");
        imsakTimes.put("11:03", "06:39 AM");
        imsakTimes.put("12:03", "06:39 AM");
        imsakTimes.put("13:03", "06:38 AM");
        imsakTimes.put("14:03", "06:38 AM");
        imsakTimes.put("15:03", "06:37 AM");
        imsakTimes.put("16:03", "06:36 AM");
        imsakTimes.put("17:03", "06:36 AM");
        imsakTimes.put("18:03", "06:35 AM");
        imsakTimes.put("19:03", "06:34 AM");
        imsakTimes.put("20:03", "06:34 AM");
        imsakTimes.put("21:03", "06:33 AM");
        imsakTimes.put("22:03", "06:33 AM");
        imsakTimes.put("23:03", "06:32 AM");
        imsakTimes.put("24:03", "06:31 AM");
        imsakTimes.put("25:03", "06:31 AM");
        imsakTimes.put("26:03", "06:30 AM");
        imsakTimes.put("27:03", "06:29 AM");
        imsakTimes.put("28:03", "06:29 AM");
        imsakTimes.put("29:03", "06:28 AM");
        imsakTimes.put("30:03", "06:27 AM");
        imsakTimes.put("31:03", "06:27 AM");
    }

    /**
     * Fills timesK even though the method name says sunset. The values are afternoon times such as
     * "03:54 PM", so go by the field written, not the name.
     */
    public static void fillSunsetAugust() {
        timesK.put("01:08", "03:54 PM");
        timesK.put("02:08", "03:54 PM");
        timesK.put("03:08", "03:53 PM");
        timesK.put("04:08", "03:53 PM");
        timesK.put("05:08", "03:52 PM");
        timesK.put("06:08", "03:51 PM");
        timesK.put("07:08", "03:51 PM");
        timesK.put("08:08", "03:50 PM");
        timesK.put("09:08", "03:49 PM");
        timesK.put("10:08", "03:49 PM");
        timesK.put("11:08", "03:48 PM");
        timesK.put("12:08", "03:47 PM");
        timesK.put("13:08", "03:46 PM");
        timesK.put("14:08", "03:45 PM");
        timesK.put("15:08", "03:45 PM");
        timesK.put("16:08", "03:44 PM");
        timesK.put("17:08", "03:43 PM");
        timesK.put("18:08", "03:42 PM");
        timesK.put("19:08", "03:41 PM");
        timesK.put("20:08", "03:40 PM");
        // From "21:08" to "24:08" the value holds at "03:39 PM", then rises again from "25:08".
        // The table is not monotonic across August, so code must not assume the times only
        // decrease.
        timesK.put("21:08", "03:39 PM");
        timesK.put("22:08", "03:39 PM");
        timesK.put("23:08", "03:39 PM");
        timesK.put("24:08", "03:39 PM");
        timesK.put("25:08", "03:40 PM");
        timesK.put("26:08", "03:40 PM");
        timesK.put("27:08", "03:40 PM");
        timesK.put("28:08", "03:40 PM");
        timesK.put("29:08", "03:40 PM");
        timesK.put("30:08", "03:41 PM");
        timesK.put("31:08", "03:41 PM");
    }

    /**
     * Fills baseDates for August. These keys end in "08", so they sit alongside the April entries
     * ("...:04") in the same map without replacing them.
     */
    public static void fillNoonTimesAugust() {
        baseDates.put("01:08", "12:39 PM");
        baseDates.put("02:08", "12:39 PM");
        baseDates.put("03:08", "12:39 PM");
        baseDates.put("04:08", "12:39 PM");
        baseDates.put("05:08", "12:39 PM");
        baseDates.put("06:08", "12:38 PM");
        baseDates.put("07:08", "12:38 PM");
        baseDates.put("08:08", "12:38 PM");
        baseDates.put("09:08", "12:38 PM");
        baseDates.put("10:08", "12:38 PM");
        baseDates.put("11:08", "12:38 PM");
        baseDates.put("12:08", "12:38 PM");
        baseDates.put("13:08", "12:37 PM");
        baseDates.put("14:08", "12:37 PM");
        baseDates.put("15:08", "12:37 PM");
        baseDates.put("16:08", "12:37 PM");
        baseDates.put("17:08", "12:37 PM");
        baseDates.put("18:08", "12:36 PM");
        baseDates.put("19:08", "12:36 PM");
        baseDates.put("20:08", "12:36 PM");
        baseDates.put("21:08", "12:36 PM");
        baseDates.put("22:08", "12:35 PM");
        baseDates.put("23:08", "12:35 PM");
        baseDates.put("24:08", "12:35 PM");
        baseDates.put("25:08", "12:35 PM");
        baseDates.put("26:08", "12:34 PM");
        baseDates.put("27:08", "12:34 PM");
        baseDates.put("28:08", "12:34 PM");
        baseDates.put("29:08", "12:33 PM");
        baseDates.put("30:08", "12:33 PM");
        baseDates.put("31:08", "12:33 PM");
    }

    /**
     * August sunrise values rise slowly, from "04:52 AM" on "01:08" to "04:59 AM" on "31:08".
     * Several consecutive days share one minute.
     */
    public static void fillSunriseTimesAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:54 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:55 AM");
        secondBaseTimes.put("09:08", "04:55 AM");
        secondBaseTimes.put("10:08", "04:55 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:56 AM");
        secondBaseTimes.put("13:08", "04:56 AM");
        secondBaseTimes.put("14:08", "04:56 AM");
        secondBaseTimes.put("15:08", "04:56 AM");
        secondBaseTimes.put("16:08", "04:56 AM");
        secondBaseTimes.put("17:08", "04:57 AM");
        secondBaseTimes.put("18:08", "04:57 AM");
        secondBaseTimes.put("19:08", "04:57 AM");
        secondBaseTimes.put("20:08", "04:57 AM");
        secondBaseTimes.put("21:08", "04:57 AM");
        secondBaseTimes.put("22:08", "04:58 AM");
        secondBaseTimes.put("23:08", "04:58 AM");
        secondBaseTimes.put("24:08", "04:58 AM");
        secondBaseTimes.put("25:08", "04:58 AM");
        secondBaseTimes.put("26:08", "04:58 AM");
        secondBaseTimes.put("27:08", "04:58 AM");
        secondBaseTimes.put("28:08", "04:58 AM");
        secondBaseTimes.put("29:08", "04:59 AM");
        secondBaseTimes.put("30:08", "04:59 AM");
        secondBaseTimes.put("31:08", "04:59 AM");
    }

    /**
     * As in October, every September key in timesW maps to "08:00 PM".
     */
    public static void fillNightTimesSeptember() {
        timesW.put("01:09", "08:00 PM");
        timesW.put("02:09", "08:00 PM");
        timesW.put("03:09", "08:00 PM");
        timesW.put("04:09", "08:00 PM");
        timesW.put("05:09", "08:00 PM");
        timesW.put("06:09", "08:00 PM");
        timesW.put("07:09", "08:00 PM");
        timesW.put("08:09", "08:00 PM");
        timesW.put("09:09", "08:00 PM");
        timesW.put("10:09", "08:00 PM");
        timesW.put("11:09", "08:00 PM");
        timesW.put("12:09", "08:00 PM");
        timesW.put("13:09", "08:00 PM");
        timesW.put("14:09", "08:00 PM");
        timesW.put("15:09", "08:00 PM");
        timesW.put("16:09", "08:00 PM");
        timesW.put("17:09", "08:00 PM");
        timesW.put("18:09", "08:00 PM");
        timesW.put("19:09", "08:00 PM");
        timesW.put("20:09", "08:00 PM");
        timesW.put("21:09", "08:00 PM");
        timesW.put("22:09", "08:00 PM");
        timesW.put("23:09", "08:00 PM");
        timesW.put("24:09", "08:00 PM");
        timesW.put("25:09", "08:00 PM");
        timesW.put("26:09", "08:00 PM");
        timesW.put("27:09", "08:00 PM");
        timesW.put("28:09", "08:00 PM");
        timesW.put("29:09", "08:00 PM");
        // September has 30 days, so the last key is "30:09".
        timesW.put("30:09", "08:00 PM");
    }

    /**
     * Fills timesM for September, falling from "06:42 PM" to "06:23 PM". The gap from "30:09"
     * ("06:23 PM") to "01:10" ("06:22 PM") is one minute, which fits the day-to-day steps inside
     * each month.
     */
    public static void fillDuskTimesSeptember() {
        timesM.put("01:09", "06:42 PM");
        timesM.put("02:09", "06:42 PM");
        timesM.put("03:09", "06:41 PM");
        timesM.put("04:09", "06:41 PM");
        timesM.put("05:09", "06:40 PM");
        timesM.put("06:09", "06:39 PM");
        timesM.put("07:09", "06:39 PM");
        timesM.put("08:09", "06:38 PM");
        timesM.put("09:09", "06:37 PM");
        timesM.put("10:09", "06:37 PM");
        timesM.put("11:09", "06:36 PM");
        timesM.put("12:09", "06:35 PM");
        timesM.put("13:09", "06:35 PM");
        timesM.put("14:09", "06:34 PM");
        timesM.put("15:09", "06:33 PM");
        timesM.put("16:09", "06:33 PM");
        timesM.put("17:09", "06:32 PM");
        timesM.put("18:09", "06:31 PM");
        timesM.put("19:09", "06:30 PM");
        timesM.put("20:09", "06:30 PM");
        timesM.put("21:09", "06:29 PM");
        timesM.put("22:09", "06:28 PM");
        timesM.put("23:09", "06:28 PM");
        timesM.put("24:09", "06:27 PM");
        timesM.put("25:09", "06:26 PM");
        timesM.put("26:09", "06:26 PM");
        timesM.put("27:09", "06:25 PM");
        timesM.put("28:09", "06:24 PM");
        timesM.put("29:09", "06:24 PM");
        timesM.put("30:09", "06:23 PM");
    }

    /**
     * Fills imsakTimes for May. From "20:05" to "31:05" every value is "06:04 AM".
     */
    public static void loadSunriseMay() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:09 AM");
        imsakTimes.put("03:05", "06:09 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:08 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:07 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:06 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:05 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:04 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }

    /**
     * Fills timesK for December, rising from "03:37 PM" to "03:51 PM".
     */
    public static void fillSunsetDecember() {
        // Values are 12-hour strings, so comparing them as text does not give time order across AM
        // and PM. For example, "12:22 PM" sorts after "03:37 PM" even though it is earlier in the
        // day. Parse values before ordering them.
        timesK.put("01:12", "03:37 PM");
        timesK.put("02:12", "03:38 PM");
        timesK.put("03:12", "03:38 PM");
        timesK.put("04:12", "03:38 PM");
        timesK.put("05:12", "03:39 PM");
        timesK.put("06:12", "03:39 PM");
        timesK.put("07:12", "03:39 PM");
        timesK.put("08:12", "03:40 PM");
        timesK.put("09:12", "03:40 PM");
        timesK.put("10:12", "03:41 PM");
        timesK.put("11:12", "03:41 PM");
        timesK.put("12:12", "03:41 PM");
        timesK.put("13:12", "03:42 PM");
        timesK.put("14:12", "03:42 PM");
        timesK.put("15:12", "03:43 PM");
        timesK.put("16:12", "03:43 PM");
        timesK.put("17:12", "03:44 PM");
        timesK.put("18:12", "03:44 PM");
        timesK.put("19:12", "03:45 PM");
        timesK.put("20:12", "03:45 PM");
        timesK.put("21:12", "03:46 PM");
        timesK.put("22:12", "03:46 PM");
        timesK.put("23:12", "03:47 PM");
        timesK.put("24:12", "03:47 PM");
        timesK.put("25:12", "03:48 PM");
        timesK.put("26:12", "03:48 PM");
        timesK.put("27:12", "03:49 PM");
        timesK.put("28:12", "03:49 PM");
        timesK.put("29:12", "03:50 PM");
        timesK.put("30:12", "03:50 PM");
        timesK.put("31:12", "03:51 PM");
    }

    /**
     * Fills baseDates for December. Noon values climb from "12:22 PM" to "12:36 PM". The hour 12
     * with "PM" means midday, which matters to any code converting these to 24-hour form.
     */
    public static void fillNoonTimesDecember() {
        baseDates.put("01:12", "12:22 PM");
        baseDates.put("02:12", "12:22 PM");
        baseDates.put("03:12", "12:22 PM");
        baseDates.put("04:12", "12:23 PM");
        baseDates.put("05:12", "12:23 PM");
        baseDates.put("06:12", "12:24 PM");
        baseDates.put("07:12", "12:24 PM");
        baseDates.put("08:12", "12:25 PM");
        baseDates.put("09:12", "12:25 PM");
        baseDates.put("10:12", "12:25 PM");
        baseDates.put("11:12", "12:26 PM");
        baseDates.put("12:12", "12:26 PM");
        baseDates.put("13:12", "12:27 PM");
        baseDates.put("14:12", "12:27 PM");
        baseDates.put("15:12", "12:28 PM");
        baseDates.put("16:12", "12:28 PM");
        baseDates.put("17:12", "12:29 PM");
        baseDates.put("18:12", "12:29 PM");
        baseDates.put("19:12", "12:30 PM");
        baseDates.put("20:12", "12:30 PM");
        baseDates.put("21:12", "12:31 PM");
        baseDates.put("22:12", "12:31 PM");
        baseDates.put("23:12", "12:32 PM");
        baseDates.put("24:12", "12:32 PM");
        baseDates.put("25:12", "12:33 PM");
        baseDates.put("26:12", "12:33 PM");
        baseDates.put("27:12", "12:34 PM");
        baseDates.put("28:12", "12:34 PM");
        baseDates.put("29:12", "12:35 PM");
        baseDates.put("30:12", "12:35 PM");
        baseDates.put("31:12", "12:36 PM");
    }

    /**
     * Fills secondBaseTimes for December, rising by about a minute every two days, from "05:11 AM"
     * to "05:25 AM".
     */
    public static void fillSunriseTimesDecember() {
        secondBaseTimes.put("01:12", "05:11 AM");
        secondBaseTimes.put("02:12", "05:11 AM");
        secondBaseTimes.put("03:12", "05:11 AM");
        secondBaseTimes.put("04:12", "05:12 AM");
        secondBaseTimes.put("05:12", "05:12 AM");
        secondBaseTimes.put("06:12", "05:13 AM");
        secondBaseTimes.put("07:12", "05:13 AM");
        secondBaseTimes.put("08:12", "05:14 AM");
        secondBaseTimes.put("09:12", "05:14 AM");
        secondBaseTimes.put("10:12", "05:15 AM");
        secondBaseTimes.put("11:12", "05:15 AM");
        secondBaseTimes.put("12:12", "05:16 AM");
        secondBaseTimes.put("13:12", "05:16 AM");
        secondBaseTimes.put("14:12", "05:17 AM");
        secondBaseTimes.put("15:12", "05:17 AM");
        secondBaseTimes.put("16:12", "05:18 AM");
        secondBaseTimes.put("17:12", "05:18 AM");
        secondBaseTimes.put("18:12", "05:19 AM");
        secondBaseTimes.put("19:12", "05:19 AM");
        secondBaseTimes.put("20:12", "05:20 AM");
        secondBaseTimes.put("21:12", "05:20 AM");
        secondBaseTimes.put("22:12", "05:21 AM");
        secondBaseTimes.put("23:12", "05:21 AM");
        secondBaseTimes.put("24:12", "05:22 AM");
        secondBaseTimes.put("25:12", "05:22 AM");
        secondBaseTimes.put("26:12", "05:23 AM");
        secondBaseTimes.put("27:12", "05:23 AM");
        secondBaseTimes.put("28:12", "05:24 AM");
        secondBaseTimes.put("29:12", "05:24 AM");
        secondBaseTimes.put("30:12", "05:25 AM");
        secondBaseTimes.put("31:12", "05:25 AM");
    }

    // Loads the nightfall table for every month
    public static void loadIshaTimes() {
        loadNightfallJanuary();
        loadNightfallFebruary();
        loadNightfallMarch();
        loadNightfallApril();
        loadNightfallMay();
        loadNightfallJune();
        loadNightfallJuly();
        loadNightfallAugust();
        loadNightfallSeptember();
        loadNightfallOctober();
        loadNightfallNovember();
        loadNightfallDecember();
    }

    // Loads the dusk table for every month
    public static void fillTablesSetB() {
        // Same pattern as loadNightfallTimes, but for the dusk table. Every month needs its own
        // call, or lookups for that month's keys return null.
        loadDuskJanuary();
        loadDuskFebruary();
        loadDuskMarch();
        loadDuskApril();
        loadDuskMay();
        loadDuskJune();
        loadDuskJuly();
        loadDuskAugust();
        loadDuskSeptember();
        loadDuskOctober();
        loadDuskNovember();
        loadDuskDecember();
    }

    /**
     * Fills imsakTimes for November, rising from "06:22 AM" to "06:34 AM". November has 30 days,
     * so there is no "31:11" key.
     */
    public static void loadSunriseNovember() {
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:23 AM");
        imsakTimes.put("03:11", "06:23 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:26 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:28 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }
// Static lookup tables of daily times, keyed by "dd:MM" with values like "06:05 PM".

    /**
     * These maps are declared but never created in this class, so every load method throws a
     * NullPointerException unless some caller assigns a Map to each field first. All six are
     * shared static state, so every caller sees the same entries.
     */
    public static Map timesN;

    /**
     * Fills December in iqamaTimes with one entry per day, from "01:12" to "31:12". Each key is a
     * zero-padded day, a colon, then a zero-padded month. A lookup has to build the key the same
     * way: "1:12" or "01-12" would find nothing. Calling this again writes the same values over
     * the same keys, so repeating it is harmless.
     */
    public static void loadDuskDecember() {
        // Values are 12-hour text with an AM/PM suffix, not parsed times. Comparing them as
        // strings does not give time order. For example, "12:45 PM" sorts after "04:04 PM" because
        // "1" comes after "0", yet it is the earlier time. Parse the values before doing any
        // arithmetic or ordering.
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:06 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:07 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:08 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }

    /**
     * Runs twelve month loaders in January-to-December order. Each loader writes only its own
     * month's keys, so the order does not change the result. It only matters if two loaders write
     * the same key in the same map, because the later call wins. A failure partway, such as an
     * uncreated map, leaves the earlier months loaded and the later ones empty.
     */
    public static void loadAllTimes2() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMarch();
        loadSunriseApril2();
        loadEarlyMorningMay();
        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        loadSunriseAugust2();
        loadSunriseTimesB();
        loadSunriseTimesA();
        loadEarlyMorningNovember();
        fillSunriseDecember();
    }

    /**
     * Fills June in timesK, thirty keys from "01:06" to "30:06". There is no "31:06" entry, so a
     * lookup for it returns null rather than a time. Across the month the values rise by at most
     * one minute from day to day, from "03:54 PM" to "04:01 PM".
     */
    public static void loadAsrJune() {
        timesK.put("01:06", "03:54 PM");
        timesK.put("02:06", "03:54 PM");
        timesK.put("03:06", "03:54 PM");
        timesK.put("04:06", "03:55 PM");
        timesK.put("05:06", "03:55 PM");
        timesK.put("06:06", "03:55 PM");
        timesK.put("07:06", "03:56 PM");
        timesK.put("08:06", "03:56 PM");
        timesK.put("09:06", "03:56 PM");
        timesK.put("10:06", "03:57 PM");
        timesK.put("11:06", "03:57 PM");
        timesK.put("12:06", "03:57 PM");
        timesK.put("13:06", "03:58 PM");
        timesK.put("14:06", "03:58 PM");
        timesK.put("15:06", "03:58 PM");
        timesK.put("16:06", "03:58 PM");
        timesK.put("17:06", "03:59 PM");
        timesK.put("18:06", "03:59 PM");
        timesK.put("19:06", "03:59 PM");
        timesK.put("20:06", "03:59 PM");
        timesK.put("21:06", "04:00 PM");
        timesK.put("22:06", "04:00 PM");
        timesK.put("23:06", "04:00 PM");
        timesK.put("24:06", "04:00 PM");
        timesK.put("25:06", "04:00 PM");
        timesK.put("26:06", "04:00 PM");
        timesK.put("27:06", "04:01 PM");
        timesK.put("28:06", "04:01 PM");
        timesK.put("29:06", "04:01 PM");
        timesK.put("30:06", "04:01 PM");
    }

    /**
     * Fills June in baseDates, the same thirty day keys as the other June tables. Despite the
     * field name, the values are times of day, all between "12:31 PM" and "12:36 PM". Whatever
     * reads this map gets a time string, not a date.
     */
    public static void loadDhuhrJune() {
        baseDates.put("01:06", "12:31 PM");
        baseDates.put("02:06", "12:31 PM");
        baseDates.put("03:06", "12:31 PM");
        baseDates.put("04:06", "12:31 PM");
        baseDates.put("05:06", "12:31 PM");
        baseDates.put("06:06", "12:31 PM");
        baseDates.put("07:06", "12:32 PM");
        baseDates.put("08:06", "12:32 PM");
        baseDates.put("09:06", "12:32 PM");
        baseDates.put("10:06", "12:32 PM");
        baseDates.put("11:06", "12:32 PM");
        baseDates.put("12:06", "12:33 PM");
        baseDates.put("13:06", "12:33 PM");
        baseDates.put("14:06", "12:33 PM");
        baseDates.put("15:06", "12:33 PM");
        baseDates.put("16:06", "12:33 PM");
        baseDates.put("17:06", "12:34 PM");
        baseDates.put("18:06", "12:34 PM");
        baseDates.put("19:06", "12:34 PM");
        baseDates.put("20:06", "12:34 PM");
        baseDates.put("21:06", "12:35 PM");
        baseDates.put("22:06", "12:35 PM");
        baseDates.put("23:06", "12:35 PM");
        baseDates.put("24:06", "12:35 PM");
        baseDates.put("25:06", "12:35 PM");
        baseDates.put("26:06", "12:36 PM");
        baseDates.put("27:06", "12:36 PM");
        baseDates.put("28:06", "12:36 PM");
        baseDates.put("29:06", "12:36 PM");
        baseDates.put("30:06", "12:36 PM");
    }

    /**
     * Fills June in secondBaseTimes. The values are morning times with an AM suffix. The first
     * fifteen days share "04:37 AM", and the month ends at "04:41 AM". The whole month stays
     * inside the 04 hour, so the hour part never changes here.
     */
    public static void loadFajrJune() {
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Fills February in timesN and always includes "29:02", whatever the year. In a non-leap year
     * nothing should ask for that key, and the extra entry just sits in the map. In a leap year
     * the 29th gets "07:51 PM", one minute after the 28th.
     */
    public static void loadNightfallFebruary() {
        timesN.put("01:02", "07:46 PM");
        timesN.put("02:02", "07:46 PM");
        timesN.put("03:02", "07:46 PM");
        timesN.put("04:02", "07:47 PM");
        timesN.put("05:02", "07:47 PM");
        timesN.put("06:02", "07:47 PM");
        timesN.put("07:02", "07:47 PM");
        timesN.put("08:02", "07:47 PM");
        timesN.put("09:02", "07:48 PM");
        timesN.put("10:02", "07:48 PM");
        timesN.put("11:02", "07:48 PM");
        timesN.put("12:02", "07:48 PM");
        timesN.put("13:02", "07:49 PM");
        timesN.put("14:02", "07:49 PM");
        timesN.put("15:02", "07:49 PM");
        timesN.put("16:02", "07:49 PM");
        timesN.put("17:02", "07:49 PM");
        timesN.put("18:02", "07:49 PM");
        timesN.put("19:02", "07:49 PM");
        timesN.put("20:02", "07:50 PM");
        timesN.put("21:02", "07:50 PM");
        timesN.put("22:02", "07:50 PM");
        timesN.put("23:02", "07:50 PM");
        timesN.put("24:02", "07:50 PM");
        timesN.put("25:02", "07:50 PM");
        timesN.put("26:02", "07:50 PM");
        timesN.put("27:02", "07:50 PM");
        timesN.put("28:02", "07:50 PM");
        // This is the only February entry for a 29th day. Removing it would make a leap-year
        // lookup return null.
        timesN.put("29:02", "07:51 PM");
    }

    /**
     * Fills February in iqamaTimes, again including "29:02". December, January and February all
     * share this map, but their month parts differ (":12", ":01", ":02"), so their keys never
     * collide.
     */
    public static void loadDuskFebruary() {
        iqamaTimes.put("01:02", "06:35 PM");
        iqamaTimes.put("02:02", "06:35 PM");
        iqamaTimes.put("03:02", "06:35 PM");
        iqamaTimes.put("04:02", "06:36 PM");
        iqamaTimes.put("05:02", "06:36 PM");
        iqamaTimes.put("06:02", "06:36 PM");
        iqamaTimes.put("07:02", "06:37 PM");
        iqamaTimes.put("08:02", "06:37 PM");
        iqamaTimes.put("09:02", "06:37 PM");
        iqamaTimes.put("10:02", "06:38 PM");
        iqamaTimes.put("11:02", "06:38 PM");
        iqamaTimes.put("12:02", "06:38 PM");
        iqamaTimes.put("13:02", "06:39 PM");
        iqamaTimes.put("14:02", "06:39 PM");
        iqamaTimes.put("15:02", "06:39 PM");
        iqamaTimes.put("16:02", "06:39 PM");
        iqamaTimes.put("17:02", "06:40 PM");
        iqamaTimes.put("18:02", "06:40 PM");
        iqamaTimes.put("19:02", "06:40 PM");
        iqamaTimes.put("20:02", "06:40 PM");
        iqamaTimes.put("21:02", "06:40 PM");
        iqamaTimes.put("22:02", "06:41 PM");
        iqamaTimes.put("23:02", "06:41 PM");
        iqamaTimes.put("24:02", "06:41 PM");
        iqamaTimes.put("25:02", "06:41 PM");
        iqamaTimes.put("26:02", "06:41 PM");
        iqamaTimes.put("27:02", "06:41 PM");
        iqamaTimes.put("28:02", "06:42 PM");
        iqamaTimes.put("29:02", "06:42 PM");
    }

    /**
     * Despite the field name, this fills April in secondImsakTimes with times that fall through
     * the month: "06:26 AM" on the 1st and "06:10 AM" on the 30th. April has thirty days, so there
     * is no "31:04" key.
     */
    public static void loadSunriseApril2() {
        secondImsakTimes.put("01:04", "06:26 AM");
        secondImsakTimes.put("02:04", "06:25 AM");
        secondImsakTimes.put("03:04", "06:24 AM");
        secondImsakTimes.put("04:04", "06:24 AM");
        secondImsakTimes.put("05:04", "06:23 AM");
        secondImsakTimes.put("06:04", "06:22 AM");
        secondImsakTimes.put("07:04", "06:22 AM");
        secondImsakTimes.put("08:04", "06:21 AM");
        secondImsakTimes.put("09:04", "06:21 AM");
        secondImsakTimes.put("10:04", "06:20 AM");
        secondImsakTimes.put("11:04", "06:19 AM");
        secondImsakTimes.put("12:04", "06:19 AM");
        secondImsakTimes.put("13:04", "06:18 AM");
        secondImsakTimes.put("14:04", "06:18 AM");
        secondImsakTimes.put("15:04", "06:17 AM");
        secondImsakTimes.put("16:04", "06:17 AM");
        secondImsakTimes.put("17:04", "06:16 AM");
        secondImsakTimes.put("18:04", "06:15 AM");
        secondImsakTimes.put("19:04", "06:15 AM");
        secondImsakTimes.put("20:04", "06:14 AM");
        secondImsakTimes.put("21:04", "06:14 AM");
        secondImsakTimes.put("22:04", "06:13 AM");
        secondImsakTimes.put("23:04", "06:13 AM");
        secondImsakTimes.put("24:04", "06:12 AM");
        secondImsakTimes.put("25:04", "06:12 AM");
        secondImsakTimes.put("26:04", "06:11 AM");
        secondImsakTimes.put("27:04", "06:11 AM");
        secondImsakTimes.put("28:04", "06:11 AM");
        secondImsakTimes.put("29:04", "06:10 AM");
        secondImsakTimes.put("30:04", "06:10 AM");
    }

    /**
     * Fills March in timesK. Unlike June, the values here decrease, from "04:04 PM" to "03:49 PM".
     * Code that reads this map must not assume the times rise or fall across the year.
     */
    public static void loadAsrMarch() {
        timesK.put("01:03", "04:04 PM");
        timesK.put("02:03", "04:04 PM");
        timesK.put("03:03", "04:03 PM");
        timesK.put("04:03", "04:03 PM");
        timesK.put("05:03", "04:03 PM");
        timesK.put("06:03", "04:02 PM");
        timesK.put("07:03", "04:02 PM");
        timesK.put("08:03", "04:02 PM");
        timesK.put("09:03", "04:01 PM");
        timesK.put("10:03", "04:01 PM");
        timesK.put("11:03", "04:00 PM");
        timesK.put("12:03", "04:00 PM");
        timesK.put("13:03", "04:00 PM");
        timesK.put("14:03", "03:59 PM");
        timesK.put("15:03", "03:59 PM");
        timesK.put("16:03", "03:58 PM");
        timesK.put("17:03", "03:58 PM");
        timesK.put("18:03", "03:57 PM");
        timesK.put("19:03", "03:57 PM");
        timesK.put("20:03", "03:56 PM");
        timesK.put("21:03", "03:56 PM");
        timesK.put("22:03", "03:55 PM");
        timesK.put("23:03", "03:54 PM");
        timesK.put("24:03", "03:54 PM");
        timesK.put("25:03", "03:53 PM");
        timesK.put("26:03", "03:53 PM");
        timesK.put("27:03", "03:52 PM");
        timesK.put("28:03", "03:51 PM");
        timesK.put("29:03", "03:51 PM");
        timesK.put("30:03", "03:50 PM");
        timesK.put("31:03", "03:49 PM");
    }

    /**
     * Fills March in baseDates with times that drift from "12:45 PM" down to "12:37 PM". These
     * share the map with the June and May values, and the month part of the key keeps them apart.
     */
    public static void loadDhuhrMarch() {
        baseDates.put("01:03", "12:45 PM");
        baseDates.put("02:03", "12:45 PM");
        baseDates.put("03:03", "12:44 PM");
        baseDates.put("04:03", "12:44 PM");
        baseDates.put("05:03", "12:44 PM");
        baseDates.put("06:03", "12:44 PM");
        baseDates.put("07:03", "12:44 PM");
        baseDates.put("08:03", "12:43 PM");
        baseDates.put("09:03", "12:43 PM");
        baseDates.put("10:03", "12:43 PM");
        baseDates.put("11:03", "12:43 PM");
        baseDates.put("12:03", "12:42 PM");
        baseDates.put("13:03", "12:42 PM");
        baseDates.put("14:03", "12:42 PM");
        baseDates.put("15:03", "12:41 PM");
        baseDates.put("16:03", "12:41 PM");
        baseDates.put("17:03", "12:41 PM");
        baseDates.put("18:03", "12:41 PM");
        baseDates.put("19:03", "12:40 PM");
        baseDates.put("20:03", "12:40 PM");
        baseDates.put("21:03", "12:40 PM");
        baseDates.put("22:03", "12:39 PM");
        baseDates.put("23:03", "12:39 PM");
        baseDates.put("24:03", "12:39 PM");
        baseDates.put("25:03", "12:39 PM");
        baseDates.put("26:03", "12:38 PM");
        baseDates.put("27:03", "12:38 PM");
        baseDates.put("28:03", "12:38 PM");
        baseDates.put("29:03", "12:37 PM");
        baseDates.put("30:03", "12:37 PM");
        baseDates.put("31:03", "12:37 PM");
    }

    /**
     * Fills March in secondBaseTimes, from "05:26 AM" to "05:07 AM", all thirty-one days.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:26 AM");
        secondBaseTimes.put("02:03", "05:25 AM");
        secondBaseTimes.put("03:03", "05:25 AM");
        secondBaseTimes.put("04:03", "05:24 AM");
        secondBaseTimes.put("05:03", "05:24 AM");
        secondBaseTimes.put("06:03", "05:23 AM");
        secondBaseTimes.put("07:03", "05:23 AM");
        secondBaseTimes.put("08:03", "05:22 AM");
        secondBaseTimes.put("09:03", "05:21 AM");
        secondBaseTimes.put("10:03", "05:21 AM");
        secondBaseTimes.put("11:03", "05:20 AM");
        secondBaseTimes.put("12:03", "05:20 AM");
        secondBaseTimes.put("13:03", "05:19 AM");
        secondBaseTimes.put("14:03", "05:19 AM");
        secondBaseTimes.put("15:03", "05:18 AM");
        secondBaseTimes.put("16:03", "05:17 AM");
        secondBaseTimes.put("17:03", "05:17 AM");
        secondBaseTimes.put("18:03", "05:16 AM");
        secondBaseTimes.put("19:03", "05:15 AM");
        secondBaseTimes.put("20:03", "05:15 AM");
        secondBaseTimes.put("21:03", "05:14 AM");
        secondBaseTimes.put("22:03", "05:13 AM");
        secondBaseTimes.put("23:03", "05:13 AM");
        secondBaseTimes.put("24:03", "05:12 AM");
        secondBaseTimes.put("25:03", "05:11 AM");
        secondBaseTimes.put("26:03", "05:11 AM");
        secondBaseTimes.put("27:03", "05:10 AM");
        secondBaseTimes.put("28:03", "05:09 AM");
        secondBaseTimes.put("29:03", "05:09 AM");
        secondBaseTimes.put("30:03", "05:08 AM");
        secondBaseTimes.put("31:03", "05:07 AM");
    }

    /**
     * Fills January in timesN, all thirty-one days. The "2" in the method name has no effect on
     * which keys or map it writes.
     */
    public static void loadNightfallJanuary() {
        timesN.put("01:01", "07:33 PM");
        timesN.put("02:01", "07:33 PM");
        timesN.put("03:01", "07:34 PM");
        timesN.put("04:01", "07:34 PM");
        timesN.put("05:01", "07:35 PM");
        timesN.put("06:01", "07:35 PM");
        timesN.put("07:01", "07:36 PM");
        timesN.put("08:01", "07:36 PM");
        timesN.put("09:01", "07:37 PM");
        timesN.put("10:01", "07:37 PM");
        timesN.put("11:01", "07:38 PM");
        timesN.put("12:01", "07:38 PM");
        timesN.put("13:01", "07:39 PM");
        timesN.put("14:01", "07:39 PM");
        timesN.put("15:01", "07:39 PM");
        timesN.put("16:01", "07:40 PM");
        timesN.put("17:01", "07:40 PM");
        timesN.put("18:01", "07:41 PM");
        timesN.put("19:01", "07:41 PM");
        timesN.put("20:01", "07:42 PM");
        timesN.put("21:01", "07:42 PM");
        timesN.put("22:01", "07:42 PM");
        timesN.put("23:01", "07:43 PM");
        timesN.put("24:01", "07:43 PM");
        timesN.put("25:01", "07:43 PM");
        timesN.put("26:01", "07:44 PM");
        timesN.put("27:01", "07:44 PM");
        timesN.put("28:01", "07:44 PM");
        timesN.put("29:01", "07:45 PM");
        timesN.put("30:01", "07:45 PM");
        timesN.put("31:01", "07:45 PM");
    }

    /**
     * Fills January in iqamaTimes, from "06:19 PM" to "06:34 PM". The 31st here is "06:34 PM" and
     * February 1st is "06:35 PM", so the two months meet without a jump.
     */
    public static void loadDuskJanuary() {
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:20 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:21 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:25 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:26 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:27 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:28 PM");
        iqamaTimes.put("18:01", "06:28 PM");
        iqamaTimes.put("19:01", "06:29 PM");
        iqamaTimes.put("20:01", "06:29 PM");
        iqamaTimes.put("21:01", "06:30 PM");
        iqamaTimes.put("22:01", "06:30 PM");
        iqamaTimes.put("23:01", "06:31 PM");
        iqamaTimes.put("24:01", "06:31 PM");
        iqamaTimes.put("25:01", "06:32 PM");
        iqamaTimes.put("26:01", "06:32 PM");
        iqamaTimes.put("27:01", "06:32 PM");
        iqamaTimes.put("28:01", "06:33 PM");
        iqamaTimes.put("29:01", "06:33 PM");
        iqamaTimes.put("30:01", "06:34 PM");
        iqamaTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills August in secondImsakTimes. From the 13th onward every day holds "06:18 AM". Identical
     * values on different keys are expected; they are not duplicate keys.
     */
    public static void loadSunriseAugust2() {
        secondImsakTimes.put("01:08", "06:16 AM");
        secondImsakTimes.put("02:08", "06:16 AM");
        secondImsakTimes.put("03:08", "06:16 AM");
        secondImsakTimes.put("04:08", "06:16 AM");
        secondImsakTimes.put("05:08", "06:17 AM");
        secondImsakTimes.put("06:08", "06:17 AM");
        secondImsakTimes.put("07:08", "06:17 AM");
        secondImsakTimes.put("08:08", "06:17 AM");
        secondImsakTimes.put("09:08", "06:17 AM");
        secondImsakTimes.put("10:08", "06:17 AM");
        secondImsakTimes.put("11:08", "06:17 AM");
        secondImsakTimes.put("12:08", "06:17 AM");
        secondImsakTimes.put("13:08", "06:18 AM");
        secondImsakTimes.put("14:08", "06:18 AM");
        secondImsakTimes.put("15:08", "06:18 AM");
        secondImsakTimes.put("16:08", "06:18 AM");
        secondImsakTimes.put("17:08", "06:18 AM");
        secondImsakTimes.put("18:08", "06:18 AM");
        secondImsakTimes.put("19:08", "06:18 AM");
        secondImsakTimes.put("20:08", "06:18 AM");
        secondImsakTimes.put("21:08", "06:18 AM");
        secondImsakTimes.put("22:08", "06:18 AM");
        secondImsakTimes.put("23:08", "06:18 AM");
        secondImsakTimes.put("24:08", "06:18 AM");
        secondImsakTimes.put("25:08", "06:18 AM");
        secondImsakTimes.put("26:08", "06:18 AM");
        secondImsakTimes.put("27:08", "06:18 AM");
        secondImsakTimes.put("28:08", "06:18 AM");
        secondImsakTimes.put("29:08", "06:18 AM");
        secondImsakTimes.put("30:08", "06:18 AM");
        secondImsakTimes.put("31:08", "06:18 AM");
    }

    /**
     * Fills May in timesK. The 31st is "03:53 PM" and June 1st in the June loader is "03:54 PM",
     * so the two tables join without a gap.
     */
    public static void loadAsrMay2() {
        timesK.put("01:05", "03:40 PM");
        timesK.put("02:05", "03:40 PM");
        timesK.put("03:05", "03:41 PM");
        timesK.put("04:05", "03:41 PM");
        timesK.put("05:05", "03:42 PM");
        timesK.put("06:05", "03:42 PM");
        timesK.put("07:05", "03:43 PM");
        timesK.put("08:05", "03:43 PM");
        timesK.put("09:05", "03:44 PM");
        timesK.put("10:05", "03:44 PM");
        timesK.put("11:05", "03:45 PM");
        timesK.put("12:05", "03:45 PM");
        timesK.put("13:05", "03:46 PM");
        timesK.put("14:05", "03:46 PM");
        timesK.put("15:05", "03:47 PM");
        timesK.put("16:05", "03:47 PM");
        timesK.put("17:05", "03:47 PM");
        timesK.put("18:05", "03:48 PM");
        timesK.put("19:05", "03:48 PM");
        timesK.put("20:05", "03:49 PM");
        timesK.put("21:05", "03:49 PM");
        timesK.put("22:05", "03:50 PM");
        timesK.put("23:05", "03:50 PM");
        timesK.put("24:05", "03:50 PM");
        timesK.put("25:05", "03:51 PM");
        timesK.put("26:05", "03:51 PM");
        timesK.put("27:05", "03:52 PM");
        timesK.put("28:05", "03:52 PM");
        timesK.put("29:05", "03:52 PM");
        timesK.put("30:05", "03:53 PM");
        timesK.put("31:05", "03:53 PM");
    }

    /**
     * Fills May in baseDates. The 1st and the 25th to 31st hold "12:30 PM", and every day in
     * between holds "12:29 PM". If a value changes by one minute, the neighbouring days and the
     * June table (which starts at "12:31 PM") may need matching edits to keep the sequence smooth.
     */
    public static void loadDhuhrMay2() {
        baseDates.put("01:05", "12:30 PM");
        baseDates.put("02:05", "12:29 PM");
        baseDates.put("03:05", "12:29 PM");
        baseDates.put("04:05", "12:29 PM");
        baseDates.put("05:05", "12:29 PM");
        baseDates.put("06:05", "12:29 PM");
        baseDates.put("07:05", "12:29 PM");
        baseDates.put("08:05", "12:29 PM");
        baseDates.put("09:05", "12:29 PM");
        baseDates.put("10:05", "12:29 PM");
        baseDates.put("11:05", "12:29 PM");
        baseDates.put("12:05", "12:29 PM");
        baseDates.put("13:05", "12:29 PM");
        baseDates.put("14:05", "12:29 PM");
        baseDates.put("15:05", "12:29 PM");
        baseDates.put("16:05", "12:29 PM");
        baseDates.put("17:05", "12:29 PM");
        baseDates.put("18:05", "12:29 PM");
        baseDates.put("19:05", "12:29 PM");
        baseDates.put("20:05", "12:29 PM");
        baseDates.put("21:05", "12:29 PM");
        baseDates.put("22:05", "12:29 PM");
        baseDates.put("23:05", "12:29 PM");
        baseDates.put("24:05", "12:29 PM");
        baseDates.put("25:05", "12:30 PM");
        baseDates.put("26:05", "12:30 PM");
        baseDates.put("27:05", "12:30 PM");
        baseDates.put("28:05", "12:30 PM");
        baseDates.put("29:05", "12:30 PM");
        baseDates.put("30:05", "12:30 PM");
        baseDates.put("31:05", "12:30 PM");
    }

// Static tables of daily times keyed by "dd:MM", filled month by month by the loader methods.

    /**
     * Every map here is null until something outside these loaders assigns it, so a loader called
     * before that throws NullPointerException at its first put. The maps are raw, but every entry
     * written here is a String key "dd:MM" with both parts zero-padded (5 March is "05:03") and a
     * String value in 12-hour "hh:mm AM" or "hh:mm PM" form.
     */
    /**
     * None of the loaders shown here write to this map, so a lookup in it returns null unless
     * other code fills it.
     */
    public static Map additionalTimes;



    /**
     * Fills late-afternoon times for October, days 01 to 31. The keys end in ":10", so they never
     * collide with another month's keys in the same map, and running it again just rewrites the
     * same values.
     */
    public static void loadLateAfternoonOctober(){

        // The first value, 04:40 PM, drifts down to 04:28 PM on the 31st.
        // loadLateAfternoonNovember starts at that same 04:28 PM, so a change at either month
        // boundary should keep the two tables continuous.
        lateAfternoonTimes.put("01:10", "04:40 PM");
        lateAfternoonTimes.put("02:10", "04:40 PM");
        lateAfternoonTimes.put("03:10", "04:39 PM");
        lateAfternoonTimes.put("04:10", "04:39 PM");
        lateAfternoonTimes.put("05:10", "04:38 PM");
        lateAfternoonTimes.put("06:10", "04:38 PM");
        lateAfternoonTimes.put("07:10", "04:37 PM");
        lateAfternoonTimes.put("08:10", "04:37 PM");
        lateAfternoonTimes.put("09:10", "04:37 PM");
        lateAfternoonTimes.put("10:10", "04:36 PM");
        lateAfternoonTimes.put("11:10", "04:36 PM");
        lateAfternoonTimes.put("12:10", "04:35 PM");
        lateAfternoonTimes.put("13:10", "04:35 PM");
        lateAfternoonTimes.put("14:10", "04:34 PM");
        lateAfternoonTimes.put("15:10", "04:34 PM");
        lateAfternoonTimes.put("16:10", "04:34 PM");
        lateAfternoonTimes.put("17:10", "04:33 PM");
        lateAfternoonTimes.put("18:10", "04:33 PM");
        lateAfternoonTimes.put("19:10", "04:32 PM");
        lateAfternoonTimes.put("20:10", "04:32 PM");
        lateAfternoonTimes.put("21:10", "04:32 PM");
        lateAfternoonTimes.put("22:10", "04:31 PM");
        lateAfternoonTimes.put("23:10", "04:31 PM");
        lateAfternoonTimes.put("24:10", "04:31 PM");
        lateAfternoonTimes.put("25:10", "04:30 PM");
        lateAfternoonTimes.put("26:10", "04:30 PM");
        lateAfternoonTimes.put("27:10", "04:30 PM");
        lateAfternoonTimes.put("28:10", "04:29 PM");
        lateAfternoonTimes.put("29:10", "04:29 PM");
        lateAfternoonTimes.put("30:10", "04:29 PM");
        lateAfternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * Fills afternoonTimes for October, 01 to 31. It writes only into afternoonTimes, so it is
     * independent of the late-afternoon loader and either can run first.
     */
    public static void loadAfternoonOctober(){

        // October afternoon starts at 03:41 PM and ends at 03:36 PM, and November begins at 03:35
        // PM, one minute on.
        afternoonTimes.put("01:10", "03:41 PM");
        afternoonTimes.put("02:10", "03:40 PM");
        afternoonTimes.put("03:10", "03:40 PM");
        afternoonTimes.put("04:10", "03:40 PM");
        afternoonTimes.put("05:10", "03:40 PM");
        afternoonTimes.put("06:10", "03:40 PM");
        afternoonTimes.put("07:10", "03:40 PM");
        afternoonTimes.put("08:10", "03:39 PM");
        afternoonTimes.put("09:10", "03:39 PM");
        afternoonTimes.put("10:10", "03:39 PM");
        afternoonTimes.put("11:10", "03:39 PM");
        afternoonTimes.put("12:10", "03:39 PM");
        afternoonTimes.put("13:10", "03:38 PM");
        afternoonTimes.put("14:10", "03:38 PM");
        afternoonTimes.put("15:10", "03:38 PM");
        afternoonTimes.put("16:10", "03:38 PM");
        afternoonTimes.put("17:10", "03:38 PM");
        afternoonTimes.put("18:10", "03:38 PM");
        afternoonTimes.put("19:10", "03:37 PM");
        afternoonTimes.put("20:10", "03:37 PM");
        afternoonTimes.put("21:10", "03:37 PM");
        afternoonTimes.put("22:10", "03:37 PM");
        afternoonTimes.put("23:10", "03:37 PM");
        afternoonTimes.put("24:10", "03:37 PM");
        afternoonTimes.put("25:10", "03:36 PM");
        afternoonTimes.put("26:10", "03:36 PM");
        afternoonTimes.put("27:10", "03:36 PM");
        afternoonTimes.put("28:10", "03:36 PM");
        afternoonTimes.put("29:10", "03:36 PM");
        afternoonTimes.put("30:10", "03:36 PM");
        afternoonTimes.put("31:10", "03:36 PM");
    }


    /**
     * Fills noonTimes for October. The last value, 12:15 PM on the 31st, matches the first
     * November value.
     */
    public static void loadNoonOctober(){

        noonTimes.put("01:10", "12:22 PM");
        noonTimes.put("02:10", "12:21 PM");
        noonTimes.put("03:10", "12:21 PM");
        noonTimes.put("04:10", "12:21 PM");
        noonTimes.put("05:10", "12:20 PM");
        noonTimes.put("06:10", "12:20 PM");
        noonTimes.put("07:10", "12:20 PM");
        noonTimes.put("08:10", "12:19 PM");
        noonTimes.put("09:10", "12:19 PM");
        noonTimes.put("10:10", "12:19 PM");
        noonTimes.put("11:10", "12:19 PM");
        noonTimes.put("12:10", "12:18 PM");
        noonTimes.put("13:10", "12:18 PM");
        noonTimes.put("14:10", "12:18 PM");
        noonTimes.put("15:10", "12:18 PM");
        noonTimes.put("16:10", "12:17 PM");
        noonTimes.put("17:10", "12:17 PM");
        noonTimes.put("18:10", "12:17 PM");
        noonTimes.put("19:10", "12:17 PM");
        noonTimes.put("20:10", "12:17 PM");
        noonTimes.put("21:10", "12:16 PM");
        noonTimes.put("22:10", "12:16 PM");
        noonTimes.put("23:10", "12:16 PM");
        noonTimes.put("24:10", "12:16 PM");
        noonTimes.put("25:10", "12:16 PM");
        noonTimes.put("26:10", "12:16 PM");
        noonTimes.put("27:10", "12:16 PM");
        noonTimes.put("28:10", "12:16 PM");
        noonTimes.put("29:10", "12:15 PM");
        noonTimes.put("30:10", "12:15 PM");
        noonTimes.put("31:10", "12:15 PM");
    }

    /**
     *  November times
     */


    public static void loadLateAfternoonNovember(){

        // The value stays at 04:26 PM from the 9th to the 26th and rises again after that, so
        // neighbouring days can share a value.
        lateAfternoonTimes.put("01:11", "04:28 PM");
        lateAfternoonTimes.put("02:11", "04:28 PM");
        lateAfternoonTimes.put("03:11", "04:28 PM");
        lateAfternoonTimes.put("04:11", "04:27 PM");
        lateAfternoonTimes.put("05:11", "04:27 PM");
        lateAfternoonTimes.put("06:11", "04:27 PM");
        lateAfternoonTimes.put("07:11", "04:27 PM");
        lateAfternoonTimes.put("08:11", "04:27 PM");
        lateAfternoonTimes.put("09:11", "04:26 PM");
        lateAfternoonTimes.put("10:11", "04:26 PM");
        lateAfternoonTimes.put("11:11", "04:26 PM");
        lateAfternoonTimes.put("12:11", "04:26 PM");
        lateAfternoonTimes.put("13:11", "04:26 PM");
        lateAfternoonTimes.put("14:11", "04:26 PM");
        lateAfternoonTimes.put("15:11", "04:26 PM");
        lateAfternoonTimes.put("16:11", "04:26 PM");
        lateAfternoonTimes.put("17:11", "04:26 PM");
        lateAfternoonTimes.put("18:11", "04:26 PM");
        lateAfternoonTimes.put("19:11", "04:26 PM");
        lateAfternoonTimes.put("20:11", "04:26 PM");
        lateAfternoonTimes.put("21:11", "04:26 PM");
        lateAfternoonTimes.put("22:11", "04:26 PM");
        lateAfternoonTimes.put("23:11", "04:26 PM");
        lateAfternoonTimes.put("24:11", "04:26 PM");
        lateAfternoonTimes.put("25:11", "04:26 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:27 PM");
        lateAfternoonTimes.put("28:11", "04:27 PM");
        lateAfternoonTimes.put("29:11", "04:27 PM");
        lateAfternoonTimes.put("30:11", "04:27 PM");

    }

    /**
     * Fills November afternoon times, 01 to 30. The values climb from 03:35 PM to 03:38 PM.
     */
    public static void loadAfternoonNovember(){

        afternoonTimes.put("01:11", "03:35 PM");
        afternoonTimes.put("02:11", "03:35 PM");
        afternoonTimes.put("03:11", "03:35 PM");
        afternoonTimes.put("04:11", "03:35 PM");
        afternoonTimes.put("05:11", "03:35 PM");
        afternoonTimes.put("06:11", "03:35 PM");
        afternoonTimes.put("07:11", "03:35 PM");
        afternoonTimes.put("08:11", "03:35 PM");
        afternoonTimes.put("09:11", "03:35 PM");
        afternoonTimes.put("10:11", "03:35 PM");
        afternoonTimes.put("11:11", "03:35 PM");
        afternoonTimes.put("12:11", "03:35 PM");
        afternoonTimes.put("13:11", "03:35 PM");
        afternoonTimes.put("14:11", "03:35 PM");
        afternoonTimes.put("15:11", "03:35 PM");
        afternoonTimes.put("16:11", "03:35 PM");
        afternoonTimes.put("17:11", "03:35 PM");
        afternoonTimes.put("18:11", "03:35 PM");
        afternoonTimes.put("19:11", "03:36 PM");
        afternoonTimes.put("20:11", "03:36 PM");
        afternoonTimes.put("21:11", "03:36 PM");
        afternoonTimes.put("22:11", "03:36 PM");
        afternoonTimes.put("23:11", "03:36 PM");
        afternoonTimes.put("24:11", "03:36 PM");
        afternoonTimes.put("25:11", "03:36 PM");
        afternoonTimes.put("26:11", "03:37 PM");
        afternoonTimes.put("27:11", "03:37 PM");
        afternoonTimes.put("28:11", "03:37 PM");
        afternoonTimes.put("29:11", "03:37 PM");
        afternoonTimes.put("30:11", "03:38 PM");

    }

    /**
     * Fills November noon times, 01 to 30. The values go from 12:15 PM to 12:21 PM.
     */
    public static void loadNoonNovember(){

        noonTimes.put("01:11", "12:15 PM");
        noonTimes.put("02:11", "12:15 PM");
        noonTimes.put("03:11", "12:15 PM");
        noonTimes.put("04:11", "12:15 PM");
        noonTimes.put("05:11", "12:15 PM");
        noonTimes.put("06:11", "12:15 PM");
        noonTimes.put("07:11", "12:15 PM");
        noonTimes.put("08:11", "12:15 PM");
        noonTimes.put("09:11", "12:16 PM");
        noonTimes.put("10:11", "12:16 PM");
        noonTimes.put("11:11", "12:16 PM");
        noonTimes.put("12:11", "12:16 PM");
        noonTimes.put("13:11", "12:16 PM");
        noonTimes.put("14:11", "12:16 PM");
        noonTimes.put("15:11", "12:16 PM");
        noonTimes.put("16:11", "12:17 PM");
        noonTimes.put("17:11", "12:17 PM");
        noonTimes.put("18:11", "12:17 PM");
        noonTimes.put("19:11", "12:17 PM");
        noonTimes.put("20:11", "12:17 PM");
        noonTimes.put("21:11", "12:18 PM");
        noonTimes.put("22:11", "12:18 PM");
        noonTimes.put("23:11", "12:18 PM");
        noonTimes.put("24:11", "12:19 PM");
        noonTimes.put("25:11", "12:19 PM");
        noonTimes.put("26:11", "12:19 PM");
        noonTimes.put("27:11", "12:19 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:21 PM");

    }



    /**
     * Times for June
     */

    public static void loadEarlyEveningJune(){

        // June keys end in ":06", and the 30 entries run 01 to 30, so there is no "31:06" key.
        auxTable.put("01:06", "06:54 PM");
        auxTable.put("02:06", "06:54 PM");
        auxTable.put("03:06", "06:54 PM");
        auxTable.put("04:06", "06:54 PM");
        auxTable.put("05:06", "06:55 PM");
        auxTable.put("06:06", "06:55 PM");
        auxTable.put("07:06", "06:55 PM");
        auxTable.put("08:06", "06:56 PM");
        auxTable.put("09:06", "06:56 PM");
        auxTable.put("10:06", "06:56 PM");
        auxTable.put("11:06", "06:56 PM");
        auxTable.put("12:06", "06:57 PM");
        auxTable.put("13:06", "06:57 PM");
        auxTable.put("14:06", "06:57 PM");
        auxTable.put("15:06", "06:57 PM");
        auxTable.put("16:06", "06:58 PM");
        auxTable.put("17:06", "06:58 PM");
        auxTable.put("18:06", "06:58 PM");
        auxTable.put("19:06", "06:58 PM");
        auxTable.put("20:06", "06:59 PM");
        auxTable.put("21:06", "06:59 PM");
        auxTable.put("22:06", "06:59 PM");
        auxTable.put("23:06", "06:59 PM");
        auxTable.put("24:06", "06:59 PM");
        auxTable.put("25:06", "07:00 PM");
        auxTable.put("26:06", "07:00 PM");
        auxTable.put("27:06", "07:00 PM");
        auxTable.put("28:06", "07:00 PM");
        auxTable.put("29:06", "07:00 PM");
        auxTable.put("30:06", "07:00 PM");



    }



    /**
     * This writes duskTimes for June, with values from 08:10 PM to 08:18 PM. July's duskTimes are
     * written by loadEarlyEveningJuly, and they start at that same 08:18 PM.
     */
    public static void loadEveningJune(){


        duskTimes.put("01:06", "08:10 PM");
        duskTimes.put("02:06", "08:11 PM");
        duskTimes.put("03:06", "08:11 PM");
        duskTimes.put("04:06", "08:12 PM");
        duskTimes.put("05:06", "08:12 PM");
        duskTimes.put("06:06", "08:12 PM");
        duskTimes.put("07:06", "08:13 PM");
        duskTimes.put("08:06", "08:13 PM");
        duskTimes.put("09:06", "08:13 PM");
        duskTimes.put("10:06", "08:14 PM");
        duskTimes.put("11:06", "08:14 PM");
        duskTimes.put("12:06", "08:14 PM");
        duskTimes.put("13:06", "08:15 PM");
        duskTimes.put("14:06", "08:15 PM");
        duskTimes.put("15:06", "08:15 PM");
        duskTimes.put("16:06", "08:15 PM");
        duskTimes.put("17:06", "08:16 PM");
        duskTimes.put("18:06", "08:16 PM");
        duskTimes.put("19:06", "08:16 PM");
        duskTimes.put("20:06", "08:16 PM");
        duskTimes.put("21:06", "08:17 PM");
        duskTimes.put("22:06", "08:17 PM");
        duskTimes.put("23:06", "08:17 PM");
        duskTimes.put("24:06", "08:17 PM");
        duskTimes.put("25:06", "08:17 PM");
        duskTimes.put("26:06", "08:17 PM");
        duskTimes.put("27:06", "08:18 PM");
        duskTimes.put("28:06", "08:18 PM");
        duskTimes.put("29:06", "08:18 PM");
        duskTimes.put("30:06", "08:18 PM");



    }

    /**
     * This writes fajrTimes2, and every June entry is the same "08:00 PM". A lookup in this map
     * gives a fixed value for any June day that has a key.
     */
    public static void loadFixedEveningJune(){

        fajrTimes2.put("01:06", "08:00 PM");
        fajrTimes2.put("02:06", "08:00 PM");
        fajrTimes2.put("03:06", "08:00 PM");
        fajrTimes2.put("04:06", "08:00 PM");
        fajrTimes2.put("05:06", "08:00 PM");
        fajrTimes2.put("06:06", "08:00 PM");
        fajrTimes2.put("07:06", "08:00 PM");
        fajrTimes2.put("08:06", "08:00 PM");
        fajrTimes2.put("09:06", "08:00 PM");
        fajrTimes2.put("10:06", "08:00 PM");
        fajrTimes2.put("11:06", "08:00 PM");
        fajrTimes2.put("12:06", "08:00 PM");
        fajrTimes2.put("13:06", "08:00 PM");
        fajrTimes2.put("14:06", "08:00 PM");
        fajrTimes2.put("15:06", "08:00 PM");
        fajrTimes2.put("16:06", "08:00 PM");
        fajrTimes2.put("17:06", "08:00 PM");
        fajrTimes2.put("18:06", "08:00 PM");
        fajrTimes2.put("19:06", "08:00 PM");
        fajrTimes2.put("20:06", "08:00 PM");
        fajrTimes2.put("21:06", "08:00 PM");
        fajrTimes2.put("22:06", "08:00 PM");
        fajrTimes2.put("23:06", "08:00 PM");
        fajrTimes2.put("24:06", "08:00 PM");
        fajrTimes2.put("25:06", "08:00 PM");
        fajrTimes2.put("26:06", "08:00 PM");
        fajrTimes2.put("27:06", "08:00 PM");
        fajrTimes2.put("28:06", "08:00 PM");
        fajrTimes2.put("29:06", "08:00 PM");
        fajrTimes2.put("30:06", "08:00 PM");
    }




    /**
     * Times for July
     */




    public static void loadEveningJuly(){
        duskTimes.put("01:07", "08:18 PM");
        duskTimes.put("02:07", "08:18 PM");
        duskTimes.put("03:07", "08:18 PM");
        duskTimes.put("04:07", "08:18 PM");
        duskTimes.put("05:07", "08:18 PM");
        duskTimes.put("06:07", "08:18 PM");
        duskTimes.put("07:07", "08:18 PM");
        duskTimes.put("08:07", "08:18 PM");
        duskTimes.put("09:07", "08:18 PM");
        duskTimes.put("10:07", "08:18 PM");
        duskTimes.put("11:07", "08:18 PM");
        duskTimes.put("12:07", "08:18 PM");
        duskTimes.put("13:07", "08:18 PM");
        duskTimes.put("14:07", "08:17 PM");
        duskTimes.put("15:07", "08:17 PM");
        duskTimes.put("16:07", "08:17 PM");
        duskTimes.put("17:07", "08:17 PM");
        duskTimes.put("18:07", "08:17 PM");
        duskTimes.put("19:07", "08:16 PM");
        duskTimes.put("20:07", "08:16 PM");
        duskTimes.put("21:07", "08:16 PM");
        duskTimes.put("22:07", "08:16 PM");
        duskTimes.put("23:07", "08:15 PM");
        duskTimes.put("24:07", "08:15 PM");
        duskTimes.put("25:07", "08:15 PM");
        duskTimes.put("26:07", "08:15 PM");
        duskTimes.put("27:07", "08:14 PM");
        duskTimes.put("28:07", "08:14 PM");
        duskTimes.put("29:07", "08:13 PM");
        duskTimes.put("30:07", "08:13 PM");
        duskTimes.put("31:07", "08:13 PM");

    }


    /**
     * This writes fajrTimes2 for July, every day "08:00 PM", the same constant as the June and
     * March loaders of this map.
     */
    public static void loadFixedEveningJuly(){

        fajrTimes2.put("01:07", "08:00 PM");
        fajrTimes2.put("02:07", "08:00 PM");
        fajrTimes2.put("03:07", "08:00 PM");
        fajrTimes2.put("04:07", "08:00 PM");
        fajrTimes2.put("05:07", "08:00 PM");
        fajrTimes2.put("06:07", "08:00 PM");
        fajrTimes2.put("07:07", "08:00 PM");
        fajrTimes2.put("08:07", "08:00 PM");
        fajrTimes2.put("09:07", "08:00 PM");
        fajrTimes2.put("10:07", "08:00 PM");
        fajrTimes2.put("11:07", "08:00 PM");
        fajrTimes2.put("12:07", "08:00 PM");
        fajrTimes2.put("13:07", "08:00 PM");
        fajrTimes2.put("14:07", "08:00 PM");
        fajrTimes2.put("15:07", "08:00 PM");
        fajrTimes2.put("16:07", "08:00 PM");
        fajrTimes2.put("17:07", "08:00 PM");
        fajrTimes2.put("18:07", "08:00 PM");
        fajrTimes2.put("19:07", "08:00 PM");
        fajrTimes2.put("20:07", "08:00 PM");
        fajrTimes2.put("21:07", "08:00 PM");
        fajrTimes2.put("22:07", "08:00 PM");
        fajrTimes2.put("23:07", "08:00 PM");
        fajrTimes2.put("24:07", "08:00 PM");
        fajrTimes2.put("25:07", "08:00 PM");
        fajrTimes2.put("26:07", "08:00 PM");
        fajrTimes2.put("27:07", "08:00 PM");
        fajrTimes2.put("28:07", "08:00 PM");
        fajrTimes2.put("29:07", "08:00 PM");
        fajrTimes2.put("30:07", "08:00 PM");
        fajrTimes2.put("31:07", "08:00 PM");

    }


    /**
     * This fills auxTable for July. It continues from loadEarlyEveningJune, whose last June value,
     * 07:00 PM, equals the value for "01:07".
     */
    public static void loadEarlyEveningJuly(){
        // The July values peak at 07:01 PM and fall back to 06:58 PM by the 31st.
        auxTable.put("01:07", "07:00 PM");
        auxTable.put("02:07", "07:01 PM");
        auxTable.put("03:07", "07:01 PM");
        auxTable.put("04:07", "07:01 PM");
        auxTable.put("05:07", "07:01 PM");
        auxTable.put("06:07", "07:01 PM");
        auxTable.put("07:07", "07:01 PM");
        auxTable.put("08:07", "07:01 PM");
        auxTable.put("09:07", "07:01 PM");
        auxTable.put("10:07", "07:01 PM");
        auxTable.put("11:07", "07:01 PM");
        auxTable.put("12:07", "07:01 PM");
        auxTable.put("13:07", "07:01 PM");
        auxTable.put("14:07", "07:01 PM");
        auxTable.put("15:07", "07:01 PM");
        auxTable.put("16:07", "07:01 PM");
        auxTable.put("17:07", "07:01 PM");
        auxTable.put("18:07", "07:01 PM");
        auxTable.put("19:07", "07:00 PM");
        auxTable.put("20:07", "07:00 PM");
        auxTable.put("21:07", "07:00 PM");
        auxTable.put("22:07", "07:00 PM");
        auxTable.put("23:07", "07:00 PM");
        auxTable.put("24:07", "07:00 PM");
        auxTable.put("25:07", "06:59 PM");
        auxTable.put("26:07", "06:59 PM");
        auxTable.put("27:07", "06:59 PM");
        auxTable.put("28:07", "06:59 PM");
        auxTable.put("29:07", "06:58 PM");
        auxTable.put("30:07", "06:58 PM");
        auxTable.put("31:07", "06:58 PM");

    }



    /**
     * Times for March
     */



    public static void loadEarlyEveningMarch(){
        auxTable.put("01:03", "06:41 PM");
        auxTable.put("02:03", "06:41 PM");
        auxTable.put("03:03", "06:41 PM");
        auxTable.put("04:03", "06:41 PM");
        auxTable.put("05:03", "06:42 PM");
        auxTable.put("06:03", "06:42 PM");
        auxTable.put("07:03", "06:42 PM");
        auxTable.put("08:03", "06:42 PM");
        auxTable.put("09:03", "06:42 PM");
        auxTable.put("10:03", "06:42 PM");
        auxTable.put("11:03", "06:42 PM");
        auxTable.put("12:03", "06:42 PM");
        auxTable.put("13:03", "06:42 PM");
        auxTable.put("14:03", "06:42 PM");
        auxTable.put("15:03", "06:42 PM");
        auxTable.put("16:03", "06:42 PM");
        auxTable.put("17:03", "06:42 PM");
        auxTable.put("18:03", "06:42 PM");
        auxTable.put("19:03", "06:43 PM");
        auxTable.put("20:03", "06:43 PM");
        auxTable.put("21:03", "06:43 PM");
        auxTable.put("22:03", "06:43 PM");
        auxTable.put("23:03", "06:43 PM");
        auxTable.put("24:03", "06:43 PM");
        auxTable.put("25:03", "06:43 PM");
        auxTable.put("26:03", "06:43 PM");
        auxTable.put("27:03", "06:43 PM");
        auxTable.put("28:03", "06:43 PM");
        auxTable.put("29:03", "06:43 PM");
        auxTable.put("30:03", "06:43 PM");
        auxTable.put("31:03", "06:43 PM");
    }


    /**
     * Fills duskTimes for March. The values run from 07:51 PM to 07:53 PM.
     */
    public static void loadEveningMarch(){

        duskTimes.put("01:03", "07:51 PM");
        duskTimes.put("02:03", "07:51 PM");
        duskTimes.put("03:03", "07:51 PM");
        duskTimes.put("04:03", "07:51 PM");
        duskTimes.put("05:03", "07:52 PM");
        duskTimes.put("06:03", "07:52 PM");
        duskTimes.put("07:03", "07:52 PM");
        duskTimes.put("08:03", "07:52 PM");
        duskTimes.put("09:03", "07:52 PM");
        duskTimes.put("10:03", "07:52 PM");
        duskTimes.put("11:03", "07:52 PM");
        duskTimes.put("12:03", "07:52 PM");
        duskTimes.put("13:03", "07:52 PM");
        duskTimes.put("14:03", "07:52 PM");
        duskTimes.put("15:03", "07:52 PM");
        duskTimes.put("16:03", "07:52 PM");
        duskTimes.put("17:03", "07:52 PM");
        duskTimes.put("18:03", "07:52 PM");
        duskTimes.put("19:03", "07:52 PM");
        duskTimes.put("20:03", "07:52 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:53 PM");
        duskTimes.put("23:03", "07:53 PM");
        duskTimes.put("24:03", "07:53 PM");
        duskTimes.put("25:03", "07:53 PM");
        duskTimes.put("26:03", "07:53 PM");
        duskTimes.put("27:03", "07:53 PM");
        duskTimes.put("28:03", "07:53 PM");
        duskTimes.put("29:03", "07:53 PM");
        duskTimes.put("30:03", "07:53 PM");
        duskTimes.put("31:03", "07:53 PM");
    }



    /**
     * This fills fajrTimes2 for March, with the same constant "08:00 PM" for every day. Together
     * with the June and July loaders, this map holds only that one value for the months filled
     * here.
     */
    public static void loadFixedEveningMarch(){
        fajrTimes2.put("01:03", "08:00 PM");
        fajrTimes2.put("02:03", "08:00 PM");
        fajrTimes2.put("03:03", "08:00 PM");
        fajrTimes2.put("04:03", "08:00 PM");
        fajrTimes2.put("05:03", "08:00 PM");
        fajrTimes2.put("06:03", "08:00 PM");
        fajrTimes2.put("07:03", "08:00 PM");
        fajrTimes2.put("08:03", "08:00 PM");
        fajrTimes2.put("09:03", "08:00 PM");
        fajrTimes2.put("10:03", "08:00 PM");
        fajrTimes2.put("11:03", "08:00 PM");
        fajrTimes2.put("12:03", "08:00 PM");
        fajrTimes2.put("13:03", "08:00 PM");
        fajrTimes2.put("14:03", "08:00 PM");
        fajrTimes2.put("15:03", "08:00 PM");
        fajrTimes2.put("16:03", "08:00 PM");
        fajrTimes2.put("17:03", "08:00 PM");
        fajrTimes2.put("18:03", "08:00 PM");
        fajrTimes2.put("19:03", "08:00 PM");
        fajrTimes2.put("20:03", "08:00 PM");
        fajrTimes2.put("21:03", "08:00 PM");
        fajrTimes2.put("22:03", "08:00 PM");
        fajrTimes2.put("23:03", "08:00 PM");
        fajrTimes2.put("24:03", "08:00 PM");
        fajrTimes2.put("25:03", "08:00 PM");
        fajrTimes2.put("26:03", "08:00 PM");
        fajrTimes2.put("27:03", "08:00 PM");
        fajrTimes2.put("28:03", "08:00 PM");
        fajrTimes2.put("29:03", "08:00 PM");
        fajrTimes2.put("30:03", "08:00 PM");
        fajrTimes2.put("31:03", "08:00 PM");
    }

// Timetables keyed by "day:month", each value a clock time such as "05:10 AM".

    /**
     * These fields are public, static and start as null. Every fill method below puts straight
     * into one of them, so each map must be assigned before its fill method is called, or the
     * first put throws a NullPointerException. Keys are two-digit day, a colon, then two-digit
     * month, for example "05:10" for the 5th of October; values are twelve-hour clock strings with
     * AM or PM.
     */
    public static Map lateAsrTimes;
    public static Map nightfallTimes;
    public static Map fixedEveningTimes;
    public static Map fixedIshaTimes;
    public static Map auxTimes;
    public static Map extraTimes;
    public static Map earlyAsrTimes;

    /**
     * Puts one sunset time for every day of October, 01 to 31. Because HashMap.put replaces an
     * existing value for the same key, calling this again leaves the table with the same 31
     * entries rather than adding duplicates.
     */
    public static void loadDuskOctober() {
        sunsetTimes.put("01:10", "06:22 PM");
        sunsetTimes.put("02:10", "06:22 PM");
        sunsetTimes.put("03:10", "06:21 PM");
        sunsetTimes.put("04:10", "06:20 PM");
        sunsetTimes.put("05:10", "06:20 PM");
        sunsetTimes.put("06:10", "06:19 PM");
        sunsetTimes.put("07:10", "06:19 PM");
        sunsetTimes.put("08:10", "06:18 PM");
        sunsetTimes.put("09:10", "06:17 PM");
        sunsetTimes.put("10:10", "06:17 PM");
        sunsetTimes.put("11:10", "06:16 PM");
        sunsetTimes.put("12:10", "06:16 PM");
        sunsetTimes.put("13:10", "06:15 PM");
        sunsetTimes.put("14:10", "06:14 PM");
        sunsetTimes.put("15:10", "06:14 PM");
        sunsetTimes.put("16:10", "06:13 PM");
        sunsetTimes.put("17:10", "06:13 PM");
        sunsetTimes.put("18:10", "06:12 PM");
        sunsetTimes.put("19:10", "06:12 PM");
        sunsetTimes.put("20:10", "06:11 PM");
        sunsetTimes.put("21:10", "06:11 PM");
        sunsetTimes.put("22:10", "06:10 PM");
        sunsetTimes.put("23:10", "06:10 PM");
        sunsetTimes.put("24:10", "06:09 PM");
        sunsetTimes.put("25:10", "06:09 PM");
        sunsetTimes.put("26:10", "06:08 PM");
        sunsetTimes.put("27:10", "06:08 PM");
        sunsetTimes.put("28:10", "06:08 PM");
        sunsetTimes.put("29:10", "06:07 PM");
        sunsetTimes.put("30:10", "06:07 PM");
        sunsetTimes.put("31:10", "06:07 PM");
    }

    /**
     * Puts 31 August entries into lateAsrTimes. Across the month the time moves from 05:06 PM on
     * the 1st to 04:53 PM on the 31st, thirteen minutes earlier.
     */
    public static void loadMiddayTable08() {
        lateAsrTimes.put("01:08", "05:06 PM");
        lateAsrTimes.put("02:08", "05:05 PM");
        lateAsrTimes.put("03:08", "05:05 PM");
        lateAsrTimes.put("04:08", "05:04 PM");
        lateAsrTimes.put("05:08", "05:04 PM");
        lateAsrTimes.put("06:08", "05:04 PM");
        lateAsrTimes.put("07:08", "05:03 PM");
        lateAsrTimes.put("08:08", "05:03 PM");
        lateAsrTimes.put("09:08", "05:02 PM");
        lateAsrTimes.put("10:08", "05:02 PM");
        lateAsrTimes.put("11:08", "05:01 PM");
        lateAsrTimes.put("12:08", "05:01 PM");
        lateAsrTimes.put("13:08", "05:00 PM");
        lateAsrTimes.put("14:08", "04:59 PM");
        lateAsrTimes.put("15:08", "04:59 PM");
        lateAsrTimes.put("16:08", "04:58 PM");
        lateAsrTimes.put("17:08", "04:58 PM");
        lateAsrTimes.put("18:08", "04:57 PM");
        lateAsrTimes.put("19:08", "04:56 PM");
        lateAsrTimes.put("20:08", "04:56 PM");
        lateAsrTimes.put("21:08", "04:55 PM");
        lateAsrTimes.put("22:08", "04:55 PM");
        lateAsrTimes.put("23:08", "04:55 PM");
        lateAsrTimes.put("24:08", "04:54 PM");
        lateAsrTimes.put("25:08", "04:54 PM");
        lateAsrTimes.put("26:08", "04:54 PM");
        lateAsrTimes.put("27:08", "04:54 PM");
        lateAsrTimes.put("28:08", "04:54 PM");
        lateAsrTimes.put("29:08", "04:53 PM");
        lateAsrTimes.put("30:08", "04:53 PM");
        lateAsrTimes.put("31:08", "04:53 PM");
    }

    /**
     * Puts 31 August entries into earlyAsrTimes. The values fall to 03:39 PM around the 21st to
     * 24th and then rise again to 03:41 PM, so the table is not ordered by time within the month.
     */
    public static void loadAfternoonTable08() {
        Map earlyAsrTimes = afternoonTimes2;
        earlyAsrTimes.put("01:08", "03:54 PM");
        earlyAsrTimes.put("02:08", "03:54 PM");
        earlyAsrTimes.put("03:08", "03:53 PM");
        earlyAsrTimes.put("04:08", "03:53 PM");
        earlyAsrTimes.put("05:08", "03:52 PM");
        earlyAsrTimes.put("06:08", "03:51 PM");
        earlyAsrTimes.put("07:08", "03:51 PM");
        earlyAsrTimes.put("08:08", "03:50 PM");
        earlyAsrTimes.put("09:08", "03:49 PM");
        earlyAsrTimes.put("10:08", "03:49 PM");
        earlyAsrTimes.put("11:08", "03:48 PM");
        earlyAsrTimes.put("12:08", "03:47 PM");
        earlyAsrTimes.put("13:08", "03:46 PM");
        earlyAsrTimes.put("14:08", "03:45 PM");
        earlyAsrTimes.put("15:08", "03:44 PM");
        earlyAsrTimes.put("16:08", "03:44 PM");
        earlyAsrTimes.put("17:08", "03:43 PM");
        earlyAsrTimes.put("18:08", "03:42 PM");
        earlyAsrTimes.put("19:08", "03:41 PM");
        earlyAsrTimes.put("20:08", "03:40 PM");
        earlyAsrTimes.put("21:08", "03:39 PM");
        earlyAsrTimes.put("22:08", "03:39 PM");
        earlyAsrTimes.put("23:08", "03:39 PM");
        earlyAsrTimes.put("24:08", "03:39 PM");
        earlyAsrTimes.put("25:08", "03:40 PM");
        earlyAsrTimes.put("26:08", "03:40 PM");
        earlyAsrTimes.put("27:08", "03:40 PM");
        earlyAsrTimes.put("28:08", "03:40 PM");
        earlyAsrTimes.put("29:08", "03:41 PM");
        earlyAsrTimes.put("30:08", "03:41 PM");
        earlyAsrTimes.put("31:08", "03:41 PM");
    }

    /**
     * Puts 31 August entries into fajrTimes, all in the morning, from 04:53 AM to 04:59 AM.
     */
    public static void loadMorningTable08() {
        Map fajrTimes = earlyTimes;
        fajrTimes.put("01:08", "04:53 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:55 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:56 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:57 AM");
        fajrTimes.put("17:08", "04:57 AM");
        fajrTimes.put("18:08", "04:57 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:58 AM");
        fajrTimes.put("26:08", "04:58 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * Every September day is given the same value, 08:00 PM, so a lookup here depends only on the
     * key being present, not on the day.
     */
    public static void loadLateTable09() {
        fajrTimes2.put("01:09", "08:00 PM");
        fajrTimes2.put("02:09", "08:00 PM");
        fajrTimes2.put("03:09", "08:00 PM");
        fajrTimes2.put("04:09", "08:00 PM");
        fajrTimes2.put("05:09", "08:00 PM");
        fajrTimes2.put("06:09", "08:00 PM");
        fajrTimes2.put("07:09", "08:00 PM");
        fajrTimes2.put("08:09", "08:00 PM");
        fajrTimes2.put("09:09", "08:00 PM");
        fajrTimes2.put("10:09", "08:00 PM");
        fajrTimes2.put("11:09", "08:00 PM");
        fajrTimes2.put("12:09", "08:00 PM");
        fajrTimes2.put("13:09", "08:00 PM");
        fajrTimes2.put("14:09", "08:00 PM");
        fajrTimes2.put("15:09", "08:00 PM");
        fajrTimes2.put("16:09", "08:00 PM");
        fajrTimes2.put("17:09", "08:00 PM");
        fajrTimes2.put("18:09", "08:00 PM");
        fajrTimes2.put("19:09", "08:00 PM");
        fajrTimes2.put("20:09", "08:00 PM");
        fajrTimes2.put("21:09", "08:00 PM");
        fajrTimes2.put("22:09", "08:00 PM");
        fajrTimes2.put("23:09", "08:00 PM");
        fajrTimes2.put("24:09", "08:00 PM");
        fajrTimes2.put("25:09", "08:00 PM");
        fajrTimes2.put("26:09", "08:00 PM");
        fajrTimes2.put("27:09", "08:00 PM");
        fajrTimes2.put("28:09", "08:00 PM");
        fajrTimes2.put("29:09", "08:00 PM");
        fajrTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 entries, one for each day of September; no "31:09" key is created, so a lookup for
     * that key returns null.
     */
    public static void loadNightfallSeptember() {
        nightfallTimes.put("01:09", "07:54 PM");
        nightfallTimes.put("02:09", "07:53 PM");
        nightfallTimes.put("03:09", "07:52 PM");
        nightfallTimes.put("04:09", "07:51 PM");
        nightfallTimes.put("05:09", "07:51 PM");
        nightfallTimes.put("06:09", "07:50 PM");
        nightfallTimes.put("07:09", "07:49 PM");
        nightfallTimes.put("08:09", "07:48 PM");
        nightfallTimes.put("09:09", "07:48 PM");
        nightfallTimes.put("10:09", "07:47 PM");
        nightfallTimes.put("11:09", "07:46 PM");
        nightfallTimes.put("12:09", "07:46 PM");
        nightfallTimes.put("13:09", "07:45 PM");
        nightfallTimes.put("14:09", "07:44 PM");
        nightfallTimes.put("15:09", "07:43 PM");
        nightfallTimes.put("16:09", "07:43 PM");
        nightfallTimes.put("17:09", "07:42 PM");
        nightfallTimes.put("18:09", "07:41 PM");
        nightfallTimes.put("19:09", "07:40 PM");
        nightfallTimes.put("20:09", "07:40 PM");
        nightfallTimes.put("21:09", "07:39 PM");
        nightfallTimes.put("22:09", "07:38 PM");
        nightfallTimes.put("23:09", "07:38 PM");
        nightfallTimes.put("24:09", "07:37 PM");
        nightfallTimes.put("25:09", "07:36 PM");
        nightfallTimes.put("26:09", "07:36 PM");
        nightfallTimes.put("27:09", "07:35 PM");
        nightfallTimes.put("28:09", "07:34 PM");
        nightfallTimes.put("29:09", "07:33 PM");
        nightfallTimes.put("30:09", "07:33 PM");
    }

    /**
     * Puts 30 September sunset entries, from 06:43 PM on the 1st to 06:23 PM on the 30th. The
     * October table continues from 06:22 PM on its 1st.
     */
    public static void loadDuskSeptember() {
        sunsetTimes.put("01:09", "06:43 PM");
        sunsetTimes.put("02:09", "06:42 PM");
        sunsetTimes.put("03:09", "06:41 PM");
        sunsetTimes.put("04:09", "06:41 PM");
        sunsetTimes.put("05:09", "06:40 PM");
        sunsetTimes.put("06:09", "06:39 PM");
        sunsetTimes.put("07:09", "06:39 PM");
        sunsetTimes.put("08:09", "06:38 PM");
        sunsetTimes.put("09:09", "06:37 PM");
        sunsetTimes.put("10:09", "06:37 PM");
        sunsetTimes.put("11:09", "06:36 PM");
        sunsetTimes.put("12:09", "06:35 PM");
        sunsetTimes.put("13:09", "06:35 PM");
        sunsetTimes.put("14:09", "06:34 PM");
        sunsetTimes.put("15:09", "06:33 PM");
        sunsetTimes.put("16:09", "06:33 PM");
        sunsetTimes.put("17:09", "06:32 PM");
        sunsetTimes.put("18:09", "06:31 PM");
        sunsetTimes.put("19:09", "06:30 PM");
        sunsetTimes.put("20:09", "06:30 PM");
        sunsetTimes.put("21:09", "06:29 PM");
        sunsetTimes.put("22:09", "06:28 PM");
        sunsetTimes.put("23:09", "06:28 PM");
        sunsetTimes.put("24:09", "06:27 PM");
        sunsetTimes.put("25:09", "06:26 PM");
        sunsetTimes.put("26:09", "06:26 PM");
        sunsetTimes.put("27:09", "06:25 PM");
        sunsetTimes.put("28:09", "06:24 PM");
        sunsetTimes.put("29:09", "06:24 PM");
        sunsetTimes.put("30:09", "06:23 PM");
    }

    /**
     * Puts 31 December entries into lateAsrTimes, rising from 04:28 PM to 04:41 PM across the
     * month.
     */
    public static void loadMiddayTable12() {
        lateAsrTimes.put("01:12", "04:28 PM");
        lateAsrTimes.put("02:12", "04:28 PM");
        lateAsrTimes.put("03:12", "04:28 PM");
        lateAsrTimes.put("04:12", "04:29 PM");
        lateAsrTimes.put("05:12", "04:29 PM");
        lateAsrTimes.put("06:12", "04:29 PM");
        lateAsrTimes.put("07:12", "04:30 PM");
        lateAsrTimes.put("08:12", "04:30 PM");
        lateAsrTimes.put("09:12", "04:30 PM");
        lateAsrTimes.put("10:12", "04:31 PM");
        lateAsrTimes.put("11:12", "04:31 PM");
        lateAsrTimes.put("12:12", "04:31 PM");
        lateAsrTimes.put("13:12", "04:32 PM");
        lateAsrTimes.put("14:12", "04:32 PM");
        lateAsrTimes.put("15:12", "04:33 PM");
        lateAsrTimes.put("16:12", "04:33 PM");
        lateAsrTimes.put("17:12", "04:34 PM");
        lateAsrTimes.put("18:12", "04:34 PM");
        lateAsrTimes.put("19:12", "04:34 PM");
        lateAsrTimes.put("20:12", "04:35 PM");
        lateAsrTimes.put("21:12", "04:35 PM");
        lateAsrTimes.put("22:12", "04:36 PM");
        lateAsrTimes.put("23:12", "04:36 PM");
        lateAsrTimes.put("24:12", "04:37 PM");
        lateAsrTimes.put("25:12", "04:37 PM");
        lateAsrTimes.put("26:12", "04:38 PM");
        lateAsrTimes.put("27:12", "04:39 PM");
        lateAsrTimes.put("28:12", "04:39 PM");
        lateAsrTimes.put("29:12", "04:40 PM");
        lateAsrTimes.put("30:12", "04:40 PM");
        lateAsrTimes.put("31:12", "04:41 PM");
    }

    /**
     * Puts 31 December entries into earlyAsrTimes, from 03:37 PM to 03:51 PM.
     */
    public static void loadAfternoonTable12() {
        afternoonTimes2.put("01:12", "03:37 PM");
        afternoonTimes2.put("02:12", "03:38 PM");
        afternoonTimes2.put("03:12", "03:38 PM");
        afternoonTimes2.put("04:12", "03:38 PM");
        afternoonTimes2.put("05:12", "03:39 PM");
        afternoonTimes2.put("06:12", "03:39 PM");
        afternoonTimes2.put("07:12", "03:39 PM");
        afternoonTimes2.put("08:12", "03:40 PM");
        afternoonTimes2.put("09:12", "03:40 PM");
        afternoonTimes2.put("10:12", "03:41 PM");
        afternoonTimes2.put("11:12", "03:41 PM");
        afternoonTimes2.put("12:12", "03:41 PM");
        afternoonTimes2.put("13:12", "03:42 PM");
        afternoonTimes2.put("14:12", "03:42 PM");
        afternoonTimes2.put("15:12", "03:43 PM");
        afternoonTimes2.put("16:12", "03:43 PM");
        afternoonTimes2.put("17:12", "03:44 PM");
        afternoonTimes2.put("18:12", "03:44 PM");
        afternoonTimes2.put("19:12", "03:45 PM");
        afternoonTimes2.put("20:12", "03:45 PM");
        afternoonTimes2.put("21:12", "03:46 PM");
        afternoonTimes2.put("22:12", "03:46 PM");
        afternoonTimes2.put("23:12", "03:47 PM");
        afternoonTimes2.put("24:12", "03:47 PM");
        afternoonTimes2.put("25:12", "03:48 PM");
        afternoonTimes2.put("26:12", "03:48 PM");
        afternoonTimes2.put("27:12", "03:49 PM");
        afternoonTimes2.put("28:12", "03:49 PM");
        afternoonTimes2.put("29:12", "03:50 PM");
        afternoonTimes2.put("30:12", "03:50 PM");
        afternoonTimes2.put("31:12", "03:51 PM");
    }

    /**
     * Puts 31 December entries into fajrTimes, from 05:10 AM to 05:25 AM.
     */
    public static void loadMorningTable12() {
        Map fajrTimes = earlyTimes;
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:11 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:12 AM");
        fajrTimes.put("05:12", "05:12 AM");
        fajrTimes.put("06:12", "05:13 AM");
        fajrTimes.put("07:12", "05:13 AM");
        fajrTimes.put("08:12", "05:14 AM");
        fajrTimes.put("09:12", "05:14 AM");
        fajrTimes.put("10:12", "05:15 AM");
        fajrTimes.put("11:12", "05:15 AM");
        fajrTimes.put("12:12", "05:16 AM");
        fajrTimes.put("13:12", "05:16 AM");
        fajrTimes.put("14:12", "05:17 AM");
        fajrTimes.put("15:12", "05:17 AM");
        fajrTimes.put("16:12", "05:18 AM");
        fajrTimes.put("17:12", "05:18 AM");
        fajrTimes.put("18:12", "05:19 AM");
        fajrTimes.put("19:12", "05:19 AM");
        fajrTimes.put("20:12", "05:20 AM");
        fajrTimes.put("21:12", "05:20 AM");
        fajrTimes.put("22:12", "05:21 AM");
        fajrTimes.put("23:12", "05:21 AM");
        fajrTimes.put("24:12", "05:22 AM");
        fajrTimes.put("25:12", "05:22 AM");
        fajrTimes.put("26:12", "05:23 AM");
        fajrTimes.put("27:12", "05:23 AM");
        fajrTimes.put("28:12", "05:24 AM");
        fajrTimes.put("29:12", "05:24 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:25 AM");
    }

    /**
     * Runs the twelve monthly fills for fixedEveningTimes in calendar order. Each fill only puts
     * its own month's keys, so the order does not change the result; fixedEveningTimes must
     * already hold a map.
     */
    public static void loadGroupA() {
        fillFixedEveningJanuary();
        fillFixedEveningFebruary();
        fillFixedEveningMarch();
        fillFixedEveningApril();
        fillFixedEveningMay();
        fillFixedEveningJune();
        fillFixedEveningJuly();
        fillFixedEveningAugust();
        fillFixedEveningSeptember();
        fillFixedEveningOctober();
        fillFixedEveningNovember();
        fillFixedEveningDecember();
    }

    /**
     * Runs the twelve monthly fills for duskTimes. Keys of different months never collide, because
     * the month is part of every key, so the calls could run in any order. duskTimes must already
     * hold a map.
     */
    public static void loadGroupB() {
        fillDuskJanuary();
        fillDuskFebruary();
        fillDuskMarch();
        fillDuskApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        fillDuskAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDuskDecember();
    }

    // Creates and fills the daily tables on first use, refilling any that went missing.
    public static void ensureTablesLoaded2() {
        // The whole set of six daily tables is created and loaded together, but only fajrTimes is
        // tested to decide it, so this block runs only while fajrTimes is still null. If fajrTimes
        // is set but another of the six is null, this block is skipped and only the checks below
        // can restore a table.
        if (fajrTimes == null) {
            // Each table gets a new empty HashMap before its loader runs, because the loaders put
            // into the static field directly and would throw a NullPointerException on a null map.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            timesK = new HashMap<>();
            earlyAsrTimes = timesK;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunsetTimes = maghribTimes;
            ishaTimes = new HashMap<>();
            nightfallTimes = ishaTimes;
            timesN = ishaTimes;
            // The loaders run after all six maps exist, so a loader that reads or writes another
            // of these six tables finds a map rather than null.
            fillAllMonthTablesC();
            loadAllTimes();
            fillAllTimesSetB();
            loadAsrTimes();
            fillTablesSetB();
            loadIshaTimes();
        }
        // A separate check for dhuhrTimes, so a null dhuhr table is rebuilt on its own while the
        // other tables stay as they are.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            fillAllTimesSetB();
        }
        // The same single-table rebuild for maghribTimes. No other table outside these two and the
        // block above is created here, so lateAsrTimes, earlyAsrTimes, sunsetTimes, duskTimes and
        // the rest must be assigned a map elsewhere before their fill methods run.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunsetTimes = maghribTimes;
            fillTablesSetB();
        }
    }

    /**
     * February is filled with 29 entries, including "29:02", so the table has a value for the leap
     * day in every year; the key does not carry the year.
     */
    public static void loadMiddayTable02() {
        lateAsrTimes.put("01:02", "04:57 PM");
        lateAsrTimes.put("02:02", "04:57 PM");
        lateAsrTimes.put("03:02", "04:57 PM");
        lateAsrTimes.put("04:02", "04:58 PM");
        lateAsrTimes.put("05:02", "04:58 PM");
        lateAsrTimes.put("06:02", "04:58 PM");
        lateAsrTimes.put("07:02", "04:59 PM");
        lateAsrTimes.put("08:02", "04:59 PM");
        lateAsrTimes.put("09:02", "04:59 PM");
        lateAsrTimes.put("10:02", "04:59 PM");
        lateAsrTimes.put("11:02", "05:00 PM");
        lateAsrTimes.put("12:02", "05:00 PM");
        lateAsrTimes.put("13:02", "05:00 PM");
        lateAsrTimes.put("14:02", "05:00 PM");
        lateAsrTimes.put("15:02", "05:00 PM");
        lateAsrTimes.put("16:02", "05:01 PM");
        lateAsrTimes.put("17:02", "05:01 PM");
        lateAsrTimes.put("18:02", "05:01 PM");
        lateAsrTimes.put("19:02", "05:01 PM");
        lateAsrTimes.put("20:02", "05:01 PM");
        lateAsrTimes.put("21:02", "05:01 PM");
        lateAsrTimes.put("22:02", "05:01 PM");
        lateAsrTimes.put("23:02", "05:01 PM");
        lateAsrTimes.put("24:02", "05:01 PM");
        lateAsrTimes.put("25:02", "05:02 PM");
        lateAsrTimes.put("26:02", "05:02 PM");
        lateAsrTimes.put("27:02", "05:02 PM");
        lateAsrTimes.put("28:02", "05:02 PM");
        lateAsrTimes.put("29:02", "05:02 PM");
    }

    /**
     * As with the other February table, 29 keys are put, the last being "29:02". The values stay
     * within 04:04 PM and 04:06 PM for the whole month.
     */
    public static void loadAfternoonTable02() {
        afternoonTimes2.put("01:02", "04:04 PM");
        afternoonTimes2.put("02:02", "04:04 PM");
        afternoonTimes2.put("03:02", "04:05 PM");
        afternoonTimes2.put("04:02", "04:05 PM");
        afternoonTimes2.put("05:02", "04:05 PM");
        afternoonTimes2.put("06:02", "04:05 PM");
        afternoonTimes2.put("07:02", "04:05 PM");
        afternoonTimes2.put("08:02", "04:05 PM");
        afternoonTimes2.put("09:02", "04:05 PM");
        afternoonTimes2.put("10:02", "04:06 PM");
        afternoonTimes2.put("11:02", "04:06 PM");
        afternoonTimes2.put("12:02", "04:06 PM");
        afternoonTimes2.put("13:02", "04:06 PM");
        afternoonTimes2.put("14:02", "04:06 PM");
        afternoonTimes2.put("15:02", "04:06 PM");
        afternoonTimes2.put("16:02", "04:06 PM");
        afternoonTimes2.put("17:02", "04:06 PM");
        afternoonTimes2.put("18:02", "04:06 PM");
        afternoonTimes2.put("19:02", "04:06 PM");
        afternoonTimes2.put("20:02", "04:05 PM");
        afternoonTimes2.put("21:02", "04:05 PM");
        afternoonTimes2.put("22:02", "04:05 PM");
        afternoonTimes2.put("23:02", "04:05 PM");
        afternoonTimes2.put("24:02", "04:05 PM");
        afternoonTimes2.put("25:02", "04:05 PM");
        afternoonTimes2.put("26:02", "04:05 PM");
        afternoonTimes2.put("27:02", "04:04 PM");
        afternoonTimes2.put("28:02", "04:04 PM");
        afternoonTimes2.put("29:02", "04:04 PM");
    }

    /**
     * Puts 29 February entries into fajrTimes, including "29:02", moving from 05:33 AM on the 1st
     * to 05:26 AM on the 29th.
     */
    public static void loadMorningTable02() {
        Map fajrTimes = earlyTimes;
        fajrTimes.put("01:02", "05:33 AM");
        fajrTimes.put("02:02", "05:33 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:32 AM");
        fajrTimes.put("08:02", "05:32 AM");
        fajrTimes.put("09:02", "05:32 AM");
        fajrTimes.put("10:02", "05:32 AM");
        fajrTimes.put("11:02", "05:32 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:31 AM");
        fajrTimes.put("14:02", "05:31 AM");
        fajrTimes.put("15:02", "05:31 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:30 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:29 AM");
        fajrTimes.put("22:02", "05:29 AM");
        fajrTimes.put("23:02", "05:28 AM");
        fajrTimes.put("24:02", "05:28 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:27 AM");
        fajrTimes.put("27:02", "05:27 AM");
        fajrTimes.put("28:02", "05:26 AM");
        fajrTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April day is given 08:00 PM. Only 30 keys are put, so "31:04" has no entry.
     */
    public static void fillFixedEveningApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts 30 April entries into duskTimes, from 07:53 PM to 07:58 PM; there is no "31:04" key.
     */
    public static void fillDuskApril() {
        Map duskTimes = asrMay;
        duskTimes.put("01:04", "07:53 PM");
        duskTimes.put("02:04", "07:53 PM");
        duskTimes.put("03:04", "07:53 PM");
        duskTimes.put("04:04", "07:53 PM");
        duskTimes.put("05:04", "07:53 PM");
        duskTimes.put("06:04", "07:53 PM");
        duskTimes.put("07:04", "07:53 PM");
        duskTimes.put("08:04", "07:53 PM");
        duskTimes.put("09:04", "07:54 PM");
        duskTimes.put("10:04", "07:54 PM");
        duskTimes.put("11:04", "07:54 PM");
        duskTimes.put("12:04", "07:54 PM");
        duskTimes.put("13:04", "07:54 PM");
        duskTimes.put("14:04", "07:54 PM");
        duskTimes.put("15:04", "07:55 PM");
        duskTimes.put("16:04", "07:55 PM");
        duskTimes.put("17:04", "07:55 PM");
        duskTimes.put("18:04", "07:55 PM");
        duskTimes.put("19:04", "07:55 PM");
        duskTimes.put("20:04", "07:56 PM");
        duskTimes.put("21:04", "07:56 PM");
        duskTimes.put("22:04", "07:56 PM");
        duskTimes.put("23:04", "07:56 PM");
        duskTimes.put("24:04", "07:56 PM");
        duskTimes.put("25:04", "07:57 PM");
        duskTimes.put("26:04", "07:57 PM");
        duskTimes.put("27:04", "07:57 PM");
        duskTimes.put("28:04", "07:58 PM");
        duskTimes.put("29:04", "07:58 PM");
        duskTimes.put("30:04", "07:58 PM");
    }
// Fills lookup maps keyed by "dd:MM" (day and month) with daily time strings such as "06:26 AM".

	/**
	 * These static maps are never created in this class, so each one must be assigned a Map before
	 * any fill method writes to it, or the first put throws NullPointerException. Being raw Maps,
	 * they accept any key or value type, so the "dd:MM" string format shown here is kept only by
	 * these literals.
	 */
	public static Map nightTimes;

	/**
	 * Writes the 30 April days into sunriseTimes2. The same map also gets August and December from
	 * other methods. The month part of each key keeps the sets apart, so the fill methods can run
	 * in any order without overwriting one another. Running one method twice only replaces its own
	 * entries with equal values.
	 */
	public static void fillDawnAprilTimes() {

        // Keys are zero-padded day then month, so the first of April is "01:04" and not "1:4" or
        // "04:01". A reader must build exactly this form, with two-digit day and month, or the
        // lookup returns null.
        sunriseTimes2.put("01:04", "06:26 AM");

        sunriseTimes2.put("02:04", "06:25 AM");

        sunriseTimes2.put("03:04", "06:24 AM");

        sunriseTimes2.put("04:04", "06:24 AM");

        sunriseTimes2.put("05:04", "06:23 AM");

        sunriseTimes2.put("06:04", "06:22 AM");

        sunriseTimes2.put("07:04", "06:22 AM");

        sunriseTimes2.put("08:04", "06:21 AM");

        sunriseTimes2.put("09:04", "06:21 AM");

        sunriseTimes2.put("10:04", "06:20 AM");

        sunriseTimes2.put("11:04", "06:19 AM");

        sunriseTimes2.put("12:04", "06:19 AM");

        sunriseTimes2.put("13:04", "06:18 AM");

        sunriseTimes2.put("14:04", "06:18 AM");

        sunriseTimes2.put("15:04", "06:17 AM");

        sunriseTimes2.put("16:04", "06:17 AM");

        sunriseTimes2.put("17:04", "06:16 AM");

        sunriseTimes2.put("18:04", "06:15 AM");

        sunriseTimes2.put("19:04", "06:15 AM");

        sunriseTimes2.put("20:04", "06:14 AM");

        sunriseTimes2.put("21:04", "06:14 AM");

        sunriseTimes2.put("22:04", "06:13 AM");

        sunriseTimes2.put("23:04", "06:13 AM");

        sunriseTimes2.put("24:04", "06:12 AM");

        sunriseTimes2.put("25:04", "06:12 AM");

        sunriseTimes2.put("26:04", "06:11 AM");

        sunriseTimes2.put("27:04", "06:11 AM");

        sunriseTimes2.put("28:04", "06:11 AM");

        sunriseTimes2.put("29:04", "06:10 AM");

        // April stops at day 30, so a "31:04" lookup finds nothing. A caller must handle a null
        // result for any day a month does not have. Over the month the value moves from 06:26 AM
        // to 06:10 AM, 16 minutes earlier in 30 days.
        sunriseTimes2.put("30:04", "06:10 AM");
	}

	/**
	 * Fills afternoonTimes with the 31 March days. May and November go into the same map under
	 * their own month keys. Values are 12-hour strings with an AM/PM suffix. Plain string order
	 * does not follow clock order across the noon boundary, so "12:30 PM" sorts after "05:02 PM".
	 * Any comparison must parse the string first.
	 */
	public static void fillSunsetMarchTimes() {
        Map afternoonTimes = asrTimes;

        afternoonTimes.put("01:03", "05:02 PM");

        afternoonTimes.put("02:03", "05:02 PM");

        afternoonTimes.put("03:03", "05:02 PM");

        afternoonTimes.put("04:03", "05:01 PM");

        afternoonTimes.put("05:03", "05:01 PM");

        afternoonTimes.put("06:03", "05:01 PM");

        afternoonTimes.put("07:03", "05:01 PM");

        afternoonTimes.put("08:03", "05:01 PM");

        afternoonTimes.put("09:03", "05:01 PM");

        afternoonTimes.put("10:03", "05:01 PM");

        afternoonTimes.put("11:03", "05:01 PM");

        afternoonTimes.put("12:03", "05:01 PM");

        afternoonTimes.put("13:03", "05:01 PM");

        afternoonTimes.put("14:03", "05:00 PM");

        afternoonTimes.put("15:03", "05:00 PM");

        afternoonTimes.put("16:03", "05:00 PM");

        afternoonTimes.put("17:03", "05:00 PM");

        afternoonTimes.put("18:03", "05:00 PM");

        afternoonTimes.put("19:03", "05:00 PM");

        afternoonTimes.put("20:03", "04:59 PM");

        afternoonTimes.put("21:03", "04:59 PM");

        afternoonTimes.put("22:03", "04:59 PM");

        afternoonTimes.put("23:03", "04:59 PM");

        afternoonTimes.put("24:03", "04:58 PM");

        afternoonTimes.put("25:03", "04:58 PM");

        afternoonTimes.put("26:03", "04:58 PM");

        afternoonTimes.put("27:03", "04:58 PM");

        afternoonTimes.put("28:03", "04:57 PM");

        afternoonTimes.put("29:03", "04:57 PM");

        afternoonTimes.put("30:03", "04:57 PM");

        // March has 31 keys here, ending at "31:03". The month only changes from 05:02 PM to 04:57
        // PM, 5 minutes across 31 days.
        afternoonTimes.put("31:03", "04:57 PM");

	}

	/**
	 * Fills afternoonTimes2 for March. It uses the same "dd:MM" keys as afternoonTimes, so both
	 * maps can be read with one key for the same day. Here the values run about an hour earlier:
	 * 04:04 PM on the first against 05:02 PM in afternoonTimes.
	 */
	public static void fillSunsetAltMarchTimes() {

        afternoonTimes2.put("01:03", "04:04 PM");

        afternoonTimes2.put("02:03", "04:04 PM");

        afternoonTimes2.put("03:03", "04:03 PM");

        afternoonTimes2.put("04:03", "04:03 PM");

        afternoonTimes2.put("05:03", "04:03 PM");

        afternoonTimes2.put("06:03", "04:02 PM");

        afternoonTimes2.put("07:03", "04:02 PM");

        afternoonTimes2.put("08:03", "04:02 PM");

        afternoonTimes2.put("09:03", "04:01 PM");

        afternoonTimes2.put("10:03", "04:01 PM");

        afternoonTimes2.put("11:03", "04:01 PM");

        afternoonTimes2.put("12:03", "04:00 PM");

        afternoonTimes2.put("13:03", "04:00 PM");

        afternoonTimes2.put("14:03", "03:59 PM");

        afternoonTimes2.put("15:03", "03:59 PM");

        afternoonTimes2.put("16:03", "03:58 PM");

        afternoonTimes2.put("17:03", "03:58 PM");

        afternoonTimes2.put("18:03", "03:57 PM");

        afternoonTimes2.put("19:03", "03:57 PM");

        afternoonTimes2.put("20:03", "03:56 PM");

        afternoonTimes2.put("21:03", "03:56 PM");

        afternoonTimes2.put("22:03", "03:55 PM");

        afternoonTimes2.put("23:03", "03:55 PM");

        afternoonTimes2.put("24:03", "03:54 PM");

        afternoonTimes2.put("25:03", "03:53 PM");

        afternoonTimes2.put("26:03", "03:53 PM");

        afternoonTimes2.put("27:03", "03:52 PM");

        afternoonTimes2.put("28:03", "03:52 PM");

        afternoonTimes2.put("29:03", "03:51 PM");

        afternoonTimes2.put("30:03", "03:50 PM");

        // Ends at 03:50 PM, 14 minutes earlier than the first of the month, which is a steeper
        // drift than in afternoonTimes for March.
        afternoonTimes2.put("31:03", "03:50 PM");
	}

	/**
	 * Fills earlyTimes for March, from 05:26 AM on the first down to 05:07 AM on the 31st, 19
	 * minutes in all. The May values for the same map come from fillSunriseMayTimes.
	 */
	public static void fillSunriseMarchTimes() {

        earlyTimes.put("01:03", "05:26 AM");

        earlyTimes.put("02:03", "05:25 AM");

        earlyTimes.put("03:03", "05:25 AM");

        earlyTimes.put("04:03", "05:24 AM");

        earlyTimes.put("05:03", "05:24 AM");

        earlyTimes.put("06:03", "05:23 AM");

        earlyTimes.put("07:03", "05:23 AM");

        earlyTimes.put("08:03", "05:22 AM");

        earlyTimes.put("09:03", "05:21 AM");

        earlyTimes.put("10:03", "05:21 AM");

        earlyTimes.put("11:03", "05:20 AM");

        earlyTimes.put("12:03", "05:20 AM");

        earlyTimes.put("13:03", "05:19 AM");

        earlyTimes.put("14:03", "05:19 AM");

        earlyTimes.put("15:03", "05:18 AM");

        earlyTimes.put("16:03", "05:17 AM");

        earlyTimes.put("17:03", "05:17 AM");

        earlyTimes.put("18:03", "05:16 AM");

        earlyTimes.put("19:03", "05:15 AM");

        earlyTimes.put("20:03", "05:15 AM");

        earlyTimes.put("21:03", "05:14 AM");

        earlyTimes.put("22:03", "05:13 AM");

        earlyTimes.put("23:03", "05:13 AM");

        earlyTimes.put("24:03", "05:12 AM");

        earlyTimes.put("25:03", "05:11 AM");

        earlyTimes.put("26:03", "05:11 AM");

        earlyTimes.put("27:03", "05:10 AM");

        earlyTimes.put("28:03", "05:09 AM");

        earlyTimes.put("29:03", "05:09 AM");

        earlyTimes.put("30:03", "05:08 AM");

        earlyTimes.put("31:03", "05:07 AM");

	}

	/**
	 * Puts the same value, 08:00 PM, for every January day into eveningTimes. A lookup for any
	 * valid January key gives that constant, while nightTimes for the same key varies day by day.
	 */
	public static void fillFixedEveningJanuary() {

        eveningTimes.put("01:01", "08:00 PM");

        eveningTimes.put("02:01", "08:00 PM");

        eveningTimes.put("03:01", "08:00 PM");

        eveningTimes.put("04:01", "08:00 PM");

        eveningTimes.put("05:01", "08:00 PM");

        eveningTimes.put("06:01", "08:00 PM");

        eveningTimes.put("07:01", "08:00 PM");

        eveningTimes.put("08:01", "08:00 PM");

        eveningTimes.put("09:01", "08:00 PM");

        eveningTimes.put("10:01", "08:00 PM");

        eveningTimes.put("11:01", "08:00 PM");

        eveningTimes.put("12:01", "08:00 PM");

        eveningTimes.put("13:01", "08:00 PM");

        eveningTimes.put("14:01", "08:00 PM");

        eveningTimes.put("15:01", "08:00 PM");

        eveningTimes.put("16:01", "08:00 PM");

        eveningTimes.put("17:01", "08:00 PM");

        eveningTimes.put("18:01", "08:00 PM");

        eveningTimes.put("19:01", "08:00 PM");

        eveningTimes.put("20:01", "08:00 PM");

        eveningTimes.put("21:01", "08:00 PM");

        eveningTimes.put("22:01", "08:00 PM");

        eveningTimes.put("23:01", "08:00 PM");

        eveningTimes.put("24:01", "08:00 PM");

        eveningTimes.put("25:01", "08:00 PM");

        eveningTimes.put("26:01", "08:00 PM");

        eveningTimes.put("27:01", "08:00 PM");

        eveningTimes.put("28:01", "08:00 PM");

        eveningTimes.put("29:01", "08:00 PM");

        eveningTimes.put("30:01", "08:00 PM");

        eveningTimes.put("31:01", "08:00 PM");


	}

	/**
	 * Fills nightTimes for January, rising from 07:33 PM to 07:45 PM over 31 days, 12 minutes
	 * later by the end. July for the same map comes from fillNightJulyTimes.
	 */
	public static void fillDuskJanuary() {

        nightTimes.put("01:01", "07:33 PM");

        nightTimes.put("02:01", "07:33 PM");

        nightTimes.put("03:01", "07:34 PM");

        nightTimes.put("04:01", "07:34 PM");

        nightTimes.put("05:01", "07:35 PM");

        nightTimes.put("06:01", "07:35 PM");

        nightTimes.put("07:01", "07:36 PM");

        nightTimes.put("08:01", "07:36 PM");

        nightTimes.put("09:01", "07:37 PM");

        nightTimes.put("10:01", "07:37 PM");

        nightTimes.put("11:01", "07:38 PM");

        nightTimes.put("12:01", "07:38 PM");

        nightTimes.put("13:01", "07:38 PM");

        nightTimes.put("14:01", "07:39 PM");

        nightTimes.put("15:01", "07:39 PM");

        nightTimes.put("16:01", "07:40 PM");

        nightTimes.put("17:01", "07:40 PM");

        nightTimes.put("18:01", "07:41 PM");

        nightTimes.put("19:01", "07:41 PM");

        nightTimes.put("20:01", "07:41 PM");

        nightTimes.put("21:01", "07:42 PM");

        nightTimes.put("22:01", "07:42 PM");

        nightTimes.put("23:01", "07:43 PM");

        nightTimes.put("24:01", "07:43 PM");

        nightTimes.put("25:01", "07:43 PM");

        nightTimes.put("26:01", "07:44 PM");

        nightTimes.put("27:01", "07:44 PM");

        nightTimes.put("28:01", "07:44 PM");

        nightTimes.put("29:01", "07:45 PM");

        nightTimes.put("30:01", "07:45 PM");

        nightTimes.put("31:01", "07:45 PM");

	}

	/**
	 * Adds the August days to sunriseTimes2 next to April and December. The value holds between
	 * 06:16 AM and 06:18 AM for the whole month. From the 12th onward every entry is 06:18 AM.
	 */
	public static void fillDawnAugustTimes() {

        sunriseTimes2.put("01:08", "06:16 AM");

        sunriseTimes2.put("02:08", "06:16 AM");

        sunriseTimes2.put("03:08", "06:16 AM");

        sunriseTimes2.put("04:08", "06:17 AM");

        sunriseTimes2.put("05:08", "06:17 AM");

        sunriseTimes2.put("06:08", "06:17 AM");

        sunriseTimes2.put("07:08", "06:17 AM");

        sunriseTimes2.put("08:08", "06:17 AM");

        sunriseTimes2.put("09:08", "06:17 AM");

        sunriseTimes2.put("10:08", "06:17 AM");

        sunriseTimes2.put("11:08", "06:17 AM");

        sunriseTimes2.put("12:08", "06:18 AM");

        sunriseTimes2.put("13:08", "06:18 AM");

        sunriseTimes2.put("14:08", "06:18 AM");

        sunriseTimes2.put("15:08", "06:18 AM");

        sunriseTimes2.put("16:08", "06:18 AM");

        sunriseTimes2.put("17:08", "06:18 AM");

        sunriseTimes2.put("18:08", "06:18 AM");

        sunriseTimes2.put("19:08", "06:18 AM");

        sunriseTimes2.put("20:08", "06:18 AM");

        sunriseTimes2.put("21:08", "06:18 AM");

        sunriseTimes2.put("22:08", "06:18 AM");

        sunriseTimes2.put("23:08", "06:18 AM");

        sunriseTimes2.put("24:08", "06:18 AM");

        sunriseTimes2.put("25:08", "06:18 AM");

        sunriseTimes2.put("26:08", "06:18 AM");

        sunriseTimes2.put("27:08", "06:18 AM");

        sunriseTimes2.put("28:08", "06:18 AM");

        sunriseTimes2.put("29:08", "06:18 AM");

        sunriseTimes2.put("30:08", "06:18 AM");

        sunriseTimes2.put("31:08", "06:18 AM");


	}

	/**
	 * Fills afternoonTimes for May, which rises from 04:53 PM to 05:02 PM. This runs the other way
	 * from March, where the same map falls over the month.
	 */
	public static void fillSunsetMayTimes() {
        Map afternoonTimes = asrTimes;

        afternoonTimes.put("01:05", "04:53 PM");

        afternoonTimes.put("02:05", "04:53 PM");

        afternoonTimes.put("03:05", "04:54 PM");

        afternoonTimes.put("04:05", "04:54 PM");

        afternoonTimes.put("05:05", "04:54 PM");

        afternoonTimes.put("06:05", "04:54 PM");

        afternoonTimes.put("07:05", "04:55 PM");

        afternoonTimes.put("08:05", "04:55 PM");

        afternoonTimes.put("09:05", "04:55 PM");

        afternoonTimes.put("10:05", "04:55 PM");

        afternoonTimes.put("11:05", "04:56 PM");

        afternoonTimes.put("12:05", "04:56 PM");

        afternoonTimes.put("13:05", "04:56 PM");

        afternoonTimes.put("14:05", "04:57 PM");

        afternoonTimes.put("15:05", "04:57 PM");

        afternoonTimes.put("16:05", "04:57 PM");

        afternoonTimes.put("17:05", "04:57 PM");

        afternoonTimes.put("18:05", "04:58 PM");

        afternoonTimes.put("19:05", "04:58 PM");

        afternoonTimes.put("20:05", "04:58 PM");

        afternoonTimes.put("21:05", "04:59 PM");

        afternoonTimes.put("22:05", "04:59 PM");

        afternoonTimes.put("23:05", "04:59 PM");

        afternoonTimes.put("24:05", "04:59 PM");

        afternoonTimes.put("25:05", "05:00 PM");

        afternoonTimes.put("26:05", "05:00 PM");

        afternoonTimes.put("27:05", "05:00 PM");

        afternoonTimes.put("28:05", "05:01 PM");

        afternoonTimes.put("29:05", "05:01 PM");

        afternoonTimes.put("30:05", "05:01 PM");

        afternoonTimes.put("31:05", "05:02 PM");

	}

	/**
	 * Fills afternoonTimes2 for May, going from 03:40 PM up to 03:53 PM, 13 minutes over 31 days.
	 */
	public static void fillSunsetAltMayTimes() {

        afternoonTimes2.put("01:05", "03:40 PM");

        afternoonTimes2.put("02:05", "03:40 PM");

        afternoonTimes2.put("03:05", "03:41 PM");

        afternoonTimes2.put("04:05", "03:41 PM");

        afternoonTimes2.put("05:05", "03:42 PM");

        afternoonTimes2.put("06:05", "03:42 PM");

        afternoonTimes2.put("07:05", "03:43 PM");

        afternoonTimes2.put("08:05", "03:43 PM");

        afternoonTimes2.put("09:05", "03:44 PM");

        afternoonTimes2.put("10:05", "03:44 PM");

        afternoonTimes2.put("11:05", "03:45 PM");

        afternoonTimes2.put("12:05", "03:45 PM");

        afternoonTimes2.put("13:05", "03:46 PM");

        afternoonTimes2.put("14:05", "03:46 PM");

        afternoonTimes2.put("15:05", "03:46 PM");

        afternoonTimes2.put("16:05", "03:47 PM");

        afternoonTimes2.put("17:05", "03:47 PM");

        afternoonTimes2.put("18:05", "03:48 PM");

        afternoonTimes2.put("19:05", "03:48 PM");

        afternoonTimes2.put("20:05", "03:49 PM");

        afternoonTimes2.put("21:05", "03:49 PM");

        afternoonTimes2.put("22:05", "03:50 PM");

        afternoonTimes2.put("23:05", "03:50 PM");

        afternoonTimes2.put("24:05", "03:50 PM");

        afternoonTimes2.put("25:05", "03:51 PM");

        afternoonTimes2.put("26:05", "03:51 PM");

        afternoonTimes2.put("27:05", "03:52 PM");

        afternoonTimes2.put("28:05", "03:52 PM");

        afternoonTimes2.put("29:05", "03:52 PM");

        afternoonTimes2.put("30:05", "03:53 PM");

        afternoonTimes2.put("31:05", "03:53 PM");

	}

	/**
	 * Fills earlyTimes for May, going from 04:47 AM to 04:37 AM. The last five days all hold 04:37
	 * AM.
	 */
	public static void fillSunriseMayTimes() {

        earlyTimes.put("01:05", "04:47 AM");

        earlyTimes.put("02:05", "04:47 AM");

        earlyTimes.put("03:05", "04:46 AM");

        earlyTimes.put("04:05", "04:46 AM");

        earlyTimes.put("05:05", "04:45 AM");

        earlyTimes.put("06:05", "04:45 AM");

        earlyTimes.put("07:05", "04:44 AM");

        earlyTimes.put("08:05", "04:44 AM");

        earlyTimes.put("09:05", "04:43 AM");

        earlyTimes.put("10:05", "04:43 AM");

        earlyTimes.put("11:05", "04:42 AM");

        earlyTimes.put("12:05", "04:42 AM");

        earlyTimes.put("13:05", "04:42 AM");

        earlyTimes.put("14:05", "04:41 AM");

        earlyTimes.put("15:05", "04:41 AM");

        earlyTimes.put("16:05", "04:40 AM");

        earlyTimes.put("17:05", "04:40 AM");

        earlyTimes.put("18:05", "04:40 AM");

        earlyTimes.put("19:05", "04:39 AM");

        earlyTimes.put("20:05", "04:39 AM");

        earlyTimes.put("21:05", "04:39 AM");

        earlyTimes.put("22:05", "04:39 AM");

        earlyTimes.put("23:05", "04:38 AM");

        earlyTimes.put("24:05", "04:38 AM");

        earlyTimes.put("25:05", "04:38 AM");

        earlyTimes.put("26:05", "04:38 AM");

        earlyTimes.put("27:05", "04:38 AM");

        earlyTimes.put("28:05", "04:37 AM");

        earlyTimes.put("29:05", "04:37 AM");

        earlyTimes.put("30:05", "04:37 AM");

        earlyTimes.put("31:05", "04:37 AM");

	}

	/**
	 * Holds eveningTimes at a constant 08:00 PM for each July day, the same as for January.
	 */
	public static void fillFixedEveningJuly() {

        eveningTimes.put("01:07", "08:00 PM");

        eveningTimes.put("02:07", "08:00 PM");

        eveningTimes.put("03:07", "08:00 PM");

        eveningTimes.put("04:07", "08:00 PM");

        eveningTimes.put("05:07", "08:00 PM");

        eveningTimes.put("06:07", "08:00 PM");

        eveningTimes.put("07:07", "08:00 PM");

        eveningTimes.put("08:07", "08:00 PM");

        eveningTimes.put("09:07", "08:00 PM");

        eveningTimes.put("10:07", "08:00 PM");

        eveningTimes.put("11:07", "08:00 PM");

        eveningTimes.put("12:07", "08:00 PM");

        eveningTimes.put("13:07", "08:00 PM");

        eveningTimes.put("14:07", "08:00 PM");

        eveningTimes.put("15:07", "08:00 PM");

        eveningTimes.put("16:07", "08:00 PM");

        eveningTimes.put("17:07", "08:00 PM");

        eveningTimes.put("18:07", "08:00 PM");

        eveningTimes.put("19:07", "08:00 PM");

        eveningTimes.put("20:07", "08:00 PM");

        eveningTimes.put("21:07", "08:00 PM");

        eveningTimes.put("22:07", "08:00 PM");

        eveningTimes.put("23:07", "08:00 PM");

        eveningTimes.put("24:07", "08:00 PM");

        eveningTimes.put("25:07", "08:00 PM");

        eveningTimes.put("26:07", "08:00 PM");

        eveningTimes.put("27:07", "08:00 PM");

        eveningTimes.put("28:07", "08:00 PM");

        eveningTimes.put("29:07", "08:00 PM");

        eveningTimes.put("30:07", "08:00 PM");

        eveningTimes.put("31:07", "08:00 PM");

	}

	/**
	 * Fills nightTimes for July, falling slowly from 08:17 PM to 08:12 PM. The first fourteen days
	 * hold the same 08:17 PM value.
	 */
	public static void fillDuskJuly() {

        nightTimes.put("01:07", "08:17 PM");

        nightTimes.put("02:07", "08:17 PM");

        nightTimes.put("03:07", "08:17 PM");

        nightTimes.put("04:07", "08:17 PM");

        nightTimes.put("05:07", "08:17 PM");

        nightTimes.put("06:07", "08:17 PM");

        nightTimes.put("07:07", "08:17 PM");

        nightTimes.put("08:07", "08:17 PM");

        nightTimes.put("09:07", "08:17 PM");

        nightTimes.put("10:07", "08:17 PM");

        nightTimes.put("11:07", "08:17 PM");

        nightTimes.put("12:07", "08:17 PM");

        nightTimes.put("13:07", "08:17 PM");

        nightTimes.put("14:07", "08:17 PM");

        nightTimes.put("15:07", "08:16 PM");

        nightTimes.put("16:07", "08:16 PM");

        nightTimes.put("17:07", "08:16 PM");

        nightTimes.put("18:07", "08:16 PM");

        nightTimes.put("19:07", "08:16 PM");

        nightTimes.put("20:07", "08:15 PM");

        nightTimes.put("21:07", "08:15 PM");

        nightTimes.put("22:07", "08:15 PM");

        nightTimes.put("23:07", "08:15 PM");

        nightTimes.put("24:07", "08:14 PM");

        nightTimes.put("25:07", "08:14 PM");

        nightTimes.put("26:07", "08:14 PM");

        nightTimes.put("27:07", "08:13 PM");

        nightTimes.put("28:07", "08:13 PM");

        nightTimes.put("29:07", "08:13 PM");

        nightTimes.put("30:07", "08:12 PM");

        nightTimes.put("31:07", "08:12 PM");

	}

	/**
	 * Adds the December days to sunriseTimes2, rising from 06:34 AM to 06:49 AM, 15 minutes over
	 * 31 days. A lookup for "01:01" in this map finds nothing, because only the April, August and
	 * December keys are set here.
	 */
	public static void fillDawnDecemberTimes() {

        sunriseTimes2.put("01:12", "06:34 AM");

        sunriseTimes2.put("02:12", "06:34 AM");

        sunriseTimes2.put("03:12", "06:35 AM");

        sunriseTimes2.put("04:12", "06:35 AM");

        sunriseTimes2.put("05:12", "06:36 AM");

        sunriseTimes2.put("06:12", "06:37 AM");

        sunriseTimes2.put("07:12", "06:37 AM");

        sunriseTimes2.put("08:12", "06:38 AM");

        sunriseTimes2.put("09:12", "06:38 AM");

        sunriseTimes2.put("10:12", "06:39 AM");

        sunriseTimes2.put("11:12", "06:39 AM");

        sunriseTimes2.put("12:12", "06:40 AM");

        sunriseTimes2.put("13:12", "06:40 AM");

        sunriseTimes2.put("14:12", "06:41 AM");

        sunriseTimes2.put("15:12", "06:41 AM");

        sunriseTimes2.put("16:12", "06:42 AM");

        sunriseTimes2.put("17:12", "06:42 AM");

        sunriseTimes2.put("18:12", "06:43 AM");

        sunriseTimes2.put("19:12", "06:43 AM");

        sunriseTimes2.put("20:12", "06:44 AM");

        sunriseTimes2.put("21:12", "06:44 AM");

        sunriseTimes2.put("22:12", "06:45 AM");

        sunriseTimes2.put("23:12", "06:45 AM");

        sunriseTimes2.put("24:12", "06:46 AM");

        sunriseTimes2.put("25:12", "06:46 AM");

        sunriseTimes2.put("26:12", "06:47 AM");

        sunriseTimes2.put("27:12", "06:47 AM");

        sunriseTimes2.put("28:12", "06:48 AM");

        sunriseTimes2.put("29:12", "06:48 AM");

        sunriseTimes2.put("30:12", "06:48 AM");

        sunriseTimes2.put("31:12", "06:49 AM");

	}

	/**
	 * Fills afternoonTimes for November, which has 30 days, so the last key is "30:11". Values
	 * stay within 04:26 PM to 04:29 PM all month.
	 */
	public static void fillSunsetNovemberTimes() {
        Map afternoonTimes = asrTimes;

        afternoonTimes.put("01:11", "04:29 PM");

        afternoonTimes.put("02:11", "04:28 PM");

        afternoonTimes.put("03:11", "04:28 PM");

        afternoonTimes.put("04:11", "04:28 PM");

        afternoonTimes.put("05:11", "04:28 PM");

        afternoonTimes.put("06:11", "04:28 PM");

        afternoonTimes.put("07:11", "04:27 PM");

        afternoonTimes.put("08:11", "04:27 PM");

        afternoonTimes.put("09:11", "04:27 PM");

        afternoonTimes.put("10:11", "04:27 PM");

        afternoonTimes.put("11:11", "04:27 PM");

        afternoonTimes.put("12:11", "04:27 PM");

        afternoonTimes.put("13:11", "04:27 PM");

        afternoonTimes.put("14:11", "04:26 PM");

        afternoonTimes.put("15:11", "04:26 PM");

        afternoonTimes.put("16:11", "04:26 PM");

        afternoonTimes.put("17:11", "04:26 PM");

        afternoonTimes.put("18:11", "04:26 PM");

        afternoonTimes.put("19:11", "04:26 PM");

        afternoonTimes.put("20:11", "04:26 PM");

        afternoonTimes.put("21:11", "04:26 PM");

        afternoonTimes.put("22:11", "04:26 PM");

        afternoonTimes.put("23:11", "04:27 PM");

        afternoonTimes.put("24:11", "04:27 PM");

        afternoonTimes.put("25:11", "04:27 PM");

        afternoonTimes.put("26:11", "04:27 PM");

        afternoonTimes.put("27:11", "04:27 PM");

        afternoonTimes.put("28:11", "04:27 PM");

        afternoonTimes.put("29:11", "04:27 PM");

        afternoonTimes.put("30:11", "04:28 PM");

	}

	/**
	 * Fills afternoonTimes2 for November, staying between 03:34 PM and 03:37 PM. It stops at day
	 * 30 in the same way as the other November method.
	 */
	public static void fillSunsetAltNovemberTimes() {

        afternoonTimes2.put("01:11", "03:35 PM");

        afternoonTimes2.put("02:11", "03:35 PM");

        afternoonTimes2.put("03:11", "03:35 PM");

        afternoonTimes2.put("04:11", "03:35 PM");

        afternoonTimes2.put("05:11", "03:34 PM");

        afternoonTimes2.put("06:11", "03:34 PM");

        afternoonTimes2.put("07:11", "03:34 PM");

        afternoonTimes2.put("08:11", "03:34 PM");

        afternoonTimes2.put("09:11", "03:34 PM");

        afternoonTimes2.put("10:11", "03:34 PM");

        afternoonTimes2.put("11:11", "03:34 PM");

        afternoonTimes2.put("12:11", "03:34 PM");

        afternoonTimes2.put("13:11", "03:34 PM");

        afternoonTimes2.put("14:11", "03:34 PM");

        afternoonTimes2.put("15:11", "03:35 PM");

        afternoonTimes2.put("16:11", "03:35 PM");

        afternoonTimes2.put("17:11", "03:35 PM");

        afternoonTimes2.put("18:11", "03:35 PM");

        afternoonTimes2.put("19:11", "03:35 PM");

        afternoonTimes2.put("20:11", "03:35 PM");

        afternoonTimes2.put("21:11", "03:35 PM");

        afternoonTimes2.put("22:11", "03:35 PM");

        afternoonTimes2.put("23:11", "03:35 PM");

        afternoonTimes2.put("24:11", "03:36 PM");

        afternoonTimes2.put("25:11", "03:36 PM");

        afternoonTimes2.put("26:11", "03:36 PM");

        afternoonTimes2.put("27:11", "03:36 PM");

        afternoonTimes2.put("28:11", "03:37 PM");

        afternoonTimes2.put("29:11", "03:37 PM");

        afternoonTimes2.put("30:11", "03:37 PM");

	}
	

    // Maps of mode 8765035: the earlyTimes group of initTimeMapsA with the early asr timesK and ishaTimes.
    public static void ensureTables() {
        initTimeMapsA();
        if( timesK == null ) {
            timesK = new HashMap<>();
            earlyAsrTimes = timesK;
            loadAsrTimes();
        }
        if( ishaTimes == null ) {
            ishaTimes = new HashMap<>();
            nightfallTimes = ishaTimes;
            timesN = ishaTimes;
            loadIshaTimes();
        }
    }
}
