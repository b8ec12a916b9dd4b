package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", filled month by month.
public abstract class TimeTables6 {

	// Maps holding the prayer times for the "dd:MM" keys
	public static Map fajrTimes, ishaTimes, dhuhrTimes2, sunriseTimes2, asrTimes2, maghribTimes2;
    
    // Load Dhuhr April times
	public static void loadDhuhrApril() {
		// Each key is "dd:MM" with both parts zero-padded, so "01:04" is 1 April. A lookup built
		// without padding, such as "1:4", finds nothing. Values are 12-hour "hh:mm AM/PM" strings.
		// Map.put replaces an existing entry, so calling this loader twice, or another loader with
		// the same keys, leaves only the last value written. If dhuhrTimes2 has not been assigned
		// a map before this runs, the first put throws NullPointerException. Later keys are then
		// not written.
		dhuhrTimes2.put("01:04", "12:33 PM");
		dhuhrTimes2.put("02:04", "12:32 PM");
		dhuhrTimes2.put("03:04", "12:32 PM");
		dhuhrTimes2.put("04:04", "12:32 PM");
		dhuhrTimes2.put("05:04", "12:32 PM");
		dhuhrTimes2.put("06:04", "12:31 PM");
		dhuhrTimes2.put("07:04", "12:31 PM");
		dhuhrTimes2.put("08:04", "12:31 PM");
		dhuhrTimes2.put("09:04", "12:31 PM");
		dhuhrTimes2.put("10:04", "12:30 PM");
		dhuhrTimes2.put("11:04", "12:30 PM");
		dhuhrTimes2.put("12:04", "12:30 PM");
		dhuhrTimes2.put("13:04", "12:29 PM");
		dhuhrTimes2.put("14:04", "12:29 PM");
		dhuhrTimes2.put("15:04", "12:29 PM");
		dhuhrTimes2.put("16:04", "12:29 PM");
		dhuhrTimes2.put("17:04", "12:28 PM");
		dhuhrTimes2.put("18:04", "12:28 PM");
		dhuhrTimes2.put("19:04", "12:28 PM");
		dhuhrTimes2.put("20:04", "12:28 PM");
		dhuhrTimes2.put("21:04", "12:28 PM");
		dhuhrTimes2.put("22:04", "12:27 PM");
		dhuhrTimes2.put("23:04", "12:27 PM");
		dhuhrTimes2.put("24:04", "12:27 PM");
		dhuhrTimes2.put("25:04", "12:27 PM");
		dhuhrTimes2.put("26:04", "12:27 PM");
		dhuhrTimes2.put("27:04", "12:27 PM");
		dhuhrTimes2.put("28:04", "12:26 PM");
		dhuhrTimes2.put("29:04", "12:26 PM");
		// April has 30 days, so there is no "31:04" key and a lookup for it returns null. Across
		// the month Dhuhr moves from 12:33 PM to 12:26 PM, seven minutes earlier.
		dhuhrTimes2.put("30:04", "12:26 PM");
	}

	// Load Fajr April times
	public static void loadFajrApril() {
		// This writes to fajrTimes, not to a map with a "2" suffix, so the loaders share the six
		// static maps by name. Across April Fajr moves from 05:04 AM to 04:47 AM, 17 minutes in 30
		// days, and never by more than one minute per day.
		fajrTimes.put("01:04", "05:04 AM");
		fajrTimes.put("02:04", "05:04 AM");
		fajrTimes.put("03:04", "05:03 AM");
		fajrTimes.put("04:04", "05:02 AM");
		fajrTimes.put("05:04", "05:02 AM");
		fajrTimes.put("06:04", "05:01 AM");
		fajrTimes.put("07:04", "05:00 AM");
		fajrTimes.put("08:04", "05:00 AM");
		fajrTimes.put("09:04", "04:59 AM");
		fajrTimes.put("10:04", "04:58 AM");
		fajrTimes.put("11:04", "04:58 AM");
		fajrTimes.put("12:04", "04:57 AM");
		fajrTimes.put("13:04", "04:56 AM");
		fajrTimes.put("14:04", "04:56 AM");
		fajrTimes.put("15:04", "04:55 AM");
		fajrTimes.put("16:04", "04:55 AM");
		fajrTimes.put("17:04", "04:54 AM");
		fajrTimes.put("18:04", "04:53 AM");
		fajrTimes.put("19:04", "04:53 AM");
		fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:52 AM");
		fajrTimes.put("22:04", "04:51 AM");
		fajrTimes.put("23:04", "04:50 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:47 AM");
	}

	// Load Isha October times
	public static void loadIshaOctober() {
		// Every October day maps to the same "08:00 PM", so Isha here stays fixed instead of
		// following the day. Changing the month means editing all 31 entries.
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
		// "31:10" is the last key this loader writes. There is no wrap into November here.
		ishaTimes.put("31:10", "08:00 PM");
	}

	// Load Maghrib October times
	public static void loadMaghribOctober() {
		// Maghrib is written to maghribTimes2. 1 October repeats the 06:20 PM of 30 September from
		// loadMaghribSeptember, so two days in a row show the same time across the month boundary.
		maghribTimes2.put("01:10", "06:20 PM");
		maghribTimes2.put("02:10", "06:19 PM");
		maghribTimes2.put("03:10", "06:18 PM");
		maghribTimes2.put("04:10", "06:18 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:16 PM");
		maghribTimes2.put("08:10", "06:15 PM");
		maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:14 PM");
		maghribTimes2.put("11:10", "06:14 PM");
		maghribTimes2.put("12:10", "06:13 PM");
		maghribTimes2.put("13:10", "06:13 PM");
		maghribTimes2.put("14:10", "06:12 PM");
		maghribTimes2.put("15:10", "06:12 PM");
		maghribTimes2.put("16:10", "06:11 PM");
		maghribTimes2.put("17:10", "06:11 PM");
		maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:10 PM");
		maghribTimes2.put("20:10", "06:09 PM");
		maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:07 PM");
		maghribTimes2.put("26:10", "06:07 PM");
		maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:06 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		// October ends at 06:05 PM, 15 minutes earlier than the 06:20 PM on the 1st.
		maghribTimes2.put("31:10", "06:05 PM");
	}

	// Load Sunrise March times
	public static void loadSunriseMarch() {
		// Sunrise goes to sunriseTimes2. Across March it moves from 06:40 AM to 06:24 AM, 16
		// minutes earlier over 31 days.
		sunriseTimes2.put("01:03", "06:40 AM");
		sunriseTimes2.put("02:03", "06:40 AM");
		sunriseTimes2.put("03:03", "06:40 AM");
		sunriseTimes2.put("04:03", "06:39 AM");
		sunriseTimes2.put("05:03", "06:39 AM");
		sunriseTimes2.put("06:03", "06:38 AM");
		sunriseTimes2.put("07:03", "06:37 AM");
		sunriseTimes2.put("08:03", "06:37 AM");
		sunriseTimes2.put("09:03", "06:36 AM");
		sunriseTimes2.put("10:03", "06:36 AM");
		sunriseTimes2.put("11:03", "06:35 AM");
		sunriseTimes2.put("12:03", "06:35 AM");
		sunriseTimes2.put("13:03", "06:34 AM");
		sunriseTimes2.put("14:03", "06:34 AM");
		sunriseTimes2.put("15:03", "06:33 AM");
		sunriseTimes2.put("16:03", "06:33 AM");
		sunriseTimes2.put("17:03", "06:32 AM");
		sunriseTimes2.put("18:03", "06:31 AM");
		sunriseTimes2.put("19:03", "06:31 AM");
		sunriseTimes2.put("20:03", "06:30 AM");
		sunriseTimes2.put("21:03", "06:30 AM");
		sunriseTimes2.put("22:03", "06:29 AM");
		sunriseTimes2.put("23:03", "06:28 AM");
		sunriseTimes2.put("24:03", "06:28 AM");
		sunriseTimes2.put("25:03", "06:27 AM");
		sunriseTimes2.put("26:03", "06:27 AM");
		sunriseTimes2.put("27:03", "06:26 AM");
		sunriseTimes2.put("28:03", "06:25 AM");
		sunriseTimes2.put("29:03", "06:25 AM");
		sunriseTimes2.put("30:03", "06:24 AM");
		sunriseTimes2.put("31:03", "06:24 AM");
	}

	// Load Asr August times
	public static void loadAsrAugust() {
		// Asr falls from 03:53 PM to 03:33 PM by the 27th, a drop of 20 minutes. It then reads
		// 03:34 PM from the 28th to the 31st, so these entries do not change in one direction
		// only.
		asrTimes2.put("01:08", "03:53 PM");
		asrTimes2.put("02:08", "03:52 PM");
		asrTimes2.put("03:08", "03:52 PM");
		asrTimes2.put("04:08", "03:51 PM");
		asrTimes2.put("05:08", "03:51 PM");
		asrTimes2.put("06:08", "03:50 PM");
		asrTimes2.put("07:08", "03:49 PM");
		asrTimes2.put("08:08", "03:49 PM");
		asrTimes2.put("09:08", "03:48 PM");
		asrTimes2.put("10:08", "03:47 PM");
		asrTimes2.put("11:08", "03:47 PM");
		asrTimes2.put("12:08", "03:46 PM");
		asrTimes2.put("13:08", "03:45 PM");
		asrTimes2.put("14:08", "03:44 PM");
		asrTimes2.put("15:08", "03:44 PM");
		asrTimes2.put("16:08", "03:43 PM");
		asrTimes2.put("17:08", "03:42 PM");
		asrTimes2.put("18:08", "03:41 PM");
		asrTimes2.put("19:08", "03:40 PM");
		asrTimes2.put("20:08", "03:39 PM");
		asrTimes2.put("21:08", "03:38 PM");
		asrTimes2.put("22:08", "03:37 PM");
		asrTimes2.put("23:08", "03:36 PM");
		asrTimes2.put("24:08", "03:35 PM");
		asrTimes2.put("25:08", "03:34 PM");
		asrTimes2.put("26:08", "03:33 PM");
		asrTimes2.put("27:08", "03:33 PM");
		asrTimes2.put("28:08", "03:34 PM");
		asrTimes2.put("29:08", "03:34 PM");
		asrTimes2.put("30:08", "03:34 PM");
		asrTimes2.put("31:08", "03:34 PM");
	}

	// Load Dhuhr August times
	public static void loadDhuhrAugust() {
		// In August Dhuhr moves from 12:35 PM to 12:29 PM. Several days in a row share a value
		// because the times are whole minutes.
		dhuhrTimes2.put("01:08", "12:35 PM");
		dhuhrTimes2.put("02:08", "12:35 PM");
		dhuhrTimes2.put("03:08", "12:35 PM");
		dhuhrTimes2.put("04:08", "12:35 PM");
		dhuhrTimes2.put("05:08", "12:35 PM");
		dhuhrTimes2.put("06:08", "12:35 PM");
		dhuhrTimes2.put("07:08", "12:35 PM");
		dhuhrTimes2.put("08:08", "12:35 PM");
		dhuhrTimes2.put("09:08", "12:34 PM");
		dhuhrTimes2.put("10:08", "12:34 PM");
		dhuhrTimes2.put("11:08", "12:34 PM");
		dhuhrTimes2.put("12:08", "12:34 PM");
		dhuhrTimes2.put("13:08", "12:34 PM");
		dhuhrTimes2.put("14:08", "12:34 PM");
		dhuhrTimes2.put("15:08", "12:33 PM");
		dhuhrTimes2.put("16:08", "12:33 PM");
		dhuhrTimes2.put("17:08", "12:33 PM");
		dhuhrTimes2.put("18:08", "12:33 PM");
		dhuhrTimes2.put("19:08", "12:33 PM");
		dhuhrTimes2.put("20:08", "12:32 PM");
		dhuhrTimes2.put("21:08", "12:32 PM");
		dhuhrTimes2.put("22:08", "12:32 PM");
		dhuhrTimes2.put("23:08", "12:32 PM");
		dhuhrTimes2.put("24:08", "12:31 PM");
		dhuhrTimes2.put("25:08", "12:31 PM");
		dhuhrTimes2.put("26:08", "12:31 PM");
		dhuhrTimes2.put("27:08", "12:30 PM");
		dhuhrTimes2.put("28:08", "12:30 PM");
		dhuhrTimes2.put("29:08", "12:30 PM");
		dhuhrTimes2.put("30:08", "12:30 PM");
		dhuhrTimes2.put("31:08", "12:29 PM");
	}

	// Load Fajr August times
	public static void loadFajrAugust() {
		// Unlike April, Fajr gets later through August, from 04:52 AM to 04:57 AM. Code that
		// assumes one direction for every month would be wrong here.
		fajrTimes.put("01:08", "04:52 AM");
		fajrTimes.put("02:08", "04:52 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:53 AM");
		fajrTimes.put("07:08", "04:53 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");
		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:54 AM");
		fajrTimes.put("12:08", "04:54 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:55 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:56 AM");
		fajrTimes.put("26:08", "04:56 AM");
		fajrTimes.put("27:08", "04:56 AM");
		fajrTimes.put("28:08", "04:57 AM");
		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	// Load Isha September times
	public static void loadIshaSeptember() {
		// As in October, every September day maps to "08:00 PM". There are 30 keys because
		// September has no 31st.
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
		// "30:09" is the last September key, so a lookup for "31:09" returns null.
		ishaTimes.put("30:09", "08:00 PM");
	}

	// Load Maghrib September times
	public static void loadMaghribSeptember() {
		// September runs from 06:38 PM to 06:20 PM, 18 minutes. Its last value is the one
		// loadMaghribOctober repeats on "01:10".
		maghribTimes2.put("01:09", "06:38 PM");
		maghribTimes2.put("02:09", "06:38 PM");
		maghribTimes2.put("03:09", "06:37 PM");
		maghribTimes2.put("04:09", "06:37 PM");
		maghribTimes2.put("05:09", "06:36 PM");
		maghribTimes2.put("06:09", "06:35 PM");
		maghribTimes2.put("07:09", "06:35 PM");
		maghribTimes2.put("08:09", "06:34 PM");
		maghribTimes2.put("09:09", "06:34 PM");
		maghribTimes2.put("10:09", "06:33 PM");
		maghribTimes2.put("11:09", "06:32 PM");
		maghribTimes2.put("12:09", "06:32 PM");
		maghribTimes2.put("13:09", "06:31 PM");
		maghribTimes2.put("14:09", "06:30 PM");
		maghribTimes2.put("15:09", "06:30 PM");
		maghribTimes2.put("16:09", "06:29 PM");
		maghribTimes2.put("17:09", "06:28 PM");
		maghribTimes2.put("18:09", "06:28 PM");
		maghribTimes2.put("19:09", "06:27 PM");
		maghribTimes2.put("20:09", "06:27 PM");
		maghribTimes2.put("21:09", "06:26 PM");
		maghribTimes2.put("22:09", "06:25 PM");
		maghribTimes2.put("23:09", "06:25 PM");
		maghribTimes2.put("24:09", "06:24 PM");
		maghribTimes2.put("25:09", "06:23 PM");
		maghribTimes2.put("26:09", "06:23 PM");
		maghribTimes2.put("27:09", "06:22 PM");
		maghribTimes2.put("28:09", "06:21 PM");
		maghribTimes2.put("29:09", "06:21 PM");
		maghribTimes2.put("30:09", "06:20 PM");
	}

	// Load Sunrise May times
	public static void loadSunriseMay2() {
		// This loader has a "2" suffix but still writes May keys "01:05" to "31:05" into
		// sunriseTimes2. Sunrise levels off at 06:03 AM from the 20th to the 31st.
		sunriseTimes2.put("01:05", "06:08 AM");
		sunriseTimes2.put("02:05", "06:08 AM");
		sunriseTimes2.put("03:05", "06:07 AM");
		sunriseTimes2.put("04:05", "06:07 AM");
		sunriseTimes2.put("05:05", "06:07 AM");
		sunriseTimes2.put("06:05", "06:06 AM");
		sunriseTimes2.put("07:05", "06:06 AM");
		sunriseTimes2.put("08:05", "06:06 AM");
		sunriseTimes2.put("09:05", "06:06 AM");
		sunriseTimes2.put("10:05", "06:05 AM");
		sunriseTimes2.put("11:05", "06:05 AM");
		sunriseTimes2.put("12:05", "06:05 AM");
		sunriseTimes2.put("13:05", "06:05 AM");
		sunriseTimes2.put("14:05", "06:04 AM");
		sunriseTimes2.put("15:05", "06:04 AM");
		sunriseTimes2.put("16:05", "06:04 AM");
		sunriseTimes2.put("17:05", "06:04 AM");
		sunriseTimes2.put("18:05", "06:04 AM");
		sunriseTimes2.put("19:05", "06:04 AM");
		sunriseTimes2.put("20:05", "06:03 AM");
		sunriseTimes2.put("21:05", "06:03 AM");
		sunriseTimes2.put("22:05", "06:03 AM");
		sunriseTimes2.put("23:05", "06:03 AM");
		sunriseTimes2.put("24:05", "06:03 AM");
		sunriseTimes2.put("25:05", "06:03 AM");
		sunriseTimes2.put("26:05", "06:03 AM");
		sunriseTimes2.put("27:05", "06:03 AM");
		sunriseTimes2.put("28:05", "06:03 AM");
		sunriseTimes2.put("29:05", "06:03 AM");
		sunriseTimes2.put("30:05", "06:03 AM");
		// There are 31 keys because May has 31 days.
		sunriseTimes2.put("31:05", "06:03 AM");
	}

	// Load Asr December times
	public static void loadAsrDecember2() {
		// December Asr rises from 03:36 PM to 03:49 PM, about one minute every two days.
		asrTimes2.put("01:12", "03:36 PM");
		asrTimes2.put("02:12", "03:36 PM");
		asrTimes2.put("03:12", "03:36 PM");
		asrTimes2.put("04:12", "03:37 PM");
		asrTimes2.put("05:12", "03:37 PM");
		asrTimes2.put("06:12", "03:38 PM");
		asrTimes2.put("07:12", "03:38 PM");
		asrTimes2.put("08:12", "03:38 PM");
		asrTimes2.put("09:12", "03:39 PM");
		asrTimes2.put("10:12", "03:39 PM");
		asrTimes2.put("11:12", "03:40 PM");
		asrTimes2.put("12:12", "03:40 PM");
		asrTimes2.put("13:12", "03:40 PM");
		asrTimes2.put("14:12", "03:41 PM");
		asrTimes2.put("15:12", "03:41 PM");
		asrTimes2.put("16:12", "03:42 PM");
		asrTimes2.put("17:12", "03:42 PM");
		asrTimes2.put("18:12", "03:43 PM");
		asrTimes2.put("19:12", "03:43 PM");
		asrTimes2.put("20:12", "03:44 PM");
		asrTimes2.put("21:12", "03:44 PM");
		asrTimes2.put("22:12", "03:45 PM");
		asrTimes2.put("23:12", "03:45 PM");
		asrTimes2.put("24:12", "03:46 PM");
		asrTimes2.put("25:12", "03:46 PM");
		asrTimes2.put("26:12", "03:47 PM");
		asrTimes2.put("27:12", "03:47 PM");
		asrTimes2.put("28:12", "03:48 PM");
		asrTimes2.put("29:12", "03:48 PM");
		asrTimes2.put("30:12", "03:49 PM");
		asrTimes2.put("31:12", "03:49 PM");
	}

	// Load Dhuhr December times
	public static void loadDhuhrDecember2() {
		// Dhuhr gets later through December, from 12:18 PM to 12:32 PM, 14 minutes. Over the month
		// it rises by half a minute per day on average.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:29 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:30 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:31 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:32 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	// Load Fajr December times
	public static void loadFajrDecember2() {
		// Fajr in December moves from 05:05 AM to 05:19 AM. The later loaders only add keys for
		// their own month, so the December entries stay as written here.
		fajrTimes.put("01:12", "05:05 AM");
		fajrTimes.put("02:12", "05:05 AM");
		fajrTimes.put("03:12", "05:06 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:07 AM");
		fajrTimes.put("06:12", "05:07 AM");
		fajrTimes.put("07:12", "05:08 AM");
		fajrTimes.put("08:12", "05:08 AM");
		fajrTimes.put("09:12", "05:09 AM");
		fajrTimes.put("10:12", "05:09 AM");
		fajrTimes.put("11:12", "05:10 AM");
		fajrTimes.put("12:12", "05:10 AM");
		fajrTimes.put("13:12", "05:11 AM");
		fajrTimes.put("14:12", "05:11 AM");
		fajrTimes.put("15:12", "05:12 AM");
		fajrTimes.put("16:12", "05:12 AM");
		fajrTimes.put("17:12", "05:13 AM");
		fajrTimes.put("18:12", "05:13 AM");
		fajrTimes.put("19:12", "05:14 AM");
		fajrTimes.put("20:12", "05:14 AM");
		fajrTimes.put("21:12", "05:15 AM");
		fajrTimes.put("22:12", "05:15 AM");
		fajrTimes.put("23:12", "05:15 AM");
		fajrTimes.put("24:12", "05:16 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:17 AM");
		fajrTimes.put("27:12", "05:17 AM");
		fajrTimes.put("28:12", "05:18 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:19 AM");
		// "31:12" is the last day of the year.
		fajrTimes.put("31:12", "05:19 AM");
	}

//========================
//Load prayer code 
//========================

public static void loadTableGroupTwo() {
	// Runs the twelve monthly loaders of this group
	fillTimesV05();
	// The maps are filled only by these calls. A month whose loader is not called has no keys, and
	// lookups for it return null. The loaders write disjoint month keys, so their order does not
	// change the result unless two of them write the same key, in which case the later call wins.
	loadIshaApril2();
	loadIshaAugust2();
	fillIshaJanuary();
	fillSeptemberV();
	loadIshaJuly();
	loadIshaJune();
	fillIshaFebruary();
	loadIshaDecember();
	fillTimesV11();
	fillTimesV10();
	loadIshaMarch();
}

/**
 * This group fills the Maghrib table the same way, one call per month. The same rules hold: a
 * missing call leaves its month empty, and a repeated key keeps the later value.
 */
public static void loadTableGroupThree() {
	// Runs the twelve monthly loaders of this group
	fillTimesM05();
	// The call order here is not calendar order. The result does not depend on it, because each
	// loader writes its own "dd:MM" keys.
	loadMaghribApril2();
	loadMaghribAugust();
	fillMaghribJanuary();
	fillSeptemberM();
	loadMaghribJuly();
	loadMaghribJune();
	fillMaghribFebruary();
	fillMaghribDecember();
	fillTimesM11();
	fillTimesM10();
	loadMaghribMarch();
}

/**
 * November Sunrise goes into the same sunriseTimes2 map as March and May. It moves from 06:17 AM
 * to 06:28 AM, 11 minutes later.
 */
public static void loadSunriseNovember2() {
	sunriseTimes2.put("01:11", "06:17 AM");
	sunriseTimes2.put("02:11", "06:17 AM");
	sunriseTimes2.put("03:11", "06:17 AM");
	sunriseTimes2.put("04:11", "06:18 AM");
	sunriseTimes2.put("05:11", "06:18 AM");
	sunriseTimes2.put("06:11", "06:18 AM");
	sunriseTimes2.put("07:11", "06:18 AM");
	sunriseTimes2.put("08:11", "06:19 AM");
	sunriseTimes2.put("09:11", "06:19 AM");
	sunriseTimes2.put("10:11", "06:19 AM");
	sunriseTimes2.put("11:11", "06:20 AM");
	sunriseTimes2.put("12:11", "06:20 AM");
	sunriseTimes2.put("13:11", "06:20 AM");
	sunriseTimes2.put("14:11", "06:21 AM");
	sunriseTimes2.put("15:11", "06:21 AM");
	sunriseTimes2.put("16:11", "06:22 AM");
	sunriseTimes2.put("17:11", "06:22 AM");
	sunriseTimes2.put("18:11", "06:22 AM");
	sunriseTimes2.put("19:11", "06:23 AM");
	sunriseTimes2.put("20:11", "06:23 AM");
	sunriseTimes2.put("21:11", "06:24 AM");
	sunriseTimes2.put("22:11", "06:24 AM");
	sunriseTimes2.put("23:11", "06:25 AM");
	sunriseTimes2.put("24:11", "06:25 AM");
	sunriseTimes2.put("25:11", "06:25 AM");
	sunriseTimes2.put("26:11", "06:26 AM");
	sunriseTimes2.put("27:11", "06:26 AM");
	sunriseTimes2.put("28:11", "06:27 AM");
	sunriseTimes2.put("29:11", "06:27 AM");
	// November has 30 days, so "30:11" is the last key written and "31:11" is never set.
	sunriseTimes2.put("30:11", "06:28 AM");
}

}
