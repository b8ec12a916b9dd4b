package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps. Each fill method adds one month of entries to one of
 * these maps. Keys are "DD:MM" strings, day first with a two-digit zero-padded day and month, so 5
 * April is "05:04". Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM". Because the day
 * comes first, sorting keys as strings groups by day and not by month: "01:12" sorts before
 * "02:01". Order by month yourself if you need chronological order.
 */
public abstract class TimeTables11 {
	
	/**
	 * None of these fields is assigned here, so each stays null until other code sets it. Calling
	 * a fill method before its target map is set throws a NullPointerException on the first put.
	 * The raw Map type accepts any key or value, so nothing checks the "DD:MM" and "hh:mm AM/PM"
	 * formats at compile time.
	 */
	public static Map asrTimes;
	public static Map eveningTimes;
	public static Map fixedEveningTimes;
	/**
	 * Filled here with January and July entries, keyed "DD:01" and "DD:07", whatever the field
	 * name suggests. Look it up by key and not by the month in its name.
	 */
	public static Map afternoonTableApril;
	public static Map eightPmTimes;
	/**
	 * Receives January and July entries from fillNoonJanuaryTimes and fillNoonJulyTimes.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Receives April, August and December entries from the fillLateEvening methods. Those months
	 * use distinct key suffixes (":04", ":08", ":12"), so the three methods never overwrite each
	 * other's keys.
	 */
	public static Map earlyEveningTimes;
	/**
	 * Receives September and October entries. The ":09" and ":10" suffixes keep the two months
	 * apart.
	 */
	public static Map morningTimes2;
	
	/**
	 * Puts 30 April entries into earlyEveningTimes; the map it writes is earlyEveningTimes, not a
	 * map named for late evening. Each put replaces any earlier value under the same key, so
	 * calling this twice leaves the map unchanged. Any edit made to these keys elsewhere is
	 * overwritten on the next call.
	 */
	public static void fillLateEveningAprilTimes() {
		// Values stay at "06:38 PM" through 25 April and become "06:39 PM" from 26 April. The
		// table steps by whole minutes, with no seconds.
		earlyEveningTimes.put("01:04", "06:38 PM");
		earlyEveningTimes.put("02:04", "06:38 PM");
		earlyEveningTimes.put("03:04", "06:38 PM");
		earlyEveningTimes.put("04:04", "06:38 PM");
		earlyEveningTimes.put("05:04", "06:38 PM");
		earlyEveningTimes.put("06:04", "06:38 PM");
		earlyEveningTimes.put("07:04", "06:38 PM");
		earlyEveningTimes.put("08:04", "06:38 PM");
		earlyEveningTimes.put("09:04", "06:38 PM");
		earlyEveningTimes.put("10:04", "06:38 PM");
		earlyEveningTimes.put("11:04", "06:38 PM");
		earlyEveningTimes.put("12:04", "06:38 PM");
		earlyEveningTimes.put("13:04", "06:38 PM");
		earlyEveningTimes.put("14:04", "06:38 PM");
		earlyEveningTimes.put("15:04", "06:38 PM");
		earlyEveningTimes.put("16:04", "06:38 PM");
		earlyEveningTimes.put("17:04", "06:38 PM");
		earlyEveningTimes.put("18:04", "06:38 PM");
		earlyEveningTimes.put("19:04", "06:38 PM");
		earlyEveningTimes.put("20:04", "06:38 PM");
		earlyEveningTimes.put("21:04", "06:38 PM");
		earlyEveningTimes.put("22:04", "06:38 PM");
		earlyEveningTimes.put("23:04", "06:38 PM");
		earlyEveningTimes.put("24:04", "06:38 PM");
		earlyEveningTimes.put("25:04", "06:38 PM");
		earlyEveningTimes.put("26:04", "06:39 PM");
		earlyEveningTimes.put("27:04", "06:39 PM");
		earlyEveningTimes.put("28:04", "06:39 PM");
		earlyEveningTimes.put("29:04", "06:39 PM");
		earlyEveningTimes.put("30:04", "06:39 PM");
	}
	
	/**
	 * Puts 31 October entries into morningTimes2. Call it only after morningTimes2 is assigned.
	 * These are the only AM values in this file's morning tables, and they rise from "06:13 AM" to
	 * "06:15 AM" over the month.
	 */
	public static void fillMorningOctoberTimes() {
		morningTimes2.put("01:10", "06:13 AM");
		morningTimes2.put("02:10", "06:13 AM");
		morningTimes2.put("03:10", "06:13 AM");
		morningTimes2.put("04:10", "06:13 AM");
		morningTimes2.put("05:10", "06:13 AM");
		morningTimes2.put("06:10", "06:13 AM");
		morningTimes2.put("07:10", "06:13 AM");
		morningTimes2.put("08:10", "06:13 AM");
		morningTimes2.put("09:10", "06:13 AM");
		morningTimes2.put("10:10", "06:13 AM");
		morningTimes2.put("11:10", "06:13 AM");
		morningTimes2.put("12:10", "06:13 AM");
		morningTimes2.put("13:10", "06:13 AM");
		morningTimes2.put("14:10", "06:13 AM");
		morningTimes2.put("15:10", "06:13 AM");
		morningTimes2.put("16:10", "06:13 AM");
		morningTimes2.put("17:10", "06:13 AM");
		morningTimes2.put("18:10", "06:13 AM");
		morningTimes2.put("19:10", "06:13 AM");
		morningTimes2.put("20:10", "06:13 AM");
		morningTimes2.put("21:10", "06:13 AM");
		morningTimes2.put("22:10", "06:13 AM");
		morningTimes2.put("23:10", "06:13 AM");
		morningTimes2.put("24:10", "06:14 AM");
		morningTimes2.put("25:10", "06:14 AM");
		morningTimes2.put("26:10", "06:14 AM");
		morningTimes2.put("27:10", "06:14 AM");
		morningTimes2.put("28:10", "06:14 AM");
		morningTimes2.put("29:10", "06:14 AM");
		morningTimes2.put("30:10", "06:15 AM");
		morningTimes2.put("31:10", "06:15 AM");
	}
	
	/**
	 * Puts 31 January entries into afternoonTableApril, keyed "DD:01". The values climb by about
	 * half a minute a day, from "04:40 PM" on the 1st to "04:54 PM" on the 31st.
	 */
	public static void fillAfternoonJanuaryTimes() {
		afternoonTableApril.put("01:01", "04:40 PM");
		afternoonTableApril.put("02:01", "04:40 PM");
		afternoonTableApril.put("03:01", "04:41 PM");
		afternoonTableApril.put("04:01", "04:41 PM");
		afternoonTableApril.put("05:01", "04:42 PM");
		afternoonTableApril.put("06:01", "04:42 PM");
		afternoonTableApril.put("07:01", "04:43 PM");
		afternoonTableApril.put("08:01", "04:43 PM");
		afternoonTableApril.put("09:01", "04:44 PM");
		afternoonTableApril.put("10:01", "04:44 PM");
		afternoonTableApril.put("11:01", "04:45 PM");
		afternoonTableApril.put("12:01", "04:45 PM");
		afternoonTableApril.put("13:01", "04:46 PM");
		afternoonTableApril.put("14:01", "04:46 PM");
		afternoonTableApril.put("15:01", "04:47 PM");
		afternoonTableApril.put("16:01", "04:47 PM");
		afternoonTableApril.put("17:01", "04:48 PM");
		afternoonTableApril.put("18:01", "04:48 PM");
		afternoonTableApril.put("19:01", "04:49 PM");
		afternoonTableApril.put("20:01", "04:49 PM");
		afternoonTableApril.put("21:01", "04:50 PM");
		afternoonTableApril.put("22:01", "04:50 PM");
		afternoonTableApril.put("23:01", "04:51 PM");
		afternoonTableApril.put("24:01", "04:51 PM");
		afternoonTableApril.put("25:01", "04:51 PM");
		afternoonTableApril.put("26:01", "04:52 PM");
		afternoonTableApril.put("27:01", "04:52 PM");
		afternoonTableApril.put("28:01", "04:52 PM");
		afternoonTableApril.put("29:01", "04:53 PM");
		afternoonTableApril.put("30:01", "04:53 PM");
		afternoonTableApril.put("31:01", "04:54 PM");
	}
	
	/**
	 * Puts 31 January entries into asrTimes, from "03:48 PM" to "04:00 PM". On 1 January this is
	 * 52 minutes earlier than afternoonTableApril's "04:40 PM" for the same key.
	 */
	public static void fillEarlyAfternoonJanuaryTimes() {
		asrTimes.put("01:01", "03:48 PM");
		asrTimes.put("02:01", "03:49 PM");
		asrTimes.put("03:01", "03:49 PM");
		asrTimes.put("04:01", "03:50 PM");
		asrTimes.put("05:01", "03:50 PM");
		asrTimes.put("06:01", "03:51 PM");
		asrTimes.put("07:01", "03:51 PM");
		asrTimes.put("08:01", "03:52 PM");
		asrTimes.put("09:01", "03:52 PM");
		asrTimes.put("10:01", "03:53 PM");
		asrTimes.put("11:01", "03:53 PM");
		asrTimes.put("12:01", "03:53 PM");
		asrTimes.put("13:01", "03:54 PM");
		asrTimes.put("14:01", "03:54 PM");
		asrTimes.put("15:01", "03:55 PM");
		asrTimes.put("16:01", "03:55 PM");
		asrTimes.put("17:01", "03:56 PM");
		asrTimes.put("18:01", "03:56 PM");
		asrTimes.put("19:01", "03:56 PM");
		asrTimes.put("20:01", "03:57 PM");
		asrTimes.put("21:01", "03:57 PM");
		asrTimes.put("22:01", "03:57 PM");
		asrTimes.put("23:01", "03:58 PM");
		asrTimes.put("24:01", "03:58 PM");
		asrTimes.put("25:01", "03:58 PM");
		asrTimes.put("26:01", "03:59 PM");
		asrTimes.put("27:01", "03:59 PM");
		asrTimes.put("28:01", "03:59 PM");
		asrTimes.put("29:01", "03:59 PM");
		asrTimes.put("30:01", "03:59 PM");
		asrTimes.put("31:01", "04:00 PM");
	}
	
	/**
	 * Puts 31 January entries into dhuhrTimes2, moving from "12:31 PM" to "12:41 PM". The 12
	 * o'clock hour is written as "12:xx PM", so any parser must treat hour 12 with PM as noon and
	 * not add another 12 hours.
	 */
	public static void fillNoonJanuaryTimes() {
		dhuhrTimes2.put("01:01", "12:31 PM");
		dhuhrTimes2.put("02:01", "12:32 PM");
		dhuhrTimes2.put("03:01", "12:32 PM");
		dhuhrTimes2.put("04:01", "12:33 PM");
		dhuhrTimes2.put("05:01", "12:33 PM");
		dhuhrTimes2.put("06:01", "12:34 PM");
		dhuhrTimes2.put("07:01", "12:34 PM");
		dhuhrTimes2.put("08:01", "12:34 PM");
		dhuhrTimes2.put("09:01", "12:35 PM");
		dhuhrTimes2.put("10:01", "12:35 PM");
		dhuhrTimes2.put("11:01", "12:36 PM");
		dhuhrTimes2.put("12:01", "12:36 PM");
		dhuhrTimes2.put("13:01", "12:36 PM");
		dhuhrTimes2.put("14:01", "12:37 PM");
		dhuhrTimes2.put("15:01", "12:37 PM");
		dhuhrTimes2.put("16:01", "12:37 PM");
		dhuhrTimes2.put("17:01", "12:38 PM");
		dhuhrTimes2.put("18:01", "12:38 PM");
		dhuhrTimes2.put("19:01", "12:38 PM");
		dhuhrTimes2.put("20:01", "12:39 PM");
		dhuhrTimes2.put("21:01", "12:39 PM");
		dhuhrTimes2.put("22:01", "12:39 PM");
		dhuhrTimes2.put("23:01", "12:39 PM");
		dhuhrTimes2.put("24:01", "12:40 PM");
		dhuhrTimes2.put("25:01", "12:40 PM");
		dhuhrTimes2.put("26:01", "12:40 PM");
		dhuhrTimes2.put("27:01", "12:40 PM");
		dhuhrTimes2.put("28:01", "12:41 PM");
		dhuhrTimes2.put("29:01", "12:41 PM");
		dhuhrTimes2.put("30:01", "12:41 PM");
		dhuhrTimes2.put("31:01", "12:41 PM");
	}
	
	/**
	 * Puts 31 August entries into eightPmTimes, every one "08:00 PM". The table is constant, so a
	 * lookup here depends only on whether the key exists, not on the day.
	 */
	public static void fillNightAugustTimes() {
		// The field is qualified with the class name here, while other methods use the bare name.
		// Both refer to the same static map.
		TimeTables11.eightPmTimes.put("01:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("02:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("03:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("04:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("05:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("06:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("07:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("08:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("09:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("10:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("11:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("12:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("13:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("14:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("15:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("16:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("17:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("18:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("19:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("20:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("21:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("22:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("23:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("24:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("25:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("26:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("27:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("28:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("29:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("30:08", "08:00 PM");
		TimeTables11.eightPmTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * Puts 31 August entries into eveningTimes. The values fall from "08:02 PM" to "07:46 PM", and
	 * from 8 August onward they are earlier than the constant "08:00 PM" in eightPmTimes.
	 */
	public static void fillEveningAugustTimes() {
		eveningTimes.put("01:08", "08:02 PM");
		eveningTimes.put("02:08", "08:02 PM");
		eveningTimes.put("03:08", "08:01 PM");
		eveningTimes.put("04:08", "08:01 PM");
		eveningTimes.put("05:08", "08:01 PM");
		eveningTimes.put("06:08", "08:00 PM");
		eveningTimes.put("07:08", "08:00 PM");
		eveningTimes.put("08:08", "07:59 PM");
		eveningTimes.put("09:08", "07:59 PM");
		eveningTimes.put("10:08", "07:58 PM");
		eveningTimes.put("11:08", "07:58 PM");
		eveningTimes.put("12:08", "07:57 PM");
		eveningTimes.put("13:08", "07:57 PM");
		eveningTimes.put("14:08", "07:56 PM");
		eveningTimes.put("15:08", "07:56 PM");
		eveningTimes.put("16:08", "07:55 PM");
		eveningTimes.put("17:08", "07:55 PM");
		eveningTimes.put("18:08", "07:54 PM");
		eveningTimes.put("19:08", "07:53 PM");
		eveningTimes.put("20:08", "07:53 PM");
		eveningTimes.put("21:08", "07:52 PM");
		eveningTimes.put("22:08", "07:52 PM");
		eveningTimes.put("23:08", "07:51 PM");
		eveningTimes.put("24:08", "07:51 PM");
		eveningTimes.put("25:08", "07:50 PM");
		eveningTimes.put("26:08", "07:49 PM");
		eveningTimes.put("27:08", "07:49 PM");
		eveningTimes.put("28:08", "07:48 PM");
		eveningTimes.put("29:08", "07:47 PM");
		eveningTimes.put("30:08", "07:47 PM");
		eveningTimes.put("31:08", "07:46 PM");
	}
	
	/**
	 * Puts 31 August entries into earlyEveningTimes, decreasing from "06:50 PM" to "06:38 PM".
	 * Shares the map with the April and December fills without key clashes.
	 */
	public static void fillLateEveningAugustTimes() {
		earlyEveningTimes.put("01:08", "06:50 PM");
		earlyEveningTimes.put("02:08", "06:50 PM");
		earlyEveningTimes.put("03:08", "06:50 PM");
		earlyEveningTimes.put("04:08", "06:50 PM");
		earlyEveningTimes.put("05:08", "06:49 PM");
		earlyEveningTimes.put("06:08", "06:49 PM");
		earlyEveningTimes.put("07:08", "06:49 PM");
		earlyEveningTimes.put("08:08", "06:48 PM");
		earlyEveningTimes.put("09:08", "06:48 PM");
		earlyEveningTimes.put("10:08", "06:48 PM");
		earlyEveningTimes.put("11:08", "06:47 PM");
		earlyEveningTimes.put("12:08", "06:47 PM");
		earlyEveningTimes.put("13:08", "06:46 PM");
		earlyEveningTimes.put("14:08", "06:46 PM");
		earlyEveningTimes.put("15:08", "06:46 PM");
		earlyEveningTimes.put("16:08", "06:45 PM");
		earlyEveningTimes.put("17:08", "06:45 PM");
		earlyEveningTimes.put("18:08", "06:44 PM");
		earlyEveningTimes.put("19:08", "06:44 PM");
		earlyEveningTimes.put("20:08", "06:43 PM");
		earlyEveningTimes.put("21:08", "06:43 PM");
		earlyEveningTimes.put("22:08", "06:42 PM");
		earlyEveningTimes.put("23:08", "06:42 PM");
		earlyEveningTimes.put("24:08", "06:41 PM");
		earlyEveningTimes.put("25:08", "06:41 PM");
		earlyEveningTimes.put("26:08", "06:40 PM");
		earlyEveningTimes.put("27:08", "06:40 PM");
		earlyEveningTimes.put("28:08", "06:39 PM");
		earlyEveningTimes.put("29:08", "06:39 PM");
		earlyEveningTimes.put("30:08", "06:38 PM");
		earlyEveningTimes.put("31:08", "06:38 PM");
	}
	
	/**
	 * Puts 30 September entries into morningTimes2. There is no "31:09" key, so a lookup for that
	 * string returns null from the map.
	 */
	public static void fillMorningSeptemberTimes() {
		morningTimes2.put("01:09", "06:16 AM");
		morningTimes2.put("02:09", "06:16 AM");
		morningTimes2.put("03:09", "06:16 AM");
		morningTimes2.put("04:09", "06:15 AM");
		morningTimes2.put("05:09", "06:15 AM");
		morningTimes2.put("06:09", "06:15 AM");
		morningTimes2.put("07:09", "06:15 AM");
		morningTimes2.put("08:09", "06:15 AM");
		morningTimes2.put("09:09", "06:15 AM");
		morningTimes2.put("10:09", "06:15 AM");
		morningTimes2.put("11:09", "06:15 AM");
		morningTimes2.put("12:09", "06:15 AM");
		morningTimes2.put("13:09", "06:15 AM");
		morningTimes2.put("14:09", "06:15 AM");
		morningTimes2.put("15:09", "06:15 AM");
		morningTimes2.put("16:09", "06:14 AM");
		morningTimes2.put("17:09", "06:14 AM");
		morningTimes2.put("18:09", "06:14 AM");
		morningTimes2.put("19:09", "06:14 AM");
		morningTimes2.put("20:09", "06:14 AM");
		morningTimes2.put("21:09", "06:14 AM");
		morningTimes2.put("22:09", "06:14 AM");
		morningTimes2.put("23:09", "06:14 AM");
		morningTimes2.put("24:09", "06:14 AM");
		morningTimes2.put("25:09", "06:14 AM");
		morningTimes2.put("26:09", "06:14 AM");
		morningTimes2.put("27:09", "06:13 AM");
		morningTimes2.put("28:09", "06:13 AM");
		morningTimes2.put("29:09", "06:13 AM");
		morningTimes2.put("30:09", "06:13 AM");
	}
	
	/**
	 * Puts 31 July entries into afternoonTableApril. The values rise to "05:03 PM" from 10 to 14
	 * July and then fall back to "05:00 PM", so they do not move one way through the month.
	 */
	public static void fillAfternoonJulyTimes() {
		afternoonTableApril.put("01:07", "05:02 PM");
		afternoonTableApril.put("02:07", "05:02 PM");
		afternoonTableApril.put("03:07", "05:02 PM");
		afternoonTableApril.put("04:07", "05:02 PM");
		afternoonTableApril.put("05:07", "05:02 PM");
		afternoonTableApril.put("06:07", "05:02 PM");
		afternoonTableApril.put("07:07", "05:02 PM");
		afternoonTableApril.put("08:07", "05:02 PM");
		afternoonTableApril.put("09:07", "05:02 PM");
		afternoonTableApril.put("10:07", "05:03 PM");
		afternoonTableApril.put("11:07", "05:03 PM");
		afternoonTableApril.put("12:07", "05:03 PM");
		afternoonTableApril.put("13:07", "05:03 PM");
		afternoonTableApril.put("14:07", "05:03 PM");
		afternoonTableApril.put("15:07", "05:02 PM");
		afternoonTableApril.put("16:07", "05:02 PM");
		afternoonTableApril.put("17:07", "05:02 PM");
		afternoonTableApril.put("18:07", "05:02 PM");
		afternoonTableApril.put("19:07", "05:02 PM");
		afternoonTableApril.put("20:07", "05:02 PM");
		afternoonTableApril.put("21:07", "05:02 PM");
		afternoonTableApril.put("22:07", "05:02 PM");
		afternoonTableApril.put("23:07", "05:02 PM");
		afternoonTableApril.put("24:07", "05:02 PM");
		afternoonTableApril.put("25:07", "05:01 PM");
		afternoonTableApril.put("26:07", "05:01 PM");
		afternoonTableApril.put("27:07", "05:01 PM");
		afternoonTableApril.put("28:07", "05:01 PM");
		afternoonTableApril.put("29:07", "05:00 PM");
		afternoonTableApril.put("30:07", "05:00 PM");
		afternoonTableApril.put("31:07", "05:00 PM");
	}
	
	/**
	 * Puts 31 July entries into asrTimes. The values peak at "03:57 PM" from 6 to 9 July and end
	 * at "03:51 PM" on the 31st.
	 */
	public static void fillEarlyAfternoonJulyTimes() {
		asrTimes.put("01:07", "03:56 PM");
		asrTimes.put("02:07", "03:56 PM");
		asrTimes.put("03:07", "03:56 PM");
		asrTimes.put("04:07", "03:56 PM");
		asrTimes.put("05:07", "03:56 PM");
		asrTimes.put("06:07", "03:57 PM");
		asrTimes.put("07:07", "03:57 PM");
		asrTimes.put("08:07", "03:57 PM");
		asrTimes.put("09:07", "03:57 PM");
		asrTimes.put("10:07", "03:56 PM");
		asrTimes.put("11:07", "03:56 PM");
		asrTimes.put("12:07", "03:56 PM");
		asrTimes.put("13:07", "03:56 PM");
		asrTimes.put("14:07", "03:56 PM");
		asrTimes.put("15:07", "03:56 PM");
		asrTimes.put("16:07", "03:56 PM");
		asrTimes.put("17:07", "03:56 PM");
		asrTimes.put("18:07", "03:56 PM");
		asrTimes.put("19:07", "03:55 PM");
		asrTimes.put("20:07", "03:55 PM");
		asrTimes.put("21:07", "03:55 PM");
		asrTimes.put("22:07", "03:55 PM");
		asrTimes.put("23:07", "03:54 PM");
		asrTimes.put("24:07", "03:54 PM");
		asrTimes.put("25:07", "03:54 PM");
		asrTimes.put("26:07", "03:53 PM");
		asrTimes.put("27:07", "03:53 PM");
		asrTimes.put("28:07", "03:53 PM");
		asrTimes.put("29:07", "03:52 PM");
		asrTimes.put("30:07", "03:52 PM");
		asrTimes.put("31:07", "03:51 PM");
	}
	
	/**
	 * Puts 31 July entries into dhuhrTimes2. The value is "12:34 PM" every day from 12 July
	 * onward.
	 */
	public static void fillNoonJulyTimes() {
		dhuhrTimes2.put("01:07", "12:32 PM");
		dhuhrTimes2.put("02:07", "12:32 PM");
		dhuhrTimes2.put("03:07", "12:32 PM");
		dhuhrTimes2.put("04:07", "12:32 PM");
		dhuhrTimes2.put("05:07", "12:33 PM");
		dhuhrTimes2.put("06:07", "12:33 PM");
		dhuhrTimes2.put("07:07", "12:33 PM");
		dhuhrTimes2.put("08:07", "12:33 PM");
		dhuhrTimes2.put("09:07", "12:33 PM");
		dhuhrTimes2.put("10:07", "12:33 PM");
		dhuhrTimes2.put("11:07", "12:33 PM");
		dhuhrTimes2.put("12:07", "12:34 PM");
		dhuhrTimes2.put("13:07", "12:34 PM");
		dhuhrTimes2.put("14:07", "12:34 PM");
		dhuhrTimes2.put("15:07", "12:34 PM");
		dhuhrTimes2.put("16:07", "12:34 PM");
		dhuhrTimes2.put("17:07", "12:34 PM");
		dhuhrTimes2.put("18:07", "12:34 PM");
		dhuhrTimes2.put("19:07", "12:34 PM");
		dhuhrTimes2.put("20:07", "12:34 PM");
		dhuhrTimes2.put("21:07", "12:34 PM");
		dhuhrTimes2.put("22:07", "12:34 PM");
		dhuhrTimes2.put("23:07", "12:34 PM");
		dhuhrTimes2.put("24:07", "12:34 PM");
		dhuhrTimes2.put("25:07", "12:34 PM");
		dhuhrTimes2.put("26:07", "12:34 PM");
		dhuhrTimes2.put("27:07", "12:34 PM");
		dhuhrTimes2.put("28:07", "12:34 PM");
		dhuhrTimes2.put("29:07", "12:34 PM");
		dhuhrTimes2.put("30:07", "12:34 PM");
		dhuhrTimes2.put("31:07", "12:34 PM");
	}
	
	/**
	 * Puts 31 December entries into eightPmTimes, all "08:00 PM", the same as August.
	 */
	public static void fillNightDecemberTimes() {
		TimeTables11.eightPmTimes.put("01:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("02:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("03:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("04:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("05:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("06:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("07:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("08:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("09:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("10:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("11:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("12:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("13:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("14:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("15:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("16:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("17:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("18:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("19:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("20:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("21:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("22:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("23:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("24:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("25:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("26:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("27:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("28:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("29:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("30:12", "08:00 PM");
		TimeTables11.eightPmTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * Puts 31 December entries into eveningTimes, rising from "07:17 PM" to "07:30 PM". It shares
	 * keys with no other month because of the ":12" suffix.
	 */
	public static void fillEveningDecemberTimes() {
		eveningTimes.put("01:12", "07:17 PM");
		eveningTimes.put("02:12", "07:17 PM");
		eveningTimes.put("03:12", "07:17 PM");
		eveningTimes.put("04:12", "07:18 PM");
		eveningTimes.put("05:12", "07:18 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:19 PM");
		eveningTimes.put("08:12", "07:19 PM");
		eveningTimes.put("09:12", "07:20 PM");
		eveningTimes.put("10:12", "07:20 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:21 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:22 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:23 PM");
		eveningTimes.put("17:12", "07:23 PM");
		eveningTimes.put("18:12", "07:24 PM");
		eveningTimes.put("19:12", "07:24 PM");
		eveningTimes.put("20:12", "07:25 PM");
		eveningTimes.put("21:12", "07:25 PM");
		eveningTimes.put("22:12", "07:26 PM");
		eveningTimes.put("23:12", "07:26 PM");
		eveningTimes.put("24:12", "07:27 PM");
		eveningTimes.put("25:12", "07:27 PM");
		eveningTimes.put("26:12", "07:28 PM");
		eveningTimes.put("27:12", "07:28 PM");
		eveningTimes.put("28:12", "07:29 PM");
		eveningTimes.put("29:12", "07:29 PM");
		eveningTimes.put("30:12", "07:30 PM");
		eveningTimes.put("31:12", "07:30 PM");
	}
	
	/**
	 * Puts 31 December entries into earlyEveningTimes, rising from "06:05 PM" to "06:18 PM".
	 * "31:12" is the last day key this file writes.
	 */
	public static void fillLateEveningDecemberTimes() {
		earlyEveningTimes.put("01:12", "06:05 PM");
		earlyEveningTimes.put("02:12", "06:05 PM");
		earlyEveningTimes.put("03:12", "06:05 PM");
		earlyEveningTimes.put("04:12", "06:05 PM");
		earlyEveningTimes.put("05:12", "06:06 PM");
		earlyEveningTimes.put("06:12", "06:06 PM");
		earlyEveningTimes.put("07:12", "06:07 PM");
		earlyEveningTimes.put("08:12", "06:07 PM");
		earlyEveningTimes.put("09:12", "06:07 PM");
		earlyEveningTimes.put("10:12", "06:08 PM");
		earlyEveningTimes.put("11:12", "06:08 PM");
		earlyEveningTimes.put("12:12", "06:08 PM");
		earlyEveningTimes.put("13:12", "06:09 PM");
		earlyEveningTimes.put("14:12", "06:09 PM");
		earlyEveningTimes.put("15:12", "06:10 PM");
		earlyEveningTimes.put("16:12", "06:10 PM");
		earlyEveningTimes.put("17:12", "06:11 PM");
		earlyEveningTimes.put("18:12", "06:11 PM");
		earlyEveningTimes.put("19:12", "06:12 PM");
		earlyEveningTimes.put("20:12", "06:12 PM");
		earlyEveningTimes.put("21:12", "06:13 PM");
		earlyEveningTimes.put("22:12", "06:13 PM");
		earlyEveningTimes.put("23:12", "06:14 PM");
		earlyEveningTimes.put("24:12", "06:14 PM");
		earlyEveningTimes.put("25:12", "06:15 PM");
		earlyEveningTimes.put("26:12", "06:15 PM");
		earlyEveningTimes.put("27:12", "06:16 PM");
		earlyEveningTimes.put("28:12", "06:16 PM");
		earlyEveningTimes.put("29:12", "06:17 PM");
		earlyEveningTimes.put("30:12", "06:17 PM");
		earlyEveningTimes.put("31:12", "06:18 PM");
	}
	
}
