package app.prayer;
import java.util.Map;

/**
 * Holder for month-by-month time tables. It is abstract and has only static members, so it is used
 * through the class and never instantiated. None of the maps is created here. Each one must be
 * assigned before any load method that writes to it is called, or that call throws a
 * NullPointerException on its first put.
 */
public abstract class PrayerTimeTables59 {

	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM"
	public static Map timesD;
	public static Map duskTableG;
	public static Map timesK;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes;
						

		/**
		 * Writes the 30 days of month 11 into sunriseTimes. Calling it again rewrites the same
		 * keys with the same values. Keys of other months cannot collide with these because every
		 * key carries its month suffix.
		 */
		public static void loadFajrNovember() {

			sunriseTimes.put("01:11","04:58 AM");
			sunriseTimes.put("02:11","04:58 AM");
			sunriseTimes.put("03:11","04:58 AM");
			sunriseTimes.put("04:11","04:58 AM");
			sunriseTimes.put("05:11","04:59 AM");
			sunriseTimes.put("06:11","04:59 AM");
			sunriseTimes.put("07:11","04:59 AM");
			sunriseTimes.put("08:11","04:59 AM");
			sunriseTimes.put("09:11","05:00 AM");
			sunriseTimes.put("10:11","05:00 AM");
			sunriseTimes.put("11:11","05:00 AM");
			sunriseTimes.put("12:11","05:00 AM");
			
			sunriseTimes.put("13:11","05:01 AM");

			sunriseTimes.put("14:11","05:01 AM");
			sunriseTimes.put("15:11","05:01 AM");
			sunriseTimes.put("16:11","05:01 AM");
			sunriseTimes.put("17:11","05:02 AM");
			sunriseTimes.put("18:11","05:02 AM");
			sunriseTimes.put("19:11","05:02 AM");
			sunriseTimes.put("20:11","05:03 AM");
			sunriseTimes.put("21:11","05:03 AM");
			sunriseTimes.put("22:11","05:03 AM");
			sunriseTimes.put("23:11","05:04 AM");
			sunriseTimes.put("24:11","05:04 AM");
			sunriseTimes.put("25:11","05:05 AM");
			sunriseTimes.put("26:11","05:05 AM");
			sunriseTimes.put("27:11","05:05 AM");
			sunriseTimes.put("28:11","05:06 AM");
			sunriseTimes.put("29:11","05:06 AM");
			sunriseTimes.put("30:11","05:07 AM");
			

		}


		/**
		 * Writes the 30 days of month 06 into duskTableG. Every day gets the same "08:00 PM".
		 */
		public static void loadIshaJune() {

			duskTableG.put("01:06","08:00 PM");
			duskTableG.put("02:06","08:00 PM");
			duskTableG.put("03:06","08:00 PM");
			duskTableG.put("04:06","08:00 PM");
			duskTableG.put("05:06","08:00 PM");
			duskTableG.put("06:06","08:00 PM");
			duskTableG.put("07:06","08:00 PM");
			duskTableG.put("08:06","08:00 PM");
			duskTableG.put("09:06","08:00 PM");
			duskTableG.put("10:06","08:00 PM");
			duskTableG.put("11:06","08:00 PM");
			duskTableG.put("12:06","08:00 PM");
			duskTableG.put("13:06","08:00 PM");
			duskTableG.put("14:06","08:00 PM");
			duskTableG.put("15:06","08:00 PM");
			duskTableG.put("16:06","08:00 PM");
			duskTableG.put("17:06","08:00 PM");
			duskTableG.put("18:06","08:00 PM");
			duskTableG.put("19:06","08:00 PM");
			duskTableG.put("20:06","08:00 PM");
			duskTableG.put("21:06","08:00 PM");
			duskTableG.put("22:06","08:00 PM");
			duskTableG.put("23:06","08:00 PM");
			duskTableG.put("24:06","08:00 PM");
			duskTableG.put("25:06","08:00 PM");
			duskTableG.put("26:06","08:00 PM");
			duskTableG.put("27:06","08:00 PM");
			duskTableG.put("28:06","08:00 PM");
			duskTableG.put("29:06","08:00 PM");
			duskTableG.put("30:06","08:00 PM");
			

		}


		/**
		 * Writes the 30 days of month 06 into eveningTimes, not duskTableG. The values rise from
		 * "08:05 PM" on "01:06" to "08:13 PM" on "30:06". The two June tables therefore live side
		 * by side under identical keys in different maps.
		 */
		public static void loadIshaLateJune() {

			eveningTimes.put("01:06","08:05 PM");
			eveningTimes.put("02:06","08:06 PM");
			eveningTimes.put("03:06","08:06 PM");
			eveningTimes.put("04:06","08:06 PM");
			eveningTimes.put("05:06","08:07 PM");
			eveningTimes.put("06:06","08:07 PM");
			eveningTimes.put("07:06","08:07 PM");
			eveningTimes.put("08:06","08:08 PM");
			eveningTimes.put("09:06","08:08 PM");
			eveningTimes.put("10:06","08:08 PM");
			eveningTimes.put("11:06","08:09 PM");
			eveningTimes.put("12:06","08:09 PM");
			eveningTimes.put("13:06","08:09 PM");
			eveningTimes.put("14:06","08:10 PM");
			eveningTimes.put("15:06","08:10 PM");
			eveningTimes.put("16:06","08:10 PM");
			eveningTimes.put("17:06","08:10 PM");
			eveningTimes.put("18:06","08:11 PM");
			eveningTimes.put("19:06","08:11 PM");
			eveningTimes.put("20:06","08:11 PM");
			eveningTimes.put("21:06","08:11 PM");
			eveningTimes.put("22:06","08:12 PM");
			eveningTimes.put("23:06","08:12 PM");
			eveningTimes.put("24:06","08:12 PM");
			eveningTimes.put("25:06","08:12 PM");
			eveningTimes.put("26:06","08:12 PM");
			eveningTimes.put("27:06","08:12 PM");
			eveningTimes.put("28:06","08:12 PM");
			eveningTimes.put("29:06","08:13 PM");
			eveningTimes.put("30:06","08:13 PM");
			

		}


		/**
		 * Writes month 02 into dawnTimes. The table includes "29:02", so a lookup for a leap day
		 * finds a value. In other years that key is simply never asked for.
		 */
		public static void loadSunriseFebruary() {

			dawnTimes.put("01:02","06:50 AM");
			dawnTimes.put("02:02","06:50 AM");
			dawnTimes.put("03:02","06:50 AM");
			dawnTimes.put("04:02","06:50 AM");
			dawnTimes.put("05:02","06:50 AM");
			dawnTimes.put("06:02","06:50 AM");
			dawnTimes.put("07:02","06:49 AM");
			dawnTimes.put("08:02","06:49 AM");
			dawnTimes.put("09:02","06:49 AM");
			dawnTimes.put("10:02","06:49 AM");
			dawnTimes.put("11:02","06:48 AM");
			dawnTimes.put("12:02","06:48 AM");
			dawnTimes.put("13:02","06:48 AM");
			dawnTimes.put("14:02","06:48 AM");
			dawnTimes.put("15:02","06:47 AM");
			dawnTimes.put("16:02","06:47 AM");
			dawnTimes.put("17:02","06:47 AM");
			dawnTimes.put("18:02","06:46 AM");
			dawnTimes.put("19:02","06:46 AM");
			dawnTimes.put("20:02","06:45 AM");
			dawnTimes.put("21:02","06:45 AM");
			dawnTimes.put("22:02","06:45 AM");
			dawnTimes.put("23:02","06:44 AM");
			dawnTimes.put("24:02","06:44 AM");
			dawnTimes.put("25:02","06:43 AM");
			dawnTimes.put("26:02","06:43 AM");
			dawnTimes.put("27:02","06:42 AM");
			dawnTimes.put("28:02","06:42 AM");
			// This leap-day entry makes 29 keys for this month.
			dawnTimes.put("29:02","06:41 AM");
			

		}


		/**
		 * Writes the 31 days of month 10 into timesD. The values fall by one minute every two to
		 * four days, from "04:38 PM" to "04:26 PM".
		 */
		public static void loadMaghribOctober() {

			timesD.put("01:10","04:38 PM");
			timesD.put("02:10","04:37 PM");
			timesD.put("03:10","04:37 PM");
			timesD.put("04:10","04:36 PM");
			timesD.put("05:10","04:36 PM");
			timesD.put("06:10","04:35 PM");
			timesD.put("07:10","04:35 PM");
			timesD.put("08:10","04:34 PM");
			timesD.put("09:10","04:34 PM");
			timesD.put("10:10","04:34 PM");
			timesD.put("11:10","04:33 PM");
			timesD.put("12:10","04:33 PM");
			timesD.put("13:10","04:32 PM");
			timesD.put("14:10","04:32 PM");
			timesD.put("15:10","04:31 PM");
			timesD.put("16:10","04:31 PM");
			timesD.put("17:10","04:31 PM");
			timesD.put("18:10","04:30 PM");
			timesD.put("19:10","04:30 PM");
			timesD.put("20:10","04:30 PM");
			timesD.put("21:10","04:29 PM");
			timesD.put("22:10","04:29 PM");
			timesD.put("23:10","04:28 PM");
			timesD.put("24:10","04:28 PM");
			timesD.put("25:10","04:28 PM");
			timesD.put("26:10","04:27 PM");
			timesD.put("27:10","04:27 PM");
			timesD.put("28:10","04:27 PM");
			timesD.put("29:10","04:27 PM");
			timesD.put("30:10","04:26 PM");
			timesD.put("31:10","04:26 PM");
			

		}


		/**
		 * Writes the 31 days of month 10 into timesK. It shares the "dd:10" key set with the
		 * timesD table above.
		 */
		public static void loadAsrOctober() {

			timesK.put("01:10","03:36 PM");
			timesK.put("02:10","03:36 PM");
			timesK.put("03:10","03:36 PM");
			timesK.put("04:10","03:36 PM");
			timesK.put("05:10","03:35 PM");
			timesK.put("06:10","03:35 PM");
			timesK.put("07:10","03:35 PM");
			timesK.put("08:10","03:35 PM");
			timesK.put("09:10","03:35 PM");
			timesK.put("10:10","03:35 PM");
			timesK.put("11:10","03:34 PM");
			timesK.put("12:10","03:34 PM");
			timesK.put("13:10","03:34 PM");
			timesK.put("14:10","03:34 PM");
			timesK.put("15:10","03:34 PM");
			timesK.put("16:10","03:34 PM");
			timesK.put("17:10","03:33 PM");
			timesK.put("18:10","03:33 PM");
			timesK.put("19:10","03:33 PM");
			timesK.put("20:10","03:33 PM");
			timesK.put("21:10","03:33 PM");
			timesK.put("22:10","03:33 PM");
			timesK.put("23:10","03:32 PM");
			timesK.put("24:10","03:32 PM");
			timesK.put("25:10","03:32 PM");
			timesK.put("26:10","03:32 PM");
			timesK.put("27:10","03:32 PM");
			timesK.put("28:10","03:32 PM");
			timesK.put("29:10","03:32 PM");
			timesK.put("30:10","03:32 PM");
			timesK.put("31:10","03:31 PM");
			

		}


		/**
		 * Writes the 31 days of month 10 into sunriseTimes. It adds to the month-11 keys in that
		 * map and replaces none of them.
		 */
		public static void loadFajrOctober() {

			sunriseTimes.put("01:10","04:57 AM");
			sunriseTimes.put("02:10","04:57 AM");
			sunriseTimes.put("03:10","04:57 AM");
			sunriseTimes.put("04:10","04:57 AM");
			sunriseTimes.put("05:10","04:57 AM");
			sunriseTimes.put("06:10","04:57 AM");
			sunriseTimes.put("07:10","04:57 AM");
			sunriseTimes.put("08:10","04:57 AM");
			sunriseTimes.put("09:10","04:57 AM");
			sunriseTimes.put("10:10","04:57 AM");
			sunriseTimes.put("11:10","04:57 AM");
			sunriseTimes.put("12:10","04:57 AM");
			
			
			sunriseTimes.put("13:10","04:57 AM");

			sunriseTimes.put("14:10","04:57 AM");
			sunriseTimes.put("15:10","04:57 AM");
			sunriseTimes.put("16:10","04:57 AM");
			sunriseTimes.put("17:10","04:57 AM");
			sunriseTimes.put("18:10","04:57 AM");
			sunriseTimes.put("19:10","04:57 AM");
			sunriseTimes.put("20:10","04:57 AM");
			sunriseTimes.put("21:10","04:57 AM");
			sunriseTimes.put("22:10","04:57 AM");
			sunriseTimes.put("23:10","04:57 AM");
			sunriseTimes.put("24:10","04:57 AM");
			sunriseTimes.put("25:10","04:57 AM");
			sunriseTimes.put("26:10","04:57 AM");
			sunriseTimes.put("27:10","04:57 AM");
			sunriseTimes.put("28:10","04:57 AM");
			sunriseTimes.put("29:10","04:58 AM");
			sunriseTimes.put("30:10","04:58 AM");
			sunriseTimes.put("31:10","04:58 AM");
			

		}


		/**
		 * Writes the 31 days of month 03 into duskTableG. Every day gets the same "08:00 PM", as
		 * in the May and June loaders for this map.
		 */
		public static void loadIshaMarch() {

			duskTableG.put("01:03","08:00 PM");
			duskTableG.put("02:03","08:00 PM");
			duskTableG.put("03:03","08:00 PM");
			duskTableG.put("04:03","08:00 PM");
			duskTableG.put("05:03","08:00 PM");
			duskTableG.put("06:03","08:00 PM");
			duskTableG.put("07:03","08:00 PM");
			duskTableG.put("08:03","08:00 PM");
			duskTableG.put("09:03","08:00 PM");
			duskTableG.put("10:03","08:00 PM");
			duskTableG.put("11:03","08:00 PM");
			duskTableG.put("12:03","08:00 PM");
			duskTableG.put("13:03","08:00 PM");
			duskTableG.put("14:03","08:00 PM");
			duskTableG.put("15:03","08:00 PM");
			duskTableG.put("16:03","08:00 PM");
			duskTableG.put("17:03","08:00 PM");
			duskTableG.put("18:03","08:00 PM");
			duskTableG.put("19:03","08:00 PM");
			duskTableG.put("20:03","08:00 PM");
			duskTableG.put("21:03","08:00 PM");
			duskTableG.put("22:03","08:00 PM");
			duskTableG.put("23:03","08:00 PM");
			duskTableG.put("24:03","08:00 PM");
			duskTableG.put("25:03","08:00 PM");
			duskTableG.put("26:03","08:00 PM");
			duskTableG.put("27:03","08:00 PM");
			duskTableG.put("28:03","08:00 PM");
			duskTableG.put("29:03","08:00 PM");
			duskTableG.put("30:03","08:00 PM");
			duskTableG.put("31:03","08:00 PM");
			

		}


		/**
		 * Writes the 31 days of month 03 into eveningTimes.
		 */
		public static void loadIshaLateMarch() {

			eveningTimes.put("01:03","07:47 PM");
			eveningTimes.put("02:03","07:47 PM");
			eveningTimes.put("03:03","07:47 PM");
			eveningTimes.put("04:03","07:47 PM");
			eveningTimes.put("05:03","07:47 PM");
			eveningTimes.put("06:03","07:47 PM");
			eveningTimes.put("07:03","07:47 PM");
			eveningTimes.put("08:03","07:48 PM");
			eveningTimes.put("09:03","07:48 PM");
			eveningTimes.put("10:03","07:48 PM");
			eveningTimes.put("11:03","07:48 PM");
			eveningTimes.put("12:03","07:48 PM");
			eveningTimes.put("13:03","07:48 PM");
			eveningTimes.put("14:03","07:48 PM");
			eveningTimes.put("15:03","07:48 PM");
			eveningTimes.put("16:03","07:48 PM");
			eveningTimes.put("17:03","07:48 PM");
			eveningTimes.put("18:03","07:48 PM");
			eveningTimes.put("19:03","07:48 PM");
			eveningTimes.put("20:03","07:48 PM");
			eveningTimes.put("21:03","07:48 PM");
			eveningTimes.put("22:03","07:48 PM");
			eveningTimes.put("23:03","07:48 PM");
			eveningTimes.put("24:03","07:48 PM");
			eveningTimes.put("25:03","07:48 PM");
			eveningTimes.put("26:03","07:48 PM");
			eveningTimes.put("27:03","07:48 PM");
			eveningTimes.put("28:03","07:48 PM");
			eveningTimes.put("29:03","07:49 PM");
			eveningTimes.put("30:03","07:49 PM");
			eveningTimes.put("31:03","07:49 PM");
			

		}


		/**
		 * Writes the 31 days of month 01 into dawnTimes. "31:01" goes back to "06:50 AM" after the
		 * "06:51 AM" run, so values here are not monotonic within the month.
		 */
		public static void loadSunriseJanuary() {

			dawnTimes.put("01:01","06:46 AM");
			dawnTimes.put("02:01","06:46 AM");
			dawnTimes.put("03:01","06:46 AM");
			dawnTimes.put("04:01","06:47 AM");
			dawnTimes.put("05:01","06:47 AM");
			dawnTimes.put("06:01","06:47 AM");
			dawnTimes.put("07:01","06:48 AM");
			dawnTimes.put("08:01","06:48 AM");
			dawnTimes.put("09:01","06:48 AM");
			dawnTimes.put("10:01","06:49 AM");
			dawnTimes.put("11:01","06:49 AM");
			dawnTimes.put("12:01","06:49 AM");
			dawnTimes.put("13:01","06:49 AM");
			dawnTimes.put("14:01","06:50 AM");
			dawnTimes.put("15:01","06:50 AM");
			dawnTimes.put("16:01","06:50 AM");
			dawnTimes.put("17:01","06:50 AM");
			dawnTimes.put("18:01","06:50 AM");
			dawnTimes.put("19:01","06:50 AM");
			dawnTimes.put("20:01","06:50 AM");
			dawnTimes.put("21:01","06:51 AM");
			dawnTimes.put("22:01","06:51 AM");
			dawnTimes.put("23:01","06:51 AM");
			dawnTimes.put("24:01","06:51 AM");
			dawnTimes.put("25:01","06:51 AM");
			dawnTimes.put("26:01","06:51 AM");
			dawnTimes.put("27:01","06:51 AM");
			dawnTimes.put("28:01","06:51 AM");
			dawnTimes.put("29:01","06:51 AM");
			dawnTimes.put("30:01","06:51 AM");
			dawnTimes.put("31:01","06:50 AM");
			

		}


		/**
		 * Writes the 30 days of month 09 into timesD. "30:09" holds "04:38 PM", the same value as
		 * "01:10" in the October loader, so the series carries on across the month change.
		 */
		public static void loadMaghribSeptember() {

			timesD.put("01:09","04:49 PM");
			timesD.put("02:09","04:49 PM");
			timesD.put("03:09","04:48 PM");
			timesD.put("04:09","04:48 PM");
			timesD.put("05:09","04:48 PM");
			timesD.put("06:09","04:47 PM");
			timesD.put("07:09","04:47 PM");
			timesD.put("08:09","04:47 PM");
			timesD.put("09:09","04:47 PM");
			timesD.put("10:09","04:46 PM");
			timesD.put("11:09","04:46 PM");
			timesD.put("12:09","04:45 PM");
			timesD.put("13:09","04:45 PM");
			timesD.put("14:09","04:45 PM");
			timesD.put("15:09","04:44 PM");
			timesD.put("16:09","04:44 PM");
			timesD.put("17:09","04:44 PM");
			timesD.put("18:09","04:43 PM");
			timesD.put("19:09","04:43 PM");
			timesD.put("20:09","04:42 PM");
			timesD.put("21:09","04:42 PM");
			timesD.put("22:09","04:41 PM");
			timesD.put("23:09","04:41 PM");
			timesD.put("24:09","04:41 PM");
			timesD.put("25:09","04:40 PM");
			timesD.put("26:09","04:40 PM");
			timesD.put("27:09","04:39 PM");
			timesD.put("28:09","04:39 PM");
			timesD.put("29:09","04:38 PM");
			timesD.put("30:09","04:38 PM");
			

		}


		/**
		 * Writes the 30 days of month 09 into timesK. The values rise to "03:38 PM" mid-month and
		 * then fall back, so they are not monotonic.
		 */
		public static void loadAsrSeptember() {

			timesK.put("01:09","03:37 PM");
			timesK.put("02:09","03:37 PM");
			timesK.put("03:09","03:37 PM");
			timesK.put("04:09","03:37 PM");
			timesK.put("05:09","03:37 PM");
			timesK.put("06:09","03:37 PM");
			timesK.put("07:09","03:37 PM");
			timesK.put("08:09","03:37 PM");
			timesK.put("09:09","03:37 PM");
			timesK.put("10:09","03:38 PM");
			timesK.put("11:09","03:38 PM");
			timesK.put("12:09","03:38 PM");
			timesK.put("13:09","03:38 PM");
			timesK.put("14:09","03:38 PM");
			timesK.put("15:09","03:38 PM");
			timesK.put("16:09","03:38 PM");
			timesK.put("17:09","03:37 PM");
			timesK.put("18:09","03:37 PM");
			timesK.put("19:09","03:37 PM");
			timesK.put("20:09","03:37 PM");
			timesK.put("21:09","03:37 PM");
			timesK.put("22:09","03:37 PM");
			timesK.put("23:09","03:37 PM");
			timesK.put("24:09","03:37 PM");
			timesK.put("25:09","03:37 PM");
			timesK.put("26:09","03:37 PM");
			timesK.put("27:09","03:37 PM");
			timesK.put("28:09","03:36 PM");
			timesK.put("29:09","03:36 PM");
			timesK.put("30:09","03:36 PM");
			

		}


		/**
		 * Writes the 30 days of month 09 into sunriseTimes.
		 */
		public static void loadFajrSeptember() {

			sunriseTimes.put("01:09","04:56 AM");
			sunriseTimes.put("02:09","04:56 AM");
			sunriseTimes.put("03:09","04:56 AM");
			sunriseTimes.put("04:09","04:57 AM");
			sunriseTimes.put("05:09","04:57 AM");
			sunriseTimes.put("06:09","04:57 AM");
			sunriseTimes.put("07:09","04:57 AM");
			sunriseTimes.put("08:09","04:57 AM");
			sunriseTimes.put("09:09","04:57 AM");
			sunriseTimes.put("10:09","04:57 AM");
			sunriseTimes.put("11:09","04:57 AM");
			sunriseTimes.put("12:09","04:57 AM");
			sunriseTimes.put("13:09","04:57 AM");
			sunriseTimes.put("14:09","04:57 AM");
			sunriseTimes.put("15:09","04:57 AM");
			sunriseTimes.put("16:09","04:57 AM");
			sunriseTimes.put("17:09","04:57 AM");
			sunriseTimes.put("18:09","04:57 AM");
			sunriseTimes.put("19:09","04:57 AM");
			sunriseTimes.put("20:09","04:57 AM");
			sunriseTimes.put("21:09","04:57 AM");
			sunriseTimes.put("22:09","04:57 AM");
			sunriseTimes.put("23:09","04:57 AM");
			sunriseTimes.put("24:09","04:57 AM");
			sunriseTimes.put("25:09","04:57 AM");
			sunriseTimes.put("26:09","04:57 AM");
			sunriseTimes.put("27:09","04:57 AM");
			sunriseTimes.put("28:09","04:57 AM");
			sunriseTimes.put("29:09","04:57 AM");
			sunriseTimes.put("30:09","04:57 AM");
			

		}


		/**
		 * Writes the 31 days of month 05 into duskTableG, all "08:00 PM".
		 */
		public static void loadIshaMay() {

			duskTableG.put("01:05","08:00 PM");
			duskTableG.put("02:05","08:00 PM");
			duskTableG.put("03:05","08:00 PM");
			duskTableG.put("04:05","08:00 PM");
			duskTableG.put("05:05","08:00 PM");
			duskTableG.put("06:05","08:00 PM");
			duskTableG.put("07:05","08:00 PM");
			duskTableG.put("08:05","08:00 PM");
			duskTableG.put("09:05","08:00 PM");
			duskTableG.put("10:05","08:00 PM");
			duskTableG.put("11:05","08:00 PM");
			duskTableG.put("12:05","08:00 PM");
			duskTableG.put("13:05","08:00 PM");
			duskTableG.put("14:05","08:00 PM");
			duskTableG.put("15:05","08:00 PM");
			duskTableG.put("16:05","08:00 PM");
			
			
			duskTableG.put("17:05","08:00 PM");

			duskTableG.put("18:05","08:00 PM");
			duskTableG.put("19:05","08:00 PM");
			duskTableG.put("20:05","08:00 PM");
			duskTableG.put("21:05","08:00 PM");
			duskTableG.put("22:05","08:00 PM");
			duskTableG.put("23:05","08:00 PM");
			duskTableG.put("24:05","08:00 PM");
			duskTableG.put("25:05","08:00 PM");
			duskTableG.put("26:05","08:00 PM");
			duskTableG.put("27:05","08:00 PM");
			duskTableG.put("28:05","08:00 PM");
			duskTableG.put("29:05","08:00 PM");
			duskTableG.put("30:05","08:00 PM");
			duskTableG.put("31:05","08:00 PM");
			

		}


		/**
		 * Writes the 31 days of month 05 into eveningTimes. "31:05" holds "08:05 PM", the same as
		 * "01:06" in the late-June loader.
		 */
		public static void loadIshaLateMay() {

			eveningTimes.put("01:05","07:54 PM");
			eveningTimes.put("02:05","07:55 PM");
			eveningTimes.put("03:05","07:55 PM");
			eveningTimes.put("04:05","07:55 PM");
			eveningTimes.put("05:05","07:55 PM");
			eveningTimes.put("06:05","07:56 PM");
			eveningTimes.put("07:05","07:56 PM");
			eveningTimes.put("08:05","07:56 PM");
			eveningTimes.put("09:05","07:57 PM");
			eveningTimes.put("10:05","07:57 PM");
			eveningTimes.put("11:05","07:57 PM");
			eveningTimes.put("12:05","07:58 PM");
			eveningTimes.put("13:05","07:58 PM");
			eveningTimes.put("14:05","07:58 PM");
			eveningTimes.put("15:05","07:59 PM");
			eveningTimes.put("16:05","07:59 PM");
			eveningTimes.put("17:05","08:00 PM");
			eveningTimes.put("18:05","08:00 PM");
			eveningTimes.put("19:05","08:00 PM");
			eveningTimes.put("20:05","08:01 PM");
			eveningTimes.put("21:05","08:01 PM");
			eveningTimes.put("22:05","08:01 PM");
			eveningTimes.put("23:05","08:02 PM");
			eveningTimes.put("24:05","08:02 PM");
			eveningTimes.put("25:05","08:03 PM");
			eveningTimes.put("26:05","08:03 PM");
			eveningTimes.put("27:05","08:03 PM");
			eveningTimes.put("28:05","08:04 PM");
			eveningTimes.put("29:05","08:04 PM");
			eveningTimes.put("30:05","08:05 PM");
			eveningTimes.put("31:05","08:05 PM");
			

		}


		/**
		 * Writes the 31 days of month 07 into dawnTimes. The values rise from "06:06 AM" to "06:13
		 * AM".
		 */
		public static void loadSunriseJuly() {

			dawnTimes.put("01:07","06:06 AM");
			dawnTimes.put("02:07","06:07 AM");
			dawnTimes.put("03:07","06:07 AM");
			dawnTimes.put("04:07","06:07 AM");
			dawnTimes.put("05:07","06:07 AM");
			dawnTimes.put("06:07","06:08 AM");
			dawnTimes.put("07:07","06:08 AM");

			dawnTimes.put("08:07","06:08 AM");
			dawnTimes.put("09:07","06:08 AM");
			dawnTimes.put("10:07","06:09 AM");
			dawnTimes.put("11:07","06:09 AM");
			dawnTimes.put("12:07","06:09 AM");
			dawnTimes.put("13:07","06:10 AM");
			dawnTimes.put("14:07","06:10 AM");
			dawnTimes.put("15:07","06:10 AM");
			dawnTimes.put("16:07","06:10 AM");
			dawnTimes.put("17:07","06:11 AM");
			dawnTimes.put("18:07","06:11 AM");
			dawnTimes.put("19:07","06:11 AM");
			dawnTimes.put("20:07","06:11 AM");
			dawnTimes.put("21:07","06:11 AM");
			dawnTimes.put("22:07","06:12 AM");
			dawnTimes.put("23:07","06:12 AM");
			dawnTimes.put("24:07","06:12 AM");
			dawnTimes.put("25:07","06:12 AM");
			dawnTimes.put("26:07","06:13 AM");
			dawnTimes.put("27:07","06:13 AM");
			dawnTimes.put("28:07","06:13 AM");
			dawnTimes.put("29:07","06:13 AM");
			dawnTimes.put("30:07","06:13 AM");
			dawnTimes.put("31:07","06:13 AM");
			

		}

}
