package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables keyed by day and month. The class is abstract and has only static
 * members, so it is used through its static fields and methods, never as an instance. Each fill
 * method writes one month into one map and touches no other map.
 */
public abstract class PrayerTimeTables18 {

	/**
	 * None of these maps is created here. A caller must assign each one before calling a fill
	 * method that writes to it, or that put throws NullPointerException. The maps are raw types,
	 * so the compiler checks neither the key nor the value type. Every put in this class uses a
	 * String key and a String value, and any new entries should follow that.
	 */
	public static Map baseDates;
	public static Map ishaTimes;
	public static Map timesK;
	public static Map asrTimes2;
	public static Map asrTimesBackup;
	
	/**
	 * Writes June into asrTimes2. Keys are "dd:MM": the day of the month first, zero-padded to two
	 * digits, then a colon, then the two-digit month. For example, 5 June is "05:06", not "06:05"
	 * and not "5:6". A lookup built any other way finds nothing. June stops at "30:06" because the
	 * month has 30 days.
	 */
	public static void fillAfternoonJune() {
		// Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM", with a leading zero on the
		// hour. Comparing them as strings does not give time order. For example, "12:33 PM" sorts
		// after "01:00 PM" as a string, so any ordering must parse the values first.
		asrTimes2.put("01:06", "03:30 PM");
		asrTimes2.put("02:06", "03:31 PM");
		asrTimes2.put("03:06", "03:31 PM");
		asrTimes2.put("04:06", "03:31 PM");
		asrTimes2.put("05:06", "03:31 PM");
		asrTimes2.put("06:06", "03:32 PM");
		asrTimes2.put("07:06", "03:32 PM");
		asrTimes2.put("08:06", "03:32 PM");
		asrTimes2.put("09:06", "03:33 PM");
		asrTimes2.put("10:06", "03:33 PM");
		asrTimes2.put("11:06", "03:33 PM");
		asrTimes2.put("12:06", "03:33 PM");
		asrTimes2.put("13:06", "03:34 PM");
		asrTimes2.put("14:06", "03:34 PM");
		asrTimes2.put("15:06", "03:34 PM");
		asrTimes2.put("16:06", "03:34 PM");
		asrTimes2.put("17:06", "03:35 PM");
		asrTimes2.put("18:06", "03:35 PM");
		asrTimes2.put("19:06", "03:35 PM");
		asrTimes2.put("20:06", "03:35 PM");
		asrTimes2.put("21:06", "03:35 PM");
		asrTimes2.put("22:06", "03:36 PM");
		asrTimes2.put("23:06", "03:36 PM");
		asrTimes2.put("24:06", "03:36 PM");
		asrTimes2.put("25:06", "03:36 PM");
		asrTimes2.put("26:06", "03:36 PM");
		asrTimes2.put("27:06", "03:37 PM");
		asrTimes2.put("28:06", "03:37 PM");
		asrTimes2.put("29:06", "03:37 PM");
		asrTimes2.put("30:06", "03:37 PM");
	}
	
	/**
	 * Writes June into baseDates with the same "dd:MM" keys. If a key is already present, put
	 * replaces its value, so running this method again gives the same contents.
	 */
	public static void fillNoonJune() {
		baseDates.put("01:06", "12:33 PM");
		baseDates.put("02:06", "12:33 PM");
		baseDates.put("03:06", "12:33 PM");
		baseDates.put("04:06", "12:33 PM");
		baseDates.put("05:06", "12:33 PM");
		baseDates.put("06:06", "12:33 PM");
		baseDates.put("07:06", "12:34 PM");
		baseDates.put("08:06", "12:34 PM");
		baseDates.put("09:06", "12:34 PM");
		baseDates.put("10:06", "12:34 PM");
		baseDates.put("11:06", "12:34 PM");
		baseDates.put("12:06", "12:34 PM");
		baseDates.put("13:06", "12:35 PM");
		baseDates.put("14:06", "12:35 PM");
		baseDates.put("15:06", "12:35 PM");
		baseDates.put("16:06", "12:35 PM");
		baseDates.put("17:06", "12:35 PM");
		baseDates.put("18:06", "12:35 PM");
		baseDates.put("19:06", "12:36 PM");
		baseDates.put("20:06", "12:36 PM");
		baseDates.put("21:06", "12:36 PM");
		baseDates.put("22:06", "12:37 PM");
		baseDates.put("23:06", "12:37 PM");
		baseDates.put("24:06", "12:37 PM");
		baseDates.put("25:06", "12:37 PM");
		baseDates.put("26:06", "12:37 PM");
		baseDates.put("27:06", "12:37 PM");
		baseDates.put("28:06", "12:38 PM");
		baseDates.put("29:06", "12:38 PM");
		baseDates.put("30:06", "12:38 PM");
	}
	
	/**
	 * Writes June into timesK. The values grow from "08:17 PM" on the 1st to "08:25 PM" from the
	 * 23rd to the 30th.
	 */
	public static void fillEveningJune() {
		timesK.put("01:06", "08:17 PM");
		timesK.put("02:06", "08:18 PM");
		timesK.put("03:06", "08:18 PM");
		timesK.put("04:06", "08:19 PM");
		timesK.put("05:06", "08:19 PM");
		timesK.put("06:06", "08:19 PM");
		timesK.put("07:06", "08:20 PM");
		timesK.put("08:06", "08:20 PM");
		timesK.put("09:06", "08:20 PM");
		timesK.put("10:06", "08:21 PM");
		timesK.put("11:06", "08:21 PM");
		timesK.put("12:06", "08:21 PM");
		timesK.put("13:06", "08:22 PM");
		timesK.put("14:06", "08:22 PM");
		timesK.put("15:06", "08:22 PM");
		timesK.put("16:06", "08:22 PM");
		timesK.put("17:06", "08:23 PM");
		timesK.put("18:06", "08:23 PM");
		timesK.put("19:06", "08:23 PM");
		timesK.put("20:06", "08:23 PM");
		timesK.put("21:06", "08:24 PM");
		timesK.put("22:06", "08:24 PM");
		timesK.put("23:06", "08:25 PM");
		timesK.put("24:06", "08:25 PM");
		timesK.put("25:06", "08:25 PM");
		timesK.put("26:06", "08:25 PM");
		timesK.put("27:06", "08:25 PM");
		timesK.put("28:06", "08:25 PM");
		timesK.put("29:06", "08:25 PM");
		timesK.put("30:06", "08:25 PM");
	}
	
	/**
	 * Writes June into asrTimesBackup. This is a separate map from asrTimes2, so filling one never
	 * changes the other.
	 */
	public static void fillDuskJune() {
		asrTimesBackup.put("01:06", "06:16 PM");
		asrTimesBackup.put("02:06", "06:16 PM");
		asrTimesBackup.put("03:06", "06:16 PM");
		asrTimesBackup.put("04:06", "06:17 PM");
		asrTimesBackup.put("05:06", "06:17 PM");
		asrTimesBackup.put("06:06", "06:17 PM");
		asrTimesBackup.put("07:06", "06:17 PM");
		asrTimesBackup.put("08:06", "06:17 PM");
		asrTimesBackup.put("09:06", "06:18 PM");
		asrTimesBackup.put("10:06", "06:18 PM");
		asrTimesBackup.put("11:06", "06:18 PM");
		asrTimesBackup.put("12:06", "06:18 PM");
		asrTimesBackup.put("13:06", "06:19 PM");
		asrTimesBackup.put("14:06", "06:19 PM");
		asrTimesBackup.put("15:06", "06:19 PM");
		asrTimesBackup.put("16:06", "06:19 PM");
		asrTimesBackup.put("17:06", "06:20 PM");
		asrTimesBackup.put("18:06", "06:20 PM");
		asrTimesBackup.put("19:06", "06:20 PM");
		asrTimesBackup.put("20:06", "06:20 PM");
		asrTimesBackup.put("21:06", "06:20 PM");
		asrTimesBackup.put("22:06", "06:21 PM");
		asrTimesBackup.put("23:06", "06:21 PM");
		asrTimesBackup.put("24:06", "06:21 PM");
		asrTimesBackup.put("25:06", "06:21 PM");
		asrTimesBackup.put("26:06", "06:21 PM");
		asrTimesBackup.put("27:06", "06:22 PM");
		asrTimesBackup.put("28:06", "06:22 PM");
		asrTimesBackup.put("29:06", "06:22 PM");
		asrTimesBackup.put("30:06", "06:22 PM");
	}
	
	/**
	 * Writes February into ishaTimes. The method adds "29:02" every time it runs, whatever the
	 * year. In a year with 28 days in February, that entry is never matched by a real date but
	 * stays in the map. The month has no "30:02" or "31:02", so a lookup for those keys finds
	 * nothing.
	 */
	public static void fillMorningFebruary() {
		ishaTimes.put("01:02", "06:51 AM");
		ishaTimes.put("02:02", "06:51 AM");
		ishaTimes.put("03:02", "06:51 AM");
		ishaTimes.put("04:02", "06:51 AM");
		ishaTimes.put("05:02", "06:51 AM");
		ishaTimes.put("06:02", "06:51 AM");
		ishaTimes.put("07:02", "06:51 AM");
		ishaTimes.put("08:02", "06:51 AM");
		ishaTimes.put("09:02", "06:51 AM");
		ishaTimes.put("10:02", "06:50 AM");
		ishaTimes.put("11:02", "06:50 AM");
		ishaTimes.put("12:02", "06:50 AM");
		ishaTimes.put("13:02", "06:49 AM");
		ishaTimes.put("14:02", "06:49 AM");
		ishaTimes.put("15:02", "06:49 AM");
		ishaTimes.put("16:02", "06:48 AM");
		ishaTimes.put("17:02", "06:48 AM");
		ishaTimes.put("18:02", "06:48 AM");
		ishaTimes.put("19:02", "06:47 AM");
		ishaTimes.put("20:02", "06:47 AM");
		ishaTimes.put("21:02", "06:47 AM");
		ishaTimes.put("22:02", "06:46 AM");
		ishaTimes.put("23:02", "06:46 AM");
		ishaTimes.put("24:02", "06:46 AM");
		ishaTimes.put("25:02", "06:45 AM");
		ishaTimes.put("26:02", "06:45 AM");
		ishaTimes.put("27:02", "06:45 AM");
		ishaTimes.put("28:02", "06:44 AM");
		// This is the leap-day entry. Its value matches 28 February, so a lookup for 29 February
		// gets the same time as the day before.
		ishaTimes.put("29:02", "06:44 AM");
	}
	
/**
 * Writes March into asrTimes2. The March keys end in ":03" and the June keys end in ":06", so the
 * two months never overwrite each other. The month fill methods can therefore run in any order.
 */
public static void fillAfternoonMarch() {
	asrTimes2.put("01:03", "03:36 PM");
	asrTimes2.put("02:03", "03:35 PM");
	asrTimes2.put("03:03", "03:35 PM");
	asrTimes2.put("04:03", "03:34 PM");
	asrTimes2.put("05:03", "03:34 PM");
	asrTimes2.put("06:03", "03:33 PM");
	asrTimes2.put("07:03", "03:32 PM");
	asrTimes2.put("08:03", "03:32 PM");
	asrTimes2.put("09:03", "03:31 PM");
	asrTimes2.put("10:03", "03:30 PM");
	asrTimes2.put("11:03", "03:30 PM");
	asrTimes2.put("12:03", "03:29 PM");
	asrTimes2.put("13:03", "03:28 PM");
	asrTimes2.put("14:03", "03:27 PM");
	asrTimes2.put("15:03", "03:27 PM");
	asrTimes2.put("16:03", "03:26 PM");
	asrTimes2.put("17:03", "03:25 PM");
	asrTimes2.put("18:03", "03:24 PM");
	asrTimes2.put("19:03", "03:23 PM");
	asrTimes2.put("20:03", "03:22 PM");
	asrTimes2.put("21:03", "03:21 PM");
	asrTimes2.put("22:03", "03:21 PM");
	asrTimes2.put("23:03", "03:20 PM");
	asrTimes2.put("24:03", "03:19 PM");
	asrTimes2.put("25:03", "03:18 PM");
	asrTimes2.put("26:03", "03:17 PM");
	asrTimes2.put("27:03", "03:16 PM");
	asrTimes2.put("28:03", "03:15 PM");
	asrTimes2.put("29:03", "03:14 PM");
	asrTimes2.put("30:03", "03:13 PM");
	// March has 31 days, so its last key is "31:03". A month with 30 days must not get a "31"
	// entry.
	asrTimes2.put("31:03", "03:12 PM");
}

/**
 * Writes March into baseDates. The value falls by one minute about every three days, from "12:47
 * PM" down to "12:40 PM".
 */
public static void fillNoonMarch() {
	baseDates.put("01:03", "12:47 PM");
	baseDates.put("02:03", "12:47 PM");
	baseDates.put("03:03", "12:47 PM");
	baseDates.put("04:03", "12:47 PM");
	baseDates.put("05:03", "12:47 PM");
	baseDates.put("06:03", "12:47 PM");
	baseDates.put("07:03", "12:46 PM");
	baseDates.put("08:03", "12:46 PM");
	baseDates.put("09:03", "12:46 PM");
	baseDates.put("10:03", "12:45 PM");
	baseDates.put("11:03", "12:45 PM");
	baseDates.put("12:03", "12:45 PM");
	baseDates.put("13:03", "12:44 PM");
	baseDates.put("14:03", "12:44 PM");
	baseDates.put("15:03", "12:44 PM");
	baseDates.put("16:03", "12:44 PM");
	baseDates.put("17:03", "12:44 PM");
	baseDates.put("18:03", "12:44 PM");
	baseDates.put("19:03", "12:43 PM");
	baseDates.put("20:03", "12:43 PM");
	baseDates.put("21:03", "12:43 PM");
	baseDates.put("22:03", "12:42 PM");
	baseDates.put("23:03", "12:42 PM");
	baseDates.put("24:03", "12:42 PM");
	baseDates.put("25:03", "12:41 PM");
	baseDates.put("26:03", "12:41 PM");
	baseDates.put("27:03", "12:41 PM");
	baseDates.put("28:03", "12:40 PM");
	baseDates.put("29:03", "12:40 PM");
	baseDates.put("30:03", "12:40 PM");
	baseDates.put("31:03", "12:40 PM");
}

/**
 * Writes March into timesK. Every day from the 1st to the 19th is "08:00 PM". From the 20th to the
 * 31st it is "08:01 PM".
 */
public static void fillEveningMarch() {
	timesK.put("01:03", "08:00 PM");
	timesK.put("02:03", "08:00 PM");
	timesK.put("03:03", "08:00 PM");
	timesK.put("04:03", "08:00 PM");
	timesK.put("05:03", "08:00 PM");
	timesK.put("06:03", "08:00 PM");
	timesK.put("07:03", "08:00 PM");
	timesK.put("08:03", "08:00 PM");
	timesK.put("09:03", "08:00 PM");
	timesK.put("10:03", "08:00 PM");
	timesK.put("11:03", "08:00 PM");
	timesK.put("12:03", "08:00 PM");
	timesK.put("13:03", "08:00 PM");
	timesK.put("14:03", "08:00 PM");
	timesK.put("15:03", "08:00 PM");
	timesK.put("16:03", "08:00 PM");
	timesK.put("17:03", "08:00 PM");
	timesK.put("18:03", "08:00 PM");
	timesK.put("19:03", "08:00 PM");
	timesK.put("20:03", "08:01 PM");
	timesK.put("21:03", "08:01 PM");
	timesK.put("22:03", "08:01 PM");
	timesK.put("23:03", "08:01 PM");
	timesK.put("24:03", "08:01 PM");
	timesK.put("25:03", "08:01 PM");
	timesK.put("26:03", "08:01 PM");
	timesK.put("27:03", "08:01 PM");
	timesK.put("28:03", "08:01 PM");
	timesK.put("29:03", "08:01 PM");
	timesK.put("30:03", "08:01 PM");
	timesK.put("31:03", "08:01 PM");
}

/**
 * Writes March into asrTimesBackup for all 31 days, from "06:21 PM" down to "06:17 PM".
 */
public static void fillDuskMarch() {
	asrTimesBackup.put("01:03", "06:21 PM");
	asrTimesBackup.put("02:03", "06:21 PM");
	asrTimesBackup.put("03:03", "06:21 PM");
	asrTimesBackup.put("04:03", "06:21 PM");
	asrTimesBackup.put("05:03", "06:21 PM");
	asrTimesBackup.put("06:03", "06:21 PM");
	asrTimesBackup.put("07:03", "06:21 PM");
	asrTimesBackup.put("08:03", "06:21 PM");
	asrTimesBackup.put("09:03", "06:21 PM");
	asrTimesBackup.put("10:03", "06:20 PM");
	asrTimesBackup.put("11:03", "06:20 PM");
	asrTimesBackup.put("12:03", "06:20 PM");
	asrTimesBackup.put("13:03", "06:20 PM");
	asrTimesBackup.put("14:03", "06:20 PM");
	asrTimesBackup.put("15:03", "06:20 PM");
	asrTimesBackup.put("16:03", "06:19 PM");
	asrTimesBackup.put("17:03", "06:19 PM");
	asrTimesBackup.put("18:03", "06:19 PM");
	asrTimesBackup.put("19:03", "06:19 PM");
	asrTimesBackup.put("20:03", "06:19 PM");
	asrTimesBackup.put("21:03", "06:18 PM");
	asrTimesBackup.put("22:03", "06:18 PM");
	asrTimesBackup.put("23:03", "06:18 PM");
	asrTimesBackup.put("24:03", "06:18 PM");
	asrTimesBackup.put("25:03", "06:18 PM");
	asrTimesBackup.put("26:03", "06:18 PM");
	asrTimesBackup.put("27:03", "06:17 PM");
	asrTimesBackup.put("28:03", "06:17 PM");
	asrTimesBackup.put("29:03", "06:17 PM");
	asrTimesBackup.put("30:03", "06:17 PM");
	asrTimesBackup.put("31:03", "06:17 PM");
}

/**
 * Writes January into ishaTimes. The January keys end in ":01" and the February keys end in ":02",
 * so the two months can share this map without collisions.
 */
public static void fillMorningJanuary() {
	ishaTimes.put("01:01", "06:47 AM");
	ishaTimes.put("02:01", "06:47 AM");
	ishaTimes.put("03:01", "06:47 AM");
	ishaTimes.put("04:01", "06:48 AM");
	ishaTimes.put("05:01", "06:48 AM");
	ishaTimes.put("06:01", "06:48 AM");
	ishaTimes.put("07:01", "06:49 AM");
	ishaTimes.put("08:01", "06:49 AM");
	ishaTimes.put("09:01", "06:49 AM");
	ishaTimes.put("10:01", "06:50 AM");
	ishaTimes.put("11:01", "06:50 AM");
	ishaTimes.put("12:01", "06:50 AM");
	ishaTimes.put("13:01", "06:51 AM");
	ishaTimes.put("14:01", "06:51 AM");
	ishaTimes.put("15:01", "06:51 AM");
	ishaTimes.put("16:01", "06:51 AM");
	ishaTimes.put("17:01", "06:51 AM");
	ishaTimes.put("18:01", "06:51 AM");
	ishaTimes.put("19:01", "06:52 AM");
	ishaTimes.put("20:01", "06:52 AM");
	ishaTimes.put("21:01", "06:52 AM");
	ishaTimes.put("22:01", "06:52 AM");
	ishaTimes.put("23:01", "06:52 AM");
	ishaTimes.put("24:01", "06:52 AM");
	ishaTimes.put("25:01", "06:52 AM");
	ishaTimes.put("26:01", "06:52 AM");
	ishaTimes.put("27:01", "06:52 AM");
	ishaTimes.put("28:01", "06:52 AM");
	ishaTimes.put("29:01", "06:52 AM");
	ishaTimes.put("30:01", "06:52 AM");
	ishaTimes.put("31:01", "06:52 AM");
}


	/**
	 * Writes May into asrTimes2. The value rises from "03:23 PM" to "03:30 PM", and "31:05" ends
	 * at the same value as "01:06" in June.
	 */
	public static void fillAfternoonMay() {
			asrTimes2.put("01:05", "03:23 PM");
			asrTimes2.put("02:05", "03:23 PM");
			asrTimes2.put("03:05", "03:23 PM");
			asrTimes2.put("04:05", "03:23 PM");
			asrTimes2.put("05:05", "03:24 PM");
			asrTimes2.put("06:05", "03:24 PM");
			asrTimes2.put("07:05", "03:24 PM");
			asrTimes2.put("08:05", "03:24 PM");
			asrTimes2.put("09:05", "03:25 PM");
			asrTimes2.put("10:05", "03:25 PM");
			asrTimes2.put("11:05", "03:25 PM");
			asrTimes2.put("12:05", "03:25 PM");
			asrTimes2.put("13:05", "03:26 PM");
			asrTimes2.put("14:05", "03:26 PM");
			asrTimes2.put("15:05", "03:26 PM");
			asrTimes2.put("16:05", "03:26 PM");
			asrTimes2.put("17:05", "03:27 PM");
			asrTimes2.put("18:05", "03:27 PM");
			asrTimes2.put("19:05", "03:27 PM");
			asrTimes2.put("20:05", "03:27 PM");
			asrTimes2.put("21:05", "03:28 PM");
			asrTimes2.put("22:05", "03:28 PM");
			asrTimes2.put("23:05", "03:28 PM");
			asrTimes2.put("24:05", "03:28 PM");
			asrTimes2.put("25:05", "03:29 PM");
			asrTimes2.put("26:05", "03:29 PM");
			asrTimes2.put("27:05", "03:29 PM");
			asrTimes2.put("28:05", "03:29 PM");
			asrTimes2.put("29:05", "03:30 PM");
			asrTimes2.put("30:05", "03:30 PM");
			asrTimes2.put("31:05", "03:30 PM");
	}
	
	/**
	 * Writes May into baseDates. The value stays between "12:31 PM" and "12:32 PM" for the whole
	 * month.
	 */
	public static void fillNoonMay() {
		baseDates.put("01:05", "12:32 PM");
		baseDates.put("02:05", "12:32 PM");
		baseDates.put("03:05", "12:32 PM");
		baseDates.put("04:05", "12:32 PM");
		baseDates.put("05:05", "12:32 PM");
		baseDates.put("06:05", "12:32 PM");
		baseDates.put("07:05", "12:31 PM");
		baseDates.put("08:05", "12:31 PM");
		baseDates.put("09:05", "12:31 PM");
		baseDates.put("10:05", "12:31 PM");
		baseDates.put("11:05", "12:31 PM");
		baseDates.put("12:05", "12:31 PM");
		baseDates.put("13:05", "12:31 PM");
		baseDates.put("14:05", "12:31 PM");
		baseDates.put("15:05", "12:31 PM");
		baseDates.put("16:05", "12:31 PM");
		baseDates.put("17:05", "12:31 PM");
		baseDates.put("18:05", "12:31 PM");
		baseDates.put("19:05", "12:31 PM");
		baseDates.put("20:05", "12:31 PM");
		baseDates.put("21:05", "12:31 PM");
		baseDates.put("22:05", "12:32 PM");
		baseDates.put("23:05", "12:32 PM");
		baseDates.put("24:05", "12:32 PM");
		baseDates.put("25:05", "12:32 PM");
		baseDates.put("26:05", "12:32 PM");
		baseDates.put("27:05", "12:32 PM");
		baseDates.put("28:05", "12:32 PM");
		baseDates.put("29:05", "12:32 PM");
		baseDates.put("30:05", "12:32 PM");
		baseDates.put("31:05", "12:32 PM");
	}
	
	/**
	 * Writes May into timesK. "31:05" is "08:17 PM", which matches "01:06" in June, so the values
	 * carry on smoothly across the month boundary.
	 */
	public static void fillEveningMay() {
		timesK.put("01:05", "08:06 PM");
		timesK.put("02:05", "08:07 PM");
		timesK.put("03:05", "08:07 PM");
		timesK.put("04:05", "08:07 PM");
		timesK.put("05:05", "08:08 PM");
		timesK.put("06:05", "08:08 PM");
		timesK.put("07:05", "08:08 PM");
		timesK.put("08:05", "08:09 PM");
		timesK.put("09:05", "08:09 PM");
		timesK.put("10:05", "08:09 PM");
		timesK.put("11:05", "08:10 PM");
		timesK.put("12:05", "08:10 PM");
		timesK.put("13:05", "08:10 PM");
		timesK.put("14:05", "08:11 PM");
		timesK.put("15:05", "08:11 PM");
		timesK.put("16:05", "08:11 PM");
		timesK.put("17:05", "08:12 PM");
		timesK.put("18:05", "08:12 PM");
		timesK.put("19:05", "08:12 PM");
		timesK.put("20:05", "08:13 PM");
		timesK.put("21:05", "08:13 PM");
		timesK.put("22:05", "08:14 PM");
		timesK.put("23:05", "08:14 PM");
		timesK.put("24:05", "08:14 PM");
		timesK.put("25:05", "08:15 PM");
		timesK.put("26:05", "08:15 PM");
		timesK.put("27:05", "08:15 PM");
		timesK.put("28:05", "08:16 PM");
		timesK.put("29:05", "08:16 PM");
		timesK.put("30:05", "08:17 PM");
		timesK.put("31:05", "08:17 PM");
	}
	
	/**
	 * Writes May into asrTimesBackup. The values run from "06:13 PM" on the 1st to "06:16 PM" on
	 * the 31st.
	 */
	public static void fillDuskMay() {
		asrTimesBackup.put("01:05", "06:13 PM");
		asrTimesBackup.put("02:05", "06:13 PM");
		asrTimesBackup.put("03:05", "06:13 PM");
		asrTimesBackup.put("04:05", "06:13 PM");
		asrTimesBackup.put("05:05", "06:13 PM");
		asrTimesBackup.put("06:05", "06:13 PM");
		asrTimesBackup.put("07:05", "06:13 PM");
		asrTimesBackup.put("08:05", "06:13 PM");
		asrTimesBackup.put("09:05", "06:13 PM");
		asrTimesBackup.put("10:05", "06:13 PM");
		asrTimesBackup.put("11:05", "06:13 PM");
		asrTimesBackup.put("12:05", "06:13 PM");
		asrTimesBackup.put("13:05", "06:13 PM");
		asrTimesBackup.put("14:05", "06:13 PM");
		asrTimesBackup.put("15:05", "06:13 PM");
		asrTimesBackup.put("16:05", "06:14 PM");
		asrTimesBackup.put("17:05", "06:14 PM");
		asrTimesBackup.put("18:05", "06:14 PM");
		asrTimesBackup.put("19:05", "06:14 PM");
		asrTimesBackup.put("20:05", "06:14 PM");
		asrTimesBackup.put("21:05", "06:14 PM");
		asrTimesBackup.put("22:05", "06:14 PM");
		asrTimesBackup.put("23:05", "06:14 PM");
		asrTimesBackup.put("24:05", "06:15 PM");
		asrTimesBackup.put("25:05", "06:15 PM");
		asrTimesBackup.put("26:05", "06:15 PM");
		asrTimesBackup.put("27:05", "06:15 PM");
		asrTimesBackup.put("28:05", "06:15 PM");
		asrTimesBackup.put("29:05", "06:15 PM");
		asrTimesBackup.put("30:05", "06:16 PM");
		asrTimesBackup.put("31:05", "06:16 PM");
	}
	
	/**
	 * Writes July into ishaTimes with 31 keys, from "01:07" to "31:07". Unlike the other months in
	 * ishaTimes, the July times start near 06:08 AM.
	 */
	public static void fillMorningJuly() {
		ishaTimes.put("01:07", "06:08 AM");
		ishaTimes.put("02:07", "06:08 AM");
		ishaTimes.put("03:07", "06:08 AM");
		ishaTimes.put("04:07", "06:09 AM");
		ishaTimes.put("05:07", "06:09 AM");
		ishaTimes.put("06:07", "06:09 AM");
		ishaTimes.put("07:07", "06:10 AM");
		ishaTimes.put("08:07", "06:10 AM");
		ishaTimes.put("09:07", "06:10 AM");
		ishaTimes.put("10:07", "06:11 AM");
		ishaTimes.put("11:07", "06:11 AM");
		ishaTimes.put("12:07", "06:11 AM");
		ishaTimes.put("13:07", "06:11 AM");
		ishaTimes.put("14:07", "06:11 AM");
		ishaTimes.put("15:07", "06:11 AM");
		ishaTimes.put("16:07", "06:12 AM");
		ishaTimes.put("17:07", "06:12 AM");
		ishaTimes.put("18:07", "06:12 AM");
		ishaTimes.put("19:07", "06:13 AM");
		ishaTimes.put("20:07", "06:13 AM");
		ishaTimes.put("21:07", "06:13 AM");
		ishaTimes.put("22:07", "06:13 AM");
		ishaTimes.put("23:07", "06:13 AM");
		ishaTimes.put("24:07", "06:13 AM");
		ishaTimes.put("25:07", "06:14 AM");
		ishaTimes.put("26:07", "06:14 AM");
		ishaTimes.put("27:07", "06:14 AM");
		ishaTimes.put("28:07", "06:15 AM");
		ishaTimes.put("29:07", "06:15 AM");
		ishaTimes.put("30:07", "06:15 AM");
		ishaTimes.put("31:07", "06:15 AM");
	}
}
