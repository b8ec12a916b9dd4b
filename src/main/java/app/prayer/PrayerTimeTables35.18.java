package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-month time tables as string maps. Every key is "DD:MM" with both parts
 * zero-padded to two digits, so 3 March is "03:03" and never "3:3". Every value is a 12-hour
 * "hh:mm AM/PM" string. A lookup built any other way finds nothing.
 */
public abstract class PrayerTimeTables35
{

	/**
	 * The loadDawnTimesVariantFour() method will load the various dawn time variants for the month of April.
	 */
	public static void loadDawnTimesVariantFour() {

		// The target map must already be assigned before this loader runs, because the field
		// starts as null and no loader creates it. put replaces an entry with the same key, so
		// running a loader twice leaves the same thirty entries rather than duplicates.
		dawnTimes.put("01:04",  "06:20 AM");
		dawnTimes.put("02:04",  "06:20 AM");
		dawnTimes.put("03:04",  "06:19 AM");
		dawnTimes.put("04:04",  "06:18 AM");
		dawnTimes.put("05:04",  "06:18 AM");
		dawnTimes.put("06:04",  "06:17 AM");
		dawnTimes.put("07:04",  "06:17 AM");
		dawnTimes.put("08:04",  "06:16 AM");
		dawnTimes.put("09:04",  "06:16 AM");
		dawnTimes.put("10:04",  "06:15 AM");
		dawnTimes.put("11:04",  "06:15 AM");
		dawnTimes.put("12:04",  "06:14 AM");
		dawnTimes.put("13:04",  "06:14 AM");
		dawnTimes.put("14:04",  "06:13 AM");
		dawnTimes.put("15:04",  "06:13 AM");
		dawnTimes.put("16:04",  "06:12 AM");
		dawnTimes.put("17:04",  "06:12 AM");
		dawnTimes.put("18:04",  "06:12 AM");
		dawnTimes.put("19:04",  "06:11 AM");
		dawnTimes.put("20:04",  "06:11 AM");
		dawnTimes.put("21:04",  "06:10 AM");
		dawnTimes.put("22:04",  "06:10 AM");
		dawnTimes.put("23:04",  "06:09 AM");
		dawnTimes.put("24:04",  "06:09 AM");
		dawnTimes.put("25:04",  "06:09 AM");
		dawnTimes.put("26:04",  "06:08 AM");
		dawnTimes.put("27:04",  "06:08 AM");
		dawnTimes.put("28:04",  "06:08 AM");
		dawnTimes.put("29:04",  "06:07 AM");
		// April has thirty days, so there is no "31:04" key and a lookup for it returns nothing.
		dawnTimes.put("30:04",  "06:07 AM");
	}

	/**
	 * The loadNoonTimesVariantOne() method will load the various noon time variants for the month of March.
	 */
	public static void loadNoonTimesVariantOne()
	{
		// Noon entries for March share dayTimesT with the May and November loaders. The month
		// suffix in the key keeps them from overwriting one another, so all three can be loaded
		// into one map.
		dayTimesT.put("01:03",  "04:55 PM");
		dayTimesT.put("02:03",  "04:55 PM");
		dayTimesT.put("03:03",  "04:55 PM");
		dayTimesT.put("04:03",  "04:54 PM");
		dayTimesT.put("05:03",  "04:54 PM");
		dayTimesT.put("06:03",  "04:54 PM");
		dayTimesT.put("07:03",  "04:54 PM");
		dayTimesT.put("08:03",  "04:54 PM");
		dayTimesT.put("09:03",  "04:53 PM");
		dayTimesT.put("10:03",  "04:53 PM");
		dayTimesT.put("11:03",  "04:53 PM");
		dayTimesT.put("12:03",  "04:53 PM");
		dayTimesT.put("13:03",  "04:53 PM");
		dayTimesT.put("14:03",  "04:52 PM");
		dayTimesT.put("15:03",  "04:52 PM");
		dayTimesT.put("16:03",  "04:52 PM");
		dayTimesT.put("17:03",  "04:51 PM");
		dayTimesT.put("18:03",  "04:51 PM");
		dayTimesT.put("19:03",  "04:51 PM");
		dayTimesT.put("20:03",  "04:50 PM");
		dayTimesT.put("21:03",  "04:50 PM");
		dayTimesT.put("22:03",  "04:50 PM");
		dayTimesT.put("23:03",  "04:49 PM");
		dayTimesT.put("24:03",  "04:49 PM");
		dayTimesT.put("25:03",  "04:49 PM");
		dayTimesT.put("26:03",  "04:48 PM");
		dayTimesT.put("27:03",  "04:48 PM");
		dayTimesT.put("28:03",  "04:48 PM");
		dayTimesT.put("29:03",  "04:47 PM");
		dayTimesT.put("30:03",  "04:47 PM");
		dayTimesT.put("31:03",  "04:47 PM");
	}


	/**
	 * The loadAfternoonTimesVariantOne() method will load the various afternoon time variants for the month of March.
	 */
	public static void loadAfternoonTimesVariantOne()
	{
		// The values are strings, not times. Comparing them as text orders "hh:mm" correctly only
		// when both carry the same AM/PM suffix. For example, "03:55 PM" sorts after "03:37 PM",
		// but "12:10 PM" would sort after "01:00 PM" even though it comes earlier in the day.
		afternoonTimes2.put("01:03",  "03:55 PM");
		afternoonTimes2.put("02:03",  "03:55 PM");
		afternoonTimes2.put("03:03",  "03:54 PM");
		afternoonTimes2.put("04:03",  "03:54 PM");
		afternoonTimes2.put("05:03",  "03:54 PM");
		afternoonTimes2.put("06:03",  "03:53 PM");
		afternoonTimes2.put("07:03",  "03:53 PM");
		afternoonTimes2.put("08:03",  "03:52 PM");
		afternoonTimes2.put("09:03",  "03:52 PM");
		afternoonTimes2.put("10:03",  "03:51 PM");
		afternoonTimes2.put("11:03",  "03:51 PM");
		afternoonTimes2.put("12:03",  "03:50 PM");
		afternoonTimes2.put("13:03",  "03:49 PM");
		afternoonTimes2.put("14:03",  "03:49 PM");
		afternoonTimes2.put("15:03",  "03:48 PM");
		afternoonTimes2.put("16:03",  "03:48 PM");
		afternoonTimes2.put("17:03",  "03:47 PM");
		afternoonTimes2.put("18:03",  "03:46 PM");
		afternoonTimes2.put("19:03",  "03:46 PM");
		afternoonTimes2.put("20:03",  "03:45 PM");
		afternoonTimes2.put("21:03",  "03:44 PM");
		afternoonTimes2.put("22:03",  "03:43 PM");
		afternoonTimes2.put("23:03",  "03:43 PM");
		afternoonTimes2.put("24:03",  "03:42 PM");
		afternoonTimes2.put("25:03",  "03:41 PM");
		afternoonTimes2.put("26:03",  "03:41 PM");
		afternoonTimes2.put("27:03",  "03:40 PM");
		afternoonTimes2.put("28:03",  "03:39 PM");
		afternoonTimes2.put("29:03",  "03:38 PM");
		afternoonTimes2.put("30:03",  "03:37 PM");
		afternoonTimes2.put("31:03",  "03:37 PM");
	}


	/**
	 * The loadMorningTimesVariantOne() method will load the various morning time variants for the month of March.
	 */
	public static void loadMorningTimesVariantOne()
	{
		// March morning values fall by about a minute every two days, from "05:18 AM" on the 1st
		// to "05:03 AM" on the 31st. That is 15 minutes over 30 steps. Adjacent days may repeat a
		// value, so two equal values do not mean a date is missing.
		morningTimes.put("01:03",  "05:18 AM");
		morningTimes.put("02:03",  "05:17 AM");
		morningTimes.put("03:03",  "05:17 AM");
		morningTimes.put("04:03",  "05:17 AM");
		morningTimes.put("05:03",  "05:16 AM");
		morningTimes.put("06:03",  "05:16 AM");
		morningTimes.put("07:03",  "05:15 AM");
		morningTimes.put("08:03",  "05:15 AM");
		morningTimes.put("09:03",  "05:15 AM");
		morningTimes.put("10:03",  "05:14 AM");
		morningTimes.put("11:03",  "05:14 AM");
		morningTimes.put("12:03",  "05:13 AM");
		morningTimes.put("13:03",  "05:13 AM");
		morningTimes.put("14:03",  "05:12 AM");
		morningTimes.put("15:03",  "05:12 AM");
		morningTimes.put("16:03",  "05:11 AM");
		morningTimes.put("17:03",  "05:11 AM");
		morningTimes.put("18:03",  "05:10 AM");
		morningTimes.put("19:03",  "05:10 AM");
		morningTimes.put("20:03",  "05:09 AM");
		morningTimes.put("21:03",  "05:08 AM");
		morningTimes.put("22:03",  "05:08 AM");
		morningTimes.put("23:03",  "05:07 AM");
		morningTimes.put("24:03",  "05:07 AM");
		morningTimes.put("25:03",  "05:06 AM");
		morningTimes.put("26:03",  "05:06 AM");
		morningTimes.put("27:03",  "05:05 AM");
		morningTimes.put("28:03",  "05:04 AM");
		morningTimes.put("29:03",  "05:04 AM");
		morningTimes.put("30:03",  "05:03 AM");
		morningTimes.put("31:03",  "05:03 AM");
	}

	/**
	 * The loadNightTimesVariantOne() method will load the various night time variants for the month of January.
	 */
	public static void loadNightTimesVariantOne()
	{
		// Every January entry in nightTimes2 holds the same "08:00 PM". The table still stores one
		// key per day, so a lookup for any January date finds a value instead of returning
		// nothing.
		nightTimes2.put("01:01",  "08:00 PM");
		nightTimes2.put("02:01",  "08:00 PM");
		nightTimes2.put("03:01",  "08:00 PM");
		nightTimes2.put("04:01",  "08:00 PM");
		nightTimes2.put("05:01",  "08:00 PM");
		nightTimes2.put("06:01",  "08:00 PM");
		nightTimes2.put("07:01",  "08:00 PM");
		nightTimes2.put("08:01",  "08:00 PM");
		nightTimes2.put("09:01",  "08:00 PM");
		nightTimes2.put("10:01",  "08:00 PM");
		nightTimes2.put("11:01",  "08:00 PM");
		nightTimes2.put("12:01",  "08:00 PM");
		nightTimes2.put("13:01",  "08:00 PM");
		nightTimes2.put("14:01",  "08:00 PM");
		nightTimes2.put("15:01",  "08:00 PM");
		nightTimes2.put("16:01",  "08:00 PM");
		nightTimes2.put("17:01",  "08:00 PM");
		nightTimes2.put("18:01",  "08:00 PM");
		nightTimes2.put("19:01",  "08:00 PM");
		nightTimes2.put("20:01",  "08:00 PM");
		nightTimes2.put("21:01",  "08:00 PM");
		nightTimes2.put("22:01",  "08:00 PM");
		nightTimes2.put("23:01",  "08:00 PM");
		nightTimes2.put("24:01",  "08:00 PM");
		nightTimes2.put("25:01",  "08:00 PM");
		nightTimes2.put("26:01",  "08:00 PM");
		nightTimes2.put("27:01",  "08:00 PM");
		nightTimes2.put("28:01",  "08:00 PM");
		nightTimes2.put("29:01",  "08:00 PM");
		nightTimes2.put("30:01",  "08:00 PM");
		nightTimes2.put("31:01",  "08:00 PM");
	}

	/**
	 * The loadEveningTimesVariantOne() method will load the various evening time variants for the month of January.
	 */
	public static void loadEveningTimesVariantOne()
	{
		// January evening values rise from "07:31 PM" to "07:42 PM", which is 11 minutes across
		// the month.
		dayTimesN.put("01:01",  "07:31 PM");
		dayTimesN.put("02:01",  "07:32 PM");
		dayTimesN.put("03:01",  "07:32 PM");
		dayTimesN.put("04:01",  "07:33 PM");
		dayTimesN.put("05:01",  "07:33 PM");
		dayTimesN.put("06:01",  "07:34 PM");
		dayTimesN.put("07:01",  "07:34 PM");
		dayTimesN.put("08:01",  "07:34 PM");
		dayTimesN.put("09:01",  "07:35 PM");
		dayTimesN.put("10:01",  "07:35 PM");
		dayTimesN.put("11:01",  "07:36 PM");
		dayTimesN.put("12:01",  "07:36 PM");
		dayTimesN.put("13:01",  "07:37 PM");
		dayTimesN.put("14:01",  "07:37 PM");
		dayTimesN.put("15:01",  "07:37 PM");
		dayTimesN.put("16:01",  "07:38 PM");
		dayTimesN.put("17:01",  "07:38 PM");
		dayTimesN.put("18:01",  "07:38 PM");
		dayTimesN.put("19:01",  "07:39 PM");
		dayTimesN.put("20:01",  "07:39 PM");
		dayTimesN.put("21:01",  "07:39 PM");
		dayTimesN.put("22:01",  "07:40 PM");
		dayTimesN.put("23:01",  "07:40 PM");
		dayTimesN.put("24:01",  "07:40 PM");
		dayTimesN.put("25:01",  "07:41 PM");
		dayTimesN.put("26:01",  "07:41 PM");
		dayTimesN.put("27:01",  "07:41 PM");
		dayTimesN.put("28:01",  "07:41 PM");
		dayTimesN.put("29:01",  "07:42 PM");
		dayTimesN.put("30:01",  "07:42 PM");
		dayTimesN.put("31:01",  "07:42 PM");
	}


	/**
	 * The loadDawnTimesVariantOne() method will load the various dawn time variants for the month of August.
	 */
	public static void loadDawnTimesVariantOne()
	{
		// August dawn values hold between "06:14 AM" and "06:15 AM" all month. They rise by one
		// minute on the 8th and return to "06:14 AM" on the 24th.
		dawnTimes.put("01:08",  "06:14 AM");
		dawnTimes.put("02:08",  "06:14 AM");
		dawnTimes.put("03:08",  "06:14 AM");
		dawnTimes.put("04:08",  "06:14 AM");
		dawnTimes.put("05:08",  "06:14 AM");
		dawnTimes.put("06:08",  "06:14 AM");
		dawnTimes.put("07:08",  "06:14 AM");
		dawnTimes.put("08:08",  "06:15 AM");
		dawnTimes.put("09:08",  "06:15 AM");
		dawnTimes.put("10:08",  "06:15 AM");
		dawnTimes.put("11:08",  "06:15 AM");
		dawnTimes.put("12:08",  "06:15 AM");
		dawnTimes.put("13:08",  "06:15 AM");
		dawnTimes.put("14:08",  "06:15 AM");
		dawnTimes.put("15:08",  "06:15 AM");
		dawnTimes.put("16:08",  "06:15 AM");
		dawnTimes.put("17:08",  "06:15 AM");
		dawnTimes.put("18:08",  "06:15 AM");
		dawnTimes.put("19:08",  "06:15 AM");
		dawnTimes.put("20:08",  "06:15 AM");
		dawnTimes.put("21:08",  "06:15 AM");
		dawnTimes.put("22:08",  "06:15 AM");
		dawnTimes.put("23:08",  "06:15 AM");
		dawnTimes.put("24:08",  "06:14 AM");
		dawnTimes.put("25:08",  "06:14 AM");
		dawnTimes.put("26:08",  "06:14 AM");
		dawnTimes.put("27:08",  "06:14 AM");
		dawnTimes.put("28:08",  "06:14 AM");
		dawnTimes.put("29:08",  "06:14 AM");
		dawnTimes.put("30:08",  "06:14 AM");
		dawnTimes.put("31:08",  "06:14 AM");
	}


	/**
	 * The loadNoonTimesVariantTwo() method will load the various noon time variants for the month of May.
	 */
	public static void loadNoonTimesVariantTwo()
	{
		// May noon values rise from "04:45 PM" to "04:51 PM". These keys end in ":05", so they sit
		// beside the March ":03" entries in dayTimesT without clashing.
		dayTimesT.put("01:05",  "04:45 PM");
		dayTimesT.put("02:05",  "04:45 PM");
		dayTimesT.put("03:05",  "04:45 PM");
		dayTimesT.put("04:05",  "04:46 PM");
		dayTimesT.put("05:05",  "04:46 PM");
		dayTimesT.put("06:05",  "04:46 PM");
		dayTimesT.put("07:05",  "04:46 PM");
		dayTimesT.put("08:05",  "04:46 PM");
		dayTimesT.put("09:05",  "04:47 PM");
		dayTimesT.put("10:05",  "04:47 PM");
		dayTimesT.put("11:05",  "04:47 PM");
		dayTimesT.put("12:05",  "04:47 PM");
		dayTimesT.put("13:05",  "04:47 PM");
		dayTimesT.put("14:05",  "04:48 PM");
		dayTimesT.put("15:05",  "04:48 PM");
		dayTimesT.put("16:05",  "04:48 PM");
		dayTimesT.put("17:05",  "04:48 PM");
		dayTimesT.put("18:05",  "04:48 PM");
		dayTimesT.put("19:05",  "04:49 PM");
		dayTimesT.put("20:05",  "04:49 PM");
		dayTimesT.put("21:05",  "04:49 PM");
		dayTimesT.put("22:05",  "04:49 PM");
		dayTimesT.put("23:05",  "04:50 PM");
		dayTimesT.put("24:05",  "04:50 PM");
		dayTimesT.put("25:05",  "04:50 PM");
		dayTimesT.put("26:05",  "04:50 PM");
		dayTimesT.put("27:05",  "04:50 PM");
		dayTimesT.put("28:05",  "04:51 PM");
		dayTimesT.put("29:05",  "04:51 PM");
		dayTimesT.put("30:05",  "04:51 PM");
		dayTimesT.put("31:05",  "04:51 PM");
	}


	/**
	 * The loadAfternoonTimesVariantTwo() method will load the various afternoon time variants for the month of May.
	 */
	public static void loadAfternoonTimesVariantTwo()
	{
		// May afternoon values rise by about one minute every three days, from "03:37 PM" to
		// "03:47 PM". These entries share afternoonTimes2 with March and November, and each month
		// is kept apart by its key suffix.
		afternoonTimes2.put("01:05",  "03:37 PM");
		afternoonTimes2.put("02:05",  "03:37 PM");
		afternoonTimes2.put("03:05",  "03:37 PM");
		afternoonTimes2.put("04:05",  "03:38 PM");
		afternoonTimes2.put("05:05",  "03:38 PM");
		afternoonTimes2.put("06:05",  "03:38 PM");
		afternoonTimes2.put("07:05",  "03:39 PM");
		afternoonTimes2.put("08:05",  "03:39 PM");
		afternoonTimes2.put("09:05",  "03:40 PM");
		afternoonTimes2.put("10:05",  "03:40 PM");
		afternoonTimes2.put("11:05",  "03:40 PM");
		afternoonTimes2.put("12:05",  "03:41 PM");
		afternoonTimes2.put("13:05",  "03:41 PM");
		afternoonTimes2.put("14:05",  "03:41 PM");
		afternoonTimes2.put("15:05",  "03:42 PM");
		afternoonTimes2.put("16:05",  "03:42 PM");
		afternoonTimes2.put("17:05",  "03:42 PM");
		afternoonTimes2.put("18:05",  "03:43 PM");
		afternoonTimes2.put("19:05",  "03:43 PM");
		afternoonTimes2.put("20:05",  "03:43 PM");
		afternoonTimes2.put("21:05",  "03:44 PM");
		afternoonTimes2.put("22:05",  "03:44 PM");
		afternoonTimes2.put("23:05",  "03:44 PM");
		afternoonTimes2.put("24:05",  "03:45 PM");
		afternoonTimes2.put("25:05",  "03:45 PM");
		afternoonTimes2.put("26:05",  "03:46 PM");
		afternoonTimes2.put("27:05",  "03:46 PM");
		afternoonTimes2.put("28:05",  "03:46 PM");
		afternoonTimes2.put("29:05",  "03:47 PM");
		afternoonTimes2.put("30:05",  "03:47 PM");
		afternoonTimes2.put("31:05",  "03:47 PM");
	}

	/**
	 * The loadMorningTimesVariantTwo() method will load the various morning time variants for the month of May.
	 */
	public static void loadMorningTimesVariantTwo()
	{
		// May morning values fall from "04:46 AM" to "04:38 AM", and they stay flat at "04:38 AM"
		// from the 24th onward.
		morningTimes.put("01:05",  "04:46 AM");
		morningTimes.put("02:05",  "04:45 AM");
		morningTimes.put("03:05",  "04:45 AM");
		morningTimes.put("04:05",  "04:44 AM");
		morningTimes.put("05:05",  "04:44 AM");
		morningTimes.put("06:05",  "04:43 AM");
		morningTimes.put("07:05",  "04:43 AM");
		morningTimes.put("08:05",  "04:43 AM");
		morningTimes.put("09:05",  "04:42 AM");
		morningTimes.put("10:05",  "04:42 AM");
		morningTimes.put("11:05",  "04:42 AM");
		morningTimes.put("12:05",  "04:41 AM");
		morningTimes.put("13:05",  "04:41 AM");
		morningTimes.put("14:05",  "04:41 AM");
		morningTimes.put("15:05",  "04:40 AM");
		morningTimes.put("16:05",  "04:40 AM");
		morningTimes.put("17:05",  "04:40 AM");
		morningTimes.put("18:05",  "04:40 AM");
		morningTimes.put("19:05",  "04:39 AM");
		morningTimes.put("20:05",  "04:39 AM");
		morningTimes.put("21:05",  "04:39 AM");
		morningTimes.put("22:05",  "04:39 AM");
		morningTimes.put("23:05",  "04:39 AM");
		morningTimes.put("24:05",  "04:38 AM");
		morningTimes.put("25:05",  "04:38 AM");
		morningTimes.put("26:05",  "04:38 AM");
		morningTimes.put("27:05",  "04:38 AM");
		morningTimes.put("28:05",  "04:38 AM");
		morningTimes.put("29:05",  "04:38 AM");
		morningTimes.put("30:05",  "04:38 AM");
		morningTimes.put("31:05",  "04:38 AM");
	}

	/**
	 * The loadNightTimesVariantTwo() method will load the various night time variants for the month of July.
	 */
	public static void loadNightTimesVariantTwo()
	{
		// July uses the same constant "08:00 PM" as the January night table. The two months are
		// kept apart only by the ":07" and ":01" key suffixes.
		nightTimes2.put("01:07",  "08:00 PM");
		nightTimes2.put("02:07",  "08:00 PM");
		nightTimes2.put("03:07",  "08:00 PM");
		nightTimes2.put("04:07",  "08:00 PM");
		nightTimes2.put("05:07",  "08:00 PM");
		nightTimes2.put("06:07",  "08:00 PM");
		nightTimes2.put("07:07",  "08:00 PM");
		nightTimes2.put("08:07",  "08:00 PM");
		nightTimes2.put("09:07",  "08:00 PM");
		nightTimes2.put("10:07",  "08:00 PM");
		nightTimes2.put("11:07",  "08:00 PM");
		nightTimes2.put("12:07",  "08:00 PM");
		nightTimes2.put("13:07",  "08:00 PM");
		nightTimes2.put("14:07",  "08:00 PM");
		nightTimes2.put("15:07",  "08:00 PM");
		nightTimes2.put("16:07",  "08:00 PM");
		nightTimes2.put("17:07",  "08:00 PM");
		nightTimes2.put("18:07",  "08:00 PM");
		nightTimes2.put("19:07",  "08:00 PM");
		nightTimes2.put("20:07",  "08:00 PM");
		nightTimes2.put("21:07",  "08:00 PM");
		nightTimes2.put("22:07",  "08:00 PM");
		nightTimes2.put("23:07",  "08:00 PM");
		nightTimes2.put("24:07",  "08:00 PM");
		nightTimes2.put("25:07",  "08:00 PM");
		nightTimes2.put("26:07",  "08:00 PM");
		nightTimes2.put("27:07",  "08:00 PM");
		nightTimes2.put("28:07",  "08:00 PM");
		nightTimes2.put("29:07",  "08:00 PM");
		nightTimes2.put("30:07",  "08:00 PM");
		nightTimes2.put("31:07",  "08:00 PM");
	}


	/**
	 * The loadEveningTimesVariantTwo() method will load the various evening time variants for the month of July.
	 */
	public static void loadEveningTimesVariantTwo()
	{
		// July evening values hold at "08:02 PM" until the 17th and then fall to "07:58 PM" by the
		// 31st.
		dayTimesN.put("01:07",  "08:02 PM");
		dayTimesN.put("02:07",  "08:02 PM");
		dayTimesN.put("03:07",  "08:02 PM");
		dayTimesN.put("04:07",  "08:02 PM");
		dayTimesN.put("05:07",  "08:02 PM");
		dayTimesN.put("06:07",  "08:02 PM");
		dayTimesN.put("07:07",  "08:02 PM");
		dayTimesN.put("08:07",  "08:02 PM");
		dayTimesN.put("09:07",  "08:02 PM");
		dayTimesN.put("10:07",  "08:02 PM");
		dayTimesN.put("11:07",  "08:02 PM");
		dayTimesN.put("12:07",  "08:02 PM");
		dayTimesN.put("13:07",  "08:02 PM");
		dayTimesN.put("14:07",  "08:02 PM");
		dayTimesN.put("15:07",  "08:02 PM");
		dayTimesN.put("16:07",  "08:02 PM");
		dayTimesN.put("17:07",  "08:02 PM");
		dayTimesN.put("18:07",  "08:01 PM");
		dayTimesN.put("19:07",  "08:01 PM");
		dayTimesN.put("20:07",  "08:01 PM");
		dayTimesN.put("21:07",  "08:01 PM");
		dayTimesN.put("22:07",  "08:01 PM");
		dayTimesN.put("23:07",  "08:01 PM");
		dayTimesN.put("24:07",  "08:00 PM");
		dayTimesN.put("25:07",  "08:00 PM");
		dayTimesN.put("26:07",  "08:00 PM");
		dayTimesN.put("27:07",  "08:00 PM");
		// From here on the values drop below "08:00 PM". Any text comparison against the July
		// night value of "08:00 PM" flips at this point: "07:59 PM" sorts before "08:00 PM", while
		// the earlier "08:02 PM" sorted after it.
		dayTimesN.put("28:07",  "07:59 PM");
		dayTimesN.put("29:07",  "07:59 PM");
		dayTimesN.put("30:07",  "07:59 PM");
		dayTimesN.put("31:07",  "07:58 PM");
	}


	/**
	 * The loadDawnTimesVariantTwo() method will load the various dawn time variants for the month of December.
	 */
	public static void loadDawnTimesVariantTwo() {

		// December dawn values rise by one minute about every two days, from "06:22 AM" to "06:36
		// AM". That is 14 minutes over 30 steps.
		dawnTimes.put("01:12",  "06:22 AM");
		dawnTimes.put("02:12",  "06:22 AM");
		dawnTimes.put("03:12",  "06:23 AM");
		dawnTimes.put("04:12",  "06:23 AM");
		dawnTimes.put("05:12",  "06:24 AM");
		dawnTimes.put("06:12",  "06:24 AM");
		dawnTimes.put("07:12",  "06:25 AM");
		dawnTimes.put("08:12",  "06:25 AM");
		dawnTimes.put("09:12",  "06:26 AM");
		dawnTimes.put("10:12",  "06:26 AM");
		dawnTimes.put("11:12",  "06:27 AM");
		dawnTimes.put("12:12",  "06:27 AM");
		dawnTimes.put("13:12",  "06:28 AM");
		dawnTimes.put("14:12",  "06:28 AM");
		dawnTimes.put("15:12",  "06:29 AM");
		dawnTimes.put("16:12",  "06:29 AM");
		dawnTimes.put("17:12",  "06:30 AM");
		dawnTimes.put("18:12",  "06:30 AM");
		dawnTimes.put("19:12",  "06:31 AM");
		dawnTimes.put("20:12",  "06:31 AM");
		dawnTimes.put("21:12",  "06:32 AM");
		dawnTimes.put("22:12",  "06:32 AM");
		dawnTimes.put("23:12",  "06:33 AM");
		dawnTimes.put("24:12",  "06:33 AM");
		dawnTimes.put("25:12",  "06:34 AM");
		dawnTimes.put("26:12",  "06:34 AM");
		dawnTimes.put("27:12",  "06:35 AM");
		dawnTimes.put("28:12",  "06:35 AM");
		dawnTimes.put("29:12",  "06:35 AM");
		dawnTimes.put("30:12",  "06:36 AM");
		dawnTimes.put("31:12",  "06:36 AM");
	}


	/**
	 * The loadLateNoonTimes() method will load the various noon time variants for the month of November.
	 */
	public static void loadLateNoonTimes()
	{
		// November has thirty days, so the table stops at "30:11". The values stay at "04:23 PM"
		// or "04:24 PM" for most of the month and reach "04:25 PM" only on the 29th and 30th.
		dayTimesT.put("01:11",  "04:24 PM");
		dayTimesT.put("02:11",  "04:24 PM");
		dayTimesT.put("03:11",  "04:24 PM");
		dayTimesT.put("04:11",  "04:23 PM");
		dayTimesT.put("05:11",  "04:23 PM");
		dayTimesT.put("06:11",  "04:23 PM");
		dayTimesT.put("07:11",  "04:23 PM");
		dayTimesT.put("08:11",  "04:23 PM");
		dayTimesT.put("09:11",  "04:23 PM");
		dayTimesT.put("10:11",  "04:23 PM");
		dayTimesT.put("11:11",  "04:23 PM");
		dayTimesT.put("12:11",  "04:23 PM");
		dayTimesT.put("13:11",  "04:23 PM");
		dayTimesT.put("14:11",  "04:23 PM");
		dayTimesT.put("15:11",  "04:23 PM");
		dayTimesT.put("16:11",  "04:23 PM");
		dayTimesT.put("17:11",  "04:23 PM");
		dayTimesT.put("18:11",  "04:23 PM");
		dayTimesT.put("19:11",  "04:23 PM");
		dayTimesT.put("20:11",  "04:23 PM");
		dayTimesT.put("21:11",  "04:23 PM");
		dayTimesT.put("22:11",  "04:23 PM");
		dayTimesT.put("23:11",  "04:23 PM");
		dayTimesT.put("24:11",  "04:24 PM");
		dayTimesT.put("25:11",  "04:24 PM");
		dayTimesT.put("26:11",  "04:24 PM");
		dayTimesT.put("27:11",  "04:24 PM");
		dayTimesT.put("28:11",  "04:24 PM");
		dayTimesT.put("29:11",  "04:25 PM");
		dayTimesT.put("30:11",  "04:25 PM");
	}

	/**
	 * The loadLateAfternoonTimes() method will load the various afternoon time variants for the month of November.
	 */
	public static void loadLateAfternoonTimes()
	{
		// November afternoon values rise from "03:28 PM" to "03:33 PM". The month ends at "30:11",
		// just as in the November noon table.
		afternoonTimes2.put("01:11",  "03:28 PM");
		afternoonTimes2.put("02:11",  "03:28 PM");
		afternoonTimes2.put("03:11",  "03:28 PM");
		afternoonTimes2.put("04:11",  "03:28 PM");
		afternoonTimes2.put("05:11",  "03:28 PM");
		afternoonTimes2.put("06:11",  "03:29 PM");
		afternoonTimes2.put("07:11",  "03:29 PM");
		afternoonTimes2.put("08:11",  "03:29 PM");
		afternoonTimes2.put("09:11",  "03:29 PM");
		afternoonTimes2.put("10:11",  "03:29 PM");
		afternoonTimes2.put("11:11",  "03:29 PM");
		afternoonTimes2.put("12:11",  "03:29 PM");
		afternoonTimes2.put("13:11",  "03:29 PM");
		afternoonTimes2.put("14:11",  "03:29 PM");
		afternoonTimes2.put("15:11",  "03:29 PM");
		afternoonTimes2.put("16:11",  "03:30 PM");
		afternoonTimes2.put("17:11",  "03:30 PM");
		afternoonTimes2.put("18:11",  "03:30 PM");
		afternoonTimes2.put("19:11",  "03:30 PM");
		afternoonTimes2.put("20:11",  "03:30 PM");
		afternoonTimes2.put("21:11",  "03:31 PM");
		afternoonTimes2.put("22:11",  "03:31 PM");
		afternoonTimes2.put("23:11",  "03:31 PM");
		afternoonTimes2.put("24:11",  "03:31 PM");
		afternoonTimes2.put("25:11",  "03:32 PM");
		afternoonTimes2.put("26:11",  "03:32 PM");
		afternoonTimes2.put("27:11",  "03:32 PM");
		afternoonTimes2.put("28:11",  "03:32 PM");
		afternoonTimes2.put("29:11",  "03:33 PM");
		afternoonTimes2.put("30:11",  "03:33 PM");
	}

	/**
	 * This field is raw and starts as null. It has to be given a Map instance before
	 * loadMorningTimesVariantOne or loadMorningTimesVariantTwo is called, or the first put throws
	 * a NullPointerException. Because the type is raw, the compiler does not check that keys and
	 * values are Strings.
	 */
	public static Map morningTimes;

	/**
	 * This field is filled by three loaders: April, August and December. It must be assigned
	 * before any of them runs.
	 */
	public static Map dawnTimes;

	/**
	 * This field is filled by the March, May and November afternoon loaders. All three can share
	 * it because the month suffixes in the keys differ.
	 */
	public static Map afternoonTimes2;

	/**
	 * This field is filled by the January and July evening loaders.
	 */
	public static Map dayTimesN;

	/**
	 * This field is filled by the March, May and November noon loaders.
	 */
	public static Map dayTimesT;

	public static Map dayTimesV;

	/**
	 * This field is filled by the January and July night loaders, and every value they store is
	 * "08:00 PM".
	 */
	public static Map nightTimes2;

	public static Map dawnTimes3;

}
