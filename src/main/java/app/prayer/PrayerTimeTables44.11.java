/*
 * Loads fixed daily time strings into five shared static maps, with each fill method writing one
 * calendar month's rows into a single map. Keys are day then month, both two digits and joined by
 * a colon, so "05:03" is the fifth of March; values are clock strings ready for display. The maps
 * are declared but never created here, so whoever uses the class must assign each one before
 * calling a method that writes into it, or the first put throws NullPointerException. Each month
 * has its own key suffix, so several fill methods can write into one map in any order without
 * replacing each other's rows, and repeating a call rewrites identical values.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and holding only static members, so it acts as a namespace for the tables and cannot be
 * instantiated directly; everything is reached through the class name.
 */
public abstract class PrayerTimeTables44 {

	/**
	 * Raw Map, so get returns Object and callers must cast the value to String. fillMaghribMarch2,
	 * fillMaghribMay2, fillMaghribJune and fillMaghribJuly2 all write here, and every value keeps
	 * a 24-hour hour before its PM suffix, such as "18:58 PM".
	 */
	public static Map tableD; // Maghrib
	/**
	 * Written by the January, February and December methods; values use a 12-hour hour with an AM
	 * suffix, so "06:53 AM" reads as is.
	 */
	public static Map tableL; // Sunrise

	/**
	 * Written by the March, May and June methods; every value has hour 12 with a PM suffix, so the
	 * 12-hour and 24-hour readings agree.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Written by the March, May and June methods; values are 24-hour hours followed by PM, such as
	 * "15:52 PM", the same shape as the rows in tableD.
	 */
	public static Map afternoonTimes;
	/**
	 * Written by the March, May and June methods on a 12-hour clock, such as "07:50 PM", unlike
	 * the 24-hour hours in tableD and afternoonTimes, so code comparing evening times across these
	 * maps has to account for the differing hour form.
	 */
	public static Map ishaTimes3;

	/**
	 * Writes 31 rows keyed "01:07" to "31:07"; the value holds at "18:58 PM" through the 21st and
	 * then steps down a minute at a time to "18:55 PM" on the 31st. It picks up where
	 * fillMaghribJune ends, since that method's "30:06" row is also "18:58 PM".
	 */
	public static void fillMaghribJuly2() {

		// Day comes first: "01:07" is 1 July, not seven minutes past one, even though key and
		// value share the same two-digit, colon-separated shape.
		tableD.put("01:07", "18:58 PM");
		tableD.put("02:07", "18:58 PM");
		tableD.put("03:07", "18:58 PM");
		tableD.put("04:07", "18:58 PM");
		tableD.put("05:07", "18:58 PM");
		tableD.put("06:07", "18:58 PM");
		tableD.put("07:07", "18:58 PM");
		tableD.put("08:07", "18:58 PM");
		tableD.put("09:07", "18:58 PM");
		tableD.put("10:07", "18:58 PM");
		tableD.put("11:07", "18:58 PM");
		tableD.put("12:07", "18:58 PM");
		tableD.put("13:07", "18:58 PM");
		tableD.put("14:07", "18:58 PM");
		tableD.put("15:07", "18:58 PM");
		tableD.put("16:07", "18:58 PM");
		tableD.put("17:07", "18:58 PM");
		tableD.put("18:07", "18:58 PM");
		tableD.put("19:07", "18:58 PM");
		tableD.put("20:07", "18:58 PM");
		tableD.put("21:07", "18:58 PM");
		// First row where the minute drops, from 18:58 to 18:57; from here to the month's end it
		// only falls.
		tableD.put("22:07", "18:57 PM");
		tableD.put("23:07", "18:57 PM");
		tableD.put("24:07", "18:57 PM");
		tableD.put("25:07", "18:57 PM");
		tableD.put("26:07", "18:57 PM");
		tableD.put("27:07", "18:56 PM");
		tableD.put("28:07", "18:56 PM");
		tableD.put("29:07", "18:56 PM");
		tableD.put("30:07", "18:56 PM");
		tableD.put("31:07", "18:55 PM");
	}

	/**
	 * Writes 31 December rows into tableL, rising from "06:32 AM" on the 1st to "06:47 AM", which
	 * holds for the last four days. That 31 December value sits one minute before
	 * fillSunriseJanuary2's "01:01" row, "06:48 AM", so the two methods together run across the
	 * year change without a jump.
	 */
	public static void fillSunriseDecember() {

		tableL.put("01:12", "06:32 AM");
		tableL.put("02:12", "06:33 AM");
		tableL.put("03:12", "06:34 AM");
		tableL.put("04:12", "06:34 AM");
		tableL.put("05:12", "06:35 AM");
		tableL.put("06:12", "06:35 AM");
		tableL.put("07:12", "06:36 AM");
		tableL.put("08:12", "06:36 AM");
		tableL.put("09:12", "06:37 AM");
		tableL.put("10:12", "06:38 AM");
		tableL.put("11:12", "06:38 AM");
		tableL.put("12:12", "06:39 AM");
		tableL.put("13:12", "06:39 AM");
		tableL.put("14:12", "06:40 AM");
		tableL.put("15:12", "06:40 AM");
		tableL.put("16:12", "06:40 AM");
		tableL.put("17:12", "06:41 AM");
		tableL.put("18:12", "06:42 AM");
		tableL.put("19:12", "06:42 AM");
		tableL.put("20:12", "06:43 AM");
		tableL.put("21:12", "06:43 AM");
		tableL.put("22:12", "06:44 AM");
		tableL.put("23:12", "06:44 AM");
		tableL.put("24:12", "06:45 AM");
		tableL.put("25:12", "06:45 AM");
		tableL.put("26:12", "06:46 AM");
		tableL.put("27:12", "06:46 AM");
		tableL.put("28:12", "06:47 AM");
		tableL.put("29:12", "06:47 AM");
		tableL.put("30:12", "06:47 AM");
		tableL.put("31:12", "06:47 AM");
	}

	/**
	 * Writes 30 rows, "01:06" to "30:06", into afternoonTimes; there is no "31:06" key, so if no
	 * other row with that key has been added, Map.get returns null for it. Values creep from
	 * "15:52 PM" to "15:59 PM", about one minute every three days.
	 */
	public static void fillAsrJune() {

		// For 1 June, afternoonTimes.get("01:06") yields "15:52 PM"; the hour is already 24-hour,
		// so 15 means three in the afternoon.
		afternoonTimes.put("01:06", "15:52 PM");
		afternoonTimes.put("02:06", "15:52 PM");
		afternoonTimes.put("03:06", "15:52 PM");
		afternoonTimes.put("04:06", "15:53 PM");
		afternoonTimes.put("05:06", "15:53 PM");
		afternoonTimes.put("06:06", "15:53 PM");
		afternoonTimes.put("07:06", "15:54 PM");
		afternoonTimes.put("08:06", "15:54 PM");
		afternoonTimes.put("09:06", "15:54 PM");
		afternoonTimes.put("10:06", "15:55 PM");
		afternoonTimes.put("11:06", "15:55 PM");
		afternoonTimes.put("12:06", "15:55 PM");
		afternoonTimes.put("13:06", "15:56 PM");
		afternoonTimes.put("14:06", "15:56 PM");
		afternoonTimes.put("15:06", "15:56 PM");
		afternoonTimes.put("16:06", "15:57 PM");
		afternoonTimes.put("17:06", "15:57 PM");
		afternoonTimes.put("18:06", "15:57 PM");
		afternoonTimes.put("19:06", "15:57 PM");
		afternoonTimes.put("20:06", "15:57 PM");
		afternoonTimes.put("21:06", "15:58 PM");
		afternoonTimes.put("22:06", "15:58 PM");
		afternoonTimes.put("23:06", "15:58 PM");
		afternoonTimes.put("24:06", "15:58 PM");
		afternoonTimes.put("25:06", "15:58 PM");
		afternoonTimes.put("26:06", "15:59 PM");
		afternoonTimes.put("27:06", "15:59 PM");
		afternoonTimes.put("28:06", "15:59 PM");
		afternoonTimes.put("29:06", "15:59 PM");
		afternoonTimes.put("30:06", "15:59 PM");
	}

	/**
	 * Writes 30 June rows into dhuhrTimes2, moving only from "12:27 PM" to "12:32 PM" across the
	 * month. Its first row follows on from fillDhuhrMay2, whose "31:05" value is "12:26 PM".
	 */
	public static void fillDhuhrJune() {

		dhuhrTimes2.put("01:06", "12:27 PM");
		dhuhrTimes2.put("02:06", "12:27 PM");
		dhuhrTimes2.put("03:06", "12:27 PM");
		dhuhrTimes2.put("04:06", "12:27 PM");
		dhuhrTimes2.put("05:06", "12:27 PM");
		dhuhrTimes2.put("06:06", "12:27 PM");
		dhuhrTimes2.put("07:06", "12:27 PM");
		dhuhrTimes2.put("08:06", "12:28 PM");
		dhuhrTimes2.put("09:06", "12:28 PM");
		dhuhrTimes2.put("10:06", "12:28 PM");
		dhuhrTimes2.put("11:06", "12:28 PM");
		dhuhrTimes2.put("12:06", "12:29 PM");
		dhuhrTimes2.put("13:06", "12:29 PM");
		dhuhrTimes2.put("14:06", "12:29 PM");
		dhuhrTimes2.put("15:06", "12:29 PM");
		dhuhrTimes2.put("16:06", "12:29 PM");
		dhuhrTimes2.put("17:06", "12:30 PM");
		dhuhrTimes2.put("18:06", "12:30 PM");
		dhuhrTimes2.put("19:06", "12:30 PM");
		dhuhrTimes2.put("20:06", "12:30 PM");
		dhuhrTimes2.put("21:06", "12:30 PM");
		dhuhrTimes2.put("22:06", "12:30 PM");
		dhuhrTimes2.put("23:06", "12:31 PM");
		dhuhrTimes2.put("24:06", "12:31 PM");
		dhuhrTimes2.put("25:06", "12:31 PM");
		dhuhrTimes2.put("26:06", "12:32 PM");
		dhuhrTimes2.put("27:06", "12:32 PM");
		dhuhrTimes2.put("28:06", "12:32 PM");
		dhuhrTimes2.put("29:06", "12:32 PM");
		dhuhrTimes2.put("30:06", "12:32 PM");

	}

	/**
	 * Writes 30 June rows into ishaTimes3, from "07:50 PM" to "07:59 PM". The 12-hour hour 07
	 * corresponds to 19 in the 24-hour form tableD uses, so on 1 June this row's 07:50 PM lands 59
	 * minutes after that day's tableD value of 18:51.
	 */
	public static void fillIshaJune() {

		ishaTimes3.put("01:06", "07:50 PM");
		ishaTimes3.put("02:06", "07:51 PM");
		ishaTimes3.put("03:06", "07:52 PM");
		ishaTimes3.put("04:06", "07:52 PM");
		ishaTimes3.put("05:06", "07:52 PM");
		ishaTimes3.put("06:06", "07:53 PM");
		ishaTimes3.put("07:06", "07:53 PM");
		ishaTimes3.put("08:06", "07:54 PM");
		ishaTimes3.put("09:06", "07:54 PM");
		ishaTimes3.put("10:06", "07:54 PM");
		ishaTimes3.put("11:06", "07:55 PM");
		ishaTimes3.put("12:06", "07:55 PM");
		ishaTimes3.put("13:06", "07:55 PM");
		ishaTimes3.put("14:06", "07:56 PM");
		ishaTimes3.put("15:06", "07:56 PM");
		ishaTimes3.put("16:06", "07:56 PM");
		ishaTimes3.put("17:06", "07:57 PM");
		ishaTimes3.put("18:06", "07:57 PM");
		ishaTimes3.put("19:06", "07:57 PM");
		ishaTimes3.put("20:06", "07:57 PM");
		ishaTimes3.put("21:06", "07:58 PM");
		ishaTimes3.put("22:06", "07:58 PM");
		ishaTimes3.put("23:06", "07:58 PM");
		ishaTimes3.put("24:06", "07:58 PM");
		ishaTimes3.put("25:06", "07:58 PM");
		ishaTimes3.put("26:06", "07:58 PM");
		ishaTimes3.put("27:06", "07:59 PM");
		ishaTimes3.put("28:06", "07:59 PM");
		ishaTimes3.put("29:06", "07:59 PM");
		ishaTimes3.put("30:06", "07:59 PM");

	}

	/**
	 * Writes 30 June rows into tableD alongside any March, May or July rows already there,
	 * climbing from "18:51 PM" to "18:58 PM". The first row follows "18:50 PM", the last row of
	 * fillMaghribMay2, and the last equals the value fillMaghribJuly2 starts with.
	 */
	public static void fillMaghribJune() {

		tableD.put("01:06", "18:51 PM");
		tableD.put("02:06", "18:51 PM");
		tableD.put("03:06", "18:51 PM");
		tableD.put("04:06", "18:51 PM");
		tableD.put("05:06", "18:52 PM");
		tableD.put("06:06", "18:52 PM");
		tableD.put("07:06", "18:52 PM");
		tableD.put("08:06", "18:53 PM");
		tableD.put("09:06", "18:53 PM");
		tableD.put("10:06", "18:53 PM");
		tableD.put("11:06", "18:53 PM");
		tableD.put("12:06", "18:54 PM");
		tableD.put("13:06", "18:54 PM");
		tableD.put("14:06", "18:54 PM");
		tableD.put("15:06", "18:55 PM");
		tableD.put("16:06", "18:55 PM");
		tableD.put("17:06", "18:55 PM");
		tableD.put("18:06", "18:55 PM");
		tableD.put("19:06", "18:56 PM");
		tableD.put("20:06", "18:56 PM");
		tableD.put("21:06", "18:56 PM");
		tableD.put("22:06", "18:56 PM");
		tableD.put("23:06", "18:56 PM");
		tableD.put("24:06", "18:57 PM");
		tableD.put("25:06", "18:57 PM");
		tableD.put("26:06", "18:57 PM");
		tableD.put("27:06", "18:57 PM");
		tableD.put("28:06", "18:57 PM");
		tableD.put("29:06", "18:57 PM");
		tableD.put("30:06", "18:58 PM");
	}

	/**
	 * Writes February rows into tableL, with the time moving earlier from "06:53 AM" on the 1st to
	 * "06:44 AM" at the month's end.
	 */
	public static void fillSunriseFebruary() {

		tableL.put("01:02", "06:53 AM");
		tableL.put("02:02", "06:53 AM");
		tableL.put("03:02", "06:53 AM");
		tableL.put("04:02", "06:52 AM");
		tableL.put("05:02", "06:52 AM");
		tableL.put("06:02", "06:52 AM");
		tableL.put("07:02", "06:52 AM");
		tableL.put("08:02", "06:52 AM");
		tableL.put("09:02", "06:52 AM");
		tableL.put("10:02", "06:51 AM");
		tableL.put("11:02", "06:51 AM");
		tableL.put("12:02", "06:51 AM");
		tableL.put("13:02", "06:50 AM");
		tableL.put("14:02", "06:50 AM");
		tableL.put("15:02", "06:50 AM");
		tableL.put("16:02", "06:49 AM");
		tableL.put("17:02", "06:49 AM");
		tableL.put("18:02", "06:49 AM");
		tableL.put("19:02", "06:48 AM");
		tableL.put("20:02", "06:48 AM");
		tableL.put("21:02", "06:47 AM");
		tableL.put("22:02", "06:47 AM");
		tableL.put("23:02", "06:47 AM");
		tableL.put("24:02", "06:46 AM");
		tableL.put("25:02", "06:46 AM");
		tableL.put("26:02", "06:46 AM");
		tableL.put("27:02", "06:45 AM");
		tableL.put("28:02", "06:44 AM");
		// Written on every call regardless of year, so only a lookup for the 29th of February
		// reads it; its value repeats the 28th's "06:44 AM".
		tableL.put("29:02", "06:44 AM");

	}

	/**
	 * Writes 31 March rows into afternoonTimes with values falling from "16:02 PM" to "15:48 PM",
	 * the reverse direction of the May and June rows. The ":03" key suffix keeps these rows apart
	 * from the May and June rows in the same map.
	 */
	public static void fillAsrMarch2() {

		afternoonTimes.put("01:03", "16:02 PM");
		afternoonTimes.put("02:03", "16:02 PM");
		afternoonTimes.put("03:03", "16:02 PM");
		afternoonTimes.put("04:03", "16:02 PM");
		afternoonTimes.put("05:03", "16:01 PM");
		afternoonTimes.put("06:03", "16:01 PM");
		afternoonTimes.put("07:03", "16:01 PM");
		afternoonTimes.put("08:03", "16:00 PM");
		afternoonTimes.put("09:03", "16:00 PM");
		afternoonTimes.put("10:03", "15:59 PM");
		afternoonTimes.put("11:03", "15:59 PM");
		afternoonTimes.put("12:03", "15:59 PM");
		afternoonTimes.put("13:03", "15:58 PM");
		afternoonTimes.put("14:03", "15:58 PM");
		afternoonTimes.put("15:03", "15:57 PM");
		afternoonTimes.put("16:03", "15:57 PM");
		afternoonTimes.put("17:03", "15:56 PM");
		afternoonTimes.put("18:03", "15:56 PM");
		afternoonTimes.put("19:03", "15:55 PM");
		afternoonTimes.put("20:03", "15:55 PM");
		afternoonTimes.put("21:03", "15:54 PM");
		afternoonTimes.put("22:03", "15:54 PM");
		afternoonTimes.put("23:03", "15:53 PM");
		afternoonTimes.put("24:03", "15:53 PM");
		afternoonTimes.put("25:03", "15:52 PM");
		afternoonTimes.put("26:03", "15:51 PM");
		afternoonTimes.put("27:03", "15:51 PM");
		afternoonTimes.put("28:03", "15:50 PM");
		afternoonTimes.put("29:03", "15:49 PM");
		afternoonTimes.put("30:03", "15:49 PM");
		afternoonTimes.put("31:03", "15:48 PM");

	}

	/**
	 * Writes 31 March rows into dhuhrTimes2, easing from "12:41 PM" down to "12:33 PM", never by
	 * more than a minute from one day to the next.
	 */
	public static void fillDhuhrMarch() {

		dhuhrTimes2.put("01:03", "12:41 PM");
		dhuhrTimes2.put("02:03", "12:41 PM");
		dhuhrTimes2.put("03:03", "12:41 PM");
		dhuhrTimes2.put("04:03", "12:40 PM");
		dhuhrTimes2.put("05:03", "12:40 PM");
		dhuhrTimes2.put("06:03", "12:40 PM");
		dhuhrTimes2.put("07:03", "12:40 PM");
		dhuhrTimes2.put("08:03", "12:39 PM");
		dhuhrTimes2.put("09:03", "12:39 PM");
		dhuhrTimes2.put("10:03", "12:39 PM");
		dhuhrTimes2.put("11:03", "12:39 PM");
		dhuhrTimes2.put("12:03", "12:39 PM");
		dhuhrTimes2.put("13:03", "12:38 PM");
		dhuhrTimes2.put("14:03", "12:38 PM");
		dhuhrTimes2.put("15:03", "12:38 PM");
		dhuhrTimes2.put("16:03", "12:37 PM");
		dhuhrTimes2.put("17:03", "12:37 PM");
		dhuhrTimes2.put("18:03", "12:37 PM");
		dhuhrTimes2.put("19:03", "12:36 PM");
		dhuhrTimes2.put("20:03", "12:36 PM");
		dhuhrTimes2.put("21:03", "12:36 PM");
		dhuhrTimes2.put("22:03", "12:35 PM");
		dhuhrTimes2.put("23:03", "12:35 PM");
		dhuhrTimes2.put("24:03", "12:35 PM");
		dhuhrTimes2.put("25:03", "12:35 PM");
		dhuhrTimes2.put("26:03", "12:35 PM");
		dhuhrTimes2.put("27:03", "12:34 PM");
		dhuhrTimes2.put("28:03", "12:34 PM");
		dhuhrTimes2.put("29:03", "12:33 PM");
		dhuhrTimes2.put("30:03", "12:33 PM");
		dhuhrTimes2.put("31:03", "12:33 PM");
	}

	/**
	 * Writes 31 March rows into ishaTimes3, from "07:06 PM" to "07:20 PM" in 12-hour form. For
	 * example "15:03" maps to "07:13 PM", which is 19:13 on a 24-hour clock and 33 minutes after
	 * that day's tableD value of "18:40 PM".
	 */
	public static void fillIshaMarch3() {

		ishaTimes3.put("01:03", "07:06 PM");
		ishaTimes3.put("02:03", "07:07 PM");
		ishaTimes3.put("03:03", "07:07 PM");
		ishaTimes3.put("04:03", "07:08 PM");
		ishaTimes3.put("05:03", "07:08 PM");
		ishaTimes3.put("06:03", "07:09 PM");
		ishaTimes3.put("07:03", "07:09 PM");
		ishaTimes3.put("08:03", "07:10 PM");
		ishaTimes3.put("09:03", "07:10 PM");
		ishaTimes3.put("10:03", "07:11 PM");
		ishaTimes3.put("11:03", "07:11 PM");
		ishaTimes3.put("12:03", "07:12 PM");
		ishaTimes3.put("13:03", "07:12 PM");
		ishaTimes3.put("14:03", "07:13 PM");
		ishaTimes3.put("15:03", "07:13 PM");
		ishaTimes3.put("16:03", "07:14 PM");
		ishaTimes3.put("17:03", "07:14 PM");
		ishaTimes3.put("18:03", "07:15 PM");
		ishaTimes3.put("19:03", "07:15 PM");
		ishaTimes3.put("20:03", "07:15 PM");
		ishaTimes3.put("21:03", "07:16 PM");
		ishaTimes3.put("22:03", "07:16 PM");
		ishaTimes3.put("23:03", "07:17 PM");
		ishaTimes3.put("24:03", "07:17 PM");
		ishaTimes3.put("25:03", "07:18 PM");
		ishaTimes3.put("26:03", "07:18 PM");
		ishaTimes3.put("27:03", "07:19 PM");
		ishaTimes3.put("28:03", "07:19 PM");
		ishaTimes3.put("29:03", "07:19 PM");
		ishaTimes3.put("30:03", "07:20 PM");
		ishaTimes3.put("31:03", "07:20 PM");
	}

	/**
	 * Writes 31 March rows into tableD; the value barely moves, reading "18:39 PM" for the first
	 * week, "18:40 PM" from the 8th through the 28th and "18:41 PM" for the last three days.
	 */
	public static void fillMaghribMarch2() {

		tableD.put("01:03", "18:39 PM");
		tableD.put("02:03", "18:39 PM");
		tableD.put("03:03", "18:39 PM");
		tableD.put("04:03", "18:39 PM");
		tableD.put("05:03", "18:39 PM");
		tableD.put("06:03", "18:39 PM");
		tableD.put("07:03", "18:39 PM");
		tableD.put("08:03", "18:40 PM");
		tableD.put("09:03", "18:40 PM");
		tableD.put("10:03", "18:40 PM");
		tableD.put("11:03", "18:40 PM");
		tableD.put("12:03", "18:40 PM");
		tableD.put("13:03", "18:40 PM");
		tableD.put("14:03", "18:40 PM");
		tableD.put("15:03", "18:40 PM");
		tableD.put("16:03", "18:40 PM");
		tableD.put("17:03", "18:40 PM");
		tableD.put("18:03", "18:40 PM");
		tableD.put("19:03", "18:40 PM");
		tableD.put("20:03", "18:40 PM");
		tableD.put("21:03", "18:40 PM");
		tableD.put("22:03", "18:40 PM");
		tableD.put("23:03", "18:40 PM");
		tableD.put("24:03", "18:40 PM");
		tableD.put("25:03", "18:40 PM");
		tableD.put("26:03", "18:40 PM");
		tableD.put("27:03", "18:40 PM");
		tableD.put("28:03", "18:40 PM");
		tableD.put("29:03", "18:41 PM");
		tableD.put("30:03", "18:41 PM");
		tableD.put("31:03", "18:41 PM");

	}

	/**
	 * Writes 31 January rows into tableL, rising from "06:48 AM" and holding at "06:53 AM" from
	 * the 17th on. fillSunriseFebruary opens with the same "06:53 AM", so the two months join
	 * without a gap in value.
	 */
	public static void fillSunriseJanuary2() {

		tableL.put("01:01", "06:48 AM");
		tableL.put("02:01", "06:48 AM");
		tableL.put("03:01", "06:49 AM");
		tableL.put("04:01", "06:49 AM");
		tableL.put("05:01", "06:49 AM");
		tableL.put("06:01", "06:50 AM");
		tableL.put("07:01", "06:50 AM");
		tableL.put("08:01", "06:50 AM");
		tableL.put("09:01", "06:51 AM");
		tableL.put("10:01", "06:51 AM");
		tableL.put("11:01", "06:51 AM");
		tableL.put("12:01", "06:51 AM");
		tableL.put("13:01", "06:52 AM");
		tableL.put("14:01", "06:52 AM");
		tableL.put("15:01", "06:52 AM");
		tableL.put("16:01", "06:52 AM");
		tableL.put("17:01", "06:53 AM");
		tableL.put("18:01", "06:53 AM");
		tableL.put("19:01", "06:53 AM");
		tableL.put("20:01", "06:53 AM");
		tableL.put("21:01", "06:53 AM");
		tableL.put("22:01", "06:53 AM");
		tableL.put("23:01", "06:53 AM");
		tableL.put("24:01", "06:53 AM");
		tableL.put("25:01", "06:53 AM");
		tableL.put("26:01", "06:53 AM");
		tableL.put("27:01", "06:53 AM");
		tableL.put("28:01", "06:53 AM");
		tableL.put("29:01", "06:53 AM");
		tableL.put("30:01", "06:53 AM");
		tableL.put("31:01", "06:53 AM");

	}

	/**
	 * Writes 31 May rows into afternoonTimes, climbing from "15:38 PM" to "15:51 PM"; the 31st
	 * sits one minute before fillAsrJune's first row, "15:52 PM".
	 */
	public static void fillAsrMay2() {

		afternoonTimes.put("01:05", "15:38 PM");
		afternoonTimes.put("02:05", "15:39 PM");
		afternoonTimes.put("03:05", "15:39 PM");
		afternoonTimes.put("04:05", "15:40 PM");
		afternoonTimes.put("05:05", "15:40 PM");
		afternoonTimes.put("06:05", "15:41 PM");
		afternoonTimes.put("07:05", "15:41 PM");
		afternoonTimes.put("08:05", "15:41 PM");
		afternoonTimes.put("09:05", "15:42 PM");
		afternoonTimes.put("10:05", "15:42 PM");
		afternoonTimes.put("11:05", "15:43 PM");
		afternoonTimes.put("12:05", "15:43 PM");
		afternoonTimes.put("13:05", "15:44 PM");
		afternoonTimes.put("14:05", "15:44 PM");
		afternoonTimes.put("15:05", "15:45 PM");
		afternoonTimes.put("16:05", "15:45 PM");
		afternoonTimes.put("17:05", "15:46 PM");
		afternoonTimes.put("18:05", "15:46 PM");
		afternoonTimes.put("19:05", "15:46 PM");
		afternoonTimes.put("20:05", "15:47 PM");
		afternoonTimes.put("21:05", "15:47 PM");
		afternoonTimes.put("22:05", "15:48 PM");
		afternoonTimes.put("23:05", "15:48 PM");
		afternoonTimes.put("24:05", "15:49 PM");
		afternoonTimes.put("25:05", "15:49 PM");
		afternoonTimes.put("26:05", "15:49 PM");
		afternoonTimes.put("27:05", "15:50 PM");
		afternoonTimes.put("28:05", "15:50 PM");
		afternoonTimes.put("29:05", "15:50 PM");
		afternoonTimes.put("30:05", "15:51 PM");
		afternoonTimes.put("31:05", "15:51 PM");

	}

	/**
	 * Writes 31 May rows into dhuhrTimes2; apart from "12:26 PM" on the 1st and 2nd and again from
	 * the 25th on, every day reads "12:25 PM".
	 */
	public static void fillDhuhrMay2() {

		dhuhrTimes2.put("01:05", "12:26 PM");
		dhuhrTimes2.put("02:05", "12:26 PM");
		dhuhrTimes2.put("03:05", "12:25 PM");
		dhuhrTimes2.put("04:05", "12:25 PM");
		dhuhrTimes2.put("05:05", "12:25 PM");
		dhuhrTimes2.put("06:05", "12:25 PM");
		dhuhrTimes2.put("07:05", "12:25 PM");
		dhuhrTimes2.put("08:05", "12:25 PM");
		dhuhrTimes2.put("09:05", "12:25 PM");
		dhuhrTimes2.put("10:05", "12:25 PM");
		dhuhrTimes2.put("11:05", "12:25 PM");
		dhuhrTimes2.put("12:05", "12:25 PM");
		dhuhrTimes2.put("13:05", "12:25 PM");
		dhuhrTimes2.put("14:05", "12:25 PM");
		dhuhrTimes2.put("15:05", "12:25 PM");
		dhuhrTimes2.put("16:05", "12:25 PM");
		dhuhrTimes2.put("17:05", "12:25 PM");
		dhuhrTimes2.put("18:05", "12:25 PM");
		dhuhrTimes2.put("19:05", "12:25 PM");
		dhuhrTimes2.put("20:05", "12:25 PM");
		dhuhrTimes2.put("21:05", "12:25 PM");
		dhuhrTimes2.put("22:05", "12:25 PM");
		dhuhrTimes2.put("23:05", "12:25 PM");
		dhuhrTimes2.put("24:05", "12:25 PM");
		dhuhrTimes2.put("25:05", "12:26 PM");
		dhuhrTimes2.put("26:05", "12:26 PM");
		dhuhrTimes2.put("27:05", "12:26 PM");
		dhuhrTimes2.put("28:05", "12:26 PM");
		dhuhrTimes2.put("29:05", "12:26 PM");
		dhuhrTimes2.put("30:05", "12:26 PM");
		dhuhrTimes2.put("31:05", "12:26 PM");

	}

	/**
	 * Writes 31 May rows into ishaTimes3, rising from "07:35 PM" to "07:50 PM", about one minute
	 * every two days. Its "31:05" row and fillIshaJune's "01:06" row both read "07:50 PM".
	 */
	public static void fillIshaMay3() {

		ishaTimes3.put("01:05", "07:35 PM");
		ishaTimes3.put("02:05", "07:35 PM");
		ishaTimes3.put("03:05", "07:36 PM");
		ishaTimes3.put("04:05", "07:36 PM");
		ishaTimes3.put("05:05", "07:37 PM");
		ishaTimes3.put("06:05", "07:37 PM");
		ishaTimes3.put("07:05", "07:38 PM");
		ishaTimes3.put("08:05", "07:38 PM");
		ishaTimes3.put("09:05", "07:39 PM");
		ishaTimes3.put("10:05", "07:39 PM");
		ishaTimes3.put("11:05", "07:40 PM");
		ishaTimes3.put("12:05", "07:41 PM");
		ishaTimes3.put("13:05", "07:41 PM");
		ishaTimes3.put("14:05", "07:42 PM");
		ishaTimes3.put("15:05", "07:42 PM");
		ishaTimes3.put("16:05", "07:43 PM");
		ishaTimes3.put("17:05", "07:43 PM");
		ishaTimes3.put("18:05", "07:44 PM");
		ishaTimes3.put("19:05", "07:44 PM");
		ishaTimes3.put("20:05", "07:45 PM");
		ishaTimes3.put("21:05", "07:45 PM");
		ishaTimes3.put("22:05", "07:46 PM");
		ishaTimes3.put("23:05", "07:46 PM");
		ishaTimes3.put("24:05", "07:47 PM");
		ishaTimes3.put("25:05", "07:47 PM");
		ishaTimes3.put("26:05", "07:48 PM");
		ishaTimes3.put("27:05", "07:48 PM");
		ishaTimes3.put("28:05", "07:49 PM");
		ishaTimes3.put("29:05", "07:49 PM");
		ishaTimes3.put("30:05", "07:50 PM");
		ishaTimes3.put("31:05", "07:50 PM");

	}

	/**
	 * Writes 31 May rows into tableD, from "18:43 PM" to "18:50 PM". Because the keys carry the
	 * month, calling this after fillMaghribMarch2 adds to the map instead of replacing the March
	 * rows; for 10 May, tableD.get("10:05") gives "18:45 PM", which the caller still has to cast
	 * from Object to String.
	 */
	public static void fillMaghribMay2() {

		tableD.put("01:05", "18:43 PM");
		tableD.put("02:05", "18:43 PM");
		tableD.put("03:05", "18:43 PM");
		tableD.put("04:05", "18:44 PM");
		tableD.put("05:05", "18:44 PM");
		tableD.put("06:05", "18:44 PM");
		tableD.put("07:05", "18:44 PM");
		tableD.put("08:05", "18:44 PM");
		tableD.put("09:05", "18:45 PM");
		tableD.put("10:05", "18:45 PM");
		tableD.put("11:05", "18:45 PM");
		tableD.put("12:05", "18:45 PM");
		tableD.put("13:05", "18:46 PM");
		tableD.put("14:05", "18:46 PM");
		tableD.put("15:05", "18:46 PM");
		tableD.put("16:05", "18:46 PM");
		tableD.put("17:05", "18:46 PM");
		tableD.put("18:05", "18:47 PM");
		tableD.put("19:05", "18:47 PM");
		tableD.put("20:05", "18:47 PM");
		tableD.put("21:05", "18:48 PM");
		tableD.put("22:05", "18:48 PM");
		tableD.put("23:05", "18:48 PM");
		tableD.put("24:05", "18:48 PM");
		tableD.put("25:05", "18:49 PM");
		tableD.put("26:05", "18:49 PM");
		tableD.put("27:05", "18:49 PM");
		tableD.put("28:05", "18:49 PM");
		tableD.put("29:05", "18:50 PM");
		tableD.put("30:05", "18:50 PM");
		tableD.put("31:05", "18:50 PM");

	}

}
