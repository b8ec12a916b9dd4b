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
	 * Every key is zero-padded to two digits, for example "01:04" for 1 April. A lookup with
	 * "1:04" or "01:4" finds nothing, and Map.get returns null.
	 */
	public static void fillIshaApril() {
		ishaTimes2.put("01:04", "07:50 PM");
		ishaTimes2.put("02:04", "07:50 PM");
		ishaTimes2.put("03:04", "07:51 PM");
		ishaTimes2.put("04:04", "07:51 PM");
		ishaTimes2.put("05:04", "07:51 PM");
		ishaTimes2.put("06:04", "07:51 PM");
		ishaTimes2.put("07:04", "07:51 PM");
		ishaTimes2.put("08:04", "07:51 PM");
		ishaTimes2.put("09:04", "07:51 PM");
		ishaTimes2.put("10:04", "07:51 PM");
		ishaTimes2.put("11:04", "07:51 PM");
		ishaTimes2.put("12:04", "07:52 PM");
		ishaTimes2.put("13:04", "07:52 PM");
		ishaTimes2.put("14:04", "07:52 PM");
		ishaTimes2.put("15:04", "07:52 PM");
		ishaTimes2.put("16:04", "07:52 PM");
		ishaTimes2.put("17:04", "07:52 PM");
		ishaTimes2.put("18:04", "07:53 PM");
		ishaTimes2.put("19:04", "07:53 PM");
		ishaTimes2.put("20:04", "07:53 PM");
		ishaTimes2.put("21:04", "07:53 PM");
		ishaTimes2.put("22:04", "07:53 PM");
		ishaTimes2.put("23:04", "07:54 PM");
		ishaTimes2.put("24:04", "07:54 PM");
		ishaTimes2.put("25:04", "07:54 PM");
		ishaTimes2.put("26:04", "07:54 PM");
		ishaTimes2.put("27:04", "07:55 PM");
		ishaTimes2.put("28:04", "07:55 PM");
		ishaTimes2.put("29:04", "07:55 PM");
		ishaTimes2.put("30:04", "07:55 PM");
	}

	/**
	 * Maghrib for April rises by about 3 minutes over the month: from 06:41 PM on the 1st to 06:44
	 * PM on the 30th. The month ends at "30:04", so a lookup for 31 April returns null.
	 */
	public static void fillMaghribApril() {
		timesM.put("01:04", "06:41 PM");
		timesM.put("02:04", "06:41 PM");
		timesM.put("03:04", "06:41 PM");
		timesM.put("04:04", "06:41 PM");
		timesM.put("05:04", "06:41 PM");
		timesM.put("06:04", "06:41 PM");
		timesM.put("07:04", "06:41 PM");
		timesM.put("08:04", "06:41 PM");
		timesM.put("09:04", "06:42 PM");
		timesM.put("10:04", "06:42 PM");
		timesM.put("11:04", "06:42 PM");
		timesM.put("12:04", "06:42 PM");
		timesM.put("13:04", "06:42 PM");
		timesM.put("14:04", "06:42 PM");
		timesM.put("15:04", "06:42 PM");
		timesM.put("16:04", "06:42 PM");
		timesM.put("17:04", "06:42 PM");
		timesM.put("18:04", "06:42 PM");
		timesM.put("19:04", "06:42 PM");
		timesM.put("20:04", "06:42 PM");
		timesM.put("21:04", "06:42 PM");
		timesM.put("22:04", "06:42 PM");
		timesM.put("23:04", "06:43 PM");
		timesM.put("24:04", "06:43 PM");
		timesM.put("25:04", "06:43 PM");
		timesM.put("26:04", "06:43 PM");
		timesM.put("27:04", "06:43 PM");
		timesM.put("28:04", "06:43 PM");
		timesM.put("29:04", "06:43 PM");
		timesM.put("30:04", "06:44 PM");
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
	 * Isha gets earlier through August, from 08:09 PM on the 1st to 07:51 PM on the 31st. The
	 * first days are after 8 PM, so the values cross from "08:" to "07:" partway through the
	 * month.
	 */
	public static void fillIshaAugust() {
		ishaTimes2.put("01:08", "08:09 PM");
		ishaTimes2.put("02:08", "08:08 PM");
		ishaTimes2.put("03:08", "08:08 PM");
		ishaTimes2.put("04:08", "08:07 PM");
		ishaTimes2.put("05:08", "08:07 PM");
		ishaTimes2.put("06:08", "08:06 PM");
		ishaTimes2.put("07:08", "08:06 PM");
		ishaTimes2.put("08:08", "08:05 PM");
		ishaTimes2.put("09:08", "08:05 PM");
		ishaTimes2.put("10:08", "08:04 PM");
		ishaTimes2.put("11:08", "08:04 PM");
		ishaTimes2.put("12:08", "08:03 PM");
		ishaTimes2.put("13:08", "08:03 PM");
		ishaTimes2.put("14:08", "08:02 PM");
		ishaTimes2.put("15:08", "08:02 PM");
		ishaTimes2.put("16:08", "08:01 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "07:59 PM");
		ishaTimes2.put("20:08", "07:58 PM");
		ishaTimes2.put("21:08", "07:58 PM");
		ishaTimes2.put("22:08", "07:57 PM");
		ishaTimes2.put("23:08", "07:57 PM");
		ishaTimes2.put("24:08", "07:56 PM");
		ishaTimes2.put("25:08", "07:55 PM");
		ishaTimes2.put("26:08", "07:55 PM");
		ishaTimes2.put("27:08", "07:54 PM");
		ishaTimes2.put("28:08", "07:53 PM");
		ishaTimes2.put("29:08", "07:53 PM");
		ishaTimes2.put("30:08", "07:52 PM");
		ishaTimes2.put("31:08", "07:51 PM");
	}

	/**
	 * Maghrib for August drops from 06:55 PM to 06:41 PM, about half a minute a day.
	 */
	public static void fillMaghribAugust() {
		timesM.put("01:08", "06:55 PM");
		timesM.put("02:08", "06:55 PM");
		timesM.put("03:08", "06:55 PM");
		timesM.put("04:08", "06:54 PM");
		timesM.put("05:08", "06:54 PM");
		timesM.put("06:08", "06:54 PM");
		timesM.put("07:08", "06:53 PM");
		timesM.put("08:08", "06:53 PM");
		timesM.put("09:08", "06:53 PM");
		timesM.put("10:08", "06:52 PM");
		timesM.put("11:08", "06:52 PM");
		timesM.put("12:08", "06:51 PM");
		timesM.put("13:08", "06:51 PM");
		timesM.put("14:08", "06:51 PM");
		timesM.put("15:08", "06:50 PM");
		timesM.put("16:08", "06:50 PM");
		timesM.put("17:08", "06:49 PM");
		timesM.put("18:08", "06:49 PM");
		timesM.put("19:08", "06:48 PM");
		timesM.put("20:08", "06:48 PM");
		timesM.put("21:08", "06:47 PM");
		timesM.put("22:08", "06:47 PM");
		timesM.put("23:08", "06:46 PM");
		timesM.put("24:08", "06:45 PM");
		timesM.put("25:08", "06:45 PM");
		timesM.put("26:08", "06:44 PM");
		timesM.put("27:08", "06:44 PM");
		timesM.put("28:08", "06:43 PM");
		timesM.put("29:08", "06:42 PM");
		timesM.put("30:08", "06:42 PM");
		timesM.put("31:08", "06:41 PM");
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




	/**
	 * Isha in December rises from 07:18 PM to 07:31 PM. Together with the August and April
	 * methods, it is one of three months written into the same Isha map.
	 */
	public static void fillIshaDecember() {
		ishaTimes2.put("01:12", "07:18 PM");
		ishaTimes2.put("02:12", "07:18 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:19 PM");
		ishaTimes2.put("05:12", "07:19 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:20 PM");
		ishaTimes2.put("08:12", "07:20 PM");
		ishaTimes2.put("09:12", "07:21 PM");
		ishaTimes2.put("10:12", "07:21 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:22 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:23 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:24 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:25 PM");
		ishaTimes2.put("19:12", "07:25 PM");
		ishaTimes2.put("20:12", "07:26 PM");
		ishaTimes2.put("21:12", "07:26 PM");
		ishaTimes2.put("22:12", "07:27 PM");
		ishaTimes2.put("23:12", "07:27 PM");
		ishaTimes2.put("24:12", "07:28 PM");
		ishaTimes2.put("25:12", "07:28 PM");
		ishaTimes2.put("26:12", "07:29 PM");
		ishaTimes2.put("27:12", "07:29 PM");
		ishaTimes2.put("28:12", "07:30 PM");
		ishaTimes2.put("29:12", "07:30 PM");
		ishaTimes2.put("30:12", "07:31 PM");
		ishaTimes2.put("31:12", "07:31 PM");
	}
}
