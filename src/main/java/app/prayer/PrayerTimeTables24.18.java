package app.prayer;
import java.util.Map;

// Fixed prayer time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables24 {
	/**
	 * Every map here is declared without an initializer and this class never assigns one. Each
	 * load method calls put on its map directly, so a caller must assign these fields before
	 * loading; otherwise the first put throws NullPointerException.
	 */
	public static Map fajrTimes3;
	public static Map dhuhrTimes3;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map ishaTimes3;
	public static Map sunriseTimes3;
	/**
	 * No method in this class writes to eveningTimes, duskTimes or sunriseTimes4, so they only
	 * hold whatever other code puts in them.
	 */
	public static Map eveningTimes;
	public static Map duskTimes;
	public static Map sunriseTimes4;

	/**
	 * Adds the March Asr entries to asrTimes3 and does not clear it, so entries for other months
	 * stay in place. Calling it again writes the same keys with the same values, so repeated loads
	 * leave the map unchanged.
	 */
	public static void loadAsrMarch() {
		// Keys are day first, then month, both zero-padded to two digits. For example, the 1st of
		// March is "01:03", not "1:3" or "03:01", so lookups must build keys the same way.
		asrTimes3.put("01:03", "04:53 PM");
		asrTimes3.put("02:03", "04:53 PM");
		asrTimes3.put("03:03", "04:53 PM");
		asrTimes3.put("04:03", "04:53 PM");
		asrTimes3.put("05:03", "04:53 PM");
		asrTimes3.put("06:03", "04:53 PM");
		asrTimes3.put("07:03", "04:53 PM");
		asrTimes3.put("08:03", "04:53 PM");
		asrTimes3.put("09:03", "04:53 PM");
		asrTimes3.put("10:03", "04:53 PM");
		asrTimes3.put("11:03", "04:53 PM");
		asrTimes3.put("12:03", "04:52 PM");
		asrTimes3.put("13:03", "04:52 PM");
		asrTimes3.put("14:03", "04:52 PM");
		asrTimes3.put("15:03", "04:52 PM");
		asrTimes3.put("16:03", "04:52 PM");
		asrTimes3.put("17:03", "04:52 PM");
		asrTimes3.put("18:03", "04:51 PM");
		asrTimes3.put("19:03", "04:51 PM");
		asrTimes3.put("20:03", "04:51 PM");
		asrTimes3.put("21:03", "04:51 PM");
		asrTimes3.put("22:03", "04:51 PM");
		asrTimes3.put("23:03", "04:51 PM");
		asrTimes3.put("24:03", "04:50 PM");
		asrTimes3.put("25:03", "04:50 PM");
		asrTimes3.put("26:03", "04:50 PM");
		asrTimes3.put("27:03", "04:50 PM");
		asrTimes3.put("28:03", "04:50 PM");
		asrTimes3.put("29:03", "04:50 PM");
		asrTimes3.put("30:03", "04:50 PM");
		asrTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Fills dhuhrTimes3 for March using the same "dd:MM" keys as the other March loaders. Because
	 * the prayer maps are separate, each loader can run on its own and in any order.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes3.put("01:03", "12:48 PM");
		dhuhrTimes3.put("02:03", "12:48 PM");
		dhuhrTimes3.put("03:03", "12:48 PM");
		dhuhrTimes3.put("04:03", "12:48 PM");
		dhuhrTimes3.put("05:03", "12:48 PM");
		dhuhrTimes3.put("06:03", "12:47 PM");
		dhuhrTimes3.put("07:03", "12:47 PM");
		dhuhrTimes3.put("08:03", "12:47 PM");
		dhuhrTimes3.put("09:03", "12:47 PM");
		dhuhrTimes3.put("10:03", "12:47 PM");
		dhuhrTimes3.put("11:03", "12:47 PM");
		// Steps are not always one minute. Here the time goes from 12:46 PM on "17:03" to 12:44 PM
		// on "18:03", a two-minute drop.
		dhuhrTimes3.put("12:03", "12:46 PM");
		dhuhrTimes3.put("13:03", "12:46 PM");
		dhuhrTimes3.put("14:03", "12:46 PM");
		dhuhrTimes3.put("15:03", "12:46 PM");
		dhuhrTimes3.put("16:03", "12:46 PM");
		dhuhrTimes3.put("17:03", "12:46 PM");
		dhuhrTimes3.put("18:03", "12:44 PM");
		dhuhrTimes3.put("19:03", "12:44 PM");
		dhuhrTimes3.put("20:03", "12:44 PM");
		dhuhrTimes3.put("21:03", "12:44 PM");
		dhuhrTimes3.put("22:03", "12:44 PM");
		dhuhrTimes3.put("23:03", "12:44 PM");
		dhuhrTimes3.put("24:03", "12:42 PM");
		dhuhrTimes3.put("25:03", "12:42 PM");
		dhuhrTimes3.put("26:03", "12:42 PM");
		dhuhrTimes3.put("27:03", "12:42 PM");
		dhuhrTimes3.put("28:03", "12:42 PM");
		dhuhrTimes3.put("29:03", "12:42 PM");
		dhuhrTimes3.put("30:03", "12:42 PM");
		dhuhrTimes3.put("31:03", "12:42 PM");
	}

	/**
	 * Fills fajrTimes3 for March. These values fall through the month, from 05:22 AM on "01:03" to
	 * 05:10 AM on "31:03".
	 */
	public static void loadFajrMarch() {
		fajrTimes3.put("01:03", "05:22 AM");
		fajrTimes3.put("02:03", "05:22 AM");
		fajrTimes3.put("03:03", "05:22 AM");
		fajrTimes3.put("04:03", "05:22 AM");
		fajrTimes3.put("05:03", "05:22 AM");
		fajrTimes3.put("06:03", "05:20 AM");
		fajrTimes3.put("07:03", "05:20 AM");
		fajrTimes3.put("08:03", "05:20 AM");
		fajrTimes3.put("09:03", "05:20 AM");
		fajrTimes3.put("10:03", "05:20 AM");
		fajrTimes3.put("11:03", "05:20 AM");
		fajrTimes3.put("12:03", "05:17 AM");
		fajrTimes3.put("13:03", "05:17 AM");
		fajrTimes3.put("14:03", "05:17 AM");
		fajrTimes3.put("15:03", "05:17 AM");
		fajrTimes3.put("16:03", "05:17 AM");
		fajrTimes3.put("17:03", "05:17 AM");
		fajrTimes3.put("18:03", "05:13 AM");
		fajrTimes3.put("19:03", "05:13 AM");
		fajrTimes3.put("20:03", "05:13 AM");
		fajrTimes3.put("21:03", "05:13 AM");
		fajrTimes3.put("22:03", "05:13 AM");
		fajrTimes3.put("23:03", "05:13 AM");
		fajrTimes3.put("24:03", "05:10 AM");
		fajrTimes3.put("25:03", "05:10 AM");
		fajrTimes3.put("26:03", "05:10 AM");
		fajrTimes3.put("27:03", "05:10 AM");
		fajrTimes3.put("28:03", "05:10 AM");
		fajrTimes3.put("29:03", "05:10 AM");
		fajrTimes3.put("30:03", "05:10 AM");
		fajrTimes3.put("31:03", "05:10 AM");
	}

	/**
	 * Fills ishaTimes3 for March. The value moves only once, from 07:54 PM through "11:03" to
	 * 07:55 PM from "12:03" onward.
	 */
	public static void loadIshaMarch() {
		ishaTimes3.put("01:03", "07:54 PM");
		ishaTimes3.put("02:03", "07:54 PM");
		ishaTimes3.put("03:03", "07:54 PM");
		ishaTimes3.put("04:03", "07:54 PM");
		ishaTimes3.put("05:03", "07:54 PM");
		ishaTimes3.put("06:03", "07:54 PM");
		ishaTimes3.put("07:03", "07:54 PM");
		ishaTimes3.put("08:03", "07:54 PM");
		ishaTimes3.put("09:03", "07:54 PM");
		ishaTimes3.put("10:03", "07:54 PM");
		ishaTimes3.put("11:03", "07:54 PM");
		ishaTimes3.put("12:03", "07:55 PM");
		ishaTimes3.put("13:03", "07:55 PM");
		ishaTimes3.put("14:03", "07:55 PM");
		ishaTimes3.put("15:03", "07:55 PM");
		ishaTimes3.put("16:03", "07:55 PM");
		ishaTimes3.put("17:03", "07:55 PM");
		ishaTimes3.put("18:03", "07:55 PM");
		ishaTimes3.put("19:03", "07:55 PM");
		ishaTimes3.put("20:03", "07:55 PM");
		ishaTimes3.put("21:03", "07:55 PM");
		ishaTimes3.put("22:03", "07:55 PM");
		ishaTimes3.put("23:03", "07:55 PM");
		ishaTimes3.put("24:03", "07:55 PM");
		ishaTimes3.put("25:03", "07:55 PM");
		ishaTimes3.put("26:03", "07:55 PM");
		ishaTimes3.put("27:03", "07:55 PM");
		ishaTimes3.put("28:03", "07:55 PM");
		ishaTimes3.put("29:03", "07:55 PM");
		ishaTimes3.put("30:03", "07:55 PM");
		ishaTimes3.put("31:03", "07:55 PM");
	}

	/**
	 * Fills maghribTimes3 for March, where 06:37 PM holds from "06:03" to the end of the month.
	 */
	public static void loadMaghribMarch() {
		maghribTimes3.put("01:03", "06:36 PM");
		maghribTimes3.put("02:03", "06:36 PM");
		maghribTimes3.put("03:03", "06:36 PM");
		maghribTimes3.put("04:03", "06:36 PM");
		maghribTimes3.put("05:03", "06:36 PM");
		maghribTimes3.put("06:03", "06:37 PM");
		maghribTimes3.put("07:03", "06:37 PM");
		maghribTimes3.put("08:03", "06:37 PM");
		maghribTimes3.put("09:03", "06:37 PM");
		maghribTimes3.put("10:03", "06:37 PM");
		maghribTimes3.put("11:03", "06:37 PM");
		maghribTimes3.put("12:03", "06:37 PM");
		maghribTimes3.put("13:03", "06:37 PM");
		maghribTimes3.put("14:03", "06:37 PM");
		maghribTimes3.put("15:03", "06:37 PM");
		maghribTimes3.put("16:03", "06:37 PM");
		maghribTimes3.put("17:03", "06:37 PM");
		maghribTimes3.put("18:03", "06:37 PM");
		maghribTimes3.put("19:03", "06:37 PM");
		maghribTimes3.put("20:03", "06:37 PM");
		maghribTimes3.put("21:03", "06:37 PM");
		maghribTimes3.put("22:03", "06:37 PM");
		maghribTimes3.put("23:03", "06:37 PM");
		maghribTimes3.put("24:03", "06:37 PM");
		maghribTimes3.put("25:03", "06:37 PM");
		maghribTimes3.put("26:03", "06:37 PM");
		maghribTimes3.put("27:03", "06:37 PM");
		maghribTimes3.put("28:03", "06:37 PM");
		maghribTimes3.put("29:03", "06:37 PM");
		maghribTimes3.put("30:03", "06:37 PM");
		maghribTimes3.put("31:03", "06:37 PM");
	}

	/**
	 * This writes to sunriseTimes3, the same map that loadSunriseJanuary fills. Keys ending in
	 * ":02" keep February apart from the ":01" January keys in that map.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes3.put("01:02", "06:44 AM");
		sunriseTimes3.put("02:02", "06:44 AM");
		sunriseTimes3.put("03:02", "06:44 AM");
		sunriseTimes3.put("04:02", "06:44 AM");
		sunriseTimes3.put("05:02", "06:44 AM");
		sunriseTimes3.put("06:02", "06:43 AM");
		sunriseTimes3.put("07:02", "06:43 AM");
		sunriseTimes3.put("08:02", "06:43 AM");
		sunriseTimes3.put("09:02", "06:43 AM");
		sunriseTimes3.put("10:02", "06:43 AM");
		sunriseTimes3.put("11:02", "06:43 AM");
		sunriseTimes3.put("12:02", "06:42 AM");
		sunriseTimes3.put("13:02", "06:42 AM");
		sunriseTimes3.put("14:02", "06:42 AM");
		sunriseTimes3.put("15:02", "06:42 AM");
		sunriseTimes3.put("16:02", "06:42 AM");
		sunriseTimes3.put("17:02", "06:42 AM");
		sunriseTimes3.put("18:02", "06:40 AM");
		sunriseTimes3.put("19:02", "06:40 AM");
		sunriseTimes3.put("20:02", "06:40 AM");
		sunriseTimes3.put("21:02", "06:40 AM");
		sunriseTimes3.put("22:02", "06:40 AM");
		sunriseTimes3.put("23:02", "06:40 AM");
		sunriseTimes3.put("24:02", "06:37 AM");
		sunriseTimes3.put("25:02", "06:37 AM");
		sunriseTimes3.put("26:02", "06:37 AM");
		sunriseTimes3.put("27:02", "06:37 AM");
		sunriseTimes3.put("28:02", "06:37 AM");
		// February carries a "29:02" entry, so a lookup on the 29th finds a value in any year
		// whose calendar produces that key.
		sunriseTimes3.put("29:02", "06:37 AM");
	}

	/**
	 * Adds the May Asr entries to asrTimes3 alongside the March ones. The two months cannot
	 * collide because their keys differ in the month part (":05" versus ":03").
	 */
	public static void loadAsrMay() {
		asrTimes3.put("01:05", "04:44 PM");
		asrTimes3.put("02:05", "04:44 PM");
		asrTimes3.put("03:05", "04:44 PM");
		asrTimes3.put("04:05", "04:44 PM");
		asrTimes3.put("05:05", "04:44 PM");
		asrTimes3.put("06:05", "04:45 PM");
		asrTimes3.put("07:05", "04:45 PM");
		asrTimes3.put("08:05", "04:45 PM");
		asrTimes3.put("09:05", "04:45 PM");
		asrTimes3.put("10:05", "04:45 PM");
		asrTimes3.put("11:05", "04:45 PM");
		asrTimes3.put("12:05", "04:47 PM");
		asrTimes3.put("13:05", "04:47 PM");
		asrTimes3.put("14:05", "04:47 PM");
		asrTimes3.put("15:05", "04:47 PM");
		asrTimes3.put("16:05", "04:47 PM");
		asrTimes3.put("17:05", "04:47 PM");
		asrTimes3.put("18:05", "04:48 PM");
		asrTimes3.put("19:05", "04:48 PM");
		asrTimes3.put("20:05", "04:48 PM");
		asrTimes3.put("21:05", "04:48 PM");
		asrTimes3.put("22:05", "04:48 PM");
		asrTimes3.put("23:05", "04:48 PM");
		asrTimes3.put("24:05", "04:49 PM");
		asrTimes3.put("25:05", "04:49 PM");
		asrTimes3.put("26:05", "04:49 PM");
		asrTimes3.put("27:05", "04:49 PM");
		asrTimes3.put("28:05", "04:49 PM");
		asrTimes3.put("29:05", "04:49 PM");
		asrTimes3.put("30:05", "04:49 PM");
		asrTimes3.put("31:05", "04:49 PM");
	}

	/**
	 * Fills dhuhrTimes3 for May, adding to the March entries. From "06:05" onward every day maps
	 * to 12:32 PM.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes3.put("01:05", "12:33 PM");
		dhuhrTimes3.put("02:05", "12:33 PM");
		dhuhrTimes3.put("03:05", "12:33 PM");
		dhuhrTimes3.put("04:05", "12:33 PM");
		dhuhrTimes3.put("05:05", "12:33 PM");
		dhuhrTimes3.put("06:05", "12:32 PM");
		dhuhrTimes3.put("07:05", "12:32 PM");
		dhuhrTimes3.put("08:05", "12:32 PM");
		dhuhrTimes3.put("09:05", "12:32 PM");
		dhuhrTimes3.put("10:05", "12:32 PM");
		dhuhrTimes3.put("11:05", "12:32 PM");
		dhuhrTimes3.put("12:05", "12:32 PM");
		dhuhrTimes3.put("13:05", "12:32 PM");
		dhuhrTimes3.put("14:05", "12:32 PM");
		dhuhrTimes3.put("15:05", "12:32 PM");
		dhuhrTimes3.put("16:05", "12:32 PM");
		dhuhrTimes3.put("17:05", "12:32 PM");
		dhuhrTimes3.put("18:05", "12:32 PM");
		dhuhrTimes3.put("19:05", "12:32 PM");
		dhuhrTimes3.put("20:05", "12:32 PM");
		dhuhrTimes3.put("21:05", "12:32 PM");
		dhuhrTimes3.put("22:05", "12:32 PM");
		dhuhrTimes3.put("23:05", "12:32 PM");
		dhuhrTimes3.put("24:05", "12:32 PM");
		dhuhrTimes3.put("25:05", "12:32 PM");
		dhuhrTimes3.put("26:05", "12:32 PM");
		dhuhrTimes3.put("27:05", "12:32 PM");
		dhuhrTimes3.put("28:05", "12:32 PM");
		dhuhrTimes3.put("29:05", "12:32 PM");
		dhuhrTimes3.put("30:05", "12:32 PM");
		dhuhrTimes3.put("31:05", "12:32 PM");
	}

	/**
	 * Fills fajrTimes3 for May. Values fall in blocks from 04:45 AM to 04:36 AM, with the last
	 * block covering "24:05" through "31:05".
	 */
	public static void loadFajrMay() {
		fajrTimes3.put("01:05", "04:45 AM");
		fajrTimes3.put("02:05", "04:45 AM");
		fajrTimes3.put("03:05", "04:45 AM");
		fajrTimes3.put("04:05", "04:45 AM");
		fajrTimes3.put("05:05", "04:45 AM");
		fajrTimes3.put("06:05", "04:43 AM");
		fajrTimes3.put("07:05", "04:43 AM");
		fajrTimes3.put("08:05", "04:43 AM");
		fajrTimes3.put("09:05", "04:43 AM");
		fajrTimes3.put("10:05", "04:43 AM");
		fajrTimes3.put("11:05", "04:43 AM");
		fajrTimes3.put("12:05", "04:40 AM");
		fajrTimes3.put("13:05", "04:40 AM");
		fajrTimes3.put("14:05", "04:40 AM");
		fajrTimes3.put("15:05", "04:40 AM");
		fajrTimes3.put("16:05", "04:40 AM");
		fajrTimes3.put("17:05", "04:40 AM");
		fajrTimes3.put("18:05", "04:38 AM");
		fajrTimes3.put("19:05", "04:38 AM");
		fajrTimes3.put("20:05", "04:38 AM");
		fajrTimes3.put("21:05", "04:38 AM");
		fajrTimes3.put("22:05", "04:38 AM");
		fajrTimes3.put("23:05", "04:38 AM");
		fajrTimes3.put("24:05", "04:36 AM");
		fajrTimes3.put("25:05", "04:36 AM");
		fajrTimes3.put("26:05", "04:36 AM");
		fajrTimes3.put("27:05", "04:36 AM");
		fajrTimes3.put("28:05", "04:36 AM");
		fajrTimes3.put("29:05", "04:36 AM");
		fajrTimes3.put("30:05", "04:36 AM");
		fajrTimes3.put("31:05", "04:36 AM");
	}

	/**
	 * Fills ishaTimes3 for May. Each new block is two minutes later than the one before, from
	 * 08:00 PM to 08:08 PM.
	 */
	public static void loadIshaMay() {
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:02 PM");
		ishaTimes3.put("07:05", "08:02 PM");
		ishaTimes3.put("08:05", "08:02 PM");
		ishaTimes3.put("09:05", "08:02 PM");
		ishaTimes3.put("10:05", "08:02 PM");
		ishaTimes3.put("11:05", "08:02 PM");
		ishaTimes3.put("12:05", "08:04 PM");
		ishaTimes3.put("13:05", "08:04 PM");
		ishaTimes3.put("14:05", "08:04 PM");
		ishaTimes3.put("15:05", "08:04 PM");
		ishaTimes3.put("16:05", "08:04 PM");
		ishaTimes3.put("17:05", "08:04 PM");
		ishaTimes3.put("18:05", "08:06 PM");
		ishaTimes3.put("19:05", "08:06 PM");
		ishaTimes3.put("20:05", "08:06 PM");
		ishaTimes3.put("21:05", "08:06 PM");
		ishaTimes3.put("22:05", "08:06 PM");
		ishaTimes3.put("23:05", "08:06 PM");
		ishaTimes3.put("24:05", "08:08 PM");
		ishaTimes3.put("25:05", "08:08 PM");
		ishaTimes3.put("26:05", "08:08 PM");
		ishaTimes3.put("27:05", "08:08 PM");
		ishaTimes3.put("28:05", "08:08 PM");
		ishaTimes3.put("29:05", "08:08 PM");
		ishaTimes3.put("30:05", "08:08 PM");
		ishaTimes3.put("31:05", "08:08 PM");
	}

	/**
	 * Fills maghribTimes3 for May. The value rises in blocks from 06:39 PM to 06:44 PM.
	 */
	public static void loadMaghribMay() {
		maghribTimes3.put("01:05", "06:39 PM");
		maghribTimes3.put("02:05", "06:39 PM");
		maghribTimes3.put("03:05", "06:39 PM");
		maghribTimes3.put("04:05", "06:39 PM");
		maghribTimes3.put("05:05", "06:39 PM");
		maghribTimes3.put("06:05", "06:40 PM");
		maghribTimes3.put("07:05", "06:40 PM");
		maghribTimes3.put("08:05", "06:40 PM");
		maghribTimes3.put("09:05", "06:40 PM");
		maghribTimes3.put("10:05", "06:40 PM");
		maghribTimes3.put("11:05", "06:40 PM");
		maghribTimes3.put("12:05", "06:41 PM");
		maghribTimes3.put("13:05", "06:41 PM");
		maghribTimes3.put("14:05", "06:41 PM");
		maghribTimes3.put("15:05", "06:41 PM");
		maghribTimes3.put("16:05", "06:41 PM");
		maghribTimes3.put("17:05", "06:41 PM");
		maghribTimes3.put("18:05", "06:42 PM");
		maghribTimes3.put("19:05", "06:42 PM");
		maghribTimes3.put("20:05", "06:42 PM");
		maghribTimes3.put("21:05", "06:42 PM");
		maghribTimes3.put("22:05", "06:42 PM");
		maghribTimes3.put("23:05", "06:42 PM");
		maghribTimes3.put("24:05", "06:44 PM");
		maghribTimes3.put("25:05", "06:44 PM");
		maghribTimes3.put("26:05", "06:44 PM");
		maghribTimes3.put("27:05", "06:44 PM");
		maghribTimes3.put("28:05", "06:44 PM");
		maghribTimes3.put("29:05", "06:44 PM");
		maghribTimes3.put("30:05", "06:44 PM");
		maghribTimes3.put("31:05", "06:44 PM");
	}

	/**
	 * Fills sunriseTimes3 for January. Unlike February, January sunrise gets later through the
	 * month, from 06:39 AM to 06:44 AM.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes3.put("01:01", "06:39 AM");
		sunriseTimes3.put("02:01", "06:39 AM");
		sunriseTimes3.put("03:01", "06:39 AM");
		sunriseTimes3.put("04:01", "06:39 AM");
		sunriseTimes3.put("05:01", "06:39 AM");
		sunriseTimes3.put("06:01", "06:40 AM");
		sunriseTimes3.put("07:01", "06:40 AM");
		sunriseTimes3.put("08:01", "06:40 AM");
		sunriseTimes3.put("09:01", "06:40 AM");
		sunriseTimes3.put("10:01", "06:40 AM");
		sunriseTimes3.put("11:01", "06:40 AM");
		sunriseTimes3.put("12:01", "06:42 AM");
		sunriseTimes3.put("13:01", "06:42 AM");
		sunriseTimes3.put("14:01", "06:42 AM");
		sunriseTimes3.put("15:01", "06:42 AM");
		sunriseTimes3.put("16:01", "06:42 AM");
		sunriseTimes3.put("17:01", "06:42 AM");
		sunriseTimes3.put("18:01", "06:43 AM");
		sunriseTimes3.put("19:01", "06:43 AM");
		sunriseTimes3.put("20:01", "06:43 AM");
		sunriseTimes3.put("21:01", "06:43 AM");
		sunriseTimes3.put("22:01", "06:43 AM");
		sunriseTimes3.put("23:01", "06:43 AM");
		sunriseTimes3.put("24:01", "06:44 AM");
		sunriseTimes3.put("25:01", "06:44 AM");
		sunriseTimes3.put("26:01", "06:44 AM");
		sunriseTimes3.put("27:01", "06:44 AM");
		sunriseTimes3.put("28:01", "06:44 AM");
		sunriseTimes3.put("29:01", "06:44 AM");
		sunriseTimes3.put("30:01", "06:44 AM");
		sunriseTimes3.put("31:01", "06:44 AM");
	}

	/**
	 * Adds the November Asr entries to asrTimes3. The key set runs "01:11" through "31:11", and
	 * from "12:11" on every entry is 04:19 PM.
	 */
	public static void loadAsrNovember() {
		asrTimes3.put("01:11", "04:21 PM");
		asrTimes3.put("02:11", "04:21 PM");
		asrTimes3.put("03:11", "04:21 PM");
		asrTimes3.put("04:11", "04:21 PM");
		asrTimes3.put("05:11", "04:21 PM");
		asrTimes3.put("06:11", "04:20 PM");
		asrTimes3.put("07:11", "04:20 PM");
		asrTimes3.put("08:11", "04:20 PM");
		asrTimes3.put("09:11", "04:20 PM");
		asrTimes3.put("10:11", "04:20 PM");
		asrTimes3.put("11:11", "04:20 PM");
		asrTimes3.put("12:11", "04:19 PM");
		asrTimes3.put("13:11", "04:19 PM");
		asrTimes3.put("14:11", "04:19 PM");
		asrTimes3.put("15:11", "04:19 PM");
		asrTimes3.put("16:11", "04:19 PM");
		asrTimes3.put("17:11", "04:19 PM");
		asrTimes3.put("18:11", "04:19 PM");
		asrTimes3.put("19:11", "04:19 PM");
		asrTimes3.put("20:11", "04:19 PM");
		asrTimes3.put("21:11", "04:19 PM");
		asrTimes3.put("22:11", "04:19 PM");
		asrTimes3.put("23:11", "04:19 PM");
		asrTimes3.put("24:11", "04:19 PM");
		asrTimes3.put("25:11", "04:19 PM");
		asrTimes3.put("26:11", "04:19 PM");
		asrTimes3.put("27:11", "04:19 PM");
		asrTimes3.put("28:11", "04:19 PM");
		asrTimes3.put("29:11", "04:19 PM");
		asrTimes3.put("30:11", "04:19 PM");
		asrTimes3.put("31:11", "04:19 PM");
	}

	/**
	 * Fills dhuhrTimes3 for November. Over the month, values rise by one minute per block, from
	 * 12:19 PM to 12:22 PM.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes3.put("01:11", "12:19 PM");
		dhuhrTimes3.put("02:11", "12:19 PM");
		dhuhrTimes3.put("03:11", "12:19 PM");
		dhuhrTimes3.put("04:11", "12:19 PM");
		dhuhrTimes3.put("05:11", "12:19 PM");
		dhuhrTimes3.put("06:11", "12:19 PM");
		dhuhrTimes3.put("07:11", "12:19 PM");
		dhuhrTimes3.put("08:11", "12:19 PM");
		dhuhrTimes3.put("09:11", "12:19 PM");
		dhuhrTimes3.put("10:11", "12:19 PM");
		dhuhrTimes3.put("11:11", "12:19 PM");
		dhuhrTimes3.put("12:11", "12:20 PM");
		dhuhrTimes3.put("13:11", "12:20 PM");
		dhuhrTimes3.put("14:11", "12:20 PM");
		dhuhrTimes3.put("15:11", "12:20 PM");
		dhuhrTimes3.put("16:11", "12:20 PM");
		dhuhrTimes3.put("17:11", "12:20 PM");
		dhuhrTimes3.put("18:11", "12:21 PM");
		dhuhrTimes3.put("19:11", "12:21 PM");
		dhuhrTimes3.put("20:11", "12:21 PM");
		dhuhrTimes3.put("21:11", "12:21 PM");
		dhuhrTimes3.put("22:11", "12:21 PM");
		dhuhrTimes3.put("23:11", "12:21 PM");
		dhuhrTimes3.put("24:11", "12:22 PM");
		dhuhrTimes3.put("25:11", "12:22 PM");
		dhuhrTimes3.put("26:11", "12:22 PM");
		dhuhrTimes3.put("27:11", "12:22 PM");
		dhuhrTimes3.put("28:11", "12:22 PM");
		dhuhrTimes3.put("29:11", "12:22 PM");
		dhuhrTimes3.put("30:11", "12:22 PM");
		dhuhrTimes3.put("31:11", "12:22 PM");
	}

	/**
	 * Fills fajrTimes3 for November, alongside the March and May entries in the same map.
	 */
	public static void loadFajrNovember() {
		fajrTimes3.put("01:11", "04:59 AM");
		fajrTimes3.put("02:11", "04:59 AM");
		fajrTimes3.put("03:11", "04:59 AM");
		fajrTimes3.put("04:11", "04:59 AM");
		fajrTimes3.put("05:11", "04:59 AM");
		fajrTimes3.put("06:11", "05:01 AM");
		fajrTimes3.put("07:11", "05:01 AM");
		fajrTimes3.put("08:11", "05:01 AM");
		fajrTimes3.put("09:11", "05:01 AM");
		fajrTimes3.put("10:11", "05:01 AM");
		fajrTimes3.put("11:11", "05:01 AM");
		// This block holds 05:02 AM for twelve days, "12:11" through "23:11", before the next
		// step.
		fajrTimes3.put("12:11", "05:02 AM");
		fajrTimes3.put("13:11", "05:02 AM");
		fajrTimes3.put("14:11", "05:02 AM");
		fajrTimes3.put("15:11", "05:02 AM");
		fajrTimes3.put("16:11", "05:02 AM");
		fajrTimes3.put("17:11", "05:02 AM");
		fajrTimes3.put("18:11", "05:02 AM");
		fajrTimes3.put("19:11", "05:02 AM");
		fajrTimes3.put("20:11", "05:02 AM");
		fajrTimes3.put("21:11", "05:02 AM");
		fajrTimes3.put("22:11", "05:02 AM");
		fajrTimes3.put("23:11", "05:02 AM");
		fajrTimes3.put("24:11", "05:05 AM");
		fajrTimes3.put("25:11", "05:05 AM");
		fajrTimes3.put("26:11", "05:05 AM");
		fajrTimes3.put("27:11", "05:05 AM");
		fajrTimes3.put("28:11", "05:05 AM");
		fajrTimes3.put("29:11", "05:05 AM");
		fajrTimes3.put("30:11", "05:05 AM");
		fajrTimes3.put("31:11", "05:05 AM");
	}

}
