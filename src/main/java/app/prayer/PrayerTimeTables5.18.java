/*
 * Keeps eleven shared lookup tables, each mapping a zero-padded day-and-month key to a 12-hour
 * clock string such as "12:30 PM". Each static method writes one month's 31 entries into one
 * table. The class never assigns the map fields, so a caller must place a map in each field before
 * calling any method that writes it; otherwise the first put throws a NullPointerException.
 * Several methods can feed the same table: noonTimesA, for example, takes both June and July. Each
 * method's keys end in its own month number, so these writes never overwrite each other and can
 * run in any order. A reader finds a date by building the same key, so 5 July becomes "05:07".
 */
package app.prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM", filled per month.
 */
public abstract class PrayerTimeTables5 {

	/**
	 * Among these methods, only fillAfternoonTimesJune writes this map, so it carries just ":06"
	 * keys unless other code adds to it. Like every field here, it is public, static and not
	 * final: replacing the map after a fill discards every entry written so far, and the next fill
	 * call writes into whichever map is current. Its values climb from "03:51 PM" on "01:06" to
	 * "03:58 PM" on "31:06".
	 */
	public static Map<String, String> afternoonTimesA;

	/**
	 * Among these methods, only fillEveningTimesJulyC writes this map, so every key it holds from
	 * them ends in ":07".
	 */
	public static Map<String, String> eveningTable;

	/**
	 * Among these methods, only fillDawnTimesSeptemberB writes this map, so its keys from them all
	 * end in ":09".
	 */
	public static Map<String, String> sunriseTimesB;

	/**
	 * Both fillEveningTimesJuly and fillEveningTimesJuneB write this map. Their ":07" and ":06"
	 * key suffixes never collide, so June and July entries sit side by side whichever method runs
	 * first.
	 */
	public static Map<String, String> duskTimes;

	/**
	 * Filled by fillNoonTimesJuneB with ":06" keys and by fillNoonTimesJulyB with ":07" keys. On
	 * the same date it holds a value up to two minutes later than noonTimesA.
	 */
	public static Map<String, String> noonTimesB;

	/**
	 * Filled by fillNoonTimesJune with ":06" keys and by fillNoonTimesJuly with ":07" keys. The
	 * two methods never touch each other's keys.
	 */
	public static Map<String, String> noonTimesA;

	/**
	 * Among these methods, only fillEveningTimesJune writes this map, so every key it holds from
	 * them ends in ":06".
	 */
	public static Map<String, String> asrTimes2;

	/**
	 * Among these methods, only fillEveningTimesJulyB writes this map. Its values stay between
	 * "06:48 PM" and "06:50 PM".
	 */
	public static Map<String, String> maghribTimes2;

	/**
	 * Among these methods, only fillDawnTimesSeptember writes this map, with keys ending in ":09".
	 */
	public static Map<String, String> altSunriseTimes;

	/**
	 * Filled by fillMorningTimesJune with ":06" keys and by fillMorningTimesJuly with ":07" keys.
	 * All its values are AM strings between "04:40 AM" and "04:54 AM".
	 */
	public static Map<String, String> morningTimesA;

	/**
	 * Filled by fillMorningTimesJuneB with ":06" keys and by fillMorningTimesJulyB with ":07"
	 * keys. On most dates its value is the same as, or a minute earlier than, the one in
	 * morningTimesA.
	 */
	public static Map<String, String> morningTimesB;

	/**
	 * Writes day numbers "01" through "31" with the suffix ":07" into noonTimesA. The values are
	 * "12:30 PM" for days 01 to 06, "12:31 PM" for days 07 to 14 and "12:32 PM" from day 15 on.
	 * Map.put replaces any value already stored under a key, so a second call leaves the table as
	 * it was. The June keys written by fillNoonTimesJune are left untouched.
	 */
	public static void fillNoonTimesJuly() {
		// This is the first dereference of noonTimesA, so a field that is still null fails here,
		// before any July entry is stored.
		noonTimesA.put("01:07", "12:30 PM");
		noonTimesA.put("02:07", "12:30 PM");
		noonTimesA.put("03:07", "12:30 PM");
		noonTimesA.put("04:07", "12:30 PM");
		noonTimesA.put("05:07", "12:30 PM");
		noonTimesA.put("06:07", "12:30 PM");
		noonTimesA.put("07:07", "12:31 PM");
		noonTimesA.put("08:07", "12:31 PM");
		noonTimesA.put("09:07", "12:31 PM");
		noonTimesA.put("10:07", "12:31 PM");
		noonTimesA.put("11:07", "12:31 PM");
		noonTimesA.put("12:07", "12:31 PM");
		noonTimesA.put("13:07", "12:31 PM");
		noonTimesA.put("14:07", "12:31 PM");
		noonTimesA.put("15:07", "12:32 PM");
		noonTimesA.put("16:07", "12:32 PM");
		noonTimesA.put("17:07", "12:32 PM");
		noonTimesA.put("18:07", "12:32 PM");
		noonTimesA.put("19:07", "12:32 PM");
		noonTimesA.put("20:07", "12:32 PM");
		noonTimesA.put("21:07", "12:32 PM");
		noonTimesA.put("22:07", "12:32 PM");
		noonTimesA.put("23:07", "12:32 PM");
		noonTimesA.put("24:07", "12:32 PM");
		noonTimesA.put("25:07", "12:32 PM");
		noonTimesA.put("26:07", "12:32 PM");
		noonTimesA.put("27:07", "12:32 PM");
		noonTimesA.put("28:07", "12:32 PM");
		noonTimesA.put("29:07", "12:32 PM");
		noonTimesA.put("30:07", "12:32 PM");
		noonTimesA.put("31:07", "12:32 PM");
	}

	/**
	 * Writes the ":07" keys into noonTimesB, a separate table from the one fillNoonTimesJuly
	 * fills. The values step from "12:32 PM" to "12:33 PM" on day 07 and to "12:34 PM" on day 13.
	 * For example, "01:07" gives "12:32 PM" here but "12:30 PM" in noonTimesA, two minutes apart.
	 */
	public static void fillNoonTimesJulyB() {
		noonTimesB.put("01:07", "12:32 PM");
		noonTimesB.put("02:07", "12:32 PM");
		noonTimesB.put("03:07", "12:32 PM");
		noonTimesB.put("04:07", "12:32 PM");
		noonTimesB.put("05:07", "12:32 PM");
		noonTimesB.put("06:07", "12:32 PM");
		noonTimesB.put("07:07", "12:33 PM");
		noonTimesB.put("08:07", "12:33 PM");
		noonTimesB.put("09:07", "12:33 PM");
		noonTimesB.put("10:07", "12:33 PM");
		noonTimesB.put("11:07", "12:33 PM");
		noonTimesB.put("12:07", "12:33 PM");
		noonTimesB.put("13:07", "12:34 PM");
		noonTimesB.put("14:07", "12:34 PM");
		noonTimesB.put("15:07", "12:34 PM");
		noonTimesB.put("16:07", "12:34 PM");
		noonTimesB.put("17:07", "12:34 PM");
		noonTimesB.put("18:07", "12:34 PM");
		noonTimesB.put("19:07", "12:34 PM");
		noonTimesB.put("20:07", "12:34 PM");
		noonTimesB.put("21:07", "12:34 PM");
		noonTimesB.put("22:07", "12:34 PM");
		noonTimesB.put("23:07", "12:34 PM");
		noonTimesB.put("24:07", "12:34 PM");
		noonTimesB.put("25:07", "12:34 PM");
		noonTimesB.put("26:07", "12:34 PM");
		noonTimesB.put("27:07", "12:34 PM");
		noonTimesB.put("28:07", "12:34 PM");
		noonTimesB.put("29:07", "12:34 PM");
		noonTimesB.put("30:07", "12:34 PM");
		noonTimesB.put("31:07", "12:34 PM");
	}
	
	/**
	 * Writes the ":07" keys into morningTimesA, starting at "04:46 AM" on day 01 and ending at
	 * "04:54 AM" on days 28 to 31. The July keys sit beside the June ones that
	 * fillMorningTimesJune puts in the same map.
	 */
	public static void fillMorningTimesJuly() {
		morningTimesA.put("01:07", "04:46 AM");
		morningTimesA.put("02:07", "04:46 AM");
		morningTimesA.put("03:07", "04:46 AM");
		morningTimesA.put("04:07", "04:47 AM");
		morningTimesA.put("05:07", "04:47 AM");
		morningTimesA.put("06:07", "04:47 AM");
		morningTimesA.put("07:07", "04:47 AM");
		morningTimesA.put("08:07", "04:47 AM");
		morningTimesA.put("09:07", "04:47 AM");
		morningTimesA.put("10:07", "04:48 AM");
		morningTimesA.put("11:07", "04:48 AM");
		morningTimesA.put("12:07", "04:48 AM");
		morningTimesA.put("13:07", "04:49 AM");
		morningTimesA.put("14:07", "04:49 AM");
		morningTimesA.put("15:07", "04:49 AM");
		morningTimesA.put("16:07", "04:50 AM");
		morningTimesA.put("17:07", "04:50 AM");
		morningTimesA.put("18:07", "04:50 AM");
		morningTimesA.put("19:07", "04:51 AM");
		morningTimesA.put("20:07", "04:51 AM");
		morningTimesA.put("21:07", "04:51 AM");
		morningTimesA.put("22:07", "04:52 AM");
		morningTimesA.put("23:07", "04:52 AM");
		morningTimesA.put("24:07", "04:52 AM");
		morningTimesA.put("25:07", "04:52 AM");
		morningTimesA.put("26:07", "04:52 AM");
		morningTimesA.put("27:07", "04:52 AM");
		morningTimesA.put("28:07", "04:54 AM");
		morningTimesA.put("29:07", "04:54 AM");
		morningTimesA.put("30:07", "04:54 AM");
		morningTimesA.put("31:07", "04:54 AM");
	}

	/**
	 * Writes the ":07" keys into morningTimesB, running from "04:45 AM" on day 01 to "04:53 AM" on
	 * day 31. For "01:07", a reader gets "04:45 AM" here against "04:46 AM" from morningTimesA.
	 */
	public static void fillMorningTimesJulyB() {
		morningTimesB.put("01:07", "04:45 AM");
		morningTimesB.put("02:07", "04:45 AM");
		morningTimesB.put("03:07", "04:45 AM");
		morningTimesB.put("04:07", "04:46 AM");
		morningTimesB.put("05:07", "04:46 AM");
		morningTimesB.put("06:07", "04:46 AM");
		morningTimesB.put("07:07", "04:47 AM");
		morningTimesB.put("08:07", "04:47 AM");
		morningTimesB.put("09:07", "04:47 AM");
		morningTimesB.put("10:07", "04:48 AM");
		morningTimesB.put("11:07", "04:48 AM");
		morningTimesB.put("12:07", "04:48 AM");
		morningTimesB.put("13:07", "04:49 AM");
		morningTimesB.put("14:07", "04:49 AM");
		morningTimesB.put("15:07", "04:49 AM");
		morningTimesB.put("16:07", "04:50 AM");
		morningTimesB.put("17:07", "04:50 AM");
		morningTimesB.put("18:07", "04:50 AM");
		morningTimesB.put("19:07", "04:50 AM");
		morningTimesB.put("20:07", "04:50 AM");
		morningTimesB.put("21:07", "04:50 AM");
		morningTimesB.put("22:07", "04:51 AM");
		morningTimesB.put("23:07", "04:51 AM");
		morningTimesB.put("24:07", "04:51 AM");
		morningTimesB.put("25:07", "04:52 AM");
		morningTimesB.put("26:07", "04:52 AM");
		morningTimesB.put("27:07", "04:52 AM");
		morningTimesB.put("28:07", "04:53 AM");
		morningTimesB.put("29:07", "04:53 AM");
		morningTimesB.put("30:07", "04:53 AM");
		morningTimesB.put("31:07", "04:53 AM");
	}

	/**
	 * Despite the method name, the target is duskTimes. The values hold at "08:19 PM", reach
	 * "08:20 PM" on days 10 to 12, and then fall back to "08:16 PM" from day 25. The June entries
	 * in the same map come from fillEveningTimesJuneB, and the two methods can run in either
	 * order.
	 */
	public static void fillEveningTimesJuly() {
		duskTimes.put("01:07", "08:19 PM");
		duskTimes.put("02:07", "08:19 PM");
		duskTimes.put("03:07", "08:19 PM");
		duskTimes.put("04:07", "08:19 PM");
		duskTimes.put("05:07", "08:19 PM");
		duskTimes.put("06:07", "08:19 PM");
		duskTimes.put("07:07", "08:19 PM");
		duskTimes.put("08:07", "08:19 PM");
		duskTimes.put("09:07", "08:19 PM");
		duskTimes.put("10:07", "08:20 PM");
		duskTimes.put("11:07", "08:20 PM");
		duskTimes.put("12:07", "08:20 PM");
		duskTimes.put("13:07", "08:19 PM");
		duskTimes.put("14:07", "08:19 PM");
		duskTimes.put("15:07", "08:19 PM");
		duskTimes.put("16:07", "08:19 PM");
		duskTimes.put("17:07", "08:19 PM");
		duskTimes.put("18:07", "08:19 PM");
		duskTimes.put("19:07", "08:18 PM");
		duskTimes.put("20:07", "08:18 PM");
		duskTimes.put("21:07", "08:18 PM");
		duskTimes.put("22:07", "08:17 PM");
		duskTimes.put("23:07", "08:17 PM");
		duskTimes.put("24:07", "08:17 PM");
		duskTimes.put("25:07", "08:16 PM");
		duskTimes.put("26:07", "08:16 PM");
		duskTimes.put("27:07", "08:16 PM");
		duskTimes.put("28:07", "08:16 PM");
		duskTimes.put("29:07", "08:16 PM");
		duskTimes.put("30:07", "08:16 PM");
		duskTimes.put("31:07", "08:16 PM");
	}

	/**
	 * Writes the ":07" keys into maghribTimes2. The values move between "06:49 PM" and "06:50 PM"
	 * in runs of about five days and settle at "06:48 PM" from day 26. For example, "10:07" gives
	 * "06:50 PM" and "11:07" gives "06:49 PM".
	 */
	public static void fillEveningTimesJulyB() {
		maghribTimes2.put("01:07", "06:49 PM");
		maghribTimes2.put("02:07", "06:49 PM");
		maghribTimes2.put("03:07", "06:49 PM");
		maghribTimes2.put("04:07", "06:49 PM");
		maghribTimes2.put("05:07", "06:49 PM");
		maghribTimes2.put("06:07", "06:50 PM");
		maghribTimes2.put("07:07", "06:50 PM");
		maghribTimes2.put("08:07", "06:50 PM");
		maghribTimes2.put("09:07", "06:50 PM");
		maghribTimes2.put("10:07", "06:50 PM");
		maghribTimes2.put("11:07", "06:49 PM");
		maghribTimes2.put("12:07", "06:49 PM");
		maghribTimes2.put("13:07", "06:49 PM");
		maghribTimes2.put("14:07", "06:49 PM");
		maghribTimes2.put("15:07", "06:49 PM");
		maghribTimes2.put("16:07", "06:50 PM");
		maghribTimes2.put("17:07", "06:50 PM");
		maghribTimes2.put("18:07", "06:50 PM");
		maghribTimes2.put("19:07", "06:50 PM");
		maghribTimes2.put("20:07", "06:50 PM");
		maghribTimes2.put("21:07", "06:49 PM");
		maghribTimes2.put("22:07", "06:49 PM");
		maghribTimes2.put("23:07", "06:49 PM");
		maghribTimes2.put("24:07", "06:49 PM");
		maghribTimes2.put("25:07", "06:49 PM");
		maghribTimes2.put("26:07", "06:48 PM");
		maghribTimes2.put("27:07", "06:48 PM");
		maghribTimes2.put("28:07", "06:48 PM");
		maghribTimes2.put("29:07", "06:48 PM");
		maghribTimes2.put("30:07", "06:48 PM");
		maghribTimes2.put("31:07", "06:48 PM");
	}

	/**
	 * Writes the ":07" keys into eveningTable: "06:54 PM" for days 01 to 21 and "06:53 PM" for
	 * days 22 to 31. Among these methods, this is the only one that fills eveningTable.
	 */
	public static void fillEveningTimesJulyC() {
		eveningTable.put("01:07", "06:54 PM");
		eveningTable.put("02:07", "06:54 PM");
		eveningTable.put("03:07", "06:54 PM");
		eveningTable.put("04:07", "06:54 PM");
		eveningTable.put("05:07", "06:54 PM");
		eveningTable.put("06:07", "06:54 PM");
		eveningTable.put("07:07", "06:54 PM");
		eveningTable.put("08:07", "06:54 PM");
		eveningTable.put("09:07", "06:54 PM");
		eveningTable.put("10:07", "06:54 PM");
		eveningTable.put("11:07", "06:54 PM");
		eveningTable.put("12:07", "06:54 PM");
		eveningTable.put("13:07", "06:54 PM");
		eveningTable.put("14:07", "06:54 PM");
		eveningTable.put("15:07", "06:54 PM");
		eveningTable.put("16:07", "06:54 PM");
		eveningTable.put("17:07", "06:54 PM");
		eveningTable.put("18:07", "06:54 PM");
		eveningTable.put("19:07", "06:54 PM");
		eveningTable.put("20:07", "06:54 PM");
		eveningTable.put("21:07", "06:54 PM");
		eveningTable.put("22:07", "06:53 PM");
		eveningTable.put("23:07", "06:53 PM");
		eveningTable.put("24:07", "06:53 PM");
		eveningTable.put("25:07", "06:53 PM");
		eveningTable.put("26:07", "06:53 PM");
		eveningTable.put("27:07", "06:53 PM");
		eveningTable.put("28:07", "06:53 PM");
		eveningTable.put("29:07", "06:53 PM");
		eveningTable.put("30:07", "06:53 PM");
		eveningTable.put("31:07", "06:53 PM");
	}

	/**
	 * Writes day numbers "01" through "31" with the suffix ":09" into altSunriseTimes. The values
	 * are AM strings between "06:13 AM" and "06:15 AM": "06:15 AM" on days 01 to 05 and 11 to 15,
	 * "06:14 AM" on days 06 to 10 and 16 to 20, and "06:13 AM" from day 21.
	 */
	public static void fillDawnTimesSeptember() {
		altSunriseTimes.put("01:09", "06:15 AM");
		altSunriseTimes.put("02:09", "06:15 AM");
		altSunriseTimes.put("03:09", "06:15 AM");
		altSunriseTimes.put("04:09", "06:15 AM");
		altSunriseTimes.put("05:09", "06:15 AM");
		altSunriseTimes.put("06:09", "06:14 AM");
		altSunriseTimes.put("07:09", "06:14 AM");
		altSunriseTimes.put("08:09", "06:14 AM");
		altSunriseTimes.put("09:09", "06:14 AM");
		altSunriseTimes.put("10:09", "06:14 AM");
		altSunriseTimes.put("11:09", "06:15 AM");
		altSunriseTimes.put("12:09", "06:15 AM");
		altSunriseTimes.put("13:09", "06:15 AM");
		altSunriseTimes.put("14:09", "06:15 AM");
		altSunriseTimes.put("15:09", "06:15 AM");
		altSunriseTimes.put("16:09", "06:14 AM");
		altSunriseTimes.put("17:09", "06:14 AM");
		altSunriseTimes.put("18:09", "06:14 AM");
		altSunriseTimes.put("19:09", "06:14 AM");
		altSunriseTimes.put("20:09", "06:14 AM");
		altSunriseTimes.put("21:09", "06:13 AM");
		altSunriseTimes.put("22:09", "06:13 AM");
		altSunriseTimes.put("23:09", "06:13 AM");
		altSunriseTimes.put("24:09", "06:13 AM");
		altSunriseTimes.put("25:09", "06:13 AM");
		altSunriseTimes.put("26:09", "06:13 AM");
		altSunriseTimes.put("27:09", "06:13 AM");
		altSunriseTimes.put("28:09", "06:13 AM");
		altSunriseTimes.put("29:09", "06:13 AM");
		altSunriseTimes.put("30:09", "06:13 AM");
		altSunriseTimes.put("31:09", "06:13 AM");
	}

	/**
	 * Writes the same ":09" keys into sunriseTimesB, not into altSunriseTimes. The values are
	 * "06:15 AM" for days 01 to 09, "06:14 AM" for days 10 to 24 and "06:13 AM" after that. For
	 * example, "06:09" gives "06:15 AM" here but "06:14 AM" in altSunriseTimes.
	 */
	public static void fillDawnTimesSeptemberB() {
		sunriseTimesB.put("01:09", "06:15 AM");
		sunriseTimesB.put("02:09", "06:15 AM");
		sunriseTimesB.put("03:09", "06:15 AM");
		sunriseTimesB.put("04:09", "06:15 AM");
		sunriseTimesB.put("05:09", "06:15 AM");
		sunriseTimesB.put("06:09", "06:15 AM");
		sunriseTimesB.put("07:09", "06:15 AM");
		sunriseTimesB.put("08:09", "06:15 AM");
		sunriseTimesB.put("09:09", "06:15 AM");
		sunriseTimesB.put("10:09", "06:14 AM");
		sunriseTimesB.put("11:09", "06:14 AM");
		sunriseTimesB.put("12:09", "06:14 AM");
		sunriseTimesB.put("13:09", "06:14 AM");
		sunriseTimesB.put("14:09", "06:14 AM");
		sunriseTimesB.put("15:09", "06:14 AM");
		sunriseTimesB.put("16:09", "06:14 AM");
		sunriseTimesB.put("17:09", "06:14 AM");
		sunriseTimesB.put("18:09", "06:14 AM");
		sunriseTimesB.put("19:09", "06:14 AM");
		sunriseTimesB.put("20:09", "06:14 AM");
		sunriseTimesB.put("21:09", "06:14 AM");
		sunriseTimesB.put("22:09", "06:14 AM");
		sunriseTimesB.put("23:09", "06:14 AM");
		sunriseTimesB.put("24:09", "06:14 AM");
		sunriseTimesB.put("25:09", "06:13 AM");
		sunriseTimesB.put("26:09", "06:13 AM");
		sunriseTimesB.put("27:09", "06:13 AM");
		sunriseTimesB.put("28:09", "06:13 AM");
		sunriseTimesB.put("29:09", "06:13 AM");
		sunriseTimesB.put("30:09", "06:13 AM");
		sunriseTimesB.put("31:09", "06:13 AM");
	}

	/**
	 * Despite the method name, the target is asrTimes2, with ":06" keys. The values change in
	 * blocks of five days: "03:48 PM" for days 01 to 05, "03:49 PM" for 06 to 10, "03:51 PM" for
	 * 11 to 15, "03:52 PM" for 16 to 20 and "03:54 PM" for 21 to 25. Days 26 to 31 get "03:55 PM".
	 */
	public static void fillEveningTimesJune() {
		asrTimes2.put("01:06", "03:48 PM");
		asrTimes2.put("02:06", "03:48 PM");
		asrTimes2.put("03:06", "03:48 PM");
		asrTimes2.put("04:06", "03:48 PM");
		asrTimes2.put("05:06", "03:48 PM");
		asrTimes2.put("06:06", "03:49 PM");
		asrTimes2.put("07:06", "03:49 PM");
		asrTimes2.put("08:06", "03:49 PM");
		asrTimes2.put("09:06", "03:49 PM");
		asrTimes2.put("10:06", "03:49 PM");
		asrTimes2.put("11:06", "03:51 PM");
		asrTimes2.put("12:06", "03:51 PM");
		asrTimes2.put("13:06", "03:51 PM");
		asrTimes2.put("14:06", "03:51 PM");
		asrTimes2.put("15:06", "03:51 PM");
		asrTimes2.put("16:06", "03:52 PM");
		asrTimes2.put("17:06", "03:52 PM");
		asrTimes2.put("18:06", "03:52 PM");
		asrTimes2.put("19:06", "03:52 PM");
		asrTimes2.put("20:06", "03:52 PM");
		asrTimes2.put("21:06", "03:54 PM");
		asrTimes2.put("22:06", "03:54 PM");
		asrTimes2.put("23:06", "03:54 PM");
		asrTimes2.put("24:06", "03:54 PM");
		asrTimes2.put("25:06", "03:54 PM");
		asrTimes2.put("26:06", "03:55 PM");
		asrTimes2.put("27:06", "03:55 PM");
		asrTimes2.put("28:06", "03:55 PM");
		asrTimes2.put("29:06", "03:55 PM");
		asrTimes2.put("30:06", "03:55 PM");
		asrTimes2.put("31:06", "03:55 PM");
	}

	/**
	 * Writes the ":06" keys into afternoonTimesA, mostly in blocks of three days. For example,
	 * "01:06" maps to "03:51 PM" here and "03:48 PM" in asrTimes2, three minutes apart, while
	 * "31:06" maps to "03:58 PM" here and "03:55 PM" there.
	 */
	public static void fillAfternoonTimesJune() {
		afternoonTimesA.put("01:06", "03:51 PM");
		afternoonTimesA.put("02:06", "03:51 PM");
		afternoonTimesA.put("03:06", "03:51 PM");
		afternoonTimesA.put("04:06", "03:52 PM");
		afternoonTimesA.put("05:06", "03:52 PM");
		afternoonTimesA.put("06:06", "03:52 PM");
		afternoonTimesA.put("07:06", "03:53 PM");
		afternoonTimesA.put("08:06", "03:53 PM");
		afternoonTimesA.put("09:06", "03:53 PM");
		afternoonTimesA.put("10:06", "03:54 PM");
		afternoonTimesA.put("11:06", "03:54 PM");
		afternoonTimesA.put("12:06", "03:54 PM");
		afternoonTimesA.put("13:06", "03:55 PM");
		afternoonTimesA.put("14:06", "03:55 PM");
		afternoonTimesA.put("15:06", "03:55 PM");
		afternoonTimesA.put("16:06", "03:55 PM");
		afternoonTimesA.put("17:06", "03:55 PM");
		afternoonTimesA.put("18:06", "03:55 PM");
		afternoonTimesA.put("19:06", "03:56 PM");
		afternoonTimesA.put("20:06", "03:56 PM");
		afternoonTimesA.put("21:06", "03:56 PM");
		afternoonTimesA.put("22:06", "03:57 PM");
		afternoonTimesA.put("23:06", "03:57 PM");
		afternoonTimesA.put("24:06", "03:57 PM");
		afternoonTimesA.put("25:06", "03:57 PM");
		afternoonTimesA.put("26:06", "03:57 PM");
		afternoonTimesA.put("27:06", "03:57 PM");
		afternoonTimesA.put("28:06", "03:58 PM");
		afternoonTimesA.put("29:06", "03:58 PM");
		afternoonTimesA.put("30:06", "03:58 PM");
		afternoonTimesA.put("31:06", "03:58 PM");
	}

	/**
	 * Adds the ":06" keys to noonTimesA, which fillNoonTimesJuly also fills. The values rise from
	 * "12:24 PM" on day 01 to "12:29 PM" from day 27. Neither method can erase the other's month,
	 * because the key suffixes differ.
	 */
	public static void fillNoonTimesJune() {
		noonTimesA.put("01:06", "12:24 PM");
		noonTimesA.put("02:06", "12:24 PM");
		noonTimesA.put("03:06", "12:24 PM");
		noonTimesA.put("04:06", "12:24 PM");
		noonTimesA.put("05:06", "12:24 PM");
		noonTimesA.put("06:06", "12:24 PM");
		noonTimesA.put("07:06", "12:25 PM");
		noonTimesA.put("08:06", "12:25 PM");
		noonTimesA.put("09:06", "12:25 PM");
		noonTimesA.put("10:06", "12:25 PM");
		noonTimesA.put("11:06", "12:25 PM");
		noonTimesA.put("12:06", "12:25 PM");
		noonTimesA.put("13:06", "12:26 PM");
		noonTimesA.put("14:06", "12:26 PM");
		noonTimesA.put("15:06", "12:26 PM");
		noonTimesA.put("16:06", "12:26 PM");
		noonTimesA.put("17:06", "12:27 PM");
		noonTimesA.put("18:06", "12:27 PM");
		noonTimesA.put("19:06", "12:27 PM");
		noonTimesA.put("20:06", "12:27 PM");
		noonTimesA.put("21:06", "12:28 PM");
		noonTimesA.put("22:06", "12:28 PM");
		noonTimesA.put("23:06", "12:28 PM");
		noonTimesA.put("24:06", "12:28 PM");
		noonTimesA.put("25:06", "12:28 PM");
		noonTimesA.put("26:06", "12:28 PM");
		noonTimesA.put("27:06", "12:29 PM");
		noonTimesA.put("28:06", "12:29 PM");
		noonTimesA.put("29:06", "12:29 PM");
		noonTimesA.put("30:06", "12:29 PM");
		noonTimesA.put("31:06", "12:29 PM");
	}

	/**
	 * Adds the ":06" keys to noonTimesB, running from "12:26 PM" on day 01 to "12:31 PM" from day
	 * 28. On "01:06" this is two minutes later than the "12:24 PM" that fillNoonTimesJune stores
	 * in noonTimesA.
	 */
	public static void fillNoonTimesJuneB() {
		noonTimesB.put("01:06", "12:26 PM");
		noonTimesB.put("02:06", "12:26 PM");
		noonTimesB.put("03:06", "12:26 PM");
		noonTimesB.put("04:06", "12:26 PM");
		noonTimesB.put("05:06", "12:26 PM");
		noonTimesB.put("06:06", "12:26 PM");
		noonTimesB.put("07:06", "12:27 PM");
		noonTimesB.put("08:06", "12:27 PM");
		noonTimesB.put("09:06", "12:27 PM");
		noonTimesB.put("10:06", "12:27 PM");
		noonTimesB.put("11:06", "12:27 PM");
		noonTimesB.put("12:06", "12:27 PM");
		noonTimesB.put("13:06", "12:28 PM");
		noonTimesB.put("14:06", "12:28 PM");
		noonTimesB.put("15:06", "12:28 PM");
		noonTimesB.put("16:06", "12:28 PM");
		noonTimesB.put("17:06", "12:28 PM");
		noonTimesB.put("18:06", "12:28 PM");
		noonTimesB.put("19:06", "12:29 PM");
		noonTimesB.put("20:06", "12:29 PM");
		noonTimesB.put("21:06", "12:29 PM");
		noonTimesB.put("22:06", "12:30 PM");
		noonTimesB.put("23:06", "12:30 PM");
		noonTimesB.put("24:06", "12:30 PM");
		noonTimesB.put("25:06", "12:30 PM");
		noonTimesB.put("26:06", "12:30 PM");
		noonTimesB.put("27:06", "12:30 PM");
		noonTimesB.put("28:06", "12:31 PM");
		noonTimesB.put("29:06", "12:31 PM");
		noonTimesB.put("30:06", "12:31 PM");
		noonTimesB.put("31:06", "12:31 PM");
	}
	
	/**
	 * Adds the ":06" keys to morningTimesA, beside the July keys from fillMorningTimesJuly. The
	 * values stay between "04:40 AM" and "04:45 AM". For example, a lookup of "04:06" returns
	 * "04:40 AM" and a lookup of "31:06" returns "04:45 AM".
	 */
	public static void fillMorningTimesJune() {
		morningTimesA.put("01:06", "04:42 AM");
		morningTimesA.put("02:06", "04:42 AM");
		morningTimesA.put("03:06", "04:42 AM");
		morningTimesA.put("04:06", "04:40 AM");
		morningTimesA.put("05:06", "04:40 AM");
		morningTimesA.put("06:06", "04:40 AM");
		morningTimesA.put("07:06", "04:41 AM");
		morningTimesA.put("08:06", "04:41 AM");
		morningTimesA.put("09:06", "04:41 AM");
		morningTimesA.put("10:06", "04:42 AM");
		morningTimesA.put("11:06", "04:42 AM");
		morningTimesA.put("12:06", "04:42 AM");
		morningTimesA.put("13:06", "04:43 AM");
		morningTimesA.put("14:06", "04:43 AM");
		morningTimesA.put("15:06", "04:43 AM");
		morningTimesA.put("16:06", "04:43 AM");
		morningTimesA.put("17:06", "04:43 AM");
		morningTimesA.put("18:06", "04:43 AM");
		morningTimesA.put("19:06", "04:43 AM");
		morningTimesA.put("20:06", "04:43 AM");
		morningTimesA.put("21:06", "04:43 AM");
		morningTimesA.put("22:06", "04:43 AM");
		morningTimesA.put("23:06", "04:43 AM");
		morningTimesA.put("24:06", "04:43 AM");
		morningTimesA.put("25:06", "04:44 AM");
		morningTimesA.put("26:06", "04:44 AM");
		morningTimesA.put("27:06", "04:44 AM");
		morningTimesA.put("28:06", "04:45 AM");
		morningTimesA.put("29:06", "04:45 AM");
		morningTimesA.put("30:06", "04:45 AM");
		morningTimesA.put("31:06", "04:45 AM");
	}

	/**
	 * Adds the ":06" keys to morningTimesB. The value is "04:40 AM" for days 01 to 09 and then
	 * rises one minute at a time to "04:44 AM" for days 28 to 31.
	 */
	public static void fillMorningTimesJuneB() {
		morningTimesB.put("01:06", "04:40 AM");
		morningTimesB.put("02:06", "04:40 AM");
		morningTimesB.put("03:06", "04:40 AM");
		morningTimesB.put("04:06", "04:40 AM");
		morningTimesB.put("05:06", "04:40 AM");
		morningTimesB.put("06:06", "04:40 AM");
		morningTimesB.put("07:06", "04:40 AM");
		morningTimesB.put("08:06", "04:40 AM");
		morningTimesB.put("09:06", "04:40 AM");
		morningTimesB.put("10:06", "04:41 AM");
		morningTimesB.put("11:06", "04:41 AM");
		morningTimesB.put("12:06", "04:41 AM");
		morningTimesB.put("13:06", "04:41 AM");
		morningTimesB.put("14:06", "04:41 AM");
		morningTimesB.put("15:06", "04:41 AM");
		morningTimesB.put("16:06", "04:41 AM");
		morningTimesB.put("17:06", "04:41 AM");
		morningTimesB.put("18:06", "04:41 AM");
		morningTimesB.put("19:06", "04:42 AM");
		morningTimesB.put("20:06", "04:42 AM");
		morningTimesB.put("21:06", "04:42 AM");
		morningTimesB.put("22:06", "04:42 AM");
		morningTimesB.put("23:06", "04:42 AM");
		morningTimesB.put("24:06", "04:42 AM");
		morningTimesB.put("25:06", "04:43 AM");
		morningTimesB.put("26:06", "04:43 AM");
		morningTimesB.put("27:06", "04:43 AM");
		morningTimesB.put("28:06", "04:44 AM");
		morningTimesB.put("29:06", "04:44 AM");
		morningTimesB.put("30:06", "04:44 AM");
		morningTimesB.put("31:06", "04:44 AM");
	}
	
	/**
	 * Adds the ":06" keys to duskTimes, the same map that fillEveningTimesJuly fills for July. The
	 * values rise from "08:12 PM" on day 01 to "08:19 PM" from day 25. So "31:06" and the July
	 * entry "01:07" both read "08:19 PM".
	 */
	public static void fillEveningTimesJuneB() {
		// Like every put in these methods, this line throws a NullPointerException if duskTimes
		// has not been assigned a map.
		duskTimes.put("01:06", "08:12 PM");
		duskTimes.put("02:06", "08:12 PM");
		duskTimes.put("03:06", "08:12 PM");
		duskTimes.put("04:06", "08:13 PM");
		duskTimes.put("05:06", "08:13 PM");
		duskTimes.put("06:06", "08:13 PM");
		duskTimes.put("07:06", "08:14 PM");
		duskTimes.put("08:06", "08:14 PM");
		duskTimes.put("09:06", "08:14 PM");
		duskTimes.put("10:06", "08:15 PM");
		duskTimes.put("11:06", "08:15 PM");
		duskTimes.put("12:06", "08:15 PM");
		duskTimes.put("13:06", "08:16 PM");
		duskTimes.put("14:06", "08:16 PM");
		duskTimes.put("15:06", "08:16 PM");
		duskTimes.put("16:06", "08:16 PM");
		duskTimes.put("17:06", "08:16 PM");
		duskTimes.put("18:06", "08:16 PM");
		duskTimes.put("19:06", "08:17 PM");
		duskTimes.put("20:06", "08:17 PM");
		duskTimes.put("21:06", "08:17 PM");
		duskTimes.put("22:06", "08:18 PM");
		duskTimes.put("23:06", "08:18 PM");
		duskTimes.put("24:06", "08:18 PM");
		duskTimes.put("25:06", "08:19 PM");
		duskTimes.put("26:06", "08:19 PM");
		duskTimes.put("27:06", "08:19 PM");
		duskTimes.put("28:06", "08:19 PM");
		duskTimes.put("29:06", "08:19 PM");
		duskTimes.put("30:06", "08:19 PM");
		duskTimes.put("31:06", "08:19 PM");
	}

}
