package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer time tables, kept entirely in static fields and filled by the static
 * load methods below. Every entry is keyed by day then month as "dd:MM" with both parts
 * zero-padded, so 5 March is "05:03", not "03:05" and not "5:3". A lookup must build the key in
 * exactly this shape, or it misses and gets null back.
 */
public abstract class TimeTables3 {
	
	/**
	 * All tables are declared but never assigned here. Each must be given a Map instance before
	 * any load method that writes to it runs, or that method throws NullPointerException on its
	 * first put.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * Filled by the Asr loaders (March, May and November here), each adding only its own month's
	 * keys.
	 */
	public static Map asrTimes2;
	/**
	 * Filled by the Isha loaders. Both the January and July loaders store "08:00 PM" for every
	 * day.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the Dhuhr loaders. Values are text exactly as written here, compared and shown as
	 * strings rather than parsed times.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Filled by the Maghrib loaders (January and July here).
	 */
	public static Map maghribTimes2;
	
	public static Map ishaTimes2;
	public static Map extraTimes;
	
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to asrTimes2. Values are 12-hour "hh:mm AM/PM" strings
	 * with a leading zero, such as "04:56 PM". Calling it again writes the same values over the
	 * same keys, so repeated loads leave the map unchanged. Entries stored under these keys before
	 * the call are replaced.
	 */
	public static void loadAsrMarch(){
		// Each put replaces whatever value this key held before. Later loaders can therefore
		// override this one for the same day only by using the identical key text.
		asrTimes2.put("01:03", "04:56 PM");
		asrTimes2.put("02:03", "04:55 PM");
		asrTimes2.put("03:03", "04:55 PM");
		asrTimes2.put("04:03", "04:55 PM");
		asrTimes2.put("05:03", "04:55 PM");
		asrTimes2.put("06:03", "04:55 PM");
		asrTimes2.put("07:03", "04:55 PM");
		asrTimes2.put("08:03", "04:55 PM");
		asrTimes2.put("09:03", "04:54 PM");
		asrTimes2.put("10:03", "04:54 PM");
		asrTimes2.put("11:03", "04:54 PM");
		asrTimes2.put("12:03", "04:54 PM");
		asrTimes2.put("13:03", "04:54 PM");
		asrTimes2.put("14:03", "04:53 PM");
		asrTimes2.put("15:03", "04:53 PM");
		asrTimes2.put("16:03", "04:53 PM");
		asrTimes2.put("17:03", "04:52 PM");
		asrTimes2.put("18:03", "04:52 PM");
		asrTimes2.put("19:03", "04:52 PM");
		asrTimes2.put("20:03", "04:52 PM");
		asrTimes2.put("21:03", "04:51 PM");
		asrTimes2.put("22:03", "04:51 PM");
		asrTimes2.put("23:03", "04:51 PM");
		asrTimes2.put("24:03", "04:50 PM");
		asrTimes2.put("25:03", "04:50 PM");
		asrTimes2.put("26:03", "04:50 PM");
		asrTimes2.put("27:03", "04:49 PM");
		asrTimes2.put("28:03", "04:49 PM");
		asrTimes2.put("29:03", "04:49 PM");
		asrTimes2.put("30:03", "04:48 PM");
		asrTimes2.put("31:03", "04:48 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to dhuhrTimes2. The times fall from "03:56 PM" to
	 * "03:39 PM" over the month, one minute every day or two.
	 */
	public static void loadDhuhrMarch(){
		dhuhrTimes2.put("01:03", "03:56 PM");
		dhuhrTimes2.put("02:03", "03:56 PM");
		dhuhrTimes2.put("03:03", "03:56 PM");
		dhuhrTimes2.put("04:03", "03:55 PM");
		dhuhrTimes2.put("05:03", "03:55 PM");
		dhuhrTimes2.put("06:03", "03:54 PM");
		dhuhrTimes2.put("07:03", "03:54 PM");
		dhuhrTimes2.put("08:03", "03:54 PM");
		dhuhrTimes2.put("09:03", "03:53 PM");
		dhuhrTimes2.put("10:03", "03:53 PM");
		dhuhrTimes2.put("11:03", "03:52 PM");
		dhuhrTimes2.put("12:03", "03:51 PM");
		dhuhrTimes2.put("13:03", "03:51 PM");
		dhuhrTimes2.put("14:03", "03:50 PM");
		dhuhrTimes2.put("15:03", "03:50 PM");
		dhuhrTimes2.put("16:03", "03:49 PM");
		dhuhrTimes2.put("17:03", "03:49 PM");
		dhuhrTimes2.put("18:03", "03:48 PM");
		dhuhrTimes2.put("19:03", "03:47 PM");
		dhuhrTimes2.put("20:03", "03:47 PM");
		dhuhrTimes2.put("21:03", "03:46 PM");
		dhuhrTimes2.put("22:03", "03:45 PM");
		dhuhrTimes2.put("23:03", "03:45 PM");
		dhuhrTimes2.put("24:03", "03:44 PM");
		dhuhrTimes2.put("25:03", "03:43 PM");
		dhuhrTimes2.put("26:03", "03:42 PM");
		dhuhrTimes2.put("27:03", "03:42 PM");
		dhuhrTimes2.put("28:03", "03:41 PM");
		dhuhrTimes2.put("29:03", "03:40 PM");
		dhuhrTimes2.put("30:03", "03:39 PM");
		dhuhrTimes2.put("31:03", "03:39 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to fajrTimes. Only this month's keys are touched, so
	 * other months loaded earlier stay in place.
	 */
	public static void loadFajrMarch(){
		
		fajrTimes.put("01:03", "05:19 AM");
		fajrTimes.put("02:03", "05:19 AM");
		fajrTimes.put("03:03", "05:18 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:17 AM");
		
		fajrTimes.put("06:03", "05:17 AM");
		fajrTimes.put("07:03", "05:16 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:14 AM");
		fajrTimes.put("13:03", "05:14 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		
		fajrTimes.put("16:03", "05:12 AM");
		fajrTimes.put("17:03", "05:11 AM");
		fajrTimes.put("18:03", "05:11 AM");
		fajrTimes.put("19:03", "05:10 AM");
		fajrTimes.put("20:03", "05:10 AM");
		
		fajrTimes.put("21:03", "05:09 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:08 AM");
		fajrTimes.put("24:03", "05:08 AM");
		fajrTimes.put("25:03", "05:07 AM");
		
		fajrTimes.put("26:03", "05:06 AM");
		fajrTimes.put("27:03", "05:06 AM");
		fajrTimes.put("28:03", "05:05 AM");
		fajrTimes.put("29:03", "05:05 AM");
		fajrTimes.put("30:03", "05:04 AM");
		
		fajrTimes.put("31:03", "05:03 AM");
		
	}

	/**
	 * Adds 31 entries, "01:01" to "31:01", to ishaTimes, every one "08:00 PM". This writes to
	 * ishaTimes, not ishaTimes2.
	 */
	public static void loadIshaJanuary2(){
		
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");

		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");

		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");

		ishaTimes.put("31:01", "08:00 PM");

	}
	/**
	 * Adds 31 entries, "01:01" to "31:01", to maghribTimes2, rising from "07:31 PM" to "07:42 PM".
	 */
	public static void loadMaghribJanuary2(){
		
		maghribTimes2.put("01:01", "07:31 PM");
		maghribTimes2.put("02:01", "07:32 PM");
		maghribTimes2.put("03:01", "07:32 PM");
		maghribTimes2.put("04:01", "07:32 PM");
		maghribTimes2.put("05:01", "07:33 PM");
		maghribTimes2.put("06:01", "07:33 PM");
		
		maghribTimes2.put("07:01", "07:34 PM");
		maghribTimes2.put("08:01", "07:34 PM");
		maghribTimes2.put("09:01", "07:35 PM");
		maghribTimes2.put("10:01", "07:35 PM");
		maghribTimes2.put("11:01", "07:36 PM");
		maghribTimes2.put("12:01", "07:36 PM");
		
		maghribTimes2.put("13:01", "07:36 PM");
		maghribTimes2.put("14:01", "07:37 PM");
		maghribTimes2.put("15:01", "07:37 PM");
		maghribTimes2.put("16:01", "07:38 PM");
		maghribTimes2.put("17:01", "07:38 PM");
		maghribTimes2.put("18:01", "07:38 PM");

		maghribTimes2.put("19:01", "07:39 PM");
		maghribTimes2.put("20:01", "07:39 PM");
		maghribTimes2.put("21:01", "07:39 PM");
		maghribTimes2.put("22:01", "07:40 PM");
		maghribTimes2.put("23:01", "07:40 PM");
		maghribTimes2.put("24:01", "07:40 PM");
		
		maghribTimes2.put("25:01", "07:41 PM");
		maghribTimes2.put("26:01", "07:41 PM");
		maghribTimes2.put("27:01", "07:41 PM");
		maghribTimes2.put("28:01", "07:42 PM");
		maghribTimes2.put("29:01", "07:42 PM");
		maghribTimes2.put("30:01", "07:42 PM");
		maghribTimes2.put("31:01", "07:42 PM");
	}
	
	/**
	 * Adds 31 entries, "01:08" to "31:08", to sunriseTimes. The value stays "06:15 AM" from the
	 * 3rd onward.
	 */
	public static void loadSunriseAugust2(){
		
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:15 AM");
		sunriseTimes.put("05:08", "06:15 AM");
		
		sunriseTimes.put("06:08", "06:15 AM");
		sunriseTimes.put("07:08", "06:15 AM");
		sunriseTimes.put("08:08", "06:15 AM");
		sunriseTimes.put("09:08", "06:15 AM");
		sunriseTimes.put("10:08", "06:15 AM");
		
		sunriseTimes.put("11:08", "06:15 AM");
		sunriseTimes.put("12:08", "06:15 AM");
		sunriseTimes.put("13:08", "06:15 AM");
		sunriseTimes.put("14:08", "06:15 AM");
		sunriseTimes.put("15:08", "06:15 AM");
		
		sunriseTimes.put("16:08", "06:15 AM");
		sunriseTimes.put("17:08", "06:15 AM");
		sunriseTimes.put("18:08", "06:15 AM");
		sunriseTimes.put("19:08", "06:15 AM");
		sunriseTimes.put("20:08", "06:15 AM");
		
		sunriseTimes.put("21:08", "06:15 AM");
		sunriseTimes.put("22:08", "06:15 AM");
		sunriseTimes.put("23:08", "06:15 AM");
		sunriseTimes.put("24:08", "06:15 AM");
		sunriseTimes.put("25:08", "06:15 AM");
		
		sunriseTimes.put("26:08", "06:15 AM");
		
		sunriseTimes.put("27:08", "06:15 AM");
		sunriseTimes.put("28:08", "06:15 AM");
		sunriseTimes.put("29:08", "06:15 AM");
		
		sunriseTimes.put("30:08", "06:15 AM");
		sunriseTimes.put("31:08", "06:15 AM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to asrTimes2, the same map the March loader fills. The
	 * two months never collide because the month part of the key differs.
	 */
	public static void loadAsrMay2(){
		asrTimes2.put("01:05", "04:46 PM");
		asrTimes2.put("02:05", "04:46 PM");
		asrTimes2.put("03:05", "04:46 PM");
		asrTimes2.put("04:05", "04:47 PM");
		
		asrTimes2.put("05:05", "04:47 PM");
		asrTimes2.put("06:05", "04:47 PM");
		asrTimes2.put("07:05", "04:47 PM");
		asrTimes2.put("08:05", "04:47 PM");
		
		asrTimes2.put("09:05", "04:48 PM");
		asrTimes2.put("10:05", "04:48 PM");
		asrTimes2.put("11:05", "04:48 PM");
		asrTimes2.put("12:05", "04:48 PM");
		
		asrTimes2.put("13:05", "04:48 PM");
		asrTimes2.put("14:05", "04:49 PM");
		asrTimes2.put("15:05", "04:49 PM");
		asrTimes2.put("16:05", "04:49 PM");
		
		asrTimes2.put("17:05", "04:49 PM");
		asrTimes2.put("18:05", "04:50 PM");
		asrTimes2.put("19:05", "04:50 PM");
		asrTimes2.put("20:05", "04:50 PM");
		
		asrTimes2.put("21:05", "04:50 PM");
		asrTimes2.put("22:05", "04:51 PM");
		asrTimes2.put("23:05", "04:51 PM");
		asrTimes2.put("24:05", "04:51 PM");
		
		asrTimes2.put("25:05", "04:51 PM");
		asrTimes2.put("26:05", "04:52 PM");
		asrTimes2.put("27:05", "04:52 PM");
		asrTimes2.put("28:05", "04:52 PM");
		
		asrTimes2.put("29:05", "04:52 PM");
		asrTimes2.put("30:05", "04:53 PM");
		asrTimes2.put("31:05", "04:53 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to dhuhrTimes2, rising from "03:37 PM" to "03:48 PM".
	 */
	public static void loadDhuhrMay2(){
		
		dhuhrTimes2.put("01:05", "03:37 PM");
		dhuhrTimes2.put("02:05", "03:37 PM");
		dhuhrTimes2.put("03:05", "03:38 PM");
		dhuhrTimes2.put("04:05", "03:38 PM");
		
		dhuhrTimes2.put("05:05", "03:38 PM");
		dhuhrTimes2.put("06:05", "03:39 PM");
		dhuhrTimes2.put("07:05", "03:39 PM");
		dhuhrTimes2.put("08:05", "03:40 PM");
		
		dhuhrTimes2.put("09:05", "03:40 PM");
		dhuhrTimes2.put("10:05", "03:40 PM");
		dhuhrTimes2.put("11:05", "03:41 PM");
		dhuhrTimes2.put("12:05", "03:41 PM");
		
		dhuhrTimes2.put("13:05", "03:42 PM");
		dhuhrTimes2.put("14:05", "03:42 PM");
		dhuhrTimes2.put("15:05", "03:42 PM");
		dhuhrTimes2.put("16:05", "03:43 PM");
		
		dhuhrTimes2.put("17:05", "03:43 PM");
		dhuhrTimes2.put("18:05", "03:43 PM");
		dhuhrTimes2.put("19:05", "03:44 PM");
		dhuhrTimes2.put("20:05", "03:44 PM");
		
		dhuhrTimes2.put("21:05", "03:44 PM");
		dhuhrTimes2.put("22:05", "03:45 PM");
		dhuhrTimes2.put("23:05", "03:45 PM");
		dhuhrTimes2.put("24:05", "03:46 PM");
		
		dhuhrTimes2.put("25:05", "03:46 PM");
		dhuhrTimes2.put("26:05", "03:46 PM");
		dhuhrTimes2.put("27:05", "03:47 PM");
		dhuhrTimes2.put("28:05", "03:47 PM");
		
		dhuhrTimes2.put("29:05", "03:47 PM");
		dhuhrTimes2.put("30:05", "03:48 PM");
		dhuhrTimes2.put("31:05", "03:48 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to fajrTimes. The time reaches "04:38 AM" on the 24th
	 * and holds there to month end.
	 */
	public static void loadFajrMay2(){
		
		fajrTimes.put("01:05", "04:46 AM");
		fajrTimes.put("02:05", "04:45 AM");
		fajrTimes.put("03:05", "04:45 AM");
		fajrTimes.put("04:05", "04:45 AM");
		
		fajrTimes.put("05:05", "04:44 AM");
		fajrTimes.put("06:05", "04:44 AM");
		fajrTimes.put("07:05", "04:43 AM");
		fajrTimes.put("08:05", "04:43 AM");
		
		fajrTimes.put("09:05", "04:43 AM");
		fajrTimes.put("10:05", "04:42 AM");
		fajrTimes.put("11:05", "04:42 AM");
		fajrTimes.put("12:05", "04:41 AM");
		
		fajrTimes.put("13:05", "04:41 AM");
		fajrTimes.put("14:05", "04:41 AM");
		fajrTimes.put("15:05", "04:41 AM");
		fajrTimes.put("16:05", "04:40 AM");
		
		fajrTimes.put("17:05", "04:40 AM");
		fajrTimes.put("18:05", "04:40 AM");
		fajrTimes.put("19:05", "04:39 AM");
		fajrTimes.put("20:05", "04:39 AM");
		
		fajrTimes.put("21:05", "04:39 AM");
		fajrTimes.put("22:05", "04:39 AM");
		fajrTimes.put("23:05", "04:39 AM");
		fajrTimes.put("24:05", "04:38 AM");
		
		fajrTimes.put("25:05", "04:38 AM");
		fajrTimes.put("26:05", "04:38 AM");
		fajrTimes.put("27:05", "04:38 AM");
		fajrTimes.put("28:05", "04:38 AM");
		
		fajrTimes.put("29:05", "04:38 AM");
		fajrTimes.put("30:05", "04:38 AM");
		fajrTimes.put("31:05", "04:38 AM");
		
	}
	
	/**
	 * Adds 31 entries, "01:07" to "31:07", to ishaTimes, every one "08:00 PM".
	 */
	public static void loadIshaJuly2(){
		
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");

		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");

		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");

		ishaTimes.put("31:07", "08:00 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:07" to "31:07", to maghribTimes2. The time peaks at "08:05 PM" from the
	 * 6th to the 9th and falls back to "08:00 PM" by the 31st.
	 */
	public static void loadMaghribJuly2(){
		
		maghribTimes2.put("01:07", "08:04 PM");
		maghribTimes2.put("02:07", "08:04 PM");
		maghribTimes2.put("03:07", "08:04 PM");
		maghribTimes2.put("04:07", "08:04 PM");
		maghribTimes2.put("05:07", "08:04 PM");
		
		maghribTimes2.put("06:07", "08:05 PM");
		maghribTimes2.put("07:07", "08:05 PM");
		maghribTimes2.put("08:07", "08:05 PM");
		maghribTimes2.put("09:07", "08:05 PM");
		maghribTimes2.put("10:07", "08:04 PM");
		
		maghribTimes2.put("11:07", "08:04 PM");
		maghribTimes2.put("12:07", "08:04 PM");
		maghribTimes2.put("13:07", "08:04 PM");
		maghribTimes2.put("14:07", "08:04 PM");
		maghribTimes2.put("15:07", "08:04 PM");
		
		maghribTimes2.put("16:07", "08:04 PM");
		maghribTimes2.put("17:07", "08:04 PM");
		maghribTimes2.put("18:07", "08:04 PM");
		maghribTimes2.put("19:07", "08:04 PM");
		maghribTimes2.put("20:07", "08:03 PM");
		
		maghribTimes2.put("21:07", "08:03 PM");
		maghribTimes2.put("22:07", "08:03 PM");
		maghribTimes2.put("23:07", "08:03 PM");
		maghribTimes2.put("24:07", "08:02 PM");
		maghribTimes2.put("25:07", "08:02 PM");
		
		maghribTimes2.put("26:07", "08:02 PM");
		maghribTimes2.put("27:07", "08:02 PM");
		maghribTimes2.put("28:07", "08:01 PM");
		maghribTimes2.put("29:07", "08:01 PM");
		maghribTimes2.put("30:07", "08:01 PM");
		
		maghribTimes2.put("31:07", "08:00 PM");
	}
	
	/**
	 * Adds 31 entries, "01:12" to "31:12", to sunriseTimes, rising half a minute a day on average,
	 * from "06:23 AM" to "06:38 AM".
	 */
	public static void loadSunriseDecember2(){
		
		sunriseTimes.put("01:12", "06:23 AM");
		sunriseTimes.put("02:12", "06:24 AM");
		sunriseTimes.put("03:12", "06:24 AM");
		sunriseTimes.put("04:12", "06:25 AM");
		sunriseTimes.put("05:12", "06:25 AM");
		
		sunriseTimes.put("06:12", "06:26 AM");
		sunriseTimes.put("07:12", "06:26 AM");
		sunriseTimes.put("08:12", "06:27 AM");
		sunriseTimes.put("09:12", "06:27 AM");
		sunriseTimes.put("10:12", "06:28 AM");
		
		sunriseTimes.put("11:12", "06:28 AM");
		sunriseTimes.put("12:12", "06:29 AM");
		sunriseTimes.put("13:12", "06:29 AM");
		sunriseTimes.put("14:12", "06:30 AM");
		sunriseTimes.put("15:12", "06:30 AM");
		
		sunriseTimes.put("16:12", "06:31 AM");
		sunriseTimes.put("17:12", "06:31 AM");
		sunriseTimes.put("18:12", "06:32 AM");
		sunriseTimes.put("19:12", "06:32 AM");
		sunriseTimes.put("20:12", "06:33 AM");
		
		sunriseTimes.put("21:12", "06:33 AM");
		sunriseTimes.put("22:12", "06:34 AM");
		sunriseTimes.put("23:12", "06:34 AM");
		sunriseTimes.put("24:12", "06:35 AM");
		sunriseTimes.put("25:12", "06:35 AM");
		
		sunriseTimes.put("26:12", "06:36 AM");
		
		sunriseTimes.put("27:12", "06:36 AM");
		sunriseTimes.put("28:12", "06:37 AM");
		sunriseTimes.put("29:12", "06:37 AM");
		
		sunriseTimes.put("30:12", "06:38 AM");
		sunriseTimes.put("31:12", "06:38 AM");
		
	}
	
	/**
	 * Adds only 30 entries, "01:11" to "30:11", because November has 30 days. A lookup for "31:11"
	 * returns null.
	 */
	public static void loadAsrNovember2(){
		asrTimes2.put("01:11", "04:24 PM");
		asrTimes2.put("02:11", "04:24 PM");
		asrTimes2.put("03:11", "04:24 PM");
		asrTimes2.put("04:11", "04:24 PM");
		asrTimes2.put("05:11", "04:24 PM");
		
		asrTimes2.put("06:11", "04:24 PM");
		asrTimes2.put("07:11", "04:23 PM");
		asrTimes2.put("08:11", "04:23 PM");
		asrTimes2.put("09:11", "04:23 PM");
		asrTimes2.put("10:11", "04:23 PM");
		
		asrTimes2.put("11:11", "04:23 PM");
		asrTimes2.put("12:11", "04:23 PM");
		asrTimes2.put("13:11", "04:23 PM");
		asrTimes2.put("14:11", "04:23 PM");
		asrTimes2.put("15:11", "04:23 PM");
		
		asrTimes2.put("16:11", "04:23 PM");
		asrTimes2.put("17:11", "04:23 PM");
		asrTimes2.put("18:11", "04:23 PM");
		asrTimes2.put("19:11", "04:23 PM");
		asrTimes2.put("20:11", "04:23 PM");
		
		asrTimes2.put("21:11", "04:23 PM");
		asrTimes2.put("22:11", "04:24 PM");
		asrTimes2.put("23:11", "04:24 PM");
		asrTimes2.put("24:11", "04:24 PM");
		asrTimes2.put("25:11", "04:24 PM");
		
		asrTimes2.put("26:11", "04:24 PM");
		
		asrTimes2.put("27:11", "04:24 PM");
		asrTimes2.put("28:11", "04:25 PM");
		asrTimes2.put("29:11", "04:25 PM");
		
		asrTimes2.put("30:11", "04:25 PM");
		
	}
	
	/**
	 * Adds 30 entries, "01:11" to "30:11", to dhuhrTimes2. There is no "31:11" key.
	 */
	public static void loadDhuhrNovember2(){
			
		dhuhrTimes2.put("01:11", "03:29 PM");
		dhuhrTimes2.put("02:11", "03:29 PM");
		dhuhrTimes2.put("03:11", "03:29 PM");
		dhuhrTimes2.put("04:11", "03:29 PM");
		dhuhrTimes2.put("05:11", "03:29 PM");
		
		dhuhrTimes2.put("06:11", "03:29 PM");
		dhuhrTimes2.put("07:11", "03:29 PM");
		dhuhrTimes2.put("08:11", "03:29 PM");
		dhuhrTimes2.put("09:11", "03:29 PM");
		dhuhrTimes2.put("10:11", "03:29 PM");
		
		dhuhrTimes2.put("11:11", "03:30 PM");
		dhuhrTimes2.put("12:11", "03:30 PM");
		dhuhrTimes2.put("13:11", "03:30 PM");
		
		dhuhrTimes2.put("14:11", "03:30 PM");
		dhuhrTimes2.put("15:11", "03:30 PM");
		
		dhuhrTimes2.put("16:11", "03:30 PM");
		dhuhrTimes2.put("17:11", "03:30 PM");
		dhuhrTimes2.put("18:11", "03:30 PM");
		dhuhrTimes2.put("19:11", "03:31 PM");
		dhuhrTimes2.put("20:11", "03:31 PM");
		
		dhuhrTimes2.put("21:11", "03:31 PM");
		dhuhrTimes2.put("22:11", "03:31 PM");
		dhuhrTimes2.put("23:11", "03:31 PM");
		dhuhrTimes2.put("24:11", "03:32 PM");
		dhuhrTimes2.put("25:11", "03:32 PM");
		
		dhuhrTimes2.put("26:11", "03:32 PM");
		dhuhrTimes2.put("27:11", "03:33 PM");
		dhuhrTimes2.put("28:11", "03:33 PM");
		dhuhrTimes2.put("29:11", "03:33 PM");
		
		dhuhrTimes2.put("30:11", "03:33 PM");
		
	}
	
	/**
	 * Adds 30 entries, "01:11" to "30:11", to fajrTimes, rising from "04:53 AM" to "05:00 AM".
	 * There is no "31:11" key.
	 */
	public static void loadFajrNovember2(){
		fajrTimes.put("01:11", "04:53 AM");
		fajrTimes.put("02:11", "04:53 AM");
		fajrTimes.put("03:11", "04:53 AM");
		fajrTimes.put("04:11", "04:53 AM");
		
		fajrTimes.put("05:11", "04:53 AM");
		fajrTimes.put("06:11", "04:53 AM");
		fajrTimes.put("07:11", "04:54 AM");
		fajrTimes.put("08:11", "04:54 AM");
		
		fajrTimes.put("09:11", "04:54 AM");
		fajrTimes.put("10:11", "04:54 AM");
		fajrTimes.put("11:11", "04:54 AM");
		fajrTimes.put("12:11", "04:55 AM");
		
		fajrTimes.put("13:11", "04:55 AM");
		fajrTimes.put("14:11", "04:55 AM");
		fajrTimes.put("15:11", "04:55 AM");
		fajrTimes.put("16:11", "04:55 AM");
		
		fajrTimes.put("17:11", "04:56 AM");
		fajrTimes.put("18:11", "04:56 AM");
		fajrTimes.put("19:11", "04:56 AM");
		fajrTimes.put("20:11", "04:57 AM");
		
		fajrTimes.put("21:11", "04:57 AM");
		fajrTimes.put("22:11", "04:57 AM");
		fajrTimes.put("23:11", "04:57 AM");
		fajrTimes.put("24:11", "04:58 AM");
		
		fajrTimes.put("25:11", "04:58 AM");
		fajrTimes.put("26:11", "04:59 AM");
		fajrTimes.put("27:11", "04:59 AM");
		fajrTimes.put("28:11", "04:59 AM");
		
		fajrTimes.put("29:11", "05:00 AM");
		fajrTimes.put("30:11", "05:00 AM");
		
	}

}
