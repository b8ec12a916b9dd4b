package app.prayer;

import java.util.Map;

// Fills shared "dd:MM"-keyed time tables with noon, evening and morning times, one month per method.
public abstract class PrayerTimeTables34 {
	
	/**
	 * Keys in every table are "dd:MM" with zero-padded day then month, so "05:04" is 5 April;
	 * values are "hh:mm AM/PM" strings. All five maps are assigned outside this class and must be
	 * non-null before any loader runs, or the first put throws NullPointerException.
	 */
	public static Map baseDates;  
	
	public static Map iqamaTimes;

	public static Map timesK;  

	public static Map imsakTimes;

	public static Map extraTimes;  

	
	/**
	 * Loads one noon time per day of the year into baseDates, January to December. Each month
	 * method only adds its own keys, so calling this twice overwrites the same entries rather than
	 * adding new ones.
	 */
	public static void loadAllTimesSet1() {
		populateNoonJanuary();
		populateNoonFebruary();
		populateNoonMarch();
		loadNoonTimesA04();
		loadDhuhrMay();
		populateNoonJune();
		populateNoonJuly();
		loadNoonTimesA08();
		loadDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		loadNoonTimesA12();
	}


	/**
	 * Every month of the evening set writes into iqamaTimes, so the April, August and December
	 * evening methods here share that map with the other nine months called from this method.
	 */
	public static void loadAllTimesSet2() {
		populateSunsetJanuary();
		populateSunsetFebruary();
		populateSunsetMarch();
		loadEveningTimesA04();
		loadMaghribMay();
		populateSunsetJune();
		populateSunsetJuly();
		loadEveningTimesA08();
		loadMaghribSeptember();
		loadMaghribOctober();
		loadMaghribNovember();
		loadEveningTimesA12();
	}
	
	/**
	 * Of the loaders in this class, only the morning ones write into extraTimes, and this method
	 * calls none of them by name; loadMorningTimes05, 09, 10 and 11 fill the same months that
	 * loadFajrMay, loadSeptemberDawn, loadFajrOctober and loadFajrNovember are called for here.
	 */
	public static void loadAllTimesSet3() {
		populateSunriseJanuary();
		populateSunriseFebruary();
		loadFajrMarch();
		populateSunriseApril();
		loadFajrMay();
		loadFajrJune();
		loadFajrJuly();
		populateSunriseAugust();
		loadSeptemberDawn();
		loadFajrOctober();
		loadFajrNovember();
		populateSunriseDecember();
	}

	/**
	 * April evening times rise from 07:50 PM to 08:09 PM, 19 minutes over 30 days. The rows put
	 * into iqamaTimes, the same map the other evening months use.
	 */
	public static void loadEveningTimesA04() {
		// April (01:04 - 30:04)
		iqamaTimes.put("01:04", "07:50 PM");
		iqamaTimes.put("02:04", "07:51 PM");
		iqamaTimes.put("03:04", "07:52 PM");
		iqamaTimes.put("04:04", "07:52 PM");
		iqamaTimes.put("05:04", "07:53 PM");
		iqamaTimes.put("06:04", "07:53 PM");
		iqamaTimes.put("07:04", "07:54 PM");
		iqamaTimes.put("08:04", "07:54 PM");
		iqamaTimes.put("09:04", "07:55 PM");
		iqamaTimes.put("10:04", "07:56 PM");
		iqamaTimes.put("11:04", "07:56 PM");
		iqamaTimes.put("12:04", "07:57 PM");
		iqamaTimes.put("13:04", "07:58 PM");
		iqamaTimes.put("14:04", "07:58 PM");
		iqamaTimes.put("15:04", "07:59 PM");
		iqamaTimes.put("16:04", "07:59 PM");
		iqamaTimes.put("17:04", "08:00 PM");
		iqamaTimes.put("18:04", "08:01 PM");
		iqamaTimes.put("19:04", "08:01 PM");
		iqamaTimes.put("20:04", "08:02 PM");
		iqamaTimes.put("21:04", "08:03 PM");
		iqamaTimes.put("22:04", "08:03 PM");
		iqamaTimes.put("23:04", "08:04 PM");
		iqamaTimes.put("24:04", "08:05 PM");
		iqamaTimes.put("25:04", "08:06 PM");
		iqamaTimes.put("26:04", "08:06 PM");
		iqamaTimes.put("27:04", "08:07 PM");
		iqamaTimes.put("28:04", "08:08 PM");
		iqamaTimes.put("29:04", "08:08 PM");
		iqamaTimes.put("30:04", "08:09 PM");
	}
	
	/**
	 * Fills extraTimes for all 31 May days. Times fall by about one minute every two days, from
	 * 05:40 AM on the 1st to 05:25 AM on the 31st, 15 minutes over the month.
	 */
	public static void loadMorningTimes05() {
		// May (01:05 - 31:05)
		extraTimes.put("01:05", "05:40 AM");
		extraTimes.put("02:05", "05:39 AM");
		extraTimes.put("03:05", "05:38 AM");
		extraTimes.put("04:05", "05:37 AM");
		extraTimes.put("05:05", "05:37 AM");
		extraTimes.put("06:05", "05:36 AM");
		extraTimes.put("07:05", "05:35 AM");
		extraTimes.put("08:05", "05:35 AM");
		extraTimes.put("09:05", "05:34 AM");
		extraTimes.put("10:05", "05:34 AM");
		extraTimes.put("11:05", "05:33 AM");
		extraTimes.put("12:05", "05:32 AM");
		extraTimes.put("13:05", "05:32 AM");
		extraTimes.put("14:05", "05:31 AM");
		extraTimes.put("15:05", "05:31 AM");
		extraTimes.put("16:05", "05:30 AM");
		extraTimes.put("17:05", "05:30 AM");
		extraTimes.put("18:05", "05:29 AM");
		extraTimes.put("19:05", "05:29 AM");
		extraTimes.put("20:05", "05:29 AM");
		extraTimes.put("21:05", "05:28 AM");
		extraTimes.put("22:05", "05:28 AM");
		extraTimes.put("23:05", "05:27 AM");
		extraTimes.put("24:05", "05:27 AM");
		extraTimes.put("25:05", "05:27 AM");
		extraTimes.put("26:05", "05:27 AM");
		extraTimes.put("27:05", "05:26 AM");
		extraTimes.put("28:05", "05:26 AM");
		extraTimes.put("29:05", "05:26 AM");
		extraTimes.put("30:05", "05:26 AM");
		extraTimes.put("31:05", "05:25 AM");
	}
	
	/**
	 * August noon times drift from 12:25 PM down to 12:19 PM, never more than one minute a day, so
	 * runs of equal values are expected.
	 */
	public static void loadNoonTimesA08() {
		// August (01:08 - 31:08)
		baseDates.put("01:08", "12:25 PM");
		baseDates.put("02:08", "12:25 PM");
		baseDates.put("03:08", "12:25 PM");
		baseDates.put("04:08", "12:25 PM");
		baseDates.put("05:08", "12:25 PM");
		baseDates.put("06:08", "12:24 PM");
		baseDates.put("07:08", "12:24 PM");
		baseDates.put("08:08", "12:24 PM");
		baseDates.put("09:08", "12:24 PM");
		baseDates.put("10:08", "12:24 PM");
		baseDates.put("11:08", "12:24 PM");
		baseDates.put("12:08", "12:24 PM");
		baseDates.put("13:08", "12:23 PM");
		baseDates.put("14:08", "12:23 PM");
		baseDates.put("15:08", "12:23 PM");
		baseDates.put("16:08", "12:23 PM");
		baseDates.put("17:08", "12:23 PM");
		baseDates.put("18:08", "12:22 PM");
		baseDates.put("19:08", "12:22 PM");
		baseDates.put("20:08", "12:22 PM");
		baseDates.put("21:08", "12:22 PM");
		baseDates.put("22:08", "12:21 PM");
		baseDates.put("23:08", "12:21 PM");
		baseDates.put("24:08", "12:21 PM");
		baseDates.put("25:08", "12:21 PM");
		baseDates.put("26:08", "12:20 PM");
		baseDates.put("27:08", "12:20 PM");
		baseDates.put("28:08", "12:20 PM");
		baseDates.put("29:08", "12:20 PM");
		baseDates.put("30:08", "12:19 PM");
		baseDates.put("31:08", "12:19 PM");

	}

	/**
	 * August evening values fall from 08:27 PM to 07:56 PM, 31 minutes over 31 days; some days
	 * drop by two minutes, such as 21 to 22 August.
	 */
	public static void loadEveningTimesA08() {
		// August (01:08 - 31:08)
		iqamaTimes.put("01:08", "08:27 PM");
		iqamaTimes.put("02:08", "08:26 PM");
		iqamaTimes.put("03:08", "08:26 PM");
		iqamaTimes.put("04:08", "08:25 PM");
		iqamaTimes.put("05:08", "08:24 PM");
		iqamaTimes.put("06:08", "08:23 PM");
		iqamaTimes.put("07:08", "08:22 PM");
		iqamaTimes.put("08:08", "08:21 PM");
		iqamaTimes.put("09:08", "08:20 PM");
		iqamaTimes.put("10:08", "08:19 PM");
		iqamaTimes.put("11:08", "08:18 PM");
		iqamaTimes.put("12:08", "08:17 PM");
		iqamaTimes.put("13:08", "08:16 PM");
		iqamaTimes.put("14:08", "08:15 PM");
		iqamaTimes.put("15:08", "08:14 PM");
		iqamaTimes.put("16:08", "08:13 PM");
		iqamaTimes.put("17:08", "08:12 PM");
		iqamaTimes.put("18:08", "08:11 PM");
		iqamaTimes.put("19:08", "08:10 PM");
		iqamaTimes.put("20:08", "08:09 PM");
		iqamaTimes.put("21:08", "08:08 PM");
		iqamaTimes.put("22:08", "08:06 PM");
		iqamaTimes.put("23:08", "08:05 PM");
		iqamaTimes.put("24:08", "08:04 PM");
		iqamaTimes.put("25:08", "08:03 PM");
		iqamaTimes.put("26:08", "08:02 PM");
		iqamaTimes.put("27:08", "08:01 PM");
		iqamaTimes.put("28:08", "08:00 PM");
		iqamaTimes.put("29:08", "07:58 PM");
		iqamaTimes.put("30:08", "07:57 PM");
		iqamaTimes.put("31:08", "07:56 PM");
	}
	
	/**
	 * September morning times run later through the month, 05:56 AM to 06:07 AM, so 30 days add 11
	 * minutes.
	 */
	public static void loadMorningTimes09() {
		// September (01:09 - 30:09)
		extraTimes.put("01:09", "05:56 AM");
		extraTimes.put("02:09", "05:57 AM");
		extraTimes.put("03:09", "05:57 AM");
		extraTimes.put("04:09", "05:57 AM");
		extraTimes.put("05:09", "05:58 AM");
		extraTimes.put("06:09", "05:58 AM");
		extraTimes.put("07:09", "05:58 AM");
		extraTimes.put("08:09", "05:59 AM");
		extraTimes.put("09:09", "05:59 AM");
		extraTimes.put("10:09", "06:00 AM");
		extraTimes.put("11:09", "06:00 AM");
		extraTimes.put("12:09", "06:00 AM");
		extraTimes.put("13:09", "06:01 AM");
		extraTimes.put("14:09", "06:01 AM");
		extraTimes.put("15:09", "06:01 AM");
		extraTimes.put("16:09", "06:02 AM");
		extraTimes.put("17:09", "06:02 AM");
		extraTimes.put("18:09", "06:02 AM");
		extraTimes.put("19:09", "06:03 AM");
		extraTimes.put("20:09", "06:03 AM");
		extraTimes.put("21:09", "06:04 AM");
		extraTimes.put("22:09", "06:04 AM");
		extraTimes.put("23:09", "06:04 AM");
		extraTimes.put("24:09", "06:05 AM");
		extraTimes.put("25:09", "06:05 AM");
		extraTimes.put("26:09", "06:05 AM");
		extraTimes.put("27:09", "06:06 AM");
		extraTimes.put("28:09", "06:06 AM");
		extraTimes.put("29:09", "06:07 AM");
		extraTimes.put("30:09", "06:07 AM");
	}
	
	/**
	 * December noon times rise by half a minute a day on average, 12:07 PM on the 1st to 12:21 PM
	 * on the 31st.
	 */
	public static void loadNoonTimesA12() {
		// December (01:12 - 31:12)
		baseDates.put("01:12", "12:07 PM");
		baseDates.put("02:12", "12:08 PM");
		baseDates.put("03:12", "12:08 PM");
		baseDates.put("04:12", "12:08 PM");
		baseDates.put("05:12", "12:09 PM");
		baseDates.put("06:12", "12:09 PM");
		baseDates.put("07:12", "12:10 PM");
		baseDates.put("08:12", "12:10 PM");
		baseDates.put("09:12", "12:11 PM");
		baseDates.put("10:12", "12:11 PM");
		baseDates.put("11:12", "12:11 PM");
		baseDates.put("12:12", "12:12 PM");
		baseDates.put("13:12", "12:12 PM");
		baseDates.put("14:12", "12:13 PM");
		baseDates.put("15:12", "12:13 PM");
		baseDates.put("16:12", "12:14 PM");
		baseDates.put("17:12", "12:14 PM");
		baseDates.put("18:12", "12:15 PM");
		baseDates.put("19:12", "12:15 PM");
		baseDates.put("20:12", "12:16 PM");
		baseDates.put("21:12", "12:16 PM");
		baseDates.put("22:12", "12:17 PM");
		baseDates.put("23:12", "12:17 PM");
		baseDates.put("24:12", "12:18 PM");
		baseDates.put("25:12", "12:18 PM");
		baseDates.put("26:12", "12:19 PM");
		baseDates.put("27:12", "12:19 PM");
		baseDates.put("28:12", "12:20 PM");
		baseDates.put("29:12", "12:20 PM");
		baseDates.put("30:12", "12:21 PM");
		baseDates.put("31:12", "12:21 PM");
	}


	/**
	 * December evening times only rise, 06:46 PM to 06:58 PM, and several days in a row can repeat
	 * the same minute.
	 */
	public static void loadEveningTimesA12() {
		// December (01:12 - 31:12)
		iqamaTimes.put("01:12", "06:46 PM");
		iqamaTimes.put("02:12", "06:46 PM");
		iqamaTimes.put("03:12", "06:46 PM");
		iqamaTimes.put("04:12", "06:47 PM");
		iqamaTimes.put("05:12", "06:47 PM");
		iqamaTimes.put("06:12", "06:47 PM");
		iqamaTimes.put("07:12", "06:47 PM");
		iqamaTimes.put("08:12", "06:47 PM");
		iqamaTimes.put("09:12", "06:48 PM");
		iqamaTimes.put("10:12", "06:48 PM");
		iqamaTimes.put("11:12", "06:48 PM");
		iqamaTimes.put("12:12", "06:49 PM");
		iqamaTimes.put("13:12", "06:49 PM");
		iqamaTimes.put("14:12", "06:49 PM");
		iqamaTimes.put("15:12", "06:50 PM");
		iqamaTimes.put("16:12", "06:50 PM");
		iqamaTimes.put("17:12", "06:51 PM");
		iqamaTimes.put("18:12", "06:51 PM");
		iqamaTimes.put("19:12", "06:51 PM");
		iqamaTimes.put("20:12", "06:52 PM");
		iqamaTimes.put("21:12", "06:52 PM");
		iqamaTimes.put("22:12", "06:53 PM");
		iqamaTimes.put("23:12", "06:53 PM");
		iqamaTimes.put("24:12", "06:54 PM");
		iqamaTimes.put("25:12", "06:54 PM");
		iqamaTimes.put("26:12", "06:55 PM");
		iqamaTimes.put("27:12", "06:56 PM");
		iqamaTimes.put("28:12", "06:56 PM");
		iqamaTimes.put("29:12", "06:57 PM");
		iqamaTimes.put("30:12", "06:57 PM");
		iqamaTimes.put("31:12", "06:58 PM");
	}
	
	/**
	 * April noon times fall from 12:22 PM to 12:16 PM; the loader writes all 30 days, with no
	 * entry for a 31st.
	 */
	public static void loadNoonTimesA04() {

			// April (01:04 - 30:04)
			baseDates.put("01:04", "12:22 PM");
			baseDates.put("02:04", "12:22 PM");
			baseDates.put("03:04", "12:22 PM");
			baseDates.put("04:04", "12:22 PM");
			baseDates.put("05:04", "12:21 PM");
			baseDates.put("06:04", "12:21 PM");
			baseDates.put("07:04", "12:21 PM");
			baseDates.put("08:04", "12:20 PM");
			baseDates.put("09:04", "12:20 PM");
			baseDates.put("10:04", "12:20 PM");
			baseDates.put("11:04", "12:20 PM");
			baseDates.put("12:04", "12:19 PM");
			baseDates.put("13:04", "12:19 PM");
			baseDates.put("14:04", "12:19 PM");
			baseDates.put("15:04", "12:19 PM");
			baseDates.put("16:04", "12:18 PM");
			baseDates.put("17:04", "12:18 PM");
			baseDates.put("18:04", "12:18 PM");
			baseDates.put("19:04", "12:18 PM");
			baseDates.put("20:04", "12:17 PM");
			baseDates.put("21:04", "12:17 PM");
			baseDates.put("22:04", "12:17 PM");
			baseDates.put("23:04", "12:17 PM");
			baseDates.put("24:04", "12:17 PM");
			baseDates.put("25:04", "12:17 PM");
			baseDates.put("26:04", "12:16 PM");
			baseDates.put("27:04", "12:16 PM");
			baseDates.put("28:04", "12:16 PM");
			baseDates.put("29:04", "12:16 PM");
			baseDates.put("30:04", "12:16 PM");

	}

	/**
	 * Starts at 06:07 AM on the 1st, the same value as 30 September in the table above, so the two
	 * months join without a jump.
	 */
	public static void loadMorningTimes10() {
		// October (01:10 - 31:10)
		extraTimes.put("01:10", "06:07 AM");
		extraTimes.put("02:10", "06:08 AM");
		extraTimes.put("03:10", "06:08 AM");
		extraTimes.put("04:10", "06:09 AM");
		extraTimes.put("05:10", "06:09 AM");
		extraTimes.put("06:10", "06:10 AM");
		extraTimes.put("07:10", "06:10 AM");
		extraTimes.put("08:10", "06:10 AM");
		extraTimes.put("09:10", "06:11 AM");
		extraTimes.put("10:10", "06:11 AM");
		extraTimes.put("11:10", "06:12 AM");
		extraTimes.put("12:10", "06:12 AM");
		extraTimes.put("13:10", "06:13 AM");
		extraTimes.put("14:10", "06:13 AM");
		extraTimes.put("15:10", "06:14 AM");
		extraTimes.put("16:10", "06:14 AM");
		extraTimes.put("17:10", "06:15 AM");
		extraTimes.put("18:10", "06:15 AM");
		extraTimes.put("19:10", "06:15 AM");
		extraTimes.put("20:10", "06:16 AM");
		extraTimes.put("21:10", "06:17 AM");
		extraTimes.put("22:10", "06:17 AM");
		extraTimes.put("23:10", "06:18 AM");
		extraTimes.put("24:10", "06:18 AM");
		extraTimes.put("25:10", "06:19 AM");
		extraTimes.put("26:10", "06:19 AM");
		extraTimes.put("27:10", "06:20 AM");
		extraTimes.put("28:10", "06:20 AM");
		extraTimes.put("29:10", "06:21 AM");
		extraTimes.put("30:10", "06:22 AM");
		extraTimes.put("31:10", "06:22 AM");
	}

	/**
	 * Writes evening times into timesK rather than iqamaTimes; loadAllTimesSet2 does not call it,
	 * so timesK gets October entries only when this is invoked directly.
	 */
	public static void loadEveningTimesB10() {
		// October (01:10 - 31:10)
		timesK.put("01:10", "07:23 PM");
		timesK.put("02:10", "07:22 PM");
		timesK.put("03:10", "07:21 PM");
		timesK.put("04:10", "07:20 PM");
		timesK.put("05:10", "07:19 PM");
		timesK.put("06:10", "07:18 PM");
		timesK.put("07:10", "07:17 PM");
		timesK.put("08:10", "07:16 PM");
		timesK.put("09:10", "07:15 PM");
		timesK.put("10:10", "07:14 PM");
		timesK.put("11:10", "07:13 PM");
		timesK.put("12:10", "07:12 PM");
		timesK.put("13:10", "07:11 PM");
		timesK.put("14:10", "07:10 PM");
		timesK.put("15:10", "07:09 PM");
		timesK.put("16:10", "07:08 PM");
		timesK.put("17:10", "07:07 PM");
		timesK.put("18:10", "07:07 PM");
		timesK.put("19:10", "07:06 PM");
		timesK.put("20:10", "07:05 PM");
		timesK.put("21:10", "07:04 PM");
		timesK.put("22:10", "07:03 PM");
		timesK.put("23:10", "07:03 PM");
		timesK.put("24:10", "07:02 PM");
		timesK.put("25:10", "07:01 PM");
		timesK.put("26:10", "07:00 PM");
		timesK.put("27:10", "07:00 PM");
		timesK.put("28:10", "06:59 PM");
		timesK.put("29:10", "06:58 PM");
		timesK.put("30:10", "06:58 PM");
		timesK.put("31:10", "06:57 PM");
	}

	/**
	 * November keeps moving later, 06:23 AM to 06:42 AM; each value is one or two minutes after
	 * the last day of October's 06:22 AM.
	 */
	public static void loadMorningTimes11() {
		// November (01:11 - 30:11)
		extraTimes.put("01:11", "06:23 AM");
		extraTimes.put("02:11", "06:23 AM");
		extraTimes.put("03:11", "06:24 AM");
		extraTimes.put("04:11", "06:25 AM");
		extraTimes.put("05:11", "06:25 AM");
		extraTimes.put("06:11", "06:26 AM");
		extraTimes.put("07:11", "06:26 AM");
		extraTimes.put("08:11", "06:27 AM");
		extraTimes.put("09:11", "06:28 AM");
		extraTimes.put("10:11", "06:28 AM");
		extraTimes.put("11:11", "06:29 AM");
		extraTimes.put("12:11", "06:30 AM");
		extraTimes.put("13:11", "06:30 AM");
		extraTimes.put("14:11", "06:31 AM");
		extraTimes.put("15:11", "06:32 AM");
		extraTimes.put("16:11", "06:32 AM");
		extraTimes.put("17:11", "06:33 AM");
		extraTimes.put("18:11", "06:34 AM");
		extraTimes.put("19:11", "06:35 AM");
		extraTimes.put("20:11", "06:35 AM");
		extraTimes.put("21:11", "06:36 AM");
		extraTimes.put("22:11", "06:37 AM");
		extraTimes.put("23:11", "06:37 AM");
		extraTimes.put("24:11", "06:38 AM");
		extraTimes.put("25:11", "06:39 AM");
		extraTimes.put("26:11", "06:40 AM");
		extraTimes.put("27:11", "06:40 AM");
		extraTimes.put("28:11", "06:41 AM");
		extraTimes.put("29:11", "06:42 AM");
		extraTimes.put("30:11", "06:42 AM");
	}

	/**
	 * Writes noon-range times into imsakTimes, not baseDates, for the same October keys; no
	 * load-all method here calls it, so those entries exist only if a caller runs it directly.
	 */
	public static void loadNoonTimesB10() {
		// October (01:10 - 31:10)
		imsakTimes.put("01:10", "12:11 PM");
		imsakTimes.put("02:10", "12:11 PM");
		imsakTimes.put("03:10", "12:11 PM");
		imsakTimes.put("04:10", "12:10 PM");
		imsakTimes.put("05:10", "12:10 PM");
		imsakTimes.put("06:10", "12:10 PM");
		imsakTimes.put("07:10", "12:10 PM");
		imsakTimes.put("08:10", "12:09 PM");
		imsakTimes.put("09:10", "12:09 PM");
		imsakTimes.put("10:10", "12:09 PM");
		imsakTimes.put("11:10", "12:08 PM");
		imsakTimes.put("12:10", "12:08 PM");
		imsakTimes.put("13:10", "12:08 PM");
		imsakTimes.put("14:10", "12:08 PM");
		imsakTimes.put("15:10", "12:07 PM");
		imsakTimes.put("16:10", "12:07 PM");
		imsakTimes.put("17:10", "12:07 PM");
		imsakTimes.put("18:10", "12:07 PM");
		imsakTimes.put("19:10", "12:07 PM");
		imsakTimes.put("20:10", "12:06 PM");
		imsakTimes.put("21:10", "12:06 PM");
		imsakTimes.put("22:10", "12:06 PM");
		imsakTimes.put("23:10", "12:06 PM");
		imsakTimes.put("24:10", "12:06 PM");
		imsakTimes.put("25:10", "12:06 PM");
		imsakTimes.put("26:10", "12:06 PM");
		imsakTimes.put("27:10", "12:05 PM");
		imsakTimes.put("28:10", "12:05 PM");
		imsakTimes.put("29:10", "12:05 PM");
		imsakTimes.put("30:10", "12:05 PM");
		imsakTimes.put("31:10", "12:05 PM");
	}

	/**
	 * Like the October method above, this fills imsakTimes with noon-range values and is not part
	 * of loadAllTimesSet1, which uses baseDates.
	 */
	public static void loadNoonTimesB09() {
		// September B times (01:09 - 30:09)
		imsakTimes.put("01:09", "12:22 PM");
		imsakTimes.put("02:09", "12:21 PM");
		imsakTimes.put("03:09", "12:21 PM");
		imsakTimes.put("04:09", "12:21 PM");
		imsakTimes.put("05:09", "12:20 PM");
		imsakTimes.put("06:09", "12:20 PM");
		imsakTimes.put("07:09", "12:20 PM");
		imsakTimes.put("08:09", "12:19 PM");
		imsakTimes.put("09:09", "12:19 PM");
		imsakTimes.put("10:09", "12:19 PM");
		imsakTimes.put("11:09", "12:18 PM");
		imsakTimes.put("12:09", "12:18 PM");
		imsakTimes.put("13:09", "12:18 PM");
		imsakTimes.put("14:09", "12:17 PM");
		imsakTimes.put("15:09", "12:17 PM");
		imsakTimes.put("16:09", "12:17 PM");
		imsakTimes.put("17:09", "12:16 PM");
		imsakTimes.put("18:09", "12:16 PM");
		imsakTimes.put("19:09", "12:15 PM");
		imsakTimes.put("20:09", "12:15 PM");
		imsakTimes.put("21:09", "12:15 PM");
		imsakTimes.put("22:09", "12:14 PM");
		imsakTimes.put("23:09", "12:14 PM");
		imsakTimes.put("24:09", "12:14 PM");
		imsakTimes.put("25:09", "12:13 PM");
		imsakTimes.put("26:09", "12:13 PM");
		imsakTimes.put("27:09", "12:13 PM");
		imsakTimes.put("28:09", "12:12 PM");
		imsakTimes.put("29:09", "12:12 PM");
		imsakTimes.put("30:09", "12:12 PM");
	}

	/**
	 * Fills timesK, the same map as the October evening method, for September; with that method it
	 * gives timesK two months, 61 keys in all.
	 */
	public static void loadEveningTimesB09() {
		// September (01:09 - 30:09)
		timesK.put("01:09", "07:57 PM");
		timesK.put("02:09", "07:56 PM");
		timesK.put("03:09", "07:55 PM");
		timesK.put("04:09", "07:54 PM");
		timesK.put("05:09", "07:52 PM");
		timesK.put("06:09", "07:51 PM");
		timesK.put("07:09", "07:50 PM");
		timesK.put("08:09", "07:49 PM");
		timesK.put("09:09", "07:48 PM");
		timesK.put("10:09", "07:47 PM");
		timesK.put("11:09", "07:45 PM");
		timesK.put("12:09", "07:44 PM");
		timesK.put("13:09", "07:43 PM");
		timesK.put("14:09", "07:42 PM");
		timesK.put("15:09", "07:41 PM");
		timesK.put("16:09", "07:40 PM");
		timesK.put("17:09", "07:38 PM");
		timesK.put("18:09", "07:37 PM");
		timesK.put("19:09", "07:36 PM");
		timesK.put("20:09", "07:35 PM");
		timesK.put("21:09", "07:34 PM");
		timesK.put("22:09", "07:33 PM");
		timesK.put("23:09", "07:32 PM");
		timesK.put("24:09", "07:30 PM");
		timesK.put("25:09", "07:29 PM");
		timesK.put("26:09", "07:28 PM");
		timesK.put("27:09", "07:27 PM");
		timesK.put("28:09", "07:26 PM");
		timesK.put("29:09", "07:25 PM");
		timesK.put("30:09", "07:24 PM");
	}

}
