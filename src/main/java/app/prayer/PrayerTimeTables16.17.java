package app.prayer;
import java.util.Map;

/**
 * Holds fixed prayer-time tables in static maps. Every loader here only writes into a map, so each
 * map field must be given a mutable Map instance before any loader runs. Otherwise the first put
 * throws a NullPointerException. Loaders for different months can run in any order because their
 * keys never overlap.
 */
public abstract class PrayerTimeTables16 {

	/**
	 * Each map is keyed by a "DD:MM" string with the day first, such as "05:07" for 5 July. The
	 * value is a 12-hour time string such as "04:22 AM". Lookups must build the key in exactly
	 * this zero-padded day-then-month form, or they miss.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes3;
	public static Map extraTimes;
	public static Map extraTimes2;
	public static Map sunriseTimes2;
	
	/**
	 * Writes January keys "01:01" to "31:01" into ishaTimes3, which also receives the June and
	 * July tables. The month part of the key keeps the months apart in the one map. Calling this
	 * again just replaces the same 31 entries with equal values.
	 */
	public static void loadIshaJanuary2() {
		// Values change in blocks rather than daily. Days 1–5 share 07:17, days 6–11 share 07:20,
		// days 12–17 share 07:23, days 18–23 share 07:25 and days 24–31 share 07:28. A change to
		// one day should usually be made across its whole block.
		ishaTimes3.put("01:01", "07:17 PM");
		ishaTimes3.put("02:01", "07:17 PM");
		ishaTimes3.put("03:01", "07:17 PM");
		ishaTimes3.put("04:01", "07:17 PM");
		ishaTimes3.put("05:01", "07:17 PM");
		ishaTimes3.put("06:01", "07:20 PM");
		ishaTimes3.put("07:01", "07:20 PM");
		ishaTimes3.put("08:01", "07:20 PM");
		ishaTimes3.put("09:01", "07:20 PM");
		ishaTimes3.put("10:01", "07:20 PM");
		ishaTimes3.put("11:01", "07:20 PM");
		ishaTimes3.put("12:01", "07:23 PM");
		ishaTimes3.put("13:01", "07:23 PM");
		ishaTimes3.put("14:01", "07:23 PM");
		ishaTimes3.put("15:01", "07:23 PM");
		ishaTimes3.put("16:01", "07:23 PM");
		ishaTimes3.put("17:01", "07:23 PM");
		ishaTimes3.put("18:01", "07:25 PM");
		ishaTimes3.put("19:01", "07:25 PM");
		ishaTimes3.put("20:01", "07:25 PM");
		ishaTimes3.put("21:01", "07:25 PM");
		ishaTimes3.put("22:01", "07:25 PM");
		ishaTimes3.put("23:01", "07:25 PM");
		ishaTimes3.put("24:01", "07:28 PM");
		ishaTimes3.put("25:01", "07:28 PM");
		ishaTimes3.put("26:01", "07:28 PM");
		ishaTimes3.put("27:01", "07:28 PM");
		ishaTimes3.put("28:01", "07:28 PM");
		ishaTimes3.put("29:01", "07:28 PM");
		ishaTimes3.put("30:01", "07:28 PM");
		ishaTimes3.put("31:01", "07:28 PM");
	}
	
	/**
	 * Writes January keys "01:01" to "31:01" into maghribTimes2. It uses the same day blocks as
	 * the January isha table, so both tables step on the same dates: 1, 6, 12, 18 and 24.
	 */
	public static void loadMaghribJanuary2() {
		maghribTimes2.put("01:01", "06:02 PM");
		maghribTimes2.put("02:01", "06:02 PM");
		maghribTimes2.put("03:01", "06:02 PM");
		maghribTimes2.put("04:01", "06:02 PM");
		maghribTimes2.put("05:01", "06:02 PM");
		maghribTimes2.put("06:01", "06:05 PM");
		maghribTimes2.put("07:01", "06:05 PM");
		maghribTimes2.put("08:01", "06:05 PM");
		maghribTimes2.put("09:01", "06:05 PM");
		maghribTimes2.put("10:01", "06:05 PM");
		maghribTimes2.put("11:01", "06:05 PM");
		maghribTimes2.put("12:01", "06:08 PM");
		maghribTimes2.put("13:01", "06:08 PM");
		maghribTimes2.put("14:01", "06:08 PM");
		maghribTimes2.put("15:01", "06:08 PM");
		maghribTimes2.put("16:01", "06:08 PM");
		maghribTimes2.put("17:01", "06:08 PM");
		maghribTimes2.put("18:01", "06:11 PM");
		maghribTimes2.put("19:01", "06:11 PM");
		maghribTimes2.put("20:01", "06:11 PM");
		maghribTimes2.put("21:01", "06:11 PM");
		maghribTimes2.put("22:01", "06:11 PM");
		maghribTimes2.put("23:01", "06:11 PM");
		maghribTimes2.put("24:01", "06:15 PM");
		maghribTimes2.put("25:01", "06:15 PM");
		maghribTimes2.put("26:01", "06:15 PM");
		maghribTimes2.put("27:01", "06:15 PM");
		maghribTimes2.put("28:01", "06:15 PM");
		maghribTimes2.put("29:01", "06:15 PM");
		maghribTimes2.put("30:01", "06:15 PM");
		maghribTimes2.put("31:01", "06:15 PM");
	}
	
	/**
	 * Writes May keys into sunriseTimes2, which also receives the October and November tables.
	 * Sunrise moves earlier through this month, from 05:48 on day 1 to 05:41 from day 24 on.
	 */
	public static void loadSunriseMay() {
		sunriseTimes2.put("01:05", "05:48 AM");
		sunriseTimes2.put("02:05", "05:48 AM");
		sunriseTimes2.put("03:05", "05:48 AM");
		sunriseTimes2.put("04:05", "05:48 AM");
		sunriseTimes2.put("05:05", "05:48 AM");
		sunriseTimes2.put("06:05", "05:45 AM");
		sunriseTimes2.put("07:05", "05:45 AM");
		sunriseTimes2.put("08:05", "05:45 AM");
		sunriseTimes2.put("09:05", "05:45 AM");
		sunriseTimes2.put("10:05", "05:45 AM");
		sunriseTimes2.put("11:05", "05:45 AM");
		sunriseTimes2.put("12:05", "05:43 AM");
		sunriseTimes2.put("13:05", "05:43 AM");
		sunriseTimes2.put("14:05", "05:43 AM");
		sunriseTimes2.put("15:05", "05:43 AM");
		sunriseTimes2.put("16:05", "05:43 AM");
		sunriseTimes2.put("17:05", "05:43 AM");
		sunriseTimes2.put("18:05", "05:42 AM");
		sunriseTimes2.put("19:05", "05:42 AM");
		sunriseTimes2.put("20:05", "05:42 AM");
		sunriseTimes2.put("21:05", "05:42 AM");
		sunriseTimes2.put("22:05", "05:42 AM");
		sunriseTimes2.put("23:05", "05:42 AM");
		sunriseTimes2.put("24:05", "05:41 AM");
		sunriseTimes2.put("25:05", "05:41 AM");
		sunriseTimes2.put("26:05", "05:41 AM");
		sunriseTimes2.put("27:05", "05:41 AM");
		sunriseTimes2.put("28:05", "05:41 AM");
		sunriseTimes2.put("29:05", "05:41 AM");
		sunriseTimes2.put("30:05", "05:41 AM");
		sunriseTimes2.put("31:05", "05:41 AM");
	}
	
	/**
	 * Writes July keys into afternoonTimes2. The June afternoon table goes into the same map. July
	 * starts at 03:43, one minute after June's last block at 03:42, then steps down to 03:40 from
	 * day 24.
	 */
	public static void fillAfternoonJul() {
		afternoonTimes2.put("01:07", "03:43 PM");
		afternoonTimes2.put("02:07", "03:43 PM");
		afternoonTimes2.put("03:07", "03:43 PM");
		afternoonTimes2.put("04:07", "03:43 PM");
		afternoonTimes2.put("05:07", "03:43 PM");
		afternoonTimes2.put("06:07", "03:43 PM");
		afternoonTimes2.put("07:07", "03:43 PM");
		afternoonTimes2.put("08:07", "03:43 PM");
		afternoonTimes2.put("09:07", "03:43 PM");
		afternoonTimes2.put("10:07", "03:43 PM");
		afternoonTimes2.put("11:07", "03:43 PM");
		afternoonTimes2.put("12:07", "03:43 PM");
		afternoonTimes2.put("13:07", "03:43 PM");
		afternoonTimes2.put("14:07", "03:43 PM");
		afternoonTimes2.put("15:07", "03:43 PM");
		afternoonTimes2.put("16:07", "03:43 PM");
		afternoonTimes2.put("17:07", "03:43 PM");
		afternoonTimes2.put("18:07", "03:42 PM");
		afternoonTimes2.put("19:07", "03:42 PM");
		afternoonTimes2.put("20:07", "03:42 PM");
		afternoonTimes2.put("21:07", "03:42 PM");
		afternoonTimes2.put("22:07", "03:42 PM");
		afternoonTimes2.put("23:07", "03:42 PM");
		afternoonTimes2.put("24:07", "03:40 PM");
		afternoonTimes2.put("25:07", "03:40 PM");
		afternoonTimes2.put("26:07", "03:40 PM");
		afternoonTimes2.put("27:07", "03:40 PM");
		afternoonTimes2.put("28:07", "03:40 PM");
		afternoonTimes2.put("29:07", "03:40 PM");
		afternoonTimes2.put("30:07", "03:40 PM");
		afternoonTimes2.put("31:07", "03:40 PM");
	}
	
	/**
	 * Writes July keys into dhuhrTimes2, which also holds the June table. The value stays at 12:30
	 * from day 18 to day 31, so days 18–23 and 24–31 carry the same value even though they sit in
	 * separate blocks.
	 */
	public static void loadDhuhrJuly() {
	    dhuhrTimes2.put("01:07", "12:27 PM");
		dhuhrTimes2.put("02:07", "12:27 PM");
		dhuhrTimes2.put("03:07", "12:27 PM");
		dhuhrTimes2.put("04:07", "12:27 PM");
		dhuhrTimes2.put("05:07", "12:27 PM");
		dhuhrTimes2.put("06:07", "12:28 PM");
		dhuhrTimes2.put("07:07", "12:28 PM");
		dhuhrTimes2.put("08:07", "12:28 PM");
		dhuhrTimes2.put("09:07", "12:28 PM");
		dhuhrTimes2.put("10:07", "12:28 PM");
		dhuhrTimes2.put("11:07", "12:28 PM");
		dhuhrTimes2.put("12:07", "12:29 PM");
		dhuhrTimes2.put("13:07", "12:29 PM");
		dhuhrTimes2.put("14:07", "12:29 PM");
		dhuhrTimes2.put("15:07", "12:29 PM");
		dhuhrTimes2.put("16:07", "12:29 PM");
		dhuhrTimes2.put("17:07", "12:29 PM");
		dhuhrTimes2.put("18:07", "12:30 PM");
		dhuhrTimes2.put("19:07", "12:30 PM");
		dhuhrTimes2.put("20:07", "12:30 PM");
		dhuhrTimes2.put("21:07", "12:30 PM");
		dhuhrTimes2.put("22:07", "12:30 PM");
		dhuhrTimes2.put("23:07", "12:30 PM");
		dhuhrTimes2.put("24:07", "12:30 PM");
		dhuhrTimes2.put("25:07", "12:30 PM");
		dhuhrTimes2.put("26:07", "12:30 PM");
		dhuhrTimes2.put("27:07", "12:30 PM");
		dhuhrTimes2.put("28:07", "12:30 PM");
		dhuhrTimes2.put("29:07", "12:30 PM");
		dhuhrTimes2.put("30:07", "12:30 PM");
		dhuhrTimes2.put("31:07", "12:30 PM");
	}
	
	/**
	 * Writes July keys into fajrTimes alongside the June table. Each block moves the time about
	 * two minutes later: 04:22, 04:24, 04:26, 04:29 and 04:31.
	 */
	public static void loadFajrJuly() {
		fajrTimes.put("01:07", "04:22 AM");
		fajrTimes.put("02:07", "04:22 AM");
		fajrTimes.put("03:07", "04:22 AM");
		fajrTimes.put("04:07", "04:22 AM");
		fajrTimes.put("05:07", "04:22 AM");
		fajrTimes.put("06:07", "04:24 AM");
		fajrTimes.put("07:07", "04:24 AM");
		fajrTimes.put("08:07", "04:24 AM");
		fajrTimes.put("09:07", "04:24 AM");
		fajrTimes.put("10:07", "04:24 AM");
		fajrTimes.put("11:07", "04:24 AM");
		fajrTimes.put("12:07", "04:26 AM");
		fajrTimes.put("13:07", "04:26 AM");
		fajrTimes.put("14:07", "04:26 AM");
		fajrTimes.put("15:07", "04:26 AM");
		fajrTimes.put("16:07", "04:26 AM");
		fajrTimes.put("17:07", "04:26 AM");
		fajrTimes.put("18:07", "04:29 AM");
		fajrTimes.put("19:07", "04:29 AM");
		fajrTimes.put("20:07", "04:29 AM");
		fajrTimes.put("21:07", "04:29 AM");
		fajrTimes.put("22:07", "04:29 AM");
		fajrTimes.put("23:07", "04:29 AM");
		fajrTimes.put("24:07", "04:31 AM");
		fajrTimes.put("25:07", "04:31 AM");
		fajrTimes.put("26:07", "04:31 AM");
		fajrTimes.put("27:07", "04:31 AM");
		fajrTimes.put("28:07", "04:31 AM");
		fajrTimes.put("29:07", "04:31 AM");
		fajrTimes.put("30:07", "04:31 AM");
		fajrTimes.put("31:07", "04:31 AM");
	}

	/**
	 * Writes July keys into ishaTimes3. Days 1–17 share one value here, 08:03, and the time then
	 * drops to 08:02 and 08:00.
	 */
	public static void loadIshaJuly() {
		ishaTimes3.put("01:07", "08:03 PM");
		ishaTimes3.put("02:07", "08:03 PM");
		ishaTimes3.put("03:07", "08:03 PM");
		ishaTimes3.put("04:07", "08:03 PM");
		ishaTimes3.put("05:07", "08:03 PM");
		ishaTimes3.put("06:07", "08:03 PM");
		ishaTimes3.put("07:07", "08:03 PM");
		ishaTimes3.put("08:07", "08:03 PM");
		ishaTimes3.put("09:07", "08:03 PM");
		ishaTimes3.put("10:07", "08:03 PM");
		ishaTimes3.put("11:07", "08:03 PM");
		ishaTimes3.put("12:07", "08:03 PM");
		ishaTimes3.put("13:07", "08:03 PM");
		ishaTimes3.put("14:07", "08:03 PM");
		ishaTimes3.put("15:07", "08:03 PM");
		ishaTimes3.put("16:07", "08:03 PM");
		ishaTimes3.put("17:07", "08:03 PM");
		ishaTimes3.put("18:07", "08:02 PM");
		ishaTimes3.put("19:07", "08:02 PM");
		ishaTimes3.put("20:07", "08:02 PM");
		ishaTimes3.put("21:07", "08:02 PM");
		ishaTimes3.put("22:07", "08:02 PM");
		ishaTimes3.put("23:07", "08:02 PM");
		ishaTimes3.put("24:07", "08:00 PM");
		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Writes July keys into maghribTimes2. The value holds at 06:45 from day 6 to day 23, with
	 * 06:44 at both ends of the month.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07", "06:44 PM");
		maghribTimes2.put("02:07", "06:44 PM");
		maghribTimes2.put("03:07", "06:44 PM");
		maghribTimes2.put("04:07", "06:44 PM");
		maghribTimes2.put("05:07", "06:44 PM");
		maghribTimes2.put("06:07", "06:45 PM");
		maghribTimes2.put("07:07", "06:45 PM");
		maghribTimes2.put("08:07", "06:45 PM");
		maghribTimes2.put("09:07", "06:45 PM");
		maghribTimes2.put("10:07", "06:45 PM");
		maghribTimes2.put("11:07", "06:45 PM");
		maghribTimes2.put("12:07", "06:45 PM");
		maghribTimes2.put("13:07", "06:45 PM");
		maghribTimes2.put("14:07", "06:45 PM");
		maghribTimes2.put("15:07", "06:45 PM");
		maghribTimes2.put("16:07", "06:45 PM");
		maghribTimes2.put("17:07", "06:45 PM");
		maghribTimes2.put("18:07", "06:45 PM");
		maghribTimes2.put("19:07", "06:45 PM");
		maghribTimes2.put("20:07", "06:45 PM");
		maghribTimes2.put("21:07", "06:45 PM");
		maghribTimes2.put("22:07", "06:45 PM");
		maghribTimes2.put("23:07", "06:45 PM");
		maghribTimes2.put("24:07", "06:44 PM");
		maghribTimes2.put("25:07", "06:44 PM");
		maghribTimes2.put("26:07", "06:44 PM");
		maghribTimes2.put("27:07", "06:44 PM");
		maghribTimes2.put("28:07", "06:44 PM");
		maghribTimes2.put("29:07", "06:44 PM");
		maghribTimes2.put("30:07", "06:44 PM");
		maghribTimes2.put("31:07", "06:44 PM");
	}

	/**
	 * Writes November keys into sunriseTimes2. Every loader, including this one for a 30-day
	 * month, writes day keys 01 through 31. That means a "31:11" entry exists and returns 06:10.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes2.put("01:11", "06:02 AM");
		sunriseTimes2.put("02:11", "06:02 AM");
		sunriseTimes2.put("03:11", "06:02 AM");
		sunriseTimes2.put("04:11", "06:02 AM");
		sunriseTimes2.put("05:11", "06:02 AM");
		sunriseTimes2.put("06:11", "06:04 AM");
		sunriseTimes2.put("07:11", "06:04 AM");
		sunriseTimes2.put("08:11", "06:04 AM");
		sunriseTimes2.put("09:11", "06:04 AM");
		sunriseTimes2.put("10:11", "06:04 AM");
		sunriseTimes2.put("11:11", "06:04 AM");
		sunriseTimes2.put("12:11", "06:06 AM");
		sunriseTimes2.put("13:11", "06:06 AM");
		sunriseTimes2.put("14:11", "06:06 AM");
		sunriseTimes2.put("15:11", "06:06 AM");
		sunriseTimes2.put("16:11", "06:06 AM");
		sunriseTimes2.put("17:11", "06:06 AM");
		sunriseTimes2.put("18:11", "06:08 AM");
		sunriseTimes2.put("19:11", "06:08 AM");
		sunriseTimes2.put("20:11", "06:08 AM");
		sunriseTimes2.put("21:11", "06:08 AM");
		sunriseTimes2.put("22:11", "06:08 AM");
		sunriseTimes2.put("23:11", "06:08 AM");
		sunriseTimes2.put("24:11", "06:10 AM");
		sunriseTimes2.put("25:11", "06:10 AM");
		sunriseTimes2.put("26:11", "06:10 AM");
		sunriseTimes2.put("27:11", "06:10 AM");
		sunriseTimes2.put("28:11", "06:10 AM");
		sunriseTimes2.put("29:11", "06:10 AM");
		sunriseTimes2.put("30:11", "06:10 AM");
		sunriseTimes2.put("31:11", "06:10 AM");
	}

	/**
	 * Writes June keys into afternoonTimes2 and covers days 01 through 31 like the other loaders.
	 * The last block, at 03:42, continues into July's first block at 03:43.
	 */
	public static void loadAsrJuneAfternoon() {
		afternoonTimes2.put("01:06", "03:35 PM");
		afternoonTimes2.put("02:06", "03:35 PM");
		afternoonTimes2.put("03:06", "03:35 PM");
		afternoonTimes2.put("04:06", "03:35 PM");
		afternoonTimes2.put("05:06", "03:35 PM");
		afternoonTimes2.put("06:06", "03:37 PM");
		afternoonTimes2.put("07:06", "03:37 PM");
		afternoonTimes2.put("08:06", "03:37 PM");
		afternoonTimes2.put("09:06", "03:37 PM");
		afternoonTimes2.put("10:06", "03:37 PM");
		afternoonTimes2.put("11:06", "03:37 PM");
		afternoonTimes2.put("12:06", "03:39 PM");
		afternoonTimes2.put("13:06", "03:39 PM");
		afternoonTimes2.put("14:06", "03:39 PM");
		afternoonTimes2.put("15:06", "03:39 PM");
		afternoonTimes2.put("16:06", "03:39 PM");
		afternoonTimes2.put("17:06", "03:39 PM");
		afternoonTimes2.put("18:06", "03:40 PM");
		afternoonTimes2.put("19:06", "03:40 PM");
		afternoonTimes2.put("20:06", "03:40 PM");
		afternoonTimes2.put("21:06", "03:40 PM");
		afternoonTimes2.put("22:06", "03:40 PM");
		afternoonTimes2.put("23:06", "03:40 PM");
		afternoonTimes2.put("24:06", "03:42 PM");
		afternoonTimes2.put("25:06", "03:42 PM");
		afternoonTimes2.put("26:06", "03:42 PM");
		afternoonTimes2.put("27:06", "03:42 PM");
		afternoonTimes2.put("28:06", "03:42 PM");
		afternoonTimes2.put("29:06", "03:42 PM");
		afternoonTimes2.put("30:06", "03:42 PM");
		afternoonTimes2.put("31:06", "03:42 PM");
	}
	
	/**
	 * Writes June keys into dhuhrTimes2. The jump from 12:24 to 12:26 on day 24 is two minutes,
	 * while the earlier blocks step by one minute.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06", "12:21 PM");
		dhuhrTimes2.put("02:06", "12:21 PM");
		dhuhrTimes2.put("03:06", "12:21 PM");
		dhuhrTimes2.put("04:06", "12:21 PM");
		dhuhrTimes2.put("05:06", "12:21 PM");
		dhuhrTimes2.put("06:06", "12:22 PM");
		dhuhrTimes2.put("07:06", "12:22 PM");
		dhuhrTimes2.put("08:06", "12:22 PM");
		dhuhrTimes2.put("09:06", "12:22 PM");
		dhuhrTimes2.put("10:06", "12:22 PM");
		dhuhrTimes2.put("11:06", "12:22 PM");
		dhuhrTimes2.put("12:06", "12:23 PM");
		dhuhrTimes2.put("13:06", "12:23 PM");
		dhuhrTimes2.put("14:06", "12:23 PM");
		dhuhrTimes2.put("15:06", "12:23 PM");
		dhuhrTimes2.put("16:06", "12:23 PM");
		dhuhrTimes2.put("17:06", "12:23 PM");
		dhuhrTimes2.put("18:06", "12:24 PM");
		dhuhrTimes2.put("19:06", "12:24 PM");
		dhuhrTimes2.put("20:06", "12:24 PM");
		dhuhrTimes2.put("21:06", "12:24 PM");
		dhuhrTimes2.put("22:06", "12:24 PM");
		dhuhrTimes2.put("23:06", "12:24 PM");
		dhuhrTimes2.put("24:06", "12:26 PM");
		dhuhrTimes2.put("25:06", "12:26 PM");
		dhuhrTimes2.put("26:06", "12:26 PM");
		dhuhrTimes2.put("27:06", "12:26 PM");
		dhuhrTimes2.put("28:06", "12:26 PM");
		dhuhrTimes2.put("29:06", "12:26 PM");
		dhuhrTimes2.put("30:06", "12:26 PM");
		dhuhrTimes2.put("31:06", "12:26 PM");
	}

	/**
	 * Writes June keys into fajrTimes. Days 1–23 all share 04:18, and only days 24–31 move to
	 * 04:20.
	 */
	public static void loadFajrJune() {
		fajrTimes.put("01:06", "04:18 AM");
		fajrTimes.put("02:06", "04:18 AM");
		fajrTimes.put("03:06", "04:18 AM");
		fajrTimes.put("04:06", "04:18 AM");
		fajrTimes.put("05:06", "04:18 AM");
		fajrTimes.put("06:06", "04:18 AM");
		fajrTimes.put("07:06", "04:18 AM");
		fajrTimes.put("08:06", "04:18 AM");
		fajrTimes.put("09:06", "04:18 AM");
		fajrTimes.put("10:06", "04:18 AM");
		fajrTimes.put("11:06", "04:18 AM");
		fajrTimes.put("12:06", "04:18 AM");
		fajrTimes.put("13:06", "04:18 AM");
		fajrTimes.put("14:06", "04:18 AM");
		fajrTimes.put("15:06", "04:18 AM");
		fajrTimes.put("16:06", "04:18 AM");
		fajrTimes.put("17:06", "04:18 AM");
		fajrTimes.put("18:06", "04:18 AM");
		fajrTimes.put("19:06", "04:18 AM");
		fajrTimes.put("20:06", "04:18 AM");
		fajrTimes.put("21:06", "04:18 AM");
		fajrTimes.put("22:06", "04:18 AM");
		fajrTimes.put("23:06", "04:18 AM");
		fajrTimes.put("24:06", "04:20 AM");
		fajrTimes.put("25:06", "04:20 AM");
		fajrTimes.put("26:06", "04:20 AM");
		fajrTimes.put("27:06", "04:20 AM");
		fajrTimes.put("28:06", "04:20 AM");
		fajrTimes.put("29:06", "04:20 AM");
		fajrTimes.put("30:06", "04:20 AM");
		fajrTimes.put("31:06", "04:20 AM");
	}
	
	/**
	 * Writes June keys into ishaTimes3. The blocks rise by two minutes each, from 07:54 to 08:02,
	 * so the last block equals the value on 18–23 July.
	 */
	public static void loadIshaJune() {
		ishaTimes3.put("01:06", "07:54 PM");
		ishaTimes3.put("02:06", "07:54 PM");
		ishaTimes3.put("03:06", "07:54 PM");
		ishaTimes3.put("04:06", "07:54 PM");
		ishaTimes3.put("05:06", "07:54 PM");
		ishaTimes3.put("06:06", "07:56 PM");
		ishaTimes3.put("07:06", "07:56 PM");
		ishaTimes3.put("08:06", "07:56 PM");
		ishaTimes3.put("09:06", "07:56 PM");
		ishaTimes3.put("10:06", "07:56 PM");
		ishaTimes3.put("11:06", "07:56 PM");
		ishaTimes3.put("12:06", "07:58 PM");
		ishaTimes3.put("13:06", "07:58 PM");
		ishaTimes3.put("14:06", "07:58 PM");
		ishaTimes3.put("15:06", "07:58 PM");
		ishaTimes3.put("16:06", "07:58 PM");
		ishaTimes3.put("17:06", "07:58 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:02 PM");
		ishaTimes3.put("25:06", "08:02 PM");
		ishaTimes3.put("26:06", "08:02 PM");
		ishaTimes3.put("27:06", "08:02 PM");
		ishaTimes3.put("28:06", "08:02 PM");
		ishaTimes3.put("29:06", "08:02 PM");
		ishaTimes3.put("30:06", "08:02 PM");
		ishaTimes3.put("31:06", "08:02 PM");
	}
	
	/**
	 * Writes June keys into maghribTimes2. The last block, at 06:44, matches the value on 1–5
	 * July.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06", "06:37 PM");
		maghribTimes2.put("02:06", "06:37 PM");
		maghribTimes2.put("03:06", "06:37 PM");
		maghribTimes2.put("04:06", "06:37 PM");
		maghribTimes2.put("05:06", "06:37 PM");
		maghribTimes2.put("06:06", "06:39 PM");
		maghribTimes2.put("07:06", "06:39 PM");
		maghribTimes2.put("08:06", "06:39 PM");
		maghribTimes2.put("09:06", "06:39 PM");
		maghribTimes2.put("10:06", "06:39 PM");
		maghribTimes2.put("11:06", "06:39 PM");
		maghribTimes2.put("12:06", "06:40 PM");
		maghribTimes2.put("13:06", "06:40 PM");
		maghribTimes2.put("14:06", "06:40 PM");
		maghribTimes2.put("15:06", "06:40 PM");
		maghribTimes2.put("16:06", "06:40 PM");
		maghribTimes2.put("17:06", "06:40 PM");
		maghribTimes2.put("18:06", "06:42 PM");
		maghribTimes2.put("19:06", "06:42 PM");
		maghribTimes2.put("20:06", "06:42 PM");
		maghribTimes2.put("21:06", "06:42 PM");
		maghribTimes2.put("22:06", "06:42 PM");
		maghribTimes2.put("23:06", "06:42 PM");
		maghribTimes2.put("24:06", "06:44 PM");
		maghribTimes2.put("25:06", "06:44 PM");
		maghribTimes2.put("26:06", "06:44 PM");
		maghribTimes2.put("27:06", "06:44 PM");
		maghribTimes2.put("28:06", "06:44 PM");
		maghribTimes2.put("29:06", "06:44 PM");
		maghribTimes2.put("30:06", "06:44 PM");
		maghribTimes2.put("31:06", "06:44 PM");
	}

	/**
	 * Writes October keys into sunriseTimes2. Days 1–11 and 12–23 form longer blocks here, at
	 * 05:57 and 05:59, and the time reaches 06:00 from day 24 on.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes2.put("01:10", "05:57 AM");
		sunriseTimes2.put("02:10", "05:57 AM");
		sunriseTimes2.put("03:10", "05:57 AM");
		sunriseTimes2.put("04:10", "05:57 AM");
		sunriseTimes2.put("05:10", "05:57 AM");
		sunriseTimes2.put("06:10", "05:57 AM");
		sunriseTimes2.put("07:10", "05:57 AM");
		sunriseTimes2.put("08:10", "05:57 AM");
		sunriseTimes2.put("09:10", "05:57 AM");
		sunriseTimes2.put("10:10", "05:57 AM");
		sunriseTimes2.put("11:10", "05:57 AM");
		sunriseTimes2.put("12:10", "05:59 AM");
		sunriseTimes2.put("13:10", "05:59 AM");
		sunriseTimes2.put("14:10", "05:59 AM");
		sunriseTimes2.put("15:10", "05:59 AM");
		sunriseTimes2.put("16:10", "05:59 AM");
		sunriseTimes2.put("17:10", "05:59 AM");
		sunriseTimes2.put("18:10", "05:59 AM");
		sunriseTimes2.put("19:10", "05:59 AM");
		sunriseTimes2.put("20:10", "05:59 AM");
		sunriseTimes2.put("21:10", "05:59 AM");
		sunriseTimes2.put("22:10", "05:59 AM");
		sunriseTimes2.put("23:10", "05:59 AM");
		sunriseTimes2.put("24:10", "06:00 AM");
		sunriseTimes2.put("25:10", "06:00 AM");
		sunriseTimes2.put("26:10", "06:00 AM");
		sunriseTimes2.put("27:10", "06:00 AM");
		sunriseTimes2.put("28:10", "06:00 AM");
		sunriseTimes2.put("29:10", "06:00 AM");
		sunriseTimes2.put("30:10", "06:00 AM");
		sunriseTimes2.put("31:10", "06:00 AM");
	}

}
