package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared by the whole program. The class is abstract
 * and has no instance state, so it is used only through its static fill methods. None of the maps
 * is created here. Each map must be assigned a mutable Map before any fill method that writes to
 * it runs, otherwise the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables60 {
	
	/**
	 * Every map in this class uses the same layout. The key is "DD:MM", with the day first and
	 * both parts zero-padded, so 1 September is "01:09". The value is a 12-hour clock string
	 * "hh:mm AM" or "hh:mm PM". Lookups must build the key in exactly this form: "1:9" or "09:01"
	 * will not match an entry.
	 */
	public static Map<String, String> timesM;
	public static Map<String, String> timesN;
	public static Map<String, String> otherTimes;
	public static Map<String, String> civilDusk;
	public static Map<String, String> secondBaseTimes;
	/**
	 * Several months are written into this one map: March, May and November in this class. They do
	 * not clash only because the month part of each key differs.
	 */
	public static Map<String, String> secondBaseDates;
	public static Map<String, String> dawnTimes;
	public static Map<String, String> dhuhrTimes2;
	public static Map<String, String> asrTimes;
	public static Map<String, String> sunsetTimes;
	public static Map<String, String> timesW;
	public static Map<String, String> extraTimes;

	
	/**
	 * Writes the September entries into timesM, one per key from "01:09" to "31:09". Because put
	 * replaces any existing value, calling this again, or calling another method that writes the
	 * same keys, leaves the last value written.
	 */
	public static void fillFajrSeptember() {

		timesM.put("01:09", "04:59 AM");

		timesM.put("02:09", "04:59 AM");

		timesM.put("03:09", "04:59 AM");

		timesM.put("04:09", "04:59 AM");

		timesM.put("05:09", "04:59 AM");

		timesM.put("06:09", "04:59 AM");

		timesM.put("07:09", "04:59 AM");

		timesM.put("08:09", "04:59 AM");

		timesM.put("09:09", "04:59 AM");

		timesM.put("10:09", "04:59 AM");

		timesM.put("11:09", "04:59 AM");

		timesM.put("12:09", "04:59 AM");

		timesM.put("13:09", "04:59 AM");

		timesM.put("14:09", "04:59 AM");

		timesM.put("15:09", "04:59 AM");

		timesM.put("16:09", "04:59 AM");

		timesM.put("17:09", "04:59 AM");

		timesM.put("18:09", "04:59 AM");

		timesM.put("19:09", "04:59 AM");

		timesM.put("20:09", "04:59 AM");

		timesM.put("21:09", "04:59 AM");

		timesM.put("22:09", "04:59 AM");

		timesM.put("23:09", "04:59 AM");

		timesM.put("24:09", "04:59 AM");

		timesM.put("25:09", "04:59 AM");

		timesM.put("26:09", "04:59 AM");

		timesM.put("27:09", "04:59 AM");
		
		// The value changes here from "04:59 AM" to "04:58 AM". Every earlier September key holds
		// the same string.
		timesM.put("28:09", "04:58 AM");

		timesM.put("29:09", "04:58 AM");

		timesM.put("30:09", "04:58 AM");
		
		// The table also holds a "31:09" key, with the same value as "30:09". A lookup for that
		// key therefore returns a time instead of null.
		timesM.put("31:09", "04:58 AM");

	}
	
	/**
	 * Writes September entries into secondBaseTimes. The values change in steps every three days,
	 * for example from "07:57 PM" on days 01 to 03 to "07:55 PM" on days 04 to 06. A lookup
	 * returns the value of its three-day block, not a time worked out for that exact day.
	 */
	public static void fillIshaSeptember() {
		
		secondBaseTimes.put("01:09", "07:57 PM");

		secondBaseTimes.put("02:09", "07:57 PM");

		secondBaseTimes.put("03:09", "07:57 PM");

		secondBaseTimes.put("04:09", "07:55 PM");

		secondBaseTimes.put("05:09", "07:55 PM");

		secondBaseTimes.put("06:09", "07:55 PM");

		secondBaseTimes.put("07:09", "07:53 PM");

		secondBaseTimes.put("08:09", "07:53 PM");

		secondBaseTimes.put("09:09", "07:53 PM");

		secondBaseTimes.put("10:09", "07:51 PM");

		secondBaseTimes.put("11:09", "07:51 PM");

		secondBaseTimes.put("12:09", "07:51 PM");

		secondBaseTimes.put("13:09", "07:49 PM");

		secondBaseTimes.put("14:09", "07:49 PM");

		secondBaseTimes.put("15:09", "07:49 PM");

		secondBaseTimes.put("16:09", "07:48 PM");

		secondBaseTimes.put("17:09", "07:48 PM");

		secondBaseTimes.put("18:09", "07:48 PM");

		secondBaseTimes.put("19:09", "07:46 PM");

		secondBaseTimes.put("20:09", "07:46 PM");

		secondBaseTimes.put("21:09", "07:46 PM");

		secondBaseTimes.put("22:09", "07:44 PM");

		secondBaseTimes.put("23:09", "07:44 PM");

		secondBaseTimes.put("24:09", "07:44 PM");

		secondBaseTimes.put("25:09", "07:42 PM");

		secondBaseTimes.put("26:09", "07:42 PM");

		secondBaseTimes.put("27:09", "07:42 PM");
		
		secondBaseTimes.put("28:09", "07:40 PM");

		secondBaseTimes.put("29:09", "07:40 PM");

		secondBaseTimes.put("30:09", "07:40 PM");
		
		// The table includes the key "31:09", which has the same value as "30:09".
		secondBaseTimes.put("31:09", "07:40 PM");

	}
	
	/**
	 * Writes September entries into civilDusk. The values fall in three-day blocks, from "06:37
	 * PM" to "06:20 PM". Day 31 is also written, with the same value as day 30.
	 */
	public static void fillMaghribSeptember() {
		
		civilDusk.put("01:09", "06:37 PM");

		civilDusk.put("02:09", "06:37 PM");

		civilDusk.put("03:09", "06:37 PM");

		civilDusk.put("04:09", "06:35 PM");

		civilDusk.put("05:09", "06:35 PM");

		civilDusk.put("06:09", "06:35 PM");

		civilDusk.put("07:09", "06:33 PM");

		civilDusk.put("08:09", "06:33 PM");

		civilDusk.put("09:09", "06:33 PM");

		civilDusk.put("10:09", "06:31 PM");

		civilDusk.put("11:09", "06:31 PM");

		civilDusk.put("12:09", "06:31 PM");

		civilDusk.put("13:09", "06:29 PM");

		civilDusk.put("14:09", "06:29 PM");

		civilDusk.put("15:09", "06:29 PM");

		civilDusk.put("16:09", "06:28 PM");

		civilDusk.put("17:09", "06:28 PM");

		civilDusk.put("18:09", "06:28 PM");

		civilDusk.put("19:09", "06:26 PM");

		civilDusk.put("20:09", "06:26 PM");

		civilDusk.put("21:09", "06:26 PM");

		civilDusk.put("22:09", "06:24 PM");

		civilDusk.put("23:09", "06:24 PM");

		civilDusk.put("24:09", "06:24 PM");

		civilDusk.put("25:09", "06:22 PM");

		civilDusk.put("26:09", "06:22 PM");

		civilDusk.put("27:09", "06:22 PM");
		
		civilDusk.put("28:09", "06:20 PM");

		civilDusk.put("29:09", "06:20 PM");

		civilDusk.put("30:09", "06:20 PM");
		
		civilDusk.put("31:09", "06:20 PM");

	}
	
	/**
	 * Writes March entries into secondBaseDates, which share the map with May and November. The
	 * values step down in three-day blocks, from "06:36 AM" to "06:22 AM".
	 */
	public static void fillSunriseMarch() {
		
		secondBaseDates.put("01:03", "06:36 AM");

		secondBaseDates.put("02:03", "06:36 AM");

		secondBaseDates.put("03:03", "06:36 AM");

		secondBaseDates.put("04:03", "06:34 AM");

		secondBaseDates.put("05:03", "06:34 AM");

		secondBaseDates.put("06:03", "06:34 AM");

		secondBaseDates.put("07:03", "06:33 AM");

		secondBaseDates.put("08:03", "06:33 AM");

		secondBaseDates.put("09:03", "06:33 AM");

		secondBaseDates.put("10:03", "06:31 AM");

		secondBaseDates.put("11:03", "06:31 AM");

		secondBaseDates.put("12:03", "06:31 AM");

		secondBaseDates.put("13:03", "06:30 AM");

		secondBaseDates.put("14:03", "06:30 AM");

		secondBaseDates.put("15:03", "06:30 AM");

		secondBaseDates.put("16:03", "06:28 AM");

		secondBaseDates.put("17:03", "06:28 AM");

		secondBaseDates.put("18:03", "06:28 AM");

		secondBaseDates.put("19:03", "06:27 AM");

		secondBaseDates.put("20:03", "06:27 AM");

		secondBaseDates.put("21:03", "06:27 AM");

		secondBaseDates.put("22:03", "06:25 AM");

		secondBaseDates.put("23:03", "06:25 AM");

		secondBaseDates.put("24:03", "06:25 AM");

		secondBaseDates.put("25:03", "06:24 AM");

		secondBaseDates.put("26:03", "06:24 AM");

		secondBaseDates.put("27:03", "06:24 AM");
		
		secondBaseDates.put("28:03", "06:22 AM");

		secondBaseDates.put("29:03", "06:22 AM");

		secondBaseDates.put("30:03", "06:22 AM");
		
		secondBaseDates.put("31:03", "06:22 AM");

	}
	
	/**
	 * Runs the twelve monthly fills that this group calls, from January to December. Each call
	 * adds keys for its own month, so changing the order does not change the result, as long as no
	 * two calls write the same "DD:MM" key. Every map those calls write to must already be
	 * assigned.
	 */
	public static void fillAllGroupOne() {
		fillAsrJanuary();
		fillAsrFebruary3();
		
		loadAfternoonTimesMar();
		
		fillAsrApril2();
		
		loadMayAfternoonTimes();
		loadAfternoonTimesJun();
		loadAfternoonTimesJul();

		fillAsrAugust2();
		fillAsrSeptember();
		fillAsrOctober();
		loadNovemberAfternoonTimes();
		fillAsrDecember2();
	}
	
	/**
	 * Runs one monthly fill for each month of the year. The same rule applies as for the first
	 * group: order matters only if two calls write the same key.
	 */
	public static void fillAllGroupTwo() {
		fillNoonJanuary();
		fillNoonFebruary();
		loadMarchNoonTimes();
		fillDhuhrApril2();
		loadMayNoonTimes();
		loadNoonTimesJun();
		loadNoonTimesJul();
		fillDhuhrAugust2();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		loadNovemberNoonTimes();
		fillNoonDecember();
	}

	/**
	 * Runs one monthly fill for each month of the year. If any fill in the list is called a second
	 * time, it overwrites that month's entries rather than adding to them.
	 */
	public static void fillAllGroupThree() {
		fillFajrJanuary();
		fillFajrFebruary3();
		loadMarchEarlyMorningTimes();
		fillFajrApril2();
		loadMayEarlyMorningTimes();
		loadDawnTimesJun();
		loadDawnTimesJul();
		fillFajrAugust2();
		fillFajrSeptember2();
		fillFajrOctober();
		loadNovemberEarlyMorningTimes();
		fillFajrDecember3();
	}

	/**
	 * Runs the monthly fills for this group, January through December. The target maps must be
	 * assigned before this method is called.
	 */
	public static void fillAllGroupFour() {
		loadNightTimesJan();
		fillIshaFebruary2();
		loadMarchNightTimes();
		fillIshaApril2();
		loadMayNightTimes();
		loadNightTimesJun();
		loadNightTimesJul();
		fillIshaAugust2();
		fillIshaSeptember2();
		fillIshaOctober();
		loadNovemberNightTimes();
		fillIshaDecember3();
	}
	
	/**
	 * Runs the monthly fills for this group, January through December. The target maps must be
	 * assigned before this method is called.
	 */
	public static void fillAllGroupFive() {
		loadSunsetTimesJan();
		fillMaghribFebruary2();
		loadMarchEveningTimes();
		fillMaghribApril2();
		loadMayEveningTimes();
		loadSunsetTimesJun();
		loadSunsetTimesJul();
		fillMaghribAugust2();
		fillMaghribSeptember2();
		fillMaghribOctober();
		loadNovemberEveningTimes();
		fillMaghribDecember3();
	}
	
	/**
	 * Writes May entries into secondBaseDates. From day 19 onward every value is "06:02 AM", up to
	 * and including the "31:05" key.
	 */
	public static void fillSunriseMay() {
		
		secondBaseDates.put("01:05", "06:06 AM");

		secondBaseDates.put("02:05", "06:06 AM");

		secondBaseDates.put("03:05", "06:06 AM");

		secondBaseDates.put("04:05", "06:06 AM");

		secondBaseDates.put("05:05", "06:06 AM");

		secondBaseDates.put("06:05", "06:06 AM");

		secondBaseDates.put("07:05", "06:05 AM");

		secondBaseDates.put("08:05", "06:05 AM");

		secondBaseDates.put("09:05", "06:05 AM");

		secondBaseDates.put("10:05", "06:04 AM");

		secondBaseDates.put("11:05", "06:04 AM");

		secondBaseDates.put("12:05", "06:04 AM");

		secondBaseDates.put("13:05", "06:04 AM");

		secondBaseDates.put("14:05", "06:04 AM");

		secondBaseDates.put("15:05", "06:04 AM");

		secondBaseDates.put("16:05", "06:03 AM");

		secondBaseDates.put("17:05", "06:03 AM");

		secondBaseDates.put("18:05", "06:03 AM");

		secondBaseDates.put("19:05", "06:02 AM");

		secondBaseDates.put("20:05", "06:02 AM");

		secondBaseDates.put("21:05", "06:02 AM");

		secondBaseDates.put("22:05", "06:02 AM");

		secondBaseDates.put("23:05", "06:02 AM");

		secondBaseDates.put("24:05", "06:02 AM");

		secondBaseDates.put("25:05", "06:02 AM");
		
		secondBaseDates.put("26:05", "06:02 AM");

		secondBaseDates.put("27:05", "06:02 AM");

		secondBaseDates.put("28:05", "06:02 AM");

		secondBaseDates.put("29:05", "06:02 AM");

		secondBaseDates.put("30:05", "06:02 AM");
		
		secondBaseDates.put("31:05", "06:02 AM");

	}
	
	/**
	 * Writes April entries into asrTimes, for keys "01:04" to "30:04" only, with no day 31. The
	 * values fall to "03:33 PM" on days 19 to 21 and then rise again. The tables are not
	 * monotonic, so code must not assume that times only move one way through a month.
	 */
	public static void fillAsrApril2() {
		
		asrTimes.put("01:04", "03:46 PM");

		asrTimes.put("02:04", "03:46 PM");

		asrTimes.put("03:04", "03:46 PM");

		asrTimes.put("04:04", "03:44 PM");

		asrTimes.put("05:04", "03:44 PM");

		asrTimes.put("06:04", "03:44 PM");

		asrTimes.put("07:04", "03:42 PM");

		asrTimes.put("08:04", "03:42 PM");

		asrTimes.put("09:04", "03:42 PM");

		asrTimes.put("10:04", "03:39 PM");

		asrTimes.put("11:04", "03:39 PM");

		asrTimes.put("12:04", "03:39 PM");

		asrTimes.put("13:04", "03:37 PM");

		asrTimes.put("14:04", "03:37 PM");

		asrTimes.put("15:04", "03:37 PM");

		asrTimes.put("16:04", "03:35 PM");

		asrTimes.put("17:04", "03:35 PM");

		asrTimes.put("18:04", "03:35 PM");

		asrTimes.put("19:04", "03:33 PM");

		asrTimes.put("20:04", "03:33 PM");

		asrTimes.put("21:04", "03:33 PM");

		asrTimes.put("22:04", "03:35 PM");

		asrTimes.put("23:04", "03:35 PM");

		asrTimes.put("24:04", "03:35 PM");

		asrTimes.put("25:04", "03:37 PM");

		asrTimes.put("26:04", "03:37 PM");

		asrTimes.put("27:04", "03:37 PM");
		
		asrTimes.put("28:04", "03:38 PM");

		asrTimes.put("29:04", "03:38 PM");

		asrTimes.put("30:04", "03:38 PM");

	}
	
	/**
	 * Writes April entries into dhuhrTimes2, for 30 keys. The values change by one minute at a
	 * time and in places stay the same for six days, for example "12:30 PM" on days 13 to 18.
	 */
	public static void fillDhuhrApril2() {
				
		dhuhrTimes2.put("01:04", "12:34 PM");

		dhuhrTimes2.put("02:04", "12:34 PM");

		dhuhrTimes2.put("03:04", "12:34 PM");

		dhuhrTimes2.put("04:04", "12:33 PM");

		dhuhrTimes2.put("05:04", "12:33 PM");

		dhuhrTimes2.put("06:04", "12:33 PM");

		dhuhrTimes2.put("07:04", "12:32 PM");

		dhuhrTimes2.put("08:04", "12:32 PM");

		dhuhrTimes2.put("09:04", "12:32 PM");

		dhuhrTimes2.put("10:04", "12:31 PM");

		dhuhrTimes2.put("11:04", "12:31 PM");

		dhuhrTimes2.put("12:04", "12:31 PM");

		dhuhrTimes2.put("13:04", "12:30 PM");

		dhuhrTimes2.put("14:04", "12:30 PM");

		dhuhrTimes2.put("15:04", "12:30 PM");

		dhuhrTimes2.put("16:04", "12:30 PM");

		dhuhrTimes2.put("17:04", "12:30 PM");

		dhuhrTimes2.put("18:04", "12:30 PM");

		dhuhrTimes2.put("19:04", "12:29 PM");

		dhuhrTimes2.put("20:04", "12:29 PM");

		dhuhrTimes2.put("21:04", "12:29 PM");

		dhuhrTimes2.put("22:04", "12:28 PM");

		dhuhrTimes2.put("23:04", "12:28 PM");

		dhuhrTimes2.put("24:04", "12:28 PM");

		dhuhrTimes2.put("25:04", "12:28 PM");

		dhuhrTimes2.put("26:04", "12:28 PM");

		dhuhrTimes2.put("27:04", "12:28 PM");
		
		dhuhrTimes2.put("28:04", "12:27 PM");

		dhuhrTimes2.put("29:04", "12:27 PM");

		dhuhrTimes2.put("30:04", "12:27 PM");

	}

	/**
	 * Writes April entries into dawnTimes, for 30 keys. The value drops by two minutes every three
	 * days, from "05:08 AM" down to "04:50 AM".
	 */
	public static void fillFajrApril2() {
		
		dawnTimes.put("01:04", "05:08 AM");

		dawnTimes.put("02:04", "05:08 AM");

		dawnTimes.put("03:04", "05:08 AM");

		dawnTimes.put("04:04", "05:06 AM");

		dawnTimes.put("05:04", "05:06 AM");

		dawnTimes.put("06:04", "05:06 AM");

		dawnTimes.put("07:04", "05:04 AM");

		dawnTimes.put("08:04", "05:04 AM");

		dawnTimes.put("09:04", "05:04 AM");

		dawnTimes.put("10:04", "05:02 AM");

		dawnTimes.put("11:04", "05:02 AM");

		dawnTimes.put("12:04", "05:02 AM");

		dawnTimes.put("13:04", "05:00 AM");

		dawnTimes.put("14:04", "05:00 AM");

		dawnTimes.put("15:04", "05:00 AM");

		dawnTimes.put("16:04", "04:58 AM");

		dawnTimes.put("17:04", "04:58 AM");

		dawnTimes.put("18:04", "04:58 AM");

		dawnTimes.put("19:04", "04:56 AM");

		dawnTimes.put("20:04", "04:56 AM");

		dawnTimes.put("21:04", "04:56 AM");

		dawnTimes.put("22:04", "04:54 AM");

		dawnTimes.put("23:04", "04:54 AM");

		dawnTimes.put("24:04", "04:54 AM");

		dawnTimes.put("25:04", "04:52 AM");

		dawnTimes.put("26:04", "04:52 AM");

		dawnTimes.put("27:04", "04:52 AM");
		
		dawnTimes.put("28:04", "04:50 AM");

		dawnTimes.put("29:04", "04:50 AM");

		dawnTimes.put("30:04", "04:50 AM");
		
	}
	
	/**
	 * Writes April entries into timesW, for 30 keys. The value rises by one minute every six days,
	 * from "07:51 PM" to "07:55 PM", with the last block being days 28 to 30.
	 */
	public static void fillIshaApril2() {
		
		timesW.put("01:04", "07:51 PM");

		timesW.put("02:04", "07:51 PM");

		timesW.put("03:04", "07:51 PM");

		timesW.put("04:04", "07:51 PM");

		timesW.put("05:04", "07:51 PM");

		timesW.put("06:04", "07:51 PM");

		timesW.put("07:04", "07:51 PM");

		timesW.put("08:04", "07:51 PM");

		timesW.put("09:04", "07:51 PM");

		timesW.put("10:04", "07:52 PM");

		timesW.put("11:04", "07:52 PM");

		timesW.put("12:04", "07:52 PM");

		timesW.put("13:04", "07:52 PM");

		timesW.put("14:04", "07:52 PM");

		timesW.put("15:04", "07:52 PM");

		timesW.put("16:04", "07:53 PM");

		timesW.put("17:04", "07:53 PM");

		timesW.put("18:04", "07:53 PM");

		timesW.put("19:04", "07:53 PM");

		timesW.put("20:04", "07:53 PM");

		timesW.put("21:04", "07:53 PM");

		timesW.put("22:04", "07:54 PM");

		timesW.put("23:04", "07:54 PM");

		timesW.put("24:04", "07:54 PM");

		timesW.put("25:04", "07:54 PM");

		timesW.put("26:04", "07:54 PM");

		timesW.put("27:04", "07:54 PM");
		
		timesW.put("28:04", "07:55 PM");

		timesW.put("29:04", "07:55 PM");

		timesW.put("30:04", "07:55 PM");
		
	}

	/**
	 * Writes April entries into sunsetTimes, for 30 keys, with values ranging only from "06:40 PM"
	 * to "06:42 PM".
	 */
	public static void fillMaghribApril2() {
		
		sunsetTimes.put("01:04", "06:40 PM");

		sunsetTimes.put("02:04", "06:40 PM");

		sunsetTimes.put("03:04", "06:40 PM");

		sunsetTimes.put("04:04", "06:40 PM");

		sunsetTimes.put("05:04", "06:40 PM");

		sunsetTimes.put("06:04", "06:40 PM");

		sunsetTimes.put("07:04", "06:40 PM");

		sunsetTimes.put("08:04", "06:40 PM");

		sunsetTimes.put("09:04", "06:40 PM");

		sunsetTimes.put("10:04", "06:41 PM");

		sunsetTimes.put("11:04", "06:41 PM");

		sunsetTimes.put("12:04", "06:41 PM");

		sunsetTimes.put("13:04", "06:41 PM");

		sunsetTimes.put("14:04", "06:41 PM");

		sunsetTimes.put("15:04", "06:41 PM");

		sunsetTimes.put("16:04", "06:41 PM");

		sunsetTimes.put("17:04", "06:41 PM");

		sunsetTimes.put("18:04", "06:41 PM");

		sunsetTimes.put("19:04", "06:41 PM");

		sunsetTimes.put("20:04", "06:41 PM");

		sunsetTimes.put("21:04", "06:41 PM");

		sunsetTimes.put("22:04", "06:41 PM");

		sunsetTimes.put("23:04", "06:41 PM");

		sunsetTimes.put("24:04", "06:41 PM");

		sunsetTimes.put("25:04", "06:42 PM");

		sunsetTimes.put("26:04", "06:42 PM");

		sunsetTimes.put("27:04", "06:42 PM");
		
		sunsetTimes.put("28:04", "06:42 PM");

		sunsetTimes.put("29:04", "06:42 PM");

		sunsetTimes.put("30:04", "06:42 PM");
		
	}

/**
 * Writes November entries into secondBaseDates. There is also a "31:11" key, whose value is the
 * same as "30:11".
 */
public static void fillSunriseNovember() {
		
		secondBaseDates.put("01:11", "06:15 AM");

		secondBaseDates.put("02:11", "06:15 AM");

		secondBaseDates.put("03:11", "06:15 AM");

		secondBaseDates.put("04:11", "06:15 AM");

		secondBaseDates.put("05:11", "06:15 AM");

		secondBaseDates.put("06:11", "06:15 AM");

		secondBaseDates.put("07:11", "06:15 AM");

		secondBaseDates.put("08:11", "06:15 AM");

		secondBaseDates.put("09:11", "06:15 AM");

		secondBaseDates.put("10:11", "06:15 AM");

		secondBaseDates.put("11:11", "06:15 AM");

		secondBaseDates.put("12:11", "06:15 AM");

		secondBaseDates.put("13:11", "06:16 AM");

		secondBaseDates.put("14:11", "06:16 AM");

		secondBaseDates.put("15:11", "06:16 AM");

		secondBaseDates.put("16:11", "06:17 AM");

		secondBaseDates.put("17:11", "06:17 AM");

		secondBaseDates.put("18:11", "06:17 AM");

		secondBaseDates.put("19:11", "06:18 AM");

		secondBaseDates.put("20:11", "06:18 AM");

		secondBaseDates.put("21:11", "06:18 AM");

		secondBaseDates.put("22:11", "06:18 AM");

		secondBaseDates.put("23:11", "06:18 AM");

		secondBaseDates.put("24:11", "06:18 AM");

		secondBaseDates.put("25:11", "06:19 AM");
		
		secondBaseDates.put("26:11", "06:19 AM");

		secondBaseDates.put("27:11", "06:19 AM");

		secondBaseDates.put("28:11", "06:20 AM");

		secondBaseDates.put("29:11", "06:20 AM");

		secondBaseDates.put("30:11", "06:20 AM");
		
		secondBaseDates.put("31:11", "06:20 AM");

	}

/**
 * Writes August entries into asrTimes, alongside the April keys in the same map. The values drop
 * to "03:37 PM" on days 22 to 27 and then rise to "03:38 PM" for the rest of the month.
 */
public static void fillAsrAugust2() {
	
	asrTimes.put("01:08", "03:54 PM");

	asrTimes.put("02:08", "03:54 PM");

	asrTimes.put("03:08", "03:54 PM");

	asrTimes.put("04:08", "03:52 PM");

	asrTimes.put("05:08", "03:52 PM");

	asrTimes.put("06:08", "03:52 PM");

	asrTimes.put("07:08", "03:50 PM");

	asrTimes.put("08:08", "03:50 PM");

	asrTimes.put("09:08", "03:50 PM");

	asrTimes.put("10:08", "03:48 PM");

	asrTimes.put("11:08", "03:48 PM");

	asrTimes.put("12:08", "03:48 PM");

	asrTimes.put("13:08", "03:46 PM");

	asrTimes.put("14:08", "03:46 PM");

	asrTimes.put("15:08", "03:46 PM");

	asrTimes.put("16:08", "03:43 PM");

	asrTimes.put("17:08", "03:43 PM");

	asrTimes.put("18:08", "03:43 PM");

	asrTimes.put("19:08", "03:40 PM");

	asrTimes.put("20:08", "03:40 PM");

	asrTimes.put("21:08", "03:40 PM");

	asrTimes.put("22:08", "03:37 PM");

	asrTimes.put("23:08", "03:37 PM");

	asrTimes.put("24:08", "03:37 PM");

	asrTimes.put("25:08", "03:37 PM");

	asrTimes.put("26:08", "03:37 PM");

	asrTimes.put("27:08", "03:37 PM");
	
	asrTimes.put("28:08", "03:38 PM");

	asrTimes.put("29:08", "03:38 PM");

	asrTimes.put("30:08", "03:38 PM");
	
	asrTimes.put("31:08", "03:38 PM");

}

/**
 * Writes August entries into dhuhrTimes2 for all 31 days. The value falls from "12:36 PM" to
 * "12:31 PM".
 */
public static void fillDhuhrAugust2() {

	dhuhrTimes2.put("01:08", "12:36 PM");

	dhuhrTimes2.put("02:08", "12:36 PM");

	dhuhrTimes2.put("03:08", "12:36 PM");

	dhuhrTimes2.put("04:08", "12:36 PM");

	dhuhrTimes2.put("05:08", "12:36 PM");

	dhuhrTimes2.put("06:08", "12:36 PM");

	dhuhrTimes2.put("07:08", "12:36 PM");

	dhuhrTimes2.put("08:08", "12:36 PM");

	dhuhrTimes2.put("09:08", "12:36 PM");

	dhuhrTimes2.put("10:08", "12:35 PM");

	dhuhrTimes2.put("11:08", "12:35 PM");

	dhuhrTimes2.put("12:08", "12:35 PM");

	dhuhrTimes2.put("13:08", "12:35 PM");

	dhuhrTimes2.put("14:08", "12:35 PM");

	dhuhrTimes2.put("15:08", "12:35 PM");

	dhuhrTimes2.put("16:08", "12:34 PM");

	dhuhrTimes2.put("17:08", "12:34 PM");

	dhuhrTimes2.put("18:08", "12:34 PM");

	dhuhrTimes2.put("19:08", "12:34 PM");

	dhuhrTimes2.put("20:08", "12:34 PM");

	dhuhrTimes2.put("21:08", "12:34 PM");

	dhuhrTimes2.put("22:08", "12:33 PM");

	dhuhrTimes2.put("23:08", "12:33 PM");

	dhuhrTimes2.put("24:08", "12:33 PM");

	dhuhrTimes2.put("25:08", "12:32 PM");

	dhuhrTimes2.put("26:08", "12:32 PM");

	dhuhrTimes2.put("27:08", "12:32 PM");
	
	dhuhrTimes2.put("28:08", "12:31 PM");

	dhuhrTimes2.put("29:08", "12:31 PM");

	dhuhrTimes2.put("30:08", "12:31 PM");
	
	dhuhrTimes2.put("31:08", "12:31 PM");

}

/**
 * Writes August entries into dawnTimes. Unlike the April table in the same map, these values rise
 * through the month, from "04:55 AM" to "05:00 AM".
 */
public static void fillFajrAugust2() {

	dawnTimes.put("01:08", "04:55 AM");

	dawnTimes.put("02:08", "04:55 AM");

	dawnTimes.put("03:08", "04:55 AM");

	dawnTimes.put("04:08", "04:55 AM");

	dawnTimes.put("05:08", "04:55 AM");

	dawnTimes.put("06:08", "04:55 AM");

	dawnTimes.put("07:08", "04:56 AM");

	dawnTimes.put("08:08", "04:56 AM");

	dawnTimes.put("09:08", "04:56 AM");

	dawnTimes.put("10:08", "04:57 AM");

	dawnTimes.put("11:08", "04:57 AM");

	dawnTimes.put("12:08", "04:57 AM");

	dawnTimes.put("13:08", "04:58 AM");

	dawnTimes.put("14:08", "04:58 AM");

	dawnTimes.put("15:08", "04:58 AM");

	dawnTimes.put("16:08", "04:58 AM");

	dawnTimes.put("17:08", "04:58 AM");

	dawnTimes.put("18:08", "04:58 AM");

	dawnTimes.put("19:08", "04:59 AM");

	dawnTimes.put("20:08", "04:59 AM");

	dawnTimes.put("21:08", "04:59 AM");

	dawnTimes.put("22:08", "04:59 AM");

	dawnTimes.put("23:08", "04:59 AM");

	dawnTimes.put("24:08", "04:59 AM");

	dawnTimes.put("25:08", "04:59 AM");

	dawnTimes.put("26:08", "04:59 AM");

	dawnTimes.put("27:08", "04:59 AM");
	
	dawnTimes.put("28:08", "05:00 AM");

	dawnTimes.put("29:08", "05:00 AM");

	dawnTimes.put("30:08", "05:00 AM");
	
	dawnTimes.put("31:08", "05:00 AM");
	
}

/**
 * Writes August entries into timesW. The values step down from "08:09 PM" to "07:53 PM" in blocks
 * of three days, and the final block covers days 28 to 31.
 */
public static void fillIshaAugust2() {

	timesW.put("01:08", "08:09 PM");

	timesW.put("02:08", "08:09 PM");

	timesW.put("03:08", "08:09 PM");

	timesW.put("04:08", "08:07 PM");

	timesW.put("05:08", "08:07 PM");

	timesW.put("06:08", "08:07 PM");

	timesW.put("07:08", "08:06 PM");

	timesW.put("08:08", "08:06 PM");

	timesW.put("09:08", "08:06 PM");

	timesW.put("10:08", "08:04 PM");

	timesW.put("11:08", "08:04 PM");

	timesW.put("12:08", "08:04 PM");

	timesW.put("13:08", "08:03 PM");

	timesW.put("14:08", "08:03 PM");

	timesW.put("15:08", "08:03 PM");

	timesW.put("16:08", "08:01 PM");

	timesW.put("17:08", "08:01 PM");

	timesW.put("18:08", "08:01 PM");

	timesW.put("19:08", "07:59 PM");

	timesW.put("20:08", "07:59 PM");

	timesW.put("21:08", "07:59 PM");

	timesW.put("22:08", "07:57 PM");

	timesW.put("23:08", "07:57 PM");

	timesW.put("24:08", "07:57 PM");

	timesW.put("25:08", "07:55 PM");

	timesW.put("26:08", "07:55 PM");

	timesW.put("27:08", "07:55 PM");
	
	timesW.put("28:08", "07:53 PM");

	timesW.put("29:08", "07:53 PM");

	timesW.put("30:08", "07:53 PM");
	
	timesW.put("31:08", "07:53 PM");
	
}

}
