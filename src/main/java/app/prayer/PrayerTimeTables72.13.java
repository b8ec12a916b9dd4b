package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables72 {
	/**
	 * Static and raw-typed, so every fill method writes into whatever map the caller stored here;
	 * each field must be assigned a Map before its fill method runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map afternoonTimes;
	public static Map nightTimes;
	public static Map dawnTimes;
	public static Map sunriseTimes;
	public static Map dhuhrTimes;
	public static Map afternoonTimes2;
	public static Map eveningTimes2;
	public static Map noonTimes2;
	public static Map sunsetTimes;

	/**
	 * Fills the month-06 keys of afternoonTimes, "01:06" through "30:06", 30 entries in all. Keys
	 * put a two-digit day first, so "05:06" is day 5 of month 6. Calling it again simply
	 * overwrites the same 30 keys with the same values.
	 */
	public static void fillSetA06() {

		// Values rise by one minute every four or five days, from "04:55 PM" on day 1 to "05:01
		// PM" on day 30. Nothing here checks the ordering, so an edited value must keep the exact
		// "hh:mm AM/PM" shape that readers of the map expect.
		afternoonTimes.put("01:06", "04:55 PM");
		afternoonTimes.put("02:06", "04:55 PM");
		afternoonTimes.put("03:06", "04:55 PM");
		afternoonTimes.put("04:06", "04:55 PM");
		afternoonTimes.put("05:06", "04:56 PM");
		afternoonTimes.put("06:06", "04:56 PM");
		afternoonTimes.put("07:06", "04:56 PM");
		afternoonTimes.put("08:06", "04:56 PM");
		afternoonTimes.put("09:06", "04:57 PM");
		afternoonTimes.put("10:06", "04:57 PM");
		afternoonTimes.put("11:06", "04:57 PM");
		afternoonTimes.put("12:06", "04:58 PM");
		afternoonTimes.put("13:06", "04:58 PM");
		afternoonTimes.put("14:06", "04:58 PM");
		afternoonTimes.put("15:06", "04:58 PM");
		afternoonTimes.put("16:06", "04:59 PM");
		afternoonTimes.put("17:06", "04:59 PM");
		afternoonTimes.put("18:06", "04:59 PM");
		afternoonTimes.put("19:06", "04:59 PM");
		afternoonTimes.put("20:06", "04:59 PM");
		afternoonTimes.put("21:06", "05:00 PM");
		afternoonTimes.put("22:06", "05:00 PM");
		afternoonTimes.put("23:06", "05:00 PM");
		afternoonTimes.put("24:06", "05:00 PM");
		afternoonTimes.put("25:06", "05:00 PM");
		afternoonTimes.put("26:06", "05:01 PM");
		afternoonTimes.put("27:06", "05:01 PM");
		afternoonTimes.put("28:06", "05:01 PM");
		afternoonTimes.put("29:06", "05:01 PM");
		afternoonTimes.put("30:06", "05:01 PM");

	}

	/**
	 * Fills the month-06 keys of afternoonTimes2, days 01 to 30. It writes a separate map from
	 * fillSetA06 even though both hold afternoon times, so the two tables can be filled and read
	 * independently.
	 */
	public static void fillSetF06() {

		// For the same day, this table runs about 66 minutes ahead of afternoonTimes. For example,
		// "01:06" maps to "03:49 PM" here and to "04:55 PM" in afternoonTimes.
		afternoonTimes2.put("01:06", "03:49 PM");
		afternoonTimes2.put("02:06", "03:49 PM");
		afternoonTimes2.put("03:06", "03:49 PM");
		afternoonTimes2.put("04:06", "03:50 PM");
		afternoonTimes2.put("05:06", "03:50 PM");
		afternoonTimes2.put("06:06", "03:50 PM");
		afternoonTimes2.put("07:06", "03:51 PM");
		afternoonTimes2.put("08:06", "03:51 PM");
		afternoonTimes2.put("09:06", "03:51 PM");
		afternoonTimes2.put("10:06", "03:52 PM");
		afternoonTimes2.put("11:06", "03:52 PM");
		afternoonTimes2.put("12:06", "03:52 PM");
		afternoonTimes2.put("13:06", "03:52 PM");
		afternoonTimes2.put("14:06", "03:53 PM");
		afternoonTimes2.put("15:06", "03:53 PM");
		afternoonTimes2.put("16:06", "03:53 PM");
		afternoonTimes2.put("17:06", "03:53 PM");
		afternoonTimes2.put("18:06", "03:54 PM");
		afternoonTimes2.put("19:06", "03:54 PM");
		afternoonTimes2.put("20:06", "03:54 PM");
		afternoonTimes2.put("21:06", "03:54 PM");
		afternoonTimes2.put("22:06", "03:55 PM");
		afternoonTimes2.put("23:06", "03:55 PM");
		afternoonTimes2.put("24:06", "03:55 PM");
		afternoonTimes2.put("25:06", "03:55 PM");
		afternoonTimes2.put("26:06", "03:55 PM");
		afternoonTimes2.put("27:06", "03:55 PM");
		afternoonTimes2.put("28:06", "03:56 PM");
		afternoonTimes2.put("29:06", "03:56 PM");
		afternoonTimes2.put("30:06", "03:56 PM");

	}

	/**
	 * Fills the month-06 keys of noonTimes2, days 01 to 30. Every value stays in the 12 o'clock
	 * hour and is labelled PM, from "12:24 PM" to "12:30 PM".
	 */
	public static void fillSetH06() {

		noonTimes2.put("01:06", "12:24 PM");
		noonTimes2.put("02:06", "12:24 PM");
		noonTimes2.put("03:06", "12:24 PM");
		noonTimes2.put("04:06", "12:25 PM");
		noonTimes2.put("05:06", "12:25 PM");
		noonTimes2.put("06:06", "12:25 PM");
		noonTimes2.put("07:06", "12:25 PM");
		noonTimes2.put("08:06", "12:25 PM");
		noonTimes2.put("09:06", "12:26 PM");
		noonTimes2.put("10:06", "12:26 PM");
		noonTimes2.put("11:06", "12:26 PM");
		noonTimes2.put("12:06", "12:26 PM");
		noonTimes2.put("13:06", "12:26 PM");
		noonTimes2.put("14:06", "12:27 PM");
		noonTimes2.put("15:06", "12:27 PM");
		noonTimes2.put("16:06", "12:27 PM");
		noonTimes2.put("17:06", "12:27 PM");
		noonTimes2.put("18:06", "12:27 PM");
		noonTimes2.put("19:06", "12:28 PM");
		noonTimes2.put("20:06", "12:28 PM");
		noonTimes2.put("21:06", "12:28 PM");
		noonTimes2.put("22:06", "12:28 PM");
		noonTimes2.put("23:06", "12:29 PM");
		noonTimes2.put("24:06", "12:29 PM");
		noonTimes2.put("25:06", "12:29 PM");
		noonTimes2.put("26:06", "12:29 PM");
		noonTimes2.put("27:06", "12:29 PM");
		noonTimes2.put("28:06", "12:30 PM");
		noonTimes2.put("29:06", "12:30 PM");
		noonTimes2.put("30:06", "12:30 PM");

	}

	/**
	 * Fills the month-02 keys of nightTimes with the same "08:00 PM" for every day. The keys run
	 * from "01:02" to "29:02", so a lookup for day 29 of month 2 finds an entry whether or not
	 * that year has such a day.
	 */
	public static void fillSetB02() {

		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");

	}

	/**
	 * Fills the month-02 keys of eveningTimes2, days 01 to 29. The values climb slowly, from
	 * "07:43 PM" to "07:46 PM".
	 */
	public static void fillSetG02() {

		eveningTimes2.put("01:02", "07:43 PM");
		eveningTimes2.put("02:02", "07:43 PM");
		eveningTimes2.put("03:02", "07:43 PM");
		eveningTimes2.put("04:02", "07:43 PM");
		eveningTimes2.put("05:02", "07:43 PM");
		eveningTimes2.put("06:02", "07:44 PM");
		eveningTimes2.put("07:02", "07:44 PM");
		eveningTimes2.put("08:02", "07:44 PM");
		eveningTimes2.put("09:02", "07:44 PM");
		eveningTimes2.put("10:02", "07:44 PM");
		eveningTimes2.put("11:02", "07:44 PM");
		eveningTimes2.put("12:02", "07:45 PM");
		eveningTimes2.put("13:02", "07:45 PM");
		eveningTimes2.put("14:02", "07:45 PM");
		eveningTimes2.put("15:02", "07:45 PM");
		eveningTimes2.put("16:02", "07:45 PM");
		eveningTimes2.put("17:02", "07:45 PM");
		eveningTimes2.put("18:02", "07:45 PM");
		eveningTimes2.put("19:02", "07:45 PM");
		eveningTimes2.put("20:02", "07:45 PM");
		eveningTimes2.put("21:02", "07:45 PM");
		eveningTimes2.put("22:02", "07:45 PM");
		eveningTimes2.put("23:02", "07:45 PM");
		eveningTimes2.put("24:02", "07:46 PM");
		eveningTimes2.put("25:02", "07:46 PM");
		eveningTimes2.put("26:02", "07:46 PM");
		eveningTimes2.put("27:02", "07:46 PM");
		eveningTimes2.put("28:02", "07:46 PM");
		eveningTimes2.put("29:02", "07:46 PM");

	}

	/**
	 * Fills the month-02 keys of sunsetTimes, days 01 to 29. Day 1 maps to "06:31 PM", which is
	 * one minute after the last January entry, "31:01" at "06:30 PM", so the two months join
	 * without a gap.
	 */
	public static void fillSetI02() {

		sunsetTimes.put("01:02", "06:31 PM");
		sunsetTimes.put("02:02", "06:31 PM");
		sunsetTimes.put("03:02", "06:32 PM");
		sunsetTimes.put("04:02", "06:32 PM");
		sunsetTimes.put("05:02", "06:32 PM");
		sunsetTimes.put("06:02", "06:33 PM");
		sunsetTimes.put("07:02", "06:33 PM");
		sunsetTimes.put("08:02", "06:33 PM");
		sunsetTimes.put("09:02", "06:33 PM");
		sunsetTimes.put("10:02", "06:34 PM");
		sunsetTimes.put("11:02", "06:34 PM");
		sunsetTimes.put("12:02", "06:34 PM");
		sunsetTimes.put("13:02", "06:34 PM");
		sunsetTimes.put("14:02", "06:35 PM");
		sunsetTimes.put("15:02", "06:35 PM");
		sunsetTimes.put("16:02", "06:35 PM");
		sunsetTimes.put("17:02", "06:35 PM");
		sunsetTimes.put("18:02", "06:35 PM");
		sunsetTimes.put("19:02", "06:35 PM");
		sunsetTimes.put("20:02", "06:36 PM");
		sunsetTimes.put("21:02", "06:36 PM");
		sunsetTimes.put("22:02", "06:36 PM");
		sunsetTimes.put("23:02", "06:36 PM");
		sunsetTimes.put("24:02", "06:36 PM");
		sunsetTimes.put("25:02", "06:36 PM");
		sunsetTimes.put("26:02", "06:36 PM");
		sunsetTimes.put("27:02", "06:36 PM");
		sunsetTimes.put("28:02", "06:36 PM");
		sunsetTimes.put("29:02", "06:36 PM");

	}

	/**
	 * Fills the month-03 keys of afternoonTimes, days 01 to 31. Unlike the June and May tables,
	 * the values here fall over the month, from "04:57 PM" to "04:49 PM". Callers must not assume
	 * that times only increase with the day.
	 */
	public static void fillSetA03() {

		afternoonTimes.put("01:03", "04:57 PM");
		afternoonTimes.put("02:03", "04:57 PM");
		afternoonTimes.put("03:03", "04:57 PM");
		afternoonTimes.put("04:03", "04:56 PM");
		afternoonTimes.put("05:03", "04:56 PM");
		afternoonTimes.put("06:03", "04:56 PM");
		afternoonTimes.put("07:03", "04:56 PM");
		afternoonTimes.put("08:03", "04:56 PM");
		afternoonTimes.put("09:03", "04:56 PM");
		afternoonTimes.put("10:03", "04:56 PM");
		afternoonTimes.put("11:03", "04:55 PM");
		afternoonTimes.put("12:03", "04:55 PM");
		afternoonTimes.put("13:03", "04:55 PM");
		afternoonTimes.put("14:03", "04:55 PM");
		afternoonTimes.put("15:03", "04:54 PM");
		afternoonTimes.put("16:03", "04:54 PM");
		afternoonTimes.put("17:03", "04:54 PM");
		afternoonTimes.put("18:03", "04:54 PM");
		afternoonTimes.put("19:03", "04:53 PM");
		afternoonTimes.put("20:03", "04:53 PM");
		afternoonTimes.put("21:03", "04:53 PM");
		afternoonTimes.put("22:03", "04:52 PM");
		afternoonTimes.put("23:03", "04:52 PM");
		afternoonTimes.put("24:03", "04:52 PM");
		afternoonTimes.put("25:03", "04:51 PM");
		afternoonTimes.put("26:03", "04:51 PM");
		afternoonTimes.put("27:03", "04:51 PM");
		afternoonTimes.put("28:03", "04:50 PM");
		afternoonTimes.put("29:03", "04:50 PM");
		afternoonTimes.put("30:03", "04:50 PM");
		afternoonTimes.put("31:03", "04:49 PM");
	}

	/**
	 * Fills the month-03 keys of afternoonTimes2, days 01 to 31. The values fall about one minute
	 * every day or two, from "03:57 PM" to "03:40 PM".
	 */
	public static void fillSetF03() {

		afternoonTimes2.put("01:03", "03:57 PM");
		afternoonTimes2.put("02:03", "03:57 PM");
		afternoonTimes2.put("03:03", "03:57 PM");
		afternoonTimes2.put("04:03", "03:56 PM");
		afternoonTimes2.put("05:03", "03:56 PM");
		afternoonTimes2.put("06:03", "03:55 PM");
		afternoonTimes2.put("07:03", "03:55 PM");
		afternoonTimes2.put("08:03", "03:54 PM");
		afternoonTimes2.put("09:03", "03:54 PM");
		afternoonTimes2.put("10:03", "03:53 PM");
		afternoonTimes2.put("11:03", "03:53 PM");
		afternoonTimes2.put("12:03", "03:52 PM");
		afternoonTimes2.put("13:03", "03:52 PM");
		afternoonTimes2.put("14:03", "03:51 PM");
		afternoonTimes2.put("15:03", "03:51 PM");
		afternoonTimes2.put("16:03", "03:50 PM");
		afternoonTimes2.put("17:03", "03:50 PM");
		afternoonTimes2.put("18:03", "03:49 PM");
		afternoonTimes2.put("19:03", "03:48 PM");
		afternoonTimes2.put("20:03", "03:48 PM");
		afternoonTimes2.put("21:03", "03:47 PM");
		afternoonTimes2.put("22:03", "03:47 PM");
		afternoonTimes2.put("23:03", "03:46 PM");
		afternoonTimes2.put("24:03", "03:45 PM");
		afternoonTimes2.put("25:03", "03:44 PM");
		afternoonTimes2.put("26:03", "03:44 PM");
		afternoonTimes2.put("27:03", "03:43 PM");
		afternoonTimes2.put("28:03", "03:42 PM");
		afternoonTimes2.put("29:03", "03:42 PM");
		afternoonTimes2.put("30:03", "03:41 PM");
		afternoonTimes2.put("31:03", "03:40 PM");

	}

	/**
	 * Fills the month-03 keys of noonTimes2, days 01 to 31. Values fall from "12:38 PM" to "12:30
	 * PM", all of them within the 12 o'clock PM hour.
	 */
	public static void fillSetH03() {

		noonTimes2.put("01:03", "12:38 PM");
		noonTimes2.put("02:03", "12:38 PM");
		noonTimes2.put("03:03", "12:38 PM");
		noonTimes2.put("04:03", "12:38 PM");
		noonTimes2.put("05:03", "12:38 PM");
		noonTimes2.put("06:03", "12:37 PM");
		noonTimes2.put("07:03", "12:37 PM");
		noonTimes2.put("08:03", "12:37 PM");
		noonTimes2.put("09:03", "12:37 PM");
		noonTimes2.put("10:03", "12:36 PM");
		noonTimes2.put("11:03", "12:36 PM");
		noonTimes2.put("12:03", "12:36 PM");
		noonTimes2.put("13:03", "12:36 PM");
		noonTimes2.put("14:03", "12:35 PM");
		noonTimes2.put("15:03", "12:35 PM");
		noonTimes2.put("16:03", "12:35 PM");
		noonTimes2.put("17:03", "12:34 PM");
		noonTimes2.put("18:03", "12:34 PM");
		noonTimes2.put("19:03", "12:34 PM");
		noonTimes2.put("20:03", "12:34 PM");
		noonTimes2.put("21:03", "12:33 PM");
		noonTimes2.put("22:03", "12:33 PM");
		noonTimes2.put("23:03", "12:33 PM");
		noonTimes2.put("24:03", "12:32 PM");
		noonTimes2.put("25:03", "12:32 PM");
		noonTimes2.put("26:03", "12:32 PM");
		noonTimes2.put("27:03", "12:31 PM");
		noonTimes2.put("28:03", "12:31 PM");
		noonTimes2.put("29:03", "12:31 PM");
		noonTimes2.put("30:03", "12:31 PM");
		noonTimes2.put("31:03", "12:30 PM");

	}

	/**
	 * Fills the month-01 keys of nightTimes, days 01 to 31, each with "08:00 PM". This is the same
	 * constant value used for months 02 and 07.
	 */
	public static void fillSetB01() {
		nightTimes.put("01:01", "08:00 PM");
		nightTimes.put("02:01", "08:00 PM");
		nightTimes.put("03:01", "08:00 PM");
		nightTimes.put("04:01", "08:00 PM");
		nightTimes.put("05:01", "08:00 PM");
		nightTimes.put("06:01", "08:00 PM");
		nightTimes.put("07:01", "08:00 PM");
		nightTimes.put("08:01", "08:00 PM");
		nightTimes.put("09:01", "08:00 PM");
		nightTimes.put("10:01", "08:00 PM");
		nightTimes.put("11:01", "08:00 PM");
		nightTimes.put("12:01", "08:00 PM");
		nightTimes.put("13:01", "08:00 PM");
		nightTimes.put("14:01", "08:00 PM");
		nightTimes.put("15:01", "08:00 PM");
		nightTimes.put("16:01", "08:00 PM");
		nightTimes.put("17:01", "08:00 PM");
		nightTimes.put("18:01", "08:00 PM");
		nightTimes.put("19:01", "08:00 PM");
		nightTimes.put("20:01", "08:00 PM");
		nightTimes.put("21:01", "08:00 PM");
		nightTimes.put("22:01", "08:00 PM");
		nightTimes.put("23:01", "08:00 PM");
		nightTimes.put("24:01", "08:00 PM");
		nightTimes.put("25:01", "08:00 PM");
		nightTimes.put("26:01", "08:00 PM");
		nightTimes.put("27:01", "08:00 PM");
		nightTimes.put("28:01", "08:00 PM");
		nightTimes.put("29:01", "08:00 PM");
		nightTimes.put("30:01", "08:00 PM");
		nightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Fills the month-01 keys of eveningTimes2, days 01 to 31. Values rise from "07:31 PM" to
	 * "07:42 PM". Month 02 then begins at "07:43 PM", continuing the series.
	 */
	public static void fillSetG01() {
		eveningTimes2.put("01:01", "07:31 PM");
		eveningTimes2.put("02:01", "07:31 PM");
		eveningTimes2.put("03:01", "07:32 PM");
		eveningTimes2.put("04:01", "07:32 PM");
		eveningTimes2.put("05:01", "07:33 PM");
		eveningTimes2.put("06:01", "07:33 PM");
		eveningTimes2.put("07:01", "07:34 PM");
		eveningTimes2.put("08:01", "07:34 PM");
		eveningTimes2.put("09:01", "07:35 PM");
		eveningTimes2.put("10:01", "07:35 PM");
		eveningTimes2.put("11:01", "07:35 PM");
		eveningTimes2.put("12:01", "07:36 PM");
		eveningTimes2.put("13:01", "07:36 PM");
		eveningTimes2.put("14:01", "07:37 PM");
		eveningTimes2.put("15:01", "07:37 PM");
		eveningTimes2.put("16:01", "07:37 PM");
		eveningTimes2.put("17:01", "07:38 PM");
		eveningTimes2.put("18:01", "07:38 PM");
		eveningTimes2.put("19:01", "07:39 PM");
		eveningTimes2.put("20:01", "07:39 PM");
		eveningTimes2.put("21:01", "07:39 PM");
		eveningTimes2.put("22:01", "07:40 PM");
		eveningTimes2.put("23:01", "07:40 PM");
		eveningTimes2.put("24:01", "07:40 PM");
		eveningTimes2.put("25:01", "07:41 PM");
		eveningTimes2.put("26:01", "07:41 PM");
		eveningTimes2.put("27:01", "07:41 PM");
		eveningTimes2.put("28:01", "07:42 PM");
		eveningTimes2.put("29:01", "07:42 PM");
		eveningTimes2.put("30:01", "07:42 PM");
		eveningTimes2.put("31:01", "07:42 PM");
	}

	/**
	 * Fills the month-01 keys of sunsetTimes, days 01 to 31. Values rise from "06:17 PM" to "06:31
	 * PM". Note that "31:01" and February's "01:02" both read "06:31 PM".
	 */
	public static void fillSetI01() {
		sunsetTimes.put("01:01", "06:17 PM");
		sunsetTimes.put("02:01", "06:17 PM");
		sunsetTimes.put("03:01", "06:18 PM");
		sunsetTimes.put("04:01", "06:18 PM");
		sunsetTimes.put("05:01", "06:19 PM");
		sunsetTimes.put("06:01", "06:19 PM");
		sunsetTimes.put("07:01", "06:20 PM");
		sunsetTimes.put("08:01", "06:20 PM");
		sunsetTimes.put("09:01", "06:21 PM");
		sunsetTimes.put("10:01", "06:22 PM");
		sunsetTimes.put("11:01", "06:22 PM");
		sunsetTimes.put("12:01", "06:23 PM");
		sunsetTimes.put("13:01", "06:23 PM");
		sunsetTimes.put("14:01", "06:24 PM");
		sunsetTimes.put("15:01", "06:24 PM");
		sunsetTimes.put("16:01", "06:25 PM");
		sunsetTimes.put("17:01", "06:25 PM");
		sunsetTimes.put("18:01", "06:25 PM");
		sunsetTimes.put("19:01", "06:26 PM");
		sunsetTimes.put("20:01", "06:26 PM");
		sunsetTimes.put("21:01", "06:27 PM");
		sunsetTimes.put("22:01", "06:27 PM");
		sunsetTimes.put("23:01", "06:28 PM");
		sunsetTimes.put("24:01", "06:28 PM");
		sunsetTimes.put("25:01", "06:29 PM");
		sunsetTimes.put("26:01", "06:29 PM");
		sunsetTimes.put("27:01", "06:29 PM");
		sunsetTimes.put("28:01", "06:30 PM");
		sunsetTimes.put("29:01", "06:30 PM");
		sunsetTimes.put("30:01", "06:30 PM");
		sunsetTimes.put("31:01", "06:31 PM");
	}

	/**
	 * Fills the month-05 keys of afternoonTimes, days 01 to 31. Values rise from "04:47 PM" to
	 * "04:54 PM". June day 1 then begins at "04:55 PM", one minute later.
	 */
	public static void fillSetA05() {
		afternoonTimes.put("01:05", "04:47 PM");
		afternoonTimes.put("02:05", "04:48 PM");
		afternoonTimes.put("03:05", "04:48 PM");
		afternoonTimes.put("04:05", "04:48 PM");
		afternoonTimes.put("05:05", "04:48 PM");
		afternoonTimes.put("06:05", "04:48 PM");
		afternoonTimes.put("07:05", "04:49 PM");
		afternoonTimes.put("08:05", "04:49 PM");
		afternoonTimes.put("09:05", "04:49 PM");
		afternoonTimes.put("10:05", "04:49 PM");
		afternoonTimes.put("11:05", "04:49 PM");
		afternoonTimes.put("12:05", "04:50 PM");
		afternoonTimes.put("13:05", "04:50 PM");
		afternoonTimes.put("14:05", "04:50 PM");
		afternoonTimes.put("15:05", "04:50 PM");
		afternoonTimes.put("16:05", "04:51 PM");
		afternoonTimes.put("17:05", "04:51 PM");
		afternoonTimes.put("18:05", "04:51 PM");
		afternoonTimes.put("19:05", "04:51 PM");
		afternoonTimes.put("20:05", "04:52 PM");
		afternoonTimes.put("21:05", "04:52 PM");
		afternoonTimes.put("22:05", "04:52 PM");
		afternoonTimes.put("23:05", "04:52 PM");
		afternoonTimes.put("24:05", "04:53 PM");
		afternoonTimes.put("25:05", "04:53 PM");
		afternoonTimes.put("26:05", "04:53 PM");
		afternoonTimes.put("27:05", "04:53 PM");
		afternoonTimes.put("28:05", "04:54 PM");
		afternoonTimes.put("29:05", "04:54 PM");
		afternoonTimes.put("30:05", "04:54 PM");
		afternoonTimes.put("31:05", "04:54 PM");
	}

	/**
	 * Fills the month-05 keys of afternoonTimes2, days 01 to 31. Values rise from "03:37 PM" to
	 * "03:48 PM".
	 */
	public static void fillSetF05() {
		afternoonTimes2.put("01:05", "03:37 PM");
		afternoonTimes2.put("02:05", "03:37 PM");
		afternoonTimes2.put("03:05", "03:38 PM");
		afternoonTimes2.put("04:05", "03:38 PM");
		afternoonTimes2.put("05:05", "03:39 PM");
		afternoonTimes2.put("06:05", "03:39 PM");
		afternoonTimes2.put("07:05", "03:39 PM");
		afternoonTimes2.put("08:05", "03:40 PM");
		afternoonTimes2.put("09:05", "03:40 PM");
		afternoonTimes2.put("10:05", "03:41 PM");
		afternoonTimes2.put("11:05", "03:41 PM");
		afternoonTimes2.put("12:05", "03:41 PM");
		afternoonTimes2.put("13:05", "03:42 PM");
		afternoonTimes2.put("14:05", "03:42 PM");
		afternoonTimes2.put("15:05", "03:43 PM");
		afternoonTimes2.put("16:05", "03:43 PM");
		afternoonTimes2.put("17:05", "03:43 PM");
		afternoonTimes2.put("18:05", "03:44 PM");
		afternoonTimes2.put("19:05", "03:44 PM");
		afternoonTimes2.put("20:05", "03:44 PM");
		afternoonTimes2.put("21:05", "03:45 PM");
		afternoonTimes2.put("22:05", "03:45 PM");
		afternoonTimes2.put("23:05", "03:46 PM");
		afternoonTimes2.put("24:05", "03:46 PM");
		afternoonTimes2.put("25:05", "03:46 PM");
		afternoonTimes2.put("26:05", "03:47 PM");
		afternoonTimes2.put("27:05", "03:47 PM");
		afternoonTimes2.put("28:05", "03:47 PM");
		afternoonTimes2.put("29:05", "03:48 PM");
		afternoonTimes2.put("30:05", "03:48 PM");
		afternoonTimes2.put("31:05", "03:48 PM");
	}

	/**
	 * Fills the month-05 keys of noonTimes2, days 01 to 31. The values first dip from "12:23 PM"
	 * to "12:22 PM" and then come back up to "12:24 PM". Neighbouring days often share a value, so
	 * two equal entries in a row are expected here.
	 */
	public static void fillSetH05() {
		noonTimes2.put("01:05", "12:23 PM");
		noonTimes2.put("02:05", "12:23 PM");
		noonTimes2.put("03:05", "12:23 PM");
		noonTimes2.put("04:05", "12:23 PM");
		noonTimes2.put("05:05", "12:23 PM");
		noonTimes2.put("06:05", "12:23 PM");
		noonTimes2.put("07:05", "12:23 PM");
		noonTimes2.put("08:05", "12:23 PM");
		noonTimes2.put("09:05", "12:22 PM");
		noonTimes2.put("10:05", "12:22 PM");
		noonTimes2.put("11:05", "12:22 PM");
		noonTimes2.put("12:05", "12:22 PM");
		noonTimes2.put("13:05", "12:22 PM");
		noonTimes2.put("14:05", "12:22 PM");
		noonTimes2.put("15:05", "12:22 PM");
		noonTimes2.put("16:05", "12:22 PM");
		noonTimes2.put("17:05", "12:22 PM");
		noonTimes2.put("18:05", "12:23 PM");
		noonTimes2.put("19:05", "12:23 PM");
		noonTimes2.put("20:05", "12:23 PM");
		noonTimes2.put("21:05", "12:23 PM");
		noonTimes2.put("22:05", "12:23 PM");
		noonTimes2.put("23:05", "12:23 PM");
		noonTimes2.put("24:05", "12:23 PM");
		noonTimes2.put("25:05", "12:23 PM");
		noonTimes2.put("26:05", "12:23 PM");
		noonTimes2.put("27:05", "12:23 PM");
		noonTimes2.put("28:05", "12:23 PM");
		noonTimes2.put("29:05", "12:24 PM");
		noonTimes2.put("30:05", "12:24 PM");
		noonTimes2.put("31:05", "12:24 PM");
	}

	/**
	 * Fills the month-07 keys of nightTimes, days 01 to 31, each with "08:00 PM". The fill methods
	 * are independent of one another, and each one writes only the keys for its own month.
	 */
	public static void fillSetB07() {
		nightTimes.put("01:07", "08:00 PM");
		nightTimes.put("02:07", "08:00 PM");
		nightTimes.put("03:07", "08:00 PM");
		nightTimes.put("04:07", "08:00 PM");
		nightTimes.put("05:07", "08:00 PM");
		nightTimes.put("06:07", "08:00 PM");
		nightTimes.put("07:07", "08:00 PM");
		nightTimes.put("08:07", "08:00 PM");
		nightTimes.put("09:07", "08:00 PM");
		nightTimes.put("10:07", "08:00 PM");
		nightTimes.put("11:07", "08:00 PM");
		nightTimes.put("12:07", "08:00 PM");
		nightTimes.put("13:07", "08:00 PM");
		nightTimes.put("14:07", "08:00 PM");
		nightTimes.put("15:07", "08:00 PM");
		nightTimes.put("16:07", "08:00 PM");
		nightTimes.put("17:07", "08:00 PM");
		nightTimes.put("18:07", "08:00 PM");
		nightTimes.put("19:07", "08:00 PM");
		nightTimes.put("20:07", "08:00 PM");
		nightTimes.put("21:07", "08:00 PM");
		nightTimes.put("22:07", "08:00 PM");
		nightTimes.put("23:07", "08:00 PM");
		nightTimes.put("24:07", "08:00 PM");
		nightTimes.put("25:07", "08:00 PM");
		nightTimes.put("26:07", "08:00 PM");
		nightTimes.put("27:07", "08:00 PM");
		nightTimes.put("28:07", "08:00 PM");
		nightTimes.put("29:07", "08:00 PM");
		nightTimes.put("30:07", "08:00 PM");
		nightTimes.put("31:07", "08:00 PM");
	}


}
