package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static day-by-day time tables. Each map is keyed by "DD:MM" and holds a time as "HH:MM AM/PM".
 */
public abstract class TimeTable {

	/**
	 * These tables are raw, static and null until initFirstMaps or initSecondMaps creates them.
	 * Every load method dereferences its map directly, so it must not be called before the
	 * matching init method.
	 */
	public static Map dawnTimes;
	public static Map middayTimes;
	public static Map afternoonTimes;
	public static Map spareTimes;
	public static Map eveningTimes;
	public static Map eveningTimes2;
	public static Map spareTimes2;
	public static Map imsakTimes;

	/**
	 * Second group of tables, created by initSecondMaps, not by initFirstMaps.
	 */
	public static Map dawnTimes2;
	public static Map middayTimes2;
	public static Map afternoonTimes3;
	public static Map spareTimes3;
	public static Map duskTimes;
	public static Map eveningTimes3;
	public static Map ishaTimes;
	public static Map morningTimes;

	/**
	 * Populates the {@link #afternoonTimes} map by filling each of the months
	 * required.
	 */
	public static void loadAllAsrTimes() {
		// Each month loader writes only its own "DD:MM" keys into afternoonTimes. All twelve calls
		// are needed for a lookup on any day of the year to find a value.
		fillAfternoonJanuary();
	    loadAsrTimesFeb();
	    fillAfternoonMarch();
	    loadAsrTimesApr();
        fillAfternoonTimesMay();
		fillAfternoonJune();
		fillAfternoonJuly();
	    loadAsrTimesAug();
        fillAfternoonTimesSeptember();
        fillAfternoonTimesOctober();
	    fillAfternoonTimesNovember();
	    loadAsrTimesDec();
	}

	/**
	 * Populates the {@link #dawnTimes} map by filling each of the months
	 * required.
	 */
	public static void loadAllDawnTimes() {
		// Fills dawnTimes month by month. A month left out here leaves its keys absent, so a
		// lookup on that month returns null.
		fillDawnJanuary();
	    loadDawnTimesFeb();
	    fillDawnMarch();
	    loadDawnTimesApr();
	    fillEarlyMorningTimesMay();
	    fillDawnJune();
	    fillDawnJuly();
	    loadDawnTimesAug();
        fillEarlyMorningTimesSeptember();
        fillEarlyMorningTimesOctober();
        fillEarlyMorningTimesNovember();
	    loadDawnTimesDec();
	}
	
	/**
	 * Populates the {@link #ishaTimes} map by filling in October's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadIshaTimesOct() {

		// Keys are zero-padded day then month, so a lookup for 5 October must use "05:10", not
		// "5:10". Every day in this month holds the same fixed value.
		ishaTimes.put("01:10", "08:00 PM");
		ishaTimes.put("02:10", "08:00 PM");
		ishaTimes.put("03:10", "08:00 PM");
		ishaTimes.put("04:10", "08:00 PM");
		ishaTimes.put("05:10", "08:00 PM");
		ishaTimes.put("06:10", "08:00 PM");
		ishaTimes.put("07:10", "08:00 PM");
		ishaTimes.put("08:10", "08:00 PM");
		ishaTimes.put("09:10", "08:00 PM");
		ishaTimes.put("10:10", "08:00 PM");
		ishaTimes.put("11:10", "08:00 PM");
		ishaTimes.put("12:10", "08:00 PM");
		ishaTimes.put("13:10", "08:00 PM");
		ishaTimes.put("14:10", "08:00 PM");
		ishaTimes.put("15:10", "08:00 PM");
		ishaTimes.put("16:10", "08:00 PM");
		ishaTimes.put("17:10", "08:00 PM");
		ishaTimes.put("18:10", "08:00 PM");
		ishaTimes.put("19:10", "08:00 PM");
		ishaTimes.put("20:10", "08:00 PM");
		ishaTimes.put("21:10", "08:00 PM");
		ishaTimes.put("22:10", "08:00 PM");
		ishaTimes.put("23:10", "08:00 PM");
		ishaTimes.put("24:10", "08:00 PM");
		ishaTimes.put("25:10", "08:00 PM");
		ishaTimes.put("26:10", "08:00 PM");
		ishaTimes.put("27:10", "08:00 PM");
		ishaTimes.put("28:10", "08:00 PM");
		ishaTimes.put("29:10", "08:00 PM");
		ishaTimes.put("30:10", "08:00 PM");
		ishaTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Populates the {@link #duskTimes} map by filling in October's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadMaghribTimesOct() {
		// Covers all 31 October days. As with every table here, the value is text, so comparing or
		// sorting values means parsing "HH:MM AM/PM" first.
		duskTimes.put("01:10", "06:23 PM");
		duskTimes.put("02:10", "06:22 PM");
		duskTimes.put("03:10", "06:22 PM");
		duskTimes.put("04:10", "06:21 PM");
		duskTimes.put("05:10", "06:20 PM");
		duskTimes.put("06:10", "06:20 PM");
		duskTimes.put("07:10", "06:19 PM");
		duskTimes.put("08:10", "06:19 PM");
		duskTimes.put("09:10", "06:18 PM");
		duskTimes.put("10:10", "06:17 PM");
		duskTimes.put("11:10", "06:17 PM");
		duskTimes.put("12:10", "06:16 PM");
		duskTimes.put("13:10", "06:16 PM");
		duskTimes.put("14:10", "06:15 PM");
		duskTimes.put("15:10", "06:15 PM");
		duskTimes.put("16:10", "06:14 PM");
		duskTimes.put("17:10", "06:13 PM");
		duskTimes.put("18:10", "06:13 PM");
		duskTimes.put("19:10", "06:12 PM");
		duskTimes.put("20:10", "06:12 PM");
		duskTimes.put("21:10", "06:11 PM");
		duskTimes.put("22:10", "06:11 PM");
		duskTimes.put("23:10", "06:10 PM");
		duskTimes.put("24:10", "06:10 PM");
		duskTimes.put("25:10", "06:10 PM");
		duskTimes.put("26:10", "06:09 PM");
		duskTimes.put("27:10", "06:09 PM");
		duskTimes.put("28:10", "06:08 PM");
		duskTimes.put("29:10", "06:08 PM");
		duskTimes.put("30:10", "06:08 PM");
		duskTimes.put("31:10", "06:07 PM");
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesApr() {

		// April has 30 keys, "01:04" through "30:04". A lookup for "31:04" returns null.
		afternoonTimes.put("01:04", "03:50 PM");
		afternoonTimes.put("02:04", "03:50 PM");
		afternoonTimes.put("03:04", "03:49 PM");
		afternoonTimes.put("04:04", "03:48 PM");
		afternoonTimes.put("05:04", "03:48 PM");
		afternoonTimes.put("06:04", "03:47 PM");
		afternoonTimes.put("07:04", "03:46 PM");
		afternoonTimes.put("08:04", "03:46 PM");
		afternoonTimes.put("09:04", "03:45 PM");
		afternoonTimes.put("10:04", "03:44 PM");
		afternoonTimes.put("11:04", "03:43 PM");
		afternoonTimes.put("12:04", "03:43 PM");
		afternoonTimes.put("13:04", "03:42 PM");
		afternoonTimes.put("14:04", "03:41 PM");
		afternoonTimes.put("15:04", "03:41 PM");
		afternoonTimes.put("16:04", "03:40 PM");
		afternoonTimes.put("17:04", "03:39 PM");
		afternoonTimes.put("18:04", "03:38 PM");
		afternoonTimes.put("19:04", "03:38 PM");
		afternoonTimes.put("20:04", "03:37 PM");
		afternoonTimes.put("21:04", "03:36 PM");
		afternoonTimes.put("22:04", "03:35 PM");
		afternoonTimes.put("23:04", "03:36 PM");
		afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:37 PM");
		afternoonTimes.put("26:04", "03:38 PM");
		afternoonTimes.put("27:04", "03:38 PM");
		afternoonTimes.put("28:04", "03:39 PM");
		afternoonTimes.put("29:04", "03:39 PM");
		afternoonTimes.put("30:04", "03:40 PM");

	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesApr() {

		// Writes April's 30 keys into dawnTimes. dawnTimes must already have been created by
		// initFirstMaps.
		dawnTimes.put("01:04", "05:08 AM");
		dawnTimes.put("02:04", "05:07 AM");
		dawnTimes.put("03:04", "05:06 AM");
		dawnTimes.put("04:04", "05:05 AM");
		dawnTimes.put("05:04", "05:05 AM");
		dawnTimes.put("06:04", "05:04 AM");
		dawnTimes.put("07:04", "05:03 AM");
		dawnTimes.put("08:04", "05:03 AM");
		dawnTimes.put("09:04", "05:02 AM");
		dawnTimes.put("10:04", "05:01 AM");
		dawnTimes.put("11:04", "05:01 AM");
		dawnTimes.put("12:04", "05:00 AM");
		dawnTimes.put("13:04", "04:59 AM");
		dawnTimes.put("14:04", "04:58 AM");
		dawnTimes.put("15:04", "04:58 AM");
		dawnTimes.put("16:04", "04:57 AM");
		dawnTimes.put("17:04", "04:56 AM");
		dawnTimes.put("18:04", "04:56 AM");
		dawnTimes.put("19:04", "04:55 AM");
		dawnTimes.put("20:04", "04:54 AM");
		dawnTimes.put("21:04", "04:54 AM");
		dawnTimes.put("22:04", "04:53 AM");
		dawnTimes.put("23:04", "04:53 AM");
		dawnTimes.put("24:04", "04:52 AM");
		dawnTimes.put("25:04", "04:51 AM");
		dawnTimes.put("26:04", "04:51 AM");
		dawnTimes.put("27:04", "04:50 AM");
		dawnTimes.put("28:04", "04:49 AM");
		dawnTimes.put("29:04", "04:49 AM");
		dawnTimes.put("30:04", "04:48 AM");

	}

	/**
	 * Populates the {@link #ishaTimes} map by filling in September's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadIshaTimesSep() {

		// Covers September's 30 days only. Every value is the same fixed evening time.
		ishaTimes.put("01:09", "08:00 PM");
		ishaTimes.put("02:09", "08:00 PM");
		ishaTimes.put("03:09", "08:00 PM");
		ishaTimes.put("04:09", "08:00 PM");
		ishaTimes.put("05:09", "08:00 PM");
		ishaTimes.put("06:09", "08:00 PM");
		ishaTimes.put("07:09", "08:00 PM");
		ishaTimes.put("08:09", "08:00 PM");
		ishaTimes.put("09:09", "08:00 PM");
		ishaTimes.put("10:09", "08:00 PM");
		ishaTimes.put("11:09", "08:00 PM");
		ishaTimes.put("12:09", "08:00 PM");
		ishaTimes.put("13:09", "08:00 PM");
		ishaTimes.put("14:09", "08:00 PM");
		ishaTimes.put("15:09", "08:00 PM");
		ishaTimes.put("16:09", "08:00 PM");
		ishaTimes.put("17:09", "08:00 PM");
		ishaTimes.put("18:09", "08:00 PM");
		ishaTimes.put("19:09", "08:00 PM");
		ishaTimes.put("20:09", "08:00 PM");
		ishaTimes.put("21:09", "08:00 PM");
		ishaTimes.put("22:09", "08:00 PM");
		ishaTimes.put("23:09", "08:00 PM");
		ishaTimes.put("24:09", "08:00 PM");
		ishaTimes.put("25:09", "08:00 PM");
		ishaTimes.put("26:09", "08:00 PM");
		ishaTimes.put("27:09", "08:00 PM");
		ishaTimes.put("28:09", "08:00 PM");
		ishaTimes.put("29:09", "08:00 PM");
		ishaTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Populates the {@link #duskTimes} map by filling in September's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadMaghribTimesSep() {

		// Writes September's 30 keys into duskTimes. That map is created by initSecondMaps, so
		// that method must run before this one.
		duskTimes.put("01:09", "06:43 PM");
		duskTimes.put("02:09", "06:43 PM");
		duskTimes.put("03:09", "06:42 PM");
		duskTimes.put("04:09", "06:41 PM");
		duskTimes.put("05:09", "06:41 PM");
		duskTimes.put("06:09", "06:40 PM");
		duskTimes.put("07:09", "06:39 PM");
		duskTimes.put("08:09", "06:39 PM");
		duskTimes.put("09:09", "06:38 PM");
		duskTimes.put("10:09", "06:37 PM");
		duskTimes.put("11:09", "06:37 PM");
		duskTimes.put("12:09", "06:36 PM");
		duskTimes.put("13:09", "06:35 PM");
		duskTimes.put("14:09", "06:35 PM");
		duskTimes.put("15:09", "06:34 PM");
		duskTimes.put("16:09", "06:33 PM");
		duskTimes.put("17:09", "06:33 PM");
		duskTimes.put("18:09", "06:32 PM");
		duskTimes.put("19:09", "06:31 PM");
		duskTimes.put("20:09", "06:31 PM");
		duskTimes.put("21:09", "06:30 PM");
		duskTimes.put("22:09", "06:29 PM");
		duskTimes.put("23:09", "06:28 PM");
		duskTimes.put("24:09", "06:28 PM");
		duskTimes.put("25:09", "06:27 PM");
		duskTimes.put("26:09", "06:26 PM");
		duskTimes.put("27:09", "06:26 PM");
		duskTimes.put("28:09", "06:25 PM");
		duskTimes.put("29:09", "06:24 PM");
		duskTimes.put("30:09", "06:24 PM");
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesAug() {
		// Writes August's 31 keys into afternoonTimes. Calling this again overwrites the same
		// keys.
		afternoonTimes.put("01:08", "03:55 PM");
		afternoonTimes.put("02:08", "03:55 PM");
		afternoonTimes.put("03:08", "03:54 PM");
		afternoonTimes.put("04:08", "03:53 PM");
		afternoonTimes.put("05:08", "03:53 PM");
		afternoonTimes.put("06:08", "03:52 PM");
		afternoonTimes.put("07:08", "03:51 PM");
		afternoonTimes.put("08:08", "03:51 PM");
		afternoonTimes.put("09:08", "03:50 PM");
		afternoonTimes.put("10:08", "03:49 PM");
		afternoonTimes.put("11:08", "03:48 PM");
		afternoonTimes.put("12:08", "03:48 PM");
		afternoonTimes.put("13:08", "03:47 PM");
		afternoonTimes.put("14:08", "03:46 PM");
		afternoonTimes.put("15:08", "03:45 PM");
		afternoonTimes.put("16:08", "03:44 PM");
		afternoonTimes.put("17:08", "03:43 PM");
		afternoonTimes.put("18:08", "03:42 PM");
		afternoonTimes.put("19:08", "03:41 PM");
		afternoonTimes.put("20:08", "03:40 PM");
		afternoonTimes.put("21:08", "03:40 PM");
		afternoonTimes.put("22:08", "03:41 PM");
		afternoonTimes.put("23:08", "03:41 PM");
		afternoonTimes.put("24:08", "03:41 PM");
		afternoonTimes.put("25:08", "03:41 PM");
		afternoonTimes.put("26:08", "03:42 PM");
		afternoonTimes.put("27:08", "03:42 PM");
		afternoonTimes.put("28:08", "03:42 PM");
		afternoonTimes.put("29:08", "03:42 PM");
		afternoonTimes.put("30:08", "03:42 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesAug() {
		// August dawn data runs from "01:08" to "31:08".
		dawnTimes.put("01:08", "04:53 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:54 AM");
		dawnTimes.put("04:08", "04:54 AM");
		dawnTimes.put("05:08", "04:54 AM");
		dawnTimes.put("06:08", "04:55 AM");
		dawnTimes.put("07:08", "04:55 AM");
		dawnTimes.put("08:08", "04:55 AM");
		dawnTimes.put("09:08", "04:55 AM");
		dawnTimes.put("10:08", "04:56 AM");
		dawnTimes.put("11:08", "04:56 AM");
		dawnTimes.put("12:08", "04:56 AM");
		dawnTimes.put("13:08", "04:56 AM");
		dawnTimes.put("14:08", "04:57 AM");
		dawnTimes.put("15:08", "04:57 AM");
		dawnTimes.put("16:08", "04:57 AM");
		dawnTimes.put("17:08", "04:57 AM");
		dawnTimes.put("18:08", "04:58 AM");
		dawnTimes.put("19:08", "04:58 AM");
		dawnTimes.put("20:08", "04:58 AM");
		dawnTimes.put("21:08", "04:58 AM");
		dawnTimes.put("22:08", "04:58 AM");
		dawnTimes.put("23:08", "04:58 AM");
		dawnTimes.put("24:08", "04:59 AM");
		dawnTimes.put("25:08", "04:59 AM");
		dawnTimes.put("26:08", "04:59 AM");
		dawnTimes.put("27:08", "04:59 AM");
		dawnTimes.put("28:08", "04:59 AM");
		dawnTimes.put("29:08", "04:59 AM");
		dawnTimes.put("30:08", "04:59 AM");
		dawnTimes.put("31:08", "05:00 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in the data for every month. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAllNightTimes() {
		// Fills eveningTimes2 for every month. initFirstMaps also calls this on its own to rebuild
		// that map.
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningTimesMarch();
		loadNightTimesApr();
		fillEveningTimesMay();
		fillEveningTimesJune();
		fillEveningJuly();
		loadNightTimesAug();
		fillDuskSeptember();
		fillDuskOctober();
		fillEveningTimesNovember();
		fillEveningDecember();
		
		
	}

	/**
	 * Method to initialise first set of maps and load them appropriately.
	 */
	public static void initFirstMaps() {
		// The whole first set is built only while dawnTimes is still null, so calling this method
		// again after a successful run does nothing. Every map the loaders below write into must
		// already exist before they run, or the first put throws a NullPointerException.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			middayTimes = new HashMap();
			afternoonTimes = new HashMap();
			eveningTimes = new HashMap();
			eveningTimes2 = new HashMap();
			imsakTimes = new HashMap();
			//load all of these with the first table set
			loadAllDawnTimes();
			loadSecondTableSet();
			loadAllAsrTimes();
			loadThirdTableSet();
			loadAllNightTimes();
			loadAllRemainingTimes();

		}
		// This is reached with afternoonTimes null only if that map was cleared to null on its own
		// after the first block ran. It is then rebuilt alone, and the other maps keep their
		// contents.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
			loadAllAsrTimes();
		}
		// This rebuilds just eveningTimes2 when that map alone has been set back to null. It works
		// the same way as the afternoonTimes block above.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			loadAllNightTimes();
		}
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in December's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesDec() {
		// Writes December's 31 keys. Because the day comes first in the key, "31:12" and "01:01"
		// are not neighbours in string order.
		afternoonTimes.put("01:12", "03:38 PM");
		afternoonTimes.put("02:12", "03:38 PM");
		afternoonTimes.put("03:12", "03:39 PM");
		afternoonTimes.put("04:12", "03:39 PM");
		afternoonTimes.put("05:12", "03:39 PM");
		afternoonTimes.put("06:12", "03:40 PM");
		afternoonTimes.put("07:12", "03:40 PM");
		afternoonTimes.put("08:12", "03:41 PM");
		afternoonTimes.put("09:12", "03:41 PM");
		afternoonTimes.put("10:12", "03:41 PM");
		afternoonTimes.put("11:12", "03:42 PM");
		afternoonTimes.put("12:12", "03:42 PM");
		afternoonTimes.put("13:12", "03:43 PM");
		afternoonTimes.put("14:12", "03:43 PM");
		afternoonTimes.put("15:12", "03:43 PM");
		afternoonTimes.put("16:12", "03:44 PM");
		afternoonTimes.put("17:12", "03:44 PM");
		afternoonTimes.put("18:12", "03:45 PM");
		afternoonTimes.put("19:12", "03:45 PM");
		afternoonTimes.put("20:12", "03:46 PM");
		afternoonTimes.put("21:12", "03:46 PM");
		afternoonTimes.put("22:12", "03:47 PM");
		afternoonTimes.put("23:12", "03:47 PM");
		afternoonTimes.put("24:12", "03:48 PM");
		afternoonTimes.put("25:12", "03:48 PM");
		afternoonTimes.put("26:12", "03:49 PM");
		afternoonTimes.put("27:12", "03:49 PM");
		afternoonTimes.put("28:12", "03:50 PM");
		afternoonTimes.put("29:12", "03:50 PM");
		afternoonTimes.put("30:12", "03:51 PM");
		afternoonTimes.put("31:12", "03:51 PM");
	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in December's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesDec() {
		// Writes December's 31 keys into dawnTimes. The values rise by about one minute every two
		// days.
		dawnTimes.put("01:12", "05:12 AM");
		dawnTimes.put("02:12", "05:13 AM");
		dawnTimes.put("03:12", "05:13 AM");
		dawnTimes.put("04:12", "05:13 AM");
		dawnTimes.put("05:12", "05:14 AM");
		dawnTimes.put("06:12", "05:14 AM");
		dawnTimes.put("07:12", "05:15 AM");
		dawnTimes.put("08:12", "05:15 AM");
		dawnTimes.put("09:12", "05:16 AM");
		dawnTimes.put("10:12", "05:16 AM");
		dawnTimes.put("11:12", "05:17 AM");
		dawnTimes.put("12:12", "05:17 AM");
		dawnTimes.put("13:12", "05:18 AM");
		dawnTimes.put("14:12", "05:18 AM");
		dawnTimes.put("15:12", "05:19 AM");
		dawnTimes.put("16:12", "05:19 AM");
		dawnTimes.put("17:12", "05:20 AM");
		dawnTimes.put("18:12", "05:20 AM");
		dawnTimes.put("19:12", "05:21 AM");
		dawnTimes.put("20:12", "05:21 AM");
		dawnTimes.put("21:12", "05:22 AM");
		dawnTimes.put("22:12", "05:22 AM");
		dawnTimes.put("23:12", "05:23 AM");
		dawnTimes.put("24:12", "05:23 AM");
		dawnTimes.put("25:12", "05:24 AM");
		dawnTimes.put("26:12", "05:24 AM");
		dawnTimes.put("27:12", "05:25 AM");
		dawnTimes.put("28:12", "05:25 AM");
		dawnTimes.put("29:12", "05:26 AM");
		dawnTimes.put("30:12", "05:26 AM");
		dawnTimes.put("31:12", "05:27 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadNightTimesApr() {
		// April has 30 entries. The values only climb, from "07:54 PM" to "08:00 PM".
		eveningTimes2.put("01:04", "07:54 PM");
		eveningTimes2.put("02:04", "07:54 PM");
		eveningTimes2.put("03:04", "07:54 PM");
		eveningTimes2.put("04:04", "07:54 PM");
		eveningTimes2.put("05:04", "07:54 PM");
		eveningTimes2.put("06:04", "07:54 PM");
		eveningTimes2.put("07:04", "07:55 PM");
		eveningTimes2.put("08:04", "07:55 PM");
		eveningTimes2.put("09:04", "07:55 PM");
		eveningTimes2.put("10:04", "07:55 PM");
		eveningTimes2.put("11:04", "07:55 PM");
		eveningTimes2.put("12:04", "07:55 PM");
		eveningTimes2.put("13:04", "07:56 PM");
		eveningTimes2.put("14:04", "07:56 PM");
		eveningTimes2.put("15:04", "07:56 PM");
		eveningTimes2.put("16:04", "07:56 PM");
		eveningTimes2.put("17:04", "07:56 PM");
		eveningTimes2.put("18:04", "07:57 PM");
		eveningTimes2.put("19:04", "07:57 PM");
		eveningTimes2.put("20:04", "07:57 PM");
		eveningTimes2.put("21:04", "07:57 PM");
		eveningTimes2.put("22:04", "07:57 PM");
		eveningTimes2.put("23:04", "07:58 PM");
		eveningTimes2.put("24:04", "07:58 PM");
		eveningTimes2.put("25:04", "07:58 PM");
		eveningTimes2.put("26:04", "07:58 PM");
		eveningTimes2.put("27:04", "07:59 PM");
		eveningTimes2.put("28:04", "07:59 PM");
		eveningTimes2.put("29:04", "07:59 PM");
		eveningTimes2.put("30:04", "08:00 PM");
	}


	/**
	 * Method to initialise second set of maps and load them appropriately.
	 */
	public static void initSecondMaps() {
		// The second set is guarded by dawnTimes2 alone. Its six maps are created together before
		// any loader runs, so a loader can write into any of them.
		if (dawnTimes2 == null) {
			dawnTimes2 = new HashMap();
			middayTimes2 = new HashMap();
			afternoonTimes3 = new HashMap();
			duskTimes = new HashMap();
			eveningTimes3 = new HashMap();
			morningTimes = new HashMap();
			// Called in this order on the first build. Each loader must write only into maps
			// created just above it.
			loadSetTwo();
			runSecondSet();
			loadSetOne();
			fillSecondGroup();
			loadSetThree();
			fillAll();
		}
		// This runs only if afternoonTimes3 was set to null by itself after the second set was
		// built. loadSetOne is run again against the new, empty map.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadSetOne();
		}
		// This refills eveningTimes3 with loadSetThree when that map alone has been cleared to
		// null.
		if (eveningTimes3 == null) {
			eveningTimes3 = new HashMap();
			loadSetThree();
		}
	}


	/**
	 * Fills the remaining table of the first set, one month after another.
	 */
	public static void loadAllRemainingTimes() {
		// Fills the last table of the first set, one month after another. It is called from
		// initFirstMaps as the final step.
		fillMorningTimesJanuary();
		fillMorningTimesFebruary();
		fillSunriseMarch();
		fillSunriseApril();
		fillSunriseMay();
		fillMorningTimesJune();
		fillMorningTimesJuly();
		fillSunriseAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillSunriseDecember();
		
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in February's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesFeb() {
		// February includes "29:02", so a leap-day lookup finds a value. In other years that key
		// is never requested and is harmless.
		afternoonTimes.put("01:02", "04:05 PM");
		afternoonTimes.put("02:02", "04:05 PM");
		afternoonTimes.put("03:02", "04:05 PM");
		afternoonTimes.put("04:02", "04:06 PM");
		afternoonTimes.put("05:02", "04:06 PM");
		afternoonTimes.put("06:02", "04:06 PM");
		afternoonTimes.put("07:02", "04:06 PM");
		afternoonTimes.put("08:02", "04:06 PM");
		afternoonTimes.put("09:02", "04:06 PM");
		afternoonTimes.put("10:02", "04:06 PM");
		afternoonTimes.put("11:02", "04:07 PM");
		afternoonTimes.put("12:02", "04:07 PM");
		afternoonTimes.put("13:02", "04:07 PM");
		afternoonTimes.put("14:02", "04:07 PM");
		afternoonTimes.put("15:02", "04:07 PM");
		afternoonTimes.put("16:02", "04:07 PM");
		afternoonTimes.put("17:02", "04:07 PM");
		afternoonTimes.put("18:02", "04:07 PM");
		afternoonTimes.put("19:02", "04:07 PM");
		afternoonTimes.put("20:02", "04:07 PM");
		afternoonTimes.put("21:02", "04:06 PM");
		afternoonTimes.put("22:02", "04:06 PM");
		afternoonTimes.put("23:02", "04:06 PM");
		afternoonTimes.put("24:02", "04:06 PM");
		afternoonTimes.put("25:02", "04:06 PM");
		afternoonTimes.put("26:02", "04:06 PM");
		afternoonTimes.put("27:02", "04:06 PM");
		afternoonTimes.put("28:02", "04:05 PM");
		// The same "29:02" entry is present for non-leap years too.
		afternoonTimes.put("29:02", "04:05 PM");
	}

	/**
	 * Populates the {@link #dawnTimes} map by filling in February's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesFeb() {
		dawnTimes.put("01:02", "05:34 AM");
		dawnTimes.put("02:02", "05:34 AM");
		dawnTimes.put("03:02", "05:34 AM");
		dawnTimes.put("04:02", "05:34 AM");
		dawnTimes.put("05:02", "05:34 AM");
		dawnTimes.put("06:02", "05:34 AM");
		dawnTimes.put("07:02", "05:34 AM");
		dawnTimes.put("08:02", "05:33 AM");
		dawnTimes.put("09:02", "05:33 AM");
		dawnTimes.put("10:02", "05:33 AM");
		dawnTimes.put("11:02", "05:33 AM");
		dawnTimes.put("12:02", "05:33 AM");
		dawnTimes.put("13:02", "05:33 AM");
		dawnTimes.put("14:02", "05:32 AM");
		dawnTimes.put("15:02", "05:32 AM");
		dawnTimes.put("16:02", "05:32 AM");
		dawnTimes.put("17:02", "05:32 AM");
		dawnTimes.put("18:02", "05:31 AM");
		dawnTimes.put("19:02", "05:31 AM");
		dawnTimes.put("20:02", "05:31 AM");
		dawnTimes.put("21:02", "05:30 AM");
		dawnTimes.put("22:02", "05:30 AM");
		dawnTimes.put("23:02", "05:29 AM");
		dawnTimes.put("24:02", "05:29 AM");
		dawnTimes.put("25:02", "05:29 AM");
		dawnTimes.put("26:02", "05:28 AM");
		dawnTimes.put("27:02", "05:28 AM");
		dawnTimes.put("28:02", "05:27 AM");
		// Leap-day entry, kept so that 29 February resolves like any other day.
		dawnTimes.put("29:02", "05:27 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadNightTimesAug() {
		// August runs from "08:13 PM" down to "07:55 PM". The value crosses the hour at "24:08",
		// where it is "08:00 PM".
		eveningTimes2.put("01:08", "08:13 PM");
		eveningTimes2.put("02:08", "08:13 PM");
		eveningTimes2.put("03:08", "08:12 PM");
		eveningTimes2.put("04:08", "08:12 PM");
		eveningTimes2.put("05:08", "08:11 PM");
		eveningTimes2.put("06:08", "08:11 PM");
		eveningTimes2.put("07:08", "08:10 PM");
		eveningTimes2.put("08:08", "08:10 PM");
		eveningTimes2.put("09:08", "08:09 PM");
		eveningTimes2.put("10:08", "08:09 PM");
		eveningTimes2.put("11:08", "08:08 PM");
		eveningTimes2.put("12:08", "08:07 PM");
		eveningTimes2.put("13:08", "08:07 PM");
		eveningTimes2.put("14:08", "08:06 PM");
		eveningTimes2.put("15:08", "08:06 PM");
		eveningTimes2.put("16:08", "08:05 PM");
		eveningTimes2.put("17:08", "08:04 PM");
		eveningTimes2.put("18:08", "08:04 PM");
		eveningTimes2.put("19:08", "08:03 PM");
		eveningTimes2.put("20:08", "08:03 PM");
		eveningTimes2.put("21:08", "08:02 PM");
		eveningTimes2.put("22:08", "08:01 PM");
		eveningTimes2.put("23:08", "08:01 PM");
		eveningTimes2.put("24:08", "08:00 PM");
		eveningTimes2.put("25:08", "07:59 PM");
		eveningTimes2.put("26:08", "07:58 PM");
		eveningTimes2.put("27:08", "07:58 PM");
		eveningTimes2.put("28:08", "07:57 PM");
		eveningTimes2.put("29:08", "07:56 PM");
		eveningTimes2.put("30:08", "07:56 PM");
		eveningTimes2.put("31:08", "07:55 PM");
	}
}
