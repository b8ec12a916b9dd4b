package app.prayer;
import java.util.Map;

// Daily time tables; keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
public abstract class PrayerTimeTables26 {

	/**
	 * None of these fields is given a map here. Each one must be assigned a mutable Map before any
	 * fill method that writes to it runs, or the first put throws NullPointerException.
	 */
	public static Map noonTimes;
	public static Map eveningTimes;
	/**
	 * None of the fill methods in this class writes asrTimes2, so its contents come only from code
	 * that assigns and fills it elsewhere.
	 */
	public static Map asrTimes2;
	public static Map sunsetTimes;
	public static Map nightTimes;
	public static Map lateAfternoonTimes;
	public static Map nightVariantTimes;

	/**
	 * Writes one entry per day, "01:07" to "31:07", into nightTimes. Every July value is the fixed
	 * "08:00 PM" rather than a time that drifts day by day. Calling it again only overwrites the
	 * same 31 keys with the same values, so repeats are harmless.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07",  "08:00 PM");
		nightTimes.put("02:07",  "08:00 PM");
		nightTimes.put("03:07",  "08:00 PM");
		nightTimes.put("04:07",  "08:00 PM");
		nightTimes.put("05:07",  "08:00 PM");
		nightTimes.put("06:07",  "08:00 PM");
		nightTimes.put("07:07",  "08:00 PM");
		nightTimes.put("08:07",  "08:00 PM");
		nightTimes.put("09:07",  "08:00 PM");
		nightTimes.put("10:07",  "08:00 PM");
		nightTimes.put("11:07",  "08:00 PM");
		nightTimes.put("12:07",  "08:00 PM");
		nightTimes.put("13:07",  "08:00 PM");
		nightTimes.put("14:07",  "08:00 PM");
		nightTimes.put("15:07",  "08:00 PM");
		nightTimes.put("16:07",  "08:00 PM");
		nightTimes.put("17:07",  "08:00 PM");
		nightTimes.put("18:07",  "08:00 PM");
		nightTimes.put("19:07",  "08:00 PM");
		nightTimes.put("20:07",  "08:00 PM");
		nightTimes.put("21:07",  "08:00 PM");
		nightTimes.put("22:07",  "08:00 PM");
		nightTimes.put("23:07",  "08:00 PM");
		nightTimes.put("24:07",  "08:00 PM");
		nightTimes.put("25:07",  "08:00 PM");
		nightTimes.put("26:07",  "08:00 PM");
		nightTimes.put("27:07",  "08:00 PM");
		nightTimes.put("28:07",  "08:00 PM");
		nightTimes.put("29:07",  "08:00 PM");
		nightTimes.put("30:07",  "08:00 PM");
		nightTimes.put("31:07",  "08:00 PM");
	}

	/**
	 * Unlike nightTimes, this table changes through the month. It holds at "08:04 PM" through 17
	 * July, then steps back a minute at a time to "08:00 PM" on 31 July. The gap to nightTimes is
	 * therefore 4 minutes early in July and 0 on the last day.
	 */
	public static void fillNightVariantJuly() {
		nightVariantTimes.put("01:07",  "08:04 PM");
		nightVariantTimes.put("02:07",  "08:04 PM");
		nightVariantTimes.put("03:07",  "08:04 PM");
		nightVariantTimes.put("04:07",  "08:04 PM");
		nightVariantTimes.put("05:07",  "08:04 PM");
		nightVariantTimes.put("06:07",  "08:04 PM");
		nightVariantTimes.put("07:07",  "08:04 PM");
		nightVariantTimes.put("08:07",  "08:04 PM");
		nightVariantTimes.put("09:07",  "08:04 PM");
		nightVariantTimes.put("10:07",  "08:04 PM");
		nightVariantTimes.put("11:07",  "08:04 PM");
		nightVariantTimes.put("12:07",  "08:04 PM");
		nightVariantTimes.put("13:07",  "08:04 PM");
		nightVariantTimes.put("14:07",  "08:04 PM");
		nightVariantTimes.put("15:07",  "08:04 PM");
		nightVariantTimes.put("16:07",  "08:04 PM");
		nightVariantTimes.put("17:07",  "08:04 PM");
		// First day of the downward steps; 17 July is the last "08:04 PM" entry.
		nightVariantTimes.put("18:07",  "08:03 PM");
		nightVariantTimes.put("19:07",  "08:03 PM");
		nightVariantTimes.put("20:07",  "08:03 PM");
		nightVariantTimes.put("21:07",  "08:03 PM");
		nightVariantTimes.put("22:07",  "08:03 PM");
		nightVariantTimes.put("23:07",  "08:02 PM");
		nightVariantTimes.put("24:07",  "08:02 PM");
		nightVariantTimes.put("25:07",  "08:02 PM");
		nightVariantTimes.put("26:07",  "08:02 PM");
		nightVariantTimes.put("27:07",  "08:01 PM");
		nightVariantTimes.put("28:07",  "08:01 PM");
		nightVariantTimes.put("29:07",  "08:01 PM");
		nightVariantTimes.put("30:07",  "08:01 PM");
		nightVariantTimes.put("31:07",  "08:00 PM");
	}

	/**
	 * The July evening table rises one minute on 4 July and falls back after 22 July. It ends at
	 * "06:48 PM", one minute below where it started.
	 */
	public static void fillEveningJuly() {
		eveningTimes.put("01:07",  "06:49 PM");
		eveningTimes.put("02:07",  "06:49 PM");
		eveningTimes.put("03:07",  "06:49 PM");
		eveningTimes.put("04:07",  "06:50 PM");
		eveningTimes.put("05:07",  "06:50 PM");
		eveningTimes.put("06:07",  "06:50 PM");
		eveningTimes.put("07:07",  "06:50 PM");
		eveningTimes.put("08:07",  "06:50 PM");
		eveningTimes.put("09:07",  "06:50 PM");
		eveningTimes.put("10:07",  "06:50 PM");
		eveningTimes.put("11:07",  "06:50 PM");
		eveningTimes.put("12:07",  "06:50 PM");
		eveningTimes.put("13:07",  "06:50 PM");
		eveningTimes.put("14:07",  "06:50 PM");
		eveningTimes.put("15:07",  "06:50 PM");
		eveningTimes.put("16:07",  "06:50 PM");
		eveningTimes.put("17:07",  "06:50 PM");
		eveningTimes.put("18:07",  "06:50 PM");
		eveningTimes.put("19:07",  "06:50 PM");
		eveningTimes.put("20:07",  "06:50 PM");
		eveningTimes.put("21:07",  "06:50 PM");
		eveningTimes.put("22:07",  "06:50 PM");
		eveningTimes.put("23:07",  "06:49 PM");
		eveningTimes.put("24:07",  "06:49 PM");
		eveningTimes.put("25:07",  "06:49 PM");
		eveningTimes.put("26:07",  "06:49 PM");
		eveningTimes.put("27:07",  "06:49 PM");
		eveningTimes.put("28:07",  "06:49 PM");
		eveningTimes.put("29:07",  "06:48 PM");
		eveningTimes.put("30:07",  "06:48 PM");
		eveningTimes.put("31:07",  "06:48 PM");
	}

	/**
	 * Despite its name, this method fills sunsetTimes, not lateAfternoonTimes, for 1 to 30
	 * November. November has 30 days, so there is no "31:11" key, and a lookup for it returns
	 * null.
	 */
	public static void fillAfternoonNovember() {
		sunsetTimes.put("01:11",  "04:25 PM");
		sunsetTimes.put("02:11",  "04:25 PM");
		sunsetTimes.put("03:11",  "04:24 PM");
		sunsetTimes.put("04:11",  "04:24 PM");
		sunsetTimes.put("05:11",  "04:24 PM");
		sunsetTimes.put("06:11",  "04:24 PM");
		sunsetTimes.put("07:11",  "04:24 PM");
		sunsetTimes.put("08:11",  "04:24 PM");
		sunsetTimes.put("09:11",  "04:24 PM");
		sunsetTimes.put("10:11",  "04:24 PM");
		sunsetTimes.put("11:11",  "04:24 PM");
		sunsetTimes.put("12:11",  "04:24 PM");
		sunsetTimes.put("13:11",  "04:24 PM");
		sunsetTimes.put("14:11",  "04:24 PM");
		sunsetTimes.put("15:11",  "04:24 PM");
		sunsetTimes.put("16:11",  "04:24 PM");
		sunsetTimes.put("17:11",  "04:24 PM");
		sunsetTimes.put("18:11",  "04:24 PM");
		sunsetTimes.put("19:11",  "04:24 PM");
		sunsetTimes.put("20:11",  "04:24 PM");
		sunsetTimes.put("21:11",  "04:24 PM");
		sunsetTimes.put("22:11",  "04:24 PM");
		sunsetTimes.put("23:11",  "04:24 PM");
		// The November sunset values dip to "04:24 PM" and climb back from here, ending at "04:26
		// PM" on the 30th.
		sunsetTimes.put("24:11",  "04:25 PM");
		sunsetTimes.put("25:11",  "04:25 PM");
		sunsetTimes.put("26:11",  "04:25 PM");
		sunsetTimes.put("27:11",  "04:25 PM");
		sunsetTimes.put("28:11",  "04:25 PM");
		sunsetTimes.put("29:11",  "04:26 PM");
		sunsetTimes.put("30:11",  "04:26 PM");
	}

	/**
	 * Fills lateAfternoonTimes for November. It picks up where the October table ends, with "03:30
	 * PM" on 1 November, then creeps up by one minute every few days to "03:34 PM" on the 30th.
	 */
	public static void fillLateAfternoonNovember() {
		lateAfternoonTimes.put("01:11",  "03:30 PM");
		lateAfternoonTimes.put("02:11",  "03:30 PM");
		lateAfternoonTimes.put("03:11",  "03:30 PM");
		lateAfternoonTimes.put("04:11",  "03:30 PM");
		lateAfternoonTimes.put("05:11",  "03:30 PM");
		lateAfternoonTimes.put("06:11",  "03:30 PM");
		lateAfternoonTimes.put("07:11",  "03:30 PM");
		lateAfternoonTimes.put("08:11",  "03:30 PM");
		lateAfternoonTimes.put("09:11",  "03:30 PM");
		lateAfternoonTimes.put("10:11",  "03:30 PM");
		lateAfternoonTimes.put("11:11",  "03:30 PM");
		lateAfternoonTimes.put("12:11",  "03:30 PM");
		lateAfternoonTimes.put("13:11",  "03:30 PM");
		lateAfternoonTimes.put("14:11",  "03:30 PM");
		lateAfternoonTimes.put("15:11",  "03:30 PM");
		lateAfternoonTimes.put("16:11",  "03:31 PM");
		lateAfternoonTimes.put("17:11",  "03:31 PM");
		lateAfternoonTimes.put("18:11",  "03:31 PM");
		lateAfternoonTimes.put("19:11",  "03:31 PM");
		lateAfternoonTimes.put("20:11",  "03:31 PM");
		lateAfternoonTimes.put("21:11",  "03:32 PM");
		lateAfternoonTimes.put("22:11",  "03:32 PM");
		lateAfternoonTimes.put("23:11",  "03:32 PM");
		lateAfternoonTimes.put("24:11",  "03:32 PM");
		lateAfternoonTimes.put("25:11",  "03:32 PM");
		lateAfternoonTimes.put("26:11",  "03:33 PM");
		lateAfternoonTimes.put("27:11",  "03:33 PM");
		lateAfternoonTimes.put("28:11",  "03:33 PM");
		lateAfternoonTimes.put("29:11",  "03:34 PM");
		lateAfternoonTimes.put("30:11",  "03:34 PM");
	}

	/**
	 * November noon values are written as "12:xx PM". In 12-hour notation that means just after
	 * midday, not just after midnight. Anyone parsing these strings must treat hour 12 with PM as
	 * 12, not 24.
	 */
	public static void fillNoonNovember() {
		noonTimes.put("01:11",  "12:10 PM");
		noonTimes.put("02:11",  "12:10 PM");
		noonTimes.put("03:11",  "12:10 PM");
		noonTimes.put("04:11",  "12:10 PM");
		noonTimes.put("05:11",  "12:10 PM");
		noonTimes.put("06:11",  "12:10 PM");
		noonTimes.put("07:11",  "12:10 PM");
		noonTimes.put("08:11",  "12:10 PM");
		noonTimes.put("09:11",  "12:10 PM");
		noonTimes.put("10:11",  "12:10 PM");
		noonTimes.put("11:11",  "12:10 PM");
		noonTimes.put("12:11",  "12:10 PM");
		noonTimes.put("13:11",  "12:11 PM");
		noonTimes.put("14:11",  "12:11 PM");
		noonTimes.put("15:11",  "12:11 PM");
		noonTimes.put("16:11",  "12:11 PM");
		noonTimes.put("17:11",  "12:11 PM");
		noonTimes.put("18:11",  "12:12 PM");
		noonTimes.put("19:11",  "12:12 PM");
		noonTimes.put("20:11",  "12:12 PM");
		noonTimes.put("21:11",  "12:12 PM");
		noonTimes.put("22:11",  "12:13 PM");
		noonTimes.put("23:11",  "12:13 PM");
		noonTimes.put("24:11",  "12:13 PM");
		noonTimes.put("25:11",  "12:13 PM");
		noonTimes.put("26:11",  "12:14 PM");
		noonTimes.put("27:11",  "12:14 PM");
		noonTimes.put("28:11",  "12:14 PM");
		noonTimes.put("29:11",  "12:15 PM");
		noonTimes.put("30:11",  "12:15 PM");
	}

	/**
	 * Same pattern as July: every June entry is "08:00 PM", one key per day from "01:06" to
	 * "30:06", with no "31:06".
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06",  "08:00 PM");
		nightTimes.put("02:06",  "08:00 PM");
		nightTimes.put("03:06",  "08:00 PM");
		nightTimes.put("04:06",  "08:00 PM");
		nightTimes.put("05:06",  "08:00 PM");
		nightTimes.put("06:06",  "08:00 PM");
		nightTimes.put("07:06",  "08:00 PM");
		nightTimes.put("08:06",  "08:00 PM");
		nightTimes.put("09:06",  "08:00 PM");
		nightTimes.put("10:06",  "08:00 PM");
		nightTimes.put("11:06",  "08:00 PM");
		nightTimes.put("12:06",  "08:00 PM");
		nightTimes.put("13:06",  "08:00 PM");
		nightTimes.put("14:06",  "08:00 PM");
		nightTimes.put("15:06",  "08:00 PM");
		nightTimes.put("16:06",  "08:00 PM");
		nightTimes.put("17:06",  "08:00 PM");
		nightTimes.put("18:06",  "08:00 PM");
		nightTimes.put("19:06",  "08:00 PM");
		nightTimes.put("20:06",  "08:00 PM");
		nightTimes.put("21:06",  "08:00 PM");
		nightTimes.put("22:06",  "08:00 PM");
		nightTimes.put("23:06",  "08:00 PM");
		nightTimes.put("24:06",  "08:00 PM");
		nightTimes.put("25:06",  "08:00 PM");
		nightTimes.put("26:06",  "08:00 PM");
		nightTimes.put("27:06",  "08:00 PM");
		nightTimes.put("28:06",  "08:00 PM");
		nightTimes.put("29:06",  "08:00 PM");
		nightTimes.put("30:06",  "08:00 PM");
	}

	/**
	 * The June variant runs from "07:57 PM" up to "08:04 PM". It joins the July table, which
	 * starts at "08:04 PM" on 1 July. So the two months form one continuous series across the
	 * month boundary.
	 */
	public static void fillNightVariantJune() {
		nightVariantTimes.put("01:06",  "07:57 PM");
		nightVariantTimes.put("02:06",  "07:57 PM");
		nightVariantTimes.put("03:06",  "07:57 PM");
		nightVariantTimes.put("04:06",  "07:58 PM");
		nightVariantTimes.put("05:06",  "07:58 PM");
		nightVariantTimes.put("06:06",  "07:58 PM");
		nightVariantTimes.put("07:06",  "07:59 PM");
		nightVariantTimes.put("08:06",  "07:59 PM");
		nightVariantTimes.put("09:06",  "07:59 PM");
		// From 10 to 13 June this table matches nightTimes exactly at "08:00 PM". After that it is
		// later than nightTimes, and before that it is earlier.
		nightVariantTimes.put("10:06",  "08:00 PM");
		nightVariantTimes.put("11:06",  "08:00 PM");
		nightVariantTimes.put("12:06",  "08:00 PM");
		nightVariantTimes.put("13:06",  "08:00 PM");
		nightVariantTimes.put("14:06",  "08:01 PM");
		nightVariantTimes.put("15:06",  "08:01 PM");
		nightVariantTimes.put("16:06",  "08:01 PM");
		nightVariantTimes.put("17:06",  "08:02 PM");
		nightVariantTimes.put("18:06",  "08:02 PM");
		nightVariantTimes.put("19:06",  "08:02 PM");
		nightVariantTimes.put("20:06",  "08:02 PM");
		nightVariantTimes.put("21:06",  "08:02 PM");
		nightVariantTimes.put("22:06",  "08:03 PM");
		nightVariantTimes.put("23:06",  "08:03 PM");
		nightVariantTimes.put("24:06",  "08:03 PM");
		nightVariantTimes.put("25:06",  "08:03 PM");
		nightVariantTimes.put("26:06",  "08:03 PM");
		nightVariantTimes.put("27:06",  "08:03 PM");
		nightVariantTimes.put("28:06",  "08:04 PM");
		nightVariantTimes.put("29:06",  "08:04 PM");
		nightVariantTimes.put("30:06",  "08:04 PM");
	}

	/**
	 * Rises steadily from "06:42 PM" to "06:49 PM". The last June value equals the first July
	 * value, so the evening series has no jump at the change of month.
	 */
	public static void fillEveningJune() {
		eveningTimes.put("01:06",  "06:42 PM");
		eveningTimes.put("02:06",  "06:43 PM");
		eveningTimes.put("03:06",  "06:43 PM");
		eveningTimes.put("04:06",  "06:43 PM");
		eveningTimes.put("05:06",  "06:44 PM");
		eveningTimes.put("06:06",  "06:44 PM");
		eveningTimes.put("07:06",  "06:44 PM");
		eveningTimes.put("08:06",  "06:44 PM");
		eveningTimes.put("09:06",  "06:45 PM");
		eveningTimes.put("10:06",  "06:45 PM");
		eveningTimes.put("11:06",  "06:45 PM");
		eveningTimes.put("12:06",  "06:45 PM");
		eveningTimes.put("13:06",  "06:46 PM");
		eveningTimes.put("14:06",  "06:46 PM");
		eveningTimes.put("15:06",  "06:46 PM");
		eveningTimes.put("16:06",  "06:46 PM");
		eveningTimes.put("17:06",  "06:47 PM");
		eveningTimes.put("18:06",  "06:47 PM");
		eveningTimes.put("19:06",  "06:47 PM");
		eveningTimes.put("20:06",  "06:47 PM");
		eveningTimes.put("21:06",  "06:47 PM");
		eveningTimes.put("22:06",  "06:48 PM");
		eveningTimes.put("23:06",  "06:48 PM");
		eveningTimes.put("24:06",  "06:48 PM");
		eveningTimes.put("25:06",  "06:48 PM");
		eveningTimes.put("26:06",  "06:48 PM");
		eveningTimes.put("27:06",  "06:49 PM");
		eveningTimes.put("28:06",  "06:49 PM");
		eveningTimes.put("29:06",  "06:49 PM");
		eveningTimes.put("30:06",  "06:49 PM");
	}

	/**
	 * Also writes sunsetTimes, for 1 to 31 October. Values fall from "04:34 PM" to "04:25 PM",
	 * about one minute every three or four days. The end value matches 1 November's "04:25 PM", so
	 * the two months meet without a gap.
	 */
	public static void fillAfternoonOctober() {
		sunsetTimes.put("01:10",  "04:34 PM");
		sunsetTimes.put("02:10",  "04:34 PM");
		sunsetTimes.put("03:10",  "04:33 PM");
		sunsetTimes.put("04:10",  "04:33 PM");
		sunsetTimes.put("05:10",  "04:32 PM");
		sunsetTimes.put("06:10",  "04:32 PM");
		sunsetTimes.put("07:10",  "04:32 PM");
		sunsetTimes.put("08:10",  "04:31 PM");
		sunsetTimes.put("09:10",  "04:31 PM");
		sunsetTimes.put("10:10",  "04:31 PM");
		sunsetTimes.put("11:10",  "04:30 PM");
		sunsetTimes.put("12:10",  "04:30 PM");
		sunsetTimes.put("13:10",  "04:30 PM");
		sunsetTimes.put("14:10",  "04:29 PM");
		sunsetTimes.put("15:10",  "04:29 PM");
		sunsetTimes.put("16:10",  "04:29 PM");
		sunsetTimes.put("17:10",  "04:28 PM");
		sunsetTimes.put("18:10",  "04:28 PM");
		sunsetTimes.put("19:10",  "04:28 PM");
		sunsetTimes.put("20:10",  "04:28 PM");
		sunsetTimes.put("21:10",  "04:27 PM");
		sunsetTimes.put("22:10",  "04:27 PM");
		sunsetTimes.put("23:10",  "04:27 PM");
		sunsetTimes.put("24:10",  "04:27 PM");
		sunsetTimes.put("25:10",  "04:26 PM");
		sunsetTimes.put("26:10",  "04:26 PM");
		sunsetTimes.put("27:10",  "04:26 PM");
		sunsetTimes.put("28:10",  "04:26 PM");
		sunsetTimes.put("29:10",  "04:25 PM");
		sunsetTimes.put("30:10",  "04:25 PM");
		sunsetTimes.put("31:10",  "04:25 PM");
	}

	/**
	 * The only change in October is the one-minute drop on 14 October, from "03:31 PM" to "03:30
	 * PM". That value carries straight into the start of November.
	 */
	public static void fillLateAfternoonOctober() {
		lateAfternoonTimes.put("01:10",  "03:31 PM");
		lateAfternoonTimes.put("02:10",  "03:31 PM");
		lateAfternoonTimes.put("03:10",  "03:31 PM");
		lateAfternoonTimes.put("04:10",  "03:31 PM");
		lateAfternoonTimes.put("05:10",  "03:31 PM");
		lateAfternoonTimes.put("06:10",  "03:31 PM");
		lateAfternoonTimes.put("07:10",  "03:31 PM");
		lateAfternoonTimes.put("08:10",  "03:31 PM");
		lateAfternoonTimes.put("09:10",  "03:31 PM");
		lateAfternoonTimes.put("10:10",  "03:31 PM");
		lateAfternoonTimes.put("11:10",  "03:31 PM");
		lateAfternoonTimes.put("12:10",  "03:31 PM");
		lateAfternoonTimes.put("13:10",  "03:31 PM");
		// First day of the lower October value.
		lateAfternoonTimes.put("14:10",  "03:30 PM");
		lateAfternoonTimes.put("15:10",  "03:30 PM");
		lateAfternoonTimes.put("16:10",  "03:30 PM");
		lateAfternoonTimes.put("17:10",  "03:30 PM");
		lateAfternoonTimes.put("18:10",  "03:30 PM");
		lateAfternoonTimes.put("19:10",  "03:30 PM");
		lateAfternoonTimes.put("20:10",  "03:30 PM");
		lateAfternoonTimes.put("21:10",  "03:30 PM");
		lateAfternoonTimes.put("22:10",  "03:30 PM");
		lateAfternoonTimes.put("23:10",  "03:30 PM");
		lateAfternoonTimes.put("24:10",  "03:30 PM");
		lateAfternoonTimes.put("25:10",  "03:30 PM");
		lateAfternoonTimes.put("26:10",  "03:30 PM");
		lateAfternoonTimes.put("27:10",  "03:30 PM");
		lateAfternoonTimes.put("28:10",  "03:30 PM");
		lateAfternoonTimes.put("29:10",  "03:30 PM");
		lateAfternoonTimes.put("30:10",  "03:30 PM");
		lateAfternoonTimes.put("31:10",  "03:30 PM");
	}

	/**
	 * October noon values fall from "12:16 PM" to "12:10 PM". November then starts at the same
	 * "12:10 PM", so the noon series turns around at the month boundary instead of jumping.
	 */
	public static void fillNoonOctober() {
		noonTimes.put("01:10",  "12:16 PM");
		noonTimes.put("02:10",  "12:16 PM");
		noonTimes.put("03:10",  "12:16 PM");
		noonTimes.put("04:10",  "12:15 PM");
		noonTimes.put("05:10",  "12:15 PM");
		noonTimes.put("06:10",  "12:15 PM");
		noonTimes.put("07:10",  "12:14 PM");
		noonTimes.put("08:10",  "12:14 PM");
		noonTimes.put("09:10",  "12:14 PM");
		noonTimes.put("10:10",  "12:13 PM");
		noonTimes.put("11:10",  "12:13 PM");
		noonTimes.put("12:10",  "12:13 PM");
		noonTimes.put("13:10",  "12:13 PM");
		noonTimes.put("14:10",  "12:12 PM");
		noonTimes.put("15:10",  "12:12 PM");
		noonTimes.put("16:10",  "12:12 PM");
		noonTimes.put("17:10",  "12:12 PM");
		noonTimes.put("18:10",  "12:12 PM");
		noonTimes.put("19:10",  "12:11 PM");
		noonTimes.put("20:10",  "12:11 PM");
		noonTimes.put("21:10",  "12:11 PM");
		noonTimes.put("22:10",  "12:11 PM");
		noonTimes.put("23:10",  "12:11 PM");
		noonTimes.put("24:10",  "12:11 PM");
		noonTimes.put("25:10",  "12:10 PM");
		noonTimes.put("26:10",  "12:10 PM");
		noonTimes.put("27:10",  "12:10 PM");
		noonTimes.put("28:10",  "12:10 PM");
		noonTimes.put("29:10",  "12:10 PM");
		noonTimes.put("30:10",  "12:10 PM");
		noonTimes.put("31:10",  "12:10 PM");
	}

	/**
	 * March night entries are all "08:00 PM", like June and July. The keys run "01:03" to "31:03".
	 */
	public static void fillNightMarch() {
		nightTimes.put("01:03",  "08:00 PM");
		nightTimes.put("02:03",  "08:00 PM");
		nightTimes.put("03:03",  "08:00 PM");
		nightTimes.put("04:03",  "08:00 PM");
		nightTimes.put("05:03",  "08:00 PM");
		nightTimes.put("06:03",  "08:00 PM");
		nightTimes.put("07:03",  "08:00 PM");
		nightTimes.put("08:03",  "08:00 PM");
		nightTimes.put("09:03",  "08:00 PM");
		nightTimes.put("10:03",  "08:00 PM");
		nightTimes.put("11:03",  "08:00 PM");
		nightTimes.put("12:03",  "08:00 PM");
		nightTimes.put("13:03",  "08:00 PM");
		nightTimes.put("14:03",  "08:00 PM");
		nightTimes.put("15:03",  "08:00 PM");
		nightTimes.put("16:03",  "08:00 PM");
		nightTimes.put("17:03",  "08:00 PM");
		nightTimes.put("18:03",  "08:00 PM");
		nightTimes.put("19:03",  "08:00 PM");
		nightTimes.put("20:03",  "08:00 PM");
		nightTimes.put("21:03",  "08:00 PM");
		nightTimes.put("22:03",  "08:00 PM");
		nightTimes.put("23:03",  "08:00 PM");
		nightTimes.put("24:03",  "08:00 PM");
		nightTimes.put("25:03",  "08:00 PM");
		nightTimes.put("26:03",  "08:00 PM");
		nightTimes.put("27:03",  "08:00 PM");
		nightTimes.put("28:03",  "08:00 PM");
		nightTimes.put("29:03",  "08:00 PM");
		nightTimes.put("30:03",  "08:00 PM");
		nightTimes.put("31:03",  "08:00 PM");
	}

	/**
	 * The March variant stays near "07:45 PM". It drops from "07:46 PM" on 10 March and holds for
	 * the rest of the month. That is 14 to 15 minutes earlier than the fixed nightTimes value for
	 * the same dates.
	 */
	public static void fillNightVariantMarch() {
		nightVariantTimes.put("01:03",  "07:46 PM");
		nightVariantTimes.put("02:03",  "07:46 PM");
		nightVariantTimes.put("03:03",  "07:46 PM");
		nightVariantTimes.put("04:03",  "07:46 PM");
		nightVariantTimes.put("05:03",  "07:46 PM");
		nightVariantTimes.put("06:03",  "07:46 PM");
		nightVariantTimes.put("07:03",  "07:46 PM");
		nightVariantTimes.put("08:03",  "07:46 PM");
		nightVariantTimes.put("09:03",  "07:46 PM");
		nightVariantTimes.put("10:03",  "07:45 PM");
		nightVariantTimes.put("11:03",  "07:45 PM");
		nightVariantTimes.put("12:03",  "07:45 PM");
		nightVariantTimes.put("13:03",  "07:45 PM");
		nightVariantTimes.put("14:03",  "07:45 PM");
		nightVariantTimes.put("15:03",  "07:45 PM");
		nightVariantTimes.put("16:03",  "07:45 PM");
		nightVariantTimes.put("17:03",  "07:45 PM");
		nightVariantTimes.put("18:03",  "07:45 PM");
		nightVariantTimes.put("19:03",  "07:45 PM");
		nightVariantTimes.put("20:03",  "07:45 PM");
		nightVariantTimes.put("21:03",  "07:45 PM");
		nightVariantTimes.put("22:03",  "07:45 PM");
		nightVariantTimes.put("23:03",  "07:45 PM");
		nightVariantTimes.put("24:03",  "07:45 PM");
		nightVariantTimes.put("25:03",  "07:45 PM");
		nightVariantTimes.put("26:03",  "07:45 PM");
		nightVariantTimes.put("27:03",  "07:45 PM");
		nightVariantTimes.put("28:03",  "07:45 PM");
		nightVariantTimes.put("29:03",  "07:45 PM");
		nightVariantTimes.put("30:03",  "07:45 PM");
		nightVariantTimes.put("31:03",  "07:45 PM");
	}

	/**
	 * March evening times are nearly flat. They go up to "06:38 PM" from 5 to 8 March, sit at
	 * "06:37 PM" otherwise, and dip to "06:36 PM" only on 31 March.
	 */
	public static void fillEveningMarch() {
		eveningTimes.put("01:03",  "06:37 PM");
		eveningTimes.put("02:03",  "06:37 PM");
		eveningTimes.put("03:03",  "06:37 PM");
		eveningTimes.put("04:03",  "06:37 PM");
		eveningTimes.put("05:03",  "06:38 PM");
		eveningTimes.put("06:03",  "06:38 PM");
		eveningTimes.put("07:03",  "06:38 PM");
		eveningTimes.put("08:03",  "06:38 PM");
		// Back to "06:37 PM" after the four days at "06:38 PM".
		eveningTimes.put("09:03",  "06:37 PM");
		eveningTimes.put("10:03",  "06:37 PM");
		eveningTimes.put("11:03",  "06:37 PM");
		eveningTimes.put("12:03",  "06:37 PM");
		eveningTimes.put("13:03",  "06:37 PM");
		eveningTimes.put("14:03",  "06:37 PM");
		eveningTimes.put("15:03",  "06:37 PM");
		eveningTimes.put("16:03",  "06:37 PM");
		eveningTimes.put("17:03",  "06:37 PM");
		eveningTimes.put("18:03",  "06:37 PM");
		eveningTimes.put("19:03",  "06:37 PM");
		eveningTimes.put("20:03",  "06:37 PM");
		eveningTimes.put("21:03",  "06:37 PM");
		eveningTimes.put("22:03",  "06:37 PM");
		eveningTimes.put("23:03",  "06:37 PM");
		eveningTimes.put("24:03",  "06:37 PM");
		eveningTimes.put("25:03",  "06:37 PM");
		eveningTimes.put("26:03",  "06:37 PM");
		eveningTimes.put("27:03",  "06:37 PM");
		eveningTimes.put("28:03",  "06:37 PM");
		eveningTimes.put("29:03",  "06:37 PM");
		eveningTimes.put("30:03",  "06:37 PM");
		// The last day of the month is the only "06:36 PM" entry in March.
		eveningTimes.put("31:03",  "06:36 PM");
	}
}
