package app.prayer;

import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", filled month by month, plus dispatchers that run
// the monthly loaders for two of the tables.
public abstract class PrayerTimeTables54 {

	
	/**
	 * These five maps are declared but never assigned in this class, so each must be set to a
	 * mutable map before any loader runs. Otherwise the first put throws a NullPointerException
	 * and that month stays empty.
	 */
	public static Map fajrTimes2;
	public static Map dhuhrTimes;
	public static Map afternoonTimes3;
	public static Map maghribTimes;
	public static Map ishaTimes2;
	

	
/**
 * Writes the 30 November days into dhuhrTimes. There is no "31:11" key, so a lookup for an invalid
 * date returns null rather than a value.
 */
public static void loadNoonTimesNov() {
		

		// The value holds at 12:12 through the 15th, then rises by one minute in steps to 12:16 by
		// the 30th. Neighbouring rows repeat on purpose, so an edit to one day usually belongs to
		// a run of days.
		dhuhrTimes.put("01:11", "12:12 PM");
		dhuhrTimes.put("02:11", "12:12 PM");
		dhuhrTimes.put("03:11", "12:12 PM");
		dhuhrTimes.put("04:11", "12:12 PM");
		dhuhrTimes.put("05:11", "12:12 PM");
		dhuhrTimes.put("06:11", "12:12 PM");
		dhuhrTimes.put("07:11", "12:12 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:13 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		
		dhuhrTimes.put("24:11", "12:14 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:16 PM");
		
	}	
	

/**
 * Fills maghribTimes for all 31 May days. The keys end in ":05", so they never collide with the
 * November or October rows that other loaders put into the same map.
 */
public static void loadEveningTimesMay() {
		
		
		
		// The values run from 08:00 PM on the 1st up to 08:05 PM from the 25th onward, and they
		// never decrease within the month.
		maghribTimes.put("01:05", "08:00 PM");
		maghribTimes.put("02:05", "08:00 PM");
		maghribTimes.put("03:05", "08:00 PM");
		maghribTimes.put("04:05", "08:01 PM");
		maghribTimes.put("05:05", "08:01 PM");
		maghribTimes.put("06:05", "08:01 PM");
		
		maghribTimes.put("07:05", "08:01 PM");
		maghribTimes.put("08:05", "08:01 PM");
		maghribTimes.put("09:05", "08:01 PM");
		maghribTimes.put("10:05", "08:01 PM");
		maghribTimes.put("11:05", "08:01 PM");
		maghribTimes.put("12:05", "08:01 PM");
		maghribTimes.put("13:05", "08:01 PM");
		maghribTimes.put("14:05", "08:01 PM");
		maghribTimes.put("15:05", "08:01 PM");
		
		
    	
		maghribTimes.put("16:05", "08:02 PM");
		maghribTimes.put("17:05", "08:02 PM");
		maghribTimes.put("18:05", "08:02 PM");
		
		maghribTimes.put("19:05", "08:03 PM");
		maghribTimes.put("20:05", "08:03 PM");
		maghribTimes.put("21:05", "08:03 PM");
		
		
		
		maghribTimes.put("22:05", "08:04 PM");
		maghribTimes.put("23:05", "08:04 PM");
		maghribTimes.put("24:05", "08:04 PM");
		
		
		
		maghribTimes.put("25:05", "08:05 PM");
		maghribTimes.put("26:05", "08:05 PM");
		maghribTimes.put("27:05", "08:05 PM");
		maghribTimes.put("28:05", "08:05 PM");
		maghribTimes.put("29:05", "08:05 PM");
		maghribTimes.put("30:05", "08:05 PM");
		maghribTimes.put("31:05", "08:05 PM");
	}	
	

/**
 * Despite the name, this fills ishaTimes2, not a sunset table. Callers must read May values from
 * ishaTimes2.
 */
public static void loadSunsetTimesMay() {
	
	
	// The value rises by one minute roughly every five days, for example 06:36 PM on the 1st to
	// 06:41 PM on the 26th–31st.
	ishaTimes2.put("01:05", "06:36 PM");
	ishaTimes2.put("02:05", "06:36 PM");
	ishaTimes2.put("03:05", "06:36 PM");
	ishaTimes2.put("04:05", "06:36 PM");
	ishaTimes2.put("05:05", "06:36 PM");
	ishaTimes2.put("06:05", "06:37 PM");
	ishaTimes2.put("07:05", "06:37 PM");
	ishaTimes2.put("08:05", "06:37 PM");
	ishaTimes2.put("09:05", "06:37 PM");
	ishaTimes2.put("10:05", "06:37 PM");
	ishaTimes2.put("11:05", "06:38 PM");
	ishaTimes2.put("12:05", "06:38 PM");
	ishaTimes2.put("13:05", "06:38 PM");
	ishaTimes2.put("14:05", "06:38 PM");
	ishaTimes2.put("15:05", "06:38 PM");
	ishaTimes2.put("16:05", "06:39 PM");
	ishaTimes2.put("17:05", "06:39 PM");
	ishaTimes2.put("18:05", "06:39 PM");
	
	ishaTimes2.put("19:05", "06:39 PM");
	ishaTimes2.put("20:05", "06:39 PM");
	ishaTimes2.put("21:05", "06:40 PM");
	ishaTimes2.put("22:05", "06:40 PM");
	ishaTimes2.put("23:05", "06:40 PM");
	ishaTimes2.put("24:05", "06:40 PM");
	ishaTimes2.put("25:05", "06:40 PM");
	ishaTimes2.put("26:05", "06:41 PM");
	ishaTimes2.put("27:05", "06:41 PM");
	ishaTimes2.put("28:05", "06:41 PM");
	ishaTimes2.put("29:05", "06:41 PM");
	ishaTimes2.put("30:05", "06:41 PM");
	ishaTimes2.put("31:05", "06:41 PM");
	
}






/**
 * Despite the name, this fills fajrTimes2, with all 31 July days. The values climb from 06:08 AM
 * to 06:14 AM.
 */
public static void loadSunriseTimesJul() {
	fajrTimes2.put("01:07", "06:08 AM");
	fajrTimes2.put("02:07", "06:08 AM");
	fajrTimes2.put("03:07", "06:08 AM");
	fajrTimes2.put("04:07", "06:08 AM");
	fajrTimes2.put("05:07", "06:08 AM");
	fajrTimes2.put("06:07", "06:08 AM");
	fajrTimes2.put("07:07", "06:09 AM");
	fajrTimes2.put("08:07", "06:09 AM");
	fajrTimes2.put("09:07", "06:09 AM");
	fajrTimes2.put("10:07", "06:10 AM");
	fajrTimes2.put("11:07", "06:10 AM");
	fajrTimes2.put("12:07", "06:10 AM");
	fajrTimes2.put("13:07", "06:11 AM");
	fajrTimes2.put("14:07", "06:11 AM");
	fajrTimes2.put("15:07", "06:11 AM");
	fajrTimes2.put("16:07", "06:12 AM");
	fajrTimes2.put("17:07", "06:12 AM");
	fajrTimes2.put("18:07", "06:12 AM");
	
	fajrTimes2.put("19:07", "06:12 AM");
	fajrTimes2.put("20:07", "06:12 AM");
	fajrTimes2.put("21:07", "06:12 AM");
	fajrTimes2.put("22:07", "06:13 AM");
	fajrTimes2.put("23:07", "06:13 AM");
	fajrTimes2.put("24:07", "06:13 AM");
	fajrTimes2.put("25:07", "06:13 AM");
	fajrTimes2.put("26:07", "06:13 AM");
	fajrTimes2.put("27:07", "06:13 AM");
	fajrTimes2.put("28:07", "06:14 AM");
	fajrTimes2.put("29:07", "06:14 AM");
	fajrTimes2.put("30:07", "06:14 AM");
	fajrTimes2.put("31:07", "06:14 AM");
}	

/**
 * Fills afternoonTimes3 for 31 October days. The values fall from 03:34 PM on the 1st–6th to 03:32
 * PM from the 16th onward.
 */
public static void loadAfternoonTimesOct() {
	


	afternoonTimes3.put("01:10", "03:34 PM");
	afternoonTimes3.put("02:10", "03:34 PM");
	afternoonTimes3.put("03:10", "03:34 PM");
	
	
	afternoonTimes3.put("04:10", "03:34 PM");
	afternoonTimes3.put("05:10", "03:34 PM");
	afternoonTimes3.put("06:10", "03:34 PM");
	
	
	
	afternoonTimes3.put("07:10", "03:33 PM");
	afternoonTimes3.put("08:10", "03:33 PM");
	afternoonTimes3.put("09:10", "03:33 PM");
	
	
	afternoonTimes3.put("10:10", "03:33 PM");
	afternoonTimes3.put("11:10", "03:33 PM");
	afternoonTimes3.put("12:10", "03:33 PM");
	afternoonTimes3.put("13:10", "03:33 PM");
	afternoonTimes3.put("14:10", "03:33 PM");
	afternoonTimes3.put("15:10", "03:33 PM");
	
	afternoonTimes3.put("16:10", "03:32 PM");
	afternoonTimes3.put("17:10", "03:32 PM");
	afternoonTimes3.put("18:10", "03:32 PM");

	
	
	
	afternoonTimes3.put("19:10", "03:32 PM");
	afternoonTimes3.put("20:10", "03:32 PM");
	afternoonTimes3.put("21:10", "03:32 PM");
	
	
	afternoonTimes3.put("22:10", "03:32 PM");
	afternoonTimes3.put("23:10", "03:32 PM");
	afternoonTimes3.put("24:10", "03:32 PM");
	afternoonTimes3.put("25:10", "03:32 PM");
	afternoonTimes3.put("26:10", "03:32 PM");
	afternoonTimes3.put("27:10", "03:32 PM");
	
	
	
	afternoonTimes3.put("28:10", "03:32 PM");
	afternoonTimes3.put("29:10", "03:32 PM");
	afternoonTimes3.put("30:10", "03:32 PM");
	afternoonTimes3.put("31:10", "03:32 PM");
	
	
		
	}


/**
 * Shares dhuhrTimes with loadNoonTimesSep and loadNoonTimesNov. The month suffix ":10" keeps these
 * 31 keys separate from theirs.
 */
public static void loadNoonTimesOct() {
	


	// The values drop by one minute about every three days, from 12:18 PM down to 12:12 PM. That
	// matches the 12:12 PM that loadNoonTimesNov starts with on "01:11".
	dhuhrTimes.put("01:10", "12:18 PM");
	dhuhrTimes.put("02:10", "12:18 PM");
	dhuhrTimes.put("03:10", "12:18 PM");
	
	
	dhuhrTimes.put("04:10", "12:17 PM");
	dhuhrTimes.put("05:10", "12:17 PM");
	dhuhrTimes.put("06:10", "12:17 PM");
	
	
	dhuhrTimes.put("07:10", "12:16 PM");
	dhuhrTimes.put("08:10", "12:16 PM");
	dhuhrTimes.put("09:10", "12:16 PM");
	
	
	dhuhrTimes.put("10:10", "12:15 PM");
	dhuhrTimes.put("11:10", "12:15 PM");
	dhuhrTimes.put("12:10", "12:15 PM");
	
	
	dhuhrTimes.put("13:10", "12:14 PM");
	dhuhrTimes.put("14:10", "12:14 PM");
	dhuhrTimes.put("15:10", "12:14 PM");
	dhuhrTimes.put("16:10", "12:14 PM");
	dhuhrTimes.put("17:10", "12:14 PM");
	dhuhrTimes.put("18:10", "12:14 PM");
	
	
	dhuhrTimes.put("19:10", "12:13 PM");
	dhuhrTimes.put("20:10", "12:13 PM");
	dhuhrTimes.put("21:10", "12:13 PM");
	
	dhuhrTimes.put("22:10", "12:13 PM");
	dhuhrTimes.put("23:10", "12:13 PM");
	dhuhrTimes.put("24:10", "12:13 PM");
	
	
	dhuhrTimes.put("25:10", "12:12 PM");
	dhuhrTimes.put("26:10", "12:12 PM");
	dhuhrTimes.put("27:10", "12:12 PM");
	dhuhrTimes.put("28:10", "12:12 PM");
	dhuhrTimes.put("29:10", "12:12 PM");
	dhuhrTimes.put("30:10", "12:12 PM");
	dhuhrTimes.put("31:10", "12:12 PM");
}

/**
 * Fills maghribTimes for 30 November days. Unlike the other evening loaders, the values here are
 * not monotonic.
 */
public static void loadEveningTimesNov() {
	


	maghribTimes.put("01:11", "07:26 PM");
	maghribTimes.put("02:11", "07:26 PM");
	maghribTimes.put("03:11", "07:26 PM");
	
	
	
	
	
	maghribTimes.put("04:11", "07:26 PM");
	maghribTimes.put("05:11", "07:26 PM");
	maghribTimes.put("06:11", "07:26 PM");
	
	
	maghribTimes.put("07:11", "07:25 PM");
	maghribTimes.put("08:11", "07:25 PM");
	maghribTimes.put("09:11", "07:25 PM");
	
	
	
	
	
	maghribTimes.put("10:11", "07:24 PM");
	maghribTimes.put("11:11", "07:24 PM");
	maghribTimes.put("12:11", "07:24 PM");

	
	// The 13th–15th hold 07:23 PM, a minute below the days on either side. A check that expects
	// steady change across the month would flag these rows.
	maghribTimes.put("13:11", "07:23 PM");
	maghribTimes.put("14:11", "07:23 PM");
	maghribTimes.put("15:11", "07:23 PM");
	
	
	maghribTimes.put("16:11", "07:24 PM");
	maghribTimes.put("17:11", "07:24 PM");
	maghribTimes.put("18:11", "07:24 PM");
	maghribTimes.put("19:11", "07:24 PM");
	maghribTimes.put("20:11", "07:24 PM");
	maghribTimes.put("21:11", "07:24 PM");
	
	
	
	
	maghribTimes.put("22:11", "07:24 PM");
	maghribTimes.put("23:11", "07:24 PM");
	maghribTimes.put("24:11", "07:24 PM");
	
	
	
	maghribTimes.put("25:11", "07:24 PM");
	maghribTimes.put("26:11", "07:24 PM");
	maghribTimes.put("27:11", "07:24 PM");
	
	
	maghribTimes.put("28:11", "07:25 PM");
	maghribTimes.put("29:11", "07:25 PM");
	maghribTimes.put("30:11", "07:25 PM");
	
	
	
	
	
	
	
	
		
	}	
	
	


	
/**
 * Despite the name, this writes ishaTimes2. October and May also write to this map, under their
 * own month suffixes.
 */
public static void loadSunsetTimesNov() {
	
	

	
	ishaTimes2.put("01:11", "06:01 PM");
	ishaTimes2.put("02:11", "06:01 PM");
	ishaTimes2.put("03:11", "06:01 PM");
	ishaTimes2.put("04:11", "06:01 PM");
	ishaTimes2.put("05:11", "06:01 PM");
	ishaTimes2.put("06:11", "06:00 PM");
	
	
	ishaTimes2.put("07:11", "06:00 PM");
	ishaTimes2.put("08:11", "06:00 PM");
	ishaTimes2.put("09:11", "06:00 PM");
	
	
	ishaTimes2.put("10:11", "06:00 PM");
	ishaTimes2.put("11:11", "06:00 PM");
	ishaTimes2.put("12:11", "06:00 PM");
	ishaTimes2.put("13:11", "06:00 PM");
	ishaTimes2.put("14:11", "06:00 PM");
	ishaTimes2.put("15:11", "06:00 PM");
	
	
	// The values dip to 05:59 PM for the 16th–20th and climb back to 06:01 PM by the 26th. A dip
	// here is part of the table, not a typing slip to smooth over.
	ishaTimes2.put("16:11", "05:59 PM");
	ishaTimes2.put("17:11", "05:59 PM");
	ishaTimes2.put("18:11", "05:59 PM");
	ishaTimes2.put("19:11", "05:59 PM");
	ishaTimes2.put("20:11", "05:59 PM");
	ishaTimes2.put("21:11", "06:00 PM");

	
	ishaTimes2.put("22:11", "06:00 PM");
	ishaTimes2.put("23:11", "06:00 PM");
	ishaTimes2.put("24:11", "06:00 PM");
	ishaTimes2.put("25:11", "06:00 PM");
	ishaTimes2.put("26:11", "06:01 PM");
	ishaTimes2.put("27:11", "06:01 PM");
	ishaTimes2.put("28:11", "06:01 PM");
	ishaTimes2.put("29:11", "06:01 PM");
	ishaTimes2.put("30:11", "06:01 PM");
	
}
	
	



/**
 * Fills fajrTimes2 for the 30 June days, 06:02 AM to 06:07 AM. It leaves no "31:06" key.
 */
public static void loadSunriseTimesJun() {
	
	fajrTimes2.put("01:06", "06:02 AM");
	fajrTimes2.put("02:06", "06:02 AM");
	fajrTimes2.put("03:06", "06:02 AM");
	fajrTimes2.put("04:06", "06:03 AM");
	fajrTimes2.put("05:06", "06:03 AM");
	fajrTimes2.put("06:06", "06:03 AM");
	
	
	fajrTimes2.put("07:06", "06:03 AM");
	fajrTimes2.put("08:06", "06:03 AM");
	fajrTimes2.put("09:06", "06:03 AM");
	fajrTimes2.put("10:06", "06:03 AM");
	fajrTimes2.put("11:06", "06:03 AM");
	fajrTimes2.put("12:06", "06:03 AM");
	fajrTimes2.put("13:06", "06:04 AM");
	fajrTimes2.put("14:06", "06:04 AM");
	fajrTimes2.put("15:06", "06:04 AM");
	
	
	fajrTimes2.put("16:06", "06:04 AM");
	fajrTimes2.put("17:06", "06:04 AM");
	fajrTimes2.put("18:06", "06:04 AM");
	fajrTimes2.put("19:06", "06:05 AM");
	fajrTimes2.put("20:06", "06:05 AM");
	fajrTimes2.put("21:06", "06:05 AM");
	fajrTimes2.put("22:06", "06:05 AM");
	fajrTimes2.put("23:06", "06:05 AM");
	fajrTimes2.put("24:06", "06:05 AM");
	fajrTimes2.put("25:06", "06:06 AM");
	fajrTimes2.put("26:06", "06:06 AM");
	fajrTimes2.put("27:06", "06:06 AM");
	fajrTimes2.put("28:06", "06:07 AM");
	fajrTimes2.put("29:06", "06:07 AM");
	fajrTimes2.put("30:06", "06:07 AM");
	
}	
/**
 * Fills afternoonTimes3 for September, 30 days, rising from 03:33 PM to 03:35 PM.
 */
public static void loadAfternoonTimesSep() {
	


	afternoonTimes3.put("01:09", "03:33 PM");
	afternoonTimes3.put("02:09", "03:33 PM");
	afternoonTimes3.put("03:09", "03:33 PM");
	
	
	
	
	
	
	
	
	
	
	
	afternoonTimes3.put("04:09", "03:33 PM");
	afternoonTimes3.put("05:09", "03:33 PM");
	afternoonTimes3.put("06:09", "03:33 PM");

	
	
	afternoonTimes3.put("07:09", "03:34 PM");
	afternoonTimes3.put("08:09", "03:34 PM");
	afternoonTimes3.put("09:09", "03:34 PM");
	
	
	
	
	afternoonTimes3.put("10:09", "03:34 PM");
	afternoonTimes3.put("11:09", "03:34 PM");
	afternoonTimes3.put("12:09", "03:34 PM");
	
	
	afternoonTimes3.put("13:09", "03:35 PM");
	afternoonTimes3.put("14:09", "03:35 PM");
	afternoonTimes3.put("15:09", "03:35 PM");
	
	
	afternoonTimes3.put("16:09", "03:35 PM");
	afternoonTimes3.put("17:09", "03:35 PM");
	afternoonTimes3.put("18:09", "03:35 PM");

	
	
	
	
	afternoonTimes3.put("19:09", "03:35 PM");
	afternoonTimes3.put("20:09", "03:35 PM");
	afternoonTimes3.put("21:09", "03:35 PM");
	
	
	
	
	afternoonTimes3.put("22:09", "03:35 PM");
	afternoonTimes3.put("23:09", "03:35 PM");
	afternoonTimes3.put("24:09", "03:35 PM");
	
	
	afternoonTimes3.put("25:09", "03:35 PM");
	afternoonTimes3.put("26:09", "03:35 PM");
	afternoonTimes3.put("27:09", "03:35 PM");
	
	
	
	afternoonTimes3.put("28:09", "03:35 PM");
	afternoonTimes3.put("29:09", "03:35 PM");
	afternoonTimes3.put("30:09", "03:35 PM");
	
	
		
	}

/**
 * Fills dhuhrTimes for September. The value falls one minute every three days, from 12:28 PM on
 * the 1st to 12:19 PM on the 28th–30th.
 */
public static void loadNoonTimesSep() {
	
	

	dhuhrTimes.put("01:09", "12:28 PM");
	dhuhrTimes.put("02:09", "12:28 PM");
	dhuhrTimes.put("03:09", "12:28 PM");
	
	
	
	
	
	
	
	
	
	
	dhuhrTimes.put("04:09", "12:27 PM");
	dhuhrTimes.put("05:09", "12:27 PM");
	dhuhrTimes.put("06:09", "12:27 PM");
	
	
	
	dhuhrTimes.put("07:09", "12:26 PM");
	dhuhrTimes.put("08:09", "12:26 PM");
	dhuhrTimes.put("09:09", "12:26 PM");
	
	
	
	
	dhuhrTimes.put("10:09", "12:25 PM");
	dhuhrTimes.put("11:09", "12:25 PM");
	dhuhrTimes.put("12:09", "12:25 PM");
	
	
	
	
	dhuhrTimes.put("13:09", "12:24 PM");
	dhuhrTimes.put("14:09", "12:24 PM");
	dhuhrTimes.put("15:09", "12:24 PM");
	
	
	dhuhrTimes.put("16:09", "12:23 PM");
	dhuhrTimes.put("17:09", "12:23 PM");
	dhuhrTimes.put("18:09", "12:23 PM");

	
	
	
	
	dhuhrTimes.put("19:09", "12:22 PM");
	dhuhrTimes.put("20:09", "12:22 PM");
	dhuhrTimes.put("21:09", "12:22 PM");
	
	
	
	
	dhuhrTimes.put("22:09", "12:21 PM");
	dhuhrTimes.put("23:09", "12:21 PM");
	dhuhrTimes.put("24:09", "12:21 PM");
	
	
	dhuhrTimes.put("25:09", "12:20 PM");
	dhuhrTimes.put("26:09", "12:20 PM");
	dhuhrTimes.put("27:09", "12:20 PM");
	
	
	
	dhuhrTimes.put("28:09", "12:19 PM");
	dhuhrTimes.put("29:09", "12:19 PM");
	dhuhrTimes.put("30:09", "12:19 PM");
	
	
		
	}

/**
 * Fills maghribTimes for 31 October days. The values fall by one or two minutes per three-day
 * block, for example 07:41 PM to 07:39 PM between the 3rd and 4th.
 */
public static void loadEveningTimesOct() {
	


	maghribTimes.put("01:10", "07:41 PM");
	maghribTimes.put("02:10", "07:41 PM");
	maghribTimes.put("03:10", "07:41 PM");
	
	maghribTimes.put("04:10", "07:39 PM");
	maghribTimes.put("05:10", "07:39 PM");
	maghribTimes.put("06:10", "07:39 PM");
	
	
	maghribTimes.put("07:10", "07:38 PM");
	maghribTimes.put("08:10", "07:38 PM");
	maghribTimes.put("09:10", "07:38 PM");
	
	
	
	
	maghribTimes.put("10:10", "07:36 PM");
	maghribTimes.put("11:10", "07:36 PM");
	maghribTimes.put("12:10", "07:36 PM");
	
	
	
	
	
	maghribTimes.put("13:10", "07:35 PM");
	maghribTimes.put("14:10", "07:35 PM");
	maghribTimes.put("15:10", "07:35 PM");
	
	
	
	
	
	maghribTimes.put("16:10", "07:34 PM");
	maghribTimes.put("17:10", "07:34 PM");
	maghribTimes.put("18:10", "07:34 PM");
	
	
	
	
	
	maghribTimes.put("19:10", "07:32 PM");
	maghribTimes.put("20:10", "07:32 PM");
	maghribTimes.put("21:10", "07:32 PM");
	
	
	
	
	
	
	maghribTimes.put("22:10", "07:31 PM");
	maghribTimes.put("23:10", "07:31 PM");
	maghribTimes.put("24:10", "07:31 PM");
	
	
	
	
	maghribTimes.put("25:10", "07:29 PM");
	maghribTimes.put("26:10", "07:29 PM");
	maghribTimes.put("27:10", "07:29 PM");
	
	
	
	
	maghribTimes.put("28:10", "07:27 PM");
	maghribTimes.put("29:10", "07:27 PM");
	maghribTimes.put("30:10", "07:27 PM");
	maghribTimes.put("31:10", "07:27 PM");
	
	
		
	}


/**
 * Despite the name, this fills ishaTimes2 for October. The values step down by two or three
 * minutes at a time, from 06:15 PM to 06:03 PM.
 */
public static void loadSunsetTimesOct() {
	
	
	ishaTimes2.put("01:10", "06:15 PM");
	ishaTimes2.put("02:10", "06:15 PM");
	ishaTimes2.put("03:10", "06:15 PM");
	ishaTimes2.put("04:10", "06:15 PM");
	ishaTimes2.put("05:10", "06:15 PM");
	ishaTimes2.put("06:10", "06:12 PM");
	
	
	
	ishaTimes2.put("07:10", "06:12 PM");
	ishaTimes2.put("08:10", "06:12 PM");
	ishaTimes2.put("09:10", "06:12 PM");
	ishaTimes2.put("10:10", "06:12 PM");
	ishaTimes2.put("11:10", "06:09 PM");
	ishaTimes2.put("12:10", "06:09 PM");
	ishaTimes2.put("13:10", "06:09 PM");
	
	
	ishaTimes2.put("14:10", "06:09 PM");
	ishaTimes2.put("15:10", "06:09 PM");
	ishaTimes2.put("16:10", "06:07 PM");
	ishaTimes2.put("17:10", "06:07 PM");
	
	ishaTimes2.put("18:10", "06:07 PM");
	ishaTimes2.put("19:10", "06:07 PM");
	ishaTimes2.put("20:10", "06:07 PM");
	ishaTimes2.put("21:10", "06:05 PM");
	ishaTimes2.put("22:10", "06:05 PM");
	
	ishaTimes2.put("23:10", "06:05 PM");
	ishaTimes2.put("24:10", "06:05 PM");
	ishaTimes2.put("25:10", "06:05 PM");
	ishaTimes2.put("26:10", "06:03 PM");
	
	ishaTimes2.put("27:10", "06:03 PM");
	ishaTimes2.put("28:10", "06:03 PM");
	ishaTimes2.put("29:10", "06:03 PM");
	ishaTimes2.put("30:10", "06:03 PM");
	ishaTimes2.put("31:10", "06:03 PM");
	
	
}




/**
 * Despite the name, this fills fajrTimes2 for all 31 March days. The values fall from 06:39 AM to
 * 06:24 AM in three-day blocks.
 */
public static void loadSunriseTimesMar() {
	

	
	
	fajrTimes2.put("01:03", "06:39 AM");
	fajrTimes2.put("02:03", "06:39 AM");
	fajrTimes2.put("03:03", "06:39 AM");
	
	fajrTimes2.put("04:03", "06:38 AM");
	fajrTimes2.put("05:03", "06:38 AM");
	fajrTimes2.put("06:03", "06:38 AM");
	
	
	fajrTimes2.put("07:03", "06:36 AM");
	fajrTimes2.put("08:03", "06:36 AM");
	fajrTimes2.put("09:03", "06:36 AM");
	
	
	fajrTimes2.put("10:03", "06:35 AM");
	fajrTimes2.put("11:03", "06:35 AM");
	fajrTimes2.put("12:03", "06:35 AM");
	
	fajrTimes2.put("13:03", "06:33 AM");
	fajrTimes2.put("14:03", "06:33 AM");
	fajrTimes2.put("15:03", "06:33 AM");
	
	fajrTimes2.put("16:03", "06:31 AM");
	fajrTimes2.put("17:03", "06:31 AM");
	fajrTimes2.put("18:03", "06:31 AM");
	
	fajrTimes2.put("19:03", "06:30 AM");
	fajrTimes2.put("20:03", "06:30 AM");
	fajrTimes2.put("21:03", "06:30 AM");
	
	fajrTimes2.put("22:03", "06:28 AM");
	fajrTimes2.put("23:03", "06:28 AM");
	fajrTimes2.put("24:03", "06:28 AM");
	
	fajrTimes2.put("25:03", "06:26 AM");
	fajrTimes2.put("26:03", "06:26 AM");
	fajrTimes2.put("27:03", "06:26 AM");
	
	fajrTimes2.put("28:03", "06:24 AM");
	fajrTimes2.put("29:03", "06:24 AM");
	fajrTimes2.put("30:03", "06:24 AM");
	fajrTimes2.put("31:03", "06:24 AM");
	
	
}
	/**
	 * Calls twelve monthly loaders in calendar order, January through December. If one throws, for
	 * example because its target map is still null, every month after it is left unloaded.
	 */
	public static void loadAllTimesA() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillAsrMarch();
		loadAfternoonApril2();
		fillAsrMay();
		fillNoonJune();
		fillNoonJuly();
    	loadAfternoonAugust2();
    	loadTableCSep();
    	loadTableCOct();
    	fillAsrNovember();
    	loadAfternoonDecember2();
		
		
		
	}
	
	/**
	 * Same pattern as loadAllTimesA, with a second set of twelve monthly loaders in calendar
	 * order. A failure part way stops the remaining months in the same way.
	 */
	public static void loadAllTimesB() {
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillFajrMarch();
		loadDawnApril();
		fillFajrMay();
    	fillFajrJune();
    	fillSunriseJuly();
    	loadDawnAugust();
    	loadTableISep();
    	loadTableIOct();
    	loadTableINov();
    	loadDawnDecember();
	}
	
/**
 * Fills maghribTimes for the 30 September days. The values fall about two minutes per three-day
 * block, from 07:58 PM to 07:42 PM. This continues into October's 07:41 PM on "01:10".
 */
public static void loadEveningTimesSep() {
	
	maghribTimes.put("01:09", "07:58 PM");
	maghribTimes.put("02:09", "07:58 PM");
	maghribTimes.put("03:09", "07:58 PM");
	
	maghribTimes.put("04:09", "07:56 PM");
	maghribTimes.put("05:09", "07:56 PM");
	maghribTimes.put("06:09", "07:56 PM");
	
	
	maghribTimes.put("07:09", "07:55 PM");
	maghribTimes.put("08:09", "07:55 PM");
	maghribTimes.put("09:09", "07:55 PM");
	
	
	
	
	
	maghribTimes.put("10:09", "07:53 PM");
	maghribTimes.put("11:09", "07:53 PM");
	maghribTimes.put("12:09", "07:53 PM");
	
	
	
	
	
	maghribTimes.put("13:09", "07:51 PM");
	maghribTimes.put("14:09", "07:51 PM");
	maghribTimes.put("15:09", "07:51 PM");
	
	
	
	
	
	maghribTimes.put("16:09", "07:49 PM");
	maghribTimes.put("17:09", "07:49 PM");
	maghribTimes.put("18:09", "07:49 PM");
	
	
	
	
	
	maghribTimes.put("19:09", "07:47 PM");
	maghribTimes.put("20:09", "07:47 PM");
	maghribTimes.put("21:09", "07:47 PM");
	
	
	
	
	
	
	maghribTimes.put("22:09", "07:46 PM");
	maghribTimes.put("23:09", "07:46 PM");
	maghribTimes.put("24:09", "07:46 PM");
	
	
	
	
	maghribTimes.put("25:09", "07:44 PM");
	maghribTimes.put("26:09", "07:44 PM");
	maghribTimes.put("27:09", "07:44 PM");
	
	
	
	
	maghribTimes.put("28:09", "07:42 PM");
	maghribTimes.put("29:09", "07:42 PM");
	maghribTimes.put("30:09", "07:42 PM");
	
	}
	
	
}
