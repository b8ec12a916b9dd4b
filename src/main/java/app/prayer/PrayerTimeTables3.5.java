package app.prayer;
import java.util.Map;

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill them
// one month at a time.
public abstract class PrayerTimeTables3 {
	/**
	 * Every map is a raw Map that stays null until something outside this class assigns it. Each
	 * fill method calls put directly, so calling one before its map is set throws
	 * NullPointerException. Keys are "dd:MM" strings with day first, both parts zero-padded, such
	 * as "01:04" for 1 April. Lookups must build the key in exactly that form, because "1:4" or
	 * "04:01" will not match.
	 */
	public static Map baseDates;
	/**
	 * Filled by the fillSunrise* methods. A lookup for these times must read this map, not a field
	 * named for sunrise.
	 */
	public static Map imsakTimes;
	/**
	 * Filled by the fillFajr* methods. The keys hold no year, so the same time is returned for a
	 * given day and month in every year.
	 */
	public static Map dawnTimes;
	/**
	 * Filled by the fillIsha* methods. Every value written here in September and October is "08:00
	 * PM".
	 */
	public static Map ishaTimes3;
	/**
	 * Filled by the fillAsr* methods. Values are 12-hour strings, so they cannot be sorted or
	 * compared as text. For example, "12:31 PM" sorts after "03:40 PM" even though it is earlier
	 * in the day.
	 */
	public static Map asrTimes3;
	/**
	 * Filled by the fillMaghrib* methods. Each value has the fixed form "hh:mm AM" or "hh:mm PM",
	 * with a zero-padded hour and one space before the marker.
	 */
	public static Map maghribTimes2;

	/**
	 * Writes the 30 April keys "01:04" through "30:04" into dawnTimes. Map.put replaces any
	 * earlier value for the same key, so calling this again, or after other code has filled April,
	 * leaves these values in place.
	 */
	public static void fillFajrApril() {
		dawnTimes.put("01:04", "05:04 AM");
		dawnTimes.put("02:04", "05:03 AM");
		dawnTimes.put("03:04", "05:02 AM");
		dawnTimes.put("04:04", "05:02 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:01 AM");
		dawnTimes.put("07:04", "05:00 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:59 AM");
		dawnTimes.put("10:04", "04:58 AM");
		dawnTimes.put("11:04", "04:58 AM");
		dawnTimes.put("12:04", "04:57 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:56 AM");
		dawnTimes.put("15:04", "04:55 AM");
		dawnTimes.put("16:04", "04:55 AM");
		dawnTimes.put("17:04", "04:54 AM");
		dawnTimes.put("18:04", "04:53 AM");
		dawnTimes.put("19:04", "04:53 AM");
		dawnTimes.put("20:04", "04:52 AM");
		dawnTimes.put("21:04", "04:52 AM");
		dawnTimes.put("22:04", "04:51 AM");
		dawnTimes.put("23:04", "04:51 AM");
		dawnTimes.put("24:04", "04:50 AM");
		dawnTimes.put("25:04", "04:50 AM");
		dawnTimes.put("26:04", "04:49 AM");
		dawnTimes.put("27:04", "04:49 AM");
		dawnTimes.put("28:04", "04:48 AM");
		dawnTimes.put("29:04", "04:48 AM");
		dawnTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Writes April into baseDates. Despite the map's name, its values are "12:xx PM" clock times,
	 * not dates. Across the month they drift from "12:31 PM" to "12:24 PM".
	 */
	public static void fillDhuhrApril() {
		baseDates.put("01:04", "12:31 PM");
		baseDates.put("02:04", "12:31 PM");
		baseDates.put("03:04", "12:31 PM");
		baseDates.put("04:04", "12:30 PM");
		baseDates.put("05:04", "12:30 PM");
		baseDates.put("06:04", "12:30 PM");
		baseDates.put("07:04", "12:29 PM");
		baseDates.put("08:04", "12:29 PM");
		baseDates.put("09:04", "12:29 PM");
		baseDates.put("10:04", "12:29 PM");
		baseDates.put("11:04", "12:28 PM");
		baseDates.put("12:04", "12:28 PM");
		baseDates.put("13:04", "12:28 PM");
		baseDates.put("14:04", "12:28 PM");
		baseDates.put("15:04", "12:27 PM");
		baseDates.put("16:04", "12:27 PM");
		baseDates.put("17:04", "12:27 PM");
		baseDates.put("18:04", "12:27 PM");
		baseDates.put("19:04", "12:26 PM");
		baseDates.put("20:04", "12:26 PM");
		baseDates.put("21:04", "12:26 PM");
		baseDates.put("22:04", "12:26 PM");
		baseDates.put("23:04", "12:26 PM");
		baseDates.put("24:04", "12:25 PM");
		baseDates.put("25:04", "12:25 PM");
		baseDates.put("26:04", "12:25 PM");
		baseDates.put("27:04", "12:25 PM");
		baseDates.put("28:04", "12:25 PM");
		baseDates.put("29:04", "12:25 PM");
		baseDates.put("30:04", "12:24 PM");
	}

	/**
	 * Writes April into asrTimes3. These values do not change in one direction. They fall to
	 * "03:29 PM" on 14 April, then rise again to "03:37 PM" by 30 April. Code that interpolates
	 * between days must not assume they are monotonic.
	 */
	public static void fillAsrApril() {
		asrTimes3.put("01:04", "03:40 PM");
		asrTimes3.put("02:04", "03:39 PM");
		asrTimes3.put("03:04", "03:38 PM");
		asrTimes3.put("04:04", "03:37 PM");
		asrTimes3.put("05:04", "03:36 PM");
		asrTimes3.put("06:04", "03:36 PM");
		asrTimes3.put("07:04", "03:35 PM");
		asrTimes3.put("08:04", "03:34 PM");
		asrTimes3.put("09:04", "03:33 PM");
		asrTimes3.put("10:04", "03:32 PM");
		asrTimes3.put("11:04", "03:31 PM");
		asrTimes3.put("12:04", "03:30 PM");
		asrTimes3.put("13:04", "03:30 PM");
		asrTimes3.put("14:04", "03:29 PM");
		// The times turn upward from here, one minute later than the day before.
		asrTimes3.put("15:04", "03:30 PM");
		asrTimes3.put("16:04", "03:31 PM");
		asrTimes3.put("17:04", "03:31 PM");
		asrTimes3.put("18:04", "03:32 PM");
		asrTimes3.put("19:04", "03:32 PM");
		asrTimes3.put("20:04", "03:33 PM");
		asrTimes3.put("21:04", "03:33 PM");
		asrTimes3.put("22:04", "03:34 PM");
		asrTimes3.put("23:04", "03:34 PM");
		asrTimes3.put("24:04", "03:35 PM");
		asrTimes3.put("25:04", "03:35 PM");
		asrTimes3.put("26:04", "03:36 PM");
		asrTimes3.put("27:04", "03:36 PM");
		asrTimes3.put("28:04", "03:36 PM");
		asrTimes3.put("29:04", "03:37 PM");
		asrTimes3.put("30:04", "03:37 PM");
	}

	/**
	 * Writes all 31 October days into maghribTimes2. The times fall from "06:18 PM" to "06:04 PM",
	 * which is 14 minutes over the month.
	 */
	public static void fillMaghribOctober() {
		maghribTimes2.put("01:10", "06:18 PM");
		maghribTimes2.put("02:10", "06:17 PM");
		maghribTimes2.put("03:10", "06:17 PM");
		maghribTimes2.put("04:10", "06:16 PM");
		maghribTimes2.put("05:10", "06:16 PM");
		maghribTimes2.put("06:10", "06:15 PM");
		maghribTimes2.put("07:10", "06:15 PM");
		maghribTimes2.put("08:10", "06:14 PM");
		maghribTimes2.put("09:10", "06:13 PM");
		maghribTimes2.put("10:10", "06:13 PM");
		maghribTimes2.put("11:10", "06:12 PM");
		maghribTimes2.put("12:10", "06:12 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:10 PM");
		maghribTimes2.put("16:10", "06:10 PM");
		maghribTimes2.put("17:10", "06:10 PM");
		maghribTimes2.put("18:10", "06:09 PM");
		maghribTimes2.put("19:10", "06:09 PM");
		maghribTimes2.put("20:10", "06:08 PM");
		maghribTimes2.put("21:10", "06:08 PM");
		maghribTimes2.put("22:10", "06:07 PM");
		maghribTimes2.put("23:10", "06:07 PM");
		maghribTimes2.put("24:10", "06:07 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:05 PM");
		maghribTimes2.put("29:10", "06:05 PM");
		maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:04 PM");
	}

	/**
	 * Writes all 31 October days into ishaTimes3, each set to "08:00 PM". A lookup that gets this
	 * value back cannot tell which day it came from.
	 */
	public static void fillIshaOctober() {
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}

	/**
	 * Writes June into imsakTimes. The 30 keys run from "01:06" to "30:06", matching the length of
	 * June.
	 */
	public static void fillSunriseJune() {
		imsakTimes.put("01:06", "06:04 AM");
		imsakTimes.put("02:06", "06:04 AM");
		imsakTimes.put("03:06", "06:04 AM");
		imsakTimes.put("04:06", "06:04 AM");
		imsakTimes.put("05:06", "06:04 AM");
		imsakTimes.put("06:06", "06:04 AM");
		imsakTimes.put("07:06", "06:04 AM");
		imsakTimes.put("08:06", "06:04 AM");
		imsakTimes.put("09:06", "06:04 AM");
		imsakTimes.put("10:06", "06:05 AM");
		imsakTimes.put("11:06", "06:05 AM");
		imsakTimes.put("12:06", "06:05 AM");
		imsakTimes.put("13:06", "06:05 AM");
		imsakTimes.put("14:06", "06:05 AM");
		imsakTimes.put("15:06", "06:05 AM");
		imsakTimes.put("16:06", "06:06 AM");
		imsakTimes.put("17:06", "06:06 AM");
		imsakTimes.put("18:06", "06:06 AM");
		imsakTimes.put("19:06", "06:06 AM");
		imsakTimes.put("20:06", "06:06 AM");
		imsakTimes.put("21:06", "06:07 AM");
		imsakTimes.put("22:06", "06:07 AM");
		imsakTimes.put("23:06", "06:07 AM");
		imsakTimes.put("24:06", "06:07 AM");
		imsakTimes.put("25:06", "06:08 AM");
		imsakTimes.put("26:06", "06:08 AM");
		imsakTimes.put("27:06", "06:08 AM");
		imsakTimes.put("28:06", "06:08 AM");
		imsakTimes.put("29:06", "06:08 AM");
		imsakTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Writes August into baseDates. This shares the map with fillDhuhrApril and
	 * fillDhuhrDecember2. The month part of each key keeps the months apart, so calling them in
	 * any order gives the same result.
	 */
	public static void fillDhuhrAugust() {
		baseDates.put("01:08", "12:34 PM");
		baseDates.put("02:08", "12:34 PM");
		baseDates.put("03:08", "12:34 PM");
		baseDates.put("04:08", "12:33 PM");
		baseDates.put("05:08", "12:33 PM");
		baseDates.put("06:08", "12:33 PM");
		baseDates.put("07:08", "12:33 PM");
		baseDates.put("08:08", "12:33 PM");
		baseDates.put("09:08", "12:33 PM");
		baseDates.put("10:08", "12:33 PM");
		baseDates.put("11:08", "12:33 PM");
		baseDates.put("12:08", "12:32 PM");
		baseDates.put("13:08", "12:32 PM");
		baseDates.put("14:08", "12:32 PM");
		baseDates.put("15:08", "12:32 PM");
		baseDates.put("16:08", "12:32 PM");
		baseDates.put("17:08", "12:31 PM");
		baseDates.put("18:08", "12:31 PM");
		baseDates.put("19:08", "12:31 PM");
		baseDates.put("20:08", "12:31 PM");
		baseDates.put("21:08", "12:30 PM");
		baseDates.put("22:08", "12:30 PM");
		baseDates.put("23:08", "12:30 PM");
		baseDates.put("24:08", "12:30 PM");
		baseDates.put("25:08", "12:29 PM");
		baseDates.put("26:08", "12:29 PM");
		baseDates.put("27:08", "12:29 PM");
		baseDates.put("28:08", "12:29 PM");
		baseDates.put("29:08", "12:28 PM");
		baseDates.put("30:08", "12:28 PM");
		baseDates.put("31:08", "12:28 PM");
	}

	/**
	 * Writes August into dawnTimes. These keys end in ":08", so they never overwrite the ":04"
	 * keys written by fillFajrApril.
	 */
	public static void fillFajrAugust() {
		dawnTimes.put("01:08", "04:53 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:53 AM");
		dawnTimes.put("04:08", "04:53 AM");
		dawnTimes.put("05:08", "04:54 AM");
		dawnTimes.put("06:08", "04:54 AM");
		dawnTimes.put("07:08", "04:54 AM");
		dawnTimes.put("08:08", "04:54 AM");
		dawnTimes.put("09:08", "04:54 AM");
		dawnTimes.put("10:08", "04:55 AM");
		dawnTimes.put("11:08", "04:55 AM");
		dawnTimes.put("12:08", "04:55 AM");
		dawnTimes.put("13:08", "04:55 AM");
		dawnTimes.put("14:08", "04:55 AM");
		dawnTimes.put("15:08", "04:55 AM");
		dawnTimes.put("16:08", "04:56 AM");
		dawnTimes.put("17:08", "04:56 AM");
		dawnTimes.put("18:08", "04:56 AM");
		dawnTimes.put("19:08", "04:56 AM");
		dawnTimes.put("20:08", "04:56 AM");
		dawnTimes.put("21:08", "04:56 AM");
		dawnTimes.put("22:08", "04:56 AM");
		dawnTimes.put("23:08", "04:56 AM");
		dawnTimes.put("24:08", "04:56 AM");
		dawnTimes.put("25:08", "04:56 AM");
		dawnTimes.put("26:08", "04:56 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:57 AM");
		dawnTimes.put("29:08", "04:57 AM");
		dawnTimes.put("30:08", "04:57 AM");
		dawnTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Writes August into asrTimes3. The times fall from "03:52 PM" to "03:30 PM", and the last
	 * three days all hold "03:30 PM".
	 */
	public static void fillAsrAugust() {
		asrTimes3.put("01:08", "03:52 PM");
		asrTimes3.put("02:08", "03:51 PM");
		asrTimes3.put("03:08", "03:51 PM");
		asrTimes3.put("04:08", "03:50 PM");
		asrTimes3.put("05:08", "03:50 PM");
		asrTimes3.put("06:08", "03:49 PM");
		asrTimes3.put("07:08", "03:48 PM");
		asrTimes3.put("08:08", "03:48 PM");
		asrTimes3.put("09:08", "03:47 PM");
		asrTimes3.put("10:08", "03:47 PM");
		asrTimes3.put("11:08", "03:46 PM");
		asrTimes3.put("12:08", "03:45 PM");
		asrTimes3.put("13:08", "03:44 PM");
		asrTimes3.put("14:08", "03:44 PM");
		asrTimes3.put("15:08", "03:43 PM");
		asrTimes3.put("16:08", "03:42 PM");
		asrTimes3.put("17:08", "03:41 PM");
		asrTimes3.put("18:08", "03:40 PM");
		asrTimes3.put("19:08", "03:40 PM");
		asrTimes3.put("20:08", "03:39 PM");
		asrTimes3.put("21:08", "03:38 PM");
		asrTimes3.put("22:08", "03:37 PM");
		asrTimes3.put("23:08", "03:36 PM");
		asrTimes3.put("24:08", "03:35 PM");
		asrTimes3.put("25:08", "03:34 PM");
		asrTimes3.put("26:08", "03:33 PM");
		asrTimes3.put("27:08", "03:32 PM");
		asrTimes3.put("28:08", "03:31 PM");
		asrTimes3.put("29:08", "03:30 PM");
		asrTimes3.put("30:08", "03:30 PM");
		asrTimes3.put("31:08", "03:30 PM");
	}

	/**
	 * Writes the 30 September days into maghribTimes2. Together with fillMaghribOctober this
	 * covers 1 September through 31 October, with no gap between the two months.
	 */
	public static void fillMaghribSeptember() {
		maghribTimes2.put("01:09", "06:36 PM");
		maghribTimes2.put("02:09", "06:35 PM");
		maghribTimes2.put("03:09", "06:35 PM");
		maghribTimes2.put("04:09", "06:34 PM");
		maghribTimes2.put("05:09", "06:34 PM");
		maghribTimes2.put("06:09", "06:33 PM");
		maghribTimes2.put("07:09", "06:32 PM");
		maghribTimes2.put("08:09", "06:32 PM");
		maghribTimes2.put("09:09", "06:31 PM");
		maghribTimes2.put("10:09", "06:31 PM");
		maghribTimes2.put("11:09", "06:30 PM");
		maghribTimes2.put("12:09", "06:29 PM");
		maghribTimes2.put("13:09", "06:29 PM");
		maghribTimes2.put("14:09", "06:28 PM");
		maghribTimes2.put("15:09", "06:28 PM");
		maghribTimes2.put("16:09", "06:27 PM");
		maghribTimes2.put("17:09", "06:26 PM");
		maghribTimes2.put("18:09", "06:26 PM");
		maghribTimes2.put("19:09", "06:25 PM");
		maghribTimes2.put("20:09", "06:25 PM");
		maghribTimes2.put("21:09", "06:24 PM");
		maghribTimes2.put("22:09", "06:23 PM");
		maghribTimes2.put("23:09", "06:23 PM");
		maghribTimes2.put("24:09", "06:22 PM");
		maghribTimes2.put("25:09", "06:21 PM");
		maghribTimes2.put("26:09", "06:21 PM");
		maghribTimes2.put("27:09", "06:20 PM");
		maghribTimes2.put("28:09", "06:20 PM");
		maghribTimes2.put("29:09", "06:19 PM");
		maghribTimes2.put("30:09", "06:19 PM");
	}

	/**
	 * Writes September into ishaTimes3. Like October, every day is "08:00 PM".
	 */
	public static void fillIshaSeptember() {
		ishaTimes3.put("01:09", "08:00 PM");
		ishaTimes3.put("02:09", "08:00 PM");
		ishaTimes3.put("03:09", "08:00 PM");
		ishaTimes3.put("04:09", "08:00 PM");
		ishaTimes3.put("05:09", "08:00 PM");
		ishaTimes3.put("06:09", "08:00 PM");
		ishaTimes3.put("07:09", "08:00 PM");
		ishaTimes3.put("08:09", "08:00 PM");
		ishaTimes3.put("09:09", "08:00 PM");
		ishaTimes3.put("10:09", "08:00 PM");
		ishaTimes3.put("11:09", "08:00 PM");
		ishaTimes3.put("12:09", "08:00 PM");
		ishaTimes3.put("13:09", "08:00 PM");
		ishaTimes3.put("14:09", "08:00 PM");
		ishaTimes3.put("15:09", "08:00 PM");
		ishaTimes3.put("16:09", "08:00 PM");
		ishaTimes3.put("17:09", "08:00 PM");
		ishaTimes3.put("18:09", "08:00 PM");
		ishaTimes3.put("19:09", "08:00 PM");
		ishaTimes3.put("20:09", "08:00 PM");
		ishaTimes3.put("21:09", "08:00 PM");
		ishaTimes3.put("22:09", "08:00 PM");
		ishaTimes3.put("23:09", "08:00 PM");
		ishaTimes3.put("24:09", "08:00 PM");
		ishaTimes3.put("25:09", "08:00 PM");
		ishaTimes3.put("26:09", "08:00 PM");
		ishaTimes3.put("27:09", "08:00 PM");
		ishaTimes3.put("28:09", "08:00 PM");
		ishaTimes3.put("29:09", "08:00 PM");
		ishaTimes3.put("30:09", "08:00 PM");

	}

	/**
	 * Writes December into baseDates. The times rise from "12:16 PM" to "12:30 PM", which is the
	 * opposite direction from April and August.
	 */
	public static void fillDhuhrDecember2() {
		baseDates.put("01:12", "12:16 PM");
		baseDates.put("02:12", "12:17 PM");
		baseDates.put("03:12", "12:17 PM");
		baseDates.put("04:12", "12:18 PM");
		baseDates.put("05:12", "12:18 PM");
		baseDates.put("06:12", "12:18 PM");
		baseDates.put("07:12", "12:19 PM");
		baseDates.put("08:12", "12:19 PM");
		baseDates.put("09:12", "12:20 PM");
		baseDates.put("10:12", "12:20 PM");
		baseDates.put("11:12", "12:21 PM");
		baseDates.put("12:12", "12:21 PM");
		baseDates.put("13:12", "12:22 PM");
		baseDates.put("14:12", "12:22 PM");
		baseDates.put("15:12", "12:23 PM");
		baseDates.put("16:12", "12:23 PM");
		baseDates.put("17:12", "12:24 PM");
		baseDates.put("18:12", "12:24 PM");
		baseDates.put("19:12", "12:24 PM");
		baseDates.put("20:12", "12:25 PM");
		baseDates.put("21:12", "12:25 PM");
		baseDates.put("22:12", "12:26 PM");
		baseDates.put("23:12", "12:26 PM");
		baseDates.put("24:12", "12:27 PM");
		baseDates.put("25:12", "12:27 PM");
		baseDates.put("26:12", "12:28 PM");
		baseDates.put("27:12", "12:28 PM");
		baseDates.put("28:12", "12:29 PM");
		baseDates.put("29:12", "12:29 PM");
		baseDates.put("30:12", "12:30 PM");
		baseDates.put("31:12", "12:30 PM");


	}

	/**
	 * Writes May into imsakTimes. The times settle at "06:03 AM" from the 23rd on. June then
	 * starts at "06:04 AM", so the two months join one minute apart.
	 */
	public static void fillSunriseMay() {
		imsakTimes.put("01:05", "06:08 AM");
		imsakTimes.put("02:05", "06:08 AM");
		imsakTimes.put("03:05", "06:07 AM");
		imsakTimes.put("04:05", "06:07 AM");
		imsakTimes.put("05:05", "06:07 AM");
		imsakTimes.put("06:05", "06:06 AM");
		imsakTimes.put("07:05", "06:06 AM");
		imsakTimes.put("08:05", "06:06 AM");
		imsakTimes.put("09:05", "06:06 AM");
		imsakTimes.put("10:05", "06:05 AM");
		imsakTimes.put("11:05", "06:05 AM");
		imsakTimes.put("12:05", "06:05 AM");
		imsakTimes.put("13:05", "06:05 AM");
		imsakTimes.put("14:05", "06:05 AM");
		imsakTimes.put("15:05", "06:04 AM");
		imsakTimes.put("16:05", "06:04 AM");
		imsakTimes.put("17:05", "06:04 AM");
		imsakTimes.put("18:05", "06:04 AM");
		imsakTimes.put("19:05", "06:04 AM");
		imsakTimes.put("20:05", "06:04 AM");
		imsakTimes.put("21:05", "06:04 AM");
		imsakTimes.put("22:05", "06:04 AM");
		imsakTimes.put("23:05", "06:03 AM");
		imsakTimes.put("24:05", "06:03 AM");
		imsakTimes.put("25:05", "06:03 AM");
		imsakTimes.put("26:05", "06:03 AM");
		imsakTimes.put("27:05", "06:03 AM");
		imsakTimes.put("28:05", "06:03 AM");
		imsakTimes.put("29:05", "06:03 AM");
		imsakTimes.put("30:05", "06:03 AM");
		imsakTimes.put("31:05", "06:03 AM");

	}

	/**
	 * Writes March into imsakTimes. The times fall from "06:38 AM" to "06:22 AM". The last step,
	 * from the 30th to the 31st, drops one minute where the days before it had pairs.
	 */
	public static void fillSunriseMarch() {
		imsakTimes.put("01:03", "06:38 AM");
		imsakTimes.put("02:03", "06:38 AM");
		imsakTimes.put("03:03", "06:37 AM");
		imsakTimes.put("04:03", "06:37 AM");
		imsakTimes.put("05:03", "06:36 AM");
		imsakTimes.put("06:03", "06:36 AM");
		imsakTimes.put("07:03", "06:35 AM");
		imsakTimes.put("08:03", "06:35 AM");
		imsakTimes.put("09:03", "06:34 AM");
		imsakTimes.put("10:03", "06:34 AM");
		imsakTimes.put("11:03", "06:33 AM");
		imsakTimes.put("12:03", "06:33 AM");
		imsakTimes.put("13:03", "06:32 AM");
		imsakTimes.put("14:03", "06:32 AM");
		imsakTimes.put("15:03", "06:31 AM");
		imsakTimes.put("16:03", "06:31 AM");
		imsakTimes.put("17:03", "06:30 AM");
		imsakTimes.put("18:03", "06:30 AM");
		imsakTimes.put("19:03", "06:29 AM");
		imsakTimes.put("20:03", "06:29 AM");
		imsakTimes.put("21:03", "06:28 AM");
		imsakTimes.put("22:03", "06:27 AM");
		imsakTimes.put("23:03", "06:27 AM");
		imsakTimes.put("24:03", "06:26 AM");
		imsakTimes.put("25:03", "06:26 AM");
		imsakTimes.put("26:03", "06:25 AM");
		imsakTimes.put("27:03", "06:25 AM");
		imsakTimes.put("28:03", "06:24 AM");
		imsakTimes.put("29:03", "06:24 AM");
		imsakTimes.put("30:03", "06:23 AM");
		imsakTimes.put("31:03", "06:22 AM");
	}

	/**
	 * Writes December into asrTimes3. The times rise from "03:35 PM" to "03:48 PM". This shares
	 * keys ending in ":12" with fillDhuhrDecember2, but it writes to a different map.
	 */
	public static void fillAsrDecember2() {
		asrTimes3.put("01:12", "03:35 PM");
		asrTimes3.put("02:12", "03:35 PM");
		asrTimes3.put("03:12", "03:35 PM");
		asrTimes3.put("04:12", "03:36 PM");
		asrTimes3.put("05:12", "03:36 PM");
		asrTimes3.put("06:12", "03:37 PM");
		asrTimes3.put("07:12", "03:37 PM");
		asrTimes3.put("08:12", "03:37 PM");
		asrTimes3.put("09:12", "03:38 PM");
		asrTimes3.put("10:12", "03:38 PM");
		asrTimes3.put("11:12", "03:39 PM");
		asrTimes3.put("12:12", "03:39 PM");
		asrTimes3.put("13:12", "03:39 PM");
		asrTimes3.put("14:12", "03:40 PM");
		asrTimes3.put("15:12", "03:40 PM");
		asrTimes3.put("16:12", "03:41 PM");
		asrTimes3.put("17:12", "03:41 PM");
		asrTimes3.put("18:12", "03:42 PM");
		asrTimes3.put("19:12", "03:42 PM");
		asrTimes3.put("20:12", "03:43 PM");
		asrTimes3.put("21:12", "03:43 PM");
		asrTimes3.put("22:12", "03:44 PM");
		asrTimes3.put("23:12", "03:44 PM");
		asrTimes3.put("24:12", "03:45 PM");
		asrTimes3.put("25:12", "03:45 PM");
		asrTimes3.put("26:12", "03:46 PM");
		asrTimes3.put("27:12", "03:46 PM");
		asrTimes3.put("28:12", "03:47 PM");
		asrTimes3.put("29:12", "03:47 PM");
		asrTimes3.put("30:12", "03:48 PM");
		asrTimes3.put("31:12", "03:48 PM");
	}

}
