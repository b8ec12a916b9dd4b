package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", filled month by month through the methods below.
public abstract class PrayerTimeTables50 {

	/**
	 * The seven maps are declared but never created here, so each one must be assigned a Map
	 * before any fill method runs; otherwise the first put throws NullPointerException. They are
	 * raw Maps of String key to String value, and the class is abstract with only static members,
	 * so it is used through its fields rather than instances.
	 */
	public static Map afternoonTimes,
					eveningTimes,
					asrTimes,
					lateAfternoonTimes,
					dayTimesH,
					noonTimes,
					duskTimes;
	
	/**
	 * Writes July into dayTimesH, not into a map named for night, so this and fillNightTimesJune
	 * and fillNightTimesMarch all share dayTimesH. Every July day gets the same fixed "08:00 PM",
	 * unlike the other tables whose values drift day to day.
	 */
	public static void fillNightTimesJuly(){

		// July
		dayTimesH.put("01:07", "08:00 PM");
		dayTimesH.put("02:07", "08:00 PM");
		dayTimesH.put("03:07", "08:00 PM");
		dayTimesH.put("04:07", "08:00 PM");
		dayTimesH.put("05:07", "08:00 PM");
		dayTimesH.put("06:07", "08:00 PM");
		dayTimesH.put("07:07", "08:00 PM");
		dayTimesH.put("08:07", "08:00 PM");
		dayTimesH.put("09:07", "08:00 PM");
		dayTimesH.put("10:07", "08:00 PM");
		dayTimesH.put("11:07", "08:00 PM");
		dayTimesH.put("12:07", "08:00 PM");
		dayTimesH.put("13:07", "08:00 PM");
		dayTimesH.put("14:07", "08:00 PM");
		dayTimesH.put("15:07", "08:00 PM");
		dayTimesH.put("16:07", "08:00 PM");
		dayTimesH.put("17:07", "08:00 PM");
		dayTimesH.put("18:07", "08:00 PM");
		dayTimesH.put("19:07", "08:00 PM");
		dayTimesH.put("20:07", "08:00 PM");
		dayTimesH.put("21:07", "08:00 PM");
		dayTimesH.put("22:07", "08:00 PM");
		dayTimesH.put("23:07", "08:00 PM");
		dayTimesH.put("24:07", "08:00 PM");
		dayTimesH.put("25:07", "08:00 PM");
		dayTimesH.put("26:07", "08:00 PM");
		dayTimesH.put("27:07", "08:00 PM");
		dayTimesH.put("28:07", "08:00 PM");
		dayTimesH.put("29:07", "08:00 PM");
		dayTimesH.put("30:07", "08:00 PM");
		dayTimesH.put("31:07", "08:00 PM");
	}

	/**
	 * Fills July in eveningTimes. The values fall only by minutes over the month, from "08:18 PM"
	 * on the first to "08:13 PM" on the 31st, a total shift of 5 minutes.
	 */
	public static void fillEveningTimesJuly(){

		// July
		eveningTimes.put("01:07", "08:18 PM");
		eveningTimes.put("02:07", "08:18 PM");
		eveningTimes.put("03:07", "08:18 PM");
		eveningTimes.put("04:07", "08:18 PM");
		eveningTimes.put("05:07", "08:18 PM");
		eveningTimes.put("06:07", "08:18 PM");
		eveningTimes.put("07:07", "08:18 PM");
		eveningTimes.put("08:07", "08:18 PM");
		eveningTimes.put("09:07", "08:18 PM");
		eveningTimes.put("10:07", "08:18 PM");
		eveningTimes.put("11:07", "08:18 PM");
		eveningTimes.put("12:07", "08:18 PM");
		eveningTimes.put("13:07", "08:18 PM");
		eveningTimes.put("14:07", "08:18 PM");
		eveningTimes.put("15:07", "08:17 PM");
		eveningTimes.put("16:07", "08:17 PM");
		eveningTimes.put("17:07", "08:17 PM");
		eveningTimes.put("18:07", "08:17 PM");
		eveningTimes.put("19:07", "08:17 PM");
		eveningTimes.put("20:07", "08:16 PM");
		eveningTimes.put("21:07", "08:16 PM");
		eveningTimes.put("22:07", "08:16 PM");
		eveningTimes.put("23:07", "08:16 PM");
		eveningTimes.put("24:07", "08:15 PM");
		eveningTimes.put("25:07", "08:15 PM");
		eveningTimes.put("26:07", "08:15 PM");
		eveningTimes.put("27:07", "08:14 PM");
		eveningTimes.put("28:07", "08:14 PM");
		eveningTimes.put("29:07", "08:13 PM");
		eveningTimes.put("30:07", "08:13 PM");
		eveningTimes.put("31:07", "08:13 PM");
	}


	/**
	 * Fills July in duskTimes, continuing from June, whose last entry "06:59 PM" on the 30th
	 * matches the 1st of July here.
	 */
	public static void fillDuskTimesJuly(){

		// July
		duskTimes.put("01:07", "06:59 PM");
		duskTimes.put("02:07", "06:59 PM");
		duskTimes.put("03:07", "06:59 PM");
		duskTimes.put("04:07", "06:59 PM");
		duskTimes.put("05:07", "06:59 PM");
		duskTimes.put("06:07", "06:59 PM");
		duskTimes.put("07:07", "06:59 PM");
		duskTimes.put("08:07", "06:59 PM");
		duskTimes.put("09:07", "06:59 PM");
		duskTimes.put("10:07", "06:59 PM");
		duskTimes.put("11:07", "06:59 PM");
		duskTimes.put("12:07", "06:59 PM");
		duskTimes.put("13:07", "06:59 PM");
		duskTimes.put("14:07", "06:59 PM");
		duskTimes.put("15:07", "06:59 PM");
		duskTimes.put("16:07", "06:59 PM");
		duskTimes.put("17:07", "06:59 PM");
		duskTimes.put("18:07", "06:59 PM");
		duskTimes.put("19:07", "06:59 PM");
		duskTimes.put("20:07", "06:59 PM");
		duskTimes.put("21:07", "06:59 PM");
		duskTimes.put("22:07", "06:58 PM");
		duskTimes.put("23:07", "06:58 PM");
		duskTimes.put("24:07", "06:58 PM");
		duskTimes.put("25:07", "06:58 PM");
		duskTimes.put("26:07", "06:58 PM");
		duskTimes.put("27:07", "06:57 PM");
		duskTimes.put("28:07", "06:57 PM");
		duskTimes.put("29:07", "06:57 PM");
		duskTimes.put("30:07", "06:57 PM");
		duskTimes.put("31:07", "06:56 PM");
	}

	/**
	 * Fills November in lateAfternoonTimes, 30 keys for the 30 days. The value bottoms out at
	 * "04:24 PM" from the 10th through the 27th and climbs back to "04:25 PM" at month end.
	 */
	public static void fillLateAfternoonTimesNovember(){

		// November
		lateAfternoonTimes.put("01:11", "04:26 PM");
		lateAfternoonTimes.put("02:11", "04:26 PM");
		lateAfternoonTimes.put("03:11", "04:26 PM");
		lateAfternoonTimes.put("04:11", "04:25 PM");
		lateAfternoonTimes.put("05:11", "04:25 PM");
		lateAfternoonTimes.put("06:11", "04:25 PM");
		lateAfternoonTimes.put("07:11", "04:25 PM");
		lateAfternoonTimes.put("08:11", "04:25 PM");
		lateAfternoonTimes.put("09:11", "04:25 PM");
		lateAfternoonTimes.put("10:11", "04:24 PM");
		lateAfternoonTimes.put("11:11", "04:24 PM");
		lateAfternoonTimes.put("12:11", "04:24 PM");
		lateAfternoonTimes.put("13:11", "04:24 PM");
		lateAfternoonTimes.put("14:11", "04:24 PM");
		lateAfternoonTimes.put("15:11", "04:24 PM");
		lateAfternoonTimes.put("16:11", "04:24 PM");
		lateAfternoonTimes.put("17:11", "04:24 PM");
		lateAfternoonTimes.put("18:11", "04:24 PM");
		lateAfternoonTimes.put("19:11", "04:24 PM");
		lateAfternoonTimes.put("20:11", "04:24 PM");
		lateAfternoonTimes.put("21:11", "04:24 PM");
		lateAfternoonTimes.put("22:11", "04:24 PM");
		lateAfternoonTimes.put("23:11", "04:24 PM");
		lateAfternoonTimes.put("24:11", "04:24 PM");
		lateAfternoonTimes.put("25:11", "04:24 PM");
		lateAfternoonTimes.put("26:11", "04:24 PM");
		lateAfternoonTimes.put("27:11", "04:24 PM");
		lateAfternoonTimes.put("28:11", "04:25 PM");
		lateAfternoonTimes.put("29:11", "04:25 PM");
		lateAfternoonTimes.put("30:11", "04:25 PM");

	}

	/**
	 * Fills November in afternoonTimes. The afternoon value here always stays earlier than the
	 * lateAfternoonTimes value for the same day; for example on "01:11" it is "03:35 PM" against
	 * "04:26 PM", 51 minutes apart.
	 */
	public static void fillAfternoonTimesNovember(){

		// November
		afternoonTimes.put("01:11", "03:35 PM");
		afternoonTimes.put("02:11", "03:34 PM");
		afternoonTimes.put("03:11", "03:34 PM");
		afternoonTimes.put("04:11", "03:34 PM");
		afternoonTimes.put("05:11", "03:34 PM");
		afternoonTimes.put("06:11", "03:34 PM");
		afternoonTimes.put("07:11", "03:34 PM");
		afternoonTimes.put("08:11", "03:34 PM");
		afternoonTimes.put("09:11", "03:34 PM");
		afternoonTimes.put("10:11", "03:34 PM");
		afternoonTimes.put("11:11", "03:34 PM");
		afternoonTimes.put("12:11", "03:34 PM");
		afternoonTimes.put("13:11", "03:34 PM");
		afternoonTimes.put("14:11", "03:34 PM");
		afternoonTimes.put("15:11", "03:34 PM");
		afternoonTimes.put("16:11", "03:34 PM");
		afternoonTimes.put("17:11", "03:34 PM");
		afternoonTimes.put("18:11", "03:34 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:35 PM");
		afternoonTimes.put("22:11", "03:35 PM");
		afternoonTimes.put("23:11", "03:35 PM");
		afternoonTimes.put("24:11", "03:35 PM");
		afternoonTimes.put("25:11", "03:35 PM");
		afternoonTimes.put("26:11", "03:36 PM");
		afternoonTimes.put("27:11", "03:36 PM");
		afternoonTimes.put("28:11", "03:36 PM");
		afternoonTimes.put("29:11", "03:36 PM");
		afternoonTimes.put("30:11", "03:36 PM");

	}

	/**
	 * Writes November into noonTimes even though the method is named for midday. The hour reads 12
	 * with a PM suffix throughout, so "12:14 PM" is just after noon, not midnight.
	 */
	public static void fillMiddayTimesNovember(){

		// November
		noonTimes.put("01:11", "12:14 PM");
		noonTimes.put("02:11", "12:13 PM");
		noonTimes.put("03:11", "12:13 PM");
		noonTimes.put("04:11", "12:13 PM");
		noonTimes.put("05:11", "12:14 PM");
		noonTimes.put("06:11", "12:14 PM");
		noonTimes.put("07:11", "12:14 PM");
		noonTimes.put("08:11", "12:14 PM");
		noonTimes.put("09:11", "12:14 PM");
		noonTimes.put("10:11", "12:14 PM");
		noonTimes.put("11:11", "12:14 PM");
		noonTimes.put("12:11", "12:14 PM");
		noonTimes.put("13:11", "12:14 PM");
		noonTimes.put("14:11", "12:14 PM");
		noonTimes.put("15:11", "12:15 PM");
		noonTimes.put("16:11", "12:15 PM");
		noonTimes.put("17:11", "12:15 PM");
		noonTimes.put("18:11", "12:15 PM");
		noonTimes.put("19:11", "12:15 PM");
		noonTimes.put("20:11", "12:16 PM");
		noonTimes.put("21:11", "12:16 PM");
		noonTimes.put("22:11", "12:16 PM");
		noonTimes.put("23:11", "12:16 PM");
		noonTimes.put("24:11", "12:17 PM");
		noonTimes.put("25:11", "12:17 PM");
		noonTimes.put("26:11", "12:17 PM");
		noonTimes.put("27:11", "12:18 PM");
		noonTimes.put("28:11", "12:18 PM");
		noonTimes.put("29:11", "12:18 PM");
		noonTimes.put("30:11", "12:19 PM");

	}

	/**
	 * Writes June into dayTimesH with the same constant "08:00 PM" as July and March; June has 30
	 * days, so there is no "31:06" key and a lookup for it returns null.
	 */
	public static void fillNightTimesJune(){

		// June
		dayTimesH.put("01:06", "08:00 PM");
		dayTimesH.put("02:06", "08:00 PM");
		dayTimesH.put("03:06", "08:00 PM");
		dayTimesH.put("04:06", "08:00 PM");
		dayTimesH.put("05:06", "08:00 PM");
		dayTimesH.put("06:06", "08:00 PM");
		dayTimesH.put("07:06", "08:00 PM");
		dayTimesH.put("08:06", "08:00 PM");
		dayTimesH.put("09:06", "08:00 PM");
		dayTimesH.put("10:06", "08:00 PM");
		dayTimesH.put("11:06", "08:00 PM");
		dayTimesH.put("12:06", "08:00 PM");
		dayTimesH.put("13:06", "08:00 PM");
		dayTimesH.put("14:06", "08:00 PM");
		dayTimesH.put("15:06", "08:00 PM");
		dayTimesH.put("16:06", "08:00 PM");
		dayTimesH.put("17:06", "08:00 PM");
		dayTimesH.put("18:06", "08:00 PM");
		dayTimesH.put("19:06", "08:00 PM");
		dayTimesH.put("20:06", "08:00 PM");
		dayTimesH.put("21:06", "08:00 PM");
		dayTimesH.put("22:06", "08:00 PM");
		dayTimesH.put("23:06", "08:00 PM");
		dayTimesH.put("24:06", "08:00 PM");
		dayTimesH.put("25:06", "08:00 PM");
		dayTimesH.put("26:06", "08:00 PM");
		dayTimesH.put("27:06", "08:00 PM");
		dayTimesH.put("28:06", "08:00 PM");
		dayTimesH.put("29:06", "08:00 PM");
		dayTimesH.put("30:06", "08:00 PM");

	}

	/**
	 * Fills June in eveningTimes, rising from "08:11 PM" to "08:18 PM"; the 30th and July's 1st
	 * both read "08:18 PM", so the two months join without a step.
	 */
	public static void fillEveningTimesJune(){

		// June
		eveningTimes.put("01:06", "08:11 PM");
		eveningTimes.put("02:06", "08:11 PM");
		eveningTimes.put("03:06", "08:11 PM");
		eveningTimes.put("04:06", "08:12 PM");
		eveningTimes.put("05:06", "08:12 PM");
		eveningTimes.put("06:06", "08:13 PM");
		eveningTimes.put("07:06", "08:13 PM");
		eveningTimes.put("08:06", "08:13 PM");
		eveningTimes.put("09:06", "08:14 PM");
		eveningTimes.put("10:06", "08:14 PM");
		eveningTimes.put("11:06", "08:14 PM");
		eveningTimes.put("12:06", "08:15 PM");
		eveningTimes.put("13:06", "08:15 PM");
		eveningTimes.put("14:06", "08:15 PM");
		eveningTimes.put("15:06", "08:15 PM");
		eveningTimes.put("16:06", "08:16 PM");
		eveningTimes.put("17:06", "08:16 PM");
		eveningTimes.put("18:06", "08:16 PM");
		eveningTimes.put("19:06", "08:16 PM");
		eveningTimes.put("20:06", "08:17 PM");
		eveningTimes.put("21:06", "08:17 PM");
		eveningTimes.put("22:06", "08:17 PM");
		eveningTimes.put("23:06", "08:17 PM");
		eveningTimes.put("24:06", "08:17 PM");
		eveningTimes.put("25:06", "08:18 PM");
		eveningTimes.put("26:06", "08:18 PM");
		eveningTimes.put("27:06", "08:18 PM");
		eveningTimes.put("28:06", "08:18 PM");
		eveningTimes.put("29:06", "08:18 PM");
		eveningTimes.put("30:06", "08:18 PM");

	}

	/**
	 * Fills June in duskTimes, rising one minute every few days from "06:52 PM" to "06:59 PM".
	 */
	public static void fillDuskTimesJune(){

		// June
		duskTimes.put("01:06", "06:52 PM");
		duskTimes.put("02:06", "06:52 PM");
		duskTimes.put("03:06", "06:53 PM");
		duskTimes.put("04:06", "06:53 PM");
		duskTimes.put("05:06", "06:53 PM");
		duskTimes.put("06:06", "06:53 PM");
		duskTimes.put("07:06", "06:54 PM");
		duskTimes.put("08:06", "06:54 PM");
		duskTimes.put("09:06", "06:54 PM");
		duskTimes.put("10:06", "06:55 PM");
		duskTimes.put("11:06", "06:55 PM");
		duskTimes.put("12:06", "06:55 PM");
		duskTimes.put("13:06", "06:55 PM");
		duskTimes.put("14:06", "06:56 PM");
		duskTimes.put("15:06", "06:56 PM");
		duskTimes.put("16:06", "06:56 PM");
		duskTimes.put("17:06", "06:56 PM");
		duskTimes.put("18:06", "06:57 PM");
		duskTimes.put("19:06", "06:57 PM");
		duskTimes.put("20:06", "06:57 PM");
		duskTimes.put("21:06", "06:57 PM");
		duskTimes.put("22:06", "06:58 PM");
		duskTimes.put("23:06", "06:58 PM");
		duskTimes.put("24:06", "06:58 PM");
		duskTimes.put("25:06", "06:58 PM");
		duskTimes.put("26:06", "06:58 PM");
		duskTimes.put("27:06", "06:58 PM");
		duskTimes.put("28:06", "06:59 PM");
		duskTimes.put("29:06", "06:59 PM");
		duskTimes.put("30:06", "06:59 PM");

	}

	/**
	 * Fills October in lateAfternoonTimes; it ends at "04:27 PM" on the 31st, one minute later
	 * than November's first entry of "04:26 PM".
	 */
	public static void fillLateAfternoonTimesOctober(){

		// October
		lateAfternoonTimes.put("01:10", "04:39 PM");
		lateAfternoonTimes.put("02:10", "04:38 PM");
		lateAfternoonTimes.put("03:10", "04:38 PM");
		lateAfternoonTimes.put("04:10", "04:37 PM");
		lateAfternoonTimes.put("05:10", "04:37 PM");
		lateAfternoonTimes.put("06:10", "04:36 PM");
		lateAfternoonTimes.put("07:10", "04:36 PM");
		lateAfternoonTimes.put("08:10", "04:35 PM");
		lateAfternoonTimes.put("09:10", "04:35 PM");
		lateAfternoonTimes.put("10:10", "04:35 PM");
		lateAfternoonTimes.put("11:10", "04:34 PM");
		lateAfternoonTimes.put("12:10", "04:34 PM");
		lateAfternoonTimes.put("13:10", "04:33 PM");
		lateAfternoonTimes.put("14:10", "04:33 PM");
		lateAfternoonTimes.put("15:10", "04:32 PM");
		lateAfternoonTimes.put("16:10", "04:32 PM");
		lateAfternoonTimes.put("17:10", "04:32 PM");
		lateAfternoonTimes.put("18:10", "04:31 PM");
		lateAfternoonTimes.put("19:10", "04:31 PM");
		lateAfternoonTimes.put("20:10", "04:30 PM");
		lateAfternoonTimes.put("21:10", "04:30 PM");
		lateAfternoonTimes.put("22:10", "04:30 PM");
		lateAfternoonTimes.put("23:10", "04:29 PM");
		lateAfternoonTimes.put("24:10", "04:29 PM");
		lateAfternoonTimes.put("25:10", "04:28 PM");
		lateAfternoonTimes.put("26:10", "04:28 PM");
		lateAfternoonTimes.put("27:10", "04:28 PM");
		lateAfternoonTimes.put("28:10", "04:27 PM");
		lateAfternoonTimes.put("29:10", "04:27 PM");
		lateAfternoonTimes.put("30:10", "04:27 PM");
		lateAfternoonTimes.put("31:10", "04:27 PM");

	}

	/**
	 * Fills October in afternoonTimes, falling from "03:40 PM" to "03:35 PM", which matches
	 * November's first entry, so the series joins across the month boundary.
	 */
	public static void fillAfternoonTimesOctober(){

		// October
		afternoonTimes.put("01:10", "03:40 PM");
		afternoonTimes.put("02:10", "03:40 PM");
		afternoonTimes.put("03:10", "03:40 PM");
		afternoonTimes.put("04:10", "03:40 PM");
		afternoonTimes.put("05:10", "03:39 PM");
		afternoonTimes.put("06:10", "03:39 PM");
		afternoonTimes.put("07:10", "03:39 PM");
		afternoonTimes.put("08:10", "03:39 PM");
		afternoonTimes.put("09:10", "03:39 PM");
		afternoonTimes.put("10:10", "03:38 PM");
		afternoonTimes.put("11:10", "03:38 PM");
		afternoonTimes.put("12:10", "03:38 PM");
		afternoonTimes.put("13:10", "03:38 PM");
		afternoonTimes.put("14:10", "03:38 PM");
		afternoonTimes.put("15:10", "03:37 PM");
		afternoonTimes.put("16:10", "03:37 PM");
		afternoonTimes.put("17:10", "03:37 PM");
		afternoonTimes.put("18:10", "03:37 PM");
		afternoonTimes.put("19:10", "03:37 PM");
		afternoonTimes.put("20:10", "03:36 PM");
		afternoonTimes.put("21:10", "03:36 PM");
		afternoonTimes.put("22:10", "03:36 PM");
		afternoonTimes.put("23:10", "03:36 PM");
		afternoonTimes.put("24:10", "03:36 PM");
		afternoonTimes.put("25:10", "03:36 PM");
		afternoonTimes.put("26:10", "03:35 PM");
		afternoonTimes.put("27:10", "03:35 PM");
		afternoonTimes.put("28:10", "03:35 PM");
		afternoonTimes.put("29:10", "03:35 PM");
		afternoonTimes.put("30:10", "03:35 PM");
		afternoonTimes.put("31:10", "03:35 PM");

	}

	/**
	 * Writes October into noonTimes. Values fall from "12:20 PM" to "12:14 PM" and hold there from
	 * the 22nd, the same value November starts with.
	 */
	public static void fillMiddayTimesOctober(){

		// October
		noonTimes.put("01:10", "12:20 PM");
		noonTimes.put("02:10", "12:19 PM");
		noonTimes.put("03:10", "12:19 PM");
		noonTimes.put("04:10", "12:19 PM");
		noonTimes.put("05:10", "12:19 PM");
		noonTimes.put("06:10", "12:18 PM");
		noonTimes.put("07:10", "12:18 PM");
		noonTimes.put("08:10", "12:18 PM");
		noonTimes.put("09:10", "12:17 PM");
		noonTimes.put("10:10", "12:17 PM");
		noonTimes.put("11:10", "12:17 PM");
		noonTimes.put("12:10", "12:17 PM");
		noonTimes.put("13:10", "12:16 PM");
		noonTimes.put("14:10", "12:16 PM");
		noonTimes.put("15:10", "12:16 PM");
		noonTimes.put("16:10", "12:16 PM");
		noonTimes.put("17:10", "12:15 PM");
		noonTimes.put("18:10", "12:15 PM");
		noonTimes.put("19:10", "12:15 PM");
		noonTimes.put("20:10", "12:15 PM");
		noonTimes.put("21:10", "12:15 PM");
		noonTimes.put("22:10", "12:14 PM");
		noonTimes.put("23:10", "12:14 PM");
		noonTimes.put("24:10", "12:14 PM");
		noonTimes.put("25:10", "12:14 PM");
		noonTimes.put("26:10", "12:14 PM");
		noonTimes.put("27:10", "12:14 PM");
		noonTimes.put("28:10", "12:14 PM");
		noonTimes.put("29:10", "12:14 PM");
		noonTimes.put("30:10", "12:14 PM");
		noonTimes.put("31:10", "12:14 PM");

	}

	/**
	 * Writes March into dayTimesH with the constant "08:00 PM" for all 31 days, in the same shape
	 * as the June and July methods.
	 */
	public static void fillNightTimesMarch(){

		// March
		dayTimesH.put("01:03", "08:00 PM");
		dayTimesH.put("02:03", "08:00 PM");
		dayTimesH.put("03:03", "08:00 PM");
		dayTimesH.put("04:03", "08:00 PM");
		dayTimesH.put("05:03", "08:00 PM");
		dayTimesH.put("06:03", "08:00 PM");
		dayTimesH.put("07:03", "08:00 PM");
		dayTimesH.put("08:03", "08:00 PM");
		dayTimesH.put("09:03", "08:00 PM");
		dayTimesH.put("10:03", "08:00 PM");
		dayTimesH.put("11:03", "08:00 PM");
		dayTimesH.put("12:03", "08:00 PM");
		dayTimesH.put("13:03", "08:00 PM");
		dayTimesH.put("14:03", "08:00 PM");
		dayTimesH.put("15:03", "08:00 PM");
		dayTimesH.put("16:03", "08:00 PM");
		dayTimesH.put("17:03", "08:00 PM");
		dayTimesH.put("18:03", "08:00 PM");
		dayTimesH.put("19:03", "08:00 PM");
		dayTimesH.put("20:03", "08:00 PM");
		dayTimesH.put("21:03", "08:00 PM");
		dayTimesH.put("22:03", "08:00 PM");
		dayTimesH.put("23:03", "08:00 PM");
		dayTimesH.put("24:03", "08:00 PM");
		dayTimesH.put("25:03", "08:00 PM");
		dayTimesH.put("26:03", "08:00 PM");
		dayTimesH.put("27:03", "08:00 PM");
		dayTimesH.put("28:03", "08:00 PM");
		dayTimesH.put("29:03", "08:00 PM");
		dayTimesH.put("30:03", "08:00 PM");
		dayTimesH.put("31:03", "08:00 PM");

	}

	/**
	 * Fills March in eveningTimes, creeping from "07:50 PM" to "07:53 PM"; only the month part of
	 * each key separates these entries from other months' in the shared map.
	 */
	public static void fillEveningTimesMarch(){

		// March
		eveningTimes.put("01:03", "07:50 PM");
		eveningTimes.put("02:03", "07:50 PM");
		eveningTimes.put("03:03", "07:50 PM");
		eveningTimes.put("04:03", "07:51 PM");
		eveningTimes.put("05:03", "07:51 PM");
		eveningTimes.put("06:03", "07:51 PM");
		eveningTimes.put("07:03", "07:51 PM");
		eveningTimes.put("08:03", "07:51 PM");
		eveningTimes.put("09:03", "07:51 PM");
		eveningTimes.put("10:03", "07:51 PM");
		eveningTimes.put("11:03", "07:51 PM");
		eveningTimes.put("12:03", "07:51 PM");
		eveningTimes.put("13:03", "07:51 PM");
		eveningTimes.put("14:03", "07:51 PM");
		eveningTimes.put("15:03", "07:51 PM");
		eveningTimes.put("16:03", "07:51 PM");
		eveningTimes.put("17:03", "07:52 PM");
		eveningTimes.put("18:03", "07:52 PM");
		eveningTimes.put("19:03", "07:52 PM");
		eveningTimes.put("20:03", "07:52 PM");
		eveningTimes.put("21:03", "07:52 PM");
		eveningTimes.put("22:03", "07:52 PM");
		eveningTimes.put("23:03", "07:52 PM");
		eveningTimes.put("24:03", "07:52 PM");
		eveningTimes.put("25:03", "07:52 PM");
		eveningTimes.put("26:03", "07:52 PM");
		eveningTimes.put("27:03", "07:52 PM");
		eveningTimes.put("28:03", "07:52 PM");
		eveningTimes.put("29:03", "07:53 PM");
		eveningTimes.put("30:03", "07:53 PM");
		eveningTimes.put("31:03", "07:53 PM");

	}

	/**
	 * Fills March in duskTimes, from "06:39 PM" to "06:41 PM". Only March, June, July, October and
	 * November have fill methods here, so lookups for other months find nothing unless those keys
	 * are put elsewhere.
	 */
	public static void fillDuskTimesMarch(){

		// March
		duskTimes.put("01:03", "06:39 PM");
		duskTimes.put("02:03", "06:39 PM");
		duskTimes.put("03:03", "06:39 PM");
		duskTimes.put("04:03", "06:40 PM");
		duskTimes.put("05:03", "06:40 PM");
		duskTimes.put("06:03", "06:40 PM");
		duskTimes.put("07:03", "06:40 PM");
		duskTimes.put("08:03", "06:40 PM");
		duskTimes.put("09:03", "06:40 PM");
		duskTimes.put("10:03", "06:40 PM");
		duskTimes.put("11:03", "06:40 PM");
		duskTimes.put("12:03", "06:40 PM");
		duskTimes.put("13:03", "06:40 PM");
		duskTimes.put("14:03", "06:40 PM");
		duskTimes.put("15:03", "06:41 PM");
		duskTimes.put("16:03", "06:41 PM");
		duskTimes.put("17:03", "06:41 PM");
		duskTimes.put("18:03", "06:41 PM");
		duskTimes.put("19:03", "06:41 PM");
		duskTimes.put("20:03", "06:41 PM");
		duskTimes.put("21:03", "06:41 PM");
		duskTimes.put("22:03", "06:41 PM");
		duskTimes.put("23:03", "06:41 PM");
		duskTimes.put("24:03", "06:41 PM");
		duskTimes.put("25:03", "06:41 PM");
		duskTimes.put("26:03", "06:41 PM");
		duskTimes.put("27:03", "06:41 PM");
		duskTimes.put("28:03", "06:41 PM");
		duskTimes.put("29:03", "06:41 PM");
		duskTimes.put("30:03", "06:41 PM");
		duskTimes.put("31:03", "06:41 PM");

	}
}
