package app.prayer;
import java.util.Map;

/**
 * This class only holds static tables and their fill methods, and the abstract modifier keeps it
 * from being instantiated. Other tables of the same kind are filled by methods outside this file.
 * For example, Dhuhr, Isha and Imsak have maps declared here but no fill methods.
 */
public abstract class PrayerTimeTable6 {

	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
	public static Map fajrTimes;
	/**
	 * The maps use the raw Map type, so callers get values back as Object and must cast them to
	 * String. Nothing stops a non-String value from being put in.
	 */
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	/**
	 * Imsak, Dhuhr and Isha have no populate methods in this class. A lookup in these maps returns
	 * null unless something else fills them.
	 */
	public static Map imsakTimes;
	/**
	 * Only September is populated for sunrise here. A sunrise lookup for any other month returns
	 * null unless another source fills it.
	 */
	public static Map sunriseTimes;

	/**
	 * Each populate method adds one month of one prayer. Running it again overwrites the same keys
	 * with the same values, so repeat calls change nothing. If two methods wrote the same key, the
	 * later call would win.
	 */
	public static void populateAsrTimesApril() {
		// The key puts the day first, then the month, so "01:04" is 1 April, not 4 January. A key
		// written month-first would silently land on a different date or on no valid date.
		asrTimes.put("01:04", "03:10 PM");
		asrTimes.put("02:04", "03:10 PM");
		asrTimes.put("03:04", "03:10 PM");
		asrTimes.put("04:04", "03:10 PM");
		asrTimes.put("05:04", "03:09 PM");
		asrTimes.put("06:04", "03:09 PM");
		asrTimes.put("07:04", "03:09 PM");
		asrTimes.put("08:04", "03:09 PM");
		asrTimes.put("09:04", "03:08 PM");
		asrTimes.put("10:04", "03:08 PM");
		asrTimes.put("11:04", "03:08 PM");
		asrTimes.put("12:04", "03:08 PM");
		asrTimes.put("13:04", "03:08 PM");
		asrTimes.put("14:04", "03:07 PM");
		asrTimes.put("15:04", "03:07 PM");
		asrTimes.put("16:04", "03:07 PM");
		asrTimes.put("17:04", "03:07 PM");
		asrTimes.put("18:04", "03:06 PM");
		asrTimes.put("19:04", "03:06 PM");
		asrTimes.put("20:04", "03:06 PM");
		asrTimes.put("21:04", "03:06 PM");
		asrTimes.put("22:04", "03:05 PM");
		asrTimes.put("23:04", "03:05 PM");
		asrTimes.put("24:04", "03:05 PM");
		asrTimes.put("25:04", "03:05 PM");
		asrTimes.put("26:04", "03:04 PM");
		asrTimes.put("27:04", "03:04 PM");
		asrTimes.put("28:04", "03:04 PM");
		asrTimes.put("29:04", "03:04 PM");
		// April has 30 entries. A lookup for "31:04" returns null, because that date never exists.
		asrTimes.put("30:04", "03:03 PM");
	}

	public static void populateFajrTimesApril() {
		// Times are 12-hour strings with an AM or PM suffix, so sorting or comparing them as text
		// does not give time order. For example, "12:30 PM" sorts before "03:41 PM" as text. Parse
		// them before comparing.
		fajrTimes.put("01:04", "04:12 AM");
		fajrTimes.put("02:04", "04:11 AM");
		fajrTimes.put("03:04", "04:09 AM");
		fajrTimes.put("04:04", "04:08 AM");
		fajrTimes.put("05:04", "04:07 AM");
		fajrTimes.put("06:04", "04:06 AM");
		fajrTimes.put("07:04", "04:05 AM");
		fajrTimes.put("08:04", "04:04 AM");
		fajrTimes.put("09:04", "04:03 AM");
		fajrTimes.put("10:04", "04:02 AM");
		// April Fajr crosses from the 04 hour to the 03 hour on 12:04. It falls by about one
		// minute a day, to 03:41 AM on 30:04.
		fajrTimes.put("11:04", "04:00 AM");
		fajrTimes.put("12:04", "03:59 AM");
		fajrTimes.put("13:04", "03:58 AM");
		fajrTimes.put("14:04", "03:57 AM");
		fajrTimes.put("15:04", "03:56 AM");
		fajrTimes.put("16:04", "03:55 AM");
		fajrTimes.put("17:04", "03:54 AM");
		fajrTimes.put("18:04", "03:53 AM");
		fajrTimes.put("19:04", "03:52 AM");
		fajrTimes.put("20:04", "03:51 AM");
		fajrTimes.put("21:04", "03:50 AM");
		fajrTimes.put("22:04", "03:49 AM");
		fajrTimes.put("23:04", "03:48 AM");
		fajrTimes.put("24:04", "03:46 AM");
		fajrTimes.put("25:04", "03:45 AM");
		fajrTimes.put("26:04", "03:44 AM");
		fajrTimes.put("27:04", "03:43 AM");
		fajrTimes.put("28:04", "03:43 AM");
		fajrTimes.put("29:04", "03:42 AM");
		fajrTimes.put("30:04", "03:41 AM");
	}

	public static void populateMaghribTimesApril() {
		// April Maghrib rises by about half a minute a day, from 05:54 PM to 06:08 PM. The value
		// crosses from the 05 to the 06 hour on 13:04.
		maghribTimes.put("01:04", "05:54 PM");
		maghribTimes.put("02:04", "05:55 PM");
		maghribTimes.put("03:04", "05:55 PM");
		maghribTimes.put("04:04", "05:56 PM");
		maghribTimes.put("05:04", "05:56 PM");
		maghribTimes.put("06:04", "05:57 PM");
		maghribTimes.put("07:04", "05:57 PM");
		maghribTimes.put("08:04", "05:57 PM");
		maghribTimes.put("09:04", "05:58 PM");
		maghribTimes.put("10:04", "05:58 PM");
		maghribTimes.put("11:04", "05:59 PM");
		maghribTimes.put("12:04", "05:59 PM");
		maghribTimes.put("13:04", "06:00 PM");
		maghribTimes.put("14:04", "06:00 PM");
		maghribTimes.put("15:04", "06:00 PM");
		maghribTimes.put("16:04", "06:01 PM");
		maghribTimes.put("17:04", "06:01 PM");
		maghribTimes.put("18:04", "06:02 PM");
		maghribTimes.put("19:04", "06:02 PM");
		maghribTimes.put("20:04", "06:03 PM");
		maghribTimes.put("21:04", "06:03 PM");
		maghribTimes.put("22:04", "06:04 PM");
		maghribTimes.put("23:04", "06:04 PM");
		maghribTimes.put("24:04", "06:05 PM");
		maghribTimes.put("25:04", "06:05 PM");
		maghribTimes.put("26:04", "06:06 PM");
		maghribTimes.put("27:04", "06:06 PM");
		maghribTimes.put("28:04", "06:07 PM");
		maghribTimes.put("29:04", "06:07 PM");
		maghribTimes.put("30:04", "06:08 PM");
	}

	/**
	 * September keys end in ":09". Sunrise moves later by about one minute every two or three
	 * days, from 05:19 AM to 05:32 AM over the month.
	 */
	public static void populateSunriseTimesSeptember() {
		sunriseTimes.put("01:09", "05:19 AM");
		sunriseTimes.put("02:09", "05:20 AM");
		sunriseTimes.put("03:09", "05:20 AM");
		sunriseTimes.put("04:09", "05:20 AM");
		sunriseTimes.put("05:09", "05:21 AM");
		sunriseTimes.put("06:09", "05:21 AM");
		sunriseTimes.put("07:09", "05:22 AM");
		sunriseTimes.put("08:09", "05:22 AM");
		sunriseTimes.put("09:09", "05:22 AM");
		sunriseTimes.put("10:09", "05:23 AM");
		sunriseTimes.put("11:09", "05:23 AM");
		sunriseTimes.put("12:09", "05:24 AM");
		sunriseTimes.put("13:09", "05:24 AM");
		sunriseTimes.put("14:09", "05:25 AM");
		sunriseTimes.put("15:09", "05:25 AM");
		sunriseTimes.put("16:09", "05:25 AM");
		sunriseTimes.put("17:09", "05:26 AM");
		sunriseTimes.put("18:09", "05:26 AM");
		sunriseTimes.put("19:09", "05:27 AM");
		sunriseTimes.put("20:09", "05:27 AM");
		sunriseTimes.put("21:09", "05:28 AM");
		sunriseTimes.put("22:09", "05:28 AM");
		sunriseTimes.put("23:09", "05:28 AM");
		sunriseTimes.put("24:09", "05:29 AM");
		sunriseTimes.put("25:09", "05:29 AM");
		sunriseTimes.put("26:09", "05:30 AM");
		sunriseTimes.put("27:09", "05:30 AM");
		sunriseTimes.put("28:09", "05:31 AM");
		sunriseTimes.put("29:09", "05:31 AM");
		sunriseTimes.put("30:09", "05:32 AM");
	}

	public static void populateAsrTimesAugust() {
		// August Asr holds at 03:11 PM through 18:08 and then drifts earlier to 03:07 PM by 31:08.
		// Each month's table must still carry every day, including the days whose value repeats.
		asrTimes.put("01:08", "03:11 PM");
		asrTimes.put("02:08", "03:11 PM");
		asrTimes.put("03:08", "03:11 PM");
		asrTimes.put("04:08", "03:11 PM");
		asrTimes.put("05:08", "03:11 PM");
		asrTimes.put("06:08", "03:11 PM");
		asrTimes.put("07:08", "03:11 PM");
		asrTimes.put("08:08", "03:11 PM");
		asrTimes.put("09:08", "03:11 PM");
		asrTimes.put("10:08", "03:11 PM");
		asrTimes.put("11:08", "03:11 PM");
		asrTimes.put("12:08", "03:11 PM");
		asrTimes.put("13:08", "03:11 PM");
		asrTimes.put("14:08", "03:11 PM");
		asrTimes.put("15:08", "03:11 PM");
		asrTimes.put("16:08", "03:11 PM");
		asrTimes.put("17:08", "03:11 PM");
		asrTimes.put("18:08", "03:11 PM");
		asrTimes.put("19:08", "03:10 PM");
		asrTimes.put("20:08", "03:10 PM");
		asrTimes.put("21:08", "03:10 PM");
		asrTimes.put("22:08", "03:10 PM");
		asrTimes.put("23:08", "03:10 PM");
		asrTimes.put("24:08", "03:09 PM");
		asrTimes.put("25:08", "03:09 PM");
		asrTimes.put("26:08", "03:09 PM");
		asrTimes.put("27:08", "03:09 PM");
		asrTimes.put("28:08", "03:08 PM");
		asrTimes.put("29:08", "03:08 PM");
		asrTimes.put("30:08", "03:08 PM");
		// August has 31 days, so the table ends at 31:08. April, whose last key is 30:04,
		// correctly stops at 30.
		asrTimes.put("31:08", "03:07 PM");
	}

	public static void populateFajrTimesAugust() {
		// August Fajr rises from 03:42 AM to 04:01 AM. The value passes 04:00 AM on 29:08, and
		// 04:00 AM appears on both 29:08 and 30:08.
		fajrTimes.put("01:08", "03:42 AM");
		fajrTimes.put("02:08", "03:43 AM");
		fajrTimes.put("03:08", "03:44 AM");
		fajrTimes.put("04:08", "03:44 AM");
		fajrTimes.put("05:08", "03:45 AM");
		fajrTimes.put("06:08", "03:46 AM");
		fajrTimes.put("07:08", "03:46 AM");
		fajrTimes.put("08:08", "03:47 AM");
		fajrTimes.put("09:08", "03:48 AM");
		fajrTimes.put("10:08", "03:48 AM");
		fajrTimes.put("11:08", "03:49 AM");
		fajrTimes.put("12:08", "03:50 AM");
		fajrTimes.put("13:08", "03:50 AM");
		fajrTimes.put("14:08", "03:51 AM");
		fajrTimes.put("15:08", "03:51 AM");
		fajrTimes.put("16:08", "03:52 AM");
		fajrTimes.put("17:08", "03:53 AM");
		fajrTimes.put("18:08", "03:53 AM");
		fajrTimes.put("19:08", "03:54 AM");
		fajrTimes.put("20:08", "03:55 AM");
		fajrTimes.put("21:08", "03:55 AM");
		fajrTimes.put("22:08", "03:56 AM");
		fajrTimes.put("23:08", "03:56 AM");
		fajrTimes.put("24:08", "03:57 AM");
		fajrTimes.put("25:08", "03:57 AM");
		fajrTimes.put("26:08", "03:58 AM");
		fajrTimes.put("27:08", "03:59 AM");
		fajrTimes.put("28:08", "03:59 AM");
		fajrTimes.put("29:08", "04:00 AM");
		fajrTimes.put("30:08", "04:00 AM");
		fajrTimes.put("31:08", "04:01 AM");
	}

	public static void populateMaghribTimesAugust() {
		// August Maghrib falls by about one minute a day, from 06:23 PM to 05:57 PM. The 06 hour
		// gives way to the 05 hour on 29:08.
		maghribTimes.put("01:08", "06:23 PM");
		maghribTimes.put("02:08", "06:22 PM");
		maghribTimes.put("03:08", "06:21 PM");
		maghribTimes.put("04:08", "06:21 PM");
		maghribTimes.put("05:08", "06:20 PM");
		maghribTimes.put("06:08", "06:19 PM");
		maghribTimes.put("07:08", "06:19 PM");
		maghribTimes.put("08:08", "06:18 PM");
		maghribTimes.put("09:08", "06:17 PM");
		maghribTimes.put("10:08", "06:16 PM");
		maghribTimes.put("11:08", "06:16 PM");
		maghribTimes.put("12:08", "06:15 PM");
		maghribTimes.put("13:08", "06:14 PM");
		maghribTimes.put("14:08", "06:13 PM");
		maghribTimes.put("15:08", "06:12 PM");
		maghribTimes.put("16:08", "06:12 PM");
		maghribTimes.put("17:08", "06:11 PM");
		maghribTimes.put("18:08", "06:10 PM");
		maghribTimes.put("19:08", "06:09 PM");
		maghribTimes.put("20:08", "06:08 PM");
		maghribTimes.put("21:08", "06:07 PM");
		maghribTimes.put("22:08", "06:06 PM");
		maghribTimes.put("23:08", "06:05 PM");
		maghribTimes.put("24:08", "06:04 PM");
		maghribTimes.put("25:08", "06:03 PM");
		maghribTimes.put("26:08", "06:02 PM");
		maghribTimes.put("27:08", "06:01 PM");
		maghribTimes.put("28:08", "06:00 PM");
		maghribTimes.put("29:08", "05:59 PM");
		maghribTimes.put("30:08", "05:58 PM");
		maghribTimes.put("31:08", "05:57 PM");
	}

	public static void populateAsrTimesDecember() {
		// December Asr falls in the 02 PM hour, from 02:27 PM to 02:40 PM. Its last value matches
		// 01:01 in January, so the year wraps without a jump.
		asrTimes.put("01:12", "02:27 PM");
		asrTimes.put("02:12", "02:28 PM");
		asrTimes.put("03:12", "02:28 PM");
		asrTimes.put("04:12", "02:28 PM");
		asrTimes.put("05:12", "02:28 PM");
		asrTimes.put("06:12", "02:28 PM");
		asrTimes.put("07:12", "02:29 PM");
		asrTimes.put("08:12", "02:29 PM");
		asrTimes.put("09:12", "02:29 PM");
		asrTimes.put("10:12", "02:29 PM");
		asrTimes.put("11:12", "02:30 PM");
		asrTimes.put("12:12", "02:30 PM");
		asrTimes.put("13:12", "02:30 PM");
		asrTimes.put("14:12", "02:31 PM");
		asrTimes.put("15:12", "02:31 PM");
		asrTimes.put("16:12", "02:32 PM");
		asrTimes.put("17:12", "02:32 PM");
		asrTimes.put("18:12", "02:32 PM");
		asrTimes.put("19:12", "02:33 PM");
		asrTimes.put("20:12", "02:33 PM");
		asrTimes.put("21:12", "02:34 PM");
		asrTimes.put("22:12", "02:34 PM");
		asrTimes.put("23:12", "02:35 PM");
		asrTimes.put("24:12", "02:35 PM");
		asrTimes.put("25:12", "02:36 PM");
		asrTimes.put("26:12", "02:37 PM");
		asrTimes.put("27:12", "02:37 PM");
		asrTimes.put("28:12", "02:38 PM");
		asrTimes.put("29:12", "02:38 PM");
		asrTimes.put("30:12", "02:39 PM");
		asrTimes.put("31:12", "02:40 PM");
	}

	public static void populateFajrTimesDecember() {
		// December Fajr ends at 05:01 AM on 31:12, and January starts at 05:01 AM on 01:01. The
		// two tables join continuously across the new year.
		fajrTimes.put("01:12", "04:46 AM");
		fajrTimes.put("02:12", "04:46 AM");
		fajrTimes.put("03:12", "04:47 AM");
		fajrTimes.put("04:12", "04:47 AM");
		fajrTimes.put("05:12", "04:48 AM");
		fajrTimes.put("06:12", "04:49 AM");
		fajrTimes.put("07:12", "04:49 AM");
		fajrTimes.put("08:12", "04:50 AM");
		fajrTimes.put("09:12", "04:50 AM");
		fajrTimes.put("10:12", "04:51 AM");
		fajrTimes.put("11:12", "04:52 AM");
		fajrTimes.put("12:12", "04:52 AM");
		fajrTimes.put("13:12", "04:53 AM");
		fajrTimes.put("14:12", "04:53 AM");
		fajrTimes.put("15:12", "04:54 AM");
		fajrTimes.put("16:12", "04:54 AM");
		fajrTimes.put("17:12", "04:55 AM");
		fajrTimes.put("18:12", "04:55 AM");
		fajrTimes.put("19:12", "04:56 AM");
		fajrTimes.put("20:12", "04:57 AM");
		fajrTimes.put("21:12", "04:57 AM");
		fajrTimes.put("22:12", "04:58 AM");
		fajrTimes.put("23:12", "04:58 AM");
		fajrTimes.put("24:12", "04:58 AM");
		fajrTimes.put("25:12", "04:59 AM");
		fajrTimes.put("26:12", "04:59 AM");
		fajrTimes.put("27:12", "05:00 AM");
		fajrTimes.put("28:12", "05:00 AM");
		fajrTimes.put("29:12", "05:01 AM");
		fajrTimes.put("30:12", "05:01 AM");
		fajrTimes.put("31:12", "05:01 AM");
	}

	public static void populateMaghribTimesDecember() {
		// Maghrib in December stays between 04:48 PM and 04:59 PM. Entries before 12:00 PM use the
		// same PM suffix, so the hour alone, without the suffix, is ambiguous.
		maghribTimes.put("01:12", "04:48 PM");
		maghribTimes.put("02:12", "04:48 PM");
		maghribTimes.put("03:12", "04:48 PM");
		maghribTimes.put("04:12", "04:48 PM");
		maghribTimes.put("05:12", "04:48 PM");
		maghribTimes.put("06:12", "04:48 PM");
		maghribTimes.put("07:12", "04:49 PM");
		maghribTimes.put("08:12", "04:49 PM");
		maghribTimes.put("09:12", "04:49 PM");
		maghribTimes.put("10:12", "04:49 PM");
		maghribTimes.put("11:12", "04:50 PM");
		maghribTimes.put("12:12", "04:50 PM");
		maghribTimes.put("13:12", "04:50 PM");
		maghribTimes.put("14:12", "04:51 PM");
		maghribTimes.put("15:12", "04:51 PM");
		maghribTimes.put("16:12", "04:51 PM");
		maghribTimes.put("17:12", "04:52 PM");
		maghribTimes.put("18:12", "04:52 PM");
		maghribTimes.put("19:12", "04:53 PM");
		maghribTimes.put("20:12", "04:53 PM");
		maghribTimes.put("21:12", "04:54 PM");
		maghribTimes.put("22:12", "04:54 PM");
		maghribTimes.put("23:12", "04:55 PM");
		maghribTimes.put("24:12", "04:55 PM");
		maghribTimes.put("25:12", "04:56 PM");
		maghribTimes.put("26:12", "04:56 PM");
		maghribTimes.put("27:12", "04:57 PM");
		maghribTimes.put("28:12", "04:57 PM");
		maghribTimes.put("29:12", "04:58 PM");
		maghribTimes.put("30:12", "04:59 PM");
		maghribTimes.put("31:12", "04:59 PM");
	}

	public static void populateAsrTimesFebruary() {
		// February Asr rises from 03:00 PM to 03:10 PM and stays at 03:10 PM for the last six
		// days.
		asrTimes.put("01:02", "03:00 PM");
		asrTimes.put("02:02", "03:00 PM");
		asrTimes.put("03:02", "03:01 PM");
		asrTimes.put("04:02", "03:01 PM");
		asrTimes.put("05:02", "03:02 PM");
		asrTimes.put("06:02", "03:03 PM");
		asrTimes.put("07:02", "03:03 PM");
		asrTimes.put("08:02", "03:04 PM");
		asrTimes.put("09:02", "03:04 PM");
		asrTimes.put("10:02", "03:04 PM");
		asrTimes.put("11:02", "03:05 PM");
		asrTimes.put("12:02", "03:05 PM");
		asrTimes.put("13:02", "03:06 PM");
		asrTimes.put("14:02", "03:06 PM");
		asrTimes.put("15:02", "03:07 PM");
		asrTimes.put("16:02", "03:07 PM");
		asrTimes.put("17:02", "03:07 PM");
		asrTimes.put("18:02", "03:08 PM");
		asrTimes.put("19:02", "03:08 PM");
		asrTimes.put("20:02", "03:08 PM");
		asrTimes.put("21:02", "03:09 PM");
		asrTimes.put("22:02", "03:09 PM");
		asrTimes.put("23:02", "03:09 PM");
		asrTimes.put("24:02", "03:10 PM");
		asrTimes.put("25:02", "03:10 PM");
		asrTimes.put("26:02", "03:10 PM");
		asrTimes.put("27:02", "03:10 PM");
		asrTimes.put("28:02", "03:10 PM");
		// February includes a 29:02 key, so a lookup on a leap day finds a time. In other years
		// this entry is simply never requested. The 29:02 values repeat or nearly repeat 28:02,
		// for example 03:10 PM on both days.
		asrTimes.put("29:02", "03:10 PM");
	}

	public static void populateFajrTimesFebruary() {
		// February Fajr moves earlier from 05:02 AM to 04:46 AM. The hour changes from 05 to 04 at
		// 08:02.
		fajrTimes.put("01:02", "05:02 AM");
		fajrTimes.put("02:02", "05:02 AM");
		fajrTimes.put("03:02", "05:01 AM");
		fajrTimes.put("04:02", "05:01 AM");
		fajrTimes.put("05:02", "05:01 AM");
		fajrTimes.put("06:02", "05:00 AM");
		fajrTimes.put("07:02", "05:00 AM");
		fajrTimes.put("08:02", "04:59 AM");
		fajrTimes.put("09:02", "04:59 AM");
		fajrTimes.put("10:02", "04:58 AM");
		fajrTimes.put("11:02", "04:58 AM");
		fajrTimes.put("12:02", "04:57 AM");
		fajrTimes.put("13:02", "04:57 AM");
		fajrTimes.put("14:02", "04:56 AM");
		fajrTimes.put("15:02", "04:55 AM");
		fajrTimes.put("16:02", "04:55 AM");
		fajrTimes.put("17:02", "04:54 AM");
		fajrTimes.put("18:02", "04:53 AM");
		fajrTimes.put("19:02", "04:53 AM");
		fajrTimes.put("20:02", "04:52 AM");
		fajrTimes.put("21:02", "04:51 AM");
		fajrTimes.put("22:02", "04:51 AM");
		fajrTimes.put("23:02", "04:50 AM");
		fajrTimes.put("24:02", "04:49 AM");
		fajrTimes.put("25:02", "04:48 AM");
		fajrTimes.put("26:02", "04:47 AM");
		fajrTimes.put("27:02", "04:47 AM");
		fajrTimes.put("28:02", "04:46 AM");
		// The leap-day Fajr entry 04:46 AM equals 28:02. Keep the two in step if the February
		// table is edited.
		fajrTimes.put("29:02", "04:46 AM");
	}

	public static void populateMaghribTimesFebruary() {
		// February Maghrib rises from 05:22 PM to 05:39 PM, and the last three keys share 05:39
		// PM.
		maghribTimes.put("01:02", "05:22 PM");
		maghribTimes.put("02:02", "05:23 PM");
		maghribTimes.put("03:02", "05:24 PM");
		maghribTimes.put("04:02", "05:24 PM");
		maghribTimes.put("05:02", "05:25 PM");
		maghribTimes.put("06:02", "05:26 PM");
		maghribTimes.put("07:02", "05:26 PM");
		maghribTimes.put("08:02", "05:27 PM");
		maghribTimes.put("09:02", "05:28 PM");
		maghribTimes.put("10:02", "05:28 PM");
		maghribTimes.put("11:02", "05:29 PM");
		maghribTimes.put("12:02", "05:30 PM");
		maghribTimes.put("13:02", "05:30 PM");
		maghribTimes.put("14:02", "05:31 PM");
		maghribTimes.put("15:02", "05:32 PM");
		maghribTimes.put("16:02", "05:32 PM");
		maghribTimes.put("17:02", "05:33 PM");
		maghribTimes.put("18:02", "05:33 PM");
		maghribTimes.put("19:02", "05:34 PM");
		maghribTimes.put("20:02", "05:35 PM");
		maghribTimes.put("21:02", "05:35 PM");
		maghribTimes.put("22:02", "05:36 PM");
		maghribTimes.put("23:02", "05:36 PM");
		maghribTimes.put("24:02", "05:37 PM");
		maghribTimes.put("25:02", "05:37 PM");
		maghribTimes.put("26:02", "05:38 PM");
		maghribTimes.put("27:02", "05:39 PM");
		maghribTimes.put("28:02", "05:39 PM");
		// The leap-day Maghrib entry 05:39 PM equals 28:02. Deleting it would leave 29:02 with no
		// Maghrib time while the other February tables still cover that day.
		maghribTimes.put("29:02", "05:39 PM");
	}

	public static void populateAsrTimesJanuary() {
		// January Asr rises steadily from 02:40 PM to 02:59 PM, gaining roughly two minutes every
		// three days.
		asrTimes.put("01:01", "02:40 PM");
		asrTimes.put("02:01", "02:40 PM");
		asrTimes.put("03:01", "02:41 PM");
		asrTimes.put("04:01", "02:42 PM");
		asrTimes.put("05:01", "02:42 PM");
		asrTimes.put("06:01", "02:43 PM");
		asrTimes.put("07:01", "02:44 PM");
		asrTimes.put("08:01", "02:44 PM");
		asrTimes.put("09:01", "02:45 PM");
		asrTimes.put("10:01", "02:46 PM");
		asrTimes.put("11:01", "02:46 PM");
		asrTimes.put("12:01", "02:47 PM");
		asrTimes.put("13:01", "02:48 PM");
		asrTimes.put("14:01", "02:48 PM");
		asrTimes.put("15:01", "02:49 PM");
		asrTimes.put("16:01", "02:50 PM");
		asrTimes.put("17:01", "02:50 PM");
		asrTimes.put("18:01", "02:51 PM");
		asrTimes.put("19:01", "02:52 PM");
		asrTimes.put("20:01", "02:52 PM");
		asrTimes.put("21:01", "02:53 PM");
		asrTimes.put("22:01", "02:54 PM");
		asrTimes.put("23:01", "02:54 PM");
		asrTimes.put("24:01", "02:55 PM");
		asrTimes.put("25:01", "02:56 PM");
		asrTimes.put("26:01", "02:56 PM");
		asrTimes.put("27:01", "02:57 PM");
		asrTimes.put("28:01", "02:57 PM");
		asrTimes.put("29:01", "02:58 PM");
		asrTimes.put("30:01", "02:59 PM");
		asrTimes.put("31:01", "02:59 PM");
	}

	public static void populateFajrTimesJanuary() {
		// Fajr in January is almost flat. It holds 05:04 AM from 09:01 through 26:01, so a run of
		// identical values here is expected.
		fajrTimes.put("01:01", "05:01 AM");
		fajrTimes.put("02:01", "05:02 AM");
		fajrTimes.put("03:01", "05:02 AM");
		fajrTimes.put("04:01", "05:02 AM");
		fajrTimes.put("05:01", "05:03 AM");
		fajrTimes.put("06:01", "05:03 AM");
		fajrTimes.put("07:01", "05:03 AM");
		fajrTimes.put("08:01", "05:03 AM");
		fajrTimes.put("09:01", "05:04 AM");
		fajrTimes.put("10:01", "05:04 AM");
		fajrTimes.put("11:01", "05:04 AM");
		fajrTimes.put("12:01", "05:04 AM");
		fajrTimes.put("13:01", "05:04 AM");
		fajrTimes.put("14:01", "05:04 AM");
		fajrTimes.put("15:01", "05:04 AM");
		fajrTimes.put("16:01", "05:04 AM");
		fajrTimes.put("17:01", "05:04 AM");
		fajrTimes.put("18:01", "05:04 AM");
		fajrTimes.put("19:01", "05:04 AM");
		fajrTimes.put("20:01", "05:04 AM");
		fajrTimes.put("21:01", "05:04 AM");
		fajrTimes.put("22:01", "05:04 AM");
		fajrTimes.put("23:01", "05:04 AM");
		fajrTimes.put("24:01", "05:04 AM");
		fajrTimes.put("25:01", "05:04 AM");
		fajrTimes.put("26:01", "05:04 AM");
		fajrTimes.put("27:01", "05:03 AM");
		fajrTimes.put("28:01", "05:03 AM");
		fajrTimes.put("29:01", "05:03 AM");
		fajrTimes.put("30:01", "05:03 AM");
		fajrTimes.put("31:01", "05:02 AM");
	}

}
