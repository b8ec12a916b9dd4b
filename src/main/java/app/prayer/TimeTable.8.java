package app.prayer;
import java.util.Map;

// Time tables keyed by date in "dd:MM" form; each method below fills one map for one month.
public abstract class TimeTable {

	/**
	 * Every map below starts null: no line in this class assigns one, so each must be set to a map
	 * from outside before any fill method runs, or the first put throws a NullPointerException.
	 */
	public static Map<String, String> middayTimes;
	/**
	 * Only the January, February and July fill methods here write to this map; dates in other
	 * months are absent unless another fill method adds them.
	 */
	public static Map<String, String> afternoonTimes2;
	/**
	 * Written by the April, August, December and February evening methods; any other month gives
	 * no entry for its dates.
	 */
	public static Map<String, String> eveningTimes;
	/**
	 * Nothing in this class writes to this map, so it stays empty, or null if never assigned, as
	 * far as these methods go.
	 */
	public static Map<String, String> eveningTimes2;
	/**
	 * Every entry written by this class for this map is "08:00 PM", so the value does not change
	 * from day to day or month to month.
	 */
	public static Map<String, String> nightTimes;
	/**
	 * Only September is written here, with the same time on every day.
	 */
	public static Map<String, String> morningTimes;

	/**
	 * Each fill method only puts keys for its own month, so calling it again overwrites the same
	 * 31 keys with the same values and leaves other months untouched.
	 */
	public static void fillMiddayDecember(){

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
	 * April has 30 days, so keys stop at "30:04"; a lookup for "31:04" finds nothing.
	 */
	public static void fillLateEveningApril(){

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
	 * April evening times rise from "06:44 PM" to "06:47 PM" over the month, a change of three
	 * minutes in 30 days.
	 */
	public static void fillEveningApril(){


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
	 * Every September day maps to "06:19 AM"; the month has 30 days, so there is no "31:09" key.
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
	 * February keys run to "29:02", so a leap-day lookup finds an entry, and in a non-leap year
	 * the "29:02" key is simply never asked for.
	 */
	public static void fillAfternoonFebruary(){


		// "01:02" here continues from "31:01" at "04:57 PM" in the January method, so the two
		// months join without a jump.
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
	 * February midday times peak at "12:47 PM" and then fall back to "12:45 PM" by the 28th and
	 * 29th, so the values are not monotonic within the month.
	 */
	public static void fillMiddayFebruary(){

		// "01:02" at "12:46 PM" matches "31:01" in the January method.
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
	 * August has 31 days, so this method writes through "31:08".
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
	 * August evening times fall from "06:59 PM" to "06:44 PM", about half a minute per day, unlike
	 * the rising April and December tables.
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
	 * January afternoon times rise from "04:41 PM" to "04:57 PM", about one minute every two days.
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
	 * January midday times rise from "12:36 PM" to "12:46 PM" and level off at "12:46 PM" over the
	 * last five days.
	 */
	public static void fillMiddayJanuary(){

		// "01:01" at "12:36 PM" matches "31:12" in the December midday method, so the year wraps
		// without a jump.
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
	 * Same fixed "08:00 PM" for all 31 December days as in the other late-evening methods.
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
	 * December evening times rise from "06:05 PM" to "06:18 PM", thirteen minutes over the month.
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
	 * July afternoon times hold at "05:10 PM" mid-month and then fall to "05:06 PM" by the 31st,
	 * so the peak is inside the month.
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
	 * July midday times rise to "12:40 PM" from the 23rd to the 27th, then drop back to "12:39 PM"
	 * for the last four days.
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
	 * Includes "29:02" like the other February methods, so leap-day lookups succeed in this map
	 * too.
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
	 * February evening times rise from "06:35 PM" to "06:42 PM", about one minute every four days.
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
}
