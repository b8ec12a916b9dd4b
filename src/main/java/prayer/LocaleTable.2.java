/*
 * Holds shared lookup tables that map a zero-padded "dd:MM" day key, such as "07:09", to a 12-hour
 * clock string, such as "12:20 PM". Static methods each write one month of entries into one table.
 * The fields have no initializer and start out null, so every map a filler touches must be
 * assigned before that filler runs; otherwise Map.put throws a NullPointerException. The fillAllA*
 * methods call twelve month fillers in January-to-December order. Because put replaces the value
 * under an equal key, running a filler twice leaves the same contents.
 */
package prayer;
import java.util.Map;

// Static time tables keyed by "dd:MM", each filled month by month.
public abstract class LocaleTable {

	/**
	 * These are raw Maps, so get returns Object and callers must cast to String. Being public,
	 * static and non-final, any code can read, fill or replace a table, and replacing one discards
	 * what earlier fill calls put into it.
	 */
	public	static Map afternoonTimes;
	public	static Map eveningTimes;
	public	static Map eveningTimes2;
	public	static Map sunriseTimes;
	/**
	 * fillSunriseHSep writes September here, with "dd:09" keys running from 12:22 PM down to 12:12
	 * PM.
	 */
	public	static Map dhuhrTimes;
	/**
	 * fillSunsetIApr and fillSunsetIAug write April and August entries here, all between 03:46 PM
	 * and 03:55 PM.
	 */
	public	static Map afternoonTimes2;
	/**
	 * fillSunsetJApr writes April's "dd:04" keys here, rising from 06:38 PM to 06:51 PM.
	 */
	public	static Map duskTimes;
	public	static Map ishaTimes;
	/**
	 * Receives AM strings for months 03, 05, 10 and 11 from fillSunriseLJan, fillSunriseLMay,
	 * fillSunriseLOct and fillSunriseLNov; for example, key "01:11" maps to "06:28 AM".
	 */
	public	static Map dawnTimes;
	/**
	 * Written by fillSunriseMApr and fillSunriseMAug with "dd:04" and "dd:08" keys. April falls
	 * from 04:26 AM to 03:55 AM, and August climbs from 03:57 AM to 04:15 AM.
	 */
	public	static Map dawnTimes2;
	/**
	 * Here only fillSunriseASep writes this map, using only "dd:09" keys with values from 04:47 AM
	 * to 04:56 AM.
	 */
	public	static Map dawnTimesAprilAugust;
	public	static Map dawnTimesSeptemberOctober;
	/**
	 * Receives PM strings from fillSunsetQSep ("dd:09" keys) and fillSunsetQJan ("dd:10" keys), so
	 * September and October sit side by side; "30:09" maps to "07:12 PM" and "01:10" maps to
	 * "07:11 PM".
	 */
	public	static Map dhuhrTimesAlt;
	/**
	 * Filled by fillSunriseBApr and fillSunriseBAug for months 04 and 08, with values between
	 * 12:18 PM and 12:28 PM.
	 */
	public	static Map dhuhr;

	/**
	 * Writes 31 entries into dhuhrTimesAlt, keys "01:10" through "31:10". Values fall from 07:11
	 * PM to 06:45 PM, mostly one minute a day with some repeats; "15:10" and "16:10", for example,
	 * both give 06:57 PM. Every key has month part 10, so none of them replaces the "dd:09"
	 * entries that fillSunsetQSep puts in the same map.
	 */
	public  static void fillSunsetQJan() {
		dhuhrTimesAlt.put("01:10", "07:11 PM");
		dhuhrTimesAlt.put("02:10", "07:10 PM");
		dhuhrTimesAlt.put("03:10", "07:09 PM");
		dhuhrTimesAlt.put("04:10", "07:08 PM");
		dhuhrTimesAlt.put("05:10", "07:07 PM");
		dhuhrTimesAlt.put("06:10", "07:06 PM");
		dhuhrTimesAlt.put("07:10", "07:05 PM");
		dhuhrTimesAlt.put("08:10", "07:04 PM");
		dhuhrTimesAlt.put("09:10", "07:03 PM");
		dhuhrTimesAlt.put("10:10", "07:02 PM");
		dhuhrTimesAlt.put("11:10", "07:01 PM");
		dhuhrTimesAlt.put("12:10", "07:00 PM");
		dhuhrTimesAlt.put("13:10", "06:59 PM");
		dhuhrTimesAlt.put("14:10", "06:58 PM");
		dhuhrTimesAlt.put("15:10", "06:57 PM");
		dhuhrTimesAlt.put("16:10", "06:57 PM");
		dhuhrTimesAlt.put("17:10", "06:56 PM");
		dhuhrTimesAlt.put("18:10", "06:55 PM");
		dhuhrTimesAlt.put("19:10", "06:54 PM");
		dhuhrTimesAlt.put("20:10", "06:53 PM");
		dhuhrTimesAlt.put("21:10", "06:52 PM");
		dhuhrTimesAlt.put("22:10", "06:51 PM");
		dhuhrTimesAlt.put("23:10", "06:51 PM");
		dhuhrTimesAlt.put("24:10", "06:50 PM");
		dhuhrTimesAlt.put("25:10", "06:49 PM");
		dhuhrTimesAlt.put("26:10", "06:48 PM");
		dhuhrTimesAlt.put("27:10", "06:47 PM");
		dhuhrTimesAlt.put("28:10", "06:47 PM");
		dhuhrTimesAlt.put("29:10", "06:46 PM");
		dhuhrTimesAlt.put("30:10", "06:45 PM");
		dhuhrTimesAlt.put("31:10", "06:45 PM");
	}

	/**
	 * Fills dawnTimes for "01:03" through "31:03", from 06:43 AM down to 06:14 AM. A lookup must
	 * use the same zero-padded form: "05:03" finds "06:40 AM", while "5:3" finds no entry.
	 */
	public static void fillSunriseLJan() {
		dawnTimes.put("01:03", "06:43 AM");
		dawnTimes.put("02:03", "06:42 AM");
		dawnTimes.put("03:03", "06:41 AM");
		dawnTimes.put("04:03", "06:40 AM");
		dawnTimes.put("05:03", "06:40 AM");
		dawnTimes.put("06:03", "06:39 AM");
		dawnTimes.put("07:03", "06:38 AM");
		dawnTimes.put("08:03", "06:37 AM");
		dawnTimes.put("09:03", "06:36 AM");
		dawnTimes.put("10:03", "06:35 AM");
		dawnTimes.put("11:03", "06:34 AM");
		dawnTimes.put("12:03", "06:33 AM");
		dawnTimes.put("13:03", "06:32 AM");
		dawnTimes.put("14:03", "06:31 AM");
		dawnTimes.put("15:03", "06:30 AM");
		dawnTimes.put("16:03", "06:29 AM");
		dawnTimes.put("17:03", "06:28 AM");
		dawnTimes.put("18:03", "06:27 AM");
		dawnTimes.put("19:03", "06:26 AM");
		dawnTimes.put("20:03", "06:25 AM");
		dawnTimes.put("21:03", "06:24 AM");
		dawnTimes.put("22:03", "06:23 AM");
		dawnTimes.put("23:03", "06:22 AM");
		dawnTimes.put("24:03", "06:21 AM");
		dawnTimes.put("25:03", "06:20 AM");
		dawnTimes.put("26:03", "06:19 AM");
		dawnTimes.put("27:03", "06:18 AM");
		dawnTimes.put("28:03", "06:17 AM");
		dawnTimes.put("29:03", "06:16 AM");
		dawnTimes.put("30:03", "06:15 AM");
		dawnTimes.put("31:03", "06:14 AM");
	}

	/**
	 * Puts thirty September keys, "01:09" through "30:09", into dhuhrTimes. There is no "31:09"
	 * key, so asking for it yields no entry. Values drop one minute every two or three days, from
	 * 12:22 PM to 12:12 PM.
	 */
	public  static void fillSunriseHSep() {
		dhuhrTimes.put("01:09", "12:22 PM");
		dhuhrTimes.put("02:09", "12:22 PM");
		dhuhrTimes.put("03:09", "12:21 PM");
		dhuhrTimes.put("04:09", "12:21 PM");
		dhuhrTimes.put("05:09", "12:21 PM");
		dhuhrTimes.put("06:09", "12:20 PM");
		dhuhrTimes.put("07:09", "12:20 PM");
		dhuhrTimes.put("08:09", "12:20 PM");
		dhuhrTimes.put("09:09", "12:19 PM");
		dhuhrTimes.put("10:09", "12:19 PM");
		dhuhrTimes.put("11:09", "12:19 PM");
		dhuhrTimes.put("12:09", "12:18 PM");
		dhuhrTimes.put("13:09", "12:18 PM");
		dhuhrTimes.put("14:09", "12:18 PM");
		dhuhrTimes.put("15:09", "12:17 PM");
		dhuhrTimes.put("16:09", "12:17 PM");
		dhuhrTimes.put("17:09", "12:17 PM");
		dhuhrTimes.put("18:09", "12:16 PM");
		dhuhrTimes.put("19:09", "12:16 PM");
		dhuhrTimes.put("20:09", "12:16 PM");
		dhuhrTimes.put("21:09", "12:15 PM");
		dhuhrTimes.put("22:09", "12:15 PM");
		dhuhrTimes.put("23:09", "12:14 PM");
		dhuhrTimes.put("24:09", "12:14 PM");
		dhuhrTimes.put("25:09", "12:14 PM");
		dhuhrTimes.put("26:09", "12:13 PM");
		dhuhrTimes.put("27:09", "12:13 PM");
		dhuhrTimes.put("28:09", "12:13 PM");
		dhuhrTimes.put("29:09", "12:12 PM");
		dhuhrTimes.put("30:09", "12:12 PM");
	}

	/**
	 * Writes September's thirty days into dawnTimesAprilAugust. Times climb from 04:47 AM to 04:56
	 * AM, often holding one value for three days in a row.
	 */
	public  static void fillSunriseASep() {
		dawnTimesAprilAugust.put("01:09", "04:47 AM");
		dawnTimesAprilAugust.put("02:09", "04:47 AM");
		dawnTimesAprilAugust.put("03:09", "04:48 AM");
		dawnTimesAprilAugust.put("04:09", "04:48 AM");
		dawnTimesAprilAugust.put("05:09", "04:48 AM");
		dawnTimesAprilAugust.put("06:09", "04:49 AM");
		dawnTimesAprilAugust.put("07:09", "04:49 AM");
		dawnTimesAprilAugust.put("08:09", "04:50 AM");
		dawnTimesAprilAugust.put("09:09", "04:50 AM");
		dawnTimesAprilAugust.put("10:09", "04:50 AM");
		dawnTimesAprilAugust.put("11:09", "04:51 AM");
		dawnTimesAprilAugust.put("12:09", "04:51 AM");
		dawnTimesAprilAugust.put("13:09", "04:51 AM");
		dawnTimesAprilAugust.put("14:09", "04:52 AM");
		dawnTimesAprilAugust.put("15:09", "04:52 AM");
		dawnTimesAprilAugust.put("16:09", "04:52 AM");
		dawnTimesAprilAugust.put("17:09", "04:53 AM");
		dawnTimesAprilAugust.put("18:09", "04:53 AM");
		dawnTimesAprilAugust.put("19:09", "04:53 AM");
		dawnTimesAprilAugust.put("20:09", "04:53 AM");
		dawnTimesAprilAugust.put("21:09", "04:54 AM");
		dawnTimesAprilAugust.put("22:09", "04:54 AM");
		dawnTimesAprilAugust.put("23:09", "04:54 AM");
		dawnTimesAprilAugust.put("24:09", "04:55 AM");
		dawnTimesAprilAugust.put("25:09", "04:55 AM");
		dawnTimesAprilAugust.put("26:09", "04:55 AM");
		dawnTimesAprilAugust.put("27:09", "04:56 AM");
		dawnTimesAprilAugust.put("28:09", "04:56 AM");
		dawnTimesAprilAugust.put("29:09", "04:56 AM");
		dawnTimesAprilAugust.put("30:09", "04:56 AM");
	}

    /**
     * Writes September into dhuhrTimesAlt, from 07:43 PM on "01:09" to 07:12 PM on "30:09". Most
     * steps are one minute, but "08:09" to "09:09" and "24:09" to "25:09" each drop two. This and
     * fillSunsetQJan write different month keys, so their call order does not change the map's
     * final contents.
     */
    public  static void fillSunsetQSep() {
		dhuhrTimesAlt.put("01:09", "07:43 PM");
		dhuhrTimesAlt.put("02:09", "07:42 PM");
		dhuhrTimesAlt.put("03:09", "07:41 PM");
		dhuhrTimesAlt.put("04:09", "07:40 PM");
		dhuhrTimesAlt.put("05:09", "07:39 PM");
		dhuhrTimesAlt.put("06:09", "07:38 PM");
		dhuhrTimesAlt.put("07:09", "07:37 PM");
		dhuhrTimesAlt.put("08:09", "07:36 PM");
		dhuhrTimesAlt.put("09:09", "07:34 PM");
		dhuhrTimesAlt.put("10:09", "07:33 PM");
		dhuhrTimesAlt.put("11:09", "07:32 PM");
		dhuhrTimesAlt.put("12:09", "07:31 PM");
		dhuhrTimesAlt.put("13:09", "07:30 PM");
		dhuhrTimesAlt.put("14:09", "07:29 PM");
		dhuhrTimesAlt.put("15:09", "07:28 PM");
		dhuhrTimesAlt.put("16:09", "07:27 PM");
		dhuhrTimesAlt.put("17:09", "07:26 PM");
		dhuhrTimesAlt.put("18:09", "07:25 PM");
		dhuhrTimesAlt.put("19:09", "07:24 PM");
		dhuhrTimesAlt.put("20:09", "07:23 PM");
		dhuhrTimesAlt.put("21:09", "07:22 PM");
		dhuhrTimesAlt.put("22:09", "07:21 PM");
		dhuhrTimesAlt.put("23:09", "07:20 PM");
		dhuhrTimesAlt.put("24:09", "07:19 PM");
		dhuhrTimesAlt.put("25:09", "07:17 PM");
		dhuhrTimesAlt.put("26:09", "07:16 PM");
		dhuhrTimesAlt.put("27:09", "07:15 PM");
		dhuhrTimesAlt.put("28:09", "07:14 PM");
		dhuhrTimesAlt.put("29:09", "07:13 PM");
		dhuhrTimesAlt.put("30:09", "07:12 PM");
	}

	/**
	 * Fills dawnTimes for May, from 05:46 AM on "01:05" down to 05:32 AM on "31:05". It shares the
	 * map with the fillers whose keys end in 03, 10 and 11, and none of those keys overlap with
	 * these.
	 */
	public  static void fillSunriseLMay() {
		dawnTimes.put("01:05", "05:46 AM");
		dawnTimes.put("02:05", "05:45 AM");
		dawnTimes.put("03:05", "05:44 AM");
		dawnTimes.put("04:05", "05:44 AM");
		dawnTimes.put("05:05", "05:43 AM");
		dawnTimes.put("06:05", "05:42 AM");
		dawnTimes.put("07:05", "05:42 AM");
		dawnTimes.put("08:05", "05:41 AM");
		dawnTimes.put("09:05", "05:41 AM");
		dawnTimes.put("10:05", "05:40 AM");
		dawnTimes.put("11:05", "05:39 AM");
		dawnTimes.put("12:05", "05:39 AM");
		dawnTimes.put("13:05", "05:38 AM");
		dawnTimes.put("14:05", "05:38 AM");
		dawnTimes.put("15:05", "05:37 AM");
		dawnTimes.put("16:05", "05:37 AM");
		dawnTimes.put("17:05", "05:36 AM");
		dawnTimes.put("18:05", "05:36 AM");
		dawnTimes.put("19:05", "05:36 AM");
		dawnTimes.put("20:05", "05:35 AM");
		dawnTimes.put("21:05", "05:35 AM");
		dawnTimes.put("22:05", "05:34 AM");
		dawnTimes.put("23:05", "05:34 AM");
		dawnTimes.put("24:05", "05:34 AM");
		dawnTimes.put("25:05", "05:34 AM");
		dawnTimes.put("26:05", "05:33 AM");
		dawnTimes.put("27:05", "05:33 AM");
		dawnTimes.put("28:05", "05:33 AM");
		dawnTimes.put("29:05", "05:33 AM");
		dawnTimes.put("30:05", "05:32 AM");
		dawnTimes.put("31:05", "05:32 AM");
	}

	/**
	 * Calls twelve month fillers from January to December, and their writes accumulate because
	 * nothing clears a map first. Two of the callees, fillSunsetIApr and fillSunsetIAug, both
	 * write afternoonTimes2 but with "dd:04" and "dd:08" keys, so neither overwrites the other. If
	 * any callee throws, the months listed after it are never filled.
	 */
	public  static void fillAllA() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillSunsetIApr();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		fillSunsetIAug();
		loadAfternoonSeptember2();
		loadAfternoonOctober();
		loadAfternoonNovember();
		fillAsrDecember();
	}

	/**
	 * Runs the same January-to-December sequence as fillAllA for another table set; its April and
	 * August steps, fillSunriseBApr and fillSunriseBAug, write into dhuhr, so dhuhr must be
	 * assigned before this runs.
	 */
	public  static void fillAllA0() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillDhuhrMarch();
		fillSunriseBApr();
		loadMiddayMay();
		fillDhuhrJune2();
		fillDhuhrJuly2();
		fillSunriseBAug();
		loadMiddaySeptember();
		loadMiddayOctober();
		loadMiddayNovember();
		fillNoonDecember();
	}

	/**
	 * Runs a month-by-month sequence whose April and August steps, fillSunriseMApr and
	 * fillSunriseMAug, write dawnTimes2. After both have run, "30:04" gives "03:55 AM" and "30:08"
	 * gives "04:14 AM".
	 */
	public  static void fillAllA1() {
		fillFajrJanuary2();
		fillFajrFebruary2();
		fillFajrMarch();
		fillSunriseMApr();
		loadDawnMay();
		fillFajrJune2();
		fillFajrJuly2();
		fillSunriseMAug();
		loadFajrTimesSetOne();
		loadDawnOctober2();
		loadDawnNovember();
		fillFajrDecember2();
	}

	/**
	 * Runs a month-by-month sequence whose April step, fillSunsetJApr, writes duskTimes, so that
	 * map must be assigned first. An exception there would skip May through December.
	 */
	public  static void fillAllA2() {
		fillMaghribJanuary2();
		fillMaghribFebruary2();
		fillMaghribMarch();
		fillSunsetJApr();
		loadDuskMay();
		fillMaghribJune();
		fillMaghribJuly2();
		fillMaghribAugust();
		loadMaghribTimesSetOne();
		loadDuskOctober();
		loadDuskNovember();
		fillMaghribDecember2();
	}

	/**
	 * Writes November into dawnTimes, thirty keys from "01:11" to "30:11". Times never decrease
	 * within the month, rising from 06:28 AM to 06:47 AM, often repeating a value for two days.
	 */
	public  static void fillSunriseLNov() {
		dawnTimes.put("01:11", "06:28 AM");
		dawnTimes.put("02:11", "06:28 AM");
		dawnTimes.put("03:11", "06:29 AM");
		dawnTimes.put("04:11", "06:29 AM");
		dawnTimes.put("05:11", "06:30 AM");
		dawnTimes.put("06:11", "06:31 AM");
		dawnTimes.put("07:11", "06:31 AM");
		dawnTimes.put("08:11", "06:32 AM");
		dawnTimes.put("09:11", "06:33 AM");
		dawnTimes.put("10:11", "06:33 AM");
		dawnTimes.put("11:11", "06:34 AM");
		dawnTimes.put("12:11", "06:35 AM");
		dawnTimes.put("13:11", "06:35 AM");
		dawnTimes.put("14:11", "06:36 AM");
		dawnTimes.put("15:11", "06:37 AM");
		dawnTimes.put("16:11", "06:37 AM");
		dawnTimes.put("17:11", "06:38 AM");
		dawnTimes.put("18:11", "06:39 AM");
		dawnTimes.put("19:11", "06:39 AM");
		dawnTimes.put("20:11", "06:40 AM");
		dawnTimes.put("21:11", "06:41 AM");
		dawnTimes.put("22:11", "06:41 AM");
		dawnTimes.put("23:11", "06:42 AM");
		dawnTimes.put("24:11", "06:43 AM");
		dawnTimes.put("25:11", "06:44 AM");
		dawnTimes.put("26:11", "06:44 AM");
		dawnTimes.put("27:11", "06:45 AM");
		dawnTimes.put("28:11", "06:46 AM");
		dawnTimes.put("29:11", "06:46 AM");
		dawnTimes.put("30:11", "06:47 AM");
	}

	/**
	 * Writes April into afternoonTimes2, from 03:54 PM on "01:04" easing to 03:46 PM on "30:04", a
	 * one-minute drop every three to five days.
	 */
	public  static void fillSunsetIApr() {
		afternoonTimes2.put("01:04", "03:54 PM");
		afternoonTimes2.put("02:04", "03:54 PM");
		afternoonTimes2.put("03:04", "03:53 PM");
		afternoonTimes2.put("04:04", "03:53 PM");
		afternoonTimes2.put("05:04", "03:53 PM");
		afternoonTimes2.put("06:04", "03:53 PM");
		afternoonTimes2.put("07:04", "03:53 PM");
		afternoonTimes2.put("08:04", "03:52 PM");
		afternoonTimes2.put("09:04", "03:52 PM");
		afternoonTimes2.put("10:04", "03:52 PM");
		afternoonTimes2.put("11:04", "03:52 PM");
		afternoonTimes2.put("12:04", "03:51 PM");
		afternoonTimes2.put("13:04", "03:51 PM");
		afternoonTimes2.put("14:04", "03:51 PM");
		afternoonTimes2.put("15:04", "03:51 PM");
		afternoonTimes2.put("16:04", "03:50 PM");
		afternoonTimes2.put("17:04", "03:50 PM");
		afternoonTimes2.put("18:04", "03:50 PM");
		afternoonTimes2.put("19:04", "03:49 PM");
		afternoonTimes2.put("20:04", "03:49 PM");
		afternoonTimes2.put("21:04", "03:49 PM");
		afternoonTimes2.put("22:04", "03:49 PM");
		afternoonTimes2.put("23:04", "03:48 PM");
		afternoonTimes2.put("24:04", "03:48 PM");
		afternoonTimes2.put("25:04", "03:48 PM");
		afternoonTimes2.put("26:04", "03:48 PM");
		afternoonTimes2.put("27:04", "03:47 PM");
		afternoonTimes2.put("28:04", "03:47 PM");
		afternoonTimes2.put("29:04", "03:47 PM");
		afternoonTimes2.put("30:04", "03:46 PM");
	}

	/**
	 * Writes April into dhuhr, falling from 12:25 PM to 12:18 PM. Several consecutive days share a
	 * value; "18:04" through "22:04", for example, all give 12:20 PM.
	 */
	public  static void fillSunriseBApr() {
		dhuhr.put("01:04", "12:25 PM");
		dhuhr.put("02:04", "12:25 PM");
		dhuhr.put("03:04", "12:24 PM");
		dhuhr.put("04:04", "12:24 PM");
		dhuhr.put("05:04", "12:24 PM");
		dhuhr.put("06:04", "12:23 PM");
		dhuhr.put("07:04", "12:23 PM");
		dhuhr.put("08:04", "12:23 PM");
		dhuhr.put("09:04", "12:23 PM");
		dhuhr.put("10:04", "12:22 PM");
		dhuhr.put("11:04", "12:22 PM");
		dhuhr.put("12:04", "12:22 PM");
		dhuhr.put("13:04", "12:22 PM");
		dhuhr.put("14:04", "12:21 PM");
		dhuhr.put("15:04", "12:21 PM");
		dhuhr.put("16:04", "12:21 PM");
		dhuhr.put("17:04", "12:21 PM");
		dhuhr.put("18:04", "12:20 PM");
		dhuhr.put("19:04", "12:20 PM");
		dhuhr.put("20:04", "12:20 PM");
		dhuhr.put("21:04", "12:20 PM");
		dhuhr.put("22:04", "12:20 PM");
		dhuhr.put("23:04", "12:19 PM");
		dhuhr.put("24:04", "12:19 PM");
		dhuhr.put("25:04", "12:19 PM");
		dhuhr.put("26:04", "12:19 PM");
		dhuhr.put("27:04", "12:19 PM");
		dhuhr.put("28:04", "12:19 PM");
		dhuhr.put("29:04", "12:18 PM");
		dhuhr.put("30:04", "12:18 PM");
	}

	/**
	 * Writes April into dawnTimes2, from 04:26 AM on "01:04" to 03:55 AM on "30:04". Values drop
	 * about one minute a day, with two-minute steps into "02:04" and "10:04".
	 */
	public  static void fillSunriseMApr() {
		dawnTimes2.put("01:04", "04:26 AM");
		dawnTimes2.put("02:04", "04:24 AM");
		dawnTimes2.put("03:04", "04:23 AM");
		dawnTimes2.put("04:04", "04:22 AM");
		dawnTimes2.put("05:04", "04:21 AM");
		dawnTimes2.put("06:04", "04:20 AM");
		dawnTimes2.put("07:04", "04:19 AM");
		dawnTimes2.put("08:04", "04:18 AM");
		dawnTimes2.put("09:04", "04:17 AM");
		dawnTimes2.put("10:04", "04:15 AM");
		dawnTimes2.put("11:04", "04:14 AM");
		dawnTimes2.put("12:04", "04:13 AM");
		dawnTimes2.put("13:04", "04:12 AM");
		dawnTimes2.put("14:04", "04:11 AM");
		dawnTimes2.put("15:04", "04:10 AM");
		dawnTimes2.put("16:04", "04:09 AM");
		dawnTimes2.put("17:04", "04:08 AM");
		dawnTimes2.put("18:04", "04:07 AM");
		dawnTimes2.put("19:04", "04:06 AM");
		dawnTimes2.put("20:04", "04:05 AM");
		dawnTimes2.put("21:04", "04:04 AM");
		dawnTimes2.put("22:04", "04:03 AM");
		dawnTimes2.put("23:04", "04:02 AM");
		dawnTimes2.put("24:04", "04:01 AM");
		dawnTimes2.put("25:04", "04:00 AM");
		dawnTimes2.put("26:04", "03:59 AM");
		dawnTimes2.put("27:04", "03:58 AM");
		dawnTimes2.put("28:04", "03:57 AM");
		dawnTimes2.put("29:04", "03:56 AM");
		dawnTimes2.put("30:04", "03:55 AM");
	}

	/**
	 * Writes April into duskTimes, rising from 06:38 PM on "01:04" to 06:51 PM on "30:04", a gain
	 * of 13 minutes over 29 days.
	 */
	public  static void fillSunsetJApr() {
		duskTimes.put("01:04", "06:38 PM");
		duskTimes.put("02:04", "06:39 PM");
		duskTimes.put("03:04", "06:39 PM");
		duskTimes.put("04:04", "06:40 PM");
		duskTimes.put("05:04", "06:40 PM");
		duskTimes.put("06:04", "06:40 PM");
		duskTimes.put("07:04", "06:41 PM");
		duskTimes.put("08:04", "06:41 PM");
		duskTimes.put("09:04", "06:42 PM");
		duskTimes.put("10:04", "06:42 PM");
		duskTimes.put("11:04", "06:43 PM");
		duskTimes.put("12:04", "06:43 PM");
		duskTimes.put("13:04", "06:43 PM");
		duskTimes.put("14:04", "06:44 PM");
		duskTimes.put("15:04", "06:44 PM");
		duskTimes.put("16:04", "06:45 PM");
		duskTimes.put("17:04", "06:45 PM");
		duskTimes.put("18:04", "06:46 PM");
		duskTimes.put("19:04", "06:46 PM");
		duskTimes.put("20:04", "06:47 PM");
		duskTimes.put("21:04", "06:47 PM");
		duskTimes.put("22:04", "06:47 PM");
		duskTimes.put("23:04", "06:48 PM");
		duskTimes.put("24:04", "06:48 PM");
		duskTimes.put("25:04", "06:49 PM");
		duskTimes.put("26:04", "06:49 PM");
		duskTimes.put("27:04", "06:50 PM");
		duskTimes.put("28:04", "06:50 PM");
		duskTimes.put("29:04", "06:51 PM");
		duskTimes.put("30:04", "06:51 PM");
	}

	/**
	 * Writes October into dawnTimes, from 06:13 AM on "01:10" to 06:27 AM on "31:10". The month
	 * part 10 keeps these apart from fillSunriseLNov's keys, even though "31:10" at 06:27 AM is
	 * followed by "01:11" at 06:28 AM.
	 */
	public  static void fillSunriseLOct() {
		dawnTimes.put("01:10", "06:13 AM");
		dawnTimes.put("02:10", "06:13 AM");
		dawnTimes.put("03:10", "06:14 AM");
		dawnTimes.put("04:10", "06:14 AM");
		dawnTimes.put("05:10", "06:14 AM");
		dawnTimes.put("06:10", "06:15 AM");
		dawnTimes.put("07:10", "06:15 AM");
		dawnTimes.put("08:10", "06:16 AM");
		dawnTimes.put("09:10", "06:16 AM");
		dawnTimes.put("10:10", "06:16 AM");
		dawnTimes.put("11:10", "06:17 AM");
		dawnTimes.put("12:10", "06:17 AM");
		dawnTimes.put("13:10", "06:18 AM");
		dawnTimes.put("14:10", "06:18 AM");
		dawnTimes.put("15:10", "06:19 AM");
		dawnTimes.put("16:10", "06:19 AM");
		dawnTimes.put("17:10", "06:20 AM");
		dawnTimes.put("18:10", "06:20 AM");
		dawnTimes.put("19:10", "06:21 AM");
		dawnTimes.put("20:10", "06:21 AM");
		dawnTimes.put("21:10", "06:22 AM");
		dawnTimes.put("22:10", "06:22 AM");
		dawnTimes.put("23:10", "06:23 AM");
		dawnTimes.put("24:10", "06:23 AM");
		dawnTimes.put("25:10", "06:24 AM");
		dawnTimes.put("26:10", "06:24 AM");
		dawnTimes.put("27:10", "06:25 AM");
		dawnTimes.put("28:10", "06:25 AM");
		dawnTimes.put("29:10", "06:26 AM");
		dawnTimes.put("30:10", "06:26 AM");
		dawnTimes.put("31:10", "06:27 AM");
	}

	/**
	 * Writes August into afternoonTimes2, and the values barely move: 03:54 PM rises to 03:55 PM
	 * for "05:08" through "12:08", then eases back to 03:51 PM by "31:08".
	 */
	public  static void fillSunsetIAug() {
		afternoonTimes2.put("01:08", "03:54 PM");
		afternoonTimes2.put("02:08", "03:54 PM");
		afternoonTimes2.put("03:08", "03:54 PM");
		afternoonTimes2.put("04:08", "03:54 PM");
		afternoonTimes2.put("05:08", "03:55 PM");
		afternoonTimes2.put("06:08", "03:55 PM");
		afternoonTimes2.put("07:08", "03:55 PM");
		afternoonTimes2.put("08:08", "03:55 PM");
		afternoonTimes2.put("09:08", "03:55 PM");
		afternoonTimes2.put("10:08", "03:55 PM");
		afternoonTimes2.put("11:08", "03:55 PM");
		afternoonTimes2.put("12:08", "03:55 PM");
		afternoonTimes2.put("13:08", "03:54 PM");
		afternoonTimes2.put("14:08", "03:54 PM");
		afternoonTimes2.put("15:08", "03:54 PM");
		afternoonTimes2.put("16:08", "03:54 PM");
		afternoonTimes2.put("17:08", "03:54 PM");
		afternoonTimes2.put("18:08", "03:54 PM");
		afternoonTimes2.put("19:08", "03:54 PM");
		afternoonTimes2.put("20:08", "03:54 PM");
		afternoonTimes2.put("21:08", "03:53 PM");
		afternoonTimes2.put("22:08", "03:53 PM");
		afternoonTimes2.put("23:08", "03:53 PM");
		afternoonTimes2.put("24:08", "03:53 PM");
		afternoonTimes2.put("25:08", "03:53 PM");
		afternoonTimes2.put("26:08", "03:52 PM");
		afternoonTimes2.put("27:08", "03:52 PM");
		afternoonTimes2.put("28:08", "03:52 PM");
		afternoonTimes2.put("29:08", "03:51 PM");
		afternoonTimes2.put("30:08", "03:51 PM");
		afternoonTimes2.put("31:08", "03:51 PM");
	}

	/**
	 * Writes August into dhuhr: 12:28 PM on "01:08", then 12:27 PM through "10:08", then a slow
	 * decline to 12:21 PM on "31:08".
	 */
	public  static void fillSunriseBAug() {
		dhuhr.put("01:08", "12:28 PM");
		dhuhr.put("02:08", "12:27 PM");
		dhuhr.put("03:08", "12:27 PM");
		dhuhr.put("04:08", "12:27 PM");
		dhuhr.put("05:08", "12:27 PM");
		dhuhr.put("06:08", "12:27 PM");
		dhuhr.put("07:08", "12:27 PM");
		dhuhr.put("08:08", "12:27 PM");
		dhuhr.put("09:08", "12:27 PM");
		dhuhr.put("10:08", "12:27 PM");
		dhuhr.put("11:08", "12:26 PM");
		dhuhr.put("12:08", "12:26 PM");
		dhuhr.put("13:08", "12:26 PM");
		dhuhr.put("14:08", "12:26 PM");
		dhuhr.put("15:08", "12:26 PM");
		dhuhr.put("16:08", "12:25 PM");
		dhuhr.put("17:08", "12:25 PM");
		dhuhr.put("18:08", "12:25 PM");
		dhuhr.put("19:08", "12:25 PM");
		dhuhr.put("20:08", "12:24 PM");
		dhuhr.put("21:08", "12:24 PM");
		dhuhr.put("22:08", "12:24 PM");
		dhuhr.put("23:08", "12:24 PM");
		dhuhr.put("24:08", "12:23 PM");
		dhuhr.put("25:08", "12:23 PM");
		dhuhr.put("26:08", "12:23 PM");
		dhuhr.put("27:08", "12:23 PM");
		dhuhr.put("28:08", "12:22 PM");
		dhuhr.put("29:08", "12:22 PM");
		dhuhr.put("30:08", "12:22 PM");
		dhuhr.put("31:08", "12:21 PM");
	}

	/**
	 * Writes August into dawnTimes2, rising from 03:57 AM to 04:15 AM, roughly one minute every
	 * one or two days. These "dd:08" keys sit beside fillSunriseMApr's "dd:04" keys without
	 * overwriting them.
	 */
	public  static void fillSunriseMAug() {
		dawnTimes2.put("01:08", "03:57 AM");
		dawnTimes2.put("02:08", "03:57 AM");
		dawnTimes2.put("03:08", "03:58 AM");
		dawnTimes2.put("04:08", "03:59 AM");
		dawnTimes2.put("05:08", "03:59 AM");
		dawnTimes2.put("06:08", "04:00 AM");
		dawnTimes2.put("07:08", "04:01 AM");
		dawnTimes2.put("08:08", "04:01 AM");
		dawnTimes2.put("09:08", "04:02 AM");
		dawnTimes2.put("10:08", "04:03 AM");
		dawnTimes2.put("11:08", "04:03 AM");
		dawnTimes2.put("12:08", "04:04 AM");
		dawnTimes2.put("13:08", "04:04 AM");
		dawnTimes2.put("14:08", "04:05 AM");
		dawnTimes2.put("15:08", "04:06 AM");
		dawnTimes2.put("16:08", "04:06 AM");
		dawnTimes2.put("17:08", "04:07 AM");
		dawnTimes2.put("18:08", "04:08 AM");
		dawnTimes2.put("19:08", "04:08 AM");
		dawnTimes2.put("20:08", "04:09 AM");
		dawnTimes2.put("21:08", "04:09 AM");
		dawnTimes2.put("22:08", "04:10 AM");
		dawnTimes2.put("23:08", "04:10 AM");
		dawnTimes2.put("24:08", "04:11 AM");
		dawnTimes2.put("25:08", "04:12 AM");
		dawnTimes2.put("26:08", "04:12 AM");
		dawnTimes2.put("27:08", "04:13 AM");
		dawnTimes2.put("28:08", "04:13 AM");
		dawnTimes2.put("29:08", "04:14 AM");
		dawnTimes2.put("30:08", "04:14 AM");
		dawnTimes2.put("31:08", "04:15 AM");
	}
}
