package app.prayer;
import java.util.Map;

/**
 * Holds static lookup maps from a "dd:MM" date key to a time of day
 * ("hh:mm AM/PM"), and the routines that fill them for a set of dates.
 */
public abstract class PlaceFilters {

	/**
	 * These maps are never created in this class, so each must be assigned a Map before its fill
	 * method runs. Otherwise the first put throws a NullPointerException. The fields are raw Map
	 * types, so nothing here enforces that keys and values are Strings.
	 */
	public static Map eveningTimesSecond, afternoonTimesFirst, eveningTimesFifth, morningTimesFirst, noonTimesFirst, dawnTimesFirst,
			afternoonTimesSecond, noonTimesThird, morningTimesSecond, dawnTimesSecond, afternoonTimesThird, eveningTimesFirst, morningTimesThird,
			eveningTimesThird, eveningTimesFourth, noonTimesSecond;

	/**
	 * Fills only August (month "08"), days 01 to 31, into eveningTimesFirst. Lookups for any other
	 * month find no entry from this method.
	 */
	public static void fillEveningTimesAugust() {

		// Values are 12-hour strings with a two-digit hour, a colon, two-digit minutes, a space
		// and AM or PM. They are stored as text and never parsed here, so callers comparing times
		// must parse them or compare them in the same format.
		eveningTimesFirst.put("01:08", "06:54 PM");
		eveningTimesFirst.put("02:08", "06:54 PM");
		eveningTimesFirst.put("03:08", "06:54 PM");
		eveningTimesFirst.put("04:08", "06:53 PM");
		eveningTimesFirst.put("05:08", "06:53 PM");
		eveningTimesFirst.put("06:08", "06:53 PM");
		eveningTimesFirst.put("07:08", "06:52 PM");
		eveningTimesFirst.put("08:08", "06:52 PM");
		eveningTimesFirst.put("09:08", "06:52 PM");
		eveningTimesFirst.put("10:08", "06:50 PM");
		eveningTimesFirst.put("11:08", "06:50 PM");
		eveningTimesFirst.put("12:08", "06:50 PM");
		eveningTimesFirst.put("13:08", "06:50 PM");
		eveningTimesFirst.put("14:08", "06:50 PM");
		eveningTimesFirst.put("15:08", "06:50 PM");
		eveningTimesFirst.put("16:08", "06:49 PM");
		eveningTimesFirst.put("17:08", "06:49 PM");
		eveningTimesFirst.put("18:08", "06:49 PM");
		eveningTimesFirst.put("19:08", "06:48 PM");
		eveningTimesFirst.put("20:08", "06:48 PM");
		eveningTimesFirst.put("21:08", "06:48 PM");
		eveningTimesFirst.put("22:08", "06:46 PM");
		eveningTimesFirst.put("23:08", "06:46 PM");
		eveningTimesFirst.put("24:08", "06:46 PM");
		eveningTimesFirst.put("25:08", "06:44 PM");
		eveningTimesFirst.put("26:08", "06:44 PM");
		eveningTimesFirst.put("27:08", "06:44 PM");
		eveningTimesFirst.put("28:08", "06:42 PM");
		eveningTimesFirst.put("29:08", "06:42 PM");
		eveningTimesFirst.put("30:08", "06:42 PM");
		eveningTimesFirst.put("31:08", "06:42 PM");
	
	}

	/**
	 * Fills February (month "02") into morningTimesFirst, with 29 entries from "01:02" to "29:02".
	 */
	public static void fillMorningTimesFirstFebruary() {

		morningTimesFirst.put("01:02", "06:55 AM");
		morningTimesFirst.put("02:02", "06:55 AM");
		morningTimesFirst.put("03:02", "06:55 AM");
		morningTimesFirst.put("04:02", "06:55 AM");
		morningTimesFirst.put("05:02", "06:54 AM");
		morningTimesFirst.put("06:02", "06:54 AM");
		morningTimesFirst.put("07:02", "06:54 AM");
		morningTimesFirst.put("08:02", "06:54 AM");
		morningTimesFirst.put("09:02", "06:53 AM");
		morningTimesFirst.put("10:02", "06:53 AM");
		morningTimesFirst.put("11:02", "06:53 AM");
		morningTimesFirst.put("12:02", "06:53 AM");
		morningTimesFirst.put("13:02", "06:52 AM");
		morningTimesFirst.put("14:02", "06:52 AM");
		morningTimesFirst.put("15:02", "06:51 AM");
		morningTimesFirst.put("16:02", "06:51 AM");
		morningTimesFirst.put("17:02", "06:51 AM");
		morningTimesFirst.put("18:02", "06:51 AM");
		morningTimesFirst.put("19:02", "06:50 AM");
		morningTimesFirst.put("20:02", "06:50 AM");
		morningTimesFirst.put("21:02", "06:49 AM");
		morningTimesFirst.put("22:02", "06:49 AM");
		morningTimesFirst.put("23:02", "06:48 AM");
		morningTimesFirst.put("24:02", "06:48 AM");
		morningTimesFirst.put("25:02", "06:47 AM");
		morningTimesFirst.put("26:02", "06:47 AM");
		morningTimesFirst.put("27:02", "06:46 AM");
		morningTimesFirst.put("28:02", "06:46 AM");
		// "29:02" is stored every time, leap year or not, because the key carries no year. In
		// other years this entry is simply never requested if callers build keys from real dates.
		morningTimesFirst.put("29:02", "06:46 AM");
	
	}

	/**
	 * Fills February into morningTimesSecond with the same 29 keys as the other February methods,
	 * so every February key present in one of these maps is present in the others.
	 */
	public static void fillMorningTimesSecondFebruary() {

		morningTimesSecond.put("01:02", "06:50 AM");
		morningTimesSecond.put("02:02", "06:50 AM");
		morningTimesSecond.put("03:02", "06:50 AM");
		morningTimesSecond.put("04:02", "06:50 AM");
		morningTimesSecond.put("05:02", "06:50 AM");
		morningTimesSecond.put("06:02", "06:50 AM");
		morningTimesSecond.put("07:02", "06:50 AM");
		morningTimesSecond.put("08:02", "06:50 AM");
		morningTimesSecond.put("09:02", "06:50 AM");
		morningTimesSecond.put("10:02", "06:49 AM");
		morningTimesSecond.put("11:02", "06:49 AM");
		morningTimesSecond.put("12:02", "06:49 AM");
		morningTimesSecond.put("13:02", "06:48 AM");
		morningTimesSecond.put("14:02", "06:48 AM");
		morningTimesSecond.put("15:02", "06:48 AM");
		morningTimesSecond.put("16:02", "06:47 AM");
		morningTimesSecond.put("17:02", "06:47 AM");
		morningTimesSecond.put("18:02", "06:47 AM");
		morningTimesSecond.put("19:02", "06:46 AM");
		morningTimesSecond.put("20:02", "06:46 AM");
		morningTimesSecond.put("21:02", "06:46 AM");
		morningTimesSecond.put("22:02", "06:45 AM");
		morningTimesSecond.put("23:02", "06:45 AM");
		morningTimesSecond.put("24:02", "06:45 AM");
		morningTimesSecond.put("25:02", "06:44 AM");
		morningTimesSecond.put("26:02", "06:44 AM");
		morningTimesSecond.put("27:02", "06:44 AM");
		morningTimesSecond.put("28:02", "06:43 AM");
		morningTimesSecond.put("29:02", "06:43 AM");
	
	}
	
	/**
	 * Fills February into morningTimesThird. Days often share a value across runs of three, such
	 * as 22 to 24 at "06:48 AM", so repeated values are expected and not duplicates to remove.
	 */
	public static void fillMorningTimesThirdFebruary() {

		morningTimesThird.put("01:02", "06:54 AM");
		morningTimesThird.put("02:02", "06:54 AM");
		morningTimesThird.put("03:02", "06:54 AM");
		morningTimesThird.put("04:02", "06:53 AM");
		morningTimesThird.put("05:02", "06:53 AM");
		morningTimesThird.put("06:02", "06:53 AM");
		morningTimesThird.put("07:02", "06:52 AM");
		morningTimesThird.put("08:02", "06:52 AM");
		morningTimesThird.put("09:02", "06:52 AM");
		morningTimesThird.put("10:02", "06:51 AM");
		morningTimesThird.put("11:02", "06:51 AM");
		morningTimesThird.put("12:02", "06:51 AM");
		morningTimesThird.put("13:02", "06:50 AM");
		morningTimesThird.put("14:02", "06:50 AM");
		morningTimesThird.put("15:02", "06:50 AM");
		morningTimesThird.put("16:02", "06:49 AM");
		morningTimesThird.put("17:02", "06:49 AM");
		morningTimesThird.put("18:02", "06:49 AM");
		morningTimesThird.put("19:02", "06:48 AM");
		morningTimesThird.put("20:02", "06:48 AM");
		morningTimesThird.put("21:02", "06:48 AM");
		morningTimesThird.put("22:02", "06:48 AM");
		morningTimesThird.put("23:02", "06:48 AM");
		morningTimesThird.put("24:02", "06:48 AM");
		morningTimesThird.put("25:02", "06:46 AM");
		morningTimesThird.put("26:02", "06:46 AM");
		morningTimesThird.put("27:02", "06:46 AM");
		morningTimesThird.put("28:02", "06:45 AM");
		morningTimesThird.put("29:02", "06:45 AM");
	
	}
	
	/**
	 * Fills December (month "12"), days 01 to 31, into afternoonTimesFirst. The values rise over
	 * the month from "03:37 PM" to "03:50 PM".
	 */
	public static void fillAfternoonTimesFirstDecember() {

		afternoonTimesFirst.put("01:12", "03:37 PM");
		afternoonTimesFirst.put("02:12", "03:37 PM");
		afternoonTimesFirst.put("03:12", "03:37 PM");
		afternoonTimesFirst.put("04:12", "03:37 PM");
		afternoonTimesFirst.put("05:12", "03:38 PM");
		afternoonTimesFirst.put("06:12", "03:38 PM");
		afternoonTimesFirst.put("07:12", "03:39 PM");
		afternoonTimesFirst.put("08:12", "03:39 PM");
		afternoonTimesFirst.put("09:12", "03:40 PM");
		afternoonTimesFirst.put("10:12", "03:40 PM");
		afternoonTimesFirst.put("11:12", "03:40 PM");
		afternoonTimesFirst.put("12:12", "03:40 PM");
		afternoonTimesFirst.put("13:12", "03:41 PM");
		afternoonTimesFirst.put("14:12", "03:41 PM");
		afternoonTimesFirst.put("15:12", "03:42 PM");
		afternoonTimesFirst.put("16:12", "03:42 PM");
		afternoonTimesFirst.put("17:12", "03:43 PM");
		afternoonTimesFirst.put("18:12", "03:43 PM");
		afternoonTimesFirst.put("19:12", "03:44 PM");
		afternoonTimesFirst.put("20:12", "03:44 PM");
		afternoonTimesFirst.put("21:12", "03:45 PM");
		afternoonTimesFirst.put("22:12", "03:45 PM");
		afternoonTimesFirst.put("23:12", "03:46 PM");
		afternoonTimesFirst.put("24:12", "03:46 PM");
		afternoonTimesFirst.put("25:12", "03:47 PM");
		afternoonTimesFirst.put("26:12", "03:47 PM");
		afternoonTimesFirst.put("27:12", "03:48 PM");
		afternoonTimesFirst.put("28:12", "03:48 PM");
		afternoonTimesFirst.put("29:12", "03:49 PM");
		afternoonTimesFirst.put("30:12", "03:49 PM");
		afternoonTimesFirst.put("31:12", "03:50 PM");
	
	}

	/**
	 * Fills December into afternoonTimesSecond. The values change in steps of roughly three days,
	 * so neighbouring days may hold the same time.
	 */
	public static void fillAfternoonTimesSecondDecember() {

		afternoonTimesSecond.put("01:12", "03:36 PM");
		afternoonTimesSecond.put("02:12", "03:36 PM");
		afternoonTimesSecond.put("03:12", "03:36 PM");
		afternoonTimesSecond.put("04:12", "03:37 PM");
		afternoonTimesSecond.put("05:12", "03:37 PM");
		afternoonTimesSecond.put("06:12", "03:37 PM");
		afternoonTimesSecond.put("07:12", "03:39 PM");
		afternoonTimesSecond.put("08:12", "03:39 PM");
		afternoonTimesSecond.put("09:12", "03:39 PM");
		afternoonTimesSecond.put("10:12", "03:40 PM");
		afternoonTimesSecond.put("11:12", "03:40 PM");
		afternoonTimesSecond.put("12:12", "03:40 PM");
		afternoonTimesSecond.put("13:12", "03:41 PM");
		afternoonTimesSecond.put("14:12", "03:41 PM");
		afternoonTimesSecond.put("15:12", "03:41 PM");
		afternoonTimesSecond.put("16:12", "03:42 PM");
		afternoonTimesSecond.put("17:12", "03:42 PM");
		afternoonTimesSecond.put("18:12", "03:42 PM");
		afternoonTimesSecond.put("19:12", "03:44 PM");
		afternoonTimesSecond.put("20:12", "03:44 PM");
		afternoonTimesSecond.put("21:12", "03:44 PM");
		afternoonTimesSecond.put("22:12", "03:45 PM");
		afternoonTimesSecond.put("23:12", "03:45 PM");
		afternoonTimesSecond.put("24:12", "03:45 PM");
		afternoonTimesSecond.put("25:12", "03:47 PM");
		afternoonTimesSecond.put("26:12", "03:47 PM");
		afternoonTimesSecond.put("27:12", "03:47 PM");
		afternoonTimesSecond.put("28:12", "03:48 PM");
		afternoonTimesSecond.put("29:12", "03:48 PM");
		afternoonTimesSecond.put("30:12", "03:48 PM");
		afternoonTimesSecond.put("31:12", "03:48 PM");
	
	}

	/**
	 * Fills December into afternoonTimesThird. Keys match the other December methods exactly, so a
	 * date valid in one December map is valid in all.
	 */
	public static void fillAfternoonTimesThirdDecember() {

		afternoonTimesThird.put("01:12", "03:37 PM");
		afternoonTimesThird.put("02:12", "03:37 PM");
		afternoonTimesThird.put("03:12", "03:37 PM");
		afternoonTimesThird.put("04:12", "03:38 PM");
		afternoonTimesThird.put("05:12", "03:38 PM");
		afternoonTimesThird.put("06:12", "03:38 PM");
		afternoonTimesThird.put("07:12", "03:39 PM");
		afternoonTimesThird.put("08:12", "03:39 PM");
		afternoonTimesThird.put("09:12", "03:39 PM");
		afternoonTimesThird.put("10:12", "03:40 PM");
		afternoonTimesThird.put("11:12", "03:40 PM");
		afternoonTimesThird.put("12:12", "03:40 PM");
		afternoonTimesThird.put("13:12", "03:41 PM");
		afternoonTimesThird.put("14:12", "03:41 PM");
		afternoonTimesThird.put("15:12", "03:41 PM");
		afternoonTimesThird.put("16:12", "03:43 PM");
		afternoonTimesThird.put("17:12", "03:43 PM");
		afternoonTimesThird.put("18:12", "03:43 PM");
		afternoonTimesThird.put("19:12", "03:43 PM");
		afternoonTimesThird.put("20:12", "03:43 PM");
		afternoonTimesThird.put("21:12", "03:43 PM");
		afternoonTimesThird.put("22:12", "03:46 PM");
		afternoonTimesThird.put("23:12", "03:46 PM");
		afternoonTimesThird.put("24:12", "03:46 PM");
		afternoonTimesThird.put("25:12", "03:47 PM");
		afternoonTimesThird.put("26:12", "03:47 PM");
		afternoonTimesThird.put("27:12", "03:47 PM");
		afternoonTimesThird.put("28:12", "03:49 PM");
		afternoonTimesThird.put("29:12", "03:49 PM");
		afternoonTimesThird.put("30:12", "03:49 PM");
		afternoonTimesThird.put("31:12", "03:49 PM");
	
	}

	/**
	 * Fills December into noonTimesFirst. The values sit just after midday and use "12" with PM,
	 * so a string order like "12:15 PM" before "01:00 PM" does not follow clock order.
	 */
	public static void fillNoonTimesFirstDecember() {

		noonTimesFirst.put("01:12", "12:15 PM");
		noonTimesFirst.put("02:12", "12:15 PM");
		noonTimesFirst.put("03:12", "12:16 PM");
		noonTimesFirst.put("04:12", "12:16 PM");
		noonTimesFirst.put("05:12", "12:16 PM");
		noonTimesFirst.put("06:12", "12:16 PM");
		noonTimesFirst.put("07:12", "12:17 PM");
		noonTimesFirst.put("08:12", "12:17 PM");
		noonTimesFirst.put("09:12", "12:18 PM");
		noonTimesFirst.put("10:12", "12:18 PM");
		noonTimesFirst.put("11:12", "12:19 PM");
		noonTimesFirst.put("12:12", "12:19 PM");
		noonTimesFirst.put("13:12", "12:20 PM");
		noonTimesFirst.put("14:12", "12:20 PM");
		noonTimesFirst.put("15:12", "12:21 PM");
		noonTimesFirst.put("16:12", "12:21 PM");
		noonTimesFirst.put("17:12", "12:22 PM");
		noonTimesFirst.put("18:12", "12:22 PM");
		noonTimesFirst.put("19:12", "12:23 PM");
		noonTimesFirst.put("20:12", "12:23 PM");
		noonTimesFirst.put("21:12", "12:24 PM");
		noonTimesFirst.put("22:12", "12:24 PM");
		noonTimesFirst.put("23:12", "12:25 PM");
		noonTimesFirst.put("24:12", "12:25 PM");
		noonTimesFirst.put("25:12", "12:26 PM");
		noonTimesFirst.put("26:12", "12:26 PM");
		noonTimesFirst.put("27:12", "12:27 PM");
		noonTimesFirst.put("28:12", "12:27 PM");
		noonTimesFirst.put("29:12", "12:28 PM");
		noonTimesFirst.put("30:12", "12:28 PM");
		noonTimesFirst.put("31:12", "12:28 PM");
	
	}

	/**
	 * Fills December into noonTimesSecond, from "12:16 PM" on the 1st to "12:30 PM" on the 31st.
	 */
	public static void fillNoonTimesSecondDecember() {

		noonTimesSecond.put("01:12", "12:16 PM");
		noonTimesSecond.put("02:12", "12:16 PM");
		noonTimesSecond.put("03:12", "12:17 PM");
		noonTimesSecond.put("04:12", "12:17 PM");
		noonTimesSecond.put("05:12", "12:18 PM");
		noonTimesSecond.put("06:12", "12:18 PM");
		noonTimesSecond.put("07:12", "12:19 PM");
		noonTimesSecond.put("08:12", "12:19 PM");
		noonTimesSecond.put("09:12", "12:20 PM");
		noonTimesSecond.put("10:12", "12:20 PM");
		noonTimesSecond.put("11:12", "12:20 PM");
		noonTimesSecond.put("12:12", "12:20 PM");
		noonTimesSecond.put("13:12", "12:21 PM");
		noonTimesSecond.put("14:12", "12:21 PM");
		noonTimesSecond.put("15:12", "12:22 PM");
		noonTimesSecond.put("16:12", "12:22 PM");
		noonTimesSecond.put("17:12", "12:23 PM");
		noonTimesSecond.put("18:12", "12:23 PM");
		noonTimesSecond.put("19:12", "12:24 PM");
		noonTimesSecond.put("20:12", "12:24 PM");
		noonTimesSecond.put("21:12", "12:25 PM");
		noonTimesSecond.put("22:12", "12:25 PM");
		noonTimesSecond.put("23:12", "12:26 PM");
		noonTimesSecond.put("24:12", "12:26 PM");
		noonTimesSecond.put("25:12", "12:27 PM");
		noonTimesSecond.put("26:12", "12:27 PM");
		noonTimesSecond.put("27:12", "12:28 PM");
		noonTimesSecond.put("28:12", "12:28 PM");
		noonTimesSecond.put("29:12", "12:29 PM");
		noonTimesSecond.put("30:12", "12:29 PM");
		noonTimesSecond.put("31:12", "12:30 PM");
	
	}

	/**
	 * Fills December into noonTimesThird, from "12:12 PM" to "12:26 PM".
	 */
	public static void fillNoonTimesThirdDecember() {

		noonTimesThird.put("01:12", "12:12 PM");
		noonTimesThird.put("02:12", "12:12 PM");
		noonTimesThird.put("03:12", "12:13 PM");
		noonTimesThird.put("04:12", "12:13 PM");
		noonTimesThird.put("05:12", "12:14 PM");
		noonTimesThird.put("06:12", "12:14 PM");
		noonTimesThird.put("07:12", "12:15 PM");
		noonTimesThird.put("08:12", "12:15 PM");
		noonTimesThird.put("09:12", "12:16 PM");
		noonTimesThird.put("10:12", "12:16 PM");
		noonTimesThird.put("11:12", "12:16 PM");
		noonTimesThird.put("12:12", "12:16 PM");
		noonTimesThird.put("13:12", "12:17 PM");
		noonTimesThird.put("14:12", "12:17 PM");
		noonTimesThird.put("15:12", "12:18 PM");
		noonTimesThird.put("16:12", "12:18 PM");
		noonTimesThird.put("17:12", "12:19 PM");
		noonTimesThird.put("18:12", "12:19 PM");
		noonTimesThird.put("19:12", "12:20 PM");
		noonTimesThird.put("20:12", "12:20 PM");
		noonTimesThird.put("21:12", "12:21 PM");
		noonTimesThird.put("22:12", "12:21 PM");
		noonTimesThird.put("23:12", "12:22 PM");
		noonTimesThird.put("24:12", "12:22 PM");
		noonTimesThird.put("25:12", "12:23 PM");
		noonTimesThird.put("26:12", "12:23 PM");
		noonTimesThird.put("27:12", "12:24 PM");
		noonTimesThird.put("28:12", "12:24 PM");
		noonTimesThird.put("29:12", "12:25 PM");
		noonTimesThird.put("30:12", "12:25 PM");
		noonTimesThird.put("31:12", "12:26 PM");
	
	}

	/**
	 * Fills December into dawnTimesFirst. All values are AM, rising from "05:16 AM" to "05:31 AM".
	 */
	public static void fillDawnTimesFirstDecember() {

		dawnTimesFirst.put("01:12", "05:16 AM");
		dawnTimesFirst.put("02:12", "05:16 AM");
		dawnTimesFirst.put("03:12", "05:17 AM");
		dawnTimesFirst.put("04:12", "05:17 AM");
		dawnTimesFirst.put("05:12", "05:18 AM");
		dawnTimesFirst.put("06:12", "05:18 AM");
		dawnTimesFirst.put("07:12", "05:19 AM");
		dawnTimesFirst.put("08:12", "05:19 AM");
		dawnTimesFirst.put("09:12", "05:20 AM");
		dawnTimesFirst.put("10:12", "05:20 AM");
		dawnTimesFirst.put("11:12", "05:21 AM");
		dawnTimesFirst.put("12:12", "05:21 AM");
		dawnTimesFirst.put("13:12", "05:22 AM");
		dawnTimesFirst.put("14:12", "05:22 AM");
		dawnTimesFirst.put("15:12", "05:23 AM");
		dawnTimesFirst.put("16:12", "05:23 AM");
		dawnTimesFirst.put("17:12", "05:24 AM");
		dawnTimesFirst.put("18:12", "05:24 AM");
		dawnTimesFirst.put("19:12", "05:25 AM");
		dawnTimesFirst.put("20:12", "05:25 AM");
		dawnTimesFirst.put("21:12", "05:26 AM");
		dawnTimesFirst.put("22:12", "05:26 AM");
		dawnTimesFirst.put("23:12", "05:27 AM");
		dawnTimesFirst.put("24:12", "05:27 AM");
		dawnTimesFirst.put("25:12", "05:28 AM");
		dawnTimesFirst.put("26:12", "05:28 AM");
		dawnTimesFirst.put("27:12", "05:29 AM");
		dawnTimesFirst.put("28:12", "05:29 AM");
		dawnTimesFirst.put("29:12", "05:30 AM");
		dawnTimesFirst.put("30:12", "05:30 AM");
		dawnTimesFirst.put("31:12", "05:31 AM");
	
	}

	/**
	 * Fills December into dawnTimesSecond. Values move in steps of about three days, so the 1st to
	 * the 3rd all map to "05:16 AM".
	 */
	public static void fillDawnTimesSecondDecember() {

		dawnTimesSecond.put("01:12", "05:16 AM");
		dawnTimesSecond.put("02:12", "05:16 AM");
		dawnTimesSecond.put("03:12", "05:16 AM");
		dawnTimesSecond.put("04:12", "05:18 AM");
		dawnTimesSecond.put("05:12", "05:18 AM");
		dawnTimesSecond.put("06:12", "05:18 AM");
		dawnTimesSecond.put("07:12", "05:20 AM");
		dawnTimesSecond.put("08:12", "05:20 AM");
		dawnTimesSecond.put("09:12", "05:20 AM");
		dawnTimesSecond.put("10:12", "05:21 AM");
		dawnTimesSecond.put("11:12", "05:21 AM");
		dawnTimesSecond.put("12:12", "05:21 AM");
		dawnTimesSecond.put("13:12", "05:22 AM");
		dawnTimesSecond.put("14:12", "05:22 AM");
		dawnTimesSecond.put("15:12", "05:22 AM");
		dawnTimesSecond.put("16:12", "05:24 AM");
		dawnTimesSecond.put("17:12", "05:24 AM");
		dawnTimesSecond.put("18:12", "05:24 AM");
		dawnTimesSecond.put("19:12", "05:25 AM");
		dawnTimesSecond.put("20:12", "05:25 AM");
		dawnTimesSecond.put("21:12", "05:25 AM");
		dawnTimesSecond.put("22:12", "05:27 AM");
		dawnTimesSecond.put("23:12", "05:27 AM");
		dawnTimesSecond.put("24:12", "05:27 AM");
		dawnTimesSecond.put("25:12", "05:28 AM");
		dawnTimesSecond.put("26:12", "05:28 AM");
		dawnTimesSecond.put("27:12", "05:28 AM");
		dawnTimesSecond.put("28:12", "05:30 AM");
		dawnTimesSecond.put("29:12", "05:30 AM");
		dawnTimesSecond.put("30:12", "05:30 AM");
		dawnTimesSecond.put("31:12", "05:30 AM");
	
	}

	/**
	 * Fills December into eveningTimesSecond, from "07:06 PM" to "07:20 PM".
	 */
	public static void fillEveningTimesSecondDecember() {

		eveningTimesSecond.put("01:12", "07:06 PM");
		eveningTimesSecond.put("02:12", "07:06 PM");
		eveningTimesSecond.put("03:12", "07:07 PM");
		eveningTimesSecond.put("04:12", "07:07 PM");
		eveningTimesSecond.put("05:12", "07:08 PM");
		eveningTimesSecond.put("06:12", "07:08 PM");
		eveningTimesSecond.put("07:12", "07:08 PM");
		eveningTimesSecond.put("08:12", "07:08 PM");
		eveningTimesSecond.put("09:12", "07:09 PM");
		eveningTimesSecond.put("10:12", "07:09 PM");
		eveningTimesSecond.put("11:12", "07:10 PM");
		eveningTimesSecond.put("12:12", "07:10 PM");
		eveningTimesSecond.put("13:12", "07:11 PM");
		eveningTimesSecond.put("14:12", "07:11 PM");
		eveningTimesSecond.put("15:12", "07:12 PM");
		eveningTimesSecond.put("16:12", "07:12 PM");
		eveningTimesSecond.put("17:12", "07:13 PM");
		eveningTimesSecond.put("18:12", "07:13 PM");
		eveningTimesSecond.put("19:12", "07:14 PM");
		eveningTimesSecond.put("20:12", "07:14 PM");
		eveningTimesSecond.put("21:12", "07:14 PM");
		eveningTimesSecond.put("22:12", "07:14 PM");
		eveningTimesSecond.put("23:12", "07:15 PM");
		eveningTimesSecond.put("24:12", "07:15 PM");
		eveningTimesSecond.put("25:12", "07:17 PM");
		eveningTimesSecond.put("26:12", "07:17 PM");
		eveningTimesSecond.put("27:12", "07:18 PM");
		eveningTimesSecond.put("28:12", "07:18 PM");
		eveningTimesSecond.put("29:12", "07:19 PM");
		eveningTimesSecond.put("30:12", "07:19 PM");
		eveningTimesSecond.put("31:12", "07:20 PM");
	
	}
	
	/**
	 * Fills December into eveningTimesThird, from "07:18 PM" to "07:30 PM".
	 */
	public static void fillEveningTimesThirdDecember() {

		eveningTimesThird.put("01:12", "07:18 PM");
		eveningTimesThird.put("02:12", "07:18 PM");
		eveningTimesThird.put("03:12", "07:18 PM");
		eveningTimesThird.put("04:12", "07:19 PM");
		eveningTimesThird.put("05:12", "07:19 PM");
		eveningTimesThird.put("06:12", "07:19 PM");
		eveningTimesThird.put("07:12", "07:20 PM");
		eveningTimesThird.put("08:12", "07:20 PM");
		eveningTimesThird.put("09:12", "07:20 PM");
		eveningTimesThird.put("10:12", "07:21 PM");
		eveningTimesThird.put("11:12", "07:21 PM");
		eveningTimesThird.put("12:12", "07:21 PM");
		eveningTimesThird.put("13:12", "07:22 PM");
		eveningTimesThird.put("14:12", "07:22 PM");
		eveningTimesThird.put("15:12", "07:22 PM");
		eveningTimesThird.put("16:12", "07:24 PM");
		eveningTimesThird.put("17:12", "07:24 PM");
		eveningTimesThird.put("18:12", "07:24 PM");
		eveningTimesThird.put("19:12", "07:25 PM");
		eveningTimesThird.put("20:12", "07:25 PM");
		eveningTimesThird.put("21:12", "07:25 PM");
		eveningTimesThird.put("22:12", "07:27 PM");
		eveningTimesThird.put("23:12", "07:27 PM");
		eveningTimesThird.put("24:12", "07:27 PM");
		eveningTimesThird.put("25:12", "07:28 PM");
		eveningTimesThird.put("26:12", "07:28 PM");
		eveningTimesThird.put("27:12", "07:28 PM");
		eveningTimesThird.put("28:12", "07:30 PM");
		eveningTimesThird.put("29:12", "07:30 PM");
		eveningTimesThird.put("30:12", "07:30 PM");
		eveningTimesThird.put("31:12", "07:30 PM");
	
	}
	
	/**
	 * Fills December into eveningTimesFourth. It starts with the same values as eveningTimesThird
	 * but differs on some days, for example "13:12" at "07:23 PM" here against "07:22 PM" there,
	 * so the two maps are not interchangeable.
	 */
	public static void fillEveningTimesFourthDecember() {

		eveningTimesFourth.put("01:12", "07:18 PM");
		eveningTimesFourth.put("02:12", "07:18 PM");
		eveningTimesFourth.put("03:12", "07:18 PM");
		eveningTimesFourth.put("04:12", "07:19 PM");
		eveningTimesFourth.put("05:12", "07:19 PM");
		eveningTimesFourth.put("06:12", "07:19 PM");
		eveningTimesFourth.put("07:12", "07:20 PM");
		eveningTimesFourth.put("08:12", "07:20 PM");
		eveningTimesFourth.put("09:12", "07:20 PM");
		eveningTimesFourth.put("10:12", "07:21 PM");
		eveningTimesFourth.put("11:12", "07:21 PM");
		eveningTimesFourth.put("12:12", "07:21 PM");
		eveningTimesFourth.put("13:12", "07:23 PM");
		eveningTimesFourth.put("14:12", "07:23 PM");
		eveningTimesFourth.put("15:12", "07:23 PM");
		eveningTimesFourth.put("16:12", "07:24 PM");
		eveningTimesFourth.put("17:12", "07:24 PM");
		eveningTimesFourth.put("18:12", "07:24 PM");
		eveningTimesFourth.put("19:12", "07:26 PM");
		eveningTimesFourth.put("20:12", "07:26 PM");
		eveningTimesFourth.put("21:12", "07:26 PM");
		eveningTimesFourth.put("22:12", "07:27 PM");
		eveningTimesFourth.put("23:12", "07:27 PM");
		eveningTimesFourth.put("24:12", "07:27 PM");
		eveningTimesFourth.put("25:12", "07:29 PM");
		eveningTimesFourth.put("26:12", "07:29 PM");
		eveningTimesFourth.put("27:12", "07:29 PM");
		eveningTimesFourth.put("28:12", "07:30 PM");
		eveningTimesFourth.put("29:12", "07:30 PM");
		eveningTimesFourth.put("30:12", "07:30 PM");
		eveningTimesFourth.put("31:12", "07:30 PM");
	
	}
	
	/**
	 * Fills December into eveningTimesFifth, from "06:03 PM" to "06:16 PM". This is about an hour
	 * earlier than the other December evening maps, so callers must pick the map deliberately
	 * rather than treat them as copies.
	 */
	public static void fillEveningTimesFifthDecember() {

		eveningTimesFifth.put("01:12", "06:03 PM");
		eveningTimesFifth.put("02:12", "06:03 PM");
		eveningTimesFifth.put("03:12", "06:04 PM");
		eveningTimesFifth.put("04:12", "06:04 PM");
		eveningTimesFifth.put("05:12", "06:04 PM");
		eveningTimesFifth.put("06:12", "06:04 PM");
		eveningTimesFifth.put("07:12", "06:05 PM");
		eveningTimesFifth.put("08:12", "06:05 PM");
		eveningTimesFifth.put("09:12", "06:05 PM");
		eveningTimesFifth.put("10:12", "06:05 PM");
		eveningTimesFifth.put("11:12", "06:06 PM");
		eveningTimesFifth.put("12:12", "06:06 PM");
		eveningTimesFifth.put("13:12", "06:07 PM");
		eveningTimesFifth.put("14:12", "06:07 PM");
		eveningTimesFifth.put("15:12", "06:08 PM");
		eveningTimesFifth.put("16:12", "06:08 PM");
		eveningTimesFifth.put("17:12", "06:09 PM");
		eveningTimesFifth.put("18:12", "06:09 PM");
		eveningTimesFifth.put("19:12", "06:10 PM");
		eveningTimesFifth.put("20:12", "06:10 PM");
		eveningTimesFifth.put("21:12", "06:11 PM");
		eveningTimesFifth.put("22:12", "06:11 PM");
		eveningTimesFifth.put("23:12", "06:12 PM");
		eveningTimesFifth.put("24:12", "06:12 PM");
		eveningTimesFifth.put("25:12", "06:13 PM");
		eveningTimesFifth.put("26:12", "06:13 PM");
		eveningTimesFifth.put("27:12", "06:14 PM");
		eveningTimesFifth.put("28:12", "06:14 PM");
		eveningTimesFifth.put("29:12", "06:15 PM");
		eveningTimesFifth.put("30:12", "06:15 PM");
		eveningTimesFifth.put("31:12", "06:16 PM");
	
	}

}
