package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables keyed by a "DD:MM" string (day first, then month, both zero-padded)
 * and mapping to a 12-hour "hh:mm AM/PM" string. The fill methods only write into the maps. They
 * never create them, so each map must be assigned before its fill method runs, or the first put
 * throws NullPointerException.
 */
public abstract class PrayerTimeTables16 {

	/**
	 * Raw Map, so nothing checks the key and value types. Every put in this class uses a String
	 * key and a String value, and readers rely on that.
	 */
	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	/**
	 * The fill methods for the months differ only in which map they write and in their data. The
	 * key format must stay exactly "DD:MM": "1:2" or "02:01" would miss or hit the wrong day,
	 * because "01:02" is 1 February, not 2 January.
	 */
	public static Map ishaTimes2;
	public static Map dawnTimes2;

	/**
	 * Writes 29 entries, including "29:02", so a leap-day lookup finds a value. In a non-leap year
	 * that entry is simply never reached by a valid date. Calling this again overwrites the same
	 * 29 keys with the same values.
	 */
	public static void fillDhuhrFebruary() {
		noonTimes.put("01:02", "12:52 PM");
		noonTimes.put("02:02", "12:52 PM");
		noonTimes.put("03:02", "12:52 PM");
		noonTimes.put("04:02", "12:52 PM");
		noonTimes.put("05:02", "12:52 PM");
		noonTimes.put("06:02", "12:52 PM");
		noonTimes.put("07:02", "12:52 PM");
		noonTimes.put("08:02", "12:52 PM");
		noonTimes.put("09:02", "12:52 PM");
		noonTimes.put("10:02", "12:52 PM");
		noonTimes.put("11:02", "12:52 PM");
		noonTimes.put("12:02", "12:52 PM");
		noonTimes.put("13:02", "12:52 PM");
		noonTimes.put("14:02", "12:52 PM");
		noonTimes.put("15:02", "12:52 PM");
		noonTimes.put("16:02", "12:52 PM");
		noonTimes.put("17:02", "12:52 PM");
		noonTimes.put("18:02", "12:52 PM");
		noonTimes.put("19:02", "12:52 PM");
		noonTimes.put("20:02", "12:52 PM");
		noonTimes.put("21:02", "12:52 PM");
		// The value changes by one minute here and again at the 28th. Values are the shown text,
		// not computed, so a correction means editing the literal.
		noonTimes.put("22:02", "12:51 PM");
		noonTimes.put("23:02", "12:51 PM");
		noonTimes.put("24:02", "12:51 PM");
		noonTimes.put("25:02", "12:51 PM");
		noonTimes.put("26:02", "12:51 PM");
		noonTimes.put("27:02", "12:51 PM");
		noonTimes.put("28:02", "12:50 PM");
		noonTimes.put("29:02", "12:50 PM");
	}

	/**
	 * Fills earlyMorningTimes for February, 1st to 29th. The values fall steadily from "05:53 AM"
	 * to "05:40 AM".
	 */
	public static void fillSunriseFebruary() {
		earlyMorningTimes.put("01:02", "05:53 AM");
		earlyMorningTimes.put("02:02", "05:53 AM");
		earlyMorningTimes.put("03:02", "05:53 AM");
		earlyMorningTimes.put("04:02", "05:52 AM");
		earlyMorningTimes.put("05:02", "05:52 AM");
		earlyMorningTimes.put("06:02", "05:52 AM");
		earlyMorningTimes.put("07:02", "05:51 AM");
		earlyMorningTimes.put("08:02", "05:51 AM");
		earlyMorningTimes.put("09:02", "05:51 AM");
		earlyMorningTimes.put("10:02", "05:50 AM");
		earlyMorningTimes.put("11:02", "05:50 AM");
		earlyMorningTimes.put("12:02", "05:50 AM");
		earlyMorningTimes.put("13:02", "05:49 AM");
		earlyMorningTimes.put("14:02", "05:49 AM");
		earlyMorningTimes.put("15:02", "05:48 AM");
		earlyMorningTimes.put("16:02", "05:48 AM");
		earlyMorningTimes.put("17:02", "05:47 AM");
		earlyMorningTimes.put("18:02", "05:47 AM");
		earlyMorningTimes.put("19:02", "05:46 AM");
		earlyMorningTimes.put("20:02", "05:46 AM");
		earlyMorningTimes.put("21:02", "05:45 AM");
		earlyMorningTimes.put("22:02", "05:44 AM");
		earlyMorningTimes.put("23:02", "05:44 AM");
		earlyMorningTimes.put("24:02", "05:43 AM");
		earlyMorningTimes.put("25:02", "05:42 AM");
		earlyMorningTimes.put("26:02", "05:42 AM");
		earlyMorningTimes.put("27:02", "05:41 AM");
		earlyMorningTimes.put("28:02", "05:40 AM");
		earlyMorningTimes.put("29:02", "05:40 AM");
	}

	/**
	 * Fills ishaTimes2 for February, 1st to 29th. Any caller that needs both months must run this
	 * together with fillIshaJanuary, since each one writes only its own month's keys.
	 */
	public static void fillIshaFebruary() {
		ishaTimes2.put("01:02", "07:41 PM");
		ishaTimes2.put("02:02", "07:41 PM");
		ishaTimes2.put("03:02", "07:42 PM");
		ishaTimes2.put("04:02", "07:42 PM");
		ishaTimes2.put("05:02", "07:43 PM");
		ishaTimes2.put("06:02", "07:43 PM");
		ishaTimes2.put("07:02", "07:44 PM");
		ishaTimes2.put("08:02", "07:44 PM");
		ishaTimes2.put("09:02", "07:44 PM");
		ishaTimes2.put("10:02", "07:45 PM");
		ishaTimes2.put("11:02", "07:45 PM");
		ishaTimes2.put("12:02", "07:46 PM");
		ishaTimes2.put("13:02", "07:46 PM");
		ishaTimes2.put("14:02", "07:47 PM");
		ishaTimes2.put("15:02", "07:47 PM");
		ishaTimes2.put("16:02", "07:47 PM");
		ishaTimes2.put("17:02", "07:48 PM");
		ishaTimes2.put("18:02", "07:48 PM");
		ishaTimes2.put("19:02", "07:49 PM");
		ishaTimes2.put("20:02", "07:49 PM");
		ishaTimes2.put("21:02", "07:49 PM");
		ishaTimes2.put("22:02", "07:50 PM");
		ishaTimes2.put("23:02", "07:50 PM");
		ishaTimes2.put("24:02", "07:50 PM");
		ishaTimes2.put("25:02", "07:51 PM");
		ishaTimes2.put("26:02", "07:51 PM");
		ishaTimes2.put("27:02", "07:51 PM");
		ishaTimes2.put("28:02", "07:52 PM");
		ishaTimes2.put("29:02", "07:52 PM");
	}

	/**
	 * Fills eveningTimes for February, including the leap day.
	 */
	public static void fillMaghribFebruary() {
		eveningTimes.put("01:02", "06:34 PM");
		eveningTimes.put("02:02", "06:35 PM");
		eveningTimes.put("03:02", "06:35 PM");
		eveningTimes.put("04:02", "06:36 PM");
		eveningTimes.put("05:02", "06:37 PM");
		eveningTimes.put("06:02", "06:37 PM");
		eveningTimes.put("07:02", "06:38 PM");
		eveningTimes.put("08:02", "06:38 PM");
		eveningTimes.put("09:02", "06:39 PM");
		eveningTimes.put("10:02", "06:39 PM");
		eveningTimes.put("11:02", "06:40 PM");
		eveningTimes.put("12:02", "06:40 PM");
		eveningTimes.put("13:02", "06:41 PM");
		eveningTimes.put("14:02", "06:41 PM");
		eveningTimes.put("15:02", "06:42 PM");
		eveningTimes.put("16:02", "06:42 PM");
		eveningTimes.put("17:02", "06:43 PM");
		eveningTimes.put("18:02", "06:43 PM");
		eveningTimes.put("19:02", "06:44 PM");
		eveningTimes.put("20:02", "06:44 PM");
		eveningTimes.put("21:02", "06:44 PM");
		eveningTimes.put("22:02", "06:45 PM");
		eveningTimes.put("23:02", "06:45 PM");
		eveningTimes.put("24:02", "06:46 PM");
		eveningTimes.put("25:02", "06:46 PM");
		eveningTimes.put("26:02", "06:46 PM");
		eveningTimes.put("27:02", "06:47 PM");
		eveningTimes.put("28:02", "06:47 PM");
		eveningTimes.put("29:02", "06:47 PM");
	}

	/**
	 * Despite the name, this calls only the twelve Fajr fillers, so it populates dawnTimes2 alone.
	 * The Dhuhr, Sunrise, Isha, Maghrib and Asr fillers must be called separately, and their maps
	 * assigned first, or lookups in those maps return null. The calls touch disjoint keys, so
	 * their order does not change the result.
	 */
	public static void fillAllTables() {
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch();
		fillFajrApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillFajrDecember();
	}

	/**
	 * Fills afternoonTimes for January, 1st to 31st. Values are strings, so ordering them as text
	 * does not order them as times. For example, "12:51 PM" sorts after "04:05 PM", because the
	 * comparison is "1" against "0" on the first digits. Parse the value before comparing or doing
	 * arithmetic.
	 */
	public static void fillAsrJanuary() {
		afternoonTimes.put("01:01", "03:48 PM");
		afternoonTimes.put("02:01", "03:49 PM");
		afternoonTimes.put("03:01", "03:49 PM");
		afternoonTimes.put("04:01", "03:50 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:51 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:52 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:02 PM");
		afternoonTimes.put("25:01", "04:02 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:03 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:04 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		afternoonTimes.put("31:01", "04:05 PM");
	}

	/**
	 * Fills noonTimes for January. These values carry "PM" even at 12:xx, following the 12-hour
	 * convention where 12 PM is midday. Anything converting them to 24-hour time must treat the
	 * hour 12 specially, or "12:42 PM" becomes 24:42.
	 */
	public static void fillDhuhrJanuary() {
		noonTimes.put("01:01", "12:42 PM");
		noonTimes.put("02:01", "12:42 PM");
		noonTimes.put("03:01", "12:42 PM");
		noonTimes.put("04:01", "12:43 PM");
		noonTimes.put("05:01", "12:43 PM");
		noonTimes.put("06:01", "12:44 PM");
		noonTimes.put("07:01", "12:44 PM");
		noonTimes.put("08:01", "12:45 PM");
		noonTimes.put("09:01", "12:45 PM");
		noonTimes.put("10:01", "12:45 PM");
		noonTimes.put("11:01", "12:46 PM");
		noonTimes.put("12:01", "12:46 PM");
		noonTimes.put("13:01", "12:47 PM");
		noonTimes.put("14:01", "12:47 PM");
		noonTimes.put("15:01", "12:47 PM");
		noonTimes.put("16:01", "12:48 PM");
		noonTimes.put("17:01", "12:48 PM");
		noonTimes.put("18:01", "12:48 PM");
		noonTimes.put("19:01", "12:49 PM");
		noonTimes.put("20:01", "12:49 PM");
		noonTimes.put("21:01", "12:49 PM");
		noonTimes.put("22:01", "12:50 PM");
		noonTimes.put("23:01", "12:50 PM");
		noonTimes.put("24:01", "12:50 PM");
		noonTimes.put("25:01", "12:50 PM");
		noonTimes.put("26:01", "12:50 PM");
		noonTimes.put("27:01", "12:51 PM");
		noonTimes.put("28:01", "12:51 PM");
		noonTimes.put("29:01", "12:51 PM");
		noonTimes.put("30:01", "12:51 PM");
		noonTimes.put("31:01", "12:51 PM");
	}

	/**
	 * Fills earlyMorningTimes for January. The value rises to "05:54 AM", stays there from the
	 * 15th to the 29th, then falls back to "05:53 AM" on the 30th, so the month is not monotonic.
	 */
	public static void fillSunriseJanuary() {
		earlyMorningTimes.put("01:01", "05:50 AM");
		earlyMorningTimes.put("02:01", "05:50 AM");
		earlyMorningTimes.put("03:01", "05:51 AM");
		earlyMorningTimes.put("04:01", "05:51 AM");
		earlyMorningTimes.put("05:01", "05:51 AM");
		earlyMorningTimes.put("06:01", "05:52 AM");
		earlyMorningTimes.put("07:01", "05:52 AM");
		earlyMorningTimes.put("08:01", "05:52 AM");
		earlyMorningTimes.put("09:01", "05:52 AM");
		earlyMorningTimes.put("10:01", "05:53 AM");
		earlyMorningTimes.put("11:01", "05:53 AM");
		earlyMorningTimes.put("12:01", "05:53 AM");
		earlyMorningTimes.put("13:01", "05:53 AM");
		earlyMorningTimes.put("14:01", "05:53 AM");
		earlyMorningTimes.put("15:01", "05:54 AM");
		earlyMorningTimes.put("16:01", "05:54 AM");
		earlyMorningTimes.put("17:01", "05:54 AM");
		earlyMorningTimes.put("18:01", "05:54 AM");
		earlyMorningTimes.put("19:01", "05:54 AM");
		earlyMorningTimes.put("20:01", "05:54 AM");
		earlyMorningTimes.put("21:01", "05:54 AM");
		earlyMorningTimes.put("22:01", "05:54 AM");
		earlyMorningTimes.put("23:01", "05:54 AM");
		earlyMorningTimes.put("24:01", "05:54 AM");
		earlyMorningTimes.put("25:01", "05:54 AM");
		earlyMorningTimes.put("26:01", "05:54 AM");
		earlyMorningTimes.put("27:01", "05:54 AM");
		earlyMorningTimes.put("28:01", "05:54 AM");
		earlyMorningTimes.put("29:01", "05:54 AM");
		earlyMorningTimes.put("30:01", "05:53 AM");
		earlyMorningTimes.put("31:01", "05:53 AM");
	}

	/**
	 * Fills ishaTimes2 for January, 1st to 31st.
	 */
	public static void fillIshaJanuary() {
		ishaTimes2.put("01:01", "07:24 PM");
		ishaTimes2.put("02:01", "07:24 PM");
		ishaTimes2.put("03:01", "07:25 PM");
		ishaTimes2.put("04:01", "07:25 PM");
		ishaTimes2.put("05:01", "07:26 PM");
		ishaTimes2.put("06:01", "07:26 PM");
		ishaTimes2.put("07:01", "07:27 PM");
		ishaTimes2.put("08:01", "07:28 PM");
		ishaTimes2.put("09:01", "07:28 PM");
		ishaTimes2.put("10:01", "07:29 PM");
		ishaTimes2.put("11:01", "07:29 PM");
		ishaTimes2.put("12:01", "07:30 PM");
		ishaTimes2.put("13:01", "07:31 PM");
		ishaTimes2.put("14:01", "07:31 PM");
		ishaTimes2.put("15:01", "07:32 PM");
		ishaTimes2.put("16:01", "07:32 PM");
		ishaTimes2.put("17:01", "07:33 PM");
		ishaTimes2.put("18:01", "07:33 PM");
		ishaTimes2.put("19:01", "07:34 PM");
		ishaTimes2.put("20:01", "07:35 PM");
		ishaTimes2.put("21:01", "07:35 PM");
		ishaTimes2.put("22:01", "07:36 PM");
		ishaTimes2.put("23:01", "07:36 PM");
		ishaTimes2.put("24:01", "07:37 PM");
		ishaTimes2.put("25:01", "07:37 PM");
		ishaTimes2.put("26:01", "07:38 PM");
		ishaTimes2.put("27:01", "07:38 PM");
		ishaTimes2.put("28:01", "07:39 PM");
		ishaTimes2.put("29:01", "07:39 PM");
		ishaTimes2.put("30:01", "07:40 PM");
		ishaTimes2.put("31:01", "07:40 PM");
	}

	/**
	 * Fills eveningTimes for January. The 30th and 31st share "06:33 PM".
	 */
	public static void fillMaghribJanuary() {
		eveningTimes.put("01:01", "06:15 PM");
		eveningTimes.put("02:01", "06:15 PM");
		eveningTimes.put("03:01", "06:16 PM");
		eveningTimes.put("04:01", "06:17 PM");
		eveningTimes.put("05:01", "06:17 PM");
		eveningTimes.put("06:01", "06:18 PM");
		eveningTimes.put("07:01", "06:18 PM");
		eveningTimes.put("08:01", "06:19 PM");
		eveningTimes.put("09:01", "06:20 PM");
		eveningTimes.put("10:01", "06:20 PM");
		eveningTimes.put("11:01", "06:21 PM");
		eveningTimes.put("12:01", "06:22 PM");
		eveningTimes.put("13:01", "06:22 PM");
		eveningTimes.put("14:01", "06:23 PM");
		eveningTimes.put("15:01", "06:24 PM");
		eveningTimes.put("16:01", "06:24 PM");
		eveningTimes.put("17:01", "06:25 PM");
		eveningTimes.put("18:01", "06:26 PM");
		eveningTimes.put("19:01", "06:26 PM");
		eveningTimes.put("20:01", "06:27 PM");
		eveningTimes.put("21:01", "06:28 PM");
		eveningTimes.put("22:01", "06:28 PM");
		eveningTimes.put("23:01", "06:29 PM");
		eveningTimes.put("24:01", "06:29 PM");
		eveningTimes.put("25:01", "06:30 PM");
		eveningTimes.put("26:01", "06:31 PM");
		eveningTimes.put("27:01", "06:31 PM");
		eveningTimes.put("28:01", "06:32 PM");
		eveningTimes.put("29:01", "06:33 PM");
		eveningTimes.put("30:01", "06:33 PM");
		eveningTimes.put("31:01", "06:33 PM");
	}

	/**
	 * Fills dawnTimes2 for April with 30 entries. No "31:04" key is written, so a lookup for that
	 * string returns null.
	 */
	public static void fillFajrApril() {
		dawnTimes2.put("01:04", "06:26 AM");
		dawnTimes2.put("02:04", "06:25 AM");
		dawnTimes2.put("03:04", "06:25 AM");
		dawnTimes2.put("04:04", "06:24 AM");
		dawnTimes2.put("05:04", "06:23 AM");
		dawnTimes2.put("06:04", "06:22 AM");
		dawnTimes2.put("07:04", "06:21 AM");
		dawnTimes2.put("08:04", "06:20 AM");
		dawnTimes2.put("09:04", "06:19 AM");
		dawnTimes2.put("10:04", "06:19 AM");
		dawnTimes2.put("11:04", "06:18 AM");
		dawnTimes2.put("12:04", "06:17 AM");
		// The value drops two minutes here ("06:17 AM" to "06:15 AM"), while most other steps are
		// zero or one minute.
		dawnTimes2.put("13:04", "06:15 AM");
		dawnTimes2.put("14:04", "06:15 AM");
		dawnTimes2.put("15:04", "06:14 AM");
		dawnTimes2.put("16:04", "06:13 AM");
		dawnTimes2.put("17:04", "06:12 AM");
		dawnTimes2.put("18:04", "06:11 AM");
		dawnTimes2.put("19:04", "06:11 AM");
		dawnTimes2.put("20:04", "06:10 AM");
		dawnTimes2.put("21:04", "06:09 AM");
		dawnTimes2.put("22:04", "06:08 AM");
		dawnTimes2.put("23:04", "06:08 AM");
		dawnTimes2.put("24:04", "06:07 AM");
		dawnTimes2.put("25:04", "06:06 AM");
		dawnTimes2.put("26:04", "06:06 AM");
		dawnTimes2.put("27:04", "06:05 AM");
		dawnTimes2.put("28:04", "06:04 AM");
		dawnTimes2.put("29:04", "06:04 AM");
		dawnTimes2.put("30:04", "06:04 AM");
	}

	/**
	 * Fills afternoonTimes for July. The values fall to "03:57 PM" around the 21st to 23rd and
	 * then rise again, so neighbouring days cannot be assumed to move in one direction.
	 */
	public static void fillAsrJuly() {
		afternoonTimes.put("01:07", "04:02 PM");
		afternoonTimes.put("02:07", "04:02 PM");
		afternoonTimes.put("03:07", "04:02 PM");
		afternoonTimes.put("04:07", "04:02 PM");
		afternoonTimes.put("05:07", "04:02 PM");
		afternoonTimes.put("06:07", "04:02 PM");
		afternoonTimes.put("07:07", "04:02 PM");
		afternoonTimes.put("08:07", "04:02 PM");
		afternoonTimes.put("09:07", "04:01 PM");
		afternoonTimes.put("10:07", "04:01 PM");
		afternoonTimes.put("11:07", "04:01 PM");
		afternoonTimes.put("12:07", "04:01 PM");
		afternoonTimes.put("13:07", "04:01 PM");
		afternoonTimes.put("14:07", "04:00 PM");
		afternoonTimes.put("15:07", "04:00 PM");
		afternoonTimes.put("16:07", "04:00 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:58 PM");
		afternoonTimes.put("25:07", "03:58 PM");
		afternoonTimes.put("26:07", "03:58 PM");
		afternoonTimes.put("27:07", "03:59 PM");
		afternoonTimes.put("28:07", "03:59 PM");
		afternoonTimes.put("29:07", "03:59 PM");
		afternoonTimes.put("30:07", "04:00 PM");
		afternoonTimes.put("31:07", "04:00 PM");
	}

	/**
	 * Fills noonTimes for July. From the 12th on every day holds "12:44 PM".
	 */
	public static void fillDhuhrJuly() {
		noonTimes.put("01:07", "12:42 PM");
		noonTimes.put("02:07", "12:42 PM");
		noonTimes.put("03:07", "12:42 PM");
		noonTimes.put("04:07", "12:42 PM");
		noonTimes.put("05:07", "12:43 PM");
		noonTimes.put("06:07", "12:43 PM");
		noonTimes.put("07:07", "12:43 PM");
		noonTimes.put("08:07", "12:43 PM");
		noonTimes.put("09:07", "12:43 PM");
		noonTimes.put("10:07", "12:43 PM");
		noonTimes.put("11:07", "12:43 PM");
		noonTimes.put("12:07", "12:44 PM");
		noonTimes.put("13:07", "12:44 PM");
		noonTimes.put("14:07", "12:44 PM");
		noonTimes.put("15:07", "12:44 PM");
		noonTimes.put("16:07", "12:44 PM");
		noonTimes.put("17:07", "12:44 PM");
		noonTimes.put("18:07", "12:44 PM");
		noonTimes.put("19:07", "12:44 PM");
		noonTimes.put("20:07", "12:44 PM");
		noonTimes.put("21:07", "12:44 PM");
		noonTimes.put("22:07", "12:44 PM");
		noonTimes.put("23:07", "12:44 PM");
		noonTimes.put("24:07", "12:44 PM");
		noonTimes.put("25:07", "12:44 PM");
		noonTimes.put("26:07", "12:44 PM");
		noonTimes.put("27:07", "12:44 PM");
		noonTimes.put("28:07", "12:44 PM");
		noonTimes.put("29:07", "12:44 PM");
		noonTimes.put("30:07", "12:44 PM");
		noonTimes.put("31:07", "12:44 PM");
	}

	/**
	 * Fills earlyMorningTimes for July. In this month the times rise from "04:32 AM" to "04:47
	 * AM", the opposite direction to February.
	 */
	public static void fillSunriseJuly() {
		earlyMorningTimes.put("01:07", "04:32 AM");
		earlyMorningTimes.put("02:07", "04:32 AM");
		earlyMorningTimes.put("03:07", "04:33 AM");
		earlyMorningTimes.put("04:07", "04:33 AM");
		earlyMorningTimes.put("05:07", "04:33 AM");
		earlyMorningTimes.put("06:07", "04:34 AM");
		earlyMorningTimes.put("07:07", "04:34 AM");
		earlyMorningTimes.put("08:07", "04:35 AM");
		earlyMorningTimes.put("09:07", "04:35 AM");
		earlyMorningTimes.put("10:07", "04:36 AM");
		earlyMorningTimes.put("11:07", "04:36 AM");
		earlyMorningTimes.put("12:07", "04:37 AM");
		earlyMorningTimes.put("13:07", "04:37 AM");
		earlyMorningTimes.put("14:07", "04:38 AM");
		earlyMorningTimes.put("15:07", "04:38 AM");
		earlyMorningTimes.put("16:07", "04:39 AM");
		earlyMorningTimes.put("17:07", "04:39 AM");
		earlyMorningTimes.put("18:07", "04:40 AM");
		earlyMorningTimes.put("19:07", "04:40 AM");
		earlyMorningTimes.put("20:07", "04:41 AM");
		earlyMorningTimes.put("21:07", "04:41 AM");
		earlyMorningTimes.put("22:07", "04:42 AM");
		earlyMorningTimes.put("23:07", "04:43 AM");
		earlyMorningTimes.put("24:07", "04:43 AM");
		earlyMorningTimes.put("25:07", "04:44 AM");
		earlyMorningTimes.put("26:07", "04:44 AM");
		earlyMorningTimes.put("27:07", "04:45 AM");
		earlyMorningTimes.put("28:07", "04:45 AM");
		earlyMorningTimes.put("29:07", "04:46 AM");
		earlyMorningTimes.put("30:07", "04:46 AM");
		earlyMorningTimes.put("31:07", "04:47 AM");
	}

	/**
	 * Fills ishaTimes2 for July. The values fall slowly from "08:41 PM" to "08:31 PM".
	 */
	public static void fillIshaJuly() {
		ishaTimes2.put("01:07", "08:41 PM");
		ishaTimes2.put("02:07", "08:41 PM");
		ishaTimes2.put("03:07", "08:41 PM");
		ishaTimes2.put("04:07", "08:41 PM");
		ishaTimes2.put("05:07", "08:41 PM");
		ishaTimes2.put("06:07", "08:41 PM");
		ishaTimes2.put("07:07", "08:40 PM");
		ishaTimes2.put("08:07", "08:40 PM");
		ishaTimes2.put("09:07", "08:40 PM");
		ishaTimes2.put("10:07", "08:40 PM");
		ishaTimes2.put("11:07", "08:40 PM");
		ishaTimes2.put("12:07", "08:39 PM");
		ishaTimes2.put("13:07", "08:39 PM");
		ishaTimes2.put("14:07", "08:39 PM");
		ishaTimes2.put("15:07", "08:39 PM");
		ishaTimes2.put("16:07", "08:38 PM");
		ishaTimes2.put("17:07", "08:38 PM");
		ishaTimes2.put("18:07", "08:38 PM");
		ishaTimes2.put("19:07", "08:37 PM");
		ishaTimes2.put("20:07", "08:37 PM");
		ishaTimes2.put("21:07", "08:36 PM");
		ishaTimes2.put("22:07", "08:36 PM");
		ishaTimes2.put("23:07", "08:35 PM");
		ishaTimes2.put("24:07", "08:35 PM");
		ishaTimes2.put("25:07", "08:34 PM");
		ishaTimes2.put("26:07", "08:34 PM");
		ishaTimes2.put("27:07", "08:33 PM");
		ishaTimes2.put("28:07", "08:33 PM");
		ishaTimes2.put("29:07", "08:32 PM");
		ishaTimes2.put("30:07", "08:32 PM");
		ishaTimes2.put("31:07", "08:31 PM");
	}

	/**
	 * Fills eveningTimes for July. The value stays at "07:27 PM" through the 13th before it starts
	 * to drop.
	 */
	public static void fillMaghribJuly() {
		eveningTimes.put("01:07", "07:27 PM");
		eveningTimes.put("02:07", "07:27 PM");
		eveningTimes.put("03:07", "07:27 PM");
		eveningTimes.put("04:07", "07:27 PM");
		eveningTimes.put("05:07", "07:27 PM");
		eveningTimes.put("06:07", "07:27 PM");
		eveningTimes.put("07:07", "07:27 PM");
		eveningTimes.put("08:07", "07:27 PM");
		eveningTimes.put("09:07", "07:27 PM");
		eveningTimes.put("10:07", "07:27 PM");
		eveningTimes.put("11:07", "07:27 PM");
		eveningTimes.put("12:07", "07:27 PM");
		eveningTimes.put("13:07", "07:27 PM");
		eveningTimes.put("14:07", "07:26 PM");
		eveningTimes.put("15:07", "07:26 PM");
		eveningTimes.put("16:07", "07:26 PM");
		eveningTimes.put("17:07", "07:26 PM");
		eveningTimes.put("18:07", "07:26 PM");
		eveningTimes.put("19:07", "07:25 PM");
		eveningTimes.put("20:07", "07:25 PM");
		eveningTimes.put("21:07", "07:24 PM");
		eveningTimes.put("22:07", "07:24 PM");
		eveningTimes.put("23:07", "07:24 PM");
		eveningTimes.put("24:07", "07:23 PM");
		eveningTimes.put("25:07", "07:23 PM");
		eveningTimes.put("26:07", "07:23 PM");
		eveningTimes.put("27:07", "07:22 PM");
		eveningTimes.put("28:07", "07:22 PM");
		eveningTimes.put("29:07", "07:21 PM");
		eveningTimes.put("30:07", "07:21 PM");
		eveningTimes.put("31:07", "07:21 PM");
	}

	/**
	 * Fills dawnTimes2 for August, 1st to 31st. This is one of the calls made by fillAllTables.
	 */
	public static void fillFajrAugust() {
		dawnTimes2.put("01:08", "06:07 AM");
		dawnTimes2.put("02:08", "06:08 AM");
		dawnTimes2.put("03:08", "06:08 AM");
		dawnTimes2.put("04:08", "06:08 AM");
		dawnTimes2.put("05:08", "06:09 AM");
		dawnTimes2.put("06:08", "06:09 AM");
		dawnTimes2.put("07:08", "06:09 AM");
		dawnTimes2.put("08:08", "06:10 AM");
		dawnTimes2.put("09:08", "06:10 AM");
		dawnTimes2.put("10:08", "06:11 AM");
		dawnTimes2.put("11:08", "06:11 AM");
		dawnTimes2.put("12:08", "06:11 AM");
		dawnTimes2.put("13:08", "06:11 AM");
		dawnTimes2.put("14:08", "06:12 AM");
		dawnTimes2.put("15:08", "06:12 AM");
		dawnTimes2.put("16:08", "06:12 AM");
		dawnTimes2.put("17:08", "06:13 AM");
		dawnTimes2.put("18:08", "06:13 AM");
		dawnTimes2.put("19:08", "06:13 AM");
		dawnTimes2.put("20:08", "06:14 AM");
		dawnTimes2.put("21:08", "06:14 AM");
		dawnTimes2.put("22:08", "06:14 AM");
		dawnTimes2.put("23:08", "06:14 AM");
		dawnTimes2.put("24:08", "06:15 AM");
		dawnTimes2.put("25:08", "06:15 AM");
		dawnTimes2.put("26:08", "06:15 AM");
		dawnTimes2.put("27:08", "06:16 AM");
		dawnTimes2.put("28:08", "06:16 AM");
		dawnTimes2.put("29:08", "06:16 AM");
		dawnTimes2.put("30:08", "06:16 AM");
		dawnTimes2.put("31:08", "06:17 AM");
	}
}
