package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only; the class is abstract and all members are static, so nothing is
 * ever instantiated. Every table must be assigned a Map before any fill method runs, or the first
 * put throws NullPointerException.
 */
public abstract class PrayerTimeTables27 {

	// Each table maps a "dd:MM" date key to a displayed "hh:mm AM/PM" time.
	public static Map fajrTimes2;	
	public static Map dhuhrTimes3;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes3;
	public static Map sunriseTimes3;
	public static Map fajrTimes3;
	public static Map sunriseTimes4;

	/**
	 * Writes October keys ("dd:10") into sunriseTimes4. Map.put replaces an existing entry, so if
	 * another method also writes "dd:10" keys to the same map, whichever runs last decides the
	 * shown time.
	 */
	public static void fillSunriseOctober2() {
		// Times are 12-hour text with a zero-padded hour and an AM/PM suffix, so they are for
		// display; comparing them as strings does not give time order across the AM/PM boundary.
		sunriseTimes4.put("01:10", "06:19 AM");
		sunriseTimes4.put("02:10", "06:19 AM");
		sunriseTimes4.put("03:10", "06:20 AM");
		sunriseTimes4.put("04:10", "06:20 AM");
		sunriseTimes4.put("05:10", "06:20 AM");
		sunriseTimes4.put("06:10", "06:20 AM");
		sunriseTimes4.put("07:10", "06:20 AM");
		sunriseTimes4.put("08:10", "06:20 AM");
		sunriseTimes4.put("09:10", "06:20 AM");
		sunriseTimes4.put("10:10", "06:20 AM");
		sunriseTimes4.put("11:10", "06:20 AM");
		sunriseTimes4.put("12:10", "06:20 AM");
		sunriseTimes4.put("13:10", "06:20 AM");
		sunriseTimes4.put("14:10", "06:20 AM");
		sunriseTimes4.put("15:10", "06:20 AM");
		sunriseTimes4.put("16:10", "06:20 AM");
		sunriseTimes4.put("17:10", "06:21 AM");
		sunriseTimes4.put("18:10", "06:21 AM");
		sunriseTimes4.put("19:10", "06:21 AM");
		sunriseTimes4.put("20:10", "06:21 AM");
		sunriseTimes4.put("21:10", "06:21 AM");
		sunriseTimes4.put("22:10", "06:21 AM");
		sunriseTimes4.put("23:10", "06:22 AM");
		sunriseTimes4.put("24:10", "06:22 AM");
		sunriseTimes4.put("25:10", "06:22 AM");
		sunriseTimes4.put("26:10", "06:22 AM");
		sunriseTimes4.put("27:10", "06:22 AM");
		sunriseTimes4.put("28:10", "06:22 AM");
		sunriseTimes4.put("29:10", "06:23 AM");
		sunriseTimes4.put("30:10", "06:23 AM");
		sunriseTimes4.put("31:10", "06:23 AM");
	}
	
	/**
	 * Fills December ("dd:12") in asrTimes2. Entries for the other months come from their own
	 * methods; this one touches only its 31 keys and leaves the rest of the map as it is.
	 */
	public static void fillAsrDecember2() {
		asrTimes2.put("01:12", "03:36 PM");
		asrTimes2.put("02:12", "03:36 PM");
		asrTimes2.put("03:12", "03:37 PM");
		asrTimes2.put("04:12", "03:37 PM");	
		asrTimes2.put("05:12", "03:37 PM");
		asrTimes2.put("06:12", "03:37 PM");
		asrTimes2.put("07:12", "03:38 PM");
		asrTimes2.put("08:12", "03:38 PM");
		asrTimes2.put("09:12", "03:39 PM");
		asrTimes2.put("10:12", "03:39 PM");
		asrTimes2.put("11:12", "03:40 PM");
		asrTimes2.put("12:12", "03:40 PM");
		asrTimes2.put("13:12", "03:40 PM");
		asrTimes2.put("14:12", "03:40 PM");
		asrTimes2.put("15:12", "03:41 PM");
		asrTimes2.put("16:12", "03:41 PM");	
		asrTimes2.put("17:12", "03:42 PM");
		asrTimes2.put("18:12", "03:42 PM");
		asrTimes2.put("19:12", "03:43 PM");
		asrTimes2.put("20:12", "03:43 PM");
		asrTimes2.put("21:12", "03:44 PM");
		asrTimes2.put("22:12", "03:44 PM");
		asrTimes2.put("23:12", "03:45 PM");
		asrTimes2.put("24:12", "03:45 PM");
		asrTimes2.put("25:12", "03:46 PM");
		asrTimes2.put("26:12", "03:46 PM");
		asrTimes2.put("27:12", "03:47 PM");
		asrTimes2.put("28:12", "03:47 PM");
		asrTimes2.put("29:12", "03:48 PM");
		asrTimes2.put("30:12", "03:48 PM");
		asrTimes2.put("31:12", "03:49 PM");
	}

	/**
	 * Writes only "dd:12" keys into dhuhrTimes3, so calling it again is harmless: put overwrites
	 * each key with the same value.
	 */
	public static void fillDhuhrDecember2() {
		// Noon-hour values use "12:xx PM", the usual 12-hour form, so anything that converts these
		// to 24-hour time must treat hour 12 with PM as 12, not 24.
		dhuhrTimes3.put("01:12", "12:22 PM");
		dhuhrTimes3.put("02:12", "12:22 PM");
		dhuhrTimes3.put("03:12", "12:22 PM");
		dhuhrTimes3.put("04:12", "12:22 PM");
		dhuhrTimes3.put("05:12", "12:23 PM");
		dhuhrTimes3.put("06:12", "12:23 PM");
		dhuhrTimes3.put("07:12", "12:24 PM");
		dhuhrTimes3.put("08:12", "12:24 PM");
		dhuhrTimes3.put("09:12", "12:25 PM");
		dhuhrTimes3.put("10:12", "12:25 PM");
		dhuhrTimes3.put("11:12", "12:26 PM");
		dhuhrTimes3.put("12:12", "12:26 PM");
		dhuhrTimes3.put("13:12", "12:27 PM");
		dhuhrTimes3.put("14:12", "12:27 PM");
		dhuhrTimes3.put("15:12", "12:28 PM");
		dhuhrTimes3.put("16:12", "12:28 PM");
		dhuhrTimes3.put("17:12", "12:29 PM");
		dhuhrTimes3.put("18:12", "12:29 PM");
		dhuhrTimes3.put("19:12", "12:30 PM");
		dhuhrTimes3.put("20:12", "12:30 PM");
		dhuhrTimes3.put("21:12", "12:31 PM");
		dhuhrTimes3.put("22:12", "12:31 PM");
		dhuhrTimes3.put("23:12", "12:32 PM");
		dhuhrTimes3.put("24:12", "12:32 PM");
		dhuhrTimes3.put("25:12", "12:33 PM");
		dhuhrTimes3.put("26:12", "12:33 PM");
		dhuhrTimes3.put("27:12", "12:34 PM");
		dhuhrTimes3.put("28:12", "12:34 PM");
		dhuhrTimes3.put("29:12", "12:35 PM");
		dhuhrTimes3.put("30:12", "12:35 PM");
		dhuhrTimes3.put("31:12", "12:36 PM");
		}

	/**
	 * December Fajr goes into fajrTimes2, not fajrTimes3; both fields exist, and only fajrTimes2
	 * is filled here.
	 */
	public static void fillFajrDecember() {
		fajrTimes2.put("01:12", "05:12 AM");	
		fajrTimes2.put("02:12", "05:12 AM");	
		fajrTimes2.put("03:12", "05:13 AM");	
		fajrTimes2.put("04:12", "05:13 AM");	
		fajrTimes2.put("05:12", "05:14 AM");	
		fajrTimes2.put("06:12", "05:14 AM");	
		fajrTimes2.put("07:12", "05:15 AM");	
		fajrTimes2.put("08:12", "05:15 AM");	
		fajrTimes2.put("09:12", "05:16 AM");	
		fajrTimes2.put("10:12", "05:16 AM");	
		fajrTimes2.put("11:12", "05:17 AM");	
		fajrTimes2.put("12:12", "05:17 AM");	
		fajrTimes2.put("13:12", "05:18 AM");	
		fajrTimes2.put("14:12", "05:18 AM");	
		fajrTimes2.put("15:12", "05:19 AM");	
		fajrTimes2.put("16:12", "05:19 AM");	
		fajrTimes2.put("17:12", "05:20 AM");	
		fajrTimes2.put("18:12", "05:20 AM");	
		fajrTimes2.put("19:12", "05:21 AM");	
		fajrTimes2.put("20:12", "05:21 AM");	
		fajrTimes2.put("21:12", "05:22 AM");	
		fajrTimes2.put("22:12", "05:22 AM");	
		fajrTimes2.put("23:12", "05:23 AM");	
		fajrTimes2.put("24:12", "05:23 AM");	
		fajrTimes2.put("25:12", "05:24 AM");	
		fajrTimes2.put("26:12", "05:24 AM");	
		fajrTimes2.put("27:12", "05:25 AM");	
		fajrTimes2.put("28:12", "05:25 AM");	
		fajrTimes2.put("29:12", "05:26 AM");	
		fajrTimes2.put("30:12", "05:26 AM");	
		fajrTimes2.put("31:12", "05:27 AM");	
	}
	
	/**
	 * December Isha goes into ishaTimes3. Each day-of-month from 01 to 31 gets exactly one entry,
	 * so a December lookup never misses for a valid day.
	 */
	public static void fillIshaDecember() {
		ishaTimes3.put("01:12", "07:17 PM");	
		ishaTimes3.put("02:12", "07:17 PM");	
		ishaTimes3.put("03:12", "07:18 PM");	
		ishaTimes3.put("04:12", "07:18 PM");	
		ishaTimes3.put("05:12", "07:19 PM");	
		ishaTimes3.put("06:12", "07:19 PM");	
		ishaTimes3.put("07:12", "07:19 PM");	
		ishaTimes3.put("08:12", "07:19 PM");	
		ishaTimes3.put("09:12", "07:20 PM");	
		ishaTimes3.put("10:12", "07:20 PM");	
		ishaTimes3.put("11:12", "07:21 PM");	
		ishaTimes3.put("12:12", "07:21 PM");	
		ishaTimes3.put("13:12", "07:22 PM");	
		ishaTimes3.put("14:12", "07:22 PM");	
		ishaTimes3.put("15:12", "07:23 PM");	
		ishaTimes3.put("16:12", "07:23 PM");	
		ishaTimes3.put("17:12", "07:24 PM");	
		ishaTimes3.put("18:12", "07:24 PM");	
		ishaTimes3.put("19:12", "07:25 PM");	
		ishaTimes3.put("20:12", "07:25 PM");	
		ishaTimes3.put("21:12", "07:25 PM");	
		ishaTimes3.put("22:12", "07:25 PM");	
		ishaTimes3.put("23:12", "07:26 PM");	
		ishaTimes3.put("24:12", "07:26 PM");	
		ishaTimes3.put("25:12", "07:28 PM");	
		ishaTimes3.put("26:12", "07:28 PM");	
		ishaTimes3.put("27:12", "07:29 PM");	
		ishaTimes3.put("28:12", "07:29 PM");	
		ishaTimes3.put("29:12", "07:30 PM");	
		ishaTimes3.put("30:12", "07:30 PM");	
		ishaTimes3.put("31:12", "07:30 PM");	
	}
	
	/**
	 * December Maghrib goes into maghribTimes2, again one entry per day 01 to 31.
	 */
	public static void fillMaghribDecember() {
		maghribTimes2.put("01:12", "06:02 PM");	
		maghribTimes2.put("02:12", "06:02 PM");	
		maghribTimes2.put("03:12", "06:03 PM");	
		maghribTimes2.put("04:12", "06:03 PM");	
		maghribTimes2.put("05:12", "06:03 PM");	
		maghribTimes2.put("06:12", "06:03 PM");	
		maghribTimes2.put("07:12", "06:04 PM");	
		maghribTimes2.put("08:12", "06:04 PM");	
		maghribTimes2.put("09:12", "06:04 PM");	
		maghribTimes2.put("10:12", "06:04 PM");	
		maghribTimes2.put("11:12", "06:05 PM");	
		maghribTimes2.put("12:12", "06:05 PM");	
		maghribTimes2.put("13:12", "06:06 PM");	
		maghribTimes2.put("14:12", "06:06 PM");	
		maghribTimes2.put("15:12", "06:07 PM");	
		maghribTimes2.put("16:12", "06:07 PM");	
		maghribTimes2.put("17:12", "06:08 PM");	
		maghribTimes2.put("18:12", "06:08 PM");	
		maghribTimes2.put("19:12", "06:08 PM");	
		maghribTimes2.put("20:12", "06:08 PM");	
		maghribTimes2.put("21:12", "06:09 PM");	
		maghribTimes2.put("22:12", "06:09 PM");	
		maghribTimes2.put("23:12", "06:10 PM");	
		maghribTimes2.put("24:12", "06:10 PM");	
		maghribTimes2.put("25:12", "06:11 PM");	
		maghribTimes2.put("26:12", "06:11 PM");	
		maghribTimes2.put("27:12", "06:12 PM");	
		maghribTimes2.put("28:12", "06:12 PM");	
		maghribTimes2.put("29:12", "06:14 PM");	
		maghribTimes2.put("30:12", "06:14 PM");	
		maghribTimes2.put("31:12", "06:15 PM");		
	}
	
	/**
	 * Writes "dd:09" keys into sunriseTimes4, the same map as the October method above. The
	 * "31:09" key is stored like any other; lookups built from real calendar dates simply never
	 * ask for it.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes4.put("01:09", "06:19 AM");
		sunriseTimes4.put("02:09", "06:19 AM");
		sunriseTimes4.put("03:09", "06:19 AM");
		sunriseTimes4.put("04:09", "06:19 AM");
		sunriseTimes4.put("05:09", "06:19 AM");
		sunriseTimes4.put("06:09", "06:19 AM");
		sunriseTimes4.put("07:09", "06:19 AM");
		sunriseTimes4.put("08:09", "06:19 AM");
		sunriseTimes4.put("09:09", "06:19 AM");
		sunriseTimes4.put("10:09", "06:19 AM");
		sunriseTimes4.put("11:09", "06:19 AM");
		sunriseTimes4.put("12:09", "06:19 AM");
		sunriseTimes4.put("13:09", "06:19 AM");
		sunriseTimes4.put("14:09", "06:19 AM");
		sunriseTimes4.put("15:09", "06:19 AM");
		sunriseTimes4.put("16:09", "06:19 AM");
		sunriseTimes4.put("17:09", "06:19 AM");
		sunriseTimes4.put("18:09", "06:19 AM");
		sunriseTimes4.put("19:09", "06:19 AM");
		sunriseTimes4.put("20:09", "06:19 AM");
		sunriseTimes4.put("21:09", "06:19 AM");
		sunriseTimes4.put("22:09", "06:19 AM");
		sunriseTimes4.put("23:09", "06:19 AM");
		sunriseTimes4.put("24:09", "06:19 AM");
		sunriseTimes4.put("25:09", "06:19 AM");
		sunriseTimes4.put("26:09", "06:19 AM");
		sunriseTimes4.put("27:09", "06:19 AM");
		sunriseTimes4.put("28:09", "06:19 AM");
		sunriseTimes4.put("29:09", "06:19 AM");
		sunriseTimes4.put("30:09", "06:19 AM");
		sunriseTimes4.put("31:09", "06:19 AM");
	}

	/**
	 * February Asr includes a "29:02" entry, so a leap-day lookup finds a time instead of null; in
	 * non-leap years that key is never requested.
	 */
	public static void fillAsrFebruary() {
		asrTimes2.put("01:02", "04:04 PM");
		asrTimes2.put("02:02", "04:04 PM");
		asrTimes2.put("03:02", "04:04 PM");
		asrTimes2.put("04:02", "04:04 PM");	
		asrTimes2.put("05:02", "04:05 PM");
		asrTimes2.put("06:02", "04:05 PM");
		asrTimes2.put("07:02", "04:05 PM");
		asrTimes2.put("08:02", "04:05 PM");
		asrTimes2.put("09:02", "04:05 PM");
		asrTimes2.put("10:02", "04:05 PM");
		asrTimes2.put("11:02", "04:06 PM");
		asrTimes2.put("12:02", "04:06 PM");
		asrTimes2.put("13:02", "04:06 PM");
		asrTimes2.put("14:02", "04:06 PM");
		asrTimes2.put("15:02", "04:06 PM");
		asrTimes2.put("16:02", "04:06 PM");	
		asrTimes2.put("17:02", "04:06 PM");
		asrTimes2.put("18:02", "04:06 PM");
		asrTimes2.put("19:02", "04:06 PM");
		asrTimes2.put("20:02", "04:06 PM");
		asrTimes2.put("21:02", "04:06 PM");
		asrTimes2.put("22:02", "04:06 PM");
		asrTimes2.put("23:02", "04:06 PM");
		asrTimes2.put("24:02", "04:06 PM");
		asrTimes2.put("25:02", "04:05 PM");
		asrTimes2.put("26:02", "04:05 PM");
		asrTimes2.put("27:02", "04:05 PM");
		asrTimes2.put("28:02", "04:05 PM");
		asrTimes2.put("29:02", "04:05 PM");
	}

	/**
	 * February Dhuhr, keys "01:02" to "29:02" in dhuhrTimes3, with the same leap-day entry as the
	 * other February tables.
	 */
	public static void fillDhuhrFebruary() {
		dhuhrTimes3.put("01:02", "12:47 PM");
		dhuhrTimes3.put("02:02", "12:47 PM");
		dhuhrTimes3.put("03:02", "12:47 PM");
		dhuhrTimes3.put("04:02", "12:47 PM");
		dhuhrTimes3.put("05:02", "12:47 PM");
		dhuhrTimes3.put("06:02", "12:47 PM");
		dhuhrTimes3.put("07:02", "12:47 PM");
		dhuhrTimes3.put("08:02", "12:47 PM");
		dhuhrTimes3.put("09:02", "12:47 PM");
		dhuhrTimes3.put("10:02", "12:47 PM");
		dhuhrTimes3.put("11:02", "12:47 PM");
		dhuhrTimes3.put("12:02", "12:47 PM");
		dhuhrTimes3.put("13:02", "12:47 PM");
		dhuhrTimes3.put("14:02", "12:47 PM");
		dhuhrTimes3.put("15:02", "12:47 PM");
		dhuhrTimes3.put("16:02", "12:47 PM");
		dhuhrTimes3.put("17:02", "12:47 PM");
		dhuhrTimes3.put("18:02", "12:47 PM");
		dhuhrTimes3.put("19:02", "12:47 PM");
		dhuhrTimes3.put("20:02", "12:47 PM");
		dhuhrTimes3.put("21:02", "12:47 PM");
		dhuhrTimes3.put("22:02", "12:47 PM");
		dhuhrTimes3.put("23:02", "12:47 PM");
		dhuhrTimes3.put("24:02", "12:47 PM");
		dhuhrTimes3.put("25:02", "12:46 PM");
		dhuhrTimes3.put("26:02", "12:46 PM");
		dhuhrTimes3.put("27:02", "12:46 PM");
		dhuhrTimes3.put("28:02", "12:46 PM");
		dhuhrTimes3.put("29:02", "12:46 PM");
		}

	/**
	 * February Fajr in fajrTimes2; unlike most tables here the times get earlier through the month
	 * (05:35 down to 05:29), so no code should assume a table is monotonic in one direction.
	 */
	public static void fillFajrFebruary() {
		fajrTimes2.put("01:02", "05:35 AM");	
		fajrTimes2.put("02:02", "05:35 AM");	
		fajrTimes2.put("03:02", "05:35 AM");	
		fajrTimes2.put("04:02", "05:35 AM");	
		fajrTimes2.put("05:02", "05:35 AM");	
		fajrTimes2.put("06:02", "05:35 AM");	
		fajrTimes2.put("07:02", "05:35 AM");	
		fajrTimes2.put("08:02", "05:35 AM");	
		fajrTimes2.put("09:02", "05:34 AM");	
		fajrTimes2.put("10:02", "05:34 AM");	
		fajrTimes2.put("11:02", "05:34 AM");	
		fajrTimes2.put("12:02", "05:34 AM");	
		fajrTimes2.put("13:02", "05:33 AM");	
		fajrTimes2.put("14:02", "05:33 AM");	
		fajrTimes2.put("15:02", "05:33 AM");	
		fajrTimes2.put("16:02", "05:33 AM");	
		fajrTimes2.put("17:02", "05:32 AM");	
		fajrTimes2.put("18:02", "05:32 AM");	
		fajrTimes2.put("19:02", "05:32 AM");	
		fajrTimes2.put("20:02", "05:32 AM");	
		fajrTimes2.put("21:02", "05:32 AM");	
		fajrTimes2.put("22:02", "05:32 AM");	
		fajrTimes2.put("23:02", "05:31 AM");	
		fajrTimes2.put("24:02", "05:31 AM");	
		fajrTimes2.put("25:02", "05:30 AM");	
		fajrTimes2.put("26:02", "05:30 AM");	
		fajrTimes2.put("27:02", "05:29 AM");	
		fajrTimes2.put("28:02", "05:29 AM");	
		fajrTimes2.put("29:02", "05:29 AM");	
	}

	/**
	 * February Isha in ishaTimes3, keys through "29:02".
	 */
	public static void fillIshaFebruary() {
		ishaTimes3.put("01:02", "07:45 PM");	
		ishaTimes3.put("02:02", "07:45 PM");	
		ishaTimes3.put("03:02", "07:46 PM");	
		ishaTimes3.put("04:02", "07:46 PM");	
		ishaTimes3.put("05:02", "07:46 PM");	
		ishaTimes3.put("06:02", "07:46 PM");	
		ishaTimes3.put("07:02", "07:47 PM");	
		ishaTimes3.put("08:02", "07:47 PM");	
		ishaTimes3.put("09:02", "07:47 PM");	
		ishaTimes3.put("10:02", "07:47 PM");	
		ishaTimes3.put("11:02", "07:48 PM");	
		ishaTimes3.put("12:02", "07:48 PM");	
		ishaTimes3.put("13:02", "07:48 PM");	
		ishaTimes3.put("14:02", "07:48 PM");	
		ishaTimes3.put("15:02", "07:49 PM");	
		ishaTimes3.put("16:02", "07:49 PM");	
		ishaTimes3.put("17:02", "07:49 PM");	
		ishaTimes3.put("18:02", "07:49 PM");	
		ishaTimes3.put("19:02", "07:49 PM");	
		ishaTimes3.put("20:02", "07:49 PM");	
		ishaTimes3.put("21:02", "07:50 PM");	
		ishaTimes3.put("22:02", "07:50 PM");	
		ishaTimes3.put("23:02", "07:50 PM");	
		ishaTimes3.put("24:02", "07:50 PM");	
		ishaTimes3.put("25:02", "07:50 PM");	
		ishaTimes3.put("26:02", "07:50 PM");	
		ishaTimes3.put("27:02", "07:51 PM");	
		ishaTimes3.put("28:02", "07:51 PM");	
		ishaTimes3.put("29:02", "07:51 PM");	
	}

	/**
	 * February Maghrib in maghribTimes2, keys through "29:02".
	 */
	public static void fillMaghribFebruary() {
		maghribTimes2.put("01:02", "06:32 PM");	
		maghribTimes2.put("02:02", "06:32 PM");	
		maghribTimes2.put("03:02", "06:33 PM");	
		maghribTimes2.put("04:02", "06:33 PM");	
		maghribTimes2.put("05:02", "06:33 PM");	
		maghribTimes2.put("06:02", "06:33 PM");	
		maghribTimes2.put("07:02", "06:34 PM");	
		maghribTimes2.put("08:02", "06:34 PM");	
		maghribTimes2.put("09:02", "06:35 PM");	
		maghribTimes2.put("10:02", "06:35 PM");	
		maghribTimes2.put("11:02", "06:36 PM");	
		maghribTimes2.put("12:02", "06:36 PM");	
		maghribTimes2.put("13:02", "06:36 PM");	
		maghribTimes2.put("14:02", "06:36 PM");	
		maghribTimes2.put("15:02", "06:37 PM");	
		maghribTimes2.put("16:02", "06:37 PM");	
		maghribTimes2.put("17:02", "06:37 PM");	
		maghribTimes2.put("18:02", "06:37 PM");	
		maghribTimes2.put("19:02", "06:38 PM");	
		maghribTimes2.put("20:02", "06:38 PM");	
		maghribTimes2.put("21:02", "06:38 PM");	
		maghribTimes2.put("22:02", "06:38 PM");	
		maghribTimes2.put("23:02", "06:39 PM");	
		maghribTimes2.put("24:02", "06:39 PM");	
		maghribTimes2.put("25:02", "06:39 PM");	
		maghribTimes2.put("26:02", "06:39 PM");	
		maghribTimes2.put("27:02", "06:40 PM");	
		maghribTimes2.put("28:02", "06:40 PM");	
		maghribTimes2.put("29:02", "06:40 PM");	
	}
	
	/**
	 * Loads the sunrise tables month by month, January to December. Each call adds its own month's
	 * keys; where two calls write the same key, put keeps the later one, so this order decides the
	 * result. The maps must already be assigned before this runs.
	 */
	public static void loadAllPrayerTimes() {
		
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillSunriseMarch();
		fillSunriseApr();
		fillSunriseMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillSunriseAugust();
		fillSunriseSeptember2();
		fillSunriseOctober();
		fillSunriseNovember();
		fillSunriseDecember();

	}
	
	/**
	 * January Asr in asrTimes2, keys "01:01" to "31:01". Together with the December method, the
	 * table spans the year boundary without any date arithmetic, since each key is looked up
	 * directly.
	 */
	public static void fillAsrJanuary() {
		asrTimes2.put("01:01", "03:50 PM");
		asrTimes2.put("02:01", "03:50 PM");
		asrTimes2.put("03:01", "03:51 PM");
		asrTimes2.put("04:01", "03:51 PM");	
		asrTimes2.put("05:01", "03:52 PM");
		asrTimes2.put("06:01", "03:52 PM");
		asrTimes2.put("07:01", "03:53 PM");
		asrTimes2.put("08:01", "03:53 PM");
		asrTimes2.put("09:01", "03:54 PM");
		asrTimes2.put("10:01", "03:54 PM");
		asrTimes2.put("11:01", "03:55 PM");
		asrTimes2.put("12:01", "03:55 PM");
		asrTimes2.put("13:01", "03:56 PM");
		asrTimes2.put("14:01", "03:56 PM");
		asrTimes2.put("15:01", "03:57 PM");
		asrTimes2.put("16:01", "03:57 PM");	
		asrTimes2.put("17:01", "03:58 PM");
		asrTimes2.put("18:01", "03:58 PM");
		asrTimes2.put("19:01", "03:59 PM");
		asrTimes2.put("20:01", "03:59 PM");
		asrTimes2.put("21:01", "04:00 PM");
		asrTimes2.put("22:01", "04:00 PM");
		asrTimes2.put("23:01", "04:01 PM");
		asrTimes2.put("24:01", "04:01 PM");
		asrTimes2.put("25:01", "04:01 PM");
		asrTimes2.put("26:01", "04:01 PM");
		asrTimes2.put("27:01", "04:02 PM");
		asrTimes2.put("28:01", "04:02 PM");
		asrTimes2.put("29:01", "04:03 PM");
		asrTimes2.put("30:01", "04:03 PM");
		asrTimes2.put("31:01", "04:03 PM");
	}

	/**
	 * January Dhuhr in dhuhrTimes3; the 31 December value (12:36 PM) equals the 1 January value
	 * here, so the two months meet with no jump.
	 */
	public static void fillDhuhrJanuary() {
		dhuhrTimes3.put("01:01", "12:36 PM");
		dhuhrTimes3.put("02:01", "12:36 PM");
		dhuhrTimes3.put("03:01", "12:37 PM");
		dhuhrTimes3.put("04:01", "12:37 PM");
		dhuhrTimes3.put("05:01", "12:38 PM");
		dhuhrTimes3.put("06:01", "12:38 PM");
		dhuhrTimes3.put("07:01", "12:39 PM");
		dhuhrTimes3.put("08:01", "12:39 PM");
		dhuhrTimes3.put("09:01", "12:40 PM");
		dhuhrTimes3.put("10:01", "12:40 PM");
		dhuhrTimes3.put("11:01", "12:41 PM");
		dhuhrTimes3.put("12:01", "12:41 PM");
		dhuhrTimes3.put("13:01", "12:41 PM");
		dhuhrTimes3.put("14:01", "12:41 PM");
		dhuhrTimes3.put("15:01", "12:42 PM");
		dhuhrTimes3.put("16:01", "12:42 PM");
		dhuhrTimes3.put("17:01", "12:43 PM");
		dhuhrTimes3.put("18:01", "12:43 PM");
		dhuhrTimes3.put("19:01", "12:43 PM");
		dhuhrTimes3.put("20:01", "12:43 PM");
		dhuhrTimes3.put("21:01", "12:44 PM");
		dhuhrTimes3.put("22:01", "12:44 PM");
		dhuhrTimes3.put("23:01", "12:45 PM");
		dhuhrTimes3.put("24:01", "12:45 PM");
		dhuhrTimes3.put("25:01", "12:45 PM");
		dhuhrTimes3.put("26:01", "12:45 PM");
		dhuhrTimes3.put("27:01", "12:45 PM");
		dhuhrTimes3.put("28:01", "12:45 PM");
		dhuhrTimes3.put("29:01", "12:46 PM");
		dhuhrTimes3.put("30:01", "12:46 PM");
		dhuhrTimes3.put("31:01", "12:46 PM");
	}
	
	/**
	 * January Fajr in fajrTimes2. Times run 05:28 to 05:35, continuing from the December table,
	 * which ends at 05:27.
	 */
	public static void fillFajrJanuary() {		
		fajrTimes2.put("01:01", "05:28 AM");	
		fajrTimes2.put("02:01", "05:28 AM");	
		fajrTimes2.put("03:01", "05:28 AM");	
		fajrTimes2.put("04:01", "05:28 AM");	
		fajrTimes2.put("05:01", "05:29 AM");	
		fajrTimes2.put("06:01", "05:29 AM");	
		fajrTimes2.put("07:01", "05:29 AM");	
		fajrTimes2.put("08:01", "05:29 AM");	
		fajrTimes2.put("09:01", "05:31 AM");	
		fajrTimes2.put("10:01", "05:31 AM");	
		fajrTimes2.put("11:01", "05:31 AM");	
		fajrTimes2.put("12:01", "05:31 AM");	
		fajrTimes2.put("13:01", "05:32 AM");	
		fajrTimes2.put("14:01", "05:32 AM");	
		fajrTimes2.put("15:01", "05:32 AM");	
		fajrTimes2.put("16:01", "05:32 AM");	
		fajrTimes2.put("17:01", "05:33 AM");	
		fajrTimes2.put("18:01", "05:33 AM");	
		fajrTimes2.put("19:01", "05:33 AM");	
		fajrTimes2.put("20:01", "05:33 AM");	
		fajrTimes2.put("21:01", "05:34 AM");	
		fajrTimes2.put("22:01", "05:34 AM");	
		fajrTimes2.put("23:01", "05:34 AM");	
		fajrTimes2.put("24:01", "05:34 AM");	
		fajrTimes2.put("25:01", "05:34 AM");	
		fajrTimes2.put("26:01", "05:34 AM");	
		fajrTimes2.put("27:01", "05:35 AM");	
		fajrTimes2.put("28:01", "05:35 AM");	
		fajrTimes2.put("29:01", "05:35 AM");	
		fajrTimes2.put("30:01", "05:35 AM");	
		fajrTimes2.put("31:01", "05:35 AM");	
	}
	
}
