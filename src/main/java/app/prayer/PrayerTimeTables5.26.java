/*
 * Fills shared static maps with fixed daily clock times for March and June, one map per column,
 * keyed by a zero-padded "day:month" string such as "14:06" and holding a 12-hour string such as
 * "05:00 PM". Every map field defaults to null and nothing here creates a map, so a caller must
 * assign each field before calling the fill method that writes it. Each numbered fill method
 * writes exactly one field, and the number in its name picks the field. March and June writers of
 * the same field use different month suffixes, so their keys never overlap and they can run in
 * either order.
 */
package app.prayer;
import java.util.Map;

/**
 * Being abstract with only static members, the class is used through its name, not through
 * instances, and every caller sees the same maps. Nothing here synchronizes access, so how
 * concurrent fills or reads behave depends on the Map implementation assigned to each field.
 */
public abstract class PrayerTimeTables5 {

	/**
	 * Written by fillTimesOneMarch and fillTimesOneJune. The raw Map type means neither key nor
	 * value type is checked, and get returns Object that readers must cast to String. June runs
	 * from "08:03 PM" on "01:06" to "08:09 PM" from "22:06" on. March is "07:49 PM" every day.
	 */
	public static Map eightPmTimes;
	/**
	 * Written by the Two methods, and the only field filled here with AM values. March falls from
	 * "05:24 AM" to "05:10 AM". June stays at "04:40 AM" except "04:39 AM" on days 10 to 12, then
	 * climbs to "04:43 AM".
	 */
	public static Map dawnTimes2;

	/**
	 * Written by the Three methods, with PM values despite the field name. March falls from "04:59
	 * PM" to "04:53 PM". June rises from "04:56 PM" to "05:03 PM".
	 */
	public static Map fajrTimes;
	/**
	 * Only fillTimesFourJune writes this map. A March key such as "01:03" therefore finds no entry
	 * here, and Map.get returns null for it.
	 */
	public static Map afternoonTimes;

	/**
	 * Only fillTimesFiveMarch writes this map, with PM values, so any June key is absent and looks
	 * up as null.
	 */
	public static Map dawnTimes;
	/**
	 * Written by the Six methods. March holds "06:36 PM" under all 31 keys, while June climbs a
	 * minute about every four days, from "06:44 PM" to "06:50 PM".
	 */
	public static Map backupTahajjudTimes;

	/**
	 * Written by the Seven methods. March is "07:45 PM" except days 16 to 20, which hold "07:46
	 * PM".
	 */
	public static Map nightTimes;
	/**
	 * Written by the Eight methods. Its values track middayTimes but sit one minute later on most
	 * days, for example "01:03" maps to "12:38 PM" here and to "12:37 PM" there.
	 */
	public static Map noonTimes2;

	public static Map maghribTimes3;
	/**
	 * Written by the Ten methods. Values all begin with "12:", so plain string comparison against
	 * a value such as "04:56 PM" ranks "12:24 PM" later. Comparing times across maps needs parsing
	 * with an AM/PM-aware pattern first.
	 */
	public static Map middayTimes;

	/**
	 * Puts the 31 keys "01:06" to "31:06" into fajrTimes. If fajrTimes is still null, the first
	 * put throws NullPointerException and nothing is written. Because put replaces the value for
	 * an existing key, a repeat call leaves the same 31 entries, and any earlier value under these
	 * keys is overwritten. Lookups must use the same padded form: "05:06" finds "04:57 PM", while
	 * "5:6" finds nothing.
	 */
	public static void fillTimesThreeJune() {
		// Values step up by one minute roughly every three days, e.g. "01:06" to "03:06" hold
		// "04:56 PM" and "04:06" moves to "04:57 PM".
		fajrTimes.put("01:06", "04:56 PM");
		fajrTimes.put("02:06", "04:56 PM");
		fajrTimes.put("03:06", "04:56 PM");
		fajrTimes.put("04:06", "04:57 PM");
		fajrTimes.put("05:06", "04:57 PM");
		fajrTimes.put("06:06", "04:57 PM");
		fajrTimes.put("07:06", "04:58 PM");
		fajrTimes.put("08:06", "04:58 PM");
		fajrTimes.put("09:06", "04:58 PM");
		fajrTimes.put("10:06", "04:59 PM");
		fajrTimes.put("11:06", "04:59 PM");
		fajrTimes.put("12:06", "04:59 PM");
		fajrTimes.put("13:06", "05:00 PM");
		fajrTimes.put("14:06", "05:00 PM");
		fajrTimes.put("15:06", "05:00 PM");
		fajrTimes.put("16:06", "05:00 PM");
		fajrTimes.put("17:06", "05:00 PM");
		fajrTimes.put("18:06", "05:00 PM");
		fajrTimes.put("19:06", "05:01 PM");
		fajrTimes.put("20:06", "05:01 PM");
		fajrTimes.put("21:06", "05:01 PM");
		fajrTimes.put("22:06", "05:02 PM");
		fajrTimes.put("23:06", "05:02 PM");
		fajrTimes.put("24:06", "05:02 PM");
		fajrTimes.put("25:06", "05:02 PM");
		fajrTimes.put("26:06", "05:02 PM");
		fajrTimes.put("27:06", "05:02 PM");
		fajrTimes.put("28:06", "05:03 PM");
		fajrTimes.put("29:06", "05:03 PM");
		fajrTimes.put("30:06", "05:03 PM");
		fajrTimes.put("31:06", "05:03 PM");

	}

	/**
	 * Fills afternoonTimes for keys "01:06" to "31:06"; this is the only writer of that map here,
	 * so it holds June keys alone. Values hold at "06:47 PM" for days 1 to 6, then rise to "06:52
	 * PM", which they keep from "22:06" through "31:06".
	 */
	public static void fillTimesFourJune() {
		afternoonTimes.put("01:06", "06:47 PM");
		afternoonTimes.put("02:06", "06:47 PM");
		afternoonTimes.put("03:06", "06:47 PM");
		afternoonTimes.put("04:06", "06:47 PM");
		afternoonTimes.put("05:06", "06:47 PM");
		afternoonTimes.put("06:06", "06:47 PM");
		afternoonTimes.put("07:06", "06:48 PM");
		afternoonTimes.put("08:06", "06:48 PM");
		afternoonTimes.put("09:06", "06:48 PM");
		afternoonTimes.put("10:06", "06:49 PM");
		afternoonTimes.put("11:06", "06:49 PM");
		afternoonTimes.put("12:06", "06:49 PM");
		afternoonTimes.put("13:06", "06:50 PM");
		afternoonTimes.put("14:06", "06:50 PM");
		afternoonTimes.put("15:06", "06:50 PM");
		afternoonTimes.put("16:06", "06:50 PM");
		afternoonTimes.put("17:06", "06:50 PM");
		afternoonTimes.put("18:06", "06:50 PM");
		afternoonTimes.put("19:06", "06:51 PM");
		afternoonTimes.put("20:06", "06:51 PM");
		afternoonTimes.put("21:06", "06:51 PM");
		afternoonTimes.put("22:06", "06:52 PM");
		afternoonTimes.put("23:06", "06:52 PM");
		afternoonTimes.put("24:06", "06:52 PM");
		afternoonTimes.put("25:06", "06:52 PM");
		afternoonTimes.put("26:06", "06:52 PM");
		afternoonTimes.put("27:06", "06:52 PM");
		afternoonTimes.put("28:06", "06:52 PM");
		afternoonTimes.put("29:06", "06:52 PM");
		afternoonTimes.put("30:06", "06:52 PM");
		afternoonTimes.put("31:06", "06:52 PM");
	}

	/**
	 * Fills backupTahajjudTimes with the June keys, leaving its March keys untouched because the
	 * suffix differs. Values advance a minute after each block of four days: "01:06" to "04:06"
	 * give "06:44 PM", and "05:06" begins "06:45 PM".
	 */
	public static void fillTimesSixJune() {
		backupTahajjudTimes.put("01:06", "06:44 PM");
		backupTahajjudTimes.put("02:06", "06:44 PM");
		backupTahajjudTimes.put("03:06", "06:44 PM");
		backupTahajjudTimes.put("04:06", "06:44 PM");
		backupTahajjudTimes.put("05:06", "06:45 PM");
		backupTahajjudTimes.put("06:06", "06:45 PM");
		backupTahajjudTimes.put("07:06", "06:45 PM");
		backupTahajjudTimes.put("08:06", "06:45 PM");
		backupTahajjudTimes.put("09:06", "06:46 PM");
		backupTahajjudTimes.put("10:06", "06:46 PM");
		backupTahajjudTimes.put("11:06", "06:46 PM");
		backupTahajjudTimes.put("12:06", "06:46 PM");
		backupTahajjudTimes.put("13:06", "06:47 PM");
		backupTahajjudTimes.put("14:06", "06:47 PM");
		backupTahajjudTimes.put("15:06", "06:47 PM");
		backupTahajjudTimes.put("16:06", "06:47 PM");
		backupTahajjudTimes.put("17:06", "06:48 PM");
		backupTahajjudTimes.put("18:06", "06:48 PM");
		backupTahajjudTimes.put("19:06", "06:48 PM");
		backupTahajjudTimes.put("20:06", "06:48 PM");
		backupTahajjudTimes.put("21:06", "06:49 PM");
		backupTahajjudTimes.put("22:06", "06:49 PM");
		backupTahajjudTimes.put("23:06", "06:49 PM");
		backupTahajjudTimes.put("24:06", "06:49 PM");
		backupTahajjudTimes.put("25:06", "06:50 PM");
		backupTahajjudTimes.put("26:06", "06:50 PM");
		backupTahajjudTimes.put("27:06", "06:50 PM");
		backupTahajjudTimes.put("28:06", "06:50 PM");
		backupTahajjudTimes.put("29:06", "06:50 PM");
		backupTahajjudTimes.put("30:06", "06:50 PM");
		backupTahajjudTimes.put("31:06", "06:50 PM");
	}

	/**
	 * Fills nightTimes with June keys in five-day blocks: "07:58 PM" for days 1 to 5, "07:59 PM"
	 * for 6 to 10, "08:01 PM" for 11 to 15, "08:02 PM" for 16 to 20, "08:04 PM" for 21 to 25 and
	 * "08:05 PM" from 26 on. For example, "12:06" lands in the third block and returns "08:01 PM".
	 */
	public static void fillTimesSevenJune() {
		nightTimes.put("01:06", "07:58 PM");
		nightTimes.put("02:06", "07:58 PM");
		nightTimes.put("03:06", "07:58 PM");
		nightTimes.put("04:06", "07:58 PM");
		nightTimes.put("05:06", "07:58 PM");
		nightTimes.put("06:06", "07:59 PM");
		nightTimes.put("07:06", "07:59 PM");
		nightTimes.put("08:06", "07:59 PM");
		nightTimes.put("09:06", "07:59 PM");
		nightTimes.put("10:06", "07:59 PM");
		nightTimes.put("11:06", "08:01 PM");
		nightTimes.put("12:06", "08:01 PM");
		nightTimes.put("13:06", "08:01 PM");
		nightTimes.put("14:06", "08:01 PM");
		nightTimes.put("15:06", "08:01 PM");
		nightTimes.put("16:06", "08:02 PM");
		nightTimes.put("17:06", "08:02 PM");
		nightTimes.put("18:06", "08:02 PM");
		nightTimes.put("19:06", "08:02 PM");
		nightTimes.put("20:06", "08:02 PM");
		nightTimes.put("21:06", "08:04 PM");
		nightTimes.put("22:06", "08:04 PM");
		nightTimes.put("23:06", "08:04 PM");
		nightTimes.put("24:06", "08:04 PM");
		nightTimes.put("25:06", "08:04 PM");
		nightTimes.put("26:06", "08:05 PM");
		nightTimes.put("27:06", "08:05 PM");
		nightTimes.put("28:06", "08:05 PM");
		nightTimes.put("29:06", "08:05 PM");
		nightTimes.put("30:06", "08:05 PM");
		nightTimes.put("31:06", "08:05 PM");
	}

	/**
	 * Fills noonTimes2 with June keys. Values rise from "12:24 PM" to "12:29 PM" in three-day
	 * steps, e.g. "07:06" is the first day at "12:25 PM". It throws NullPointerException on its
	 * first put if noonTimes2 has not been assigned.
	 */
	public static void fillTimesEightJune() {
		noonTimes2.put("01:06", "12:24 PM");
		noonTimes2.put("02:06", "12:24 PM");
		noonTimes2.put("03:06", "12:24 PM");
		noonTimes2.put("04:06", "12:24 PM");
		noonTimes2.put("05:06", "12:24 PM");
		noonTimes2.put("06:06", "12:24 PM");
		noonTimes2.put("07:06", "12:25 PM");
		noonTimes2.put("08:06", "12:25 PM");
		noonTimes2.put("09:06", "12:25 PM");
		noonTimes2.put("10:06", "12:25 PM");
		noonTimes2.put("11:06", "12:25 PM");
		noonTimes2.put("12:06", "12:25 PM");
		noonTimes2.put("13:06", "12:26 PM");
		noonTimes2.put("14:06", "12:26 PM");
		noonTimes2.put("15:06", "12:26 PM");
		noonTimes2.put("16:06", "12:26 PM");
		noonTimes2.put("17:06", "12:26 PM");
		noonTimes2.put("18:06", "12:26 PM");
		noonTimes2.put("19:06", "12:27 PM");
		noonTimes2.put("20:06", "12:27 PM");
		noonTimes2.put("21:06", "12:27 PM");
		noonTimes2.put("22:06", "12:28 PM");
		noonTimes2.put("23:06", "12:28 PM");
		noonTimes2.put("24:06", "12:28 PM");
		noonTimes2.put("25:06", "12:29 PM");
		noonTimes2.put("26:06", "12:29 PM");
		noonTimes2.put("27:06", "12:29 PM");
		noonTimes2.put("28:06", "12:29 PM");
		noonTimes2.put("29:06", "12:29 PM");
		noonTimes2.put("30:06", "12:29 PM");
		noonTimes2.put("31:06", "12:29 PM");
	}

	/**
	 * Fills eightPmTimes with June keys. Values move from "08:03 PM" to "08:09 PM", with "08:06
	 * PM" for days 13 to 15 and "08:08 PM" starting at "16:06".
	 */
	public static void fillTimesOneJune() {
		eightPmTimes.put("01:06", "08:03 PM");
		eightPmTimes.put("02:06", "08:03 PM");
		eightPmTimes.put("03:06", "08:03 PM");
		eightPmTimes.put("04:06", "08:04 PM");
		eightPmTimes.put("05:06", "08:04 PM");
		eightPmTimes.put("06:06", "08:04 PM");
		eightPmTimes.put("07:06", "08:05 PM");
		eightPmTimes.put("08:06", "08:05 PM");
		eightPmTimes.put("09:06", "08:05 PM");
		eightPmTimes.put("10:06", "08:05 PM");
		eightPmTimes.put("11:06", "08:05 PM");
		eightPmTimes.put("12:06", "08:05 PM");
		eightPmTimes.put("13:06", "08:06 PM");
		eightPmTimes.put("14:06", "08:06 PM");
		eightPmTimes.put("15:06", "08:06 PM");
		eightPmTimes.put("16:06", "08:08 PM");
		eightPmTimes.put("17:06", "08:08 PM");
		eightPmTimes.put("18:06", "08:08 PM");
		eightPmTimes.put("19:06", "08:08 PM");
		eightPmTimes.put("20:06", "08:08 PM");
		eightPmTimes.put("21:06", "08:08 PM");
		eightPmTimes.put("22:06", "08:09 PM");
		eightPmTimes.put("23:06", "08:09 PM");
		eightPmTimes.put("24:06", "08:09 PM");
		eightPmTimes.put("25:06", "08:09 PM");
		eightPmTimes.put("26:06", "08:09 PM");
		eightPmTimes.put("27:06", "08:09 PM");
		eightPmTimes.put("28:06", "08:09 PM");
		eightPmTimes.put("29:06", "08:09 PM");
		eightPmTimes.put("30:06", "08:09 PM");
		eightPmTimes.put("31:06", "08:09 PM");
	}

	/**
	 * Fills middayTimes with June keys, from "12:23 PM" on "01:06" to "12:28 PM" from "25:06" on.
	 * Run after fillTimesTenMarch or before it, the map ends with 62 entries either way.
	 */
	public static void fillTimesTenJune() {
		middayTimes.put("01:06", "12:23 PM");
		middayTimes.put("02:06", "12:23 PM");
		middayTimes.put("03:06", "12:23 PM");
		middayTimes.put("04:06", "12:23 PM");
		middayTimes.put("05:06", "12:23 PM");
		middayTimes.put("06:06", "12:23 PM");
		middayTimes.put("07:06", "12:24 PM");
		middayTimes.put("08:06", "12:24 PM");
		middayTimes.put("09:06", "12:24 PM");
		middayTimes.put("10:06", "12:24 PM");
		middayTimes.put("11:06", "12:24 PM");
		middayTimes.put("12:06", "12:24 PM");
		middayTimes.put("13:06", "12:25 PM");
		middayTimes.put("14:06", "12:25 PM");
		middayTimes.put("15:06", "12:25 PM");
		middayTimes.put("16:06", "12:26 PM");
		middayTimes.put("17:06", "12:26 PM");
		middayTimes.put("18:06", "12:26 PM");
		middayTimes.put("19:06", "12:26 PM");
		middayTimes.put("20:06", "12:26 PM");
		middayTimes.put("21:06", "12:26 PM");
		middayTimes.put("22:06", "12:27 PM");
		middayTimes.put("23:06", "12:27 PM");
		middayTimes.put("24:06", "12:27 PM");
		middayTimes.put("25:06", "12:28 PM");
		middayTimes.put("26:06", "12:28 PM");
		middayTimes.put("27:06", "12:28 PM");
		middayTimes.put("28:06", "12:28 PM");
		middayTimes.put("29:06", "12:28 PM");
		middayTimes.put("30:06", "12:28 PM");
		middayTimes.put("31:06", "12:28 PM");
	}

	/**
	 * Fills dawnTimes2 with June AM values. The sequence is not monotonic: "09:06" holds "04:40
	 * AM", "10:06" drops to "04:39 AM", and "13:06" returns to "04:40 AM" before the climb to
	 * "04:43 AM".
	 */
	public static void fillTimesTwoJune() {
		dawnTimes2.put("01:06", "04:40 AM");
		dawnTimes2.put("02:06", "04:40 AM");
		dawnTimes2.put("03:06", "04:40 AM");
		dawnTimes2.put("04:06", "04:40 AM");
		dawnTimes2.put("05:06", "04:40 AM");
		dawnTimes2.put("06:06", "04:40 AM");
		dawnTimes2.put("07:06", "04:40 AM");
		dawnTimes2.put("08:06", "04:40 AM");
		dawnTimes2.put("09:06", "04:40 AM");
		dawnTimes2.put("10:06", "04:39 AM");
		dawnTimes2.put("11:06", "04:39 AM");
		dawnTimes2.put("12:06", "04:39 AM");
		dawnTimes2.put("13:06", "04:40 AM");
		dawnTimes2.put("14:06", "04:40 AM");
		dawnTimes2.put("15:06", "04:40 AM");
		dawnTimes2.put("16:06", "04:40 AM");
		dawnTimes2.put("17:06", "04:40 AM");
		dawnTimes2.put("18:06", "04:40 AM");
		dawnTimes2.put("19:06", "04:41 AM");
		dawnTimes2.put("20:06", "04:41 AM");
		dawnTimes2.put("21:06", "04:41 AM");
		dawnTimes2.put("22:06", "04:42 AM");
		dawnTimes2.put("23:06", "04:42 AM");
		dawnTimes2.put("24:06", "04:42 AM");
		dawnTimes2.put("25:06", "04:42 AM");
		dawnTimes2.put("26:06", "04:42 AM");
		dawnTimes2.put("27:06", "04:42 AM");
		dawnTimes2.put("28:06", "04:43 AM");
		dawnTimes2.put("29:06", "04:43 AM");
		dawnTimes2.put("30:06", "04:43 AM");
		dawnTimes2.put("31:06", "04:43 AM");
	}

	/**
	 * Runs twelve loaders in a fixed sequence, one per month from January to December, each
	 * starting only after the previous returns. This method writes no map itself. If any loader
	 * throws, the exception propagates and the loaders after it never run, leaving later months
	 * unloaded.
	 */
	public static void fillGroupEight() {
		loadTableJJanuary();
		loadTableJFebruary();
		fillEarlyMorningMarch();
		populateAprilMorningTimes();
		fillMayTimes();
		loadJuneTimes();
		loadJulyTimes();
		populateAugustMorningTimes();
		loadSunriseSeptember();
		fillTahajjudTimes();
		fillNovemberTimes();
		loadSunriseTimesDec();
	}

	/**
	 * Runs the second sequence of twelve per-month loaders in the same January-to-December order,
	 * mostly the Alt-named counterparts of those in fillGroupEight, with fillDawnMarch and
	 * fillImsakTimes in the March and October positions. As there, an exception in one loader
	 * stops the remaining months.
	 */
	public static void fillGroupNine() {
		loadTableAJanuary();
		loadTableAFebruary();
		fillDawnMarch();
		populateAprilMorningTimesAlt();
		fillMayTimesAlt();
		loadJuneTimesAlt();
		loadJulyTimesAlt();
		populateAugustMorningTimesAlt();
		loadSunriseSeptemberAlt();
		fillImsakTimes();
		fillNovemberTimesAlt();
		loadAltSunriseTimesDec();
	}

	/**
	 * Fills dawnTimes with March keys only, using PM values that fall from "03:57 PM" to "03:41
	 * PM". Most steps are one minute every two days, but some skip two minutes, e.g. "20:03" holds
	 * "03:49 PM" and "21:03" holds "03:47 PM".
	 */
	public static void fillTimesFiveMarch() {
		dawnTimes.put("01:03", "03:57 PM");
		dawnTimes.put("02:03", "03:57 PM");
		dawnTimes.put("03:03", "03:57 PM");
		dawnTimes.put("04:03", "03:57 PM");
		dawnTimes.put("05:03", "03:56 PM");
		dawnTimes.put("06:03", "03:56 PM");
		dawnTimes.put("07:03", "03:55 PM");
		dawnTimes.put("08:03", "03:55 PM");
		dawnTimes.put("09:03", "03:54 PM");
		dawnTimes.put("10:03", "03:54 PM");
		dawnTimes.put("11:03", "03:53 PM");
		dawnTimes.put("12:03", "03:53 PM");
		dawnTimes.put("13:03", "03:52 PM");
		dawnTimes.put("14:03", "03:52 PM");
		dawnTimes.put("15:03", "03:51 PM");
		dawnTimes.put("16:03", "03:51 PM");
		dawnTimes.put("17:03", "03:50 PM");
		dawnTimes.put("18:03", "03:50 PM");
		dawnTimes.put("19:03", "03:49 PM");
		dawnTimes.put("20:03", "03:49 PM");
		dawnTimes.put("21:03", "03:47 PM");
		dawnTimes.put("22:03", "03:47 PM");
		dawnTimes.put("23:03", "03:46 PM");
		dawnTimes.put("24:03", "03:46 PM");
		dawnTimes.put("25:03", "03:45 PM");
		dawnTimes.put("26:03", "03:45 PM");
		dawnTimes.put("27:03", "03:43 PM");
		dawnTimes.put("28:03", "03:43 PM");
		dawnTimes.put("29:03", "03:42 PM");
		dawnTimes.put("30:03", "03:42 PM");
		dawnTimes.put("31:03", "03:41 PM");
	}

	/**
	 * Fills fajrTimes with March keys ending in "03". Since fillTimesThreeJune writes keys ending
	 * in "06", the two never overwrite each other. Values fall from "04:59 PM" on "01:03" to
	 * "04:53 PM" from "28:03", holding "04:56 PM" for days 13 to 21.
	 */
	public static void fillTimesThreeMarch() {
		fajrTimes.put("01:03", "04:59 PM");
		fajrTimes.put("02:03", "04:59 PM");
		fajrTimes.put("03:03", "04:59 PM");
		fajrTimes.put("04:03", "04:59 PM");
		fajrTimes.put("05:03", "04:59 PM");
		fajrTimes.put("06:03", "04:59 PM");
		fajrTimes.put("07:03", "04:58 PM");
		fajrTimes.put("08:03", "04:58 PM");
		fajrTimes.put("09:03", "04:58 PM");
		fajrTimes.put("10:03", "04:57 PM");
		fajrTimes.put("11:03", "04:57 PM");
		fajrTimes.put("12:03", "04:57 PM");
		fajrTimes.put("13:03", "04:56 PM");
		fajrTimes.put("14:03", "04:56 PM");
		fajrTimes.put("15:03", "04:56 PM");
		fajrTimes.put("16:03", "04:56 PM");
		fajrTimes.put("17:03", "04:56 PM");
		fajrTimes.put("18:03", "04:56 PM");
		fajrTimes.put("19:03", "04:56 PM");
		fajrTimes.put("20:03", "04:56 PM");
		fajrTimes.put("21:03", "04:56 PM");
		fajrTimes.put("22:03", "04:55 PM");
		fajrTimes.put("23:03", "04:55 PM");
		fajrTimes.put("24:03", "04:55 PM");
		fajrTimes.put("25:03", "04:54 PM");
		fajrTimes.put("26:03", "04:54 PM");
		fajrTimes.put("27:03", "04:54 PM");
		fajrTimes.put("28:03", "04:53 PM");
		fajrTimes.put("29:03", "04:53 PM");
		fajrTimes.put("30:03", "04:53 PM");
		fajrTimes.put("31:03", "04:53 PM");
	}

	/**
	 * Fills noonTimes2 with March keys, falling from "12:38 PM" to "12:31 PM". Each value is one
	 * minute later than the middayTimes value for the same key, e.g. "25:03" gives "12:32 PM" here
	 * against "12:31 PM" there.
	 */
	public static void fillTimesEightMarch() {
		noonTimes2.put("01:03", "12:38 PM");
		noonTimes2.put("02:03", "12:38 PM");
		noonTimes2.put("03:03", "12:38 PM");
		noonTimes2.put("04:03", "12:38 PM");
		noonTimes2.put("05:03", "12:38 PM");
		noonTimes2.put("06:03", "12:38 PM");
		noonTimes2.put("07:03", "12:37 PM");
		noonTimes2.put("08:03", "12:37 PM");
		noonTimes2.put("09:03", "12:37 PM");
		noonTimes2.put("10:03", "12:36 PM");
		noonTimes2.put("11:03", "12:36 PM");
		noonTimes2.put("12:03", "12:36 PM");
		noonTimes2.put("13:03", "12:36 PM");
		noonTimes2.put("14:03", "12:36 PM");
		noonTimes2.put("15:03", "12:36 PM");
		noonTimes2.put("16:03", "12:35 PM");
		noonTimes2.put("17:03", "12:35 PM");
		noonTimes2.put("18:03", "12:35 PM");
		noonTimes2.put("19:03", "12:34 PM");
		noonTimes2.put("20:03", "12:34 PM");
		noonTimes2.put("21:03", "12:34 PM");
		noonTimes2.put("22:03", "12:33 PM");
		noonTimes2.put("23:03", "12:33 PM");
		noonTimes2.put("24:03", "12:33 PM");
		noonTimes2.put("25:03", "12:32 PM");
		noonTimes2.put("26:03", "12:32 PM");
		noonTimes2.put("27:03", "12:32 PM");
		noonTimes2.put("28:03", "12:31 PM");
		noonTimes2.put("29:03", "12:31 PM");
		noonTimes2.put("30:03", "12:31 PM");
		noonTimes2.put("31:03", "12:31 PM");
	}

	/**
	 * Fills middayTimes with March keys, falling from "12:37 PM" on "01:03" to "12:30 PM" from
	 * "28:03", mostly in three-day steps.
	 */
	public static void fillTimesTenMarch() {
		middayTimes.put("01:03", "12:37 PM");
		middayTimes.put("02:03", "12:37 PM");
		middayTimes.put("03:03", "12:37 PM");
		middayTimes.put("04:03", "12:37 PM");
		middayTimes.put("05:03", "12:37 PM");
		middayTimes.put("06:03", "12:37 PM");
		middayTimes.put("07:03", "12:36 PM");
		middayTimes.put("08:03", "12:36 PM");
		middayTimes.put("09:03", "12:36 PM");
		middayTimes.put("10:03", "12:35 PM");
		middayTimes.put("11:03", "12:35 PM");
		middayTimes.put("12:03", "12:35 PM");
		middayTimes.put("13:03", "12:35 PM");
		middayTimes.put("14:03", "12:35 PM");
		middayTimes.put("15:03", "12:35 PM");
		middayTimes.put("16:03", "12:34 PM");
		middayTimes.put("17:03", "12:34 PM");
		middayTimes.put("18:03", "12:34 PM");
		middayTimes.put("19:03", "12:33 PM");
		middayTimes.put("20:03", "12:33 PM");
		middayTimes.put("21:03", "12:33 PM");
		middayTimes.put("22:03", "12:32 PM");
		middayTimes.put("23:03", "12:32 PM");
		middayTimes.put("24:03", "12:32 PM");
		middayTimes.put("25:03", "12:31 PM");
		middayTimes.put("26:03", "12:31 PM");
		middayTimes.put("27:03", "12:31 PM");
		middayTimes.put("28:03", "12:30 PM");
		middayTimes.put("29:03", "12:30 PM");
		middayTimes.put("30:03", "12:30 PM");
		middayTimes.put("31:03", "12:30 PM");
	}

	/**
	 * Fills dawnTimes2 with March AM values held for three days at a time. From "13:03" on, each
	 * step drops two minutes, e.g. "12:03" gives "05:21 AM" and "13:03" gives "05:19 AM", down to
	 * "05:10 AM".
	 */
	public static void fillTimesTwoMarch() {
		dawnTimes2.put("01:03", "05:24 AM");
		dawnTimes2.put("02:03", "05:24 AM");
		dawnTimes2.put("03:03", "05:24 AM");
		dawnTimes2.put("04:03", "05:23 AM");
		dawnTimes2.put("05:03", "05:23 AM");
		dawnTimes2.put("06:03", "05:23 AM");
		dawnTimes2.put("07:03", "05:22 AM");
		dawnTimes2.put("08:03", "05:22 AM");
		dawnTimes2.put("09:03", "05:22 AM");
		dawnTimes2.put("10:03", "05:21 AM");
		dawnTimes2.put("11:03", "05:21 AM");
		dawnTimes2.put("12:03", "05:21 AM");
		dawnTimes2.put("13:03", "05:19 AM");
		dawnTimes2.put("14:03", "05:19 AM");
		dawnTimes2.put("15:03", "05:19 AM");
		dawnTimes2.put("16:03", "05:17 AM");
		dawnTimes2.put("17:03", "05:17 AM");
		dawnTimes2.put("18:03", "05:17 AM");
		dawnTimes2.put("19:03", "05:15 AM");
		dawnTimes2.put("20:03", "05:15 AM");
		dawnTimes2.put("21:03", "05:15 AM");
		dawnTimes2.put("22:03", "05:13 AM");
		dawnTimes2.put("23:03", "05:13 AM");
		dawnTimes2.put("24:03", "05:13 AM");
		dawnTimes2.put("25:03", "05:11 AM");
		dawnTimes2.put("26:03", "05:11 AM");
		dawnTimes2.put("27:03", "05:11 AM");
		dawnTimes2.put("28:03", "05:10 AM");
		dawnTimes2.put("29:03", "05:10 AM");
		dawnTimes2.put("30:03", "05:10 AM");
		dawnTimes2.put("31:03", "05:10 AM");
	}

	/**
	 * Fills nightTimes with March keys. All days hold "07:45 PM" except "16:03" to "20:03", which
	 * hold "07:46 PM".
	 */
	public static void fillTimesSevenMarch() {
		nightTimes.put("01:03", "07:45 PM");
		nightTimes.put("02:03", "07:45 PM");
		nightTimes.put("03:03", "07:45 PM");
		nightTimes.put("04:03", "07:45 PM");
		nightTimes.put("05:03", "07:45 PM");
		nightTimes.put("06:03", "07:45 PM");
		nightTimes.put("07:03", "07:45 PM");
		nightTimes.put("08:03", "07:45 PM");
		nightTimes.put("09:03", "07:45 PM");
		nightTimes.put("10:03", "07:45 PM");
		nightTimes.put("11:03", "07:45 PM");
		nightTimes.put("12:03", "07:45 PM");
		nightTimes.put("13:03", "07:45 PM");
		nightTimes.put("14:03", "07:45 PM");
		nightTimes.put("15:03", "07:45 PM");
		nightTimes.put("16:03", "07:46 PM");
		nightTimes.put("17:03", "07:46 PM");
		nightTimes.put("18:03", "07:46 PM");
		nightTimes.put("19:03", "07:46 PM");
		nightTimes.put("20:03", "07:46 PM");
		nightTimes.put("21:03", "07:45 PM");
		nightTimes.put("22:03", "07:45 PM");
		nightTimes.put("23:03", "07:45 PM");
		nightTimes.put("24:03", "07:45 PM");
		nightTimes.put("25:03", "07:45 PM");
		nightTimes.put("26:03", "07:45 PM");
		nightTimes.put("27:03", "07:45 PM");
		nightTimes.put("28:03", "07:45 PM");
		nightTimes.put("29:03", "07:45 PM");
		nightTimes.put("30:03", "07:45 PM");
		nightTimes.put("31:03", "07:45 PM");
	}

	/**
	 * Writes "07:49 PM" under all 31 March keys. Every key is still stored because lookups match
	 * the exact key string, and a missing day would return null rather than the shared value.
	 */
	public static void fillTimesOneMarch() {
		eightPmTimes.put("01:03", "07:49 PM");
		eightPmTimes.put("02:03", "07:49 PM");
		eightPmTimes.put("03:03", "07:49 PM");
		eightPmTimes.put("04:03", "07:49 PM");
		eightPmTimes.put("05:03", "07:49 PM");
		eightPmTimes.put("06:03", "07:49 PM");
		eightPmTimes.put("07:03", "07:49 PM");
		eightPmTimes.put("08:03", "07:49 PM");
		eightPmTimes.put("09:03", "07:49 PM");
		eightPmTimes.put("10:03", "07:49 PM");
		eightPmTimes.put("11:03", "07:49 PM");
		eightPmTimes.put("12:03", "07:49 PM");
		eightPmTimes.put("13:03", "07:49 PM");
		eightPmTimes.put("14:03", "07:49 PM");
		eightPmTimes.put("15:03", "07:49 PM");
		eightPmTimes.put("16:03", "07:49 PM");
		eightPmTimes.put("17:03", "07:49 PM");
		eightPmTimes.put("18:03", "07:49 PM");
		eightPmTimes.put("19:03", "07:49 PM");
		eightPmTimes.put("20:03", "07:49 PM");
		eightPmTimes.put("21:03", "07:49 PM");
		eightPmTimes.put("22:03", "07:49 PM");
		eightPmTimes.put("23:03", "07:49 PM");
		eightPmTimes.put("24:03", "07:49 PM");
		eightPmTimes.put("25:03", "07:49 PM");
		eightPmTimes.put("26:03", "07:49 PM");
		eightPmTimes.put("27:03", "07:49 PM");
		eightPmTimes.put("28:03", "07:49 PM");
		eightPmTimes.put("29:03", "07:49 PM");
		eightPmTimes.put("30:03", "07:49 PM");
		eightPmTimes.put("31:03", "07:49 PM");
	}

	/**
	 * Writes the single value "06:36 PM" for every key "01:03" to "31:03" in backupTahajjudTimes.
	 * A later call to fillTimesSixJune adds June keys beside these without replacing them.
	 */
	public static void fillTimesSixMarch() {
		backupTahajjudTimes.put("01:03", "06:36 PM");
		backupTahajjudTimes.put("02:03", "06:36 PM");
		backupTahajjudTimes.put("03:03", "06:36 PM");
		backupTahajjudTimes.put("04:03", "06:36 PM");
		backupTahajjudTimes.put("05:03", "06:36 PM");
		backupTahajjudTimes.put("06:03", "06:36 PM");
		backupTahajjudTimes.put("07:03", "06:36 PM");
		backupTahajjudTimes.put("08:03", "06:36 PM");
		backupTahajjudTimes.put("09:03", "06:36 PM");
		backupTahajjudTimes.put("10:03", "06:36 PM");
		backupTahajjudTimes.put("11:03", "06:36 PM");
		backupTahajjudTimes.put("12:03", "06:36 PM");
		backupTahajjudTimes.put("13:03", "06:36 PM");
		backupTahajjudTimes.put("14:03", "06:36 PM");
		backupTahajjudTimes.put("15:03", "06:36 PM");
		backupTahajjudTimes.put("16:03", "06:36 PM");
		backupTahajjudTimes.put("17:03", "06:36 PM");
		backupTahajjudTimes.put("18:03", "06:36 PM");
		backupTahajjudTimes.put("19:03", "06:36 PM");
		backupTahajjudTimes.put("20:03", "06:36 PM");
		backupTahajjudTimes.put("21:03", "06:36 PM");
		backupTahajjudTimes.put("22:03", "06:36 PM");
		backupTahajjudTimes.put("23:03", "06:36 PM");
		backupTahajjudTimes.put("24:03", "06:36 PM");
		backupTahajjudTimes.put("25:03", "06:36 PM");
		backupTahajjudTimes.put("26:03", "06:36 PM");
		backupTahajjudTimes.put("27:03", "06:36 PM");
		backupTahajjudTimes.put("28:03", "06:36 PM");
		backupTahajjudTimes.put("29:03", "06:36 PM");
		backupTahajjudTimes.put("30:03", "06:36 PM");
		backupTahajjudTimes.put("31:03", "06:36 PM");
	}

}
