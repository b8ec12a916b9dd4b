package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "dd:MM" dates and holding times as "hh:mm AM/PM" text.
 */
public abstract class PrayerTimeTables24 {
	/**
	 * These maps are static and never created in this class, so every loader throws
	 * NullPointerException until a Map has been assigned to the field it fills. The raw Map type
	 * means keys and values are not checked at compile time. Every key put here is a String of the
	 * form "dd:MM", with day and month both zero-padded to two digits. For example, 5 July is
	 * "05:07"; a lookup with "5:7" or "07:05" finds nothing and get returns null.
	 */
	public static Map fajrTimes2, dhuhrTimes2, dawnTimes, noonTimes,
			afternoonTimes, eveningTimes, duskTimes, sunriseTimes4;

	/**
	 * Fills noonTimes for January, one entry for each day from "01:01" to "31:01". The keys end in
	 * ":01", so this never overwrites the July or June entries in the same map. Calling it again
	 * only replaces each value with the same text.
	 */
	public static void loadNoonJanuary() {
		// Values use the 12-hour "hh:mm AM/PM" form with a leading zero on the hour. Plain String
		// order is not time order across the AM/PM boundary: "12:31 PM" sorts after "05:31 AM"
		// only by chance, and "01:00 PM" would sort before "12:31 PM". Parse the text before
		// comparing or sorting times.
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:33 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:34 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:35 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:39 PM");
		noonTimes.put("24:01", "12:39 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:40 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
	}

	/**
	 * Fills dawnTimes, not a map named for morning, with January keys "01:01" to "31:01". Code
	 * that reads dawnTimes gets January values only after this method has run.
	 */
	public static void loadMorningJanuary() {
		dawnTimes.put("01:01", "05:31 AM");
		dawnTimes.put("02:01", "05:31 AM");
		dawnTimes.put("03:01", "05:32 AM");
		dawnTimes.put("04:01", "05:32 AM");
		dawnTimes.put("05:01", "05:33 AM");
		dawnTimes.put("06:01", "05:33 AM");
		dawnTimes.put("07:01", "05:33 AM");
		dawnTimes.put("08:01", "05:33 AM");
		dawnTimes.put("09:01", "05:34 AM");
		dawnTimes.put("10:01", "05:34 AM");
		dawnTimes.put("11:01", "05:35 AM");
		dawnTimes.put("12:01", "05:35 AM");
		dawnTimes.put("13:01", "05:36 AM");
		dawnTimes.put("14:01", "05:36 AM");
		dawnTimes.put("15:01", "05:36 AM");
		dawnTimes.put("16:01", "05:36 AM");
		dawnTimes.put("17:01", "05:37 AM");
		dawnTimes.put("18:01", "05:37 AM");
		dawnTimes.put("19:01", "05:37 AM");
		dawnTimes.put("20:01", "05:37 AM");
		dawnTimes.put("21:01", "05:38 AM");
		dawnTimes.put("22:01", "05:38 AM");
		dawnTimes.put("23:01", "05:38 AM");
		dawnTimes.put("24:01", "05:38 AM");
		dawnTimes.put("25:01", "05:38 AM");
		dawnTimes.put("26:01", "05:38 AM");
		dawnTimes.put("27:01", "05:38 AM");
		dawnTimes.put("28:01", "05:38 AM");
		dawnTimes.put("29:01", "05:39 AM");
		dawnTimes.put("30:01", "05:39 AM");
		dawnTimes.put("31:01", "05:39 AM");
	}

	/**
	 * Fills duskTimes with January keys "01:01" to "31:01". Each put replaces any earlier value
	 * for the same date, so the last loader run for a month decides what is stored.
	 */
	public static void loadNightJanuary() {
		duskTimes.put("01:01", "07:31 PM");
		duskTimes.put("02:01", "07:31 PM");
		duskTimes.put("03:01", "07:32 PM");
		duskTimes.put("04:01", "07:32 PM");
		duskTimes.put("05:01", "07:33 PM");
		duskTimes.put("06:01", "07:33 PM");
		duskTimes.put("07:01", "07:34 PM");
		duskTimes.put("08:01", "07:34 PM");
		duskTimes.put("09:01", "07:35 PM");
		duskTimes.put("10:01", "07:35 PM");
		duskTimes.put("11:01", "07:36 PM");
		duskTimes.put("12:01", "07:36 PM");
		duskTimes.put("13:01", "07:37 PM");
		duskTimes.put("14:01", "07:37 PM");
		duskTimes.put("15:01", "07:38 PM");
		duskTimes.put("16:01", "07:38 PM");
		duskTimes.put("17:01", "07:38 PM");
		duskTimes.put("18:01", "07:38 PM");
		duskTimes.put("19:01", "07:39 PM");
		duskTimes.put("20:01", "07:39 PM");
		duskTimes.put("21:01", "07:40 PM");
		duskTimes.put("22:01", "07:40 PM");
		duskTimes.put("23:01", "07:41 PM");
		duskTimes.put("24:01", "07:41 PM");
		duskTimes.put("25:01", "07:41 PM");
		duskTimes.put("26:01", "07:41 PM");
		duskTimes.put("27:01", "07:42 PM");
		duskTimes.put("28:01", "07:42 PM");
		duskTimes.put("29:01", "07:43 PM");
		duskTimes.put("30:01", "07:43 PM");
		duskTimes.put("31:01", "07:43 PM");
	}

	/**
	 * Fills eveningTimes with January keys "01:01" to "31:01". Within the month the value rises by
	 * at most one minute from one day to the next. For example, it goes from "06:16 PM" on "01:01"
	 * to "06:30 PM" on "31:01".
	 */
	public static void loadEveningJanuary() {
		eveningTimes.put("01:01", "06:16 PM");
		eveningTimes.put("02:01", "06:16 PM");
		eveningTimes.put("03:01", "06:17 PM");
		eveningTimes.put("04:01", "06:17 PM");
		eveningTimes.put("05:01", "06:18 PM");
		eveningTimes.put("06:01", "06:18 PM");
		eveningTimes.put("07:01", "06:19 PM");
		eveningTimes.put("08:01", "06:19 PM");
		eveningTimes.put("09:01", "06:20 PM");
		eveningTimes.put("10:01", "06:20 PM");
		eveningTimes.put("11:01", "06:21 PM");
		eveningTimes.put("12:01", "06:21 PM");
		eveningTimes.put("13:01", "06:22 PM");
		eveningTimes.put("14:01", "06:22 PM");
		eveningTimes.put("15:01", "06:23 PM");
		eveningTimes.put("16:01", "06:23 PM");
		eveningTimes.put("17:01", "06:24 PM");
		eveningTimes.put("18:01", "06:24 PM");
		eveningTimes.put("19:01", "06:25 PM");
		eveningTimes.put("20:01", "06:25 PM");
		eveningTimes.put("21:01", "06:26 PM");
		eveningTimes.put("22:01", "06:26 PM");
		eveningTimes.put("23:01", "06:27 PM");
		eveningTimes.put("24:01", "06:27 PM");
		eveningTimes.put("25:01", "06:28 PM");
		eveningTimes.put("26:01", "06:28 PM");
		eveningTimes.put("27:01", "06:29 PM");
		eveningTimes.put("28:01", "06:29 PM");
		eveningTimes.put("29:01", "06:30 PM");
		eveningTimes.put("30:01", "06:30 PM");
		eveningTimes.put("31:01", "06:30 PM");
	}

	/**
	 * Fills sunriseTimes4 with April keys "01:04" to "30:04", one entry for each of April's 30
	 * days. Unlike the loaders for other months, no "31:04" key is written, so a lookup for that
	 * key returns null.
	 */
	public static void loadEarlyApril() {
		sunriseTimes4.put("01:04", "06:23 AM");
		sunriseTimes4.put("02:04", "06:23 AM");
		sunriseTimes4.put("03:04", "06:21 AM");
		sunriseTimes4.put("04:04", "06:21 AM");
		sunriseTimes4.put("05:04", "06:20 AM");
		sunriseTimes4.put("06:04", "06:20 AM");
		sunriseTimes4.put("07:04", "06:19 AM");
		sunriseTimes4.put("08:04", "06:19 AM");
		sunriseTimes4.put("09:04", "06:18 AM");
		sunriseTimes4.put("10:04", "06:18 AM");
		sunriseTimes4.put("11:04", "06:17 AM");
		sunriseTimes4.put("12:04", "06:17 AM");
		sunriseTimes4.put("13:04", "06:16 AM");
		sunriseTimes4.put("14:04", "06:16 AM");
		sunriseTimes4.put("15:04", "06:15 AM");
		sunriseTimes4.put("16:04", "06:15 AM");
		sunriseTimes4.put("17:04", "06:14 AM");
		sunriseTimes4.put("18:04", "06:14 AM");
		sunriseTimes4.put("19:04", "06:13 AM");
		sunriseTimes4.put("20:04", "06:13 AM");
		sunriseTimes4.put("21:04", "06:12 AM");
		sunriseTimes4.put("22:04", "06:12 AM");
		sunriseTimes4.put("23:04", "06:11 AM");
		sunriseTimes4.put("24:04", "06:11 AM");
		sunriseTimes4.put("25:04", "06:10 AM");
		sunriseTimes4.put("26:04", "06:10 AM");
		sunriseTimes4.put("27:04", "06:09 AM");
		sunriseTimes4.put("28:04", "06:09 AM");
		sunriseTimes4.put("29:04", "06:08 AM");
		sunriseTimes4.put("30:04", "06:08 AM");
	}

	/**
	 * Fills afternoonTimes with July keys "01:07" to "31:07". July and June entries share this map
	 * and are kept apart only by the month part of the key.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:57 PM");
		afternoonTimes.put("14:07", "03:57 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:56 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:55 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:54 PM");
		afternoonTimes.put("26:07", "03:54 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Fills noonTimes with July keys "01:07" to "31:07". It writes to the same map as
	 * loadNoonJanuary and loadNoonJune, so all three can be loaded together without replacing each
	 * other's entries.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:32 PM");
		noonTimes.put("05:07", "12:32 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:33 PM");
		noonTimes.put("11:07", "12:33 PM");
		noonTimes.put("12:07", "12:33 PM");
		noonTimes.put("13:07", "12:33 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:34 PM");
		noonTimes.put("24:07", "12:34 PM");
		noonTimes.put("25:07", "12:34 PM");
		noonTimes.put("26:07", "12:34 PM");
		noonTimes.put("27:07", "12:34 PM");
		noonTimes.put("28:07", "12:34 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Fills dawnTimes with July keys "01:07" to "31:07". The value reaches "05:00 AM" on "29:07".
	 * The hour keeps its leading zero and the suffix stays "AM", so the text width is the same for
	 * every entry.
	 */
	public static void loadMorningJuly() {
		dawnTimes.put("01:07", "04:50 AM");
		dawnTimes.put("02:07", "04:50 AM");
		dawnTimes.put("03:07", "04:51 AM");
		dawnTimes.put("04:07", "04:51 AM");
		dawnTimes.put("05:07", "04:52 AM");
		dawnTimes.put("06:07", "04:52 AM");
		dawnTimes.put("07:07", "04:52 AM");
		dawnTimes.put("08:07", "04:52 AM");
		dawnTimes.put("09:07", "04:53 AM");
		dawnTimes.put("10:07", "04:53 AM");
		dawnTimes.put("11:07", "04:54 AM");
		dawnTimes.put("12:07", "04:54 AM");
		dawnTimes.put("13:07", "04:54 AM");
		dawnTimes.put("14:07", "04:54 AM");
		dawnTimes.put("15:07", "04:55 AM");
		dawnTimes.put("16:07", "04:55 AM");
		dawnTimes.put("17:07", "04:56 AM");
		dawnTimes.put("18:07", "04:56 AM");
		dawnTimes.put("19:07", "04:57 AM");
		dawnTimes.put("20:07", "04:57 AM");
		dawnTimes.put("21:07", "04:57 AM");
		dawnTimes.put("22:07", "04:57 AM");
		dawnTimes.put("23:07", "04:58 AM");
		dawnTimes.put("24:07", "04:58 AM");
		dawnTimes.put("25:07", "04:59 AM");
		dawnTimes.put("26:07", "04:59 AM");
		dawnTimes.put("27:07", "04:59 AM");
		dawnTimes.put("28:07", "04:59 AM");
		dawnTimes.put("29:07", "05:00 AM");
		dawnTimes.put("30:07", "05:00 AM");
		dawnTimes.put("31:07", "05:01 AM");
	}

	/**
	 * Fills duskTimes with July keys "01:07" to "31:07". Here the value falls across the month,
	 * from "08:13 PM" to "08:07 PM", so code should not assume that dusk values grow with the
	 * date.
	 */
	public static void loadNightJuly() {
		duskTimes.put("01:07", "08:13 PM");
		duskTimes.put("02:07", "08:13 PM");
		duskTimes.put("03:07", "08:13 PM");
		duskTimes.put("04:07", "08:13 PM");
		duskTimes.put("05:07", "08:13 PM");
		duskTimes.put("06:07", "08:13 PM");
		duskTimes.put("07:07", "08:13 PM");
		duskTimes.put("08:07", "08:13 PM");
		duskTimes.put("09:07", "08:12 PM");
		duskTimes.put("10:07", "08:12 PM");
		duskTimes.put("11:07", "08:12 PM");
		duskTimes.put("12:07", "08:12 PM");
		duskTimes.put("13:07", "08:12 PM");
		duskTimes.put("14:07", "08:12 PM");
		duskTimes.put("15:07", "08:12 PM");
		duskTimes.put("16:07", "08:12 PM");
		duskTimes.put("17:07", "08:11 PM");
		duskTimes.put("18:07", "08:11 PM");
		duskTimes.put("19:07", "08:11 PM");
		duskTimes.put("20:07", "08:11 PM");
		duskTimes.put("21:07", "08:11 PM");
		duskTimes.put("22:07", "08:11 PM");
		duskTimes.put("23:07", "08:10 PM");
		duskTimes.put("24:07", "08:10 PM");
		duskTimes.put("25:07", "08:09 PM");
		duskTimes.put("26:07", "08:09 PM");
		duskTimes.put("27:07", "08:09 PM");
		duskTimes.put("28:07", "08:09 PM");
		duskTimes.put("29:07", "08:08 PM");
		duskTimes.put("30:07", "08:08 PM");
		duskTimes.put("31:07", "08:07 PM");
	}

	/**
	 * Fills eveningTimes with July keys "01:07" to "31:07". Many consecutive days hold the same
	 * text, so equal values do not mean a date was skipped or copied by mistake.
	 */
	public static void loadEveningJuly() {
		eveningTimes.put("01:07", "06:55 PM");
		eveningTimes.put("02:07", "06:55 PM");
		eveningTimes.put("03:07", "06:55 PM");
		eveningTimes.put("04:07", "06:55 PM");
		eveningTimes.put("05:07", "06:55 PM");
		eveningTimes.put("06:07", "06:55 PM");
		eveningTimes.put("07:07", "06:55 PM");
		eveningTimes.put("08:07", "06:55 PM");
		eveningTimes.put("09:07", "06:55 PM");
		eveningTimes.put("10:07", "06:55 PM");
		eveningTimes.put("11:07", "06:55 PM");
		eveningTimes.put("12:07", "06:55 PM");
		eveningTimes.put("13:07", "06:55 PM");
		eveningTimes.put("14:07", "06:55 PM");
		eveningTimes.put("15:07", "06:55 PM");
		eveningTimes.put("16:07", "06:55 PM");
		eveningTimes.put("17:07", "06:55 PM");
		eveningTimes.put("18:07", "06:55 PM");
		eveningTimes.put("19:07", "06:55 PM");
		eveningTimes.put("20:07", "06:55 PM");
		eveningTimes.put("21:07", "06:54 PM");
		eveningTimes.put("22:07", "06:54 PM");
		eveningTimes.put("23:07", "06:54 PM");
		eveningTimes.put("24:07", "06:54 PM");
		eveningTimes.put("25:07", "06:54 PM");
		eveningTimes.put("26:07", "06:54 PM");
		eveningTimes.put("27:07", "06:53 PM");
		eveningTimes.put("28:07", "06:53 PM");
		eveningTimes.put("29:07", "06:53 PM");
		eveningTimes.put("30:07", "06:53 PM");
		eveningTimes.put("31:07", "06:52 PM");
	}

	/**
	 * Fills sunriseTimes4 with August keys "01:08" to "31:08". Together with loadEarlyApril, this
	 * map holds only April and August entries after both have run. A lookup for any other month
	 * returns null.
	 */
	public static void loadEarlyAugust() {
		sunriseTimes4.put("01:08", "06:14 AM");
		sunriseTimes4.put("02:08", "06:14 AM");
		sunriseTimes4.put("03:08", "06:15 AM");
		sunriseTimes4.put("04:08", "06:15 AM");
		sunriseTimes4.put("05:08", "06:15 AM");
		sunriseTimes4.put("06:08", "06:15 AM");
		sunriseTimes4.put("07:08", "06:15 AM");
		sunriseTimes4.put("08:08", "06:15 AM");
		sunriseTimes4.put("09:08", "06:16 AM");
		sunriseTimes4.put("10:08", "06:16 AM");
		sunriseTimes4.put("11:08", "06:16 AM");
		sunriseTimes4.put("12:08", "06:16 AM");
		sunriseTimes4.put("13:08", "06:16 AM");
		sunriseTimes4.put("14:08", "06:16 AM");
		sunriseTimes4.put("15:08", "06:16 AM");
		sunriseTimes4.put("16:08", "06:16 AM");
		sunriseTimes4.put("17:08", "06:16 AM");
		sunriseTimes4.put("18:08", "06:16 AM");
		sunriseTimes4.put("19:08", "06:16 AM");
		sunriseTimes4.put("20:08", "06:16 AM");
		sunriseTimes4.put("21:08", "06:16 AM");
		sunriseTimes4.put("22:08", "06:16 AM");
		sunriseTimes4.put("23:08", "06:16 AM");
		sunriseTimes4.put("24:08", "06:16 AM");
		sunriseTimes4.put("25:08", "06:17 AM");
		sunriseTimes4.put("26:08", "06:17 AM");
		sunriseTimes4.put("27:08", "06:17 AM");
		sunriseTimes4.put("28:08", "06:17 AM");
		sunriseTimes4.put("29:08", "06:17 AM");
		sunriseTimes4.put("30:08", "06:17 AM");
		sunriseTimes4.put("31:08", "06:16 AM");
	}

	/**
	 * Fills afternoonTimes with June keys, including "31:06". Any lookup keyed by a real calendar
	 * date never reaches that last entry. Its presence also means the map's size does not equal
	 * the number of days in the loaded months.
	 */
	public static void loadAfternoonJune() {
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:51 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:53 PM");
		afternoonTimes.put("11:06", "03:54 PM");
		afternoonTimes.put("12:06", "03:54 PM");
		afternoonTimes.put("13:06", "03:54 PM");
		afternoonTimes.put("14:06", "03:54 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:55 PM");
		afternoonTimes.put("18:06", "03:55 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:56 PM");
		afternoonTimes.put("23:06", "03:57 PM");
		afternoonTimes.put("24:06", "03:57 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:57 PM");
		afternoonTimes.put("28:06", "03:57 PM");
		afternoonTimes.put("29:06", "03:58 PM");
		afternoonTimes.put("30:06", "03:58 PM");
		afternoonTimes.put("31:06", "03:58 PM");
	}

	/**
	 * Fills noonTimes with June keys "01:06" to "31:06". As with the other June loaders, 31
	 * entries are written, one more than the days in the month.
	 */
	public static void loadNoonJune() {
		noonTimes.put("01:06", "12:26 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:26 PM");
		noonTimes.put("06:06", "12:26 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:27 PM");
		noonTimes.put("11:06", "12:27 PM");
		noonTimes.put("12:06", "12:27 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:28 PM");
		noonTimes.put("16:06", "12:28 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:29 PM");
		noonTimes.put("20:06", "12:29 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:30 PM");
		noonTimes.put("25:06", "12:30 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:31 PM");
		noonTimes.put("30:06", "12:31 PM");
		noonTimes.put("31:06", "12:31 PM");
	}

	/**
	 * Fills dawnTimes with June keys "01:06" to "31:06". The value stays at "04:46 AM" from
	 * "01:06" through "16:06" and then rises by one minute at a time.
	 */
	public static void loadMorningJune() {
		dawnTimes.put("01:06", "04:46 AM");
		dawnTimes.put("02:06", "04:46 AM");
		dawnTimes.put("03:06", "04:46 AM");
		dawnTimes.put("04:06", "04:46 AM");
		dawnTimes.put("05:06", "04:46 AM");
		dawnTimes.put("06:06", "04:46 AM");
		dawnTimes.put("07:06", "04:46 AM");
		dawnTimes.put("08:06", "04:46 AM");
		dawnTimes.put("09:06", "04:46 AM");
		dawnTimes.put("10:06", "04:46 AM");
		dawnTimes.put("11:06", "04:46 AM");
		dawnTimes.put("12:06", "04:46 AM");
		dawnTimes.put("13:06", "04:46 AM");
		dawnTimes.put("14:06", "04:46 AM");
		dawnTimes.put("15:06", "04:46 AM");
		dawnTimes.put("16:06", "04:46 AM");
		dawnTimes.put("17:06", "04:47 AM");
		dawnTimes.put("18:06", "04:47 AM");
		dawnTimes.put("19:06", "04:47 AM");
		dawnTimes.put("20:06", "04:47 AM");
		dawnTimes.put("21:06", "04:48 AM");
		dawnTimes.put("22:06", "04:48 AM");
		dawnTimes.put("23:06", "04:48 AM");
		dawnTimes.put("24:06", "04:48 AM");
		dawnTimes.put("25:06", "04:49 AM");
		dawnTimes.put("26:06", "04:49 AM");
		dawnTimes.put("27:06", "04:49 AM");
		dawnTimes.put("28:06", "04:49 AM");
		dawnTimes.put("29:06", "04:50 AM");
		dawnTimes.put("30:06", "04:50 AM");
		dawnTimes.put("31:06", "04:50 AM");
	}

	/**
	 * Fills duskTimes with June keys "01:06" to "31:06". Its last value, "08:12 PM", is close to
	 * the "08:13 PM" that loadNightJuly writes for "01:07". Keep that in mind when editing the
	 * boundary between the two months.
	 */
	public static void loadNightJune() {
		duskTimes.put("01:06", "08:05 PM");
		duskTimes.put("02:06", "08:05 PM");
		duskTimes.put("03:06", "08:06 PM");
		duskTimes.put("04:06", "08:06 PM");
		duskTimes.put("05:06", "08:07 PM");
		duskTimes.put("06:06", "08:07 PM");
		duskTimes.put("07:06", "08:07 PM");
		duskTimes.put("08:06", "08:07 PM");
		duskTimes.put("09:06", "08:08 PM");
		duskTimes.put("10:06", "08:08 PM");
		duskTimes.put("11:06", "08:09 PM");
		duskTimes.put("12:06", "08:09 PM");
		duskTimes.put("13:06", "08:09 PM");
		duskTimes.put("14:06", "08:09 PM");
		duskTimes.put("15:06", "08:10 PM");
		duskTimes.put("16:06", "08:10 PM");
		duskTimes.put("17:06", "08:10 PM");
		duskTimes.put("18:06", "08:10 PM");
		duskTimes.put("19:06", "08:11 PM");
		duskTimes.put("20:06", "08:11 PM");
		duskTimes.put("21:06", "08:11 PM");
		duskTimes.put("22:06", "08:11 PM");
		duskTimes.put("23:06", "08:12 PM");
		duskTimes.put("24:06", "08:12 PM");
		duskTimes.put("25:06", "08:12 PM");
		duskTimes.put("26:06", "08:12 PM");
		duskTimes.put("27:06", "08:12 PM");
		duskTimes.put("28:06", "08:12 PM");
		duskTimes.put("29:06", "08:12 PM");
		duskTimes.put("30:06", "08:12 PM");
		duskTimes.put("31:06", "08:12 PM");
	}

}
