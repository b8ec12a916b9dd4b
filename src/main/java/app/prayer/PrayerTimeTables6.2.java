package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM".
public abstract class PrayerTimeTables6 {

	/**
	 * Raw Map with String keys "dd:MM" and String values. It stays null until assigned elsewhere,
	 * and every populate method calls put on it directly, so a method run before assignment throws
	 * NullPointerException.
	 */
	public static Map asr;

	/**
	 * Same key and value format as asr, filled by the populateFajr methods.
	 */
	public static Map fajrTimes;

	/**
	 * Holds the Maghrib times; only the populateMaghrib methods write to it, despite the different
	 * field name.
	 */
	public static Map eveningTimes;

	/**
	 * Same key and value format as asr, filled by the populateIsha methods.
	 */
	public static Map ishaTimes;


	/**
	 * Adds only February's Asr entries to the shared asr map; other months' keys are untouched.
	 * Map.put replaces an existing key, so running this again rewrites the same 29 entries.
	 */
	public static void populateAsrFebruary() {
		// Values are 12-hour text with a two-digit hour and an AM/PM suffix, for example "04:03
		// PM". They are strings, not times, so compare them by text only within one half of the
		// day. To do arithmetic, parse them with a pattern such as "hh:mm a".
		asr.put("01:02", "04:03 PM");
		asr.put("02:02", "04:03 PM");
		asr.put("03:02", "04:03 PM");
		asr.put("04:02", "04:04 PM");
		asr.put("05:02", "04:04 PM");
		asr.put("06:02", "04:04 PM");
		asr.put("07:02", "04:04 PM");
		asr.put("08:02", "04:04 PM");
		asr.put("09:02", "04:04 PM");
		asr.put("10:02", "04:04 PM");
		asr.put("11:02", "04:04 PM");
		asr.put("12:02", "04:04 PM");
		asr.put("13:02", "04:04 PM");
		asr.put("14:02", "04:04 PM");
		asr.put("15:02", "04:04 PM");
		asr.put("16:02", "04:04 PM");
		asr.put("17:02", "04:04 PM");
		asr.put("18:02", "04:04 PM");
		asr.put("19:02", "04:04 PM");
		asr.put("20:02", "04:04 PM");
		asr.put("21:02", "04:04 PM");
		asr.put("22:02", "04:04 PM");
		asr.put("23:02", "04:04 PM");
		asr.put("24:02", "04:04 PM");
		asr.put("25:02", "04:03 PM");
		asr.put("26:02", "04:03 PM");
		asr.put("27:02", "04:03 PM");
		asr.put("28:02", "04:02 PM");
		// The table always carries a 29 February row, so a leap-day lookup gets the 28 February
		// time (04:02 PM) rather than a missing key. In other years this key is simply never asked
		// for.
		asr.put("29:02", "04:02 PM");
	}

	/**
	 * Fills February's Fajr entries. The time holds at 05:25 AM through the 21st, then falls to
	 * 05:23 and 05:22, so neighbouring days are not always equal.
	 */
	public static void populateFajrFebruary() {
		fajrTimes.put("01:02", "05:25 AM");
		fajrTimes.put("02:02", "05:25 AM");
		fajrTimes.put("03:02", "05:25 AM");
		fajrTimes.put("04:02", "05:25 AM");
		fajrTimes.put("05:02", "05:25 AM");
		fajrTimes.put("06:02", "05:25 AM");
		fajrTimes.put("07:02", "05:25 AM");
		fajrTimes.put("08:02", "05:25 AM");
		fajrTimes.put("09:02", "05:25 AM");
		fajrTimes.put("10:02", "05:25 AM");
		fajrTimes.put("11:02", "05:25 AM");
		fajrTimes.put("12:02", "05:25 AM");
		fajrTimes.put("13:02", "05:25 AM");
		fajrTimes.put("14:02", "05:25 AM");
		fajrTimes.put("15:02", "05:25 AM");
		fajrTimes.put("16:02", "05:25 AM");
		fajrTimes.put("17:02", "05:25 AM");
		fajrTimes.put("18:02", "05:25 AM");
		fajrTimes.put("19:02", "05:25 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:25 AM");
		fajrTimes.put("22:02", "05:23 AM");
		fajrTimes.put("23:02", "05:23 AM");
		fajrTimes.put("24:02", "05:23 AM");
		fajrTimes.put("25:02", "05:23 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:23 AM");
		fajrTimes.put("28:02", "05:22 AM");
		fajrTimes.put("29:02", "05:22 AM");
	}

	/**
	 * Fills February's Isha entries. The series is not monotonic: it dips from 07:54 PM to 07:53
	 * PM on the 4th to 6th, then climbs back to 07:57 PM by the 22nd.
	 */
	public static void populateIshaFebruary() {
		ishaTimes.put("01:02", "07:54 PM");
		ishaTimes.put("02:02", "07:54 PM");
		ishaTimes.put("03:02", "07:54 PM");
		ishaTimes.put("04:02", "07:53 PM");
		ishaTimes.put("05:02", "07:53 PM");
		ishaTimes.put("06:02", "07:53 PM");
		ishaTimes.put("07:02", "07:54 PM");
		ishaTimes.put("08:02", "07:54 PM");
		ishaTimes.put("09:02", "07:54 PM");
		ishaTimes.put("10:02", "07:55 PM");
		ishaTimes.put("11:02", "07:55 PM");
		ishaTimes.put("12:02", "07:55 PM");
		ishaTimes.put("13:02", "07:55 PM");
		ishaTimes.put("14:02", "07:55 PM");
		ishaTimes.put("15:02", "07:55 PM");
		ishaTimes.put("16:02", "07:56 PM");
		ishaTimes.put("17:02", "07:56 PM");
		ishaTimes.put("18:02", "07:56 PM");
		ishaTimes.put("19:02", "07:56 PM");
		ishaTimes.put("20:02", "07:56 PM");
		ishaTimes.put("21:02", "07:56 PM");
		ishaTimes.put("22:02", "07:57 PM");
		ishaTimes.put("23:02", "07:57 PM");
		ishaTimes.put("24:02", "07:57 PM");
		ishaTimes.put("25:02", "07:57 PM");
		ishaTimes.put("26:02", "07:57 PM");
		ishaTimes.put("27:02", "07:57 PM");
		ishaTimes.put("28:02", "07:57 PM");
		ishaTimes.put("29:02", "07:57 PM");
	}

	/**
	 * Fills February's Maghrib entries into eveningTimes, rising one minute about every three
	 * days, from 06:33 PM on the 1st to 06:39 PM from the 25th.
	 */
	public static void populateMaghribFebruary() {
		eveningTimes.put("01:02", "06:33 PM");
		eveningTimes.put("02:02", "06:33 PM");
		eveningTimes.put("03:02", "06:33 PM");
		eveningTimes.put("04:02", "06:34 PM");
		eveningTimes.put("05:02", "06:34 PM");
		eveningTimes.put("06:02", "06:34 PM");
		eveningTimes.put("07:02", "06:35 PM");
		eveningTimes.put("08:02", "06:35 PM");
		eveningTimes.put("09:02", "06:35 PM");
		eveningTimes.put("10:02", "06:36 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");
		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:37 PM");
		eveningTimes.put("16:02", "06:37 PM");
		eveningTimes.put("17:02", "06:37 PM");
		eveningTimes.put("18:02", "06:37 PM");
		eveningTimes.put("19:02", "06:38 PM");
		eveningTimes.put("20:02", "06:38 PM");
		eveningTimes.put("21:02", "06:38 PM");
		eveningTimes.put("22:02", "06:38 PM");
		eveningTimes.put("23:02", "06:38 PM");
		eveningTimes.put("24:02", "06:38 PM");
		eveningTimes.put("25:02", "06:39 PM");
		eveningTimes.put("26:02", "06:39 PM");
		eveningTimes.put("27:02", "06:39 PM");
		eveningTimes.put("28:02", "06:39 PM");
		eveningTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Fills January's Asr entries. Times move in steps shared by three-day groups, from 03:51 PM
	 * on the 1st to 04:03 PM on the 28th to 31st. That last value is also where February begins,
	 * so the two tables meet without a jump.
	 */
	public static void populateAsrJanuary() {
		asr.put("01:01", "03:51 PM");
		asr.put("02:01", "03:51 PM");
		asr.put("03:01", "03:51 PM");
		asr.put("04:01", "03:53 PM");
		asr.put("05:01", "03:53 PM");
		asr.put("06:01", "03:53 PM");
		asr.put("07:01", "03:54 PM");
		asr.put("08:01", "03:54 PM");
		asr.put("09:01", "03:54 PM");
		asr.put("10:01", "03:56 PM");
		asr.put("11:01", "03:56 PM");
		asr.put("12:01", "03:56 PM");
		asr.put("13:01", "03:57 PM");
		asr.put("14:01", "03:57 PM");
		asr.put("15:01", "03:57 PM");
		asr.put("16:01", "03:59 PM");
		asr.put("17:01", "03:59 PM");
		asr.put("18:01", "03:59 PM");
		asr.put("19:01", "04:00 PM");
		asr.put("20:01", "04:00 PM");
		asr.put("21:01", "04:00 PM");
		asr.put("22:01", "04:01 PM");
		asr.put("23:01", "04:01 PM");
		asr.put("24:01", "04:01 PM");
		asr.put("25:01", "04:02 PM");
		asr.put("26:01", "04:02 PM");
		asr.put("27:01", "04:02 PM");
		asr.put("28:01", "04:03 PM");
		asr.put("29:01", "04:03 PM");
		asr.put("30:01", "04:03 PM");
		asr.put("31:01", "04:03 PM");
	}

	/**
	 * Fills January's Fajr entries, from 05:18 AM to 05:25 AM. The closing 05:25 AM matches 1
	 * February, so the month boundary is continuous.
	 */
	public static void populateFajrJanuary() {
		fajrTimes.put("01:01", "05:18 AM");
		fajrTimes.put("02:01", "05:18 AM");
		fajrTimes.put("03:01", "05:18 AM");
		fajrTimes.put("04:01", "05:19 AM");
		fajrTimes.put("05:01", "05:19 AM");
		fajrTimes.put("06:01", "05:19 AM");
		fajrTimes.put("07:01", "05:20 AM");
		fajrTimes.put("08:01", "05:20 AM");
		fajrTimes.put("09:01", "05:20 AM");
		fajrTimes.put("10:01", "05:21 AM");
		fajrTimes.put("11:01", "05:21 AM");
		fajrTimes.put("12:01", "05:21 AM");
		fajrTimes.put("13:01", "05:22 AM");
		fajrTimes.put("14:01", "05:22 AM");
		fajrTimes.put("15:01", "05:22 AM");
		fajrTimes.put("16:01", "05:23 AM");
		fajrTimes.put("17:01", "05:23 AM");
		fajrTimes.put("18:01", "05:23 AM");
		fajrTimes.put("19:01", "05:24 AM");
		fajrTimes.put("20:01", "05:24 AM");
		fajrTimes.put("21:01", "05:24 AM");
		fajrTimes.put("22:01", "05:24 AM");
		fajrTimes.put("23:01", "05:24 AM");
		fajrTimes.put("24:01", "05:24 AM");
		fajrTimes.put("25:01", "05:24 AM");
		fajrTimes.put("26:01", "05:24 AM");
		fajrTimes.put("27:01", "05:24 AM");
		fajrTimes.put("28:01", "05:25 AM");
		fajrTimes.put("29:01", "05:25 AM");
		fajrTimes.put("30:01", "05:25 AM");
		fajrTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills January's Isha entries, from 07:38 PM to 07:52 PM. Some three-day steps are two
	 * minutes wide, for example 07:38 to 07:40 on the 4th.
	 */
	public static void populateIshaJanuary() {
		ishaTimes.put("01:01", "07:38 PM");
		ishaTimes.put("02:01", "07:38 PM");
		ishaTimes.put("03:01", "07:38 PM");
		ishaTimes.put("04:01", "07:40 PM");
		ishaTimes.put("05:01", "07:40 PM");
		ishaTimes.put("06:01", "07:40 PM");
		ishaTimes.put("07:01", "07:42 PM");
		ishaTimes.put("08:01", "07:42 PM");
		ishaTimes.put("09:01", "07:42 PM");
		ishaTimes.put("10:01", "07:43 PM");
		ishaTimes.put("11:01", "07:43 PM");
		ishaTimes.put("12:01", "07:43 PM");
		ishaTimes.put("13:01", "07:45 PM");
		ishaTimes.put("14:01", "07:45 PM");
		ishaTimes.put("15:01", "07:45 PM");
		ishaTimes.put("16:01", "07:47 PM");
		ishaTimes.put("17:01", "07:47 PM");
		ishaTimes.put("18:01", "07:47 PM");
		ishaTimes.put("19:01", "07:49 PM");
		ishaTimes.put("20:01", "07:49 PM");
		ishaTimes.put("21:01", "07:49 PM");
		ishaTimes.put("22:01", "07:49 PM");
		ishaTimes.put("23:01", "07:49 PM");
		ishaTimes.put("24:01", "07:49 PM");
		ishaTimes.put("25:01", "07:50 PM");
		ishaTimes.put("26:01", "07:50 PM");
		ishaTimes.put("27:01", "07:50 PM");
		ishaTimes.put("28:01", "07:52 PM");
		ishaTimes.put("29:01", "07:52 PM");
		ishaTimes.put("30:01", "07:52 PM");
		ishaTimes.put("31:01", "07:52 PM");
	}

	/**
	 * Fills January's Maghrib entries in eveningTimes, from 06:18 PM to 06:32 PM, again grouped in
	 * threes.
	 */
	public static void populateMaghribJanuary() {
		eveningTimes.put("01:01", "06:18 PM");
		eveningTimes.put("02:01", "06:18 PM");
		eveningTimes.put("03:01", "06:18 PM");
		eveningTimes.put("04:01", "06:20 PM");
		eveningTimes.put("05:01", "06:20 PM");
		eveningTimes.put("06:01", "06:20 PM");
		eveningTimes.put("07:01", "06:21 PM");
		eveningTimes.put("08:01", "06:21 PM");
		eveningTimes.put("09:01", "06:21 PM");
		eveningTimes.put("10:01", "06:23 PM");
		eveningTimes.put("11:01", "06:23 PM");
		eveningTimes.put("12:01", "06:23 PM");
		eveningTimes.put("13:01", "06:25 PM");
		eveningTimes.put("14:01", "06:25 PM");
		eveningTimes.put("15:01", "06:25 PM");
		eveningTimes.put("16:01", "06:26 PM");
		eveningTimes.put("17:01", "06:26 PM");
		eveningTimes.put("18:01", "06:26 PM");
		eveningTimes.put("19:01", "06:28 PM");
		eveningTimes.put("20:01", "06:28 PM");
		eveningTimes.put("21:01", "06:28 PM");
		eveningTimes.put("22:01", "06:29 PM");
		eveningTimes.put("23:01", "06:29 PM");
		eveningTimes.put("24:01", "06:29 PM");
		eveningTimes.put("25:01", "06:30 PM");
		eveningTimes.put("26:01", "06:30 PM");
		eveningTimes.put("27:01", "06:30 PM");
		eveningTimes.put("28:01", "06:32 PM");
		eveningTimes.put("29:01", "06:32 PM");
		eveningTimes.put("30:01", "06:32 PM");
		eveningTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Fills July's Asr entries. Unlike the other tables shown, these times fall through the month,
	 * from 04:00 PM down to 03:55 PM, with a two-minute drop on the 28th.
	 */
	public static void populateAsrJuly() {
		asr.put("01:07", "04:00 PM");
		asr.put("02:07", "04:00 PM");
		asr.put("03:07", "04:00 PM");
		asr.put("04:07", "04:00 PM");
		asr.put("05:07", "04:00 PM");
		asr.put("06:07", "04:00 PM");
		asr.put("07:07", "04:00 PM");
		asr.put("08:07", "04:00 PM");
		asr.put("09:07", "04:00 PM");
		asr.put("10:07", "04:00 PM");
		asr.put("11:07", "04:00 PM");
		asr.put("12:07", "04:00 PM");
		asr.put("13:07", "03:59 PM");
		asr.put("14:07", "03:59 PM");
		asr.put("15:07", "03:59 PM");
		asr.put("16:07", "03:59 PM");
		asr.put("17:07", "03:59 PM");
		asr.put("18:07", "03:59 PM");
		asr.put("19:07", "03:58 PM");
		asr.put("20:07", "03:58 PM");
		asr.put("21:07", "03:58 PM");
		asr.put("22:07", "03:58 PM");
		asr.put("23:07", "03:58 PM");
		asr.put("24:07", "03:58 PM");
		asr.put("25:07", "03:57 PM");
		asr.put("26:07", "03:57 PM");
		asr.put("27:07", "03:57 PM");
		asr.put("28:07", "03:55 PM");
		asr.put("29:07", "03:55 PM");
		asr.put("30:07", "03:55 PM");
		asr.put("31:07", "03:55 PM");
	}

	/**
	 * Fills July's Fajr entries, from 04:46 AM to 04:54 AM.
	 */
	public static void populateFajrJuly() {
		fajrTimes.put("01:07", "04:46 AM");
		fajrTimes.put("02:07", "04:46 AM");
		fajrTimes.put("03:07", "04:46 AM");
		fajrTimes.put("04:07", "04:47 AM");
		fajrTimes.put("05:07", "04:47 AM");
		fajrTimes.put("06:07", "04:47 AM");
		fajrTimes.put("07:07", "04:47 AM");
		fajrTimes.put("08:07", "04:47 AM");
		fajrTimes.put("09:07", "04:47 AM");
		fajrTimes.put("10:07", "04:48 AM");
		fajrTimes.put("11:07", "04:48 AM");
		fajrTimes.put("12:07", "04:48 AM");
		fajrTimes.put("13:07", "04:49 AM");
		fajrTimes.put("14:07", "04:49 AM");
		fajrTimes.put("15:07", "04:49 AM");
		fajrTimes.put("16:07", "04:50 AM");
		fajrTimes.put("17:07", "04:50 AM");
		fajrTimes.put("18:07", "04:50 AM");
		fajrTimes.put("19:07", "04:51 AM");
		fajrTimes.put("20:07", "04:51 AM");
		fajrTimes.put("21:07", "04:51 AM");
		fajrTimes.put("22:07", "04:52 AM");
		fajrTimes.put("23:07", "04:52 AM");
		fajrTimes.put("24:07", "04:52 AM");
		fajrTimes.put("25:07", "04:52 AM");
		fajrTimes.put("26:07", "04:52 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:54 AM");
		fajrTimes.put("29:07", "04:54 AM");
		fajrTimes.put("30:07", "04:54 AM");
		fajrTimes.put("31:07", "04:54 AM");
	}

	/**
	 * Fills July's Isha entries. They hold at 08:09 PM from the 7th to the 24th and end at 08:08
	 * PM, the same as the start of the month.
	 */
	public static void populateIshaJuly() {
		ishaTimes.put("01:07", "08:08 PM");
		ishaTimes.put("02:07", "08:08 PM");
		ishaTimes.put("03:07", "08:08 PM");
		ishaTimes.put("04:07", "08:08 PM");
		ishaTimes.put("05:07", "08:08 PM");
		ishaTimes.put("06:07", "08:08 PM");
		ishaTimes.put("07:07", "08:09 PM");
		ishaTimes.put("08:07", "08:09 PM");
		ishaTimes.put("09:07", "08:09 PM");
		ishaTimes.put("10:07", "08:09 PM");
		ishaTimes.put("11:07", "08:09 PM");
		ishaTimes.put("12:07", "08:09 PM");
		ishaTimes.put("13:07", "08:09 PM");
		ishaTimes.put("14:07", "08:09 PM");
		ishaTimes.put("15:07", "08:09 PM");
		ishaTimes.put("16:07", "08:09 PM");
		ishaTimes.put("17:07", "08:09 PM");
		ishaTimes.put("18:07", "08:09 PM");
		ishaTimes.put("19:07", "08:09 PM");
		ishaTimes.put("20:07", "08:09 PM");
		ishaTimes.put("21:07", "08:09 PM");
		ishaTimes.put("22:07", "08:09 PM");
		ishaTimes.put("23:07", "08:09 PM");
		ishaTimes.put("24:07", "08:09 PM");
		ishaTimes.put("25:07", "08:08 PM");
		ishaTimes.put("26:07", "08:08 PM");
		ishaTimes.put("27:07", "08:08 PM");
		ishaTimes.put("28:07", "08:08 PM");
		ishaTimes.put("29:07", "08:08 PM");
		ishaTimes.put("30:07", "08:08 PM");
		ishaTimes.put("31:07", "08:08 PM");
	}

	/**
	 * Fills July's Maghrib entries, flat at 06:57 PM until the 21st, then easing to 06:55 PM.
	 */
	public static void populateMaghribJuly() {
		eveningTimes.put("01:07", "06:57 PM");
		eveningTimes.put("02:07", "06:57 PM");
		eveningTimes.put("03:07", "06:57 PM");
		eveningTimes.put("04:07", "06:57 PM");
		eveningTimes.put("05:07", "06:57 PM");
		eveningTimes.put("06:07", "06:57 PM");
		eveningTimes.put("07:07", "06:57 PM");
		eveningTimes.put("08:07", "06:57 PM");
		eveningTimes.put("09:07", "06:57 PM");
		eveningTimes.put("10:07", "06:57 PM");
		eveningTimes.put("11:07", "06:57 PM");
		eveningTimes.put("12:07", "06:57 PM");
		eveningTimes.put("13:07", "06:57 PM");
		eveningTimes.put("14:07", "06:57 PM");
		eveningTimes.put("15:07", "06:57 PM");
		eveningTimes.put("16:07", "06:57 PM");
		eveningTimes.put("17:07", "06:57 PM");
		eveningTimes.put("18:07", "06:57 PM");
		eveningTimes.put("19:07", "06:57 PM");
		eveningTimes.put("20:07", "06:57 PM");
		eveningTimes.put("21:07", "06:57 PM");
		eveningTimes.put("22:07", "06:56 PM");
		eveningTimes.put("23:07", "06:56 PM");
		eveningTimes.put("24:07", "06:56 PM");
		eveningTimes.put("25:07", "06:56 PM");
		eveningTimes.put("26:07", "06:56 PM");
		eveningTimes.put("27:07", "06:56 PM");
		eveningTimes.put("28:07", "06:55 PM");
		eveningTimes.put("29:07", "06:55 PM");
		eveningTimes.put("30:07", "06:55 PM");
		eveningTimes.put("31:07", "06:55 PM");
	}

	/**
	 * Fills June's Asr entries, from 03:53 PM to 03:59 PM. The table writes keys through "31:06";
	 * lookups built from real calendar dates never ask for that key.
	 */
	public static void populateAsrJune() {
		asr.put("01:06", "03:53 PM");
		asr.put("02:06", "03:53 PM");
		asr.put("03:06", "03:53 PM");
		asr.put("04:06", "03:54 PM");
		asr.put("05:06", "03:54 PM");
		asr.put("06:06", "03:54 PM");
		asr.put("07:06", "03:55 PM");
		asr.put("08:06", "03:55 PM");
		asr.put("09:06", "03:55 PM");
		asr.put("10:06", "03:56 PM");
		asr.put("11:06", "03:56 PM");
		asr.put("12:06", "03:56 PM");
		asr.put("13:06", "03:56 PM");
		asr.put("14:06", "03:56 PM");
		asr.put("15:06", "03:56 PM");
		asr.put("16:06", "03:57 PM");
		asr.put("17:06", "03:57 PM");
		asr.put("18:06", "03:57 PM");
		asr.put("19:06", "03:58 PM");
		asr.put("20:06", "03:58 PM");
		asr.put("21:06", "03:58 PM");
		asr.put("22:06", "03:59 PM");
		asr.put("23:06", "03:59 PM");
		asr.put("24:06", "03:59 PM");
		asr.put("25:06", "03:59 PM");
		asr.put("26:06", "03:59 PM");
		asr.put("27:06", "03:59 PM");
		asr.put("28:06", "03:59 PM");
		asr.put("29:06", "03:59 PM");
		asr.put("30:06", "03:59 PM");
		asr.put("31:06", "03:59 PM");
	}

	/**
	 * Fills June's Fajr entries. The first days read 04:42 AM, then drop to 04:40 AM on the 4th
	 * before rising again, so the first value is not the month's minimum.
	 */
	public static void populateFajrJune() {
		fajrTimes.put("01:06", "04:42 AM");
		fajrTimes.put("02:06", "04:42 AM");
		fajrTimes.put("03:06", "04:42 AM");
		fajrTimes.put("04:06", "04:40 AM");
		fajrTimes.put("05:06", "04:40 AM");
		fajrTimes.put("06:06", "04:40 AM");
		fajrTimes.put("07:06", "04:41 AM");
		fajrTimes.put("08:06", "04:41 AM");
		fajrTimes.put("09:06", "04:41 AM");
		fajrTimes.put("10:06", "04:42 AM");
		fajrTimes.put("11:06", "04:42 AM");
		fajrTimes.put("12:06", "04:42 AM");
		fajrTimes.put("13:06", "04:43 AM");
		fajrTimes.put("14:06", "04:43 AM");
		fajrTimes.put("15:06", "04:43 AM");
		fajrTimes.put("16:06", "04:43 AM");
		fajrTimes.put("17:06", "04:43 AM");
		fajrTimes.put("18:06", "04:43 AM");
		fajrTimes.put("19:06", "04:43 AM");
		fajrTimes.put("20:06", "04:43 AM");
		fajrTimes.put("21:06", "04:43 AM");
		fajrTimes.put("22:06", "04:43 AM");
		fajrTimes.put("23:06", "04:43 AM");
		fajrTimes.put("24:06", "04:43 AM");
		fajrTimes.put("25:06", "04:44 AM");
		fajrTimes.put("26:06", "04:44 AM");
		fajrTimes.put("27:06", "04:44 AM");
		fajrTimes.put("28:06", "04:45 AM");
		fajrTimes.put("29:06", "04:45 AM");
		fajrTimes.put("30:06", "04:45 AM");
		fajrTimes.put("31:06", "04:45 AM");
	}

	/**
	 * Fills June's Isha entries, from 08:01 PM to 08:08 PM. The 08:08 PM at month end equals 1
	 * July.
	 */
	public static void populateIshaJune() {
		ishaTimes.put("01:06", "08:01 PM");
		ishaTimes.put("02:06", "08:01 PM");
		ishaTimes.put("03:06", "08:01 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:02 PM");
		ishaTimes.put("06:06", "08:02 PM");
		ishaTimes.put("07:06", "08:03 PM");
		ishaTimes.put("08:06", "08:03 PM");
		ishaTimes.put("09:06", "08:03 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:04 PM");
		ishaTimes.put("12:06", "08:04 PM");
		ishaTimes.put("13:06", "08:05 PM");
		ishaTimes.put("14:06", "08:05 PM");
		ishaTimes.put("15:06", "08:05 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:06 PM");
		ishaTimes.put("19:06", "08:06 PM");
		ishaTimes.put("20:06", "08:06 PM");
		ishaTimes.put("21:06", "08:06 PM");
		ishaTimes.put("22:06", "08:06 PM");
		ishaTimes.put("23:06", "08:06 PM");
		ishaTimes.put("24:06", "08:06 PM");
		ishaTimes.put("25:06", "08:07 PM");
		ishaTimes.put("26:06", "08:07 PM");
		ishaTimes.put("27:06", "08:07 PM");
		ishaTimes.put("28:06", "08:08 PM");
		ishaTimes.put("29:06", "08:08 PM");
		ishaTimes.put("30:06", "08:08 PM");
		ishaTimes.put("31:06", "08:08 PM");
	}

	/**
	 * Fills June's Maghrib entries, from 06:50 PM to 06:56 PM, leading into July's 06:57 PM.
	 */
	public static void populateMaghribJune() {
		eveningTimes.put("01:06", "06:50 PM");
		eveningTimes.put("02:06", "06:50 PM");
		eveningTimes.put("03:06", "06:50 PM");
		eveningTimes.put("04:06", "06:51 PM");
		eveningTimes.put("05:06", "06:51 PM");
		eveningTimes.put("06:06", "06:51 PM");
		eveningTimes.put("07:06", "06:52 PM");
		eveningTimes.put("08:06", "06:52 PM");
		eveningTimes.put("09:06", "06:52 PM");
		eveningTimes.put("10:06", "06:52 PM");
		eveningTimes.put("11:06", "06:52 PM");
		eveningTimes.put("12:06", "06:52 PM");
		eveningTimes.put("13:06", "06:53 PM");
		eveningTimes.put("14:06", "06:53 PM");
		eveningTimes.put("15:06", "06:53 PM");
		eveningTimes.put("16:06", "06:54 PM");
		eveningTimes.put("17:06", "06:54 PM");
		eveningTimes.put("18:06", "06:54 PM");
		eveningTimes.put("19:06", "06:55 PM");
		eveningTimes.put("20:06", "06:55 PM");
		eveningTimes.put("21:06", "06:55 PM");
		eveningTimes.put("22:06", "06:55 PM");
		eveningTimes.put("23:06", "06:55 PM");
		eveningTimes.put("24:06", "06:55 PM");
		eveningTimes.put("25:06", "06:56 PM");
		eveningTimes.put("26:06", "06:56 PM");
		eveningTimes.put("27:06", "06:56 PM");
		eveningTimes.put("28:06", "06:56 PM");
		eveningTimes.put("29:06", "06:56 PM");
		eveningTimes.put("30:06", "06:56 PM");
		eveningTimes.put("31:06", "06:56 PM");
	}

}
