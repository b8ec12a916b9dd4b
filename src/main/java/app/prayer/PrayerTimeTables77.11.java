package app.prayer;
import java.util.Map;

/**
 * Holds prayer-time lookup tables as static maps. Each table is keyed by a "dd:MM" date string and
 * holds a "hh:mm AM/PM" time string. The class is abstract and has only static members, so it is
 * used directly and never instantiated.
 */
public abstract class PrayerTimeTables77 {

	/**
	 * The maps are declared here but never assigned in this class, so some caller must store a Map
	 * in each one before any fill or load method runs. Otherwise the first put throws
	 * NullPointerException.
	 */
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map altEveningTimes;
	public static Map altNightTimes;
	public static Map extraTimes;

	/** Afternoon times for April */
	public static void fillAfternoonApril() {
		// Keys put the day first and the month second, both zero-padded: "01:04" is 1 April, not
		// January 4th. A lookup built as "MM:dd" or without padding would miss every entry.
		afternoonTimes.put("01:04", "04:56 PM");
		afternoonTimes.put("02:04", "04:56 PM");
		afternoonTimes.put("03:04", "04:56 PM");
		afternoonTimes.put("04:04", "04:55 PM");
		afternoonTimes.put("05:04", "04:55 PM");
		afternoonTimes.put("06:04", "04:55 PM");
		afternoonTimes.put("07:04", "04:54 PM");
		afternoonTimes.put("08:04", "04:54 PM");
		afternoonTimes.put("09:04", "04:54 PM");
		afternoonTimes.put("10:04", "04:52 PM");
		afternoonTimes.put("11:04", "04:52 PM");
		afternoonTimes.put("12:04", "04:52 PM");
		afternoonTimes.put("13:04", "04:50 PM");
		afternoonTimes.put("14:04", "04:50 PM");
		afternoonTimes.put("15:04", "04:50 PM");
		afternoonTimes.put("16:04", "04:48 PM");
		afternoonTimes.put("17:04", "04:48 PM");
		afternoonTimes.put("18:04", "04:48 PM");
		afternoonTimes.put("19:04", "04:49 PM");
		afternoonTimes.put("20:04", "04:49 PM");
		afternoonTimes.put("21:04", "04:49 PM");
		afternoonTimes.put("22:04", "04:50 PM");
		afternoonTimes.put("23:04", "04:50 PM");
		afternoonTimes.put("24:04", "04:50 PM");
		afternoonTimes.put("25:04", "04:50 PM");
		afternoonTimes.put("26:04", "04:50 PM");
		afternoonTimes.put("27:04", "04:50 PM");
		afternoonTimes.put("28:04", "04:50 PM");
		afternoonTimes.put("29:04", "04:50 PM");
		afternoonTimes.put("30:04", "04:50 PM");
	}

	/** Noon times for April */
	public static void fillNoonApril() {
		// The values are stored as display text, not as parsed times, so comparing or sorting them
		// as strings does not follow clock order across AM and PM. They have to be parsed before
		// any arithmetic.
		noonTimes.put("01:04", "12:34 PM");
		noonTimes.put("02:04", "12:34 PM");
		noonTimes.put("03:04", "12:34 PM");
		noonTimes.put("04:04", "12:33 PM");
		noonTimes.put("05:04", "12:33 PM");
		noonTimes.put("06:04", "12:33 PM");
		noonTimes.put("07:04", "12:32 PM");
		noonTimes.put("08:04", "12:32 PM");
		noonTimes.put("09:04", "12:32 PM");
		noonTimes.put("10:04", "12:31 PM");
		noonTimes.put("11:04", "12:31 PM");
		noonTimes.put("12:04", "12:31 PM");
		noonTimes.put("13:04", "12:30 PM");
		noonTimes.put("14:04", "12:30 PM");
		noonTimes.put("15:04", "12:30 PM");
		noonTimes.put("16:04", "12:30 PM");
		noonTimes.put("17:04", "12:30 PM");
		noonTimes.put("18:04", "12:30 PM");
		noonTimes.put("19:04", "12:29 PM");
		noonTimes.put("20:04", "12:29 PM");
		noonTimes.put("21:04", "12:29 PM");
		noonTimes.put("22:04", "12:28 PM");
		noonTimes.put("23:04", "12:28 PM");
		noonTimes.put("24:04", "12:28 PM");
		noonTimes.put("25:04", "12:28 PM");
		noonTimes.put("26:04", "12:28 PM");
		noonTimes.put("27:04", "12:28 PM");
		noonTimes.put("28:04", "12:27 PM");
		noonTimes.put("29:04", "12:27 PM");
		noonTimes.put("30:04", "12:27 PM");
	}

	/** Night times for September, second table */
	public static void loadNightTimesSep() {
		// The second night table is qualified with the class name here, while the other fill
		// methods use the bare field name. Both refer to the same static map.
		PrayerTimeTables77.altNightTimes.put("01:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("02:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("03:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("04:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("05:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("06:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("07:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("08:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("09:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("10:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("11:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("12:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("13:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("14:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("15:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("16:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("17:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("18:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("19:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("20:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("21:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("22:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("23:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("24:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("25:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("26:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("27:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("28:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("29:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("30:09", "07:37 PM");
	}

	/** Evening times for September, second table */
	public static void loadEveningTimesSep() {
		// altEveningTimes is kept apart from eveningTimes. Its September evening values step down
		// every six days or so, for example 06:34 PM on days 1 to 5 and 06:31 PM on days 6 to 11.
		altEveningTimes.put("01:09", "06:34 PM");
		altEveningTimes.put("02:09", "06:34 PM");
		altEveningTimes.put("03:09", "06:34 PM");
		altEveningTimes.put("04:09", "06:34 PM");
		altEveningTimes.put("05:09", "06:34 PM");
		altEveningTimes.put("06:09", "06:31 PM");
		altEveningTimes.put("07:09", "06:31 PM");
		altEveningTimes.put("08:09", "06:31 PM");
		altEveningTimes.put("09:09", "06:31 PM");
		altEveningTimes.put("10:09", "06:31 PM");
		altEveningTimes.put("11:09", "06:31 PM");
		altEveningTimes.put("12:09", "06:28 PM");
		altEveningTimes.put("13:09", "06:28 PM");
		altEveningTimes.put("14:09", "06:28 PM");
		altEveningTimes.put("15:09", "06:28 PM");
		altEveningTimes.put("16:09", "06:28 PM");
		altEveningTimes.put("17:09", "06:28 PM");
		altEveningTimes.put("18:09", "06:24 PM");
		altEveningTimes.put("19:09", "06:24 PM");
		altEveningTimes.put("20:09", "06:24 PM");
		altEveningTimes.put("21:09", "06:24 PM");
		altEveningTimes.put("22:09", "06:24 PM");
		altEveningTimes.put("23:09", "06:24 PM");
		altEveningTimes.put("24:09", "06:20 PM");
		altEveningTimes.put("25:09", "06:20 PM");
		altEveningTimes.put("26:09", "06:20 PM");
		altEveningTimes.put("27:09", "06:20 PM");
		altEveningTimes.put("28:09", "06:20 PM");
		altEveningTimes.put("29:09", "06:20 PM");
		altEveningTimes.put("30:09", "06:20 PM");
	}

	/** Afternoon times for August */
	public static void fillAfternoonAugust() {
		// August has 31 entries, ending with "31:08". Code that loops over days must stop at each
		// month's own length, which is 30 for April and September.
		afternoonTimes.put("01:08", "05:04 PM");
		afternoonTimes.put("02:08", "05:04 PM");
		afternoonTimes.put("03:08", "05:04 PM");
		afternoonTimes.put("04:08", "05:03 PM");
		afternoonTimes.put("05:08", "05:03 PM");
		afternoonTimes.put("06:08", "05:03 PM");
		afternoonTimes.put("07:08", "05:00 PM");
		afternoonTimes.put("08:08", "05:00 PM");
		afternoonTimes.put("09:08", "05:00 PM");
		afternoonTimes.put("10:08", "04:59 PM");
		afternoonTimes.put("11:08", "04:59 PM");
		afternoonTimes.put("12:08", "04:59 PM");
		afternoonTimes.put("13:08", "04:56 PM");
		afternoonTimes.put("14:08", "04:56 PM");
		afternoonTimes.put("15:08", "04:56 PM");
		afternoonTimes.put("16:08", "04:56 PM");
		afternoonTimes.put("17:08", "04:56 PM");
		afternoonTimes.put("18:08", "04:56 PM");
		afternoonTimes.put("19:08", "04:55 PM");
		afternoonTimes.put("20:08", "04:55 PM");
		afternoonTimes.put("21:08", "04:55 PM");
		afternoonTimes.put("22:08", "04:52 PM");
		afternoonTimes.put("23:08", "04:52 PM");
		afternoonTimes.put("24:08", "04:52 PM");
		afternoonTimes.put("25:08", "04:50 PM");
		afternoonTimes.put("26:08", "04:50 PM");
		afternoonTimes.put("27:08", "04:50 PM");
		afternoonTimes.put("28:08", "04:50 PM");
		afternoonTimes.put("29:08", "04:50 PM");
		afternoonTimes.put("30:08", "04:50 PM");
		afternoonTimes.put("31:08", "04:50 PM");
	}

	/** Noon times for August */
	public static void fillNoonAugust() {
		noonTimes.put("01:08", "12:36 PM");
		noonTimes.put("02:08", "12:36 PM");
		noonTimes.put("03:08", "12:36 PM");
		noonTimes.put("04:08", "12:36 PM");
		noonTimes.put("05:08", "12:36 PM");
		noonTimes.put("06:08", "12:36 PM");
		noonTimes.put("07:08", "12:35 PM");
		noonTimes.put("08:08", "12:35 PM");
		noonTimes.put("09:08", "12:35 PM");
		noonTimes.put("10:08", "12:35 PM");
		noonTimes.put("11:08", "12:35 PM");
		noonTimes.put("12:08", "12:35 PM");
		noonTimes.put("13:08", "12:34 PM");
		noonTimes.put("14:08", "12:34 PM");
		noonTimes.put("15:08", "12:34 PM");
		noonTimes.put("16:08", "12:34 PM");
		noonTimes.put("17:08", "12:34 PM");
		noonTimes.put("18:08", "12:34 PM");
		noonTimes.put("19:08", "12:33 PM");
		noonTimes.put("20:08", "12:33 PM");
		noonTimes.put("21:08", "12:33 PM");
		noonTimes.put("22:08", "12:32 PM");
		noonTimes.put("23:08", "12:32 PM");
		noonTimes.put("24:08", "12:32 PM");
		noonTimes.put("25:08", "12:31 PM");
		noonTimes.put("26:08", "12:31 PM");
		noonTimes.put("27:08", "12:31 PM");
		noonTimes.put("28:08", "12:31 PM");
		noonTimes.put("29:08", "12:31 PM");
		noonTimes.put("30:08", "12:31 PM");
		noonTimes.put("31:08", "12:31 PM");
	}

	/** Fills the night times of every month, January to December */
	public static void fillAllNightTimes() {
		// Each month writes only keys ending in its own month number, so the order of these calls
		// does not change the result. Calling this twice just overwrites the same keys with the
		// same values.
		fillNightJanuary();
		fillNightFebruary();
		fillNightMarch();
		fillNightApril();
		fillNightMay();
		fillNightJune();
		fillNightJuly();
		// The August night table is filled by loadAugustNight rather than a fillNight... method.
		// Renaming either one means updating this call as well.
		loadAugustNight();
		fillNightSeptember();
		fillNightOctober();
		fillNightNovember();
		fillNightDecember();
	}

	/** Fills the evening times of every month, January to December */
	public static void fillAllEveningTimes() {
		// As with the night tables, each call writes only its own month's "dd:MM" keys, so the
		// months may run in any order or be run again.
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		fillEveningApril();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningAugust();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/** Afternoon times for December */
	public static void fillAfternoonDecember() {
		// December afternoon times rise over the month, from 04:25 PM on the 1st to 04:35 PM on
		// the 31st. Most values repeat for runs of three days.
		afternoonTimes.put("01:12", "04:25 PM");
		afternoonTimes.put("02:12", "04:25 PM");
		afternoonTimes.put("03:12", "04:25 PM");
		afternoonTimes.put("04:12", "04:25 PM");
		afternoonTimes.put("05:12", "04:25 PM");
		afternoonTimes.put("06:12", "04:25 PM");
		afternoonTimes.put("07:12", "04:26 PM");
		afternoonTimes.put("08:12", "04:26 PM");
		afternoonTimes.put("09:12", "04:26 PM");
		afternoonTimes.put("10:12", "04:28 PM");
		afternoonTimes.put("11:12", "04:28 PM");
		afternoonTimes.put("12:12", "04:28 PM");
		afternoonTimes.put("13:12", "04:28 PM");
		afternoonTimes.put("14:12", "04:28 PM");
		afternoonTimes.put("15:12", "04:28 PM");
		afternoonTimes.put("16:12", "04:28 PM");
		afternoonTimes.put("17:12", "04:28 PM");
		afternoonTimes.put("18:12", "04:28 PM");
		afternoonTimes.put("19:12", "04:29 PM");
		afternoonTimes.put("20:12", "04:29 PM");
		afternoonTimes.put("21:12", "04:29 PM");
		afternoonTimes.put("22:12", "04:30 PM");
		afternoonTimes.put("23:12", "04:30 PM");
		afternoonTimes.put("24:12", "04:30 PM");
		afternoonTimes.put("25:12", "04:33 PM");
		afternoonTimes.put("26:12", "04:33 PM");
		afternoonTimes.put("27:12", "04:33 PM");
		afternoonTimes.put("28:12", "04:35 PM");
		afternoonTimes.put("29:12", "04:35 PM");
		afternoonTimes.put("30:12", "04:35 PM");
		afternoonTimes.put("31:12", "04:35 PM");
	}

	/** Noon times for December */
	public static void fillNoonDecember() {
		// Noon times change in small steps, here from 12:20 PM on 1 December to 12:32 PM on the
		// 31st, usually shared by three consecutive days.
		noonTimes.put("01:12", "12:20 PM");
		noonTimes.put("02:12", "12:20 PM");
		noonTimes.put("03:12", "12:20 PM");
		noonTimes.put("04:12", "12:21 PM");
		noonTimes.put("05:12", "12:21 PM");
		noonTimes.put("06:12", "12:21 PM");
		noonTimes.put("07:12", "12:22 PM");
		noonTimes.put("08:12", "12:22 PM");
		noonTimes.put("09:12", "12:22 PM");
		noonTimes.put("10:12", "12:24 PM");
		noonTimes.put("11:12", "12:24 PM");
		noonTimes.put("12:12", "12:24 PM");
		noonTimes.put("13:12", "12:25 PM");
		noonTimes.put("14:12", "12:25 PM");
		noonTimes.put("15:12", "12:25 PM");
		noonTimes.put("16:12", "12:26 PM");
		noonTimes.put("17:12", "12:26 PM");
		noonTimes.put("18:12", "12:26 PM");
		noonTimes.put("19:12", "12:27 PM");
		noonTimes.put("20:12", "12:27 PM");
		noonTimes.put("21:12", "12:27 PM");
		noonTimes.put("22:12", "12:29 PM");
		noonTimes.put("23:12", "12:29 PM");
		noonTimes.put("24:12", "12:29 PM");
		noonTimes.put("25:12", "12:30 PM");
		noonTimes.put("26:12", "12:30 PM");
		noonTimes.put("27:12", "12:30 PM");
		noonTimes.put("28:12", "12:32 PM");
		noonTimes.put("29:12", "12:32 PM");
		noonTimes.put("30:12", "12:32 PM");
		noonTimes.put("31:12", "12:32 PM");
	}

	/** Night times for April */
	public static void fillNightApril() {
		// April night times rise slowly, from 09:01 PM on the 1st to 09:08 PM on the 30th.
		nightTimes.put("01:04", "09:01 PM");
		nightTimes.put("02:04", "09:01 PM");
		nightTimes.put("03:04", "09:01 PM");
		nightTimes.put("04:04", "09:01 PM");
		nightTimes.put("05:04", "09:01 PM");
		nightTimes.put("06:04", "09:01 PM");
		nightTimes.put("07:04", "09:02 PM");
		nightTimes.put("08:04", "09:02 PM");
		nightTimes.put("09:04", "09:02 PM");
		nightTimes.put("10:04", "09:02 PM");
		nightTimes.put("11:04", "09:02 PM");
		nightTimes.put("12:04", "09:02 PM");
		nightTimes.put("13:04", "09:03 PM");
		nightTimes.put("14:04", "09:03 PM");
		nightTimes.put("15:04", "09:03 PM");
		nightTimes.put("16:04", "09:04 PM");
		nightTimes.put("17:04", "09:04 PM");
		nightTimes.put("18:04", "09:04 PM");
		nightTimes.put("19:04", "09:05 PM");
		nightTimes.put("20:04", "09:05 PM");
		nightTimes.put("21:04", "09:05 PM");
		nightTimes.put("22:04", "09:05 PM");
		nightTimes.put("23:04", "09:05 PM");
		nightTimes.put("24:04", "09:05 PM");
		nightTimes.put("25:04", "09:07 PM");
		nightTimes.put("26:04", "09:07 PM");
		nightTimes.put("27:04", "09:07 PM");
		nightTimes.put("28:04", "09:08 PM");
		nightTimes.put("29:04", "09:08 PM");
		nightTimes.put("30:04", "09:08 PM");
	}

	/** Evening times for April */
	public static void fillEveningApril() {
		// April evening values move by only three minutes over the month, from 06:42 PM to 06:45
		// PM.
		eveningTimes.put("01:04", "06:42 PM");
		eveningTimes.put("02:04", "06:42 PM");
		eveningTimes.put("03:04", "06:42 PM");
		eveningTimes.put("04:04", "06:42 PM");
		eveningTimes.put("05:04", "06:42 PM");
		eveningTimes.put("06:04", "06:42 PM");
		eveningTimes.put("07:04", "06:43 PM");
		eveningTimes.put("08:04", "06:43 PM");
		eveningTimes.put("09:04", "06:43 PM");
		eveningTimes.put("10:04", "06:43 PM");
		eveningTimes.put("11:04", "06:43 PM");
		eveningTimes.put("12:04", "06:43 PM");
		eveningTimes.put("13:04", "06:43 PM");
		eveningTimes.put("14:04", "06:43 PM");
		eveningTimes.put("15:04", "06:43 PM");
		eveningTimes.put("16:04", "06:44 PM");
		eveningTimes.put("17:04", "06:44 PM");
		eveningTimes.put("18:04", "06:44 PM");
		eveningTimes.put("19:04", "06:44 PM");
		eveningTimes.put("20:04", "06:44 PM");
		eveningTimes.put("21:04", "06:44 PM");
		eveningTimes.put("22:04", "06:44 PM");
		eveningTimes.put("23:04", "06:44 PM");
		eveningTimes.put("24:04", "06:44 PM");
		eveningTimes.put("25:04", "06:45 PM");
		eveningTimes.put("26:04", "06:45 PM");
		eveningTimes.put("27:04", "06:45 PM");
		eveningTimes.put("28:04", "06:45 PM");
		eveningTimes.put("29:04", "06:45 PM");
		eveningTimes.put("30:04", "06:45 PM");
	}

	/** Afternoon times for February */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:53 PM");
		afternoonTimes.put("02:02", "04:53 PM");
		afternoonTimes.put("03:02", "04:53 PM");
		afternoonTimes.put("04:02", "04:54 PM");
		afternoonTimes.put("05:02", "04:54 PM");
		afternoonTimes.put("06:02", "04:54 PM");
		afternoonTimes.put("07:02", "04:55 PM");
		afternoonTimes.put("08:02", "04:55 PM");
		afternoonTimes.put("09:02", "04:55 PM");
		afternoonTimes.put("10:02", "04:56 PM");
		afternoonTimes.put("11:02", "04:56 PM");
		afternoonTimes.put("12:02", "04:56 PM");
		afternoonTimes.put("13:02", "04:57 PM");
		afternoonTimes.put("14:02", "04:57 PM");
		afternoonTimes.put("15:02", "04:57 PM");
		afternoonTimes.put("16:02", "04:58 PM");
		afternoonTimes.put("17:02", "04:58 PM");
		afternoonTimes.put("18:02", "04:58 PM");
		afternoonTimes.put("19:02", "04:59 PM");
		afternoonTimes.put("20:02", "04:59 PM");
		afternoonTimes.put("21:02", "04:59 PM");
		afternoonTimes.put("22:02", "05:00 PM");
		afternoonTimes.put("23:02", "05:00 PM");
		afternoonTimes.put("24:02", "05:00 PM");
		afternoonTimes.put("25:02", "04:59 PM");
		afternoonTimes.put("26:02", "04:59 PM");
		afternoonTimes.put("27:02", "04:59 PM");
		afternoonTimes.put("28:02", "04:59 PM");
		// February includes a "29:02" entry, so a leap-day lookup finds a value (04:59 PM) instead
		// of null. In other years the key is simply never asked for.
		afternoonTimes.put("29:02", "04:59 PM");
	}

	/** Noon times for February */
	public static void fillNoonFebruary() {
		// February noon stays at 12:44 PM through the 24th and then becomes 12:43 PM for the 25th
		// to the 29th.
		noonTimes.put("01:02", "12:44 PM");
		noonTimes.put("02:02", "12:44 PM");
		noonTimes.put("03:02", "12:44 PM");
		noonTimes.put("04:02", "12:44 PM");
		noonTimes.put("05:02", "12:44 PM");
		noonTimes.put("06:02", "12:44 PM");
		noonTimes.put("07:02", "12:44 PM");
		noonTimes.put("08:02", "12:44 PM");
		noonTimes.put("09:02", "12:44 PM");
		noonTimes.put("10:02", "12:44 PM");
		noonTimes.put("11:02", "12:44 PM");
		noonTimes.put("12:02", "12:44 PM");
		noonTimes.put("13:02", "12:44 PM");
		noonTimes.put("14:02", "12:44 PM");
		noonTimes.put("15:02", "12:44 PM");
		noonTimes.put("16:02", "12:44 PM");
		noonTimes.put("17:02", "12:44 PM");
		noonTimes.put("18:02", "12:44 PM");
		noonTimes.put("19:02", "12:44 PM");
		noonTimes.put("20:02", "12:44 PM");
		noonTimes.put("21:02", "12:44 PM");
		noonTimes.put("22:02", "12:44 PM");
		noonTimes.put("23:02", "12:44 PM");
		noonTimes.put("24:02", "12:44 PM");
		noonTimes.put("25:02", "12:43 PM");
		noonTimes.put("26:02", "12:43 PM");
		noonTimes.put("27:02", "12:43 PM");
		noonTimes.put("28:02", "12:43 PM");
		noonTimes.put("29:02", "12:43 PM");
	}

	/** Night times for August */
	public static void loadAugustNight() {
		// August night times fall across the month, from 09:22 PM on the 1st to 09:03 PM on the
		// 31st.
		nightTimes.put("01:08", "09:22 PM");
		nightTimes.put("02:08", "09:22 PM");
		nightTimes.put("03:08", "09:22 PM");
		nightTimes.put("04:08", "09:21 PM");
		nightTimes.put("05:08", "09:21 PM");
		nightTimes.put("06:08", "09:21 PM");
		nightTimes.put("07:08", "09:18 PM");
		nightTimes.put("08:08", "09:18 PM");
		nightTimes.put("09:08", "09:18 PM");
		nightTimes.put("10:08", "09:17 PM");
		nightTimes.put("11:08", "09:17 PM");
		nightTimes.put("12:08", "09:17 PM");
		nightTimes.put("13:08", "09:15 PM");
		nightTimes.put("14:08", "09:15 PM");
		nightTimes.put("15:08", "09:15 PM");
		nightTimes.put("16:08", "09:13 PM");
		nightTimes.put("17:08", "09:13 PM");
		nightTimes.put("18:08", "09:13 PM");
		nightTimes.put("19:08", "09:10 PM");
		nightTimes.put("20:08", "09:10 PM");
		nightTimes.put("21:08", "09:10 PM");
		nightTimes.put("22:08", "09:08 PM");
		nightTimes.put("23:08", "09:08 PM");
		nightTimes.put("24:08", "09:08 PM");
		nightTimes.put("25:08", "09:05 PM");
		nightTimes.put("26:08", "09:05 PM");
		nightTimes.put("27:08", "09:05 PM");
		nightTimes.put("28:08", "09:03 PM");
		nightTimes.put("29:08", "09:03 PM");
		nightTimes.put("30:08", "09:03 PM");
		nightTimes.put("31:08", "09:03 PM");
	}

	/** Evening times for August */
	public static void fillEveningAugust() {
		// August evening times fall from 06:58 PM on the 1st to 06:43 PM on the 31st.
		eveningTimes.put("01:08", "06:58 PM");
		eveningTimes.put("02:08", "06:58 PM");
		eveningTimes.put("03:08", "06:58 PM");
		eveningTimes.put("04:08", "06:57 PM");
		eveningTimes.put("05:08", "06:57 PM");
		eveningTimes.put("06:08", "06:57 PM");
		eveningTimes.put("07:08", "06:55 PM");
		eveningTimes.put("08:08", "06:55 PM");
		eveningTimes.put("09:08", "06:55 PM");
		eveningTimes.put("10:08", "06:54 PM");
		eveningTimes.put("11:08", "06:54 PM");
		eveningTimes.put("12:08", "06:54 PM");
		eveningTimes.put("13:08", "06:52 PM");
		eveningTimes.put("14:08", "06:52 PM");
		eveningTimes.put("15:08", "06:52 PM");
		eveningTimes.put("16:08", "06:51 PM");
		eveningTimes.put("17:08", "06:51 PM");
		eveningTimes.put("18:08", "06:51 PM");
		eveningTimes.put("19:08", "06:49 PM");
		eveningTimes.put("20:08", "06:49 PM");
		eveningTimes.put("21:08", "06:49 PM");
		eveningTimes.put("22:08", "06:47 PM");
		eveningTimes.put("23:08", "06:47 PM");
		eveningTimes.put("24:08", "06:47 PM");
		eveningTimes.put("25:08", "06:45 PM");
		eveningTimes.put("26:08", "06:45 PM");
		eveningTimes.put("27:08", "06:45 PM");
		eveningTimes.put("28:08", "06:43 PM");
		eveningTimes.put("29:08", "06:43 PM");
		eveningTimes.put("30:08", "06:43 PM");
		eveningTimes.put("31:08", "06:43 PM");
	}

	/** Afternoon times for January */
	public static void fillAfternoonJanuary() {
		// January afternoon times rise from 04:38 PM on the 1st to 04:52 PM on the 31st. As in the
		// other tables, a put for an existing key replaces the earlier value.
		afternoonTimes.put("01:01", "04:38 PM");
		afternoonTimes.put("02:01", "04:38 PM");
		afternoonTimes.put("03:01", "04:38 PM");
		afternoonTimes.put("04:01", "04:39 PM");
		afternoonTimes.put("05:01", "04:39 PM");
		afternoonTimes.put("06:01", "04:39 PM");
		afternoonTimes.put("07:01", "04:40 PM");
		afternoonTimes.put("08:01", "04:40 PM");
		afternoonTimes.put("09:01", "04:40 PM");
		afternoonTimes.put("10:01", "04:43 PM");
		afternoonTimes.put("11:01", "04:43 PM");
		afternoonTimes.put("12:01", "04:43 PM");
		afternoonTimes.put("13:01", "04:44 PM");
		afternoonTimes.put("14:01", "04:44 PM");
		afternoonTimes.put("15:01", "04:44 PM");
		afternoonTimes.put("16:01", "04:45 PM");
		afternoonTimes.put("17:01", "04:45 PM");
		afternoonTimes.put("18:01", "04:45 PM");
		afternoonTimes.put("19:01", "04:46 PM");
		afternoonTimes.put("20:01", "04:46 PM");
		afternoonTimes.put("21:01", "04:46 PM");
		afternoonTimes.put("22:01", "04:49 PM");
		afternoonTimes.put("23:01", "04:49 PM");
		afternoonTimes.put("24:01", "04:49 PM");
		afternoonTimes.put("25:01", "04:50 PM");
		afternoonTimes.put("26:01", "04:50 PM");
		afternoonTimes.put("27:01", "04:50 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:52 PM");
		afternoonTimes.put("30:01", "04:52 PM");
		afternoonTimes.put("31:01", "04:52 PM");
	}
}
