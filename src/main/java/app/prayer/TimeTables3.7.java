package app.prayer;
import java.util.Map;

// Daily time tables, keyed by day and month ("dd:MM").
public abstract class TimeTables3 {

	/**
	 * Holds a time per "dd:MM" key. The class never creates this map or the other five; each must
	 * be set to a mutable Map before any load method runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map sunriseTimes2;

	public static Map asrTimes;

	public static Map dawnTimes;

	public static Map lateEveningTimes;

	public static Map middayTimes;

	public static Map eveningTimes;

	/**
	 * Fills February, including "29:02", so a leap-day lookup finds a time even in non-leap years.
	 * The time stays at "04:00 PM" through "20:02", then falls one minute at a time to "03:57 PM".
	 */
	public static void loadAfternoonFebruary() {
		asrTimes.put("01:02", "04:00 PM");
		asrTimes.put("02:02", "04:00 PM");
		asrTimes.put("03:02", "04:00 PM");
		asrTimes.put("04:02", "04:00 PM");
		asrTimes.put("05:02", "04:00 PM");
		asrTimes.put("06:02", "04:00 PM");
		asrTimes.put("07:02", "04:00 PM");
		asrTimes.put("08:02", "04:00 PM");

		asrTimes.put("09:02", "04:00 PM");
		asrTimes.put("10:02", "04:00 PM");
		asrTimes.put("11:02", "04:00 PM");
		asrTimes.put("12:02", "04:00 PM");
		asrTimes.put("13:02", "04:00 PM");
		asrTimes.put("14:02", "04:00 PM");
		asrTimes.put("15:02", "04:00 PM");

		asrTimes.put("16:02", "04:00 PM");
		asrTimes.put("17:02", "04:00 PM");
		asrTimes.put("18:02", "04:00 PM");
		asrTimes.put("19:02", "04:00 PM");
		asrTimes.put("20:02", "04:00 PM");

		// From here the afternoon time begins to fall. "31:01" in loadAfternoonJanuary is also
		// "04:00 PM", so the two months join with no jump.
		asrTimes.put("21:02", "03:59 PM");
		asrTimes.put("22:02", "03:59 PM");

		asrTimes.put("23:02", "03:59 PM");
		asrTimes.put("24:02", "03:59 PM");
		asrTimes.put("25:02", "03:58 PM");
		asrTimes.put("26:02", "03:58 PM");
		asrTimes.put("27:02", "03:58 PM");

		// "29:02" repeats the "28:02" value, which keeps a leap-year lookup one step from its
		// neighbour.
		asrTimes.put("28:02", "03:57 PM");
		asrTimes.put("29:02", "03:57 PM");
	}

	/**
	 * Values step by at most one minute between adjacent days, and "01:02" at "12:39 PM" matches
	 * "31:01" in loadMiddayJanuary.
	 */
	public static void loadMiddayFebruary() {
		middayTimes.put("01:02", "12:39 PM");
		middayTimes.put("02:02", "12:39 PM");
		middayTimes.put("03:02", "12:40 PM");
		middayTimes.put("04:02", "12:40 PM");
		middayTimes.put("05:02", "12:40 PM");
		middayTimes.put("06:02", "12:40 PM");
		middayTimes.put("07:02", "12:40 PM");
		middayTimes.put("08:02", "12:40 PM");
		middayTimes.put("09:02", "12:40 PM");
		middayTimes.put("10:02", "12:40 PM");
		middayTimes.put("11:02", "12:40 PM");
		middayTimes.put("12:02", "12:40 PM");
		middayTimes.put("13:02", "12:40 PM");
		middayTimes.put("14:02", "12:40 PM");
		middayTimes.put("15:02", "12:40 PM");
		middayTimes.put("16:02", "12:40 PM");
		middayTimes.put("17:02", "12:40 PM");
		middayTimes.put("18:02", "12:40 PM");
		middayTimes.put("19:02", "12:40 PM");
		middayTimes.put("20:02", "12:40 PM");
		middayTimes.put("21:02", "12:39 PM");
		middayTimes.put("22:02", "12:39 PM");
		middayTimes.put("23:02", "12:39 PM");
		middayTimes.put("24:02", "12:39 PM");
		middayTimes.put("25:02", "12:39 PM");
		middayTimes.put("26:02", "12:39 PM");
		middayTimes.put("27:02", "12:39 PM");
		middayTimes.put("28:02", "12:38 PM");
		middayTimes.put("29:02", "12:38 PM");
	}

	/**
	 * The dawn time peaks at "05:23 AM" for the first half of the month and drops to "05:18 AM" by
	 * "29:02". "31:01" in loadDawnJanuary is also "05:23 AM", so the boundary is continuous.
	 */
	public static void loadDawnFebruary() {

		dawnTimes.put("01:02", "05:23 AM");
		dawnTimes.put("02:02", "05:23 AM");
		dawnTimes.put("03:02", "05:23 AM");
		dawnTimes.put("04:02", "05:23 AM");
		dawnTimes.put("05:02", "05:23 AM");
		dawnTimes.put("06:02", "05:23 AM");
		dawnTimes.put("07:02", "05:23 AM");
		dawnTimes.put("08:02", "05:23 AM");
		dawnTimes.put("09:02", "05:23 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:23 AM");
		dawnTimes.put("14:02", "05:23 AM");

		dawnTimes.put("15:02", "05:22 AM");
		dawnTimes.put("16:02", "05:22 AM");
		dawnTimes.put("17:02", "05:22 AM");
		dawnTimes.put("18:02", "05:22 AM");
		dawnTimes.put("19:02", "05:22 AM");

		dawnTimes.put("20:02", "05:21 AM");
		dawnTimes.put("21:02", "05:21 AM");
		dawnTimes.put("22:02", "05:21 AM");

		dawnTimes.put("23:02", "05:20 AM");
		dawnTimes.put("24:02", "05:20 AM");
		dawnTimes.put("25:02", "05:20 AM");
		dawnTimes.put("26:02", "05:20 AM");

		dawnTimes.put("27:02", "05:19 AM");
		dawnTimes.put("28:02", "05:19 AM");

		dawnTimes.put("29:02", "05:18 AM");
	}

	/**
	 * Keys run "01:04" through "30:04" only, since April has 30 days. A key such as "31:04" would
	 * never be asked for by a valid date and would add a stray entry.
	 */
	public static void loadLateEveningApril() {
		lateEveningTimes.put("01:04", "07:45 PM");
		lateEveningTimes.put("02:04", "07:45 PM");
		lateEveningTimes.put("03:04", "07:45 PM");
		lateEveningTimes.put("04:04", "07:45 PM");
		lateEveningTimes.put("05:04", "07:45 PM");
		lateEveningTimes.put("06:04", "07:45 PM");
		lateEveningTimes.put("07:04", "07:45 PM");
		lateEveningTimes.put("08:04", "07:45 PM");
		lateEveningTimes.put("09:04", "07:45 PM");
		lateEveningTimes.put("10:04", "07:45 PM");
		lateEveningTimes.put("11:04", "07:45 PM");

		lateEveningTimes.put("12:04", "07:46 PM");
		lateEveningTimes.put("13:04", "07:46 PM");
		lateEveningTimes.put("14:04", "07:46 PM");
		lateEveningTimes.put("15:04", "07:46 PM");
		lateEveningTimes.put("16:04", "07:46 PM");
		lateEveningTimes.put("17:04", "07:46 PM");
		lateEveningTimes.put("18:04", "07:46 PM");
		lateEveningTimes.put("19:04", "07:46 PM");
		lateEveningTimes.put("20:04", "07:46 PM");
		lateEveningTimes.put("21:04", "07:46 PM");

		lateEveningTimes.put("22:04", "07:47 PM");
		lateEveningTimes.put("23:04", "07:47 PM");
		lateEveningTimes.put("24:04", "07:47 PM");
		lateEveningTimes.put("25:04", "07:47 PM");
		lateEveningTimes.put("26:04", "07:47 PM");
		lateEveningTimes.put("27:04", "07:47 PM");

		lateEveningTimes.put("28:04", "07:48 PM");
		lateEveningTimes.put("29:04", "07:48 PM");
		lateEveningTimes.put("30:04", "07:48 PM");
	}

	/**
	 * Every April day maps to the same "06:36 PM". Keep one entry per day anyway, because a lookup
	 * for a missing key gets no value rather than falling back to a neighbour.
	 */
	public static void loadEveningApril() {
		eveningTimes.put("01:04", "06:36 PM");
		eveningTimes.put("02:04", "06:36 PM");
		eveningTimes.put("03:04", "06:36 PM");
		eveningTimes.put("04:04", "06:36 PM");
		eveningTimes.put("05:04", "06:36 PM");
		eveningTimes.put("06:04", "06:36 PM");
		eveningTimes.put("07:04", "06:36 PM");
		eveningTimes.put("08:04", "06:36 PM");
		eveningTimes.put("09:04", "06:36 PM");
		eveningTimes.put("10:04", "06:36 PM");
		eveningTimes.put("11:04", "06:36 PM");
		eveningTimes.put("12:04", "06:36 PM");
		eveningTimes.put("13:04", "06:36 PM");
		eveningTimes.put("14:04", "06:36 PM");
		eveningTimes.put("15:04", "06:36 PM");
		eveningTimes.put("16:04", "06:36 PM");
		eveningTimes.put("17:04", "06:36 PM");
		eveningTimes.put("18:04", "06:36 PM");
		eveningTimes.put("19:04", "06:36 PM");
		eveningTimes.put("20:04", "06:36 PM");

		eveningTimes.put("21:04", "06:36 PM");
		eveningTimes.put("22:04", "06:36 PM");
		eveningTimes.put("23:04", "06:36 PM");
		eveningTimes.put("24:04", "06:36 PM");
		eveningTimes.put("25:04", "06:36 PM");
		eveningTimes.put("26:04", "06:36 PM");
		eveningTimes.put("27:04", "06:36 PM");
		eveningTimes.put("28:04", "06:36 PM");
		eveningTimes.put("29:04", "06:36 PM");
		eveningTimes.put("30:04", "06:36 PM");
	}

	/**
	 * Writes into sunriseTimes2, the same map loadEarlyMorningSeptember fills. The month part of
	 * the key ("10" here, "09" there) keeps the two months from overwriting each other.
	 */
	public static void loadEarlyMorningOctober() {
		sunriseTimes2.put("01:10", "06:11 AM");
		sunriseTimes2.put("02:10", "06:11 AM");
		sunriseTimes2.put("03:10", "06:11 AM");
		sunriseTimes2.put("04:10", "06:11 AM");
		sunriseTimes2.put("05:10", "06:11 AM");
		sunriseTimes2.put("06:10", "06:11 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:11 AM");
		sunriseTimes2.put("22:10", "06:11 AM");
		sunriseTimes2.put("23:10", "06:11 AM");
		sunriseTimes2.put("24:10", "06:11 AM");
		sunriseTimes2.put("25:10", "06:11 AM");
		sunriseTimes2.put("26:10", "06:11 AM");

		// The time rises by one minute from "27:10" on and holds at "06:12 AM" to the end of the
		// month.
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		sunriseTimes2.put("30:10", "06:12 AM");
		sunriseTimes2.put("31:10", "06:12 AM");

	}

	/**
	 * asrTimes is shared with loadAfternoonFebruary and loadAfternoonJuly. Each method writes only
	 * keys ending in its own month, so calling them in any order gives the same map. Calling one
	 * twice only re-puts the same values.
	 */
	public static void loadAfternoonJanuary() {
		// January times climb about one minute every two to three days. For example, "01:01" is
		// "03:48 PM" and "31:01" is "04:00 PM", a rise of 12 minutes over 30 days.
		asrTimes.put("01:01", "03:48 PM");
		asrTimes.put("02:01", "03:49 PM");
		asrTimes.put("03:01", "03:49 PM");
		asrTimes.put("04:01", "03:50 PM");
		asrTimes.put("05:01", "03:50 PM");
		asrTimes.put("06:01", "03:51 PM");
		asrTimes.put("07:01", "03:51 PM");

		asrTimes.put("08:01", "03:52 PM");
		asrTimes.put("09:01", "03:52 PM");
		asrTimes.put("10:01", "03:53 PM");
		asrTimes.put("11:01", "03:53 PM");
		asrTimes.put("12:01", "03:54 PM");
		asrTimes.put("13:01", "03:54 PM");
		asrTimes.put("14:01", "03:54 PM");

		asrTimes.put("15:01", "03:55 PM");
		asrTimes.put("16:01", "03:55 PM");
		asrTimes.put("17:01", "03:56 PM");
		asrTimes.put("18:01", "03:56 PM");
		asrTimes.put("19:01", "03:56 PM");
		asrTimes.put("20:01", "03:57 PM");
		asrTimes.put("21:01", "03:57 PM");

		asrTimes.put("22:01", "03:57 PM");
		asrTimes.put("23:01", "03:58 PM");
		asrTimes.put("24:01", "03:58 PM");
		asrTimes.put("25:01", "03:58 PM");
		asrTimes.put("26:01", "03:59 PM");
		asrTimes.put("27:01", "03:59 PM");
		asrTimes.put("28:01", "03:59 PM");
		asrTimes.put("29:01", "03:59 PM");
		asrTimes.put("30:01", "03:59 PM");
		asrTimes.put("31:01", "04:00 PM");

	}

	/**
	 * Noon-side times rise from "12:29 PM" to "12:39 PM" across the month. Each value ends in "PM"
	 * even at 12, so a parser must treat "12:xx PM" as after noon, not midnight.
	 */
	public static void loadMiddayJanuary() {
		middayTimes.put("01:01", "12:29 PM");
		middayTimes.put("02:01", "12:30 PM");
		middayTimes.put("03:01", "12:30 PM");
		middayTimes.put("04:01", "12:31 PM");
		middayTimes.put("05:01", "12:31 PM");
		middayTimes.put("06:01", "12:32 PM");
		middayTimes.put("07:01", "12:32 PM");
		middayTimes.put("08:01", "12:32 PM");
		middayTimes.put("09:01", "12:33 PM");
		middayTimes.put("10:01", "12:33 PM");
		middayTimes.put("11:01", "12:34 PM");
		middayTimes.put("12:01", "12:34 PM");
		middayTimes.put("13:01", "12:34 PM");
		middayTimes.put("14:01", "12:35 PM");
		middayTimes.put("15:01", "12:35 PM");
		middayTimes.put("16:01", "12:35 PM");
		middayTimes.put("17:01", "12:36 PM");
		middayTimes.put("18:01", "12:36 PM");
		middayTimes.put("19:01", "12:36 PM");
		middayTimes.put("20:01", "12:37 PM");
		middayTimes.put("21:01", "12:37 PM");
		middayTimes.put("22:01", "12:37 PM");
		middayTimes.put("23:01", "12:38 PM");
		middayTimes.put("24:01", "12:38 PM");
		middayTimes.put("25:01", "12:38 PM");
		middayTimes.put("26:01", "12:38 PM");
		middayTimes.put("27:01", "12:38 PM");
		middayTimes.put("28:01", "12:39 PM");
		middayTimes.put("29:01", "12:39 PM");
		middayTimes.put("30:01", "12:39 PM");
		middayTimes.put("31:01", "12:39 PM");
	}

	/**
	 * The dawn time climbs from "05:15 AM" to "05:23 AM", never by more than a minute per day.
	 */
	public static void loadDawnJanuary() {

		dawnTimes.put("01:01", "05:15 AM");
		dawnTimes.put("02:01", "05:15 AM");
		dawnTimes.put("03:01", "05:15 AM");
		dawnTimes.put("04:01", "05:16 AM");
		dawnTimes.put("05:01", "05:16 AM");
		dawnTimes.put("06:01", "05:17 AM");
		dawnTimes.put("07:01", "05:17 AM");
		dawnTimes.put("08:01", "05:17 AM");
		dawnTimes.put("09:01", "05:18 AM");
		dawnTimes.put("10:01", "05:18 AM");
		dawnTimes.put("11:01", "05:19 AM");
		dawnTimes.put("12:01", "05:19 AM");
		dawnTimes.put("13:01", "05:19 AM");
		dawnTimes.put("14:01", "05:20 AM");
		dawnTimes.put("15:01", "05:20 AM");
		dawnTimes.put("16:01", "05:20 AM");
		dawnTimes.put("17:01", "05:21 AM");
		dawnTimes.put("18:01", "05:21 AM");
		dawnTimes.put("19:01", "05:21 AM");
		dawnTimes.put("20:01", "05:21 AM");
		dawnTimes.put("21:01", "05:22 AM");
		dawnTimes.put("22:01", "05:22 AM");
		dawnTimes.put("23:01", "05:22 AM");
		dawnTimes.put("24:01", "05:22 AM");
		dawnTimes.put("25:01", "05:22 AM");
		dawnTimes.put("26:01", "05:23 AM");
		dawnTimes.put("27:01", "05:23 AM");
		dawnTimes.put("28:01", "05:23 AM");
		dawnTimes.put("29:01", "05:23 AM");
		dawnTimes.put("30:01", "05:23 AM");
		dawnTimes.put("31:01", "05:23 AM");

	}

	/**
	 * The late-evening time falls about one minute every one to two days. For example, "01:08" is
	 * "08:01 PM" and "31:08" is "07:45 PM", a drop of 16 minutes.
	 */
	public static void loadLateEveningAugust() {
		lateEveningTimes.put("01:08", "08:01 PM");
		// Hours cross from "08" to "07" between "01:08" and "04:08". Comparing these strings as
		// text would order "08:00 PM" after "07:59 PM" correctly only because both keep two-digit
		// hours and the same "PM" suffix.
		lateEveningTimes.put("02:08", "08:00 PM");
		lateEveningTimes.put("03:08", "08:00 PM");
		lateEveningTimes.put("04:08", "07:59 PM");
		lateEveningTimes.put("05:08", "07:59 PM");
		lateEveningTimes.put("06:08", "07:59 PM");
		lateEveningTimes.put("07:08", "07:58 PM");
		lateEveningTimes.put("08:08", "07:58 PM");
		lateEveningTimes.put("09:08", "07:57 PM");
		lateEveningTimes.put("10:08", "07:57 PM");
		lateEveningTimes.put("11:08", "07:56 PM");
		lateEveningTimes.put("12:08", "07:56 PM");
		lateEveningTimes.put("13:08", "07:55 PM");
		lateEveningTimes.put("14:08", "07:55 PM");
		lateEveningTimes.put("15:08", "07:54 PM");
		lateEveningTimes.put("16:08", "07:54 PM");
		lateEveningTimes.put("17:08", "07:53 PM");
		lateEveningTimes.put("18:08", "07:53 PM");
		lateEveningTimes.put("19:08", "07:52 PM");
		lateEveningTimes.put("20:08", "07:52 PM");

		lateEveningTimes.put("21:08", "07:51 PM");
		lateEveningTimes.put("22:08", "07:51 PM");
		lateEveningTimes.put("23:08", "07:50 PM");
		lateEveningTimes.put("24:08", "07:49 PM");
		lateEveningTimes.put("25:08", "07:49 PM");
		lateEveningTimes.put("26:08", "07:48 PM");
		lateEveningTimes.put("27:08", "07:48 PM");
		lateEveningTimes.put("28:08", "07:47 PM");
		lateEveningTimes.put("29:08", "07:46 PM");
		lateEveningTimes.put("30:08", "07:46 PM");
		lateEveningTimes.put("31:08", "07:45 PM");
	}

	/**
	 * eveningTimes also holds loadEveningApril data. August values fall from "06:48 PM" to "06:35
	 * PM", one minute every two or three days.
	 */
	public static void loadEveningAugust() {
		eveningTimes.put("01:08", "06:48 PM");
		eveningTimes.put("02:08", "06:47 PM");
		eveningTimes.put("03:08", "06:47 PM");
		eveningTimes.put("04:08", "06:47 PM");
		eveningTimes.put("05:08", "06:47 PM");
		eveningTimes.put("06:08", "06:46 PM");
		eveningTimes.put("07:08", "06:46 PM");
		eveningTimes.put("08:08", "06:46 PM");
		eveningTimes.put("09:08", "06:45 PM");
		eveningTimes.put("10:08", "06:45 PM");
		eveningTimes.put("11:08", "06:45 PM");
		eveningTimes.put("12:08", "06:44 PM");
		eveningTimes.put("13:08", "06:44 PM");
		eveningTimes.put("14:08", "06:43 PM");
		eveningTimes.put("15:08", "06:43 PM");
		eveningTimes.put("16:08", "06:43 PM");
		eveningTimes.put("17:08", "06:42 PM");
		eveningTimes.put("18:08", "06:42 PM");
		eveningTimes.put("19:08", "06:41 PM");
		eveningTimes.put("20:08", "06:41 PM");

		eveningTimes.put("21:08", "06:40 PM");
		eveningTimes.put("22:08", "06:40 PM");
		eveningTimes.put("23:08", "06:39 PM");
		eveningTimes.put("24:08", "06:39 PM");
		eveningTimes.put("25:08", "06:38 PM");
		eveningTimes.put("26:08", "06:38 PM");
		eveningTimes.put("27:08", "06:37 PM");
		eveningTimes.put("28:08", "06:37 PM");
		eveningTimes.put("29:08", "06:36 PM");
		eveningTimes.put("30:08", "06:36 PM");
		eveningTimes.put("31:08", "06:35 PM");
	}

	/**
	 * Fills September into sunriseTimes2, falling from "06:14 AM" to "06:11 AM". "30:09" at "06:11
	 * AM" meets "01:10" in loadEarlyMorningOctober at the same value.
	 */
	public static void loadEarlyMorningSeptember() {

		sunriseTimes2.put("01:09", "06:14 AM");
		sunriseTimes2.put("02:09", "06:14 AM");
		sunriseTimes2.put("03:09", "06:14 AM");
		sunriseTimes2.put("04:09", "06:14 AM");
		sunriseTimes2.put("05:09", "06:14 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");

		sunriseTimes2.put("09:09", "06:13 AM");
		sunriseTimes2.put("10:09", "06:13 AM");
		sunriseTimes2.put("11:09", "06:13 AM");
		sunriseTimes2.put("12:09", "06:13 AM");
		sunriseTimes2.put("13:09", "06:13 AM");
		sunriseTimes2.put("14:09", "06:13 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");

		sunriseTimes2.put("18:09", "06:12 AM");
		sunriseTimes2.put("19:09", "06:12 AM");
		sunriseTimes2.put("20:09", "06:12 AM");
		sunriseTimes2.put("21:09", "06:12 AM");
		sunriseTimes2.put("22:09", "06:12 AM");
		sunriseTimes2.put("23:09", "06:12 AM");
		sunriseTimes2.put("24:09", "06:12 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");

		sunriseTimes2.put("28:09", "06:11 AM");
		sunriseTimes2.put("29:09", "06:11 AM");
		sunriseTimes2.put("30:09", "06:11 AM");

	}

	/**
	 * The afternoon time holds at "03:56 PM" until "17:07", then drops one minute every three to
	 * five days to "03:52 PM".
	 */
	public static void loadAfternoonJuly() {
		asrTimes.put("01:07", "03:56 PM");
		asrTimes.put("02:07", "03:56 PM");
		asrTimes.put("03:07", "03:56 PM");
		asrTimes.put("04:07", "03:56 PM");
		asrTimes.put("05:07", "03:56 PM");
		asrTimes.put("06:07", "03:56 PM");
		asrTimes.put("07:07", "03:56 PM");
		asrTimes.put("08:07", "03:56 PM");
		asrTimes.put("09:07", "03:56 PM");
		asrTimes.put("10:07", "03:56 PM");
		asrTimes.put("11:07", "03:56 PM");
		asrTimes.put("12:07", "03:56 PM");
		asrTimes.put("13:07", "03:56 PM");
		asrTimes.put("14:07", "03:56 PM");
		asrTimes.put("15:07", "03:56 PM");
		asrTimes.put("16:07", "03:56 PM");
		asrTimes.put("17:07", "03:56 PM");

		asrTimes.put("18:07", "03:55 PM");
		asrTimes.put("19:07", "03:55 PM");
		asrTimes.put("20:07", "03:55 PM");
		asrTimes.put("21:07", "03:55 PM");
		asrTimes.put("22:07", "03:55 PM");

		asrTimes.put("23:07", "03:54 PM");
		asrTimes.put("24:07", "03:54 PM");
		asrTimes.put("25:07", "03:54 PM");

		asrTimes.put("26:07", "03:53 PM");
		asrTimes.put("27:07", "03:53 PM");
		asrTimes.put("28:07", "03:53 PM");

		asrTimes.put("29:07", "03:52 PM");
		asrTimes.put("30:07", "03:52 PM");
		asrTimes.put("31:07", "03:52 PM");
	}

	/**
	 * The value rises from "12:30 PM" and stays at "12:32 PM" from "11:07" to the end of the
	 * month.
	 */
	public static void loadMiddayJuly() {
		middayTimes.put("01:07", "12:30 PM");
		middayTimes.put("02:07", "12:30 PM");
		middayTimes.put("03:07", "12:30 PM");
		middayTimes.put("04:07", "12:30 PM");
		middayTimes.put("05:07", "12:31 PM");
		middayTimes.put("06:07", "12:31 PM");
		middayTimes.put("07:07", "12:31 PM");
		middayTimes.put("08:07", "12:31 PM");
		middayTimes.put("09:07", "12:31 PM");
		middayTimes.put("10:07", "12:31 PM");
		middayTimes.put("11:07", "12:32 PM");
		middayTimes.put("12:07", "12:32 PM");
		middayTimes.put("13:07", "12:32 PM");
		middayTimes.put("14:07", "12:32 PM");
		middayTimes.put("15:07", "12:32 PM");
		middayTimes.put("16:07", "12:32 PM");
		middayTimes.put("17:07", "12:32 PM");
		middayTimes.put("18:07", "12:32 PM");
		middayTimes.put("19:07", "12:32 PM");
		middayTimes.put("20:07", "12:32 PM");
		middayTimes.put("21:07", "12:32 PM");
		middayTimes.put("22:07", "12:32 PM");
		middayTimes.put("23:07", "12:32 PM");
		middayTimes.put("24:07", "12:32 PM");
		middayTimes.put("25:07", "12:32 PM");
		middayTimes.put("26:07", "12:32 PM");
		middayTimes.put("27:07", "12:32 PM");
		middayTimes.put("28:07", "12:32 PM");
		middayTimes.put("29:07", "12:32 PM");
		middayTimes.put("30:07", "12:32 PM");
		middayTimes.put("31:07", "12:32 PM");
	}

	/**
	 * Dawn falls later by one minute about every three days. For example, "01:07" is "04:42 AM"
	 * and "31:07" is "04:51 AM", nine minutes over 30 days.
	 */
	public static void loadDawnJuly() {
		dawnTimes.put("01:07", "04:42 AM");
		dawnTimes.put("02:07", "04:42 AM");
		dawnTimes.put("03:07", "04:43 AM");
		dawnTimes.put("04:07", "04:43 AM");
		dawnTimes.put("05:07", "04:43 AM");
		dawnTimes.put("06:07", "04:44 AM");
		dawnTimes.put("07:07", "04:44 AM");
		dawnTimes.put("08:07", "04:44 AM");
		dawnTimes.put("09:07", "04:44 AM");
		dawnTimes.put("10:07", "04:45 AM");
		dawnTimes.put("11:07", "04:45 AM");
		dawnTimes.put("12:07", "04:45 AM");
		dawnTimes.put("13:07", "04:46 AM");
		dawnTimes.put("14:07", "04:46 AM");
		dawnTimes.put("15:07", "04:46 AM");
		dawnTimes.put("16:07", "04:47 AM");
		dawnTimes.put("17:07", "04:47 AM");
		dawnTimes.put("18:07", "04:47 AM");
		dawnTimes.put("19:07", "04:48 AM");
		dawnTimes.put("20:07", "04:48 AM");
		dawnTimes.put("21:07", "04:48 AM");
		dawnTimes.put("22:07", "04:49 AM");
		dawnTimes.put("23:07", "04:49 AM");
		dawnTimes.put("24:07", "04:49 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:50 AM");
		dawnTimes.put("27:07", "04:50 AM");
		dawnTimes.put("28:07", "04:50 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:51 AM");
		dawnTimes.put("31:07", "04:51 AM");

	}

	/**
	 * Late-evening December values rise from "07:17 PM" to "07:31 PM", about one minute every two
	 * days. Keys run to "31:12", the last day of the year.
	 */
	public static void loadLateEveningDecember() {
		lateEveningTimes.put("01:12", "07:17 PM");
		lateEveningTimes.put("02:12", "07:18 PM");
		lateEveningTimes.put("03:12", "07:18 PM");
		lateEveningTimes.put("04:12", "07:19 PM");
		lateEveningTimes.put("05:12", "07:19 PM");
		lateEveningTimes.put("06:12", "07:19 PM");
		lateEveningTimes.put("07:12", "07:20 PM");
		lateEveningTimes.put("08:12", "07:20 PM");
		lateEveningTimes.put("09:12", "07:21 PM");
		lateEveningTimes.put("10:12", "07:21 PM");
		lateEveningTimes.put("11:12", "07:21 PM");
		lateEveningTimes.put("12:12", "07:22 PM");
		lateEveningTimes.put("13:12", "07:22 PM");
		lateEveningTimes.put("14:12", "07:23 PM");
		lateEveningTimes.put("15:12", "07:23 PM");
		lateEveningTimes.put("16:12", "07:24 PM");
		lateEveningTimes.put("17:12", "07:24 PM");
		lateEveningTimes.put("18:12", "07:25 PM");
		lateEveningTimes.put("19:12", "07:25 PM");
		lateEveningTimes.put("20:12", "07:26 PM");
		lateEveningTimes.put("21:12", "07:26 PM");
		lateEveningTimes.put("22:12", "07:27 PM");
		lateEveningTimes.put("23:12", "07:27 PM");
		lateEveningTimes.put("24:12", "07:28 PM");
		lateEveningTimes.put("25:12", "07:28 PM");
		lateEveningTimes.put("26:12", "07:29 PM");
		lateEveningTimes.put("27:12", "07:29 PM");
		lateEveningTimes.put("28:12", "07:30 PM");
		lateEveningTimes.put("29:12", "07:30 PM");
		lateEveningTimes.put("30:12", "07:31 PM");
		lateEveningTimes.put("31:12", "07:31 PM");
	}
}
