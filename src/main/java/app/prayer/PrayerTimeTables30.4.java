package app.prayer;
import java.util.Map;

/**
 * Static holder for prayer-time lookup tables. Every map is keyed by a "DD:MM" string, day first
 * and month second, both zero-padded to two digits, so "05:11" is 5 November and never 11 May.
 * Values are 12-hour clock strings in "hh:mm AM/PM" form. The class is abstract with only static
 * members, so it is never instantiated; callers use the fill methods directly.
 */
public abstract class PrayerTimeTables30 {
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * fill method runs, or the first put throws NullPointerException. Keys and values are raw
	 * types here, but only String keys and String values are ever stored.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * Only the Asr fill methods write to this map.
	 */
	public static Map afternoonTimes2;
	/**
	 * Isha entries in this class are the fixed string "08:00 PM" for every day, not a value that
	 * moves with the season.
	 */
	public static Map ishaTimes2;
	/**
	 * Only the Dhuhr fill methods write to this map.
	 */
	public static Map dhuhrTimes3;
	public static Map maghribTimes2;

	/**
	 * Each fill method writes one month for one prayer and touches no other map. Calling a method
	 * twice just overwrites the same keys with equal values, so repeat calls change nothing.
	 * Calling methods that write different months into one map adds to it and never clears it.
	 */
	public static void fillIshaJanuary() {
		// The month part "01" is the second field of the key, so a lookup for 1 January must build
		// "01:01". A key built month-first would silently miss or hit the wrong day.
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}

	/**
	 * Maghrib times grow by about one minute every two days through January, from 06:18 PM on the
	 * 1st to 06:32 PM on the 31st.
	 */
	public static void fillMaghribJanuary() {
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:19 PM");
		maghribTimes2.put("03:01", "06:19 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:21 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:23 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:24 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:25 PM");
		maghribTimes2.put("16:01", "06:26 PM");
		maghribTimes2.put("17:01", "06:26 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:27 PM");
		maghribTimes2.put("20:01", "06:28 PM");
		maghribTimes2.put("21:01", "06:28 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:29 PM");
		maghribTimes2.put("24:01", "06:29 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:31 PM");
		maghribTimes2.put("28:01", "06:31 PM");
		maghribTimes2.put("29:01", "06:31 PM");
		maghribTimes2.put("30:01", "06:32 PM");
		maghribTimes2.put("31:01", "06:32 PM");
	}

	/**
	 * August sunrise stays almost flat, 06:14 AM to 06:15 AM, so neighbouring days often share a
	 * value.
	 */
	public static void fillSunriseAugust() {
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:14 AM");
		sunriseTimes.put("04:08", "06:14 AM");
		sunriseTimes.put("05:08", "06:14 AM");
		sunriseTimes.put("06:08", "06:14 AM");
		sunriseTimes.put("07:08", "06:14 AM");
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
		sunriseTimes.put("24:08", "06:14 AM");
		sunriseTimes.put("25:08", "06:14 AM");
		sunriseTimes.put("26:08", "06:14 AM");
		sunriseTimes.put("27:08", "06:14 AM");
		sunriseTimes.put("28:08", "06:14 AM");
		sunriseTimes.put("29:08", "06:14 AM");
		sunriseTimes.put("30:08", "06:14 AM");
		sunriseTimes.put("31:08", "06:14 AM");
	}

	/**
	 * May Asr runs from 04:46 PM to 04:52 PM. That is a 6-minute spread over 31 days.
	 */
	public static void fillAsrMay() {
		afternoonTimes2.put("01:05", "04:46 PM");
		afternoonTimes2.put("02:05", "04:46 PM");
		afternoonTimes2.put("03:05", "04:46 PM");
		afternoonTimes2.put("04:05", "04:46 PM");
		afternoonTimes2.put("05:05", "04:47 PM");
		afternoonTimes2.put("06:05", "04:47 PM");
		afternoonTimes2.put("07:05", "04:47 PM");
		afternoonTimes2.put("08:05", "04:47 PM");
		afternoonTimes2.put("09:05", "04:47 PM");
		afternoonTimes2.put("10:05", "04:48 PM");
		afternoonTimes2.put("11:05", "04:48 PM");
		afternoonTimes2.put("12:05", "04:48 PM");
		afternoonTimes2.put("13:05", "04:48 PM");
		afternoonTimes2.put("14:05", "04:48 PM");
		afternoonTimes2.put("15:05", "04:49 PM");
		afternoonTimes2.put("16:05", "04:49 PM");
		afternoonTimes2.put("17:05", "04:49 PM");
		afternoonTimes2.put("18:05", "04:49 PM");
		afternoonTimes2.put("19:05", "04:49 PM");
		afternoonTimes2.put("20:05", "04:50 PM");
		afternoonTimes2.put("21:05", "04:50 PM");
		afternoonTimes2.put("22:05", "04:50 PM");
		afternoonTimes2.put("23:05", "04:50 PM");
		afternoonTimes2.put("24:05", "04:51 PM");
		afternoonTimes2.put("25:05", "04:51 PM");
		afternoonTimes2.put("26:05", "04:51 PM");
		afternoonTimes2.put("27:05", "04:51 PM");
		afternoonTimes2.put("28:05", "04:52 PM");
		afternoonTimes2.put("29:05", "04:52 PM");
		afternoonTimes2.put("30:05", "04:52 PM");
		afternoonTimes2.put("31:05", "04:52 PM");
	}

	/**
	 * May Dhuhr dips to 12:22 PM mid-month and rises to 12:24 PM at the end, so the sequence is
	 * not monotonic. Code that interpolates between days must not assume it only rises or only
	 * falls.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes3.put("01:05", "12:23 PM");
		dhuhrTimes3.put("02:05", "12:23 PM");
		dhuhrTimes3.put("03:05", "12:23 PM");
		dhuhrTimes3.put("04:05", "12:23 PM");
		dhuhrTimes3.put("05:05", "12:22 PM");
		dhuhrTimes3.put("06:05", "12:22 PM");
		dhuhrTimes3.put("07:05", "12:22 PM");
		dhuhrTimes3.put("08:05", "12:22 PM");
		dhuhrTimes3.put("09:05", "12:22 PM");
		dhuhrTimes3.put("10:05", "12:22 PM");
		dhuhrTimes3.put("11:05", "12:22 PM");
		dhuhrTimes3.put("12:05", "12:22 PM");
		dhuhrTimes3.put("13:05", "12:22 PM");
		dhuhrTimes3.put("14:05", "12:22 PM");
		dhuhrTimes3.put("15:05", "12:22 PM");
		dhuhrTimes3.put("16:05", "12:22 PM");
		dhuhrTimes3.put("17:05", "12:22 PM");
		dhuhrTimes3.put("18:05", "12:22 PM");
		dhuhrTimes3.put("19:05", "12:22 PM");
		dhuhrTimes3.put("20:05", "12:22 PM");
		dhuhrTimes3.put("21:05", "12:22 PM");
		dhuhrTimes3.put("22:05", "12:23 PM");
		dhuhrTimes3.put("23:05", "12:23 PM");
		dhuhrTimes3.put("24:05", "12:23 PM");
		dhuhrTimes3.put("25:05", "12:23 PM");
		dhuhrTimes3.put("26:05", "12:23 PM");
		dhuhrTimes3.put("27:05", "12:23 PM");
		dhuhrTimes3.put("28:05", "12:23 PM");
		dhuhrTimes3.put("29:05", "12:23 PM");
		dhuhrTimes3.put("30:05", "12:24 PM");
		dhuhrTimes3.put("31:05", "12:24 PM");
	}

	/**
	 * May Fajr moves earlier from 04:46 AM to 04:38 AM and levels off for the last eight days.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:46 AM");
		fajrTimes.put("02:05", "04:45 AM");
		fajrTimes.put("03:05", "04:45 AM");
		fajrTimes.put("04:05", "04:44 AM");
		fajrTimes.put("05:05", "04:44 AM");
		fajrTimes.put("06:05", "04:43 AM");
		fajrTimes.put("07:05", "04:43 AM");
		fajrTimes.put("08:05", "04:43 AM");
		fajrTimes.put("09:05", "04:42 AM");
		fajrTimes.put("10:05", "04:42 AM");
		fajrTimes.put("11:05", "04:42 AM");
		fajrTimes.put("12:05", "04:41 AM");
		fajrTimes.put("13:05", "04:41 AM");
		fajrTimes.put("14:05", "04:41 AM");
		fajrTimes.put("15:05", "04:40 AM");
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

	public static void fillIshaJuly() {
		ishaTimes2.put("01:07", "08:00 PM");
		ishaTimes2.put("02:07", "08:00 PM");
		ishaTimes2.put("03:07", "08:00 PM");
		ishaTimes2.put("04:07", "08:00 PM");
		ishaTimes2.put("05:07", "08:00 PM");
		ishaTimes2.put("06:07", "08:00 PM");
		ishaTimes2.put("07:07", "08:00 PM");
		ishaTimes2.put("08:07", "08:00 PM");
		ishaTimes2.put("09:07", "08:00 PM");
		ishaTimes2.put("10:07", "08:00 PM");
		ishaTimes2.put("11:07", "08:00 PM");
		ishaTimes2.put("12:07", "08:00 PM");
		ishaTimes2.put("13:07", "08:00 PM");
		ishaTimes2.put("14:07", "08:00 PM");
		ishaTimes2.put("15:07", "08:00 PM");
		ishaTimes2.put("16:07", "08:00 PM");
		ishaTimes2.put("17:07", "08:00 PM");
		ishaTimes2.put("18:07", "08:00 PM");
		ishaTimes2.put("19:07", "08:00 PM");
		ishaTimes2.put("20:07", "08:00 PM");
		ishaTimes2.put("21:07", "08:00 PM");
		ishaTimes2.put("22:07", "08:00 PM");
		ishaTimes2.put("23:07", "08:00 PM");
		ishaTimes2.put("24:07", "08:00 PM");
		ishaTimes2.put("25:07", "08:00 PM");
		ishaTimes2.put("26:07", "08:00 PM");
		ishaTimes2.put("27:07", "08:00 PM");
		ishaTimes2.put("28:07", "08:00 PM");
		ishaTimes2.put("29:07", "08:00 PM");
		ishaTimes2.put("30:07", "08:00 PM");
		ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * July Maghrib holds at 06:49 PM for most of the month, then falls back to 06:47 PM by the
	 * 31st.
	 */
	public static void fillMaghribJuly() {
		maghribTimes2.put("01:07", "06:48 PM");
		maghribTimes2.put("02:07", "06:48 PM");
		maghribTimes2.put("03:07", "06:49 PM");
		maghribTimes2.put("04:07", "06:49 PM");
		maghribTimes2.put("05:07", "06:49 PM");
		maghribTimes2.put("06:07", "06:49 PM");
		maghribTimes2.put("07:07", "06:49 PM");
		maghribTimes2.put("08:07", "06:49 PM");
		maghribTimes2.put("09:07", "06:49 PM");
		maghribTimes2.put("10:07", "06:49 PM");
		maghribTimes2.put("11:07", "06:49 PM");
		maghribTimes2.put("12:07", "06:49 PM");
		maghribTimes2.put("13:07", "06:49 PM");
		maghribTimes2.put("14:07", "06:49 PM");
		maghribTimes2.put("15:07", "06:49 PM");
		maghribTimes2.put("16:07", "06:49 PM");
		maghribTimes2.put("17:07", "06:49 PM");
		maghribTimes2.put("18:07", "06:49 PM");
		maghribTimes2.put("19:07", "06:49 PM");
		maghribTimes2.put("20:07", "06:49 PM");
		maghribTimes2.put("21:07", "06:49 PM");
		maghribTimes2.put("22:07", "06:49 PM");
		maghribTimes2.put("23:07", "06:49 PM");
		maghribTimes2.put("24:07", "06:48 PM");
		maghribTimes2.put("25:07", "06:48 PM");
		maghribTimes2.put("26:07", "06:48 PM");
		maghribTimes2.put("27:07", "06:48 PM");
		maghribTimes2.put("28:07", "06:48 PM");
		maghribTimes2.put("29:07", "06:48 PM");
		maghribTimes2.put("30:07", "06:47 PM");
		maghribTimes2.put("31:07", "06:47 PM");
	}

	/**
	 * December sunrise grows steadily from 06:22 AM to 06:36 AM, about one minute every two days.
	 */
	public static void fillSunriseDecember() {
		sunriseTimes.put("01:12", "06:22 AM");
		sunriseTimes.put("02:12", "06:22 AM");
		sunriseTimes.put("03:12", "06:23 AM");
		sunriseTimes.put("04:12", "06:23 AM");
		sunriseTimes.put("05:12", "06:24 AM");
		sunriseTimes.put("06:12", "06:24 AM");
		sunriseTimes.put("07:12", "06:25 AM");
		sunriseTimes.put("08:12", "06:25 AM");
		sunriseTimes.put("09:12", "06:26 AM");
		sunriseTimes.put("10:12", "06:26 AM");
		sunriseTimes.put("11:12", "06:27 AM");
		sunriseTimes.put("12:12", "06:27 AM");
		sunriseTimes.put("13:12", "06:28 AM");
		sunriseTimes.put("14:12", "06:28 AM");
		sunriseTimes.put("15:12", "06:29 AM");
		sunriseTimes.put("16:12", "06:29 AM");
		sunriseTimes.put("17:12", "06:30 AM");
		sunriseTimes.put("18:12", "06:30 AM");
		sunriseTimes.put("19:12", "06:31 AM");
		sunriseTimes.put("20:12", "06:31 AM");
		sunriseTimes.put("21:12", "06:32 AM");
		sunriseTimes.put("22:12", "06:32 AM");
		sunriseTimes.put("23:12", "06:33 AM");
		sunriseTimes.put("24:12", "06:33 AM");
		sunriseTimes.put("25:12", "06:34 AM");
		sunriseTimes.put("26:12", "06:34 AM");
		sunriseTimes.put("27:12", "06:35 AM");
		sunriseTimes.put("28:12", "06:35 AM");
		sunriseTimes.put("29:12", "06:36 AM");
		sunriseTimes.put("30:12", "06:36 AM");
		sunriseTimes.put("31:12", "06:36 AM");
	}

	/**
	 * November has 30 days, so the map holds no "31:11" key. A lookup for an invalid date returns
	 * whatever the Map returns for an absent key rather than a time.
	 */
	public static void fillAsrNovember() {
		// November Asr dips from 04:24 PM to 04:23 PM mid-month, then climbs to 04:25 PM.
		afternoonTimes2.put("01:11", "04:24 PM");
		afternoonTimes2.put("02:11", "04:24 PM");
		afternoonTimes2.put("03:11", "04:24 PM");
		afternoonTimes2.put("04:11", "04:24 PM");
		afternoonTimes2.put("05:11", "04:24 PM");
		afternoonTimes2.put("06:11", "04:24 PM");
		afternoonTimes2.put("07:11", "04:24 PM");
		afternoonTimes2.put("08:11", "04:24 PM");
		afternoonTimes2.put("09:11", "04:23 PM");
		afternoonTimes2.put("10:11", "04:23 PM");
		afternoonTimes2.put("11:11", "04:23 PM");
		afternoonTimes2.put("12:11", "04:23 PM");
		afternoonTimes2.put("13:11", "04:23 PM");
		afternoonTimes2.put("14:11", "04:23 PM");
		afternoonTimes2.put("15:11", "04:23 PM");
		afternoonTimes2.put("16:11", "04:23 PM");
		afternoonTimes2.put("17:11", "04:23 PM");
		afternoonTimes2.put("18:11", "04:23 PM");
		afternoonTimes2.put("19:11", "04:24 PM");
		afternoonTimes2.put("20:11", "04:24 PM");
		afternoonTimes2.put("21:11", "04:24 PM");
		afternoonTimes2.put("22:11", "04:24 PM");
		afternoonTimes2.put("23:11", "04:24 PM");
		afternoonTimes2.put("24:11", "04:24 PM");
		afternoonTimes2.put("25:11", "04:24 PM");
		afternoonTimes2.put("26:11", "04:25 PM");
		afternoonTimes2.put("27:11", "04:25 PM");
		afternoonTimes2.put("28:11", "04:25 PM");
		afternoonTimes2.put("29:11", "04:25 PM");
		afternoonTimes2.put("30:11", "04:25 PM");
	}

	/**
	 * November Dhuhr rises by 6 minutes, from 12:09 PM to 12:15 PM, faster near the month's end.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes3.put("01:11", "12:09 PM");
		dhuhrTimes3.put("02:11", "12:09 PM");
		dhuhrTimes3.put("03:11", "12:09 PM");
		dhuhrTimes3.put("04:11", "12:09 PM");
		dhuhrTimes3.put("05:11", "12:09 PM");
		dhuhrTimes3.put("06:11", "12:09 PM");
		dhuhrTimes3.put("07:11", "12:09 PM");
		dhuhrTimes3.put("08:11", "12:09 PM");
		dhuhrTimes3.put("09:11", "12:09 PM");
		dhuhrTimes3.put("10:11", "12:10 PM");
		dhuhrTimes3.put("11:11", "12:10 PM");
		dhuhrTimes3.put("12:11", "12:10 PM");
		dhuhrTimes3.put("13:11", "12:10 PM");
		dhuhrTimes3.put("14:11", "12:10 PM");
		dhuhrTimes3.put("15:11", "12:10 PM");
		dhuhrTimes3.put("16:11", "12:10 PM");
		dhuhrTimes3.put("17:11", "12:11 PM");
		dhuhrTimes3.put("18:11", "12:11 PM");
		dhuhrTimes3.put("19:11", "12:11 PM");
		dhuhrTimes3.put("20:11", "12:11 PM");
		dhuhrTimes3.put("21:11", "12:12 PM");
		dhuhrTimes3.put("22:11", "12:12 PM");
		dhuhrTimes3.put("23:11", "12:12 PM");
		dhuhrTimes3.put("24:11", "12:12 PM");
		dhuhrTimes3.put("25:11", "12:13 PM");
		dhuhrTimes3.put("26:11", "12:13 PM");
		dhuhrTimes3.put("27:11", "12:13 PM");
		dhuhrTimes3.put("28:11", "12:14 PM");
		dhuhrTimes3.put("29:11", "12:14 PM");
		dhuhrTimes3.put("30:11", "12:15 PM");
	}

	/**
	 * November Fajr moves later from 04:52 AM to 04:59 AM.
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "04:52 AM");
		fajrTimes.put("02:11", "04:52 AM");
		fajrTimes.put("03:11", "04:52 AM");
		fajrTimes.put("04:11", "04:52 AM");
		fajrTimes.put("05:11", "04:52 AM");
		fajrTimes.put("06:11", "04:52 AM");
		fajrTimes.put("07:11", "04:52 AM");
		fajrTimes.put("08:11", "04:52 AM");
		fajrTimes.put("09:11", "04:53 AM");
		fajrTimes.put("10:11", "04:53 AM");
		fajrTimes.put("11:11", "04:53 AM");
		fajrTimes.put("12:11", "04:53 AM");
		fajrTimes.put("13:11", "04:53 AM");
		fajrTimes.put("14:11", "04:54 AM");
		fajrTimes.put("15:11", "04:54 AM");
		fajrTimes.put("16:11", "04:54 AM");
		fajrTimes.put("17:11", "04:54 AM");
		fajrTimes.put("18:11", "04:55 AM");
		fajrTimes.put("19:11", "04:55 AM");
		fajrTimes.put("20:11", "04:55 AM");
		fajrTimes.put("21:11", "04:55 AM");
		fajrTimes.put("22:11", "04:56 AM");
		fajrTimes.put("23:11", "04:56 AM");
		fajrTimes.put("24:11", "04:56 AM");
		fajrTimes.put("25:11", "04:57 AM");
		fajrTimes.put("26:11", "04:57 AM");
		fajrTimes.put("27:11", "04:57 AM");
		fajrTimes.put("28:11", "04:58 AM");
		fajrTimes.put("29:11", "04:58 AM");
		fajrTimes.put("30:11", "04:59 AM");
	}

	/**
	 * June has 30 days, so the last key is "30:06".
	 */
	public static void fillIshaJune() {
		ishaTimes2.put("01:06", "08:00 PM");
		ishaTimes2.put("02:06", "08:00 PM");
		ishaTimes2.put("03:06", "08:00 PM");
		ishaTimes2.put("04:06", "08:00 PM");
		ishaTimes2.put("05:06", "08:00 PM");
		ishaTimes2.put("06:06", "08:00 PM");
		ishaTimes2.put("07:06", "08:00 PM");
		ishaTimes2.put("08:06", "08:00 PM");
		ishaTimes2.put("09:06", "08:00 PM");
		ishaTimes2.put("10:06", "08:00 PM");
		ishaTimes2.put("11:06", "08:00 PM");
		ishaTimes2.put("12:06", "08:00 PM");
		ishaTimes2.put("13:06", "08:00 PM");
		ishaTimes2.put("14:06", "08:00 PM");
		ishaTimes2.put("15:06", "08:00 PM");
		ishaTimes2.put("16:06", "08:00 PM");
		ishaTimes2.put("17:06", "08:00 PM");
		ishaTimes2.put("18:06", "08:00 PM");
		ishaTimes2.put("19:06", "08:00 PM");
		ishaTimes2.put("20:06", "08:00 PM");
		ishaTimes2.put("21:06", "08:00 PM");
		ishaTimes2.put("22:06", "08:00 PM");
		ishaTimes2.put("23:06", "08:00 PM");
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * June Maghrib rises about one minute every four days, from 06:42 PM to 06:48 PM. That ends
	 * one minute apart from 01:07 at 06:48 PM, so the June and July tables join without a gap.
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06", "06:42 PM");
		maghribTimes2.put("02:06", "06:42 PM");
		maghribTimes2.put("03:06", "06:42 PM");
		maghribTimes2.put("04:06", "06:42 PM");
		maghribTimes2.put("05:06", "06:43 PM");
		maghribTimes2.put("06:06", "06:43 PM");
		maghribTimes2.put("07:06", "06:43 PM");
		maghribTimes2.put("08:06", "06:43 PM");
		maghribTimes2.put("09:06", "06:44 PM");
		maghribTimes2.put("10:06", "06:44 PM");
		maghribTimes2.put("11:06", "06:44 PM");
		maghribTimes2.put("12:06", "06:44 PM");
		maghribTimes2.put("13:06", "06:45 PM");
		maghribTimes2.put("14:06", "06:45 PM");
		maghribTimes2.put("15:06", "06:45 PM");
		maghribTimes2.put("16:06", "06:45 PM");
		maghribTimes2.put("17:06", "06:46 PM");
		maghribTimes2.put("18:06", "06:46 PM");
		maghribTimes2.put("19:06", "06:46 PM");
		maghribTimes2.put("20:06", "06:46 PM");
		maghribTimes2.put("21:06", "06:47 PM");
		maghribTimes2.put("22:06", "06:47 PM");
		maghribTimes2.put("23:06", "06:47 PM");
		maghribTimes2.put("24:06", "06:47 PM");
		maghribTimes2.put("25:06", "06:47 PM");
		maghribTimes2.put("26:06", "06:47 PM");
		maghribTimes2.put("27:06", "06:48 PM");
		maghribTimes2.put("28:06", "06:48 PM");
		maghribTimes2.put("29:06", "06:48 PM");
		maghribTimes2.put("30:06", "06:48 PM");
	}

	/**
	 * February is filled through day 29 regardless of year. In non-leap years the "29:02" entry is
	 * simply never asked for, and in leap years it gives 06:36 AM, the same as the 28th.
	 */
	public static void fillSunriseFebruary() {
		// February sunrise moves earlier from 06:43 AM to 06:36 AM across the month.
		sunriseTimes.put("01:02", "06:43 AM");
		sunriseTimes.put("02:02", "06:43 AM");
		sunriseTimes.put("03:02", "06:43 AM");
		sunriseTimes.put("04:02", "06:43 AM");
		sunriseTimes.put("05:02", "06:43 AM");
		sunriseTimes.put("06:02", "06:42 AM");
		sunriseTimes.put("07:02", "06:42 AM");
		sunriseTimes.put("08:02", "06:42 AM");
		sunriseTimes.put("09:02", "06:42 AM");
		sunriseTimes.put("10:02", "06:42 AM");
		sunriseTimes.put("11:02", "06:42 AM");
		sunriseTimes.put("12:02", "06:41 AM");
		sunriseTimes.put("13:02", "06:41 AM");
		sunriseTimes.put("14:02", "06:41 AM");
		sunriseTimes.put("15:02", "06:41 AM");
		sunriseTimes.put("16:02", "06:41 AM");
		sunriseTimes.put("17:02", "06:40 AM");
		sunriseTimes.put("18:02", "06:40 AM");
		sunriseTimes.put("19:02", "06:40 AM");
		sunriseTimes.put("20:02", "06:39 AM");
		sunriseTimes.put("21:02", "06:39 AM");
		sunriseTimes.put("22:02", "06:39 AM");
		sunriseTimes.put("23:02", "06:38 AM");
		sunriseTimes.put("24:02", "06:38 AM");
		sunriseTimes.put("25:02", "06:38 AM");
		sunriseTimes.put("26:02", "06:37 AM");
		sunriseTimes.put("27:02", "06:37 AM");
		sunriseTimes.put("28:02", "06:36 AM");
		sunriseTimes.put("29:02", "06:36 AM");
	}

}
