package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables72 {

	// Each table maps a "dd:MM" date to a time such as "06:07 AM".
	public static Map noonTimes;

	public static Map eveningTimes;

	public static Map sunriseTimes;

	public static Map dawnTimes;

	/**
	 * This table is filled by the loadAsr methods, for example loadAsrDecember and
	 * loadAsrFebruary.
	 */
	public static Map afternoonTimes4;

	/**
	 * This table is filled by the loadIsha methods, for example loadIshaApril and loadIshaAugust.
	 */
	public static Map ishaTimes3;

	/**
	 * Fills May, 1 to 31, in sunriseTimes. Map.put replaces any value already under a key, so
	 * calling this twice leaves the same 31 entries. Whichever loader writes a key last wins.
	 */
	public static void loadSunriseMay() {
		sunriseTimes.put("01:05", "06:07 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:06 AM");
		sunriseTimes.put("05:05", "06:06 AM");
		sunriseTimes.put("06:05", "06:06 AM");
		sunriseTimes.put("07:05", "06:06 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:05 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:04 AM");
		sunriseTimes.put("17:05", "06:04 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}
	
	/**
	 * Fills December, 1 to 31, in afternoonTimes4. The values rise by about one minute every two
	 * days, from "04:25 PM" to "04:38 PM".
	 */
	public static void loadAsrDecember() {
		afternoonTimes4.put("01:12", "04:25 PM");
		afternoonTimes4.put("02:12", "04:25 PM");
		afternoonTimes4.put("03:12", "04:25 PM");
		afternoonTimes4.put("04:12", "04:26 PM");
		afternoonTimes4.put("05:12", "04:26 PM");
		afternoonTimes4.put("06:12", "04:26 PM");
		afternoonTimes4.put("07:12", "04:27 PM");
		afternoonTimes4.put("08:12", "04:27 PM");
		afternoonTimes4.put("09:12", "04:27 PM");
		afternoonTimes4.put("10:12", "04:28 PM");
		afternoonTimes4.put("11:12", "04:28 PM");
		afternoonTimes4.put("12:12", "04:29 PM");
		afternoonTimes4.put("13:12", "04:29 PM");
		afternoonTimes4.put("14:12", "04:29 PM");
		afternoonTimes4.put("15:12", "04:30 PM");
		afternoonTimes4.put("16:12", "04:30 PM");
		afternoonTimes4.put("17:12", "04:31 PM");
		afternoonTimes4.put("18:12", "04:31 PM");
		afternoonTimes4.put("19:12", "04:32 PM");
		afternoonTimes4.put("20:12", "04:32 PM");
		afternoonTimes4.put("21:12", "04:33 PM");
		afternoonTimes4.put("22:12", "04:33 PM");
		afternoonTimes4.put("23:12", "04:34 PM");
		afternoonTimes4.put("24:12", "04:34 PM");
		afternoonTimes4.put("25:12", "04:35 PM");
		afternoonTimes4.put("26:12", "04:35 PM");
		afternoonTimes4.put("27:12", "04:36 PM");
		afternoonTimes4.put("28:12", "04:36 PM");
		afternoonTimes4.put("29:12", "04:37 PM");
		afternoonTimes4.put("30:12", "04:37 PM");
		afternoonTimes4.put("31:12", "04:38 PM");
	}
	
	/**
	 * Fills December, 1 to 31, in noonTimes. Every value here is in the 12 PM hour, so the "12:xx
	 * PM" form means just after midday, not midnight.
	 */
	public static void loadDhuhrDecember() {
		noonTimes.put("01:12", "12:16 PM");
		noonTimes.put("02:12", "12:17 PM");
		noonTimes.put("03:12", "12:17 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:18 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:19 PM");
		noonTimes.put("08:12", "12:19 PM");
		noonTimes.put("09:12", "12:20 PM");
		noonTimes.put("10:12", "12:20 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:21 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:22 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:23 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:24 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:25 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:26 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:27 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:28 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:29 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:30 PM");
		noonTimes.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills December, 1 to 31, in dawnTimes.
	 */
	public static void loadFajrDecember() {
		dawnTimes.put("01:12", "05:01 AM");
		dawnTimes.put("02:12", "05:02 AM");
		dawnTimes.put("03:12", "05:02 AM");
		dawnTimes.put("04:12", "05:03 AM");
		dawnTimes.put("05:12", "05:03 AM");
		dawnTimes.put("06:12", "05:03 AM");
		dawnTimes.put("07:12", "05:04 AM");
		dawnTimes.put("08:12", "05:04 AM");
		dawnTimes.put("09:12", "05:05 AM");
		dawnTimes.put("10:12", "05:05 AM");
		dawnTimes.put("11:12", "05:06 AM");
		dawnTimes.put("12:12", "05:06 AM");
		dawnTimes.put("13:12", "05:07 AM");
		dawnTimes.put("14:12", "05:07 AM");
		dawnTimes.put("15:12", "05:08 AM");
		dawnTimes.put("16:12", "05:08 AM");
		dawnTimes.put("17:12", "05:09 AM");
		dawnTimes.put("18:12", "05:09 AM");
		dawnTimes.put("19:12", "05:10 AM");
		dawnTimes.put("20:12", "05:10 AM");
		dawnTimes.put("21:12", "05:11 AM");
		dawnTimes.put("22:12", "05:11 AM");
		dawnTimes.put("23:12", "05:12 AM");
		dawnTimes.put("24:12", "05:12 AM");
		dawnTimes.put("25:12", "05:13 AM");
		dawnTimes.put("26:12", "05:13 AM");
		dawnTimes.put("27:12", "05:14 AM");
		dawnTimes.put("28:12", "05:14 AM");
		dawnTimes.put("29:12", "05:15 AM");
		dawnTimes.put("30:12", "05:15 AM");
		dawnTimes.put("31:12", "05:15 AM");
	}
	
	/**
	 * Runs twelve loaders in calendar order, one per month from January to December. The order
	 * only matters if two of them write the same key in the same map, because the later put
	 * replaces the earlier one.
	 */
	public static void loadSecondBatch() {
		loadIshaJanuary();
		loadIshaFebruary();
		loadIshaMarch();
		loadIshaApril();
		loadIshaMay();
		loadEveningTimes06();
		loadEveningTimes07();
		loadIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember();
		loadNightTimes12();
	}
	
	/**
	 * Runs twelve more loaders in calendar order, January to December, with the same
	 * last-write-wins rule as loadSecondBatch. The maps these loaders use must already be assigned
	 * before this runs.
	 */
	public static void loadThirdBatch() {
		loadSunsetTimes01();
		loadNightTimes02();
		loadMaghribMarch();
		loadMaghribApril();
		loadMaghribMay();
		loadSunsetTimes06();
		loadSunsetTimes07();
		loadEveningTimes08();
		loadMaghribSeptember();
		loadMaghribOctober();
		loadMaghribNovember();
		loadEveningTimes12();
	}
	
	/**
	 * Fills November in sunriseTimes. It has only 30 entries, so there is no "31:11" key, and a
	 * lookup for it returns whatever the map gives for a missing key.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes.put("01:11", "06:14 AM");
		sunriseTimes.put("02:11", "06:14 AM");
		sunriseTimes.put("03:11", "06:14 AM");
		sunriseTimes.put("04:11", "06:15 AM");
		sunriseTimes.put("05:11", "06:15 AM");
		sunriseTimes.put("06:11", "06:15 AM");
		sunriseTimes.put("07:11", "06:15 AM");
		sunriseTimes.put("08:11", "06:16 AM");
		sunriseTimes.put("09:11", "06:16 AM");
		sunriseTimes.put("10:11", "06:16 AM");
		sunriseTimes.put("11:11", "06:17 AM");
		sunriseTimes.put("12:11", "06:17 AM");
		sunriseTimes.put("13:11", "06:17 AM");
		sunriseTimes.put("14:11", "06:18 AM");
		sunriseTimes.put("15:11", "06:18 AM");
		sunriseTimes.put("16:11", "06:18 AM");
		sunriseTimes.put("17:11", "06:19 AM");
		sunriseTimes.put("18:11", "06:19 AM");
		sunriseTimes.put("19:11", "06:20 AM");
		sunriseTimes.put("20:11", "06:20 AM");
		sunriseTimes.put("21:11", "06:20 AM");
		sunriseTimes.put("22:11", "06:21 AM");
		sunriseTimes.put("23:11", "06:21 AM");
		sunriseTimes.put("24:11", "06:22 AM");
		sunriseTimes.put("25:11", "06:22 AM");
		sunriseTimes.put("26:11", "06:23 AM");
		sunriseTimes.put("27:11", "06:23 AM");
		sunriseTimes.put("28:11", "06:23 AM");
		sunriseTimes.put("29:11", "06:24 AM");
		sunriseTimes.put("30:11", "06:24 AM");
	}
	
	/**
	 * Fills February in afternoonTimes4, including "29:02". The leap day is always stored. In a
	 * non-leap year it is simply never looked up, so one table serves every year.
	 */
	public static void loadAsrFebruary() {
		afternoonTimes4.put("01:02", "04:53 PM");
		afternoonTimes4.put("02:02", "04:53 PM");
		afternoonTimes4.put("03:02", "04:53 PM");
		afternoonTimes4.put("04:02", "04:53 PM");
		afternoonTimes4.put("05:02", "04:54 PM");
		afternoonTimes4.put("06:02", "04:54 PM");
		afternoonTimes4.put("07:02", "04:54 PM");
		afternoonTimes4.put("08:02", "04:54 PM");
		afternoonTimes4.put("09:02", "04:55 PM");
		afternoonTimes4.put("10:02", "04:55 PM");
		afternoonTimes4.put("11:02", "04:55 PM");
		afternoonTimes4.put("12:02", "04:55 PM");
		afternoonTimes4.put("13:02", "04:55 PM");
		afternoonTimes4.put("14:02", "04:55 PM");
		afternoonTimes4.put("15:02", "04:56 PM");
		afternoonTimes4.put("16:02", "04:56 PM");
		afternoonTimes4.put("17:02", "04:56 PM");
		afternoonTimes4.put("18:02", "04:56 PM");
		afternoonTimes4.put("19:02", "04:56 PM");
		afternoonTimes4.put("20:02", "04:56 PM");
		afternoonTimes4.put("21:02", "04:56 PM");
		afternoonTimes4.put("22:02", "04:56 PM");
		afternoonTimes4.put("23:02", "04:56 PM");
		afternoonTimes4.put("24:02", "04:56 PM");
		afternoonTimes4.put("25:02", "04:56 PM");
		afternoonTimes4.put("26:02", "04:56 PM");
		afternoonTimes4.put("27:02", "04:56 PM");
		afternoonTimes4.put("28:02", "04:56 PM");
		afternoonTimes4.put("29:02", "04:56 PM");
	}
	
	/**
	 * Fills February in noonTimes, 29 entries including "29:02". The value holds at "12:41 PM"
	 * through the 22nd and then drifts back to "12:39 PM".
	 */
	public static void loadDhuhrFebruary() {
		noonTimes.put("01:02", "12:41 PM");
		noonTimes.put("02:02", "12:41 PM");
		noonTimes.put("03:02", "12:41 PM");
		noonTimes.put("04:02", "12:41 PM");
		noonTimes.put("05:02", "12:41 PM");
		noonTimes.put("06:02", "12:41 PM");
		noonTimes.put("07:02", "12:41 PM");
		noonTimes.put("08:02", "12:41 PM");
		noonTimes.put("09:02", "12:41 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:41 PM");
		noonTimes.put("15:02", "12:41 PM");
		noonTimes.put("16:02", "12:41 PM");
		noonTimes.put("17:02", "12:41 PM");
		noonTimes.put("18:02", "12:41 PM");
		noonTimes.put("19:02", "12:41 PM");
		noonTimes.put("20:02", "12:41 PM");
		noonTimes.put("21:02", "12:41 PM");
		noonTimes.put("22:02", "12:41 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:40 PM");
		noonTimes.put("26:02", "12:40 PM");
		noonTimes.put("27:02", "12:40 PM");
		noonTimes.put("28:02", "12:40 PM");
		noonTimes.put("29:02", "12:39 PM");
	}
	
	/**
	 * Fills February in dawnTimes, 29 entries including "29:02". Dawn here gets earlier across the
	 * month, from "05:24 AM" to "05:19 AM", the opposite of December, where it gets later.
	 */
	public static void loadFajrFebruary() {
		dawnTimes.put("01:02", "05:24 AM");
		dawnTimes.put("02:02", "05:24 AM");
		dawnTimes.put("03:02", "05:24 AM");
		dawnTimes.put("04:02", "05:24 AM");
		dawnTimes.put("05:02", "05:24 AM");
		dawnTimes.put("06:02", "05:24 AM");
		dawnTimes.put("07:02", "05:24 AM");
		dawnTimes.put("08:02", "05:24 AM");
		dawnTimes.put("09:02", "05:24 AM");
		dawnTimes.put("10:02", "05:24 AM");
		dawnTimes.put("11:02", "05:24 AM");
		dawnTimes.put("12:02", "05:24 AM");
		dawnTimes.put("13:02", "05:24 AM");
		dawnTimes.put("14:02", "05:23 AM");
		dawnTimes.put("15:02", "05:23 AM");
		dawnTimes.put("16:02", "05:23 AM");
		dawnTimes.put("17:02", "05:23 AM");
		dawnTimes.put("18:02", "05:23 AM");
		dawnTimes.put("19:02", "05:22 AM");
		dawnTimes.put("20:02", "05:22 AM");
		dawnTimes.put("21:02", "05:22 AM");
		dawnTimes.put("22:02", "05:22 AM");
		dawnTimes.put("23:02", "05:21 AM");
		dawnTimes.put("24:02", "05:21 AM");
		dawnTimes.put("25:02", "05:21 AM");
		dawnTimes.put("26:02", "05:20 AM");
		dawnTimes.put("27:02", "05:20 AM");
		dawnTimes.put("28:02", "05:20 AM");
		dawnTimes.put("29:02", "05:19 AM");
	}
	
	/**
	 * Fills April, 1 to 30, in ishaTimes3. Every day holds the same fixed "08:00 PM", so the value
	 * does not track the daily drift seen in the other tables.
	 */
	public static void loadIshaApril() {
		ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		ishaTimes3.put("30:04", "08:00 PM");
	}
	
	/**
	 * Fills April, 1 to 30, in eveningTimes. It changes only once, from "06:37 PM" to "06:38 PM"
	 * on the 25th.
	 */
	public static void loadMaghribApril() {
		eveningTimes.put("01:04", "06:37 PM");
		eveningTimes.put("02:04", "06:37 PM");
		eveningTimes.put("03:04", "06:37 PM");
		eveningTimes.put("04:04", "06:37 PM");
		eveningTimes.put("05:04", "06:37 PM");
		eveningTimes.put("06:04", "06:37 PM");
		eveningTimes.put("07:04", "06:37 PM");
		eveningTimes.put("08:04", "06:37 PM");
		eveningTimes.put("09:04", "06:37 PM");
		eveningTimes.put("10:04", "06:37 PM");
		eveningTimes.put("11:04", "06:37 PM");
		eveningTimes.put("12:04", "06:37 PM");
		eveningTimes.put("13:04", "06:37 PM");
		eveningTimes.put("14:04", "06:37 PM");
		eveningTimes.put("15:04", "06:37 PM");
		eveningTimes.put("16:04", "06:37 PM");
		eveningTimes.put("17:04", "06:37 PM");
		eveningTimes.put("18:04", "06:37 PM");
		eveningTimes.put("19:04", "06:37 PM");
		eveningTimes.put("20:04", "06:37 PM");
		eveningTimes.put("21:04", "06:37 PM");
		eveningTimes.put("22:04", "06:37 PM");
		eveningTimes.put("23:04", "06:37 PM");
		eveningTimes.put("24:04", "06:37 PM");
		eveningTimes.put("25:04", "06:38 PM");
		eveningTimes.put("26:04", "06:38 PM");
		eveningTimes.put("27:04", "06:38 PM");
		eveningTimes.put("28:04", "06:38 PM");
		eveningTimes.put("29:04", "06:38 PM");
		eveningTimes.put("30:04", "06:38 PM");
	}
	
	/**
	 * Fills October, 1 to 31, in sunriseTimes. The value dips from "06:13 AM" to "06:12 AM" on the
	 * 2nd and climbs back to "06:14 AM" by the 30th.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:12 AM");
		sunriseTimes.put("03:10", "06:12 AM");
		sunriseTimes.put("04:10", "06:12 AM");
		sunriseTimes.put("05:10", "06:12 AM");
		sunriseTimes.put("06:10", "06:12 AM");
		sunriseTimes.put("07:10", "06:12 AM");
		sunriseTimes.put("08:10", "06:12 AM");
		sunriseTimes.put("09:10", "06:12 AM");
		sunriseTimes.put("10:10", "06:12 AM");
		sunriseTimes.put("11:10", "06:12 AM");
		sunriseTimes.put("12:10", "06:12 AM");
		sunriseTimes.put("13:10", "06:12 AM");
		sunriseTimes.put("14:10", "06:12 AM");
		sunriseTimes.put("15:10", "06:12 AM");
		sunriseTimes.put("16:10", "06:12 AM");
		sunriseTimes.put("17:10", "06:12 AM");
		sunriseTimes.put("18:10", "06:12 AM");
		sunriseTimes.put("19:10", "06:12 AM");
		sunriseTimes.put("20:10", "06:12 AM");
		sunriseTimes.put("21:10", "06:12 AM");
		sunriseTimes.put("22:10", "06:13 AM");
		sunriseTimes.put("23:10", "06:13 AM");
		sunriseTimes.put("24:10", "06:13 AM");
		sunriseTimes.put("25:10", "06:13 AM");
		sunriseTimes.put("26:10", "06:13 AM");
		sunriseTimes.put("27:10", "06:13 AM");
		sunriseTimes.put("28:10", "06:13 AM");
		sunriseTimes.put("29:10", "06:13 AM");
		sunriseTimes.put("30:10", "06:14 AM");
		sunriseTimes.put("31:10", "06:14 AM");
	}
	
	/**
	 * Fills January, 1 to 31, in afternoonTimes4. It picks up where December ends: "31:12" holds
	 * "04:38 PM" and "01:01" also holds "04:38 PM".
	 */
	public static void loadAsrJanuary() {
		afternoonTimes4.put("01:01", "04:38 PM");
		afternoonTimes4.put("02:01", "04:39 PM");
		afternoonTimes4.put("03:01", "04:40 PM");
		afternoonTimes4.put("04:01", "04:40 PM");
		afternoonTimes4.put("05:01", "04:41 PM");
		afternoonTimes4.put("06:01", "04:41 PM");
		afternoonTimes4.put("07:01", "04:42 PM");
		afternoonTimes4.put("08:01", "04:42 PM");
		afternoonTimes4.put("09:01", "04:43 PM");
		afternoonTimes4.put("10:01", "04:43 PM");
		afternoonTimes4.put("11:01", "04:44 PM");
		afternoonTimes4.put("12:01", "04:44 PM");
		afternoonTimes4.put("13:01", "04:45 PM");
		afternoonTimes4.put("14:01", "04:45 PM");
		afternoonTimes4.put("15:01", "04:46 PM");
		afternoonTimes4.put("16:01", "04:46 PM");
		afternoonTimes4.put("17:01", "04:47 PM");
		afternoonTimes4.put("18:01", "04:47 PM");
		afternoonTimes4.put("19:01", "04:48 PM");
		afternoonTimes4.put("20:01", "04:48 PM");
		afternoonTimes4.put("21:01", "04:49 PM");
		afternoonTimes4.put("22:01", "04:49 PM");
		afternoonTimes4.put("23:01", "04:49 PM");
		afternoonTimes4.put("24:01", "04:50 PM");
		afternoonTimes4.put("25:01", "04:50 PM");
		afternoonTimes4.put("26:01", "04:51 PM");
		afternoonTimes4.put("27:01", "04:51 PM");
		afternoonTimes4.put("28:01", "04:51 PM");
		afternoonTimes4.put("29:01", "04:52 PM");
		afternoonTimes4.put("30:01", "04:52 PM");
		afternoonTimes4.put("31:01", "04:52 PM");
	}
	
	/**
	 * Fills January, 1 to 31, in noonTimes. It runs from "12:31 PM" to "12:40 PM", which follows
	 * on from December's "12:30 PM".
	 */
	public static void loadDhuhrJanuary() {
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:33 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:34 PM");
		noonTimes.put("09:01", "12:34 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:35 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:37 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:39 PM");
		noonTimes.put("24:01", "12:39 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:40 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}
	
	/**
	 * Fills January, 1 to 31, in dawnTimes. It runs from "05:16 AM" to "05:24 AM" and flattens out
	 * over the last week of the month.
	 */
	public static void loadFajrJanuary() {
		dawnTimes.put("01:01", "05:16 AM");
		dawnTimes.put("02:01", "05:16 AM");
		dawnTimes.put("03:01", "05:17 AM");
		dawnTimes.put("04:01", "05:17 AM");
		dawnTimes.put("05:01", "05:18 AM");
		dawnTimes.put("06:01", "05:18 AM");
		dawnTimes.put("07:01", "05:18 AM");
		dawnTimes.put("08:01", "05:19 AM");
		dawnTimes.put("09:01", "05:19 AM");
		dawnTimes.put("10:01", "05:20 AM");
		dawnTimes.put("11:01", "05:20 AM");
		dawnTimes.put("12:01", "05:20 AM");
		dawnTimes.put("13:01", "05:21 AM");
		dawnTimes.put("14:01", "05:21 AM");
		dawnTimes.put("15:01", "05:21 AM");
		dawnTimes.put("16:01", "05:22 AM");
		dawnTimes.put("17:01", "05:22 AM");
		dawnTimes.put("18:01", "05:22 AM");
		dawnTimes.put("19:01", "05:22 AM");
		dawnTimes.put("20:01", "05:23 AM");
		dawnTimes.put("21:01", "05:23 AM");
		dawnTimes.put("22:01", "05:23 AM");
		dawnTimes.put("23:01", "05:23 AM");
		dawnTimes.put("24:01", "05:23 AM");
		dawnTimes.put("25:01", "05:24 AM");
		dawnTimes.put("26:01", "05:24 AM");
		dawnTimes.put("27:01", "05:24 AM");
		dawnTimes.put("28:01", "05:24 AM");
		dawnTimes.put("29:01", "05:24 AM");
		dawnTimes.put("30:01", "05:24 AM");
		dawnTimes.put("31:01", "05:24 AM");
	}
	
	/**
	 * Fills August, 1 to 31, in ishaTimes3, with the same fixed "08:00 PM" on every day, as in
	 * April.
	 */
	public static void loadIshaAugust() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}
	
}
