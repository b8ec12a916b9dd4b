package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables in four shared static maps. Every key is "DD:MM", day first and
 * month second, both zero-padded. For example, 5 March is "05:03", never "5:3" or "03:05". Every
 * value is a 12-hour clock string such as "05:28 AM". Both are plain strings, so a lookup only
 * hits when the caller builds the key in exactly this form.
 */
public abstract class PrayerTimeTables68 {
	/**
	 * Raw Map, so get returns Object and callers must cast to String. Filled by the fillEvening*
	 * methods. Keys from different months never collide because the month part differs.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the fillNoon* methods, whose every entry in this file is "12:40 PM".
	 */
	public static Map asrTimes2;
	/**
	 * Filled by the fillSunrise* methods. These tables move in steps, with the same value repeated
	 * for runs of about six days rather than changing daily.
	 */
	public static Map sunriseTimes2;
	/**
	 * Filled by the fillDawn* methods, not by any method named for asr. The February and January
	 * dawn tables both write into this one map, under keys with different month parts.
	 */
	public static Map asrFinalTimes;
/**
 * This class never assigns the four maps, so each one must be assigned before any fill method
 * runs; a still-null map makes the first put throw NullPointerException. Calling a fill method
 * again is harmless, because put overwrites each key with the same value.
 */
public static void fillDawnFebruary() {
			
			// Leaves the previous entry intact if the map already held this key. put replaces the
			// value, so the last writer for a key wins.
			asrFinalTimes.put("01:02", "05:28 AM");

			asrFinalTimes.put("02:02", "05:28 AM");

			asrFinalTimes.put("03:02", "05:28 AM");

			asrFinalTimes.put("04:02", "05:27 AM");

			asrFinalTimes.put("05:02", "05:27 AM");

			asrFinalTimes.put("06:02", "05:27 AM");

			asrFinalTimes.put("07:02", "05:27 AM");

			asrFinalTimes.put("08:02", "05:27 AM");

			asrFinalTimes.put("09:02", "05:27 AM");

			asrFinalTimes.put("10:02", "05:27 AM");

			asrFinalTimes.put("11:02", "05:27 AM");

			asrFinalTimes.put("12:02", "05:27 AM");

			asrFinalTimes.put("13:02", "05:26 AM");

			asrFinalTimes.put("14:02", "05:26 AM");

			asrFinalTimes.put("15:02", "05:26 AM");

			asrFinalTimes.put("16:02", "05:26 AM");

			asrFinalTimes.put("17:02", "05:25 AM");

			asrFinalTimes.put("18:02", "05:25 AM");

			asrFinalTimes.put("19:02", "05:25 AM");

			asrFinalTimes.put("20:02", "05:24 AM");

			asrFinalTimes.put("21:02", "05:24 AM");

			asrFinalTimes.put("22:02", "05:24 AM");

			asrFinalTimes.put("23:02", "05:23 AM");

			asrFinalTimes.put("24:02", "05:23 AM");

			asrFinalTimes.put("25:02", "05:23 AM");

			asrFinalTimes.put("26:02", "05:22 AM");

			asrFinalTimes.put("27:02", "05:22 AM");

			asrFinalTimes.put("28:02", "05:21 AM");

			// A 29 February entry exists, so a leap-day lookup finds a value instead of null. In a
			// non-leap year this key is simply never asked for.
			asrFinalTimes.put("29:02", "05:21 AM");

		}



		/**
		 * Evening times for February. They rise by about a minute every two to three days, from
		 * "07:44 PM" on the 1st to "07:54 PM" on the 29th.
		 */
		public static void fillEveningFebruary2() {
			
			ishaTimes.put("01:02", "07:44 PM");

			ishaTimes.put("02:02", "07:44 PM");

			ishaTimes.put("03:02", "07:45 PM");

			ishaTimes.put("04:02", "07:45 PM");

			ishaTimes.put("05:02", "07:46 PM");

			ishaTimes.put("06:02", "07:46 PM");

			ishaTimes.put("07:02", "07:46 PM");

			ishaTimes.put("08:02", "07:47 PM");

			ishaTimes.put("09:02", "07:47 PM");

			ishaTimes.put("10:02", "07:48 PM");

			ishaTimes.put("11:02", "07:48 PM");

			ishaTimes.put("12:02", "07:48 PM");

			ishaTimes.put("13:02", "07:49 PM");

			ishaTimes.put("14:02", "07:49 PM");

			ishaTimes.put("15:02", "07:50 PM");

			ishaTimes.put("16:02", "07:50 PM");

			ishaTimes.put("17:02", "07:50 PM");

			ishaTimes.put("18:02", "07:51 PM");

			ishaTimes.put("19:02", "07:51 PM");

			ishaTimes.put("20:02", "07:51 PM");

			ishaTimes.put("21:02", "07:52 PM");

			ishaTimes.put("22:02", "07:52 PM");

			ishaTimes.put("23:02", "07:52 PM");

			ishaTimes.put("24:02", "07:53 PM");

			ishaTimes.put("25:02", "07:53 PM");

			ishaTimes.put("26:02", "07:53 PM");

			ishaTimes.put("27:02", "07:54 PM");

			ishaTimes.put("28:02", "07:54 PM");

			// The leap-day key is present here as well, matching the dawn and sunrise February
			// tables.
			ishaTimes.put("29:02", "07:54 PM");

		}




		/**
		 * April sunrise values fall in 3-minute steps at days 6, 12, 18 and 24. For example, the
		 * 5th gives "06:13 AM" and the 6th gives "06:10 AM". Days 24 to 30 all read "06:01 AM".
		 */
		public static void fillSunriseApril() {
			
			sunriseTimes2.put("01:04", "06:13 AM");

			sunriseTimes2.put("02:04", "06:13 AM");

			sunriseTimes2.put("03:04", "06:13 AM");

			sunriseTimes2.put("04:04", "06:13 AM");

			sunriseTimes2.put("05:04", "06:13 AM");

			sunriseTimes2.put("06:04", "06:10 AM");

			sunriseTimes2.put("07:04", "06:10 AM");

			sunriseTimes2.put("08:04", "06:10 AM");

			sunriseTimes2.put("09:04", "06:10 AM");

			sunriseTimes2.put("10:04", "06:10 AM");

			sunriseTimes2.put("11:04", "06:10 AM");

			sunriseTimes2.put("12:04", "06:07 AM");

			sunriseTimes2.put("13:04", "06:07 AM");

			sunriseTimes2.put("14:04", "06:07 AM");

			sunriseTimes2.put("15:04", "06:07 AM");

			sunriseTimes2.put("16:04", "06:07 AM");

			sunriseTimes2.put("17:04", "06:07 AM");

			sunriseTimes2.put("18:04", "06:04 AM");

			sunriseTimes2.put("19:04", "06:04 AM");

			sunriseTimes2.put("20:04", "06:04 AM");

			sunriseTimes2.put("21:04", "06:04 AM");

			sunriseTimes2.put("22:04", "06:04 AM");

			sunriseTimes2.put("23:04", "06:04 AM");

			sunriseTimes2.put("24:04", "06:01 AM");

			sunriseTimes2.put("25:04", "06:01 AM");

			sunriseTimes2.put("26:04", "06:01 AM");

			sunriseTimes2.put("27:04", "06:01 AM");

			sunriseTimes2.put("28:04", "06:01 AM");

			sunriseTimes2.put("29:04", "06:01 AM");

			// April has 30 days, so there is no "31:04" key and a lookup for it returns null.
			sunriseTimes2.put("30:04", "06:01 AM");

		}



		/**
		 * All 31 January noon entries hold the same "12:40 PM". A lookup in this map therefore
		 * depends only on whether the key exists.
		 */
		public static void fillNoonJanuary() {
			
			asrTimes2.put("01:01", "12:40 PM");

			asrTimes2.put("02:01", "12:40 PM");

			asrTimes2.put("03:01", "12:40 PM");

			asrTimes2.put("04:01", "12:40 PM");

			asrTimes2.put("05:01", "12:40 PM");

			asrTimes2.put("06:01", "12:40 PM");

			asrTimes2.put("07:01", "12:40 PM");

			asrTimes2.put("08:01", "12:40 PM");

			asrTimes2.put("09:01", "12:40 PM");

			asrTimes2.put("10:01", "12:40 PM");

			asrTimes2.put("11:01", "12:40 PM");

			asrTimes2.put("12:01", "12:40 PM");

			asrTimes2.put("13:01", "12:40 PM");

			asrTimes2.put("14:01", "12:40 PM");

			asrTimes2.put("15:01", "12:40 PM");

			asrTimes2.put("16:01", "12:40 PM");

			asrTimes2.put("17:01", "12:40 PM");

			asrTimes2.put("18:01", "12:40 PM");

			asrTimes2.put("19:01", "12:40 PM");

			asrTimes2.put("20:01", "12:40 PM");

			asrTimes2.put("21:01", "12:40 PM");

			asrTimes2.put("22:01", "12:40 PM");

			asrTimes2.put("23:01", "12:40 PM");

			asrTimes2.put("24:01", "12:40 PM");

			asrTimes2.put("25:01", "12:40 PM");

			asrTimes2.put("26:01", "12:40 PM");

			asrTimes2.put("27:01", "12:40 PM");

			asrTimes2.put("28:01", "12:40 PM");

			asrTimes2.put("29:01", "12:40 PM");

			asrTimes2.put("30:01", "12:40 PM");

			asrTimes2.put("31:01", "12:40 PM");

		}



		/**
		 * January dawn times run from "05:20 AM" on the 1st to "05:28 AM" on the 31st. The last
		 * value equals the February 1st entry, so the two tables join without a jump.
		 */
		public static void fillDawnJanuary() {
			
			asrFinalTimes.put("01:01", "05:20 AM");

			asrFinalTimes.put("02:01", "05:21 AM");

			asrFinalTimes.put("03:01", "05:21 AM");

			asrFinalTimes.put("04:01", "05:21 AM");

			asrFinalTimes.put("05:01", "05:22 AM");

			asrFinalTimes.put("06:01", "05:22 AM");

			asrFinalTimes.put("07:01", "05:23 AM");

			asrFinalTimes.put("08:01", "05:23 AM");

			asrFinalTimes.put("09:01", "05:23 AM");

			asrFinalTimes.put("10:01", "05:24 AM");

			asrFinalTimes.put("11:01", "05:24 AM");

			asrFinalTimes.put("12:01", "05:24 AM");

			asrFinalTimes.put("13:01", "05:25 AM");

			asrFinalTimes.put("14:01", "05:25 AM");

			asrFinalTimes.put("15:01", "05:25 AM");

			asrFinalTimes.put("16:01", "05:25 AM");

			asrFinalTimes.put("17:01", "05:26 AM");

			asrFinalTimes.put("18:01", "05:26 AM");

			asrFinalTimes.put("19:01", "05:26 AM");

			asrFinalTimes.put("20:01", "05:26 AM");

			asrFinalTimes.put("21:01", "05:27 AM");

			asrFinalTimes.put("22:01", "05:27 AM");

			asrFinalTimes.put("23:01", "05:27 AM");

			asrFinalTimes.put("24:01", "05:27 AM");

			asrFinalTimes.put("25:01", "05:27 AM");

			asrFinalTimes.put("26:01", "05:27 AM");

			asrFinalTimes.put("27:01", "05:27 AM");

			asrFinalTimes.put("28:01", "05:27 AM");

			asrFinalTimes.put("29:01", "05:27 AM");

			asrFinalTimes.put("30:01", "05:27 AM");

			asrFinalTimes.put("31:01", "05:28 AM");

		}



		/**
		 * January evening times rise about a minute every two days, from "07:27 PM" to "07:43 PM".
		 * The 31st is one minute short of the February 1st value "07:44 PM".
		 */
		public static void fillEveningJanuary2() {
			
			ishaTimes.put("01:01", "07:27 PM");

			ishaTimes.put("02:01", "07:28 PM");

			ishaTimes.put("03:01", "07:28 PM");

			ishaTimes.put("04:01", "07:29 PM");

			ishaTimes.put("05:01", "07:29 PM");

			ishaTimes.put("06:01", "07:30 PM");

			ishaTimes.put("07:01", "07:31 PM");

			ishaTimes.put("08:01", "07:31 PM");

			ishaTimes.put("09:01", "07:32 PM");

			ishaTimes.put("10:01", "07:32 PM");

			ishaTimes.put("11:01", "07:33 PM");

			ishaTimes.put("12:01", "07:33 PM");

			ishaTimes.put("13:01", "07:34 PM");

			ishaTimes.put("14:01", "07:35 PM");

			ishaTimes.put("15:01", "07:35 PM");

			ishaTimes.put("16:01", "07:36 PM");

			ishaTimes.put("17:01", "07:36 PM");

			ishaTimes.put("18:01", "07:37 PM");

			ishaTimes.put("19:01", "07:37 PM");

			ishaTimes.put("20:01", "07:38 PM");

			ishaTimes.put("21:01", "07:38 PM");

			ishaTimes.put("22:01", "07:39 PM");

			ishaTimes.put("23:01", "07:39 PM");

			ishaTimes.put("24:01", "07:40 PM");

			ishaTimes.put("25:01", "07:40 PM");

			ishaTimes.put("26:01", "07:41 PM");

			ishaTimes.put("27:01", "07:41 PM");

			ishaTimes.put("28:01", "07:42 PM");

			ishaTimes.put("29:01", "07:42 PM");

			ishaTimes.put("30:01", "07:43 PM");

			ishaTimes.put("31:01", "07:43 PM");

		}



		/**
		 * August sunrise stays at "06:05 AM" for days 1 to 11. It steps to "06:06 AM" on the 12th
		 * and reaches "06:07 AM" from the 18th through the 31st.
		 */
		public static void fillSunriseAugust() {
			
			sunriseTimes2.put("01:08", "06:05 AM");

			sunriseTimes2.put("02:08", "06:05 AM");

			sunriseTimes2.put("03:08", "06:05 AM");

			sunriseTimes2.put("04:08", "06:05 AM");

			sunriseTimes2.put("05:08", "06:05 AM");

			sunriseTimes2.put("06:08", "06:05 AM");

			sunriseTimes2.put("07:08", "06:05 AM");

			sunriseTimes2.put("08:08", "06:05 AM");

			sunriseTimes2.put("09:08", "06:05 AM");

			sunriseTimes2.put("10:08", "06:05 AM");

			sunriseTimes2.put("11:08", "06:05 AM");

			sunriseTimes2.put("12:08", "06:06 AM");

			sunriseTimes2.put("13:08", "06:06 AM");

			sunriseTimes2.put("14:08", "06:06 AM");

			sunriseTimes2.put("15:08", "06:06 AM");

			sunriseTimes2.put("16:08", "06:06 AM");

			sunriseTimes2.put("17:08", "06:06 AM");

			sunriseTimes2.put("18:08", "06:07 AM");

			sunriseTimes2.put("19:08", "06:07 AM");

			sunriseTimes2.put("20:08", "06:07 AM");

			sunriseTimes2.put("21:08", "06:07 AM");

			sunriseTimes2.put("22:08", "06:07 AM");

			sunriseTimes2.put("23:08", "06:07 AM");

			sunriseTimes2.put("24:08", "06:07 AM");

			sunriseTimes2.put("25:08", "06:07 AM");

			sunriseTimes2.put("26:08", "06:07 AM");

			sunriseTimes2.put("27:08", "06:07 AM");

			sunriseTimes2.put("28:08", "06:07 AM");

			sunriseTimes2.put("29:08", "06:07 AM");

			sunriseTimes2.put("30:08", "06:07 AM");

			sunriseTimes2.put("31:08", "06:07 AM");

		}



		/**
		 * The July noon table matches the other noon tables: "12:40 PM" for every day, written
		 * into asrTimes2.
		 */
		public static void fillNoonJuly() {
			
			asrTimes2.put("01:07", "12:40 PM");

			asrTimes2.put("02:07", "12:40 PM");

			asrTimes2.put("03:07", "12:40 PM");

			asrTimes2.put("04:07", "12:40 PM");

			asrTimes2.put("05:07", "12:40 PM");

			asrTimes2.put("06:07", "12:40 PM");

			asrTimes2.put("07:07", "12:40 PM");

			asrTimes2.put("08:07", "12:40 PM");

			asrTimes2.put("09:07", "12:40 PM");

			asrTimes2.put("10:07", "12:40 PM");

			asrTimes2.put("11:07", "12:40 PM");

			asrTimes2.put("12:07", "12:40 PM");

			asrTimes2.put("13:07", "12:40 PM");

			asrTimes2.put("14:07", "12:40 PM");

			asrTimes2.put("15:07", "12:40 PM");

			asrTimes2.put("16:07", "12:40 PM");

			asrTimes2.put("17:07", "12:40 PM");

			asrTimes2.put("18:07", "12:40 PM");

			asrTimes2.put("19:07", "12:40 PM");

			asrTimes2.put("20:07", "12:40 PM");

			asrTimes2.put("21:07", "12:40 PM");

			asrTimes2.put("22:07", "12:40 PM");

			asrTimes2.put("23:07", "12:40 PM");

			asrTimes2.put("24:07", "12:40 PM");

			asrTimes2.put("25:07", "12:40 PM");

			asrTimes2.put("26:07", "12:40 PM");

			asrTimes2.put("27:07", "12:40 PM");

			asrTimes2.put("28:07", "12:40 PM");

			asrTimes2.put("29:07", "12:40 PM");

			asrTimes2.put("30:07", "12:40 PM");

			asrTimes2.put("31:07", "12:40 PM");

		}



		/**
		 * July dawn values climb from "04:38 AM" to "04:49 AM". The July 1st value equals the June
		 * 30th entry, "04:38 AM".
		 */
		public static void fillDawnJuly() {
			
			asrFinalTimes.put("01:07", "04:38 AM");

			asrFinalTimes.put("02:07", "04:38 AM");

			asrFinalTimes.put("03:07", "04:39 AM");

			asrFinalTimes.put("04:07", "04:39 AM");

			asrFinalTimes.put("05:07", "04:39 AM");

			asrFinalTimes.put("06:07", "04:40 AM");

			asrFinalTimes.put("07:07", "04:40 AM");

			asrFinalTimes.put("08:07", "04:41 AM");

			asrFinalTimes.put("09:07", "04:41 AM");

			asrFinalTimes.put("10:07", "04:41 AM");

			asrFinalTimes.put("11:07", "04:42 AM");

			asrFinalTimes.put("12:07", "04:42 AM");

			asrFinalTimes.put("13:07", "04:42 AM");

			asrFinalTimes.put("14:07", "04:43 AM");

			asrFinalTimes.put("15:07", "04:43 AM");

			asrFinalTimes.put("16:07", "04:43 AM");

			asrFinalTimes.put("17:07", "04:44 AM");

			asrFinalTimes.put("18:07", "04:44 AM");

			asrFinalTimes.put("19:07", "04:44 AM");

			asrFinalTimes.put("20:07", "04:45 AM");

			asrFinalTimes.put("21:07", "04:45 AM");

			asrFinalTimes.put("22:07", "04:46 AM");

			asrFinalTimes.put("23:07", "04:46 AM");

			asrFinalTimes.put("24:07", "04:46 AM");

			asrFinalTimes.put("25:07", "04:47 AM");

			asrFinalTimes.put("26:07", "04:47 AM");

			asrFinalTimes.put("27:07", "04:47 AM");

			asrFinalTimes.put("28:07", "04:48 AM");

			asrFinalTimes.put("29:07", "04:48 AM");

			asrFinalTimes.put("30:07", "04:48 AM");

			asrFinalTimes.put("31:07", "04:49 AM");

		}



		/**
		 * July evening values fall, from "08:40 PM" over days 1 to 9 down to "08:31 PM" on the
		 * 31st. This is the reverse of the January, February and June evening tables, which rise.
		 */
		public static void fillEveningJuly2() {
			
			ishaTimes.put("01:07", "08:40 PM");

			ishaTimes.put("02:07", "08:40 PM");

			ishaTimes.put("03:07", "08:40 PM");

			ishaTimes.put("04:07", "08:40 PM");

			ishaTimes.put("05:07", "08:40 PM");

			ishaTimes.put("06:07", "08:40 PM");

			ishaTimes.put("07:07", "08:40 PM");

			ishaTimes.put("08:07", "08:40 PM");

			ishaTimes.put("09:07", "08:40 PM");

			ishaTimes.put("10:07", "08:39 PM");

			ishaTimes.put("11:07", "08:39 PM");

			ishaTimes.put("12:07", "08:39 PM");

			ishaTimes.put("13:07", "08:39 PM");

			ishaTimes.put("14:07", "08:38 PM");

			ishaTimes.put("15:07", "08:38 PM");

			ishaTimes.put("16:07", "08:38 PM");

			ishaTimes.put("17:07", "08:38 PM");

			ishaTimes.put("18:07", "08:37 PM");

			ishaTimes.put("19:07", "08:37 PM");

			ishaTimes.put("20:07", "08:36 PM");

			ishaTimes.put("21:07", "08:36 PM");

			ishaTimes.put("22:07", "08:36 PM");

			ishaTimes.put("23:07", "08:35 PM");

			ishaTimes.put("24:07", "08:35 PM");

			ishaTimes.put("25:07", "08:34 PM");

			ishaTimes.put("26:07", "08:34 PM");

			ishaTimes.put("27:07", "08:33 PM");

			ishaTimes.put("28:07", "08:33 PM");

			ishaTimes.put("29:07", "08:32 PM");

			ishaTimes.put("30:07", "08:32 PM");

			ishaTimes.put("31:07", "08:31 PM");

		}



		/**
		 * December sunrise rises in 3-minute steps at days 6, 12, 18 and 24, from "06:16 AM" to
		 * "06:28 AM". This mirrors April's falling steps.
		 */
		public static void fillSunriseDecember() {
			
			sunriseTimes2.put("01:12", "06:16 AM");

			sunriseTimes2.put("02:12", "06:16 AM");

			sunriseTimes2.put("03:12", "06:16 AM");

			sunriseTimes2.put("04:12", "06:16 AM");

			sunriseTimes2.put("05:12", "06:16 AM");

			sunriseTimes2.put("06:12", "06:19 AM");

			sunriseTimes2.put("07:12", "06:19 AM");

			sunriseTimes2.put("08:12", "06:19 AM");

			sunriseTimes2.put("09:12", "06:19 AM");

			sunriseTimes2.put("10:12", "06:19 AM");

			sunriseTimes2.put("11:12", "06:19 AM");

			sunriseTimes2.put("12:12", "06:22 AM");

			sunriseTimes2.put("13:12", "06:22 AM");

			sunriseTimes2.put("14:12", "06:22 AM");

			sunriseTimes2.put("15:12", "06:22 AM");

			sunriseTimes2.put("16:12", "06:22 AM");

			sunriseTimes2.put("17:12", "06:22 AM");

			sunriseTimes2.put("18:12", "06:25 AM");

			sunriseTimes2.put("19:12", "06:25 AM");

			sunriseTimes2.put("20:12", "06:25 AM");

			sunriseTimes2.put("21:12", "06:25 AM");

			sunriseTimes2.put("22:12", "06:25 AM");

			sunriseTimes2.put("23:12", "06:25 AM");

			sunriseTimes2.put("24:12", "06:28 AM");

			sunriseTimes2.put("25:12", "06:28 AM");

			sunriseTimes2.put("26:12", "06:28 AM");

			sunriseTimes2.put("27:12", "06:28 AM");

			sunriseTimes2.put("28:12", "06:28 AM");

			sunriseTimes2.put("29:12", "06:28 AM");

			sunriseTimes2.put("30:12", "06:28 AM");

			sunriseTimes2.put("31:12", "06:28 AM");

		}



		/**
		 * June has 30 days, so this table stops at "30:06".
		 */
		public static void fillNoonJune() {
			
			asrTimes2.put("01:06", "12:40 PM");

			asrTimes2.put("02:06", "12:40 PM");

			asrTimes2.put("03:06", "12:40 PM");

			asrTimes2.put("04:06", "12:40 PM");

			asrTimes2.put("05:06", "12:40 PM");

			asrTimes2.put("06:06", "12:40 PM");

			asrTimes2.put("07:06", "12:40 PM");

			asrTimes2.put("08:06", "12:40 PM");

			asrTimes2.put("09:06", "12:40 PM");

			asrTimes2.put("10:06", "12:40 PM");

			asrTimes2.put("11:06", "12:40 PM");

			asrTimes2.put("12:06", "12:40 PM");

			asrTimes2.put("13:06", "12:40 PM");

			asrTimes2.put("14:06", "12:40 PM");

			asrTimes2.put("15:06", "12:40 PM");

			asrTimes2.put("16:06", "12:40 PM");

			asrTimes2.put("17:06", "12:40 PM");

			asrTimes2.put("18:06", "12:40 PM");

			asrTimes2.put("19:06", "12:40 PM");

			asrTimes2.put("20:06", "12:40 PM");

			asrTimes2.put("21:06", "12:40 PM");

			asrTimes2.put("22:06", "12:40 PM");

			asrTimes2.put("23:06", "12:40 PM");

			asrTimes2.put("24:06", "12:40 PM");

			asrTimes2.put("25:06", "12:40 PM");

			asrTimes2.put("26:06", "12:40 PM");

			asrTimes2.put("27:06", "12:40 PM");

			asrTimes2.put("28:06", "12:40 PM");

			asrTimes2.put("29:06", "12:40 PM");

			asrTimes2.put("30:06", "12:40 PM");

		}



		/**
		 * June dawn values dip to "04:33 AM" for days 2 to 9, then climb back to "04:38 AM" on the
		 * 30th.
		 */
		public static void fillDawnJune() {
			
			asrFinalTimes.put("01:06", "04:34 AM");

			asrFinalTimes.put("02:06", "04:33 AM");

			asrFinalTimes.put("03:06", "04:33 AM");

			asrFinalTimes.put("04:06", "04:33 AM");

			asrFinalTimes.put("05:06", "04:33 AM");

			asrFinalTimes.put("06:06", "04:33 AM");

			asrFinalTimes.put("07:06", "04:33 AM");

			asrFinalTimes.put("08:06", "04:33 AM");

			asrFinalTimes.put("09:06", "04:33 AM");

			asrFinalTimes.put("10:06", "04:34 AM");

			asrFinalTimes.put("11:06", "04:34 AM");

			asrFinalTimes.put("12:06", "04:34 AM");

			asrFinalTimes.put("13:06", "04:34 AM");

			asrFinalTimes.put("14:06", "04:34 AM");

			asrFinalTimes.put("15:06", "04:34 AM");

			asrFinalTimes.put("16:06", "04:34 AM");

			asrFinalTimes.put("17:06", "04:35 AM");

			asrFinalTimes.put("18:06", "04:35 AM");

			asrFinalTimes.put("19:06", "04:35 AM");

			asrFinalTimes.put("20:06", "04:35 AM");

			asrFinalTimes.put("21:06", "04:35 AM");

			asrFinalTimes.put("22:06", "04:36 AM");

			asrFinalTimes.put("23:06", "04:36 AM");

			asrFinalTimes.put("24:06", "04:36 AM");

			asrFinalTimes.put("25:06", "04:36 AM");

			asrFinalTimes.put("26:06", "04:37 AM");

			asrFinalTimes.put("27:06", "04:37 AM");

			asrFinalTimes.put("28:06", "04:37 AM");

			asrFinalTimes.put("29:06", "04:37 AM");

			asrFinalTimes.put("30:06", "04:38 AM");

		}



		/**
		 * June evening values climb from "08:32 PM" and hold at "08:40 PM" from the 25th onward.
		 * That is the same value the July table starts with.
		 */
		public static void fillEveningJune2() {
			
			ishaTimes.put("01:06", "08:32 PM");

			ishaTimes.put("02:06", "08:32 PM");

			ishaTimes.put("03:06", "08:33 PM");

			ishaTimes.put("04:06", "08:33 PM");

			ishaTimes.put("05:06", "08:33 PM");

			ishaTimes.put("06:06", "08:34 PM");

			ishaTimes.put("07:06", "08:34 PM");

			ishaTimes.put("08:06", "08:35 PM");

			ishaTimes.put("09:06", "08:35 PM");

			ishaTimes.put("10:06", "08:36 PM");

			ishaTimes.put("11:06", "08:36 PM");

			ishaTimes.put("12:06", "08:36 PM");

			ishaTimes.put("13:06", "08:37 PM");

			ishaTimes.put("14:06", "08:37 PM");

			ishaTimes.put("15:06", "08:37 PM");

			ishaTimes.put("16:06", "08:38 PM");

			ishaTimes.put("17:06", "08:38 PM");

			ishaTimes.put("18:06", "08:38 PM");

			ishaTimes.put("19:06", "08:38 PM");

			ishaTimes.put("20:06", "08:39 PM");

			ishaTimes.put("21:06", "08:39 PM");

			ishaTimes.put("22:06", "08:39 PM");

			ishaTimes.put("23:06", "08:39 PM");

			ishaTimes.put("24:06", "08:39 PM");

			ishaTimes.put("25:06", "08:40 PM");

			ishaTimes.put("26:06", "08:40 PM");

			ishaTimes.put("27:06", "08:40 PM");

			ishaTimes.put("28:06", "08:40 PM");

			ishaTimes.put("29:06", "08:40 PM");

			ishaTimes.put("30:06", "08:40 PM");

		}



		/**
		 * February sunrise falls from "06:38 AM" to "06:32 AM" in uneven steps. The 6th and the
		 * 12th each drop one minute, while the 18th and the 24th each drop two. Like the other
		 * February tables, it includes "29:02".
		 */
		public static void fillSunriseFebruary() {
			
			sunriseTimes2.put("01:02", "06:38 AM");

			sunriseTimes2.put("02:02", "06:38 AM");

			sunriseTimes2.put("03:02", "06:38 AM");

			sunriseTimes2.put("04:02", "06:38 AM");

			sunriseTimes2.put("05:02", "06:38 AM");

			sunriseTimes2.put("06:02", "06:37 AM");

			sunriseTimes2.put("07:02", "06:37 AM");

			sunriseTimes2.put("08:02", "06:37 AM");

			sunriseTimes2.put("09:02", "06:37 AM");

			sunriseTimes2.put("10:02", "06:37 AM");

			sunriseTimes2.put("11:02", "06:37 AM");

			sunriseTimes2.put("12:02", "06:36 AM");

			sunriseTimes2.put("13:02", "06:36 AM");

			sunriseTimes2.put("14:02", "06:36 AM");

			sunriseTimes2.put("15:02", "06:36 AM");

			sunriseTimes2.put("16:02", "06:36 AM");

			sunriseTimes2.put("17:02", "06:36 AM");

			sunriseTimes2.put("18:02", "06:34 AM");

			sunriseTimes2.put("19:02", "06:34 AM");

			sunriseTimes2.put("20:02", "06:34 AM");

			sunriseTimes2.put("21:02", "06:34 AM");

			sunriseTimes2.put("22:02", "06:34 AM");

			sunriseTimes2.put("23:02", "06:34 AM");

			sunriseTimes2.put("24:02", "06:32 AM");

			sunriseTimes2.put("25:02", "06:32 AM");

			sunriseTimes2.put("26:02", "06:32 AM");

			sunriseTimes2.put("27:02", "06:32 AM");

			sunriseTimes2.put("28:02", "06:32 AM");

			sunriseTimes2.put("29:02", "06:32 AM");

		}



		/**
		 * March noon entries are all "12:40 PM" for days 1 to 31. No March dawn, evening or
		 * sunrise table is filled in this class, so those maps hold March keys only if something
		 * else writes them.
		 */
		public static void fillNoonMarch() {
			
			asrTimes2.put("01:03", "12:40 PM");

			asrTimes2.put("02:03", "12:40 PM");

			asrTimes2.put("03:03", "12:40 PM");

			asrTimes2.put("04:03", "12:40 PM");

			asrTimes2.put("05:03", "12:40 PM");

			asrTimes2.put("06:03", "12:40 PM");

			asrTimes2.put("07:03", "12:40 PM");

			asrTimes2.put("08:03", "12:40 PM");

			asrTimes2.put("09:03", "12:40 PM");

			asrTimes2.put("10:03", "12:40 PM");

			asrTimes2.put("11:03", "12:40 PM");

			asrTimes2.put("12:03", "12:40 PM");

			asrTimes2.put("13:03", "12:40 PM");

			asrTimes2.put("14:03", "12:40 PM");

			asrTimes2.put("15:03", "12:40 PM");

			asrTimes2.put("16:03", "12:40 PM");

			asrTimes2.put("17:03", "12:40 PM");

			asrTimes2.put("18:03", "12:40 PM");

			asrTimes2.put("19:03", "12:40 PM");

			asrTimes2.put("20:03", "12:40 PM");

			asrTimes2.put("21:03", "12:40 PM");

			asrTimes2.put("22:03", "12:40 PM");

			asrTimes2.put("23:03", "12:40 PM");

			asrTimes2.put("24:03", "12:40 PM");

			asrTimes2.put("25:03", "12:40 PM");

			asrTimes2.put("26:03", "12:40 PM");

			asrTimes2.put("27:03", "12:40 PM");

			asrTimes2.put("28:03", "12:40 PM");

			asrTimes2.put("29:03", "12:40 PM");

			asrTimes2.put("30:03", "12:40 PM");

			asrTimes2.put("31:03", "12:40 PM");

		}
}
