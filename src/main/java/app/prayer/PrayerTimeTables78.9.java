package app.prayer;
import java.util.Map;

/**
 * Abstract holder of static day-to-time tables; it is never instantiated, and every fill method
 * writes into one of the shared maps below.
 */
public abstract class PrayerTimeTables78 {

	// Prayer time tables keyed by "dd:MM", values are display times
	public static Map asrTimes;
	/**
	 * Like every table here, this map must be assigned by the caller before any fill method runs;
	 * each method only calls put and throws NullPointerException on a null map.
	 */
	public static Map maghribTimes;
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	/**
	 * The fill methods shown write only to asrTimes, maghribTimes, dhuhrTimes, sunriseTimes and
	 * fajrTimes3, so asrTimes2, dawnTimes and sunsetTimes receive no entries from this class.
	 */
	public static Map asrTimes2;
	public static Map sunsetTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes3;


// July
// ---------------------------------------------------------------------------------------------------

	public static void fillAsrTimesJuly() {
		// Keys are zero-padded "dd:MM", day first, so "01:07" is the first of July; a lookup built
		// as "1:7" or "07:01" finds nothing here.
		asrTimes.put("01:07","16:15 PM");
		asrTimes.put("02:07","16:15 PM");
		asrTimes.put("03:07","16:15 PM");
		asrTimes.put("04:07","16:15 PM");
		asrTimes.put("05:07","16:15 PM");
		asrTimes.put("06:07","16:15 PM");
		asrTimes.put("07:07","16:15 PM");
		asrTimes.put("08:07","16:15 PM");
		asrTimes.put("09:07","16:15 PM");
		asrTimes.put("10:07","16:15 PM");
		asrTimes.put("11:07","16:15 PM");
		asrTimes.put("12:07","16:15 PM");
		asrTimes.put("13:07","16:15 PM");
		asrTimes.put("14:07","16:15 PM");
		asrTimes.put("15:07","16:15 PM");
		asrTimes.put("16:07","16:15 PM");
		asrTimes.put("17:07","16:15 PM");
		asrTimes.put("18:07","16:15 PM");
		asrTimes.put("19:07","16:15 PM");
		asrTimes.put("20:07","16:15 PM");
		asrTimes.put("21:07","16:15 PM");
		asrTimes.put("22:07","16:15 PM");
		asrTimes.put("23:07","16:15 PM");
		asrTimes.put("24:07","16:15 PM");
		asrTimes.put("25:07","16:15 PM");
		asrTimes.put("26:07","16:15 PM");
		asrTimes.put("27:07","16:15 PM");
		asrTimes.put("28:07","16:15 PM");
		asrTimes.put("29:07","16:15 PM");
		asrTimes.put("30:07","16:15 PM");
		asrTimes.put("31:07","16:15 PM");
	}

	public static void fillDhuhrTimesJuly() {
		dhuhrTimes.put("01:07","12:40 PM");
		dhuhrTimes.put("02:07","12:40 PM");
		dhuhrTimes.put("03:07","12:40 PM");
		dhuhrTimes.put("04:07","12:40 PM");
		dhuhrTimes.put("05:07","12:40 PM");
		dhuhrTimes.put("06:07","12:40 PM");
		dhuhrTimes.put("07:07","12:40 PM");
		dhuhrTimes.put("08:07","12:40 PM");
		dhuhrTimes.put("09:07","12:40 PM");
		dhuhrTimes.put("10:07","12:40 PM");
		dhuhrTimes.put("11:07","12:40 PM");
		dhuhrTimes.put("12:07","12:40 PM");
		dhuhrTimes.put("13:07","12:40 PM");
		dhuhrTimes.put("14:07","12:40 PM");
		dhuhrTimes.put("15:07","12:40 PM");
		dhuhrTimes.put("16:07","12:40 PM");
		dhuhrTimes.put("17:07","12:40 PM");
		dhuhrTimes.put("18:07","12:40 PM");
		dhuhrTimes.put("19:07","12:40 PM");
		dhuhrTimes.put("20:07","12:40 PM");
		dhuhrTimes.put("21:07","12:40 PM");
		dhuhrTimes.put("22:07","12:40 PM");
		dhuhrTimes.put("23:07","12:40 PM");
		dhuhrTimes.put("24:07","12:40 PM");
		dhuhrTimes.put("25:07","12:40 PM");
		dhuhrTimes.put("26:07","12:40 PM");
		dhuhrTimes.put("27:07","12:40 PM");
		dhuhrTimes.put("28:07","12:40 PM");
		dhuhrTimes.put("29:07","12:40 PM");
		dhuhrTimes.put("30:07","12:40 PM");
		dhuhrTimes.put("31:07","12:40 PM");
	}

	/**
	 * Fajr values go into fajrTimes3, not a map named fajr or dawn. A lookup against another map
	 * will not see July fajr data.
	 */
	public static void fillFajrTimesJuly2() {
		// Fajr moves in steps of about five days, for example 04:43 on days 1 to 4 and 04:44 from
		// day 5. Each row holds one step's value, so editing a single day breaks that run of equal
		// times.
		fajrTimes3.put("01:07","04:43 AM");
		fajrTimes3.put("02:07","04:43 AM");
		fajrTimes3.put("03:07","04:43 AM");
		fajrTimes3.put("04:07","04:43 AM");
		fajrTimes3.put("05:07","04:44 AM");
		fajrTimes3.put("06:07","04:44 AM");
		fajrTimes3.put("07:07","04:44 AM");
		fajrTimes3.put("08:07","04:44 AM");
		fajrTimes3.put("09:07","04:44 AM");
		fajrTimes3.put("10:07","04:45 AM");
		fajrTimes3.put("11:07","04:45 AM");
		fajrTimes3.put("12:07","04:45 AM");
		fajrTimes3.put("13:07","04:45 AM");
		fajrTimes3.put("14:07","04:45 AM");
		// The step here jumps two minutes, from 04:45 to 04:47, while the other steps in this
		// month move by one. Check any correction against the neighbouring runs.
		fajrTimes3.put("15:07","04:47 AM");
		fajrTimes3.put("16:07","04:47 AM");
		fajrTimes3.put("17:07","04:47 AM");
		fajrTimes3.put("18:07","04:47 AM");
		fajrTimes3.put("19:07","04:47 AM");
		fajrTimes3.put("20:07","04:48 AM");
		fajrTimes3.put("21:07","04:48 AM");
		fajrTimes3.put("22:07","04:48 AM");
		fajrTimes3.put("23:07","04:48 AM");
		fajrTimes3.put("24:07","04:48 AM");
		fajrTimes3.put("25:07","04:49 AM");
		fajrTimes3.put("26:07","04:49 AM");
		fajrTimes3.put("27:07","04:49 AM");
		fajrTimes3.put("28:07","04:49 AM");
		fajrTimes3.put("29:07","04:49 AM");
		fajrTimes3.put("30:07","04:49 AM");
		fajrTimes3.put("31:07","04:49 AM");
	}

	/**
	 * July maghrib rises from 18:50 to 18:51 on the 6th and falls back to 18:50 on the 24th. This
	 * non-monotonic pattern is in the data itself, so do not smooth it as a typo.
	 */
	public static void fillMaghribTimesJuly() {
		maghribTimes.put("01:07","18:50 PM");
		maghribTimes.put("02:07","18:50 PM");
		maghribTimes.put("03:07","18:50 PM");
		maghribTimes.put("04:07","18:50 PM");
		maghribTimes.put("05:07","18:50 PM");
		maghribTimes.put("06:07","18:51 PM");
		maghribTimes.put("07:07","18:51 PM");
		maghribTimes.put("08:07","18:51 PM");
		maghribTimes.put("09:07","18:51 PM");
		maghribTimes.put("10:07","18:51 PM");
		maghribTimes.put("11:07","18:51 PM");
		maghribTimes.put("12:07","18:51 PM");
		maghribTimes.put("13:07","18:51 PM");
		maghribTimes.put("14:07","18:51 PM");
		maghribTimes.put("15:07","18:51 PM");
		maghribTimes.put("16:07","18:51 PM");
		maghribTimes.put("17:07","18:51 PM");
		maghribTimes.put("18:07","18:51 PM");
		maghribTimes.put("19:07","18:51 PM");
		maghribTimes.put("20:07","18:51 PM");
		maghribTimes.put("21:07","18:51 PM");
		maghribTimes.put("22:07","18:51 PM");
		maghribTimes.put("23:07","18:51 PM");
		maghribTimes.put("24:07","18:50 PM");
		maghribTimes.put("25:07","18:50 PM");
		maghribTimes.put("26:07","18:50 PM");
		maghribTimes.put("27:07","18:50 PM");
		maghribTimes.put("28:07","18:50 PM");
		maghribTimes.put("29:07","18:50 PM");
		maghribTimes.put("30:07","18:50 PM");
		maghribTimes.put("31:07","18:50 PM");
	}

// -------------------------------------------------------------------------------------------------------
// December


	public static void fillSunriseTimesDecember() {
		// December sunrise changes only on the 10th, 20th and 28th: 06:18, 06:23, 06:30 and 06:32.
		// Every day inside a block shows the same time.
		sunriseTimes.put("01:12","06:18 AM");
		sunriseTimes.put("02:12","06:18 AM");
		sunriseTimes.put("03:12","06:18 AM");
		sunriseTimes.put("04:12","06:18 AM");
		sunriseTimes.put("05:12","06:18 AM");
		sunriseTimes.put("06:12","06:18 AM");
		sunriseTimes.put("07:12","06:18 AM");
		sunriseTimes.put("08:12","06:18 AM");
		sunriseTimes.put("09:12","06:18 AM");
		// This is a five-minute jump, from 06:18 to 06:23, because values are held flat for about
		// ten days and then stepped.
		sunriseTimes.put("10:12","06:23 AM");
		sunriseTimes.put("11:12","06:23 AM");
		sunriseTimes.put("12:12","06:23 AM");
		sunriseTimes.put("13:12","06:23 AM");
		sunriseTimes.put("14:12","06:23 AM");
		sunriseTimes.put("15:12","06:23 AM");
		sunriseTimes.put("16:12","06:23 AM");
		sunriseTimes.put("17:12","06:23 AM");
		sunriseTimes.put("18:12","06:23 AM");
		sunriseTimes.put("19:12","06:23 AM");
		sunriseTimes.put("20:12","06:30 AM");
		sunriseTimes.put("21:12","06:30 AM");
		sunriseTimes.put("22:12","06:30 AM");
		sunriseTimes.put("23:12","06:30 AM");
		sunriseTimes.put("24:12","06:30 AM");
		sunriseTimes.put("25:12","06:30 AM");
		sunriseTimes.put("26:12","06:30 AM");
		sunriseTimes.put("27:12","06:30 AM");
		sunriseTimes.put("28:12","06:32 AM");
		sunriseTimes.put("29:12","06:32 AM");
		sunriseTimes.put("30:12","06:32 AM");
		sunriseTimes.put("31:12","06:32 AM");
	}

// June
//-----------------------------------------

	public static void fillAsrTimesJune() {
		// June keys stop at "30:06", so any lookup of a 31st in June has no entry and gets
		// whatever the map returns for a missing key.
		asrTimes.put("01:06","16:15 PM");
		asrTimes.put("02:06","16:15 PM");
		asrTimes.put("03:06","16:15 PM");
		asrTimes.put("04:06","16:15 PM");
		asrTimes.put("05:06","16:15 PM");
		asrTimes.put("06:06","16:15 PM");
		asrTimes.put("07:06","16:15 PM");
		asrTimes.put("08:06","16:15 PM");
		asrTimes.put("09:06","16:15 PM");
		asrTimes.put("10:06","16:15 PM");
		asrTimes.put("11:06","16:15 PM");
		asrTimes.put("12:06","16:15 PM");
		asrTimes.put("13:06","16:15 PM");
		asrTimes.put("14:06","16:15 PM");
		asrTimes.put("15:06","16:15 PM");
		asrTimes.put("16:06","16:15 PM");
		asrTimes.put("17:06","16:15 PM");
		asrTimes.put("18:06","16:15 PM");
		asrTimes.put("19:06","16:15 PM");
		asrTimes.put("20:06","16:15 PM");
		asrTimes.put("21:06","16:15 PM");
		asrTimes.put("22:06","16:15 PM");
		asrTimes.put("23:06","16:15 PM");
		asrTimes.put("24:06","16:15 PM");
		asrTimes.put("25:06","16:15 PM");
		asrTimes.put("26:06","16:15 PM");
		asrTimes.put("27:06","16:15 PM");
		asrTimes.put("28:06","16:15 PM");
		asrTimes.put("29:06","16:15 PM");
		asrTimes.put("30:06","16:15 PM");
	}

	public static void fillDhuhrTimesJune() {
		dhuhrTimes.put("01:06","12:40 PM");
		dhuhrTimes.put("02:06","12:40 PM");
		dhuhrTimes.put("03:06","12:40 PM");
		dhuhrTimes.put("04:06","12:40 PM");
		dhuhrTimes.put("05:06","12:40 PM");
		dhuhrTimes.put("06:06","12:40 PM");
		dhuhrTimes.put("07:06","12:40 PM");
		dhuhrTimes.put("08:06","12:40 PM");
		dhuhrTimes.put("09:06","12:40 PM");
		dhuhrTimes.put("10:06","12:40 PM");
		dhuhrTimes.put("11:06","12:40 PM");
		dhuhrTimes.put("12:06","12:40 PM");
		dhuhrTimes.put("13:06","12:40 PM");
		dhuhrTimes.put("14:06","12:40 PM");
		dhuhrTimes.put("15:06","12:40 PM");
		dhuhrTimes.put("16:06","12:40 PM");
		dhuhrTimes.put("17:06","12:40 PM");
		dhuhrTimes.put("18:06","12:40 PM");
		dhuhrTimes.put("19:06","12:40 PM");
		dhuhrTimes.put("20:06","12:40 PM");
		dhuhrTimes.put("21:06","12:40 PM");
		dhuhrTimes.put("22:06","12:40 PM");
		dhuhrTimes.put("23:06","12:40 PM");
		dhuhrTimes.put("24:06","12:40 PM");
		dhuhrTimes.put("25:06","12:40 PM");
		dhuhrTimes.put("26:06","12:40 PM");
		dhuhrTimes.put("27:06","12:40 PM");
		dhuhrTimes.put("28:06","12:40 PM");
		dhuhrTimes.put("29:06","12:40 PM");
		dhuhrTimes.put("30:06","12:40 PM");
	}

	/**
	 * June fajr stays at 04:39 through the 19th and is 04:40 from the 20th on, so only one change
	 * falls in this month.
	 */
	public static void fillFajrTimesJune2() {
		fajrTimes3.put("01:06","04:39 AM");
		fajrTimes3.put("02:06","04:39 AM");
		fajrTimes3.put("03:06","04:39 AM");
		fajrTimes3.put("04:06","04:39 AM");
		fajrTimes3.put("05:06","04:39 AM");
		fajrTimes3.put("06:06","04:39 AM");
		fajrTimes3.put("07:06","04:39 AM");
		fajrTimes3.put("08:06","04:39 AM");
		fajrTimes3.put("09:06","04:39 AM");
		fajrTimes3.put("10:06","04:39 AM");
		fajrTimes3.put("11:06","04:39 AM");
		fajrTimes3.put("12:06","04:39 AM");
		fajrTimes3.put("13:06","04:39 AM");
		fajrTimes3.put("14:06","04:39 AM");
		fajrTimes3.put("15:06","04:39 AM");
		fajrTimes3.put("16:06","04:39 AM");
		fajrTimes3.put("17:06","04:39 AM");
		fajrTimes3.put("18:06","04:39 AM");
		fajrTimes3.put("19:06","04:39 AM");
		fajrTimes3.put("20:06","04:40 AM");
		fajrTimes3.put("21:06","04:40 AM");
		fajrTimes3.put("22:06","04:40 AM");
		fajrTimes3.put("23:06","04:40 AM");
		fajrTimes3.put("24:06","04:40 AM");
		fajrTimes3.put("25:06","04:40 AM");
		fajrTimes3.put("26:06","04:40 AM");
		fajrTimes3.put("27:06","04:40 AM");
		fajrTimes3.put("28:06","04:40 AM");
		fajrTimes3.put("29:06","04:40 AM");
		fajrTimes3.put("30:06","04:40 AM");
	}

	/**
	 * June maghrib steps at the 6th, 12th, 18th and 24th, going through 18:43, 18:45, 18:46, 18:48
	 * and 18:49. Each value applies to its whole block of days.
	 */
	public static void fillMaghribTimesJune2() {
		maghribTimes.put("01:06","18:43 PM");
		maghribTimes.put("02:06","18:43 PM");
		maghribTimes.put("03:06","18:43 PM");
		maghribTimes.put("04:06","18:43 PM");
		maghribTimes.put("05:06","18:43 PM");
		maghribTimes.put("06:06","18:45 PM");
		maghribTimes.put("07:06","18:45 PM");
		maghribTimes.put("08:06","18:45 PM");
		maghribTimes.put("09:06","18:45 PM");
		maghribTimes.put("10:06","18:45 PM");
		maghribTimes.put("11:06","18:45 PM");
		maghribTimes.put("12:06","18:46 PM");
		maghribTimes.put("13:06","18:46 PM");
		maghribTimes.put("14:06","18:46 PM");
		maghribTimes.put("15:06","18:46 PM");
		maghribTimes.put("16:06","18:46 PM");
		maghribTimes.put("17:06","18:46 PM");
		maghribTimes.put("18:06","18:48 PM");
		maghribTimes.put("19:06","18:48 PM");
		maghribTimes.put("20:06","18:48 PM");
		maghribTimes.put("21:06","18:48 PM");
		maghribTimes.put("22:06","18:48 PM");
		maghribTimes.put("23:06","18:48 PM");
		maghribTimes.put("24:06","18:49 PM");
		maghribTimes.put("25:06","18:49 PM");
		maghribTimes.put("26:06","18:49 PM");
		maghribTimes.put("27:06","18:49 PM");
		maghribTimes.put("28:06","18:49 PM");
		maghribTimes.put("29:06","18:49 PM");
		maghribTimes.put("30:06","18:49 PM");
	}


// February-------------------------------------------------------------------------------------------------------

	public static void fillSunriseTimesFebruary() {
		// February is filled through "29:02", so the table always holds a leap day; a caller in a
		// common year simply never asks for that key.
		sunriseTimes.put("01:02","06:40 AM");
		sunriseTimes.put("02:02","06:40 AM");
		sunriseTimes.put("03:02","06:40 AM");
		sunriseTimes.put("04:02","06:40 AM");
		sunriseTimes.put("05:02","06:40 AM");
		sunriseTimes.put("06:02","06:40 AM");
		sunriseTimes.put("07:02","06:40 AM");
		sunriseTimes.put("08:02","06:40 AM");
		sunriseTimes.put("09:02","06:40 AM");
		sunriseTimes.put("10:02","06:39 AM");
		sunriseTimes.put("11:02","06:39 AM");
		sunriseTimes.put("12:02","06:39 AM");
		sunriseTimes.put("13:02","06:39 AM");
		sunriseTimes.put("14:02","06:39 AM");
		sunriseTimes.put("15:02","06:39 AM");
		sunriseTimes.put("16:02","06:39 AM");
		sunriseTimes.put("17:02","06:39 AM");
		sunriseTimes.put("18:02","06:39 AM");
		sunriseTimes.put("19:02","06:39 AM");
		// February sunrise goes the other way from December, getting earlier: 06:40, then 06:39
		// from the 10th, 06:36 from the 20th and 06:34 from the 28th.
		sunriseTimes.put("20:02","06:36 AM");
		sunriseTimes.put("21:02","06:36 AM");
		sunriseTimes.put("22:02","06:36 AM");
		sunriseTimes.put("23:02","06:36 AM");
		sunriseTimes.put("24:02","06:36 AM");
		sunriseTimes.put("25:02","06:36 AM");
		sunriseTimes.put("26:02","06:36 AM");
		sunriseTimes.put("27:02","06:36 AM");
		sunriseTimes.put("28:02","06:34 AM");
		sunriseTimes.put("29:02","06:34 AM");
	}

 // March

	public static void fillAsrTimesMarch() {
		asrTimes.put("01:03","16:15 PM");
		asrTimes.put("02:03","16:15 PM");
		asrTimes.put("03:03","16:15 PM");
		asrTimes.put("04:03","16:15 PM");
		asrTimes.put("05:03","16:15 PM");
		asrTimes.put("06:03","16:15 PM");
		asrTimes.put("07:03","16:15 PM");
		asrTimes.put("08:03","16:15 PM");
		asrTimes.put("09:03","16:15 PM");
		asrTimes.put("10:03","16:15 PM");
		asrTimes.put("11:03","16:15 PM");
		asrTimes.put("12:03","16:15 PM");
		asrTimes.put("13:03","16:15 PM");
		asrTimes.put("14:03","16:15 PM");
		asrTimes.put("15:03","16:15 PM");
		asrTimes.put("16:03","16:15 PM");
		asrTimes.put("17:03","16:15 PM");
		asrTimes.put("18:03","16:15 PM");
		asrTimes.put("19:03","16:15 PM");
		asrTimes.put("20:03","16:15 PM");
		asrTimes.put("21:03","16:15 PM");
		asrTimes.put("22:03","16:15 PM");
		asrTimes.put("23:03","16:15 PM");
		asrTimes.put("24:03","16:15 PM");
		asrTimes.put("25:03","16:15 PM");
		asrTimes.put("26:03","16:15 PM");
		asrTimes.put("27:03","16:15 PM");
		asrTimes.put("28:03","16:15 PM");
		asrTimes.put("29:03","16:15 PM");
		asrTimes.put("30:03","16:15 PM");
		asrTimes.put("31:03","16:15 PM");
	}

	/**
	 * The "2" suffix on this name and on other methods does not point to a second table. The
	 * method still writes the main dhuhrTimes map, using the same keys as the unsuffixed methods.
	 */
	public static void fillDhuhrTimesMarch2() {
		dhuhrTimes.put("01:03","12:40 PM");
		dhuhrTimes.put("02:03","12:40 PM");
		dhuhrTimes.put("03:03","12:40 PM");
		dhuhrTimes.put("04:03","12:40 PM");
		dhuhrTimes.put("05:03","12:40 PM");
		dhuhrTimes.put("06:03","12:40 PM");
		dhuhrTimes.put("07:03","12:40 PM");
		dhuhrTimes.put("08:03","12:40 PM");
		dhuhrTimes.put("09:03","12:40 PM");
		dhuhrTimes.put("10:03","12:40 PM");
		dhuhrTimes.put("11:03","12:40 PM");
		dhuhrTimes.put("12:03","12:40 PM");
		dhuhrTimes.put("13:03","12:40 PM");
		dhuhrTimes.put("14:03","12:40 PM");
		dhuhrTimes.put("15:03","12:40 PM");
		dhuhrTimes.put("16:03","12:40 PM");
		dhuhrTimes.put("17:03","12:40 PM");
		dhuhrTimes.put("18:03","12:40 PM");
		dhuhrTimes.put("19:03","12:40 PM");
		dhuhrTimes.put("20:03","12:40 PM");
		dhuhrTimes.put("21:03","12:40 PM");
		dhuhrTimes.put("22:03","12:40 PM");
		dhuhrTimes.put("23:03","12:40 PM");
		dhuhrTimes.put("24:03","12:40 PM");
		dhuhrTimes.put("25:03","12:40 PM");
		dhuhrTimes.put("26:03","12:40 PM");
		dhuhrTimes.put("27:03","12:40 PM");
		dhuhrTimes.put("28:03","12:40 PM");
		dhuhrTimes.put("29:03","12:40 PM");
		dhuhrTimes.put("30:03","12:40 PM");
		dhuhrTimes.put("31:03","12:40 PM");
	}

	/**
	 * March fajr gets earlier in five-day steps: 05:19, 05:18, 05:15, 05:13, 05:11 and 05:08. The
	 * gaps are uneven, from one to three minutes.
	 */
	public static void fillFajrTimesMarch() {
		fajrTimes3.put("01:03","05:19 AM");
		fajrTimes3.put("02:03","05:19 AM");
		fajrTimes3.put("03:03","05:19 AM");
		fajrTimes3.put("04:03","05:19 AM");
		fajrTimes3.put("05:03","05:18 AM");
		fajrTimes3.put("06:03","05:18 AM");
		fajrTimes3.put("07:03","05:18 AM");
		fajrTimes3.put("08:03","05:18 AM");
		fajrTimes3.put("09:03","05:18 AM");
		fajrTimes3.put("10:03","05:15 AM");
		fajrTimes3.put("11:03","05:15 AM");
		fajrTimes3.put("12:03","05:15 AM");
		fajrTimes3.put("13:03","05:15 AM");
		fajrTimes3.put("14:03","05:15 AM");
		fajrTimes3.put("15:03","05:13 AM");
		fajrTimes3.put("16:03","05:13 AM");
		fajrTimes3.put("17:03","05:13 AM");
		fajrTimes3.put("18:03","05:13 AM");
		fajrTimes3.put("19:03","05:13 AM");
		fajrTimes3.put("20:03","05:11 AM");
		fajrTimes3.put("21:03","05:11 AM");
		fajrTimes3.put("22:03","05:11 AM");
		fajrTimes3.put("23:03","05:11 AM");
		fajrTimes3.put("24:03","05:11 AM");
		fajrTimes3.put("25:03","05:08 AM");
		fajrTimes3.put("26:03","05:08 AM");
		fajrTimes3.put("27:03","05:08 AM");
		fajrTimes3.put("28:03","05:08 AM");
		fajrTimes3.put("29:03","05:08 AM");
		fajrTimes3.put("30:03","05:08 AM");
		fajrTimes3.put("31:03","05:08 AM");
	}

	/**
	 * March maghrib changes only twice, to 18:33 on the 6th and 18:34 on the 18th, and holds each
	 * value for the rest of its block.
	 */
	public static void fillMaghribTimesMarch2() {
		maghribTimes.put("01:03","18:32 PM");
		maghribTimes.put("02:03","18:32 PM");
		maghribTimes.put("03:03","18:32 PM");
		maghribTimes.put("04:03","18:32 PM");
		maghribTimes.put("05:03","18:32 PM");
		maghribTimes.put("06:03","18:33 PM");
		maghribTimes.put("07:03","18:33 PM");
		maghribTimes.put("08:03","18:33 PM");
		maghribTimes.put("09:03","18:33 PM");
		maghribTimes.put("10:03","18:33 PM");
		maghribTimes.put("11:03","18:33 PM");
		maghribTimes.put("12:03","18:33 PM");
		maghribTimes.put("13:03","18:33 PM");
		maghribTimes.put("14:03","18:33 PM");
		maghribTimes.put("15:03","18:33 PM");
		maghribTimes.put("16:03","18:33 PM");
		maghribTimes.put("17:03","18:33 PM");
		maghribTimes.put("18:03","18:34 PM");
		maghribTimes.put("19:03","18:34 PM");
		maghribTimes.put("20:03","18:34 PM");
		maghribTimes.put("21:03","18:34 PM");
		maghribTimes.put("22:03","18:34 PM");
		maghribTimes.put("23:03","18:34 PM");
		maghribTimes.put("24:03","18:34 PM");
		maghribTimes.put("25:03","18:34 PM");
		maghribTimes.put("26:03","18:34 PM");
		maghribTimes.put("27:03","18:34 PM");
		maghribTimes.put("28:03","18:34 PM");
		maghribTimes.put("29:03","18:34 PM");
		maghribTimes.put("30:03","18:34 PM");
		maghribTimes.put("31:03","18:34 PM");
	}

// January--------------------------------------------------------------------------------------------------
	public static void fillSunriseTimesJanuary() {
		// Keys carry no year, so the same value is returned for this date in every year and the
		// tables must be refilled to change it.
		sunriseTimes.put("01:01","06:33 AM");
		sunriseTimes.put("02:01","06:33 AM");
		sunriseTimes.put("03:01","06:33 AM");
		sunriseTimes.put("04:01","06:33 AM");
		sunriseTimes.put("05:01","06:33 AM");
		sunriseTimes.put("06:01","06:33 AM");
		sunriseTimes.put("07:01","06:33 AM");
		sunriseTimes.put("08:01","06:33 AM");
		sunriseTimes.put("09:01","06:33 AM");
		sunriseTimes.put("10:01","06:36 AM");
		sunriseTimes.put("11:01","06:36 AM");
		sunriseTimes.put("12:01","06:36 AM");
		sunriseTimes.put("13:01","06:36 AM");
		sunriseTimes.put("14:01","06:36 AM");
		sunriseTimes.put("15:01","06:36 AM");
		sunriseTimes.put("16:01","06:36 AM");
		sunriseTimes.put("17:01","06:36 AM");
		sunriseTimes.put("18:01","06:36 AM");
		sunriseTimes.put("19:01","06:36 AM");
		sunriseTimes.put("20:01","06:40 AM");
		sunriseTimes.put("21:01","06:40 AM");
		sunriseTimes.put("22:01","06:40 AM");
		sunriseTimes.put("23:01","06:40 AM");
		sunriseTimes.put("24:01","06:40 AM");
		sunriseTimes.put("25:01","06:40 AM");
		sunriseTimes.put("26:01","06:40 AM");
		sunriseTimes.put("27:01","06:40 AM");
		sunriseTimes.put("28:01","06:40 AM");
		sunriseTimes.put("29:01","06:40 AM");
		sunriseTimes.put("30:01","06:40 AM");
		sunriseTimes.put("31:01","06:40 AM");
	}

	/**
	 * This May filler writes to asrTimes only. Dhuhr, fajr and maghrib have no May method here, so
	 * those maps hold no May keys unless something else fills them.
	 */
	public static void fillAsrTimesMay() {
		asrTimes.put("01:05","16:15 PM");
		asrTimes.put("02:05","16:15 PM");
		asrTimes.put("03:05","16:15 PM");
		asrTimes.put("04:05","16:15 PM");
		asrTimes.put("05:05","16:15 PM");
		asrTimes.put("06:05","16:15 PM");
		asrTimes.put("07:05","16:15 PM");
		asrTimes.put("08:05","16:15 PM");
		asrTimes.put("09:05","16:15 PM");
		asrTimes.put("10:05","16:15 PM");
		asrTimes.put("11:05","16:15 PM");
		asrTimes.put("12:05","16:15 PM");
		asrTimes.put("13:05","16:15 PM");
		asrTimes.put("14:05","16:15 PM");
		asrTimes.put("15:05","16:15 PM");
		asrTimes.put("16:05","16:15 PM");
		asrTimes.put("17:05","16:15 PM");
		asrTimes.put("18:05","16:15 PM");
		asrTimes.put("19:05","16:15 PM");
		asrTimes.put("20:05","16:15 PM");
		asrTimes.put("21:05","16:15 PM");
		asrTimes.put("22:05","16:15 PM");
		asrTimes.put("23:05","16:15 PM");
		asrTimes.put("24:05","16:15 PM");
		asrTimes.put("25:05","16:15 PM");
		asrTimes.put("26:05","16:15 PM");
		asrTimes.put("27:05","16:15 PM");
		asrTimes.put("28:05","16:15 PM");
		asrTimes.put("29:05","16:15 PM");
		asrTimes.put("30:05","16:15 PM");
		asrTimes.put("31:05","16:15 PM");
	}

}
