package app.prayer;
import java.util.Map;

/**
 * Holder for per-day time tables, one static map per time of day. Every method here only adds
 * entries, and the class is abstract, so it is used through its static members only.
 */
public abstract class TimeTables {

	/**
	 * None of these maps is initialised in this class. Each must be assigned a mutable Map before
	 * any fill method that writes to it runs, or the first put throws NullPointerException.
	 */
	public static Map timesNoon;
	/**
	 * Keys are "dd:MM", day first, both parts two digits with a leading zero, e.g. "07:04" for 7
	 * April. Lookups must build keys in exactly this form, because "7:4" or "04:07" find nothing.
	 */
	public static Map timesAfternoon;
	/**
	 * Values are 12-hour clock strings "hh:mm AM|PM" with a leading zero on the hour, e.g. "04:48
	 * PM". They are text, so anything comparing or sorting them must parse them first.
	 */
	public static Map timesEvening;
	public static Map timesNight;
	public static Map timesDuha;
	public static Map timesLateNight;
	public static Map timesMorning;

	/**
	 * Adds 30 entries, "01:04" to "30:04". Map.put replaces an existing value for the same key, so
	 * calling this again changes nothing, and it overwrites any April values already in
	 * timesAfternoon.
	 */
	public static void fillAfternoonApril() {
		timesAfternoon.put("01:04", "04:48 PM");
		timesAfternoon.put("02:04", "04:47 PM");
		timesAfternoon.put("03:04", "04:47 PM");
		timesAfternoon.put("04:04", "04:47 PM");
		timesAfternoon.put("05:04", "04:46 PM");
		timesAfternoon.put("06:04", "04:46 PM");
		timesAfternoon.put("07:04", "04:45 PM");
		timesAfternoon.put("08:04", "04:45 PM");
		timesAfternoon.put("09:04", "04:45 PM");
		timesAfternoon.put("10:04", "04:44 PM");
		timesAfternoon.put("11:04", "04:44 PM");
		timesAfternoon.put("12:04", "04:43 PM");
		timesAfternoon.put("13:04", "04:43 PM");
		timesAfternoon.put("14:04", "04:43 PM");
		timesAfternoon.put("15:04", "04:43 PM");
		timesAfternoon.put("16:04", "04:43 PM");
		timesAfternoon.put("17:04", "04:44 PM");
		timesAfternoon.put("18:04", "04:44 PM");
		timesAfternoon.put("19:04", "04:44 PM");
		timesAfternoon.put("20:04", "04:44 PM");
		timesAfternoon.put("21:04", "04:44 PM");
		timesAfternoon.put("22:04", "04:44 PM");
		timesAfternoon.put("23:04", "04:45 PM");
		timesAfternoon.put("24:04", "04:45 PM");
		timesAfternoon.put("25:04", "04:45 PM");
		timesAfternoon.put("26:04", "04:45 PM");
		timesAfternoon.put("27:04", "04:45 PM");
		timesAfternoon.put("28:04", "04:46 PM");
		timesAfternoon.put("29:04", "04:46 PM");
		timesAfternoon.put("30:04", "04:46 PM");
	}

	/**
	 * Adds the 30 April days to timesNoon. The values step down one minute at a time, from "12:30
	 * PM" on the 1st to "12:23 PM" on the 30th.
	 */
	public static void fillNoonApril() {
		timesNoon.put("01:04", "12:30 PM");
		timesNoon.put("02:04", "12:29 PM");
		timesNoon.put("03:04", "12:29 PM");
		timesNoon.put("04:04", "12:29 PM");
		timesNoon.put("05:04", "12:29 PM");
		timesNoon.put("06:04", "12:28 PM");
		timesNoon.put("07:04", "12:28 PM");
		timesNoon.put("08:04", "12:28 PM");
		timesNoon.put("09:04", "12:27 PM");
		timesNoon.put("10:04", "12:27 PM");
		timesNoon.put("11:04", "12:27 PM");
		timesNoon.put("12:04", "12:27 PM");
		timesNoon.put("13:04", "12:26 PM");
		timesNoon.put("14:04", "12:26 PM");
		timesNoon.put("15:04", "12:26 PM");
		timesNoon.put("16:04", "12:26 PM");
		timesNoon.put("17:04", "12:25 PM");
		timesNoon.put("18:04", "12:25 PM");
		timesNoon.put("19:04", "12:25 PM");
		timesNoon.put("20:04", "12:25 PM");
		timesNoon.put("21:04", "12:25 PM");
		timesNoon.put("22:04", "12:24 PM");
		timesNoon.put("23:04", "12:24 PM");
		timesNoon.put("24:04", "12:24 PM");
		timesNoon.put("25:04", "12:24 PM");
		timesNoon.put("26:04", "12:24 PM");
		timesNoon.put("27:04", "12:23 PM");
		timesNoon.put("28:04", "12:23 PM");
		timesNoon.put("29:04", "12:23 PM");
		timesNoon.put("30:04", "12:23 PM");
	}

	/**
	 * Writes the same "08:00 PM" value for every September day into timesLateNight, so a lookup by
	 * any of these days returns that one fixed value.
	 */
	public static void fillLateNightSeptember() {
		timesLateNight.put("01:09", "08:00 PM");
		timesLateNight.put("02:09", "08:00 PM");
		timesLateNight.put("03:09", "08:00 PM");
		timesLateNight.put("04:09", "08:00 PM");

		timesLateNight.put("05:09", "08:00 PM");
		timesLateNight.put("06:09", "08:00 PM");
		timesLateNight.put("07:09", "08:00 PM");
		timesLateNight.put("08:09", "08:00 PM");
		timesLateNight.put("09:09", "08:00 PM");
		timesLateNight.put("10:09", "08:00 PM");
		timesLateNight.put("11:09", "08:00 PM");
		timesLateNight.put("12:09", "08:00 PM");
		timesLateNight.put("13:09", "08:00 PM");
		timesLateNight.put("14:09", "08:00 PM");
		timesLateNight.put("15:09", "08:00 PM");
		timesLateNight.put("16:09", "08:00 PM");
		timesLateNight.put("17:09", "08:00 PM");
		timesLateNight.put("18:09", "08:00 PM");
		timesLateNight.put("19:09", "08:00 PM");
		timesLateNight.put("20:09", "08:00 PM");
		timesLateNight.put("21:09", "08:00 PM");
		timesLateNight.put("22:09", "08:00 PM");
		timesLateNight.put("23:09", "08:00 PM");
		timesLateNight.put("24:09", "08:00 PM");
		timesLateNight.put("25:09", "08:00 PM");
		timesLateNight.put("26:09", "08:00 PM");
		timesLateNight.put("27:09", "08:00 PM");
		timesLateNight.put("28:09", "08:00 PM");
		timesLateNight.put("29:09", "08:00 PM");
		timesLateNight.put("30:09", "08:00 PM");
	}

	/**
	 * Writes into timesDuha, not into a map named for the evening. Callers that read September
	 * values from timesDuha depend on this target.
	 */
	public static void fillLateEveningSeptember() {
		timesDuha.put("01:09", "06:35 PM");
		timesDuha.put("02:09", "06:35 PM");
		timesDuha.put("03:09", "06:34 PM");
		timesDuha.put("04:09", "06:34 PM");

		timesDuha.put("05:09", "06:33 PM");
		timesDuha.put("06:09", "06:32 PM");
		timesDuha.put("07:09", "06:32 PM");
		timesDuha.put("08:09", "06:31 PM");
		timesDuha.put("09:09", "06:31 PM");
		timesDuha.put("10:09", "06:30 PM");
		timesDuha.put("11:09", "06:29 PM");
		timesDuha.put("12:09", "06:29 PM");
		timesDuha.put("13:09", "06:28 PM");
		timesDuha.put("14:09", "06:28 PM");
		timesDuha.put("15:09", "06:27 PM");
		timesDuha.put("16:09", "06:26 PM");
		timesDuha.put("17:09", "06:26 PM");
		timesDuha.put("18:09", "06:25 PM");
		timesDuha.put("19:09", "06:25 PM");
		timesDuha.put("20:09", "06:24 PM");
		timesDuha.put("21:09", "06:23 PM");
		timesDuha.put("22:09", "06:23 PM");
		timesDuha.put("23:09", "06:22 PM");
		timesDuha.put("24:09", "06:22 PM");
		timesDuha.put("25:09", "06:21 PM");
		timesDuha.put("26:09", "06:20 PM");
		timesDuha.put("27:09", "06:20 PM");
		timesDuha.put("28:09", "06:19 PM");
		timesDuha.put("29:09", "06:19 PM");
		timesDuha.put("30:09", "06:18 PM");
	}

	/**
	 * Covers all 31 August days, "01:08" to "31:08". The values drift from "04:58 PM" down to
	 * "04:43 PM".
	 */
	public static void fillAfternoonAugust() {
		timesAfternoon.put("01:08", "04:58 PM");
		timesAfternoon.put("02:08", "04:58 PM");
		timesAfternoon.put("03:08", "04:57 PM");
		timesAfternoon.put("04:08", "04:57 PM");

		timesAfternoon.put("05:08", "04:57 PM");
		timesAfternoon.put("06:08", "04:56 PM");
		timesAfternoon.put("07:08", "04:56 PM");
		timesAfternoon.put("08:08", "04:56 PM");
		timesAfternoon.put("09:08", "04:55 PM");
		timesAfternoon.put("10:08", "04:55 PM");
		timesAfternoon.put("11:08", "04:54 PM");
		timesAfternoon.put("12:08", "04:54 PM");
		timesAfternoon.put("13:08", "04:53 PM");
		timesAfternoon.put("14:08", "04:53 PM");
		timesAfternoon.put("15:08", "04:52 PM");
		timesAfternoon.put("16:08", "04:52 PM");
		timesAfternoon.put("17:08", "04:51 PM");
		timesAfternoon.put("18:08", "04:51 PM");
		timesAfternoon.put("19:08", "04:50 PM");
		timesAfternoon.put("20:08", "04:50 PM");
		timesAfternoon.put("21:08", "04:49 PM");
		timesAfternoon.put("22:08", "04:48 PM");
		timesAfternoon.put("23:08", "04:48 PM");
		timesAfternoon.put("24:08", "04:47 PM");
		timesAfternoon.put("25:08", "04:46 PM");
		timesAfternoon.put("26:08", "04:46 PM");
		timesAfternoon.put("27:08", "04:45 PM");
		timesAfternoon.put("28:08", "04:44 PM");
		timesAfternoon.put("29:08", "04:44 PM");
		timesAfternoon.put("30:08", "04:43 PM");
		timesAfternoon.put("31:08", "04:43 PM");
	}

	/**
	 * Adds the 31 August days to timesNoon.
	 */
	public static void fillNoonAugust() {
		timesNoon.put("01:08", "12:32 PM");
		timesNoon.put("02:08", "12:32 PM");
		timesNoon.put("03:08", "12:32 PM");
		timesNoon.put("04:08", "12:32 PM");
		timesNoon.put("05:08", "12:32 PM");
		timesNoon.put("06:08", "12:32 PM");
		timesNoon.put("07:08", "12:32 PM");
		timesNoon.put("08:08", "12:32 PM");
		timesNoon.put("09:08", "12:31 PM");
		timesNoon.put("10:08", "12:31 PM");
		timesNoon.put("11:08", "12:31 PM");
		timesNoon.put("12:08", "12:31 PM");
		timesNoon.put("13:08", "12:31 PM");
		timesNoon.put("14:08", "12:31 PM");
		timesNoon.put("15:08", "12:30 PM");
		timesNoon.put("16:08", "12:30 PM");
		timesNoon.put("17:08", "12:30 PM");
		timesNoon.put("18:08", "12:30 PM");
		timesNoon.put("19:08", "12:30 PM");
		timesNoon.put("20:08", "12:29 PM");
		timesNoon.put("21:08", "12:29 PM");
		timesNoon.put("22:08", "12:29 PM");
		timesNoon.put("23:08", "12:29 PM");
		timesNoon.put("24:08", "12:28 PM");
		timesNoon.put("25:08", "12:28 PM");
		timesNoon.put("26:08", "12:28 PM");
		timesNoon.put("27:08", "12:27 PM");
		timesNoon.put("28:08", "12:27 PM");
		timesNoon.put("29:08", "12:27 PM");
		timesNoon.put("30:08", "12:27 PM");
		timesNoon.put("31:08", "12:26 PM");
	}

	// Fills the night table for every month, January to December.
	public static void fillNightAllMonths() {
		fillNightJanuary();
		fillNightFebruary();
		fillNightMarch();
		fillNightApril();
		fillNightMay();
		fillNightJune();
		fillNightJuly();
		fillNightAugust();
		fillNightSeptember();
		fillNightOctober();
		fillNightNovember();
		fillNightDecember();
	}

	// Fills the evening table for every month, January to December.
	public static void fillEveningAllMonths() {
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		fillEveningApril();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningAugust();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/**
	 * Adds all 31 December days to timesAfternoon. The values here rise from "04:25 PM" to "04:38
	 * PM", the opposite direction to August.
	 */
	public static void fillAfternoonDecember() {

		timesAfternoon.put("01:12", "04:25 PM");
		timesAfternoon.put("02:12", "04:26 PM");
		timesAfternoon.put("03:12", "04:26 PM");
		timesAfternoon.put("04:12", "04:26 PM");

		timesAfternoon.put("05:12", "04:26 PM");
		timesAfternoon.put("06:12", "04:27 PM");
		timesAfternoon.put("07:12", "04:27 PM");
		timesAfternoon.put("08:12", "04:27 PM");
		timesAfternoon.put("09:12", "04:28 PM");
		timesAfternoon.put("10:12", "04:28 PM");
		timesAfternoon.put("11:12", "04:29 PM");
		timesAfternoon.put("12:12", "04:29 PM");
		timesAfternoon.put("13:12", "04:29 PM");
		timesAfternoon.put("14:12", "04:30 PM");
		timesAfternoon.put("15:12", "04:30 PM");
		timesAfternoon.put("16:12", "04:31 PM");
		timesAfternoon.put("17:12", "04:31 PM");
		timesAfternoon.put("18:12", "04:32 PM");
		timesAfternoon.put("19:12", "04:32 PM");
		timesAfternoon.put("20:12", "04:33 PM");
		timesAfternoon.put("21:12", "04:33 PM");
		timesAfternoon.put("22:12", "04:34 PM");
		timesAfternoon.put("23:12", "04:34 PM");
		timesAfternoon.put("24:12", "04:35 PM");
		timesAfternoon.put("25:12", "04:35 PM");
		timesAfternoon.put("26:12", "04:36 PM");
		timesAfternoon.put("27:12", "04:36 PM");
		timesAfternoon.put("28:12", "04:37 PM");
		timesAfternoon.put("29:12", "04:37 PM");
		timesAfternoon.put("30:12", "04:38 PM");
		timesAfternoon.put("31:12", "04:38 PM");
	}

	/**
	 * Adds all 31 December days to timesNoon.
	 */
	public static void fillNoonDecember() {

		timesNoon.put("01:12", "12:15 PM");
		timesNoon.put("02:12", "12:15 PM");
		timesNoon.put("03:12", "12:16 PM");
		timesNoon.put("04:12", "12:16 PM");

		timesNoon.put("05:12", "12:17 PM");
		timesNoon.put("06:12", "12:17 PM");
		timesNoon.put("07:12", "12:17 PM");
		timesNoon.put("08:12", "12:18 PM");
		timesNoon.put("09:12", "12:18 PM");
		timesNoon.put("10:12", "12:19 PM");
		timesNoon.put("11:12", "12:19 PM");
		timesNoon.put("12:12", "12:20 PM");
		timesNoon.put("13:12", "12:20 PM");
		timesNoon.put("14:12", "12:21 PM");
		timesNoon.put("15:12", "12:21 PM");
		timesNoon.put("16:12", "12:22 PM");
		timesNoon.put("17:12", "12:22 PM");
		timesNoon.put("18:12", "12:23 PM");
		timesNoon.put("19:12", "12:23 PM");
		timesNoon.put("20:12", "12:24 PM");
		timesNoon.put("21:12", "12:24 PM");
		timesNoon.put("22:12", "12:25 PM");
		timesNoon.put("23:12", "12:25 PM");
		timesNoon.put("24:12", "12:26 PM");
		timesNoon.put("25:12", "12:26 PM");
		timesNoon.put("26:12", "12:27 PM");
		timesNoon.put("27:12", "12:27 PM");
		timesNoon.put("28:12", "12:28 PM");
		timesNoon.put("29:12", "12:28 PM");
		timesNoon.put("30:12", "12:28 PM");
		timesNoon.put("31:12", "12:29 PM");
	}

	/**
	 * Gives every April day the fixed value "08:00 PM", like the other night methods shown.
	 */
	public static void fillNightApril(){
		timesNight.put("01:04", "08:00 PM");
		timesNight.put("02:04", "08:00 PM");
		timesNight.put("03:04", "08:00 PM");
		timesNight.put("04:04", "08:00 PM");

		timesNight.put("05:04", "08:00 PM");
		timesNight.put("06:04", "08:00 PM");
		timesNight.put("07:04", "08:00 PM");
		timesNight.put("08:04", "08:00 PM");
		timesNight.put("09:04", "08:00 PM");
		timesNight.put("10:04", "08:00 PM");
		timesNight.put("11:04", "08:00 PM");
		timesNight.put("12:04", "08:00 PM");
		timesNight.put("13:04", "08:00 PM");
		timesNight.put("14:04", "08:00 PM");
		timesNight.put("15:04", "08:00 PM");
		timesNight.put("16:04", "08:00 PM");
		timesNight.put("17:04", "08:00 PM");
		timesNight.put("18:04", "08:00 PM");
		timesNight.put("19:04", "08:00 PM");
		timesNight.put("20:04", "08:00 PM");
		timesNight.put("21:04", "08:00 PM");
		timesNight.put("22:04", "08:00 PM");
		timesNight.put("23:04", "08:00 PM");
		timesNight.put("24:04", "08:00 PM");
		timesNight.put("25:04", "08:00 PM");
		timesNight.put("26:04", "08:00 PM");
		timesNight.put("27:04", "08:00 PM");
		timesNight.put("28:04", "08:00 PM");
		timesNight.put("29:04", "08:00 PM");
		timesNight.put("30:04", "08:00 PM");
	}

	/**
	 * Every April day maps to "06:36 PM" except the 30th, which maps to "06:37 PM".
	 */
	public static void fillEveningApril(){
		timesEvening.put("01:04", "06:36 PM");
		timesEvening.put("02:04", "06:36 PM");
		timesEvening.put("03:04", "06:36 PM");
		timesEvening.put("04:04", "06:36 PM");

		timesEvening.put("05:04", "06:36 PM");
		timesEvening.put("06:04", "06:36 PM");
		timesEvening.put("07:04", "06:36 PM");
		timesEvening.put("08:04", "06:36 PM");
		timesEvening.put("09:04", "06:36 PM");
		timesEvening.put("10:04", "06:36 PM");
		timesEvening.put("11:04", "06:36 PM");
		timesEvening.put("12:04", "06:36 PM");
		timesEvening.put("13:04", "06:36 PM");
		timesEvening.put("14:04", "06:36 PM");
		timesEvening.put("15:04", "06:36 PM");
		timesEvening.put("16:04", "06:36 PM");
		timesEvening.put("17:04", "06:36 PM");
		timesEvening.put("18:04", "06:36 PM");
		timesEvening.put("19:04", "06:36 PM");
		timesEvening.put("20:04", "06:36 PM");
		timesEvening.put("21:04", "06:36 PM");
		timesEvening.put("22:04", "06:36 PM");
		timesEvening.put("23:04", "06:36 PM");
		timesEvening.put("24:04", "06:36 PM");
		timesEvening.put("25:04", "06:36 PM");
		timesEvening.put("26:04", "06:36 PM");
		timesEvening.put("27:04", "06:36 PM");
		timesEvening.put("28:04", "06:36 PM");
		timesEvening.put("29:04", "06:36 PM");
		timesEvening.put("30:04", "06:37 PM");
	}

	/**
	 * Adds February days 1 to 29 to timesAfternoon. "29:02" is always added, so a non-leap year
	 * still has a 29 February entry, and a lookup for it never misses.
	 */
	public static void fillAfternoonFebruary(){
		timesAfternoon.put("01:02", "04:53 PM");
		timesAfternoon.put("02:02", "04:53 PM");
		timesAfternoon.put("03:02", "04:53 PM");
		timesAfternoon.put("04:02", "04:54 PM");

		timesAfternoon.put("05:02", "04:54 PM");
		timesAfternoon.put("06:02", "04:54 PM");
		timesAfternoon.put("07:02", "04:54 PM");
		timesAfternoon.put("08:02", "04:55 PM");
		timesAfternoon.put("09:02", "04:55 PM");
		timesAfternoon.put("10:02", "04:55 PM");
		timesAfternoon.put("11:02", "04:55 PM");
		timesAfternoon.put("12:02", "04:55 PM");
		timesAfternoon.put("13:02", "04:55 PM");
		timesAfternoon.put("14:02", "04:56 PM");
		timesAfternoon.put("15:02", "04:56 PM");
		timesAfternoon.put("16:02", "04:56 PM");
		timesAfternoon.put("17:02", "04:56 PM");
		timesAfternoon.put("18:02", "04:56 PM");
		timesAfternoon.put("19:02", "04:56 PM");
		timesAfternoon.put("20:02", "04:56 PM");
		timesAfternoon.put("21:02", "04:56 PM");
		timesAfternoon.put("22:02", "04:56 PM");
		timesAfternoon.put("23:02", "04:56 PM");
		timesAfternoon.put("24:02", "04:56 PM");
		timesAfternoon.put("25:02", "04:56 PM");
		timesAfternoon.put("26:02", "04:56 PM");
		timesAfternoon.put("27:02", "04:56 PM");
		timesAfternoon.put("28:02", "04:56 PM");
		// This is the 29 February entry. It has the same value as the 28th.
		timesAfternoon.put("29:02", "04:56 PM");
	}

	/**
	 * Adds February days 1 to 29 to timesNoon. As in the afternoon table, the "29:02" entry is
	 * present in every year.
	 */
	public static void fillNoonFebruary(){
		timesNoon.put("01:02", "12:39 PM");
		timesNoon.put("02:02", "12:39 PM");
		timesNoon.put("03:02", "12:40 PM");
		timesNoon.put("04:02", "12:40 PM");

		timesNoon.put("05:02", "12:40 PM");
		timesNoon.put("06:02", "12:40 PM");
		timesNoon.put("07:02", "12:40 PM");
		timesNoon.put("08:02", "12:40 PM");
		timesNoon.put("09:02", "12:40 PM");
		timesNoon.put("10:02", "12:40 PM");
		timesNoon.put("11:02", "12:40 PM");
		timesNoon.put("12:02", "12:40 PM");
		timesNoon.put("13:02", "12:40 PM");
		timesNoon.put("14:02", "12:40 PM");
		timesNoon.put("15:02", "12:40 PM");
		timesNoon.put("16:02", "12:40 PM");
		timesNoon.put("17:02", "12:40 PM");
		timesNoon.put("18:02", "12:40 PM");
		timesNoon.put("19:02", "12:40 PM");
		timesNoon.put("20:02", "12:40 PM");
		timesNoon.put("21:02", "12:39 PM");
		timesNoon.put("22:02", "12:39 PM");
		timesNoon.put("23:02", "12:39 PM");
		timesNoon.put("24:02", "12:39 PM");
		timesNoon.put("25:02", "12:39 PM");
		timesNoon.put("26:02", "12:39 PM");
		timesNoon.put("27:02", "12:39 PM");
		timesNoon.put("28:02", "12:38 PM");
		timesNoon.put("29:02", "12:38 PM");
	}

	/**
	 * Adds all 31 August days to timesNight, each with the fixed value "08:00 PM".
	 */
	public static void fillNightAugust(){
		timesNight.put("01:08", "08:00 PM");
		timesNight.put("02:08", "08:00 PM");
		timesNight.put("03:08", "08:00 PM");
		timesNight.put("04:08", "08:00 PM");

		timesNight.put("05:08", "08:00 PM");
		timesNight.put("06:08", "08:00 PM");
		timesNight.put("07:08", "08:00 PM");
		timesNight.put("08:08", "08:00 PM");
		timesNight.put("09:08", "08:00 PM");
		timesNight.put("10:08", "08:00 PM");
		timesNight.put("11:08", "08:00 PM");
		timesNight.put("12:08", "08:00 PM");
		timesNight.put("13:08", "08:00 PM");
		timesNight.put("14:08", "08:00 PM");
		timesNight.put("15:08", "08:00 PM");
		timesNight.put("16:08", "08:00 PM");
		timesNight.put("17:08", "08:00 PM");
		timesNight.put("18:08", "08:00 PM");
		timesNight.put("19:08", "08:00 PM");
		timesNight.put("20:08", "08:00 PM");
		timesNight.put("21:08", "08:00 PM");
		timesNight.put("22:08", "08:00 PM");
		timesNight.put("23:08", "08:00 PM");
		timesNight.put("24:08", "08:00 PM");
		timesNight.put("25:08", "08:00 PM");
		timesNight.put("26:08", "08:00 PM");
		timesNight.put("27:08", "08:00 PM");
		timesNight.put("28:08", "08:00 PM");
		timesNight.put("29:08", "08:00 PM");
		timesNight.put("30:08", "08:00 PM");
		timesNight.put("31:08", "08:00 PM");
	}

	/**
	 * Adds all 31 August days to timesEvening. The values fall from "06:48 PM" to "06:35 PM",
	 * about one minute every two days.
	 */
	public static void fillEveningAugust(){
		timesEvening.put("01:08", "06:48 PM");
		timesEvening.put("02:08", "06:48 PM");
		timesEvening.put("03:08", "06:47 PM");
		timesEvening.put("04:08", "06:47 PM");

		timesEvening.put("05:08", "06:47 PM");
		timesEvening.put("06:08", "06:46 PM");
		timesEvening.put("07:08", "06:46 PM");
		timesEvening.put("08:08", "06:46 PM");
		timesEvening.put("09:08", "06:46 PM");
		timesEvening.put("10:08", "06:45 PM");
		timesEvening.put("11:08", "06:45 PM");
		timesEvening.put("12:08", "06:44 PM");
		timesEvening.put("13:08", "06:44 PM");
		timesEvening.put("14:08", "06:44 PM");
		timesEvening.put("15:08", "06:43 PM");
		timesEvening.put("16:08", "06:43 PM");
		timesEvening.put("17:08", "06:42 PM");
		timesEvening.put("18:08", "06:42 PM");
		timesEvening.put("19:08", "06:41 PM");
		timesEvening.put("20:08", "06:41 PM");
		timesEvening.put("21:08", "06:41 PM");
		timesEvening.put("22:08", "06:40 PM");
		timesEvening.put("23:08", "06:40 PM");
		timesEvening.put("24:08", "06:39 PM");
		timesEvening.put("25:08", "06:39 PM");
		timesEvening.put("26:08", "06:38 PM");
		timesEvening.put("27:08", "06:38 PM");
		timesEvening.put("28:08", "06:37 PM");
		timesEvening.put("29:08", "06:36 PM");
		timesEvening.put("30:08", "06:36 PM");
		timesEvening.put("31:08", "06:35 PM");
	}

	/**
	 * Adds the 31 January days to timesAfternoon. The values rise from "04:39 PM" to "04:53 PM",
	 * and 04:53 PM is also the value for 1 February, so the two months join without a jump.
	 */
	public static void fillAfternoonJanuary() {

		timesAfternoon.put("01:01", "04:39 PM");
		timesAfternoon.put("02:01", "04:39 PM");
		timesAfternoon.put("03:01", "04:40 PM");
		timesAfternoon.put("04:01", "04:41 PM");

		timesAfternoon.put("05:01", "04:41 PM");
		timesAfternoon.put("06:01", "04:42 PM");
		timesAfternoon.put("07:01", "04:42 PM");
		timesAfternoon.put("08:01", "04:43 PM");
		timesAfternoon.put("09:01", "04:43 PM");
		timesAfternoon.put("10:01", "04:44 PM");
		timesAfternoon.put("11:01", "04:44 PM");
		timesAfternoon.put("12:01", "04:45 PM");
		timesAfternoon.put("13:01", "04:45 PM");
		timesAfternoon.put("14:01", "04:46 PM");
		timesAfternoon.put("15:01", "04:46 PM");
		timesAfternoon.put("16:01", "04:47 PM");
		timesAfternoon.put("17:01", "04:47 PM");
		timesAfternoon.put("18:01", "04:48 PM");
		timesAfternoon.put("19:01", "04:48 PM");
		timesAfternoon.put("20:01", "04:48 PM");
		timesAfternoon.put("21:01", "04:49 PM");
		timesAfternoon.put("22:01", "04:49 PM");
		timesAfternoon.put("23:01", "04:50 PM");
		timesAfternoon.put("24:01", "04:50 PM");
		timesAfternoon.put("25:01", "04:51 PM");
		timesAfternoon.put("26:01", "04:51 PM");
		timesAfternoon.put("27:01", "04:51 PM");
		timesAfternoon.put("28:01", "04:52 PM");
		timesAfternoon.put("29:01", "04:52 PM");
		timesAfternoon.put("30:01", "04:52 PM");
		timesAfternoon.put("31:01", "04:53 PM");
	}

}
