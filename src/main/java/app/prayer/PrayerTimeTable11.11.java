package app.prayer;
import java.util.Map;

// Static methods that fill prayer time lookup maps month by month, keyed by "dd:MM"
// day and month strings.
public abstract class PrayerTimeTable11 {
	/**
	 * These maps are raw types and start unset in the shown code. Each load method calls put on
	 * one of them directly, so the map must be assigned before that method runs, or it throws
	 * NullPointerException. Every key and value put here is a String.
	 */
	public static Map afternoonTimes;
	public static Map duskTimes;
	public static Map ishaTimes;
	public static Map lateAfternoonTimes;
	public static Map fajrThirdTable;
	public static Map noonTimes;
	public static Map afternoonTimesB;
	public static Map sunriseTimes3;

	/**
	 * The method name says sunset, but it fills afternoonTimesB, not a map named for sunset.
	 * Lookups must read afternoonTimesB to see these April values. April has 30 entries, "01:04"
	 * through "30:04". Values step only from 06:39 PM to 06:41 PM across the month.
	 */
	public static void loadSunsetApril() {
		afternoonTimesB.put("01:04", "06:39 PM");
		afternoonTimesB.put("02:04", "06:39 PM");
		afternoonTimesB.put("03:04", "06:39 PM");
		afternoonTimesB.put("04:04", "06:39 PM");
		afternoonTimesB.put("05:04", "06:39 PM");
		afternoonTimesB.put("06:04", "06:39 PM");
		afternoonTimesB.put("07:04", "06:39 PM");
		afternoonTimesB.put("08:04", "06:39 PM");
		afternoonTimesB.put("09:04", "06:39 PM");
		afternoonTimesB.put("10:04", "06:39 PM");
		afternoonTimesB.put("11:04", "06:40 PM");
		afternoonTimesB.put("12:04", "06:40 PM");
		afternoonTimesB.put("13:04", "06:40 PM");
		afternoonTimesB.put("14:04", "06:40 PM");
		afternoonTimesB.put("15:04", "06:40 PM");
		afternoonTimesB.put("16:04", "06:40 PM");
		afternoonTimesB.put("17:04", "06:40 PM");
		afternoonTimesB.put("18:04", "06:40 PM");
		afternoonTimesB.put("19:04", "06:40 PM");
		afternoonTimesB.put("20:04", "06:40 PM");
		afternoonTimesB.put("21:04", "06:40 PM");
		afternoonTimesB.put("22:04", "06:40 PM");
		afternoonTimesB.put("23:04", "06:40 PM");
		afternoonTimesB.put("24:04", "06:41 PM");
		afternoonTimesB.put("25:04", "06:41 PM");
		afternoonTimesB.put("26:04", "06:41 PM");
		afternoonTimesB.put("27:04", "06:41 PM");
		afternoonTimesB.put("28:04", "06:41 PM");
		afternoonTimesB.put("29:04", "06:41 PM");
		afternoonTimesB.put("30:04", "06:41 PM");

	}

	/**
	 * This fills sunriseTimes3 for October, "01:10" through "31:10". Calling it again re-puts the
	 * same keys with the same values, so repeat calls leave the map unchanged.
	 */
	public static void loadMorningOctober() {
		sunriseTimes3.put("01:10", "06:14 AM");
		sunriseTimes3.put("02:10", "06:14 AM");
		sunriseTimes3.put("03:10", "06:14 AM");
		sunriseTimes3.put("04:10", "06:14 AM");
		sunriseTimes3.put("05:10", "06:14 AM");
		sunriseTimes3.put("06:10", "06:14 AM");
		sunriseTimes3.put("07:10", "06:14 AM");
		sunriseTimes3.put("08:10", "06:14 AM");
		sunriseTimes3.put("09:10", "06:14 AM");
		sunriseTimes3.put("10:10", "06:14 AM");
		sunriseTimes3.put("11:10", "06:14 AM");
		sunriseTimes3.put("12:10", "06:14 AM");
		sunriseTimes3.put("13:10", "06:14 AM");
		sunriseTimes3.put("14:10", "06:14 AM");
		sunriseTimes3.put("15:10", "06:15 AM");
		sunriseTimes3.put("16:10", "06:15 AM");
		sunriseTimes3.put("17:10", "06:15 AM");
		sunriseTimes3.put("18:10", "06:15 AM");
		sunriseTimes3.put("19:10", "06:15 AM");
		sunriseTimes3.put("20:10", "06:15 AM");
		sunriseTimes3.put("21:10", "06:15 AM");
		sunriseTimes3.put("22:10", "06:15 AM");
		sunriseTimes3.put("23:10", "06:15 AM");
		sunriseTimes3.put("24:10", "06:16 AM");
		sunriseTimes3.put("25:10", "06:16 AM");
		sunriseTimes3.put("26:10", "06:16 AM");
		sunriseTimes3.put("27:10", "06:16 AM");
		sunriseTimes3.put("28:10", "06:16 AM");
		sunriseTimes3.put("29:10", "06:17 AM");
		sunriseTimes3.put("30:10", "06:17 AM");
		sunriseTimes3.put("31:10", "06:17 AM");
	}
	
	/**
	 * January values climb from 04:39 PM to 04:54 PM, 15 minutes across 31 days. Most adjacent
	 * days differ by 0 or 1 minute.
	 */
	public static void loadLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:41 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:42 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:53 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");

	}
	
	/**
	 * Fills afternoonTimes, a separate map from lateAfternoonTimes despite the similar name.
	 * January values run from 03:50 PM to 04:02 PM.
	 */
	public static void loadEarlyAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "04:00 PM");
		afternoonTimes.put("24:01", "04:00 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:01 PM");
		afternoonTimes.put("27:01", "04:01 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:02 PM");
		afternoonTimes.put("31:01", "04:02 PM");

	}

	/**
	 * noonTimes for January rises from 12:32 PM to 12:42 PM, 10 minutes over the month.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:32 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:33 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:34 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:35 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:36 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:37 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:38 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:39 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:40 PM");
		noonTimes.put("22:01", "12:40 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:41 PM");
		noonTimes.put("26:01", "12:41 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:42 PM");
		noonTimes.put("31:01", "12:42 PM");

	}
	
	/**
	 * Every August day maps to the same value, "08:00 PM". Readers of fajrThirdTable get a
	 * constant for this month rather than a per-day curve. Keep it that way unless the table's
	 * meaning changes, because other tables in this class vary day by day.
	 */
	public static void loadLateNightAugust() {
		fajrThirdTable.put("01:08", "08:00 PM");
		fajrThirdTable.put("02:08", "08:00 PM");
		fajrThirdTable.put("03:08", "08:00 PM");
		fajrThirdTable.put("04:08", "08:00 PM");
		fajrThirdTable.put("05:08", "08:00 PM");
		fajrThirdTable.put("06:08", "08:00 PM");
		fajrThirdTable.put("07:08", "08:00 PM");
		fajrThirdTable.put("08:08", "08:00 PM");
		fajrThirdTable.put("09:08", "08:00 PM");
		fajrThirdTable.put("10:08", "08:00 PM");
		fajrThirdTable.put("11:08", "08:00 PM");
		fajrThirdTable.put("12:08", "08:00 PM");
		fajrThirdTable.put("13:08", "08:00 PM");
		fajrThirdTable.put("14:08", "08:00 PM");
		fajrThirdTable.put("15:08", "08:00 PM");
		fajrThirdTable.put("16:08", "08:00 PM");
		fajrThirdTable.put("17:08", "08:00 PM");
		fajrThirdTable.put("18:08", "08:00 PM");
		fajrThirdTable.put("19:08", "08:00 PM");
		fajrThirdTable.put("20:08", "08:00 PM");
		fajrThirdTable.put("21:08", "08:00 PM");
		fajrThirdTable.put("22:08", "08:00 PM");
		fajrThirdTable.put("23:08", "08:00 PM");
		fajrThirdTable.put("24:08", "08:00 PM");
		fajrThirdTable.put("25:08", "08:00 PM");
		fajrThirdTable.put("26:08", "08:00 PM");
		fajrThirdTable.put("27:08", "08:00 PM");
		fajrThirdTable.put("28:08", "08:00 PM");
		fajrThirdTable.put("29:08", "08:00 PM");
		fajrThirdTable.put("30:08", "08:00 PM");
		fajrThirdTable.put("31:08", "08:00 PM");
	}
	
	/**
	 * ishaTimes for August falls from 08:07 PM to 07:50 PM, 17 minutes across the month. Some
	 * single days drop by one minute and others hold steady.
	 */
	public static void loadNightfallAugust() {
		ishaTimes.put("01:08", "08:07 PM");
		ishaTimes.put("02:08", "08:07 PM");
		ishaTimes.put("03:08", "08:07 PM");
		ishaTimes.put("04:08", "08:06 PM");
		ishaTimes.put("05:08", "08:06 PM");
		ishaTimes.put("06:08", "08:05 PM");
		ishaTimes.put("07:08", "08:05 PM");
		ishaTimes.put("08:08", "08:04 PM");
		ishaTimes.put("09:08", "08:04 PM");
		ishaTimes.put("10:08", "08:03 PM");
		ishaTimes.put("11:08", "08:03 PM");
		ishaTimes.put("12:08", "08:02 PM");
		ishaTimes.put("13:08", "08:02 PM");
		ishaTimes.put("14:08", "08:01 PM");
		ishaTimes.put("15:08", "08:01 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "07:59 PM");
		ishaTimes.put("18:08", "07:59 PM");
		ishaTimes.put("19:08", "07:58 PM");
		ishaTimes.put("20:08", "07:58 PM");
		ishaTimes.put("21:08", "07:57 PM");
		ishaTimes.put("22:08", "07:56 PM");
		ishaTimes.put("23:08", "07:56 PM");
		ishaTimes.put("24:08", "07:55 PM");
		ishaTimes.put("25:08", "07:54 PM");
		ishaTimes.put("26:08", "07:54 PM");
		ishaTimes.put("27:08", "07:53 PM");
		ishaTimes.put("28:08", "07:52 PM");
		ishaTimes.put("29:08", "07:52 PM");
		ishaTimes.put("30:08", "07:51 PM");
		ishaTimes.put("31:08", "07:50 PM");
	}
	
	/**
	 * This also writes into afternoonTimesB, so the April and December methods share that map with
	 * it. The keys never collide because the month part differs. Values fall from 06:53 PM on
	 * "01:08" to 06:39 PM on "31:08", 14 minutes over the month.
	 */
	public static void loadSunsetAugust() {
		afternoonTimesB.put("01:08", "06:53 PM");
		afternoonTimesB.put("02:08", "06:53 PM");
		afternoonTimesB.put("03:08", "06:53 PM");
		afternoonTimesB.put("04:08", "06:52 PM");
		afternoonTimesB.put("05:08", "06:52 PM");
		afternoonTimesB.put("06:08", "06:52 PM");
		afternoonTimesB.put("07:08", "06:51 PM");
		afternoonTimesB.put("08:08", "06:51 PM");
		afternoonTimesB.put("09:08", "06:50 PM");
		afternoonTimesB.put("10:08", "06:50 PM");
		afternoonTimesB.put("11:08", "06:50 PM");
		afternoonTimesB.put("12:08", "06:49 PM");
		afternoonTimesB.put("13:08", "06:49 PM");
		afternoonTimesB.put("14:08", "06:48 PM");
		afternoonTimesB.put("15:08", "06:48 PM");
		afternoonTimesB.put("16:08", "06:47 PM");
		afternoonTimesB.put("17:08", "06:47 PM");
		afternoonTimesB.put("18:08", "06:46 PM");
		afternoonTimesB.put("19:08", "06:46 PM");
		afternoonTimesB.put("20:08", "06:45 PM");
		afternoonTimesB.put("21:08", "06:45 PM");
		afternoonTimesB.put("22:08", "06:44 PM");
		afternoonTimesB.put("23:08", "06:44 PM");
		afternoonTimesB.put("24:08", "06:43 PM");
		afternoonTimesB.put("25:08", "06:43 PM");
		afternoonTimesB.put("26:08", "06:42 PM");
		afternoonTimesB.put("27:08", "06:42 PM");
		afternoonTimesB.put("28:08", "06:41 PM");
		afternoonTimesB.put("29:08", "06:40 PM");
		afternoonTimesB.put("30:08", "06:40 PM");
		afternoonTimesB.put("31:08", "06:39 PM");
	}
	
	/**
	 * September has 30 entries, ending at "30:09". Values hold at 06:15 AM through the 20th, then
	 * 06:14 AM from the 21st. This meets the October table, which starts at 06:14 AM.
	 */
	public static void loadMorningSeptember(){
		sunriseTimes3.put("01:09", "06:15 AM");
		sunriseTimes3.put("02:09", "06:15 AM");
		sunriseTimes3.put("03:09", "06:15 AM");
		sunriseTimes3.put("04:09", "06:15 AM");
		sunriseTimes3.put("05:09", "06:15 AM");
		sunriseTimes3.put("06:09", "06:15 AM");
		sunriseTimes3.put("07:09", "06:15 AM");
		sunriseTimes3.put("08:09", "06:15 AM");
		sunriseTimes3.put("09:09", "06:15 AM");
		sunriseTimes3.put("10:09", "06:15 AM");
		sunriseTimes3.put("11:09", "06:15 AM");
		sunriseTimes3.put("12:09", "06:15 AM");
		sunriseTimes3.put("13:09", "06:15 AM");
		sunriseTimes3.put("14:09", "06:15 AM");
		sunriseTimes3.put("15:09", "06:15 AM");
		sunriseTimes3.put("16:09", "06:15 AM");
		sunriseTimes3.put("17:09", "06:15 AM");
		sunriseTimes3.put("18:09", "06:15 AM");
		sunriseTimes3.put("19:09", "06:15 AM");
		sunriseTimes3.put("20:09", "06:15 AM");
		sunriseTimes3.put("21:09", "06:14 AM");
		sunriseTimes3.put("22:09", "06:14 AM");
		sunriseTimes3.put("23:09", "06:14 AM");
		sunriseTimes3.put("24:09", "06:14 AM");
		sunriseTimes3.put("25:09", "06:14 AM");
		sunriseTimes3.put("26:09", "06:14 AM");
		sunriseTimes3.put("27:09", "06:14 AM");
		sunriseTimes3.put("28:09", "06:14 AM");
		sunriseTimes3.put("29:09", "06:14 AM");
		sunriseTimes3.put("30:09", "06:14 AM");
	}
	
	/**
	 * July lateAfternoonTimes stays at 05:05 PM through the 21st, then eases down to 05:02 PM by
	 * the 31st.
	 */
	public static void loadLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:05 PM");
		lateAfternoonTimes.put("02:07", "05:05 PM");
		lateAfternoonTimes.put("03:07", "05:05 PM");
		lateAfternoonTimes.put("04:07", "05:05 PM");
		lateAfternoonTimes.put("05:07", "05:05 PM");
		lateAfternoonTimes.put("06:07", "05:05 PM");
		lateAfternoonTimes.put("07:07", "05:05 PM");
		lateAfternoonTimes.put("08:07", "05:05 PM");
		lateAfternoonTimes.put("09:07", "05:05 PM");
		lateAfternoonTimes.put("10:07", "05:05 PM");
		lateAfternoonTimes.put("11:07", "05:05 PM");
		lateAfternoonTimes.put("12:07", "05:05 PM");
		lateAfternoonTimes.put("13:07", "05:05 PM");
		lateAfternoonTimes.put("14:07", "05:05 PM");
		lateAfternoonTimes.put("15:07", "05:05 PM");
		lateAfternoonTimes.put("16:07", "05:05 PM");
		lateAfternoonTimes.put("17:07", "05:05 PM");
		lateAfternoonTimes.put("18:07", "05:05 PM");
		lateAfternoonTimes.put("19:07", "05:05 PM");
		lateAfternoonTimes.put("20:07", "05:05 PM");
		lateAfternoonTimes.put("21:07", "05:05 PM");
		lateAfternoonTimes.put("22:07", "05:04 PM");
		lateAfternoonTimes.put("23:07", "05:04 PM");
		lateAfternoonTimes.put("24:07", "05:04 PM");
		lateAfternoonTimes.put("25:07", "05:04 PM");
		lateAfternoonTimes.put("26:07", "05:04 PM");
		lateAfternoonTimes.put("27:07", "05:03 PM");
		lateAfternoonTimes.put("28:07", "05:03 PM");
		lateAfternoonTimes.put("29:07", "05:03 PM");
		lateAfternoonTimes.put("30:07", "05:02 PM");
		lateAfternoonTimes.put("31:07", "05:02 PM");

	}
	
	/**
	 * July afternoonTimes holds 03:59 PM through the 13th, then falls to 03:53 PM on the 31st.
	 */
	public static void loadEarlyAfternoonJuly() {
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:59 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:58 PM");
		afternoonTimes.put("17:07", "03:58 PM");
		afternoonTimes.put("18:07", "03:58 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:56 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:54 PM");
		afternoonTimes.put("31:07", "03:53 PM");

	}
	
	/**
	 * July noonTimes moves only from 12:32 PM to 12:35 PM, and is flat at 12:35 PM from the 16th
	 * on.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:33 PM");
		noonTimes.put("03:07", "12:33 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:34 PM");
		noonTimes.put("09:07", "12:34 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:35 PM");
		noonTimes.put("17:07", "12:35 PM");
		noonTimes.put("18:07", "12:35 PM");
		noonTimes.put("19:07", "12:35 PM");
		noonTimes.put("20:07", "12:35 PM");
		noonTimes.put("21:07", "12:35 PM");
		noonTimes.put("22:07", "12:35 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:35 PM");
		noonTimes.put("30:07", "12:35 PM");
		noonTimes.put("31:07", "12:35 PM");

	}
	
	/**
	 * As in August, every December day gets "08:00 PM". A lookup for any "dd:12" key in
	 * fajrThirdTable returns that same string.
	 */
	public static void loadLateNightDecember() {
		fajrThirdTable.put("01:12", "08:00 PM");
		fajrThirdTable.put("02:12", "08:00 PM");
		fajrThirdTable.put("03:12", "08:00 PM");
		fajrThirdTable.put("04:12", "08:00 PM");
		fajrThirdTable.put("05:12", "08:00 PM");
		fajrThirdTable.put("06:12", "08:00 PM");
		fajrThirdTable.put("07:12", "08:00 PM");
		fajrThirdTable.put("08:12", "08:00 PM");
		fajrThirdTable.put("09:12", "08:00 PM");
		fajrThirdTable.put("10:12", "08:00 PM");
		fajrThirdTable.put("11:12", "08:00 PM");
		fajrThirdTable.put("12:12", "08:00 PM");
		fajrThirdTable.put("13:12", "08:00 PM");
		fajrThirdTable.put("14:12", "08:00 PM");
		fajrThirdTable.put("15:12", "08:00 PM");
		fajrThirdTable.put("16:12", "08:00 PM");
		fajrThirdTable.put("17:12", "08:00 PM");
		fajrThirdTable.put("18:12", "08:00 PM");
		fajrThirdTable.put("19:12", "08:00 PM");
		fajrThirdTable.put("20:12", "08:00 PM");
		fajrThirdTable.put("21:12", "08:00 PM");
		fajrThirdTable.put("22:12", "08:00 PM");
		fajrThirdTable.put("23:12", "08:00 PM");
		fajrThirdTable.put("24:12", "08:00 PM");
		fajrThirdTable.put("25:12", "08:00 PM");
		fajrThirdTable.put("26:12", "08:00 PM");
		fajrThirdTable.put("27:12", "08:00 PM");
		fajrThirdTable.put("28:12", "08:00 PM");
		fajrThirdTable.put("29:12", "08:00 PM");
		fajrThirdTable.put("30:12", "08:00 PM");
		fajrThirdTable.put("31:12", "08:00 PM");

	}
	
	/**
	 * December ishaTimes rises from 07:18 PM to 07:31 PM, roughly one minute every two days.
	 */
	public static void loadNightfallDecember() {
		ishaTimes.put("01:12", "07:18 PM");
		ishaTimes.put("02:12", "07:18 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:19 PM");
		ishaTimes.put("05:12", "07:19 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:20 PM");
		ishaTimes.put("08:12", "07:20 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:21 PM");
		ishaTimes.put("11:12", "07:21 PM");
		ishaTimes.put("12:12", "07:22 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:23 PM");
		ishaTimes.put("15:12", "07:23 PM");
		ishaTimes.put("16:12", "07:24 PM");
		ishaTimes.put("17:12", "07:24 PM");
		ishaTimes.put("18:12", "07:25 PM");
		ishaTimes.put("19:12", "07:25 PM");
		ishaTimes.put("20:12", "07:26 PM");
		ishaTimes.put("21:12", "07:26 PM");
		ishaTimes.put("22:12", "07:27 PM");
		ishaTimes.put("23:12", "07:27 PM");
		ishaTimes.put("24:12", "07:28 PM");
		ishaTimes.put("25:12", "07:28 PM");
		ishaTimes.put("26:12", "07:29 PM");
		ishaTimes.put("27:12", "07:29 PM");
		ishaTimes.put("28:12", "07:30 PM");
		ishaTimes.put("29:12", "07:30 PM");
		ishaTimes.put("30:12", "07:31 PM");
		ishaTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * This shares afternoonTimesB with the April and August loaders. December values rise from
	 * 06:03 PM to 06:16 PM, 13 minutes over 31 days.
	 */
	public static void loadSunsetDecember() {
		afternoonTimesB.put("01:12", "06:03 PM");
		afternoonTimesB.put("02:12", "06:03 PM");
		afternoonTimesB.put("03:12", "06:03 PM");
		afternoonTimesB.put("04:12", "06:03 PM");
		afternoonTimesB.put("05:12", "06:04 PM");
		afternoonTimesB.put("06:12", "06:04 PM");
		afternoonTimesB.put("07:12", "06:04 PM");
		afternoonTimesB.put("08:12", "06:05 PM");
		afternoonTimesB.put("09:12", "06:05 PM");
		afternoonTimesB.put("10:12", "06:06 PM");
		afternoonTimesB.put("11:12", "06:06 PM");
		afternoonTimesB.put("12:12", "06:06 PM");
		afternoonTimesB.put("13:12", "06:07 PM");
		afternoonTimesB.put("14:12", "06:07 PM");
		afternoonTimesB.put("15:12", "06:08 PM");
		afternoonTimesB.put("16:12", "06:08 PM");
		afternoonTimesB.put("17:12", "06:08 PM");
		afternoonTimesB.put("18:12", "06:09 PM");
		afternoonTimesB.put("19:12", "06:09 PM");
		afternoonTimesB.put("20:12", "06:10 PM");
		afternoonTimesB.put("21:12", "06:10 PM");
		afternoonTimesB.put("22:12", "06:11 PM");
		afternoonTimesB.put("23:12", "06:11 PM");
		afternoonTimesB.put("24:12", "06:12 PM");
		afternoonTimesB.put("25:12", "06:12 PM");
		afternoonTimesB.put("26:12", "06:13 PM");
		afternoonTimesB.put("27:12", "06:14 PM");
		afternoonTimesB.put("28:12", "06:14 PM");
		afternoonTimesB.put("29:12", "06:15 PM");
		afternoonTimesB.put("30:12", "06:15 PM");
		afternoonTimesB.put("31:12", "06:16 PM");
	}

}
