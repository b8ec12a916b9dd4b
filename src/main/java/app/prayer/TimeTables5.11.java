/*
 * Builds per-day clock-time tables in shared static maps, one entry per day, each keyed by a
 * day:month string such as "05:08". ensureLoaded is the entry point. On first use it creates the
 * core maps, then runs the bulk loaders, which call per-month fill methods one after another.
 * Every map is a public static field, so all callers read and write one set of tables for as long
 * as the class is loaded. A fill method can only run once its target field holds a map. Values are
 * fixed 12-hour strings with an AM or PM suffix, stored as written and never computed.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * A class that stores static time tables.
 */
public abstract class TimeTables5
{
	/**
	 * All fields are raw Maps, so the compiler checks neither key nor value type, and callers must
	 * cast what get returns. Each field is null until assigned. ensureLoaded creates this one
	 * first and uses its null state to decide whether the whole first loading pass runs.
	 */
	public static Map fajrTimes;
	/**
	 * Created alongside fajrTimes in ensureLoaded. fillMiddayAugust, fillMiddayDecember2 and
	 * fillMiddayFebruary2 write into it, and their key sets never overlap because the month part
	 * of the key differs.
	 */
	public static Map noonTimes;
    public static Map timeTableC;
	/**
	 * Guarded by its own null check in ensureLoaded, so it is created and filled in a pass
	 * separate from the first group of maps.
	 */
	public static Map asrTimes;
	public static Map eveningTimes; 

	/**
	 * Also guarded by its own null check. Once non-null, every later ensureLoaded call skips
	 * creating and filling it.
	 */
	public static Map ishaTimes;

	/**
	 * Created in ensureLoaded's first block. fillSunriseMay2 and fillSunriseNovember2 put their
	 * entries here.
	 */
	public static Map sunriseTimes;
    /**
     * ensureLoaded never assigns this field. Whatever assigns it must run before
     * fillAfternoonAugust, fillAfternoonDecember or fillAfternoonFebruary, or their first put
     * throws NullPointerException.
     */
    public static Map afternoonTimes;

    /**
     * Target of fillDuskSeptember. Like afternoonTimes, it must already hold a map when that
     * method runs.
     */
    public static Map maghribTimes;
    /**
     * Target of fillNightApril, which needs this field assigned before it is called.
     */
    public static Map duskTimes;
	/**
	 * Shared by fillSunsetAugust, fillSunsetDecember3 and fillSunsetFebruary3. Their keys end in
	 * different months, so none of them overwrites another's entries.
	 */
	public static Map lateAfternoonTimes;
	/**
	 * Written by fillEveningSeptember and needs a map assigned before that call.
	 */
	public static Map timeTableV;
	/**
	 * Written by fillLateNightApril and needs a map assigned before that call.
	 */
	public static Map timeTableW;

	/**
	 * Runs twelve loaders in the fixed order written and returns nothing. If two of them put the
	 * same key into one map, the later call's value stays, because HashMap.put replaces an
	 * existing entry. ensureLoaded calls it after the four core maps exist. Nothing here checks
	 * whether the tables were already filled.
	 */
	static public void loadSetFour ()
	{
		populateEarlyEveningJanuary ();
		populateEarlyEveningFebruary ();
		fillEveningMarch ();
		loadEveningTimesApril ();
		fillMayTimesC ();
		fillEveningJune ();
		fillEveningJuly ();
		loadEveningTimesAugust2 ();
		fillSeptemberTimesE ();
		fillOctoberTimesC ();
		fillNovemberTimesC ();
		loadEveningTimesDecember2 ();
	}

	/**
	 * Puts 31 entries, keys "01:08" to "31:08", with day first and month second, each padded to
	 * two digits. A lookup for 6 August must therefore use "06:08", not "6:8" or "08:06". Values
	 * drop by about a minute every day or two, from "03:51 PM" to "03:27 PM". Calling the method
	 * again writes the same values, so repeating it changes nothing.
	 */
	static public void fillAfternoonAugust ()
	{
		afternoonTimes.put ("01:08", "03:51 PM");
		afternoonTimes.put ("02:08", "03:50 PM");
		afternoonTimes.put ("03:08", "03:50 PM");
		afternoonTimes.put ("04:08", "03:49 PM");
		afternoonTimes.put ("05:08", "03:49 PM");
 		afternoonTimes.put ("06:08", "03:48 PM");
		afternoonTimes.put ("07:08", "03:48 PM");
		afternoonTimes.put ("08:08", "03:47 PM");
		afternoonTimes.put ("09:08", "03:47 PM");
		afternoonTimes.put ("10:08", "03:46 PM");
		afternoonTimes.put ("11:08", "03:45 PM");
		afternoonTimes.put ("12:08", "03:45 PM");
		afternoonTimes.put ("13:08", "03:44 PM");
		afternoonTimes.put ("14:08", "03:43 PM");
		afternoonTimes.put ("15:08", "03:42 PM");
		afternoonTimes.put ("16:08", "03:42 PM");
		afternoonTimes.put ("17:08", "03:41 PM");
		afternoonTimes.put ("18:08", "03:40 PM");
		afternoonTimes.put ("19:08", "03:39 PM");
		afternoonTimes.put ("20:08", "03:38 PM");
		afternoonTimes.put ("21:08", "03:38 PM");
		afternoonTimes.put ("22:08", "03:37 PM");
		afternoonTimes.put ("23:08", "03:36 PM");
		afternoonTimes.put ("24:08", "03:35 PM");
		afternoonTimes.put ("25:08", "03:34 PM");
		afternoonTimes.put ("26:08", "03:33 PM");
		afternoonTimes.put ("27:08", "03:32 PM");
		afternoonTimes.put ("28:08", "03:31 PM");
		afternoonTimes.put ("29:08", "03:30 PM");
		afternoonTimes.put ("30:08", "03:29 PM");
		afternoonTimes.put ("31:08", "03:27 PM");
	}

	/**
	 * Uses the same key scheme for noonTimes, with values moving only between "12:32 PM" and
	 * "12:26 PM". The method depends on ensureLoaded having created noonTimes first; on a null
	 * field the first put throws.
	 */
	static public void fillMiddayAugust ()
	{
		noonTimes.put ("01:08", "12:32 PM");
		noonTimes.put ("02:08", "12:32 PM");
		noonTimes.put ("03:08", "12:32 PM");
		noonTimes.put ("04:08", "12:31 PM");
		noonTimes.put ("05:08", "12:31 PM");
		noonTimes.put ("06:08", "12:31 PM");
		noonTimes.put ("07:08", "12:31 PM");
		noonTimes.put ("08:08", "12:31 PM");
		noonTimes.put ("09:08", "12:31 PM");
		noonTimes.put ("10:08", "12:31 PM");
		noonTimes.put ("11:08", "12:31 PM");
		noonTimes.put ("12:08", "12:30 PM");
		noonTimes.put ("13:08", "12:30 PM");
		noonTimes.put ("14:08", "12:30 PM");
		noonTimes.put ("15:08", "12:30 PM");
		noonTimes.put ("16:08", "12:30 PM");
		noonTimes.put ("17:08", "12:29 PM");
		noonTimes.put ("18:08", "12:29 PM");
		noonTimes.put ("19:08", "12:29 PM");
		noonTimes.put ("20:08", "12:29 PM");
		noonTimes.put ("21:08", "12:28 PM");
		noonTimes.put ("22:08", "12:28 PM");
		noonTimes.put ("23:08", "12:28 PM");
		noonTimes.put ("24:08", "12:28 PM");
		noonTimes.put ("25:08", "12:27 PM");
		noonTimes.put ("26:08", "12:27 PM");
		noonTimes.put ("27:08", "12:27 PM");
		noonTimes.put ("28:08", "12:27 PM");
		noonTimes.put ("29:08", "12:26 PM");
		noonTimes.put ("30:08", "12:26 PM");
		noonTimes.put ("31:08", "12:26 PM");
	}

	/**
	 * Writes into lateAfternoonTimes, not a map named after the method. For example, get("01:08")
	 * afterwards returns "04:57 PM" and get("31:08") returns "04:42 PM".
	 */
	static public void fillSunsetAugust ()
	{
		lateAfternoonTimes.put ("01:08", "04:57 PM");
		lateAfternoonTimes.put ("02:08", "04:57 PM");
		lateAfternoonTimes.put ("03:08", "04:57 PM");
		lateAfternoonTimes.put ("04:08", "04:56 PM");
		lateAfternoonTimes.put ("05:08", "04:56 PM");
		lateAfternoonTimes.put ("06:08", "04:56 PM");
		lateAfternoonTimes.put ("07:08", "04:55 PM");
		lateAfternoonTimes.put ("08:08", "04:55 PM");
		lateAfternoonTimes.put ("09:08", "04:54 PM");
		lateAfternoonTimes.put ("10:08", "04:54 PM");
		lateAfternoonTimes.put ("11:08", "04:54 PM");
		lateAfternoonTimes.put ("12:08", "04:53 PM");
		lateAfternoonTimes.put ("13:08", "04:53 PM");
		lateAfternoonTimes.put ("14:08", "04:52 PM");
		lateAfternoonTimes.put ("15:08", "04:52 PM");
		lateAfternoonTimes.put ("16:08", "04:51 PM");
		lateAfternoonTimes.put ("17:08", "04:51 PM");
		lateAfternoonTimes.put ("18:08", "04:50 PM");
		lateAfternoonTimes.put ("19:08", "04:50 PM");
		lateAfternoonTimes.put ("20:08", "04:49 PM");
		lateAfternoonTimes.put ("21:08", "04:48 PM");
		lateAfternoonTimes.put ("22:08", "04:48 PM");
		lateAfternoonTimes.put ("23:08", "04:47 PM");
		lateAfternoonTimes.put ("24:08", "04:47 PM");
		lateAfternoonTimes.put ("25:08", "04:46 PM");
		lateAfternoonTimes.put ("26:08", "04:45 PM");
		lateAfternoonTimes.put ("27:08", "04:45 PM");
		lateAfternoonTimes.put ("28:08", "04:44 PM");
		lateAfternoonTimes.put ("29:08", "04:43 PM");
		lateAfternoonTimes.put ("30:08", "04:43 PM");
		lateAfternoonTimes.put ("31:08", "04:42 PM");
	}

	// creates and fills the tables that are still missing
	static public void ensureLoaded ()
	{
		// Only fajrTimes decides whether the first pass runs. It is assigned before any loader is
		// called. If a loader throws partway through, later calls see it as non-null and skip the
		// pass, and the tables stay as partly filled as the failure left them.
		if (fajrTimes == null)
		{
			// The maps are created before the loaders run because the loaders put straight into
			// these static fields. Calling a loader first would hand it a null field.
			fajrTimes = new HashMap ();
			noonTimes = new HashMap ();
			eveningTimes = new HashMap ();
			sunriseTimes = new HashMap ();
			// The four bulk loaders run in this order. An exception from one stops the rest, and
			// the exception reaches the caller of ensureLoaded.
			loadPrimaryTables ();
			loadSecondaryTables ();
			loadSetFour ();
			loadRemainingTables ();
		}

		// Checked apart from fajrTimes, so this pass runs on any call that finds asrTimes null,
		// whether or not the first pass ran in the same call.
		if (asrTimes == null)
		{
			asrTimes = new HashMap ();
			// The class name qualifier changes nothing: it resolves to the same static method an
			// unqualified call in this class would.
			TimeTables5.loadAllTablesA ();
		}

		// Follows the same pattern: the map is created first and then filled. A non-null ishaTimes
		// makes every later call skip this step.
		if (ishaTimes == null)
		{
			ishaTimes = new HashMap ();
			fillDecemberBatchTwo ();
		}
	}

	/**
	 * Puts 30 keys, "01:09" to "30:09". There is no "31:09", so get("31:09") returns null and
	 * callers must handle a missing day rather than expect a value.
	 */
	static public void fillEveningSeptember ()
	{
		timeTableV.put ("01:09", "07:43 PM");
		timeTableV.put ("02:09", "07:43 PM");
		timeTableV.put ("03:09", "07:42 PM");
		timeTableV.put ("04:09", "07:41 PM");
		timeTableV.put ("05:09", "07:41 PM");
		timeTableV.put ("06:09", "07:40 PM");
		timeTableV.put ("07:09", "07:39 PM");
		timeTableV.put ("08:09", "07:39 PM");
		timeTableV.put ("09:09", "07:38 PM");
		timeTableV.put ("10:09", "07:38 PM");
		timeTableV.put ("11:09", "07:37 PM");
		timeTableV.put ("12:09", "07:36 PM");
		timeTableV.put ("13:09", "07:36 PM");
		timeTableV.put ("14:09", "07:35 PM");
		timeTableV.put ("15:09", "07:34 PM");
		timeTableV.put ("16:09", "07:34 PM");
		timeTableV.put ("17:09", "07:33 PM");
		timeTableV.put ("18:09", "07:33 PM");
		timeTableV.put ("19:09", "07:32 PM");
		timeTableV.put ("20:09", "07:31 PM");
		timeTableV.put ("21:09", "07:31 PM");
		timeTableV.put ("22:09", "07:30 PM");
		timeTableV.put ("23:09", "07:30 PM");
		timeTableV.put ("24:09", "07:29 PM");
		timeTableV.put ("25:09", "07:28 PM");
		timeTableV.put ("26:09", "07:28 PM");
		timeTableV.put ("27:09", "07:27 PM");
		timeTableV.put ("28:09", "07:27 PM");
		timeTableV.put ("29:09", "07:26 PM");
		timeTableV.put ("30:09", "07:26 PM");
	}

	/**
	 * Fills maghribTimes for September's 30 days. Values fall steadily from "06:34 PM" to "06:17
	 * PM", so 1 September maps to "06:34 PM".
	 */
	static public void fillDuskSeptember ()
	{
		maghribTimes.put ("01:09", "06:34 PM");
		maghribTimes.put ("02:09", "06:34 PM");
		maghribTimes.put ("03:09", "06:33 PM");
		maghribTimes.put ("04:09", "06:32 PM");
		maghribTimes.put ("05:09", "06:32 PM");
		maghribTimes.put ("06:09", "06:31 PM");
		maghribTimes.put ("07:09", "06:31 PM");
		maghribTimes.put ("08:09", "06:30 PM");
		maghribTimes.put ("09:09", "06:30 PM");
		maghribTimes.put ("10:09", "06:29 PM");
		maghribTimes.put ("11:09", "06:28 PM");
		maghribTimes.put ("12:09", "06:28 PM");
		maghribTimes.put ("13:09", "06:27 PM");
		maghribTimes.put ("14:09", "06:27 PM");
		maghribTimes.put ("15:09", "06:26 PM");
		maghribTimes.put ("16:09", "06:26 PM");
		maghribTimes.put ("17:09", "06:25 PM");
		maghribTimes.put ("18:09", "06:24 PM");
		maghribTimes.put ("19:09", "06:24 PM");
		maghribTimes.put ("20:09", "06:23 PM");
		maghribTimes.put ("21:09", "06:23 PM");
		maghribTimes.put ("22:09", "06:22 PM");
		maghribTimes.put ("23:09", "06:21 PM");
		maghribTimes.put ("24:09", "06:21 PM");
		maghribTimes.put ("25:09", "06:20 PM");
		maghribTimes.put ("26:09", "06:20 PM");
		maghribTimes.put ("27:09", "06:19 PM");
		maghribTimes.put ("28:09", "06:18 PM");
		maghribTimes.put ("29:09", "06:18 PM");
		maghribTimes.put ("30:09", "06:17 PM");
	}

	/**
	 * Values are stored exactly as given and are not forced to move in one direction. "26:05" and
	 * "27:05" hold "06:02 AM", and "28:05" goes back to "06:03 AM". Code that steps through
	 * consecutive days must not assume the times only fall or only rise.
	 */
	static public void fillSunriseMay2 ()
	{
		sunriseTimes.put ("01:05", "06:07 AM");
		sunriseTimes.put ("02:05", "06:06 AM");
		sunriseTimes.put ("03:05", "06:06 AM");
		sunriseTimes.put ("04:05", "06:06 AM");
		sunriseTimes.put ("05:05", "06:05 AM");
		sunriseTimes.put ("06:05", "06:05 AM");
		sunriseTimes.put ("07:05", "06:05 AM");
		sunriseTimes.put ("08:05", "06:05 AM");
		sunriseTimes.put ("09:05", "06:04 AM");
		sunriseTimes.put ("10:05", "06:04 AM");
		sunriseTimes.put ("11:05", "06:04 AM");
		sunriseTimes.put ("12:05", "06:04 AM");
		sunriseTimes.put ("13:05", "06:04 AM");
		sunriseTimes.put ("14:05", "06:03 AM");
		sunriseTimes.put ("15:05", "06:03 AM");
		sunriseTimes.put ("16:05", "06:03 AM");
		sunriseTimes.put ("17:05", "06:03 AM");
		sunriseTimes.put ("18:05", "06:03 AM");
		sunriseTimes.put ("19:05", "06:03 AM");
		sunriseTimes.put ("20:05", "06:03 AM");
		sunriseTimes.put ("21:05", "06:03 AM");
		sunriseTimes.put ("22:05", "06:03 AM");
		sunriseTimes.put ("23:05", "06:03 AM");
		sunriseTimes.put ("24:05", "06:03 AM");
		sunriseTimes.put ("25:05", "06:03 AM");
		sunriseTimes.put ("26:05", "06:02 AM");
		sunriseTimes.put ("27:05", "06:02 AM");
		sunriseTimes.put ("28:05", "06:03 AM");
		sunriseTimes.put ("29:05", "06:03 AM");
		sunriseTimes.put ("30:05", "06:03 AM");
		sunriseTimes.put ("31:05", "06:03 AM");
	}

	/**
	 * Writes lateAfternoonTimes with keys ending ":12", rising from "04:26 PM" on "01:12" to
	 * "04:39 PM" on "31:12". The month suffix keeps it from touching the August or February
	 * entries in the same map.
	 */
	static public void fillSunsetDecember3 ()
	{
		lateAfternoonTimes.put ("01:12", "04:26 PM");
		lateAfternoonTimes.put ("02:12", "04:26 PM");
		lateAfternoonTimes.put ("03:12", "04:26 PM");
		lateAfternoonTimes.put ("04:12", "04:27 PM");
		lateAfternoonTimes.put ("05:12", "04:27 PM");
		lateAfternoonTimes.put ("06:12", "04:27 PM");
		lateAfternoonTimes.put ("07:12", "04:28 PM");
		lateAfternoonTimes.put ("08:12", "04:28 PM");
		lateAfternoonTimes.put ("09:12", "04:28 PM");
		lateAfternoonTimes.put ("10:12", "04:29 PM");
		lateAfternoonTimes.put ("11:12", "04:29 PM");
		lateAfternoonTimes.put ("12:12", "04:30 PM");
		lateAfternoonTimes.put ("13:12", "04:30 PM");
		lateAfternoonTimes.put ("14:12", "04:30 PM");
		lateAfternoonTimes.put ("15:12", "04:31 PM");
		lateAfternoonTimes.put ("16:12", "04:31 PM");
		lateAfternoonTimes.put ("17:12", "04:32 PM");
		lateAfternoonTimes.put ("18:12", "04:32 PM");
		lateAfternoonTimes.put ("19:12", "04:33 PM");
		lateAfternoonTimes.put ("20:12", "04:33 PM");
		lateAfternoonTimes.put ("21:12", "04:34 PM");
		lateAfternoonTimes.put ("22:12", "04:34 PM");
		lateAfternoonTimes.put ("23:12", "04:35 PM");
		lateAfternoonTimes.put ("24:12", "04:35 PM");
		lateAfternoonTimes.put ("25:12", "04:36 PM");
		lateAfternoonTimes.put ("26:12", "04:36 PM");
		lateAfternoonTimes.put ("27:12", "04:37 PM");
		lateAfternoonTimes.put ("28:12", "04:37 PM");
		lateAfternoonTimes.put ("29:12", "04:38 PM");
		lateAfternoonTimes.put ("30:12", "04:38 PM");
		lateAfternoonTimes.put ("31:12", "04:39 PM");
	}

	/**
	 * These strings compare correctly as text against each other, because all of them are PM times
	 * starting with "03". Against noonTimes values such as "12:14 PM", though, text order puts
	 * "03:48 PM" first. Times from different tables must be parsed before they are ordered.
	 */
	static public void fillAfternoonDecember ()
	{
		afternoonTimes.put ("01:12", "03:34 PM");
		afternoonTimes.put ("02:12", "03:34 PM");
		afternoonTimes.put ("03:12", "03:35 PM");
		afternoonTimes.put ("04:12", "03:35 PM");
		afternoonTimes.put ("05:12", "03:36 PM");
		afternoonTimes.put ("06:12", "03:36 PM");
		afternoonTimes.put ("07:12", "03:36 PM");
		afternoonTimes.put ("08:12", "03:37 PM");
		afternoonTimes.put ("09:12", "03:37 PM");
		afternoonTimes.put ("10:12", "03:38 PM");
		afternoonTimes.put ("11:12", "03:38 PM");
		afternoonTimes.put ("12:12", "03:38 PM");
		afternoonTimes.put ("13:12", "03:39 PM");
		afternoonTimes.put ("14:12", "03:39 PM");
		afternoonTimes.put ("15:12", "03:40 PM");
		afternoonTimes.put ("16:12", "03:40 PM");
		afternoonTimes.put ("17:12", "03:41 PM");
		afternoonTimes.put ("18:12", "03:41 PM");
		afternoonTimes.put ("19:12", "03:42 PM");
		afternoonTimes.put ("20:12", "03:42 PM");
		afternoonTimes.put ("21:12", "03:43 PM");
		afternoonTimes.put ("22:12", "03:43 PM");
		afternoonTimes.put ("23:12", "03:44 PM");
		afternoonTimes.put ("24:12", "03:44 PM");
		afternoonTimes.put ("25:12", "03:45 PM");
		afternoonTimes.put ("26:12", "03:45 PM");
		afternoonTimes.put ("27:12", "03:46 PM");
		afternoonTimes.put ("28:12", "03:46 PM");
		afternoonTimes.put ("29:12", "03:47 PM");
		afternoonTimes.put ("30:12", "03:47 PM");
		afternoonTimes.put ("31:12", "03:48 PM");
	}

	/**
	 * Key "12:12" means 12 December, with day and month both 12, while "12:08" elsewhere means 12
	 * August. Only the part after the colon selects the month. Values rise from "12:14 PM" to
	 * "12:28 PM".
	 */
	static public void fillMiddayDecember2 ()
	{
		noonTimes.put ("01:12", "12:14 PM");
		noonTimes.put ("02:12", "12:15 PM");
		noonTimes.put ("03:12", "12:15 PM");
		noonTimes.put ("04:12", "12:16 PM");
		noonTimes.put ("05:12", "12:16 PM");
		noonTimes.put ("06:12", "12:16 PM");
		noonTimes.put ("07:12", "12:17 PM");
		noonTimes.put ("08:12", "12:17 PM");
		noonTimes.put ("09:12", "12:18 PM");
		noonTimes.put ("10:12", "12:18 PM");
		noonTimes.put ("11:12", "12:19 PM");
		noonTimes.put ("12:12", "12:19 PM");
		noonTimes.put ("13:12", "12:20 PM");
		noonTimes.put ("14:12", "12:20 PM");
		noonTimes.put ("15:12", "12:21 PM");
		noonTimes.put ("16:12", "12:21 PM");
		noonTimes.put ("17:12", "12:22 PM");
		noonTimes.put ("18:12", "12:22 PM");
		noonTimes.put ("19:12", "12:23 PM");
		noonTimes.put ("20:12", "12:23 PM");
		noonTimes.put ("21:12", "12:24 PM");
		noonTimes.put ("22:12", "12:24 PM");
		noonTimes.put ("23:12", "12:25 PM");
		noonTimes.put ("24:12", "12:25 PM");
		noonTimes.put ("25:12", "12:26 PM");
		noonTimes.put ("26:12", "12:26 PM");
		noonTimes.put ("27:12", "12:26 PM");
		noonTimes.put ("28:12", "12:27 PM");
		noonTimes.put ("29:12", "12:27 PM");
		noonTimes.put ("30:12", "12:28 PM");
		noonTimes.put ("31:12", "12:28 PM");
	}

	/**
	 * Runs twelve loaders one after another and returns nothing. Their target maps must already
	 * exist. Calling it again runs every loader again, and each put replaces the value under its
	 * key.
	 */
	static public void loadSetTwo ()
	{
		populateEveningJanuary ();
		populateEveningFebruary ();
		fillLateMarch ();
		fillLateNightApril ();
		fillMayTimes ();
		fillLateJune ();
		populateEveningJuly ();
		loadNightTimesAugust ();
		fillSeptemberTimesW ();
		fillOctoberTimes ();
		fillNovemberTimes ();
		loadNightTimesDecember ();
	}

	/**
	 * Has the same shape as loadSetTwo and loadSetFour. The calls are not wrapped, so an exception
	 * from one loader leaves every loader after it unrun.
	 */
	static public void loadSetThree ()
	{
		populateDuskJanuary ();
		populateDuskFebruary ();
		fillNightMarch ();
		fillNightApril ();
		fillMayTimesB ();
		fillNightJune ();
		fillNightJuly ();
		loadDuskTimesAugust ();
		fillSeptemberTimesN ();
		fillOctoberTimesB ();
		fillNovemberTimesB ();
		loadDuskTimesDecember ();
	}

	/**
	 * Puts 30 November keys, "01:11" to "30:11", with AM values rising from "06:11 AM" to "06:21
	 * AM". Like the other fill methods, it writes into the shared map and keeps no state of its
	 * own.
	 */
	static public void fillSunriseNovember2 ()
	{
		sunriseTimes.put ("01:11", "06:11 AM");
		sunriseTimes.put ("02:11", "06:11 AM");
		sunriseTimes.put ("03:11", "06:12 AM");
		sunriseTimes.put ("04:11", "06:12 AM");
		sunriseTimes.put ("05:11", "06:12 AM");
		sunriseTimes.put ("06:11", "06:12 AM");
		sunriseTimes.put ("07:11", "06:13 AM");
		sunriseTimes.put ("08:11", "06:13 AM");
		sunriseTimes.put ("09:11", "06:13 AM");
		sunriseTimes.put ("10:11", "06:13 AM");
		sunriseTimes.put ("11:11", "06:14 AM");
		sunriseTimes.put ("12:11", "06:14 AM");
		sunriseTimes.put ("13:11", "06:14 AM");
		sunriseTimes.put ("14:11", "06:15 AM");
		sunriseTimes.put ("15:11", "06:15 AM");
		sunriseTimes.put ("16:11", "06:15 AM");
		sunriseTimes.put ("17:11", "06:16 AM");
		sunriseTimes.put ("18:11", "06:16 AM");
		sunriseTimes.put ("19:11", "06:16 AM");
		sunriseTimes.put ("20:11", "06:17 AM");
		sunriseTimes.put ("21:11", "06:17 AM");
		sunriseTimes.put ("22:11", "06:18 AM");
		sunriseTimes.put ("23:11", "06:18 AM");
		sunriseTimes.put ("24:11", "06:18 AM");
		sunriseTimes.put ("25:11", "06:19 AM");
		sunriseTimes.put ("26:11", "06:19 AM");
		sunriseTimes.put ("27:11", "06:20 AM");
		sunriseTimes.put ("28:11", "06:20 AM");
		sunriseTimes.put ("29:11", "06:21 AM");
		sunriseTimes.put ("30:11", "06:21 AM");
	}

	/**
	 * Includes "29:02" regardless of year, so a lookup for 29 February finds "04:55 PM". The rest
	 * of the month stays within "04:53 PM" to "04:56 PM".
	 */
	static public void fillSunsetFebruary3 ()
	{
		lateAfternoonTimes.put ("01:02", "04:53 PM");
		lateAfternoonTimes.put ("02:02", "04:53 PM");
		lateAfternoonTimes.put ("03:02", "04:54 PM");
		lateAfternoonTimes.put ("04:02", "04:54 PM");
		lateAfternoonTimes.put ("05:02", "04:54 PM");
		lateAfternoonTimes.put ("06:02", "04:54 PM");
		lateAfternoonTimes.put ("07:02", "04:54 PM");
		lateAfternoonTimes.put ("08:02", "04:55 PM");
		lateAfternoonTimes.put ("09:02", "04:55 PM");
		lateAfternoonTimes.put ("10:02", "04:55 PM");
		lateAfternoonTimes.put ("11:02", "04:55 PM");
		lateAfternoonTimes.put ("12:02", "04:55 PM");
		lateAfternoonTimes.put ("13:02", "04:55 PM");
		lateAfternoonTimes.put ("14:02", "04:55 PM");
		lateAfternoonTimes.put ("15:02", "04:55 PM");
		lateAfternoonTimes.put ("16:02", "04:56 PM");
		lateAfternoonTimes.put ("17:02", "04:56 PM");
		lateAfternoonTimes.put ("18:02", "04:56 PM");
		lateAfternoonTimes.put ("19:02", "04:56 PM");
		lateAfternoonTimes.put ("20:02", "04:56 PM");
		lateAfternoonTimes.put ("21:02", "04:56 PM");
		lateAfternoonTimes.put ("22:02", "04:56 PM");
		lateAfternoonTimes.put ("23:02", "04:56 PM");
		lateAfternoonTimes.put ("24:02", "04:56 PM");
		lateAfternoonTimes.put ("25:02", "04:56 PM");
		lateAfternoonTimes.put ("26:02", "04:55 PM");
		lateAfternoonTimes.put ("27:02", "04:55 PM");
		lateAfternoonTimes.put ("28:02", "04:55 PM");
		// This leap-day key is present in every February table here, so all three lookups for 29
		// February succeed.
		lateAfternoonTimes.put ("29:02", "04:55 PM");
	}

	/**
	 * Values climb to "04:00 PM" in early February and fall back to "03:56 PM". Because the hour
	 * has two digits, text comparison orders "04:00 PM" after "03:59 PM" correctly within this
	 * PM-only table.
	 */
	static public void fillAfternoonFebruary ()
	{
		afternoonTimes.put ("01:02", "03:59 PM");
		afternoonTimes.put ("02:02", "03:59 PM");
		afternoonTimes.put ("03:02", "04:00 PM");
		afternoonTimes.put ("04:02", "04:00 PM"); 
		afternoonTimes.put ("05:02", "04:00 PM");
		afternoonTimes.put ("06:02", "04:00 PM");
		afternoonTimes.put ("07:02", "04:00 PM");
		afternoonTimes.put ("08:02", "04:00 PM");
		afternoonTimes.put ("09:02", "04:00 PM");
		afternoonTimes.put ("10:02", "04:00 PM");
		afternoonTimes.put ("11:02", "04:00 PM");
		afternoonTimes.put ("12:02", "04:00 PM");
		afternoonTimes.put ("13:02", "04:00 PM");
		afternoonTimes.put ("14:02", "04:00 PM");
		afternoonTimes.put ("15:02", "04:00 PM");
		afternoonTimes.put ("16:02", "03:59 PM");
		afternoonTimes.put ("17:02", "03:59 PM");
		afternoonTimes.put ("18:02", "03:59 PM");
		afternoonTimes.put ("19:02", "03:59 PM");
		afternoonTimes.put ("20:02", "03:59 PM");
		afternoonTimes.put ("21:02", "03:59 PM");
		afternoonTimes.put ("22:02", "03:58 PM");
		afternoonTimes.put ("23:02", "03:58 PM");
		afternoonTimes.put ("24:02", "03:58 PM");
		afternoonTimes.put ("25:02", "03:58 PM");
		afternoonTimes.put ("26:02", "03:57 PM");
		afternoonTimes.put ("27:02", "03:57 PM");
		afternoonTimes.put ("28:02", "03:57 PM");
		afternoonTimes.put ("29:02", "03:56 PM");
	}

	/**
	 * Holds the constant "12:39 PM" from "01:02" through "24:02", then "12:38 PM" to the end,
	 * including "29:02".
	 */
	static public void fillMiddayFebruary2 ()
	{
		noonTimes.put ("01:02", "12:39 PM");
		noonTimes.put ("02:02", "12:39 PM");
		noonTimes.put ("03:02", "12:39 PM");
		noonTimes.put ("04:02", "12:39 PM");
		noonTimes.put ("05:02", "12:39 PM");
		noonTimes.put ("06:02", "12:39 PM");
		noonTimes.put ("07:02", "12:39 PM");
		noonTimes.put ("08:02", "12:39 PM");
		noonTimes.put ("09:02", "12:39 PM");
		noonTimes.put ("10:02", "12:39 PM");
		noonTimes.put ("11:02", "12:39 PM");
		noonTimes.put ("12:02", "12:39 PM");
		noonTimes.put ("13:02", "12:39 PM");
		noonTimes.put ("14:02", "12:39 PM");
		noonTimes.put ("15:02", "12:39 PM");
		noonTimes.put ("16:02", "12:39 PM");
		noonTimes.put ("17:02", "12:39 PM");
		noonTimes.put ("18:02", "12:39 PM");
		noonTimes.put ("19:02", "12:39 PM");
		noonTimes.put ("20:02", "12:39 PM");
		noonTimes.put ("21:02", "12:39 PM");
		noonTimes.put ("22:02", "12:39 PM");
		noonTimes.put ("23:02", "12:39 PM");
		noonTimes.put ("24:02", "12:39 PM");
		noonTimes.put ("25:02", "12:38 PM");
		noonTimes.put ("26:02", "12:38 PM");
		noonTimes.put ("27:02", "12:38 PM");
		noonTimes.put ("28:02", "12:38 PM");
		noonTimes.put ("29:02", "12:38 PM");
	}

	/**
	 * Maps every April key, "01:04" to "30:04", to the same "08:00 PM". A lookup on any of these
	 * days returns that value, and a lookup for "31:04" returns null.
	 */
	static public void fillLateNightApril ()
	{
		timeTableW.put ("01:04", "08:00 PM");
		timeTableW.put ("02:04", "08:00 PM");
		timeTableW.put ("03:04", "08:00 PM");
		timeTableW.put ("04:04", "08:00 PM");
		timeTableW.put ("05:04", "08:00 PM");
 		timeTableW.put ("06:04", "08:00 PM");
		timeTableW.put ("07:04", "08:00 PM");
		timeTableW.put ("08:04", "08:00 PM");
		timeTableW.put ("09:04", "08:00 PM");
		timeTableW.put ("10:04", "08:00 PM"); 
		timeTableW.put ("11:04", "08:00 PM");
		timeTableW.put ("12:04", "08:00 PM");
		timeTableW.put ("13:04", "08:00 PM");
		timeTableW.put ("14:04", "08:00 PM");
		timeTableW.put ("15:04", "08:00 PM");
		timeTableW.put ("16:04", "08:00 PM");
		timeTableW.put ("17:04", "08:00 PM");
		timeTableW.put ("18:04", "08:00 PM");
		timeTableW.put ("19:04", "08:00 PM");
		timeTableW.put ("20:04", "08:00 PM"); 
		timeTableW.put ("21:04", "08:00 PM");
		timeTableW.put ("22:04", "08:00 PM");
		timeTableW.put ("23:04", "08:00 PM");
		timeTableW.put ("24:04", "08:00 PM");
		timeTableW.put ("25:04", "08:00 PM");
		timeTableW.put ("26:04", "08:00 PM");
		timeTableW.put ("27:04", "08:00 PM");
		timeTableW.put ("28:04", "08:00 PM");
		timeTableW.put ("29:04", "08:00 PM");
		timeTableW.put ("30:04", "08:00 PM");
	}

	/**
	 * Fills duskTimes for April. Values step up from "07:44 PM" to "07:45 PM" at "13:04", to
	 * "07:46 PM" at "23:04" and to "07:47 PM" at "29:04".
	 */
	static public void fillNightApril ()
	{
		duskTimes.put ("01:04", "07:44 PM");
		duskTimes.put ("02:04", "07:44 PM");
		duskTimes.put ("03:04", "07:44 PM");
		duskTimes.put ("04:04", "07:44 PM");
		duskTimes.put ("05:04", "07:44 PM");
 		duskTimes.put ("06:04", "07:44 PM");
		duskTimes.put ("07:04", "07:44 PM");
		duskTimes.put ("08:04", "07:44 PM");
		duskTimes.put ("09:04", "07:44 PM");
		duskTimes.put ("10:04", "07:44 PM"); 
		duskTimes.put ("11:04", "07:44 PM");
		duskTimes.put ("12:04", "07:44 PM");
		duskTimes.put ("13:04", "07:45 PM");
		duskTimes.put ("14:04", "07:45 PM");
		duskTimes.put ("15:04", "07:45 PM");
		duskTimes.put ("16:04", "07:45 PM");
		duskTimes.put ("17:04", "07:45 PM");
		duskTimes.put ("18:04", "07:45 PM");
		duskTimes.put ("19:04", "07:45 PM");
		duskTimes.put ("20:04", "07:45 PM"); 
		duskTimes.put ("21:04", "07:45 PM");
		duskTimes.put ("22:04", "07:45 PM");
		duskTimes.put ("23:04", "07:46 PM");
		duskTimes.put ("24:04", "07:46 PM");
		duskTimes.put ("25:04", "07:46 PM");
		duskTimes.put ("26:04", "07:46 PM");
		duskTimes.put ("27:04", "07:46 PM");
		duskTimes.put ("28:04", "07:46 PM");
		duskTimes.put ("29:04", "07:47 PM");
		duskTimes.put ("30:04", "07:47 PM");
	}
}
