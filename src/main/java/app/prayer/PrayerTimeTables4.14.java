package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day formatted as "hh:mm AM/PM".
 * The tables are filled one month at a time.
 */
	public abstract class PrayerTimeTables4  {
		/**
		 * None of these maps is created in this class, so each must be assigned a mutable map
		 * before any fill method that writes to it runs. Otherwise the first put throws
		 * NullPointerException. The raw Map type lets any key or value through, so the "dd:MM" and
		 * "hh:mm AM/PM" formats are kept only by the literals written here.
		 */
		public static Map earlyMorningTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map noonTimes2;
	public static Map afternoonTimes2;
	public static Map additionalTimes;
	public static Map supplementaryTimes;
	public static Map sunriseTimes3;
	public static Map dawnCache;
	public static Map dhuhrTimes2;
	public static Map afternoonCache;
	public static Map secondaryTimes;
	public static Map tertiaryTimes;
	public static Map sunriseTimes4;

	 /**
	  * Writes the earlyMorningTimes entries for month 09, days 01 to 31. Keys are zero-padded day,
	  * then month, so "06:09" is day 6 of month 09. A lookup must build the key the same way:
	  * "6:9" or "09:06" will not match.
	  */
	 public static void fillSunriseSeptember2() {
		// Values stay in one 12-hour format with a leading zero and an AM/PM suffix. Code that
		// compares or parses them must treat "05:00 AM" as text in that form, not as a 24-hour
		// time.
		earlyMorningTimes.put("01:09", "05:00 AM");
		earlyMorningTimes.put("02:09", "05:00 AM");
		earlyMorningTimes.put("03:09", "05:00 AM");
		earlyMorningTimes.put("04:09", "05:00 AM");
		earlyMorningTimes.put("05:09", "05:00 AM");
		earlyMorningTimes.put("06:09", "04:59 AM");
		earlyMorningTimes.put("07:09", "04:59 AM");
		earlyMorningTimes.put("08:09", "04:59 AM");
		earlyMorningTimes.put("09:09", "04:59 AM");
		earlyMorningTimes.put("10:09", "04:59 AM");
		earlyMorningTimes.put("11:09", "04:58 AM");
		earlyMorningTimes.put("12:09", "04:58 AM");
		earlyMorningTimes.put("13:09", "04:58 AM");
		earlyMorningTimes.put("14:09", "04:58 AM");
		earlyMorningTimes.put("15:09", "04:58 AM");
		earlyMorningTimes.put("16:09", "04:58 AM");
		earlyMorningTimes.put("17:09", "04:58 AM");
		earlyMorningTimes.put("18:09", "04:58 AM");
		earlyMorningTimes.put("19:09", "04:58 AM");
		earlyMorningTimes.put("20:09", "04:58 AM");
		earlyMorningTimes.put("21:09", "04:58 AM");
		earlyMorningTimes.put("22:09", "04:58 AM");
		earlyMorningTimes.put("23:09", "04:58 AM");
		earlyMorningTimes.put("24:09", "04:58 AM");
		earlyMorningTimes.put("25:09", "04:58 AM");
		earlyMorningTimes.put("26:09", "04:57 AM");
		earlyMorningTimes.put("27:09", "04:57 AM");
		earlyMorningTimes.put("28:09", "04:57 AM");
		earlyMorningTimes.put("29:09", "04:57 AM");
		earlyMorningTimes.put("30:09", "04:57 AM");
		earlyMorningTimes.put("31:09", "04:57 AM");
	    }
	 
	 /**
	  * Writes the nightTimes entries for month 09. The value changes only at days 06, 11, 16, 21
	  * and 26, so each value covers a block of about five days. For example, days 01 to 05 map to
	  * "07:55 PM" and days 06 to 10 map to "07:53 PM".
	  */
	 public static void fillSunsetSeptemberE() {
		nightTimes.put("01:09", "07:55 PM");
		nightTimes.put("02:09", "07:55 PM");
		nightTimes.put("03:09", "07:55 PM");
		nightTimes.put("04:09", "07:55 PM");
		nightTimes.put("05:09", "07:55 PM");
		nightTimes.put("06:09", "07:53 PM");
		nightTimes.put("07:09", "07:53 PM");
		nightTimes.put("08:09", "07:53 PM");
		nightTimes.put("09:09", "07:53 PM");
		nightTimes.put("10:09", "07:53 PM");
		nightTimes.put("11:09", "07:49 PM");
		nightTimes.put("12:09", "07:49 PM");
		nightTimes.put("13:09", "07:49 PM");
		nightTimes.put("14:09", "07:49 PM");
		nightTimes.put("15:09", "07:49 PM");
		nightTimes.put("16:09", "07:46 PM");
		nightTimes.put("17:09", "07:46 PM");
		nightTimes.put("18:09", "07:46 PM");
		nightTimes.put("19:09", "07:46 PM");
		nightTimes.put("20:09", "07:46 PM");
		nightTimes.put("21:09", "07:42 PM");
		nightTimes.put("22:09", "07:42 PM");
		nightTimes.put("23:09", "07:42 PM");
		nightTimes.put("24:09", "07:42 PM");
		nightTimes.put("25:09", "07:42 PM");
		nightTimes.put("26:09", "07:40 PM");
		nightTimes.put("27:09", "07:40 PM");
		nightTimes.put("28:09", "07:40 PM");
		nightTimes.put("29:09", "07:40 PM");
		nightTimes.put("30:09", "07:40 PM");
		nightTimes.put("31:09", "07:40 PM");
	    }

		/**
		 * Writes the eveningTimes entries for month 09, in the same five-day blocks as nightTimes.
		 * On every day the evening value is exactly 1 hour 20 minutes earlier than the night
		 * value. For example, "06:35 PM" against "07:55 PM", and "06:20 PM" against "07:40 PM".
		 * Keep the two tables in step when one is edited.
		 */
		public static void fillSunsetSeptemberD() {
			eveningTimes.put("01:09", "06:35 PM");
			eveningTimes.put("02:09", "06:35 PM");
			eveningTimes.put("03:09", "06:35 PM");
			eveningTimes.put("04:09", "06:35 PM");
			eveningTimes.put("05:09", "06:35 PM");
			eveningTimes.put("06:09", "06:33 PM");
			eveningTimes.put("07:09", "06:33 PM");
			eveningTimes.put("08:09", "06:33 PM");
			eveningTimes.put("09:09", "06:33 PM");
			eveningTimes.put("10:09", "06:33 PM");
			eveningTimes.put("11:09", "06:29 PM");
			eveningTimes.put("12:09", "06:29 PM");
			eveningTimes.put("13:09", "06:29 PM");
			eveningTimes.put("14:09", "06:29 PM");
			eveningTimes.put("15:09", "06:29 PM");
			eveningTimes.put("16:09", "06:26 PM");
			eveningTimes.put("17:09", "06:26 PM");
			eveningTimes.put("18:09", "06:26 PM");
			eveningTimes.put("19:09", "06:26 PM");
			eveningTimes.put("20:09", "06:26 PM");
			eveningTimes.put("21:09", "06:22 PM");
			eveningTimes.put("22:09", "06:22 PM");
			eveningTimes.put("23:09", "06:22 PM");
			eveningTimes.put("24:09", "06:22 PM");
			eveningTimes.put("25:09", "06:22 PM");
			eveningTimes.put("26:09", "06:20 PM");
			eveningTimes.put("27:09", "06:20 PM");
			eveningTimes.put("28:09", "06:20 PM");
			eveningTimes.put("29:09", "06:20 PM");
			eveningTimes.put("30:09", "06:20 PM");
			eveningTimes.put("31:09", "06:20 PM");
		}
		
		/**
		 * Writes the sunriseTimes entries for month 03 in five-day blocks. For example, the value
		 * falls from "06:41 AM" on days 01 to 05 to "06:25 AM" from day 26. Other fill methods in
		 * this class also write into sunriseTimes, each under its own month suffix, so they never
		 * overwrite each other.
		 */
		public static void fillSunriseMarch() {
		sunriseTimes.put("01:03", "06:41 AM");
		sunriseTimes.put("02:03", "06:41 AM");
		sunriseTimes.put("03:03", "06:41 AM");
		sunriseTimes.put("04:03", "06:41 AM");
		sunriseTimes.put("05:03", "06:41 AM");
		sunriseTimes.put("06:03", "06:40 AM");
		sunriseTimes.put("07:03", "06:40 AM");
		sunriseTimes.put("08:03", "06:40 AM");
		sunriseTimes.put("09:03", "06:40 AM");
		sunriseTimes.put("10:03", "06:40 AM");
		sunriseTimes.put("11:03", "06:35 AM");
		sunriseTimes.put("12:03", "06:35 AM");
		sunriseTimes.put("13:03", "06:35 AM");
		sunriseTimes.put("14:03", "06:35 AM");
		sunriseTimes.put("15:03", "06:35 AM");
		sunriseTimes.put("16:03", "06:32 AM");
		sunriseTimes.put("17:03", "06:32 AM");
		sunriseTimes.put("18:03", "06:32 AM");
		sunriseTimes.put("19:03", "06:32 AM");
		sunriseTimes.put("20:03", "06:32 AM");
		sunriseTimes.put("21:03", "06:29 AM");
		sunriseTimes.put("22:03", "06:29 AM");
		sunriseTimes.put("23:03", "06:29 AM");
		sunriseTimes.put("24:03", "06:29 AM");
		sunriseTimes.put("25:03", "06:29 AM");
		sunriseTimes.put("26:03", "06:25 AM");
		sunriseTimes.put("27:03", "06:25 AM");
		sunriseTimes.put("28:03", "06:25 AM");
		sunriseTimes.put("29:03", "06:25 AM");
		sunriseTimes.put("30:03", "06:25 AM");
		sunriseTimes.put("31:03", "06:25 AM");
	    }
		
		/**
		 * Fills the Asr table for all twelve months by calling one loader per month, January
		 * through December. Each loader writes only keys ending in its own month, so the call
		 * order does not change the result. Map.put replaces an existing key, so running this
		 * again rewrites the same entries instead of duplicating them. The April and August
		 * loaders are fillSunsetAprilI and fillSunsetAugustI, defined below; both write asrTimes.
		 */
		public static void fillSetOne() {
			loadAsrJanuary();
			loadAsrFebruary();
			loadAsrMarch3();
			fillSunsetAprilI();
			loadAsrMay2();
			addAsrTimesJune();
			addAsrTimesJuly();
			fillSunsetAugustI();
			loadAsrTimesMonth9();
			loadAsrTimesMonth10();
			loadAsrNovember();
			loadAsrDecember();
		}

		/**
		 * Fills the Dhuhr table for the twelve months. The April and August steps are
		 * fillSolarNoonAprilH and fillSolarNoonAugustH, defined below; both write dhuhrTimes. If a
		 * month's loader is removed from this list, lookups for that month's keys return null.
		 */
		public static void fillSetTwo() {
			loadDhuhrJanuary();
			loadDhuhrFebruary();
			loadDhuhrMarch3();
			fillSolarNoonAprilH();
			loadDhuhrMay2();
			addDhuhrTimesJune();
			addDhuhrTimesJuly();
			fillSolarNoonAugustH();
			loadDhuhrTimesMonth9();
			loadDhuhrTimesMonth10();
			loadDhuhrNovember();
			loadDhuhrDecember();
		}

		/**
		 * Fills the Fajr table for the twelve months. The April and August steps are
		 * fillSunriseAprilG and fillSunriseAugustG, which write fajrTimes.
		 */
		public static void fillSetThree() {
			loadFajrJanuary();
			loadFajrFebruary();
			loadFajrMarch3();
			fillSunriseAprilG();
			loadFajrMay();
			addFajrTimesJune();
			addFajrTimesJuly();
			fillSunriseAugustG();
			loadFajrTimesMonth9();
			loadFajrTimesMonth10();
			loadFajrNovember();
			loadFajrDecember();
		}

		/**
		 * Fills the Isha table for the twelve months. The April and August steps are
		 * fillSunsetAprilK and fillSunsetAugustK, which write ishaTimes.
		 */
		public static void fillSetFour() {
			addIshaTimesJanuary();
			loadIshaFebruary();
			loadIshaMarch3();
			fillSunsetAprilK();
			loadIshaMay();
			addIshaTimesJune();
			addIshaTimesJuly();
			fillSunsetAugustK();
			loadIshaTimesMonth9();
			loadIshaTimesMonth10();
			loadIshaTimesMonth11();
			loadIshaDecember();
		}

		/**
		 * Fills the Maghrib table for the twelve months. The April step is fillSunsetAprilJ, which
		 * writes maghribTimes.
		 */
		public static void fillSetFive() {
			addMaghribTimesJanuary();
			loadMaghribFebruary();
			loadMaghribMarch2();
			fillSunsetAprilJ();
			loadMaghribMay();
			addMaghribTimesJune();
			addMaghribTimesJuly();
			loadMaghribAugust();
			loadMaghribTimesMonth9();
			loadMaghribTimesMonth10();
			loadMaghribTimesMonth11();
			loadMaghribDecember();
		}
		
		/**
		 * Writes the sunriseTimes entries for month 05. The value settles at "06:03 AM" from day
		 * 16 to the end of the month.
		 */
		public static void fillSunriseMayF() {
			sunriseTimes.put("01:05", "06:09 AM");
			sunriseTimes.put("02:05", "06:09 AM");
			sunriseTimes.put("03:05", "06:09 AM");
			sunriseTimes.put("04:05", "06:09 AM");
			sunriseTimes.put("05:05", "06:09 AM");
			sunriseTimes.put("06:05", "06:06 AM");
			sunriseTimes.put("07:05", "06:06 AM");
			sunriseTimes.put("08:05", "06:06 AM");
			sunriseTimes.put("09:05", "06:06 AM");
			sunriseTimes.put("10:05", "06:06 AM");
			sunriseTimes.put("11:05", "06:04 AM");
			sunriseTimes.put("12:05", "06:04 AM");
			sunriseTimes.put("13:05", "06:04 AM");
			sunriseTimes.put("14:05", "06:04 AM");
			sunriseTimes.put("15:05", "06:04 AM");
			sunriseTimes.put("16:05", "06:03 AM");
			sunriseTimes.put("17:05", "06:03 AM");
			sunriseTimes.put("18:05", "06:03 AM");
			sunriseTimes.put("19:05", "06:03 AM");
			sunriseTimes.put("20:05", "06:03 AM");
			sunriseTimes.put("21:05", "06:03 AM");
			sunriseTimes.put("22:05", "06:03 AM");
			sunriseTimes.put("23:05", "06:03 AM");
			sunriseTimes.put("24:05", "06:03 AM");
			sunriseTimes.put("25:05", "06:03 AM");
			sunriseTimes.put("26:05", "06:03 AM");
			sunriseTimes.put("27:05", "06:03 AM");
			sunriseTimes.put("28:05", "06:03 AM");
			sunriseTimes.put("29:05", "06:03 AM");
			sunriseTimes.put("30:05", "06:03 AM");
			sunriseTimes.put("31:05", "06:03 AM");
		    }
		
		/**
		 * Writes the asrTimes entries for April, which is the fourth step of fillSetOne. The keys
		 * stop at day 30. The value changes in three-day steps, moving down from "04:48 PM" to
		 * "04:43 PM" and then back to "04:44 PM" from day 22.
		 */
		public static void fillSunsetAprilI() {
			asrTimes.put("01:04", "04:48 PM");
			asrTimes.put("02:04", "04:48 PM");
			asrTimes.put("03:04", "04:48 PM");
			asrTimes.put("04:04", "04:47 PM");
			asrTimes.put("05:04", "04:47 PM");
			asrTimes.put("06:04", "04:47 PM");
			asrTimes.put("07:04", "04:46 PM");
			asrTimes.put("08:04", "04:46 PM");
			asrTimes.put("09:04", "04:46 PM");
			asrTimes.put("10:04", "04:45 PM");
			asrTimes.put("11:04", "04:45 PM");
			asrTimes.put("12:04", "04:45 PM");
			asrTimes.put("13:04", "04:44 PM");
			asrTimes.put("14:04", "04:44 PM");
			asrTimes.put("15:04", "04:44 PM");
			asrTimes.put("16:04", "04:43 PM");
			asrTimes.put("17:04", "04:43 PM");
			asrTimes.put("18:04", "04:43 PM");
			asrTimes.put("19:04", "04:43 PM");
			asrTimes.put("20:04", "04:43 PM");
			asrTimes.put("21:04", "04:43 PM");
			asrTimes.put("22:04", "04:44 PM");
			asrTimes.put("23:04", "04:44 PM");
			asrTimes.put("24:04", "04:44 PM");
			asrTimes.put("25:04", "04:44 PM");
			asrTimes.put("26:04", "04:44 PM");
			asrTimes.put("27:04", "04:44 PM");
			asrTimes.put("28:04", "04:44 PM");
			asrTimes.put("29:04", "04:44 PM");
			asrTimes.put("30:04", "04:44 PM");
		    }
		
		/**
		 * Writes the dhuhrTimes entries for April, called from fillSetTwo. Keys cover days 01 to
		 * 30. The value moves one minute earlier every few days, from "12:29 PM" to "12:22 PM".
		 */
		public static void fillSolarNoonAprilH() {
			 dhuhrTimes.put("01:04", "12:29 PM");
			 dhuhrTimes.put("02:04", "12:29 PM");
			 dhuhrTimes.put("03:04", "12:29 PM");
			 dhuhrTimes.put("04:04", "12:28 PM");
			 dhuhrTimes.put("05:04", "12:28 PM");
			 dhuhrTimes.put("06:04", "12:28 PM");
			 dhuhrTimes.put("07:04", "12:27 PM");
			 dhuhrTimes.put("08:04", "12:27 PM");
			 dhuhrTimes.put("09:04", "12:27 PM");
			 dhuhrTimes.put("10:04", "12:26 PM");
			 dhuhrTimes.put("11:04", "12:26 PM");
			 dhuhrTimes.put("12:04", "12:26 PM");
			 dhuhrTimes.put("13:04", "12:26 PM");
			 dhuhrTimes.put("14:04", "12:26 PM");
			 dhuhrTimes.put("15:04", "12:26 PM");
			 dhuhrTimes.put("16:04", "12:25 PM");
			 dhuhrTimes.put("17:04", "12:25 PM");
			 dhuhrTimes.put("18:04", "12:25 PM");
			 dhuhrTimes.put("19:04", "12:24 PM");
			 dhuhrTimes.put("20:04", "12:24 PM");
			 dhuhrTimes.put("21:04", "12:24 PM");
			 dhuhrTimes.put("22:04", "12:24 PM");
			 dhuhrTimes.put("23:04", "12:24 PM");
			 dhuhrTimes.put("24:04", "12:24 PM");
			 dhuhrTimes.put("25:04", "12:23 PM");
			 dhuhrTimes.put("26:04", "12:23 PM");
			 dhuhrTimes.put("27:04", "12:23 PM");
			 dhuhrTimes.put("28:04", "12:22 PM");
			 dhuhrTimes.put("29:04", "12:22 PM");
			 dhuhrTimes.put("30:04", "12:22 PM");
			}

		/**
		 * Writes the fajrTimes entries for April, called from fillSetThree. The value changes
		 * every three days, getting earlier by one or two minutes each time. For example, days 01
		 * to 03 map to "05:07 AM" and days 04 to 06 map to "05:05 AM".
		 */
		public static void fillSunriseAprilG() {
			fajrTimes.put("01:04", "05:07 AM");
			fajrTimes.put("02:04", "05:07 AM");
			fajrTimes.put("03:04", "05:07 AM");
			fajrTimes.put("04:04", "05:05 AM");
			fajrTimes.put("05:04", "05:05 AM");
			fajrTimes.put("06:04", "05:05 AM");
			fajrTimes.put("07:04", "05:03 AM");
			fajrTimes.put("08:04", "05:03 AM");
			fajrTimes.put("09:04", "05:03 AM");
			fajrTimes.put("10:04", "05:01 AM");
			fajrTimes.put("11:04", "05:01 AM");
			fajrTimes.put("12:04", "05:01 AM");
			fajrTimes.put("13:04", "05:00 AM");
			fajrTimes.put("14:04", "05:00 AM");
			fajrTimes.put("15:04", "05:00 AM");
			fajrTimes.put("16:04", "04:58 AM");
			fajrTimes.put("17:04", "04:58 AM");
			fajrTimes.put("18:04", "04:58 AM");
			fajrTimes.put("19:04", "04:56 AM");
			fajrTimes.put("20:04", "04:56 AM");
			fajrTimes.put("21:04", "04:56 AM");
			fajrTimes.put("22:04", "04:55 AM");
			fajrTimes.put("23:04", "04:55 AM");
			fajrTimes.put("24:04", "04:55 AM");
			fajrTimes.put("25:04", "04:53 AM");
			fajrTimes.put("26:04", "04:53 AM");
			fajrTimes.put("27:04", "04:53 AM");
			fajrTimes.put("28:04", "04:51 AM");
			fajrTimes.put("29:04", "04:51 AM");
			fajrTimes.put("30:04", "04:51 AM");
			}
		
		/**
		 * Writes the ishaTimes entries for April, called from fillSetFour. On every day this value
		 * is exactly 1 hour 18 minutes after the maghribTimes value that fillSunsetAprilJ writes
		 * for the same day. For example, "07:54 PM" against "06:36 PM", and "07:57 PM" against
		 * "06:37 PM".
		 */
		public static void fillSunsetAprilK() {
			 ishaTimes.put("01:04", "07:54 PM");
			 ishaTimes.put("02:04", "07:54 PM");
			 ishaTimes.put("03:04", "07:54 PM");
			 ishaTimes.put("04:04", "07:54 PM");
			 ishaTimes.put("05:04", "07:54 PM");
			 ishaTimes.put("06:04", "07:54 PM");
			 ishaTimes.put("07:04", "07:54 PM");
			 ishaTimes.put("08:04", "07:54 PM");
			 ishaTimes.put("09:04", "07:54 PM");
			 ishaTimes.put("10:04", "07:54 PM");
			 ishaTimes.put("11:04", "07:54 PM");
			 ishaTimes.put("12:04", "07:54 PM");
			 ishaTimes.put("13:04", "07:55 PM");
			 ishaTimes.put("14:04", "07:55 PM");
			 ishaTimes.put("15:04", "07:55 PM");
			 ishaTimes.put("16:04", "07:55 PM");
			 ishaTimes.put("17:04", "07:55 PM");
			 ishaTimes.put("18:04", "07:55 PM");
			 ishaTimes.put("19:04", "07:55 PM");
			 ishaTimes.put("20:04", "07:55 PM");
			 ishaTimes.put("21:04", "07:55 PM");
			 ishaTimes.put("22:04", "07:56 PM");
			 ishaTimes.put("23:04", "07:56 PM");
			 ishaTimes.put("24:04", "07:56 PM");
			 ishaTimes.put("25:04", "07:56 PM");
			 ishaTimes.put("26:04", "07:56 PM");
			 ishaTimes.put("27:04", "07:56 PM");
			 ishaTimes.put("28:04", "07:57 PM");
			 ishaTimes.put("29:04", "07:57 PM");
			 ishaTimes.put("30:04", "07:57 PM");
			}
		
		/**
		 * Writes the maghribTimes entries for April, called from fillSetFive. The value is "06:36
		 * PM" through day 21 and "06:37 PM" from day 22.
		 */
		public static void fillSunsetAprilJ() {
			 maghribTimes.put("01:04", "06:36 PM");
			 maghribTimes.put("02:04", "06:36 PM");
			 maghribTimes.put("03:04", "06:36 PM");
			 maghribTimes.put("04:04", "06:36 PM");
			 maghribTimes.put("05:04", "06:36 PM");
			 maghribTimes.put("06:04", "06:36 PM");
			 maghribTimes.put("07:04", "06:36 PM");
			 maghribTimes.put("08:04", "06:36 PM");
			 maghribTimes.put("09:04", "06:36 PM");
			 maghribTimes.put("10:04", "06:36 PM");
			 maghribTimes.put("11:04", "06:36 PM");
			 maghribTimes.put("12:04", "06:36 PM");
			 maghribTimes.put("13:04", "06:36 PM");
			 maghribTimes.put("14:04", "06:36 PM");
			 maghribTimes.put("15:04", "06:36 PM");
			 maghribTimes.put("16:04", "06:36 PM");
			 maghribTimes.put("17:04", "06:36 PM");
			 maghribTimes.put("18:04", "06:36 PM");
			 maghribTimes.put("19:04", "06:36 PM");
			 maghribTimes.put("20:04", "06:36 PM");
			 maghribTimes.put("21:04", "06:36 PM");
			 maghribTimes.put("22:04", "06:37 PM");
			 maghribTimes.put("23:04", "06:37 PM");
			 maghribTimes.put("24:04", "06:37 PM");
			 maghribTimes.put("25:04", "06:37 PM");
			 maghribTimes.put("26:04", "06:37 PM");
			 maghribTimes.put("27:04", "06:37 PM");
			 maghribTimes.put("28:04", "06:37 PM");
			 maghribTimes.put("29:04", "06:37 PM");
			 maghribTimes.put("30:04", "06:37 PM");
			}
		
		/**
		 * Writes the sunriseTimes entries for month 11. The value moves later in five-day blocks,
		 * from "06:20 AM" to "06:29 AM".
		 */
		public static void fillSunriseNovemberF() {
			sunriseTimes.put("01:11", "06:20 AM");
			sunriseTimes.put("02:11", "06:20 AM");
			sunriseTimes.put("03:11", "06:20 AM");
			sunriseTimes.put("04:11", "06:20 AM");
			sunriseTimes.put("05:11", "06:20 AM");
			sunriseTimes.put("06:11", "06:22 AM");
			sunriseTimes.put("07:11", "06:22 AM");
			sunriseTimes.put("08:11", "06:22 AM");
			sunriseTimes.put("09:11", "06:22 AM");
			sunriseTimes.put("10:11", "06:22 AM");
			sunriseTimes.put("11:11", "06:24 AM");
			sunriseTimes.put("12:11", "06:24 AM");
			sunriseTimes.put("13:11", "06:24 AM");
			sunriseTimes.put("14:11", "06:24 AM");
			sunriseTimes.put("15:11", "06:24 AM");
			sunriseTimes.put("16:11", "06:25 AM");
			sunriseTimes.put("17:11", "06:25 AM");
			sunriseTimes.put("18:11", "06:25 AM");
			sunriseTimes.put("19:11", "06:25 AM");
			sunriseTimes.put("20:11", "06:25 AM");
			sunriseTimes.put("21:11", "06:27 AM");
			sunriseTimes.put("22:11", "06:27 AM");
			sunriseTimes.put("23:11", "06:27 AM");
			sunriseTimes.put("24:11", "06:27 AM");
			sunriseTimes.put("25:11", "06:27 AM");
			sunriseTimes.put("26:11", "06:29 AM");
			sunriseTimes.put("27:11", "06:29 AM");
			sunriseTimes.put("28:11", "06:29 AM");
			sunriseTimes.put("29:11", "06:29 AM");
			sunriseTimes.put("30:11", "06:29 AM");
			sunriseTimes.put("31:11", "06:29 AM");
		    }
		
		/**
		 * Writes the asrTimes entries for August, called from fillSetOne. Keys cover days 01 to
		 * 31. The value moves earlier every three days, from "04:59 PM" to "04:45 PM".
		 */
		public static void fillSunsetAugustI() {
			asrTimes.put("01:08", "04:59 PM");
			asrTimes.put("02:08", "04:59 PM");
			asrTimes.put("03:08", "04:59 PM");
			asrTimes.put("04:08", "04:57 PM");
			asrTimes.put("05:08", "04:57 PM");
			asrTimes.put("06:08", "04:57 PM");
			asrTimes.put("07:08", "04:56 PM");
			asrTimes.put("08:08", "04:56 PM");
			asrTimes.put("09:08", "04:56 PM");
			asrTimes.put("10:08", "04:55 PM");
			asrTimes.put("11:08", "04:55 PM");
			asrTimes.put("12:08", "04:55 PM");
			asrTimes.put("13:08", "04:54 PM");
			asrTimes.put("14:08", "04:54 PM");
			asrTimes.put("15:08", "04:54 PM");
			asrTimes.put("16:08", "04:52 PM");
			asrTimes.put("17:08", "04:52 PM");
			asrTimes.put("18:08", "04:52 PM");
			asrTimes.put("19:08", "04:50 PM");
			asrTimes.put("20:08", "04:50 PM");
			asrTimes.put("21:08", "04:50 PM");
			asrTimes.put("22:08", "04:49 PM");
			asrTimes.put("23:08", "04:49 PM");
			asrTimes.put("24:08", "04:49 PM");
			asrTimes.put("25:08", "04:47 PM");
			asrTimes.put("26:08", "04:47 PM");
			asrTimes.put("27:08", "04:47 PM");
			asrTimes.put("28:08", "04:45 PM");
			asrTimes.put("29:08", "04:45 PM");
			asrTimes.put("30:08", "04:45 PM");
			asrTimes.put("31:08", "04:45 PM");
		    }
		
		/**
		 * Writes the dhuhrTimes entries for August, called from fillSetTwo. The value falls from
		 * "12:31 PM" to "12:26 PM" across the month.
		 */
		public static void fillSolarNoonAugustH() {
			 dhuhrTimes.put("01:08", "12:31 PM");
			 dhuhrTimes.put("02:08", "12:31 PM");
			 dhuhrTimes.put("03:08", "12:31 PM");
			 dhuhrTimes.put("04:08", "12:31 PM");
			 dhuhrTimes.put("05:08", "12:31 PM");
			 dhuhrTimes.put("06:08", "12:31 PM");
			 dhuhrTimes.put("07:08", "12:31 PM");
			 dhuhrTimes.put("08:08", "12:31 PM");
			 dhuhrTimes.put("09:08", "12:31 PM");
			 dhuhrTimes.put("10:08", "12:30 PM");
			 dhuhrTimes.put("11:08", "12:30 PM");
			 dhuhrTimes.put("12:08", "12:30 PM");
			 dhuhrTimes.put("13:08", "12:30 PM");
			 dhuhrTimes.put("14:08", "12:30 PM");
			 dhuhrTimes.put("15:08", "12:30 PM");
			 dhuhrTimes.put("16:08", "12:29 PM");
			 dhuhrTimes.put("17:08", "12:29 PM");
			 dhuhrTimes.put("18:08", "12:29 PM");
			 dhuhrTimes.put("19:08", "12:29 PM");
			 dhuhrTimes.put("20:08", "12:29 PM");
			 dhuhrTimes.put("21:08", "12:29 PM");
			 dhuhrTimes.put("22:08", "12:28 PM");
			 dhuhrTimes.put("23:08", "12:28 PM");
			 dhuhrTimes.put("24:08", "12:28 PM");
			 dhuhrTimes.put("25:08", "12:27 PM");
			 dhuhrTimes.put("26:08", "12:27 PM");
			 dhuhrTimes.put("27:08", "12:27 PM");
			 dhuhrTimes.put("28:08", "12:26 PM");
			 dhuhrTimes.put("29:08", "12:26 PM");
			 dhuhrTimes.put("30:08", "12:26 PM");
			 dhuhrTimes.put("31:08", "12:26 PM");
			}

		/**
		 * Writes the fajrTimes entries for August, called from fillSetThree. Unlike April, the
		 * value moves later here, from "04:54 AM" to "05:00 AM".
		 */
		public static void fillSunriseAugustG() {
			fajrTimes.put("01:08", "04:54 AM");
			fajrTimes.put("02:08", "04:54 AM");
			fajrTimes.put("03:08", "04:54 AM");
			fajrTimes.put("04:08", "04:55 AM");
			fajrTimes.put("05:08", "04:55 AM");
			fajrTimes.put("06:08", "04:55 AM");
			fajrTimes.put("07:08", "04:56 AM");
			fajrTimes.put("08:08", "04:56 AM");
			fajrTimes.put("09:08", "04:56 AM");
			fajrTimes.put("10:08", "04:56 AM");
			fajrTimes.put("11:08", "04:56 AM");
			fajrTimes.put("12:08", "04:56 AM");
			fajrTimes.put("13:08", "04:57 AM");
			fajrTimes.put("14:08", "04:57 AM");
			fajrTimes.put("15:08", "04:57 AM");
			fajrTimes.put("16:08", "04:58 AM");
			fajrTimes.put("17:08", "04:58 AM");
			fajrTimes.put("18:08", "04:58 AM");
			fajrTimes.put("19:08", "04:59 AM");
			fajrTimes.put("20:08", "04:59 AM");
			fajrTimes.put("21:08", "04:59 AM");
			fajrTimes.put("22:08", "04:59 AM");
			fajrTimes.put("23:08", "04:59 AM");
			fajrTimes.put("24:08", "04:59 AM");
			fajrTimes.put("25:08", "05:00 AM");
			fajrTimes.put("26:08", "05:00 AM");
			fajrTimes.put("27:08", "05:00 AM");
			fajrTimes.put("28:08", "05:00 AM");
			fajrTimes.put("29:08", "05:00 AM");
			fajrTimes.put("30:08", "05:00 AM");
			fajrTimes.put("31:08", "05:00 AM");
			}
		
		/**
		 * Writes the ishaTimes entries for August, called from fillSetFour. The value mostly falls
		 * in three-day blocks, from "08:11 PM" to "07:56 PM". Days 22 to 24 hold "08:08 PM"
		 * between "08:02 PM" and "07:58 PM". Code that assumes the values change steadily must
		 * account for that block as written.
		 */
		public static void fillSunsetAugustK() {
			 ishaTimes.put("01:08", "08:11 PM");
			 ishaTimes.put("02:08", "08:11 PM");
			 ishaTimes.put("03:08", "08:11 PM");
			 ishaTimes.put("04:08", "08:10 PM");
			 ishaTimes.put("05:08", "08:10 PM");
			 ishaTimes.put("06:08", "08:10 PM");
			 ishaTimes.put("07:08", "08:09 PM");
			 ishaTimes.put("08:08", "08:09 PM");
			 ishaTimes.put("09:08", "08:09 PM");
			 ishaTimes.put("10:08", "08:07 PM");
			 ishaTimes.put("11:08", "08:07 PM");
			 ishaTimes.put("12:08", "08:07 PM");
			 ishaTimes.put("13:08", "08:06 PM");
			 ishaTimes.put("14:08", "08:06 PM");
			 ishaTimes.put("15:08", "08:06 PM");
			 ishaTimes.put("16:08", "08:04 PM");
			 ishaTimes.put("17:08", "08:04 PM");
			 ishaTimes.put("18:08", "08:04 PM");
			 ishaTimes.put("19:08", "08:02 PM");
			 ishaTimes.put("20:08", "08:02 PM");
			 ishaTimes.put("21:08", "08:02 PM");
			 ishaTimes.put("22:08", "08:08 PM");
			 ishaTimes.put("23:08", "08:08 PM");
			 ishaTimes.put("24:08", "08:08 PM");
			 ishaTimes.put("25:08", "07:58 PM");
			 ishaTimes.put("26:08", "07:58 PM");
			 ishaTimes.put("27:08", "07:58 PM");
			 ishaTimes.put("28:08", "07:56 PM");
			 ishaTimes.put("29:08", "07:56 PM");
			 ishaTimes.put("30:08", "07:56 PM");
			 ishaTimes.put("31:08", "07:56 PM");
			}
		
		
}
