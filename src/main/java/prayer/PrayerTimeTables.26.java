package prayer;
import java.util.Map;

// Daily prayer time tables: keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
public abstract class PrayerTimeTables {
	/**
	 * Every map field starts as null; each fill method calls put on it, so the caller must assign
	 * a Map before calling any fill method or that method throws NullPointerException. Being
	 * static, each map is one table shared by every user of the class.
	 */
	public static Map fajr;
	/**
	 * Dhuhr entries for several months go into this one map. The "dd:MM" keys never repeat across
	 * months, so filling one month leaves the others untouched.
	 */
	public static Map dhuhr;
	 
	/**
	 * Maghrib times are stored under this name; the Maghrib fill methods write here. Keys and
	 * values follow the same "dd:MM" and "hh:mm AM/PM" string formats as the other tables.
	 */
	public static Map timesM;
	/**
	 * Sunrise tables write to this field. Lookups must use this exact name, not a similarly named
	 * field.
	 */
	public static Map sunriseTimes2;
	/**
	 * Asr tables write to this field, for both January and July as well as February.
	 */
	public static Map asrTimes3;
	/**
	 * Isha tables write to this field, for April, August and December.
	 */
	public static Map ishaTimes2;

	/**
	 * Fills the 29 February days of Asr. Calling it twice leaves the same entries, because put
	 * replaces the value under an existing key.
	 */
	public static void fillAsrFebruary() {
		asrTimes3.put("01:02", "04:03 PM");
		asrTimes3.put("02:02", "04:03 PM");
		asrTimes3.put("03:02", "04:03 PM");
		asrTimes3.put("04:02", "04:03 PM");
		asrTimes3.put("05:02", "04:03 PM");
		asrTimes3.put("06:02", "04:03 PM");
		asrTimes3.put("07:02", "04:04 PM");
		asrTimes3.put("08:02", "04:04 PM");
		asrTimes3.put("09:02", "04:04 PM");
		asrTimes3.put("10:02", "04:04 PM");
		asrTimes3.put("11:02", "04:04 PM");
		asrTimes3.put("12:02", "04:04 PM");
		asrTimes3.put("13:02", "04:04 PM");
		asrTimes3.put("14:02", "04:04 PM");
		asrTimes3.put("15:02", "04:04 PM");
		asrTimes3.put("16:02", "04:04 PM");
		asrTimes3.put("17:02", "04:04 PM");
		asrTimes3.put("18:02", "04:04 PM");
		asrTimes3.put("19:02", "04:04 PM");
		asrTimes3.put("20:02", "04:04 PM");
		asrTimes3.put("21:02", "04:03 PM");
		asrTimes3.put("22:02", "04:03 PM");
		asrTimes3.put("23:02", "04:03 PM");
		asrTimes3.put("24:02", "04:03 PM");
		asrTimes3.put("25:02", "04:03 PM");
		asrTimes3.put("26:02", "04:03 PM");
		asrTimes3.put("27:02", "04:02 PM");
		asrTimes3.put("28:02", "04:02 PM");
		// The key holds no year, so the table always has an entry for 29 February whether or not
		// the year is a leap year.
		asrTimes3.put("29:02", "04:02 PM");

	}


	/**
	 * Fajr gets earlier through February, from 05:31 AM on the 1st to 05:24 AM on the 29th. This
	 * month also has a 29:02 key.
	 */
	public static void fillFajrFebruary() {
		fajr.put("01:02", "05:31 AM");
		fajr.put("02:02", "05:31 AM");
		fajr.put("03:02", "05:31 AM");
		fajr.put("04:02", "05:31 AM");
		fajr.put("05:02", "05:31 AM");
		fajr.put("06:02", "05:30 AM");
		fajr.put("07:02", "05:30 AM");
		fajr.put("08:02", "05:30 AM");
		fajr.put("09:02", "05:30 AM");
		fajr.put("10:02", "05:30 AM");
		fajr.put("11:02", "05:30 AM");
		fajr.put("12:02", "05:30 AM");
		fajr.put("13:02", "05:29 AM");
		fajr.put("14:02", "05:29 AM");
		fajr.put("15:02", "05:29 AM");
		fajr.put("16:02", "05:29 AM");
		fajr.put("17:02", "05:29 AM");
		fajr.put("18:02", "05:28 AM");
		fajr.put("19:02", "05:28 AM");
		fajr.put("20:02", "05:28 AM");
		fajr.put("21:02", "05:27 AM");
		fajr.put("22:02", "05:27 AM");
		fajr.put("23:02", "05:27 AM");
		fajr.put("24:02", "05:26 AM");
		fajr.put("25:02", "05:26 AM");
		fajr.put("26:02", "05:25 AM");
		fajr.put("27:02", "05:25 AM");
		fajr.put("28:02", "05:25 AM");
		// A reader of 28 February and 29 February gets 05:25 AM and 05:24 AM.
		fajr.put("29:02", "05:24 AM");

	}



	/**
	 * October covers all 31 days. Sunrise moves from 06:16 AM to 06:19 AM.
	 */
	public static void fillSunriseOctober() {
		sunriseTimes2.put("01:10", "06:16 AM");
		sunriseTimes2.put("02:10", "06:16 AM");
		sunriseTimes2.put("03:10", "06:16 AM");
		sunriseTimes2.put("04:10", "06:16 AM");
		sunriseTimes2.put("05:10", "06:16 AM");
		sunriseTimes2.put("06:10", "06:16 AM");
		sunriseTimes2.put("07:10", "06:16 AM");
		sunriseTimes2.put("08:10", "06:16 AM");
		sunriseTimes2.put("09:10", "06:16 AM");
		sunriseTimes2.put("10:10", "06:16 AM");
		sunriseTimes2.put("11:10", "06:16 AM");
		sunriseTimes2.put("12:10", "06:16 AM");
		sunriseTimes2.put("13:10", "06:16 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:17 AM");
		sunriseTimes2.put("20:10", "06:17 AM");
		sunriseTimes2.put("21:10", "06:17 AM");
		sunriseTimes2.put("22:10", "06:17 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:18 AM");
		sunriseTimes2.put("27:10", "06:18 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:19 AM");
		sunriseTimes2.put("31:10", "06:19 AM");

	}






	/**
	 * September has 30 entries. A key such as "31:09" is absent, and looking it up returns null.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:17 AM");
		sunriseTimes2.put("11:09", "06:17 AM");
		sunriseTimes2.put("12:09", "06:17 AM");
		sunriseTimes2.put("13:09", "06:17 AM");
		sunriseTimes2.put("14:09", "06:17 AM");
		sunriseTimes2.put("15:09", "06:17 AM");
		sunriseTimes2.put("16:09", "06:17 AM");
		sunriseTimes2.put("17:09", "06:17 AM");
		sunriseTimes2.put("18:09", "06:17 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");



	}




}
