package app.prayer;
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
	public static void fillTimesTableG11()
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
	public static void fillTimesTableV11()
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
	public static void fillTimesTableG10()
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
	public static void fillTimesTableV10()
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
	public static void fillTimesTableG09()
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
	public static void fillTimesTableV09()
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
}
