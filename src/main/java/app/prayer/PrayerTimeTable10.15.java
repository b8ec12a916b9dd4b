package app.prayer;
import java.util.Map;

/**
 * Holds one month's worth of daily prayer times per method, keyed by date, in five shared static
 * maps. The class is abstract and has only static members, so it is never instantiated and all
 * state lives in the maps below.
 */
public abstract class PrayerTimeTable10 {
	/**
	 * None of these maps is assigned in this class. Callers must set each one to a mutable map
	 * before calling any fill method, or the first put throws NullPointerException.
	 */
	public static Map<String, String> asrTimes;
	public static Map<String, String> sunriseTimes;
	/**
	 * Every map is keyed "dd:MM": a two-digit, zero-padded day, then a two-digit month. For
	 * example, 5 March is "05:03". A lookup key must be built the same way, because "5:3" or
	 * "03:05" finds a different entry or nothing.
	 */
	public static Map<String, String> dhuhrTimes2;
	public static Map<String, String> fajrTimes4;
	public static Map<String, String> maghribTimes3;

	/**
	 * Adds 30 June entries, "01:06" through "30:06". Each month uses its own month suffix, so
	 * filling several months into the same map never overwrites another month. Calling this twice
	 * just rewrites the same values, because put replaces an existing key.
	 */
	public static void fillDhuhrJune() {

		// Values are display strings stored exactly as written. Nothing here parses or validates
		// them.
		dhuhrTimes2.put("01:06", "12:23 PM");
		dhuhrTimes2.put("02:06", "12:23 PM");
		dhuhrTimes2.put("03:06", "12:23 PM");
		dhuhrTimes2.put("04:06", "12:23 PM");
		dhuhrTimes2.put("05:06", "12:23 PM");
		dhuhrTimes2.put("06:06", "12:23 PM");
		dhuhrTimes2.put("07:06", "12:24 PM");
		dhuhrTimes2.put("08:06", "12:24 PM");
		dhuhrTimes2.put("09:06", "12:24 PM");
		dhuhrTimes2.put("10:06", "12:24 PM");
		dhuhrTimes2.put("11:06", "12:24 PM");
		dhuhrTimes2.put("12:06", "12:24 PM");
		dhuhrTimes2.put("13:06", "12:25 PM");
		dhuhrTimes2.put("14:06", "12:25 PM");
		dhuhrTimes2.put("15:06", "12:25 PM");
		dhuhrTimes2.put("16:06", "12:25 PM");
		dhuhrTimes2.put("17:06", "12:25 PM");
		dhuhrTimes2.put("18:06", "12:25 PM");
		dhuhrTimes2.put("19:06", "12:26 PM");
		dhuhrTimes2.put("20:06", "12:26 PM");
		dhuhrTimes2.put("21:06", "12:26 PM");
		// The value advances by a minute every few days, not every day. Neighbouring days often
		// share a value, so editing one day does not imply its neighbours change too.
		dhuhrTimes2.put("22:06", "12:27 PM");
		dhuhrTimes2.put("23:06", "12:27 PM");
		dhuhrTimes2.put("24:06", "12:27 PM");
		dhuhrTimes2.put("25:06", "12:27 PM");
		dhuhrTimes2.put("26:06", "12:27 PM");
		dhuhrTimes2.put("27:06", "12:27 PM");
		dhuhrTimes2.put("28:06", "12:28 PM");
		dhuhrTimes2.put("29:06", "12:28 PM");
		dhuhrTimes2.put("30:06", "12:28 PM");
	}

	/**
	 * There is no "31:06" entry because June has 30 days. A get for a date outside what has been
	 * filled returns null, so readers must handle a missing key.
	 */
	public static void fillFajrJune() {
		fajrTimes4.put("01:06", "04:39 AM");
		fajrTimes4.put("02:06", "04:39 AM");
		fajrTimes4.put("03:06", "04:39 AM");
		fajrTimes4.put("04:06", "04:39 AM");
		fajrTimes4.put("05:06", "04:39 AM");
		fajrTimes4.put("06:06", "04:39 AM");
		fajrTimes4.put("07:06", "04:39 AM");
		fajrTimes4.put("08:06", "04:39 AM");
		fajrTimes4.put("09:06", "04:39 AM");
		fajrTimes4.put("10:06", "04:39 AM");
		fajrTimes4.put("11:06", "04:39 AM");
		fajrTimes4.put("12:06", "04:39 AM");
		fajrTimes4.put("13:06", "04:39 AM");
		fajrTimes4.put("14:06", "04:39 AM");
		fajrTimes4.put("15:06", "04:39 AM");
		fajrTimes4.put("16:06", "04:39 AM");
		fajrTimes4.put("17:06", "04:39 AM");
		fajrTimes4.put("18:06", "04:39 AM");
		fajrTimes4.put("19:06", "04:39 AM");
		fajrTimes4.put("20:06", "04:39 AM");
		fajrTimes4.put("21:06", "04:39 AM");
		fajrTimes4.put("22:06", "04:39 AM");
		fajrTimes4.put("23:06", "04:39 AM");
		// The value steps from 04:39 to 04:41 here and stays constant through the 30th.
		fajrTimes4.put("24:06", "04:41 AM");
		fajrTimes4.put("25:06", "04:41 AM");
		fajrTimes4.put("26:06", "04:41 AM");
		fajrTimes4.put("27:06", "04:41 AM");
		fajrTimes4.put("28:06", "04:41 AM");
		fajrTimes4.put("29:06", "04:41 AM");
		fajrTimes4.put("30:06", "04:41 AM");
	}

	/**
	 * These values put a 24-hour hour before "PM", as in "19:52 PM". Any reader of maghribTimes3
	 * must accept the hour as it is written here. A reader that adds 12 for PM would produce
	 * 31:52.
	 */
	public static void fillMaghribJuly() {
		maghribTimes3.put("01:07", "19:52 PM");
		maghribTimes3.put("02:07", "19:52 PM");
		maghribTimes3.put("03:07", "19:52 PM");
		maghribTimes3.put("04:07", "19:52 PM");
		maghribTimes3.put("05:07", "19:52 PM");
		maghribTimes3.put("06:07", "19:52 PM");
		maghribTimes3.put("07:07", "19:52 PM");
		maghribTimes3.put("08:07", "19:52 PM");
		maghribTimes3.put("09:07", "19:52 PM");
		maghribTimes3.put("10:07", "19:52 PM");
		maghribTimes3.put("11:07", "19:52 PM");
		maghribTimes3.put("12:07", "19:52 PM");
		maghribTimes3.put("13:07", "19:52 PM");
		maghribTimes3.put("14:07", "19:52 PM");
		maghribTimes3.put("15:07", "19:52 PM");
		maghribTimes3.put("16:07", "19:52 PM");
		maghribTimes3.put("17:07", "19:52 PM");
		maghribTimes3.put("18:07", "19:52 PM");
		maghribTimes3.put("19:07", "19:52 PM");
		maghribTimes3.put("20:07", "19:52 PM");
		maghribTimes3.put("21:07", "19:52 PM");
		maghribTimes3.put("22:07", "19:52 PM");
		maghribTimes3.put("23:07", "19:52 PM");
		// The value drops by two minutes from this day, from 19:52 to 19:50, and holds to the
		// month's end.
		maghribTimes3.put("24:07", "19:50 PM");
		maghribTimes3.put("25:07", "19:50 PM");
		maghribTimes3.put("26:07", "19:50 PM");
		maghribTimes3.put("27:07", "19:50 PM");
		maghribTimes3.put("28:07", "19:50 PM");
		maghribTimes3.put("29:07", "19:50 PM");
		maghribTimes3.put("30:07", "19:50 PM");
		maghribTimes3.put("31:07", "19:50 PM");
	}

	/**
	 * Fills all 31 December days. The time moves from 06:20 to 06:34 in steps of one to two
	 * minutes, generally every three days.
	 */
	public static void fillSunriseDecember() {

		sunriseTimes.put("01:12", "06:20 AM");
		sunriseTimes.put("02:12", "06:20 AM");
		sunriseTimes.put("03:12", "06:20 AM");
		sunriseTimes.put("04:12", "06:21 AM");
		sunriseTimes.put("05:12", "06:21 AM");
		sunriseTimes.put("06:12", "06:21 AM");
		sunriseTimes.put("07:12", "06:23 AM");
		sunriseTimes.put("08:12", "06:23 AM");
		sunriseTimes.put("09:12", "06:23 AM");
		sunriseTimes.put("10:12", "06:25 AM");
		sunriseTimes.put("11:12", "06:25 AM");
		sunriseTimes.put("12:12", "06:25 AM");
		sunriseTimes.put("13:12", "06:26 AM");
		sunriseTimes.put("14:12", "06:26 AM");
		sunriseTimes.put("15:12", "06:26 AM");
		sunriseTimes.put("16:12", "06:27 AM");
		sunriseTimes.put("17:12", "06:27 AM");
		sunriseTimes.put("18:12", "06:27 AM");
		sunriseTimes.put("19:12", "06:29 AM");
		sunriseTimes.put("20:12", "06:29 AM");
		sunriseTimes.put("21:12", "06:29 AM");
		sunriseTimes.put("22:12", "06:30 AM");
		sunriseTimes.put("23:12", "06:30 AM");
		sunriseTimes.put("24:12", "06:30 AM");
		sunriseTimes.put("25:12", "06:32 AM");
		sunriseTimes.put("26:12", "06:32 AM");
		sunriseTimes.put("27:12", "06:32 AM");
		sunriseTimes.put("28:12", "06:34 AM");
		sunriseTimes.put("29:12", "06:34 AM");
		sunriseTimes.put("30:12", "06:34 AM");
		sunriseTimes.put("31:12", "06:34 AM");
	}

	/**
	 * Asr values also use a 24-hour hour followed by "PM", for example "15:55 PM", the same form
	 * as the Maghrib table.
	 */
	public static void fillAsrMarch() {
		asrTimes.put("01:03", "15:55 PM");
		asrTimes.put("02:03", "15:55 PM");
		asrTimes.put("03:03", "15:55 PM");
		asrTimes.put("04:03", "15:55 PM");
		asrTimes.put("05:03", "15:55 PM");
		asrTimes.put("06:03", "15:55 PM");
		// From here the time moves earlier through the month: 15:55 on the 1st, 15:39 by the 28th.
		asrTimes.put("07:03", "15:53 PM");
		asrTimes.put("08:03", "15:53 PM");
		asrTimes.put("09:03", "15:53 PM");
		asrTimes.put("10:03", "15:52 PM");
		asrTimes.put("11:03", "15:52 PM");
		asrTimes.put("12:03", "15:52 PM");
		asrTimes.put("13:03", "15:51 PM");
		asrTimes.put("14:03", "15:51 PM");
		asrTimes.put("15:03", "15:51 PM");
		asrTimes.put("16:03", "15:49 PM");
		asrTimes.put("17:03", "15:49 PM");
		asrTimes.put("18:03", "15:49 PM");
		asrTimes.put("19:03", "15:47 PM");
		asrTimes.put("20:03", "15:47 PM");
		asrTimes.put("21:03", "15:47 PM");
		asrTimes.put("22:03", "15:45 PM");
		asrTimes.put("23:03", "15:45 PM");
		asrTimes.put("24:03", "15:45 PM");
		asrTimes.put("25:03", "15:42 PM");
		asrTimes.put("26:03", "15:42 PM");
		asrTimes.put("27:03", "15:42 PM");
		asrTimes.put("28:03", "15:39 PM");
		asrTimes.put("29:03", "15:39 PM");
		asrTimes.put("30:03", "15:39 PM");
		asrTimes.put("31:03", "15:39 PM");
	}

	/**
	 * Dhuhr for March falls from 12:37 to 12:30, about one minute every three days. That is
	 * consistent with the three-day grouping used in the other tables.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:37 PM");
		dhuhrTimes2.put("02:03", "12:37 PM");
		dhuhrTimes2.put("03:03", "12:37 PM");
		dhuhrTimes2.put("04:03", "12:37 PM");
		dhuhrTimes2.put("05:03", "12:37 PM");
		dhuhrTimes2.put("06:03", "12:37 PM");
		dhuhrTimes2.put("07:03", "12:36 PM");
		dhuhrTimes2.put("08:03", "12:36 PM");
		dhuhrTimes2.put("09:03", "12:36 PM");
		dhuhrTimes2.put("10:03", "12:35 PM");
		dhuhrTimes2.put("11:03", "12:35 PM");
		dhuhrTimes2.put("12:03", "12:35 PM");
		dhuhrTimes2.put("13:03", "12:34 PM");
		dhuhrTimes2.put("14:03", "12:34 PM");
		dhuhrTimes2.put("15:03", "12:34 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:34 PM");
		dhuhrTimes2.put("19:03", "12:33 PM");
		dhuhrTimes2.put("20:03", "12:33 PM");
		dhuhrTimes2.put("21:03", "12:33 PM");
		dhuhrTimes2.put("22:03", "12:32 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:32 PM");
		dhuhrTimes2.put("25:03", "12:31 PM");
		dhuhrTimes2.put("26:03", "12:31 PM");
		dhuhrTimes2.put("27:03", "12:31 PM");
		dhuhrTimes2.put("28:03", "12:30 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");
	}

	/**
	 * Fajr for March is held in blocks of roughly six days: 05:18, 05:15, 05:13, 05:09, then 05:06
	 * for the last two days.
	 */
	public static void fillFajrMarch() {
		fajrTimes4.put("01:03", "05:18 AM");
		fajrTimes4.put("02:03", "05:18 AM");
		fajrTimes4.put("03:03", "05:18 AM");
		fajrTimes4.put("04:03", "05:18 AM");
		fajrTimes4.put("05:03", "05:18 AM");
		fajrTimes4.put("06:03", "05:18 AM");
		fajrTimes4.put("07:03", "05:18 AM");
		fajrTimes4.put("08:03", "05:18 AM");
		fajrTimes4.put("09:03", "05:18 AM");
		fajrTimes4.put("10:03", "05:18 AM");
		fajrTimes4.put("11:03", "05:18 AM");
		fajrTimes4.put("12:03", "05:15 AM");
		fajrTimes4.put("13:03", "05:15 AM");
		fajrTimes4.put("14:03", "05:15 AM");
		fajrTimes4.put("15:03", "05:15 AM");
		fajrTimes4.put("16:03", "05:15 AM");
		fajrTimes4.put("17:03", "05:15 AM");
		fajrTimes4.put("18:03", "05:13 AM");
		fajrTimes4.put("19:03", "05:13 AM");
		fajrTimes4.put("20:03", "05:13 AM");
		fajrTimes4.put("21:03", "05:13 AM");
		fajrTimes4.put("22:03", "05:13 AM");
		fajrTimes4.put("23:03", "05:13 AM");
		fajrTimes4.put("24:03", "05:09 AM");
		fajrTimes4.put("25:03", "05:09 AM");
		fajrTimes4.put("26:03", "05:09 AM");
		fajrTimes4.put("27:03", "05:09 AM");
		fajrTimes4.put("28:03", "05:09 AM");
		fajrTimes4.put("29:03", "05:09 AM");
		fajrTimes4.put("30:03", "05:06 AM");
		fajrTimes4.put("31:03", "05:06 AM");
	}

	/**
	 * June Maghrib rises from 19:47 to 19:57. Like the July table, it writes the hour in 24-hour
	 * form with a "PM" suffix.
	 */
	public static void fillMaghribJune() {
		maghribTimes3.put("01:06", "19:47 PM");
		maghribTimes3.put("02:06", "19:47 PM");
		maghribTimes3.put("03:06", "19:47 PM");
		maghribTimes3.put("04:06", "19:47 PM");
		maghribTimes3.put("05:06", "19:47 PM");
		maghribTimes3.put("06:06", "19:51 PM");
		maghribTimes3.put("07:06", "19:51 PM");
		maghribTimes3.put("08:06", "19:51 PM");
		maghribTimes3.put("09:06", "19:51 PM");
		maghribTimes3.put("10:06", "19:51 PM");
		maghribTimes3.put("11:06", "19:51 PM");
		maghribTimes3.put("12:06", "19:54 PM");
		maghribTimes3.put("13:06", "19:54 PM");
		maghribTimes3.put("14:06", "19:54 PM");
		maghribTimes3.put("15:06", "19:54 PM");
		maghribTimes3.put("16:06", "19:54 PM");
		maghribTimes3.put("17:06", "19:54 PM");
		maghribTimes3.put("18:06", "19:55 PM");
		maghribTimes3.put("19:06", "19:55 PM");
		maghribTimes3.put("20:06", "19:55 PM");
		maghribTimes3.put("21:06", "19:55 PM");
		maghribTimes3.put("22:06", "19:55 PM");
		maghribTimes3.put("23:06", "19:55 PM");
		maghribTimes3.put("24:06", "19:56 PM");
		maghribTimes3.put("25:06", "19:56 PM");
		maghribTimes3.put("26:06", "19:56 PM");
		maghribTimes3.put("27:06", "19:56 PM");
		maghribTimes3.put("28:06", "19:56 PM");
		maghribTimes3.put("29:06", "19:56 PM");
		maghribTimes3.put("30:06", "19:57 PM");
	}

	/**
	 * February is filled through "29:02" unconditionally, whatever the year. A caller that builds
	 * keys from a real calendar date simply never asks for it in a non-leap year. A caller that
	 * iterates the map will see the 29th.
	 */
	public static void fillSunriseFebruary() {

		sunriseTimes.put("01:02", "06:42 AM");
		sunriseTimes.put("02:02", "06:42 AM");
		sunriseTimes.put("03:02", "06:42 AM");
		sunriseTimes.put("04:02", "06:42 AM");
		sunriseTimes.put("05:02", "06:42 AM");
		sunriseTimes.put("06:02", "06:42 AM");
		sunriseTimes.put("07:02", "06:41 AM");
		sunriseTimes.put("08:02", "06:41 AM");
		sunriseTimes.put("09:02", "06:41 AM");
		sunriseTimes.put("10:02", "06:41 AM");
		sunriseTimes.put("11:02", "06:41 AM");
		sunriseTimes.put("12:02", "06:41 AM");
		sunriseTimes.put("13:02", "06:40 AM");
		sunriseTimes.put("14:02", "06:40 AM");
		sunriseTimes.put("15:02", "06:40 AM");
		sunriseTimes.put("16:02", "06:40 AM");
		sunriseTimes.put("17:02", "06:40 AM");
		sunriseTimes.put("18:02", "06:40 AM");
		sunriseTimes.put("19:02", "06:39 AM");
		sunriseTimes.put("20:02", "06:39 AM");
		sunriseTimes.put("21:02", "06:39 AM");
		sunriseTimes.put("22:02", "06:38 AM");
		sunriseTimes.put("23:02", "06:38 AM");
		sunriseTimes.put("24:02", "06:38 AM");
		sunriseTimes.put("25:02", "06:37 AM");
		sunriseTimes.put("26:02", "06:37 AM");
		sunriseTimes.put("27:02", "06:37 AM");
		sunriseTimes.put("28:02", "06:36 AM");
		// This extra 29th entry repeats the 28th's value, 06:36. The map therefore holds 29
		// February entries after this call.
		sunriseTimes.put("29:02", "06:36 AM");

	}

	/**
	 * May Asr rises from 15:36 to 15:45 in one-minute steps every three days, then holds at 15:45
	 * from the 25th.
	 */
	public static void fillAsrMay() {
		asrTimes.put("01:05", "15:36 PM");
		asrTimes.put("02:05", "15:36 PM");
		asrTimes.put("03:05", "15:36 PM");
		asrTimes.put("04:05", "15:37 PM");
		asrTimes.put("05:05", "15:37 PM");
		asrTimes.put("06:05", "15:37 PM");
		asrTimes.put("07:05", "15:38 PM");
		asrTimes.put("08:05", "15:38 PM");
		asrTimes.put("09:05", "15:38 PM");
		asrTimes.put("10:05", "15:39 PM");
		asrTimes.put("11:05", "15:39 PM");
		asrTimes.put("12:05", "15:39 PM");
		asrTimes.put("13:05", "15:40 PM");
		asrTimes.put("14:05", "15:40 PM");
		asrTimes.put("15:05", "15:40 PM");
		asrTimes.put("16:05", "15:41 PM");
		asrTimes.put("17:05", "15:41 PM");
		asrTimes.put("18:05", "15:41 PM");
		asrTimes.put("19:05", "15:42 PM");
		asrTimes.put("20:05", "15:42 PM");
		asrTimes.put("21:05", "15:42 PM");
		asrTimes.put("22:05", "15:43 PM");
		asrTimes.put("23:05", "15:43 PM");
		asrTimes.put("24:05", "15:43 PM");
		asrTimes.put("25:05", "15:45 PM");
		asrTimes.put("26:05", "15:45 PM");
		asrTimes.put("27:05", "15:45 PM");
		asrTimes.put("28:05", "15:45 PM");
		asrTimes.put("29:05", "15:45 PM");
		asrTimes.put("30:05", "15:45 PM");
		asrTimes.put("31:05", "15:45 PM");
	}

	/**
	 * May Dhuhr is 12:22 through the 21st and 12:23 from the 22nd. June continues at 12:23, so the
	 * value carries across the month boundary without a jump.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:22 PM");
		dhuhrTimes2.put("02:05", "12:22 PM");
		dhuhrTimes2.put("03:05", "12:22 PM");
		dhuhrTimes2.put("04:05", "12:22 PM");
		dhuhrTimes2.put("05:05", "12:22 PM");
		dhuhrTimes2.put("06:05", "12:22 PM");
		dhuhrTimes2.put("07:05", "12:22 PM");
		dhuhrTimes2.put("08:05", "12:22 PM");
		dhuhrTimes2.put("09:05", "12:22 PM");
		dhuhrTimes2.put("10:05", "12:22 PM");
		dhuhrTimes2.put("11:05", "12:22 PM");
		dhuhrTimes2.put("12:05", "12:22 PM");
		dhuhrTimes2.put("13:05", "12:22 PM");
		dhuhrTimes2.put("14:05", "12:22 PM");
		dhuhrTimes2.put("15:05", "12:22 PM");
		dhuhrTimes2.put("16:05", "12:22 PM");
		dhuhrTimes2.put("17:05", "12:22 PM");
		dhuhrTimes2.put("18:05", "12:22 PM");
		dhuhrTimes2.put("19:05", "12:22 PM");
		dhuhrTimes2.put("20:05", "12:22 PM");
		dhuhrTimes2.put("21:05", "12:22 PM");
		dhuhrTimes2.put("22:05", "12:23 PM");
		dhuhrTimes2.put("23:05", "12:23 PM");
		dhuhrTimes2.put("24:05", "12:23 PM");
		dhuhrTimes2.put("25:05", "12:23 PM");
		dhuhrTimes2.put("26:05", "12:23 PM");
		dhuhrTimes2.put("27:05", "12:23 PM");
		dhuhrTimes2.put("28:05", "12:23 PM");
		dhuhrTimes2.put("29:05", "12:23 PM");
		dhuhrTimes2.put("30:05", "12:23 PM");
		dhuhrTimes2.put("31:05", "12:23 PM");
	}

	/**
	 * May Fajr moves earlier from 04:47 to 04:39. The last value matches the June table's opening
	 * 04:39, so the two months join smoothly.
	 */
	public static void fillFajrMay() {
		fajrTimes4.put("01:05", "04:47 AM");
		fajrTimes4.put("02:05", "04:47 AM");
		fajrTimes4.put("03:05", "04:47 AM");
		fajrTimes4.put("04:05", "04:47 AM");
		fajrTimes4.put("05:05", "04:47 AM");
		fajrTimes4.put("06:05", "04:46 AM");
		fajrTimes4.put("07:05", "04:46 AM");
		fajrTimes4.put("08:05", "04:46 AM");
		fajrTimes4.put("09:05", "04:46 AM");
		fajrTimes4.put("10:05", "04:46 AM");
		fajrTimes4.put("11:05", "04:46 AM");
		fajrTimes4.put("12:05", "04:43 AM");
		fajrTimes4.put("13:05", "04:43 AM");
		fajrTimes4.put("14:05", "04:43 AM");
		fajrTimes4.put("15:05", "04:43 AM");
		fajrTimes4.put("16:05", "04:43 AM");
		fajrTimes4.put("17:05", "04:43 AM");
		fajrTimes4.put("18:05", "04:41 AM");
		fajrTimes4.put("19:05", "04:41 AM");
		fajrTimes4.put("20:05", "04:41 AM");
		fajrTimes4.put("21:05", "04:41 AM");
		fajrTimes4.put("22:05", "04:41 AM");
		fajrTimes4.put("23:05", "04:41 AM");
		fajrTimes4.put("24:05", "04:40 AM");
		fajrTimes4.put("25:05", "04:40 AM");
		fajrTimes4.put("26:05", "04:40 AM");
		fajrTimes4.put("27:05", "04:40 AM");
		fajrTimes4.put("28:05", "04:40 AM");
		fajrTimes4.put("29:05", "04:40 AM");
		fajrTimes4.put("30:05", "04:39 AM");
		fajrTimes4.put("31:05", "04:39 AM");
	}

	/**
	 * Every March Maghrib entry is the same string, "19:40 PM". A change to one day's value has to
	 * be applied to the others individually.
	 */
	public static void fillMaghribMarch() {
		maghribTimes3.put("01:03", "19:40 PM");
		maghribTimes3.put("02:03", "19:40 PM");
		maghribTimes3.put("03:03", "19:40 PM");
		maghribTimes3.put("04:03", "19:40 PM");
		maghribTimes3.put("05:03", "19:40 PM");
		maghribTimes3.put("06:03", "19:40 PM");
		maghribTimes3.put("07:03", "19:40 PM");
		maghribTimes3.put("08:03", "19:40 PM");
		maghribTimes3.put("09:03", "19:40 PM");
		maghribTimes3.put("10:03", "19:40 PM");
		maghribTimes3.put("11:03", "19:40 PM");
		maghribTimes3.put("12:03", "19:40 PM");
		maghribTimes3.put("13:03", "19:40 PM");
		maghribTimes3.put("14:03", "19:40 PM");
		maghribTimes3.put("15:03", "19:40 PM");
		maghribTimes3.put("16:03", "19:40 PM");
		maghribTimes3.put("17:03", "19:40 PM");
		maghribTimes3.put("18:03", "19:40 PM");
		maghribTimes3.put("19:03", "19:40 PM");
		maghribTimes3.put("20:03", "19:40 PM");
		maghribTimes3.put("21:03", "19:40 PM");
		maghribTimes3.put("22:03", "19:40 PM");
		maghribTimes3.put("23:03", "19:40 PM");
		maghribTimes3.put("24:03", "19:40 PM");
		maghribTimes3.put("25:03", "19:40 PM");
		maghribTimes3.put("26:03", "19:40 PM");
		maghribTimes3.put("27:03", "19:40 PM");
		maghribTimes3.put("28:03", "19:40 PM");
		maghribTimes3.put("29:03", "19:40 PM");
		maghribTimes3.put("30:03", "19:40 PM");
		maghribTimes3.put("31:03", "19:40 PM");
	}

	/**
	 * Fills all 31 January days, from 06:35 to 06:42. The 31st's value matches the 1st of
	 * February, 06:42, so the two months meet without a step.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01", "06:35 AM");
		sunriseTimes.put("02:01", "06:35 AM");
		sunriseTimes.put("03:01", "06:35 AM");
		sunriseTimes.put("04:01", "06:37 AM");
		sunriseTimes.put("05:01", "06:37 AM");
		sunriseTimes.put("06:01", "06:37 AM");
		sunriseTimes.put("07:01", "06:38 AM");
		sunriseTimes.put("08:01", "06:38 AM");
		sunriseTimes.put("09:01", "06:38 AM");
		sunriseTimes.put("10:01", "06:38 AM");
		sunriseTimes.put("11:01", "06:38 AM");
		sunriseTimes.put("12:01", "06:38 AM");
		sunriseTimes.put("13:01", "06:39 AM");
		sunriseTimes.put("14:01", "06:39 AM");
		sunriseTimes.put("15:01", "06:39 AM");
		sunriseTimes.put("16:01", "06:41 AM");
		sunriseTimes.put("17:01", "06:41 AM");
		sunriseTimes.put("18:01", "06:41 AM");
		sunriseTimes.put("19:01", "06:41 AM");
		sunriseTimes.put("20:01", "06:41 AM");
		sunriseTimes.put("21:01", "06:41 AM");
		sunriseTimes.put("22:01", "06:41 AM");
		sunriseTimes.put("23:01", "06:41 AM");
		sunriseTimes.put("24:01", "06:41 AM");
		sunriseTimes.put("25:01", "06:41 AM");
		sunriseTimes.put("26:01", "06:41 AM");
		sunriseTimes.put("27:01", "06:41 AM");
		sunriseTimes.put("28:01", "06:42 AM");
		sunriseTimes.put("29:01", "06:42 AM");
		sunriseTimes.put("30:01", "06:42 AM");
		sunriseTimes.put("31:01", "06:42 AM");
	}

	/**
	 * Fills November days 1 to 30 only. Asr creeps from 15:28 to 15:32. There is no "31:11" key,
	 * so a lookup for it returns null.
	 */
	public static void fillAsrNovember() {
		asrTimes.put("01:11", "15:28 PM");
		asrTimes.put("02:11", "15:28 PM");
		asrTimes.put("03:11", "15:28 PM");
		asrTimes.put("04:11", "15:28 PM");
		asrTimes.put("05:11", "15:28 PM");
		asrTimes.put("06:11", "15:28 PM");
		asrTimes.put("07:11", "15:29 PM");
		asrTimes.put("08:11", "15:29 PM");
		asrTimes.put("09:11", "15:29 PM");
		asrTimes.put("10:11", "15:29 PM");
		asrTimes.put("11:11", "15:29 PM");
		asrTimes.put("12:11", "15:29 PM");
		asrTimes.put("13:11", "15:29 PM");
		asrTimes.put("14:11", "15:29 PM");
		asrTimes.put("15:11", "15:29 PM");
		asrTimes.put("16:11", "15:30 PM");
		asrTimes.put("17:11", "15:30 PM");
		asrTimes.put("18:11", "15:30 PM");
		asrTimes.put("19:11", "15:30 PM");
		asrTimes.put("20:11", "15:30 PM");
		asrTimes.put("21:11", "15:30 PM");
		asrTimes.put("22:11", "15:30 PM");
		asrTimes.put("23:11", "15:30 PM");
		asrTimes.put("24:11", "15:30 PM");
		asrTimes.put("25:11", "15:31 PM");
		asrTimes.put("26:11", "15:31 PM");
		asrTimes.put("27:11", "15:31 PM");
		asrTimes.put("28:11", "15:32 PM");
		asrTimes.put("29:11", "15:32 PM");
		asrTimes.put("30:11", "15:32 PM");
	}

}
