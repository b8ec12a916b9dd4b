/*
 * Holds static day-by-day tables that map a zero-padded "dd:MM" key (day first, then month) to a
 * 12-hour clock string such as "03:35 PM", and fills them with fixed per-day values. Each fill
 * method writes the days of one month into one table with Map.put, so running it again overwrites
 * the same keys instead of adding entries. The populateGroup methods each run twelve loaders in a
 * fixed order, and three of them call the April fills defined here. No map is created in this
 * class, so every field must be assigned a mutable Map before any fill runs, or the first put
 * throws NullPointerException. One table can hold several months side by side because the month
 * part of the key keeps them apart, as backupNoonTimes does with January and July.
 */
package app.prayer;

import java.util.Map;

// Day-by-day time tables keyed by "dd:MM", and the routines that fill them.
public abstract class PrayerTimeTables5 {
	/**
	 * All tables are declared as raw Map, so get returns Object and a reader must cast it to
	 * String. The values are 12-hour strings with an AM/PM suffix, so comparing them as text does
	 * not follow clock order: "12:25 PM" sorts after "03:35 PM" even though it is earlier, because
	 * '1' is greater than '0'. Parse a value into minutes before comparing or subtracting.
	 */
	public static Map afternoonTimesA;
	public static Map eveningTable;
	public static Map duskTimes;
	public static Map noonTimesB;
	public static Map lateAfternoonTimes;
	/**
	 * In this class, fillJanuaryMorning and fillJulyMorning write this table, and both put AM
	 * values. Their keys end in ":01" and ":07", so the two months never overwrite each other and
	 * the calls can run in either order.
	 */
	public static Map backupIshaTimes;
	/**
	 * In this class, only fillSeptemberNoon writes this table, and only with "dd:09" keys.
	 */
	public static Map noonTimesA;
	public static Map afternoonTimes2;
	/**
	 * In this class, fillJanuaryDawn and fillJulyDawn write this table with morning values, so it
	 * holds "dd:01" and "dd:07" keys together. A lookup for any other month returns null unless
	 * something else fills it.
	 */
	public static Map backupNoonTimes;
	public static Map noonTimes;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map nightTimes;
	public static Map altSunriseTimes;
	public static Map morningTimesA;
	public static Map noonTimes2;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map altImsakTimes;
	public static Map altMidnightTimes;
	public static Map morningTimesB;
	public static Map middayTimes;

	/**
	 * Writes the keys "01:09" through "31:09" into afternoonTimesA. Every day maps to "03:35 PM"
	 * until one step of one minute late in the month. The method only puts, so afternoonTimesA
	 * must already be non-null and mutable.
	 */
	public static void fillSeptemberAfternoon() {
		// A lookup must use the same padding. For 1 September the key is "01:09", and "1:09"
		// matches nothing, so get returns null.
		PrayerTimeTables5.afternoonTimesA.put("01:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("02:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("03:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("04:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("05:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("06:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("07:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("08:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("09:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("10:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("11:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("12:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("13:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("14:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("15:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("16:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("17:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("18:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("19:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("20:09", "03:35 PM");
		PrayerTimeTables5.afternoonTimesA.put("21:09", "03:35 PM");
		// Here is the only change in the month. 21:09 still holds "03:35 PM", and from 22:09 to
		// 31:09 every day holds "03:36 PM".
		PrayerTimeTables5.afternoonTimesA.put("22:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("23:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("24:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("25:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("26:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("27:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("28:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("29:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("30:09", "03:36 PM");
		PrayerTimeTables5.afternoonTimesA.put("31:09", "03:36 PM");
	}
	/**
	 * Fills noonTimesA for September with midday values that fall from "12:25 PM" on 01:09 to
	 * "12:16 PM" from 27:09 on. That is nine minutes over the month, in one-minute drops that come
	 * after runs of two or four equal days.
	 */
	public static void fillSeptemberNoon() {
		PrayerTimeTables5.noonTimesA.put("01:09", "12:25 PM");
		PrayerTimeTables5.noonTimesA.put("02:09", "12:25 PM");
		PrayerTimeTables5.noonTimesA.put("03:09", "12:25 PM");
		PrayerTimeTables5.noonTimesA.put("04:09", "12:25 PM");
		// The first drop comes after four equal days. Days 01 to 04 share "12:25 PM", and the next
		// run of "12:24 PM" lasts only two days.
		PrayerTimeTables5.noonTimesA.put("05:09", "12:24 PM");
		PrayerTimeTables5.noonTimesA.put("06:09", "12:24 PM");
		PrayerTimeTables5.noonTimesA.put("07:09", "12:23 PM");
		PrayerTimeTables5.noonTimesA.put("08:09", "12:23 PM");
		PrayerTimeTables5.noonTimesA.put("09:09", "12:23 PM");
		PrayerTimeTables5.noonTimesA.put("10:09", "12:23 PM");
		PrayerTimeTables5.noonTimesA.put("11:09", "12:22 PM");
		PrayerTimeTables5.noonTimesA.put("12:09", "12:22 PM");
		PrayerTimeTables5.noonTimesA.put("13:09", "12:21 PM");
		PrayerTimeTables5.noonTimesA.put("14:09", "12:21 PM");
		PrayerTimeTables5.noonTimesA.put("15:09", "12:21 PM");
		PrayerTimeTables5.noonTimesA.put("16:09", "12:21 PM");
		PrayerTimeTables5.noonTimesA.put("17:09", "12:20 PM");
		PrayerTimeTables5.noonTimesA.put("18:09", "12:20 PM");
		PrayerTimeTables5.noonTimesA.put("19:09", "12:19 PM");
		PrayerTimeTables5.noonTimesA.put("20:09", "12:19 PM");
		PrayerTimeTables5.noonTimesA.put("21:09", "12:18 PM");
		PrayerTimeTables5.noonTimesA.put("22:09", "12:18 PM");
		PrayerTimeTables5.noonTimesA.put("23:09", "12:18 PM");
		PrayerTimeTables5.noonTimesA.put("24:09", "12:18 PM");
		PrayerTimeTables5.noonTimesA.put("25:09", "12:17 PM");
		PrayerTimeTables5.noonTimesA.put("26:09", "12:17 PM");
		PrayerTimeTables5.noonTimesA.put("27:09", "12:16 PM");
		PrayerTimeTables5.noonTimesA.put("28:09", "12:16 PM");
		PrayerTimeTables5.noonTimesA.put("29:09", "12:16 PM");
		PrayerTimeTables5.noonTimesA.put("30:09", "12:16 PM");
		PrayerTimeTables5.noonTimesA.put("31:09", "12:16 PM");
	}
	/**
	 * Fills noonTimesB for September, one minute earlier every three days, from "12:28 PM"
	 * (01:09–03:09) to "12:19 PM" (28:09–31:09). On 01:09 this table sits three minutes later than
	 * noonTimesA ("12:28 PM" against "12:25 PM"). By 30:09 the gap is still three minutes ("12:19
	 * PM" against "12:16 PM"), because both tables fall nine minutes over the month.
	 */
	public static void fillSeptemberMidday() {
		PrayerTimeTables5.noonTimesB.put("01:09", "12:28 PM");
		PrayerTimeTables5.noonTimesB.put("02:09", "12:28 PM");
		PrayerTimeTables5.noonTimesB.put("03:09", "12:28 PM");
		PrayerTimeTables5.noonTimesB.put("04:09", "12:27 PM");
		PrayerTimeTables5.noonTimesB.put("05:09", "12:27 PM");
		PrayerTimeTables5.noonTimesB.put("06:09", "12:27 PM");
		PrayerTimeTables5.noonTimesB.put("07:09", "12:26 PM");
		PrayerTimeTables5.noonTimesB.put("08:09", "12:26 PM");
		PrayerTimeTables5.noonTimesB.put("09:09", "12:26 PM");
		PrayerTimeTables5.noonTimesB.put("10:09", "12:25 PM");
		PrayerTimeTables5.noonTimesB.put("11:09", "12:25 PM");
		PrayerTimeTables5.noonTimesB.put("12:09", "12:25 PM");
		PrayerTimeTables5.noonTimesB.put("13:09", "12:24 PM");
		PrayerTimeTables5.noonTimesB.put("14:09", "12:24 PM");
		PrayerTimeTables5.noonTimesB.put("15:09", "12:24 PM");
		PrayerTimeTables5.noonTimesB.put("16:09", "12:23 PM");
		PrayerTimeTables5.noonTimesB.put("17:09", "12:23 PM");
		PrayerTimeTables5.noonTimesB.put("18:09", "12:23 PM");
		PrayerTimeTables5.noonTimesB.put("19:09", "12:22 PM");
		PrayerTimeTables5.noonTimesB.put("20:09", "12:22 PM");
		PrayerTimeTables5.noonTimesB.put("21:09", "12:22 PM");
		PrayerTimeTables5.noonTimesB.put("22:09", "12:21 PM");
		PrayerTimeTables5.noonTimesB.put("23:09", "12:21 PM");
		PrayerTimeTables5.noonTimesB.put("24:09", "12:21 PM");
		PrayerTimeTables5.noonTimesB.put("25:09", "12:20 PM");
		PrayerTimeTables5.noonTimesB.put("26:09", "12:20 PM");
		PrayerTimeTables5.noonTimesB.put("27:09", "12:20 PM");
		PrayerTimeTables5.noonTimesB.put("28:09", "12:19 PM");
		PrayerTimeTables5.noonTimesB.put("29:09", "12:19 PM");
		PrayerTimeTables5.noonTimesB.put("30:09", "12:19 PM");
		PrayerTimeTables5.noonTimesB.put("31:09", "12:19 PM");
	}
	/**
	 * Fills morningTimesA for September with a pre-dawn time that barely moves. "04:59 AM" holds
	 * from 01:09 to 27:09, and "04:58 AM" holds from 28:09.
	 */
	public static void fillSeptemberPreDawn() {
		PrayerTimeTables5.morningTimesA.put("01:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("02:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("03:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("04:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("05:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("06:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("07:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("08:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("09:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("10:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("11:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("12:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("13:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("14:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("15:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("16:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("17:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("18:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("19:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("20:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("21:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("22:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("23:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("24:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("25:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("26:09", "04:59 AM");
		PrayerTimeTables5.morningTimesA.put("27:09", "04:59 AM");
		// This is the single change of the month, one minute earlier from this day to the last
		// key.
		PrayerTimeTables5.morningTimesA.put("28:09", "04:58 AM");
		PrayerTimeTables5.morningTimesA.put("29:09", "04:58 AM");
		PrayerTimeTables5.morningTimesA.put("30:09", "04:58 AM");
		PrayerTimeTables5.morningTimesA.put("31:09", "04:58 AM");
	}
	/**
	 * Fills morningTimesB for September with three flat runs: "04:58 AM" to 15:09, "04:57 AM" from
	 * 16:09 to 24:09, and "04:56 AM" from 25:09. On 01:09 it is one minute before morningTimesA.
	 */
	public static void fillSeptemberDawn() {
		PrayerTimeTables5.morningTimesB.put("01:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("02:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("03:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("04:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("05:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("06:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("07:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("08:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("09:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("10:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("11:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("12:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("13:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("14:09", "04:58 AM");
		PrayerTimeTables5.morningTimesB.put("15:09", "04:58 AM");
		// First drop. After the second drop at 25:09 the gap to morningTimesA widens, and on 28:09
		// it is two minutes ("04:56 AM" against "04:58 AM").
		PrayerTimeTables5.morningTimesB.put("16:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("17:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("18:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("19:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("20:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("21:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("22:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("23:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("24:09", "04:57 AM");
		PrayerTimeTables5.morningTimesB.put("25:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("26:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("27:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("28:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("29:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("30:09", "04:56 AM");
		PrayerTimeTables5.morningTimesB.put("31:09", "04:56 AM");
	}
	/**
	 * Fills duskTimes for September with evening values in three-day blocks, each block two
	 * minutes earlier than the one before. The last block (28:09–31:09) is four days long.
	 */
	public static void fillSeptemberNight() {
		PrayerTimeTables5.duskTimes.put("01:09", "07:57 PM");
		PrayerTimeTables5.duskTimes.put("02:09", "07:57 PM");
		PrayerTimeTables5.duskTimes.put("03:09", "07:57 PM");
		// The first step is 01:09–03:09 at "07:57 PM" and then "07:55 PM" from here. Nine such
		// steps reach "07:39 PM" at 28:09, a total of 9 × 2 = 18 minutes.
		PrayerTimeTables5.duskTimes.put("04:09", "07:55 PM");
		PrayerTimeTables5.duskTimes.put("05:09", "07:55 PM");
		PrayerTimeTables5.duskTimes.put("06:09", "07:55 PM");
		PrayerTimeTables5.duskTimes.put("07:09", "07:53 PM");
		PrayerTimeTables5.duskTimes.put("08:09", "07:53 PM");
		PrayerTimeTables5.duskTimes.put("09:09", "07:53 PM");
		PrayerTimeTables5.duskTimes.put("10:09", "07:51 PM");
		PrayerTimeTables5.duskTimes.put("11:09", "07:51 PM");
		PrayerTimeTables5.duskTimes.put("12:09", "07:51 PM");
		PrayerTimeTables5.duskTimes.put("13:09", "07:49 PM");
		PrayerTimeTables5.duskTimes.put("14:09", "07:49 PM");
		PrayerTimeTables5.duskTimes.put("15:09", "07:49 PM");
		PrayerTimeTables5.duskTimes.put("16:09", "07:47 PM");
		PrayerTimeTables5.duskTimes.put("17:09", "07:47 PM");
		PrayerTimeTables5.duskTimes.put("18:09", "07:47 PM");
		PrayerTimeTables5.duskTimes.put("19:09", "07:45 PM");
		PrayerTimeTables5.duskTimes.put("20:09", "07:45 PM");
		PrayerTimeTables5.duskTimes.put("21:09", "07:45 PM");
		PrayerTimeTables5.duskTimes.put("22:09", "07:43 PM");
		PrayerTimeTables5.duskTimes.put("23:09", "07:43 PM");
		PrayerTimeTables5.duskTimes.put("24:09", "07:43 PM");
		PrayerTimeTables5.duskTimes.put("25:09", "07:41 PM");
		PrayerTimeTables5.duskTimes.put("26:09", "07:41 PM");
		PrayerTimeTables5.duskTimes.put("27:09", "07:41 PM");
		PrayerTimeTables5.duskTimes.put("28:09", "07:39 PM");
		PrayerTimeTables5.duskTimes.put("29:09", "07:39 PM");
		PrayerTimeTables5.duskTimes.put("30:09", "07:39 PM");
		PrayerTimeTables5.duskTimes.put("31:09", "07:39 PM");
	}
	/**
	 * Fills maghribTimes2 for September in five-day blocks: 01–05, 06–10, 11–15, 16–20 and 21–25.
	 * A final six-day block runs 26:09–31:09. Each block repeats one value, so a reader gets the
	 * same string for every day in a block.
	 */
	public static void fillSeptemberSunset() {
		PrayerTimeTables5.maghribTimes2.put("01:09", "06:35 PM");
		PrayerTimeTables5.maghribTimes2.put("02:09", "06:35 PM");
		PrayerTimeTables5.maghribTimes2.put("03:09", "06:35 PM");
		PrayerTimeTables5.maghribTimes2.put("04:09", "06:35 PM");
		PrayerTimeTables5.maghribTimes2.put("05:09", "06:35 PM");
		// The first change falls four minutes, from "06:35 PM" to "06:31 PM". The later changes
		// are 2, 3, 4 and 3 minutes, so the steps have no constant rate and can't be rebuilt from
		// one. The total drop is 16 minutes, to "06:19 PM".
		PrayerTimeTables5.maghribTimes2.put("06:09", "06:31 PM");
		PrayerTimeTables5.maghribTimes2.put("07:09", "06:31 PM");
		PrayerTimeTables5.maghribTimes2.put("08:09", "06:31 PM");
		PrayerTimeTables5.maghribTimes2.put("09:09", "06:31 PM");
		PrayerTimeTables5.maghribTimes2.put("10:09", "06:31 PM");
		PrayerTimeTables5.maghribTimes2.put("11:09", "06:29 PM");
		PrayerTimeTables5.maghribTimes2.put("12:09", "06:29 PM");
		PrayerTimeTables5.maghribTimes2.put("13:09", "06:29 PM");
		PrayerTimeTables5.maghribTimes2.put("14:09", "06:29 PM");
		PrayerTimeTables5.maghribTimes2.put("15:09", "06:29 PM");
		PrayerTimeTables5.maghribTimes2.put("16:09", "06:26 PM");
		PrayerTimeTables5.maghribTimes2.put("17:09", "06:26 PM");
		PrayerTimeTables5.maghribTimes2.put("18:09", "06:26 PM");
		PrayerTimeTables5.maghribTimes2.put("19:09", "06:26 PM");
		PrayerTimeTables5.maghribTimes2.put("20:09", "06:26 PM");
		PrayerTimeTables5.maghribTimes2.put("21:09", "06:22 PM");
		PrayerTimeTables5.maghribTimes2.put("22:09", "06:22 PM");
		PrayerTimeTables5.maghribTimes2.put("23:09", "06:22 PM");
		PrayerTimeTables5.maghribTimes2.put("24:09", "06:22 PM");
		PrayerTimeTables5.maghribTimes2.put("25:09", "06:22 PM");
		PrayerTimeTables5.maghribTimes2.put("26:09", "06:19 PM");
		PrayerTimeTables5.maghribTimes2.put("27:09", "06:19 PM");
		PrayerTimeTables5.maghribTimes2.put("28:09", "06:19 PM");
		PrayerTimeTables5.maghribTimes2.put("29:09", "06:19 PM");
		PrayerTimeTables5.maghribTimes2.put("30:09", "06:19 PM");
		PrayerTimeTables5.maghribTimes2.put("31:09", "06:19 PM");
	}
	/**
	 * Fills eveningTable for September in three-day blocks, from "06:38 PM" down to "06:22 PM"
	 * from 28:09. On 01:09 it is three minutes after maghribTimes2 ("06:38 PM" against "06:35 PM")
	 * and 79 minutes before duskTimes ("07:57 PM"). On 28:09 those gaps are three and 77 minutes.
	 */
	public static void fillSeptemberDusk() {
		PrayerTimeTables5.eveningTable.put("01:09", "06:38 PM");
		PrayerTimeTables5.eveningTable.put("02:09", "06:38 PM");
		PrayerTimeTables5.eveningTable.put("03:09", "06:38 PM");
		// The block steps here are not equal. They run 2, 1, 2, 2, 2, 2, 1, 2 and 2 minutes, for
		// 16 minutes in total.
		PrayerTimeTables5.eveningTable.put("04:09", "06:36 PM");
		PrayerTimeTables5.eveningTable.put("05:09", "06:36 PM");
		PrayerTimeTables5.eveningTable.put("06:09", "06:36 PM");
		PrayerTimeTables5.eveningTable.put("07:09", "06:35 PM");
		PrayerTimeTables5.eveningTable.put("08:09", "06:35 PM");
		PrayerTimeTables5.eveningTable.put("09:09", "06:35 PM");
		PrayerTimeTables5.eveningTable.put("10:09", "06:33 PM");
		PrayerTimeTables5.eveningTable.put("11:09", "06:33 PM");
		PrayerTimeTables5.eveningTable.put("12:09", "06:33 PM");
		PrayerTimeTables5.eveningTable.put("13:09", "06:31 PM");
		PrayerTimeTables5.eveningTable.put("14:09", "06:31 PM");
		PrayerTimeTables5.eveningTable.put("15:09", "06:31 PM");
		PrayerTimeTables5.eveningTable.put("16:09", "06:29 PM");
		PrayerTimeTables5.eveningTable.put("17:09", "06:29 PM");
		PrayerTimeTables5.eveningTable.put("18:09", "06:29 PM");
		PrayerTimeTables5.eveningTable.put("19:09", "06:27 PM");
		PrayerTimeTables5.eveningTable.put("20:09", "06:27 PM");
		PrayerTimeTables5.eveningTable.put("21:09", "06:27 PM");
		PrayerTimeTables5.eveningTable.put("22:09", "06:26 PM");
		PrayerTimeTables5.eveningTable.put("23:09", "06:26 PM");
		PrayerTimeTables5.eveningTable.put("24:09", "06:26 PM");
		PrayerTimeTables5.eveningTable.put("25:09", "06:24 PM");
		PrayerTimeTables5.eveningTable.put("26:09", "06:24 PM");
		PrayerTimeTables5.eveningTable.put("27:09", "06:24 PM");
		PrayerTimeTables5.eveningTable.put("28:09", "06:22 PM");
		PrayerTimeTables5.eveningTable.put("29:09", "06:22 PM");
		PrayerTimeTables5.eveningTable.put("30:09", "06:22 PM");
		PrayerTimeTables5.eveningTable.put("31:09", "06:22 PM");
	}
	/**
	 * Writes January keys ("dd:01") into backupNoonTimes with morning values that rise from "06:42
	 * AM" to "06:47 AM". The keys can't collide with the "dd:07" keys that fillJulyDawn puts into
	 * the same map.
	 */
	public static void fillJanuaryDawn() {
		PrayerTimeTables5.backupNoonTimes.put("01:01", "06:42 AM");
		PrayerTimeTables5.backupNoonTimes.put("02:01", "06:42 AM");
		PrayerTimeTables5.backupNoonTimes.put("03:01", "06:43 AM");
		PrayerTimeTables5.backupNoonTimes.put("04:01", "06:43 AM");
		PrayerTimeTables5.backupNoonTimes.put("05:01", "06:43 AM");
		PrayerTimeTables5.backupNoonTimes.put("06:01", "06:43 AM");
		PrayerTimeTables5.backupNoonTimes.put("07:01", "06:44 AM");
		PrayerTimeTables5.backupNoonTimes.put("08:01", "06:44 AM");
		PrayerTimeTables5.backupNoonTimes.put("09:01", "06:45 AM");
		PrayerTimeTables5.backupNoonTimes.put("10:01", "06:45 AM");
		PrayerTimeTables5.backupNoonTimes.put("11:01", "06:45 AM");
		PrayerTimeTables5.backupNoonTimes.put("12:01", "06:45 AM");
		PrayerTimeTables5.backupNoonTimes.put("13:01", "06:46 AM");
		PrayerTimeTables5.backupNoonTimes.put("14:01", "06:46 AM");
		PrayerTimeTables5.backupNoonTimes.put("15:01", "06:46 AM");
		PrayerTimeTables5.backupNoonTimes.put("16:01", "06:46 AM");
		PrayerTimeTables5.backupNoonTimes.put("17:01", "06:46 AM");
		PrayerTimeTables5.backupNoonTimes.put("18:01", "06:46 AM");
		// From here the value stays at "06:47 AM" through 31:01, thirteen days unchanged. Any
		// later January day gives the same string.
		PrayerTimeTables5.backupNoonTimes.put("19:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("20:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("21:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("22:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("23:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("24:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("25:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("26:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("27:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("28:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("29:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("30:01", "06:47 AM");
		PrayerTimeTables5.backupNoonTimes.put("31:01", "06:47 AM");
	}
	/**
	 * Writes January keys into backupIshaTimes with morning values from "06:41 AM" to "06:47 AM".
	 * On each day the value is equal to, or one or two minutes before, the value fillJanuaryDawn
	 * stores for that key in backupNoonTimes. On 01:01 it is "06:41 AM" against "06:42 AM".
	 */
	public static void fillJanuaryMorning() {
		PrayerTimeTables5.backupIshaTimes.put("01:01", "06:41 AM");
		PrayerTimeTables5.backupIshaTimes.put("02:01", "06:41 AM");
		PrayerTimeTables5.backupIshaTimes.put("03:01", "06:41 AM");
		// This is the month's only two-minute jump. "06:41 AM" on 03:01 becomes "06:43 AM" here
		// and holds for six days, to 09:01.
		PrayerTimeTables5.backupIshaTimes.put("04:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("05:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("06:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("07:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("08:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("09:01", "06:43 AM");
		PrayerTimeTables5.backupIshaTimes.put("10:01", "06:44 AM");
		PrayerTimeTables5.backupIshaTimes.put("11:01", "06:44 AM");
		PrayerTimeTables5.backupIshaTimes.put("12:01", "06:44 AM");
		PrayerTimeTables5.backupIshaTimes.put("13:01", "06:45 AM");
		PrayerTimeTables5.backupIshaTimes.put("14:01", "06:45 AM");
		PrayerTimeTables5.backupIshaTimes.put("15:01", "06:45 AM");
		PrayerTimeTables5.backupIshaTimes.put("16:01", "06:46 AM");
		PrayerTimeTables5.backupIshaTimes.put("17:01", "06:46 AM");
		PrayerTimeTables5.backupIshaTimes.put("18:01", "06:46 AM");
		// This table reaches "06:47 AM" on 19:01, the same day as backupNoonTimes. From here to
		// 31:01 the two maps hold equal values.
		PrayerTimeTables5.backupIshaTimes.put("19:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("20:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("21:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("22:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("23:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("24:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("25:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("26:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("27:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("28:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("29:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("30:01", "06:47 AM");
		PrayerTimeTables5.backupIshaTimes.put("31:01", "06:47 AM");
	}
	/**
	 * Runs twelve loaders in the listed order. Its fourth call is fillAprilAfternoon, which fills
	 * afternoonTimes2, so that field must be non-null by then. An exception from any call
	 * propagates out and the remaining calls don't run. Because fillAprilAfternoon only puts,
	 * repeating the group rewrites its April keys with the same values rather than duplicating
	 * them.
	 */
	public static void populateGroupA() {
		fillJanAsr();
		loadFebruaryTimesSmallI();
		fillTimesFiveMarch();
		fillAprilAfternoon();
		populateMayAfternoonTimes();
		loadThreePmTableB();
		loadThreePmTableA();
		loadAfternoonTimesA();
		loadTableFSeptember();
		loadAfternoonTimesOct();
		populateNovemberAfternoonTimes();
		loadDecemberTimesSmallI();
	}
	/**
	 * Runs twelve loaders in order, the fourth being fillAprilLate, which fills
	 * lateAfternoonTimes. A throw from an earlier call stops the group before April is loaded.
	 * Repeating fillAprilLate writes the same keys and values again.
	 */
	public static void populateGroupB() {
		fillJanAfternoon();
		loadFebruaryTimesC();
		fillTimesThreeMarch();
		fillAprilLate();
		populateMayLateAfternoonTimes();
		fillTimesThreeJune();
		loadFivePmTable();
		loadAfternoonTimesB();
		loadTableDSeptember();
		loadLateAfternoonTimesOct();
		populateNovemberLateAfternoonTimes();
		loadDecemberTimesC();
	}
	/**
	 * Runs twelve loaders in order, the fourth being fillAprilMidday, which writes noonTimes2.
	 * noonTimes2 must be assigned before that call is reached, or the group fails there and skips
	 * every call after it.
	 */
	public static void populateGroupC() {
		fillJanNoon();
		fillFebNoon();
		fillTimesEightMarch();
		fillAprilMidday();
		populateMayNoonTimes();
		fillTimesEightJune();
		loadTwelvePmTableA();
		loadNoonTimesA();
		loadTableISeptember();
		loadNoonTimesOct();
		loadNoonTimesNov();
		loadDecemberTimesT();
	}
	/**
	 * Calls its twelve loaders one after another in a single sequence. An exception in any call
	 * ends the group, and the calls after it are skipped.
	 */
	public static void populateGroupD() {
		fillJanMidday();
		fillFebMidday();
		fillTimesTenMarch();
		loadNoonTimesB1();
		populateMayNoonTimesAlt();
		fillTimesTenJune();
		loadTwelvePmTableB();
		loadNoonTimesB2();
		loadTableKSeptember();
		loadMiddayTimesOct();
		loadMiddayTimesNov();
		loadDecemberTimesZ();
	}
	/**
	 * Runs its twelve loaders in the listed order with no error handling, so a failure part way
	 * leaves only the earlier loaders' entries in place.
	 */
	public static void populateGroupE() {
		fillJanSunrise();
		fillFebSunrise();
		fillTimesTwoMarch();
		loadMorningTimesA1();
		populateMayEarlyMorningTimes();
		fillTimesTwoJune();
		loadFourAmTable();
		loadMorningTimesA2();
		loadTableCSeptember();
		loadDawnTimesOct();
		loadDawnTimesNov();
		loadDecemberTimesK();
	}
	/**
	 * Invokes twelve loaders strictly in sequence. An unchecked exception from one of them
	 * propagates to the caller and stops the rest.
	 */
	public static void populateGroupF() {
		fillJanNight();
		fillFebNight();
		fillTimesSevenMarch();
		loadEveningTimesB1();
		populateMayNightTimes();
		fillTimesSevenJune();
		loadEightPmTableA();
		loadEveningTimesB2();
		loadTableHSeptember();
		loadDuskTimesOct();
		loadDuskTimesNov();
		loadDecemberTimesQ();
	}
	/**
	 * Runs twelve loaders in the fixed order shown. Any exception ends the group early, and the
	 * calls after it don't run.
	 */
	public static void populateGroupG() {
		fillJanLateNight();
		fillFebLateNight();
		fillTimesOneMarch();
		loadEveningTimesA1();
		populateMayNightTimesAlt();
		fillTimesOneJune();
		loadEightPmTableB();
		loadEveningTimesA2();
		loadTableBSeptember();
		loadSunsetTimesOct();
		loadSunsetTimesNov();
		loadDecemberTimesI();
	}
	/**
	 * Calls twelve loaders in order and returns nothing. If one throws, the group stops and only
	 * the loaders before it have run.
	 */
	public static void populateGroupH() {
		loadSixPmTableA();
		fillFebEarlyEvening();
		fillTimesSixMarch();
		loadSunsetTimesB1();
		populateMayDuskTimes();
		fillTimesSixJune();
		loadSixPmTableC();
		loadSunsetTimesB2();
		loadTableGSeptember();
		loadTableGOctober();
		loadMaghribTimesNov();
		loadDecemberTimesJ();
	}
	/**
	 * Runs the last twelve-loader sequence in the listed order. As in the other groups, a failure
	 * in one call skips every call after it.
	 */
	public static void populateGroupI() {
		loadSixPmTableB();
		fillFebEvening();
		populateMarchEveningTimes();
		loadSunsetTimesC1();
		populateMayEveningTimes();
		fillTimesFourJune();
		loadSixPmTableD();
		loadAugustTimesD();
		loadTableESeptember();
		loadTableEOctober();
		loadEveningTimesNov();
		loadDecemberTimesD();
	}
	/**
	 * Writes July keys ("dd:07") into backupNoonTimes. The values go from "06:08 AM" to "06:14
	 * AM", one minute later at most four-day boundaries. Because every key ends in ":07", it
	 * leaves the January entries from fillJanuaryDawn untouched whichever runs first.
	 */
	public static void fillJulyDawn() {
		PrayerTimeTables5.backupNoonTimes.put("01:07", "06:08 AM");
		PrayerTimeTables5.backupNoonTimes.put("02:07", "06:08 AM");
		PrayerTimeTables5.backupNoonTimes.put("03:07", "06:08 AM");
		PrayerTimeTables5.backupNoonTimes.put("04:07", "06:08 AM");
		PrayerTimeTables5.backupNoonTimes.put("05:07", "06:09 AM");
		PrayerTimeTables5.backupNoonTimes.put("06:07", "06:09 AM");
		PrayerTimeTables5.backupNoonTimes.put("07:07", "06:09 AM");
		PrayerTimeTables5.backupNoonTimes.put("08:07", "06:09 AM");
		PrayerTimeTables5.backupNoonTimes.put("09:07", "06:10 AM");
		PrayerTimeTables5.backupNoonTimes.put("10:07", "06:10 AM");
		PrayerTimeTables5.backupNoonTimes.put("11:07", "06:10 AM");
		PrayerTimeTables5.backupNoonTimes.put("12:07", "06:10 AM");
		PrayerTimeTables5.backupNoonTimes.put("13:07", "06:11 AM");
		PrayerTimeTables5.backupNoonTimes.put("14:07", "06:11 AM");
		PrayerTimeTables5.backupNoonTimes.put("15:07", "06:11 AM");
		PrayerTimeTables5.backupNoonTimes.put("16:07", "06:11 AM");
		PrayerTimeTables5.backupNoonTimes.put("17:07", "06:12 AM");
		PrayerTimeTables5.backupNoonTimes.put("18:07", "06:12 AM");
		PrayerTimeTables5.backupNoonTimes.put("19:07", "06:12 AM");
		PrayerTimeTables5.backupNoonTimes.put("20:07", "06:12 AM");
		// This run of "06:13 AM" covers 21:07 to 26:07, six days among otherwise four-day runs.
		// The next value, "06:14 AM", holds from 27:09's July counterpart 27:07 to 31:07.
		PrayerTimeTables5.backupNoonTimes.put("21:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("22:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("23:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("24:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("25:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("26:07", "06:13 AM");
		PrayerTimeTables5.backupNoonTimes.put("27:07", "06:14 AM");
		PrayerTimeTables5.backupNoonTimes.put("28:07", "06:14 AM");
		PrayerTimeTables5.backupNoonTimes.put("29:07", "06:14 AM");
		PrayerTimeTables5.backupNoonTimes.put("30:07", "06:14 AM");
		PrayerTimeTables5.backupNoonTimes.put("31:07", "06:14 AM");
	}
	/**
	 * Writes July keys into backupIshaTimes with values from "06:07 AM" to "06:12 AM". On 01:07 it
	 * is one minute before backupNoonTimes ("06:07 AM" against "06:08 AM"), and on 31:07 two
	 * minutes before ("06:12 AM" against "06:14 AM").
	 */
	public static void fillJulyMorning() {
		PrayerTimeTables5.backupIshaTimes.put("01:07", "06:07 AM");
		PrayerTimeTables5.backupIshaTimes.put("02:07", "06:07 AM");
		PrayerTimeTables5.backupIshaTimes.put("03:07", "06:07 AM");
		PrayerTimeTables5.backupIshaTimes.put("04:07", "06:08 AM");
		PrayerTimeTables5.backupIshaTimes.put("05:07", "06:08 AM");
		PrayerTimeTables5.backupIshaTimes.put("06:07", "06:08 AM");
		PrayerTimeTables5.backupIshaTimes.put("07:07", "06:09 AM");
		PrayerTimeTables5.backupIshaTimes.put("08:07", "06:09 AM");
		PrayerTimeTables5.backupIshaTimes.put("09:07", "06:09 AM");
		PrayerTimeTables5.backupIshaTimes.put("10:07", "06:10 AM");
		PrayerTimeTables5.backupIshaTimes.put("11:07", "06:10 AM");
		PrayerTimeTables5.backupIshaTimes.put("12:07", "06:10 AM");
		PrayerTimeTables5.backupIshaTimes.put("13:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("14:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("15:07", "06:11 AM");
		// "06:11 AM" holds from 13:07 through 21:07, nine days, and "06:12 AM" follows for the
		// rest of the month. The table flattens out while backupNoonTimes keeps rising.
		PrayerTimeTables5.backupIshaTimes.put("16:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("17:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("18:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("19:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("20:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("21:07", "06:11 AM");
		PrayerTimeTables5.backupIshaTimes.put("22:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("23:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("24:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("25:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("26:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("27:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("28:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("29:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("30:07", "06:12 AM");
		PrayerTimeTables5.backupIshaTimes.put("31:07", "06:12 AM");
	}
	/**
	 * Writes only thirty keys, "01:04" through "30:04", into afternoonTimes2, so a lookup for
	 * "31:04" returns null. The values fall from "03:39 PM" to a low of "03:29 PM" and then rise
	 * again to "03:36 PM", ten minutes down and seven back up.
	 */
	public static void fillAprilAfternoon() {
		PrayerTimeTables5.afternoonTimes2.put("01:04", "03:39 PM");
		PrayerTimeTables5.afternoonTimes2.put("02:04", "03:39 PM");
		PrayerTimeTables5.afternoonTimes2.put("03:04", "03:38 PM");
		PrayerTimeTables5.afternoonTimes2.put("04:04", "03:38 PM");
		PrayerTimeTables5.afternoonTimes2.put("05:04", "03:36 PM");
		PrayerTimeTables5.afternoonTimes2.put("06:04", "03:36 PM");
		PrayerTimeTables5.afternoonTimes2.put("07:04", "03:35 PM");
		PrayerTimeTables5.afternoonTimes2.put("08:04", "03:35 PM");
		PrayerTimeTables5.afternoonTimes2.put("09:04", "03:33 PM");
		PrayerTimeTables5.afternoonTimes2.put("10:04", "03:33 PM");
		PrayerTimeTables5.afternoonTimes2.put("11:04", "03:31 PM");
		PrayerTimeTables5.afternoonTimes2.put("12:04", "03:31 PM");
		// The low, "03:29 PM", lasts four days (13:04 to 16:04). Afterwards the values climb one
		// minute every two days, for example "03:30 PM" on 17:04 and 18:04 and "03:31 PM" on
		// 19:04.
		PrayerTimeTables5.afternoonTimes2.put("13:04", "03:29 PM");
		PrayerTimeTables5.afternoonTimes2.put("14:04", "03:29 PM");
		PrayerTimeTables5.afternoonTimes2.put("15:04", "03:29 PM");
		PrayerTimeTables5.afternoonTimes2.put("16:04", "03:29 PM");
		PrayerTimeTables5.afternoonTimes2.put("17:04", "03:30 PM");
		PrayerTimeTables5.afternoonTimes2.put("18:04", "03:30 PM");
		PrayerTimeTables5.afternoonTimes2.put("19:04", "03:31 PM");
		PrayerTimeTables5.afternoonTimes2.put("20:04", "03:31 PM");
		PrayerTimeTables5.afternoonTimes2.put("21:04", "03:32 PM");
		PrayerTimeTables5.afternoonTimes2.put("22:04", "03:32 PM");
		PrayerTimeTables5.afternoonTimes2.put("23:04", "03:33 PM");
		PrayerTimeTables5.afternoonTimes2.put("24:04", "03:33 PM");
		PrayerTimeTables5.afternoonTimes2.put("25:04", "03:34 PM");
		PrayerTimeTables5.afternoonTimes2.put("26:04", "03:34 PM");
		PrayerTimeTables5.afternoonTimes2.put("27:04", "03:35 PM");
		PrayerTimeTables5.afternoonTimes2.put("28:04", "03:35 PM");
		PrayerTimeTables5.afternoonTimes2.put("29:04", "03:36 PM");
		PrayerTimeTables5.afternoonTimes2.put("30:04", "03:36 PM");
	}
	/**
	 * Writes thirty April keys into lateAfternoonTimes. The values fall one minute every three
	 * days from "04:51 PM" to "04:46 PM", then step back up once. The table has no "31:04" entry.
	 */
	public static void fillAprilLate() {
		PrayerTimeTables5.lateAfternoonTimes.put("01:04", "04:51 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("02:04", "04:51 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("03:04", "04:51 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("04:04", "04:50 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("05:04", "04:50 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("06:04", "04:50 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("07:04", "04:49 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("08:04", "04:49 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("09:04", "04:49 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("10:04", "04:48 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("11:04", "04:48 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("12:04", "04:48 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("13:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("14:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("15:04", "04:47 PM");
		// "04:46 PM" is the lowest value and holds for six days, 16:04 to 21:04.
		PrayerTimeTables5.lateAfternoonTimes.put("16:04", "04:46 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("17:04", "04:46 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("18:04", "04:46 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("19:04", "04:46 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("20:04", "04:46 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("21:04", "04:46 PM");
		// The value rises one minute here, and "04:47 PM" then holds for the remaining nine keys
		// through 30:04.
		PrayerTimeTables5.lateAfternoonTimes.put("22:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("23:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("24:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("25:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("26:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("27:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("28:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("29:04", "04:47 PM");
		PrayerTimeTables5.lateAfternoonTimes.put("30:04", "04:47 PM");
	}
	/**
	 * Writes thirty April keys into noonTimes2 with midday values that fall from "12:30 PM" to
	 * "12:24 PM". At first the value changes every three days, and from 13:04 every six days.
	 */
	public static void fillAprilMidday() {
		PrayerTimeTables5.noonTimes2.put("01:04", "12:30 PM");
		PrayerTimeTables5.noonTimes2.put("02:04", "12:30 PM");
		PrayerTimeTables5.noonTimes2.put("03:04", "12:30 PM");
		PrayerTimeTables5.noonTimes2.put("04:04", "12:29 PM");
		PrayerTimeTables5.noonTimes2.put("05:04", "12:29 PM");
		PrayerTimeTables5.noonTimes2.put("06:04", "12:29 PM");
		PrayerTimeTables5.noonTimes2.put("07:04", "12:28 PM");
		PrayerTimeTables5.noonTimes2.put("08:04", "12:28 PM");
		PrayerTimeTables5.noonTimes2.put("09:04", "12:28 PM");
		PrayerTimeTables5.noonTimes2.put("10:04", "12:27 PM");
		PrayerTimeTables5.noonTimes2.put("11:04", "12:27 PM");
		PrayerTimeTables5.noonTimes2.put("12:04", "12:27 PM");
		// From here the blocks grow from three days to six. "12:26 PM" covers 13:04–18:04, "12:25
		// PM" covers 19:04–24:04 and "12:24 PM" covers 25:04–30:04.
		PrayerTimeTables5.noonTimes2.put("13:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("14:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("15:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("16:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("17:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("18:04", "12:26 PM");
		PrayerTimeTables5.noonTimes2.put("19:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("20:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("21:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("22:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("23:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("24:04", "12:25 PM");
		PrayerTimeTables5.noonTimes2.put("25:04", "12:24 PM");
		PrayerTimeTables5.noonTimes2.put("26:04", "12:24 PM");
		PrayerTimeTables5.noonTimes2.put("27:04", "12:24 PM");
		PrayerTimeTables5.noonTimes2.put("28:04", "12:24 PM");
		PrayerTimeTables5.noonTimes2.put("29:04", "12:24 PM");
		PrayerTimeTables5.noonTimes2.put("30:04", "12:24 PM");
	}
}
