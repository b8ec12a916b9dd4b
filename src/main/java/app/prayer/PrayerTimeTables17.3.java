package app.prayer;
import java.util.Map;

// Day-by-day time tables keyed by "dd:MM", each loader fills one month of one table.
public abstract class PrayerTimeTables17 {
	/**
	 * These five maps are never created in this class, so each must be assigned a Map before any
	 * loader runs, or the first put throws a NullPointerException. They are static and shared, so
	 * every loader and every caller sees the same map instances.
	 */
	public static Map <String, String> imsakTimes, dhuhrTimes, noonTimes, sunsetTimes, sunriseTimes;
	/**
	 * Fills noonTimes for 1 to 31 October. Because put replaces any earlier value for the same
	 * key, calling this after another loader that wrote October keys to noonTimes makes these
	 * values win.
	 */
	public static void loadNoonOctober() {
		noonTimes.put("01:10", "12:00 PM");
		noonTimes.put("02:10", "12:00 PM");
		noonTimes.put("03:10", "11:59 AM");
		noonTimes.put("04:10", "11:59 AM");
		noonTimes.put("05:10", "11:59 AM");
		noonTimes.put("06:10", "11:59 AM");
		noonTimes.put("07:10", "11:58 AM");
		noonTimes.put("08:10", "11:58 AM");
		noonTimes.put("09:10", "11:58 AM");
		noonTimes.put("10:10", "11:57 AM");
		noonTimes.put("11:10", "11:57 AM");
		noonTimes.put("12:10", "11:57 AM");
		noonTimes.put("13:10", "11:57 AM");
		noonTimes.put("14:10", "11:56 AM");
		noonTimes.put("15:10", "11:56 AM");
		noonTimes.put("16:10", "11:56 AM");
		noonTimes.put("17:10", "11:56 AM");
		noonTimes.put("18:10", "11:56 AM");
		noonTimes.put("19:10", "11:55 AM");
		noonTimes.put("20:10", "11:55 AM");
		noonTimes.put("21:10", "11:55 AM");
		noonTimes.put("22:10", "11:55 AM");
		noonTimes.put("23:10", "11:55 AM");
		noonTimes.put("24:10", "11:55 AM");
		noonTimes.put("25:10", "11:54 AM");
		noonTimes.put("26:10", "11:54 AM");
		noonTimes.put("27:10", "11:54 AM");
		noonTimes.put("28:10", "11:54 AM");
		noonTimes.put("29:10", "11:54 AM");
		noonTimes.put("30:10", "11:54 AM");
		noonTimes.put("31:10", "11:54 AM");
	}
	/**
	 * Fills sunsetTimes for 1 to 31 October. The times fall from "07:30 PM" to "07:10 PM" over the
	 * month.
	 */
	public static void loadSunsetOctober() {
		sunsetTimes.put("01:10", "07:30 PM");
		sunsetTimes.put("02:10", "07:29 PM");
		sunsetTimes.put("03:10", "07:28 PM");
		sunsetTimes.put("04:10", "07:27 PM");
		sunsetTimes.put("05:10", "07:26 PM");
		sunsetTimes.put("06:10", "07:26 PM");
		sunsetTimes.put("07:10", "07:25 PM");
		sunsetTimes.put("08:10", "07:24 PM");
		sunsetTimes.put("09:10", "07:23 PM");
		sunsetTimes.put("10:10", "07:23 PM");
		sunsetTimes.put("11:10", "07:22 PM");
		sunsetTimes.put("12:10", "07:21 PM");
		sunsetTimes.put("13:10", "07:21 PM");
		sunsetTimes.put("14:10", "07:20 PM");
		sunsetTimes.put("15:10", "07:19 PM");
		sunsetTimes.put("16:10", "07:19 PM");
		sunsetTimes.put("17:10", "07:18 PM");
		sunsetTimes.put("18:10", "07:17 PM");
		sunsetTimes.put("19:10", "07:17 PM");
		sunsetTimes.put("20:10", "07:16 PM");
		sunsetTimes.put("21:10", "07:15 PM");
		sunsetTimes.put("22:10", "07:15 PM");
		sunsetTimes.put("23:10", "07:14 PM");
		sunsetTimes.put("24:10", "07:14 PM");
		sunsetTimes.put("25:10", "07:13 PM");
		sunsetTimes.put("26:10", "07:12 PM");
		sunsetTimes.put("27:10", "07:12 PM");
		sunsetTimes.put("28:10", "07:11 PM");
		sunsetTimes.put("29:10", "07:11 PM");
		sunsetTimes.put("30:10", "07:10 PM");
		sunsetTimes.put("31:10", "07:10 PM");
	}
	/**
	 * Fills sunriseTimes for 1 to 31 May. Running it again is harmless, since each key is simply
	 * overwritten with the same value.
	 */
	public static void loadSunriseMay() {
		sunriseTimes.put("01:05", "05:44 AM");
		sunriseTimes.put("02:05", "05:43 AM");
		sunriseTimes.put("03:05", "05:43 AM");
		sunriseTimes.put("04:05", "05:42 AM");
		sunriseTimes.put("05:05", "05:42 AM");
		sunriseTimes.put("06:05", "05:41 AM");
		sunriseTimes.put("07:05", "05:41 AM");
		sunriseTimes.put("08:05", "05:41 AM");
		sunriseTimes.put("09:05", "05:40 AM");
		sunriseTimes.put("10:05", "05:40 AM");
		sunriseTimes.put("11:05", "05:39 AM");
		sunriseTimes.put("12:05", "05:39 AM");
		sunriseTimes.put("13:05", "05:39 AM");
		sunriseTimes.put("14:05", "05:38 AM");
		sunriseTimes.put("15:05", "05:38 AM");
		sunriseTimes.put("16:05", "05:38 AM");
		sunriseTimes.put("17:05", "05:37 AM");
		sunriseTimes.put("18:05", "05:37 AM");
		sunriseTimes.put("19:05", "05:37 AM");
		sunriseTimes.put("20:05", "05:37 AM");
		sunriseTimes.put("21:05", "05:36 AM");
		sunriseTimes.put("22:05", "05:36 AM");
		sunriseTimes.put("23:05", "05:36 AM");
		sunriseTimes.put("24:05", "05:36 AM");
		sunriseTimes.put("25:05", "05:36 AM");
		sunriseTimes.put("26:05", "05:36 AM");
		sunriseTimes.put("27:05", "05:35 AM");
		sunriseTimes.put("28:05", "05:35 AM");
		sunriseTimes.put("29:05", "05:35 AM");
		sunriseTimes.put("30:05", "05:35 AM");
		sunriseTimes.put("31:05", "05:35 AM");
	}
	/**
	 * Fills noonTimes for 1 to 30 September. There is no "31:09" key, so a lookup for that date
	 * returns null.
	 */
	public static void loadNoonSeptember() {
		noonTimes.put("01:09", "12:10 PM");
		noonTimes.put("02:09", "12:10 PM");
		noonTimes.put("03:09", "12:10 PM");
		noonTimes.put("04:09", "12:10 PM");
		noonTimes.put("05:09", "12:09 PM");
		noonTimes.put("06:09", "12:09 PM");
		noonTimes.put("07:09", "12:08 PM");
		noonTimes.put("08:09", "12:08 PM");
		noonTimes.put("09:09", "12:08 PM");
		noonTimes.put("10:09", "12:07 PM");
		noonTimes.put("11:09", "12:07 PM");
		noonTimes.put("12:09", "12:07 PM");
		noonTimes.put("13:09", "12:06 PM");
		noonTimes.put("14:09", "12:06 PM");
		noonTimes.put("15:09", "12:06 PM");
		noonTimes.put("16:09", "12:05 PM");
		noonTimes.put("17:09", "12:05 PM");
		noonTimes.put("18:09", "12:05 PM");
		noonTimes.put("19:09", "12:04 PM");
		noonTimes.put("20:09", "12:04 PM");
		noonTimes.put("21:09", "12:04 PM");
		noonTimes.put("22:09", "12:03 PM");
		noonTimes.put("23:09", "12:03 PM");
		noonTimes.put("24:09", "12:03 PM");
		noonTimes.put("25:09", "12:02 PM");
		noonTimes.put("26:09", "12:02 PM");
		noonTimes.put("27:09", "12:01 PM");
		noonTimes.put("28:09", "12:01 PM");
		noonTimes.put("29:09", "12:01 PM");
		noonTimes.put("30:09", "12:00 PM");
	}
	/**
	 * Fills sunsetTimes for 1 to 30 September only. This month ends at "07:30 PM", the same value
	 * the October loader starts from.
	 */
	public static void loadSunsetSeptember() {
		sunsetTimes.put("01:09", "07:54 PM");
		sunsetTimes.put("02:09", "07:53 PM");
		sunsetTimes.put("03:09", "07:52 PM");
		sunsetTimes.put("04:09", "07:52 PM");
		sunsetTimes.put("05:09", "07:51 PM");
		sunsetTimes.put("06:09", "07:50 PM");
		sunsetTimes.put("07:09", "07:49 PM");
		sunsetTimes.put("08:09", "07:48 PM");
		sunsetTimes.put("09:09", "07:48 PM");
		sunsetTimes.put("10:09", "07:47 PM");
		sunsetTimes.put("11:09", "07:46 PM");
		sunsetTimes.put("12:09", "07:45 PM");
		sunsetTimes.put("13:09", "07:44 PM");
		sunsetTimes.put("14:09", "07:44 PM");
		sunsetTimes.put("15:09", "07:43 PM");
		sunsetTimes.put("16:09", "07:42 PM");
		sunsetTimes.put("17:09", "07:41 PM");
		sunsetTimes.put("18:09", "07:40 PM");
		sunsetTimes.put("19:09", "07:39 PM");
		sunsetTimes.put("20:09", "07:39 PM");
		sunsetTimes.put("21:09", "07:38 PM");
		sunsetTimes.put("22:09", "07:37 PM");
		sunsetTimes.put("23:09", "07:36 PM");
		sunsetTimes.put("24:09", "07:35 PM");
		sunsetTimes.put("25:09", "07:34 PM");
		sunsetTimes.put("26:09", "07:34 PM");
		sunsetTimes.put("27:09", "07:33 PM");
		sunsetTimes.put("28:09", "07:32 PM");
		sunsetTimes.put("29:09", "07:31 PM");
		sunsetTimes.put("30:09", "07:30 PM");
	}
	/**
	 * Fills sunriseTimes for 1 to 30 November. "31:11" is never written.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes.put("01:11", "06:07 AM");
		sunriseTimes.put("02:11", "06:08 AM");
		sunriseTimes.put("03:11", "06:08 AM");
		sunriseTimes.put("04:11", "06:08 AM");
		sunriseTimes.put("05:11", "06:09 AM");
		sunriseTimes.put("06:11", "06:09 AM");
		sunriseTimes.put("07:11", "06:10 AM");
		sunriseTimes.put("08:11", "06:10 AM");
		sunriseTimes.put("09:11", "06:10 AM");
		sunriseTimes.put("10:11", "06:11 AM");
		sunriseTimes.put("11:11", "06:11 AM");
		sunriseTimes.put("12:11", "06:12 AM");
		sunriseTimes.put("13:11", "06:12 AM");
		sunriseTimes.put("14:11", "06:13 AM");
		sunriseTimes.put("15:11", "06:13 AM");
		sunriseTimes.put("16:11", "06:14 AM");
		sunriseTimes.put("17:11", "06:14 AM");
		sunriseTimes.put("18:11", "06:15 AM");
		sunriseTimes.put("19:11", "06:15 AM");
		sunriseTimes.put("20:11", "06:16 AM");
		sunriseTimes.put("21:11", "06:17 AM");
		sunriseTimes.put("22:11", "06:17 AM");
		sunriseTimes.put("23:11", "06:18 AM");
		sunriseTimes.put("24:11", "06:18 AM");
		sunriseTimes.put("25:11", "06:19 AM");
		sunriseTimes.put("26:11", "06:19 AM");
		sunriseTimes.put("27:11", "06:20 AM");
		sunriseTimes.put("28:11", "06:20 AM");
		sunriseTimes.put("29:11", "06:21 AM");
		sunriseTimes.put("30:11", "06:22 AM");
	}
	/**
	 * Runs the month loaders in calendar order. The methods it calls here are not the ones defined
	 * above (for example, loadNoonApril runs but loadNoonOctober does not). When two loaders write
	 * the same key to the same map, the one called later decides the stored value.
	 */
	public static void loadAllTablesA() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch(); loadNoonApril(); loadNoonMay();
		fillDhuhrJune();  fillDhuhrJuly(); loadNoonAugust(); loadNoonSeptember2();
		loadNoonOctober2();  loadNoonNovember(); loadNoonDecember();
	}
	/**
	 * Among the loaders defined in this class, loadSunsetApril, loadSunsetAugust and
	 * loadSunsetDecember are called here, and all three write to imsakTimes. sunsetTimes is left
	 * untouched by them. The maps these methods fill must already exist before this runs.
	 */
	public static void loadAllTablesB() {
		fillMaghribJanuary();  fillMaghribFebruary(); fillMaghribMarch(); loadSunsetApril(); loadSunsetMay();
		fillMaghribJune(); fillMaghribJuly(); loadSunsetAugust(); loadSunsetSeptember2(); loadSunsetOctober2(); loadSunsetNovember(); loadSunsetDecember();

	}
	/**
	 * Fills sunriseTimes for 1 to 31 October. This month ends at "06:07 AM", the same value the
	 * November loader starts from.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes.put("01:10", "05:59 AM");
		sunriseTimes.put("02:10", "06:00 AM");
		sunriseTimes.put("03:10", "06:00 AM");
		sunriseTimes.put("04:10", "06:00 AM");
		sunriseTimes.put("05:10", "06:00 AM");
		sunriseTimes.put("06:10", "06:00 AM");
		sunriseTimes.put("07:10", "06:00 AM");
		sunriseTimes.put("08:10", "06:01 AM");
		sunriseTimes.put("09:10", "06:01 AM");
		sunriseTimes.put("10:10", "06:01 AM");
		sunriseTimes.put("11:10", "06:01 AM");
		sunriseTimes.put("12:10", "06:01 AM");
		sunriseTimes.put("13:10", "06:02 AM");
		sunriseTimes.put("14:10", "06:02 AM");
		sunriseTimes.put("15:10", "06:02 AM");
		sunriseTimes.put("16:10", "06:02 AM");
		sunriseTimes.put("17:10", "06:02 AM");
		sunriseTimes.put("18:10", "06:03 AM");
		sunriseTimes.put("19:10", "06:03 AM");
		sunriseTimes.put("20:10", "06:03 AM");
		sunriseTimes.put("21:10", "06:04 AM");
		sunriseTimes.put("22:10", "06:04 AM");
		sunriseTimes.put("23:10", "06:04 AM");
		sunriseTimes.put("24:10", "06:04 AM");
		sunriseTimes.put("25:10", "06:05 AM");
		sunriseTimes.put("26:10", "06:05 AM");
		sunriseTimes.put("27:10", "06:05 AM");
		sunriseTimes.put("28:10", "06:06 AM");
		sunriseTimes.put("29:10", "06:06 AM");
		sunriseTimes.put("30:10", "06:06 AM");
		sunriseTimes.put("31:10", "06:07 AM");
	}
	/**
	 * The target map is dhuhrTimes, not noonTimes. Only the 30 April keys are written, so "31:04"
	 * is absent.
	 */
	public static void loadNoonApril() {
		dhuhrTimes.put("01:04", "12:07 PM");
		dhuhrTimes.put("02:04", "12:07 PM");
		dhuhrTimes.put("03:04", "12:07 PM");
		dhuhrTimes.put("04:04", "12:07 PM");
		dhuhrTimes.put("05:04", "12:06 PM");
		dhuhrTimes.put("06:04", "12:06 PM");
		dhuhrTimes.put("07:04", "12:06 PM");
		dhuhrTimes.put("08:04", "12:05 PM");
		dhuhrTimes.put("09:04", "12:05 PM");
		dhuhrTimes.put("10:04", "12:05 PM");
		dhuhrTimes.put("11:04", "12:05 PM");
		dhuhrTimes.put("12:04", "12:04 PM");
		dhuhrTimes.put("13:04", "12:04 PM");
		dhuhrTimes.put("14:04", "12:04 PM");
		dhuhrTimes.put("15:04", "12:04 PM");
		dhuhrTimes.put("16:04", "12:03 PM");
		dhuhrTimes.put("17:04", "12:03 PM");
		dhuhrTimes.put("18:04", "12:03 PM");
		dhuhrTimes.put("19:04", "12:03 PM");
		dhuhrTimes.put("20:04", "12:03 PM");
		dhuhrTimes.put("21:04", "12:02 PM");
		dhuhrTimes.put("22:04", "12:02 PM");
		dhuhrTimes.put("23:04", "12:02 PM");
		dhuhrTimes.put("24:04", "12:02 PM");
		dhuhrTimes.put("25:04", "12:02 PM");
		dhuhrTimes.put("26:04", "12:01 PM");
		dhuhrTimes.put("27:04", "12:01 PM");
		dhuhrTimes.put("28:04", "12:01 PM");
		dhuhrTimes.put("29:04", "12:01 PM");
		dhuhrTimes.put("30:04", "12:01 PM");
	}
	/**
	 * The target map is imsakTimes, although the method is named for sunset. Each day "01:04" to
	 * "30:04" gets one value, and a later put on the same key replaces it.
	 */
	public static void loadSunsetApril() {
		imsakTimes.put("01:04", "08:17 PM");
		imsakTimes.put("02:04", "08:17 PM");
		imsakTimes.put("03:04", "08:17 PM");
		imsakTimes.put("04:04", "08:18 PM");
		imsakTimes.put("05:04", "08:18 PM");
		imsakTimes.put("06:04", "08:18 PM");
		imsakTimes.put("07:04", "08:18 PM");
		imsakTimes.put("08:04", "08:18 PM");
		imsakTimes.put("09:04", "08:19 PM");
		imsakTimes.put("10:04", "07:49 PM");
		imsakTimes.put("11:04", "07:49 PM");
		imsakTimes.put("12:04", "07:49 PM");
		imsakTimes.put("13:04", "07:50 PM");
		imsakTimes.put("14:04", "07:50 PM");
		imsakTimes.put("15:04", "07:50 PM");
		imsakTimes.put("16:04", "07:50 PM");
		imsakTimes.put("17:04", "07:51 PM");
		imsakTimes.put("18:04", "07:51 PM");
		imsakTimes.put("19:04", "07:51 PM");
		imsakTimes.put("20:04", "07:51 PM");
		imsakTimes.put("21:04", "07:51 PM");
		imsakTimes.put("22:04", "07:52 PM");
		imsakTimes.put("23:04", "07:52 PM");
		imsakTimes.put("24:04", "07:52 PM");
		imsakTimes.put("25:04", "07:53 PM");
		imsakTimes.put("26:04", "07:53 PM");
		imsakTimes.put("27:04", "07:53 PM");
		imsakTimes.put("28:04", "07:53 PM");
		imsakTimes.put("29:04", "07:54 PM");
		imsakTimes.put("30:04", "07:54 PM");
	}
	/**
	 * Fills sunriseTimes for 1 to 30 September. Across the whole month the value stays between
	 * "05:56 AM" and "05:59 AM".
	 */
	public static void loadSunriseSeptember() {
		sunriseTimes.put("01:09", "05:56 AM");
		sunriseTimes.put("02:09", "05:56 AM");
		sunriseTimes.put("03:09", "05:56 AM");
		sunriseTimes.put("04:09", "05:56 AM");
		sunriseTimes.put("05:09", "05:56 AM");
		sunriseTimes.put("06:09", "05:56 AM");
		sunriseTimes.put("07:09", "05:57 AM");
		sunriseTimes.put("08:09", "05:57 AM");
		sunriseTimes.put("09:09", "05:57 AM");
		sunriseTimes.put("10:09", "05:57 AM");
		sunriseTimes.put("11:09", "05:57 AM");
		sunriseTimes.put("12:09", "05:57 AM");
		sunriseTimes.put("13:09", "05:57 AM");
		sunriseTimes.put("14:09", "05:57 AM");
		sunriseTimes.put("15:09", "05:57 AM");
		sunriseTimes.put("16:09", "05:58 AM");
		sunriseTimes.put("17:09", "05:58 AM");
		sunriseTimes.put("18:09", "05:58 AM");
		sunriseTimes.put("19:09", "05:58 AM");
		sunriseTimes.put("20:09", "05:58 AM");
		sunriseTimes.put("21:09", "05:58 AM");
		sunriseTimes.put("22:09", "05:58 AM");
		sunriseTimes.put("23:09", "05:58 AM");
		sunriseTimes.put("24:09", "05:59 AM");
		sunriseTimes.put("25:09", "05:59 AM");
		sunriseTimes.put("26:09", "05:59 AM");
		sunriseTimes.put("27:09", "05:59 AM");
		sunriseTimes.put("28:09", "05:59 AM");
		sunriseTimes.put("29:09", "05:59 AM");
		sunriseTimes.put("30:09", "05:59 AM");
	}
	/**
	 * The target map is dhuhrTimes, for 1 to 31 August.
	 */
	public static void loadNoonAugust() {
		dhuhrTimes.put("01:08", "12:10 PM");
		dhuhrTimes.put("02:08", "12:10 PM");
		dhuhrTimes.put("03:08", "12:10 PM");
		dhuhrTimes.put("04:08", "12:10 PM");
		dhuhrTimes.put("05:08", "12:10 PM");
		dhuhrTimes.put("06:08", "12:10 PM");
		dhuhrTimes.put("07:08", "12:09 PM");
		dhuhrTimes.put("08:08", "12:09 PM");
		dhuhrTimes.put("09:08", "12:09 PM");
		dhuhrTimes.put("10:08", "12:09 PM");
		dhuhrTimes.put("11:08", "12:09 PM");
		dhuhrTimes.put("12:08", "12:09 PM");
		dhuhrTimes.put("13:08", "12:09 PM");
		dhuhrTimes.put("14:08", "12:08 PM");
		dhuhrTimes.put("15:08", "12:08 PM");
		dhuhrTimes.put("16:08", "12:08 PM");
		dhuhrTimes.put("17:08", "12:08 PM");
		dhuhrTimes.put("18:08", "12:07 PM");
		dhuhrTimes.put("19:08", "12:07 PM");
		dhuhrTimes.put("20:08", "12:07 PM");
		dhuhrTimes.put("21:08", "12:07 PM");
		dhuhrTimes.put("22:08", "12:07 PM");
		dhuhrTimes.put("23:08", "12:06 PM");
		dhuhrTimes.put("24:08", "12:06 PM");
		dhuhrTimes.put("25:08", "12:06 PM");
		dhuhrTimes.put("26:08", "12:05 PM");
		dhuhrTimes.put("27:08", "12:05 PM");
		dhuhrTimes.put("28:08", "12:05 PM");
		dhuhrTimes.put("29:08", "12:05 PM");
		dhuhrTimes.put("30:08", "12:04 PM");
		dhuhrTimes.put("31:08", "12:04 PM");
	}
	/**
	 * The target map is imsakTimes, for 1 to 31 August. The values fall from "08:07 PM" to "07:48
	 * PM".
	 */
	public static void loadSunsetAugust() {
		imsakTimes.put("01:08", "08:07 PM");
		imsakTimes.put("02:08", "08:07 PM");
		imsakTimes.put("03:08", "08:06 PM");
		imsakTimes.put("04:08", "08:06 PM");
		imsakTimes.put("05:08", "08:05 PM");
		imsakTimes.put("06:08", "08:05 PM");
		imsakTimes.put("07:08", "08:04 PM");
		imsakTimes.put("08:08", "08:04 PM");
		imsakTimes.put("09:08", "08:03 PM");
		imsakTimes.put("10:08", "08:02 PM");
		imsakTimes.put("11:08", "08:02 PM");
		imsakTimes.put("12:08", "08:01 PM");
		imsakTimes.put("13:08", "08:01 PM");
		imsakTimes.put("14:08", "08:00 PM");
		imsakTimes.put("15:08", "07:59 PM");
		imsakTimes.put("16:08", "07:59 PM");
		imsakTimes.put("17:08", "07:58 PM");
		imsakTimes.put("18:08", "07:57 PM");
		imsakTimes.put("19:08", "07:57 PM");
		imsakTimes.put("20:08", "07:56 PM");
		imsakTimes.put("21:08", "07:55 PM");
		imsakTimes.put("22:08", "07:55 PM");
		imsakTimes.put("23:08", "07:54 PM");
		imsakTimes.put("24:08", "07:53 PM");
		imsakTimes.put("25:08", "07:53 PM");
		imsakTimes.put("26:08", "07:52 PM");
		imsakTimes.put("27:08", "07:51 PM");
		imsakTimes.put("28:08", "07:50 PM");
		imsakTimes.put("29:08", "07:49 PM");
		imsakTimes.put("30:08", "07:49 PM");
		imsakTimes.put("31:08", "07:48 PM");
	}
	/**
	 * Runs the sunrise/fajr loaders for all twelve months in calendar order. Of the methods
	 * defined in this class, none is called here: this calls loadSunriseMay2, loadSunriseOctober2
	 * and loadSunriseNovember2, not loadSunriseMay, loadSunriseOctober or loadSunriseNovember.
	 */
	public static void loadAllTablesC() {
		fillFajrJanuary();
		fillFajrFebruary();
		loadSunriseMarch();  fillFajrApril();
		loadSunriseMay2();  loadSunriseJune();
		loadSunriseJuly();  fillFajrAugust();  fillSunriseSeptember();
		loadSunriseOctober2();  loadSunriseNovember2();  fillFajrDecember();
	}
	/**
	 * The target map is dhuhrTimes, for 1 to 31 December. The time rises by one minute roughly
	 * every two days, from "11:53 AM" to "12:07 PM", and crosses from AM to PM on "17:12".
	 */
	public static void loadNoonDecember() {
		dhuhrTimes.put("01:12", "11:53 AM");
		dhuhrTimes.put("02:12", "11:53 AM");
		dhuhrTimes.put("03:12", "11:53 AM");
		dhuhrTimes.put("04:12", "11:54 AM");
		dhuhrTimes.put("05:12", "11:54 AM");
		dhuhrTimes.put("06:12", "11:55 AM");
		dhuhrTimes.put("07:12", "11:55 AM");
		dhuhrTimes.put("08:12", "11:55 AM");
		dhuhrTimes.put("09:12", "11:56 AM");
		dhuhrTimes.put("10:12", "11:56 AM");
		dhuhrTimes.put("11:12", "11:57 AM");
		dhuhrTimes.put("12:12", "11:57 AM");
		dhuhrTimes.put("13:12", "11:58 AM");
		dhuhrTimes.put("14:12", "11:58 AM");
		dhuhrTimes.put("15:12", "11:59 AM");
		dhuhrTimes.put("16:12", "11:59 AM");
		dhuhrTimes.put("17:12", "12:00 PM");
		dhuhrTimes.put("18:12", "12:00 PM");
		dhuhrTimes.put("19:12", "12:01 PM");
		dhuhrTimes.put("20:12", "12:01 PM");
		dhuhrTimes.put("21:12", "12:02 PM");
		dhuhrTimes.put("22:12", "12:02 PM");
		dhuhrTimes.put("23:12", "12:03 PM");
		dhuhrTimes.put("24:12", "12:03 PM");
		dhuhrTimes.put("25:12", "12:04 PM");
		dhuhrTimes.put("26:12", "12:04 PM");
		dhuhrTimes.put("27:12", "12:05 PM");
		dhuhrTimes.put("28:12", "12:05 PM");
		dhuhrTimes.put("29:12", "12:06 PM");
		dhuhrTimes.put("30:12", "12:06 PM");
		dhuhrTimes.put("31:12", "12:07 PM");
	}
	/**
	 * The target map is imsakTimes, for 1 to 31 December. The values rise from "06:57 PM" to
	 * "07:10 PM".
	 */
	public static void loadSunsetDecember() {
		imsakTimes.put("01:12", "06:57 PM");
		imsakTimes.put("02:12", "06:58 PM");
		imsakTimes.put("03:12", "06:58 PM");
		imsakTimes.put("04:12", "06:58 PM");
		imsakTimes.put("05:12", "06:58 PM");
		imsakTimes.put("06:12", "06:58 PM");
		imsakTimes.put("07:12", "06:59 PM");
		imsakTimes.put("08:12", "06:59 PM");
		imsakTimes.put("09:12", "06:59 PM");
		imsakTimes.put("10:12", "07:00 PM");
		imsakTimes.put("11:12", "07:00 PM");
		imsakTimes.put("12:12", "07:00 PM");
		imsakTimes.put("13:12", "07:01 PM");
		imsakTimes.put("14:12", "07:01 PM");
		imsakTimes.put("15:12", "07:01 PM");
		imsakTimes.put("16:12", "07:02 PM");
		imsakTimes.put("17:12", "07:02 PM");
		imsakTimes.put("18:12", "07:03 PM");
		imsakTimes.put("19:12", "07:03 PM");
		imsakTimes.put("20:12", "07:04 PM");
		imsakTimes.put("21:12", "07:04 PM");
		imsakTimes.put("22:12", "07:05 PM");
		imsakTimes.put("23:12", "07:05 PM");
		imsakTimes.put("24:12", "07:06 PM");
		imsakTimes.put("25:12", "07:06 PM");
		imsakTimes.put("26:12", "07:07 PM");
		imsakTimes.put("27:12", "07:07 PM");
		imsakTimes.put("28:12", "07:08 PM");
		imsakTimes.put("29:12", "07:08 PM");
		imsakTimes.put("30:12", "07:09 PM");
		imsakTimes.put("31:12", "07:10 PM");
	}
}
