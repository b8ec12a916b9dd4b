package app.prayer;
import java.util.Map;

// Static lookup maps of daily times, keyed by "dd:MM".
public abstract class PrayerTimeTables30 {

	/**
	 * Every map here is a raw, static field that this class never creates. Each fill method calls
	 * put on its map directly, so the map must be assigned first, or the first put throws a
	 * NullPointerException. Keys are "dd:MM" with both parts zero-padded, day first. For example,
	 * 5 February is "05:02", not "5:2" or "02:05". A lookup built any other way gets null rather
	 * than an error.
	 */
	public static Map imsakTimes;
	/**
	 * Only the April and August methods in this class fill this map. The keys run "01:04" to
	 * "30:04" and "01:08" to "31:08".
	 */
	public static Map maghribTimes;
	/**
	 * Filled here for April and August only. In August the value drops by about a minute every two
	 * days, from "07:59 PM" on "01:08" to "07:44 PM" on "31:08".
	 */
	public static Map eveningTimes;
	/**
	 * None of the fill methods in this class write to this map.
	 */
	public static Map extraTimes;
	/**
	 * Filled here for January and July only. It shares its "dd:MM" keys with asrTimes, but its
	 * values differ: on "01:01" this map gives "04:40 PM" and asrTimes gives "03:48 PM".
	 */
	public static Map asrTimes3;
	/**
	 * Filled here for January, February and July. Each fill method adds only its own month's keys,
	 * so they can run in any order without overwriting each other.
	 */
	public static Map asrTimes;
	/**
	 * Filled here for January, February and July. All values are between "12:29 PM" and "12:40
	 * PM".
	 */
	public static Map dhuhrTimes2;
	/**
	 * Filled here for April and August only. Every value these methods store is the same "08:00
	 * PM".
	 */
	public static Map ishaTimes3;
	
	/**
	 * This stores 29 February entries, "01:02" through "29:02". "29:02" is always stored, so in a
	 * non-leap year that key holds a value for a day that does not exist. Values are 12-hour
	 * "hh:mm AM/PM" strings. Sorting them as text does not give time order across noon, because
	 * "12:40 PM" sorts after "03:59 PM".
	 */
	public static void fillAfternoonFeb() {
		asrTimes.put("01:02", "03:59 PM");
		asrTimes.put("02:02", "03:59 PM");
		asrTimes.put("03:02", "03:59 PM");
		asrTimes.put("04:02", "03:59 PM");
		asrTimes.put("05:02", "03:59 PM");
		asrTimes.put("06:02", "04:00 PM");
		asrTimes.put("07:02", "04:00 PM");
		asrTimes.put("08:02", "04:00 PM");
		asrTimes.put("09:02", "04:00 PM");
		asrTimes.put("10:02", "04:00 PM");
		asrTimes.put("11:02", "04:00 PM");
		asrTimes.put("12:02", "04:00 PM");
		asrTimes.put("13:02", "03:59 PM");
		asrTimes.put("14:02", "03:59 PM");
		asrTimes.put("15:02", "03:59 PM");
		asrTimes.put("16:02", "03:59 PM");
		asrTimes.put("17:02", "03:59 PM");
		asrTimes.put("18:02", "03:59 PM");
		asrTimes.put("19:02", "03:59 PM");
		asrTimes.put("20:02", "03:59 PM");
		asrTimes.put("21:02", "03:58 PM");
		asrTimes.put("22:02", "03:58 PM");
		asrTimes.put("23:02", "03:58 PM");
		asrTimes.put("24:02", "03:58 PM");
		asrTimes.put("25:02", "03:57 PM");
		asrTimes.put("26:02", "03:57 PM");
		asrTimes.put("27:02", "03:57 PM");
		asrTimes.put("28:02", "03:56 PM");
		// This entry is stored whether or not the year is a leap year. Nothing here checks the
		// year.
		asrTimes.put("29:02", "03:56 PM");
	}

	/**
	 * This fills dhuhrTimes2 with February's 29 keys, including "29:02". Map.put replaces any
	 * existing value for a key, so calling it a second time only rewrites the same entries.
	 */
	public static void fillNoonFeb() {
		dhuhrTimes2.put("01:02", "12:39 PM");
		dhuhrTimes2.put("02:02", "12:39 PM");
		dhuhrTimes2.put("03:02", "12:39 PM");
		dhuhrTimes2.put("04:02", "12:40 PM");
		dhuhrTimes2.put("05:02", "12:40 PM");
		dhuhrTimes2.put("06:02", "12:40 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:40 PM");
		dhuhrTimes2.put("10:02", "12:40 PM");
		dhuhrTimes2.put("11:02", "12:40 PM");
		dhuhrTimes2.put("12:02", "12:40 PM");
		dhuhrTimes2.put("13:02", "12:40 PM");
		dhuhrTimes2.put("14:02", "12:40 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:39 PM");
		dhuhrTimes2.put("20:02", "12:39 PM");
		dhuhrTimes2.put("21:02", "12:39 PM");
		dhuhrTimes2.put("22:02", "12:39 PM");
		dhuhrTimes2.put("23:02", "12:39 PM");
		dhuhrTimes2.put("24:02", "12:39 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:38 PM");
		dhuhrTimes2.put("28:02", "12:38 PM");
		// As in fillAfternoonFeb, this leap-day key is always added.
		dhuhrTimes2.put("29:02", "12:38 PM");
	}

	/**
	 * This fills all 30 April keys of ishaTimes3 with the constant "08:00 PM". There is no "31:04"
	 * key, so a lookup for that string returns null.
	 */
	public static void fillEveningApr() {
		ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		ishaTimes3.put("30:04", "08:00 PM");
	}

	/**
	 * This fills eveningTimes for April, "01:04" through "30:04". The values rise from "07:44 PM"
	 * to "07:47 PM" across the month.
	 */
	public static void fillLateEveningApr() {
		eveningTimes.put("01:04", "07:44 PM");
		eveningTimes.put("02:04", "07:44 PM");
		eveningTimes.put("03:04", "07:44 PM");
		eveningTimes.put("04:04", "07:44 PM");
		eveningTimes.put("05:04", "07:44 PM");
		eveningTimes.put("06:04", "07:44 PM");
		eveningTimes.put("07:04", "07:44 PM");
		eveningTimes.put("08:04", "07:44 PM");
		eveningTimes.put("09:04", "07:44 PM");
		eveningTimes.put("10:04", "07:44 PM");
		eveningTimes.put("11:04", "07:44 PM");
		eveningTimes.put("12:04", "07:44 PM");
		eveningTimes.put("13:04", "07:44 PM");
		eveningTimes.put("14:04", "07:44 PM");
		eveningTimes.put("15:04", "07:44 PM");
		eveningTimes.put("16:04", "07:45 PM");
		eveningTimes.put("17:04", "07:45 PM");
		eveningTimes.put("18:04", "07:45 PM");
		eveningTimes.put("19:04", "07:45 PM");
		eveningTimes.put("20:04", "07:45 PM");
		eveningTimes.put("21:04", "07:45 PM");
		eveningTimes.put("22:04", "07:45 PM");
		eveningTimes.put("23:04", "07:45 PM");
		eveningTimes.put("24:04", "07:46 PM");
		eveningTimes.put("25:04", "07:46 PM");
		eveningTimes.put("26:04", "07:46 PM");
		eveningTimes.put("27:04", "07:46 PM");
		eveningTimes.put("28:04", "07:46 PM");
		eveningTimes.put("29:04", "07:46 PM");
		eveningTimes.put("30:04", "07:47 PM");
	}

	/**
	 * This fills maghribTimes for April's 30 days. The values stay between "06:35 PM" and "06:36
	 * PM".
	 */
	public static void fillSunsetApr() {
		maghribTimes.put("01:04", "06:36 PM");
		maghribTimes.put("02:04", "06:36 PM");
		maghribTimes.put("03:04", "06:36 PM");
		maghribTimes.put("04:04", "06:36 PM");
		maghribTimes.put("05:04", "06:35 PM");
		maghribTimes.put("06:04", "06:35 PM");
		maghribTimes.put("07:04", "06:35 PM");
		maghribTimes.put("08:04", "06:35 PM");
		maghribTimes.put("09:04", "06:35 PM");
		maghribTimes.put("10:04", "06:35 PM");
		maghribTimes.put("11:04", "06:35 PM");
		maghribTimes.put("12:04", "06:35 PM");
		maghribTimes.put("13:04", "06:35 PM");
		maghribTimes.put("14:04", "06:35 PM");
		maghribTimes.put("15:04", "06:35 PM");
		maghribTimes.put("16:04", "06:35 PM");
		maghribTimes.put("17:04", "06:35 PM");
		maghribTimes.put("18:04", "06:35 PM");
		maghribTimes.put("19:04", "06:35 PM");
		maghribTimes.put("20:04", "06:35 PM");
		maghribTimes.put("21:04", "06:35 PM");
		maghribTimes.put("22:04", "06:35 PM");
		maghribTimes.put("23:04", "06:35 PM");
		maghribTimes.put("24:04", "06:35 PM");
		maghribTimes.put("25:04", "06:35 PM");
		maghribTimes.put("26:04", "06:35 PM");
		maghribTimes.put("27:04", "06:36 PM");
		maghribTimes.put("28:04", "06:36 PM");
		maghribTimes.put("29:04", "06:36 PM");
		maghribTimes.put("30:04", "06:36 PM");
	}

	/**
	 * This fills imsakTimes for all 31 October days. These are the only AM values in this class,
	 * and they are still stored as 12-hour strings with an "AM" suffix.
	 */
	public static void fillDawnOct() {
		imsakTimes.put("01:10", "06:11 AM");
		imsakTimes.put("02:10", "06:11 AM");
		imsakTimes.put("03:10", "06:11 AM");
		imsakTimes.put("04:10", "06:11 AM");
		imsakTimes.put("05:10", "06:11 AM");
		imsakTimes.put("06:10", "06:11 AM");
		imsakTimes.put("07:10", "06:11 AM");
		imsakTimes.put("08:10", "06:10 AM");
		imsakTimes.put("09:10", "06:10 AM");
		imsakTimes.put("10:10", "06:10 AM");
		imsakTimes.put("11:10", "06:10 AM");
		imsakTimes.put("12:10", "06:10 AM");
		imsakTimes.put("13:10", "06:10 AM");
		imsakTimes.put("14:10", "06:10 AM");
		imsakTimes.put("15:10", "06:10 AM");
		imsakTimes.put("16:10", "06:10 AM");
		imsakTimes.put("17:10", "06:10 AM");
		imsakTimes.put("18:10", "06:10 AM");
		imsakTimes.put("19:10", "06:10 AM");
		imsakTimes.put("20:10", "06:10 AM");
		imsakTimes.put("21:10", "06:10 AM");
		imsakTimes.put("22:10", "06:11 AM");
		imsakTimes.put("23:10", "06:11 AM");
		imsakTimes.put("24:10", "06:11 AM");
		imsakTimes.put("25:10", "06:11 AM");
		imsakTimes.put("26:10", "06:11 AM");
		imsakTimes.put("27:10", "06:11 AM");
		imsakTimes.put("28:10", "06:11 AM");
		imsakTimes.put("29:10", "06:11 AM");
		imsakTimes.put("30:10", "06:11 AM");
		// This is the only October day whose value reaches "06:12 AM".
		imsakTimes.put("31:10", "06:12 AM");
	}

	/**
	 * This fills asrTimes3 for all 31 January days. The values rise by about one minute every two
	 * days, from "04:40 PM" to "04:53 PM".
	 */
	public static void fillAsrJan() {
		asrTimes3.put("01:01", "04:40 PM");
		asrTimes3.put("02:01", "04:40 PM");
		asrTimes3.put("03:01", "04:41 PM");
		asrTimes3.put("04:01", "04:41 PM");
		asrTimes3.put("05:01", "04:42 PM");
		asrTimes3.put("06:01", "04:42 PM");
		asrTimes3.put("07:01", "04:43 PM");
		asrTimes3.put("08:01", "04:43 PM");
		asrTimes3.put("09:01", "04:44 PM");
		asrTimes3.put("10:01", "04:44 PM");
		asrTimes3.put("11:01", "04:45 PM");
		asrTimes3.put("12:01", "04:45 PM");
		asrTimes3.put("13:01", "04:46 PM");
		asrTimes3.put("14:01", "04:46 PM");
		asrTimes3.put("15:01", "04:47 PM");
		asrTimes3.put("16:01", "04:47 PM");
		asrTimes3.put("17:01", "04:48 PM");
		asrTimes3.put("18:01", "04:48 PM");
		asrTimes3.put("19:01", "04:49 PM");
		asrTimes3.put("20:01", "04:49 PM");
		asrTimes3.put("21:01", "04:50 PM");
		asrTimes3.put("22:01", "04:50 PM");
		asrTimes3.put("23:01", "04:50 PM");
		asrTimes3.put("24:01", "04:51 PM");
		asrTimes3.put("25:01", "04:51 PM");
		asrTimes3.put("26:01", "04:51 PM");
		asrTimes3.put("27:01", "04:52 PM");
		asrTimes3.put("28:01", "04:52 PM");
		asrTimes3.put("29:01", "04:52 PM");
		asrTimes3.put("30:01", "04:53 PM");
		asrTimes3.put("31:01", "04:53 PM");
	}

	/**
	 * This fills asrTimes for January. It shares keys only with the asrTimes3 and dhuhrTimes2
	 * January entries, which live in separate maps, so nothing is overwritten.
	 */
	public static void fillAfternoonJan() {
		asrTimes.put("01:01", "03:48 PM");
		asrTimes.put("02:01", "03:48 PM");
		asrTimes.put("03:01", "03:49 PM");
		asrTimes.put("04:01", "03:49 PM");
		asrTimes.put("05:01", "03:50 PM");
		asrTimes.put("06:01", "03:50 PM");
		asrTimes.put("07:01", "03:51 PM");
		asrTimes.put("08:01", "03:51 PM");
		asrTimes.put("09:01", "03:52 PM");
		asrTimes.put("10:01", "03:52 PM");
		asrTimes.put("11:01", "03:53 PM");
		asrTimes.put("12:01", "03:53 PM");
		asrTimes.put("13:01", "03:53 PM");
		asrTimes.put("14:01", "03:54 PM");
		asrTimes.put("15:01", "03:54 PM");
		asrTimes.put("16:01", "03:55 PM");
		asrTimes.put("17:01", "03:55 PM");
		asrTimes.put("18:01", "03:55 PM");
		asrTimes.put("19:01", "03:56 PM");
		asrTimes.put("20:01", "03:56 PM");
		asrTimes.put("21:01", "03:56 PM");
		asrTimes.put("22:01", "03:57 PM");
		asrTimes.put("23:01", "03:57 PM");
		asrTimes.put("24:01", "03:57 PM");
		asrTimes.put("25:01", "03:58 PM");
		asrTimes.put("26:01", "03:58 PM");
		asrTimes.put("27:01", "03:58 PM");
		asrTimes.put("28:01", "03:58 PM");
		asrTimes.put("29:01", "03:58 PM");
		asrTimes.put("30:01", "03:59 PM");
		asrTimes.put("31:01", "03:59 PM");
	}

	/**
	 * This fills dhuhrTimes2 for January, "01:01" through "31:01". February continues from "12:39
	 * PM", the value stored for "31:01".
	 */
	public static void fillNoonJan() {
		dhuhrTimes2.put("01:01", "12:29 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:30 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:31 PM");
		dhuhrTimes2.put("06:01", "12:31 PM");
		dhuhrTimes2.put("07:01", "12:32 PM");
		dhuhrTimes2.put("08:01", "12:32 PM");
		dhuhrTimes2.put("09:01", "12:33 PM");
		dhuhrTimes2.put("10:01", "12:33 PM");
		dhuhrTimes2.put("11:01", "12:34 PM");
		dhuhrTimes2.put("12:01", "12:34 PM");
		dhuhrTimes2.put("13:01", "12:34 PM");
		dhuhrTimes2.put("14:01", "12:35 PM");
		dhuhrTimes2.put("15:01", "12:35 PM");
		dhuhrTimes2.put("16:01", "12:35 PM");
		dhuhrTimes2.put("17:01", "12:36 PM");
		dhuhrTimes2.put("18:01", "12:36 PM");
		dhuhrTimes2.put("19:01", "12:36 PM");
		dhuhrTimes2.put("20:01", "12:37 PM");
		dhuhrTimes2.put("21:01", "12:37 PM");
		dhuhrTimes2.put("22:01", "12:37 PM");
		dhuhrTimes2.put("23:01", "12:37 PM");
		dhuhrTimes2.put("24:01", "12:38 PM");
		dhuhrTimes2.put("25:01", "12:38 PM");
		dhuhrTimes2.put("26:01", "12:38 PM");
		dhuhrTimes2.put("27:01", "12:38 PM");
		dhuhrTimes2.put("28:01", "12:39 PM");
		dhuhrTimes2.put("29:01", "12:39 PM");
		dhuhrTimes2.put("30:01", "12:39 PM");
		dhuhrTimes2.put("31:01", "12:39 PM");
	}

	/**
	 * This fills ishaTimes3 for August's 31 days, each with the constant "08:00 PM", the same as
	 * April.
	 */
	public static void fillEveningAug() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}

	/**
	 * This fills eveningTimes for August. The values are non-increasing through the month, going
	 * from 15 minutes later than April's start to equal April's "07:44 PM" by "30:08".
	 */
	public static void fillLateEveningAug() {
		eveningTimes.put("01:08", "07:59 PM");
		eveningTimes.put("02:08", "07:59 PM");
		eveningTimes.put("03:08", "07:58 PM");
		eveningTimes.put("04:08", "07:58 PM");
		eveningTimes.put("05:08", "07:58 PM");
		eveningTimes.put("06:08", "07:57 PM");
		eveningTimes.put("07:08", "07:57 PM");
		eveningTimes.put("08:08", "07:56 PM");
		eveningTimes.put("09:08", "07:56 PM");
		eveningTimes.put("10:08", "07:55 PM");
		eveningTimes.put("11:08", "07:55 PM");
		eveningTimes.put("12:08", "07:54 PM");
		eveningTimes.put("13:08", "07:54 PM");
		eveningTimes.put("14:08", "07:53 PM");
		eveningTimes.put("15:08", "07:53 PM");
		eveningTimes.put("16:08", "07:52 PM");
		eveningTimes.put("17:08", "07:52 PM");
		eveningTimes.put("18:08", "07:51 PM");
		eveningTimes.put("19:08", "07:51 PM");
		eveningTimes.put("20:08", "07:50 PM");
		eveningTimes.put("21:08", "07:50 PM");
		eveningTimes.put("22:08", "07:49 PM");
		eveningTimes.put("23:08", "07:49 PM");
		eveningTimes.put("24:08", "07:48 PM");
		eveningTimes.put("25:08", "07:47 PM");
		eveningTimes.put("26:08", "07:47 PM");
		eveningTimes.put("27:08", "07:46 PM");
		eveningTimes.put("28:08", "07:46 PM");
		eveningTimes.put("29:08", "07:45 PM");
		eveningTimes.put("30:08", "07:44 PM");
		eveningTimes.put("31:08", "07:44 PM");
	}

	/**
	 * This fills maghribTimes for August. The values fall from "06:47 PM" to "06:35 PM", about one
	 * minute every two to three days.
	 */
	public static void fillSunsetAug() {
		maghribTimes.put("01:08", "06:47 PM");
		maghribTimes.put("02:08", "06:47 PM");
		maghribTimes.put("03:08", "06:46 PM");
		maghribTimes.put("04:08", "06:46 PM");
		maghribTimes.put("05:08", "06:46 PM");
		maghribTimes.put("06:08", "06:46 PM");
		maghribTimes.put("07:08", "06:45 PM");
		maghribTimes.put("08:08", "06:45 PM");
		maghribTimes.put("09:08", "06:45 PM");
		maghribTimes.put("10:08", "06:44 PM");
		maghribTimes.put("11:08", "06:44 PM");
		maghribTimes.put("12:08", "06:44 PM");
		maghribTimes.put("13:08", "06:43 PM");
		maghribTimes.put("14:08", "06:43 PM");
		maghribTimes.put("15:08", "06:42 PM");
		maghribTimes.put("16:08", "06:42 PM");
		maghribTimes.put("17:08", "06:42 PM");
		maghribTimes.put("18:08", "06:41 PM");
		maghribTimes.put("19:08", "06:41 PM");
		maghribTimes.put("20:08", "06:40 PM");
		maghribTimes.put("21:08", "06:40 PM");
		maghribTimes.put("22:08", "06:39 PM");
		maghribTimes.put("23:08", "06:39 PM");
		maghribTimes.put("24:08", "06:38 PM");
		maghribTimes.put("25:08", "06:38 PM");
		maghribTimes.put("26:08", "06:37 PM");
		maghribTimes.put("27:08", "06:37 PM");
		maghribTimes.put("28:08", "06:36 PM");
		maghribTimes.put("29:08", "06:36 PM");
		maghribTimes.put("30:08", "06:35 PM");
		maghribTimes.put("31:08", "06:35 PM");
	}

	/**
	 * This fills imsakTimes for September's 30 days. October's fill picks up at "06:11 AM", which
	 * matches "30:09", so the two months join without a jump.
	 */
	public static void fillDawnSep() {
		imsakTimes.put("01:09", "06:14 AM");
		imsakTimes.put("02:09", "06:14 AM");
		imsakTimes.put("03:09", "06:14 AM");
		imsakTimes.put("04:09", "06:14 AM");
		imsakTimes.put("05:09", "06:14 AM");
		imsakTimes.put("06:09", "06:14 AM");
		imsakTimes.put("07:09", "06:14 AM");
		imsakTimes.put("08:09", "06:14 AM");
		imsakTimes.put("09:09", "06:13 AM");
		imsakTimes.put("10:09", "06:13 AM");
		imsakTimes.put("11:09", "06:13 AM");
		imsakTimes.put("12:09", "06:13 AM");
		imsakTimes.put("13:09", "06:13 AM");
		imsakTimes.put("14:09", "06:13 AM");
		imsakTimes.put("15:09", "06:13 AM");
		imsakTimes.put("16:09", "06:13 AM");
		imsakTimes.put("17:09", "06:12 AM");
		imsakTimes.put("18:09", "06:12 AM");
		imsakTimes.put("19:09", "06:12 AM");
		imsakTimes.put("20:09", "06:12 AM");
		imsakTimes.put("21:09", "06:12 AM");
		imsakTimes.put("22:09", "06:12 AM");
		imsakTimes.put("23:09", "06:12 AM");
		imsakTimes.put("24:09", "06:12 AM");
		imsakTimes.put("25:09", "06:12 AM");
		imsakTimes.put("26:09", "06:11 AM");
		imsakTimes.put("27:09", "06:11 AM");
		imsakTimes.put("28:09", "06:11 AM");
		imsakTimes.put("29:09", "06:11 AM");
		imsakTimes.put("30:09", "06:11 AM");
	}

	/**
	 * This fills asrTimes3 for July. The value holds at "05:00 PM" from "03:07" to "23:07", and
	 * the month never goes past "05:00 PM".
	 */
	public static void fillAsrJul() {
		asrTimes3.put("01:07", "04:59 PM");
		asrTimes3.put("02:07", "04:59 PM");
		asrTimes3.put("03:07", "05:00 PM");
		asrTimes3.put("04:07", "05:00 PM");
		asrTimes3.put("05:07", "05:00 PM");
		asrTimes3.put("06:07", "05:00 PM");
		asrTimes3.put("07:07", "05:00 PM");
		asrTimes3.put("08:07", "05:00 PM");
		asrTimes3.put("09:07", "05:00 PM");
		asrTimes3.put("10:07", "05:00 PM");
		asrTimes3.put("11:07", "05:00 PM");
		asrTimes3.put("12:07", "05:00 PM");
		asrTimes3.put("13:07", "05:00 PM");
		asrTimes3.put("14:07", "05:00 PM");
		asrTimes3.put("15:07", "05:00 PM");
		asrTimes3.put("16:07", "05:00 PM");
		asrTimes3.put("17:07", "05:00 PM");
		asrTimes3.put("18:07", "05:00 PM");
		asrTimes3.put("19:07", "05:00 PM");
		asrTimes3.put("20:07", "05:00 PM");
		asrTimes3.put("21:07", "05:00 PM");
		asrTimes3.put("22:07", "05:00 PM");
		asrTimes3.put("23:07", "05:00 PM");
		asrTimes3.put("24:07", "04:59 PM");
		asrTimes3.put("25:07", "04:59 PM");
		asrTimes3.put("26:07", "04:59 PM");
		asrTimes3.put("27:07", "04:59 PM");
		asrTimes3.put("28:07", "04:59 PM");
		asrTimes3.put("29:07", "04:58 PM");
		asrTimes3.put("30:07", "04:58 PM");
		asrTimes3.put("31:07", "04:58 PM");
	}

	/**
	 * This fills asrTimes for July. Unlike January, the values in July fall: from "03:55 PM" to
	 * "03:51 PM".
	 */
	public static void fillAfternoonJul() {
		asrTimes.put("01:07", "03:55 PM");
		asrTimes.put("02:07", "03:55 PM");
		asrTimes.put("03:07", "03:55 PM");
		asrTimes.put("04:07", "03:55 PM");
		asrTimes.put("05:07", "03:55 PM");
		asrTimes.put("06:07", "03:55 PM");
		asrTimes.put("07:07", "03:55 PM");
		asrTimes.put("08:07", "03:55 PM");
		asrTimes.put("09:07", "03:55 PM");
		asrTimes.put("10:07", "03:55 PM");
		asrTimes.put("11:07", "03:55 PM");
		asrTimes.put("12:07", "03:55 PM");
		asrTimes.put("13:07", "03:55 PM");
		asrTimes.put("14:07", "03:55 PM");
		asrTimes.put("15:07", "03:55 PM");
		asrTimes.put("16:07", "03:55 PM");
		asrTimes.put("17:07", "03:55 PM");
		asrTimes.put("18:07", "03:55 PM");
		asrTimes.put("19:07", "03:55 PM");
		asrTimes.put("20:07", "03:54 PM");
		asrTimes.put("21:07", "03:54 PM");
		asrTimes.put("22:07", "03:54 PM");
		asrTimes.put("23:07", "03:54 PM");
		asrTimes.put("24:07", "03:53 PM");
		asrTimes.put("25:07", "03:53 PM");
		asrTimes.put("26:07", "03:53 PM");
		asrTimes.put("27:07", "03:52 PM");
		asrTimes.put("28:07", "03:52 PM");
		asrTimes.put("29:07", "03:52 PM");
		asrTimes.put("30:07", "03:51 PM");
		asrTimes.put("31:07", "03:51 PM");
	}

	/**
	 * This fills dhuhrTimes2 for July. The values rise from "12:30 PM" to "12:32 PM" and then stay
	 * at "12:32 PM" from "12:07" to the end of the month.
	 */
	public static void fillNoonJul() {
		dhuhrTimes2.put("01:07", "12:30 PM");
		dhuhrTimes2.put("02:07", "12:30 PM");
		dhuhrTimes2.put("03:07", "12:30 PM");
		dhuhrTimes2.put("04:07", "12:30 PM");
		dhuhrTimes2.put("05:07", "12:31 PM");
		dhuhrTimes2.put("06:07", "12:31 PM");
		dhuhrTimes2.put("07:07", "12:31 PM");
		dhuhrTimes2.put("08:07", "12:31 PM");
		dhuhrTimes2.put("09:07", "12:31 PM");
		dhuhrTimes2.put("10:07", "12:31 PM");
		dhuhrTimes2.put("11:07", "12:31 PM");
		dhuhrTimes2.put("12:07", "12:32 PM");
		dhuhrTimes2.put("13:07", "12:32 PM");
		dhuhrTimes2.put("14:07", "12:32 PM");
		dhuhrTimes2.put("15:07", "12:32 PM");
		dhuhrTimes2.put("16:07", "12:32 PM");
		dhuhrTimes2.put("17:07", "12:32 PM");
		dhuhrTimes2.put("18:07", "12:32 PM");
		dhuhrTimes2.put("19:07", "12:32 PM");
		dhuhrTimes2.put("20:07", "12:32 PM");
		dhuhrTimes2.put("21:07", "12:32 PM");
		dhuhrTimes2.put("22:07", "12:32 PM");
		dhuhrTimes2.put("23:07", "12:32 PM");
		dhuhrTimes2.put("24:07", "12:32 PM");
		dhuhrTimes2.put("25:07", "12:32 PM");
		dhuhrTimes2.put("26:07", "12:32 PM");
		dhuhrTimes2.put("27:07", "12:32 PM");
		dhuhrTimes2.put("28:07", "12:32 PM");
		dhuhrTimes2.put("29:07", "12:32 PM");
		dhuhrTimes2.put("30:07", "12:32 PM");
		dhuhrTimes2.put("31:07", "12:32 PM");
	}
}
