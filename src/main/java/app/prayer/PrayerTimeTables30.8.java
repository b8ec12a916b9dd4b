package app.prayer;
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM", each value a formatted "hh:mm AM/PM" time.
 */
public abstract class PrayerTimeTables30 {

	/**
	 * Each table is a raw, static Map shared by every caller. Nothing here creates them, so each
	 * must be assigned before any fill method runs. Calling put through a null field throws
	 * NullPointerException.
	 */
	public static Map  eveningTimes2, fajrTimes2, sunsetTimes, dhuhrTimes, afternoonTimes3, imsakTimes;



	
	/**
	 * Writes one entry per day into dhuhrTimes. Each key is the zero-padded day, a colon, then the
	 * zero-padded month, so "01:07" is day 1 of month 7. Map.put replaces any earlier value for
	 * the same key, so running this again leaves the same 31 entries.
	 */
	public static void fillDhuhrJuly2() {
		// Values are 12-hour strings with a suffix. Comparing them as text does not follow clock
		// order, since "12:29 PM" sorts after "01:00 PM".
		dhuhrTimes.put("01:07", "12:29 PM");
		dhuhrTimes.put("02:07", "12:30 PM");
		dhuhrTimes.put("03:07", "12:30 PM");
		dhuhrTimes.put("04:07", "12:30 PM");
		dhuhrTimes.put("05:07", "12:30 PM");
		dhuhrTimes.put("06:07", "12:30 PM");
		dhuhrTimes.put("07:07", "12:30 PM");
		dhuhrTimes.put("08:07", "12:31 PM");
		dhuhrTimes.put("09:07", "12:31 PM");
		dhuhrTimes.put("10:07", "12:31 PM");
		dhuhrTimes.put("11:07", "12:31 PM");
		dhuhrTimes.put("12:07", "12:31 PM");
		dhuhrTimes.put("13:07", "12:31 PM");
		dhuhrTimes.put("14:07", "12:31 PM");
		dhuhrTimes.put("15:07", "12:31 PM");
		dhuhrTimes.put("16:07", "12:31 PM");
		dhuhrTimes.put("17:07", "12:32 PM");
		dhuhrTimes.put("18:07", "12:32 PM");
		dhuhrTimes.put("19:07", "12:32 PM");
		dhuhrTimes.put("20:07", "12:32 PM");
		dhuhrTimes.put("21:07", "12:32 PM");
		dhuhrTimes.put("22:07", "12:32 PM");
		dhuhrTimes.put("23:07", "12:32 PM");
		dhuhrTimes.put("24:07", "12:32 PM");
		dhuhrTimes.put("25:07", "12:32 PM");
		dhuhrTimes.put("26:07", "12:32 PM");
		dhuhrTimes.put("27:07", "12:32 PM");
		dhuhrTimes.put("28:07", "12:32 PM");
		dhuhrTimes.put("29:07", "12:32 PM");
		dhuhrTimes.put("30:07", "12:32 PM");
		dhuhrTimes.put("31:07", "12:32 PM");
		
	}


	/**
	 * Writes the days of month 7 into fajrTimes2, one AM string per day. In this month the value
	 * never goes down from one day to the next: it runs from 04:43 to 04:52, 9 minutes over 31
	 * days.
	 */
	public static void fillFajrJuly2() {

		fajrTimes2.put("01:07", "04:43 AM");
		fajrTimes2.put("02:07", "04:43 AM");
		fajrTimes2.put("03:07", "04:43 AM");
		fajrTimes2.put("04:07", "04:44 AM");
		fajrTimes2.put("05:07", "04:44 AM");
		fajrTimes2.put("06:07", "04:44 AM");
		fajrTimes2.put("07:07", "04:45 AM");
		fajrTimes2.put("08:07", "04:45 AM");
		fajrTimes2.put("09:07", "04:45 AM");
		fajrTimes2.put("10:07", "04:46 AM");
		fajrTimes2.put("11:07", "04:46 AM");
		fajrTimes2.put("12:07", "04:46 AM");
		fajrTimes2.put("13:07", "04:47 AM");
		fajrTimes2.put("14:07", "04:47 AM");
		fajrTimes2.put("15:07", "04:47 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:48 AM");
		fajrTimes2.put("18:07", "04:48 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:49 AM");
		fajrTimes2.put("21:07", "04:49 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:50 AM");
		fajrTimes2.put("24:07", "04:50 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:50 AM");
		fajrTimes2.put("27:07", "04:51 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:51 AM");
		fajrTimes2.put("30:07", "04:52 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}


	/**
	 * The keys written here end in ":12", so this fills days 1 to 31 of month 12 in eveningTimes2.
	 * It leaves month 7 untouched. Any other method writing the same keys overwrites these values,
	 * depending on call order.
	 */
	public static void fillIshaJuly2() {
		eveningTimes2.put("01:12", "07:18 PM");
		eveningTimes2.put("02:12", "07:18 PM");
		eveningTimes2.put("03:12", "07:18 PM");
		eveningTimes2.put("04:12", "07:19 PM");
		eveningTimes2.put("05:12", "07:19 PM");
		eveningTimes2.put("06:12", "07:20 PM");
		eveningTimes2.put("07:12", "07:20 PM");
		eveningTimes2.put("08:12", "07:20 PM");
		eveningTimes2.put("09:12", "07:21 PM");
		eveningTimes2.put("10:12", "07:21 PM");
		eveningTimes2.put("11:12", "07:22 PM");
		eveningTimes2.put("12:12", "07:22 PM");
		eveningTimes2.put("13:12", "07:23 PM");
		eveningTimes2.put("14:12", "07:23 PM");
		eveningTimes2.put("15:12", "07:24 PM");
		eveningTimes2.put("16:12", "07:24 PM");
		eveningTimes2.put("17:12", "07:25 PM");
		eveningTimes2.put("18:12", "07:25 PM");
		eveningTimes2.put("19:12", "07:26 PM");
		eveningTimes2.put("20:12", "07:26 PM");
		eveningTimes2.put("21:12", "07:27 PM");
		eveningTimes2.put("22:12", "07:27 PM");
		eveningTimes2.put("23:12", "07:28 PM");
		eveningTimes2.put("24:12", "07:28 PM");
		eveningTimes2.put("25:12", "07:29 PM");
		eveningTimes2.put("26:12", "07:29 PM");
		eveningTimes2.put("27:12", "07:30 PM");
		eveningTimes2.put("28:12", "07:30 PM");
		eveningTimes2.put("29:12", "07:31 PM");
		eveningTimes2.put("30:12", "07:31 PM");
		eveningTimes2.put("31:12", "07:31 PM");
	}




	/**
	 * Writes sunsetTimes for keys ending in ":12", day 1 to 31. A later put for the same key from
	 * another method wins.
	 */
	public static void fillMaghribJuly2() {

		// On every day this value is earlier than the eveningTimes2 value for the same key. For
		// example, "01:12" maps to 06:04 PM here and to 07:18 PM there, 74 minutes apart.
		sunsetTimes.put("01:12", "06:04 PM");
		sunsetTimes.put("02:12", "06:04 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:05 PM");
		sunsetTimes.put("05:12", "06:05 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:06 PM");
		sunsetTimes.put("08:12", "06:06 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:07 PM");
		sunsetTimes.put("11:12", "06:08 PM");
		sunsetTimes.put("12:12", "06:08 PM");
		sunsetTimes.put("13:12", "06:08 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:09 PM");
		sunsetTimes.put("16:12", "06:10 PM");
		sunsetTimes.put("17:12", "06:10 PM");
		sunsetTimes.put("18:12", "06:11 PM");
		sunsetTimes.put("19:12", "06:11 PM");
		sunsetTimes.put("20:12", "06:12 PM");
		sunsetTimes.put("21:12", "06:12 PM");
		sunsetTimes.put("22:12", "06:13 PM");
		sunsetTimes.put("23:12", "06:13 PM");
		sunsetTimes.put("24:12", "06:14 PM");
		sunsetTimes.put("25:12", "06:14 PM");
		sunsetTimes.put("26:12", "06:15 PM");
		sunsetTimes.put("27:12", "06:15 PM");
		sunsetTimes.put("28:12", "06:16 PM");
		sunsetTimes.put("29:12", "06:16 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:17 PM");
	
		
		
	}





	// Fills the table for every month, January through December.
	public static void fillJulyTimes() {

		// Each call fills its own table entries in sequence. If two calls write the same key in
		// the same map, the one lower in this list decides the stored value. Reordering these
		// calls can therefore change results, not just timing.
		fillPTable01();
		loadMorningTimesFebruary();
		fillMorningThird();
		fillSunriseApril2();
		fillMorningFifth();
		fillPTable06();
		fillPTable07();
		loadMorningTimesAugust();
		

		// Calls stay in month order so that overlapping keys resolve the same way every run.
		fillDawnSep();
		
		fillDawnOct();
		fillMorningEleventh();

		loadMorningTimesDecember();


	}



	/**
	 * Fills afternoonTimes3 for month 6, days 1 to 30 only. A lookup of "31:06" finds no entry
	 * here, and Map.get returns null for it.
	 */
	public static void fillAsrJune2() {

		// The values rise from 03:49 PM to 03:56 PM across the month, 7 minutes over 30 days.
		afternoonTimes3.put("01:06", "03:49 PM");
		afternoonTimes3.put("02:06", "03:49 PM");
		afternoonTimes3.put("03:06", "03:49 PM");
		afternoonTimes3.put("04:06", "03:50 PM");
		afternoonTimes3.put("05:06", "03:50 PM");
		afternoonTimes3.put("06:06", "03:50 PM");
		afternoonTimes3.put("07:06", "03:50 PM");
		afternoonTimes3.put("08:06", "03:51 PM");
		afternoonTimes3.put("09:06", "03:51 PM");
		afternoonTimes3.put("10:06", "03:51 PM");
		afternoonTimes3.put("11:06", "03:52 PM");
		afternoonTimes3.put("12:06", "03:52 PM");
		afternoonTimes3.put("13:06", "03:52 PM");
		afternoonTimes3.put("14:06", "03:52 PM");
		afternoonTimes3.put("15:06", "03:53 PM");
		afternoonTimes3.put("16:06", "03:53 PM");
		afternoonTimes3.put("17:06", "03:53 PM");
		afternoonTimes3.put("18:06", "03:53 PM");
		afternoonTimes3.put("19:06", "03:54 PM");
		afternoonTimes3.put("20:06", "03:54 PM");
		afternoonTimes3.put("21:06", "03:54 PM");
		afternoonTimes3.put("22:06", "03:54 PM");
		afternoonTimes3.put("23:06", "03:55 PM");
		afternoonTimes3.put("24:06", "03:55 PM");
		afternoonTimes3.put("25:06", "03:55 PM");
		afternoonTimes3.put("26:06", "03:55 PM");
		afternoonTimes3.put("27:06", "03:55 PM");
		afternoonTimes3.put("28:06", "03:55 PM");
		afternoonTimes3.put("29:06", "03:55 PM");
		afternoonTimes3.put("30:06", "03:56 PM");

	}	

	/**
	 * Fills dhuhrTimes for month 6, days 1 to 30. It shares the map with the month 7 method, but
	 * the key suffixes differ, so neither overwrites the other.
	 */
	public static void fillDhuhrJune2() {

		// Every value stays in the 12 o'clock PM hour, so the "12:" prefix here means just after
		// noon.
		dhuhrTimes.put("01:06", "12:23 PM");
		dhuhrTimes.put("02:06", "12:23 PM");
		dhuhrTimes.put("03:06", "12:24 PM");
		dhuhrTimes.put("04:06", "12:24 PM");
		dhuhrTimes.put("05:06", "12:24 PM");
		dhuhrTimes.put("06:06", "12:24 PM");
		dhuhrTimes.put("07:06", "12:24 PM");
		dhuhrTimes.put("08:06", "12:25 PM");
		dhuhrTimes.put("09:06", "12:25 PM");
		dhuhrTimes.put("10:06", "12:25 PM");
		dhuhrTimes.put("11:06", "12:25 PM");
		dhuhrTimes.put("12:06", "12:25 PM");
		dhuhrTimes.put("13:06", "12:26 PM");
		dhuhrTimes.put("14:06", "12:26 PM");
		dhuhrTimes.put("15:06", "12:26 PM");
		dhuhrTimes.put("16:06", "12:26 PM");
		dhuhrTimes.put("17:06", "12:26 PM");
		dhuhrTimes.put("18:06", "12:27 PM");
		dhuhrTimes.put("19:06", "12:27 PM");
		dhuhrTimes.put("20:06", "12:27 PM");
		dhuhrTimes.put("21:06", "12:27 PM");
		dhuhrTimes.put("22:06", "12:28 PM");
		dhuhrTimes.put("23:06", "12:28 PM");
		dhuhrTimes.put("24:06", "12:28 PM");
		dhuhrTimes.put("25:06", "12:28 PM");
		dhuhrTimes.put("26:06", "12:28 PM");
		dhuhrTimes.put("27:06", "12:29 PM");
		dhuhrTimes.put("28:06", "12:29 PM");
		dhuhrTimes.put("29:06", "12:29 PM");
		dhuhrTimes.put("30:06", "12:29 PM");



	}	


	/**
	 * Fills fajrTimes2 for month 6, days 1 to 30. The first twelve days carry the same value,
	 * 04:38 AM. A repeated value is expected and is not a duplicate key.
	 */
	public static void fillFajrJune2() {

		fajrTimes2.put("01:06", "04:38 AM");
		fajrTimes2.put("02:06", "04:38 AM");
		fajrTimes2.put("03:06", "04:38 AM");
		fajrTimes2.put("04:06", "04:38 AM");
		fajrTimes2.put("05:06", "04:38 AM");
		fajrTimes2.put("06:06", "04:38 AM");
		fajrTimes2.put("07:06", "04:38 AM");
		fajrTimes2.put("08:06", "04:38 AM");
		fajrTimes2.put("09:06", "04:38 AM");
		fajrTimes2.put("10:06", "04:38 AM");
		fajrTimes2.put("11:06", "04:38 AM");
		fajrTimes2.put("12:06", "04:38 AM");
		fajrTimes2.put("13:06", "04:39 AM");
		fajrTimes2.put("14:06", "04:39 AM");
		fajrTimes2.put("15:06", "04:39 AM");
		fajrTimes2.put("16:06", "04:39 AM");
		fajrTimes2.put("17:06", "04:39 AM");
		fajrTimes2.put("18:06", "04:39 AM");
		fajrTimes2.put("19:06", "04:40 AM");
		fajrTimes2.put("20:06", "04:40 AM");
		fajrTimes2.put("21:06", "04:40 AM");
		fajrTimes2.put("22:06", "04:40 AM");
		fajrTimes2.put("23:06", "04:41 AM");
		fajrTimes2.put("24:06", "04:41 AM");
		fajrTimes2.put("25:06", "04:41 AM");
		fajrTimes2.put("26:06", "04:41 AM");
		fajrTimes2.put("27:06", "04:42 AM");
		fajrTimes2.put("28:06", "04:42 AM");
		fajrTimes2.put("29:06", "04:42 AM");
		fajrTimes2.put("30:06", "04:42 AM");

	}


	/**
	 * The keys written here end in ":02" and run through "29:02", so this fills days 1 to 29 of
	 * month 2 in eveningTimes2. Day 29 exists only in leap years. A caller building a key for it
	 * in other years never asks for that entry.
	 */
	public static void fillIshaJune2() {

		// Values climb from 07:43 PM to 07:46 PM across those 29 days.
		eveningTimes2.put("01:02", "07:43 PM");
		eveningTimes2.put("02:02", "07:43 PM");
		eveningTimes2.put("03:02", "07:44 PM");
		eveningTimes2.put("04:02", "07:44 PM");
		eveningTimes2.put("05:02", "07:44 PM");
		eveningTimes2.put("06:02", "07:44 PM");
		eveningTimes2.put("07:02", "07:44 PM");
		eveningTimes2.put("08:02", "07:45 PM");
		eveningTimes2.put("09:02", "07:45 PM");
		eveningTimes2.put("10:02", "07:45 PM");
		eveningTimes2.put("11:02", "07:45 PM");
		eveningTimes2.put("12:02", "07:45 PM");
		eveningTimes2.put("13:02", "07:45 PM");
		eveningTimes2.put("14:02", "07:45 PM");
		eveningTimes2.put("15:02", "07:45 PM");
		eveningTimes2.put("16:02", "07:45 PM");
		eveningTimes2.put("17:02", "07:45 PM");
		eveningTimes2.put("18:02", "07:45 PM");
		eveningTimes2.put("19:02", "07:46 PM");
		eveningTimes2.put("20:02", "07:46 PM");
		eveningTimes2.put("21:02", "07:46 PM");
		eveningTimes2.put("22:02", "07:46 PM");
		eveningTimes2.put("23:02", "07:46 PM");
		eveningTimes2.put("24:02", "07:46 PM");
		eveningTimes2.put("25:02", "07:46 PM");
		eveningTimes2.put("26:02", "07:46 PM");
		eveningTimes2.put("27:02", "07:46 PM");
		eveningTimes2.put("28:02", "07:46 PM");
		eveningTimes2.put("29:02", "07:46 PM");
	}


	/**
	 * Writes sunsetTimes for keys "01:02" through "29:02". It shares those keys with no other
	 * method shown here, so call order does not affect them.
	 */
	public static void fillMaghribJune2() {

		sunsetTimes.put("01:02", "06:32 PM");
		sunsetTimes.put("02:02", "06:32 PM");
		sunsetTimes.put("03:02", "06:32 PM");
		sunsetTimes.put("04:02", "06:33 PM");
		sunsetTimes.put("05:02", "06:33 PM");
		sunsetTimes.put("06:02", "06:33 PM");
		sunsetTimes.put("07:02", "06:33 PM");
		sunsetTimes.put("08:02", "06:34 PM");
		sunsetTimes.put("09:02", "06:34 PM");
		sunsetTimes.put("10:02", "06:34 PM");
		sunsetTimes.put("11:02", "06:34 PM");
		sunsetTimes.put("12:02", "06:34 PM");
		sunsetTimes.put("13:02", "06:35 PM");
		sunsetTimes.put("14:02", "06:35 PM");
		sunsetTimes.put("15:02", "06:35 PM");
		sunsetTimes.put("16:02", "06:35 PM");
		sunsetTimes.put("17:02", "06:35 PM");
		sunsetTimes.put("18:02", "06:35 PM");
		sunsetTimes.put("19:02", "06:36 PM");
		sunsetTimes.put("20:02", "06:36 PM");
		sunsetTimes.put("21:02", "06:36 PM");
		sunsetTimes.put("22:02", "06:36 PM");
		sunsetTimes.put("23:02", "06:36 PM");
		sunsetTimes.put("24:02", "06:36 PM");
		sunsetTimes.put("25:02", "06:36 PM");
		sunsetTimes.put("26:02", "06:36 PM");
		sunsetTimes.put("27:02", "06:36 PM");
		sunsetTimes.put("28:02", "06:36 PM");
		sunsetTimes.put("29:02", "06:36 PM");




	}



	/**
	 * Fills imsakTimes for month 4, days 1 to 30. Unlike the months 6 and 7 tables, the values
	 * fall through the month, from 06:20 AM to 06:07 AM.
	 */
	public static void fillSunriseApril2() {
		// Several neighbouring days share a value, so a changed minute here is not a sign of a
		// typo by itself.
		imsakTimes.put("01:04", "06:20 AM");
		imsakTimes.put("02:04", "06:20 AM");
		imsakTimes.put("03:04", "06:19 AM");
		imsakTimes.put("04:04", "06:19 AM");
		imsakTimes.put("05:04", "06:18 AM");
		imsakTimes.put("06:04", "06:18 AM");
		imsakTimes.put("07:04", "06:17 AM");
		imsakTimes.put("08:04", "06:17 AM");
		imsakTimes.put("09:04", "06:16 AM");
		imsakTimes.put("10:04", "06:16 AM");
		imsakTimes.put("11:04", "06:15 AM");
		imsakTimes.put("12:04", "06:15 AM");
		imsakTimes.put("13:04", "06:14 AM");
		imsakTimes.put("14:04", "06:14 AM");
		imsakTimes.put("15:04", "06:13 AM");
		imsakTimes.put("16:04", "06:13 AM");
		imsakTimes.put("17:04", "06:12 AM");
		imsakTimes.put("18:04", "06:12 AM");
		imsakTimes.put("19:04", "06:11 AM");
		imsakTimes.put("20:04", "06:11 AM");
		imsakTimes.put("21:04", "06:11 AM");
		imsakTimes.put("22:04", "06:10 AM");
		imsakTimes.put("23:04", "06:10 AM");
		imsakTimes.put("24:04", "06:09 AM");
		imsakTimes.put("25:04", "06:09 AM");
		imsakTimes.put("26:04", "06:09 AM");
		imsakTimes.put("27:04", "06:08 AM");
		imsakTimes.put("28:04", "06:08 AM");
		imsakTimes.put("29:04", "06:08 AM");
		imsakTimes.put("30:04", "06:07 AM");

	}



	/**
	 * Fills afternoonTimes3 for month 3, days 1 to 31. The values fall from 03:56 PM to 03:38 PM,
	 * 18 minutes over the month.
	 */
	public static void fillAsrMarch2() {

		afternoonTimes3.put("01:03", "03:56 PM");
		afternoonTimes3.put("02:03", "03:56 PM");
		afternoonTimes3.put("03:03", "03:56 PM");
		afternoonTimes3.put("04:03", "03:55 PM");
		afternoonTimes3.put("05:03", "03:55 PM");
		afternoonTimes3.put("06:03", "03:54 PM");
		afternoonTimes3.put("07:03", "03:54 PM");
		afternoonTimes3.put("08:03", "03:53 PM");
		afternoonTimes3.put("09:03", "03:53 PM");
		afternoonTimes3.put("10:03", "03:52 PM");
		afternoonTimes3.put("11:03", "03:52 PM");
		afternoonTimes3.put("12:03", "03:51 PM");
		afternoonTimes3.put("13:03", "03:51 PM");
		afternoonTimes3.put("14:03", "03:50 PM");
		afternoonTimes3.put("15:03", "03:50 PM");
		afternoonTimes3.put("16:03", "03:49 PM");
		afternoonTimes3.put("17:03", "03:48 PM");
		afternoonTimes3.put("18:03", "03:48 PM");
		afternoonTimes3.put("19:03", "03:47 PM");
		afternoonTimes3.put("20:03", "03:46 PM");
		afternoonTimes3.put("21:03", "03:46 PM");
		afternoonTimes3.put("22:03", "03:45 PM");
		afternoonTimes3.put("23:03", "03:44 PM");
		afternoonTimes3.put("24:03", "03:43 PM");
		afternoonTimes3.put("25:03", "03:43 PM");
		afternoonTimes3.put("26:03", "03:42 PM");
		afternoonTimes3.put("27:03", "03:41 PM");
		afternoonTimes3.put("28:03", "03:40 PM");
		afternoonTimes3.put("29:03", "03:40 PM");
		afternoonTimes3.put("30:03", "03:39 PM");
		afternoonTimes3.put("31:03", "03:38 PM");


	}	





	/**
	 * Fills dhuhrTimes for month 3. The values fall from 12:38 PM to 12:29 PM and stay in the 12
	 * PM hour.
	 */
	public static void fillDhuhrMarch2() {

		dhuhrTimes.put("01:03", "12:38 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:37 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:35 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:34 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:31 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:29 PM");


	}	

	/**
	 * Fills fajrTimes2 for month 3, days 1 to 31, falling from 05:18 AM to 05:03 AM.
	 */
	public static void fillFajrMarch2() {

		fajrTimes2.put("01:03", "05:18 AM");
		fajrTimes2.put("02:03", "05:18 AM");
		fajrTimes2.put("03:03", "05:18 AM");
		fajrTimes2.put("04:03", "05:17 AM");
		fajrTimes2.put("05:03", "05:17 AM");
		fajrTimes2.put("06:03", "05:16 AM");
		fajrTimes2.put("07:03", "05:16 AM");
		fajrTimes2.put("08:03", "05:15 AM");
		fajrTimes2.put("09:03", "05:15 AM");
		fajrTimes2.put("10:03", "05:15 AM");
		fajrTimes2.put("11:03", "05:14 AM");
		fajrTimes2.put("12:03", "05:14 AM");
		fajrTimes2.put("13:03", "05:13 AM");
		fajrTimes2.put("14:03", "05:13 AM");
		fajrTimes2.put("15:03", "05:12 AM");
		fajrTimes2.put("16:03", "05:12 AM");
		fajrTimes2.put("17:03", "05:11 AM");
		fajrTimes2.put("18:03", "05:11 AM");
		fajrTimes2.put("19:03", "05:10 AM");
		fajrTimes2.put("20:03", "05:09 AM");
		fajrTimes2.put("21:03", "05:09 AM");
		fajrTimes2.put("22:03", "05:08 AM");
		fajrTimes2.put("23:03", "05:08 AM");
		fajrTimes2.put("24:03", "05:07 AM");
		fajrTimes2.put("25:03", "05:07 AM");
		fajrTimes2.put("26:03", "05:06 AM");
		fajrTimes2.put("27:03", "05:05 AM");
		fajrTimes2.put("28:03", "05:05 AM");
		fajrTimes2.put("29:03", "05:04 AM");
		fajrTimes2.put("30:03", "05:04 AM");
		fajrTimes2.put("31:03", "05:03 AM");

	}


	/**
	 * Fills eveningTimes2 for month 1, days 1 to 31, with keys ending in ":01".
	 */
	public static void fillIshaJanuary2() {
		// Each value is later than the sunsetTimes entry for the same key. For day 1 it is 07:32
		// PM here against 06:18 PM there, 74 minutes apart.
		eveningTimes2.put("01:01", "07:32 PM");
		eveningTimes2.put("02:01", "07:32 PM");
		eveningTimes2.put("03:01", "07:33 PM");
		eveningTimes2.put("04:01", "07:33 PM");
		eveningTimes2.put("05:01", "07:34 PM");
		eveningTimes2.put("06:01", "07:34 PM");
		eveningTimes2.put("07:01", "07:35 PM");
		eveningTimes2.put("08:01", "07:35 PM");
		eveningTimes2.put("09:01", "07:36 PM");
		eveningTimes2.put("10:01", "07:36 PM");
		eveningTimes2.put("11:01", "07:37 PM");
		eveningTimes2.put("12:01", "07:37 PM");
		eveningTimes2.put("13:01", "07:37 PM");
		eveningTimes2.put("14:01", "07:38 PM");
		eveningTimes2.put("15:01", "07:38 PM");
		eveningTimes2.put("16:01", "07:39 PM");
		eveningTimes2.put("17:01", "07:39 PM");
		eveningTimes2.put("18:01", "07:39 PM");
		eveningTimes2.put("19:01", "07:40 PM");
		eveningTimes2.put("20:01", "07:40 PM");
		eveningTimes2.put("21:01", "07:40 PM");
		eveningTimes2.put("22:01", "07:41 PM");
		eveningTimes2.put("23:01", "07:41 PM");
		eveningTimes2.put("24:01", "07:41 PM");
		eveningTimes2.put("25:01", "07:42 PM");
		eveningTimes2.put("26:01", "07:42 PM");
		eveningTimes2.put("27:01", "07:42 PM");
		eveningTimes2.put("28:01", "07:42 PM");
		eveningTimes2.put("29:01", "07:43 PM");
		eveningTimes2.put("30:01", "07:43 PM");
		eveningTimes2.put("31:01", "07:43 PM");
	}


	/**
	 * Fills sunsetTimes for month 1, days 1 to 31. The values rise from 06:18 PM to 06:31 PM.
	 */
	public static void fillMaghribJanuary2() {

		sunsetTimes.put("01:01", "06:18 PM");
		sunsetTimes.put("02:01", "06:18 PM");
		sunsetTimes.put("03:01", "06:19 PM");
		sunsetTimes.put("04:01", "06:19 PM");
		sunsetTimes.put("05:01", "06:20 PM");
		sunsetTimes.put("06:01", "06:20 PM");
		sunsetTimes.put("07:01", "06:21 PM");
		sunsetTimes.put("08:01", "06:21 PM");
		sunsetTimes.put("09:01", "06:22 PM");
		sunsetTimes.put("10:01", "06:22 PM");
		sunsetTimes.put("11:01", "06:23 PM");
		sunsetTimes.put("12:01", "06:23 PM");
		sunsetTimes.put("13:01", "06:24 PM");
		sunsetTimes.put("14:01", "06:24 PM");
		sunsetTimes.put("15:01", "06:25 PM");
		sunsetTimes.put("16:01", "06:25 PM");
		sunsetTimes.put("17:01", "06:26 PM");
		sunsetTimes.put("18:01", "06:26 PM");
		sunsetTimes.put("19:01", "06:27 PM");
		sunsetTimes.put("20:01", "06:27 PM");
		sunsetTimes.put("21:01", "06:28 PM");
		sunsetTimes.put("22:01", "06:28 PM");
		sunsetTimes.put("23:01", "06:28 PM");
		sunsetTimes.put("24:01", "06:29 PM");
		sunsetTimes.put("25:01", "06:29 PM");
		sunsetTimes.put("26:01", "06:30 PM");
		sunsetTimes.put("27:01", "06:30 PM");
		sunsetTimes.put("28:01", "06:30 PM");
		sunsetTimes.put("29:01", "06:31 PM");
		sunsetTimes.put("30:01", "06:31 PM");
		sunsetTimes.put("31:01", "06:31 PM");
	}

}
