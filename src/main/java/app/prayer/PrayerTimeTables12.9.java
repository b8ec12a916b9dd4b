package app.prayer;
import java.util.Map;

// Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class PrayerTimeTables12 {
	/**
	 * The maps are raw types, so get() returns Object and callers must cast to String. Every field
	 * must hold a map before any loader below runs, because a field still holding its default null
	 * makes the first put throw NullPointerException.
	 */
	public static Map middayTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes2;
	public static Map dhuhrTimes;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map asrTimes3;
	public static Map sunsetTimes;

	/**
	 * Writes the 31 July dawn entries into dawnTimes2, the same map the June and March dawn
	 * loaders fill. The month part of each key differs, so loading several months never overwrites
	 * another month. Running the same loader twice only re-puts identical values.
	 */
	public static void loadDawnJuly() {
		// Keys are day first, then month, both two digits. For example, 5 July is "05:07", not
		// "07:05" and not "5:7". A lookup with an unpadded or month-first key finds nothing, and
		// get returns null.
		dawnTimes2.put("01:07", "03:18 AM");
		dawnTimes2.put("02:07", "03:18 AM");
		dawnTimes2.put("03:07", "03:19 AM");
		dawnTimes2.put("04:07", "03:19 AM");
		dawnTimes2.put("05:07", "03:20 AM");
		dawnTimes2.put("06:07", "03:20 AM");
		dawnTimes2.put("07:07", "03:21 AM");
		dawnTimes2.put("08:07", "03:21 AM");
		dawnTimes2.put("09:07", "03:22 AM");
		dawnTimes2.put("10:07", "03:23 AM");
		dawnTimes2.put("11:07", "03:23 AM");
		dawnTimes2.put("12:07", "03:24 AM");
		dawnTimes2.put("13:07", "03:25 AM");
		dawnTimes2.put("14:07", "03:25 AM");
		dawnTimes2.put("15:07", "03:26 AM");
		dawnTimes2.put("16:07", "03:27 AM");
		dawnTimes2.put("17:07", "03:27 AM");
		dawnTimes2.put("18:07", "03:28 AM");
		dawnTimes2.put("19:07", "03:29 AM");
		dawnTimes2.put("20:07", "03:29 AM");
		dawnTimes2.put("21:07", "03:30 AM");
		dawnTimes2.put("22:07", "03:31 AM");
		dawnTimes2.put("23:07", "03:32 AM");
		dawnTimes2.put("24:07", "03:32 AM");
		dawnTimes2.put("25:07", "03:33 AM");
		dawnTimes2.put("26:07", "03:34 AM");
		dawnTimes2.put("27:07", "03:34 AM");
		dawnTimes2.put("28:07", "03:35 AM");
		dawnTimes2.put("29:07", "03:36 AM");
		dawnTimes2.put("30:07", "03:37 AM");
		dawnTimes2.put("31:07", "03:37 AM");
	}

	/**
	 * Writes the 31 July sunset entries. Values are 12-hour clock text with a leading zero and an
	 * AM/PM suffix, so "06:51 PM" means 18:51. Comparing these strings directly does not give time
	 * order across the AM/PM boundary.
	 */
	public static void loadSunsetJuly() {
		sunsetTimes.put("01:07", "06:51 PM");
		sunsetTimes.put("02:07", "06:51 PM");
		sunsetTimes.put("03:07", "06:51 PM");
		sunsetTimes.put("04:07", "06:51 PM");
		sunsetTimes.put("05:07", "06:51 PM");
		sunsetTimes.put("06:07", "06:51 PM");
		sunsetTimes.put("07:07", "06:51 PM");
		sunsetTimes.put("08:07", "06:51 PM");
		sunsetTimes.put("09:07", "06:51 PM");
		sunsetTimes.put("10:07", "06:51 PM");
		sunsetTimes.put("11:07", "06:50 PM");
		sunsetTimes.put("12:07", "06:50 PM");
		sunsetTimes.put("13:07", "06:50 PM");
		sunsetTimes.put("14:07", "06:50 PM");
		sunsetTimes.put("15:07", "06:50 PM");
		sunsetTimes.put("16:07", "06:50 PM");
		sunsetTimes.put("17:07", "06:50 PM");
		sunsetTimes.put("18:07", "06:49 PM");
		sunsetTimes.put("19:07", "06:49 PM");
		sunsetTimes.put("20:07", "06:49 PM");
		sunsetTimes.put("21:07", "06:49 PM");
		sunsetTimes.put("22:07", "06:48 PM");
		sunsetTimes.put("23:07", "06:48 PM");
		sunsetTimes.put("24:07", "06:48 PM");
		sunsetTimes.put("25:07", "06:47 PM");
		sunsetTimes.put("26:07", "06:47 PM");
		sunsetTimes.put("27:07", "06:47 PM");
		sunsetTimes.put("28:07", "06:46 PM");
		sunsetTimes.put("29:07", "06:46 PM");
		sunsetTimes.put("30:07", "06:46 PM");
		sunsetTimes.put("31:07", "06:45 PM");
	}

	/**
	 * Writes the 31 December sunrise entries into the same sunriseTimes map that the January and
	 * February loaders fill.
	 */
	public static void loadSunriseDecember() {
		sunriseTimes.put("01:12", "06:34 AM");
		sunriseTimes.put("02:12", "06:35 AM");
		sunriseTimes.put("03:12", "06:35 AM");
		sunriseTimes.put("04:12", "06:36 AM");
		sunriseTimes.put("05:12", "06:37 AM");
		sunriseTimes.put("06:12", "06:38 AM");
		sunriseTimes.put("07:12", "06:38 AM");
		sunriseTimes.put("08:12", "06:39 AM");
		sunriseTimes.put("09:12", "06:40 AM");
		sunriseTimes.put("10:12", "06:40 AM");
		sunriseTimes.put("11:12", "06:41 AM");
		sunriseTimes.put("12:12", "06:42 AM");
		sunriseTimes.put("13:12", "06:42 AM");
		sunriseTimes.put("14:12", "06:43 AM");
		sunriseTimes.put("15:12", "06:44 AM");
		sunriseTimes.put("16:12", "06:44 AM");
		sunriseTimes.put("17:12", "06:45 AM");
		sunriseTimes.put("18:12", "06:45 AM");
		sunriseTimes.put("19:12", "06:46 AM");
		sunriseTimes.put("20:12", "06:46 AM");
		sunriseTimes.put("21:12", "06:47 AM");
		sunriseTimes.put("22:12", "06:47 AM");
		sunriseTimes.put("23:12", "06:48 AM");
		sunriseTimes.put("24:12", "06:48 AM");
		sunriseTimes.put("25:12", "06:49 AM");
		sunriseTimes.put("26:12", "06:49 AM");
		sunriseTimes.put("27:12", "06:50 AM");
		sunriseTimes.put("28:12", "06:50 AM");
		sunriseTimes.put("29:12", "06:50 AM");
		sunriseTimes.put("30:12", "06:51 AM");
		sunriseTimes.put("31:12", "06:51 AM");
	}

	/**
	 * Writes the 30 June entries into asrTimes3. June has no day 31, so a lookup of "31:06" finds
	 * nothing.
	 */
	public static void loadAsrJune() {
		asrTimes3.put("01:06", "03:29 PM");
		asrTimes3.put("02:06", "03:29 PM");
		asrTimes3.put("03:06", "03:29 PM");
		asrTimes3.put("04:06", "03:30 PM");
		asrTimes3.put("05:06", "03:30 PM");
		asrTimes3.put("06:06", "03:31 PM");
		asrTimes3.put("07:06", "03:31 PM");
		asrTimes3.put("08:06", "03:32 PM");
		asrTimes3.put("09:06", "03:32 PM");
		asrTimes3.put("10:06", "03:32 PM");
		asrTimes3.put("11:06", "03:33 PM");
		asrTimes3.put("12:06", "03:33 PM");
		asrTimes3.put("13:06", "03:33 PM");
		asrTimes3.put("14:06", "03:34 PM");
		asrTimes3.put("15:06", "03:34 PM");
		asrTimes3.put("16:06", "03:34 PM");
		asrTimes3.put("17:06", "03:34 PM");
		asrTimes3.put("18:06", "03:35 PM");
		asrTimes3.put("19:06", "03:35 PM");
		asrTimes3.put("20:06", "03:35 PM");
		asrTimes3.put("21:06", "03:35 PM");
		asrTimes3.put("22:06", "03:36 PM");
		asrTimes3.put("23:06", "03:36 PM");
		asrTimes3.put("24:06", "03:36 PM");
		asrTimes3.put("25:06", "03:36 PM");
		asrTimes3.put("26:06", "03:36 PM");
		asrTimes3.put("27:06", "03:36 PM");
		asrTimes3.put("28:06", "03:36 PM");
		asrTimes3.put("29:06", "03:36 PM");
		asrTimes3.put("30:06", "03:37 PM");
	}

	/**
	 * Writes the June midday entries. Every value reads "12:xx PM", which means just after noon.
	 * Converting it naively as hour 12 plus 12 would land on midnight of the next day instead.
	 */
	public static void loadNoonJune() {
		middayTimes.put("01:06", "12:03 PM");
		middayTimes.put("02:06", "12:03 PM");
		middayTimes.put("03:06", "12:03 PM");
		middayTimes.put("04:06", "12:03 PM");
		middayTimes.put("05:06", "12:03 PM");
		middayTimes.put("06:06", "12:03 PM");
		middayTimes.put("07:06", "12:04 PM");
		middayTimes.put("08:06", "12:04 PM");
		middayTimes.put("09:06", "12:04 PM");
		middayTimes.put("10:06", "12:04 PM");
		middayTimes.put("11:06", "12:04 PM");
		middayTimes.put("12:06", "12:05 PM");
		middayTimes.put("13:06", "12:05 PM");
		middayTimes.put("14:06", "12:05 PM");
		middayTimes.put("15:06", "12:05 PM");
		middayTimes.put("16:06", "12:05 PM");
		middayTimes.put("17:06", "12:06 PM");
		middayTimes.put("18:06", "12:06 PM");
		middayTimes.put("19:06", "12:06 PM");
		middayTimes.put("20:06", "12:06 PM");
		middayTimes.put("21:06", "12:07 PM");
		middayTimes.put("22:06", "12:07 PM");
		middayTimes.put("23:06", "12:07 PM");
		middayTimes.put("24:06", "12:07 PM");
		middayTimes.put("25:06", "12:07 PM");
		middayTimes.put("26:06", "12:08 PM");
		middayTimes.put("27:06", "12:08 PM");
		middayTimes.put("28:06", "12:08 PM");
		middayTimes.put("29:06", "12:08 PM");
		middayTimes.put("30:06", "12:08 PM");
	}

	/**
	 * Writes the 30 June dawn entries into dawnTimes2, alongside the July and March dawn data.
	 */
	public static void loadDawnJune() {
		dawnTimes2.put("01:06", "03:15 AM");
		dawnTimes2.put("02:06", "03:14 AM");
		dawnTimes2.put("03:06", "03:14 AM");
		dawnTimes2.put("04:06", "03:14 AM");
		dawnTimes2.put("05:06", "03:14 AM");
		dawnTimes2.put("06:06", "03:13 AM");
		dawnTimes2.put("07:06", "03:13 AM");
		dawnTimes2.put("08:06", "03:13 AM");
		dawnTimes2.put("09:06", "03:13 AM");
		dawnTimes2.put("10:06", "03:13 AM");
		dawnTimes2.put("11:06", "03:13 AM");
		dawnTimes2.put("12:06", "03:13 AM");
		dawnTimes2.put("13:06", "03:13 AM");
		dawnTimes2.put("14:06", "03:13 AM");
		dawnTimes2.put("15:06", "03:13 AM");
		dawnTimes2.put("16:06", "03:13 AM");
		dawnTimes2.put("17:06", "03:13 AM");
		dawnTimes2.put("18:06", "03:13 AM");
		dawnTimes2.put("19:06", "03:14 AM");
		dawnTimes2.put("20:06", "03:14 AM");
		dawnTimes2.put("21:06", "03:14 AM");
		dawnTimes2.put("22:06", "03:14 AM");
		dawnTimes2.put("23:06", "03:15 AM");
		dawnTimes2.put("24:06", "03:15 AM");
		dawnTimes2.put("25:06", "03:15 AM");
		dawnTimes2.put("26:06", "03:16 AM");
		dawnTimes2.put("27:06", "03:16 AM");
		dawnTimes2.put("28:06", "03:16 AM");
		dawnTimes2.put("29:06", "03:17 AM");
		dawnTimes2.put("30:06", "03:17 AM");
	}

	/**
	 * Writes the 30 June sunset entries. These share sunsetTimes with the July and March sunset
	 * data.
	 */
	public static void loadSunsetJune() {
		sunsetTimes.put("01:06", "06:43 PM");
		sunsetTimes.put("02:06", "06:43 PM");
		sunsetTimes.put("03:06", "06:44 PM");
		sunsetTimes.put("04:06", "06:44 PM");
		sunsetTimes.put("05:06", "06:45 PM");
		sunsetTimes.put("06:06", "06:45 PM");
		sunsetTimes.put("07:06", "06:45 PM");
		sunsetTimes.put("08:06", "06:46 PM");
		sunsetTimes.put("09:06", "06:46 PM");
		sunsetTimes.put("10:06", "06:46 PM");
		sunsetTimes.put("11:06", "06:47 PM");
		sunsetTimes.put("12:06", "06:47 PM");
		sunsetTimes.put("13:06", "06:47 PM");
		sunsetTimes.put("14:06", "06:47 PM");
		sunsetTimes.put("15:06", "06:48 PM");
		sunsetTimes.put("16:06", "06:48 PM");
		sunsetTimes.put("17:06", "06:48 PM");
		sunsetTimes.put("18:06", "06:48 PM");
		sunsetTimes.put("19:06", "06:49 PM");
		sunsetTimes.put("20:06", "06:49 PM");
		sunsetTimes.put("21:06", "06:49 PM");
		sunsetTimes.put("22:06", "06:49 PM");
		sunsetTimes.put("23:06", "06:50 PM");
		sunsetTimes.put("24:06", "06:50 PM");
		sunsetTimes.put("25:06", "06:50 PM");
		sunsetTimes.put("26:06", "06:50 PM");
		sunsetTimes.put("27:06", "06:50 PM");
		sunsetTimes.put("28:06", "06:50 PM");
		sunsetTimes.put("29:06", "06:50 PM");
		sunsetTimes.put("30:06", "06:50 PM");
	}

	/**
	 * Writes the February sunrise entries, including "29:02". That key is present in every year,
	 * so a lookup for 29 February always succeeds. In non-leap years the entry is simply never
	 * asked for by a real date.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes.put("01:02", "06:49 AM");
		sunriseTimes.put("02:02", "06:48 AM");
		sunriseTimes.put("03:02", "06:48 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:45 AM");
		sunriseTimes.put("08:02", "06:45 AM");
		sunriseTimes.put("09:02", "06:44 AM");
		sunriseTimes.put("10:02", "06:43 AM");
		sunriseTimes.put("11:02", "06:43 AM");
		sunriseTimes.put("12:02", "06:42 AM");
		sunriseTimes.put("13:02", "06:41 AM");
		sunriseTimes.put("14:02", "06:41 AM");
		sunriseTimes.put("15:02", "06:40 AM");
		sunriseTimes.put("16:02", "06:39 AM");
		sunriseTimes.put("17:02", "06:38 AM");
		sunriseTimes.put("18:02", "06:38 AM");
		sunriseTimes.put("19:02", "06:37 AM");
		sunriseTimes.put("20:02", "06:36 AM");
		sunriseTimes.put("21:02", "06:35 AM");
		sunriseTimes.put("22:02", "06:34 AM");
		sunriseTimes.put("23:02", "06:33 AM");
		sunriseTimes.put("24:02", "06:33 AM");
		sunriseTimes.put("25:02", "06:32 AM");
		sunriseTimes.put("26:02", "06:31 AM");
		sunriseTimes.put("27:02", "06:30 AM");
		sunriseTimes.put("28:02", "06:29 AM");
		// The 29 February entry. It continues the daily step from the 28th: 06:29 AM becomes 06:28
		// AM.
		sunriseTimes.put("29:02", "06:28 AM");
	}

	/**
	 * Writes the 31 March entries into asrTimes3, the same map the May and June Asr loaders fill.
	 */
	public static void loadAsrMarch() {
		asrTimes3.put("01:03", "03:44 PM");
		asrTimes3.put("02:03", "03:44 PM");
		asrTimes3.put("03:03", "03:44 PM");
		asrTimes3.put("04:03", "03:44 PM");
		asrTimes3.put("05:03", "03:44 PM");
		asrTimes3.put("06:03", "03:44 PM");
		asrTimes3.put("07:03", "03:44 PM");
		asrTimes3.put("08:03", "03:44 PM");
		asrTimes3.put("09:03", "03:43 PM");
		asrTimes3.put("10:03", "03:43 PM");
		asrTimes3.put("11:03", "03:43 PM");
		asrTimes3.put("12:03", "03:43 PM");
		asrTimes3.put("13:03", "03:43 PM");
		asrTimes3.put("14:03", "03:42 PM");
		asrTimes3.put("15:03", "03:42 PM");
		asrTimes3.put("16:03", "03:42 PM");
		asrTimes3.put("17:03", "03:42 PM");
		asrTimes3.put("18:03", "03:41 PM");
		asrTimes3.put("19:03", "03:41 PM");
		asrTimes3.put("20:03", "03:41 PM");
		asrTimes3.put("21:03", "03:40 PM");
		asrTimes3.put("22:03", "03:40 PM");
		asrTimes3.put("23:03", "03:40 PM");
		asrTimes3.put("24:03", "03:39 PM");
		asrTimes3.put("25:03", "03:39 PM");
		asrTimes3.put("26:03", "03:39 PM");
		asrTimes3.put("27:03", "03:38 PM");
		asrTimes3.put("28:03", "03:38 PM");
		asrTimes3.put("29:03", "03:37 PM");
		asrTimes3.put("30:03", "03:37 PM");
		asrTimes3.put("31:03", "03:37 PM");
	}

	/**
	 * Writes the March midday entries. The times fall from 12:17 PM to 12:09 PM across the month.
	 */
	public static void loadNoonMarch() {
		middayTimes.put("01:03", "12:17 PM");
		middayTimes.put("02:03", "12:17 PM");
		middayTimes.put("03:03", "12:16 PM");
		middayTimes.put("04:03", "12:16 PM");
		middayTimes.put("05:03", "12:16 PM");
		middayTimes.put("06:03", "12:16 PM");
		middayTimes.put("07:03", "12:16 PM");
		middayTimes.put("08:03", "12:15 PM");
		middayTimes.put("09:03", "12:15 PM");
		middayTimes.put("10:03", "12:15 PM");
		middayTimes.put("11:03", "12:15 PM");
		middayTimes.put("12:03", "12:14 PM");
		middayTimes.put("13:03", "12:14 PM");
		middayTimes.put("14:03", "12:14 PM");
		middayTimes.put("15:03", "12:13 PM");
		middayTimes.put("16:03", "12:13 PM");
		middayTimes.put("17:03", "12:13 PM");
		middayTimes.put("18:03", "12:13 PM");
		middayTimes.put("19:03", "12:12 PM");
		middayTimes.put("20:03", "12:12 PM");
		middayTimes.put("21:03", "12:12 PM");
		middayTimes.put("22:03", "12:11 PM");
		middayTimes.put("23:03", "12:11 PM");
		middayTimes.put("24:03", "12:11 PM");
		middayTimes.put("25:03", "12:11 PM");
		middayTimes.put("26:03", "12:10 PM");
		middayTimes.put("27:03", "12:10 PM");
		middayTimes.put("28:03", "12:10 PM");
		middayTimes.put("29:03", "12:09 PM");
		middayTimes.put("30:03", "12:09 PM");
		middayTimes.put("31:03", "12:09 PM");
	}

	/**
	 * Writes the March dawn entries into dawnTimes2. These are the earliest-listed months' dawn
	 * values. They move by about one minute a day, and sometimes two: 04:31 AM on the 14th becomes
	 * 04:29 AM on the 15th.
	 */
	public static void loadDawnMarch2() {
		dawnTimes2.put("01:03", "04:44 AM");
		dawnTimes2.put("02:03", "04:43 AM");
		dawnTimes2.put("03:03", "04:42 AM");
		dawnTimes2.put("04:03", "04:41 AM");
		dawnTimes2.put("05:03", "04:40 AM");
		dawnTimes2.put("06:03", "04:39 AM");
		dawnTimes2.put("07:03", "04:38 AM");
		dawnTimes2.put("08:03", "04:37 AM");
		dawnTimes2.put("09:03", "04:36 AM");
		dawnTimes2.put("10:03", "04:35 AM");
		dawnTimes2.put("11:03", "04:34 AM");
		dawnTimes2.put("12:03", "04:33 AM");
		dawnTimes2.put("13:03", "04:32 AM");
		dawnTimes2.put("14:03", "04:31 AM");
		dawnTimes2.put("15:03", "04:29 AM");
		dawnTimes2.put("16:03", "04:28 AM");
		dawnTimes2.put("17:03", "04:27 AM");
		dawnTimes2.put("18:03", "04:26 AM");
		dawnTimes2.put("19:03", "04:25 AM");
		dawnTimes2.put("20:03", "04:24 AM");
		dawnTimes2.put("21:03", "04:23 AM");
		dawnTimes2.put("22:03", "04:22 AM");
		dawnTimes2.put("23:03", "04:20 AM");
		dawnTimes2.put("24:03", "04:19 AM");
		dawnTimes2.put("25:03", "04:18 AM");
		dawnTimes2.put("26:03", "04:17 AM");
		dawnTimes2.put("27:03", "04:16 AM");
		dawnTimes2.put("28:03", "04:15 AM");
		dawnTimes2.put("29:03", "04:13 AM");
		dawnTimes2.put("30:03", "04:12 AM");
		dawnTimes2.put("31:03", "04:11 AM");
	}

	/**
	 * Writes the 31 March sunset entries.
	 */
	public static void loadSunsetMarch() {
		sunsetTimes.put("01:03", "06:17 PM");
		sunsetTimes.put("02:03", "06:17 PM");
		sunsetTimes.put("03:03", "06:17 PM");
		sunsetTimes.put("04:03", "06:17 PM");
		sunsetTimes.put("05:03", "06:18 PM");
		sunsetTimes.put("06:03", "06:18 PM");
		sunsetTimes.put("07:03", "06:18 PM");
		sunsetTimes.put("08:03", "06:19 PM");
		sunsetTimes.put("09:03", "06:19 PM");
		sunsetTimes.put("10:03", "06:19 PM");
		sunsetTimes.put("11:03", "06:19 PM");
		sunsetTimes.put("12:03", "06:20 PM");
		sunsetTimes.put("13:03", "06:20 PM");
		sunsetTimes.put("14:03", "06:20 PM");
		sunsetTimes.put("15:03", "06:20 PM");
		sunsetTimes.put("16:03", "06:21 PM");
		sunsetTimes.put("17:03", "06:21 PM");
		sunsetTimes.put("18:03", "06:21 PM");
		sunsetTimes.put("19:03", "06:21 PM");
		sunsetTimes.put("20:03", "06:22 PM");
		sunsetTimes.put("21:03", "06:22 PM");
		sunsetTimes.put("22:03", "06:22 PM");
		sunsetTimes.put("23:03", "06:22 PM");
		sunsetTimes.put("24:03", "06:22 PM");
		sunsetTimes.put("25:03", "06:23 PM");
		sunsetTimes.put("26:03", "06:23 PM");
		sunsetTimes.put("27:03", "06:23 PM");
		sunsetTimes.put("28:03", "06:23 PM");
		sunsetTimes.put("29:03", "06:23 PM");
		sunsetTimes.put("30:03", "06:24 PM");
		sunsetTimes.put("31:03", "06:24 PM");
	}

	/**
	 * Writes the 31 January sunrise entries. The values flatten at 06:53 AM for mid-January, then
	 * fall back to 06:49 AM by the 31st.
	 */
	public static void loadSunriseJanuary() {
		// The first day of the year uses key "01:01". Day and month are the same here, so this one
		// key reads the same in either order. Do not use it to check key order.
		sunriseTimes.put("01:01", "06:51 AM");
		sunriseTimes.put("02:01", "06:52 AM");
		sunriseTimes.put("03:01", "06:52 AM");
		sunriseTimes.put("04:01", "06:52 AM");
		sunriseTimes.put("05:01", "06:52 AM");
		sunriseTimes.put("06:01", "06:53 AM");
		sunriseTimes.put("07:01", "06:53 AM");
		sunriseTimes.put("08:01", "06:53 AM");
		sunriseTimes.put("09:01", "06:53 AM");
		sunriseTimes.put("10:01", "06:53 AM");
		sunriseTimes.put("11:01", "06:53 AM");
		sunriseTimes.put("12:01", "06:53 AM");
		sunriseTimes.put("13:01", "06:53 AM");
		sunriseTimes.put("14:01", "06:53 AM");
		sunriseTimes.put("15:01", "06:53 AM");
		sunriseTimes.put("16:01", "06:53 AM");
		sunriseTimes.put("17:01", "06:53 AM");
		sunriseTimes.put("18:01", "06:53 AM");
		sunriseTimes.put("19:01", "06:53 AM");
		sunriseTimes.put("20:01", "06:53 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:51 AM");
		sunriseTimes.put("26:01", "06:51 AM");
		sunriseTimes.put("27:01", "06:51 AM");
		sunriseTimes.put("28:01", "06:50 AM");
		sunriseTimes.put("29:01", "06:50 AM");
		sunriseTimes.put("30:01", "06:49 AM");
		sunriseTimes.put("31:01", "06:49 AM");
	}

	/**
	 * Writes the 31 May entries into asrTimes3, next to the March and June Asr data.
	 */
	public static void loadAsrMay() {
		asrTimes3.put("01:05", "03:21 PM");
		asrTimes3.put("02:05", "03:21 PM");
		asrTimes3.put("03:05", "03:21 PM");
		asrTimes3.put("04:05", "03:20 PM");
		asrTimes3.put("05:05", "03:20 PM");
		asrTimes3.put("06:05", "03:19 PM");
		asrTimes3.put("07:05", "03:19 PM");
		asrTimes3.put("08:05", "03:18 PM");
		asrTimes3.put("09:05", "03:18 PM");
		asrTimes3.put("10:05", "03:17 PM");
		asrTimes3.put("11:05", "03:17 PM");
		asrTimes3.put("12:05", "03:17 PM");
		asrTimes3.put("13:05", "03:18 PM");
		asrTimes3.put("14:05", "03:19 PM");
		asrTimes3.put("15:05", "03:19 PM");
		asrTimes3.put("16:05", "03:20 PM");
		asrTimes3.put("17:05", "03:21 PM");
		asrTimes3.put("18:05", "03:21 PM");
		asrTimes3.put("19:05", "03:22 PM");
		asrTimes3.put("20:05", "03:22 PM");
		asrTimes3.put("21:05", "03:23 PM");
		asrTimes3.put("22:05", "03:23 PM");
		asrTimes3.put("23:05", "03:24 PM");
		asrTimes3.put("24:05", "03:25 PM");
		asrTimes3.put("25:05", "03:25 PM");
		asrTimes3.put("26:05", "03:26 PM");
		asrTimes3.put("27:05", "03:26 PM");
		asrTimes3.put("28:05", "03:27 PM");
		asrTimes3.put("29:05", "03:27 PM");
		asrTimes3.put("30:05", "03:28 PM");
		asrTimes3.put("31:05", "03:28 PM");
	}

	/**
	 * Writes the May midday entries. Most days carry the same 12:01 PM value, so a repeated value
	 * here is expected and is not a duplicate key.
	 */
	public static void loadNoonMay() {
		middayTimes.put("01:05", "12:02 PM");
		middayTimes.put("02:05", "12:02 PM");
		middayTimes.put("03:05", "12:02 PM");
		middayTimes.put("04:05", "12:01 PM");
		middayTimes.put("05:05", "12:01 PM");
		middayTimes.put("06:05", "12:01 PM");
		middayTimes.put("07:05", "12:01 PM");
		middayTimes.put("08:05", "12:01 PM");
		middayTimes.put("09:05", "12:01 PM");
		middayTimes.put("10:05", "12:01 PM");
		middayTimes.put("11:05", "12:01 PM");
		middayTimes.put("12:05", "12:01 PM");
		middayTimes.put("13:05", "12:01 PM");
		middayTimes.put("14:05", "12:01 PM");
		middayTimes.put("15:05", "12:01 PM");
		middayTimes.put("16:05", "12:01 PM");
		middayTimes.put("17:05", "12:01 PM");
		middayTimes.put("18:05", "12:01 PM");
		middayTimes.put("19:05", "12:01 PM");
		middayTimes.put("20:05", "12:01 PM");
		middayTimes.put("21:05", "12:01 PM");
		middayTimes.put("22:05", "12:01 PM");
		middayTimes.put("23:05", "12:01 PM");
		middayTimes.put("24:05", "12:02 PM");
		middayTimes.put("25:05", "12:02 PM");
		middayTimes.put("26:05", "12:02 PM");
		middayTimes.put("27:05", "12:02 PM");
		middayTimes.put("28:05", "12:02 PM");
		middayTimes.put("29:05", "12:02 PM");
		middayTimes.put("30:05", "12:02 PM");
		middayTimes.put("31:05", "12:02 PM");
	}
}
