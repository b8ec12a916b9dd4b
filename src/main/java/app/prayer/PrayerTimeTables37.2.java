package app.prayer;
import java.util.Map;

// Lookup maps keyed by a "dd:MM" date string, each holding a time of day for that date.
// The methods below fill them one month at a time.
public abstract class PrayerTimeTables37 {

	/**
	 * The maps are raw Map types, so any key or value type compiles. Every method here stores
	 * String keys in "dd:MM" form (day first, both two digits) and String values in "hh:mm AM" or
	 * "hh:mm PM" form. A lookup with a key like "1:8" or "08:01" for the first of August finds
	 * nothing.
	 */
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map lateNightTimes;
	public static Map sunriseTimes2;
	public static Map fajrTimes;
	public static Map dhuhrTimes2;

	/**
	 * Each fill method writes into a static map it never creates. If that field is still null when
	 * the method runs, the first put throws NullPointerException and nothing for that month is
	 * stored.
	 */
	public static void fillFajrAugust() {
		// The keys end in ":08", so these entries never collide with fillFajrDecember's ":12" keys
		// in the same map. Calling this method again only overwrites the same 31 keys with the
		// same values.
		fajrTimes.put("01:08", "04:52 AM");
		fajrTimes.put("02:08", "04:53 AM");
		fajrTimes.put("03:08", "04:53 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");

		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");

		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:55 AM");
		fajrTimes.put("12:08", "04:55 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");

		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:56 AM");
		fajrTimes.put("17:08", "04:56 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");

		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");

		fajrTimes.put("24:08", "04:57 AM");
		fajrTimes.put("25:08", "04:57 AM");
		fajrTimes.put("26:08", "04:57 AM");
		fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM");

		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Only October keys (":10") are written here. Other months of lateNightTimes come from other
	 * fill methods or stay absent.
	 */
	public static void fillLateNightOctober() {
		// Every October entry here is the same fixed "08:00 PM", unlike the other maps, whose
		// values move by a minute every day or two. Changing one day's value means editing only
		// that line.
		lateNightTimes.put("01:10", "08:00 PM");
		lateNightTimes.put("02:10", "08:00 PM");
		lateNightTimes.put("03:10", "08:00 PM");
		lateNightTimes.put("04:10", "08:00 PM");
		lateNightTimes.put("05:10", "08:00 PM");

		lateNightTimes.put("06:10", "08:00 PM");
		lateNightTimes.put("07:10", "08:00 PM");
		lateNightTimes.put("08:10", "08:00 PM");
		lateNightTimes.put("09:10", "08:00 PM");
		lateNightTimes.put("10:10", "08:00 PM");

		lateNightTimes.put("11:10", "08:00 PM");
		lateNightTimes.put("12:10", "08:00 PM");
		lateNightTimes.put("13:10", "08:00 PM");
		lateNightTimes.put("14:10", "08:00 PM");
		lateNightTimes.put("15:10", "08:00 PM");

		lateNightTimes.put("16:10", "08:00 PM");
		lateNightTimes.put("17:10", "08:00 PM");
		lateNightTimes.put("18:10", "08:00 PM");
		lateNightTimes.put("19:10", "08:00 PM");
		lateNightTimes.put("20:10", "08:00 PM");

		lateNightTimes.put("21:10", "08:00 PM");
		lateNightTimes.put("22:10", "08:00 PM");
		lateNightTimes.put("23:10", "08:00 PM");
		lateNightTimes.put("24:10", "08:00 PM");
		lateNightTimes.put("25:10", "08:00 PM");

		lateNightTimes.put("26:10", "08:00 PM");
		lateNightTimes.put("27:10", "08:00 PM");
		lateNightTimes.put("28:10", "08:00 PM");
		lateNightTimes.put("29:10", "08:00 PM");
		lateNightTimes.put("30:10", "08:00 PM");
		lateNightTimes.put("31:10", "08:00 PM");
	}

	/**
	 * Only the 31 October keys are written. Dates outside October still need their own fill method
	 * before a lookup in ishaTimes finds them.
	 */
	public static void fillIshaOctober() {
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
		// time order. "12:18 PM" sorts after "01:00 PM" even though it is earlier. Parse them
		// before comparing or subtracting.
		ishaTimes.put("01:10", "07:28 PM");
		ishaTimes.put("02:10", "07:27 PM");
		ishaTimes.put("03:10", "07:27 PM");
		ishaTimes.put("04:10", "07:26 PM");
		ishaTimes.put("05:10", "07:26 PM");

		ishaTimes.put("06:10", "07:25 PM");
		ishaTimes.put("07:10", "07:25 PM");
		ishaTimes.put("08:10", "07:24 PM");
		ishaTimes.put("09:10", "07:24 PM");
		ishaTimes.put("10:10", "07:23 PM");

		ishaTimes.put("11:10", "07:23 PM");
		ishaTimes.put("12:10", "07:22 PM");
		ishaTimes.put("13:10", "07:22 PM");
		ishaTimes.put("14:10", "07:21 PM");
		ishaTimes.put("15:10", "07:21 PM");

		ishaTimes.put("16:10", "07:20 PM");
		ishaTimes.put("17:10", "07:20 PM");
		ishaTimes.put("18:10", "07:19 PM");
		ishaTimes.put("19:10", "07:19 PM");

		ishaTimes.put("20:10", "07:19 PM");
		ishaTimes.put("21:10", "07:18 PM");
		ishaTimes.put("22:10", "07:18 PM");
		ishaTimes.put("23:10", "07:18 PM");

		ishaTimes.put("24:10", "07:17 PM");
		ishaTimes.put("25:10", "07:17 PM");
		ishaTimes.put("26:10", "07:17 PM");
		ishaTimes.put("27:10", "07:16 PM");
		ishaTimes.put("28:10", "07:16 PM");

		ishaTimes.put("29:10", "07:16 PM");
		ishaTimes.put("30:10", "07:16 PM");
		ishaTimes.put("31:10", "07:15 PM");
	}

	public static void fillMaghribOctober() {
		// On the same date the maghribTimes value comes before ishaTimes. On 1 October 06:19 PM
		// against 07:28 PM is a gap of 69 minutes, and on 1 September 06:38 PM against 07:48 PM is
		// 70 minutes. An edit that makes the gap negative breaks that ordering.
		maghribTimes.put("01:10", "06:19 PM");
		maghribTimes.put("02:10", "06:19 PM");
		maghribTimes.put("03:10", "06:18 PM");
		maghribTimes.put("04:10", "06:18 PM");
		maghribTimes.put("05:10", "06:17 PM");

		maghribTimes.put("06:10", "06:16 PM");
		maghribTimes.put("07:10", "06:16 PM");
		maghribTimes.put("08:10", "06:15 PM");
		maghribTimes.put("09:10", "06:15 PM");
		maghribTimes.put("10:10", "06:14 PM");

		maghribTimes.put("11:10", "06:14 PM");
		maghribTimes.put("12:10", "06:13 PM");
		maghribTimes.put("13:10", "06:12 PM");
		maghribTimes.put("14:10", "06:12 PM");
		maghribTimes.put("15:10", "06:11 PM");

		maghribTimes.put("16:10", "06:11 PM");
		maghribTimes.put("17:10", "06:10 PM");
		maghribTimes.put("18:10", "06:10 PM");
		maghribTimes.put("19:10", "06:10 PM");

		maghribTimes.put("20:10", "06:09 PM");
		maghribTimes.put("21:10", "06:09 PM");
		maghribTimes.put("22:10", "06:08 PM");
		maghribTimes.put("23:10", "06:08 PM");

		maghribTimes.put("24:10", "06:07 PM");
		maghribTimes.put("25:10", "06:07 PM");
		maghribTimes.put("26:10", "06:07 PM");
		maghribTimes.put("27:10", "06:06 PM");
		maghribTimes.put("28:10", "06:06 PM");

		maghribTimes.put("29:10", "06:06 PM");
		maghribTimes.put("30:10", "06:05 PM");
		maghribTimes.put("31:10", "06:05 PM");
	}

	public static void fillSunriseJune() {
		// Sunrise keys for June end ":06", and June has only 30 entries, up to "30:06". A lookup
		// for "31:06" finds nothing in this map.
		sunriseTimes2.put("01:06", "06:03 AM");
		sunriseTimes2.put("02:06", "06:03 AM");
		sunriseTimes2.put("03:06", "06:03 AM");
		sunriseTimes2.put("04:06", "06:03 AM");
		sunriseTimes2.put("05:06", "06:03 AM");

		sunriseTimes2.put("06:06", "06:03 AM");
		sunriseTimes2.put("07:06", "06:03 AM");
		sunriseTimes2.put("08:06", "06:03 AM");
		sunriseTimes2.put("09:06", "06:03 AM");
		sunriseTimes2.put("10:06", "06:04 AM");

		sunriseTimes2.put("11:06", "06:04 AM");
		sunriseTimes2.put("12:06", "06:04 AM");
		sunriseTimes2.put("13:06", "06:04 AM");
		sunriseTimes2.put("14:06", "06:04 AM");
		sunriseTimes2.put("15:06", "06:04 AM");

		sunriseTimes2.put("16:06", "06:05 AM");
		sunriseTimes2.put("17:06", "06:05 AM");
		sunriseTimes2.put("18:06", "06:05 AM");
		sunriseTimes2.put("19:06", "06:05 AM");
		sunriseTimes2.put("20:06", "06:05 AM");

		sunriseTimes2.put("21:06", "06:06 AM");
		sunriseTimes2.put("22:06", "06:06 AM");
		sunriseTimes2.put("23:06", "06:06 AM");
		sunriseTimes2.put("24:06", "06:06 AM");
		sunriseTimes2.put("25:06", "06:07 AM");

		sunriseTimes2.put("26:06", "06:07 AM");
		sunriseTimes2.put("27:06", "06:07 AM");
		sunriseTimes2.put("28:06", "06:07 AM");
		sunriseTimes2.put("29:06", "06:08 AM");
		sunriseTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * Only December keys (":12") are written to afternoonTimes here, together with February
	 * through fillAfternoonFebruary. The two sets of keys do not overlap.
	 */
	public static void fillAfternoonDecember() {
		// The afternoonTimes value is later than asrTimes on the same date. On 1 December 04:26 PM
		// minus 03:36 PM is 50 minutes, and on 31 December 04:40 PM minus 03:49 PM is 51 minutes.
		afternoonTimes.put("01:12", "04:26 PM");
		afternoonTimes.put("02:12", "04:27 PM");
		afternoonTimes.put("03:12", "04:27 PM");
		afternoonTimes.put("04:12", "04:27 PM");
		afternoonTimes.put("05:12", "04:28 PM");

		afternoonTimes.put("06:12", "04:28 PM");
		afternoonTimes.put("07:12", "04:28 PM");
		afternoonTimes.put("08:12", "04:29 PM");
		afternoonTimes.put("09:12", "04:29 PM");
		afternoonTimes.put("10:12", "04:29 PM");

		afternoonTimes.put("11:12", "04:30 PM");
		afternoonTimes.put("12:12", "04:30 PM");
		afternoonTimes.put("13:12", "04:31 PM");
		afternoonTimes.put("14:12", "04:31 PM");
		afternoonTimes.put("15:12", "04:31 PM");

		afternoonTimes.put("16:12", "04:32 PM");
		afternoonTimes.put("17:12", "04:32 PM");
		afternoonTimes.put("18:12", "04:33 PM");
		afternoonTimes.put("19:12", "04:33 PM");
		afternoonTimes.put("20:12", "04:34 PM");

		afternoonTimes.put("21:12", "04:34 PM");
		afternoonTimes.put("22:12", "04:35 PM");
		afternoonTimes.put("23:12", "04:35 PM");
		afternoonTimes.put("24:12", "04:36 PM");
		afternoonTimes.put("25:12", "04:36 PM");

		afternoonTimes.put("26:12", "04:37 PM");
		afternoonTimes.put("27:12", "04:37 PM");
		afternoonTimes.put("28:12", "04:38 PM");
		afternoonTimes.put("29:12", "04:38 PM");
		afternoonTimes.put("30:12", "04:39 PM");
		afternoonTimes.put("31:12", "04:40 PM");
	}

	public static void fillAsrDecember() {
		// December values rise by about a minute every two days, from 03:36 PM on the 1st to 03:49
		// PM on the 31st. Each entry stays within a minute of its neighbours.
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:36 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");

		asrTimes.put("06:12", "03:37 PM");
		asrTimes.put("07:12", "03:38 PM");
		asrTimes.put("08:12", "03:38 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:39 PM");

		asrTimes.put("11:12", "03:39 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:40 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:41 PM");

		asrTimes.put("16:12", "03:42 PM");
		asrTimes.put("17:12", "03:42 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:43 PM");
		asrTimes.put("20:12", "03:44 PM");

		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:45 PM");
		asrTimes.put("23:12", "03:45 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:46 PM");

		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:48 PM");
		asrTimes.put("29:12", "03:48 PM");
		asrTimes.put("30:12", "03:49 PM");
		asrTimes.put("31:12", "03:49 PM");
	}

	public static void fillDhuhrDecember() {
		// dhuhrTimes2 is the dhuhr map this class fills. The December values climb from 12:18 PM
		// to 12:32 PM, a 14-minute drift over 31 days.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:18 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:19 PM");

		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:20 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:21 PM");

		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:22 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:23 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");

		dhuhrTimes2.put("16:12", "12:24 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:25 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:26 PM");

		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:27 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:28 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");

		dhuhrTimes2.put("26:12", "12:29 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:30 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:31 PM");

		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	public static void fillFajrDecember() {
		// Keys ending ":12" keep the December entries apart from the August ones written to the
		// same fajrTimes map. Both methods may run in either order.
		fajrTimes.put("01:12", "05:05 AM");
		fajrTimes.put("02:12", "05:05 AM");
		fajrTimes.put("03:12", "05:05 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:06 AM");

		fajrTimes.put("06:12", "05:07 AM");
		fajrTimes.put("07:12", "05:07 AM");
		fajrTimes.put("08:12", "05:08 AM");
		fajrTimes.put("09:12", "05:08 AM");

		fajrTimes.put("10:12", "05:09 AM");
		fajrTimes.put("11:12", "05:09 AM");
		fajrTimes.put("12:12", "05:10 AM");
		fajrTimes.put("13:12", "05:10 AM");
		fajrTimes.put("14:12", "05:11 AM");

		fajrTimes.put("15:12", "05:11 AM");
		fajrTimes.put("16:12", "05:12 AM");
		fajrTimes.put("17:12", "05:12 AM");
		fajrTimes.put("18:12", "05:13 AM");
		fajrTimes.put("19:12", "05:13 AM");

		fajrTimes.put("20:12", "05:14 AM");
		fajrTimes.put("21:12", "05:14 AM");
		fajrTimes.put("22:12", "05:15 AM");
		fajrTimes.put("23:12", "05:15 AM");

		fajrTimes.put("24:12", "05:16 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:17 AM");
		fajrTimes.put("27:12", "05:17 AM");

		fajrTimes.put("28:12", "05:17 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:18 AM");
		fajrTimes.put("31:12", "05:19 AM");
	}

	/**
	 * September has 30 days, so "31:09" is never written, and a lookup for it finds no key.
	 */
	public static void fillLateNightSeptember() {
		// September uses the same fixed "08:00 PM" as October, so lateNightTimes holds one
		// constant evening time for both months.
		lateNightTimes.put("01:09", "08:00 PM");
		lateNightTimes.put("02:09", "08:00 PM");
		lateNightTimes.put("03:09", "08:00 PM");
		lateNightTimes.put("04:09", "08:00 PM");
		lateNightTimes.put("05:09", "08:00 PM");

		lateNightTimes.put("06:09", "08:00 PM");
		lateNightTimes.put("07:09", "08:00 PM");
		lateNightTimes.put("08:09", "08:00 PM");
		lateNightTimes.put("09:09", "08:00 PM");
		lateNightTimes.put("10:09", "08:00 PM");

		lateNightTimes.put("11:09", "08:00 PM");
		lateNightTimes.put("12:09", "08:00 PM");
		lateNightTimes.put("13:09", "08:00 PM");
		lateNightTimes.put("14:09", "08:00 PM");
		lateNightTimes.put("15:09", "08:00 PM");

		lateNightTimes.put("16:09", "08:00 PM");
		lateNightTimes.put("17:09", "08:00 PM");
		lateNightTimes.put("18:09", "08:00 PM");
		lateNightTimes.put("19:09", "08:00 PM");
		lateNightTimes.put("20:09", "08:00 PM");

		lateNightTimes.put("21:09", "08:00 PM");
		lateNightTimes.put("22:09", "08:00 PM");
		lateNightTimes.put("23:09", "08:00 PM");
		lateNightTimes.put("24:09", "08:00 PM");
		lateNightTimes.put("25:09", "08:00 PM");

		lateNightTimes.put("26:09", "08:00 PM");
		lateNightTimes.put("27:09", "08:00 PM");
		lateNightTimes.put("28:09", "08:00 PM");
		lateNightTimes.put("29:09", "08:00 PM");
		lateNightTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Isha in September falls from 07:48 PM to 07:29 PM, a 19-minute drop that joins October's
	 * first value, 07:28 PM, without a gap.
	 */
	public static void fillIshaSeptember() {
		ishaTimes.put("01:09", "07:48 PM");
		ishaTimes.put("02:09", "07:47 PM");
		ishaTimes.put("03:09", "07:47 PM");
		ishaTimes.put("04:09", "07:46 PM");
		ishaTimes.put("05:09", "07:45 PM");

		ishaTimes.put("06:09", "07:45 PM");
		ishaTimes.put("07:09", "07:44 PM");
		ishaTimes.put("08:09", "07:43 PM");
		ishaTimes.put("09:09", "07:43 PM");
		ishaTimes.put("10:09", "07:42 PM");

		ishaTimes.put("11:09", "07:41 PM");
		ishaTimes.put("12:09", "07:40 PM");
		ishaTimes.put("13:09", "07:40 PM");
		ishaTimes.put("14:09", "07:39 PM");
		ishaTimes.put("15:09", "07:38 PM");

		ishaTimes.put("16:09", "07:38 PM");
		ishaTimes.put("17:09", "07:37 PM");
		ishaTimes.put("18:09", "07:36 PM");
		ishaTimes.put("19:09", "07:36 PM");

		ishaTimes.put("20:09", "07:35 PM");
		ishaTimes.put("21:09", "07:34 PM");
		ishaTimes.put("22:09", "07:34 PM");
		ishaTimes.put("23:09", "07:33 PM");

		ishaTimes.put("24:09", "07:32 PM");
		ishaTimes.put("25:09", "07:32 PM");
		ishaTimes.put("26:09", "07:31 PM");
		ishaTimes.put("27:09", "07:31 PM");
		ishaTimes.put("28:09", "07:30 PM");

		ishaTimes.put("29:09", "07:29 PM");
		ishaTimes.put("30:09", "07:29 PM");
	}

	/**
	 * Maghrib in September ends at 06:20 PM on the 30th, one minute before October's first value
	 * of 06:19 PM, so the two months read as one steady decline.
	 */
	public static void fillMaghribSeptember() {
		maghribTimes.put("01:09", "06:38 PM");
		maghribTimes.put("02:09", "06:38 PM");
		maghribTimes.put("03:09", "06:37 PM");
		maghribTimes.put("04:09", "06:36 PM");
		maghribTimes.put("05:09", "06:36 PM");

		maghribTimes.put("06:09", "06:35 PM");
		maghribTimes.put("07:09", "06:34 PM");
		maghribTimes.put("08:09", "06:34 PM");
		maghribTimes.put("09:09", "06:33 PM");
		maghribTimes.put("10:09", "06:33 PM");

		maghribTimes.put("11:09", "06:32 PM");
		maghribTimes.put("12:09", "06:31 PM");
		maghribTimes.put("13:09", "06:31 PM");
		maghribTimes.put("14:09", "06:30 PM");
		maghribTimes.put("15:09", "06:29 PM");

		maghribTimes.put("16:09", "06:29 PM");
		maghribTimes.put("17:09", "06:28 PM");
		maghribTimes.put("18:09", "06:28 PM");
		maghribTimes.put("19:09", "06:27 PM");
		maghribTimes.put("20:09", "06:26 PM");

		maghribTimes.put("21:09", "06:26 PM");
		maghribTimes.put("22:09", "06:25 PM");
		maghribTimes.put("23:09", "06:24 PM");
		maghribTimes.put("24:09", "06:24 PM");

		maghribTimes.put("25:09", "06:23 PM");
		maghribTimes.put("26:09", "06:22 PM");
		maghribTimes.put("27:09", "06:22 PM");
		maghribTimes.put("28:09", "06:21 PM");
		maghribTimes.put("29:09", "06:21 PM");

		maghribTimes.put("30:09", "06:20 PM");
	}

	/**
	 * March sunrise falls from 06:40 AM on the 1st to 06:23 AM on the 31st, and each value is
	 * within one minute of the day before.
	 */
	public static void fillSunriseMarch() {
		sunriseTimes2.put("01:03", "06:40 AM");
		sunriseTimes2.put("02:03", "06:40 AM");
		sunriseTimes2.put("03:03", "06:39 AM");
		sunriseTimes2.put("04:03", "06:39 AM");
		sunriseTimes2.put("05:03", "06:38 AM");

		sunriseTimes2.put("06:03", "06:38 AM");
		sunriseTimes2.put("07:03", "06:37 AM");
		sunriseTimes2.put("08:03", "06:36 AM");
		sunriseTimes2.put("09:03", "06:36 AM");
		sunriseTimes2.put("10:03", "06:35 AM");

		sunriseTimes2.put("11:03", "06:35 AM");
		sunriseTimes2.put("12:03", "06:34 AM");
		sunriseTimes2.put("13:03", "06:34 AM");
		sunriseTimes2.put("14:03", "06:33 AM");
		sunriseTimes2.put("15:03", "06:33 AM");

		sunriseTimes2.put("16:03", "06:32 AM");
		sunriseTimes2.put("17:03", "06:31 AM");
		sunriseTimes2.put("18:03", "06:31 AM");
		sunriseTimes2.put("19:03", "06:30 AM");
		sunriseTimes2.put("20:03", "06:30 AM");

		sunriseTimes2.put("21:03", "06:29 AM");
		sunriseTimes2.put("22:03", "06:29 AM");
		sunriseTimes2.put("23:03", "06:28 AM");
		sunriseTimes2.put("24:03", "06:27 AM");
		sunriseTimes2.put("25:03", "06:27 AM");

		sunriseTimes2.put("26:03", "06:26 AM");
		sunriseTimes2.put("27:03", "06:26 AM");
		sunriseTimes2.put("28:03", "06:25 AM");
		sunriseTimes2.put("29:03", "06:24 AM");
		sunriseTimes2.put("30:03", "06:24 AM");

		sunriseTimes2.put("31:03", "06:23 AM");
	}

	/**
	 * These values climb from 04:55 PM to 04:58 PM and then hold at 04:58 PM from the 14th on, so
	 * many late-February keys share the same value.
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:55 PM");
		afternoonTimes.put("02:02", "04:55 PM");
		afternoonTimes.put("03:02", "04:55 PM");
		afternoonTimes.put("04:02", "04:55 PM");
		afternoonTimes.put("05:02", "04:56 PM");

		afternoonTimes.put("06:02", "04:56 PM");
		afternoonTimes.put("07:02", "04:56 PM");
		afternoonTimes.put("08:02", "04:56 PM");
		afternoonTimes.put("09:02", "04:57 PM");
		afternoonTimes.put("10:02", "04:57 PM");

		afternoonTimes.put("11:02", "04:57 PM");
		afternoonTimes.put("12:02", "04:57 PM");
		afternoonTimes.put("13:02", "04:57 PM");
		afternoonTimes.put("14:02", "04:58 PM");
		afternoonTimes.put("15:02", "04:58 PM");

		afternoonTimes.put("16:02", "04:58 PM");
		afternoonTimes.put("17:02", "04:58 PM");
		afternoonTimes.put("18:02", "04:58 PM");
		afternoonTimes.put("19:02", "04:58 PM");
		afternoonTimes.put("20:02", "04:58 PM");

		afternoonTimes.put("21:02", "04:58 PM");
		afternoonTimes.put("22:02", "04:58 PM");
		afternoonTimes.put("23:02", "04:58 PM");
		afternoonTimes.put("24:02", "04:58 PM");
		afternoonTimes.put("25:02", "04:58 PM");

		afternoonTimes.put("26:02", "04:58 PM");
		afternoonTimes.put("27:02", "04:58 PM");
		afternoonTimes.put("28:02", "04:58 PM");
		// "29:02" is stored so a leap-day lookup finds a value. In non-leap years this key is
		// simply never asked for. It repeats the 28th's value, 04:58 PM.
		afternoonTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Asr in February rises to 04:03 PM in mid-month and then falls to 04:00 PM. The values here
	 * do not move in one direction only.
	 */
	public static void fillAsrFebruary() {
		asrTimes.put("01:02", "04:02 PM");
		asrTimes.put("02:02", "04:02 PM");
		asrTimes.put("03:02", "04:02 PM");
		asrTimes.put("04:02", "04:02 PM");
		asrTimes.put("05:02", "04:02 PM");

		asrTimes.put("06:02", "04:02 PM");
		asrTimes.put("07:02", "04:02 PM");
		asrTimes.put("08:02", "04:02 PM");
		asrTimes.put("09:02", "04:03 PM");
		asrTimes.put("10:02", "04:03 PM");

		asrTimes.put("11:02", "04:03 PM");
		asrTimes.put("12:02", "04:03 PM");
		asrTimes.put("13:02", "04:03 PM");
		asrTimes.put("14:02", "04:03 PM");
		asrTimes.put("15:02", "04:03 PM");

		asrTimes.put("16:02", "04:02 PM");
		asrTimes.put("17:02", "04:02 PM");
		asrTimes.put("18:02", "04:02 PM");
		asrTimes.put("19:02", "04:02 PM");
		asrTimes.put("20:02", "04:02 PM");

		asrTimes.put("21:02", "04:02 PM");
		asrTimes.put("22:02", "04:02 PM");
		asrTimes.put("23:02", "04:01 PM");
		asrTimes.put("24:02", "04:01 PM");
		asrTimes.put("25:02", "04:01 PM");

		asrTimes.put("26:02", "04:01 PM");
		asrTimes.put("27:02", "04:01 PM");
		asrTimes.put("28:02", "04:00 PM");
		// The leap-day entry again copies the 28th, 04:00 PM, so the Feb 29 key is filled in every
		// map this file writes for February.
		asrTimes.put("29:02", "04:00 PM");
	}

	/**
	 * Dhuhr in February moves only between 12:41 PM and 12:43 PM, so lookups on neighbouring days
	 * often return the same string.
	 */
	public static void fillDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:42 PM");
		dhuhrTimes2.put("03:02", "12:42 PM");
		dhuhrTimes2.put("04:02", "12:42 PM");
		dhuhrTimes2.put("05:02", "12:42 PM");

		dhuhrTimes2.put("06:02", "12:42 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");

		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");

		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:42 PM");
		dhuhrTimes2.put("18:02", "12:42 PM");
		dhuhrTimes2.put("19:02", "12:42 PM");
		dhuhrTimes2.put("20:02", "12:42 PM");

		dhuhrTimes2.put("21:02", "12:42 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");

		dhuhrTimes2.put("26:02", "12:41 PM");
		dhuhrTimes2.put("27:02", "12:41 PM");
		dhuhrTimes2.put("28:02", "12:41 PM");
		// The leap-day entry matches 26 to 28 February at 12:41 PM, so the table still reads
		// steady into March.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}
}
