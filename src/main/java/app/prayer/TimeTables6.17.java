package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class TimeTables6 {
	// Each table maps a "dd:MM" date key to a time string such as "05:20 AM"
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map afternoonTimes;
	public static Map iqamaTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map eveningTimes2;
	public static Map nightTimes;
	public static Map augustTimes;
	public static Map maghribTimes2;
	public static Map lateAfternoonTimes;
	public static Map sunriseTimes3;
	
	/**
	 * Despite the method name, this writes to augustTimes. The keys are "dd:07", so it adds July
	 * entries (01:07 to 31:07) to that table, and a later loader that puts the same keys will
	 * overwrite them.
	 */
	public static void loadFajrJuly() {		
		augustTimes.put("01:07", "04:42 AM");
		augustTimes.put("02:07", "04:43 AM");
		augustTimes.put("03:07", "04:43 AM");
		augustTimes.put("04:07", "04:43 AM");
		augustTimes.put("05:07", "04:43 AM");
		augustTimes.put("06:07", "04:44 AM");
		augustTimes.put("07:07", "04:44 AM");
		augustTimes.put("08:07", "04:44 AM");
		augustTimes.put("09:07", "04:45 AM");
		augustTimes.put("10:07", "04:45 AM");
		augustTimes.put("11:07", "04:46 AM");
		augustTimes.put("12:07", "04:46 AM");
		augustTimes.put("13:07", "04:46 AM");
		augustTimes.put("14:07", "04:47 AM");
		augustTimes.put("15:07", "04:47 AM");
		augustTimes.put("16:07", "04:47 AM");
		augustTimes.put("17:07", "04:48 AM");
		augustTimes.put("18:07", "04:48 AM");
		augustTimes.put("19:07", "04:48 AM");
		augustTimes.put("20:07", "04:49 AM");
		augustTimes.put("21:07", "04:49 AM");
		augustTimes.put("22:07", "04:49 AM");
		augustTimes.put("23:07", "04:50 AM");
		augustTimes.put("24:07", "04:50 AM");
		augustTimes.put("25:07", "04:50 AM");
		augustTimes.put("26:07", "04:51 AM");
		augustTimes.put("27:07", "04:51 AM");
		augustTimes.put("28:07", "04:51 AM");
		augustTimes.put("29:07", "04:51 AM");
		augustTimes.put("30:07", "04:52 AM");
		augustTimes.put("31:07", "04:52 AM");		
	}
	
	/**
	 * It fills eveningTimes for 01:08 to 31:08. Running it after another loader that writes August
	 * keys into eveningTimes replaces those values.
	 */
	public static void loadMaghribAugust() {
		eveningTimes.put("01:08", "08:05 PM");
		eveningTimes.put("02:08", "08:05 PM");
		eveningTimes.put("03:08", "08:05 PM");
		eveningTimes.put("04:08", "08:04 PM");
		eveningTimes.put("05:08", "08:04 PM");
		eveningTimes.put("06:08", "08:03 PM");
		eveningTimes.put("07:08", "08:03 PM");
		eveningTimes.put("08:08", "08:02 PM");
		eveningTimes.put("09:08", "08:02 PM");
		eveningTimes.put("10:08", "08:01 PM");
		eveningTimes.put("11:08", "08:01 PM");
		eveningTimes.put("12:08", "08:00 PM");
		eveningTimes.put("13:08", "08:00 PM");
		eveningTimes.put("14:08", "07:59 PM");
		eveningTimes.put("15:08", "07:59 PM");
		eveningTimes.put("16:08", "07:58 PM");
		eveningTimes.put("17:08", "07:58 PM");
		eveningTimes.put("18:08", "07:57 PM");
		eveningTimes.put("19:08", "07:56 PM");
		eveningTimes.put("20:08", "07:56 PM");
		eveningTimes.put("21:08", "07:55 PM");
		eveningTimes.put("22:08", "07:55 PM");
		eveningTimes.put("23:08", "07:54 PM");
		eveningTimes.put("24:08", "07:53 PM");
		eveningTimes.put("25:08", "07:53 PM");
		eveningTimes.put("26:08", "07:52 PM");
		eveningTimes.put("27:08", "07:51 PM");
		eveningTimes.put("28:08", "07:51 PM");
		eveningTimes.put("29:08", "07:50 PM");
		eveningTimes.put("30:08", "07:49 PM");
		eveningTimes.put("31:08", "07:49 PM");
	}
	
	/**
	 * Every August key in nightTimes maps to "08:00 PM". nightTimes must be assigned before this
	 * call, because initTables2 does not create it.
	 */
	public static void loadIshaAugust() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * This also writes into augustTimes, with January keys "dd:01". The keys never collide with
	 * the June and July entries, because the month part of the key keeps them apart.
	 */
	public static void loadFajrJanuary3() {
		augustTimes.put("01:01", "05:20 AM");
		augustTimes.put("02:01", "05:20 AM");
		augustTimes.put("03:01", "05:21 AM");
		augustTimes.put("04:01", "05:21 AM");
		augustTimes.put("05:01", "05:21 AM");
		augustTimes.put("06:01", "05:22 AM");
		augustTimes.put("07:01", "05:22 AM");
		augustTimes.put("08:01", "05:23 AM");
		augustTimes.put("09:01", "05:23 AM");
		augustTimes.put("10:01", "05:23 AM");
		augustTimes.put("11:01", "05:24 AM");
		augustTimes.put("12:01", "05:24 AM");
		augustTimes.put("13:01", "05:24 AM");
		augustTimes.put("14:01", "05:25 AM");
		augustTimes.put("15:01", "05:25 AM");
		augustTimes.put("16:01", "05:25 AM");
		augustTimes.put("17:01", "05:26 AM");
		augustTimes.put("18:01", "05:26 AM");
		augustTimes.put("19:01", "05:26 AM");
		augustTimes.put("20:01", "05:26 AM");
		augustTimes.put("21:01", "05:26 AM");
		augustTimes.put("22:01", "05:27 AM");
		augustTimes.put("23:01", "05:27 AM");
		augustTimes.put("24:01", "05:27 AM");
		augustTimes.put("25:01", "05:27 AM");
		augustTimes.put("26:01", "05:27 AM");
		augustTimes.put("27:01", "05:27 AM");
		augustTimes.put("28:01", "05:27 AM");
		augustTimes.put("29:01", "05:28 AM");
		augustTimes.put("30:01", "05:28 AM");
		augustTimes.put("31:01", "05:28 AM");		
	}
	
	/**
	 * It writes July keys into eveningTimes2. This map is separate from eveningTimes, so the same
	 * "dd:07" key can hold different values in the two tables.
	 */
	public static void loadEveningJuly2() {
		eveningTimes2.put("01:07", "05:04 PM");
		eveningTimes2.put("02:07", "05:04 PM");
		eveningTimes2.put("03:07", "05:04 PM");
		eveningTimes2.put("04:07", "05:04 PM");
		eveningTimes2.put("05:07", "05:04 PM");
		eveningTimes2.put("06:07", "05:04 PM");
		eveningTimes2.put("07:07", "05:04 PM");
		eveningTimes2.put("08:07", "05:05 PM");
		eveningTimes2.put("09:07", "05:05 PM");
		eveningTimes2.put("10:07", "05:05 PM");
		eveningTimes2.put("11:07", "05:05 PM");
		eveningTimes2.put("12:07", "05:05 PM");
		eveningTimes2.put("13:07", "05:05 PM");
		eveningTimes2.put("14:07", "05:05 PM");
		eveningTimes2.put("15:07", "05:04 PM");
		eveningTimes2.put("16:07", "05:04 PM");
		eveningTimes2.put("17:07", "05:04 PM");
		eveningTimes2.put("18:07", "05:04 PM");
		eveningTimes2.put("19:07", "05:04 PM");
		eveningTimes2.put("20:07", "05:04 PM");
		eveningTimes2.put("21:07", "05:04 PM");
		eveningTimes2.put("22:07", "05:04 PM");
		eveningTimes2.put("23:07", "05:04 PM");
		eveningTimes2.put("24:07", "05:03 PM");
		eveningTimes2.put("25:07", "05:03 PM");
		eveningTimes2.put("26:07", "05:03 PM");
		eveningTimes2.put("27:07", "05:03 PM");
		eveningTimes2.put("28:07", "05:03 PM");
		eveningTimes2.put("29:07", "05:02 PM");
		eveningTimes2.put("30:07", "05:02 PM");
		eveningTimes2.put("31:07", "05:02 PM");
	}
	
	/**
	 * It fills afternoonTimes for 01:07 to 31:07. initTables2 creates this map, so it must be
	 * called before this loader.
	 */
	public static void loadAsrJuly2() {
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
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}	
	
	/**
	 * Every December day maps to "08:00 PM" in nightTimes. The same map must be non-null before
	 * this runs.
	 */
	public static void loadIshaDecember2() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");		
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * It fills eveningTimes for 01:12 to 31:12. The time string stays in the "hh:mm AM/PM" form
	 * described at the top of the class.
	 */
	public static void loadMaghribDecember() {
		eveningTimes.put("01:12", "07:17 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:18 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:20 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:24 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:25 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:26 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:27 PM");
		eveningTimes.put("23:12", "07:27 PM");		
		eveningTimes.put("24:12", "07:28 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:29 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:30 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:31 PM");
		eveningTimes.put("31:12", "07:31 PM");
		
	}	
	
	/**
	 * It writes keys through "29:02" every year, so a leap-day key exists even when the year has
	 * no 29 February. A lookup for 29:02 therefore never finds a missing entry.
	 */
	public static void loadIshaFebruary() {
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");		
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");
	}
	
	/**
	 * As with the February loader above, a "29:02" entry is always present, no matter the year.
	 */
	public static void loadMaghribFebruary() {
		eveningTimes.put("01:02", "07:44 PM");
		eveningTimes.put("02:02", "07:44 PM");
		eveningTimes.put("03:02", "07:44 PM");
		eveningTimes.put("04:02", "07:45 PM");
		eveningTimes.put("05:02", "07:45 PM");
		eveningTimes.put("06:02", "07:45 PM");
		eveningTimes.put("07:02", "07:45 PM");
		eveningTimes.put("08:02", "07:45 PM");
		eveningTimes.put("09:02", "07:46 PM");
		eveningTimes.put("10:02", "07:46 PM");
		eveningTimes.put("11:02", "07:46 PM");
		eveningTimes.put("12:02", "07:46 PM");
		eveningTimes.put("13:02", "07:46 PM");
		eveningTimes.put("14:02", "07:46 PM");
		eveningTimes.put("15:02", "07:46 PM");
		eveningTimes.put("16:02", "07:47 PM");
		eveningTimes.put("17:02", "07:47 PM");
		eveningTimes.put("18:02", "07:47 PM");
		eveningTimes.put("19:02", "07:47 PM");
		eveningTimes.put("20:02", "07:47 PM");
		eveningTimes.put("21:02", "07:47 PM");
		eveningTimes.put("22:02", "07:47 PM");
		eveningTimes.put("23:02", "07:47 PM");		
		eveningTimes.put("24:02", "07:47 PM");
		eveningTimes.put("25:02", "07:47 PM");
		eveningTimes.put("26:02", "07:47 PM");
		eveningTimes.put("27:02", "07:48 PM");
		eveningTimes.put("28:02", "07:48 PM");
		eveningTimes.put("29:02", "07:48 PM");
	}

	/**
	 * June has 30 days, so the keys stop at "30:06". Looking up "31:06" finds no entry in
	 * eveningTimes2.
	 */
	public static void loadEveningJune2() {
		eveningTimes2.put("01:06", "04:57 PM");
		eveningTimes2.put("02:06", "04:57 PM");
		eveningTimes2.put("03:06", "04:58 PM");
		eveningTimes2.put("04:06", "04:58 PM");
		eveningTimes2.put("05:06", "04:58 PM");
		eveningTimes2.put("06:06", "04:58 PM");
		eveningTimes2.put("07:06", "04:59 PM");
		eveningTimes2.put("08:06", "04:59 PM");
		eveningTimes2.put("09:06", "04:59 PM");
		eveningTimes2.put("10:06", "05:00 PM");
		eveningTimes2.put("11:06", "05:00 PM");
		eveningTimes2.put("12:06", "05:00 PM");
		eveningTimes2.put("13:06", "05:00 PM");
		eveningTimes2.put("14:06", "05:01 PM");
		eveningTimes2.put("15:06", "05:01 PM");
		eveningTimes2.put("16:06", "05:01 PM");
		eveningTimes2.put("17:06", "05:01 PM");
		eveningTimes2.put("18:06", "05:02 PM");
		eveningTimes2.put("19:06", "05:02 PM");
		eveningTimes2.put("20:06", "05:02 PM");
		eveningTimes2.put("21:06", "05:02 PM");
		eveningTimes2.put("22:06", "05:02 PM");
		eveningTimes2.put("23:06", "05:03 PM");
		eveningTimes2.put("24:06", "05:03 PM");
		eveningTimes2.put("25:06", "05:03 PM");
		eveningTimes2.put("26:06", "05:03 PM");
		eveningTimes2.put("27:06", "05:03 PM");
		eveningTimes2.put("28:06", "05:04 PM");
		eveningTimes2.put("29:06", "05:04 PM");
		eveningTimes2.put("30:06", "05:04 PM");
	}
	
	/**
	 * It fills afternoonTimes for 01:06 to 30:06, and there is no "31:06" key.
	 */
	public static void loadAsrJune() {
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:54 PM");
		afternoonTimes.put("11:06", "03:54 PM");
		afternoonTimes.put("12:06", "03:54 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:55 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:56 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:57 PM");
		afternoonTimes.put("23:06", "03:57 PM");
		afternoonTimes.put("24:06", "03:57 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:58 PM");
		afternoonTimes.put("29:06", "03:58 PM");
		afternoonTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * June Fajr keys go into augustTimes, the same map the July and January loaders use. It covers
	 * "01:06" to "30:06".
	 */
	public static void loadFajrJune() {
		augustTimes.put("01:06", "04:37 AM");
		augustTimes.put("02:06", "04:37 AM");
		augustTimes.put("03:06", "04:37 AM");
		augustTimes.put("04:06", "04:37 AM");
		augustTimes.put("05:06", "04:37 AM");
		augustTimes.put("06:06", "04:37 AM");
		augustTimes.put("07:06", "04:37 AM");
		augustTimes.put("08:06", "04:37 AM");
		augustTimes.put("09:06", "04:38 AM");
		augustTimes.put("10:06", "04:38 AM");
		augustTimes.put("11:06", "04:38 AM");
		augustTimes.put("12:06", "04:38 AM");
		augustTimes.put("13:06", "04:38 AM");
		augustTimes.put("14:06", "04:38 AM");
		augustTimes.put("15:06", "04:38 AM");
		augustTimes.put("16:06", "04:38 AM");
		augustTimes.put("17:06", "04:39 AM");
		augustTimes.put("18:06", "04:39 AM");
		augustTimes.put("19:06", "04:39 AM");
		augustTimes.put("20:06", "04:39 AM");
		augustTimes.put("21:06", "04:39 AM");
		augustTimes.put("22:06", "04:40 AM");
		augustTimes.put("23:06", "04:40 AM");
		augustTimes.put("24:06", "04:40 AM");
		augustTimes.put("25:06", "04:40 AM");
		augustTimes.put("26:06", "04:41 AM");
		augustTimes.put("27:06", "04:41 AM");
		augustTimes.put("28:06", "04:41 AM");
		augustTimes.put("29:06", "04:42 AM");
		augustTimes.put("30:06", "04:42 AM");
	}
	
	/**
	 * It fills sunriseTimes3 for 01:04 to 30:04. sunriseTimes3 must be non-null before this call.
	 */
	public static void loadSunriseApril() {
		sunriseTimes3.put("01:04", "06:23 AM");
		sunriseTimes3.put("02:04", "06:22 AM");
		sunriseTimes3.put("03:04", "06:22 AM");
		sunriseTimes3.put("04:04", "06:21 AM");
		sunriseTimes3.put("05:04", "06:21 AM");
		sunriseTimes3.put("06:04", "06:20 AM");
		sunriseTimes3.put("07:04", "06:20 AM");
		sunriseTimes3.put("08:04", "06:19 AM");
		sunriseTimes3.put("09:04", "06:18 AM");
		sunriseTimes3.put("10:04", "06:18 AM");
		sunriseTimes3.put("11:04", "06:17 AM");
		sunriseTimes3.put("12:04", "06:17 AM");
		sunriseTimes3.put("13:04", "06:16 AM");
		sunriseTimes3.put("14:04", "06:16 AM");
		sunriseTimes3.put("15:04", "06:15 AM");
		sunriseTimes3.put("16:04", "06:15 AM");
		sunriseTimes3.put("17:04", "06:14 AM");
		sunriseTimes3.put("18:04", "06:14 AM");
		sunriseTimes3.put("19:04", "06:13 AM");
		sunriseTimes3.put("20:04", "06:13 AM");
		sunriseTimes3.put("21:04", "06:12 AM");
		sunriseTimes3.put("22:04", "06:12 AM");
		sunriseTimes3.put("23:04", "06:11 AM");
		sunriseTimes3.put("24:04", "06:11 AM");
		sunriseTimes3.put("25:04", "06:10 AM");
		sunriseTimes3.put("26:04", "06:10 AM");
		sunriseTimes3.put("27:04", "06:10 AM");
		sunriseTimes3.put("28:04", "06:09 AM");
		sunriseTimes3.put("29:04", "06:09 AM");
		sunriseTimes3.put("30:04", "06:08 AM");
	}
	
	/**
	 * Creates the tables and fills them once; the fajrTimes null check guards the whole first
	 * block, so calling this again after that block has run creates no new maps and reloads none
	 * of them.
	 */
	public static void initTables2() {
		// This block creates only six maps. eveningTimes2, nightTimes, augustTimes, maghribTimes2,
		// lateAfternoonTimes and sunriseTimes3 stay null here, so any loader shown in this class
		// that writes to them throws NullPointerException unless they were assigned before.
		if (fajrTimes == null) {
		  fajrTimes = new HashMap();
		  dhuhrTimes = new HashMap();
		  afternoonTimes = new HashMap();
		  iqamaTimes = new HashMap();
		  eveningTimes = new HashMap();
		  sunriseTimes = new HashMap();
	      // The maps must exist before these loaders run, because a loader that writes into a null
	      // table throws NullPointerException. Each put replaces any earlier value for the same
	      // key, so the last loader to write a "dd:MM" key decides what that table holds for it.
	      loadPeriodThree();
	      loadGroupA1();
	      loadAllAlt();
	      loadGroupFour();
	      loadSecondSet();
	      loadAll();
		}
		
		// This runs even after the first block. It covers the case where fajrTimes was already set
		// but afternoonTimes was still null, and then refills only this table.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
		    loadAllAlt();
		}
		
		// Same recovery as above for eveningTimes: when it is null, it gets a fresh map and is
		// loaded by loadSecondSet alone.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();	      
		    loadSecondSet();
		}
	}
	
	/**
	 * Every table the month loaders called here write to must be non-null first, or the first put
	 * throws NullPointerException. Unlike initTables2, this method has no guard, so calling it
	 * twice repeats every put with the same values, which leaves the maps unchanged.
	 */
	public static void loadRemainingTables() {		
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
	    loadMarchTimesX();
	    // This is the only April loader in this class. It writes to sunriseTimes3, which
	    // initTables2 never creates.
	    loadSunriseApril();
	    loadSunriseMay();	    
	    loadJuneTimesX();
	    loadMorningTimesJuly();
	    fillDawnAugust();
	    populateScheduleXSeptember();
	    loadSunriseOctober();
	    loadSunriseNovember();
	    fillDawnDecember();
	}
	
	 
}
