package app.prayer;

import java.util.Map;

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill
// them with one month of entries each.
public abstract class TimeTables8
{
	
			/**
			 * All six maps are static and are never assigned in this class, so each one must hold
			 * a Map before any load method runs. Otherwise the first put throws
			 * NullPointerException and that month is not loaded at all.
			 */
			public static Map dawnTimes;
	        public static Map sunriseTimes;
	        public static Map asrTimes;
	        public static Map ishaTimes;
	        /**
	         * The Dhuhr load methods write into noonTimes2, not into a map named after Dhuhr.
	         * Anyone who reads Dhuhr times has to read this map, and a rename must change every
	         * loadDhuhr method.
	         */
	        public static Map noonTimes2;
	        public static Map maghribTimes;
	/**
	 * Every Isha month in this class stores the same fixed "08:00 PM" for every day rather than a
	 * time that changes from day to day. A per-day value can replace any single entry without
	 * changing the key format.
	 */
	public static void loadIshaJanuary()
	{
		TimeTables8.ishaTimes.put("01:01", "08:00 PM");
		TimeTables8.ishaTimes.put("02:01", "08:00 PM");
		TimeTables8.ishaTimes.put("03:01", "08:00 PM");
		TimeTables8.ishaTimes.put("04:01", "08:00 PM");
		TimeTables8.ishaTimes.put("05:01", "08:00 PM");
		TimeTables8.ishaTimes.put("06:01", "08:00 PM");
		TimeTables8.ishaTimes.put("07:01", "08:00 PM");
		TimeTables8.ishaTimes.put("08:01", "08:00 PM");
		TimeTables8.ishaTimes.put("09:01", "08:00 PM");
		TimeTables8.ishaTimes.put("10:01", "08:00 PM");
		TimeTables8.ishaTimes.put("11:01", "08:00 PM");
		TimeTables8.ishaTimes.put("12:01", "08:00 PM");
		TimeTables8.ishaTimes.put("13:01", "08:00 PM");
		TimeTables8.ishaTimes.put("14:01", "08:00 PM");
		TimeTables8.ishaTimes.put("15:01", "08:00 PM");
		TimeTables8.ishaTimes.put("16:01", "08:00 PM");
		TimeTables8.ishaTimes.put("17:01", "08:00 PM");
		TimeTables8.ishaTimes.put("18:01", "08:00 PM");
		TimeTables8.ishaTimes.put("19:01", "08:00 PM");
		TimeTables8.ishaTimes.put("20:01", "08:00 PM");
		TimeTables8.ishaTimes.put("21:01", "08:00 PM");
		TimeTables8.ishaTimes.put("22:01", "08:00 PM");
		TimeTables8.ishaTimes.put("23:01", "08:00 PM");
		TimeTables8.ishaTimes.put("24:01", "08:00 PM");
		TimeTables8.ishaTimes.put("25:01", "08:00 PM");
		TimeTables8.ishaTimes.put("26:01", "08:00 PM");
		TimeTables8.ishaTimes.put("27:01", "08:00 PM");
		TimeTables8.ishaTimes.put("28:01", "08:00 PM");
		TimeTables8.ishaTimes.put("29:01", "08:00 PM");
		TimeTables8.ishaTimes.put("30:01", "08:00 PM");
		TimeTables8.ishaTimes.put("31:01", "08:00 PM");
	}
	
	/**
	 * Each call adds or overwrites the 31 January Maghrib entries. Entries for other months
	 * already in maghribTimes are left as they are.
	 */
	public static void loadMaghribJanuary()
	{
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:27 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * This method fills all 31 August sunrise keys. The values stay between "06:15 AM" and "06:16
	 * AM" for the month.
	 */
	public static void loadSunriseAugust()
	{
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:15 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:16 AM");
		sunriseTimes.put("05:08", "06:16 AM");
		sunriseTimes.put("06:08", "06:16 AM");
		sunriseTimes.put("07:08", "06:16 AM");
		sunriseTimes.put("08:08", "06:16 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:16 AM");
		sunriseTimes.put("11:08", "06:16 AM");
		sunriseTimes.put("12:08", "06:16 AM");
		sunriseTimes.put("13:08", "06:16 AM");
		sunriseTimes.put("14:08", "06:16 AM");
		sunriseTimes.put("15:08", "06:16 AM");
		sunriseTimes.put("16:08", "06:16 AM");
		sunriseTimes.put("17:08", "06:16 AM");
		sunriseTimes.put("18:08", "06:16 AM");
		sunriseTimes.put("19:08", "06:16 AM");
		sunriseTimes.put("20:08", "06:16 AM");
		sunriseTimes.put("21:08", "06:16 AM");
		sunriseTimes.put("22:08", "06:16 AM");
		sunriseTimes.put("23:08", "06:16 AM");
		sunriseTimes.put("24:08", "06:16 AM");
		sunriseTimes.put("25:08", "06:16 AM");
		sunriseTimes.put("26:08", "06:16 AM");
		sunriseTimes.put("27:08", "06:16 AM");
		sunriseTimes.put("28:08", "06:16 AM");
		sunriseTimes.put("29:08", "06:16 AM");
		sunriseTimes.put("30:08", "06:16 AM");
		sunriseTimes.put("31:08", "06:16 AM");
	}
	
	/**
	 * This method fills the May Asr entries, "01:05" through "31:05". Entries written by an Asr
	 * method for another month are not touched because their keys end in a different month.
	 */
	public static void loadAsrMay() {

		asrTimes.put("01:05", "04:48 PM");
		asrTimes.put("02:05", "04:48 PM");
		asrTimes.put("03:05", "04:49 PM");
		asrTimes.put("04:05", "04:49 PM");
		asrTimes.put("05:05", "04:49 PM");
		asrTimes.put("06:05", "04:49 PM");
		asrTimes.put("07:05", "04:50 PM");
		asrTimes.put("08:05", "04:50 PM");
		asrTimes.put("09:05", "04:50 PM");
		asrTimes.put("10:05", "04:50 PM");
		asrTimes.put("11:05", "04:50 PM");
		asrTimes.put("12:05", "04:51 PM");
		asrTimes.put("13:05", "04:51 PM");
		asrTimes.put("14:05", "04:51 PM");
	    asrTimes.put("15:05", "04:51 PM");
		asrTimes.put("16:05", "04:52 PM");
		asrTimes.put("17:05", "04:52 PM");
	    asrTimes.put("18:05", "04:52 PM");
		asrTimes.put("19:05", "04:52 PM");
		asrTimes.put("20:05", "04:53 PM");
		asrTimes.put("21:05", "04:53 PM");
		asrTimes.put("22:05", "04:53 PM");
		asrTimes.put("23:05", "04:53 PM");
		asrTimes.put("24:05", "04:54 PM");
		asrTimes.put("25:05", "04:54 PM");
		asrTimes.put("26:05", "04:54 PM");
		asrTimes.put("27:05", "04:54 PM");
		asrTimes.put("28:05", "04:55 PM");
		asrTimes.put("29:05", "04:55 PM");
		asrTimes.put("30:05", "04:55 PM");
		asrTimes.put("31:05", "04:55 PM");
	}
	
	
	/**
	 * This method fills May Dhuhr into noonTimes2. Days 10 to 16 hold "12:24 PM" and every other
	 * day holds "12:25 PM" or "12:26 PM", so a minute can go down and back up within a month.
	 */
	public static void loadDhuhrMay()
	{

		noonTimes2.put("01:05", "12:25 PM");
		noonTimes2.put("02:05", "12:25 PM");
		noonTimes2.put("03:05", "12:25 PM");
		noonTimes2.put("04:05", "12:25 PM");
		noonTimes2.put("05:05", "12:25 PM");
		noonTimes2.put("06:05", "12:25 PM");
		noonTimes2.put("07:05", "12:25 PM");
		noonTimes2.put("08:05", "12:25 PM");
		noonTimes2.put("09:05", "12:25 PM");
		noonTimes2.put("10:05", "12:24 PM");
		noonTimes2.put("11:05", "12:24 PM");
		noonTimes2.put("12:05", "12:24 PM");
		noonTimes2.put("13:05", "12:24 PM");
		noonTimes2.put("14:05", "12:24 PM");
		noonTimes2.put("15:05", "12:24 PM");
		noonTimes2.put("16:05", "12:24 PM");
		noonTimes2.put("17:05", "12:25 PM");
		noonTimes2.put("18:05", "12:25 PM");
		noonTimes2.put("19:05", "12:25 PM");
		noonTimes2.put("20:05", "12:25 PM");
		noonTimes2.put("21:05", "12:25 PM");
		noonTimes2.put("22:05", "12:25 PM");
		noonTimes2.put("23:05", "12:25 PM");
		noonTimes2.put("24:05", "12:25 PM");
		noonTimes2.put("25:05", "12:25 PM");
		noonTimes2.put("26:05", "12:25 PM");
		noonTimes2.put("27:05", "12:25 PM");
		noonTimes2.put("28:05", "12:26 PM");
		noonTimes2.put("29:05", "12:26 PM");
		noonTimes2.put("30:05", "12:26 PM");
		noonTimes2.put("31:05", "12:26 PM");
	}

	
	/**
	 * May Fajr times only move earlier or stay the same through the month, from "04:47 AM" on the
	 * 1st to "04:38 AM" on the 31st.
	 */
	public static void loadFajrMay()
	{

		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:44 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:42 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:41 AM");
		dawnTimes.put("16:05", "04:41 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:40 AM");
		dawnTimes.put("19:05", "04:40 AM");
		dawnTimes.put("20:05", "04:40 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:39 AM");
		dawnTimes.put("23:05", "04:39 AM");
		dawnTimes.put("24:05", "04:39 AM");
		dawnTimes.put("25:05", "04:39 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:38 AM");
		dawnTimes.put("30:05", "04:38 AM");
		dawnTimes.put("31:05", "04:38 AM");
	}

	
	/**
	 * July has 31 days, so this method writes keys "01:07" through "31:07".
	 */
	public static void loadIshaJuly()
	{
		TimeTables8.ishaTimes.put("01:07", "08:00 PM");
		TimeTables8.ishaTimes.put("02:07", "08:00 PM");
		TimeTables8.ishaTimes.put("03:07", "08:00 PM");
		TimeTables8.ishaTimes.put("04:07", "08:00 PM");
		TimeTables8.ishaTimes.put("05:07", "08:00 PM");
		TimeTables8.ishaTimes.put("06:07", "08:00 PM");
		TimeTables8.ishaTimes.put("07:07", "08:00 PM");
		TimeTables8.ishaTimes.put("08:07", "08:00 PM");
		TimeTables8.ishaTimes.put("09:07", "08:00 PM");
		TimeTables8.ishaTimes.put("10:07", "08:00 PM");
		TimeTables8.ishaTimes.put("11:07", "08:00 PM");
		TimeTables8.ishaTimes.put("12:07", "08:00 PM");
		TimeTables8.ishaTimes.put("13:07", "08:00 PM");
		TimeTables8.ishaTimes.put("14:07", "08:00 PM");
		TimeTables8.ishaTimes.put("15:07", "08:00 PM");
		TimeTables8.ishaTimes.put("16:07", "08:00 PM");
		TimeTables8.ishaTimes.put("17:07", "08:00 PM");
		TimeTables8.ishaTimes.put("18:07", "08:00 PM");
		TimeTables8.ishaTimes.put("19:07", "08:00 PM");
		TimeTables8.ishaTimes.put("20:07", "08:00 PM");
		TimeTables8.ishaTimes.put("21:07", "08:00 PM");
		TimeTables8.ishaTimes.put("22:07", "08:00 PM");
		TimeTables8.ishaTimes.put("23:07", "08:00 PM");
		TimeTables8.ishaTimes.put("24:07", "08:00 PM");
		TimeTables8.ishaTimes.put("25:07", "08:00 PM");
		TimeTables8.ishaTimes.put("26:07", "08:00 PM");
		TimeTables8.ishaTimes.put("27:07", "08:00 PM");
		TimeTables8.ishaTimes.put("28:07", "08:00 PM");
		TimeTables8.ishaTimes.put("29:07", "08:00 PM");
		TimeTables8.ishaTimes.put("30:07", "08:00 PM");
		TimeTables8.ishaTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * July Maghrib rises to "06:54 PM" in mid-month and falls back to "06:51 PM" by the 31st.
	 * Entries are per day, not computed from a trend.
	 */
	public static void loadMaghribJuly()
	{
		maghribTimes.put("01:07", "06:53 PM");
		maghribTimes.put("02:07", "06:53 PM");
		maghribTimes.put("03:07", "06:53 PM");
		maghribTimes.put("04:07", "06:53 PM");
		maghribTimes.put("05:07", "06:53 PM");
		maghribTimes.put("06:07", "06:54 PM");
		maghribTimes.put("07:07", "06:54 PM");
		maghribTimes.put("08:07", "06:54 PM");
		maghribTimes.put("09:07", "06:54 PM");
		maghribTimes.put("10:07", "06:54 PM");
		maghribTimes.put("11:07", "06:54 PM");
		maghribTimes.put("12:07", "06:54 PM");
		maghribTimes.put("13:07", "06:54 PM");
		maghribTimes.put("14:07", "06:54 PM");
		maghribTimes.put("15:07", "06:54 PM");
		maghribTimes.put("16:07", "06:54 PM");
		maghribTimes.put("17:07", "06:54 PM");
		maghribTimes.put("18:07", "06:53 PM");
		maghribTimes.put("19:07", "06:53 PM");
		maghribTimes.put("20:07", "06:53 PM");
		maghribTimes.put("21:07", "06:53 PM");
		maghribTimes.put("22:07", "06:53 PM");
		maghribTimes.put("23:07", "06:53 PM");
		maghribTimes.put("24:07", "06:53 PM");
		maghribTimes.put("25:07", "06:53 PM");
		maghribTimes.put("26:07", "06:52 PM");
		maghribTimes.put("27:07", "06:52 PM");
		maghribTimes.put("28:07", "06:52 PM");
		maghribTimes.put("29:07", "06:52 PM");
		maghribTimes.put("30:07", "06:52 PM");
		maghribTimes.put("31:07", "06:51 PM");
	}
	
	
	/**
	 * December sunrise grows by about one minute every two days, from "06:27 AM" to "06:42 AM".
	 */
	public static void loadSunriseDecember()
	{
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:28 AM");
		sunriseTimes.put("04:12", "06:28 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:31 AM");
		sunriseTimes.put("10:12", "06:31 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:33 AM");
		sunriseTimes.put("13:12", "06:33 AM");
		sunriseTimes.put("14:12", "06:34 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:35 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:36 AM");
		sunriseTimes.put("19:12", "06:36 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:38 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:39 AM");
		sunriseTimes.put("25:12", "06:39 AM");
		sunriseTimes.put("26:12", "06:40 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:40 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:42 AM");
	}

	
	/**
	 * November has 30 days, so this method writes only up to "30:11". A lookup for "31:11" returns
	 * null unless another source has added that key.
	 */
	public static void loadAsrNovember()
	{
		asrTimes.put("01:11", "04:26 PM");
		asrTimes.put("02:11", "04:26 PM");
		asrTimes.put("03:11", "04:25 PM");
		asrTimes.put("04:11", "04:25 PM");
		asrTimes.put("05:11", "04:25 PM");
		asrTimes.put("06:11", "04:25 PM");
		asrTimes.put("07:11", "04:25 PM");
		asrTimes.put("08:11", "04:25 PM");
		asrTimes.put("09:11", "04:25 PM");
		asrTimes.put("10:11", "04:24 PM");
		asrTimes.put("11:11", "04:24 PM");
		asrTimes.put("12:11", "04:24 PM");
		asrTimes.put("13:11", "04:24 PM");
		asrTimes.put("14:11", "04:24 PM");
		asrTimes.put("15:11", "04:24 PM");
		asrTimes.put("16:11", "04:24 PM");
		asrTimes.put("17:11", "04:24 PM");
		asrTimes.put("18:11", "04:24 PM");
		asrTimes.put("19:11", "04:24 PM");
		asrTimes.put("20:11", "04:24 PM");
		asrTimes.put("21:11", "04:24 PM");
		asrTimes.put("22:11", "04:25 PM");
		asrTimes.put("23:11", "04:25 PM");
		asrTimes.put("24:11", "04:25 PM");
		asrTimes.put("25:11", "04:25 PM");
		asrTimes.put("26:11", "04:25 PM");
		asrTimes.put("27:11", "04:25 PM");
		asrTimes.put("28:11", "04:26 PM");
		asrTimes.put("29:11", "04:26 PM");
		asrTimes.put("30:11", "04:26 PM");
	}

	/**
	 * November Dhuhr is written into noonTimes2 with 30 entries, "01:11" through "30:11".
	 */
	public static void loadDhuhrNovember()
	{
		noonTimes2.put("01:11", "12:12 PM");
		noonTimes2.put("02:11", "12:12 PM");
		noonTimes2.put("03:11", "12:11 PM");
		noonTimes2.put("04:11", "12:12 PM");
		noonTimes2.put("05:11", "12:12 PM");
		noonTimes2.put("06:11", "12:12 PM");
		noonTimes2.put("07:11", "12:12 PM");
		noonTimes2.put("08:11", "12:12 PM");
		noonTimes2.put("09:11", "12:12 PM");
		noonTimes2.put("10:11", "12:12 PM");
		noonTimes2.put("11:11", "12:12 PM");
		noonTimes2.put("12:11", "12:12 PM");
		noonTimes2.put("13:11", "12:12 PM");
		noonTimes2.put("14:11", "12:12 PM");
		noonTimes2.put("15:11", "12:13 PM");
		noonTimes2.put("16:11", "12:13 PM");
		noonTimes2.put("17:11", "12:13 PM");
		noonTimes2.put("18:11", "12:13 PM");
		noonTimes2.put("19:11", "12:13 PM");
		noonTimes2.put("20:11", "12:14 PM");
		noonTimes2.put("21:11", "12:14 PM");
		noonTimes2.put("22:11", "12:14 PM");
		noonTimes2.put("23:11", "12:14 PM");
		noonTimes2.put("24:11", "12:15 PM");
		noonTimes2.put("25:11", "12:15 PM");
		noonTimes2.put("26:11", "12:15 PM");
		noonTimes2.put("27:11", "12:16 PM");
		noonTimes2.put("28:11", "12:16 PM");
		noonTimes2.put("29:11", "12:16 PM");
		noonTimes2.put("30:11", "12:17 PM");
	}
	
	
	
	/**
	 * November Fajr stops at "30:11" for the same 30-day reason. Times move later through the
	 * month, from "04:56 AM" to "05:03 AM", and cross into the 05 hour on the 19th.
	 */
	public static void loadFajrNovember() {

		dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:57 AM");
		dawnTimes.put("08:11", "04:57 AM");
		dawnTimes.put("09:11", "04:57 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:58 AM");
		dawnTimes.put("13:11", "04:58 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:59 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "05:00 AM");
		dawnTimes.put("20:11", "05:00 AM");
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:03 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}

	
	/**
	 * June has 30 days, so this method stops at "30:06".
	 */
	public static void loadIshaJune()
	{
		TimeTables8.ishaTimes.put("01:06", "08:00 PM");
		TimeTables8.ishaTimes.put("02:06", "08:00 PM");
		TimeTables8.ishaTimes.put("03:06", "08:00 PM");
		TimeTables8.ishaTimes.put("04:06", "08:00 PM");
		TimeTables8.ishaTimes.put("05:06", "08:00 PM");
		TimeTables8.ishaTimes.put("06:06", "08:00 PM");
		TimeTables8.ishaTimes.put("07:06", "08:00 PM");
		TimeTables8.ishaTimes.put("08:06", "08:00 PM");
		TimeTables8.ishaTimes.put("09:06", "08:00 PM");
		TimeTables8.ishaTimes.put("10:06", "08:00 PM");
		TimeTables8.ishaTimes.put("11:06", "08:00 PM");
		TimeTables8.ishaTimes.put("12:06", "08:00 PM");
		TimeTables8.ishaTimes.put("13:06", "08:00 PM");
		TimeTables8.ishaTimes.put("14:06", "08:00 PM");
		TimeTables8.ishaTimes.put("15:06", "08:00 PM");
		TimeTables8.ishaTimes.put("16:06", "08:00 PM");
		TimeTables8.ishaTimes.put("17:06", "08:00 PM");
		TimeTables8.ishaTimes.put("18:06", "08:00 PM");
		TimeTables8.ishaTimes.put("19:06", "08:00 PM");
		TimeTables8.ishaTimes.put("20:06", "08:00 PM");
		TimeTables8.ishaTimes.put("21:06", "08:00 PM");
		TimeTables8.ishaTimes.put("22:06", "08:00 PM");
		TimeTables8.ishaTimes.put("23:06", "08:00 PM");
		TimeTables8.ishaTimes.put("24:06", "08:00 PM");
		TimeTables8.ishaTimes.put("25:06", "08:00 PM");
		TimeTables8.ishaTimes.put("26:06", "08:00 PM");
		TimeTables8.ishaTimes.put("27:06", "08:00 PM");
		TimeTables8.ishaTimes.put("28:06", "08:00 PM");
		TimeTables8.ishaTimes.put("29:06", "08:00 PM");
		TimeTables8.ishaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * June Maghrib has 30 entries and ends at "06:53 PM", the same value that July starts with on
	 * "01:07".
	 */
	public static void loadMaghribJune()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:47 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:48 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:48 PM");
		maghribTimes.put("10:06", "06:49 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:51 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:51 PM");
		maghribTimes.put("22:06", "06:52 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:53 PM");
		maghribTimes.put("29:06", "06:53 PM");
		maghribTimes.put("30:06", "06:53 PM");
	}
	

	/**
	 * February sunrise values move earlier through the month, from "06:47 AM" to "06:40 AM".
	 */
	public static void loadSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:47 AM");
		sunriseTimes.put("07:02", "06:47 AM");
		sunriseTimes.put("08:02", "06:47 AM");
		sunriseTimes.put("09:02", "06:46 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:46 AM");
		sunriseTimes.put("12:02", "06:46 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:45 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:44 AM");
		sunriseTimes.put("20:02", "06:43 AM");
		sunriseTimes.put("21:02", "06:43 AM");
		sunriseTimes.put("22:02", "06:43 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:41 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// February always gets a "29:02" entry, leap year or not. Code that looks up a date in a
		// common year never asks for that key, so the extra entry does no harm, but removing it
		// would leave leap years without a sunrise time.
		sunriseTimes.put("29:02", "06:40 AM");
	}

}
