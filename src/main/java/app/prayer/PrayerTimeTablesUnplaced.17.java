package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "day:month"; each fill method adds one month's
// times to one table.
public abstract class PrayerTimeTables {

	/**
	 * Raw Map fields start as null, and nothing shown here assigns them, so each table must be
	 * given a Map instance before any fill method touching it runs, or the first put throws a
	 * NullPointerException. The raw type means keys and values are not type-checked; every put
	 * shown here stores a String key and a String value.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map ishaTimes2;
	public static Map sunriseTimes2;
	public static Map fajrTimes3;
	
	/**
	 * Writes keys "01:01" through "31:01" into the shared sunriseTimes table. Map.put replaces any
	 * earlier value for the same key, so whichever fill method for January runs last decides what
	 * a lookup returns.
	 */
	public static void fillSunriseJanuary2() {
		// Keys are day first, then month, each as two zero-padded digits: "05:01" is the fifth of
		// January. A lookup built as "5:1" or as "01:05" finds a different entry or none.
		sunriseTimes.put("01:01","06:59 AM");
		sunriseTimes.put("02:01","06:59 AM");
		sunriseTimes.put("03:01","06:59 AM");
		sunriseTimes.put("04:01","07:00 AM");
		sunriseTimes.put("05:01","07:00 AM");
		sunriseTimes.put("06:01","07:00 AM");
		sunriseTimes.put("07:01","07:01 AM");
		sunriseTimes.put("08:01","07:01 AM");
		sunriseTimes.put("09:01","07:01 AM");
		sunriseTimes.put("10:01","07:02 AM");
		sunriseTimes.put("11:01","07:02 AM");
		sunriseTimes.put("12:01","07:02 AM");
		sunriseTimes.put("13:01","07:03 AM");
		sunriseTimes.put("14:01","07:03 AM");
		sunriseTimes.put("15:01","07:03 AM");
		sunriseTimes.put("16:01","07:03 AM");
		sunriseTimes.put("17:01","07:03 AM");
		sunriseTimes.put("18:01","07:03 AM");
		sunriseTimes.put("19:01","07:04 AM");
		sunriseTimes.put("20:01","07:04 AM");
		sunriseTimes.put("21:01","07:04 AM");
		sunriseTimes.put("22:01","07:04 AM");
		sunriseTimes.put("23:01","07:04 AM");
		sunriseTimes.put("24:01","07:04 AM");
		sunriseTimes.put("25:01","07:04 AM");
		sunriseTimes.put("26:01","07:04 AM");
		sunriseTimes.put("27:01","07:04 AM");
		sunriseTimes.put("28:01","07:04 AM");
		sunriseTimes.put("29:01","07:04 AM");
		sunriseTimes.put("30:01","07:04 AM");
		sunriseTimes.put("31:01","07:04 AM");
	}
	
	
	/**
	 * Writes the November keys into asrTimes. A month always gets all 31 day keys, so "31:11"
	 * exists even though November has 30 days. Code that iterates the table or counts its entries
	 * sees that extra day.
	 */
	public static void fillAsrNovember2() {
		// Values are 12-hour clock strings with an AM/PM suffix, not parsed times. Sorting or
		// comparing them as strings does not follow the clock: "12:25 PM" sorts after "03:46 PM"
		// although it is earlier in the day.
		asrTimes.put("01:11","03:46 PM");
		asrTimes.put("02:11","03:46 PM");
		asrTimes.put("03:11","03:46 PM");
		asrTimes.put("04:11","03:46 PM");
		asrTimes.put("05:11","03:46 PM");
		asrTimes.put("06:11","03:46 PM");
		asrTimes.put("07:11","03:46 PM");
		asrTimes.put("08:11","03:46 PM");
		asrTimes.put("09:11","03:46 PM");
		asrTimes.put("10:11","03:46 PM");
		asrTimes.put("11:11","03:46 PM");
		asrTimes.put("12:11","03:46 PM");
		asrTimes.put("13:11","03:46 PM");
		asrTimes.put("14:11","03:46 PM");
		asrTimes.put("15:11","03:46 PM");
		asrTimes.put("16:11","03:46 PM");
		asrTimes.put("17:11","03:46 PM");
		asrTimes.put("18:11","03:46 PM");
		asrTimes.put("19:11","03:47 PM");
		asrTimes.put("20:11","03:47 PM");
		asrTimes.put("21:11","03:47 PM");
		asrTimes.put("22:11","03:47 PM");
		asrTimes.put("23:11","03:47 PM");
		asrTimes.put("24:11","03:47 PM");
		asrTimes.put("25:11","03:48 PM");
		asrTimes.put("26:11","03:48 PM");
		asrTimes.put("27:11","03:48 PM");
		asrTimes.put("28:11","03:49 PM");
		asrTimes.put("29:11","03:49 PM");
		asrTimes.put("30:11","03:49 PM");
		asrTimes.put("31:11","03:49 PM");

	}		
	
	
	/**
	 * Writes the November keys into dhuhrTimes. Values run from "12:25 PM" to "12:30 PM", so the
	 * hour field here is 12 with a PM suffix. Any parser must treat "12 PM" as noon, not midnight.
	 */
	public static void fillDhuhrNovember2() {
		dhuhrTimes.put("01:11","12:25 PM");
		dhuhrTimes.put("02:11","12:25 PM");
		dhuhrTimes.put("03:11","12:25 PM");
		dhuhrTimes.put("04:11","12:25 PM");
		dhuhrTimes.put("05:11","12:25 PM");
		dhuhrTimes.put("06:11","12:25 PM");
		dhuhrTimes.put("07:11","12:25 PM");
		dhuhrTimes.put("08:11","12:25 PM");
		dhuhrTimes.put("09:11","12:25 PM");
		dhuhrTimes.put("10:11","12:25 PM");
		dhuhrTimes.put("11:11","12:25 PM");
		dhuhrTimes.put("12:11","12:25 PM");
		dhuhrTimes.put("13:11","12:26 PM");
		dhuhrTimes.put("14:11","12:26 PM");
		dhuhrTimes.put("15:11","12:26 PM");
		dhuhrTimes.put("16:11","12:27 PM");
		dhuhrTimes.put("17:11","12:27 PM");
		dhuhrTimes.put("18:11","12:27 PM");
		dhuhrTimes.put("19:11","12:27 PM");
		dhuhrTimes.put("20:11","12:27 PM");
		dhuhrTimes.put("21:11","12:27 PM");
		dhuhrTimes.put("22:11","12:28 PM");
		dhuhrTimes.put("23:11","12:28 PM");
		dhuhrTimes.put("24:11","12:28 PM");
		dhuhrTimes.put("25:11","12:29 PM");
		dhuhrTimes.put("26:11","12:29 PM");
		dhuhrTimes.put("27:11","12:29 PM");
		dhuhrTimes.put("28:11","12:30 PM");
		dhuhrTimes.put("29:11","12:30 PM");
		dhuhrTimes.put("30:11","12:30 PM");
		dhuhrTimes.put("31:11","12:30 PM");
	}
	
	
	/**
	 * Writes the November keys into fajrTimes. If a table is filled by more than one method for
	 * the same month, the later call overwrites these entries key by key rather than merging them.
	 */
	public static void fillFajrNovember2() {
		fajrTimes.put("01:11","05:14 AM");
		fajrTimes.put("02:11","05:14 AM");
		fajrTimes.put("03:11","05:14 AM");
		fajrTimes.put("04:11","05:14 AM");
		fajrTimes.put("05:11","05:14 AM");
		fajrTimes.put("06:11","05:14 AM");
		fajrTimes.put("07:11","05:15 AM");
		fajrTimes.put("08:11","05:15 AM");
		fajrTimes.put("09:11","05:15 AM");
		fajrTimes.put("10:11","05:15 AM");
		fajrTimes.put("11:11","05:15 AM");
		fajrTimes.put("12:11","05:15 AM");
		fajrTimes.put("13:11","05:16 AM");
		fajrTimes.put("14:11","05:16 AM");
		fajrTimes.put("15:11","05:16 AM");
		fajrTimes.put("16:11","05:17 AM");
		fajrTimes.put("17:11","05:17 AM");
		fajrTimes.put("18:11","05:17 AM");
		fajrTimes.put("19:11","05:18 AM");
		fajrTimes.put("20:11","05:18 AM");
		fajrTimes.put("21:11","05:18 AM");
		fajrTimes.put("22:11","05:19 AM");
		fajrTimes.put("23:11","05:19 AM");
		fajrTimes.put("24:11","05:19 AM");
		fajrTimes.put("25:11","05:20 AM");
		fajrTimes.put("26:11","05:20 AM");
		fajrTimes.put("27:11","05:20 AM");
		fajrTimes.put("28:11","05:21 AM");
		fajrTimes.put("29:11","05:21 AM");
		fajrTimes.put("30:11","05:21 AM");
		fajrTimes.put("31:11","05:21 AM");

	}
	
	
	/**
	 * Writes the November keys into ishaTimes. Values go down and then back up within the month
	 * (07:29, then 07:28, then 07:30), so code must not assume a table changes in one direction
	 * only.
	 */
	public static void fillIshaNovember2() {
		ishaTimes.put("01:11","07:29 PM");
		ishaTimes.put("02:11","07:29 PM");
		ishaTimes.put("03:11","07:29 PM");
		ishaTimes.put("04:11","07:28 PM");
		ishaTimes.put("05:11","07:28 PM");
		ishaTimes.put("06:11","07:28 PM");
		ishaTimes.put("07:11","07:28 PM");
		ishaTimes.put("08:11","07:28 PM");
		ishaTimes.put("09:11","07:28 PM");
		ishaTimes.put("10:11","07:28 PM");
		ishaTimes.put("11:11","07:28 PM");
		ishaTimes.put("12:11","07:28 PM");
		ishaTimes.put("13:11","07:28 PM");
		ishaTimes.put("14:11","07:28 PM");
		ishaTimes.put("15:11","07:28 PM");
		ishaTimes.put("16:11","07:28 PM");
		ishaTimes.put("17:11","07:28 PM");
		ishaTimes.put("18:11","07:28 PM");
		ishaTimes.put("19:11","07:28 PM");
		ishaTimes.put("20:11","07:28 PM");
		ishaTimes.put("21:11","07:28 PM");
		ishaTimes.put("22:11","07:29 PM");
		ishaTimes.put("23:11","07:29 PM");
		ishaTimes.put("24:11","07:29 PM");
		ishaTimes.put("25:11","07:29 PM");
		ishaTimes.put("26:11","07:29 PM");
		ishaTimes.put("27:11","07:29 PM");
		ishaTimes.put("28:11","07:30 PM");
		ishaTimes.put("29:11","07:30 PM");
		ishaTimes.put("30:11","07:30 PM");
		ishaTimes.put("31:11","07:30 PM");

	}	
	
	
	/**
	 * Writes the November keys into maghribTimes. The last eleven entries repeat "06:15 PM", so
	 * equal values on consecutive days are normal data. They are not a sign of a missing day.
	 */
	public static void fillMaghribNovember2() {
		maghribTimes.put("01:11","06:18 PM");
		maghribTimes.put("02:11","06:18 PM");
		maghribTimes.put("03:11","06:18 PM");
		maghribTimes.put("04:11","06:17 PM");
		maghribTimes.put("05:11","06:17 PM");
		maghribTimes.put("06:11","06:17 PM");
		maghribTimes.put("07:11","06:16 PM");
		maghribTimes.put("08:11","06:16 PM");
		maghribTimes.put("09:11","06:16 PM");
		maghribTimes.put("10:11","06:16 PM");
		maghribTimes.put("11:11","06:16 PM");
		maghribTimes.put("12:11","06:16 PM");
		maghribTimes.put("13:11","06:15 PM");
		maghribTimes.put("14:11","06:15 PM");
		maghribTimes.put("15:11","06:15 PM");
		maghribTimes.put("16:11","06:15 PM");
		maghribTimes.put("17:11","06:15 PM");
		maghribTimes.put("18:11","06:15 PM");
		maghribTimes.put("19:11","06:15 PM");
		maghribTimes.put("20:11","06:15 PM");
		maghribTimes.put("21:11","06:15 PM");
		maghribTimes.put("22:11","06:15 PM");
		maghribTimes.put("23:11","06:15 PM");
		maghribTimes.put("24:11","06:15 PM");
		maghribTimes.put("25:11","06:15 PM");
		maghribTimes.put("26:11","06:15 PM");
		maghribTimes.put("27:11","06:15 PM");
		maghribTimes.put("28:11","06:15 PM");
		maghribTimes.put("29:11","06:15 PM");
		maghribTimes.put("30:11","06:15 PM");
		maghribTimes.put("31:11","06:15 PM");

	}	
	
	
	/**
	 * Writes keys "01:07" through "31:07" into sunriseTimes. This table also holds the January and
	 * June keys, so the month part of the key alone keeps the months apart.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07","06:20 AM");
		sunriseTimes.put("02:07","06:20 AM");
		sunriseTimes.put("03:07","06:20 AM");
		sunriseTimes.put("04:07","06:21 AM");
		sunriseTimes.put("05:07","06:21 AM");
		sunriseTimes.put("06:07","06:21 AM");
		sunriseTimes.put("07:07","06:22 AM");
		sunriseTimes.put("08:07","06:22 AM");
		sunriseTimes.put("09:07","06:22 AM");
		sunriseTimes.put("10:07","06:23 AM");
		sunriseTimes.put("11:07","06:23 AM");
		sunriseTimes.put("12:07","06:23 AM");
		sunriseTimes.put("13:07","06:23 AM");
		sunriseTimes.put("14:07","06:23 AM");
		sunriseTimes.put("15:07","06:23 AM");
		sunriseTimes.put("16:07","06:24 AM");
		sunriseTimes.put("17:07","06:24 AM");
		sunriseTimes.put("18:07","06:24 AM");
		sunriseTimes.put("19:07","06:25 AM");
		sunriseTimes.put("20:07","06:25 AM");
		sunriseTimes.put("21:07","06:25 AM");
		sunriseTimes.put("22:07","06:25 AM");
		sunriseTimes.put("23:07","06:25 AM");
		sunriseTimes.put("24:07","06:25 AM");
		sunriseTimes.put("25:07","06:26 AM");
		sunriseTimes.put("26:07","06:26 AM");
		sunriseTimes.put("27:07","06:26 AM");
		sunriseTimes.put("28:07","06:27 AM");
		sunriseTimes.put("29:07","06:27 AM");
		sunriseTimes.put("30:07","06:27 AM");
		sunriseTimes.put("31:07","06:27 AM");
	}
	
	
	/**
	 * Writes the October keys into asrTimes, next to the November and September entries. Because
	 * the month sits in the key, filling one month never removes another month's entries.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10","03:50 PM");
		asrTimes.put("02:10","03:50 PM");
		asrTimes.put("03:10","03:50 PM");
		asrTimes.put("04:10","03:50 PM");
		asrTimes.put("05:10","03:50 PM");
		asrTimes.put("06:10","03:50 PM");
		asrTimes.put("07:10","03:50 PM");
		asrTimes.put("08:10","03:50 PM");
		asrTimes.put("09:10","03:50 PM");
		asrTimes.put("10:10","03:49 PM");
		asrTimes.put("11:10","03:49 PM");
		asrTimes.put("12:10","03:49 PM");
		asrTimes.put("13:10","03:49 PM");
		asrTimes.put("14:10","03:49 PM");
		asrTimes.put("15:10","03:49 PM");
		asrTimes.put("16:10","03:48 PM");
		asrTimes.put("17:10","03:48 PM");
		asrTimes.put("18:10","03:48 PM");
		asrTimes.put("19:10","03:48 PM");
		asrTimes.put("20:10","03:48 PM");
		asrTimes.put("21:10","03:48 PM");
		asrTimes.put("22:10","03:47 PM");
		asrTimes.put("23:10","03:47 PM");
		asrTimes.put("24:10","03:47 PM");
		asrTimes.put("25:10","03:47 PM");
		asrTimes.put("26:10","03:47 PM");
		asrTimes.put("27:10","03:47 PM");
		asrTimes.put("28:10","03:47 PM");
		asrTimes.put("29:10","03:47 PM");
		asrTimes.put("30:10","03:47 PM");
		asrTimes.put("31:10","03:47 PM");
	}
	
	
	/**
	 * Writes the October keys into dhuhrTimes. Values change only in whole minutes and often hold
	 * for three days, so a lookup gives the same string for neighbouring days.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10","12:32 PM");
		dhuhrTimes.put("02:10","12:32 PM");
		dhuhrTimes.put("03:10","12:32 PM");
		dhuhrTimes.put("04:10","12:31 PM");
		dhuhrTimes.put("05:10","12:31 PM");
		dhuhrTimes.put("06:10","12:31 PM");
		dhuhrTimes.put("07:10","12:30 PM");
		dhuhrTimes.put("08:10","12:30 PM");
		dhuhrTimes.put("09:10","12:30 PM");
		dhuhrTimes.put("10:10","12:29 PM");
		dhuhrTimes.put("11:10","12:29 PM");
		dhuhrTimes.put("12:10","12:29 PM");
		dhuhrTimes.put("13:10","12:28 PM");
		dhuhrTimes.put("14:10","12:28 PM");
		dhuhrTimes.put("15:10","12:28 PM");
		dhuhrTimes.put("16:10","12:28 PM");
		dhuhrTimes.put("17:10","12:28 PM");
		dhuhrTimes.put("18:10","12:28 PM");
		dhuhrTimes.put("19:10","12:27 PM");
		dhuhrTimes.put("20:10","12:27 PM");
		dhuhrTimes.put("21:10","12:27 PM");
		dhuhrTimes.put("22:10","12:26 PM");
		dhuhrTimes.put("23:10","12:26 PM");
		dhuhrTimes.put("24:10","12:26 PM");
		dhuhrTimes.put("25:10","12:26 PM");
		dhuhrTimes.put("26:10","12:26 PM");
		dhuhrTimes.put("27:10","12:26 PM");
		dhuhrTimes.put("28:10","12:26 PM");
		dhuhrTimes.put("29:10","12:26 PM");
		dhuhrTimes.put("30:10","12:26 PM");
		dhuhrTimes.put("31:10","12:26 PM");
	}
	
	
	/**
	 * Writes the October keys into fajrTimes. For example, "18:10" maps to "05:12 AM" and "19:10"
	 * maps to "05:13 AM".
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10","05:12 AM");
		fajrTimes.put("02:10","05:12 AM");
		fajrTimes.put("03:10","05:12 AM");
		fajrTimes.put("04:10","05:12 AM");
		fajrTimes.put("05:10","05:12 AM");
		fajrTimes.put("06:10","05:12 AM");
		fajrTimes.put("07:10","05:12 AM");
		fajrTimes.put("08:10","05:12 AM");
		fajrTimes.put("09:10","05:12 AM");
		fajrTimes.put("10:10","05:12 AM");
		fajrTimes.put("11:10","05:12 AM");
		fajrTimes.put("12:10","05:12 AM");
		fajrTimes.put("13:10","05:12 AM");
		fajrTimes.put("14:10","05:12 AM");
		fajrTimes.put("15:10","05:12 AM");
		fajrTimes.put("16:10","05:12 AM");
		fajrTimes.put("17:10","05:12 AM");
		fajrTimes.put("18:10","05:12 AM");
		fajrTimes.put("19:10","05:13 AM");
		fajrTimes.put("20:10","05:13 AM");
		fajrTimes.put("21:10","05:13 AM");
		fajrTimes.put("22:10","05:13 AM");
		fajrTimes.put("23:10","05:13 AM");
		fajrTimes.put("24:10","05:13 AM");
		fajrTimes.put("25:10","05:13 AM");
		fajrTimes.put("26:10","05:13 AM");
		fajrTimes.put("27:10","05:13 AM");
		fajrTimes.put("28:10","05:13 AM");
		fajrTimes.put("29:10","05:13 AM");
		fajrTimes.put("30:10","05:13 AM");
		fajrTimes.put("31:10","05:13 AM");
	}
	
	
	/**
	 * Writes the October keys into ishaTimes. The step between neighbouring values is uneven:
	 * 07:43 to 07:41 is 2 minutes, while 07:37 to 07:36 is 1 minute. A caller cannot derive one
	 * day from another by a fixed offset.
	 */
	public static void fillIshaOctober() {
		ishaTimes.put("01:10","07:43 PM");
		ishaTimes.put("02:10","07:43 PM");
		ishaTimes.put("03:10","07:43 PM");
		ishaTimes.put("04:10","07:41 PM");
		ishaTimes.put("05:10","07:41 PM");
		ishaTimes.put("06:10","07:41 PM");
		ishaTimes.put("07:10","07:39 PM");
		ishaTimes.put("08:10","07:39 PM");
		ishaTimes.put("09:10","07:39 PM");
		ishaTimes.put("10:10","07:37 PM");
		ishaTimes.put("11:10","07:37 PM");
		ishaTimes.put("12:10","07:37 PM");
		ishaTimes.put("13:10","07:36 PM");
		ishaTimes.put("14:10","07:36 PM");
		ishaTimes.put("15:10","07:36 PM");
		ishaTimes.put("16:10","07:34 PM");
		ishaTimes.put("17:10","07:34 PM");
		ishaTimes.put("18:10","07:34 PM");
		ishaTimes.put("19:10","07:33 PM");
		ishaTimes.put("20:10","07:33 PM");
		ishaTimes.put("21:10","07:33 PM");
		ishaTimes.put("22:10","07:32 PM");
		ishaTimes.put("23:10","07:32 PM");
		ishaTimes.put("24:10","07:32 PM");
		ishaTimes.put("25:10","07:31 PM");
		ishaTimes.put("26:10","07:31 PM");
		ishaTimes.put("27:10","07:31 PM");
		ishaTimes.put("28:10","07:30 PM");
		ishaTimes.put("29:10","07:30 PM");
		ishaTimes.put("30:10","07:30 PM");
		ishaTimes.put("31:10","07:30 PM");
	}	
	
	
	/**
	 * Writes the October keys into maghribTimes. A day that was never filled returns null from
	 * Map.get, so callers must handle a missing key separately from a stored time.
	 */
	public static void fillMaghribOctober() {
		maghribTimes.put("01:10","06:33 PM");
		maghribTimes.put("02:10","06:33 PM");
		maghribTimes.put("03:10","06:33 PM");
		maghribTimes.put("04:10","06:31 PM");
		maghribTimes.put("05:10","06:31 PM");
		maghribTimes.put("06:10","06:31 PM");
		maghribTimes.put("07:10","06:30 PM");
		maghribTimes.put("08:10","06:30 PM");
		maghribTimes.put("09:10","06:30 PM");
		maghribTimes.put("10:10","06:28 PM");
		maghribTimes.put("11:10","06:28 PM");
		maghribTimes.put("12:10","06:28 PM");
		maghribTimes.put("13:10","06:26 PM");
		maghribTimes.put("14:10","06:26 PM");
		maghribTimes.put("15:10","06:26 PM");
		maghribTimes.put("16:10","06:25 PM");
		maghribTimes.put("17:10","06:25 PM");
		maghribTimes.put("18:10","06:25 PM");
		maghribTimes.put("19:10","06:23 PM");
		maghribTimes.put("20:10","06:23 PM");
		maghribTimes.put("21:10","06:23 PM");
		maghribTimes.put("22:10","06:22 PM");
		maghribTimes.put("23:10","06:22 PM");
		maghribTimes.put("24:10","06:22 PM");
		maghribTimes.put("25:10","06:20 PM");
		maghribTimes.put("26:10","06:20 PM");
		maghribTimes.put("27:10","06:20 PM");
		maghribTimes.put("28:10","06:19 PM");
		maghribTimes.put("29:10","06:19 PM");
		maghribTimes.put("30:10","06:19 PM");
		maghribTimes.put("31:10","06:19 PM");
	}
	
	
	/**
	 * Writes the June keys into sunriseTimes, including "31:06", which is the same 31-key pattern
	 * used for every month in this class.
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06","06:15 AM");
		sunriseTimes.put("02:06","06:15 AM");
		sunriseTimes.put("03:06","06:15 AM");
		sunriseTimes.put("04:06","06:15 AM");
		sunriseTimes.put("05:06","06:15 AM");
		sunriseTimes.put("06:06","06:15 AM");
		sunriseTimes.put("07:06","06:15 AM");
		sunriseTimes.put("08:06","06:15 AM");
		sunriseTimes.put("09:06","06:15 AM");
		sunriseTimes.put("10:06","06:16 AM");
		sunriseTimes.put("11:06","06:16 AM");
		sunriseTimes.put("12:06","06:16 AM");
		sunriseTimes.put("13:06","06:16 AM");
		sunriseTimes.put("14:06","06:16 AM");
		sunriseTimes.put("15:06","06:16 AM");
		sunriseTimes.put("16:06","06:17 AM");
		sunriseTimes.put("17:06","06:17 AM");
		sunriseTimes.put("18:06","06:17 AM");
		sunriseTimes.put("19:06","06:17 AM");
		sunriseTimes.put("20:06","06:17 AM");
		sunriseTimes.put("21:06","06:17 AM");
		sunriseTimes.put("22:06","06:18 AM");
		sunriseTimes.put("23:06","06:18 AM");
		sunriseTimes.put("24:06","06:18 AM");
		sunriseTimes.put("25:06","06:19 AM");
		sunriseTimes.put("26:06","06:19 AM");
		sunriseTimes.put("27:06","06:19 AM");
		sunriseTimes.put("28:06","06:19 AM");
		sunriseTimes.put("29:06","06:19 AM");
		sunriseTimes.put("30:06","06:19 AM");
		sunriseTimes.put("31:06","06:19 AM");
	}
	
	
	/**
	 * Writes the September keys into asrTimes. Values rise to "03:52 PM" in mid-month and fall
	 * back to "03:51 PM", so the largest value is not at either end of the month.
	 */
	public static void fillAsrSeptember() {
		asrTimes.put("01:09","03:50 PM");
		asrTimes.put("02:09","03:50 PM");
		asrTimes.put("03:09","03:50 PM");
		asrTimes.put("04:09","03:51 PM");
		asrTimes.put("05:09","03:51 PM");
		asrTimes.put("06:09","03:51 PM");
		asrTimes.put("07:09","03:51 PM");
		asrTimes.put("08:09","03:51 PM");
		asrTimes.put("09:09","03:51 PM");
		asrTimes.put("10:09","03:51 PM");
		asrTimes.put("11:09","03:51 PM");
		asrTimes.put("12:09","03:51 PM");
		asrTimes.put("13:09","03:51 PM");
		asrTimes.put("14:09","03:51 PM");
		asrTimes.put("15:09","03:51 PM");
		asrTimes.put("16:09","03:52 PM");
		asrTimes.put("17:09","03:52 PM");
		asrTimes.put("18:09","03:52 PM");
		asrTimes.put("19:09","03:51 PM");
		asrTimes.put("20:09","03:51 PM");
		asrTimes.put("21:09","03:51 PM");
		asrTimes.put("22:09","03:51 PM");
		asrTimes.put("23:09","03:51 PM");
		asrTimes.put("24:09","03:51 PM");
		asrTimes.put("25:09","03:51 PM");
		asrTimes.put("26:09","03:51 PM");
		asrTimes.put("27:09","03:51 PM");
		asrTimes.put("28:09","03:51 PM");
		asrTimes.put("29:09","03:51 PM");
		asrTimes.put("30:09","03:51 PM");
		asrTimes.put("31:09","03:51 PM");
	}
	
	
	/**
	 * Writes the September keys into dhuhrTimes. Values fall by one minute about every three days,
	 * from "12:42 PM" on the 1st to "12:33 PM" on the 28th through the 31st.
	 */
	public static void fillDhuhrSeptember() {
		dhuhrTimes.put("01:09","12:42 PM");
		dhuhrTimes.put("02:09","12:42 PM");
		dhuhrTimes.put("03:09","12:42 PM");
		dhuhrTimes.put("04:09","12:41 PM");
		dhuhrTimes.put("05:09","12:41 PM");
		dhuhrTimes.put("06:09","12:41 PM");
		dhuhrTimes.put("07:09","12:40 PM");
		dhuhrTimes.put("08:09","12:40 PM");
		dhuhrTimes.put("09:09","12:40 PM");
		dhuhrTimes.put("10:09","12:39 PM");
		dhuhrTimes.put("11:09","12:39 PM");
		dhuhrTimes.put("12:09","12:39 PM");
		dhuhrTimes.put("13:09","12:38 PM");
		dhuhrTimes.put("14:09","12:38 PM");
		dhuhrTimes.put("15:09","12:38 PM");
		dhuhrTimes.put("16:09","12:37 PM");
		dhuhrTimes.put("17:09","12:37 PM");
		dhuhrTimes.put("18:09","12:37 PM");
		dhuhrTimes.put("19:09","12:36 PM");
		dhuhrTimes.put("20:09","12:36 PM");
		dhuhrTimes.put("21:09","12:36 PM");
		dhuhrTimes.put("22:09","12:35 PM");
		dhuhrTimes.put("23:09","12:35 PM");
		dhuhrTimes.put("24:09","12:35 PM");
		dhuhrTimes.put("25:09","12:34 PM");
		dhuhrTimes.put("26:09","12:34 PM");
		dhuhrTimes.put("27:09","12:34 PM");
		dhuhrTimes.put("28:09","12:33 PM");
		dhuhrTimes.put("29:09","12:33 PM");
		dhuhrTimes.put("30:09","12:33 PM");
		dhuhrTimes.put("31:09","12:33 PM");
	}

}
