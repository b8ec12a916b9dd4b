package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:57 AM".
public abstract class PrayerTimeTables75 {
	/**
	 * Every map here is a static field with no initializer, so each must be assigned before any
	 * load method runs. Otherwise the first put throws NullPointerException.
	 */
	public static Map secondBaseTimes;
	public static Map secondBaseDates;
	/**
	 * The names of these maps do not follow the load method names. For example, loadAsrTimesOct
	 * writes into this map and loadSunsetTimesOct writes into fillAfternoonJul, so look up a table
	 * by the map each method actually fills.
	 */
	public static Map fillAfternoonJan;
	public static Map fillAfternoonJul;
	/**
	 * loadMaghribTimesMar and loadMaghribTimesJun fill this map, not a method with Asr in its
	 * name.
	 */
	public static Map asrTimes;
	public static Map nightTimes;
	/**
	 * Filled by the Isha "fixed" loaders. Every value they write is "08:00 PM" whatever the day.
	 */
	public static Map fixedIshaTimes;
	/**
	 * loadSunriseTimesFeb and loadSunriseTimesDec fill this map.
	 */
	public static Map secondImsakTimes;
	public static Map noonTimes3;
	public static Map dawnTimes4;

	/**
	 * Writes the October rows of fillAfternoonJul, keys "01:10" to "31:10". Values fall by about
	 * one minute every two to three days, from 04:38 PM to 04:27 PM, 11 minutes over the month.
	 */
	public static void loadSunsetTimesOct() {
		// Keys are day then month, zero padded, so "01:10" is 1 October. A lookup built as month
		// then day, or without the leading zero, finds nothing.
		fillAfternoonJul.put("01:10", "04:38 PM");
		fillAfternoonJul.put("02:10", "04:37 PM");
		fillAfternoonJul.put("03:10", "04:37 PM");
		fillAfternoonJul.put("04:10", "04:37 PM");
		fillAfternoonJul.put("05:10", "04:36 PM");
		fillAfternoonJul.put("06:10", "04:36 PM");
		fillAfternoonJul.put("07:10", "04:35 PM");
		fillAfternoonJul.put("08:10", "04:35 PM");
		fillAfternoonJul.put("09:10", "04:34 PM");
		fillAfternoonJul.put("10:10", "04:34 PM");
		fillAfternoonJul.put("11:10", "04:34 PM");
		fillAfternoonJul.put("12:10", "04:33 PM");
		fillAfternoonJul.put("13:10", "04:33 PM");
		fillAfternoonJul.put("14:10", "04:32 PM");
		fillAfternoonJul.put("15:10", "04:32 PM");
		fillAfternoonJul.put("16:10", "04:32 PM");
		fillAfternoonJul.put("17:10", "04:31 PM");
		fillAfternoonJul.put("18:10", "04:31 PM");
		fillAfternoonJul.put("19:10", "04:30 PM");
		fillAfternoonJul.put("20:10", "04:30 PM");
		fillAfternoonJul.put("21:10", "04:30 PM");
		fillAfternoonJul.put("22:10", "04:29 PM");
		fillAfternoonJul.put("23:10", "04:29 PM");
		fillAfternoonJul.put("24:10", "04:29 PM");
		fillAfternoonJul.put("25:10", "04:28 PM");
		fillAfternoonJul.put("26:10", "04:28 PM");
		fillAfternoonJul.put("27:10", "04:28 PM");
		fillAfternoonJul.put("28:10", "04:27 PM");
		fillAfternoonJul.put("29:10", "04:27 PM");
		fillAfternoonJul.put("30:10", "04:27 PM");
		fillAfternoonJul.put("31:10", "04:27 PM");
	}

	/**
	 * Writes the October rows of fillAfternoonJan. Running it again overwrites the same keys with
	 * the same values, so repeating the call changes nothing.
	 */
	public static void loadAsrTimesOct() {
		// This table moves slowly, from 03:37 PM on the 1st to 03:33 PM on the 31st, 4 minutes in
		// the whole month.
		fillAfternoonJan.put("01:10", "03:37 PM");
		fillAfternoonJan.put("02:10", "03:37 PM");
		fillAfternoonJan.put("03:10", "03:37 PM");
		fillAfternoonJan.put("04:10", "03:37 PM");
		fillAfternoonJan.put("05:10", "03:37 PM");
		fillAfternoonJan.put("06:10", "03:37 PM");
		fillAfternoonJan.put("07:10", "03:36 PM");
		fillAfternoonJan.put("08:10", "03:36 PM");
		fillAfternoonJan.put("09:10", "03:36 PM");
		fillAfternoonJan.put("10:10", "03:36 PM");
		fillAfternoonJan.put("11:10", "03:36 PM");
		fillAfternoonJan.put("12:10", "03:36 PM");
		fillAfternoonJan.put("13:10", "03:35 PM");
		fillAfternoonJan.put("14:10", "03:35 PM");
		fillAfternoonJan.put("15:10", "03:35 PM");
		fillAfternoonJan.put("16:10", "03:35 PM");
		fillAfternoonJan.put("17:10", "03:35 PM");
		fillAfternoonJan.put("18:10", "03:35 PM");
		fillAfternoonJan.put("19:10", "03:34 PM");
		fillAfternoonJan.put("20:10", "03:34 PM");
		fillAfternoonJan.put("21:10", "03:34 PM");
		fillAfternoonJan.put("22:10", "03:34 PM");
		fillAfternoonJan.put("23:10", "03:34 PM");
		fillAfternoonJan.put("24:10", "03:34 PM");
		fillAfternoonJan.put("25:10", "03:34 PM");
		fillAfternoonJan.put("26:10", "03:33 PM");
		fillAfternoonJan.put("27:10", "03:33 PM");
		fillAfternoonJan.put("28:10", "03:33 PM");
		fillAfternoonJan.put("29:10", "03:33 PM");
		fillAfternoonJan.put("30:10", "03:33 PM");
		fillAfternoonJan.put("31:10", "03:33 PM");
	}

	/**
	 * Writes the October rows of secondBaseDates. Values drift from 12:19 PM to 12:13 PM, 6
	 * minutes over 31 days.
	 */
	public static void loadDhuhrTimesOct() {
		secondBaseDates.put("01:10", "12:19 PM");
		secondBaseDates.put("02:10", "12:19 PM");
		secondBaseDates.put("03:10", "12:19 PM");
		secondBaseDates.put("04:10", "12:18 PM");
		secondBaseDates.put("05:10", "12:18 PM");
		secondBaseDates.put("06:10", "12:18 PM");
		secondBaseDates.put("07:10", "12:18 PM");
		secondBaseDates.put("08:10", "12:17 PM");
		secondBaseDates.put("09:10", "12:17 PM");
		secondBaseDates.put("10:10", "12:17 PM");
		secondBaseDates.put("11:10", "12:16 PM");
		secondBaseDates.put("12:10", "12:16 PM");
		secondBaseDates.put("13:10", "12:16 PM");
		secondBaseDates.put("14:10", "12:16 PM");
		secondBaseDates.put("15:10", "12:15 PM");
		secondBaseDates.put("16:10", "12:15 PM");
		secondBaseDates.put("17:10", "12:15 PM");
		secondBaseDates.put("18:10", "12:15 PM");
		secondBaseDates.put("19:10", "12:15 PM");
		secondBaseDates.put("20:10", "12:14 PM");
		secondBaseDates.put("21:10", "12:14 PM");
		secondBaseDates.put("22:10", "12:14 PM");
		secondBaseDates.put("23:10", "12:14 PM");
		secondBaseDates.put("24:10", "12:14 PM");
		secondBaseDates.put("25:10", "12:14 PM");
		secondBaseDates.put("26:10", "12:14 PM");
		secondBaseDates.put("27:10", "12:13 PM");
		secondBaseDates.put("28:10", "12:13 PM");
		secondBaseDates.put("29:10", "12:13 PM");
		secondBaseDates.put("30:10", "12:13 PM");
		secondBaseDates.put("31:10", "12:13 PM");
	}

	/**
	 * Writes the October rows of secondBaseTimes. The value stays at 04:57 AM through the 23rd,
	 * then 04:58 AM from the 24th.
	 */
	public static void loadFajrTimesOct() {
		secondBaseTimes.put("01:10", "04:57 AM");
		secondBaseTimes.put("02:10", "04:57 AM");
		secondBaseTimes.put("03:10", "04:57 AM");
		secondBaseTimes.put("04:10", "04:57 AM");
		secondBaseTimes.put("05:10", "04:57 AM");
		secondBaseTimes.put("06:10", "04:57 AM");
		secondBaseTimes.put("07:10", "04:57 AM");
		secondBaseTimes.put("08:10", "04:57 AM");
		secondBaseTimes.put("09:10", "04:57 AM");
		secondBaseTimes.put("10:10", "04:57 AM");
		secondBaseTimes.put("11:10", "04:57 AM");
		secondBaseTimes.put("12:10", "04:57 AM");
		secondBaseTimes.put("13:10", "04:57 AM");
		secondBaseTimes.put("14:10", "04:57 AM");
		secondBaseTimes.put("15:10", "04:57 AM");
		secondBaseTimes.put("16:10", "04:57 AM");
		secondBaseTimes.put("17:10", "04:57 AM");
		secondBaseTimes.put("18:10", "04:57 AM");
		secondBaseTimes.put("19:10", "04:57 AM");
		secondBaseTimes.put("20:10", "04:57 AM");
		secondBaseTimes.put("21:10", "04:57 AM");
		secondBaseTimes.put("22:10", "04:57 AM");
		secondBaseTimes.put("23:10", "04:57 AM");
		secondBaseTimes.put("24:10", "04:58 AM");
		secondBaseTimes.put("25:10", "04:58 AM");
		secondBaseTimes.put("26:10", "04:58 AM");
		secondBaseTimes.put("27:10", "04:58 AM");
		secondBaseTimes.put("28:10", "04:58 AM");
		secondBaseTimes.put("29:10", "04:58 AM");
		secondBaseTimes.put("30:10", "04:58 AM");
		secondBaseTimes.put("31:10", "04:58 AM");
	}

	/**
	 * Writes a constant "08:00 PM" for each of the 30 June days into fixedIshaTimes. June has no
	 * "31:06" key.
	 */
	public static void loadIshaFixedTimesJun() {
		fixedIshaTimes.put("01:06", "08:00 PM");
		fixedIshaTimes.put("02:06", "08:00 PM");
		fixedIshaTimes.put("03:06", "08:00 PM");
		fixedIshaTimes.put("04:06", "08:00 PM");
		fixedIshaTimes.put("05:06", "08:00 PM");
		fixedIshaTimes.put("06:06", "08:00 PM");
		fixedIshaTimes.put("07:06", "08:00 PM");
		fixedIshaTimes.put("08:06", "08:00 PM");
		fixedIshaTimes.put("09:06", "08:00 PM");
		fixedIshaTimes.put("10:06", "08:00 PM");
		fixedIshaTimes.put("11:06", "08:00 PM");
		fixedIshaTimes.put("12:06", "08:00 PM");
		fixedIshaTimes.put("13:06", "08:00 PM");
		fixedIshaTimes.put("14:06", "08:00 PM");
		fixedIshaTimes.put("15:06", "08:00 PM");
		fixedIshaTimes.put("16:06", "08:00 PM");
		fixedIshaTimes.put("17:06", "08:00 PM");
		fixedIshaTimes.put("18:06", "08:00 PM");
		fixedIshaTimes.put("19:06", "08:00 PM");
		fixedIshaTimes.put("20:06", "08:00 PM");
		fixedIshaTimes.put("21:06", "08:00 PM");
		fixedIshaTimes.put("22:06", "08:00 PM");
		fixedIshaTimes.put("23:06", "08:00 PM");
		fixedIshaTimes.put("24:06", "08:00 PM");
		fixedIshaTimes.put("25:06", "08:00 PM");
		fixedIshaTimes.put("26:06", "08:00 PM");
		fixedIshaTimes.put("27:06", "08:00 PM");
		fixedIshaTimes.put("28:06", "08:00 PM");
		fixedIshaTimes.put("29:06", "08:00 PM");
		fixedIshaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Writes the June rows of nightTimes. Values rise from 08:06 PM to 08:13 PM, 7 minutes over 30
	 * days.
	 */
	public static void loadIshaTimesJun() {
		nightTimes.put("01:06", "08:06 PM");
		nightTimes.put("02:06", "08:06 PM");
		nightTimes.put("03:06", "08:07 PM");
		nightTimes.put("04:06", "08:07 PM");
		nightTimes.put("05:06", "08:07 PM");
		nightTimes.put("06:06", "08:08 PM");
		nightTimes.put("07:06", "08:08 PM");
		nightTimes.put("08:06", "08:08 PM");
		nightTimes.put("09:06", "08:09 PM");
		nightTimes.put("10:06", "08:09 PM");
		nightTimes.put("11:06", "08:09 PM");
		nightTimes.put("12:06", "08:10 PM");
		nightTimes.put("13:06", "08:10 PM");
		nightTimes.put("14:06", "08:10 PM");
		nightTimes.put("15:06", "08:11 PM");
		nightTimes.put("16:06", "08:11 PM");
		nightTimes.put("17:06", "08:11 PM");
		nightTimes.put("18:06", "08:11 PM");
		nightTimes.put("19:06", "08:12 PM");
		nightTimes.put("20:06", "08:12 PM");
		nightTimes.put("21:06", "08:12 PM");
		nightTimes.put("22:06", "08:12 PM");
		nightTimes.put("23:06", "08:12 PM");
		nightTimes.put("24:06", "08:13 PM");
		nightTimes.put("25:06", "08:13 PM");
		nightTimes.put("26:06", "08:13 PM");
		nightTimes.put("27:06", "08:13 PM");
		nightTimes.put("28:06", "08:13 PM");
		nightTimes.put("29:06", "08:13 PM");
		nightTimes.put("30:06", "08:13 PM");
	}

	/**
	 * Writes the June rows of asrTimes, rising from 06:50 PM to 06:57 PM.
	 */
	public static void loadMaghribTimesJun() {
		asrTimes.put("01:06", "06:50 PM");
		asrTimes.put("02:06", "06:50 PM");
		asrTimes.put("03:06", "06:51 PM");
		asrTimes.put("04:06", "06:51 PM");
		asrTimes.put("05:06", "06:51 PM");
		asrTimes.put("06:06", "06:52 PM");
		asrTimes.put("07:06", "06:52 PM");
		asrTimes.put("08:06", "06:52 PM");
		asrTimes.put("09:06", "06:52 PM");
		asrTimes.put("10:06", "06:53 PM");
		asrTimes.put("11:06", "06:53 PM");
		asrTimes.put("12:06", "06:53 PM");
		asrTimes.put("13:06", "06:53 PM");
		asrTimes.put("14:06", "06:54 PM");
		asrTimes.put("15:06", "06:54 PM");
		asrTimes.put("16:06", "06:54 PM");
		asrTimes.put("17:06", "06:54 PM");
		asrTimes.put("18:06", "06:55 PM");
		asrTimes.put("19:06", "06:55 PM");
		asrTimes.put("20:06", "06:55 PM");
		asrTimes.put("21:06", "06:55 PM");
		asrTimes.put("22:06", "06:56 PM");
		asrTimes.put("23:06", "06:56 PM");
		asrTimes.put("24:06", "06:56 PM");
		asrTimes.put("25:06", "06:56 PM");
		asrTimes.put("26:06", "06:56 PM");
		asrTimes.put("27:06", "06:56 PM");
		asrTimes.put("28:06", "06:57 PM");
		asrTimes.put("29:06", "06:57 PM");
		asrTimes.put("30:06", "06:57 PM");
	}

	/**
	 * Writes the December rows of secondImsakTimes. Values rise from 06:31 AM to 06:46 AM, 15
	 * minutes over 31 days.
	 */
	public static void loadSunriseTimesDec() {
		secondImsakTimes.put("01:12", "06:31 AM");
		secondImsakTimes.put("02:12", "06:31 AM");
		secondImsakTimes.put("03:12", "06:32 AM");
		secondImsakTimes.put("04:12", "06:32 AM");
		secondImsakTimes.put("05:12", "06:33 AM");
		secondImsakTimes.put("06:12", "06:33 AM");
		secondImsakTimes.put("07:12", "06:34 AM");
		secondImsakTimes.put("08:12", "06:34 AM");
		secondImsakTimes.put("09:12", "06:35 AM");
		secondImsakTimes.put("10:12", "06:35 AM");
		secondImsakTimes.put("11:12", "06:36 AM");
		secondImsakTimes.put("12:12", "06:36 AM");
		secondImsakTimes.put("13:12", "06:37 AM");
		secondImsakTimes.put("14:12", "06:38 AM");
		secondImsakTimes.put("15:12", "06:38 AM");
		secondImsakTimes.put("16:12", "06:39 AM");
		secondImsakTimes.put("17:12", "06:39 AM");
		secondImsakTimes.put("18:12", "06:40 AM");
		secondImsakTimes.put("19:12", "06:40 AM");
		secondImsakTimes.put("20:12", "06:41 AM");
		secondImsakTimes.put("21:12", "06:41 AM");
		secondImsakTimes.put("22:12", "06:42 AM");
		secondImsakTimes.put("23:12", "06:42 AM");
		secondImsakTimes.put("24:12", "06:43 AM");
		secondImsakTimes.put("25:12", "06:43 AM");
		secondImsakTimes.put("26:12", "06:43 AM");
		secondImsakTimes.put("27:12", "06:44 AM");
		secondImsakTimes.put("28:12", "06:44 AM");
		secondImsakTimes.put("29:12", "06:45 AM");
		secondImsakTimes.put("30:12", "06:45 AM");
		secondImsakTimes.put("31:12", "06:46 AM");
	}

	/**
	 * Writes the September rows of fillAfternoonJul. September keys end at "30:09". Values fall
	 * from 04:49 PM to 04:38 PM, and the 1 October row continues from there.
	 */
	public static void loadSunsetTimesSep() {
		fillAfternoonJul.put("01:09", "04:49 PM");
		fillAfternoonJul.put("02:09", "04:49 PM");
		fillAfternoonJul.put("03:09", "04:48 PM");
		fillAfternoonJul.put("04:09", "04:48 PM");
		fillAfternoonJul.put("05:09", "04:48 PM");
		fillAfternoonJul.put("06:09", "04:47 PM");
		fillAfternoonJul.put("07:09", "04:47 PM");
		fillAfternoonJul.put("08:09", "04:47 PM");
		fillAfternoonJul.put("09:09", "04:47 PM");
		fillAfternoonJul.put("10:09", "04:46 PM");
		fillAfternoonJul.put("11:09", "04:46 PM");
		fillAfternoonJul.put("12:09", "04:46 PM");
		fillAfternoonJul.put("13:09", "04:45 PM");
		fillAfternoonJul.put("14:09", "04:45 PM");
		fillAfternoonJul.put("15:09", "04:44 PM");
		fillAfternoonJul.put("16:09", "04:44 PM");
		fillAfternoonJul.put("17:09", "04:44 PM");
		fillAfternoonJul.put("18:09", "04:43 PM");
		fillAfternoonJul.put("19:09", "04:43 PM");
		fillAfternoonJul.put("20:09", "04:42 PM");
		fillAfternoonJul.put("21:09", "04:42 PM");
		fillAfternoonJul.put("22:09", "04:42 PM");
		fillAfternoonJul.put("23:09", "04:41 PM");
		fillAfternoonJul.put("24:09", "04:41 PM");
		fillAfternoonJul.put("25:09", "04:40 PM");
		fillAfternoonJul.put("26:09", "04:40 PM");
		fillAfternoonJul.put("27:09", "04:40 PM");
		fillAfternoonJul.put("28:09", "04:39 PM");
		fillAfternoonJul.put("29:09", "04:39 PM");
		fillAfternoonJul.put("30:09", "04:38 PM");
	}

	/**
	 * Writes the September rows of fillAfternoonJan. Values stay near 03:38 PM for the whole
	 * month.
	 */
	public static void loadAsrTimesSep() {
		fillAfternoonJan.put("01:09", "03:37 PM");
		fillAfternoonJan.put("02:09", "03:38 PM");
		fillAfternoonJan.put("03:09", "03:38 PM");
		fillAfternoonJan.put("04:09", "03:38 PM");
		fillAfternoonJan.put("05:09", "03:38 PM");
		fillAfternoonJan.put("06:09", "03:38 PM");
		fillAfternoonJan.put("07:09", "03:38 PM");
		fillAfternoonJan.put("08:09", "03:38 PM");
		fillAfternoonJan.put("09:09", "03:38 PM");
		fillAfternoonJan.put("10:09", "03:38 PM");
		fillAfternoonJan.put("11:09", "03:38 PM");
		fillAfternoonJan.put("12:09", "03:38 PM");
		fillAfternoonJan.put("13:09", "03:38 PM");
		fillAfternoonJan.put("14:09", "03:39 PM");
		fillAfternoonJan.put("15:09", "03:38 PM");
		fillAfternoonJan.put("16:09", "03:38 PM");
		fillAfternoonJan.put("17:09", "03:38 PM");
		fillAfternoonJan.put("18:09", "03:38 PM");
		fillAfternoonJan.put("19:09", "03:38 PM");
		fillAfternoonJan.put("20:09", "03:38 PM");
		fillAfternoonJan.put("21:09", "03:38 PM");
		fillAfternoonJan.put("22:09", "03:38 PM");
		fillAfternoonJan.put("23:09", "03:38 PM");
		fillAfternoonJan.put("24:09", "03:38 PM");
		fillAfternoonJan.put("25:09", "03:38 PM");
		fillAfternoonJan.put("26:09", "03:38 PM");
		fillAfternoonJan.put("27:09", "03:38 PM");
		fillAfternoonJan.put("28:09", "03:38 PM");
		fillAfternoonJan.put("29:09", "03:37 PM");
		fillAfternoonJan.put("30:09", "03:37 PM");
	}

	/**
	 * Writes the September rows of secondBaseDates. Values fall from 12:30 PM to 12:20 PM, a 10
	 * minute drop that runs into the 12:19 PM on 1 October.
	 */
	public static void loadDhuhrTimesSep() {
		secondBaseDates.put("01:09", "12:30 PM");
		secondBaseDates.put("02:09", "12:29 PM");
		secondBaseDates.put("03:09", "12:29 PM");
		secondBaseDates.put("04:09", "12:29 PM");
		secondBaseDates.put("05:09", "12:28 PM");
		secondBaseDates.put("06:09", "12:28 PM");
		secondBaseDates.put("07:09", "12:28 PM");
		secondBaseDates.put("08:09", "12:27 PM");
		secondBaseDates.put("09:09", "12:27 PM");
		secondBaseDates.put("10:09", "12:27 PM");
		secondBaseDates.put("11:09", "12:26 PM");
		secondBaseDates.put("12:09", "12:26 PM");
		secondBaseDates.put("13:09", "12:26 PM");
		secondBaseDates.put("14:09", "12:25 PM");
		secondBaseDates.put("15:09", "12:25 PM");
		secondBaseDates.put("16:09", "12:25 PM");
		secondBaseDates.put("17:09", "12:24 PM");
		secondBaseDates.put("18:09", "12:24 PM");
		secondBaseDates.put("19:09", "12:24 PM");
		secondBaseDates.put("20:09", "12:23 PM");
		secondBaseDates.put("21:09", "12:23 PM");
		secondBaseDates.put("22:09", "12:22 PM");
		secondBaseDates.put("23:09", "12:22 PM");
		secondBaseDates.put("24:09", "12:22 PM");
		secondBaseDates.put("25:09", "12:21 PM");
		secondBaseDates.put("26:09", "12:21 PM");
		secondBaseDates.put("27:09", "12:21 PM");
		secondBaseDates.put("28:09", "12:20 PM");
		secondBaseDates.put("29:09", "12:20 PM");
		secondBaseDates.put("30:09", "12:20 PM");
	}

	/**
	 * Writes the September rows of secondBaseTimes. Values go from 04:57 AM to 04:58 AM on the 6th
	 * and back to 04:57 AM on the 25th.
	 */
	public static void loadFajrTimesSep() {
		secondBaseTimes.put("01:09", "04:57 AM");
		secondBaseTimes.put("02:09", "04:57 AM");
		secondBaseTimes.put("03:09", "04:57 AM");
		secondBaseTimes.put("04:09", "04:57 AM");
		secondBaseTimes.put("05:09", "04:57 AM");
		secondBaseTimes.put("06:09", "04:58 AM");
		secondBaseTimes.put("07:09", "04:58 AM");
		secondBaseTimes.put("08:09", "04:58 AM");
		secondBaseTimes.put("09:09", "04:58 AM");
		secondBaseTimes.put("10:09", "04:58 AM");
		secondBaseTimes.put("11:09", "04:58 AM");
		secondBaseTimes.put("12:09", "04:58 AM");
		secondBaseTimes.put("13:09", "04:58 AM");
		secondBaseTimes.put("14:09", "04:58 AM");
		secondBaseTimes.put("15:09", "04:58 AM");
		secondBaseTimes.put("16:09", "04:58 AM");
		secondBaseTimes.put("17:09", "04:58 AM");
		secondBaseTimes.put("18:09", "04:58 AM");
		secondBaseTimes.put("19:09", "04:58 AM");
		secondBaseTimes.put("20:09", "04:58 AM");
		secondBaseTimes.put("21:09", "04:58 AM");
		secondBaseTimes.put("22:09", "04:58 AM");
		secondBaseTimes.put("23:09", "04:58 AM");
		secondBaseTimes.put("24:09", "04:58 AM");
		secondBaseTimes.put("25:09", "04:57 AM");
		secondBaseTimes.put("26:09", "04:57 AM");
		secondBaseTimes.put("27:09", "04:57 AM");
		secondBaseTimes.put("28:09", "04:57 AM");
		secondBaseTimes.put("29:09", "04:57 AM");
		secondBaseTimes.put("30:09", "04:57 AM");
	}

	/**
	 * Writes a constant "08:00 PM" for all 31 March days into fixedIshaTimes. This and the June
	 * loader share the map, and only the month part of the key keeps their rows apart.
	 */
	public static void loadIshaFixedTimesMar() {
		fixedIshaTimes.put("01:03", "08:00 PM");
		fixedIshaTimes.put("02:03", "08:00 PM");
		fixedIshaTimes.put("03:03", "08:00 PM");
		fixedIshaTimes.put("04:03", "08:00 PM");
		fixedIshaTimes.put("05:03", "08:00 PM");
		fixedIshaTimes.put("06:03", "08:00 PM");
		fixedIshaTimes.put("07:03", "08:00 PM");
		fixedIshaTimes.put("08:03", "08:00 PM");
		fixedIshaTimes.put("09:03", "08:00 PM");
		fixedIshaTimes.put("10:03", "08:00 PM");
		fixedIshaTimes.put("11:03", "08:00 PM");
		fixedIshaTimes.put("12:03", "08:00 PM");
		fixedIshaTimes.put("13:03", "08:00 PM");
		fixedIshaTimes.put("14:03", "08:00 PM");
		fixedIshaTimes.put("15:03", "08:00 PM");
		fixedIshaTimes.put("16:03", "08:00 PM");
		fixedIshaTimes.put("17:03", "08:00 PM");
		fixedIshaTimes.put("18:03", "08:00 PM");
		fixedIshaTimes.put("19:03", "08:00 PM");
		fixedIshaTimes.put("20:03", "08:00 PM");
		fixedIshaTimes.put("21:03", "08:00 PM");
		fixedIshaTimes.put("22:03", "08:00 PM");
		fixedIshaTimes.put("23:03", "08:00 PM");
		fixedIshaTimes.put("24:03", "08:00 PM");
		fixedIshaTimes.put("25:03", "08:00 PM");
		fixedIshaTimes.put("26:03", "08:00 PM");
		fixedIshaTimes.put("27:03", "08:00 PM");
		fixedIshaTimes.put("28:03", "08:00 PM");
		fixedIshaTimes.put("29:03", "08:00 PM");
		fixedIshaTimes.put("30:03", "08:00 PM");
		fixedIshaTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Writes the March rows of nightTimes. The value is 07:49 PM through the 24th and 07:50 PM
	 * after that.
	 */
	public static void loadIshaTimesMar() {
		nightTimes.put("01:03", "07:49 PM");
		nightTimes.put("02:03", "07:49 PM");
		nightTimes.put("03:03", "07:49 PM");
		nightTimes.put("04:03", "07:49 PM");
		nightTimes.put("05:03", "07:49 PM");
		nightTimes.put("06:03", "07:49 PM");
		nightTimes.put("07:03", "07:49 PM");
		nightTimes.put("08:03", "07:49 PM");
		nightTimes.put("09:03", "07:49 PM");
		nightTimes.put("10:03", "07:49 PM");
		nightTimes.put("11:03", "07:49 PM");
		nightTimes.put("12:03", "07:49 PM");
		nightTimes.put("13:03", "07:49 PM");
		nightTimes.put("14:03", "07:49 PM");
		nightTimes.put("15:03", "07:49 PM");
		nightTimes.put("16:03", "07:49 PM");
		nightTimes.put("17:03", "07:49 PM");
		nightTimes.put("18:03", "07:49 PM");
		nightTimes.put("19:03", "07:49 PM");
		nightTimes.put("20:03", "07:49 PM");
		nightTimes.put("21:03", "07:49 PM");
		nightTimes.put("22:03", "07:49 PM");
		nightTimes.put("23:03", "07:49 PM");
		nightTimes.put("24:03", "07:49 PM");
		nightTimes.put("25:03", "07:50 PM");
		nightTimes.put("26:03", "07:50 PM");
		nightTimes.put("27:03", "07:50 PM");
		nightTimes.put("28:03", "07:50 PM");
		nightTimes.put("29:03", "07:50 PM");
		nightTimes.put("30:03", "07:50 PM");
		nightTimes.put("31:03", "07:50 PM");
	}

	/**
	 * Writes the March rows of asrTimes. The value goes from 06:39 PM to 06:40 PM on the 4th and
	 * to 06:41 PM on the 31st.
	 */
	public static void loadMaghribTimesMar() {
		asrTimes.put("01:03", "06:39 PM");
		asrTimes.put("02:03", "06:39 PM");
		asrTimes.put("03:03", "06:39 PM");
		asrTimes.put("04:03", "06:40 PM");
		asrTimes.put("05:03", "06:40 PM");
		asrTimes.put("06:03", "06:40 PM");
		asrTimes.put("07:03", "06:40 PM");
		asrTimes.put("08:03", "06:40 PM");
		asrTimes.put("09:03", "06:40 PM");
		asrTimes.put("10:03", "06:40 PM");
		asrTimes.put("11:03", "06:40 PM");
		asrTimes.put("12:03", "06:40 PM");
		asrTimes.put("13:03", "06:40 PM");
		asrTimes.put("14:03", "06:40 PM");
		asrTimes.put("15:03", "06:40 PM");
		asrTimes.put("16:03", "06:40 PM");
		asrTimes.put("17:03", "06:40 PM");
		asrTimes.put("18:03", "06:40 PM");
		asrTimes.put("19:03", "06:40 PM");
		asrTimes.put("20:03", "06:40 PM");
		asrTimes.put("21:03", "06:40 PM");
		asrTimes.put("22:03", "06:40 PM");
		asrTimes.put("23:03", "06:40 PM");
		asrTimes.put("24:03", "06:40 PM");
		asrTimes.put("25:03", "06:40 PM");
		asrTimes.put("26:03", "06:40 PM");
		asrTimes.put("27:03", "06:40 PM");
		asrTimes.put("28:03", "06:40 PM");
		asrTimes.put("29:03", "06:40 PM");
		asrTimes.put("30:03", "06:40 PM");
		asrTimes.put("31:03", "06:41 PM");
	}

	/**
	 * Writes the February rows of secondImsakTimes. Values fall from 06:51 AM to 06:42 AM, 9
	 * minutes over the month.
	 */
	public static void loadSunriseTimesFeb() {
		secondImsakTimes.put("01:02", "06:51 AM");
		secondImsakTimes.put("02:02", "06:51 AM");
		secondImsakTimes.put("03:02", "06:51 AM");
		secondImsakTimes.put("04:02", "06:50 AM");
		secondImsakTimes.put("05:02", "06:50 AM");
		secondImsakTimes.put("06:02", "06:50 AM");
		secondImsakTimes.put("07:02", "06:50 AM");
		secondImsakTimes.put("08:02", "06:50 AM");
		secondImsakTimes.put("09:02", "06:49 AM");
		secondImsakTimes.put("10:02", "06:49 AM");
		secondImsakTimes.put("11:02", "06:49 AM");
		secondImsakTimes.put("12:02", "06:49 AM");
		secondImsakTimes.put("13:02", "06:48 AM");
		secondImsakTimes.put("14:02", "06:48 AM");
		secondImsakTimes.put("15:02", "06:48 AM");
		secondImsakTimes.put("16:02", "06:47 AM");
		secondImsakTimes.put("17:02", "06:47 AM");
		secondImsakTimes.put("18:02", "06:47 AM");
		secondImsakTimes.put("19:02", "06:46 AM");
		secondImsakTimes.put("20:02", "06:46 AM");
		secondImsakTimes.put("21:02", "06:45 AM");
		secondImsakTimes.put("22:02", "06:45 AM");
		secondImsakTimes.put("23:02", "06:45 AM");
		secondImsakTimes.put("24:02", "06:44 AM");
		secondImsakTimes.put("25:02", "06:44 AM");
		secondImsakTimes.put("26:02", "06:43 AM");
		secondImsakTimes.put("27:02", "06:43 AM");
		secondImsakTimes.put("28:02", "06:42 AM");
		// "29:02" is always written, so a leap day finds a row. In other years this row is simply
		// never asked for.
		secondImsakTimes.put("29:02", "06:42 AM");
	}
}
