package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables filled one month at a time. Each fill method writes only into a
 * static map field and never creates it, so the field must already hold a map before the method
 * runs, or the first put throws a NullPointerException. The methods depend on each other only
 * through those shared maps, so they may run in any order.
 */
public abstract class PrayerTimeTables7
{

	// Each table maps a "dd:MM" date key to a time of day formatted as "hh:mm AM/PM".
	public static Map afternoonTimes;
	public static Map lateAfternoonTimes;
	/**
	 * No method here writes to this map.
	 */
	public static Map duskTimes2;
	/**
	 * Both the Isha and the dusk fill methods write into this map.
	 */
	public static Map ishaTimes;
	public static Map nightTimes;
	public static Map sunsetTimes;
	public static Map noonTimes;
	public static Map sunriseTimes3;

	/**
	 * Adds 30 entries, "01:04" to "30:04", because April has 30 days. Calling it again, or calling
	 * another method that uses the same keys, replaces the values in place and adds no new
	 * entries. Values step by one minute at a time: 06:40 PM until the 13th, 06:41 PM from the
	 * 14th, 06:42 PM from the 26th.
	 */
	public static void fillEveningApril() {
		sunsetTimes.put("01:04", "06:40 PM");
		sunsetTimes.put("02:04", "06:40 PM");
		sunsetTimes.put("03:04", "06:40 PM");
		sunsetTimes.put("04:04", "06:40 PM");
		sunsetTimes.put("05:04", "06:40 PM");
		sunsetTimes.put("06:04", "06:40 PM");
		sunsetTimes.put("07:04", "06:40 PM");
		sunsetTimes.put("08:04", "06:40 PM");
		sunsetTimes.put("09:04", "06:40 PM");
		sunsetTimes.put("10:04", "06:40 PM");
		sunsetTimes.put("11:04", "06:40 PM");
		sunsetTimes.put("12:04", "06:40 PM");
		sunsetTimes.put("13:04", "06:40 PM");
		sunsetTimes.put("14:04", "06:41 PM");
		sunsetTimes.put("15:04", "06:41 PM");
		sunsetTimes.put("16:04", "06:41 PM");
		sunsetTimes.put("17:04", "06:41 PM");
		sunsetTimes.put("18:04", "06:41 PM");
		sunsetTimes.put("19:04", "06:41 PM");
		sunsetTimes.put("20:04", "06:41 PM");
		sunsetTimes.put("21:04", "06:41 PM");
		sunsetTimes.put("22:04", "06:41 PM");
		sunsetTimes.put("23:04", "06:41 PM");
		sunsetTimes.put("24:04", "06:41 PM");
		sunsetTimes.put("25:04", "06:41 PM");
		sunsetTimes.put("26:04", "06:42 PM");
		sunsetTimes.put("27:04", "06:42 PM");
		sunsetTimes.put("28:04", "06:42 PM");
		sunsetTimes.put("29:04", "06:42 PM");
		sunsetTimes.put("30:04", "06:42 PM");
	}

	/**
	 * Adds the 31 days of October to the same map as fillMorningSeptember. The two methods share
	 * no keys because the month part differs ("..:10" against "..:09"), so neither overwrites the
	 * other. The time stays at 06:15 AM through the 16th and reaches 06:18 AM on the 30th and
	 * 31st.
	 */
	public static void fillMorningOctober() {
		sunriseTimes3.put("01:10", "06:15 AM");
		sunriseTimes3.put("02:10", "06:15 AM");
		sunriseTimes3.put("03:10", "06:15 AM");
		sunriseTimes3.put("04:10", "06:15 AM");
		sunriseTimes3.put("05:10", "06:15 AM");
		sunriseTimes3.put("06:10", "06:15 AM");
		sunriseTimes3.put("07:10", "06:15 AM");
		sunriseTimes3.put("08:10", "06:15 AM");
		sunriseTimes3.put("09:10", "06:15 AM");
		sunriseTimes3.put("10:10", "06:15 AM");
		sunriseTimes3.put("11:10", "06:15 AM");
		sunriseTimes3.put("12:10", "06:15 AM");
		sunriseTimes3.put("13:10", "06:15 AM");
		sunriseTimes3.put("14:10", "06:15 AM");
		sunriseTimes3.put("15:10", "06:15 AM");
		sunriseTimes3.put("16:10", "06:15 AM");
		sunriseTimes3.put("17:10", "06:16 AM");
		sunriseTimes3.put("18:10", "06:16 AM");
		sunriseTimes3.put("19:10", "06:16 AM");
		sunriseTimes3.put("20:10", "06:16 AM");
		sunriseTimes3.put("21:10", "06:16 AM");
		sunriseTimes3.put("22:10", "06:16 AM");
		sunriseTimes3.put("23:10", "06:16 AM");
		sunriseTimes3.put("24:10", "06:16 AM");
		sunriseTimes3.put("25:10", "06:17 AM");
		sunriseTimes3.put("26:10", "06:17 AM");
		sunriseTimes3.put("27:10", "06:17 AM");
		sunriseTimes3.put("28:10", "06:17 AM");
		sunriseTimes3.put("29:10", "06:17 AM");
		sunriseTimes3.put("30:10", "06:18 AM");
		sunriseTimes3.put("31:10", "06:18 AM");
	}

	/**
	 * Adds 31 January entries to lateAfternoonTimes. Each value runs about 50 minutes after the
	 * afternoonTimes value for the same key: on "01:01" it is 04:39 PM against 03:49 PM, a
	 * 50-minute gap. The times only rise through the month, from 04:39 PM to 04:54 PM.
	 */
	public static void fillLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:42 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:43 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Adds 31 January entries to afternoonTimes. The same "dd:01" keys also appear in
	 * lateAfternoonTimes and noonTimes, so one date key can be looked up across all three maps.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:54 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:55 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:56 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:57 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}

	/**
	 * Adds 31 January entries. Every value falls between 12:33 PM and 12:43 PM, so all share the
	 * "12:" hour, which the 12-hour format shows as PM.
	 */
	public static void fillNoonJanuary() {
		noonTimes.put("01:01", "12:33 PM");
		noonTimes.put("02:01", "12:33 PM");
		noonTimes.put("03:01", "12:34 PM");
		noonTimes.put("04:01", "12:34 PM");
		noonTimes.put("05:01", "12:35 PM");
		noonTimes.put("06:01", "12:35 PM");
		noonTimes.put("07:01", "12:36 PM");
		noonTimes.put("08:01", "12:36 PM");
		noonTimes.put("09:01", "12:36 PM");
		noonTimes.put("10:01", "12:37 PM");
		noonTimes.put("11:01", "12:37 PM");
		noonTimes.put("12:01", "12:38 PM");
		noonTimes.put("13:01", "12:38 PM");
		noonTimes.put("14:01", "12:38 PM");
		noonTimes.put("15:01", "12:39 PM");
		noonTimes.put("16:01", "12:39 PM");
		noonTimes.put("17:01", "12:39 PM");
		noonTimes.put("18:01", "12:40 PM");
		noonTimes.put("19:01", "12:40 PM");
		noonTimes.put("20:01", "12:40 PM");
		noonTimes.put("21:01", "12:41 PM");
		noonTimes.put("22:01", "12:41 PM");
		noonTimes.put("23:01", "12:41 PM");
		noonTimes.put("24:01", "12:41 PM");
		noonTimes.put("25:01", "12:42 PM");
		noonTimes.put("26:01", "12:42 PM");
		noonTimes.put("27:01", "12:42 PM");
		noonTimes.put("28:01", "12:42 PM");
		noonTimes.put("29:01", "12:42 PM");
		noonTimes.put("30:01", "12:43 PM");
		noonTimes.put("31:01", "12:43 PM");
	}

	/**
	 * Every August entry holds the same value, 08:00 PM. This is not computed from the date, so a
	 * lookup gives one fixed time for the whole month.
	 */
	public static void fillNightAugust() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Despite the method name, this fills ishaTimes, not duskTimes2. The values fall from 08:06 PM
	 * to 07:49 PM across the month. From the 16th on they are earlier than the fixed 08:00 PM in
	 * nightTimes for the same date, so the two maps do not keep a fixed order between them.
	 */
	public static void fillDuskAugust() {
		ishaTimes.put("01:08", "08:06 PM");
		ishaTimes.put("02:08", "08:06 PM");
		ishaTimes.put("03:08", "08:06 PM");
		ishaTimes.put("04:08", "08:05 PM");
		ishaTimes.put("05:08", "08:05 PM");
		ishaTimes.put("06:08", "08:04 PM");
		ishaTimes.put("07:08", "08:04 PM");
		ishaTimes.put("08:08", "08:03 PM");
		ishaTimes.put("09:08", "08:03 PM");
		ishaTimes.put("10:08", "08:02 PM");
		ishaTimes.put("11:08", "08:02 PM");
		ishaTimes.put("12:08", "08:01 PM");
		ishaTimes.put("13:08", "08:01 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "07:59 PM");
		ishaTimes.put("17:08", "07:58 PM");
		ishaTimes.put("18:08", "07:58 PM");
		ishaTimes.put("19:08", "07:57 PM");
		ishaTimes.put("20:08", "07:57 PM");
		ishaTimes.put("21:08", "07:56 PM");
		ishaTimes.put("22:08", "07:55 PM");
		ishaTimes.put("23:08", "07:55 PM");
		ishaTimes.put("24:08", "07:54 PM");
		ishaTimes.put("25:08", "07:53 PM");
		ishaTimes.put("26:08", "07:53 PM");
		ishaTimes.put("27:08", "07:52 PM");
		ishaTimes.put("28:08", "07:51 PM");
		ishaTimes.put("29:08", "07:51 PM");
		ishaTimes.put("30:08", "07:50 PM");
		ishaTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Adds 31 August entries to the same map that fillEveningApril and fillEveningDecember fill.
	 * The month part of each key keeps the months apart. The values fall from 06:54 PM to 06:40 PM
	 * over the month.
	 */
	public static void fillEveningAugust() {
		sunsetTimes.put("01:08", "06:54 PM");
		sunsetTimes.put("02:08", "06:54 PM");
		sunsetTimes.put("03:08", "06:53 PM");
		sunsetTimes.put("04:08", "06:53 PM");
		sunsetTimes.put("05:08", "06:53 PM");
		sunsetTimes.put("06:08", "06:52 PM");
		sunsetTimes.put("07:08", "06:52 PM");
		sunsetTimes.put("08:08", "06:52 PM");
		sunsetTimes.put("09:08", "06:51 PM");
		sunsetTimes.put("10:08", "06:51 PM");
		sunsetTimes.put("11:08", "06:50 PM");
		sunsetTimes.put("12:08", "06:50 PM");
		sunsetTimes.put("13:08", "06:50 PM");
		sunsetTimes.put("14:08", "06:49 PM");
		sunsetTimes.put("15:08", "06:49 PM");
		sunsetTimes.put("16:08", "06:48 PM");
		sunsetTimes.put("17:08", "06:48 PM");
		sunsetTimes.put("18:08", "06:47 PM");
		sunsetTimes.put("19:08", "06:47 PM");
		sunsetTimes.put("20:08", "06:46 PM");
		sunsetTimes.put("21:08", "06:46 PM");
		sunsetTimes.put("22:08", "06:45 PM");
		sunsetTimes.put("23:08", "06:45 PM");
		sunsetTimes.put("24:08", "06:44 PM");
		sunsetTimes.put("25:08", "06:44 PM");
		sunsetTimes.put("26:08", "06:43 PM");
		sunsetTimes.put("27:08", "06:42 PM");
		sunsetTimes.put("28:08", "06:42 PM");
		sunsetTimes.put("29:08", "06:41 PM");
		sunsetTimes.put("30:08", "06:41 PM");
		sunsetTimes.put("31:08", "06:40 PM");
	}

	/**
	 * Adds 30 entries, "01:09" to "30:09", with no key for a 31st day. The value moves only from
	 * 06:17 AM to 06:16 AM and then to 06:15 AM from the 22nd.
	 */
	public static void fillMorningSeptember() {
		sunriseTimes3.put("01:09", "06:17 AM");
		sunriseTimes3.put("02:09", "06:16 AM");
		sunriseTimes3.put("03:09", "06:16 AM");
		sunriseTimes3.put("04:09", "06:16 AM");
		sunriseTimes3.put("05:09", "06:16 AM");
		sunriseTimes3.put("06:09", "06:16 AM");
		sunriseTimes3.put("07:09", "06:16 AM");
		sunriseTimes3.put("08:09", "06:16 AM");
		sunriseTimes3.put("09:09", "06:16 AM");
		sunriseTimes3.put("10:09", "06:16 AM");
		sunriseTimes3.put("11:09", "06:16 AM");
		sunriseTimes3.put("12:09", "06:16 AM");
		sunriseTimes3.put("13:09", "06:16 AM");
		sunriseTimes3.put("14:09", "06:16 AM");
		sunriseTimes3.put("15:09", "06:16 AM");
		sunriseTimes3.put("16:09", "06:16 AM");
		sunriseTimes3.put("17:09", "06:16 AM");
		sunriseTimes3.put("18:09", "06:16 AM");
		sunriseTimes3.put("19:09", "06:16 AM");
		sunriseTimes3.put("20:09", "06:16 AM");
		sunriseTimes3.put("21:09", "06:16 AM");
		sunriseTimes3.put("22:09", "06:15 AM");
		sunriseTimes3.put("23:09", "06:15 AM");
		sunriseTimes3.put("24:09", "06:15 AM");
		sunriseTimes3.put("25:09", "06:15 AM");
		sunriseTimes3.put("26:09", "06:15 AM");
		sunriseTimes3.put("27:09", "06:15 AM");
		sunriseTimes3.put("28:09", "06:15 AM");
		sunriseTimes3.put("29:09", "06:15 AM");
		sunriseTimes3.put("30:09", "06:15 AM");
	}

	/**
	 * Adds 31 July entries. The value holds at 05:05 PM for most of the month and then drops to
	 * 05:02 PM by the 30th. Each day stays more than an hour after the afternoonTimes value for
	 * that date, for example 05:04 PM against 03:58 PM on the 1st.
	 */
	public static void fillLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:04 PM");
		lateAfternoonTimes.put("02:07", "05:05 PM");
		lateAfternoonTimes.put("03:07", "05:05 PM");
		lateAfternoonTimes.put("04:07", "05:05 PM");
		lateAfternoonTimes.put("05:07", "05:05 PM");
		lateAfternoonTimes.put("06:07", "05:05 PM");
		lateAfternoonTimes.put("07:07", "05:05 PM");
		lateAfternoonTimes.put("08:07", "05:05 PM");
		lateAfternoonTimes.put("09:07", "05:05 PM");
		lateAfternoonTimes.put("10:07", "05:05 PM");
		lateAfternoonTimes.put("11:07", "05:05 PM");
		lateAfternoonTimes.put("12:07", "05:05 PM");
		lateAfternoonTimes.put("13:07", "05:05 PM");
		lateAfternoonTimes.put("14:07", "05:05 PM");
		lateAfternoonTimes.put("15:07", "05:05 PM");
		lateAfternoonTimes.put("16:07", "05:05 PM");
		lateAfternoonTimes.put("17:07", "05:05 PM");
		lateAfternoonTimes.put("18:07", "05:05 PM");
		lateAfternoonTimes.put("19:07", "05:05 PM");
		lateAfternoonTimes.put("20:07", "05:04 PM");
		lateAfternoonTimes.put("21:07", "05:04 PM");
		lateAfternoonTimes.put("22:07", "05:04 PM");
		lateAfternoonTimes.put("23:07", "05:04 PM");
		lateAfternoonTimes.put("24:07", "05:04 PM");
		lateAfternoonTimes.put("25:07", "05:04 PM");
		lateAfternoonTimes.put("26:07", "05:03 PM");
		lateAfternoonTimes.put("27:07", "05:03 PM");
		lateAfternoonTimes.put("28:07", "05:03 PM");
		lateAfternoonTimes.put("29:07", "05:03 PM");
		lateAfternoonTimes.put("30:07", "05:02 PM");
		lateAfternoonTimes.put("31:07", "05:02 PM");
	}

	/**
	 * Adds 31 July entries that fall from 03:58 PM to 03:53 PM. These keys end in ":07", so they
	 * sit alongside the January ":01" entries in the same map without replacing them.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}

	/**
	 * Adds 31 July entries. The value stays within 12:33 PM to 12:36 PM, and from the 16th to the
	 * 31st it is always 12:36 PM.
	 */
	public static void fillNoonJuly() {
		noonTimes.put("01:07", "12:33 PM");
		noonTimes.put("02:07", "12:34 PM");
		noonTimes.put("03:07", "12:34 PM");
		noonTimes.put("04:07", "12:34 PM");
		noonTimes.put("05:07", "12:34 PM");
		noonTimes.put("06:07", "12:34 PM");
		noonTimes.put("07:07", "12:35 PM");
		noonTimes.put("08:07", "12:35 PM");
		noonTimes.put("09:07", "12:35 PM");
		noonTimes.put("10:07", "12:35 PM");
		noonTimes.put("11:07", "12:35 PM");
		noonTimes.put("12:07", "12:35 PM");
		noonTimes.put("13:07", "12:35 PM");
		noonTimes.put("14:07", "12:35 PM");
		noonTimes.put("15:07", "12:35 PM");
		noonTimes.put("16:07", "12:36 PM");
		noonTimes.put("17:07", "12:36 PM");
		noonTimes.put("18:07", "12:36 PM");
		noonTimes.put("19:07", "12:36 PM");
		noonTimes.put("20:07", "12:36 PM");
		noonTimes.put("21:07", "12:36 PM");
		noonTimes.put("22:07", "12:36 PM");
		noonTimes.put("23:07", "12:36 PM");
		noonTimes.put("24:07", "12:36 PM");
		noonTimes.put("25:07", "12:36 PM");
		noonTimes.put("26:07", "12:36 PM");
		noonTimes.put("27:07", "12:36 PM");
		noonTimes.put("28:07", "12:36 PM");
		noonTimes.put("29:07", "12:36 PM");
		noonTimes.put("30:07", "12:36 PM");
		noonTimes.put("31:07", "12:36 PM");
	}

	/**
	 * Like the August night table, every December value is the fixed 08:00 PM.
	 */
	public static void fillNightDecember() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Writes December values into ishaTimes, the same map fillDuskAugust uses. The values rise
	 * from 07:17 PM to 07:30 PM and stay earlier than the fixed 08:00 PM in nightTimes for each
	 * date.
	 */
	public static void fillDuskDecember() {
		ishaTimes.put("01:12", "07:17 PM");
		ishaTimes.put("02:12", "07:17 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:18 PM");
		ishaTimes.put("05:12", "07:18 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:19 PM");
		ishaTimes.put("08:12", "07:19 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:20 PM");
		ishaTimes.put("11:12", "07:21 PM");
		ishaTimes.put("12:12", "07:21 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:22 PM");
		ishaTimes.put("15:12", "07:22 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:24 PM");
		ishaTimes.put("19:12", "07:24 PM");
		ishaTimes.put("20:12", "07:25 PM");
		ishaTimes.put("21:12", "07:25 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:26 PM");
		ishaTimes.put("24:12", "07:27 PM");
		ishaTimes.put("25:12", "07:27 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:28 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:29 PM");
		ishaTimes.put("30:12", "07:30 PM");
		ishaTimes.put("31:12", "07:30 PM");
	}

	/**
	 * Adds 31 December entries that rise from 06:04 PM to 06:17 PM. Each one is 13 minutes before
	 * the ishaTimes value for the same key: on "01:12" it is 06:04 PM against 07:17 PM, and on
	 * "31:12" it is 06:17 PM against 07:30 PM.
	 */
	public static void fillEveningDecember() {
		sunsetTimes.put("01:12", "06:04 PM");
		sunsetTimes.put("02:12", "06:04 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:05 PM");
		sunsetTimes.put("05:12", "06:05 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:06 PM");
		sunsetTimes.put("08:12", "06:06 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:07 PM");
		sunsetTimes.put("11:12", "06:07 PM");
		sunsetTimes.put("12:12", "06:08 PM");
		sunsetTimes.put("13:12", "06:08 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:09 PM");
		sunsetTimes.put("16:12", "06:09 PM");
		sunsetTimes.put("17:12", "06:10 PM");
		sunsetTimes.put("18:12", "06:10 PM");
		sunsetTimes.put("19:12", "06:11 PM");
		sunsetTimes.put("20:12", "06:11 PM");
		sunsetTimes.put("21:12", "06:12 PM");
		sunsetTimes.put("22:12", "06:12 PM");
		sunsetTimes.put("23:12", "06:13 PM");
		sunsetTimes.put("24:12", "06:13 PM");
		sunsetTimes.put("25:12", "06:14 PM");
		sunsetTimes.put("26:12", "06:14 PM");
		sunsetTimes.put("27:12", "06:15 PM");
		sunsetTimes.put("28:12", "06:15 PM");
		sunsetTimes.put("29:12", "06:16 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:17 PM");
	}
}
