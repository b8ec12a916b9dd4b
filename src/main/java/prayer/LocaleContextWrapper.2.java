package prayer;
import java.util.Map;

/**
 * Holds four shared, static day-of-year tables that are filled by the load methods below. Nothing
 * here creates the maps, so each one must be assigned a Map before any load method touches it; a
 * put on a null field throws NullPointerException.
 */
public abstract class LocaleContextWrapper {
	// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
	public static Map dawnTimesAlt;
	/**
	 * Filled by the loadAfternoon* methods, with PM values only. Its keys use the same "dd:MM"
	 * form as the other tables.
	 */
	public static Map afternoonTimes2;
	/**
	 * Filled by the loadEvening*2 methods, with PM values only. Its keys share the "dd:MM" form,
	 * so one key string works across all four maps.
	 */
	public static Map eveningTimes3;
	/**
	 * Kept apart from dawnTimesAlt: the same key, e.g. "01:08", can map to different morning times
	 * in the two tables. Writing one table's data into the other would overwrite entries.
	 */
	public static Map dawnTimes;

	/**
	 * Puts 29 February entries into dawnTimesAlt, including "29:02", so a leap-year date still
	 * finds a value. In a common year that entry is never asked for, and it does no harm.
	 */
	public static void loadMorningFebruary() {
		dawnTimesAlt.put("01:02", "05:31 AM");
		dawnTimesAlt.put("02:02", "05:31 AM");
		dawnTimesAlt.put("03:02", "05:31 AM");
		dawnTimesAlt.put("04:02", "05:31 AM");
		dawnTimesAlt.put("05:02", "05:31 AM");
		dawnTimesAlt.put("06:02", "05:31 AM");
		dawnTimesAlt.put("07:02", "05:31 AM");
		dawnTimesAlt.put("08:02", "05:31 AM");
		dawnTimesAlt.put("09:02", "05:30 AM");
		dawnTimesAlt.put("10:02", "05:30 AM");
		dawnTimesAlt.put("11:02", "05:30 AM");
		dawnTimesAlt.put("12:02", "05:30 AM");
		dawnTimesAlt.put("13:02", "05:30 AM");
		dawnTimesAlt.put("14:02", "05:29 AM");
		dawnTimesAlt.put("15:02", "05:29 AM");
		dawnTimesAlt.put("16:02", "05:29 AM");
		dawnTimesAlt.put("17:02", "05:29 AM");
		dawnTimesAlt.put("18:02", "05:28 AM");
		dawnTimesAlt.put("19:02", "05:28 AM");
		dawnTimesAlt.put("20:02", "05:28 AM");
		dawnTimesAlt.put("21:02", "05:27 AM");
		dawnTimesAlt.put("22:02", "05:27 AM");
		dawnTimesAlt.put("23:02", "05:27 AM");
		dawnTimesAlt.put("24:02", "05:26 AM");
		dawnTimesAlt.put("25:02", "05:26 AM");
		dawnTimesAlt.put("26:02", "05:25 AM");
		dawnTimesAlt.put("27:02", "05:25 AM");
		dawnTimesAlt.put("28:02", "05:25 AM");
		// Leap-day entry. Drop it and a lookup on 29 February gets null.
		dawnTimesAlt.put("29:02", "05:24 AM");
	}

	/**
	 * Puts all 31 August days into eveningTimes3. Each call to Map.put replaces any value already
	 * stored under that key, so calling this again is harmless.
	 */
	public static void loadEveningAugust2() {
		eveningTimes3.put("01:08", "08:10 PM");
		eveningTimes3.put("02:08", "08:09 PM");
		eveningTimes3.put("03:08", "08:09 PM");
		eveningTimes3.put("04:08", "08:08 PM");
		eveningTimes3.put("05:08", "08:08 PM");
		eveningTimes3.put("06:08", "08:07 PM");
		eveningTimes3.put("07:08", "08:07 PM");
		eveningTimes3.put("08:08", "08:06 PM");
		eveningTimes3.put("09:08", "08:06 PM");
		eveningTimes3.put("10:08", "08:05 PM");
		eveningTimes3.put("11:08", "08:05 PM");
		eveningTimes3.put("12:08", "08:04 PM");
		eveningTimes3.put("13:08", "08:04 PM");
		eveningTimes3.put("14:08", "08:03 PM");
		eveningTimes3.put("15:08", "08:02 PM");
		eveningTimes3.put("16:08", "08:02 PM");
		eveningTimes3.put("17:08", "08:01 PM");
		eveningTimes3.put("18:08", "08:01 PM");
		eveningTimes3.put("19:08", "08:00 PM");
		eveningTimes3.put("20:08", "07:59 PM");
		eveningTimes3.put("21:08", "07:59 PM");
		eveningTimes3.put("22:08", "07:58 PM");
		eveningTimes3.put("23:08", "07:57 PM");
		eveningTimes3.put("24:08", "07:57 PM");
		eveningTimes3.put("25:08", "07:56 PM");
		eveningTimes3.put("26:08", "07:55 PM");
		eveningTimes3.put("27:08", "07:55 PM");
		eveningTimes3.put("28:08", "07:54 PM");
		eveningTimes3.put("29:08", "07:53 PM");
		eveningTimes3.put("30:08", "07:53 PM");
		eveningTimes3.put("31:08", "07:52 PM");
	}

	/**
	 * Runs the listed fill steps one after another on the calling thread. If two steps write the
	 * same key to the same map, the later step's value is the one that stays. The static maps are
	 * shared, so this should finish before other threads read them.
	 */
	public static void loadAllTables() {
		fillSunriseMapB01();
		fillSunriseMapB02();
		fillFajrMarch();
		loadDawnApril2();
		fillFajrOctober2();
		fillSunriseMapB06();
		fillSunriseMapB07();
		loadDawnAugust2();
		fillDawnSeptember();
		fillFajrTenth();
		fillFajrNovember2();
		loadDawnDecember2();
	}

	/**
	 * Puts all 31 January days into afternoonTimes2. The values rise from "03:50 PM" to "04:02 PM"
	 * across the month.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes2.put("01:01", "03:50 PM");
		afternoonTimes2.put("02:01", "03:50 PM");
		afternoonTimes2.put("03:01", "03:51 PM");
		afternoonTimes2.put("04:01", "03:51 PM");
		afternoonTimes2.put("05:01", "03:52 PM");
		afternoonTimes2.put("06:01", "03:52 PM");
		afternoonTimes2.put("07:01", "03:53 PM");
		afternoonTimes2.put("08:01", "03:53 PM");
		afternoonTimes2.put("09:01", "03:54 PM");
		afternoonTimes2.put("10:01", "03:54 PM");
		afternoonTimes2.put("11:01", "03:55 PM");
		afternoonTimes2.put("12:01", "03:55 PM");
		afternoonTimes2.put("13:01", "03:56 PM");
		afternoonTimes2.put("14:01", "03:56 PM");
		afternoonTimes2.put("15:01", "03:57 PM");
		afternoonTimes2.put("16:01", "03:57 PM");
		afternoonTimes2.put("17:01", "03:58 PM");
		afternoonTimes2.put("18:01", "03:58 PM");
		afternoonTimes2.put("19:01", "03:59 PM");
		afternoonTimes2.put("20:01", "03:59 PM");
		afternoonTimes2.put("21:01", "03:59 PM");
		afternoonTimes2.put("22:01", "04:00 PM");
		afternoonTimes2.put("23:01", "04:00 PM");
		afternoonTimes2.put("24:01", "04:00 PM");
		afternoonTimes2.put("25:01", "04:01 PM");
		afternoonTimes2.put("26:01", "04:01 PM");
		afternoonTimes2.put("27:01", "04:01 PM");
		afternoonTimes2.put("28:01", "04:02 PM");
		afternoonTimes2.put("29:01", "04:02 PM");
		afternoonTimes2.put("30:01", "04:02 PM");
		afternoonTimes2.put("31:01", "04:02 PM");
	}

	/**
	 * Puts the January mornings into dawnTimesAlt. These keys end in ":01" and the February keys
	 * end in ":02", so this table and the February one never overwrite each other.
	 */
	public static void loadMorningJanuary() {
		dawnTimesAlt.put("01:01", "05:24 AM");
		dawnTimesAlt.put("02:01", "05:24 AM");
		dawnTimesAlt.put("03:01", "05:25 AM");
		dawnTimesAlt.put("04:01", "05:25 AM");
		dawnTimesAlt.put("05:01", "05:25 AM");
		dawnTimesAlt.put("06:01", "05:26 AM");
		dawnTimesAlt.put("07:01", "05:26 AM");
		dawnTimesAlt.put("08:01", "05:26 AM");
		dawnTimesAlt.put("09:01", "05:27 AM");
		dawnTimesAlt.put("10:01", "05:27 AM");
		dawnTimesAlt.put("11:01", "05:28 AM");
		dawnTimesAlt.put("12:01", "05:28 AM");
		dawnTimesAlt.put("13:01", "05:28 AM");
		dawnTimesAlt.put("14:01", "05:28 AM");
		dawnTimesAlt.put("15:01", "05:29 AM");
		dawnTimesAlt.put("16:01", "05:29 AM");
		dawnTimesAlt.put("17:01", "05:29 AM");
		dawnTimesAlt.put("18:01", "05:29 AM");
		dawnTimesAlt.put("19:01", "05:30 AM");
		dawnTimesAlt.put("20:01", "05:30 AM");
		dawnTimesAlt.put("21:01", "05:30 AM");
		dawnTimesAlt.put("22:01", "05:30 AM");
		dawnTimesAlt.put("23:01", "05:30 AM");
		dawnTimesAlt.put("24:01", "05:31 AM");
		dawnTimesAlt.put("25:01", "05:31 AM");
		dawnTimesAlt.put("26:01", "05:31 AM");
		dawnTimesAlt.put("27:01", "05:31 AM");
		dawnTimesAlt.put("28:01", "05:31 AM");
		dawnTimesAlt.put("29:01", "05:31 AM");
		dawnTimesAlt.put("30:01", "05:31 AM");
		dawnTimesAlt.put("31:01", "05:31 AM");
	}

	/**
	 * Puts all 31 December days into eveningTimes3. "31:12" is the last key of the year, so
	 * lookups for that date need this table to be loaded.
	 */
	public static void loadEveningDecember2() {
		eveningTimes3.put("01:12", "07:17 PM");
		eveningTimes3.put("02:12", "07:18 PM");
		eveningTimes3.put("03:12", "07:18 PM");
		eveningTimes3.put("04:12", "07:18 PM");
		eveningTimes3.put("05:12", "07:19 PM");
		eveningTimes3.put("06:12", "07:19 PM");
		eveningTimes3.put("07:12", "07:19 PM");
		eveningTimes3.put("08:12", "07:20 PM");
		eveningTimes3.put("09:12", "07:20 PM");
		eveningTimes3.put("10:12", "07:21 PM");
		eveningTimes3.put("11:12", "07:21 PM");
		eveningTimes3.put("12:12", "07:22 PM");
		eveningTimes3.put("13:12", "07:22 PM");
		eveningTimes3.put("14:12", "07:22 PM");
		eveningTimes3.put("15:12", "07:23 PM");
		eveningTimes3.put("16:12", "07:23 PM");
		eveningTimes3.put("17:12", "07:24 PM");
		eveningTimes3.put("18:12", "07:24 PM");
		eveningTimes3.put("19:12", "07:25 PM");
		eveningTimes3.put("20:12", "07:25 PM");
		eveningTimes3.put("21:12", "07:26 PM");
		eveningTimes3.put("22:12", "07:26 PM");
		eveningTimes3.put("23:12", "07:27 PM");
		eveningTimes3.put("24:12", "07:27 PM");
		eveningTimes3.put("25:12", "07:28 PM");
		eveningTimes3.put("26:12", "07:28 PM");
		eveningTimes3.put("27:12", "07:29 PM");
		eveningTimes3.put("28:12", "07:29 PM");
		eveningTimes3.put("29:12", "07:30 PM");
		eveningTimes3.put("30:12", "07:30 PM");
		eveningTimes3.put("31:12", "07:31 PM");
	}

	/**
	 * Puts April mornings into dawnTimes, not dawnTimesAlt. April has 30 days, so no "31:04" key
	 * exists, and a lookup built for that date returns null.
	 */
	public static void loadDawnApril2() {
		dawnTimes.put("01:04", "06:24 AM");
		dawnTimes.put("02:04", "06:23 AM");
		dawnTimes.put("03:04", "06:23 AM");
		dawnTimes.put("04:04", "06:22 AM");
		dawnTimes.put("05:04", "06:22 AM");
		dawnTimes.put("06:04", "06:21 AM");
		dawnTimes.put("07:04", "06:20 AM");
		dawnTimes.put("08:04", "06:20 AM");
		dawnTimes.put("09:04", "06:19 AM");
		dawnTimes.put("10:04", "06:19 AM");
		dawnTimes.put("11:04", "06:18 AM");
		dawnTimes.put("12:04", "06:17 AM");
		dawnTimes.put("13:04", "06:17 AM");
		dawnTimes.put("14:04", "06:16 AM");
		dawnTimes.put("15:04", "06:16 AM");
		dawnTimes.put("16:04", "06:15 AM");
		dawnTimes.put("17:04", "06:15 AM");
		dawnTimes.put("18:04", "06:14 AM");
		dawnTimes.put("19:04", "06:14 AM");
		dawnTimes.put("20:04", "06:13 AM");
		dawnTimes.put("21:04", "06:12 AM");
		dawnTimes.put("22:04", "06:12 AM");
		dawnTimes.put("23:04", "06:11 AM");
		dawnTimes.put("24:04", "06:11 AM");
		dawnTimes.put("25:04", "06:11 AM");
		dawnTimes.put("26:04", "06:10 AM");
		dawnTimes.put("27:04", "06:10 AM");
		dawnTimes.put("28:04", "06:09 AM");
		dawnTimes.put("29:04", "06:09 AM");
		// Last April key. A 31-day loop over this month would miss on its last day.
		dawnTimes.put("30:04", "06:08 AM");
	}

	/**
	 * Puts all 31 July days into afternoonTimes2. The values start at "03:59 PM", hold at "04:00
	 * PM", then fall back to "03:54 PM".
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes2.put("01:07", "03:59 PM");
		afternoonTimes2.put("02:07", "04:00 PM");
		afternoonTimes2.put("03:07", "04:00 PM");
		afternoonTimes2.put("04:07", "04:00 PM");
		afternoonTimes2.put("05:07", "04:00 PM");
		afternoonTimes2.put("06:07", "04:00 PM");
		afternoonTimes2.put("07:07", "04:00 PM");
		afternoonTimes2.put("08:07", "04:00 PM");
		afternoonTimes2.put("09:07", "04:00 PM");
		afternoonTimes2.put("10:07", "03:59 PM");
		afternoonTimes2.put("11:07", "03:59 PM");
		afternoonTimes2.put("12:07", "03:59 PM");
		afternoonTimes2.put("13:07", "03:59 PM");
		afternoonTimes2.put("14:07", "03:59 PM");
		afternoonTimes2.put("15:07", "03:59 PM");
		afternoonTimes2.put("16:07", "03:59 PM");
		afternoonTimes2.put("17:07", "03:58 PM");
		afternoonTimes2.put("18:07", "03:58 PM");
		afternoonTimes2.put("19:07", "03:58 PM");
		afternoonTimes2.put("20:07", "03:58 PM");
		afternoonTimes2.put("21:07", "03:57 PM");
		afternoonTimes2.put("22:07", "03:57 PM");
		afternoonTimes2.put("23:07", "03:57 PM");
		afternoonTimes2.put("24:07", "03:57 PM");
		afternoonTimes2.put("25:07", "03:56 PM");
		afternoonTimes2.put("26:07", "03:56 PM");
		afternoonTimes2.put("27:07", "03:55 PM");
		afternoonTimes2.put("28:07", "03:55 PM");
		afternoonTimes2.put("29:07", "03:55 PM");
		afternoonTimes2.put("30:07", "03:54 PM");
		afternoonTimes2.put("31:07", "03:54 PM");
	}

	/**
	 * Puts July mornings into dawnTimesAlt. The values are in the "04:xx AM" range, so the leading
	 * zero is kept in every value string.
	 */
	public static void loadMorningJuly() {
		dawnTimesAlt.put("01:07", "04:40 AM");
		dawnTimesAlt.put("02:07", "04:41 AM");
		dawnTimesAlt.put("03:07", "04:41 AM");
		dawnTimesAlt.put("04:07", "04:41 AM");
		dawnTimesAlt.put("05:07", "04:42 AM");
		dawnTimesAlt.put("06:07", "04:42 AM");
		dawnTimesAlt.put("07:07", "04:42 AM");
		dawnTimesAlt.put("08:07", "04:43 AM");
		dawnTimesAlt.put("09:07", "04:43 AM");
		dawnTimesAlt.put("10:07", "04:43 AM");
		dawnTimesAlt.put("11:07", "04:44 AM");
		dawnTimesAlt.put("12:07", "04:44 AM");
		dawnTimesAlt.put("13:07", "04:44 AM");
		dawnTimesAlt.put("14:07", "04:45 AM");
		dawnTimesAlt.put("15:07", "04:45 AM");
		dawnTimesAlt.put("16:07", "04:46 AM");
		dawnTimesAlt.put("17:07", "04:46 AM");
		dawnTimesAlt.put("18:07", "04:46 AM");
		dawnTimesAlt.put("19:07", "04:47 AM");
		dawnTimesAlt.put("20:07", "04:47 AM");
		dawnTimesAlt.put("21:07", "04:47 AM");
		dawnTimesAlt.put("22:07", "04:48 AM");
		dawnTimesAlt.put("23:07", "04:48 AM");
		dawnTimesAlt.put("24:07", "04:49 AM");
		dawnTimesAlt.put("25:07", "04:49 AM");
		dawnTimesAlt.put("26:07", "04:49 AM");
		dawnTimesAlt.put("27:07", "04:50 AM");
		dawnTimesAlt.put("28:07", "04:50 AM");
		dawnTimesAlt.put("29:07", "04:50 AM");
		dawnTimesAlt.put("30:07", "04:51 AM");
		dawnTimesAlt.put("31:07", "04:51 AM");
	}

	/**
	 * Puts February evenings into eveningTimes3, up to and including the leap day "29:02".
	 */
	public static void loadEveningFebruary2() {
		eveningTimes3.put("01:02", "07:44 PM");
		eveningTimes3.put("02:02", "07:45 PM");
		eveningTimes3.put("03:02", "07:45 PM");
		eveningTimes3.put("04:02", "07:45 PM");
		eveningTimes3.put("05:02", "07:45 PM");
		eveningTimes3.put("06:02", "07:46 PM");
		eveningTimes3.put("07:02", "07:46 PM");
		eveningTimes3.put("08:02", "07:46 PM");
		eveningTimes3.put("09:02", "07:46 PM");
		eveningTimes3.put("10:02", "07:47 PM");
		eveningTimes3.put("11:02", "07:47 PM");
		eveningTimes3.put("12:02", "07:47 PM");
		eveningTimes3.put("13:02", "07:47 PM");
		eveningTimes3.put("14:02", "07:47 PM");
		eveningTimes3.put("15:02", "07:47 PM");
		eveningTimes3.put("16:02", "07:48 PM");
		eveningTimes3.put("17:02", "07:48 PM");
		eveningTimes3.put("18:02", "07:48 PM");
		eveningTimes3.put("19:02", "07:48 PM");
		eveningTimes3.put("20:02", "07:48 PM");
		eveningTimes3.put("21:02", "07:48 PM");
		eveningTimes3.put("22:02", "07:48 PM");
		eveningTimes3.put("23:02", "07:49 PM");
		eveningTimes3.put("24:02", "07:49 PM");
		eveningTimes3.put("25:02", "07:49 PM");
		eveningTimes3.put("26:02", "07:49 PM");
		eveningTimes3.put("27:02", "07:49 PM");
		eveningTimes3.put("28:02", "07:49 PM");
		// Leap-day evening entry. It matches the "29:02" key in the morning table.
		eveningTimes3.put("29:02", "07:49 PM");
	}

	/**
	 * Puts August mornings into dawnTimes. From 16 August on, every value is "06:17 AM".
	 */
	public static void loadDawnAugust2() {
		dawnTimes.put("01:08", "06:15 AM");
		dawnTimes.put("02:08", "06:15 AM");
		dawnTimes.put("03:08", "06:15 AM");
		dawnTimes.put("04:08", "06:15 AM");
		dawnTimes.put("05:08", "06:15 AM");
		dawnTimes.put("06:08", "06:15 AM");
		dawnTimes.put("07:08", "06:16 AM");
		dawnTimes.put("08:08", "06:16 AM");
		dawnTimes.put("09:08", "06:16 AM");
		dawnTimes.put("10:08", "06:16 AM");
		dawnTimes.put("11:08", "06:16 AM");
		dawnTimes.put("12:08", "06:16 AM");
		dawnTimes.put("13:08", "06:16 AM");
		dawnTimes.put("14:08", "06:16 AM");
		dawnTimes.put("15:08", "06:16 AM");
		dawnTimes.put("16:08", "06:17 AM");
		dawnTimes.put("17:08", "06:17 AM");
		dawnTimes.put("18:08", "06:17 AM");
		dawnTimes.put("19:08", "06:17 AM");
		dawnTimes.put("20:08", "06:17 AM");
		dawnTimes.put("21:08", "06:17 AM");
		dawnTimes.put("22:08", "06:17 AM");
		dawnTimes.put("23:08", "06:17 AM");
		dawnTimes.put("24:08", "06:17 AM");
		dawnTimes.put("25:08", "06:17 AM");
		dawnTimes.put("26:08", "06:17 AM");
		dawnTimes.put("27:08", "06:17 AM");
		dawnTimes.put("28:08", "06:17 AM");
		dawnTimes.put("29:08", "06:17 AM");
		dawnTimes.put("30:08", "06:17 AM");
		dawnTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Puts June afternoons into afternoonTimes2. June has 30 days, so the table stops at "30:06".
	 */
	public static void loadAfternoonJune() {
		afternoonTimes2.put("01:06", "03:52 PM");
		afternoonTimes2.put("02:06", "03:52 PM");
		afternoonTimes2.put("03:06", "03:53 PM");
		afternoonTimes2.put("04:06", "03:53 PM");
		afternoonTimes2.put("05:06", "03:53 PM");
		afternoonTimes2.put("06:06", "03:54 PM");
		afternoonTimes2.put("07:06", "03:54 PM");
		afternoonTimes2.put("08:06", "03:55 PM");
		afternoonTimes2.put("09:06", "03:55 PM");
		afternoonTimes2.put("10:06", "03:55 PM");
		afternoonTimes2.put("11:06", "03:55 PM");
		afternoonTimes2.put("12:06", "03:56 PM");
		afternoonTimes2.put("13:06", "03:56 PM");
		afternoonTimes2.put("14:06", "03:56 PM");
		afternoonTimes2.put("15:06", "03:57 PM");
		afternoonTimes2.put("16:06", "03:57 PM");
		afternoonTimes2.put("17:06", "03:57 PM");
		afternoonTimes2.put("18:06", "03:57 PM");
		afternoonTimes2.put("19:06", "03:58 PM");
		afternoonTimes2.put("20:06", "03:58 PM");
		afternoonTimes2.put("21:06", "03:58 PM");
		afternoonTimes2.put("22:06", "03:58 PM");
		afternoonTimes2.put("23:06", "03:58 PM");
		afternoonTimes2.put("24:06", "03:59 PM");
		afternoonTimes2.put("25:06", "03:59 PM");
		afternoonTimes2.put("26:06", "03:59 PM");
		afternoonTimes2.put("27:06", "03:59 PM");
		afternoonTimes2.put("28:06", "03:59 PM");
		afternoonTimes2.put("29:06", "03:59 PM");
		afternoonTimes2.put("30:06", "03:59 PM");
	}

	/**
	 * Puts June mornings into dawnTimesAlt. The times are not monotonic: they go from 04:36 down
	 * to 04:35 on 5 and 6 June, then back to 04:36. Code that uses these values should not assume
	 * they only move one way.
	 */
	public static void loadMorningJune() {
		dawnTimesAlt.put("01:06", "04:36 AM");
		dawnTimesAlt.put("02:06", "04:36 AM");
		dawnTimesAlt.put("03:06", "04:36 AM");
		dawnTimesAlt.put("04:06", "04:36 AM");
		dawnTimesAlt.put("05:06", "04:35 AM");
		dawnTimesAlt.put("06:06", "04:35 AM");
		dawnTimesAlt.put("07:06", "04:36 AM");
		dawnTimesAlt.put("08:06", "04:36 AM");
		dawnTimesAlt.put("09:06", "04:36 AM");
		dawnTimesAlt.put("10:06", "04:36 AM");
		dawnTimesAlt.put("11:06", "04:36 AM");
		dawnTimesAlt.put("12:06", "04:36 AM");
		dawnTimesAlt.put("13:06", "04:36 AM");
		dawnTimesAlt.put("14:06", "04:36 AM");
		dawnTimesAlt.put("15:06", "04:36 AM");
		dawnTimesAlt.put("16:06", "04:36 AM");
		dawnTimesAlt.put("17:06", "04:37 AM");
		dawnTimesAlt.put("18:06", "04:37 AM");
		dawnTimesAlt.put("19:06", "04:37 AM");
		dawnTimesAlt.put("20:06", "04:37 AM");
		dawnTimesAlt.put("21:06", "04:37 AM");
		dawnTimesAlt.put("22:06", "04:38 AM");
		dawnTimesAlt.put("23:06", "04:38 AM");
		dawnTimesAlt.put("24:06", "04:38 AM");
		dawnTimesAlt.put("25:06", "04:38 AM");
		dawnTimesAlt.put("26:06", "04:39 AM");
		dawnTimesAlt.put("27:06", "04:39 AM");
		dawnTimesAlt.put("28:06", "04:39 AM");
		dawnTimesAlt.put("29:06", "04:40 AM");
		dawnTimesAlt.put("30:06", "04:40 AM");
	}

	/**
	 * Puts January evenings into eveningTimes3. The values rise one minute about every two days,
	 * from "07:31 PM" to "07:44 PM".
	 */
	public static void loadEveningJanuary2() {
		eveningTimes3.put("01:01", "07:31 PM");
		eveningTimes3.put("02:01", "07:32 PM");
		eveningTimes3.put("03:01", "07:32 PM");
		eveningTimes3.put("04:01", "07:33 PM");
		eveningTimes3.put("05:01", "07:33 PM");
		eveningTimes3.put("06:01", "07:34 PM");
		eveningTimes3.put("07:01", "07:34 PM");
		eveningTimes3.put("08:01", "07:35 PM");
		eveningTimes3.put("09:01", "07:35 PM");
		eveningTimes3.put("10:01", "07:36 PM");
		eveningTimes3.put("11:01", "07:36 PM");
		eveningTimes3.put("12:01", "07:37 PM");
		eveningTimes3.put("13:01", "07:37 PM");
		eveningTimes3.put("14:01", "07:38 PM");
		eveningTimes3.put("15:01", "07:38 PM");
		eveningTimes3.put("16:01", "07:38 PM");
		eveningTimes3.put("17:01", "07:39 PM");
		eveningTimes3.put("18:01", "07:39 PM");
		eveningTimes3.put("19:01", "07:40 PM");
		eveningTimes3.put("20:01", "07:40 PM");
		eveningTimes3.put("21:01", "07:41 PM");
		eveningTimes3.put("22:01", "07:41 PM");
		eveningTimes3.put("23:01", "07:41 PM");
		eveningTimes3.put("24:01", "07:42 PM");
		eveningTimes3.put("25:01", "07:42 PM");
		eveningTimes3.put("26:01", "07:42 PM");
		eveningTimes3.put("27:01", "07:43 PM");
		eveningTimes3.put("28:01", "07:43 PM");
		eveningTimes3.put("29:01", "07:43 PM");
		eveningTimes3.put("30:01", "07:44 PM");
		eveningTimes3.put("31:01", "07:44 PM");
	}

	/**
	 * Puts December mornings into dawnTimes. The values climb from "06:32 AM" to "06:47 AM".
	 */
	public static void loadDawnDecember2() {
		dawnTimes.put("01:12", "06:32 AM");
		dawnTimes.put("02:12", "06:33 AM");
		dawnTimes.put("03:12", "06:33 AM");
		dawnTimes.put("04:12", "06:34 AM");
		dawnTimes.put("05:12", "06:34 AM");
		dawnTimes.put("06:12", "06:35 AM");
		dawnTimes.put("07:12", "06:35 AM");
		dawnTimes.put("08:12", "06:36 AM");
		dawnTimes.put("09:12", "06:37 AM");
		dawnTimes.put("10:12", "06:37 AM");
		dawnTimes.put("11:12", "06:38 AM");
		dawnTimes.put("12:12", "06:38 AM");
		dawnTimes.put("13:12", "06:39 AM");
		dawnTimes.put("14:12", "06:39 AM");
		dawnTimes.put("15:12", "06:40 AM");
		dawnTimes.put("16:12", "06:40 AM");
		dawnTimes.put("17:12", "06:41 AM");
		dawnTimes.put("18:12", "06:41 AM");
		dawnTimes.put("19:12", "06:42 AM");
		dawnTimes.put("20:12", "06:42 AM");
		dawnTimes.put("21:12", "06:43 AM");
		dawnTimes.put("22:12", "06:43 AM");
		dawnTimes.put("23:12", "06:44 AM");
		dawnTimes.put("24:12", "06:44 AM");
		dawnTimes.put("25:12", "06:45 AM");
		dawnTimes.put("26:12", "06:45 AM");
		dawnTimes.put("27:12", "06:46 AM");
		dawnTimes.put("28:12", "06:46 AM");
		dawnTimes.put("29:12", "06:46 AM");
		dawnTimes.put("30:12", "06:47 AM");
		dawnTimes.put("31:12", "06:47 AM");
	}

	/**
	 * Puts March afternoons into afternoonTimes2. The times fall from "04:02 PM" to "03:48 PM", so
	 * March continues the series after the January table with no gap or jump.
	 */
	public static void loadAfternoonMarch() {
		afternoonTimes2.put("01:03", "04:02 PM");
		afternoonTimes2.put("02:03", "04:02 PM");
		afternoonTimes2.put("03:03", "04:02 PM");
		afternoonTimes2.put("04:03", "04:01 PM");
		afternoonTimes2.put("05:03", "04:01 PM");
		afternoonTimes2.put("06:03", "04:01 PM");
		afternoonTimes2.put("07:03", "04:00 PM");
		afternoonTimes2.put("08:03", "04:00 PM");
		afternoonTimes2.put("09:03", "04:00 PM");
		afternoonTimes2.put("10:03", "03:59 PM");
		afternoonTimes2.put("11:03", "03:59 PM");
		afternoonTimes2.put("12:03", "03:59 PM");
		afternoonTimes2.put("13:03", "03:58 PM");
		afternoonTimes2.put("14:03", "03:58 PM");
		afternoonTimes2.put("15:03", "03:57 PM");
		afternoonTimes2.put("16:03", "03:57 PM");
		afternoonTimes2.put("17:03", "03:56 PM");
		afternoonTimes2.put("18:03", "03:56 PM");
		afternoonTimes2.put("19:03", "03:55 PM");
		afternoonTimes2.put("20:03", "03:55 PM");
		afternoonTimes2.put("21:03", "03:54 PM");
		afternoonTimes2.put("22:03", "03:53 PM");
		afternoonTimes2.put("23:03", "03:53 PM");
		afternoonTimes2.put("24:03", "03:52 PM");
		afternoonTimes2.put("25:03", "03:52 PM");
		afternoonTimes2.put("26:03", "03:51 PM");
		afternoonTimes2.put("27:03", "03:50 PM");
		afternoonTimes2.put("28:03", "03:50 PM");
		afternoonTimes2.put("29:03", "03:49 PM");
		afternoonTimes2.put("30:03", "03:49 PM");
		afternoonTimes2.put("31:03", "03:48 PM");
	}
}
