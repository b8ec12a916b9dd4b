package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps. Each load method fills one month of one table,
 * and each batch method calls a set of twelve monthly fills in calendar order. Nothing here
 * creates the maps, so each one must be assigned a Map before any load method writes to it.
 * Calling put on a field that is still null throws NullPointerException.
 */
public abstract class PrayerTimeTables37 {

	// Tables are keyed by "dd:MM" and hold 12-hour clock times.
	public static Map maghribTimes3;
	public static Map duskTimes;

	/**
	 * loadEveningJun and loadEveningMar write into this map, not into eveningTimes3.
	 */
	public static Map nightTimes3;
	/**
	 * loadLateAfternoonSep writes its afternoon ("PM") times into this map.
	 */
	public static Map morningTimes;
	/**
	 * The October and September dawn loaders both write here. Their keys differ by month, so
	 * neither overwrites the other.
	 */
	public static Map dawnTimes2;
	/**
	 * The October and September noon loaders share this map, and their keys are kept apart by the
	 * month part.
	 */
	public static Map noonTimes2;
	public static Map afternoonTimes3;
	/**
	 * Only loadAfternoonSep among the shown loaders writes here.
	 */
	public static Map afternoonTimes;
	/**
	 * loadSunsetJun and loadSunsetMar share this map.
	 */
	public static Map sunsetTimes;
	public static Map eveningTimes3;
	public static Map nightTimes4;
	/**
	 * loadSunriseDec and loadSunriseFeb share this map.
	 */
	public static Map sunriseTimes3;

	/**
	 * loadNightJun, loadNightMar and loadNightMay write here. Every entry they add is "08:00 PM".
	 */
	public static Map nightTimes;

	public static Map dhuhrTimes2;

    /*
     * Date: October
     */

    public static void loadNoonOct() {

		noonTimes2.put("01:10", "12:18 PM");
		noonTimes2.put("02:10", "12:17 PM");
		noonTimes2.put("03:10", "12:17 PM");
		noonTimes2.put("04:10", "12:17 PM");
		noonTimes2.put("05:10", "12:16 PM");
		noonTimes2.put("06:10", "12:16 PM");
		noonTimes2.put("07:10", "12:16 PM");
		noonTimes2.put("08:10", "12:16 PM");
		noonTimes2.put("09:10", "12:15 PM");
		noonTimes2.put("10:10", "12:15 PM");
		noonTimes2.put("11:10", "12:15 PM");
		noonTimes2.put("12:10", "12:14 PM");
		noonTimes2.put("13:10", "12:14 PM");
		noonTimes2.put("14:10", "12:14 PM");
		noonTimes2.put("15:10", "12:14 PM");
		noonTimes2.put("16:10", "12:13 PM");
		noonTimes2.put("17:10", "12:13 PM");
		noonTimes2.put("18:10", "12:13 PM");
		noonTimes2.put("19:10", "12:13 PM");
		noonTimes2.put("20:10", "12:13 PM");
		noonTimes2.put("21:10", "12:13 PM");
		noonTimes2.put("22:10", "12:12 PM");
		noonTimes2.put("23:10", "12:12 PM");
		noonTimes2.put("24:10", "12:12 PM");
		noonTimes2.put("25:10", "12:12 PM");
		noonTimes2.put("26:10", "12:12 PM");
		noonTimes2.put("27:10", "12:12 PM");
		noonTimes2.put("28:10", "12:12 PM");
		noonTimes2.put("29:10", "12:12 PM");
		noonTimes2.put("30:10", "12:11 PM");
		noonTimes2.put("31:10", "12:11 PM");
	}

	/**
	 * Adds 31 October entries. Dawn stays between 04:55 AM and 04:56 AM all month.
	 */
	public static void loadDawnOct() {

		dawnTimes2.put("01:10", "04:56 AM");
		dawnTimes2.put("02:10", "04:56 AM");
		dawnTimes2.put("03:10", "04:56 AM");
		dawnTimes2.put("04:10", "04:55 AM");
		dawnTimes2.put("05:10", "04:55 AM");
		dawnTimes2.put("06:10", "04:55 AM");
		dawnTimes2.put("07:10", "04:55 AM");
		dawnTimes2.put("08:10", "04:55 AM");
		dawnTimes2.put("09:10", "04:55 AM");
		dawnTimes2.put("10:10", "04:55 AM");
		dawnTimes2.put("11:10", "04:55 AM");
		dawnTimes2.put("12:10", "04:55 AM");
		dawnTimes2.put("13:10", "04:55 AM");
		dawnTimes2.put("14:10", "04:55 AM");
		dawnTimes2.put("15:10", "04:55 AM");
		dawnTimes2.put("16:10", "04:55 AM");
		dawnTimes2.put("17:10", "04:55 AM");
		dawnTimes2.put("18:10", "04:55 AM");
		dawnTimes2.put("19:10", "04:55 AM");
		dawnTimes2.put("20:10", "04:55 AM");
		dawnTimes2.put("21:10", "04:55 AM");
		dawnTimes2.put("22:10", "04:55 AM");
		dawnTimes2.put("23:10", "04:55 AM");
		dawnTimes2.put("24:10", "04:55 AM");
		dawnTimes2.put("25:10", "04:55 AM");
		dawnTimes2.put("26:10", "04:55 AM");
		dawnTimes2.put("27:10", "04:55 AM");
		dawnTimes2.put("28:10", "04:55 AM");
		dawnTimes2.put("29:10", "04:56 AM");
		dawnTimes2.put("30:10", "04:56 AM");
		dawnTimes2.put("31:10", "04:56 AM");
	}

	/**
	 * Adds 30 entries for June, days 01 to 30, because the month has no 31st. Every value is the
	 * same fixed "08:00 PM" rather than a daily time.
	 */
	public static void loadNightJun() {

		nightTimes.put("01:06", "08:00 PM");
		nightTimes.put("02:06", "08:00 PM");
		nightTimes.put("03:06", "08:00 PM");
		nightTimes.put("04:06", "08:00 PM");
		nightTimes.put("05:06", "08:00 PM");
		nightTimes.put("06:06", "08:00 PM");
		nightTimes.put("07:06", "08:00 PM");
		nightTimes.put("08:06", "08:00 PM");
		nightTimes.put("09:06", "08:00 PM");
		nightTimes.put("10:06", "08:00 PM");
		nightTimes.put("11:06", "08:00 PM");
		nightTimes.put("12:06", "08:00 PM");
		nightTimes.put("13:06", "08:00 PM");
		nightTimes.put("14:06", "08:00 PM");
		nightTimes.put("15:06", "08:00 PM");
		nightTimes.put("16:06", "08:00 PM");
		nightTimes.put("17:06", "08:00 PM");
		nightTimes.put("18:06", "08:00 PM");
		nightTimes.put("19:06", "08:00 PM");
		nightTimes.put("20:06", "08:00 PM");
		nightTimes.put("21:06", "08:00 PM");
		nightTimes.put("22:06", "08:00 PM");
		nightTimes.put("23:06", "08:00 PM");
		nightTimes.put("24:06", "08:00 PM");
		nightTimes.put("25:06", "08:00 PM");
		nightTimes.put("26:06", "08:00 PM");
		nightTimes.put("27:06", "08:00 PM");
		nightTimes.put("28:06", "08:00 PM");
		nightTimes.put("29:06", "08:00 PM");
		nightTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Adds 30 June entries to nightTimes3. Values climb from 08:02 PM to 08:09 PM. That is about
	 * 15 minutes after the same day in loadSunsetJun: for 1 June, 08:02 PM minus 06:47 PM is 1 h
	 * 15 min.
	 */
	public static void loadEveningJun() {

		nightTimes3.put("01:06", "08:02 PM");
		nightTimes3.put("02:06", "08:02 PM");
		nightTimes3.put("03:06", "08:03 PM");
		nightTimes3.put("04:06", "08:03 PM");
		nightTimes3.put("05:06", "08:03 PM");
		nightTimes3.put("06:06", "08:04 PM");
		nightTimes3.put("07:06", "08:04 PM");
		nightTimes3.put("08:06", "08:04 PM");
		nightTimes3.put("09:06", "08:05 PM");
		nightTimes3.put("10:06", "08:05 PM");
		nightTimes3.put("11:06", "08:05 PM");
		nightTimes3.put("12:06", "08:06 PM");
		nightTimes3.put("13:06", "08:06 PM");
		nightTimes3.put("14:06", "08:06 PM");
		nightTimes3.put("15:06", "08:07 PM");
		nightTimes3.put("16:06", "08:07 PM");
		nightTimes3.put("17:06", "08:07 PM");
		nightTimes3.put("18:06", "08:07 PM");
		nightTimes3.put("19:06", "08:08 PM");
		nightTimes3.put("20:06", "08:08 PM");
		nightTimes3.put("21:06", "08:08 PM");
		nightTimes3.put("22:06", "08:08 PM");
		nightTimes3.put("23:06", "08:08 PM");
		nightTimes3.put("24:06", "08:09 PM");
		nightTimes3.put("25:06", "08:09 PM");
		nightTimes3.put("26:06", "08:09 PM");
		nightTimes3.put("27:06", "08:09 PM");
		nightTimes3.put("28:06", "08:09 PM");
		nightTimes3.put("29:06", "08:09 PM");
		nightTimes3.put("30:06", "08:09 PM");
	}

	/**
	 * Adds 30 June sunset entries, rising by one minute every few days from 06:47 PM to 06:53 PM.
	 */
	public static void loadSunsetJun() {

		sunsetTimes.put("01:06", "06:47 PM");
		sunsetTimes.put("02:06", "06:47 PM");
		sunsetTimes.put("03:06", "06:47 PM");
		sunsetTimes.put("04:06", "06:47 PM");
		sunsetTimes.put("05:06", "06:48 PM");
		sunsetTimes.put("06:06", "06:48 PM");
		sunsetTimes.put("07:06", "06:48 PM");
		sunsetTimes.put("08:06", "06:49 PM");
		sunsetTimes.put("09:06", "06:49 PM");
		sunsetTimes.put("10:06", "06:49 PM");
		sunsetTimes.put("11:06", "06:49 PM");
		sunsetTimes.put("12:06", "06:50 PM");
		sunsetTimes.put("13:06", "06:50 PM");
		sunsetTimes.put("14:06", "06:50 PM");
		sunsetTimes.put("15:06", "06:50 PM");
		sunsetTimes.put("16:06", "06:51 PM");
		sunsetTimes.put("17:06", "06:51 PM");
		sunsetTimes.put("18:06", "06:51 PM");
		sunsetTimes.put("19:06", "06:51 PM");
		sunsetTimes.put("20:06", "06:52 PM");
		sunsetTimes.put("21:06", "06:52 PM");
		sunsetTimes.put("22:06", "06:52 PM");
		sunsetTimes.put("23:06", "06:52 PM");
		sunsetTimes.put("24:06", "06:52 PM");
		sunsetTimes.put("25:06", "06:53 PM");
		sunsetTimes.put("26:06", "06:53 PM");
		sunsetTimes.put("27:06", "06:53 PM");
		sunsetTimes.put("28:06", "06:53 PM");
		sunsetTimes.put("29:06", "06:53 PM");
		sunsetTimes.put("30:06", "06:53 PM");
	}

	/**
	 * Adds all 31 December days. Sunrise moves later by about one minute every two days, from
	 * 06:27 AM to 06:42 AM.
	 */
	public static void loadSunriseDec() {

		sunriseTimes3.put("01:12", "06:27 AM");
		sunriseTimes3.put("02:12", "06:28 AM");
		sunriseTimes3.put("03:12", "06:28 AM");
		sunriseTimes3.put("04:12", "06:29 AM");
		sunriseTimes3.put("05:12", "06:29 AM");
		sunriseTimes3.put("06:12", "06:30 AM");
		sunriseTimes3.put("07:12", "06:30 AM");
		sunriseTimes3.put("08:12", "06:31 AM");
		sunriseTimes3.put("09:12", "06:31 AM");
		sunriseTimes3.put("10:12", "06:32 AM");
		sunriseTimes3.put("11:12", "06:32 AM");
		sunriseTimes3.put("12:12", "06:33 AM");
		sunriseTimes3.put("13:12", "06:33 AM");
		sunriseTimes3.put("14:12", "06:34 AM");
		sunriseTimes3.put("15:12", "06:34 AM");
		sunriseTimes3.put("16:12", "06:35 AM");
		sunriseTimes3.put("17:12", "06:36 AM");
		sunriseTimes3.put("18:12", "06:36 AM");
		sunriseTimes3.put("19:12", "06:37 AM");
		sunriseTimes3.put("20:12", "06:37 AM");
		sunriseTimes3.put("21:12", "06:38 AM");
		sunriseTimes3.put("22:12", "06:38 AM");
		sunriseTimes3.put("23:12", "06:39 AM");
		sunriseTimes3.put("24:12", "06:39 AM");
		sunriseTimes3.put("25:12", "06:39 AM");
		sunriseTimes3.put("26:12", "06:40 AM");
		sunriseTimes3.put("27:12", "06:40 AM");
		sunriseTimes3.put("28:12", "06:41 AM");
		sunriseTimes3.put("29:12", "06:41 AM");
		sunriseTimes3.put("30:12", "06:42 AM");
		sunriseTimes3.put("31:12", "06:42 AM");
	}

	/**
	 * Adds 30 September entries. Values fall from 04:46 PM to 04:36 PM.
	 */
	public static void loadAfternoonSep() {

		afternoonTimes.put("01:09", "04:46 PM");
		afternoonTimes.put("02:09", "04:46 PM");
		afternoonTimes.put("03:09", "04:46 PM");
		afternoonTimes.put("04:09", "04:45 PM");
		afternoonTimes.put("05:09", "04:45 PM");
		afternoonTimes.put("06:09", "04:45 PM");
		afternoonTimes.put("07:09", "04:45 PM");
		afternoonTimes.put("08:09", "04:44 PM");
		afternoonTimes.put("09:09", "04:44 PM");
		afternoonTimes.put("10:09", "04:44 PM");
		afternoonTimes.put("11:09", "04:43 PM");
		afternoonTimes.put("12:09", "04:43 PM");
		afternoonTimes.put("13:09", "04:43 PM");
		afternoonTimes.put("14:09", "04:42 PM");
		afternoonTimes.put("15:09", "04:42 PM");
		afternoonTimes.put("16:09", "04:42 PM");
		afternoonTimes.put("17:09", "04:41 PM");
		afternoonTimes.put("18:09", "04:41 PM");
		afternoonTimes.put("19:09", "04:41 PM");
		afternoonTimes.put("20:09", "04:40 PM");
		afternoonTimes.put("21:09", "04:40 PM");
		afternoonTimes.put("22:09", "04:40 PM");
		afternoonTimes.put("23:09", "04:39 PM");
		afternoonTimes.put("24:09", "04:39 PM");
		afternoonTimes.put("25:09", "04:38 PM");
		afternoonTimes.put("26:09", "04:38 PM");
		afternoonTimes.put("27:09", "04:38 PM");
		afternoonTimes.put("28:09", "04:37 PM");
		afternoonTimes.put("29:09", "04:37 PM");
		afternoonTimes.put("30:09", "04:36 PM");
	}

	/**
	 * Despite the map's name, these are afternoon times, 03:34 PM to 03:35 PM. They sit about an
	 * hour before the loadAfternoonSep value for the same day: 04:46 PM minus 03:34 PM is 1 h 12
	 * min on 1 September.
	 */
	public static void loadLateAfternoonSep() {

		morningTimes.put("01:09", "03:34 PM");
		morningTimes.put("02:09", "03:34 PM");
		morningTimes.put("03:09", "03:34 PM");
		morningTimes.put("04:09", "03:34 PM");
		morningTimes.put("05:09", "03:34 PM");
		morningTimes.put("06:09", "03:35 PM");
		morningTimes.put("07:09", "03:35 PM");
		morningTimes.put("08:09", "03:35 PM");
		morningTimes.put("09:09", "03:35 PM");
		morningTimes.put("10:09", "03:35 PM");
		morningTimes.put("11:09", "03:35 PM");
		morningTimes.put("12:09", "03:35 PM");
		morningTimes.put("13:09", "03:35 PM");
		morningTimes.put("14:09", "03:35 PM");
		morningTimes.put("15:09", "03:35 PM");
		morningTimes.put("16:09", "03:35 PM");
		morningTimes.put("17:09", "03:35 PM");
		morningTimes.put("18:09", "03:35 PM");
		morningTimes.put("19:09", "03:35 PM");
		morningTimes.put("20:09", "03:35 PM");
		morningTimes.put("21:09", "03:35 PM");
		morningTimes.put("22:09", "03:35 PM");
		morningTimes.put("23:09", "03:35 PM");
		morningTimes.put("24:09", "03:35 PM");
		morningTimes.put("25:09", "03:35 PM");
		morningTimes.put("26:09", "03:35 PM");
		morningTimes.put("27:09", "03:35 PM");
		morningTimes.put("28:09", "03:35 PM");
		morningTimes.put("29:09", "03:35 PM");
		morningTimes.put("30:09", "03:35 PM");
	}

	/**
	 * Adds 30 September entries. Noon falls from 12:28 PM to 12:18 PM, and the 30th value of 12:18
	 * PM matches loadNoonOct's first entry.
	 */
	public static void loadNoonSep() {

		noonTimes2.put("01:09", "12:28 PM");
		noonTimes2.put("02:09", "12:28 PM");
		noonTimes2.put("03:09", "12:27 PM");
		noonTimes2.put("04:09", "12:27 PM");
		noonTimes2.put("05:09", "12:27 PM");
		noonTimes2.put("06:09", "12:26 PM");
		noonTimes2.put("07:09", "12:26 PM");
		noonTimes2.put("08:09", "12:26 PM");
		noonTimes2.put("09:09", "12:25 PM");
		noonTimes2.put("10:09", "12:25 PM");
		noonTimes2.put("11:09", "12:25 PM");
		noonTimes2.put("12:09", "12:24 PM");
		noonTimes2.put("13:09", "12:24 PM");
		noonTimes2.put("14:09", "12:24 PM");
		noonTimes2.put("15:09", "12:23 PM");
		noonTimes2.put("16:09", "12:23 PM");
		noonTimes2.put("17:09", "12:23 PM");
		noonTimes2.put("18:09", "12:22 PM");
		noonTimes2.put("19:09", "12:22 PM");
		noonTimes2.put("20:09", "12:21 PM");
		noonTimes2.put("21:09", "12:21 PM");
		noonTimes2.put("22:09", "12:21 PM");
		noonTimes2.put("23:09", "12:20 PM");
		noonTimes2.put("24:09", "12:20 PM");
		noonTimes2.put("25:09", "12:20 PM");
		noonTimes2.put("26:09", "12:19 PM");
		noonTimes2.put("27:09", "12:19 PM");
		noonTimes2.put("28:09", "12:19 PM");
		noonTimes2.put("29:09", "12:18 PM");
		noonTimes2.put("30:09", "12:18 PM");
	}

	/**
	 * Adds 30 September entries. Dawn holds at 04:56 AM to 04:57 AM, and the last value matches
	 * loadDawnOct's first entry.
	 */
	public static void loadDawnSep() {

		dawnTimes2.put("01:09", "04:56 AM");
		dawnTimes2.put("02:09", "04:57 AM");
		dawnTimes2.put("03:09", "04:57 AM");
		dawnTimes2.put("04:09", "04:57 AM");
		dawnTimes2.put("05:09", "04:57 AM");
		dawnTimes2.put("06:09", "04:57 AM");
		dawnTimes2.put("07:09", "04:57 AM");
		dawnTimes2.put("08:09", "04:57 AM");
		dawnTimes2.put("09:09", "04:57 AM");
		dawnTimes2.put("10:09", "04:57 AM");
		dawnTimes2.put("11:09", "04:57 AM");
		dawnTimes2.put("12:09", "04:57 AM");
		dawnTimes2.put("13:09", "04:57 AM");
		dawnTimes2.put("14:09", "04:57 AM");
		dawnTimes2.put("15:09", "04:56 AM");
		dawnTimes2.put("16:09", "04:56 AM");
		dawnTimes2.put("17:09", "04:56 AM");
		dawnTimes2.put("18:09", "04:56 AM");
		dawnTimes2.put("19:09", "04:56 AM");
		dawnTimes2.put("20:09", "04:56 AM");
		dawnTimes2.put("21:09", "04:56 AM");
		dawnTimes2.put("22:09", "04:56 AM");
		dawnTimes2.put("23:09", "04:56 AM");
		dawnTimes2.put("24:09", "04:56 AM");
		dawnTimes2.put("25:09", "04:56 AM");
		dawnTimes2.put("26:09", "04:56 AM");
		dawnTimes2.put("27:09", "04:56 AM");
		dawnTimes2.put("28:09", "04:56 AM");
		dawnTimes2.put("29:09", "04:56 AM");
		dawnTimes2.put("30:09", "04:56 AM");
	}

	/**
	 * Adds 31 March entries, all "08:00 PM", like the June and May night loaders.
	 */
	public static void loadNightMar() {

		nightTimes.put("01:03", "08:00 PM");
		nightTimes.put("02:03", "08:00 PM");
		nightTimes.put("03:03", "08:00 PM");
		nightTimes.put("04:03", "08:00 PM");
		nightTimes.put("05:03", "08:00 PM");
		nightTimes.put("06:03", "08:00 PM");
		nightTimes.put("07:03", "08:00 PM");
		nightTimes.put("08:03", "08:00 PM");
		nightTimes.put("09:03", "08:00 PM");
		nightTimes.put("10:03", "08:00 PM");
		nightTimes.put("11:03", "08:00 PM");
		nightTimes.put("12:03", "08:00 PM");
		nightTimes.put("13:03", "08:00 PM");
		nightTimes.put("14:03", "08:00 PM");
		nightTimes.put("15:03", "08:00 PM");
		nightTimes.put("16:03", "08:00 PM");
		nightTimes.put("17:03", "08:00 PM");
		nightTimes.put("18:03", "08:00 PM");
		nightTimes.put("19:03", "08:00 PM");
		nightTimes.put("20:03", "08:00 PM");
		nightTimes.put("21:03", "08:00 PM");
		nightTimes.put("22:03", "08:00 PM");
		nightTimes.put("23:03", "08:00 PM");
		nightTimes.put("24:03", "08:00 PM");
		nightTimes.put("25:03", "08:00 PM");
		nightTimes.put("26:03", "08:00 PM");
		nightTimes.put("27:03", "08:00 PM");
		nightTimes.put("28:03", "08:00 PM");
		nightTimes.put("29:03", "08:00 PM");
		nightTimes.put("30:03", "08:00 PM");
		nightTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Adds 31 March entries to nightTimes3. The time is 07:47 PM until the 27th and 07:48 PM after
	 * that.
	 */
	public static void loadEveningMar() {

		nightTimes3.put("01:03", "07:47 PM");
		nightTimes3.put("02:03", "07:47 PM");
		nightTimes3.put("03:03", "07:47 PM");
		nightTimes3.put("04:03", "07:47 PM");
		nightTimes3.put("05:03", "07:47 PM");
		nightTimes3.put("06:03", "07:47 PM");
		nightTimes3.put("07:03", "07:47 PM");
		nightTimes3.put("08:03", "07:47 PM");
		nightTimes3.put("09:03", "07:47 PM");
		nightTimes3.put("10:03", "07:47 PM");
		nightTimes3.put("11:03", "07:47 PM");
		nightTimes3.put("12:03", "07:47 PM");
		nightTimes3.put("13:03", "07:47 PM");
		nightTimes3.put("14:03", "07:47 PM");
		nightTimes3.put("15:03", "07:47 PM");
		nightTimes3.put("16:03", "07:47 PM");
		nightTimes3.put("17:03", "07:47 PM");
		nightTimes3.put("18:03", "07:47 PM");
		nightTimes3.put("19:03", "07:47 PM");
		nightTimes3.put("20:03", "07:47 PM");
		nightTimes3.put("21:03", "07:47 PM");
		nightTimes3.put("22:03", "07:47 PM");
		nightTimes3.put("23:03", "07:47 PM");
		nightTimes3.put("24:03", "07:47 PM");
		nightTimes3.put("25:03", "07:47 PM");
		nightTimes3.put("26:03", "07:47 PM");
		nightTimes3.put("27:03", "07:47 PM");
		nightTimes3.put("28:03", "07:48 PM");
		nightTimes3.put("29:03", "07:48 PM");
		nightTimes3.put("30:03", "07:48 PM");
		nightTimes3.put("31:03", "07:48 PM");
	}

	/**
	 * Adds 31 March sunset entries. Values stay at 06:38 PM to 06:39 PM, and the 31st returns to
	 * 06:38 PM.
	 */
	public static void loadSunsetMar() {

		sunsetTimes.put("01:03", "06:38 PM");
		sunsetTimes.put("02:03", "06:38 PM");
		sunsetTimes.put("03:03", "06:38 PM");
		sunsetTimes.put("04:03", "06:38 PM");
		sunsetTimes.put("05:03", "06:38 PM");
		sunsetTimes.put("06:03", "06:38 PM");
		sunsetTimes.put("07:03", "06:38 PM");
		sunsetTimes.put("08:03", "06:39 PM");
		sunsetTimes.put("09:03", "06:39 PM");
		sunsetTimes.put("10:03", "06:39 PM");
		sunsetTimes.put("11:03", "06:39 PM");
		sunsetTimes.put("12:03", "06:39 PM");
		sunsetTimes.put("13:03", "06:39 PM");
		sunsetTimes.put("14:03", "06:39 PM");
		sunsetTimes.put("15:03", "06:39 PM");
		sunsetTimes.put("16:03", "06:39 PM");
		sunsetTimes.put("17:03", "06:39 PM");
		sunsetTimes.put("18:03", "06:39 PM");
		sunsetTimes.put("19:03", "06:39 PM");
		sunsetTimes.put("20:03", "06:39 PM");
		sunsetTimes.put("21:03", "06:39 PM");
		sunsetTimes.put("22:03", "06:39 PM");
		sunsetTimes.put("23:03", "06:39 PM");
		sunsetTimes.put("24:03", "06:39 PM");
		sunsetTimes.put("25:03", "06:39 PM");
		sunsetTimes.put("26:03", "06:39 PM");
		sunsetTimes.put("27:03", "06:39 PM");
		sunsetTimes.put("28:03", "06:39 PM");
		sunsetTimes.put("29:03", "06:39 PM");
		sunsetTimes.put("30:03", "06:39 PM");
		sunsetTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Adds 29 February entries including "29:02", whatever the year. A lookup for 29 February
	 * therefore succeeds even in non-leap years, and a lookup for "30:02" finds nothing.
	 */
	public static void loadSunriseFeb() {

		sunriseTimes3.put("01:02", "06:48 AM");
		sunriseTimes3.put("02:02", "06:48 AM");
		sunriseTimes3.put("03:02", "06:48 AM");
		sunriseTimes3.put("04:02", "06:47 AM");
		sunriseTimes3.put("05:02", "06:47 AM");
		sunriseTimes3.put("06:02", "06:47 AM");
		sunriseTimes3.put("07:02", "06:47 AM");
		sunriseTimes3.put("08:02", "06:47 AM");
		sunriseTimes3.put("09:02", "06:47 AM");
		sunriseTimes3.put("10:02", "06:46 AM");
		sunriseTimes3.put("11:02", "06:46 AM");
		sunriseTimes3.put("12:02", "06:46 AM");
		sunriseTimes3.put("13:02", "06:46 AM");
		sunriseTimes3.put("14:02", "06:45 AM");
		sunriseTimes3.put("15:02", "06:45 AM");
		sunriseTimes3.put("16:02", "06:45 AM");
		sunriseTimes3.put("17:02", "06:44 AM");
		sunriseTimes3.put("18:02", "06:44 AM");
		sunriseTimes3.put("19:02", "06:44 AM");
		sunriseTimes3.put("20:02", "06:43 AM");
		sunriseTimes3.put("21:02", "06:43 AM");
		sunriseTimes3.put("22:02", "06:43 AM");
		sunriseTimes3.put("23:02", "06:42 AM");
		sunriseTimes3.put("24:02", "06:42 AM");
		sunriseTimes3.put("25:02", "06:41 AM");
		sunriseTimes3.put("26:02", "06:41 AM");
		sunriseTimes3.put("27:02", "06:40 AM");
		sunriseTimes3.put("28:02", "06:40 AM");
		sunriseTimes3.put("29:02", "06:40 AM");
	}

	/**
	 * Runs twelve monthly fills in calendar order, January to December. If two calls write the
	 * same key to the same map, the later call's value is the one that stays.
	 */
	public static void loadTableBatchA() {

		fillSunsetJanuary2();
		loadSunsetTimes02();
		fillMarchEvening();
		fillDuskApril();
		fillEveningTable();
		fillJuneEvening();
		fillSunsetJuly();
		fillDuskAugust();
		loadAsrAltTimes09();
		loadAsrAltTimes10();
		fillEveningTableLater();
		loadSunsetTimes12();
	}

	/**
	 * Runs the twelve monthly afternoon fills in calendar order. The same rule applies: a later
	 * write to a shared key replaces an earlier one.
	 */
	public static void loadTableBatchB() {

		fillAsrJanuary2();
		loadAfternoonTimes02();
		fillMarchAfternoon();
		fillAfternoonApril();
		fillAfternoonTable();
		fillJuneAfternoon();
		fillAsrJuly2();
		fillAfternoonAugust();
		loadAsrTimes09();
		loadAsrTimes10();
		fillAfternoonTableLater();
		loadAfternoonTimes12();
	}

	/**
	 * Runs the twelve monthly noon fills, January to December.
	 */
	public static void loadTableBatchC() {

		fillDhuhrJanuary();
		loadNoonTimes02();
		fillMarchNoon();
		fillNoonApril();
		fillNoonTable();
		fillJuneNoon();
		fillDhuhrJuly();
		fillNoonAugust();
		loadDhuhrTimes09();
		loadDhuhrTimes10();
		fillNoonTableLater();
		loadNoonTimes12();
	}

	/**
	 * Runs the twelve monthly dawn fills, January to December.
	 */
	public static void loadTableBatchD() {

		fillFajrJanuary();
		loadDawnTimes02();
		fillMarchDawn();
		fillDawnApril();
		fillDawnTable();
		fillJuneDawn();
		fillFajrJuly();
		fillDawnAugust();
		loadFajrTimes09();
		loadFajrTimes10();
		fillDawnTableLater();
		loadDawnTimes12();
	}

	/**
	 * Adds 31 May entries, all "08:00 PM". Keys "01:05" to "31:05" do not collide with the March
	 * and June keys in nightTimes.
	 */
	public static void loadNightMay() {

		nightTimes.put("01:05", "08:00 PM");
		nightTimes.put("02:05", "08:00 PM");
		nightTimes.put("03:05", "08:00 PM");
		nightTimes.put("04:05", "08:00 PM");
		nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM");
		nightTimes.put("07:05", "08:00 PM");
		nightTimes.put("08:05", "08:00 PM");
		nightTimes.put("09:05", "08:00 PM");
		nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM");
		nightTimes.put("12:05", "08:00 PM");
		nightTimes.put("13:05", "08:00 PM");
		nightTimes.put("14:05", "08:00 PM");
		nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM");
		nightTimes.put("17:05", "08:00 PM");
		nightTimes.put("18:05", "08:00 PM");
		nightTimes.put("19:05", "08:00 PM");
		nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM");
		nightTimes.put("22:05", "08:00 PM");
		nightTimes.put("23:05", "08:00 PM");
		nightTimes.put("24:05", "08:00 PM");
		nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM");
		nightTimes.put("27:05", "08:00 PM");
		nightTimes.put("28:05", "08:00 PM");
		nightTimes.put("29:05", "08:00 PM");
		nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}

}
