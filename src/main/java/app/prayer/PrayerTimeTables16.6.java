package app.prayer;
import java.util.Map;

// Fills the prayer time maps, keyed by "dd:MM", with the times for several months.
public abstract class PrayerTimeTables16 {
	/**
	 * These six maps are static and shared, so every loader writes into whatever map is assigned
	 * here at call time. Each one must be non-null before its loader runs, or the first put throws
	 * a NullPointerException. The raw Map type lets any key and value in, so the "dd:MM" key and
	 * "hh:mm AM/PM" value formats are kept only by the literals below.
	 */
	public static Map morningTimes;
	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes;

	/**
	 * Adds thirty entries, "01:04" through "30:04", to ishaTimes. Keys put a zero-padded day first
	 * and then a zero-padded month. A lookup must build the same string, so "1:4" or "04:01" finds
	 * nothing for the first of April. Running this again replaces each key with the same value, so
	 * repeated calls leave the map unchanged.
	 */
	public static void loadNightTimesApril() {
		// Date,Night
		ishaTimes.put("01:04", "08:02 PM");
		ishaTimes.put("02:04", "08:02 PM");
		ishaTimes.put("03:04", "08:03 PM");
		ishaTimes.put("04:04", "08:03 PM");
		ishaTimes.put("05:04", "08:04 PM");
		ishaTimes.put("06:04", "08:04 PM");
		ishaTimes.put("07:04", "08:04 PM");
		ishaTimes.put("08:04", "08:05 PM");
		ishaTimes.put("09:04", "08:05 PM");
		ishaTimes.put("10:04", "08:05 PM");
		ishaTimes.put("11:04", "08:06 PM");
		ishaTimes.put("12:04", "08:06 PM");
		ishaTimes.put("13:04", "08:07 PM");
		ishaTimes.put("14:04", "08:07 PM");
		ishaTimes.put("15:04", "08:08 PM");
		ishaTimes.put("16:04", "08:08 PM");
		ishaTimes.put("17:04", "08:08 PM");
		ishaTimes.put("18:04", "08:09 PM");
		ishaTimes.put("19:04", "08:09 PM");
		ishaTimes.put("20:04", "08:10 PM");
		ishaTimes.put("21:04", "08:10 PM");
		ishaTimes.put("22:04", "08:11 PM");
		ishaTimes.put("23:04", "08:11 PM");
		ishaTimes.put("24:04", "08:12 PM");
		ishaTimes.put("25:04", "08:12 PM");
		ishaTimes.put("26:04", "08:13 PM");
		ishaTimes.put("27:04", "08:13 PM");
		ishaTimes.put("28:04", "08:14 PM");
		ishaTimes.put("29:04", "08:14 PM");
		ishaTimes.put("30:04", "08:15 PM");
	}

	/**
	 * Adds "01:04" through "30:04" to eveningTimes and touches no other map. These values run from
	 * 06:57 PM to 07:06 PM. Each one sits about an hour before the ishaTimes entry for the same
	 * day, for example "01:04" gives 06:57 PM here against 08:02 PM there.
	 */
	public static void loadEveningTimesApril() {
		// Date,Evening
		eveningTimes.put("01:04", "06:57 PM");
		eveningTimes.put("02:04", "06:57 PM");
		eveningTimes.put("03:04", "06:58 PM");
		eveningTimes.put("04:04", "06:58 PM");
		eveningTimes.put("05:04", "06:58 PM");
		eveningTimes.put("06:04", "06:58 PM");
		eveningTimes.put("07:04", "06:59 PM");
		eveningTimes.put("08:04", "06:59 PM");
		eveningTimes.put("09:04", "06:59 PM");
		eveningTimes.put("10:04", "07:00 PM");
		eveningTimes.put("11:04", "07:00 PM");
		eveningTimes.put("12:04", "07:00 PM");
		eveningTimes.put("13:04", "07:01 PM");
		eveningTimes.put("14:04", "07:01 PM");
		eveningTimes.put("15:04", "07:01 PM");
		eveningTimes.put("16:04", "07:01 PM");
		eveningTimes.put("17:04", "07:02 PM");
		eveningTimes.put("18:04", "07:02 PM");
		eveningTimes.put("19:04", "07:02 PM");
		eveningTimes.put("20:04", "07:03 PM");
		eveningTimes.put("21:04", "07:03 PM");
		eveningTimes.put("22:04", "07:03 PM");
		eveningTimes.put("23:04", "07:04 PM");
		eveningTimes.put("24:04", "07:04 PM");
		eveningTimes.put("25:04", "07:04 PM");
		eveningTimes.put("26:04", "07:05 PM");
		eveningTimes.put("27:04", "07:05 PM");
		eveningTimes.put("28:04", "07:06 PM");
		eveningTimes.put("29:04", "07:06 PM");
		eveningTimes.put("30:04", "07:06 PM");
	}

	/**
	 * Adds thirty-one keys to morningTimes, "01:11" through "31:11". The values are 12-hour
	 * strings, so comparing them as text orders them by hour digits and not by time of day.
	 * "12:xx" sorts after "06:xx" even in the morning, so convert to a time value before comparing
	 * or subtracting.
	 */
	public static void loadMorningTimesNovember() {
		// Date,Morning
		morningTimes.put("01:11", "06:21 AM");
		morningTimes.put("02:11", "06:21 AM");
		morningTimes.put("03:11", "06:21 AM");
		morningTimes.put("04:11", "06:21 AM");
		morningTimes.put("05:11", "06:21 AM");
		morningTimes.put("06:11", "06:21 AM");
		morningTimes.put("07:11", "06:22 AM");
		morningTimes.put("08:11", "06:22 AM");
		morningTimes.put("09:11", "06:22 AM");
		morningTimes.put("10:11", "06:23 AM");
		morningTimes.put("11:11", "06:23 AM");
		morningTimes.put("12:11", "06:23 AM");
		morningTimes.put("13:11", "06:24 AM");
		morningTimes.put("14:11", "06:24 AM");
		morningTimes.put("15:11", "06:24 AM");
		morningTimes.put("16:11", "06:26 AM");
		morningTimes.put("17:11", "06:26 AM");
		morningTimes.put("18:11", "06:26 AM");
		morningTimes.put("19:11", "06:27 AM");
		morningTimes.put("20:11", "06:27 AM");
		morningTimes.put("21:11", "06:27 AM");
		morningTimes.put("22:11", "06:28 AM");
		morningTimes.put("23:11", "06:28 AM");
		morningTimes.put("24:11", "06:28 AM");
		morningTimes.put("25:11", "06:30 AM");
		morningTimes.put("26:11", "06:30 AM");
		morningTimes.put("27:11", "06:30 AM");
		morningTimes.put("28:11", "06:31 AM");
		morningTimes.put("29:11", "06:31 AM");
		morningTimes.put("30:11", "06:31 AM");
		morningTimes.put("31:11", "06:31 AM");
	}

	/**
	 * Adds "01:08" through "31:08" to afternoonTimes. The values stay between 04:00 PM and 04:02
	 * PM for the whole month, so most neighbouring days hold identical strings. Duplicate values
	 * under different keys are expected. Only a duplicate key would overwrite an entry.
	 */
	public static void loadAfternoonTimesAugust() {
		afternoonTimes.put("01:08", "04:00 PM");
		afternoonTimes.put("02:08", "04:00 PM");
		afternoonTimes.put("03:08", "04:01 PM");
		afternoonTimes.put("04:08", "04:01 PM");
		afternoonTimes.put("05:08", "04:01 PM");
		afternoonTimes.put("06:08", "04:01 PM");
		afternoonTimes.put("07:08", "04:01 PM");
		afternoonTimes.put("08:08", "04:01 PM");
		afternoonTimes.put("09:08", "04:02 PM");
		afternoonTimes.put("10:08", "04:02 PM");
		afternoonTimes.put("11:08", "04:02 PM");
		afternoonTimes.put("12:08", "04:02 PM");
		afternoonTimes.put("13:08", "04:02 PM");
		afternoonTimes.put("14:08", "04:02 PM");
		afternoonTimes.put("15:08", "04:02 PM");
		afternoonTimes.put("16:08", "04:02 PM");
		afternoonTimes.put("17:08", "04:02 PM");
		afternoonTimes.put("18:08", "04:02 PM");
		afternoonTimes.put("19:08", "04:02 PM");
		afternoonTimes.put("20:08", "04:02 PM");
		afternoonTimes.put("21:08", "04:02 PM");
		afternoonTimes.put("22:08", "04:02 PM");
		afternoonTimes.put("23:08", "04:02 PM");
		afternoonTimes.put("24:08", "04:02 PM");
		afternoonTimes.put("25:08", "04:02 PM");
		afternoonTimes.put("26:08", "04:02 PM");
		afternoonTimes.put("27:08", "04:02 PM");
		afternoonTimes.put("28:08", "04:02 PM");
		afternoonTimes.put("29:08", "04:02 PM");
		afternoonTimes.put("30:08", "04:02 PM");
		afternoonTimes.put("31:08", "04:01 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to noonTimes. The times fall across the month, from 12:44 PM on
	 * the first to 12:38 PM on the thirty-first. The "12" hour is PM here, so any parser must
	 * treat "12:xx PM" as midday and not as hour 24.
	 */
	public static void loadNoonTimesAugust() {
		noonTimes.put("01:08", "12:44 PM");
		noonTimes.put("02:08", "12:44 PM");
		noonTimes.put("03:08", "12:44 PM");
		noonTimes.put("04:08", "12:44 PM");
		noonTimes.put("05:08", "12:44 PM");
		noonTimes.put("06:08", "12:44 PM");
		noonTimes.put("07:08", "12:44 PM");
		noonTimes.put("08:08", "12:44 PM");
		noonTimes.put("09:08", "12:43 PM");
		noonTimes.put("10:08", "12:43 PM");
		noonTimes.put("11:08", "12:43 PM");
		noonTimes.put("12:08", "12:43 PM");
		noonTimes.put("13:08", "12:43 PM");
		noonTimes.put("14:08", "12:43 PM");
		noonTimes.put("15:08", "12:42 PM");
		noonTimes.put("16:08", "12:42 PM");
		noonTimes.put("17:08", "12:42 PM");
		noonTimes.put("18:08", "12:42 PM");
		noonTimes.put("19:08", "12:42 PM");
		noonTimes.put("20:08", "12:41 PM");
		noonTimes.put("21:08", "12:41 PM");
		noonTimes.put("22:08", "12:41 PM");
		noonTimes.put("23:08", "12:41 PM");
		noonTimes.put("24:08", "12:40 PM");
		noonTimes.put("25:08", "12:40 PM");
		noonTimes.put("26:08", "12:40 PM");
		noonTimes.put("27:08", "12:39 PM");
		noonTimes.put("28:08", "12:39 PM");
		noonTimes.put("29:08", "12:39 PM");
		noonTimes.put("30:08", "12:39 PM");
		noonTimes.put("31:08", "12:38 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to earlyMorningTimes. All values are AM and move from 04:48 AM
	 * to 05:02 AM. For the same date, morningTimes and noonTimes must come from their own loaders,
	 * because this method fills only earlyMorningTimes.
	 */
	public static void loadEarlyMorningTimesAugust() {
		earlyMorningTimes.put("01:08", "04:48 AM");
		earlyMorningTimes.put("02:08", "04:48 AM");
		earlyMorningTimes.put("03:08", "04:49 AM");
		earlyMorningTimes.put("04:08", "04:49 AM");
		earlyMorningTimes.put("05:08", "04:50 AM");
		earlyMorningTimes.put("06:08", "04:50 AM");
		earlyMorningTimes.put("07:08", "04:51 AM");
		earlyMorningTimes.put("08:08", "04:51 AM");
		earlyMorningTimes.put("09:08", "04:52 AM");
		earlyMorningTimes.put("10:08", "04:52 AM");
		earlyMorningTimes.put("11:08", "04:53 AM");
		earlyMorningTimes.put("12:08", "04:53 AM");
		earlyMorningTimes.put("13:08", "04:54 AM");
		earlyMorningTimes.put("14:08", "04:54 AM");
		earlyMorningTimes.put("15:08", "04:55 AM");
		earlyMorningTimes.put("16:08", "04:55 AM");
		earlyMorningTimes.put("17:08", "04:56 AM");
		earlyMorningTimes.put("18:08", "04:56 AM");
		earlyMorningTimes.put("19:08", "04:57 AM");
		earlyMorningTimes.put("20:08", "04:57 AM");
		earlyMorningTimes.put("21:08", "04:58 AM");
		earlyMorningTimes.put("22:08", "04:58 AM");
		earlyMorningTimes.put("23:08", "04:58 AM");
		earlyMorningTimes.put("24:08", "04:59 AM");
		earlyMorningTimes.put("25:08", "04:59 AM");
		earlyMorningTimes.put("26:08", "05:00 AM");
		earlyMorningTimes.put("27:08", "05:00 AM");
		earlyMorningTimes.put("28:08", "05:00 AM");
		earlyMorningTimes.put("29:08", "05:01 AM");
		earlyMorningTimes.put("30:08", "05:01 AM");
		earlyMorningTimes.put("31:08", "05:02 AM");
	}

	/**
	 * Adds "01:08" through "31:08" to ishaTimes, alongside any April or December keys already
	 * there. Months differ only in the last two key characters, so loading August never clears or
	 * overwrites another month's entries. Values fall from 08:30 PM to 08:05 PM.
	 */
	public static void loadNightTimesAugust() {
		// Date,Night
		ishaTimes.put("01:08", "08:30 PM");
		ishaTimes.put("02:08", "08:30 PM");
		ishaTimes.put("03:08", "08:29 PM");
		ishaTimes.put("04:08", "08:28 PM");
		ishaTimes.put("05:08", "08:28 PM");
		ishaTimes.put("06:08", "08:27 PM");
		ishaTimes.put("07:08", "08:26 PM");
		ishaTimes.put("08:08", "08:25 PM");
		ishaTimes.put("09:08", "08:25 PM");
		ishaTimes.put("10:08", "08:24 PM");
		ishaTimes.put("11:08", "08:23 PM");
		ishaTimes.put("12:08", "08:22 PM");
		ishaTimes.put("13:08", "08:21 PM");
		ishaTimes.put("14:08", "08:21 PM");
		ishaTimes.put("15:08", "08:20 PM");
		ishaTimes.put("16:08", "08:19 PM");
		ishaTimes.put("17:08", "08:18 PM");
		ishaTimes.put("18:08", "08:17 PM");
		ishaTimes.put("19:08", "08:16 PM");
		ishaTimes.put("20:08", "08:15 PM");
		ishaTimes.put("21:08", "08:14 PM");
		ishaTimes.put("22:08", "08:14 PM");
		ishaTimes.put("23:08", "08:13 PM");
		ishaTimes.put("24:08", "08:12 PM");
		ishaTimes.put("25:08", "08:11 PM");
		ishaTimes.put("26:08", "08:10 PM");
		ishaTimes.put("27:08", "08:09 PM");
		ishaTimes.put("28:08", "08:08 PM");
		ishaTimes.put("29:08", "08:07 PM");
		ishaTimes.put("30:08", "08:06 PM");
		ishaTimes.put("31:08", "08:05 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to eveningTimes. The value on "31:08" is 06:59 PM, the only one
	 * this month before 07:00 PM. The hour part changes inside the month, so do not strip or
	 * compare the hour text alone.
	 */
	public static void loadEveningTimesAugust() {
		// Date,Evening

		eveningTimes.put("01:08", "07:20 PM");
		eveningTimes.put("02:08", "07:20 PM");
		eveningTimes.put("03:08", "07:19 PM");
		eveningTimes.put("04:08", "07:19 PM");
		eveningTimes.put("05:08", "07:18 PM");
		eveningTimes.put("06:08", "07:18 PM");
		eveningTimes.put("07:08", "07:17 PM");
		eveningTimes.put("08:08", "07:16 PM");
		eveningTimes.put("09:08", "07:16 PM");
		eveningTimes.put("10:08", "07:15 PM");
		eveningTimes.put("11:08", "07:15 PM");
		eveningTimes.put("12:08", "07:14 PM");
		eveningTimes.put("13:08", "07:13 PM");
		eveningTimes.put("14:08", "07:13 PM");
		eveningTimes.put("15:08", "07:12 PM");
		eveningTimes.put("16:08", "07:11 PM");
		eveningTimes.put("17:08", "07:10 PM");
		eveningTimes.put("18:08", "07:10 PM");
		eveningTimes.put("19:08", "07:09 PM");
		eveningTimes.put("20:08", "07:08 PM");
		eveningTimes.put("21:08", "07:07 PM");
		eveningTimes.put("22:08", "07:07 PM");
		eveningTimes.put("23:08", "07:06 PM");
		eveningTimes.put("24:08", "07:05 PM");
		eveningTimes.put("25:08", "07:04 PM");
		eveningTimes.put("26:08", "07:03 PM");
		eveningTimes.put("27:08", "07:03 PM");
		eveningTimes.put("28:08", "07:02 PM");
		eveningTimes.put("29:08", "07:01 PM");
		eveningTimes.put("30:08", "07:00 PM");
		eveningTimes.put("31:08", "06:59 PM");
	}

	/**
	 * Adds "01:10" through "31:10" to morningTimes. The value holds at 06:17 AM through "18:10"
	 * and then rises by one minute steps to 06:20 AM. Keys for October sit in the same map as
	 * September and November, told apart only by the "10" month suffix.
	 */
	public static void loadMorningTimesOctober() {
		morningTimes.put("01:10", "06:17 AM");
		morningTimes.put("02:10", "06:17 AM");
		morningTimes.put("03:10", "06:17 AM");
		morningTimes.put("04:10", "06:17 AM");
		morningTimes.put("05:10", "06:17 AM");
		morningTimes.put("06:10", "06:17 AM");
		morningTimes.put("07:10", "06:17 AM");
		morningTimes.put("08:10", "06:17 AM");
		morningTimes.put("09:10", "06:17 AM");
		morningTimes.put("10:10", "06:17 AM");
		morningTimes.put("11:10", "06:17 AM");
		morningTimes.put("12:10", "06:17 AM");
		morningTimes.put("13:10", "06:17 AM");
		morningTimes.put("14:10", "06:17 AM");
		morningTimes.put("15:10", "06:17 AM");
		morningTimes.put("16:10", "06:17 AM");
		morningTimes.put("17:10", "06:17 AM");
		morningTimes.put("18:10", "06:17 AM");
		morningTimes.put("19:10", "06:18 AM");
		morningTimes.put("20:10", "06:18 AM");
		morningTimes.put("21:10", "06:18 AM");
		morningTimes.put("22:10", "06:18 AM");
		morningTimes.put("23:10", "06:18 AM");
		morningTimes.put("24:10", "06:18 AM");
		morningTimes.put("25:10", "06:19 AM");
		morningTimes.put("26:10", "06:19 AM");
		morningTimes.put("27:10", "06:19 AM");
		morningTimes.put("28:10", "06:20 AM");
		morningTimes.put("29:10", "06:20 AM");
		morningTimes.put("30:10", "06:20 AM");
		morningTimes.put("31:10", "06:20 AM");
	}

	/**
	 * Adds "01:12" through "31:12" to afternoonTimes. The values climb from 03:35 PM to 03:47 PM.
	 * December covers days 1 to 31, so a lookup for any day of that month finds an entry once this
	 * has run.
	 */
	public static void loadAfternoonTimesDecember() {
		afternoonTimes.put("01:12", "03:35 PM");
		afternoonTimes.put("02:12", "03:35 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:36 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:37 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:38 PM");
		afternoonTimes.put("13:12", "03:38 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:39 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to noonTimes. The values rise from 12:27 PM to 12:41 PM. As in
	 * August, "12" here means the noon hour.
	 */
	public static void loadNoonTimesDecember() {
		noonTimes.put("01:12", "12:27 PM");
		noonTimes.put("02:12", "12:27 PM");
		noonTimes.put("03:12", "12:28 PM");
		noonTimes.put("04:12", "12:28 PM");
		noonTimes.put("05:12", "12:29 PM");
		noonTimes.put("06:12", "12:29 PM");
		noonTimes.put("07:12", "12:29 PM");
		noonTimes.put("08:12", "12:30 PM");
		noonTimes.put("09:12", "12:30 PM");
		noonTimes.put("10:12", "12:31 PM");
		noonTimes.put("11:12", "12:31 PM");
		noonTimes.put("12:12", "12:32 PM");
		noonTimes.put("13:12", "12:32 PM");
		noonTimes.put("14:12", "12:33 PM");
		noonTimes.put("15:12", "12:33 PM");
		noonTimes.put("16:12", "12:34 PM");
		noonTimes.put("17:12", "12:34 PM");
		noonTimes.put("18:12", "12:34 PM");
		noonTimes.put("19:12", "12:35 PM");
		noonTimes.put("20:12", "12:35 PM");
		noonTimes.put("21:12", "12:36 PM");
		noonTimes.put("22:12", "12:36 PM");
		noonTimes.put("23:12", "12:37 PM");
		noonTimes.put("24:12", "12:37 PM");
		noonTimes.put("25:12", "12:38 PM");
		noonTimes.put("26:12", "12:38 PM");
		noonTimes.put("27:12", "12:39 PM");
		noonTimes.put("28:12", "12:39 PM");
		noonTimes.put("29:12", "12:40 PM");
		noonTimes.put("30:12", "12:40 PM");
		noonTimes.put("31:12", "12:41 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to earlyMorningTimes. The values rise from 05:34 AM to 05:49
	 * AM, about a minute every two days.
	 */
	public static void loadEarlyMorningTimesDecember() {
		earlyMorningTimes.put("01:12", "05:34 AM");
		earlyMorningTimes.put("02:12", "05:34 AM");
		earlyMorningTimes.put("03:12", "05:35 AM");
		earlyMorningTimes.put("04:12", "05:36 AM");
		earlyMorningTimes.put("05:12", "05:36 AM");
		earlyMorningTimes.put("06:12", "05:37 AM");
		earlyMorningTimes.put("07:12", "05:37 AM");
		earlyMorningTimes.put("08:12", "05:38 AM");
		earlyMorningTimes.put("09:12", "05:38 AM");
		earlyMorningTimes.put("10:12", "05:39 AM");
		earlyMorningTimes.put("11:12", "05:39 AM");
		earlyMorningTimes.put("12:12", "05:40 AM");
		earlyMorningTimes.put("13:12", "05:41 AM");
		earlyMorningTimes.put("14:12", "05:41 AM");
		earlyMorningTimes.put("15:12", "05:42 AM");
		earlyMorningTimes.put("16:12", "05:42 AM");
		earlyMorningTimes.put("17:12", "05:43 AM");
		earlyMorningTimes.put("18:12", "05:43 AM");
		earlyMorningTimes.put("19:12", "05:44 AM");
		earlyMorningTimes.put("20:12", "05:44 AM");
		earlyMorningTimes.put("21:12", "05:45 AM");
		earlyMorningTimes.put("22:12", "05:45 AM");
		earlyMorningTimes.put("23:12", "05:46 AM");
		earlyMorningTimes.put("24:12", "05:46 AM");
		earlyMorningTimes.put("25:12", "05:47 AM");
		earlyMorningTimes.put("26:12", "05:47 AM");
		earlyMorningTimes.put("27:12", "05:48 AM");
		earlyMorningTimes.put("28:12", "05:48 AM");
		earlyMorningTimes.put("29:12", "05:49 AM");
		earlyMorningTimes.put("30:12", "05:49 AM");
		earlyMorningTimes.put("31:12", "05:49 AM");
	}

	/**
	 * Adds "01:12" through "31:12" to ishaTimes. The values rise from 07:10 PM to 07:23 PM and
	 * always stay later than the eveningTimes value for the same key.
	 */
	public static void loadNightTimesDecember() {
		ishaTimes.put("01:12", "07:10 PM");
		ishaTimes.put("02:12", "07:11 PM");
		ishaTimes.put("03:12", "07:11 PM");
		ishaTimes.put("04:12", "07:11 PM");
		ishaTimes.put("05:12", "07:11 PM");
		ishaTimes.put("06:12", "07:12 PM");
		ishaTimes.put("07:12", "07:12 PM");
		ishaTimes.put("08:12", "07:12 PM");
		ishaTimes.put("09:12", "07:12 PM");
		ishaTimes.put("10:12", "07:13 PM");
		ishaTimes.put("11:12", "07:13 PM");
		ishaTimes.put("12:12", "07:14 PM");
		ishaTimes.put("13:12", "07:14 PM");
		ishaTimes.put("14:12", "07:14 PM");
		ishaTimes.put("15:12", "07:15 PM");
		ishaTimes.put("16:12", "07:15 PM");
		ishaTimes.put("17:12", "07:16 PM");
		ishaTimes.put("18:12", "07:16 PM");
		ishaTimes.put("19:12", "07:17 PM");
		ishaTimes.put("20:12", "07:17 PM");
		ishaTimes.put("21:12", "07:18 PM");
		ishaTimes.put("22:12", "07:18 PM");
		ishaTimes.put("23:12", "07:19 PM");
		ishaTimes.put("24:12", "07:19 PM");
		ishaTimes.put("25:12", "07:20 PM");
		ishaTimes.put("26:12", "07:20 PM");
		ishaTimes.put("27:12", "07:21 PM");
		ishaTimes.put("28:12", "07:21 PM");
		ishaTimes.put("29:12", "07:22 PM");
		ishaTimes.put("30:12", "07:22 PM");
		ishaTimes.put("31:12", "07:23 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to eveningTimes. The values rise from 06:02 PM to 06:14 PM.
	 * Together with the December loaders above, calling all six fills every map for this month.
	 */
	public static void loadEveningTimesDecember() {
		eveningTimes.put("01:12", "06:02 PM");
		eveningTimes.put("02:12", "06:02 PM");
		eveningTimes.put("03:12", "06:02 PM");
		eveningTimes.put("04:12", "06:02 PM");
		eveningTimes.put("05:12", "06:03 PM");
		eveningTimes.put("06:12", "06:03 PM");
		eveningTimes.put("07:12", "06:03 PM");
		eveningTimes.put("08:12", "06:03 PM");
		eveningTimes.put("09:12", "06:04 PM");
		eveningTimes.put("10:12", "06:04 PM");
		eveningTimes.put("11:12", "06:04 PM");
		eveningTimes.put("12:12", "06:05 PM");
		eveningTimes.put("13:12", "06:05 PM");
		eveningTimes.put("14:12", "06:05 PM");
		eveningTimes.put("15:12", "06:06 PM");
		eveningTimes.put("16:12", "06:06 PM");
		eveningTimes.put("17:12", "06:06 PM");
		eveningTimes.put("18:12", "06:07 PM");
		eveningTimes.put("19:12", "06:07 PM");
		eveningTimes.put("20:12", "06:08 PM");
		eveningTimes.put("21:12", "06:08 PM");
		eveningTimes.put("22:12", "06:09 PM");
		eveningTimes.put("23:12", "06:09 PM");
		eveningTimes.put("24:12", "06:10 PM");
		eveningTimes.put("25:12", "06:10 PM");
		eveningTimes.put("26:12", "06:11 PM");
		eveningTimes.put("27:12", "06:12 PM");
		eveningTimes.put("28:12", "06:12 PM");
		eveningTimes.put("29:12", "06:13 PM");
		eveningTimes.put("30:12", "06:13 PM");
		eveningTimes.put("31:12", "06:14 PM");
	}

	/**
	 * Adds thirty-one "dd:09" keys to morningTimes. Every value is 06:17 AM, so for this month a
	 * lookup returns the same string whatever day is asked.
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:17 AM");
		morningTimes.put("02:09", "06:17 AM");
		morningTimes.put("03:09", "06:17 AM");
		morningTimes.put("04:09", "06:17 AM");
		morningTimes.put("05:09", "06:17 AM");
		morningTimes.put("06:09", "06:17 AM");
		morningTimes.put("07:09", "06:17 AM");
		morningTimes.put("08:09", "06:17 AM");
		morningTimes.put("09:09", "06:17 AM");
		morningTimes.put("10:09", "06:17 AM");
		morningTimes.put("11:09", "06:17 AM");
		morningTimes.put("12:09", "06:17 AM");
		morningTimes.put("13:09", "06:17 AM");
		morningTimes.put("14:09", "06:17 AM");
		morningTimes.put("15:09", "06:17 AM");
		morningTimes.put("16:09", "06:17 AM");
		morningTimes.put("17:09", "06:17 AM");
		morningTimes.put("18:09", "06:17 AM");
		morningTimes.put("19:09", "06:17 AM");
		morningTimes.put("20:09", "06:17 AM");
		morningTimes.put("21:09", "06:17 AM");
		morningTimes.put("22:09", "06:17 AM");
		morningTimes.put("23:09", "06:17 AM");
		morningTimes.put("24:09", "06:17 AM");
		morningTimes.put("25:09", "06:17 AM");
		morningTimes.put("26:09", "06:17 AM");
		morningTimes.put("27:09", "06:17 AM");
		morningTimes.put("28:09", "06:17 AM");
		morningTimes.put("29:09", "06:17 AM");
		morningTimes.put("30:09", "06:17 AM");
		morningTimes.put("31:09", "06:17 AM");
	}

	/**
	 * Adds "01:02" through "29:02" to afternoonTimes. "29:02" matches a real date only in a leap
	 * year. In other years that key is simply never looked up, and "28:02" remains the last
	 * February day that is used.
	 */
	public static void loadAfternoonTimesFebruary() {
		afternoonTimes.put("01:02", "04:06 PM");
		afternoonTimes.put("02:02", "04:06 PM");
		afternoonTimes.put("03:02", "04:06 PM");
		afternoonTimes.put("04:02", "04:07 PM");
		afternoonTimes.put("05:02", "04:07 PM");
		afternoonTimes.put("06:02", "04:08 PM");
		afternoonTimes.put("07:02", "04:08 PM");
		afternoonTimes.put("08:02", "04:08 PM");
		afternoonTimes.put("09:02", "04:09 PM");
		afternoonTimes.put("10:02", "04:09 PM");
		afternoonTimes.put("11:02", "04:09 PM");
		afternoonTimes.put("12:02", "04:10 PM");
		afternoonTimes.put("13:02", "04:10 PM");
		afternoonTimes.put("14:02", "04:10 PM");
		afternoonTimes.put("15:02", "04:10 PM");
		afternoonTimes.put("16:02", "04:10 PM");
		afternoonTimes.put("17:02", "04:11 PM");
		afternoonTimes.put("18:02", "04:11 PM");
		afternoonTimes.put("19:02", "04:11 PM");
		afternoonTimes.put("20:02", "04:11 PM");
		afternoonTimes.put("21:02", "04:11 PM");
		afternoonTimes.put("22:02", "04:12 PM");
		afternoonTimes.put("23:02", "04:12 PM");
		afternoonTimes.put("24:02", "04:12 PM");
		afternoonTimes.put("25:02", "04:12 PM");
		afternoonTimes.put("26:02", "04:12 PM");
		afternoonTimes.put("27:02", "04:12 PM");
		afternoonTimes.put("28:02", "04:12 PM");
		afternoonTimes.put("29:02", "04:12 PM");
	}
}
