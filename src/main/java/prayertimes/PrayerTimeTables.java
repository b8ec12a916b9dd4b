package prayertimes;
import java.util.Map;

// Static lookup maps keyed by "dd:MM" dates, holding times of day, and the methods that fill
// them one month at a time.
public abstract class PrayerTimeTables {
	public static Map noonTimes;
	public static Map afternoonTimes2;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map noonTimes2;
	public static Map afternoonTimes3;
	public static Map eveningTimes3;
	public static Map eveningTimes4;
	public static Map nightTimes2;
	public static Map morningTimes2;
	
	



	/**
	 * Fills afternoonTimes2 for October. put replaces any value already stored under the same
	 * "dd:10" key, so calling this twice leaves the same 31 entries rather than duplicates.
	 */
	public static void setAsrOctober() {
		
		afternoonTimes2.put("01:10" , "04:33 PM");
		afternoonTimes2.put("02:10" , "04:33 PM");
		afternoonTimes2.put("03:10" , "04:32 PM");
		afternoonTimes2.put("04:10" , "04:32 PM");
		afternoonTimes2.put("05:10" , "04:31 PM");
		afternoonTimes2.put("06:10" , "04:31 PM");
		afternoonTimes2.put("07:10" , "04:31 PM");
		afternoonTimes2.put("08:10" , "04:30 PM");
		afternoonTimes2.put("09:10" , "04:30 PM");
		afternoonTimes2.put("10:10" , "04:29 PM");
		afternoonTimes2.put("11:10" , "04:29 PM");
		afternoonTimes2.put("12:10" , "04:29 PM");
		afternoonTimes2.put("13:10" , "04:28 PM");
		afternoonTimes2.put("14:10" , "04:28 PM");
		afternoonTimes2.put("15:10" , "04:28 PM");
		afternoonTimes2.put("16:10" , "04:27 PM");
		afternoonTimes2.put("17:10" , "04:27 PM");
		afternoonTimes2.put("18:10" , "04:27 PM");
		afternoonTimes2.put("19:10" , "04:26 PM");
		afternoonTimes2.put("20:10" , "04:26 PM");
		afternoonTimes2.put("21:10" , "04:26 PM");
		afternoonTimes2.put("22:10" , "04:25 PM");
		afternoonTimes2.put("23:10" , "04:25 PM");
		afternoonTimes2.put("24:10" , "04:25 PM");
		afternoonTimes2.put("25:10" , "04:24 PM");
		afternoonTimes2.put("26:10" , "04:24 PM");
		afternoonTimes2.put("27:10" , "04:24 PM");
		afternoonTimes2.put("28:10" , "04:24 PM");
		afternoonTimes2.put("29:10" , "04:23 PM");
		afternoonTimes2.put("30:10" , "04:23 PM");
		afternoonTimes2.put("31:10" , "04:23 PM");
		
	}
	
	
	
	/**
	 * Fills noonTimes for October. The values only ever decrease or repeat from day to day, from
	 * "12:15 PM" on the 1st to "12:08 PM" on the 31st.
	 */
	public static void setDhuhrOctober() {
		
		noonTimes.put("01:10" , "12:15 PM");
		noonTimes.put("02:10" , "12:14 PM");
		noonTimes.put("03:10" , "12:14 PM");
		noonTimes.put("04:10" , "12:14 PM");
		noonTimes.put("05:10" , "12:13 PM");
		noonTimes.put("06:10" , "12:13 PM");
		noonTimes.put("07:10" , "12:13 PM");
		noonTimes.put("08:10" , "12:12 PM");
		noonTimes.put("09:10" , "12:12 PM");
		noonTimes.put("10:10" , "12:12 PM");
		noonTimes.put("11:10" , "12:12 PM");
		noonTimes.put("12:10" , "12:11 PM");
		noonTimes.put("13:10" , "12:11 PM");
		noonTimes.put("14:10" , "12:11 PM");
		noonTimes.put("15:10" , "12:11 PM");
		noonTimes.put("16:10" , "12:10 PM");
		noonTimes.put("17:10" , "12:10 PM");
		noonTimes.put("18:10" , "12:10 PM");
		noonTimes.put("19:10" , "12:10 PM");
		noonTimes.put("20:10" , "12:10 PM");
		noonTimes.put("21:10" , "12:09 PM");
		noonTimes.put("22:10" , "12:09 PM");
		noonTimes.put("23:10" , "12:09 PM");
		noonTimes.put("24:10" , "12:09 PM");
		noonTimes.put("25:10" , "12:09 PM");
		noonTimes.put("26:10" , "12:09 PM");
		noonTimes.put("27:10" , "12:09 PM");
		noonTimes.put("28:10" , "12:09 PM");
		noonTimes.put("29:10" , "12:08 PM");
		noonTimes.put("30:10" , "12:08 PM");
		noonTimes.put("31:10" , "12:08 PM");
		
	}
	
	/**
	 * Fills nightTimes for May. Every day gets the same "08:00 PM", so this table, unlike the
	 * evening one, does not change through the month.
	 */
	public static void setIshaMay() {
		
		
		nightTimes.put("01:05" , "08:00 PM");
		nightTimes.put("02:05" , "08:00 PM");
		nightTimes.put("03:05" , "08:00 PM");
		nightTimes.put("04:05" , "08:00 PM");
		nightTimes.put("05:05" , "08:00 PM");
		nightTimes.put("06:05" , "08:00 PM");
		nightTimes.put("07:05" , "08:00 PM");
		nightTimes.put("08:05" , "08:00 PM");
		nightTimes.put("09:05" , "08:00 PM");
		nightTimes.put("10:05" , "08:00 PM");
		nightTimes.put("11:05" , "08:00 PM");
		nightTimes.put("12:05" , "08:00 PM");
		nightTimes.put("13:05" , "08:00 PM");
		nightTimes.put("14:05" , "08:00 PM");
		nightTimes.put("15:05" , "08:00 PM");
		nightTimes.put("16:05" , "08:00 PM");
		nightTimes.put("17:05" , "08:00 PM");
		nightTimes.put("18:05" , "08:00 PM");
		nightTimes.put("19:05" , "08:00 PM");
		nightTimes.put("20:05" , "08:00 PM");
		nightTimes.put("21:05" , "08:00 PM");
		nightTimes.put("22:05" , "08:00 PM");
		nightTimes.put("23:05" , "08:00 PM");
		nightTimes.put("24:05" , "08:00 PM");
		nightTimes.put("25:05" , "08:00 PM");
		nightTimes.put("26:05" , "08:00 PM");
		nightTimes.put("27:05" , "08:00 PM");
		nightTimes.put("28:05" , "08:00 PM");
		nightTimes.put("29:05" , "08:00 PM");
		nightTimes.put("30:05" , "08:00 PM");
		nightTimes.put("31:05" , "08:00 PM");
	
	}
	
	
	
	
	/**
	 * September has 30 days, so this writes keys "01:09" to "30:09" only. A lookup for "31:09"
	 * finds no entry, and Map.get returns null for it.
	 */
	public static void setAsrSeptember() {
		
		afternoonTimes2.put("01:09" , "04:43 PM");
		afternoonTimes2.put("02:09" , "04:42 PM");
		afternoonTimes2.put("03:09" , "04:42 PM");
		afternoonTimes2.put("04:09" , "04:42 PM");
		afternoonTimes2.put("05:09" , "04:42 PM");
		afternoonTimes2.put("06:09" , "04:41 PM");
		afternoonTimes2.put("07:09" , "04:41 PM");
		afternoonTimes2.put("08:09" , "04:41 PM");
		afternoonTimes2.put("09:09" , "04:41 PM");
		afternoonTimes2.put("10:09" , "04:40 PM");
		afternoonTimes2.put("11:09" , "04:40 PM");
		afternoonTimes2.put("12:09" , "04:40 PM");
		afternoonTimes2.put("13:09" , "04:39 PM");
		afternoonTimes2.put("14:09" , "04:39 PM");
		afternoonTimes2.put("15:09" , "04:39 PM");
		afternoonTimes2.put("16:09" , "04:38 PM");
		afternoonTimes2.put("17:09" , "04:38 PM");
		afternoonTimes2.put("18:09" , "04:38 PM");
		afternoonTimes2.put("19:09" , "04:37 PM");
		afternoonTimes2.put("20:09" , "04:37 PM");
		afternoonTimes2.put("21:09" , "04:37 PM");
		afternoonTimes2.put("22:09" , "04:36 PM");
		afternoonTimes2.put("23:09" , "04:36 PM");
		afternoonTimes2.put("24:09" , "04:36 PM");
		afternoonTimes2.put("25:09" , "04:35 PM");
		afternoonTimes2.put("26:09" , "04:35 PM");
		afternoonTimes2.put("27:09" , "04:34 PM");
		afternoonTimes2.put("28:09" , "04:34 PM");
		afternoonTimes2.put("29:09" , "04:34 PM");
		afternoonTimes2.put("30:09" , "04:33 PM");
		
	}
	
	
	
	/**
	 * Fills noonTimes for September, the same map that setDhuhrOctober fills. The two months join
	 * without a gap: "30:09" holds "12:15 PM" and "01:10" also holds "12:15 PM".
	 */
	public static void setDhuhrSeptember() {
		
		noonTimes.put("01:09" , "12:25 PM");
		noonTimes.put("02:09" , "12:25 PM");
		noonTimes.put("03:09" , "12:24 PM");
		noonTimes.put("04:09" , "12:24 PM");
		noonTimes.put("05:09" , "12:24 PM");
		noonTimes.put("06:09" , "12:23 PM");
		noonTimes.put("07:09" , "12:23 PM");
		noonTimes.put("08:09" , "12:23 PM");
		noonTimes.put("09:09" , "12:22 PM");
		noonTimes.put("10:09" , "12:22 PM");
		noonTimes.put("11:09" , "12:22 PM");
		noonTimes.put("12:09" , "12:21 PM");
		noonTimes.put("13:09" , "12:21 PM");
		noonTimes.put("14:09" , "12:21 PM");
		noonTimes.put("15:09" , "12:20 PM");
		noonTimes.put("16:09" , "12:20 PM");
		noonTimes.put("17:09" , "12:19 PM");
		noonTimes.put("18:09" , "12:19 PM");
		noonTimes.put("19:09" , "12:19 PM");
		noonTimes.put("20:09" , "12:18 PM");
		noonTimes.put("21:09" , "12:18 PM");
		noonTimes.put("22:09" , "12:18 PM");
		noonTimes.put("23:09" , "12:17 PM");
		noonTimes.put("24:09" , "12:17 PM");
		noonTimes.put("25:09" , "12:17 PM");
		noonTimes.put("26:09" , "12:16 PM");
		noonTimes.put("27:09" , "12:16 PM");
		noonTimes.put("28:09" , "12:16 PM");
		noonTimes.put("29:09" , "12:15 PM");
		noonTimes.put("30:09" , "12:15 PM");
		
	}
	
	/**
	 * Fills nightTimes for November with a fixed "08:00 PM" for all 30 days. There is no "31:11"
	 * key.
	 */
	public static void setIshaNovember() {
		nightTimes.put("01:11" , "08:00 PM");
		nightTimes.put("02:11" , "08:00 PM");
		nightTimes.put("03:11" , "08:00 PM");
		nightTimes.put("04:11" , "08:00 PM");
		nightTimes.put("05:11" , "08:00 PM");
		
		nightTimes.put("06:11" , "08:00 PM");
		nightTimes.put("07:11" , "08:00 PM");
		nightTimes.put("08:11" , "08:00 PM");
		nightTimes.put("09:11" , "08:00 PM");
		nightTimes.put("10:11" , "08:00 PM");
		
		nightTimes.put("11:11" , "08:00 PM");
		nightTimes.put("12:11" , "08:00 PM");
		nightTimes.put("13:11" , "08:00 PM");
		nightTimes.put("14:11" , "08:00 PM");
		nightTimes.put("15:11" , "08:00 PM");
		
		nightTimes.put("16:11" , "08:00 PM");
		nightTimes.put("17:11" , "08:00 PM");
		nightTimes.put("18:11" , "08:00 PM");
		nightTimes.put("19:11" , "08:00 PM");
		nightTimes.put("20:11" , "08:00 PM");
		
		nightTimes.put("21:11" , "08:00 PM");
		nightTimes.put("22:11" , "08:00 PM");
		nightTimes.put("23:11" , "08:00 PM");
		nightTimes.put("24:11" , "08:00 PM");
		nightTimes.put("25:11" , "08:00 PM");
		
		nightTimes.put("26:11" , "08:00 PM");
		nightTimes.put("27:11" , "08:00 PM");
		nightTimes.put("28:11" , "08:00 PM");
		nightTimes.put("29:11" , "08:00 PM");
		nightTimes.put("30:11" , "08:00 PM");
	}

	
	
	
	
	
	/**
	 * Runs one afternoon filler per month, January through December. The April step is
	 * setAsrApril, which writes afternoonTimes3, while the September and October fillers shown
	 * here write afternoonTimes2. A caller that reads a single afternoon map therefore does not
	 * see all twelve months in that map. Because each month uses its own key suffix, the order of
	 * these calls does not change the result within any one map.
	 */
	public static void fillSetOne(){
		fillAfternoonJanuary2();
		fillAfternoonFebruary();
		fillAfternoonMarch3();
		// setAsrApril writes afternoonTimes3, so afternoonTimes3 must already hold a map when
		// fillSetOne reaches this step.
		setAsrApril();
		fillAfternoonMay2();
		fillAfternoonJune3();
		fillAfternoonJuly2();
		fillAfternoonAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillAfternoonDecember();
	}
	
	/**
	 * Runs one noon filler per month, January through December. The April step is setDhuhrApril,
	 * which writes noonTimes2, while setDhuhrSeptember and setDhuhrOctober write noonTimes.
	 */
	public static void fillSetTwo(){
		fillNoonJanuary();
		fillNoonFebruary();
		fillNoonMarch2();
		// setDhuhrApril writes noonTimes2, so noonTimes2 must already hold a map when fillSetTwo
		// reaches this step.
		setDhuhrApril();
		fillNoonMay2();
		fillNoonJune2();
		fillNoonJuly();
		fillNoonAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillNoonDecember();
	}
	
	
	/**
	 * Fills nightTimes for October with "08:00 PM" for all 31 days, including "31:10". The blank
	 * lines within the method group the entries in fives and do not affect the result.
	 */
	public static void setIshaOctober() {
		
		nightTimes.put("01:10" , "08:00 PM");
		nightTimes.put("02:10" , "08:00 PM");
		nightTimes.put("03:10" , "08:00 PM");
		nightTimes.put("04:10" , "08:00 PM");
		nightTimes.put("05:10" , "08:00 PM");
		nightTimes.put("06:10" , "08:00 PM");
		nightTimes.put("07:10" , "08:00 PM");
		nightTimes.put("08:10" , "08:00 PM");
		nightTimes.put("09:10" , "08:00 PM");
		nightTimes.put("10:10" , "08:00 PM");
		
		nightTimes.put("11:10" , "08:00 PM");
		nightTimes.put("12:10" , "08:00 PM");
		nightTimes.put("13:10" , "08:00 PM");
		nightTimes.put("14:10" , "08:00 PM");
		nightTimes.put("15:10" , "08:00 PM");
		
		nightTimes.put("16:10" , "08:00 PM");
		nightTimes.put("17:10" , "08:00 PM");
		nightTimes.put("18:10" , "08:00 PM");
		nightTimes.put("19:10" , "08:00 PM");
		nightTimes.put("20:10" , "08:00 PM");
		
		nightTimes.put("21:10" , "08:00 PM");
		nightTimes.put("22:10" , "08:00 PM");
		nightTimes.put("23:10" , "08:00 PM");
		nightTimes.put("24:10" , "08:00 PM");
		nightTimes.put("25:10" , "08:00 PM");
		
		nightTimes.put("26:10" , "08:00 PM");
		nightTimes.put("27:10" , "08:00 PM");
		nightTimes.put("28:10" , "08:00 PM");
		nightTimes.put("29:10" , "08:00 PM");
		nightTimes.put("30:10" , "08:00 PM");
		
		nightTimes.put("31:10" , "08:00 PM");
		
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Fills afternoonTimes3, not afternoonTimes2, for April. The values fall to "04:42 PM" on the
	 * 14th and 15th and then climb back to "04:45 PM" by the 30th.
	 */
	public static void setAsrApril() {

		afternoonTimes3.put("01:04", "04:47 PM");
		afternoonTimes3.put("02:04", "04:47 PM");
		afternoonTimes3.put("03:04", "04:47 PM");
		afternoonTimes3.put("04:04", "04:46 PM");
		afternoonTimes3.put("05:04", "04:46 PM");
		afternoonTimes3.put("06:04", "04:45 PM");
		afternoonTimes3.put("07:04", "04:45 PM");
		afternoonTimes3.put("08:04", "04:45 PM");
		afternoonTimes3.put("09:04", "04:44 PM");
		afternoonTimes3.put("10:04", "04:44 PM");
		afternoonTimes3.put("11:04", "04:44 PM");
		afternoonTimes3.put("12:04", "04:43 PM");
		afternoonTimes3.put("13:04", "04:43 PM");
		afternoonTimes3.put("14:04", "04:42 PM");
		afternoonTimes3.put("15:04", "04:42 PM");
		afternoonTimes3.put("16:04", "04:43 PM");
		afternoonTimes3.put("17:04", "04:43 PM");
		afternoonTimes3.put("18:04", "04:43 PM");
		afternoonTimes3.put("19:04", "04:43 PM");
		afternoonTimes3.put("20:04", "04:43 PM");
		afternoonTimes3.put("21:04", "04:44 PM");
		afternoonTimes3.put("22:04", "04:44 PM");
		afternoonTimes3.put("23:04", "04:44 PM");
		afternoonTimes3.put("24:04", "04:44 PM");
		afternoonTimes3.put("25:04", "04:44 PM");
		afternoonTimes3.put("26:04", "04:45 PM");
		afternoonTimes3.put("27:04", "04:45 PM");
		afternoonTimes3.put("28:04", "04:45 PM");
		afternoonTimes3.put("29:04", "04:45 PM");
		afternoonTimes3.put("30:04", "04:45 PM");
		
	}
	
	
	
	
	/**
	 * Fills noonTimes2, not noonTimes, for April. The values drop one minute about every four
	 * days, from "12:29 PM" to "12:22 PM".
	 */
	public static void setDhuhrApril() {

		noonTimes2.put("01:04", "12:29 PM");
		noonTimes2.put("02:04", "12:29 PM");
		noonTimes2.put("03:04", "12:29 PM");
		noonTimes2.put("04:04", "12:28 PM");
		noonTimes2.put("05:04", "12:28 PM");
		noonTimes2.put("06:04", "12:28 PM");
		noonTimes2.put("07:04", "12:27 PM");
		noonTimes2.put("08:04", "12:27 PM");
		noonTimes2.put("09:04", "12:27 PM");
		noonTimes2.put("10:04", "12:27 PM");
		noonTimes2.put("11:04", "12:26 PM");
		noonTimes2.put("12:04", "12:26 PM");
		noonTimes2.put("13:04", "12:26 PM");
		noonTimes2.put("14:04", "12:26 PM");
		noonTimes2.put("15:04", "12:25 PM");
		noonTimes2.put("16:04", "12:25 PM");
		noonTimes2.put("17:04", "12:25 PM");
		noonTimes2.put("18:04", "12:25 PM");
		noonTimes2.put("19:04", "12:24 PM");
		noonTimes2.put("20:04", "12:24 PM");
		noonTimes2.put("21:04", "12:24 PM");
		noonTimes2.put("22:04", "12:24 PM");
		noonTimes2.put("23:04", "12:24 PM");
		noonTimes2.put("24:04", "12:23 PM");
		noonTimes2.put("25:04", "12:23 PM");
		noonTimes2.put("26:04", "12:23 PM");
		noonTimes2.put("27:04", "12:23 PM");
		noonTimes2.put("28:04", "12:23 PM");
		noonTimes2.put("29:04", "12:23 PM");
		noonTimes2.put("30:04", "12:22 PM");
	
	}
	
	
	/**
	 * Fills nightTimes for September with "08:00 PM" for keys "01:09" through "30:09". Across
	 * every Isha month shown here, the value is this single fixed time.
	 */
	public static void setIshaSeptember() {
		
		
		nightTimes.put("01:09" , "08:00 PM");
		nightTimes.put("02:09" , "08:00 PM");
		nightTimes.put("03:09" , "08:00 PM");
		nightTimes.put("04:09" , "08:00 PM");
		nightTimes.put("05:09" , "08:00 PM");
		nightTimes.put("06:09" , "08:00 PM");
		nightTimes.put("07:09" , "08:00 PM");
		nightTimes.put("08:09" , "08:00 PM");
		nightTimes.put("09:09" , "08:00 PM");
		nightTimes.put("10:09" , "08:00 PM");
		nightTimes.put("11:09" , "08:00 PM");
		nightTimes.put("12:09" , "08:00 PM");
		nightTimes.put("13:09" , "08:00 PM");
		nightTimes.put("14:09" , "08:00 PM");
		nightTimes.put("15:09" , "08:00 PM");
		nightTimes.put("16:09" , "08:00 PM");
		nightTimes.put("17:09" , "08:00 PM");
		nightTimes.put("18:09" , "08:00 PM");
		nightTimes.put("19:09" , "08:00 PM");
		nightTimes.put("20:09" , "08:00 PM");
		nightTimes.put("21:09" , "08:00 PM");
		nightTimes.put("22:09" , "08:00 PM");
		nightTimes.put("23:09" , "08:00 PM");
		nightTimes.put("24:09" , "08:00 PM");
		nightTimes.put("25:09" , "08:00 PM");
		nightTimes.put("26:09" , "08:00 PM");
		nightTimes.put("27:09" , "08:00 PM");
		nightTimes.put("28:09" , "08:00 PM");
		nightTimes.put("29:09" , "08:00 PM");
		nightTimes.put("30:09" , "08:00 PM");
		
	}
	
	
	
	
	
	
	

}
