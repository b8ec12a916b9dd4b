package app.prayer;
import java.util.Map;

/**
 * Holds the date-to-time tables as static state shared by the whole program. There are no
 * instances, only the static fields and static fill methods. Every fill method writes straight
 * into a field, so that field must already hold a mutable Map before the method runs; while it is
 * still null, the first put throws a NullPointerException.
 */
public abstract class TimeTables {

	// Each table maps a "dd:MM" date to a time of day such as "04:25 PM".
	public static Map morningTimes;
	/**
	 * The fields are raw Maps, so put accepts any key or value without a compile-time check. Keys
	 * must keep the exact "dd:MM" form with zero padding, such as "05:09" and not "5:9", or a
	 * lookup built the other way will never match.
	 */
	public static Map noonTimes2;
	public static Map afternoonTimes3;
	public static Map afternoonTimes4;
	public static Map eveningTimes3;
	public static Map lateEveningTimes;
	/**
	 * Written by the fillSunset methods below, while the fillNight methods write lateEveningTimes.
	 * Which map a month's method targets is fixed by the code, not by its name.
	 */
	public static Map duha;
	

	


	/**
	 * Adds one entry to duha for each of May's 31 days, "01:05" through "31:05". A put on an
	 * existing key replaces the old time, so running this twice, or after another writer, keeps
	 * only the last value per day.
	 */
	static public void fillSunsetMay() {

		duha.put("01:05", "06:37 PM");
		duha.put("02:05", "06:37 PM");
		duha.put("03:05", "06:37 PM");
		duha.put("04:05", "06:37 PM");
		duha.put("05:05", "06:37 PM");
		duha.put("06:05", "06:38 PM");
		duha.put("07:05", "06:38 PM");
		duha.put("08:05", "06:38 PM");
		duha.put("09:05", "06:38 PM");
		duha.put("10:05", "06:38 PM");
		duha.put("11:05", "06:38 PM");
		duha.put("12:05", "06:39 PM");
		duha.put("13:05", "06:39 PM");
		duha.put("14:05", "06:39 PM");
		duha.put("15:05", "06:39 PM");
		duha.put("16:05", "06:39 PM");
		duha.put("17:05", "06:40 PM");
		duha.put("18:05", "06:40 PM");
		duha.put("19:05", "06:40 PM");
		duha.put("20:05", "06:40 PM");
		duha.put("21:05", "06:40 PM");
		duha.put("22:05", "06:41 PM");
		duha.put("23:05", "06:41 PM");
		duha.put("24:05", "06:41 PM");
		duha.put("25:05", "06:41 PM");
		duha.put("26:05", "06:42 PM");
		duha.put("27:05", "06:42 PM");
		duha.put("28:05", "06:42 PM");
		duha.put("29:05", "06:42 PM");
		duha.put("30:05", "06:43 PM");
		duha.put("31:05", "06:43 PM");

	}

	/**
	 * Adds all 31 May days to lateEveningTimes with the same "08:00 PM" value. A day that needs a
	 * different time must be changed here, since nothing derives it.
	 */
	static public void fillNightMay() {

		lateEveningTimes.put("01:05", "08:00 PM");
		lateEveningTimes.put("02:05", "08:00 PM");
		lateEveningTimes.put("03:05", "08:00 PM");
		lateEveningTimes.put("04:05", "08:00 PM");
		lateEveningTimes.put("05:05", "08:00 PM");
		lateEveningTimes.put("06:05", "08:00 PM");
		lateEveningTimes.put("07:05", "08:00 PM");
		lateEveningTimes.put("08:05", "08:00 PM");
		lateEveningTimes.put("09:05", "08:00 PM");
		lateEveningTimes.put("10:05", "08:00 PM");
		lateEveningTimes.put("11:05", "08:00 PM");
		lateEveningTimes.put("12:05", "08:00 PM");
		lateEveningTimes.put("13:05", "08:00 PM");
		lateEveningTimes.put("14:05", "08:00 PM");
		lateEveningTimes.put("15:05", "08:00 PM");
		lateEveningTimes.put("16:05", "08:00 PM");
		lateEveningTimes.put("17:05", "08:00 PM");
		lateEveningTimes.put("18:05", "08:00 PM");
		lateEveningTimes.put("19:05", "08:00 PM");
		lateEveningTimes.put("20:05", "08:00 PM");
		lateEveningTimes.put("21:05", "08:00 PM");
		lateEveningTimes.put("22:05", "08:00 PM");
		lateEveningTimes.put("23:05", "08:00 PM");
		lateEveningTimes.put("24:05", "08:00 PM");
		lateEveningTimes.put("25:05", "08:00 PM");
		lateEveningTimes.put("26:05", "08:00 PM");
		lateEveningTimes.put("27:05", "08:00 PM");
		lateEveningTimes.put("28:05", "08:00 PM");
		lateEveningTimes.put("29:05", "08:00 PM");
		lateEveningTimes.put("30:05", "08:00 PM");
		lateEveningTimes.put("31:05", "08:00 PM");

	}

	/**
	 * Adds all 31 March days to lateEveningTimes, each set to "08:00 PM". It touches only keys
	 * ending in ":03", so the other months' entries stay as they are.
	 */
	static public void fillNightMarch() {

		lateEveningTimes.put("01:03", "08:00 PM");
		lateEveningTimes.put("02:03", "08:00 PM");
		lateEveningTimes.put("03:03", "08:00 PM");
		lateEveningTimes.put("04:03", "08:00 PM");
		lateEveningTimes.put("05:03", "08:00 PM");
		lateEveningTimes.put("06:03", "08:00 PM");
		lateEveningTimes.put("07:03", "08:00 PM");
		lateEveningTimes.put("08:03", "08:00 PM");
		lateEveningTimes.put("09:03", "08:00 PM");
		lateEveningTimes.put("10:03", "08:00 PM");
		lateEveningTimes.put("11:03", "08:00 PM");
		lateEveningTimes.put("12:03", "08:00 PM");
		lateEveningTimes.put("13:03", "08:00 PM");
		lateEveningTimes.put("14:03", "08:00 PM");
		lateEveningTimes.put("15:03", "08:00 PM");
		lateEveningTimes.put("16:03", "08:00 PM");
		lateEveningTimes.put("17:03", "08:00 PM");
		lateEveningTimes.put("18:03", "08:00 PM");
		lateEveningTimes.put("19:03", "08:00 PM");
		lateEveningTimes.put("20:03", "08:00 PM");
		lateEveningTimes.put("21:03", "08:00 PM");
		lateEveningTimes.put("22:03", "08:00 PM");
		lateEveningTimes.put("23:03", "08:00 PM");
		lateEveningTimes.put("24:03", "08:00 PM");
		lateEveningTimes.put("25:03", "08:00 PM");
		lateEveningTimes.put("26:03", "08:00 PM");
		lateEveningTimes.put("27:03", "08:00 PM");
		lateEveningTimes.put("28:03", "08:00 PM");
		lateEveningTimes.put("29:03", "08:00 PM");
		lateEveningTimes.put("30:03", "08:00 PM");
		lateEveningTimes.put("31:03", "08:00 PM");

	}

	/**
	 * Adds all 31 March days to duha with one constant value, "06:37 PM". This matches the value
	 * May starts with.
	 */
	static public void fillSunsetMarch() {

		duha.put("01:03", "06:37 PM");
		duha.put("02:03", "06:37 PM");
		duha.put("03:03", "06:37 PM");
		duha.put("04:03", "06:37 PM");
		duha.put("05:03", "06:37 PM");
		duha.put("06:03", "06:37 PM");
		duha.put("07:03", "06:37 PM");
		duha.put("08:03", "06:37 PM");
		duha.put("09:03", "06:37 PM");
		duha.put("10:03", "06:37 PM");
		duha.put("11:03", "06:37 PM");
		duha.put("12:03", "06:37 PM");
		duha.put("13:03", "06:37 PM");
		duha.put("14:03", "06:37 PM");
		duha.put("15:03", "06:37 PM");
		duha.put("16:03", "06:37 PM");
		duha.put("17:03", "06:37 PM");
		duha.put("18:03", "06:37 PM");
		duha.put("19:03", "06:37 PM");
		duha.put("20:03", "06:37 PM");
		duha.put("21:03", "06:37 PM");
		duha.put("22:03", "06:37 PM");
		duha.put("23:03", "06:37 PM");
		duha.put("24:03", "06:37 PM");
		duha.put("25:03", "06:37 PM");
		duha.put("26:03", "06:37 PM");
		duha.put("27:03", "06:37 PM");
		duha.put("28:03", "06:37 PM");
		duha.put("29:03", "06:37 PM");
		duha.put("30:03", "06:37 PM");
		duha.put("31:03", "06:37 PM");

	}

	/**
	 * Adds September's 30 days, "01:09" to "30:09", to afternoonTimes4. There is no "31:09" key,
	 * so a lookup for it gets whatever the Map returns for a missing key. The times fall by about
	 * one minute every three days, from "04:43 PM" to "04:35 PM".
	 */
	static public void fillLateAfternoonSeptember() {
		afternoonTimes4.put("01:09", "04:43 PM");
		afternoonTimes4.put("02:09", "04:43 PM");
		afternoonTimes4.put("03:09", "04:43 PM");
		afternoonTimes4.put("04:09", "04:43 PM");
		afternoonTimes4.put("05:09", "04:42 PM");
		afternoonTimes4.put("06:09", "04:42 PM");
		afternoonTimes4.put("07:09", "04:42 PM");
		afternoonTimes4.put("08:09", "04:42 PM");
		afternoonTimes4.put("09:09", "04:41 PM");
		afternoonTimes4.put("10:09", "04:41 PM");
		afternoonTimes4.put("11:09", "04:41 PM");
		afternoonTimes4.put("12:09", "04:41 PM");
		afternoonTimes4.put("13:09", "04:40 PM");
		afternoonTimes4.put("14:09", "04:40 PM");
		afternoonTimes4.put("15:09", "04:40 PM");
		afternoonTimes4.put("16:09", "04:39 PM");
		afternoonTimes4.put("17:09", "04:39 PM");
		afternoonTimes4.put("18:09", "04:39 PM");
		afternoonTimes4.put("19:09", "04:38 PM");
		afternoonTimes4.put("20:09", "04:38 PM");
		afternoonTimes4.put("21:09", "04:38 PM");
		afternoonTimes4.put("22:09", "04:37 PM");
		afternoonTimes4.put("23:09", "04:37 PM");
		afternoonTimes4.put("24:09", "04:37 PM");
		afternoonTimes4.put("25:09", "04:36 PM");
		afternoonTimes4.put("26:09", "04:36 PM");
		afternoonTimes4.put("27:09", "04:36 PM");
		afternoonTimes4.put("28:09", "04:35 PM");
		afternoonTimes4.put("29:09", "04:35 PM");
		afternoonTimes4.put("30:09", "04:35 PM");

	}

	/**
	 * Adds September's 30 days to noonTimes2, falling from "12:26 PM" to "12:16 PM". The values
	 * use 12-hour notation, so "12:xx PM" means just after midday, and a parser that maps 12 PM to
	 * midnight would put these twelve hours off.
	 */
	static public void fillNoonSeptember() {
		noonTimes2.put("01:09", "12:26 PM");
		noonTimes2.put("02:09", "12:26 PM");
		noonTimes2.put("03:09", "12:26 PM");
		noonTimes2.put("04:09", "12:25 PM");
		noonTimes2.put("05:09", "12:25 PM");
		noonTimes2.put("06:09", "12:25 PM");
		noonTimes2.put("07:09", "12:24 PM");
		noonTimes2.put("08:09", "12:24 PM");
		noonTimes2.put("09:09", "12:24 PM");
		noonTimes2.put("10:09", "12:23 PM");
		noonTimes2.put("11:09", "12:23 PM");
		noonTimes2.put("12:09", "12:23 PM");
		noonTimes2.put("13:09", "12:22 PM");
		noonTimes2.put("14:09", "12:22 PM");
		noonTimes2.put("15:09", "12:22 PM");
		noonTimes2.put("16:09", "12:21 PM");
		noonTimes2.put("17:09", "12:21 PM");
		noonTimes2.put("18:09", "12:21 PM");
		noonTimes2.put("19:09", "12:20 PM");
		noonTimes2.put("20:09", "12:20 PM");
		noonTimes2.put("21:09", "12:20 PM");
		noonTimes2.put("22:09", "12:19 PM");
		noonTimes2.put("23:09", "12:19 PM");
		noonTimes2.put("24:09", "12:18 PM");
		noonTimes2.put("25:09", "12:18 PM");
		noonTimes2.put("26:09", "12:18 PM");
		noonTimes2.put("27:09", "12:17 PM");
		noonTimes2.put("28:09", "12:17 PM");
		noonTimes2.put("29:09", "12:17 PM");
		noonTimes2.put("30:09", "12:16 PM");

	}

	/**
	 * Adds all 31 October days to afternoonTimes4. It starts at "04:34 PM", one minute below
	 * September's last "04:35 PM", so the two months meet without a gap.
	 */
	static public void fillLateAfternoonOctober() {
		afternoonTimes4.put("01:10", "04:34 PM");
		afternoonTimes4.put("02:10", "04:34 PM");
		afternoonTimes4.put("03:10", "04:34 PM");
		afternoonTimes4.put("04:10", "04:33 PM");
		afternoonTimes4.put("05:10", "04:33 PM");
		afternoonTimes4.put("06:10", "04:32 PM");
		afternoonTimes4.put("07:10", "04:32 PM");
		afternoonTimes4.put("08:10", "04:32 PM");
		afternoonTimes4.put("09:10", "04:31 PM");
		afternoonTimes4.put("10:10", "04:31 PM");
		afternoonTimes4.put("11:10", "04:31 PM");
		afternoonTimes4.put("12:10", "04:30 PM");
		afternoonTimes4.put("13:10", "04:30 PM");
		afternoonTimes4.put("14:10", "04:30 PM");
		afternoonTimes4.put("15:10", "04:29 PM");
		afternoonTimes4.put("16:10", "04:29 PM");
		afternoonTimes4.put("17:10", "04:29 PM");
		afternoonTimes4.put("18:10", "04:28 PM");
		afternoonTimes4.put("19:10", "04:28 PM");
		afternoonTimes4.put("20:10", "04:28 PM");
		afternoonTimes4.put("21:10", "04:27 PM");
		afternoonTimes4.put("22:10", "04:27 PM");
		afternoonTimes4.put("23:10", "04:27 PM");
		afternoonTimes4.put("24:10", "04:27 PM");
		afternoonTimes4.put("25:10", "04:26 PM");
		afternoonTimes4.put("26:10", "04:26 PM");
		afternoonTimes4.put("27:10", "04:26 PM");
		afternoonTimes4.put("28:10", "04:26 PM");
		afternoonTimes4.put("29:10", "04:25 PM");
		afternoonTimes4.put("30:10", "04:25 PM");
		afternoonTimes4.put("31:10", "04:25 PM");
	}

	/**
	 * Adds all 31 October days to noonTimes2. The value stops falling at "12:10 PM" from the 24th
	 * on, and November keeps that value, so code that expects a strictly changing time will see
	 * equal neighbours.
	 */
	static public void fillNoonOctober() {
		noonTimes2.put("01:10", "12:16 PM");
		noonTimes2.put("02:10", "12:16 PM");
		noonTimes2.put("03:10", "12:15 PM");
		noonTimes2.put("04:10", "12:15 PM");
		noonTimes2.put("05:10", "12:15 PM");
		noonTimes2.put("06:10", "12:15 PM");
		noonTimes2.put("07:10", "12:14 PM");
		noonTimes2.put("08:10", "12:14 PM");
		noonTimes2.put("09:10", "12:14 PM");
		noonTimes2.put("10:10", "12:13 PM");
		noonTimes2.put("11:10", "12:13 PM");
		noonTimes2.put("12:10", "12:13 PM");
		noonTimes2.put("13:10", "12:13 PM");
		noonTimes2.put("14:10", "12:12 PM");
		noonTimes2.put("15:10", "12:12 PM");
		noonTimes2.put("16:10", "12:12 PM");
		noonTimes2.put("17:10", "12:12 PM");
		noonTimes2.put("18:10", "12:11 PM");
		noonTimes2.put("19:10", "12:11 PM");
		noonTimes2.put("20:10", "12:11 PM");
		noonTimes2.put("21:10", "12:11 PM");
		noonTimes2.put("22:10", "12:11 PM");
		noonTimes2.put("23:10", "12:11 PM");
		noonTimes2.put("24:10", "12:10 PM");
		noonTimes2.put("25:10", "12:10 PM");
		noonTimes2.put("26:10", "12:10 PM");
		noonTimes2.put("27:10", "12:10 PM");
		noonTimes2.put("28:10", "12:10 PM");
		noonTimes2.put("29:10", "12:10 PM");
		noonTimes2.put("30:10", "12:10 PM");
		noonTimes2.put("31:10", "12:10 PM");

	}

	/**
	 * Adds all 31 October days to duha, falling by about one minute every two days, from "06:17
	 * PM" to "06:04 PM".
	 */
	static public void fillSunsetOctober() {
		duha.put("01:10", "06:17 PM");
		duha.put("02:10", "06:17 PM");
		duha.put("03:10", "06:16 PM");
		duha.put("04:10", "06:16 PM");
		duha.put("05:10", "06:15 PM");
		duha.put("06:10", "06:15 PM");
		duha.put("07:10", "06:14 PM");
		duha.put("08:10", "06:14 PM");
		duha.put("09:10", "06:13 PM");
		duha.put("10:10", "06:13 PM");
		duha.put("11:10", "06:12 PM");
		duha.put("12:10", "06:12 PM");
		duha.put("13:10", "06:11 PM");
		duha.put("14:10", "06:11 PM");
		duha.put("15:10", "06:10 PM");
		duha.put("16:10", "06:10 PM");
		duha.put("17:10", "06:09 PM");
		duha.put("18:10", "06:09 PM");
		duha.put("19:10", "06:08 PM");
		duha.put("20:10", "06:08 PM");
		duha.put("21:10", "06:07 PM");
		duha.put("22:10", "06:07 PM");
		duha.put("23:10", "06:07 PM");
		duha.put("24:10", "06:06 PM");
		duha.put("25:10", "06:06 PM");
		duha.put("26:10", "06:06 PM");
		duha.put("27:10", "06:05 PM");
		duha.put("28:10", "06:05 PM");
		duha.put("29:10", "06:05 PM");
		duha.put("30:10", "06:04 PM");
		duha.put("31:10", "06:04 PM");
	}

	/**
	 * Adds all 31 October days to lateEveningTimes, every one set to "08:00 PM".
	 */
	static public void fillNightOctober() {
		lateEveningTimes.put("01:10", "08:00 PM");
		lateEveningTimes.put("02:10", "08:00 PM");
		lateEveningTimes.put("03:10", "08:00 PM");
		lateEveningTimes.put("04:10", "08:00 PM");
		lateEveningTimes.put("05:10", "08:00 PM");
		lateEveningTimes.put("06:10", "08:00 PM");
		lateEveningTimes.put("07:10", "08:00 PM");
		lateEveningTimes.put("08:10", "08:00 PM");
		lateEveningTimes.put("09:10", "08:00 PM");
		lateEveningTimes.put("10:10", "08:00 PM");
		lateEveningTimes.put("11:10", "08:00 PM");
		lateEveningTimes.put("12:10", "08:00 PM");
		lateEveningTimes.put("13:10", "08:00 PM");
		lateEveningTimes.put("14:10", "08:00 PM");
		lateEveningTimes.put("15:10", "08:00 PM");
		lateEveningTimes.put("16:10", "08:00 PM");
		lateEveningTimes.put("17:10", "08:00 PM");
		lateEveningTimes.put("18:10", "08:00 PM");
		lateEveningTimes.put("19:10", "08:00 PM");
		lateEveningTimes.put("20:10", "08:00 PM");
		lateEveningTimes.put("21:10", "08:00 PM");
		lateEveningTimes.put("22:10", "08:00 PM");
		lateEveningTimes.put("23:10", "08:00 PM");
		lateEveningTimes.put("24:10", "08:00 PM");
		lateEveningTimes.put("25:10", "08:00 PM");
		lateEveningTimes.put("26:10", "08:00 PM");
		lateEveningTimes.put("27:10", "08:00 PM");
		lateEveningTimes.put("28:10", "08:00 PM");
		lateEveningTimes.put("29:10", "08:00 PM");
		lateEveningTimes.put("30:10", "08:00 PM");
		lateEveningTimes.put("31:10", "08:00 PM");
	}

	/**
	 * Adds November's 30 days to afternoonTimes4. The series is not monotonic: it dips to "04:23
	 * PM" on the 13th to 15th, returns to "04:24 PM", and ends at "04:26 PM". Neighbouring days
	 * therefore cannot be assumed to bound a value.
	 */
	static public void fillLateAfternoonNovember() {
		afternoonTimes4.put("01:11", "04:25 PM");
		afternoonTimes4.put("02:11", "04:25 PM");
		afternoonTimes4.put("03:11", "04:24 PM");
		afternoonTimes4.put("04:11", "04:24 PM");
		afternoonTimes4.put("05:11", "04:24 PM");
		afternoonTimes4.put("06:11", "04:24 PM");
		afternoonTimes4.put("07:11", "04:24 PM");
		afternoonTimes4.put("08:11", "04:24 PM");
		afternoonTimes4.put("09:11", "04:24 PM");
		afternoonTimes4.put("10:11", "04:24 PM");
		afternoonTimes4.put("11:11", "04:24 PM");
		afternoonTimes4.put("12:11", "04:24 PM");
		afternoonTimes4.put("13:11", "04:23 PM");
		afternoonTimes4.put("14:11", "04:23 PM");
		afternoonTimes4.put("15:11", "04:23 PM");
		afternoonTimes4.put("16:11", "04:24 PM");
		afternoonTimes4.put("17:11", "04:24 PM");
		afternoonTimes4.put("18:11", "04:24 PM");
		afternoonTimes4.put("19:11", "04:24 PM");
		afternoonTimes4.put("20:11", "04:24 PM");
		afternoonTimes4.put("21:11", "04:24 PM");
		afternoonTimes4.put("22:11", "04:24 PM");
		afternoonTimes4.put("23:11", "04:24 PM");
		afternoonTimes4.put("24:11", "04:24 PM");
		afternoonTimes4.put("25:11", "04:24 PM");
		afternoonTimes4.put("26:11", "04:25 PM");
		afternoonTimes4.put("27:11", "04:25 PM");
		afternoonTimes4.put("28:11", "04:25 PM");
		afternoonTimes4.put("29:11", "04:25 PM");
		afternoonTimes4.put("30:11", "04:26 PM");
	}

	/**
	 * Adds November's 30 days to noonTimes2. The value holds at "12:10 PM" until the 12th, then
	 * rises to "12:15 PM" by the 30th, the opposite direction from September and October.
	 */
	static public void fillNoonNovember() {
		noonTimes2.put("01:11", "12:10 PM");
		noonTimes2.put("02:11", "12:10 PM");
		noonTimes2.put("03:11", "12:10 PM");
		noonTimes2.put("04:11", "12:10 PM");
		noonTimes2.put("05:11", "12:10 PM");
		noonTimes2.put("06:11", "12:10 PM");
		noonTimes2.put("07:11", "12:10 PM");
		noonTimes2.put("08:11", "12:10 PM");
		noonTimes2.put("09:11", "12:10 PM");
		noonTimes2.put("10:11", "12:10 PM");
		noonTimes2.put("11:11", "12:10 PM");
		noonTimes2.put("12:11", "12:10 PM");
		noonTimes2.put("13:11", "12:11 PM");
		noonTimes2.put("14:11", "12:11 PM");
		noonTimes2.put("15:11", "12:11 PM");
		noonTimes2.put("16:11", "12:11 PM");
		noonTimes2.put("17:11", "12:11 PM");
		noonTimes2.put("18:11", "12:11 PM");
		noonTimes2.put("19:11", "12:12 PM");
		noonTimes2.put("20:11", "12:12 PM");
		noonTimes2.put("21:11", "12:12 PM");
		noonTimes2.put("22:11", "12:12 PM");
		noonTimes2.put("23:11", "12:13 PM");
		noonTimes2.put("24:11", "12:13 PM");
		noonTimes2.put("25:11", "12:13 PM");
		noonTimes2.put("26:11", "12:14 PM");
		noonTimes2.put("27:11", "12:14 PM");
		noonTimes2.put("28:11", "12:14 PM");
		noonTimes2.put("29:11", "12:15 PM");
		noonTimes2.put("30:11", "12:15 PM");
	}

	/**
	 * Adds November's 30 days to duha. The value bottoms out at "06:02 PM" from the 8th to the
	 * 22nd and climbs back to "06:04 PM", the same as October 31st.
	 */
	static public void fillSunsetNovember() {
		duha.put("01:11", "06:04 PM");
		duha.put("02:11", "06:04 PM");
		duha.put("03:11", "06:03 PM");
		duha.put("04:11", "06:03 PM");
		duha.put("05:11", "06:03 PM");
		duha.put("06:11", "06:03 PM");
		duha.put("07:11", "06:03 PM");
		duha.put("08:11", "06:02 PM");
		duha.put("09:11", "06:02 PM");
		duha.put("10:11", "06:02 PM");
		duha.put("11:11", "06:02 PM");
		duha.put("12:11", "06:02 PM");
		duha.put("13:11", "06:02 PM");
		duha.put("14:11", "06:02 PM");
		duha.put("15:11", "06:02 PM");
		duha.put("16:11", "06:02 PM");
		duha.put("17:11", "06:02 PM");
		duha.put("18:11", "06:02 PM");
		duha.put("19:11", "06:02 PM");
		duha.put("20:11", "06:02 PM");
		duha.put("21:11", "06:02 PM");
		duha.put("22:11", "06:02 PM");
		duha.put("23:11", "06:03 PM");
		duha.put("24:11", "06:03 PM");
		duha.put("25:11", "06:03 PM");
		duha.put("26:11", "06:03 PM");
		duha.put("27:11", "06:03 PM");
		duha.put("28:11", "06:03 PM");
		duha.put("29:11", "06:04 PM");
		duha.put("30:11", "06:04 PM");
	}

	/**
	 * Adds November's 30 days to lateEveningTimes, all set to "08:00 PM". No "31:11" key is
	 * written.
	 */
	static public void fillNightNovember() {
		lateEveningTimes.put("01:11", "08:00 PM");
		lateEveningTimes.put("02:11", "08:00 PM");
		lateEveningTimes.put("03:11", "08:00 PM");
		lateEveningTimes.put("04:11", "08:00 PM");
		lateEveningTimes.put("05:11", "08:00 PM");
		lateEveningTimes.put("06:11", "08:00 PM");
		lateEveningTimes.put("07:11", "08:00 PM");
		lateEveningTimes.put("08:11", "08:00 PM");
		lateEveningTimes.put("09:11", "08:00 PM");
		lateEveningTimes.put("10:11", "08:00 PM");
		lateEveningTimes.put("11:11", "08:00 PM");
		lateEveningTimes.put("12:11", "08:00 PM");
		lateEveningTimes.put("13:11", "08:00 PM");
		lateEveningTimes.put("14:11", "08:00 PM");
		lateEveningTimes.put("15:11", "08:00 PM");
		lateEveningTimes.put("16:11", "08:00 PM");
		lateEveningTimes.put("17:11", "08:00 PM");
		lateEveningTimes.put("18:11", "08:00 PM");
		lateEveningTimes.put("19:11", "08:00 PM");
		lateEveningTimes.put("20:11", "08:00 PM");
		lateEveningTimes.put("21:11", "08:00 PM");
		lateEveningTimes.put("22:11", "08:00 PM");
		lateEveningTimes.put("23:11", "08:00 PM");
		lateEveningTimes.put("24:11", "08:00 PM");
		lateEveningTimes.put("25:11", "08:00 PM");
		lateEveningTimes.put("26:11", "08:00 PM");
		lateEveningTimes.put("27:11", "08:00 PM");
		lateEveningTimes.put("28:11", "08:00 PM");
		lateEveningTimes.put("29:11", "08:00 PM");
		lateEveningTimes.put("30:11", "08:00 PM");
	}

	// Runs the twelve fill steps of the first set, in this fixed order.
	static public void loadFirstSet() {
		// Each step may write into the static maps, and a later put to the same key replaces an
		// earlier one. Reordering these calls can therefore change which value a day ends up with.
		fillFirstSetPart1();
		fillFirstSetPart2();
		fillFirstSetPart3();
		fillFirstSetPart4();
		fillFirstSetPart5();
		fillFirstSetPart6();
		fillFirstSetPart7();
		fillFirstSetPart8();
		fillFirstSetPart9();
		fillFirstSetPart10();
		fillFirstSetPart11();
		fillFirstSetPart12();
	}

	// Runs the twelve fill steps of the second set, in this fixed order.
	static public void loadSecondSet() {
		// As in loadFirstSet, later steps override earlier ones for any shared key, so the order
		// of these calls determines the final table contents.
		fillSecondSetPart1();
		fillSecondSetPart2();
		fillSecondSetPart3();
		fillSecondSetPart4();
		fillSecondSetPart5();
		fillSecondSetPart6();
		fillSecondSetPart7();
		fillSecondSetPart8();
		fillSecondSetPart9();
		fillSecondSetPart10();
		fillSecondSetPart11();
		fillSecondSetPart12();
	}
}
