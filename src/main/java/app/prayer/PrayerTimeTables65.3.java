package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed prayer times for months 3, 5, 10 and 11 only. The load methods put no keys for
 * any other month, so a lookup such as "15:07" finds nothing here, and a standard Map returns null
 * for it. The class is abstract and every member is static, so it is used only through its static
 * fields and loaders.
 */
public abstract class PrayerTimeTables65 {

	// Keys are "dd:MM" dates, values are 12-hour clock times.
	public static Map ishaTimes;

	/**
	 * The maps are raw, so nothing checks that keys and values are Strings. Callers must cast the
	 * result of get. A value of another type put by other code only fails at the point where it is
	 * cast.
	 */
	public static Map asrTimes2;

	public static Map maghribTimes2;

	public static Map fajrTimes2;

	public static void loadAsrMonth3() {
		// Each call adds or overwrites the 31 March keys. Calling it again rewrites the same
		// values, so repeated loading is harmless. Loading another month does not touch these
		// keys, because the month is part of every key.
		asrTimes2.put("01:03", "05:04 PM");
		asrTimes2.put("02:03", "05:04 PM");
		asrTimes2.put("03:03", "05:04 PM");
		asrTimes2.put("04:03", "05:04 PM");
		asrTimes2.put("05:03", "05:04 PM");
		asrTimes2.put("06:03", "05:04 PM");
		asrTimes2.put("07:03", "05:04 PM");
		asrTimes2.put("08:03", "05:04 PM");
		asrTimes2.put("09:03", "05:04 PM");
		asrTimes2.put("10:03", "05:03 PM");
		asrTimes2.put("11:03", "05:03 PM");
		asrTimes2.put("12:03", "05:03 PM");
		asrTimes2.put("13:03", "05:03 PM");
		asrTimes2.put("14:03", "05:03 PM");
		asrTimes2.put("15:03", "05:03 PM");
		asrTimes2.put("16:03", "05:03 PM");
		asrTimes2.put("17:03", "05:03 PM");
		asrTimes2.put("18:03", "05:03 PM");
		asrTimes2.put("19:03", "05:02 PM");
		asrTimes2.put("20:03", "05:02 PM");
		asrTimes2.put("21:03", "05:02 PM");
		asrTimes2.put("22:03", "05:02 PM");
		asrTimes2.put("23:03", "05:02 PM");
		asrTimes2.put("24:03", "05:02 PM");
		asrTimes2.put("25:03", "05:01 PM");
		asrTimes2.put("26:03", "05:01 PM");
		asrTimes2.put("27:03", "05:01 PM");
		asrTimes2.put("28:03", "05:00 PM");
		asrTimes2.put("29:03", "05:00 PM");
		asrTimes2.put("30:03", "05:00 PM");
		asrTimes2.put("31:03", "05:00 PM");
	}

	public static void loadFajrMonth3() {
		// The March Fajr values move in steps of three days. 1 to 3 March is 05:40 AM and 4 to 6
		// March is 05:38 AM, so the time falls 2 minutes per step. An edit to one day should keep
		// its three-day group consistent, or neighbouring days will disagree.
		fajrTimes2.put("01:03", "05:40 AM");
		fajrTimes2.put("02:03", "05:40 AM");
		fajrTimes2.put("03:03", "05:40 AM");
		fajrTimes2.put("04:03", "05:38 AM");
		fajrTimes2.put("05:03", "05:38 AM");
		fajrTimes2.put("06:03", "05:38 AM");
		fajrTimes2.put("07:03", "05:36 AM");
		fajrTimes2.put("08:03", "05:36 AM");
		fajrTimes2.put("09:03", "05:36 AM");
		fajrTimes2.put("10:03", "05:34 AM");
		fajrTimes2.put("11:03", "05:34 AM");
		fajrTimes2.put("12:03", "05:34 AM");
		fajrTimes2.put("13:03", "05:32 AM");
		fajrTimes2.put("14:03", "05:32 AM");
		fajrTimes2.put("15:03", "05:32 AM");
		fajrTimes2.put("16:03", "05:30 AM");
		fajrTimes2.put("17:03", "05:30 AM");
		fajrTimes2.put("18:03", "05:30 AM");
		fajrTimes2.put("19:03", "05:28 AM");
		fajrTimes2.put("20:03", "05:28 AM");
		fajrTimes2.put("21:03", "05:28 AM");
		fajrTimes2.put("22:03", "05:26 AM");
		fajrTimes2.put("23:03", "05:26 AM");
		fajrTimes2.put("24:03", "05:26 AM");
		fajrTimes2.put("25:03", "05:24 AM");
		fajrTimes2.put("26:03", "05:24 AM");
		fajrTimes2.put("27:03", "05:24 AM");
		fajrTimes2.put("28:03", "05:23 AM");
		fajrTimes2.put("29:03", "05:23 AM");
		fajrTimes2.put("30:03", "05:23 AM");
		fajrTimes2.put("31:03", "05:23 AM");
	}

	public static void loadIshaMonth3() {
		// The values are 12-hour strings with an AM or PM suffix. Comparing them as strings does
		// not order them by time: "12:05 PM" sorts before "01:00 PM". They must be parsed, hour
		// and minute together with the suffix, before any comparison or arithmetic.
		ishaTimes.put("01:03", "07:50 PM");
		ishaTimes.put("02:03", "07:50 PM");
		ishaTimes.put("03:03", "07:50 PM");
		ishaTimes.put("04:03", "07:50 PM");
		ishaTimes.put("05:03", "07:50 PM");
		ishaTimes.put("06:03", "07:50 PM");
		ishaTimes.put("07:03", "07:50 PM");
		ishaTimes.put("08:03", "07:50 PM");
		ishaTimes.put("09:03", "07:50 PM");
		ishaTimes.put("10:03", "07:51 PM");
		ishaTimes.put("11:03", "07:51 PM");
		ishaTimes.put("12:03", "07:51 PM");
		ishaTimes.put("13:03", "07:51 PM");
		ishaTimes.put("14:03", "07:51 PM");
		ishaTimes.put("15:03", "07:51 PM");
		ishaTimes.put("16:03", "07:51 PM");
		ishaTimes.put("17:03", "07:51 PM");
		ishaTimes.put("18:03", "07:51 PM");
		ishaTimes.put("19:03", "07:51 PM");
		ishaTimes.put("20:03", "07:51 PM");
		ishaTimes.put("21:03", "07:51 PM");
		ishaTimes.put("22:03", "07:52 PM");
		ishaTimes.put("23:03", "07:52 PM");
		ishaTimes.put("24:03", "07:52 PM");
		ishaTimes.put("25:03", "07:52 PM");
		ishaTimes.put("26:03", "07:52 PM");
		ishaTimes.put("27:03", "07:52 PM");
		ishaTimes.put("28:03", "07:52 PM");
		ishaTimes.put("29:03", "07:52 PM");
		ishaTimes.put("30:03", "07:52 PM");
		ishaTimes.put("31:03", "07:52 PM");
	}

	public static void loadMaghribMonth3() {
		// For the same date, the Maghrib value here is earlier than the Isha value. On 1 March
		// Maghrib is 06:43 PM and Isha is 07:50 PM, a gap of 67 minutes. Edits that reverse this
		// order on a date would make the two tables disagree.
		maghribTimes2.put("01:03", "06:43 PM");
		maghribTimes2.put("02:03", "06:43 PM");
		maghribTimes2.put("03:03", "06:43 PM");
		maghribTimes2.put("04:03", "06:44 PM");
		maghribTimes2.put("05:03", "06:44 PM");
		maghribTimes2.put("06:03", "06:44 PM");
		maghribTimes2.put("07:03", "06:44 PM");
		maghribTimes2.put("08:03", "06:44 PM");
		maghribTimes2.put("09:03", "06:44 PM");
		maghribTimes2.put("10:03", "06:44 PM");
		maghribTimes2.put("11:03", "06:44 PM");
		maghribTimes2.put("12:03", "06:44 PM");
		maghribTimes2.put("13:03", "06:44 PM");
		maghribTimes2.put("14:03", "06:44 PM");
		maghribTimes2.put("15:03", "06:44 PM");
		maghribTimes2.put("16:03", "06:45 PM");
		maghribTimes2.put("17:03", "06:45 PM");
		maghribTimes2.put("18:03", "06:45 PM");
		maghribTimes2.put("19:03", "06:45 PM");
		maghribTimes2.put("20:03", "06:45 PM");
		maghribTimes2.put("21:03", "06:45 PM");
		maghribTimes2.put("22:03", "06:45 PM");
		maghribTimes2.put("23:03", "06:45 PM");
		maghribTimes2.put("24:03", "06:45 PM");
		maghribTimes2.put("25:03", "06:45 PM");
		maghribTimes2.put("26:03", "06:45 PM");
		maghribTimes2.put("27:03", "06:45 PM");
		maghribTimes2.put("28:03", "06:45 PM");
		maghribTimes2.put("29:03", "06:45 PM");
		maghribTimes2.put("30:03", "06:45 PM");
		maghribTimes2.put("31:03", "06:45 PM");
	}

	/**
	 * May Asr rises from 04:53 PM on 1 May to 05:03 PM on 31 May, 10 minutes over the month. Most
	 * days change by one minute per three-day group, but 3 to 4 May jumps by 3 minutes, from 04:53
	 * PM to 04:56 PM.
	 */
	public static void loadAsrMonth5() {
		asrTimes2.put("01:05", "04:53 PM");
		asrTimes2.put("02:05", "04:53 PM");
		asrTimes2.put("03:05", "04:53 PM");
		asrTimes2.put("04:05", "04:56 PM");
		asrTimes2.put("05:05", "04:56 PM");
		asrTimes2.put("06:05", "04:56 PM");
		asrTimes2.put("07:05", "04:56 PM");
		asrTimes2.put("08:05", "04:56 PM");
		asrTimes2.put("09:05", "04:56 PM");
		asrTimes2.put("10:05", "04:57 PM");
		asrTimes2.put("11:05", "04:57 PM");
		asrTimes2.put("12:05", "04:57 PM");
		asrTimes2.put("13:05", "04:58 PM");
		asrTimes2.put("14:05", "04:58 PM");
		asrTimes2.put("15:05", "04:58 PM");
		asrTimes2.put("16:05", "04:59 PM");
		asrTimes2.put("17:05", "04:59 PM");
		asrTimes2.put("18:05", "04:59 PM");
		asrTimes2.put("19:05", "05:00 PM");
		asrTimes2.put("20:05", "05:00 PM");
		asrTimes2.put("21:05", "05:00 PM");
		asrTimes2.put("22:05", "05:02 PM");
		asrTimes2.put("23:05", "05:02 PM");
		asrTimes2.put("24:05", "05:02 PM");
		asrTimes2.put("25:05", "05:02 PM");
		asrTimes2.put("26:05", "05:02 PM");
		asrTimes2.put("27:05", "05:02 PM");
		asrTimes2.put("28:05", "05:03 PM");
		asrTimes2.put("29:05", "05:03 PM");
		asrTimes2.put("30:05", "05:03 PM");
		asrTimes2.put("31:05", "05:03 PM");
	}

	/**
	 * The May Fajr values are not monotonic. They fall to 04:58 AM on 13 to 18 May, rise to 04:59
	 * AM on 19 to 21 May, then fall again to 04:57 AM. Code that assumes each day is earlier than
	 * the day before would be wrong here.
	 */
	public static void loadFajrMonth5() {
		fajrTimes2.put("01:05", "05:05 AM");
		fajrTimes2.put("02:05", "05:05 AM");
		fajrTimes2.put("03:05", "05:05 AM");
		fajrTimes2.put("04:05", "05:03 AM");
		fajrTimes2.put("05:05", "05:03 AM");
		fajrTimes2.put("06:05", "05:03 AM");
		fajrTimes2.put("07:05", "05:02 AM");
		fajrTimes2.put("08:05", "05:02 AM");
		fajrTimes2.put("09:05", "05:02 AM");
		fajrTimes2.put("10:05", "05:00 AM");
		fajrTimes2.put("11:05", "05:00 AM");
		fajrTimes2.put("12:05", "05:00 AM");
		fajrTimes2.put("13:05", "04:58 AM");
		fajrTimes2.put("14:05", "04:58 AM");
		fajrTimes2.put("15:05", "04:58 AM");
		fajrTimes2.put("16:05", "04:58 AM");
		fajrTimes2.put("17:05", "04:58 AM");
		fajrTimes2.put("18:05", "04:58 AM");
		fajrTimes2.put("19:05", "04:59 AM");
		fajrTimes2.put("20:05", "04:59 AM");
		fajrTimes2.put("21:05", "04:59 AM");
		fajrTimes2.put("22:05", "04:58 AM");
		fajrTimes2.put("23:05", "04:58 AM");
		fajrTimes2.put("24:05", "04:58 AM");
		fajrTimes2.put("25:05", "04:57 AM");
		fajrTimes2.put("26:05", "04:57 AM");
		fajrTimes2.put("27:05", "04:57 AM");
		fajrTimes2.put("28:05", "04:57 AM");
		fajrTimes2.put("29:05", "04:57 AM");
		fajrTimes2.put("30:05", "04:57 AM");
		fajrTimes2.put("31:05", "04:57 AM");
	}

	public static void loadIshaMonth5() {
		// Isha is later than Maghrib for the same date here as well. On 1 May it is 07:58 PM
		// against a Maghrib of 06:48 PM, a gap of 70 minutes. Late in the month, 22 May is 08:06
		// PM, which shows that PM values cross the hour from 07 to 08.
		ishaTimes.put("01:05", "07:58 PM");
		ishaTimes.put("02:05", "07:58 PM");
		ishaTimes.put("03:05", "07:58 PM");
		ishaTimes.put("04:05", "07:59 PM");
		ishaTimes.put("05:05", "07:59 PM");
		ishaTimes.put("06:05", "07:59 PM");
		ishaTimes.put("07:05", "08:00 PM");
		ishaTimes.put("08:05", "08:00 PM");
		ishaTimes.put("09:05", "08:00 PM");
		ishaTimes.put("10:05", "08:01 PM");
		ishaTimes.put("11:05", "08:01 PM");
		ishaTimes.put("12:05", "08:01 PM");
		ishaTimes.put("13:05", "08:02 PM");
		ishaTimes.put("14:05", "08:02 PM");
		ishaTimes.put("15:05", "08:02 PM");
		ishaTimes.put("16:05", "08:03 PM");
		ishaTimes.put("17:05", "08:03 PM");
		ishaTimes.put("18:05", "08:03 PM");
		ishaTimes.put("19:05", "08:04 PM");
		ishaTimes.put("20:05", "08:04 PM");
		ishaTimes.put("21:05", "08:04 PM");
		ishaTimes.put("22:05", "08:06 PM");
		ishaTimes.put("23:05", "08:06 PM");
		ishaTimes.put("24:05", "08:06 PM");
		ishaTimes.put("25:05", "08:08 PM");
		ishaTimes.put("26:05", "08:08 PM");
		ishaTimes.put("27:05", "08:08 PM");
		ishaTimes.put("28:05", "08:08 PM");
		ishaTimes.put("29:05", "08:08 PM");
		ishaTimes.put("30:05", "08:08 PM");
		ishaTimes.put("31:05", "08:08 PM");
	}

	public static void loadMaghribMonth5() {
		maghribTimes2.put("01:05", "06:48 PM");
		maghribTimes2.put("02:05", "06:48 PM");
		maghribTimes2.put("03:05", "06:48 PM");
		maghribTimes2.put("04:05", "06:49 PM");
		maghribTimes2.put("05:05", "06:49 PM");
		maghribTimes2.put("06:05", "06:49 PM");
		maghribTimes2.put("07:05", "06:49 PM");
		maghribTimes2.put("08:05", "06:49 PM");
		maghribTimes2.put("09:05", "06:49 PM");
		maghribTimes2.put("10:05", "06:50 PM");
		maghribTimes2.put("11:05", "06:50 PM");
		maghribTimes2.put("12:05", "06:50 PM");
		maghribTimes2.put("13:05", "06:51 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:51 PM");
		maghribTimes2.put("17:05", "06:51 PM");
		maghribTimes2.put("18:05", "06:51 PM");
		maghribTimes2.put("19:05", "06:52 PM");
		maghribTimes2.put("20:05", "06:52 PM");
		maghribTimes2.put("21:05", "06:52 PM");
		maghribTimes2.put("22:05", "06:54 PM");
		maghribTimes2.put("23:05", "06:54 PM");
		maghribTimes2.put("24:05", "06:54 PM");
		maghribTimes2.put("25:05", "06:54 PM");
		maghribTimes2.put("26:05", "06:54 PM");
		maghribTimes2.put("27:05", "06:54 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:55 PM");
	}

	/**
	 * Each Asr loader writes only the keys of its own month into the shared Asr map. The order in
	 * which months are loaded therefore does not affect the result.
	 */
	public static void loadAsrMonth11() {
		// November has 30 days, so the November loaders stop at "30:11" and put no "31:11" key. A
		// lookup for 31 November gets no value from these maps.
		asrTimes2.put("01:11", "04:31 PM");
		asrTimes2.put("02:11", "04:31 PM");
		asrTimes2.put("03:11", "04:31 PM");
		asrTimes2.put("04:11", "04:30 PM");
		asrTimes2.put("05:11", "04:30 PM");
		asrTimes2.put("06:11", "04:30 PM");
		asrTimes2.put("07:11", "04:30 PM");
		asrTimes2.put("08:11", "04:30 PM");
		asrTimes2.put("09:11", "04:30 PM");
		asrTimes2.put("10:11", "04:29 PM");
		asrTimes2.put("11:11", "04:29 PM");
		asrTimes2.put("12:11", "04:29 PM");
		asrTimes2.put("13:11", "04:28 PM");
		asrTimes2.put("14:11", "04:28 PM");
		asrTimes2.put("15:11", "04:28 PM");
		asrTimes2.put("16:11", "04:28 PM");
		asrTimes2.put("17:11", "04:28 PM");
		asrTimes2.put("18:11", "04:28 PM");
		asrTimes2.put("19:11", "04:28 PM");
		asrTimes2.put("20:11", "04:28 PM");
		asrTimes2.put("21:11", "04:28 PM");
		asrTimes2.put("22:11", "04:28 PM");
		asrTimes2.put("23:11", "04:28 PM");
		asrTimes2.put("24:11", "04:28 PM");
		asrTimes2.put("25:11", "04:28 PM");
		asrTimes2.put("26:11", "04:28 PM");
		asrTimes2.put("27:11", "04:28 PM");
		asrTimes2.put("28:11", "04:29 PM");
		asrTimes2.put("29:11", "04:29 PM");
		asrTimes2.put("30:11", "04:29 PM");
	}

	public static void loadFajrMonth11() {
		// November Fajr rises by one minute per three-day group, from 05:15 AM on 1 November to
		// 05:23 AM on 30 November.
		fajrTimes2.put("01:11", "05:15 AM");
		fajrTimes2.put("02:11", "05:15 AM");
		fajrTimes2.put("03:11", "05:15 AM");
		fajrTimes2.put("04:11", "05:16 AM");
		fajrTimes2.put("05:11", "05:16 AM");
		fajrTimes2.put("06:11", "05:16 AM");
		fajrTimes2.put("07:11", "05:16 AM");
		fajrTimes2.put("08:11", "05:16 AM");
		fajrTimes2.put("09:11", "05:16 AM");
		fajrTimes2.put("10:11", "05:17 AM");
		fajrTimes2.put("11:11", "05:17 AM");
		fajrTimes2.put("12:11", "05:17 AM");
		fajrTimes2.put("13:11", "05:18 AM");
		fajrTimes2.put("14:11", "05:18 AM");
		fajrTimes2.put("15:11", "05:18 AM");
		fajrTimes2.put("16:11", "05:19 AM");
		fajrTimes2.put("17:11", "05:19 AM");
		fajrTimes2.put("18:11", "05:19 AM");
		fajrTimes2.put("19:11", "05:20 AM");
		fajrTimes2.put("20:11", "05:20 AM");
		fajrTimes2.put("21:11", "05:20 AM");
		fajrTimes2.put("22:11", "05:21 AM");
		fajrTimes2.put("23:11", "05:21 AM");
		fajrTimes2.put("24:11", "05:21 AM");
		fajrTimes2.put("25:11", "05:22 AM");
		fajrTimes2.put("26:11", "05:22 AM");
		fajrTimes2.put("27:11", "05:22 AM");
		fajrTimes2.put("28:11", "05:23 AM");
		fajrTimes2.put("29:11", "05:23 AM");
		fajrTimes2.put("30:11", "05:23 AM");
	}

	public static void loadIshaMonth11() {
		// November Isha stays between 07:15 PM and 07:16 PM for the whole month.
		ishaTimes.put("01:11", "07:16 PM");
		ishaTimes.put("02:11", "07:16 PM");
		ishaTimes.put("03:11", "07:16 PM");
		ishaTimes.put("04:11", "07:16 PM");
		ishaTimes.put("05:11", "07:16 PM");
		ishaTimes.put("06:11", "07:16 PM");
		ishaTimes.put("07:11", "07:15 PM");
		ishaTimes.put("08:11", "07:15 PM");
		ishaTimes.put("09:11", "07:15 PM");
		ishaTimes.put("10:11", "07:15 PM");
		ishaTimes.put("11:11", "07:15 PM");
		ishaTimes.put("12:11", "07:15 PM");
		ishaTimes.put("13:11", "07:15 PM");
		ishaTimes.put("14:11", "07:15 PM");
		ishaTimes.put("15:11", "07:15 PM");
		ishaTimes.put("16:11", "07:15 PM");
		ishaTimes.put("17:11", "07:15 PM");
		ishaTimes.put("18:11", "07:15 PM");
		ishaTimes.put("19:11", "07:15 PM");
		ishaTimes.put("20:11", "07:15 PM");
		ishaTimes.put("21:11", "07:15 PM");
		ishaTimes.put("22:11", "07:15 PM");
		ishaTimes.put("23:11", "07:15 PM");
		ishaTimes.put("24:11", "07:15 PM");
		ishaTimes.put("25:11", "07:16 PM");
		ishaTimes.put("26:11", "07:16 PM");
		ishaTimes.put("27:11", "07:16 PM");
		ishaTimes.put("28:11", "07:16 PM");
		ishaTimes.put("29:11", "07:16 PM");
		ishaTimes.put("30:11", "07:16 PM");
	}

	public static void loadMaghribMonth11() {
		// November Maghrib bottoms out at 06:03 PM on 19 to 21 November, then rises again to 06:05
		// PM by 28 November.
		maghribTimes2.put("01:11", "06:08 PM");
		maghribTimes2.put("02:11", "06:08 PM");
		maghribTimes2.put("03:11", "06:08 PM");
		maghribTimes2.put("04:11", "06:07 PM");
		maghribTimes2.put("05:11", "06:07 PM");
		maghribTimes2.put("06:11", "06:07 PM");
		maghribTimes2.put("07:11", "06:06 PM");
		maghribTimes2.put("08:11", "06:06 PM");
		maghribTimes2.put("09:11", "06:06 PM");
		maghribTimes2.put("10:11", "06:05 PM");
		maghribTimes2.put("11:11", "06:05 PM");
		maghribTimes2.put("12:11", "06:05 PM");
		maghribTimes2.put("13:11", "06:04 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	public static void loadAsrMonth10() {
		// October Asr falls from 04:44 PM to 04:32 PM, mostly in three-day groups. The last group
		// runs four days, 28 to 31 October, because the month has 31 days.
		asrTimes2.put("01:10", "04:44 PM");
		asrTimes2.put("02:10", "04:44 PM");
		asrTimes2.put("03:10", "04:44 PM");
		asrTimes2.put("04:10", "04:42 PM");
		asrTimes2.put("05:10", "04:42 PM");
		asrTimes2.put("06:10", "04:42 PM");
		asrTimes2.put("07:10", "04:41 PM");
		asrTimes2.put("08:10", "04:41 PM");
		asrTimes2.put("09:10", "04:41 PM");
		asrTimes2.put("10:10", "04:39 PM");
		asrTimes2.put("11:10", "04:39 PM");
		asrTimes2.put("12:10", "04:39 PM");
		asrTimes2.put("13:10", "04:38 PM");
		asrTimes2.put("14:10", "04:38 PM");
		asrTimes2.put("15:10", "04:38 PM");
		asrTimes2.put("16:10", "04:37 PM");
		asrTimes2.put("17:10", "04:37 PM");
		asrTimes2.put("18:10", "04:37 PM");
		asrTimes2.put("19:10", "04:35 PM");
		asrTimes2.put("20:10", "04:35 PM");
		asrTimes2.put("21:10", "04:35 PM");
		asrTimes2.put("22:10", "04:34 PM");
		asrTimes2.put("23:10", "04:34 PM");
		asrTimes2.put("24:10", "04:34 PM");
		asrTimes2.put("25:10", "04:33 PM");
		asrTimes2.put("26:10", "04:33 PM");
		asrTimes2.put("27:10", "04:33 PM");
		asrTimes2.put("28:10", "04:32 PM");
		asrTimes2.put("29:10", "04:32 PM");
		asrTimes2.put("30:10", "04:32 PM");
		asrTimes2.put("31:10", "04:32 PM");
	}

	public static void loadFajrMonth10() {
		// October Fajr stays at 05:15 AM for 1 to 12 October, dips to 05:14 AM for 13 to 21
		// October, then returns to 05:15 AM. Equal values for different dates are expected in
		// these tables.
		fajrTimes2.put("01:10", "05:15 AM");
		fajrTimes2.put("02:10", "05:15 AM");
		fajrTimes2.put("03:10", "05:15 AM");
		fajrTimes2.put("04:10", "05:15 AM");
		fajrTimes2.put("05:10", "05:15 AM");
		fajrTimes2.put("06:10", "05:15 AM");
		fajrTimes2.put("07:10", "05:15 AM");
		fajrTimes2.put("08:10", "05:15 AM");
		fajrTimes2.put("09:10", "05:15 AM");
		fajrTimes2.put("10:10", "05:15 AM");
		fajrTimes2.put("11:10", "05:15 AM");
		fajrTimes2.put("12:10", "05:15 AM");
		fajrTimes2.put("13:10", "05:14 AM");
		fajrTimes2.put("14:10", "05:14 AM");
		fajrTimes2.put("15:10", "05:14 AM");
		fajrTimes2.put("16:10", "05:14 AM");
		fajrTimes2.put("17:10", "05:14 AM");
		fajrTimes2.put("18:10", "05:14 AM");
		fajrTimes2.put("19:10", "05:14 AM");
		fajrTimes2.put("20:10", "05:14 AM");
		fajrTimes2.put("21:10", "05:14 AM");
		fajrTimes2.put("22:10", "05:15 AM");
		fajrTimes2.put("23:10", "05:15 AM");
		fajrTimes2.put("24:10", "05:15 AM");
		fajrTimes2.put("25:10", "05:15 AM");
		fajrTimes2.put("26:10", "05:15 AM");
		fajrTimes2.put("27:10", "05:15 AM");
		fajrTimes2.put("28:10", "05:15 AM");
		fajrTimes2.put("29:10", "05:15 AM");
		fajrTimes2.put("30:10", "05:15 AM");
		fajrTimes2.put("31:10", "05:15 AM");
	}

	public static void loadIshaMonth10() {
		// October Isha falls from 07:31 PM on 1 October to 07:17 PM on 31 October.
		ishaTimes.put("01:10", "07:31 PM");
		ishaTimes.put("02:10", "07:31 PM");
		ishaTimes.put("03:10", "07:31 PM");
		ishaTimes.put("04:10", "07:29 PM");
		ishaTimes.put("05:10", "07:29 PM");
		ishaTimes.put("06:10", "07:29 PM");
		ishaTimes.put("07:10", "07:27 PM");
		ishaTimes.put("08:10", "07:27 PM");
		ishaTimes.put("09:10", "07:27 PM");
		ishaTimes.put("10:10", "07:25 PM");
		ishaTimes.put("11:10", "07:25 PM");
		ishaTimes.put("12:10", "07:25 PM");
		ishaTimes.put("13:10", "07:24 PM");
		ishaTimes.put("14:10", "07:24 PM");
		ishaTimes.put("15:10", "07:24 PM");
		ishaTimes.put("16:10", "07:22 PM");
		ishaTimes.put("17:10", "07:22 PM");
		ishaTimes.put("18:10", "07:22 PM");
		ishaTimes.put("19:10", "07:21 PM");
		ishaTimes.put("20:10", "07:21 PM");
		ishaTimes.put("21:10", "07:21 PM");
		ishaTimes.put("22:10", "07:19 PM");
		ishaTimes.put("23:10", "07:19 PM");
		ishaTimes.put("24:10", "07:19 PM");
		ishaTimes.put("25:10", "07:18 PM");
		ishaTimes.put("26:10", "07:18 PM");
		ishaTimes.put("27:10", "07:18 PM");
		ishaTimes.put("28:10", "07:17 PM");
		ishaTimes.put("29:10", "07:17 PM");
		ishaTimes.put("30:10", "07:17 PM");
		ishaTimes.put("31:10", "07:17 PM");
	}

	public static void loadMaghribMonth10() {
		// October Maghrib falls from 06:25 PM to 06:09 PM. It keeps a gap of about 66 minutes
		// before Isha, for example 06:25 PM against 07:31 PM on 1 October.
		maghribTimes2.put("01:10", "06:25 PM");
		maghribTimes2.put("02:10", "06:25 PM");
		maghribTimes2.put("03:10", "06:25 PM");
		maghribTimes2.put("04:10", "06:23 PM");
		maghribTimes2.put("05:10", "06:23 PM");
		maghribTimes2.put("06:10", "06:23 PM");
		maghribTimes2.put("07:10", "06:21 PM");
		maghribTimes2.put("08:10", "06:21 PM");
		maghribTimes2.put("09:10", "06:21 PM");
		maghribTimes2.put("10:10", "06:19 PM");
		maghribTimes2.put("11:10", "06:19 PM");
		maghribTimes2.put("12:10", "06:19 PM");
		maghribTimes2.put("13:10", "06:17 PM");
		maghribTimes2.put("14:10", "06:17 PM");
		maghribTimes2.put("15:10", "06:17 PM");
		maghribTimes2.put("16:10", "06:16 PM");
		maghribTimes2.put("17:10", "06:16 PM");
		maghribTimes2.put("18:10", "06:16 PM");
		maghribTimes2.put("19:10", "06:15 PM");
		maghribTimes2.put("20:10", "06:15 PM");
		maghribTimes2.put("21:10", "06:15 PM");
		maghribTimes2.put("22:10", "06:13 PM");
		maghribTimes2.put("23:10", "06:13 PM");
		maghribTimes2.put("24:10", "06:13 PM");
		maghribTimes2.put("25:10", "06:11 PM");
		maghribTimes2.put("26:10", "06:11 PM");
		maghribTimes2.put("27:10", "06:11 PM");
		maghribTimes2.put("28:10", "06:09 PM");
		maghribTimes2.put("29:10", "06:09 PM");
		maghribTimes2.put("30:10", "06:09 PM");
		maghribTimes2.put("31:10", "06:09 PM");
	}
}
