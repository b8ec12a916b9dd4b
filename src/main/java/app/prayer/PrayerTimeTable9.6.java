package app.prayer;
import java.util.Map;

// Fills the prayer time maps, keyed by "day:month", with the times for several months of the year.
public abstract class PrayerTimeTable9 {

	/**
	 * These maps are static, raw-typed and never assigned in this class, so each one must be set
	 * to a Map instance before any fill method that writes to it runs; otherwise the first put
	 * throws a NullPointerException. Every key and value stored here is a String.
	 */
	public static Map morningTimes, afternoonTimes, eveningTimes, duskTimes,
			dawnTimes, dawnTimes2;

	/**
	 * Writes 30 April entries into morningTimes, keyed "01:04" through "30:04". Keys are always
	 * two-digit day, a colon, then two-digit month, so 5 April is "05:04", not "5:4" or "04:05". A
	 * lookup must build its key in exactly this zero-padded day-first form or it will miss.
	 */
	public static void fillMorningApril() {
		// Map.put replaces any earlier value for the same key, so calling this method twice leaves
		// the same 30 entries rather than adding duplicates.
		morningTimes.put("01:04", "05:15 AM");
		morningTimes.put("02:04", "05:14 AM");
		morningTimes.put("03:04", "05:13 AM");
		morningTimes.put("04:04", "05:13 AM");
		morningTimes.put("05:04", "05:12 AM");
		morningTimes.put("06:04", "05:11 AM");
		morningTimes.put("07:04", "05:11 AM");
		morningTimes.put("08:04", "05:10 AM");
		morningTimes.put("09:04", "05:09 AM");
		morningTimes.put("10:04", "05:09 AM");
		morningTimes.put("11:04", "05:08 AM");
		morningTimes.put("12:04", "05:07 AM");
		morningTimes.put("13:04", "05:07 AM");
		morningTimes.put("14:04", "05:06 AM");
		morningTimes.put("15:04", "05:05 AM");
		morningTimes.put("16:04", "05:05 AM");
		morningTimes.put("17:04", "05:04 AM");
		morningTimes.put("18:04", "05:03 AM");
		morningTimes.put("19:04", "05:03 AM");
		morningTimes.put("20:04", "05:02 AM");
		morningTimes.put("21:04", "05:01 AM");
		morningTimes.put("22:04", "05:01 AM");
		morningTimes.put("23:04", "05:00 AM");
		morningTimes.put("24:04", "05:00 AM");
		morningTimes.put("25:04", "04:59 AM");
		morningTimes.put("26:04", "04:58 AM");
		morningTimes.put("27:04", "04:58 AM");
		morningTimes.put("28:04", "04:57 AM");
		morningTimes.put("29:04", "04:57 AM");
		morningTimes.put("30:04", "04:56 AM");
	}

	/**
	 * Writes 30 April entries into eveningTimes. Values keep the 24-hour hour and also carry a
	 * "PM" suffix, so "18:40 PM" has 18 in its hour field. Code that reads these strings has to
	 * expect that form, and new entries should follow it so all values stay alike.
	 */
	public static void fillEveningApril() {
		// The first seven days share one value, so the table steps by whole minutes only when the
		// listed time changes.
		eveningTimes.put("01:04", "18:40 PM");
		eveningTimes.put("02:04", "18:40 PM");
		eveningTimes.put("03:04", "18:40 PM");
		eveningTimes.put("04:04", "18:40 PM");
		eveningTimes.put("05:04", "18:40 PM");
		eveningTimes.put("06:04", "18:40 PM");
		eveningTimes.put("07:04", "18:40 PM");
		eveningTimes.put("08:04", "18:41 PM");
		eveningTimes.put("09:04", "18:41 PM");
		eveningTimes.put("10:04", "18:41 PM");
		eveningTimes.put("11:04", "18:41 PM");
		eveningTimes.put("12:04", "18:41 PM");
		eveningTimes.put("13:04", "18:41 PM");
		eveningTimes.put("14:04", "18:41 PM");
		eveningTimes.put("15:04", "18:41 PM");
		eveningTimes.put("16:04", "18:41 PM");
		eveningTimes.put("17:04", "18:41 PM");
		eveningTimes.put("18:04", "18:41 PM");
		eveningTimes.put("19:04", "18:41 PM");
		eveningTimes.put("20:04", "18:41 PM");
		eveningTimes.put("21:04", "18:41 PM");
		eveningTimes.put("22:04", "18:42 PM");
		eveningTimes.put("23:04", "18:42 PM");
		eveningTimes.put("24:04", "18:42 PM");
		eveningTimes.put("25:04", "18:42 PM");
		eveningTimes.put("26:04", "18:42 PM");
		eveningTimes.put("27:04", "18:42 PM");
		eveningTimes.put("28:04", "18:42 PM");
		eveningTimes.put("29:04", "18:42 PM");
		eveningTimes.put("30:04", "18:43 PM");
	}

	/**
	 * Fills dawnTimes2, not dawnTimes, for September. Code that reads September dawn times must
	 * look in dawnTimes2, and dawnTimes2 must be assigned before this runs. Keys run "01:09" to
	 * "30:09".
	 */
	public static void fillDawnSeptember() {
		dawnTimes2.put("01:09", "06:17 AM");
		dawnTimes2.put("02:09", "06:17 AM");
		dawnTimes2.put("03:09", "06:17 AM");
		dawnTimes2.put("04:09", "06:17 AM");
		dawnTimes2.put("05:09", "06:17 AM");
		dawnTimes2.put("06:09", "06:17 AM");
		dawnTimes2.put("07:09", "06:17 AM");
		dawnTimes2.put("08:09", "06:17 AM");
		dawnTimes2.put("09:09", "06:17 AM");
		dawnTimes2.put("10:09", "06:17 AM");
		dawnTimes2.put("11:09", "06:17 AM");
		dawnTimes2.put("12:09", "06:17 AM");
		dawnTimes2.put("13:09", "06:17 AM");
		dawnTimes2.put("14:09", "06:17 AM");
		dawnTimes2.put("15:09", "06:17 AM");
		dawnTimes2.put("16:09", "06:17 AM");
		dawnTimes2.put("17:09", "06:17 AM");
		// The value drops by one minute here, from 06:17 to 06:16, and stays there for the rest of
		// the month.
		dawnTimes2.put("18:09", "06:16 AM");
		dawnTimes2.put("19:09", "06:16 AM");
		dawnTimes2.put("20:09", "06:16 AM");
		dawnTimes2.put("21:09", "06:16 AM");
		dawnTimes2.put("22:09", "06:16 AM");
		dawnTimes2.put("23:09", "06:16 AM");
		dawnTimes2.put("24:09", "06:16 AM");
		dawnTimes2.put("25:09", "06:16 AM");
		dawnTimes2.put("26:09", "06:16 AM");
		dawnTimes2.put("27:09", "06:16 AM");
		dawnTimes2.put("28:09", "06:16 AM");
		dawnTimes2.put("29:09", "06:16 AM");
		dawnTimes2.put("30:09", "06:16 AM");

	}

	/**
	 * Fills afternoonTimes for August with 31 keys, "01:08" to "31:08". Afternoon, morning and
	 * evening tables for a month are separate methods, so filling one map for a month does not
	 * fill the others.
	 */
	public static void fillAfternoonAugust() {
		afternoonTimes.put("01:08", "15:52 PM");
		afternoonTimes.put("02:08", "15:52 PM");
		afternoonTimes.put("03:08", "15:51 PM");
		afternoonTimes.put("04:08", "15:51 PM");
		afternoonTimes.put("05:08", "15:50 PM");
		afternoonTimes.put("06:08", "15:49 PM");
		afternoonTimes.put("07:08", "15:49 PM");
		afternoonTimes.put("08:08", "15:48 PM");
		afternoonTimes.put("09:08", "15:47 PM");
		afternoonTimes.put("10:08", "15:46 PM");
		afternoonTimes.put("11:08", "15:46 PM");
		afternoonTimes.put("12:08", "15:45 PM");
		afternoonTimes.put("13:08", "15:44 PM");
		afternoonTimes.put("14:08", "15:43 PM");
		afternoonTimes.put("15:08", "15:42 PM");
		afternoonTimes.put("16:08", "15:41 PM");
		afternoonTimes.put("17:08", "15:40 PM");
		afternoonTimes.put("18:08", "15:39 PM");
		afternoonTimes.put("19:08", "15:38 PM");
		afternoonTimes.put("20:08", "15:37 PM");
		// The values are not monotonic over the month. They fall to 15:36 on the 21st and rise
		// again from the 22nd, so nothing may assume a month's afternoon times only move one way.
		afternoonTimes.put("21:08", "15:36 PM");
		afternoonTimes.put("22:08", "15:37 PM");
		afternoonTimes.put("23:08", "15:37 PM");
		afternoonTimes.put("24:08", "15:37 PM");
		afternoonTimes.put("25:08", "15:38 PM");
		afternoonTimes.put("26:08", "15:38 PM");
		afternoonTimes.put("27:08", "15:38 PM");
		afternoonTimes.put("28:08", "15:38 PM");
		afternoonTimes.put("29:08", "15:38 PM");
		afternoonTimes.put("30:08", "15:39 PM");
		afternoonTimes.put("31:08", "15:39 PM");
	}

	/**
	 * Fills morningTimes for August. It shares that map with the April, December, February and
	 * January morning methods, which is only possible because the month part of each key keeps the
	 * months apart.
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "05:01 AM");
		morningTimes.put("02:08", "05:02 AM");
		morningTimes.put("03:08", "05:02 AM");
		morningTimes.put("04:08", "05:02 AM");
		morningTimes.put("05:08", "05:02 AM");
		morningTimes.put("06:08", "05:03 AM");
		morningTimes.put("07:08", "05:03 AM");
		morningTimes.put("08:08", "05:03 AM");
		morningTimes.put("09:08", "05:04 AM");
		morningTimes.put("10:08", "05:04 AM");
		morningTimes.put("11:08", "05:04 AM");
		morningTimes.put("12:08", "05:04 AM");
		morningTimes.put("13:08", "05:05 AM");
		morningTimes.put("14:08", "05:05 AM");
		morningTimes.put("15:08", "05:05 AM");
		morningTimes.put("16:08", "05:05 AM");
		morningTimes.put("17:08", "05:05 AM");
		morningTimes.put("18:08", "05:06 AM");
		morningTimes.put("19:08", "05:06 AM");
		morningTimes.put("20:08", "05:06 AM");
		morningTimes.put("21:08", "05:06 AM");
		morningTimes.put("22:08", "05:06 AM");
		morningTimes.put("23:08", "05:06 AM");
		morningTimes.put("24:08", "05:07 AM");
		morningTimes.put("25:08", "05:07 AM");
		morningTimes.put("26:08", "05:07 AM");
		morningTimes.put("27:08", "05:07 AM");
		morningTimes.put("28:08", "05:07 AM");
		morningTimes.put("29:08", "05:07 AM");
		morningTimes.put("30:08", "05:07 AM");
		morningTimes.put("31:08", "05:07 AM");
	}

	/**
	 * Fills eveningTimes for August. The values fall about one minute every two days, from 18:54
	 * on the 1st to 18:40 on the 31st.
	 */
	public static void fillEveningAugust() {
		eveningTimes.put("01:08", "18:54 PM");
		eveningTimes.put("02:08", "18:54 PM");
		eveningTimes.put("03:08", "18:54 PM");
		eveningTimes.put("04:08", "18:54 PM");
		eveningTimes.put("05:08", "18:53 PM");
		eveningTimes.put("06:08", "18:53 PM");
		eveningTimes.put("07:08", "18:52 PM");
		eveningTimes.put("08:08", "18:52 PM");
		eveningTimes.put("09:08", "18:52 PM");
		eveningTimes.put("10:08", "18:51 PM");
		eveningTimes.put("11:08", "18:51 PM");
		eveningTimes.put("12:08", "18:50 PM");
		eveningTimes.put("13:08", "18:50 PM");
		eveningTimes.put("14:08", "18:49 PM");
		eveningTimes.put("15:08", "18:49 PM");
		eveningTimes.put("16:08", "18:48 PM");
		eveningTimes.put("17:08", "18:48 PM");
		eveningTimes.put("18:08", "18:47 PM");
		eveningTimes.put("19:08", "18:47 PM");
		eveningTimes.put("20:08", "18:46 PM");
		eveningTimes.put("21:08", "18:46 PM");
		eveningTimes.put("22:08", "18:45 PM");
		eveningTimes.put("23:08", "18:45 PM");
		eveningTimes.put("24:08", "18:44 PM");
		eveningTimes.put("25:08", "18:44 PM");
		eveningTimes.put("26:08", "18:43 PM");
		eveningTimes.put("27:08", "18:42 PM");
		eveningTimes.put("28:08", "18:42 PM");
		eveningTimes.put("29:08", "18:41 PM");
		eveningTimes.put("30:08", "18:40 PM");
		eveningTimes.put("31:08", "18:40 PM");
	}

	/**
	 * Fills afternoonTimes for December, "01:12" to "31:12". This month and August both write into
	 * afternoonTimes, but the month in the key keeps their entries apart.
	 */
	public static void fillAfternoonDecember() {
		afternoonTimes.put("01:12", "15:36 PM");
		afternoonTimes.put("02:12", "15:36 PM");
		afternoonTimes.put("03:12", "15:36 PM");
		afternoonTimes.put("04:12", "15:37 PM");
		afternoonTimes.put("05:12", "15:37 PM");
		afternoonTimes.put("06:12", "15:37 PM");
		afternoonTimes.put("07:12", "15:38 PM");
		afternoonTimes.put("08:12", "15:38 PM");
		afternoonTimes.put("09:12", "15:38 PM");
		afternoonTimes.put("10:12", "15:39 PM");
		afternoonTimes.put("11:12", "15:39 PM");
		afternoonTimes.put("12:12", "15:40 PM");
		afternoonTimes.put("13:12", "15:40 PM");
		afternoonTimes.put("14:12", "15:41 PM");
		afternoonTimes.put("15:12", "15:41 PM");
		afternoonTimes.put("16:12", "15:41 PM");
		afternoonTimes.put("17:12", "15:42 PM");
		afternoonTimes.put("18:12", "15:42 PM");
		afternoonTimes.put("19:12", "15:43 PM");
		afternoonTimes.put("20:12", "15:43 PM");
		afternoonTimes.put("21:12", "15:44 PM");
		afternoonTimes.put("22:12", "15:44 PM");
		afternoonTimes.put("23:12", "15:45 PM");
		afternoonTimes.put("24:12", "15:45 PM");
		afternoonTimes.put("25:12", "15:46 PM");
		afternoonTimes.put("26:12", "15:46 PM");
		afternoonTimes.put("27:12", "15:47 PM");
		afternoonTimes.put("28:12", "15:47 PM");
		afternoonTimes.put("29:12", "15:48 PM");
		afternoonTimes.put("30:12", "15:48 PM");
		afternoonTimes.put("31:12", "15:49 PM");
	}

	/**
	 * Fills morningTimes for December. The values rise from 05:19 to 05:33, about half a minute a
	 * day.
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "05:19 AM");
		morningTimes.put("02:12", "05:19 AM");
		morningTimes.put("03:12", "05:20 AM");
		morningTimes.put("04:12", "05:20 AM");
		morningTimes.put("05:12", "05:21 AM");
		morningTimes.put("06:12", "05:21 AM");
		morningTimes.put("07:12", "05:22 AM");
		morningTimes.put("08:12", "05:22 AM");
		morningTimes.put("09:12", "05:23 AM");
		morningTimes.put("10:12", "05:23 AM");
		morningTimes.put("11:12", "05:23 AM");
		morningTimes.put("12:12", "05:24 AM");
		morningTimes.put("13:12", "05:24 AM");
		morningTimes.put("14:12", "05:25 AM");
		morningTimes.put("15:12", "05:25 AM");
		morningTimes.put("16:12", "05:26 AM");
		morningTimes.put("17:12", "05:26 AM");
		morningTimes.put("18:12", "05:27 AM");
		morningTimes.put("19:12", "05:27 AM");
		morningTimes.put("20:12", "05:28 AM");
		morningTimes.put("21:12", "05:28 AM");
		morningTimes.put("22:12", "05:29 AM");
		morningTimes.put("23:12", "05:29 AM");
		morningTimes.put("24:12", "05:30 AM");
		morningTimes.put("25:12", "05:30 AM");
		morningTimes.put("26:12", "05:31 AM");
		morningTimes.put("27:12", "05:31 AM");
		morningTimes.put("28:12", "05:32 AM");
		morningTimes.put("29:12", "05:32 AM");
		morningTimes.put("30:12", "05:33 AM");
		morningTimes.put("31:12", "05:33 AM");
	}

	/**
	 * Fills eveningTimes for December, from 18:02 on the 1st to 18:15 on the 31st.
	 */
	public static void fillEveningDecember() {
		eveningTimes.put("01:12", "18:02 PM");
		eveningTimes.put("02:12", "18:03 PM");
		eveningTimes.put("03:12", "18:03 PM");
		eveningTimes.put("04:12", "18:03 PM");
		eveningTimes.put("05:12", "18:04 PM");
		eveningTimes.put("06:12", "18:04 PM");
		eveningTimes.put("07:12", "18:04 PM");
		eveningTimes.put("08:12", "18:05 PM");
		eveningTimes.put("09:12", "18:05 PM");
		eveningTimes.put("10:12", "18:05 PM");
		eveningTimes.put("11:12", "18:06 PM");
		eveningTimes.put("12:12", "18:06 PM");
		eveningTimes.put("13:12", "18:06 PM");
		eveningTimes.put("14:12", "18:07 PM");
		eveningTimes.put("15:12", "18:07 PM");
		eveningTimes.put("16:12", "18:08 PM");
		eveningTimes.put("17:12", "18:08 PM");
		eveningTimes.put("18:12", "18:09 PM");
		eveningTimes.put("19:12", "18:09 PM");
		eveningTimes.put("20:12", "18:10 PM");
		eveningTimes.put("21:12", "18:10 PM");
		eveningTimes.put("22:12", "18:11 PM");
		eveningTimes.put("23:12", "18:11 PM");
		eveningTimes.put("24:12", "18:12 PM");
		eveningTimes.put("25:12", "18:12 PM");
		eveningTimes.put("26:12", "18:13 PM");
		eveningTimes.put("27:12", "18:13 PM");
		eveningTimes.put("28:12", "18:14 PM");
		eveningTimes.put("29:12", "18:14 PM");
		eveningTimes.put("30:12", "18:15 PM");
		eveningTimes.put("31:12", "18:15 PM");
	}

	/**
	 * Fills afternoonTimes for February, including "29:02". That way a leap-day lookup finds a
	 * value, and in other years that entry is simply never asked for. No key beyond day 29 is
	 * written.
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "16:03 PM");
		afternoonTimes.put("02:02", "16:03 PM");
		afternoonTimes.put("03:02", "16:03 PM");
		afternoonTimes.put("04:02", "16:03 PM");
		afternoonTimes.put("05:02", "16:03 PM");
		afternoonTimes.put("06:02", "16:03 PM");
		afternoonTimes.put("07:02", "16:04 PM");
		afternoonTimes.put("08:02", "16:04 PM");
		afternoonTimes.put("09:02", "16:04 PM");
		afternoonTimes.put("10:02", "16:04 PM");
		afternoonTimes.put("11:02", "16:04 PM");
		afternoonTimes.put("12:02", "16:04 PM");
		afternoonTimes.put("13:02", "16:04 PM");
		afternoonTimes.put("14:02", "16:04 PM");
		afternoonTimes.put("15:02", "16:04 PM");
		afternoonTimes.put("16:02", "16:04 PM");
		afternoonTimes.put("17:02", "16:04 PM");
		afternoonTimes.put("18:02", "16:04 PM");
		afternoonTimes.put("19:02", "16:04 PM");
		afternoonTimes.put("20:02", "16:04 PM");
		afternoonTimes.put("21:02", "16:04 PM");
		afternoonTimes.put("22:02", "16:03 PM");
		afternoonTimes.put("23:02", "16:03 PM");
		afternoonTimes.put("24:02", "16:03 PM");
		afternoonTimes.put("25:02", "16:03 PM");
		afternoonTimes.put("26:02", "16:03 PM");
		afternoonTimes.put("27:02", "16:02 PM");
		afternoonTimes.put("28:02", "16:02 PM");
		// This is the leap-day entry. It repeats the value for the 28th.
		afternoonTimes.put("29:02", "16:02 PM");
	}

	/**
	 * Fills morningTimes for February, including "29:02" for leap years. The values fall from
	 * 05:41 to 05:34 across the month.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "05:41 AM");
		morningTimes.put("02:02", "05:41 AM");
		morningTimes.put("03:02", "05:41 AM");
		morningTimes.put("04:02", "05:41 AM");
		morningTimes.put("05:02", "05:41 AM");
		morningTimes.put("06:02", "05:41 AM");
		morningTimes.put("07:02", "05:40 AM");
		morningTimes.put("08:02", "05:40 AM");
		morningTimes.put("09:02", "05:40 AM");
		morningTimes.put("10:02", "05:40 AM");
		morningTimes.put("11:02", "05:40 AM");
		morningTimes.put("12:02", "05:40 AM");
		morningTimes.put("13:02", "05:39 AM");
		morningTimes.put("14:02", "05:39 AM");
		morningTimes.put("15:02", "05:39 AM");
		morningTimes.put("16:02", "05:39 AM");
		morningTimes.put("17:02", "05:38 AM");
		morningTimes.put("18:02", "05:38 AM");
		morningTimes.put("19:02", "05:38 AM");
		morningTimes.put("20:02", "05:37 AM");
		morningTimes.put("21:02", "05:37 AM");
		morningTimes.put("22:02", "05:37 AM");
		morningTimes.put("23:02", "05:36 AM");
		morningTimes.put("24:02", "05:36 AM");
		morningTimes.put("25:02", "05:35 AM");
		morningTimes.put("26:02", "05:35 AM");
		morningTimes.put("27:02", "05:35 AM");
		morningTimes.put("28:02", "05:34 AM");
		// This is the leap-day entry, and it matches the value for the 28th.
		morningTimes.put("29:02", "05:34 AM");
	}

	/**
	 * Fills eveningTimes for February, including "29:02". The values rise from 18:32 to 18:38 and
	 * hold at 18:38 from the 23rd.
	 */
	public static void fillEveningFebruary() {
		eveningTimes.put("01:02", "18:32 PM");
		eveningTimes.put("02:02", "18:32 PM");
		eveningTimes.put("03:02", "18:32 PM");
		eveningTimes.put("04:02", "18:33 PM");
		eveningTimes.put("05:02", "18:33 PM");
		eveningTimes.put("06:02", "18:33 PM");
		eveningTimes.put("07:02", "18:34 PM");
		eveningTimes.put("08:02", "18:34 PM");
		eveningTimes.put("09:02", "18:34 PM");
		eveningTimes.put("10:02", "18:35 PM");
		eveningTimes.put("11:02", "18:35 PM");
		eveningTimes.put("12:02", "18:35 PM");
		eveningTimes.put("13:02", "18:35 PM");
		eveningTimes.put("14:02", "18:36 PM");
		eveningTimes.put("15:02", "18:36 PM");
		eveningTimes.put("16:02", "18:36 PM");
		eveningTimes.put("17:02", "18:36 PM");
		eveningTimes.put("18:02", "18:37 PM");
		eveningTimes.put("19:02", "18:37 PM");
		eveningTimes.put("20:02", "18:37 PM");
		eveningTimes.put("21:02", "18:37 PM");
		eveningTimes.put("22:02", "18:37 PM");
		eveningTimes.put("23:02", "18:38 PM");
		eveningTimes.put("24:02", "18:38 PM");
		eveningTimes.put("25:02", "18:38 PM");
		eveningTimes.put("26:02", "18:38 PM");
		eveningTimes.put("27:02", "18:38 PM");
		eveningTimes.put("28:02", "18:38 PM");
		eveningTimes.put("29:02", "18:38 PM");
	}

	/**
	 * Fills afternoonTimes for January. The value on the 31st, 16:02, lines up with February's
	 * "01:02" value of 16:03, so the two months join with only a one-minute step.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "15:50 PM");
		afternoonTimes.put("02:01", "15:50 PM");
		afternoonTimes.put("03:01", "15:51 PM");
		afternoonTimes.put("04:01", "15:51 PM");
		afternoonTimes.put("05:01", "15:52 PM");
		afternoonTimes.put("06:01", "15:52 PM");
		afternoonTimes.put("07:01", "15:53 PM");
		afternoonTimes.put("08:01", "15:53 PM");
		afternoonTimes.put("09:01", "15:54 PM");
		afternoonTimes.put("10:01", "15:54 PM");
		afternoonTimes.put("11:01", "15:55 PM");
		afternoonTimes.put("12:01", "15:55 PM");
		afternoonTimes.put("13:01", "15:56 PM");
		afternoonTimes.put("14:01", "15:56 PM");
		afternoonTimes.put("15:01", "15:57 PM");
		afternoonTimes.put("16:01", "15:57 PM");
		afternoonTimes.put("17:01", "15:58 PM");
		afternoonTimes.put("18:01", "15:58 PM");
		afternoonTimes.put("19:01", "15:58 PM");
		afternoonTimes.put("20:01", "15:59 PM");
		afternoonTimes.put("21:01", "15:59 PM");
		afternoonTimes.put("22:01", "16:00 PM");
		afternoonTimes.put("23:01", "16:00 PM");
		afternoonTimes.put("24:01", "16:00 PM");
		afternoonTimes.put("25:01", "16:01 PM");
		afternoonTimes.put("26:01", "16:01 PM");
		afternoonTimes.put("27:01", "16:01 PM");
		afternoonTimes.put("28:01", "16:02 PM");
		afternoonTimes.put("29:01", "16:02 PM");
		afternoonTimes.put("30:01", "16:02 PM");
		afternoonTimes.put("31:01", "16:02 PM");
	}

	/**
	 * Fills morningTimes for January. The value of 05:41 reached from the 25th is the same value
	 * February starts with.
	 */
	public static void fillMorningJanuary() {
		// The first key of the year is "01:01". For example, 5 January is looked up as "05:01".
		morningTimes.put("01:01", "05:34 AM");
		morningTimes.put("02:01", "05:34 AM");
		morningTimes.put("03:01", "05:35 AM");
		morningTimes.put("04:01", "05:35 AM");
		morningTimes.put("05:01", "05:35 AM");
		morningTimes.put("06:01", "05:36 AM");
		morningTimes.put("07:01", "05:36 AM");
		morningTimes.put("08:01", "05:37 AM");
		morningTimes.put("09:01", "05:37 AM");
		morningTimes.put("10:01", "05:37 AM");
		morningTimes.put("11:01", "05:38 AM");
		morningTimes.put("12:01", "05:38 AM");
		morningTimes.put("13:01", "05:38 AM");
		morningTimes.put("14:01", "05:38 AM");
		morningTimes.put("15:01", "05:39 AM");
		morningTimes.put("16:01", "05:39 AM");
		morningTimes.put("17:01", "05:39 AM");
		morningTimes.put("18:01", "05:39 AM");
		morningTimes.put("19:01", "05:40 AM");
		morningTimes.put("20:01", "05:40 AM");
		morningTimes.put("21:01", "05:40 AM");
		morningTimes.put("22:01", "05:40 AM");
		morningTimes.put("23:01", "05:40 AM");
		morningTimes.put("24:01", "05:40 AM");
		morningTimes.put("25:01", "05:41 AM");
		morningTimes.put("26:01", "05:41 AM");
		morningTimes.put("27:01", "05:41 AM");
		morningTimes.put("28:01", "05:41 AM");
		morningTimes.put("29:01", "05:41 AM");
		morningTimes.put("30:01", "05:41 AM");
		morningTimes.put("31:01", "05:41 AM");
	}

	/**
	 * Fills eveningTimes for January. The values rise from 18:16 to 18:31, about half a minute a
	 * day. December's last value, 18:15, sits one minute below January's first, so the table runs
	 * on smoothly across the turn of the year.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "18:16 PM");
		eveningTimes.put("02:01", "18:17 PM");
		eveningTimes.put("03:01", "18:17 PM");
		eveningTimes.put("04:01", "18:18 PM");
		eveningTimes.put("05:01", "18:18 PM");
		eveningTimes.put("06:01", "18:19 PM");
		eveningTimes.put("07:01", "18:19 PM");
		eveningTimes.put("08:01", "18:20 PM");
		eveningTimes.put("09:01", "18:20 PM");
		eveningTimes.put("10:01", "18:21 PM");
		eveningTimes.put("11:01", "18:22 PM");
		eveningTimes.put("12:01", "18:22 PM");
		eveningTimes.put("13:01", "18:23 PM");
		eveningTimes.put("14:01", "18:23 PM");
		eveningTimes.put("15:01", "18:24 PM");
		eveningTimes.put("16:01", "18:24 PM");
		eveningTimes.put("17:01", "18:25 PM");
		eveningTimes.put("18:01", "18:25 PM");
		eveningTimes.put("19:01", "18:26 PM");
		eveningTimes.put("20:01", "18:26 PM");
		eveningTimes.put("21:01", "18:27 PM");
		eveningTimes.put("22:01", "18:27 PM");
		eveningTimes.put("23:01", "18:28 PM");
		eveningTimes.put("24:01", "18:28 PM");
		eveningTimes.put("25:01", "18:29 PM");
		eveningTimes.put("26:01", "18:29 PM");
		eveningTimes.put("27:01", "18:29 PM");
		eveningTimes.put("28:01", "18:30 PM");
		eveningTimes.put("29:01", "18:30 PM");
		eveningTimes.put("30:01", "18:31 PM");
		eveningTimes.put("31:01", "18:31 PM");
	}
}
