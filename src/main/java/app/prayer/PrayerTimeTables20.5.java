package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM".
public abstract class PrayerTimeTables20 {
/**
 * Fills morningTimes3 with one entry per July day, 01 to 31, keys ending in ":07". It only adds or
 * replaces July keys, so calling it again rewrites the same 31 entries and leaves other months
 * alone.
 */
public static void loadJulyMorningTimes() {
		// Values are 12-hour strings with a two-digit hour and an AM/PM suffix. Comparing them as
		// text does not give time order once AM and PM mix, so callers must parse them before
		// doing arithmetic or ordering.
		PrayerTimeTables20.morningTimes3.put("01:07", "05:21 AM");
		PrayerTimeTables20.morningTimes3.put("02:07", "05:22 AM");
		PrayerTimeTables20.morningTimes3.put("03:07", "05:22 AM");
		PrayerTimeTables20.morningTimes3.put("04:07", "05:23 AM");
		PrayerTimeTables20.morningTimes3.put("05:07", "05:23 AM");
		PrayerTimeTables20.morningTimes3.put("06:07", "05:24 AM");
		PrayerTimeTables20.morningTimes3.put("07:07", "05:24 AM");
		PrayerTimeTables20.morningTimes3.put("08:07", "05:25 AM");
		PrayerTimeTables20.morningTimes3.put("09:07", "05:25 AM");
		PrayerTimeTables20.morningTimes3.put("10:07", "05:25 AM");
		PrayerTimeTables20.morningTimes3.put("11:07", "05:26 AM");
		PrayerTimeTables20.morningTimes3.put("12:07", "05:27 AM");
		PrayerTimeTables20.morningTimes3.put("13:07", "05:27 AM");
		PrayerTimeTables20.morningTimes3.put("14:07", "05:28 AM");
		PrayerTimeTables20.morningTimes3.put("15:07", "05:28 AM");
		PrayerTimeTables20.morningTimes3.put("16:07", "05:29 AM");
		PrayerTimeTables20.morningTimes3.put("17:07", "05:29 AM");
		PrayerTimeTables20.morningTimes3.put("18:07", "05:30 AM");
		PrayerTimeTables20.morningTimes3.put("19:07", "05:30 AM");
		PrayerTimeTables20.morningTimes3.put("20:07", "05:31 AM");
		PrayerTimeTables20.morningTimes3.put("21:07", "05:31 AM");
		PrayerTimeTables20.morningTimes3.put("22:07", "05:32 AM");
		PrayerTimeTables20.morningTimes3.put("23:07", "05:33 AM");
		PrayerTimeTables20.morningTimes3.put("24:07", "05:33 AM");
		PrayerTimeTables20.morningTimes3.put("25:07", "05:34 AM");
		PrayerTimeTables20.morningTimes3.put("26:07", "05:34 AM");
		PrayerTimeTables20.morningTimes3.put("27:07", "05:35 AM");
		PrayerTimeTables20.morningTimes3.put("28:07", "05:36 AM");
		PrayerTimeTables20.morningTimes3.put("29:07", "05:36 AM");
		PrayerTimeTables20.morningTimes3.put("30:07", "05:37 AM");
		PrayerTimeTables20.morningTimes3.put("31:07", "05:37 AM");

		}

/**
 * Fills middayTimes with the 31 May days under keys ending in ":05". These sit in a different map
 * from the May entries in loadMayEveningTimes and loadMayMorningTimes, so the same key in several
 * maps is expected, not a clash.
 */
public static void loadMayNoonTimes() {
		// "12:17 PM" is just after noon in 12-hour notation. A parser that treats a 12 hour as 12
		// plus 12 would put it at midnight instead.
		PrayerTimeTables20.middayTimes.put("01:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("02:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("03:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("04:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("05:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("06:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("07:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("08:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("09:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("10:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("11:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("12:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("13:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("14:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("15:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("16:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("17:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("18:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("19:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("20:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("21:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("22:05", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("23:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("24:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("25:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("26:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("27:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("28:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("29:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("30:05", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("31:05", "12:17 PM");

		}

/**
 * Fills eveningTimes3 with the 31 May days. Times rise about a minute every day or two, from
 * "08:27 PM" on the first to "08:46 PM" on the 31st, so a value that breaks this trend is worth
 * checking against its source.
 */
public static void loadMayEveningTimes() {
		PrayerTimeTables20.eveningTimes3.put("01:05", "08:27 PM");
		PrayerTimeTables20.eveningTimes3.put("02:05", "08:28 PM");
		PrayerTimeTables20.eveningTimes3.put("03:05", "08:29 PM");
		PrayerTimeTables20.eveningTimes3.put("04:05", "08:29 PM");
		PrayerTimeTables20.eveningTimes3.put("05:05", "08:30 PM");
		PrayerTimeTables20.eveningTimes3.put("06:05", "08:30 PM");
		PrayerTimeTables20.eveningTimes3.put("07:05", "08:31 PM");
		PrayerTimeTables20.eveningTimes3.put("08:05", "08:32 PM");
		PrayerTimeTables20.eveningTimes3.put("09:05", "08:32 PM");
		PrayerTimeTables20.eveningTimes3.put("10:05", "08:33 PM");
		PrayerTimeTables20.eveningTimes3.put("11:05", "08:34 PM");
		PrayerTimeTables20.eveningTimes3.put("12:05", "08:34 PM");
		PrayerTimeTables20.eveningTimes3.put("13:05", "08:35 PM");
		PrayerTimeTables20.eveningTimes3.put("14:05", "08:36 PM");
		PrayerTimeTables20.eveningTimes3.put("15:05", "08:36 PM");
		PrayerTimeTables20.eveningTimes3.put("16:05", "08:37 PM");
		PrayerTimeTables20.eveningTimes3.put("17:05", "08:38 PM");
		PrayerTimeTables20.eveningTimes3.put("18:05", "08:38 PM");
		PrayerTimeTables20.eveningTimes3.put("19:05", "08:39 PM");
		PrayerTimeTables20.eveningTimes3.put("20:05", "08:39 PM");
		PrayerTimeTables20.eveningTimes3.put("21:05", "08:40 PM");
		PrayerTimeTables20.eveningTimes3.put("22:05", "08:41 PM");
		PrayerTimeTables20.eveningTimes3.put("23:05", "08:41 PM");
		PrayerTimeTables20.eveningTimes3.put("24:05", "08:42 PM");
		PrayerTimeTables20.eveningTimes3.put("25:05", "08:42 PM");
		PrayerTimeTables20.eveningTimes3.put("26:05", "08:43 PM");
		PrayerTimeTables20.eveningTimes3.put("27:05", "08:44 PM");
		PrayerTimeTables20.eveningTimes3.put("28:05", "08:44 PM");
		PrayerTimeTables20.eveningTimes3.put("29:05", "08:45 PM");
		PrayerTimeTables20.eveningTimes3.put("30:05", "08:45 PM");
		PrayerTimeTables20.eveningTimes3.put("31:05", "08:46 PM");

		}

/**
 * Fills morningTimes3 with the 30 June days, keys "01:06" to "30:06". June has no 31st entry, so a
 * lookup for "31:06" gets nothing from this loader.
 */
public static void loadJuneMorningTimes() {
		PrayerTimeTables20.morningTimes3.put("01:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("02:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("03:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("04:06", "05:18 AM");
		// The values dip from 05:18 to 05:17 and climb back to 05:21 by the 30th. Equal values on
		// neighbouring days are real entries, not copy slips.
		PrayerTimeTables20.morningTimes3.put("05:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("06:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("07:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("08:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("09:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("10:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("11:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("12:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("13:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("14:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("15:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("16:06", "05:17 AM");
		PrayerTimeTables20.morningTimes3.put("17:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("18:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("19:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("20:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("21:06", "05:18 AM");
		PrayerTimeTables20.morningTimes3.put("22:06", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("23:06", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("24:06", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("25:06", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("26:06", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("27:06", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("28:06", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("29:06", "05:21 AM");
		PrayerTimeTables20.morningTimes3.put("30:06", "05:21 AM");

		}

/**
 * Fills middayTimes with the 30 November days. Each put replaces any earlier value for the same
 * key, so when two loaders write the same key, the one run last wins.
 */
public static void loadNovemberNoonTimes() {
		PrayerTimeTables20.middayTimes.put("01:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("02:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("03:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("04:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("05:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("06:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("07:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("08:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("09:11", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("10:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("11:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("12:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("13:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("14:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("15:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("16:11", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("17:11", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("18:11", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("19:11", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("20:11", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("21:11", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("22:11", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("23:11", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("24:11", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("25:11", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("26:11", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("27:11", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("28:11", "12:08 PM");
		PrayerTimeTables20.middayTimes.put("29:11", "12:08 PM");
		PrayerTimeTables20.middayTimes.put("30:11", "12:08 PM");

		}

/**
 * Fills eveningTimes3 with the 30 November days. Values fall from "07:03 PM" to "06:50 PM",
 * crossing the hour on the 6th, which is where the hour field changes from 07 to 06.
 */
public static void loadNovemberEveningTimes() {
		PrayerTimeTables20.eveningTimes3.put("01:11", "07:03 PM");
		PrayerTimeTables20.eveningTimes3.put("02:11", "07:02 PM");
		PrayerTimeTables20.eveningTimes3.put("03:11", "07:01 PM");
		PrayerTimeTables20.eveningTimes3.put("04:11", "07:01 PM");
		PrayerTimeTables20.eveningTimes3.put("05:11", "07:00 PM");
		PrayerTimeTables20.eveningTimes3.put("06:11", "06:59 PM");
		PrayerTimeTables20.eveningTimes3.put("07:11", "06:59 PM");
		PrayerTimeTables20.eveningTimes3.put("08:11", "06:58 PM");
		PrayerTimeTables20.eveningTimes3.put("09:11", "06:57 PM");
		PrayerTimeTables20.eveningTimes3.put("10:11", "06:57 PM");
		PrayerTimeTables20.eveningTimes3.put("11:11", "06:56 PM");
		PrayerTimeTables20.eveningTimes3.put("12:11", "06:55 PM");
		PrayerTimeTables20.eveningTimes3.put("13:11", "06:55 PM");
		PrayerTimeTables20.eveningTimes3.put("14:11", "06:54 PM");
		PrayerTimeTables20.eveningTimes3.put("15:11", "06:54 PM");
		PrayerTimeTables20.eveningTimes3.put("16:11", "06:53 PM");
		PrayerTimeTables20.eveningTimes3.put("17:11", "06:53 PM");
		PrayerTimeTables20.eveningTimes3.put("18:11", "06:53 PM");
		PrayerTimeTables20.eveningTimes3.put("19:11", "06:52 PM");
		PrayerTimeTables20.eveningTimes3.put("20:11", "06:52 PM");
		PrayerTimeTables20.eveningTimes3.put("21:11", "06:51 PM");
		PrayerTimeTables20.eveningTimes3.put("22:11", "06:51 PM");
		PrayerTimeTables20.eveningTimes3.put("23:11", "06:51 PM");
		PrayerTimeTables20.eveningTimes3.put("24:11", "06:51 PM");
		PrayerTimeTables20.eveningTimes3.put("25:11", "06:50 PM");
		PrayerTimeTables20.eveningTimes3.put("26:11", "06:50 PM");
		PrayerTimeTables20.eveningTimes3.put("27:11", "06:50 PM");
		PrayerTimeTables20.eveningTimes3.put("28:11", "06:50 PM");
		PrayerTimeTables20.eveningTimes3.put("29:11", "06:50 PM");
		PrayerTimeTables20.eveningTimes3.put("30:11", "06:50 PM");

		}

/**
 * Fills morningTimes3 with the 31 March days. Times fall by one or two minutes a day, for example
 * from "06:44 AM" on the first to "06:09 AM" on the 31st, a drop of 35 minutes over 30 steps.
 */
public static void loadMarchMorningTimes() {
		PrayerTimeTables20.morningTimes3.put("01:03", "06:44 AM");
		PrayerTimeTables20.morningTimes3.put("02:03", "06:43 AM");
		PrayerTimeTables20.morningTimes3.put("03:03", "06:42 AM");
		PrayerTimeTables20.morningTimes3.put("04:03", "06:41 AM");
		PrayerTimeTables20.morningTimes3.put("05:03", "06:40 AM");
		PrayerTimeTables20.morningTimes3.put("06:03", "06:39 AM");
		PrayerTimeTables20.morningTimes3.put("07:03", "06:38 AM");
		PrayerTimeTables20.morningTimes3.put("08:03", "06:36 AM");
		PrayerTimeTables20.morningTimes3.put("09:03", "06:35 AM");
		PrayerTimeTables20.morningTimes3.put("10:03", "06:34 AM");
		PrayerTimeTables20.morningTimes3.put("11:03", "06:33 AM");
		PrayerTimeTables20.morningTimes3.put("12:03", "06:32 AM");
		PrayerTimeTables20.morningTimes3.put("13:03", "06:31 AM");
		PrayerTimeTables20.morningTimes3.put("14:03", "06:29 AM");
		PrayerTimeTables20.morningTimes3.put("15:03", "06:28 AM");
		PrayerTimeTables20.morningTimes3.put("16:03", "06:27 AM");
		PrayerTimeTables20.morningTimes3.put("17:03", "06:26 AM");
		PrayerTimeTables20.morningTimes3.put("18:03", "06:25 AM");
		PrayerTimeTables20.morningTimes3.put("19:03", "06:23 AM");
		PrayerTimeTables20.morningTimes3.put("20:03", "06:22 AM");
		PrayerTimeTables20.morningTimes3.put("21:03", "06:21 AM");
		PrayerTimeTables20.morningTimes3.put("22:03", "06:20 AM");
		PrayerTimeTables20.morningTimes3.put("23:03", "06:19 AM");
		PrayerTimeTables20.morningTimes3.put("24:03", "06:17 AM");
		PrayerTimeTables20.morningTimes3.put("25:03", "06:16 AM");
		PrayerTimeTables20.morningTimes3.put("26:03", "06:15 AM");
		PrayerTimeTables20.morningTimes3.put("27:03", "06:14 AM");
		PrayerTimeTables20.morningTimes3.put("28:03", "06:13 AM");
		PrayerTimeTables20.morningTimes3.put("29:03", "06:11 AM");
		PrayerTimeTables20.morningTimes3.put("30:03", "06:10 AM");
		PrayerTimeTables20.morningTimes3.put("31:03", "06:09 AM");

		}

/**
 * Fills middayTimes with the 31 October days, falling from "12:09 PM" to "12:03 PM". The final
 * value meets the first November value in loadNovemberNoonTimes, so the two months join without a
 * jump.
 */
public static void loadOctoberNoonTimes() {
		PrayerTimeTables20.middayTimes.put("01:10", "12:09 PM");
		PrayerTimeTables20.middayTimes.put("02:10", "12:09 PM");
		PrayerTimeTables20.middayTimes.put("03:10", "12:09 PM");
		PrayerTimeTables20.middayTimes.put("04:10", "12:09 PM");
		PrayerTimeTables20.middayTimes.put("05:10", "12:08 PM");
		PrayerTimeTables20.middayTimes.put("06:10", "12:08 PM");
		PrayerTimeTables20.middayTimes.put("07:10", "12:08 PM");
		PrayerTimeTables20.middayTimes.put("08:10", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("09:10", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("10:10", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("11:10", "12:07 PM");
		PrayerTimeTables20.middayTimes.put("12:10", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("13:10", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("14:10", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("15:10", "12:06 PM");
		PrayerTimeTables20.middayTimes.put("16:10", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("17:10", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("18:10", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("19:10", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("20:10", "12:05 PM");
		PrayerTimeTables20.middayTimes.put("21:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("22:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("23:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("24:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("25:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("26:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("27:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("28:10", "12:04 PM");
		PrayerTimeTables20.middayTimes.put("29:10", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("30:10", "12:03 PM");
		PrayerTimeTables20.middayTimes.put("31:10", "12:03 PM");

		}

/**
 * Fills eveningTimes3 with the 31 October days, falling from "07:36 PM" to "07:04 PM". This leads
 * into "07:03 PM" on the first of November.
 */
public static void loadOctoberEveningTimes() {
		PrayerTimeTables20.eveningTimes3.put("01:10", "07:36 PM");
		PrayerTimeTables20.eveningTimes3.put("02:10", "07:35 PM");
		PrayerTimeTables20.eveningTimes3.put("03:10", "07:33 PM");
		PrayerTimeTables20.eveningTimes3.put("04:10", "07:32 PM");
		PrayerTimeTables20.eveningTimes3.put("05:10", "07:31 PM");
		PrayerTimeTables20.eveningTimes3.put("06:10", "07:30 PM");
		PrayerTimeTables20.eveningTimes3.put("07:10", "07:29 PM");
		PrayerTimeTables20.eveningTimes3.put("08:10", "07:27 PM");
		PrayerTimeTables20.eveningTimes3.put("09:10", "07:26 PM");
		PrayerTimeTables20.eveningTimes3.put("10:10", "07:25 PM");
		PrayerTimeTables20.eveningTimes3.put("11:10", "07:24 PM");
		PrayerTimeTables20.eveningTimes3.put("12:10", "07:23 PM");
		PrayerTimeTables20.eveningTimes3.put("13:10", "07:22 PM");
		PrayerTimeTables20.eveningTimes3.put("14:10", "07:21 PM");
		PrayerTimeTables20.eveningTimes3.put("15:10", "07:19 PM");
		PrayerTimeTables20.eveningTimes3.put("16:10", "07:18 PM");
		PrayerTimeTables20.eveningTimes3.put("17:10", "07:17 PM");
		PrayerTimeTables20.eveningTimes3.put("18:10", "07:16 PM");
		PrayerTimeTables20.eveningTimes3.put("19:10", "07:15 PM");
		PrayerTimeTables20.eveningTimes3.put("20:10", "07:14 PM");
		PrayerTimeTables20.eveningTimes3.put("21:10", "07:13 PM");
		PrayerTimeTables20.eveningTimes3.put("22:10", "07:12 PM");
		PrayerTimeTables20.eveningTimes3.put("23:10", "07:11 PM");
		PrayerTimeTables20.eveningTimes3.put("24:10", "07:10 PM");
		PrayerTimeTables20.eveningTimes3.put("25:10", "07:09 PM");
		PrayerTimeTables20.eveningTimes3.put("26:10", "07:08 PM");
		PrayerTimeTables20.eveningTimes3.put("27:10", "07:07 PM");
		PrayerTimeTables20.eveningTimes3.put("28:10", "07:06 PM");
		PrayerTimeTables20.eveningTimes3.put("29:10", "07:06 PM");
		PrayerTimeTables20.eveningTimes3.put("30:10", "07:05 PM");
		PrayerTimeTables20.eveningTimes3.put("31:10", "07:04 PM");

		}

/**
 * Fills morningTimes3 with the 31 May days, falling from "05:36 AM" to "05:18 AM". This meets
 * "05:18 AM" on the first of June in loadJuneMorningTimes.
 */
public static void loadMayMorningTimes() {
		PrayerTimeTables20.morningTimes3.put("01:05", "05:36 AM");
		PrayerTimeTables20.morningTimes3.put("02:05", "05:35 AM");
		PrayerTimeTables20.morningTimes3.put("03:05", "05:34 AM");
		PrayerTimeTables20.morningTimes3.put("04:05", "05:33 AM");
		PrayerTimeTables20.morningTimes3.put("05:05", "05:32 AM");
		PrayerTimeTables20.morningTimes3.put("06:05", "05:32 AM");
		PrayerTimeTables20.morningTimes3.put("07:05", "05:31 AM");
		PrayerTimeTables20.morningTimes3.put("08:05", "05:30 AM");
		PrayerTimeTables20.morningTimes3.put("09:05", "05:29 AM");
		PrayerTimeTables20.morningTimes3.put("10:05", "05:29 AM");
		PrayerTimeTables20.morningTimes3.put("11:05", "05:28 AM");
		PrayerTimeTables20.morningTimes3.put("12:05", "05:27 AM");
		PrayerTimeTables20.morningTimes3.put("13:05", "05:26 AM");
		PrayerTimeTables20.morningTimes3.put("14:05", "05:26 AM");
		PrayerTimeTables20.morningTimes3.put("15:05", "05:25 AM");
		PrayerTimeTables20.morningTimes3.put("16:05", "05:25 AM");
		PrayerTimeTables20.morningTimes3.put("17:05", "05:24 AM");
		PrayerTimeTables20.morningTimes3.put("18:05", "05:24 AM");
		PrayerTimeTables20.morningTimes3.put("19:05", "05:23 AM");
		PrayerTimeTables20.morningTimes3.put("20:05", "05:22 AM");
		PrayerTimeTables20.morningTimes3.put("21:05", "05:22 AM");
		PrayerTimeTables20.morningTimes3.put("22:05", "05:22 AM");
		PrayerTimeTables20.morningTimes3.put("23:05", "05:21 AM");
		PrayerTimeTables20.morningTimes3.put("24:05", "05:21 AM");
		PrayerTimeTables20.morningTimes3.put("25:05", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("26:05", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("27:05", "05:20 AM");
		PrayerTimeTables20.morningTimes3.put("28:05", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("29:05", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("30:05", "05:19 AM");
		PrayerTimeTables20.morningTimes3.put("31:05", "05:18 AM");

		}

/**
 * Fills middayTimes with the 30 September days, falling from "12:20 PM" to "12:10 PM". This is
 * followed by "12:09 PM" on the first of October.
 */
public static void loadSeptemberNoonTimes() {
		PrayerTimeTables20.middayTimes.put("01:09", "12:20 PM");
		PrayerTimeTables20.middayTimes.put("02:09", "12:20 PM");
		PrayerTimeTables20.middayTimes.put("03:09", "12:19 PM");
		PrayerTimeTables20.middayTimes.put("04:09", "12:19 PM");
		PrayerTimeTables20.middayTimes.put("05:09", "12:19 PM");
		PrayerTimeTables20.middayTimes.put("06:09", "12:18 PM");
		PrayerTimeTables20.middayTimes.put("07:09", "12:18 PM");
		PrayerTimeTables20.middayTimes.put("08:09", "12:18 PM");
		PrayerTimeTables20.middayTimes.put("09:09", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("10:09", "12:17 PM");
		PrayerTimeTables20.middayTimes.put("11:09", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("12:09", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("13:09", "12:16 PM");
		PrayerTimeTables20.middayTimes.put("14:09", "12:15 PM");
		PrayerTimeTables20.middayTimes.put("15:09", "12:15 PM");
		PrayerTimeTables20.middayTimes.put("16:09", "12:15 PM");
		PrayerTimeTables20.middayTimes.put("17:09", "12:14 PM");
		PrayerTimeTables20.middayTimes.put("18:09", "12:14 PM");
		PrayerTimeTables20.middayTimes.put("19:09", "12:14 PM");
		PrayerTimeTables20.middayTimes.put("20:09", "12:13 PM");
		PrayerTimeTables20.middayTimes.put("21:09", "12:13 PM");
		PrayerTimeTables20.middayTimes.put("22:09", "12:13 PM");
		PrayerTimeTables20.middayTimes.put("23:09", "12:12 PM");
		PrayerTimeTables20.middayTimes.put("24:09", "12:12 PM");
		PrayerTimeTables20.middayTimes.put("25:09", "12:12 PM");
		PrayerTimeTables20.middayTimes.put("26:09", "12:11 PM");
		PrayerTimeTables20.middayTimes.put("27:09", "12:11 PM");
		PrayerTimeTables20.middayTimes.put("28:09", "12:10 PM");
		PrayerTimeTables20.middayTimes.put("29:09", "12:10 PM");
		PrayerTimeTables20.middayTimes.put("30:09", "12:10 PM");

		}

/**
 * Fills eveningTimes3 with the 30 September days. The hour field changes from 08 to 07 on the 12th
 * ("07:59 PM"), and a two-digit hour is kept throughout.
 */
public static void loadSeptemberEveningTimes() {
		PrayerTimeTables20.eveningTimes3.put("01:09", "08:13 PM");
		PrayerTimeTables20.eveningTimes3.put("02:09", "08:12 PM");
		PrayerTimeTables20.eveningTimes3.put("03:09", "08:10 PM");
		PrayerTimeTables20.eveningTimes3.put("04:09", "08:09 PM");
		PrayerTimeTables20.eveningTimes3.put("05:09", "08:08 PM");
		PrayerTimeTables20.eveningTimes3.put("06:09", "08:07 PM");
		PrayerTimeTables20.eveningTimes3.put("07:09", "08:06 PM");
		PrayerTimeTables20.eveningTimes3.put("08:09", "08:04 PM");
		PrayerTimeTables20.eveningTimes3.put("09:09", "08:03 PM");
		PrayerTimeTables20.eveningTimes3.put("10:09", "08:02 PM");
		PrayerTimeTables20.eveningTimes3.put("11:09", "08:01 PM");
		PrayerTimeTables20.eveningTimes3.put("12:09", "07:59 PM");
		PrayerTimeTables20.eveningTimes3.put("13:09", "07:58 PM");
		PrayerTimeTables20.eveningTimes3.put("14:09", "07:57 PM");
		PrayerTimeTables20.eveningTimes3.put("15:09", "07:56 PM");
		PrayerTimeTables20.eveningTimes3.put("16:09", "07:54 PM");
		PrayerTimeTables20.eveningTimes3.put("17:09", "07:53 PM");
		PrayerTimeTables20.eveningTimes3.put("18:09", "07:52 PM");
		PrayerTimeTables20.eveningTimes3.put("19:09", "07:51 PM");
		PrayerTimeTables20.eveningTimes3.put("20:09", "07:49 PM");
		PrayerTimeTables20.eveningTimes3.put("21:09", "07:48 PM");
		PrayerTimeTables20.eveningTimes3.put("22:09", "07:47 PM");
		PrayerTimeTables20.eveningTimes3.put("23:09", "07:46 PM");
		PrayerTimeTables20.eveningTimes3.put("24:09", "07:44 PM");
		PrayerTimeTables20.eveningTimes3.put("25:09", "07:43 PM");
		PrayerTimeTables20.eveningTimes3.put("26:09", "07:42 PM");
		PrayerTimeTables20.eveningTimes3.put("27:09", "07:41 PM");
		PrayerTimeTables20.eveningTimes3.put("28:09", "07:39 PM");
		PrayerTimeTables20.eveningTimes3.put("29:09", "07:38 PM");
		PrayerTimeTables20.eveningTimes3.put("30:09", "07:37 PM");

		}

/**
 * Fills morningTimes3 with the 30 November days, rising from "06:32 AM" to "06:56 AM". No entry is
 * added for a 31st.
 */
public static void loadNovemberMorningTimes() {
		PrayerTimeTables20.morningTimes3.put("01:11", "06:32 AM");
		PrayerTimeTables20.morningTimes3.put("02:11", "06:33 AM");
		PrayerTimeTables20.morningTimes3.put("03:11", "06:34 AM");
		PrayerTimeTables20.morningTimes3.put("04:11", "06:34 AM");
		PrayerTimeTables20.morningTimes3.put("05:11", "06:35 AM");
		PrayerTimeTables20.morningTimes3.put("06:11", "06:36 AM");
		PrayerTimeTables20.morningTimes3.put("07:11", "06:37 AM");
		PrayerTimeTables20.morningTimes3.put("08:11", "06:38 AM");
		PrayerTimeTables20.morningTimes3.put("09:11", "06:38 AM");
		PrayerTimeTables20.morningTimes3.put("10:11", "06:39 AM");
		PrayerTimeTables20.morningTimes3.put("11:11", "06:40 AM");
		PrayerTimeTables20.morningTimes3.put("12:11", "06:41 AM");
		PrayerTimeTables20.morningTimes3.put("13:11", "06:42 AM");
		PrayerTimeTables20.morningTimes3.put("14:11", "06:42 AM");
		PrayerTimeTables20.morningTimes3.put("15:11", "06:43 AM");
		PrayerTimeTables20.morningTimes3.put("16:11", "06:44 AM");
		PrayerTimeTables20.morningTimes3.put("17:11", "06:45 AM");
		PrayerTimeTables20.morningTimes3.put("18:11", "06:46 AM");
		PrayerTimeTables20.morningTimes3.put("19:11", "06:47 AM");
		PrayerTimeTables20.morningTimes3.put("20:11", "06:47 AM");
		PrayerTimeTables20.morningTimes3.put("21:11", "06:48 AM");
		PrayerTimeTables20.morningTimes3.put("22:11", "06:49 AM");
		PrayerTimeTables20.morningTimes3.put("23:11", "06:50 AM");
		PrayerTimeTables20.morningTimes3.put("24:11", "06:51 AM");
		PrayerTimeTables20.morningTimes3.put("25:11", "06:52 AM");
		PrayerTimeTables20.morningTimes3.put("26:11", "06:52 AM");
		PrayerTimeTables20.morningTimes3.put("27:11", "06:53 AM");
		PrayerTimeTables20.morningTimes3.put("28:11", "06:54 AM");
		PrayerTimeTables20.morningTimes3.put("29:11", "06:55 AM");
		PrayerTimeTables20.morningTimes3.put("30:11", "06:56 AM");

		}

/**
 * Runs one loader per month, January to December in calendar order, for the table these loaders
 * fill. The month names in the called methods differ in wording, but each call stands for exactly
 * one month.
 */
public static void loadBatchOne() {
		PrayerTimeTables20.fillAfternoonJanuary();
		PrayerTimeTables20.fillAfternoonFebruary();
		PrayerTimeTables20.loadAfternoonMarch();
		PrayerTimeTables20.fillAfternoonApril();
		PrayerTimeTables20.loadAfternoonMay();
		PrayerTimeTables20.loadAfternoonJune();
		PrayerTimeTables20.loadAfternoonJuly();
		PrayerTimeTables20.fillAfternoonAugust();
		PrayerTimeTables20.loadAsrSep();
		PrayerTimeTables20.loadAsrOct();
		PrayerTimeTables20.loadAfternoonNovember();
		PrayerTimeTables20.fillAfternoonDecember();
		}

/**
 * Runs one loader per month, January to December in calendar order. Months this file fills itself
 * are included alongside the others.
 */
public static void loadBatchTwo() {
		PrayerTimeTables20.fillMorningJanuary();
		PrayerTimeTables20.fillMorningFebruary();
		PrayerTimeTables20.loadMorningMarch();
		PrayerTimeTables20.fillMorningApril();
		PrayerTimeTables20.loadMorningMay();
		PrayerTimeTables20.loadMorningJune();
		PrayerTimeTables20.loadMorningJuly();
		PrayerTimeTables20.fillMorningAugust();
		PrayerTimeTables20.loadSunriseSep();
		PrayerTimeTables20.loadSunriseOct();
		PrayerTimeTables20.loadSunriseNov();
		PrayerTimeTables20.fillMorningDecember();
		}

/**
 * Runs one loader per month, January to December in calendar order. Any map these loaders write
 * must already be assigned before this runs.
 */
public static void loadBatchThree() {
		PrayerTimeTables20.loadEveningJanuary();
		PrayerTimeTables20.fillEveningFebruary2();
		PrayerTimeTables20.loadEveningMarch();
		PrayerTimeTables20.fillEveningApril3();
		PrayerTimeTables20.loadEveningMay();
		PrayerTimeTables20.loadEveningJune();
		PrayerTimeTables20.loadEveningJuly();
		PrayerTimeTables20.fillEveningAugust3();
		PrayerTimeTables20.loadMaghribSep();
		PrayerTimeTables20.loadMaghribOct();
		PrayerTimeTables20.loadMaghribNov();
		PrayerTimeTables20.fillEveningDecember3();
		}

/**
 * The fields below are raw Map types, so keys and values are not type-checked. Every entry written
 * in this file is a String key in "dd:MM" form and a String value in "hh:mm AM/PM" form, and
 * readers should cast to match.
 */
public static Map morningTimes;

public static Map noonTimes;
public static Map afternoonTimes;

public static Map eveningTimes;

public static Map sunsetTimes;

public static Map dawnTimes; 

public static Map morningTimes2; 

public static Map middayTimes; 

public static Map afternoonTimes2;

public static Map eveningTimes2;

/**
 * Written by the May, September, October and November evening loaders in this file.
 */
public static Map eveningTimes3;

/**
 * Written by the March, May, June, July, October and November morning loaders in this file.
 */
public static Map morningTimes3;

/**
 * Fills morningTimes3 with the 31 October days, rising from "06:12 AM" to "06:31 AM". This leads
 * into "06:32 AM" on the first of November in loadNovemberMorningTimes.
 */
public static void loadOctoberMorningTimes() {
		PrayerTimeTables20.morningTimes3.put("01:10", "06:12 AM");
		PrayerTimeTables20.morningTimes3.put("02:10", "06:12 AM");
		PrayerTimeTables20.morningTimes3.put("03:10", "06:13 AM");
		PrayerTimeTables20.morningTimes3.put("04:10", "06:14 AM");
		PrayerTimeTables20.morningTimes3.put("05:10", "06:14 AM");
		PrayerTimeTables20.morningTimes3.put("06:10", "06:15 AM");
		PrayerTimeTables20.morningTimes3.put("07:10", "06:15 AM");
		PrayerTimeTables20.morningTimes3.put("08:10", "06:16 AM");
		PrayerTimeTables20.morningTimes3.put("09:10", "06:16 AM");
		PrayerTimeTables20.morningTimes3.put("10:10", "06:17 AM");
		PrayerTimeTables20.morningTimes3.put("11:10", "06:18 AM");
		PrayerTimeTables20.morningTimes3.put("12:10", "06:18 AM");
		PrayerTimeTables20.morningTimes3.put("13:10", "06:19 AM");
		PrayerTimeTables20.morningTimes3.put("14:10", "06:20 AM");
		PrayerTimeTables20.morningTimes3.put("15:10", "06:20 AM");
		PrayerTimeTables20.morningTimes3.put("16:10", "06:21 AM");
		PrayerTimeTables20.morningTimes3.put("17:10", "06:22 AM");
		PrayerTimeTables20.morningTimes3.put("18:10", "06:22 AM");
		PrayerTimeTables20.morningTimes3.put("19:10", "06:23 AM");
		PrayerTimeTables20.morningTimes3.put("20:10", "06:24 AM");
		PrayerTimeTables20.morningTimes3.put("21:10", "06:24 AM");
		PrayerTimeTables20.morningTimes3.put("22:10", "06:25 AM");
		PrayerTimeTables20.morningTimes3.put("23:10", "06:26 AM");
		PrayerTimeTables20.morningTimes3.put("24:10", "06:26 AM");
		PrayerTimeTables20.morningTimes3.put("25:10", "06:27 AM");
		PrayerTimeTables20.morningTimes3.put("26:10", "06:28 AM");
		PrayerTimeTables20.morningTimes3.put("27:10", "06:28 AM");
		PrayerTimeTables20.morningTimes3.put("28:10", "06:29 AM");
		PrayerTimeTables20.morningTimes3.put("29:10", "06:30 AM");
		PrayerTimeTables20.morningTimes3.put("30:10", "06:31 AM");
		PrayerTimeTables20.morningTimes3.put("31:10", "06:31 AM");

		}
}
