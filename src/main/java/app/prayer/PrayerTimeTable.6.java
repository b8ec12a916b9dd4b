/*
 * Holds four static maps of daily times as text, plus loaders that each write one month of fixed
 * values into one map. A caller assigns the maps first, then runs whichever loaders it needs, and
 * then reads a time by building a day-month key and calling get on the matching map. Fajr loaders
 * fill earlyMorningTimes2, Isha loaders fill eveningTimes2, Sunrise loaders fill dawnTimes2 and
 * Dhuhr loaders fill noonTimes2. Loaders that share a map never collide, because every key carries
 * its own month, so they may run in any order. Running one twice only rewrites the same keys with
 * the same values, and no method here reads back, checks or clears a map.
 */
package app.prayer;
import java.util.Map;

// Static lookup maps of prayer times keyed by "dd:MM", and the loaders that fill them
// one month at a time.
public abstract class PrayerTimeTable {
	/**
	 * All four are raw Maps with no initializer, so they start as null. Each one must be assigned
	 * before any loader that writes to it, or that loader's first put throws NullPointerException.
	 * Keys are a two-digit day, a colon and a two-digit month, so the fifth of March is "05:03"
	 * and an unpadded "5:3" finds nothing. Values are 12-hour text such as "05:17 AM". Because the
	 * type is raw, get returns Object and a reader must cast it to String.
	 */
	public static Map noonTimes2, dawnTimes2, eveningTimes2, earlyMorningTimes2;

	/**
	 * Writes the 31 March days into earlyMorningTimes2, replacing any value already stored under
	 * the same key. The time falls by one or two minutes a day, from 05:17 AM on "01:03" to 04:43
	 * AM on "31:03".
	 */
	public static void loadFajrSet03() {
		earlyMorningTimes2.put("01:03", "05:17 AM");
		earlyMorningTimes2.put("02:03", "05:16 AM");
		earlyMorningTimes2.put("03:03", "05:15 AM");
		earlyMorningTimes2.put("04:03", "05:14 AM");
		earlyMorningTimes2.put("05:03", "05:13 AM");
		earlyMorningTimes2.put("06:03", "05:12 AM");
		earlyMorningTimes2.put("07:03", "05:11 AM");
		earlyMorningTimes2.put("08:03", "05:10 AM");
		earlyMorningTimes2.put("09:03", "05:09 AM");
		earlyMorningTimes2.put("10:03", "05:08 AM");
		earlyMorningTimes2.put("11:03", "05:07 AM");
		earlyMorningTimes2.put("12:03", "05:06 AM");
		earlyMorningTimes2.put("13:03", "05:05 AM");
		// The step here is two minutes (05:05 AM on the 13th, 05:03 AM on the 14th). Every day is
		// stored outright rather than derived from the day before.
		earlyMorningTimes2.put("14:03", "05:03 AM");
		earlyMorningTimes2.put("15:03", "05:02 AM");
		earlyMorningTimes2.put("16:03", "05:01 AM");
		earlyMorningTimes2.put("17:03", "05:00 AM");
		earlyMorningTimes2.put("18:03", "04:59 AM");
		earlyMorningTimes2.put("19:03", "04:58 AM");
		earlyMorningTimes2.put("20:03", "04:57 AM");
		earlyMorningTimes2.put("21:03", "04:55 AM");
		earlyMorningTimes2.put("22:03", "04:54 AM");
		earlyMorningTimes2.put("23:03", "04:53 AM");
		earlyMorningTimes2.put("24:03", "04:52 AM");
		earlyMorningTimes2.put("25:03", "04:51 AM");
		earlyMorningTimes2.put("26:03", "04:49 AM");
		earlyMorningTimes2.put("27:03", "04:48 AM");
		earlyMorningTimes2.put("28:03", "04:47 AM");
		earlyMorningTimes2.put("29:03", "04:46 AM");
		earlyMorningTimes2.put("30:03", "04:44 AM");
		// Day 31 is the last key, and nothing here rolls over into April.
		earlyMorningTimes2.put("31:03", "04:43 AM");
	}

	/**
	 * Fills eveningTimes2 for March days 01 to 31 with PM times, rising from 08:04 PM to 08:52 PM.
	 * It uses the same keys as loadFajrSet03 and loadSunriseSet03 without overwriting them,
	 * because each of the three writes a different map.
	 */
	public static void loadIshaSet03() {
		eveningTimes2.put("01:03", "08:04 PM");
		eveningTimes2.put("02:03", "08:05 PM");
		eveningTimes2.put("03:03", "08:06 PM");
		eveningTimes2.put("04:03", "08:06 PM");
		eveningTimes2.put("05:03", "08:07 PM");
		eveningTimes2.put("06:03", "08:08 PM");
		eveningTimes2.put("07:03", "08:08 PM");
		eveningTimes2.put("08:03", "08:09 PM");
		eveningTimes2.put("09:03", "08:09 PM");
		eveningTimes2.put("10:03", "08:10 PM");
		eveningTimes2.put("11:03", "08:41 PM");
		eveningTimes2.put("12:03", "08:41 PM");
		eveningTimes2.put("13:03", "08:42 PM");
		eveningTimes2.put("14:03", "08:42 PM");
		eveningTimes2.put("15:03", "08:43 PM");
		eveningTimes2.put("16:03", "08:43 PM");
		eveningTimes2.put("17:03", "08:44 PM");
		eveningTimes2.put("18:03", "08:45 PM");
		eveningTimes2.put("19:03", "08:45 PM");
		eveningTimes2.put("20:03", "08:46 PM");
		eveningTimes2.put("21:03", "08:46 PM");
		eveningTimes2.put("22:03", "08:47 PM");
		eveningTimes2.put("23:03", "08:47 PM");
		eveningTimes2.put("24:03", "08:48 PM");
		eveningTimes2.put("25:03", "08:48 PM");
		eveningTimes2.put("26:03", "08:49 PM");
		eveningTimes2.put("27:03", "08:50 PM");
		eveningTimes2.put("28:03", "08:50 PM");
		eveningTimes2.put("29:03", "08:51 PM");
		eveningTimes2.put("30:03", "08:51 PM");
		eveningTimes2.put("31:03", "08:52 PM");
	}

	/**
	 * Stores January in dawnTimes2. The values climb to 07:15 AM around days 08 to 12 and then
	 * drop back to 07:08 AM by "31:01", so they are not sorted by time and the exact day key is
	 * the only way to reach a value.
	 */
	public static void loadSunriseSet01() {
		dawnTimes2.put("01:01", "07:13 AM");
		dawnTimes2.put("02:01", "07:14 AM");
		dawnTimes2.put("03:01", "07:14 AM");
		dawnTimes2.put("04:01", "07:14 AM");
		dawnTimes2.put("05:01", "07:14 AM");
		dawnTimes2.put("06:01", "07:14 AM");
		dawnTimes2.put("07:01", "07:14 AM");
		dawnTimes2.put("08:01", "07:15 AM");
		dawnTimes2.put("09:01", "07:15 AM");
		dawnTimes2.put("10:01", "07:15 AM");
		dawnTimes2.put("11:01", "07:15 AM");
		dawnTimes2.put("12:01", "07:15 AM");
		dawnTimes2.put("13:01", "07:14 AM");
		dawnTimes2.put("14:01", "07:14 AM");
		dawnTimes2.put("15:01", "07:14 AM");
		dawnTimes2.put("16:01", "07:14 AM");
		dawnTimes2.put("17:01", "07:14 AM");
		dawnTimes2.put("18:01", "07:14 AM");
		dawnTimes2.put("19:01", "07:13 AM");
		dawnTimes2.put("20:01", "07:13 AM");
		dawnTimes2.put("21:01", "07:13 AM");
		dawnTimes2.put("22:01", "07:13 AM");
		dawnTimes2.put("23:01", "07:12 AM");
		dawnTimes2.put("24:01", "07:12 AM");
		dawnTimes2.put("25:01", "07:11 AM");
		dawnTimes2.put("26:01", "07:11 AM");
		dawnTimes2.put("27:01", "07:10 AM");
		dawnTimes2.put("28:01", "07:10 AM");
		dawnTimes2.put("29:01", "07:09 AM");
		dawnTimes2.put("30:01", "07:09 AM");
		dawnTimes2.put("31:01", "07:08 AM");
	}

	/**
	 * Writes May into noonTimes2: "12:13 PM" for days 01 to 25 and "12:14 PM" for days 26 to 31.
	 * Many keys share one value, so going from a time back to a day is not unique.
	 */
	public static void loadDhuhrSet05() {
		noonTimes2.put("01:05", "12:13 PM");
		noonTimes2.put("02:05", "12:13 PM");
		noonTimes2.put("03:05", "12:13 PM");
		noonTimes2.put("04:05", "12:13 PM");
		noonTimes2.put("05:05", "12:13 PM");
		noonTimes2.put("06:05", "12:13 PM");
		noonTimes2.put("07:05", "12:13 PM");
		noonTimes2.put("08:05", "12:13 PM");
		noonTimes2.put("09:05", "12:13 PM");
		noonTimes2.put("10:05", "12:13 PM");
		noonTimes2.put("11:05", "12:13 PM");
		noonTimes2.put("12:05", "12:13 PM");
		noonTimes2.put("13:05", "12:13 PM");
		noonTimes2.put("14:05", "12:13 PM");
		noonTimes2.put("15:05", "12:13 PM");
		noonTimes2.put("16:05", "12:13 PM");
		noonTimes2.put("17:05", "12:13 PM");
		noonTimes2.put("18:05", "12:13 PM");
		noonTimes2.put("19:05", "12:13 PM");
		noonTimes2.put("20:05", "12:13 PM");
		noonTimes2.put("21:05", "12:13 PM");
		noonTimes2.put("22:05", "12:13 PM");
		noonTimes2.put("23:05", "12:13 PM");
		noonTimes2.put("24:05", "12:13 PM");
		noonTimes2.put("25:05", "12:13 PM");
		noonTimes2.put("26:05", "12:14 PM");
		noonTimes2.put("27:05", "12:14 PM");
		noonTimes2.put("28:05", "12:14 PM");
		noonTimes2.put("29:05", "12:14 PM");
		noonTimes2.put("30:05", "12:14 PM");
		noonTimes2.put("31:05", "12:14 PM");
	}

	/**
	 * Fills earlyMorningTimes2 for May, from 04:07 AM on day 01 down to 03:45 AM on day 31. It
	 * shares the map with loadFajrSet03 but no keys, so the March entries survive, and with both
	 * loaded the map holds 31 + 31 = 62 entries.
	 */
	public static void loadFajrSet05() {
		earlyMorningTimes2.put("01:05", "04:07 AM");
		earlyMorningTimes2.put("02:05", "04:06 AM");
		earlyMorningTimes2.put("03:05", "04:05 AM");
		earlyMorningTimes2.put("04:05", "04:04 AM");
		earlyMorningTimes2.put("05:05", "04:03 AM");
		earlyMorningTimes2.put("06:05", "04:02 AM");
		earlyMorningTimes2.put("07:05", "04:01 AM");
		earlyMorningTimes2.put("08:05", "04:00 AM");
		// From the ninth onward the hour part reads 03 instead of 04, so anything parsing these
		// strings sees both hours in one month.
		earlyMorningTimes2.put("09:05", "03:59 AM");
		earlyMorningTimes2.put("10:05", "03:58 AM");
		earlyMorningTimes2.put("11:05", "03:57 AM");
		earlyMorningTimes2.put("12:05", "03:56 AM");
		earlyMorningTimes2.put("13:05", "03:56 AM");
		earlyMorningTimes2.put("14:05", "03:55 AM");
		earlyMorningTimes2.put("15:05", "03:54 AM");
		earlyMorningTimes2.put("16:05", "03:53 AM");
		earlyMorningTimes2.put("17:05", "03:52 AM");
		earlyMorningTimes2.put("18:05", "03:52 AM");
		earlyMorningTimes2.put("19:05", "03:51 AM");
		earlyMorningTimes2.put("20:05", "03:50 AM");
		earlyMorningTimes2.put("21:05", "03:50 AM");
		earlyMorningTimes2.put("22:05", "03:49 AM");
		earlyMorningTimes2.put("23:05", "03:49 AM");
		earlyMorningTimes2.put("24:05", "03:48 AM");
		earlyMorningTimes2.put("25:05", "03:47 AM");
		earlyMorningTimes2.put("26:05", "03:47 AM");
		earlyMorningTimes2.put("27:05", "03:46 AM");
		earlyMorningTimes2.put("28:05", "03:46 AM");
		earlyMorningTimes2.put("29:05", "03:46 AM");
		earlyMorningTimes2.put("30:05", "03:45 AM");
		earlyMorningTimes2.put("31:05", "03:45 AM");
	}

	/**
	 * Adds May evening times to eveningTimes2, rising from 08:39 PM on "01:05" to 08:57 PM on
	 * "31:05", usually one minute every day or two.
	 */
	public static void loadIshaSet05() {
		eveningTimes2.put("01:05", "08:39 PM");
		eveningTimes2.put("02:05", "08:40 PM");
		eveningTimes2.put("03:05", "08:41 PM");
		eveningTimes2.put("04:05", "08:41 PM");
		eveningTimes2.put("05:05", "08:42 PM");
		eveningTimes2.put("06:05", "08:42 PM");
		eveningTimes2.put("07:05", "08:43 PM");
		eveningTimes2.put("08:05", "08:44 PM");
		eveningTimes2.put("09:05", "08:44 PM");
		eveningTimes2.put("10:05", "08:45 PM");
		eveningTimes2.put("11:05", "08:45 PM");
		eveningTimes2.put("12:05", "08:46 PM");
		eveningTimes2.put("13:05", "08:47 PM");
		eveningTimes2.put("14:05", "08:47 PM");
		eveningTimes2.put("15:05", "08:48 PM");
		eveningTimes2.put("16:05", "08:48 PM");
		eveningTimes2.put("17:05", "08:49 PM");
		eveningTimes2.put("18:05", "08:50 PM");
		eveningTimes2.put("19:05", "08:50 PM");
		eveningTimes2.put("20:05", "08:51 PM");
		eveningTimes2.put("21:05", "08:51 PM");
		eveningTimes2.put("22:05", "08:52 PM");
		eveningTimes2.put("23:05", "08:52 PM");
		eveningTimes2.put("24:05", "08:53 PM");
		eveningTimes2.put("25:05", "08:54 PM");
		eveningTimes2.put("26:05", "08:54 PM");
		eveningTimes2.put("27:05", "08:55 PM");
		eveningTimes2.put("28:05", "08:55 PM");
		eveningTimes2.put("29:05", "08:56 PM");
		eveningTimes2.put("30:05", "08:56 PM");
		eveningTimes2.put("31:05", "08:57 PM");
	}

	/**
	 * Puts July into dawnTimes2, rising from 05:16 AM to 05:32 AM. This loader, loadSunriseSet01,
	 * loadSunriseSet03 and loadSunriseSet06 each cover a different month, so all four can run and
	 * the map then holds 31 + 31 + 30 + 31 = 123 keys.
	 */
	public static void loadSunriseSet07() {
		dawnTimes2.put("01:07", "05:16 AM");
		dawnTimes2.put("02:07", "05:16 AM");
		dawnTimes2.put("03:07", "05:17 AM");
		dawnTimes2.put("04:07", "05:17 AM");
		dawnTimes2.put("05:07", "05:17 AM");
		dawnTimes2.put("06:07", "05:18 AM");
		dawnTimes2.put("07:07", "05:18 AM");
		dawnTimes2.put("08:07", "05:19 AM");
		dawnTimes2.put("09:07", "05:19 AM");
		dawnTimes2.put("10:07", "05:20 AM");
		dawnTimes2.put("11:07", "05:20 AM");
		dawnTimes2.put("12:07", "05:21 AM");
		dawnTimes2.put("13:07", "05:21 AM");
		dawnTimes2.put("14:07", "05:22 AM");
		dawnTimes2.put("15:07", "05:23 AM");
		dawnTimes2.put("16:07", "05:23 AM");
		dawnTimes2.put("17:07", "05:24 AM");
		dawnTimes2.put("18:07", "05:24 AM");
		dawnTimes2.put("19:07", "05:25 AM");
		dawnTimes2.put("20:07", "05:25 AM");
		dawnTimes2.put("21:07", "05:26 AM");
		dawnTimes2.put("22:07", "05:27 AM");
		dawnTimes2.put("23:07", "05:27 AM");
		dawnTimes2.put("24:07", "05:28 AM");
		dawnTimes2.put("25:07", "05:28 AM");
		dawnTimes2.put("26:07", "05:29 AM");
		dawnTimes2.put("27:07", "05:30 AM");
		dawnTimes2.put("28:07", "05:30 AM");
		dawnTimes2.put("29:07", "05:31 AM");
		dawnTimes2.put("30:07", "05:32 AM");
		dawnTimes2.put("31:07", "05:32 AM");
	}

	/**
	 * Writes November, a 30-day month, so the last key is "30:11". None of these loaders stores
	 * "31:11", so get with that key returns null unless some other writer adds it. The noon time
	 * stays at 12:00 PM through day 11 and then rises to 12:05 PM.
	 */
	public static void loadDhuhrSet11() {
		noonTimes2.put("01:11", "12:00 PM");
		noonTimes2.put("02:11", "12:00 PM");
		noonTimes2.put("03:11", "12:00 PM");
		noonTimes2.put("04:11", "12:00 PM");
		noonTimes2.put("05:11", "12:00 PM");
		noonTimes2.put("06:11", "12:00 PM");
		noonTimes2.put("07:11", "12:00 PM");
		noonTimes2.put("08:11", "12:00 PM");
		noonTimes2.put("09:11", "12:00 PM");
		noonTimes2.put("10:11", "12:00 PM");
		noonTimes2.put("11:11", "12:00 PM");
		// The first change of the month comes on the 12th, from 12:00 PM to 12:01 PM.
		noonTimes2.put("12:11", "12:01 PM");
		noonTimes2.put("13:11", "12:01 PM");
		noonTimes2.put("14:11", "12:01 PM");
		noonTimes2.put("15:11", "12:01 PM");
		noonTimes2.put("16:11", "12:01 PM");
		noonTimes2.put("17:11", "12:01 PM");
		noonTimes2.put("18:11", "12:02 PM");
		noonTimes2.put("19:11", "12:02 PM");
		noonTimes2.put("20:11", "12:02 PM");
		noonTimes2.put("21:11", "12:02 PM");
		noonTimes2.put("22:11", "12:02 PM");
		noonTimes2.put("23:11", "12:03 PM");
		noonTimes2.put("24:11", "12:03 PM");
		noonTimes2.put("25:11", "12:03 PM");
		noonTimes2.put("26:11", "12:04 PM");
		noonTimes2.put("27:11", "12:04 PM");
		noonTimes2.put("28:11", "12:04 PM");
		noonTimes2.put("29:11", "12:05 PM");
		noonTimes2.put("30:11", "12:05 PM");
	}

	/**
	 * Writes November into earlyMorningTimes2, rising from 05:03 AM on day 01 to 05:21 AM on day
	 * 30. The first value equals the last October entry from loadFajrSet10 ("31:10" is also 05:03
	 * AM), so with both months loaded the values run on without a jump across the month boundary.
	 */
	public static void loadFajrSet11() {
		earlyMorningTimes2.put("01:11", "05:03 AM");
		earlyMorningTimes2.put("02:11", "05:04 AM");
		earlyMorningTimes2.put("03:11", "05:04 AM");
		earlyMorningTimes2.put("04:11", "05:05 AM");
		earlyMorningTimes2.put("05:11", "05:05 AM");
		earlyMorningTimes2.put("06:11", "05:06 AM");
		earlyMorningTimes2.put("07:11", "05:07 AM");
		earlyMorningTimes2.put("08:11", "05:07 AM");
		earlyMorningTimes2.put("09:11", "05:08 AM");
		earlyMorningTimes2.put("10:11", "05:08 AM");
		earlyMorningTimes2.put("11:11", "05:09 AM");
		earlyMorningTimes2.put("12:11", "05:10 AM");
		earlyMorningTimes2.put("13:11", "05:10 AM");
		earlyMorningTimes2.put("14:11", "05:11 AM");
		earlyMorningTimes2.put("15:11", "05:12 AM");
		earlyMorningTimes2.put("16:11", "05:12 AM");
		earlyMorningTimes2.put("17:11", "05:13 AM");
		earlyMorningTimes2.put("18:11", "05:13 AM");
		earlyMorningTimes2.put("19:11", "05:14 AM");
		earlyMorningTimes2.put("20:11", "05:15 AM");
		earlyMorningTimes2.put("21:11", "05:15 AM");
		earlyMorningTimes2.put("22:11", "05:16 AM");
		earlyMorningTimes2.put("23:11", "05:17 AM");
		earlyMorningTimes2.put("24:11", "05:17 AM");
		earlyMorningTimes2.put("25:11", "05:18 AM");
		earlyMorningTimes2.put("26:11", "05:19 AM");
		earlyMorningTimes2.put("27:11", "05:19 AM");
		earlyMorningTimes2.put("28:11", "05:20 AM");
		earlyMorningTimes2.put("29:11", "05:21 AM");
		earlyMorningTimes2.put("30:11", "05:21 AM");
	}

	/**
	 * Stores November evening times, falling from 07:20 PM to 07:07 PM and ending at day 30 like
	 * the other November loaders. "01:11" holds 07:20 PM, the same value loadIshaSet10 writes for
	 * "31:10".
	 */
	public static void loadIshaSet11() {
		eveningTimes2.put("01:11", "07:20 PM");
		eveningTimes2.put("02:11", "07:19 PM");
		eveningTimes2.put("03:11", "07:18 PM");
		eveningTimes2.put("04:11", "07:17 PM");
		eveningTimes2.put("05:11", "07:17 PM");
		eveningTimes2.put("06:11", "07:16 PM");
		eveningTimes2.put("07:11", "07:15 PM");
		eveningTimes2.put("08:11", "07:15 PM");
		eveningTimes2.put("09:11", "07:14 PM");
		eveningTimes2.put("10:11", "07:14 PM");
		eveningTimes2.put("11:11", "07:13 PM");
		eveningTimes2.put("12:11", "07:13 PM");
		eveningTimes2.put("13:11", "07:12 PM");
		eveningTimes2.put("14:11", "07:12 PM");
		eveningTimes2.put("15:11", "07:11 PM");
		eveningTimes2.put("16:11", "07:11 PM");
		eveningTimes2.put("17:11", "07:10 PM");
		eveningTimes2.put("18:11", "07:10 PM");
		eveningTimes2.put("19:11", "07:10 PM");
		eveningTimes2.put("20:11", "07:09 PM");
		eveningTimes2.put("21:11", "07:09 PM");
		eveningTimes2.put("22:11", "07:09 PM");
		eveningTimes2.put("23:11", "07:08 PM");
		eveningTimes2.put("24:11", "07:08 PM");
		eveningTimes2.put("25:11", "07:08 PM");
		eveningTimes2.put("26:11", "07:08 PM");
		eveningTimes2.put("27:11", "07:08 PM");
		eveningTimes2.put("28:11", "07:07 PM");
		eveningTimes2.put("29:11", "07:07 PM");
		eveningTimes2.put("30:11", "07:07 PM");
	}

	/**
	 * Writes the 30 June days into dawnTimes2. The value sits at 05:12 AM, dips to 05:11 AM for
	 * days 08 to 14, then rises to 05:15 AM, so the same time appears on days that are not next to
	 * each other.
	 */
	public static void loadSunriseSet06() {
		dawnTimes2.put("01:06", "05:12 AM");
		dawnTimes2.put("02:06", "05:12 AM");
		dawnTimes2.put("03:06", "05:12 AM");
		dawnTimes2.put("04:06", "05:12 AM");
		dawnTimes2.put("05:06", "05:12 AM");
		dawnTimes2.put("06:06", "05:12 AM");
		dawnTimes2.put("07:06", "05:12 AM");
		dawnTimes2.put("08:06", "05:11 AM");
		dawnTimes2.put("09:06", "05:11 AM");
		dawnTimes2.put("10:06", "05:11 AM");
		dawnTimes2.put("11:06", "05:11 AM");
		dawnTimes2.put("12:06", "05:11 AM");
		dawnTimes2.put("13:06", "05:11 AM");
		dawnTimes2.put("14:06", "05:11 AM");
		dawnTimes2.put("15:06", "05:12 AM");
		dawnTimes2.put("16:06", "05:12 AM");
		dawnTimes2.put("17:06", "05:12 AM");
		dawnTimes2.put("18:06", "05:12 AM");
		dawnTimes2.put("19:06", "05:12 AM");
		dawnTimes2.put("20:06", "05:12 AM");
		dawnTimes2.put("21:06", "05:13 AM");
		dawnTimes2.put("22:06", "05:13 AM");
		dawnTimes2.put("23:06", "05:13 AM");
		dawnTimes2.put("24:06", "05:13 AM");
		dawnTimes2.put("25:06", "05:14 AM");
		dawnTimes2.put("26:06", "05:14 AM");
		dawnTimes2.put("27:06", "05:14 AM");
		dawnTimes2.put("28:06", "05:15 AM");
		dawnTimes2.put("29:06", "05:15 AM");
		// Day 30 ends June, and no "31:06" key is written.
		dawnTimes2.put("30:06", "05:15 AM");
	}

	/**
	 * Writes October noon times for 31 days, drifting from 12:06 PM down to 12:00 PM. Its last key
	 * "31:10" holds 12:00 PM, the same value loadDhuhrSet11 writes for "01:11".
	 */
	public static void loadDhuhrSet10() {
		noonTimes2.put("01:10", "12:06 PM");
		noonTimes2.put("02:10", "12:06 PM");
		noonTimes2.put("03:10", "12:06 PM");
		noonTimes2.put("04:10", "12:05 PM");
		noonTimes2.put("05:10", "12:05 PM");
		noonTimes2.put("06:10", "12:05 PM");
		noonTimes2.put("07:10", "12:04 PM");
		noonTimes2.put("08:10", "12:04 PM");
		noonTimes2.put("09:10", "12:04 PM");
		noonTimes2.put("10:10", "12:04 PM");
		noonTimes2.put("11:10", "12:03 PM");
		noonTimes2.put("12:10", "12:03 PM");
		noonTimes2.put("13:10", "12:03 PM");
		noonTimes2.put("14:10", "12:03 PM");
		noonTimes2.put("15:10", "12:02 PM");
		noonTimes2.put("16:10", "12:02 PM");
		noonTimes2.put("17:10", "12:02 PM");
		noonTimes2.put("18:10", "12:02 PM");
		noonTimes2.put("19:10", "12:01 PM");
		noonTimes2.put("20:10", "12:01 PM");
		noonTimes2.put("21:10", "12:01 PM");
		noonTimes2.put("22:10", "12:01 PM");
		noonTimes2.put("23:10", "12:01 PM");
		noonTimes2.put("24:10", "12:01 PM");
		noonTimes2.put("25:10", "12:01 PM");
		noonTimes2.put("26:10", "12:00 PM");
		noonTimes2.put("27:10", "12:00 PM");
		noonTimes2.put("28:10", "12:00 PM");
		noonTimes2.put("29:10", "12:00 PM");
		noonTimes2.put("30:10", "12:00 PM");
		noonTimes2.put("31:10", "12:00 PM");
	}

	/**
	 * Fills October in earlyMorningTimes2, from 04:47 AM up to 05:03 AM. Most values repeat for
	 * two days before moving on by a minute. With the March, May and November loaders also run,
	 * the map holds 31 + 31 + 31 + 30 = 123 keys.
	 */
	public static void loadFajrSet10() {
		earlyMorningTimes2.put("01:10", "04:47 AM");
		earlyMorningTimes2.put("02:10", "04:47 AM");
		earlyMorningTimes2.put("03:10", "04:48 AM");
		earlyMorningTimes2.put("04:10", "04:48 AM");
		earlyMorningTimes2.put("05:10", "04:49 AM");
		earlyMorningTimes2.put("06:10", "04:49 AM");
		earlyMorningTimes2.put("07:10", "04:50 AM");
		earlyMorningTimes2.put("08:10", "04:50 AM");
		earlyMorningTimes2.put("09:10", "04:51 AM");
		earlyMorningTimes2.put("10:10", "04:51 AM");
		earlyMorningTimes2.put("11:10", "04:52 AM");
		earlyMorningTimes2.put("12:10", "04:52 AM");
		earlyMorningTimes2.put("13:10", "04:53 AM");
		earlyMorningTimes2.put("14:10", "04:53 AM");
		earlyMorningTimes2.put("15:10", "04:54 AM");
		earlyMorningTimes2.put("16:10", "04:54 AM");
		earlyMorningTimes2.put("17:10", "04:55 AM");
		earlyMorningTimes2.put("18:10", "04:55 AM");
		earlyMorningTimes2.put("19:10", "04:56 AM");
		earlyMorningTimes2.put("20:10", "04:57 AM");
		earlyMorningTimes2.put("21:10", "04:57 AM");
		earlyMorningTimes2.put("22:10", "04:58 AM");
		earlyMorningTimes2.put("23:10", "04:58 AM");
		earlyMorningTimes2.put("24:10", "04:59 AM");
		earlyMorningTimes2.put("25:10", "04:59 AM");
		earlyMorningTimes2.put("26:10", "05:00 AM");
		earlyMorningTimes2.put("27:10", "05:00 AM");
		earlyMorningTimes2.put("28:10", "05:01 AM");
		earlyMorningTimes2.put("29:10", "05:01 AM");
		earlyMorningTimes2.put("30:10", "05:02 AM");
		earlyMorningTimes2.put("31:10", "05:03 AM");
	}

	/**
	 * Writes October evening times, falling about a minute a day from 07:51 PM to 07:20 PM. The
	 * first step drops two minutes (07:51 PM to 07:49 PM), so here too each day is written out in
	 * full.
	 */
	public static void loadIshaSet10() {
		eveningTimes2.put("01:10", "07:51 PM");
		eveningTimes2.put("02:10", "07:49 PM");
		eveningTimes2.put("03:10", "07:48 PM");
		eveningTimes2.put("04:10", "07:47 PM");
		eveningTimes2.put("05:10", "07:46 PM");
		eveningTimes2.put("06:10", "07:45 PM");
		eveningTimes2.put("07:10", "07:44 PM");
		eveningTimes2.put("08:10", "07:43 PM");
		eveningTimes2.put("09:10", "07:42 PM");
		eveningTimes2.put("10:10", "07:40 PM");
		eveningTimes2.put("11:10", "07:39 PM");
		eveningTimes2.put("12:10", "07:38 PM");
		eveningTimes2.put("13:10", "07:37 PM");
		eveningTimes2.put("14:10", "07:36 PM");
		eveningTimes2.put("15:10", "07:35 PM");
		eveningTimes2.put("16:10", "07:34 PM");
		eveningTimes2.put("17:10", "07:33 PM");
		eveningTimes2.put("18:10", "07:32 PM");
		eveningTimes2.put("19:10", "07:31 PM");
		eveningTimes2.put("20:10", "07:30 PM");
		eveningTimes2.put("21:10", "07:29 PM");
		eveningTimes2.put("22:10", "07:28 PM");
		eveningTimes2.put("23:10", "07:27 PM");
		eveningTimes2.put("24:10", "07:26 PM");
		eveningTimes2.put("25:10", "07:25 PM");
		eveningTimes2.put("26:10", "07:25 PM");
		eveningTimes2.put("27:10", "07:24 PM");
		eveningTimes2.put("28:10", "07:23 PM");
		eveningTimes2.put("29:10", "07:22 PM");
		eveningTimes2.put("30:10", "07:21 PM");
		eveningTimes2.put("31:10", "07:20 PM");
	}

	/**
	 * Writes March into dawnTimes2, falling from 06:42 AM to 06:05 AM. Once loadFajrSet03, this
	 * loader and loadIshaSet03 have run, the key "01:03" reads 05:17 AM, 06:42 AM and 08:04 PM
	 * from earlyMorningTimes2, dawnTimes2 and eveningTimes2, one get per map.
	 */
	public static void loadSunriseSet03() {
		dawnTimes2.put("01:03", "06:42 AM");
		dawnTimes2.put("02:03", "06:41 AM");
		dawnTimes2.put("03:03", "06:39 AM");
		dawnTimes2.put("04:03", "06:38 AM");
		dawnTimes2.put("05:03", "06:37 AM");
		dawnTimes2.put("06:03", "06:36 AM");
		dawnTimes2.put("07:03", "06:35 AM");
		dawnTimes2.put("08:03", "06:34 AM");
		dawnTimes2.put("09:03", "06:32 AM");
		dawnTimes2.put("10:03", "06:31 AM");
		dawnTimes2.put("11:03", "06:30 AM");
		dawnTimes2.put("12:03", "06:29 AM");
		dawnTimes2.put("13:03", "06:28 AM");
		dawnTimes2.put("14:03", "06:26 AM");
		dawnTimes2.put("15:03", "06:25 AM");
		dawnTimes2.put("16:03", "06:24 AM");
		dawnTimes2.put("17:03", "06:23 AM");
		dawnTimes2.put("18:03", "06:21 AM");
		dawnTimes2.put("19:03", "06:20 AM");
		dawnTimes2.put("20:03", "06:19 AM");
		dawnTimes2.put("21:03", "06:18 AM");
		dawnTimes2.put("22:03", "06:16 AM");
		dawnTimes2.put("23:03", "06:15 AM");
		dawnTimes2.put("24:03", "06:14 AM");
		dawnTimes2.put("25:03", "06:13 AM");
		dawnTimes2.put("26:03", "06:11 AM");
		dawnTimes2.put("27:03", "06:10 AM");
		dawnTimes2.put("28:03", "06:09 AM");
		dawnTimes2.put("29:03", "06:08 AM");
		dawnTimes2.put("30:03", "06:06 AM");
		dawnTimes2.put("31:03", "06:05 AM");
	}

	/**
	 * Puts the 30 September days into noonTimes2, falling from 12:17 PM to 12:07 PM, about a
	 * minute every three days. It shares noonTimes2 with the May, October and November loaders.
	 * With all four run, the map holds 31 + 30 + 31 + 30 = 122 keys.
	 */
	public static void loadDhuhrSet09() {
		noonTimes2.put("01:09", "12:17 PM");
		noonTimes2.put("02:09", "12:16 PM");
		noonTimes2.put("03:09", "12:16 PM");
		noonTimes2.put("04:09", "12:16 PM");
		noonTimes2.put("05:09", "12:15 PM");
		noonTimes2.put("06:09", "12:15 PM");
		noonTimes2.put("07:09", "12:15 PM");
		noonTimes2.put("08:09", "12:14 PM");
		noonTimes2.put("09:09", "12:14 PM");
		noonTimes2.put("10:09", "12:14 PM");
		noonTimes2.put("11:09", "12:13 PM");
		noonTimes2.put("12:09", "12:13 PM");
		noonTimes2.put("13:09", "12:12 PM");
		noonTimes2.put("14:09", "12:12 PM");
		noonTimes2.put("15:09", "12:12 PM");
		noonTimes2.put("16:09", "12:11 PM");
		noonTimes2.put("17:09", "12:11 PM");
		noonTimes2.put("18:09", "12:11 PM");
		noonTimes2.put("19:09", "12:10 PM");
		noonTimes2.put("20:09", "12:10 PM");
		noonTimes2.put("21:09", "12:10 PM");
		noonTimes2.put("22:09", "12:09 PM");
		noonTimes2.put("23:09", "12:09 PM");
		noonTimes2.put("24:09", "12:09 PM");
		noonTimes2.put("25:09", "12:08 PM");
		noonTimes2.put("26:09", "12:08 PM");
		noonTimes2.put("27:09", "12:08 PM");
		noonTimes2.put("28:09", "12:07 PM");
		noonTimes2.put("29:09", "12:07 PM");
		// Day 30 is the last September key, and no "31:09" entry is written.
		noonTimes2.put("30:09", "12:07 PM");
	}
}
