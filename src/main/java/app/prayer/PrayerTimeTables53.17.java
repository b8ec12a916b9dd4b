package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM", each value a formatted clock time.
public abstract class PrayerTimeTables53
{
	/**
	 * These are raw Map fields. Values read from them come back as Object and must be cast to
	 * String by callers.
	 */
	public static Map fajrTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map maghribTimes;
	public static Map morningTimes;
	public static Map lateAfternoonTimes;
	public static Map ishaTimes;
	public static Map fajrTimes3;
	public static Map lateAfternoonTimes2;
	public static Map duskTimes;
	public static Map sunriseTimes2;

	/**
	 * This fills fajrTimes3, not fajrTimes. The map must already have been created before this
	 * runs, or put throws.
	 */
	public static void loadFajrJanuary()
	{
		// Each value is a 12-hour clock string, zero-padded with an AM or PM suffix, for example
		// "05:24 AM". Callers that parse it need that exact pattern.
		fajrTimes3.put("01:01", "05:24 AM");
		fajrTimes3.put("02:01", "05:24 AM");
		fajrTimes3.put("03:01", "05:25 AM");
		fajrTimes3.put("04:01", "05:25 AM");
		fajrTimes3.put("05:01", "05:25 AM");
		fajrTimes3.put("06:01", "05:26 AM");
		fajrTimes3.put("07:01", "05:26 AM");
		fajrTimes3.put("08:01", "05:26 AM");
		fajrTimes3.put("09:01", "05:27 AM");
		fajrTimes3.put("10:01", "05:27 AM");
		fajrTimes3.put("11:01", "05:27 AM");
		fajrTimes3.put("12:01", "05:28 AM");
		fajrTimes3.put("13:01", "05:28 AM");
		fajrTimes3.put("14:01", "05:28 AM");
		fajrTimes3.put("15:01", "05:29 AM");
		fajrTimes3.put("16:01", "05:29 AM");
		fajrTimes3.put("17:01", "05:29 AM");
		fajrTimes3.put("18:01", "05:29 AM");
		fajrTimes3.put("19:01", "05:29 AM");
		fajrTimes3.put("20:01", "05:30 AM");
		fajrTimes3.put("21:01", "05:30 AM");
		fajrTimes3.put("22:01", "05:30 AM");
		fajrTimes3.put("23:01", "05:30 AM");
		fajrTimes3.put("24:01", "05:30 AM");
		fajrTimes3.put("25:01", "05:30 AM");
		fajrTimes3.put("26:01", "05:30 AM");
		fajrTimes3.put("27:01", "05:31 AM");
		fajrTimes3.put("28:01", "05:31 AM");
		fajrTimes3.put("29:01", "05:31 AM");
		fajrTimes3.put("30:01", "05:31 AM");
		fajrTimes3.put("31:01", "05:31 AM");
	}

	/**
	 * Every August day maps to the same "08:00 PM" string, so a lookup here does not vary within
	 * the month.
	 */
	public static void loadIshaAugust()
	{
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

	/**
	 * Maghrib values shift by about one minute every one or two days, for example from "08:10 PM"
	 * on 1 August to "07:52 PM" on 31 August.
	 */
	public static void loadMaghribAugust2()
	{
		maghribTimes.put("01:08", "08:10 PM");
		maghribTimes.put("02:08", "08:10 PM");
		maghribTimes.put("03:08", "08:10 PM");
		maghribTimes.put("04:08", "08:09 PM");
		maghribTimes.put("05:08", "08:09 PM");
		maghribTimes.put("06:08", "08:08 PM");
		maghribTimes.put("07:08", "08:08 PM");
		maghribTimes.put("08:08", "08:07 PM");
		maghribTimes.put("09:08", "08:07 PM");
		maghribTimes.put("10:08", "08:06 PM");
		maghribTimes.put("11:08", "08:05 PM");
		maghribTimes.put("12:08", "08:05 PM");
		maghribTimes.put("13:08", "08:04 PM");
		maghribTimes.put("14:08", "08:04 PM");
		maghribTimes.put("15:08", "08:03 PM");
		maghribTimes.put("16:08", "08:02 PM");
		maghribTimes.put("17:08", "08:02 PM");
		maghribTimes.put("18:08", "08:01 PM");
		maghribTimes.put("19:08", "08:00 PM");
		maghribTimes.put("20:08", "08:00 PM");
		maghribTimes.put("21:08", "07:59 PM");
		maghribTimes.put("22:08", "07:58 PM");
		maghribTimes.put("23:08", "07:58 PM");
		maghribTimes.put("24:08", "07:57 PM");
		maghribTimes.put("25:08", "07:56 PM");
		maghribTimes.put("26:08", "07:56 PM");
		maghribTimes.put("27:08", "07:55 PM");
		maghribTimes.put("28:08", "07:54 PM");
		maghribTimes.put("29:08", "07:54 PM");
		maghribTimes.put("30:08", "07:53 PM");
		maghribTimes.put("31:08", "07:52 PM");
	}

    // Creates and fills the tables on first use, and refills the two that may have been cleared.
    public static void ensureTablesLoaded() {

	  // This null check is the only first-use gate: all six maps are created and filled together,
	  // so the later checks skip on the first call because both maps are already non-null by then.
	  if(fajrTimes==null)
{
		// Each table here is created empty before any loader runs, because the loaders call put
		// directly and would throw on a null map.
		fajrTimes = new HashMap<String,String>();
		noonTimes = new HashMap<String,String>();
		afternoonTimes = new HashMap<String,String>();
		eveningTimes = new HashMap<String,String>();
		maghribTimes = new HashMap<String,String>();
		morningTimes = new HashMap<String,String>();
		loadGroupThree();
		loadTableSetThree();
		loadSecondGroup();
	populateGroupC();
	loadSecondTableGroup();
		populateAll();
}

	 // This runs only when afternoonTimes alone was set to null after the first load. It recreates
	 // just this map and reruns loadSecondGroup, so the other tables keep their current contents.
	 if(afternoonTimes==null)
	 {
	 	afternoonTimes = new HashMap<String,String>();
	 	loadSecondGroup();
	 }

	 // This is the same partial refill for maghribTimes through loadSecondTableGroup. It is
	 // checked after afternoonTimes, so when both were cleared, both are rebuilt in this one call.
	 if(maghribTimes==null)
	 {
	 	maghribTimes = new HashMap<String,String>();
	 	loadSecondTableGroup();
	 }

    }

	/**
	 * This fills lateAfternoonTimes for July. Because HashMap.put replaces an existing key,
	 * running it again, or running another loader with the same "dd:07" keys, leaves the last
	 * values written.
	 */
	public static void loadAsrJuly2()
	{
		lateAfternoonTimes.put("01:07", "05:06 PM");
		lateAfternoonTimes.put("02:07", "05:06 PM");
		lateAfternoonTimes.put("03:07", "05:06 PM");
		lateAfternoonTimes.put("04:07", "05:06 PM");
		lateAfternoonTimes.put("05:07", "05:06 PM");
		lateAfternoonTimes.put("06:07", "05:06 PM");
		lateAfternoonTimes.put("07:07", "05:06 PM");
		lateAfternoonTimes.put("08:07", "05:06 PM");
		lateAfternoonTimes.put("09:07", "05:06 PM");
		lateAfternoonTimes.put("10:07", "05:06 PM");
		lateAfternoonTimes.put("11:07", "05:06 PM");
		lateAfternoonTimes.put("12:07", "05:06 PM");
		lateAfternoonTimes.put("13:07", "05:06 PM");
		lateAfternoonTimes.put("14:07", "05:06 PM");
		lateAfternoonTimes.put("15:07", "05:06 PM");
		lateAfternoonTimes.put("16:07", "05:06 PM");
		lateAfternoonTimes.put("17:07", "05:06 PM");
		lateAfternoonTimes.put("18:07", "05:06 PM");
		lateAfternoonTimes.put("19:07", "05:06 PM");
		lateAfternoonTimes.put("20:07", "05:06 PM");
		lateAfternoonTimes.put("21:07", "05:05 PM");
		lateAfternoonTimes.put("22:07", "05:05 PM");
		lateAfternoonTimes.put("23:07", "05:05 PM");
		lateAfternoonTimes.put("24:07", "05:05 PM");
		lateAfternoonTimes.put("25:07", "05:05 PM");
		lateAfternoonTimes.put("26:07", "05:04 PM");
		lateAfternoonTimes.put("27:07", "05:04 PM");
		lateAfternoonTimes.put("28:07", "05:04 PM");
		lateAfternoonTimes.put("29:07", "05:04 PM");
		lateAfternoonTimes.put("30:07", "05:03 PM");
		lateAfternoonTimes.put("31:07", "05:03 PM");
	}

	/**
	 * This writes July into afternoonTimes, which ensureTablesLoaded can recreate on its own.
	 * Anything that refills that map must reload every month that belongs in it.
	 */
	public static void loadDhuhrJuly2()
	{
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:58 PM");
		afternoonTimes.put("17:07", "03:58 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * The July Fajr entries go into fajrTimes3 alongside January, so both months share one map
	 * with distinct month suffixes in the keys.
	 */
	public static void loadFajrJuly2()
	{
		fajrTimes3.put("01:07", "04:38 AM");
		fajrTimes3.put("02:07", "04:38 AM");
		fajrTimes3.put("03:07", "04:39 AM");
		fajrTimes3.put("04:07", "04:39 AM");
		fajrTimes3.put("05:07", "04:39 AM");
		fajrTimes3.put("06:07", "04:40 AM");
		fajrTimes3.put("07:07", "04:40 AM");
		fajrTimes3.put("08:07", "04:40 AM");
		fajrTimes3.put("09:07", "04:41 AM");
		fajrTimes3.put("10:07", "04:41 AM");
		fajrTimes3.put("11:07", "04:42 AM");
		fajrTimes3.put("12:07", "04:42 AM");
		fajrTimes3.put("13:07", "04:42 AM");
		fajrTimes3.put("14:07", "04:43 AM");
		fajrTimes3.put("15:07", "04:43 AM");
		fajrTimes3.put("16:07", "04:44 AM");
		fajrTimes3.put("17:07", "04:44 AM");
		fajrTimes3.put("18:07", "04:44 AM");
		fajrTimes3.put("19:07", "04:45 AM");
		fajrTimes3.put("20:07", "04:45 AM");
		fajrTimes3.put("21:07", "04:45 AM");
		fajrTimes3.put("22:07", "04:46 AM");
		fajrTimes3.put("23:07", "04:46 AM");
		fajrTimes3.put("24:07", "04:47 AM");
		fajrTimes3.put("25:07", "04:47 AM");
		fajrTimes3.put("26:07", "04:47 AM");
		fajrTimes3.put("27:07", "04:48 AM");
		fajrTimes3.put("28:07", "04:48 AM");
		fajrTimes3.put("29:07", "04:48 AM");
		fajrTimes3.put("30:07", "04:49 AM");
		fajrTimes3.put("31:07", "04:49 AM");
	}

	/**
	 * As in August and February, Isha holds one fixed "08:00 PM" value for every December day.
	 */
	public static void loadIshaDecember2()
	{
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

	/**
	 * December Maghrib values rise from "07:16 PM" to "07:29 PM", with no gaps across the 31 keys.
	 */
	public static void loadMaghribDecember2()
	{
		maghribTimes.put("01:12", "07:16 PM");
		maghribTimes.put("02:12", "07:16 PM");
		maghribTimes.put("03:12", "07:16 PM");
		maghribTimes.put("04:12", "07:17 PM");
		maghribTimes.put("05:12", "07:17 PM");
		maghribTimes.put("06:12", "07:18 PM");
		maghribTimes.put("07:12", "07:18 PM");
		maghribTimes.put("08:12", "07:18 PM");
		maghribTimes.put("09:12", "07:19 PM");
		maghribTimes.put("10:12", "07:19 PM");
		maghribTimes.put("11:12", "07:20 PM");
		maghribTimes.put("12:12", "07:20 PM");
		maghribTimes.put("13:12", "07:20 PM");
		maghribTimes.put("14:12", "07:21 PM");
		maghribTimes.put("15:12", "07:21 PM");
		maghribTimes.put("16:12", "07:22 PM");
		maghribTimes.put("17:12", "07:22 PM");
		maghribTimes.put("18:12", "07:23 PM");
		maghribTimes.put("19:12", "07:23 PM");
		maghribTimes.put("20:12", "07:24 PM");
		maghribTimes.put("21:12", "07:24 PM");
		maghribTimes.put("22:12", "07:25 PM");
		maghribTimes.put("23:12", "07:25 PM");
		maghribTimes.put("24:12", "07:26 PM");
		maghribTimes.put("25:12", "07:26 PM");
		maghribTimes.put("26:12", "07:27 PM");
		maghribTimes.put("27:12", "07:27 PM");
		maghribTimes.put("28:12", "07:28 PM");
		maghribTimes.put("29:12", "07:28 PM");
		maghribTimes.put("30:12", "07:29 PM");
		maghribTimes.put("31:12", "07:29 PM");
	}

	/**
	 * This fills the sunrise and morning tables month by month, January through December. Each
	 * callee writes only its own month's keys, so changing the order changes nothing unless two of
	 * them write the same key.
	 */
	public static void loadAllTables()
	{
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
		fillSunriseMarch();
		loadSunriseApril2();
		loadMorningMay();
		fillSunriseJune();
		loadMorningTimesJuly();
		loadSunriseAugust2();
		loadFajrAltSeptember();
		loadMorningOctober();
		loadMorningNovember();
		loadSunriseDecember3();
	}

	/**
	 * The June entries here and the July entries above share lateAfternoonTimes. June 30 and July
	 * 1 both read "05:06 PM", so the two months join without a jump.
	 */
	public static void loadAsrJune2()
	{
		lateAfternoonTimes.put("01:06", "04:59 PM");
		lateAfternoonTimes.put("02:06", "04:59 PM");
		lateAfternoonTimes.put("03:06", "04:59 PM");
		lateAfternoonTimes.put("04:06", "05:00 PM");
		lateAfternoonTimes.put("05:06", "05:00 PM");
		lateAfternoonTimes.put("06:06", "05:00 PM");
		lateAfternoonTimes.put("07:06", "05:01 PM");
		lateAfternoonTimes.put("08:06", "05:01 PM");
		lateAfternoonTimes.put("09:06", "05:01 PM");
		lateAfternoonTimes.put("10:06", "05:01 PM");
		lateAfternoonTimes.put("11:06", "05:02 PM");
		lateAfternoonTimes.put("12:06", "05:02 PM");
		lateAfternoonTimes.put("13:06", "05:02 PM");
		lateAfternoonTimes.put("14:06", "05:03 PM");
		lateAfternoonTimes.put("15:06", "05:03 PM");
		lateAfternoonTimes.put("16:06", "05:03 PM");
		lateAfternoonTimes.put("17:06", "05:03 PM");
		lateAfternoonTimes.put("18:06", "05:04 PM");
		lateAfternoonTimes.put("19:06", "05:04 PM");
		lateAfternoonTimes.put("20:06", "05:04 PM");
		lateAfternoonTimes.put("21:06", "05:04 PM");
		lateAfternoonTimes.put("22:06", "05:04 PM");
		lateAfternoonTimes.put("23:06", "05:05 PM");
		lateAfternoonTimes.put("24:06", "05:05 PM");
		lateAfternoonTimes.put("25:06", "05:05 PM");
		lateAfternoonTimes.put("26:06", "05:05 PM");
		lateAfternoonTimes.put("27:06", "05:05 PM");
		lateAfternoonTimes.put("28:06", "05:05 PM");
		lateAfternoonTimes.put("29:06", "05:06 PM");
		lateAfternoonTimes.put("30:06", "05:06 PM");
	}

	/**
	 * June 30 and July 1 both map to "03:59 PM" in afternoonTimes, so June's end meets July's
	 * start.
	 */
	public static void loadDhuhrJune2()
	{
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:52 PM");
		afternoonTimes.put("03:06", "03:52 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:53 PM");
		afternoonTimes.put("06:06", "03:53 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:54 PM");
		afternoonTimes.put("09:06", "03:54 PM");
		afternoonTimes.put("10:06", "03:54 PM");
		afternoonTimes.put("11:06", "03:55 PM");
		afternoonTimes.put("12:06", "03:55 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:56 PM");
		afternoonTimes.put("15:06", "03:56 PM");
		afternoonTimes.put("16:06", "03:56 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:57 PM");
		afternoonTimes.put("19:06", "03:57 PM");
		afternoonTimes.put("20:06", "03:57 PM");
		afternoonTimes.put("21:06", "03:57 PM");
		afternoonTimes.put("22:06", "03:58 PM");
		afternoonTimes.put("23:06", "03:58 PM");
		afternoonTimes.put("24:06", "03:58 PM");
		afternoonTimes.put("25:06", "03:58 PM");
		afternoonTimes.put("26:06", "03:58 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:58 PM");
		afternoonTimes.put("29:06", "03:59 PM");
		afternoonTimes.put("30:06", "03:59 PM");
	}

	/**
	 * June 30 reads "04:38 AM", the same as July 1 in fajrTimes3.
	 */
	public static void loadFajrJune2()
	{
		fajrTimes3.put("01:06", "04:34 AM");
		fajrTimes3.put("02:06", "04:33 AM");
		fajrTimes3.put("03:06", "04:33 AM");
		fajrTimes3.put("04:06", "04:33 AM");
		fajrTimes3.put("05:06", "04:33 AM");
		fajrTimes3.put("06:06", "04:33 AM");
		fajrTimes3.put("07:06", "04:33 AM");
		fajrTimes3.put("08:06", "04:33 AM");
		fajrTimes3.put("09:06", "04:33 AM");
		fajrTimes3.put("10:06", "04:33 AM");
		fajrTimes3.put("11:06", "04:34 AM");
		fajrTimes3.put("12:06", "04:34 AM");
		fajrTimes3.put("13:06", "04:34 AM");
		fajrTimes3.put("14:06", "04:34 AM");
		fajrTimes3.put("15:06", "04:34 AM");
		fajrTimes3.put("16:06", "04:34 AM");
		fajrTimes3.put("17:06", "04:34 AM");
		fajrTimes3.put("18:06", "04:35 AM");
		fajrTimes3.put("19:06", "04:35 AM");
		fajrTimes3.put("20:06", "04:35 AM");
		fajrTimes3.put("21:06", "04:35 AM");
		fajrTimes3.put("22:06", "04:35 AM");
		fajrTimes3.put("23:06", "04:36 AM");
		fajrTimes3.put("24:06", "04:36 AM");
		fajrTimes3.put("25:06", "04:36 AM");
		fajrTimes3.put("26:06", "04:37 AM");
		fajrTimes3.put("27:06", "04:37 AM");
		fajrTimes3.put("28:06", "04:37 AM");
		fajrTimes3.put("29:06", "04:37 AM");
		fajrTimes3.put("30:06", "04:38 AM");
	}

	public static void loadIshaFebruary2()
	{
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
		// The map holds a key for 29 February, so a leap-day lookup finds an entry. In other years
		// that key is simply never asked for.
		ishaTimes.put("29:02", "08:00 PM");
	}

	public static void loadMaghribFebruary2()
	{
		maghribTimes.put("01:02", "07:43 PM");
		maghribTimes.put("02:02", "07:43 PM");
		maghribTimes.put("03:02", "07:44 PM");
		maghribTimes.put("04:02", "07:44 PM");
		maghribTimes.put("05:02", "07:44 PM");
		maghribTimes.put("06:02", "07:44 PM");
		maghribTimes.put("07:02", "07:45 PM");
		maghribTimes.put("08:02", "07:45 PM");
		maghribTimes.put("09:02", "07:45 PM");
		maghribTimes.put("10:02", "07:45 PM");
		maghribTimes.put("11:02", "07:46 PM");
		maghribTimes.put("12:02", "07:46 PM");
		maghribTimes.put("13:02", "07:46 PM");
		maghribTimes.put("14:02", "07:46 PM");
		maghribTimes.put("15:02", "07:46 PM");
		maghribTimes.put("16:02", "07:47 PM");
		maghribTimes.put("17:02", "07:47 PM");
		maghribTimes.put("18:02", "07:47 PM");
		maghribTimes.put("19:02", "07:47 PM");
		maghribTimes.put("20:02", "07:47 PM");
		maghribTimes.put("21:02", "07:47 PM");
		maghribTimes.put("22:02", "07:48 PM");
		maghribTimes.put("23:02", "07:48 PM");
		maghribTimes.put("24:02", "07:48 PM");
		maghribTimes.put("25:02", "07:48 PM");
		maghribTimes.put("26:02", "07:48 PM");
		maghribTimes.put("27:02", "07:48 PM");
		maghribTimes.put("28:02", "07:48 PM");
		// Maghrib also has a 29 February entry, the same as Isha for February.
		maghribTimes.put("29:02", "07:48 PM");
	}

	/**
	 * This fills sunriseTimes2, which must exist before the call. April has 30 keys, with no entry
	 * for "31:04".
	 */
	public static void loadSunriseApril2()
	{
		sunriseTimes2.put("01:04", "06:23 AM");
		sunriseTimes2.put("02:04", "06:22 AM");
		sunriseTimes2.put("03:04", "06:22 AM");
		sunriseTimes2.put("04:04", "06:21 AM");
		sunriseTimes2.put("05:04", "06:20 AM");
		sunriseTimes2.put("06:04", "06:20 AM");
		sunriseTimes2.put("07:04", "06:19 AM");
		sunriseTimes2.put("08:04", "06:19 AM");
		sunriseTimes2.put("09:04", "06:18 AM");
		sunriseTimes2.put("10:04", "06:17 AM");
		sunriseTimes2.put("11:04", "06:17 AM");
		sunriseTimes2.put("12:04", "06:16 AM");
		sunriseTimes2.put("13:04", "06:16 AM");
		sunriseTimes2.put("14:04", "06:15 AM");
		sunriseTimes2.put("15:04", "06:14 AM");
		sunriseTimes2.put("16:04", "06:14 AM");
		sunriseTimes2.put("17:04", "06:13 AM");
		sunriseTimes2.put("18:04", "06:13 AM");
		sunriseTimes2.put("19:04", "06:12 AM");
		sunriseTimes2.put("20:04", "06:12 AM");
		sunriseTimes2.put("21:04", "06:11 AM");
		sunriseTimes2.put("22:04", "06:11 AM");
		sunriseTimes2.put("23:04", "06:10 AM");
		sunriseTimes2.put("24:04", "06:10 AM");
		sunriseTimes2.put("25:04", "06:09 AM");
		sunriseTimes2.put("26:04", "06:09 AM");
		sunriseTimes2.put("27:04", "06:08 AM");
		sunriseTimes2.put("28:04", "06:08 AM");
		sunriseTimes2.put("29:04", "06:07 AM");
		sunriseTimes2.put("30:04", "06:07 AM");
	}

}
