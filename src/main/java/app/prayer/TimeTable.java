/*
 * Keeps a set of static lookup tables, each a HashMap from a "DD:MM" date string to a 12-hour time
 * string, and fills them from literal data one month at a time. Four initialiser methods build the
 * tables lazily in two groups: initFirstMaps and ensureFirstTablesLoaded both test for a null
 * dawnTimes, and initSecondMaps and ensureSecondTablesLoaded test dawnTimes2 or middayTimes2.
 * Within each pair, the method that runs second builds only the tables the first one left null.
 * Each group loader calls twelve per-month methods, and every month method writes straight into
 * one static field, so a map must be assigned before its loader runs. Three fields, dhuhrTimes,
 * asrTimes and maghribTimes, point at middayTimes2, afternoonTimes4 and duskTimes, and some month
 * methods write only through those names, so the aliases must be set before those loaders run.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static day-by-day time tables. Each map is keyed by "DD:MM" and holds a time as "HH:MM AM/PM".
 */
public abstract class TimeTable {

	/**
	 * Filled for every month by loadAllDawnTimes. Its null state is the test that initFirstMaps
	 * and ensureFirstTablesLoaded use to decide whether the first group still has to be built. If
	 * this field were assigned anywhere else first, both methods would skip creating middayTimes,
	 * eveningTimes and imsakTimes, and those would stay null.
	 */
	public static Map dawnTimes;
	/**
	 * Filled by loadSecondTableSet. In this class it is assigned only inside the dawnTimes null
	 * checks of the two first-group initialisers, so it becomes non-null together with dawnTimes.
	 */
	public static Map middayTimes;
	/**
	 * Filled by loadAllAsrTimes. Of the methods here, only initFirstMaps creates this map;
	 * ensureFirstTablesLoaded leaves it null. initFirstMaps therefore also has a separate null
	 * check, so a later call still builds it even when dawnTimes already exists.
	 */
	public static Map afternoonTimes;
	public static Map spareTimes;
	/**
	 * Filled by loadThirdTableSet. Some of that loader's month methods are named for a different
	 * month than their keys hold; fillEveningApril, for example, writes the keys ending in :01.
	 * Look up by key: "15:01" yields 06:27 PM.
	 */
	public static Map eveningTimes;
	/**
	 * Filled by loadAllNightTimes, whose September and October come from fillDuskSeptember and
	 * fillDuskOctober. Only initFirstMaps creates this map, under its own null check, so
	 * ensureFirstTablesLoaded never touches it.
	 */
	public static Map eveningTimes2;
	public static Map spareTimes2;
	/**
	 * Filled by loadAllRemainingTimes from the fillMorningTimes and fillSunrise month methods.
	 * Every value is a morning time; for example "01:01" maps to 06:51 AM.
	 */
	public static Map imsakTimes;

	/**
	 * Filled by loadSetTwo. Two of its month methods declare a local Map named dawnTimes that is
	 * set to this map. Puts on dawnTimes inside those methods therefore land here, not in the
	 * static dawnTimes field.
	 */
	public static Map dawnTimes2;
	/**
	 * Filled by runSecondSet. dhuhrTimes is set to this same HashMap in both second-group
	 * initialisers, and fillMidday04 writes April through that name. The two fields must keep
	 * pointing at one object, or April ends up in a different map.
	 */
	public static Map middayTimes2;
	/**
	 * Filled by loadSetOne, and created only by initSecondMaps. fillAfternoonJune2 reaches it
	 * through a local variable named afternoonTimes, which hides the static field of that name.
	 */
	public static Map afternoonTimes3;
	public static Map spareTimes3;
	/**
	 * Filled by fillSecondGroup. maghribTimes refers to this same object, and the April, August
	 * and December fills write through that name. loadMaghribTimesSep and loadMaghribTimesOct
	 * write here directly.
	 */
	public static Map duskTimes;
	/**
	 * Filled by loadSetThree. Only initSecondMaps creates it, with its own null check for the case
	 * where ensureSecondTablesLoaded built the rest of the second group first. fillEveningAugust
	 * writes to it through a local variable named eveningTimes.
	 */
	public static Map eveningTimes3;
	/**
	 * Filled by fillFirstGroup and created only by ensureSecondTablesLoaded. Every value the fills
	 * in this class store is 08:00 PM. loadIshaTimesSep and loadIshaTimesOct write here directly,
	 * so they throw a NullPointerException if they run before that method has assigned the map.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by fillAll. It is created in both second-group initialisers under the same null
	 * checks that create dawnTimes2.
	 */
	public static Map morningTimes;

	/**
	 * Populates the {@link #afternoonTimes} map by filling each of the months
	 * required.
	 */
	public static void loadAllAsrTimes() {
		// Runs twelve month fills in calendar order; each adds only its own month's keys, so the
		// calls do not depend on one another and a repeated call rewrites the same values.
		// afternoonTimes must already hold a map, which initFirstMaps ensures before both of its
		// calls here. A full pass stores 366 keys, because February includes 29:02. Keys are
		// zero-padded: day 5 of March is "05:03", and a get with "5:3" returns null.
		fillAfternoonJanuary();
	    loadAsrTimesFeb();
	    fillAfternoonMarch();
	    loadAsrTimesApr();
        fillAfternoonTimesMay();
		fillAfternoonJune();
		fillAfternoonJuly();
	    loadAsrTimesAug();
        fillAfternoonTimesSeptember();
        fillAfternoonTimesOctober();
	    fillAfternoonTimesNovember();
	    loadAsrTimesDec();
	}

	/**
	 * Populates the {@link #dawnTimes} map by filling each of the months
	 * required.
	 */
	public static void loadAllDawnTimes() {
		// Same pattern for dawnTimes: one call per month, January to December, into a map that
		// both first-group initialisers create just before calling this. The months use distinct
		// keys, so the order only matters for reading the code. For example, "31:07" comes from
		// fillDawnJuly as 04:53 AM and "01:08" from loadDawnTimesAug, also as 04:53 AM.
		fillDawnJanuary();
	    loadDawnTimesFeb();
	    fillDawnMarch();
	    loadDawnTimesApr();
	    fillEarlyMorningTimesMay();
	    fillDawnJune();
	    fillDawnJuly();
	    loadDawnTimesAug();
        fillEarlyMorningTimesSeptember();
        fillEarlyMorningTimesOctober();
        fillEarlyMorningTimesNovember();
	    loadDawnTimesDec();
	}
	
	/**
	 * Populates the {@link #ishaTimes} map by filling in October's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadIshaTimesOct() {

		// Called from fillFirstGroup, after ensureSecondTablesLoaded has created ishaTimes. All 31
		// October keys get the same 08:00 PM value.
		ishaTimes.put("01:10", "08:00 PM");
		ishaTimes.put("02:10", "08:00 PM");
		ishaTimes.put("03:10", "08:00 PM");
		ishaTimes.put("04:10", "08:00 PM");
		ishaTimes.put("05:10", "08:00 PM");
		ishaTimes.put("06:10", "08:00 PM");
		ishaTimes.put("07:10", "08:00 PM");
		ishaTimes.put("08:10", "08:00 PM");
		ishaTimes.put("09:10", "08:00 PM");
		ishaTimes.put("10:10", "08:00 PM");
		ishaTimes.put("11:10", "08:00 PM");
		ishaTimes.put("12:10", "08:00 PM");
		ishaTimes.put("13:10", "08:00 PM");
		ishaTimes.put("14:10", "08:00 PM");
		ishaTimes.put("15:10", "08:00 PM");
		ishaTimes.put("16:10", "08:00 PM");
		ishaTimes.put("17:10", "08:00 PM");
		ishaTimes.put("18:10", "08:00 PM");
		ishaTimes.put("19:10", "08:00 PM");
		ishaTimes.put("20:10", "08:00 PM");
		ishaTimes.put("21:10", "08:00 PM");
		ishaTimes.put("22:10", "08:00 PM");
		ishaTimes.put("23:10", "08:00 PM");
		ishaTimes.put("24:10", "08:00 PM");
		ishaTimes.put("25:10", "08:00 PM");
		ishaTimes.put("26:10", "08:00 PM");
		ishaTimes.put("27:10", "08:00 PM");
		ishaTimes.put("28:10", "08:00 PM");
		ishaTimes.put("29:10", "08:00 PM");
		ishaTimes.put("30:10", "08:00 PM");
		ishaTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Populates the {@link #duskTimes} map by filling in October's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadMaghribTimesOct() {
		// Called from fillSecondGroup with duskTimes already assigned. Values fall from 06:23 PM
		// on 01:10 to 06:07 PM on 31:10, continuing the series that loadMaghribTimesSep ends at
		// 06:24 PM on 30:09.
		duskTimes.put("01:10", "06:23 PM");
		duskTimes.put("02:10", "06:22 PM");
		duskTimes.put("03:10", "06:22 PM");
		duskTimes.put("04:10", "06:21 PM");
		duskTimes.put("05:10", "06:20 PM");
		duskTimes.put("06:10", "06:20 PM");
		duskTimes.put("07:10", "06:19 PM");
		duskTimes.put("08:10", "06:19 PM");
		duskTimes.put("09:10", "06:18 PM");
		duskTimes.put("10:10", "06:17 PM");
		duskTimes.put("11:10", "06:17 PM");
		duskTimes.put("12:10", "06:16 PM");
		duskTimes.put("13:10", "06:16 PM");
		duskTimes.put("14:10", "06:15 PM");
		duskTimes.put("15:10", "06:15 PM");
		duskTimes.put("16:10", "06:14 PM");
		duskTimes.put("17:10", "06:13 PM");
		duskTimes.put("18:10", "06:13 PM");
		duskTimes.put("19:10", "06:12 PM");
		duskTimes.put("20:10", "06:12 PM");
		duskTimes.put("21:10", "06:11 PM");
		duskTimes.put("22:10", "06:11 PM");
		duskTimes.put("23:10", "06:10 PM");
		duskTimes.put("24:10", "06:10 PM");
		duskTimes.put("25:10", "06:10 PM");
		duskTimes.put("26:10", "06:09 PM");
		duskTimes.put("27:10", "06:09 PM");
		duskTimes.put("28:10", "06:08 PM");
		duskTimes.put("29:10", "06:08 PM");
		duskTimes.put("30:10", "06:08 PM");
		duskTimes.put("31:10", "06:07 PM");
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesApr() {

		// Called from loadAllAsrTimes. The series is not monotonic: it drops from 03:50 PM on
		// 01:04 to 03:35 PM on 22:04, then climbs back to 03:40 PM on 30:04, the same 03:40 PM
		// that fillAfternoonTimesMay stores for 01:05. April has no 31:04 key, so a get with it
		// returns null.
		afternoonTimes.put("01:04", "03:50 PM");
		afternoonTimes.put("02:04", "03:50 PM");
		afternoonTimes.put("03:04", "03:49 PM");
		afternoonTimes.put("04:04", "03:48 PM");
		afternoonTimes.put("05:04", "03:48 PM");
		afternoonTimes.put("06:04", "03:47 PM");
		afternoonTimes.put("07:04", "03:46 PM");
		afternoonTimes.put("08:04", "03:46 PM");
		afternoonTimes.put("09:04", "03:45 PM");
		afternoonTimes.put("10:04", "03:44 PM");
		afternoonTimes.put("11:04", "03:43 PM");
		afternoonTimes.put("12:04", "03:43 PM");
		afternoonTimes.put("13:04", "03:42 PM");
		afternoonTimes.put("14:04", "03:41 PM");
		afternoonTimes.put("15:04", "03:41 PM");
		afternoonTimes.put("16:04", "03:40 PM");
		afternoonTimes.put("17:04", "03:39 PM");
		afternoonTimes.put("18:04", "03:38 PM");
		afternoonTimes.put("19:04", "03:38 PM");
		afternoonTimes.put("20:04", "03:37 PM");
		afternoonTimes.put("21:04", "03:36 PM");
		afternoonTimes.put("22:04", "03:35 PM");
		afternoonTimes.put("23:04", "03:36 PM");
		afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:37 PM");
		afternoonTimes.put("26:04", "03:38 PM");
		afternoonTimes.put("27:04", "03:38 PM");
		afternoonTimes.put("28:04", "03:39 PM");
		afternoonTimes.put("29:04", "03:39 PM");
		afternoonTimes.put("30:04", "03:40 PM");

	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesApr() {

		// Called from loadAllDawnTimes. Times move earlier by about a minute every one or two
		// days, from 05:08 AM on 01:04 to 04:48 AM on 30:04. The parallel dawnTimes2 table from
		// fillDawnApril starts a minute earlier, at 05:07 AM.
		dawnTimes.put("01:04", "05:08 AM");
		dawnTimes.put("02:04", "05:07 AM");
		dawnTimes.put("03:04", "05:06 AM");
		dawnTimes.put("04:04", "05:05 AM");
		dawnTimes.put("05:04", "05:05 AM");
		dawnTimes.put("06:04", "05:04 AM");
		dawnTimes.put("07:04", "05:03 AM");
		dawnTimes.put("08:04", "05:03 AM");
		dawnTimes.put("09:04", "05:02 AM");
		dawnTimes.put("10:04", "05:01 AM");
		dawnTimes.put("11:04", "05:01 AM");
		dawnTimes.put("12:04", "05:00 AM");
		dawnTimes.put("13:04", "04:59 AM");
		dawnTimes.put("14:04", "04:58 AM");
		dawnTimes.put("15:04", "04:58 AM");
		dawnTimes.put("16:04", "04:57 AM");
		dawnTimes.put("17:04", "04:56 AM");
		dawnTimes.put("18:04", "04:56 AM");
		dawnTimes.put("19:04", "04:55 AM");
		dawnTimes.put("20:04", "04:54 AM");
		dawnTimes.put("21:04", "04:54 AM");
		dawnTimes.put("22:04", "04:53 AM");
		dawnTimes.put("23:04", "04:53 AM");
		dawnTimes.put("24:04", "04:52 AM");
		dawnTimes.put("25:04", "04:51 AM");
		dawnTimes.put("26:04", "04:51 AM");
		dawnTimes.put("27:04", "04:50 AM");
		dawnTimes.put("28:04", "04:49 AM");
		dawnTimes.put("29:04", "04:49 AM");
		dawnTimes.put("30:04", "04:48 AM");

	}

	/**
	 * Populates the {@link #ishaTimes} map by filling in September's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadIshaTimesSep() {

		// Called from fillFirstGroup. Writes 30 keys, 01:09 to 30:09, each set to 08:00 PM; there
		// is no 31:09 key, so a get with that key returns null.
		ishaTimes.put("01:09", "08:00 PM");
		ishaTimes.put("02:09", "08:00 PM");
		ishaTimes.put("03:09", "08:00 PM");
		ishaTimes.put("04:09", "08:00 PM");
		ishaTimes.put("05:09", "08:00 PM");
		ishaTimes.put("06:09", "08:00 PM");
		ishaTimes.put("07:09", "08:00 PM");
		ishaTimes.put("08:09", "08:00 PM");
		ishaTimes.put("09:09", "08:00 PM");
		ishaTimes.put("10:09", "08:00 PM");
		ishaTimes.put("11:09", "08:00 PM");
		ishaTimes.put("12:09", "08:00 PM");
		ishaTimes.put("13:09", "08:00 PM");
		ishaTimes.put("14:09", "08:00 PM");
		ishaTimes.put("15:09", "08:00 PM");
		ishaTimes.put("16:09", "08:00 PM");
		ishaTimes.put("17:09", "08:00 PM");
		ishaTimes.put("18:09", "08:00 PM");
		ishaTimes.put("19:09", "08:00 PM");
		ishaTimes.put("20:09", "08:00 PM");
		ishaTimes.put("21:09", "08:00 PM");
		ishaTimes.put("22:09", "08:00 PM");
		ishaTimes.put("23:09", "08:00 PM");
		ishaTimes.put("24:09", "08:00 PM");
		ishaTimes.put("25:09", "08:00 PM");
		ishaTimes.put("26:09", "08:00 PM");
		ishaTimes.put("27:09", "08:00 PM");
		ishaTimes.put("28:09", "08:00 PM");
		ishaTimes.put("29:09", "08:00 PM");
		ishaTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Populates the {@link #duskTimes} map by filling in September's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadMaghribTimesSep() {

		// Called from fillSecondGroup. Runs from 06:43 PM on 01:09 down to 06:24 PM on 30:09,
		// nearly a minute earlier each day. eveningTimes gets a close series from fillEvening09;
		// on 09:09 it holds 06:39 PM against 06:38 PM here.
		duskTimes.put("01:09", "06:43 PM");
		duskTimes.put("02:09", "06:43 PM");
		duskTimes.put("03:09", "06:42 PM");
		duskTimes.put("04:09", "06:41 PM");
		duskTimes.put("05:09", "06:41 PM");
		duskTimes.put("06:09", "06:40 PM");
		duskTimes.put("07:09", "06:39 PM");
		duskTimes.put("08:09", "06:39 PM");
		duskTimes.put("09:09", "06:38 PM");
		duskTimes.put("10:09", "06:37 PM");
		duskTimes.put("11:09", "06:37 PM");
		duskTimes.put("12:09", "06:36 PM");
		duskTimes.put("13:09", "06:35 PM");
		duskTimes.put("14:09", "06:35 PM");
		duskTimes.put("15:09", "06:34 PM");
		duskTimes.put("16:09", "06:33 PM");
		duskTimes.put("17:09", "06:33 PM");
		duskTimes.put("18:09", "06:32 PM");
		duskTimes.put("19:09", "06:31 PM");
		duskTimes.put("20:09", "06:31 PM");
		duskTimes.put("21:09", "06:30 PM");
		duskTimes.put("22:09", "06:29 PM");
		duskTimes.put("23:09", "06:28 PM");
		duskTimes.put("24:09", "06:28 PM");
		duskTimes.put("25:09", "06:27 PM");
		duskTimes.put("26:09", "06:26 PM");
		duskTimes.put("27:09", "06:26 PM");
		duskTimes.put("28:09", "06:25 PM");
		duskTimes.put("29:09", "06:24 PM");
		duskTimes.put("30:09", "06:24 PM");
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesAug() {
		// Called from loadAllAsrTimes. Falls from 03:55 PM on 01:08 to a low of 03:40 PM on 20:08
		// and 21:08, then rises to 03:42 PM and holds it from 26:08 to 31:08.
		afternoonTimes.put("01:08", "03:55 PM");
		afternoonTimes.put("02:08", "03:55 PM");
		afternoonTimes.put("03:08", "03:54 PM");
		afternoonTimes.put("04:08", "03:53 PM");
		afternoonTimes.put("05:08", "03:53 PM");
		afternoonTimes.put("06:08", "03:52 PM");
		afternoonTimes.put("07:08", "03:51 PM");
		afternoonTimes.put("08:08", "03:51 PM");
		afternoonTimes.put("09:08", "03:50 PM");
		afternoonTimes.put("10:08", "03:49 PM");
		afternoonTimes.put("11:08", "03:48 PM");
		afternoonTimes.put("12:08", "03:48 PM");
		afternoonTimes.put("13:08", "03:47 PM");
		afternoonTimes.put("14:08", "03:46 PM");
		afternoonTimes.put("15:08", "03:45 PM");
		afternoonTimes.put("16:08", "03:44 PM");
		afternoonTimes.put("17:08", "03:43 PM");
		afternoonTimes.put("18:08", "03:42 PM");
		afternoonTimes.put("19:08", "03:41 PM");
		afternoonTimes.put("20:08", "03:40 PM");
		afternoonTimes.put("21:08", "03:40 PM");
		afternoonTimes.put("22:08", "03:41 PM");
		afternoonTimes.put("23:08", "03:41 PM");
		afternoonTimes.put("24:08", "03:41 PM");
		afternoonTimes.put("25:08", "03:41 PM");
		afternoonTimes.put("26:08", "03:42 PM");
		afternoonTimes.put("27:08", "03:42 PM");
		afternoonTimes.put("28:08", "03:42 PM");
		afternoonTimes.put("29:08", "03:42 PM");
		afternoonTimes.put("30:08", "03:42 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesAug() {
		// Called from loadAllDawnTimes. Times move later, from 04:53 AM on 01:08 to 05:00 AM on
		// 31:08, which matches the 05:00 AM that fillEarlyMorningTimesSeptember stores for 01:09.
		dawnTimes.put("01:08", "04:53 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:54 AM");
		dawnTimes.put("04:08", "04:54 AM");
		dawnTimes.put("05:08", "04:54 AM");
		dawnTimes.put("06:08", "04:55 AM");
		dawnTimes.put("07:08", "04:55 AM");
		dawnTimes.put("08:08", "04:55 AM");
		dawnTimes.put("09:08", "04:55 AM");
		dawnTimes.put("10:08", "04:56 AM");
		dawnTimes.put("11:08", "04:56 AM");
		dawnTimes.put("12:08", "04:56 AM");
		dawnTimes.put("13:08", "04:56 AM");
		dawnTimes.put("14:08", "04:57 AM");
		dawnTimes.put("15:08", "04:57 AM");
		dawnTimes.put("16:08", "04:57 AM");
		dawnTimes.put("17:08", "04:57 AM");
		dawnTimes.put("18:08", "04:58 AM");
		dawnTimes.put("19:08", "04:58 AM");
		dawnTimes.put("20:08", "04:58 AM");
		dawnTimes.put("21:08", "04:58 AM");
		dawnTimes.put("22:08", "04:58 AM");
		dawnTimes.put("23:08", "04:58 AM");
		dawnTimes.put("24:08", "04:59 AM");
		dawnTimes.put("25:08", "04:59 AM");
		dawnTimes.put("26:08", "04:59 AM");
		dawnTimes.put("27:08", "04:59 AM");
		dawnTimes.put("28:08", "04:59 AM");
		dawnTimes.put("29:08", "04:59 AM");
		dawnTimes.put("30:08", "04:59 AM");
		dawnTimes.put("31:08", "05:00 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in the data for every month. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAllNightTimes() {
		// Fills eveningTimes2 in calendar order. September and October come from fillDuskSeptember
		// and fillDuskOctober, which write to eveningTimes2 like the rest; that gives 07:33 PM for
		// both 30:09 and 01:10. Only initFirstMaps calls this, after creating eveningTimes2.
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningTimesMarch();
		loadNightTimesApr();
		fillEveningTimesMay();
		fillEveningTimesJune();
		fillEveningJuly();
		loadNightTimesAug();
		fillDuskSeptember();
		fillDuskOctober();
		fillEveningTimesNovember();
		fillEveningDecember();
		
		
	}

	/**
	 * Method to initialise first set of maps and load them appropriately.
	 */
	public static void initFirstMaps() {
		// Builds the first group of tables once. A null dawnTimes is taken to mean none of the
		// group exists yet, so all six maps are created before any loader runs. Each loader writes
		// straight into its field and would throw a NullPointerException on a map not yet
		// assigned.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			middayTimes = new HashMap();
			afternoonTimes = new HashMap();
			eveningTimes = new HashMap();
			eveningTimes2 = new HashMap();
			imsakTimes = new HashMap();
			//load all of these with the first table set
			loadAllDawnTimes();
			// The six loaders fill six different maps (dawnTimes, middayTimes, afternoonTimes,
			// eveningTimes, eveningTimes2 and imsakTimes, in call order), so the order here only
			// decides which map fills first.
			loadSecondTableSet();
			loadAllAsrTimes();
			loadThirdTableSet();
			loadAllNightTimes();
			loadAllRemainingTimes();

		}
		// Reached with dawnTimes already set when ensureFirstTablesLoaded built the group, because
		// that method creates neither afternoonTimes nor eveningTimes2. After the block above has
		// run, this check and the next are false.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
			loadAllAsrTimes();
		}
		// Same reasoning for eveningTimes2, which only loadAllNightTimes fills.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			loadAllNightTimes();
		}
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in December's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesDec() {
		// Called from loadAllAsrTimes. Rises from 03:38 PM on 01:12 to 03:51 PM on 31:12, about a
		// minute every two days. The January fill then starts at 03:52 PM on 01:01.
		afternoonTimes.put("01:12", "03:38 PM");
		afternoonTimes.put("02:12", "03:38 PM");
		afternoonTimes.put("03:12", "03:39 PM");
		afternoonTimes.put("04:12", "03:39 PM");
		afternoonTimes.put("05:12", "03:39 PM");
		afternoonTimes.put("06:12", "03:40 PM");
		afternoonTimes.put("07:12", "03:40 PM");
		afternoonTimes.put("08:12", "03:41 PM");
		afternoonTimes.put("09:12", "03:41 PM");
		afternoonTimes.put("10:12", "03:41 PM");
		afternoonTimes.put("11:12", "03:42 PM");
		afternoonTimes.put("12:12", "03:42 PM");
		afternoonTimes.put("13:12", "03:43 PM");
		afternoonTimes.put("14:12", "03:43 PM");
		afternoonTimes.put("15:12", "03:43 PM");
		afternoonTimes.put("16:12", "03:44 PM");
		afternoonTimes.put("17:12", "03:44 PM");
		afternoonTimes.put("18:12", "03:45 PM");
		afternoonTimes.put("19:12", "03:45 PM");
		afternoonTimes.put("20:12", "03:46 PM");
		afternoonTimes.put("21:12", "03:46 PM");
		afternoonTimes.put("22:12", "03:47 PM");
		afternoonTimes.put("23:12", "03:47 PM");
		afternoonTimes.put("24:12", "03:48 PM");
		afternoonTimes.put("25:12", "03:48 PM");
		afternoonTimes.put("26:12", "03:49 PM");
		afternoonTimes.put("27:12", "03:49 PM");
		afternoonTimes.put("28:12", "03:50 PM");
		afternoonTimes.put("29:12", "03:50 PM");
		afternoonTimes.put("30:12", "03:51 PM");
		afternoonTimes.put("31:12", "03:51 PM");
	}


	/**
	 * Populates the {@link #dawnTimes} map by filling in December's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesDec() {
		// Called from loadAllDawnTimes. Moves later from 05:12 AM on 01:12 to 05:27 AM on 31:12,
		// equal to the 05:27 AM that fillDawnJanuary stores for 01:01. dawnTimes2 has its own
		// December from fillDawnDecember, which starts at 05:11 AM.
		dawnTimes.put("01:12", "05:12 AM");
		dawnTimes.put("02:12", "05:13 AM");
		dawnTimes.put("03:12", "05:13 AM");
		dawnTimes.put("04:12", "05:13 AM");
		dawnTimes.put("05:12", "05:14 AM");
		dawnTimes.put("06:12", "05:14 AM");
		dawnTimes.put("07:12", "05:15 AM");
		dawnTimes.put("08:12", "05:15 AM");
		dawnTimes.put("09:12", "05:16 AM");
		dawnTimes.put("10:12", "05:16 AM");
		dawnTimes.put("11:12", "05:17 AM");
		dawnTimes.put("12:12", "05:17 AM");
		dawnTimes.put("13:12", "05:18 AM");
		dawnTimes.put("14:12", "05:18 AM");
		dawnTimes.put("15:12", "05:19 AM");
		dawnTimes.put("16:12", "05:19 AM");
		dawnTimes.put("17:12", "05:20 AM");
		dawnTimes.put("18:12", "05:20 AM");
		dawnTimes.put("19:12", "05:21 AM");
		dawnTimes.put("20:12", "05:21 AM");
		dawnTimes.put("21:12", "05:22 AM");
		dawnTimes.put("22:12", "05:22 AM");
		dawnTimes.put("23:12", "05:23 AM");
		dawnTimes.put("24:12", "05:23 AM");
		dawnTimes.put("25:12", "05:24 AM");
		dawnTimes.put("26:12", "05:24 AM");
		dawnTimes.put("27:12", "05:25 AM");
		dawnTimes.put("28:12", "05:25 AM");
		dawnTimes.put("29:12", "05:26 AM");
		dawnTimes.put("30:12", "05:26 AM");
		dawnTimes.put("31:12", "05:27 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in April's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadNightTimesApr() {
		// Called from loadAllNightTimes. Creeps from 07:54 PM on 01:04 to 08:00 PM on 30:04, the
		// same value fillEveningTimesMay stores for 01:05.
		eveningTimes2.put("01:04", "07:54 PM");
		eveningTimes2.put("02:04", "07:54 PM");
		eveningTimes2.put("03:04", "07:54 PM");
		eveningTimes2.put("04:04", "07:54 PM");
		eveningTimes2.put("05:04", "07:54 PM");
		eveningTimes2.put("06:04", "07:54 PM");
		eveningTimes2.put("07:04", "07:55 PM");
		eveningTimes2.put("08:04", "07:55 PM");
		eveningTimes2.put("09:04", "07:55 PM");
		eveningTimes2.put("10:04", "07:55 PM");
		eveningTimes2.put("11:04", "07:55 PM");
		eveningTimes2.put("12:04", "07:55 PM");
		eveningTimes2.put("13:04", "07:56 PM");
		eveningTimes2.put("14:04", "07:56 PM");
		eveningTimes2.put("15:04", "07:56 PM");
		eveningTimes2.put("16:04", "07:56 PM");
		eveningTimes2.put("17:04", "07:56 PM");
		eveningTimes2.put("18:04", "07:57 PM");
		eveningTimes2.put("19:04", "07:57 PM");
		eveningTimes2.put("20:04", "07:57 PM");
		eveningTimes2.put("21:04", "07:57 PM");
		eveningTimes2.put("22:04", "07:57 PM");
		eveningTimes2.put("23:04", "07:58 PM");
		eveningTimes2.put("24:04", "07:58 PM");
		eveningTimes2.put("25:04", "07:58 PM");
		eveningTimes2.put("26:04", "07:58 PM");
		eveningTimes2.put("27:04", "07:59 PM");
		eveningTimes2.put("28:04", "07:59 PM");
		eveningTimes2.put("29:04", "07:59 PM");
		eveningTimes2.put("30:04", "08:00 PM");
	}


	/**
	 * Method to initialise second set of maps and load them appropriately.
	 */
	public static void initSecondMaps() {
		// Builds the second group once, taking a null dawnTimes2 to mean nothing in the group
		// exists. All six maps and both alias fields are assigned before any loader runs, because
		// the loaders write to their fields directly.
		if (dawnTimes2 == null) {
			dawnTimes2 = new HashMap();
			middayTimes2 = new HashMap();
			// Must come before runSecondSet: fillMidday04 puts its April keys through dhuhrTimes,
			// and this line makes them reach middayTimes2.
			dhuhrTimes = middayTimes2;
			afternoonTimes3 = new HashMap();
			duskTimes = new HashMap();
			// Likewise for fillSecondGroup, whose April, August and December methods write through
			// maghribTimes into duskTimes.
			maghribTimes = duskTimes;
			eveningTimes3 = new HashMap();
			morningTimes = new HashMap();
			// Each call below fills a different map: dawnTimes2, middayTimes2, afternoonTimes3,
			// duskTimes, eveningTimes3 and morningTimes, in that order.
			loadSetTwo();
			runSecondSet();
			loadSetOne();
			fillSecondGroup();
			loadSetThree();
			fillAll();
		}
		// True only when ensureSecondTablesLoaded built the group first, since it creates neither
		// afternoonTimes3 nor eveningTimes3; in that case only this one table is built here.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadSetOne();
		}
		// Same for eveningTimes3 and its loader, loadSetThree.
		if (eveningTimes3 == null) {
			eveningTimes3 = new HashMap();
			loadSetThree();
		}
	}


	/**
	 * Fills the remaining table of the first set, one month after another.
	 */
	public static void loadAllRemainingTimes() {
		// Fills imsakTimes with one call per month, January through December. The results are all
		// morning times, ranging from 06:04 AM in late May and early June up to 06:56 AM in late
		// January.
		fillMorningTimesJanuary();
		fillMorningTimesFebruary();
		fillSunriseMarch();
		fillSunriseApril();
		fillSunriseMay();
		fillMorningTimesJune();
		fillMorningTimesJuly();
		fillSunriseAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillSunriseDecember();
		
	}

	/**
	 * Populates the {@link #afternoonTimes} map by filling in February's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadAsrTimesFeb() {
		// Called from loadAllAsrTimes. Nearly flat: 04:05 PM on 01:02, 04:07 PM from 11:02 to
		// 20:02, and back to 04:05 PM on 28:02 and 29:02.
		afternoonTimes.put("01:02", "04:05 PM");
		afternoonTimes.put("02:02", "04:05 PM");
		afternoonTimes.put("03:02", "04:05 PM");
		afternoonTimes.put("04:02", "04:06 PM");
		afternoonTimes.put("05:02", "04:06 PM");
		afternoonTimes.put("06:02", "04:06 PM");
		afternoonTimes.put("07:02", "04:06 PM");
		afternoonTimes.put("08:02", "04:06 PM");
		afternoonTimes.put("09:02", "04:06 PM");
		afternoonTimes.put("10:02", "04:06 PM");
		afternoonTimes.put("11:02", "04:07 PM");
		afternoonTimes.put("12:02", "04:07 PM");
		afternoonTimes.put("13:02", "04:07 PM");
		afternoonTimes.put("14:02", "04:07 PM");
		afternoonTimes.put("15:02", "04:07 PM");
		afternoonTimes.put("16:02", "04:07 PM");
		afternoonTimes.put("17:02", "04:07 PM");
		afternoonTimes.put("18:02", "04:07 PM");
		afternoonTimes.put("19:02", "04:07 PM");
		afternoonTimes.put("20:02", "04:07 PM");
		afternoonTimes.put("21:02", "04:06 PM");
		afternoonTimes.put("22:02", "04:06 PM");
		afternoonTimes.put("23:02", "04:06 PM");
		afternoonTimes.put("24:02", "04:06 PM");
		afternoonTimes.put("25:02", "04:06 PM");
		afternoonTimes.put("26:02", "04:06 PM");
		afternoonTimes.put("27:02", "04:06 PM");
		afternoonTimes.put("28:02", "04:05 PM");
		// Written on every call, so afternoonTimes holds 29 February keys whether or not the
		// current year has a 29th.
		afternoonTimes.put("29:02", "04:05 PM");
	}

	/**
	 * Populates the {@link #dawnTimes} map by filling in February's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadDawnTimesFeb() {
		// Called from loadAllDawnTimes. Holds 05:34 AM for the first week, then moves earlier to
		// 05:27 AM on 28:02 and 29:02, which lines up with the 05:27 AM from fillDawnMarch on
		// 01:03.
		dawnTimes.put("01:02", "05:34 AM");
		dawnTimes.put("02:02", "05:34 AM");
		dawnTimes.put("03:02", "05:34 AM");
		dawnTimes.put("04:02", "05:34 AM");
		dawnTimes.put("05:02", "05:34 AM");
		dawnTimes.put("06:02", "05:34 AM");
		dawnTimes.put("07:02", "05:34 AM");
		dawnTimes.put("08:02", "05:33 AM");
		dawnTimes.put("09:02", "05:33 AM");
		dawnTimes.put("10:02", "05:33 AM");
		dawnTimes.put("11:02", "05:33 AM");
		dawnTimes.put("12:02", "05:33 AM");
		dawnTimes.put("13:02", "05:33 AM");
		dawnTimes.put("14:02", "05:32 AM");
		dawnTimes.put("15:02", "05:32 AM");
		dawnTimes.put("16:02", "05:32 AM");
		dawnTimes.put("17:02", "05:32 AM");
		dawnTimes.put("18:02", "05:31 AM");
		dawnTimes.put("19:02", "05:31 AM");
		dawnTimes.put("20:02", "05:31 AM");
		dawnTimes.put("21:02", "05:30 AM");
		dawnTimes.put("22:02", "05:30 AM");
		dawnTimes.put("23:02", "05:29 AM");
		dawnTimes.put("24:02", "05:29 AM");
		dawnTimes.put("25:02", "05:29 AM");
		dawnTimes.put("26:02", "05:28 AM");
		dawnTimes.put("27:02", "05:28 AM");
		dawnTimes.put("28:02", "05:27 AM");
		dawnTimes.put("29:02", "05:27 AM");
	}

	/**
	 * Populates the {@link #eveningTimes2} map by filling in August's data. Each key in the
	 * map is a day of the month in the format - "DD:MM" - and the value is a timing in the format "HH:MM AM/PM"
	 */
	public static void loadNightTimesAug() {
		// Called from loadAllNightTimes. Moves earlier from 08:13 PM on 01:08 to 07:55 PM on
		// 31:08; fillDuskSeptember continues at 07:54 PM on 01:09.
		eveningTimes2.put("01:08", "08:13 PM");
		eveningTimes2.put("02:08", "08:13 PM");
		eveningTimes2.put("03:08", "08:12 PM");
		eveningTimes2.put("04:08", "08:12 PM");
		eveningTimes2.put("05:08", "08:11 PM");
		eveningTimes2.put("06:08", "08:11 PM");
		eveningTimes2.put("07:08", "08:10 PM");
		eveningTimes2.put("08:08", "08:10 PM");
		eveningTimes2.put("09:08", "08:09 PM");
		eveningTimes2.put("10:08", "08:09 PM");
		eveningTimes2.put("11:08", "08:08 PM");
		eveningTimes2.put("12:08", "08:07 PM");
		eveningTimes2.put("13:08", "08:07 PM");
		eveningTimes2.put("14:08", "08:06 PM");
		eveningTimes2.put("15:08", "08:06 PM");
		eveningTimes2.put("16:08", "08:05 PM");
		eveningTimes2.put("17:08", "08:04 PM");
		eveningTimes2.put("18:08", "08:04 PM");
		eveningTimes2.put("19:08", "08:03 PM");
		eveningTimes2.put("20:08", "08:03 PM");
		eveningTimes2.put("21:08", "08:02 PM");
		eveningTimes2.put("22:08", "08:01 PM");
		eveningTimes2.put("23:08", "08:01 PM");
		eveningTimes2.put("24:08", "08:00 PM");
		eveningTimes2.put("25:08", "07:59 PM");
		eveningTimes2.put("26:08", "07:58 PM");
		eveningTimes2.put("27:08", "07:58 PM");
		eveningTimes2.put("28:08", "07:57 PM");
		eveningTimes2.put("29:08", "07:56 PM");
		eveningTimes2.put("30:08", "07:56 PM");
		eveningTimes2.put("31:08", "07:55 PM");
	}


	
	/**
	 * Called first from loadAllAsrTimes. Moves later from 03:52 PM on 01:01 to 04:05 PM on 31:01.
	 * afternoonTimes3 gets a slightly different January from fillAfternoonJanuary2; on 02:01 it is
	 * 03:53 PM here against 03:52 PM there.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:52 PM");
		afternoonTimes.put("02:01", "03:53 PM");
		afternoonTimes.put("03:01", "03:53 PM");
		afternoonTimes.put("04:01", "03:54 PM");
		afternoonTimes.put("05:01", "03:54 PM");
		afternoonTimes.put("06:01", "03:55 PM");
		afternoonTimes.put("07:01", "03:55 PM");
		afternoonTimes.put("08:01", "03:56 PM");
		afternoonTimes.put("09:01", "03:56 PM");
		afternoonTimes.put("10:01", "03:57 PM");
		afternoonTimes.put("11:01", "03:57 PM");
		afternoonTimes.put("12:01", "03:58 PM");
		afternoonTimes.put("13:01", "03:58 PM");
		afternoonTimes.put("14:01", "03:59 PM");
		afternoonTimes.put("15:01", "03:59 PM");
		afternoonTimes.put("16:01", "03:59 PM");
		afternoonTimes.put("17:01", "04:00 PM");
		afternoonTimes.put("18:01", "04:00 PM");
		afternoonTimes.put("19:01", "04:01 PM");
		afternoonTimes.put("20:01", "04:01 PM");
		afternoonTimes.put("21:01", "04:02 PM");
		afternoonTimes.put("22:01", "04:02 PM");
		afternoonTimes.put("23:01", "04:02 PM");
		afternoonTimes.put("24:01", "04:03 PM");
		afternoonTimes.put("25:01", "04:03 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:04 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:04 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		afternoonTimes.put("31:01", "04:05 PM");
	}
	
	/**
	 * Called first from loadAllDawnTimes. Moves later from 05:27 AM to 05:34 AM, which it reaches
	 * on 24:01 and holds to 31:01; loadDawnTimesFeb keeps 05:34 AM for its first week.
	 */
	public static void fillDawnJanuary() {
		dawnTimes.put("01:01", "05:27 AM");
		dawnTimes.put("02:01", "05:27 AM");
		dawnTimes.put("03:01", "05:28 AM");
		dawnTimes.put("04:01", "05:28 AM");
		dawnTimes.put("05:01", "05:29 AM");
		dawnTimes.put("06:01", "05:29 AM");
		dawnTimes.put("07:01", "05:29 AM");
		dawnTimes.put("08:01", "05:30 AM");
		dawnTimes.put("09:01", "05:30 AM");
		dawnTimes.put("10:01", "05:30 AM");
		dawnTimes.put("11:01", "05:31 AM");
		dawnTimes.put("12:01", "05:31 AM");
		dawnTimes.put("13:01", "05:31 AM");
		dawnTimes.put("14:01", "05:32 AM");
		dawnTimes.put("15:01", "05:32 AM");
		dawnTimes.put("16:01", "05:32 AM");
		dawnTimes.put("17:01", "05:32 AM");
		dawnTimes.put("18:01", "05:33 AM");
		dawnTimes.put("19:01", "05:33 AM");
		dawnTimes.put("20:01", "05:33 AM");
		dawnTimes.put("21:01", "05:33 AM");
		dawnTimes.put("22:01", "05:33 AM");
		dawnTimes.put("23:01", "05:33 AM");
		dawnTimes.put("24:01", "05:34 AM");
		dawnTimes.put("25:01", "05:34 AM");
		dawnTimes.put("26:01", "05:34 AM");
		dawnTimes.put("27:01", "05:34 AM");
		dawnTimes.put("28:01", "05:34 AM");
		dawnTimes.put("29:01", "05:34 AM");
		dawnTimes.put("30:01", "05:34 AM");
		dawnTimes.put("31:01", "05:34 AM");
	}
	
	/**
	 * Last call of loadAllNightTimes, writing eveningTimes2. Climbs from 07:19 PM on 01:12 to
	 * 07:33 PM on 31:12, the same value fillEveningJanuary stores for 01:01. fillEveningDecember2
	 * writes these same 31 values into eveningTimes3.
	 */
	public static void fillEveningDecember() {
		eveningTimes2.put("01:12", "07:19 PM");
		eveningTimes2.put("02:12", "07:20 PM");
		eveningTimes2.put("03:12", "07:20 PM");
		eveningTimes2.put("04:12", "07:20 PM");
		eveningTimes2.put("05:12", "07:21 PM");
		eveningTimes2.put("06:12", "07:21 PM");
		eveningTimes2.put("07:12", "07:21 PM");
		eveningTimes2.put("08:12", "07:22 PM");
		eveningTimes2.put("09:12", "07:22 PM");
		eveningTimes2.put("10:12", "07:23 PM");
		eveningTimes2.put("11:12", "07:23 PM");
		eveningTimes2.put("12:12", "07:23 PM");
		eveningTimes2.put("13:12", "07:24 PM");
		eveningTimes2.put("14:12", "07:24 PM");
		eveningTimes2.put("15:12", "07:25 PM");
		eveningTimes2.put("16:12", "07:25 PM");
		eveningTimes2.put("17:12", "07:26 PM");
		eveningTimes2.put("18:12", "07:26 PM");
		eveningTimes2.put("19:12", "07:27 PM");
		eveningTimes2.put("20:12", "07:27 PM");
		eveningTimes2.put("21:12", "07:28 PM");
		eveningTimes2.put("22:12", "07:28 PM");
		eveningTimes2.put("23:12", "07:29 PM");
		eveningTimes2.put("24:12", "07:29 PM");
		eveningTimes2.put("25:12", "07:30 PM");
		eveningTimes2.put("26:12", "07:30 PM");
		eveningTimes2.put("27:12", "07:31 PM");
		eveningTimes2.put("28:12", "07:31 PM");
		eveningTimes2.put("29:12", "07:32 PM");
		eveningTimes2.put("30:12", "07:32 PM");
		eveningTimes2.put("31:12", "07:33 PM");
	}
	
	/**
	 * Called from loadAllRemainingTimes. Runs from 06:26 AM on 01:04 to 06:10 AM on 30:04, and
	 * fillSunriseMay starts at the same 06:10 AM. morningTimes gets its own April from
	 * fillMorningApril, which differs on some days; on 04:04 it is 06:25 AM here and 06:24 AM
	 * there.
	 */
	public static void fillSunriseApril() {
		imsakTimes.put("01:04", "06:26 AM");
		imsakTimes.put("02:04", "06:26 AM");
		imsakTimes.put("03:04", "06:25 AM");
		imsakTimes.put("04:04", "06:25 AM");
		imsakTimes.put("05:04", "06:24 AM");
		imsakTimes.put("06:04", "06:23 AM");
		imsakTimes.put("07:04", "06:23 AM");
		imsakTimes.put("08:04", "06:22 AM");
		imsakTimes.put("09:04", "06:21 AM");
		imsakTimes.put("10:04", "06:21 AM");
		imsakTimes.put("11:04", "06:20 AM");
		imsakTimes.put("12:04", "06:20 AM");
		imsakTimes.put("13:04", "06:19 AM");
		imsakTimes.put("14:04", "06:19 AM");
		imsakTimes.put("15:04", "06:18 AM");
		imsakTimes.put("16:04", "06:17 AM");
		imsakTimes.put("17:04", "06:17 AM");
		imsakTimes.put("18:04", "06:16 AM");
		imsakTimes.put("19:04", "06:16 AM");
		imsakTimes.put("20:04", "06:15 AM");
		imsakTimes.put("21:04", "06:15 AM");
		imsakTimes.put("22:04", "06:14 AM");
		imsakTimes.put("23:04", "06:14 AM");
		imsakTimes.put("24:04", "06:13 AM");
		imsakTimes.put("25:04", "06:13 AM");
		imsakTimes.put("26:04", "06:12 AM");
		imsakTimes.put("27:04", "06:12 AM");
		imsakTimes.put("28:04", "06:11 AM");
		imsakTimes.put("29:04", "06:11 AM");
		imsakTimes.put("30:04", "06:10 AM");
	}
	
	/**
	 * Called from loadAllAsrTimes. Holds 04:02 PM through 13:07, then falls to 03:56 PM on 30:07
	 * and 31:07; loadAsrTimesAug starts August at 03:55 PM.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "04:02 PM");
		afternoonTimes.put("02:07", "04:02 PM");
		afternoonTimes.put("03:07", "04:02 PM");
		afternoonTimes.put("04:07", "04:02 PM");
		afternoonTimes.put("05:07", "04:02 PM");
		afternoonTimes.put("06:07", "04:02 PM");
		afternoonTimes.put("07:07", "04:02 PM");
		afternoonTimes.put("08:07", "04:02 PM");
		afternoonTimes.put("09:07", "04:02 PM");
		afternoonTimes.put("10:07", "04:02 PM");
		afternoonTimes.put("11:07", "04:02 PM");
		afternoonTimes.put("12:07", "04:02 PM");
		afternoonTimes.put("13:07", "04:02 PM");
		afternoonTimes.put("14:07", "04:01 PM");
		afternoonTimes.put("15:07", "04:01 PM");
		afternoonTimes.put("16:07", "04:01 PM");
		afternoonTimes.put("17:07", "04:01 PM");
		afternoonTimes.put("18:07", "04:01 PM");
		afternoonTimes.put("19:07", "04:00 PM");
		afternoonTimes.put("20:07", "04:00 PM");
		afternoonTimes.put("21:07", "04:00 PM");
		afternoonTimes.put("22:07", "03:59 PM");
		afternoonTimes.put("23:07", "03:59 PM");
		afternoonTimes.put("24:07", "03:59 PM");
		afternoonTimes.put("25:07", "03:58 PM");
		afternoonTimes.put("26:07", "03:58 PM");
		afternoonTimes.put("27:07", "03:58 PM");
		afternoonTimes.put("28:07", "03:57 PM");
		afternoonTimes.put("29:07", "03:57 PM");
		afternoonTimes.put("30:07", "03:56 PM");
		afternoonTimes.put("31:07", "03:56 PM");
	}
	
	/**
	 * Called from loadAllDawnTimes. Moves later from 04:42 AM on 01:07 to 04:53 AM on 31:07, about
	 * a minute every three days.
	 */
	public static void fillDawnJuly() {
		dawnTimes.put("01:07", "04:42 AM");
		dawnTimes.put("02:07", "04:42 AM");
		dawnTimes.put("03:07", "04:42 AM");
		dawnTimes.put("04:07", "04:43 AM");
		dawnTimes.put("05:07", "04:43 AM");
		dawnTimes.put("06:07", "04:44 AM");
		dawnTimes.put("07:07", "04:44 AM");
		dawnTimes.put("08:07", "04:44 AM");
		dawnTimes.put("09:07", "04:45 AM");
		dawnTimes.put("10:07", "04:45 AM");
		dawnTimes.put("11:07", "04:45 AM");
		dawnTimes.put("12:07", "04:46 AM");
		dawnTimes.put("13:07", "04:46 AM");
		dawnTimes.put("14:07", "04:46 AM");
		dawnTimes.put("15:07", "04:47 AM");
		dawnTimes.put("16:07", "04:47 AM");
		dawnTimes.put("17:07", "04:48 AM");
		dawnTimes.put("18:07", "04:48 AM");
		dawnTimes.put("19:07", "04:48 AM");
		dawnTimes.put("20:07", "04:49 AM");
		dawnTimes.put("21:07", "04:49 AM");
		dawnTimes.put("22:07", "04:49 AM");
		dawnTimes.put("23:07", "04:50 AM");
		dawnTimes.put("24:07", "04:50 AM");
		dawnTimes.put("25:07", "04:51 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		dawnTimes.put("28:07", "04:52 AM");
		dawnTimes.put("29:07", "04:52 AM");
		dawnTimes.put("30:07", "04:52 AM");
		dawnTimes.put("31:07", "04:53 AM");
	}
	
	/**
	 * Second call of loadAllNightTimes. Rises from 07:46 PM on 01:02 to 07:51 PM, which it reaches
	 * on 20:02 and keeps through 29:02.
	 */
	public static void fillEveningFebruary() {
		eveningTimes2.put("01:02", "07:46 PM");
		eveningTimes2.put("02:02", "07:47 PM");
		eveningTimes2.put("03:02", "07:47 PM");
		eveningTimes2.put("04:02", "07:47 PM");
		eveningTimes2.put("05:02", "07:48 PM");
		eveningTimes2.put("06:02", "07:48 PM");
		eveningTimes2.put("07:02", "07:48 PM");
		eveningTimes2.put("08:02", "07:48 PM");
		eveningTimes2.put("09:02", "07:48 PM");
		eveningTimes2.put("10:02", "07:49 PM");
		eveningTimes2.put("11:02", "07:49 PM");
		eveningTimes2.put("12:02", "07:49 PM");
		eveningTimes2.put("13:02", "07:49 PM");
		eveningTimes2.put("14:02", "07:50 PM");
		eveningTimes2.put("15:02", "07:50 PM");
		eveningTimes2.put("16:02", "07:50 PM");
		eveningTimes2.put("17:02", "07:50 PM");
		eveningTimes2.put("18:02", "07:50 PM");
		eveningTimes2.put("19:02", "07:50 PM");
		eveningTimes2.put("20:02", "07:51 PM");
		eveningTimes2.put("21:02", "07:51 PM");
		eveningTimes2.put("22:02", "07:51 PM");
		eveningTimes2.put("23:02", "07:51 PM");
		eveningTimes2.put("24:02", "07:51 PM");
		eveningTimes2.put("25:02", "07:51 PM");
		eveningTimes2.put("26:02", "07:51 PM");
		eveningTimes2.put("27:02", "07:51 PM");
		eveningTimes2.put("28:02", "07:51 PM");
		// The leap-day key gets the same 07:51 PM as the days before it.
		eveningTimes2.put("29:02", "07:51 PM");
	}
	
	/**
	 * Called from loadAllRemainingTimes. Almost flat: 06:17 AM for the first six days, 06:18 AM up
	 * to 14:08, and 06:19 AM from 15:08 on. fillSunriseSeptember then keeps 06:19 AM for all of
	 * September.
	 */
	public static void fillSunriseAugust() {
		imsakTimes.put("01:08", "06:17 AM");
		imsakTimes.put("02:08", "06:17 AM");
		imsakTimes.put("03:08", "06:17 AM");
		imsakTimes.put("04:08", "06:17 AM");
		imsakTimes.put("05:08", "06:17 AM");
		imsakTimes.put("06:08", "06:17 AM");
		imsakTimes.put("07:08", "06:18 AM");
		imsakTimes.put("08:08", "06:18 AM");
		imsakTimes.put("09:08", "06:18 AM");
		imsakTimes.put("10:08", "06:18 AM");
		imsakTimes.put("11:08", "06:18 AM");
		imsakTimes.put("12:08", "06:18 AM");
		imsakTimes.put("13:08", "06:18 AM");
		imsakTimes.put("14:08", "06:18 AM");
		imsakTimes.put("15:08", "06:19 AM");
		imsakTimes.put("16:08", "06:19 AM");
		imsakTimes.put("17:08", "06:19 AM");
		imsakTimes.put("18:08", "06:19 AM");
		imsakTimes.put("19:08", "06:19 AM");
		imsakTimes.put("20:08", "06:19 AM");
		imsakTimes.put("21:08", "06:19 AM");
		imsakTimes.put("22:08", "06:19 AM");
		imsakTimes.put("23:08", "06:19 AM");
		imsakTimes.put("24:08", "06:19 AM");
		imsakTimes.put("25:08", "06:19 AM");
		imsakTimes.put("26:08", "06:19 AM");
		imsakTimes.put("27:08", "06:19 AM");
		imsakTimes.put("28:08", "06:19 AM");
		imsakTimes.put("29:08", "06:19 AM");
		imsakTimes.put("30:08", "06:19 AM");
		imsakTimes.put("31:08", "06:19 AM");
	}
	
	/**
	 * Called from loadAllAsrTimes. Rises from 03:54 PM on 01:06 to 04:02 PM on 28:06 through
	 * 30:06; fillAfternoonJuly keeps 04:02 PM into mid-July.
	 */
	public static void fillAfternoonJune() {
		afternoonTimes.put("01:06", "03:54 PM");
		afternoonTimes.put("02:06", "03:55 PM");
		afternoonTimes.put("03:06", "03:55 PM");
		afternoonTimes.put("04:06", "03:56 PM");
		afternoonTimes.put("05:06", "03:56 PM");
		afternoonTimes.put("06:06", "03:56 PM");
		afternoonTimes.put("07:06", "03:57 PM");
		afternoonTimes.put("08:06", "03:57 PM");
		afternoonTimes.put("09:06", "03:57 PM");
		afternoonTimes.put("10:06", "03:58 PM");
		afternoonTimes.put("11:06", "03:58 PM");
		afternoonTimes.put("12:06", "03:58 PM");
		afternoonTimes.put("13:06", "03:58 PM");
		afternoonTimes.put("14:06", "03:59 PM");
		afternoonTimes.put("15:06", "03:59 PM");
		afternoonTimes.put("16:06", "03:59 PM");
		afternoonTimes.put("17:06", "04:00 PM");
		afternoonTimes.put("18:06", "04:00 PM");
		afternoonTimes.put("19:06", "04:00 PM");
		afternoonTimes.put("20:06", "04:00 PM");
		afternoonTimes.put("21:06", "04:00 PM");
		afternoonTimes.put("22:06", "04:01 PM");
		afternoonTimes.put("23:06", "04:01 PM");
		afternoonTimes.put("24:06", "04:01 PM");
		afternoonTimes.put("25:06", "04:01 PM");
		afternoonTimes.put("26:06", "04:01 PM");
		afternoonTimes.put("27:06", "04:01 PM");
		afternoonTimes.put("28:06", "04:02 PM");
		afternoonTimes.put("29:06", "04:02 PM");
		afternoonTimes.put("30:06", "04:02 PM");
	}
	
	/**
	 * Called from loadAllDawnTimes. Holds 04:37 AM for the first twelve days, the lowest value
	 * anywhere in dawnTimes, then rises to 04:41 AM by 27:06.
	 */
	public static void fillDawnJune() {
		dawnTimes.put("01:06", "04:37 AM");
		dawnTimes.put("02:06", "04:37 AM");
		dawnTimes.put("03:06", "04:37 AM");
		dawnTimes.put("04:06", "04:37 AM");
		dawnTimes.put("05:06", "04:37 AM");
		dawnTimes.put("06:06", "04:37 AM");
		dawnTimes.put("07:06", "04:37 AM");
		dawnTimes.put("08:06", "04:37 AM");
		dawnTimes.put("09:06", "04:37 AM");
		dawnTimes.put("10:06", "04:37 AM");
		dawnTimes.put("11:06", "04:37 AM");
		dawnTimes.put("12:06", "04:37 AM");
		dawnTimes.put("13:06", "04:38 AM");
		dawnTimes.put("14:06", "04:38 AM");
		dawnTimes.put("15:06", "04:38 AM");
		dawnTimes.put("16:06", "04:38 AM");
		dawnTimes.put("17:06", "04:38 AM");
		dawnTimes.put("18:06", "04:38 AM");
		dawnTimes.put("19:06", "04:39 AM");
		dawnTimes.put("20:06", "04:39 AM");
		dawnTimes.put("21:06", "04:39 AM");
		dawnTimes.put("22:06", "04:39 AM");
		dawnTimes.put("23:06", "04:39 AM");
		dawnTimes.put("24:06", "04:40 AM");
		dawnTimes.put("25:06", "04:40 AM");
		dawnTimes.put("26:06", "04:40 AM");
		dawnTimes.put("27:06", "04:41 AM");
		dawnTimes.put("28:06", "04:41 AM");
		dawnTimes.put("29:06", "04:41 AM");
		dawnTimes.put("30:06", "04:41 AM");
	}
	
	/**
	 * First call of loadAllNightTimes. Rises from 07:33 PM on 01:01 to 07:46 PM on 31:01;
	 * fillEveningFebruary starts at the same 07:46 PM.
	 */
	public static void fillEveningJanuary() {
		eveningTimes2.put("01:01", "07:33 PM");
		eveningTimes2.put("02:01", "07:34 PM");
		eveningTimes2.put("03:01", "07:34 PM");
		eveningTimes2.put("04:01", "07:35 PM");
		eveningTimes2.put("05:01", "07:35 PM");
		eveningTimes2.put("06:01", "07:36 PM");
		eveningTimes2.put("07:01", "07:36 PM");
		eveningTimes2.put("08:01", "07:37 PM");
		eveningTimes2.put("09:01", "07:37 PM");
		eveningTimes2.put("10:01", "07:38 PM");
		eveningTimes2.put("11:01", "07:38 PM");
		eveningTimes2.put("12:01", "07:39 PM");
		eveningTimes2.put("13:01", "07:39 PM");
		eveningTimes2.put("14:01", "07:40 PM");
		eveningTimes2.put("15:01", "07:40 PM");
		eveningTimes2.put("16:01", "07:40 PM");
		eveningTimes2.put("17:01", "07:41 PM");
		eveningTimes2.put("18:01", "07:41 PM");
		eveningTimes2.put("19:01", "07:42 PM");
		eveningTimes2.put("20:01", "07:42 PM");
		eveningTimes2.put("21:01", "07:43 PM");
		eveningTimes2.put("22:01", "07:43 PM");
		eveningTimes2.put("23:01", "07:43 PM");
		eveningTimes2.put("24:01", "07:44 PM");
		eveningTimes2.put("25:01", "07:44 PM");
		eveningTimes2.put("26:01", "07:44 PM");
		eveningTimes2.put("27:01", "07:45 PM");
		eveningTimes2.put("28:01", "07:45 PM");
		eveningTimes2.put("29:01", "07:45 PM");
		eveningTimes2.put("30:01", "07:46 PM");
		eveningTimes2.put("31:01", "07:46 PM");
	}
	
	/**
	 * Last call of loadAllRemainingTimes. Moves later from 06:36 AM on 01:12 to 06:51 AM on 31:12,
	 * the value that fillMorningTimesJanuary gives 01:01.
	 */
	public static void fillSunriseDecember() {
		imsakTimes.put("01:12", "06:36 AM");
		imsakTimes.put("02:12", "06:36 AM");
		imsakTimes.put("03:12", "06:37 AM");
		imsakTimes.put("04:12", "06:37 AM");
		imsakTimes.put("05:12", "06:38 AM");
		imsakTimes.put("06:12", "06:38 AM");
		imsakTimes.put("07:12", "06:39 AM");
		imsakTimes.put("08:12", "06:39 AM");
		imsakTimes.put("09:12", "06:40 AM");
		imsakTimes.put("10:12", "06:40 AM");
		imsakTimes.put("11:12", "06:41 AM");
		imsakTimes.put("12:12", "06:41 AM");
		imsakTimes.put("13:12", "06:42 AM");
		imsakTimes.put("14:12", "06:43 AM");
		imsakTimes.put("15:12", "06:43 AM");
		imsakTimes.put("16:12", "06:44 AM");
		imsakTimes.put("17:12", "06:44 AM");
		imsakTimes.put("18:12", "06:45 AM");
		imsakTimes.put("19:12", "06:45 AM");
		imsakTimes.put("20:12", "06:46 AM");
		imsakTimes.put("21:12", "06:46 AM");
		imsakTimes.put("22:12", "06:47 AM");
		imsakTimes.put("23:12", "06:47 AM");
		imsakTimes.put("24:12", "06:48 AM");
		imsakTimes.put("25:12", "06:48 AM");
		imsakTimes.put("26:12", "06:48 AM");
		imsakTimes.put("27:12", "06:49 AM");
		imsakTimes.put("28:12", "06:49 AM");
		imsakTimes.put("29:12", "06:50 AM");
		imsakTimes.put("30:12", "06:50 AM");
		imsakTimes.put("31:12", "06:51 AM");
	}
	
	/**
	 * Called from loadAllAsrTimes. Falls steadily from 04:05 PM on 01:03 to 03:51 PM on 31:03;
	 * loadAsrTimesApr picks up at 03:50 PM.
	 */
	public static void fillAfternoonMarch() {
		afternoonTimes.put("01:03", "04:05 PM");
		afternoonTimes.put("02:03", "04:05 PM");
		afternoonTimes.put("03:03", "04:05 PM");
		afternoonTimes.put("04:03", "04:04 PM");
		afternoonTimes.put("05:03", "04:04 PM");
		afternoonTimes.put("06:03", "04:04 PM");
		afternoonTimes.put("07:03", "04:03 PM");
		afternoonTimes.put("08:03", "04:03 PM");
		afternoonTimes.put("09:03", "04:03 PM");
		afternoonTimes.put("10:03", "04:02 PM");
		afternoonTimes.put("11:03", "04:02 PM");
		afternoonTimes.put("12:03", "04:01 PM");
		afternoonTimes.put("13:03", "04:01 PM");
		afternoonTimes.put("14:03", "04:01 PM");
		afternoonTimes.put("15:03", "04:00 PM");
		afternoonTimes.put("16:03", "04:00 PM");
		afternoonTimes.put("17:03", "03:59 PM");
		afternoonTimes.put("18:03", "03:59 PM");
		afternoonTimes.put("19:03", "03:58 PM");
		afternoonTimes.put("20:03", "03:58 PM");
		afternoonTimes.put("21:03", "03:57 PM");
		afternoonTimes.put("22:03", "03:57 PM");
		afternoonTimes.put("23:03", "03:56 PM");
		afternoonTimes.put("24:03", "03:55 PM");
		afternoonTimes.put("25:03", "03:55 PM");
		afternoonTimes.put("26:03", "03:54 PM");
		afternoonTimes.put("27:03", "03:54 PM");
		afternoonTimes.put("28:03", "03:53 PM");
		afternoonTimes.put("29:03", "03:52 PM");
		afternoonTimes.put("30:03", "03:52 PM");
		afternoonTimes.put("31:03", "03:51 PM");
	}
	
	/**
	 * Called from loadAllDawnTimes. Moves earlier by roughly a minute every one or two days, from
	 * 05:27 AM to 05:08 AM; 05:08 AM is also where loadDawnTimesApr begins.
	 */
	public static void fillDawnMarch() {
		dawnTimes.put("01:03", "05:27 AM");
		dawnTimes.put("02:03", "05:26 AM");
		dawnTimes.put("03:03", "05:26 AM");
		dawnTimes.put("04:03", "05:25 AM");
		dawnTimes.put("05:03", "05:25 AM");
		dawnTimes.put("06:03", "05:24 AM");
		dawnTimes.put("07:03", "05:24 AM");
		dawnTimes.put("08:03", "05:23 AM");
		dawnTimes.put("09:03", "05:23 AM");
		dawnTimes.put("10:03", "05:22 AM");
		dawnTimes.put("11:03", "05:21 AM");
		dawnTimes.put("12:03", "05:21 AM");
		dawnTimes.put("13:03", "05:20 AM");
		dawnTimes.put("14:03", "05:20 AM");
		dawnTimes.put("15:03", "05:19 AM");
		dawnTimes.put("16:03", "05:18 AM");
		dawnTimes.put("17:03", "05:18 AM");
		dawnTimes.put("18:03", "05:17 AM");
		dawnTimes.put("19:03", "05:16 AM");
		dawnTimes.put("20:03", "05:16 AM");
		dawnTimes.put("21:03", "05:15 AM");
		dawnTimes.put("22:03", "05:14 AM");
		dawnTimes.put("23:03", "05:14 AM");
		dawnTimes.put("24:03", "05:13 AM");
		dawnTimes.put("25:03", "05:12 AM");
		dawnTimes.put("26:03", "05:12 AM");
		dawnTimes.put("27:03", "05:11 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:09 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}
	
	/**
	 * Called from loadAllNightTimes. Holds 08:19 PM through 12:07, the latest value in
	 * eveningTimes2, then moves earlier to 08:13 PM on 31:07.
	 */
	public static void fillEveningJuly() {
		eveningTimes2.put("01:07", "08:19 PM");
		eveningTimes2.put("02:07", "08:19 PM");
		eveningTimes2.put("03:07", "08:19 PM");
		eveningTimes2.put("04:07", "08:19 PM");
		eveningTimes2.put("05:07", "08:19 PM");
		eveningTimes2.put("06:07", "08:19 PM");
		eveningTimes2.put("07:07", "08:19 PM");
		eveningTimes2.put("08:07", "08:19 PM");
		eveningTimes2.put("09:07", "08:19 PM");
		eveningTimes2.put("10:07", "08:19 PM");
		eveningTimes2.put("11:07", "08:19 PM");
		eveningTimes2.put("12:07", "08:19 PM");
		eveningTimes2.put("13:07", "08:18 PM");
		eveningTimes2.put("14:07", "08:18 PM");
		eveningTimes2.put("15:07", "08:18 PM");
		eveningTimes2.put("16:07", "08:18 PM");
		eveningTimes2.put("17:07", "08:18 PM");
		eveningTimes2.put("18:07", "08:18 PM");
		eveningTimes2.put("19:07", "08:17 PM");
		eveningTimes2.put("20:07", "08:17 PM");
		eveningTimes2.put("21:07", "08:17 PM");
		eveningTimes2.put("22:07", "08:17 PM");
		eveningTimes2.put("23:07", "08:16 PM");
		eveningTimes2.put("24:07", "08:16 PM");
		eveningTimes2.put("25:07", "08:16 PM");
		eveningTimes2.put("26:07", "08:15 PM");
		eveningTimes2.put("27:07", "08:15 PM");
		eveningTimes2.put("28:07", "08:15 PM");
		eveningTimes2.put("29:07", "08:14 PM");
		eveningTimes2.put("30:07", "08:14 PM");
		eveningTimes2.put("31:07", "08:13 PM");
	}

// Static tables of daily times keyed by "dd:MM"; each fill method loads one month into one table.

    public static void fillMorningTimesFebruary() {

        // Fills February in imsakTimes as the second call of loadAllRemainingTimes. Goes from
        // 06:55 AM on 01:02 down to 06:46 AM on 28:02 and 29:02; fillSunriseMarch begins at 06:46
        // AM too.
        imsakTimes.put("01:02","06:55 AM");
        imsakTimes.put("02:02","06:55 AM");
        imsakTimes.put("03:02","06:55 AM");
        imsakTimes.put("04:02","06:55 AM");
        imsakTimes.put("05:02","06:55 AM");
        imsakTimes.put("06:02","06:54 AM");
        imsakTimes.put("07:02","06:54 AM");
        imsakTimes.put("08:02","06:54 AM");
        imsakTimes.put("09:02","06:54 AM");
        imsakTimes.put("10:02","06:53 AM");
        imsakTimes.put("11:02","06:53 AM");
        imsakTimes.put("12:02","06:53 AM");
        imsakTimes.put("13:02","06:53 AM");
        imsakTimes.put("14:02","06:52 AM");
        imsakTimes.put("15:02","06:52 AM");
        imsakTimes.put("16:02","06:52 AM");
        imsakTimes.put("17:02","06:51 AM");
        imsakTimes.put("18:02","06:51 AM");
        imsakTimes.put("19:02","06:50 AM");
        imsakTimes.put("20:02","06:50 AM");
        imsakTimes.put("21:02","06:50 AM");
        imsakTimes.put("22:02","06:49 AM");
        imsakTimes.put("23:02","06:49 AM");
        imsakTimes.put("24:02","06:48 AM");
        imsakTimes.put("25:02","06:48 AM");
        imsakTimes.put("26:02","06:47 AM");
        imsakTimes.put("27:02","06:47 AM");
        imsakTimes.put("28:02","06:46 AM");
        // 29:02 is written like any other day, so imsakTimes always has 29 February keys.
        imsakTimes.put("29:02","06:46 AM");

    }
    /**
     * Called from loadAllAsrTimes. Rises from 03:40 PM on 01:05 to 03:54 PM on 30:05 and 31:05,
     * and fillAfternoonJune starts at 03:54 PM.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes.put("01:05","03:40 PM");
        afternoonTimes.put("02:05","03:41 PM");
        afternoonTimes.put("03:05","03:41 PM");
        afternoonTimes.put("04:05","03:42 PM");
        afternoonTimes.put("05:05","03:43 PM");
        afternoonTimes.put("06:05","03:43 PM");
        afternoonTimes.put("07:05","03:44 PM");
        afternoonTimes.put("08:05","03:44 PM");
        afternoonTimes.put("09:05","03:44 PM");
        afternoonTimes.put("10:05","03:45 PM");
        afternoonTimes.put("11:05","03:45 PM");
        afternoonTimes.put("12:05","03:46 PM");
        afternoonTimes.put("13:05","03:46 PM");
        afternoonTimes.put("14:05","03:47 PM");
        afternoonTimes.put("15:05","03:47 PM");
        afternoonTimes.put("16:05","03:48 PM");
        afternoonTimes.put("17:05","03:48 PM");
        afternoonTimes.put("18:05","03:49 PM");
        afternoonTimes.put("19:05","03:49 PM");
        afternoonTimes.put("20:05","03:50 PM");
        afternoonTimes.put("21:05","03:50 PM");
        afternoonTimes.put("22:05","03:50 PM");
        afternoonTimes.put("23:05","03:51 PM");
        afternoonTimes.put("24:05","03:51 PM");
        afternoonTimes.put("25:05","03:52 PM");
        afternoonTimes.put("26:05","03:52 PM");
        afternoonTimes.put("27:05","03:52 PM");
        afternoonTimes.put("28:05","03:53 PM");
        afternoonTimes.put("29:05","03:53 PM");
        afternoonTimes.put("30:05","03:54 PM");
        afternoonTimes.put("31:05","03:54 PM");

    }
    /**
     * Called from loadAllDawnTimes. Moves earlier from 04:48 AM on 01:05 to 04:37 AM on 30:05 and
     * 31:05, the start of the flat 04:37 AM stretch in fillDawnJune.
     */
    public static void fillEarlyMorningTimesMay() {
        dawnTimes.put("01:05","04:48 AM");
        dawnTimes.put("02:05","04:47 AM");
        dawnTimes.put("03:05","04:47 AM");
        dawnTimes.put("04:05","04:46 AM");
        dawnTimes.put("05:05","04:46 AM");
        dawnTimes.put("06:05","04:45 AM");
        dawnTimes.put("07:05","04:45 AM");
        dawnTimes.put("08:05","04:44 AM");
        dawnTimes.put("09:05","04:44 AM");
        dawnTimes.put("10:05","04:43 AM");
        dawnTimes.put("11:05","04:43 AM");
        dawnTimes.put("12:05","04:42 AM");
        dawnTimes.put("13:05","04:42 AM");
        dawnTimes.put("14:05","04:42 AM");
        dawnTimes.put("15:05","04:41 AM");
        dawnTimes.put("16:05","04:41 AM");
        dawnTimes.put("17:05","04:40 AM");
        dawnTimes.put("18:05","04:40 AM");
        dawnTimes.put("19:05","04:40 AM");
        dawnTimes.put("20:05","04:40 AM");
        dawnTimes.put("21:05","04:39 AM");
        dawnTimes.put("22:05","04:39 AM");
        dawnTimes.put("23:05","04:39 AM");
        dawnTimes.put("24:05","04:38 AM");
        dawnTimes.put("25:05","04:38 AM");
        dawnTimes.put("26:05","04:38 AM");
        dawnTimes.put("27:05","04:38 AM");
        dawnTimes.put("28:05","04:38 AM");
        dawnTimes.put("29:05","04:38 AM");
        dawnTimes.put("30:05","04:37 AM");
        dawnTimes.put("31:05","04:37 AM");

    }
    /**
     * Called from loadAllNightTimes. Rises from 08:11 PM on 01:06 to 08:19 PM from 27:06 to 30:06.
     */
    public static void fillEveningTimesJune() {
        eveningTimes2.put("01:06","08:11 PM");
        eveningTimes2.put("02:06","08:12 PM");
        eveningTimes2.put("03:06","08:12 PM");
        eveningTimes2.put("04:06","08:12 PM");
        eveningTimes2.put("05:06","08:13 PM");
        eveningTimes2.put("06:06","08:13 PM");
        eveningTimes2.put("07:06","08:14 PM");
        eveningTimes2.put("08:06","08:14 PM");
        eveningTimes2.put("09:06","08:14 PM");
        eveningTimes2.put("10:06","08:15 PM");
        eveningTimes2.put("11:06","08:15 PM");
        eveningTimes2.put("12:06","08:15 PM");
        eveningTimes2.put("13:06","08:16 PM");
        eveningTimes2.put("14:06","08:16 PM");
        eveningTimes2.put("15:06","08:16 PM");
        eveningTimes2.put("16:06","08:16 PM");
        eveningTimes2.put("17:06","08:17 PM");
        eveningTimes2.put("18:06","08:17 PM");
        eveningTimes2.put("19:06","08:17 PM");
        eveningTimes2.put("20:06","08:17 PM");
        eveningTimes2.put("21:06","08:18 PM");
        eveningTimes2.put("22:06","08:18 PM");
        eveningTimes2.put("23:06","08:18 PM");
        eveningTimes2.put("24:06","08:18 PM");
        eveningTimes2.put("25:06","08:18 PM");
        eveningTimes2.put("26:06","08:18 PM");
        eveningTimes2.put("27:06","08:19 PM");
        eveningTimes2.put("28:06","08:19 PM");
        eveningTimes2.put("29:06","08:19 PM");
        eveningTimes2.put("30:06","08:19 PM");

    }
    /**
     * First call of loadAllRemainingTimes. Rises from 06:51 AM on 01:01 to 06:56 AM for 20:01
     * through 29:01, then turns back to 06:55 AM on 30:01 and 31:01.
     */
    public static void fillMorningTimesJanuary() {

        imsakTimes.put("01:01","06:51 AM");
        imsakTimes.put("02:01","06:51 AM");
        imsakTimes.put("03:01","06:52 AM");
        imsakTimes.put("04:01","06:52 AM");
        imsakTimes.put("05:01","06:52 AM");
        imsakTimes.put("06:01","06:53 AM");
        imsakTimes.put("07:01","06:53 AM");
        imsakTimes.put("08:01","06:53 AM");
        imsakTimes.put("09:01","06:54 AM");
        imsakTimes.put("10:01","06:54 AM");
        imsakTimes.put("11:01","06:54 AM");
        imsakTimes.put("12:01","06:54 AM");
        imsakTimes.put("13:01","06:55 AM");
        imsakTimes.put("14:01","06:55 AM");
        imsakTimes.put("15:01","06:55 AM");
        imsakTimes.put("16:01","06:55 AM");
        imsakTimes.put("17:01","06:55 AM");
        imsakTimes.put("18:01","06:55 AM");
        imsakTimes.put("19:01","06:55 AM");
        imsakTimes.put("20:01","06:56 AM");
        imsakTimes.put("21:01","06:56 AM");
        imsakTimes.put("22:01","06:56 AM");
        imsakTimes.put("23:01","06:56 AM");
        imsakTimes.put("24:01","06:56 AM");
        imsakTimes.put("25:01","06:56 AM");
        imsakTimes.put("26:01","06:56 AM");
        imsakTimes.put("27:01","06:56 AM");
        imsakTimes.put("28:01","06:56 AM");
        imsakTimes.put("29:01","06:56 AM");
        imsakTimes.put("30:01","06:55 AM");
        imsakTimes.put("31:01","06:55 AM");

    }
    /**
     * Called from loadAllAsrTimes. Dips from 03:36 PM to 03:35 PM between 05:11 and 16:11, the
     * same low that loadAsrTimesApr reaches on 22:04, then rises to 03:38 PM on 29:11 and 30:11.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11","03:36 PM");
        afternoonTimes.put("02:11","03:36 PM");
        afternoonTimes.put("03:11","03:36 PM");
        afternoonTimes.put("04:11","03:36 PM");
        afternoonTimes.put("05:11","03:35 PM");
        afternoonTimes.put("06:11","03:35 PM");
        afternoonTimes.put("07:11","03:35 PM");
        afternoonTimes.put("08:11","03:35 PM");
        afternoonTimes.put("09:11","03:35 PM");
        afternoonTimes.put("10:11","03:35 PM");
        afternoonTimes.put("11:11","03:35 PM");
        afternoonTimes.put("12:11","03:35 PM");
        afternoonTimes.put("13:11","03:35 PM");
        afternoonTimes.put("14:11","03:35 PM");
        afternoonTimes.put("15:11","03:35 PM");
        afternoonTimes.put("16:11","03:35 PM");
        afternoonTimes.put("17:11","03:36 PM");
        afternoonTimes.put("18:11","03:36 PM");
        afternoonTimes.put("19:11","03:36 PM");
        afternoonTimes.put("20:11","03:36 PM");
        afternoonTimes.put("21:11","03:36 PM");
        afternoonTimes.put("22:11","03:36 PM");
        afternoonTimes.put("23:11","03:36 PM");
        afternoonTimes.put("24:11","03:37 PM");
        afternoonTimes.put("25:11","03:37 PM");
        afternoonTimes.put("26:11","03:37 PM");
        afternoonTimes.put("27:11","03:37 PM");
        afternoonTimes.put("28:11","03:37 PM");
        afternoonTimes.put("29:11","03:38 PM");
        afternoonTimes.put("30:11","03:38 PM");

    }
    /**
     * Called from loadAllDawnTimes. Moves later from 05:03 AM on 01:11 to 05:12 AM on 30:11, and
     * loadDawnTimesDec starts at 05:12 AM.
     */
    public static void fillEarlyMorningTimesNovember() {
        dawnTimes.put("01:11","05:03 AM");
        dawnTimes.put("02:11","05:03 AM");
        dawnTimes.put("03:11","05:03 AM");
        dawnTimes.put("04:11","05:03 AM");
        dawnTimes.put("05:11","05:03 AM");
        dawnTimes.put("06:11","05:04 AM");
        dawnTimes.put("07:11","05:04 AM");
        dawnTimes.put("08:11","05:04 AM");
        dawnTimes.put("09:11","05:04 AM");
        dawnTimes.put("10:11","05:04 AM");
        dawnTimes.put("11:11","05:05 AM");
        dawnTimes.put("12:11","05:05 AM");
        dawnTimes.put("13:11","05:05 AM");
        dawnTimes.put("14:11","05:06 AM");
        dawnTimes.put("15:11","05:06 AM");
        dawnTimes.put("16:11","05:06 AM");
        dawnTimes.put("17:11","05:07 AM");
        dawnTimes.put("18:11","05:07 AM");
        dawnTimes.put("19:11","05:07 AM");
        dawnTimes.put("20:11","05:08 AM");
        dawnTimes.put("21:11","05:08 AM");
        dawnTimes.put("22:11","05:08 AM");
        dawnTimes.put("23:11","05:09 AM");
        dawnTimes.put("24:11","05:09 AM");
        dawnTimes.put("25:11","05:10 AM");
        dawnTimes.put("26:11","05:10 AM");
        dawnTimes.put("27:11","05:10 AM");
        dawnTimes.put("28:11","05:11 AM");
        dawnTimes.put("29:11","05:11 AM");
        dawnTimes.put("30:11","05:12 AM");

    }
    /**
     * Called from loadAllNightTimes. Nearly constant: 07:52 PM through 14:03, 07:53 PM from 15:03
     * to 28:03, and 07:54 PM for the last three days.
     */
    public static void fillEveningTimesMarch() {
        eveningTimes2.put("01:03","07:52 PM");
        eveningTimes2.put("02:03","07:52 PM");
        eveningTimes2.put("03:03","07:52 PM");
        eveningTimes2.put("04:03","07:52 PM");
        eveningTimes2.put("05:03","07:52 PM");
        eveningTimes2.put("06:03","07:52 PM");
        eveningTimes2.put("07:03","07:52 PM");
        eveningTimes2.put("08:03","07:52 PM");
        eveningTimes2.put("09:03","07:52 PM");
        eveningTimes2.put("10:03","07:52 PM");
        eveningTimes2.put("11:03","07:52 PM");
        eveningTimes2.put("12:03","07:52 PM");
        eveningTimes2.put("13:03","07:52 PM");
        eveningTimes2.put("14:03","07:52 PM");
        eveningTimes2.put("15:03","07:53 PM");
        eveningTimes2.put("16:03","07:53 PM");
        eveningTimes2.put("17:03","07:53 PM");
        eveningTimes2.put("18:03","07:53 PM");
        eveningTimes2.put("19:03","07:53 PM");
        eveningTimes2.put("20:03","07:53 PM");
        eveningTimes2.put("21:03","07:53 PM");
        eveningTimes2.put("22:03","07:53 PM");
        eveningTimes2.put("23:03","07:53 PM");
        eveningTimes2.put("24:03","07:53 PM");
        eveningTimes2.put("25:03","07:53 PM");
        eveningTimes2.put("26:03","07:53 PM");
        eveningTimes2.put("27:03","07:53 PM");
        eveningTimes2.put("28:03","07:53 PM");
        eveningTimes2.put("29:03","07:54 PM");
        eveningTimes2.put("30:03","07:54 PM");
        eveningTimes2.put("31:03","07:54 PM");

    }
    /**
     * Called from loadAllRemainingTimes. Moves later from 06:09 AM on 01:07 to 06:16 AM, reached
     * on 27:07 and held to 31:07.
     */
    public static void fillMorningTimesJuly() {

        imsakTimes.put("01:07","06:09 AM");
        imsakTimes.put("02:07","06:09 AM");
        imsakTimes.put("03:07","06:10 AM");
        imsakTimes.put("04:07","06:10 AM");
        imsakTimes.put("05:07","06:10 AM");
        imsakTimes.put("06:07","06:10 AM");
        imsakTimes.put("07:07","06:11 AM");
        imsakTimes.put("08:07","06:11 AM");
        imsakTimes.put("09:07","06:11 AM");
        imsakTimes.put("10:07","06:11 AM");
        imsakTimes.put("11:07","06:12 AM");
        imsakTimes.put("12:07","06:12 AM");
        imsakTimes.put("13:07","06:12 AM");
        imsakTimes.put("14:07","06:13 AM");
        imsakTimes.put("15:07","06:13 AM");
        imsakTimes.put("16:07","06:13 AM");
        imsakTimes.put("17:07","06:13 AM");
        imsakTimes.put("18:07","06:14 AM");
        imsakTimes.put("19:07","06:14 AM");
        imsakTimes.put("20:07","06:14 AM");
        imsakTimes.put("21:07","06:14 AM");
        imsakTimes.put("22:07","06:15 AM");
        imsakTimes.put("23:07","06:15 AM");
        imsakTimes.put("24:07","06:15 AM");
        imsakTimes.put("25:07","06:15 AM");
        imsakTimes.put("26:07","06:15 AM");
        imsakTimes.put("27:07","06:16 AM");
        imsakTimes.put("28:07","06:16 AM");
        imsakTimes.put("29:07","06:16 AM");
        imsakTimes.put("30:07","06:16 AM");
        imsakTimes.put("31:07","06:16 AM");

    }
    /**
     * Called from loadAllAsrTimes. Drifts earlier by about a minute every five days, from 03:41 PM
     * on 01:10 to 03:36 PM from 27:10 to 31:10; fillAfternoonTimesNovember opens at 03:36 PM.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10","03:41 PM");
        afternoonTimes.put("02:10","03:41 PM");
        afternoonTimes.put("03:10","03:41 PM");
        afternoonTimes.put("04:10","03:41 PM");
        afternoonTimes.put("05:10","03:41 PM");
        afternoonTimes.put("06:10","03:40 PM");
        afternoonTimes.put("07:10","03:40 PM");
        afternoonTimes.put("08:10","03:40 PM");
        afternoonTimes.put("09:10","03:40 PM");
        afternoonTimes.put("10:10","03:40 PM");
        afternoonTimes.put("11:10","03:39 PM");
        afternoonTimes.put("12:10","03:39 PM");
        afternoonTimes.put("13:10","03:39 PM");
        afternoonTimes.put("14:10","03:39 PM");
        afternoonTimes.put("15:10","03:39 PM");
        afternoonTimes.put("16:10","03:38 PM");
        afternoonTimes.put("17:10","03:38 PM");
        afternoonTimes.put("18:10","03:38 PM");
        afternoonTimes.put("19:10","03:38 PM");
        afternoonTimes.put("20:10","03:38 PM");
        afternoonTimes.put("21:10","03:37 PM");
        afternoonTimes.put("22:10","03:37 PM");
        afternoonTimes.put("23:10","03:37 PM");
        afternoonTimes.put("24:10","03:37 PM");
        afternoonTimes.put("25:10","03:37 PM");
        afternoonTimes.put("26:10","03:37 PM");
        afternoonTimes.put("27:10","03:36 PM");
        afternoonTimes.put("28:10","03:36 PM");
        afternoonTimes.put("29:10","03:36 PM");
        afternoonTimes.put("30:10","03:36 PM");
        afternoonTimes.put("31:10","03:36 PM");

    }
    /**
     * Called from loadAllDawnTimes. Only two values: 05:01 AM for 01:10 to 24:10 and 05:02 AM for
     * the last seven days.
     */
    public static void fillEarlyMorningTimesOctober() {
        dawnTimes.put("01:10","05:01 AM");
        dawnTimes.put("02:10","05:01 AM");
        dawnTimes.put("03:10","05:01 AM");
        dawnTimes.put("04:10","05:01 AM");
        dawnTimes.put("05:10","05:01 AM");
        dawnTimes.put("06:10","05:01 AM");
        dawnTimes.put("07:10","05:01 AM");
        dawnTimes.put("08:10","05:01 AM");
        dawnTimes.put("09:10","05:01 AM");
        dawnTimes.put("10:10","05:01 AM");
        dawnTimes.put("11:10","05:01 AM");
        dawnTimes.put("12:10","05:01 AM");
        dawnTimes.put("13:10","05:01 AM");
        dawnTimes.put("14:10","05:01 AM");
        dawnTimes.put("15:10","05:01 AM");
        dawnTimes.put("16:10","05:01 AM");
        dawnTimes.put("17:10","05:01 AM");
        dawnTimes.put("18:10","05:01 AM");
        dawnTimes.put("19:10","05:01 AM");
        dawnTimes.put("20:10","05:01 AM");
        dawnTimes.put("21:10","05:01 AM");
        dawnTimes.put("22:10","05:01 AM");
        dawnTimes.put("23:10","05:01 AM");
        dawnTimes.put("24:10","05:01 AM");
        dawnTimes.put("25:10","05:02 AM");
        dawnTimes.put("26:10","05:02 AM");
        dawnTimes.put("27:10","05:02 AM");
        dawnTimes.put("28:10","05:02 AM");
        dawnTimes.put("29:10","05:02 AM");
        dawnTimes.put("30:10","05:02 AM");
        dawnTimes.put("31:10","05:02 AM");

    }
    /**
     * Called from loadAllNightTimes. Rises from 08:00 PM on 01:05 to 08:11 PM on 30:05 and 31:05,
     * and fillEveningTimesJune opens at 08:11 PM.
     */
    public static void fillEveningTimesMay() {
        eveningTimes2.put("01:05","08:00 PM");
        eveningTimes2.put("02:05","08:00 PM");
        eveningTimes2.put("03:05","08:01 PM");
        eveningTimes2.put("04:05","08:01 PM");
        eveningTimes2.put("05:05","08:01 PM");
        eveningTimes2.put("06:05","08:02 PM");
        eveningTimes2.put("07:05","08:02 PM");
        eveningTimes2.put("08:05","08:02 PM");
        eveningTimes2.put("09:05","08:03 PM");
        eveningTimes2.put("10:05","08:03 PM");
        eveningTimes2.put("11:05","08:03 PM");
        eveningTimes2.put("12:05","08:04 PM");
        eveningTimes2.put("13:05","08:04 PM");
        eveningTimes2.put("14:05","08:04 PM");
        eveningTimes2.put("15:05","08:05 PM");
        eveningTimes2.put("16:05","08:05 PM");
        eveningTimes2.put("17:05","08:06 PM");
        eveningTimes2.put("18:05","08:06 PM");
        eveningTimes2.put("19:05","08:06 PM");
        eveningTimes2.put("20:05","08:07 PM");
        eveningTimes2.put("21:05","08:07 PM");
        eveningTimes2.put("22:05","08:07 PM");
        eveningTimes2.put("23:05","08:08 PM");
        eveningTimes2.put("24:05","08:08 PM");
        eveningTimes2.put("25:05","08:09 PM");
        eveningTimes2.put("26:05","08:09 PM");
        eveningTimes2.put("27:05","08:09 PM");
        eveningTimes2.put("28:05","08:10 PM");
        eveningTimes2.put("29:05","08:10 PM");
        eveningTimes2.put("30:05","08:11 PM");
        eveningTimes2.put("31:05","08:11 PM");

    }
    /**
     * Called from loadAllRemainingTimes. Holds 06:04 AM for the first ten days, then moves later
     * to 06:09 AM on 30:06, which matches 01:07 in fillMorningTimesJuly.
     */
    public static void fillMorningTimesJune() {

        imsakTimes.put("01:06","06:04 AM");
        imsakTimes.put("02:06","06:04 AM");
        imsakTimes.put("03:06","06:04 AM");
        imsakTimes.put("04:06","06:04 AM");
        imsakTimes.put("05:06","06:04 AM");
        imsakTimes.put("06:06","06:04 AM");
        imsakTimes.put("07:06","06:04 AM");
        imsakTimes.put("08:06","06:04 AM");
        imsakTimes.put("09:06","06:04 AM");
        imsakTimes.put("10:06","06:04 AM");
        imsakTimes.put("11:06","06:05 AM");
        imsakTimes.put("12:06","06:05 AM");
        imsakTimes.put("13:06","06:05 AM");
        imsakTimes.put("14:06","06:05 AM");
        imsakTimes.put("15:06","06:05 AM");
        imsakTimes.put("16:06","06:05 AM");
        imsakTimes.put("17:06","06:06 AM");
        imsakTimes.put("18:06","06:06 AM");
        imsakTimes.put("19:06","06:06 AM");
        imsakTimes.put("20:06","06:06 AM");
        imsakTimes.put("21:06","06:06 AM");
        imsakTimes.put("22:06","06:07 AM");
        imsakTimes.put("23:06","06:07 AM");
        imsakTimes.put("24:06","06:07 AM");
        imsakTimes.put("25:06","06:07 AM");
        imsakTimes.put("26:06","06:08 AM");
        imsakTimes.put("27:06","06:08 AM");
        imsakTimes.put("28:06","06:08 AM");
        imsakTimes.put("29:06","06:08 AM");
        imsakTimes.put("30:06","06:09 AM");

    }

    /**
     * Called from loadAllAsrTimes. 03:43 PM from 01:09 through 22:09, 03:42 PM up to 29:09, and
     * 03:41 PM on 30:09.
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes.put("01:09","03:43 PM");
        afternoonTimes.put("02:09","03:43 PM");
        afternoonTimes.put("03:09","03:43 PM");
        afternoonTimes.put("04:09","03:43 PM");
        afternoonTimes.put("05:09","03:43 PM");
        afternoonTimes.put("06:09","03:43 PM");
        afternoonTimes.put("07:09","03:43 PM");
        afternoonTimes.put("08:09","03:43 PM");
        afternoonTimes.put("09:09","03:43 PM");
        afternoonTimes.put("10:09","03:43 PM");
        afternoonTimes.put("11:09","03:43 PM");
        afternoonTimes.put("12:09","03:43 PM");
        afternoonTimes.put("13:09","03:43 PM");
        afternoonTimes.put("14:09","03:43 PM");
        afternoonTimes.put("15:09","03:43 PM");
        afternoonTimes.put("16:09","03:43 PM");
        afternoonTimes.put("17:09","03:43 PM");
        afternoonTimes.put("18:09","03:43 PM");
        afternoonTimes.put("19:09","03:43 PM");
        afternoonTimes.put("20:09","03:43 PM");
        afternoonTimes.put("21:09","03:43 PM");
        afternoonTimes.put("22:09","03:43 PM");
        afternoonTimes.put("23:09","03:42 PM");
        afternoonTimes.put("24:09","03:42 PM");
        afternoonTimes.put("25:09","03:42 PM");
        afternoonTimes.put("26:09","03:42 PM");
        afternoonTimes.put("27:09","03:42 PM");
        afternoonTimes.put("28:09","03:42 PM");
        afternoonTimes.put("29:09","03:42 PM");
        afternoonTimes.put("30:09","03:41 PM");

    }
    /**
     * Called from loadAllDawnTimes. Only two values: 05:00 AM through 17:09 and 05:01 AM from
     * 18:09.
     */
    public static void fillEarlyMorningTimesSeptember() {
        dawnTimes.put("01:09","05:00 AM");
        dawnTimes.put("02:09","05:00 AM");
        dawnTimes.put("03:09","05:00 AM");
        dawnTimes.put("04:09","05:00 AM");
        dawnTimes.put("05:09","05:00 AM");
        dawnTimes.put("06:09","05:00 AM");
        dawnTimes.put("07:09","05:00 AM");
        dawnTimes.put("08:09","05:00 AM");
        dawnTimes.put("09:09","05:00 AM");
        dawnTimes.put("10:09","05:00 AM");
        dawnTimes.put("11:09","05:00 AM");
        dawnTimes.put("12:09","05:00 AM");
        dawnTimes.put("13:09","05:00 AM");
        dawnTimes.put("14:09","05:00 AM");
        dawnTimes.put("15:09","05:00 AM");
        dawnTimes.put("16:09","05:00 AM");
        dawnTimes.put("17:09","05:00 AM");
        dawnTimes.put("18:09","05:01 AM");
        dawnTimes.put("19:09","05:01 AM");
        dawnTimes.put("20:09","05:01 AM");
        dawnTimes.put("21:09","05:01 AM");
        dawnTimes.put("22:09","05:01 AM");
        dawnTimes.put("23:09","05:01 AM");
        dawnTimes.put("24:09","05:01 AM");
        dawnTimes.put("25:09","05:01 AM");
        dawnTimes.put("26:09","05:01 AM");
        dawnTimes.put("27:09","05:01 AM");
        dawnTimes.put("28:09","05:01 AM");
        dawnTimes.put("29:09","05:01 AM");
        dawnTimes.put("30:09","05:01 AM");

    }
    /**
     * Called from loadAllNightTimes. Falls from 07:18 PM to 07:16 PM on 12:11 through 15:11, then
     * climbs to 07:19 PM on 29:11 and 30:11; fillEveningDecember opens at 07:19 PM.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes2.put("01:11","07:18 PM");
        eveningTimes2.put("02:11","07:18 PM");
        eveningTimes2.put("03:11","07:18 PM");
        eveningTimes2.put("04:11","07:17 PM");
        eveningTimes2.put("05:11","07:17 PM");
        eveningTimes2.put("06:11","07:17 PM");
        eveningTimes2.put("07:11","07:17 PM");
        eveningTimes2.put("08:11","07:17 PM");
        eveningTimes2.put("09:11","07:17 PM");
        eveningTimes2.put("10:11","07:17 PM");
        eveningTimes2.put("11:11","07:17 PM");
        eveningTimes2.put("12:11","07:16 PM");
        eveningTimes2.put("13:11","07:16 PM");
        eveningTimes2.put("14:11","07:16 PM");
        eveningTimes2.put("15:11","07:16 PM");
        eveningTimes2.put("16:11","07:17 PM");
        eveningTimes2.put("17:11","07:17 PM");
        eveningTimes2.put("18:11","07:17 PM");
        eveningTimes2.put("19:11","07:17 PM");
        eveningTimes2.put("20:11","07:17 PM");
        eveningTimes2.put("21:11","07:17 PM");
        eveningTimes2.put("22:11","07:17 PM");
        eveningTimes2.put("23:11","07:17 PM");
        eveningTimes2.put("24:11","07:17 PM");
        eveningTimes2.put("25:11","07:18 PM");
        eveningTimes2.put("26:11","07:18 PM");
        eveningTimes2.put("27:11","07:18 PM");
        eveningTimes2.put("28:11","07:18 PM");
        eveningTimes2.put("29:11","07:19 PM");
        eveningTimes2.put("30:11","07:19 PM");

    }



    // Keys are "dd:MM" (day, month), values are times of day such as "06:46 AM".
public static void fillSunriseMarch() {
        // Called from loadAllRemainingTimes. Moves earlier from 06:46 AM on 01:03 to 06:27 AM on
        // 31:03; the first day repeats the 06:46 AM that ends February.
        imsakTimes.put("01:03", "06:46 AM");
        imsakTimes.put("02:03", "06:45 AM");
        imsakTimes.put("03:03", "06:44 AM");
        imsakTimes.put("04:03", "06:44 AM");
        imsakTimes.put("05:03", "06:43 AM");
        imsakTimes.put("06:03", "06:43 AM");
        imsakTimes.put("07:03", "06:42 AM");
        imsakTimes.put("08:03", "06:42 AM");
        imsakTimes.put("09:03", "06:41 AM");
        imsakTimes.put("10:03", "06:40 AM");
        imsakTimes.put("11:03", "06:40 AM");
        imsakTimes.put("12:03", "06:39 AM");
        imsakTimes.put("13:03", "06:39 AM");
        imsakTimes.put("14:03", "06:38 AM");
        imsakTimes.put("15:03", "06:37 AM");
        imsakTimes.put("16:03", "06:37 AM");
        imsakTimes.put("17:03", "06:36 AM");
        imsakTimes.put("18:03", "06:35 AM");
        imsakTimes.put("19:03", "06:35 AM");
        imsakTimes.put("20:03", "06:34 AM");
        imsakTimes.put("21:03", "06:34 AM");
        imsakTimes.put("22:03", "06:33 AM");
        imsakTimes.put("23:03", "06:32 AM");
        imsakTimes.put("24:03", "06:32 AM");
        imsakTimes.put("25:03", "06:31 AM");
        imsakTimes.put("26:03", "06:30 AM");
        imsakTimes.put("27:03", "06:30 AM");
        imsakTimes.put("28:03", "06:29 AM");
        imsakTimes.put("29:03", "06:28 AM");
        imsakTimes.put("30:03", "06:28 AM");
        imsakTimes.put("31:03", "06:27 AM");
    }
    /**
     * Fills afternoonTimes3 with one month method per call, in calendar order. initSecondMaps
     * calls it either inside its first block or, when ensureSecondTablesLoaded built the group
     * without this table, from its afternoonTimes3 null check. Among the month methods,
     * populateSeptemberAsrAlt and fillAfternoonJune2 write here as well.
     */
    public static void loadSetOne() {
       fillAfternoonJanuary2();
       fillAfternoonFebruary();
       fillAfternoonMarch2();
       fillAfternoonApril();
       loadAfternoonMay();
       fillAfternoonJune2();
       fillAfternoonJuly2();
       fillAfternoonAugust();
       populateSeptemberAsrAlt();
       loadAfternoonOctober();
       loadAfternoonNovember();
       fillAfternoonDecember();
    }
    /**
     * Fills dawnTimes2 for all twelve months. Both second-group initialisers create dawnTimes2
     * before calling this. fillDawnFebruary and fillDawnJanuary2 write through a local variable
     * named dawnTimes that points at dawnTimes2, not at the static dawnTimes.
     */
    public static void loadSetTwo() {
        fillDawnJanuary2();
        fillDawnFebruary();
        loadEarlyMarch();
        fillDawnApril();
        loadEarlyMay();
        fillDawnJune2();
        fillDawnJuly2();
        fillDawnAugust();
        populateSeptemberFajrAlt();
        loadEarlyOctober();
        loadEarlyNovember();
        fillDawnDecember();
    }
    /**
     * Called from loadAllNightTimes, so it fills eveningTimes2, not duskTimes. Moves earlier from
     * 07:33 PM on 01:10 to 07:18 PM on 30:10 and 31:10, and fillEveningTimesNovember opens at
     * 07:18 PM.
     */
    public static void fillDuskOctober() {
        eveningTimes2.put("01:10", "07:33 PM");
        eveningTimes2.put("02:10", "07:32 PM");
        eveningTimes2.put("03:10", "07:31 PM");
        eveningTimes2.put("04:10", "07:31 PM");
        eveningTimes2.put("05:10", "07:30 PM");
        eveningTimes2.put("06:10", "07:29 PM");
        eveningTimes2.put("07:10", "07:29 PM");
        eveningTimes2.put("08:10", "07:28 PM");
        eveningTimes2.put("09:10", "07:28 PM");
        eveningTimes2.put("10:10", "07:27 PM");
        eveningTimes2.put("11:10", "07:27 PM");
        eveningTimes2.put("12:10", "07:26 PM");
        eveningTimes2.put("13:10", "07:25 PM");
        eveningTimes2.put("14:10", "07:25 PM");
        eveningTimes2.put("15:10", "07:24 PM");
        eveningTimes2.put("16:10", "07:24 PM");
        eveningTimes2.put("17:10", "07:23 PM");
        eveningTimes2.put("18:10", "07:23 PM");
        eveningTimes2.put("19:10", "07:22 PM");
        eveningTimes2.put("20:10", "07:22 PM");
        eveningTimes2.put("21:10", "07:22 PM");
        eveningTimes2.put("22:10", "07:21 PM");
        eveningTimes2.put("23:10", "07:21 PM");
        eveningTimes2.put("24:10", "07:20 PM");
        eveningTimes2.put("25:10", "07:20 PM");
        eveningTimes2.put("26:10", "07:20 PM");
        eveningTimes2.put("27:10", "07:19 PM");
        eveningTimes2.put("28:10", "07:19 PM");
        eveningTimes2.put("29:10", "07:19 PM");
        eveningTimes2.put("30:10", "07:18 PM");
        eveningTimes2.put("31:10", "07:18 PM");
    }
    /**
     * Called from loadAllRemainingTimes. Moves earlier from 06:10 AM to 06:04 AM, reached on 21:05
     * and held to 31:05.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:10 AM");
        imsakTimes.put("03:05", "06:09 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:08 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:07 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:06 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:05 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:05 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }
    /**
     * Called from loadSetOne for afternoonTimes3. Falls from 03:50 PM on 01:04 to 03:35 PM on
     * 21:04 and 22:04, then back up to 03:40 PM on 30:04. It differs from loadAsrTimesApr on some
     * days; on 02:04 it is 03:49 PM here and 03:50 PM there.
     */
    public static void fillAfternoonApril() {
        afternoonTimes3.put("01:04", "03:50 PM");
        afternoonTimes3.put("02:04", "03:49 PM");
        afternoonTimes3.put("03:04", "03:48 PM");
        afternoonTimes3.put("04:04", "03:48 PM");
        afternoonTimes3.put("05:04", "03:47 PM");
        afternoonTimes3.put("06:04", "03:46 PM");
        afternoonTimes3.put("07:04", "03:46 PM");
        afternoonTimes3.put("08:04", "03:45 PM");
        afternoonTimes3.put("09:04", "03:44 PM");
        afternoonTimes3.put("10:04", "03:44 PM");
        afternoonTimes3.put("11:04", "03:43 PM");
        afternoonTimes3.put("12:04", "03:42 PM");
        afternoonTimes3.put("13:04", "03:41 PM");
        afternoonTimes3.put("14:04", "03:41 PM");
        afternoonTimes3.put("15:04", "03:40 PM");
        afternoonTimes3.put("16:04", "03:39 PM");
        afternoonTimes3.put("17:04", "03:38 PM");
        afternoonTimes3.put("18:04", "03:38 PM");
        afternoonTimes3.put("19:04", "03:37 PM");
        afternoonTimes3.put("20:04", "03:36 PM");
        afternoonTimes3.put("21:04", "03:35 PM");
        afternoonTimes3.put("22:04", "03:35 PM");
        afternoonTimes3.put("23:04", "03:36 PM");
        afternoonTimes3.put("24:04", "03:36 PM");
        afternoonTimes3.put("25:04", "03:37 PM");
        afternoonTimes3.put("26:04", "03:38 PM");
        afternoonTimes3.put("27:04", "03:38 PM");
        afternoonTimes3.put("28:04", "03:39 PM");
        afternoonTimes3.put("29:04", "03:39 PM");
        afternoonTimes3.put("30:04", "03:40 PM");
    }
    /**
     * Called from loadSetTwo. Moves earlier from 05:07 AM on 01:04 to 04:48 AM on 30:04, and
     * loadEarlyMay continues at 04:48 AM on 01:05.
     */
    public static void fillDawnApril() {
        dawnTimes2.put("01:04", "05:07 AM");
        dawnTimes2.put("02:04", "05:07 AM");
        dawnTimes2.put("03:04", "05:06 AM");
        dawnTimes2.put("04:04", "05:05 AM");
        dawnTimes2.put("05:04", "05:05 AM");
        dawnTimes2.put("06:04", "05:04 AM");
        dawnTimes2.put("07:04", "05:03 AM");
        dawnTimes2.put("08:04", "05:02 AM");
        dawnTimes2.put("09:04", "05:02 AM");
        dawnTimes2.put("10:04", "05:01 AM");
        dawnTimes2.put("11:04", "05:00 AM");
        dawnTimes2.put("12:04", "05:00 AM");
        dawnTimes2.put("13:04", "04:59 AM");
        dawnTimes2.put("14:04", "04:58 AM");
        dawnTimes2.put("15:04", "04:58 AM");
        dawnTimes2.put("16:04", "04:57 AM");
        dawnTimes2.put("17:04", "04:56 AM");
        dawnTimes2.put("18:04", "04:56 AM");
        dawnTimes2.put("19:04", "04:55 AM");
        dawnTimes2.put("20:04", "04:54 AM");
        dawnTimes2.put("21:04", "04:54 AM");
        dawnTimes2.put("22:04", "04:53 AM");
        dawnTimes2.put("23:04", "04:52 AM");
        dawnTimes2.put("24:04", "04:52 AM");
        dawnTimes2.put("25:04", "04:51 AM");
        dawnTimes2.put("26:04", "04:51 AM");
        dawnTimes2.put("27:04", "04:50 AM");
        dawnTimes2.put("28:04", "04:49 AM");
        dawnTimes2.put("29:04", "04:49 AM");
        dawnTimes2.put("30:04", "04:48 AM");
    }
    /**
     * Called from loadAllNightTimes, so it writes eveningTimes2. Falls from 07:54 PM on 01:09 to
     * 07:33 PM on 30:09. populateSeptemberSunset puts a close series into eveningTimes3; on 03:09
     * it is 07:53 PM here and 07:52 PM there.
     */
    public static void fillDuskSeptember() {
        eveningTimes2.put("01:09", "07:54 PM");
        eveningTimes2.put("02:09", "07:53 PM");
        eveningTimes2.put("03:09", "07:53 PM");
        eveningTimes2.put("04:09", "07:52 PM");
        eveningTimes2.put("05:09", "07:51 PM");
        eveningTimes2.put("06:09", "07:51 PM");
        eveningTimes2.put("07:09", "07:50 PM");
        eveningTimes2.put("08:09", "07:49 PM");
        eveningTimes2.put("09:09", "07:48 PM");
        eveningTimes2.put("10:09", "07:48 PM");
        eveningTimes2.put("11:09", "07:47 PM");
        eveningTimes2.put("12:09", "07:46 PM");
        eveningTimes2.put("13:09", "07:45 PM");
        eveningTimes2.put("14:09", "07:45 PM");
        eveningTimes2.put("15:09", "07:44 PM");
        eveningTimes2.put("16:09", "07:43 PM");
        eveningTimes2.put("17:09", "07:42 PM");
        eveningTimes2.put("18:09", "07:42 PM");
        eveningTimes2.put("19:09", "07:41 PM");
        eveningTimes2.put("20:09", "07:40 PM");
        eveningTimes2.put("21:09", "07:39 PM");
        eveningTimes2.put("22:09", "07:39 PM");
        eveningTimes2.put("23:09", "07:38 PM");
        eveningTimes2.put("24:09", "07:37 PM");
        eveningTimes2.put("25:09", "07:37 PM");
        eveningTimes2.put("26:09", "07:36 PM");
        eveningTimes2.put("27:09", "07:35 PM");
        eveningTimes2.put("28:09", "07:35 PM");
        eveningTimes2.put("29:09", "07:34 PM");
        eveningTimes2.put("30:09", "07:33 PM");
    }
    /**
     * Called from loadAllRemainingTimes. Moves later from 06:23 AM on 01:11 to 06:35 AM on 30:11,
     * about a minute every two days.
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:23 AM");
        imsakTimes.put("02:11", "06:23 AM");
        imsakTimes.put("03:11", "06:24 AM");
        imsakTimes.put("04:11", "06:24 AM");
        imsakTimes.put("05:11", "06:24 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:25 AM");
        imsakTimes.put("08:11", "06:25 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:26 AM");
        imsakTimes.put("11:11", "06:26 AM");
        imsakTimes.put("12:11", "06:27 AM");
        imsakTimes.put("13:11", "06:27 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:28 AM");
        imsakTimes.put("16:11", "06:28 AM");
        imsakTimes.put("17:11", "06:29 AM");
        imsakTimes.put("18:11", "06:29 AM");
        imsakTimes.put("19:11", "06:30 AM");
        imsakTimes.put("20:11", "06:30 AM");
        imsakTimes.put("21:11", "06:31 AM");
        imsakTimes.put("22:11", "06:31 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:32 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:33 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:34 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:35 AM");
    }
    /**
     * Called from loadSetOne. Falls from 03:55 PM to 03:40 PM, holds that from 20:08 to 24:08,
     * then rises to 03:42 PM on 30:08 and 31:08.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes3.put("01:08", "03:55 PM");
        afternoonTimes3.put("02:08", "03:54 PM");
        afternoonTimes3.put("03:08", "03:54 PM");
        afternoonTimes3.put("04:08", "03:53 PM");
        afternoonTimes3.put("05:08", "03:53 PM");
        afternoonTimes3.put("06:08", "03:52 PM");
        afternoonTimes3.put("07:08", "03:51 PM");
        afternoonTimes3.put("08:08", "03:51 PM");
        afternoonTimes3.put("09:08", "03:50 PM");
        afternoonTimes3.put("10:08", "03:49 PM");
        afternoonTimes3.put("11:08", "03:48 PM");
        afternoonTimes3.put("12:08", "03:48 PM");
        afternoonTimes3.put("13:08", "03:47 PM");
        afternoonTimes3.put("14:08", "03:46 PM");
        afternoonTimes3.put("15:08", "03:45 PM");
        afternoonTimes3.put("16:08", "03:44 PM");
        afternoonTimes3.put("17:08", "03:43 PM");
        afternoonTimes3.put("18:08", "03:42 PM");
        afternoonTimes3.put("19:08", "03:41 PM");
        afternoonTimes3.put("20:08", "03:40 PM");
        afternoonTimes3.put("21:08", "03:40 PM");
        afternoonTimes3.put("22:08", "03:40 PM");
        afternoonTimes3.put("23:08", "03:40 PM");
        afternoonTimes3.put("24:08", "03:40 PM");
        afternoonTimes3.put("25:08", "03:41 PM");
        afternoonTimes3.put("26:08", "03:41 PM");
        afternoonTimes3.put("27:08", "03:41 PM");
        afternoonTimes3.put("28:08", "03:41 PM");
        afternoonTimes3.put("29:08", "03:41 PM");
        afternoonTimes3.put("30:08", "03:42 PM");
        afternoonTimes3.put("31:08", "03:42 PM");
    }
    /**
     * Called from loadSetTwo. Moves later from 04:53 AM on 01:08 to 04:59 AM, reached on 24:08 and
     * kept to 31:08; dawnTimes, from loadDawnTimesAug, ends at 05:00 AM instead.
     */
    public static void fillDawnAugust() {
        dawnTimes2.put("01:08", "04:53 AM");
        dawnTimes2.put("02:08", "04:53 AM");
        dawnTimes2.put("03:08", "04:54 AM");
        dawnTimes2.put("04:08", "04:54 AM");
        dawnTimes2.put("05:08", "04:54 AM");
        dawnTimes2.put("06:08", "04:55 AM");
        dawnTimes2.put("07:08", "04:55 AM");
        dawnTimes2.put("08:08", "04:55 AM");
        dawnTimes2.put("09:08", "04:55 AM");
        dawnTimes2.put("10:08", "04:56 AM");
        dawnTimes2.put("11:08", "04:56 AM");
        dawnTimes2.put("12:08", "04:56 AM");
        dawnTimes2.put("13:08", "04:56 AM");
        dawnTimes2.put("14:08", "04:57 AM");
        dawnTimes2.put("15:08", "04:57 AM");
        dawnTimes2.put("16:08", "04:57 AM");
        dawnTimes2.put("17:08", "04:57 AM");
        dawnTimes2.put("18:08", "04:57 AM");
        dawnTimes2.put("19:08", "04:58 AM");
        dawnTimes2.put("20:08", "04:58 AM");
        dawnTimes2.put("21:08", "04:58 AM");
        dawnTimes2.put("22:08", "04:58 AM");
        dawnTimes2.put("23:08", "04:58 AM");
        dawnTimes2.put("24:08", "04:59 AM");
        dawnTimes2.put("25:08", "04:59 AM");
        dawnTimes2.put("26:08", "04:59 AM");
        dawnTimes2.put("27:08", "04:59 AM");
        dawnTimes2.put("28:08", "04:59 AM");
        dawnTimes2.put("29:08", "04:59 AM");
        dawnTimes2.put("30:08", "04:59 AM");
        dawnTimes2.put("31:08", "04:59 AM");
    }
    /**
     * Fills eveningTimes3 for all twelve months. fillNightApril and fillEveningAugust also target
     * eveningTimes3, the second through a local variable named eveningTimes. Only initSecondMaps
     * calls this, after creating the map.
     */
    public static void loadSetThree() {
      fillEveningJanuary2();
      fillEveningFebruary2();
      loadEveningMarch();
      fillNightApril();
      loadEveningMay();
      loadEveningJune();
      loadEveningJuly();
      fillEveningAugust();
      populateSeptemberSunset();
      populateOctoberSunset();
      populateNovemberSunset();
      fillEveningDecember2();
    }
    /**
     * Called from loadAllRemainingTimes. Holds 06:19 AM through 11:10, then moves later to 06:23
     * AM on 31:10; fillSunriseNovember opens at 06:23 AM.
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:19 AM");
        imsakTimes.put("02:10", "06:19 AM");
        imsakTimes.put("03:10", "06:19 AM");
        imsakTimes.put("04:10", "06:19 AM");
        imsakTimes.put("05:10", "06:19 AM");
        imsakTimes.put("06:10", "06:19 AM");
        imsakTimes.put("07:10", "06:19 AM");
        imsakTimes.put("08:10", "06:19 AM");
        imsakTimes.put("09:10", "06:19 AM");
        imsakTimes.put("10:10", "06:19 AM");
        imsakTimes.put("11:10", "06:19 AM");
        imsakTimes.put("12:10", "06:20 AM");
        imsakTimes.put("13:10", "06:20 AM");
        imsakTimes.put("14:10", "06:20 AM");
        imsakTimes.put("15:10", "06:20 AM");
        imsakTimes.put("16:10", "06:20 AM");
        imsakTimes.put("17:10", "06:20 AM");
        imsakTimes.put("18:10", "06:20 AM");
        imsakTimes.put("19:10", "06:20 AM");
        imsakTimes.put("20:10", "06:20 AM");
        imsakTimes.put("21:10", "06:21 AM");
        imsakTimes.put("22:10", "06:21 AM");
        imsakTimes.put("23:10", "06:21 AM");
        imsakTimes.put("24:10", "06:21 AM");
        imsakTimes.put("25:10", "06:21 AM");
        imsakTimes.put("26:10", "06:22 AM");
        imsakTimes.put("27:10", "06:22 AM");
        imsakTimes.put("28:10", "06:22 AM");
        imsakTimes.put("29:10", "06:22 AM");
        imsakTimes.put("30:10", "06:22 AM");
        imsakTimes.put("31:10", "06:23 AM");
    }
    /**
     * Called from loadSetOne. Rises from 03:38 PM to 03:51 PM; on 08:12 it is 03:40 PM here but
     * 03:41 PM in loadAsrTimesDec.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes3.put("01:12", "03:38 PM");
        afternoonTimes3.put("02:12", "03:38 PM");
        afternoonTimes3.put("03:12", "03:39 PM");
        afternoonTimes3.put("04:12", "03:39 PM");
        afternoonTimes3.put("05:12", "03:39 PM");
        afternoonTimes3.put("06:12", "03:40 PM");
        afternoonTimes3.put("07:12", "03:40 PM");
        afternoonTimes3.put("08:12", "03:40 PM");
        afternoonTimes3.put("09:12", "03:41 PM");
        afternoonTimes3.put("10:12", "03:41 PM");
        afternoonTimes3.put("11:12", "03:42 PM");
        afternoonTimes3.put("12:12", "03:42 PM");
        afternoonTimes3.put("13:12", "03:42 PM");
        afternoonTimes3.put("14:12", "03:43 PM");
        afternoonTimes3.put("15:12", "03:43 PM");
        afternoonTimes3.put("16:12", "03:44 PM");
        afternoonTimes3.put("17:12", "03:44 PM");
        afternoonTimes3.put("18:12", "03:45 PM");
        afternoonTimes3.put("19:12", "03:45 PM");
        afternoonTimes3.put("20:12", "03:46 PM");
        afternoonTimes3.put("21:12", "03:46 PM");
        afternoonTimes3.put("22:12", "03:47 PM");
        afternoonTimes3.put("23:12", "03:47 PM");
        afternoonTimes3.put("24:12", "03:48 PM");
        afternoonTimes3.put("25:12", "03:48 PM");
        afternoonTimes3.put("26:12", "03:49 PM");
        afternoonTimes3.put("27:12", "03:49 PM");
        afternoonTimes3.put("28:12", "03:50 PM");
        afternoonTimes3.put("29:12", "03:50 PM");
        afternoonTimes3.put("30:12", "03:51 PM");
        afternoonTimes3.put("31:12", "03:51 PM");
    }
    /**
     * Called from loadSetTwo. Moves later from 05:11 AM on 01:12 to 05:26 AM on 31:12, a minute
     * earlier than loadDawnTimesDec at both ends.
     */
    public static void fillDawnDecember() {
        dawnTimes2.put("01:12", "05:11 AM");
        dawnTimes2.put("02:12", "05:12 AM");
        dawnTimes2.put("03:12", "05:12 AM");
        dawnTimes2.put("04:12", "05:13 AM");
        dawnTimes2.put("05:12", "05:13 AM");
        dawnTimes2.put("06:12", "05:14 AM");
        dawnTimes2.put("07:12", "05:14 AM");
        dawnTimes2.put("08:12", "05:15 AM");
        dawnTimes2.put("09:12", "05:15 AM");
        dawnTimes2.put("10:12", "05:16 AM");
        dawnTimes2.put("11:12", "05:16 AM");
        dawnTimes2.put("12:12", "05:17 AM");
        dawnTimes2.put("13:12", "05:17 AM");
        dawnTimes2.put("14:12", "05:18 AM");
        dawnTimes2.put("15:12", "05:18 AM");
        dawnTimes2.put("16:12", "05:19 AM");
        dawnTimes2.put("17:12", "05:19 AM");
        dawnTimes2.put("18:12", "05:20 AM");
        dawnTimes2.put("19:12", "05:20 AM");
        dawnTimes2.put("20:12", "05:21 AM");
        dawnTimes2.put("21:12", "05:21 AM");
        dawnTimes2.put("22:12", "05:22 AM");
        dawnTimes2.put("23:12", "05:22 AM");
        dawnTimes2.put("24:12", "05:23 AM");
        dawnTimes2.put("25:12", "05:23 AM");
        dawnTimes2.put("26:12", "05:24 AM");
        dawnTimes2.put("27:12", "05:24 AM");
        dawnTimes2.put("28:12", "05:25 AM");
        dawnTimes2.put("29:12", "05:25 AM");
        dawnTimes2.put("30:12", "05:25 AM");
        dawnTimes2.put("31:12", "05:26 AM");
    }
    /**
     * Called from loadSetThree, so it fills eveningTimes3. Rises from 07:53 PM on 01:04 to 07:59
     * PM on 29:04 and 30:04.
     */
    public static void fillNightApril() {
        eveningTimes3.put("01:04", "07:53 PM");
        eveningTimes3.put("02:04", "07:54 PM");
        eveningTimes3.put("03:04", "07:54 PM");
        eveningTimes3.put("04:04", "07:54 PM");
        eveningTimes3.put("05:04", "07:54 PM");
        eveningTimes3.put("06:04", "07:54 PM");
        eveningTimes3.put("07:04", "07:54 PM");
        eveningTimes3.put("08:04", "07:54 PM");
        eveningTimes3.put("09:04", "07:54 PM");
        eveningTimes3.put("10:04", "07:55 PM");
        eveningTimes3.put("11:04", "07:55 PM");
        eveningTimes3.put("12:04", "07:55 PM");
        eveningTimes3.put("13:04", "07:55 PM");
        eveningTimes3.put("14:04", "07:55 PM");
        eveningTimes3.put("15:04", "07:55 PM");
        eveningTimes3.put("16:04", "07:56 PM");
        eveningTimes3.put("17:04", "07:56 PM");
        eveningTimes3.put("18:04", "07:56 PM");
        eveningTimes3.put("19:04", "07:56 PM");
        eveningTimes3.put("20:04", "07:56 PM");
        eveningTimes3.put("21:04", "07:57 PM");
        eveningTimes3.put("22:04", "07:57 PM");
        eveningTimes3.put("23:04", "07:57 PM");
        eveningTimes3.put("24:04", "07:57 PM");
        eveningTimes3.put("25:04", "07:58 PM");
        eveningTimes3.put("26:04", "07:58 PM");
        eveningTimes3.put("27:04", "07:58 PM");
        eveningTimes3.put("28:04", "07:58 PM");
        eveningTimes3.put("29:04", "07:59 PM");
        eveningTimes3.put("30:04", "07:59 PM");
    }
    /**
     * Called from loadAllRemainingTimes. Every one of the 30 keys is 06:19 AM;
     * fillSunriseSeptember2 writes the same value into morningTimes.
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:19 AM");
        imsakTimes.put("02:09", "06:19 AM");
        imsakTimes.put("03:09", "06:19 AM");
        imsakTimes.put("04:09", "06:19 AM");
        imsakTimes.put("05:09", "06:19 AM");
        imsakTimes.put("06:09", "06:19 AM");
        imsakTimes.put("07:09", "06:19 AM");
        imsakTimes.put("08:09", "06:19 AM");
        imsakTimes.put("09:09", "06:19 AM");
        imsakTimes.put("10:09", "06:19 AM");
        imsakTimes.put("11:09", "06:19 AM");
        imsakTimes.put("12:09", "06:19 AM");
        imsakTimes.put("13:09", "06:19 AM");
        imsakTimes.put("14:09", "06:19 AM");
        imsakTimes.put("15:09", "06:19 AM");
        imsakTimes.put("16:09", "06:19 AM");
        imsakTimes.put("17:09", "06:19 AM");
        imsakTimes.put("18:09", "06:19 AM");
        imsakTimes.put("19:09", "06:19 AM");
        imsakTimes.put("20:09", "06:19 AM");
        imsakTimes.put("21:09", "06:19 AM");
        imsakTimes.put("22:09", "06:19 AM");
        imsakTimes.put("23:09", "06:19 AM");
        imsakTimes.put("24:09", "06:19 AM");
        imsakTimes.put("25:09", "06:19 AM");
        imsakTimes.put("26:09", "06:19 AM");
        imsakTimes.put("27:09", "06:19 AM");
        imsakTimes.put("28:09", "06:19 AM");
        imsakTimes.put("29:09", "06:19 AM");
        imsakTimes.put("30:09", "06:19 AM");
    }
    /**
     * Called from loadSetOne. 04:05 PM for the first four days and for the last four, 04:06 PM in
     * between.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes3.put("01:02", "04:05 PM");
        afternoonTimes3.put("02:02", "04:05 PM");
        afternoonTimes3.put("03:02", "04:05 PM");
        afternoonTimes3.put("04:02", "04:05 PM");
        afternoonTimes3.put("05:02", "04:06 PM");
        afternoonTimes3.put("06:02", "04:06 PM");
        afternoonTimes3.put("07:02", "04:06 PM");
        afternoonTimes3.put("08:02", "04:06 PM");
        afternoonTimes3.put("09:02", "04:06 PM");
        afternoonTimes3.put("10:02", "04:06 PM");
        afternoonTimes3.put("11:02", "04:06 PM");
        afternoonTimes3.put("12:02", "04:06 PM");
        afternoonTimes3.put("13:02", "04:06 PM");
        afternoonTimes3.put("14:02", "04:06 PM");
        afternoonTimes3.put("15:02", "04:06 PM");
        afternoonTimes3.put("16:02", "04:06 PM");
        afternoonTimes3.put("17:02", "04:06 PM");
        afternoonTimes3.put("18:02", "04:06 PM");
        afternoonTimes3.put("19:02", "04:06 PM");
        afternoonTimes3.put("20:02", "04:06 PM");
        afternoonTimes3.put("21:02", "04:06 PM");
        afternoonTimes3.put("22:02", "04:06 PM");
        afternoonTimes3.put("23:02", "04:06 PM");
        afternoonTimes3.put("24:02", "04:06 PM");
        afternoonTimes3.put("25:02", "04:06 PM");
        afternoonTimes3.put("26:02", "04:05 PM");
        afternoonTimes3.put("27:02", "04:05 PM");
        afternoonTimes3.put("28:02", "04:05 PM");
        // The leap-day key is written here too, so afternoonTimes3 has 29 February entries.
        afternoonTimes3.put("29:02", "04:05 PM");
    }


// This file is one section of a larger class. It holds the static tables that fill
// the time maps for specific months, and it calls loaders defined in other sections.
// The calls below are to these members, which are declared elsewhere in the class:
//   public static void loadMorningFebruary()
//   public static void loadMorningJanuary()
//   public static void loadMorningJuly()
//   public static void loadMorningJune()
//   public static void populateMarchSunriseAlt()
//   public static void populateMaySunriseAlt()
//   public static void populateNovemberSunriseAlt()
//   public static void populateOctoberSunriseAlt()
//   public static void fillSunriseSeptember2()

    public static void fillDawnFebruary() {
        // Fills February in dawnTimes2 for loadSetTwo. This local hides the static dawnTimes for
        // the rest of the method, so every put below goes to dawnTimes2. For example, "20:02"
        // becomes 05:30 AM there, while dawnTimes keeps 05:31 AM from loadDawnTimesFeb.
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:02","05:33 AM"); dawnTimes.put("02:02","05:33 AM"); dawnTimes.put("03:02","05:33 AM"); dawnTimes.put("04:02","05:33 AM"); dawnTimes.put("05:02","05:33 AM");
        dawnTimes.put("06:02","05:33 AM"); dawnTimes.put("07:02","05:33 AM"); dawnTimes.put("08:02","05:33 AM"); dawnTimes.put("09:02","05:33 AM"); dawnTimes.put("10:02","05:33 AM");
        dawnTimes.put("11:02","05:32 AM"); dawnTimes.put("12:02","05:32 AM"); dawnTimes.put("13:02","05:32 AM"); dawnTimes.put("14:02","05:32 AM"); dawnTimes.put("15:02","05:32 AM");
        dawnTimes.put("16:02","05:31 AM"); dawnTimes.put("17:02","05:31 AM"); dawnTimes.put("18:02","05:31 AM"); dawnTimes.put("19:02","05:30 AM"); dawnTimes.put("20:02","05:30 AM");
        dawnTimes.put("21:02","05:30 AM"); dawnTimes.put("22:02","05:29 AM"); dawnTimes.put("23:02","05:29 AM"); dawnTimes.put("24:02","05:29 AM"); dawnTimes.put("25:02","05:28 AM");
        dawnTimes.put("26:02","05:28 AM"); dawnTimes.put("27:02","05:27 AM"); dawnTimes.put("28:02","05:27 AM"); dawnTimes.put("29:02","05:27 AM");
       }

    /**
     * Called from loadSetThree. The local on the next line hides the static eveningTimes, so these
     * August values go into eveningTimes3, running from 08:12 PM on 01:08 down to 07:54 PM on
     * 31:08. The static eveningTimes gets a different August from fillEveningAugust2.
     */
    public static void fillEveningAugust() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:08","08:12 PM"); eveningTimes.put("02:08","08:12 PM"); eveningTimes.put("03:08","08:11 PM"); eveningTimes.put("04:08","08:11 PM"); eveningTimes.put("05:08","08:11 PM");
        eveningTimes.put("06:08","08:10 PM"); eveningTimes.put("07:08","08:10 PM"); eveningTimes.put("08:08","08:09 PM"); eveningTimes.put("09:08","08:09 PM"); eveningTimes.put("10:08","08:08 PM");
        eveningTimes.put("11:08","08:07 PM"); eveningTimes.put("12:08","08:07 PM"); eveningTimes.put("13:08","08:06 PM"); eveningTimes.put("14:08","08:06 PM"); eveningTimes.put("15:08","08:05 PM");
        eveningTimes.put("16:08","08:04 PM"); eveningTimes.put("17:08","08:04 PM"); eveningTimes.put("18:08","08:03 PM"); eveningTimes.put("19:08","08:03 PM"); eveningTimes.put("20:08","08:02 PM");
        eveningTimes.put("21:08","08:01 PM"); eveningTimes.put("22:08","08:01 PM"); eveningTimes.put("23:08","08:00 PM"); eveningTimes.put("24:08","07:59 PM"); eveningTimes.put("25:08","07:59 PM");
        eveningTimes.put("26:08","07:58 PM"); eveningTimes.put("27:08","07:57 PM"); eveningTimes.put("28:08","07:57 PM"); eveningTimes.put("29:08","07:56 PM"); eveningTimes.put("30:08","07:55 PM");
        eveningTimes.put("31:08","07:54 PM");
    }
    /**
     * Fills morningTimes month by month for both second-group initialisers. March, May, October
     * and November come from the populate...SunriseAlt methods and September from
     * fillSunriseSeptember2; all of them write morningTimes, not imsakTimes.
     */
    public static void fillAll(){ 
        loadMorningJanuary();
        loadMorningFebruary();
        populateMarchSunriseAlt();
        fillMorningApril();
        populateMaySunriseAlt();
        loadMorningJune();
        loadMorningJuly();
        fillMorningAugust();
        fillSunriseSeptember2();
        populateOctoberSunriseAlt();
        populateNovemberSunriseAlt();
        fillMorningDecember();
    };

    /**
     * Called from loadSetOne. Rises from 03:52 PM on 01:01 to 04:05 PM on 31:01; the puts are
     * packed five to a line but still cover all 31 days.
     */
    public static void fillAfternoonJanuary2(){
        afternoonTimes3.put("01:01","03:52 PM"); afternoonTimes3.put("02:01","03:52 PM"); afternoonTimes3.put("03:01","03:53 PM"); afternoonTimes3.put("04:01","03:53 PM"); afternoonTimes3.put("05:01","03:54 PM"); 
        afternoonTimes3.put("06:01","03:54 PM"); afternoonTimes3.put("07:01","03:55 PM"); afternoonTimes3.put("08:01","03:55 PM"); afternoonTimes3.put("09:01","03:56 PM"); afternoonTimes3.put("10:01","03:56 PM"); 
        afternoonTimes3.put("11:01","03:57 PM"); afternoonTimes3.put("12:01","03:57 PM"); afternoonTimes3.put("13:01","03:58 PM"); afternoonTimes3.put("14:01","03:58 PM"); afternoonTimes3.put("15:01","03:59 PM"); 
        afternoonTimes3.put("16:01","03:59 PM"); afternoonTimes3.put("17:01","04:00 PM"); afternoonTimes3.put("18:01","04:00 PM"); afternoonTimes3.put("19:01","04:01 PM"); afternoonTimes3.put("20:01","04:01 PM"); 
        afternoonTimes3.put("21:01","04:01 PM"); afternoonTimes3.put("22:01","04:02 PM"); afternoonTimes3.put("23:01","04:02 PM"); afternoonTimes3.put("24:01","04:02 PM"); afternoonTimes3.put("25:01","04:03 PM"); 
        afternoonTimes3.put("26:01","04:03 PM"); afternoonTimes3.put("27:01","04:03 PM"); afternoonTimes3.put("28:01","04:04 PM"); afternoonTimes3.put("29:01","04:04 PM"); afternoonTimes3.put("30:01","04:04 PM");  
        afternoonTimes3.put("31:01","04:05 PM");  
        } 

    /**
     * Called from loadSetTwo. Like fillDawnFebruary, it declares a local dawnTimes pointing at
     * dawnTimes2, so the static dawnTimes is untouched. Values run from 05:26 AM on 01:01 to 05:33
     * AM, reached on 21:01 and held to the end of the month.
     */
    public static void fillDawnJanuary2() {
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:01","05:26 AM"); dawnTimes.put("02:01","05:27 AM"); dawnTimes.put("03:01","05:27 AM"); dawnTimes.put("04:01","05:28 AM"); dawnTimes.put("05:01","05:28 AM");
        dawnTimes.put("06:01","05:28 AM"); dawnTimes.put("07:01","05:29 AM"); dawnTimes.put("08:01","05:29 AM"); dawnTimes.put("09:01","05:29 AM"); dawnTimes.put("10:01","05:30 AM");
        dawnTimes.put("11:01","05:30 AM"); dawnTimes.put("12:01","05:30 AM"); dawnTimes.put("13:01","05:31 AM"); dawnTimes.put("14:01","05:31 AM"); dawnTimes.put("15:01","05:31 AM");
        dawnTimes.put("16:01","05:32 AM"); dawnTimes.put("17:01","05:32 AM"); dawnTimes.put("18:01","05:32 AM"); dawnTimes.put("19:01","05:32 AM"); dawnTimes.put("20:01","05:32 AM");
        dawnTimes.put("21:01","05:33 AM"); dawnTimes.put("22:01","05:33 AM"); dawnTimes.put("23:01","05:33 AM"); dawnTimes.put("24:01","05:33 AM"); dawnTimes.put("25:01","05:33 AM");
        dawnTimes.put("26:01","05:33 AM"); dawnTimes.put("27:01","05:33 AM"); dawnTimes.put("28:01","05:33 AM"); dawnTimes.put("29:01","05:33 AM"); dawnTimes.put("30:01","05:33 AM");
        dawnTimes.put("31:01","05:33 AM");
      }

    /**
     * Last call of loadSetThree. Writes into eveningTimes3 the same 31 values that
     * fillEveningDecember writes into eveningTimes2, from 07:19 PM on 01:12 to 07:33 PM on 31:12.
     */
    public static void fillEveningDecember2() {
        eveningTimes3.put("01:12","07:19 PM"); eveningTimes3.put("02:12","07:20 PM"); eveningTimes3.put("03:12","07:20 PM"); eveningTimes3.put("04:12","07:20 PM"); eveningTimes3.put("05:12","07:21 PM");
        eveningTimes3.put("06:12","07:21 PM"); eveningTimes3.put("07:12","07:21 PM"); eveningTimes3.put("08:12","07:22 PM"); eveningTimes3.put("09:12","07:22 PM"); eveningTimes3.put("10:12","07:23 PM"); 
        eveningTimes3.put("11:12","07:23 PM"); eveningTimes3.put("12:12","07:23 PM"); eveningTimes3.put("13:12","07:24 PM"); eveningTimes3.put("14:12","07:24 PM"); eveningTimes3.put("15:12","07:25 PM");
        eveningTimes3.put("16:12","07:25 PM"); eveningTimes3.put("17:12","07:26 PM"); eveningTimes3.put("18:12","07:26 PM"); eveningTimes3.put("19:12","07:27 PM"); eveningTimes3.put("20:12","07:27 PM");
        eveningTimes3.put("21:12","07:28 PM"); eveningTimes3.put("22:12","07:28 PM"); eveningTimes3.put("23:12","07:29 PM"); eveningTimes3.put("24:12","07:29 PM"); eveningTimes3.put("25:12","07:30 PM");
        eveningTimes3.put("26:12","07:30 PM"); eveningTimes3.put("27:12","07:31 PM"); eveningTimes3.put("28:12","07:31 PM"); eveningTimes3.put("29:12","07:32 PM"); eveningTimes3.put("30:12","07:32 PM");
        eveningTimes3.put("31:12","07:33 PM");  
    }

    /**
     * Called from fillAll. Moves earlier from 06:26 AM on 01:04 to 06:10 AM on 30:04, and
     * populateMaySunriseAlt starts May at the same 06:10 AM.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04","06:26 AM"); morningTimes.put("02:04","06:26 AM"); morningTimes.put("03:04","06:25 AM"); morningTimes.put("04:04","06:24 AM"); morningTimes.put("05:04","06:24 AM");  
        morningTimes.put("06:04","06:23 AM"); morningTimes.put("07:04","06:22 AM"); morningTimes.put("08:04","06:22 AM"); morningTimes.put("09:04","06:21 AM"); morningTimes.put("10:04","06:21 AM");  
        morningTimes.put("11:04","06:20 AM"); morningTimes.put("12:04","06:19 AM"); morningTimes.put("13:04","06:19 AM"); morningTimes.put("14:04","06:18 AM"); morningTimes.put("15:04","06:18 AM");  
        morningTimes.put("16:04","06:17 AM"); morningTimes.put("17:04","06:17 AM"); morningTimes.put("18:04","06:16 AM"); morningTimes.put("19:04","06:16 AM"); morningTimes.put("20:04","06:15 AM");  
        morningTimes.put("21:04","06:15 AM"); morningTimes.put("22:04","06:14 AM"); morningTimes.put("23:04","06:14 AM"); morningTimes.put("24:04","06:13 AM"); morningTimes.put("25:04","06:13 AM");  
        morningTimes.put("26:04","06:12 AM"); morningTimes.put("27:04","06:12 AM"); morningTimes.put("28:04","06:11 AM"); morningTimes.put("29:04","06:11 AM"); morningTimes.put("30:04","06:10 AM");
        }

    //////////July
    public static void fillAfternoonJuly2(){
        // Fills July in afternoonTimes3 for loadSetOne. Holds 04:02 PM through 11:07, two days
        // fewer than fillAfternoonJuly keeps it in afternoonTimes, then moves earlier to 03:56 PM
        // on 30:07 and 31:07.
        afternoonTimes3.put("01:07","04:02 PM"); afternoonTimes3.put("02:07","04:02 PM"); afternoonTimes3.put("03:07","04:02 PM"); afternoonTimes3.put("04:07","04:02 PM"); afternoonTimes3.put("05:07","04:02 PM");
        afternoonTimes3.put("06:07","04:02 PM"); afternoonTimes3.put("07:07","04:02 PM"); afternoonTimes3.put("08:07","04:02 PM"); afternoonTimes3.put("09:07","04:02 PM"); afternoonTimes3.put("10:07","04:02 PM");
        afternoonTimes3.put("11:07","04:02 PM"); afternoonTimes3.put("12:07","04:01 PM"); afternoonTimes3.put("13:07","04:01 PM"); afternoonTimes3.put("14:07","04:01 PM"); afternoonTimes3.put("15:07","04:01 PM");
        afternoonTimes3.put("16:07","04:01 PM"); afternoonTimes3.put("17:07","04:01 PM"); afternoonTimes3.put("18:07","04:00 PM"); afternoonTimes3.put("19:07","04:00 PM"); afternoonTimes3.put("20:07","04:00 PM"); 
        afternoonTimes3.put("21:07","04:00 PM"); afternoonTimes3.put("22:07","03:59 PM"); afternoonTimes3.put("23:07","03:59 PM"); afternoonTimes3.put("24:07","03:59 PM"); afternoonTimes3.put("25:07","03:58 PM");
        afternoonTimes3.put("26:07","03:58 PM"); afternoonTimes3.put("27:07","03:57 PM"); afternoonTimes3.put("28:07","03:57 PM"); afternoonTimes3.put("29:07","03:57 PM"); afternoonTimes3.put("30:07","03:56 PM"); 
        afternoonTimes3.put("31:07","03:56 PM"); 
      }

    /**
     * Called from loadSetTwo. Moves later from 04:42 AM on 01:07 to 04:53 AM on 31:07, the same
     * end points as fillDawnJuly but with small daily differences; on 03:07 it is 04:43 AM here
     * and 04:42 AM there.
     */
    public static void fillDawnJuly2() {
        dawnTimes2.put("01:07","04:42 AM"); dawnTimes2.put("02:07","04:42 AM"); dawnTimes2.put("03:07","04:43 AM"); dawnTimes2.put("04:07","04:43 AM"); dawnTimes2.put("05:07","04:43 AM"); 
        dawnTimes2.put("06:07","04:44 AM"); dawnTimes2.put("07:07","04:44 AM"); dawnTimes2.put("08:07","04:44 AM"); dawnTimes2.put("09:07","04:45 AM"); dawnTimes2.put("10:07","04:45 AM"); 
        dawnTimes2.put("11:07","04:45 AM"); dawnTimes2.put("12:07","04:46 AM"); dawnTimes2.put("13:07","04:46 AM"); dawnTimes2.put("14:07","04:47 AM"); dawnTimes2.put("15:07","04:47 AM"); 
        dawnTimes2.put("16:07","04:47 AM"); dawnTimes2.put("17:07","04:48 AM"); dawnTimes2.put("18:07","04:48 AM"); dawnTimes2.put("19:07","04:48 AM"); dawnTimes2.put("20:07","04:49 AM"); 
        dawnTimes2.put("21:07","04:49 AM"); dawnTimes2.put("22:07","04:50 AM"); dawnTimes2.put("23:07","04:50 AM"); dawnTimes2.put("24:07","04:50 AM"); dawnTimes2.put("25:07","04:51 AM"); 
        dawnTimes2.put("26:07","04:51 AM"); dawnTimes2.put("27:07","04:51 AM"); dawnTimes2.put("28:07","04:52 AM"); dawnTimes2.put("29:07","04:52 AM"); dawnTimes2.put("30:07","04:52 AM"); 
        dawnTimes2.put("31:07","04:53 AM"); 
      }


    /**
     * Called from loadSetThree. Rises from 07:46 PM on 01:02 to 07:51 PM, held from 22:02 through
     * the 29:02 key.
     */
    public static void fillEveningFebruary2() {
        eveningTimes3.put("01:02","07:46 PM"); eveningTimes3.put("02:02","07:47 PM"); eveningTimes3.put("03:02","07:47 PM"); eveningTimes3.put("04:02","07:47 PM"); eveningTimes3.put("05:02","07:47 PM");
        eveningTimes3.put("06:02","07:48 PM"); eveningTimes3.put("07:02","07:48 PM"); eveningTimes3.put("08:02","07:48 PM"); eveningTimes3.put("09:02","07:48 PM"); eveningTimes3.put("10:02","07:49 PM"); 
        eveningTimes3.put("11:02","07:49 PM"); eveningTimes3.put("12:02","07:49 PM"); eveningTimes3.put("13:02","07:49 PM"); eveningTimes3.put("14:02","07:49 PM"); eveningTimes3.put("15:02","07:50 PM");
        eveningTimes3.put("16:02","07:50 PM"); eveningTimes3.put("17:02","07:50 PM"); eveningTimes3.put("18:02","07:50 PM"); eveningTimes3.put("19:02","07:50 PM"); eveningTimes3.put("20:02","07:50 PM"); 
        eveningTimes3.put("21:02","07:50 PM"); eveningTimes3.put("22:02","07:51 PM"); eveningTimes3.put("23:02","07:51 PM"); eveningTimes3.put("24:02","07:51 PM"); eveningTimes3.put("25:02","07:51 PM");
        eveningTimes3.put("26:02","07:51 PM"); eveningTimes3.put("27:02","07:51 PM"); eveningTimes3.put("28:02","07:51 PM"); eveningTimes3.put("29:02","07:51 PM"); 
}

    //////////August
    public static void fillMorningAugust() {
        // Fills August in morningTimes for fillAll. Nearly flat: 06:17 AM for six days, 06:18 AM
        // up to 15:08, and 06:19 AM from 16:08. imsakTimes reaches 06:19 AM a day earlier, on
        // 15:08.
        morningTimes.put("01:08","06:17 AM"); morningTimes.put("02:08","06:17 AM"); morningTimes.put("03:08","06:17 AM"); morningTimes.put("04:08","06:17 AM"); morningTimes.put("05:08","06:17 AM"); 
        morningTimes.put("06:08","06:17 AM"); morningTimes.put("07:08","06:18 AM"); morningTimes.put("08:08","06:18 AM"); morningTimes.put("09:08","06:18 AM"); morningTimes.put("10:08","06:18 AM"); 
        morningTimes.put("11:08","06:18 AM"); morningTimes.put("12:08","06:18 AM"); morningTimes.put("13:08","06:18 AM"); morningTimes.put("14:08","06:18 AM"); morningTimes.put("15:08","06:18 AM"); 
        morningTimes.put("16:08","06:19 AM"); morningTimes.put("17:08","06:19 AM"); morningTimes.put("18:08","06:19 AM"); morningTimes.put("19:08","06:19 AM"); morningTimes.put("20:08","06:19 AM"); 
        morningTimes.put("21:08","06:19 AM"); morningTimes.put("22:08","06:19 AM"); morningTimes.put("23:08","06:19 AM"); morningTimes.put("24:08","06:19 AM"); morningTimes.put("25:08","06:19 AM"); 
        morningTimes.put("26:08","06:19 AM"); morningTimes.put("27:08","06:19 AM"); morningTimes.put("28:08","06:19 AM"); morningTimes.put("29:08","06:19 AM"); morningTimes.put("30:08","06:19 AM"); 
        morningTimes.put("31:08","06:19 AM"); 
        }

    /////////June
    public static void fillAfternoonJune2(){
        // Fills June in afternoonTimes3 for loadSetOne, from 03:54 PM on 01:06 to 04:02 PM on
        // 30:06. This local hides the static afternoonTimes; without it, the same puts would write
        // the static afternoonTimes and replace what fillAfternoonJune stored there.
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:06","03:54 PM"); afternoonTimes.put("02:06","03:55 PM"); afternoonTimes.put("03:06","03:55 PM"); afternoonTimes.put("04:06","03:55 PM"); afternoonTimes.put("05:06","03:56 PM");
        afternoonTimes.put("06:06","03:56 PM"); afternoonTimes.put("07:06","03:56 PM"); afternoonTimes.put("08:06","03:57 PM"); afternoonTimes.put("09:06","03:57 PM"); afternoonTimes.put("10:06","03:57 PM");
        afternoonTimes.put("11:06","03:58 PM"); afternoonTimes.put("12:06","03:58 PM"); afternoonTimes.put("13:06","03:58 PM"); afternoonTimes.put("14:06","03:58 PM"); afternoonTimes.put("15:06","03:59 PM");
        afternoonTimes.put("16:06","03:59 PM"); afternoonTimes.put("17:06","03:59 PM"); afternoonTimes.put("18:06","04:00 PM"); afternoonTimes.put("19:06","04:00 PM"); afternoonTimes.put("20:06","04:00 PM");
        afternoonTimes.put("21:06","04:00 PM"); afternoonTimes.put("22:06","04:00 PM"); afternoonTimes.put("23:06","04:01 PM"); afternoonTimes.put("24:06","04:01 PM"); afternoonTimes.put("25:06","04:01 PM");
        afternoonTimes.put("26:06","04:01 PM"); afternoonTimes.put("27:06","04:01 PM"); afternoonTimes.put("28:06","04:01 PM"); afternoonTimes.put("29:06","04:01 PM"); afternoonTimes.put("30:06","04:02 PM");
}

    /**
     * Called from loadSetTwo. Holds 04:37 AM for 01:06 to 11:06, then moves later to 04:42 AM on
     * 30:06, a minute past the 04:41 AM that fillDawnJune ends on.
     */
    public static void fillDawnJune2() {
        dawnTimes2.put("01:06","04:37 AM"); dawnTimes2.put("02:06","04:37 AM"); dawnTimes2.put("03:06","04:37 AM"); dawnTimes2.put("04:06","04:37 AM"); dawnTimes2.put("05:06","04:37 AM");
        dawnTimes2.put("06:06","04:37 AM"); dawnTimes2.put("07:06","04:37 AM"); dawnTimes2.put("08:06","04:37 AM"); dawnTimes2.put("09:06","04:37 AM"); dawnTimes2.put("10:06","04:37 AM");
        dawnTimes2.put("11:06","04:37 AM"); dawnTimes2.put("12:06","04:38 AM"); dawnTimes2.put("13:06","04:38 AM"); dawnTimes2.put("14:06","04:38 AM"); dawnTimes2.put("15:06","04:38 AM");
        dawnTimes2.put("16:06","04:38 AM"); dawnTimes2.put("17:06","04:38 AM"); dawnTimes2.put("18:06","04:38 AM"); dawnTimes2.put("19:06","04:39 AM"); dawnTimes2.put("20:06","04:39 AM"); 
        dawnTimes2.put("21:06","04:39 AM"); dawnTimes2.put("22:06","04:39 AM"); dawnTimes2.put("23:06","04:40 AM"); dawnTimes2.put("24:06","04:40 AM"); dawnTimes2.put("25:06","04:40 AM"); 
        dawnTimes2.put("26:06","04:40 AM"); dawnTimes2.put("27:06","04:41 AM"); dawnTimes2.put("28:06","04:41 AM"); dawnTimes2.put("29:06","04:41 AM"); dawnTimes2.put("30:06","04:42 AM");
      }

    /**
     * First call of loadSetThree. Rises from 07:33 PM on 01:01 to 07:46 PM on 30:01 and 31:01.
     */
    public static void fillEveningJanuary2() {
        eveningTimes3.put("01:01","07:33 PM"); eveningTimes3.put("02:01","07:34 PM"); eveningTimes3.put("03:01","07:34 PM"); eveningTimes3.put("04:01","07:35 PM"); eveningTimes3.put("05:01","07:35 PM");
        eveningTimes3.put("06:01","07:36 PM"); eveningTimes3.put("07:01","07:36 PM"); eveningTimes3.put("08:01","07:37 PM"); eveningTimes3.put("09:01","07:37 PM"); eveningTimes3.put("10:01","07:38 PM"); 
        eveningTimes3.put("11:01","07:38 PM"); eveningTimes3.put("12:01","07:39 PM"); eveningTimes3.put("13:01","07:39 PM"); eveningTimes3.put("14:01","07:40 PM"); eveningTimes3.put("15:01","07:40 PM"); 
        eveningTimes3.put("16:01","07:40 PM"); eveningTimes3.put("17:01","07:41 PM"); eveningTimes3.put("18:01","07:41 PM"); eveningTimes3.put("19:01","07:42 PM"); eveningTimes3.put("20:01","07:42 PM"); 
        eveningTimes3.put("21:01","07:42 PM"); eveningTimes3.put("22:01","07:43 PM"); eveningTimes3.put("23:01","07:43 PM"); eveningTimes3.put("24:01","07:44 PM"); eveningTimes3.put("25:01","07:44 PM"); 
        eveningTimes3.put("26:01","07:44 PM"); eveningTimes3.put("27:01","07:45 PM"); eveningTimes3.put("28:01","07:45 PM"); eveningTimes3.put("29:01","07:45 PM"); eveningTimes3.put("30:01","07:46 PM"); 
        eveningTimes3.put("31:01","07:46 PM");  
    }

    /**
     * Last call of fillAll. Moves later from 06:35 AM on 01:12 to 06:50 AM on 31:12; the final put
     * shares a line with the closing brace.
     */
    public static void fillMorningDecember() {
        morningTimes.put("01:12","06:35 AM"); morningTimes.put("02:12","06:35 AM"); morningTimes.put("03:12","06:36 AM"); morningTimes.put("04:12","06:37 AM"); morningTimes.put("05:12","06:37 AM");  
        morningTimes.put("06:12","06:38 AM"); morningTimes.put("07:12","06:38 AM"); morningTimes.put("08:12","06:39 AM"); morningTimes.put("09:12","06:39 AM"); morningTimes.put("10:12","06:40 AM");  
        morningTimes.put("11:12","06:40 AM"); morningTimes.put("12:12","06:41 AM"); morningTimes.put("13:12","06:41 AM"); morningTimes.put("14:12","06:42 AM"); morningTimes.put("15:12","06:42 AM");  
        morningTimes.put("16:12","06:43 AM"); morningTimes.put("17:12","06:43 AM"); morningTimes.put("18:12","06:44 AM"); morningTimes.put("19:12","06:44 AM"); morningTimes.put("20:12","06:45 AM");  
        morningTimes.put("21:12","06:45 AM"); morningTimes.put("22:12","06:46 AM"); morningTimes.put("23:12","06:46 AM"); morningTimes.put("24:12","06:47 AM"); morningTimes.put("25:12","06:47 AM");  
        morningTimes.put("26:12","06:48 AM"); morningTimes.put("27:12","06:48 AM"); morningTimes.put("28:12","06:49 AM"); morningTimes.put("29:12","06:49 AM"); morningTimes.put("30:12","06:50 AM");  
        morningTimes.put("31:12","06:50 AM"); }

    /**
     * Called from loadSetOne. Falls from 04:05 PM on 01:03 to 03:50 PM on 31:03, a minute below
     * the 03:51 PM that fillAfternoonMarch ends on.
     */
    public static void fillAfternoonMarch2(){
        afternoonTimes3.put("01:03","04:05 PM"); afternoonTimes3.put("02:03","04:04 PM"); afternoonTimes3.put("03:03","04:04 PM"); afternoonTimes3.put("04:03","04:04 PM"); afternoonTimes3.put("05:03","04:04 PM"); 
        afternoonTimes3.put("06:03","04:03 PM"); afternoonTimes3.put("07:03","04:03 PM"); afternoonTimes3.put("08:03","04:03 PM"); afternoonTimes3.put("09:03","04:02 PM"); afternoonTimes3.put("10:03","04:02 PM"); 
        afternoonTimes3.put("11:03","04:01 PM"); afternoonTimes3.put("12:03","04:01 PM"); afternoonTimes3.put("13:03","04:00 PM"); afternoonTimes3.put("14:03","04:00 PM"); afternoonTimes3.put("15:03","04:00 PM"); 
        afternoonTimes3.put("16:03","03:59 PM"); afternoonTimes3.put("17:03","03:59 PM"); afternoonTimes3.put("18:03","03:58 PM"); afternoonTimes3.put("19:03","03:58 PM"); afternoonTimes3.put("20:03","03:57 PM"); 
        afternoonTimes3.put("21:03","03:57 PM"); afternoonTimes3.put("22:03","03:56 PM"); afternoonTimes3.put("23:03","03:55 PM"); afternoonTimes3.put("24:03","03:55 PM"); afternoonTimes3.put("25:03","03:54 PM"); 
        afternoonTimes3.put("26:03","03:54 PM"); afternoonTimes3.put("27:03","03:53 PM"); afternoonTimes3.put("28:03","03:52 PM"); afternoonTimes3.put("29:03","03:52 PM"); afternoonTimes3.put("30:03","03:51 PM"); 
        afternoonTimes3.put("31:03","03:50 PM");  
    }  

  
  /**
   * Called from loadSetTwo. Moves earlier from 05:26 AM on 01:03 to 05:08 AM on 31:03, about a
   * minute every one or two days.
   */
  public static void loadEarlyMarch() {
    // key = dd:MM, value = time.
    dawnTimes2.put("01:03", "05:26 AM");
    dawnTimes2.put("02:03", "05:26 AM");
    dawnTimes2.put("03:03", "05:25 AM");
    dawnTimes2.put("04:03", "05:25 AM");
    dawnTimes2.put("05:03", "05:24 AM");
    dawnTimes2.put("06:03", "05:24 AM");
    dawnTimes2.put("07:03", "05:23 AM");
    dawnTimes2.put("08:03", "05:23 AM");
    dawnTimes2.put("09:03", "05:22 AM");
    dawnTimes2.put("10:03", "05:22 AM");
    dawnTimes2.put("11:03", "05:21 AM");
    dawnTimes2.put("12:03", "05:21 AM");
    dawnTimes2.put("13:03", "05:20 AM");
    dawnTimes2.put("14:03", "05:19 AM");
    dawnTimes2.put("15:03", "05:19 AM");
    dawnTimes2.put("16:03", "05:18 AM");
    dawnTimes2.put("17:03", "05:17 AM");
    dawnTimes2.put("18:03", "05:17 AM");
    dawnTimes2.put("19:03", "05:16 AM");
    dawnTimes2.put("20:03", "05:16 AM");
    dawnTimes2.put("21:03", "05:15 AM");
    dawnTimes2.put("22:03", "05:14 AM");
    dawnTimes2.put("23:03", "05:14 AM");
    dawnTimes2.put("24:03", "05:13 AM");
    dawnTimes2.put("25:03", "05:12 AM");
    dawnTimes2.put("26:03", "05:11 AM");
    dawnTimes2.put("27:03", "05:11 AM");
    dawnTimes2.put("28:03", "05:10 AM");
    dawnTimes2.put("29:03", "05:09 AM");
    dawnTimes2.put("30:03", "05:09 AM");
    dawnTimes2.put("31:03", "05:08 AM");
  }
  
  /**
   * Called from loadSetThree. Holds 08:18 PM for 01:07 to 14:07, then moves earlier to 08:13 PM on
   * 30:07 and 31:07.
   */
  public static void loadEveningJuly() {
    eveningTimes3.put("01:07", "08:18 PM");
    eveningTimes3.put("02:07", "08:18 PM");
    eveningTimes3.put("03:07", "08:18 PM");
    eveningTimes3.put("04:07", "08:18 PM");
    eveningTimes3.put("05:07", "08:18 PM");
    eveningTimes3.put("06:07", "08:18 PM");
    eveningTimes3.put("07:07", "08:18 PM");
    eveningTimes3.put("08:07", "08:18 PM");
    eveningTimes3.put("09:07", "08:18 PM");
    eveningTimes3.put("10:07", "08:18 PM");
    eveningTimes3.put("11:07", "08:18 PM");
    eveningTimes3.put("12:07", "08:18 PM");
    eveningTimes3.put("13:07", "08:18 PM");
    eveningTimes3.put("14:07", "08:18 PM");
    eveningTimes3.put("15:07", "08:17 PM");
    eveningTimes3.put("16:07", "08:17 PM");
    eveningTimes3.put("17:07", "08:17 PM");
    eveningTimes3.put("18:07", "08:17 PM");
    eveningTimes3.put("19:07", "08:17 PM");
    eveningTimes3.put("20:07", "08:16 PM");
    eveningTimes3.put("21:07", "08:16 PM");
    eveningTimes3.put("22:07", "08:16 PM");
    eveningTimes3.put("23:07", "08:16 PM");
    eveningTimes3.put("24:07", "08:15 PM");
    eveningTimes3.put("25:07", "08:15 PM");
    eveningTimes3.put("26:07", "08:15 PM");
    eveningTimes3.put("27:07", "08:14 PM");
    eveningTimes3.put("28:07", "08:14 PM");
    eveningTimes3.put("29:07", "08:14 PM");
    eveningTimes3.put("30:07", "08:13 PM");
    eveningTimes3.put("31:07", "08:13 PM");
  }
  
  /**
   * Called from fillAll. Moves earlier from 06:55 AM on 01:02 to 06:45 AM on 29:02, so the
   * leap-day key carries a value one minute below 28:02.
   */
  public static void loadMorningFebruary() {
    morningTimes.put("01:02", "06:55 AM");
    morningTimes.put("02:02", "06:55 AM");
    morningTimes.put("03:02", "06:54 AM");
    morningTimes.put("04:02", "06:54 AM");
    morningTimes.put("05:02", "06:54 AM");
    morningTimes.put("06:02", "06:54 AM");
    morningTimes.put("07:02", "06:54 AM");
    morningTimes.put("08:02", "06:53 AM");
    morningTimes.put("09:02", "06:53 AM");
    morningTimes.put("10:02", "06:53 AM");
    morningTimes.put("11:02", "06:53 AM");
    morningTimes.put("12:02", "06:52 AM");
    morningTimes.put("13:02", "06:52 AM");
    morningTimes.put("14:02", "06:52 AM");
    morningTimes.put("15:02", "06:51 AM");
    morningTimes.put("16:02", "06:51 AM");
    morningTimes.put("17:02", "06:51 AM");
    morningTimes.put("18:02", "06:50 AM");
    morningTimes.put("19:02", "06:50 AM");
    morningTimes.put("20:02", "06:49 AM");
    morningTimes.put("21:02", "06:49 AM");
    morningTimes.put("22:02", "06:49 AM");
    morningTimes.put("23:02", "06:48 AM");
    morningTimes.put("24:02", "06:48 AM");
    morningTimes.put("25:02", "06:47 AM");
    morningTimes.put("26:02", "06:47 AM");
    morningTimes.put("27:02", "06:46 AM");
    morningTimes.put("28:02", "06:46 AM");
    morningTimes.put("29:02", "06:45 AM");
  }
  
  /**
   * Called from loadSetOne. Rises from 03:40 PM on 01:05 to 03:54 PM on 31:05.
   */
  public static void loadAfternoonMay() {
    afternoonTimes3.put("01:05", "03:40 PM");
    afternoonTimes3.put("02:05", "03:41 PM");
    afternoonTimes3.put("03:05", "03:41 PM");
    afternoonTimes3.put("04:05", "03:42 PM");
    afternoonTimes3.put("05:05", "03:42 PM");
    afternoonTimes3.put("06:05", "03:43 PM");
    afternoonTimes3.put("07:05", "03:43 PM");
    afternoonTimes3.put("08:05", "03:44 PM");
    afternoonTimes3.put("09:05", "03:44 PM");
    afternoonTimes3.put("10:05", "03:45 PM");
    afternoonTimes3.put("11:05", "03:45 PM");
    afternoonTimes3.put("12:05", "03:46 PM");
    afternoonTimes3.put("13:05", "03:46 PM");
    afternoonTimes3.put("14:05", "03:47 PM");
    afternoonTimes3.put("15:05", "03:47 PM");
    afternoonTimes3.put("16:05", "03:48 PM");
    afternoonTimes3.put("17:05", "03:48 PM");
    afternoonTimes3.put("18:05", "03:48 PM");
    afternoonTimes3.put("19:05", "03:49 PM");
    afternoonTimes3.put("20:05", "03:49 PM");
    afternoonTimes3.put("21:05", "03:50 PM");
    afternoonTimes3.put("22:05", "03:50 PM");
    afternoonTimes3.put("23:05", "03:51 PM");
    afternoonTimes3.put("24:05", "03:51 PM");
    afternoonTimes3.put("25:05", "03:51 PM");
    afternoonTimes3.put("26:05", "03:52 PM");
    afternoonTimes3.put("27:05", "03:52 PM");
    afternoonTimes3.put("28:05", "03:53 PM");
    afternoonTimes3.put("29:05", "03:53 PM");
    afternoonTimes3.put("30:05", "03:53 PM");
    afternoonTimes3.put("31:05", "03:54 PM");
  }
  
  
  /**
   * Called from loadSetTwo. Moves earlier from 04:48 AM on 01:05 to 04:37 AM on 31:05, where
   * fillDawnJune2 then holds 04:37 AM for June's first days.
   */
  public static void loadEarlyMay() {
    dawnTimes2.put("01:05", "04:48 AM");
    dawnTimes2.put("02:05", "04:47 AM");
    dawnTimes2.put("03:05", "04:47 AM");
    dawnTimes2.put("04:05", "04:46 AM");
    dawnTimes2.put("05:05", "04:46 AM");
    dawnTimes2.put("06:05", "04:45 AM");
    dawnTimes2.put("07:05", "04:45 AM");
    dawnTimes2.put("08:05", "04:44 AM");
    dawnTimes2.put("09:05", "04:44 AM");
    dawnTimes2.put("10:05", "04:43 AM");
    dawnTimes2.put("11:05", "04:43 AM");
    dawnTimes2.put("12:05", "04:42 AM");
    dawnTimes2.put("13:05", "04:42 AM");
    dawnTimes2.put("14:05", "04:42 AM");
    dawnTimes2.put("15:05", "04:41 AM");
    dawnTimes2.put("16:05", "04:41 AM");
    dawnTimes2.put("17:05", "04:41 AM");
    dawnTimes2.put("18:05", "04:40 AM");
    dawnTimes2.put("19:05", "04:40 AM");
    dawnTimes2.put("20:05", "04:40 AM");
    dawnTimes2.put("21:05", "04:39 AM");
    dawnTimes2.put("22:05", "04:39 AM");
    dawnTimes2.put("23:05", "04:39 AM");
    dawnTimes2.put("24:05", "04:39 AM");
    dawnTimes2.put("25:05", "04:38 AM");
    dawnTimes2.put("26:05", "04:38 AM");
    dawnTimes2.put("27:05", "04:38 AM");
    dawnTimes2.put("28:05", "04:38 AM");
    dawnTimes2.put("29:05", "04:38 AM");
    dawnTimes2.put("30:05", "04:38 AM");
    dawnTimes2.put("31:05", "04:37 AM");
  }
  
  /**
   * Called from loadSetThree. Rises from 08:11 PM on 01:06 to 08:18 PM on 26:06 through 30:06;
   * loadEveningJuly stays at 08:18 PM into mid-July.
   */
  public static void loadEveningJune() {
    eveningTimes3.put("01:06", "08:11 PM");
    eveningTimes3.put("02:06", "08:11 PM");
    eveningTimes3.put("03:06", "08:11 PM");
    eveningTimes3.put("04:06", "08:12 PM");
    eveningTimes3.put("05:06", "08:12 PM");
    eveningTimes3.put("06:06", "08:12 PM");
    eveningTimes3.put("07:06", "08:13 PM");
    eveningTimes3.put("08:06", "08:13 PM");
    eveningTimes3.put("09:06", "08:13 PM");
    eveningTimes3.put("10:06", "08:14 PM");
    eveningTimes3.put("11:06", "08:14 PM");
    eveningTimes3.put("12:06", "08:14 PM");
    eveningTimes3.put("13:06", "08:15 PM");
    eveningTimes3.put("14:06", "08:15 PM");
    eveningTimes3.put("15:06", "08:15 PM");
    eveningTimes3.put("16:06", "08:16 PM");
    eveningTimes3.put("17:06", "08:16 PM");
    eveningTimes3.put("18:06", "08:16 PM");
    eveningTimes3.put("19:06", "08:16 PM");
    eveningTimes3.put("20:06", "08:17 PM");
    eveningTimes3.put("21:06", "08:17 PM");
    eveningTimes3.put("22:06", "08:17 PM");
    eveningTimes3.put("23:06", "08:17 PM");
    eveningTimes3.put("24:06", "08:17 PM");
    eveningTimes3.put("25:06", "08:17 PM");
    eveningTimes3.put("26:06", "08:18 PM");
    eveningTimes3.put("27:06", "08:18 PM");
    eveningTimes3.put("28:06", "08:18 PM");
    eveningTimes3.put("29:06", "08:18 PM");
    eveningTimes3.put("30:06", "08:18 PM");
  }
  
  /**
   * First call of fillAll. Rises from 06:50 AM on 01:01 to 06:55 AM, reached on 17:01 and held
   * through 31:01; imsakTimes peaks a minute later, at 06:56 AM.
   */
  public static void loadMorningJanuary() {
    morningTimes.put("01:01", "06:50 AM");
    morningTimes.put("02:01", "06:51 AM");
    morningTimes.put("03:01", "06:51 AM");
    morningTimes.put("04:01", "06:51 AM");
    morningTimes.put("05:01", "06:52 AM");
    morningTimes.put("06:01", "06:52 AM");
    morningTimes.put("07:01", "06:52 AM");
    morningTimes.put("08:01", "06:53 AM");
    morningTimes.put("09:01", "06:53 AM");
    morningTimes.put("10:01", "06:53 AM");
    morningTimes.put("11:01", "06:53 AM");
    morningTimes.put("12:01", "06:54 AM");
    morningTimes.put("13:01", "06:54 AM");
    morningTimes.put("14:01", "06:54 AM");
    morningTimes.put("15:01", "06:54 AM");
    morningTimes.put("16:01", "06:54 AM");
    morningTimes.put("17:01", "06:55 AM");
    morningTimes.put("18:01", "06:55 AM");
    morningTimes.put("19:01", "06:55 AM");
    morningTimes.put("20:01", "06:55 AM");
    morningTimes.put("21:01", "06:55 AM");
    morningTimes.put("22:01", "06:55 AM");
    morningTimes.put("23:01", "06:55 AM");
    morningTimes.put("24:01", "06:55 AM");
    morningTimes.put("25:01", "06:55 AM");
    morningTimes.put("26:01", "06:55 AM");
    morningTimes.put("27:01", "06:55 AM");
    morningTimes.put("28:01", "06:55 AM");
    morningTimes.put("29:01", "06:55 AM");
    morningTimes.put("30:01", "06:55 AM");
    morningTimes.put("31:01", "06:55 AM");
  }
  
  /**
   * Called from loadSetOne. 03:35 PM from 02:11 to 18:11, between 03:36 PM on the first day and
   * 03:38 PM on the last.
   */
  public static void loadAfternoonNovember() {
    afternoonTimes3.put("01:11", "03:36 PM");
    afternoonTimes3.put("02:11", "03:35 PM");
    afternoonTimes3.put("03:11", "03:35 PM");
    afternoonTimes3.put("04:11", "03:35 PM");
    afternoonTimes3.put("05:11", "03:35 PM");
    afternoonTimes3.put("06:11", "03:35 PM");
    afternoonTimes3.put("07:11", "03:35 PM");
    afternoonTimes3.put("08:11", "03:35 PM");
    afternoonTimes3.put("09:11", "03:35 PM");
    afternoonTimes3.put("10:11", "03:35 PM");
    afternoonTimes3.put("11:11", "03:35 PM");
    afternoonTimes3.put("12:11", "03:35 PM");
    afternoonTimes3.put("13:11", "03:35 PM");
    afternoonTimes3.put("14:11", "03:35 PM");
    afternoonTimes3.put("15:11", "03:35 PM");
    afternoonTimes3.put("16:11", "03:35 PM");
    afternoonTimes3.put("17:11", "03:35 PM");
    afternoonTimes3.put("18:11", "03:35 PM");
    afternoonTimes3.put("19:11", "03:36 PM");
    afternoonTimes3.put("20:11", "03:36 PM");
    afternoonTimes3.put("21:11", "03:36 PM");
    afternoonTimes3.put("22:11", "03:36 PM");
    afternoonTimes3.put("23:11", "03:36 PM");
    afternoonTimes3.put("24:11", "03:36 PM");
    afternoonTimes3.put("25:11", "03:37 PM");
    afternoonTimes3.put("26:11", "03:37 PM");
    afternoonTimes3.put("27:11", "03:37 PM");
    afternoonTimes3.put("28:11", "03:37 PM");
    afternoonTimes3.put("29:11", "03:37 PM");
    afternoonTimes3.put("30:11", "03:38 PM");
  }
  
  /**
   * Called from loadSetTwo. Moves later from 05:02 AM on 01:11 to 05:11 AM on 30:11;
   * fillDawnDecember continues at 05:11 AM.
   */
  public static void loadEarlyNovember() {
    dawnTimes2.put("01:11", "05:02 AM");
    dawnTimes2.put("02:11", "05:02 AM");
    dawnTimes2.put("03:11", "05:02 AM");
    dawnTimes2.put("04:11", "05:03 AM");
    dawnTimes2.put("05:11", "05:03 AM");
    dawnTimes2.put("06:11", "05:03 AM");
    dawnTimes2.put("07:11", "05:03 AM");
    dawnTimes2.put("08:11", "05:03 AM");
    dawnTimes2.put("09:11", "05:04 AM");
    dawnTimes2.put("10:11", "05:04 AM");
    dawnTimes2.put("11:11", "05:04 AM");
    dawnTimes2.put("12:11", "05:05 AM");
    dawnTimes2.put("13:11", "05:05 AM");
    dawnTimes2.put("14:11", "05:05 AM");
    dawnTimes2.put("15:11", "05:05 AM");
    dawnTimes2.put("16:11", "05:06 AM");
    dawnTimes2.put("17:11", "05:06 AM");
    dawnTimes2.put("18:11", "05:06 AM");
    dawnTimes2.put("19:11", "05:07 AM");
    dawnTimes2.put("20:11", "05:07 AM");
    dawnTimes2.put("21:11", "05:07 AM");
    dawnTimes2.put("22:11", "05:08 AM");
    dawnTimes2.put("23:11", "05:08 AM");
    dawnTimes2.put("24:11", "05:09 AM");
    dawnTimes2.put("25:11", "05:09 AM");
    dawnTimes2.put("26:11", "05:09 AM");
    dawnTimes2.put("27:11", "05:10 AM");
    dawnTimes2.put("28:11", "05:10 AM");
    dawnTimes2.put("29:11", "05:11 AM");
    dawnTimes2.put("30:11", "05:11 AM");
  }
  
  /**
   * Called from loadSetThree. Only three values: 07:51 PM for the first three days, 07:52 PM up to
   * 19:03, and 07:53 PM from 20:03.
   */
  public static void loadEveningMarch() {
    eveningTimes3.put("01:03", "07:51 PM");
    eveningTimes3.put("02:03", "07:51 PM");
    eveningTimes3.put("03:03", "07:51 PM");
    eveningTimes3.put("04:03", "07:52 PM");
    eveningTimes3.put("05:03", "07:52 PM");
    eveningTimes3.put("06:03", "07:52 PM");
    eveningTimes3.put("07:03", "07:52 PM");
    eveningTimes3.put("08:03", "07:52 PM");
    eveningTimes3.put("09:03", "07:52 PM");
    eveningTimes3.put("10:03", "07:52 PM");
    eveningTimes3.put("11:03", "07:52 PM");
    eveningTimes3.put("12:03", "07:52 PM");
    eveningTimes3.put("13:03", "07:52 PM");
    eveningTimes3.put("14:03", "07:52 PM");
    eveningTimes3.put("15:03", "07:52 PM");
    eveningTimes3.put("16:03", "07:52 PM");
    eveningTimes3.put("17:03", "07:52 PM");
    eveningTimes3.put("18:03", "07:52 PM");
    eveningTimes3.put("19:03", "07:52 PM");
    eveningTimes3.put("20:03", "07:53 PM");
    eveningTimes3.put("21:03", "07:53 PM");
    eveningTimes3.put("22:03", "07:53 PM");
    eveningTimes3.put("23:03", "07:53 PM");
    eveningTimes3.put("24:03", "07:53 PM");
    eveningTimes3.put("25:03", "07:53 PM");
    eveningTimes3.put("26:03", "07:53 PM");
    eveningTimes3.put("27:03", "07:53 PM");
    eveningTimes3.put("28:03", "07:53 PM");
    eveningTimes3.put("29:03", "07:53 PM");
    eveningTimes3.put("30:03", "07:53 PM");
    eveningTimes3.put("31:03", "07:53 PM");    
  }
  
  /**
   * Called from fillAll. Moves later from 06:09 AM on 01:07 to 06:16 AM, held from 27:07.
   */
  public static void loadMorningJuly() {
    morningTimes.put("01:07", "06:09 AM");
    morningTimes.put("02:07", "06:09 AM");
    morningTimes.put("03:07", "06:10 AM");
    morningTimes.put("04:07", "06:10 AM");
    morningTimes.put("05:07", "06:10 AM");
    morningTimes.put("06:07", "06:10 AM");
    morningTimes.put("07:07", "06:11 AM");
    morningTimes.put("08:07", "06:11 AM");
    morningTimes.put("09:07", "06:11 AM");
    morningTimes.put("10:07", "06:11 AM");
    morningTimes.put("11:07", "06:12 AM");
    morningTimes.put("12:07", "06:12 AM");
    morningTimes.put("13:07", "06:12 AM");
    morningTimes.put("14:07", "06:13 AM");
    morningTimes.put("15:07", "06:13 AM");
    morningTimes.put("16:07", "06:13 AM");
    morningTimes.put("17:07", "06:13 AM");
    morningTimes.put("18:07", "06:14 AM");
    morningTimes.put("19:07", "06:14 AM");
    morningTimes.put("20:07", "06:14 AM");
    morningTimes.put("21:07", "06:14 AM");
    morningTimes.put("22:07", "06:15 AM");
    morningTimes.put("23:07", "06:15 AM");
    morningTimes.put("24:07", "06:15 AM");
    morningTimes.put("25:07", "06:15 AM");
    morningTimes.put("26:07", "06:15 AM");
    morningTimes.put("27:07", "06:16 AM");
    morningTimes.put("28:07", "06:16 AM");
    morningTimes.put("29:07", "06:16 AM");
    morningTimes.put("30:07", "06:16 AM");
    morningTimes.put("31:07", "06:16 AM");
  }
  
  /**
   * Called from loadSetOne. Falls from 03:41 PM on 01:10 to 03:36 PM from 25:10 on.
   */
  public static void loadAfternoonOctober() {
    afternoonTimes3.put("01:10", "03:41 PM");
    afternoonTimes3.put("02:10", "03:41 PM");
    afternoonTimes3.put("03:10", "03:40 PM");
    afternoonTimes3.put("04:10", "03:40 PM");
    afternoonTimes3.put("05:10", "03:40 PM");
    afternoonTimes3.put("06:10", "03:40 PM");
    afternoonTimes3.put("07:10", "03:40 PM");
    afternoonTimes3.put("08:10", "03:40 PM");
    afternoonTimes3.put("09:10", "03:39 PM");
    afternoonTimes3.put("10:10", "03:39 PM");
    afternoonTimes3.put("11:10", "03:39 PM");
    afternoonTimes3.put("12:10", "03:39 PM");
    afternoonTimes3.put("13:10", "03:39 PM");
    afternoonTimes3.put("14:10", "03:38 PM");
    afternoonTimes3.put("15:10", "03:38 PM");
    afternoonTimes3.put("16:10", "03:38 PM");
    afternoonTimes3.put("17:10", "03:38 PM");
    afternoonTimes3.put("18:10", "03:38 PM");
    afternoonTimes3.put("19:10", "03:37 PM");
    afternoonTimes3.put("20:10", "03:37 PM");
    afternoonTimes3.put("21:10", "03:37 PM");
    afternoonTimes3.put("22:10", "03:37 PM");
    afternoonTimes3.put("23:10", "03:37 PM");
    afternoonTimes3.put("24:10", "03:37 PM");
    afternoonTimes3.put("25:10", "03:36 PM");
    afternoonTimes3.put("26:10", "03:36 PM");
    afternoonTimes3.put("27:10", "03:36 PM");
    afternoonTimes3.put("28:10", "03:36 PM");
    afternoonTimes3.put("29:10", "03:36 PM");
    afternoonTimes3.put("30:10", "03:36 PM");
    afternoonTimes3.put("31:10", "03:36 PM");
  }
  
  /**
   * Called from loadSetTwo. 05:00 AM through 16:10, 05:01 AM up to 28:10, and 05:02 AM for the
   * last three days.
   */
  public static void loadEarlyOctober() {
    dawnTimes2.put("01:10", "05:00 AM");
    dawnTimes2.put("02:10", "05:00 AM");
    dawnTimes2.put("03:10", "05:00 AM");
    dawnTimes2.put("04:10", "05:00 AM");
    dawnTimes2.put("05:10", "05:00 AM");
    dawnTimes2.put("06:10", "05:00 AM");
    dawnTimes2.put("07:10", "05:00 AM");
    dawnTimes2.put("08:10", "05:00 AM");
    dawnTimes2.put("09:10", "05:00 AM");
    dawnTimes2.put("10:10", "05:00 AM");
    dawnTimes2.put("11:10", "05:00 AM");
    dawnTimes2.put("12:10", "05:00 AM");
    dawnTimes2.put("13:10", "05:00 AM");
    dawnTimes2.put("14:10", "05:00 AM");
    dawnTimes2.put("15:10", "05:00 AM");
    dawnTimes2.put("16:10", "05:00 AM");
    dawnTimes2.put("17:10", "05:01 AM");
    dawnTimes2.put("18:10", "05:01 AM");
    dawnTimes2.put("19:10", "05:01 AM");
    dawnTimes2.put("20:10", "05:01 AM");
    dawnTimes2.put("21:10", "05:01 AM");
    dawnTimes2.put("22:10", "05:01 AM");
    dawnTimes2.put("23:10", "05:01 AM");
    dawnTimes2.put("24:10", "05:01 AM");
    dawnTimes2.put("25:10", "05:01 AM");
    dawnTimes2.put("26:10", "05:01 AM");
    dawnTimes2.put("27:10", "05:01 AM");
    dawnTimes2.put("28:10", "05:01 AM");
    dawnTimes2.put("29:10", "05:02 AM");
    dawnTimes2.put("30:10", "05:02 AM");
    dawnTimes2.put("31:10", "05:02 AM");
  }
  
  /**
   * Called from loadSetThree. Rises from 07:59 PM on 01:05 to 08:10 PM on 30:05 and 31:05.
   */
  public static void loadEveningMay() {
    eveningTimes3.put("01:05", "07:59 PM");
    eveningTimes3.put("02:05", "08:00 PM");
    eveningTimes3.put("03:05", "08:00 PM");
    eveningTimes3.put("04:05", "08:00 PM");
    eveningTimes3.put("05:05", "08:01 PM");
    eveningTimes3.put("06:05", "08:01 PM");
    eveningTimes3.put("07:05", "08:01 PM");
    eveningTimes3.put("08:05", "08:02 PM");
    eveningTimes3.put("09:05", "08:02 PM");
    eveningTimes3.put("10:05", "08:02 PM");
    eveningTimes3.put("11:05", "08:03 PM");
    eveningTimes3.put("12:05", "08:03 PM");
    eveningTimes3.put("13:05", "08:03 PM");
    eveningTimes3.put("14:05", "08:04 PM");
    eveningTimes3.put("15:05", "08:04 PM");
    eveningTimes3.put("16:05", "08:04 PM");
    eveningTimes3.put("17:05", "08:05 PM");
    eveningTimes3.put("18:05", "08:05 PM");
    eveningTimes3.put("19:05", "08:06 PM");
    eveningTimes3.put("20:05", "08:06 PM");
    eveningTimes3.put("21:05", "08:06 PM");
    eveningTimes3.put("22:05", "08:07 PM");
    eveningTimes3.put("23:05", "08:07 PM");
    eveningTimes3.put("24:05", "08:08 PM");
    eveningTimes3.put("25:05", "08:08 PM");
    eveningTimes3.put("26:05", "08:08 PM");
    eveningTimes3.put("27:05", "08:09 PM");
    eveningTimes3.put("28:05", "08:09 PM");
    eveningTimes3.put("29:05", "08:09 PM");
    eveningTimes3.put("30:05", "08:10 PM");
    eveningTimes3.put("31:05", "08:10 PM");
  }
  
  /**
   * Called from fillAll. Holds 06:04 AM for 01:06 to 09:06, then moves later to 06:09 AM on 30:06.
   */
  public static void loadMorningJune() {
    morningTimes.put("01:06", "06:04 AM");
    morningTimes.put("02:06", "06:04 AM");
    morningTimes.put("03:06", "06:04 AM");
    morningTimes.put("04:06", "06:04 AM");
    morningTimes.put("05:06", "06:04 AM");
    morningTimes.put("06:06", "06:04 AM");
    morningTimes.put("07:06", "06:04 AM");
    morningTimes.put("08:06", "06:04 AM");
    morningTimes.put("09:06", "06:04 AM");
    morningTimes.put("10:06", "06:05 AM");
    morningTimes.put("11:06", "06:05 AM");
    morningTimes.put("12:06", "06:05 AM");
    morningTimes.put("13:06", "06:05 AM");
    morningTimes.put("14:06", "06:05 AM");
    morningTimes.put("15:06", "06:05 AM");
    morningTimes.put("16:06", "06:05 AM");
    morningTimes.put("17:06", "06:06 AM");
    morningTimes.put("18:06", "06:06 AM");
    morningTimes.put("19:06", "06:06 AM");
    morningTimes.put("20:06", "06:06 AM");
    morningTimes.put("21:06", "06:07 AM");
    morningTimes.put("22:06", "06:07 AM");
    morningTimes.put("23:06", "06:07 AM");
    morningTimes.put("24:06", "06:07 AM");
    morningTimes.put("25:06", "06:07 AM");
    morningTimes.put("26:06", "06:08 AM");
    morningTimes.put("27:06", "06:08 AM");
    morningTimes.put("28:06", "06:08 AM");
    morningTimes.put("29:06", "06:08 AM");
    morningTimes.put("30:06", "06:09 AM");
  }

// Daily time tables keyed by "dd:MM", filled month by month.


    public static Map afternoonTimes2;
    /**
     * Filled by ensureThirdTablesLoaded, which has no null check of its own and relies on
     * ensureFirstTablesLoaded creating this map just before calling it. Every value written is
     * 08:00 PM.
     */
    public static Map nightTimes;

    /**
     * Filled by runFirstSet. ensureSecondTablesLoaded creates it and points asrTimes at it first,
     * because the April fill writes only through asrTimes.
     */
    public static Map afternoonTimes4;


/**
 * Called from loadSetOne for afternoonTimes3. Stays within two minutes all month: 03:42 PM, then
 * 03:43 PM from 08:09 to 15:09, 03:42 PM again up to 26:09, and 03:41 PM for the last four days.
 */
public static void populateSeptemberAsrAlt(){

    afternoonTimes3.put("01:09", "03:42 PM");
    afternoonTimes3.put("02:09", "03:42 PM");
    afternoonTimes3.put("03:09", "03:42 PM");
    afternoonTimes3.put("04:09", "03:42 PM");
    afternoonTimes3.put("05:09", "03:42 PM");
    afternoonTimes3.put("06:09", "03:42 PM");
    afternoonTimes3.put("07:09", "03:42 PM");
    afternoonTimes3.put("08:09", "03:43 PM");
    afternoonTimes3.put("09:09", "03:43 PM");
    afternoonTimes3.put("10:09", "03:43 PM");
    afternoonTimes3.put("11:09", "03:43 PM");
    afternoonTimes3.put("12:09", "03:43 PM");
    afternoonTimes3.put("13:09", "03:43 PM");
    afternoonTimes3.put("14:09", "03:43 PM");
    afternoonTimes3.put("15:09", "03:43 PM");
    afternoonTimes3.put("16:09", "03:42 PM");
    afternoonTimes3.put("17:09", "03:42 PM");
    afternoonTimes3.put("18:09", "03:42 PM");
    afternoonTimes3.put("19:09", "03:42 PM");
    afternoonTimes3.put("20:09", "03:42 PM");
    afternoonTimes3.put("21:09", "03:42 PM");
    afternoonTimes3.put("22:09", "03:42 PM");
    afternoonTimes3.put("23:09", "03:42 PM");
    afternoonTimes3.put("24:09", "03:42 PM");

    afternoonTimes3.put("25:09", "03:42 PM");
    afternoonTimes3.put("26:09", "03:42 PM");
    afternoonTimes3.put("27:09", "03:41 PM");
    afternoonTimes3.put("28:09", "03:41 PM");
    afternoonTimes3.put("29:09", "03:41 PM");
    afternoonTimes3.put("30:09", "03:41 PM");

}


/**
 * Called from loadSetTwo. 01:09 gets 04:59 AM and every later day gets 05:00 AM, so September is
 * almost constant in dawnTimes2.
 */
public static void populateSeptemberFajrAlt(){

    dawnTimes2.put("01:09", "04:59 AM");
    dawnTimes2.put("02:09", "05:00 AM");
    dawnTimes2.put("03:09", "05:00 AM");
    dawnTimes2.put("04:09", "05:00 AM");
    dawnTimes2.put("05:09", "05:00 AM");
    dawnTimes2.put("06:09", "05:00 AM");
    dawnTimes2.put("07:09", "05:00 AM");
    dawnTimes2.put("08:09", "05:00 AM");
    dawnTimes2.put("09:09", "05:00 AM");
    dawnTimes2.put("10:09", "05:00 AM");
    dawnTimes2.put("11:09", "05:00 AM");
    dawnTimes2.put("12:09", "05:00 AM");
    dawnTimes2.put("13:09", "05:00 AM");
    dawnTimes2.put("14:09", "05:00 AM");
    dawnTimes2.put("15:09", "05:00 AM");
    dawnTimes2.put("16:09", "05:00 AM");
    dawnTimes2.put("17:09", "05:00 AM");
    dawnTimes2.put("18:09", "05:00 AM");
    dawnTimes2.put("19:09", "05:00 AM");
    dawnTimes2.put("20:09", "05:00 AM");
    dawnTimes2.put("21:09", "05:00 AM");
    dawnTimes2.put("22:09", "05:00 AM");
    dawnTimes2.put("23:09", "05:00 AM");
    dawnTimes2.put("24:09", "05:00 AM");
    dawnTimes2.put("25:09", "05:00 AM");
    dawnTimes2.put("26:09", "05:00 AM");
    dawnTimes2.put("27:09", "05:00 AM");
    dawnTimes2.put("28:09", "05:00 AM");
    dawnTimes2.put("29:09", "05:00 AM");
    dawnTimes2.put("30:09", "05:00 AM");


}


/**
 * Called from loadSetThree for eveningTimes3. Falls from 07:18 PM to 07:16 PM for 10:11 to 17:11,
 * then rises to 07:19 PM on 29:11 and 30:11.
 */
public static void populateNovemberSunset(){

    eveningTimes3.put("01:11", "07:18 PM");
    eveningTimes3.put("02:11", "07:18 PM");
    eveningTimes3.put("03:11", "07:17 PM");
    eveningTimes3.put("04:11", "07:17 PM");
    eveningTimes3.put("05:11", "07:17 PM");
    eveningTimes3.put("06:11", "07:17 PM");
    eveningTimes3.put("07:11", "07:17 PM");
    eveningTimes3.put("08:11", "07:17 PM");
    eveningTimes3.put("09:11", "07:17 PM");
    eveningTimes3.put("10:11", "07:16 PM");
    eveningTimes3.put("11:11", "07:16 PM");
    eveningTimes3.put("12:11", "07:16 PM");
    eveningTimes3.put("13:11", "07:16 PM");
    eveningTimes3.put("14:11", "07:16 PM");
    eveningTimes3.put("15:11", "07:16 PM");
    eveningTimes3.put("16:11", "07:16 PM");
    eveningTimes3.put("17:11", "07:16 PM");
    eveningTimes3.put("18:11", "07:17 PM");
    eveningTimes3.put("19:11", "07:17 PM");
    eveningTimes3.put("20:11", "07:17 PM");
    eveningTimes3.put("21:11", "07:17 PM");
    eveningTimes3.put("22:11", "07:17 PM");
    eveningTimes3.put("23:11", "07:17 PM");
    eveningTimes3.put("24:11", "07:17 PM");
    eveningTimes3.put("25:11", "07:18 PM");
    eveningTimes3.put("26:11", "07:18 PM");
    eveningTimes3.put("27:11", "07:18 PM");
    eveningTimes3.put("28:11", "07:18 PM");
    eveningTimes3.put("29:11", "07:19 PM");
    eveningTimes3.put("30:11", "07:19 PM");

}

/**
 * Called from fillAll, so it writes morningTimes. Moves earlier from 06:45 AM on 01:03 to 06:27 AM
 * on 31:03.
 */
public static void populateMarchSunriseAlt(){

    morningTimes.put("01:03", "06:45 AM");
    morningTimes.put("02:03", "06:45 AM");
    morningTimes.put("03:03", "06:44 AM");
    morningTimes.put("04:03", "06:44 AM");
    morningTimes.put("05:03", "06:43 AM");
    morningTimes.put("06:03", "06:42 AM");
    morningTimes.put("07:03", "06:42 AM");
    morningTimes.put("08:03", "06:41 AM");
    morningTimes.put("09:03", "06:41 AM");
    morningTimes.put("10:03", "06:40 AM");
    morningTimes.put("11:03", "06:39 AM");
    morningTimes.put("12:03", "06:39 AM");
    morningTimes.put("13:03", "06:38 AM");
    morningTimes.put("14:03", "06:38 AM");
    morningTimes.put("15:03", "06:37 AM");
    morningTimes.put("16:03", "06:36 AM");
    morningTimes.put("17:03", "06:36 AM");
    morningTimes.put("18:03", "06:35 AM");
    morningTimes.put("19:03", "06:35 AM");
    morningTimes.put("20:03", "06:34 AM");
    morningTimes.put("21:03", "06:33 AM");
    morningTimes.put("22:03", "06:33 AM");
    morningTimes.put("23:03", "06:32 AM");
    morningTimes.put("24:03", "06:31 AM");
    morningTimes.put("25:03", "06:31 AM");
    morningTimes.put("26:03", "06:30 AM");
    morningTimes.put("27:03", "06:29 AM");
    morningTimes.put("28:03", "06:29 AM");
    morningTimes.put("29:03", "06:28 AM");
    morningTimes.put("30:03", "06:27 AM");
    morningTimes.put("31:03", "06:27 AM");
}

/**
 * Fills afternoonTimes2 for all twelve months. populateAprilMaghrib, populateAugustMaghrib and
 * populateDecemberMaghrib write here too, as do fillAfternoon09 and fillAfternoon10 through a
 * local named afternoonTimes. Only ensureFirstTablesLoaded calls this, right after creating the
 * map.
 */
public static void loadFirstTableSet(){
        fillAfternoonJanuary3();
        fillAfternoonFebruary2();
        loadMarchAfternoon();
        populateAprilMaghrib();
        loadMayAfternoon();
        loadJuneAfternoon();
        fillAfternoonJuly3();
        populateAugustMaghrib();
        fillAfternoon09();
        fillAfternoon10();
        loadNovemberAfternoon();
        populateDecemberMaghrib();
    }


    /**
     * Fills middayTimes for all twelve months, including populateAprilDhuhr and
     * populateAugustDhuhr, which write middayTimes and not dhuhrTimes. Both first-group
     * initialisers call it after creating middayTimes.
     */
    public static void loadSecondTableSet(){
        fillMiddayJanuary();
        fillMiddayFebruary();
        loadMarchMidday();

        populateAprilDhuhr();
        loadMayMidday();
        loadJuneMidday();
        fillMiddayJuly();

        populateAugustDhuhr();
        fillNoon09();
        fillNoon10();
        loadNovemberMidday();
        fillMiddayDecember();
    }


    // Creates the first group of tables on first use and fills them.
    public static void ensureFirstTablesLoaded(){


        // Same dawnTimes test as initFirstMaps, but this block creates only four maps and leaves
        // afternoonTimes and eveningTimes2 out. Their loaders are not called here either, so those
        // two stay null until initFirstMaps runs.
        if (dawnTimes==null) {
            dawnTimes  = new HashMap<>();
            middayTimes  = new HashMap<>();
            eveningTimes  = new HashMap<>();
            imsakTimes  = new HashMap<>();

            // All four maps are assigned above before these loaders run, because each loader
            // writes its map directly.
            loadAllDawnTimes();
            loadSecondTableSet();
            loadThirdTableSet();
            loadAllRemainingTimes();



        }

        // afternoonTimes2 and nightTimes have separate checks because the block above never
        // creates them. Once both are built, a further call to this method does nothing.
        if (afternoonTimes2==null){
            afternoonTimes2  = new HashMap<>();
            loadFirstTableSet();
        }

        if (nightTimes==null){
            nightTimes  = new HashMap<>();
            // Runs only after the assignment on the line above, because ensureThirdTablesLoaded
            // writes nightTimes without checking for null.
            ensureThirdTablesLoaded();
        }

    }



    /**
     * Called from loadSetThree. Falls from 07:32 PM on 01:10 to 07:18 PM on 30:10 and 31:10, a
     * minute below the 07:33 PM that fillDuskOctober starts with in eveningTimes2.
     */
    public static void populateOctoberSunset(){

        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:32 PM");
        eveningTimes3.put("03:10", "07:31 PM");
        eveningTimes3.put("04:10", "07:30 PM");
        eveningTimes3.put("05:10", "07:30 PM");
        eveningTimes3.put("06:10", "07:29 PM");
        eveningTimes3.put("07:10", "07:29 PM");
        eveningTimes3.put("08:10", "07:28 PM");
        eveningTimes3.put("09:10", "07:27 PM");
        eveningTimes3.put("10:10", "07:27 PM");
        eveningTimes3.put("11:10", "07:26 PM");
        eveningTimes3.put("12:10", "07:26 PM");
        eveningTimes3.put("13:10", "07:25 PM");
        eveningTimes3.put("14:10", "07:25 PM");
        eveningTimes3.put("15:10", "07:24 PM");
        eveningTimes3.put("16:10", "07:24 PM");
        eveningTimes3.put("17:10", "07:23 PM");
        eveningTimes3.put("18:10", "07:23 PM");
        eveningTimes3.put("19:10", "07:22 PM");
        eveningTimes3.put("20:10", "07:22 PM");
        eveningTimes3.put("21:10", "07:21 PM");
        eveningTimes3.put("22:10", "07:21 PM");
        eveningTimes3.put("23:10", "07:21 PM");
        eveningTimes3.put("24:10", "07:20 PM");
        eveningTimes3.put("25:10", "07:20 PM");
        eveningTimes3.put("26:10", "07:20 PM");
        eveningTimes3.put("27:10", "07:19 PM");
        eveningTimes3.put("28:10", "07:19 PM");
        eveningTimes3.put("29:10", "07:19 PM");
        eveningTimes3.put("30:10", "07:18 PM");
        eveningTimes3.put("31:10", "07:18 PM");


    }

    /**
     * Called from fillAll. Moves earlier from 06:10 AM on 01:05 to 06:04 AM, held from 20:05 to
     * 31:05; imsakTimes reaches 06:04 AM a day later, on 21:05.
     */
    public static void populateMaySunriseAlt(){
        morningTimes.put("01:05", "06:10 AM");
        morningTimes.put("02:05", "06:09 AM");
        morningTimes.put("03:05", "06:09 AM");
        morningTimes.put("04:05", "06:09 AM");
        morningTimes.put("05:05", "06:08 AM");
        morningTimes.put("06:05", "06:08 AM");
        morningTimes.put("07:05", "06:08 AM");
        morningTimes.put("08:05", "06:07 AM");
        morningTimes.put("09:05", "06:07 AM");
        morningTimes.put("10:05", "06:07 AM");
        morningTimes.put("11:05", "06:06 AM");
        morningTimes.put("12:05", "06:06 AM");
        morningTimes.put("13:05", "06:06 AM");
        morningTimes.put("14:05", "06:06 AM");
        morningTimes.put("15:05", "06:05 AM");
        morningTimes.put("16:05", "06:05 AM");
        morningTimes.put("17:05", "06:05 AM");
        morningTimes.put("18:05", "06:05 AM");
        morningTimes.put("19:05", "06:05 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:04 AM");
        morningTimes.put("22:05", "06:04 AM");
        morningTimes.put("23:05", "06:04 AM");
        morningTimes.put("24:05", "06:04 AM");
        morningTimes.put("25:05", "06:04 AM");
        morningTimes.put("26:05", "06:04 AM");
        morningTimes.put("27:05", "06:04 AM");
        morningTimes.put("28:05", "06:04 AM");
        morningTimes.put("29:05", "06:04 AM");
        morningTimes.put("30:05", "06:04 AM");
        morningTimes.put("31:05", "06:04 AM");
    }


    /**
     * Called from loadFirstTableSet, so it writes afternoonTimes2, not duskTimes. Falls from 04:57
     * PM on 01:04 to 04:51 PM for 21:04 to 23:04, then rises to 04:53 PM from 28:04.
     */
    public static void populateAprilMaghrib(){

        afternoonTimes2.put("01:04", "04:57 PM");
        afternoonTimes2.put("02:04", "04:57 PM");
        afternoonTimes2.put("03:04", "04:56 PM");
        afternoonTimes2.put("04:04", "04:56 PM");
        afternoonTimes2.put("05:04", "04:56 PM");
        afternoonTimes2.put("06:04", "04:56 PM");
        afternoonTimes2.put("07:04", "04:55 PM");
        afternoonTimes2.put("08:04", "04:55 PM");
        afternoonTimes2.put("09:04", "04:55 PM");
        afternoonTimes2.put("10:04", "04:54 PM");
        afternoonTimes2.put("11:04", "04:54 PM");
        afternoonTimes2.put("12:04", "04:54 PM");
        afternoonTimes2.put("13:04", "04:54 PM");
        afternoonTimes2.put("14:04", "04:53 PM");
        afternoonTimes2.put("15:04", "04:53 PM");
        afternoonTimes2.put("16:04", "04:53 PM");
        afternoonTimes2.put("17:04", "04:52 PM");
        afternoonTimes2.put("18:04", "04:52 PM");
        afternoonTimes2.put("19:04", "04:52 PM");
        afternoonTimes2.put("20:04", "04:52 PM");
        afternoonTimes2.put("21:04", "04:51 PM");
        afternoonTimes2.put("22:04", "04:51 PM");
        afternoonTimes2.put("23:04", "04:51 PM");
        afternoonTimes2.put("24:04", "04:52 PM");
        afternoonTimes2.put("25:04", "04:52 PM");
        afternoonTimes2.put("26:04", "04:52 PM");
        afternoonTimes2.put("27:04", "04:52 PM");

        afternoonTimes2.put("28:04", "04:53 PM");
        afternoonTimes2.put("29:04", "04:53 PM");
        afternoonTimes2.put("30:04", "04:53 PM");

    }


    /**
     * Called from loadSecondTableSet, so it fills middayTimes. Moves earlier from 12:37 PM on
     * 01:04 to 12:30 PM on 28:04 through 30:04, continuing into the 12:30 PM that loadMayMidday
     * opens with.
     */
    public static void populateAprilDhuhr(){

        middayTimes.put("01:04", "12:37 PM");
        middayTimes.put("02:04", "12:37 PM");
        middayTimes.put("03:04", "12:36 PM");
        middayTimes.put("04:04", "12:36 PM");
        middayTimes.put("05:04", "12:36 PM");
        middayTimes.put("06:04", "12:35 PM");
        middayTimes.put("07:04", "12:35 PM");
        middayTimes.put("08:04", "12:35 PM");
        middayTimes.put("09:04", "12:35 PM");
        middayTimes.put("10:04", "12:34 PM");
        middayTimes.put("11:04", "12:34 PM");
        middayTimes.put("12:04", "12:34 PM");
        middayTimes.put("13:04", "12:33 PM");
        middayTimes.put("14:04", "12:33 PM");
        middayTimes.put("15:04", "12:33 PM");
        middayTimes.put("16:04", "12:33 PM");
        middayTimes.put("17:04", "12:32 PM");
        middayTimes.put("18:04", "12:32 PM");
        middayTimes.put("19:04", "12:32 PM");
        middayTimes.put("20:04", "12:32 PM");
        middayTimes.put("21:04", "12:32 PM");
        middayTimes.put("22:04", "12:31 PM");
        middayTimes.put("23:04", "12:31 PM");
        middayTimes.put("24:04", "12:31 PM");
        middayTimes.put("25:04", "12:31 PM");
        middayTimes.put("26:04", "12:31 PM");
        middayTimes.put("27:04", "12:31 PM");

        middayTimes.put("28:04", "12:30 PM");
        middayTimes.put("29:04", "12:30 PM");
        middayTimes.put("30:04", "12:30 PM");
    }


    // Creates the second group of tables on first use and fills them.
    public static void ensureSecondTablesLoaded(){

        // Tests middayTimes2 rather than dawnTimes2, but both are created together in either
        // second-group initialiser, so either one being null means the group is missing.
        if (middayTimes2==null){

            middayTimes2 = new HashMap<>();
            // Set before runSecondSet, whose April fill writes through dhuhrTimes.
            dhuhrTimes = middayTimes2;
            dawnTimes2 = new HashMap<>();
            duskTimes = new HashMap<>();
            // Set before fillSecondGroup, whose April, August and December fills write through
            // maghribTimes.
            maghribTimes = duskTimes;
            morningTimes=new HashMap<>();
            // Four loaders for four maps. afternoonTimes3 and eveningTimes3 are left for
            // initSecondMaps, which checks each of them for null separately.
            runSecondSet();
            loadSetTwo();
            fillSecondGroup();
            fillAll();

        }

        // afternoonTimes4 is built only here. The alias on the next line is assigned before
        // runFirstSet because fillLateAfternoon04 writes through asrTimes.
        if (afternoonTimes4==null){
            afternoonTimes4 = new HashMap<>();
            asrTimes = afternoonTimes4;
            runFirstSet();



        }

        // ishaTimes is also created only here and then filled for every month by fillFirstGroup.
        // After the first call, all three checks in this method are false.
        if (ishaTimes==null){
            ishaTimes = new HashMap<>();
            fillFirstGroup();


        }

    }

    /**
     * Called from loadSetThree. Falls from 07:54 PM on 01:09 to 07:33 PM on 30:09 in
     * eveningTimes3.
     */
    public static void populateSeptemberSunset(){

        eveningTimes3.put("01:09", "07:54 PM");
        eveningTimes3.put("02:09", "07:53 PM");
        eveningTimes3.put("03:09", "07:52 PM");
        eveningTimes3.put("04:09", "07:52 PM");
        eveningTimes3.put("05:09", "07:51 PM");
        eveningTimes3.put("06:09", "07:50 PM");
        eveningTimes3.put("07:09", "07:49 PM");
        eveningTimes3.put("08:09", "07:49 PM");
        eveningTimes3.put("09:09", "07:48 PM");
        eveningTimes3.put("10:09", "07:47 PM");
        eveningTimes3.put("11:09", "07:46 PM");
        eveningTimes3.put("12:09", "07:46 PM");
        eveningTimes3.put("13:09", "07:45 PM");
        eveningTimes3.put("14:09", "07:44 PM");
        eveningTimes3.put("15:09", "07:43 PM");
        eveningTimes3.put("16:09", "07:43 PM");
        eveningTimes3.put("17:09", "07:42 PM");
        eveningTimes3.put("18:09", "07:41 PM");
        eveningTimes3.put("19:09", "07:41 PM");
        eveningTimes3.put("20:09", "07:40 PM");
        eveningTimes3.put("21:09", "07:39 PM");
        eveningTimes3.put("22:09", "07:38 PM");
        eveningTimes3.put("23:09", "07:38 PM");
        eveningTimes3.put("24:09", "07:37 PM");
        eveningTimes3.put("25:09", "07:36 PM");
        eveningTimes3.put("26:09", "07:36 PM");
        eveningTimes3.put("27:09", "07:35 PM");
        eveningTimes3.put("28:09", "07:34 PM");
        eveningTimes3.put("29:09", "07:34 PM");
        eveningTimes3.put("30:09", "07:33 PM");
    }


    /**
     * Called from fillAll. Moves later from 06:22 AM on 01:11 to 06:34 AM on 29:11 and 30:11, a
     * minute earlier than fillSunriseNovember at both ends.
     */
    public static void populateNovemberSunriseAlt(){

        morningTimes.put("01:11", "06:22 AM");
        morningTimes.put("02:11", "06:23 AM");
        morningTimes.put("03:11", "06:23 AM");
        morningTimes.put("04:11", "06:23 AM");
        morningTimes.put("05:11", "06:24 AM");
        morningTimes.put("06:11", "06:24 AM");
        morningTimes.put("07:11", "06:24 AM");
        morningTimes.put("08:11", "06:25 AM");
        morningTimes.put("09:11", "06:25 AM");
        morningTimes.put("10:11", "06:25 AM");
        morningTimes.put("11:11", "06:26 AM");
        morningTimes.put("12:11", "06:26 AM");
        morningTimes.put("13:11", "06:26 AM");
        morningTimes.put("14:11", "06:27 AM");
        morningTimes.put("15:11", "06:27 AM");
        morningTimes.put("16:11", "06:28 AM");
        morningTimes.put("17:11", "06:28 AM");
        morningTimes.put("18:11", "06:29 AM");
        morningTimes.put("19:11", "06:29 AM");
        morningTimes.put("20:11", "06:29 AM");
        morningTimes.put("21:11", "06:30 AM");
        morningTimes.put("22:11", "06:30 AM");
        morningTimes.put("23:11", "06:31 AM");
        morningTimes.put("24:11", "06:31 AM");
        morningTimes.put("25:11", "06:32 AM");
        morningTimes.put("26:11", "06:32 AM");
        morningTimes.put("27:11", "06:33 AM");
        morningTimes.put("28:11", "06:33 AM");
        morningTimes.put("29:11", "06:34 AM");
        morningTimes.put("30:11", "06:34 AM");
    }


    /**
     * Called from loadFirstTableSet, so it fills afternoonTimes2. Falls from 05:06 PM on 01:08 to
     * 04:53 PM on 31:08. fillSunsetAugust in afternoonTimes4 runs close to it; on 02:08 it is
     * 05:06 PM here and 05:05 PM there.
     */
    public static void populateAugustMaghrib(){

        afternoonTimes2.put("01:08", "05:06 PM");
        afternoonTimes2.put("02:08", "05:06 PM");
        afternoonTimes2.put("03:08", "05:05 PM");
        afternoonTimes2.put("04:08", "05:05 PM");
        afternoonTimes2.put("05:08", "05:04 PM");
        afternoonTimes2.put("06:08", "05:04 PM");
        afternoonTimes2.put("07:08", "05:04 PM");
        afternoonTimes2.put("08:08", "05:03 PM");
        afternoonTimes2.put("09:08", "05:03 PM");
        afternoonTimes2.put("10:08", "05:02 PM");
        afternoonTimes2.put("11:08", "05:02 PM");
        afternoonTimes2.put("12:08", "05:01 PM");
        afternoonTimes2.put("13:08", "05:00 PM");
        afternoonTimes2.put("14:08", "05:00 PM");
        afternoonTimes2.put("15:08", "04:59 PM");
        afternoonTimes2.put("16:08", "04:59 PM");
        afternoonTimes2.put("17:08", "04:58 PM");
        afternoonTimes2.put("18:08", "04:57 PM");
        afternoonTimes2.put("19:08", "04:57 PM");
        afternoonTimes2.put("20:08", "04:56 PM");
        afternoonTimes2.put("21:08", "04:56 PM");
        afternoonTimes2.put("22:08", "04:55 PM");
        afternoonTimes2.put("23:08", "04:55 PM");
        afternoonTimes2.put("24:08", "04:55 PM");
        afternoonTimes2.put("25:08", "04:55 PM");
        afternoonTimes2.put("26:08", "04:55 PM");
        afternoonTimes2.put("27:08", "04:54 PM");
        afternoonTimes2.put("28:08", "04:54 PM");
        afternoonTimes2.put("29:08", "04:54 PM");
        afternoonTimes2.put("30:08", "04:54 PM");
        afternoonTimes2.put("31:08", "04:53 PM");
    }


    /**
     * Called from loadSecondTableSet for middayTimes. Eases from 12:39 PM on 01:08 to 12:33 PM on
     * 31:08.
     */
    public static void populateAugustDhuhr(){
        middayTimes.put("01:08", "12:39 PM");
        middayTimes.put("02:08", "12:39 PM");
        middayTimes.put("03:08", "12:39 PM");
        middayTimes.put("04:08", "12:39 PM");
        middayTimes.put("05:08", "12:39 PM");
        middayTimes.put("06:08", "12:39 PM");
        middayTimes.put("07:08", "12:39 PM");
        middayTimes.put("08:08", "12:39 PM");
        middayTimes.put("09:08", "12:38 PM");
        middayTimes.put("10:08", "12:38 PM");
        middayTimes.put("11:08", "12:38 PM");
        middayTimes.put("12:08", "12:38 PM");
        middayTimes.put("13:08", "12:38 PM");
        middayTimes.put("14:08", "12:38 PM");
        middayTimes.put("15:08", "12:37 PM");
        middayTimes.put("16:08", "12:37 PM");
        middayTimes.put("17:08", "12:37 PM");
        middayTimes.put("18:08", "12:37 PM");
        middayTimes.put("19:08", "12:37 PM");
        middayTimes.put("20:08", "12:36 PM");
        middayTimes.put("21:08", "12:36 PM");
        middayTimes.put("22:08", "12:36 PM");
        middayTimes.put("23:08", "12:36 PM");
        middayTimes.put("24:08", "12:35 PM");
        middayTimes.put("25:08", "12:35 PM");
        middayTimes.put("26:08", "12:35 PM");
        middayTimes.put("27:08", "12:34 PM");
        middayTimes.put("28:08", "12:34 PM");
        middayTimes.put("29:08", "12:34 PM");
        middayTimes.put("30:08", "12:34 PM");
        middayTimes.put("31:08", "12:33 PM");
    }


    /**
     * Fills nightTimes for every month on each call. It performs no null check, so repeated calls
     * simply rewrite the same values, and a call before nightTimes is assigned throws a
     * NullPointerException. The month in each key is what counts: fillLateEveningApril writes the
     * :01 keys, fillNight05 the :04 keys and loadJanuaryNight the :07 keys, and together the
     * twelve calls cover months 01 to 12.
     */
    public  static  void ensureThirdTablesLoaded(){

        fillLateEveningApril();

        fillLateEveningFebruary();

        loadMarchNight();

        fillNight05();
        fillLateEveningMay();
        loadJuneNight();
        loadJanuaryNight();
        fillLateEveningAugust();
        fillNight09();
        fillNight10();
        fillNight11();
        fillLateEveningDecember();

    }



    /**
     * Fills eveningTimes for every month. As in ensureThirdTablesLoaded, method names and key
     * months do not line up: fillEveningApril writes January keys, fillEvening05 writes April keys
     * and loadJanuaryEvening writes July keys. Together the calls still cover 01 through 12 once
     * each.
     */
    public static void loadThirdTableSet(){


        fillEveningApril();
        fillEveningFebruary3();
        fillEvening03();

        fillEvening05();

        fillEveningMay();
        loadJuneEvening();
        loadJanuaryEvening();

        fillEveningAugust2();
        fillEvening09();

        fillEvening10();
        fillEvening11();

        fillEveningDecember3();

    }



    /**
     * Called from fillAll. Holds 06:19 AM through 16:10, then moves later to 06:22 AM on 29:10
     * through 31:10, a minute short of the 06:23 AM that fillSunriseOctober ends on.
     */
    public static void populateOctoberSunriseAlt(){

        morningTimes.put("01:10", "06:19 AM");
        morningTimes.put("02:10", "06:19 AM");
        morningTimes.put("03:10", "06:19 AM");
        morningTimes.put("04:10", "06:19 AM");
        morningTimes.put("05:10", "06:19 AM");
        morningTimes.put("06:10", "06:19 AM");
        morningTimes.put("07:10", "06:19 AM");
        morningTimes.put("08:10", "06:19 AM");
        morningTimes.put("09:10", "06:19 AM");
        morningTimes.put("10:10", "06:19 AM");
        morningTimes.put("11:10", "06:19 AM");
        morningTimes.put("12:10", "06:19 AM");
        morningTimes.put("13:10", "06:19 AM");
        morningTimes.put("14:10", "06:19 AM");
        morningTimes.put("15:10", "06:19 AM");
        morningTimes.put("16:10", "06:19 AM");
        morningTimes.put("17:10", "06:20 AM");
        morningTimes.put("18:10", "06:20 AM");
        morningTimes.put("19:10", "06:20 AM");
        morningTimes.put("20:10", "06:20 AM");
        morningTimes.put("21:10", "06:20 AM");
        morningTimes.put("22:10", "06:20 AM");
        morningTimes.put("23:10", "06:20 AM");
        morningTimes.put("24:10", "06:21 AM");
        morningTimes.put("25:10", "06:21 AM");
        morningTimes.put("26:10", "06:21 AM");
        morningTimes.put("27:10", "06:21 AM");
        morningTimes.put("28:10", "06:21 AM");
        morningTimes.put("29:10", "06:22 AM");
        morningTimes.put("30:10", "06:22 AM");
        morningTimes.put("31:10", "06:22 AM");
    }



    /**
     * Called from loadFirstTableSet for afternoonTimes2. Rises from 04:28 PM on 01:12 to 04:41 PM
     * on 31:12, the value that fillAfternoonJanuary3 uses for 01:01.
     */
    public static void populateDecemberMaghrib(){

        afternoonTimes2.put("01:12", "04:28 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:29 PM");
        afternoonTimes2.put("05:12", "04:29 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:30 PM");
        afternoonTimes2.put("08:12", "04:30 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:31 PM");
        afternoonTimes2.put("11:12", "04:31 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:32 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:33 PM");
        afternoonTimes2.put("16:12", "04:33 PM");
        afternoonTimes2.put("17:12", "04:34 PM");
        afternoonTimes2.put("18:12", "04:34 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:35 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:36 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:37 PM");
        afternoonTimes2.put("25:12", "04:38 PM");
        afternoonTimes2.put("26:12", "04:38 PM");
        afternoonTimes2.put("27:12", "04:39 PM");
        afternoonTimes2.put("28:12", "04:39 PM");
        afternoonTimes2.put("29:12", "04:40 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:41 PM");
    }

// Time tables keyed by date in "dd:MM" form; each method below fills one map for one month.


	public static void fillMiddayDecember(){

		// Fills December in middayTimes as the last call of loadSecondTableSet. Moves later from
		// 12:22 PM on 01:12 to 12:36 PM on 31:12, and fillMiddayJanuary starts at the same 12:36
		// PM.
		middayTimes.put("01:12", "12:22 PM");
		middayTimes.put("02:12", "12:22 PM");
		middayTimes.put("03:12", "12:23 PM");
		middayTimes.put("04:12", "12:23 PM");
		middayTimes.put("05:12", "12:24 PM");
		middayTimes.put("06:12", "12:24 PM");
		middayTimes.put("07:12", "12:24 PM");
		middayTimes.put("08:12", "12:25 PM");
		middayTimes.put("09:12", "12:25 PM");
		middayTimes.put("10:12", "12:26 PM");
		middayTimes.put("11:12", "12:26 PM");
		middayTimes.put("12:12", "12:27 PM");
		middayTimes.put("13:12", "12:27 PM");
		middayTimes.put("14:12", "12:28 PM");
		middayTimes.put("15:12", "12:28 PM");
		middayTimes.put("16:12", "12:29 PM");
		middayTimes.put("17:12", "12:29 PM");
		middayTimes.put("18:12", "12:30 PM");
		middayTimes.put("19:12", "12:30 PM");
		middayTimes.put("20:12", "12:31 PM");
		middayTimes.put("21:12", "12:31 PM");
		middayTimes.put("22:12", "12:32 PM");
		middayTimes.put("23:12", "12:32 PM");
		middayTimes.put("24:12", "12:33 PM");
		middayTimes.put("25:12", "12:33 PM");
		middayTimes.put("26:12", "12:34 PM");
		middayTimes.put("27:12", "12:34 PM");
		middayTimes.put("28:12", "12:35 PM");
		middayTimes.put("29:12", "12:35 PM");
		middayTimes.put("30:12", "12:36 PM");
		middayTimes.put("31:12", "12:36 PM");
	}


	/**
	 * Called from ensureThirdTablesLoaded. Its keys end in :04, so it covers April in nightTimes,
	 * each day set to 08:00 PM.
	 */
	public static void fillNight05(){

		nightTimes.put("01:04", "08:00 PM");
		nightTimes.put("02:04", "08:00 PM");
		nightTimes.put("03:04", "08:00 PM");
		nightTimes.put("04:04", "08:00 PM");
		nightTimes.put("05:04", "08:00 PM");
		nightTimes.put("06:04", "08:00 PM");
		nightTimes.put("07:04", "08:00 PM");
		nightTimes.put("08:04", "08:00 PM");
		nightTimes.put("09:04", "08:00 PM");
		nightTimes.put("10:04", "08:00 PM");
		nightTimes.put("11:04", "08:00 PM");
		nightTimes.put("12:04", "08:00 PM");
		nightTimes.put("13:04", "08:00 PM");
		nightTimes.put("14:04", "08:00 PM");
		nightTimes.put("15:04", "08:00 PM");
		nightTimes.put("16:04", "08:00 PM");
		nightTimes.put("17:04", "08:00 PM");
		nightTimes.put("18:04", "08:00 PM");
		nightTimes.put("19:04", "08:00 PM");
		nightTimes.put("20:04", "08:00 PM");
		nightTimes.put("21:04", "08:00 PM");
		nightTimes.put("22:04", "08:00 PM");
		nightTimes.put("23:04", "08:00 PM");
		nightTimes.put("24:04", "08:00 PM");
		nightTimes.put("25:04", "08:00 PM");
		nightTimes.put("26:04", "08:00 PM");
		nightTimes.put("27:04", "08:00 PM");
		nightTimes.put("28:04", "08:00 PM");
		nightTimes.put("29:04", "08:00 PM");
		nightTimes.put("30:04", "08:00 PM");
	}

	/**
	 * Called from loadThirdTableSet. It also writes April (keys ending in :04), here into
	 * eveningTimes, rising from 06:44 PM on 01:04 to 06:47 PM from 27:04.
	 */
	public static void fillEvening05(){


		eveningTimes.put("01:04", "06:44 PM");
		eveningTimes.put("02:04", "06:44 PM");
		eveningTimes.put("03:04", "06:44 PM");
		eveningTimes.put("04:04", "06:44 PM");
		eveningTimes.put("05:04", "06:44 PM");
		eveningTimes.put("06:04", "06:44 PM");
		eveningTimes.put("07:04", "06:44 PM");
		eveningTimes.put("08:04", "06:45 PM");
		eveningTimes.put("09:04", "06:45 PM");
		eveningTimes.put("10:04", "06:45 PM");
		eveningTimes.put("11:04", "06:45 PM");
		eveningTimes.put("12:04", "06:45 PM");
		eveningTimes.put("13:04", "06:45 PM");
		eveningTimes.put("14:04", "06:45 PM");
		eveningTimes.put("15:04", "06:45 PM");
		eveningTimes.put("16:04", "06:45 PM");
		eveningTimes.put("17:04", "06:45 PM");
		eveningTimes.put("18:04", "06:45 PM");
		eveningTimes.put("19:04", "06:46 PM");
		eveningTimes.put("20:04", "06:46 PM");
		eveningTimes.put("21:04", "06:46 PM");
		eveningTimes.put("22:04", "06:46 PM");
		eveningTimes.put("23:04", "06:46 PM");
		eveningTimes.put("24:04", "06:46 PM");
		eveningTimes.put("25:04", "06:46 PM");
		eveningTimes.put("26:04", "06:46 PM");
		eveningTimes.put("27:04", "06:47 PM");
		eveningTimes.put("28:04", "06:47 PM");
		eveningTimes.put("29:04", "06:47 PM");
		eveningTimes.put("30:04", "06:47 PM");
	}

	/**
	 * Called from fillAll. All 30 September keys in morningTimes get 06:19 AM.
	 */
	public static void fillSunriseSeptember2(){

		morningTimes.put("01:09", "06:19 AM");
		morningTimes.put("02:09", "06:19 AM");
		morningTimes.put("03:09", "06:19 AM");
		morningTimes.put("04:09", "06:19 AM");
		morningTimes.put("05:09", "06:19 AM");
		morningTimes.put("06:09", "06:19 AM");
		morningTimes.put("07:09", "06:19 AM");
		morningTimes.put("08:09", "06:19 AM");
		morningTimes.put("09:09", "06:19 AM");
		morningTimes.put("10:09", "06:19 AM");
		morningTimes.put("11:09", "06:19 AM");
		morningTimes.put("12:09", "06:19 AM");
		morningTimes.put("13:09", "06:19 AM");
		morningTimes.put("14:09", "06:19 AM");
		morningTimes.put("15:09", "06:19 AM");
		morningTimes.put("16:09", "06:19 AM");
		morningTimes.put("17:09", "06:19 AM");
		morningTimes.put("18:09", "06:19 AM");
		morningTimes.put("19:09", "06:19 AM");
		morningTimes.put("20:09", "06:19 AM");
		morningTimes.put("21:09", "06:19 AM");
		morningTimes.put("22:09", "06:19 AM");
		morningTimes.put("23:09", "06:19 AM");
		morningTimes.put("24:09", "06:19 AM");
		morningTimes.put("25:09", "06:19 AM");
		morningTimes.put("26:09", "06:19 AM");
		morningTimes.put("27:09", "06:19 AM");
		morningTimes.put("28:09", "06:19 AM");
		morningTimes.put("29:09", "06:19 AM");
		morningTimes.put("30:09", "06:19 AM");
	}

	/**
	 * Called from loadFirstTableSet for afternoonTimes2. Rises from 04:57 PM on 01:02 to 05:02 PM
	 * from 21:02 through 29:02.
	 */
	public static void fillAfternoonFebruary2(){


		afternoonTimes2.put("01:02", "04:57 PM");
		afternoonTimes2.put("02:02", "04:57 PM");
		afternoonTimes2.put("03:02", "04:58 PM");
		afternoonTimes2.put("04:02", "04:58 PM");
		afternoonTimes2.put("05:02", "04:58 PM");
		afternoonTimes2.put("06:02", "04:59 PM");
		afternoonTimes2.put("07:02", "04:59 PM");
		afternoonTimes2.put("08:02", "04:59 PM");
		afternoonTimes2.put("09:02", "04:59 PM");
		afternoonTimes2.put("10:02", "05:00 PM");
		afternoonTimes2.put("11:02", "05:00 PM");
		afternoonTimes2.put("12:02", "05:00 PM");
		afternoonTimes2.put("13:02", "05:00 PM");
		afternoonTimes2.put("14:02", "05:01 PM");
		afternoonTimes2.put("15:02", "05:01 PM");
		afternoonTimes2.put("16:02", "05:01 PM");
		afternoonTimes2.put("17:02", "05:01 PM");
		afternoonTimes2.put("18:02", "05:01 PM");
		afternoonTimes2.put("19:02", "05:01 PM");
		afternoonTimes2.put("20:02", "05:01 PM");
		afternoonTimes2.put("21:02", "05:02 PM");
		afternoonTimes2.put("22:02", "05:02 PM");
		afternoonTimes2.put("23:02", "05:02 PM");
		afternoonTimes2.put("24:02", "05:02 PM");
		afternoonTimes2.put("25:02", "05:02 PM");
		afternoonTimes2.put("26:02", "05:02 PM");
		afternoonTimes2.put("27:02", "05:02 PM");
		afternoonTimes2.put("28:02", "05:02 PM");
		afternoonTimes2.put("29:02", "05:02 PM");


	}

	/**
	 * Called from loadSecondTableSet. 12:46 PM on 01:02, 12:47 PM from 02:02 to 21:02, then 12:46
	 * PM, and finally 12:45 PM on 28:02 and 29:02.
	 */
	public static void fillMiddayFebruary(){

		middayTimes.put("01:02", "12:46 PM");
		middayTimes.put("02:02", "12:47 PM");
		middayTimes.put("03:02", "12:47 PM");
		middayTimes.put("04:02", "12:47 PM");
		middayTimes.put("05:02", "12:47 PM");
		middayTimes.put("06:02", "12:47 PM");
		middayTimes.put("07:02", "12:47 PM");
		middayTimes.put("08:02", "12:47 PM");
		middayTimes.put("09:02", "12:47 PM");
		middayTimes.put("10:02", "12:47 PM");
		middayTimes.put("11:02", "12:47 PM");
		middayTimes.put("12:02", "12:47 PM");
		middayTimes.put("13:02", "12:47 PM");
		middayTimes.put("14:02", "12:47 PM");
		middayTimes.put("15:02", "12:47 PM");
		middayTimes.put("16:02", "12:47 PM");
		middayTimes.put("17:02", "12:47 PM");
		middayTimes.put("18:02", "12:47 PM");
		middayTimes.put("19:02", "12:47 PM");
		middayTimes.put("20:02", "12:47 PM");
		middayTimes.put("21:02", "12:47 PM");
		middayTimes.put("22:02", "12:46 PM");
		middayTimes.put("23:02", "12:46 PM");
		middayTimes.put("24:02", "12:46 PM");
		middayTimes.put("25:02", "12:46 PM");
		middayTimes.put("26:02", "12:46 PM");
		middayTimes.put("27:02", "12:46 PM");
		middayTimes.put("28:02", "12:45 PM");
		middayTimes.put("29:02", "12:45 PM");
	}

	/**
	 * Called from ensureThirdTablesLoaded; all 31 August keys in nightTimes get 08:00 PM.
	 */
	public static void fillLateEveningAugust(){


		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Called from loadThirdTableSet for eveningTimes. Falls from 06:59 PM on 01:08 to 06:44 PM on
	 * 31:08. duskTimes, filled by fillDuskAugust, has the same end points with small differences;
	 * on 02:08 it is 06:59 PM here and 06:58 PM there.
	 */
	public static void fillEveningAugust2(){


		eveningTimes.put("01:08", "06:59 PM");
		eveningTimes.put("02:08", "06:59 PM");
		eveningTimes.put("03:08", "06:59 PM");
		eveningTimes.put("04:08", "06:58 PM");
		eveningTimes.put("05:08", "06:58 PM");
		eveningTimes.put("06:08", "06:57 PM");
		eveningTimes.put("07:08", "06:57 PM");
		eveningTimes.put("08:08", "06:57 PM");
		eveningTimes.put("09:08", "06:56 PM");
		eveningTimes.put("10:08", "06:56 PM");
		eveningTimes.put("11:08", "06:55 PM");
		eveningTimes.put("12:08", "06:55 PM");
		eveningTimes.put("13:08", "06:54 PM");
		eveningTimes.put("14:08", "06:54 PM");
		eveningTimes.put("15:08", "06:54 PM");
		eveningTimes.put("16:08", "06:53 PM");
		eveningTimes.put("17:08", "06:53 PM");
		eveningTimes.put("18:08", "06:52 PM");
		eveningTimes.put("19:08", "06:51 PM");
		eveningTimes.put("20:08", "06:51 PM");
		eveningTimes.put("21:08", "06:50 PM");
		eveningTimes.put("22:08", "06:50 PM");
		eveningTimes.put("23:08", "06:49 PM");
		eveningTimes.put("24:08", "06:49 PM");
		eveningTimes.put("25:08", "06:48 PM");
		eveningTimes.put("26:08", "06:48 PM");
		eveningTimes.put("27:08", "06:47 PM");
		eveningTimes.put("28:08", "06:46 PM");
		eveningTimes.put("29:08", "06:46 PM");
		eveningTimes.put("30:08", "06:45 PM");
		eveningTimes.put("31:08", "06:44 PM");
	}

	/**
	 * First call of loadFirstTableSet. Rises from 04:41 PM on 01:01 to 04:57 PM on 31:01, a minute
	 * above the 04:56 PM that fillSunsetJanuary stores in afternoonTimes4 for that day.
	 */
	public static void fillAfternoonJanuary3(){


		afternoonTimes2.put("01:01", "04:41 PM");
		afternoonTimes2.put("02:01", "04:42 PM");
		afternoonTimes2.put("03:01", "04:42 PM");
		afternoonTimes2.put("04:01", "04:43 PM");
		afternoonTimes2.put("05:01", "04:44 PM");
		afternoonTimes2.put("06:01", "04:44 PM");
		afternoonTimes2.put("07:01", "04:45 PM");
		afternoonTimes2.put("08:01", "04:45 PM");
		afternoonTimes2.put("09:01", "04:46 PM");
		afternoonTimes2.put("10:01", "04:46 PM");
		afternoonTimes2.put("11:01", "04:47 PM");
		afternoonTimes2.put("12:01", "04:48 PM");
		afternoonTimes2.put("13:01", "04:48 PM");
		afternoonTimes2.put("14:01", "04:49 PM");
		afternoonTimes2.put("15:01", "04:49 PM");
		afternoonTimes2.put("16:01", "04:50 PM");
		afternoonTimes2.put("17:01", "04:50 PM");
		afternoonTimes2.put("18:01", "04:51 PM");
		afternoonTimes2.put("19:01", "04:51 PM");
		afternoonTimes2.put("20:01", "04:52 PM");
		afternoonTimes2.put("21:01", "04:52 PM");
		afternoonTimes2.put("22:01", "04:53 PM");
		afternoonTimes2.put("23:01", "04:53 PM");
		afternoonTimes2.put("24:01", "04:54 PM");
		afternoonTimes2.put("25:01", "04:54 PM");
		afternoonTimes2.put("26:01", "04:54 PM");
		afternoonTimes2.put("27:01", "04:55 PM");
		afternoonTimes2.put("28:01", "04:55 PM");
		afternoonTimes2.put("29:01", "04:56 PM");
		afternoonTimes2.put("30:01", "04:56 PM");
		afternoonTimes2.put("31:01", "04:57 PM");

	}

	/**
	 * First call of loadSecondTableSet. Rises from 12:36 PM on 01:01 to 12:46 PM from 27:01 on;
	 * fillMiddayFebruary opens at 12:46 PM.
	 */
	public static void fillMiddayJanuary(){

		middayTimes.put("01:01", "12:36 PM");
		middayTimes.put("02:01", "12:37 PM");
		middayTimes.put("03:01", "12:37 PM");
		middayTimes.put("04:01", "12:38 PM");
		middayTimes.put("05:01", "12:38 PM");
		middayTimes.put("06:01", "12:39 PM");
		middayTimes.put("07:01", "12:39 PM");
		middayTimes.put("08:01", "12:40 PM");
		middayTimes.put("09:01", "12:40 PM");
		middayTimes.put("10:01", "12:40 PM");
		middayTimes.put("11:01", "12:41 PM");
		middayTimes.put("12:01", "12:41 PM");
		middayTimes.put("13:01", "12:42 PM");
		middayTimes.put("14:01", "12:42 PM");
		middayTimes.put("15:01", "12:42 PM");
		middayTimes.put("16:01", "12:43 PM");
		middayTimes.put("17:01", "12:43 PM");
		middayTimes.put("18:01", "12:43 PM");
		middayTimes.put("19:01", "12:44 PM");
		middayTimes.put("20:01", "12:44 PM");
		middayTimes.put("21:01", "12:44 PM");
		middayTimes.put("22:01", "12:44 PM");
		middayTimes.put("23:01", "12:45 PM");
		middayTimes.put("24:01", "12:45 PM");
		middayTimes.put("25:01", "12:45 PM");
		middayTimes.put("26:01", "12:45 PM");
		middayTimes.put("27:01", "12:46 PM");
		middayTimes.put("28:01", "12:46 PM");
		middayTimes.put("29:01", "12:46 PM");
		middayTimes.put("30:01", "12:46 PM");
		middayTimes.put("31:01", "12:46 PM");

	}

	/**
	 * Called from ensureThirdTablesLoaded; every December key in nightTimes gets 08:00 PM.
	 */
	public static void fillLateEveningDecember(){


		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Last call of loadThirdTableSet. Rises from 06:05 PM on 01:12 to 06:18 PM on 31:12 in
	 * eveningTimes; fillDuskDecember writes the same 31 values into duskTimes.
	 */
	public static void fillEveningDecember3(){

		eveningTimes.put("01:12", "06:05 PM");
		eveningTimes.put("02:12", "06:06 PM");
		eveningTimes.put("03:12", "06:06 PM");
		eveningTimes.put("04:12", "06:06 PM");
		eveningTimes.put("05:12", "06:07 PM");
		eveningTimes.put("06:12", "06:07 PM");
		eveningTimes.put("07:12", "06:07 PM");
		eveningTimes.put("08:12", "06:08 PM");
		eveningTimes.put("09:12", "06:08 PM");
		eveningTimes.put("10:12", "06:08 PM");
		eveningTimes.put("11:12", "06:09 PM");
		eveningTimes.put("12:12", "06:09 PM");
		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:10 PM");
		eveningTimes.put("15:12", "06:10 PM");
		eveningTimes.put("16:12", "06:11 PM");
		eveningTimes.put("17:12", "06:11 PM");
		eveningTimes.put("18:12", "06:12 PM");
		eveningTimes.put("19:12", "06:12 PM");
		eveningTimes.put("20:12", "06:13 PM");
		eveningTimes.put("21:12", "06:13 PM");
		eveningTimes.put("22:12", "06:14 PM");
		eveningTimes.put("23:12", "06:14 PM");
		eveningTimes.put("24:12", "06:15 PM");
		eveningTimes.put("25:12", "06:15 PM");
		eveningTimes.put("26:12", "06:16 PM");
		eveningTimes.put("27:12", "06:16 PM");
		eveningTimes.put("28:12", "06:17 PM");
		eveningTimes.put("29:12", "06:17 PM");
		eveningTimes.put("30:12", "06:18 PM");
		eveningTimes.put("31:12", "06:18 PM");
	}

	/**
	 * Called from loadFirstTableSet. 05:09 PM on the first two days, 05:10 PM from 03:07 to 16:07,
	 * then earlier to 05:06 PM on 31:07.
	 */
	public static void fillAfternoonJuly3(){

		afternoonTimes2.put("01:07", "05:09 PM");
		afternoonTimes2.put("02:07", "05:09 PM");
		afternoonTimes2.put("03:07", "05:10 PM");
		afternoonTimes2.put("04:07", "05:10 PM");
		afternoonTimes2.put("05:07", "05:10 PM");
		afternoonTimes2.put("06:07", "05:10 PM");
		afternoonTimes2.put("07:07", "05:10 PM");
		afternoonTimes2.put("08:07", "05:10 PM");
		afternoonTimes2.put("09:07", "05:10 PM");
		afternoonTimes2.put("10:07", "05:10 PM");
		afternoonTimes2.put("11:07", "05:10 PM");
		afternoonTimes2.put("12:07", "05:10 PM");
		afternoonTimes2.put("13:07", "05:10 PM");
		afternoonTimes2.put("14:07", "05:10 PM");
		afternoonTimes2.put("15:07", "05:10 PM");
		afternoonTimes2.put("16:07", "05:10 PM");
		afternoonTimes2.put("17:07", "05:09 PM");
		afternoonTimes2.put("18:07", "05:09 PM");
		afternoonTimes2.put("19:07", "05:09 PM");
		afternoonTimes2.put("20:07", "05:09 PM");
		afternoonTimes2.put("21:07", "05:09 PM");
		afternoonTimes2.put("22:07", "05:09 PM");
		afternoonTimes2.put("23:07", "05:09 PM");
		afternoonTimes2.put("24:07", "05:08 PM");
		afternoonTimes2.put("25:07", "05:08 PM");
		afternoonTimes2.put("26:07", "05:08 PM");
		afternoonTimes2.put("27:07", "05:08 PM");
		afternoonTimes2.put("28:07", "05:07 PM");
		afternoonTimes2.put("29:07", "05:07 PM");
		afternoonTimes2.put("30:07", "05:07 PM");
		afternoonTimes2.put("31:07", "05:06 PM");

	}

	/**
	 * Called from loadSecondTableSet. Rises from 12:37 PM to 12:40 PM for 23:07 to 27:07, then
	 * eases back to 12:39 PM for the last four days.
	 */
	public static void fillMiddayJuly(){

		middayTimes.put("01:07", "12:37 PM");
		middayTimes.put("02:07", "12:37 PM");
		middayTimes.put("03:07", "12:37 PM");
		middayTimes.put("04:07", "12:38 PM");
		middayTimes.put("05:07", "12:38 PM");
		middayTimes.put("06:07", "12:38 PM");
		middayTimes.put("07:07", "12:38 PM");
		middayTimes.put("08:07", "12:38 PM");
		middayTimes.put("09:07", "12:38 PM");
		middayTimes.put("10:07", "12:38 PM");
		middayTimes.put("11:07", "12:39 PM");
		middayTimes.put("12:07", "12:39 PM");
		middayTimes.put("13:07", "12:39 PM");
		middayTimes.put("14:07", "12:39 PM");
		middayTimes.put("15:07", "12:39 PM");
		middayTimes.put("16:07", "12:39 PM");
		middayTimes.put("17:07", "12:39 PM");
		middayTimes.put("18:07", "12:39 PM");
		middayTimes.put("19:07", "12:39 PM");
		middayTimes.put("20:07", "12:39 PM");
		middayTimes.put("21:07", "12:39 PM");
		middayTimes.put("22:07", "12:39 PM");
		middayTimes.put("23:07", "12:40 PM");
		middayTimes.put("24:07", "12:40 PM");
		middayTimes.put("25:07", "12:40 PM");
		middayTimes.put("26:07", "12:40 PM");
		middayTimes.put("27:07", "12:40 PM");
		middayTimes.put("28:07", "12:39 PM");
		middayTimes.put("29:07", "12:39 PM");
		middayTimes.put("30:07", "12:39 PM");
		middayTimes.put("31:07", "12:39 PM");
	}

	/**
	 * Called from ensureThirdTablesLoaded; all 29 February keys, including 29:02, get 08:00 PM.
	 */
	public static void fillLateEveningFebruary(){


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
	 * Called from loadThirdTableSet. Rises from 06:35 PM on 01:02 to 06:42 PM from 26:02 to 29:02
	 * in eveningTimes.
	 */
	public static void fillEveningFebruary3(){

		eveningTimes.put("01:02", "06:35 PM");
		eveningTimes.put("02:02", "06:35 PM");
		eveningTimes.put("03:02", "06:35 PM");
		eveningTimes.put("04:02", "06:36 PM");
		eveningTimes.put("05:02", "06:36 PM");
		eveningTimes.put("06:02", "06:37 PM");
		eveningTimes.put("07:02", "06:37 PM");
		eveningTimes.put("08:02", "06:37 PM");
		eveningTimes.put("09:02", "06:38 PM");
		eveningTimes.put("10:02", "06:38 PM");
		eveningTimes.put("11:02", "06:38 PM");
		eveningTimes.put("12:02", "06:38 PM");
		eveningTimes.put("13:02", "06:39 PM");
		eveningTimes.put("14:02", "06:39 PM");
		eveningTimes.put("15:02", "06:39 PM");
		eveningTimes.put("16:02", "06:40 PM");
		eveningTimes.put("17:02", "06:40 PM");
		eveningTimes.put("18:02", "06:40 PM");
		eveningTimes.put("19:02", "06:40 PM");
		eveningTimes.put("20:02", "06:40 PM");
		eveningTimes.put("21:02", "06:41 PM");
		eveningTimes.put("22:02", "06:41 PM");
		eveningTimes.put("23:02", "06:41 PM");
		eveningTimes.put("24:02", "06:41 PM");
		eveningTimes.put("25:02", "06:41 PM");
		eveningTimes.put("26:02", "06:42 PM");
		eveningTimes.put("27:02", "06:42 PM");
		eveningTimes.put("28:02", "06:42 PM");
		eveningTimes.put("29:02", "06:42 PM");

	}


  // Keys are "dd:MM", values are "hh:mm a" times.


  public static void loadJuneAfternoon () {
    // Fills June in afternoonTimes2 for loadFirstTableSet, rising from 05:02 PM on 01:06 to 05:09
    // PM from 26:06 to 30:06; fillAfternoonJuly3 opens July at 05:09 PM.
    afternoonTimes2.put("01:06","05:02 PM");
    afternoonTimes2.put("02:06","05:03 PM");
    afternoonTimes2.put("03:06","05:03 PM");
    afternoonTimes2.put("04:06","05:03 PM");
    afternoonTimes2.put("05:06","05:04 PM");
    afternoonTimes2.put("06:06","05:04 PM");
    afternoonTimes2.put("07:06","05:04 PM");
    afternoonTimes2.put("08:06","05:04 PM");
    afternoonTimes2.put("09:06","05:05 PM");
    afternoonTimes2.put("10:06","05:05 PM");
    afternoonTimes2.put("11:06","05:05 PM");
    afternoonTimes2.put("12:06","05:06 PM");
    afternoonTimes2.put("13:06","05:06 PM");
    afternoonTimes2.put("14:06","05:06 PM");
    afternoonTimes2.put("15:06","05:06 PM");
    afternoonTimes2.put("16:06","05:07 PM");
    afternoonTimes2.put("17:06","05:07 PM");
    afternoonTimes2.put("18:06","05:07 PM");
    afternoonTimes2.put("19:06","05:07 PM");
    afternoonTimes2.put("20:06","05:07 PM");
    afternoonTimes2.put("21:06","05:08 PM");
    afternoonTimes2.put("22:06","05:08 PM");
    afternoonTimes2.put("23:06","05:08 PM");
    afternoonTimes2.put("24:06","05:08 PM");
    afternoonTimes2.put("25:06","05:08 PM");
    afternoonTimes2.put("26:06","05:09 PM");
    afternoonTimes2.put("27:06","05:09 PM");
    afternoonTimes2.put("28:06","05:09 PM");
    afternoonTimes2.put("29:06","05:09 PM");
    afternoonTimes2.put("30:06","05:09 PM");

  }


  /**
   * Called from loadSecondTableSet. Moves later from 12:31 PM on 01:06 to 12:37 PM on 29:06 and
   * 30:06.
   */
  public static void loadJuneMidday () {

    middayTimes.put("01:06","12:31 PM");
    middayTimes.put("02:06","12:31 PM");
    middayTimes.put("03:06","12:31 PM");
    middayTimes.put("04:06","12:31 PM");
    middayTimes.put("05:06","12:32 PM");
    middayTimes.put("06:06","12:32 PM");
    middayTimes.put("07:06","12:32 PM");
    middayTimes.put("08:06","12:32 PM");
    middayTimes.put("09:06","12:32 PM");
    middayTimes.put("10:06","12:33 PM");
    middayTimes.put("11:06","12:33 PM");
    middayTimes.put("12:06","12:33 PM");
    middayTimes.put("13:06","12:33 PM");
    middayTimes.put("14:06","12:33 PM");
    middayTimes.put("15:06","12:34 PM");
    middayTimes.put("16:06","12:34 PM");
    middayTimes.put("17:06","12:34 PM");
    middayTimes.put("18:06","12:34 PM");
    middayTimes.put("19:06","12:35 PM");
    middayTimes.put("20:06","12:35 PM");
    middayTimes.put("21:06","12:35 PM");
    middayTimes.put("22:06","12:35 PM");
    middayTimes.put("23:06","12:35 PM");
    middayTimes.put("24:06","12:36 PM");
    middayTimes.put("25:06","12:36 PM");
    middayTimes.put("26:06","12:36 PM");
    middayTimes.put("27:06","12:36 PM");
    middayTimes.put("28:06","12:36 PM");
    middayTimes.put("29:06","12:37 PM");
    middayTimes.put("30:06","12:37 PM");

  }

  /**
   * First call of ensureThirdTablesLoaded. Its keys end in :01, so this is January in nightTimes,
   * 31 days at 08:00 PM.
   */
  public static void fillLateEveningApril () {

    nightTimes.put("01:01","08:00 PM");
    nightTimes.put("02:01","08:00 PM");
    nightTimes.put("03:01","08:00 PM");
    nightTimes.put("04:01","08:00 PM");
    nightTimes.put("05:01","08:00 PM");
    nightTimes.put("06:01","08:00 PM");
    nightTimes.put("07:01","08:00 PM");
    nightTimes.put("08:01","08:00 PM");
    nightTimes.put("09:01","08:00 PM");
    nightTimes.put("10:01","08:00 PM");
    nightTimes.put("11:01","08:00 PM");
    nightTimes.put("12:01","08:00 PM");
    nightTimes.put("13:01","08:00 PM");
    nightTimes.put("14:01","08:00 PM");
    nightTimes.put("15:01","08:00 PM");
    nightTimes.put("16:01","08:00 PM");
    nightTimes.put("17:01","08:00 PM");
    nightTimes.put("18:01","08:00 PM");
    nightTimes.put("19:01","08:00 PM");
    nightTimes.put("20:01","08:00 PM");
    nightTimes.put("21:01","08:00 PM");
    nightTimes.put("22:01","08:00 PM");
    nightTimes.put("23:01","08:00 PM");
    nightTimes.put("24:01","08:00 PM");
    nightTimes.put("25:01","08:00 PM");
    nightTimes.put("26:01","08:00 PM");
    nightTimes.put("27:01","08:00 PM");
    nightTimes.put("28:01","08:00 PM");
    nightTimes.put("29:01","08:00 PM");
    nightTimes.put("30:01","08:00 PM");
    nightTimes.put("31:01","08:00 PM");

  }

  /**
   * First call of loadThirdTableSet. Its keys end in :01, so this fills January in eveningTimes,
   * rising from 06:19 PM on 01:01 to 06:34 PM on 30:01 and 31:01. populateMaghribJanuary writes
   * the same 31 values into duskTimes.
   */
  public static void fillEveningApril () {

    eveningTimes.put("01:01","06:19 PM");
    eveningTimes.put("02:01","06:20 PM");
    eveningTimes.put("03:01","06:20 PM");
    eveningTimes.put("04:01","06:21 PM");
    eveningTimes.put("05:01","06:21 PM");
    eveningTimes.put("06:01","06:22 PM");
    eveningTimes.put("07:01","06:22 PM");
    eveningTimes.put("08:01","06:23 PM");
    eveningTimes.put("09:01","06:23 PM");
    eveningTimes.put("10:01","06:24 PM");
    eveningTimes.put("11:01","06:25 PM");
    eveningTimes.put("12:01","06:25 PM");
    eveningTimes.put("13:01","06:26 PM");
    eveningTimes.put("14:01","06:26 PM");
    eveningTimes.put("15:01","06:27 PM");
    eveningTimes.put("16:01","06:27 PM");
    eveningTimes.put("17:01","06:28 PM");
    eveningTimes.put("18:01","06:28 PM");
    eveningTimes.put("19:01","06:29 PM");
    eveningTimes.put("20:01","06:29 PM");
    eveningTimes.put("21:01","06:30 PM");
    eveningTimes.put("22:01","06:30 PM");
    eveningTimes.put("23:01","06:31 PM");
    eveningTimes.put("24:01","06:31 PM");
    eveningTimes.put("25:01","06:32 PM");
    eveningTimes.put("26:01","06:32 PM");
    eveningTimes.put("27:01","06:33 PM");
    eveningTimes.put("28:01","06:33 PM");
    eveningTimes.put("29:01","06:33 PM");
    eveningTimes.put("30:01","06:34 PM");
    eveningTimes.put("31:01","06:34 PM");

  }

  /**
   * Called from loadFirstTableSet. Falls from 05:02 PM on 01:03 to 04:57 PM on 31:03, and
   * populateAprilMaghrib starts April at 04:57 PM.
   */
  public static void loadMarchAfternoon () {

    afternoonTimes2.put("01:03","05:02 PM");
    afternoonTimes2.put("02:03","05:02 PM");
    afternoonTimes2.put("03:03","05:02 PM");
    afternoonTimes2.put("04:03","05:02 PM");
    afternoonTimes2.put("05:03","05:02 PM");
    afternoonTimes2.put("06:03","05:02 PM");
    afternoonTimes2.put("07:03","05:02 PM");
    afternoonTimes2.put("08:03","05:02 PM");
    afternoonTimes2.put("09:03","05:01 PM");
    afternoonTimes2.put("10:03","05:01 PM");
    afternoonTimes2.put("11:03","05:01 PM");
    afternoonTimes2.put("12:03","05:01 PM");
    afternoonTimes2.put("13:03","05:01 PM");
    afternoonTimes2.put("14:03","05:01 PM");
    afternoonTimes2.put("15:03","05:01 PM");
    afternoonTimes2.put("16:03","05:01 PM");
    afternoonTimes2.put("17:03","05:00 PM");
    afternoonTimes2.put("18:03","05:00 PM");
    afternoonTimes2.put("19:03","05:00 PM");
    afternoonTimes2.put("20:03","05:00 PM");
    afternoonTimes2.put("21:03","05:00 PM");
    afternoonTimes2.put("22:03","04:59 PM");
    afternoonTimes2.put("23:03","04:59 PM");
    afternoonTimes2.put("24:03","04:59 PM");
    afternoonTimes2.put("25:03","04:59 PM");
    afternoonTimes2.put("26:03","04:59 PM");
    afternoonTimes2.put("27:03","04:58 PM");
    afternoonTimes2.put("28:03","04:58 PM");
    afternoonTimes2.put("29:03","04:58 PM");
    afternoonTimes2.put("30:03","04:58 PM");
    afternoonTimes2.put("31:03","04:57 PM");


  }

  /**
   * Called from loadSecondTableSet. Moves earlier from 12:45 PM to 12:37 PM on 30:03 and 31:03.
   */
  public static void loadMarchMidday () {

    middayTimes.put("01:03","12:45 PM");
    middayTimes.put("02:03","12:45 PM");
    middayTimes.put("03:03","12:45 PM");
    middayTimes.put("04:03","12:45 PM");
    middayTimes.put("05:03","12:44 PM");
    middayTimes.put("06:03","12:44 PM");
    middayTimes.put("07:03","12:44 PM");
    middayTimes.put("08:03","12:44 PM");
    middayTimes.put("09:03","12:43 PM");
    middayTimes.put("10:03","12:43 PM");
    middayTimes.put("11:03","12:43 PM");
    middayTimes.put("12:03","12:43 PM");
    middayTimes.put("13:03","12:42 PM");
    middayTimes.put("14:03","12:42 PM");
    middayTimes.put("15:03","12:42 PM");
    middayTimes.put("16:03","12:42 PM");
    middayTimes.put("17:03","12:41 PM");
    middayTimes.put("18:03","12:41 PM");
    middayTimes.put("19:03","12:41 PM");
    middayTimes.put("20:03","12:40 PM");
    middayTimes.put("21:03","12:40 PM");
    middayTimes.put("22:03","12:40 PM");
    middayTimes.put("23:03","12:40 PM");
    middayTimes.put("24:03","12:39 PM");
    middayTimes.put("25:03","12:39 PM");
    middayTimes.put("26:03","12:39 PM");
    middayTimes.put("27:03","12:38 PM");
    middayTimes.put("28:03","12:38 PM");
    middayTimes.put("29:03","12:38 PM");
    middayTimes.put("30:03","12:37 PM");
    middayTimes.put("31:03","12:37 PM");

  }

  /**
   * Called from ensureThirdTablesLoaded. Its keys end in :07, so it fills July in nightTimes,
   * every day set to 08:00 PM.
   */
  public static void loadJanuaryNight () {

    nightTimes.put("01:07","08:00 PM");
    nightTimes.put("02:07","08:00 PM");
    nightTimes.put("03:07","08:00 PM");
    nightTimes.put("04:07","08:00 PM");
    nightTimes.put("05:07","08:00 PM");
    nightTimes.put("06:07","08:00 PM");
    nightTimes.put("07:07","08:00 PM");
    nightTimes.put("08:07","08:00 PM");
    nightTimes.put("09:07","08:00 PM");
    nightTimes.put("10:07","08:00 PM");
    nightTimes.put("11:07","08:00 PM");
    nightTimes.put("12:07","08:00 PM");
    nightTimes.put("13:07","08:00 PM");
    nightTimes.put("14:07","08:00 PM");
    nightTimes.put("15:07","08:00 PM");
    nightTimes.put("16:07","08:00 PM");
    nightTimes.put("17:07","08:00 PM");
    nightTimes.put("18:07","08:00 PM");
    nightTimes.put("19:07","08:00 PM");
    nightTimes.put("20:07","08:00 PM");
    nightTimes.put("21:07","08:00 PM");
    nightTimes.put("22:07","08:00 PM");
    nightTimes.put("23:07","08:00 PM");
    nightTimes.put("24:07","08:00 PM");
    nightTimes.put("25:07","08:00 PM");
    nightTimes.put("26:07","08:00 PM");
    nightTimes.put("27:07","08:00 PM");
    nightTimes.put("28:07","08:00 PM");
    nightTimes.put("29:07","08:00 PM");
    nightTimes.put("30:07","08:00 PM");
    nightTimes.put("31:07","08:00 PM");

  }
  /**
   * Called from loadThirdTableSet. Its keys end in :07, so this is July in eveningTimes: 07:02 PM,
   * then 07:03 PM from 08:07 to 12:07, back to 07:02 PM, and down to 06:59 PM on 31:07.
   */
  public static void loadJanuaryEvening () {

    eveningTimes.put("01:07","07:02 PM");
    eveningTimes.put("02:07","07:02 PM");
    eveningTimes.put("03:07","07:02 PM");
    eveningTimes.put("04:07","07:02 PM");
    eveningTimes.put("05:07","07:02 PM");
    eveningTimes.put("06:07","07:02 PM");
    eveningTimes.put("07:07","07:02 PM");
    eveningTimes.put("08:07","07:03 PM");
    eveningTimes.put("09:07","07:03 PM");
    eveningTimes.put("10:07","07:03 PM");
    eveningTimes.put("11:07","07:03 PM");
    eveningTimes.put("12:07","07:03 PM");
    eveningTimes.put("13:07","07:02 PM");
    eveningTimes.put("14:07","07:02 PM");
    eveningTimes.put("15:07","07:02 PM");
    eveningTimes.put("16:07","07:02 PM");
    eveningTimes.put("17:07","07:02 PM");
    eveningTimes.put("18:07","07:02 PM");
    eveningTimes.put("19:07","07:02 PM");
    eveningTimes.put("20:07","07:02 PM");
    eveningTimes.put("21:07","07:02 PM");
    eveningTimes.put("22:07","07:02 PM");
    eveningTimes.put("23:07","07:01 PM");
    eveningTimes.put("24:07","07:01 PM");
    eveningTimes.put("25:07","07:01 PM");
    eveningTimes.put("26:07","07:01 PM");
    eveningTimes.put("27:07","07:01 PM");
    eveningTimes.put("28:07","07:00 PM");
    eveningTimes.put("29:07","07:00 PM");
    eveningTimes.put("30:07","07:00 PM");
    eveningTimes.put("31:07","06:59 PM");
  }

  /**
   * Called from loadFirstTableSet. Rises from 04:53 PM on 01:05 to 05:02 PM on 30:05 and 31:05.
   */
  public static void loadMayAfternoon () {

    afternoonTimes2.put("01:05","04:53 PM");
    afternoonTimes2.put("02:05","04:54 PM");
    afternoonTimes2.put("03:05","04:54 PM");
    afternoonTimes2.put("04:05","04:54 PM");
    afternoonTimes2.put("05:05","04:55 PM");
    afternoonTimes2.put("06:05","04:55 PM");
    afternoonTimes2.put("07:05","04:55 PM");
    afternoonTimes2.put("08:05","04:55 PM");
    afternoonTimes2.put("09:05","04:56 PM");
    afternoonTimes2.put("10:05","04:56 PM");
    afternoonTimes2.put("11:05","04:56 PM");
    afternoonTimes2.put("12:05","04:56 PM");
    afternoonTimes2.put("13:05","04:57 PM");
    afternoonTimes2.put("14:05","04:57 PM");
    afternoonTimes2.put("15:05","04:57 PM");
    afternoonTimes2.put("16:05","04:58 PM");
    afternoonTimes2.put("17:05","04:58 PM");
    afternoonTimes2.put("18:05","04:58 PM");
    afternoonTimes2.put("19:05","04:59 PM");
    afternoonTimes2.put("20:05","04:59 PM");
    afternoonTimes2.put("21:05","04:59 PM");
    afternoonTimes2.put("22:05","04:59 PM");
    afternoonTimes2.put("23:05","05:00 PM");
    afternoonTimes2.put("24:05","05:00 PM");
    afternoonTimes2.put("25:05","05:00 PM");
    afternoonTimes2.put("26:05","05:01 PM");
    afternoonTimes2.put("27:05","05:01 PM");
    afternoonTimes2.put("28:05","05:01 PM");
    afternoonTimes2.put("29:05","05:01 PM");
    afternoonTimes2.put("30:05","05:02 PM");
    afternoonTimes2.put("31:05","05:02 PM");

  }

  /**
   * Called from loadSecondTableSet. 12:30 PM, then 12:29 PM from 07:05 to 19:05, 12:30 PM again,
   * and 12:31 PM on 30:05 and 31:05.
   */
  public static void loadMayMidday () {

    middayTimes.put("01:05","12:30 PM");
    middayTimes.put("02:05","12:30 PM");
    middayTimes.put("03:05","12:30 PM");
    middayTimes.put("04:05","12:30 PM");
    middayTimes.put("05:05","12:30 PM");
    middayTimes.put("06:05","12:30 PM");
    middayTimes.put("07:05","12:29 PM");
    middayTimes.put("08:05","12:29 PM");
    middayTimes.put("09:05","12:29 PM");
    middayTimes.put("10:05","12:29 PM");
    middayTimes.put("11:05","12:29 PM");
    middayTimes.put("12:05","12:29 PM");
    middayTimes.put("13:05","12:29 PM");
    middayTimes.put("14:05","12:29 PM");
    middayTimes.put("15:05","12:29 PM");
    middayTimes.put("16:05","12:29 PM");
    middayTimes.put("17:05","12:29 PM");
    middayTimes.put("18:05","12:29 PM");
    middayTimes.put("19:05","12:29 PM");
    middayTimes.put("20:05","12:30 PM");
    middayTimes.put("21:05","12:30 PM");
    middayTimes.put("22:05","12:30 PM");
    middayTimes.put("23:05","12:30 PM");
    middayTimes.put("24:05","12:30 PM");
    middayTimes.put("25:05","12:30 PM");
    middayTimes.put("26:05","12:30 PM");
    middayTimes.put("27:05","12:30 PM");
    middayTimes.put("28:05","12:30 PM");
    middayTimes.put("29:05","12:30 PM");
    middayTimes.put("30:05","12:31 PM");
    middayTimes.put("31:05","12:31 PM");

  }

  /**
   * Called from ensureThirdTablesLoaded; June in nightTimes, 30 days at 08:00 PM.
   */
  public static void loadJuneNight () {

    nightTimes.put("01:06","08:00 PM");
    nightTimes.put("02:06","08:00 PM");
    nightTimes.put("03:06","08:00 PM");
    nightTimes.put("04:06","08:00 PM");
    nightTimes.put("05:06","08:00 PM");
    nightTimes.put("06:06","08:00 PM");
    nightTimes.put("07:06","08:00 PM");
    nightTimes.put("08:06","08:00 PM");
    nightTimes.put("09:06","08:00 PM");
    nightTimes.put("10:06","08:00 PM");
    nightTimes.put("11:06","08:00 PM");
    nightTimes.put("12:06","08:00 PM");
    nightTimes.put("13:06","08:00 PM");
    nightTimes.put("14:06","08:00 PM");
    nightTimes.put("15:06","08:00 PM");
    nightTimes.put("16:06","08:00 PM");
    nightTimes.put("17:06","08:00 PM");
    nightTimes.put("18:06","08:00 PM");
    nightTimes.put("19:06","08:00 PM");
    nightTimes.put("20:06","08:00 PM");
    nightTimes.put("21:06","08:00 PM");
    nightTimes.put("22:06","08:00 PM");
    nightTimes.put("23:06","08:00 PM");
    nightTimes.put("24:06","08:00 PM");
    nightTimes.put("25:06","08:00 PM");
    nightTimes.put("26:06","08:00 PM");
    nightTimes.put("27:06","08:00 PM");
    nightTimes.put("28:06","08:00 PM");
    nightTimes.put("29:06","08:00 PM");
    nightTimes.put("30:06","08:00 PM");

  }

  /**
   * Called from loadThirdTableSet. Rises from 06:55 PM on 01:06 to 07:02 PM from 27:06 to 30:06,
   * which is also the first value of the July series from loadJanuaryEvening.
   */
  public static void loadJuneEvening () {

    eveningTimes.put("01:06","06:55 PM");
    eveningTimes.put("02:06","06:55 PM");
    eveningTimes.put("03:06","06:56 PM");
    eveningTimes.put("04:06","06:56 PM");
    eveningTimes.put("05:06","06:56 PM");
    eveningTimes.put("06:06","06:57 PM");
    eveningTimes.put("07:06","06:57 PM");
    eveningTimes.put("08:06","06:57 PM");
    eveningTimes.put("09:06","06:57 PM");
    eveningTimes.put("10:06","06:58 PM");
    eveningTimes.put("11:06","06:58 PM");
    eveningTimes.put("12:06","06:58 PM");
    eveningTimes.put("13:06","06:59 PM");
    eveningTimes.put("14:06","06:59 PM");
    eveningTimes.put("15:06","06:59 PM");
    eveningTimes.put("16:06","06:59 PM");
    eveningTimes.put("17:06","07:00 PM");
    eveningTimes.put("18:06","07:00 PM");
    eveningTimes.put("19:06","07:00 PM");
    eveningTimes.put("20:06","07:00 PM");
    eveningTimes.put("21:06","07:00 PM");
    eveningTimes.put("22:06","07:01 PM");
    eveningTimes.put("23:06","07:01 PM");
    eveningTimes.put("24:06","07:01 PM");
    eveningTimes.put("25:06","07:01 PM");
    eveningTimes.put("26:06","07:01 PM");
    eveningTimes.put("27:06","07:02 PM");
    eveningTimes.put("28:06","07:02 PM");
    eveningTimes.put("29:06","07:02 PM");
    eveningTimes.put("30:06","07:02 PM");

  }

  /**
   * Called from loadFirstTableSet. Eases from 04:29 PM on 01:11 to 04:26 PM for 16:11 to 20:11,
   * then returns to 04:28 PM on 30:11, the value populateDecemberMaghrib opens with.
   */
  public static void loadNovemberAfternoon () {

    afternoonTimes2.put("01:11","04:29 PM");
    afternoonTimes2.put("02:11","04:29 PM");
    afternoonTimes2.put("03:11","04:28 PM");
    afternoonTimes2.put("04:11","04:28 PM");
    afternoonTimes2.put("05:11","04:28 PM");
    afternoonTimes2.put("06:11","04:28 PM");
    afternoonTimes2.put("07:11","04:28 PM");
    afternoonTimes2.put("08:11","04:27 PM");
    afternoonTimes2.put("09:11","04:27 PM");
    afternoonTimes2.put("10:11","04:27 PM");
    afternoonTimes2.put("11:11","04:27 PM");
    afternoonTimes2.put("12:11","04:27 PM");
    afternoonTimes2.put("13:11","04:27 PM");
    afternoonTimes2.put("14:11","04:27 PM");
    afternoonTimes2.put("15:11","04:27 PM");
    afternoonTimes2.put("16:11","04:26 PM");
    afternoonTimes2.put("17:11","04:26 PM");
    afternoonTimes2.put("18:11","04:26 PM");
    afternoonTimes2.put("19:11","04:26 PM");
    afternoonTimes2.put("20:11","04:26 PM");
    afternoonTimes2.put("21:11","04:27 PM");
    afternoonTimes2.put("22:11","04:27 PM");
    afternoonTimes2.put("23:11","04:27 PM");
    afternoonTimes2.put("24:11","04:27 PM");
    afternoonTimes2.put("25:11","04:27 PM");
    afternoonTimes2.put("26:11","04:27 PM");
    afternoonTimes2.put("27:11","04:27 PM");
    afternoonTimes2.put("28:11","04:27 PM");
    afternoonTimes2.put("29:11","04:27 PM");
    afternoonTimes2.put("30:11","04:28 PM");

  }

  /**
   * Called from loadSecondTableSet. Moves later from 12:16 PM on 01:11 to 12:22 PM on 30:11, and
   * fillMiddayDecember starts at 12:22 PM.
   */
  public static void loadNovemberMidday () {

    middayTimes.put("01:11","12:16 PM");
    middayTimes.put("02:11","12:16 PM");
    middayTimes.put("03:11","12:16 PM");
    middayTimes.put("04:11","12:16 PM");
    middayTimes.put("05:11","12:16 PM");
    middayTimes.put("06:11","12:16 PM");
    middayTimes.put("07:11","12:16 PM");
    middayTimes.put("08:11","12:17 PM");
    middayTimes.put("09:11","12:17 PM");
    middayTimes.put("10:11","12:17 PM");
    middayTimes.put("11:11","12:17 PM");
    middayTimes.put("12:11","12:17 PM");
    middayTimes.put("13:11","12:17 PM");
    middayTimes.put("14:11","12:17 PM");
    middayTimes.put("15:11","12:17 PM");
    middayTimes.put("16:11","12:18 PM");
    middayTimes.put("17:11","12:18 PM");
    middayTimes.put("18:11","12:18 PM");
    middayTimes.put("19:11","12:18 PM");
    middayTimes.put("20:11","12:19 PM");
    middayTimes.put("21:11","12:19 PM");
    middayTimes.put("22:11","12:19 PM");
    middayTimes.put("23:11","12:19 PM");
    middayTimes.put("24:11","12:20 PM");
    middayTimes.put("25:11","12:20 PM");
    middayTimes.put("26:11","12:20 PM");
    middayTimes.put("27:11","12:21 PM");
    middayTimes.put("28:11","12:21 PM");
    middayTimes.put("29:11","12:21 PM");
    middayTimes.put("30:11","12:22 PM");

  }

  /**
   * Called from ensureThirdTablesLoaded; March in nightTimes, 31 days at 08:00 PM.
   */
  public static void loadMarchNight () {

    nightTimes.put("01:03","08:00 PM");
    nightTimes.put("02:03","08:00 PM");
    nightTimes.put("03:03","08:00 PM");
    nightTimes.put("04:03","08:00 PM");
    nightTimes.put("05:03","08:00 PM");
    nightTimes.put("06:03","08:00 PM");
    nightTimes.put("07:03","08:00 PM");
    nightTimes.put("08:03","08:00 PM");
    nightTimes.put("09:03","08:00 PM");
    nightTimes.put("10:03","08:00 PM");
    nightTimes.put("11:03","08:00 PM");
    nightTimes.put("12:03","08:00 PM");
    nightTimes.put("13:03","08:00 PM");
    nightTimes.put("14:03","08:00 PM");
    nightTimes.put("15:03","08:00 PM");
    nightTimes.put("16:03","08:00 PM");
    nightTimes.put("17:03","08:00 PM");
    nightTimes.put("18:03","08:00 PM");
    nightTimes.put("19:03","08:00 PM");
    nightTimes.put("20:03","08:00 PM");
    nightTimes.put("21:03","08:00 PM");
    nightTimes.put("22:03","08:00 PM");
    nightTimes.put("23:03","08:00 PM");
    nightTimes.put("24:03","08:00 PM");
    nightTimes.put("25:03","08:00 PM");
    nightTimes.put("26:03","08:00 PM");
    nightTimes.put("27:03","08:00 PM");
    nightTimes.put("28:03","08:00 PM");
    nightTimes.put("29:03","08:00 PM");
    nightTimes.put("30:03","08:00 PM");
    nightTimes.put("31:03","08:00 PM");

  }



    public static Map fajrTimes;
    /**
     * A second name for middayTimes2, assigned in initSecondMaps and ensureSecondTablesLoaded. It
     * holds no separate data: "15:04" put through here by fillMidday04 reads back as 12:33 PM from
     * middayTimes2 as well.
     */
    public static Map dhuhrTimes;
    /**
     * A second name for afternoonTimes4, set only in ensureSecondTablesLoaded. initSecondMaps does
     * not assign it, so fillLateAfternoon04 depends on ensureSecondTablesLoaded having run.
     */
    public static Map asrTimes;
    /**
     * A second name for duskTimes. fillDuskApril, fillDuskAugust and fillDuskDecember write
     * through it, so it must be assigned before fillSecondGroup runs, as both second-group
     * initialisers do.
     */
    public static Map maghribTimes;



    /**
     * Called from loadThirdTableSet. Falls from 06:07 PM on 01:11 to 06:04 PM for 13:11 to 25:11,
     * then 06:05 PM up to 30:11.
     */
    public static void fillEvening11() {
        eveningTimes.put("01:11", "06:07 PM");
        eveningTimes.put("02:11", "06:07 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:05 PM");
        eveningTimes.put("27:11", "06:05 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");

    }

    /**
     * Called from ensureThirdTablesLoaded; November in nightTimes, 30 days at 08:00 PM.
     */
    public static void fillNight11() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Called from loadFirstTableSet. The local on the next line hides the static afternoonTimes,
     * so these September puts go into afternoonTimes2. Values fall from 04:53 PM on 01:09 to 04:42
     * PM on 29:09 and 30:09.
     */
    public static void fillAfternoon09() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "04:53 PM");
        afternoonTimes.put("02:09", "04:53 PM");
        afternoonTimes.put("03:09", "04:53 PM");
        afternoonTimes.put("04:09", "04:52 PM");
        afternoonTimes.put("05:09", "04:52 PM");
        afternoonTimes.put("06:09", "04:52 PM");
        afternoonTimes.put("07:09", "04:51 PM");
        afternoonTimes.put("08:09", "04:51 PM");
        afternoonTimes.put("09:09", "04:51 PM");
        afternoonTimes.put("10:09", "04:50 PM");
        afternoonTimes.put("11:09", "04:50 PM");
        afternoonTimes.put("12:09", "04:49 PM");
        afternoonTimes.put("13:09", "04:49 PM");
        afternoonTimes.put("14:09", "04:49 PM");
        afternoonTimes.put("15:09", "04:48 PM");
        afternoonTimes.put("16:09", "04:48 PM");
        afternoonTimes.put("17:09", "04:47 PM");
        afternoonTimes.put("18:09", "04:47 PM");
        afternoonTimes.put("19:09", "04:47 PM");
        afternoonTimes.put("20:09", "04:46 PM");
        afternoonTimes.put("21:09", "04:46 PM");
        afternoonTimes.put("22:09", "04:45 PM");
        afternoonTimes.put("23:09", "04:45 PM");
        afternoonTimes.put("24:09", "04:44 PM");
        afternoonTimes.put("25:09", "04:44 PM");
        afternoonTimes.put("26:09", "04:44 PM");
        afternoonTimes.put("27:09", "04:43 PM");
        afternoonTimes.put("28:09", "04:43 PM");
        afternoonTimes.put("29:09", "04:42 PM");
        afternoonTimes.put("30:09", "04:42 PM");
    }

    /**
     * Called from loadThirdTableSet. Falls from 06:23 PM on 01:10 to 06:07 PM on 31:10 in
     * eveningTimes; loadMaghribTimesOct has the same end points in duskTimes.
     */
    public static void fillEvening10() {
        eveningTimes.put("01:10", "06:23 PM");
        eveningTimes.put("02:10", "06:23 PM");
        eveningTimes.put("03:10", "06:22 PM");
        eveningTimes.put("04:10", "06:21 PM");
        eveningTimes.put("05:10", "06:21 PM");
        eveningTimes.put("06:10", "06:20 PM");
        eveningTimes.put("07:10", "06:19 PM");
        eveningTimes.put("08:10", "06:19 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:18 PM");
        eveningTimes.put("11:10", "06:17 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:16 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:13 PM");
        eveningTimes.put("19:10", "06:13 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:10 PM");
        eveningTimes.put("25:10", "06:10 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:08 PM");
        eveningTimes.put("29:10", "06:08 PM");
        eveningTimes.put("30:10", "06:08 PM");
        eveningTimes.put("31:10", "06:07 PM");

    }

    /**
     * Called from loadSecondTableSet. Moves earlier from 12:23 PM on 01:10 to 12:16 PM on 30:10
     * and 31:10, matching the 12:16 PM that loadNovemberMidday opens with.
     */
    public static void fillNoon10() {
        middayTimes.put("01:10", "12:23 PM");
        middayTimes.put("02:10", "12:22 PM");
        middayTimes.put("03:10", "12:22 PM");
        middayTimes.put("04:10", "12:22 PM");
        middayTimes.put("05:10", "12:21 PM");
        middayTimes.put("06:10", "12:21 PM");
        middayTimes.put("07:10", "12:21 PM");
        middayTimes.put("08:10", "12:20 PM");
        middayTimes.put("09:10", "12:20 PM");
        middayTimes.put("10:10", "12:20 PM");
        middayTimes.put("11:10", "12:20 PM");
        middayTimes.put("12:10", "12:19 PM");
        middayTimes.put("13:10", "12:19 PM");
        middayTimes.put("14:10", "12:19 PM");
        middayTimes.put("15:10", "12:19 PM");
        middayTimes.put("16:10", "12:18 PM");
        middayTimes.put("17:10", "12:18 PM");
        middayTimes.put("18:10", "12:18 PM");
        middayTimes.put("19:10", "12:18 PM");
        middayTimes.put("20:10", "12:18 PM");
        middayTimes.put("21:10", "12:17 PM");
        middayTimes.put("22:10", "12:17 PM");
        middayTimes.put("23:10", "12:17 PM");
        middayTimes.put("24:10", "12:17 PM");
        middayTimes.put("25:10", "12:17 PM");
        middayTimes.put("26:10", "12:17 PM");
        middayTimes.put("27:10", "12:17 PM");
        middayTimes.put("28:10", "12:17 PM");
        middayTimes.put("29:10", "12:17 PM");
        middayTimes.put("30:10", "12:16 PM");
        middayTimes.put("31:10", "12:16 PM");

    }

    /**
     * Called from ensureThirdTablesLoaded; October in nightTimes, 31 days at 08:00 PM.
     */
    public static void fillNight10() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Called from loadThirdTableSet. Falls from 06:44 PM on 01:09 to 06:24 PM on 30:09, most days
     * by a minute.
     */
    public static void fillEvening09() {
        eveningTimes.put("01:09", "06:44 PM");
        eveningTimes.put("02:09", "06:43 PM");
        eveningTimes.put("03:09", "06:43 PM");
        eveningTimes.put("04:09", "06:42 PM");
        eveningTimes.put("05:09", "06:41 PM");
        eveningTimes.put("06:09", "06:41 PM");
        eveningTimes.put("07:09", "06:40 PM");
        eveningTimes.put("08:09", "06:39 PM");
        eveningTimes.put("09:09", "06:39 PM");
        eveningTimes.put("10:09", "06:38 PM");
        eveningTimes.put("11:09", "06:37 PM");
        eveningTimes.put("12:09", "06:36 PM");
        eveningTimes.put("13:09", "06:36 PM");
        eveningTimes.put("14:09", "06:35 PM");
        eveningTimes.put("15:09", "06:34 PM");
        eveningTimes.put("16:09", "06:34 PM");
        eveningTimes.put("17:09", "06:33 PM");
        eveningTimes.put("18:09", "06:32 PM");
        eveningTimes.put("19:09", "06:32 PM");
        eveningTimes.put("20:09", "06:31 PM");
        eveningTimes.put("21:09", "06:30 PM");
        eveningTimes.put("22:09", "06:29 PM");
        eveningTimes.put("23:09", "06:29 PM");
        eveningTimes.put("24:09", "06:28 PM");
        eveningTimes.put("25:09", "06:27 PM");
        eveningTimes.put("26:09", "06:27 PM");
        eveningTimes.put("27:09", "06:26 PM");
        eveningTimes.put("28:09", "06:25 PM");
        eveningTimes.put("29:09", "06:25 PM");
        eveningTimes.put("30:09", "06:24 PM");
    }

    public static void fillNoon09() {
        middayTimes.put("01:09", "12:33 PM");
        middayTimes.put("02:09", "12:33 PM");
        middayTimes.put("03:09", "12:32 PM");
        middayTimes.put("04:09", "12:32 PM");
        middayTimes.put("05:09", "12:32 PM");
        middayTimes.put("06:09", "12:31 PM");
        middayTimes.put("07:09", "12:31 PM");
        middayTimes.put("08:09", "12:31 PM");
        middayTimes.put("09:09", "12:30 PM");
        middayTimes.put("10:09", "12:30 PM");
        middayTimes.put("11:09", "12:30 PM");
        middayTimes.put("12:09", "12:29 PM");
        middayTimes.put("13:09", "12:29 PM");
        middayTimes.put("14:09", "12:29 PM");
        middayTimes.put("15:09", "12:28 PM");
        middayTimes.put("16:09", "12:28 PM");
        middayTimes.put("17:09", "12:28 PM");
        middayTimes.put("18:09", "12:27 PM");
        middayTimes.put("19:09", "12:27 PM");
        middayTimes.put("20:09", "12:26 PM");
        middayTimes.put("21:09", "12:26 PM");
        middayTimes.put("22:09", "12:26 PM");
        middayTimes.put("23:09", "12:25 PM");
        middayTimes.put("24:09", "12:25 PM");
        middayTimes.put("25:09", "12:25 PM");
        middayTimes.put("26:09", "12:24 PM");
        middayTimes.put("27:09", "12:24 PM");
        middayTimes.put("28:09", "12:24 PM");
        middayTimes.put("29:09", "12:23 PM");
        middayTimes.put("30:09", "12:23 PM");
    }

    public static void fillNight09() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    public static void fillAfternoon10() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:10", "04:41 PM");
        afternoonTimes.put("02:10", "04:41 PM");
        afternoonTimes.put("03:10", "04:40 PM");
        afternoonTimes.put("04:10", "04:40 PM");
        afternoonTimes.put("05:10", "04:39 PM");
        afternoonTimes.put("06:10", "04:39 PM");
        afternoonTimes.put("07:10", "04:39 PM");
        afternoonTimes.put("08:10", "04:38 PM");
        afternoonTimes.put("09:10", "04:38 PM");
        afternoonTimes.put("10:10", "04:37 PM");
        afternoonTimes.put("11:10", "04:37 PM");
        afternoonTimes.put("12:10", "04:36 PM");
        afternoonTimes.put("13:10", "04:36 PM");
        afternoonTimes.put("14:10", "04:35 PM");
        afternoonTimes.put("15:10", "04:35 PM");
        afternoonTimes.put("16:10", "04:35 PM");
        afternoonTimes.put("17:10", "04:34 PM");
        afternoonTimes.put("18:10", "04:34 PM");
        afternoonTimes.put("19:10", "04:33 PM");
        afternoonTimes.put("20:10", "04:33 PM");
        afternoonTimes.put("21:10", "04:33 PM");
        afternoonTimes.put("22:10", "04:32 PM");
        afternoonTimes.put("23:10", "04:32 PM");
        afternoonTimes.put("24:10", "04:31 PM");
        afternoonTimes.put("25:10", "04:31 PM");
        afternoonTimes.put("26:10", "04:31 PM");
        afternoonTimes.put("27:10", "04:30 PM");
        afternoonTimes.put("28:10", "04:30 PM");
        afternoonTimes.put("29:10", "04:30 PM");
        afternoonTimes.put("30:10", "04:29 PM");
        afternoonTimes.put("31:10", "04:29 PM");
    }

    public static void fillEvening03() {
        eveningTimes.put("01:03", "06:42 PM");
        eveningTimes.put("02:03", "06:42 PM");
        eveningTimes.put("03:03", "06:42 PM");
        eveningTimes.put("04:03", "06:42 PM");
        eveningTimes.put("05:03", "06:43 PM");
        eveningTimes.put("06:03", "06:43 PM");
        eveningTimes.put("07:03", "06:43 PM");
        eveningTimes.put("08:03", "06:43 PM");
        eveningTimes.put("09:03", "06:43 PM");
        eveningTimes.put("10:03", "06:43 PM");
        eveningTimes.put("11:03", "06:43 PM");
        eveningTimes.put("12:03", "06:43 PM");
        eveningTimes.put("13:03", "06:43 PM");
        eveningTimes.put("14:03", "06:43 PM");
        eveningTimes.put("15:03", "06:43 PM");
        eveningTimes.put("16:03", "06:43 PM");
        eveningTimes.put("17:03", "06:43 PM");
        eveningTimes.put("18:03", "06:44 PM");
        eveningTimes.put("19:03", "06:44 PM");
        eveningTimes.put("20:03", "06:44 PM");
        eveningTimes.put("21:03", "06:44 PM");
        eveningTimes.put("22:03", "06:44 PM");
        eveningTimes.put("23:03", "06:44 PM");
        eveningTimes.put("24:03", "06:44 PM");
        eveningTimes.put("25:03", "06:44 PM");
        eveningTimes.put("26:03", "06:44 PM");
        eveningTimes.put("27:03", "06:44 PM");
        eveningTimes.put("28:03", "06:44 PM");
        eveningTimes.put("29:03", "06:44 PM");
        eveningTimes.put("30:03", "06:44 PM");
        eveningTimes.put("31:03", "06:44 PM");

    }

    public static void fillEveningMay() {
        eveningTimes.put("01:05", "06:47 PM");
        eveningTimes.put("02:05", "06:47 PM");
        eveningTimes.put("03:05", "06:48 PM");
        eveningTimes.put("04:05", "06:48 PM");
        eveningTimes.put("05:05", "06:48 PM");
        eveningTimes.put("06:05", "06:48 PM");
        eveningTimes.put("07:05", "06:48 PM");
        eveningTimes.put("08:05", "06:49 PM");
        eveningTimes.put("09:05", "06:49 PM");
        eveningTimes.put("10:05", "06:49 PM");
        eveningTimes.put("11:05", "06:49 PM");
        eveningTimes.put("12:05", "06:50 PM");
        eveningTimes.put("13:05", "06:50 PM");
        eveningTimes.put("14:05", "06:50 PM");
        eveningTimes.put("15:05", "06:50 PM");
        eveningTimes.put("16:05", "06:51 PM");
        eveningTimes.put("17:05", "06:51 PM");
        eveningTimes.put("18:05", "06:51 PM");
        eveningTimes.put("19:05", "06:51 PM");
        eveningTimes.put("20:05", "06:52 PM");
        eveningTimes.put("21:05", "06:52 PM");
        eveningTimes.put("22:05", "06:52 PM");
        eveningTimes.put("23:05", "06:52 PM");
        eveningTimes.put("24:05", "06:53 PM");
        eveningTimes.put("25:05", "06:53 PM");
        eveningTimes.put("26:05", "06:53 PM");
        eveningTimes.put("27:05", "06:54 PM");
        eveningTimes.put("28:05", "06:54 PM");
        eveningTimes.put("29:05", "06:54 PM");
        eveningTimes.put("30:05", "06:55 PM");
        eveningTimes.put("31:05", "06:55 PM");
    }

    public static void fillLateEveningMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    public static void fillLateAfternoon04() {
        asrTimes.put("01:04", "04:57 PM");
        asrTimes.put("02:04", "04:56 PM");
        asrTimes.put("03:04", "04:56 PM");
        asrTimes.put("04:04", "04:56 PM");
        asrTimes.put("05:04", "04:55 PM");
        asrTimes.put("06:04", "04:55 PM");
        asrTimes.put("07:04", "04:55 PM");
        asrTimes.put("08:04", "04:55 PM");
        asrTimes.put("09:04", "04:54 PM");
        asrTimes.put("10:04", "04:54 PM");
        asrTimes.put("11:04", "04:54 PM");
        asrTimes.put("12:04", "04:53 PM");
        asrTimes.put("13:04", "04:53 PM");
        asrTimes.put("14:04", "04:53 PM");
        asrTimes.put("15:04", "04:52 PM");
        asrTimes.put("16:04", "04:52 PM");
        asrTimes.put("17:04", "04:52 PM");
        asrTimes.put("18:04", "04:52 PM");
        asrTimes.put("19:04", "04:51 PM");
        asrTimes.put("20:04", "04:51 PM");
        asrTimes.put("21:04", "04:51 PM");
        asrTimes.put("22:04", "04:51 PM");
        asrTimes.put("23:04", "04:51 PM");
        asrTimes.put("24:04", "04:51 PM");
        asrTimes.put("25:04", "04:52 PM");
        asrTimes.put("26:04", "04:52 PM");
        asrTimes.put("27:04", "04:52 PM");
        asrTimes.put("28:04", "04:52 PM");
        asrTimes.put("29:04", "04:53 PM");
        asrTimes.put("30:04", "04:53 PM");
    }

    public static void fillMidday04() {
        dhuhrTimes.put("01:04", "12:36 PM");
        dhuhrTimes.put("02:04", "12:36 PM");
        dhuhrTimes.put("03:04", "12:36 PM");
        dhuhrTimes.put("04:04", "12:36 PM");
        dhuhrTimes.put("05:04", "12:35 PM");
        dhuhrTimes.put("06:04", "12:35 PM");
        dhuhrTimes.put("07:04", "12:35 PM");
        dhuhrTimes.put("08:04", "12:34 PM");
        dhuhrTimes.put("09:04", "12:34 PM");
        dhuhrTimes.put("10:04", "12:34 PM");
        dhuhrTimes.put("11:04", "12:34 PM");
        dhuhrTimes.put("12:04", "12:33 PM");
        dhuhrTimes.put("13:04", "12:33 PM");
        dhuhrTimes.put("14:04", "12:33 PM");
        dhuhrTimes.put("15:04", "12:33 PM");
        dhuhrTimes.put("16:04", "12:32 PM");
        dhuhrTimes.put("17:04", "12:32 PM");
        dhuhrTimes.put("18:04", "12:32 PM");
        dhuhrTimes.put("19:04", "12:32 PM");
        dhuhrTimes.put("20:04", "12:32 PM");
        dhuhrTimes.put("21:04", "12:31 PM");
        dhuhrTimes.put("22:04", "12:31 PM");
        dhuhrTimes.put("23:04", "12:31 PM");
        dhuhrTimes.put("24:04", "12:31 PM");
        dhuhrTimes.put("25:04", "12:31 PM");
        dhuhrTimes.put("26:04", "12:30 PM");
        dhuhrTimes.put("27:04", "12:30 PM");
        dhuhrTimes.put("28:04", "12:30 PM");
        dhuhrTimes.put("29:04", "12:30 PM");
        dhuhrTimes.put("30:04", "12:30 PM");
    }

    // Fills the afternoon table month by month.
    public static void runFirstSet() {

        fillSunsetJanuary();
        fillSunsetFebruary();
        populateAsrMarch();
        fillLateAfternoon04();
        populateAsrMay();
        populateAsrJune();
        populateAsrJuly();
        fillSunsetAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        fillSunsetDecember();
    }

    // Fills the midday table month by month.
    public static void runSecondSet() {

        fillNoonJanuary();
        fillNoonFebruary();
        populateDhuhrMarch();
        fillMidday04();
        populateDhuhrMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        fillNoonAugust();
        loadMiddayTimesSeptember();
        loadMiddayTimesOctober();
        loadMiddayTimesNovember();
        fillNoonDecember();

    }

    // Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm a".


    public static void fillSunsetAugust() {
        afternoonTimes4.put("01:08", "05:06 PM");
        afternoonTimes4.put("02:08", "05:05 PM");
        afternoonTimes4.put("03:08", "05:05 PM");
        afternoonTimes4.put("04:08", "05:04 PM");
        afternoonTimes4.put("05:08", "05:04 PM");
        afternoonTimes4.put("06:08", "05:04 PM");
        afternoonTimes4.put("07:08", "05:03 PM");
        afternoonTimes4.put("08:08", "05:03 PM");
        afternoonTimes4.put("09:08", "05:02 PM");
        afternoonTimes4.put("10:08", "05:02 PM");
        afternoonTimes4.put("11:08", "05:01 PM");
        afternoonTimes4.put("12:08", "05:01 PM");
        afternoonTimes4.put("13:08", "05:00 PM");
        afternoonTimes4.put("14:08", "05:00 PM");
        afternoonTimes4.put("15:08", "04:59 PM");
        afternoonTimes4.put("16:08", "04:58 PM");
        afternoonTimes4.put("17:08", "04:58 PM");
        afternoonTimes4.put("18:08", "04:57 PM");
        afternoonTimes4.put("19:08", "04:56 PM");
        afternoonTimes4.put("20:08", "04:56 PM");
        afternoonTimes4.put("21:08", "04:55 PM");
        afternoonTimes4.put("22:08", "04:55 PM");
        afternoonTimes4.put("23:08", "04:55 PM");
        afternoonTimes4.put("24:08", "04:54 PM");
        afternoonTimes4.put("25:08", "04:54 PM");
        afternoonTimes4.put("26:08", "04:54 PM");
        afternoonTimes4.put("27:08", "04:54 PM");
        afternoonTimes4.put("28:08", "04:54 PM");
        afternoonTimes4.put("29:08", "04:53 PM");
        afternoonTimes4.put("30:08", "04:53 PM");
        afternoonTimes4.put("31:08", "04:53 PM");
    }

    public static void fillNoonAugust() {
        middayTimes2.put("01:08", "12:39 PM");
        middayTimes2.put("02:08", "12:39 PM");
        middayTimes2.put("03:08", "12:39 PM");
        middayTimes2.put("04:08", "12:39 PM");
        middayTimes2.put("05:08", "12:39 PM");
        middayTimes2.put("06:08", "12:39 PM");
        middayTimes2.put("07:08", "12:38 PM");
        middayTimes2.put("08:08", "12:38 PM");
        middayTimes2.put("09:08", "12:38 PM");
        middayTimes2.put("10:08", "12:38 PM");
        middayTimes2.put("11:08", "12:38 PM");
        middayTimes2.put("12:08", "12:38 PM");
        middayTimes2.put("13:08", "12:37 PM");
        middayTimes2.put("14:08", "12:37 PM");
        middayTimes2.put("15:08", "12:37 PM");
        middayTimes2.put("16:08", "12:37 PM");
        middayTimes2.put("17:08", "12:37 PM");
        middayTimes2.put("18:08", "12:36 PM");
        middayTimes2.put("19:08", "12:36 PM");
        middayTimes2.put("20:08", "12:36 PM");
        middayTimes2.put("21:08", "12:36 PM");
        middayTimes2.put("22:08", "12:36 PM");
        middayTimes2.put("23:08", "12:35 PM");
        middayTimes2.put("24:08", "12:35 PM");
        middayTimes2.put("25:08", "12:35 PM");
        middayTimes2.put("26:08", "12:34 PM");
        middayTimes2.put("27:08", "12:34 PM");
        middayTimes2.put("28:08", "12:34 PM");
        middayTimes2.put("29:08", "12:34 PM");
        middayTimes2.put("30:08", "12:33 PM");
        middayTimes2.put("31:08", "12:33 PM");
    }

    public static void fillFirstGroup() {
        populateIshaJanuary();
        populateIshaFebruary();
        loadNightTimesMarch();
        fillEveningApril2();
        loadNightTimesMay();
        loadNightTimesJune();
        populateIshaJuly();
        fillEveningAugust3();
        loadIshaTimesSep();
        loadIshaTimesOct();
        loadNightTimesNovember();
        fillEveningDecember4();
    }

    public static void fillSecondGroup() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadSunsetTimesMarch();
        fillDuskApril();
        loadSunsetTimesMay();
        loadSunsetTimesJune();
        populateMaghribJuly();
        fillDuskAugust();
        loadMaghribTimesSep();
        loadMaghribTimesOct();
        loadSunsetTimesNovember();
        fillDuskDecember();
    }

    public static void fillSunsetDecember() {
        afternoonTimes4.put("01:12", "04:28 PM");
        afternoonTimes4.put("02:12", "04:28 PM");
        afternoonTimes4.put("03:12", "04:28 PM");
        afternoonTimes4.put("04:12", "04:29 PM");
        afternoonTimes4.put("05:12", "04:29 PM");
        afternoonTimes4.put("06:12", "04:29 PM");
        afternoonTimes4.put("07:12", "04:30 PM");
        afternoonTimes4.put("08:12", "04:30 PM");
        afternoonTimes4.put("09:12", "04:30 PM");
        afternoonTimes4.put("10:12", "04:31 PM");
        afternoonTimes4.put("11:12", "04:31 PM");
        afternoonTimes4.put("12:12", "04:31 PM");
        afternoonTimes4.put("13:12", "04:32 PM");
        afternoonTimes4.put("14:12", "04:32 PM");
        afternoonTimes4.put("15:12", "04:33 PM");
        afternoonTimes4.put("16:12", "04:33 PM");
        afternoonTimes4.put("17:12", "04:34 PM");
        afternoonTimes4.put("18:12", "04:34 PM");
        afternoonTimes4.put("19:12", "04:34 PM");
        afternoonTimes4.put("20:12", "04:35 PM");
        afternoonTimes4.put("21:12", "04:35 PM");
        afternoonTimes4.put("22:12", "04:36 PM");
        afternoonTimes4.put("23:12", "04:36 PM");
        afternoonTimes4.put("24:12", "04:37 PM");
        afternoonTimes4.put("25:12", "04:38 PM");
        afternoonTimes4.put("26:12", "04:38 PM");
        afternoonTimes4.put("27:12", "04:39 PM");
        afternoonTimes4.put("28:12", "04:39 PM");
        afternoonTimes4.put("29:12", "04:40 PM");
        afternoonTimes4.put("30:12", "04:40 PM");
        afternoonTimes4.put("31:12", "04:41 PM");
    }

    public static void fillNoonDecember() {
        middayTimes2.put("01:12", "12:22 PM");
        middayTimes2.put("02:12", "12:22 PM");
        middayTimes2.put("03:12", "12:22 PM");
        middayTimes2.put("04:12", "12:23 PM");
        middayTimes2.put("05:12", "12:23 PM");
        middayTimes2.put("06:12", "12:24 PM");
        middayTimes2.put("07:12", "12:24 PM");
        middayTimes2.put("08:12", "12:25 PM");
        middayTimes2.put("09:12", "12:25 PM");
        middayTimes2.put("10:12", "12:26 PM");
        middayTimes2.put("11:12", "12:26 PM");
        middayTimes2.put("12:12", "12:26 PM");
        middayTimes2.put("13:12", "12:27 PM");
        middayTimes2.put("14:12", "12:27 PM");
        middayTimes2.put("15:12", "12:28 PM");
        middayTimes2.put("16:12", "12:28 PM");
        middayTimes2.put("17:12", "12:29 PM");
        middayTimes2.put("18:12", "12:29 PM");
        middayTimes2.put("19:12", "12:30 PM");
        middayTimes2.put("20:12", "12:30 PM");
        middayTimes2.put("21:12", "12:31 PM");
        middayTimes2.put("22:12", "12:31 PM");
        middayTimes2.put("23:12", "12:32 PM");
        middayTimes2.put("24:12", "12:32 PM");
        middayTimes2.put("25:12", "12:33 PM");
        middayTimes2.put("26:12", "12:33 PM");
        middayTimes2.put("27:12", "12:34 PM");
        middayTimes2.put("28:12", "12:34 PM");
        middayTimes2.put("29:12", "12:35 PM");
        middayTimes2.put("30:12", "12:35 PM");
        middayTimes2.put("31:12", "12:36 PM");
    }

    public static void fillEveningApril2() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    public static void fillDuskApril() {
        maghribTimes.put("01:04", "06:44 PM");
        maghribTimes.put("02:04", "06:44 PM");
        maghribTimes.put("03:04", "06:44 PM");
        maghribTimes.put("04:04", "06:44 PM");
        maghribTimes.put("05:04", "06:44 PM");
        maghribTimes.put("06:04", "06:44 PM");
        maghribTimes.put("07:04", "06:44 PM");
        maghribTimes.put("08:04", "06:44 PM");
        maghribTimes.put("09:04", "06:44 PM");
        maghribTimes.put("10:04", "06:44 PM");
        maghribTimes.put("11:04", "06:44 PM");
        maghribTimes.put("12:04", "06:44 PM");
        maghribTimes.put("13:04", "06:44 PM");
        maghribTimes.put("14:04", "06:45 PM");
        maghribTimes.put("15:04", "06:45 PM");
        maghribTimes.put("16:04", "06:45 PM");
        maghribTimes.put("17:04", "06:45 PM");
        maghribTimes.put("18:04", "06:45 PM");
        maghribTimes.put("19:04", "06:45 PM");
        maghribTimes.put("20:04", "06:45 PM");
        maghribTimes.put("21:04", "06:45 PM");
        maghribTimes.put("22:04", "06:45 PM");
        maghribTimes.put("23:04", "06:46 PM");
        maghribTimes.put("24:04", "06:46 PM");
        maghribTimes.put("25:04", "06:46 PM");
        maghribTimes.put("26:04", "06:46 PM");
        maghribTimes.put("27:04", "06:46 PM");
        maghribTimes.put("28:04", "06:46 PM");
        maghribTimes.put("29:04", "06:46 PM");
        maghribTimes.put("30:04", "06:47 PM");
    }

    public static void fillSunsetFebruary() {
        afternoonTimes4.put("01:02", "04:57 PM");
        afternoonTimes4.put("02:02", "04:57 PM");
        afternoonTimes4.put("03:02", "04:57 PM");
        afternoonTimes4.put("04:02", "04:58 PM");
        afternoonTimes4.put("05:02", "04:58 PM");
        afternoonTimes4.put("06:02", "04:58 PM");
        afternoonTimes4.put("07:02", "04:59 PM");
        afternoonTimes4.put("08:02", "04:59 PM");
        afternoonTimes4.put("09:02", "04:59 PM");
        afternoonTimes4.put("10:02", "04:59 PM");
        afternoonTimes4.put("11:02", "05:00 PM");
        afternoonTimes4.put("12:02", "05:00 PM");
        afternoonTimes4.put("13:02", "05:00 PM");
        afternoonTimes4.put("14:02", "05:00 PM");
        afternoonTimes4.put("15:02", "05:01 PM");
        afternoonTimes4.put("16:02", "05:01 PM");
        afternoonTimes4.put("17:02", "05:01 PM");
        afternoonTimes4.put("18:02", "05:01 PM");
        afternoonTimes4.put("19:02", "05:01 PM");
        afternoonTimes4.put("20:02", "05:01 PM");
        afternoonTimes4.put("21:02", "05:01 PM");
        afternoonTimes4.put("22:02", "05:01 PM");
        afternoonTimes4.put("23:02", "05:01 PM");
        afternoonTimes4.put("24:02", "05:02 PM");
        afternoonTimes4.put("25:02", "05:02 PM");
        afternoonTimes4.put("26:02", "05:02 PM");
        afternoonTimes4.put("27:02", "05:02 PM");
        afternoonTimes4.put("28:02", "05:02 PM");
        afternoonTimes4.put("29:02", "05:02 PM");
    }

    public static void fillNoonFebruary() {
        middayTimes2.put("01:02", "12:46 PM");
        middayTimes2.put("02:02", "12:46 PM");
        middayTimes2.put("03:02", "12:46 PM");
        middayTimes2.put("04:02", "12:46 PM");
        middayTimes2.put("05:02", "12:46 PM");
        middayTimes2.put("06:02", "12:47 PM");
        middayTimes2.put("07:02", "12:47 PM");
        middayTimes2.put("08:02", "12:47 PM");
        middayTimes2.put("09:02", "12:47 PM");
        middayTimes2.put("10:02", "12:47 PM");
        middayTimes2.put("11:02", "12:47 PM");
        middayTimes2.put("12:02", "12:47 PM");
        middayTimes2.put("13:02", "12:47 PM");
        middayTimes2.put("14:02", "12:47 PM");
        middayTimes2.put("15:02", "12:47 PM");
        middayTimes2.put("16:02", "12:47 PM");
        middayTimes2.put("17:02", "12:47 PM");
        middayTimes2.put("18:02", "12:46 PM");
        middayTimes2.put("19:02", "12:46 PM");
        middayTimes2.put("20:02", "12:46 PM");
        middayTimes2.put("21:02", "12:46 PM");
        middayTimes2.put("22:02", "12:46 PM");
        middayTimes2.put("23:02", "12:46 PM");
        middayTimes2.put("24:02", "12:46 PM");
        middayTimes2.put("25:02", "12:46 PM");
        middayTimes2.put("26:02", "12:45 PM");
        middayTimes2.put("27:02", "12:45 PM");
        middayTimes2.put("28:02", "12:45 PM");
        middayTimes2.put("29:02", "12:45 PM");
    }

    public static void fillEveningAugust3() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    public static void fillDuskAugust() {
        maghribTimes.put("01:08", "06:59 PM");
        maghribTimes.put("02:08", "06:58 PM");
        maghribTimes.put("03:08", "06:58 PM");
        maghribTimes.put("04:08", "06:58 PM");
        maghribTimes.put("05:08", "06:57 PM");
        maghribTimes.put("06:08", "06:57 PM");
        maghribTimes.put("07:08", "06:56 PM");
        maghribTimes.put("08:08", "06:56 PM");
        maghribTimes.put("09:08", "06:56 PM");
        maghribTimes.put("10:08", "06:55 PM");
        maghribTimes.put("11:08", "06:55 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:54 PM");
        maghribTimes.put("14:08", "06:53 PM");
        maghribTimes.put("15:08", "06:53 PM");
        maghribTimes.put("16:08", "06:53 PM");
        maghribTimes.put("17:08", "06:52 PM");
        maghribTimes.put("18:08", "06:52 PM");
        maghribTimes.put("19:08", "06:51 PM");
        maghribTimes.put("20:08", "06:50 PM");
        maghribTimes.put("21:08", "06:50 PM");
        maghribTimes.put("22:08", "06:49 PM");
        maghribTimes.put("23:08", "06:49 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:48 PM");
        maghribTimes.put("26:08", "06:47 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:46 PM");
        maghribTimes.put("29:08", "06:45 PM");
        maghribTimes.put("30:08", "06:45 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }
    public static void fillSunsetJanuary() {
        afternoonTimes4.put("01:01", "04:41 PM");
        afternoonTimes4.put("02:01", "04:42 PM");
        afternoonTimes4.put("03:01", "04:42 PM");
        afternoonTimes4.put("04:01", "04:43 PM");
        afternoonTimes4.put("05:01", "04:44 PM");
        afternoonTimes4.put("06:01", "04:44 PM");
        afternoonTimes4.put("07:01", "04:45 PM");
        afternoonTimes4.put("08:01", "04:45 PM");
        afternoonTimes4.put("09:01", "04:46 PM");
        afternoonTimes4.put("10:01", "04:46 PM");
        afternoonTimes4.put("11:01", "04:47 PM");
        afternoonTimes4.put("12:01", "04:47 PM");
        afternoonTimes4.put("13:01", "04:48 PM");
        afternoonTimes4.put("14:01", "04:49 PM");
        afternoonTimes4.put("15:01", "04:49 PM");
        afternoonTimes4.put("16:01", "04:50 PM");
        afternoonTimes4.put("17:01", "04:50 PM");
        afternoonTimes4.put("18:01", "04:51 PM");
        afternoonTimes4.put("19:01", "04:51 PM");
        afternoonTimes4.put("20:01", "04:52 PM");
        afternoonTimes4.put("21:01", "04:52 PM");
        afternoonTimes4.put("22:01", "04:53 PM");
        afternoonTimes4.put("23:01", "04:53 PM");
        afternoonTimes4.put("24:01", "04:54 PM");
        afternoonTimes4.put("25:01", "04:54 PM");
        afternoonTimes4.put("26:01", "04:54 PM");
        afternoonTimes4.put("27:01", "04:55 PM");
        afternoonTimes4.put("28:01", "04:55 PM");
        afternoonTimes4.put("29:01", "04:56 PM");
        afternoonTimes4.put("30:01", "04:56 PM");
        afternoonTimes4.put("31:01", "04:56 PM");
    }

    public static void fillNoonJanuary() {
        middayTimes2.put("01:01", "12:36 PM");
        middayTimes2.put("02:01", "12:37 PM");
        middayTimes2.put("03:01", "12:37 PM");
        middayTimes2.put("04:01", "12:38 PM");
        middayTimes2.put("05:01", "12:38 PM");
        middayTimes2.put("06:01", "12:38 PM");
        middayTimes2.put("07:01", "12:39 PM");
        middayTimes2.put("08:01", "12:39 PM");
        middayTimes2.put("09:01", "12:40 PM");
        middayTimes2.put("10:01", "12:40 PM");
        middayTimes2.put("11:01", "12:40 PM");
        middayTimes2.put("12:01", "12:41 PM");
        middayTimes2.put("13:01", "12:41 PM");
        middayTimes2.put("14:01", "12:42 PM");
        middayTimes2.put("15:01", "12:42 PM");
        middayTimes2.put("16:01", "12:42 PM");
        middayTimes2.put("17:01", "12:43 PM");
        middayTimes2.put("18:01", "12:43 PM");
        middayTimes2.put("19:01", "12:43 PM");
        middayTimes2.put("20:01", "12:44 PM");
        middayTimes2.put("21:01", "12:44 PM");
        middayTimes2.put("22:01", "12:44 PM");
        middayTimes2.put("23:01", "12:44 PM");
        middayTimes2.put("24:01", "12:45 PM");
        middayTimes2.put("25:01", "12:45 PM");
        middayTimes2.put("26:01", "12:45 PM");
        middayTimes2.put("27:01", "12:45 PM");
        middayTimes2.put("28:01", "12:45 PM");
        middayTimes2.put("29:01", "12:46 PM");
        middayTimes2.put("30:01", "12:46 PM");
        middayTimes2.put("31:01", "12:46 PM");
    }

    public static void fillEveningDecember4() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    public static void fillDuskDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:06 PM");
        maghribTimes.put("03:12", "06:06 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:07 PM");
        maghribTimes.put("06:12", "06:07 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:08 PM");
        maghribTimes.put("09:12", "06:08 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:09 PM");
        maghribTimes.put("12:12", "06:09 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:10 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:12 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:13 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:15 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:16 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:18 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }



    // Each map is keyed by "dd:MM" and holds a time of day as "hh:mm AM/PM".

    public static void populateAsrJuly() {
        afternoonTimes4.put("01:07", "05:09 PM");
        afternoonTimes4.put("02:07", "05:09 PM");
        afternoonTimes4.put("03:07", "05:09 PM");
        afternoonTimes4.put("04:07", "05:09 PM");
        afternoonTimes4.put("05:07", "05:09 PM");
        afternoonTimes4.put("06:07", "05:09 PM");
        afternoonTimes4.put("07:07", "05:09 PM");
        afternoonTimes4.put("08:07", "05:09 PM");
        afternoonTimes4.put("09:07", "05:09 PM");
        afternoonTimes4.put("10:07", "05:09 PM");
        afternoonTimes4.put("11:07", "05:09 PM");
        afternoonTimes4.put("12:07", "05:09 PM");
        afternoonTimes4.put("13:07", "05:09 PM");
        afternoonTimes4.put("14:07", "05:09 PM");
        afternoonTimes4.put("15:07", "05:09 PM");
        afternoonTimes4.put("16:07", "05:09 PM");
        afternoonTimes4.put("17:07", "05:09 PM");
        afternoonTimes4.put("18:07", "05:09 PM");
        afternoonTimes4.put("19:07", "05:09 PM");
        afternoonTimes4.put("20:07", "05:09 PM");
        afternoonTimes4.put("21:07", "05:08 PM");
        afternoonTimes4.put("22:07", "05:08 PM");
        afternoonTimes4.put("23:07", "05:08 PM");
        afternoonTimes4.put("24:07", "05:08 PM");
        afternoonTimes4.put("25:07", "05:08 PM");
        afternoonTimes4.put("26:07", "05:07 PM");
        afternoonTimes4.put("27:07", "05:07 PM");
        afternoonTimes4.put("28:07", "05:07 PM");
        afternoonTimes4.put("29:07", "05:07 PM");
        afternoonTimes4.put("30:07", "05:06 PM");
        afternoonTimes4.put("31:07", "05:06 PM");
    }

    public static void populateDhuhrJuly() {
        middayTimes2.put("01:07", "12:37 PM");
        middayTimes2.put("02:07", "12:37 PM");
        middayTimes2.put("03:07", "12:37 PM");
        middayTimes2.put("04:07", "12:37 PM");
        middayTimes2.put("05:07", "12:37 PM");
        middayTimes2.put("06:07", "12:38 PM");
        middayTimes2.put("07:07", "12:38 PM");
        middayTimes2.put("08:07", "12:38 PM");
        middayTimes2.put("09:07", "12:38 PM");
        middayTimes2.put("10:07", "12:38 PM");
        middayTimes2.put("11:07", "12:38 PM");
        middayTimes2.put("12:07", "12:38 PM");
        middayTimes2.put("13:07", "12:39 PM");
        middayTimes2.put("14:07", "12:39 PM");
        middayTimes2.put("15:07", "12:39 PM");
        middayTimes2.put("16:07", "12:39 PM");
        middayTimes2.put("17:07", "12:39 PM");
        middayTimes2.put("18:07", "12:39 PM");
        middayTimes2.put("19:07", "12:39 PM");
        middayTimes2.put("20:07", "12:39 PM");
        middayTimes2.put("21:07", "12:39 PM");
        middayTimes2.put("22:07", "12:39 PM");
        middayTimes2.put("23:07", "12:39 PM");
        middayTimes2.put("24:07", "12:39 PM");
        middayTimes2.put("25:07", "12:39 PM");
        middayTimes2.put("26:07", "12:39 PM");
        middayTimes2.put("27:07", "12:39 PM");
        middayTimes2.put("28:07", "12:39 PM");
        middayTimes2.put("29:07", "12:39 PM");
        middayTimes2.put("30:07", "12:39 PM");
        middayTimes2.put("31:07", "12:39 PM");
    }

    public static void populateIshaFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    public static void populateMaghribFebruary() {
        duskTimes.put("01:02", "06:35 PM");
        duskTimes.put("02:02", "06:35 PM");
        duskTimes.put("03:02", "06:35 PM");
        duskTimes.put("04:02", "06:36 PM");
        duskTimes.put("05:02", "06:36 PM");
        duskTimes.put("06:02", "06:36 PM");
        duskTimes.put("07:02", "06:37 PM");
        duskTimes.put("08:02", "06:37 PM");
        duskTimes.put("09:02", "06:37 PM");
        duskTimes.put("10:02", "06:38 PM");
        duskTimes.put("11:02", "06:38 PM");
        duskTimes.put("12:02", "06:38 PM");
        duskTimes.put("13:02", "06:39 PM");
        duskTimes.put("14:02", "06:39 PM");
        duskTimes.put("15:02", "06:39 PM");
        duskTimes.put("16:02", "06:39 PM");
        duskTimes.put("17:02", "06:40 PM");
        duskTimes.put("18:02", "06:40 PM");
        duskTimes.put("19:02", "06:40 PM");
        duskTimes.put("20:02", "06:40 PM");
        duskTimes.put("21:02", "06:40 PM");
        duskTimes.put("22:02", "06:41 PM");
        duskTimes.put("23:02", "06:41 PM");
        duskTimes.put("24:02", "06:41 PM");
        duskTimes.put("25:02", "06:41 PM");
        duskTimes.put("26:02", "06:41 PM");
        duskTimes.put("27:02", "06:41 PM");
        duskTimes.put("28:02", "06:42 PM");
        duskTimes.put("29:02", "06:42 PM");
    }

    public static void populateAsrJune() {
        afternoonTimes4.put("01:06", "05:02 PM");
        afternoonTimes4.put("02:06", "05:02 PM");
        afternoonTimes4.put("03:06", "05:03 PM");
        afternoonTimes4.put("04:06", "05:03 PM");
        afternoonTimes4.put("05:06", "05:03 PM");
        afternoonTimes4.put("06:06", "05:03 PM");
        afternoonTimes4.put("07:06", "05:04 PM");
        afternoonTimes4.put("08:06", "05:04 PM");
        afternoonTimes4.put("09:06", "05:04 PM");
        afternoonTimes4.put("10:06", "05:05 PM");
        afternoonTimes4.put("11:06", "05:05 PM");
        afternoonTimes4.put("12:06", "05:05 PM");
        afternoonTimes4.put("13:06", "05:05 PM");
        afternoonTimes4.put("14:06", "05:06 PM");
        afternoonTimes4.put("15:06", "05:06 PM");
        afternoonTimes4.put("16:06", "05:06 PM");
        afternoonTimes4.put("17:06", "05:06 PM");
        afternoonTimes4.put("18:06", "05:07 PM");
        afternoonTimes4.put("19:06", "05:07 PM");
        afternoonTimes4.put("20:06", "05:07 PM");
        afternoonTimes4.put("21:06", "05:07 PM");
        afternoonTimes4.put("22:06", "05:07 PM");
        afternoonTimes4.put("23:06", "05:08 PM");
        afternoonTimes4.put("24:06", "05:08 PM");
        afternoonTimes4.put("25:06", "05:08 PM");
        afternoonTimes4.put("26:06", "05:08 PM");
        afternoonTimes4.put("27:06", "05:08 PM");
        afternoonTimes4.put("28:06", "05:08 PM");
        afternoonTimes4.put("29:06", "05:09 PM");
        afternoonTimes4.put("30:06", "05:09 PM");
    }

    public static void populateDhuhrJune() {
        middayTimes2.put("01:06", "12:31 PM");
        middayTimes2.put("02:06", "12:31 PM");
        middayTimes2.put("03:06", "12:31 PM");
        middayTimes2.put("04:06", "12:31 PM");
        middayTimes2.put("05:06", "12:31 PM");
        middayTimes2.put("06:06", "12:32 PM");
        middayTimes2.put("07:06", "12:32 PM");
        middayTimes2.put("08:06", "12:32 PM");
        middayTimes2.put("09:06", "12:32 PM");
        middayTimes2.put("10:06", "12:32 PM");
        middayTimes2.put("11:06", "12:32 PM");
        middayTimes2.put("12:06", "12:33 PM");
        middayTimes2.put("13:06", "12:33 PM");
        middayTimes2.put("14:06", "12:33 PM");
        middayTimes2.put("15:06", "12:33 PM");
        middayTimes2.put("16:06", "12:34 PM");
        middayTimes2.put("17:06", "12:34 PM");
        middayTimes2.put("18:06", "12:34 PM");
        middayTimes2.put("19:06", "12:34 PM");
        middayTimes2.put("20:06", "12:34 PM");
        middayTimes2.put("21:06", "12:35 PM");
        middayTimes2.put("22:06", "12:35 PM");
        middayTimes2.put("23:06", "12:35 PM");
        middayTimes2.put("24:06", "12:35 PM");
        middayTimes2.put("25:06", "12:36 PM");
        middayTimes2.put("26:06", "12:36 PM");
        middayTimes2.put("27:06", "12:36 PM");
        middayTimes2.put("28:06", "12:36 PM");
        middayTimes2.put("29:06", "12:36 PM");
        middayTimes2.put("30:06", "12:37 PM");
    }

    public static void populateIshaJanuary() {
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    public static void populateMaghribJanuary() {
        duskTimes.put("01:01", "06:19 PM");
        duskTimes.put("02:01", "06:20 PM");
        duskTimes.put("03:01", "06:20 PM");
        duskTimes.put("04:01", "06:21 PM");
        duskTimes.put("05:01", "06:21 PM");
        duskTimes.put("06:01", "06:22 PM");
        duskTimes.put("07:01", "06:22 PM");
        duskTimes.put("08:01", "06:23 PM");
        duskTimes.put("09:01", "06:23 PM");
        duskTimes.put("10:01", "06:24 PM");
        duskTimes.put("11:01", "06:25 PM");
        duskTimes.put("12:01", "06:25 PM");
        duskTimes.put("13:01", "06:26 PM");
        duskTimes.put("14:01", "06:26 PM");
        duskTimes.put("15:01", "06:27 PM");
        duskTimes.put("16:01", "06:27 PM");
        duskTimes.put("17:01", "06:28 PM");
        duskTimes.put("18:01", "06:28 PM");
        duskTimes.put("19:01", "06:29 PM");
        duskTimes.put("20:01", "06:29 PM");
        duskTimes.put("21:01", "06:30 PM");
        duskTimes.put("22:01", "06:30 PM");
        duskTimes.put("23:01", "06:31 PM");
        duskTimes.put("24:01", "06:31 PM");
        duskTimes.put("25:01", "06:32 PM");
        duskTimes.put("26:01", "06:32 PM");
        duskTimes.put("27:01", "06:33 PM");
        duskTimes.put("28:01", "06:33 PM");
        duskTimes.put("29:01", "06:33 PM");
        duskTimes.put("30:01", "06:34 PM");
        duskTimes.put("31:01", "06:34 PM");
    }

    public static void populateAsrMarch() {
        afternoonTimes4.put("01:03", "05:02 PM");
        afternoonTimes4.put("02:03", "05:02 PM");
        afternoonTimes4.put("03:03", "05:02 PM");
        afternoonTimes4.put("04:03", "05:02 PM");
        afternoonTimes4.put("05:03", "05:01 PM");
        afternoonTimes4.put("06:03", "05:01 PM");
        afternoonTimes4.put("07:03", "05:01 PM");
        afternoonTimes4.put("08:03", "05:01 PM");
        afternoonTimes4.put("09:03", "05:01 PM");
        afternoonTimes4.put("10:03", "05:01 PM");
        afternoonTimes4.put("11:03", "05:01 PM");
        afternoonTimes4.put("12:03", "05:01 PM");
        afternoonTimes4.put("13:03", "05:01 PM");
        afternoonTimes4.put("14:03", "05:01 PM");
        afternoonTimes4.put("15:03", "05:00 PM");
        afternoonTimes4.put("16:03", "05:00 PM");
        afternoonTimes4.put("17:03", "05:00 PM");
        afternoonTimes4.put("18:03", "05:00 PM");
        afternoonTimes4.put("19:03", "05:00 PM");
        afternoonTimes4.put("20:03", "04:59 PM");
        afternoonTimes4.put("21:03", "04:59 PM");
        afternoonTimes4.put("22:03", "04:59 PM");
        afternoonTimes4.put("23:03", "04:59 PM");
        afternoonTimes4.put("24:03", "04:59 PM");
        afternoonTimes4.put("25:03", "04:58 PM");
        afternoonTimes4.put("26:03", "04:58 PM");
        afternoonTimes4.put("27:03", "04:58 PM");
        afternoonTimes4.put("28:03", "04:58 PM");
        afternoonTimes4.put("29:03", "04:57 PM");
        afternoonTimes4.put("30:03", "04:57 PM");
        afternoonTimes4.put("31:03", "04:57 PM");
    }

    public static void populateDhuhrMarch() {
        middayTimes2.put("01:03", "12:45 PM");
        middayTimes2.put("02:03", "12:45 PM");
        middayTimes2.put("03:03", "12:45 PM");
        middayTimes2.put("04:03", "12:44 PM");
        middayTimes2.put("05:03", "12:44 PM");
        middayTimes2.put("06:03", "12:44 PM");
        middayTimes2.put("07:03", "12:44 PM");
        middayTimes2.put("08:03", "12:43 PM");
        middayTimes2.put("09:03", "12:43 PM");
        middayTimes2.put("10:03", "12:43 PM");
        middayTimes2.put("11:03", "12:43 PM");
        middayTimes2.put("12:03", "12:42 PM");
        middayTimes2.put("13:03", "12:42 PM");
        middayTimes2.put("14:03", "12:42 PM");
        middayTimes2.put("15:03", "12:42 PM");
        middayTimes2.put("16:03", "12:41 PM");
        middayTimes2.put("17:03", "12:41 PM");
        middayTimes2.put("18:03", "12:41 PM");
        middayTimes2.put("19:03", "12:40 PM");
        middayTimes2.put("20:03", "12:40 PM");
        middayTimes2.put("21:03", "12:40 PM");
        middayTimes2.put("22:03", "12:39 PM");
        middayTimes2.put("23:03", "12:39 PM");
        middayTimes2.put("24:03", "12:39 PM");
        middayTimes2.put("25:03", "12:39 PM");
        middayTimes2.put("26:03", "12:38 PM");
        middayTimes2.put("27:03", "12:38 PM");
        middayTimes2.put("28:03", "12:38 PM");
        middayTimes2.put("29:03", "12:37 PM");
        middayTimes2.put("30:03", "12:37 PM");
        middayTimes2.put("31:03", "12:37 PM");
    }

    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    public static void populateMaghribJuly() {
        duskTimes.put("01:07", "07:01 PM");
        duskTimes.put("02:07", "07:02 PM");
        duskTimes.put("03:07", "07:02 PM");
        duskTimes.put("04:07", "07:02 PM");
        duskTimes.put("05:07", "07:02 PM");
        duskTimes.put("06:07", "07:02 PM");
        duskTimes.put("07:07", "07:02 PM");
        duskTimes.put("08:07", "07:02 PM");
        duskTimes.put("09:07", "07:02 PM");
        duskTimes.put("10:07", "07:02 PM");
        duskTimes.put("11:07", "07:02 PM");
        duskTimes.put("12:07", "07:02 PM");
        duskTimes.put("13:07", "07:02 PM");
        duskTimes.put("14:07", "07:02 PM");
        duskTimes.put("15:07", "07:02 PM");
        duskTimes.put("16:07", "07:02 PM");
        duskTimes.put("17:07", "07:02 PM");
        duskTimes.put("18:07", "07:01 PM");
        duskTimes.put("19:07", "07:01 PM");
        duskTimes.put("20:07", "07:01 PM");
        duskTimes.put("21:07", "07:01 PM");
        duskTimes.put("22:07", "07:01 PM");
        duskTimes.put("23:07", "07:01 PM");
        duskTimes.put("24:07", "07:01 PM");
        duskTimes.put("25:07", "07:00 PM");
        duskTimes.put("26:07", "07:00 PM");
        duskTimes.put("27:07", "07:00 PM");
        duskTimes.put("28:07", "07:00 PM");
        duskTimes.put("29:07", "06:59 PM");
        duskTimes.put("30:07", "06:59 PM");
        duskTimes.put("31:07", "06:59 PM");
    }

    public static void populateAsrMay() {
        afternoonTimes4.put("01:05", "04:53 PM");
        afternoonTimes4.put("02:05", "04:53 PM");
        afternoonTimes4.put("03:05", "04:54 PM");
        afternoonTimes4.put("04:05", "04:54 PM");
        afternoonTimes4.put("05:05", "04:54 PM");
        afternoonTimes4.put("06:05", "04:54 PM");
        afternoonTimes4.put("07:05", "04:55 PM");
        afternoonTimes4.put("08:05", "04:55 PM");
        afternoonTimes4.put("09:05", "04:55 PM");
        afternoonTimes4.put("10:05", "04:56 PM");
        afternoonTimes4.put("11:05", "04:56 PM");
        afternoonTimes4.put("12:05", "04:56 PM");
        afternoonTimes4.put("13:05", "04:56 PM");
        afternoonTimes4.put("14:05", "04:57 PM");
        afternoonTimes4.put("15:05", "04:57 PM");
        afternoonTimes4.put("16:05", "04:57 PM");
        afternoonTimes4.put("17:05", "04:58 PM");
        afternoonTimes4.put("18:05", "04:58 PM");
        afternoonTimes4.put("19:05", "04:58 PM");
        afternoonTimes4.put("20:05", "04:58 PM");
        afternoonTimes4.put("21:05", "04:59 PM");
        afternoonTimes4.put("22:05", "04:59 PM");
        afternoonTimes4.put("23:05", "04:59 PM");
        afternoonTimes4.put("24:05", "05:00 PM");
        afternoonTimes4.put("25:05", "05:00 PM");
        afternoonTimes4.put("26:05", "05:00 PM");
        afternoonTimes4.put("27:05", "05:00 PM");
        afternoonTimes4.put("28:05", "05:01 PM");
        afternoonTimes4.put("29:05", "05:01 PM");
        afternoonTimes4.put("30:05", "05:01 PM");
        afternoonTimes4.put("31:05", "05:02 PM");
    }

    public static void populateDhuhrMay() {
        middayTimes2.put("01:05", "12:30 PM");
        middayTimes2.put("02:05", "12:30 PM");
        middayTimes2.put("03:05", "12:29 PM");
        middayTimes2.put("04:05", "12:29 PM");
        middayTimes2.put("05:05", "12:29 PM");
        middayTimes2.put("06:05", "12:29 PM");
        middayTimes2.put("07:05", "12:29 PM");
        middayTimes2.put("08:05", "12:29 PM");
        middayTimes2.put("09:05", "12:29 PM");
        middayTimes2.put("10:05", "12:29 PM");
        middayTimes2.put("11:05", "12:29 PM");
        middayTimes2.put("12:05", "12:29 PM");
        middayTimes2.put("13:05", "12:29 PM");
        middayTimes2.put("14:05", "12:29 PM");
        middayTimes2.put("15:05", "12:29 PM");
        middayTimes2.put("16:05", "12:29 PM");
        middayTimes2.put("17:05", "12:29 PM");
        middayTimes2.put("18:05", "12:29 PM");
        middayTimes2.put("19:05", "12:29 PM");
        middayTimes2.put("20:05", "12:29 PM");
        middayTimes2.put("21:05", "12:29 PM");
        middayTimes2.put("22:05", "12:29 PM");
        middayTimes2.put("23:05", "12:29 PM");
        middayTimes2.put("24:05", "12:30 PM");
        middayTimes2.put("25:05", "12:30 PM");
        middayTimes2.put("26:05", "12:30 PM");
        middayTimes2.put("27:05", "12:30 PM");
        middayTimes2.put("28:05", "12:30 PM");
        middayTimes2.put("29:05", "12:30 PM");
        middayTimes2.put("30:05", "12:30 PM");
        middayTimes2.put("31:05", "12:30 PM");
    }



    public static void loadNightTimesJune() {
        TimeTable.ishaTimes.put("01:06", "08:00 PM");
        TimeTable.ishaTimes.put("02:06", "08:00 PM");
        TimeTable.ishaTimes.put("03:06", "08:00 PM");
        TimeTable.ishaTimes.put("04:06", "08:00 PM");
        TimeTable.ishaTimes.put("05:06", "08:00 PM");
        TimeTable.ishaTimes.put("06:06", "08:00 PM");
        TimeTable.ishaTimes.put("07:06", "08:00 PM");
        TimeTable.ishaTimes.put("08:06", "08:00 PM");
        TimeTable.ishaTimes.put("09:06", "08:00 PM");
        TimeTable.ishaTimes.put("10:06", "08:00 PM");
        TimeTable.ishaTimes.put("11:06", "08:00 PM");
        TimeTable.ishaTimes.put("12:06", "08:00 PM");
        TimeTable.ishaTimes.put("13:06", "08:00 PM");
        TimeTable.ishaTimes.put("14:06", "08:00 PM");
        TimeTable.ishaTimes.put("15:06", "08:00 PM");
        TimeTable.ishaTimes.put("16:06", "08:00 PM");
        TimeTable.ishaTimes.put("17:06", "08:00 PM");
        TimeTable.ishaTimes.put("18:06", "08:00 PM");
        TimeTable.ishaTimes.put("19:06", "08:00 PM");
        TimeTable.ishaTimes.put("20:06", "08:00 PM");
        TimeTable.ishaTimes.put("21:06", "08:00 PM");
        TimeTable.ishaTimes.put("22:06", "08:00 PM");
        TimeTable.ishaTimes.put("23:06", "08:00 PM");
        TimeTable.ishaTimes.put("24:06", "08:00 PM");
        TimeTable.ishaTimes.put("25:06", "08:00 PM");
        TimeTable.ishaTimes.put("26:06", "08:00 PM");
        TimeTable.ishaTimes.put("27:06", "08:00 PM");
        TimeTable.ishaTimes.put("28:06", "08:00 PM");
        TimeTable.ishaTimes.put("29:06", "08:00 PM");
        TimeTable.ishaTimes.put("30:06", "08:00 PM");
    }

    public static void loadSunsetTimesJune() {
        duskTimes.put("01:06", "06:54 PM");
        duskTimes.put("02:06", "06:55 PM");
        duskTimes.put("03:06", "06:55 PM");
        duskTimes.put("04:06", "06:55 PM");
        duskTimes.put("05:06", "06:56 PM");
        duskTimes.put("06:06", "06:56 PM");
        duskTimes.put("07:06", "06:56 PM");
        duskTimes.put("08:06", "06:56 PM");
        duskTimes.put("09:06", "06:57 PM");
        duskTimes.put("10:06", "06:57 PM");
        duskTimes.put("11:06", "06:57 PM");
        duskTimes.put("12:06", "06:58 PM");
        duskTimes.put("13:06", "06:58 PM");
        duskTimes.put("14:06", "06:58 PM");
        duskTimes.put("15:06", "06:58 PM");
        duskTimes.put("16:06", "06:59 PM");
        duskTimes.put("17:06", "06:59 PM");
        duskTimes.put("18:06", "06:59 PM");
        duskTimes.put("19:06", "06:59 PM");
        duskTimes.put("20:06", "07:00 PM");
        duskTimes.put("21:06", "07:00 PM");
        duskTimes.put("22:06", "07:00 PM");
        duskTimes.put("23:06", "07:00 PM");
        duskTimes.put("24:06", "07:00 PM");
        duskTimes.put("25:06", "07:01 PM");
        duskTimes.put("26:06", "07:01 PM");
        duskTimes.put("27:06", "07:01 PM");
        duskTimes.put("28:06", "07:01 PM");
        duskTimes.put("29:06", "07:01 PM");
        duskTimes.put("30:06", "07:01 PM");
    }

    public static void loadAfternoonTimesNovember() {
        afternoonTimes4.put("01:11", "04:29 PM");
        afternoonTimes4.put("02:11", "04:28 PM");
        afternoonTimes4.put("03:11", "04:28 PM");
        afternoonTimes4.put("04:11", "04:28 PM");
        afternoonTimes4.put("05:11", "04:28 PM");
        afternoonTimes4.put("06:11", "04:28 PM");
        afternoonTimes4.put("07:11", "04:27 PM");
        afternoonTimes4.put("08:11", "04:27 PM");
        afternoonTimes4.put("09:11", "04:27 PM");
        afternoonTimes4.put("10:11", "04:27 PM");
        afternoonTimes4.put("11:11", "04:27 PM");
        afternoonTimes4.put("12:11", "04:27 PM");
        afternoonTimes4.put("13:11", "04:27 PM");
        afternoonTimes4.put("14:11", "04:27 PM");
        afternoonTimes4.put("15:11", "04:26 PM");
        afternoonTimes4.put("16:11", "04:26 PM");
        afternoonTimes4.put("17:11", "04:26 PM");
        afternoonTimes4.put("18:11", "04:26 PM");
        afternoonTimes4.put("19:11", "04:26 PM");
        afternoonTimes4.put("20:11", "04:26 PM");
        afternoonTimes4.put("21:11", "04:26 PM");
        afternoonTimes4.put("22:11", "04:27 PM");
        afternoonTimes4.put("23:11", "04:27 PM");
        afternoonTimes4.put("24:11", "04:27 PM");
        afternoonTimes4.put("25:11", "04:27 PM");
        afternoonTimes4.put("26:11", "04:27 PM");
        afternoonTimes4.put("27:11", "04:27 PM");
        afternoonTimes4.put("28:11", "04:27 PM");
        afternoonTimes4.put("29:11", "04:27 PM");
        afternoonTimes4.put("30:11", "04:28 PM");
    }

    public static void loadMiddayTimesNovember() {
        middayTimes2.put("01:11", "12:16 PM");
        middayTimes2.put("02:11", "12:16 PM");
        middayTimes2.put("03:11", "12:16 PM");
        middayTimes2.put("04:11", "12:16 PM");
        middayTimes2.put("05:11", "12:16 PM");
        middayTimes2.put("06:11", "12:16 PM");
        middayTimes2.put("07:11", "12:16 PM");
        middayTimes2.put("08:11", "12:16 PM");
        middayTimes2.put("09:11", "12:16 PM");
        middayTimes2.put("10:11", "12:16 PM");
        middayTimes2.put("11:11", "12:16 PM");
        middayTimes2.put("12:11", "12:17 PM");
        middayTimes2.put("13:11", "12:17 PM");
        middayTimes2.put("14:11", "12:17 PM");
        middayTimes2.put("15:11", "12:17 PM");
        middayTimes2.put("16:11", "12:17 PM");
        middayTimes2.put("17:11", "12:17 PM");
        middayTimes2.put("18:11", "12:18 PM");
        middayTimes2.put("19:11", "12:18 PM");
        middayTimes2.put("20:11", "12:18 PM");
        middayTimes2.put("21:11", "12:18 PM");
        middayTimes2.put("22:11", "12:19 PM");
        middayTimes2.put("23:11", "12:19 PM");
        middayTimes2.put("24:11", "12:19 PM");
        middayTimes2.put("25:11", "12:20 PM");
        middayTimes2.put("26:11", "12:20 PM");
        middayTimes2.put("27:11", "12:20 PM");
        middayTimes2.put("28:11", "12:21 PM");
        middayTimes2.put("29:11", "12:21 PM");
        middayTimes2.put("30:11", "12:21 PM");
    }

    //March
    public static void loadNightTimesMarch() {
        TimeTable.ishaTimes.put("01:03", "08:00 PM");
        TimeTable.ishaTimes.put("02:03", "08:00 PM");
        TimeTable.ishaTimes.put("03:03", "08:00 PM");
        TimeTable.ishaTimes.put("04:03", "08:00 PM");
        TimeTable.ishaTimes.put("05:03", "08:00 PM");
        TimeTable.ishaTimes.put("06:03", "08:00 PM");
        TimeTable.ishaTimes.put("07:03", "08:00 PM");
        TimeTable.ishaTimes.put("08:03", "08:00 PM");
        TimeTable.ishaTimes.put("09:03", "08:00 PM");
        TimeTable.ishaTimes.put("10:03", "08:00 PM");
        TimeTable.ishaTimes.put("11:03", "08:00 PM");
        TimeTable.ishaTimes.put("12:03", "08:00 PM");
        TimeTable.ishaTimes.put("13:03", "08:00 PM");
        TimeTable.ishaTimes.put("14:03", "08:00 PM");
        TimeTable.ishaTimes.put("15:03", "08:00 PM");
        TimeTable.ishaTimes.put("16:03", "08:00 PM");
        TimeTable.ishaTimes.put("17:03", "08:00 PM");
        TimeTable.ishaTimes.put("18:03", "08:00 PM");
        TimeTable.ishaTimes.put("19:03", "08:00 PM");
        TimeTable.ishaTimes.put("20:03", "08:00 PM");
        TimeTable.ishaTimes.put("21:03", "08:00 PM");
        TimeTable.ishaTimes.put("22:03", "08:00 PM");
        TimeTable.ishaTimes.put("23:03", "08:00 PM");
        TimeTable.ishaTimes.put("24:03", "08:00 PM");
        TimeTable.ishaTimes.put("25:03", "08:00 PM");
        TimeTable.ishaTimes.put("26:03", "08:00 PM");
        TimeTable.ishaTimes.put("27:03", "08:00 PM");
        TimeTable.ishaTimes.put("28:03", "08:00 PM");
        TimeTable.ishaTimes.put("29:03", "08:00 PM");
        TimeTable.ishaTimes.put("30:03", "08:00 PM");
        TimeTable.ishaTimes.put("31:03", "08:00 PM");
    }

    public static void loadSunsetTimesMarch() {
        duskTimes.put("01:03", "06:42 PM");
        duskTimes.put("02:03", "06:42 PM");
        duskTimes.put("03:03", "06:42 PM");
        duskTimes.put("04:03", "06:42 PM");
        duskTimes.put("05:03", "06:42 PM");
        duskTimes.put("06:03", "06:42 PM");
        duskTimes.put("07:03", "06:42 PM");
        duskTimes.put("08:03", "06:43 PM");
        duskTimes.put("09:03", "06:43 PM");
        duskTimes.put("10:03", "06:43 PM");
        duskTimes.put("11:03", "06:43 PM");
        duskTimes.put("12:03", "06:43 PM");
        duskTimes.put("13:03", "06:43 PM");
        duskTimes.put("14:03", "06:43 PM");
        duskTimes.put("15:03", "06:43 PM");
        duskTimes.put("16:03", "06:43 PM");
        duskTimes.put("17:03", "06:43 PM");
        duskTimes.put("18:03", "06:43 PM");
        duskTimes.put("19:03", "06:43 PM");
        duskTimes.put("20:03", "06:43 PM");
        duskTimes.put("21:03", "06:43 PM");
        duskTimes.put("22:03", "06:43 PM");
        duskTimes.put("23:03", "06:43 PM");
        duskTimes.put("24:03", "06:43 PM");
        duskTimes.put("25:03", "06:44 PM");
        duskTimes.put("26:03", "06:44 PM");
        duskTimes.put("27:03", "06:44 PM");
        duskTimes.put("28:03", "06:44 PM");
        duskTimes.put("29:03", "06:44 PM");
        duskTimes.put("30:03", "06:44 PM");
        duskTimes.put("31:03", "06:44 PM");
    }

    //October

    public static void loadAfternoonTimesOctober() {
        afternoonTimes4.put("01:10", "04:41 PM");
        afternoonTimes4.put("02:10", "04:40 PM");
        afternoonTimes4.put("03:10", "04:40 PM");
        afternoonTimes4.put("04:10", "04:40 PM");
        afternoonTimes4.put("05:10", "04:39 PM");
        afternoonTimes4.put("06:10", "04:39 PM");
        afternoonTimes4.put("07:10", "04:38 PM");
        afternoonTimes4.put("08:10", "04:38 PM");
        afternoonTimes4.put("09:10", "04:37 PM");
        afternoonTimes4.put("10:10", "04:37 PM");
        afternoonTimes4.put("11:10", "04:36 PM");
        afternoonTimes4.put("12:10", "04:36 PM");
        afternoonTimes4.put("13:10", "04:36 PM");
        afternoonTimes4.put("14:10", "04:35 PM");
        afternoonTimes4.put("15:10", "04:35 PM");
        afternoonTimes4.put("16:10", "04:34 PM");
        afternoonTimes4.put("17:10", "04:34 PM");
        afternoonTimes4.put("18:10", "04:33 PM");
        afternoonTimes4.put("19:10", "04:33 PM");
        afternoonTimes4.put("20:10", "04:33 PM");
        afternoonTimes4.put("21:10", "04:32 PM");
        afternoonTimes4.put("22:10", "04:32 PM");
        afternoonTimes4.put("23:10", "04:32 PM");
        afternoonTimes4.put("24:10", "04:31 PM");
        afternoonTimes4.put("25:10", "04:31 PM");
        afternoonTimes4.put("26:10", "04:31 PM");
        afternoonTimes4.put("27:10", "04:30 PM");
        afternoonTimes4.put("28:10", "04:30 PM");
        afternoonTimes4.put("29:10", "04:30 PM");
        afternoonTimes4.put("30:10", "04:29 PM");
        afternoonTimes4.put("31:10", "04:29 PM");
    }

    public static void loadMiddayTimesOctober() {
        middayTimes2.put("01:10", "12:22 PM");
        middayTimes2.put("02:10", "12:22 PM");
        middayTimes2.put("03:10", "12:22 PM");
        middayTimes2.put("04:10", "12:21 PM");
        middayTimes2.put("05:10", "12:21 PM");
        middayTimes2.put("06:10", "12:21 PM");
        middayTimes2.put("07:10", "12:20 PM");
        middayTimes2.put("08:10", "12:20 PM");
        middayTimes2.put("09:10", "12:20 PM");
        middayTimes2.put("10:10", "12:20 PM");
        middayTimes2.put("11:10", "12:19 PM");
        middayTimes2.put("12:10", "12:19 PM");
        middayTimes2.put("13:10", "12:19 PM");
        middayTimes2.put("14:10", "12:19 PM");
        middayTimes2.put("15:10", "12:18 PM");
        middayTimes2.put("16:10", "12:18 PM");
        middayTimes2.put("17:10", "12:18 PM");
        middayTimes2.put("18:10", "12:18 PM");
        middayTimes2.put("19:10", "12:18 PM");
        middayTimes2.put("20:10", "12:17 PM");
        middayTimes2.put("21:10", "12:17 PM");
        middayTimes2.put("22:10", "12:17 PM");
        middayTimes2.put("23:10", "12:17 PM");
        middayTimes2.put("24:10", "12:17 PM");
        middayTimes2.put("25:10", "12:17 PM");
        middayTimes2.put("26:10", "12:16 PM");
        middayTimes2.put("27:10", "12:16 PM");
        middayTimes2.put("28:10", "12:16 PM");
        middayTimes2.put("29:10", "12:16 PM");
        middayTimes2.put("30:10", "12:16 PM");
        middayTimes2.put("31:10", "12:16 PM");
    }

    //May
    public static void loadNightTimesMay() {
        TimeTable.ishaTimes.put("01:05", "08:00 PM");
        TimeTable.ishaTimes.put("02:05", "08:00 PM");
        TimeTable.ishaTimes.put("03:05", "08:00 PM");
        TimeTable.ishaTimes.put("04:05", "08:00 PM");
        TimeTable.ishaTimes.put("05:05", "08:00 PM");
        TimeTable.ishaTimes.put("06:05", "08:00 PM");
        TimeTable.ishaTimes.put("07:05", "08:00 PM");
        TimeTable.ishaTimes.put("08:05", "08:00 PM");
        TimeTable.ishaTimes.put("09:05", "08:00 PM");
        TimeTable.ishaTimes.put("10:05", "08:00 PM");
        TimeTable.ishaTimes.put("11:05", "08:00 PM");
        TimeTable.ishaTimes.put("12:05", "08:00 PM");
        TimeTable.ishaTimes.put("13:05", "08:00 PM");
        TimeTable.ishaTimes.put("14:05", "08:00 PM");
        TimeTable.ishaTimes.put("15:05", "08:00 PM");
        TimeTable.ishaTimes.put("16:05", "08:00 PM");
        TimeTable.ishaTimes.put("17:05", "08:00 PM");
        TimeTable.ishaTimes.put("18:05", "08:00 PM");
        TimeTable.ishaTimes.put("19:05", "08:00 PM");
        TimeTable.ishaTimes.put("20:05", "08:00 PM");
        TimeTable.ishaTimes.put("21:05", "08:00 PM");
        TimeTable.ishaTimes.put("22:05", "08:00 PM");
        TimeTable.ishaTimes.put("23:05", "08:00 PM");
        TimeTable.ishaTimes.put("24:05", "08:00 PM");
        TimeTable.ishaTimes.put("25:05", "08:00 PM");
        TimeTable.ishaTimes.put("26:05", "08:00 PM");
        TimeTable.ishaTimes.put("27:05", "08:00 PM");
        TimeTable.ishaTimes.put("28:05", "08:00 PM");
        TimeTable.ishaTimes.put("29:05", "08:00 PM");
        TimeTable.ishaTimes.put("30:05", "08:00 PM");
        TimeTable.ishaTimes.put("31:05", "08:00 PM");
    }

    public static void loadSunsetTimesMay() {
        duskTimes.put("01:05", "06:47 PM");
        duskTimes.put("02:05", "06:47 PM");
        duskTimes.put("03:05", "06:47 PM");
        duskTimes.put("04:05", "06:47 PM");
        duskTimes.put("05:05", "06:47 PM");
        duskTimes.put("06:05", "06:48 PM");
        duskTimes.put("07:05", "06:48 PM");
        duskTimes.put("08:05", "06:48 PM");
        duskTimes.put("09:05", "06:48 PM");
        duskTimes.put("10:05", "06:49 PM");
        duskTimes.put("11:05", "06:49 PM");
        duskTimes.put("12:05", "06:49 PM");
        duskTimes.put("13:05", "06:49 PM");
        duskTimes.put("14:05", "06:49 PM");
        duskTimes.put("15:05", "06:50 PM");
        duskTimes.put("16:05", "06:50 PM");
        duskTimes.put("17:05", "06:50 PM");
        duskTimes.put("18:05", "06:50 PM");
        duskTimes.put("19:05", "06:51 PM");
        duskTimes.put("20:05", "06:51 PM");
        duskTimes.put("21:05", "06:51 PM");
        duskTimes.put("22:05", "06:52 PM");
        duskTimes.put("23:05", "06:52 PM");
        duskTimes.put("24:05", "06:52 PM");
        duskTimes.put("25:05", "06:52 PM");
        duskTimes.put("26:05", "06:53 PM");
        duskTimes.put("27:05", "06:53 PM");
        duskTimes.put("28:05", "06:53 PM");
        duskTimes.put("29:05", "06:54 PM");
        duskTimes.put("30:05", "06:54 PM");
        duskTimes.put("31:05", "06:54 PM");
    }

    public static void loadAfternoonTimesSeptember() {
        afternoonTimes4.put("01:09", "04:53 PM");
        afternoonTimes4.put("02:09", "04:52 PM");
        afternoonTimes4.put("03:09", "04:52 PM");
        afternoonTimes4.put("04:09", "04:52 PM");
        afternoonTimes4.put("05:09", "04:51 PM");
        afternoonTimes4.put("06:09", "04:51 PM");
        afternoonTimes4.put("07:09", "04:51 PM");
        afternoonTimes4.put("08:09", "04:50 PM");
        afternoonTimes4.put("09:09", "04:50 PM");
        afternoonTimes4.put("10:09", "04:50 PM");
        afternoonTimes4.put("11:09", "04:49 PM");
        afternoonTimes4.put("12:09", "04:49 PM");
        afternoonTimes4.put("13:09", "04:49 PM");
        afternoonTimes4.put("14:09", "04:48 PM");
        afternoonTimes4.put("15:09", "04:48 PM");
        afternoonTimes4.put("16:09", "04:47 PM");
        afternoonTimes4.put("17:09", "04:47 PM");
        afternoonTimes4.put("18:09", "04:47 PM");
        afternoonTimes4.put("19:09", "04:46 PM");
        afternoonTimes4.put("20:09", "04:46 PM");
        afternoonTimes4.put("21:09", "04:45 PM");
        afternoonTimes4.put("22:09", "04:45 PM");
        afternoonTimes4.put("23:09", "04:44 PM");
        afternoonTimes4.put("24:09", "04:44 PM");
        afternoonTimes4.put("25:09", "04:44 PM");
        afternoonTimes4.put("26:09", "04:43 PM");
        afternoonTimes4.put("27:09", "04:43 PM");
        afternoonTimes4.put("28:09", "04:42 PM");
        afternoonTimes4.put("29:09", "04:42 PM");
        afternoonTimes4.put("30:09", "04:41 PM");
    }

    public static void loadMiddayTimesSeptember() {
        middayTimes2.put("01:09", "12:33 PM");
        middayTimes2.put("02:09", "12:32 PM");
        middayTimes2.put("03:09", "12:32 PM");
        middayTimes2.put("04:09", "12:32 PM");
        middayTimes2.put("05:09", "12:31 PM");
        middayTimes2.put("06:09", "12:31 PM");
        middayTimes2.put("07:09", "12:31 PM");
        middayTimes2.put("08:09", "12:30 PM");
        middayTimes2.put("09:09", "12:30 PM");
        middayTimes2.put("10:09", "12:30 PM");
        middayTimes2.put("11:09", "12:29 PM");
        middayTimes2.put("12:09", "12:29 PM");
        middayTimes2.put("13:09", "12:29 PM");
        middayTimes2.put("14:09", "12:28 PM");
        middayTimes2.put("15:09", "12:28 PM");
        middayTimes2.put("16:09", "12:28 PM");
        middayTimes2.put("17:09", "12:27 PM");
        middayTimes2.put("18:09", "12:27 PM");
        middayTimes2.put("19:09", "12:26 PM");
        middayTimes2.put("20:09", "12:26 PM");
        middayTimes2.put("21:09", "12:26 PM");
        middayTimes2.put("22:09", "12:25 PM");
        middayTimes2.put("23:09", "12:25 PM");
        middayTimes2.put("24:09", "12:25 PM");
        middayTimes2.put("25:09", "12:24 PM");
        middayTimes2.put("26:09", "12:24 PM");
        middayTimes2.put("27:09", "12:24 PM");
        middayTimes2.put("28:09", "12:23 PM");
        middayTimes2.put("29:09", "12:23 PM");
        middayTimes2.put("30:09", "12:23 PM");
    }

    //November
    public static void loadNightTimesNovember() {
        TimeTable.ishaTimes.put("01:11", "08:00 PM");
        TimeTable.ishaTimes.put("02:11", "08:00 PM");
        TimeTable.ishaTimes.put("03:11", "08:00 PM");
        TimeTable.ishaTimes.put("04:11", "08:00 PM");
        TimeTable.ishaTimes.put("05:11", "08:00 PM");
        TimeTable.ishaTimes.put("06:11", "08:00 PM");
        TimeTable.ishaTimes.put("07:11", "08:00 PM");
        TimeTable.ishaTimes.put("08:11", "08:00 PM");
        TimeTable.ishaTimes.put("09:11", "08:00 PM");
        TimeTable.ishaTimes.put("10:11", "08:00 PM");
        TimeTable.ishaTimes.put("11:11", "08:00 PM");
        TimeTable.ishaTimes.put("12:11", "08:00 PM");
        TimeTable.ishaTimes.put("13:11", "08:00 PM");
        TimeTable.ishaTimes.put("14:11", "08:00 PM");
        TimeTable.ishaTimes.put("15:11", "08:00 PM");
        TimeTable.ishaTimes.put("16:11", "08:00 PM");
        TimeTable.ishaTimes.put("17:11", "08:00 PM");
        TimeTable.ishaTimes.put("18:11", "08:00 PM");
        TimeTable.ishaTimes.put("19:11", "08:00 PM");
        TimeTable.ishaTimes.put("20:11", "08:00 PM");
        TimeTable.ishaTimes.put("21:11", "08:00 PM");
        TimeTable.ishaTimes.put("22:11", "08:00 PM");
        TimeTable.ishaTimes.put("23:11", "08:00 PM");
        TimeTable.ishaTimes.put("24:11", "08:00 PM");
        TimeTable.ishaTimes.put("25:11", "08:00 PM");
        TimeTable.ishaTimes.put("26:11", "08:00 PM");
        TimeTable.ishaTimes.put("27:11", "08:00 PM");
        TimeTable.ishaTimes.put("28:11", "08:00 PM");
        TimeTable.ishaTimes.put("29:11", "08:00 PM");
        TimeTable.ishaTimes.put("30:11", "08:00 PM");
    }

    public static void loadSunsetTimesNovember() {
        duskTimes.put("01:11", "06:07 PM");
        duskTimes.put("02:11", "06:07 PM");
        duskTimes.put("03:11", "06:06 PM");
        duskTimes.put("04:11", "06:06 PM");
        duskTimes.put("05:11", "06:06 PM");
        duskTimes.put("06:11", "06:06 PM");
        duskTimes.put("07:11", "06:05 PM");
        duskTimes.put("08:11", "06:05 PM");
        duskTimes.put("09:11", "06:05 PM");
        duskTimes.put("10:11", "06:05 PM");
        duskTimes.put("11:11", "06:05 PM");
        duskTimes.put("12:11", "06:04 PM");
        duskTimes.put("13:11", "06:04 PM");
        duskTimes.put("14:11", "06:04 PM");
        duskTimes.put("15:11", "06:04 PM");
        duskTimes.put("16:11", "06:04 PM");
        duskTimes.put("17:11", "06:04 PM");
        duskTimes.put("18:11", "06:04 PM");
        duskTimes.put("19:11", "06:04 PM");
        duskTimes.put("20:11", "06:04 PM");
        duskTimes.put("21:11", "06:04 PM");
        duskTimes.put("22:11", "06:04 PM");
        duskTimes.put("23:11", "06:04 PM");
        duskTimes.put("24:11", "06:04 PM");
        duskTimes.put("25:11", "06:04 PM");
        duskTimes.put("26:11", "06:05 PM");
        duskTimes.put("27:11", "06:05 PM");
        duskTimes.put("28:11", "06:05 PM");
        duskTimes.put("29:11", "06:05 PM");
        duskTimes.put("30:11", "06:05 PM");
    }

}
